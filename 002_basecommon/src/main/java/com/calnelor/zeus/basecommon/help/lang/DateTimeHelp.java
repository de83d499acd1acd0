/*
 * Converts between Date, Calendar, Timestamp and strings, measures millisecond spans, strips the
 * time of day and shifts dates by calendar fields. The Object-typed converters pick a branch from
 * the runtime class name. They fall back to the current time when the type is not recognized or
 * the conversion throws. The typed overloads instead let exceptions reach the caller. Date
 * arithmetic goes through the private add helper, which builds a Calendar from the Date overload
 * of toCalendar.
 */
package com.calnelor.zeus.basecommon.help.lang;

import com.calnelor.zeus.basecommon.constdata.ConstData_Base;

import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateTimeHelp {
    /**
     * Returns end minus start, so the result is negative when end precedes start. Note that end
     * comes first in the parameter list, and start is null-checked before end.
     */
    public static long getTimespanInMilliseconds(Date end, Date start){
        if(start == null){
            throw new IllegalArgumentException("start");
        }
        if (end == null){
            throw new IllegalArgumentException("end");
        }

        long endDt = end.getTime();
        long startDt = start.getTime();

        return endDt - startDt;
    }

    public static Calendar toCalendar(Object date) {
        Calendar result = Calendar.getInstance();
        try {
            // The branch key is Class.toString in lower case, e.g. a java.util.Date gives "class
            // java.util.date". Only exact classes match, so other Date subclasses fall to default.
            // A null argument throws NullPointerException here, and the catch turns that into the
            // current-time result.
            switch (date.getClass().toString().toLowerCase()) {
                case "class java.util.date":
                case "date":
                    result = toCalendar((Date) date);
                    break;
                case "class java.sql.timestamp":
                case "timestamp":
                    result = toCalendar((Timestamp) date);
                    break;
                case "class java.lang.string":
                case "string":
                    // A parse failure is caught below and leaves result as the current time.
                    SimpleDateFormat sdf = new SimpleDateFormat(ConstData_Base.MinuteTimeFormat);
                    Date res = sdf.parse(StringHelp.safeToString(date));
                    result = toCalendar(res);
                    break;
                default:
                    break;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return result;
    }

    public static Calendar toCalendar(Date date) {
        Calendar result = Calendar.getInstance();
        result.setTime(date);
        return result;
    }

    public static Calendar toCalendar(Timestamp ts) {
        Calendar result = Calendar.getInstance();
        result.setTimeInMillis(ts.getTime());
        return result;
    }

    public static Calendar toCalendar(String date) throws ParseException {
        SimpleDateFormat sdf = new SimpleDateFormat(ConstData_Base.MinuteTimeFormat);
        Date res = sdf.parse(date);
        return toCalendar(res);
    }

    /**
     * Any exception or error, such as an invalid pattern, is swallowed and null is returned.
     */
    public static String format(Timestamp ts, String pattern) {
        String result = null;
        try {
            SimpleDateFormat format = new SimpleDateFormat(pattern);
            result = format.format(ts);
        } catch (Exception e) {

        } catch (Throwable e) {

        }
        return result;
    }
    public static Timestamp toTimestamp(Object date) {
        // This current-time value is returned for unrecognized types, null input or a failed
        // conversion.
        Timestamp result = new Timestamp(System.currentTimeMillis());
        try {
            switch (date.getClass().toString().toLowerCase()) {
                case "class java.util.date":
                    result = toTimestamp((Date) date);
                    break;
                // Calendar.getInstance commonly yields a GregorianCalendar, so that class name is
                // listed as well.
                case "class java.util.calendar":
                case "class java.util.gregoriancalendar":
                case "calendar":
                    result = toTimestamp((Calendar) date);
                    break;
                case "class java.sql.timestamp":
                case "timestamp":
                    result = (Timestamp) date;
                    break;
                case "class java.lang.string":
                case "string":
                    // Timestamp.valueOf expects the JDBC format yyyy-[m]m-[d]d hh:mm:ss[.f...].
                    // Other text throws IllegalArgumentException, which is caught below.
                    result = toTimestamp(StringHelp.safeToString(date));
                    break;
                default:
                    break;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return result;
    }

    /**
     * Unlike toTimestamp(Object), invalid input throws IllegalArgumentException to the caller.
     */
    public static Timestamp toTimestamp(String date) {
        return Timestamp.valueOf(date);
    }

    public static Timestamp toTimestamp(Date date) {
        return new Timestamp(date.getTime());
    }

    public static Timestamp toTimestamp(Calendar calendar) {
        return new Timestamp(calendar.getTimeInMillis());
    }

    public static Date toDate(Timestamp timestamp){
        return new Date(timestamp.getTime());
    }
    public static Date getNowDate() {
        return new Date();
    }

    public  static Calendar getNowCalendar() {
        return Calendar.getInstance();
    }

    public static Timestamp getNowTimestamp() {
        return toTimestamp(getNowDate());
    }

    /**
     * Zeroes hour, minute, second and millisecond in the default time zone, giving local midnight
     * of the same day.
     */
    public static Date getDatePart(Date date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTime();
    }

    public static Date getToday() {
        return getDatePart(getNowDate());
    }

    public static Date addYears(Date date, int years) {
        return add(date, Calendar.YEAR, years);
    }

    public static Date addMonths(Date date, int months) {
        return add(date, Calendar.MONTH, months);
    }

    public static Date addDays(Date date, int days) {
        return add(date, Calendar.DATE, days);
    }

    public static Date addHours(Date date, int hours) {
        return add(date, Calendar.HOUR, hours);
    }

    public static Date addMinutes(Date date, int minutes) {
        return add(date, Calendar.MINUTE, minutes);
    }

    public static Date addSeconds(Date date, int seconds) {
        return add(date, Calendar.SECOND, seconds);
    }

    /**
     * Calendar.add carries into larger fields and clamps the day. For example, adding one month to
     * January 31 of a non-leap year gives February 28. Negative amounts subtract.
     */
    private static Date add(Date date, int field, int amount) {
        Calendar calendar = toCalendar(date);
        calendar.add(field, amount);
        return calendar.getTime();
    }

    /**
     * Returns the milliseconds elapsed from startDate to now, which is negative if startDate is in
     * the future.
     */
    public static long getTimeSpan(Date startDate) {
        return new Date().getTime() - startDate.getTime();
    }

    /**
     * On a parse failure the returned Calendar holds the current time, so callers cannot tell a
     * failure from a success.
     */
    public static Calendar getCalenderByString(String val, SimpleDateFormat sdf) {
        Calendar calendar = Calendar.getInstance();
        try {
            Date date = sdf.parse(val);
            calendar.setTime(date);
        } catch (Exception e) {
        }
        return calendar;
    }
}
