/*
 * Declares a Feign client for the cdp-push service under /push, where each method becomes a GET
 * request whose reply arrives as a PcResponse holding UsersVo data.
 */
package cn.com.pc.cloud.cdp.push.feign;

import cn.com.pc.cloud.cdp.base.entity.vo.UsersVo;
import cn.com.pc.cloud.starter.core.support.PcResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;

@FeignClient(name = "cdp-push", path = "/push")
public interface IPushClient {
    /**
     * For example, the name abc is sent as GET /push/abc.
     */
    @GetMapping("/{name}")
    PcResponse<UsersVo> getPushInfoByName(@PathVariable("name") String name);

    /**
     * The id 12 is sent as GET /push/id/12.
     */
    @GetMapping("/id/{id}")
    PcResponse<UsersVo> getPushInfoById(@PathVariable("id") int id);
}
