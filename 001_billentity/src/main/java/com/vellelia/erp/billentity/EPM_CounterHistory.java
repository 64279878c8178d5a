/*
 * Wraps one row of a counter reading history table as a typed record of counter readings, shifts,
 * offsets, planning dates and the counter's unit, optionally tied to a PM_CounterHistory bill. A
 * row is built detached, from parseRowset or from load, or bound to a parent bill's document table
 * through getTableEntities and getTableEntitie. load fetches a single row by primary key through
 * EntityContext. Every getter and setter passes a string key constant to the inherited value_* and
 * valueByColumnName accessors, with key2ColumnNames mapping those keys to column names. Decimal
 * setters pass scale 2 with HALF_UP rounding, and getInstance returns one shared blank instance
 * with no row.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 计数器读数历史 领域模型实体对象类
 */
public class EPM_CounterHistory extends AbstractTableEntity {

	/**
	 * 实体标识
	 */
	public static final String EPM_CounterHistory_2 = "EPM_CounterHistory";

	/* 所属单据的表单标识　*/
	protected static final String[] metaFormKeys = {
		"PM_CounterHistory"
	};

	public static final String[] dataObjectKeys = {
		
	};

	/* 单据实体对象　*/
	public PM_CounterHistory pM_CounterHistory;

	/**
	 * Builds the blank placeholder held by LazyHolder and returned by getInstance; no context,
	 * table or row is set on it.
	 */
	protected EPM_CounterHistory() {
		pM_CounterHistory = null;
	}

	/**
	 * 获取唯一实例
	 * @return 唯一实例
	 */
	public static final EPM_CounterHistory getInstance() {
		// The JVM initializes LazyHolder on the first call here, so the single instance is created
		// lazily and once, and class-initialization rules make that thread-safe.
		return LazyHolder.INSTANCE;
	}

	/**
	 * 用于唯一实例的初始化
	 */
	private static class LazyHolder {
		private static final EPM_CounterHistory INSTANCE = new EPM_CounterHistory();
	}

	/**
	 * Binds a row to its parent bill. The bill is kept only when it is a PM_CounterHistory;
	 * otherwise pM_CounterHistory stays null and getBillEntity returns null. The caller's tableKey
	 * is kept, so the entity reports the table it was found under.
	 */
	protected EPM_CounterHistory(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable _dataTable, Long _oid, int rowIndex, String tableKey) {
		super(_context,  _dataTable, _oid, rowIndex);
		if (billEntity instanceof PM_CounterHistory) {
			this.pM_CounterHistory = (PM_CounterHistory)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a detached row with no parent bill; the table key falls back to the entity key
	 * EPM_CounterHistory.
	 */
	protected EPM_CounterHistory(RichDocumentContext _context, DataTable _dataTable, Long _oid, int rowIndex) {
		super(_context,  _dataTable, _oid, rowIndex);
		pM_CounterHistory = null;
		this.tableKey = EPM_CounterHistory_2;
	}

	/**
	 * Wraps the given row index without any bounds check in this method.
	 */
	public static EPM_CounterHistory parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid, int rowIndex) {
		return new EPM_CounterHistory(_context, _dataTable, _oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list, while a table with no rows gives an empty list.
	 * Otherwise each row becomes one detached entity in table order, keyed by the row's OID
	 * column; for example, two rows give entities at indexes 0 and 1.
	 */
	public static List<EPM_CounterHistory> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
		if (_dataTable == null) return null;
		int length = _dataTable.size();
		List<EPM_CounterHistory> result = new ArrayList<EPM_CounterHistory>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long _oid = _dataTable.getLong(rowIndex, "OID");
			EPM_CounterHistory resultDtl = parseRowset(_context, _dataTable, _oid, rowIndex);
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
		// Null for entities built by parseRowset or load, or bound to a bill of another type;
		// callers must cast a non-null result.
		return pM_CounterHistory;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PM_CounterHistory";
	}

	/* 对应列名与属性名集合　*/

	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// The key constants are compile-time String constants, so they are inlined and usable
		// before their declarations. Keys match column names one to one, including CounterUnitCode
		// alongside CounterUnitID, so the unit's ID and its code are separate columns.
		key2ColumnNames.put(EPM_CounterHistory.OID, "OID");
		key2ColumnNames.put(EPM_CounterHistory.SOID, "SOID");
		key2ColumnNames.put(EPM_CounterHistory.POID, "POID");
		key2ColumnNames.put(EPM_CounterHistory.VERID, "VERID");
		key2ColumnNames.put(EPM_CounterHistory.DVERID, "DVERID");
		key2ColumnNames.put(EPM_CounterHistory.AnnualEstimate, "AnnualEstimate");
		key2ColumnNames.put(EPM_CounterHistory.ActivePerDay, "ActivePerDay");
		key2ColumnNames.put(EPM_CounterHistory.Cycle, "Cycle");
		key2ColumnNames.put(EPM_CounterHistory.PrePlanningReading, "PrePlanningReading");
		key2ColumnNames.put(EPM_CounterHistory.CompleteReader, "CompleteReader");
		key2ColumnNames.put(EPM_CounterHistory.AbsoluteShift, "AbsoluteShift");
		key2ColumnNames.put(EPM_CounterHistory.EffectiveShift, "EffectiveShift");
		key2ColumnNames.put(EPM_CounterHistory.LastDocReading, "LastDocReading");
		key2ColumnNames.put(EPM_CounterHistory.OffsetPos, "OffsetPos");
		key2ColumnNames.put(EPM_CounterHistory.NextCounterReading, "NextCounterReading");
		key2ColumnNames.put(EPM_CounterHistory.CounterUnitID, "CounterUnitID");
		key2ColumnNames.put(EPM_CounterHistory.DocDate, "DocDate");
		key2ColumnNames.put(EPM_CounterHistory.OffsetDay, "OffsetDay");
		key2ColumnNames.put(EPM_CounterHistory.PlanningDate, "PlanningDate");
		key2ColumnNames.put(EPM_CounterHistory.CounterUnitCode, "CounterUnitCode");
		key2ColumnNames.put(EPM_CounterHistory.ClientID, "ClientID");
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

	public EPM_CounterHistory setOID(Long value) throws Throwable {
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

	public EPM_CounterHistory setSOID(Long value) throws Throwable {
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

	public EPM_CounterHistory setPOID(Long value) throws Throwable {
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

	public EPM_CounterHistory setVERID(int value) throws Throwable {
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

	public EPM_CounterHistory setDVERID(int value) throws Throwable {
	    valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * AnnualEstimate
	 */
	public static final String AnnualEstimate = "AnnualEstimate";
	/**
	 * AnnualEstimate
	 * @return java.math.BigDecimal
	 */
	public java.math.BigDecimal getAnnualEstimate() throws Throwable {
	    return value_BigDecimal(AnnualEstimate);
	}

	public EPM_CounterHistory setAnnualEstimate(java.math.BigDecimal value) throws Throwable {
	    // AnnualEstimate and every other BigDecimal field here are written with scale 2 and
	    // HALF_UP. An estimate of 1500.125 becomes 1500.13, and a per-day value of 4.104 becomes
	    // 4.10.
	    valueByColumnName(AnnualEstimate, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * ActivePerDay
	 */
	public static final String ActivePerDay = "ActivePerDay";
	/**
	 * ActivePerDay
	 * @return java.math.BigDecimal
	 */
	public java.math.BigDecimal getActivePerDay() throws Throwable {
	    return value_BigDecimal(ActivePerDay);
	}

	public EPM_CounterHistory setActivePerDay(java.math.BigDecimal value) throws Throwable {
	    valueByColumnName(ActivePerDay, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Cycle
	 */
	public static final String Cycle = "Cycle";
	/**
	 * Cycle
	 * @return java.math.BigDecimal
	 */
	public java.math.BigDecimal getCycle() throws Throwable {
	    return value_BigDecimal(Cycle);
	}

	public EPM_CounterHistory setCycle(java.math.BigDecimal value) throws Throwable {
	    valueByColumnName(Cycle, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * PrePlanningReading
	 */
	public static final String PrePlanningReading = "PrePlanningReading";
	/**
	 * PrePlanningReading
	 * @return java.math.BigDecimal
	 */
	public java.math.BigDecimal getPrePlanningReading() throws Throwable {
	    return value_BigDecimal(PrePlanningReading);
	}

	public EPM_CounterHistory setPrePlanningReading(java.math.BigDecimal value) throws Throwable {
	    // Readings finer than hundredths are rounded on write, so 100.005 is stored as 100.01.
	    valueByColumnName(PrePlanningReading, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * CompleteReader
	 */
	public static final String CompleteReader = "CompleteReader";
	/**
	 * CompleteReader
	 * @return java.math.BigDecimal
	 */
	public java.math.BigDecimal getCompleteReader() throws Throwable {
	    return value_BigDecimal(CompleteReader);
	}

	public EPM_CounterHistory setCompleteReader(java.math.BigDecimal value) throws Throwable {
	    valueByColumnName(CompleteReader, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * AbsoluteShift
	 */
	public static final String AbsoluteShift = "AbsoluteShift";
	/**
	 * AbsoluteShift
	 * @return java.math.BigDecimal
	 */
	public java.math.BigDecimal getAbsoluteShift() throws Throwable {
	    return value_BigDecimal(AbsoluteShift);
	}

	public EPM_CounterHistory setAbsoluteShift(java.math.BigDecimal value) throws Throwable {
	    valueByColumnName(AbsoluteShift, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * EffectiveShift
	 */
	public static final String EffectiveShift = "EffectiveShift";
	/**
	 * EffectiveShift
	 * @return java.math.BigDecimal
	 */
	public java.math.BigDecimal getEffectiveShift() throws Throwable {
	    return value_BigDecimal(EffectiveShift);
	}

	public EPM_CounterHistory setEffectiveShift(java.math.BigDecimal value) throws Throwable {
	    valueByColumnName(EffectiveShift, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * LastDocReading
	 */
	public static final String LastDocReading = "LastDocReading";
	/**
	 * LastDocReading
	 * @return java.math.BigDecimal
	 */
	public java.math.BigDecimal getLastDocReading() throws Throwable {
	    return value_BigDecimal(LastDocReading);
	}

	public EPM_CounterHistory setLastDocReading(java.math.BigDecimal value) throws Throwable {
	    valueByColumnName(LastDocReading, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * OffsetPos
	 */
	public static final String OffsetPos = "OffsetPos";
	/**
	 * OffsetPos
	 * @return java.math.BigDecimal
	 */
	public java.math.BigDecimal getOffsetPos() throws Throwable {
	    return value_BigDecimal(OffsetPos);
	}

	public EPM_CounterHistory setOffsetPos(java.math.BigDecimal value) throws Throwable {
	    valueByColumnName(OffsetPos, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * NextCounterReading
	 */
	public static final String NextCounterReading = "NextCounterReading";
	/**
	 * NextCounterReading
	 * @return java.math.BigDecimal
	 */
	public java.math.BigDecimal getNextCounterReading() throws Throwable {
	    return value_BigDecimal(NextCounterReading);
	}

	public EPM_CounterHistory setNextCounterReading(java.math.BigDecimal value) throws Throwable {
	    valueByColumnName(NextCounterReading, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * CounterUnitID
	 * 计数器的计量单位
	 */
	public static final String CounterUnitID = "CounterUnitID";
	/**
	 * CounterUnitID
	 * @return Long
	 */
	public Long getCounterUnitID() throws Throwable {
	    return value_Long(CounterUnitID);
	}

	/**
	 * 获取 计数器的计量单位,返回对应实体对象
	 *
	 * 备注：计数器的计量单位
	 * @return BK_Unit
	 */
	public BK_Unit getCounterUnit() throws Throwable {
		// A zero ID means no unit is set, so the shared blank BK_Unit from getInstance is returned
		// instead of loading a record with ID 0.
		if (value_Long(CounterUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long(CounterUnitID));
	}

	public BK_Unit getCounterUnitNotNull() throws Throwable {
		// Skips the zero check and always calls BK_Unit.load, so an ID of 0 goes straight to the
		// loader.
		return BK_Unit.load((RichDocumentContext) context, value_Long(CounterUnitID));
	}

	public EPM_CounterHistory setCounterUnitID(Long value) throws Throwable {
	    valueByColumnName(CounterUnitID, value);
		return this;
	}

	/**
	 * DocDate
	 */
	public static final String DocDate = "DocDate";
	/**
	 * DocDate
	 * @return Long
	 */
	public Long getDocDate() throws Throwable {
	    // DocDate is held as a Long, not a date type, and is passed through unchanged;
	    // PlanningDate is stored the same way.
	    return value_Long(DocDate);
	}

	public EPM_CounterHistory setDocDate(Long value) throws Throwable {
	    valueByColumnName(DocDate, value);
		return this;
	}

	/**
	 * OffsetDay
	 */
	public static final String OffsetDay = "OffsetDay";
	/**
	 * OffsetDay
	 * @return int
	 */
	public int getOffsetDay() throws Throwable {
	    return value_Int(OffsetDay);
	}

	public EPM_CounterHistory setOffsetDay(int value) throws Throwable {
	    // OffsetDay is a whole-day int written without rounding, unlike the decimal OffsetPos.
	    valueByColumnName(OffsetDay, value);
		return this;
	}

	/**
	 * PlanningDate
	 */
	public static final String PlanningDate = "PlanningDate";
	/**
	 * PlanningDate
	 * @return Long
	 */
	public Long getPlanningDate() throws Throwable {
	    return value_Long(PlanningDate);
	}

	public EPM_CounterHistory setPlanningDate(Long value) throws Throwable {
	    valueByColumnName(PlanningDate, value);
		return this;
	}

	/**
	 * CounterUnitCode
	 * 计数器的计量单位
	 */
	public static final String CounterUnitCode = "CounterUnitCode";
	/**
	 * CounterUnitCode
	 * @return String
	 */
	public String getCounterUnitCode() throws Throwable {
	    return value_String(CounterUnitCode);
	}

	public EPM_CounterHistory setCounterUnitCode(String value) throws Throwable {
	    // Sets only the code column; this setter neither updates nor checks CounterUnitID, so
	    // callers must keep the two consistent.
	    valueByColumnName(CounterUnitCode, value);
		return this;
	}

	/**
	 * ClientID
	 */
	public static final String ClientID = "ClientID";
	/**
	 * ClientID
	 * @return Long
	 */
	public Long getClientID() throws Throwable {
	    return value_Long(ClientID);
	}

	public EPM_CounterHistory setClientID(Long value) throws Throwable {
	    valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * 获取实体主键值
	 */
	public Long primaryID() throws Throwable {
	    // The primary key is the OID column.
	    return getOID();
	}

	/**
	 * 创建实体加载器
	 * @param _context 上下文对象
	 * @return 实体加载器
	 */
	public static EPM_CounterHistory_Loader loader(RichDocumentContext _context) throws Throwable {
		// Returns a new EPM_CounterHistory_Loader bound to the given context on each call.
		return new EPM_CounterHistory_Loader(_context);
	}

	/**
	 * 加载实体，找不到数据时抛出异常
	 * @param _context 上下文对象
	 * @param Primary 主键值
	 * @return 实体的新实例
	 */
	public static EPM_CounterHistory load(RichDocumentContext _context, Long Primary) throws Throwable {
	    // Looks up rows of the EPM_CounterHistory entity by primary key through EntityContext. A
	    // null or empty result goes to throwTableEntityNotNullError, which the doc comment above
	    // says throws when no data is found. Otherwise row 0 is wrapped, so if several rows came
	    // back, only the first is used. The entity is detached: it has no parent bill, and its
	    // table key is the entity key.
	    DataTable data = EntityContext.findTableEntityData(_context, EPM_CounterHistory.EPM_CounterHistory_2, Primary);
	    if (data == null || data.size() == 0) {
	        AbstractTableLoader.throwTableEntityNotNullError(EPM_CounterHistory.class, Primary);
	    }
	    return new EPM_CounterHistory(_context, data, Primary, 0);
	}

	/**
	 * When the parent's document holds a table under _tableKey, the result is an EntityArrayList
	 * over it, given _old as the map of entities already built, by OID. When that table is absent,
	 * an empty list from EntityUtil.newSmallArrayList is returned instead.
	 */
	public static java.util.List<EPM_CounterHistory> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Class<EPM_CounterHistory> _class, final Map<Long, EPM_CounterHistory> _old) throws Throwable {
	    List<EPM_CounterHistory> result = null;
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
	public static EPM_CounterHistory getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Long _oid) throws Throwable {
	    EPM_CounterHistory result = null;
	    DataTable curRst = _parent.document.get_impl(_tableKey);
	    if (curRst != null && curRst.size() > 0) {
	        int[] bks = curRst.fastFilter(OID, _oid);
	        if (bks == null || bks.length == 0) {
	            return result;
	        }
	        result = new EPM_CounterHistory(_context, _parent, curRst, _oid, bks[0], _tableKey);
	    }
	    return result;
	}
}
