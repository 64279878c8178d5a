/*
 * Defines string constants that name fields of the PP_WorkShift_Group form, and each constant's
 * value is identical to its identifier. The class declares no methods or state, so it only
 * supplies shared spellings for field lookups. The PP_WorkShiftSequence loader in this package
 * writes some of the same names, such as ShiftSequence, ShiftNo and Day1ShiftDefineID, as its own
 * literals. A value changed here therefore does not carry over into that loader.
 */
package com.vellelia.erp.billentity;

public class PP_WorkShift_Group {
	/**
	 * Spelled the same as the class; PP_WorkShift_ShiftDefine uses a constant of this shape as its
	 * form key.
	 */
	public static final String PP_WorkShift_Group = "PP_WorkShift_Group";
	/**
	 * These system column names carry the same values as the OID, SOID, POID, VERID and DVERID
	 * constants in PP_WorkShift_ShiftDefine.
	 */
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String POID = "POID";
	public static final String VERID = "VERID";
	public static final String DVERID = "DVERID";
	public static final String Enable = "Enable";
	public static final String TLeft = "TLeft";
	public static final String TRight = "TRight";
	public static final String NodeType = "NodeType";
	public static final String ParentID = "ParentID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String ClientID = "ClientID";
	public static final String Creator = "Creator";
	public static final String CreateTime = "CreateTime";
	public static final String Modifier = "Modifier";
	public static final String ModifyTime = "ModifyTime";
	public static final String Notes = "Notes";
	/**
	 * Matches the key that the sequence loader writes through its WorkShiftGroupID method.
	 */
	public static final String WorkShiftGroupID = "WorkShiftGroupID";
	/**
	 * 编号
	 */
	public static final String WorkShiftGroupCode = "WorkShiftGroupCode";
	/**
	 * 名称
	 */
	public static final String WorkShiftGroupName = "WorkShiftGroupName";
	/**
	 * 编号
	 */
	public static final String DocumentNumber = "DocumentNumber";
	/**
	 * 状态
	 */
	public static final String Status = "Status";
	/**
	 * 单据日期
	 */
	public static final String DocumentDate = "DocumentDate";
	public static final String InstanceID = "InstanceID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String MapCount = "MapCount";
	public static final String Sequence = "Sequence";
	public static final String RestBreak = "RestBreak";
	public static final String BreakNo = "BreakNo";
	public static final String BreakText = "BreakText";
	/**
	 * 休息开始
	 */
	public static final String RestStart = "RestStart";
	/**
	 * 休息结束
	 */
	public static final String RestEnd = "RestEnd";
	public static final String AfterWork = "AfterWork";
	/**
	 * 休息时间
	 */
	public static final String RestTime = "RestTime";
	/**
	 * 休息时间单位
	 */
	public static final String RestTimeUnit = "RestTimeUnit";
	/**
	 * 班次序列编码
	 */
	public static final String ShiftSequence = "ShiftSequence";
	/**
	 * 班次编号
	 */
	public static final String ShiftNo = "ShiftNo";
	/**
	 * Seven parallel ID keys, one per day slot. The sequence loader has a setter for each, so
	 * keeping them aligned needs changes in both places.
	 */
	public static final String Day1ShiftDefineID = "Day1ShiftDefineID";
	public static final String Day2ShiftDefineID = "Day2ShiftDefineID";
	public static final String Day3ShiftDefineID = "Day3ShiftDefineID";
	public static final String Day4ShiftDefineID = "Day4ShiftDefineID";
	public static final String Day5ShiftDefineID = "Day5ShiftDefineID";
	public static final String Day6ShiftDefineID = "Day6ShiftDefineID";
	public static final String Day7ShiftDefineID = "Day7ShiftDefineID";
	/**
	 * Code counterparts to the seven ID keys above, with the same Day1 to Day7 numbering. The
	 * sequence loader has no setters for these.
	 */
	public static final String Day1ShiftDefineCode = "Day1ShiftDefineCode";
	public static final String Day2ShiftDefineCode = "Day2ShiftDefineCode";
	public static final String Day3ShiftDefineCode = "Day3ShiftDefineCode";
	public static final String Day4ShiftDefineCode = "Day4ShiftDefineCode";
	public static final String Day5ShiftDefineCode = "Day5ShiftDefineCode";
	public static final String Day6ShiftDefineCode = "Day6ShiftDefineCode";
	public static final String Day7ShiftDefineCode = "Day7ShiftDefineCode";
	/**
	 * 班次定义
	 */
	public static final String ShiftDefine = "ShiftDefine";
	/**
	 * 开始日期
	 */
	public static final String StartDate = "StartDate";
	/**
	 * 结束日期
	 */
	public static final String EndDate = "EndDate";
	/**
	 * 开始时间
	 */
	public static final String StartTime = "StartTime";
	/**
	 * 结束时间
	 */
	public static final String EndTime = "EndTime";
	/**
	 * 工作时间单位
	 */
	public static final String WorkTimeUnit = "WorkTimeUnit";
	public static final String BreakList = "BreakList";
}
