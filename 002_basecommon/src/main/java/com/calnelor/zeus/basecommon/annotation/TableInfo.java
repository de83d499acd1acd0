/*
 * Runtime-retained annotation allowed only on types, requiring tableName, keyName and keyFieldName
 * as strings with no defaults on each use.
 */
package com.calnelor.zeus.basecommon.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface TableInfo {
    String tableName();
    String keyName();
    String keyFieldName();
}
