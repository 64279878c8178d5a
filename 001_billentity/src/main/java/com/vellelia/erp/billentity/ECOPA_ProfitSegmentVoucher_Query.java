/*
 * Wraps one row of the "ECOPA_ProfitSegmentVoucher" data table as a typed Java object carrying
 * profit-segment voucher data: organisational IDs and codes, fiscal period, quantities, weights,
 * and cost and revenue amounts. Every getter and setter reaches its column through the base class
 * helpers value_* and valueByColumnName, and key2ColumnNames maps each field key to its column
 * name. Most ID columns also have a reference getter that loads the related entity by that ID and
 * treats 0 as unset. Instances come from static factories: parseRowset over a DataTable, load by
 * OID, and getTableEntities or getTableEntitie over a parent bill's document. When an owning bill
 * is recorded, it decides what getBillEntity and the bill key return.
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

import java.math.RoundingMode;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row access, the context field and the tableKey field come from AbstractTableEntity; this class
 * adds the column names, the typed accessors and the factories for this one table.
 */
public class ECOPA_ProfitSegmentVoucher_Query extends AbstractTableEntity {

	//Table Key
	public static final String TableKey = "ECOPA_ProfitSegmentVoucher";
	/**
	 * Form keys tied to this table; it holds one entry, the form name without the "_Query" suffix.
	 */
	protected static final String[] metaFormKeys = {"COPA_ProfitSegmentVoucher"};
	/**
	 * Empty array, so this table declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[]{};
	/**
	 * Owning bill when the row was built for a COPA_ProfitSegmentVoucher_Query. getBillEntity and
	 * metaTablePropItem_getBillKey check this field before the other owner field, so it wins if
	 * both are set.
	 */
	public COPA_ProfitSegmentVoucher_Query cOPA_ProfitSegmentVoucher_Query; 
	/**
	 * Owning bill when the row was built for a COPA_ProfitSegmentVoucher; it is only consulted
	 * when the _Query owner above is null.
	 */
	public COPA_ProfitSegmentVoucher cOPA_ProfitSegmentVoucher; 
	//Fields
    public static final String CountryID = "CountryID";
    public static final String VERID = "VERID";
    public static final String RegionCode = "RegionCode";
    public static final String InstanceID = "InstanceID";
    public static final String SegmentID = "SegmentID";
    public static final String IndustrySectorCode = "IndustrySectorCode";
    public static final String BusinessAreaCode = "BusinessAreaCode";
    public static final String CustomerID = "CustomerID";
    public static final String WeightUnitID = "WeightUnitID";
    public static final String PlantCode = "PlantCode";
    public static final String PartnerProfitCenterID = "PartnerProfitCenterID";
    public static final String RecordCurrencyID = "RecordCurrencyID";
    public static final String CurrencyCode = "CurrencyCode";
    public static final String SaleOrderDocNo = "SaleOrderDocNo";
    public static final String OperatingConcernCode = "OperatingConcernCode";
    public static final String SaleGroupID = "SaleGroupID";
    public static final String MaterialDivisionID = "MaterialDivisionID";
    public static final String SaleOrganizationCode = "SaleOrganizationCode";
    public static final String SaleRegionCode = "SaleRegionCode";
    public static final String SaleBillingDtlOID = "SaleBillingDtlOID";
    public static final String DistributionChannelID = "DistributionChannelID";
    public static final String SaleDocumentTypeCode = "SaleDocumentTypeCode";
    public static final String SaleOrganizationID = "SaleOrganizationID";
    public static final String Status = "Status";
    public static final String SaleGroupCode = "SaleGroupCode";
    public static final String WBSElementID = "WBSElementID";
    public static final String IndustrySectorID = "IndustrySectorID";
    public static final String SaleOrderBaseUnitID = "SaleOrderBaseUnitID";
    public static final String GrossWeight = "GrossWeight";
    public static final String SaleOfficeID = "SaleOfficeID";
    public static final String BillingDocumentTypeCode = "BillingDocumentTypeCode";
    public static final String ShipToPartyID = "ShipToPartyID";
    public static final String ShipToPartyCode = "ShipToPartyCode";
    public static final String SystemVestKey = "SystemVestKey";
    public static final String SequenceValue = "SequenceValue";
    public static final String PartnerProfitCenterCode = "PartnerProfitCenterCode";
    public static final String SegmentCode = "SegmentCode";
    public static final String SaleOrderItemNo = "SaleOrderItemNo";
    public static final String RecordTypeID = "RecordTypeID";
    public static final String CustomerGroupCode = "CustomerGroupCode";
    public static final String ReceiveBillingID = "ReceiveBillingID";
    public static final String CustomerHierarchy2Code = "CustomerHierarchy2Code";
    public static final String OperatingConcernID = "OperatingConcernID";
    public static final String PayerID = "PayerID";
    public static final String ProfitSegmentSOID = "ProfitSegmentSOID";
    public static final String ProfitSegmentDocNo = "ProfitSegmentDocNo";
    public static final String RecordCurrencyCode = "RecordCurrencyCode";
    public static final String SaleOrderSOID = "SaleOrderSOID";
    public static final String BusinessAreaID = "BusinessAreaID";
    public static final String SaleBillingDocNo = "SaleBillingDocNo";
    public static final String ReceiveBillingCode = "ReceiveBillingCode";
    public static final String CompanyCodeCode = "CompanyCodeCode";
    public static final String SalemanCode = "SalemanCode";
    public static final String BillingDate = "BillingDate";
    public static final String SoldToPartyID = "SoldToPartyID";
    public static final String DivisionCode = "DivisionCode";
    public static final String CustomerHierarchy3Code = "CustomerHierarchy3Code";
    public static final String WBSElementCode = "WBSElementCode";
    public static final String ProfitCenterID = "ProfitCenterID";
    public static final String SOID = "SOID";
    public static final String SaleOrderBaseUnitCode = "SaleOrderBaseUnitCode";
    public static final String ProfitCenterCode = "ProfitCenterCode";
    public static final String RecordTypeCode = "RecordTypeCode";
    public static final String SaleDocumentTypeID = "SaleDocumentTypeID";
    public static final String BillingDocumentTypeID = "BillingDocumentTypeID";
    public static final String ExchangeRateDate = "ExchangeRateDate";
    public static final String ResetPattern = "ResetPattern";
    public static final String BusinessFormKey = "BusinessFormKey";
    public static final String SendCostCenterCode = "SendCostCenterCode";
    public static final String ReversedVoucherSOID = "ReversedVoucherSOID";
    public static final String WeightUnitCode = "WeightUnitCode";
    public static final String FIVoucherDtlOID = "FIVoucherDtlOID";
    public static final String SaleRegionID = "SaleRegionID";
    public static final String CustomerCode = "CustomerCode";
    public static final String CreateTime = "CreateTime";
    public static final String CustomerHierarchy3ID = "CustomerHierarchy3ID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String NetWeight = "NetWeight";
    public static final String PlantID = "PlantID";
    public static final String SrcOID = "SrcOID";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String MapKey = "MapKey";
    public static final String CustomerGroupID = "CustomerGroupID";
    public static final String SaleBillingItemNo = "SaleBillingItemNo";
    public static final String ExchangeRateTypeID = "ExchangeRateTypeID";
    public static final String BillingBaseUnitID = "BillingBaseUnitID";
    public static final String OrderCategory = "OrderCategory";
    public static final String MaterialCode = "MaterialCode";
    public static final String FiscalYearPeriod = "FiscalYearPeriod";
    public static final String POID = "POID";
    public static final String ControllingAreaCode = "ControllingAreaCode";
    public static final String MaterialGroupID = "MaterialGroupID";
    public static final String PayerCode = "PayerCode";
    public static final String Creator = "Creator";
    public static final String DeliveryDate = "DeliveryDate";
    public static final String CostCenterID = "CostCenterID";
    public static final String MaterialDivisionCode = "MaterialDivisionCode";
    public static final String ExchangeRateTypeCode = "ExchangeRateTypeCode";
    public static final String RegionID = "RegionID";
    /**
     * Mapped, read and written exactly like the other keys, through key2ColumnNames, value_String
     * and valueByColumnName.
     */
    public static final String OrderDocNo_Btn_NODB = "OrderDocNo_Btn_NODB";
    public static final String SrcFormKey = "SrcFormKey";
    public static final String CostElementCode = "CostElementCode";
    public static final String CustomerHierarchy2ID = "CustomerHierarchy2ID";
    public static final String OID = "OID";
    public static final String DivisionID = "DivisionID";
    public static final String MaterialGroupCode = "MaterialGroupCode";
    public static final String CustomerHierarchy1Code = "CustomerHierarchy1Code";
    public static final String FiscalPeriod = "FiscalPeriod";
    public static final String FIVoucherSOID = "FIVoucherSOID";
    public static final String SaleVevenueMoney = "SaleVevenueMoney";
    public static final String DynOrderID = "DynOrderID";
    public static final String BillingBaseUnitCode = "BillingBaseUnitCode";
    public static final String ClientID = "ClientID";
    public static final String CurrencyType = "CurrencyType";
    public static final String SaleOrderBaseQuantity = "SaleOrderBaseQuantity";
    public static final String CustomerAccountGroupID = "CustomerAccountGroupID";
    public static final String ModifyTime = "ModifyTime";
    public static final String MaterialID = "MaterialID";
    public static final String ExchangeRate = "ExchangeRate";
    public static final String FiscalYear = "FiscalYear";
    public static final String SalemanID = "SalemanID";
    public static final String FIVoucherDocNo = "FIVoucherDocNo";
    public static final String ReversedVoucherDtlOID = "ReversedVoucherDtlOID";
    public static final String SaleCostMoney = "SaleCostMoney";
    public static final String BillingBaseQuantity = "BillingBaseQuantity";
    public static final String ValuationPoint = "ValuationPoint";
    public static final String ControllingAreaID = "ControllingAreaID";
    public static final String CountryCode = "CountryCode";
    public static final String Modifier = "Modifier";
    public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
    public static final String CustomerHierarchy1ID = "CustomerHierarchy1ID";
    public static final String CustomerAccountGroupCode = "CustomerAccountGroupCode";
    public static final String CurrencyID = "CurrencyID";
    public static final String SendCostCenterID = "SendCostCenterID";
    public static final String CostElementID = "CostElementID";
    public static final String PostingDate = "PostingDate";
    public static final String DistributionChannelCode = "DistributionChannelCode";
    public static final String SoldToPartyCode = "SoldToPartyCode";
    public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
    public static final String SaleBillingSOID = "SaleBillingSOID";
    public static final String CostCenterCode = "CostCenterCode";
    public static final String DVERID = "DVERID";
    public static final String SrcSOID = "SrcSOID";
    public static final String SaleOfficeCode = "SaleOfficeCode";
	//Constructors
    private static class LazyHolder {
        /**
         * Built with the no-argument constructor, so this shared instance is given no context,
         * data table or row index, and both owner fields are null.
         */
        private static final ECOPA_ProfitSegmentVoucher_Query INSTANCE = new ECOPA_ProfitSegmentVoucher_Query(); 
    }
	
    /**
     * Returns the same instance on every call; it is not bound to any row, so its value getters
     * have no row of this table behind them.
     */
    public static final ECOPA_ProfitSegmentVoucher_Query getInstance() {
		return LazyHolder.INSTANCE;
	}
    
	/**
	 * Protected, so code outside this package and its subclasses reaches this constructor only
	 * through getInstance. Both owners are cleared explicitly, and tableKey is left as the base
	 * constructor sets it.
	 */
	protected ECOPA_ProfitSegmentVoucher_Query(){
		super();
		this.cOPA_ProfitSegmentVoucher_Query = null; 
		this.cOPA_ProfitSegmentVoucher = null; 
	}

	/**
	 * Used by getTableEntitie to bind a row to its parent bill. The runtime type of billEntity
	 * chooses which owner field is set. Any other type, and null, leaves both fields null, because
	 * instanceof is false for null.
	 */
	protected ECOPA_ProfitSegmentVoucher_Query(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable, Long oid, int index, String tableKey) { 
		// The base class keeps the context, table, OID and row index; this class never touches the
		// DataTable directly after construction and reads values only through the base helpers.
		super(context, dataTable, oid, index);
		if (billEntity instanceof COPA_ProfitSegmentVoucher_Query) {
			this.cOPA_ProfitSegmentVoucher_Query = (COPA_ProfitSegmentVoucher_Query)billEntity;
		}
		if (billEntity instanceof COPA_ProfitSegmentVoucher) {
			this.cOPA_ProfitSegmentVoucher = (COPA_ProfitSegmentVoucher)billEntity;
		}
		// Keeps the caller's table key instead of the default, so a row read from a parent
		// document under another key stays bound to that key.
		this.tableKey = tableKey;
	}

	/**
	 * Row-only constructor used by parseRowset and load. No owner is recorded, so getBillEntity
	 * returns null and metaTablePropItem_getBillKey falls back to the _Query key.
	 */
	protected ECOPA_ProfitSegmentVoucher_Query(RichDocumentContext context, DataTable dataTable, Long oid, int index) {
		super(context, dataTable, oid, index);
		this.cOPA_ProfitSegmentVoucher_Query = null; 
		this.cOPA_ProfitSegmentVoucher = null; 
		// The same string as TableKey.
		this.tableKey = "ECOPA_ProfitSegmentVoucher";
	}
	
	/**
	 * Wraps one row without reading it. The caller supplies both the OID and the row index, and
	 * nothing here checks that the OID matches the value in the OID column at that index.
	 */
	public static ECOPA_ProfitSegmentVoucher_Query parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int index) {
	    return new ECOPA_ProfitSegmentVoucher_Query(context, dataTable, oid, index);
	}
	
	/**
	 * Turns every row of dataTable into an entity in row order. A null table gives null rather
	 * than an empty list, and an empty table gives an empty list. For a table of three rows the
	 * result holds three entities bound to indices 0, 1 and 2, each with its own row's OID.
	 */
	public static List<ECOPA_ProfitSegmentVoucher_Query> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable{
		if (dataTable == null) {
			return null;
		}
		int rownum = dataTable.size();
		// Presized to the row count, since exactly one entity is added per row.
		List<ECOPA_ProfitSegmentVoucher_Query> context_locationList = new ArrayList<ECOPA_ProfitSegmentVoucher_Query>(rownum);
		for (int i = 0; i < rownum; i++) {
			// The OID is read from the "OID" column of row i and handed, together with i, to the
			// single-row parseRowset.
			Long oid = dataTable.getLong(i, "OID");
			ECOPA_ProfitSegmentVoucher_Query context_location = parseRowset(context, dataTable, oid, i);
			context_locationList.add(context_location);
		}
		return context_locationList;
	}

	/**
	 * Returns the owning bill, preferring the _Query owner when both fields are set. Rows built
	 * without an owner, as by parseRowset or load, give null here.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.cOPA_ProfitSegmentVoucher_Query != null) {
			return this.cOPA_ProfitSegmentVoucher_Query;
		}
		if (this.cOPA_ProfitSegmentVoucher != null) {
			return this.cOPA_ProfitSegmentVoucher;
		}
		return null;
	}

	/**
	 * Chooses the bill key by the same precedence as getBillEntity. With no owner it still returns
	 * "COPA_ProfitSegmentVoucher_Query", so an ownerless row and a row owned by the _Query bill
	 * report the same key.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (this.cOPA_ProfitSegmentVoucher_Query != null) {
			return "COPA_ProfitSegmentVoucher_Query";
		}
		if (this.cOPA_ProfitSegmentVoucher != null) {
			return "COPA_ProfitSegmentVoucher";
		}
		return "COPA_ProfitSegmentVoucher_Query";
	}

	//Fields Method
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// System columns come first, from OID through SystemVestKey, then the business columns;
		// insertion order has no effect on lookups in a HashMap.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("SrcOID", "SrcOID");
		key2ColumnNames.put("SrcSOID", "SrcSOID");
		key2ColumnNames.put("SrcFormKey", "SrcFormKey");
		key2ColumnNames.put("MapKey", "MapKey");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("OperatingConcernID", "OperatingConcernID");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("RecordTypeID", "RecordTypeID");
		key2ColumnNames.put("CurrencyType", "CurrencyType");
		key2ColumnNames.put("ExchangeRateTypeID", "ExchangeRateTypeID");
		key2ColumnNames.put("ExchangeRateDate", "ExchangeRateDate");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("ReversedVoucherSOID", "ReversedVoucherSOID");
		key2ColumnNames.put("ReversedVoucherDtlOID", "ReversedVoucherDtlOID");
		key2ColumnNames.put("ProfitSegmentSOID", "ProfitSegmentSOID");
		key2ColumnNames.put("ProfitSegmentDocNo", "ProfitSegmentDocNo");
		key2ColumnNames.put("FIVoucherSOID", "FIVoucherSOID");
		key2ColumnNames.put("FIVoucherDtlOID", "FIVoucherDtlOID");
		key2ColumnNames.put("CostElementID", "CostElementID");
		key2ColumnNames.put("OrderCategory", "OrderCategory");
		key2ColumnNames.put("DynOrderID", "DynOrderID");
		key2ColumnNames.put("DynOrderIDItemKey", "DynOrderIDItemKey");
		key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
		key2ColumnNames.put("ProfitCenterID", "ProfitCenterID");
		key2ColumnNames.put("PartnerProfitCenterID", "PartnerProfitCenterID");
		key2ColumnNames.put("SegmentID", "SegmentID");
		key2ColumnNames.put("SaleOfficeID", "SaleOfficeID");
		key2ColumnNames.put("SaleGroupID", "SaleGroupID");
		key2ColumnNames.put("SalemanID", "SalemanID");
		key2ColumnNames.put("ReceiveBillingID", "ReceiveBillingID");
		key2ColumnNames.put("CustomerAccountGroupID", "CustomerAccountGroupID");
		key2ColumnNames.put("CustomerHierarchy1ID", "CustomerHierarchy1ID");
		key2ColumnNames.put("CustomerHierarchy2ID", "CustomerHierarchy2ID");
		key2ColumnNames.put("CustomerHierarchy3ID", "CustomerHierarchy3ID");
		key2ColumnNames.put("RegionID", "RegionID");
		key2ColumnNames.put("IndustrySectorID", "IndustrySectorID");
		key2ColumnNames.put("MaterialDivisionID", "MaterialDivisionID");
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
		key2ColumnNames.put("RecordCurrencyID", "RecordCurrencyID");
		key2ColumnNames.put("SaleBillingSOID", "SaleBillingSOID");
		key2ColumnNames.put("SaleBillingDtlOID", "SaleBillingDtlOID");
		key2ColumnNames.put("SaleDocumentTypeID", "SaleDocumentTypeID");
		key2ColumnNames.put("SoldToPartyID", "SoldToPartyID");
		key2ColumnNames.put("ShipToPartyID", "ShipToPartyID");
		key2ColumnNames.put("PayerID", "PayerID");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("BusinessFormKey", "BusinessFormKey");
		key2ColumnNames.put("SaleOrderBaseQuantity", "SaleOrderBaseQuantity");
		key2ColumnNames.put("SaleOrderBaseUnitID", "SaleOrderBaseUnitID");
		key2ColumnNames.put("BillingBaseQuantity", "BillingBaseQuantity");
		key2ColumnNames.put("BillingBaseUnitID", "BillingBaseUnitID");
		key2ColumnNames.put("GrossWeight", "GrossWeight");
		key2ColumnNames.put("NetWeight", "NetWeight");
		key2ColumnNames.put("WeightUnitID", "WeightUnitID");
		key2ColumnNames.put("SaleCostMoney", "SaleCostMoney");
		key2ColumnNames.put("SaleVevenueMoney", "SaleVevenueMoney");
		key2ColumnNames.put("ValuationPoint", "ValuationPoint");
		key2ColumnNames.put("SaleOrderDocNo", "SaleOrderDocNo");
		key2ColumnNames.put("BillingDocumentTypeCode", "BillingDocumentTypeCode");
		key2ColumnNames.put("SendCostCenterCode", "SendCostCenterCode");
		key2ColumnNames.put("WBSElementCode", "WBSElementCode");
		key2ColumnNames.put("CostElementCode", "CostElementCode");
		key2ColumnNames.put("SaleBillingDocNo", "SaleBillingDocNo");
		key2ColumnNames.put("SaleOrderItemNo", "SaleOrderItemNo");
		key2ColumnNames.put("CostCenterCode", "CostCenterCode");
		key2ColumnNames.put("SaleBillingItemNo", "SaleBillingItemNo");
		key2ColumnNames.put("SaleOrganizationCode", "SaleOrganizationCode");
		key2ColumnNames.put("DivisionCode", "DivisionCode");
		key2ColumnNames.put("DistributionChannelCode", "DistributionChannelCode");
		key2ColumnNames.put("FIVoucherDocNo", "FIVoucherDocNo");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("RecordCurrencyCode", "RecordCurrencyCode");
		key2ColumnNames.put("ExchangeRateTypeCode", "ExchangeRateTypeCode");
		key2ColumnNames.put("SaleOrderBaseUnitCode", "SaleOrderBaseUnitCode");
		key2ColumnNames.put("BillingBaseUnitCode", "BillingBaseUnitCode");
		key2ColumnNames.put("WeightUnitCode", "WeightUnitCode");
		key2ColumnNames.put("CustomerCode", "CustomerCode");
		key2ColumnNames.put("CustomerGroupCode", "CustomerGroupCode");
		key2ColumnNames.put("CountryCode", "CountryCode");
		key2ColumnNames.put("SaleRegionCode", "SaleRegionCode");
		key2ColumnNames.put("ProfitCenterCode", "ProfitCenterCode");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("MaterialGroupCode", "MaterialGroupCode");
		key2ColumnNames.put("BusinessAreaCode", "BusinessAreaCode");
		key2ColumnNames.put("RecordTypeCode", "RecordTypeCode");
		key2ColumnNames.put("OperatingConcernCode", "OperatingConcernCode");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");
		key2ColumnNames.put("PartnerProfitCenterCode", "PartnerProfitCenterCode");
		key2ColumnNames.put("SegmentCode", "SegmentCode");
		key2ColumnNames.put("SaleOfficeCode", "SaleOfficeCode");
		key2ColumnNames.put("SaleGroupCode", "SaleGroupCode");
		key2ColumnNames.put("SalemanCode", "SalemanCode");
		key2ColumnNames.put("ReceiveBillingCode", "ReceiveBillingCode");
		key2ColumnNames.put("CustomerAccountGroupCode", "CustomerAccountGroupCode");
		key2ColumnNames.put("CustomerHierarchy1Code", "CustomerHierarchy1Code");
		key2ColumnNames.put("CustomerHierarchy2Code", "CustomerHierarchy2Code");
		key2ColumnNames.put("CustomerHierarchy3Code", "CustomerHierarchy3Code");
		key2ColumnNames.put("RegionCode", "RegionCode");
		key2ColumnNames.put("IndustrySectorCode", "IndustrySectorCode");
		key2ColumnNames.put("MaterialDivisionCode", "MaterialDivisionCode");
		key2ColumnNames.put("SaleDocumentTypeCode", "SaleDocumentTypeCode");
		key2ColumnNames.put("SoldToPartyCode", "SoldToPartyCode");
		key2ColumnNames.put("ShipToPartyCode", "ShipToPartyCode");
		key2ColumnNames.put("PayerCode", "PayerCode");
		// Last entry. A key missing from this block makes both getColumnNameByKey and
		// columnNameByKey return null.
		key2ColumnNames.put("OrderDocNo_Btn_NODB", "OrderDocNo_Btn_NODB");
	}

	/**
	 * Instance-level lookup that reads the same static map as columnNameByKey, so both give the
	 * same answer for any key.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static lookup usable without an instance. For example columnNameByKey(SaleCostMoney) gives
	 * "SaleCostMoney", while columnNameByKey("Unknown") gives null.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

    /**
    * 主键
    */
	public Long getOID() throws Throwable {
		// Reads the row's OID column through value_Long; primaryID returns this same value.
		return value_Long("OID");
	}

	/**
	 * Like every setter in this class, writes only its own column and returns this, so calls can
	 * be chained, as in row.setOID(1L).setSOID(2L).
	 */
	public ECOPA_ProfitSegmentVoucher_Query setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

    /**
    * 单据对象ID
    */
	public Long getSOID() throws Throwable {
		// Raw value of the SOID column; no related entity is loaded for it in this class.
		return value_Long("SOID");
	}

	public ECOPA_ProfitSegmentVoucher_Query setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

    /**
    * 上级对象ID
    */
	public Long getPOID() throws Throwable {
		// Raw value of the POID column; this class offers no getter that loads an entity from it.
		return value_Long("POID");
	}

	public ECOPA_ProfitSegmentVoucher_Query setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

    /**
    * 版本号
    */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read through value_Int and written as int, not as Long like the ID
		// columns.
		return value_Int("VERID");
	}

	public ECOPA_ProfitSegmentVoucher_Query setVERID(int VERID) throws Throwable {
		// Passes a plain int; unlike the BigDecimal setters further down, no scale or rounding
		// mode is given.
		valueByColumnName("VERID",VERID);
		return this;
	}

    /**
    * 删除版本号
    */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ECOPA_ProfitSegmentVoucher_Query setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * SrcOID, SrcSOID and SrcFormKey are plain columns; none of them has a reference getter here.
	 */
	public Long getSrcOID() throws Throwable {
		return value_Long("SrcOID");
	}

	public ECOPA_ProfitSegmentVoucher_Query setSrcOID(Long SrcOID) throws Throwable {
		valueByColumnName("SrcOID",SrcOID);
		return this;
	}

	public Long getSrcSOID() throws Throwable {
		return value_Long("SrcSOID");
	}

	public ECOPA_ProfitSegmentVoucher_Query setSrcSOID(Long SrcSOID) throws Throwable {
		valueByColumnName("SrcSOID",SrcSOID);
		return this;
	}

	public String getSrcFormKey() throws Throwable {
		return value_String("SrcFormKey");
	}

	public ECOPA_ProfitSegmentVoucher_Query setSrcFormKey(String SrcFormKey) throws Throwable {
		valueByColumnName("SrcFormKey",SrcFormKey);
		return this;
	}

    /**
    * 映射关键字
    */
	public String getMapKey() throws Throwable {
		// Stored in a String column and returned as read.
		return value_String("MapKey");
	}

	public ECOPA_ProfitSegmentVoucher_Query setMapKey(String MapKey) throws Throwable {
		valueByColumnName("MapKey",MapKey);
		return this;
	}

    /**
    * 序号
    */
	public int getSequenceValue() throws Throwable {
		// An int column read through value_Int.
		return value_Int("SequenceValue");
	}

	public ECOPA_ProfitSegmentVoucher_Query setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue",SequenceValue);
		return this;
	}

    /**
    * 重置模式
    */
	public String getResetPattern() throws Throwable {
		// A String column, separate from SequenceValue; setting one does not touch the other in
		// this class.
		return value_String("ResetPattern");
	}

	public ECOPA_ProfitSegmentVoucher_Query setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern",ResetPattern);
		return this;
	}

    /**
    * 状态标记
    */
	public int getStatus() throws Throwable {
		// Held as an int; this class defines no named values for it.
		return value_Int("Status");
	}

	public ECOPA_ProfitSegmentVoucher_Query setStatus(int Status) throws Throwable {
		valueByColumnName("Status",Status);
		return this;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setter
	 * for these four columns.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * Returned as java.sql.Timestamp through value_Timestamp, whereas the business date columns
	 * further down are read as Long.
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

    /**
    * 集团
    */
	public Long getClientID() throws Throwable {
		// Raw ClientID column; no related entity is loaded for it here.
		return value_Long("ClientID");
	}

	public ECOPA_ProfitSegmentVoucher_Query setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

    /**
    * 组织
    */
	public Long getInstanceID() throws Throwable {
		// Raw InstanceID column; no related entity is loaded for it here.
		return value_Long("InstanceID");
	}

	public ECOPA_ProfitSegmentVoucher_Query setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID",InstanceID);
		return this;
	}

    /**
    * 标识
    */
	public String getSystemVestKey() throws Throwable {
		// A String column read through value_String.
		return value_String("SystemVestKey");
	}

	public ECOPA_ProfitSegmentVoucher_Query setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

    /**
    * 营运利润范围
    */
	public Long getOperatingConcernID() throws Throwable {
		// Raw ID column; both getOperatingConcern and getOperatingConcernNotNull start from this
		// value.
		return value_Long("OperatingConcernID");
	}

	public ECOPA_ProfitSegmentVoucher_Query setOperatingConcernID(Long OperatingConcernID) throws Throwable {
		valueByColumnName("OperatingConcernID",OperatingConcernID);
		return this;
	}

	/**
	 * Resolves the ID to its entity. An ID of 0 means no reference and returns
	 * ECOPA_OperatingConcern.getInstance() without a lookup. Any other ID goes to load, with this
	 * row's context cast to RichDocumentContext. value_Long is called twice, once for the test and
	 * once for the load.
	 */
	public ECOPA_OperatingConcern getOperatingConcern() throws Throwable {
		// Compares with equals(0L), a boxed Long zero, so only an exact 0 takes the getInstance
		// branch.
		if(this.value_Long("OperatingConcernID").equals(0L)) {
		    return ECOPA_OperatingConcern.getInstance();
		}
		return ECOPA_OperatingConcern.load((RichDocumentContext) this.context, this.value_Long("OperatingConcernID"));
	}

	/**
	 * Skips the zero test and always calls load with the stored ID, so an ID of 0 reaches load
	 * too. Use getOperatingConcern when 0 should yield the getInstance() object instead.
	 */
	public ECOPA_OperatingConcern getOperatingConcernNotNull() throws Throwable {
		return ECOPA_OperatingConcern.load((RichDocumentContext) this.context, this.value_Long("OperatingConcernID"));
	}

    /**
    * 控制范围
    */
	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}

	public ECOPA_ProfitSegmentVoucher_Query setControllingAreaID(Long ControllingAreaID) throws Throwable {
		valueByColumnName("ControllingAreaID",ControllingAreaID);
		return this;
	}

	/**
	 * Same zero-or-load pattern as getOperatingConcern, resolving ControllingAreaID to
	 * BK_ControllingArea.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if(this.value_Long("ControllingAreaID").equals(0L)) {
		    return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext) this.context, this.value_Long("ControllingAreaID"));
	}

	/**
	 * Always loads, even for an ID of 0, like the other NotNull getters.
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) this.context, this.value_Long("ControllingAreaID"));
	}

    /**
    * 公司代码
    */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public ECOPA_ProfitSegmentVoucher_Query setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID",CompanyCodeID);
		return this;
	}

	/**
	 * CompanyCodeID resolves to BK_CompanyCode; an ID of 0 returns BK_CompanyCode.getInstance()
	 * instead of loading.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(this.value_Long("CompanyCodeID").equals(0L)) {
		    return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, this.value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, this.value_Long("CompanyCodeID"));
	}

    /**
    * 记录类型
    */
	public Long getRecordTypeID() throws Throwable {
		return value_Long("RecordTypeID");
	}

	public ECOPA_ProfitSegmentVoucher_Query setRecordTypeID(Long RecordTypeID) throws Throwable {
		valueByColumnName("RecordTypeID",RecordTypeID);
		return this;
	}

	/**
	 * RecordTypeID resolves to ECOPA_RecordType by the same 0 test; RecordTypeCode is kept in its
	 * own String column further down.
	 */
	public ECOPA_RecordType getRecordType() throws Throwable {
		if(this.value_Long("RecordTypeID").equals(0L)) {
		    return ECOPA_RecordType.getInstance();
		}
		return ECOPA_RecordType.load((RichDocumentContext) this.context, this.value_Long("RecordTypeID"));
	}

	public ECOPA_RecordType getRecordTypeNotNull() throws Throwable {
		return ECOPA_RecordType.load((RichDocumentContext) this.context, this.value_Long("RecordTypeID"));
	}

    /**
    * 货币类型
    */
	public String getCurrencyType() throws Throwable {
		// CurrencyType is a String column rather than an ID, so it has no reference getter.
		return value_String("CurrencyType");
	}

	public ECOPA_ProfitSegmentVoucher_Query setCurrencyType(String CurrencyType) throws Throwable {
		valueByColumnName("CurrencyType",CurrencyType);
		return this;
	}

    /**
    * 汇率类型
    */
	public Long getExchangeRateTypeID() throws Throwable {
		// Only the raw ID is offered; this class has no getter that loads an entity from
		// ExchangeRateTypeID.
		return value_Long("ExchangeRateTypeID");
	}

	public ECOPA_ProfitSegmentVoucher_Query setExchangeRateTypeID(Long ExchangeRateTypeID) throws Throwable {
		valueByColumnName("ExchangeRateTypeID",ExchangeRateTypeID);
		return this;
	}

    /**
    * 汇率日期
    */
	public Long getExchangeRateDate() throws Throwable {
		// The date is kept in a Long column and returned as Long, not as a Timestamp.
		return value_Long("ExchangeRateDate");
	}

	public ECOPA_ProfitSegmentVoucher_Query setExchangeRateDate(Long ExchangeRateDate) throws Throwable {
		valueByColumnName("ExchangeRateDate",ExchangeRateDate);
		return this;
	}

    /**
    * 凭证号码
    */
	public String getDocumentNumber() throws Throwable {
		// A String column, separate from the FIVoucherDocNo and ProfitSegmentDocNo columns.
		return value_String("DocumentNumber");
	}

	public ECOPA_ProfitSegmentVoucher_Query setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}

    /**
    * 会计年度
    */
	public int getFiscalYear() throws Throwable {
		// FiscalYear, FiscalPeriod and FiscalYearPeriod are three separate int columns; setting
		// one does not change the others in this class.
		return value_Int("FiscalYear");
	}

	public ECOPA_ProfitSegmentVoucher_Query setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear",FiscalYear);
		return this;
	}

    /**
    * 会计期间
    */
	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}

	public ECOPA_ProfitSegmentVoucher_Query setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod",FiscalPeriod);
		return this;
	}

    /**
    * 会计年度期间
    */
	public int getFiscalYearPeriod() throws Throwable {
		// Read from its own column; this class does not derive it from FiscalYear and
		// FiscalPeriod.
		return value_Int("FiscalYearPeriod");
	}

	public ECOPA_ProfitSegmentVoucher_Query setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		valueByColumnName("FiscalYearPeriod",FiscalYearPeriod);
		return this;
	}

    /**
    * 冲销凭证ID
    */
	public Long getReversedVoucherSOID() throws Throwable {
		// ReversedVoucherSOID and ReversedVoucherDtlOID are raw IDs; no entity is loaded for
		// either here.
		return value_Long("ReversedVoucherSOID");
	}

	public ECOPA_ProfitSegmentVoucher_Query setReversedVoucherSOID(Long ReversedVoucherSOID) throws Throwable {
		valueByColumnName("ReversedVoucherSOID",ReversedVoucherSOID);
		return this;
	}

    /**
    * 冲销凭证明细OID
    */
	public Long getReversedVoucherDtlOID() throws Throwable {
		return value_Long("ReversedVoucherDtlOID");
	}

	public ECOPA_ProfitSegmentVoucher_Query setReversedVoucherDtlOID(Long ReversedVoucherDtlOID) throws Throwable {
		valueByColumnName("ReversedVoucherDtlOID",ReversedVoucherDtlOID);
		return this;
	}

    /**
    * 利润段科目结算单ID
    */
	public Long getProfitSegmentSOID() throws Throwable {
		// ProfitSegmentSOID and ProfitSegmentDocNo are separate columns, and nothing in this class
		// keeps them consistent.
		return value_Long("ProfitSegmentSOID");
	}

	public ECOPA_ProfitSegmentVoucher_Query setProfitSegmentSOID(Long ProfitSegmentSOID) throws Throwable {
		valueByColumnName("ProfitSegmentSOID",ProfitSegmentSOID);
		return this;
	}

    /**
    * 利润段科目结算清单单号
    */
	public String getProfitSegmentDocNo() throws Throwable {
		return value_String("ProfitSegmentDocNo");
	}

	public ECOPA_ProfitSegmentVoucher_Query setProfitSegmentDocNo(String ProfitSegmentDocNo) throws Throwable {
		valueByColumnName("ProfitSegmentDocNo",ProfitSegmentDocNo);
		return this;
	}

    /**
    * 对应总账凭证ID
    */
	public Long getFIVoucherSOID() throws Throwable {
		// FIVoucherSOID, FIVoucherDtlOID and FIVoucherDocNo further down are separate columns;
		// nothing in this class keeps them consistent with each other.
		return value_Long("FIVoucherSOID");
	}

	public ECOPA_ProfitSegmentVoucher_Query setFIVoucherSOID(Long FIVoucherSOID) throws Throwable {
		valueByColumnName("FIVoucherSOID",FIVoucherSOID);
		return this;
	}

    /**
    * 对应总账凭证明细OID
    */
	public Long getFIVoucherDtlOID() throws Throwable {
		return value_Long("FIVoucherDtlOID");
	}

	public ECOPA_ProfitSegmentVoucher_Query setFIVoucherDtlOID(Long FIVoucherDtlOID) throws Throwable {
		valueByColumnName("FIVoucherDtlOID",FIVoucherDtlOID);
		return this;
	}

    /**
    * 成本要素
    */
	public Long getCostElementID() throws Throwable {
		return value_Long("CostElementID");
	}

	public ECOPA_ProfitSegmentVoucher_Query setCostElementID(Long CostElementID) throws Throwable {
		valueByColumnName("CostElementID",CostElementID);
		return this;
	}

	/**
	 * CostElementID resolves to ECO_CostElement; CostElementCode further down is a separate String
	 * column that this getter does not read.
	 */
	public ECO_CostElement getCostElement() throws Throwable {
		if(this.value_Long("CostElementID").equals(0L)) {
		    return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext) this.context, this.value_Long("CostElementID"));
	}

	public ECO_CostElement getCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext) this.context, this.value_Long("CostElementID"));
	}

    /**
    * 订单类别
    */
	public String getOrderCategory() throws Throwable {
		// A String column with no reference getter.
		return value_String("OrderCategory");
	}

	public ECOPA_ProfitSegmentVoucher_Query setOrderCategory(String OrderCategory) throws Throwable {
		valueByColumnName("OrderCategory",OrderCategory);
		return this;
	}

    /**
    * 动态目标
    */
	public Long getDynOrderID() throws Throwable {
		// DynOrderID is paired with the DynOrderIDItemKey column below but has no reference getter
		// here.
		return value_Long("DynOrderID");
	}

	public ECOPA_ProfitSegmentVoucher_Query setDynOrderID(Long DynOrderID) throws Throwable {
		valueByColumnName("DynOrderID",DynOrderID);
		return this;
	}

    /**
    * 动态目标明细标识
    */
	public String getDynOrderIDItemKey() throws Throwable {
		return value_String("DynOrderIDItemKey");
	}

	public ECOPA_ProfitSegmentVoucher_Query setDynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable {
		valueByColumnName("DynOrderIDItemKey",DynOrderIDItemKey);
		return this;
	}

    /**
    * 业务范围
    */
	public Long getBusinessAreaID() throws Throwable {
		return value_Long("BusinessAreaID");
	}

	public ECOPA_ProfitSegmentVoucher_Query setBusinessAreaID(Long BusinessAreaID) throws Throwable {
		valueByColumnName("BusinessAreaID",BusinessAreaID);
		return this;
	}

	/**
	 * BusinessAreaID resolves to BK_BusinessArea; 0 returns BK_BusinessArea.getInstance().
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable {
		if(this.value_Long("BusinessAreaID").equals(0L)) {
		    return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load((RichDocumentContext) this.context, this.value_Long("BusinessAreaID"));
	}

	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) this.context, this.value_Long("BusinessAreaID"));
	}

    /**
    * 利润中心
    */
	public Long getProfitCenterID() throws Throwable {
		return value_Long("ProfitCenterID");
	}

	public ECOPA_ProfitSegmentVoucher_Query setProfitCenterID(Long ProfitCenterID) throws Throwable {
		valueByColumnName("ProfitCenterID",ProfitCenterID);
		return this;
	}

	/**
	 * ProfitCenterID and PartnerProfitCenterID both resolve to BK_ProfitCenter, each from its own
	 * column.
	 */
	public BK_ProfitCenter getProfitCenter() throws Throwable {
		if(this.value_Long("ProfitCenterID").equals(0L)) {
		    return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load((RichDocumentContext) this.context, this.value_Long("ProfitCenterID"));
	}

	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext) this.context, this.value_Long("ProfitCenterID"));
	}

    /**
    * 业务合作伙伴利润中心
    */
	public Long getPartnerProfitCenterID() throws Throwable {
		return value_Long("PartnerProfitCenterID");
	}

	public ECOPA_ProfitSegmentVoucher_Query setPartnerProfitCenterID(Long PartnerProfitCenterID) throws Throwable {
		valueByColumnName("PartnerProfitCenterID",PartnerProfitCenterID);
		return this;
	}

	/**
	 * Reads PartnerProfitCenterID, not ProfitCenterID. For 0 it makes the same
	 * BK_ProfitCenter.getInstance() call that getProfitCenter makes for 0.
	 */
	public BK_ProfitCenter getPartnerProfitCenter() throws Throwable {
		if(this.value_Long("PartnerProfitCenterID").equals(0L)) {
		    return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load((RichDocumentContext) this.context, this.value_Long("PartnerProfitCenterID"));
	}

	public BK_ProfitCenter getPartnerProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext) this.context, this.value_Long("PartnerProfitCenterID"));
	}

    /**
    * 段
    */
	public Long getSegmentID() throws Throwable {
		return value_Long("SegmentID");
	}

	public ECOPA_ProfitSegmentVoucher_Query setSegmentID(Long SegmentID) throws Throwable {
		valueByColumnName("SegmentID",SegmentID);
		return this;
	}

	/**
	 * SegmentID resolves to EFI_Segment; SegmentCode is a separate String column.
	 */
	public EFI_Segment getSegment() throws Throwable {
		if(this.value_Long("SegmentID").equals(0L)) {
		    return EFI_Segment.getInstance();
		}
		return EFI_Segment.load((RichDocumentContext) this.context, this.value_Long("SegmentID"));
	}

	public EFI_Segment getSegmentNotNull() throws Throwable {
		return EFI_Segment.load((RichDocumentContext) this.context, this.value_Long("SegmentID"));
	}

    /**
    * 销售办事处
    */
	public Long getSaleOfficeID() throws Throwable {
		return value_Long("SaleOfficeID");
	}

	public ECOPA_ProfitSegmentVoucher_Query setSaleOfficeID(Long SaleOfficeID) throws Throwable {
		valueByColumnName("SaleOfficeID",SaleOfficeID);
		return this;
	}

	/**
	 * SaleOfficeID resolves to ESD_SalesOffice rather than to a BK_ type.
	 */
	public ESD_SalesOffice getSaleOffice() throws Throwable {
		if(this.value_Long("SaleOfficeID").equals(0L)) {
		    return ESD_SalesOffice.getInstance();
		}
		return ESD_SalesOffice.load((RichDocumentContext) this.context, this.value_Long("SaleOfficeID"));
	}

	public ESD_SalesOffice getSaleOfficeNotNull() throws Throwable {
		return ESD_SalesOffice.load((RichDocumentContext) this.context, this.value_Long("SaleOfficeID"));
	}

    /**
    * 销售组
    */
	public Long getSaleGroupID() throws Throwable {
		return value_Long("SaleGroupID");
	}

	public ECOPA_ProfitSegmentVoucher_Query setSaleGroupID(Long SaleGroupID) throws Throwable {
		valueByColumnName("SaleGroupID",SaleGroupID);
		return this;
	}

	/**
	 * SaleGroupID resolves to ESD_SaleGroup by the same 0 test.
	 */
	public ESD_SaleGroup getSaleGroup() throws Throwable {
		if(this.value_Long("SaleGroupID").equals(0L)) {
		    return ESD_SaleGroup.getInstance();
		}
		return ESD_SaleGroup.load((RichDocumentContext) this.context, this.value_Long("SaleGroupID"));
	}

	public ESD_SaleGroup getSaleGroupNotNull() throws Throwable {
		return ESD_SaleGroup.load((RichDocumentContext) this.context, this.value_Long("SaleGroupID"));
	}

    /**
    * 销售人员
    */
	public Long getSalemanID() throws Throwable {
		return value_Long("SalemanID");
	}

	public ECOPA_ProfitSegmentVoucher_Query setSalemanID(Long SalemanID) throws Throwable {
		valueByColumnName("SalemanID",SalemanID);
		return this;
	}

	/**
	 * SalemanID resolves to EHR_Object rather than to a customer or sales type.
	 */
	public EHR_Object getSaleman() throws Throwable {
		if(this.value_Long("SalemanID").equals(0L)) {
		    return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, this.value_Long("SalemanID"));
	}

	public EHR_Object getSalemanNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, this.value_Long("SalemanID"));
	}

    /**
    * 开票客户
    */
	public Long getReceiveBillingID() throws Throwable {
		return value_Long("ReceiveBillingID");
	}

	public ECOPA_ProfitSegmentVoucher_Query setReceiveBillingID(Long ReceiveBillingID) throws Throwable {
		valueByColumnName("ReceiveBillingID",ReceiveBillingID);
		return this;
	}

	/**
	 * ReceiveBillingID resolves to BK_Customer, the same type as CustomerID and the three
	 * CustomerHierarchy IDs.
	 */
	public BK_Customer getReceiveBilling() throws Throwable {
		if(this.value_Long("ReceiveBillingID").equals(0L)) {
		    return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) this.context, this.value_Long("ReceiveBillingID"));
	}

	public BK_Customer getReceiveBillingNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, this.value_Long("ReceiveBillingID"));
	}

    /**
    * 客户账户组
    */
	public Long getCustomerAccountGroupID() throws Throwable {
		return value_Long("CustomerAccountGroupID");
	}

	public ECOPA_ProfitSegmentVoucher_Query setCustomerAccountGroupID(Long CustomerAccountGroupID) throws Throwable {
		valueByColumnName("CustomerAccountGroupID",CustomerAccountGroupID);
		return this;
	}

	/**
	 * CustomerAccountGroupID resolves to BK_CustomerAccountGroup.
	 */
	public BK_CustomerAccountGroup getCustomerAccountGroup() throws Throwable {
		if(this.value_Long("CustomerAccountGroupID").equals(0L)) {
		    return BK_CustomerAccountGroup.getInstance();
		}
		return BK_CustomerAccountGroup.load((RichDocumentContext) this.context, this.value_Long("CustomerAccountGroupID"));
	}

	public BK_CustomerAccountGroup getCustomerAccountGroupNotNull() throws Throwable {
		return BK_CustomerAccountGroup.load((RichDocumentContext) this.context, this.value_Long("CustomerAccountGroupID"));
	}

    /**
    * 客户级别 1
    */
	public Long getCustomerHierarchy1ID() throws Throwable {
		return value_Long("CustomerHierarchy1ID");
	}

	public ECOPA_ProfitSegmentVoucher_Query setCustomerHierarchy1ID(Long CustomerHierarchy1ID) throws Throwable {
		valueByColumnName("CustomerHierarchy1ID",CustomerHierarchy1ID);
		return this;
	}

	/**
	 * Each hierarchy level has its own column, but all three load BK_Customer. With
	 * CustomerHierarchy1ID 0 and CustomerHierarchy2ID 42, getCustomerHierarchy1 returns
	 * BK_Customer.getInstance(), while getCustomerHierarchy2 loads ID 42.
	 */
	public BK_Customer getCustomerHierarchy1() throws Throwable {
		if(this.value_Long("CustomerHierarchy1ID").equals(0L)) {
		    return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) this.context, this.value_Long("CustomerHierarchy1ID"));
	}

	public BK_Customer getCustomerHierarchy1NotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, this.value_Long("CustomerHierarchy1ID"));
	}

    /**
    * 客户级别 2
    */
	public Long getCustomerHierarchy2ID() throws Throwable {
		return value_Long("CustomerHierarchy2ID");
	}

	public ECOPA_ProfitSegmentVoucher_Query setCustomerHierarchy2ID(Long CustomerHierarchy2ID) throws Throwable {
		valueByColumnName("CustomerHierarchy2ID",CustomerHierarchy2ID);
		return this;
	}

	public BK_Customer getCustomerHierarchy2() throws Throwable {
		if(this.value_Long("CustomerHierarchy2ID").equals(0L)) {
		    return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) this.context, this.value_Long("CustomerHierarchy2ID"));
	}

	public BK_Customer getCustomerHierarchy2NotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, this.value_Long("CustomerHierarchy2ID"));
	}

    /**
    * 客户级别 3
    */
	public Long getCustomerHierarchy3ID() throws Throwable {
		return value_Long("CustomerHierarchy3ID");
	}

	public ECOPA_ProfitSegmentVoucher_Query setCustomerHierarchy3ID(Long CustomerHierarchy3ID) throws Throwable {
		valueByColumnName("CustomerHierarchy3ID",CustomerHierarchy3ID);
		return this;
	}

	public BK_Customer getCustomerHierarchy3() throws Throwable {
		if(this.value_Long("CustomerHierarchy3ID").equals(0L)) {
		    return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) this.context, this.value_Long("CustomerHierarchy3ID"));
	}

	public BK_Customer getCustomerHierarchy3NotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, this.value_Long("CustomerHierarchy3ID"));
	}

    /**
    * 地区
    */
	public Long getRegionID() throws Throwable {
		return value_Long("RegionID");
	}

	public ECOPA_ProfitSegmentVoucher_Query setRegionID(Long RegionID) throws Throwable {
		valueByColumnName("RegionID",RegionID);
		return this;
	}

	/**
	 * RegionID and SaleRegionID both resolve to BK_Region, each from its own column.
	 */
	public BK_Region getRegion() throws Throwable {
		if(this.value_Long("RegionID").equals(0L)) {
		    return BK_Region.getInstance();
		}
		return BK_Region.load((RichDocumentContext) this.context, this.value_Long("RegionID"));
	}

	public BK_Region getRegionNotNull() throws Throwable {
		return BK_Region.load((RichDocumentContext) this.context, this.value_Long("RegionID"));
	}

    /**
    * 行业领域
    */
	public Long getIndustrySectorID() throws Throwable {
		return value_Long("IndustrySectorID");
	}

	public ECOPA_ProfitSegmentVoucher_Query setIndustrySectorID(Long IndustrySectorID) throws Throwable {
		valueByColumnName("IndustrySectorID",IndustrySectorID);
		return this;
	}

	/**
	 * IndustrySectorID resolves to BK_IndustrySector.
	 */
	public BK_IndustrySector getIndustrySector() throws Throwable {
		if(this.value_Long("IndustrySectorID").equals(0L)) {
		    return BK_IndustrySector.getInstance();
		}
		return BK_IndustrySector.load((RichDocumentContext) this.context, this.value_Long("IndustrySectorID"));
	}

	public BK_IndustrySector getIndustrySectorNotNull() throws Throwable {
		return BK_IndustrySector.load((RichDocumentContext) this.context, this.value_Long("IndustrySectorID"));
	}

    /**
    * 物料产品组
    */
	public Long getMaterialDivisionID() throws Throwable {
		return value_Long("MaterialDivisionID");
	}

	public ECOPA_ProfitSegmentVoucher_Query setMaterialDivisionID(Long MaterialDivisionID) throws Throwable {
		valueByColumnName("MaterialDivisionID",MaterialDivisionID);
		return this;
	}

	/**
	 * MaterialDivisionID and DivisionID both resolve to BK_Division from separate columns, so the
	 * two getters can return different divisions.
	 */
	public BK_Division getMaterialDivision() throws Throwable {
		if(this.value_Long("MaterialDivisionID").equals(0L)) {
		    return BK_Division.getInstance();
		}
		return BK_Division.load((RichDocumentContext) this.context, this.value_Long("MaterialDivisionID"));
	}

	public BK_Division getMaterialDivisionNotNull() throws Throwable {
		return BK_Division.load((RichDocumentContext) this.context, this.value_Long("MaterialDivisionID"));
	}

    /**
    * 销售订单
    */
	public Long getSaleOrderSOID() throws Throwable {
		// SaleOrderSOID and SaleOrderDtlOID are raw IDs only; SaleOrderDocNo and SaleOrderItemNo
		// are held in separate String columns.
		return value_Long("SaleOrderSOID");
	}

	public ECOPA_ProfitSegmentVoucher_Query setSaleOrderSOID(Long SaleOrderSOID) throws Throwable {
		valueByColumnName("SaleOrderSOID",SaleOrderSOID);
		return this;
	}

    /**
    * 销售订单明细
    */
	public Long getSaleOrderDtlOID() throws Throwable {
		return value_Long("SaleOrderDtlOID");
	}

	public ECOPA_ProfitSegmentVoucher_Query setSaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable {
		valueByColumnName("SaleOrderDtlOID",SaleOrderDtlOID);
		return this;
	}

    /**
    * 销售组织
    */
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long("SaleOrganizationID");
	}

	public ECOPA_ProfitSegmentVoucher_Query setSaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		valueByColumnName("SaleOrganizationID",SaleOrganizationID);
		return this;
	}

	/**
	 * SaleOrganizationID resolves to BK_SaleOrganization.
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if(this.value_Long("SaleOrganizationID").equals(0L)) {
		    return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load((RichDocumentContext) this.context, this.value_Long("SaleOrganizationID"));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load((RichDocumentContext) this.context, this.value_Long("SaleOrganizationID"));
	}

    /**
    * 分销渠道
    */
	public Long getDistributionChannelID() throws Throwable {
		return value_Long("DistributionChannelID");
	}

	public ECOPA_ProfitSegmentVoucher_Query setDistributionChannelID(Long DistributionChannelID) throws Throwable {
		valueByColumnName("DistributionChannelID",DistributionChannelID);
		return this;
	}

	/**
	 * DistributionChannelID resolves to BK_DistributionChannel.
	 */
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		if(this.value_Long("DistributionChannelID").equals(0L)) {
		    return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load((RichDocumentContext) this.context, this.value_Long("DistributionChannelID"));
	}

	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load((RichDocumentContext) this.context, this.value_Long("DistributionChannelID"));
	}

    /**
    * 国家/地区
    */
	public Long getCountryID() throws Throwable {
		return value_Long("CountryID");
	}

	public ECOPA_ProfitSegmentVoucher_Query setCountryID(Long CountryID) throws Throwable {
		valueByColumnName("CountryID",CountryID);
		return this;
	}

	/**
	 * CountryID resolves to BK_Country; CountryCode is a separate String column.
	 */
	public BK_Country getCountry() throws Throwable {
		if(this.value_Long("CountryID").equals(0L)) {
		    return BK_Country.getInstance();
		}
		return BK_Country.load((RichDocumentContext) this.context, this.value_Long("CountryID"));
	}

	public BK_Country getCountryNotNull() throws Throwable {
		return BK_Country.load((RichDocumentContext) this.context, this.value_Long("CountryID"));
	}

    /**
    * 销售地区
    */
	public Long getSaleRegionID() throws Throwable {
		return value_Long("SaleRegionID");
	}

	public ECOPA_ProfitSegmentVoucher_Query setSaleRegionID(Long SaleRegionID) throws Throwable {
		valueByColumnName("SaleRegionID",SaleRegionID);
		return this;
	}

	/**
	 * Reads SaleRegionID, so the result can differ from getRegion even though both return
	 * BK_Region.
	 */
	public BK_Region getSaleRegion() throws Throwable {
		if(this.value_Long("SaleRegionID").equals(0L)) {
		    return BK_Region.getInstance();
		}
		return BK_Region.load((RichDocumentContext) this.context, this.value_Long("SaleRegionID"));
	}

	public BK_Region getSaleRegionNotNull() throws Throwable {
		return BK_Region.load((RichDocumentContext) this.context, this.value_Long("SaleRegionID"));
	}

    /**
    * 产品组
    */
	public Long getDivisionID() throws Throwable {
		return value_Long("DivisionID");
	}

	public ECOPA_ProfitSegmentVoucher_Query setDivisionID(Long DivisionID) throws Throwable {
		valueByColumnName("DivisionID",DivisionID);
		return this;
	}

	public BK_Division getDivision() throws Throwable {
		if(this.value_Long("DivisionID").equals(0L)) {
		    return BK_Division.getInstance();
		}
		return BK_Division.load((RichDocumentContext) this.context, this.value_Long("DivisionID"));
	}

	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load((RichDocumentContext) this.context, this.value_Long("DivisionID"));
	}

    /**
    * 工厂
    */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public ECOPA_ProfitSegmentVoucher_Query setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID",PlantID);
		return this;
	}

	/**
	 * PlantID resolves to BK_Plant.
	 */
	public BK_Plant getPlant() throws Throwable {
		if(this.value_Long("PlantID").equals(0L)) {
		    return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, this.value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, this.value_Long("PlantID"));
	}

    /**
    * 客户
    */
	public Long getCustomerID() throws Throwable {
		return value_Long("CustomerID");
	}

	public ECOPA_ProfitSegmentVoucher_Query setCustomerID(Long CustomerID) throws Throwable {
		valueByColumnName("CustomerID",CustomerID);
		return this;
	}

	/**
	 * CustomerID resolves to BK_Customer; 0 returns BK_Customer.getInstance().
	 */
	public BK_Customer getCustomer() throws Throwable {
		if(this.value_Long("CustomerID").equals(0L)) {
		    return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) this.context, this.value_Long("CustomerID"));
	}

	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, this.value_Long("CustomerID"));
	}

    /**
    * 客户组
    */
	public Long getCustomerGroupID() throws Throwable {
		return value_Long("CustomerGroupID");
	}

	public ECOPA_ProfitSegmentVoucher_Query setCustomerGroupID(Long CustomerGroupID) throws Throwable {
		valueByColumnName("CustomerGroupID",CustomerGroupID);
		return this;
	}

	/**
	 * CustomerGroupID resolves to ESD_CustomerGroup rather than to a BK_ type.
	 */
	public ESD_CustomerGroup getCustomerGroup() throws Throwable {
		if(this.value_Long("CustomerGroupID").equals(0L)) {
		    return ESD_CustomerGroup.getInstance();
		}
		return ESD_CustomerGroup.load((RichDocumentContext) this.context, this.value_Long("CustomerGroupID"));
	}

	public ESD_CustomerGroup getCustomerGroupNotNull() throws Throwable {
		return ESD_CustomerGroup.load((RichDocumentContext) this.context, this.value_Long("CustomerGroupID"));
	}

    /**
    * 交货日期
    */
	public Long getDeliveryDate() throws Throwable {
		// DeliveryDate and PostingDate are Long columns, like ExchangeRateDate and BillingDate.
		return value_Long("DeliveryDate");
	}

	public ECOPA_ProfitSegmentVoucher_Query setDeliveryDate(Long DeliveryDate) throws Throwable {
		valueByColumnName("DeliveryDate",DeliveryDate);
		return this;
	}

    /**
    * 过账日期
    */
	public Long getPostingDate() throws Throwable {
		return value_Long("PostingDate");
	}

	public ECOPA_ProfitSegmentVoucher_Query setPostingDate(Long PostingDate) throws Throwable {
		valueByColumnName("PostingDate",PostingDate);
		return this;
	}

    /**
    * 物料
    */
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public ECOPA_ProfitSegmentVoucher_Query setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID",MaterialID);
		return this;
	}

	/**
	 * MaterialID resolves to BK_Material; MaterialCode is a separate String column.
	 */
	public BK_Material getMaterial() throws Throwable {
		if(this.value_Long("MaterialID").equals(0L)) {
		    return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, this.value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, this.value_Long("MaterialID"));
	}

    /**
    * 物料组
    */
	public Long getMaterialGroupID() throws Throwable {
		return value_Long("MaterialGroupID");
	}

	public ECOPA_ProfitSegmentVoucher_Query setMaterialGroupID(Long MaterialGroupID) throws Throwable {
		valueByColumnName("MaterialGroupID",MaterialGroupID);
		return this;
	}

	/**
	 * MaterialGroupID resolves to BK_MaterialGroup.
	 */
	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		if(this.value_Long("MaterialGroupID").equals(0L)) {
		    return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load((RichDocumentContext) this.context, this.value_Long("MaterialGroupID"));
	}

	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load((RichDocumentContext) this.context, this.value_Long("MaterialGroupID"));
	}

    /**
    * 开票类型
    */
	public Long getBillingDocumentTypeID() throws Throwable {
		return value_Long("BillingDocumentTypeID");
	}

	public ECOPA_ProfitSegmentVoucher_Query setBillingDocumentTypeID(Long BillingDocumentTypeID) throws Throwable {
		valueByColumnName("BillingDocumentTypeID",BillingDocumentTypeID);
		return this;
	}

	/**
	 * BillingDocumentTypeID resolves to ESD_BillingDocumentType.
	 */
	public ESD_BillingDocumentType getBillingDocumentType() throws Throwable {
		if(this.value_Long("BillingDocumentTypeID").equals(0L)) {
		    return ESD_BillingDocumentType.getInstance();
		}
		return ESD_BillingDocumentType.load((RichDocumentContext) this.context, this.value_Long("BillingDocumentTypeID"));
	}

	public ESD_BillingDocumentType getBillingDocumentTypeNotNull() throws Throwable {
		return ESD_BillingDocumentType.load((RichDocumentContext) this.context, this.value_Long("BillingDocumentTypeID"));
	}

    /**
    * 开票日期
    */
	public Long getBillingDate() throws Throwable {
		// Kept as a Long, not as a Timestamp.
		return value_Long("BillingDate");
	}

	public ECOPA_ProfitSegmentVoucher_Query setBillingDate(Long BillingDate) throws Throwable {
		valueByColumnName("BillingDate",BillingDate);
		return this;
	}

    /**
    * WBS元素
    */
	public Long getWBSElementID() throws Throwable {
		// WBSElementID has no reference getter here; WBSElementCode is a separate String column.
		return value_Long("WBSElementID");
	}

	public ECOPA_ProfitSegmentVoucher_Query setWBSElementID(Long WBSElementID) throws Throwable {
		valueByColumnName("WBSElementID",WBSElementID);
		return this;
	}

    /**
    * 发出成本中心
    */
	public Long getSendCostCenterID() throws Throwable {
		return value_Long("SendCostCenterID");
	}

	public ECOPA_ProfitSegmentVoucher_Query setSendCostCenterID(Long SendCostCenterID) throws Throwable {
		valueByColumnName("SendCostCenterID",SendCostCenterID);
		return this;
	}

	/**
	 * SendCostCenterID and CostCenterID both resolve to BK_CostCenter, each from its own column.
	 */
	public BK_CostCenter getSendCostCenter() throws Throwable {
		if(this.value_Long("SendCostCenterID").equals(0L)) {
		    return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context, this.value_Long("SendCostCenterID"));
	}

	public BK_CostCenter getSendCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, this.value_Long("SendCostCenterID"));
	}

    /**
    * 本位币
    */
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public ECOPA_ProfitSegmentVoucher_Query setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID",CurrencyID);
		return this;
	}

	/**
	 * CurrencyID and RecordCurrencyID both resolve to BK_Currency from separate columns.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if(this.value_Long("CurrencyID").equals(0L)) {
		    return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, this.value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, this.value_Long("CurrencyID"));
	}

    /**
    * 外币币种汇率
    */
	public java.math.BigDecimal getExchangeRate() throws Throwable {
		// Read through value_BigDecimal; the scale used on write is set by the setter below.
		return value_BigDecimal("ExchangeRate");
	}

	public ECOPA_ProfitSegmentVoucher_Query setExchangeRate(java.math.BigDecimal ExchangeRate) throws Throwable {
		// Passes scale 6 with HALF_UP, so a rate of 1.2345675 would be stored as 1.234568, and
		// 1.2345674 as 1.234567.
		valueByColumnName("ExchangeRate",ExchangeRate,6, RoundingMode.HALF_UP);
		return this;
	}

    /**
    * 记录币种
    */
	public Long getRecordCurrencyID() throws Throwable {
		return value_Long("RecordCurrencyID");
	}

	public ECOPA_ProfitSegmentVoucher_Query setRecordCurrencyID(Long RecordCurrencyID) throws Throwable {
		valueByColumnName("RecordCurrencyID",RecordCurrencyID);
		return this;
	}

	public BK_Currency getRecordCurrency() throws Throwable {
		if(this.value_Long("RecordCurrencyID").equals(0L)) {
		    return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, this.value_Long("RecordCurrencyID"));
	}

	public BK_Currency getRecordCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, this.value_Long("RecordCurrencyID"));
	}

    /**
    * 销售结算单ID
    */
	public Long getSaleBillingSOID() throws Throwable {
		// SaleBillingSOID and SaleBillingDtlOID are raw IDs; the billing number and line number
		// are held in separate String columns.
		return value_Long("SaleBillingSOID");
	}

	public ECOPA_ProfitSegmentVoucher_Query setSaleBillingSOID(Long SaleBillingSOID) throws Throwable {
		valueByColumnName("SaleBillingSOID",SaleBillingSOID);
		return this;
	}

    /**
    * 销售结算单明细ID
    */
	public Long getSaleBillingDtlOID() throws Throwable {
		return value_Long("SaleBillingDtlOID");
	}

	public ECOPA_ProfitSegmentVoucher_Query setSaleBillingDtlOID(Long SaleBillingDtlOID) throws Throwable {
		valueByColumnName("SaleBillingDtlOID",SaleBillingDtlOID);
		return this;
	}

    /**
    * 单据类型
    */
	public Long getSaleDocumentTypeID() throws Throwable {
		// SaleDocumentTypeID, SoldToPartyID, ShipToPartyID and PayerID are raw IDs only, with
		// matching String code columns further down.
		return value_Long("SaleDocumentTypeID");
	}

	public ECOPA_ProfitSegmentVoucher_Query setSaleDocumentTypeID(Long SaleDocumentTypeID) throws Throwable {
		valueByColumnName("SaleDocumentTypeID",SaleDocumentTypeID);
		return this;
	}

    /**
    * 售达方
    */
	public Long getSoldToPartyID() throws Throwable {
		return value_Long("SoldToPartyID");
	}

	public ECOPA_ProfitSegmentVoucher_Query setSoldToPartyID(Long SoldToPartyID) throws Throwable {
		valueByColumnName("SoldToPartyID",SoldToPartyID);
		return this;
	}

    /**
    * 送达方
    */
	public Long getShipToPartyID() throws Throwable {
		return value_Long("ShipToPartyID");
	}

	public ECOPA_ProfitSegmentVoucher_Query setShipToPartyID(Long ShipToPartyID) throws Throwable {
		valueByColumnName("ShipToPartyID",ShipToPartyID);
		return this;
	}

    /**
    * 付款方
    */
	public Long getPayerID() throws Throwable {
		return value_Long("PayerID");
	}

	public ECOPA_ProfitSegmentVoucher_Query setPayerID(Long PayerID) throws Throwable {
		valueByColumnName("PayerID",PayerID);
		return this;
	}

    /**
    * 接受成本中心
    */
	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}

	public ECOPA_ProfitSegmentVoucher_Query setCostCenterID(Long CostCenterID) throws Throwable {
		valueByColumnName("CostCenterID",CostCenterID);
		return this;
	}

	/**
	 * CostCenterID resolves to BK_CostCenter, the same type as getSendCostCenter but read from its
	 * own column.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if(this.value_Long("CostCenterID").equals(0L)) {
		    return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context, this.value_Long("CostCenterID"));
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, this.value_Long("CostCenterID"));
	}

	/**
	 * A String column with no reference getter.
	 */
	public String getBusinessFormKey() throws Throwable {
		return value_String("BusinessFormKey");
	}

	public ECOPA_ProfitSegmentVoucher_Query setBusinessFormKey(String BusinessFormKey) throws Throwable {
		valueByColumnName("BusinessFormKey",BusinessFormKey);
		return this;
	}

    /**
    * 销售订单销售基本数量
    */
	public java.math.BigDecimal getSaleOrderBaseQuantity() throws Throwable {
		return value_BigDecimal("SaleOrderBaseQuantity");
	}

	public ECOPA_ProfitSegmentVoucher_Query setSaleOrderBaseQuantity(java.math.BigDecimal SaleOrderBaseQuantity) throws Throwable {
		// Quantities use scale 3 with HALF_UP, so 2.0005 would become 2.001 and 2.0004 would
		// become 2.000.
		valueByColumnName("SaleOrderBaseQuantity",SaleOrderBaseQuantity,3, RoundingMode.HALF_UP);
		return this;
	}

    /**
    * 销售基本单位
    */
	public Long getSaleOrderBaseUnitID() throws Throwable {
		return value_Long("SaleOrderBaseUnitID");
	}

	public ECOPA_ProfitSegmentVoucher_Query setSaleOrderBaseUnitID(Long SaleOrderBaseUnitID) throws Throwable {
		valueByColumnName("SaleOrderBaseUnitID",SaleOrderBaseUnitID);
		return this;
	}

	/**
	 * All three unit IDs, SaleOrderBaseUnitID, BillingBaseUnitID and WeightUnitID, resolve to
	 * BK_Unit from their own columns.
	 */
	public BK_Unit getSaleOrderBaseUnit() throws Throwable {
		if(this.value_Long("SaleOrderBaseUnitID").equals(0L)) {
		    return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, this.value_Long("SaleOrderBaseUnitID"));
	}

	public BK_Unit getSaleOrderBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, this.value_Long("SaleOrderBaseUnitID"));
	}

    /**
    * 开票基本数量
    */
	public java.math.BigDecimal getBillingBaseQuantity() throws Throwable {
		return value_BigDecimal("BillingBaseQuantity");
	}

	public ECOPA_ProfitSegmentVoucher_Query setBillingBaseQuantity(java.math.BigDecimal BillingBaseQuantity) throws Throwable {
		// Same scale 3 and HALF_UP as the sales order quantity.
		valueByColumnName("BillingBaseQuantity",BillingBaseQuantity,3, RoundingMode.HALF_UP);
		return this;
	}

    /**
    * 开票基本单位
    */
	public Long getBillingBaseUnitID() throws Throwable {
		return value_Long("BillingBaseUnitID");
	}

	public ECOPA_ProfitSegmentVoucher_Query setBillingBaseUnitID(Long BillingBaseUnitID) throws Throwable {
		valueByColumnName("BillingBaseUnitID",BillingBaseUnitID);
		return this;
	}

	public BK_Unit getBillingBaseUnit() throws Throwable {
		if(this.value_Long("BillingBaseUnitID").equals(0L)) {
		    return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, this.value_Long("BillingBaseUnitID"));
	}

	public BK_Unit getBillingBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, this.value_Long("BillingBaseUnitID"));
	}

    /**
    * 毛重
    */
	public java.math.BigDecimal getGrossWeight() throws Throwable {
		return value_BigDecimal("GrossWeight");
	}

	public ECOPA_ProfitSegmentVoucher_Query setGrossWeight(java.math.BigDecimal GrossWeight) throws Throwable {
		// GrossWeight and NetWeight use the same scale 3 and HALF_UP as the quantities.
		valueByColumnName("GrossWeight",GrossWeight,3, RoundingMode.HALF_UP);
		return this;
	}

    /**
    * 净重
    */
	public java.math.BigDecimal getNetWeight() throws Throwable {
		return value_BigDecimal("NetWeight");
	}

	public ECOPA_ProfitSegmentVoucher_Query setNetWeight(java.math.BigDecimal NetWeight) throws Throwable {
		valueByColumnName("NetWeight",NetWeight,3, RoundingMode.HALF_UP);
		return this;
	}

    /**
    * 重量单位
    */
	public Long getWeightUnitID() throws Throwable {
		return value_Long("WeightUnitID");
	}

	public ECOPA_ProfitSegmentVoucher_Query setWeightUnitID(Long WeightUnitID) throws Throwable {
		valueByColumnName("WeightUnitID",WeightUnitID);
		return this;
	}

	public BK_Unit getWeightUnit() throws Throwable {
		if(this.value_Long("WeightUnitID").equals(0L)) {
		    return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, this.value_Long("WeightUnitID"));
	}

	public BK_Unit getWeightUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, this.value_Long("WeightUnitID"));
	}

    /**
    * 销售成本额
    */
	public java.math.BigDecimal getSaleCostMoney() throws Throwable {
		return value_BigDecimal("SaleCostMoney");
	}

	public ECOPA_ProfitSegmentVoucher_Query setSaleCostMoney(java.math.BigDecimal SaleCostMoney) throws Throwable {
		// Money amounts use scale 2 with HALF_UP, so 10.005 would become 10.01 and 10.004 would
		// become 10.00.
		valueByColumnName("SaleCostMoney",SaleCostMoney,2, RoundingMode.HALF_UP);
		return this;
	}

    /**
    * 销售收入额
    */
	public java.math.BigDecimal getSaleVevenueMoney() throws Throwable {
		// Uses the key exactly as spelled. The same spelling appears in the constant above and in
		// key2ColumnNames, and all three must stay identical for the lookups to agree.
		return value_BigDecimal("SaleVevenueMoney");
	}

	public ECOPA_ProfitSegmentVoucher_Query setSaleVevenueMoney(java.math.BigDecimal SaleVevenueMoney) throws Throwable {
		// Same scale 2 and HALF_UP as SaleCostMoney.
		valueByColumnName("SaleVevenueMoney",SaleVevenueMoney,2, RoundingMode.HALF_UP);
		return this;
	}

    /**
    * 评估时间点
    */
	public int getValuationPoint() throws Throwable {
		// Held as an int; this class defines no named values for it.
		return value_Int("ValuationPoint");
	}

	public ECOPA_ProfitSegmentVoucher_Query setValuationPoint(int ValuationPoint) throws Throwable {
		valueByColumnName("ValuationPoint",ValuationPoint);
		return this;
	}

    /**
    * 销售订单号
    */
	public String getSaleOrderDocNo() throws Throwable {
		// From here on, the String code columns sit beside the ID columns above. Each setter
		// writes only its own column, so setting CustomerID does not update CustomerCode in this
		// class, and the reverse holds as well.
		return value_String("SaleOrderDocNo");
	}

	public ECOPA_ProfitSegmentVoucher_Query setSaleOrderDocNo(String SaleOrderDocNo) throws Throwable {
		valueByColumnName("SaleOrderDocNo",SaleOrderDocNo);
		return this;
	}

    /**
    * 开票类型
    */
	public String getBillingDocumentTypeCode() throws Throwable {
		// The String code column beside BillingDocumentTypeID; it is not used to load the billing
		// document type.
		return value_String("BillingDocumentTypeCode");
	}

	public ECOPA_ProfitSegmentVoucher_Query setBillingDocumentTypeCode(String BillingDocumentTypeCode) throws Throwable {
		valueByColumnName("BillingDocumentTypeCode",BillingDocumentTypeCode);
		return this;
	}

    /**
    * 发出成本中心
    */
	public String getSendCostCenterCode() throws Throwable {
		return value_String("SendCostCenterCode");
	}

	public ECOPA_ProfitSegmentVoucher_Query setSendCostCenterCode(String SendCostCenterCode) throws Throwable {
		valueByColumnName("SendCostCenterCode",SendCostCenterCode);
		return this;
	}

    /**
    * WBS元素
    */
	public String getWBSElementCode() throws Throwable {
		return value_String("WBSElementCode");
	}

	public ECOPA_ProfitSegmentVoucher_Query setWBSElementCode(String WBSElementCode) throws Throwable {
		valueByColumnName("WBSElementCode",WBSElementCode);
		return this;
	}

    /**
    * 成本要素编码
    */
	public String getCostElementCode() throws Throwable {
		// Read separately from CostElementID; getCostElement does not consult it.
		return value_String("CostElementCode");
	}

	public ECOPA_ProfitSegmentVoucher_Query setCostElementCode(String CostElementCode) throws Throwable {
		valueByColumnName("CostElementCode",CostElementCode);
		return this;
	}

    /**
    * 销售结算号
    */
	public String getSaleBillingDocNo() throws Throwable {
		return value_String("SaleBillingDocNo");
	}

	public ECOPA_ProfitSegmentVoucher_Query setSaleBillingDocNo(String SaleBillingDocNo) throws Throwable {
		valueByColumnName("SaleBillingDocNo",SaleBillingDocNo);
		return this;
	}

    /**
    * 销售订单行号
    */
	public String getSaleOrderItemNo() throws Throwable {
		return value_String("SaleOrderItemNo");
	}

	public ECOPA_ProfitSegmentVoucher_Query setSaleOrderItemNo(String SaleOrderItemNo) throws Throwable {
		valueByColumnName("SaleOrderItemNo",SaleOrderItemNo);
		return this;
	}

    /**
    * 接受成本中心
    */
	public String getCostCenterCode() throws Throwable {
		return value_String("CostCenterCode");
	}

	public ECOPA_ProfitSegmentVoucher_Query setCostCenterCode(String CostCenterCode) throws Throwable {
		valueByColumnName("CostCenterCode",CostCenterCode);
		return this;
	}

    /**
    * 销售结算行号
    */
	public String getSaleBillingItemNo() throws Throwable {
		return value_String("SaleBillingItemNo");
	}

	public ECOPA_ProfitSegmentVoucher_Query setSaleBillingItemNo(String SaleBillingItemNo) throws Throwable {
		valueByColumnName("SaleBillingItemNo",SaleBillingItemNo);
		return this;
	}

    /**
    * 销售组织
    */
	public String getSaleOrganizationCode() throws Throwable {
		return value_String("SaleOrganizationCode");
	}

	public ECOPA_ProfitSegmentVoucher_Query setSaleOrganizationCode(String SaleOrganizationCode) throws Throwable {
		valueByColumnName("SaleOrganizationCode",SaleOrganizationCode);
		return this;
	}

    /**
    * 产品组
    */
	public String getDivisionCode() throws Throwable {
		return value_String("DivisionCode");
	}

	public ECOPA_ProfitSegmentVoucher_Query setDivisionCode(String DivisionCode) throws Throwable {
		valueByColumnName("DivisionCode",DivisionCode);
		return this;
	}

    /**
    * 分销渠道
    */
	public String getDistributionChannelCode() throws Throwable {
		return value_String("DistributionChannelCode");
	}

	public ECOPA_ProfitSegmentVoucher_Query setDistributionChannelCode(String DistributionChannelCode) throws Throwable {
		valueByColumnName("DistributionChannelCode",DistributionChannelCode);
		return this;
	}

    /**
    * 总账会计凭证编号
    */
	public String getFIVoucherDocNo() throws Throwable {
		// A String column kept alongside FIVoucherSOID and FIVoucherDtlOID, with no link between
		// them in this class.
		return value_String("FIVoucherDocNo");
	}

	public ECOPA_ProfitSegmentVoucher_Query setFIVoucherDocNo(String FIVoucherDocNo) throws Throwable {
		valueByColumnName("FIVoucherDocNo",FIVoucherDocNo);
		return this;
	}

    /**
    * 本位币
    */
	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}

	public ECOPA_ProfitSegmentVoucher_Query setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode",CurrencyCode);
		return this;
	}

    /**
    * 记录币种
    */
	public String getRecordCurrencyCode() throws Throwable {
		return value_String("RecordCurrencyCode");
	}

	public ECOPA_ProfitSegmentVoucher_Query setRecordCurrencyCode(String RecordCurrencyCode) throws Throwable {
		valueByColumnName("RecordCurrencyCode",RecordCurrencyCode);
		return this;
	}

    /**
    * 汇率类型
    */
	public String getExchangeRateTypeCode() throws Throwable {
		return value_String("ExchangeRateTypeCode");
	}

	public ECOPA_ProfitSegmentVoucher_Query setExchangeRateTypeCode(String ExchangeRateTypeCode) throws Throwable {
		valueByColumnName("ExchangeRateTypeCode",ExchangeRateTypeCode);
		return this;
	}

    /**
    * 销售基本单位
    */
	public String getSaleOrderBaseUnitCode() throws Throwable {
		return value_String("SaleOrderBaseUnitCode");
	}

	public ECOPA_ProfitSegmentVoucher_Query setSaleOrderBaseUnitCode(String SaleOrderBaseUnitCode) throws Throwable {
		valueByColumnName("SaleOrderBaseUnitCode",SaleOrderBaseUnitCode);
		return this;
	}

    /**
    * 开票基本单位
    */
	public String getBillingBaseUnitCode() throws Throwable {
		return value_String("BillingBaseUnitCode");
	}

	public ECOPA_ProfitSegmentVoucher_Query setBillingBaseUnitCode(String BillingBaseUnitCode) throws Throwable {
		valueByColumnName("BillingBaseUnitCode",BillingBaseUnitCode);
		return this;
	}

    /**
    * 重量单位
    */
	public String getWeightUnitCode() throws Throwable {
		return value_String("WeightUnitCode");
	}

	public ECOPA_ProfitSegmentVoucher_Query setWeightUnitCode(String WeightUnitCode) throws Throwable {
		valueByColumnName("WeightUnitCode",WeightUnitCode);
		return this;
	}

    /**
    * 客户
    */
	public String getCustomerCode() throws Throwable {
		return value_String("CustomerCode");
	}

	public ECOPA_ProfitSegmentVoucher_Query setCustomerCode(String CustomerCode) throws Throwable {
		valueByColumnName("CustomerCode",CustomerCode);
		return this;
	}

    /**
    * 客户组
    */
	public String getCustomerGroupCode() throws Throwable {
		return value_String("CustomerGroupCode");
	}

	public ECOPA_ProfitSegmentVoucher_Query setCustomerGroupCode(String CustomerGroupCode) throws Throwable {
		valueByColumnName("CustomerGroupCode",CustomerGroupCode);
		return this;
	}

    /**
    * 国家
    */
	public String getCountryCode() throws Throwable {
		return value_String("CountryCode");
	}

	public ECOPA_ProfitSegmentVoucher_Query setCountryCode(String CountryCode) throws Throwable {
		valueByColumnName("CountryCode",CountryCode);
		return this;
	}

    /**
    * 销售地区
    */
	public String getSaleRegionCode() throws Throwable {
		return value_String("SaleRegionCode");
	}

	public ECOPA_ProfitSegmentVoucher_Query setSaleRegionCode(String SaleRegionCode) throws Throwable {
		valueByColumnName("SaleRegionCode",SaleRegionCode);
		return this;
	}

    /**
    * 利润中心
    */
	public String getProfitCenterCode() throws Throwable {
		// A String column beside ProfitCenterID; getProfitCenter loads by the ID only.
		return value_String("ProfitCenterCode");
	}

	public ECOPA_ProfitSegmentVoucher_Query setProfitCenterCode(String ProfitCenterCode) throws Throwable {
		valueByColumnName("ProfitCenterCode",ProfitCenterCode);
		return this;
	}

    /**
    * 工厂
    */
	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}

	public ECOPA_ProfitSegmentVoucher_Query setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode",PlantCode);
		return this;
	}

    /**
    * 物料
    */
	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	public ECOPA_ProfitSegmentVoucher_Query setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode",MaterialCode);
		return this;
	}

    /**
    * 物料组
    */
	public String getMaterialGroupCode() throws Throwable {
		return value_String("MaterialGroupCode");
	}

	public ECOPA_ProfitSegmentVoucher_Query setMaterialGroupCode(String MaterialGroupCode) throws Throwable {
		valueByColumnName("MaterialGroupCode",MaterialGroupCode);
		return this;
	}

    /**
    * 业务范围
    */
	public String getBusinessAreaCode() throws Throwable {
		return value_String("BusinessAreaCode");
	}

	public ECOPA_ProfitSegmentVoucher_Query setBusinessAreaCode(String BusinessAreaCode) throws Throwable {
		valueByColumnName("BusinessAreaCode",BusinessAreaCode);
		return this;
	}

    /**
    * 记录类型
    */
	public String getRecordTypeCode() throws Throwable {
		return value_String("RecordTypeCode");
	}

	public ECOPA_ProfitSegmentVoucher_Query setRecordTypeCode(String RecordTypeCode) throws Throwable {
		valueByColumnName("RecordTypeCode",RecordTypeCode);
		return this;
	}

    /**
    * 营运利润范围
    */
	public String getOperatingConcernCode() throws Throwable {
		return value_String("OperatingConcernCode");
	}

	public ECOPA_ProfitSegmentVoucher_Query setOperatingConcernCode(String OperatingConcernCode) throws Throwable {
		valueByColumnName("OperatingConcernCode",OperatingConcernCode);
		return this;
	}

    /**
    * 公司代码
    */
	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}

	public ECOPA_ProfitSegmentVoucher_Query setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode",CompanyCodeCode);
		return this;
	}

    /**
    * 控制范围
    */
	public String getControllingAreaCode() throws Throwable {
		return value_String("ControllingAreaCode");
	}

	public ECOPA_ProfitSegmentVoucher_Query setControllingAreaCode(String ControllingAreaCode) throws Throwable {
		valueByColumnName("ControllingAreaCode",ControllingAreaCode);
		return this;
	}

    /**
    * 业务合作伙伴利润中心
    */
	public String getPartnerProfitCenterCode() throws Throwable {
		return value_String("PartnerProfitCenterCode");
	}

	public ECOPA_ProfitSegmentVoucher_Query setPartnerProfitCenterCode(String PartnerProfitCenterCode) throws Throwable {
		valueByColumnName("PartnerProfitCenterCode",PartnerProfitCenterCode);
		return this;
	}

    /**
    * 段
    */
	public String getSegmentCode() throws Throwable {
		return value_String("SegmentCode");
	}

	public ECOPA_ProfitSegmentVoucher_Query setSegmentCode(String SegmentCode) throws Throwable {
		valueByColumnName("SegmentCode",SegmentCode);
		return this;
	}

    /**
    * 销售办事处
    */
	public String getSaleOfficeCode() throws Throwable {
		return value_String("SaleOfficeCode");
	}

	public ECOPA_ProfitSegmentVoucher_Query setSaleOfficeCode(String SaleOfficeCode) throws Throwable {
		valueByColumnName("SaleOfficeCode",SaleOfficeCode);
		return this;
	}

    /**
    * 销售组
    */
	public String getSaleGroupCode() throws Throwable {
		return value_String("SaleGroupCode");
	}

	public ECOPA_ProfitSegmentVoucher_Query setSaleGroupCode(String SaleGroupCode) throws Throwable {
		valueByColumnName("SaleGroupCode",SaleGroupCode);
		return this;
	}

    /**
    * 销售人员
    */
	public String getSalemanCode() throws Throwable {
		return value_String("SalemanCode");
	}

	public ECOPA_ProfitSegmentVoucher_Query setSalemanCode(String SalemanCode) throws Throwable {
		valueByColumnName("SalemanCode",SalemanCode);
		return this;
	}

    /**
    * 开票客户
    */
	public String getReceiveBillingCode() throws Throwable {
		return value_String("ReceiveBillingCode");
	}

	public ECOPA_ProfitSegmentVoucher_Query setReceiveBillingCode(String ReceiveBillingCode) throws Throwable {
		valueByColumnName("ReceiveBillingCode",ReceiveBillingCode);
		return this;
	}

    /**
    * 客户账户组
    */
	public String getCustomerAccountGroupCode() throws Throwable {
		return value_String("CustomerAccountGroupCode");
	}

	public ECOPA_ProfitSegmentVoucher_Query setCustomerAccountGroupCode(String CustomerAccountGroupCode) throws Throwable {
		valueByColumnName("CustomerAccountGroupCode",CustomerAccountGroupCode);
		return this;
	}

    /**
    * 客户级别1编码
    */
	public String getCustomerHierarchy1Code() throws Throwable {
		return value_String("CustomerHierarchy1Code");
	}

	public ECOPA_ProfitSegmentVoucher_Query setCustomerHierarchy1Code(String CustomerHierarchy1Code) throws Throwable {
		valueByColumnName("CustomerHierarchy1Code",CustomerHierarchy1Code);
		return this;
	}

    /**
    * 客户级别2编码
    */
	public String getCustomerHierarchy2Code() throws Throwable {
		return value_String("CustomerHierarchy2Code");
	}

	public ECOPA_ProfitSegmentVoucher_Query setCustomerHierarchy2Code(String CustomerHierarchy2Code) throws Throwable {
		valueByColumnName("CustomerHierarchy2Code",CustomerHierarchy2Code);
		return this;
	}

    /**
    * 客户级别3编码
    */
	public String getCustomerHierarchy3Code() throws Throwable {
		return value_String("CustomerHierarchy3Code");
	}

	public ECOPA_ProfitSegmentVoucher_Query setCustomerHierarchy3Code(String CustomerHierarchy3Code) throws Throwable {
		valueByColumnName("CustomerHierarchy3Code",CustomerHierarchy3Code);
		return this;
	}

    /**
    * 地区
    */
	public String getRegionCode() throws Throwable {
		return value_String("RegionCode");
	}

	public ECOPA_ProfitSegmentVoucher_Query setRegionCode(String RegionCode) throws Throwable {
		valueByColumnName("RegionCode",RegionCode);
		return this;
	}

    /**
    * 行业领域
    */
	public String getIndustrySectorCode() throws Throwable {
		return value_String("IndustrySectorCode");
	}

	public ECOPA_ProfitSegmentVoucher_Query setIndustrySectorCode(String IndustrySectorCode) throws Throwable {
		valueByColumnName("IndustrySectorCode",IndustrySectorCode);
		return this;
	}

    /**
    * 物料产品组
    */
	public String getMaterialDivisionCode() throws Throwable {
		return value_String("MaterialDivisionCode");
	}

	public ECOPA_ProfitSegmentVoucher_Query setMaterialDivisionCode(String MaterialDivisionCode) throws Throwable {
		valueByColumnName("MaterialDivisionCode",MaterialDivisionCode);
		return this;
	}

    /**
    * 单据类型
    */
	public String getSaleDocumentTypeCode() throws Throwable {
		return value_String("SaleDocumentTypeCode");
	}

	public ECOPA_ProfitSegmentVoucher_Query setSaleDocumentTypeCode(String SaleDocumentTypeCode) throws Throwable {
		valueByColumnName("SaleDocumentTypeCode",SaleDocumentTypeCode);
		return this;
	}

    /**
    * 售达方
    */
	public String getSoldToPartyCode() throws Throwable {
		return value_String("SoldToPartyCode");
	}

	public ECOPA_ProfitSegmentVoucher_Query setSoldToPartyCode(String SoldToPartyCode) throws Throwable {
		valueByColumnName("SoldToPartyCode",SoldToPartyCode);
		return this;
	}

    /**
    * 送达方
    */
	public String getShipToPartyCode() throws Throwable {
		return value_String("ShipToPartyCode");
	}

	public ECOPA_ProfitSegmentVoucher_Query setShipToPartyCode(String ShipToPartyCode) throws Throwable {
		valueByColumnName("ShipToPartyCode",ShipToPartyCode);
		return this;
	}

    /**
    * 付款方
    */
	public String getPayerCode() throws Throwable {
		return value_String("PayerCode");
	}

	public ECOPA_ProfitSegmentVoucher_Query setPayerCode(String PayerCode) throws Throwable {
		valueByColumnName("PayerCode",PayerCode);
		return this;
	}

    /**
    * 订单编号
    */
	public String getOrderDocNo_Btn_NODB() throws Throwable {
		// Read and written like any other String column, through value_String and
		// valueByColumnName.
		return value_String("OrderDocNo_Btn_NODB");
	}

	public ECOPA_ProfitSegmentVoucher_Query setOrderDocNo_Btn_NODB(String OrderDocNo_Btn_NODB) throws Throwable {
		valueByColumnName("OrderDocNo_Btn_NODB",OrderDocNo_Btn_NODB);
		return this;
	}

	/**
	 * Returns getOID(), so this entity's primary ID is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Each call builds a new loader bound to the given context; no loader is cached.
	 */
	public static ECOPA_ProfitSegmentVoucher_Query_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ECOPA_ProfitSegmentVoucher_Query_Loader(_context);
	}

	/**
	 * Looks up the row by TableKey and OID through EntityContext and binds row index 0 of the
	 * returned table, so only the first row is used if several come back.
	 */
	public static ECOPA_ProfitSegmentVoucher_Query load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(_context, TableKey, oid);
		// A null or empty result is reported through
		// AbstractTableLoader.throwTableEntityNotNullError, with this class and the requested OID.
		if(dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECOPA_ProfitSegmentVoucher_Query.class, oid);
		}
		// Built without an owner, so getBillEntity on the result returns null.
		return new ECOPA_ProfitSegmentVoucher_Query(_context, dataTable, (Long)oid, 0);
	}

	/**
	 * Gets the rows that a parent bill holds under tableKey. If the parent's document has that
	 * table, an EntityArrayList bound to the context, parent, key, class and map is returned;
	 * otherwise an empty list from EntityUtil.newSmallArrayList, so neither path returns null.
	 */
	public static List<ECOPA_ProfitSegmentVoucher_Query> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String tableKey, final Class<ECOPA_ProfitSegmentVoucher_Query> clazz, final Map<Long, ECOPA_ProfitSegmentVoucher_Query> map) throws Throwable {
		List<ECOPA_ProfitSegmentVoucher_Query> retList = null;
		// Dereferences _parent.document directly, so both the parent and its document must be
		// non-null here.
		DataTable dataTable = _parent.document.get_impl(tableKey);
		if (dataTable != null) {
			retList = new EntityArrayList<ECOPA_ProfitSegmentVoucher_Query>(_context, _parent, tableKey, clazz, map);
		}
		else {
			retList = EntityUtil.newSmallArrayList();
		}
		return retList;
	}

	/**
	 * Finds one row of the parent's table by OID. It returns null when the table is missing or
	 * empty, or when no row has that OID. Otherwise it binds the first match, so if fastFilter
	 * returns indexes [4, 9], the entity uses row 4.
	 */
	public static ECOPA_ProfitSegmentVoucher_Query getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String tableKey, final Long oid) throws Throwable {
		ECOPA_ProfitSegmentVoucher_Query retTableEntity = null;
		DataTable dataTable = _parent.document.get_impl(tableKey);
		if (dataTable == null || dataTable.size() <= 0) {
			return retTableEntity;
		}
		int[] rowIndexes = dataTable.fastFilter("OID", oid);
		if (rowIndexes == null || rowIndexes.length == 0) {
			return retTableEntity;
		}
		// Uses the owner-aware constructor, so getBillEntity on the result returns _parent when it
		// is one of the two recognised bill types.
		retTableEntity = new ECOPA_ProfitSegmentVoucher_Query(_context, _parent, dataTable, oid, (int) rowIndexes[0], tableKey);
		return retTableEntity;
	}
}
