package co.torvatia.band.net;

/**
 * The band server's answer: code 200 means success, msg says why not, data is the payload.
 *
 * @param <T> payload type
 */
public class BaseResponse<T> {

    int code;

    String msg;

    T data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
