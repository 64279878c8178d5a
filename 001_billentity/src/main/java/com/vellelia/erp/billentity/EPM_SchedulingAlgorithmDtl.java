/*
 * Wraps one row of the scheduling algorithm detail table as a typed entity. Each instance holds a
 * DataTable, a row cursor and an OID, and its getters and setters read and write named columns
 * through the base-class value_* and valueByColumnName helpers. Instances come from four sources:
 * the static load by primary key, parseRowset over a whole DataTable, the parent bill's document
 * through getTableEntities or getTableEntitie, or the companion loader. When the parent is a
 * PM_SchedulingAlgorithm it is kept in pM_SchedulingAlgorithm and handed back by getBillEntity.
 * The static key2ColumnNames map is filled once when the class loads and is shared with the loader
 * for sorting.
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

/**
 * 维护计划表体
 */
public class EPM_SchedulingAlgorithmDtl extends AbstractTableEntity {

	/**
	 * Table key used to look rows up in EntityContext; the loader also passes it to its base class
	 * as the table name.
	 */
	public static final String EPM_SchedulingAlgorithmDtl_2 = "EPM_SchedulingAlgorithmDtl";

	/**
	 * Form keys handed to the loader's base constructor; this table belongs to the
	 * PM_SchedulingAlgorithm form.
	 */
	protected static final String[] metaFormKeys = { 
		"PM_SchedulingAlgorithm"
	};	

	/**
	 * Empty array that the loader passes on as its data-object keys.
	 */
	public static final String[] dataObjectKeys = {  };	

	/**
	 * Holder idiom: the JVM builds INSTANCE only on the first getInstance call, and class
	 * initialization makes that creation happen once.
	 */
	private static class LazyHolder {
		private static final EPM_SchedulingAlgorithmDtl INSTANCE = new EPM_SchedulingAlgorithmDtl();
	}

	/**
	 * 获取实例: EPM_SchedulingAlgorithmDtl EPM_SchedulingAlgorithmDtl.getInstance() throws Throwable
	 */
	public static final EPM_SchedulingAlgorithmDtl getInstance() {
		// The shared instance comes from the no-argument constructor, so it is not bound to any
		// data row.
		return LazyHolder.INSTANCE;
	}

	/**
	 * 实例化
	 */
	protected EPM_SchedulingAlgorithmDtl() {
		// No parent bill for the shared instance, so getBillEntity returns null on it.
		pM_SchedulingAlgorithm = null; //MetaForm
	}

	/**
	 * 获取表实体: EPM_SchedulingAlgorithmDtl oEPM_SchedulingAlgorithmDtl = EPM_SchedulingAlgorithmDtl.load(context, OID);
	 */
	protected EPM_SchedulingAlgorithmDtl(RichDocumentContext context,
			AbstractBillEntity parent, DataTable tableKeyData, Long oid,
			int cursor, String tableKey) {
		super(context, tableKeyData, oid, cursor);
		// Only a PM_SchedulingAlgorithm parent is stored; any other parent type leaves the field
		// null, and getBillEntity then returns null.
		if (parent instanceof PM_SchedulingAlgorithm) { 
			pM_SchedulingAlgorithm = (PM_SchedulingAlgorithm)parent;
		}
		// The caller's table key is kept as given, so the entity reads from the same table it was
		// found in.
		this.tableKey = tableKey;
	}

	/**
	 * 实例化表实体: EPM_SchedulingAlgorithmDtl oEPM_SchedulingAlgorithmDtl = EPM_SchedulingAlgorithmDtl.load(context, OID);
	 * 
	 * @param data
	 */
	protected EPM_SchedulingAlgorithmDtl(RichDocumentContext context, DataTable data, Long oid, int cursor) {
		super(context, data, oid, cursor);
		//ParentMetaFormKey
		this.pM_SchedulingAlgorithm = null;
		// Without a parent, the entity is tied to the default table key.
		this.tableKey = "EPM_SchedulingAlgorithmDtl";
	}

	/**
	 * 解析Row
	 */
	public static EPM_SchedulingAlgorithmDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int cursor) {
		return new EPM_SchedulingAlgorithmDtl(context, data, oid, cursor);
	}


	/**
	 * 解析Rowset
	 */
	public static List<EPM_SchedulingAlgorithmDtl> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		// A null table gives null rather than an empty list, while a table with zero rows gives an
		// empty list.
		if (data == null) {
			return null;
		}
		int size = data.size();
		List<EPM_SchedulingAlgorithmDtl> entityList = new ArrayList<EPM_SchedulingAlgorithmDtl>(size);
		for (int i = 0; i < size; i++) {
			// Every entity built here shares the same DataTable and differs only by its cursor i
			// and the OID read from that row.
			Long oid = data.getLong(i, EPM_SchedulingAlgorithmDtl.OID);
			EPM_SchedulingAlgorithmDtl entity = EPM_SchedulingAlgorithmDtl.parseRowset(context, data, oid, i);
			entityList.add(entity);
		}
		return entityList;
	}

	/**
	 * Returns null unless the parent-aware constructor received a PM_SchedulingAlgorithm.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.pM_SchedulingAlgorithm;
	}

	/**
	 * ParentMetaFormKey
	 */
	protected String metaTablePropItem_getBillKey() {
		return "PM_SchedulingAlgorithm";
	}

	// 所有列字典
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>(); 
	static {
		// Each key maps to an identical column name, so a lookup returns its own argument for
		// known keys and null for any other key.
		key2ColumnNames.put(EPM_SchedulingAlgorithmDtl.OID, EPM_SchedulingAlgorithmDtl.OID);
		key2ColumnNames.put(EPM_SchedulingAlgorithmDtl.SOID, EPM_SchedulingAlgorithmDtl.SOID);
		key2ColumnNames.put(EPM_SchedulingAlgorithmDtl.POID, EPM_SchedulingAlgorithmDtl.POID);
		key2ColumnNames.put(EPM_SchedulingAlgorithmDtl.VERID, EPM_SchedulingAlgorithmDtl.VERID);
		key2ColumnNames.put(EPM_SchedulingAlgorithmDtl.DVERID, EPM_SchedulingAlgorithmDtl.DVERID);
		key2ColumnNames.put(EPM_SchedulingAlgorithmDtl.IsMainCycle, EPM_SchedulingAlgorithmDtl.IsMainCycle);
		key2ColumnNames.put(EPM_SchedulingAlgorithmDtl.MaintenancePack, EPM_SchedulingAlgorithmDtl.MaintenancePack);
		key2ColumnNames.put(EPM_SchedulingAlgorithmDtl.CounterReading, EPM_SchedulingAlgorithmDtl.CounterReading);
		key2ColumnNames.put(EPM_SchedulingAlgorithmDtl.NextReading, EPM_SchedulingAlgorithmDtl.NextReading);
		key2ColumnNames.put(EPM_SchedulingAlgorithmDtl.UnitID, EPM_SchedulingAlgorithmDtl.UnitID);
		key2ColumnNames.put(EPM_SchedulingAlgorithmDtl.MultiCycleNotes, EPM_SchedulingAlgorithmDtl.MultiCycleNotes);
		key2ColumnNames.put(EPM_SchedulingAlgorithmDtl.FixDate, EPM_SchedulingAlgorithmDtl.FixDate);
		key2ColumnNames.put(EPM_SchedulingAlgorithmDtl.UnitCode, EPM_SchedulingAlgorithmDtl.UnitCode);
		key2ColumnNames.put(EPM_SchedulingAlgorithmDtl.Sequence, EPM_SchedulingAlgorithmDtl.Sequence);

	}

	/**
	 * 获取所有列名
	 */
	protected String getColumnNameByKey(String columnNameKey) {
		// Returns null for a key that is not in the map.
		return key2ColumnNames.get(columnNameKey);
	}


	public static String columnNameByKey(String columnNameKey) {
		return key2ColumnNames.get(columnNameKey);
	}

	public static final String VERID = "VERID";// 版本号
	public static final String OID = "OID";// 内码
	public static final String IsMainCycle = "IsMainCycle";// 多周期标识
	public static final String Sequence = "Sequence";// 序列号
	public static final String CounterReading = "CounterReading";// 计数器读数
	public static final String MaintenancePack = "MaintenancePack";// 维护包内部ID
	public static final String SOID = "SOID";// 单据内码
	public static final String UnitCode = "UnitCode";// 计量单位代码
	public static final String UnitID = "UnitID";// 计量单位
	public static final String MultiCycleNotes = "MultiCycleNotes";// 多周期说明
	public static final String NextReading = "NextReading";// 下次读数
	public static final String DVERID = "DVERID";// 子版本号
	public static final String POID = "POID";// 维护包项目内码
	public static final String FixDate = "FixDate";// 固定日期
	
	/**
	 * 内码
	 * 
	 * @return OID的值
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public EPM_SchedulingAlgorithmDtl setOID(Long value)
			throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}
	/**
	 * 单据内码
	 * 
	 * @return SOID的值
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EPM_SchedulingAlgorithmDtl setSOID(Long value)
			throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}
	/**
	 * 维护包项目内码
	 * 
	 * @return POID的值
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EPM_SchedulingAlgorithmDtl setPOID(Long value)
			throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}
	/**
	 * 版本号
	 * 
	 * @return VERID的值
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EPM_SchedulingAlgorithmDtl setVERID(int value)
			throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}
	/**
	 * 子版本号
	 * 
	 * @return DVERID的值
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EPM_SchedulingAlgorithmDtl setDVERID(int value)
			throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}
	/**
	 * 多周期标识
	 * 
	 * @return IsMainCycle的值
	 * @throws Throwable
	 */
	public int getIsMainCycle() throws Throwable {
		return value_Int(IsMainCycle);
	}
	public EPM_SchedulingAlgorithmDtl setIsMainCycle(int value)
			throws Throwable {
		valueByColumnName(IsMainCycle,value);
		return this;
	}
	/**
	 * 维护包
	 * 
	 * @return MaintenancePack的值
	 * @throws Throwable
	 */
	public int getMaintenancePack() throws Throwable {
		return value_Int(MaintenancePack);
	}
	public EPM_SchedulingAlgorithmDtl setMaintenancePack(int value)
			throws Throwable {
		valueByColumnName(MaintenancePack,value);
		return this;
	}
	/**
	 * 计数器读数
	 * 
	 * @return CounterReading的值
	 * @throws Throwable
	 */
	public BigDecimal getCounterReading() throws Throwable {
		return value_BigDecimal(CounterReading);
	}
	public EPM_SchedulingAlgorithmDtl setCounterReading(BigDecimal value)
			throws Throwable {
		// The setter passes scale 2 with HALF_UP rounding, so a reading of 12.345 is stored as
		// 12.35.
		valueByColumnName(CounterReading,value,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 下次读数
	 * 
	 * @return NextReading的值
	 * @throws Throwable
	 */
	public BigDecimal getNextReading() throws Throwable {
		return value_BigDecimal(NextReading);
	}
	public EPM_SchedulingAlgorithmDtl setNextReading(BigDecimal value)
			throws Throwable {
		// Rounded the same way as CounterReading: 2 decimal places, half-up.
		valueByColumnName(NextReading,value,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 计量单位
	 * 
	 * @return UnitID的值
	 * @throws Throwable
	 */
	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}
	public EPM_SchedulingAlgorithmDtl setUnitID(Long value)
			throws Throwable {
		valueByColumnName(UnitID,value);
		return this;
	}
	
	public BK_Unit getUnit() throws Throwable {
		// A unit id of 0 returns the shared empty BK_Unit instance instead of loading a unit from
		// the context.
		if(value_Long(UnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context,value_Long(UnitID));
	}
	
	public BK_Unit getUnitNotNull() throws Throwable {
		// Skips the zero check and always calls BK_Unit.load, so what happens for id 0 is up to
		// that load call.
		return BK_Unit.load((RichDocumentContext) this.context,value_Long(UnitID));
	}
	/**
	 * 多周期说明
	 * 
	 * @return MultiCycleNotes的值
	 * @throws Throwable
	 */
	public String getMultiCycleNotes() throws Throwable {
		return value_String(MultiCycleNotes);
	}
	public EPM_SchedulingAlgorithmDtl setMultiCycleNotes(String value)
			throws Throwable {
		valueByColumnName(MultiCycleNotes,value);
		return this;
	}
	/**
	 * 固定日期
	 * 
	 * @return FixDate的值
	 * @throws Throwable
	 */
	public Long getFixDate() throws Throwable {
		return value_Long(FixDate);
	}
	public EPM_SchedulingAlgorithmDtl setFixDate(Long value)
			throws Throwable {
		valueByColumnName(FixDate,value);
		return this;
	}
	/**
	 * 计量单位代码
	 * 
	 * @return UnitCode的值
	 * @throws Throwable
	 */
	public String getUnitCode() throws Throwable {
		return value_String(UnitCode);
	}
	public EPM_SchedulingAlgorithmDtl setUnitCode(String value)
			throws Throwable {
		valueByColumnName(UnitCode,value);
		return this;
	}
	/**
	 * 序列号
	 * 
	 * @return Sequence的值
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	public EPM_SchedulingAlgorithmDtl setSequence(int value)
			throws Throwable {
		valueByColumnName(Sequence,value);
		return this;
	}

	/**
	 * Parent bill reference, filled in only by the parent-aware constructor.
	 */
	public PM_SchedulingAlgorithm pM_SchedulingAlgorithm;

	/**
	 * Support RichDocument PrimaryKey Mode
	 */
	public Long primaryID() throws Throwable {
		// OID serves as this entity's primary key.
		return getOID();
	}

	// ============================= 属性变量和方法结束 ===================================

	/**
	 * 获取加载器: EPM_SchedulingAlgorithmDtl_Loader loader = EPM_SchedulingAlgorithmDtl.loader(context);
	 */
	public static EPM_SchedulingAlgorithmDtl_Loader loader(RichDocumentContext _context) throws Throwable { 
		// Each call returns a new loader, so filter conditions never carry over between calls.
		return new EPM_SchedulingAlgorithmDtl_Loader(_context);
	} 

	/**
	 * 加载数据( 使用主键加载 ): EPM_SchedulingAlgorithmDtl oEPM_SchedulingAlgorithmDtl = EPM_SchedulingAlgorithmDtl.load(context, OID);
	 */
	public static EPM_SchedulingAlgorithmDtl load(RichDocumentContext context, Long primaryValue) throws Throwable { 
		// Both a missing table and a table with zero rows go to the not-null error helper;
		// otherwise the entity reads row 0 of the returned table.
		DataTable data = EntityContext.findTableEntityData(context, EPM_SchedulingAlgorithmDtl_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPM_SchedulingAlgorithmDtl.class, primaryValue);
		}
		return new EPM_SchedulingAlgorithmDtl(context, data, primaryValue, 0);
	} 

	/**
	 * 加载表实体集合: List<EPM_SchedulingAlgorithmDtl> = EPM_SchedulingAlgorithmDtl.getTableEntities(context, parentEntity, "tableKey", EPM_SchedulingAlgorithmDtl.class, entityMap);
	 */
	@SuppressWarnings("unchecked") 
	public static List<EPM_SchedulingAlgorithmDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parentEntity, final String tableKey, final Class<EPM_SchedulingAlgorithmDtl> clazz,
			final Map<Long, EPM_SchedulingAlgorithmDtl> entityMap) throws Throwable {
		Object rst; 
		// Reads the table from the parent bill's document, not from the database.
		DataTable curRst = parentEntity.document.get_impl(tableKey);
		if (curRst != null) {
			// When the table is present, the list is an EntityArrayList bound to the parent, table
			// key, class and the caller's entityMap.
			rst = new EntityArrayList(context, parentEntity, tableKey, clazz, entityMap);
		} else {
			// When the document has no such table, a new list from EntityUtil.newSmallArrayList is
			// returned.
			rst = EntityUtil.newSmallArrayList();
		}
		return (List<EPM_SchedulingAlgorithmDtl>) rst;
	}

	/**
	 * 加载表实体
	 * 
	 * @param context
	 * @param parentEntity
	 * @param tableKey
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public static EPM_SchedulingAlgorithmDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parentEntity, final String tableKey, final Long OID) throws Throwable {
		EPM_SchedulingAlgorithmDtl rst = null;
		DataTable curRst = parentEntity.document.get_impl(tableKey);
		// Returns null when the table is absent, has no rows, or has no row with this OID.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(EPM_SchedulingAlgorithmDtl.OID, OID);
			if (bks == null || bks.length == 0) {
				return rst;
			}
			// If several rows match the OID, the first index wins; the parent-aware constructor is
			// used so the entity can reach its bill.
			rst = new EPM_SchedulingAlgorithmDtl(context, parentEntity, curRst, OID, bks[0], tableKey);
		}
		return rst;
	}
}
