/*
 * Checks that ServiceFactory resolves a registered name or interface type to a single shared
 * instance of its mapped class, and rejects an unregistered name with a RuntimeException that
 * carries a localized message.
 */
package kd.hr.hdm.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import kd.hr.hdm.mservice.ShareServiceImpl;
import kd.hr.hdm.mservice.TransferQueryImpl;

public class ServiceFactoryTest {

    /**
     * Declared only so that its Class object can be passed to getService, which the test expects
     * to resolve to TransferQueryImpl.
     */
    interface ITransferQuery {
    }

    @Test
    public void registeredNameReturnsSingleInstanceOfMappedClass() {
        Object share = ServiceFactory.getService("IShareService");
        assertEquals(ShareServiceImpl.class, share.getClass());
        // A second lookup of the same name must return the identical object, not a new instance.
        assertSame(share, ServiceFactory.getService("IShareService"));
        assertEquals(TransferQueryImpl.class, ((Object) ServiceFactory.getService(ITransferQuery.class)).getClass());
    }

    @Test
    public void unregisteredNameRaisesLocalizedError() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("IUnknown"));
        // The whole message is compared, so the name must appear inside the localized text exactly
        // as it was passed.
        assertEquals("未找到“IUnknown”对应的服务实现。", e.getMessage());
    }
}
