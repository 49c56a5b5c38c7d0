/*
 * Checks BaseException's three construction paths: an explicit code and message, a wrapped cause,
 * and a copy of another BaseException, plus rejection of a null cause.
 */
package team.union.tool.exception;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class BaseExceptionTest {

	@Test
	void carriesWrapsAndCopiesFailures() {
		BaseException plain = new BaseException("0100", "失败");
		assertEquals("0100", plain.getCode());
		assertEquals("失败", plain.getMessage());
		assertEquals("失败", plain.getTips());

		IllegalStateException cause = new IllegalStateException("连接中断");
		// Wrapping sets code 0001, takes tips from the cause's message and leaves the message
		// null.
		BaseException wrapped = new BaseException(cause);
		assertEquals("0001", wrapped.getCode());
		assertEquals("连接中断", wrapped.getTips());
		assertNull(wrapped.getMessage());
		assertSame(cause, wrapped.getFailure());

		// The copy keeps code, tips and message but drops the failure.
		BaseException copy = new BaseException(new BaseException("0200", "消息", cause, "提示"));
		assertEquals("0200", copy.getCode());
		assertEquals("提示", copy.getTips());
		assertEquals("消息", copy.getMessage());
		assertNull(copy.getFailure());

		// The cast selects the constructor that takes an Exception.
		assertThrows(NullPointerException.class, () -> new BaseException("0300", (Exception) null));
	}
}
