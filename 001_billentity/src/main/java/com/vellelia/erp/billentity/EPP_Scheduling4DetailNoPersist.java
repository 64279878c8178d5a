/*
 * Typed row wrapper over a scheduling detail table that can belong to either a plan order or a
 * production order bill. A row entity is built either from a bare DataTable by the parseRowset
 * methods, with no owning bill, or from a parent bill's document by getTableEntities and
 * getTableEntitie, which pass the parent along. Each getter and setter reads or writes one cell of
 * the current row through the base class, using the column keys declared below. The reference
 * getters turn a stored ID into a loaded bill entity, and a zero ID yields an empty singleton
 * instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds at most one owning bill reference at a time in practice; the owner decides what
 * getBillEntity and metaTablePropItem_getBillKey report.
 */
public class EPP_Scheduling4DetailNoPersist extends AbstractTableEntity {
	/** 表键 */
	public static final String EPP_Scheduling4DetailNoPersist = "EPP_Scheduling4DetailNoPersist";

	/**
	 * Bill form keys this table can be attached to; they match the two owner fields below and the
	 * keys returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "PP_PlanOrder", "PP_ProductionOrder" };
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Set by the owner-aware constructor when the passed bill is a PP_PlanOrder; it stays null for
	 * rows built by parseRowset.
	 */
	public PP_PlanOrder pP_PlanOrder;
	/**
	 * Set by the owner-aware constructor when the passed bill is a PP_ProductionOrder; it is
	 * checked only after pP_PlanOrder in getBillEntity and the bill key lookup.
	 */
	public PP_ProductionOrder pP_ProductionOrder;

	/**
	 * Holder idiom: INSTANCE is created when getInstance first touches LazyHolder, because the JVM
	 * initialises the nested class only then, so no explicit locking is needed.
	 */
	private static class LazyHolder {
		private static final EPP_Scheduling4DetailNoPersist INSTANCE = new EPP_Scheduling4DetailNoPersist();
	}

	/**
	 * 获得该实体的一个空实例，该实体属于一张空单据
	 * @return
	 */
	public static final EPP_Scheduling4DetailNoPersist getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the empty singleton; with both owners null, getBillEntity returns null and the
	 * bill key falls back to PP_PlanOrder.
	 */
	protected EPP_Scheduling4DetailNoPersist() {
		this.pP_PlanOrder = null;
		this.pP_ProductionOrder = null;
	}

	protected EPP_Scheduling4DetailNoPersist(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable _dataTable, Long _currentOID, int _currentRowIndex, String _tableKey) {
		super(_context, _dataTable, _currentOID, _currentRowIndex);
		// If the bill matches neither type, both owner fields keep their default null, and the
		// entity then behaves like an unowned row.
		if (_billEntity instanceof PP_PlanOrder) {
			this.pP_PlanOrder = (PP_PlanOrder) _billEntity;
		}
		if (_billEntity instanceof PP_ProductionOrder) {
			this.pP_ProductionOrder = (PP_ProductionOrder) _billEntity;
		}
		// The caller's table key is kept, so the same class can wrap a table registered under
		// another key in the parent document.
		this.tableKey = _tableKey;
	}

	/** 对不带billEntity的构造函数加以控制，一定不允许外部程序通过构造方法直接构造 */
	protected EPP_Scheduling4DetailNoPersist(RichDocumentContext _context, DataTable _dataTable, Long _currentOID, int _currentRowIndex) {
		super(_context, _dataTable, _currentOID, _currentRowIndex);
		this.pP_PlanOrder = null;
		this.pP_ProductionOrder = null;
		// Unowned rows always carry this class's own table key, unlike the owner-aware
		// constructor, which takes it as a parameter.
		this.tableKey = "EPP_Scheduling4DetailNoPersist";
	}

	/**
	 * Wraps one row without an owner; the caller supplies the OID and row index, and nothing here
	 * checks that they agree with each other.
	 */
	public static EPP_Scheduling4DetailNoPersist parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _currentOID, int _currentRowIndex) {
		return new EPP_Scheduling4DetailNoPersist(_context, _dataTable, _currentOID, _currentRowIndex);
	}

	public static List<EPP_Scheduling4DetailNoPersist> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
		// A null table gives null rather than an empty list, while a table with zero rows gives an
		// empty list; callers must handle both.
		if (_dataTable == null) {
			return null;
		}
		int size = _dataTable.size();
		List<EPP_Scheduling4DetailNoPersist> _tableEntities = new ArrayList<EPP_Scheduling4DetailNoPersist>(size);
		EPP_Scheduling4DetailNoPersist _tableEntity;
		for (int currentRowIndex = 0; currentRowIndex < size; currentRowIndex++) {
			// Each row's own OID column is read and handed to the row entity, so a table of three
			// rows yields three entities at indexes 0, 1 and 2 with their own OIDs.
			Long oid = _dataTable.getLong(currentRowIndex, "OID");
			_tableEntity = parseRowset(_context, _dataTable, oid, currentRowIndex);
			_tableEntities.add(_tableEntity);
		}
		return _tableEntities;
	}

	/**
	 * Plan order is tested first, so if both fields were somehow set, the plan order would win;
	 * with neither set the result is null.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.pP_PlanOrder != null) {
			return this.pP_PlanOrder;
		}
		if (this.pP_ProductionOrder != null) {
			return this.pP_ProductionOrder;
		}
		return null;
	}

	/**
	 * Mirrors getBillEntity's order, but falls back to PP_PlanOrder instead of null when no owner
	 * is set, as for rows from parseRowset.
	 */
	protected String metaTablePropItem_getBillKey() {
    	if(this.pP_PlanOrder != null){
    		return "PP_PlanOrder";
    	}
    	if(this.pP_ProductionOrder != null){
    		return "PP_ProductionOrder";
    	}
		return "PP_PlanOrder";
	}

	/*
	 * ColumnKey常量声明
	 */
	public static final String CapacityCategoryID = "CapacityCategoryID";
	public static final String ActualEndDate = "ActualEndDate";
	public static final String VERID = "VERID";
	public static final String WorkCenterID = "WorkCenterID";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String OperationNo = "OperationNo";
	public static final String ActualStartDate = "ActualStartDate";
	public static final String SOID = "SOID";
	public static final String UnitCode = "UnitCode";
	public static final String ActualStartTime = "ActualStartTime";
	public static final String UnitID = "UnitID";
	public static final String ActualEndTime = "ActualEndTime";
	public static final String TotalTime = "TotalTime";
	public static final String DVERID = "DVERID";
	public static final String WorkCenterCode = "WorkCenterCode";
	public static final String POID = "POID";
	public static final String CapacityCategoryCode = "CapacityCategoryCode";

	/**
	 * key: ColumnKey<br>
	 * value: ColumnName(DB)
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Every entry maps a column key to an identical database column name; keys not listed here
		// map to null.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("OperationNo", "OperationNo");
		key2ColumnNames.put("WorkCenterID", "WorkCenterID");
		key2ColumnNames.put("WorkCenterCode", "WorkCenterCode");
		key2ColumnNames.put("ActualStartDate", "ActualStartDate");
		key2ColumnNames.put("ActualStartTime", "ActualStartTime");
		key2ColumnNames.put("ActualEndDate", "ActualEndDate");
		key2ColumnNames.put("ActualEndTime", "ActualEndTime");
		key2ColumnNames.put("CapacityCategoryID", "CapacityCategoryID");
		key2ColumnNames.put("TotalTime", "TotalTime");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("CapacityCategoryCode", "CapacityCategoryCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
    protected String getColumnNameByKey(String key) {
		// Returns null for any key not registered in key2ColumnNames.
		return key2ColumnNames.get(key);
	}

	/**
	 * 通过columnKey取到ColumnName
	 * @param columnKey
	 * @return
	 */
	public static String columnNameByKey(String columnKey) {
		// Static form of the same lookup, usable without an entity instance.
		return key2ColumnNames.get(columnKey);
	}

	/*
	 * Getter函数
	 */

	 /**
	 * OID
	 * @return Long
	*/
	public Long getOID() throws Throwable {
	 // Read through the base class using the column key; setters below write through
	 // valueByColumnName and return this so calls can be chained.
	 return value_Long(OID);
	}
	/**
	 * OID
	 * @param value
	*/
	public EPP_Scheduling4DetailNoPersist setOID(Long value) throws Throwable {
	 valueByColumnName(OID, value);
	 return this;
	}

	 /**
	 * SOID
	 * @return Long
	*/
	public Long getSOID() throws Throwable {
	 return value_Long(SOID);
	}
	/**
	 * SOID
	 * @param value
	*/
	public EPP_Scheduling4DetailNoPersist setSOID(Long value) throws Throwable {
	 valueByColumnName(SOID, value);
	 return this;
	}

	 /**
	 * POID
	 * @return Long
	*/
	public Long getPOID() throws Throwable {
	 return value_Long(POID);
	}
	/**
	 * POID
	 * @param value
	*/
	public EPP_Scheduling4DetailNoPersist setPOID(Long value) throws Throwable {
	 valueByColumnName(POID, value);
	 return this;
	}

	 /**
	 * VERID
	 * @return int
	*/
	public int getVERID() throws Throwable {
	 return value_Int(VERID);
	}
	/**
	 * VERID
	 * @param value
	*/
	public EPP_Scheduling4DetailNoPersist setVERID(int value) throws Throwable {
	 valueByColumnName(VERID, value);
	 return this;
	}

	 /**
	 * DVERID
	 * @return int
	*/
	public int getDVERID() throws Throwable {
	 return value_Int(DVERID);
	}
	/**
	 * DVERID
	 * @param value
	*/
	public EPP_Scheduling4DetailNoPersist setDVERID(int value) throws Throwable {
	 valueByColumnName(DVERID, value);
	 return this;
	}

	 /**
	 * OperationNo
	 * @return String
	*/
	public String getOperationNo() throws Throwable {
	 return value_String(OperationNo);
	}
	/**
	 * OperationNo
	 * @param value
	*/
	public EPP_Scheduling4DetailNoPersist setOperationNo(String value) throws Throwable {
	 valueByColumnName(OperationNo, value);
	 return this;
	}

	 /**
	 * WorkCenterID
	 * @return Long
	*/
	public Long getWorkCenterID() throws Throwable {
	 return value_Long(WorkCenterID);
	}
	
	public BK_WorkCenter getWorkCenter() throws Throwable {
		// An ID of 0 means no work center is referenced; the empty singleton is returned and no
		// load is attempted.
		if (value_Long(WorkCenterID).equals(0L)) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load((RichDocumentContext) context, value_Long(WorkCenterID));
	}
	
	public BK_WorkCenter getWorkCenterNotNull() throws Throwable {
		// Unlike getWorkCenter, this always calls load, even for an ID of 0, so the outcome for an
		// empty reference depends on BK_WorkCenter.load.
		return BK_WorkCenter.load((RichDocumentContext) context, value_Long(WorkCenterID));
	}

	/**
	 * WorkCenterID
	 * @param value
	*/
	public EPP_Scheduling4DetailNoPersist setWorkCenterID(Long value) throws Throwable {
	 valueByColumnName(WorkCenterID, value);
	 return this;
	}

	 /**
	 * WorkCenterCode
	 * @return String
	*/
	public String getWorkCenterCode() throws Throwable {
	 return value_String(WorkCenterCode);
	}
	/**
	 * WorkCenterCode
	 * @param value
	*/
	public EPP_Scheduling4DetailNoPersist setWorkCenterCode(String value) throws Throwable {
	 valueByColumnName(WorkCenterCode, value);
	 return this;
	}

	 /**
	 * ActualStartDate
	 * @return Long
	*/
	public Long getActualStartDate() throws Throwable {
	 return value_Long(ActualStartDate);
	}
	/**
	 * ActualStartDate
	 * @param value
	*/
	public EPP_Scheduling4DetailNoPersist setActualStartDate(Long value) throws Throwable {
	 valueByColumnName(ActualStartDate, value);
	 return this;
	}

	 /**
	 * ActualStartTime
	 * @return String
	*/
	public String getActualStartTime() throws Throwable {
	 return value_String(ActualStartTime);
	}
	/**
	 * ActualStartTime
	 * @param value
	*/
	public EPP_Scheduling4DetailNoPersist setActualStartTime(String value) throws Throwable {
	 valueByColumnName(ActualStartTime, value);
	 return this;
	}

	 /**
	 * ActualEndDate
	 * @return Long
	*/
	public Long getActualEndDate() throws Throwable {
	 return value_Long(ActualEndDate);
	}
	/**
	 * ActualEndDate
	 * @param value
	*/
	public EPP_Scheduling4DetailNoPersist setActualEndDate(Long value) throws Throwable {
	 valueByColumnName(ActualEndDate, value);
	 return this;
	}

	 /**
	 * ActualEndTime
	 * @return String
	*/
	public String getActualEndTime() throws Throwable {
	 return value_String(ActualEndTime);
	}
	/**
	 * ActualEndTime
	 * @param value
	*/
	public EPP_Scheduling4DetailNoPersist setActualEndTime(String value) throws Throwable {
	 valueByColumnName(ActualEndTime, value);
	 return this;
	}

	 /**
	 * CapacityCategoryID
	 * @return Long
	*/
	public Long getCapacityCategoryID() throws Throwable {
	 return value_Long(CapacityCategoryID);
	}
	
	public EPP_CapacityCategory getCapacityCategory() throws Throwable {
		// Same zero-ID rule as getWorkCenter: 0 returns the empty EPP_CapacityCategory singleton
		// without loading.
		if (value_Long(CapacityCategoryID).equals(0L)) {
			return EPP_CapacityCategory.getInstance();
		}
		return EPP_CapacityCategory.load((RichDocumentContext) context, value_Long(CapacityCategoryID));
	}
	
	public EPP_CapacityCategory getCapacityCategoryNotNull() throws Throwable {
		// Always loads, with no zero-ID shortcut.
		return EPP_CapacityCategory.load((RichDocumentContext) context, value_Long(CapacityCategoryID));
	}

	/**
	 * CapacityCategoryID
	 * @param value
	*/
	public EPP_Scheduling4DetailNoPersist setCapacityCategoryID(Long value) throws Throwable {
	 valueByColumnName(CapacityCategoryID, value);
	 return this;
	}

	 /**
	 * TotalTime
	 * @return BigDecimal
	*/
	public BigDecimal getTotalTime() throws Throwable {
	 return value_BigDecimal(TotalTime);
	}
	/**
	 * TotalTime
	 * @param value
	*/
	public EPP_Scheduling4DetailNoPersist setTotalTime(BigDecimal value) throws Throwable {
	 // The value is stored rounded to 3 decimal places with HALF_UP, so 1.2345 becomes 1.235 and
	 // 2.0004 becomes 2.000.
	 valueByColumnName(TotalTime, value, 3, RoundingMode.HALF_UP);
	 return this;
	}

	 /**
	 * UnitID
	 * @return Long
	*/
	public Long getUnitID() throws Throwable {
	 return value_Long(UnitID);
	}
	
	public BK_Unit getUnit() throws Throwable {
		// A UnitID of 0 returns the empty BK_Unit singleton rather than loading a unit.
		if (value_Long(UnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long(UnitID));
	}
	
	public BK_Unit getUnitNotNull() throws Throwable {
		// Always loads, with no zero-ID shortcut.
		return BK_Unit.load((RichDocumentContext) context, value_Long(UnitID));
	}

	/**
	 * UnitID
	 * @param value
	*/
	public EPP_Scheduling4DetailNoPersist setUnitID(Long value) throws Throwable {
	 valueByColumnName(UnitID, value);
	 return this;
	}

	 /**
	 * UnitCode
	 * @return String
	*/
	public String getUnitCode() throws Throwable {
	 return value_String(UnitCode);
	}
	/**
	 * UnitCode
	 * @param value
	*/
	public EPP_Scheduling4DetailNoPersist setUnitCode(String value) throws Throwable {
	 valueByColumnName(UnitCode, value);
	 return this;
	}

	 /**
	 * CapacityCategoryCode
	 * @return String
	*/
	public String getCapacityCategoryCode() throws Throwable {
	 return value_String(CapacityCategoryCode);
	}
	/**
	 * CapacityCategoryCode
	 * @param value
	*/
	public EPP_Scheduling4DetailNoPersist setCapacityCategoryCode(String value) throws Throwable {
	 valueByColumnName(CapacityCategoryCode, value);
	 return this;
	}

	 /**
	 * SelectField
	 * @return int
	*/
	public int getSelectField() throws Throwable {
	 return value_Int(SelectField);
	}
	/**
	 * SelectField
	 * @param value
	*/
	public EPP_Scheduling4DetailNoPersist setSelectField(int value) throws Throwable {
	 valueByColumnName(SelectField, value);
	 return this;
	}

	/**
	 * 取当前行 主键ID
	 * @return Long
	 */
	public Long primaryID() throws Throwable {
		// The primary key of the current row is its OID column.
		return getOID();
	}

	public static List<EPP_Scheduling4DetailNoPersist> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_Scheduling4DetailNoPersist> clz, final Map<Long, EPP_Scheduling4DetailNoPersist> map) throws Throwable {
		List<EPP_Scheduling4DetailNoPersist> result = null;
		// The table is looked up in the parent bill's document by the given key; the parent and
		// its document must already be available.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// When the table exists, the returned list is an EntityArrayList bound to the parent,
			// table key, entity class and caller-supplied map.
			result = new EntityArrayList<EPP_Scheduling4DetailNoPersist>(context, parent, tableKey, clz, map);
		} else {
			// When the table is absent, a fresh list from EntityUtil is returned, so callers never
			// receive null from this method.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EPP_Scheduling4DetailNoPersist getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_Scheduling4DetailNoPersist result = null;
		DataTable curRst = parent.document.get_impl(tableKey);

		// A missing or empty table returns null without filtering.
		if (curRst != null && curRst.size() > 0) {
			// Rows are matched on the OID column; when no row matches, null is returned, and when
			// several match only the first index is used.
			int[] rowIndexes = curRst.fastFilter("OID", oid);
			if (rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}
			// The owner-aware constructor is used, so the entity's bill key and getBillEntity
			// follow the parent's actual type.
			result = new EPP_Scheduling4DetailNoPersist(context, parent, curRst, oid, rowIndexes[0],  tableKey);
		}
		return result;
	}
}
