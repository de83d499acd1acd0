/*
 * Static wrappers over JsonUtils; copy converts an object to another class by serializing it to
 * JSON and parsing that text back.
 */
package com.calnelor.zeus.basecommon.help;

import com.calnelor.zeus.basecommon.utils.JsonUtils;

public class JsonHelp {
    public static <T> String toString(T obj) {
        return JsonUtils.toJson(obj);
    }

    public static <T> T toObj(String json, Class<T> clazz) {
        return JsonUtils.fromJson(json, clazz);
    }


    public static <Q, T> T copy(Q t, Class<T> clazz) {
        return JsonUtils.fromJson(JsonUtils.toJson(t), clazz);
    }
}
