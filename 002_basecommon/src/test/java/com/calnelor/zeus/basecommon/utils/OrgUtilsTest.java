/*
 * Checks the org separator lookup by type and the parsing and trimming of separator-delimited
 * parent-id strings.
 */
package com.calnelor.zeus.basecommon.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class OrgUtilsTest {

    @Test
    void orgEndSplitPerType() {
        // Types 0, 1 and 2 map to "#", "/" and "|". Any other value, null included, gives "".
        assertEquals("#", OrgEndSplitUtils.getOrgEndSplit(0));
        assertEquals("/", OrgEndSplitUtils.getOrgEndSplit(1));
        assertEquals("|", OrgEndSplitUtils.getOrgEndSplit(2));
        assertEquals("", OrgEndSplitUtils.getOrgEndSplit(9));
        assertEquals("", OrgEndSplitUtils.getOrgEndSplit(null));
    }

    @Test
    void parentIdsSplitAndCut() {
        // All three separators split, spaces around ids are trimmed, and a trailing separator adds
        // no element. An empty input gives null, and a non-numeric id throws.
        assertEquals(Arrays.asList(1L, 22L, 333L), OrgNodeUtils.convertParentIdsToList("1#22/ 333|"));
        assertNull(OrgNodeUtils.convertParentIdsToList(""));
        // The last segment is dropped together with its separator, so "1#22/333|" gives "1#22/". A
        // single segment leaves "".
        assertEquals("1#22/", OrgNodeUtils.getPreParrentCompanyTypeParentIds("1#22/333|"));
        assertEquals("", OrgNodeUtils.getPreParrentCompanyTypeParentIds("362|"));
        assertThrows(NumberFormatException.class, () -> OrgNodeUtils.convertParentIdsToList("1#a/"));
    }

    @Test
    void mainPrintsThePreParentIdsOfItsSample() {
        // stdout is swapped for a buffer and restored in finally. main is expected to print just
        // one empty line.
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            OrgNodeUtils.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertEquals(System.lineSeparator(), buffer.toString());
    }
}
