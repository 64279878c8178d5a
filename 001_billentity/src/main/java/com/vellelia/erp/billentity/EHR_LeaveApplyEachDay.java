/*
 * Represents one row of the EHR_LeaveApplyEachDay table, which belongs to the HR_WorkLeave bill.
 * Each instance points to a DataTable, an OID and a row index, and its typed getters and setters
 * read and write that row by column key through inherited helpers. Instances come from parseRowset
 * over a loose DataTable, from the static load by OID, or from getTableEntities and
 * getTableEntitie, which read the table inside a parent bill's document. Only getTableEntitie,
 * which uses the parent-aware constructor, can link the row to its HR_WorkLeave. getLeaveType and
 * getEmployee resolve stored ids into the referenced entities.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EHR_LeaveApplyEachDay extends AbstractTableEntity {
	public static final String TABLE_KEY = "EHR_LeaveApplyEachDay";
	/**
	 * Names the one bill form that owns this table. It matches the key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "HR_WorkLeave", };

	public static final String[] dataObjectKeys = {};

	/**
	 * Set only when the row was built with an HR_WorkLeave parent. Rows from parseRowset or load
	 * leave it null, so getBillEntity returns null for them.
	 */
	public HR_WorkLeave hR_WorkLeave;

	/**
	 * Holder idiom: INSTANCE is created when getInstance is first called, and JVM class
	 * initialisation ensures it is created once.
	 */
	private static class LazyHolder {

		private static final EHR_LeaveApplyEachDay INSTANCE = new EHR_LeaveApplyEachDay();
	}

	public static final EHR_LeaveApplyEachDay getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance, which has no context, data table or row behind it.
	 */
	protected EHR_LeaveApplyEachDay() {
		hR_WorkLeave = null;
	}

	/**
	 * If billEntity is not an HR_WorkLeave, the field stays null. The table key comes from the
	 * caller, not from TABLE_KEY.
	 */
	protected EHR_LeaveApplyEachDay(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable data, Long oid, int index, String _tableKey) {
		super(_context, data, oid, index);
		if (billEntity instanceof HR_WorkLeave) {
			hR_WorkLeave = (HR_WorkLeave) billEntity;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Builds a row with no owning bill that is always tied to TABLE_KEY.
	 */
	protected EHR_LeaveApplyEachDay(RichDocumentContext _context, DataTable data, Long oid, int index) {
		super(_context, data, oid, index);
		hR_WorkLeave = null;
		this.tableKey = TABLE_KEY;
	}

	public static EHR_LeaveApplyEachDay parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		EHR_LeaveApplyEachDay resultDtl = new EHR_LeaveApplyEachDay(context, data, oid, rowIndex);
		return resultDtl;
	}

	/**
	 * Null data returns null and an empty table returns an empty list. Each row's OID is read by
	 * column name and row i becomes entity i.
	 */
	public static List<EHR_LeaveApplyEachDay> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<EHR_LeaveApplyEachDay> result = new ArrayList<EHR_LeaveApplyEachDay>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
		    Long oid = data.getLong(rowIndex, "OID");
		    EHR_LeaveApplyEachDay resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return hR_WorkLeave;
	}

	protected String metaTablePropItem_getBillKey() {
		return "HR_WorkLeave";
	}

	/**
	 * Every key maps to the same column name. Looking up a key that is not listed returns null
	 * rather than throwing.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("StartTime", "StartTime");
		key2ColumnNames.put("EndTime", "EndTime");
		key2ColumnNames.put("IsTerminate", "IsTerminate");
		key2ColumnNames.put("TotalLeaveHour", "TotalLeaveHour");
		key2ColumnNames.put("LeaveTypeID", "LeaveTypeID");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EndDate", "EndDate");
		key2ColumnNames.put("MeasureUnit", "MeasureUnit");
		key2ColumnNames.put("Hour", "Hour");
		key2ColumnNames.put("EmployeeCode", "EmployeeCode");
		key2ColumnNames.put("LeaveTypeCode", "LeaveTypeCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * These constants repeat the map keys so callers can avoid string literals. OID is the one
	 * getTableEntitie filters on.
	 */
	public static final String VERID = "VERID";
	public static final String EndTime = "EndTime";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String SelectField = "SelectField";
	public static final String Hour = "Hour";
	public static final String StartTime = "StartTime";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String LeaveTypeID = "LeaveTypeID";
	public static final String EndDate = "EndDate";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String MeasureUnit = "MeasureUnit";
	public static final String IsTerminate = "IsTerminate";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String TotalLeaveHour = "TotalLeaveHour";
	public static final String LeaveTypeCode = "LeaveTypeCode";
	public static final String POID = "POID";
	
	/**
	 * OID<br>
	 * key: OID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * OID<br>
	 * key: OID
	 */
	public EHR_LeaveApplyEachDay setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	
	/**
	 * SOID<br>
	 * key: SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * SOID<br>
	 * key: SOID
	 */
	public EHR_LeaveApplyEachDay setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	
	/**
	 * POID<br>
	 * key: POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * POID<br>
	 * key: POID
	 */
	public EHR_LeaveApplyEachDay setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	
	/**
	 * VERID<br>
	 * key: VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * VERID<br>
	 * key: VERID
	 */
	public EHR_LeaveApplyEachDay setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	
	/**
	 * DVERID<br>
	 * key: DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * DVERID<br>
	 * key: DVERID
	 */
	public EHR_LeaveApplyEachDay setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	
	/**
	 * 开始时间<br>
	 * key: StartTime
	 */
	public Timestamp getStartTime() throws Throwable {
		return value_Timestamp("StartTime");
	}

	/**
	 * 开始时间<br>
	 * key: StartTime
	 */
	public EHR_LeaveApplyEachDay setStartTime(Timestamp StartTime) throws Throwable {
		valueByColumnName("StartTime",StartTime);
		return this;
	}
	
	/**
	 * 结束时间<br>
	 * key: EndTime
	 */
	public Timestamp getEndTime() throws Throwable {
		return value_Timestamp("EndTime");
	}

	/**
	 * 结束时间<br>
	 * key: EndTime
	 */
	public EHR_LeaveApplyEachDay setEndTime(Timestamp EndTime) throws Throwable {
		valueByColumnName("EndTime",EndTime);
		return this;
	}
	
	/**
	 * 是否终止休假<br>
	 * key: IsTerminate
	 */
	public int getIsTerminate() throws Throwable {
		return value_Int("IsTerminate");
	}

	/**
	 * 是否终止休假<br>
	 * key: IsTerminate
	 */
	public EHR_LeaveApplyEachDay setIsTerminate(int IsTerminate) throws Throwable {
		valueByColumnName("IsTerminate",IsTerminate);
		return this;
	}
	
	/**
	 * 请假总时长(小时)<br>
	 * key: TotalLeaveHour
	 */
	public BigDecimal getTotalLeaveHour() throws Throwable {
		return value_BigDecimal("TotalLeaveHour");
	}

	/**
	 * 请假总时长(小时)<br>
	 * key: TotalLeaveHour
	 */
	public EHR_LeaveApplyEachDay setTotalLeaveHour(BigDecimal TotalLeaveHour) throws Throwable {
		// Passes scale 2 with HALF_UP rounding, so 7.125 is stored as 7.13 and 7.124 as 7.12.
		valueByColumnName("TotalLeaveHour",TotalLeaveHour,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 请假类型<br>
	 * key: LeaveTypeID
	 */
	public Long getLeaveTypeID() throws Throwable {
		return value_Long("LeaveTypeID");
	}

	/**
	 * 请假类型<br>
	 * key: LeaveTypeID
	 */
	public EHR_LeaveApplyEachDay setLeaveTypeID(Long LeaveTypeID) throws Throwable {
		valueByColumnName("LeaveTypeID",LeaveTypeID);
		return this;
	}
	
	/**
	 * LeaveType<br>
	 * return EHR_LeaveType.
	 */
	public EHR_LeaveType getLeaveType() throws Throwable {
	    // An id of 0 means nothing is referenced: the empty shared EHR_LeaveType is returned and
	    // no load takes place. The id is read twice, once for the check and once for the load.
	    if (value_Long("LeaveTypeID").equals(0L)) {
	        return EHR_LeaveType.getInstance();
	    }
		return EHR_LeaveType.load((RichDocumentContext) this.context, value_Long("LeaveTypeID"));
	}
	
	/**
	 * LeaveType<br>
	 * return EHR_LeaveType.
	 */
	public EHR_LeaveType getLeaveTypeNotNull() throws Throwable {
		// Unlike getLeaveType, this skips the zero check and always calls EHR_LeaveType.load, so
		// an id of 0 is also passed to the load.
		return EHR_LeaveType.load((RichDocumentContext) this.context, value_Long("LeaveTypeID"));
	}
	
	/**
	 * 申请人<br>
	 * key: EmployeeID
	 */
	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}

	/**
	 * 申请人<br>
	 * key: EmployeeID
	 */
	public EHR_LeaveApplyEachDay setEmployeeID(Long EmployeeID) throws Throwable {
		valueByColumnName("EmployeeID",EmployeeID);
		return this;
	}
	
	/**
	 * Employee<br>
	 * return EHR_Object.
	 */
	public EHR_Object getEmployee() throws Throwable {
	    // Same rule as getLeaveType: an EmployeeID of 0 returns the empty shared EHR_Object
	    // without any lookup.
	    if (value_Long("EmployeeID").equals(0L)) {
	        return EHR_Object.getInstance();
	    }
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
	}
	
	/**
	 * Employee<br>
	 * return EHR_Object.
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		// Always loads, so an EmployeeID of 0 goes to EHR_Object.load instead of getting the empty
		// instance.
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
	}
	
	/**
	 * 开始日期<br>
	 * key: StartDate
	 */
	public Long getStartDate() throws Throwable {
		// StartDate and EndDate are held as Long values. StartTime and EndTime are Timestamps.
		return value_Long("StartDate");
	}

	/**
	 * 开始日期<br>
	 * key: StartDate
	 */
	public EHR_LeaveApplyEachDay setStartDate(Long StartDate) throws Throwable {
		valueByColumnName("StartDate",StartDate);
		return this;
	}
	
	/**
	 * 结束日期<br>
	 * key: EndDate
	 */
	public Long getEndDate() throws Throwable {
		return value_Long("EndDate");
	}

	/**
	 * 结束日期<br>
	 * key: EndDate
	 */
	public EHR_LeaveApplyEachDay setEndDate(Long EndDate) throws Throwable {
		valueByColumnName("EndDate",EndDate);
		return this;
	}
	
	/**
	 * 计量单位<br>
	 * key: MeasureUnit
	 */
	public int getMeasureUnit() throws Throwable {
		return value_Int("MeasureUnit");
	}

	/**
	 * 计量单位<br>
	 * key: MeasureUnit
	 */
	public EHR_LeaveApplyEachDay setMeasureUnit(int MeasureUnit) throws Throwable {
		valueByColumnName("MeasureUnit",MeasureUnit);
		return this;
	}
	
	/**
	 * 总时长(小时)<br>
	 * key: Hour
	 */
	public BigDecimal getHour() throws Throwable {
		return value_BigDecimal("Hour");
	}

	/**
	 * 总时长(小时)<br>
	 * key: Hour
	 */
	public EHR_LeaveApplyEachDay setHour(BigDecimal Hour) throws Throwable {
		// Hour is rounded the same way as TotalLeaveHour: scale 2, HALF_UP, so 3.455 becomes 3.46.
		valueByColumnName("Hour",Hour,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * EmployeeCode<br>
	 * key: EmployeeCode
	 */
	public String getEmployeeCode() throws Throwable {
		return value_String("EmployeeCode");
	}

	/**
	 * EmployeeCode<br>
	 * key: EmployeeCode
	 */
	public EHR_LeaveApplyEachDay setEmployeeCode(String EmployeeCode) throws Throwable {
		valueByColumnName("EmployeeCode",EmployeeCode);
		return this;
	}
	
	/**
	 * LeaveTypeCode<br>
	 * key: LeaveTypeCode
	 */
	public String getLeaveTypeCode() throws Throwable {
		return value_String("LeaveTypeCode");
	}

	/**
	 * LeaveTypeCode<br>
	 * key: LeaveTypeCode
	 */
	public EHR_LeaveApplyEachDay setLeaveTypeCode(String LeaveTypeCode) throws Throwable {
		valueByColumnName("LeaveTypeCode",LeaveTypeCode);
		return this;
	}
	
	/**
	 * Sequence<br>
	 * key: Sequence
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	/**
	 * Sequence<br>
	 * key: Sequence
	 */
	public EHR_LeaveApplyEachDay setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	
	/**
	 * 选择项<br>
	 * key: SelectField
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	/**
	 * 选择项<br>
	 * key: SelectField
	 */
	public EHR_LeaveApplyEachDay setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	

	/**
	 * The primary key of this row is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EHR_LeaveApplyEachDay_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_LeaveApplyEachDay_Loader(_context);
	}

	/**
	 * Looks up one row by OID in TABLE_KEY. When nothing comes back, the not-null error helper is
	 * called with the class and the oid. Otherwise row 0 is wrapped without a parent bill.
	 */
	public static EHR_LeaveApplyEachDay load(RichDocumentContext _context, Long oid) throws Throwable {
	    DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, oid);
	    if (data == null || data.size() == 0) {
	        AbstractTableLoader.throwTableEntityNotNullError(EHR_LeaveApplyEachDay.class, oid);
	    }
	    return new EHR_LeaveApplyEachDay(_context, data, oid, 0);
	}

	/**
	 * When the parent's document has no table under tableKey, the result is a fresh small list
	 * from EntityUtil. Otherwise an EntityArrayList is built over that table from the context,
	 * parent, key, class and the map the caller supplies.
	 */
	public static List<EHR_LeaveApplyEachDay> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_LeaveApplyEachDay> clz, final Map<Long, EHR_LeaveApplyEachDay> map)
			throws Throwable {
		List<EHR_LeaveApplyEachDay> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_LeaveApplyEachDay>(context, parent, tableKey, clz, map);

		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's table is missing or empty, or when no row has this OID. When
	 * several rows match, only the first index from fastFilter is used. The result is linked to
	 * the parent bill through the parent-aware constructor.
	 */
	public static EHR_LeaveApplyEachDay getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_LeaveApplyEachDay result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) return result;
			result = new EHR_LeaveApplyEachDay(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
