/*
 * Wraps one row of a DataTable under table key "EFM_SCBudgetSettings" as a typed entity. The
 * string constants name the columns, and each getter and setter passes one of them to the base
 * class's value_* and valueByColumnName helpers. Instances come from four places: parseRowset,
 * which wraps rows of a table you already hold; load, which looks a row up by primary value
 * through EntityContext; getTableEntities and getTableEntitie, which read detail rows from a
 * parent bill's document; and EFM_SCBudgetSettings_Loader, for filtered queries. The ledger and
 * budget type ID columns can be resolved to EFM_Ledger and EFM_BudgetTypeHead entities through the
 * same context.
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

public class EFM_SCBudgetSettings extends AbstractTableEntity {

	public static final String TABLE_KEY = "EFM_SCBudgetSettings";
	/**
	 * The loader's constructor receives these form keys together with the empty dataObjectKeys and
	 * TABLE_KEY.
	 */
	protected static final String[] metaFormKeys = {"FM_BudgetStatus"};
	public static final String[] dataObjectKeys = new String[]{};
	/**
	 * Set only by the constructor that receives a parent bill entity, and only when that entity is
	 * an FM_BudgetStatus; otherwise null. getBillEntity returns it.
	 */
	public FM_BudgetStatus fM_BudgetStatus;

	
	/**
	 * Each constant is both the field key and the column name, because key2ColumnNames maps every
	 * one of them to itself.
	 */
	public static final String VERID = "VERID";
	public static final String BudgetProcess = "BudgetProcess";
	public static final String BudgetLedgerCode = "BudgetLedgerCode";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String BudgetLedgerID = "BudgetLedgerID";
	public static final String Sequence = "Sequence";
	public static final String SOID = "SOID";
	public static final String BudgetTypeID = "BudgetTypeID";
	public static final String BCSValType = "BCSValType";
	public static final String BudgetTypeCode = "BudgetTypeCode";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * The JVM initialises this nested class on the first call to getInstance, so the shared,
	 * row-less instance is created lazily and only once.
	 */
	private static class LazyHolder {

		private static final EFM_SCBudgetSettings INSTANCE = new EFM_SCBudgetSettings();
	}

	public static final EFM_SCBudgetSettings getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the holder's shared instance, which has no context or data row.
	 */
	protected EFM_SCBudgetSettings() {
		fM_BudgetStatus = null;
	}

	/**
	 * Builds an entity for a row inside a parent bill's document. The caller's tableKey is kept
	 * instead of TABLE_KEY, so the entity points at the table it was found in.
	 */
	protected EFM_SCBudgetSettings(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FM_BudgetStatus) {
			this.fM_BudgetStatus = (FM_BudgetStatus) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a standalone row entity with no parent bill and the fixed TABLE_KEY.
	 */
	protected EFM_SCBudgetSettings(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		fM_BudgetStatus = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps the given row in place rather than copying it, so rowIndex must be a valid row of
	 * data.
	 */
	public static EFM_SCBudgetSettings parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFM_SCBudgetSettings(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, when data is null; an empty table gives an empty list. Each
	 * row's OID is read by column key, and the list keeps row order: a three-row table yields
	 * entities for rows 0, 1 and 2.
	 */
	public static List<EFM_SCBudgetSettings> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EFM_SCBudgetSettings> result = new ArrayList<EFM_SCBudgetSettings>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EFM_SCBudgetSettings resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return fM_BudgetStatus;
	}

	/**
	 * Must stay consistent with the form key in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "FM_BudgetStatus";
	}

	/**
	 * getColumnNameByKey, columnNameByKey and the loader's orderBy all look keys up here, and any
	 * key not in the map returns null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(BudgetLedgerID, BudgetLedgerID);
		key2ColumnNames.put(BudgetProcess, BudgetProcess);
		key2ColumnNames.put(BudgetTypeID, BudgetTypeID);
		key2ColumnNames.put(BCSValType, BCSValType);
		key2ColumnNames.put(BudgetLedgerCode, BudgetLedgerCode);
		key2ColumnNames.put(BudgetTypeCode, BudgetTypeCode);
		key2ColumnNames.put(Sequence, Sequence);
		key2ColumnNames.put(SelectField, SelectField);
	}

	/**
	 * Instance hook for the base class; the static columnNameByKey below serves callers that have
	 * no instance.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/** getter method for OID
	 *
	 * @return the value of the field OID
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Setters write into the wrapped DataTable row and return this, so calls can be chained.
	 */
	public EFM_SCBudgetSettings setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}

	/** getter method for SOID
	 *
	 * @return the value of the field SOID
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EFM_SCBudgetSettings setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}

	/** getter method for POID
	 *
	 * @return the value of the field POID
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EFM_SCBudgetSettings setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}

	/** getter method for VERID
	 *
	 * @return the value of the field VERID
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EFM_SCBudgetSettings setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}

	/** getter method for DVERID
	 *
	 * @return the value of the field DVERID
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EFM_SCBudgetSettings setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}

	/** getter method for BudgetLedgerID
	 *
	 * @return the value of the field BudgetLedgerID
	 * @throws Throwable
	 */
	public Long getBudgetLedgerID() throws Throwable {
		return value_Long(BudgetLedgerID);
	}

	public EFM_SCBudgetSettings setBudgetLedgerID(Long value) throws Throwable {
		valueByColumnName(BudgetLedgerID,value);
		return this;
	}

	/**
	 * An ID of 0 is treated as "no ledger": the shared empty EFM_Ledger instance is returned and
	 * no load is attempted. Any other ID is loaded through this entity's context.
	 */
	public EFM_Ledger getBudgetLedger() throws Throwable {
		if (value_Long(BudgetLedgerID).equals(0L)) {
			return EFM_Ledger.getInstance();
		}
		return EFM_Ledger.load((RichDocumentContext) this.context, value_Long(BudgetLedgerID));
	}

	/**
	 * Skips the 0 check and passes the ID, even 0, straight to EFM_Ledger.load, so the outcome for
	 * a missing row is left to that method.
	 */
	public EFM_Ledger getBudgetLedgerNotNull() throws Throwable {
		return EFM_Ledger.load((RichDocumentContext) this.context, value_Long(BudgetLedgerID));
	}

	/** getter method for BudgetProcess
	 *
	 * @return the value of the field BudgetProcess
	 * @throws Throwable
	 */
	public String getBudgetProcess() throws Throwable {
		return value_String(BudgetProcess);
	}

	public EFM_SCBudgetSettings setBudgetProcess(String value) throws Throwable {
		valueByColumnName(BudgetProcess,value);
		return this;
	}

	/** getter method for BudgetTypeID
	 *
	 * @return the value of the field BudgetTypeID
	 * @throws Throwable
	 */
	public Long getBudgetTypeID() throws Throwable {
		return value_Long(BudgetTypeID);
	}

	public EFM_SCBudgetSettings setBudgetTypeID(Long value) throws Throwable {
		valueByColumnName(BudgetTypeID,value);
		return this;
	}

	/**
	 * Same pattern as getBudgetLedger: an ID of 0 yields EFM_BudgetTypeHead's shared instance, and
	 * any other ID is loaded.
	 */
	public EFM_BudgetTypeHead getBudgetType() throws Throwable {
		if (value_Long(BudgetTypeID).equals(0L)) {
			return EFM_BudgetTypeHead.getInstance();
		}
		return EFM_BudgetTypeHead.load((RichDocumentContext) this.context, value_Long(BudgetTypeID));
	}

	/**
	 * Passes the ID to EFM_BudgetTypeHead.load without the 0 check.
	 */
	public EFM_BudgetTypeHead getBudgetTypeNotNull() throws Throwable {
		return EFM_BudgetTypeHead.load((RichDocumentContext) this.context, value_Long(BudgetTypeID));
	}

	/** getter method for BCSValType
	 *
	 * @return the value of the field BCSValType
	 * @throws Throwable
	 */
	public String getBCSValType() throws Throwable {
		return value_String(BCSValType);
	}

	public EFM_SCBudgetSettings setBCSValType(String value) throws Throwable {
		valueByColumnName(BCSValType,value);
		return this;
	}

	/** getter method for BudgetLedgerCode
	 *
	 * @return the value of the field BudgetLedgerCode
	 * @throws Throwable
	 */
	public String getBudgetLedgerCode() throws Throwable {
		return value_String(BudgetLedgerCode);
	}

	public EFM_SCBudgetSettings setBudgetLedgerCode(String value) throws Throwable {
		valueByColumnName(BudgetLedgerCode,value);
		return this;
	}

	/** getter method for BudgetTypeCode
	 *
	 * @return the value of the field BudgetTypeCode
	 * @throws Throwable
	 */
	public String getBudgetTypeCode() throws Throwable {
		return value_String(BudgetTypeCode);
	}

	public EFM_SCBudgetSettings setBudgetTypeCode(String value) throws Throwable {
		valueByColumnName(BudgetTypeCode,value);
		return this;
	}

	/** getter method for Sequence
	 *
	 * @return the value of the field Sequence
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EFM_SCBudgetSettings setSequence(int value) throws Throwable {
		valueByColumnName(Sequence,value);
		return this;
	}

	/** getter method for SelectField
	 *
	 * @return the value of the field SelectField
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EFM_SCBudgetSettings setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField,value);
		return this;
	}

	/**
	 * The primary key of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static EFM_SCBudgetSettings_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFM_SCBudgetSettings_Loader(context);
	}

	/**
	 * Looks the row up by primary value. When the result is null or has no rows, the base class's
	 * not-null error routine is called with the class and the value. Otherwise row 0 is wrapped:
	 * for a primary value of 42 that is found, the entity holds OID 42 at row 0.
	 */
	public static EFM_SCBudgetSettings load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFM_SCBudgetSettings.class, primaryValue);
		}
		return new EFM_SCBudgetSettings(context, data, primaryValue, 0);
	}

	/* 以下是静态加载明细的方法 */
	public static List<EFM_SCBudgetSettings> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<EFM_SCBudgetSettings> clz, final Map<Long, EFM_SCBudgetSettings> map) throws Throwable {
		// When the parent's document holds a table under tableKey, the result is an
		// EntityArrayList bound to the parent, tableKey, clz and map. Otherwise it is a small list
		// from EntityUtil, so callers get a list object rather than null either way.
		Object o = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			o = new EntityArrayList<EFM_SCBudgetSettings>(context, parent, tableKey, clz, map);
		}
		else {
			o = EntityUtil.newSmallArrayList();
		}
		return (List<EFM_SCBudgetSettings>) o;
	}

	/**
	 * Returns null when the parent's table is absent or empty, or when no row has this OID.
	 */
	public static EFM_SCBudgetSettings getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Long oid) throws Throwable {
		EFM_SCBudgetSettings result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indices of rows whose OID equals oid; if several rows match,
			// only the first is used.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EFM_SCBudgetSettings(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
