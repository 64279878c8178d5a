/*
 * Wraps one row of the ESRM_ReQuotedPriceMaterial detail table as a typed entity whose getters and
 * setters read and write named columns of a DataTable through the base class value helpers. Rows
 * come in two ways. parseRowset wraps them standalone and leaves the parent bill null.
 * getTableEntities and getTableEntitie instead look the table up in a parent bill's document and
 * bind the rows to that parent. Column keys resolve to column names through one static map shared
 * by every instance, and getMaterial turns the stored MaterialID into a loaded material entity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ESRM_ReQuotedPriceMaterial extends AbstractTableEntity {

	public static final String ESRM_ReQuotedPriceMaterial_2 = "ESRM_ReQuotedPriceMaterial";

	/**
	 * Form key reported for this table; the data object key list is empty.
	 */
	protected static final String[] metaFormKeys = { "SRM_ReQuotedPriceMaterial" };
	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill, set only by the six-argument constructor and only when the given bill is an
	 * SRM_ReQuotedPriceMaterial. It stays null for rows built by parseRowset or by the no-argument
	 * constructor, and getBillEntity then returns null.
	 */
	public SRM_ReQuotedPriceMaterial sRM_ReQuotedPriceMaterial;

	/**
	 * Holder idiom: the JVM builds INSTANCE when getInstance first touches this nested class,
	 * without explicit locking. The instance comes from the no-argument constructor, so it carries
	 * no context, table or row.
	 */
	private static class LazyHolder {
		private static final ESRM_ReQuotedPriceMaterial INSTANCE = new ESRM_ReQuotedPriceMaterial();
	}

	public static final ESRM_ReQuotedPriceMaterial getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected ESRM_ReQuotedPriceMaterial() {
		this.sRM_ReQuotedPriceMaterial = null;
	}

	/**
	 * Binds the row at rowIndex of data to a parent bill and records the table key it came from; a
	 * parent of any other bill type is ignored rather than rejected, leaving the bill field null.
	 */
	protected ESRM_ReQuotedPriceMaterial(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof com.vellelia.erp.billentity.SRM_ReQuotedPriceMaterial) {
			this.sRM_ReQuotedPriceMaterial = (SRM_ReQuotedPriceMaterial) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent; the table key is fixed to this class's own table name.
	 */
	protected ESRM_ReQuotedPriceMaterial(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sRM_ReQuotedPriceMaterial = null;
		this.tableKey = "ESRM_ReQuotedPriceMaterial";
	}

	public static ESRM_ReQuotedPriceMaterial parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		ESRM_ReQuotedPriceMaterial newEntity = new ESRM_ReQuotedPriceMaterial(context, data, oid, rowIndex);
		return newEntity;
	}

	/**
	 * Wraps every row of data in table order, reading each row's OID before building its entity.
	 * Null data yields null, while an empty table yields an empty list. Example: a 3-row table
	 * gives a list of 3 entities at rowIndex 0, 1 and 2.
	 */
	public static List<ESRM_ReQuotedPriceMaterial> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ESRM_ReQuotedPriceMaterial> result = new ArrayList<ESRM_ReQuotedPriceMaterial>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, ESRM_ReQuotedPriceMaterial.OID);
			ESRM_ReQuotedPriceMaterial resultDtl = ESRM_ReQuotedPriceMaterial.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.sRM_ReQuotedPriceMaterial;
	}

	protected String metaTablePropItem_getBillKey() {
		return "SRM_ReQuotedPriceMaterial";
	}

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String MaterialName = "MaterialName";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";

	/**
	 * Each key maps to an identically spelled column name; a key missing from the map resolves to
	 * null in both lookup methods.
	 */
	static final Map<String, String> key2ColumnNames;
	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put(ESRM_ReQuotedPriceMaterial.OID, "OID");
		key2ColumnNames.put(ESRM_ReQuotedPriceMaterial.SOID, "SOID");
		key2ColumnNames.put(ESRM_ReQuotedPriceMaterial.POID, "POID");
		key2ColumnNames.put(ESRM_ReQuotedPriceMaterial.VERID, "VERID");
		key2ColumnNames.put(ESRM_ReQuotedPriceMaterial.DVERID, "DVERID");
		key2ColumnNames.put(ESRM_ReQuotedPriceMaterial.MaterialID, "MaterialID");
		key2ColumnNames.put(ESRM_ReQuotedPriceMaterial.MaterialCode, "MaterialCode");
		key2ColumnNames.put(ESRM_ReQuotedPriceMaterial.MaterialName, "MaterialName");
		key2ColumnNames.put(ESRM_ReQuotedPriceMaterial.SelectField, "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnKeyName) {
		return key2ColumnNames.get(columnKeyName);
	}

	/**
	 * OID
	 */
	public Long getOID() throws Throwable {
		return value_Long(ESRM_ReQuotedPriceMaterial.OID);
	}

	/**
	 * Setters write by column name and return this, so calls chain, e.g.
	 * setMaterialID(id).setMaterialCode(code).
	 */
	public ESRM_ReQuotedPriceMaterial setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(ESRM_ReQuotedPriceMaterial.SOID);
	}

	public ESRM_ReQuotedPriceMaterial setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(ESRM_ReQuotedPriceMaterial.POID);
	}

	public ESRM_ReQuotedPriceMaterial setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int(ESRM_ReQuotedPriceMaterial.VERID);
	}

	public ESRM_ReQuotedPriceMaterial setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(ESRM_ReQuotedPriceMaterial.DVERID);
	}

	public ESRM_ReQuotedPriceMaterial setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * MaterialID
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(ESRM_ReQuotedPriceMaterial.MaterialID);
	}

	public ESRM_ReQuotedPriceMaterial setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	/**
	 * A MaterialID of 0 means no material is set, so the shared empty entity from
	 * BK_Material.getInstance() is returned instead of loading one.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long(ESRM_ReQuotedPriceMaterial.MaterialID).equals(0L))
			return BK_Material.getInstance();
		return BK_Material.load((RichDocumentContext) this.context, value_Long(ESRM_ReQuotedPriceMaterial.MaterialID));
	}

	/**
	 * Skips the zero check of getMaterial and always passes the stored MaterialID straight to
	 * BK_Material.load.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long(ESRM_ReQuotedPriceMaterial.MaterialID));
	}

	/**
	 * MaterialCode
	 */
	public String getMaterialCode() throws Throwable {
		return value_String(ESRM_ReQuotedPriceMaterial.MaterialCode);
	}

	public ESRM_ReQuotedPriceMaterial setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}

	/**
	 * MaterialName
	 */
	public String getMaterialName() throws Throwable {
		return value_String(ESRM_ReQuotedPriceMaterial.MaterialName);
	}

	public ESRM_ReQuotedPriceMaterial setMaterialName(String MaterialName) throws Throwable {
		valueByColumnName("MaterialName", MaterialName);
		return this;
	}

	/**
	 * SelectField
	 */
	public int getSelectField() throws Throwable {
		return value_Int(ESRM_ReQuotedPriceMaterial.SelectField);
	}

	public ESRM_ReQuotedPriceMaterial setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The row's primary ID is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return (Long) this.getOID();
	}

	/**
	 * Returns an EntityArrayList over the parent document's table named tableKey, passing clz and
	 * map through to it. When the document has no such table the result is a new empty list from
	 * EntityUtil, never null.
	 */
	public static List<ESRM_ReQuotedPriceMaterial> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ESRM_ReQuotedPriceMaterial> clz,
			final Map<Long, ESRM_ReQuotedPriceMaterial> map) throws Throwable {
		Object o = null;
		List<ESRM_ReQuotedPriceMaterial> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null)
			o = (List) new EntityArrayList(context, parent, tableKey, clz, map);
		else
			o = (List) EntityUtil.newSmallArrayList();
		result = (List<ESRM_ReQuotedPriceMaterial>) o;
		return result;
	}

	/**
	 * Finds the row whose OID column equals oid and wraps it bound to parent. Returns null when
	 * the table is missing, empty or has no matching row; if several rows match, only the first
	 * index from fastFilter is used.
	 */
	public static ESRM_ReQuotedPriceMaterial getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESRM_ReQuotedPriceMaterial result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst == null)
			return result;
		if (curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0)
				return result;
			result = new ESRM_ReQuotedPriceMaterial(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
