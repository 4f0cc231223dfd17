/*
 * Asserts that a null timezone is left out of the JSON, while the other three values appear in
 * constructor order as version, buildTimestamp and timestamp.
 */
package com.weldenor.gdserver.rest.response;

import static org.junit.Assert.assertEquals;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

public class GetVersionResponseTest {

	@Test
	public void leavesOutNullTimezone() throws Exception {
		assertEquals("{\"version\":\"2.4.1\",\"buildTimestamp\":\"2026-12-01T08:00:00Z\",\"timestamp\":\"2026-12-18T10:15:30Z\"}",
				new ObjectMapper().writeValueAsString(new GetVersionResponse("2.4.1", "2026-12-01T08:00:00Z", "2026-12-18T10:15:30Z", null)));
	}
}
