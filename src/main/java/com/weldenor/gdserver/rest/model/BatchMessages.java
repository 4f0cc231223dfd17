package com.weldenor.gdserver.rest.model;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Used when doing batch request containing multiple messages as an object.
 *
 */
@Getter
@ToString
public class BatchMessages {
	/**
	 * Only messages gets a setter; batchId is set once, through the two-argument constructor.
	 */
	private String batchId;
	@Setter
	private List<BatchMessage> messages; 
	
	public BatchMessages(String batchId, List<BatchMessage> messages) {
		super();
		this.batchId = batchId;
		this.messages = messages;
	}
	
	public BatchMessages() {}
}
