/*
 * Defines an unchecked exception that carries a string code, a separate tips message, and an
 * optional wrapped Exception kept in its own field rather than as the Throwable cause. Its
 * constructors fill these in different combinations, and getMessage() is set only where a failure
 * message goes to super.
 */
package team.union.tool.exception;

/**
 * @Description:基础异常类
 */
public class BaseException extends RuntimeException {

	private static final long serialVersionUID = -8314443838812287227L;

	/**
	 * 异常代码
	 */
	private String code;

	/**
	 * 提示消息
	 */
	private String tips;

	/**
	 * 失败对象
	 */
	private Exception failure;

	public BaseException() {
		super();
	}

	public BaseException(String code) {
		super();
		this.code = code;
	}

	/**
	 * @param failureMessage 失败消息，同时作为提示消息
	 */
	public BaseException(String code, String failureMessage) {
		// The same text serves as both getMessage() and tips.
		super(failureMessage);
		this.code = code;
		this.tips = failureMessage;
	}

	/**
	 * @param failureMessage 失败消息
	 * @param tips           提示消息
	 */
	public BaseException(String code, String failureMessage, String tips) {
		super(failureMessage);
		this.code = code;
		this.tips = tips;
	}

	/**
	 * @param failureMessage 失败消息
	 * @param failure        失败对象
	 * @param tips           提示消息
	 */
	public BaseException(String code, String failureMessage, Exception failure, String tips) {
		super(failureMessage);
		this.code = code;
		this.tips = tips;
		this.setFailure(failure);
	}

	/**
	 * @param be 复制异常消息
	 */
	public BaseException(BaseException be) {
		// Copies message, code and tips only, so the failure field stays null.
		super(be.getMessage());
		this.code = be.getCode();
		this.tips = be.getTips();
	}

	/**
	 * 异常，提示消息为failure的消息
	 *
	 * @param failure 异常类
	 */
	public BaseException(String code, Exception failure) {
		// getMessage() stays null here and tips takes the wrapped exception's message, so a null
		// failure throws NullPointerException.
		super();
		this.code = code;
		this.tips = failure.getMessage();
		this.failure = failure;
	}

	/**
	 * 构造函数，异常代码为"0001"
	 *
	 * @param e 异常类
	 */
	public BaseException(Exception e) {
		super();
		this.failure = e;
		// Without an explicit code, "0001" is used.
		this.code = "0001";
		this.tips = e.getMessage();
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public Exception getFailure() {
		return failure;
	}

	public void setFailure(Exception failure) {
		this.failure = failure;
	}

	public String getTips() {
		return tips;
	}

	public void setTips(String tips) {
		this.tips = tips;
	}
}
