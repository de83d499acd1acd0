package com.calnelor.zeus.basecommon.help.other;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Mainland resident ID cards: 15 digits (yyMMdd birth date), or 17 digits (yyyyMMdd birth date)
 * and a check character.
 */
public class IDCardValidateHelp {

    private static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final String CHECK_CODES = "10X98765432";

    /**
     * The 18th character must equal CHECK_CODES at (sum of digit * weight) mod 11; a lower-case x
     * is accepted. Null or any other length gives false.
     */
    public static boolean isValidatedAllIdcard(String idcard) {
        if (idcard == null)
            return false;
        if (idcard.matches("^\\d{15}$"))
            return isDate("yyMMdd", idcard.substring(6, 12));
        if (!idcard.matches("^\\d{17}[0-9Xx]$") || !isDate("yyyyMMdd", idcard.substring(6, 14)))
            return false;

        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (idcard.charAt(i) - '0') * WEIGHTS[i];
        }
        return CHECK_CODES.charAt(sum % 11) == Character.toUpperCase(idcard.charAt(17));
    }

    private static boolean isDate(String pattern, String text) {
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        format.setLenient(false);
        try {
            format.parse(text);
            return true;
        } catch (ParseException e) {
            return false;
        }
    }
}
