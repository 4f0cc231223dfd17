/*
 * Reads a batch request from JSON and prints it twice: once through its toString and once written
 * back by Jackson. It then writes a successful batch response with two per-message outcomes, and a
 * failure response that has no outcomes. A gateway device is written as JSON first. It is then
 * given a connected date, marshalled to XML with JAXB and unmarshalled from that same text, so the
 * printed dump shows what survives the round trip. The last lines print the version and proxy
 * responses and the address-state constants as a JSON array.
 */
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Date;

import javax.xml.bind.JAXBContext;

import org.codehaus.jackson.map.ObjectMapper;

import com.weldenor.gdserver.rest.model.BatchMessages;
import com.weldenor.gdserver.rest.model.GDTSAddressState;
import com.weldenor.gdserver.rest.response.BatchMessageResponse;
import com.weldenor.gdserver.rest.response.BatchResponse;
import com.weldenor.gdserver.rest.response.GatewayDevice;
import com.weldenor.gdserver.rest.response.GetVersionResponse;
import com.weldenor.gdserver.rest.response.HttpProxyVerificationResponse;
import com.weldenor.gdserver.rest.response.Response;

/**
 * Writes each model and response class as a server would: JSON with Jackson, the device also as XML.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		ObjectMapper mapper = new ObjectMapper();

		BatchMessages request = mapper.readValue(
				"{\"batchId\":\"b-7\",\"messages\":[{\"content\":\"reboot\"},{\"content\":\"ping\"}]}", BatchMessages.class);
		System.out.println(request);
		System.out.println(mapper.writeValueAsString(request));

		System.out.println(mapper.writeValueAsString(BatchResponse.createSuccessResponse(Arrays.asList(
				new BatchMessageResponse(Response.Status.SUCCESS), new BatchMessageResponse(Response.Status.FAILURE)))));
		System.out.println(mapper.writeValueAsString(BatchResponse.createFailureResponse()));

		GatewayDevice device = new GatewayDevice("00:11:22:33:44:55", "203.0.113.5", "198.51.100.20", 3, 14, 1207, 2);
		System.out.println(mapper.writeValueAsString(device));
		device.setConnectedDate(new Date());
		StringWriter xml = new StringWriter();
		JAXBContext context = JAXBContext.newInstance(GatewayDevice.class);
		context.createMarshaller().marshal(device, xml);
		System.out.println(xml);
		// A fresh unmarshaller reads the writer's text back; the cast is needed because unmarshal
		// returns Object.
		GatewayDevice read = (GatewayDevice) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
		System.out.println(read.dump());

		// The null last argument does not appear in the JSON, as GetVersionResponseTest asserts.
		System.out.println(mapper.writeValueAsString(new GetVersionResponse("2.4.1", "2026-12-01T08:00:00Z", "2026-12-18T10:15:30Z", null)));
		System.out.println(mapper.writeValueAsString(new HttpProxyVerificationResponse("proxy.example", (short) 3128)));
		System.out.println(mapper.writeValueAsString(GDTSAddressState.values()));
	}
}
