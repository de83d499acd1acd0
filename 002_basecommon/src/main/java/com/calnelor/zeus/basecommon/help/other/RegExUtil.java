package com.calnelor.zeus.basecommon.help.other;

import java.util.regex.Pattern;

/**
 * Format checks used by CheckRegularHelp; a null value fails every check.
 */
public class RegExUtil {

    /**
     * Mainland mobile: 11 digits starting 13-19.
     */
    public static boolean checkMobile(String str) {
        return check("^1[3-9]\\d{9}$", str);
    }

    /**
     * Company telephone: optional area code (0 and 2-3 digits, optional dash), 7-8 digits and an
     * optional dash extension. For example 010-12345678, 0755-1234567-801.
     */
    public static boolean checkNumCha3(String str) {
        return check("^(0\\d{2,3}-?)?\\d{7,8}(-\\d{1,6})?$", str);
    }

    public static boolean checkEmail(String str) {
        return check("^[A-Za-z0-9._%+-]+@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*\\.[A-Za-z]{2,}$", str);
    }

    /**
     * 8 to 20 letters, digits or punctuation, with at least one letter and one digit.
     */
    public static boolean checkPassword_8(String str) {
        return check("^(?=.*[A-Za-z])(?=.*\\d)[A-Za-z\\d\\p{Punct}]{8,20}$", str);
    }

    /**
     * As checkPassword_8, from 6 characters.
     */
    public static boolean checkPassword_6(String str) {
        return check("^(?=.*[A-Za-z])(?=.*\\d)[A-Za-z\\d\\p{Punct}]{6,20}$", str);
    }

    /**
     * Taxpayer number: 15, 17, 18 or 20 upper-case letters or digits (18 is the unified social
     * credit code).
     */
    public static boolean checkTaxNum(String str) {
        return check("^([A-Z0-9]{15}|[A-Z0-9]{17,18}|[A-Z0-9]{20})$", str);
    }

    private static boolean check(String regex, String str) {
        return str != null && Pattern.matches(regex, str);
    }
}
