/*
 * Holds the JSON key names used by the line chart code: the result carries FromDate, ToDate and
 * VendorData, and each vendor entry nests VendorItem points made of DateLong and Price.
 */
package com.vellelia.erp.srm.service;

public abstract class LineChartAbstract {
	/**
	 * FromDate; ToDate;VendorData 供应商数据;
	 *VendorID; VendorName; VendorItem；
	 *DateLong； Price；
	 */
	public static final String FROMDATE = "FromDate";
	public static final String TODATE = "ToDate";
	
	public static final String VENDORITEM = "VendorItem";
	public static final String VENDORID = "VendorID";
	public static final String VENDORNAME = "VendorName";
	public static final String VENDORDATA = "VendorData";
	public static final String DATELONG = "DateLong";
	public static final String PRICE = "Price";
	
	
	

}
