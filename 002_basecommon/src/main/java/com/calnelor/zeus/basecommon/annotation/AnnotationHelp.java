/*
 * Static reflection helpers that fetch one annotation of a requested type from a class, a method
 * or a field. The name-based overloads first resolve the member and then delegate to the overload
 * that takes the member directly. That overload rejects null arguments with
 * IllegalArgumentException; otherwise it returns the annotation, or null when the annotation is
 * absent.
 */
package com.calnelor.zeus.basecommon.annotation;

import com.calnelor.zeus.basecommon.help.ReflectProperty;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class AnnotationHelp {
    public static <T extends java.lang.annotation.Annotation> T getTypeAnnotation(Class clazz, Class<T> annClazz){
        if(clazz==null || annClazz==null)
            throw new IllegalArgumentException();

        Annotation obj = clazz.getAnnotation(annClazz);
        if(obj==null)
            return null;

        return (T) obj;
    }

    public static <T extends java.lang.annotation.Annotation> T getMethodAnnotation(Class clazz, String methodName,Class<T> annClazz) throws NoSuchMethodException,SecurityException{

        // getMethods lists only public methods, inherited ones included, so a non-public method is
        // never found here. A name that matches two overloads also fails, because a methodCount
        // above one throws.
        Method[] methods=clazz.getMethods();
        Method method=null;
        int methodCount=0;
        for(Method mth:methods){
            if(mth.getName().equals(methodName)){
                method=mth;
                methodCount++;
            }
        }

        if(method==null||methodCount>1)
            throw new NoSuchMethodException("no such method or count of method name great than 1");

        return getMethodAnnotation(method,annClazz);
    }

    public static <T extends java.lang.annotation.Annotation> T getMethodAnnotation(Method method,Class<T> annClazz){
        if(method==null || annClazz==null)
            throw new IllegalArgumentException();

        return method.getAnnotation(annClazz);
    }

    public static <T extends java.lang.annotation.Annotation> T getFieldAnnotation(Class clazz,String fieldName,Class<T> annClazz){
        // If no field comes back, the Field overload below throws IllegalArgumentException.
        Field field = ReflectProperty.getProperty(clazz, fieldName);

        return getFieldAnnotation(field,annClazz);
    }

    public static <T extends java.lang.annotation.Annotation> T getFieldAnnotation(Field field,Class<T> annClazz){
        if(field==null || annClazz==null)
            throw new IllegalArgumentException();

        return field.getAnnotation(annClazz);
    }
}
