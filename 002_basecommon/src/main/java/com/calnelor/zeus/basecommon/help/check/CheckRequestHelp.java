/*
 * Checks required request fields for empty values and turns the first empty one into an error
 * message. The message comes either from BaseRequsetCheckEnum or, by reflection, from the
 * constants of a caller-supplied enum with code and msg properties. Both methods return an empty
 * list when no value is missing.
 */
package com.calnelor.zeus.basecommon.help.check;

import com.calnelor.zeus.basecommon.enums.BaseRequsetCheckEnum;
import com.calnelor.zeus.basecommon.help.lang.StringHelp;

import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.lang3.StringUtils;

public class CheckRequestHelp {

    private CheckRequestHelp() {
    }

    public static List<String> checkReqInfoIsNull(Map<String, String> reqInfo) {
        List<String> errMaps = new ArrayList<>();
        for (Map.Entry<String, String> info : reqInfo.entrySet()) {
            // Blank means null, empty or whitespace only, and the message is looked up by the
            // field name.
            if (StringUtils.isBlank(info.getValue())) {
                errMaps.add(BaseRequsetCheckEnum.getMsg(info.getKey()));
                return errMaps;
            }
        }
        return errMaps;
    }

    public static <T> List<String> checkReqInfoIsNull(Map<String, String> reqInfo, Class<T> enumType) {
        // Only enum classes are accepted, because their constants supply the code/msg pairs.
        if (!enumType.isEnum()) {
            throw new InvalidParameterException();
        }

        List<String> errMaps = new ArrayList<>();
        try {

            T[] enumConstants = enumType.getEnumConstants();
            for (Map.Entry<String, String> info : reqInfo.entrySet()) {
                String key = info.getKey();
                if (StringHelp.safeIsEmpty(info.getValue())) {
                    // Every constant whose code matches the key ignoring case adds its msg, so
                    // duplicate codes add several messages. A key with no matching constant
                    // returns an empty list.
                    for (T ec : enumConstants) {
                        Object keyEnum = PropertyUtils.getProperty(ec, "code");
                        if (keyEnum != null && StringHelp.ignoreCaseEquals(key, keyEnum.toString())) {
                            errMaps.add(PropertyUtils.getProperty(ec, "msg").toString());
                        }
                    }
                    return errMaps;
                }
            }

        } catch (Exception ex) {
            // A reflection failure, such as a constant without a readable code or msg property, is
            // reported as this generic message instead of being thrown.
            errMaps.add("checkReqInfoIsNull系统异常");
        }
        return errMaps;
    }
}
