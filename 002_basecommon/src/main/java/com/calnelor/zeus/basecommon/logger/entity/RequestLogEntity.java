package com.calnelor.zeus.basecommon.logger.entity;

/**
 * The request side of a SOA log line: its title, the service name and the request body.
 */
public class RequestLogEntity {

    private String title;
    private String name;
    private String requestStr;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRequestStr() {
        return requestStr;
    }

    public void setRequestStr(String requestStr) {
        this.requestStr = requestStr;
    }
}
