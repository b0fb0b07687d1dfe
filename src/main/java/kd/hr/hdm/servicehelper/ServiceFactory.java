/*
 * Resolves internal services by short interface name: a static table maps each simple name to an
 * implementation class name, and lookup hands that class name to TypesContainer to obtain the
 * instance. An unregistered name raises a RuntimeException with a localized message.
 */
package kd.hr.hdm.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 用于获取内部Service，需要提前注册到map
 */
public class ServiceFactory {

    /**
     * Keys are simple names without a package, and values are fully qualified class names; the map
     * is filled once in the static block.
     */
    private static Map<String, String> serviceMap;

    static {
        serviceMap = new HashMap<>();
        serviceMap.put("IHDMService", "kd.hr.hdm.mservice.HDMService");//获取hdm相关的服务
        serviceMap.put("IRegBillService", "kd.hr.hdm.mservice.RegBillServiceImpl");
        serviceMap.put("ITransferQuery", "kd.hr.hdm.mservice.TransferQueryImpl");//调动查询
        serviceMap.put("IPartBillService", "kd.hr.hdm.mservice.PartBillService");// 兼职的单据操作api
        serviceMap.put("ITransferService", "kd.hr.hdm.mservice.TransferServiceImpl");// 调动的接口
        serviceMap.put("IPromptUpgradeService", "kd.hr.hdm.mservice.script.PromptUpgradeServiceImpl"); //升级提示的配置
        serviceMap.put("ISecondmentApplyBillService", "kd.hr.hdm.mservice.SecondmentApplyBillServiceImpl"); //借调申请单
        serviceMap.put("ISecondmentBackBillService", "kd.hr.hdm.mservice.SecondmentBackBillServiceImpl"); //借调归位单
        serviceMap.put("ISecondmentrecordchgBillService", "kd.hr.hdm.mservice.SecondmentrecordchgBillServiceImpl"); //借调信息变更单

        serviceMap.put("IHRHiesParttimeVersionService", "kd.hr.hdm.mservice.HRHiesParttimeVersionServiceImpl"); //查询人员兼职信息实体的服务

        serviceMap.put("IHDM2HRCSService", "kd.hr.hdm.mservice.hrcs.IHDM2HRCSServiceImpl"); //调用hrcs的服务

        serviceMap.put("IShareService", "kd.hr.hdm.mservice.ShareServiceImpl");
    }

    /**
     * The key is the simple name only, so an interface named ITransferQuery resolves to
     * TransferQueryImpl regardless of its package. The cast is unchecked, so a mismatched
     * registration fails only where the result is used as T.
     */
    public static <T> T getService(Class<T> cla) {
        return (T) getService(cla.getSimpleName());
    }


    public static Object getService(String name) {

        String className = serviceMap.get(name);

        // A null name also lands here, because HashMap.get returns null for a key that was never
        // put.
        if (className == null) {
            throw new RuntimeException(String.format(ResManager.loadKDString("未找到“%s”对应的服务实现。", "ServiceFactory_0", "hr-hdm-servicehelper", new Object[0]), name));
        }

        // Creating or reusing the instance is left to TypesContainer.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
