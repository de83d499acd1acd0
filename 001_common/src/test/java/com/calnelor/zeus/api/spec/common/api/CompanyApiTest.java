/*
 * Drives the company endpoints through MockMvc. It covers a multipart spreadsheet import, a name
 * search passed as a query parameter, and a detail read by an id in the path. Each call is checked
 * on its own, and no call depends on what an earlier one returned.
 */
package com.calnelor.zeus.api.spec.common.api;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.calnelor.zeus.api.spec.common.CommonApiApplication;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest(classes = CommonApiApplication.class)
@AutoConfigureMockMvc
class CompanyApiTest {

    @Autowired
    private MockMvc mvc;

    @Test
    void companyRoutesAnswerFromFixture() throws Exception {
        // The multipart part is named file and declares the xlsx content type. Its body is just
        // three bytes.
        MockMultipartFile file = new MockMultipartFile("file", "invoice-info.xlsx",
                "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", new byte[] {1, 2, 3});
        // The import must answer code 1, and its result text must report two imported entries.
        mvc.perform(multipart("/company/invoice-info/import").file(file))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value(1))
                .andExpect(jsonPath("$.result").value("导入票面信息2条"));
        // A name fragment matches several companies, and the name of the second one is checked.
        mvc.perform(get("/company/search-by-name").param("corpName", "云帆"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$[1].name").value("杭州云帆科技有限公司"));
        // An unmatched fragment returns an empty array with 200 rather than an error.
        mvc.perform(get("/company/search-by-name").param("corpName", "华拓"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.length()").value(0));
        // Detail for id 101 is fetched by path and must carry the companyTaxNum shown.
        mvc.perform(get("/company/invoice-info/101/detail"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.companyTaxNum").value("91310000MA1FL0XY2K"));
    }
}
