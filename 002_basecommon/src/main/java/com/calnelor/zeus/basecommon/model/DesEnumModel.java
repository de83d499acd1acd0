package com.calnelor.zeus.basecommon.model;

/**
 * One enum constant as EnumHelp.getZDesEnumDesList reads it: code as text, the other properties
 * as their raw objects.
 */
public class DesEnumModel {
    private String code;
    private Object msg;
    private Object description;
    private Object enumType;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Object getMsg() {
        return msg;
    }

    public void setMsg(Object msg) {
        this.msg = msg;
    }

    public Object getDescription() {
        return description;
    }

    public void setDescription(Object description) {
        this.description = description;
    }

    public Object getEnumType() {
        return enumType;
    }

    public void setEnumType(Object enumType) {
        this.enumType = enumType;
    }
}
