/*
 * Tests the CA charge endpoints through MockMvc. One is a check keyed by a tax number passed as a
 * query parameter. The other is a list filtered by a status parameter plus a JSON body.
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
class CaApiTest {

    @Autowired
    private MockMvc mvc;

    @Test
    void chargeRecordsMatchTaxNumber() throws Exception {
        // The key parameter is a tax number. This one returns an array whose first record carries
        // the expected corpName.
        mvc.perform(post("/ca/charge/check").param("key", "91310000MA1FL0X12K"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$[0].corpName").value("上海云帆科技有限公司"));
        // This key yields an empty array with 200, even though the list call below returns a
        // record with this same taxNum.
        mvc.perform(post("/ca/charge/check").param("key", "91330100MA2CJ8RT5W"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.length()").value(0));
        // status goes in the query string while the name filter goes in the body, and the second
        // returned record must have the taxNum shown.
        mvc.perform(post("/ca/charge/list").param("status", "1")
                        .contentType(MediaType.APPLICATION_JSON).content("{\"corpName\": \"杭州\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$[1].taxNum").value("91330100MA2CJ8RT5W"));
    }
}
