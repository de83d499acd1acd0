/*
 * Validates request values by format, choosing a checker from RegExUtil or IDCardValidateHelp
 * according to each entry's enum key, and reports at most the first failure as a message list.
 */
package com.calnelor.zeus.basecommon.help.check;

import com.calnelor.zeus.basecommon.enums.ChcekRegularEnum;
import com.calnelor.zeus.basecommon.help.other.IDCardValidateHelp;
import com.calnelor.zeus.basecommon.help.other.RegExUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CheckRegularHelp {

    private CheckRegularHelp() {
    }

    /**
     * Returns an empty list when every value passes; otherwise it returns a one-element list with
     * the message looked up by the failing key's code. Entries are checked in the map's iteration
     * order.
     */
    public static List<String> checkIsWrong(Map<ChcekRegularEnum, String> reqInfo) {
        List<String> errMaps = new ArrayList<>();
        for (Map.Entry<ChcekRegularEnum, String> info : reqInfo.entrySet()) {
            boolean ret = true;
            switch (info.getKey()) {
                case MOBILE:
                    ret = RegExUtil.checkMobile(info.getValue());
                    break;
                case TEL:
                    // TEL accepts either a value that passes checkNumCha3 or a valid mobile
                    // number.
                    ret = RegExUtil.checkNumCha3(info.getValue()) || RegExUtil.checkMobile(info.getValue());
                    break;
                case EMAIL:
                    ret = RegExUtil.checkEmail(info.getValue());
                    break;
                case PASSWORD8:
                    ret = RegExUtil.checkPassword_8(info.getValue());
                    break;
                case PASSWORD6:
                    ret = RegExUtil.checkPassword_6(info.getValue());
                    break;
                case IDCARD:
                    ret = IDCardValidateHelp.isValidatedAllIdcard(info.getValue());
                    break;
                case TAXNUM:
                    ret = RegExUtil.checkTaxNum(info.getValue());
                    break;
                // Keys without a case keep ret true, so they never produce an error.
                default:
                    break;
            }
            if(!ret) {
                errMaps.add(ChcekRegularEnum.getMsg(info.getKey().getCode()));
                // Stops at the first failure, so later invalid entries are not reported.
                return errMaps;
            }
        }
        return errMaps;
    }
}
