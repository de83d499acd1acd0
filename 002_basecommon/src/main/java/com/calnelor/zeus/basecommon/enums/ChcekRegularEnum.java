/*
 * Maps a validation kind code to the message shown when input fails its format check, looked up
 * through getMsg.
 */
package com.calnelor.zeus.basecommon.enums;

import com.calnelor.zeus.basecommon.help.lang.StringHelp;

/**
 * @Description 正则校验枚举类
 **/
public enum ChcekRegularEnum {
    MOBILE("Mobile","手机号码格式不正确，请输入正确的手机号码格式"),
    TEL("Tel","企业电话号码格式不正确，请输入正确的企业电话号码格式"),
    EMAIL("Email","邮箱格式不正确，请输入正确的邮箱格式"),
    /**
     * PASSWORD8 and PASSWORD6 share the code Password, so getMsg("Password") always stops at
     * PASSWORD8, which is declared first; both messages are the same text.
     */
    PASSWORD8("Password","输入内容不满足密码要求，请重新输入"),
    PASSWORD6("Password","输入内容不满足密码要求，请重新输入"),
    IDCARD("IDCard","身份证格式不正确，请输入正确的身份证"),
    TAXNUM("TaxNum","税号格式不正确，请输入正确的税号");

    private String code;
    private String msg;

    private ChcekRegularEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Returns an empty string when no code matches.
     */
    public static String getMsg(String code) {
        for (ChcekRegularEnum typeEnum : ChcekRegularEnum.values()) {
            if (StringHelp.ignoreCaseEquals(typeEnum.getCode(),code)) {
                return typeEnum.getMsg();
            }
        }
        return "";
    }

    public String getCode() {
        return this.code;
    }
    public String getMsg() {
        return this.msg;
    }
}
