package app.response;

/**
 * Holds the data a callback passes to its client.
 */
public interface ResponseHandler {
    String getName();

    String getCode();
}
