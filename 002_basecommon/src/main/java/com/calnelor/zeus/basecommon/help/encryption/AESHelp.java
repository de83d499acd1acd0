/*
 * Encrypts and decrypts UTF-8 text with AES through the BouncyCastle provider and carries the
 * ciphertext as Base64. Both methods build the key from the key string's bytes in the platform
 * default charset, so it must be 16, 24 or 32 bytes long. The same key string must be used in both
 * directions.
 */
package com.calnelor.zeus.basecommon.help.encryption;

import java.nio.charset.StandardCharsets;
import java.security.Security;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.binary.Base64;
import org.bouncycastle.jce.provider.BouncyCastleProvider;

public class AESHelp {

    public static String encrypt(String key, String str) throws Exception {
        String ret = "";

        // Registers BouncyCastle on each call because it supplies the PKCS7Padding transformation;
        // adding an already installed provider has no effect.
        Security.addProvider(new BouncyCastleProvider());
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS7Padding");
        cipher.getBlockSize();

        byte[] raw = key.getBytes();
        SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
        cipher.init(Cipher.ENCRYPT_MODE, skeySpec);

        byte[] encrypted = cipher.doFinal(str.getBytes(StandardCharsets.UTF_8));
        ret = new Base64().encodeToString(encrypted);

        return ret;
    }

    public static String desEncrypt(String key, String str) throws Exception {
        String ret = "";
        Security.addProvider(new BouncyCastleProvider());
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS7Padding");
        cipher.getBlockSize();
        byte[] raw = key.getBytes();
        SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
        cipher.init(Cipher.DECRYPT_MODE, skeySpec);
        // Reverses encrypt: it Base64-decodes the input, decrypts it, then reads the bytes as
        // UTF-8.
        byte[] original = cipher.doFinal(new Base64().decode(str));
        ret = new String(original, StandardCharsets.UTF_8);
        return ret;
    }

}
