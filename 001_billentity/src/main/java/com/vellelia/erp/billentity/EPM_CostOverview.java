/*
 * Wraps one row of a cost table as a typed record of estimated, planned and actual cost per value
 * type, optionally tied to its PM_MaintenanceOrder bill. A row is built either detached, through
 * parseRowset with the table key set to the entity key, or bound to a parent bill's document
 * table, through getTableEntities and getTableEntitie. Every getter and setter passes a string key
 * constant to the inherited value_* and valueByColumnName accessors, and key2ColumnNames maps
 * those keys to column names. getInstance hands out one shared blank instance that has no row
 * behind it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 费用概览 领域模型实体对象类
 */
public class EPM_CostOverview extends AbstractTableEntity {

	/**
	 * 实体标识
	 */
	public static final String EPM_CostOverview_2 = "EPM_CostOverview";

	/* 所属单据的表单标识　*/
	protected static final String[] metaFormKeys = {
		"PM_MaintenanceOrder"
	};

	public static final String[] dataObjectKeys = {
		
	};

	/* 单据实体对象　*/
	public PM_MaintenanceOrder pM_MaintenanceOrder;

	/**
	 * Builds the blank placeholder held by LazyHolder and returned by getInstance; no context,
	 * table or row is set on it.
	 */
	protected EPM_CostOverview() {
		pM_MaintenanceOrder = null;
	}

	/**
	 * 获取唯一实例
	 * @return 唯一实例
	 */
	public static final EPM_CostOverview getInstance() {
		// The JVM initializes LazyHolder on the first call here, so the single instance is built
		// lazily and only once, and class-initialization rules make that thread-safe.
		return LazyHolder.INSTANCE;
	}

	/**
	 * 用于唯一实例的初始化
	 */
	private static class LazyHolder {
		private static final EPM_CostOverview INSTANCE = new EPM_CostOverview();
	}

	/**
	 * Binds a row to its parent bill. The bill is kept only when it is a PM_MaintenanceOrder;
	 * otherwise pM_MaintenanceOrder stays null and getBillEntity returns null. The caller's
	 * tableKey is kept, so the entity reports the table key it was found under.
	 */
	protected EPM_CostOverview(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable _dataTable, Long _oid, int rowIndex, String tableKey) {
		super(_context,  _dataTable, _oid, rowIndex);
		if (billEntity instanceof PM_MaintenanceOrder) {
			this.pM_MaintenanceOrder = (PM_MaintenanceOrder)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a detached row with no parent bill, so the table key falls back to the entity key
	 * EPM_CostOverview.
	 */
	protected EPM_CostOverview(RichDocumentContext _context, DataTable _dataTable, Long _oid, int rowIndex) {
		super(_context,  _dataTable, _oid, rowIndex);
		pM_MaintenanceOrder = null;
		this.tableKey = EPM_CostOverview_2;
	}

	public static EPM_CostOverview parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid, int rowIndex) {
		return new EPM_CostOverview(_context, _dataTable, _oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list, while a table with no rows gives an empty list.
	 * Otherwise each row becomes one detached entity in table order, keyed by that row's OID
	 * column; for example, three rows give entities at indexes 0, 1 and 2.
	 */
	public static List<EPM_CostOverview> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
		if (_dataTable == null) return null;
		int length = _dataTable.size();
		List<EPM_CostOverview> result = new ArrayList<EPM_CostOverview>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long _oid = _dataTable.getLong(rowIndex, "OID");
			EPM_CostOverview resultDtl = parseRowset(_context, _dataTable, _oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * 获取实体单据对象,返回实体类型是AbstractBillEntity,需要强制类型转换
	 * @return 实体单据对象
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		// Null for entities built through parseRowset or bound to a bill of another type; callers
		// must cast a non-null result.
		return pM_MaintenanceOrder;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		// Returns the bill key constant whether or not a parent bill is attached.
		return "PM_MaintenanceOrder";
	}

	/* 对应列名与属性名集合　*/

	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// The key constants are compile-time String constants, so they are inlined and usable here
		// even though they are declared further down. Each key maps to the identical column name.
		key2ColumnNames.put(EPM_CostOverview.OID, "OID");
		key2ColumnNames.put(EPM_CostOverview.SOID, "SOID");
		key2ColumnNames.put(EPM_CostOverview.POID, "POID");
		key2ColumnNames.put(EPM_CostOverview.VERID, "VERID");
		key2ColumnNames.put(EPM_CostOverview.DVERID, "DVERID");
		key2ColumnNames.put(EPM_CostOverview.ValueTypeCode, "ValueTypeCode");
		key2ColumnNames.put(EPM_CostOverview.ValueTypeID, "ValueTypeID");
		key2ColumnNames.put(EPM_CostOverview.EstimatedCost, "EstimatedCost");
		key2ColumnNames.put(EPM_CostOverview.PlannedCost, "PlannedCost");
		key2ColumnNames.put(EPM_CostOverview.ActualCost, "ActualCost");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		// An unknown key yields null from the map lookup.
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
	    return key2ColumnNames.get(key);
	}

	/**
	 * OID
	 */
	public static final String OID = "OID";
	/**
	 * OID
	 * @return Long
	 */
	public Long getOID() throws Throwable {
	    // OID is the row's own key, and primaryID returns it.
	    return value_Long(OID);
	}

	public EPM_CostOverview setOID(Long value) throws Throwable {
	    valueByColumnName(OID, value);
		return this;
	}

	/**
	 * SOID
	 */
	public static final String SOID = "SOID";
	/**
	 * SOID
	 * @return Long
	 */
	public Long getSOID() throws Throwable {
	    return value_Long(SOID);
	}

	public EPM_CostOverview setSOID(Long value) throws Throwable {
	    valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * POID
	 */
	public static final String POID = "POID";
	/**
	 * POID
	 * @return Long
	 */
	public Long getPOID() throws Throwable {
	    return value_Long(POID);
	}

	public EPM_CostOverview setPOID(Long value) throws Throwable {
	    valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID
	 */
	public static final String VERID = "VERID";
	/**
	 * VERID
	 * @return int
	 */
	public int getVERID() throws Throwable {
	    return value_Int(VERID);
	}

	public EPM_CostOverview setVERID(int value) throws Throwable {
	    valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * DVERID
	 */
	public static final String DVERID = "DVERID";
	/**
	 * DVERID
	 * @return int
	 */
	public int getDVERID() throws Throwable {
	    return value_Int(DVERID);
	}

	public EPM_CostOverview setDVERID(int value) throws Throwable {
	    valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * ValueTypeCode
	 */
	public static final String ValueTypeCode = "ValueTypeCode";
	/**
	 * ValueTypeCode
	 * @return String
	 */
	public String getValueTypeCode() throws Throwable {
	    return value_String(ValueTypeCode);
	}

	public EPM_CostOverview setValueTypeCode(String value) throws Throwable {
	    valueByColumnName(ValueTypeCode, value);
		return this;
	}

	/**
	 * ValueTypeID
	 * 费用值类型
	 */
	public static final String ValueTypeID = "ValueTypeID";
	/**
	 * ValueTypeID
	 * @return Long
	 */
	public Long getValueTypeID() throws Throwable {
	    return value_Long(ValueTypeID);
	}

	/**
	 * 获取 费用值类型,返回对应实体对象
	 *
	 * 备注：费用值类型
	 * @return ECO_ValueType
	 */
	public ECO_ValueType getValueType() throws Throwable {
		// A zero ID means no value type is set, so the shared blank ECO_ValueType from getInstance
		// is returned instead of loading a record with ID 0.
		if (value_Long(ValueTypeID).equals(0L)) {
			return ECO_ValueType.getInstance();
		}
		return ECO_ValueType.load((RichDocumentContext) context, value_Long(ValueTypeID));
	}

	public ECO_ValueType getValueTypeNotNull() throws Throwable {
		// Skips the zero check and always calls ECO_ValueType.load, so an ID of 0 goes straight to
		// the loader.
		return ECO_ValueType.load((RichDocumentContext) context, value_Long(ValueTypeID));
	}

	public EPM_CostOverview setValueTypeID(Long value) throws Throwable {
	    valueByColumnName(ValueTypeID, value);
		return this;
	}

	/**
	 * EstimatedCost
	 */
	public static final String EstimatedCost = "EstimatedCost";
	/**
	 * EstimatedCost
	 * @return java.math.BigDecimal
	 */
	public java.math.BigDecimal getEstimatedCost() throws Throwable {
	    return value_BigDecimal(EstimatedCost);
	}

	public EPM_CostOverview setEstimatedCost(java.math.BigDecimal value) throws Throwable {
	    // Passes scale 2 with HALF_UP for the amount, so 12.345 is stored as 12.35 and 12.344 as
	    // 12.34. PlannedCost and ActualCost use the same rule.
	    valueByColumnName(EstimatedCost, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * PlannedCost
	 */
	public static final String PlannedCost = "PlannedCost";
	/**
	 * PlannedCost
	 * @return java.math.BigDecimal
	 */
	public java.math.BigDecimal getPlannedCost() throws Throwable {
	    return value_BigDecimal(PlannedCost);
	}

	public EPM_CostOverview setPlannedCost(java.math.BigDecimal value) throws Throwable {
	    valueByColumnName(PlannedCost, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * ActualCost
	 */
	public static final String ActualCost = "ActualCost";
	/**
	 * ActualCost
	 * @return java.math.BigDecimal
	 */
	public java.math.BigDecimal getActualCost() throws Throwable {
	    return value_BigDecimal(ActualCost);
	}

	public EPM_CostOverview setActualCost(java.math.BigDecimal value) throws Throwable {
	    valueByColumnName(ActualCost, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取实体主键值
	 */
	public Long primaryID() throws Throwable {
	    return getOID();
	}

	/**
	 * When the parent's document holds a table under _tableKey, the result is an EntityArrayList
	 * over it, which is given _old as the map of entities already built, by OID. When that table
	 * is absent, the result is an empty list from EntityUtil.newSmallArrayList.
	 */
	public static java.util.List<EPM_CostOverview> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Class<EPM_CostOverview> _class, final Map<Long, EPM_CostOverview> _old) throws Throwable {
	    List<EPM_CostOverview> result = null;
	    DataTable curRst =  _parent.document.get_impl(_tableKey);
	    if (curRst != null) {
	        result = new EntityArrayList(_context, _parent, _tableKey, _class, _old);
	    } else {
	        result = EntityUtil.newSmallArrayList();
	    }
	    return result;
	}

	/**
	 * Finds the row whose OID equals _oid. Returns null when the table is missing, empty or has no
	 * match, and uses the first index if fastFilter reports several matches. The entity returned
	 * is bound to _parent and keeps _tableKey.
	 */
	public static EPM_CostOverview getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Long _oid) throws Throwable {
	    EPM_CostOverview result = null;
	    DataTable curRst = _parent.document.get_impl(_tableKey);
	    if (curRst != null && curRst.size() > 0) {
	        int[] bks = curRst.fastFilter(OID, _oid);
	        if (bks == null || bks.length == 0) {
	            return result;
	        }
	        result = new EPM_CostOverview(_context, _parent, curRst, _oid, bks[0], _tableKey);
	    }
	    return result;
	}
}
