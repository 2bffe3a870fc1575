/*
 * Mutable holder for an error code, message and extra data, whose setters return the same instance
 * so calls can be chained.
 */
package com.belnorix.yuelaodati;

public class ErrorInfo {
	private int    code;
	private String message;
	private String data;
	
	/**
	 * Defaults to code -1, a placeholder message and empty data, so none of the getters returns
	 * null for an error built this way.
	 */
	public ErrorInfo() {
		code = -1;
		message = "Unknown message";
		data = "";
	}
	
	public ErrorInfo(int code, String message, String data) {
		this.code = code;
		this.message = message;
		this.data = data;
	}

	public String getMessage() {
		return message;
	}
	
	public int getCode() {
		return code;
	}
	
	public ErrorInfo setData(String data) {
        this.data = data;
		return this;
    }
	
	public ErrorInfo setCode(int code) {
		this.code = code;
		return this;
	}

	public ErrorInfo setMessage(String message) {
		this.message = message;
		return this;
	}

	public String getData() {
		return data;
	}
}
