/*
 * Tests the request checks. CheckRequestHelp names blank required fields by their message, and
 * CheckRegularHelp returns the msg of each ChcekRegularEnum whose value fails its format.
 * IDCardValidateHelp decides ID card numbers directly. Each bad value is tried alone inside an
 * otherwise good map, so one failure gives exactly one message.
 */
package com.calnelor.zeus.basecommon.help.check;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calnelor.zeus.basecommon.enums.BaseRequsetCheckEnum;
import com.calnelor.zeus.basecommon.enums.ChcekRegularEnum;
import com.calnelor.zeus.basecommon.help.other.IDCardValidateHelp;

import java.security.InvalidParameterException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class CheckHelpTest {

    @Test
    void checkReqInfoIsNullNamesTheFirstBlankField() {
        // Mobile is blank after trimming and Email is empty, yet only the mobile message comes
        // back. Email is reported only once Mobile is filled.
        Map<String, String> req = new LinkedHashMap<>();
        req.put("RId", "r1");
        req.put("Mobile", " ");
        req.put("Email", "");
        assertEquals(Collections.singletonList("手机号不能为空"), CheckRequestHelp.checkReqInfoIsNull(req));
        // Passing BaseRequsetCheckEnum explicitly gives the same result as the one-argument form.
        assertEquals(Collections.singletonList("手机号不能为空"),
                CheckRequestHelp.checkReqInfoIsNull(req, BaseRequsetCheckEnum.class));

        req.put("Mobile", "13800138000");
        // Codes match ignoring case: "Email" finds the entry coded "email".
        assertEquals(Collections.singletonList("邮箱不能为空"),
                CheckRequestHelp.checkReqInfoIsNull(req, BaseRequsetCheckEnum.class));
        req.put("Email", "a@b.cn");
        assertTrue(CheckRequestHelp.checkReqInfoIsNull(req).isEmpty());
        assertTrue(CheckRequestHelp.checkReqInfoIsNull(req, BaseRequsetCheckEnum.class).isEmpty());
    }

    @Test
    void checkReqInfoIsNullRejectsAClassThatIsNoEnum() {
        // Even with an empty map, a class that is not an enum is rejected with
        // InvalidParameterException.
        assertThrows(InvalidParameterException.class,
                () -> CheckRequestHelp.checkReqInfoIsNull(new LinkedHashMap<>(), String.class));
    }

    @Test
    void checkIsWrongPassesGoodValuesAndNamesEachBadOne() {
        // Some good values sit at a rule's edge: PASSWORD8 has exactly 8 characters and PASSWORD6
        // has 6. The tax number has 18 characters.
        Map<ChcekRegularEnum, String> good = new LinkedHashMap<>();
        good.put(ChcekRegularEnum.MOBILE, "13800138000");
        good.put(ChcekRegularEnum.TEL, "010-12345678");
        good.put(ChcekRegularEnum.EMAIL, "li.lei@example.com.cn");
        good.put(ChcekRegularEnum.PASSWORD8, "aB123456");
        good.put(ChcekRegularEnum.PASSWORD6, "abc123");
        // Weighted sum of the first 17 digits: 1*7 + 1*9 + 0 + 1*5 + 0 + 5*4 + 1*2 + 9*1 + 4*6 +
        // 9*3 + 1*7 + 2*9 + 3*10 + 1*5 + 0 + 0 + 2*2 = 167. 167 mod 11 = 2, which selects X in
        // CHECK_CODES.
        good.put(ChcekRegularEnum.IDCARD, "11010519491231002X");
        good.put(ChcekRegularEnum.TAXNUM, "91350100M000100Y43");
        assertTrue(CheckRegularHelp.checkIsWrong(good).isEmpty());

        Map<ChcekRegularEnum, String> bad = new LinkedHashMap<>();
        // Each value breaks one rule. The mobile's second digit 2 is outside 3-9, and the tel has
        // 5 digits. The email has no dot suffix, and the PASSWORD8 value has 23 characters.
        // PASSWORD6 has no letter, and the tax number has 7 characters.
        bad.put(ChcekRegularEnum.MOBILE, "12800138000");
        bad.put(ChcekRegularEnum.TEL, "12345");
        bad.put(ChcekRegularEnum.EMAIL, "li.lei@example");
        bad.put(ChcekRegularEnum.PASSWORD8, "abc12345678901234567890");
        bad.put(ChcekRegularEnum.PASSWORD6, "123456");
        // This has the same 17 digits as the good card, whose check character is X, so ending in 1
        // fails.
        bad.put(ChcekRegularEnum.IDCARD, "110105194912310021");
        bad.put(ChcekRegularEnum.TAXNUM, "9135010");
        for (Map.Entry<ChcekRegularEnum, String> entry : bad.entrySet()) {
            // A copy of the good map with one value swapped, so the expected list holds only that
            // key's msg. The key name labels the failing case.
            Map<ChcekRegularEnum, String> one = new LinkedHashMap<>(good);
            one.put(entry.getKey(), entry.getValue());
            List<String> errors = CheckRegularHelp.checkIsWrong(one);
            assertEquals(Collections.singletonList(entry.getKey().getMsg()), errors, entry.getKey().name());
        }
    }

    @Test
    void telAcceptsAMobileAndAnExtension() {
        Map<ChcekRegularEnum, String> tel = new LinkedHashMap<>();
        // checkNumCha3 alone would reject this, since there is no leading 0 and there are 11
        // digits where 7 or 8 are allowed. The TEL rule therefore also admits mobiles.
        tel.put(ChcekRegularEnum.TEL, "13800138000");
        assertTrue(CheckRegularHelp.checkIsWrong(tel).isEmpty());
        tel.put(ChcekRegularEnum.TEL, "0755-1234567-801");
        assertTrue(CheckRegularHelp.checkIsWrong(tel).isEmpty());
    }

    @Test
    void idCardRules() {
        // A lower-case x is accepted as the check character. The 15-digit form has no check
        // character, only the yyMMdd date 491231.
        assertTrue(IDCardValidateHelp.isValidatedAllIdcard("11010519491231002x"));
        assertTrue(IDCardValidateHelp.isValidatedAllIdcard("110105491231002"));
        // Birth date 1949-02-30 does not exist; the check character is right for these digits.
        assertFalse(IDCardValidateHelp.isValidatedAllIdcard("110105194902300020"));
        // Month 13 fails the strict yyMMdd parse. The next value has 16 digits, which neither form
        // allows.
        assertFalse(IDCardValidateHelp.isValidatedAllIdcard("110105491331002"));
        assertFalse(IDCardValidateHelp.isValidatedAllIdcard("1101051949123100"));
        assertFalse(IDCardValidateHelp.isValidatedAllIdcard(null));
    }
}
