/*
 * Pairs the inherited Response status with a separate verification result and the proxy address
 * and port, all held in public fields.
 */
package com.weldenor.gdserver.rest.response;

public class HttpProxyVerificationResponse extends Response {

    public static enum VerificationStatus {
        SUCCESS, FAILURE
    }

    public VerificationStatus verificationStatus;
    public String address;
    public short port;

    public HttpProxyVerificationResponse(Status status) {
        super(status);
    }

    public HttpProxyVerificationResponse(Status status, VerificationStatus verificationStatus) {
        super(status);
        this.verificationStatus = verificationStatus;
    }

    /**
     * Shortcut for a passed check: both statuses become SUCCESS, and the checked address and port
     * are recorded.
     */
    public HttpProxyVerificationResponse(String address, short port) {
        super(Status.SUCCESS);
        this.verificationStatus = VerificationStatus.SUCCESS;
        this.address = address;
        this.port = port;
    }
}
