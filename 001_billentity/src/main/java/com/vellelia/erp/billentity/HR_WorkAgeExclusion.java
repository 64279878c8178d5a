/*
 * Holds only string constants naming the HR_WorkAgeExclusion table and its fields, each equal to
 * its own name, so code can refer to columns by constant instead of by literal.
 */
package com.vellelia.erp.billentity;

/** 
 * 工龄计算免除
 */
public class HR_WorkAgeExclusion {

	public static final String HR_WorkAgeExclusion = "HR_WorkAgeExclusion";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String POID = "POID";
	public static final String VERID = "VERID";
	public static final String DVERID = "DVERID";
	public static final String CountTimeExplain = "CountTimeExplain";
	public static final String DurationYear = "DurationYear";
	public static final String DurationMonth = "DurationMonth";
	public static final String DurationDay = "DurationDay";
	/**
	 * Molecule and Denominator are plain key strings; nothing in this class relates one to the
	 * other.
	 */
	public static final String Molecule = "Molecule";
	public static final String Denominator = "Denominator";
	public static final String RenewalNO = "RenewalNO";
	public static final String TimeExplainApprovalDate = "TimeExplainApprovalDate";
	public static final String TimeExplainApprovalChance = "TimeExplainApprovalChance";
	public static final String InfoIdentification = "InfoIdentification";

}
