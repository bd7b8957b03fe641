/*
 * Lists the push service's error codes as ErrorCode values, with Lombok generating the constructor
 * and the getCode and getMsg getters.
 */
package cn.com.pc.cloud.cdp.push.exception;

import cn.com.pc.cloud.starter.core.exception.ErrorCode;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum PushErrorCode implements ErrorCode {
    /**
     * Handler responses are expected to carry code 10001 and this message.
     */
    SEND_SMS_FAILED(10001, "send sms failed");

    private final int code;
    private final String msg;
}
