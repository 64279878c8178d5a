/*
 * Wraps rows of the EPS_DefineAccAssCategory table, which metaTablePropItem_getBillKey ties to the
 * PS_DefineAccAssCategory bill, as entities whose getters and setters read and write cells by
 * column name through the AbstractTableEntity base. Rows are wrapped either standalone, through
 * the static load and parseRowset paths, or inside a parent bill, through getTableEntities and
 * getTableEntitie, which also record the parent and the table key. Each referenced-ID column has
 * an ID getter and setter, plus a lookup getter that returns the referenced type's shared blank
 * instance when the ID is 0 and otherwise loads it. A NotNull lookup always loads. A static
 * key-to-column map and matching string constants name the fifteen columns.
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
 * Each instance pairs a DataTable with a row pointer and OID given to the AbstractTableEntity
 * constructor; the getters and setters below act on that row.
 */
public class EPS_DefineAccAssCategory extends AbstractTableEntity {
	/**
	 * Table key used for standalone loads and as the default tableKey; it names the table, while
	 * metaTablePropItem_getBillKey names the bill.
	 */
	public static final String EPS_DefineAccAssCategory_2 = "EPS_DefineAccAssCategory";
	/**
	 * These are the kind of key arrays a loader passes to AbstractTableLoader, as
	 * EPS_CreateBillingPlan_Loader does for its entity; this table lists the single form
	 * PS_DefineAccAssCategory and no data objects.
	 */
	protected static final String[] metaFormKeys = { "PS_DefineAccAssCategory", };
	public static final String[] dataObjectKeys = {};
	/**
	 * Parent bill, set only when the entity is built inside a PS_DefineAccAssCategory bill; it is
	 * null for the blank instance and for standalone rows, so getBillEntity returns null for them.
	 */
	public PS_DefineAccAssCategory pS_DefineAccAssCategory;
	
	/**
	 * Holder-class idiom: INSTANCE is created when getInstance first touches LazyHolder, and JVM
	 * class initialization makes that creation happen once, even with concurrent callers.
	 */
	private static class LazyHolder {
		private static final EPS_DefineAccAssCategory INSTANCE = new EPS_DefineAccAssCategory();
	}
	
	public static final EPS_DefineAccAssCategory getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Builds the blank entity with no context, table or parent; getInstance hands out this one
	 * object.
	 */
	protected EPS_DefineAccAssCategory() {
		this.pS_DefineAccAssCategory = null;
	}
	
	/**
	 * Used for rows held in a parent bill's document; a parentBill of any other type leaves the
	 * parent field null, and tableKey comes from the caller so rows under that key can be wrapped.
	 */
	protected EPS_DefineAccAssCategory(RichDocumentContext context, AbstractBillEntity parentBill, DataTable dataTable, Long oid_, int _pointer, String tableKey) {
		super(context, dataTable, oid_, _pointer);
		if (parentBill instanceof PS_DefineAccAssCategory) {
			this.pS_DefineAccAssCategory = (PS_DefineAccAssCategory) parentBill;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone constructor used by load and parseRowset, with no parent bill and tableKey fixed
	 * to EPS_DefineAccAssCategory_2.
	 */
	protected EPS_DefineAccAssCategory(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _rowIndex) {
		super(_context, _dataTable, _oid, _rowIndex);
		this.pS_DefineAccAssCategory = null;
		this.tableKey = EPS_DefineAccAssCategory.EPS_DefineAccAssCategory_2;
	}
	
	public static EPS_DefineAccAssCategory parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _rowIndex) {
		// Wraps one row; the OID is taken as given and is not checked against the OID cell of
		// _rowIndex.
		EPS_DefineAccAssCategory eps_defineAccAssCategory = new EPS_DefineAccAssCategory(_context, _dataTable, _oid, _rowIndex);
		return eps_defineAccAssCategory;
	}
	
	public static List<EPS_DefineAccAssCategory> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
		// A null table yields null, while a table with zero rows yields an empty list.
		if (_dataTable == null) {
			return null;
		}
		int size_ = _dataTable.size();
		List<EPS_DefineAccAssCategory> resultList = new ArrayList<EPS_DefineAccAssCategory>(size_);
		for (int i = 0; i < size_; i++) {
			// Reads each row's OID by column name and wraps that row at index i, so list position
			// equals row index.
			Long oid_ = _dataTable.getLong(i, EPS_DefineAccAssCategory.OID);
			EPS_DefineAccAssCategory eps_defineaccasscategory = EPS_DefineAccAssCategory.parseRowset(_context, _dataTable, oid_, i);
			resultList.add(eps_defineaccasscategory);
		}
		return resultList;
	}
	
	public AbstractBillEntity getBillEntity() {
		// Null unless the entity was built with a PS_DefineAccAssCategory parent.
		return this.pS_DefineAccAssCategory;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PS_DefineAccAssCategory";
	}
	
	/**
	 * Maps each field key to its column name; here every key maps to itself. Only the fifteen keys
	 * put in the static block are known, and HashMap.get returns null for any other key.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		EPS_DefineAccAssCategory.key2ColumnNames.put("OID", "OID");
		EPS_DefineAccAssCategory.key2ColumnNames.put("SOID", "SOID");
		EPS_DefineAccAssCategory.key2ColumnNames.put("POID", "POID");
		EPS_DefineAccAssCategory.key2ColumnNames.put("VERID", "VERID");
		EPS_DefineAccAssCategory.key2ColumnNames.put("DVERID", "DVERID");
		EPS_DefineAccAssCategory.key2ColumnNames.put("ClientID", "ClientID");
		EPS_DefineAccAssCategory.key2ColumnNames.put("OrderType", "OrderType");
		EPS_DefineAccAssCategory.key2ColumnNames.put("PurchaseReqBillTypeID", "PurchaseReqBillTypeID");
		EPS_DefineAccAssCategory.key2ColumnNames.put("PlantAccoAssiCategoryID", "PlantAccoAssiCategoryID");
		EPS_DefineAccAssCategory.key2ColumnNames.put("ProjectAccoAssiCategoryID", "ProjectAccoAssiCategoryID");
		EPS_DefineAccAssCategory.key2ColumnNames.put("SaleOrderAccoAssiCategoryID", "SaleOrderAccoAssiCategoryID");
		EPS_DefineAccAssCategory.key2ColumnNames.put("PurchaseReqBillTypeCode", "PurchaseReqBillTypeCode");
		EPS_DefineAccAssCategory.key2ColumnNames.put("PlantAccoAssiCategoryCode", "PlantAccoAssiCategoryCode");
		EPS_DefineAccAssCategory.key2ColumnNames.put("ProjectAccoAssiCategoryCode", "ProjectAccoAssiCategoryCode");
		EPS_DefineAccAssCategory.key2ColumnNames.put("SaleOrderAccoAssiCategoryCode", "SaleOrderAccoAssiCategoryCode");
	}
	
	@Override
	protected String getColumnNameByKey(String key) {
		// Lets the base class resolve column names from field keys; an unknown key yields null.
		return EPS_DefineAccAssCategory.key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		// Static version of the same lookup for callers that hold no instance.
		return EPS_DefineAccAssCategory.key2ColumnNames.get(key);
	}
	
	/**
	 * Column-name constants passed to the base accessors; each string equals its constant's name
	 * and matches its key2ColumnNames entry.
	 */
	public static final String VERID = "VERID";
	
	public static final String PurchaseReqBillTypeID = "PurchaseReqBillTypeID";
	
	public static final String ProjectAccoAssiCategoryCode = "ProjectAccoAssiCategoryCode";
	
	public static final String OID = "OID";
	
	public static final String PurchaseReqBillTypeCode = "PurchaseReqBillTypeCode";
	
	public static final String SaleOrderAccoAssiCategoryID = "SaleOrderAccoAssiCategoryID";
	
	public static final String PlantAccoAssiCategoryCode = "PlantAccoAssiCategoryCode";
	
	public static final String SOID = "SOID";
	
	public static final String OrderType = "OrderType";
	
	public static final String ClientID = "ClientID";
	
	public static final String DVERID = "DVERID";
	
	public static final String ProjectAccoAssiCategoryID = "ProjectAccoAssiCategoryID";
	
	public static final String SaleOrderAccoAssiCategoryCode = "SaleOrderAccoAssiCategoryCode";
	
	public static final String POID = "POID";
	
	public static final String PlantAccoAssiCategoryID = "PlantAccoAssiCategoryID";
	
	public Long getOID() throws Throwable {
		// Reads OID through value_Long by column name; primaryID returns this same value.
		return value_Long(EPS_DefineAccAssCategory.OID);
	}
	
	public EPS_DefineAccAssCategory setOID(Long oid) throws Throwable {
		valueByColumnName(EPS_DefineAccAssCategory.OID, oid);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long(EPS_DefineAccAssCategory.SOID);
	}
	
	public EPS_DefineAccAssCategory setSOID(Long soid) throws Throwable {
		valueByColumnName(EPS_DefineAccAssCategory.SOID, soid);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long(EPS_DefineAccAssCategory.POID);
	}
	
	public EPS_DefineAccAssCategory setPOID(Long poid) throws Throwable {
		valueByColumnName(EPS_DefineAccAssCategory.POID, poid);
		return this;
	}
	
	public int getVERID() throws Throwable {
		return value_Int(EPS_DefineAccAssCategory.VERID);
	}
	
	public EPS_DefineAccAssCategory setVERID(int verid) throws Throwable {
		valueByColumnName(EPS_DefineAccAssCategory.VERID, verid);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int(EPS_DefineAccAssCategory.DVERID);
	}
	
	public EPS_DefineAccAssCategory setDVERID(int dverid) throws Throwable {
		valueByColumnName(EPS_DefineAccAssCategory.DVERID, dverid);
		return this;
	}
	
	public Long getClientID() throws Throwable {
		return value_Long(EPS_DefineAccAssCategory.ClientID);
	}
	
	public EPS_DefineAccAssCategory setClientID(Long clientID) throws Throwable {
		valueByColumnName(EPS_DefineAccAssCategory.ClientID, clientID);
		return this;
	}
	
	public BK_Client getClient() throws Throwable {
		// An ID of 0 marks an empty reference: ClientID 0 returns the shared blank BK_Client from
		// getInstance without a load, while ClientID 42 calls BK_Client.load with 42.
		if (value_Long(EPS_DefineAccAssCategory.ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, value_Long(EPS_DefineAccAssCategory.ClientID));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		// Skips the 0 check and always loads, so an ID of 0 goes straight to BK_Client.load.
		return BK_Client.load((RichDocumentContext)this.context, value_Long(EPS_DefineAccAssCategory.ClientID));
	}
	
	public int getOrderType() throws Throwable {
		// OrderType is a plain int column with no lookup getter, and its values are not
		// interpreted in this class.
		return value_Int(EPS_DefineAccAssCategory.OrderType);
	}
	
	public EPS_DefineAccAssCategory setOrderType(int orderType) throws Throwable {
		valueByColumnName(EPS_DefineAccAssCategory.OrderType, orderType);
		return this;
	}
	
	public Long getPurchaseReqBillTypeID() throws Throwable {
		return value_Long(EPS_DefineAccAssCategory.PurchaseReqBillTypeID);
	}
	
	public EPS_DefineAccAssCategory setPurchaseReqBillTypeID(Long purchaseReqBillTypeID) throws Throwable {
		valueByColumnName(EPS_DefineAccAssCategory.PurchaseReqBillTypeID, purchaseReqBillTypeID);
		return this;
	}
	
	public EMM_DocumentType getPurchaseReqBillType() throws Throwable {
		// Same 0-means-empty rule as getClient, returning the blank EMM_DocumentType instead of
		// loading.
		if (value_Long(EPS_DefineAccAssCategory.PurchaseReqBillTypeID).equals(0L)) {
			return EMM_DocumentType.getInstance();
		}
		return EMM_DocumentType.load((RichDocumentContext)this.context, value_Long(EPS_DefineAccAssCategory.PurchaseReqBillTypeID));
	}
	
	public EMM_DocumentType getPurchaseReqBillTypeNotNull() throws Throwable {
		return EMM_DocumentType.load((RichDocumentContext)this.context, value_Long(EPS_DefineAccAssCategory.PurchaseReqBillTypeID));
	}
	
	public Long getPlantAccoAssiCategoryID() throws Throwable {
		return value_Long(EPS_DefineAccAssCategory.PlantAccoAssiCategoryID);
	}
	
	public EPS_DefineAccAssCategory setPlantAccoAssiCategoryID(Long plantAccoAssiCategoryID) throws Throwable {
		valueByColumnName(EPS_DefineAccAssCategory.PlantAccoAssiCategoryID, plantAccoAssiCategoryID);
		return this;
	}
	
	public EGS_AccountAssignCategory getPlantAccoAssiCategory() throws Throwable {
		// The plant, project and sales-order category columns all reference
		// EGS_AccountAssignCategory and apply the same 0 check before loading.
		if (value_Long(EPS_DefineAccAssCategory.PlantAccoAssiCategoryID).equals(0L)) {
			return EGS_AccountAssignCategory.getInstance();
		}
		return EGS_AccountAssignCategory.load((RichDocumentContext)this.context, value_Long(EPS_DefineAccAssCategory.PlantAccoAssiCategoryID));
	}
	
	public EGS_AccountAssignCategory getPlantAccoAssiCategoryNotNull() throws Throwable {
		return EGS_AccountAssignCategory.load((RichDocumentContext)this.context, value_Long(EPS_DefineAccAssCategory.PlantAccoAssiCategoryID));
	}
	
	public Long getProjectAccoAssiCategoryID() throws Throwable {
		return value_Long(EPS_DefineAccAssCategory.ProjectAccoAssiCategoryID);
	}
	
	public EPS_DefineAccAssCategory setProjectAccoAssiCategoryID(Long projectAccoAssiCategoryID) throws Throwable {
		valueByColumnName(EPS_DefineAccAssCategory.ProjectAccoAssiCategoryID, projectAccoAssiCategoryID);
		return this;
	}
	
	public EGS_AccountAssignCategory getProjectAccoAssiCategory() throws Throwable {
		if (value_Long(EPS_DefineAccAssCategory.ProjectAccoAssiCategoryID).equals(0L)) {
			return EGS_AccountAssignCategory.getInstance();
		}
		return EGS_AccountAssignCategory.load((RichDocumentContext)this.context, value_Long(EPS_DefineAccAssCategory.ProjectAccoAssiCategoryID));
	}
	
	public EGS_AccountAssignCategory getProjectAccoAssiCategoryNotNull() throws Throwable {
		return EGS_AccountAssignCategory.load((RichDocumentContext)this.context, value_Long(EPS_DefineAccAssCategory.ProjectAccoAssiCategoryID));
	}
	
	public Long getSaleOrderAccoAssiCategoryID() throws Throwable {
		return value_Long(EPS_DefineAccAssCategory.SaleOrderAccoAssiCategoryID);
	}
	
	public EPS_DefineAccAssCategory setSaleOrderAccoAssiCategoryID(Long saleOrderAccoAssiCategoryID) throws Throwable {
		valueByColumnName(EPS_DefineAccAssCategory.SaleOrderAccoAssiCategoryID, saleOrderAccoAssiCategoryID);
		return this;
	}
	
	public EGS_AccountAssignCategory getSaleOrderAccoAssiCategory() throws Throwable {
		if (value_Long(EPS_DefineAccAssCategory.SaleOrderAccoAssiCategoryID).equals(0L)) {
			return EGS_AccountAssignCategory.getInstance();
		}
		return EGS_AccountAssignCategory.load((RichDocumentContext)this.context, value_Long(EPS_DefineAccAssCategory.SaleOrderAccoAssiCategoryID));
	}
	
	public EGS_AccountAssignCategory getSaleOrderAccoAssiCategoryNotNull() throws Throwable {
		return EGS_AccountAssignCategory.load((RichDocumentContext)this.context, value_Long(EPS_DefineAccAssCategory.SaleOrderAccoAssiCategoryID));
	}
	
	public String getPurchaseReqBillTypeCode() throws Throwable {
		// Each of the four code columns has only String get and set accessors, with no lookup
		// getter.
		return value_String(EPS_DefineAccAssCategory.PurchaseReqBillTypeCode);
	}
	
	public EPS_DefineAccAssCategory setPurchaseReqBillTypeCode(String purchaseReqBillTypeCode) throws Throwable {
		valueByColumnName(EPS_DefineAccAssCategory.PurchaseReqBillTypeCode, purchaseReqBillTypeCode);
		return this;
	}
	
	public String getPlantAccoAssiCategoryCode() throws Throwable {
		return value_String(EPS_DefineAccAssCategory.PlantAccoAssiCategoryCode);
	}
	
	public EPS_DefineAccAssCategory setPlantAccoAssiCategoryCode(String plantAccoAssiCategoryCode) throws Throwable {
		valueByColumnName(EPS_DefineAccAssCategory.PlantAccoAssiCategoryCode, plantAccoAssiCategoryCode);
		return this;
	}
	
	public String getProjectAccoAssiCategoryCode() throws Throwable {
		return value_String(EPS_DefineAccAssCategory.ProjectAccoAssiCategoryCode);
	}
	
	public EPS_DefineAccAssCategory setProjectAccoAssiCategoryCode(String projectAccoAssiCategoryCode) throws Throwable {
		valueByColumnName(EPS_DefineAccAssCategory.ProjectAccoAssiCategoryCode, projectAccoAssiCategoryCode);
		return this;
	}
	
	public String getSaleOrderAccoAssiCategoryCode() throws Throwable {
		return value_String(EPS_DefineAccAssCategory.SaleOrderAccoAssiCategoryCode);
	}
	
	public EPS_DefineAccAssCategory setSaleOrderAccoAssiCategoryCode(String saleOrderAccoAssiCategoryCode) throws Throwable {
		valueByColumnName(EPS_DefineAccAssCategory.SaleOrderAccoAssiCategoryCode, saleOrderAccoAssiCategoryCode);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The entity's primary key is its OID column.
		return getOID();
	}
	
	public static EPS_DefineAccAssCategory_Loader loader(RichDocumentContext _context) throws Throwable {
		// Builds a new loader on every call, so each query chain starts from its own instance.
		return new EPS_DefineAccAssCategory_Loader(_context);
	}
	
	public static EPS_DefineAccAssCategory load(RichDocumentContext _context, Long oid_) throws Throwable {
		// Looks the row up by table key and OID; a null or zero-row result goes to
		// throwTableEntityNotNullError, and otherwise row 0 is wrapped with the requested OID.
		DataTable dataTable = EntityContext.findTableEntityData(_context, EPS_DefineAccAssCategory.EPS_DefineAccAssCategory_2, oid_);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPS_DefineAccAssCategory.class, oid_);
		}
		EPS_DefineAccAssCategory entity = new EPS_DefineAccAssCategory(_context, dataTable, oid_, 0);
		return entity;
	}
	
	public static List<EPS_DefineAccAssCategory> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parentBill, final String tableKey, final Class<EPS_DefineAccAssCategory> clazz, final Map<Long, EPS_DefineAccAssCategory> maps) throws Throwable {
		List<EPS_DefineAccAssCategory> resultList = null;
		// Reads the table from the parent bill's document by key. A missing table gives a small
		// empty list rather than null, and an existing table, even an empty one, gives an
		// EntityArrayList built from the parent, key, class and the caller's map.
		DataTable dataTable = parentBill.document.get_impl(tableKey);
		if (dataTable != null) {
			resultList = new EntityArrayList(_context, parentBill, tableKey, clazz, maps);
		}
		else {
			resultList = (List) EntityUtil.newSmallArrayList();
		}
		return resultList;
	}
	
	public static EPS_DefineAccAssCategory getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parentBill, final String tableKey, final Long rowOID) throws Throwable {
		EPS_DefineAccAssCategory singleEntity = null;
		DataTable dataTable = parentBill.document.get_impl(tableKey);
		// Returns null when the table is missing or empty, or has no row whose OID equals rowOID.
		if (dataTable != null && dataTable.size() > 0) {
			int[] filterIndex = dataTable.fastFilter("OID", rowOID);
			if (filterIndex == null || filterIndex.length == 0) {
				return singleEntity;
			}
			// If fastFilter reports several matching rows, only the first index is used; for
			// example, matches at rows 3 and 7 give the entity for row 3.
			int rowIndex = filterIndex[0];
			// The entity keeps the parent bill and tableKey, so getBillEntity returns that parent
			// when it is a PS_DefineAccAssCategory.
			singleEntity = new EPS_DefineAccAssCategory(_context, parentBill, dataTable, rowOID, rowIndex, tableKey);
		}
		return singleEntity;
	}
}
