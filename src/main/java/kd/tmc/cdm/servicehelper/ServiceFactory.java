/*
 * Maps a short service name to a fully qualified implementation class name through a fixed table
 * filled once in the static initializer, then has TypesContainer create an instance from that
 * name. Callers get a plain Object and must cast it themselves.
 */
package kd.tmc.cdm.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * @description 采用工厂模式设计的服务工厂类
 */
public class ServiceFactory {

    /**
     * Private, so the class is used only through its static method.
     */
    private ServiceFactory() {
    }

    /**
     * Values are class names as strings, so they are not checked when the table is filled.
     */
    private static Map<String,String> serviceMap = new HashMap<>();

    static {
        serviceMap.put("LockDraftService", "kd.tmc.cdm.business.service.LockDraftService");
        serviceMap.put("RecEleBillStorageService", "kd.tmc.cdm.business.service.billstorage.RecEleBillStorageService");
        serviceMap.put("ReturnNoteService", "kd.tmc.cdm.business.service.ReturnNoteService");
        serviceMap.put("PayableBillUpgradeService", "kd.tmc.cdm.business.service.upgrade.PayableBillUpgradeService");
        // The key differs from its class: asking for EBDraftAllocationService yields an
        // EBAllocationApiImpl.
        serviceMap.put("EBDraftAllocationService", "kd.tmc.cdm.business.service.allocation.EBAllocationApiImpl");
        serviceMap.put("ReceBillUpgradeService", "kd.tmc.cdm.business.service.upgrade.ReceBillUpgradeService");
        serviceMap.put("EleDraftBillUpdateService","kd.tmc.cdm.business.service.upgrade.EleDraftBillUpdateService");
        serviceMap.put("SuretybillWriteBackService","kd.tmc.cdm.business.event.mservice.SuretybillWriteBackService");
        serviceMap.put("StorageRecBillTxService","kd.tmc.cdm.business.service.StorageRecBillTxService");
        serviceMap.put("EleTicDirConSetSyncService","kd.tmc.cdm.business.service.eleticdirconset.EleTicDirConSetSyncService");
        serviceMap.put("SuretyReleaseBillUpgradeService","kd.tmc.cdm.business.service.upgrade.SuretyReleaseBillUpgradeService");
        serviceMap.put("ReceivableBillEleUpgradeService", "kd.tmc.cdm.business.service.upgrade.ReceivableBillEleUpgradeService");
    }

    /**
     * @description 获取服务类的实例对象
     */
    public static Object getService(String serviceName) {
        String serviceClazz = serviceMap.get(serviceName);
        // Unknown names, null included, find no entry and raise a RuntimeException whose localized
        // message names the requested service.
        if (serviceClazz == null) {
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到。", "ServiceFactory_0", "tmc-cdm-servicehelper", new Object[0]), serviceName));
        }
        return TypesContainer.createInstance(serviceClazz);
    }


}
