package com.weldenor.gdserver.rest.response;

/**
 * Outcome of one message of a batch, in the order of the batch's messages.
 */
public class BatchMessageResponse extends Response {

	public BatchMessageResponse(Response.Status status) {
		super(status);
	}
}
