/*
 * Carries a PushErrorCode, passing both the code and its message to BaseException.
 */
package cn.com.pc.cloud.cdp.push.exception;

import cn.com.pc.cloud.starter.core.exception.BaseException;

public class PushException extends BaseException {
    public PushException(PushErrorCode pushErrorCode) {
        super(pushErrorCode, pushErrorCode.getMsg());
    }
}
