/*
 * Lists the two limit measures, trade amount and current risk exposure, each pairing a localized
 * display name with a stored code.
 */
package kd.tmc.lm.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

public enum LimitTypeEnum {

    amount(new MultiLangEnumBridge("交易金额","LimitTypeEnum_0","tmc-lm-common"),"amount"),
    risk(new MultiLangEnumBridge("当前风险敞口","LimitTypeEnum_1","tmc-lm-common"),"risk");

    private MultiLangEnumBridge name;

    private String value;

    LimitTypeEnum(MultiLangEnumBridge name,String value){
        this.name = name;
        this.value = value;
    }

    public String getName(){
        // The name is loaded through the bridge on every call rather than cached as a string.
        return this.name.loadKDString();
    }

    public String getValue(){
        // The code equals the constant's own name.
        return this.value;
    }

}
