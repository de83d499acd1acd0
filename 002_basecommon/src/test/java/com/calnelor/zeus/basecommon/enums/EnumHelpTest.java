/*
 * Tests EnumHelp's readers against the local Status enum and BaseRequsetCheckEnum. getZEnumDesList
 * maps each code, as text, to its msg. getZDesEnumDesList maps each code to a DesEnumModel built
 * from the getters. Each reader fails on a class it cannot read.
 */
package com.calnelor.zeus.basecommon.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.calnelor.zeus.basecommon.model.DesEnumModel;

import java.security.InvalidParameterException;
import java.util.Arrays;
import java.util.LinkedHashMap;

import org.junit.jupiter.api.Test;

class EnumHelpTest {

    /**
     * Status supplies getCode, getMsg, getDescription and getEnumType. NONE has a null code, which
     * lets the tests check that such constants are left out.
     */
    public enum Status {
        ON(1, "启用", "可用"),
        OFF(0, "停用", "不可用"),
        NONE(null, "无", "");

        private final Integer code;
        private final String msg;
        private final String description;

        Status(Integer code, String msg, String description) {
            this.code = code;
            this.msg = msg;
            this.description = description;
        }

        public Integer getCode() {
            return code;
        }

        public String getMsg() {
            return msg;
        }

        public String getDescription() {
            return description;
        }

        public String getEnumType() {
            return "status";
        }
    }

    @Test
    void getZEnumDesListMapsCodeToMsgLeavingOutNullCodes() throws Exception {
        LinkedHashMap<String, String> map = EnumHelp.getZEnumDesList(Status.class);
        // The keys are the codes as text in declaration order, "1" then "0". NONE gives no key.
        // The returned LinkedHashMap is what makes the order checkable.
        assertEquals(Arrays.asList("1", "0"), Arrays.asList(map.keySet().toArray()));
        assertEquals("停用", map.get("0"));
        // BaseRequsetCheckEnum is read the same way. Its entry coded "Mobile" gives the same
        // message that CheckRequestHelp returns for a blank mobile.
        assertEquals("手机号不能为空", EnumHelp.getZEnumDesList(BaseRequsetCheckEnum.class).get("Mobile"));
    }

    @Test
    void getZDesEnumDesListCarriesDescriptionAndType() throws Exception {
        // The code becomes the text "1", while msg, description and enum type come straight from
        // the getters. getEnumType gives "status" for every constant.
        DesEnumModel on = EnumHelp.getZDesEnumDesList(Status.class).get("1");
        assertEquals("1", on.getCode());
        assertEquals("启用", on.getMsg());
        assertEquals("可用", on.getDescription());
        assertEquals("status", on.getEnumType());
    }

    @Test
    void enumListsRejectOtherClassesAndMissingGetters() {
        // String is not an enum, so InvalidParameterException is expected. BaseRequsetCheckEnum is
        // an enum, but getZDesEnumDesList on it is expected to end in the reflection error
        // NoSuchMethodException.
        assertThrows(InvalidParameterException.class, () -> EnumHelp.getZEnumDesList(String.class));
        assertThrows(NoSuchMethodException.class, () -> EnumHelp.getZDesEnumDesList(BaseRequsetCheckEnum.class));
    }
}
