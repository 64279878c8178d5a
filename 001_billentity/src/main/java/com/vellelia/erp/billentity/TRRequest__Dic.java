/*
 * Holds the string keys of TRRequest__Dic and of its fields as constants, each valued with its own
 * name, so callers can refer to them without typing literals.
 */
package com.vellelia.erp.billentity;

public class TRRequest__Dic {

	/**
	 * Key of the dictionary itself, kept alongside the field keys below.
	 */
	public static final String TRRequest__Dic = "TRRequest__Dic";

	public static final String OID = "OID";

	public static final String SOID = "SOID";

	public static final String POID = "POID";

	public static final String VERID = "VERID";

	public static final String DVERID = "DVERID";

	public static final String Code = "Code";

	public static final String Notes = "Notes";

	public static final String Status = "Status";

	public static final String Enable = "Enable";

	public static final String ParentID = "ParentID";

	public static final String NodeType = "NodeType";

	public static final String TLeft = "TLeft";

	public static final String TRight = "TRight";

	public static final String TRStatus = "TRStatus";

}
