package io.renvavan.api.v2;

/**
 * Exception handed to {@link ApiCallback#onFailure} when an API call fails.
 */
public class ApiException extends Exception {
    /**
     * @param message The reason of the failure
     */
    public ApiException(String message) {
        // This message is what Example prints after "failure: ".
        super(message);
    }
}
