/*
 * Runs three failing calls in turn and prints the class name, code, tips and message of each
 * exception caught as BaseException.
 */
import team.union.tool.exception.BaseException;
import team.union.tool.exception.OtherAPIException;
import team.union.tool.exception.RestException;
import team.union.tool.response.ResponseCode;

/**
 * @Description:示例：服务抛出三种异常，调用方按BaseException捕获并打印
 */
public class Example {

	public static void main(String[] args) {
		Runnable[] calls = {
				() -> {
					try {
						Integer.parseInt("abc");
					} catch (NumberFormatException e) {
						// Wraps the parse failure so it leaves the call as a BaseException and
						// reaches the handler below.
						throw new BaseException(e);
					}
				},
				() -> {
					throw new OtherAPIException("天气接口调用失败", new RuntimeException("HTTP 503"));
				},
				() -> {
					throw new RestException(ResponseCode.OTHER_SERVER_EXCEPTION);
				} };
		for (Runnable call : calls) {
			// Each call has its own try, so one failure does not stop the remaining calls.
			try {
				call.run();
			} catch (BaseException e) {
				System.out.println(e.getClass().getSimpleName() + " code=" + e.getCode() + " tips=" + e.getTips()
						+ " message=" + e.getMessage());
			}
		}
	}
}
