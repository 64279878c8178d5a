package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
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
 * Row entity for the EMM_Con_AccountAssignDtl table. Its owning bill is MM_Contract, and every
 * column is read and written through the base class by its column name.
 */
public class EMM_Con_AccountAssignDtl extends AbstractTableEntity {

	/**
	 * This table key is also the default tableKey, and the lookup key used by load().
	 */
	public static final String EMM_Con_AccountAssignDtl = "EMM_Con_AccountAssignDtl";

	/**
	 * This is the only form that owns this table. metaTablePropItem_getBillKey() returns the same
	 * key.
	 */
	protected static final String[] metaFormKeys = { "MM_Contract" };

	/**
	 * This table lists no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[] {
		
	};

	/**
	 * Set only when the row is built with an MM_Contract parent. In every other case it stays
	 * null, so getBillEntity() returns null.
	 */
	public MM_Contract mM_Contract;

	//Properties Constant

	public static final String VERID = "VERID";
	public static final String GLAccountCode = "GLAccountCode";
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String BusinessAreaCode = "BusinessAreaCode";
	public static final String CostCenterID = "CostCenterID";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String SOID = "SOID";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String ProfitCenterCode = "ProfitCenterCode";
	public static final String ProductionOrderOID_NODB = "ProductionOrderOID_NODB";
	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
	public static final String GLAccountID = "GLAccountID";
	public static final String Percentage = "Percentage";
	public static final String SelectField = "SelectField";
	public static final String Quantity = "Quantity";
	public static final String AssetCardDocNo = "AssetCardDocNo";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DynOrderID = "DynOrderID";
	public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
	public static final String CostCenterCode = "CostCenterCode";
	public static final String DVERID = "DVERID";
	public static final String OrderCategory = "OrderCategory";
	public static final String SaleOrderDtlCode = "SaleOrderDtlCode";
	public static final String POID = "POID";

	/**
	 * The holder class delays creating the shared instance until getInstance() is first called,
	 * and JVM class initialisation makes that creation happen once.
	 */
	private static class LazyHolder {
		private static final EMM_Con_AccountAssignDtl INSTANCE = new EMM_Con_AccountAssignDtl();
	}

	public static final EMM_Con_AccountAssignDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance. It carries no row data and no parent bill.
	 */
	protected EMM_Con_AccountAssignDtl() {
		this.mM_Contract = null;
	}

	/**
	 * Any parent that is not an MM_Contract is ignored, leaving mM_Contract null. The caller's
	 * tableKey is kept, so a row read from a differently keyed table remembers that key.
	 */
	protected EMM_Con_AccountAssignDtl(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(_context, data, oid, rowIndex);
		if(billEntity instanceof MM_Contract) {
			this.mM_Contract = (MM_Contract) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row with no parent bill. The tableKey falls back to this entity's own table name.
	 */
	protected EMM_Con_AccountAssignDtl(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		super(_context, data, oid, rowIndex);
		this.mM_Contract = null;
		this.tableKey = EMM_Con_AccountAssignDtl;
	}

	/**
	 * Wraps one existing row without copying or checking it. The row's OID is whatever the caller
	 * passes.
	 */
	public static EMM_Con_AccountAssignDtl parseRowset(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		return new EMM_Con_AccountAssignDtl(_context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list. An empty table gives an empty list.
	 */
	public static List<EMM_Con_AccountAssignDtl> parseRowset(RichDocumentContext _context, DataTable data) throws Throwable {
		if(data == null) return null;
		int length = data.size();
		List<EMM_Con_AccountAssignDtl> result = new ArrayList<EMM_Con_AccountAssignDtl>(length);
		for(int rowIndex=0; rowIndex<length; rowIndex++){
			// Each row's OID is read from its own OID column, so the returned entities keep the
			// table's row order.
			Long oid = data.getLong(rowIndex, "OID");
			EMM_Con_AccountAssignDtl resultDtl = parseRowset(_context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.mM_Contract;
	}

	protected String metaTablePropItem_getBillKey() {
		return "MM_Contract";
	}

	/**
	 * Every property key maps to a column of the same name. Keys that are not listed here map to
	 * null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");   // 主键
		key2ColumnNames.put("SOID", "SOID");   // SO
		key2ColumnNames.put("POID", "POID");   // POID
		key2ColumnNames.put("VERID", "VERID");   // VERID
		key2ColumnNames.put("DVERID", "DVERID");   // DVERID
		key2ColumnNames.put("Sequence", "Sequence");   // Sequence
		key2ColumnNames.put("GLAccountID", "GLAccountID");   // GL Account ID
		key2ColumnNames.put("DynOrderID", "DynOrderID");   // Dyn Order ID
		key2ColumnNames.put("DynOrderIDItemKey", "DynOrderIDItemKey");   // Dyn Order ID Item Key
		key2ColumnNames.put("OrderCategory", "OrderCategory");   // OrderCategory
		key2ColumnNames.put("SaleOrderSOID", "SaleOrderSOID");   // SaleOrderDtl ItemKey
		key2ColumnNames.put("SaleOrderDtlOID", "SaleOrderDtlOID");   // Sales Order Number
		key2ColumnNames.put("Percentage", "Percentage");   // Percent
		key2ColumnNames.put("Quantity", "Quantity");   // Quantity
		key2ColumnNames.put("CostCenterID", "CostCenterID");   // Cost Center Code
		key2ColumnNames.put("ProfitCenterID", "ProfitCenterID");   // Profit Center ID
		key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");   // Business AreaID
		key2ColumnNames.put("AssetCardSOID", "AssetCardSOID");   // AssetCard SOID
		key2ColumnNames.put("CostCenterCode", "CostCenterCode");   // Cost Center Code
		key2ColumnNames.put("ProfitCenterCode", "ProfitCenterCode");   // Profit Center Code
		key2ColumnNames.put("GLAccountCode", "GLAccountCode");   // GL Account
		key2ColumnNames.put("BusinessAreaCode", "BusinessAreaCode");   // Business Area
		key2ColumnNames.put("AssetCardDocNo", "AssetCardDocNo");   // Asset Card Doc No
		key2ColumnNames.put("SaleOrderDtlCode", "SaleOrderDtlCode");   // Sales Order Number
		key2ColumnNames.put("SelectField", "SelectField");   // SelectField
		key2ColumnNames.put("ProductionOrderOID_NODB", "ProductionOrderOID_NODB");   // 计划订单
	}

	/**
	 * Returns null for a key that is not in key2ColumnNames.
	 */
	protected String getColumnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

	/**
	 * <p>
	 * 取值：OID<br>
	 * 主键
	 * </p>
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * <p>
	 * 赋值：OID<br>
	 * 主键
	 * </p>
	 */
	public EMM_Con_AccountAssignDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * <p>
	 * 取值：SO<br>
	 * SO
	 * </p>
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * <p>
	 * 赋值：SO<br>
	 * SO
	 * </p>
	 */
	public EMM_Con_AccountAssignDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * <p>
	 * 取值：POID<br>
	 * POID
	 * </p>
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * <p>
	 * 赋值：POID<br>
	 * POID
	 * </p>
	 */
	public EMM_Con_AccountAssignDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * <p>
	 * 取值：VERID<br>
	 * VERID
	 * </p>
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * <p>
	 * 赋值：VERID<br>
	 * VERID
	 * </p>
	 */
	public EMM_Con_AccountAssignDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * <p>
	 * 取值：DVERID<br>
	 * DVERID
	 * </p>
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * <p>
	 * 赋值：DVERID<br>
	 * DVERID
	 * </p>
	 */
	public EMM_Con_AccountAssignDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * <p>
	 * 取值：Sequence<br>
	 * Sequence
	 * </p>
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	/**
	 * <p>
	 * 赋值：Sequence<br>
	 * Sequence
	 * </p>
	 */
	public EMM_Con_AccountAssignDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	/**
	 * <p>
	 * 取值：GL Account ID<br>
	 * GL Account ID
	 * </p>
	 */
	public Long getGLAccountID() throws Throwable {
		return value_Long("GLAccountID");
	}

	/**
	 * <p>
	 * 赋值：GL Account ID<br>
	 * GL Account ID
	 * </p>
	 */
	public EMM_Con_AccountAssignDtl setGLAccountID(Long GLAccountID) throws Throwable {
		valueByColumnName("GLAccountID",GLAccountID);
		return this;
	}

	/**
	 * <p>
	 * 取值：GL Account
	 * GL Account ID
	 * </p>
	 */
	public BK_Account getGLAccount() throws Throwable {
		// An ID of 0 counts as "no account". In that case the shared BK_Account instance is
		// returned and nothing is loaded.
		if(value_Long("GLAccountID").equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context, value_Long("GLAccountID"));
	}

	/**
	 * Unlike getGLAccount(), this always calls load, even when the ID is 0.
	 */
	public BK_Account getGLAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long("GLAccountID"));
	}

	/**
	 * <p>
	 * 取值：Dyn Order ID<br>
	 * Dyn Order ID
	 * </p>
	 */
	public Long getDynOrderID() throws Throwable {
		return value_Long("DynOrderID");
	}

	/**
	 * <p>
	 * 赋值：Dyn Order ID<br>
	 * Dyn Order ID
	 * </p>
	 */
	public EMM_Con_AccountAssignDtl setDynOrderID(Long DynOrderID) throws Throwable {
		valueByColumnName("DynOrderID",DynOrderID);
		return this;
	}

	/**
	 * <p>
	 * 取值：Dyn Order ID Item Key<br>
	 * Dyn Order ID Item Key
	 * </p>
	 */
	public String getDynOrderIDItemKey() throws Throwable {
		return value_String("DynOrderIDItemKey");
	}

	/**
	 * <p>
	 * 赋值：Dyn Order ID Item Key<br>
	 * Dyn Order ID Item Key
	 * </p>
	 */
	public EMM_Con_AccountAssignDtl setDynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable {
		valueByColumnName("DynOrderIDItemKey",DynOrderIDItemKey);
		return this;
	}

	/**
	 * <p>
	 * 取值：OrderCategory<br>
	 * OrderCategory
	 * </p>
	 */
	public String getOrderCategory() throws Throwable {
		return value_String("OrderCategory");
	}

	/**
	 * <p>
	 * 赋值：OrderCategory<br>
	 * OrderCategory
	 * </p>
	 */
	public EMM_Con_AccountAssignDtl setOrderCategory(String OrderCategory) throws Throwable {
		valueByColumnName("OrderCategory",OrderCategory);
		return this;
	}

	/**
	 * <p>
	 * 取值：SaleOrderDtl ItemKey<br>
	 * SaleOrderDtl ItemKey
	 * </p>
	 */
	public Long getSaleOrderSOID() throws Throwable {
		return value_Long("SaleOrderSOID");
	}

	/**
	 * <p>
	 * 赋值：SaleOrderDtl ItemKey<br>
	 * SaleOrderDtl ItemKey
	 * </p>
	 */
	public EMM_Con_AccountAssignDtl setSaleOrderSOID(Long SaleOrderSOID) throws Throwable {
		valueByColumnName("SaleOrderSOID",SaleOrderSOID);
		return this;
	}

	/**
	 * <p>
	 * 取值：Sales Order Number<br>
	 * Sales Order Number
	 * </p>
	 */
	public Long getSaleOrderDtlOID() throws Throwable {
		return value_Long("SaleOrderDtlOID");
	}

	/**
	 * <p>
	 * 赋值：Sales Order Number<br>
	 * Sales Order Number
	 * </p>
	 */
	public EMM_Con_AccountAssignDtl setSaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable {
		valueByColumnName("SaleOrderDtlOID",SaleOrderDtlOID);
		return this;
	}

	/**
	 * <p>
	 * 取值：Percent<br>
	 * Percent
	 * </p>
	 */
	public BigDecimal getPercentage() throws Throwable {
		return value_BigDecimal("Percentage");
	}

	/**
	 * <p>
	 * 赋值：Percent<br>
	 * Percent
	 * </p>
	 */
	public EMM_Con_AccountAssignDtl setPercentage(BigDecimal Percentage) throws Throwable {
		// The value is stored at 2 decimal places, rounding half-up. For example, 12.345 becomes
		// 12.35 and 12.344 becomes 12.34.
		valueByColumnName("Percentage",Percentage, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * <p>
	 * 取值：Quantity<br>
	 * Quantity
	 * </p>
	 */
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");
	}

	/**
	 * <p>
	 * 赋值：Quantity<br>
	 * Quantity
	 * </p>
	 */
	public EMM_Con_AccountAssignDtl setQuantity(BigDecimal Quantity) throws Throwable {
		// The value is stored at 3 decimal places, rounding half-up. For example, 1.2345 becomes
		// 1.235.
		valueByColumnName("Quantity",Quantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * <p>
	 * 取值：Cost Center Code<br>
	 * Cost Center Code
	 * </p>
	 */
	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}

	/**
	 * <p>
	 * 赋值：Cost Center Code<br>
	 * Cost Center Code
	 * </p>
	 */
	public EMM_Con_AccountAssignDtl setCostCenterID(Long CostCenterID) throws Throwable {
		valueByColumnName("CostCenterID",CostCenterID);
		return this;
	}

	/**
	 * <p>
	 * 取值：Cost Center
	 * Cost Center Code
	 * </p>
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		// An ID of 0 counts as "no cost center". In that case the shared BK_CostCenter instance is
		// returned and nothing is loaded.
		if(value_Long("CostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}

	/**
	 * This always loads, even when CostCenterID is 0.
	 */
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}

	/**
	 * <p>
	 * 取值：Profit Center ID<br>
	 * Profit Center ID
	 * </p>
	 */
	public Long getProfitCenterID() throws Throwable {
		return value_Long("ProfitCenterID");
	}

	/**
	 * <p>
	 * 赋值：Profit Center ID<br>
	 * Profit Center ID
	 * </p>
	 */
	public EMM_Con_AccountAssignDtl setProfitCenterID(Long ProfitCenterID) throws Throwable {
		valueByColumnName("ProfitCenterID",ProfitCenterID);
		return this;
	}

	/**
	 * <p>
	 * 取值：Profit Center
	 * Profit Center ID
	 * </p>
	 */
	public BK_ProfitCenter getProfitCenter() throws Throwable {
		// An ID of 0 counts as "no profit center". In that case the shared BK_ProfitCenter
		// instance is returned and nothing is loaded.
		if(value_Long("ProfitCenterID").equals(0L)) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("ProfitCenterID"));
	}

	/**
	 * This always loads, even when ProfitCenterID is 0.
	 */
	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("ProfitCenterID"));
	}

	/**
	 * <p>
	 * 取值：Business AreaID<br>
	 * Business AreaID
	 * </p>
	 */
	public Long getBusinessAreaID() throws Throwable {
		return value_Long("BusinessAreaID");
	}

	/**
	 * <p>
	 * 赋值：Business AreaID<br>
	 * Business AreaID
	 * </p>
	 */
	public EMM_Con_AccountAssignDtl setBusinessAreaID(Long BusinessAreaID) throws Throwable {
		valueByColumnName("BusinessAreaID",BusinessAreaID);
		return this;
	}

	/**
	 * <p>
	 * 取值：Business Area
	 * Business AreaID
	 * </p>
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable {
		// An ID of 0 counts as "no business area". In that case the shared BK_BusinessArea
		// instance is returned and nothing is loaded.
		if(value_Long("BusinessAreaID").equals(0L)) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));
	}

	/**
	 * This always loads, even when BusinessAreaID is 0.
	 */
	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));
	}

	/**
	 * <p>
	 * 取值：AssetCard SOID<br>
	 * AssetCard SOID
	 * </p>
	 */
	public Long getAssetCardSOID() throws Throwable {
		return value_Long("AssetCardSOID");
	}

	/**
	 * <p>
	 * 赋值：AssetCard SOID<br>
	 * AssetCard SOID
	 * </p>
	 */
	public EMM_Con_AccountAssignDtl setAssetCardSOID(Long AssetCardSOID) throws Throwable {
		valueByColumnName("AssetCardSOID",AssetCardSOID);
		return this;
	}

	/**
	 * <p>
	 * 取值：Cost Center Code<br>
	 * Cost Center Code
	 * </p>
	 */
	public String getCostCenterCode() throws Throwable {
		return value_String("CostCenterCode");
	}

	/**
	 * <p>
	 * 赋值：Cost Center Code<br>
	 * Cost Center Code
	 * </p>
	 */
	public EMM_Con_AccountAssignDtl setCostCenterCode(String CostCenterCode) throws Throwable {
		valueByColumnName("CostCenterCode",CostCenterCode);
		return this;
	}

	/**
	 * <p>
	 * 取值：Profit Center Code<br>
	 * Profit Center Code
	 * </p>
	 */
	public String getProfitCenterCode() throws Throwable {
		return value_String("ProfitCenterCode");
	}

	/**
	 * <p>
	 * 赋值：Profit Center Code<br>
	 * Profit Center Code
	 * </p>
	 */
	public EMM_Con_AccountAssignDtl setProfitCenterCode(String ProfitCenterCode) throws Throwable {
		valueByColumnName("ProfitCenterCode",ProfitCenterCode);
		return this;
	}

	/**
	 * <p>
	 * 取值：GL Account<br>
	 * GL Account
	 * </p>
	 */
	public String getGLAccountCode() throws Throwable {
		return value_String("GLAccountCode");
	}

	/**
	 * <p>
	 * 赋值：GL Account<br>
	 * GL Account
	 * </p>
	 */
	public EMM_Con_AccountAssignDtl setGLAccountCode(String GLAccountCode) throws Throwable {
		valueByColumnName("GLAccountCode",GLAccountCode);
		return this;
	}

	/**
	 * <p>
	 * 取值：Business Area<br>
	 * Business Area
	 * </p>
	 */
	public String getBusinessAreaCode() throws Throwable {
		return value_String("BusinessAreaCode");
	}

	/**
	 * <p>
	 * 赋值：Business Area<br>
	 * Business Area
	 * </p>
	 */
	public EMM_Con_AccountAssignDtl setBusinessAreaCode(String BusinessAreaCode) throws Throwable {
		valueByColumnName("BusinessAreaCode",BusinessAreaCode);
		return this;
	}

	/**
	 * <p>
	 * 取值：Asset Card Doc No<br>
	 * Asset Card Doc No
	 * </p>
	 */
	public String getAssetCardDocNo() throws Throwable {
		return value_String("AssetCardDocNo");
	}

	/**
	 * <p>
	 * 赋值：Asset Card Doc No<br>
	 * Asset Card Doc No
	 * </p>
	 */
	public EMM_Con_AccountAssignDtl setAssetCardDocNo(String AssetCardDocNo) throws Throwable {
		valueByColumnName("AssetCardDocNo",AssetCardDocNo);
		return this;
	}

	/**
	 * <p>
	 * 取值：Sales Order Number<br>
	 * Sales Order Number
	 * </p>
	 */
	public String getSaleOrderDtlCode() throws Throwable {
		return value_String("SaleOrderDtlCode");
	}

	/**
	 * <p>
	 * 赋值：Sales Order Number<br>
	 * Sales Order Number
	 * </p>
	 */
	public EMM_Con_AccountAssignDtl setSaleOrderDtlCode(String SaleOrderDtlCode) throws Throwable {
		valueByColumnName("SaleOrderDtlCode",SaleOrderDtlCode);
		return this;
	}

	/**
	 * <p>
	 * 取值：SelectField<br>
	 * SelectField
	 * </p>
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	/**
	 * <p>
	 * 赋值：SelectField<br>
	 * SelectField
	 * </p>
	 */
	public EMM_Con_AccountAssignDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
	 * <p>
	 * 取值：计划订单<br>
	 * 计划订单OID
	 * </p>
	 */
	public String getProductionOrderOID_NODB() throws Throwable {
		// This value is read as a String, unlike the other ID columns, which are read as Long.
		return value_String("ProductionOrderOID_NODB");
	}

	/**
	 * <p>
	 * 赋值：计划订单<br>
	 * 计划订单OID
	 * </p>
	 */
	public EMM_Con_AccountAssignDtl setProductionOrderOID_NODB(String ProductionOrderOID_NODB) throws Throwable {
		valueByColumnName("ProductionOrderOID_NODB",ProductionOrderOID_NODB);
		return this;
	}

	/**
	 * <p>
	 * 主键
	 * </p>
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EMM_Con_AccountAssignDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EMM_Con_AccountAssignDtl_Loader(_context);
	}

	/**
	 * Looks up a single row by OID in this entity's own table. The result has no parent bill.
	 */
	public static EMM_Con_AccountAssignDtl load(RichDocumentContext _context,Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, EMM_Con_AccountAssignDtl, oid);
		// A null or empty result goes to the not-found error helper before any entity is built.
		if(data == null || data.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(EMM_Con_AccountAssignDtl.class, oid);
		// Only the first row of the lookup result is used.
		return new EMM_Con_AccountAssignDtl(_context, data, oid, 0);
	}

	/**
	 * Returns a live view of the parent document's table, or an empty list that is not tied to the
	 * document. The result is never null.
	 */
	public static List<EMM_Con_AccountAssignDtl> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_Con_AccountAssignDtl> clz, final Map<Long,EMM_Con_AccountAssignDtl> map) throws Throwable{
		List<EMM_Con_AccountAssignDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		Object o;
		// The EntityArrayList is handed the caller's map and the parent, so rows it produces stay
		// linked to that document.
		if(curRst != null) {
			o = new EntityArrayList<EMM_Con_AccountAssignDtl>(_context, parent, tableKey, clz, map);
		}else{
			// The table is absent from the parent document, so callers get an empty list they can
			// iterate instead of null.
			o = EntityUtil.newSmallArrayList();
		}
		// This cast is unchecked. Both branches are trusted to hold EMM_Con_AccountAssignDtl
		// elements.
		result = (List<EMM_Con_AccountAssignDtl>)o;
		return result;	
	}

	/**
	 * Returns null when the table is absent or empty, or when no row carries the given OID.
	 */
	public static EMM_Con_AccountAssignDtl getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable{
		EMM_Con_AccountAssignDtl result = null;

		DataTable curRst = parent.document.get_impl(tableKey);

		if(curRst != null && curRst.size() > 0){
			// Finds the positions of rows whose OID column equals oid.
			int bks[] = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0){
				return result;
			}
			// If several rows share the OID, the first match wins. The entity keeps the caller's
			// tableKey and parent.
			result = new EMM_Con_AccountAssignDtl(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
