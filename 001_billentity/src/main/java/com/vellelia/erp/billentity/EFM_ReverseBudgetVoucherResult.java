/*
 * Wraps one row of a DataTable as a typed entity for the table keyed
 * "EFM_ReverseBudgetVoucherResult". Each column is read through a getter and written through a
 * chainable setter, both addressed by column key. Instances come from parseRowset over a table
 * already in hand, from load by primary key through EntityContext, from getTableEntitie searching
 * a parent bill's document, or from the companion loader. The static key2ColumnNames map is the
 * shared key-to-column lookup used by instances and by the loader's orderBy. Only a row built with
 * a parent bill of the matching type keeps that bill for getBillEntity; every other row has null
 * there.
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

public class EFM_ReverseBudgetVoucherResult extends AbstractTableEntity {

	public static final String TableKey = "EFM_ReverseBudgetVoucherResult";

	/**
	 * Both key arrays are handed to the loader's superclass constructor; dataObjectKeys is empty.
	 */
	protected static final String[] metaFormKeys = { "FM_ReverseBudgetVoucherResult" };

	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Set only by the constructor that receives a bill of type FM_ReverseBudgetVoucherResult, and
	 * returned unchanged by getBillEntity, so it is null for rows built any other way.
	 */
	public FM_ReverseBudgetVoucherResult fM_ReverseBudgetVoucherResult;

	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String SelectField = "SelectField";
	public static final String ReversalDocNo = "ReversalDocNo";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String ReversalVoucherID = "ReversalVoucherID";
	public static final String Dtl_Status = "Dtl_Status";
	public static final String ReversalStatus = "ReversalStatus";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String VoucherID = "VoucherID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * The holder class is initialised only on the first getInstance call, and JVM class
	 * initialisation runs once, so one shared instance is built lazily without explicit locking;
	 * that instance has no context or row data.
	 */
	private static class LazyHolder {

		private static final EFM_ReverseBudgetVoucherResult INSTANCE = new EFM_ReverseBudgetVoucherResult();
	}

	public static final EFM_ReverseBudgetVoucherResult getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EFM_ReverseBudgetVoucherResult() {
		this.fM_ReverseBudgetVoucherResult = null;
	}

	/**
	 * Used by getTableEntitie. If billEntity is some other bill type the parent field stays null,
	 * but tableKey is still taken from the argument, so the row may be bound to a table key other
	 * than the default.
	 */
	protected EFM_ReverseBudgetVoucherResult(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FM_ReverseBudgetVoucherResult) {
			this.fM_ReverseBudgetVoucherResult = (FM_ReverseBudgetVoucherResult) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row: no parent bill, and the default table key is fixed here.
	 */
	protected EFM_ReverseBudgetVoucherResult(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fM_ReverseBudgetVoucherResult = null;
		this.tableKey = "EFM_ReverseBudgetVoucherResult";
	}

	public static EFM_ReverseBudgetVoucherResult parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EFM_ReverseBudgetVoucherResult(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, when data is null, and an empty list for a table with zero
	 * rows. Each row's OID is read by column name and becomes that entity's key; for a 3-row table
	 * the entities point at row indexes 0, 1 and 2 of the same DataTable.
	 */
	public static List<EFM_ReverseBudgetVoucherResult> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EFM_ReverseBudgetVoucherResult> result = new ArrayList<EFM_ReverseBudgetVoucherResult>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EFM_ReverseBudgetVoucherResult resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.fM_ReverseBudgetVoucherResult;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FM_ReverseBudgetVoucherResult";
	}

	/**
	 * Every listed field key maps to a column of the same name. A key that is not listed yields
	 * null from getColumnNameByKey, from columnNameByKey and from the loader's orderBy.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("Dtl_Status", "Dtl_Status");
		key2ColumnNames.put("ReversalVoucherID", "ReversalVoucherID");
		key2ColumnNames.put("ReversalDocNo", "ReversalDocNo");
		key2ColumnNames.put("ReversalStatus", "ReversalStatus");
		key2ColumnNames.put("VoucherID", "VoucherID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Getters read through the inherited typed value_ accessors: Long columns return a boxed Long,
	 * and the int-typed columns return a primitive int.
	 */
	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}

	/**
	 * Setters write through valueByColumnName and return this, so calls can be chained, e.g.
	 * setFiscalYear(y).setSequence(n).
	 */
	public EFM_ReverseBudgetVoucherResult setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}

	public EFM_ReverseBudgetVoucherResult setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}

	public EFM_ReverseBudgetVoucherResult setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EFM_ReverseBudgetVoucherResult setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EFM_ReverseBudgetVoucherResult setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}

	public EFM_ReverseBudgetVoucherResult setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear", FiscalYear);
		return this;
	}
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public EFM_ReverseBudgetVoucherResult setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}
	public int getDtl_Status() throws Throwable {
		return value_Int("Dtl_Status");
	}

	public EFM_ReverseBudgetVoucherResult setDtl_Status(int Dtl_Status) throws Throwable {
		valueByColumnName("Dtl_Status", Dtl_Status);
		return this;
	}
	public Long getReversalVoucherID() throws Throwable {
		return this.value_Long("ReversalVoucherID");
	}

	public EFM_ReverseBudgetVoucherResult setReversalVoucherID(Long ReversalVoucherID) throws Throwable {
		valueByColumnName("ReversalVoucherID", ReversalVoucherID);
		return this;
	}
	public String getReversalDocNo() throws Throwable {
		return value_String("ReversalDocNo");
	}

	public EFM_ReverseBudgetVoucherResult setReversalDocNo(String ReversalDocNo) throws Throwable {
		valueByColumnName("ReversalDocNo", ReversalDocNo);
		return this;
	}
	public int getReversalStatus() throws Throwable {
		return value_Int("ReversalStatus");
	}

	public EFM_ReverseBudgetVoucherResult setReversalStatus(int ReversalStatus) throws Throwable {
		valueByColumnName("ReversalStatus", ReversalStatus);
		return this;
	}
	public Long getVoucherID() throws Throwable {
		return this.value_Long("VoucherID");
	}

	public EFM_ReverseBudgetVoucherResult setVoucherID(Long VoucherID) throws Throwable {
		valueByColumnName("VoucherID", VoucherID);
		return this;
	}
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EFM_ReverseBudgetVoucherResult setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EFM_ReverseBudgetVoucherResult setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EFM_ReverseBudgetVoucherResult setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}
	/**
	 * The primary key of this entity is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EFM_ReverseBudgetVoucherResult_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFM_ReverseBudgetVoucherResult_Loader(context);
	}

	/**
	 * Looks up the table data for primaryValue. On a null or empty result it calls the inherited
	 * throwTableEntityNotNullError before building anything; otherwise it wraps row 0 with
	 * primaryValue as the key.
	 */
	public static EFM_ReverseBudgetVoucherResult load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TableKey, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFM_ReverseBudgetVoucherResult.class, primaryValue);
		}
		return new EFM_ReverseBudgetVoucherResult(context, data, primaryValue, 0);
	}

	/**
	 * Creates an EntityArrayList bound to the parent, table key, class and map when the parent's
	 * document holds a table under tableKey. Otherwise it returns the list from
	 * EntityUtil.newSmallArrayList.
	 */
	public static List<EFM_ReverseBudgetVoucherResult> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EFM_ReverseBudgetVoucherResult> clz,
			final Map<Long, EFM_ReverseBudgetVoucherResult> map) throws Throwable {
		List<EFM_ReverseBudgetVoucherResult> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Uses fastFilter on the OID column and wraps the first matching row, bks[0], together with
	 * the parent bill and table key. If fastFilter returns {4, 7}, the entity is bound to row 4.
	 * It returns null when the table is absent, has no rows, or has no match.
	 */
	public static EFM_ReverseBudgetVoucherResult getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFM_ReverseBudgetVoucherResult result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EFM_ReverseBudgetVoucherResult(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
