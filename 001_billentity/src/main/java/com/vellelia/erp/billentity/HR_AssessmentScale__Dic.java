/*
 * Holds the string keys of the HR_AssessmentScale__Dic data object: one constant naming the object
 * itself, and one per column. Each constant's value equals its own name, so callers can use a
 * constant wherever a literal key is needed.
 */
package com.vellelia.erp.billentity;

public class HR_AssessmentScale__Dic {

	/**
	 * Key of the data object itself, as opposed to the column keys that follow.
	 */
	public static final String HR_AssessmentScale__Dic = "HR_AssessmentScale__Dic";
	public static final String OID = "OID"; // OID
	public static final String SOID = "SOID"; // SOID
	public static final String POID = "POID"; // POID
	public static final String VERID = "VERID"; // VERID
	public static final String DVERID = "DVERID"; // DVERID
	/**
	 * PersonSetOID and TargetFillName carry no trailing label, unlike the other constants around
	 * them.
	 */
	public static final String PersonSetOID = "PersonSetOID";
	public static final String TargetFillName = "TargetFillName";
	public static final String Status = "Status"; // Status
	public static final String Enable = "Enable"; // Enable
	public static final String ParentID = "ParentID"; // ParentID
	public static final String NodeType = "NodeType"; // NodeType
	public static final String TLeft = "TLeft"; // TLeft
	public static final String TRight = "TRight"; // TRight
	public static final String DocumentDate = "DocumentDate"; // DocumentDate
	public static final String Creator = "Creator"; // Creator
	public static final String CreateTime = "CreateTime"; // CreateTime
	public static final String Modifier = "Modifier"; // Modifier
	public static final String ModifyTime = "ModifyTime"; // ModifyTime
	public static final String ClientID = "ClientID"; // ClientID
	public static final String Notes = "Notes"; // Notes
	public static final String PerformancePeriodDtlID = "PerformancePeriodDtlID"; // 绩效考核期间
	public static final String PerformanceSchemeID = "PerformanceSchemeID"; // PerformanceSchemeID
	public static final String PersonID = "PersonID"; // 个人
	public static final String CheckStatus = "CheckStatus"; // CheckStatus
	public static final String ReviewerPeople = "ReviewerPeople"; // ReviewerPeople
	public static final String InspectionPeople = "InspectionPeople"; // InspectionPeople
	public static final String OrganizationID = "OrganizationID"; // 直属组织
	public static final String PersonSetFormOID = "PersonSetFormOID"; // 人员数据OID
	public static final String PlanType = "PlanType"; // 计划类型
	/**
	 * The three Code keys pair with the ID keys above (period detail, scheme, organization),
	 * holding a code beside each ID.
	 */
	public static final String PerformancePeriodDtlCode = "PerformancePeriodDtlCode"; // 绩效考核期间Code
	public static final String PerformanceSchemeCode = "PerformanceSchemeCode"; // PerformanceSchemeCode
	public static final String OrganizationCode = "OrganizationCode"; // 直属组织Code
	public static final String MapCount = "MapCount"; // MapCount
}
