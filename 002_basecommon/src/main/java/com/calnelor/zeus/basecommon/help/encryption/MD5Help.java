package com.calnelor.zeus.basecommon.help.encryption;

import java.nio.charset.StandardCharsets;

import org.apache.commons.codec.digest.DigestUtils;

public class MD5Help {

    /**
     * MD5 of the UTF-8 bytes as 32 lower-case hex characters.
     */
    public static String encode(String str) {
        return DigestUtils.md5Hex(str.getBytes(StandardCharsets.UTF_8));
    }
}
