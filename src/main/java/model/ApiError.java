package model;

/**
 * 请求状态：错误码、是否成功、提示信息
 */
public class ApiError {

    private final String code;
    private final boolean success;
    private final String message;

    public ApiError(String code, boolean success, String message) {
        this.code = code;
        this.success = success;
        this.message = message;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
