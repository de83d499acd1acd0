/*
 * Tests tax-disk detail and paging, and checks that the edit model hides its passwords in
 * toString. Detail posts an id: id 101 must return taxNum wrapped in a data field, and id 999 must
 * answer 200 with code -1. The page call answers with a bare array. The last check builds the
 * model directly and runs without MockMvc.
 */
package com.calnelor.zeus.api.spec.common.api;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.calnelor.zeus.api.spec.common.CommonApiApplication;
import com.calnelor.zeus.api.spec.common.model.TaxDiskEditModel;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest(classes = CommonApiApplication.class)
@AutoConfigureMockMvc
class TaxDiskApiTest {

    @Autowired
    private MockMvc mvc;

    @Test
    void detailMatchesIdAndPageListsDisks() throws Exception {
        // The detail payload sits under data, not at the top level.
        mvc.perform(post("/taxDisk/getDetail").contentType(MediaType.APPLICATION_JSON).content("{\"id\": 101}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.taxNum").value("91310000MA1FL0XX1Q"));
        // For an unknown id the status stays 200, and the failure shows only as code -1.
        mvc.perform(post("/taxDisk/getDetail").contentType(MediaType.APPLICATION_JSON).content("{\"id\": 999}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value(-1));
        // Only pageIndex is sent. At least two disks must come back, and the second one's type
        // name is checked.
        mvc.perform(post("/taxDisk/getPage").contentType(MediaType.APPLICATION_JSON).content("{\"pageIndex\": 1}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$[1].taxDiskTypeName").value("税控盘"));
        // Both secrets are set through the chained setters before toString is taken.
        String text = new TaxDiskEditModel().pwd("12345678").certificatePwd("88888888").toString();
        // Neither password may appear in the text; finding either one fails the test.
        assertFalse(text.contains("12345678") || text.contains("88888888"));
    }
}
