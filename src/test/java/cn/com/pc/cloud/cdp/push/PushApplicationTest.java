package cn.com.pc.cloud.cdp.push;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cn.com.pc.cloud.cdp.base.entity.po.Push;
import cn.com.pc.cloud.cdp.push.service.IPushService;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class PushApplicationTest {
    @Autowired
    IPushService pushService;

    @Test
    void savesAndReadsPushRecords() {
        Push first = new Push();
        pushService.save(first);
        pushService.save(new Push());
        assertEquals(first, pushService.getById(first.getId()));
        assertEquals(2, pushService.list().size());
    }
}
