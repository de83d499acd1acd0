/*
 * Shared string constants for date patterns, log and list separators, messages and a cookie name.
 * Nested holders add organization kind codes and their end separators.
 */
package com.calnelor.zeus.basecommon.constdata;

public final class ConstData_Base {

    /**
     * Despite its name, this pattern holds the date only; MinuteTimeFormat adds time down to
     * seconds.
     */
    public static final String DateTimeFormat = "yyyy-MM-dd";
    public static final String MinuteTimeFormat = "yyyy-MM-dd HH:mm:ss";
    public static final String Log_Separators = "♀";
    public static final String Log_Change = "==>";
    public static final String SplitCharCNComma = "，";
    public static final String SplitCharEnComma = ",";
    public static final String SystemErrMsg = "系统异常！请重试...";
    public static final String CorpIDEncryptKey = "REPLACE_ME_KEY01";
    public static final String CookieName = "CorpplatformLocal";
    //region 组织结构定义
    public static final class OrgType {
        /**
         * Codes run Group 0, Company 1, OtherOrg 2. These fields lack final, so an assignment
         * anywhere would change them for every reader.
         */
        public static Integer Group = 0;
        public static Integer Company = 1;
        public static Integer OtherOrg = 2;
    }

    public static final class OrgEndSplit {
        public static String GroupEndSplit = "#";
        public static String CompanyEndSplit = "/";
        public static String OtherOrgEndSplit = "|";
    }
    //endregion

    public static String PasswordKey = "REPLACE_ME_KEY02";

    //pageID.js 相对系统根目录路径
    public static final String PAGEID_JS = "billsResource/*/default/pageID.js";
}
