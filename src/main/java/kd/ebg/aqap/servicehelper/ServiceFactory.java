/*
 * Resolves a service name to an implementation object. A static table, filled once when the class
 * loads, maps each name to a fully qualified class name, and several names share the same class.
 * Both lookups end in the string overload, which hands the class name to
 * TypesContainer.getOrRegisterSingletonInstance. A name missing from the table raises a
 * RuntimeException with a localized message instead of returning null.
 */
package kd.ebg.aqap.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {
    /**
     * Keys must match exactly and are case sensitive, so "UpdateTenant" is found but
     * "updateTenant" is not. Entries are only added in the static block below.
     */
    private static Map<String, String> serviceMap = new HashMap<>(16);
    /**
     * Implementations are stored as class-name strings, so a class is only resolved by name when a
     * lookup reaches TypesContainer.
     */
    private static final String EB_SYNC_SERVICE_IMPL = "kd.ebg.aqap.mservice.EBSyncServiceImpl";
    private static final String EB_ASYNC_SERVICE_IMPL = "kd.ebg.aqap.mservice.EBAsyncServiceImpl";
    private static final String EB_PERM_UPGRADE_SERVICE_IMPL = "kd.ebg.aqap.mservice.impl.PermissionUpgradeService";

    static {
        // Keys are unique. Putting a key a second time would silently replace its earlier class.
        serviceMap.put("aqapService", EB_SYNC_SERVICE_IMPL);
        serviceMap.put("batchBalance", EB_SYNC_SERVICE_IMPL);
        serviceMap.put("balanceStatement", EB_ASYNC_SERVICE_IMPL);
        serviceMap.put("balanceReconciliation", EB_ASYNC_SERVICE_IMPL);
        serviceMap.put("queryBalanceReconciliation", EB_ASYNC_SERVICE_IMPL);
        serviceMap.put("updateBalanceReconciliationStatus", EB_SYNC_SERVICE_IMPL);
        serviceMap.put("balance", EB_SYNC_SERVICE_IMPL);
        serviceMap.put("detail", EB_SYNC_SERVICE_IMPL);
        serviceMap.put("detailAsync", EB_ASYNC_SERVICE_IMPL);
        serviceMap.put("receipt", EB_SYNC_SERVICE_IMPL);
        serviceMap.put("syncAccount", EB_SYNC_SERVICE_IMPL);
        serviceMap.put("listBankLogin", EB_SYNC_SERVICE_IMPL);
        serviceMap.put("ebgParam", EB_SYNC_SERVICE_IMPL);
        serviceMap.put("queryApply", EB_SYNC_SERVICE_IMPL);
        serviceMap.put("cancelApply", EB_SYNC_SERVICE_IMPL);
        serviceMap.put("cert", EB_SYNC_SERVICE_IMPL);
        serviceMap.put("apply", EB_SYNC_SERVICE_IMPL);
        serviceMap.put("register", EB_SYNC_SERVICE_IMPL);
        serviceMap.put("listBank", EB_SYNC_SERVICE_IMPL);
        serviceMap.put("bankLoginConfig", EB_SYNC_SERVICE_IMPL);
        serviceMap.put("bankLoginDetail", EB_SYNC_SERVICE_IMPL);
        serviceMap.put("syncBankLogin",EB_SYNC_SERVICE_IMPL);

        serviceMap.put("pay", EB_ASYNC_SERVICE_IMPL);
        serviceMap.put("queryPay", EB_ASYNC_SERVICE_IMPL);
        serviceMap.put("linkpay", EB_ASYNC_SERVICE_IMPL);
        serviceMap.put("queryLinkpay", EB_ASYNC_SERVICE_IMPL);
        serviceMap.put("overseaPay", EB_ASYNC_SERVICE_IMPL);
        serviceMap.put("queryOverseaPay", EB_ASYNC_SERVICE_IMPL);
        serviceMap.put("updatePayStatus", EB_SYNC_SERVICE_IMPL);
        serviceMap.put("UpdateTenant", EB_SYNC_SERVICE_IMPL);
        serviceMap.put("ping", EB_SYNC_SERVICE_IMPL);
        serviceMap.put("customize", EB_SYNC_SERVICE_IMPL);
        // 通知存款起息
        serviceMap.put("currentAndFixed", EB_SYNC_SERVICE_IMPL);
        serviceMap.put("queryCurrentAndFixed", EB_SYNC_SERVICE_IMPL);
        serviceMap.put("updateCurAndFixedStatus", EB_SYNC_SERVICE_IMPL);
        // 同名活期账户划款
        serviceMap.put("withdrawFromNAcc", EB_SYNC_SERVICE_IMPL);
        // 取消通知
        serviceMap.put("cancelNotification", EB_SYNC_SERVICE_IMPL);
        // 理财产品转换
        serviceMap.put("queryFinancing", EB_SYNC_SERVICE_IMPL);
        serviceMap.put("buyFinancing", EB_SYNC_SERVICE_IMPL);
        serviceMap.put("queryBuyFinancing", EB_SYNC_SERVICE_IMPL);
        serviceMap.put("redeemFinancing", EB_SYNC_SERVICE_IMPL);
        serviceMap.put("queryRedeemFinancing", EB_SYNC_SERVICE_IMPL);
        serviceMap.put("updateFinancingStatus", EB_SYNC_SERVICE_IMPL);

        //同名账户关系连接
        serviceMap.put("syncMappedAcct", EB_SYNC_SERVICE_IMPL);

        //授信管理
        serviceMap.put("queryCredit", EB_SYNC_SERVICE_IMPL);
        serviceMap.put("openCredit", EB_ASYNC_SERVICE_IMPL);
        serviceMap.put("openCreditQuery", EB_ASYNC_SERVICE_IMPL);
        serviceMap.put("queryCreditReceived", EB_SYNC_SERVICE_IMPL);

        serviceMap.put("mockPayTest", EB_ASYNC_SERVICE_IMPL);

        serviceMap.put("downloadBankFile", EB_SYNC_SERVICE_IMPL);
        // The key equals the simple name of the mapped class, so the Class-based overload can
        // reach this entry directly.
        serviceMap.put("PermissionUpgradeService", EB_PERM_UPGRADE_SERVICE_IMPL);



    }


    /**
     * The package is dropped and only the simple name is used as the key. A class whose simple
     * name is "PermissionUpgradeService" resolves through the entry above, while an unmapped
     * simple name throws. The cast is unchecked, so a mismatch only surfaces where the caller uses
     * the result as T.
     */
    public static <T> T getService(Class<T> clazz) {
        return (T)getService(clazz.getSimpleName());
    }


    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // No null value is ever stored, so null here means the name is absent. The name is then
        // formatted into the localized message.
        if (className == null) {
            throw new RuntimeException(String.format(ResManager.loadKDString("银企云%s接口对应的微服务实现类未找到。", "ServiceFactory_0", "ebg-aqap-servicehelper"), serviceName));
        }
        // Keys mapped to the same class name are all passed the same string here.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
