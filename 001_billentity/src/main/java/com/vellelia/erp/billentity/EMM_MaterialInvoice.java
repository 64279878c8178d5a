/*
 * Typed wrapper over one row of a DataTable that holds material lines of an incoming invoice bill,
 * keyed by OID. Getters and setters go through the base class's value_* readers and
 * valueByColumnName writer, using the column constants below. Each reference getter turns a stored
 * ID into a loaded entity. Static factories build instances in three ways: from every row of a
 * table (parseRowset), from a lookup by primary key (load), or from a parent bill's document
 * (getTableEntities, getTableEntitie). The only state shared across instances is the static
 * key2ColumnNames map and the lazily created empty singleton.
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
 * Each instance points at one row index of a shared DataTable, so reads and writes go straight to
 * that row rather than to fields copied into the object.
 */
public class EMM_MaterialInvoice extends AbstractTableEntity {

	/**
	 * Table key for this entity. It is the default tableKey of standalone instances and the key
	 * that load passes to EntityContext.findTableEntityData.
	 */
	public static final String EMM_MaterialInvoice = "EMM_MaterialInvoice";
	
	/**
	 * Holds one form key, the same string that metaTablePropItem_getBillKey returns; change both
	 * together.
	 */
	protected static final String[] metaFormKeys = {
		"MM_IncomingInvoice"
	};
	public static final String[] dataObjectKeys = new String[0];
	
	/**
	 * Owning bill. It stays null when the entity is built by the no-bill constructors, or when the
	 * bill passed in is not an MM_IncomingInvoice.
	 */
	public MM_IncomingInvoice mM_IncomingInvoice;
	
	/**
	 * Column key constants; each string equals the column name it stands for, and every one is
	 * also a key in key2ColumnNames.
	 */
	public static final String DebitCredit = "DebitCredit";
	public static final String VERID = "VERID";
	public static final String BusinessAreaCode = "BusinessAreaCode";
	public static final String PlantCode = "PlantCode";
	public static final String CostCenterID = "CostCenterID";
	public static final String LocalCurrencyCode = "LocalCurrencyCode";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String RevaluationMoney = "RevaluationMoney";
	public static final String TaxMoney = "TaxMoney";
	public static final String WBSElementID = "WBSElementID";
	public static final String PreviousLocalMoney = "PreviousLocalMoney";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String TaxCodeCode = "TaxCodeCode";
	public static final String DivisionID = "DivisionID";
	public static final String NetworkCode = "NetworkCode";
	public static final String LocalCurrencyID = "LocalCurrencyID";
	public static final String LocalMoney = "LocalMoney";
	public static final String PostMoney = "PostMoney";
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	public static final String MaterialID = "MaterialID";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String NetworkID = "NetworkID";
	public static final String DivisionCode = "DivisionCode";
	public static final String WBSElementCode = "WBSElementCode";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String ProfitCenterCode = "ProfitCenterCode";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String TaxRate = "TaxRate";
	public static final String GlobalValuationTypeCode = "GlobalValuationTypeCode";
	public static final String TaxCodeID = "TaxCodeID";
	public static final String PreviousStockMoney = "PreviousStockMoney";
	public static final String ActivityCode = "ActivityCode";
	public static final String SelectField = "SelectField";
	public static final String ActivityID = "ActivityID";
	public static final String SrcSaleOrderDtlCode = "SrcSaleOrderDtlCode";
	public static final String Quantity = "Quantity";
	public static final String PlantID = "PlantID";
	public static final String CurrencyID = "CurrencyID";
	public static final String BaseUnitCode = "BaseUnitCode";
	public static final String SrcSaleOrderDtlOID = "SrcSaleOrderDtlOID";
	public static final String UnplannedDeliveryCostMoney = "UnplannedDeliveryCostMoney";
	public static final String CostCenterCode = "CostCenterCode";
	public static final String PreviousStockQuantity = "PreviousStockQuantity";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String MaterialInvoiceOID = "MaterialInvoiceOID";
	public static final String POID = "POID";
	
	/**
	 * Holder idiom: the JVM builds INSTANCE once, when getInstance first touches LazyHolder, with
	 * no explicit locking.
	 */
	private static class LazyHolder {
		private static final EMM_MaterialInvoice INSTANCE = new EMM_MaterialInvoice(); 
	}
	
	/**
	 * Returns the shared instance built by the no-argument constructor, which has no row, table or
	 * bill set by this class; the reference getters return such empty instances of other types
	 * when an ID is 0.
	 */
	public static final EMM_MaterialInvoice getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used only for the empty singleton; it binds no DataTable.
	 */
	protected EMM_MaterialInvoice() {
		this.mM_IncomingInvoice = null;
	}
	
	/**
	 * Binds to row rowIndex of data under the given tableKey, so rows taken from a bill's document
	 * keep the key they were found under. Any bill type other than MM_IncomingInvoice is ignored
	 * and leaves mM_IncomingInvoice null.
	 */
	protected EMM_MaterialInvoice(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof MM_IncomingInvoice) {
			this.mM_IncomingInvoice = (MM_IncomingInvoice)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone form used by parseRowset and load: no bill is attached, and the table key is
	 * fixed to EMM_MaterialInvoice.
	 */
	protected EMM_MaterialInvoice(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.mM_IncomingInvoice = null;
		this.tableKey = EMM_MaterialInvoice;
	}
	
	/**
	 * Wraps one given row; the caller supplies the oid, so the OID column is not read here.
	 */
	public static EMM_MaterialInvoice parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EMM_MaterialInvoice(context, data, oid, rowIndex);
	}
	
	/**
	 * Null input returns null, and an empty table returns an empty list. Otherwise each row is
	 * wrapped in order, taking its oid from the OID column. For example, a three-row table yields
	 * three entities at row indexes 0, 1 and 2, all sharing the same DataTable.
	 */
	public static List<EMM_MaterialInvoice> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<EMM_MaterialInvoice> result = new ArrayList<EMM_MaterialInvoice> (length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EMM_MaterialInvoice resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Returns null for instances built without an MM_IncomingInvoice bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.mM_IncomingInvoice;
	}
	
	/**
	 * Must match the entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "MM_IncomingInvoice";
	}
	
	/**
	 * Maps each column key to its column name. Here every entry maps a key to the identical
	 * string, so lookups act as a whitelist: an unknown key gives null. The map is written only in
	 * the static block below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(PlantID, "PlantID");
		key2ColumnNames.put(MaterialID, "MaterialID");
		key2ColumnNames.put(DivisionID, "DivisionID");
		key2ColumnNames.put(DebitCredit, "DebitCredit");
		key2ColumnNames.put(Money, "Money");
		key2ColumnNames.put(Quantity, "Quantity");
		key2ColumnNames.put(BaseUnitID, "BaseUnitID");
		key2ColumnNames.put(TaxCodeID, "TaxCodeID");
		key2ColumnNames.put(TaxMoney, "TaxMoney");
		key2ColumnNames.put(TaxRate, "TaxRate");
		key2ColumnNames.put(MaterialInvoiceOID, "MaterialInvoiceOID");
		key2ColumnNames.put(GlobalValuationTypeID, "GlobalValuationTypeID");
		key2ColumnNames.put(CostCenterID, "CostCenterID");
		key2ColumnNames.put(ProfitCenterID, "ProfitCenterID");
		key2ColumnNames.put(BusinessAreaID, "BusinessAreaID");
		key2ColumnNames.put(WBSElementID, "WBSElementID");
		key2ColumnNames.put(NetworkID, "NetworkID");
		key2ColumnNames.put(ActivityID, "ActivityID");
		key2ColumnNames.put(AssetCardSOID, "AssetCardSOID");
		key2ColumnNames.put(SrcSaleOrderDtlOID, "SrcSaleOrderDtlOID");
		key2ColumnNames.put(PostMoney, "PostMoney");
		key2ColumnNames.put(LocalMoney, "LocalMoney");
		key2ColumnNames.put(PreviousLocalMoney, "PreviousLocalMoney");
		key2ColumnNames.put(RevaluationMoney, "RevaluationMoney");
		key2ColumnNames.put(PreviousStockMoney, "PreviousStockMoney");
		key2ColumnNames.put(PreviousStockQuantity, "PreviousStockQuantity");
		key2ColumnNames.put(UnplannedDeliveryCostMoney, "UnplannedDeliveryCostMoney");
		key2ColumnNames.put(PlantCode, "PlantCode");
		key2ColumnNames.put(MaterialCode, "MaterialCode");
		key2ColumnNames.put(GlobalValuationTypeCode, "GlobalValuationTypeCode");
		key2ColumnNames.put(BaseUnitCode, "BaseUnitCode");
		key2ColumnNames.put(DivisionCode, "DivisionCode");
		key2ColumnNames.put(TaxCodeCode, "TaxCodeCode");
		key2ColumnNames.put(CostCenterCode, "CostCenterCode");
		key2ColumnNames.put(ProfitCenterCode, "ProfitCenterCode");
		key2ColumnNames.put(BusinessAreaCode, "BusinessAreaCode");
		key2ColumnNames.put(WBSElementCode, "WBSElementCode");
		key2ColumnNames.put(NetworkCode, "NetworkCode");
		key2ColumnNames.put(ActivityCode, "ActivityCode");
		key2ColumnNames.put(SrcSaleOrderDtlCode, "SrcSaleOrderDtlCode");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(CurrencyID, "CurrencyID");
		key2ColumnNames.put(CurrencyCode, "CurrencyCode");
		key2ColumnNames.put(LocalCurrencyID, "LocalCurrencyID");
		key2ColumnNames.put(LocalCurrencyCode, "LocalCurrencyCode");
		key2ColumnNames.put(SelectField, "SelectField");
	}
	/**
	 * Instance hook for the base class; it returns null for keys not in the map.
	 */
	protected String getColumnNameByKey(String columnName) {
	    return key2ColumnNames.get(columnName);
	}
	/**
	 * Static form of the same lookup, for callers without an instance.
	 */
	public static String columnNameByKey(String columnName) {
	    return key2ColumnNames.get(columnName);
	}
	
	/**
	 * The row's own ID; primaryID and getTableEntitie rely on this column.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public EMM_MaterialInvoice setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EMM_MaterialInvoice setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EMM_MaterialInvoice setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	/**
	 * Integer columns are read with value_Int, and their setters box the int with Integer.valueOf
	 * before writing.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EMM_MaterialInvoice setVERID(int value) throws Throwable {
		valueByColumnName(VERID, Integer.valueOf(value));
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EMM_MaterialInvoice setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, Integer.valueOf(value));
		return this;
	}
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	public EMM_MaterialInvoice setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID, value);
		return this;
	}
	/**
	 * An ID of 0 returns the shared empty BK_Plant without a load, so a row with no plant still
	 * gives a non-null object. Any other ID is loaded through the context; for example, PlantID
	 * 1001 calls BK_Plant.load with 1001. The column is read twice, once for the test and once for
	 * the load.
	 */
	public BK_Plant getPlant() throws Throwable {
		if(value_Long(PlantID).equals(0L)) return BK_Plant.getInstance();
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}
	/**
	 * Skips the 0 check and always calls BK_Plant.load, so an ID of 0 goes to the loader as well;
	 * the result is whatever load does for that key.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}
	
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}
	public EMM_MaterialInvoice setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID, value);
		return this;
	}
	/**
	 * Same rule as getPlant: 0 gives the empty BK_Material instance, and any other ID is loaded.
	 */
	public BK_Material getMaterial() throws Throwable {
		if(value_Long(MaterialID).equals(0L)) return BK_Material.getInstance();
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}
	
	public Long getDivisionID() throws Throwable {
		return value_Long(DivisionID);
	}
	public EMM_MaterialInvoice setDivisionID(Long value) throws Throwable {
		valueByColumnName(DivisionID, value);
		return this;
	}
	/**
	 * Division follows the same 0-means-empty rule.
	 */
	public BK_Division getDivision() throws Throwable {
		if(value_Long(DivisionID).equals(0L)) return BK_Division.getInstance();
		return BK_Division.load((RichDocumentContext) this.context, value_Long(DivisionID));
	}
	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load((RichDocumentContext) this.context, value_Long(DivisionID));
	}
	
	/**
	 * Stored as an int; this class sets no range on it.
	 */
	public int getDebitCredit() throws Throwable {
		return value_Int(DebitCredit);
	}
	public EMM_MaterialInvoice setDebitCredit(int value) throws Throwable {
		valueByColumnName(DebitCredit, Integer.valueOf(value));
		return this;
	}
	/**
	 * Returned as stored; the scale is applied only on write through setMoney.
	 */
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal(Money);
	}
	/**
	 * Writes with scale 2 and HALF_UP rounding, so 12.345 is stored as 12.35 and 12.344 as 12.34.
	 * The other money setters below use the same scale.
	 */
	public EMM_MaterialInvoice setMoney(BigDecimal value) throws Throwable {
		valueByColumnName(Money, value, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal(Quantity);
	}
	/**
	 * Quantities keep three decimals: with HALF_UP, 1.2345 becomes 1.235 and 1.2344 becomes 1.234.
	 */
	public EMM_MaterialInvoice setQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(Quantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}
	public Long getBaseUnitID() throws Throwable {
		return value_Long(BaseUnitID);
	}
	public EMM_MaterialInvoice setBaseUnitID(Long value) throws Throwable {
		valueByColumnName(BaseUnitID, value);
		return this;
	}
	/**
	 * Base unit follows the same 0-means-empty rule as the other reference getters.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if(value_Long(BaseUnitID).equals(0L)) return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(BaseUnitID));
	}
	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(BaseUnitID));
	}
	
	public Long getTaxCodeID() throws Throwable {
		return value_Long(TaxCodeID);
	}
	public EMM_MaterialInvoice setTaxCodeID(Long value) throws Throwable {
		valueByColumnName(TaxCodeID, value);
		return this;
	}
	/**
	 * Tax code: 0 gives the empty EGS_TaxCode, and any other ID is loaded.
	 */
	public EGS_TaxCode getTaxCode() throws Throwable {
		if(value_Long(TaxCodeID).equals(0L)) return EGS_TaxCode.getInstance();
		return EGS_TaxCode.load((RichDocumentContext) this.context, value_Long(TaxCodeID));
	}
	public EGS_TaxCode getTaxCodeNotNull() throws Throwable {
		return EGS_TaxCode.load((RichDocumentContext) this.context, value_Long(TaxCodeID));
	}
	
	public BigDecimal getTaxMoney() throws Throwable {
		return value_BigDecimal(TaxMoney);
	}
	public EMM_MaterialInvoice setTaxMoney(BigDecimal value) throws Throwable {
		valueByColumnName(TaxMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getTaxRate() throws Throwable {
		return value_BigDecimal(TaxRate);
	}
	/**
	 * Tax rate is also limited to two decimals, so 13.005 is stored as 13.01 under HALF_UP, and
	 * finer rates lose precision.
	 */
	public EMM_MaterialInvoice setTaxRate(BigDecimal value) throws Throwable {
		valueByColumnName(TaxRate, value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Plain Long; this class offers no reference getter for it.
	 */
	public Long getMaterialInvoiceOID() throws Throwable {
		return value_Long(MaterialInvoiceOID);
	}
	public EMM_MaterialInvoice setMaterialInvoiceOID(Long value) throws Throwable {
		valueByColumnName(MaterialInvoiceOID, value);
		return this;
	}
	public Long getGlobalValuationTypeID() throws Throwable {
		return value_Long(GlobalValuationTypeID);
	}
	public EMM_MaterialInvoice setGlobalValuationTypeID(Long value) throws Throwable {
		valueByColumnName(GlobalValuationTypeID, value);
		return this;
	}
	/**
	 * Valuation type: 0 gives the empty EMM_GlobalValuationType, and any other ID is loaded.
	 */
	public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
		if(value_Long(GlobalValuationTypeID).equals(0L)) return EMM_GlobalValuationType.getInstance();
		return EMM_GlobalValuationType.load((RichDocumentContext) this.context, value_Long(GlobalValuationTypeID));
	}
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable {
		return EMM_GlobalValuationType.load((RichDocumentContext) this.context, value_Long(GlobalValuationTypeID));
	}
	
	public Long getCostCenterID() throws Throwable {
		return value_Long(CostCenterID);
	}
	public EMM_MaterialInvoice setCostCenterID(Long value) throws Throwable {
		valueByColumnName(CostCenterID, value);
		return this;
	}
	/**
	 * Cost center follows the same 0-means-empty rule.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if(value_Long(CostCenterID).equals(0L)) return BK_CostCenter.getInstance();
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(CostCenterID));
	}
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(CostCenterID));
	}
	
	public Long getProfitCenterID() throws Throwable {
		return value_Long(ProfitCenterID);
	}
	public EMM_MaterialInvoice setProfitCenterID(Long value) throws Throwable {
		valueByColumnName(ProfitCenterID, value);
		return this;
	}
	/**
	 * Profit center follows the same 0-means-empty rule.
	 */
	public BK_ProfitCenter getProfitCenter() throws Throwable {
		if(value_Long(ProfitCenterID).equals(0L)) return BK_ProfitCenter.getInstance();
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long(ProfitCenterID));
	}
	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long(ProfitCenterID));
	}
	
	public Long getBusinessAreaID() throws Throwable {
		return value_Long(BusinessAreaID);
	}
	public EMM_MaterialInvoice setBusinessAreaID(Long value) throws Throwable {
		valueByColumnName(BusinessAreaID, value);
		return this;
	}
	/**
	 * Business area follows the same 0-means-empty rule.
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable {
		if(value_Long(BusinessAreaID).equals(0L)) return BK_BusinessArea.getInstance();
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long(BusinessAreaID));
	}
	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long(BusinessAreaID));
	}
	
	public Long getWBSElementID() throws Throwable {
		return value_Long(WBSElementID);
	}
	public EMM_MaterialInvoice setWBSElementID(Long value) throws Throwable {
		valueByColumnName(WBSElementID, value);
		return this;
	}
	/**
	 * WBS element follows the same 0-means-empty rule.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if(value_Long(WBSElementID).equals(0L)) return EPS_WBSElement.getInstance();
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long(WBSElementID));
	}
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long(WBSElementID));
	}
	
	public Long getNetworkID() throws Throwable {
		return value_Long(NetworkID);
	}
	public EMM_MaterialInvoice setNetworkID(Long value) throws Throwable {
		valueByColumnName(NetworkID, value);
		return this;
	}
	/**
	 * Network follows the same 0-means-empty rule.
	 */
	public EPS_Network getNetwork() throws Throwable {
		if(value_Long(NetworkID).equals(0L)) return EPS_Network.getInstance();
		return EPS_Network.load((RichDocumentContext) this.context, value_Long(NetworkID));
	}
	public EPS_Network getNetworkNotNull() throws Throwable {
		return EPS_Network.load((RichDocumentContext) this.context, value_Long(NetworkID));
	}
	
	public Long getActivityID() throws Throwable {
		return value_Long(ActivityID);
	}
	public EMM_MaterialInvoice setActivityID(Long value) throws Throwable {
		valueByColumnName(ActivityID, value);
		return this;
	}
	/**
	 * Activity follows the same 0-means-empty rule.
	 */
	public EPS_Activity getActivity() throws Throwable {
		if(value_Long(ActivityID).equals(0L)) return EPS_Activity.getInstance();
		return EPS_Activity.load((RichDocumentContext) this.context, value_Long(ActivityID));
	}
	public EPS_Activity getActivityNotNull() throws Throwable {
		return EPS_Activity.load((RichDocumentContext) this.context, value_Long(ActivityID));
	}
	
	/**
	 * Only the raw ID is exposed; no loader method exists for it here.
	 */
	public Long getAssetCardSOID() throws Throwable {
		return value_Long(AssetCardSOID);
	}
	public EMM_MaterialInvoice setAssetCardSOID(Long value) throws Throwable {
		valueByColumnName(AssetCardSOID, value);
		return this;
	}
	/**
	 * Only the raw ID is exposed, like AssetCardSOID.
	 */
	public Long getSrcSaleOrderDtlOID() throws Throwable {
		return value_Long(SrcSaleOrderDtlOID);
	}
	public EMM_MaterialInvoice setSrcSaleOrderDtlOID(Long value) throws Throwable {
		valueByColumnName(SrcSaleOrderDtlOID, value);
		return this;
	}
	public BigDecimal getPostMoney() throws Throwable {
		return value_BigDecimal(PostMoney);
	}
	/**
	 * Same scale 2 and HALF_UP rounding as setMoney.
	 */
	public EMM_MaterialInvoice setPostMoney(BigDecimal value) throws Throwable {
		valueByColumnName(PostMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getLocalMoney() throws Throwable {
		return value_BigDecimal(LocalMoney);
	}
	public EMM_MaterialInvoice setLocalMoney(BigDecimal value) throws Throwable {
		valueByColumnName(LocalMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getPreviousLocalMoney() throws Throwable {
		return value_BigDecimal(PreviousLocalMoney);
	}
	/**
	 * Previous amounts are rounded on write like the current ones, so repeated writes of an
	 * unrounded input give the same stored value.
	 */
	public EMM_MaterialInvoice setPreviousLocalMoney(BigDecimal value) throws Throwable {
		valueByColumnName(PreviousLocalMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getRevaluationMoney() throws Throwable {
		return value_BigDecimal(RevaluationMoney);
	}
	public EMM_MaterialInvoice setRevaluationMoney(BigDecimal value) throws Throwable {
		valueByColumnName(RevaluationMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getPreviousStockMoney() throws Throwable {
		return value_BigDecimal(PreviousStockMoney);
	}
	public EMM_MaterialInvoice setPreviousStockMoney(BigDecimal value) throws Throwable {
		valueByColumnName(PreviousStockMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getPreviousStockQuantity() throws Throwable {
		return value_BigDecimal(PreviousStockQuantity);
	}
	/**
	 * Scale 3, matching setQuantity, so previous and current quantities use the same precision.
	 */
	public EMM_MaterialInvoice setPreviousStockQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(PreviousStockQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getUnplannedDeliveryCostMoney() throws Throwable {
		return value_BigDecimal(UnplannedDeliveryCostMoney);
	}
	/**
	 * Scale 2 with HALF_UP, like the other money columns.
	 */
	public EMM_MaterialInvoice setUnplannedDeliveryCostMoney(BigDecimal value) throws Throwable {
		valueByColumnName(UnplannedDeliveryCostMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Code columns are separate strings. Writing an ID column, such as setPlantID, does not update
	 * the matching code column, so the two can diverge unless both are set.
	 */
	public String getPlantCode() throws Throwable {
		return value_String(PlantCode);
	}
	public EMM_MaterialInvoice setPlantCode(String value) throws Throwable {
		valueByColumnName(PlantCode, value);
		return this;
	}
	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}
	public EMM_MaterialInvoice setMaterialCode(String value) throws Throwable {
		valueByColumnName(MaterialCode, value);
		return this;
	}
	public String getGlobalValuationTypeCode() throws Throwable {
		return value_String(GlobalValuationTypeCode);
	}
	public EMM_MaterialInvoice setGlobalValuationTypeCode(String value) throws Throwable {
		valueByColumnName(GlobalValuationTypeCode, value);
		return this;
	}
	public String getBaseUnitCode() throws Throwable {
		return value_String(BaseUnitCode);
	}
	public EMM_MaterialInvoice setBaseUnitCode(String value) throws Throwable {
		valueByColumnName(BaseUnitCode, value);
		return this;
	}
	public String getDivisionCode() throws Throwable {
		return value_String(DivisionCode);
	}
	public EMM_MaterialInvoice setDivisionCode(String value) throws Throwable {
		valueByColumnName(DivisionCode, value);
		return this;
	}
	public String getTaxCodeCode() throws Throwable {
		return value_String(TaxCodeCode);
	}
	public EMM_MaterialInvoice setTaxCodeCode(String value) throws Throwable {
		valueByColumnName(TaxCodeCode, value);
		return this;
	}
	public String getCostCenterCode() throws Throwable {
		return value_String(CostCenterCode);
	}
	public EMM_MaterialInvoice setCostCenterCode(String value) throws Throwable {
		valueByColumnName(CostCenterCode, value);
		return this;
	}
	public String getProfitCenterCode() throws Throwable {
		return value_String(ProfitCenterCode);
	}
	public EMM_MaterialInvoice setProfitCenterCode(String value) throws Throwable {
		valueByColumnName(ProfitCenterCode, value);
		return this;
	}
	public String getBusinessAreaCode() throws Throwable {
		return value_String(BusinessAreaCode);
	}
	public EMM_MaterialInvoice setBusinessAreaCode(String value) throws Throwable {
		valueByColumnName(BusinessAreaCode, value);
		return this;
	}
	public String getWBSElementCode() throws Throwable {
		return value_String(WBSElementCode);
	}
	public EMM_MaterialInvoice setWBSElementCode(String value) throws Throwable {
		valueByColumnName(WBSElementCode, value);
		return this;
	}
	public String getNetworkCode() throws Throwable {
		return value_String(NetworkCode);
	}
	public EMM_MaterialInvoice setNetworkCode(String value) throws Throwable {
		valueByColumnName(NetworkCode, value);
		return this;
	}
	public String getActivityCode() throws Throwable {
		return value_String(ActivityCode);
	}
	public EMM_MaterialInvoice setActivityCode(String value) throws Throwable {
		valueByColumnName(ActivityCode, value);
		return this;
	}
	public String getSrcSaleOrderDtlCode() throws Throwable {
		return value_String(SrcSaleOrderDtlCode);
	}
	public EMM_MaterialInvoice setSrcSaleOrderDtlCode(String value) throws Throwable {
		valueByColumnName(SrcSaleOrderDtlCode, value);
		return this;
	}
	/**
	 * Int column; this class does not check for uniqueness or gaps.
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	public EMM_MaterialInvoice setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, Integer.valueOf(value));
		return this;
	}
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}
	public EMM_MaterialInvoice setCurrencyID(Long value) throws Throwable {
		valueByColumnName(CurrencyID, value);
		return this;
	}
	public String getCurrencyCode() throws Throwable {
		return value_String(CurrencyCode);
	}
	public EMM_MaterialInvoice setCurrencyCode(String value) throws Throwable {
		valueByColumnName(CurrencyCode, value);
		return this;
	}
	public Long getLocalCurrencyID() throws Throwable {
		return value_Long(LocalCurrencyID);
	}
	public EMM_MaterialInvoice setLocalCurrencyID(Long value) throws Throwable {
		valueByColumnName(LocalCurrencyID, value);
		return this;
	}
	public String getLocalCurrencyCode() throws Throwable {
		return value_String(LocalCurrencyCode);
	}
	public EMM_MaterialInvoice setLocalCurrencyCode(String value) throws Throwable {
		valueByColumnName(LocalCurrencyCode, value);
		return this;
	}
	/**
	 * Int column; this class gives it no meaning beyond storing the value.
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	public EMM_MaterialInvoice setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, Integer.valueOf(value));
		return this;
	}
	
	/**
	 * The primary key is the OID column, read from the bound row.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EMM_MaterialInvoice_Loader loader(RichDocumentContext context) throws Throwable {
		return new EMM_MaterialInvoice_Loader(context);
	}
	
	/**
	 * Looks up data for this table and key. A null or empty result is handed to
	 * AbstractTableLoader.throwTableEntityNotNullError with the class and key. Otherwise row 0 of
	 * the result is wrapped with primaryValue as the oid, through the standalone constructor, so
	 * no bill is attached.
	 */
	public static EMM_MaterialInvoice load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EMM_MaterialInvoice, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_MaterialInvoice.class, primaryValue);
		}
		return new EMM_MaterialInvoice(context, data, primaryValue, 0);
	}
	
	/**
	 * Returns a lazy EntityArrayList over the parent's table when the document has that table,
	 * passing clz and map through to it. A missing table gives a small empty list from EntityUtil,
	 * never null. No row is wrapped in this method.
	 */
	@SuppressWarnings("unchecked")
	public static List<EMM_MaterialInvoice> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_MaterialInvoice> clz, final Map<Long, EMM_MaterialInvoice> map) throws Throwable {
		List<EMM_MaterialInvoice> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Finds one row by OID in the parent's table. It returns null when the table is missing or
	 * empty, or when no row matches.
	 */
	public static EMM_MaterialInvoice getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_MaterialInvoice result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// The size check avoids filtering an empty table; the result then stays null.
		if (curRst != null && curRst.size() > 0) {
			// The array holds the indexes of the rows whose OID equals oid. With OIDs [5, 7, 7]
			// and oid 7 it is [1, 2], and row 1, the first match, is used.
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) return result;
			// This uses the bill-aware constructor, so the entity keeps the parent as its bill
			// when the parent is an MM_IncomingInvoice, along with the given tableKey.
			result = new EMM_MaterialInvoice(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
