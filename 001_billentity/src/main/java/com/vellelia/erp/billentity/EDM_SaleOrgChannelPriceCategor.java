/*
 * Wraps one row of the EDM_SaleOrgChannelPriceCategor table as an entity whose getters and setters
 * read and write columns of a DataTable by column key. An entity either stands alone, created by
 * load or parseRowset with the table key TABLE_KEY, or belongs to a parent bill. For a parent
 * bill, getTableEntities and getTableEntitie read the table from the parent's document and keep a
 * back reference when the parent is a DM_SaleOrgChannelPriceCategory. The sale organization and
 * channel price category ID columns also offer lookups that load the referenced entity.
 * key2ColumnNames maps field keys to column names for the column-name lookups.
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

public class EDM_SaleOrgChannelPriceCategor extends AbstractTableEntity {
	/**
	 * Holds the empty instance returned by getInstance. The nested class delays creating it until
	 * the first getInstance call, and class initialization makes that happen once, even across
	 * threads.
	 */
	private static class LazyHolder {
		private static final EDM_SaleOrgChannelPriceCategor INSTANCE = new EDM_SaleOrgChannelPriceCategor();
	}

	public final static String TABLE_KEY = "EDM_SaleOrgChannelPriceCategor";

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String SaleOrganizationCode = "SaleOrganizationCode";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String ChannelPriceCategoryID = "ChannelPriceCategoryID";
	public static final String ChannelPriceCategoryCode = "ChannelPriceCategoryCode";
	public static final String POID = "POID";

	/**
	 * There are no data-object keys. metaFormKeys names the single form
	 * DM_SaleOrgChannelPriceCategory, the same key that metaTablePropItem_getBillKey returns.
	 */
	public static final String[] dataObjectKeys = new String[] {};
	protected static final String[] metaFormKeys = { "DM_SaleOrgChannelPriceCategory" };
	/**
	 * Back reference to the owning bill; it stays null for the empty instance and for standalone
	 * entities, and getBillEntity returns it.
	 */
	public DM_SaleOrgChannelPriceCategory dM_SaleOrgChannelPriceCategory;

	public static final EDM_SaleOrgChannelPriceCategor getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the empty instance used by the lazy holder, with no context and no data table bound.
	 */
	protected EDM_SaleOrgChannelPriceCategor() {
		dM_SaleOrgChannelPriceCategory = null;
	}

	/**
	 * The back reference is kept only when billEntity is a DM_SaleOrgChannelPriceCategory. Any
	 * other bill type leaves the field null, while the row binding and the given table key still
	 * apply.
	 */
	protected EDM_SaleOrgChannelPriceCategor(RichDocumentContext context, AbstractBillEntity billEntity,
			DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof DM_SaleOrgChannelPriceCategory) {
			this.dM_SaleOrgChannelPriceCategory = (DM_SaleOrgChannelPriceCategory) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone entity: no parent bill, and the table key is fixed to TABLE_KEY.
	 */
	protected EDM_SaleOrgChannelPriceCategor(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.dM_SaleOrgChannelPriceCategory = null;
		this.tableKey = TABLE_KEY;
	}

	public static EDM_SaleOrgChannelPriceCategor parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EDM_SaleOrgChannelPriceCategor(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table but an empty list for a table with zero rows. Each row becomes
	 * an entity bound to its own index and its OID value.
	 */
	public static List<EDM_SaleOrgChannelPriceCategor> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EDM_SaleOrgChannelPriceCategor> result = new ArrayList<EDM_SaleOrgChannelPriceCategor>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EDM_SaleOrgChannelPriceCategor resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return dM_SaleOrgChannelPriceCategory;
	}

	protected String metaTablePropItem_getBillKey() {
		return "DM_SaleOrgChannelPriceCategory";
	}

	/**
	 * Each key maps to an identical column name. The map is filled once in the static block and
	 * read by both column-name lookups below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(SaleOrganizationID, "SaleOrganizationID");
		key2ColumnNames.put(SaleOrganizationCode, "SaleOrganizationCode");
		key2ColumnNames.put(ChannelPriceCategoryID, "ChannelPriceCategoryID");
		key2ColumnNames.put(ChannelPriceCategoryCode, "ChannelPriceCategoryCode");
		key2ColumnNames.put(SelectField, "SelectField");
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
		return value_Long(OID);
	}

	public EDM_SaleOrgChannelPriceCategor setOID(Long Value) throws Throwable {
		valueByColumnName(OID, Value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EDM_SaleOrgChannelPriceCategor setPOID(Long Value) throws Throwable {
		valueByColumnName(POID, Value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EDM_SaleOrgChannelPriceCategor setSOID(Long Value) throws Throwable {
		valueByColumnName(SOID, Value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EDM_SaleOrgChannelPriceCategor setVERID(int Value) throws Throwable {
		valueByColumnName(VERID, Value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EDM_SaleOrgChannelPriceCategor setDVERID(int Value) throws Throwable {
		valueByColumnName(DVERID, Value);
		return this;
	}

	public Long getSaleOrganizationID() throws Throwable {
		return value_Long(SaleOrganizationID);
	}

	public EDM_SaleOrgChannelPriceCategor setSaleOrganizationID(Long Value) throws Throwable {
		valueByColumnName(SaleOrganizationID, Value);
		return this;
	}

	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		// An ID of 0 means no reference. In that case the shared empty instance is returned
		// without a query, so the caller still gets a non-null object.
		if (value_Long(SaleOrganizationID).equals(0L)) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long(SaleOrganizationID));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		// Always queries, so an ID of 0 goes to BK_SaleOrganization.load rather than to the empty
		// instance.
		return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long(SaleOrganizationID));
	}

	/**
	 * 销售组织代码
	 */
	public String getSaleOrganizationCode() throws Throwable {
		return value_String(SaleOrganizationCode);
	}

	public EDM_SaleOrgChannelPriceCategor setSaleOrganizationCode(String Value) throws Throwable {
		valueByColumnName(SaleOrganizationCode, Value);
		return this;
	}

	public Long getChannelPriceCategoryID() throws Throwable {
		return value_Long(ChannelPriceCategoryID);
	}

	public EDM_SaleOrgChannelPriceCategor setChannelPriceCategoryID(Long Value) throws Throwable {
		valueByColumnName(ChannelPriceCategoryID, Value);
		return this;
	}

	public EDM_ChannelPriceCategory getChannelPriceCategory() throws Throwable {
		// Same rule as getSaleOrganization: an ID of 0 returns the shared empty
		// EDM_ChannelPriceCategory instead of loading.
		if (value_Long(ChannelPriceCategoryID).equals(0L)) {
			return EDM_ChannelPriceCategory.getInstance();
		}
		return EDM_ChannelPriceCategory.load((RichDocumentContext) this.context,
				value_Long(ChannelPriceCategoryID));
	}

	public EDM_ChannelPriceCategory getChannelPriceCategoryNotNull() throws Throwable {
		// Always queries, including for an ID of 0.
		return EDM_ChannelPriceCategory.load((RichDocumentContext) this.context, value_Long(ChannelPriceCategoryID));
	}

	public String getChannelPriceCategoryCode() throws Throwable {
		return value_String(ChannelPriceCategoryCode);
	}

	public EDM_SaleOrgChannelPriceCategor setChannelPriceCategoryCode(String Value) throws Throwable {
		valueByColumnName(ChannelPriceCategoryCode, Value);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EDM_SaleOrgChannelPriceCategor setSelectField(int Value) throws Throwable {
		valueByColumnName(SelectField, Value);
		return this;
	}

	/**
	 * The primary key of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EDM_SaleOrgChannelPriceCategor_Loader loader(RichDocumentContext context) throws Throwable {
		return new EDM_SaleOrgChannelPriceCategor_Loader(context);
	}

	public static EDM_SaleOrgChannelPriceCategor load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		// Looks up the row directly by primary key. A null or empty result goes to
		// throwTableEntityNotNullError; otherwise the entity is bound to row 0 with the requested
		// key as its OID.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EDM_SaleOrgChannelPriceCategor.class, primaryValue);
		}
		return new EDM_SaleOrgChannelPriceCategor(context, data, primaryValue, 0);
	}

	public static List<EDM_SaleOrgChannelPriceCategor> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Class<EDM_SaleOrgChannelPriceCategor> clz, final Map<Long, EDM_SaleOrgChannelPriceCategor> map)
			throws Throwable {
		// When the parent's document holds the table, returns an EntityArrayList over it that is
		// given the caller's map; otherwise returns a new small list, so the result is never null.
		// The raw cast lets both list kinds share one return type.
		DataTable curRst = parent.document.get_impl(tableKey);
		Object o;
		if (curRst != null) {
			o = new EntityArrayList<EDM_SaleOrgChannelPriceCategor>(context, parent, tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		return (List) o;
	}

	public static EDM_SaleOrgChannelPriceCategor getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		// Stays null when the parent's table is missing or empty, or when no row has this OID.
		EDM_SaleOrgChannelPriceCategor result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if ((curRst != null) && curRst.size() > 0) {
			// fastFilter yields the indices of the rows whose OID matches. Only the first one is
			// used; for example, indices {4, 7} give an entity on row 4.
			int[] bks = curRst.fastFilter(OID, oid);
			if ((bks == null) || bks.length == 0) {
				return result;
			}
			result = new EDM_SaleOrgChannelPriceCategor(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
