/*
 * Integration tests start the whole application on port 18080 and point the cdp-push Feign client
 * at that same port, so client calls reach the application's own handlers over HTTP. One test
 * stores Push records through the service and reads them back. The other checks that both client
 * endpoints answer with the SEND_SMS_FAILED code and message.
 */
package cn.com.pc.cloud.cdp.push;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cn.com.pc.cloud.cdp.base.entity.po.Push;
import cn.com.pc.cloud.cdp.base.entity.vo.UsersVo;
import cn.com.pc.cloud.cdp.push.exception.PushErrorCode;
import cn.com.pc.cloud.cdp.push.feign.IPushClient;
import cn.com.pc.cloud.cdp.push.service.IPushService;
import cn.com.pc.cloud.starter.core.support.PcResponse;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * The port and the client URL must name the same port, or client calls go elsewhere.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT, properties = {"server.port=18080",
        "spring.cloud.openfeign.client.config.cdp-push.url=http://localhost:18080"})
@EnableFeignClients(clients = IPushClient.class)
class PushApplicationTest {
    @Autowired
    IPushService pushService;
    @Autowired
    IPushClient pushClient;

    @Test
    void savesAndReadsPushRecords() {
        Push first = new Push();
        pushService.save(first);
        pushService.save(new Push());
        // first.getId() is read after save, so this relies on save setting the id on that same
        // object.
        assertEquals(first, pushService.getById(first.getId()));
        // Expecting exactly 2 assumes the store holds no records before this test.
        assertEquals(2, pushService.list().size());
    }

    @Test
    void handlersAnswerThroughClientWithPushError() {
        // A raw array collects both responses so that one loop checks the two endpoints the same
        // way.
        for (PcResponse<UsersVo> response : new PcResponse[] {pushClient.getPushInfoByName("abc"),
                pushClient.getPushInfoById(12)}) {
            assertEquals(PushErrorCode.SEND_SMS_FAILED.getCode(), response.getCode());
            assertEquals(PushErrorCode.SEND_SMS_FAILED.getMsg(), response.getMsg());
        }
    }
}
