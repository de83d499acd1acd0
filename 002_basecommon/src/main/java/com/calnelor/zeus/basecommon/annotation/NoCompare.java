/*
 * Runtime-retained marker with no members for methods, types and fields; reflection code can only
 * test whether it is present.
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
public @interface NoCompare {
}
