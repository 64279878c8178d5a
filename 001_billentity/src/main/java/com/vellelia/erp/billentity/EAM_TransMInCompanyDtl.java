/*
 * Wraps one row of the EAM_TransMInCompanyDtl detail table as a typed entity. Each getter or
 * setter passes a column key to the base class's value_* or valueByColumnName helpers, which read
 * or write that cell in this entity's row. Instances come from three places: parseRowset over a
 * DataTable the caller already holds, load by primary key through EntityContext, or
 * getTableEntities/getTableEntitie over the table held in a parent bill's document. Only entities
 * built with an AM_TransMInCompany parent keep a back reference, which getBillEntity returns.
 * key2ColumnNames is also used by the loader to resolve sort columns.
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

public class EAM_TransMInCompanyDtl extends AbstractTableEntity {

	/**
	 * Serves two roles: the default tableKey for standalone rows, and the table name passed to
	 * EntityContext when loading.
	 */
	public static final String EAM_TransMInCompanyDtl = "EAM_TransMInCompanyDtl";

	/**
	 * Handed to the loader's superclass constructor together with dataObjectKeys, which is empty
	 * here.
	 */
	protected static final String[] metaFormKeys = { "AM_TransMInCompany" };
	public static final String[] dataObjectKeys = {};

	/**
	 * Stays null unless the entity was built through the parent-aware constructor with an
	 * AM_TransMInCompany bill.
	 */
	public AM_TransMInCompany aM_TransMInCompany;

	public static final String SOID = "SOID";
	public static final String MulRecAssetCardSOID = "MulRecAssetCardSOID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String MulTraAssetCardDocNo = "MulTraAssetCardDocNo";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String MulTraAssetCardSOID = "MulTraAssetCardSOID";
	public static final String POID = "POID";
	public static final String MulRecAssetCardDocNo = "MulRecAssetCardDocNo";

	/**
	 * Holder idiom: INSTANCE is created on the first getInstance call, and the JVM's class
	 * initialisation makes that happen once, even across threads.
	 */
	private static class LazyHolder {
		private static final EAM_TransMInCompanyDtl INSTANCE = new EAM_TransMInCompanyDtl();
	}

	public static final EAM_TransMInCompanyDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * 用于getInstance
	 */
	protected EAM_TransMInCompanyDtl() {
		this.aM_TransMInCompany = null;
	}

	protected EAM_TransMInCompanyDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// Any other bill type, or a null billEntity, fails the instanceof test, so the back
		// reference keeps its default null.
		if (billEntity instanceof AM_TransMInCompany) {
			this.aM_TransMInCompany = (AM_TransMInCompany) billEntity;
		}
		// The caller's key is kept rather than the constant, so a row can belong to a parent table
		// registered under a different key.
		this.tableKey = tableKey;
	}

	protected EAM_TransMInCompanyDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.aM_TransMInCompany = null;
		// Rows built without a parent fall back to the class's own table key.
		this.tableKey = EAM_TransMInCompanyDtl;
	}

	public static EAM_TransMInCompanyDtl parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EAM_TransMInCompanyDtl(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list; a table with zero rows gives an empty list. Each
	 * row's OID is read by column key and paired with its row index, so all entities share the
	 * same DataTable.
	 */
	public static List<EAM_TransMInCompanyDtl> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EAM_TransMInCompanyDtl> result = new ArrayList<EAM_TransMInCompanyDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EAM_TransMInCompanyDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return aM_TransMInCompany;
	}

	protected String metaTablePropItem_getBillKey() {
		return "AM_TransMInCompany";
	}

	/**
	 * Field keys and column names are identical here, so the map acts as a whitelist. A key that
	 * is not listed yields null from both lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(MulTraAssetCardSOID, "MulTraAssetCardSOID");
		key2ColumnNames.put(MulRecAssetCardSOID, "MulRecAssetCardSOID");
		key2ColumnNames.put(MulTraAssetCardDocNo, "MulTraAssetCardDocNo");
		key2ColumnNames.put(MulRecAssetCardDocNo, "MulRecAssetCardDocNo");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EAM_TransMInCompanyDtl setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EAM_TransMInCompanyDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EAM_TransMInCompanyDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EAM_TransMInCompanyDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EAM_TransMInCompanyDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public Long getMulTraAssetCardSOID() throws Throwable {
		return value_Long(MulTraAssetCardSOID);
	}

	public EAM_TransMInCompanyDtl setMulTraAssetCardSOID(Long value) throws Throwable {
		valueByColumnName(MulTraAssetCardSOID, value);
		return this;
	}

	public Long getMulRecAssetCardSOID() throws Throwable {
		return value_Long(MulRecAssetCardSOID);
	}

	public EAM_TransMInCompanyDtl setMulRecAssetCardSOID(Long value) throws Throwable {
		valueByColumnName(MulRecAssetCardSOID, value);
		return this;
	}

	public String getMulTraAssetCardDocNo() throws Throwable {
		return value_String(MulTraAssetCardDocNo);
	}

	public EAM_TransMInCompanyDtl setMulTraAssetCardDocNo(String value) throws Throwable {
		valueByColumnName(MulTraAssetCardDocNo, value);
		return this;
	}

	public String getMulRecAssetCardDocNo() throws Throwable {
		return value_String(MulRecAssetCardDocNo);
	}

	public EAM_TransMInCompanyDtl setMulRecAssetCardDocNo(String value) throws Throwable {
		valueByColumnName(MulRecAssetCardDocNo, value);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EAM_TransMInCompanyDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EAM_TransMInCompanyDtl setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * The OID column is the primary key, so this is the same value getOID returns.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EAM_TransMInCompanyDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EAM_TransMInCompanyDtl_Loader(context);
	}

	public static EAM_TransMInCompanyDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks the row up by primary value; if no table comes back or it is empty, the base
		// loader's error helper raises.
		DataTable data = EntityContext.findTableEntityData(context, EAM_TransMInCompanyDtl, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EAM_TransMInCompanyDtl.class, primaryValue);
		}
		// Row 0 of the returned table is wrapped, and primaryValue is used as the oid rather than
		// re-reading the OID cell.
		return new EAM_TransMInCompanyDtl(context, data, primaryValue, 0);
	}
	
	public static List<EAM_TransMInCompanyDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Class<EAM_TransMInCompanyDtl> clz, final Map<Long, EAM_TransMInCompanyDtl> map)
			throws Throwable {
		List<EAM_TransMInCompanyDtl> result = null;
		// When the parent's document has no table for tableKey, a new small list is returned
		// instead of a list bound to the parent. Otherwise EntityArrayList receives the parent,
		// key, class and caller's map, to produce entities over that table.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EAM_TransMInCompanyDtl>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	public static EAM_TransMInCompanyDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EAM_TransMInCompanyDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// An absent or empty table skips the search and returns null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indices of rows whose OID equals oid; only the first match is
			// wrapped, and no match returns null.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EAM_TransMInCompanyDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
