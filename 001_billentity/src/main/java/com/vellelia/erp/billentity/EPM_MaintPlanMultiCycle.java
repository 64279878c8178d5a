/*
 * Wraps a single row of the EPM_MaintPlanMultiCycle data table as a typed entity, and the row can
 * belong to either of two maintenance-plan bills. Each getter reads its column through the base
 * class's value_* helpers, and each setter writes through valueByColumnName using the column names
 * kept in key2ColumnNames. Instances come from parseRowset over a whole DataTable, from load by
 * OID, or from a lookup inside a parent bill's document table. The owning bill is recorded by the
 * bill-aware constructor. getBillEntity and metaTablePropItem_getBillKey both check the
 * schedule-plan bill before the maintenance-plan bill.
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

public class EPM_MaintPlanMultiCycle extends AbstractTableEntity
{

	/**
	 * Table Meta Attribute
	*/
	public final static String TABLE_KEY = "EPM_MaintPlanMultiCycle";

	/**
	 * Lists the form keys of the two bill types whose rows this entity may represent, matching the
	 * two instanceof checks in the bill-aware constructor.
	 */
	protected final static String[] metaFormKeys = { "PM_ScheduleMaintaincePlan", "PM_MaintenancePlan" };

	public final static String[] dataObjectKeys = {};

	//Entity Data Members 
	public PM_ScheduleMaintaincePlan pM_ScheduleMaintaincePlan;
	public PM_MaintenancePlan pM_MaintenancePlan;

	//Table Fields
	public final static String CycleSetSeq = "CycleSetSeq";
	public final static String TotalCounterReading = "TotalCounterReading";
	public final static String VERID = "VERID";
	public final static String MultiCounterUnitID = "MultiCounterUnitID";
	public final static String MultiUnitCode = "MultiUnitCode";
	public final static String MultiCounterMeasurePointDocNo = "MultiCounterMeasurePointDocNo";
	public final static String SelectField = "SelectField";
	public final static String RepeatFactor = "RepeatFactor";
	public final static String OID = "OID";
	public final static String Sequence = "Sequence";
	public final static String MultiCycleLength = "MultiCycleLength";
	public final static String MultiCycleUnitID = "MultiCycleUnitID";
	public final static String MultiCounterMeasurePointSOID = "MultiCounterMeasurePointSOID";
	public final static String SOID = "SOID";
	public final static String MultiCounterUnitCode = "MultiCounterUnitCode";
	public final static String MultiCycleNotes = "MultiCycleNotes";
	public final static String DVERID = "DVERID";
	public final static String POID = "POID";

	/**
	 * The singleton is built the first time getInstance touches this holder class, and JVM class
	 * initialisation handles concurrent first calls; it comes from the no-arg constructor, so it
	 * has no context, table or owning bill.
	 */
	private static class LazyHolder {
		private final static EPM_MaintPlanMultiCycle INSTANCE = new EPM_MaintPlanMultiCycle();
	}

	public static final EPM_MaintPlanMultiCycle getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EPM_MaintPlanMultiCycle() {
		this.pM_ScheduleMaintaincePlan = null;
		this.pM_MaintenancePlan = null;
	}

	/**
	 * tableKey is taken from the caller so the same class can wrap rows of a differently keyed
	 * table in the parent document. If the bill is neither plan type, both bill fields stay null,
	 * so getBillEntity returns null and the bill key falls back to the default.
	 */
	protected EPM_MaintPlanMultiCycle(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable, Long tableOID, int rowIndex, String tableKey) {
		super(context, dataTable, tableOID, rowIndex);
		if (billEntity instanceof PM_ScheduleMaintaincePlan) {
			this.pM_ScheduleMaintaincePlan = (PM_ScheduleMaintaincePlan) billEntity;
		}
		if (billEntity instanceof PM_MaintenancePlan) {
			this.pM_MaintenancePlan = (PM_MaintenancePlan) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Used for rows outside any bill document: the table key is fixed to the TABLE_KEY value and
	 * no owning bill is recorded.
	 */
	protected EPM_MaintPlanMultiCycle(RichDocumentContext context, DataTable dataTable, Long tableOID, int rowIndex){
		super(context, dataTable, tableOID, rowIndex);
		this.pM_ScheduleMaintaincePlan = null;
		this.pM_MaintenancePlan = null;
		this.tableKey = "EPM_MaintPlanMultiCycle";
	}

	public static EPM_MaintPlanMultiCycle parseRowset(RichDocumentContext context, DataTable dataTable, Long tableOID, int rowIndex) {
		return new EPM_MaintPlanMultiCycle(context, dataTable, tableOID, rowIndex);
	}

	/**
	 * A null table yields null rather than an empty list, while a table with zero rows yields an
	 * empty list. Each entity keeps its row index and the OID read from that row, so the list
	 * order follows the table's row order.
	 */
	public static List<EPM_MaintPlanMultiCycle> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if (dataTable == null)
			return null;
		int recordCount = dataTable.size();
		List<EPM_MaintPlanMultiCycle> resultList = new ArrayList<EPM_MaintPlanMultiCycle>(recordCount);
		for (int rowIndex = 0; rowIndex < recordCount; rowIndex++) {
			Long oid = dataTable.getLong(rowIndex, "OID");
			EPM_MaintPlanMultiCycle resultDtl = parseRowset(context, dataTable, oid, rowIndex);
			resultList.add(resultDtl);
		}
		return resultList;
	}

	public AbstractBillEntity getBillEntity() {
		// The schedule-plan bill takes precedence when the method picks which owning bill to
		// return.
		if (pM_ScheduleMaintaincePlan != null) {
			return pM_ScheduleMaintaincePlan;
		}
		else if (pM_MaintenancePlan != null) {
			return pM_MaintenancePlan;
		}
		return null;
	}

	protected String metaTablePropItem_getBillKey() {
		if (pM_ScheduleMaintaincePlan != null) {
			return "PM_ScheduleMaintaincePlan";
		}
		else if (pM_MaintenancePlan != null) {
			return "PM_MaintenancePlan";
		}
		// With no owning bill, the schedule-plan key is returned as the default, the same value as
		// the first branch.
		return "PM_ScheduleMaintaincePlan";
	}

	/**
	 * Every key maps to an identical column name; an unknown key gives null from both lookup
	 * methods below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static{
		key2ColumnNames.put( "OID", "OID" );
		key2ColumnNames.put( "SOID", "SOID" );
		key2ColumnNames.put( "POID", "POID" );
		key2ColumnNames.put( "VERID", "VERID" );
		key2ColumnNames.put( "DVERID", "DVERID" );
		key2ColumnNames.put( "Sequence", "Sequence" );
		key2ColumnNames.put( "CycleSetSeq", "CycleSetSeq" );
		key2ColumnNames.put( "RepeatFactor", "RepeatFactor" );
		key2ColumnNames.put( "MultiCycleLength", "MultiCycleLength" );
		key2ColumnNames.put( "MultiCycleUnitID", "MultiCycleUnitID" );
		key2ColumnNames.put( "MultiCounterMeasurePointSOID", "MultiCounterMeasurePointSOID" );
		key2ColumnNames.put( "MultiCycleNotes", "MultiCycleNotes" );
		key2ColumnNames.put( "TotalCounterReading", "TotalCounterReading" );
		key2ColumnNames.put( "MultiCounterUnitID", "MultiCounterUnitID" );
		key2ColumnNames.put( "MultiUnitCode", "MultiUnitCode" );
		key2ColumnNames.put( "MultiCounterMeasurePointDocNo", "MultiCounterMeasurePointDocNo" );
		key2ColumnNames.put( "MultiCounterUnitCode", "MultiCounterUnitCode" );
		key2ColumnNames.put( "SelectField", "SelectField" );
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 *获取OID: 
	 **/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Each setter writes through valueByColumnName and returns this, so calls can be chained, e.g.
	 * setSequence(1).setRepeatFactor(2).
	 */
	public EPM_MaintPlanMultiCycle setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 *获取SOID: 
	 **/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPM_MaintPlanMultiCycle setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 *获取POID: 
	 **/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPM_MaintPlanMultiCycle setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 *获取VERID: 
	 **/
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPM_MaintPlanMultiCycle setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 *获取DVERID: 
	 **/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPM_MaintPlanMultiCycle setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 *获取序号: 
	 **/
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EPM_MaintPlanMultiCycle setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 *获取周期表序: 
	 **/
	public int getCycleSetSeq() throws Throwable {
		return value_Int("CycleSetSeq");
	}

	public EPM_MaintPlanMultiCycle setCycleSetSeq(int CycleSetSeq) throws Throwable {
		valueByColumnName("CycleSetSeq", CycleSetSeq);
		return this;
	}

	/**
	 *获取重复系数: 
	 **/
	public int getRepeatFactor() throws Throwable {
		return value_Int("RepeatFactor");
	}

	public EPM_MaintPlanMultiCycle setRepeatFactor(int RepeatFactor) throws Throwable {
		valueByColumnName("RepeatFactor", RepeatFactor);
		return this;
	}

	/**
	 *获取周期长度: 
	 **/
	public int getMultiCycleLength() throws Throwable {
		return value_Int("MultiCycleLength");
	}

	public EPM_MaintPlanMultiCycle setMultiCycleLength(int MultiCycleLength) throws Throwable {
		valueByColumnName("MultiCycleLength", MultiCycleLength);
		return this;
	}

	/**
	 *获取周期单位: 
	 **/
	public Long getMultiCycleUnitID() throws Throwable {
		return value_Long("MultiCycleUnitID");
	}

	public EPM_MaintPlanMultiCycle setMultiCycleUnitID(Long MultiCycleUnitID) throws Throwable {
		valueByColumnName("MultiCycleUnitID", MultiCycleUnitID);
		return this;
	}

	public BK_Unit getMultiCycleUnit() throws Throwable {
		// An ID of 0 means no unit is set, so the shared empty BK_Unit singleton is returned
		// instead of going through a load.
		if (value_Long("MultiCycleUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long("MultiCycleUnitID"));
	}

	public BK_Unit getMultiCycleUnitNotNull() throws Throwable {
		// Unlike getMultiCycleUnit, this has no zero check and always passes the stored ID to
		// BK_Unit.load, so what happens for ID 0 depends entirely on that loader.
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("MultiCycleUnitID"));
	}

	/**
	 *获取退网控点组SOID: 
	 **/
	public Long getMultiCounterMeasurePointSOID() throws Throwable {
		return value_Long("MultiCounterMeasurePointSOID");
	}

	public EPM_MaintPlanMultiCycle setMultiCounterMeasurePointSOID(Long MultiCounterMeasurePointSOID) throws Throwable {
		valueByColumnName("MultiCounterMeasurePointSOID", MultiCounterMeasurePointSOID);
		return this;
	}

	/**
	 *获取周期注释: 
	 **/
	public String getMultiCycleNotes() throws Throwable {
		return value_String("MultiCycleNotes");
	}

	public EPM_MaintPlanMultiCycle setMultiCycleNotes(String MultiCycleNotes) throws Throwable {
		valueByColumnName("MultiCycleNotes", MultiCycleNotes);
		return this;
	}

	/**
	 *获取总计计数器读取: 
	 **/
	public BigDecimal getTotalCounterReading() throws Throwable {
		return value_BigDecimal("TotalCounterReading");
	}

	public EPM_MaintPlanMultiCycle setTotalCounterReading(BigDecimal TotalCounterReading) throws Throwable {
		// Passes scale 2 with HALF_UP rounding, so a reading of 12.345 is stored as 12.35 and
		// 12.344 as 12.34.
		valueByColumnName("TotalCounterReading", TotalCounterReading, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 *获取计数器单位: 
	 **/
	public Long getMultiCounterUnitID() throws Throwable {
		return value_Long("MultiCounterUnitID");
	}

	public EPM_MaintPlanMultiCycle setMultiCounterUnitID(Long MultiCounterUnitID) throws Throwable {
		valueByColumnName("MultiCounterUnitID", MultiCounterUnitID);
		return this;
	}

	public BK_Unit getMultiCounterUnit() throws Throwable {
		// Same zero rule as getMultiCycleUnit: an ID of 0 returns the empty BK_Unit singleton and
		// skips the load.
		if (value_Long("MultiCounterUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long("MultiCounterUnitID"));
	}

	public BK_Unit getMultiCounterUnitNotNull() throws Throwable {
		// Always loads by the stored ID, with no zero shortcut.
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("MultiCounterUnitID"));
	}

	/**
	 *获取单位: 
	 **/
	public String getMultiUnitCode() throws Throwable {
		return value_String("MultiUnitCode");
	}

	public EPM_MaintPlanMultiCycle setMultiUnitCode(String MultiUnitCode) throws Throwable {
		valueByColumnName("MultiUnitCode", MultiUnitCode);
		return this;
	}

	/**
	 *获取退网控点: 
	 **/
	public String getMultiCounterMeasurePointDocNo() throws Throwable {
		return value_String("MultiCounterMeasurePointDocNo");
	}

	public EPM_MaintPlanMultiCycle setMultiCounterMeasurePointDocNo(String MultiCounterMeasurePointDocNo) throws Throwable {
		valueByColumnName("MultiCounterMeasurePointDocNo", MultiCounterMeasurePointDocNo);
		return this;
	}

	/**
	 *获取计数器单位代码: 
	 **/
	public String getMultiCounterUnitCode() throws Throwable {
		return value_String("MultiCounterUnitCode");
	}

	public EPM_MaintPlanMultiCycle setMultiCounterUnitCode(String MultiCounterUnitCode) throws Throwable {
		valueByColumnName("MultiCounterUnitCode", MultiCounterUnitCode);
		return this;
	}

	/**
	 *获取选择: 
	 **/
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EPM_MaintPlanMultiCycle setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	public Long primaryID() throws Throwable {
		// The row's OID serves as its primary identifier.
		return this.getOID();
	}

	public static EPM_MaintPlanMultiCycle_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a new loader bound to the given context; loaders do not share state
		// through this method.
		return new EPM_MaintPlanMultiCycle_Loader(context);
	}

	public static EPM_MaintPlanMultiCycle load(RichDocumentContext context, Long OID) throws Throwable {
		// Looks up this table's data for the given OID through the entity context rather than
		// through any parent bill document.
		DataTable dataTable = EntityContext.findTableEntityData(context, "EPM_MaintPlanMultiCycle", OID);
		// A missing or empty result goes to throwTableEntityNotNullError, so the row 0 access
		// below is reached only when at least one row exists.
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPM_MaintPlanMultiCycle.class, OID);
		}
		// Only row 0 is wrapped, and the resulting entity has no owning bill, so getBillEntity
		// returns null for it.
		return new EPM_MaintPlanMultiCycle(context, dataTable, OID, 0);
	}

	/**
	 *新增Table下的实体对象。 
	 **/
	public static List<EPM_MaintPlanMultiCycle>  getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent,
	final String _tableKey, final Class<EPM_MaintPlanMultiCycle> clz, final Map<Long, EPM_MaintPlanMultiCycle> entityMap) throws Throwable {
		List<EPM_MaintPlanMultiCycle> resultList;		
		// The table is read from the parent bill's document under the caller's key, which may
		// differ from TABLE_KEY.
		DataTable curRst = _parent.document.get_impl( _tableKey );
		if (curRst != null) {
			// When the table exists, the list is bound to the context, parent, key, class and
			// entityMap, and the caller's entityMap is passed through unchanged.
			resultList = new EntityArrayList<EPM_MaintPlanMultiCycle>(_context, _parent, _tableKey, clz, entityMap);
		} else {
			// When the document lacks this table, a plain small list with no binding to the parent
			// is returned instead of null.
			resultList = EntityUtil.newSmallArrayList();
		}
		return resultList;
	}

	/**
	 *获取指定Row下的实体对象。 
	 **/
	public static EPM_MaintPlanMultiCycle  getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent,
			final String _tableKey, final Long _oid) throws Throwable {
		EPM_MaintPlanMultiCycle result = null;
		// Returns null in three cases: the table is absent, the table has no rows, or no row has
		// the requested OID.
		DataTable curRst = parent.document.get_impl( _tableKey );
		// 如果当前Rst为空，直接返回null
		if(curRst == null){
			return null;
		}
		if(curRst.size() > 0){
			// fastFilter returns the indices of rows whose OID equals _oid; if several rows match,
			// only the first index is used.
			final int[] bks = curRst.fastFilter("OID", _oid);
			if (bks == null || bks.length == 0) {
				return null;
			}
			// This entity is built with the parent bill, so getBillEntity and the bill key reflect
			// that bill's type, and the caller's table key is kept.
			result = new EPM_MaintPlanMultiCycle(_context, parent, curRst, _oid, bks[ 0 ], _tableKey);
		}else{
			// 如果一开始为空的时候，直接返回null
			return null;
		}
		return result;
	}
}
