/*
 * Reflection utilities over an entity's own declared fields, driven by field annotations. They
 * build an instance filled from DefaultValue annotations, produce a change log between two
 * instances, and dump non-null field values as text. Log entries use the Description value as
 * label, or the field name if there is none, joined with ConstData_Base separators. Inherited
 * fields are not visited because only getDeclaredFields is used.
 */
package com.calnelor.zeus.basecommon.help.entity;

import com.calnelor.zeus.basecommon.annotation.AnnotationHelp;
import com.calnelor.zeus.basecommon.annotation.DefaultValue;
import com.calnelor.zeus.basecommon.annotation.Description;
import com.calnelor.zeus.basecommon.annotation.NoCompare;
import com.calnelor.zeus.basecommon.constdata.ConstData_Base;
import com.calnelor.zeus.basecommon.help.lang.StringHelp;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;

public final class EntityHelp {

    /**
     * 获得实体默认数据
     *
     * @param <T>
     * @param doClass
     * @return
     */
    public static <T> T GetEntityDefaultValue(Class<T> doClass) {
        T resData = null;
        try {
            // Needs an accessible no-argument constructor; if instantiation or access fails, the
            // stack trace is printed and null is returned.
            T obj = doClass.newInstance();
            Field[] declaredFields = doClass.getDeclaredFields();
            // Opens private fields so ModelCopier and field.set can write them.
            AccessibleObject.setAccessible(declaredFields, true);
            for (Field field : declaredFields) {
                try {
                    DefaultValue result = AnnotationHelp.getFieldAnnotation(doClass, field.getName(), DefaultValue.class);
                    if (null != result) {
                        ModelCopier.fieldSet(obj, field, result.value(), true);
                    }
                } catch (Exception ex) {
                    // If reading or applying the default fails, reference fields are reset to
                    // null, while primitive fields keep the value the constructor left.
                    if (!field.getType().isPrimitive()) field.set(obj, null);
                }
            }
            resData = obj;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InstantiationException e) {
            e.printStackTrace();
        }
        return resData;
    }

    /**
     * 比较实体信息
     *
     * @param <T>
     * @param oldData
     * @return
     */
    public static <T> String CompareObject(T oldData, T newData) {
        String resString = "";
        try {
            // A null oldData throws here; the outer handler catches it and the method returns the
            // trimmed empty string.
            Class<?> doClass = oldData.getClass();
            Field[] declaredFields = doClass.getDeclaredFields();
            AccessibleObject.setAccessible(declaredFields, true);
            for (Field field : declaredFields) {
                try {
                    // An exception while reading a single field skips only that field.
                    NoCompare noCompare = AnnotationHelp.getFieldAnnotation(doClass, field.getName(), NoCompare.class);
                    // Fields marked NoCompare are skipped, and so are fields that are null in
                    // newData, so a value cleared to null is never logged.
                    if (null == noCompare && null != field.get(newData)) {
                        String valueOld = StringHelp.safeToString(field.get(oldData));
                        String valueNew = StringHelp.safeToString(field.get(newData));
                        // Values are compared as strings ignoring case, so "abc" changing to "ABC"
                        // is not counted as a change.
                        if (!StringHelp.ignoreCaseEquals(valueOld, valueNew)) {
                            String dataChange = valueOld + ConstData_Base.Log_Change + valueNew;
                            Description result = AnnotationHelp.getFieldAnnotation(doClass, field.getName(), Description.class);
                            String desString = (null == result) ? StringHelp.safeToString(field.getName()) : result.value();
                            // A field age going from 1 to 2 appends "age:1", then Log_Change, then
                            // "2", then Log_Separators.
                            resString += desString + ":" + dataChange + ConstData_Base.Log_Separators;
                        }
                    }
                } catch (Exception e) {
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return StringHelp.trimEnd(resString);
    }

    /**
     * 获得对象数据
     *
     * @param <T>
     * @param t        数据
     * @return
     */
    public static <T> String GetObjectData(T t) {
        String resString = "";
        try {
            // A null t is caught by the outer handler and yields the trimmed empty string.
            Class<?> doClass = t.getClass();
            Field[] declaredFields = doClass.getDeclaredFields();
            AccessibleObject.setAccessible(declaredFields, true);
            for (Field field : declaredFields) {
                try {
                    // Only non-null fields are written, each as label, ':', its string value and
                    // Log_Separators; a field that throws is skipped.
                    if (null != field.get(t)) {
                        Description result = AnnotationHelp.getFieldAnnotation(doClass, field.getName(), Description.class);
                        String desString = (null == result) ? StringHelp.safeToString(field.getName()) : result.value();
                        resString += desString + ":" + StringHelp.safeToString(field.get(t)) + ConstData_Base.Log_Separators;
                    }
                } catch (Exception e) {
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return StringHelp.trimEnd(resString);
    }

}
