/*
 * Checks that Jackson maps a batch request's id and its ordered messages into BatchMessages, and
 * that writing the object back gives the identical JSON text, so property names and their order
 * must stay as they are.
 */
package com.weldenor.gdserver.rest.model;

import static org.junit.Assert.assertEquals;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

public class BatchMessagesTest {

	private final ObjectMapper mapper = new ObjectMapper();

	@Test
	public void readsAndWritesBatchRequest() throws Exception {
		String json = "{\"batchId\":\"b-7\",\"messages\":[{\"content\":\"reboot\"},{\"content\":\"ping\"}]}";
		BatchMessages request = mapper.readValue(json, BatchMessages.class);
		assertEquals("b-7", request.getBatchId());
		assertEquals("reboot", request.getMessages().get(0).getContent());
		assertEquals("ping", request.getMessages().get(1).getContent());
		assertEquals(json, mapper.writeValueAsString(request));
	}
}
