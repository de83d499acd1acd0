/*
 * Tests login, client login and logoff, and checks that a request model keeps its password out of
 * toString. Authentication answers 200 either way: matching credentials return a token, and a
 * wrong password returns code -1 in the body. Client login adds a tax number and returns a client
 * list. Logoff with only a token parameter must be refused with 400. The last check runs without
 * MockMvc, on the model object itself.
 */
package com.calnelor.zeus.api.spec.common.api;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.calnelor.zeus.api.spec.common.CommonApiApplication;
import com.calnelor.zeus.api.spec.common.model.InvoiceClientLoginRequest;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest(classes = CommonApiApplication.class)
@AutoConfigureMockMvc
class SecurityApiTest {

    @Autowired
    private MockMvc mvc;

    @Test
    void loginMatchesCredentials() throws Exception {
        // Credentials go as JSON, and a match must return the expected value in the token field.
        mvc.perform(post("/security/authentication").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"email\":\"zhangwei@example.com\",\"password\":\"Zw@123456\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.token").value("9f2c7a1e4b6d4c0e8a3f5b7d1e2c4a6b"));
        // With a wrong password the status is still 200, and the failure shows only as code -1.
        mvc.perform(post("/security/authentication").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"email\":\"zhangwei@example.com\",\"password\":\"wrong\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value(-1));
        // The first client entry must carry taxDiskNum as the string "0".
        mvc.perform(post("/security/invoiceClientLogin").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"account\":\"zhangwei\",\"password\":\"Zw@123456\",\"taxNum\":\"91310115MA1K4ABC2X\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.listClientInfo[0].taxDiskNum").value("0"));
        // A request carrying only the token as a query parameter must be refused with 400.
        mvc.perform(get("/security/logoff").param("token", "9f2c7a1e4b6d4c0e8a3f5b7d1e2c4a6b"))
                .andExpect(status().isBadRequest());
        // Each fluent setter returns the request itself, which lets the calls chain.
        InvoiceClientLoginRequest request = new InvoiceClientLoginRequest().account("zhangwei").password("Zw@123456");
        // The password set above must not appear in toString, which keeps it out of anything that
        // prints the object.
        assertFalse(request.toString().contains("Zw@123456"));
    }
}
