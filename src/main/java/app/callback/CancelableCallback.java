package app.callback;

import app.response.ResponseHandler;

public interface CancelableCallback {

    /**
     * Called when the request is cancelled.
     */
    public void onCancel();

    /**
     * Called when the session is complete.
     */
    public void onComplete();

    /**
     * Passes a code and its data to the client.
     *
     * @param code The code passed to the client.
     * @param result ResponseHandler which holds the data.
     */
    public void onResult(int code, ResponseHandler result);

}
