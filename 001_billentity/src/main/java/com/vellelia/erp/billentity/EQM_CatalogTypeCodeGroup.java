/*
 * Wraps one row of the EQM_CatalogTypeCodeGroup table as a typed entity, with getters and
 * chainable setters over its nine columns, each named by a string constant that also serves as its
 * column name. Rows are reached in three ways: parseRowset turns an already loaded DataTable into
 * entities, load and the loader fetch rows by OID or by conditions, and getTableEntities and
 * getTableEntitie read the table held in a parent bill's document. Only an entity built under a
 * QM_CatalogType bill keeps that bill as its parent and returns it from getBillEntity.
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

public class EQM_CatalogTypeCodeGroup extends AbstractTableEntity {
	/**
	 * Holder-class idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder,
	 * and class initialisation makes that happen once, even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final EQM_CatalogTypeCodeGroup INSTANCE = new EQM_CatalogTypeCodeGroup();
	}

	public static final EQM_CatalogTypeCodeGroup getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an instance with no row and no parent bill, which is what getInstance shares.
	 */
	protected EQM_CatalogTypeCodeGroup() {
		qM_CatalogType = null;
	}

	/**
	 * Binds the entity to a row of a parent bill's table. The parent is kept only when it is a
	 * QM_CatalogType, so any other bill leaves qM_CatalogType null and getBillEntity returns null.
	 * tableKey records which table of the parent document the row came from.
	 */
	protected EQM_CatalogTypeCodeGroup(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof QM_CatalogType) {
			qM_CatalogType = (QM_CatalogType) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a stand-alone row, as parseRowset and the loader use: it has no parent bill, and
	 * tableKey is fixed to this entity's own table key.
	 */
	protected EQM_CatalogTypeCodeGroup(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		qM_CatalogType = null;
		this.tableKey = "EQM_CatalogTypeCodeGroup";
	}

	public static EQM_CatalogTypeCodeGroup parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EQM_CatalogTypeCodeGroup(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for null data but an empty list for a table with no rows. Each row's OID is
	 * read by column name, so a three-row table gives three entities at row indexes 0, 1 and 2.
	 */
	public static List<EQM_CatalogTypeCodeGroup> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		List<EQM_CatalogTypeCodeGroup> result = new ArrayList<EQM_CatalogTypeCodeGroup>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EQM_CatalogTypeCodeGroup resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return qM_CatalogType;
	}

	protected String metaTablePropItem_getBillKey() {
		return QM_CatalogType.class.getSimpleName();
	}

	/**
	 * Maps each field key to its column name, and every entry here maps a key to the same string.
	 * An unknown key yields null, including through the loader's orderBy.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(EQM_CatalogTypeCodeGroup.OID, EQM_CatalogTypeCodeGroup.OID);
		key2ColumnNames.put(EQM_CatalogTypeCodeGroup.SOID, EQM_CatalogTypeCodeGroup.SOID);
		key2ColumnNames.put(EQM_CatalogTypeCodeGroup.POID, EQM_CatalogTypeCodeGroup.POID);
		key2ColumnNames.put(EQM_CatalogTypeCodeGroup.VERID, EQM_CatalogTypeCodeGroup.VERID);
		key2ColumnNames.put(EQM_CatalogTypeCodeGroup.DVERID, EQM_CatalogTypeCodeGroup.DVERID);
		key2ColumnNames.put(EQM_CatalogTypeCodeGroup.CatalogCodeGroup, EQM_CatalogTypeCodeGroup.CatalogCodeGroup);
		key2ColumnNames.put(EQM_CatalogTypeCodeGroup.ShortText, EQM_CatalogTypeCodeGroup.ShortText);
		key2ColumnNames.put(EQM_CatalogTypeCodeGroup.StatusOfCodeGroup, EQM_CatalogTypeCodeGroup.StatusOfCodeGroup);
		key2ColumnNames.put(EQM_CatalogTypeCodeGroup.SelectField, EQM_CatalogTypeCodeGroup.SelectField);

	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Each getter reads its column from the current row through the inherited typed accessor. Each
	 * setter writes through valueByColumnName and returns this, so calls can be chained.
	 */
	public java.lang.Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EQM_CatalogTypeCodeGroup setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public java.lang.Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EQM_CatalogTypeCodeGroup setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public java.lang.Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EQM_CatalogTypeCodeGroup setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EQM_CatalogTypeCodeGroup setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EQM_CatalogTypeCodeGroup setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public java.lang.String getCatalogCodeGroup() throws Throwable {
		return value_String(CatalogCodeGroup);
	}

	public EQM_CatalogTypeCodeGroup setCatalogCodeGroup(String value) throws Throwable {
		valueByColumnName(CatalogCodeGroup, value);
		return this;
	}

	public java.lang.String getShortText() throws Throwable {
		return value_String(ShortText);
	}

	public EQM_CatalogTypeCodeGroup setShortText(String value) throws Throwable {
		valueByColumnName(ShortText, value);
		return this;
	}

	public int getStatusOfCodeGroup() throws Throwable {
		return value_Int(StatusOfCodeGroup);
	}

	public EQM_CatalogTypeCodeGroup setStatusOfCodeGroup(int value) throws Throwable {
		valueByColumnName(StatusOfCodeGroup, value);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EQM_CatalogTypeCodeGroup setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EQM_CatalogTypeCodeGroup_Loader loader(RichDocumentContext context) throws Throwable {
		return new EQM_CatalogTypeCodeGroup_Loader(context);
	}

	/**
	 * Fetches the row with this OID. A null or empty result goes to throwTableEntityNotNullError;
	 * otherwise the entity wraps row 0 of the returned table and has no parent bill.
	 */
	public static EQM_CatalogTypeCodeGroup load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EQM_CatalogTypeCodeGroup.class, primaryValue);
		}
		return new EQM_CatalogTypeCodeGroup(context, data, primaryValue, 0);
	}

	/**
	 * Returns an EntityArrayList bound to the parent, table key, class and map when the parent's
	 * document holds a table under tableKey. Otherwise it returns a list from
	 * EntityUtil.newSmallArrayList, so callers get a list either way.
	 */
	public static List<EQM_CatalogTypeCodeGroup> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EQM_CatalogTypeCodeGroup> clz,
			final Map<Long, EQM_CatalogTypeCodeGroup> map) throws Throwable {
		List<EQM_CatalogTypeCodeGroup> result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EQM_CatalogTypeCodeGroup>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Looks up one row by OID in the parent's table. It returns null when the table is absent or
	 * empty, or when no row has that OID. When several rows match, the first index from fastFilter
	 * is used.
	 */
	public static EQM_CatalogTypeCodeGroup getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EQM_CatalogTypeCodeGroup result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			final int[] rows = curRst.fastFilter(OID, oid);
			if (rows == null || rows.length == 0)
				return result;
			result = new EQM_CatalogTypeCodeGroup(context, parent, curRst, oid, rows[0], tableKey);
		}
		return result;
	}

	public static final String TABLE_KEY = "EQM_CatalogTypeCodeGroup";
	protected static final String[] metaFormKeys = { "QM_CatalogType" };
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Holds the owning bill; only the parent-bound constructor sets it, and it is null otherwise.
	 */
	public QM_CatalogType qM_CatalogType;
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String CatalogCodeGroup = "CatalogCodeGroup";
	public static final String ShortText = "ShortText";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String StatusOfCodeGroup = "StatusOfCodeGroup";
	public static final String POID = "POID";
}
