/*
 * Wraps one row of the EPM_MultiPlanCycleOverview table as a typed entity that can belong to
 * either of two bill types, PM_ScheduleMaintaincePlan or PM_MaintenancePlan. Rows are obtained
 * through parseRowset, from a bare DataTable, or through getTableEntities and getTableEntitie,
 * from a parent bill's document. The getters and setters read and write the current row by column
 * key through the base-class value_* helpers and valueByColumnName. Whichever bill reference the
 * constructor stored decides what getBillEntity and metaTablePropItem_getBillKey return.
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
 * At most one of the two public bill fields is set, by the constructor's instanceof checks. When
 * both are null, the row is detached from any bill.
 */
public class EPM_MultiPlanCycleOverview extends AbstractTableEntity {
	/**
	 * Names the two bill forms this table can appear in. The first entry is also the fallback key
	 * returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = {"PM_ScheduleMaintaincePlan", "PM_MaintenancePlan"};
	public static final String[] dataObjectKeys = new String[]{};
	/**
	 * Holder idiom: INSTANCE is built only when getInstance first touches LazyHolder, and JVM
	 * class initialization guarantees it is built once.
	 */
	private static class LazyHolder {
		private static final EPM_MultiPlanCycleOverview INSTANCE = new EPM_MultiPlanCycleOverview();
	}

	/**
	 * Returns one shared instance with no context, data or bill, built by the no-argument
	 * constructor.
	 */
	public static final EPM_MultiPlanCycleOverview getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Leaves both bill references null, so getBillEntity on this instance returns null and the
	 * bill key falls back to PM_ScheduleMaintaincePlan.
	 */
	protected EPM_MultiPlanCycleOverview(){
		this.pM_ScheduleMaintaincePlan = null;
		this.pM_MaintenancePlan = null;
	}

	/**
	 * Set only when the owning bill is a PM_ScheduleMaintaincePlan. getBillEntity checks this
	 * field before pM_MaintenancePlan.
	 */
	public PM_ScheduleMaintaincePlan pM_ScheduleMaintaincePlan;
	public PM_MaintenancePlan pM_MaintenancePlan;

	/**
	 * Binds the row to its owning bill. If billEntity matches neither type, or is null, both bill
	 * fields stay at their default null. The caller-supplied tableKey is kept, so the same class
	 * can wrap rows stored under another table key.
	 */
	protected EPM_MultiPlanCycleOverview(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PM_ScheduleMaintaincePlan) {
			this.pM_ScheduleMaintaincePlan = (PM_ScheduleMaintaincePlan)billEntity;
		}
		if (billEntity instanceof PM_MaintenancePlan) {
			this.pM_MaintenancePlan = (PM_MaintenancePlan)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row with no owning bill and fixes the table key to the default table name.
	 */
	protected EPM_MultiPlanCycleOverview(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pM_ScheduleMaintaincePlan = null;
		this.pM_MaintenancePlan = null;
		this.tableKey = "EPM_MultiPlanCycleOverview";
	}

	/**
	 * Wraps one row without linking it to a bill, so getBillEntity returns null for the result.
	 */
	public static EPM_MultiPlanCycleOverview parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		return new EPM_MultiPlanCycleOverview(context, data, oid, rowIndex);
	}

	/**
	 * A null table yields null rather than an empty list, and a table with zero rows yields an
	 * empty list. For example, a three-row table yields three entities with row indexes 0, 1 and
	 * 2, in table order.
	 */
	public static List<EPM_MultiPlanCycleOverview> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPM_MultiPlanCycleOverview> result = new ArrayList<EPM_MultiPlanCycleOverview>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID value is read and passed along so the entity knows its primary
			// key.
			Long oid = data.getLong(rowIndex,"OID");
			EPM_MultiPlanCycleOverview resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 *获取当前实体的BillEntity
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		// Returns the schedule-plan bill first if present, then the maintenance-plan bill,
		// otherwise null.
		if (this.pM_ScheduleMaintaincePlan != null) {
			return this.pM_ScheduleMaintaincePlan;
		}
		if (this.pM_MaintenancePlan != null) {
			return this.pM_MaintenancePlan;
		}
		return null;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		if (this.pM_ScheduleMaintaincePlan != null) {
			return "PM_ScheduleMaintaincePlan";
		}
		if (this.pM_MaintenancePlan != null) {
			return "PM_MaintenancePlan";
		}
		return "PM_ScheduleMaintaincePlan";
	}

	/**
	 * Every key currently maps to an identical column name. A key not listed here makes
	 * getColumnNameByKey and columnNameByKey return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("CycleSetSeq","CycleSetSeq");
		key2ColumnNames.put("RepeatFactor","RepeatFactor");
		key2ColumnNames.put("MultiCycleLength","MultiCycleLength");
		key2ColumnNames.put("MultiCycleUnitID","MultiCycleUnitID");
		key2ColumnNames.put("MultiCycleUnitCode","MultiCycleUnitCode");
		key2ColumnNames.put("MeasuringPointSOID","MeasuringPointSOID");
		key2ColumnNames.put("MultiCycleNotes","MultiCycleNotes");
		key2ColumnNames.put("TotalCounterReading","TotalCounterReading");
		key2ColumnNames.put("MultiCounterUnitID","MultiCounterUnitID");
		key2ColumnNames.put("MultiCounterUnitCode","MultiCounterUnitCode");
		key2ColumnNames.put("EnteredOnDate","EnteredOnDate");
		key2ColumnNames.put("NextPlannedCounterReading","NextPlannedCounterReading");
		key2ColumnNames.put("NextPlannedDate","NextPlannedDate");
		key2ColumnNames.put("IsInactiveCycle","IsInactiveCycle");
		key2ColumnNames.put("MultiPlanCycleID","MultiPlanCycleID");
		key2ColumnNames.put("SelectField","SelectField");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Same lookup as getColumnNameByKey, but static, so callers can resolve a column name without
	 * an entity instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Holds the default table key, the same string the four-argument constructor assigns to
	 * tableKey.
	 */
	public static final String EPM_MultiPlanCycleOverview_2 = "EPM_MultiPlanCycleOverview";
	/**
	 * The constants below spell out the column keys used by the accessors, so callers can refer to
	 * columns without repeating literal strings.
	 */
	public static final String CycleSetSeq = "CycleSetSeq";
	public static final String TotalCounterReading = "TotalCounterReading";
	public static final String VERID = "VERID";
	public static final String MultiCounterUnitID = "MultiCounterUnitID";
	public static final String IsInactiveCycle = "IsInactiveCycle";
	public static final String SelectField = "SelectField";
	public static final String MultiPlanCycleID = "MultiPlanCycleID";
	public static final String RepeatFactor = "RepeatFactor";
	public static final String OID = "OID";
	public static final String NextPlannedDate = "NextPlannedDate";
	public static final String MultiCycleLength = "MultiCycleLength";
	public static final String MultiCycleUnitID = "MultiCycleUnitID";
	public static final String SOID = "SOID";
	public static final String MultiCounterUnitCode = "MultiCounterUnitCode";
	public static final String EnteredOnDate = "EnteredOnDate";
	public static final String MultiCycleNotes = "MultiCycleNotes";
	public static final String NextPlannedCounterReading = "NextPlannedCounterReading";
	public static final String DVERID = "DVERID";
	public static final String MeasuringPointSOID = "MeasuringPointSOID";
	public static final String MultiCycleUnitCode = "MultiCycleUnitCode";
	public static final String POID = "POID";
	 /**
	 * OID
	 * @throws Throwable 
	 */
	public Long getOID() throws Throwable {
		// Each getter reads its column from this entity's row through the base-class typed reader
		// that matches the field's Java type.
		return value_Long("OID");
	} 

	/**
	 * Each setter writes through valueByColumnName and returns this, so calls can be chained.
	 */
	public EPM_MultiPlanCycleOverview setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	 /**
	 * SOID
	 * @throws Throwable 
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	} 

	public EPM_MultiPlanCycleOverview setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	 /**
	 * POID
	 * @throws Throwable 
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	} 

	public EPM_MultiPlanCycleOverview setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	 /**
	 * VERID
	 * @throws Throwable 
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	} 

	public EPM_MultiPlanCycleOverview setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	 /**
	 * DVERID
	 * @throws Throwable 
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	} 

	public EPM_MultiPlanCycleOverview setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	 /**
	 * Column Code:CycleSetSeq Column Description:循环计划订单的计数器
	 * @throws Throwable 
	 */
	public int getCycleSetSeq() throws Throwable {
		return value_Int("CycleSetSeq");
	} 

	public EPM_MultiPlanCycleOverview setCycleSetSeq(int CycleSetSeq) throws Throwable {
		valueByColumnName("CycleSetSeq",CycleSetSeq);
		return this;
	}
	 /**
	 * Column Code:RepeatFactor Column Description:参与维护循环
	 * @throws Throwable 
	 */
	public int getRepeatFactor() throws Throwable {
		return value_Int("RepeatFactor");
	} 

	public EPM_MultiPlanCycleOverview setRepeatFactor(int RepeatFactor) throws Throwable {
		valueByColumnName("RepeatFactor",RepeatFactor);
		return this;
	}
	 /**
	 * Column Code:MultiCycleLength Column Description:循环长度
	 * @throws Throwable 
	 */
	public int getMultiCycleLength() throws Throwable {
		return value_Int("MultiCycleLength");
	} 

	public EPM_MultiPlanCycleOverview setMultiCycleLength(int MultiCycleLength) throws Throwable {
		valueByColumnName("MultiCycleLength",MultiCycleLength);
		return this;
	}
	 /**
	 * Column Code:MultiCycleUnitID Column Description:多循环单位ID
	 * @throws Throwable 
	 */
	public Long getMultiCycleUnitID() throws Throwable {
		return value_Long("MultiCycleUnitID");
	} 

	public EPM_MultiPlanCycleOverview setMultiCycleUnitID(Long MultiCycleUnitID) throws Throwable {
		valueByColumnName("MultiCycleUnitID",MultiCycleUnitID);
		return this;
	}
	/**
	* Column Code:MultiCycleUnit Column Description:多循环单位
	* @throws Throwable 
	*/
	public BK_Unit getMultiCycleUnit() throws Throwable {
		// A unit ID of 0 means no unit is set. In that case the shared blank BK_Unit instance is
		// returned instead of loading a record.
		if (value_Long("MultiCycleUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("MultiCycleUnitID"));
	}

	public BK_Unit getMultiCycleUnitNotNull() throws Throwable {
		// Unlike getMultiCycleUnit, this always calls BK_Unit.load, even when the ID is 0.
		return BK_Unit.load((RichDocumentContext) this.context,value_Long("MultiCycleUnitID"));
	}

	 /**
	 * Column Code:MultiCycleUnitCode Column Description:多循环单位编码
	 * @throws Throwable 
	 */
	public String getMultiCycleUnitCode() throws Throwable {
		return value_String("MultiCycleUnitCode");
	} 

	public EPM_MultiPlanCycleOverview setMultiCycleUnitCode(String MultiCycleUnitCode) throws Throwable {
		valueByColumnName("MultiCycleUnitCode",MultiCycleUnitCode);
		return this;
	}
	 /**
	 * Column Code:MeasuringPointSOID Column Description:测量点
	 * @throws Throwable 
	 */
	public Long getMeasuringPointSOID() throws Throwable {
		return value_Long("MeasuringPointSOID");
	} 

	public EPM_MultiPlanCycleOverview setMeasuringPointSOID(Long MeasuringPointSOID) throws Throwable {
		valueByColumnName("MeasuringPointSOID",MeasuringPointSOID);
		return this;
	}
	 /**
	 * MultiCycleNotes
	 * @throws Throwable 
	 */
	public String getMultiCycleNotes() throws Throwable {
		return value_String("MultiCycleNotes");
	} 

	public EPM_MultiPlanCycleOverview setMultiCycleNotes(String MultiCycleNotes) throws Throwable {
		valueByColumnName("MultiCycleNotes",MultiCycleNotes);
		return this;
	}
	 /**
	 * Column Code:TotalCounterReading Column Description:计数器读数
	 * @throws Throwable 
	 */
	public BigDecimal getTotalCounterReading() throws Throwable {
		return value_BigDecimal("TotalCounterReading");
	} 

	public EPM_MultiPlanCycleOverview setTotalCounterReading(BigDecimal TotalCounterReading) throws Throwable {
		// Passes scale 2 with HALF_UP rounding to the base setter. Under BigDecimal.setScale
		// semantics, 12.345 becomes 12.35 and 12.344 becomes 12.34.
		valueByColumnName("TotalCounterReading",TotalCounterReading, 2, RoundingMode.HALF_UP);
		return this;
	}
	 /**
	 * Column Code:MultiCounterUnitID Column Description:计数器单位ID
	 * @throws Throwable 
	 */
	public Long getMultiCounterUnitID() throws Throwable {
		return value_Long("MultiCounterUnitID");
	} 

	public EPM_MultiPlanCycleOverview setMultiCounterUnitID(Long MultiCounterUnitID) throws Throwable {
		valueByColumnName("MultiCounterUnitID",MultiCounterUnitID);
		return this;
	}
	/**
	* Column Code:MultiCounterUnit Column Description:计数器单位
	* @throws Throwable 
	*/
	public BK_Unit getMultiCounterUnit() throws Throwable {
		// Same 0-ID rule as getMultiCycleUnit: 0 returns the blank BK_Unit instance rather than
		// loading one.
		if (value_Long("MultiCounterUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("MultiCounterUnitID"));
	}

	public BK_Unit getMultiCounterUnitNotNull() throws Throwable {
		// Always loads by ID, with no special case for 0.
		return BK_Unit.load((RichDocumentContext) this.context,value_Long("MultiCounterUnitID"));
	}

	 /**
	 * Column Code:MultiCounterUnitCode Column Description:计数器单位编码
	 * @throws Throwable 
	 */
	public String getMultiCounterUnitCode() throws Throwable {
		return value_String("MultiCounterUnitCode");
	} 

	public EPM_MultiPlanCycleOverview setMultiCounterUnitCode(String MultiCounterUnitCode) throws Throwable {
		valueByColumnName("MultiCounterUnitCode",MultiCounterUnitCode);
		return this;
	}
	 /**
	 * Column Code:EnteredOnDate Column Description:录入日期
	 * @throws Throwable 
	 */
	public Long getEnteredOnDate() throws Throwable {
		// The date is held as a Long, not as a date object, and is read and written unchanged.
		return value_Long("EnteredOnDate");
	} 

	public EPM_MultiPlanCycleOverview setEnteredOnDate(Long EnteredOnDate) throws Throwable {
		valueByColumnName("EnteredOnDate",EnteredOnDate);
		return this;
	}
	 /**
	 * Column Code:NextPlannedCounterReading Column Description:计划下一计数器读数
	 * @throws Throwable 
	 */
	public BigDecimal getNextPlannedCounterReading() throws Throwable {
		return value_BigDecimal("NextPlannedCounterReading");
	} 

	public EPM_MultiPlanCycleOverview setNextPlannedCounterReading(BigDecimal NextPlannedCounterReading) throws Throwable {
		// Rounded the same way as TotalCounterReading: scale 2, HALF_UP.
		valueByColumnName("NextPlannedCounterReading",NextPlannedCounterReading, 2, RoundingMode.HALF_UP);
		return this;
	}
	 /**
	 * Column Code:NextPlannedDate Column Description:计划下一个日期
	 * @throws Throwable 
	 */
	public Long getNextPlannedDate() throws Throwable {
		return value_Long("NextPlannedDate");
	} 

	public EPM_MultiPlanCycleOverview setNextPlannedDate(Long NextPlannedDate) throws Throwable {
		valueByColumnName("NextPlannedDate",NextPlannedDate);
		return this;
	}
	 /**
	 * IsInactiveCycle
	 * @throws Throwable 
	 */
	public int getIsInactiveCycle() throws Throwable {
		// Held as an int column value and passed through as stored.
		return value_Int("IsInactiveCycle");
	} 

	public EPM_MultiPlanCycleOverview setIsInactiveCycle(int IsInactiveCycle) throws Throwable {
		valueByColumnName("IsInactiveCycle",IsInactiveCycle);
		return this;
	}
	 /**
	 * Column Code:MultiPlanCycleID Column Description:周期标识
	 * @throws Throwable 
	 */
	public Long getMultiPlanCycleID() throws Throwable {
		return value_Long("MultiPlanCycleID");
	} 

	public EPM_MultiPlanCycleOverview setMultiPlanCycleID(Long MultiPlanCycleID) throws Throwable {
		valueByColumnName("MultiPlanCycleID",MultiPlanCycleID);
		return this;
	}
	 /**
	 * Column Code:SelectField Column Description:选择循环计划订单的计数器
	 * @throws Throwable 
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	} 

	public EPM_MultiPlanCycleOverview setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	/**
	 * The primary key of this row entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return  getOID();
	}

	/**
	 * If the parent bill's document holds a table under tableKey, returns an EntityArrayList bound
	 * to the context, parent, table key, class and the caller's map. Otherwise it returns an empty
	 * small list from EntityUtil, so callers receive a list rather than null.
	 */
	public static List<EPM_MultiPlanCycleOverview> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPM_MultiPlanCycleOverview> clz, final Map<Long, EPM_MultiPlanCycleOverview> map) throws Throwable {
		List<EPM_MultiPlanCycleOverview> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPM_MultiPlanCycleOverview>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's document has no table under tableKey, when that table has
	 * zero rows, or when no row has the given OID. A row found here is linked to the parent bill
	 * and keeps the caller's tableKey.
	 */
	public static EPM_MultiPlanCycleOverview getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPM_MultiPlanCycleOverview result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID column equals oid. Only the first
			// match, rows[0], is used.
			int[] rows = curRst.fastFilter("OID", oid);
			if (rows == null || rows.length == 0) {
				return result;
			}
			result = new EPM_MultiPlanCycleOverview(context, parent, curRst, oid, rows[0], tableKey);
		}
		return result;
	}
}
