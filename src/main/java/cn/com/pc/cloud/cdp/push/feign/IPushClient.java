package cn.com.pc.cloud.cdp.push.feign;

import cn.com.pc.cloud.cdp.base.entity.vo.UsersVo;
import cn.com.pc.cloud.starter.core.support.PcResponse;

public interface IPushClient {
    PcResponse<UsersVo> getPushInfoByName(String name);

    PcResponse<UsersVo> getPushInfoById(int id);
}
