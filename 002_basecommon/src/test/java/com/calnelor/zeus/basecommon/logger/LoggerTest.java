/*
 * Checks the logging helpers against the logback logger named "SoaExecutor": request tags built
 * from a servlet request or from a request object, and the JSON lines written for a call's request
 * and response. Log output is captured by attaching a list appender to that logger.
 */
package com.calnelor.zeus.basecommon.logger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.Logger;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.read.ListAppender;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.slf4j.LoggerFactory;
import org.springframework.mock.web.MockHttpServletRequest;

class LoggerTest {

    /**
     * Only the non-empty String fields with known names are expected to be mapped: uid to "uid",
     * requestId to "rid", mobilePhone to "mobile" and name to "name". The empty corpId and the
     * Integer field other are left out.
     */
    public static class SoaRequest {
        public String uid = "u1";
        public String requestId = "r1";
        public String mobilePhone = "13800138000";
        public String corpId = "";
        public String name = "Li";
        public Integer other = 5;
    }

    /**
     * Attaches a list appender at debug level to the logger LoggerHelp and SoaExecutor share.
     */
    static ListAppender<ILoggingEvent> soaLog() {
        // Setting DEBUG makes events reach the appender whatever the logging configuration sets
        // for this logger.
        Logger logger = (Logger) LoggerFactory.getLogger("SoaExecutor");
        logger.setLevel(Level.DEBUG);
        ListAppender<ILoggingEvent> appender = new ListAppender<>();
        // A list appender that is not started ignores the events it receives.
        appender.start();
        logger.addAppender(appender);
        return appender;
    }

    @Test
    void logTagFromRequestKeepsOneRidPerRequest() {
        MockHttpServletRequest request = new MockHttpServletRequest();
        // The second argument's class name lands under "s", so "x" gives "java.lang.String". No ip
        // tag is present while the request carries no such attribute.
        HashMap<String, String> first = LogTagHelp.getlogTag(request, "x");
        assertNotNull(first.get("rid"));
        assertEquals("java.lang.String", first.get("s"));
        assertFalse(first.containsKey(LogTagHelp.LogTitle.RESQUEST_IP));

        // The attribute is set between the calls, so the second call shows the ip being read per
        // call while "rid" stays the same for the same request.
        request.setAttribute(LogTagHelp.LogTitle.RESQUEST_IP, "client-host");
        HashMap<String, String> second = LogTagHelp.getlogTag(request, null);
        assertEquals(first.get("rid"), second.get("rid"));
        assertFalse(second.containsKey("s"));
        assertEquals("client-host", second.get(LogTagHelp.LogTitle.RESQUEST_IP));
    }

    @Test
    void soaLogTagFromObjectMapsKnownNonEmptyFields() {
        Map<String, String> expected = new HashMap<>();
        expected.put("uid", "u1");
        expected.put("rid", "r1");
        expected.put("mobile", "13800138000");
        expected.put("name", "Li");
        assertEquals(expected, LogTagHelp.getSoaLogTag(new SoaRequest()));
    }

    @Test
    void loggerHelpWritesRequestAndResponseLines() {
        ListAppender<ILoggingEvent> log = soaLog();
        LoggerHelp.writeSoaRequest("query", "{\"id\":1}", Collections.emptyMap());
        LoggerHelp.writeSoaResponse("query", "{\"id\":1}", "{\"code\":1}", 12L, Collections.emptyMap());
        // The empty tag map adds nothing to the message. The request body is embedded as an
        // escaped JSON string under "requestStr".
        assertEquals("{\"title\":\"请求报文\",\"name\":\"query\",\"requestStr\":\"{\\\"id\\\":1}\"}",
                log.list.get(0).getFormattedMessage());
        String response = log.list.get(1).getFormattedMessage();
        // Only the prefix and the presence of "time" and "responseStr" are checked, not the whole
        // line.
        assertEquals(true, response.startsWith("{\"title\":\"返回报文\",\"name\":\"query\""));
        assertEquals(true, response.contains("\"time\":12") && response.contains("\"responseStr\":\"{\\\"code\\\":1}\""));
    }
}
