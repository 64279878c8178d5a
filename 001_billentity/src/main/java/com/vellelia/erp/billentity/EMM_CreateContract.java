/*
 * Wraps one row of the EMM_CreateContract table inside an MM_CreateContract bill document. Each
 * column has a typed getter and a chainable setter, and both work through the base table entity by
 * column name. Rows become entities in one of two ways: parseRowset walks a whole DataTable row by
 * row, and the static lookups read the table from a parent bill's document by key and match rows
 * by OID. Reference columns such as vendor or document type can be resolved into their own
 * entities, which are loaded through the same document context this row holds.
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

public class EMM_CreateContract extends AbstractTableEntity {

	/**
	 * Default table key; the four-argument constructor assigns it, while the bill-aware
	 * constructor takes its key from the caller instead.
	 */
	public static final String EMM_CreateContract = "EMM_CreateContract";
	// #region MetaBill变量
	protected static final String[] metaFormKeys = { "MM_CreateContract" };
	/**
	 * Empty, so this table declares no data object keys.
	 */
	public static final String[] dataObjectKeys = {};

	// #endregion

	public MM_CreateContract mM_CreateContract;		

	public static final String VERID = "VERID";
	public static final String PurchasingOrganizationCode = "PurchasingOrganizationCode";
	public static final String VendorID = "VendorID";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String OID = "OID";
	public static final String DocumentTypeID = "DocumentTypeID";
	public static final String SOID = "SOID";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String DocumentTypeCode = "DocumentTypeCode";
	public static final String VendorCode = "VendorCode";
	public static final String PurchasingGroupCode = "PurchasingGroupCode";
	public static final String DVERID = "DVERID";
	public static final String PurchaseRequisitionSOID = "PurchaseRequisitionSOID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM creates INSTANCE once, on the first getInstance call, so no explicit
	 * locking is needed.
	 */
	private static class LazyHolder {
		private static final EMM_CreateContract INSTANCE = new EMM_CreateContract();
	}
	
	/**
	 * Returns one shared entity built with no context, document or bill, so it stands as a
	 * placeholder rather than a real row.
	 */
	public final static EMM_CreateContract getInstance() {
		return LazyHolder.INSTANCE; 
	}
	
	protected EMM_CreateContract() {
		super();
		this.mM_CreateContract = null;
	}

	protected EMM_CreateContract(RichDocumentContext context, AbstractBillEntity billEntity, DataTable document, Long oid, int currentRow, String tableKey) {
		super(context, document, oid, currentRow);

		// A bill of any other type is ignored here, leaving mM_CreateContract null, so
		// getBillEntity then returns null.
		if(billEntity instanceof MM_CreateContract){
			this.mM_CreateContract = (MM_CreateContract) billEntity;
		}
		// The key comes from the caller, e.g. the _key passed to getTableEntitie, rather than the
		// EMM_CreateContract constant.
		this.tableKey = tableKey;
	}

	protected EMM_CreateContract(RichDocumentContext context, DataTable document, Long oid, int currentRow) {
		super(context, document, oid, currentRow);
		this.mM_CreateContract = null;
		this.tableKey = EMM_CreateContract;
	}
	
	public static EMM_CreateContract parseRowset(RichDocumentContext context, DataTable document, Long oid, int currentRow) {
		return new EMM_CreateContract(context, document, oid, currentRow);
	}

	/**
	 * A null document gives null rather than an empty list, and a table with 0 rows gives an empty
	 * list. A 3-row table yields entities for rows 0, 1 and 2 in that order, and each one keeps
	 * its row index.
	 */
	public static List<EMM_CreateContract> parseRowset(RichDocumentContext context, DataTable document) throws Throwable {
		if(document == null) {
			return null;
		}

		int rows = document.size();
		List<EMM_CreateContract> result = new ArrayList<EMM_CreateContract>(rows);
		for(int currentRow = 0; currentRow < rows; currentRow++) {
			// OID is read per row, so each entity carries its own row's id rather than a shared
			// one.
			Long oid = document.getLong(currentRow, "OID");
			EMM_CreateContract resultDtl = parseRowset(context, document, oid, currentRow);
			result.add(resultDtl);
		}

		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.mM_CreateContract;
	}
	// #region metaTableProperties
	protected String metaTablePropItem_getBillKey() {
		// Reports the owning bill's key, the same value listed in metaFormKeys.
		return "MM_CreateContract";
	}
	// #endregion

	static final Map<String, String> key2ColumnNames = new HashMap<String,String>();
	static {
		// Every key maps to a column of the same name; a key absent from this map makes both
		// lookups below return null.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DocumentTypeID", "DocumentTypeID");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("PurchasingOrganizationID", "PurchasingOrganizationID");
		key2ColumnNames.put("PurchasingGroupID", "PurchasingGroupID");
		key2ColumnNames.put("PurchaseRequisitionSOID", "PurchaseRequisitionSOID");
		key2ColumnNames.put("DocumentTypeCode", "DocumentTypeCode");
		key2ColumnNames.put("VendorCode", "VendorCode");
		key2ColumnNames.put("PurchasingOrganizationCode", "PurchasingOrganizationCode");
		key2ColumnNames.put("PurchasingGroupCode", "PurchasingGroupCode");
	}
	
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	OID
	**/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EMM_CreateContract setOID(Long oID) throws Throwable {
		valueByColumnName("OID", oID);
		return this;
	}

	/**
	SOID
	**/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EMM_CreateContract setSOID(Long sOID) throws Throwable {
		valueByColumnName("SOID", sOID);
		return this;
	}

	/**
	POID
	**/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EMM_CreateContract setPOID(Long pOID) throws Throwable {
		valueByColumnName("POID", pOID);
		return this;
	}

	/**
	乐观锁

	**/
	public int getVERID() throws Throwable {
		// Read as a primitive int through value_Int, unlike the Long id columns.
		return value_Int("VERID");
	}
	public EMM_CreateContract setVERID(int vERID) throws Throwable {
		valueByColumnName("VERID", vERID);
		return this;
	}

	/**
	明细乐观锁

	**/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EMM_CreateContract setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID", dVERID);
		return this;
	}

	/**
	单据类型
	**/
	public Long getDocumentTypeID() throws Throwable {
		return value_Long("DocumentTypeID");
	}
	public EMM_CreateContract setDocumentTypeID(Long documentTypeID) throws Throwable {
		valueByColumnName("DocumentTypeID", documentTypeID);
		return this;
	}
	public EMM_DocumentType getDocumentType() throws Throwable {
		// A stored ID of 0 means no document type is set, so the shared empty EMM_DocumentType is
		// returned without loading anything. Any other ID, e.g. 42, is loaded as record 42 through
		// this row's context.
		if(value_Long("DocumentTypeID").equals(0L)) return EMM_DocumentType.getInstance();
		return EMM_DocumentType.load((RichDocumentContext) this.context, value_Long("DocumentTypeID"));
	}
	public EMM_DocumentType getDocumentTypeNotNull() throws Throwable {
		// Skips the 0 check and always calls load, even when the stored ID is 0.
		return EMM_DocumentType.load((RichDocumentContext) this.context, value_Long("DocumentTypeID"));
	}

	/**
	供应商
	**/
	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}
	public EMM_CreateContract setVendorID(Long vendorID) throws Throwable {
		valueByColumnName("VendorID", vendorID);
		return this;
	}
	public BK_Vendor getVendor() throws Throwable {
		// As with document type, vendor ID 0 returns the shared empty BK_Vendor; any other ID is
		// loaded.
		if(value_Long("VendorID").equals(0L)) return BK_Vendor.getInstance();
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}
	public BK_Vendor getVendorNotNull() throws Throwable {
		// Always loads, with no special case for ID 0.
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}

	/**
	PurchasingOrganization
	**/
	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long("PurchasingOrganizationID");
	}
	public EMM_CreateContract setPurchasingOrganizationID(Long purchasingOrganizationID) throws Throwable {
		valueByColumnName("PurchasingOrganizationID", purchasingOrganizationID);
		return this;
	}
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		// Organization ID 0 returns the shared empty BK_PurchasingOrganization instead of loading.
		if(value_Long("PurchasingOrganizationID").equals(0L)) return BK_PurchasingOrganization.getInstance();
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long("PurchasingOrganizationID"));
	}
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		// Always loads, with no special case for ID 0.
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long("PurchasingOrganizationID"));
	}

	/**
	PurchasingGroup
	**/
	public Long getPurchasingGroupID() throws Throwable {
		return value_Long("PurchasingGroupID");
	}
	public EMM_CreateContract setPurchasingGroupID(Long purchasingGroupID) throws Throwable {
		valueByColumnName("PurchasingGroupID", purchasingGroupID);
		return this;
	}
	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		// Group ID 0 returns the shared empty BK_PurchasingGroup instead of loading.
		if(value_Long("PurchasingGroupID").equals(0L)) return BK_PurchasingGroup.getInstance();
		return BK_PurchasingGroup.load((RichDocumentContext) this.context, value_Long("PurchasingGroupID"));
	}
	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		// Always loads, with no special case for ID 0.
		return BK_PurchasingGroup.load((RichDocumentContext) this.context, value_Long("PurchasingGroupID"));
	}

	/**
	PurchaseRequisitionSOID
	**/
	public Long getPurchaseRequisitionSOID() throws Throwable {
		return value_Long("PurchaseRequisitionSOID");
	}
	public EMM_CreateContract setPurchaseRequisitionSOID(Long purchaseRequisitionSOID) throws Throwable {
		valueByColumnName("PurchaseRequisitionSOID", purchaseRequisitionSOID);
		return this;
	}

	/**
	DocumentTypeCode
	**/
	public String getDocumentTypeCode() throws Throwable {
		return value_String("DocumentTypeCode");
	}
	public EMM_CreateContract setDocumentTypeCode(String documentTypeCode) throws Throwable {
		valueByColumnName("DocumentTypeCode", documentTypeCode);
		return this;
	}

	/**
	VendorCode
	**/
	public String getVendorCode() throws Throwable {
		return value_String("VendorCode");
	}
	public EMM_CreateContract setVendorCode(String vendorCode) throws Throwable {
		valueByColumnName("VendorCode", vendorCode);
		return this;
	}

	/**
	PurchasingOrganizationCode
	**/
	public String getPurchasingOrganizationCode() throws Throwable {
		return value_String("PurchasingOrganizationCode");
	}
	public EMM_CreateContract setPurchasingOrganizationCode(String purchasingOrganizationCode) throws Throwable {
		valueByColumnName("PurchasingOrganizationCode", purchasingOrganizationCode);
		return this;
	}

	/**
	PurchasingGroupCode
	**/
	public String getPurchasingGroupCode() throws Throwable {
		return value_String("PurchasingGroupCode");
	}
	public EMM_CreateContract setPurchasingGroupCode(String purchasingGroupCode) throws Throwable {
		valueByColumnName("PurchasingGroupCode", purchasingGroupCode);
		return this;
	}

	//PrimaryID
	public Long primaryID() throws Throwable {	
		// The row's primary key is its OID column.
		return this.getOID();
	}
	
	public static List<EMM_CreateContract> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _key, final Class<EMM_CreateContract> _cls, final Map<Long, EMM_CreateContract> _cachedMap) throws Throwable {	
		// Declared as a raw List so that either branch's list can be returned as
		// List<EMM_CreateContract> without a cast.
		List result = null;
		// The parent bill's document holds one DataTable per table key; a null result means that
		// table is absent from this bill.
		final DataTable curRst = _parent.document.get_impl(_key);
		if ( curRst != null ) {
			// The list is bound to the parent, key, entity class and _cachedMap, which are passed
			// through unchanged.
			result = new EntityArrayList(_context, _parent, _key, _cls, _cachedMap );
		}
		else {
			// With no table under _key, an empty list from EntityUtil is returned in place of a
			// bound list.
			result = EntityUtil.newSmallArrayList();
		}
		return result; 
	}
	
	/**
	 * Returns null when the table is missing, when it has no rows, or when no row has the given
	 * OID.
	 */
	public static EMM_CreateContract getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _key, final Long oid ) throws Throwable {	
		EMM_CreateContract result = null;
		final DataTable curRst = _parent.document.get_impl(_key);
		if ( curRst != null && curRst.size() > 0 ) {
			// fastFilter returns the indexes of the rows whose OID matches; only the first is
			// used, so a result of {4, 9} builds the entity on row 4.
			final int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) return result;
			// The entity keeps the parent bill as its owner and _key as its table key, so
			// getBillEntity works on it when the parent is an MM_CreateContract.
			result = new EMM_CreateContract(_context,_parent, curRst, oid, bks[0], _key);
		}
		return result;
	}
}
