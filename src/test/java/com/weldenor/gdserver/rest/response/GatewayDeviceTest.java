/*
 * Checks how a gateway device is written as JSON and as XML. The JSON test asserts the version
 * fields, zero or false for unset primitives, and the derived version string written last. It also
 * asserts that lastAlive, connectedDate and serialNumber are absent. The XML test sets a connected
 * date, marshals it with JAXB and expects the unmarshalled object to equal the original.
 */
package com.weldenor.gdserver.rest.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Date;

import javax.xml.bind.JAXBContext;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

public class GatewayDeviceTest {

	/**
	 * JUnit builds a new test instance for each method, so the date set in the XML test never
	 * reaches the JSON test.
	 */
	private final GatewayDevice device = new GatewayDevice("00:11:22:33:44:55", "203.0.113.5", "198.51.100.20", 3, 14, 1207, 2);

	@Test
	public void jsonHoldsSetFieldsAndVersion() throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		String json = mapper.writeValueAsString(device);
		assertTrue(json, json.contains("\"versionMajor\":3,\"versionMinor\":14,\"buildNo\":1207,\"deviceType\":2,"));
		assertTrue(json, json.contains("\"nas\":false") && json.contains("\"upnpPort\":0"));
		assertTrue(json, json.endsWith("\"version\":\"3.14\"}"));
		assertFalse(json, json.contains("lastAlive") || json.contains("connectedDate") || json.contains("serialNumber"));

		// With only the one-argument constructor, the version numbers are left out and the version
		// string joins the two missing parts, giving null.null.
		String bare = mapper.writeValueAsString(new GatewayDevice("aa"));
		assertFalse(bare, bare.contains("versionMajor") || bare.contains("buildNo") || bare.contains("deviceType"));
		assertTrue(bare, bare.contains("\"version\":\"null.null\""));
	}

	@Test
	public void xmlWritesConnectedDateAsDateTimeAndReadsItBack() throws Exception {
		device.setConnectedDate(new Date(1797588930250L));
		JAXBContext context = JAXBContext.newInstance(GatewayDevice.class);
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(device, xml);
		// The pattern leaves day, hour, minute and offset open, so the check holds in whatever
		// time zone the JVM runs.
		assertTrue(xml.toString(), xml.toString().matches(
				".*<connectedDate>2026-12-\\d\\dT\\d\\d:\\d\\d:30\\.250(Z|[+-]\\d\\d:\\d\\d)</connectedDate>.*"));
		assertEquals(device, context.createUnmarshaller().unmarshal(new StringReader(xml.toString())));
	}
}
