/*
 * Checks ServiceFactory.getService: a mapped name yields its class, a new object per call, while
 * an unknown name throws.
 */
package kd.tmc.cdm.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.tmc.cdm.business.service.allocation.EBAllocationApiImpl;

public class ServiceFactoryTest {

    @Test
    public void mappedNameGivesNewInstanceOfItsClass() {
        Object first = ServiceFactory.getService("EBDraftAllocationService");
        assertEquals(EBAllocationApiImpl.class, first.getClass());
        // A second lookup must return a distinct object, so getService must not cache instances.
        assertNotSame(first, ServiceFactory.getService("EBDraftAllocationService"));
    }

    @Test
    public void unknownNameThrowsWithItsName() {
        try {
            ServiceFactory.getService("Nope");
            fail();
        } catch (RuntimeException e) {
            // The expected message begins with the unknown name, followed by the fixed text.
            assertEquals("Nope对应的服务实现未找到。", e.getMessage());
        }
    }
}
