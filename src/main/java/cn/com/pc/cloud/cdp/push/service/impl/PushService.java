/*
 * Implements the push service on MyBatis-Plus ServiceImpl, with PushMapper as its data access.
 * getPushInfo returns null, and testException returns null unless it is asked to throw.
 */
package cn.com.pc.cloud.cdp.push.service.impl;

import cn.com.pc.cloud.cdp.base.entity.po.Push;
import cn.com.pc.cloud.cdp.base.entity.vo.UsersVo;
import cn.com.pc.cloud.cdp.push.exception.PushErrorCode;
import cn.com.pc.cloud.cdp.push.exception.PushException;
import cn.com.pc.cloud.cdp.push.mapper.PushMapper;
import cn.com.pc.cloud.cdp.push.service.IPushService;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Service;

@Slf4j
@Service
public class PushService  extends ServiceImpl<PushMapper, Push> implements IPushService {
   @Override
    public UsersVo testException(boolean open) {
        // With open set to true, SEND_SMS_FAILED is thrown as a PushException, which
        // BizExceptionHandle converts into a failure response when it reaches a controller.
        if (open){
            throw new PushException(PushErrorCode.SEND_SMS_FAILED);
        }
        return  null;
    }

    @Override
    public UsersVo getPushInfo() {
        return  null;
    }
}
