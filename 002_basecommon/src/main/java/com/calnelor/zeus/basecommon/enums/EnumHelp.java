/*
 * Turns the constants of an enum class into insertion-ordered maps keyed by a chosen bean
 * property, reading property values through Commons BeanUtils PropertyUtils. The short overloads
 * fix the property names as code and msg, which getCode and getMsg expose on enums like
 * BaseRequsetCheckEnum.
 */
package com.calnelor.zeus.basecommon.enums;

import com.calnelor.zeus.basecommon.model.DesEnumModel;

import java.lang.reflect.InvocationTargetException;
import java.security.InvalidParameterException;
import java.util.LinkedHashMap;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * 枚举辅助类
 * 读取枚举值和描述
 * 支持获取全部枚举及枚举描述
 */

public class EnumHelp {

    public static <T> LinkedHashMap<String, String> getZEnumDesList(Class<T> enumType) throws IllegalAccessException, InvocationTargetException, NoSuchMethodException {
        return getZEnumDesList(enumType,"code","msg");
    }

    public static <T> LinkedHashMap<String, DesEnumModel> getZDesEnumDesList(Class<T> enumType) throws IllegalAccessException, InvocationTargetException, NoSuchMethodException {
        return getZDesEnumDesList(enumType,"code","msg","description","enumType");
    }

    /**
     * Throws InvalidParameterException for a non-enum class. Keys follow declaration order, but a
     * repeated key overwrites the earlier value while keeping its position. For ChcekRegularEnum,
     * PASSWORD6 replaces the Password entry from PASSWORD8, leaving six entries.
     */
    public static <T> LinkedHashMap<String, String> getZEnumDesList(Class<T> enumType,String keyName,String msgName) throws IllegalAccessException, InvocationTargetException, NoSuchMethodException {
        if(!enumType.isEnum())
            throw new InvalidParameterException();

        T[] enumConstants=enumType.getEnumConstants();

        LinkedHashMap<String, String> map = new LinkedHashMap<>();

        for (T ec:enumConstants) {
            Object key = PropertyUtils.getProperty(ec,keyName);
            Object value = PropertyUtils.getProperty(ec,msgName);

            // Constants whose key property is null are skipped rather than mapped under a null
            // key.
            if(key!=null)
                map.put(key.toString(),value.toString());
        }

        return map;
    }

    /**
     * Same walk as above, but each value is a DesEnumModel filled with the key plus the msg,
     * description and type properties, read raw without toString.
     */
    public static <T> LinkedHashMap<String, DesEnumModel> getZDesEnumDesList(Class<T> enumType,String keyName,String msgName,String descriptionName,String typeName) throws IllegalAccessException, InvocationTargetException, NoSuchMethodException {
        if(!enumType.isEnum())
            throw new InvalidParameterException();

        T[] enumConstants=enumType.getEnumConstants();

        LinkedHashMap<String, DesEnumModel> map = new LinkedHashMap<>();

        for (T ec:enumConstants) {
            Object key = PropertyUtils.getProperty(ec,keyName);

            if(key!=null){
                DesEnumModel tmp=new DesEnumModel();
                tmp.setCode(key.toString());
                tmp.setMsg(PropertyUtils.getProperty(ec,msgName));
                tmp.setDescription(PropertyUtils.getProperty(ec,descriptionName));
                tmp.setEnumType(PropertyUtils.getProperty(ec,typeName));

                map.put(key.toString(),tmp);
            }
        }

        return map;
    }
}
