package com.calnelor.zeus.basecommon.help;

import java.lang.reflect.Field;

public class ReflectProperty {

    /**
     * The first field whose name matches ignoring case, searching the class and then each
     * superclass; null when none matches. The field is made accessible, as callers read private
     * fields with it.
     */
    public static Field getProperty(Class<?> clazz, String fieldName) {
        if (clazz == null || fieldName == null)
            return null;

        for (Class<?> cls = clazz; cls != null; cls = cls.getSuperclass()) {
            for (Field field : cls.getDeclaredFields()) {
                if (field.getName().equalsIgnoreCase(fieldName)) {
                    field.setAccessible(true);
                    return field;
                }
            }
        }
        return null;
    }
}
