/*
 * Covers account search under platform 5 and a file import for the same platform. Search is a GET
 * with an optional phone query parameter. With the phone it must return exactly one entry, and
 * without it at least two. The import sends a multipart request whose part is named file.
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
class PlatformApiTest {

    @Autowired
    private MockMvc mvc;

    @Test
    void accountsAnswerByPhoneAndImportTakesAFile() throws Exception {
        // length() of 1 requires exactly one match, not merely a first one.
        mvc.perform(get("/platform/5/account/search").param("phone", "13800138000"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.length()").value(1))
                .andExpect(jsonPath("$[0].userName").value("张伟"));
        // Without the phone parameter the search is unfiltered and the second entry is checked by
        // userName; this call asserts no status.
        mvc.perform(get("/platform/5/account/search"))
                .andExpect(jsonPath("$[1].userName").value("李娜"));
        // The part name "file" must match the endpoint's multipart parameter. The content is three
        // bytes with a null content type, so this only checks that the upload is accepted and
        // answered with the success message.
        mvc.perform(multipart("/platform/5/account/import")
                        .file(new MockMultipartFile("file", "accounts.xlsx", null, new byte[] {1, 2, 3})))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.message").value("导入成功"));
    }
}
