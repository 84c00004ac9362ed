/*
 * Generic result wrapper pairing a success flag and a message with a typed payload; these start as
 * false, null and null until set.
 */
package com.galnovex.cpu.commons.domain.response;

public class ServiceResponse<T> {

	private boolean success;
	private String message;
	private T data;

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public T getData() {
		return data;
	}

	public void setData(T data) {
		this.data = data;
	}
}
