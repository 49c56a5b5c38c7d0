package team.union.tool.exception;

import team.union.tool.response.ResponseCode;

/**
 * @Description:调用其他的第三方异常
 */
public class OtherAPIException extends BaseException {

	private static final long serialVersionUID = -6188890915855599684L;

	public OtherAPIException() {
		super();
	}

	/**
	 * 异常代码为OTHER_SERVER_EXCEPTION，异常消息为msg的异常
	 *
	 * @param msg 异常消息
	 */
	public OtherAPIException(String msg) {
		// The null binds to the tips parameter, so tips stay null while msg becomes only the
		// exception message, unlike the two-argument base constructor.
		super(ResponseCode.OTHER_SERVER_EXCEPTION.getCode(), msg, null);
	}

	/**
	 * 异常代码为OTHER_SERVER_EXCEPTION，提示消息为msg的异常
	 *
	 * @param msg 提示消息
	 * @param e   失败对象
	 */
	public OtherAPIException(String msg, Exception e) {
		super(ResponseCode.OTHER_SERVER_EXCEPTION.getCode(), e);
		// Replaces the tips taken from e's message; getMessage() stays null.
		this.setTips(msg);
	}

	/**
	 * 异常代码为code，异常消息为msg的异常
	 *
	 * @param code 异常代码
	 * @param msg  异常消息
	 */
	public OtherAPIException(String code, String msg) {
		super(code, msg, null);
	}

	/**
	 * 异常代码和异常消息取自restCode的异常
	 *
	 * @param restCode 响应代码
	 */
	public OtherAPIException(ResponseCode restCode) {
		super(restCode.getCode(), restCode.getMsg(), null);
	}

	/**
	 * 异常代码取自restCode，异常消息为msg的异常
	 *
	 * @param restCode 响应代码
	 * @param msg      异常消息
	 */
	public OtherAPIException(ResponseCode restCode, String msg) {
		super(restCode.getCode(), msg, null);
	}
}
