/*
 * Pairs each response code string with its message, so exceptions can take both from one constant.
 */
package team.union.tool.response;

/**
 * @Description:响应代码，异常代码和异常消息的来源
 */
public enum ResponseCode {

	/**
	 * 调用第三方服务异常
	 */
	OTHER_SERVER_EXCEPTION("0002", "第三方服务异常");

	/**
	 * 响应代码
	 */
	private final String code;

	/**
	 * 响应消息
	 */
	private final String msg;

	ResponseCode(String code, String msg) {
		this.code = code;
		this.msg = msg;
	}

	public String getCode() {
		return code;
	}

	public String getMsg() {
		return msg;
	}
}
