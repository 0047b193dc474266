/*
 * Holds the string keys of the limit entities: one set for risk limits and a parallel set for cp
 * limits.
 */
package kd.tmc.lm.common.constant;

/**
 * 额度类实体标识
 */
public class LmEntityConst {
    public static final String LM_RISKLIM_USE = "lm_risklimit_use";
    public static final String LM_RISKLIM = "lm_risklimit";
    public static final String LM_RISKLIM_L = "lm_risklimit_l";
    public static final String LM_RISKLIM_USEVIEW = "lm_risklimit_useview";
    /**
     * Each cp key mirrors a risk key above: the limit, its _l form, its use record and its use
     * view.
     */
    public static final String LM_CPLIM_USE = "lm_cplimit_use";
    public static final String LM_CPLIM = "lm_cplimit";
    public static final String LM_CPLIM_L = "lm_cplimit_l";
    public static final String LM_CPLIM_USEVIEW = "lm_cplimit_useview";
}
