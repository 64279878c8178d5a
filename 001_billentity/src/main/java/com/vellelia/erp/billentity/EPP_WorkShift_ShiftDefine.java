/*
 * Wraps a single row of a DataTable as a typed entity for the "EPP_WorkShift_ShiftDefine" table,
 * with each column read through inherited value_* calls and written through valueByColumnName.
 * Entities come from parseRowset over a table, from load by primary value, or from
 * getTableEntities and getTableEntitie, which read a table out of a parent bill's document. An
 * entity built with a parent bill keeps it in whichever of the two bill fields matches its type.
 * getBillEntity and metaTablePropItem_getBillKey test those fields in the same order. Column keys
 * map to column names through the static key2ColumnNames table.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unused")
public class EPP_WorkShift_ShiftDefine extends AbstractTableEntity {
	/**
	 * Default table key: the four-argument constructor assigns it, and load uses it to find row
	 * data.
	 */
	public static final String EPP_WorkShift_ShiftDefine_2 = "EPP_WorkShift_ShiftDefine";
	protected static final String[] metaFormKeys =  {"PP_WorkShiftDefine"};
	public static final String[] dataObjectKeys = new String[]{};
	
	/**
	 * Set only by the six-argument constructor, and only when the bill passed in is of this type;
	 * stays null otherwise.
	 */
	public PP_WorkShift_ShiftDefine pP_WorkShift_ShiftDefine = null;
	/**
	 * Set the same way as the field above, for the other bill type; getBillEntity consults this
	 * one second.
	 */
	public PP_WorkShiftDefine pP_WorkShiftDefine = null;

	public static final String ParentID = "ParentID";
	public static final String VERID = "VERID";
	public static final String WorkTimeUnit = "WorkTimeUnit";
	public static final String WorkHours_NODB = "WorkHours_NODB";
	public static final String TRight = "TRight";
	public static final String EndTime = "EndTime";
	public static final String SelectField = "SelectField";
	public static final String StartTime = "StartTime";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String EndDate = "EndDate";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String BreakList = "BreakList";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String DVERID = "DVERID";
	public static final String ShiftDefine = "ShiftDefine";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * The JVM initializes LazyHolder only on the first getInstance call, and class initialization
	 * runs once, so every caller shares one instance built by the no-argument constructor, with no
	 * context, data or bill.
	 */
	private static class LazyHolder {
		private static final EPP_WorkShift_ShiftDefine INSTANCE = new EPP_WorkShift_ShiftDefine();
	}

	public static final EPP_WorkShift_ShiftDefine getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance; it has no row behind it, so its value getters have no
	 * data to read.
	 */
	protected EPP_WorkShift_ShiftDefine() {
		this.pP_WorkShift_ShiftDefine = null;
		this.pP_WorkShiftDefine = null;
	}
	
	/**
	 * Row entity tied to its owning bill; if billEntity is null or of neither bill type, both bill
	 * fields stay null, getBillEntity returns null and the bill key falls back to
	 * "PP_WorkShift_ShiftDefine".
	 */
	protected EPP_WorkShift_ShiftDefine(RichDocumentContext context,
					 AbstractBillEntity billEntity,
					 DataTable data,
					 Long oid,
					 int rowIndex,
					 String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PP_WorkShift_ShiftDefine)
		{
			this.pP_WorkShift_ShiftDefine = (PP_WorkShift_ShiftDefine) billEntity;
		}
		if (billEntity instanceof PP_WorkShiftDefine)
		{
			this.pP_WorkShiftDefine = (PP_WorkShiftDefine) billEntity;
		}
		// The caller's key replaces the default, so a row read from a differently named table in a
		// parent document keeps that name.
		this.tableKey = tableKey;
	}
	
	/**
	 * Row entity with no owning bill, bound to the default table key.
	 */
	protected EPP_WorkShift_ShiftDefine(RichDocumentContext context,
					 DataTable data,
					 Long oid,
					 int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pP_WorkShift_ShiftDefine = null;
		this.pP_WorkShiftDefine = null;
		this.tableKey = EPP_WorkShift_ShiftDefine_2;
	}

	/**
	 * Wraps one row with no parent bill, taking the oid from the caller rather than from the row.
	 */
	public static EPP_WorkShift_ShiftDefine parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
  		return new EPP_WorkShift_ShiftDefine(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table of zero rows; otherwise one
	 * entity per row, in row order, each with the OID read from its own row, so a table of three
	 * rows yields entities for rows 0, 1 and 2.
	 */
	public static List<EPP_WorkShift_ShiftDefine> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPP_WorkShift_ShiftDefine> result = new ArrayList<EPP_WorkShift_ShiftDefine>(length);
		for (int rowIndex = 0; rowIndex< length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EPP_WorkShift_ShiftDefine resultDtl = parseRowset(context, data, oid, rowIndex);
    		result.add(resultDtl);
    	}
    	return result;
	}

	/**
	 * If both bill fields were set, the PP_WorkShift_ShiftDefine bill wins because it is checked
	 * first.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.pP_WorkShift_ShiftDefine != null)
		{
			return this.pP_WorkShift_ShiftDefine;	
		}
		if (this.pP_WorkShiftDefine != null)
		{
			return this.pP_WorkShiftDefine;	
		}
		return null;
	}
	/**
	 * Mirrors getBillKey's order, but returns "PP_WorkShift_ShiftDefine" instead of null when no
	 * bill is attached.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (this.pP_WorkShift_ShiftDefine != null)
		{
			return "PP_WorkShift_ShiftDefine";	
		}
		if (this.pP_WorkShiftDefine != null)
		{
			return "PP_WorkShiftDefine";	
		}
		return "PP_WorkShift_ShiftDefine";
	}
	/**
	 * Every key maps to an identical column name; a key missing from the map yields null from both
	 * lookup methods below, as HashMap.get does for absent keys.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(ShiftDefine, "ShiftDefine");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(StartDate, "StartDate");
		key2ColumnNames.put(EndDate, "EndDate");
		key2ColumnNames.put(StartTime, "StartTime");
		key2ColumnNames.put(EndTime, "EndTime");
		key2ColumnNames.put(WorkTimeUnit, "WorkTimeUnit");
		key2ColumnNames.put(BreakList, "BreakList");
		key2ColumnNames.put(SelectField, "SelectField");
		key2ColumnNames.put(WorkHours_NODB, "WorkHours_NODB");
		key2ColumnNames.put(Code, "Code");
		key2ColumnNames.put(Name, "Name");
		key2ColumnNames.put(Enable, "Enable");
		key2ColumnNames.put(ParentID, "ParentID");
		key2ColumnNames.put(TLeft, "TLeft");
		key2ColumnNames.put(TRight, "TRight");
	}
	/**
	 * The parameter holds a field key, not a column name; the map turns the key into the column
	 * name.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * ID OID: 
	 * @return
	 * @throws Throwable 
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * ID OID: 
	 * @param value
	 * @throws Throwable 
	 */
	public EPP_WorkShift_ShiftDefine setOID(Long value) throws Throwable {
		// Like every setter here, it writes by column key and returns this, so calls can be
		// chained, for example setCode(c).setName(n).
		valueByColumnName(OID,value);
		return this;
	}

	/**
	 * ID SOID: 
	 * @return
	 * @throws Throwable 
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * ID SOID: 
	 * @param value
	 * @throws Throwable 
	 */
	public EPP_WorkShift_ShiftDefine setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}

	/**
	 * ID POID: 
	 * @return
	 * @throws Throwable 
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * ID POID: 
	 * @param value
	 * @throws Throwable 
	 */
	public EPP_WorkShift_ShiftDefine setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}

	/**
	 * 版本号 VERID: 
	 * @return
	 * @throws Throwable 
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	/**
	 * 版本号 VERID: 
	 * @param value
	 * @throws Throwable 
	 */
	public EPP_WorkShift_ShiftDefine setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public EPP_WorkShift_ShiftDefine setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}

	/**
	 * 序号 Sequence: 
	 * @return
	 * @throws Throwable 
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	
	/**
	 * 序号 Sequence: 
	 * @param value
	 * @throws Throwable 
	 */
	public EPP_WorkShift_ShiftDefine setSequence(int value) throws Throwable {
		valueByColumnName(Sequence,value);
		return this;
	}

	/**
	 * 班次分配 ShiftDefine: 
	 * @return
	 * @throws Throwable 
	 */
	public String getShiftDefine() throws Throwable {
		return value_String(ShiftDefine);
	}
	
	/**
	 * 班次分配 ShiftDefine: 
	 * @param value
	 * @throws Throwable 
	 */
	public EPP_WorkShift_ShiftDefine setShiftDefine(String value) throws Throwable {
		valueByColumnName(ShiftDefine,value);
		return this;
	}

	/**
	 * 备注 Notes: 
	 * @return
	 * @throws Throwable 
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	
	/**
	 * 备注 Notes: 
	 * @param value
	 * @throws Throwable 
	 */
	public EPP_WorkShift_ShiftDefine setNotes(String value) throws Throwable {
		valueByColumnName(Notes,value);
		return this;
	}

	/**
	 * 开始日期 StartDate: 
	 * @return
	 * @throws Throwable 
	 */
	public Long getStartDate() throws Throwable {
		// StartDate and EndDate are stored as Long values, while StartTime and EndTime below are
		// Strings.
		return value_Long(StartDate);
	}
	
	/**
	 * 开始日期 StartDate: 
	 * @param value
	 * @throws Throwable 
	 */
	public EPP_WorkShift_ShiftDefine setStartDate(Long value) throws Throwable {
		valueByColumnName(StartDate,value);
		return this;
	}

	/**
	 * 结束日期 EndDate: 
	 * @return
	 * @throws Throwable 
	 */
	public Long getEndDate() throws Throwable {
		return value_Long(EndDate);
	}
	
	/**
	 * 结束日期 EndDate: 
	 * @param value
	 * @throws Throwable 
	 */
	public EPP_WorkShift_ShiftDefine setEndDate(Long value) throws Throwable {
		valueByColumnName(EndDate,value);
		return this;
	}

	/**
	 * 开始时间 StartTime: 
	 * @return
	 * @throws Throwable 
	 */
	public String getStartTime() throws Throwable {
		return value_String(StartTime);
	}
	
	/**
	 * 开始时间 StartTime: 
	 * @param value
	 * @throws Throwable 
	 */
	public EPP_WorkShift_ShiftDefine setStartTime(String value) throws Throwable {
		valueByColumnName(StartTime,value);
		return this;
	}

	/**
	 * 结束时间 EndTime: 
	 * @return
	 * @throws Throwable 
	 */
	public String getEndTime() throws Throwable {
		return value_String(EndTime);
	}
	
	/**
	 * 结束时间 EndTime: 
	 * @param value
	 * @throws Throwable 
	 */
	public EPP_WorkShift_ShiftDefine setEndTime(String value) throws Throwable {
		valueByColumnName(EndTime,value);
		return this;
	}

	/**
	 * 班次时长单位 WorkTimeUnit: 
	 * @return
	 * @throws Throwable 
	 */
	public String getWorkTimeUnit() throws Throwable {
		return value_String(WorkTimeUnit);
	}
	
	/**
	 * 班次时长单位 WorkTimeUnit: 
	 * @param value
	 * @throws Throwable 
	 */
	public EPP_WorkShift_ShiftDefine setWorkTimeUnit(String value) throws Throwable {
		valueByColumnName(WorkTimeUnit,value);
		return this;
	}

	/**
	 * 休息时间段 BreakList: 
	 * @return
	 * @throws Throwable 
	 */
	public String getBreakList() throws Throwable {
		return value_String(BreakList);
	}
	
	/**
	 * 休息时间段 BreakList: 
	 * @param value
	 * @throws Throwable 
	 */
	public EPP_WorkShift_ShiftDefine setBreakList(String value) throws Throwable {
		valueByColumnName(BreakList,value);
		return this;
	}

	/**
	 * 选择 SelectField: 
	 * @return
	 * @throws Throwable 
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	
	/**
	 * 选择 SelectField: 
	 * @param value
	 * @throws Throwable 
	 */
	public EPP_WorkShift_ShiftDefine setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField,value);
		return this;
	}

	/**
	 * 理论工作时长 WorkHours_NODB: 
	 * @return
	 * @throws Throwable 
	 */
	public BigDecimal getWorkHours_NODB() throws Throwable {
		return value_BigDecimal(WorkHours_NODB);
	}
	
	/**
	 * 理论工作时长 WorkHours_NODB: 
	 * @param value
	 * @throws Throwable 
	 */
	public EPP_WorkShift_ShiftDefine setWorkHours_NODB(BigDecimal value) throws Throwable {
		// Unlike every other setter here, this one passes 2 and RoundingMode.HALF_UP along with
		// the value; under HALF_UP a tie such as 7.125 taken to two places becomes 7.13.
		valueByColumnName(WorkHours_NODB,value,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 编号 Code: 
	 * @return
	 * @throws Throwable 
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	
	/**
	 * 编号 Code: 
	 * @param value
	 * @throws Throwable 
	 */
	public EPP_WorkShift_ShiftDefine setCode(String value) throws Throwable {
		valueByColumnName(Code,value);
		return this;
	}

	/**
	 * 名称 Name: 
	 * @return
	 * @throws Throwable 
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}
	
	/**
	 * 名称 Name: 
	 * @param value
	 * @throws Throwable 
	 */
	public EPP_WorkShift_ShiftDefine setName(String value) throws Throwable {
		valueByColumnName(Name,value);
		return this;
	}

	/**
	 * 是否启用 Enable: 
	 * @return
	 * @throws Throwable 
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	
	/**
	 * 是否启用 Enable: 
	 * @param value
	 * @throws Throwable 
	 */
	public EPP_WorkShift_ShiftDefine setEnable(int value) throws Throwable {
		valueByColumnName(Enable,value);
		return this;
	}

	/**
	 * 父结点 ParentID: 
	 * @return
	 * @throws Throwable 
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
	
	/**
	 * 父结点 ParentID: 
	 * @param value
	 * @throws Throwable 
	 */
	public EPP_WorkShift_ShiftDefine setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID,value);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}
	
	public EPP_WorkShift_ShiftDefine setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft,value);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}
	
	public EPP_WorkShift_ShiftDefine setTRight(int value) throws Throwable {
		valueByColumnName(TRight,value);
		return this;
	}

	/**
	 * The primary key of this entity is the value in its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context; nothing is cached here.
	 */
	public static EPP_WorkShift_ShiftDefine_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPP_WorkShift_ShiftDefine_Loader(context);
	}
	
	public static EPP_WorkShift_ShiftDefine load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up the row data for the default table key and the given primary value through
		// EntityContext.
		DataTable data = EntityContext.findTableEntityData(context, EPP_WorkShift_ShiftDefine_2, primaryValue);
		if (data == null || data.size() == 0) {
			// A null or empty result is handed to throwTableEntityNotNullError together with this
			// class and the primary value.
			AbstractTableLoader.throwTableEntityNotNullError(EPP_WorkShift_ShiftDefine.class, primaryValue);
		}
		// Only row 0 of the lookup result is wrapped, and primaryValue becomes the entity's oid;
		// no parent bill is attached.
		return new EPP_WorkShift_ShiftDefine(context, data, primaryValue, 0);
	}
	
	/**
	 * parent must not be null, since its document is read at once. When that document holds a
	 * table under tableKey, the result is an EntityArrayList built from the context, parent, key,
	 * class and map; otherwise it is the list that EntityUtil.newSmallArrayList returns.
	 */
	public static List<EPP_WorkShift_ShiftDefine> getTableEntities(final RichDocumentContext context, final
			AbstractBillEntity parent, final String tableKey, final Class<EPP_WorkShift_ShiftDefine> clz, final
			Map<Long, EPP_WorkShift_ShiftDefine> map) throws Throwable {   
		List<EPP_WorkShift_ShiftDefine> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
		    result = new EntityArrayList<EPP_WorkShift_ShiftDefine>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

  	/**
  	 * Returns null when the parent's document has no table under tableKey, when that table has no
  	 * rows, or when no row has the given OID.
  	 */
  	public static EPP_WorkShift_ShiftDefine getTableEntitie(final RichDocumentContext context, final
  			AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_WorkShift_ShiftDefine result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals oid; if it returned [4, 9],
			// only row 4 would be used and later duplicates would be ignored.
			int[] bks = curRst.fastFilter(EPP_WorkShift_ShiftDefine.OID, oid);
			if (bks != null && bks.length != 0) {
				// The six-argument constructor records the parent bill and the caller's table key
				// on the entity.
				result = new EPP_WorkShift_ShiftDefine(context, parent, curRst, oid, bks[0], tableKey);  
			}
		}
		return result;
  	}	
}
