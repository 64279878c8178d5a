/*
 * Wraps one row of the EPM_MaintenancePlan_Query data table as a typed entity whose getters and
 * setters read and write columns by name through the inherited value_* and valueByColumnName
 * helpers. Rows enter either through parseRowset, which builds entities with no owning bill, or
 * through getTableEntities and getTableEntitie, which first look up the table by key inside a
 * PM_MaintenancePlanQuery bill document. The foreign-key columns PlanCategoryID and StrategyID can
 * be turned into loaded EPM_PlanCategory and EPM_Strategy entities through the same
 * RichDocumentContext the row was built with. key2ColumnNames resolves property keys to column
 * names for the base class and for static callers.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EPM_MaintenancePlan_Query extends AbstractTableEntity {

	public static final String EPM_MaintenancePlan_Query = "EPM_MaintenancePlan_Query";
	/**
	 * The only form key this table entity reports; getBillEntity and metaTablePropItem_getBillKey
	 * tie it to the same PM_MaintenancePlanQuery bill.
	 */
	protected static final String[] metaFormKeys = { "PM_MaintenancePlanQuery" };
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Owning bill; stays null for entities built by parseRowset or by the no-argument constructor,
	 * so getBillEntity returns null for them.
	 */
	public PM_MaintenancePlanQuery pM_MaintenancePlanQuery;
	public static final String PlanCategoryID = "PlanCategoryID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String SchedulingPeriod = "SchedulingPeriod";
	public static final String ItemNum = "ItemNum";
	public static final String Creator = "Creator";
	public static final String SOID = "SOID";
	public static final String CallHorizon = "CallHorizon";
	public static final String MaintPlanSortFieldID = "MaintPlanSortFieldID";
	public static final String MaxCallNumber = "MaxCallNumber";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String CycleFactor = "CycleFactor";
	public static final String CounterMeasuringPointSOID = "CounterMeasuringPointSOID";
	public static final String CreateTime = "CreateTime";
	public static final String StrategyID = "StrategyID";
	public static final String EarlyShiftFactor = "EarlyShiftFactor";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlanNum = "PlanNum";
	public static final String SchedulingIndicatorType = "SchedulingIndicatorType";
	public static final String LateShiftFactor = "LateShiftFactor";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM creates INSTANCE only when getInstance is first called, and class
	 * initialization makes that creation happen once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final EPM_MaintenancePlan_Query INSTANCE = new EPM_MaintenancePlan_Query();
	}

	public static final EPM_MaintenancePlan_Query getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the shared empty instance with no context, row data or bill; getPlanCategory and
	 * getStrategy in related classes hand back such instances for a zero ID.
	 */
	protected EPM_MaintenancePlan_Query() {
		this.pM_MaintenancePlanQuery = null;
	}

	/**
	 * Binds the entity to row rowIndex of rowData; the bill is kept only when it is a
	 * PM_MaintenancePlanQuery, any other document leaves the field null. tableKeyName is stored as
	 * given rather than the class constant.
	 */
	protected EPM_MaintenancePlan_Query(RichDocumentContext context, AbstractBillEntity document, DataTable rowData, Long oid, int rowIndex,
			String tableKeyName) {
		super(context, rowData, oid, rowIndex);
		if (document instanceof PM_MaintenancePlanQuery) {
			this.pM_MaintenancePlanQuery = (PM_MaintenancePlanQuery) document;
		}
		this.tableKey = tableKeyName;
	}

	/**
	 * Row-only constructor used by parseRowset: no owning bill, and the table key is fixed to the
	 * class constant.
	 */
	protected EPM_MaintenancePlan_Query(RichDocumentContext context, DataTable rowData, Long oid, int rowIndex) {
		super(context, rowData, oid, rowIndex);
		this.pM_MaintenancePlanQuery = null;
		this.tableKey = EPM_MaintenancePlan_Query;
	}

	public static EPM_MaintenancePlan_Query parseRowset(RichDocumentContext context, DataTable rowData, Long oid, int rowIndex) {
		return new EPM_MaintenancePlan_Query(context, rowData, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with zero rows; otherwise one
	 * entity per row in row order, each keyed by that row's OID column, so a table of 3 rows
	 * yields 3 entities at indices 0, 1 and 2.
	 */
	public static List<EPM_MaintenancePlan_Query> parseRowset(RichDocumentContext context, DataTable rowData) throws Throwable {
		if (rowData == null) {
			return null;
		}
		int length = rowData.size();
		List<EPM_MaintenancePlan_Query> result = new ArrayList<EPM_MaintenancePlan_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rowData.getLong(rowIndex, "OID");
			EPM_MaintenancePlan_Query resultDtl = com.vellelia.erp.billentity.EPM_MaintenancePlan_Query.parseRowset(context, rowData, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.pM_MaintenancePlanQuery;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PM_MaintenancePlanQuery";
	}

	/**
	 * Every key maps to an identical column name, so a lookup either returns the key itself or
	 * null for a key not listed here.
	 */
	static final Map<String, String> key2ColumnNames;

	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("PlanCategoryID", "PlanCategoryID");
		key2ColumnNames.put("StrategyID", "StrategyID");
		key2ColumnNames.put("CounterMeasuringPointSOID", "CounterMeasuringPointSOID");
		key2ColumnNames.put("CycleFactor", "CycleFactor");
		key2ColumnNames.put("CallHorizon", "CallHorizon");
		key2ColumnNames.put("SchedulingPeriod", "SchedulingPeriod");
		key2ColumnNames.put("LateShiftFactor", "LateShiftFactor");
		key2ColumnNames.put("EarlyShiftFactor", "EarlyShiftFactor");
		key2ColumnNames.put("MaintPlanSortFieldID", "MaintPlanSortFieldID");
		key2ColumnNames.put("PlanNum", "PlanNum");
		key2ColumnNames.put("ItemNum", "ItemNum");
		key2ColumnNames.put("SchedulingIndicatorType", "SchedulingIndicatorType");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("MaxCallNumber", "MaxCallNumber");
	}

	/**
	 * Lets the base class resolve a property key to its column; unknown keys give null.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}

	public EPM_MaintenancePlan_Query setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}

	public EPM_MaintenancePlan_Query setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	
	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}

	public EPM_MaintenancePlan_Query setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	
	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}

	public EPM_MaintenancePlan_Query setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	
	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}

	public EPM_MaintenancePlan_Query setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	
	public String getDocumentNumber() throws Throwable {
		return this.value_String("DocumentNumber");
	}

	public EPM_MaintenancePlan_Query setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	
	public Long getClientID() throws Throwable {
		return this.value_Long("ClientID");
	}

	public EPM_MaintenancePlan_Query setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	
	public String getNotes() throws Throwable {
		return this.value_String("Notes");
	}

	public EPM_MaintenancePlan_Query setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	
	public Long getPlanCategoryID() throws Throwable {
		return this.value_Long("PlanCategoryID");
	}

	public EPM_MaintenancePlan_Query setPlanCategoryID(Long PlanCategoryID) throws Throwable {
		valueByColumnName("PlanCategoryID", PlanCategoryID);
		return this;
	}

	/**
	 * A PlanCategoryID of 0 returns the shared empty EPM_PlanCategory instead of querying; any
	 * other value loads the category through this row's context.
	 */
	public EPM_PlanCategory getPlanCategory() throws Throwable {
		if (value_Long("PlanCategoryID").equals(0L)) {
			return EPM_PlanCategory.getInstance();
		}
		return EPM_PlanCategory.load((RichDocumentContext) this.context, value_Long("PlanCategoryID"));
	}

	/**
	 * Unlike getPlanCategory, always calls load, including for an ID of 0.
	 */
	public EPM_PlanCategory getPlanCategoryNotNull() throws Throwable {
		return EPM_PlanCategory.load((RichDocumentContext) this.context, value_Long("PlanCategoryID"));
	}

	
	public Long getStrategyID() throws Throwable {
		return this.value_Long("StrategyID");
	}

	public EPM_MaintenancePlan_Query setStrategyID(Long StrategyID) throws Throwable {
		valueByColumnName("StrategyID", StrategyID);
		return this;
	}

	/**
	 * A StrategyID of 0 returns the shared empty EPM_Strategy; any other value loads it through
	 * this row's context.
	 */
	public EPM_Strategy getStrategy() throws Throwable {
		if (value_Long("StrategyID").equals(0L)) {
			return EPM_Strategy.getInstance();
		}
		return EPM_Strategy.load((RichDocumentContext) this.context, value_Long("StrategyID"));
	}

	/**
	 * Always calls load, with no shortcut for an ID of 0.
	 */
	public EPM_Strategy getStrategyNotNull() throws Throwable {
		return EPM_Strategy.load((RichDocumentContext) this.context, value_Long("StrategyID"));
	}

	
	public Long getCounterMeasuringPointSOID() throws Throwable {
		return this.value_Long("CounterMeasuringPointSOID");
	}

	public EPM_MaintenancePlan_Query setCounterMeasuringPointSOID(Long CounterMeasuringPointSOID) throws Throwable {
		valueByColumnName("CounterMeasuringPointSOID", CounterMeasuringPointSOID);
		return this;
	}

	
	public BigDecimal getCycleFactor() throws Throwable {
		return this.value_BigDecimal("CycleFactor");
	}

	/**
	 * Passes scale 2 with HALF_UP rounding, so 1.235 would be stored as 1.24; CallHorizon,
	 * LateShiftFactor and EarlyShiftFactor use the same scale and mode.
	 */
	public EPM_MaintenancePlan_Query setCycleFactor(BigDecimal CycleFactor) throws Throwable {
		valueByColumnName("CycleFactor", CycleFactor, 2, RoundingMode.HALF_UP);
		return this;
	}

	
	public BigDecimal getCallHorizon() throws Throwable {
		return this.value_BigDecimal("CallHorizon");
	}

	public EPM_MaintenancePlan_Query setCallHorizon(BigDecimal CallHorizon) throws Throwable {
		valueByColumnName("CallHorizon", CallHorizon, 2, RoundingMode.HALF_UP);
		return this;
	}

	
	public BigDecimal getSchedulingPeriod() throws Throwable {
		return this.value_BigDecimal("SchedulingPeriod");
	}

	/**
	 * Passes scale 0 with HALF_UP rounding, so a period of 2.5 would be stored as 3 and 2.4 as 2.
	 */
	public EPM_MaintenancePlan_Query setSchedulingPeriod(BigDecimal SchedulingPeriod) throws Throwable {
		valueByColumnName("SchedulingPeriod", SchedulingPeriod, 0, RoundingMode.HALF_UP);
		return this;
	}

	
	public BigDecimal getLateShiftFactor() throws Throwable {
		return this.value_BigDecimal("LateShiftFactor");
	}

	public EPM_MaintenancePlan_Query setLateShiftFactor(BigDecimal LateShiftFactor) throws Throwable {
		valueByColumnName("LateShiftFactor", LateShiftFactor, 2, RoundingMode.HALF_UP);
		return this;
	}

	
	public BigDecimal getEarlyShiftFactor() throws Throwable {
		return this.value_BigDecimal("EarlyShiftFactor");
	}

	public EPM_MaintenancePlan_Query setEarlyShiftFactor(BigDecimal EarlyShiftFactor) throws Throwable {
		valueByColumnName("EarlyShiftFactor", EarlyShiftFactor, 2, RoundingMode.HALF_UP);
		return this;
	}

	
	public Long getMaintPlanSortFieldID() throws Throwable {
		return this.value_Long("MaintPlanSortFieldID");
	}

	public EPM_MaintenancePlan_Query setMaintPlanSortFieldID(Long MaintPlanSortFieldID) throws Throwable {
		valueByColumnName("MaintPlanSortFieldID", MaintPlanSortFieldID);
		return this;
	}

	
	public Long getPlanNum() throws Throwable {
		return this.value_Long("PlanNum");
	}

	public EPM_MaintenancePlan_Query setPlanNum(Long PlanNum) throws Throwable {
		valueByColumnName("PlanNum", PlanNum);
		return this;
	}

	
	public Long getItemNum() throws Throwable {
		return this.value_Long("ItemNum");
	}

	public EPM_MaintenancePlan_Query setItemNum(Long ItemNum) throws Throwable {
		valueByColumnName("ItemNum", ItemNum);
		return this;
	}

	
	public String getSchedulingIndicatorType() throws Throwable {
		return this.value_String("SchedulingIndicatorType");
	}

	public EPM_MaintenancePlan_Query setSchedulingIndicatorType(String SchedulingIndicatorType) throws Throwable {
		valueByColumnName("SchedulingIndicatorType", SchedulingIndicatorType);
		return this;
	}

	/**
	 * Creator, Modifier, CreateTime and ModifyTime have getters only; this class offers no setter
	 * for them.
	 */
	public Long getCreator() throws Throwable {
		return this.value_Long("Creator");
	}

	public Long getModifier() throws Throwable {
		return this.value_Long("Modifier");
	}

	public Timestamp getCreateTime() throws Throwable {
		return this.value_Timestamp("CreateTime");
	}

	public Timestamp getModifyTime() throws Throwable {
		return this.value_Timestamp("ModifyTime");
	}
	
	public int getMaxCallNumber() throws Throwable {
		return this.value_Int("MaxCallNumber");
	}

	public EPM_MaintenancePlan_Query setMaxCallNumber(int MaxCallNumber) throws Throwable {
		valueByColumnName("MaxCallNumber", MaxCallNumber);
		return this;
	}

	/**
	 * The row's OID serves as its primary identifier.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * 获取表类实体数据集合列表
	 * 
	 * @param context
	 * @param document
	 * @param tableKeyName
	 * @param clz
	 * @param map
	 * @return
	 * @throws Throwable
	 */
	public static List<EPM_MaintenancePlan_Query> getTableEntities(final RichDocumentContext context, final AbstractBillEntity document,
			final String tableKeyName, final Class<EPM_MaintenancePlan_Query> clz, final Map<Long, EPM_MaintenancePlan_Query> map) throws Throwable {
		// Stays null only on the path that returns early, so callers always receive a list.
		List<EPM_MaintenancePlan_Query> ret = null;
		// Looks the table up by key inside the bill's document; a missing table yields a fresh
		// empty list instead of null.
		final DataTable rowData = document.document.get_impl(tableKeyName);
		if (rowData != null) {
			// The list is built from the context, bill, table key, class and map rather than from
			// rows read here.
			ret = new EntityArrayList<>(context, document, tableKeyName, clz, map);
		} else {
			return EntityUtil.newSmallArrayList();
		}
		return ret;
	}

	/**
	 * 根据记录子id获取表类实体对象
	 * 
	 * @param context
	 * @param document
	 * @param tableKeyName
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public static EPM_MaintenancePlan_Query getTableEntitie(final RichDocumentContext context, final AbstractBillEntity document,
			final String tableKeyName, final Long oid) throws Throwable {
		// Returns null when the table is absent, empty, or has no row with this OID.
		EPM_MaintenancePlan_Query ret = null;
		DataTable rowData = document.document.get_impl(tableKeyName);
		if (rowData != null && rowData.size() > 0) {
			// fastFilter gives the indices of rows whose OID equals oid; when several rows share
			// the OID only the first index, bks[0], is wrapped.
			int[] bks = rowData.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return ret;
			}
			// Uses the bill-aware constructor, so the entity keeps the bill only if it is a
			// PM_MaintenancePlanQuery and records tableKeyName as its table key.
			ret = new EPM_MaintenancePlan_Query(context, document, rowData, oid, bks[0], tableKeyName);
		} else {
			return ret;
		}
		return ret;
	}
}
