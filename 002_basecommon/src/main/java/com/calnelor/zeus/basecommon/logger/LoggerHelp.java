/*
 * Writes SOA request and response records to the logger named SoaExecutor at debug level;
 * SoaExecutor.execute calls it before and after invoking a client method. Each method fills a log
 * entity, serialises it with JsonUtils and passes the tag map as the message argument to
 * logger.debug.
 */
package com.calnelor.zeus.basecommon.logger;

import com.calnelor.zeus.basecommon.logger.entity.RequestLogEntity;
import com.calnelor.zeus.basecommon.logger.entity.ResponseLogEntity;
import com.calnelor.zeus.basecommon.utils.JsonUtils;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LoggerHelp {

    private final static Logger logger = LoggerFactory.getLogger("SoaExecutor");


    public static void writeSoaRequest(String serviceName, String soaRequest,
                                       Map<String, String> tags) {
        RequestLogEntity logEntity = new RequestLogEntity();
        logEntity.setTitle("请求报文");
        logEntity.setName(serviceName);
        logEntity.setRequestStr(soaRequest);
        logger.debug(JsonUtils.toJson(logEntity), tags);

    }


    /**
     * The request body is repeated in the response record so that one line holds both bodies. time
     * is the elapsed span worked out by the caller.
     */
    public static void writeSoaResponse(String serviceName, String soaRequest, String soaResponse, Long time,
                                        Map<String, String> tags) {

        ResponseLogEntity logEntity = new ResponseLogEntity();
        logEntity.setTitle("返回报文");
        logEntity.setName(serviceName);
        logEntity.setRequestStr(soaRequest);
        logEntity.setResponseStr(soaResponse);
        logEntity.setTime(time);
        logger.debug(JsonUtils.toJson(logEntity), tags);

    }
}
