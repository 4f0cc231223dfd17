/*
 * Checks the JSON of both batch response factories: success writes the overall status and then
 * each message outcome in list order, while failure writes only the status and no msgResponses
 * key.
 */
package com.weldenor.gdserver.rest.response;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

public class BatchResponseTest {

	private final ObjectMapper mapper = new ObjectMapper();

	@Test
	public void successListsEachMessageOutcome() throws Exception {
		// The second outcome is FAILURE while the batch stays SUCCESS, so a message's status is
		// independent of the overall one.
		BatchResponse response = BatchResponse.createSuccessResponse(Arrays.asList(
				new BatchMessageResponse(Response.Status.SUCCESS), new BatchMessageResponse(Response.Status.FAILURE)));
		assertEquals("{\"status\":\"SUCCESS\",\"msgResponses\":[{\"status\":\"SUCCESS\"},{\"status\":\"FAILURE\"}]}",
				mapper.writeValueAsString(response));
	}

	@Test
	public void failureLeavesOutMessageOutcomes() throws Exception {
		assertEquals("{\"status\":\"FAILURE\"}", mapper.writeValueAsString(BatchResponse.createFailureResponse()));
	}
}
