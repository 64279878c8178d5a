/*
 * Wraps one row of the ECOPA_DistriResultSender data table as a typed entity whose getters and
 * setters read and write columns by key through the base class's value_* and valueByColumnName
 * calls. Entities are created from a DataTable by parseRowset, by OID through load, or from a
 * parent bill's document through getTableEntities and getTableEntitie. Each instance is bound to a
 * table, a row index and an OID. When a row is built from a parent bill, the constructor stores
 * that bill in whichever of the two typed fields matches it, and that field decides what
 * getBillEntity and the bill key report. Many ID columns have a pair of lookup getters that turn
 * the stored ID into a loaded master-data entity, with an ID of zero giving a shared empty
 * instance instead.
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

@SuppressWarnings("unused")
public class ECOPA_DistriResultSender extends AbstractTableEntity {

	/**
	 * Holder idiom: the JVM initialises LazyHolder, and so builds INSTANCE, only on the first
	 * getInstance call, and Java class initialisation runs that creation once even when several
	 * threads call getInstance together.
	 */
	private static class LazyHolder {
		private static final ECOPA_DistriResultSender INSTANCE = new ECOPA_DistriResultSender();
	}
	/**
	 * Every call returns the same object, built by the no-argument constructor, so it carries no
	 * row data and no bill entity.
	 */
	public static final ECOPA_DistriResultSender getInstance() {
		return LazyHolder.INSTANCE;
	}
	/**
	 * Keys of the two bill forms tied to this table; they match the two bill types the bill-aware
	 * constructor accepts and the two strings metaTablePropItem_getBillKey can return.
	 */
	protected static final String[] metaFormKeys = {
		"COPA_DistributeExcuteHistory_Query", "COPA_DistributionResult"
		};
	/**
	 * Table key for this entity: load passes it to EntityContext.findTableEntityData, and the
	 * bill-less constructor stores it as tableKey.
	 */
	public static final String ECOPA_DistriResultSender = "ECOPA_DistriResultSender";
	/**
	 * Empty array, so no data object keys are listed for this table.
	 */
	public static final String[] dataObjectKeys = new String[0];
	/**
	 * In this file only LazyHolder calls this constructor; it sets no context, data, row or table
	 * key, so the object it builds is not bound to any row.
	 */
	protected ECOPA_DistriResultSender() {
	}
	/**
	 * Binds a row of a parent bill's table: the base class receives the context, table, OID and
	 * row index, and the bill is stored in whichever typed field its runtime class matches. If
	 * billEntity is neither type, or is null, both instanceof tests fail, both fields stay null,
	 * and getBillEntity later returns null even though tableKey holds the caller's key.
	 */
	protected ECOPA_DistriResultSender(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof COPA_DistributeExcuteHistory_Query) {
			this.cOPA_DistributeExcuteHistory_Query = (COPA_DistributeExcuteHistory_Query)billEntity;
		}
		if(billEntity instanceof COPA_DistributionResult) {
			this.cOPA_DistributionResult = (COPA_DistributionResult)billEntity;
		}
		// The caller's key is kept instead of the class constant, so a row read from a bill table
		// registered under another key keeps that key.
		this.tableKey = tableKey;
	}
	/**
	 * Binds a row with no parent bill: both bill fields are cleared and tableKey falls back to the
	 * class constant, so metaTablePropItem_getBillKey answers COPA_DistributionResult for rows
	 * built this way.
	 */
	protected ECOPA_DistriResultSender(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cOPA_DistributeExcuteHistory_Query = null;
		this.cOPA_DistributionResult = null;
		this.tableKey = ECOPA_DistriResultSender;
	}
	/**
	 * Wraps one row without any check; the caller must pass an oid and rowIndex that describe the
	 * same row of data, since nothing here compares them.
	 */
	public static ECOPA_DistriResultSender parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECOPA_DistriResultSender(context, data, oid, rowIndex);
	}
	/**
	 * Turns every row of data into an entity in row order, reading each row's OID column first and
	 * passing it with its index. Null data gives null rather than an empty list, while a table
	 * with no rows gives an empty list. For a three-row table the result holds three entities
	 * bound to rows 0, 1 and 2 of the same DataTable, none with a bill attached.
	 */
	public static List<ECOPA_DistriResultSender> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		int length = data.size();
		// Presized to the row count so the loop fills it without growing the backing array.
		List<ECOPA_DistriResultSender> result = new ArrayList<ECOPA_DistriResultSender>(length);
		for(int rowIndex=0; rowIndex<length; rowIndex++) {
			// The OID is taken from the row itself, so each entity's OID matches the row it is
			// bound to.
			Long oid = data.getLong(rowIndex, OID);
			ECOPA_DistriResultSender resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	/**
	 * Checks the query bill first, so if both public fields hold a bill the query bill is
	 * returned; the result is null when neither field is set, as for rows built by parseRowset or
	 * load.
	 */
	public AbstractBillEntity getBillEntity() {
		if(this.cOPA_DistributeExcuteHistory_Query != null) {
			return this.cOPA_DistributeExcuteHistory_Query;
		}
		else if(this.cOPA_DistributionResult != null) {
			return this.cOPA_DistributionResult;
		}
		return null;
	}
	/**
	 * Chooses the bill key in the same order as getBillEntity but never returns null: with no bill
	 * attached it answers COPA_DistributionResult, the same key as when a distribution result bill
	 * is attached, so the two cases cannot be told apart from this value.
	 */
	protected String metaTablePropItem_getBillKey() {
		if(cOPA_DistributeExcuteHistory_Query != null) {
			return "COPA_DistributeExcuteHistory_Query";
		}
		else if(cOPA_DistributionResult != null) {
			return "COPA_DistributionResult";
		}
		return "COPA_DistributionResult";
	}
	
	/**
	 * Public and mutable; the bill-aware constructor sets it and getBillEntity and
	 * metaTablePropItem_getBillKey read it, so assigning it directly changes which bill and key
	 * those methods report.
	 */
	public COPA_DistributeExcuteHistory_Query cOPA_DistributeExcuteHistory_Query = null;
	/**
	 * Set by the constructor only when the bill passed in is a COPA_DistributionResult; both
	 * lookup methods check it second.
	 */
	public COPA_DistributionResult cOPA_DistributionResult = null;
	// properties
	public static final String CountryID = "CountryID";
	public static final String VERID = "VERID";
	public static final String ControllingAreaCode = "ControllingAreaCode";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String IsSendExistReceiver = "IsSendExistReceiver";
	public static final String BusinessAreaCode = "BusinessAreaCode";
	public static final String CustomerID = "CustomerID";
	public static final String DeliveryDate = "DeliveryDate";
	public static final String WeightUnitID = "WeightUnitID";
	public static final String PlantCode = "PlantCode";
	public static final String CostCenterID = "CostCenterID";
	public static final String RecordCurrencyID = "RecordCurrencyID";
	public static final String CurrencyCode = "CurrencyCode";
	/**
	 * Mapped in key2ColumnNames like the other keys, so it resolves to a column name of the same
	 * text.
	 */
	public static final String SendOrderDocNo_Btn_NODB = "SendOrderDocNo_Btn_NODB";
	public static final String OperatingConcernCode = "OperatingConcernCode";
	public static final String SaleOrganizationCode = "SaleOrganizationCode";
	public static final String SaleRegionCode = "SaleRegionCode";
	public static final String SaleBillingDtlOID = "SaleBillingDtlOID";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String WBSElementID = "WBSElementID";
	public static final String SaleOrderBaseUnitID = "SaleOrderBaseUnitID";
	public static final String CostElementCode = "CostElementCode";
	public static final String GrossWeight = "GrossWeight";
	public static final String BillingDocumentTypeCode = "BillingDocumentTypeCode";
	/**
	 * OID is the column parseRowset reads from each row, getTableEntitie filters on, and primaryID
	 * returns.
	 */
	public static final String OID = "OID";
	public static final String ShipToPartyID = "ShipToPartyID";
	public static final String Sequence = "Sequence";
	public static final String DivisionID = "DivisionID";
	public static final String MaterialGroupCode = "MaterialGroupCode";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String SaleVevenueMoney = "SaleVevenueMoney";
	public static final String DynOrderID = "DynOrderID";
	public static final String BillingBaseUnitCode = "BillingBaseUnitCode";
	public static final String RecordTypeID = "RecordTypeID";
	public static final String CustomerGroupCode = "CustomerGroupCode";
	public static final String CurrencyType = "CurrencyType";
	public static final String SaleOrderBaseQuantity = "SaleOrderBaseQuantity";
	public static final String OperatingConcernID = "OperatingConcernID";
	public static final String PayerID = "PayerID";
	public static final String ProfitSegmentSOID = "ProfitSegmentSOID";
	public static final String MaterialID = "MaterialID";
	public static final String ExchangeRate = "ExchangeRate";
	public static final String FiscalYear = "FiscalYear";
	public static final String ProfitSegmentDocNo = "ProfitSegmentDocNo";
	public static final String RecordCurrencyCode = "RecordCurrencyCode";
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String IsSendDistribution = "IsSendDistribution";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String BillingDate = "BillingDate";
	public static final String SoldToPartyID = "SoldToPartyID";
	public static final String ReversedProfitSegmentVchSOID = "ReversedProfitSegmentVchSOID";
	public static final String DivisionCode = "DivisionCode";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String SOID = "SOID";
	public static final String ProfitCenterCode = "ProfitCenterCode";
	public static final String SaleOrderBaseUnitCode = "SaleOrderBaseUnitCode";
	public static final String ProfitSegmentVoucherSOID = "ProfitSegmentVoucherSOID";
	public static final String RecordTypeCode = "RecordTypeCode";
	public static final String ReversedVoucherDtlOID = "ReversedVoucherDtlOID";
	public static final String SaleDocumentTypeID = "SaleDocumentTypeID";
	public static final String BillingDocumentTypeID = "BillingDocumentTypeID";
	public static final String SaleCostMoney = "SaleCostMoney";
	public static final String BillingBaseQuantity = "BillingBaseQuantity";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String CountryCode = "CountryCode";
	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
	public static final String SendCostCenterCode = "SendCostCenterCode";
	public static final String ReversedVoucherSOID = "ReversedVoucherSOID";
	public static final String WeightUnitCode = "WeightUnitCode";
	public static final String SaleRegionID = "SaleRegionID";
	public static final String CustomerCode = "CustomerCode";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String NetWeight = "NetWeight";
	public static final String PlantID = "PlantID";
	public static final String CurrencyID = "CurrencyID";
	public static final String SendCostCenterID = "SendCostCenterID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String CustomerGroupID = "CustomerGroupID";
	public static final String CostElementID = "CostElementID";
	public static final String PostingDate = "PostingDate";
	public static final String BillingBaseUnitID = "BillingBaseUnitID";
	public static final String DistributionChannelCode = "DistributionChannelCode";
	public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
	public static final String SaleBillingSOID = "SaleBillingSOID";
	public static final String CostCenterCode = "CostCenterCode";
	public static final String DVERID = "DVERID";
	public static final String OrderCategory = "OrderCategory";
	public static final String MaterialCode = "MaterialCode";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";

	/**
	 * Key - ColumnName
	 */
	static final Map<String, String> key2ColumnNames;
	
	static {
		// Built once when the class is initialised: every entry maps a key to the identical
		// string, so a lookup returns its argument unchanged for the keys put here and null for
		// anything else.
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("OperatingConcernID", "OperatingConcernID");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("RecordTypeID", "RecordTypeID");
		key2ColumnNames.put("CurrencyType", "CurrencyType");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("ReversedVoucherSOID", "ReversedVoucherSOID");
		key2ColumnNames.put("ReversedVoucherDtlOID", "ReversedVoucherDtlOID");
		key2ColumnNames.put("ProfitSegmentSOID", "ProfitSegmentSOID");
		key2ColumnNames.put("ProfitSegmentDocNo", "ProfitSegmentDocNo");
		key2ColumnNames.put("CostElementID", "CostElementID");
		key2ColumnNames.put("OrderCategory", "OrderCategory");
		key2ColumnNames.put("DynOrderID", "DynOrderID");
		key2ColumnNames.put("DynOrderIDItemKey", "DynOrderIDItemKey");
		key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
		key2ColumnNames.put("ProfitCenterID", "ProfitCenterID");
		key2ColumnNames.put("SaleOrderSOID", "SaleOrderSOID");
		key2ColumnNames.put("SaleOrderDtlOID", "SaleOrderDtlOID");
		key2ColumnNames.put("SaleOrganizationID", "SaleOrganizationID");
		key2ColumnNames.put("DistributionChannelID", "DistributionChannelID");
		key2ColumnNames.put("CountryID", "CountryID");
		key2ColumnNames.put("SaleRegionID", "SaleRegionID");
		key2ColumnNames.put("DivisionID", "DivisionID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("CustomerID", "CustomerID");
		key2ColumnNames.put("CustomerGroupID", "CustomerGroupID");
		key2ColumnNames.put("DeliveryDate", "DeliveryDate");
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("MaterialGroupID", "MaterialGroupID");
		key2ColumnNames.put("BillingDocumentTypeID", "BillingDocumentTypeID");
		key2ColumnNames.put("BillingDate", "BillingDate");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
		key2ColumnNames.put("SendCostCenterID", "SendCostCenterID");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("ExchangeRate", "ExchangeRate");
		key2ColumnNames.put("SaleBillingSOID", "SaleBillingSOID");
		key2ColumnNames.put("SaleBillingDtlOID", "SaleBillingDtlOID");
		key2ColumnNames.put("SaleDocumentTypeID", "SaleDocumentTypeID");
		key2ColumnNames.put("SoldToPartyID", "SoldToPartyID");
		key2ColumnNames.put("ShipToPartyID", "ShipToPartyID");
		key2ColumnNames.put("PayerID", "PayerID");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("SaleOrderBaseQuantity", "SaleOrderBaseQuantity");
		key2ColumnNames.put("SaleOrderBaseUnitID", "SaleOrderBaseUnitID");
		key2ColumnNames.put("BillingBaseQuantity", "BillingBaseQuantity");
		key2ColumnNames.put("BillingBaseUnitID", "BillingBaseUnitID");
		key2ColumnNames.put("GrossWeight", "GrossWeight");
		key2ColumnNames.put("NetWeight", "NetWeight");
		key2ColumnNames.put("WeightUnitID", "WeightUnitID");
		key2ColumnNames.put("SaleCostMoney", "SaleCostMoney");
		key2ColumnNames.put("SaleVevenueMoney", "SaleVevenueMoney");
		key2ColumnNames.put("RecordCurrencyID", "RecordCurrencyID");
		key2ColumnNames.put("IsSendDistribution", "IsSendDistribution");
		key2ColumnNames.put("ProfitSegmentVoucherSOID", "ProfitSegmentVoucherSOID");
		key2ColumnNames.put("ReversedProfitSegmentVchSOID", "ReversedProfitSegmentVchSOID");
		key2ColumnNames.put("RecordTypeCode", "RecordTypeCode");
		key2ColumnNames.put("RecordCurrencyCode", "RecordCurrencyCode");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("OperatingConcernCode", "OperatingConcernCode");
		key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("BusinessAreaCode", "BusinessAreaCode");
		key2ColumnNames.put("SaleOrganizationCode", "SaleOrganizationCode");
		key2ColumnNames.put("CountryCode", "CountryCode");
		key2ColumnNames.put("CustomerCode", "CustomerCode");
		key2ColumnNames.put("CustomerGroupCode", "CustomerGroupCode");
		key2ColumnNames.put("DistributionChannelCode", "DistributionChannelCode");
		key2ColumnNames.put("DivisionCode", "DivisionCode");
		key2ColumnNames.put("SaleRegionCode", "SaleRegionCode");
		key2ColumnNames.put("ProfitCenterCode", "ProfitCenterCode");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("MaterialGroupCode", "MaterialGroupCode");
		key2ColumnNames.put("WeightUnitCode", "WeightUnitCode");
		key2ColumnNames.put("SaleOrderBaseUnitCode", "SaleOrderBaseUnitCode");
		key2ColumnNames.put("BillingBaseUnitCode", "BillingBaseUnitCode");
		key2ColumnNames.put("CostCenterCode", "CostCenterCode");
		key2ColumnNames.put("SendCostCenterCode", "SendCostCenterCode");
		key2ColumnNames.put("CostElementCode", "CostElementCode");
		key2ColumnNames.put("IsSendExistReceiver", "IsSendExistReceiver");
		key2ColumnNames.put("BillingDocumentTypeCode", "BillingDocumentTypeCode");
		key2ColumnNames.put("Sequence", "Sequence");
		// This map has to track the constants and accessors: a property added without an entry
		// here makes columnNameByKey return null for that key.
		key2ColumnNames.put("SendOrderDocNo_Btn_NODB", "SendOrderDocNo_Btn_NODB");
	}
	
	/**
	 * key to ColumnName
	 * @param key - not null.
	 * @return - ColumnName
	 */
	protected String getColumnNameByKey(String key) {
		// Plain HashMap lookup on the shared static map; a key missing from the map, including
		// null, yields null.
		return key2ColumnNames.get(key);
	}
	/**
	 * key to ColumnName
	 * @param key
	 * @return - ColumnName
	 */
	public static String columnNameByKey(String key) {
		// Static twin of getColumnNameByKey for callers without an instance; both read the same
		// map, so they always give the same answer for the same key.
		return key2ColumnNames.get(key);
	}
	
/////////// default fields> ///////////
	/**  属性:实体主键  数据类型:Long 
	*/
	public Long getOID() throws Throwable {
		// Reads the bound row's OID column as a Long through the base class; primaryID delegates
		// here.
		return value_Long(OID);
	}

	public ECOPA_DistriResultSender setOID(Long OID) throws Throwable {
		// Writes by the literal column name instead of the OID constant, which is the same text.
		// Returning this lets setters be chained, for example
		// row.setOID(id).setSOID(sid).setPOID(pid).
		valueByColumnName("OID",OID);
		return this;
	} 

	/**  属性:源单据主键  数据类型:Long 
	*/
	public Long getSOID() throws Throwable {
		// Plain Long column with no lookup getter, read through value_Long.
		return value_Long(SOID);
	}

	public ECOPA_DistriResultSender setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	} 

	/**  属性:源单据明细主键  数据类型:Long 
	*/
	public Long getPOID() throws Throwable {
		// Plain Long column like SOID; no lookup getter resolves it.
		return value_Long(POID);
	}

	public ECOPA_DistriResultSender setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	} 

	/**  属性:版本标识  数据类型:int 
	*/
	public int getVERID() throws Throwable {
		// Read through value_Int, so it returns a primitive int, unlike the boxed Long ID columns.
		return value_Int(VERID);
	}

	public ECOPA_DistriResultSender setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	} 

	/**  属性:删除版本标识  数据类型:int 
	*/
	public int getDVERID() throws Throwable {
		// Also an int column, read and written the same way as VERID but kept as a separate value.
		return value_Int(DVERID);
	}

	public ECOPA_DistriResultSender setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	} 

	/**  属性:操作点的编号  数据类型:Long 
	*/
	public Long getOperatingConcernID() throws Throwable {
		return value_Long(OperatingConcernID);
	}

	public ECOPA_DistriResultSender setOperatingConcernID(Long OperatingConcernID) throws Throwable {
		valueByColumnName("OperatingConcernID",OperatingConcernID);
		return this;
	}

	/**
	 * Resolves the stored ID to an operating concern entity: an ID equal to 0 returns
	 * ECOPA_OperatingConcern's shared instance without loading anything, and any other value goes
	 * to ECOPA_OperatingConcern.load with this row's context. The inherited context is cast to
	 * RichDocumentContext because load takes that type. The column is read twice, once for the
	 * zero test and once for the load.
	 */
	public ECOPA_OperatingConcern getOperatingConcern() throws Throwable {
		if(value_Long(OperatingConcernID).equals(0L)) {
			return ECOPA_OperatingConcern.getInstance();
		}
		return ECOPA_OperatingConcern.load((RichDocumentContext)this.context, value_Long(OperatingConcernID));
	}

	/**
	 * Skips the zero test and always calls load with the stored ID, even when it is 0; use
	 * getOperatingConcern when a zero ID should give the shared instance instead.
	 */
	public ECOPA_OperatingConcern getOperatingConcernNotNull() throws Throwable {
		return ECOPA_OperatingConcern.load((RichDocumentContext)this.context, value_Long(OperatingConcernID));
	}

	/**  属性:控制范围的编号  数据类型:Long 
	*/
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}

	public ECOPA_DistriResultSender setControllingAreaID(Long ControllingAreaID) throws Throwable {
		valueByColumnName("ControllingAreaID",ControllingAreaID);
		return this;
	}

	/**
	 * Same zero rule for the controlling area: with ControllingAreaID 0 this returns
	 * BK_ControllingArea.getInstance(), and with 1001 it returns BK_ControllingArea.load(context,
	 * 1001L).
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if(value_Long(ControllingAreaID).equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext)this.context, value_Long(ControllingAreaID));
	}

	/**
	 * Always loads by the stored ID, with no shortcut for zero.
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext)this.context, value_Long(ControllingAreaID));
	}

	/**  属性:公司代码的编号  数据类型:Long 
	*/
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public ECOPA_DistriResultSender setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID",CompanyCodeID);
		return this;
	}

	/**
	 * equals(0L) compares against a boxed Long, so only an ID of exactly zero takes the shortcut;
	 * every other value, negative ones included, goes to BK_CompanyCode.load.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long(CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long(CompanyCodeID));
	}

	/**
	 * Always calls load, so whatever load does for an ID with no matching record is what the
	 * caller gets.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long(CompanyCodeID));
	}

	/**  属性:记录类型的编号  数据类型:Long 
	*/
	public Long getRecordTypeID() throws Throwable {
		return value_Long(RecordTypeID);
	}

	public ECOPA_DistriResultSender setRecordTypeID(Long RecordTypeID) throws Throwable {
		valueByColumnName("RecordTypeID",RecordTypeID);
		return this;
	}

	/**
	 * Zero maps to ECOPA_RecordType.getInstance(); the separate RecordTypeCode string column is
	 * neither read nor updated here.
	 */
	public ECOPA_RecordType getRecordType() throws Throwable {
		if(value_Long(RecordTypeID).equals(0L)) {
			return ECOPA_RecordType.getInstance();
		}
		return ECOPA_RecordType.load((RichDocumentContext)this.context, value_Long(RecordTypeID));
	}

	/**
	 * Always loads the record type by the stored ID, zero included.
	 */
	public ECOPA_RecordType getRecordTypeNotNull() throws Throwable {
		return ECOPA_RecordType.load((RichDocumentContext)this.context, value_Long(RecordTypeID));
	}

	/**  属性:货币类型  数据类型:String 
	*/
	public String getCurrencyType() throws Throwable {
		// Read as a String; CurrencyCode and RecordCurrencyCode are separate string columns that
		// this accessor does not touch.
		return value_String(CurrencyType);
	}

	public ECOPA_DistriResultSender setCurrencyType(String CurrencyType) throws Throwable {
		valueByColumnName("CurrencyType",CurrencyType);
		return this;
	} 

	/**  属性:凭证号  数据类型:String 
	*/
	public String getDocumentNumber() throws Throwable {
		// Plain String column read through value_String.
		return value_String(DocumentNumber);
	}

	public ECOPA_DistriResultSender setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	} 

	/**  属性:财务年度的年  数据类型:int 
	*/
	public int getFiscalYear() throws Throwable {
		// int column; the setter below passes any int on with no range check.
		return value_Int(FiscalYear);
	}

	public ECOPA_DistriResultSender setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear",FiscalYear);
		return this;
	} 

	/**  属性:财务年度的期间/期次  数据类型:int 
	*/
	public int getFiscalPeriod() throws Throwable {
		// Held in its own int column apart from FiscalYear.
		return value_Int(FiscalPeriod);
	}

	public ECOPA_DistriResultSender setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod",FiscalPeriod);
		return this;
	} 

	/**  属性:财务年度/期间  数据类型:int 
	*/
	public int getFiscalYearPeriod() throws Throwable {
		// Stored in its own int column; nothing here derives it from FiscalYear and FiscalPeriod,
		// so setting those two does not change this value.
		return value_Int(FiscalYearPeriod);
	}

	public ECOPA_DistriResultSender setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		valueByColumnName("FiscalYearPeriod",FiscalYearPeriod);
		return this;
	} 

	/**  属性:成本对象层抛转的冲销凭证源单据主键  数据类型:Long 
	*/
	public Long getReversedVoucherSOID() throws Throwable {
		// Plain Long column with no typed lookup getter, unlike the master-data ID columns.
		return value_Long(ReversedVoucherSOID);
	}

	public ECOPA_DistriResultSender setReversedVoucherSOID(Long ReversedVoucherSOID) throws Throwable {
		valueByColumnName("ReversedVoucherSOID",ReversedVoucherSOID);
		return this;
	} 

	/**  属性:成本对象层抛转的冲销凭证源单据明细主键  数据类型:Long 
	*/
	public Long getReversedVoucherDtlOID() throws Throwable {
		// Long column paired with ReversedVoucherSOID; the two are read and written independently.
		return value_Long(ReversedVoucherDtlOID);
	}

	public ECOPA_DistriResultSender setReversedVoucherDtlOID(Long ReversedVoucherDtlOID) throws Throwable {
		valueByColumnName("ReversedVoucherDtlOID",ReversedVoucherDtlOID);
		return this;
	} 

	/**  属性:利润段表的SOID  数据类型:Long 
	*/
	public Long getProfitSegmentSOID() throws Throwable {
		// Long column; the matching document number is the separate String column
		// ProfitSegmentDocNo.
		return value_Long(ProfitSegmentSOID);
	}

	public ECOPA_DistriResultSender setProfitSegmentSOID(Long ProfitSegmentSOID) throws Throwable {
		valueByColumnName("ProfitSegmentSOID",ProfitSegmentSOID);
		return this;
	} 

	/**  属性:利润段表的单据编号  数据类型:String 
	*/
	public String getProfitSegmentDocNo() throws Throwable {
		// String column; setting it does not change ProfitSegmentSOID.
		return value_String(ProfitSegmentDocNo);
	}

	public ECOPA_DistriResultSender setProfitSegmentDocNo(String ProfitSegmentDocNo) throws Throwable {
		valueByColumnName("ProfitSegmentDocNo",ProfitSegmentDocNo);
		return this;
	} 

	/**  属性:成本要素的编号  数据类型:Long 
	*/
	public Long getCostElementID() throws Throwable {
		return value_Long(CostElementID);
	}

	public ECOPA_DistriResultSender setCostElementID(Long CostElementID) throws Throwable {
		valueByColumnName("CostElementID",CostElementID);
		return this;
	}

	/**
	 * Zero gives ECO_CostElement.getInstance(), any other ID is loaded; the CostElementCode column
	 * is not read or kept in step by this method.
	 */
	public ECO_CostElement getCostElement() throws Throwable {
		if(value_Long(CostElementID).equals(0L)) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext)this.context, value_Long(CostElementID));
	}

	/**
	 * Loads the cost element by the stored ID with no zero shortcut.
	 */
	public ECO_CostElement getCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext)this.context, value_Long(CostElementID));
	}

	/**  属性:订单类别  数据类型:String 
	*/
	public String getOrderCategory() throws Throwable {
		// Plain String column read through value_String.
		return value_String(OrderCategory);
	}

	public ECOPA_DistriResultSender setOrderCategory(String OrderCategory) throws Throwable {
		valueByColumnName("OrderCategory",OrderCategory);
		return this;
	} 

	/**  属性:动态层销售订单号  数据类型:Long 
	*/
	public Long getDynOrderID() throws Throwable {
		// Long column with no lookup getter; its item key is held separately in the String column
		// DynOrderIDItemKey.
		return value_Long(DynOrderID);
	}

	public ECOPA_DistriResultSender setDynOrderID(Long DynOrderID) throws Throwable {
		valueByColumnName("DynOrderID",DynOrderID);
		return this;
	} 

	/**  属性:动态层销售订单行项目号  数据类型:String 
	*/
	public String getDynOrderIDItemKey() throws Throwable {
		// String column, read and written independently of DynOrderID.
		return value_String(DynOrderIDItemKey);
	}

	public ECOPA_DistriResultSender setDynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable {
		valueByColumnName("DynOrderIDItemKey",DynOrderIDItemKey);
		return this;
	} 

	/**  属性:业务范围的编号  数据类型:Long 
	*/
	public Long getBusinessAreaID() throws Throwable {
		return value_Long(BusinessAreaID);
	}

	public ECOPA_DistriResultSender setBusinessAreaID(Long BusinessAreaID) throws Throwable {
		valueByColumnName("BusinessAreaID",BusinessAreaID);
		return this;
	}

	/**
	 * Zero gives BK_BusinessArea.getInstance(); any other ID is loaded through this row's context.
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable {
		if(value_Long(BusinessAreaID).equals(0L)) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load((RichDocumentContext)this.context, value_Long(BusinessAreaID));
	}

	/**
	 * Always loads the business area, zero included.
	 */
	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext)this.context, value_Long(BusinessAreaID));
	}

	/**  属性:利润中心的编号  数据类型:Long 
	*/
	public Long getProfitCenterID() throws Throwable {
		return value_Long(ProfitCenterID);
	}

	public ECOPA_DistriResultSender setProfitCenterID(Long ProfitCenterID) throws Throwable {
		valueByColumnName("ProfitCenterID",ProfitCenterID);
		return this;
	}

	/**
	 * Zero gives BK_ProfitCenter.getInstance(); otherwise BK_ProfitCenter.load is called with the
	 * stored ID, and ProfitCenterCode is not consulted.
	 */
	public BK_ProfitCenter getProfitCenter() throws Throwable {
		if(value_Long(ProfitCenterID).equals(0L)) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load((RichDocumentContext)this.context, value_Long(ProfitCenterID));
	}

	/**
	 * Always loads the profit center by the stored ID.
	 */
	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext)this.context, value_Long(ProfitCenterID));
	}

	/**  属性:销售订单头部的SOID  数据类型:Long 
	*/
	public Long getSaleOrderSOID() throws Throwable {
		// Plain Long column; no lookup getter turns it into a sale order entity.
		return value_Long(SaleOrderSOID);
	}

	public ECOPA_DistriResultSender setSaleOrderSOID(Long SaleOrderSOID) throws Throwable {
		valueByColumnName("SaleOrderSOID",SaleOrderSOID);
		return this;
	} 

	/**  属性:销售订单明细的POID  数据类型:Long 
	*/
	public Long getSaleOrderDtlOID() throws Throwable {
		// Plain Long column, set apart from SaleOrderSOID.
		return value_Long(SaleOrderDtlOID);
	}

	public ECOPA_DistriResultSender setSaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable {
		valueByColumnName("SaleOrderDtlOID",SaleOrderDtlOID);
		return this;
	} 

	/**  属性:销售组织的编号  数据类型:Long 
	*/
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long(SaleOrganizationID);
	}

	public ECOPA_DistriResultSender setSaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		valueByColumnName("SaleOrganizationID",SaleOrganizationID);
		return this;
	}

	/**
	 * Zero gives BK_SaleOrganization.getInstance(); other IDs are loaded.
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if(value_Long(SaleOrganizationID).equals(0L)) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load((RichDocumentContext)this.context, value_Long(SaleOrganizationID));
	}

	/**
	 * Always loads the sale organization by the stored ID.
	 */
	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load((RichDocumentContext)this.context, value_Long(SaleOrganizationID));
	}

	/**  属性:分销渠道编号  数据类型:Long 
	*/
	public Long getDistributionChannelID() throws Throwable {
		return value_Long(DistributionChannelID);
	}

	public ECOPA_DistriResultSender setDistributionChannelID(Long DistributionChannelID) throws Throwable {
		valueByColumnName("DistributionChannelID",DistributionChannelID);
		return this;
	}

	/**
	 * Zero gives BK_DistributionChannel.getInstance(); other IDs go to
	 * BK_DistributionChannel.load.
	 */
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		if(value_Long(DistributionChannelID).equals(0L)) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load((RichDocumentContext)this.context, value_Long(DistributionChannelID));
	}

	/**
	 * Always loads the distribution channel, with no zero shortcut.
	 */
	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load((RichDocumentContext)this.context, value_Long(DistributionChannelID));
	}

	/**  属性:国家/地区的编号  数据类型:Long 
	*/
	public Long getCountryID() throws Throwable {
		return value_Long(CountryID);
	}

	public ECOPA_DistriResultSender setCountryID(Long CountryID) throws Throwable {
		valueByColumnName("CountryID",CountryID);
		return this;
	}

	/**
	 * Zero gives BK_Country.getInstance(); other IDs are loaded with this row's context.
	 */
	public BK_Country getCountry() throws Throwable {
		if(value_Long(CountryID).equals(0L)) {
			return BK_Country.getInstance();
		}
		return BK_Country.load((RichDocumentContext)this.context, value_Long(CountryID));
	}

	/**
	 * Always loads the country by the stored ID.
	 */
	public BK_Country getCountryNotNull() throws Throwable {
		return BK_Country.load((RichDocumentContext)this.context, value_Long(CountryID));
	}

	/**  属性:地区编号  数据类型:Long 
	*/
	public Long getSaleRegionID() throws Throwable {
		return value_Long(SaleRegionID);
	}

	public ECOPA_DistriResultSender setSaleRegionID(Long SaleRegionID) throws Throwable {
		valueByColumnName("SaleRegionID",SaleRegionID);
		return this;
	}

	/**
	 * Returns a BK_Region, the general region type; zero gives BK_Region.getInstance() and other
	 * IDs are loaded.
	 */
	public BK_Region getSaleRegion() throws Throwable {
		if(value_Long(SaleRegionID).equals(0L)) {
			return BK_Region.getInstance();
		}
		return BK_Region.load((RichDocumentContext)this.context, value_Long(SaleRegionID));
	}

	/**
	 * Always loads the region by the stored SaleRegionID.
	 */
	public BK_Region getSaleRegionNotNull() throws Throwable {
		return BK_Region.load((RichDocumentContext)this.context, value_Long(SaleRegionID));
	}

	/**  属性:产品组  数据类型:Long 
	*/
	public Long getDivisionID() throws Throwable {
		return value_Long(DivisionID);
	}

	public ECOPA_DistriResultSender setDivisionID(Long DivisionID) throws Throwable {
		valueByColumnName("DivisionID",DivisionID);
		return this;
	}

	/**
	 * Zero gives BK_Division.getInstance(); other IDs go to BK_Division.load.
	 */
	public BK_Division getDivision() throws Throwable {
		if(value_Long(DivisionID).equals(0L)) {
			return BK_Division.getInstance();
		}
		return BK_Division.load((RichDocumentContext)this.context, value_Long(DivisionID));
	}

	/**
	 * Always loads the division, zero included.
	 */
	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load((RichDocumentContext)this.context, value_Long(DivisionID));
	}

	/**  属性:工厂的编号  数据类型:Long 
	*/
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public ECOPA_DistriResultSender setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID",PlantID);
		return this;
	}

	/**
	 * Zero gives BK_Plant.getInstance(); other IDs are loaded, and PlantCode is not read here.
	 */
	public BK_Plant getPlant() throws Throwable {
		if(value_Long(PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext)this.context, value_Long(PlantID));
	}

	/**
	 * Always loads the plant by the stored ID.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext)this.context, value_Long(PlantID));
	}

	/**  属性:客户的编号  数据类型:Long 
	*/
	public Long getCustomerID() throws Throwable {
		return value_Long(CustomerID);
	}

	public ECOPA_DistriResultSender setCustomerID(Long CustomerID) throws Throwable {
		valueByColumnName("CustomerID",CustomerID);
		return this;
	}

	/**
	 * Zero gives BK_Customer.getInstance(); other IDs go to BK_Customer.load.
	 */
	public BK_Customer getCustomer() throws Throwable {
		if(value_Long(CustomerID).equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext)this.context, value_Long(CustomerID));
	}

	/**
	 * Always loads the customer by the stored CustomerID.
	 */
	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext)this.context, value_Long(CustomerID));
	}

	/**  属性:客户组的编号  数据类型:Long 
	*/
	public Long getCustomerGroupID() throws Throwable {
		return value_Long(CustomerGroupID);
	}

	public ECOPA_DistriResultSender setCustomerGroupID(Long CustomerGroupID) throws Throwable {
		valueByColumnName("CustomerGroupID",CustomerGroupID);
		return this;
	}

	/**
	 * Resolves to ESD_CustomerGroup rather than a BK_ type; zero gives its shared instance.
	 */
	public ESD_CustomerGroup getCustomerGroup() throws Throwable {
		if(value_Long(CustomerGroupID).equals(0L)) {
			return ESD_CustomerGroup.getInstance();
		}
		return ESD_CustomerGroup.load((RichDocumentContext)this.context, value_Long(CustomerGroupID));
	}

	/**
	 * Always loads the customer group by the stored ID.
	 */
	public ESD_CustomerGroup getCustomerGroupNotNull() throws Throwable {
		return ESD_CustomerGroup.load((RichDocumentContext)this.context, value_Long(CustomerGroupID));
	}

	/**  属性:交货日期  数据类型:Long 
	*/
	public Long getDeliveryDate() throws Throwable {
		// Dates in this entity are held as Long values and read with value_Long, the same way as
		// the ID columns.
		return value_Long(DeliveryDate);
	}

	public ECOPA_DistriResultSender setDeliveryDate(Long DeliveryDate) throws Throwable {
		valueByColumnName("DeliveryDate",DeliveryDate);
		return this;
	} 

	/**  属性:过账日期  数据类型:Long 
	*/
	public Long getPostingDate() throws Throwable {
		// Long value like DeliveryDate, read and written independently of it.
		return value_Long(PostingDate);
	}

	public ECOPA_DistriResultSender setPostingDate(Long PostingDate) throws Throwable {
		valueByColumnName("PostingDate",PostingDate);
		return this;
	} 

	/**  属性:物料的编号  数据类型:Long 
	*/
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public ECOPA_DistriResultSender setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID",MaterialID);
		return this;
	}

	/**
	 * Zero gives BK_Material.getInstance(); other IDs go to BK_Material.load.
	 */
	public BK_Material getMaterial() throws Throwable {
		if(value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext)this.context, value_Long(MaterialID));
	}

	/**
	 * Always loads the material by the stored ID.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext)this.context, value_Long(MaterialID));
	}

	/**  属性:物料组的编号  数据类型:Long 
	*/
	public Long getMaterialGroupID() throws Throwable {
		return value_Long(MaterialGroupID);
	}

	public ECOPA_DistriResultSender setMaterialGroupID(Long MaterialGroupID) throws Throwable {
		valueByColumnName("MaterialGroupID",MaterialGroupID);
		return this;
	}

	/**
	 * Zero gives BK_MaterialGroup.getInstance(); MaterialGroupCode is a separate column this
	 * method does not read.
	 */
	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		if(value_Long(MaterialGroupID).equals(0L)) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load((RichDocumentContext)this.context, value_Long(MaterialGroupID));
	}

	/**
	 * Always loads the material group, zero included.
	 */
	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load((RichDocumentContext)this.context, value_Long(MaterialGroupID));
	}

	/**  属性:开票凭证类型的编号  数据类型:Long 
	*/
	public Long getBillingDocumentTypeID() throws Throwable {
		return value_Long(BillingDocumentTypeID);
	}

	public ECOPA_DistriResultSender setBillingDocumentTypeID(Long BillingDocumentTypeID) throws Throwable {
		valueByColumnName("BillingDocumentTypeID",BillingDocumentTypeID);
		return this;
	}

	/**
	 * Resolves to ESD_BillingDocumentType; zero gives its shared instance, other IDs are loaded.
	 */
	public ESD_BillingDocumentType getBillingDocumentType() throws Throwable {
		if(value_Long(BillingDocumentTypeID).equals(0L)) {
			return ESD_BillingDocumentType.getInstance();
		}
		return ESD_BillingDocumentType.load((RichDocumentContext)this.context, value_Long(BillingDocumentTypeID));
	}

	/**
	 * Always loads the billing document type by the stored ID.
	 */
	public ESD_BillingDocumentType getBillingDocumentTypeNotNull() throws Throwable {
		return ESD_BillingDocumentType.load((RichDocumentContext)this.context, value_Long(BillingDocumentTypeID));
	}

	/**  属性:开票日期  数据类型:Long 
	*/
	public Long getBillingDate() throws Throwable {
		// Long value, read the same way as the other date columns.
		return value_Long(BillingDate);
	}

	public ECOPA_DistriResultSender setBillingDate(Long BillingDate) throws Throwable {
		valueByColumnName("BillingDate",BillingDate);
		return this;
	} 

	/**  属性:WBS的编号  数据类型:Long 
	*/
	public Long getWBSElementID() throws Throwable {
		// Getter and setter only; no lookup getter turns this ID into an entity.
		return value_Long(WBSElementID);
	}

	public ECOPA_DistriResultSender setWBSElementID(Long WBSElementID) throws Throwable {
		valueByColumnName("WBSElementID",WBSElementID);
		return this;
	}

	/**  属性:发送成本对象的成本中心的编号  数据类型:Long 
	*/
	public Long getSendCostCenterID() throws Throwable {
		return value_Long(SendCostCenterID);
	}

	public ECOPA_DistriResultSender setSendCostCenterID(Long SendCostCenterID) throws Throwable {
		valueByColumnName("SendCostCenterID",SendCostCenterID);
		return this;
	}

	/**
	 * Uses BK_CostCenter, the same type as getCostCenter, but reads SendCostCenterID; the two IDs
	 * are independent columns and can point at different cost centers.
	 */
	public BK_CostCenter getSendCostCenter() throws Throwable {
		if(value_Long(SendCostCenterID).equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext)this.context, value_Long(SendCostCenterID));
	}

	/**
	 * Always loads the sending cost center by the stored ID.
	 */
	public BK_CostCenter getSendCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext)this.context, value_Long(SendCostCenterID));
	}

	/**  属性:货币的编号  数据类型:Long 
	*/
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public ECOPA_DistriResultSender setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID",CurrencyID);
		return this;
	}

	/**
	 * Zero gives BK_Currency.getInstance(); other IDs are loaded, and CurrencyCode is not
	 * consulted.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if(value_Long(CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext)this.context, value_Long(CurrencyID));
	}

	/**
	 * Always loads the currency by the stored CurrencyID.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext)this.context, value_Long(CurrencyID));
	}

	/**  属性:汇率  数据类型:BigDecimal[6] 
	*/
	public BigDecimal getExchangeRate() throws Throwable {
		// Read through value_BigDecimal; the setter below passes a six-place scale.
		return value_BigDecimal(ExchangeRate);
	}

	public ECOPA_DistriResultSender setExchangeRate(BigDecimal ExchangeRate) throws Throwable {
		// Passes scale 6 with HALF_UP rounding; for example 7.1234565 rounded to six places
		// half-up is 7.123457.
		valueByColumnName("ExchangeRate",ExchangeRate,6,java.math.RoundingMode.HALF_UP);
		return this;
	} 

	/**  属性:销售开票单据发票的SOID  数据类型:Long 
	*/
	public Long getSaleBillingSOID() throws Throwable {
		return value_Long(SaleBillingSOID);
	}

	public ECOPA_DistriResultSender setSaleBillingSOID(Long SaleBillingSOID) throws Throwable {
		valueByColumnName("SaleBillingSOID",SaleBillingSOID);
		return this;
	} 

	/**  属性:销售开票清单项目的POID  数据类型:Long 
	*/
	public Long getSaleBillingDtlOID() throws Throwable {
		return value_Long(SaleBillingDtlOID);
	}

	public ECOPA_DistriResultSender setSaleBillingDtlOID(Long SaleBillingDtlOID) throws Throwable {
		valueByColumnName("SaleBillingDtlOID",SaleBillingDtlOID);
		return this;
	} 

	/**  属性:销售/开票单据的销售/开票凭证的类别编号  数据类型:Long 
	*/
	public Long getSaleDocumentTypeID() throws Throwable {
		// Plain Long column; no lookup getter resolves it.
		return value_Long(SaleDocumentTypeID);
	}

	public ECOPA_DistriResultSender setSaleDocumentTypeID(Long SaleDocumentTypeID) throws Throwable {
		valueByColumnName("SaleDocumentTypeID",SaleDocumentTypeID);
		return this;
	}

	/**  属性:销售单的售达方的编号  数据类型:Long 
	*/
	public Long getSoldToPartyID() throws Throwable {
		// Sold-to, ship-to and payer IDs are plain Long columns here, each with a getter and
		// setter but no lookup getter.
		return value_Long(SoldToPartyID);
	}

	public ECOPA_DistriResultSender setSoldToPartyID(Long SoldToPartyID) throws Throwable {
		valueByColumnName("SoldToPartyID",SoldToPartyID);
		return this;
	}

	/**  属性:销售单的送达方的编号  数据类型:Long 
	*/
	public Long getShipToPartyID() throws Throwable {
		return value_Long(ShipToPartyID);
	}

	public ECOPA_DistriResultSender setShipToPartyID(Long ShipToPartyID) throws Throwable {
		valueByColumnName("ShipToPartyID",ShipToPartyID);
		return this;
	}

	/**  属性:销售单的付款方的编号  数据类型:Long 
	*/
	public Long getPayerID() throws Throwable {
		return value_Long(PayerID);
	}

	public ECOPA_DistriResultSender setPayerID(Long PayerID) throws Throwable {
		valueByColumnName("PayerID",PayerID);
		return this;
	}

	/**  属性:成本中心的编号  数据类型:Long 
	*/
	public Long getCostCenterID() throws Throwable {
		return value_Long(CostCenterID);
	}

	public ECOPA_DistriResultSender setCostCenterID(Long CostCenterID) throws Throwable {
		valueByColumnName("CostCenterID",CostCenterID);
		return this;
	}

	/**
	 * Zero gives BK_CostCenter.getInstance(); this reads CostCenterID, not SendCostCenterID.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if(value_Long(CostCenterID).equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext)this.context, value_Long(CostCenterID));
	}

	/**
	 * Always loads the cost center by the stored CostCenterID.
	 */
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext)this.context, value_Long(CostCenterID));
	}

	/**  属性:销售单基本数量  数据类型:BigDecimal[3] 
	*/
	public BigDecimal getSaleOrderBaseQuantity() throws Throwable {
		// Read through value_BigDecimal; the setter passes a three-place scale.
		return value_BigDecimal(SaleOrderBaseQuantity);
	}

	public ECOPA_DistriResultSender setSaleOrderBaseQuantity(BigDecimal SaleOrderBaseQuantity) throws Throwable {
		// Scale 3 with HALF_UP: 12.3455 rounds to 12.346, while 12.3454 rounds to 12.345.
		valueByColumnName("SaleOrderBaseQuantity",SaleOrderBaseQuantity,3,java.math.RoundingMode.HALF_UP);
		return this;
	} 

	/**  属性:销售单的基本计量单位  数据类型:Long 
	*/
	public Long getSaleOrderBaseUnitID() throws Throwable {
		return value_Long(SaleOrderBaseUnitID);
	}

	public ECOPA_DistriResultSender setSaleOrderBaseUnitID(Long SaleOrderBaseUnitID) throws Throwable {
		valueByColumnName("SaleOrderBaseUnitID",SaleOrderBaseUnitID);
		return this;
	}

	/**
	 * BK_Unit serves this unit, the billing base unit and the weight unit alike; each getter reads
	 * its own ID column, and zero gives BK_Unit.getInstance().
	 */
	public BK_Unit getSaleOrderBaseUnit() throws Throwable {
		if(value_Long(SaleOrderBaseUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context, value_Long(SaleOrderBaseUnitID));
	}

	/**
	 * Always loads the sale order base unit by the stored ID.
	 */
	public BK_Unit getSaleOrderBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context, value_Long(SaleOrderBaseUnitID));
	}

	/**  属性:销售发票/销售开票凭证的基本数量  数据类型:BigDecimal[3] 
	*/
	public BigDecimal getBillingBaseQuantity() throws Throwable {
		return value_BigDecimal(BillingBaseQuantity);
	}

	public ECOPA_DistriResultSender setBillingBaseQuantity(BigDecimal BillingBaseQuantity) throws Throwable {
		// Same three-place HALF_UP scale as the sale order quantity, applied separately to this
		// column.
		valueByColumnName("BillingBaseQuantity",BillingBaseQuantity,3,java.math.RoundingMode.HALF_UP);
		return this;
	} 

	/**  属性:销售开票凭证的基本计量单位  数据类型:Long 
	*/
	public Long getBillingBaseUnitID() throws Throwable {
		return value_Long(BillingBaseUnitID);
	}

	public ECOPA_DistriResultSender setBillingBaseUnitID(Long BillingBaseUnitID) throws Throwable {
		valueByColumnName("BillingBaseUnitID",BillingBaseUnitID);
		return this;
	}

	/**
	 * Zero gives BK_Unit.getInstance(); otherwise the unit named by BillingBaseUnitID is loaded.
	 */
	public BK_Unit getBillingBaseUnit() throws Throwable {
		if(value_Long(BillingBaseUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context, value_Long(BillingBaseUnitID));
	}

	/**
	 * Always loads the billing base unit, zero included.
	 */
	public BK_Unit getBillingBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context, value_Long(BillingBaseUnitID));
	}

	/**  属性:销售发票/销售开票凭证的毛重  数据类型:BigDecimal[3] 
	*/
	public BigDecimal getGrossWeight() throws Throwable {
		return value_BigDecimal(GrossWeight);
	}

	public ECOPA_DistriResultSender setGrossWeight(BigDecimal GrossWeight) throws Throwable {
		// Scale 3 with HALF_UP, as for the quantities; 2.0005 rounds to 2.001.
		valueByColumnName("GrossWeight",GrossWeight,3,java.math.RoundingMode.HALF_UP);
		return this;
	} 

	/**  属性:销售发票/销售开票凭证的净重  数据类型:BigDecimal[3] 
	*/
	public BigDecimal getNetWeight() throws Throwable {
		return value_BigDecimal(NetWeight);
	}

	public ECOPA_DistriResultSender setNetWeight(BigDecimal NetWeight) throws Throwable {
		// Same three-place HALF_UP scale as GrossWeight, set apart from it.
		valueByColumnName("NetWeight",NetWeight,3,java.math.RoundingMode.HALF_UP);
		return this;
	} 

	/**  属性:销售发票/销售开票凭证的重量单位  数据类型:Long 
	*/
	public Long getWeightUnitID() throws Throwable {
		return value_Long(WeightUnitID);
	}

	public ECOPA_DistriResultSender setWeightUnitID(Long WeightUnitID) throws Throwable {
		valueByColumnName("WeightUnitID",WeightUnitID);
		return this;
	}

	/**
	 * Zero gives BK_Unit.getInstance(); otherwise the unit named by WeightUnitID is loaded.
	 */
	public BK_Unit getWeightUnit() throws Throwable {
		if(value_Long(WeightUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context, value_Long(WeightUnitID));
	}

	/**
	 * Always loads the weight unit by the stored ID.
	 */
	public BK_Unit getWeightUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context, value_Long(WeightUnitID));
	}

	/**  属性:销售成本  数据类型:BigDecimal[2] 
	*/
	public BigDecimal getSaleCostMoney() throws Throwable {
		return value_BigDecimal(SaleCostMoney);
	}

	public ECOPA_DistriResultSender setSaleCostMoney(BigDecimal SaleCostMoney) throws Throwable {
		// Scale 2 with HALF_UP: 100.005 rounds to 100.01, and -100.005 to -100.01, because HALF_UP
		// rounds a tie away from zero.
		valueByColumnName("SaleCostMoney",SaleCostMoney,2,java.math.RoundingMode.HALF_UP);
		return this;
	} 

	/**  属性:销售收入金额  数据类型:BigDecimal[2] 
	*/
	public BigDecimal getSaleVevenueMoney() throws Throwable {
		return value_BigDecimal(SaleVevenueMoney);
	}

	public ECOPA_DistriResultSender setSaleVevenueMoney(BigDecimal SaleVevenueMoney) throws Throwable {
		// Same two-place HALF_UP scale as SaleCostMoney, applied to a separate column.
		valueByColumnName("SaleVevenueMoney",SaleVevenueMoney,2,java.math.RoundingMode.HALF_UP);
		return this;
	} 

	/**  属性:金额的货币  数据类型:Long 
	*/
	public Long getRecordCurrencyID() throws Throwable {
		return value_Long(RecordCurrencyID);
	}

	public ECOPA_DistriResultSender setRecordCurrencyID(Long RecordCurrencyID) throws Throwable {
		valueByColumnName("RecordCurrencyID",RecordCurrencyID);
		return this;
	}

	/**
	 * Same BK_Currency type as getCurrency but reads RecordCurrencyID, so the two can resolve to
	 * different currencies; zero gives the shared instance.
	 */
	public BK_Currency getRecordCurrency() throws Throwable {
		if(value_Long(RecordCurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext)this.context, value_Long(RecordCurrencyID));
	}

	/**
	 * Always loads the record currency by the stored ID.
	 */
	public BK_Currency getRecordCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext)this.context, value_Long(RecordCurrencyID));
	}

	/**  属性:CO段需要发送凭证  数据类型:int 
	*/
	public int getIsSendDistribution() throws Throwable {
		// int column; the setter passes any int on with no range check.
		return value_Int(IsSendDistribution);
	}

	public ECOPA_DistriResultSender setIsSendDistribution(int IsSendDistribution) throws Throwable {
		valueByColumnName("IsSendDistribution",IsSendDistribution);
		return this;
	} 

	/**  属性:利润段凭证的SOID  数据类型:Long 
	*/
	public Long getProfitSegmentVoucherSOID() throws Throwable {
		// Plain Long column with no lookup getter.
		return value_Long(ProfitSegmentVoucherSOID);
	}

	public ECOPA_DistriResultSender setProfitSegmentVoucherSOID(Long ProfitSegmentVoucherSOID) throws Throwable {
		valueByColumnName("ProfitSegmentVoucherSOID",ProfitSegmentVoucherSOID);
		return this;
	} 

	/**  属性:利润段冲销凭证源单据主键  数据类型:Long 
	*/
	public Long getReversedProfitSegmentVchSOID() throws Throwable {
		// Plain Long column, set apart from ProfitSegmentVoucherSOID.
		return value_Long(ReversedProfitSegmentVchSOID);
	}

	public ECOPA_DistriResultSender setReversedProfitSegmentVchSOID(Long ReversedProfitSegmentVchSOID) throws Throwable {
		valueByColumnName("ReversedProfitSegmentVchSOID",ReversedProfitSegmentVchSOID);
		return this;
	} 

	/**  属性:记录类型  数据类型:String 
	*/
	public String getRecordTypeCode() throws Throwable {
		// String column; it is not derived from RecordTypeID, and getRecordType does not read it.
		return value_String(RecordTypeCode);
	}

	public ECOPA_DistriResultSender setRecordTypeCode(String RecordTypeCode) throws Throwable {
		valueByColumnName("RecordTypeCode",RecordTypeCode);
		return this;
	} 

	/**  属性:金额的货币  数据类型:String 
	*/
	public String getRecordCurrencyCode() throws Throwable {
		return value_String(RecordCurrencyCode);
	}

	public ECOPA_DistriResultSender setRecordCurrencyCode(String RecordCurrencyCode) throws Throwable {
		valueByColumnName("RecordCurrencyCode",RecordCurrencyCode);
		return this;
	} 

	/**  属性:货币  数据类型:String 
	*/
	public String getCurrencyCode() throws Throwable {
		// String column, separate from both CurrencyID and CurrencyType.
		return value_String(CurrencyCode);
	}

	public ECOPA_DistriResultSender setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode",CurrencyCode);
		return this;
	} 

	/**  属性:操作点  数据类型:String 
	*/
	public String getOperatingConcernCode() throws Throwable {
		return value_String(OperatingConcernCode);
	}

	public ECOPA_DistriResultSender setOperatingConcernCode(String OperatingConcernCode) throws Throwable {
		valueByColumnName("OperatingConcernCode",OperatingConcernCode);
		return this;
	} 

	/**  属性:控制范围的编号  数据类型:String 
	*/
	public String getControllingAreaCode() throws Throwable {
		return value_String(ControllingAreaCode);
	}

	public ECOPA_DistriResultSender setControllingAreaCode(String ControllingAreaCode) throws Throwable {
		valueByColumnName("ControllingAreaCode",ControllingAreaCode);
		return this;
	} 

	/**  属性:公司代码  数据类型:String 
	*/
	public String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);
	}

	public ECOPA_DistriResultSender setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode",CompanyCodeCode);
		return this;
	} 

	/**  属性:业务范围  数据类型:String 
	*/
	public String getBusinessAreaCode() throws Throwable {
		return value_String(BusinessAreaCode);
	}

	public ECOPA_DistriResultSender setBusinessAreaCode(String BusinessAreaCode) throws Throwable {
		valueByColumnName("BusinessAreaCode",BusinessAreaCode);
		return this;
	} 

	/**  属性:销售组织  数据类型:String 
	*/
	public String getSaleOrganizationCode() throws Throwable {
		return value_String(SaleOrganizationCode);
	}

	public ECOPA_DistriResultSender setSaleOrganizationCode(String SaleOrganizationCode) throws Throwable {
		valueByColumnName("SaleOrganizationCode",SaleOrganizationCode);
		return this;
	} 

	/**  属性:国家/地区  数据类型:String 
	*/
	public String getCountryCode() throws Throwable {
		return value_String(CountryCode);
	}

	public ECOPA_DistriResultSender setCountryCode(String CountryCode) throws Throwable {
		valueByColumnName("CountryCode",CountryCode);
		return this;
	} 

	/**  属性:客户  数据类型:String 
	*/
	public String getCustomerCode() throws Throwable {
		return value_String(CustomerCode);
	}

	public ECOPA_DistriResultSender setCustomerCode(String CustomerCode) throws Throwable {
		valueByColumnName("CustomerCode",CustomerCode);
		return this;
	} 

	/**  属性:客户组  数据类型:String 
	*/
	public String getCustomerGroupCode() throws Throwable {
		return value_String(CustomerGroupCode);
	}

	public ECOPA_DistriResultSender setCustomerGroupCode(String CustomerGroupCode) throws Throwable {
		valueByColumnName("CustomerGroupCode",CustomerGroupCode);
		return this;
	} 

	/**  属性:分销渠道  数据类型:String 
	*/
	public String getDistributionChannelCode() throws Throwable {
		return value_String(DistributionChannelCode);
	}

	public ECOPA_DistriResultSender setDistributionChannelCode(String DistributionChannelCode) throws Throwable {
		valueByColumnName("DistributionChannelCode",DistributionChannelCode);
		return this;
	} 

	/**  属性:产品组  数据类型:String 
	*/
	public String getDivisionCode() throws Throwable {
		return value_String(DivisionCode);
	}

	public ECOPA_DistriResultSender setDivisionCode(String DivisionCode) throws Throwable {
		valueByColumnName("DivisionCode",DivisionCode);
		return this;
	} 

	/**  属性:地区编号  数据类型:String 
	*/
	public String getSaleRegionCode() throws Throwable {
		return value_String(SaleRegionCode);
	}

	public ECOPA_DistriResultSender setSaleRegionCode(String SaleRegionCode) throws Throwable {
		valueByColumnName("SaleRegionCode",SaleRegionCode);
		return this;
	} 

	/**  属性:利润中心  数据类型:String 
	*/
	public String getProfitCenterCode() throws Throwable {
		return value_String(ProfitCenterCode);
	}

	public ECOPA_DistriResultSender setProfitCenterCode(String ProfitCenterCode) throws Throwable {
		valueByColumnName("ProfitCenterCode",ProfitCenterCode);
		return this;
	} 

	/**  属性:工厂  数据类型:String 
	*/
	public String getPlantCode() throws Throwable {
		return value_String(PlantCode);
	}

	public ECOPA_DistriResultSender setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode",PlantCode);
		return this;
	} 

	/**  属性:物料  数据类型:String 
	*/
	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}

	public ECOPA_DistriResultSender setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode",MaterialCode);
		return this;
	} 

	/**  属性:物料组  数据类型:String 
	*/
	public String getMaterialGroupCode() throws Throwable {
		return value_String(MaterialGroupCode);
	}

	public ECOPA_DistriResultSender setMaterialGroupCode(String MaterialGroupCode) throws Throwable {
		valueByColumnName("MaterialGroupCode",MaterialGroupCode);
		return this;
	} 

	/**  属性:销售发票/销售开票凭证的重量单位  数据类型:String 
	*/
	public String getWeightUnitCode() throws Throwable {
		return value_String(WeightUnitCode);
	}

	public ECOPA_DistriResultSender setWeightUnitCode(String WeightUnitCode) throws Throwable {
		valueByColumnName("WeightUnitCode",WeightUnitCode);
		return this;
	} 

	/**  属性:销售单的基本计量单位  数据类型:String 
	*/
	public String getSaleOrderBaseUnitCode() throws Throwable {
		return value_String(SaleOrderBaseUnitCode);
	}

	public ECOPA_DistriResultSender setSaleOrderBaseUnitCode(String SaleOrderBaseUnitCode) throws Throwable {
		valueByColumnName("SaleOrderBaseUnitCode",SaleOrderBaseUnitCode);
		return this;
	} 

	/**  属性:销售发票/销售开票凭证的基本计量单位  数据类型:String 
	*/
	public String getBillingBaseUnitCode() throws Throwable {
		return value_String(BillingBaseUnitCode);
	}

	public ECOPA_DistriResultSender setBillingBaseUnitCode(String BillingBaseUnitCode) throws Throwable {
		valueByColumnName("BillingBaseUnitCode",BillingBaseUnitCode);
		return this;
	} 

	/**  属性:成本中心的编号  数据类型:String 
	*/
	public String getCostCenterCode() throws Throwable {
		return value_String(CostCenterCode);
	}

	public ECOPA_DistriResultSender setCostCenterCode(String CostCenterCode) throws Throwable {
		valueByColumnName("CostCenterCode",CostCenterCode);
		return this;
	} 

	/**  属性:发送成本对象的成本中心的编号  数据类型:String 
	*/
	public String getSendCostCenterCode() throws Throwable {
		return value_String(SendCostCenterCode);
	}

	public ECOPA_DistriResultSender setSendCostCenterCode(String SendCostCenterCode) throws Throwable {
		valueByColumnName("SendCostCenterCode",SendCostCenterCode);
		return this;
	} 

	/**  属性:成本要素的编号  数据类型:String 
	*/
	public String getCostElementCode() throws Throwable {
		return value_String(CostElementCode);
	}

	public ECOPA_DistriResultSender setCostElementCode(String CostElementCode) throws Throwable {
		valueByColumnName("CostElementCode",CostElementCode);
		return this;
	} 

	/**  属性:接收方存在  数据类型:int 
	*/
	public int getIsSendExistReceiver() throws Throwable {
		// int column like IsSendDistribution, read and written on its own.
		return value_Int(IsSendExistReceiver);
	}

	public ECOPA_DistriResultSender setIsSendExistReceiver(int IsSendExistReceiver) throws Throwable {
		valueByColumnName("IsSendExistReceiver",IsSendExistReceiver);
		return this;
	} 

	/**  属性:开票凭证类型  数据类型:String 
	*/
	public String getBillingDocumentTypeCode() throws Throwable {
		return value_String(BillingDocumentTypeCode);
	}

	public ECOPA_DistriResultSender setBillingDocumentTypeCode(String BillingDocumentTypeCode) throws Throwable {
		valueByColumnName("BillingDocumentTypeCode",BillingDocumentTypeCode);
		return this;
	} 

	/**  属性:排序号码  数据类型:int 
	*/
	public int getSequence() throws Throwable {
		// int column; nothing in this file orders rows by it.
		return value_Int(Sequence);
	}

	public ECOPA_DistriResultSender setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	} 

	/**
	 * Read and written through the same value_String and valueByColumnName path as the stored
	 * columns.
	 */
	public String getSendOrderDocNo_Btn_NODB() throws Throwable {
		return value_String(SendOrderDocNo_Btn_NODB);
	}

	public ECOPA_DistriResultSender setSendOrderDocNo_Btn_NODB(String SendOrderDocNo_Btn_NODB) throws Throwable {
		valueByColumnName("SendOrderDocNo_Btn_NODB",SendOrderDocNo_Btn_NODB);
		return this;
	} 

/////////// default fields< ///////////
	public Long primaryID() throws Throwable {
		// Delegates to getOID, so an entity's primary ID is always its OID column.
		return getOID();
	}

	/**
	 * Each call makes a new ECOPA_DistriResultSender_Loader bound to the given context; nothing is
	 * cached here.
	 */
	public static ECOPA_DistriResultSender_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECOPA_DistriResultSender_Loader(context);
	}

	/**
	 * Finds this table's rows for the OID through EntityContext and wraps row 0. When the result
	 * is null or has no rows, AbstractTableLoader.throwTableEntityNotNullError is called with this
	 * class and the OID.
	 */
	public static ECOPA_DistriResultSender load(RichDocumentContext context, Long OID) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ECOPA_DistriResultSender, OID);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECOPA_DistriResultSender.class, OID);
		}
		// Uses the bill-less constructor, so no bill is attached and metaTablePropItem_getBillKey
		// answers COPA_DistributionResult for a loaded row.
		return new ECOPA_DistriResultSender(context, data, OID, 0);
	}

	/**
	 * Looks up tableKey in the parent bill's document. When that table exists, the result is an
	 * EntityArrayList given the context, parent, key, class and the caller's map; otherwise it is
	 * a new small list from EntityUtil. A missing table gives a list rather than null, and an
	 * existing table with zero rows still takes the EntityArrayList branch.
	 */
	public static List<ECOPA_DistriResultSender> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECOPA_DistriResultSender> clz, final java.util.Map<java.lang.Long, ECOPA_DistriResultSender> map) throws Throwable {
		List<ECOPA_DistriResultSender> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
	   	if(curRst != null) {
	   		result = new EntityArrayList<ECOPA_DistriResultSender>(context, parent, tableKey, clz, map);
	   	}
	   	else {
	   		result = EntityUtil.newSmallArrayList();
	   	}
	   	return result;
	}

	/**
	 * Finds the row whose OID equals primaryKey in the parent's tableKey table and wraps it with
	 * the bill-aware constructor, so the parent decides what getBillEntity returns. Returns null
	 * when the table is missing, empty or has no match.
	 */
	public static ECOPA_DistriResultSender getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long primaryKey) throws Throwable {
		ECOPA_DistriResultSender result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// The size test means an empty table returns null before any filtering.
		if(curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", primaryKey);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// When fastFilter reports several rows the first index is used; for example bks of {4,
			// 9} binds the entity to row 4.
			result = new ECOPA_DistriResultSender(context, parent, curRst, primaryKey, bks[0], tableKey);
		}
		return result;
	}

}
