package kd.ebg.aqap.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import kd.ebg.aqap.mservice.EBAsyncServiceImpl;
import kd.ebg.aqap.mservice.EBSyncServiceImpl;
import kd.ebg.aqap.mservice.impl.PermissionUpgradeService;

public class ServiceFactoryTest {
    /** A mapped name gives its class, and names that share a class share one object. */
    @Test
    public void byNameGivesSharedInstanceOfMappedClass() {
        Object ping = ServiceFactory.getService("ping");
        assertTrue(ping instanceof EBSyncServiceImpl);
        assertTrue(ServiceFactory.getService("pay") instanceof EBAsyncServiceImpl);
        assertSame(ping, ServiceFactory.getService("balance"));
    }

    /** The simple name of the class is the key. */
    @Test
    public void byClassUsesSimpleName() {
        PermissionUpgradeService service = ServiceFactory.getService(PermissionUpgradeService.class);
        assertSame(ServiceFactory.getService("PermissionUpgradeService"), service);
    }

    /** Keys are case sensitive, and an unknown name throws with the localized message. */
    @Test
    public void unknownNameThrows() {
        try {
            ServiceFactory.getService("updateTenant");
            fail("updateTenant is not a key");
        } catch (RuntimeException e) {
            assertEquals("银企云updateTenant接口对应的微服务实现类未找到。", e.getMessage());
        }
    }
}
