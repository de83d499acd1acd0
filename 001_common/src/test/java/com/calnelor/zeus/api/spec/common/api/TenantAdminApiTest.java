/*
 * Tests company search by keyword and the download of a template file for a type. Search answers
 * with a bare array of entries that carry a label. A keyword combined with row 5 must answer
 * empty. The download answers with a JSON string holding a file path, not the file's bytes.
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
class TenantAdminApiTest {

    @Autowired
    private MockMvc mvc;

    @Test
    void companySearchMatchesKeywordAndFileDownloads() throws Exception {
        // With the keyword alone, at least two entries must come back, and the second label is
        // checked.
        mvc.perform(get("/tenant-admin/search/company").param("keyword", "上海"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$[1].label").value("上海华东物流有限公司"));
        // row is a query parameter next to keyword, and this combination must give zero entries.
        mvc.perform(get("/tenant-admin/search/company").param("keyword", "北京").param("row", "5"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.length()").value(0));
        // The whole body, read at path $, must equal the expected server path string.
        mvc.perform(get("/tenant-admin/type/tenant/file/template.xlsx/download"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$").value("/data/zeus/download/tenant/公司导入模板.xlsx"));
    }
}
