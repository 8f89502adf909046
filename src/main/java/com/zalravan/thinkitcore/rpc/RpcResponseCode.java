/*
 * Enumerates RPC result codes, each pairing a numeric code with a fixed message; toString renders
 * the pair as JSON-style text and val maps a numeric code back to its constant.
 */
package com.zalravan.thinkitcore.rpc;

/**
 * 标记请求结果的返回码。
 */
public enum RpcResponseCode {

    /**
     * Success is the only constant with an empty message.
     */
    OK(200, ""),
    PART(201, "part of params processed successfully, other failed."),
    REQUESTMAX(300, "request max!"),
    UNEXPECTED(500, "unexpected exception!"),
    NULL(501, "params can not be null!"),
    NO_ENGINE(502, "failed to get engine process!"),
    NO_KEYWORDS(503, "failed to get keyword list!"),
    NO_SPEAKERS(504, "failed to get speaker list!"),
    UPDATE_SPEAKERS_ERROR(505, "failed to update speaker list!"),
    SPEAKER_MODEL_PATH_ERROR(506, "the speaker model path is error!"),
    NO_RETRIEVAL_TEMPLATE(507, "failed to get retrieval template!"),
    SPEAKER_CLUSTER_FAILED(508, "failed to cluster speakers!"),
    UPDATE_INLIDKWS_ERROR(509, "failed to update inlidkws list!"),
    ;

    private final int code;
    private final String msg;

    RpcResponseCode(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * NULL, for example, renders as {"code":501,"msg":"params can not be null!"}.
     */
    public String toString() {
        final StringBuilder sb = new StringBuilder("{");
        sb.append("\"code\":")
                .append(code);
        sb.append(",\"msg\":\"")
                .append(msg).append('\"');
        sb.append('}');
        return sb.toString();
    }

    /**
     * Scans all constants in declaration order; codes are distinct, so at most one matches, and an
     * unlisted code such as 404 returns null.
     */
    public static RpcResponseCode val(int code) {
        for (RpcResponseCode t : values()) {
            if (code == t.code) {
                return t;
            }
        }
        return null;
    }


}
