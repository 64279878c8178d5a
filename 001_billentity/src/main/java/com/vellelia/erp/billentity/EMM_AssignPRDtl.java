/*
 * Wraps single rows of a DataTable as typed detail entities of an MM_AssignPurchaseRequisition
 * bill, with one getter and one chaining setter per column. Rows become entities in bulk or one at
 * a time through parseRowset, or are found in a parent bill's document by table key through
 * getTableEntities and getTableEntitie. Reads go through the inherited value_Long, value_Int and
 * value_String helpers, and writes go through valueByColumnName. getColumnNameByKey answers from
 * the static key2ColumnNames map. Each reference getter turns a stored ID into a loaded entity of
 * the referenced type, but returns that type's shared getInstance object when the ID is 0.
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

/**
 * Every accessor reads or writes the row this entity was built on. The row comes from the
 * DataTable and row index handed to the base constructor.
 */
public class EMM_AssignPRDtl extends AbstractTableEntity{
    public static final String ENTITY_NAME = "EMM_AssignPRDtl";
	/**
	 * Names the form this table belongs to. It matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = new String[] {"MM_AssignPurchaseRequisition"};
	public static final String[] dataObjectKeys = new String[]{};
	/**
	 * Link to the owning bill, and also the value getBillEntity returns. It stays null when the
	 * row was built without a bill, or with a bill of another type.
	 */
	public MM_AssignPurchaseRequisition mM_AssignPurchaseRequisition;
	public static final String VERID = "VERID";
	public static final String PurchasingOrganizationCode = "PurchasingOrganizationCode";
	public static final String SupplyingPlantCode = "SupplyingPlantCode";
	public static final String SelectField = "SelectField";
	public static final String FixedVendorID = "FixedVendorID";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String CurrencyID = "CurrencyID";
	public static final String DocumentTypeID = "DocumentTypeID";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SupplyingPlantID = "SupplyingPlantID";
	public static final String FixedVendorCode = "FixedVendorCode";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String ItemQuantity = "ItemQuantity";
	public static final String DocumentTypeCode = "DocumentTypeCode";
	public static final String PurchasingGroupCode = "PurchasingGroupCode";
	public static final String DVERID = "DVERID";
	public static final String ContractSOID = "ContractSOID";
	public static final String POID = "POID";

	/**
	 * Initialization-on-demand holder. The JVM creates INSTANCE on the first call to getInstance,
	 * and class initialization makes that creation happen exactly once, even across threads.
	 */
	private static class LazyHolder {
		private static final EMM_AssignPRDtl INSTANCE = new EMM_AssignPRDtl();
	}

	/**
	 * Returns one shared instance that is not bound to any DataTable row. The reference getters
	 * below return the getInstance object of their target type in the same way when an ID is 0.
	 */
	public static final EMM_AssignPRDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the unbound shared instance. No context, table or row is passed to the base class.
	 */
	protected EMM_AssignPRDtl() {
		this.mM_AssignPurchaseRequisition = null;
	}

	/**
	 * Row constructor used when the owning bill is known, as getTableEntitie does. The bill is
	 * stored only if it really is an MM_AssignPurchaseRequisition; any other bill leaves the link
	 * null. The caller's tableKey is kept, so the entity reports the table key it was fetched
	 * under.
	 */
	protected EMM_AssignPRDtl(RichDocumentContext context,
			AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, final String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof MM_AssignPurchaseRequisition) {
			this.mM_AssignPurchaseRequisition = (MM_AssignPurchaseRequisition) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Row constructor used without a bill. The table key is fixed to the same text as ENTITY_NAME,
	 * and getBillEntity will return null.
	 */
	protected EMM_AssignPRDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.mM_AssignPurchaseRequisition = null;
		this.tableKey = "EMM_AssignPRDtl";
	}

	/**
	 * Wraps one row that the caller has already chosen. The oid is passed through as given and is
	 * not checked against the row's OID column.
	 */
	public static EMM_AssignPRDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EMM_AssignPRDtl(context, data, oid, rowIndex);
	}

	/**
	 * Wraps every row in table order. A null table returns null, not an empty list, so callers
	 * must check for both. For a table of 3 rows, the rows at indexes 0, 1 and 2 each become an
	 * entity carrying that row's own OID.
	 */
	public static List<EMM_AssignPRDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EMM_AssignPRDtl> result = new ArrayList<EMM_AssignPRDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read per row so that each entity carries the key of its own row.
			Long oid = data.getLong(rowIndex, "OID");
			EMM_AssignPRDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		// Null when the entity was built through parseRowset or the bill-less constructor.
		return mM_AssignPurchaseRequisition;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "MM_AssignPurchaseRequisition";
	}

	/**
	 * Identity map: each of the 23 keys maps to a column of the same name. It is filled once in
	 * the static block below, and the code shown here only reads it afterwards.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("DocumentTypeID", "DocumentTypeID");
		key2ColumnNames.put("FixedVendorID", "FixedVendorID");
		key2ColumnNames.put("SupplyingPlantID", "SupplyingPlantID");
		key2ColumnNames.put("ContractSOID", "ContractSOID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("PurchasingOrganizationID", "PurchasingOrganizationID");
		key2ColumnNames.put("PurchasingGroupID", "PurchasingGroupID");
		key2ColumnNames.put("ItemQuantity", "ItemQuantity");
		key2ColumnNames.put("DocumentTypeCode", "DocumentTypeCode");
		key2ColumnNames.put("FixedVendorCode", "FixedVendorCode");
		key2ColumnNames.put("SupplyingPlantCode", "SupplyingPlantCode");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("PurchasingOrganizationCode", "PurchasingOrganizationCode");
		key2ColumnNames.put("PurchasingGroupCode", "PurchasingGroupCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * The parameter holds a key, not a column name. A key that is not in the map yields null.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers without an instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EMM_AssignPRDtl setOID(Long OID) throws Throwable {
		this.valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EMM_AssignPRDtl setSOID(Long SOID) throws Throwable {
		this.valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EMM_AssignPRDtl setPOID(Long POID) throws Throwable {
		this.valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as int, while the ID columns use Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EMM_AssignPRDtl setVERID(int VERID) throws Throwable {
		this.valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EMM_AssignPRDtl setDVERID(int DVERID) throws Throwable {
		this.valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 序号
	 * @return int
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EMM_AssignPRDtl setSequence(int Sequence) throws Throwable {
		this.valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * 采购申请类型ID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getDocumentTypeID() throws Throwable {
		return value_Long("DocumentTypeID");
	}

	public EMM_AssignPRDtl setDocumentTypeID(Long DocumentTypeID) throws Throwable {
		this.valueByColumnName("DocumentTypeID", DocumentTypeID);
		return this;
	}

	/**
	 * 采购申请类型ID
	 * @return EMM_DocumentType
	 * @throws Throwable
	 */
	public EMM_DocumentType getDocumentType() throws Throwable {
		// An ID of 0 is treated as "not set" and returns the shared empty EMM_DocumentType without
		// loading anything. Any other ID is loaded through this row's context. The column is read
		// once for the test and once again for the load.
		if (value_Long("DocumentTypeID").equals(0L)) return EMM_DocumentType.getInstance();
		return EMM_DocumentType.load((RichDocumentContext) this.context, value_Long("DocumentTypeID"));
	}

	/**
	 * 采购申请类型ID(非弹出)
	 * @return EMM_DocumentType
	 * @throws Throwable
	 */
	public EMM_DocumentType getDocumentTypeNotNull() throws Throwable {
		// Passes the stored ID straight to load, 0 included, without the empty-instance shortcut.
		return EMM_DocumentType.load((RichDocumentContext) this.context, value_Long("DocumentTypeID"));
	}

	/**
	 * 固定供应商ID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getFixedVendorID() throws Throwable {
		return value_Long("FixedVendorID");
	}

	public EMM_AssignPRDtl setFixedVendorID(Long FixedVendorID) throws Throwable {
		this.valueByColumnName("FixedVendorID", FixedVendorID);
		return this;
	}

	/**
	 * 固定供应商ID
	 * @return BK_Vendor
	 * @throws Throwable
	 */
	public BK_Vendor getFixedVendor() throws Throwable {
		// Same zero-ID rule as getDocumentType: ID 0 returns the shared BK_Vendor instance, and
		// any other ID loads that vendor.
		if (value_Long("FixedVendorID").equals(0L)) return BK_Vendor.getInstance();
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("FixedVendorID"));
	}

	/**
	 * 固定供应商ID(非弹出)
	 * @return BK_Vendor
	 * @throws Throwable
	 */
	public BK_Vendor getFixedVendorNotNull() throws Throwable {
		// Loads the vendor without the zero-ID shortcut.
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("FixedVendorID"));
	}

	/**
	 * 供应工厂ID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSupplyingPlantID() throws Throwable {
		return value_Long("SupplyingPlantID");
	}

	public EMM_AssignPRDtl setSupplyingPlantID(Long SupplyingPlantID) throws Throwable {
		this.valueByColumnName("SupplyingPlantID", SupplyingPlantID);
		return this;
	}

	/**
	 * 供应工厂ID
	 * @return BK_Plant
	 * @throws Throwable
	 */
	public BK_Plant getSupplyingPlant() throws Throwable {
		// ID 0 returns the shared empty BK_Plant; any other value loads that plant through the
		// context.
		if (value_Long("SupplyingPlantID").equals(0L)) return BK_Plant.getInstance();
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("SupplyingPlantID"));
	}

	/**
	 * 供应工厂ID(非弹出)
	 * @return BK_Plant
	 * @throws Throwable
	 */
	public BK_Plant getSupplyingPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("SupplyingPlantID"));
	}

	/**
	 * 合同SOID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getContractSOID() throws Throwable {
		// Only the raw ID is exposed here. Unlike the other ID columns, there is no getter that
		// loads an entity for it.
		return value_Long("ContractSOID");
	}

	public EMM_AssignPRDtl setContractSOID(Long ContractSOID) throws Throwable {
		this.valueByColumnName("ContractSOID", ContractSOID);
		return this;
	}

	/**
	 * 公司代码ID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public EMM_AssignPRDtl setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		this.valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * 公司代码ID
	 * @return BK_CompanyCode
	 * @throws Throwable
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// ID 0 short-circuits to BK_CompanyCode.getInstance(); otherwise the company code is
		// loaded by ID.
		if (value_Long("CompanyCodeID").equals(0L)) return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	/**
	 * 公司代码ID(非弹出)
	 * @return BK_CompanyCode
	 * @throws Throwable
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	/**
	 * 货币ID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public EMM_AssignPRDtl setCurrencyID(Long CurrencyID) throws Throwable {
		this.valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * 货币ID
	 * @return BK_Currency
	 * @throws Throwable
	 */
	public BK_Currency getCurrency() throws Throwable {
		// ID 0 short-circuits to BK_Currency.getInstance(); otherwise the currency is loaded by
		// ID.
		if (value_Long("CurrencyID").equals(0L)) return BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	/**
	 * 货币ID(非弹出)
	 * @return BK_Currency
	 * @throws Throwable
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	/**
	 * 采购组织ID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long("PurchasingOrganizationID");
	}

	public EMM_AssignPRDtl setPurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		this.valueByColumnName("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}

	/**
	 * 采购组织ID
	 * @return BK_PurchasingOrganization
	 * @throws Throwable
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		// ID 0 short-circuits to the shared BK_PurchasingOrganization; otherwise it is loaded by
		// ID.
		if (value_Long("PurchasingOrganizationID").equals(0L)) return BK_PurchasingOrganization.getInstance();
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long("PurchasingOrganizationID"));
	}

	/**
	 * 采购组织ID(非弹出)
	 * @return BK_PurchasingOrganization
	 * @throws Throwable
	 */
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long("PurchasingOrganizationID"));
	}

	/**
	 * 采购组ID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPurchasingGroupID() throws Throwable {
		return value_Long("PurchasingGroupID");
	}

	public EMM_AssignPRDtl setPurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		this.valueByColumnName("PurchasingGroupID", PurchasingGroupID);
		return this;
	}

	/**
	 * 采购组ID
	 * @return BK_PurchasingGroup
	 * @throws Throwable
	 */
	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		// ID 0 short-circuits to the shared BK_PurchasingGroup; otherwise it is loaded by ID.
		if (value_Long("PurchasingGroupID").equals(0L)) return BK_PurchasingGroup.getInstance();
		return BK_PurchasingGroup.load((RichDocumentContext) this.context, value_Long("PurchasingGroupID"));
	}

	/**
	 * 采购组ID(非弹出)
	 * @return BK_PurchasingGroup
	 * @throws Throwable
	 */
	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load((RichDocumentContext) this.context, value_Long("PurchasingGroupID"));
	}

	/**
	 * 凭证条目数
	 * @return int
	 * @throws Throwable
	 */
	public int getItemQuantity() throws Throwable {
		return value_Int("ItemQuantity");
	}

	public EMM_AssignPRDtl setItemQuantity(int ItemQuantity) throws Throwable {
		this.valueByColumnName("ItemQuantity", ItemQuantity);
		return this;
	}

	/**
	 * 采购订单类型Code
	 * @return String
	 * @throws Throwable
	 */
	public String getDocumentTypeCode() throws Throwable {
		// The Code columns are stored as separate strings next to their ID columns. Setting an ID
		// does not update the matching Code here, so the two must be written together.
		return value_String("DocumentTypeCode");
	}

	public EMM_AssignPRDtl setDocumentTypeCode(String DocumentTypeCode) throws Throwable {
		this.valueByColumnName("DocumentTypeCode", DocumentTypeCode);
		return this;
	}

	/**
	 * 固定供应商Code
	 * @return String
	 * @throws Throwable
	 */
	public String getFixedVendorCode() throws Throwable {
		return value_String("FixedVendorCode");
	}

	public EMM_AssignPRDtl setFixedVendorCode(String FixedVendorCode) throws Throwable {
		this.valueByColumnName("FixedVendorCode", FixedVendorCode);
		return this;
	}

	/**
	 * 供应工厂Code
	 * @return String
	 * @throws Throwable
	 */
	public String getSupplyingPlantCode() throws Throwable {
		return value_String("SupplyingPlantCode");
	}

	public EMM_AssignPRDtl setSupplyingPlantCode(String SupplyingPlantCode) throws Throwable {
		this.valueByColumnName("SupplyingPlantCode", SupplyingPlantCode);
		return this;
	}

	/**
	 * 公司代码Code
	 * @return String
	 * @throws Throwable
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}

	public EMM_AssignPRDtl setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		this.valueByColumnName("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	/**
	 * 货币代码Code
	 * @return String
	 * @throws Throwable
	 */
	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}

	public EMM_AssignPRDtl setCurrencyCode(String CurrencyCode) throws Throwable {
		this.valueByColumnName("CurrencyCode", CurrencyCode);
		return this;
	}

	/**
	 * 采购组织代码Code
	 * @return String
	 * @throws Throwable
	 */
	public String getPurchasingOrganizationCode() throws Throwable {
		return value_String("PurchasingOrganizationCode");
	}

	public EMM_AssignPRDtl setPurchasingOrganizationCode(String PurchasingOrganizationCode) throws Throwable {
		this.valueByColumnName("PurchasingOrganizationCode", PurchasingOrganizationCode);
		return this;
	}

	/**
	 * 采购组代码Code
	 * @return String
	 * @throws Throwable
	 */
	public String getPurchasingGroupCode() throws Throwable {
		return value_String("PurchasingGroupCode");
	}

	public EMM_AssignPRDtl setPurchasingGroupCode(String PurchasingGroupCode) throws Throwable {
		this.valueByColumnName("PurchasingGroupCode", PurchasingGroupCode);
		return this;
	}

	/**
	 * 显示选定行(SelectField),0:合同号、行号为空，1：有合同号
	 * @return int
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EMM_AssignPRDtl setSelectField(int SelectField) throws Throwable {
		this.valueByColumnName("SelectField", SelectField);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The row's OID serves as the entity's primary ID.
		return this.getOID();
	}

	/**
	 * Builds the list of detail entities for tableKey in the parent bill's document. When that
	 * table exists, the context, parent, key, class and map are all handed to an EntityArrayList.
	 * When it is absent, the list comes from EntityUtil.newSmallArrayList instead, so the result
	 * is never null.
	 */
	public static List<EMM_AssignPRDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EMM_AssignPRDtl> clz,
			final Map<Long, EMM_AssignPRDtl> map)
					throws Throwable {
		List<EMM_AssignPRDtl> result = null;
		// The table is looked up by the caller's key, so the same code serves any table key under
		// which these rows are stored.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EMM_AssignPRDtl>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the detail row whose OID equals oid and wraps it, linked to the parent bill. Returns
	 * null when the table is missing, when it has no rows, or when no row matches.
	 */
	public static EMM_AssignPRDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid)
					throws Throwable {
		EMM_AssignPRDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// The size check skips the OID search entirely on an empty table.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter yields the indexes of the rows whose OID column equals oid.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Only the first match is used. For example, if OID 42 appears at rows 3 and 7, the
			// entity is built on row 3 and row 7 is ignored.
			result = new EMM_AssignPRDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
