/*
 * Wraps one row of the ESRM_SurchargeSource_Query table as a typed object: getters and setters
 * read and write columns through the inherited value_* and valueByColumnName calls, keyed by the
 * string constants declared here. Rows are built unbound through parseRowset, or bound to a parent
 * SRM_SurchargeSource_Query bill through getTableEntities and getTableEntitie, which find the
 * table in the parent's document by key. The plant, material, purchasing organization, company
 * code, purchasing group and vendor IDs each have a lookup that returns the shared empty BK_*
 * instance for ID 0 and otherwise loads the record through the row's context. Quantity, price and
 * money setters pass a fixed scale with half-up rounding.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The super constructor receives the context, table, OID and row index; every typed accessor below
 * reads or writes through inherited calls rather than its own fields.
 */
public class ESRM_SurchargeSource_Query extends AbstractTableEntity {

	/**
	 * Also hard-coded as the tableKey of the four-argument constructor, so unbound rows always
	 * report this key.
	 */
	public static final String TableKey = "ESRM_SurchargeSource_Query";

	/**
	 * Holds the same form key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "SRM_SurchargeSource_Query" };

	/**
	 * Empty: no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = {
	};
	/**
	 * Owning bill; stays null for the singleton, for rows built by parseRowset and when the bound
	 * constructor gets a bill of another type.
	 */
	public SRM_SurchargeSource_Query sRM_SurchargeSource_Query;
	
	/**
	 * Column key constants; each one maps to an identical column name in key2ColumnNames, so they
	 * can be passed straight to the value_* calls.
	 */
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String PurchasingOrganizationCode = "PurchasingOrganizationCode";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String PlantCode = "PlantCode";
	public static final String PurchaseOrderDtlOID = "PurchaseOrderDtlOID";
	public static final String SOID = "SOID";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String OrderMoney = "OrderMoney";
	public static final String VendorCode = "VendorCode";
	public static final String SelectField = "SelectField";
	public static final String ConditionPrice = "ConditionPrice";
	public static final String VendorID = "VendorID";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String PurchaseRequisitionItemNo = "PurchaseRequisitionItemNo";
	public static final String PurchasingGroupCode = "PurchasingGroupCode";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM initialises this nested class only on the first getInstance call, so
	 * the row-less instance is created lazily and exactly once.
	 */
	private static class LazyHolder {

		private static final ESRM_SurchargeSource_Query INSTANCE = new ESRM_SurchargeSource_Query();
	}

	/**
	 * Returns the shared instance that carries no row and no bill; the getPlant-style lookups use
	 * the BK_* equivalents of this as their answer for ID 0.
	 */
	public static final ESRM_SurchargeSource_Query getInstance() {

		return LazyHolder.INSTANCE;
	}

	/**
	 * Row-less constructor used only by LazyHolder; no context, table or row is passed to the
	 * superclass.
	 */
	protected ESRM_SurchargeSource_Query() {
		this.sRM_SurchargeSource_Query = null;
	}

	/**
	 * Bound constructor used by getTableEntitie; the caller supplies the row index already found
	 * in the parent's table.
	 */
	protected ESRM_SurchargeSource_Query(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A null bill or one of another type fails instanceof, so the field keeps its null and
		// getBillEntity returns null.
		if (billEntity instanceof SRM_SurchargeSource_Query) {
			this.sRM_SurchargeSource_Query = (SRM_SurchargeSource_Query) billEntity;
		}
		// Taken from the caller so the same class can wrap a table registered under another key in
		// the parent document.
		this.tableKey = tableKey;
	}

	protected ESRM_SurchargeSource_Query(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		sRM_SurchargeSource_Query = null;
		this.tableKey = "ESRM_SurchargeSource_Query";
	}

	/**
	 * Wraps a single row without a parent bill; the OID is taken as given and not checked against
	 * the row.
	 */
	public static ESRM_SurchargeSource_Query parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ESRM_SurchargeSource_Query(context, data, oid, rowIndex);
	}
	
	/**
	 * Builds one unbound entity per row in table order; a null table yields null while an empty
	 * table yields an empty list.
	 */
	public static List<ESRM_SurchargeSource_Query> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
	
		int length = data.size();
		List<ESRM_SurchargeSource_Query> result = new ArrayList<>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex ++ ) {
			// Each row's own OID column supplies the key, so row 0 with OID 5001 becomes an entity
			// for OID 5001 at index 0.
			Long oid = data.getLong(rowIndex, "OID");
			ESRM_SurchargeSource_Query resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	

	/**
	 * Null unless the row was bound to an SRM_SurchargeSource_Query bill.
	 */
	public AbstractBillEntity getBillEntity() {

		return this.sRM_SurchargeSource_Query;
	}
	

	protected String metaTablePropItem_getBillKey() {

		return "SRM_SurchargeSource_Query";
	}
	
	/**
	 * Identity map from key to column name; lookups of any key not put below return null from
	 * HashMap.get.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<>();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("PurchaseRequisitionItemNo", "PurchaseRequisitionItemNo");
		key2ColumnNames.put("PurchaseOrderDtlOID", "PurchaseOrderDtlOID");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("ConditionPrice", "ConditionPrice");
		key2ColumnNames.put("OrderMoney", "OrderMoney");
		key2ColumnNames.put("PurchasingOrganizationCode", "PurchasingOrganizationCode");
		key2ColumnNames.put("PurchasingOrganizationID", "PurchasingOrganizationID");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("PurchasingGroupCode", "PurchasingGroupCode");
		key2ColumnNames.put("PurchasingGroupID", "PurchasingGroupID");
		key2ColumnNames.put("VendorCode", "VendorCode");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Instance hook for the superclass; same lookup as the static columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnName) {

		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {

		return key2ColumnNames.get(columnName);
	}

	/**
	 * 主键
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Setters return this so calls can be chained, for example setOID(1L).setSOID(2L).
	 */
	public ESRM_SurchargeSource_Query setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 单据主键
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ESRM_SurchargeSource_Query setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ESRM_SurchargeSource_Query setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 版本号
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// Read as a primitive int, unlike the Long ID columns.
		return value_Int("VERID");
	}

	public ESRM_SurchargeSource_Query setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * 单据版本号
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ESRM_SurchargeSource_Query setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 单据编号
	 * @return
	 * @throws Throwable
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public ESRM_SurchargeSource_Query setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * 单据日期
	 * @return
	 * @throws Throwable
	 */
	public Long getDocumentDate() throws Throwable {
		// The date is stored and returned as a Long, not as a date type.
		return value_Long("DocumentDate");
	}

	public ESRM_SurchargeSource_Query setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * 行项目编号
	 * @return
	 * @throws Throwable
	 */
	public int getPurchaseRequisitionItemNo() throws Throwable {
		return value_Int("PurchaseRequisitionItemNo");
	}

	/**
	 * Takes a primitive int, so a missing item number cannot be passed as null.
	 */
	public ESRM_SurchargeSource_Query setPurchaseRequisitionItemNo(int PurchaseRequisitionItemNo) throws Throwable {
		valueByColumnName("PurchaseRequisitionItemNo", PurchaseRequisitionItemNo);
		return this;
	}

	/**
	 * 采购订单行项目主键
	 * @return
	 * @throws Throwable
	 */
	public Long getPurchaseOrderDtlOID() throws Throwable {
		return value_Long("PurchaseOrderDtlOID");
	}

	public ESRM_SurchargeSource_Query setPurchaseOrderDtlOID(Long PurchaseOrderDtlOID) throws Throwable {
		valueByColumnName("PurchaseOrderDtlOID", PurchaseOrderDtlOID);
		return this;
	}

	/**
	 * 工厂编码
	 * @return
	 * @throws Throwable
	 */
	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}

	public ESRM_SurchargeSource_Query setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode", PlantCode);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public ESRM_SurchargeSource_Query setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * ID 0 short-circuits to BK_Plant.getInstance() without calling load; any other value, for
	 * example 42, becomes BK_Plant.load(context, 42).
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}

		// The inherited context is cast to the RichDocumentContext type that load takes.
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}

	/**
	 * Skips the zero check, so load is called even when PlantID is 0.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}

	/**
	 * 料号编码
	 * @return
	 * @throws Throwable
	 */
	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	public ESRM_SurchargeSource_Query setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}

	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public ESRM_SurchargeSource_Query setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	/**
	 * Same zero check as getPlant, applied to MaterialID and BK_Material.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}

		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}

	/**
	 * 数量
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");
	}

	public ESRM_SurchargeSource_Query setQuantity(BigDecimal Quantity) throws Throwable {
		// Passes scale 3 with HALF_UP, which at three places turns 1.2345 into 1.235.
		valueByColumnName("Quantity", Quantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 条件价格
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getConditionPrice() throws Throwable {
		return value_BigDecimal("ConditionPrice");
	}

	public ESRM_SurchargeSource_Query setConditionPrice(BigDecimal ConditionPrice) throws Throwable {
		// Passes scale 6 with HALF_UP, so 0.1234565 becomes 0.123457.
		valueByColumnName("ConditionPrice", ConditionPrice, 6, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 订单金额
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getOrderMoney() throws Throwable {
		return value_BigDecimal("OrderMoney");
	}

	public ESRM_SurchargeSource_Query setOrderMoney(BigDecimal OrderMoney) throws Throwable {
		// Passes scale 2 with HALF_UP, so 10.005 becomes 10.01.
		valueByColumnName("OrderMoney", OrderMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 采购组织编码
	 * @return
	 * @throws Throwable
	 */
	public String getPurchasingOrganizationCode() throws Throwable {
		return value_String("PurchasingOrganizationCode");
	}

	public ESRM_SurchargeSource_Query setPurchasingOrganizationCode(String PurchasingOrganizationCode) throws Throwable {
		valueByColumnName("PurchasingOrganizationCode", PurchasingOrganizationCode);
		return this;
	}

	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long("PurchasingOrganizationID");
	}

	public ESRM_SurchargeSource_Query setPurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		valueByColumnName("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}

	/**
	 * Same zero check as getPlant, applied to PurchasingOrganizationID.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		if (value_Long("PurchasingOrganizationID").equals(0L)) {
			return BK_PurchasingOrganization.getInstance();
		}

		return BK_PurchasingOrganization.load((RichDocumentContext) context, value_Long("PurchasingOrganizationID"));
	}

	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load((RichDocumentContext) context, value_Long("PurchasingOrganizationID"));
	}

	/**
	 * 公司代码
	 * @return
	 * @throws Throwable
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}

	public ESRM_SurchargeSource_Query setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public ESRM_SurchargeSource_Query setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * Same zero check as getPlant, applied to CompanyCodeID.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}

		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}

	/**
	 * 采购组编码
	 * @return
	 * @throws Throwable
	 */
	public String getPurchasingGroupCode() throws Throwable {
		return value_String("PurchasingGroupCode");
	}

	public ESRM_SurchargeSource_Query setPurchasingGroupCode(String PurchasingGroupCode) throws Throwable {
		valueByColumnName("PurchasingGroupCode", PurchasingGroupCode);
		return this;
	}

	public Long getPurchasingGroupID() throws Throwable {
		return value_Long("PurchasingGroupID");
	}

	public ESRM_SurchargeSource_Query setPurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		valueByColumnName("PurchasingGroupID", PurchasingGroupID);
		return this;
	}

	/**
	 * Same zero check as getPlant, applied to PurchasingGroupID.
	 */
	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		if (value_Long("PurchasingGroupID").equals(0L)) {
			return BK_PurchasingGroup.getInstance();
		}

		return BK_PurchasingGroup.load((RichDocumentContext) context, value_Long("PurchasingGroupID"));
	}

	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load((RichDocumentContext) context, value_Long("PurchasingGroupID"));
	}

	/**
	 * 供应商编码
	 * @return
	 * @throws Throwable
	 */
	public String getVendorCode() throws Throwable {
		return value_String("VendorCode");
	}

	public ESRM_SurchargeSource_Query setVendorCode(String VendorCode) throws Throwable {
		valueByColumnName("VendorCode", VendorCode);
		return this;
	}

	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}

	public ESRM_SurchargeSource_Query setVendorID(Long VendorID) throws Throwable {
		valueByColumnName("VendorID", VendorID);
		return this;
	}

	/**
	 * Same zero check as getPlant, applied to VendorID.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if (value_Long("VendorID").equals(0L)) {
			return BK_Vendor.getInstance();
		}

		return BK_Vendor.load((RichDocumentContext) context, value_Long("VendorID"));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) context, value_Long("VendorID"));
	}

	/**
	 * 选供否
	 * @return
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		// Stored as an int flag column rather than a boolean.
		return value_Int("SelectField");
	}

	public ESRM_SurchargeSource_Query setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	

	/**
	 * Identifies the row by its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns an EntityArrayList over the parent's table when the parent's document has one,
	 * otherwise a fresh small list from EntityUtil; the clz and map arguments are only passed
	 * through to EntityArrayList.
	 */
	public static List<ESRM_SurchargeSource_Query> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESRM_SurchargeSource_Query> clz, final Map<Long, ESRM_SurchargeSource_Query> map) throws Throwable {
		List<ESRM_SurchargeSource_Query> result = null; 
		// The table is looked up by the caller's key in the parent bill's document, not by
		// TableKey.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		
		return result;
	}
	
	/**
	 * Returns null when the parent's document lacks the table, the table has no rows or no row has
	 * the given OID.
	 */
	public static ESRM_SurchargeSource_Query getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESRM_SurchargeSource_Query result = null; 
		DataTable curRst = parent.document.get_impl(tableKey);
		// The size check keeps fastFilter from running on an empty table.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter yields the indices of rows whose OID column equals oid; a null or empty
			// result means no match.
			int[] bks = curRst.fastFilter("OID", oid); 
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Only the first matching index is used, so if two rows share an OID the later ones
			// are never returned.
			result = new ESRM_SurchargeSource_Query(context, parent, curRst, oid, bks[0], tableKey);
		}
		
		return result;
	}


}
