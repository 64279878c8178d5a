/*
 * Presents one row of a revaluation report data table as a typed entity. Plain getters read a
 * column through the inherited value_* helpers, and setters write through valueByColumnName and
 * return the same entity so calls can be chained. Rows are wrapped in one of three ways: one at a
 * time or all at once by parseRowset, or by getTableEntitie, which finds a row by OID in a table
 * of the parent bill's document. Reference getters turn an ID column into a loaded entity and
 * return a shared placeholder when the ID is zero. Every BigDecimal setter passes a scale of 2
 * with HALF_UP rounding.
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
 * Each instance is bound to a DataTable, an OID and a row index through the base class, and
 * optionally to a parent bill of type CO_MLConsumptionRevaluation_Rpt.
 */
public class ECO_MLConsumptionRevaluation_Rpt extends
		AbstractTableEntity {
	
	/**
	 * Default table key, assigned by the constructor that takes no parent bill and no explicit
	 * key.
	 */
	public static final String ECO_MLConsumptionRevaluation_Rpt_2 = "ECO_MLConsumptionRevaluation_Rpt";
/**
 * The single form key here is the same string that metaTablePropItem_getBillKey returns.
 */
protected static final String[] metaFormKeys = {
		"CO_MLConsumptionRevaluation_Rpt"
		};
/**
 * No data object keys are declared for this entity.
 */
public static final String[] dataObjectKeys = {
		};
/**
 * Parent bill for this row. It is null for the singleton, for rows built without a bill, and when
 * the bill passed in is of another type. getBillEntity returns it as is.
 */
public  CO_MLConsumptionRevaluation_Rpt cO_MLConsumptionRevaluation_Rpt;

	
	/**
	 * Column keys: each string equals its constant's name, and each is passed to the value_*
	 * readers and listed in key2ColumnNames.
	 */
	public static final String VERID="VERID";
	public static final String MaterialID="MaterialID";
	public static final String FiscalYear="FiscalYear";
	public static final String SaleOrderSOID="SaleOrderSOID";
	public static final String CompanyCodeCode="CompanyCodeCode";
	public static final String NetworkID="NetworkID";
	public static final String PlantCode="PlantCode";
	public static final String WBSElementCode="WBSElementCode";
	public static final String CostCenterID="CostCenterID";
	public static final String SOID="SOID";
	public static final String MaterialIDCode="MaterialIDCode";
	public static final String AccountCode="AccountCode";
	public static final String SaleOrderItemNumber="SaleOrderItemNumber";
	public static final String SaleOrderDtlOID="SaleOrderDtlOID";
	
	public static final String GlobalValuationTypeCode="GlobalValuationTypeCode";
	public static final String WBSElementID="WBSElementID";
	public static final String AccountID="AccountID";
	public static final String ProductID="ProductID";
	public static final String WBSID="WBSID";
	public static final String OID="OID";
	public static final String NetworkCode="NetworkCode";
	public static final String PlantID="PlantID";
	public static final String FiscalPeriod="FiscalPeriod";
	public static final String CompanyCodeID="CompanyCodeID";
	public static final String CostCenterCode="CostCenterCode";
	public static final String RevaluedMoney="RevaluedMoney";
	public static final String DVERID="DVERID";
	public static final String OrderCategory="OrderCategory";
	public static final String FiscalYearPeriod="FiscalYearPeriod";
	public static final String GlobalValuationTypeID="GlobalValuationTypeID";
	public static final String POID="POID";
	/**
	 * Holder idiom: INSTANCE is created only when getInstance first touches LazyHolder, and JVM
	 * class initialisation makes that happen once even under concurrent calls.
	 */
	private static class LazyHolder{
		private static final ECO_MLConsumptionRevaluation_Rpt INSTANCE = new ECO_MLConsumptionRevaluation_Rpt();
	}
	public static final ECO_MLConsumptionRevaluation_Rpt getInstance(){
		return LazyHolder.INSTANCE;
	}
	/**
	 * Builds the rowless singleton, which has no data table, OID or parent bill.
	 */
	protected ECO_MLConsumptionRevaluation_Rpt()
	{
		this.cO_MLConsumptionRevaluation_Rpt = null;
	}
	/**
	 * Used by getTableEntitie. The instanceof check leaves the parent field unset unless the bill
	 * is a CO_MLConsumptionRevaluation_Rpt, and the caller's tableKey overrides the default.
	 */
	protected ECO_MLConsumptionRevaluation_Rpt(RichDocumentContext context,
		AbstractBillEntity billEntity, DataTable data, Long oid,
		int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CO_MLConsumptionRevaluation_Rpt){
			this.cO_MLConsumptionRevaluation_Rpt = (CO_MLConsumptionRevaluation_Rpt)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no parent bill, so getBillEntity returns null and the table key falls
	 * back to the class constant.
	 */
	protected ECO_MLConsumptionRevaluation_Rpt(RichDocumentContext context, DataTable data, Long oid,
		int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_MLConsumptionRevaluation_Rpt = null;
		this.tableKey = ECO_MLConsumptionRevaluation_Rpt_2;
	}
	/**
	 * Wraps the row at rowIndex as given; the oid argument is not checked against that row's OID
	 * column.
	 */
	public static ECO_MLConsumptionRevaluation_Rpt parseRowset(RichDocumentContext context,
		DataTable data, Long oid, int rowIndex) {
		return new ECO_MLConsumptionRevaluation_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table but an empty list for a table with no rows. Otherwise it
	 * builds one entity per row in table order: a 3-row table gives entities for rows 0, 1 and 2,
	 * each with the OID read from its own row.
	 */
	public static List<ECO_MLConsumptionRevaluation_Rpt> parseRowset(RichDocumentContext context,
		DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<ECO_MLConsumptionRevaluation_Rpt> result = new ArrayList<ECO_MLConsumptionRevaluation_Rpt>(length);
		for(int rowIndex=0;rowIndex<length;rowIndex++){
			Long oid = data.getLong(rowIndex, "OID");
			ECO_MLConsumptionRevaluation_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * May return null; see the parent field above.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return cO_MLConsumptionRevaluation_Rpt;
	}
	
	/**
	 * Bill key, matching the single entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "CO_MLConsumptionRevaluation_Rpt";
	}

	/**
	 * Maps each column key to a column of the same name. A key not listed here yields null from
	 * both lookup methods below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("MaterialIDCode", "MaterialIDCode");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("GlobalValuationTypeCode", "GlobalValuationTypeCode");
		key2ColumnNames.put("GlobalValuationTypeID", "GlobalValuationTypeID");
		key2ColumnNames.put("WBSElementCode", "WBSElementCode");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
		key2ColumnNames.put("SaleOrderSOID", "SaleOrderSOID");
		key2ColumnNames.put("SaleOrderItemNumber", "SaleOrderItemNumber");
		key2ColumnNames.put("SaleOrderDtlOID", "SaleOrderDtlOID");
		key2ColumnNames.put("RevaluedMoney", "RevaluedMoney");
		key2ColumnNames.put("CostCenterCode", "CostCenterCode");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("OrderCategory", "OrderCategory");
		key2ColumnNames.put("ProductID", "ProductID");
		key2ColumnNames.put("WBSID", "WBSID");
		key2ColumnNames.put("NetworkCode", "NetworkCode");
		key2ColumnNames.put("NetworkID", "NetworkID");
		key2ColumnNames.put("AccountCode", "AccountCode");
		key2ColumnNames.put("AccountID", "AccountID");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
	}
	/**
	 * Instance lookup used through the base class; it shares the static map with columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
/**
 * Static form of the same lookup, for callers that hold no entity.
 */
public static String columnNameByKey(String columnName){
	return key2ColumnNames.get(columnName);
}

	/**
	 * @return 获取OID字段的值
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable	{
		// OID is read as a Long through the base class; primaryID returns this value too.
		return value_Long(OID);
	}
	/**
	 * Writes by column name, then returns this so several setters can be chained on one row.
	 */
	public ECO_MLConsumptionRevaluation_Rpt setOID(Long oID) throws Throwable {
		valueByColumnName("OID",oID);
		return this;
	}
	/**
	 * @return 获取SOID字段的值
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable	{
		return value_Long(SOID);
	}
	public ECO_MLConsumptionRevaluation_Rpt setSOID(Long sOID) throws Throwable {
		valueByColumnName("SOID",sOID);
		return this;
	}
	/**
	 * @return 获取POID字段的值
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable	{
		return value_Long(POID);
	}
	public ECO_MLConsumptionRevaluation_Rpt setPOID(Long pOID) throws Throwable {
		valueByColumnName("POID",pOID);
		return this;
	}
	/**
	 * @return 获取VERID字段的值
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable	{
		// VERID and DVERID are read as primitive ints, unlike the Long ID columns.
		return value_Int(VERID);
	}
	public ECO_MLConsumptionRevaluation_Rpt setVERID(int vERID) throws Throwable {
		valueByColumnName("VERID",vERID);
		return this;
	}
	/**
	 * @return 获取DVERID字段的值
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable	{
		return value_Int(DVERID);
	}
	public ECO_MLConsumptionRevaluation_Rpt setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID",dVERID);
		return this;
	}
	/**
	 * @return 获取FiscalYear字段的值
	 * @throws Throwable
	 */
	public int getFiscalYear() throws Throwable	{
		// FiscalYear, FiscalPeriod and FiscalYearPeriod are three separate int columns. Setting
		// one does not update the others.
		return value_Int(FiscalYear);
	}
	public ECO_MLConsumptionRevaluation_Rpt setFiscalYear(int fiscalYear) throws Throwable {
		valueByColumnName("FiscalYear",fiscalYear);
		return this;
	}
	/**
	 * @return 获取FiscalPeriod字段的值
	 * @throws Throwable
	 */
	public int getFiscalPeriod() throws Throwable	{
		return value_Int(FiscalPeriod);
	}
	public ECO_MLConsumptionRevaluation_Rpt setFiscalPeriod(int fiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod",fiscalPeriod);
		return this;
	}
	/**
	 * @return 获取FiscalYearPeriod字段的值
	 * @throws Throwable
	 */
	public int getFiscalYearPeriod() throws Throwable	{
		return value_Int(FiscalYearPeriod);
	}
	public ECO_MLConsumptionRevaluation_Rpt setFiscalYearPeriod(int fiscalYearPeriod) throws Throwable {
		valueByColumnName("FiscalYearPeriod",fiscalYearPeriod);
		return this;
	}
	/**
	 * @return 获取PlantCode字段的值
	 * @throws Throwable
	 */
	public String getPlantCode() throws Throwable	{
		// Code columns such as PlantCode are stored beside their ID columns and are set
		// independently of them.
		return value_String(PlantCode);
	}
	public ECO_MLConsumptionRevaluation_Rpt setPlantCode(String plantCode) throws Throwable {
		valueByColumnName("PlantCode",plantCode);
		return this;
	}
	/**
	 * @return 获取PlantID字段的值
	 * @throws Throwable
	 */
	public Long getPlantID() throws Throwable	{
		return value_Long(PlantID);
	}
	public ECO_MLConsumptionRevaluation_Rpt setPlantID(Long plantID) throws Throwable {
		valueByColumnName("PlantID",plantID);
		return this;
	}
	public BK_Plant getPlant() throws Throwable {
		// An ID of zero means no plant is referenced. The method then returns the shared
		// BK_Plant.getInstance() placeholder instead of loading, so PlantID 0 gives the
		// placeholder and PlantID 1001 gives BK_Plant.load with 1001.
		if(value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}
	/**
	 * Unlike getPlant, this always calls load, even when the ID is zero.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}
	/**
	 * @return 获取MaterialIDCode字段的值
	 * @throws Throwable
	 */
	public String getMaterialIDCode() throws Throwable	{
		return value_String(MaterialIDCode);
	}
	public ECO_MLConsumptionRevaluation_Rpt setMaterialIDCode(String materialIDCode) throws Throwable {
		valueByColumnName("MaterialIDCode",materialIDCode);
		return this;
	}
	/**
	 * @return 获取MaterialID字段的值
	 * @throws Throwable
	 */
	public Long getMaterialID() throws Throwable	{
		return value_Long(MaterialID);
	}
	public ECO_MLConsumptionRevaluation_Rpt setMaterialID(Long materialID) throws Throwable {
		valueByColumnName("MaterialID",materialID);
		return this;
	}
	public BK_Material getMaterial() throws Throwable {
		// Same zero-ID rule as getPlant: MaterialID 0 returns the BK_Material placeholder rather
		// than loading.
		if(value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}
	/**
	 * Always loads by MaterialID, with no zero check.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}
	/**
	 * @return 获取GlobalValuationTypeCode字段的值
	 * @throws Throwable
	 */
	public String getGlobalValuationTypeCode() throws Throwable	{
		return value_String(GlobalValuationTypeCode);
	}
	public ECO_MLConsumptionRevaluation_Rpt setGlobalValuationTypeCode(String globalValuationTypeCode) throws Throwable {
		valueByColumnName("GlobalValuationTypeCode",globalValuationTypeCode);
		return this;
	}
	/**
	 * @return 获取GlobalValuationTypeID字段的值
	 * @throws Throwable
	 */
	public Long getGlobalValuationTypeID() throws Throwable	{
		return value_Long(GlobalValuationTypeID);
	}
	public ECO_MLConsumptionRevaluation_Rpt setGlobalValuationTypeID(Long globalValuationTypeID) throws Throwable {
		valueByColumnName("GlobalValuationTypeID",globalValuationTypeID);
		return this;
	}
	public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
		// Same zero-ID rule: the EMM_GlobalValuationType placeholder is returned for an ID of 0.
		if(value_Long("GlobalValuationTypeID").equals(0L)) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load((RichDocumentContext) this.context, value_Long("GlobalValuationTypeID"));
	}
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable {
		return EMM_GlobalValuationType.load((RichDocumentContext) this.context, value_Long("GlobalValuationTypeID"));
	}
	/**
	 * @return 获取WBSElementCode字段的值
	 * @throws Throwable
	 */
	public String getWBSElementCode() throws Throwable	{
		return value_String(WBSElementCode);
	}
	public ECO_MLConsumptionRevaluation_Rpt setWBSElementCode(String wBSElementCode) throws Throwable {
		valueByColumnName("WBSElementCode",wBSElementCode);
		return this;
	}
	/**
	 * @return 获取WBSElementID字段的值
	 * @throws Throwable
	 */
	public Long getWBSElementID() throws Throwable	{
		return value_Long(WBSElementID);
	}
	public ECO_MLConsumptionRevaluation_Rpt setWBSElementID(Long wBSElementID) throws Throwable {
		valueByColumnName("WBSElementID",wBSElementID);
		return this;
	}
	public EPS_WBSElement getWBSElement() throws Throwable {
		// Same zero-ID rule, applied to WBSElementID with the EPS_WBSElement placeholder.
		if(value_Long("WBSElementID").equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
	}
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
	}
	/**
	 * @return 获取SaleOrderSOID字段的值
	 * @throws Throwable
	 */
	public BigDecimal getSaleOrderSOID() throws Throwable	{
		// SaleOrderSOID is held as a BigDecimal here, not as a Long like the other ID columns, so
		// its setter rounds as well.
		return value_BigDecimal(SaleOrderSOID);
	}
	public ECO_MLConsumptionRevaluation_Rpt setSaleOrderSOID(BigDecimal saleOrderSOID) throws Throwable {
		// Passes a scale of 2 and HALF_UP with the value. Under those rules 12.345 becomes 12.35
		// and 12.344 becomes 12.34.
		valueByColumnName("SaleOrderSOID",saleOrderSOID, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * @return 获取SaleOrderItemNumber字段的值
	 * @throws Throwable
	 */
	public BigDecimal getSaleOrderItemNumber() throws Throwable	{
		return value_BigDecimal(SaleOrderItemNumber);
	}
	public ECO_MLConsumptionRevaluation_Rpt setSaleOrderItemNumber(BigDecimal saleOrderItemNumber) throws Throwable {
		// SaleOrderItemNumber goes through the same two-place HALF_UP path as the amounts.
		valueByColumnName("SaleOrderItemNumber",saleOrderItemNumber, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * @return 获取SaleOrderDtlOID字段的值
	 * @throws Throwable
	 */
	public BigDecimal getSaleOrderDtlOID() throws Throwable	{
		return value_BigDecimal(SaleOrderDtlOID);
	}
	public ECO_MLConsumptionRevaluation_Rpt setSaleOrderDtlOID(BigDecimal saleOrderDtlOID) throws Throwable {
		// SaleOrderDtlOID is also written with two-place HALF_UP rounding because it is typed
		// BigDecimal.
		valueByColumnName("SaleOrderDtlOID",saleOrderDtlOID, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * @return 获取RevaluedMoney字段的值
	 * @throws Throwable
	 */
	public BigDecimal getRevaluedMoney() throws Throwable	{
		return value_BigDecimal(RevaluedMoney);
	}
	public ECO_MLConsumptionRevaluation_Rpt setRevaluedMoney(BigDecimal revaluedMoney) throws Throwable {
		// RevaluedMoney is written with two decimal places under HALF_UP: 0.005 becomes 0.01, and
		// -0.005 becomes -0.01 because HALF_UP rounds away from zero.
		valueByColumnName("RevaluedMoney",revaluedMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * @return 获取CostCenterCode字段的值
	 * @throws Throwable
	 */
	public String getCostCenterCode() throws Throwable	{
		return value_String(CostCenterCode);
	}
	public ECO_MLConsumptionRevaluation_Rpt setCostCenterCode(String costCenterCode) throws Throwable {
		valueByColumnName("CostCenterCode",costCenterCode);
		return this;
	}
	/**
	 * @return 获取CostCenterID字段的值
	 * @throws Throwable
	 */
	public Long getCostCenterID() throws Throwable	{
		return value_Long(CostCenterID);
	}
	public ECO_MLConsumptionRevaluation_Rpt setCostCenterID(Long costCenterID) throws Throwable {
		valueByColumnName("CostCenterID",costCenterID);
		return this;
	}
	public BK_CostCenter getCostCenter() throws Throwable {
		// Same zero-ID rule, with the BK_CostCenter placeholder.
		if(value_Long("CostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}
	/**
	 * @return 获取OrderCategory字段的值
	 * @throws Throwable
	 */
	public String getOrderCategory() throws Throwable	{
		// OrderCategory is a free string column with no related entity getter.
		return value_String(OrderCategory);
	}
	public ECO_MLConsumptionRevaluation_Rpt setOrderCategory(String orderCategory) throws Throwable {
		valueByColumnName("OrderCategory",orderCategory);
		return this;
	}
	/**
	 * @return 获取ProductID字段的值
	 * @throws Throwable
	 */
	public Long getProductID() throws Throwable	{
		// ProductID has getter and setter only; there is no reference getter for it.
		return value_Long(ProductID);
	}
	public ECO_MLConsumptionRevaluation_Rpt setProductID(Long productID) throws Throwable {
		valueByColumnName("ProductID",productID);
		return this;
	}
	/**
	 * @return 获取WBSID字段的值
	 * @throws Throwable
	 */
	public BigDecimal getWBSID() throws Throwable	{
		// WBSID is a BigDecimal column distinct from the Long WBSElementID, and its setter applies
		// the two-place rounding.
		return value_BigDecimal(WBSID);
	}
	public ECO_MLConsumptionRevaluation_Rpt setWBSID(BigDecimal wBSID) throws Throwable {
		valueByColumnName("WBSID",wBSID, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * @return 获取NetworkCode字段的值
	 * @throws Throwable
	 */
	public String getNetworkCode() throws Throwable	{
		return value_String(NetworkCode);
	}
	public ECO_MLConsumptionRevaluation_Rpt setNetworkCode(String networkCode) throws Throwable {
		valueByColumnName("NetworkCode",networkCode);
		return this;
	}
	/**
	 * @return 获取NetworkID字段的值
	 * @throws Throwable
	 */
	public Long getNetworkID() throws Throwable	{
		return value_Long(NetworkID);
	}
	public ECO_MLConsumptionRevaluation_Rpt setNetworkID(Long networkID) throws Throwable {
		valueByColumnName("NetworkID",networkID);
		return this;
	}
	public EPS_Network getNetwork() throws Throwable {
		// Same zero-ID rule, with the EPS_Network placeholder.
		if(value_Long("NetworkID").equals(0L)) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load((RichDocumentContext) this.context, value_Long("NetworkID"));
	}
	public EPS_Network getNetworkNotNull() throws Throwable {
		return EPS_Network.load((RichDocumentContext) this.context, value_Long("NetworkID"));
	}
	/**
	 * @return 获取AccountCode字段的值
	 * @throws Throwable
	 */
	public String getAccountCode() throws Throwable	{
		return value_String(AccountCode);
	}
	public ECO_MLConsumptionRevaluation_Rpt setAccountCode(String accountCode) throws Throwable {
		valueByColumnName("AccountCode",accountCode);
		return this;
	}
	/**
	 * @return 获取AccountID字段的值
	 * @throws Throwable
	 */
	public Long getAccountID() throws Throwable	{
		return value_Long(AccountID);
	}
	public ECO_MLConsumptionRevaluation_Rpt setAccountID(Long accountID) throws Throwable {
		valueByColumnName("AccountID",accountID);
		return this;
	}
	public BK_Account getAccount() throws Throwable {
		// Same zero-ID rule, with the BK_Account placeholder.
		if(value_Long("AccountID").equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));
	}
	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));
	}
	/**
	 * @return 获取CompanyCodeCode字段的值
	 * @throws Throwable
	 */
	public String getCompanyCodeCode() throws Throwable	{
		return value_String(CompanyCodeCode);
	}
	public ECO_MLConsumptionRevaluation_Rpt setCompanyCodeCode(String companyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode",companyCodeCode);
		return this;
	}
	/**
	 * @return 获取CompanyCodeID字段的值
	 * @throws Throwable
	 */
	public Long getCompanyCodeID() throws Throwable	{
		return value_Long(CompanyCodeID);
	}
	public ECO_MLConsumptionRevaluation_Rpt setCompanyCodeID(Long companyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID",companyCodeID);
		return this;
	}
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Same zero-ID rule, with the BK_CompanyCode placeholder.
		if(value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	/**
	 * @return 返回主键值
	 * @throws Throwable 
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column, read through getOID.
		return getOID();
	}	
	/**
	 * If the parent's document holds a table under tableKey, the result is an EntityArrayList
	 * built from the context, parent, key, class and map. Otherwise it is a new small list from
	 * EntityUtil, so callers get a list rather than null in both cases.
	 */
	public static List<ECO_MLConsumptionRevaluation_Rpt> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, Class<ECO_MLConsumptionRevaluation_Rpt> clz, final Map<Long, ECO_MLConsumptionRevaluation_Rpt> map) throws Throwable {
			List<ECO_MLConsumptionRevaluation_Rpt> result = null;
			// parent.document is dereferenced directly, so the parent must already have a
			// document; get_impl returning null means no such table.
			final DataTable curRst = parent.document.get_impl(tableKey);
			if(curRst != null) {
				result = new EntityArrayList<ECO_MLConsumptionRevaluation_Rpt>(context, parent, tableKey, clz, map);
			} else {
				result = EntityUtil.newSmallArrayList();
			}
			return result;
			}
	/**
	 * Returns null in three cases: the table is missing, the table has no rows, or no row has the
	 * given OID.
	 */
	public static ECO_MLConsumptionRevaluation_Rpt getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
			ECO_MLConsumptionRevaluation_Rpt result = null;
			final DataTable curRst = parent.document.get_impl(tableKey);
			if(curRst == null || curRst.size() <= 0){
				return result;
			}
			// fastFilter returns the indexes of rows whose OID column equals oid.
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0){
				return result;
			}
			// Only the first index returned is used, so if OID 42 appeared at rows 3 and 7 and
			// fastFilter listed 3 first, the entity wraps row 3. The parent bill and tableKey are
			// passed so getBillEntity can return the bill.
			result = new ECO_MLConsumptionRevaluation_Rpt(context, parent, curRst, oid, bks[0],tableKey);
			return result;
			}
}
