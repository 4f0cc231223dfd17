package com.weldenor.gdserver.rest.response;

import lombok.Data;

/**
 * Base of the responses: the outcome of the request, written first in each subclass's JSON.
 */
@Data
public class Response {

	public static enum Status {
		SUCCESS, FAILURE
	}

	private Status status;

	public Response(Status status) {
		this.status = status;
	}
}
