/*
 * Serves GET requests under /push that look up push info by name or by numeric id. Each handler
 * builds a UsersVo, calls the push service's getPushInfo and then testException(true). That second
 * call throws PushException, which BizExceptionHandle turns into the response body, so callers get
 * that failure rather than the handler's own return value.
 */
package cn.com.pc.cloud.cdp.push.controller;

import cn.com.pc.cloud.cdp.base.entity.vo.UsersVo;
import cn.com.pc.cloud.cdp.push.feign.IPushClient;
import cn.com.pc.cloud.cdp.push.service.IPushService;
import cn.com.pc.cloud.starter.core.support.PcResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/push")
public class PushController implements IPushClient {

     /**
      * Injected by Spring, and both handlers use it.
      */
     @Autowired
     IPushService pushService;


    @GetMapping("/{name}")
    public PcResponse<UsersVo> getPushInfoByName(@PathVariable("name") String name) {
        UsersVo usersVo = new UsersVo();
        usersVo.setExt("ok"+name);
        usersVo.setId(888);
        pushService.getPushInfo();
        // Passing true makes PushService throw PushException here, so the return below is skipped
        // and the exception handler builds the reply.
        pushService.testException(true);
        return PcResponse.fail();
    }

    @GetMapping("/id/{id}")
    public PcResponse<UsersVo> getPushInfoById(int id) {
        UsersVo usersVo = new UsersVo();
        usersVo.setExt("ok");
        usersVo.setId(id);
        pushService .getPushInfo();
        // Throws as in the name handler, so the fail response below is not reached.
        pushService.testException(true);

        return PcResponse.fail();
    }
}
