/*
 * Builds string-keyed tag maps for log lines, either from a servlet request plus an optional
 * service object, or by reading a request object's fields through reflection and mapping known
 * field names onto tag keys. Both methods key their maps with the constants in the nested LogTitle
 * class. getlogTag stores a random request id on the servlet request the first time it sees that
 * request, so later calls with the same request reuse that id.
 */
package com.calnelor.zeus.basecommon.logger;

import com.calnelor.zeus.basecommon.help.lang.StringHelp;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.UUID;

import javax.servlet.http.HttpServletRequest;

public final class LogTagHelp {

    /**
     * Reuses the request id attribute when one is present; otherwise it first stores a fresh
     * random UUID on the request, so every tag map built for one request carries the same id. The
     * ip tag is added only when the request already has that attribute, because this method never
     * sets it. httprequest must not be null.
     */
    public static <T> HashMap<String, String> getlogTag(HttpServletRequest httprequest, T t) {
        HashMap<String, String> logtag = new HashMap<String, String>();
        if (null == httprequest.getAttribute(LogTitle.RESQUEST_RID)) {
            httprequest.setAttribute(LogTitle.RESQUEST_RID, UUID.randomUUID());
        }
        // toString turns the stored UUID into its text form.
        logtag.put(LogTitle.RESQUEST_RID, httprequest.getAttribute(LogTitle.RESQUEST_RID).toString());

        if (null != t) {
            // The service name tag holds the class name of t here, and is left out when t is null.
            logtag.put(LogTitle.SERVICE_NAME, t.getClass().getName());
        }
        if (null != httprequest.getAttribute(LogTitle.RESQUEST_IP)) {
            logtag.put(LogTitle.RESQUEST_IP, httprequest.getAttribute(LogTitle.RESQUEST_IP).toString());
        }
        return logtag;
    }

    /**
     * Reads the fields declared on t's own class and skips any whose value StringHelp.safeIsEmpty
     * reports as empty. It matches field names without regard to case and maps them onto tag keys:
     * for example, a field RequestId holding "abc" yields rid=abc, and mobilePhone yields mobile.
     * Fields with other names are ignored. When two fields map to one key, the later one in
     * reflection order wins. t must not be null.
     */
    public static <T> HashMap<String, String> getSoaLogTag(T t) {
        HashMap<String, String> logtag = new HashMap<String, String>();
        try {
            Class<?> doClass = t.getClass();
            Field[] declaredFields = doClass.getDeclaredFields();
            // Opens private fields in one call so that field.get below can read them.
            AccessibleObject.setAccessible(declaredFields, true);
            for (Field field : declaredFields) {
                if (StringHelp.safeIsEmpty(field.get(t))) {
                    continue;
                }
                if (StringHelp.ignoreCaseEquals("uid", field.getName())) {
                    logtag.put(LogTitle.RESQUEST_UID, StringHelp.safeToString(field.get(t)));
                } else if (StringHelp.ignoreCaseEquals("rid", field.getName())
                        || StringHelp.ignoreCaseEquals("requestId", field.getName())) {
                    logtag.put(LogTitle.RESQUEST_RID, StringHelp.safeToString(field.get(t)));
                } else if (StringHelp.ignoreCaseEquals("corpid", field.getName())
                        ) {
                    logtag.put(LogTitle.RESQUEST_CORPID, StringHelp.safeToString(field.get(t)));
                } else if (StringHelp.ignoreCaseEquals("eid", field.getName())) {
                    logtag.put(LogTitle.RESQUEST_EID, StringHelp.safeToString(field.get(t)));
                } else if (StringHelp.ignoreCaseEquals("orderid", field.getName())) {
                    logtag.put(LogTitle.RESQUEST_ORDERID, StringHelp.safeToString(field.get(t)));
                } else if (StringHelp.ignoreCaseEquals("mobile", field.getName())
                        || StringHelp.ignoreCaseEquals("mobilephone", field.getName())) {
                    logtag.put(LogTitle.RESQUEST_MOBILE, StringHelp.safeToString(field.get(t)));
                } else if (StringHelp.ignoreCaseEquals("email", field.getName())) {
                    logtag.put(LogTitle.RESQUEST_EMAIL, StringHelp.safeToString(field.get(t)));
                } else if (StringHelp.ignoreCaseEquals("username", field.getName())
                        || StringHelp.ignoreCaseEquals("name", field.getName())) {
                    logtag.put(LogTitle.RESQUEST_USERNAME, StringHelp.safeToString(field.get(t)));
                }
            }


        } catch (IllegalAccessException e) {
            // On an access failure the stack trace is printed, and the tags gathered so far are
            // still returned.
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        }
        return logtag;
    }

    /**
     * @ClassName LogTitle
     * @Description 日志中的显示文字
     */
    public final class LogTitle {

        /**
         * Short tag keys used by both builders above and by SoaExecutor when it tags SOA log
         * lines.
         */
        public static final String RESQUEST_RID = "rid";
        public static final String RESQUEST_LOGID = "id";
        public static final String RESQUEST_DOC = "req";
        public static final String RESPONSE_DOC = "res";
        public static final String RESQUEST_UID = "uid";
        public static final String RESQUEST_CORPID = "cid";
        public static final String RESQUEST_ORDERID = "oid";
        public static final String RESQUEST_MOBILE = "mobile";
        public static final String RESQUEST_EMAIL = "email";
        public static final String RESQUEST_USERNAME = "name";
        public static final String RESQUEST_EID = "eid";
        public static final String PROCESSTIME = "time";
        public static final String SERVICE_NAME = "s";
        public static final String ACTION_NAME = "a";
        public static final String RESQUEST_IP = "ip ";
    }
}
