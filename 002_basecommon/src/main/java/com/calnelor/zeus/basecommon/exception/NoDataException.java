/*
 * Unchecked exception that stores its own message field and returns it from getMessage instead of
 * the superclass message.
 */
package com.calnelor.zeus.basecommon.exception;

public class NoDataException extends RuntimeException{

    private String message;

    public NoDataException(String message) {
        this.message = message;
    }

    @Override
    public String getMessage(){
        return this.message;
    }
}
