/*
 * Runs MyBatis Generator with TableInfoAnnotationPlugin against two H2 tables and checks the
 * annotations in the generated model sources. Setup creates the tables with column comments,
 * generates once, and stores each source under its short class name. The tests then only read that
 * map. ORDER_LINE has a composite key, so its key columns go to a separate OrderLineKey class.
 * AUDIT_LOG has no key at all, so it shows the empty-key case.
 */
package com.calnelor.zeus.basecommon.mybatis.plugin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.mybatis.generator.api.GeneratedJavaFile;
import org.mybatis.generator.api.MyBatisGenerator;
import org.mybatis.generator.config.Configuration;
import org.mybatis.generator.config.xml.ConfigurationParser;
import org.mybatis.generator.internal.DefaultShellCallback;

/**
 * Runs MyBatis Generator with the plugin against an H2 in-memory database and reads the model
 * sources it generates (nothing is written to disk).
 */
class TableInfoAnnotationPluginTest {

    /**
     * DB_CLOSE_DELAY=-1 keeps the in-memory database alive after the setup connection closes, so
     * the generator's own connection to the same URL still sees the tables.
     */
    private static final String URL = "jdbc:h2:mem:mbg;DB_CLOSE_DELAY=-1";

    /**
     * The plugin is registered inside the context, so it runs for both listed tables. The
     * generator connects through the same URL that setup used.
     */
    private static final String CONFIG = "<!DOCTYPE generatorConfiguration PUBLIC"
            + " \"-//mybatis.org//DTD MyBatis Generator Configuration 1.0//EN\""
            + " \"http://mybatis.org/dtd/mybatis-generator-config_1_0.dtd\">"
            + "<generatorConfiguration><context id=\"h2\" targetRuntime=\"MyBatis3\">"
            + "<plugin type=\"com.calnelor.zeus.basecommon.mybatis.plugin.TableInfoAnnotationPlugin\"/>"
            + "<jdbcConnection driverClass=\"org.h2.Driver\" connectionURL=\"" + URL + "\" userId=\"sa\" password=\"\"/>"
            + "<javaModelGenerator targetPackage=\"demo.model\" targetProject=\"target\"/>"
            + "<sqlMapGenerator targetPackage=\"demo.mapper\" targetProject=\"target\"/>"
            + "<table tableName=\"ORDER_LINE\"/><table tableName=\"AUDIT_LOG\"/>"
            + "</context></generatorConfiguration>";

    /**
     * Filled once in generate and only read by the tests, keyed by names such as "OrderLine" and
     * "OrderLineKey".
     */
    private static final Map<String, String> sources = new HashMap<>();

    @BeforeAll
    static void generate() throws Exception {
        try (Connection connection = DriverManager.getConnection(URL, "sa", "");
             Statement statement = connection.createStatement()) {
            // The two-column primary key makes the generator emit an OrderLineKey class holding
            // ORDER_ID and LINE_NO, which OrderLine extends.
            statement.execute("CREATE TABLE ORDER_LINE (ORDER_ID BIGINT NOT NULL, LINE_NO INT NOT NULL,"
                    + " STATUS VARCHAR(10), NICK_NAME VARCHAR(50), NOTE VARCHAR(50), CREATE_TIME TIMESTAMP,"
                    + " PRIMARY KEY (ORDER_ID, LINE_NO))");
            // Each comment exercises a different rule. '行号(从1起)' is cut at "(" to '行号', and
            // '状态：0停用 1启用' is cut at the full-width colon to '状态'. The double quotes in '客户"昵称"'
            // become single quotes, and NOTE gets no comment at all.
            statement.execute("COMMENT ON COLUMN ORDER_LINE.ORDER_ID IS '订单号'");
            statement.execute("COMMENT ON COLUMN ORDER_LINE.LINE_NO IS '行号(从1起)'");
            statement.execute("COMMENT ON COLUMN ORDER_LINE.STATUS IS '状态：0停用 1启用'");
            statement.execute("COMMENT ON COLUMN ORDER_LINE.NICK_NAME IS '客户\"昵称\"'");
            statement.execute("COMMENT ON COLUMN ORDER_LINE.CREATE_TIME IS '创建时间'");
            // 'Message, free text' is cut at the comma to 'Message'. '(修改人)' and '：' begin with a
            // separator, so both cut down to an empty description.
            statement.execute("CREATE TABLE AUDIT_LOG (MESSAGE VARCHAR(200), UPDATE_USER_ID BIGINT, LEVEL_NO INT)");
            statement.execute("COMMENT ON COLUMN AUDIT_LOG.MESSAGE IS 'Message, free text'");
            statement.execute("COMMENT ON COLUMN AUDIT_LOG.UPDATE_USER_ID IS '(修改人)'");
            statement.execute("COMMENT ON COLUMN AUDIT_LOG.LEVEL_NO IS '：'");
        }

        // The parser and the generator append their warnings to the same list.
        List<String> warnings = new ArrayList<>();
        Configuration config = new ConfigurationParser(warnings)
                .parseConfiguration(new ByteArrayInputStream(CONFIG.getBytes(StandardCharsets.UTF_8)));
        // The callback allows overwriting. In the generate call, null context and table filters
        // select everything, and the last argument false keeps the files in memory.
        MyBatisGenerator generator = new MyBatisGenerator(config, new DefaultShellCallback(true), warnings);
        generator.generate(null, null, null, false);
        for (GeneratedJavaFile file : generator.getGeneratedJavaFiles()) {
            sources.put(file.getCompilationUnit().getType().getShortName(), file.getFormattedContent());
        }
    }

    @Test
    void modelWithCompositeKeyGetsTableInfoDescriptionsAndNoCompare() {
        String model = sources.get("OrderLine");
        assertTrue(model.contains("import com.calnelor.zeus.basecommon.annotation.TableInfo;"), model);
        assertTrue(model.contains("import com.calnelor.zeus.basecommon.annotation.Description;"), model);
        assertTrue(model.contains("import com.calnelor.zeus.basecommon.annotation.NoCompare;"), model);
        // keyName joins the key column names with commas in key order. keyFieldName joins the
        // matching Java property names, so ORDER_ID and LINE_NO give "orderId,lineNo".
        assertTrue(model.contains("@TableInfo(tableName=\"ORDER_LINE\", keyName=\"ORDER_ID,LINE_NO\","
                + " keyFieldName=\"orderId,lineNo\")\npublic class OrderLine"), model);
        assertTrue(model.contains("@Description(\"状态\")\n    private String status;"), model);
        assertTrue(model.contains("@Description(\"客户'昵称'\")\n    private String nickName;"), model);
        // Of this table's columns, only createTime is asserted to carry @NoCompare. status,
        // nickName and note carry none.
        assertTrue(model.contains("@Description(\"创建时间\")\n    @NoCompare\n    private Date createTime;"), model);

        // The composite key's columns sit in the generated key class that OrderLine extends.
        String key = sources.get("OrderLineKey");
        assertTrue(model.contains("public class OrderLine extends OrderLineKey"), model);
        assertTrue(key.contains("@Description(\"订单号\")\n    private Long orderId;"), key);
        assertTrue(key.contains("@Description(\"行号\")\n    private Integer lineNo;"), key);
    }

    @Test
    void remarksAreCutAtTheFirstSeparatorAndAKeylessTableGetsEmptyKeys() {
        String model = sources.get("AuditLog");
        // With no primary key, both key attributes are empty strings and no key class is
        // generated.
        assertTrue(model.contains("@TableInfo(tableName=\"AUDIT_LOG\", keyName=\"\", keyFieldName=\"\")"), model);
        assertTrue(model.contains("@Description(\"Message\")\n    private String message;"), model);
        // updateUserId also gets @NoCompare, after an empty description left by the leading "(".
        assertTrue(model.contains("@Description(\"\")\n    @NoCompare\n    private Long updateUserId;"), model);
        assertTrue(model.contains("@Description(\"\")\n    private Integer levelNo;"), model);
        assertFalse(sources.containsKey("AuditLogKey"));
    }

    @Test
    void aColumnWithoutRemarksGetsAnEmptyDescription() {
        assertTrue(sources.get("OrderLine").contains("@Description(\"\")\n    private String note;"));
    }
}
