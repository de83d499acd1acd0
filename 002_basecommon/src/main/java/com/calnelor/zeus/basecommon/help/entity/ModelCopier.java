/*
 * Copies one bean into a new instance of a target class by reflection, matching fields by name or
 * by a ModelMapped value on the target field. CopyModel and CopyModelNew gather the declared
 * fields of the target class and its superclasses with getBeanFields, look up each field's source
 * counterpart through ReflectProperty, and pass the value to fieldSet, which converts it to the
 * target field's type, mostly through its string form. For a type fieldSet does not list it calls
 * CopyModel again, so nested beans are copied recursively. CopyList applies CopyModel to each
 * element of a list.
 */
package com.calnelor.zeus.basecommon.help.entity;

import com.calnelor.zeus.basecommon.annotation.AnnotationHelp;
import com.calnelor.zeus.basecommon.annotation.ModelMapped;
import com.calnelor.zeus.basecommon.help.ReflectProperty;
import com.calnelor.zeus.basecommon.help.lang.DateTimeHelp;
import com.calnelor.zeus.basecommon.help.lang.StringHelp;
import com.calnelor.zeus.basecommon.help.list.ListHelp;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.ArrayUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings("unchecked")
public class ModelCopier {

    private static final Logger log = LoggerFactory.getLogger(ModelCopier.class);

    /*
     * 实体转换
     * @param source  	源对象
     * @param resClass	对象类
     * @return  Result  返回对象
     * */
    public static <Q, T> Q CopyModel(T source, Class<Q> resClass, boolean doNull, boolean doNumberNull) {
        // A null source, or a target class without an accessible no-arg constructor, yields null.
        // Target fields with no same-named source field keep the value from the no-arg
        // constructor, and a failure on one field sets it to null (a primitive keeps its value)
        // while the loop goes on.
        if (null == source)
            return null;

        Q resData = null;

        Class<?> doClass = source.getClass();

        Q obj;

        try {
            obj = resClass.newInstance();
        } catch (Exception e) {
            log.warn("newInstance warning,{}", resClass);
            return null;

        }

        try {

            // Fields of resClass come first, then those of each superclass; static fields are
            // included, and a name declared at two levels yields two Field objects that are both
            // filled.
            Field[] declaredFields = getBeanFields(resClass, new Field[0]);
            // Lets field.set write private and protected target fields; without it such a set
            // throws IllegalAccessException.
            AccessibleObject.setAccessible(declaredFields, true);
            for (Field field : declaredFields) {
                try {

                    // Entity Javabean字段与Model中不一致时适用 Start
                    ModelMapped result = AnnotationHelp.getFieldAnnotation(resClass, field.getName(), ModelMapped.class);
                    // A ModelMapped annotation on the target field names the source field to read,
                    // e.g. a target field userId annotated with value user_id reads the source's
                    // user_id; without it the target field's own name is used.
                    String fieldName = (null == result) ? field.getName() : result.value();
                    // End

                    Field sourceField = ReflectProperty.getProperty(doClass, fieldName);
                    if (null != sourceField) {
                        sourceField.setAccessible(true);
                        Object data = sourceField.get(source);
                        fieldSet(obj, field, data, doNull, doNumberNull);
                    }
                } catch (Exception ex) {
                    // A primitive field cannot take null, so it keeps its constructor value. If
                    // this set itself throws IllegalAccessException, control reaches the outer
                    // catch and the method returns null rather than a partly filled object.
                    if (!field.getType().isPrimitive()) field.set(obj, null);
                }

            }
            resData = obj;

        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

        return resData;
    }

    /*
     * 实体转换 new instance
     * @param source  	源对象
     * @param resClass	对象类
     * @return  Result  返回对象
     * */
    public static <Q, T> Q CopyModelNew(T source, Class<Q> resClass) {
        // Unlike CopyModel, target fields with no source counterpart are still passed to fieldSet,
        // with a null value and doNull true, so they get whatever fieldSet converts from null
        // instead of the constructor value; doNumberNull true sends empty numbers through the
        // converters as well.
        if (null == source)
            return null;

        Q resData = null;

        try {
            Class<?> doClass = source.getClass();

            // If instantiation fails, one of the catches below prints the exception and the method
            // returns null.
            Q obj = resClass.newInstance();

            Field[] declaredFields = getBeanFields(resClass, new Field[0]);
            AccessibleObject.setAccessible(declaredFields, true);
            for (Field field : declaredFields) {
                try {
                    // Entity Javabean字段与Model中不一致时适用 Start
                    ModelMapped result = AnnotationHelp.getFieldAnnotation(resClass, field.getName(), ModelMapped.class);
                    String fieldName = (null == result) ? field.getName() : result.value();
                    Field sourceField = ReflectProperty.getProperty(doClass, fieldName);
                    if (null == sourceField) {
                        fieldSet(obj, field, null, true, true);
                    } else {
                        sourceField.setAccessible(true);
                        Object data = sourceField.get(source);
                        fieldSet(obj, field, data, true, true);
                    }
                } catch (Exception ex) {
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

    public static <Q, T> Q CopyModel(T source, Class<Q> resClass) {
        // Uses doNull true and, through the three-argument overload, doNumberNull false.
        return CopyModel(source, resClass, true);
    }

    public static <Q, T> Q CopyModel(T source, Class<Q> resClass, boolean doNull) {
        return CopyModel(source, resClass, doNull, false);
    }

    public static <Q, T> List<Q> CopyList(List<T> sourceList, Class<Q> resClass, boolean doNull) {
        // A null or empty list gives null, not an empty list; an element that CopyModel cannot
        // copy becomes a null entry, so the result keeps the source's size and order.
        if (!ListHelp.safeAny(sourceList))
            return null;

        List<Q> resList = new ArrayList<>();
        for (T source : sourceList) {
            Q resData = CopyModel(source, resClass, doNull);
            resList.add(resData);
        }
        return resList;
    }

    public static <Q, T> List<Q> CopyList(List<T> sourceList, Class<Q> resClass) {
        if (!ListHelp.safeAny(sourceList))
            return null;

        List<Q> resList = new ArrayList<>();
        for (T source : sourceList) {
            Q resData = CopyModel(source, resClass, true);
            resList.add(resData);
        }
        return resList;
    }

    public static Field[] getBeanFields(Class cls, Field[] fs) {

        // Appends cls's declared fields to fs and recurses until getSuperclass returns null; e.g.
        // for B extends A the result is B's fields followed by A's.
        fs = ArrayUtils.addAll(fs, cls.getDeclaredFields());
        if (cls.getSuperclass() != null) {
            Class clsSup = cls.getSuperclass();
            fs = getBeanFields(clsSup, fs);
        }
        return fs;
    }

    public static void fieldSet(Object obj, Field field, Object data, boolean doNull) {
        // Keeps doNumberNull false, so an empty value for an Integer or Long field becomes null.
        fieldSet(obj, field, data, doNull, false);
    }


    public static void fieldSet(Object obj, Field field, Object data, boolean doNull, boolean doNumberNull) {
        try {
            // With doNull false a null source value is written as null directly and no conversion
            // is attempted; a primitive field refuses it, and CopyModel's catch keeps its value.
            if (false == doNull && null == data) {
                field.set(obj, null);
                return;
            }

            // The Object, enum, nested bean, Calendar and Timestamp branches use the raw data;
            // every other conversion below starts from this string.
            String str_data = StringHelp.safeToString(data);

            String fieldName = field.getType().getName();
            // Keys on the lower-cased type name, so a primitive such as int and its wrapper
            // java.lang.Integer share a branch. If a converter returns null for a primitive field,
            // field.set throws IllegalArgumentException, which this method does not catch.
            switch (fieldName.toLowerCase()) {
                case "java.lang.string":
                case "string":
                    field.set(obj, StringHelp.replaceBlank(str_data));
                    break;
                case "java.lang.character":
                case "char":
                    field.set(obj, StringHelp.safeStringToChar(str_data));
                    break;
                case "java.lang.integer":
                case "int":
                    // With doNumberNull false an empty string becomes null for the wrapper. Otherwise,
                    // and always for the primitive, safeStringToInt decides the value (0 when empty).
                    field.set(obj, ((doNumberNull == false) && !field.getType().isPrimitive() && StringHelp.safeIsEmpty(str_data))
                            ? null : StringHelp.safeStringToInt(str_data));
                    break;
                case "java.lang.long":
                case "long":
                    field.set(obj, ((doNumberNull == false) && !field.getType().isPrimitive() && StringHelp.safeIsEmpty(str_data))
                            ? null : StringHelp.safeStringToLong(str_data));
                    break;
                case "java.lang.boolean":
                case "boolean":
                    field.set(obj, StringHelp.safeStringToBoolean(str_data));
                    break;
                case "java.util.date":
                    field.set(obj, StringHelp.safeStringToDateTime(str_data));
                    break;
                case "java.util.calendar":
                case "calendar":
                    field.set(obj, (data == null) ? null : DateTimeHelp.toCalendar(data));
                    break;
                case "java.sql.timestamp":
                case "timestamp":
                    field.set(obj, (data == null) ? null : DateTimeHelp.toTimestamp(data));
                    break;
                case "java.lang.short":
                case "short":
                    field.set(obj, StringHelp.safeStringToShort(str_data));
                    break;
                case "java.lang.double":
                case "double":
                    field.set(obj, StringHelp.safeStringToDouble(str_data));
                    break;
                case "java.lang.float":
                case "float":
                    field.set(obj, StringHelp.safeStringToFloat(str_data));
                    break;
                case "bigdecimal":
                case "java.math.bigdecimal":
                    field.set(obj, StringHelp.safeStringToBigDecimal(str_data));
                    break;
                case "java.util.list":
                case "java.util.arraylist":
                case "java.util.collection":
                    // List, ArrayList and Collection fields are set to null whatever the source
                    // holds.
                    field.set(obj, null);
                    break;
                case "java.lang.object":
                    // An Object field receives the source value unconverted.
                    field.set(obj, data);
                    break;
                default:
                    if (field.getType().isEnum()) {
                        // The value is assigned only when its class is exactly the enum type; a
                        // null value with doNull true throws NullPointerException here, which
                        // leaves fieldSet.
                        if (field.getType().equals(data.getClass())) {
                            field.set(obj, data);
                        }
                        else {
                            field.set(obj, null);
                        }
                    }
                    else {
                        // Any other type is treated as a nested bean and copied by CopyModel with
                        // doNumberNull false; a null value gives null.
                        field.set(obj, CopyModel(data, field.getType(), doNull));
                    }
                    break;
            }
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

    }

}
