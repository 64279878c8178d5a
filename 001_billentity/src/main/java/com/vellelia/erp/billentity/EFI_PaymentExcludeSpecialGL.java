/*
 * Represents one row of the EFI_PaymentExcludeSpecialGL table, a detail table of the
 * FI_PaymentTransCompanyCode form. Each instance is a view onto a row of a shared DataTable: it
 * keeps the table, a row index and an OID, and reads and writes columns by name through the
 * base-class accessors. Static factories create instances in several ways: parseRowset wraps rows
 * of a given table, load fetches one row by primary key, and getTableEntities and getTableEntitie
 * read the rows held by a parent bill's document. A parent reference is kept only when the entity
 * is built from a FI_PaymentTransCompanyCode bill.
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

public class EFI_PaymentExcludeSpecialGL extends AbstractTableEntity {
	public static final String EFI_PaymentExcludeSpecialGL_2 = "EFI_PaymentExcludeSpecialGL";
	/**
	 * Names the form key that owns this table; this value is also what
	 * metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "FI_PaymentTransCompanyCode" };

	public static final String[] dataObjectKeys = {};

	/**
	 * Back-reference to the owning bill; it is non-null only when the row was built through the
	 * parent-aware constructor with a FI_PaymentTransCompanyCode.
	 */
	public FI_PaymentTransCompanyCode fI_PaymentTransCompanyCode;

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String SpecialGLID = "SpecialGLID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Holder-class idiom: INSTANCE is created on the first getInstance call, and JVM class
	 * initialization guarantees a single instance with no data and no parent.
	 */
	private static class LazyHolder {
		private static final EFI_PaymentExcludeSpecialGL INSTANCE = new EFI_PaymentExcludeSpecialGL();
	}

	public static final EFI_PaymentExcludeSpecialGL getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EFI_PaymentExcludeSpecialGL() {
		this.fI_PaymentTransCompanyCode = null;
	}

	/**
	 * A billEntity of any other type leaves the parent field null. The caller's tableKey is kept
	 * so the entity refers to the table it was read from.
	 */
	protected EFI_PaymentExcludeSpecialGL(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FI_PaymentTransCompanyCode) {
			this.fI_PaymentTransCompanyCode = (FI_PaymentTransCompanyCode) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone rows have no parent and always use the table's own key.
	 */
	protected EFI_PaymentExcludeSpecialGL(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_PaymentTransCompanyCode = null;
		this.tableKey = "EFI_PaymentExcludeSpecialGL";
	}

	public static EFI_PaymentExcludeSpecialGL parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EFI_PaymentExcludeSpecialGL(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, while an empty table gives an empty list. Each row's OID is read by
	 * column name and paired with its row index.
	 */
	public static List<EFI_PaymentExcludeSpecialGL> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EFI_PaymentExcludeSpecialGL> result = new ArrayList<EFI_PaymentExcludeSpecialGL>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EFI_PaymentExcludeSpecialGL resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.fI_PaymentTransCompanyCode;
	}

	protected String metaTablePropItem_getBillKey() {
		return "FI_PaymentTransCompanyCode";
	}

	/**
	 * Maps field keys to column names; every entry maps a key to itself, and a key not in the map
	 * gives null from both lookup methods below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<>();
	static {

		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("SpecialGLID", "SpecialGLID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EFI_PaymentExcludeSpecialGL setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EFI_PaymentExcludeSpecialGL setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EFI_PaymentExcludeSpecialGL setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EFI_PaymentExcludeSpecialGL setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EFI_PaymentExcludeSpecialGL setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	public Long getSpecialGLID() throws Throwable {
		return value_Long("SpecialGLID");
	}

	public EFI_PaymentExcludeSpecialGL setSpecialGLID(Long value) throws Throwable {
		valueByColumnName("SpecialGLID", value);
		return this;
	}

	/**
	 * An SpecialGLID of 0 returns the shared empty EFI_SpecialGL instance instead of querying. Any
	 * other id is loaded through EFI_SpecialGL.load.
	 */
	public EFI_SpecialGL getSpecialGL() throws Throwable {
		if (value_Long("SpecialGLID").equals(0L)) {
			return EFI_SpecialGL.getInstance();
		}
		return EFI_SpecialGL.load((RichDocumentContext) this.context, value_Long("SpecialGLID"));
	}

	/**
	 * Unlike getSpecialGL, this always queries, including when the id is 0.
	 */
	public EFI_SpecialGL getSpecialGLNotNull() throws Throwable {
		return EFI_SpecialGL.load((RichDocumentContext) this.context, value_Long("SpecialGLID"));
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EFI_PaymentExcludeSpecialGL setSequence(int value) throws Throwable {
		valueByColumnName("Sequence", value);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EFI_PaymentExcludeSpecialGL setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField", value);
		return this;
	}

	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EFI_PaymentExcludeSpecialGL_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFI_PaymentExcludeSpecialGL_Loader(context);
	}

	/**
	 * Queries by primary key and calls throwTableEntityNotNullError when the table is null or has
	 * no rows. The entity wraps row 0 with the requested key as its OID.
	 */
	public static EFI_PaymentExcludeSpecialGL load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, "EFI_PaymentExcludeSpecialGL", primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_PaymentExcludeSpecialGL.class, primaryValue);
		}
		return new EFI_PaymentExcludeSpecialGL(context, data, primaryValue, 0);
	}

	/**
	 * When the parent document holds the table, the result is an EntityArrayList built on parent,
	 * tableKey, clz and map. Otherwise it is a list from EntityUtil.newSmallArrayList, so callers
	 * receive a list rather than null.
	 */
	public static List<EFI_PaymentExcludeSpecialGL> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EFI_PaymentExcludeSpecialGL> clz,
			final Map<Long, EFI_PaymentExcludeSpecialGL> map) throws Throwable {
		List<EFI_PaymentExcludeSpecialGL> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent has no such table, the table is empty, or no row has the OID.
	 * fastFilter returns the matching row indexes, and only the first one, bks[0], is wrapped.
	 */
	public static EFI_PaymentExcludeSpecialGL getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_PaymentExcludeSpecialGL result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EFI_PaymentExcludeSpecialGL(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
