package model;

/**
 * 请求结果：数据与状态，由 HttpClient 生成，经请求的 result 交给观察者
 */
public class ApiResult<T> {

    private final T data;
    private final ApiError status;

    public ApiResult(T data, ApiError status) {
        this.data = data;
        this.status = status;
    }

    public T getData() {
        return data;
    }

    public ApiError getStatus() {
        return status;
    }

    public interface ResultCallback<T> {
        void onResult(ApiResult<T> result);
    }
}
