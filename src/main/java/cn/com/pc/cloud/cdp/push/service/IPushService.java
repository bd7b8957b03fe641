/*
 * Service contract for Push entities that extends MyBatis-Plus IService with a push-info lookup
 * and a switchable error trigger.
 */
package cn.com.pc.cloud.cdp.push.service;

import cn.com.pc.cloud.cdp.base.entity.po.Push;
import cn.com.pc.cloud.cdp.base.entity.vo.UsersVo;

import com.baomidou.mybatisplus.extension.service.IService;

public interface IPushService extends IService<Push> {
   UsersVo testException(boolean open);
   UsersVo getPushInfo();
}
