package com.calnelor.zeus.basecommon.help.lang;

import com.calnelor.zeus.basecommon.constdata.ConstData_Base;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.apache.commons.lang3.StringUtils;

/**
 * Null-safe string helpers. The safeStringTo* conversions never throw: empty or bad text gives the
 * type's zero value (false, '\0', 0), which a primitive field can take, except for dates, which
 * give null.
 */
public class StringHelp {

    public static boolean ignoreCaseEquals(String str1, String str2) {
        return StringUtils.equalsIgnoreCase(str1, str2);
    }

    /**
     * Null, or text that is empty after trimming.
     */
    public static boolean safeIsEmpty(Object obj) {
        return null == obj || obj.toString().trim().isEmpty();
    }

    /**
     * Null gives an empty string.
     */
    public static String safeToString(Object obj) {
        return null == obj ? "" : obj.toString();
    }

    /**
     * Drops tabs and line breaks; null gives an empty string.
     */
    public static String replaceBlank(String str) {
        return safeToString(str).replaceAll("[\t\r\n]", "");
    }

    /**
     * Drops the trailing Log_Separators that EntityHelp leaves after the last entry.
     */
    public static String trimEnd(String str) {
        return StringUtils.stripEnd(safeToString(str), ConstData_Base.Log_Separators);
    }

    public static int safeStringToInt(String str) {
        try {
            return Integer.parseInt(str.trim());
        } catch (Exception e) {
            return 0;
        }
    }

    public static long safeStringToLong(String str) {
        try {
            return Long.parseLong(str.trim());
        } catch (Exception e) {
            return 0L;
        }
    }

    public static short safeStringToShort(String str) {
        try {
            return Short.parseShort(str.trim());
        } catch (Exception e) {
            return 0;
        }
    }

    public static double safeStringToDouble(String str) {
        try {
            return Double.parseDouble(str.trim());
        } catch (Exception e) {
            return 0D;
        }
    }

    public static float safeStringToFloat(String str) {
        try {
            return Float.parseFloat(str.trim());
        } catch (Exception e) {
            return 0F;
        }
    }

    public static BigDecimal safeStringToBigDecimal(String str) {
        try {
            return new BigDecimal(str.trim());
        } catch (Exception e) {
            return BigDecimal.ZERO;
        }
    }

    /**
     * Only "true", ignoring case, gives true.
     */
    public static boolean safeStringToBoolean(String str) {
        return Boolean.parseBoolean(safeToString(str).trim());
    }

    /**
     * The first character; empty text gives '\0'.
     */
    public static char safeStringToChar(String str) {
        return safeIsEmpty(str) ? '\0' : str.charAt(0);
    }

    /**
     * Reads "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd" or the Date.toString() form, so a copied Date
     * survives its string form (milliseconds are lost). Empty or bad text gives null.
     */
    public static Date safeStringToDateTime(String str) {
        if (safeIsEmpty(str)) {
            return null;
        }
        SimpleDateFormat[] formats = {new SimpleDateFormat(ConstData_Base.MinuteTimeFormat),
                new SimpleDateFormat(ConstData_Base.DateTimeFormat),
                new SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", Locale.US)};
        for (SimpleDateFormat format : formats) {
            try {
                return format.parse(str.trim());
            } catch (Exception e) {
            }
        }
        return null;
    }
}
