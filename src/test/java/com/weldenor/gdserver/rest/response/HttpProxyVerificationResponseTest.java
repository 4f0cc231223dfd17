/*
 * Checks that the response carries two separate statuses. The address-and-port constructor sets
 * both to SUCCESS, while the status-pair constructor leaves address null and port 0 in the JSON.
 */
package com.weldenor.gdserver.rest.response;

import static org.junit.Assert.assertEquals;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

import com.weldenor.gdserver.rest.response.HttpProxyVerificationResponse.VerificationStatus;

public class HttpProxyVerificationResponseTest {

	private final ObjectMapper mapper = new ObjectMapper();

	@Test
	public void addressConstructorMarksBothStatusesSuccess() throws Exception {
		assertEquals("{\"status\":\"SUCCESS\",\"verificationStatus\":\"SUCCESS\",\"address\":\"proxy.example\",\"port\":3128}",
				mapper.writeValueAsString(new HttpProxyVerificationResponse("proxy.example", (short) 3128)));
	}

	@Test
	public void keepsVerificationStatusApartFromStatus() throws Exception {
		// Here the request succeeded while verification failed, so the two fields must stay
		// distinct.
		assertEquals("{\"status\":\"SUCCESS\",\"verificationStatus\":\"FAILURE\",\"address\":null,\"port\":0}",
				mapper.writeValueAsString(new HttpProxyVerificationResponse(Response.Status.SUCCESS, VerificationStatus.FAILURE)));
	}
}
