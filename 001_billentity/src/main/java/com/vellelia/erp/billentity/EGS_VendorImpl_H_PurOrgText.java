/*
 * Wraps one row of the EGS_VendorImpl_H_PurOrgText data table as a typed entity. Each getter and
 * setter reads or writes one column of the row it was built over, which is fixed by the DataTable
 * and record index given to the constructor. Rows come in three ways: parsed from a DataTable the
 * caller already holds (parseRowset), found by primary key through EntityContext (load), or taken
 * from a V_Vendor bill's document by table tag (getTableEntities, getTableEntitie). In the last
 * case the owning bill is kept in v_Vendor. The static key2ColumnNames map is shared with
 * EGS_VendorImpl_H_PurOrgText_Loader, which uses it to turn field keys into column names for
 * ordering.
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

public class EGS_VendorImpl_H_PurOrgText extends AbstractTableEntity
{
	// key of table entity
	public static final String TABLE_KEY = "EGS_VendorImpl_H_PurOrgText";

	/**
	 * Holder idiom: the JVM initialises this nested class only on the first getInstance call, so
	 * the single instance is created lazily and exactly once, even across threads.
	 */
	private static class LazyHolder {
		private static final EGS_VendorImpl_H_PurOrgText INSTANCE = new EGS_VendorImpl_H_PurOrgText();
	}
	/**
	 * Returns the shared instance built by the no-argument constructor, which is bound to no row
	 * and no bill; getPurchasingOrganization in BK_PurchasingOrganization style uses such
	 * instances as an empty result.
	 */
	public static final EGS_VendorImpl_H_PurOrgText getInstance() {
		return LazyHolder.INSTANCE;
	}

	// keys of the forms this table entity belongs to
	protected static final String[] metaFormKeys = { "V_Vendor"};
	// data object keys
	public static final String[] dataObjectKeys = new String[] {};
	// bill entity this table entity belongs to
	public V_Vendor v_Vendor;

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String PurchasingOrganizationCode = "PurchasingOrganizationCode";
	public static final String Status_VText = "Status_VText";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String Status_Text = "Status_Text";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Used only for the shared singleton; no table, row or context is set, so column accessors are
	 * not meant to be called on it.
	 */
	protected EGS_VendorImpl_H_PurOrgText() {
		v_Vendor = null;
	}

	// Entity 系统的副构造函数 - constructor for a row that belongs to a parent bill
	protected EGS_VendorImpl_H_PurOrgText(RichDocumentContext _context, AbstractBillEntity parent, DataTable sourceDataTable, Long OID, int RecordIndex, String _TCTKey) {
		super(_context, sourceDataTable, OID, RecordIndex);
		if (parent instanceof V_Vendor) {
			v_Vendor = (V_Vendor) parent;
		}
		tableKey = _TCTKey;
	}

	/**
	 * Standalone row with no owning bill, so tableKey falls back to TABLE_KEY.
	 */
	protected EGS_VendorImpl_H_PurOrgText(RichDocumentContext _context, DataTable sourceDataTable, Long OID, int RecordIndex) {
		super(_context, sourceDataTable, OID, RecordIndex);
		v_Vendor = null;
		tableKey = TABLE_KEY;
	}

	// Entity 系统的构造函数 - Parse constructors for Entity bill
	public static EGS_VendorImpl_H_PurOrgText parseRowset(RichDocumentContext _context, DataTable sourceDataTable, Long OID, int pos) {
		return new EGS_VendorImpl_H_PurOrgText( _context, sourceDataTable, OID, pos);
	}

	/**
	 * Returns null, not an empty list, when the table is null. Otherwise it builds one entity per
	 * row, reading each row's OID and passing the row index as the record index; a 3-row table
	 * gives entities at positions 0, 1 and 2, all sharing the same DataTable.
	 */
	public static List<EGS_VendorImpl_H_PurOrgText> parseRowset(RichDocumentContext _context, DataTable sourceDataTable) throws Throwable {
		if (sourceDataTable == null){
			return null;
		} else {
			int size = sourceDataTable.size();
			List<EGS_VendorImpl_H_PurOrgText> tableEntities = new ArrayList<EGS_VendorImpl_H_PurOrgText>(size);
			for(int n = 0; n < size; n++){
				Long OID = sourceDataTable.getLong(n, "OID");
				EGS_VendorImpl_H_PurOrgText tableEntity = parseRowset(_context, sourceDataTable, OID, n);
				tableEntities.add(tableEntity);
			}
			return tableEntities;
		}
	}

	// bill entity
	public AbstractBillEntity getBillEntity(){
		if(v_Vendor != null){
			return v_Vendor;
		}
		else{
			return null;
		}
	}
	// metadata
	protected String metaTablePropItem_getBillKey() {
		// Both branches return "V_Vendor", so the bill key does not depend on whether a parent is
		// bound.
		if(v_Vendor != null){
			return "V_Vendor";
		}
		else{
			return "V_Vendor";
		}
	}

	/**
	 * Maps each field key to its column name; here every key maps to itself. An unknown key yields
	 * null from both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static{
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("PurchasingOrganizationID", "PurchasingOrganizationID");
		key2ColumnNames.put("Status_Text", "Status_Text");
		key2ColumnNames.put("Status_VText", "Status_VText");
		key2ColumnNames.put("PurchasingOrganizationCode", "PurchasingOrganizationCode");
		key2ColumnNames.put("Sequence", "Sequence");
	}
	protected String getColumnNameByKey(String key){
		return key2ColumnNames.get(key);
	}
	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

	// Attribute value helper
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public EGS_VendorImpl_H_PurOrgText setOID(Long OID) throws Throwable {
    	valueByColumnName("OID", OID);
		 return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EGS_VendorImpl_H_PurOrgText setSOID(Long SOID) throws Throwable {
    	valueByColumnName("SOID", SOID);
		 return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EGS_VendorImpl_H_PurOrgText setPOID(Long POID) throws Throwable {
    	valueByColumnName("POID", POID);
		 return this;
	}
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EGS_VendorImpl_H_PurOrgText setVERID(int VERID) throws Throwable {
    	valueByColumnName("VERID", VERID);
		 return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EGS_VendorImpl_H_PurOrgText setDVERID(int DVERID) throws Throwable {
    	valueByColumnName("DVERID", DVERID);
		 return this;
	}
	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long(PurchasingOrganizationID);
	}
	public EGS_VendorImpl_H_PurOrgText setPurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
    	valueByColumnName("PurchasingOrganizationID", PurchasingOrganizationID);
		 return this;
	}
	/**
	 * An ID of 0 is treated as "no organization" and returns the shared empty
	 * BK_PurchasingOrganization instance instead of querying; any other ID is loaded through the
	 * entity's context.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		if(value_Long(PurchasingOrganizationID).equals(0L)) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load((RichDocumentContext) context, value_Long(PurchasingOrganizationID));
	}
	/**
	 * Always loads by the stored ID, with no special case for 0.
	 */
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load((RichDocumentContext) context, value_Long(PurchasingOrganizationID));
	}
	public int getStatus_Text() throws Throwable {
		return value_Int(Status_Text);
	}
	public EGS_VendorImpl_H_PurOrgText setStatus_Text(int Status_Text) throws Throwable {
    	valueByColumnName("Status_Text", Status_Text);
		 return this;
	}
	public int getStatus_VText() throws Throwable {
		return value_Int(Status_VText);
	}
	public EGS_VendorImpl_H_PurOrgText setStatus_VText(int Status_VText) throws Throwable {
    	valueByColumnName("Status_VText", Status_VText);
		 return this;
	}
	public String getPurchasingOrganizationCode() throws Throwable {
		return value_String(PurchasingOrganizationCode);
	}
	public EGS_VendorImpl_H_PurOrgText setPurchasingOrganizationCode(String PurchasingOrganizationCode) throws Throwable {
    	valueByColumnName("PurchasingOrganizationCode", PurchasingOrganizationCode);
		 return this;
	}
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	public EGS_VendorImpl_H_PurOrgText setSequence(int Sequence) throws Throwable {
    	valueByColumnName("Sequence", Sequence);
		 return this;
	}

	// primaryID method of tableEntity
	public Long primaryID() throws Throwable {
		return getOID();
	}

	// creates a loader for this table
	public static EGS_VendorImpl_H_PurOrgText_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EGS_VendorImpl_H_PurOrgText_Loader(_context);
	}

	// load a single table entity by primary key
	public static EGS_VendorImpl_H_PurOrgText load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		// An absent or empty result is reported through AbstractTableLoader with the requested key
		// before any entity is built; otherwise the first row (index 0) is wrapped, using the
		// requested key as its OID.
		DataTable sourceDataTable = EntityContext.findTableEntityData(_context, TABLE_KEY, primaryValue);
		if (sourceDataTable == null || sourceDataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_VendorImpl_H_PurOrgText.class, primaryValue);
		}
		EGS_VendorImpl_H_PurOrgText tableEntity = new EGS_VendorImpl_H_PurOrgText(_context, sourceDataTable, primaryValue, 0);
		return tableEntity;
	}

	// table entities of the parent bill for the given table key
	public static List<EGS_VendorImpl_H_PurOrgText> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tctTag, final Class<EGS_VendorImpl_H_PurOrgText> clz, final Map<Long, EGS_VendorImpl_H_PurOrgText> bookIndexTable) throws Throwable {
		// When the parent's document has no table under tctTag, a new empty small list is
		// returned; otherwise an EntityArrayList bound to the parent, tag and bookIndexTable
		// supplies the entities.
		List<EGS_VendorImpl_H_PurOrgText> tableEntities = null;
		DataTable curRst = parent.document.get_impl(tctTag);
		if (curRst != null) {
			tableEntities = new EntityArrayList(_context, parent, tctTag, clz, bookIndexTable);
		} else {
			tableEntities = EntityUtil.newSmallArrayList();
		}
		return tableEntities;
	}

	// table entity of the parent bill with the given OID, or null
	public static EGS_VendorImpl_H_PurOrgText getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tctTag, final Long OID) throws Throwable {
		// Returns null when the table is missing or empty or no row has this OID. If several rows
		// match, only the first index from fastFilter is used.
		EGS_VendorImpl_H_PurOrgText tableEntity = null;
		DataTable curRst = parent.document.get_impl(tctTag);
		if ((curRst != null) && (curRst.size() > 0)) {
			int[] bks = curRst.fastFilter("OID", OID);
			if (bks == null || bks.length == 0) {
				return tableEntity;
			}
			tableEntity = new EGS_VendorImpl_H_PurOrgText(_context, parent, curRst, OID, bks[0], tctTag);
		}
		return tableEntity;
	}
}
