/*
 * Returns the server version, build time, current time and zone as XML or JSON, built only through
 * its all-arguments constructor.
 */
package com.weldenor.gdserver.rest.response;

import java.beans.ConstructorProperties;

import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Data;

import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion;

@XmlRootElement
@JsonSerialize(include = Inclusion.NON_NULL)
@Data
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"version", "buildTimestamp", "timestamp", "timezone"})))
public class GetVersionResponse {

	private String version;
	// The constructor assigns every field, so this empty default is replaced by the passed value.
	private String buildTimestamp = "";
	private String timestamp;
	private String timezone;
}
