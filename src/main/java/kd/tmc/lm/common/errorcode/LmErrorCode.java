package kd.tmc.lm.common.errorcode;

import kd.tmc.fbp.common.errorcode.TmcErrorCode;

/**
 * 额度错误代码
 */
public class LmErrorCode extends TmcErrorCode {

}
