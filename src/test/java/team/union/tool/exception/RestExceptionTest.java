/*
 * Checks that RestException takes its code as a string or from a ResponseCode, the given text
 * becoming the message.
 */
package team.union.tool.exception;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import team.union.tool.response.ResponseCode;

class RestExceptionTest {

	@Test
	void signalsRestErrors() {
		RestException byCode = new RestException("0404", "未找到");
		assertEquals("0404", byCode.getCode());
		assertEquals("未找到", byCode.getMessage());
		assertNull(byCode.getTips());

		// The explicit text replaces the enum's own message.
		RestException byResponseCode = new RestException(ResponseCode.OTHER_SERVER_EXCEPTION, "上游错误");
		assertEquals(ResponseCode.OTHER_SERVER_EXCEPTION.getCode(), byResponseCode.getCode());
		assertEquals("上游错误", byResponseCode.getMessage());
	}
}
