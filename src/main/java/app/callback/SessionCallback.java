package app.callback;

import app.response.ResponseHandler;

public interface SessionCallback {

    /**
     * Dispatch an action to this session
     *
     * @param action The action to be dispatched
     * @param handler The handler passed along with the action
     */
    public void dispatch(int action, ResponseHandler handler);

    /**
     * Notifies the session from the outside.
     */
    public void signal();



}
