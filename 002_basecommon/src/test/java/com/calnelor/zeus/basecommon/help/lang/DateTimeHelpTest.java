/*
 * Tests DateTimeHelp conversions between String, Date, Calendar and Timestamp, its date arithmetic
 * and its failures. Dates are built with a millisecond pattern, so each assertion also shows
 * whether milliseconds survive.
 */
package com.calnelor.zeus.basecommon.help.lang;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.junit.jupiter.api.Test;

class DateTimeHelpTest {

    private static Date date(String text) throws Exception {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").parse(text);
    }

    @Test
    void conversionsPartsAndAdditions() throws Exception {
        Date d = date("2020-03-05 17:42:10.500");
        // Text in "yyyy-MM-dd HH:mm:ss" gives a Calendar with zero milliseconds.
        assertEquals(date("2020-03-05 17:42:10.000"), DateTimeHelp.toCalendar("2020-03-05 17:42:10").getTime());
        assertEquals(Calendar.MARCH, DateTimeHelp.toCalendar((Object) d).get(Calendar.MONTH));
        assertEquals(Timestamp.valueOf("2020-03-05 17:42:10"), DateTimeHelp.toTimestamp((Object) "2020-03-05 17:42:10"));
        // A Calendar keeps the 500 ms through toTimestamp, and a Timestamp input keeps its
        // microseconds .123456.
        assertEquals(d.getTime(), DateTimeHelp.toTimestamp((Object) DateTimeHelp.toCalendar(d)).getTime());
        assertEquals(Timestamp.valueOf("2020-03-05 17:42:10.123456"),
                DateTimeHelp.toTimestamp((Object) Timestamp.valueOf("2020-03-05 17:42:10.123456")));
        assertEquals("2020/03/05", DateTimeHelp.format(DateTimeHelp.toTimestamp(d), "yyyy/MM/dd"));
        assertEquals(date("2020-03-05 00:00:00.000"), DateTimeHelp.getDatePart(d));
        // One month after 31 January clamps to the month's last day, 29 February in the leap year
        // 2020.
        assertEquals(date("2020-02-29 00:00:00.000"), DateTimeHelp.addMonths(date("2020-01-31 00:00:00.000"), 1));
        // Each addition keeps the time of day and milliseconds: one day and one year later gives
        // 2021-03-06 17:42:10.500.
        assertEquals(date("2021-03-06 17:42:10.500"), DateTimeHelp.addYears(DateTimeHelp.addDays(d, 1), 1));
        assertEquals(date("2020-03-05 18:43:11.500"),
                DateTimeHelp.addSeconds(DateTimeHelp.addMinutes(DateTimeHelp.addHours(d, 1), 1), 1));
        // The span is first minus second, so d against d plus 5 s gives -5000.
        assertEquals(-5000L, DateTimeHelp.getTimespanInMilliseconds(d, DateTimeHelp.addSeconds(d, 5)));
    }

    @Test
    void badInputsFailOrFallBack() {
        // A null date throws IllegalArgumentException, as does text without a time part in
        // toTimestamp. A bad format pattern gives null instead.
        assertThrows(IllegalArgumentException.class, () -> DateTimeHelp.getTimespanInMilliseconds(new Date(), null));
        assertThrows(IllegalArgumentException.class, () -> DateTimeHelp.toTimestamp("2020-03-05"));
        assertNull(DateTimeHelp.format(new Timestamp(0), "bad pattern q"));
    }
}
