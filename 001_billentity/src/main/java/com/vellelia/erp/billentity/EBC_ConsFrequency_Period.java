/*
 * Wraps one row of the EBC_ConsFrequency_Period detail table and links it to its owning
 * BC_ConsFrequency bill when one is given. Each row holds a start and end fiscal period, a
 * sequence, a select field and version columns. Getters and setters read and write the row by
 * column name through the inherited value_Long, value_Int and valueByColumnName helpers. Static
 * factories build instances from a DataTable in four ways: parseRowset from rows already fetched,
 * load by OID through EntityContext, and getTableEntities and getTableEntitie from the table held
 * in a parent bill's document. getInstance returns a lazily created instance that has no data.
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

public class EBC_ConsFrequency_Period extends AbstractTableEntity {

	public static final String TABLE_KEY = "EBC_ConsFrequency_Period";

	protected static final String[] metaFormKeys = { "BC_ConsFrequency" };

	public static final String[] dataObjectKeys = {};

	/**
	 * Set only by the bill-entity constructor, and only when the given bill is a BC_ConsFrequency;
	 * otherwise it stays null, and getBillEntity returns it as is.
	 */
	public BC_ConsFrequency bC_ConsFrequency;

	/**
	 * SOID
	 */
	public static final String SOID = "SOID";

	/**
	 * VERID:父版本号
	 */
	public static final String VERID = "VERID";

	/**
	 * StartFiscalPeriod:Fiscal Period Range Begin
	 */
	public static final String StartFiscalPeriod = "StartFiscalPeriod";

	/**
	 * EndFiscalPeriod:Fiscal Period Range End
	 */
	public static final String EndFiscalPeriod = "EndFiscalPeriod";

	/**
	 * SelectField
	 */
	public static final String SelectField = "SelectField";

	/**
	 * OID
	 */
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";

	/**
	 * DVERID:明细版本号
	 */
	public static final String DVERID = "DVERID";

	/**
	 * POID:实体OID
	 */
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is created when getInstance first touches LazyHolder, because the JVM
	 * initialises the nested class at that point and only once.
	 */
	private static class LazyHolder {
		private static final EBC_ConsFrequency_Period INSTANCE = new EBC_ConsFrequency_Period();
	}

	public static final EBC_ConsFrequency_Period getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EBC_ConsFrequency_Period() {
		this.bC_ConsFrequency = null;
	}

	/**
	 * A bill of any other type is accepted but leaves bC_ConsFrequency null. tableKey comes from
	 * the caller, unlike the other data constructor, which fixes it to EBC_ConsFrequency_Period.
	 */
	protected EBC_ConsFrequency_Period(RichDocumentContext _context,
			AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(_context, data, oid, rowIndex);
		if (billEntity instanceof BC_ConsFrequency) {
			this.bC_ConsFrequency = (BC_ConsFrequency) billEntity;
		}
		this.tableKey = tableKey;
	}

	protected EBC_ConsFrequency_Period(RichDocumentContext _context,
			DataTable data, Long oid, int rowIndex) {
		super(_context, data, oid, rowIndex);
		this.bC_ConsFrequency = null;
		this.tableKey = "EBC_ConsFrequency_Period";
	}

	public static EBC_ConsFrequency_Period parseRowset(
			RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		return new EBC_ConsFrequency_Period(_context, data, oid, rowIndex);
	}

	public static List<EBC_ConsFrequency_Period> parseRowset(
			RichDocumentContext _context, DataTable data) throws Throwable {
		// A null table gives null rather than an empty list, while an empty table gives an empty
		// list.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EBC_ConsFrequency_Period> result = new ArrayList<EBC_ConsFrequency_Period>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID is read by column name, and each entity keeps the shared table plus
			// its own row index.
			Long oid = data.getLong(rowIndex, "OID");
			EBC_ConsFrequency_Period resultDtl = parseRowset(_context, data,
					oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return bC_ConsFrequency;
	}

	protected String metaTablePropItem_getBillKey() {
		return "BC_ConsFrequency";
	}

	/**
	 * Maps each field key to a column name that is the same string. An unknown key makes both
	 * lookup methods below return null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("StartFiscalPeriod", "StartFiscalPeriod");
		key2ColumnNames.put("EndFiscalPeriod", "EndFiscalPeriod");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * OID
	 */
	public Long getOID() throws Throwable {
		// Passes the OID constant, whose value is "OID", where the other getters pass the literal
		// column name.
		return value_Long(OID);
	}

	public EBC_ConsFrequency_Period setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EBC_ConsFrequency_Period setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * POID:实体OID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EBC_ConsFrequency_Period setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID:父版本号
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EBC_ConsFrequency_Period setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * DVERID:明细版本号
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EBC_ConsFrequency_Period setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EBC_ConsFrequency_Period setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * StartFiscalPeriod:Fiscal Period Range Begin
	 */
	public int getStartFiscalPeriod() throws Throwable {
		return value_Int("StartFiscalPeriod");
	}

	public EBC_ConsFrequency_Period setStartFiscalPeriod(int StartFiscalPeriod)
			throws Throwable {
		valueByColumnName("StartFiscalPeriod", StartFiscalPeriod);
		return this;
	}

	/**
	 * EndFiscalPeriod:Fiscal Period Range End
	 */
	public int getEndFiscalPeriod() throws Throwable {
		return value_Int("EndFiscalPeriod");
	}

	public EBC_ConsFrequency_Period setEndFiscalPeriod(int EndFiscalPeriod)
			throws Throwable {
		valueByColumnName("EndFiscalPeriod", EndFiscalPeriod);
		return this;
	}

	/**
	 * SelectField
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EBC_ConsFrequency_Period setSelectField(int SelectField)
			throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EBC_ConsFrequency_Period_Loader loader(
			RichDocumentContext _context) throws Throwable {
		return new EBC_ConsFrequency_Period_Loader(_context);
	}

	public static EBC_ConsFrequency_Period load(RichDocumentContext _context,
			Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY,
				oid);
		// A null table and a table with zero rows both count as not found and go to
		// throwTableEntityNotNullError with the oid; otherwise row 0 is wrapped.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(
					EBC_ConsFrequency_Period.class, oid);
		}
		return new EBC_ConsFrequency_Period(_context, data, oid, 0);
	}

	public static List<EBC_ConsFrequency_Period> getTableEntities(
			final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Class<EBC_ConsFrequency_Period> clz,
			final Map<Long, EBC_ConsFrequency_Period> map) throws Throwable {
		List<EBC_ConsFrequency_Period> result = null;
		// Reads the table directly from the parent bill's document by key. When the document has
		// no such table, the result is an empty list from EntityUtil rather than null, so callers
		// can iterate without a check.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EBC_ConsFrequency_Period>(context,
					parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EBC_ConsFrequency_Period getTableEntitie(
			final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Long oid) throws Throwable {
		EBC_ConsFrequency_Period result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of the rows whose OID equals oid, and only the first
			// index is used. A null or empty array gives null, as does a missing or empty table.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EBC_ConsFrequency_Period(context, parent, curRst, oid,
					bks[0], tableKey);
		}
		return result;
	}

}
