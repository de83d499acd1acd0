/*
 * Log record for a SOA response: it adds the elapsed time and the response body to the request
 * record's fields, and LoggerHelp.writeSoaResponse fills it before JSON serialisation.
 */
package com.calnelor.zeus.basecommon.logger.entity;

public class ResponseLogEntity extends RequestLogEntity {

    private Long time;
    private String responseStr;

    public Long getTime() {
        return time;
    }

    public void setTime(Long time) {
        this.time = time;
    }

    public String getResponseStr() {
        return responseStr;
    }

    public void setResponseStr(String responseStr) {
        this.responseStr = responseStr;
    }
}
