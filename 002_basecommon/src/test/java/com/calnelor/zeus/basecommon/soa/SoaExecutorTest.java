/*
 * Checks SoaExecutor.execute, which calls a named method on a client object with a request, logs
 * the request and the response, and can validate the result. Client answers by uid: "none" gives
 * code 0, "null" gives a null result, and any other uid gives code 1 with a result built from the
 * uid.
 */
package com.calnelor.zeus.basecommon.soa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calnelor.zeus.basecommon.exception.NoDataException;

import ch.qos.logback.classic.Logger;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.read.ListAppender;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.slf4j.LoggerFactory;

class SoaExecutorTest {

    public static class Request {
        public String uid;

        Request(String uid) {
            this.uid = uid;
        }
    }

    /**
     * Shaped like the platform reply envelope, with public code, message and result fields that
     * the executor inspects.
     */
    public static class Response {
        public Integer code;
        public String message;
        public Object result;

        Response(Integer code, String message, Object result) {
            this.code = code;
            this.message = message;
            this.result = result;
        }
    }

    public static class Client {
        public Response query(Request request) {
            switch (request.uid) {
                case "none":
                    return new Response(0, "无数据", "x");
                case "null":
                    return new Response(1, "ok", null);
                default:
                    return new Response(1, "ok", "user " + request.uid);
            }
        }
    }

    @Test
    void executeInvokesTheClientMethodAndLogs() {
        Logger logger = (Logger) LoggerFactory.getLogger("SoaExecutor");
        logger.setLevel(ch.qos.logback.classic.Level.DEBUG);
        ListAppender<ILoggingEvent> log = new ListAppender<>();
        log.start();
        logger.addAppender(log);

        // The last argument true turns on the result check. Exactly two events are logged, the
        // request line first and the response line second.
        Response response = SoaExecutor.execute(new Client(), "query", new Request("u1"), true);
        assertEquals("user u1", response.result);
        assertEquals(2, log.list.size());
        // The response is serialized to JSON, with code as its first field.
        assertTrue(log.list.get(1).getFormattedMessage().contains("\"responseStr\":\"{\\\"code\\\":1,"));
        // The first argument of the request event is the tag map. "s" holds the invoked method
        // name and "uid" comes from the request's uid field.
        Map<?, ?> tags = (Map<?, ?>) log.list.get(0).getArgumentArray()[0];
        assertEquals("query", tags.get("s"));
        assertEquals("u1", tags.get("uid"));
    }

    @Test
    void resultCheckThrowsNoDataOnCodeZeroOrNullResult() {
        // With checking on, code 0 throws NoDataException carrying the response's own message. A
        // code-1 response with a null result throws it with the fixed message "查询数据不存在". With
        // checking off, the same null-result response is returned as is.
        NoDataException noData = assertThrows(NoDataException.class,
                () -> SoaExecutor.execute(new Client(), "query", new Request("none"), true));
        assertEquals("无数据", noData.getMessage());
        noData = assertThrows(NoDataException.class,
                () -> SoaExecutor.execute(new Client(), "query", new Request("null"), true));
        assertEquals("查询数据不存在", noData.getMessage());
        Response unchecked = SoaExecutor.execute(new Client(), "query", new Request("null"), false);
        assertEquals(1, unchecked.code);
    }

    @Test
    void badCallsFail() {
        // The three-argument form is used here. A null client or a blank method name fails before
        // any invocation. An unknown method name surfaces as a RuntimeException wrapping
        // NoSuchMethodException.
        assertThrows(IllegalArgumentException.class, () -> SoaExecutor.execute(null, "query", new Request("u1")));
        assertThrows(IllegalArgumentException.class, () -> SoaExecutor.execute(new Client(), " ", new Request("u1")));
        RuntimeException missing = assertThrows(RuntimeException.class,
                () -> SoaExecutor.execute(new Client(), "find", new Request("u1")));
        assertSame(NoSuchMethodException.class, missing.getCause().getClass());
    }
}
