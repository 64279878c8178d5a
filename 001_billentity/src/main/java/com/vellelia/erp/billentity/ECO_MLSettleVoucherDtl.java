/*
 * Wraps one row of the "ECO_MLSettleVoucherDtl" detail table, which belongs to the
 * "CO_MLSettleVoucher" bill, as a typed Java object. Each getter and setter reads or writes one
 * column by name through the inherited value_* and valueByColumnName helpers. Each ID column that
 * has a reference getter turns its value into a loaded entity, and a zero ID yields that entity
 * type's shared empty instance. Static factories build rows in three ways: from every row of a
 * DataTable (parseRowset), by OID through EntityContext (load), or from a parent bill's document
 * table (getTableEntities, getTableEntitie). Only rows built with a CO_MLSettleVoucher parent keep
 * a link to it in cO_MLSettleVoucher.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance points at one row index of a shared DataTable, so setters change that table in
 * place, and other entities over the same table see the change.
 */
public class ECO_MLSettleVoucherDtl extends AbstractTableEntity {

	/**
	 * The constructor without a parent uses this key as its table key, and load uses it to find
	 * the row data by OID.
	 */
	public static final String TABLE_KEY = "ECO_MLSettleVoucherDtl";
	/**
	 * This holds the same bill key that metaTablePropItem_getBillKey returns, so the two must be
	 * changed together.
	 */
	protected static final String[] metaFormKeys = {"CO_MLSettleVoucher"};
	public static final String[] dataObjectKeys = new String[] {};
	
	
	/**
	 * The JVM initialises this holder class only when getInstance first touches it, so the shared
	 * instance is built lazily and only once.
	 */
	private static class LazyHolder {
		private static final ECO_MLSettleVoucherDtl INSTANCE = new ECO_MLSettleVoucherDtl();
	}
	
	/**
	 * Every call returns the same object, built by the no-argument constructor, so it has no
	 * context, no row data and no parent bill. Callers must not treat it as a real row.
	 */
	public static final ECO_MLSettleVoucherDtl getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * This constructor is used only for the shared empty instance. It sets no context, data or
	 * table key, so column accessors on that instance have no row to read.
	 */
	protected ECO_MLSettleVoucherDtl() {
		this.cO_MLSettleVoucher = null;
	}
	
	/**
	 * getTableEntitie uses this constructor for a row found in a parent's document. The parent is
	 * kept only when it really is a CO_MLSettleVoucher, and otherwise cO_MLSettleVoucher stays at
	 * its default null. The caller's tableKey is kept, so it can differ from TABLE_KEY.
	 */
	protected ECO_MLSettleVoucherDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof CO_MLSettleVoucher) {
			this.cO_MLSettleVoucher = (CO_MLSettleVoucher)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	
	/**
	 * This constructor builds a row with no parent, whose table key is always TABLE_KEY.
	 * parseRowset and load both use it.
	 */
	protected ECO_MLSettleVoucherDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_MLSettleVoucher = null;
		this.tableKey = TABLE_KEY;
	}
	
	

	/**
	 * This reads nothing from the table. The caller supplies the OID, and it is not checked
	 * against the OID stored in row rowIndex.
	 */
	public static ECO_MLSettleVoucherDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_MLSettleVoucherDtl(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table gives null, not an empty list, while a table with zero rows gives an empty
	 * list. Rows keep their table order and all share the same DataTable. For example, a three-row
	 * table yields three entities at row indexes 0, 1 and 2, each with the OID read from its own
	 * row.
	 */
	public static List<ECO_MLSettleVoucherDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ECO_MLSettleVoucherDtl> result = new ArrayList<ECO_MLSettleVoucherDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from the row before the entity is built, so each entity's stored oid
			// matches its row's "OID" column.
			Long oid = data.getLong(rowIndex, ECO_MLSettleVoucherDtl.OID);
			ECO_MLSettleVoucherDtl resultDtl = ECO_MLSettleVoucherDtl.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * This returns null for rows built by parseRowset or load, and for rows whose parent was not a
	 * CO_MLSettleVoucher.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.cO_MLSettleVoucher;
	}
	
	/**
	 * This must match the single entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "CO_MLSettleVoucher";
	
	}

	/**
	 * This field is public and mutable. Only the parent-aware constructor sets it, and it is null
	 * whenever no CO_MLSettleVoucher parent was given.
	 */
	public CO_MLSettleVoucher cO_MLSettleVoucher;
	

	/**
	 * Each key constant has the same text as its column name in key2ColumnNames. The accessors
	 * below pass these strings as literals rather than through the constants, so renaming a column
	 * means changing both places.
	 */
	public static final String VERID = "VERID";
	public static final String TypeDesc = "TypeDesc";
	public static final String PlantCode = "PlantCode";
	public static final String CostCenterID = "CostCenterID";
	public static final String PriceDifference = "PriceDifference";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String AccountCode = "AccountCode";
	public static final String SaleOrderItemNumber = "SaleOrderItemNumber";
	public static final String WBSElementID = "WBSElementID";
	public static final String UMBPriceDifference = "UMBPriceDifference";
	public static final String DisSLPriceDifference_NODB = "DisSLPriceDifference_NODB";
	public static final String DisMSPriceDifference_NODB = "DisMSPriceDifference_NODB";
	public static final String OID = "OID";
	public static final String ValuationWBSElementID = "ValuationWBSElementID";
	public static final String IsMakeVoucher = "IsMakeVoucher";
	public static final String MSEGOID = "MSEGOID";
	public static final String NetworkCode = "NetworkCode";
	public static final String TreeRowIndex = "TreeRowIndex";
	public static final String ExchangeRateDifference = "ExchangeRateDifference";
	public static final String DisPriceDifference_NODB = "DisPriceDifference_NODB";
	public static final String ParentTreeRowIndex = "ParentTreeRowIndex";
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	public static final String TgtMSEGDtlOID = "TgtMSEGDtlOID";
	public static final String SaleOrderDtlCode = "SaleOrderDtlCode";
	public static final String MaterialID = "MaterialID";
	public static final String ProfitSegmentSOID = "ProfitSegmentSOID";
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String SettleItemType = "SettleItemType";
	public static final String MSEGDtlOID = "MSEGDtlOID";
	public static final String NetworkID = "NetworkID";
	public static final String WBSElementCode = "WBSElementCode";
	public static final String SOID = "SOID";
	public static final String UnitCode = "UnitCode";
	public static final String ChangeQuantity = "ChangeQuantity";
	public static final String TreeRowLevel = "TreeRowLevel";
	public static final String SaleOrderItemCode = "SaleOrderItemCode";
	public static final String MSPriceDifference = "MSPriceDifference";
	public static final String MSExchangeRateDifference = "MSExchangeRateDifference";
	public static final String SrcMSOID = "SrcMSOID";
	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
	public static final String ValuationWBSElementCode = "ValuationWBSElementCode";
	public static final String GlobalValuationTypeCode = "GlobalValuationTypeCode";
	public static final String AccountID = "AccountID";
	public static final String ActivityCode = "ActivityCode";
	public static final String SelectField = "SelectField";
	public static final String ActivityID = "ActivityID";
	public static final String ProductID = "ProductID";
	public static final String MLLevel = "MLLevel";
	public static final String PlantID = "PlantID";
	public static final String CurrencyID = "CurrencyID";
	public static final String UnitID = "UnitID";
	public static final String MLQty_NODB = "MLQty_NODB";
	public static final String SLExchangeRateDifference = "SLExchangeRateDifference";
	public static final String SaleOrderItemID = "SaleOrderItemID";
	public static final String CostCenterCode = "CostCenterCode";
	public static final String SLPriceDifference = "SLPriceDifference";
	public static final String DVERID = "DVERID";
	public static final String OrderCategory = "OrderCategory";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";
	

	/**
	 * Every entry maps a key to an identical column name. A key that is not listed gives null from
	 * both lookup methods, so a new column needs an entry here as well as a constant.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>(); 
	
	static {
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("PlantID","PlantID");
		key2ColumnNames.put("MaterialID","MaterialID");
		key2ColumnNames.put("GlobalValuationTypeID","GlobalValuationTypeID");
		key2ColumnNames.put("ValuationWBSElementID","ValuationWBSElementID");
		key2ColumnNames.put("SaleOrderSOID","SaleOrderSOID");
		key2ColumnNames.put("SaleOrderItemNumber","SaleOrderItemNumber");
		key2ColumnNames.put("SaleOrderDtlOID","SaleOrderDtlOID");
		key2ColumnNames.put("CurrencyID","CurrencyID");
		key2ColumnNames.put("AccountID","AccountID");
		key2ColumnNames.put("CostCenterID","CostCenterID");
		key2ColumnNames.put("WBSElementID","WBSElementID");
		key2ColumnNames.put("NetworkID","NetworkID");
		key2ColumnNames.put("ActivityID","ActivityID");
		key2ColumnNames.put("ProfitSegmentSOID","ProfitSegmentSOID");
		key2ColumnNames.put("PriceDifference","PriceDifference");
		key2ColumnNames.put("ExchangeRateDifference","ExchangeRateDifference");
		key2ColumnNames.put("MSPriceDifference","MSPriceDifference");
		key2ColumnNames.put("MSExchangeRateDifference","MSExchangeRateDifference");
		key2ColumnNames.put("SettleItemType","SettleItemType");
		key2ColumnNames.put("MLLevel","MLLevel");
		key2ColumnNames.put("TypeDesc","TypeDesc");
		key2ColumnNames.put("OrderCategory","OrderCategory");
		key2ColumnNames.put("ProductID","ProductID");
		key2ColumnNames.put("SaleOrderItemID","SaleOrderItemID");
		key2ColumnNames.put("TreeRowLevel","TreeRowLevel");
		key2ColumnNames.put("TreeRowIndex","TreeRowIndex");
		key2ColumnNames.put("ParentTreeRowIndex","ParentTreeRowIndex");
		key2ColumnNames.put("UMBPriceDifference","UMBPriceDifference");
		key2ColumnNames.put("SLPriceDifference","SLPriceDifference");
		key2ColumnNames.put("SLExchangeRateDifference","SLExchangeRateDifference");
		key2ColumnNames.put("IsMakeVoucher","IsMakeVoucher");
		key2ColumnNames.put("SrcMSOID","SrcMSOID");
		key2ColumnNames.put("ChangeQuantity","ChangeQuantity");
		key2ColumnNames.put("UnitID","UnitID");
		key2ColumnNames.put("MSEGDtlOID","MSEGDtlOID");
		key2ColumnNames.put("MSEGOID","MSEGOID");
		key2ColumnNames.put("TgtMSEGDtlOID","TgtMSEGDtlOID");
		key2ColumnNames.put("UnitCode","UnitCode");
		key2ColumnNames.put("PlantCode","PlantCode");
		key2ColumnNames.put("MaterialCode","MaterialCode");
		key2ColumnNames.put("GlobalValuationTypeCode","GlobalValuationTypeCode");
		key2ColumnNames.put("ValuationWBSElementCode","ValuationWBSElementCode");
		key2ColumnNames.put("SaleOrderDtlCode","SaleOrderDtlCode");
		key2ColumnNames.put("CurrencyCode","CurrencyCode");
		key2ColumnNames.put("AccountCode","AccountCode");
		key2ColumnNames.put("CostCenterCode","CostCenterCode");
		key2ColumnNames.put("WBSElementCode","WBSElementCode");
		key2ColumnNames.put("NetworkCode","NetworkCode");
		key2ColumnNames.put("ActivityCode","ActivityCode");
		key2ColumnNames.put("SaleOrderItemCode","SaleOrderItemCode");
		key2ColumnNames.put("SelectField","SelectField");
		key2ColumnNames.put("MLQty_NODB","MLQty_NODB");
		key2ColumnNames.put("DisPriceDifference_NODB","DisPriceDifference_NODB");
		key2ColumnNames.put("DisSLPriceDifference_NODB","DisSLPriceDifference_NODB");
		key2ColumnNames.put("DisMSPriceDifference_NODB","DisMSPriceDifference_NODB");
	}	
	
	/**
	 * This is the instance hook for the inherited code, and it is backed by the same static map as
	 * columnNameByKey.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get (key);
	}
	
	/**
	 * The static form lets callers map a key without an entity instance. It returns null for an
	 * unknown key.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get (key);
	}

	/**
	 * OID
	 * @return Long
	 */
	public Long getOID() throws Throwable {
		// The getter and setter both use the literal column name "OID", the same column that
		// parseRowset reads and that getTableEntitie filters on.
		return value_Long("OID");
	}
	
	public ECO_MLSettleVoucherDtl setOID(Long values) throws Throwable {
		// Every setter returns this, so calls can be chained, for example
		// row.setOID(id).setSOID(sid).
		valueByColumnName("OID", values);
		return this;
	}
	
	/**
	 * SOID
	 * @return Long
	 */
	public Long getSOID() throws Throwable {
		// SOID, like POID below, is a plain Long with no reference getter, so the entity it points
		// to is never loaded here.
		return value_Long("SOID");
	}
	
	public ECO_MLSettleVoucherDtl setSOID(Long values) throws Throwable {
		valueByColumnName("SOID", values);
		return this;
	}
	
	/**
	 * POID
	 * @return Long
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public ECO_MLSettleVoucherDtl setPOID(Long values) throws Throwable {
		valueByColumnName("POID", values);
		return this;
	}
	
	/**
	 * VERID
	 * @return int
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read and written as int, unlike the Long ID columns.
		return value_Int("VERID");
	}
	
	public ECO_MLSettleVoucherDtl setVERID(int values) throws Throwable {
		valueByColumnName("VERID", values);
		return this;
	}
	
	/**
	 * DVERID
	 * @return int
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public ECO_MLSettleVoucherDtl setDVERID(int values) throws Throwable {
		valueByColumnName("DVERID", values);
		return this;
	}
	
	/**
	 * PlantID
	 * @return Long
	 */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}
	
	public ECO_MLSettleVoucherDtl setPlantID(Long values) throws Throwable {
		valueByColumnName("PlantID", values);
		return this;
	}
	
	public BK_Plant getPlant() throws Throwable {
		// A zero PlantID gives the shared empty BK_Plant and skips any load. Any other value is
		// loaded through the row's context, cast to RichDocumentContext. For example, PlantID 0
		// gives BK_Plant.getInstance(), and PlantID 1001 gives BK_Plant.load(ctx, 1001).
		if(value_Long("PlantID").equals(0L)){
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}
	
	public BK_Plant getPlantNotNull() throws Throwable {
		// Unlike getPlant, this always calls load, even for a zero ID, so what happens then
		// depends on BK_Plant.load.
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}
	
	/**
	 * MaterialID
	 * @return Long
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}
	
	public ECO_MLSettleVoucherDtl setMaterialID(Long values) throws Throwable {
		valueByColumnName("MaterialID", values);
		return this;
	}
	
	public BK_Material getMaterial() throws Throwable {
		// Like getPlant, a zero MaterialID gives the shared empty BK_Material, and any other value
		// is loaded by ID.
		if(value_Long("MaterialID").equals(0L)){
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}
	
	public BK_Material getMaterialNotNull() throws Throwable {
		// This always loads, with no zero check.
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}
	
	/**
	 * GlobalValuationTypeID
	 * @return Long
	 */
	public Long getGlobalValuationTypeID() throws Throwable {
		return value_Long("GlobalValuationTypeID");
	}
	
	public ECO_MLSettleVoucherDtl setGlobalValuationTypeID(Long values) throws Throwable {
		valueByColumnName("GlobalValuationTypeID", values);
		return this;
	}
	
	public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
		// A zero ID gives the shared empty EMM_GlobalValuationType. Otherwise the entity is loaded
		// by its ID.
		if(value_Long("GlobalValuationTypeID").equals(0L)){
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load((RichDocumentContext) this.context, value_Long("GlobalValuationTypeID"));
	}
	
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable {
		return EMM_GlobalValuationType.load((RichDocumentContext) this.context, value_Long("GlobalValuationTypeID"));
	}
	
	/**
	 * ValuationWBSElementID
	 * @return Long
	 */
	public Long getValuationWBSElementID() throws Throwable {
		return value_Long("ValuationWBSElementID");
	}
	
	public ECO_MLSettleVoucherDtl setValuationWBSElementID(Long values) throws Throwable {
		valueByColumnName("ValuationWBSElementID", values);
		return this;
	}
	
	public EPS_WBSElement getValuationWBSElement() throws Throwable {
		// ValuationWBSElementID and WBSElementID are separate columns that both resolve to
		// EPS_WBSElement, using the same zero-to-empty rule.
		if(value_Long("ValuationWBSElementID").equals(0L)){
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("ValuationWBSElementID"));
	}
	
	public EPS_WBSElement getValuationWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("ValuationWBSElementID"));
	}
	
	/**
	 * SaleOrderSOID
	 * @return Long
	 */
	public Long getSaleOrderSOID() throws Throwable {
		// SaleOrderSOID, SaleOrderDtlOID and SaleOrderItemID are raw IDs with no reference getter
		// in this class.
		return value_Long("SaleOrderSOID");
	}
	
	public ECO_MLSettleVoucherDtl setSaleOrderSOID(Long values) throws Throwable {
		valueByColumnName("SaleOrderSOID", values);
		return this;
	}
	
	/**
	 * SaleOrderItemNumber
	 * @return int
	 */
	public int getSaleOrderItemNumber() throws Throwable {
		// SaleOrderItemNumber is stored as int, while the related sale-order IDs are stored as
		// Long.
		return value_Int("SaleOrderItemNumber");
	}
	
	public ECO_MLSettleVoucherDtl setSaleOrderItemNumber(int values) throws Throwable {
		valueByColumnName("SaleOrderItemNumber", values);
		return this;
	}
	
	/**
	 * SaleOrderDtlOID
	 * @return Long
	 */
	public Long getSaleOrderDtlOID() throws Throwable {
		return value_Long("SaleOrderDtlOID");
	}
	
	public ECO_MLSettleVoucherDtl setSaleOrderDtlOID(Long values) throws Throwable {
		valueByColumnName("SaleOrderDtlOID", values);
		return this;
	}
	
	/**
	 * CurrencyID
	 * @return Long
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}
	
	public ECO_MLSettleVoucherDtl setCurrencyID(Long values) throws Throwable {
		valueByColumnName("CurrencyID", values);
		return this;
	}
	
	public BK_Currency getCurrency() throws Throwable {
		// A zero CurrencyID gives the shared empty BK_Currency instead of loading one.
		if(value_Long("CurrencyID").equals(0L)){
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}
	
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}
	
	/**
	 * AccountID
	 * @return Long
	 */
	public Long getAccountID() throws Throwable {
		return value_Long("AccountID");
	}
	
	public ECO_MLSettleVoucherDtl setAccountID(Long values) throws Throwable {
		valueByColumnName("AccountID", values);
		return this;
	}
	
	public BK_Account getAccount() throws Throwable {
		// A zero AccountID gives the shared empty BK_Account. Any other ID is loaded through the
		// context.
		if(value_Long("AccountID").equals(0L)){
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));
	}
	
	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));
	}
	
	/**
	 * CostCenterID
	 * @return Long
	 */
	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}
	
	public ECO_MLSettleVoucherDtl setCostCenterID(Long values) throws Throwable {
		valueByColumnName("CostCenterID", values);
		return this;
	}
	
	public BK_CostCenter getCostCenter() throws Throwable {
		// A zero CostCenterID gives the shared empty BK_CostCenter.
		if(value_Long("CostCenterID").equals(0L)){
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}
	
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}
	
	/**
	 * WBSElementID
	 * @return Long
	 */
	public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
	}
	
	public ECO_MLSettleVoucherDtl setWBSElementID(Long values) throws Throwable {
		valueByColumnName("WBSElementID", values);
		return this;
	}
	
	public EPS_WBSElement getWBSElement() throws Throwable {
		// This uses the WBSElementID column, not ValuationWBSElementID, although both give an
		// EPS_WBSElement.
		if(value_Long("WBSElementID").equals(0L)){
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
	}
	
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
	}
	
	/**
	 * NetworkID
	 * @return Long
	 */
	public Long getNetworkID() throws Throwable {
		return value_Long("NetworkID");
	}
	
	public ECO_MLSettleVoucherDtl setNetworkID(Long values) throws Throwable {
		valueByColumnName("NetworkID", values);
		return this;
	}
	
	public EPS_Network getNetwork() throws Throwable {
		// A zero NetworkID gives the shared empty EPS_Network.
		if(value_Long("NetworkID").equals(0L)){
			return EPS_Network.getInstance();
		}
		return EPS_Network.load((RichDocumentContext) this.context, value_Long("NetworkID"));
	}
	
	public EPS_Network getNetworkNotNull() throws Throwable {
		return EPS_Network.load((RichDocumentContext) this.context, value_Long("NetworkID"));
	}
	
	/**
	 * ActivityID
	 * @return Long
	 */
	public Long getActivityID() throws Throwable {
		return value_Long("ActivityID");
	}
	
	public ECO_MLSettleVoucherDtl setActivityID(Long values) throws Throwable {
		valueByColumnName("ActivityID", values);
		return this;
	}
	
	public EPS_Activity getActivity() throws Throwable {
		// A zero ActivityID gives the shared empty EPS_Activity.
		if(value_Long("ActivityID").equals(0L)){
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load((RichDocumentContext) this.context, value_Long("ActivityID"));
	}
	
	public EPS_Activity getActivityNotNull() throws Throwable {
		return EPS_Activity.load((RichDocumentContext) this.context, value_Long("ActivityID"));
	}
	
	/**
	 * ProfitSegmentSOID
	 * @return Long
	 */
	public Long getProfitSegmentSOID() throws Throwable {
		// ProfitSegmentSOID has no reference getter, so callers get only the raw ID.
		return value_Long("ProfitSegmentSOID");
	}
	
	public ECO_MLSettleVoucherDtl setProfitSegmentSOID(Long values) throws Throwable {
		valueByColumnName("ProfitSegmentSOID", values);
		return this;
	}
	
	/**
	 * PriceDifference
	 * @return BigDecimal
	 */
	public BigDecimal getPriceDifference() throws Throwable {
		return value_BigDecimal("PriceDifference");
	}
	
	public ECO_MLSettleVoucherDtl setPriceDifference(BigDecimal values) throws Throwable {
		// Scale 2 and HALF_UP are passed to valueByColumnName with the value. For example, 12.345
		// rounds to 12.35 and -12.345 to -12.35, because HALF_UP rounds ties away from zero. The
		// other amount setters below pass the same arguments.
		valueByColumnName("PriceDifference", values, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * ExchangeRateDifference
	 * @return BigDecimal
	 */
	public BigDecimal getExchangeRateDifference() throws Throwable {
		return value_BigDecimal("ExchangeRateDifference");
	}
	
	public ECO_MLSettleVoucherDtl setExchangeRateDifference(BigDecimal values) throws Throwable {
		// This uses the same two-decimal HALF_UP rounding as PriceDifference. Writing an
		// exchange-rate difference of 0.005 stores 0.01.
		valueByColumnName("ExchangeRateDifference", values, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * MSPriceDifference
	 * @return BigDecimal
	 */
	public BigDecimal getMSPriceDifference() throws Throwable {
		return value_BigDecimal("MSPriceDifference");
	}
	
	public ECO_MLSettleVoucherDtl setMSPriceDifference(BigDecimal values) throws Throwable {
		// MSPriceDifference and MSExchangeRateDifference are set with the same scale and rounding
		// as the plain difference columns.
		valueByColumnName("MSPriceDifference", values, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * MSExchangeRateDifference
	 * @return BigDecimal
	 */
	public BigDecimal getMSExchangeRateDifference() throws Throwable {
		return value_BigDecimal("MSExchangeRateDifference");
	}
	
	public ECO_MLSettleVoucherDtl setMSExchangeRateDifference(BigDecimal values) throws Throwable {
		valueByColumnName("MSExchangeRateDifference", values, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * SettleItemType
	 * @return String
	 */
	public String getSettleItemType() throws Throwable {
		// SettleItemType, TypeDesc and OrderCategory are free strings here, and this class checks
		// none of their values.
		return value_String("SettleItemType");
	}
	
	public ECO_MLSettleVoucherDtl setSettleItemType(String values) throws Throwable {
		valueByColumnName("SettleItemType", values);
		return this;
	}
	
	/**
	 * MLLevel
	 * @return int
	 */
	public int getMLLevel() throws Throwable {
		// MLLevel is read as int, and this class gives it no range check.
		return value_Int("MLLevel");
	}
	
	public ECO_MLSettleVoucherDtl setMLLevel(int values) throws Throwable {
		valueByColumnName("MLLevel", values);
		return this;
	}
	
	/**
	 * TypeDesc
	 * @return String
	 */
	public String getTypeDesc() throws Throwable {
		return value_String("TypeDesc");
	}
	
	public ECO_MLSettleVoucherDtl setTypeDesc(String values) throws Throwable {
		valueByColumnName("TypeDesc", values);
		return this;
	}
	
	/**
	 * OrderCategory
	 * @return String
	 */
	public String getOrderCategory() throws Throwable {
		return value_String("OrderCategory");
	}
	
	public ECO_MLSettleVoucherDtl setOrderCategory(String values) throws Throwable {
		valueByColumnName("OrderCategory", values);
		return this;
	}
	
	/**
	 * ProductID
	 * @return Long
	 */
	public Long getProductID() throws Throwable {
		return value_Long("ProductID");
	}
	
	public ECO_MLSettleVoucherDtl setProductID(Long values) throws Throwable {
		valueByColumnName("ProductID", values);
		return this;
	}
	
	/**
	 * SaleOrderItemID
	 * @return Long
	 */
	public Long getSaleOrderItemID() throws Throwable {
		return value_Long("SaleOrderItemID");
	}
	
	public ECO_MLSettleVoucherDtl setSaleOrderItemID(Long values) throws Throwable {
		valueByColumnName("SaleOrderItemID", values);
		return this;
	}
	
	/**
	 * TreeRowLevel
	 * @return int
	 */
	public int getTreeRowLevel() throws Throwable {
		// TreeRowLevel, TreeRowIndex and ParentTreeRowIndex are plain int columns. This class
		// neither builds nor checks any tree made from them.
		return value_Int("TreeRowLevel");
	}
	
	public ECO_MLSettleVoucherDtl setTreeRowLevel(int values) throws Throwable {
		valueByColumnName("TreeRowLevel", values);
		return this;
	}
	
	/**
	 * TreeRowIndex
	 * @return int
	 */
	public int getTreeRowIndex() throws Throwable {
		return value_Int("TreeRowIndex");
	}
	
	public ECO_MLSettleVoucherDtl setTreeRowIndex(int values) throws Throwable {
		valueByColumnName("TreeRowIndex", values);
		return this;
	}
	
	/**
	 * ParentTreeRowIndex
	 * @return int
	 */
	public int getParentTreeRowIndex() throws Throwable {
		return value_Int("ParentTreeRowIndex");
	}
	
	public ECO_MLSettleVoucherDtl setParentTreeRowIndex(int values) throws Throwable {
		valueByColumnName("ParentTreeRowIndex", values);
		return this;
	}
	
	/**
	 * UMBPriceDifference
	 * @return BigDecimal
	 */
	public BigDecimal getUMBPriceDifference() throws Throwable {
		return value_BigDecimal("UMBPriceDifference");
	}
	
	public ECO_MLSettleVoucherDtl setUMBPriceDifference(BigDecimal values) throws Throwable {
		// UMBPriceDifference is rounded to two decimals with HALF_UP, like the other difference
		// columns.
		valueByColumnName("UMBPriceDifference", values, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * SLPriceDifference
	 * @return BigDecimal
	 */
	public BigDecimal getSLPriceDifference() throws Throwable {
		return value_BigDecimal("SLPriceDifference");
	}
	
	public ECO_MLSettleVoucherDtl setSLPriceDifference(BigDecimal values) throws Throwable {
		// SLPriceDifference and SLExchangeRateDifference use the same two-decimal HALF_UP
		// rounding.
		valueByColumnName("SLPriceDifference", values, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * SLExchangeRateDifference
	 * @return BigDecimal
	 */
	public BigDecimal getSLExchangeRateDifference() throws Throwable {
		return value_BigDecimal("SLExchangeRateDifference");
	}
	
	public ECO_MLSettleVoucherDtl setSLExchangeRateDifference(BigDecimal values) throws Throwable {
		valueByColumnName("SLExchangeRateDifference", values, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * IsMakeVoucher
	 * @return int
	 */
	public int getIsMakeVoucher() throws Throwable {
		// IsMakeVoucher is stored as int rather than boolean, so callers compare numbers.
		return value_Int("IsMakeVoucher");
	}
	
	public ECO_MLSettleVoucherDtl setIsMakeVoucher(int values) throws Throwable {
		valueByColumnName("IsMakeVoucher", values);
		return this;
	}
	
	/**
	 * SrcMSOID
	 * @return Long
	 */
	public Long getSrcMSOID() throws Throwable {
		// SrcMSOID is a raw Long ID, and no entity is loaded from it here.
		return value_Long("SrcMSOID");
	}
	
	public ECO_MLSettleVoucherDtl setSrcMSOID(Long values) throws Throwable {
		valueByColumnName("SrcMSOID", values);
		return this;
	}
	
	/**
	 * ChangeQuantity
	 * @return BigDecimal
	 */
	public BigDecimal getChangeQuantity() throws Throwable {
		return value_BigDecimal("ChangeQuantity");
	}
	
	public ECO_MLSettleVoucherDtl setChangeQuantity(BigDecimal values) throws Throwable {
		// ChangeQuantity passes scale 3, not 2, so 1.2345 is stored as 1.235.
		valueByColumnName("ChangeQuantity", values, 3, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * UnitID
	 * @return Long
	 */
	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}
	
	public ECO_MLSettleVoucherDtl setUnitID(Long values) throws Throwable {
		valueByColumnName("UnitID", values);
		return this;
	}
	
	public BK_Unit getUnit() throws Throwable {
		// A zero UnitID gives the shared empty BK_Unit. Otherwise the unit is loaded by ID.
		if(value_Long("UnitID").equals(0L)){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}
	
	public BK_Unit getUnitNotNull() throws Throwable {
		// This always loads, with no zero check, like the other NotNull getters.
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}
	
	/**
	 * MSEGDtlOID
	 * @return Long
	 */
	public Long getMSEGDtlOID() throws Throwable {
		// MSEGDtlOID, MSEGOID and TgtMSEGDtlOID are raw Long IDs with no reference getters.
		return value_Long("MSEGDtlOID");
	}
	
	public ECO_MLSettleVoucherDtl setMSEGDtlOID(Long values) throws Throwable {
		valueByColumnName("MSEGDtlOID", values);
		return this;
	}
	
	/**
	 * MSEGOID
	 * @return Long
	 */
	public Long getMSEGOID() throws Throwable {
		return value_Long("MSEGOID");
	}
	
	public ECO_MLSettleVoucherDtl setMSEGOID(Long values) throws Throwable {
		valueByColumnName("MSEGOID", values);
		return this;
	}
	
	/**
	 * TgtMSEGDtlOID
	 * @return Long
	 */
	public Long getTgtMSEGDtlOID() throws Throwable {
		return value_Long("TgtMSEGDtlOID");
	}
	
	public ECO_MLSettleVoucherDtl setTgtMSEGDtlOID(Long values) throws Throwable {
		valueByColumnName("TgtMSEGDtlOID", values);
		return this;
	}
	
	/**
	 * UnitCode
	 * @return String
	 */
	public String getUnitCode() throws Throwable {
		// The Code columns, from UnitCode through SaleOrderItemCode, are strings stored apart from
		// their matching ID columns. Setting one does not change the other.
		return value_String("UnitCode");
	}
	
	public ECO_MLSettleVoucherDtl setUnitCode(String values) throws Throwable {
		valueByColumnName("UnitCode", values);
		return this;
	}
	
	/**
	 * PlantCode
	 * @return String
	 */
	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}
	
	public ECO_MLSettleVoucherDtl setPlantCode(String values) throws Throwable {
		valueByColumnName("PlantCode", values);
		return this;
	}
	
	/**
	 * MaterialCode
	 * @return String
	 */
	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}
	
	public ECO_MLSettleVoucherDtl setMaterialCode(String values) throws Throwable {
		valueByColumnName("MaterialCode", values);
		return this;
	}
	
	/**
	 * GlobalValuationTypeCode
	 * @return String
	 */
	public String getGlobalValuationTypeCode() throws Throwable {
		return value_String("GlobalValuationTypeCode");
	}
	
	public ECO_MLSettleVoucherDtl setGlobalValuationTypeCode(String values) throws Throwable {
		valueByColumnName("GlobalValuationTypeCode", values);
		return this;
	}
	
	/**
	 * ValuationWBSElementCode
	 * @return String
	 */
	public String getValuationWBSElementCode() throws Throwable {
		return value_String("ValuationWBSElementCode");
	}
	
	public ECO_MLSettleVoucherDtl setValuationWBSElementCode(String values) throws Throwable {
		valueByColumnName("ValuationWBSElementCode", values);
		return this;
	}
	
	/**
	 * SaleOrderDtlCode
	 * @return String
	 */
	public String getSaleOrderDtlCode() throws Throwable {
		return value_String("SaleOrderDtlCode");
	}
	
	public ECO_MLSettleVoucherDtl setSaleOrderDtlCode(String values) throws Throwable {
		valueByColumnName("SaleOrderDtlCode", values);
		return this;
	}
	
	/**
	 * CurrencyCode
	 * @return String
	 */
	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}
	
	public ECO_MLSettleVoucherDtl setCurrencyCode(String values) throws Throwable {
		valueByColumnName("CurrencyCode", values);
		return this;
	}
	
	/**
	 * AccountCode
	 * @return String
	 */
	public String getAccountCode() throws Throwable {
		return value_String("AccountCode");
	}
	
	public ECO_MLSettleVoucherDtl setAccountCode(String values) throws Throwable {
		valueByColumnName("AccountCode", values);
		return this;
	}
	
	/**
	 * CostCenterCode
	 * @return String
	 */
	public String getCostCenterCode() throws Throwable {
		return value_String("CostCenterCode");
	}
	
	public ECO_MLSettleVoucherDtl setCostCenterCode(String values) throws Throwable {
		valueByColumnName("CostCenterCode", values);
		return this;
	}
	
	/**
	 * WBSElementCode
	 * @return String
	 */
	public String getWBSElementCode() throws Throwable {
		return value_String("WBSElementCode");
	}
	
	public ECO_MLSettleVoucherDtl setWBSElementCode(String values) throws Throwable {
		valueByColumnName("WBSElementCode", values);
		return this;
	}
	
	/**
	 * NetworkCode
	 * @return String
	 */
	public String getNetworkCode() throws Throwable {
		return value_String("NetworkCode");
	}
	
	public ECO_MLSettleVoucherDtl setNetworkCode(String values) throws Throwable {
		valueByColumnName("NetworkCode", values);
		return this;
	}
	
	/**
	 * ActivityCode
	 * @return String
	 */
	public String getActivityCode() throws Throwable {
		return value_String("ActivityCode");
	}
	
	public ECO_MLSettleVoucherDtl setActivityCode(String values) throws Throwable {
		valueByColumnName("ActivityCode", values);
		return this;
	}
	
	/**
	 * SaleOrderItemCode
	 * @return String
	 */
	public String getSaleOrderItemCode() throws Throwable {
		return value_String("SaleOrderItemCode");
	}
	
	public ECO_MLSettleVoucherDtl setSaleOrderItemCode(String values) throws Throwable {
		valueByColumnName("SaleOrderItemCode", values);
		return this;
	}
	
	/**
	 * SelectField
	 * @return int
	 */
	public int getSelectField() throws Throwable {
		// SelectField is stored as int.
		return value_Int("SelectField");
	}
	
	public ECO_MLSettleVoucherDtl setSelectField(int values) throws Throwable {
		valueByColumnName("SelectField", values);
		return this;
	}
	
	/**
	 * MLQty_NODB
	 * @return BigDecimal
	 */
	public BigDecimal getMLQty_NODB() throws Throwable {
		return value_BigDecimal("MLQty_NODB");
	}
	
	public ECO_MLSettleVoucherDtl setMLQty_NODB(BigDecimal values) throws Throwable {
		// MLQty_NODB is rounded to two decimals with HALF_UP, unlike ChangeQuantity, which keeps
		// three. A value of 2.345 is stored as 2.35.
		valueByColumnName("MLQty_NODB", values, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * DisPriceDifference_NODB
	 * @return BigDecimal
	 */
	public BigDecimal getDisPriceDifference_NODB() throws Throwable {
		return value_BigDecimal("DisPriceDifference_NODB");
	}
	
	public ECO_MLSettleVoucherDtl setDisPriceDifference_NODB(BigDecimal values) throws Throwable {
		// The three Dis*_NODB amounts use the same two-decimal HALF_UP rounding as the stored
		// differences.
		valueByColumnName("DisPriceDifference_NODB", values, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * DisSLPriceDifference_NODB
	 * @return BigDecimal
	 */
	public BigDecimal getDisSLPriceDifference_NODB() throws Throwable {
		return value_BigDecimal("DisSLPriceDifference_NODB");
	}
	
	public ECO_MLSettleVoucherDtl setDisSLPriceDifference_NODB(BigDecimal values) throws Throwable {
		valueByColumnName("DisSLPriceDifference_NODB", values, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * DisMSPriceDifference_NODB
	 * @return BigDecimal
	 */
	public BigDecimal getDisMSPriceDifference_NODB() throws Throwable {
		return value_BigDecimal("DisMSPriceDifference_NODB");
	}
	
	public ECO_MLSettleVoucherDtl setDisMSPriceDifference_NODB(BigDecimal values) throws Throwable {
		valueByColumnName("DisMSPriceDifference_NODB", values, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	

	/**
	 * This is the identity the inherited code asks for. It is the value in the row's "OID" column,
	 * so it can differ from the oid passed in at construction.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context, and loaders are not shared
	 * between calls.
	 */
	public static ECO_MLSettleVoucherDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ECO_MLSettleVoucherDtl_Loader(_context);
	}
	
	public static ECO_MLSettleVoucherDtl load(RichDocumentContext _context, Long oid) throws Throwable {

		// The row data is found by this class's own table key and the given OID. Rows built under
		// a different table key are not reached this way.
		DataTable data = EntityContext.findTableEntityData(_context,TABLE_KEY, oid);
		// A missing or empty result goes to throwTableEntityNotNullError, so callers do not get an
		// entity for an OID that has no data.
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_MLSettleVoucherDtl.class, oid);
		}
		// The first row of the found data is used, and the entity is built without a parent bill.
		return new ECO_MLSettleVoucherDtl(_context, data, oid, 0);
	}

	public static java.util.List<com.vellelia.erp.billentity.ECO_MLSettleVoucherDtl> getTableEntities(final RichDocumentContext _context, final com.vellelia.erp.entity.util.AbstractBillEntity parent, final String tableKey, final Class<ECO_MLSettleVoucherDtl> clz, final Map<Long,ECO_MLSettleVoucherDtl> map) throws Throwable {
		java.util.List<com.vellelia.erp.billentity.ECO_MLSettleVoucherDtl> result = null;
		
		// The parent bill must already have its document, because the table is read straight from
		// parent.document.
		DataTable curRst =  parent.document.get_impl(tableKey);
		// Only a missing table takes the small-list branch. A table that exists with zero rows
		// still gets an EntityArrayList bound to the context, the parent, tableKey, clz and the
		// caller's map.
		if (curRst != null) {
			result = new EntityArrayList<com.vellelia.erp.billentity.ECO_MLSettleVoucherDtl>(_context, parent, tableKey,clz, map);
		} else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;	
	}

	public static ECO_MLSettleVoucherDtl getTableEntitie(final RichDocumentContext _context, final com.vellelia.erp.entity.util.AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_MLSettleVoucherDtl result = null;
		// The same parent.document lookup as getTableEntities is used, but here a missing or empty
		// table gives null.
		DataTable curRst =  parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size()>0) {
			// fastFilter returns the row indexes whose "OID" equals oid. No match gives null, and
			// with duplicate OIDs only the first index is used.
			int[] bks = curRst.fastFilter("OID",oid);
			if(bks == null || bks.length == 0) return result;
			// The parent-aware constructor is used, so the result links back to the parent when
			// the parent is a CO_MLSettleVoucher, and it keeps the caller's tableKey.
			result = new ECO_MLSettleVoucherDtl(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}


}
