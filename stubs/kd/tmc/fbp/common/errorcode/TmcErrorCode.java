/*
 * Stands in for the platform's TmcErrorCode, the base class of the modules' error codes: empty.
 */
package kd.tmc.fbp.common.errorcode;

public class TmcErrorCode {
}
