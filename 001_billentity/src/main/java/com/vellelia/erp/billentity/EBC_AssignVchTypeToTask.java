/*
 * Wraps one row of a DataTable as a typed entity for the BC_AssignVchTypeToTask bill, where each
 * row links a dimension, version, task and voucher type with a starting fiscal year and period.
 * Each getter and setter reads or writes its column by name through the inherited value_* and
 * valueByColumnName helpers, using the string constants below. Static factories build entities in
 * three ways: from every row of a given table, from a single OID looked up through EntityContext,
 * or from the parent bill's document table under a caller-supplied key. The reference getters turn
 * a stored ID into the linked entity, and an ID of 0 yields that type's shared empty instance
 * instead of a load.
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
 * Mutable view over one row of a shared DataTable. Its constructors fix the row index, the owning
 * bill (if any) and tableKey, and every later read or write goes to that row.
 */
public class EBC_AssignVchTypeToTask extends AbstractTableEntity {

	/**
	 * Holder idiom: the JVM initializes LazyHolder once, on the first getInstance call, so every
	 * caller gets the same instance. That instance is built by the no-arg constructor and has no
	 * context, data or bill.
	 */
	private static class LazyHolder {
		private static final EBC_AssignVchTypeToTask INSTANCE = new EBC_AssignVchTypeToTask();
	}

	public static final EBC_AssignVchTypeToTask getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Serves as the default tableKey for standalone entities and as the table key that load passes
	 * to EntityContext.findTableEntityData.
	 */
	public static final String ENTITY_KEY = "EBC_AssignVchTypeToTask";
	protected static final String[] metaFormKeys = { "BC_AssignVchTypeToTask" };

	/* 表格对应的Form字段 */
	public BC_AssignVchTypeToTask bC_AssignVchTypeToTask;

	/**
	 * Each constant's value equals its own name, and all of them double as keys of key2ColumnNames
	 * and as the column names passed to the value_* readers.
	 */
	public static final String VersionID = "VersionID";
	public static final String StartFiscalYear = "StartFiscalYear";
	public static final String VERID = "VERID";
	public static final String TaskID = "TaskID";
	public static final String StartFiscalPeriod = "StartFiscalPeriod";
	public static final String SelectField = "SelectField";
	public static final String VoucherTypeCode = "VoucherTypeCode";
	public static final String DimensionCode = "DimensionCode";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String VersionCode = "VersionCode";
	public static final String TaskCode = "TaskCode";
	public static final String StartFiscalYearPeriod = "StartFiscalYearPeriod";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String DVERID = "DVERID";
	public static final String DimensionID = "DimensionID";
	public static final String POID = "POID";

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Used by LazyHolder for the shared singleton, so getBillEntity on that instance returns null.
	 */
	protected EBC_AssignVchTypeToTask() {
		this.bC_AssignVchTypeToTask = null;
	}

	/**
	 * Builds an entity for a row owned by a parent bill. The bill is kept only when it is a
	 * BC_AssignVchTypeToTask; any other bill type leaves the field null. tableKey comes from the
	 * caller because the row may sit under a key other than ENTITY_KEY.
	 */
	protected EBC_AssignVchTypeToTask(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof BC_AssignVchTypeToTask) {
			this.bC_AssignVchTypeToTask = (BC_AssignVchTypeToTask) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone form with no parent bill, so tableKey falls back to ENTITY_KEY.
	 */
	protected EBC_AssignVchTypeToTask(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.bC_AssignVchTypeToTask = null;
		this.tableKey = EBC_AssignVchTypeToTask.ENTITY_KEY;
	}

	/**
	 * Does not check that oid matches the OID stored at rowIndex; the caller supplies both.
	 */
	public static EBC_AssignVchTypeToTask parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EBC_AssignVchTypeToTask(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null rather than an empty list, while an empty table gives an empty list.
	 * For a table of 3 rows, the loop reads OID from rows 0, 1 and 2 and returns 3 entities that
	 * all share the same DataTable.
	 */
	public static List<EBC_AssignVchTypeToTask> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		} else {
			int length = data.size();
			List<EBC_AssignVchTypeToTask> result = new ArrayList<EBC_AssignVchTypeToTask>(length);

			for (int rowIndex = 0; rowIndex < length; rowIndex++) {
				Long oid = data.getLong(rowIndex, "OID");
				EBC_AssignVchTypeToTask resultDtl = EBC_AssignVchTypeToTask.parseRowset(context, data, oid, rowIndex);
				result.add(resultDtl);
			}

			return result;
		}
	}

	/**
	 * Null whenever the entity was not built from a BC_AssignVchTypeToTask parent, including
	 * through parseRowset and load.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.bC_AssignVchTypeToTask;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "BC_AssignVchTypeToTask";
	}

	/**
	 * Identity mapping filled once in the static block below; an unknown key looks up to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(DimensionID, "DimensionID");
		key2ColumnNames.put(VersionID, "VersionID");
		key2ColumnNames.put(TaskID, "TaskID");
		key2ColumnNames.put(StartFiscalYear, "StartFiscalYear");
		key2ColumnNames.put(StartFiscalPeriod, "StartFiscalPeriod");
		key2ColumnNames.put(StartFiscalYearPeriod, "StartFiscalYearPeriod");
		key2ColumnNames.put(VoucherTypeID, "VoucherTypeID");
		key2ColumnNames.put(VersionCode, "VersionCode");
		key2ColumnNames.put(DimensionCode, "DimensionCode");
		key2ColumnNames.put(TaskCode, "TaskCode");
		key2ColumnNames.put(VoucherTypeCode, "VoucherTypeCode");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	/**
	 * Despite the parameter name, the argument is a field key, and the result is null for keys not
	 * in key2ColumnNames.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup for callers that have no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * key:OID<br>
	 * columnName:OID<br>
	 * dataType:Long<br>
	 * mappingType:0<br>
	 * fullName:com.vellelia.erp.billentity.EBC_AssignVchTypeToTask.OID<br>
	 * 
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Every setter writes through valueByColumnName and returns this, so calls can be chained, as
	 * in setTaskID(t).setVersionID(v).
	 */
	public EBC_AssignVchTypeToTask setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * key:SOID<br>
	 * columnName:SOID<br>
	 * dataType:Long<br>
	 * mappingType:0<br>
	 * fullName:com.vellelia.erp.billentity.EBC_AssignVchTypeToTask.SOID<br>
	 * 
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EBC_AssignVchTypeToTask setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * key:POID<br>
	 * columnName:POID<br>
	 * dataType:Long<br>
	 * mappingType:0<br>
	 * fullName:com.vellelia.erp.billentity.EBC_AssignVchTypeToTask.POID<br>
	 * 
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EBC_AssignVchTypeToTask setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * key:VERID<br>
	 * columnName:VERID<br>
	 * dataType:Int<br>
	 * mappingType:0<br>
	 * fullName:com.vellelia.erp.billentity.EBC_AssignVchTypeToTask.VERID<br>
	 * 
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EBC_AssignVchTypeToTask setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * key:DVERID<br>
	 * columnName:DVERID<br>
	 * dataType:Int<br>
	 * mappingType:0<br>
	 * fullName:com.vellelia.erp.billentity.EBC_AssignVchTypeToTask.DVERID<br>
	 * 
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EBC_AssignVchTypeToTask setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * key:DimensionID<br>
	 * columnName:DimensionID<br>
	 * dataType:Long<br>
	 * mappingType:0<br>
	 * fullName:com.vellelia.erp.billentity.EBC_AssignVchTypeToTask.DimensionID<br>
	 * referDetailMappingTable:EBC_Dimension<br>
	 * 
	 * @throws Throwable
	 */
	public Long getDimensionID() throws Throwable {
		return value_Long(DimensionID);
	}

	public EBC_AssignVchTypeToTask setDimensionID(Long DimensionID) throws Throwable {
		valueByColumnName("DimensionID", DimensionID);
		return this;
	}

	/**
	 * A DimensionID of 0 means no dimension is set, so the shared empty EBC_Dimension singleton is
	 * returned instead of loading anything. Any other ID is passed to EBC_Dimension.load with this
	 * entity's context.
	 */
	public EBC_Dimension getDimension() throws Throwable {
		if (value_Long("DimensionID").equals(0L)) {
			return EBC_Dimension.getInstance();
		} else {
			return EBC_Dimension.load((RichDocumentContext) context, value_Long("DimensionID"));
		}
	}

	/**
	 * Skips the zero check and always delegates to EBC_Dimension.load, even when DimensionID is 0.
	 */
	public EBC_Dimension getDimensionNotNull() throws Throwable {
		return EBC_Dimension.load((RichDocumentContext) context, value_Long("DimensionID"));
	}

	/**
	 * key:VersionID<br>
	 * columnName:VersionID<br>
	 * dataType:Long<br>
	 * mappingType:0<br>
	 * fullName:com.vellelia.erp.billentity.EBC_AssignVchTypeToTask.VersionID<br>
	 * referDetailMappingTable:EBC_Version<br>
	 * 
	 * @throws Throwable
	 */
	public Long getVersionID() throws Throwable {
		return value_Long(VersionID);
	}

	public EBC_AssignVchTypeToTask setVersionID(Long VersionID) throws Throwable {
		valueByColumnName("VersionID", VersionID);
		return this;
	}

	/**
	 * Same zero-to-singleton rule as getDimension, applied to VersionID and EBC_Version.
	 */
	public EBC_Version getVersion() throws Throwable {
		if (value_Long("VersionID").equals(0L)) {
			return EBC_Version.getInstance();
		} else {
			return EBC_Version.load((RichDocumentContext) context, value_Long("VersionID"));
		}
	}

	/**
	 * Always loads, with no special case for a VersionID of 0.
	 */
	public EBC_Version getVersionNotNull() throws Throwable {
		return EBC_Version.load((RichDocumentContext) context, value_Long("VersionID"));
	}

	/**
	 * key:TaskID<br>
	 * columnName:TaskID<br>
	 * dataType:Long<br>
	 * mappingType:0<br>
	 * fullName:com.vellelia.erp.billentity.EBC_AssignVchTypeToTask.TaskID<br>
	 * referDetailMappingTable:EBC_Task<br>
	 * 
	 * @throws Throwable
	 */
	public Long getTaskID() throws Throwable {
		return value_Long(TaskID);
	}

	public EBC_AssignVchTypeToTask setTaskID(Long TaskID) throws Throwable {
		valueByColumnName("TaskID", TaskID);
		return this;
	}

	/**
	 * Same zero-to-singleton rule as getDimension, applied to TaskID and EBC_Task.
	 */
	public EBC_Task getTask() throws Throwable {
		if (value_Long("TaskID").equals(0L)) {
			return EBC_Task.getInstance();
		} else {
			return EBC_Task.load((RichDocumentContext) context, value_Long("TaskID"));
		}
	}

	/**
	 * Always loads, with no special case for a TaskID of 0.
	 */
	public EBC_Task getTaskNotNull() throws Throwable {
		return EBC_Task.load((RichDocumentContext) context, value_Long("TaskID"));
	}

	/**
	 * key:StartFiscalYear<br>
	 * columnName:StartFiscalYear<br>
	 * dataType:Int<br>
	 * mappingType:0<br>
	 * fullName:com.vellelia.erp.billentity.EBC_AssignVchTypeToTask.StartFiscalYear<br>
	 * 
	 * @throws Throwable
	 */
	public int getStartFiscalYear() throws Throwable {
		return value_Int(StartFiscalYear);
	}

	public EBC_AssignVchTypeToTask setStartFiscalYear(int StartFiscalYear) throws Throwable {
		valueByColumnName("StartFiscalYear", StartFiscalYear);
		return this;
	}

	/**
	 * key:StartFiscalPeriod<br>
	 * columnName:StartFiscalPeriod<br>
	 * dataType:Int<br>
	 * mappingType:0<br>
	 * fullName:com.vellelia.erp.billentity.EBC_AssignVchTypeToTask.StartFiscalPeriod<br>
	 * 
	 * @throws Throwable
	 */
	public int getStartFiscalPeriod() throws Throwable {
		return value_Int(StartFiscalPeriod);
	}

	public EBC_AssignVchTypeToTask setStartFiscalPeriod(int StartFiscalPeriod) throws Throwable {
		valueByColumnName("StartFiscalPeriod", StartFiscalPeriod);
		return this;
	}

	/**
	 * key:StartFiscalYearPeriod<br>
	 * columnName:StartFiscalYearPeriod<br>
	 * dataType:Int<br>
	 * mappingType:0<br>
	 * fullName:com.vellelia.erp.billentity.EBC_AssignVchTypeToTask.StartFiscalYearPeriod<br>
	 * 
	 * @throws Throwable
	 */
	public int getStartFiscalYearPeriod() throws Throwable {
		return value_Int(StartFiscalYearPeriod);
	}

	public EBC_AssignVchTypeToTask setStartFiscalYearPeriod(int StartFiscalYearPeriod) throws Throwable {
		valueByColumnName("StartFiscalYearPeriod", StartFiscalYearPeriod);
		return this;
	}

	/**
	 * key:VoucherTypeID<br>
	 * columnName:VoucherTypeID<br>
	 * dataType:Long<br>
	 * mappingType:0<br>
	 * fullName:com.vellelia.erp.billentity.EBC_AssignVchTypeToTask.VoucherTypeID<br>
	 * referDetailMappingTable:EBC_VoucherType<br>
	 * 
	 * @throws Throwable
	 */
	public Long getVoucherTypeID() throws Throwable {
		return value_Long(VoucherTypeID);
	}

	public EBC_AssignVchTypeToTask setVoucherTypeID(Long VoucherTypeID) throws Throwable {
		valueByColumnName("VoucherTypeID", VoucherTypeID);
		return this;
	}

	/**
	 * Same zero-to-singleton rule as getDimension, applied to VoucherTypeID and EBC_VoucherType.
	 */
	public EBC_VoucherType getVoucherType() throws Throwable {
		if (value_Long("VoucherTypeID").equals(0L)) {
			return EBC_VoucherType.getInstance();
		} else {
			return EBC_VoucherType.load((RichDocumentContext) context, value_Long("VoucherTypeID"));
		}
	}

	/**
	 * Always loads, with no special case for a VoucherTypeID of 0.
	 */
	public EBC_VoucherType getVoucherTypeNotNull() throws Throwable {
		return EBC_VoucherType.load((RichDocumentContext) context, value_Long("VoucherTypeID"));
	}

	/**
	 * key:VersionCode<br>
	 * columnName:VersionCode<br>
	 * dataType:String<br>
	 * mappingType:0<br>
	 * fullName:com.vellelia.erp.billentity.EBC_AssignVchTypeToTask.VersionCode<br>
	 * 
	 * @throws Throwable
	 */
	public String getVersionCode() throws Throwable {
		return value_String(VersionCode);
	}

	public EBC_AssignVchTypeToTask setVersionCode(String VersionCode) throws Throwable {
		valueByColumnName("VersionCode", VersionCode);
		return this;
	}

	/**
	 * key:DimensionCode<br>
	 * columnName:DimensionCode<br>
	 * dataType:String<br>
	 * mappingType:0<br>
	 * fullName:com.vellelia.erp.billentity.EBC_AssignVchTypeToTask.DimensionCode<br>
	 * 
	 * @throws Throwable
	 */
	public String getDimensionCode() throws Throwable {
		return value_String(DimensionCode);
	}

	public EBC_AssignVchTypeToTask setDimensionCode(String DimensionCode) throws Throwable {
		valueByColumnName("DimensionCode", DimensionCode);
		return this;
	}

	/**
	 * key:TaskCode<br>
	 * columnName:TaskCode<br>
	 * dataType:String<br>
	 * mappingType:0<br>
	 * fullName:com.vellelia.erp.billentity.EBC_AssignVchTypeToTask.TaskCode<br>
	 * 
	 * @throws Throwable
	 */
	public String getTaskCode() throws Throwable {
		return value_String(TaskCode);
	}

	public EBC_AssignVchTypeToTask setTaskCode(String TaskCode) throws Throwable {
		valueByColumnName("TaskCode", TaskCode);
		return this;
	}

	/**
	 * key:VoucherTypeCode<br>
	 * columnName:VoucherTypeCode<br>
	 * dataType:String<br>
	 * mappingType:0<br>
	 * fullName:com.vellelia.erp.billentity.EBC_AssignVchTypeToTask.VoucherTypeCode<br>
	 * 
	 * @throws Throwable
	 */
	public String getVoucherTypeCode() throws Throwable {
		return value_String(VoucherTypeCode);
	}

	public EBC_AssignVchTypeToTask setVoucherTypeCode(String VoucherTypeCode) throws Throwable {
		valueByColumnName("VoucherTypeCode", VoucherTypeCode);
		return this;
	}

	/**
	 * key:SelectField<br>
	 * columnName:SelectField<br>
	 * dataType:Int<br>
	 * mappingType:0<br>
	 * fullName:com.vellelia.erp.billentity.EBC_AssignVchTypeToTask.SelectField<br>
	 * 
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EBC_AssignVchTypeToTask setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The row's OID is its primary identifier.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a new loader bound to the given context on each call; nothing is cached here.
	 */
	public static EBC_AssignVchTypeToTask_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EBC_AssignVchTypeToTask_Loader(_context);
	}

	/**
	 * Looks up the rows stored under ENTITY_KEY for this oid. When the lookup finds nothing, the
	 * not-found helper is called; otherwise the entity is bound to row 0, so any further rows in
	 * the result are ignored.
	 */
	public static EBC_AssignVchTypeToTask load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable rowset = EntityContext.findTableEntityData(_context, EBC_AssignVchTypeToTask.ENTITY_KEY, oid);
		if (rowset == null || rowset.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EBC_AssignVchTypeToTask.class, oid);
		}
		EBC_AssignVchTypeToTask entity = new EBC_AssignVchTypeToTask(_context, rowset, oid, 0);
		return entity;
	}

	/**
	 * 
	 * @param context
	 * @param parent，父单据实体
	 * @param tableKey，扩展单据属性key
	 * @param clz
	 * @param map
	 * @return
	 * @throws Throwable
	 */
	public static List<EBC_AssignVchTypeToTask> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EBC_AssignVchTypeToTask> clz,
			final Map<Long, EBC_AssignVchTypeToTask> map) throws Throwable {
		// When the parent document has no table under tableKey, returns a fresh small empty list
		// with no tie to the parent. Otherwise it returns an EntityArrayList built from the
		// context, parent, key, class and the caller's map.
		List<EBC_AssignVchTypeToTask> result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EBC_AssignVchTypeToTask>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;

	}

	/**
	 * 
	 * @Description 根据oid加载entity , 不存在时返回null
	 * @param context
	 * @param parent，父单据实体
	 * @param tableKey，扩展单据属性key
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public static EBC_AssignVchTypeToTask getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		// Returns null when the table is missing, empty, or has no row whose OID equals oid.
		// fastFilter returns the matching row indices, and the first match is used; for example,
		// matches at indices {4, 9} bind the entity to row 4.
		EBC_AssignVchTypeToTask result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			final int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0)
				return result;
			// Uses the bill-aware constructor, so the result keeps the parent bill when it is a
			// BC_AssignVchTypeToTask and records the caller's tableKey.
			result = new EBC_AssignVchTypeToTask(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
