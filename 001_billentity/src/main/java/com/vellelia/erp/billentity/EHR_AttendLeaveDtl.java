/*
 * Wraps one row of the EHR_AttendLeaveDtl data table and reads and writes its columns by key
 * through typed getters and setters inherited from AbstractTableEntity. Entities come from three
 * paths: parseRowset over a DataTable, load by primary key through EntityContext, or
 * getTableEntitie and getTableEntities from a parent bill's document. Only the parent-bill path
 * can link the row to an HR_AttendDataCalc bill, which getBillEntity then returns; every other
 * path leaves that link null. The static key2ColumnNames map is shared with
 * EHR_AttendLeaveDtl_Loader, which uses it to turn sort keys into column names.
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

public class EHR_AttendLeaveDtl extends AbstractTableEntity {

	public static final String TABLE_KEY = "EHR_AttendLeaveDtl";

    /**
     * Holder idiom: the JVM initializes LazyHolder only on the first getInstance call, so the
     * blank instance is built once and lazily without explicit locking.
     */
    private static class LazyHolder {
    	private static final EHR_AttendLeaveDtl INSTANCE = new EHR_AttendLeaveDtl();
    }
	
	/**
	 * Returns the shared blank entity made by the no-argument constructor, with no context, data
	 * or owning bill.
	 */
	public static final EHR_AttendLeaveDtl getInstance() {
		return LazyHolder.INSTANCE;
	}


	/**
	 * Form keys handed to AbstractTableLoader by the loader's constructor; this table belongs to
	 * the HR_AttendDataCalc form alone, and dataObjectKeys below stays empty.
	 */
	protected static final String[] metaFormKeys = {
		"HR_AttendDataCalc",
	};

	public static final String[] dataObjectKeys = {
	};

	/**
	 * The owning bill, set only by the parent-bill constructor and only when that parent really is
	 * an HR_AttendDataCalc; getBillEntity returns this field as is.
	 */
	public HR_AttendDataCalc hR_AttendDataCalc;

	public static final String VERID = "VERID";
	public static final String LeaveLength = "LeaveLength";
	public static final String EndTime = "EndTime";
	public static final String StartTime = "StartTime";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String LeaveTypeID = "LeaveTypeID";
	public static final String IsLeaveSelect_NODB = "IsLeaveSelect_NODB";
	public static final String SOID = "SOID";
	public static final String MeasureUnit = "MeasureUnit";
	public static final String DVERID = "DVERID";
	public static final String LeaveTypeCode = "LeaveTypeCode";
	public static final String POID = "POID";

	//For Single Load blank constructor
	protected EHR_AttendLeaveDtl() { 		hR_AttendDataCalc = null; 	}

	//For Document.getTableEntity
	protected EHR_AttendLeaveDtl(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		// Used by getTableEntitie: a parent of any other bill type leaves the bill link null, and
		// the caller's tableKey is kept so one class can serve a differently keyed table.
		super(_context, data, oid, rowIndex);
		if(billEntity instanceof HR_AttendDataCalc) {
			this.hR_AttendDataCalc = (HR_AttendDataCalc)billEntity;
		}
		this.tableKey = tableKey;
	}


	//For in Document
	protected EHR_AttendLeaveDtl(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		// Standalone row with no owning bill; the table key is fixed to TABLE_KEY.
		super(_context, data, oid, rowIndex);
		hR_AttendDataCalc = null;
		this.tableKey = TABLE_KEY;
	}

	public static EHR_AttendLeaveDtl parseRowset(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {	
		return new EHR_AttendLeaveDtl(_context, data, oid, rowIndex);
	}

	public static List<EHR_AttendLeaveDtl> parseRowset(RichDocumentContext _context, DataTable data) throws Throwable {		
		// A null table gives null rather than an empty list, while an empty table gives an empty
		// list; each entity's row index is its position in the table and its OID is read from that
		// row.
		if(data == null) return null;
		int length = data.size();
		List<EHR_AttendLeaveDtl> result = new ArrayList<EHR_AttendLeaveDtl>(length);
		for(int rowIndex = 0; rowIndex< length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EHR_AttendLeaveDtl resultDtl = parseRowset(_context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return hR_AttendDataCalc;
	}

	protected String metaTablePropItem_getBillKey() {
		return "HR_AttendDataCalc";
	}



	/**
	 * Field key to column name map, identical on both sides for every entry; an unknown key makes
	 * both lookups below return null.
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
		key2ColumnNames.put("LeaveTypeID", "LeaveTypeID");
		key2ColumnNames.put("LeaveLength", "LeaveLength");
		key2ColumnNames.put("MeasureUnit", "MeasureUnit");
		key2ColumnNames.put("LeaveTypeCode", "LeaveTypeCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("IsLeaveSelect_NODB", "IsLeaveSelect_NODB");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	/**
	 * Static form of the lookup for callers that have no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * OID<br>
	 * @return Long
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * OID<br>
	 * @param value
	 * @return EHR_AttendLeaveDtl
	 * @throws Throwable
	 */
	public EHR_AttendLeaveDtl setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}


	/**
	 * SOID<br>
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * SOID<br>
	 * @param value
	 * @return EHR_AttendLeaveDtl
	 * @throws Throwable
	 */
	public EHR_AttendLeaveDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}


	/**
	 * POID<br>
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * POID<br>
	 * @param value
	 * @return EHR_AttendLeaveDtl
	 * @throws Throwable
	 */
	public EHR_AttendLeaveDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}


	/**
	 * VERID<br>
	 * @return int
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/**
	 * VERID<br>
	 * @param value
	 * @return EHR_AttendLeaveDtl
	 * @throws Throwable
	 */
	public EHR_AttendLeaveDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}


	/**
	 * DVERID<br>
	 * @return int
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * DVERID<br>
	 * @param value
	 * @return EHR_AttendLeaveDtl
	 * @throws Throwable
	 */
	public EHR_AttendLeaveDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}


	/**
	 * 开始时间<br>
	 * @return Timestamp
	 * @throws Throwable
	 */
	public Timestamp getStartTime() throws Throwable {
		return value_Timestamp(StartTime);
	}

	/**
	 * 开始时间<br>
	 * @param value
	 * @return EHR_AttendLeaveDtl
	 * @throws Throwable
	 */
	public EHR_AttendLeaveDtl setStartTime(Timestamp value) throws Throwable {
		valueByColumnName(StartTime, value);
		return this;
	}


	/**
	 * 结束时间<br>
	 * @return Timestamp
	 * @throws Throwable
	 */
	public Timestamp getEndTime() throws Throwable {
		return value_Timestamp(EndTime);
	}

	/**
	 * 结束时间<br>
	 * @param value
	 * @return EHR_AttendLeaveDtl
	 * @throws Throwable
	 */
	public EHR_AttendLeaveDtl setEndTime(Timestamp value) throws Throwable {
		valueByColumnName(EndTime, value);
		return this;
	}


	/**
	 * 假期<br>假期类型
	 * @return Long
	 * @throws Throwable
	 */
	public Long getLeaveTypeID() throws Throwable {
		return value_Long(LeaveTypeID);
	}

	/**
	 * 假期<br>假期类型
	 * @param value
	 * @return EHR_AttendLeaveDtl
	 * @throws Throwable
	 */
	public EHR_AttendLeaveDtl setLeaveTypeID(Long value) throws Throwable {
		valueByColumnName(LeaveTypeID, value);
		return this;
	}
	public EHR_LeaveType getLeaveType() throws Throwable {
		// An ID of 0 means no leave type is set, so the blank EHR_LeaveType singleton is returned
		// instead of a database load; any other ID is loaded through this entity's context.
		if (value_Long(LeaveTypeID).equals(0L)) {	// 返回空值处理 
			return EHR_LeaveType.getInstance();
		}
		return EHR_LeaveType.load((RichDocumentContext) context, value_Long(LeaveTypeID));
	}

	public EHR_LeaveType getLeaveTypeNotNull() throws Throwable {
		// Unlike getLeaveType, always loads by ID, even when it is 0, so the outcome for an unset
		// type is left to EHR_LeaveType.load.
		return EHR_LeaveType.load((RichDocumentContext) context, value_Long(LeaveTypeID));
	}


	/**
	 * 小时<br>假期时数
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getLeaveLength() throws Throwable {
		return value_BigDecimal(LeaveLength);
	}

	/**
	 * 小时<br>假期时数
	 * @param value
	 * @return EHR_AttendLeaveDtl
	 * @throws Throwable
	 */
	public EHR_AttendLeaveDtl setLeaveLength(BigDecimal value) throws Throwable {
		// Stored at scale 2 with HALF_UP rounding, so 1.235 is stored as 1.24 and 1.234 as 1.23.
		valueByColumnName(LeaveLength, value, 2, RoundingMode.HALF_UP);
		return this;
	}


	/**
	 * 计量单位<br>请假类型中单位
	 * @return int
	 * @throws Throwable
	 */
	public int getMeasureUnit() throws Throwable {
		return value_Int(MeasureUnit);
	}

	/**
	 * 计量单位<br>请假类型中单位
	 * @param value
	 * @return EHR_AttendLeaveDtl
	 * @throws Throwable
	 */
	public EHR_AttendLeaveDtl setMeasureUnit(int value) throws Throwable {
		valueByColumnName(MeasureUnit, value);
		return this;
	}


	/**
	 * Leave Type Code<br>
	 * @return String
	 * @throws Throwable
	 */
	public String getLeaveTypeCode() throws Throwable {
		return value_String(LeaveTypeCode);
	}

	/**
	 * Leave Type Code<br>
	 * @param value
	 * @return EHR_AttendLeaveDtl
	 * @throws Throwable
	 */
	public EHR_AttendLeaveDtl setLeaveTypeCode(String value) throws Throwable {
		valueByColumnName(LeaveTypeCode, value);
		return this;
	}


	/**
	 * 序号<br>
	 * @return int
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	/**
	 * 序号<br>
	 * @param value
	 * @return EHR_AttendLeaveDtl
	 * @throws Throwable
	 */
	public EHR_AttendLeaveDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}


	/**
	 * 假期选择标识，判断选择假期时选中<br>
	 * @return int
	 * @throws Throwable
	 */
	public int getIsLeaveSelect_NODB() throws Throwable {
		return value_Int(IsLeaveSelect_NODB);
	}

	/**
	 * 假期选择标识，判断选择假期时选中<br>
	 * @param value
	 * @return EHR_AttendLeaveDtl
	 * @throws Throwable
	 */
	public EHR_AttendLeaveDtl setIsLeaveSelect_NODB(int value) throws Throwable {
		valueByColumnName(IsLeaveSelect_NODB, value);
		return this;
	}

	/**
	 * Get Primary Value(OID)<br>
	 * @return Long
	 * @throws Throwable
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Creates a loader for condition-based queries on this table
	 * @param _context
	 * @return EHR_AttendLeaveDtl_Loader
	 * @throws Throwable
	 */
	public static EHR_AttendLeaveDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_AttendLeaveDtl_Loader(_context);
	}

	public static EHR_AttendLeaveDtl load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		// Null or empty data for the key is reported through throwTableEntityNotNullError;
		// otherwise row 0 of the returned table is wrapped with the requested key as its OID.
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, primaryValue);
		if(data == null || data.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(EHR_AttendLeaveDtl.class, primaryValue);
		return new EHR_AttendLeaveDtl(_context, data, primaryValue, 0);
	}

	public static List<EHR_AttendLeaveDtl> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_AttendLeaveDtl> clz, final Map<Long, EHR_AttendLeaveDtl> map) throws Throwable {
		List<EHR_AttendLeaveDtl> result = null;
		// A table key missing from the parent's document gives an empty small list; otherwise an
		// EntityArrayList bound to the parent, key, class and map is returned.
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<EHR_AttendLeaveDtl>(_context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EHR_AttendLeaveDtl getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_AttendLeaveDtl result = null;
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		// Null comes back when the parent has no such table, the table is empty, or fastFilter
		// finds no row with this OID; if several rows match, the first index is used.
		if(curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) return result;
			result = new EHR_AttendLeaveDtl(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}



}
