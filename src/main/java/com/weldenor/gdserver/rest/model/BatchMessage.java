package com.weldenor.gdserver.rest.model;

import lombok.Data;

/**
 * One message of a batch request.
 */
@Data
public class BatchMessage {
	private String content;
}
