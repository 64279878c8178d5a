/*
 * Holds string keys for the PP_ProductionOrderBom__Dic form and its OID, SOID, POID, VERID, DVERID
 * and Code fields, so code can refer to them by constant.
 */
package com.vellelia.erp.billentity;

public class PP_ProductionOrderBom__Dic {

	/**
	* 表单Key: PP_ProductionOrderBom__Dic
	**/
	public static final String PP_ProductionOrderBom__Dic = "PP_ProductionOrderBom__Dic";

	public static final String OID = "OID";

	public static final String SOID = "SOID";

	public static final String POID = "POID";

	public static final String VERID = "VERID";

	public static final String DVERID = "DVERID";

	public static final String Code = "Code";

}
