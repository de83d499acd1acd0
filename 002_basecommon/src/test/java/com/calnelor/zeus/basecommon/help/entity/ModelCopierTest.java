/*
 * Tests ModelCopier copying an Entity of text fields into a Model of typed fields. Fields match by
 * name, or by ModelMapped on the target, and the inherited id is included. Text is converted to
 * each target type. The overloads differ in how fields the source lacks, and null or blank source
 * values, reach the target.
 */
package com.calnelor.zeus.basecommon.help.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.calnelor.zeus.basecommon.annotation.ModelMapped;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class ModelCopierTest {

    public enum Level { LOW, HIGH }

    public static class Base {
        public String id;
    }

    public static class Entity extends Base {
        public String userName;
        public String age;
        public String count;
        public String amount;
        public String enabled;
        public Date created;
        public Level level;
        public Base parent;
        public List<String> tags;
    }

    public static class Model extends Base {
        /**
         * ModelMapped names the source field, so name is filled from userName.
         */
        @ModelMapped("userName")
        public String name;
        public Integer age;
        public int count;
        public BigDecimal amount;
        public boolean enabled;
        public Date created;
        public Level level;
        public Base parent;
        public List<String> tags;
        /**
         * missing has no source field. CopyModel keeps its initial 7, while CopyModelNew gives 0.
         */
        public long missing = 7L;
    }

    private static Entity entity() {
        Entity e = new Entity();
        e.id = "e1";
        // The tab and newline are gone in the copy, giving "LiLei". count "x" cannot be parsed and
        // becomes 0.
        e.userName = "Li\tLei\n";
        e.age = "30";
        e.count = "x";
        e.amount = "12.50";
        e.enabled = "TRUE";
        e.created = new Date(1583401330000L);
        e.level = Level.HIGH;
        e.parent = new Base();
        e.parent.id = "p1";
        e.tags = Arrays.asList("a");
        return e;
    }

    @Test
    void copyModelFollowsModelMappedAndConvertsTypes() {
        Model m = ModelCopier.CopyModel(entity(), Model.class);
        assertEquals("e1", m.id);
        assertEquals("LiLei", m.name);
        assertEquals(30, m.age);
        assertEquals(0, m.count);
        assertEquals(new BigDecimal("12.50"), m.amount);
        assertEquals(true, m.enabled);
        assertEquals(new Date(1583401330000L), m.created);
        assertEquals(Level.HIGH, m.level);
        assertEquals("p1", m.parent.id);
        // tags is a List on both sides yet stays null, while the nested Base parent arrives with
        // id p1. enabled "TRUE" gives true, since parsing ignores case.
        assertNull(m.tags);
        assertEquals(7L, m.missing);
    }

    @Test
    void copyModelNewGivesZeroValuesForFieldsTheSourceLacks() {
        Entity e = entity();
        e.age = "";
        Model m = ModelCopier.CopyModelNew(e, Model.class);
        assertEquals("LiLei", m.name);
        // With CopyModelNew, empty age becomes 0 rather than null, and missing loses its initial
        // value.
        assertEquals(0, m.age);
        assertEquals(0L, m.missing);
    }

    @Test
    void copyListKeepsPositionsOfNullElements() {
        // A null element keeps its place as null. An empty source list gives null, not an empty
        // list, in the three-argument form.
        List<Model> list = ModelCopier.CopyList(Arrays.asList(entity(), null), Model.class);
        assertEquals(2, list.size());
        assertEquals("LiLei", list.get(0).name);
        assertNull(list.get(1));
        assertNull(ModelCopier.CopyList(Arrays.<Entity>asList(), Model.class, true));
    }

    @Test
    void nullAndEmptySourceValuesFollowDoNullAndDoNumberNull() {
        Entity e = new Entity();
        e.age = " ";
        // A primitive target never takes null: 0 for an empty number, or its own value with doNull
        // false.
        e.enabled = "false";
        // With true and blank or null text, String name becomes "" and BigDecimal amount becomes
        // ZERO. Integer age, the Date and the enum stay null.
        Model withNull = ModelCopier.CopyModel(e, Model.class, true);
        assertEquals(0, withNull.count);
        assertEquals("", withNull.name);
        assertNull(withNull.age);
        assertEquals(BigDecimal.ZERO, withNull.amount);
        assertNull(withNull.created);
        assertNull(withNull.level);

        e.age = "";
        // With false, null sources leave name and amount null. The Integer age stays null for
        // empty text as well.
        Model withoutNull = ModelCopier.CopyModel(e, Model.class, false);
        assertNull(withoutNull.name);
        assertNull(withoutNull.amount);
        assertNull(withoutNull.age);
        assertEquals(0, withoutNull.count);
    }
}
