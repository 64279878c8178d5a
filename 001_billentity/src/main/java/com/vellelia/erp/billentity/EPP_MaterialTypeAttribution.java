/*
 * Wraps one row of the EPP_MaterialTypeAttribution table as a typed entity, with getters and
 * chainable setters over its columns: ids, version numbers, client, list type, material type id
 * and code, and a select flag. Rows reach it in three ways: parseRowset over a DataTable, the
 * static load by primary key through EntityContext, or getTableEntities/getTableEntitie against a
 * parent bill's document. In the last case the parent is kept when it is a
 * PP_MaterialTypeAttribution. Reads and writes go through the base class by column name, and
 * key2ColumnNames translates field keys to column names. Queries with conditions are built by the
 * companion loader returned from loader.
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

public class EPP_MaterialTypeAttribution extends AbstractTableEntity {

	public final static String EPP_MaterialTypeAttribution = "EPP_MaterialTypeAttribution";

	/**
	 * Holder idiom: the JVM initialises LazyHolder only on the first getInstance call, and that is
	 * when the shared instance with no row is created.
	 */
	private static class LazyHolder {
		private static final EPP_MaterialTypeAttribution INSTANCE = new EPP_MaterialTypeAttribution();
	}
	
	/**
	 * Passed by the loader to its base class, together with the empty dataObjectKeys and the table
	 * name.
	 */
	protected final static String metaFormKeys[] = { "PP_MaterialTypeAttribution" };
	public final static String dataObjectKeys[] = {};

	/**
	 * Owning bill; it stays null for rows built without a bill, or when the supplied bill is of
	 * another class.
	 */
	public com.vellelia.erp.billentity.PP_MaterialTypeAttribution pP_MaterialTypeAttribution;

	public final static String SOID = "SOID";
	public final static String VERID = "VERID";
	public final static String SelectField = "SelectField";
	public final static String ListType = "ListType";
	public final static String ClientID = "ClientID";
	public final static String OID = "OID";
	public final static String DVERID = "DVERID";
	public final static String MaterialTypeCode = "MaterialTypeCode";
	public final static String MaterialTypeID = "MaterialTypeID";
	public final static String POID = "POID";

	public final static EPP_MaterialTypeAttribution getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EPP_MaterialTypeAttribution() {
		this.pP_MaterialTypeAttribution = null;
	}

	/**
	 * Used when the row belongs to a parent bill's document, and tableKey records which table of
	 * that document the row came from. A billEntity of any other class leaves the owner null.
	 */
	protected EPP_MaterialTypeAttribution(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex,
			String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PP_MaterialTypeAttribution) {
			this.pP_MaterialTypeAttribution = (PP_MaterialTypeAttribution) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Stand-alone row: there is no owning bill, and tableKey falls back to this entity's own table
	 * name.
	 */
	protected EPP_MaterialTypeAttribution(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pP_MaterialTypeAttribution = null;
		this.tableKey = EPP_MaterialTypeAttribution;
	}

	public static EPP_MaterialTypeAttribution parseRowset(RichDocumentContext context,
			DataTable data, Long oid, int rowIndex) {
		return new EPP_MaterialTypeAttribution(context, data, oid, rowIndex);
	}

	/**
	 * Builds one entity per row, in row order, each reading its OID from its own row. A null table
	 * gives null rather than an empty list, while an empty table gives an empty list.
	 */
	public static List<EPP_MaterialTypeAttribution> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}

		int length = data.size();
		List<EPP_MaterialTypeAttribution> result = new ArrayList<EPP_MaterialTypeAttribution>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EPP_MaterialTypeAttribution resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.pP_MaterialTypeAttribution;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PP_MaterialTypeAttribution";
	}

	/**
	 * Every key maps to an identical column name, and a key not listed here yields null from both
	 * lookup methods below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(ListType, "ListType");
		key2ColumnNames.put(MaterialTypeID, "MaterialTypeID");
		key2ColumnNames.put(MaterialTypeCode, "MaterialTypeCode");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	/**
	 * The parameter hides the constant, so this.OID resolves to the static column name while OID
	 * is the new value. The same pattern holds in every setter, and each setter returns this for
	 * chaining.
	 */
	public EPP_MaterialTypeAttribution setOID(Long OID) throws Throwable {
		valueByColumnName(this.OID, OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EPP_MaterialTypeAttribution setSOID(Long SOID) throws Throwable {
		valueByColumnName(this.SOID, SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EPP_MaterialTypeAttribution setPOID(Long POID) throws Throwable {
		valueByColumnName(this.POID, POID);
		return this;
	}
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EPP_MaterialTypeAttribution setVERID(int VERID) throws Throwable {
		valueByColumnName(this.VERID, VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EPP_MaterialTypeAttribution setDVERID(int DVERID) throws Throwable {
		valueByColumnName(this.DVERID, DVERID);
		return this;
	}
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public EPP_MaterialTypeAttribution setClientID(Long ClientID) throws Throwable {
		valueByColumnName(this.ClientID, ClientID);
		return this;
	}
	/**
	 * A ClientID of 0 returns the shared empty BK_Client from getInstance instead of querying. Any
	 * other id is loaded through this entity's context.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		} else {
			return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
		}
	}
	/**
	 * Loads by the stored id whatever its value, including 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	public String getListType() throws Throwable {
		return value_String(ListType);
	}
	public EPP_MaterialTypeAttribution setListType(String ListType) throws Throwable {
		valueByColumnName(this.ListType, ListType);
		return this;
	}
	public Long getMaterialTypeID() throws Throwable {
		return value_Long(MaterialTypeID);
	}
	public EPP_MaterialTypeAttribution setMaterialTypeID(Long MaterialTypeID) throws Throwable {
		valueByColumnName(this.MaterialTypeID, MaterialTypeID);
		return this;
	}
	/**
	 * Applies the same zero rule as getClient, but to MaterialTypeID.
	 */
	public BK_MaterialType getMaterialType() throws Throwable {
		if(value_Long(MaterialTypeID).equals(0L)) {
			return BK_MaterialType.getInstance();
		} else {
			return BK_MaterialType.load((RichDocumentContext) this.context, value_Long(MaterialTypeID));
		}
	}
	public BK_MaterialType getMaterialTypeNotNull() throws Throwable {
		return BK_MaterialType.load((RichDocumentContext) this.context, value_Long(MaterialTypeID));
	}

	public String getMaterialTypeCode() throws Throwable {
		return value_String(MaterialTypeCode);
	}
	public EPP_MaterialTypeAttribution setMaterialTypeCode(String MaterialTypeCode) throws Throwable {
		valueByColumnName(this.MaterialTypeCode, MaterialTypeCode);
		return this;
	}
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	public EPP_MaterialTypeAttribution setSelectField(int SelectField) throws Throwable {
		valueByColumnName(this.SelectField, SelectField);
		return this;
	}

	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EPP_MaterialTypeAttribution_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPP_MaterialTypeAttribution_Loader(_context);
	}

	/**
	 * Looks the row up by primary key. A null or empty result is reported through
	 * throwTableEntityNotNullError; otherwise the first row is wrapped, with the given key as its
	 * OID.
	 */
	public static EPP_MaterialTypeAttribution load(RichDocumentContext _context, Long primaryKey)
			throws Throwable {
			DataTable data = EntityContext.findTableEntityData(_context, EPP_MaterialTypeAttribution, primaryKey);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_MaterialTypeAttribution.class, primaryKey);
		}
		return new EPP_MaterialTypeAttribution(_context, data, primaryKey, 0);
	}

	/**
	 * When the parent's document holds the table, returns an EntityArrayList bound to the parent,
	 * the table key, the class and the caller's map. When it does not, returns a fresh small list.
	 */
	public static List<EPP_MaterialTypeAttribution> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent,
			final String tableKey, final Class<EPP_MaterialTypeAttribution> clz, final Map<Long, EPP_MaterialTypeAttribution> map) throws Throwable {
		List<EPP_MaterialTypeAttribution> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPP_MaterialTypeAttribution>(_context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Uses fastFilter to find the rows whose OID matches, and wraps the first match with parent as
	 * its owner. Returns null when the table is absent or empty, or has no such row.
	 */
	public static EPP_MaterialTypeAttribution getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EPP_MaterialTypeAttribution result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int bks[] = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new EPP_MaterialTypeAttribution(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
