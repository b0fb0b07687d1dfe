package kd.hr.hdm.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void unregisteredNameRaisesLocalizedError() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("IUnknown"));
        assertEquals("未找到“IUnknown”对应的服务实现。", e.getMessage());
    }
}
