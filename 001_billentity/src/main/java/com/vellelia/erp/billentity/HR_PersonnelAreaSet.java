/*
 * Holds only string constants naming the HR_PersonnelAreaSet key and its columns; the class has no
 * state and no methods.
 */
package com.vellelia.erp.billentity;

/**
 * 人事范围设置
 */
public class HR_PersonnelAreaSet {

	public static final String HR_PersonnelAreaSet = "HR_PersonnelAreaSet";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String POID = "POID";
	public static final String VERID = "VERID";
	public static final String DVERID = "DVERID";
	/**
	 * Each value equals its constant's own name, as with the other column constants.
	 */
	public static final String PersonnelAreasID = "PersonnelAreasID";
	public static final String PersonnelSubAreasID = "PersonnelSubAreasID";
	public static final String Sequence = "Sequence";
	public static final String MapCount = "MapCount";

}
