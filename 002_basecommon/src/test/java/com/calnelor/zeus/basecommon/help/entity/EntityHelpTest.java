/*
 * Tests EntityHelp's annotation-driven handling of Company. DefaultValue fills a new instance, and
 * Description replaces the field name in text output. NoCompare keeps a field out of
 * CompareObject. Entries are joined by ♀ and changes read "label:old==>new".
 */
package com.calnelor.zeus.basecommon.help.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.calnelor.zeus.basecommon.annotation.DefaultValue;
import com.calnelor.zeus.basecommon.annotation.Description;
import com.calnelor.zeus.basecommon.annotation.NoCompare;

import org.junit.jupiter.api.Test;

class EntityHelpTest {

    public static class Company {
        @Description("名称")
        @DefaultValue("新公司")
        public String name;
        @DefaultValue("3")
        public Integer level;
        public String code;
        @NoCompare
        @Description("修改时间")
        public String updateTime;
    }

    private static Company company(String name, Integer level, String code, String updateTime) {
        Company c = new Company();
        c.name = name;
        c.level = level;
        c.code = code;
        c.updateTime = updateTime;
        return c;
    }

    @Test
    void getEntityDefaultValueFillsAnnotatedFields() {
        Company c = EntityHelp.GetEntityDefaultValue(Company.class);
        assertEquals("新公司", c.name);
        // The text "3" becomes the Integer 3 for level. code has no DefaultValue and stays null.
        assertEquals(3, c.level);
        assertNull(c.code);
    }

    @Test
    void compareObjectListsChangedFieldsByDescription() {
        Company oldData = company("甲", 1, "abc", "2020-01-01");
        Company newData = company("乙", 2, "ABC", "2021-01-01");
        // code differs only in case, "abc" against "ABC", and is not reported. updateTime changed
        // but is NoCompare. level has no Description, so its field name is the label.
        assertEquals("名称:甲==>乙♀level:1==>2", EntityHelp.CompareObject(oldData, newData));
    }

    @Test
    void compareObjectSkipsNullNewValues() {
        Company oldData = company("甲", 1, "abc", null);
        // Every new value is null, so nothing counts as changed even where old values exist.
        assertEquals("", EntityHelp.CompareObject(oldData, company(null, null, null, null)));
    }

    @Test
    void getObjectDataDumpsNonNullFields() {
        // The null level is skipped. NoCompare does not apply to this dump, so updateTime appears
        // under its Description.
        assertEquals("名称:甲♀code:abc♀修改时间:2020-01-01",
                EntityHelp.GetObjectData(company("甲", null, "abc", "2020-01-01")));
    }
}
