/*
 * Calls a named one-argument method on a client object through reflection and logs the request and
 * response with tags taken from the request's fields. The three-argument execute checks its
 * arguments, finds the method by the request's runtime class, records the elapsed time and wraps
 * any failure in RuntimeException. The four-argument overload calls it, then optionally reads the
 * response's code, message and result fields. It turns a code of "0" or a null result into
 * NoDataException.
 */
package com.calnelor.zeus.basecommon.soa;

import com.calnelor.zeus.basecommon.exception.NoDataException;
import com.calnelor.zeus.basecommon.help.ReflectProperty;
import com.calnelor.zeus.basecommon.help.entity.ModelCopier;
import com.calnelor.zeus.basecommon.help.lang.DateTimeHelp;
import com.calnelor.zeus.basecommon.help.lang.StringHelp;
import com.calnelor.zeus.basecommon.logger.LogTagHelp;
import com.calnelor.zeus.basecommon.logger.LoggerHelp;
import com.calnelor.zeus.basecommon.utils.JsonUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SoaExecutor {

    private final static Logger logger = LoggerFactory
            .getLogger("SoaExecutor");

    /**
     * When checkResult is false, this only returns the response from the three-argument overload.
     */
    public static <S, R, Q> Q execute(S client, String name, R request, boolean checkResult) {
        Q response = execute(client, name, request);

        try {
            if (checkResult) {
                String resCode = "";
                String resMsg = "";
                // resData starts as a non-null placeholder, so a response without a result field
                // passes the null check; only a result field that is present and null fails it.
                Object resData = new Object();
                Class<?> resClass = response.getClass();
                Field[] declaredFields = ModelCopier.getBeanFields(resClass, new Field[0]);

                for (Field field : declaredFields) {
                    // Names are lowercased before the lookup and the switch, so a field named Code
                    // is handled as "code".
                    String fieldName = field.getName().toLowerCase();
                    Field resField = ReflectProperty.getProperty(resClass, fieldName);
                    if (null != resField) {
                        resField.setAccessible(true);
                        Object data = resField.get(response);
                        switch (fieldName) {
                            case "code":
                                resCode = StringHelp.safeToString(data);
                                break;
                            case "message":
                                resMsg = StringHelp.safeToString(data);
                                break;
                            case "result":
                                resData = data;
                            default:
                                break;
                        }
                    }
                }

                // A code of exactly "0" is treated as no data, with the response message as the
                // exception text; this check runs before the result check.
                if (resCode.equals("0")) {
                    throw new NoDataException(resMsg);
                }
                if (null == resData) {
                    throw new NoDataException("查询数据不存在");
                }
            }

            return response;
        } catch (NoDataException ex) {
            // NoDataException is rethrown with the same message, so the generic handler below
            // neither logs nor wraps it.
            throw new NoDataException(ex.getMessage());
        } catch (Exception ex) {
            ex.printStackTrace();

            logger.error(name + ":request" + JsonUtils.toJson(request) + ",expMsg:" + ex.getMessage());
            throw new RuntimeException(ex);
        }
    }

    /**
     * client and request must be non-null and name must be non-empty, otherwise
     * IllegalArgumentException is thrown with the parameter name as its message.
     */
    public static <S, R, Q> Q execute(S client, String name, R request) {

        if (client == null) {
            throw new IllegalArgumentException("client");
        }
        if (StringHelp.safeIsEmpty(name)) {
            throw new IllegalArgumentException("name");
        }
        if (request == null) {
            throw new IllegalArgumentException("request");
        }
        Q response = null;
        Date startTime = new Date();
        try {
            //logtag
            HashMap<String, String> logtag = LogTagHelp.getSoaLogTag(request);
            // Overwrites any service name tag taken from the request with the method name.
            logtag.put(LogTagHelp.LogTitle.SERVICE_NAME, name);
            String reqMessage = JsonUtils.toJson(request);
            LoggerHelp.writeSoaRequest(name, reqMessage, logtag);
            // getMethod finds only a public method whose single parameter type is exactly the
            // request's runtime class. A method declared with a supertype parameter is not found,
            // and its NoSuchMethodException ends up wrapped below.
            Method method = client.getClass().getMethod(name, request.getClass());
            // The cast to Q is unchecked, so a wrong Q shows up as ClassCastException at the
            // caller.
            response = (Q) method.invoke(client, request);
            String resMessage = JsonUtils.toJson(response);

            // The response line, with the elapsed time since startTime, is written only when the
            // call succeeds.
            LoggerHelp.writeSoaResponse(name, reqMessage, resMessage, DateTimeHelp.getTimeSpan(startTime), logtag);
            return response;
        } catch (Exception ex) {
            ex.printStackTrace();

            logger.error(name + ":request" + JsonUtils.toJson(request) + ",expMsg:" + ex.getMessage());
            throw new RuntimeException(ex);

        }
    }

}
