/*
 * Wraps a single row of the maintenance counter detail table as a typed object, reading and
 * writing its columns through the inherited value_* and valueByColumnName helpers by column key. A
 * row is bound to a shared DataTable and a row index, and optionally to the bill entity that owns
 * it. That owner decides what getBillEntity and metaTablePropItem_getBillKey report. Static
 * factories build entities in three ways: one per row of a given DataTable, from a lookup by
 * primary key, or by finding a row by OID inside a parent bill's document table.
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

public class EPM_MaintenanceCounterDtl extends AbstractTableEntity {

	/**
	 * Holder idiom: INSTANCE is created on the first getInstance call, when the JVM initializes
	 * this nested class. It uses the no-argument constructor, so it has no context, data or owning
	 * bill.
	 */
	private static class LazyHolder {
		private static final EPM_MaintenanceCounterDtl INSTANCE = new EPM_MaintenanceCounterDtl();
	}
	public static final EPM_MaintenanceCounterDtl getInstance() {
		return LazyHolder.INSTANCE;
	}
	public static final String TABLE_KEY = "EPM_MaintenanceCounterDtl";

	/**
	 * Keys of the two bill forms that can own these rows; they match the two owner fields and the
	 * keys returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { 
		"PM_ScheduleMaintaincePlan", "PM_MaintenancePlan" 
	};

	public static final String[] dataObjectKeys = { 
		
	};

	/**
	 * Set only by the bill-aware constructor, from the runtime type of the bill passed in; stays
	 * null for rows built without an owner.
	 */
	public PM_ScheduleMaintaincePlan pM_ScheduleMaintaincePlan;
	public PM_MaintenancePlan pM_MaintenancePlan;

	protected EPM_MaintenanceCounterDtl() {
		this.pM_ScheduleMaintaincePlan = null;
		this.pM_MaintenancePlan = null;
	}

	/**
	 * Used by getTableEntitie so that the row remembers its parent bill and the table key it was
	 * found under, which may differ from TABLE_KEY. A bill of neither owner type leaves both
	 * fields null.
	 */
	protected EPM_MaintenanceCounterDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid,rowIndex);
		if(billEntity instanceof PM_ScheduleMaintaincePlan) {
			this.pM_ScheduleMaintaincePlan = (PM_ScheduleMaintaincePlan) billEntity;
		}
		if(billEntity instanceof PM_MaintenancePlan) {
			this.pM_MaintenancePlan = (PM_MaintenancePlan) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a detached row with no owning bill, always under TABLE_KEY.
	 */
	protected EPM_MaintenanceCounterDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pM_ScheduleMaintaincePlan = null;
		this.pM_MaintenancePlan = null;
		this.tableKey = TABLE_KEY;
	}

	public static EPM_MaintenanceCounterDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPM_MaintenanceCounterDtl(context, data, oid, rowIndex);
	}

	/**
	 * A null table yields null, not an empty list. Each row's OID comes from its "OID" column. For
	 * example, a 3-row table gives 3 entities at indices 0, 1 and 2, all sharing the same
	 * DataTable.
	 */
	public static List<EPM_MaintenanceCounterDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<EPM_MaintenanceCounterDtl> result = new ArrayList<EPM_MaintenanceCounterDtl>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPM_MaintenanceCounterDtl resultDtl = parseRowset(context, data, oid,rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

    /**
     * The schedule plan owner is checked first. If neither owner is set, as with detached rows,
     * the result is null.
     */
    public AbstractBillEntity getBillEntity(){
        if(pM_ScheduleMaintaincePlan != null) {
        	return this.pM_ScheduleMaintaincePlan;
        }
        if(pM_MaintenancePlan != null) {
        	return this.pM_MaintenancePlan;
        }
        return null;
    }

	/**
	 * Rows without an owner fall back to the schedule plan key, so they report the same bill key
	 * as rows owned by a schedule plan.
	 */
	protected String metaTablePropItem_getBillKey() {
        if(pM_ScheduleMaintaincePlan != null) {
        	return "PM_ScheduleMaintaincePlan";
		}
        if(pM_MaintenancePlan != null) {
        	return "PM_MaintenancePlan";
		}
		return "PM_ScheduleMaintaincePlan";
	}

	/**
	 * Every entry maps a key to an identical column name. getColumnNameByKey and columnNameByKey
	 * return null for any key not listed here.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
		key2ColumnNames.put("OID", "OID");
    	key2ColumnNames.put("SOID", "SOID");
    	key2ColumnNames.put("POID", "POID");
    	key2ColumnNames.put("VERID", "VERID");
    	key2ColumnNames.put("DVERID", "DVERID");
    	key2ColumnNames.put("CounterMeasuringPointSOID", "CounterMeasuringPointSOID");
    	key2ColumnNames.put("MaintenancePlanCallsDtlOID", "MaintenancePlanCallsDtlOID");
    	key2ColumnNames.put("PreReaderDtl", "PreReaderDtl");
    	key2ColumnNames.put("NextReaderDtl", "NextReaderDtl");
    	key2ColumnNames.put("PlanningDate", "PlanningDate");
    	key2ColumnNames.put("UnitID", "UnitID");
    	key2ColumnNames.put("IsMainCycle", "IsMainCycle");
    	key2ColumnNames.put("CounterMeasuringPointDocNo", "CounterMeasuringPointDocNo");
    	key2ColumnNames.put("UnitCode", "UnitCode");
    	key2ColumnNames.put("Sequence", "Sequence");
    	key2ColumnNames.put("SelectField", "SelectField");
    }

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static final String PlanningDate = "PlanningDate";
	public static final String VERID = "VERID";
	public static final String NextReaderDtl = "NextReaderDtl";
	public static final String CounterMeasuringPointSOID = "CounterMeasuringPointSOID";
	public static final String SelectField = "SelectField";
	public static final String PreReaderDtl = "PreReaderDtl";
	public static final String OID = "OID";
	public static final String IsMainCycle = "IsMainCycle";
	public static final String Sequence = "Sequence";
	public static final String MaintenancePlanCallsDtlOID = "MaintenancePlanCallsDtlOID";
	public static final String SOID = "SOID";
	public static final String UnitCode = "UnitCode";
	public static final String CounterMeasuringPointDocNo = "CounterMeasuringPointDocNo";
	public static final String UnitID = "UnitID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

    public Long getOID() throws Throwable {
		return value_Long("OID");
	}
				
	public EPM_MaintenanceCounterDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

    public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
				
	public EPM_MaintenanceCounterDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

    public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
				
	public EPM_MaintenanceCounterDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

    public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
				
	public EPM_MaintenanceCounterDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

    public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
				
	public EPM_MaintenanceCounterDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

    public Long getCounterMeasuringPointSOID() throws Throwable {
		return value_Long("CounterMeasuringPointSOID");
	}
				
	public EPM_MaintenanceCounterDtl setCounterMeasuringPointSOID(Long CounterMeasuringPointSOID) throws Throwable {
		valueByColumnName("CounterMeasuringPointSOID",CounterMeasuringPointSOID);
		return this;
	}

    public Long getMaintenancePlanCallsDtlOID() throws Throwable {
		return value_Long("MaintenancePlanCallsDtlOID");
	}
				
	public EPM_MaintenanceCounterDtl setMaintenancePlanCallsDtlOID(Long MaintenancePlanCallsDtlOID) throws Throwable {
		valueByColumnName("MaintenancePlanCallsDtlOID",MaintenancePlanCallsDtlOID);
		return this;
	}

    /**
     * Returns the value as stored; only the setter applies rounding.
     */
    public BigDecimal getPreReaderDtl() throws Throwable {
		return value_BigDecimal("PreReaderDtl");
	}
				
	/**
	 * Stores the value rounded to 2 decimal places with HALF_UP: 12.345 becomes 12.35, and 12.344
	 * becomes 12.34.
	 */
	public EPM_MaintenanceCounterDtl setPreReaderDtl(BigDecimal PreReaderDtl) throws Throwable {
		valueByColumnName("PreReaderDtl",PreReaderDtl, 2, RoundingMode.HALF_UP);
		return this;
	}

    public BigDecimal getNextReaderDtl() throws Throwable {
		return value_BigDecimal("NextReaderDtl");
	}
				
	/**
	 * Same 2-place HALF_UP rounding as setPreReaderDtl.
	 */
	public EPM_MaintenanceCounterDtl setNextReaderDtl(BigDecimal NextReaderDtl) throws Throwable {
		valueByColumnName("NextReaderDtl",NextReaderDtl, 2, RoundingMode.HALF_UP);
		return this;
	}

    /**
     * The planning date is held as a Long, not a date object, so callers convert it themselves.
     */
    public Long getPlanningDate() throws Throwable {
		return value_Long("PlanningDate");
	}
				
	public EPM_MaintenanceCounterDtl setPlanningDate(Long PlanningDate) throws Throwable {
		valueByColumnName("PlanningDate",PlanningDate);
		return this;
	}

    public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}
				
	public EPM_MaintenanceCounterDtl setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID",UnitID);
		return this;
	}
	/**
	 * A UnitID of 0 returns the shared empty BK_Unit placeholder from getInstance instead of
	 * calling load. Any other ID goes to BK_Unit.load with this row's context.
	 */
	public BK_Unit getUnit() throws Throwable {
		if(value_Long("UnitID").equals(0L)) return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext)this.context,value_Long("UnitID"));
	}

	/**
	 * Calls BK_Unit.load for every ID, including 0, with no placeholder shortcut.
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context,value_Long("UnitID"));
	}

    public int getIsMainCycle() throws Throwable {
		return value_Int("IsMainCycle");
	}
				
	public EPM_MaintenanceCounterDtl setIsMainCycle(int IsMainCycle) throws Throwable {
		valueByColumnName("IsMainCycle",IsMainCycle);
		return this;
	}

    public String getCounterMeasuringPointDocNo() throws Throwable {
		return value_String("CounterMeasuringPointDocNo");
	}
				
	public EPM_MaintenanceCounterDtl setCounterMeasuringPointDocNo(String CounterMeasuringPointDocNo) throws Throwable {
		valueByColumnName("CounterMeasuringPointDocNo",CounterMeasuringPointDocNo);
		return this;
	}

    public String getUnitCode() throws Throwable {
		return value_String("UnitCode");
	}
				
	public EPM_MaintenanceCounterDtl setUnitCode(String UnitCode) throws Throwable {
		valueByColumnName("UnitCode",UnitCode);
		return this;
	}

    public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
				
	public EPM_MaintenanceCounterDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

    public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
				
	public EPM_MaintenanceCounterDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
	 * The row's primary key is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EPM_MaintenanceCounterDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPM_MaintenanceCounterDtl_Loader(context);
	}

	/**
	 * Finds the row's data through EntityContext by table key and primary value. A null or empty
	 * result goes to throwTableEntityNotNullError; otherwise the entity is built from row 0 of the
	 * data found, with no owning bill.
	 */
	public static EPM_MaintenanceCounterDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if(data == null || data.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(EPM_MaintenanceCounterDtl.class, primaryValue);
		return new EPM_MaintenanceCounterDtl(context, data, primaryValue, 0);
	}

	/**
	 * If the parent document has no table under tableKey, a small empty list from EntityUtil is
	 * returned. Otherwise an EntityArrayList is bound to the parent, the key, the class and the
	 * caller's map.
	 */
	public static List<EPM_MaintenanceCounterDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent,final String tableKey, final Class<EPM_MaintenanceCounterDtl> clz, final Map<Long, EPM_MaintenanceCounterDtl> map) throws Throwable {
		Object o = null;
		DataTable curRst = parent.document.get_impl(tableKey); 
		if(curRst != null) {
			o = new EntityArrayList<EPM_MaintenanceCounterDtl>(context, parent, tableKey, clz, map);
		}else{
			o = EntityUtil.newSmallArrayList();
		}
		// Both branches are returned through an unchecked cast to List.
		return (List<EPM_MaintenanceCounterDtl>)o;
	}

	/**
	 * Returns null when the parent has no table under tableKey, the table is empty, or no row has
	 * the given OID.
	 */
	public static EPM_MaintenanceCounterDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPM_MaintenanceCounterDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey); 
		if(curRst != null && curRst.size() > 0) {
			// fastFilter gives the indices of rows whose OID column equals oid. Only the first
			// match is used, so any later duplicates are ignored.
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks != null && bks.length != 0) {
				// The entity is bound to the parent bill, so getBillEntity reports it when the
				// parent is one of the two owner types.
				result = new EPM_MaintenanceCounterDtl(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}	

}
