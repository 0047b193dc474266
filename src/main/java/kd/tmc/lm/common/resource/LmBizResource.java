/*
 * Supplies localized messages for limit bill operations: batch operations are refused, and adjust,
 * close, undo-adjust, reopen and adjust-audit each require a given bill status, while unaudit is
 * refused once a limit is adjusted or used.
 */
package kd.tmc.lm.common.resource;

import kd.bos.dataentity.resource.ResManager;

public class LmBizResource {

    public static String notBatchOpt() {
        // Each message is loaded by ResManager from the tmc-lm-common project under a numbered
        // key, with the Chinese text passed as the description.
        return ResManager.loadKDString("不支持批量操作", "LmBizResource_0", "tmc-lm-common");
    }

    public static String adjBillStatus() {
        return ResManager.loadKDString("单据状态必须为已审核才能调整.", "LmBizResource_1", "tmc-lm-common");
    }

    public static String closeBillStatusAudit() {
        return ResManager.loadKDString("单据状态必须为已审核才能关闭.", "LmBizResource_2", "tmc-lm-common");
    }

    public static String unadjBillStatusAudit() {
        return ResManager.loadKDString("单据状态必须为调整中才能撤销调整.", "LmBizResource_3", "tmc-lm-common");
    }

    public static String uncloseBillStatusAudit() {
        return ResManager.loadKDString("单据状态必须为已关闭才能反关闭.", "LmBizResource_4", "tmc-lm-common");
    }

    public static String adjBillStatusAudit() {
        // Unlike adjBillStatus, this one requires the adjusting status and not the audited status.
        return ResManager.loadKDString("单据状态必须为调整中才能调整审核.", "LmBizResource_5", "tmc-lm-common");
    }

    public static String adjBillNotAudit() {
        return ResManager.loadKDString("该限额已调整，不允许反审核.", "LmBizResource_6", "tmc-lm-common");
    }

    public static String useBillNotAudit() {
        return ResManager.loadKDString("该限额已被使用，不允许反审核.", "LmBizResource_7", "tmc-lm-common");
    }
}
