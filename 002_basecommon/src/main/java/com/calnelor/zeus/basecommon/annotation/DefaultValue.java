/*
 * Runtime-retained annotation for methods, types and fields that carries one required string,
 * readable through reflection such as AnnotationHelp.
 */
package com.calnelor.zeus.basecommon.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.METHOD, ElementType.TYPE ,ElementType.FIELD})
public @interface DefaultValue {
    String value();
}
