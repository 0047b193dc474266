/*
 * Prints each limit type's code and name, the risk and cp limit keys, and every bill-operation
 * message.
 */
import kd.tmc.lm.common.constant.LmEntityConst;
import kd.tmc.lm.common.enums.LimitTypeEnum;
import kd.tmc.lm.common.resource.LmBizResource;

public class LimitExample {

    public static void main(String[] args) {
        // values() yields the constants in declaration order, and each code equals its constant's
        // name, so the first line reads like "amount: 交易金额".
        for (LimitTypeEnum type : LimitTypeEnum.values()) {
            System.out.println(type.getValue() + ": " + type.getName());
        }
        // Only the two top-level keys print here; their derived list, use and view keys follow the
        // same risk-to-cp pattern.
        System.out.println(LmEntityConst.LM_RISKLIM + ", " + LmEntityConst.LM_CPLIM);
        // The eight messages print in the same order the test asserts them.
        System.out.println(LmBizResource.notBatchOpt());
        System.out.println(LmBizResource.adjBillStatus());
        System.out.println(LmBizResource.closeBillStatusAudit());
        System.out.println(LmBizResource.unadjBillStatusAudit());
        System.out.println(LmBizResource.uncloseBillStatusAudit());
        System.out.println(LmBizResource.adjBillStatusAudit());
        System.out.println(LmBizResource.adjBillNotAudit());
        System.out.println(LmBizResource.useBillNotAudit());
    }
}
