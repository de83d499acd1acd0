/*
 * Mutable error code and message, filled by WSAbstractProcesser.doException: code 1 for a
 * NoDataException, 0 for any other exception.
 */
package com.calnelor.zeus.basecommon.wsprocess;

public class Error2Info {
	private int error2Code;
	private String error2Message;
	public int getError2Code() {
		return error2Code;
	}
	public void setError2Code(int error2Code) {
		this.error2Code = error2Code;
	}
	public String getError2Message() {
		return error2Message;
	}
	public void setError2Message(String error2Message) {
		this.error2Message = error2Message;
	}
	
	

}
