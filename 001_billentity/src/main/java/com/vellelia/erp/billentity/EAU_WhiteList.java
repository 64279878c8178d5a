/*
 * Holds string constants naming the EAU_WhiteList table and its columns, so other code can refer
 * to them by constant instead of by literal strings. Each constant's value equals its own name.
 */
package com.vellelia.erp.billentity;

/** 
 	白名单
*/
public class EAU_WhiteList{

	public static final String EAU_WhiteList = "EAU_WhiteList";

	public static final String OID = "OID";

	public static final String SOID = "SOID";

	public static final String POID = "POID";

	public static final String VERID = "VERID";

	public static final String DVERID = "DVERID";

	public static final String FormKey = "FormKey";

	public static final String Enabled = "Enabled";

	public static final String SourceType = "SourceType";

	public static final String RightsType = "RightsType";

	public static final String Creator = "Creator";

	public static final String CreateTime = "CreateTime";

	public static final String Modifier = "Modifier";

	public static final String ModifyTime = "ModifyTime";

	public static final String MapCount = "MapCount";

	public static final String ItemKey = "ItemKey";

}
