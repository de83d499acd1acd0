/*
 * Checks the API list of a resource and the detail of one API. The list for resource 12 must hold
 * at least two APIs. Resource 13 must answer with an empty rows array rather than an error. The
 * detail of API 701 must return its URL.
 */
package com.calnelor.zeus.api.spec.common.api;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.calnelor.zeus.api.spec.common.CommonApiApplication;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest(classes = CommonApiApplication.class)
@AutoConfigureMockMvc
class ServiceApiApiTest {

    @Autowired
    private MockMvc mvc;

    @Test
    void apiListMatchesResource() throws Exception {
        // The resource id goes in the path, and rows wraps the list of APIs.
        mvc.perform(get("/serviceApi/12/search"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.rows[1].apiName").value("作废发票"));
        // An empty result is still 200, with rows present and of length 0.
        mvc.perform(get("/serviceApi/13/search"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.rows.length()").value(0));
        // apiUrl is compared as an exact path string.
        mvc.perform(get("/serviceApi/701/detail"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.apiUrl").value("/invoice/issue"));
    }
}
