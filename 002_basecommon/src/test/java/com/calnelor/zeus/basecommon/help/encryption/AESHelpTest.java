/*
 * Tests AESHelp with ConstData_Base.PasswordKey: a round trip restores mixed ASCII and Chinese
 * text. The exception package's Test.main is checked by capturing what it prints.
 */
package com.calnelor.zeus.basecommon.help.encryption;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.calnelor.zeus.basecommon.constdata.ConstData_Base;
import com.calnelor.zeus.basecommon.exception.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

class AESHelpTest {

    /**
     * The imported class named Test clashes with JUnit's annotation, so the annotation is written
     * out in full.
     */
    @org.junit.jupiter.api.Test
    void encryptThenDecryptGivesTheText() throws Exception {
        String secret = AESHelp.encrypt(ConstData_Base.PasswordKey, "aB123456 密码");
        assertNotEquals("aB123456 密码", secret);
        assertEquals("aB123456 密码", AESHelp.desEncrypt(ConstData_Base.PasswordKey, secret));
    }

    @org.junit.jupiter.api.Test
    void testMainPrintsAesOfThePasswordThenItsMd5() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // System.out is swapped for a UTF-8 buffer and restored in finally, so a failing main
        // cannot leave later tests printing into the buffer.
        System.setOut(new PrintStream(buffer, true, "UTF-8"));
        try {
            Test.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // Exactly two lines are expected: the AES text of "aB123456", then the 32-hex MD5 of that
        // AES text, not of the password.
        String[] lines = buffer.toString(StandardCharsets.UTF_8.name()).split("\\R");
        assertEquals(2, lines.length);
        assertEquals("aB123456", AESHelp.desEncrypt(ConstData_Base.PasswordKey, lines[0]));
        assertEquals(32, lines[1].length());
        assertEquals(MD5Help.encode(lines[0]), lines[1]);
    }
}
