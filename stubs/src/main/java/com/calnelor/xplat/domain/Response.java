package com.calnelor.xplat.domain;

/**
 * Stand-in for the reply envelope of the maker's platform library, which is served nowhere:
 * a code, a message and a result, as the API interfaces return it.
 */
public class Response {

    private Integer code;

    private String message;

    private Object result;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Object getResult() {
        return result;
    }

    public void setResult(Object result) {
        this.result = result;
    }
}
