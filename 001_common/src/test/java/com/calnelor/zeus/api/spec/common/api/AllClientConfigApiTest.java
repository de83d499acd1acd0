/*
 * Exercises the client-config endpoints over MockMvc against the started application. It lists
 * tax-disk numbers for a tax number and lists all config items. Both responses wrap their results
 * in a data array, so each assertion reads under $.data.
 */
package com.calnelor.zeus.api.spec.common.api;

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
class AllClientConfigApiTest {

    @Autowired
    private MockMvc mvc;

    @Test
    void taxDiskNumListMatchesTaxNum() throws Exception {
        // For this tax number, data holds at least two entries, and taxDiskNum of the second entry
        // is the string 1, compared as text rather than as a number.
        mvc.perform(post("/allClientConfig/getTaxDiskNumList").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"taxNum\": \"91310000MA1FL0XX1Q\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data[1].taxDiskNum").value("1"));
        // A different tax number still returns 200 but with an empty data array, so an unmatched
        // taxNum yields length 0 rather than an error.
        mvc.perform(post("/allClientConfig/getTaxDiskNumList").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"taxNum\": \"91330100MA2GK1YY2R\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.length()").value(0));
        // getList accepts an empty JSON object, and the first config it returns must be named
        // autoUpload.
        mvc.perform(post("/allClientConfig/getList").contentType(MediaType.APPLICATION_JSON).content("{}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data[0].configName").value("autoUpload"));
    }
}
