package com.vellelia.erp.billentity;

/**
 * Key names for this dictionary. Each constant's value is the same as its own name, so it can be
 * used directly as a field key.
 */
public class SD_OutboundDelivery__Dic {
	public static final String SD_OutboundDelivery__Dic = "SD_OutboundDelivery__Dic";
	/**
	 * OID<br>
	 * 参数类型:Long<br>
	 */
	public static final String OID = "OID";
	/**
	 * SOID<br>
	 * 参数类型:Long<br>
	 */
	public static final String SOID = "SOID";
	/**
	 * POID<br>
	 * 参数类型:Long<br>
	 */
	public static final String POID = "POID";
	/**
	 * VERID<br>
	 * 参数类型:int<br>
	 */
	public static final String VERID = "VERID";
	/**
	 * DVERID<br>
	 * 参数类型:int<br>
	 */
	public static final String DVERID = "DVERID";
	/**
	 * 编码<br>
	 * 参数类型:String<br>
	 */
	public static final String Code = "Code";
	/**
	 * 状态<br>
	 * 参数类型:String<br>
	 */
	public static final String Status = "Status";
}
