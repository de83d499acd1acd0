/*
 * Encrypts a fixed sample password with AES under the shared base key, then prints both the
 * ciphertext and its MD5 digest.
 */
package com.calnelor.zeus.basecommon.exception;

import com.calnelor.zeus.basecommon.constdata.ConstData_Base;
import com.calnelor.zeus.basecommon.help.encryption.AESHelp;
import com.calnelor.zeus.basecommon.help.encryption.MD5Help;

public class Test {
	public static void main(String args[]) throws Exception {
		String pwd = AESHelp.encrypt(ConstData_Base.PasswordKey, "aB123456");
		System.out.println(pwd);
		// The MD5 input is the AES ciphertext, not the plain password.
		pwd = MD5Help.encode(pwd);
		System.out.println(pwd);
	}

}
