/*
 * Describes one gateway device for XML and JSON output: its MAC, addresses, firmware version
 * parts, liveness and type flags. Lombok supplies accessors, equality and an empty constructor.
 * The explicit constructors fill progressively more fields, and any boxed field left unset stays
 * null and is omitted from JSON.
 */
package com.weldenor.gdserver.rest.response;

import com.weldenor.gdserver.rest.model.DateTimeAdapter;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import lombok.Data;
import lombok.NoArgsConstructor;

import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion;

@XmlRootElement
@JsonSerialize(include=Inclusion.NON_NULL)
@Data
@NoArgsConstructor
public class GatewayDevice {
	
	private String mac;
	
	private String publicIpAddress;

	private String localIpAddress;

	private Integer versionMajor;
	
	private Integer versionMinor;
	
	private Integer buildNo;
	
	private Integer deviceType;

	private Long lastAlive;
	
	private Date connectedDate;
	
	/**
	 * Primitive flags and the port always appear in JSON, defaulting to false and 0, because
	 * NON_NULL only drops null values.
	 */
	private boolean encryptedControlConnection;
	
	private boolean gateway;
	
	private boolean embedded;

	private boolean nas;

	private boolean stargate;
	
	private boolean starlite;
	
	private boolean upnpPortForwardingLocal;
	
	private short upnpPort;
	
	private String serialNumber;

	public GatewayDevice(String mac) {
		super();
		this.mac = mac;
	}

	public GatewayDevice(String mac, String publicIpAddress, String localIpAddress) {
		super();
		this.mac = mac;
		this.publicIpAddress = publicIpAddress;
		this.localIpAddress = localIpAddress;
	}

	/**
	 * The int arguments are boxed into the Integer fields, so devices built here always serialize
	 * their version and type.
	 */
	public GatewayDevice(String mac, String publicIpAddress, String localIpAddress, int versionMajor, int versionMinor, int buildNo, int deviceType) {
		this.mac = mac;
		this.publicIpAddress = publicIpAddress;
		this.localIpAddress = localIpAddress;
		this.versionMajor = versionMajor;
		this.versionMinor = versionMinor;
		this.buildNo = buildNo;
		this.deviceType = deviceType;
	}
	
	/**
	 * Putting the adapter on the getter makes JAXB format this date through DateTimeAdapter in XML
	 * output.
	 */
	@XmlJavaTypeAdapter(value=DateTimeAdapter.class, type=Date.class)
	public Date getConnectedDate() {
		return connectedDate;
	}

	/**
	 * Kept short for log lines; call dump() for the longer field list.
	 */
	@Override
	public String toString() {
		return "GatewayDevice [mac=" + mac + "]";
	}
	
	/**
	 * Joins the major and minor parts, so 2 and 5 give "2.5"; a missing part prints as null.
	 */
	public String getVersion() {
		return getVersionMajor() + "." + getVersionMinor();
	}

	public String dump() {
		return "GatewayDevice [mac=" + mac + ", publicIpAddress=" + publicIpAddress + ", localIpAddress="
				+ localIpAddress + ", versionMajor=" + versionMajor + ", versionMinor=" + versionMinor + ", buildNo="
				+ buildNo + ", deviceType=" + deviceType + ", lastAlive=" + lastAlive + ", connectedDate="
				+ connectedDate + ", encryptedControlConnection=" + encryptedControlConnection + ", gateway=" + gateway
				+ ", embedded=" + embedded + ", nas=" + nas + ", stargate=" + stargate + ", starlite=" + starlite + "]";
	}
}
