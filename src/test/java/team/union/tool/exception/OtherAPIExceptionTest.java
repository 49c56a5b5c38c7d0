/*
 * Checks that every OtherAPIException constructor takes its code from OTHER_SERVER_EXCEPTION, and
 * where the given text lands in each case.
 */
package team.union.tool.exception;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import team.union.tool.response.ResponseCode;

class OtherAPIExceptionTest {

	@Test
	void signalsFailedThirdPartyCalls() {
		String otherCode = ResponseCode.OTHER_SERVER_EXCEPTION.getCode();

		// A lone string becomes the message and leaves tips null.
		OtherAPIException byMsg = new OtherAPIException("超时");
		assertEquals(otherCode, byMsg.getCode());
		assertEquals("超时", byMsg.getMessage());
		assertNull(byMsg.getTips());

		Exception cause = new RuntimeException("503");
		// With a cause, the string goes to tips and the message is null, the reverse of the
		// one-argument form.
		OtherAPIException withCause = new OtherAPIException("支付接口失败", cause);
		assertEquals(otherCode, withCause.getCode());
		assertEquals("支付接口失败", withCause.getTips());
		assertSame(cause, withCause.getFailure());
		assertNull(withCause.getMessage());

		// From a ResponseCode, the message comes from its msg.
		OtherAPIException byCode = new OtherAPIException(ResponseCode.OTHER_SERVER_EXCEPTION);
		assertEquals(otherCode, byCode.getCode());
		assertEquals(ResponseCode.OTHER_SERVER_EXCEPTION.getMsg(), byCode.getMessage());
	}
}
