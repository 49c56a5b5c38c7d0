package team.union.tool.exception;

import team.union.tool.response.ResponseCode;

/**
 * @Description:rest异常类
 */
public class RestException extends BaseException {

	private static final long serialVersionUID = -6188890915855599684L;

	public RestException() {
		super();
	}

	/**
	 * 异常代码为code，异常消息为msg的异常
	 *
	 * @param code 异常代码
	 * @param msg  异常消息
	 */
	public RestException(String code, String msg) {
		// The null selects the three-String base constructor, so tips are null and only
		// getMessage() carries msg.
		super(code, msg, null);
	}

	/**
	 * 异常代码和异常消息取自restCode的异常
	 *
	 * @param restCode 响应代码
	 */
	public RestException(ResponseCode restCode) {
		super(restCode.getCode(), restCode.getMsg(), null);
	}

	/**
	 * 异常代码取自restCode，异常消息为msg的异常
	 *
	 * @param restCode 响应代码
	 * @param msg      异常消息
	 */
	public RestException(ResponseCode restCode, String msg) {
		super(restCode.getCode(), msg, null);
	}
}
