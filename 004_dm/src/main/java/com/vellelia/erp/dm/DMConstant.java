/*
 * String constants: a rejection code and two underscore-prefixed suffix strings for condition
 * types.
 */
package com.vellelia.erp.dm;

public class DMConstant {
	public static final String DMREJ = "DMREJ";
	public static final String CONDITIONTYPE_POSTKEY_CONFIRM = "_ConfirmValue";
	public static final String CONDITIONTYPE_POSTKEY_BSNCRYREDVALUE = "_BsnCryRedValue";
}
