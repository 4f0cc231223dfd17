/*
 * Pins the JSON names of the address states and their declaration order, since both the names and
 * the ordinals, 0 for the first and 3 for the last, are asserted.
 */
package com.weldenor.gdserver.rest.model;

import static org.junit.Assert.assertEquals;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

public class GDTSAddressStateTest {

	@Test
	public void namesKeepTheirOrdinals() throws Exception {
		assertEquals("[\"Set\",\"Disabled\",\"CommunicationProblem\",\"UnhandledErrorCode\"]",
				new ObjectMapper().writeValueAsString(GDTSAddressState.values()));
		assertEquals(0, GDTSAddressState.valueOf("Set").ordinal());
		assertEquals(3, GDTSAddressState.valueOf("UnhandledErrorCode").ordinal());
	}
}
