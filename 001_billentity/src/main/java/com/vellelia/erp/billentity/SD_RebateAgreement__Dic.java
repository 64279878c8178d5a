/*
 * Holds string constants only: the key of the rebate agreement dictionary form and the keys of its
 * twelve fields, from the OID and version columns to the status, validity period and customer
 * fields.
 */
package com.vellelia.erp.billentity;

public class SD_RebateAgreement__Dic {
	/** begin entity meta */
		public static final String SD_RebateAgreement__Dic = "SD_RebateAgreement__Dic";
		/** begin field meta */
			public static final String OID = "OID";
			public static final String SOID = "SOID";
			public static final String POID = "POID";
			public static final String VERID = "VERID";
			public static final String DVERID = "DVERID";
			public static final String Code = "Code";
			public static final String Status = "Status";
			public static final String IsDifferentValidPeriod = "IsDifferentValidPeriod";
			public static final String ValidStartDate = "ValidStartDate";
			public static final String ValidEndDate = "ValidEndDate";
			public static final String CustomerID = "CustomerID";
			public static final String RebateAggrementStatus = "RebateAggrementStatus";
		/** end field meta */
	/** end entity meta */
}
