/*
 * Enumerates four address states: set, disabled, a communication problem, or an unhandled error
 * code.
 */
package com.weldenor.gdserver.rest.model;

public enum GDTSAddressState {
	
	Set,
	
	Disabled,
	
	CommunicationProblem,
	
	UnhandledErrorCode
}
