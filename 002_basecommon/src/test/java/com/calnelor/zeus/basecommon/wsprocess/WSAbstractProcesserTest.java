/*
 * Checks the template order of WSAbstractProcesser.process, using a subclass that records each
 * hook call, and the error codes doException stores.
 */
package com.calnelor.zeus.basecommon.wsprocess;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calnelor.zeus.basecommon.exception.NoDataException;

import org.junit.jupiter.api.Test;

class WSAbstractProcesserTest {

    /**
     * Sets the inherited Request field directly and builds Response in processing. process returns
     * that Response.
     */
    static class Echo extends WSAbstractProcesser<String, String> {
        final StringBuilder steps = new StringBuilder();

        Echo(String request) {
            this.Request = request;
        }

        @Override
        protected void checkRequest() {
            steps.append("check;");
        }

        @Override
        protected void processing() {
            steps.append("processing;");
            this.Response = "echo " + this.Request;
        }

        @Override
        protected void processComplete() {
            steps.append("complete");
        }
    }

    @Test
    void processRunsCheckProcessingAndCompletion() {
        Echo echo = new Echo("hi");
        assertEquals("echo hi", echo.process());
        assertEquals("check;processing;complete", echo.steps.toString());
    }

    @Test
    void doExceptionSetsCodeOneForNoDataAndZeroOtherwise() {
        Echo echo = new Echo("hi");
        // NoDataException maps to code 1 and any other exception to 0, keeping the message. A
        // second call on the same instance overwrites the error.
        echo.doException(new NoDataException("无数据"));
        assertEquals(1, echo.error.getError2Code());
        assertEquals("无数据", echo.error.getError2Message());
        echo.doException(new IllegalStateException("broken"));
        assertEquals(0, echo.error.getError2Code());
        assertEquals("broken", echo.error.getError2Message());
    }
}
