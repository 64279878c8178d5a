/*
 * Holds only string constants: the HR_SearchRangeNode object key and its column keys, among them
 * object type, node type, column group and type, and map count; the class has no fields or methods
 * of its own.
 */
package com.vellelia.erp.billentity;

/** 
 * 搜索范围节点(HR_SearchRangeNode)。
 */
public class HR_SearchRangeNode {

		public static final String HR_SearchRangeNode = "HR_SearchRangeNode";

       public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String POID = "POID"; 

	public static final String VERID = "VERID";
	public static final String DVERID = "DVERID";

	public static final String ObjectTypeID = "ObjectTypeID";
	public static final String ObjectNodeType = "ObjectNodeType";
	public static final String TwoDigitNum = "TwoDigitNum";

 	public static final String ColumnGroup = "ColumnGroup";
 	public static final String ColumnType = "ColumnType";
 	public static final String Modifier = "Modifier";
 	public static final String MapCount = "MapCount";


}
