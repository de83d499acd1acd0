/*
 * Declares an empty public class with no fields or methods.
 */
package com.calnelor.zeus.basecommon.redis;

public class RedisHelp {



}
