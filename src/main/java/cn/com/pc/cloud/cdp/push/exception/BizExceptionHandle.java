/*
 * Catches PushException thrown from any controller and writes PcResponse.fail built from that
 * exception as the response body.
 */
package cn.com.pc.cloud.cdp.push.exception;

import cn.com.pc.cloud.starter.core.support.PcResponse;

import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.ResponseBody;

@ControllerAdvice
public class BizExceptionHandle {
    @ResponseBody
    @ExceptionHandler(PushException.class)
    PcResponse exception(PushException ex) {
         return  PcResponse.fail(ex);
    }
}
