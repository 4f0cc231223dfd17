/*
 * Wraps the per-message results of a batch request in a Response. The private constructor forces
 * callers through the two factories, so success always carries the list and failure always carries
 * null, which the NON_NULL inclusion drops from JSON output.
 */
package com.weldenor.gdserver.rest.response;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion;

@Data
@JsonSerialize(include=Inclusion.NON_NULL)
@EqualsAndHashCode(callSuper = true)
public class BatchResponse extends Response {
	
	private List<BatchMessageResponse> msgResponses;

	private BatchResponse(Response.Status status, List<BatchMessageResponse> msgResponses) {
		super(status);
		this.msgResponses = msgResponses;
	}
	
	public static BatchResponse createSuccessResponse(List<BatchMessageResponse> msgResponses) {
		return new BatchResponse(Response.Status.SUCCESS, msgResponses);
	}

	public static BatchResponse createFailureResponse() {
		return new BatchResponse(Response.Status.FAILURE, null);
	}
}
