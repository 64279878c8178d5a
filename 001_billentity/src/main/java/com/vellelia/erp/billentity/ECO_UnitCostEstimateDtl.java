/*
 * Wraps one row of the ECO_UnitCostEstimateDtl data table as a typed entity, reading and writing
 * each column by its key through the inherited value_ and valueByColumnName helpers. Rows come
 * from a whole DataTable via parseRowset, from a single OID via load, or from a parent
 * PS_UnitCostEstimate document via getTableEntities and getTableEntitie; only the last of these
 * records the owning bill and a caller-chosen table key. Reference columns ending in ID can be
 * resolved to their entity objects, with an ID of 0 mapped to a shared empty instance. Decimal
 * setters fix a scale per column: six places for prices, three for quantities and two for totals.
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
 * Each instance is bound to a context, a DataTable and a row index handed to AbstractTableEntity.
 * Every accessor below passes a column key to inherited helpers, which act on the row chosen at
 * construction.
 */
public class ECO_UnitCostEstimateDtl extends AbstractTableEntity {

	/**
	 * Default table key. The four-argument constructor stores it in tableKey, and load uses it to
	 * look up data by OID. The six-argument constructor may store a different key supplied by its
	 * caller.
	 */
	public final static String TABLE_KEY = "ECO_UnitCostEstimateDtl";

	/**
	 * Holds a single meta form, named by PS_UnitCostEstimate's simple class name, so renaming that
	 * class changes this entry as well.
	 */
	protected static final String[] metaFormKeys = {
		PS_UnitCostEstimate.class.getSimpleName()
	};

	/**
	 * Empty, so no data object keys are declared for this table.
	 */
	public final static String[] dataObjectKeys = {
	};

	/**
	 * Owning bill. It is set only when the six-argument constructor receives a
	 * PS_UnitCostEstimate. It stays null for the shared instance and for rows built by parseRowset
	 * or load.
	 */
	public PS_UnitCostEstimate pS_UnitCostEstimate;

	/**
	 * Column key constants, each equal to its own name. They match the keys in key2ColumnNames and
	 * the string literals the accessors pass, so renaming a column means changing all three
	 * places.
	 */
	public final static String TransCryTotalValue = "TransCryTotalValue";
	public final static String BusinessTransactionCode = "BusinessTransactionCode";
	public final static String VERID = "VERID";
	public final static String ObjectCurrencyPrice = "ObjectCurrencyPrice";
	public final static String PlantCode = "PlantCode";
	public final static String CostCenterID = "CostCenterID";
	public final static String FunctionalAreaCode = "FunctionalAreaCode";
	public final static String TransactionCurrencyID = "TransactionCurrencyID";
	public final static String ItemCategory = "ItemCategory";
	public final static String PurchasingOrganizationID = "PurchasingOrganizationID";
	public final static String COACTotalValue = "COACTotalValue";
	public final static String ObjectCurrencyID = "ObjectCurrencyID";
	public final static String COACPrice = "COACPrice";
	public final static String WorkCenterCode = "WorkCenterCode";
	public final static String WBSElementID = "WBSElementID";
	public final static String BusinessTransactionID = "BusinessTransactionID";
	public final static String CostElementCode = "CostElementCode";
	public final static String ActivityTypeID = "ActivityTypeID";
	public final static String ValuationVariantCode = "ValuationVariantCode";
	public final static String OID = "OID";
	public final static String ServiceID = "ServiceID";
	public final static String VersionCode = "VersionCode";
	public final static String ControllingAreaCurrencyID = "ControllingAreaCurrencyID";
	public final static String TransCryPrice = "TransCryPrice";
	public final static String VersionID = "VersionID";
	public final static String MaterialID = "MaterialID";
	public final static String FiscalYear = "FiscalYear";
	public final static String ValuationVariantID = "ValuationVariantID";
	public final static String ObjectCurrencyCode = "ObjectCurrencyCode";
	public final static String CompanyCodeCode = "CompanyCodeCode";
	public final static String UnitCostQuantity = "UnitCostQuantity";
	public final static String WBSElementCode = "WBSElementCode";
	public final static String PriceQuantity = "PriceQuantity";
	public final static String SOID = "SOID";
	public final static String UnitCode = "UnitCode";
	public final static String ServiceCode = "ServiceCode";
	public final static String ControllingAreaCurrencyCode = "ControllingAreaCurrencyCode";
	public final static String Notes = "Notes";
	public final static String PurchaseInfoRecordID = "PurchaseInfoRecordID";
	public final static String WorkCenterID = "WorkCenterID";
	public final static String ActivityTypeCode = "ActivityTypeCode";
	public final static String CostingTypeCode = "CostingTypeCode";
	public final static String SelectField = "SelectField";
	public final static String FunctionalAreaID = "FunctionalAreaID";
	public final static String TransactionCurrencyCode = "TransactionCurrencyCode";
	public final static String PlantID = "PlantID";
	public final static String ObjectCurrencyTotalValue = "ObjectCurrencyTotalValue";
	public final static String CompanyCodeID = "CompanyCodeID";
	public final static String UnitID = "UnitID";
	public final static String CostElementID = "CostElementID";
	public final static String CostingTypeID = "CostingTypeID";
	public final static String ObjType = "ObjType";
	public final static String CostCenterCode = "CostCenterCode";
	public final static String DVERID = "DVERID";
	public final static String MaterialCode = "MaterialCode";
	public final static String POID = "POID";
	/**
	 * Holder idiom: the JVM initializes this nested class, and so builds INSTANCE, once, when
	 * getInstance first touches it.
	 */
	private static class LazyHolder {
		private static final ECO_UnitCostEstimateDtl INSTANCE = new ECO_UnitCostEstimateDtl();
	}

	/**
	 * Returns the same instance on every call. It is built with the no-argument constructor, so it
	 * has no bill, table or row attached.
	 */
	public static final ECO_UnitCostEstimateDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Called by LazyHolder to build the shared instance. This path relies on the superclass's
	 * no-argument constructor, so no context, DataTable or row index is given.
	 */
	protected ECO_UnitCostEstimateDtl() {
		this.pS_UnitCostEstimate = null;
	}

	/**
	 * Builds a row tied to a parent bill. The parent is kept only if it is a PS_UnitCostEstimate;
	 * otherwise the field keeps its default of null. The caller's table key replaces TABLE_KEY, so
	 * the row can belong to a table registered under another key.
	 */
	protected ECO_UnitCostEstimateDtl(RichDocumentContext _context_, AbstractBillEntity _billEntity_, DataTable _dataTable_, Long _priKeyHead, int _rowIndex_, String _tableKey_) {
		super(_context_, _dataTable_, _priKeyHead, _rowIndex_);
		if(_billEntity_ instanceof PS_UnitCostEstimate) {
			this.pS_UnitCostEstimate = (PS_UnitCostEstimate)_billEntity_;
		}
		// The key is assigned after super(...) returns, so any superclass logic run during
		// construction does not see it yet.
		this.tableKey = _tableKey_;
	}

	/**
	 * Builds a row with no parent bill and the default TABLE_KEY. Both parseRowset overloads and
	 * load use this form.
	 */
	protected ECO_UnitCostEstimateDtl(RichDocumentContext _context_, DataTable _dataTable_, Long _priKeyHead, int _rowIndex_) {
		super(_context_, _dataTable_, _priKeyHead, _rowIndex_);
		this.pS_UnitCostEstimate = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps row _i_ as given. The _oid_ argument is passed to the superclass as the primary key
	 * head and is not checked against that row's OID column here.
	 */
	public static ECO_UnitCostEstimateDtl parseRowset(RichDocumentContext _context_, DataTable _dataTable_, Long _oid_, int _i_){
		ECO_UnitCostEstimateDtl entity = new ECO_UnitCostEstimateDtl(_context_, _dataTable_, _oid_, _i_);
		return entity;
	}

	/**
	 * Wraps every row of the table in order, reading each row's own OID to pass along. A null
	 * table yields null, not an empty list, and a table with no rows yields an empty list. For a
	 * 3-row table, the result holds entities for rows 0, 1 and 2, each with the OID read from its
	 * row.
	 */
	public static List<ECO_UnitCostEstimateDtl> parseRowset(RichDocumentContext _context_, DataTable _dataTable_) throws  Throwable{
		if(_dataTable_ == null) {
			return null;
		}
		int n = _dataTable_.size();
	    // Presized to the row count, so adding n entries needs no resize.
	    List<ECO_UnitCostEstimateDtl>  resultList = new ArrayList<ECO_UnitCostEstimateDtl> (n);
	    for(int i=0;i<n;i++){
	       // The OID is read by its column name here rather than through the OID constant.
	       Long _oid_ = _dataTable_.getLong(i , "OID");
	       ECO_UnitCostEstimateDtl _returnValue_ = parseRowset(_context_, _dataTable_, _oid_, i);
	       resultList.add(_returnValue_);
	    }
	    return resultList;
	}

	/**
	 * Returns the owning PS_UnitCostEstimate. It returns null when the row was built without one,
	 * or when the six-argument constructor received another bill type.
	 */
	public AbstractBillEntity getBillEntity(){
		return this.pS_UnitCostEstimate;
	}

	/**
	 * Fixed bill key, the same text as PS_UnitCostEstimate's class name. It is returned no matter
	 * which constructor built the row.
	 */
	protected String metaTablePropItem_getBillKey() {
	    return "PS_UnitCostEstimate";
	}

    /**
     * Maps each column key to its column name. Every entry below maps a key to the identical
     * string. HashMap.get returns null for any key not listed, so a new column needs an entry here
     * as well as a constant and accessors.
     */
    final static Map<String,String> key2ColumnNames = new HashMap<String,String>();
	static {
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("ObjType","ObjType");
		key2ColumnNames.put("CostCenterID","CostCenterID");
		key2ColumnNames.put("MaterialID","MaterialID");
		key2ColumnNames.put("ActivityTypeID","ActivityTypeID");
		key2ColumnNames.put("PlantID","PlantID");
		key2ColumnNames.put("PurchasingOrganizationID","PurchasingOrganizationID");
		key2ColumnNames.put("PurchaseInfoRecordID","PurchaseInfoRecordID");
		key2ColumnNames.put("UnitID","UnitID");
		key2ColumnNames.put("COACPrice","COACPrice");
		key2ColumnNames.put("ObjectCurrencyPrice","ObjectCurrencyPrice");
		key2ColumnNames.put("TransCryPrice","TransCryPrice");
		key2ColumnNames.put("COACTotalValue","COACTotalValue");
		key2ColumnNames.put("ObjectCurrencyTotalValue","ObjectCurrencyTotalValue");
		key2ColumnNames.put("TransCryTotalValue","TransCryTotalValue");
		key2ColumnNames.put("ControllingAreaCurrencyID","ControllingAreaCurrencyID");
		key2ColumnNames.put("ObjectCurrencyID","ObjectCurrencyID");
		key2ColumnNames.put("TransactionCurrencyID","TransactionCurrencyID");
		key2ColumnNames.put("CostElementID","CostElementID");
		key2ColumnNames.put("WorkCenterID","WorkCenterID");
		key2ColumnNames.put("CostCenterCode","CostCenterCode");
		key2ColumnNames.put("ActivityTypeCode","ActivityTypeCode");
		key2ColumnNames.put("MaterialCode","MaterialCode");
		key2ColumnNames.put("PlantCode","PlantCode");
		key2ColumnNames.put("UnitCode","UnitCode");
		key2ColumnNames.put("CostElementCode","CostElementCode");
		key2ColumnNames.put("WorkCenterCode","WorkCenterCode");
		key2ColumnNames.put("WBSElementCode","WBSElementCode");
		key2ColumnNames.put("WBSElementID","WBSElementID");
		key2ColumnNames.put("ItemCategory","ItemCategory");
		key2ColumnNames.put("UnitCostQuantity","UnitCostQuantity");
		key2ColumnNames.put("CostingTypeID","CostingTypeID");
		key2ColumnNames.put("CostingTypeCode","CostingTypeCode");
		key2ColumnNames.put("Notes","Notes");
		key2ColumnNames.put("ServiceCode","ServiceCode");
		key2ColumnNames.put("ServiceID","ServiceID");
		key2ColumnNames.put("PriceQuantity","PriceQuantity");
		key2ColumnNames.put("VersionID","VersionID");
		key2ColumnNames.put("VersionCode","VersionCode");
		key2ColumnNames.put("ValuationVariantID","ValuationVariantID");
		key2ColumnNames.put("ValuationVariantCode","ValuationVariantCode");
		key2ColumnNames.put("CompanyCodeID","CompanyCodeID");
		key2ColumnNames.put("CompanyCodeCode","CompanyCodeCode");
		key2ColumnNames.put("FunctionalAreaCode","FunctionalAreaCode");
		key2ColumnNames.put("FunctionalAreaID","FunctionalAreaID");
		key2ColumnNames.put("FiscalYear","FiscalYear");
		key2ColumnNames.put("BusinessTransactionCode","BusinessTransactionCode");
		key2ColumnNames.put("BusinessTransactionID","BusinessTransactionID");
		key2ColumnNames.put("ControllingAreaCurrencyCode","ControllingAreaCurrencyCode");
		key2ColumnNames.put("ObjectCurrencyCode","ObjectCurrencyCode");
		key2ColumnNames.put("TransactionCurrencyCode","TransactionCurrencyCode");
		key2ColumnNames.put("SelectField","SelectField");
	}

	/**
	 * Instance form of the key lookup. It returns null for a key missing from key2ColumnNames.
	 */
	protected String getColumnNameByKey(String _key_) {
	    return key2ColumnNames.get(_key_);
	}

	/**
	 * Static form of the same lookup, for callers that hold no instance. It gives the same answer
	 * as getColumnNameByKey for every key.
	 */
	public static String columnNameByKey(String _key_){
		return key2ColumnNames.get(_key_);
	}


	/**
	 * 获取OID
	 */
	public Long getOID() throws Throwable {
		// Reads this row's OID column. primaryID delegates here, and getTableEntitie matches rows
		// on this column.
		return value_Long("OID");
	}
	/**
	 * Setters write one column and return this, so calls can be chained, for example
	 * setOID(1L).setSOID(2L).
	 */
	public ECO_UnitCostEstimateDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}


	/**
	 * 获取单据内码
	 */
	public Long getSOID() throws Throwable {
		// Reads the SOID column as a Long, like the other key columns OID and POID.
		return value_Long("SOID");
	}
	public ECO_UnitCostEstimateDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}


	/**
	 * 获取POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public ECO_UnitCostEstimateDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}


	/**
	 * 获取版本
	 */
	public int getVERID() throws Throwable {
		// VERID is read and written as an int rather than a Long, as are DVERID, FiscalYear and
		// SelectField.
		return value_Int("VERID");
	}
	public ECO_UnitCostEstimateDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}


	/**
	 * 获取DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public ECO_UnitCostEstimateDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}


	/**
	 * 获取对象类型
	 */
	public String getObjType() throws Throwable {
		// ObjType is plain text with no matching ID column or entity getter.
		return value_String("ObjType");
	}
	public ECO_UnitCostEstimateDtl setObjType(String ObjType) throws Throwable {
		valueByColumnName("ObjType",ObjType);
		return this;
	}


	/**
	 * 获取成本中心
	 */
	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}
	public ECO_UnitCostEstimateDtl setCostCenterID(Long CostCenterID) throws Throwable {
		valueByColumnName("CostCenterID",CostCenterID);
		return this;
	}

	public BK_CostCenter getCostCenter() throws Throwable {
		// An ID of 0 returns the shared BK_CostCenter from getInstance instead of loading; any
		// other value is loaded through this row's context. The column is read twice, once for the
		// test and once for the load.
		if(value_Long("CostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) context, value_Long("CostCenterID"));
	}
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		// Unlike getCostCenter, this always calls load, even when the ID is 0.
		return BK_CostCenter.load((RichDocumentContext) context, value_Long("CostCenterID"));
	}

	/**
	 * 获取物料编码
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}
	public ECO_UnitCostEstimateDtl setMaterialID(Long MaterialID) throws Throwable {
		// Writes only MaterialID. The separate MaterialCode column is left unchanged, and so is
		// every other ID/Code pair in this class.
		valueByColumnName("MaterialID",MaterialID);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		// Same zero-ID rule as getCostCenter: 0 gives BK_Material.getInstance(), and any other ID
		// is loaded.
		if(value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}
	public BK_Material getMaterialNotNull() throws Throwable {
		// Always loads, so an ID of 0 reaches BK_Material.load instead of the shared instance.
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}

	/**
	 * 获取活动类型
	 */
	public Long getActivityTypeID() throws Throwable {
		return value_Long("ActivityTypeID");
	}
	public ECO_UnitCostEstimateDtl setActivityTypeID(Long ActivityTypeID) throws Throwable {
		valueByColumnName("ActivityTypeID",ActivityTypeID);
		return this;
	}

	public ECO_ActivityType getActivityType() throws Throwable {
		// An ActivityTypeID of 0 returns the shared ECO_ActivityType; otherwise the type is loaded
		// by ID.
		if(value_Long("ActivityTypeID").equals(0L)) {
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load((RichDocumentContext) context, value_Long("ActivityTypeID"));
	}
	public ECO_ActivityType getActivityTypeNotNull() throws Throwable {
		return ECO_ActivityType.load((RichDocumentContext) context, value_Long("ActivityTypeID"));
	}

	/**
	 * 获取工厂
	 */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}
	public ECO_UnitCostEstimateDtl setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID",PlantID);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		// A PlantID of 0 returns the shared BK_Plant; otherwise the plant is loaded by ID.
		if(value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}

	/**
	 * 获取采购组织
	 */
	public Long getPurchasingOrganizationID() throws Throwable {
		// Purchasing organization has only this ID accessor pair, with no entity getter and no
		// code column.
		return value_Long("PurchasingOrganizationID");
	}
	public ECO_UnitCostEstimateDtl setPurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		valueByColumnName("PurchasingOrganizationID",PurchasingOrganizationID);
		return this;
	}


	/**
	 * 获取采购信息记录
	 */
	public Long getPurchaseInfoRecordID() throws Throwable {
		// Like the purchasing organization, the purchase info record ID has no entity getter in
		// this class.
		return value_Long("PurchaseInfoRecordID");
	}
	public ECO_UnitCostEstimateDtl setPurchaseInfoRecordID(Long PurchaseInfoRecordID) throws Throwable {
		valueByColumnName("PurchaseInfoRecordID",PurchaseInfoRecordID);
		return this;
	}


	/**
	 * 获取计量单位
	 */
	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}
	public ECO_UnitCostEstimateDtl setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID",UnitID);
		return this;
	}

	public BK_Unit getUnit() throws Throwable {
		// A UnitID of 0 returns the shared BK_Unit; otherwise the unit is loaded by ID.
		if(value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long("UnitID"));
	}
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long("UnitID"));
	}

	/**
	 * 获取CO.单价
	 */
	public BigDecimal getCOACPrice() throws Throwable {
		return value_BigDecimal("COACPrice");
	}
	public ECO_UnitCostEstimateDtl setCOACPrice(BigDecimal COACPrice) throws Throwable {
		// Prices are stored with scale 6 and half-up rounding, so 1.2345675 would become 1.234568.
		valueByColumnName("COACPrice",COACPrice,6,RoundingMode.HALF_UP);
		return this;
	}


	/**
	 * 获取对象价格
	 */
	public BigDecimal getObjectCurrencyPrice() throws Throwable {
		return value_BigDecimal("ObjectCurrencyPrice");
	}
	public ECO_UnitCostEstimateDtl setObjectCurrencyPrice(BigDecimal ObjectCurrencyPrice) throws Throwable {
		// Same six-place half-up rule as COACPrice.
		valueByColumnName("ObjectCurrencyPrice",ObjectCurrencyPrice,6,RoundingMode.HALF_UP);
		return this;
	}


	/**
	 * 获取交易货币价格
	 */
	public BigDecimal getTransCryPrice() throws Throwable {
		return value_BigDecimal("TransCryPrice");
	}
	public ECO_UnitCostEstimateDtl setTransCryPrice(BigDecimal TransCryPrice) throws Throwable {
		// Same six-place half-up rule as the other two price columns.
		valueByColumnName("TransCryPrice",TransCryPrice,6,RoundingMode.HALF_UP);
		return this;
	}


	/**
	 * 获取成本控制范畴总额
	 */
	public BigDecimal getCOACTotalValue() throws Throwable {
		return value_BigDecimal("COACTotalValue");
	}
	public ECO_UnitCostEstimateDtl setCOACTotalValue(BigDecimal COACTotalValue) throws Throwable {
		// Totals use scale 2. Under HALF_UP, 10.005 becomes 10.01 and 10.004 becomes 10.00. A
		// total is therefore kept with fewer places than the six-place price it may be derived
		// from.
		valueByColumnName("COACTotalValue",COACTotalValue,2,RoundingMode.HALF_UP);
		return this;
	}


	/**
	 * 获取对象货币总额
	 */
	public BigDecimal getObjectCurrencyTotalValue() throws Throwable {
		return value_BigDecimal("ObjectCurrencyTotalValue");
	}
	public ECO_UnitCostEstimateDtl setObjectCurrencyTotalValue(BigDecimal ObjectCurrencyTotalValue) throws Throwable {
		// Same two-place half-up rule as COACTotalValue.
		valueByColumnName("ObjectCurrencyTotalValue",ObjectCurrencyTotalValue,2,RoundingMode.HALF_UP);
		return this;
	}


	/**
	 * 获取交易货币总额
	 */
	public BigDecimal getTransCryTotalValue() throws Throwable {
		return value_BigDecimal("TransCryTotalValue");
	}
	public ECO_UnitCostEstimateDtl setTransCryTotalValue(BigDecimal TransCryTotalValue) throws Throwable {
		// Same two-place half-up rule as the other total columns.
		valueByColumnName("TransCryTotalValue",TransCryTotalValue,2,RoundingMode.HALF_UP);
		return this;
	}


	/**
	 * 获取控制范畴货币
	 */
	public Long getControllingAreaCurrencyID() throws Throwable {
		return value_Long("ControllingAreaCurrencyID");
	}
	public ECO_UnitCostEstimateDtl setControllingAreaCurrencyID(Long ControllingAreaCurrencyID) throws Throwable {
		valueByColumnName("ControllingAreaCurrencyID",ControllingAreaCurrencyID);
		return this;
	}

	public BK_Currency getControllingAreaCurrency() throws Throwable {
		// All three currency getters resolve to BK_Currency and follow the same zero-ID rule, each
		// on its own ID column.
		if(value_Long("ControllingAreaCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long("ControllingAreaCurrencyID"));
	}
	public BK_Currency getControllingAreaCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long("ControllingAreaCurrencyID"));
	}

	/**
	 * 获取对象货币
	 */
	public Long getObjectCurrencyID() throws Throwable {
		return value_Long("ObjectCurrencyID");
	}
	public ECO_UnitCostEstimateDtl setObjectCurrencyID(Long ObjectCurrencyID) throws Throwable {
		valueByColumnName("ObjectCurrencyID",ObjectCurrencyID);
		return this;
	}

	public BK_Currency getObjectCurrency() throws Throwable {
		// An ObjectCurrencyID of 0 returns the shared BK_Currency; otherwise the currency is
		// loaded by ID.
		if(value_Long("ObjectCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long("ObjectCurrencyID"));
	}
	public BK_Currency getObjectCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long("ObjectCurrencyID"));
	}

	/**
	 * 获取交易货币
	 */
	public Long getTransactionCurrencyID() throws Throwable {
		return value_Long("TransactionCurrencyID");
	}
	public ECO_UnitCostEstimateDtl setTransactionCurrencyID(Long TransactionCurrencyID) throws Throwable {
		valueByColumnName("TransactionCurrencyID",TransactionCurrencyID);
		return this;
	}

	public BK_Currency getTransactionCurrency() throws Throwable {
		// A TransactionCurrencyID of 0 returns the shared BK_Currency; otherwise the currency is
		// loaded by ID.
		if(value_Long("TransactionCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long("TransactionCurrencyID"));
	}
	public BK_Currency getTransactionCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long("TransactionCurrencyID"));
	}

	/**
	 * 获取科目编码
	 */
	public Long getCostElementID() throws Throwable {
		return value_Long("CostElementID");
	}
	public ECO_UnitCostEstimateDtl setCostElementID(Long CostElementID) throws Throwable {
		valueByColumnName("CostElementID",CostElementID);
		return this;
	}

	public ECO_CostElement getCostElement() throws Throwable {
		// A CostElementID of 0 returns the shared ECO_CostElement; otherwise the element is loaded
		// by ID.
		if(value_Long("CostElementID").equals(0L)) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext) context, value_Long("CostElementID"));
	}
	public ECO_CostElement getCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext) context, value_Long("CostElementID"));
	}

	/**
	 * 获取工作中心
	 */
	public Long getWorkCenterID() throws Throwable {
		return value_Long("WorkCenterID");
	}
	public ECO_UnitCostEstimateDtl setWorkCenterID(Long WorkCenterID) throws Throwable {
		valueByColumnName("WorkCenterID",WorkCenterID);
		return this;
	}

	public BK_WorkCenter getWorkCenter() throws Throwable {
		// A WorkCenterID of 0 returns the shared BK_WorkCenter; otherwise the work center is
		// loaded by ID.
		if(value_Long("WorkCenterID").equals(0L)) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load((RichDocumentContext) context, value_Long("WorkCenterID"));
	}
	public BK_WorkCenter getWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load((RichDocumentContext) context, value_Long("WorkCenterID"));
	}

	/**
	 * 获取成本中心
	 */
	public String getCostCenterCode() throws Throwable {
		// Code columns such as this one are independent text values. Nothing in this class derives
		// them from, or checks them against, their ID columns.
		return value_String("CostCenterCode");
	}
	public ECO_UnitCostEstimateDtl setCostCenterCode(String CostCenterCode) throws Throwable {
		valueByColumnName("CostCenterCode",CostCenterCode);
		return this;
	}


	/**
	 * 获取活动类型
	 */
	public String getActivityTypeCode() throws Throwable {
		return value_String("ActivityTypeCode");
	}
	public ECO_UnitCostEstimateDtl setActivityTypeCode(String ActivityTypeCode) throws Throwable {
		valueByColumnName("ActivityTypeCode",ActivityTypeCode);
		return this;
	}


	/**
	 * 获取物料编码
	 */
	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}
	public ECO_UnitCostEstimateDtl setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode",MaterialCode);
		return this;
	}


	/**
	 * 获取工厂
	 */
	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}
	public ECO_UnitCostEstimateDtl setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode",PlantCode);
		return this;
	}


	/**
	 * 获取计量单位
	 */
	public String getUnitCode() throws Throwable {
		return value_String("UnitCode");
	}
	public ECO_UnitCostEstimateDtl setUnitCode(String UnitCode) throws Throwable {
		valueByColumnName("UnitCode",UnitCode);
		return this;
	}


	/**
	 * 获取科目编码
	 */
	public String getCostElementCode() throws Throwable {
		return value_String("CostElementCode");
	}
	public ECO_UnitCostEstimateDtl setCostElementCode(String CostElementCode) throws Throwable {
		valueByColumnName("CostElementCode",CostElementCode);
		return this;
	}


	/**
	 * 获取工作中心
	 */
	public String getWorkCenterCode() throws Throwable {
		return value_String("WorkCenterCode");
	}
	public ECO_UnitCostEstimateDtl setWorkCenterCode(String WorkCenterCode) throws Throwable {
		valueByColumnName("WorkCenterCode",WorkCenterCode);
		return this;
	}


	/**
	 * 获取WBS元素
	 */
	public String getWBSElementCode() throws Throwable {
		// The WBS element has both a code column and an ID column, the ID being the one resolvable
		// to an EPS_WBSElement.
		return value_String("WBSElementCode");
	}
	public ECO_UnitCostEstimateDtl setWBSElementCode(String WBSElementCode) throws Throwable {
		valueByColumnName("WBSElementCode",WBSElementCode);
		return this;
	}


	/**
	 * 获取WBS元素
	 */
	public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
	}
	public ECO_UnitCostEstimateDtl setWBSElementID(Long WBSElementID) throws Throwable {
		valueByColumnName("WBSElementID",WBSElementID);
		return this;
	}

	public EPS_WBSElement getWBSElement() throws Throwable {
		// A WBSElementID of 0 returns the shared EPS_WBSElement; otherwise the element is loaded
		// by ID.
		if(value_Long("WBSElementID").equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) context, value_Long("WBSElementID"));
	}
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) context, value_Long("WBSElementID"));
	}

	/**
	 * 获取项目类别
	 */
	public String getItemCategory() throws Throwable {
		// ItemCategory is plain text with no entity getter.
		return value_String("ItemCategory");
	}
	public ECO_UnitCostEstimateDtl setItemCategory(String ItemCategory) throws Throwable {
		valueByColumnName("ItemCategory",ItemCategory);
		return this;
	}


	/**
	 * 获取单位产量
	 */
	public BigDecimal getUnitCostQuantity() throws Throwable {
		return value_BigDecimal("UnitCostQuantity");
	}
	public ECO_UnitCostEstimateDtl setUnitCostQuantity(BigDecimal UnitCostQuantity) throws Throwable {
		// Quantities use scale 3, so 2.0005 rounds half-up to 2.001.
		valueByColumnName("UnitCostQuantity",UnitCostQuantity,3,RoundingMode.HALF_UP);
		return this;
	}


	/**
	 * 获取成本核算类型
	 */
	public Long getCostingTypeID() throws Throwable {
		return value_Long("CostingTypeID");
	}
	public ECO_UnitCostEstimateDtl setCostingTypeID(Long CostingTypeID) throws Throwable {
		valueByColumnName("CostingTypeID",CostingTypeID);
		return this;
	}

	public ECO_CostingType getCostingType() throws Throwable {
		// A CostingTypeID of 0 returns the shared ECO_CostingType; otherwise the type is loaded by
		// ID.
		if(value_Long("CostingTypeID").equals(0L)) {
			return ECO_CostingType.getInstance();
		}
		return ECO_CostingType.load((RichDocumentContext) context, value_Long("CostingTypeID"));
	}
	public ECO_CostingType getCostingTypeNotNull() throws Throwable {
		return ECO_CostingType.load((RichDocumentContext) context, value_Long("CostingTypeID"));
	}

	/**
	 * 获取成本核算类型
	 */
	public String getCostingTypeCode() throws Throwable {
		return value_String("CostingTypeCode");
	}
	public ECO_UnitCostEstimateDtl setCostingTypeCode(String CostingTypeCode) throws Throwable {
		valueByColumnName("CostingTypeCode",CostingTypeCode);
		return this;
	}


	/**
	 * 获取备注
	 */
	public String getNotes() throws Throwable {
		// Notes is free text passed through unchanged; no length or content rule is applied here.
		return value_String("Notes");
	}
	public ECO_UnitCostEstimateDtl setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}


	/**
	 * 获取服务
	 */
	public String getServiceCode() throws Throwable {
		return value_String("ServiceCode");
	}
	public ECO_UnitCostEstimateDtl setServiceCode(String ServiceCode) throws Throwable {
		valueByColumnName("ServiceCode",ServiceCode);
		return this;
	}


	/**
	 * 获取服务ID
	 */
	public Long getServiceID() throws Throwable {
		return value_Long("ServiceID");
	}
	public ECO_UnitCostEstimateDtl setServiceID(Long ServiceID) throws Throwable {
		valueByColumnName("ServiceID",ServiceID);
		return this;
	}

	public EMM_ServiceHead getService() throws Throwable {
		// A ServiceID of 0 returns the shared EMM_ServiceHead; otherwise the service head is
		// loaded by ID.
		if(value_Long("ServiceID").equals(0L)) {
			return EMM_ServiceHead.getInstance();
		}
		return EMM_ServiceHead.load((RichDocumentContext) context, value_Long("ServiceID"));
	}
	public EMM_ServiceHead getServiceNotNull() throws Throwable {
		return EMM_ServiceHead.load((RichDocumentContext) context, value_Long("ServiceID"));
	}

	/**
	 * 获取计价数量
	 */
	public BigDecimal getPriceQuantity() throws Throwable {
		return value_BigDecimal("PriceQuantity");
	}
	public ECO_UnitCostEstimateDtl setPriceQuantity(BigDecimal PriceQuantity) throws Throwable {
		// Same three-place half-up rule as UnitCostQuantity.
		valueByColumnName("PriceQuantity",PriceQuantity,3,RoundingMode.HALF_UP);
		return this;
	}


	/**
	 * 获取版本
	 */
	public Long getVersionID() throws Throwable {
		return value_Long("VersionID");
	}
	public ECO_UnitCostEstimateDtl setVersionID(Long VersionID) throws Throwable {
		valueByColumnName("VersionID",VersionID);
		return this;
	}

	public ECO_Version getVersion() throws Throwable {
		// A VersionID of 0 returns the shared ECO_Version; otherwise the version is loaded by ID.
		if(value_Long("VersionID").equals(0L)) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load((RichDocumentContext) context, value_Long("VersionID"));
	}
	public ECO_Version getVersionNotNull() throws Throwable {
		return ECO_Version.load((RichDocumentContext) context, value_Long("VersionID"));
	}

	/**
	 * 获取版本
	 */
	public String getVersionCode() throws Throwable {
		return value_String("VersionCode");
	}
	public ECO_UnitCostEstimateDtl setVersionCode(String VersionCode) throws Throwable {
		valueByColumnName("VersionCode",VersionCode);
		return this;
	}


	/**
	 * 获取估价变式
	 */
	public Long getValuationVariantID() throws Throwable {
		return value_Long("ValuationVariantID");
	}
	public ECO_UnitCostEstimateDtl setValuationVariantID(Long ValuationVariantID) throws Throwable {
		valueByColumnName("ValuationVariantID",ValuationVariantID);
		return this;
	}

	public ECO_ValuationVariant getValuationVariant() throws Throwable {
		// A ValuationVariantID of 0 returns the shared ECO_ValuationVariant; otherwise the variant
		// is loaded by ID.
		if(value_Long("ValuationVariantID").equals(0L)) {
			return ECO_ValuationVariant.getInstance();
		}
		return ECO_ValuationVariant.load((RichDocumentContext) context, value_Long("ValuationVariantID"));
	}
	public ECO_ValuationVariant getValuationVariantNotNull() throws Throwable {
		return ECO_ValuationVariant.load((RichDocumentContext) context, value_Long("ValuationVariantID"));
	}

	/**
	 * 获取估价变式
	 */
	public String getValuationVariantCode() throws Throwable {
		return value_String("ValuationVariantCode");
	}
	public ECO_UnitCostEstimateDtl setValuationVariantCode(String ValuationVariantCode) throws Throwable {
		valueByColumnName("ValuationVariantCode",ValuationVariantCode);
		return this;
	}


	/**
	 * 获取公司
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}
	public ECO_UnitCostEstimateDtl setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID",CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// A CompanyCodeID of 0 returns the shared BK_CompanyCode; otherwise the company code is
		// loaded by ID.
		if(value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}

	/**
	 * 获取公司
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}
	public ECO_UnitCostEstimateDtl setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode",CompanyCodeCode);
		return this;
	}


	/**
	 * 获取功能范围
	 */
	public String getFunctionalAreaCode() throws Throwable {
		return value_String("FunctionalAreaCode");
	}
	public ECO_UnitCostEstimateDtl setFunctionalAreaCode(String FunctionalAreaCode) throws Throwable {
		valueByColumnName("FunctionalAreaCode",FunctionalAreaCode);
		return this;
	}


	/**
	 * 获取功能范围
	 */
	public Long getFunctionalAreaID() throws Throwable {
		return value_Long("FunctionalAreaID");
	}
	public ECO_UnitCostEstimateDtl setFunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		valueByColumnName("FunctionalAreaID",FunctionalAreaID);
		return this;
	}

	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		// A FunctionalAreaID of 0 returns the shared BK_FunctionalArea; otherwise the area is
		// loaded by ID.
		if(value_Long("FunctionalAreaID").equals(0L)) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load((RichDocumentContext) context, value_Long("FunctionalAreaID"));
	}
	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load((RichDocumentContext) context, value_Long("FunctionalAreaID"));
	}

	/**
	 * 获取会计年度
	 */
	public int getFiscalYear() throws Throwable {
		// The fiscal year is an int with no rounding or range check in this class.
		return value_Int("FiscalYear");
	}
	public ECO_UnitCostEstimateDtl setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear",FiscalYear);
		return this;
	}


	/**
	 * 获取业务事务
	 */
	public String getBusinessTransactionCode() throws Throwable {
		return value_String("BusinessTransactionCode");
	}
	public ECO_UnitCostEstimateDtl setBusinessTransactionCode(String BusinessTransactionCode) throws Throwable {
		valueByColumnName("BusinessTransactionCode",BusinessTransactionCode);
		return this;
	}


	/**
	 * 获取业务事务
	 */
	public Long getBusinessTransactionID() throws Throwable {
		return value_Long("BusinessTransactionID");
	}
	public ECO_UnitCostEstimateDtl setBusinessTransactionID(Long BusinessTransactionID) throws Throwable {
		valueByColumnName("BusinessTransactionID",BusinessTransactionID);
		return this;
	}

	public EGS_BusinessTransaction getBusinessTransaction() throws Throwable {
		// A BusinessTransactionID of 0 returns the shared EGS_BusinessTransaction; otherwise the
		// transaction is loaded by ID.
		if(value_Long("BusinessTransactionID").equals(0L)) {
			return EGS_BusinessTransaction.getInstance();
		}
		return EGS_BusinessTransaction.load((RichDocumentContext) context, value_Long("BusinessTransactionID"));
	}
	public EGS_BusinessTransaction getBusinessTransactionNotNull() throws Throwable {
		return EGS_BusinessTransaction.load((RichDocumentContext) context, value_Long("BusinessTransactionID"));
	}

	/**
	 * 获取控制范畴货币
	 */
	public String getControllingAreaCurrencyCode() throws Throwable {
		return value_String("ControllingAreaCurrencyCode");
	}
	public ECO_UnitCostEstimateDtl setControllingAreaCurrencyCode(String ControllingAreaCurrencyCode) throws Throwable {
		valueByColumnName("ControllingAreaCurrencyCode",ControllingAreaCurrencyCode);
		return this;
	}


	/**
	 * 获取对象货币
	 */
	public String getObjectCurrencyCode() throws Throwable {
		return value_String("ObjectCurrencyCode");
	}
	public ECO_UnitCostEstimateDtl setObjectCurrencyCode(String ObjectCurrencyCode) throws Throwable {
		valueByColumnName("ObjectCurrencyCode",ObjectCurrencyCode);
		return this;
	}


	/**
	 * 获取交易货币
	 */
	public String getTransactionCurrencyCode() throws Throwable {
		return value_String("TransactionCurrencyCode");
	}
	public ECO_UnitCostEstimateDtl setTransactionCurrencyCode(String TransactionCurrencyCode) throws Throwable {
		valueByColumnName("TransactionCurrencyCode",TransactionCurrencyCode);
		return this;
	}


	/**
	 * 获取SelectField
	 */
	public int getSelectField() throws Throwable {
		// SelectField is read as an int through the same helper as VERID.
		return value_Int("SelectField");
	}
	public ECO_UnitCostEstimateDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}



	/**
	 * Identifies the row by its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a fresh ECO_UnitCostEstimateDtl_Loader for the given context.
	 */
	public static ECO_UnitCostEstimateDtl_Loader loader(RichDocumentContext _context_) throws Throwable {
		return new ECO_UnitCostEstimateDtl_Loader(_context_);
	}

	public static ECO_UnitCostEstimateDtl load(RichDocumentContext _context_, Long _oid_) throws Throwable {
		// Looks up data for this OID under the default TABLE_KEY, never under a caller-supplied
		// key.
		DataTable _dataTable_ = EntityContext.findTableEntityData(_context_, TABLE_KEY, _oid_);
		// A null or empty result goes to throwTableEntityNotNullError, which receives this class
		// and the OID that was not found.
		if(_dataTable_ == null || _dataTable_.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_UnitCostEstimateDtl.class, _oid_);
		}
		// Wraps row index 0 of the returned table with no parent bill. If that table held several
		// rows, only the first is used.
		return new ECO_UnitCostEstimateDtl(_context_, _dataTable_, _oid_,0);
	}

	/**
	 * Builds the list of rows for tableKey from the parent's document. The caller's class and map
	 * are passed straight to EntityArrayList along with the context, parent and key.
	 */
	public static List<ECO_UnitCostEstimateDtl> getTableEntities(final RichDocumentContext context,
     final AbstractBillEntity parent, final String tableKey, final java.lang.Class<ECO_UnitCostEstimateDtl> clz,
     final java.util.Map<java.lang.Long,ECO_UnitCostEstimateDtl> map) throws Throwable {
    List<ECO_UnitCostEstimateDtl> result = null;
    // A null lookup means the document has no table under this key.
    DataTable curRst = parent.document.get_impl(tableKey);
    if (curRst != null) {
      // Used whenever the table exists, even when it has no rows.
      result = new EntityArrayList(context, parent, tableKey, clz, map);
    } else {
      // Used when the document has no such table, so callers receive a list either way rather than
      // null.
      result = EntityUtil.newSmallArrayList();
    }
    return result;
  }

	/**
	 * Finds one row by OID in the parent's table under tableKey. It returns null if the table is
	 * absent or has no rows, or if no row matches.
	 */
	public static ECO_UnitCostEstimateDtl getTableEntitie(final RichDocumentContext context,
     final AbstractBillEntity parent, final String tableKey,final Long oid) throws Throwable {
    ECO_UnitCostEstimateDtl result = null;
    DataTable curRst = parent.document.get_impl(tableKey);
    if (curRst != null && curRst.size() > 0) {
      // fastFilter returns the indexes of rows whose OID column equals oid. If several match, only
      // the first, bks[0], is used.
      int[] bks = curRst.fastFilter("OID",oid);
		    if (bks == null || bks.length == 0) {
		      return result;
		    }
      // Uses the six-argument constructor, so the row keeps the parent bill and the given table
      // key, unlike rows built by load.
      result = new ECO_UnitCostEstimateDtl(context, parent, curRst, oid, bks[0], tableKey);
    }
    return result;
  }

}
