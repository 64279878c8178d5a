/*
 * Wraps one row of the EMM_AutoCreatePOBillFromPR table as a typed entity, reading and writing
 * each column through the base class by its column-name string. A row is bound in one of three
 * ways: parseRowset walks a DataTable by row index, load fetches the table for one OID through
 * EntityContext, and getTableEntitie searches the owning bill document's table for an OID. Only
 * rows built through the bill-aware constructor keep a reference to the owning
 * MM_AutoCreatePOBillFromPR, which getBillEntity returns. The key2ColumnNames map lets both
 * instance and static callers turn a field key into its column name.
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
 * Entity class for the EMM_AutoCreatePOBillFromPR table; each instance is bound by the base
 * constructor to a DataTable, an OID and a row position, so every getter and setter below acts on
 * that single row.
 */
public class EMM_AutoCreatePOBillFromPR	extends AbstractTableEntity {

	/**
	 * Table key for this entity; it is the same literal that the standalone constructor assigns to
	 * tableKey and that load uses to find the table.
	 */
	public static final String ENTITY_KEY = "EMM_AutoCreatePOBillFromPR";
	/**
	 * Single form key, equal to the bill key returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "MM_AutoCreatePOBillFromPR" };
	/**
	 * No data object keys are declared for this entity.
	 */
	public static final String[] dataObjectKeys = {};

	/**
	 * Back-reference to the owning bill. It is set only by the bill-aware constructor, and only
	 * when the document passed in is an MM_AutoCreatePOBillFromPR; in every other case it stays
	 * null.
	 */
	public MM_AutoCreatePOBillFromPR mM_AutoCreatePOBillFromPR;

	/**
	 * Field-key constants. Each key maps to an identical column name in key2ColumnNames. The
	 * accessors below pass their own string literals rather than these constants, so renaming a
	 * constant does not change which column an accessor touches.
	 */
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String VERID = "VERID";
	public static final String ToDeliveryDate = "ToDeliveryDate";
	public static final String PurchasingOrganizationCode = "PurchasingOrganizationCode";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String SupplyingPlantCode = "SupplyingPlantCode";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String PlantCode = "PlantCode";
	public static final String CostCenterID = "CostCenterID";
	public static final String DocumentTypeID = "DocumentTypeID";
	public static final String Requester = "Requester";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String MRPControllerID = "MRPControllerID";
	public static final String IsCheckDeliveryDate = "IsCheckDeliveryDate";
	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
	public static final String IsCheckStorageLocation = "IsCheckStorageLocation";
	public static final String ContractSOID = "ContractSOID";
	public static final String IsCheckItemCategory = "IsCheckItemCategory";
	public static final String MRPControllerCode = "MRPControllerCode";
	public static final String ToReleaseDate = "ToReleaseDate";
	public static final String ItemCategoryCode = "ItemCategoryCode";
	public static final String OID = "OID";
	public static final String MaterialGroupCode = "MaterialGroupCode";
	public static final String SupplyingPlantID = "SupplyingPlantID";
	public static final String ClientID = "ClientID";
	public static final String ShortText = "ShortText";
	public static final String PurchasingGroupCode = "PurchasingGroupCode";
	public static final String AccountAssignmentCategoryCode = "AccountAssignmentCategoryCode";
	public static final String MaterialID = "MaterialID";
	public static final String IsContract = "IsContract";
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String IsCheckRequisitionItem = "IsCheckRequisitionItem";
	public static final String SOID = "SOID";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String IsCheckPurchasingGroupID = "IsCheckPurchasingGroupID";
	public static final String IsCheckPlant = "IsCheckPlant";
	public static final String IsGenerateScheduleLine = "IsGenerateScheduleLine";
	public static final String DocumentTypeCode = "DocumentTypeCode";
	public static final String FromDeliveryDate = "FromDeliveryDate";
	public static final String VendorCode = "VendorCode";
	public static final String PurchaseRequisitionSOID = "PurchaseRequisitionSOID";
	public static final String IsCheckContract = "IsCheckContract";
	public static final String FromReleaseDate = "FromReleaseDate";
	public static final String IsCheckVendorSubRange = "IsCheckVendorSubRange";
	public static final String VendorID = "VendorID";
	public static final String PlantID = "PlantID";
	public static final String IsCheckCompanyCode = "IsCheckCompanyCode";
	public static final String IsTestRun = "IsTestRun";
	public static final String IsCheckRequisition = "IsCheckRequisition";
	public static final String CostCenterCode = "CostCenterCode";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";

	/**
	 * 使用LazyHolder方式的单例
	 */
	private static class LazyHolder 
	{
		/**
		 * Built with the no-argument constructor, so this instance has no bill back-reference and
		 * this class binds it to no row.
		 */
		private static final EMM_AutoCreatePOBillFromPR INSTANCE = new EMM_AutoCreatePOBillFromPR();
	}

	/**
	 * The JVM initializes LazyHolder only on the first call. Class initialization runs once and is
	 * serialized, so concurrent callers all receive the same instance.
	 */
	public static final EMM_AutoCreatePOBillFromPR getInstance() 
	{
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * 构造函数，初始化相关参数
	 */
	protected EMM_AutoCreatePOBillFromPR() 
	{
		// The no-argument path leaves the bill reference null and calls no data-binding super
		// constructor.
		this.mM_AutoCreatePOBillFromPR = null;
	}
	
	protected EMM_AutoCreatePOBillFromPR(RichDocumentContext _context, AbstractBillEntity _document, DataTable _dataTable, Long _oid, int _pos, String _tableKey) {
		// Binds this entity to row _pos of _dataTable, identified by _oid, before the bill
		// reference and table key are set.
		super(_context, _dataTable, _oid, _pos);
		// The instanceof guard means a document of any other bill type leaves the reference null
		// instead of failing the cast with a ClassCastException.
		if (_document instanceof MM_AutoCreatePOBillFromPR) {
			this.mM_AutoCreatePOBillFromPR =  (MM_AutoCreatePOBillFromPR)_document;
		}
		// The caller supplies the table key, so this constructor can bind a row of whatever table
		// the parent document holds under that key.
		this.tableKey = _tableKey;
	}

	protected EMM_AutoCreatePOBillFromPR(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pos) {
		super(_context, _dataTable, _oid, _pos);
		this.mM_AutoCreatePOBillFromPR = null;
		// Rows built without a parent document always use this class's own table key.
		this.tableKey = "EMM_AutoCreatePOBillFromPR";
	}

	/**
	 * Wraps the given row position directly, without checking _pos against the table size or _oid
	 * against the OID stored in that row.
	 */
	public static EMM_AutoCreatePOBillFromPR parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pos) {
		return new  EMM_AutoCreatePOBillFromPR(_context, _dataTable, _oid, _pos);
	}

	public static List<EMM_AutoCreatePOBillFromPR> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
		// A null table gives null rather than an empty list. A table with zero rows gives an empty
		// list, so callers must handle both results.
		if (_dataTable == null) {
			return null;
		}
		int _size = _dataTable.size();
		// The capacity is preset to the row count because exactly one entity is added per row.
		List<EMM_AutoCreatePOBillFromPR> _resultList = new ArrayList<EMM_AutoCreatePOBillFromPR>(_size);

		for (int _i = 0; _i < _size; _i++) {
			// Each row's own OID column supplies the identity. For a 3-row table this produces
			// entities at positions 0, 1 and 2, in that order, each carrying the OID read from its
			// row.
			Long _oid = _dataTable.getLong(_i, "OID");
			EMM_AutoCreatePOBillFromPR _resultDtl = parseRowset(_context, _dataTable, _oid, _i);
			_resultList.add(_resultDtl);
		}
		return _resultList;
	}

	public AbstractBillEntity getBillEntity() {
		// Null unless the entity came from the bill-aware constructor with an
		// MM_AutoCreatePOBillFromPR document.
		return this.mM_AutoCreatePOBillFromPR;
	}

	protected String metaTablePropItem_getBillKey() {
		// The bill key this table belongs to, matching the single entry in metaFormKeys.
		return "MM_AutoCreatePOBillFromPR";
	}

    /**
     * Shared static key-to-column lookup. It is filled once by the static initializer below, and
     * in this class it is only read afterwards, by getColumnNameByKey and columnNameByKey.
     */
    static final Map<String, String> key2ColumnNames  = new HashMap<String, String>();
	static
	{
		// Every entry maps a key to a column of the same name. A column added to the table needs
		// an entry here as well as its own accessor pair; without one, both lookup methods return
		// null for its key, because HashMap.get returns null for a missing key.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("PurchasingGroupID", "PurchasingGroupID");
		key2ColumnNames.put("PurchasingOrganizationID", "PurchasingOrganizationID");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("ContractSOID", "ContractSOID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("SupplyingPlantID", "SupplyingPlantID");
		key2ColumnNames.put("IsCheckPurchasingGroupID", "IsCheckPurchasingGroupID");
		key2ColumnNames.put("IsCheckDeliveryDate", "IsCheckDeliveryDate");
		key2ColumnNames.put("IsCheckPlant", "IsCheckPlant");
		key2ColumnNames.put("IsCheckVendorSubRange", "IsCheckVendorSubRange");
		key2ColumnNames.put("IsCheckStorageLocation", "IsCheckStorageLocation");
		key2ColumnNames.put("IsCheckRequisition", "IsCheckRequisition");
		key2ColumnNames.put("IsCheckItemCategory", "IsCheckItemCategory");
		key2ColumnNames.put("IsCheckRequisitionItem", "IsCheckRequisitionItem");
		key2ColumnNames.put("IsCheckCompanyCode", "IsCheckCompanyCode");
		key2ColumnNames.put("IsCheckContract", "IsCheckContract");
		key2ColumnNames.put("MaterialGroupID", "MaterialGroupID");
		key2ColumnNames.put("FromReleaseDate", "FromReleaseDate");
		key2ColumnNames.put("ToReleaseDate", "ToReleaseDate");
		key2ColumnNames.put("MRPControllerID", "MRPControllerID");
		key2ColumnNames.put("FromDeliveryDate", "FromDeliveryDate");
		key2ColumnNames.put("ToDeliveryDate", "ToDeliveryDate");
		key2ColumnNames.put("PurchaseRequisitionSOID", "PurchaseRequisitionSOID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("DocumentTypeID", "DocumentTypeID");
		key2ColumnNames.put("ItemCategoryID", "ItemCategoryID");
		key2ColumnNames.put("AccountAssignmentCategoryID", "AccountAssignmentCategoryID");
		key2ColumnNames.put("Requester", "Requester");
		key2ColumnNames.put("ShortText", "ShortText");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("AssetCardSOID", "AssetCardSOID");
		key2ColumnNames.put("SaleOrderSOID", "SaleOrderSOID");
		key2ColumnNames.put("IsGenerateScheduleLine", "IsGenerateScheduleLine");
		key2ColumnNames.put("IsTestRun", "IsTestRun");
		key2ColumnNames.put("IsContract", "IsContract");
		key2ColumnNames.put("PurchasingGroupCode", "PurchasingGroupCode");
		key2ColumnNames.put("PurchasingOrganizationCode", "PurchasingOrganizationCode");
		key2ColumnNames.put("VendorCode", "VendorCode");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("SupplyingPlantCode", "SupplyingPlantCode");
		key2ColumnNames.put("MaterialGroupCode", "MaterialGroupCode");
		key2ColumnNames.put("MRPControllerCode", "MRPControllerCode");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("DocumentTypeCode", "DocumentTypeCode");
		key2ColumnNames.put("ItemCategoryCode", "ItemCategoryCode");
		key2ColumnNames.put("AccountAssignmentCategoryCode", "AccountAssignmentCategoryCode");
		key2ColumnNames.put("CostCenterCode", "CostCenterCode");
	}

	@Override
	protected String getColumnNameByKey(String _key) {
		// Instance-side override of the base-class lookup; it returns null for any key not
		// registered in the static initializer.
		return key2ColumnNames.get(_key);
	}

	public static String columnNameByKey(String _key) {
		// Static form of the same lookup, for callers that have no entity instance.
		return key2ColumnNames.get(_key);
	}


	/**
	 * 获取Long字段<br>
	 * 标识：OID<br>
	 */
	public Long getOID() throws Throwable {
		// OID is read as a Long and is also what primaryID returns, so it serves as this row's
		// identity.
		return this.value_Long("OID");
	}

	/**
	 * 设置Long字段值<br>
	 * 标识：OID<br>
	 * 类型：Long<br>
	 */
	public EMM_AutoCreatePOBillFromPR setOID(Long OID) throws Throwable {
		// Writes through the base class by column name and returns this, so setters can be
		// chained, for example setOID(a).setSOID(b).
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 获取Long字段<br>
	 * 标识：SOID<br>
	 */
	public Long getSOID() throws Throwable {
		// SOID, POID, ClientID and the other Long-typed columns use value_Long, so any of them may
		// come back as a boxed value rather than a primitive.
		return this.value_Long("SOID");
	}

	/**
	 * 设置Long字段值<br>
	 * 标识：SOID<br>
	 * 类型：Long<br>
	 */
	public EMM_AutoCreatePOBillFromPR setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 获取Long字段<br>
	 * 标识：POID<br>
	 */
	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}

	/**
	 * 设置Long字段值<br>
	 * 标识：POID<br>
	 * 类型：Long<br>
	 */
	public EMM_AutoCreatePOBillFromPR setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 获取Int字段<br>
	 * 标识：VERID<br>
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read as primitive ints through value_Int, unlike the boxed Long
		// identifiers above.
		return this.value_Int("VERID");
	}

	/**
	 * 设置Int字段值<br>
	 * 标识：VERID<br>
	 * 类型：int<br>
	 */
	public EMM_AutoCreatePOBillFromPR setVERID(int VERID) throws Throwable {
		// Takes a primitive int, so a null can never be passed to this setter.
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * 获取Int字段<br>
	 * 标识：DVERID<br>
	 */
	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}

	/**
	 * 设置Int字段值<br>
	 * 标识：DVERID<br>
	 * 类型：int<br>
	 */
	public EMM_AutoCreatePOBillFromPR setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 获取Long字段<br>
	 * 标识：ClientID<br>
	 */
	public Long getClientID() throws Throwable {
		return this.value_Long("ClientID");
	}

	/**
	 * 设置Long字段值<br>
	 * 标识：ClientID<br>
	 * 类型：Long<br>
	 */
	public EMM_AutoCreatePOBillFromPR setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * 获取String字段<br>
	 * 标识：PurchasingGroupID<br>
	 */
	public String getPurchasingGroupID() throws Throwable {
		// Unlike OID and SOID, this and several other ID-named columns are typed String and read
		// through value_String.
		return this.value_String("PurchasingGroupID");
	}

	/**
	 * 设置String字段值<br>
	 * 标识：PurchasingGroupID<br>
	 * 类型：String<br>
	 */
	public EMM_AutoCreatePOBillFromPR setPurchasingGroupID(String PurchasingGroupID) throws Throwable {
		valueByColumnName("PurchasingGroupID", PurchasingGroupID);
		return this;
	}

	/**
	 * 获取String字段<br>
	 * 标识：PurchasingOrganizationID<br>
	 */
	public String getPurchasingOrganizationID() throws Throwable {
		return this.value_String("PurchasingOrganizationID");
	}

	/**
	 * 设置String字段值<br>
	 * 标识：PurchasingOrganizationID<br>
	 * 类型：String<br>
	 */
	public EMM_AutoCreatePOBillFromPR setPurchasingOrganizationID(String PurchasingOrganizationID) throws Throwable {
		valueByColumnName("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}

	/**
	 * 获取String字段<br>
	 * 标识：VendorID<br>
	 */
	public String getVendorID() throws Throwable {
		return this.value_String("VendorID");
	}

	/**
	 * 设置String字段值<br>
	 * 标识：VendorID<br>
	 * 类型：String<br>
	 */
	public EMM_AutoCreatePOBillFromPR setVendorID(String VendorID) throws Throwable {
		valueByColumnName("VendorID", VendorID);
		return this;
	}

	/**
	 * 获取Long字段<br>
	 * 标识：ContractSOID<br>
	 */
	public Long getContractSOID() throws Throwable {
		// ContractSOID is a Long, like SOID; AssetCardSOID further down is a String even though
		// its name ends in SOID.
		return this.value_Long("ContractSOID");
	}

	/**
	 * 设置Long字段值<br>
	 * 标识：ContractSOID<br>
	 * 类型：Long<br>
	 */
	public EMM_AutoCreatePOBillFromPR setContractSOID(Long ContractSOID) throws Throwable {
		valueByColumnName("ContractSOID", ContractSOID);
		return this;
	}

	/**
	 * 获取String字段<br>
	 * 标识：PlantID<br>
	 */
	public String getPlantID() throws Throwable {
		return this.value_String("PlantID");
	}

	/**
	 * 设置String字段值<br>
	 * 标识：PlantID<br>
	 * 类型：String<br>
	 */
	public EMM_AutoCreatePOBillFromPR setPlantID(String PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * 获取String字段<br>
	 * 标识：SupplyingPlantID<br>
	 */
	public String getSupplyingPlantID() throws Throwable {
		return this.value_String("SupplyingPlantID");
	}

	/**
	 * 设置String字段值<br>
	 * 标识：SupplyingPlantID<br>
	 * 类型：String<br>
	 */
	public EMM_AutoCreatePOBillFromPR setSupplyingPlantID(String SupplyingPlantID) throws Throwable {
		valueByColumnName("SupplyingPlantID", SupplyingPlantID);
		return this;
	}

	/**
	 * 获取Int字段<br>
	 * 标识：IsCheckPurchasingGroupID<br>
	 */
	public int getIsCheckPurchasingGroupID() throws Throwable {
		// The IsCheck columns are stored and returned as ints, not booleans, so callers compare
		// them numerically.
		return this.value_Int("IsCheckPurchasingGroupID");
	}

	/**
	 * 设置Int字段值<br>
	 * 标识：IsCheckPurchasingGroupID<br>
	 * 类型：int<br>
	 */
	public EMM_AutoCreatePOBillFromPR setIsCheckPurchasingGroupID(int IsCheckPurchasingGroupID) throws Throwable {
		// Takes an int, matching the getter; no range check on the value happens in this class.
		valueByColumnName("IsCheckPurchasingGroupID", IsCheckPurchasingGroupID);
		return this;
	}

	/**
	 * 获取Int字段<br>
	 * 标识：IsCheckDeliveryDate<br>
	 */
	public int getIsCheckDeliveryDate() throws Throwable {
		return this.value_Int("IsCheckDeliveryDate");
	}

	/**
	 * 设置Int字段值<br>
	 * 标识：IsCheckDeliveryDate<br>
	 * 类型：int<br>
	 */
	public EMM_AutoCreatePOBillFromPR setIsCheckDeliveryDate(int IsCheckDeliveryDate) throws Throwable {
		valueByColumnName("IsCheckDeliveryDate", IsCheckDeliveryDate);
		return this;
	}

	/**
	 * 获取Int字段<br>
	 * 标识：IsCheckPlant<br>
	 */
	public int getIsCheckPlant() throws Throwable {
		return this.value_Int("IsCheckPlant");
	}

	/**
	 * 设置Int字段值<br>
	 * 标识：IsCheckPlant<br>
	 * 类型：int<br>
	 */
	public EMM_AutoCreatePOBillFromPR setIsCheckPlant(int IsCheckPlant) throws Throwable {
		valueByColumnName("IsCheckPlant", IsCheckPlant);
		return this;
	}

	/**
	 * 获取Int字段<br>
	 * 标识：IsCheckVendorSubRange<br>
	 */
	public int getIsCheckVendorSubRange() throws Throwable {
		return this.value_Int("IsCheckVendorSubRange");
	}

	/**
	 * 设置Int字段值<br>
	 * 标识：IsCheckVendorSubRange<br>
	 * 类型：int<br>
	 */
	public EMM_AutoCreatePOBillFromPR setIsCheckVendorSubRange(int IsCheckVendorSubRange) throws Throwable {
		valueByColumnName("IsCheckVendorSubRange", IsCheckVendorSubRange);
		return this;
	}

	/**
	 * 获取Int字段<br>
	 * 标识：IsCheckStorageLocation<br>
	 */
	public int getIsCheckStorageLocation() throws Throwable {
		return this.value_Int("IsCheckStorageLocation");
	}

	/**
	 * 设置Int字段值<br>
	 * 标识：IsCheckStorageLocation<br>
	 * 类型：int<br>
	 */
	public EMM_AutoCreatePOBillFromPR setIsCheckStorageLocation(int IsCheckStorageLocation) throws Throwable {
		valueByColumnName("IsCheckStorageLocation", IsCheckStorageLocation);
		return this;
	}

	/**
	 * 获取Int字段<br>
	 * 标识：IsCheckRequisition<br>
	 */
	public int getIsCheckRequisition() throws Throwable {
		return this.value_Int("IsCheckRequisition");
	}

	/**
	 * 设置Int字段值<br>
	 * 标识：IsCheckRequisition<br>
	 * 类型：int<br>
	 */
	public EMM_AutoCreatePOBillFromPR setIsCheckRequisition(int IsCheckRequisition) throws Throwable {
		valueByColumnName("IsCheckRequisition", IsCheckRequisition);
		return this;
	}

	/**
	 * 获取Int字段<br>
	 * 标识：IsCheckItemCategory<br>
	 */
	public int getIsCheckItemCategory() throws Throwable {
		return this.value_Int("IsCheckItemCategory");
	}

	/**
	 * 设置Int字段值<br>
	 * 标识：IsCheckItemCategory<br>
	 * 类型：int<br>
	 */
	public EMM_AutoCreatePOBillFromPR setIsCheckItemCategory(int IsCheckItemCategory) throws Throwable {
		valueByColumnName("IsCheckItemCategory", IsCheckItemCategory);
		return this;
	}

	/**
	 * 获取Int字段<br>
	 * 标识：IsCheckRequisitionItem<br>
	 */
	public int getIsCheckRequisitionItem() throws Throwable {
		return this.value_Int("IsCheckRequisitionItem");
	}

	/**
	 * 设置Int字段值<br>
	 * 标识：IsCheckRequisitionItem<br>
	 * 类型：int<br>
	 */
	public EMM_AutoCreatePOBillFromPR setIsCheckRequisitionItem(int IsCheckRequisitionItem) throws Throwable {
		valueByColumnName("IsCheckRequisitionItem", IsCheckRequisitionItem);
		return this;
	}

	/**
	 * 获取Int字段<br>
	 * 标识：IsCheckCompanyCode<br>
	 */
	public int getIsCheckCompanyCode() throws Throwable {
		return this.value_Int("IsCheckCompanyCode");
	}

	/**
	 * 设置Int字段值<br>
	 * 标识：IsCheckCompanyCode<br>
	 * 类型：int<br>
	 */
	public EMM_AutoCreatePOBillFromPR setIsCheckCompanyCode(int IsCheckCompanyCode) throws Throwable {
		valueByColumnName("IsCheckCompanyCode", IsCheckCompanyCode);
		return this;
	}

	/**
	 * 获取Int字段<br>
	 * 标识：IsCheckContract<br>
	 */
	public int getIsCheckContract() throws Throwable {
		return this.value_Int("IsCheckContract");
	}

	/**
	 * 设置Int字段值<br>
	 * 标识：IsCheckContract<br>
	 * 类型：int<br>
	 */
	public EMM_AutoCreatePOBillFromPR setIsCheckContract(int IsCheckContract) throws Throwable {
		valueByColumnName("IsCheckContract", IsCheckContract);
		return this;
	}

	/**
	 * 获取String字段<br>
	 * 标识：MaterialGroupID<br>
	 */
	public String getMaterialGroupID() throws Throwable {
		return this.value_String("MaterialGroupID");
	}

	/**
	 * 设置String字段值<br>
	 * 标识：MaterialGroupID<br>
	 * 类型：String<br>
	 */
	public EMM_AutoCreatePOBillFromPR setMaterialGroupID(String MaterialGroupID) throws Throwable {
		valueByColumnName("MaterialGroupID", MaterialGroupID);
		return this;
	}

	/**
	 * 获取Long字段<br>
	 * 标识：FromReleaseDate<br>
	 */
	public Long getFromReleaseDate() throws Throwable {
		// Release and delivery dates are stored as Long values. The From and To pairs are separate
		// columns, and this class does not check that From comes before To.
		return this.value_Long("FromReleaseDate");
	}

	/**
	 * 设置Long字段值<br>
	 * 标识：FromReleaseDate<br>
	 * 类型：Long<br>
	 */
	public EMM_AutoCreatePOBillFromPR setFromReleaseDate(Long FromReleaseDate) throws Throwable {
		valueByColumnName("FromReleaseDate", FromReleaseDate);
		return this;
	}

	/**
	 * 获取Long字段<br>
	 * 标识：ToReleaseDate<br>
	 */
	public Long getToReleaseDate() throws Throwable {
		return this.value_Long("ToReleaseDate");
	}

	/**
	 * 设置Long字段值<br>
	 * 标识：ToReleaseDate<br>
	 * 类型：Long<br>
	 */
	public EMM_AutoCreatePOBillFromPR setToReleaseDate(Long ToReleaseDate) throws Throwable {
		valueByColumnName("ToReleaseDate", ToReleaseDate);
		return this;
	}

	/**
	 * 获取String字段<br>
	 * 标识：MRPControllerID<br>
	 */
	public String getMRPControllerID() throws Throwable {
		return this.value_String("MRPControllerID");
	}

	/**
	 * 设置String字段值<br>
	 * 标识：MRPControllerID<br>
	 * 类型：String<br>
	 */
	public EMM_AutoCreatePOBillFromPR setMRPControllerID(String MRPControllerID) throws Throwable {
		valueByColumnName("MRPControllerID", MRPControllerID);
		return this;
	}

	/**
	 * 获取Long字段<br>
	 * 标识：FromDeliveryDate<br>
	 */
	public Long getFromDeliveryDate() throws Throwable {
		// Read as a Long like the release dates; the To column is fetched independently through
		// getToDeliveryDate.
		return this.value_Long("FromDeliveryDate");
	}

	/**
	 * 设置Long字段值<br>
	 * 标识：FromDeliveryDate<br>
	 * 类型：Long<br>
	 */
	public EMM_AutoCreatePOBillFromPR setFromDeliveryDate(Long FromDeliveryDate) throws Throwable {
		valueByColumnName("FromDeliveryDate", FromDeliveryDate);
		return this;
	}

	/**
	 * 获取Long字段<br>
	 * 标识：ToDeliveryDate<br>
	 */
	public Long getToDeliveryDate() throws Throwable {
		return this.value_Long("ToDeliveryDate");
	}

	/**
	 * 设置Long字段值<br>
	 * 标识：ToDeliveryDate<br>
	 * 类型：Long<br>
	 */
	public EMM_AutoCreatePOBillFromPR setToDeliveryDate(Long ToDeliveryDate) throws Throwable {
		valueByColumnName("ToDeliveryDate", ToDeliveryDate);
		return this;
	}

	/**
	 * 获取Long字段<br>
	 * 标识：PurchaseRequisitionSOID<br>
	 */
	public Long getPurchaseRequisitionSOID() throws Throwable {
		// Long-typed reference column, read the same way as SOID and ContractSOID.
		return this.value_Long("PurchaseRequisitionSOID");
	}

	/**
	 * 设置Long字段值<br>
	 * 标识：PurchaseRequisitionSOID<br>
	 * 类型：Long<br>
	 */
	public EMM_AutoCreatePOBillFromPR setPurchaseRequisitionSOID(Long PurchaseRequisitionSOID) throws Throwable {
		valueByColumnName("PurchaseRequisitionSOID", PurchaseRequisitionSOID);
		return this;
	}

	/**
	 * 获取String字段<br>
	 * 标识：MaterialID<br>
	 */
	public String getMaterialID() throws Throwable {
		return this.value_String("MaterialID");
	}

	/**
	 * 设置String字段值<br>
	 * 标识：MaterialID<br>
	 * 类型：String<br>
	 */
	public EMM_AutoCreatePOBillFromPR setMaterialID(String MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	/**
	 * 获取String字段<br>
	 * 标识：DocumentTypeID<br>
	 */
	public String getDocumentTypeID() throws Throwable {
		return this.value_String("DocumentTypeID");
	}

	/**
	 * 设置String字段值<br>
	 * 标识：DocumentTypeID<br>
	 * 类型：String<br>
	 */
	public EMM_AutoCreatePOBillFromPR setDocumentTypeID(String DocumentTypeID) throws Throwable {
		valueByColumnName("DocumentTypeID", DocumentTypeID);
		return this;
	}

	/**
	 * 获取String字段<br>
	 * 标识：ItemCategoryID<br>
	 */
	public String getItemCategoryID() throws Throwable {
		return this.value_String("ItemCategoryID");
	}

	/**
	 * 设置String字段值<br>
	 * 标识：ItemCategoryID<br>
	 * 类型：String<br>
	 */
	public EMM_AutoCreatePOBillFromPR setItemCategoryID(String ItemCategoryID) throws Throwable {
		valueByColumnName("ItemCategoryID", ItemCategoryID);
		return this;
	}

	/**
	 * 获取String字段<br>
	 * 标识：AccountAssignmentCategoryID<br>
	 */
	public String getAccountAssignmentCategoryID() throws Throwable {
		return this.value_String("AccountAssignmentCategoryID");
	}

	/**
	 * 设置String字段值<br>
	 * 标识：AccountAssignmentCategoryID<br>
	 * 类型：String<br>
	 */
	public EMM_AutoCreatePOBillFromPR setAccountAssignmentCategoryID(String AccountAssignmentCategoryID) throws Throwable {
		valueByColumnName("AccountAssignmentCategoryID", AccountAssignmentCategoryID);
		return this;
	}

	/**
	 * 获取String字段<br>
	 * 标识：Requester<br>
	 */
	public String getRequester() throws Throwable {
		return this.value_String("Requester");
	}

	/**
	 * 设置String字段值<br>
	 * 标识：Requester<br>
	 * 类型：String<br>
	 */
	public EMM_AutoCreatePOBillFromPR setRequester(String Requester) throws Throwable {
		valueByColumnName("Requester", Requester);
		return this;
	}

	/**
	 * 获取String字段<br>
	 * 标识：ShortText<br>
	 */
	public String getShortText() throws Throwable {
		return this.value_String("ShortText");
	}

	/**
	 * 设置String字段值<br>
	 * 标识：ShortText<br>
	 * 类型：String<br>
	 */
	public EMM_AutoCreatePOBillFromPR setShortText(String ShortText) throws Throwable {
		valueByColumnName("ShortText", ShortText);
		return this;
	}

	/**
	 * 获取String字段<br>
	 * 标识：CostCenterID<br>
	 */
	public String getCostCenterID() throws Throwable {
		return this.value_String("CostCenterID");
	}

	/**
	 * 设置String字段值<br>
	 * 标识：CostCenterID<br>
	 * 类型：String<br>
	 */
	public EMM_AutoCreatePOBillFromPR setCostCenterID(String CostCenterID) throws Throwable {
		valueByColumnName("CostCenterID", CostCenterID);
		return this;
	}

	/**
	 * 获取String字段<br>
	 * 标识：AssetCardSOID<br>
	 */
	public String getAssetCardSOID() throws Throwable {
		// The one SOID-named column typed String; its getter and setter use value_String and a
		// String argument.
		return this.value_String("AssetCardSOID");
	}

	/**
	 * 设置String字段值<br>
	 * 标识：AssetCardSOID<br>
	 * 类型：String<br>
	 */
	public EMM_AutoCreatePOBillFromPR setAssetCardSOID(String AssetCardSOID) throws Throwable {
		valueByColumnName("AssetCardSOID", AssetCardSOID);
		return this;
	}

	/**
	 * 获取Long字段<br>
	 * 标识：SaleOrderSOID<br>
	 */
	public Long getSaleOrderSOID() throws Throwable {
		// SaleOrderSOID is a Long, in contrast with AssetCardSOID just above.
		return this.value_Long("SaleOrderSOID");
	}

	/**
	 * 设置Long字段值<br>
	 * 标识：SaleOrderSOID<br>
	 * 类型：Long<br>
	 */
	public EMM_AutoCreatePOBillFromPR setSaleOrderSOID(Long SaleOrderSOID) throws Throwable {
		valueByColumnName("SaleOrderSOID", SaleOrderSOID);
		return this;
	}

	/**
	 * 获取Int字段<br>
	 * 标识：IsGenerateScheduleLine<br>
	 */
	public int getIsGenerateScheduleLine() throws Throwable {
		return this.value_Int("IsGenerateScheduleLine");
	}

	/**
	 * 设置Int字段值<br>
	 * 标识：IsGenerateScheduleLine<br>
	 * 类型：int<br>
	 */
	public EMM_AutoCreatePOBillFromPR setIsGenerateScheduleLine(int IsGenerateScheduleLine) throws Throwable {
		valueByColumnName("IsGenerateScheduleLine", IsGenerateScheduleLine);
		return this;
	}

	/**
	 * 获取Int字段<br>
	 * 标识：IsTestRun<br>
	 */
	public int getIsTestRun() throws Throwable {
		// IsTestRun, IsGenerateScheduleLine and IsContract are int flags like the IsCheck columns.
		return this.value_Int("IsTestRun");
	}

	/**
	 * 设置Int字段值<br>
	 * 标识：IsTestRun<br>
	 * 类型：int<br>
	 */
	public EMM_AutoCreatePOBillFromPR setIsTestRun(int IsTestRun) throws Throwable {
		valueByColumnName("IsTestRun", IsTestRun);
		return this;
	}

	/**
	 * 获取Int字段<br>
	 * 标识：IsContract<br>
	 */
	public int getIsContract() throws Throwable {
		return this.value_Int("IsContract");
	}

	/**
	 * 设置Int字段值<br>
	 * 标识：IsContract<br>
	 * 类型：int<br>
	 */
	public EMM_AutoCreatePOBillFromPR setIsContract(int IsContract) throws Throwable {
		valueByColumnName("IsContract", IsContract);
		return this;
	}

	/**
	 * 获取String字段<br>
	 * 标识：PurchasingGroupCode<br>
	 */
	public String getPurchasingGroupCode() throws Throwable {
		// The Code-named String columns each sit alongside an ID-named column in key2ColumnNames,
		// and each has its own accessor pair; setting one does not change the other in this class.
		return this.value_String("PurchasingGroupCode");
	}

	/**
	 * 设置String字段值<br>
	 * 标识：PurchasingGroupCode<br>
	 * 类型：String<br>
	 */
	public EMM_AutoCreatePOBillFromPR setPurchasingGroupCode(String PurchasingGroupCode) throws Throwable {
		valueByColumnName("PurchasingGroupCode", PurchasingGroupCode);
		return this;
	}

	/**
	 * 获取String字段<br>
	 * 标识：PurchasingOrganizationCode<br>
	 */
	public String getPurchasingOrganizationCode() throws Throwable {
		return this.value_String("PurchasingOrganizationCode");
	}

	/**
	 * 设置String字段值<br>
	 * 标识：PurchasingOrganizationCode<br>
	 * 类型：String<br>
	 */
	public EMM_AutoCreatePOBillFromPR setPurchasingOrganizationCode(String PurchasingOrganizationCode) throws Throwable {
		valueByColumnName("PurchasingOrganizationCode", PurchasingOrganizationCode);
		return this;
	}

	/**
	 * 获取String字段<br>
	 * 标识：VendorCode<br>
	 */
	public String getVendorCode() throws Throwable {
		return this.value_String("VendorCode");
	}

	/**
	 * 设置String字段值<br>
	 * 标识：VendorCode<br>
	 * 类型：String<br>
	 */
	public EMM_AutoCreatePOBillFromPR setVendorCode(String VendorCode) throws Throwable {
		valueByColumnName("VendorCode", VendorCode);
		return this;
	}

	/**
	 * 获取String字段<br>
	 * 标识：PlantCode<br>
	 */
	public String getPlantCode() throws Throwable {
		return this.value_String("PlantCode");
	}

	/**
	 * 设置String字段值<br>
	 * 标识：PlantCode<br>
	 * 类型：String<br>
	 */
	public EMM_AutoCreatePOBillFromPR setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode", PlantCode);
		return this;
	}

	/**
	 * 获取String字段<br>
	 * 标识：SupplyingPlantCode<br>
	 */
	public String getSupplyingPlantCode() throws Throwable {
		return this.value_String("SupplyingPlantCode");
	}

	/**
	 * 设置String字段值<br>
	 * 标识：SupplyingPlantCode<br>
	 * 类型：String<br>
	 */
	public EMM_AutoCreatePOBillFromPR setSupplyingPlantCode(String SupplyingPlantCode) throws Throwable {
		valueByColumnName("SupplyingPlantCode", SupplyingPlantCode);
		return this;
	}

	/**
	 * 获取String字段<br>
	 * 标识：MaterialGroupCode<br>
	 */
	public String getMaterialGroupCode() throws Throwable {
		return this.value_String("MaterialGroupCode");
	}

	/**
	 * 设置String字段值<br>
	 * 标识：MaterialGroupCode<br>
	 * 类型：String<br>
	 */
	public EMM_AutoCreatePOBillFromPR setMaterialGroupCode(String MaterialGroupCode) throws Throwable {
		valueByColumnName("MaterialGroupCode", MaterialGroupCode);
		return this;
	}

	/**
	 * 获取String字段<br>
	 * 标识：MRPControllerCode<br>
	 */
	public String getMRPControllerCode() throws Throwable {
		return this.value_String("MRPControllerCode");
	}

	/**
	 * 设置String字段值<br>
	 * 标识：MRPControllerCode<br>
	 * 类型：String<br>
	 */
	public EMM_AutoCreatePOBillFromPR setMRPControllerCode(String MRPControllerCode) throws Throwable {
		valueByColumnName("MRPControllerCode", MRPControllerCode);
		return this;
	}

	/**
	 * 获取String字段<br>
	 * 标识：MaterialCode<br>
	 */
	public String getMaterialCode() throws Throwable {
		return this.value_String("MaterialCode");
	}

	/**
	 * 设置String字段值<br>
	 * 标识：MaterialCode<br>
	 * 类型：String<br>
	 */
	public EMM_AutoCreatePOBillFromPR setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}

	/**
	 * 获取String字段<br>
	 * 标识：DocumentTypeCode<br>
	 */
	public String getDocumentTypeCode() throws Throwable {
		return this.value_String("DocumentTypeCode");
	}

	/**
	 * 设置String字段值<br>
	 * 标识：DocumentTypeCode<br>
	 * 类型：String<br>
	 */
	public EMM_AutoCreatePOBillFromPR setDocumentTypeCode(String DocumentTypeCode) throws Throwable {
		valueByColumnName("DocumentTypeCode", DocumentTypeCode);
		return this;
	}

	/**
	 * 获取String字段<br>
	 * 标识：ItemCategoryCode<br>
	 */
	public String getItemCategoryCode() throws Throwable {
		return this.value_String("ItemCategoryCode");
	}

	/**
	 * 设置String字段值<br>
	 * 标识：ItemCategoryCode<br>
	 * 类型：String<br>
	 */
	public EMM_AutoCreatePOBillFromPR setItemCategoryCode(String ItemCategoryCode) throws Throwable {
		valueByColumnName("ItemCategoryCode", ItemCategoryCode);
		return this;
	}

	/**
	 * 获取String字段<br>
	 * 标识：AccountAssignmentCategoryCode<br>
	 */
	public String getAccountAssignmentCategoryCode() throws Throwable {
		return this.value_String("AccountAssignmentCategoryCode");
	}

	/**
	 * 设置String字段值<br>
	 * 标识：AccountAssignmentCategoryCode<br>
	 * 类型：String<br>
	 */
	public EMM_AutoCreatePOBillFromPR setAccountAssignmentCategoryCode(String AccountAssignmentCategoryCode) throws Throwable {
		valueByColumnName("AccountAssignmentCategoryCode", AccountAssignmentCategoryCode);
		return this;
	}

	/**
	 * 获取String字段<br>
	 * 标识：CostCenterCode<br>
	 */
	public String getCostCenterCode() throws Throwable {
		return this.value_String("CostCenterCode");
	}

	/**
	 * 设置String字段值<br>
	 * 标识：CostCenterCode<br>
	 * 类型：String<br>
	 */
	public EMM_AutoCreatePOBillFromPR setCostCenterCode(String CostCenterCode) throws Throwable {
		valueByColumnName("CostCenterCode", CostCenterCode);
		return this;
	}
	/**
	 * The primary identity is simply the OID column of the bound row.
	 */
	public Long primaryID() throws Throwable {
		// Delegates to getOID, so it returns whatever Long that column holds for this row.
		return getOID();
	}
	/**
	 * Returns a new loader bound to the given context on every call; no loader is cached here.
	 */
	public static EMM_AutoCreatePOBillFromPR_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EMM_AutoCreatePOBillFromPR_Loader(_context);
	}

	public static EMM_AutoCreatePOBillFromPR load(RichDocumentContext _context, Long _oid) throws Throwable {
		String _tableKey = "EMM_AutoCreatePOBillFromPR";
		// Looks up the data for this table key and OID through EntityContext; the result may be
		// null or have no rows.
		DataTable _dataTable = EntityContext.findTableEntityData(_context, _tableKey, _oid);
		// A null or empty result is passed to throwTableEntityNotNullError together with the class
		// and the requested OID.
		if (_dataTable == null || _dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_AutoCreatePOBillFromPR.class, _oid);
		}
		// Binds to row 0 of the returned table, so when several rows come back only the first is
		// used. The bill reference stays null on this path.
		return new EMM_AutoCreatePOBillFromPR(_context, _dataTable, _oid, 0);
	}

	public static List<EMM_AutoCreatePOBillFromPR> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Class<EMM_AutoCreatePOBillFromPR> clz, final Map<Long, EMM_AutoCreatePOBillFromPR> map) throws Throwable {
		// Reads the table from the parent bill's document under the caller's table key; a null
		// result means the document holds no such table.
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null) {
			// The context, parent, key, class and map are handed to EntityArrayList unchanged.
			return new EntityArrayList(_context, _parent, _tableKey, clz, map);
		}
		// When the table is absent, this returns a list from EntityUtil.newSmallArrayList rather
		// than null, unlike parseRowset.
		return EntityUtil.newSmallArrayList();
	}

	public static EMM_AutoCreatePOBillFromPR getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Long oid) throws Throwable {
		// Same table lookup as getTableEntities, but this method looks for one row by OID instead
		// of returning a list.
		DataTable curRst = _parent.document.get_impl(_tableKey);
		// A missing or empty table gives null before any search is attempted.
		if (curRst == null || curRst.size() <= 0) {
			return null;
		}
		// fastFilter returns the positions of the rows whose OID column equals oid; a null or
		// empty result means there is no match and null is returned.
		int[] bks = curRst.fastFilter("OID", oid);
		if (bks == null || bks.length == 0) {
			return null;
		}
		// Only the first matching position is used. If OID 42 were found at rows 3 and 7, the
		// entity would bind to row 3. Passing _parent sets the bill back-reference when the parent
		// is an MM_AutoCreatePOBillFromPR.
		return new EMM_AutoCreatePOBillFromPR(_context, _parent, curRst, oid, bks[0], _tableKey);
	}

}
