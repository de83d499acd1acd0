/*
 * Pairs request field names with the message reported when that field is empty; the static getMsg
 * turns a field name into its message.
 */
package com.calnelor.zeus.basecommon.enums;

import com.calnelor.zeus.basecommon.help.lang.StringHelp;

public enum BaseRequsetCheckEnum {
    RID("RId","RId不能为空"),
    APPID("AppID","AppID不能为空"),
    UID("UID","UID不能为空"),
    OPERATOR("Operator","Operator不能为空"),
    DOTYPE("DoType","DoType操作类型不能为空"),
    DATAVALUE("DataValue","DataValue不能为空"),
    NAME("Name","Name不能为空"),
    MOBILE("Mobile","手机号不能为空"),
    EMAIL("email","邮箱不能为空"),
    PASSWORD("Password","密码不能为空"),
    ID("id","id不能为空"),
    OPERATEREASON("OperateReason","操作原因不能为空"),
    LOGO("logo","logo不能为空"),
    TENANTID("TenantID","TenantID不能为空"),
    STATUS("status","status不能为空"),
    GROUPID("groupId","groupId不能为空"),
    COMPANYID("companyId","companyId不能为空"),
    OPERATORID("operatorId","operatorId不能为空");

    /**
     * code is the field name in the request's own spelling, e.g. RId or email.
     */
    private String code;
    private String msg;

    private BaseRequsetCheckEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Scans constants in declaration order and returns the message of the first whose code
     * StringHelp.ignoreCaseEquals accepts against the argument. With no match it returns an empty
     * string rather than null.
     */
    public static String getMsg(String code) {
        for (BaseRequsetCheckEnum typeEnum : BaseRequsetCheckEnum.values()) {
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
