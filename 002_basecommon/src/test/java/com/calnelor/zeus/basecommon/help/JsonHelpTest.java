/*
 * Tests JsonHelp over Jackson: User serialises with its fields in declaration order and parses
 * back. A copy into UserName drops age, and unreadable JSON gives null rather than an exception.
 */
package com.calnelor.zeus.basecommon.help;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class JsonHelpTest {

    public static class User {
        public String name;
        public Integer age;
    }

    public static class UserName {
        public String name;
    }

    @Test
    void toStringToObjAndCopy() {
        User user = new User();
        user.name = "Li";
        user.age = 30;
        String json = JsonHelp.toString(user);
        assertEquals("{\"name\":\"Li\",\"age\":30}", json);
        assertEquals(30, JsonHelp.toObj(json, User.class).age);
        // The copy works because the shared mapper ignores properties, such as age, that the
        // target class lacks.
        assertEquals("Li", JsonHelp.copy(user, UserName.class).name);
    }

    @Test
    void badJsonGivesNull() {
        assertNull(JsonHelp.toObj("{name:", User.class));
    }
}
