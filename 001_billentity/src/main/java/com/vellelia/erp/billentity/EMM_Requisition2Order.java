/*
 * Wraps one row of the "EMM_Requisition2Order" data table as a typed entity, with a getter and a
 * chainable setter for each column that read and write the current row through the inherited
 * value_* and valueByColumnName helpers. Rows are reached in several ways: parseRowset wraps a
 * given table or row, load fetches one row by OID through EntityContext, and getTableEntities and
 * getTableEntitie read rows from a parent bill's document. A row built from a
 * MM_PurchaseRequisition2Order bill keeps that bill as its owner; otherwise the owner stays null.
 * The document type, purchasing organization and purchasing group lookups load those entities on
 * demand from the IDs stored in the row.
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

/**
 * 采购申请多次下达明细
 */
public class EMM_Requisition2Order extends AbstractTableEntity {

	/**
	 * Table key used by the context-only constructor and by load to locate the row data.
	 */
	public final static String TABLE_KEY = "EMM_Requisition2Order";

	/**
	 * Holder idiom: the JVM creates INSTANCE once, on the first getInstance call, with class
	 * initialization making that creation thread-safe.
	 */
	private static class LazyHolder {
		/**
		 * The shared instance has no context or data row and its owner bill is null.
		 */
		private static final EMM_Requisition2Order INSTANCE = new EMM_Requisition2Order();
	}

	public final static EMM_Requisition2Order getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Holds the same form key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "MM_PurchaseRequisition2Order" };

	public final static String[] dataObjectKeys = {};

	/**
	 * Used only to build the shared blank instance, so no row data is attached.
	 */
	protected EMM_Requisition2Order() {
		this.mM_PurchaseRequisition2Order = null;
	}

	/**
	 * Owner bill, set only by the six-argument constructor and only when the given bill is a
	 * MM_PurchaseRequisition2Order.
	 */
	public MM_PurchaseRequisition2Order mM_PurchaseRequisition2Order;

	/**
	 * The table key is stored as given, so the wrapped row may come from a table other than
	 * TABLE_KEY. A null billEntity or one of another type fails the instanceof test and leaves the
	 * owner null.
	 */
	protected EMM_Requisition2Order(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, final String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof MM_PurchaseRequisition2Order) {
			this.mM_PurchaseRequisition2Order = (MM_PurchaseRequisition2Order) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row with no owner bill, always bound to TABLE_KEY.
	 */
	protected EMM_Requisition2Order(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.mM_PurchaseRequisition2Order = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps a single row; the oid and rowIndex are passed through unchecked.
	 */
	public static EMM_Requisition2Order parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EMM_Requisition2Order(context, data, oid, rowIndex);
	}

	/**
	 * A null table yields null rather than an empty list, while a table with no rows yields an
	 * empty list. For a three-row table the result holds three entities at row indexes 0, 1 and 2,
	 * each with the OID read from its own row.
	 */
	public static List<EMM_Requisition2Order> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EMM_Requisition2Order> result = new ArrayList<EMM_Requisition2Order>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EMM_Requisition2Order resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}

	/**
	 * Returns the owner bill, which is null for rows created by parseRowset, load or the blank
	 * instance.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.mM_PurchaseRequisition2Order;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "MM_PurchaseRequisition2Order";
	}

	/**
	 * Each key maps to a column of the same name; a key not listed here makes both lookup methods
	 * below return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("DocumentTypeID", "DocumentTypeID");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("PurchasingOrganizationID", "PurchasingOrganizationID");
		key2ColumnNames.put("PurchasingGroupID", "PurchasingGroupID");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("PurchaseRequisitionID", "PurchaseRequisitionID");
		key2ColumnNames.put("DocumentTypeCode", "DocumentTypeCode");
		key2ColumnNames.put("PurchasingGroupCode", "PurchasingGroupCode");
		key2ColumnNames.put("PurchasingOrganizationCode", "PurchasingOrganizationCode");
	}

	/**
	 * Instance-side view of the same static map that columnNameByKey reads.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * OID
	 */
	public static final String OID = "OID";

	/**
	 * Reads the OID column of this entity's row as a Long.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EMM_Requisition2Order setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * SOID
	 */
	public static final String SOID = "SOID";

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EMM_Requisition2Order setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * POID
	 */
	public static final String POID = "POID";

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EMM_Requisition2Order setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID
	 */
	public static final String VERID = "VERID";

	/**
	 * Version columns are read as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EMM_Requisition2Order setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * DVERID
	 */
	public static final String DVERID = "DVERID";

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EMM_Requisition2Order setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * ClientID
	 */
	public static final String ClientID = "ClientID";

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EMM_Requisition2Order setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * Status
	 */
	public static final String Status = "Status";

	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	public EMM_Requisition2Order setStatus(int Status) throws Throwable {
		valueByColumnName("Status", Status);
		return this;
	}

	/**
	 * DocumentTypeID
	 */
	public static final String DocumentTypeID = "DocumentTypeID";

	public Long getDocumentTypeID() throws Throwable {
		return value_Long("DocumentTypeID");
	}

	public EMM_Requisition2Order setDocumentTypeID(Long DocumentTypeID) throws Throwable {
		valueByColumnName("DocumentTypeID", DocumentTypeID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared blank EMM_DocumentType instance instead of loading; any other
	 * ID is loaded through this entity's context.
	 */
	public EMM_DocumentType getDocumentType() throws Throwable {
		if (value_Long("DocumentTypeID").equals(0L)) {
			return EMM_DocumentType.getInstance();
		}
		return EMM_DocumentType.load((RichDocumentContext) this.context, value_Long("DocumentTypeID"));
	}

	/**
	 * Skips the 0 check and always calls load, so the result for an ID of 0 is whatever
	 * EMM_DocumentType.load does with it.
	 */
	public EMM_DocumentType getDocumentTypeNotNull() throws Throwable {
		return EMM_DocumentType.load((RichDocumentContext) this.context, value_Long("DocumentTypeID"));
	}

	/**
	 * DocumentDate
	 */
	public static final String DocumentDate = "DocumentDate";

	/**
	 * The date column is held as a Long, not as a date type.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public EMM_Requisition2Order setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * PurchasingOrganizationID
	 */
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";

	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long("PurchasingOrganizationID");
	}

	public EMM_Requisition2Order setPurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		valueByColumnName("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}

	/**
	 * Same pattern as getDocumentType: an ID of 0 gives the shared blank instance, any other ID is
	 * loaded.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		if (value_Long("PurchasingOrganizationID").equals(0L)) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long("PurchasingOrganizationID"));
	}

	/**
	 * Always loads, even when the stored ID is 0.
	 */
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long("PurchasingOrganizationID"));
	}

	/**
	 * PurchasingGroupID
	 */
	public static final String PurchasingGroupID = "PurchasingGroupID";

	public Long getPurchasingGroupID() throws Throwable {
		return value_Long("PurchasingGroupID");
	}

	public EMM_Requisition2Order setPurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		valueByColumnName("PurchasingGroupID", PurchasingGroupID);
		return this;
	}

	/**
	 * An ID of 0 gives the shared blank BK_PurchasingGroup instance; otherwise the group is loaded
	 * by ID.
	 */
	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		if (value_Long("PurchasingGroupID").equals(0L)) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load((RichDocumentContext) this.context, value_Long("PurchasingGroupID"));
	}

	/**
	 * Always loads, even when the stored ID is 0.
	 */
	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load((RichDocumentContext) this.context, value_Long("PurchasingGroupID"));
	}

	/**
	 * VendorID 
	 */
	public static final String VendorID = "VendorID";

	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}

	public EMM_Requisition2Order setVendorID(Long VendorID) throws Throwable {
		valueByColumnName("VendorID", VendorID);
		return this;
	}

	/**
	 * PurchaseRequisitionID
	 */
	public static final String PurchaseRequisitionID = "PurchaseRequisitionID";

	public Long getPurchaseRequisitionID() throws Throwable {
		return value_Long("PurchaseRequisitionID");
	}

	public EMM_Requisition2Order setPurchaseRequisitionID(Long PurchaseRequisitionID) throws Throwable {
		valueByColumnName("PurchaseRequisitionID", PurchaseRequisitionID);
		return this;
	}

	/**
	 * DocumentTypeCode
	 */
	public static final String DocumentTypeCode = "DocumentTypeCode";

	public String getDocumentTypeCode() throws Throwable {
		return value_String("DocumentTypeCode");
	}

	public EMM_Requisition2Order setDocumentTypeCode(String DocumentTypeCode) throws Throwable {
		valueByColumnName("DocumentTypeCode", DocumentTypeCode);
		return this;
	}

	/**
	 * PurchasingGroupCode
	 */
	public static final String PurchasingGroupCode = "PurchasingGroupCode";

	public String getPurchasingGroupCode() throws Throwable {
		return value_String("PurchasingGroupCode");
	}

	public EMM_Requisition2Order setPurchasingGroupCode(String PurchasingGroupCode) throws Throwable {
		valueByColumnName("PurchasingGroupCode", PurchasingGroupCode);
		return this;
	}

	/**
	 * PurchasingOrganizationCode
	 */
	public static final String PurchasingOrganizationCode = "PurchasingOrganizationCode";

	public String getPurchasingOrganizationCode() throws Throwable {
		return value_String("PurchasingOrganizationCode");
	}

	public EMM_Requisition2Order setPurchasingOrganizationCode(String PurchasingOrganizationCode) throws Throwable {
		valueByColumnName("PurchasingOrganizationCode", PurchasingOrganizationCode);
		return this;
	}

	/**
	 * The OID serves as this entity's primary ID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a new loader bound to the given context on each call.
	 */
	public static EMM_Requisition2Order_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EMM_Requisition2Order_Loader(_context);
	}

	/**
	 * Looks up the rows for TABLE_KEY and the given ID; when none are found,
	 * throwTableEntityNotNullError is called to report the missing entity. The entity wraps row 0
	 * and has no owner bill.
	 */
	public static EMM_Requisition2Order load(RichDocumentContext _context, Long _entityid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, _entityid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_Requisition2Order.class, _entityid);
		}
		return new EMM_Requisition2Order(_context, data, _entityid, 0);
	}

	/**
	 * When the parent document holds the table, the result is an EntityArrayList tied to the
	 * context, parent, key, class and map; when it does not, an empty small list from EntityUtil
	 * is returned instead.
	 */
	public static List<EMM_Requisition2Order> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<EMM_Requisition2Order> clz, final Map<Long, EMM_Requisition2Order> map) throws Throwable {

		Object obj = null;
		DataTable curRst = parent.document.get_impl(tableKey);

		if (curRst != null) {
			obj = new EntityArrayList<EMM_Requisition2Order>(context, parent, tableKey, clz, map);
		}
		else {
			obj = EntityUtil.newSmallArrayList();
		}

		// Unchecked cast: both branches produce a List, so the cast holds at run time.
		return (List<EMM_Requisition2Order>) obj;
	}

	/**
	 * Returns the row whose OID matches, or null when the table is missing, empty or has no match.
	 */
	public static EMM_Requisition2Order getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid)
			throws Throwable {

		EMM_Requisition2Order result = null;
		DataTable curRst = parent.document.get_impl(tableKey);

		if (curRst != null && curRst.size() > 0) {
			// If several rows share the OID, only the first index is used; for bks of {4, 7} the
			// entity wraps row 4.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}

			// The parent is passed on, so the result keeps it as owner when it is a
			// MM_PurchaseRequisition2Order.
			result = new EMM_Requisition2Order(context, parent, curRst, oid, bks[0], tableKey);
		}

		return result;
	}

}
