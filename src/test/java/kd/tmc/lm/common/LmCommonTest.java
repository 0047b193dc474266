/*
 * Checks the limit module's shared constants and messages with JUnit: each limit type's name and
 * code, the fixed text of eight bill-operation messages, and that every cp entity key is the
 * matching risk key with "risk" replaced by "cp".
 */
package kd.tmc.lm.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import kd.tmc.lm.common.constant.LmEntityConst;
import kd.tmc.lm.common.enums.LimitTypeEnum;
import kd.tmc.lm.common.resource.LmBizResource;
import org.junit.Test;

public class LmCommonTest {

    @Test
    public void limitTypesGiveNameAndOwnNameAsCode() {
        // Only two names are pinned, but the loop covers every constant and requires its code to
        // equal its own name, so amount's code is "amount".
        assertEquals("交易金额", LimitTypeEnum.amount.getName());
        assertEquals("当前风险敞口", LimitTypeEnum.risk.getName());
        for (LimitTypeEnum type : LimitTypeEnum.values()) {
            assertEquals(type.name(), type.getValue());
        }
    }

    @Test
    public void billOperationMessagesAreEachOwnText() {
        // The arrays are compared position by position, so order matters: notBatchOpt pairs with
        // the first text and useBillNotAudit with the last.
        assertArrayEquals(new String[] {"不支持批量操作", "单据状态必须为已审核才能调整.",
                "单据状态必须为已审核才能关闭.", "单据状态必须为调整中才能撤销调整.",
                "单据状态必须为已关闭才能反关闭.", "单据状态必须为调整中才能调整审核.",
                "该限额已调整，不允许反审核.", "该限额已被使用，不允许反审核."},
            new String[] {LmBizResource.notBatchOpt(), LmBizResource.adjBillStatus(),
                LmBizResource.closeBillStatusAudit(), LmBizResource.unadjBillStatusAudit(),
                LmBizResource.uncloseBillStatusAudit(), LmBizResource.adjBillStatusAudit(),
                LmBizResource.adjBillNotAudit(), LmBizResource.useBillNotAudit()});
    }

    @Test
    public void cpKeysMirrorRiskKeys() {
        // replace swaps every "risk" in the key, so each risk key may contain "risk" only where
        // the cp key has "cp".
        assertEquals(LmEntityConst.LM_RISKLIM.replace("risk", "cp"), LmEntityConst.LM_CPLIM);
        assertEquals(LmEntityConst.LM_RISKLIM_L.replace("risk", "cp"), LmEntityConst.LM_CPLIM_L);
        assertEquals(LmEntityConst.LM_RISKLIM_USE.replace("risk", "cp"), LmEntityConst.LM_CPLIM_USE);
        assertEquals(LmEntityConst.LM_RISKLIM_USEVIEW.replace("risk", "cp"),
            LmEntityConst.LM_CPLIM_USEVIEW);
    }
}
