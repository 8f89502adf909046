/*
 * Names the numeric status codes exchanged with the engine, each paired with a message text; val
 * turns a received int back into a constant and falls back to UNKNOWN_ERROR for any code not
 * listed.
 */
package com.zalravan.thinkitcore.result;

/**
 * 引擎返回的错误码类型
 * 也可以作为内部错误码
 */
public enum EngineErrorCode {
	/**
	 * 未知错误
	 */
	UNKNOWN_ERROR(-2, "unknown error"),
	/**
	 * SOCKET CLOSED
	 */
	SOCKET_ERROR(-1, "socket error"),
	/**
	 * 成功
	 */
	SUCCUESS_RESULT(1, ""),
	/**
	 * Success without output has its own code, 2, separate from success with a result, 1, so the
	 * two can be told apart by getErrorCode.
	 */
	SUCCUESS_NO_RESULT(2, "success no result"),
	/**
	 * 中间结果,不代表失败
	 */
	MIDDLE_RESULT(101, ""),
	FINAL_RESULT(102, ""),
	/**
	 * 发送的语音头格式错误
	 */
	INVALID_AUDIO_HEADER(201, "data head error."),
	/**
	 * 发送的索引文件部分大小和头部信息不匹配
	 */
	INVALID_INDEX_SIZE(202, "index error : wrong size."),
	/**
	 * 发送的关键词列表格式不正确
	 */
	INVALID_KEYWORD_LIST(203, "keyword list error."),
	/**
	 * 无效的任务头部
	 */
	INVALID_TASK_HEADER(204, "task head error."),
	/**
	 * 网络传输过程中数据出错
	 */
	INVALID_TASK_BODY(205, "task error."),
	/**
	 * 接收数据超时
	 */
	RECV_TIMEOUT(206, "engine receive data time out."),
	/**
	 * PTCN
	 * 识别失败
	 */
	RECOGNIZE_FAILED(301, "recognize failed."),
	GET_RESULT_ERROR(302, "get result error."),
	CREATE_INDEX_ERROR(303, "create index error."),
	SET_KEYWORD_ERROR(304, "keyword settings error."),
	SEARCH_ERROR(305, "index error."),
	CREATE_MODEL_ERROR(306, "create model error."),
	INVALID_AUDIO_FORMAT(307, "invalid audio format."),
    /**
     * 离线启动时文件打不开
     */
    OPEN_FILES_ERROR(401, "open files error."),
    DATA_IS_TOO_SHORT(402, "data is too short."),
    /**
     * 其他错误
     */
    OTHER_ERROR(501, "other error.");
	
	private final int errorCode;
	private final String message;
	private EngineErrorCode(int errorCode, String message) {
		this.errorCode = errorCode;
		this.message = message;
	}
	
	public int getErrorCode() {
		return errorCode;
	}
	public String getMessage() {
		return message;
	}
	
	/**
	 * Scans values() in declaration order on each call and returns the first constant whose code
	 * matches. For example, val(302) gives GET_RESULT_ERROR, while val(0) or val(999) give
	 * UNKNOWN_ERROR, the same constant that val(-2) returns.
	 */
	public static EngineErrorCode val(int errorCode) {
		for (EngineErrorCode e : EngineErrorCode.values()) {
			if (e.errorCode == errorCode)
				return e;
		}
		return EngineErrorCode.UNKNOWN_ERROR;
	}

};
