/*
 * Covers business-config search and the item list through MockMvc. Both return a bare JSON array,
 * so the assertions index the root directly.
 */
package com.calnelor.zeus.api.spec.common.api;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.calnelor.zeus.api.spec.common.CommonApiApplication;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest(classes = CommonApiApplication.class)
@AutoConfigureMockMvc
class BusinessConfigApiTest {

    @Autowired
    private MockMvc mvc;

    @Test
    void searchAnswersByConfigName() throws Exception {
        // Searching by this config name returns at least one entry, and its configValue must be Y.
        mvc.perform(post("/business-config/search").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"configName\":\"自动开票\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$[0].configValue").value("Y"));
        // The row query parameter is sent alongside the JSON body. For this name the result must
        // be an empty array, and since no status is checked, length 0 is the only assertion.
        mvc.perform(post("/business-config/search").param("row", "20").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"configName\":\"开票限额\"}"))
                .andExpect(jsonPath("$.length()").value(0));
        // The item list needs no parameters, and the configItem of its second entry (index 1) must
        // match.
        mvc.perform(get("/business-config/item"))
                .andExpect(jsonPath("$[1].configItem").value("开票限额"));
    }
}
