/*
 * Wraps one row of the EQM_ResponseCodeGroup data table as a typed entity whose getters and
 * setters read and write named columns through the inherited value_* and valueByColumnName
 * helpers. A row is reached either standalone, through parseRowset or load with a primary id, or
 * as a child of a QM_ResponseProfile bill, through getTableEntities and getTableEntitie on the
 * parent's document. Catalog type, unit and operator ids resolve to their own entity classes, and
 * a zero id yields that class's getInstance() object instead of a load. A static map translates
 * field keys to column names for the base class.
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

public class EQM_ResponseCodeGroup extends AbstractTableEntity {

	public static final String TABLE_KEY = "EQM_ResponseCodeGroup";

	/**
	 * Holder idiom: the JVM creates INSTANCE only when getInstance() first touches LazyHolder, and
	 * class initialisation makes that creation thread-safe without explicit locking.
	 */
	private static class LazyHolder {
		private static final EQM_ResponseCodeGroup INSTANCE = new EQM_ResponseCodeGroup();
	}

	public static final EQM_ResponseCodeGroup getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Single form key, the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "QM_ResponseProfile" };

	/**
	 * Empty array, so no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Parent bill; stays null for the singleton and for rows built without a QM_ResponseProfile
	 * parent.
	 */
	public QM_ResponseProfile qM_ResponseProfile;

	/**
	 * Backs the getInstance singleton, which has no context, table or row behind it.
	 */
	protected EQM_ResponseCodeGroup() {
		this.qM_ResponseProfile = null;
	}

	/**
	 * Child-row constructor used by getTableEntitie; the parent link is kept only when billEntity
	 * is a QM_ResponseProfile, any other bill leaves it null, and tableKey is the caller's key
	 * rather than TABLE_KEY.
	 */
	protected EQM_ResponseCodeGroup(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof QM_ResponseProfile) {
			this.qM_ResponseProfile = (QM_ResponseProfile) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone constructor: no parent bill, and the table key is fixed to TABLE_KEY.
	 */
	protected EQM_ResponseCodeGroup(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.qM_ResponseProfile = null;
		this.tableKey = TABLE_KEY;
	}

	public static EQM_ResponseCodeGroup parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EQM_ResponseCodeGroup(context, data, oid, rowIndex);
	}

	/**
	 * Builds one entity per row, in row order, taking each row's primary id from its OID column;
	 * returns null, not an empty list, when data is null, and an empty list for a table with zero
	 * rows. For a three-row table the result holds entities at row indexes 0, 1 and 2.
	 */
	public static List<EQM_ResponseCodeGroup> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		final int length = data.size();
		// Sized to the row count up front so the loop never has to grow the list.
		final List<EQM_ResponseCodeGroup> result = new ArrayList<EQM_ResponseCodeGroup>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			final Long oid = data.getLong(rowIndex, "OID");
			final EQM_ResponseCodeGroup resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null whenever no QM_ResponseProfile parent was attached by the constructor.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return qM_ResponseProfile;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "QM_ResponseProfile";
	}

	/**
	 * Identity map in which every key equals its column name, so "UnitID" maps to "UnitID"; an
	 * unlisted key such as "Foo" gets null from HashMap.get. A new column needs an entry here as
	 * well as its constant and accessors.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("PriorityCode", "PriorityCode");
		key2ColumnNames.put("PriorityID", "PriorityID");
		key2ColumnNames.put("CatalogTypeCode", "CatalogTypeCode");
		key2ColumnNames.put("CatalogTypeID", "CatalogTypeID");
		key2ColumnNames.put("TaskCodeGroupCode", "TaskCodeGroupCode");
		key2ColumnNames.put("TaskCodeGroupID", "TaskCodeGroupID");
		key2ColumnNames.put("TaskCodeCode", "TaskCodeCode");
		key2ColumnNames.put("TaskCodeID", "TaskCodeID");
		key2ColumnNames.put("InternalField", "InternalField");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("FunctionCode", "FunctionCode");
		key2ColumnNames.put("FunctionID", "FunctionID");
		key2ColumnNames.put("OperatorCode", "OperatorCode");
		key2ColumnNames.put("OperatorID", "OperatorID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Base-class hook that resolves a field key through key2ColumnNames.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static counterpart of getColumnNameByKey for callers that have no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Column key constants, one for each of the 22 entries in key2ColumnNames.
	 */
	public static final String FunctionID = "FunctionID";

	public static final String VERID = "VERID";

	public static final String CatalogTypeCode = "CatalogTypeCode";

	public static final String TaskCodeID = "TaskCodeID";

	public static final String SelectField = "SelectField";

	public static final String PriorityCode = "PriorityCode";

	public static final String InternalField = "InternalField";

	public static final String CatalogTypeID = "CatalogTypeID";

	public static final String FunctionCode = "FunctionCode";

	public static final String OID = "OID";

	public static final String OperatorID = "OperatorID";

	public static final String Sequence = "Sequence";

	public static final String SOID = "SOID";

	public static final String UnitCode = "UnitCode";

	public static final String UnitID = "UnitID";

	public static final String TaskCodeGroupCode = "TaskCodeGroupCode";

	public static final String TaskCodeGroupID = "TaskCodeGroupID";

	public static final String OperatorCode = "OperatorCode";

	public static final String DVERID = "DVERID";

	public static final String PriorityID = "PriorityID";

	public static final String POID = "POID";

	public static final String TaskCodeCode = "TaskCodeCode";

	/**
	 * Accessors work on the current row through the inherited helpers; each setter returns this so
	 * calls chain, as in setUnitID(5L).setSequence(1).
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EQM_ResponseCodeGroup setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EQM_ResponseCodeGroup setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EQM_ResponseCodeGroup setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as int, unlike the Long id columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EQM_ResponseCodeGroup setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EQM_ResponseCodeGroup setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public String getPriorityCode() throws Throwable {
		return value_String("PriorityCode");
	}

	public EQM_ResponseCodeGroup setPriorityCode(String PriorityCode) throws Throwable {
		valueByColumnName("PriorityCode", PriorityCode);
		return this;
	}

	public Long getPriorityID() throws Throwable {
		return value_Long("PriorityID");
	}

	public EQM_ResponseCodeGroup setPriorityID(Long PriorityID) throws Throwable {
		valueByColumnName("PriorityID", PriorityID);
		return this;
	}

	public String getCatalogTypeCode() throws Throwable {
		return value_String("CatalogTypeCode");
	}

	public EQM_ResponseCodeGroup setCatalogTypeCode(String CatalogTypeCode) throws Throwable {
		valueByColumnName("CatalogTypeCode", CatalogTypeCode);
		return this;
	}

	public Long getCatalogTypeID() throws Throwable {
		return value_Long("CatalogTypeID");
	}

	public EQM_ResponseCodeGroup setCatalogTypeID(Long CatalogTypeID) throws Throwable {
		valueByColumnName("CatalogTypeID", CatalogTypeID);
		return this;
	}

	/**
	 * A CatalogTypeID of 0 returns the shared EQM_CatalogType.getInstance() object without a
	 * lookup; any other id loads that catalog type through this entity's context.
	 */
	public EQM_CatalogType getCatalogType() throws Throwable {
		if (value_Long("CatalogTypeID").equals(0L))
			return EQM_CatalogType.getInstance();
		return EQM_CatalogType.load((RichDocumentContext) this.context, value_Long("CatalogTypeID"));
	}

	/**
	 * Loads for every id, zero included, so there is no shortcut to the shared instance here.
	 */
	public EQM_CatalogType getCatalogTypeNotNull() throws Throwable {
		return EQM_CatalogType.load((RichDocumentContext) this.context, value_Long("CatalogTypeID"));
	}

	public String getTaskCodeGroupCode() throws Throwable {
		return value_String("TaskCodeGroupCode");
	}

	public EQM_ResponseCodeGroup setTaskCodeGroupCode(String TaskCodeGroupCode) throws Throwable {
		valueByColumnName("TaskCodeGroupCode", TaskCodeGroupCode);
		return this;
	}

	public Long getTaskCodeGroupID() throws Throwable {
		return value_Long("TaskCodeGroupID");
	}

	public EQM_ResponseCodeGroup setTaskCodeGroupID(Long TaskCodeGroupID) throws Throwable {
		valueByColumnName("TaskCodeGroupID", TaskCodeGroupID);
		return this;
	}

	public String getTaskCodeCode() throws Throwable {
		return value_String("TaskCodeCode");
	}

	public EQM_ResponseCodeGroup setTaskCodeCode(String TaskCodeCode) throws Throwable {
		valueByColumnName("TaskCodeCode", TaskCodeCode);
		return this;
	}

	public Long getTaskCodeID() throws Throwable {
		return value_Long("TaskCodeID");
	}

	public EQM_ResponseCodeGroup setTaskCodeID(Long TaskCodeID) throws Throwable {
		valueByColumnName("TaskCodeID", TaskCodeID);
		return this;
	}

	public String getInternalField() throws Throwable {
		return value_String("InternalField");
	}

	public EQM_ResponseCodeGroup setInternalField(String InternalField) throws Throwable {
		valueByColumnName("InternalField", InternalField);
		return this;
	}

	public String getUnitCode() throws Throwable {
		return value_String("UnitCode");
	}

	public EQM_ResponseCodeGroup setUnitCode(String UnitCode) throws Throwable {
		valueByColumnName("UnitCode", UnitCode);
		return this;
	}

	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	public EQM_ResponseCodeGroup setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID", UnitID);
		return this;
	}

	/**
	 * Same zero-id shortcut as getCatalogType, applied to UnitID and BK_Unit.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long("UnitID").equals(0L))
			return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	/**
	 * Always loads by UnitID, with no zero-id shortcut.
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	public String getFunctionCode() throws Throwable {
		return value_String("FunctionCode");
	}

	public EQM_ResponseCodeGroup setFunctionCode(String FunctionCode) throws Throwable {
		valueByColumnName("FunctionCode", FunctionCode);
		return this;
	}

	public Long getFunctionID() throws Throwable {
		return value_Long("FunctionID");
	}

	public EQM_ResponseCodeGroup setFunctionID(Long FunctionID) throws Throwable {
		valueByColumnName("FunctionID", FunctionID);
		return this;
	}

	public String getOperatorCode() throws Throwable {
		return value_String("OperatorCode");
	}

	public EQM_ResponseCodeGroup setOperatorCode(String OperatorCode) throws Throwable {
		valueByColumnName("OperatorCode", OperatorCode);
		return this;
	}

	public Long getOperatorID() throws Throwable {
		return value_Long("OperatorID");
	}

	public EQM_ResponseCodeGroup setOperatorID(Long OperatorID) throws Throwable {
		valueByColumnName("OperatorID", OperatorID);
		return this;
	}

	/**
	 * Same zero-id shortcut as getCatalogType, applied to OperatorID and SYS_Operator.
	 */
	public SYS_Operator getOperator() throws Throwable {
		if (value_Long("OperatorID").equals(0L))
			return SYS_Operator.getInstance();
		return SYS_Operator.load((RichDocumentContext) this.context, value_Long("OperatorID"));
	}

	/**
	 * Always loads by OperatorID, with no zero-id shortcut.
	 */
	public SYS_Operator getOperatorNotNull() throws Throwable {
		return SYS_Operator.load((RichDocumentContext) this.context, value_Long("OperatorID"));
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EQM_ResponseCodeGroup setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EQM_ResponseCodeGroup setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The row's OID column serves as its primary id.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Builds a new loader bound to the given context on each call.
	 */
	public static EQM_ResponseCodeGroup_Loader loader(RichDocumentContext context) throws Throwable {
		return new EQM_ResponseCodeGroup_Loader(context);
	}

	/**
	 * Looks the row up by primary value through EntityContext; a null or empty result is handed to
	 * AbstractTableLoader.throwTableEntityNotNullError, otherwise the entity wraps row 0 of the
	 * returned table with no parent bill.
	 */
	public static EQM_ResponseCodeGroup load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EQM_ResponseCodeGroup.class, primaryValue);
		}
		return new EQM_ResponseCodeGroup(context, data, primaryValue, 0);
	}

	/**
	 * When the parent document holds a table under tableKey, returns an EntityArrayList over it
	 * that is given the map argument; when it does not, returns a new empty list from
	 * EntityUtil.newSmallArrayList. The raw List cast lets both fit the typed return.
	 */
	public static List<EQM_ResponseCodeGroup> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EQM_ResponseCodeGroup> clz,
			final Map<Long, EQM_ResponseCodeGroup> map) throws Throwable {
		List<EQM_ResponseCodeGroup> result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = (List) new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = (List) EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Wraps the row whose OID equals oid in the parent's table, attaching the parent and tableKey;
	 * returns null when the table is absent, has no rows, or has no matching row.
	 */
	public static EQM_ResponseCodeGroup getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EQM_ResponseCodeGroup result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// Only the first index from fastFilter is used; a null or empty result means no row
			// matched.
			final int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EQM_ResponseCodeGroup(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
