/*
 * Wraps one row of a DataTable as a typed entity so callers read and write its columns through
 * named getters and setters instead of raw DataTable calls. A row is reached in three ways:
 * parseRowset wraps rows of a table it is handed, load fetches a row by primary key through
 * EntityContext, and getTableEntities and getTableEntitie pull rows from the table a parent bill
 * entity's document holds under a given key. Each accessor goes through the inherited value_* and
 * valueByColumnName calls, and reference getters turn an ID column into a loaded entity of the
 * referenced type. The owning bill, if any, sits in one of two fields and decides which bill key
 * the row reports.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance is bound to one row index of one DataTable, both handed to the superclass at
 * construction; this class keeps no column values in fields of its own. The owning bill is one of
 * two bill types, and the table key is TABLE_KEY unless the bill-aware constructor is given
 * another key.
 */
public class ECOPA_ProfitSegmentVoucher extends AbstractTableEntity {

	/**
	 * Key under which load asks EntityContext for the table, and the tableKey given to rows built
	 * without a bill; getTableEntities and getTableEntitie take their table key from the caller
	 * instead.
	 */
	public static final String TABLE_KEY = "ECOPA_ProfitSegmentVoucher";

	/**
	 * Holder-class idiom: the JVM initialises LazyHolder, and so creates INSTANCE, only when
	 * getInstance first touches it, and class initialisation runs once under the JVM's own
	 * locking, so no synchronisation is written here.
	 */
	private static class LazyHolder {
		/**
		 * Built with the no-argument constructor, so it carries no context, table or row, and both
		 * bill fields are null; its getBillEntity therefore returns null and its bill key falls
		 * back to the query bill key.
		 */
		private static final ECOPA_ProfitSegmentVoucher INSTANCE = new ECOPA_ProfitSegmentVoucher();
	}

	/**
	 * Returns the one shared row-less instance on every call. The reference getters below use the
	 * getInstance() of each referenced type in the same role when an ID column holds 0.
	 */
	public static final ECOPA_ProfitSegmentVoucher getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Holds one form key, the same string that metaTablePropItem_getBillKey reports when the row
	 * belongs to a COPA_ProfitSegmentVoucher bill; the _Query bill key is not listed in this
	 * array.
	 */
	protected static final String[] metaFormKeys = { "COPA_ProfitSegmentVoucher" };

	/**
	 * Empty array, so no data object keys are declared for this table and any loop over it runs
	 * zero times.
	 */
	public static final String[] dataObjectKeys = {};

	/**
	 * Used only by LazyHolder. It passes no context, table or row to the superclass, so nothing in
	 * this instance points at data; the explicit null assignments restate the defaults the fields
	 * already have.
	 */
	protected ECOPA_ProfitSegmentVoucher() {
		this.cOPA_ProfitSegmentVoucher_Query = null;
		this.cOPA_ProfitSegmentVoucher = null;
	}

	/**
	 * Set only by the bill-aware constructor when it receives a COPA_ProfitSegmentVoucher_Query.
	 * getBillEntity and metaTablePropItem_getBillKey test this field first, so it wins whenever
	 * both bill fields hold a value. The field is public and not final, so code outside the class
	 * can reassign it and change what the row reports.
	 */
	public COPA_ProfitSegmentVoucher_Query cOPA_ProfitSegmentVoucher_Query;

	/**
	 * Set only by the bill-aware constructor when it receives a COPA_ProfitSegmentVoucher;
	 * consulted second, after the query field, and equally open to reassignment from outside.
	 */
	public COPA_ProfitSegmentVoucher cOPA_ProfitSegmentVoucher;

	/**
	 * Used by getTableEntitie for rows found in a bill's document. The two instanceof tests are
	 * independent; a billEntity of neither type, or null, for which instanceof is false, leaves
	 * both fields null. tableKey comes from the caller rather than TABLE_KEY, so the same class
	 * can wrap a table stored under a different key in the bill's document.
	 */
	protected ECOPA_ProfitSegmentVoucher(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof COPA_ProfitSegmentVoucher_Query) {
			this.cOPA_ProfitSegmentVoucher_Query = (COPA_ProfitSegmentVoucher_Query) billEntity;
		}
		if (billEntity instanceof COPA_ProfitSegmentVoucher) {
			this.cOPA_ProfitSegmentVoucher = (COPA_ProfitSegmentVoucher) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used by parseRowset and load, where no bill is known, so both bill fields are null and the
	 * table key is fixed to TABLE_KEY. rowIndex picks the row inside data; oid is passed on
	 * separately and is not compared here with that row's OID column.
	 */
	protected ECOPA_ProfitSegmentVoucher(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cOPA_ProfitSegmentVoucher_Query = null;
		this.cOPA_ProfitSegmentVoucher = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps a single row without reading anything from it; the caller supplies the OID, so a
	 * mismatched oid or an out-of-range rowIndex is not detected at this point.
	 */
	public static ECOPA_ProfitSegmentVoucher parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new ECOPA_ProfitSegmentVoucher(context, data, oid, rowIndex);
	}

	/**
	 * Wraps every row of data in order, reading each row's own OID so every entity carries its
	 * key. A null table gives null rather than an empty list, and a table with zero rows gives an
	 * empty list. A table of 3 rows gives a list of 3 entities bound to rows 0, 1 and 2 of that
	 * same DataTable.
	 */
	public static List<ECOPA_ProfitSegmentVoucher> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		// Capacity is preset to the row count, so the list never has to grow while the loop fills
		// it.
		List<ECOPA_ProfitSegmentVoucher> result = new ArrayList<ECOPA_ProfitSegmentVoucher>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read per row rather than passed in, since each entity needs the primary
			// key of the row it wraps.
			Long oid = data.getLong(rowIndex, "OID");
			ECOPA_ProfitSegmentVoucher resultDtl = ECOPA_ProfitSegmentVoucher.parseRowset(context, data, oid,
					rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the owning bill, preferring the query bill when both fields are set, and null when
	 * neither is, which is the case for rows built by parseRowset or load and for the shared
	 * instance.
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
	 * Unlike getBillEntity, this never yields null: with no owning bill it reports the query bill
	 * key, so a row made by load or parseRowset presents itself as belonging to
	 * COPA_ProfitSegmentVoucher_Query. Changing the final fallback changes the bill key of every
	 * row built without a bill.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		if (this.cOPA_ProfitSegmentVoucher_Query != null) {
			return "COPA_ProfitSegmentVoucher_Query";
		}
		if (this.cOPA_ProfitSegmentVoucher != null) {
			return "COPA_ProfitSegmentVoucher";
		}
		return "COPA_ProfitSegmentVoucher_Query";
	}

	/**
	 * Maps each field key to its table column name; here every key maps to an identical column
	 * name. The map is static, package-visible and shared by all instances, and the static block
	 * below fills it once when the class is initialised.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Every column the accessors name must appear in this block for getColumnNameByKey to
		// resolve it; a key left out makes both lookups return null. The entries are written in
		// column order, but a HashMap keeps no order, so nothing may rely on iterating the map in
		// this sequence.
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
		// OrderDocNo_Btn_NODB is mapped like the other columns and has its own getter and setter,
		// so it is read and written through the same row as the rest.
		key2ColumnNames.put("OrderDocNo_Btn_NODB", "OrderDocNo_Btn_NODB");
	}

	/**
	 * Instance hook the superclass can call to translate a key into a column name. It is a plain
	 * HashMap lookup, so an unknown key, including a wrong-case one such as "oid" for "OID", gives
	 * null, and a null key also gives null because HashMap accepts null keys and none is stored.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static twin of getColumnNameByKey for callers without an instance; both read the same map
	 * and therefore always agree.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * The constants from here hold the same strings as the map keys, in no particular order. The
	 * accessors use string literals rather than these constants, so renaming a column means
	 * changing the literal, the map entry and the constant together.
	 */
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

	public static final String OrderDocNo_Btn_NODB = "OrderDocNo_Btn_NODB";

	public static final String SrcFormKey = "SrcFormKey";

	public static final String CostElementCode = "CostElementCode";

	public static final String CustomerHierarchy2ID = "CustomerHierarchy2ID";

	/**
	 * OID is the column primaryID reads and the one getTableEntitie filters on.
	 */
	public static final String OID = "OID";

	public static final String DivisionID = "DivisionID";

	public static final String MaterialGroupCode = "MaterialGroupCode";

	public static final String CustomerHierarchy1Code = "CustomerHierarchy1Code";

	public static final String FiscalPeriod = "FiscalPeriod";

	public static final String FIVoucherSOID = "FIVoucherSOID";

	/**
	 * SaleVevenueMoney is spelled the same way in the map, this constant, the getter and the
	 * setter; all four must match the column name exactly, so any change to the spelling has to be
	 * made in every place at once.
	 */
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

	/**
	 * Reads the row's OID column as a Long; primaryID returns this value, and it is the key that
	 * load and getTableEntitie match rows on.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Writes the OID column through valueByColumnName and returns this, so setters can be chained,
	 * as in row.setOID(id).setSOID(sid); every setter in the class returns this for the same
	 * reason.
	 */
	public ECOPA_ProfitSegmentVoucher setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * SOID and POID are stored as Long references; nothing in this class resolves them to
	 * entities, unlike the ID columns that have reference getters.
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ECOPA_ProfitSegmentVoucher setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ECOPA_ProfitSegmentVoucher setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are read through value_Int and so come back as primitive int; the getter
	 * can never return null, and what value_Int yields for an empty cell is decided by the
	 * superclass.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ECOPA_ProfitSegmentVoucher setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ECOPA_ProfitSegmentVoucher setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * SrcOID, SrcSOID and SrcFormKey are plain values with no lookup method; SrcFormKey is a
	 * string key, not a numeric ID.
	 */
	public Long getSrcOID() throws Throwable {
		return value_Long("SrcOID");
	}

	public ECOPA_ProfitSegmentVoucher setSrcOID(Long SrcOID) throws Throwable {
		valueByColumnName("SrcOID", SrcOID);
		return this;
	}

	public Long getSrcSOID() throws Throwable {
		return value_Long("SrcSOID");
	}

	public ECOPA_ProfitSegmentVoucher setSrcSOID(Long SrcSOID) throws Throwable {
		valueByColumnName("SrcSOID", SrcSOID);
		return this;
	}

	public String getSrcFormKey() throws Throwable {
		return value_String("SrcFormKey");
	}

	public ECOPA_ProfitSegmentVoucher setSrcFormKey(String SrcFormKey) throws Throwable {
		valueByColumnName("SrcFormKey", SrcFormKey);
		return this;
	}

	public String getMapKey() throws Throwable {
		return value_String("MapKey");
	}

	public ECOPA_ProfitSegmentVoucher setMapKey(String MapKey) throws Throwable {
		valueByColumnName("MapKey", MapKey);
		return this;
	}

	/**
	 * SequenceValue is an int column and ResetPattern below a string column; neither setter checks
	 * or derives one from the other.
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public ECOPA_ProfitSegmentVoucher setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue", SequenceValue);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public ECOPA_ProfitSegmentVoucher setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern", ResetPattern);
		return this;
	}

	/**
	 * Status is a plain int; no allowed range is enforced here, so any int passed to setStatus is
	 * written.
	 */
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	public ECOPA_ProfitSegmentVoucher setStatus(int Status) throws Throwable {
		valueByColumnName("Status", Status);
		return this;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setter
	 * for any of them, so writing them has to go through other code.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * Read through value_Timestamp as a java.sql.Timestamp, unlike the date columns further down,
	 * which are held as Long; ModifyTime works the same way.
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

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public ECOPA_ProfitSegmentVoucher setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * Resolves ClientID into a BK_Client. An ID of 0 returns BK_Client.getInstance() without any
	 * load; any other value is loaded through the row's context, cast to RichDocumentContext. The
	 * column is read twice, once for the test and once for the load. Each reference getter below
	 * repeats this zero-test-then-load shape with its own column and type.
	 */
	public BK_Client getClient() throws Throwable {
		// equals(0L) compares with a boxed Long, so it is true only for the value 0; a ClientID of
		// 5 fails the test and goes on to load with 5.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Skips the zero test and always calls load, so an ID of 0 is passed to BK_Client.load too.
	 * Every ...NotNull getter below follows this shape; this class's own load hands a missing row
	 * to throwTableEntityNotNullError.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}

	public ECOPA_ProfitSegmentVoucher setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID", InstanceID);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public ECOPA_ProfitSegmentVoucher setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	public Long getOperatingConcernID() throws Throwable {
		return value_Long("OperatingConcernID");
	}

	public ECOPA_ProfitSegmentVoucher setOperatingConcernID(Long OperatingConcernID) throws Throwable {
		valueByColumnName("OperatingConcernID", OperatingConcernID);
		return this;
	}

	/**
	 * Loads ECOPA_OperatingConcern for a nonzero OperatingConcernID; the OperatingConcernCode
	 * string is a separate column and is neither read nor updated here.
	 */
	public ECOPA_OperatingConcern getOperatingConcern() throws Throwable {
		if (value_Long("OperatingConcernID").equals(0L)) {
			return ECOPA_OperatingConcern.getInstance();
		}
		return ECOPA_OperatingConcern.load((RichDocumentContext) this.context, value_Long("OperatingConcernID"));
	}

	public ECOPA_OperatingConcern getOperatingConcernNotNull() throws Throwable {
		return ECOPA_OperatingConcern.load((RichDocumentContext) this.context, value_Long("OperatingConcernID"));
	}

	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}

	public ECOPA_ProfitSegmentVoucher setControllingAreaID(Long ControllingAreaID) throws Throwable {
		valueByColumnName("ControllingAreaID", ControllingAreaID);
		return this;
	}

	/**
	 * ControllingArea, CompanyCode and RecordType below resolve through BK_ControllingArea,
	 * BK_CompanyCode and ECOPA_RecordType in the same way; each has a matching Code string column
	 * that these getters ignore.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long("ControllingAreaID").equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public ECOPA_ProfitSegmentVoucher setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	public Long getRecordTypeID() throws Throwable {
		return value_Long("RecordTypeID");
	}

	public ECOPA_ProfitSegmentVoucher setRecordTypeID(Long RecordTypeID) throws Throwable {
		valueByColumnName("RecordTypeID", RecordTypeID);
		return this;
	}

	public ECOPA_RecordType getRecordType() throws Throwable {
		if (value_Long("RecordTypeID").equals(0L)) {
			return ECOPA_RecordType.getInstance();
		}
		return ECOPA_RecordType.load((RichDocumentContext) this.context, value_Long("RecordTypeID"));
	}

	public ECOPA_RecordType getRecordTypeNotNull() throws Throwable {
		return ECOPA_RecordType.load((RichDocumentContext) this.context, value_Long("RecordTypeID"));
	}

	/**
	 * CurrencyType is a string column with no reference getter, unlike CurrencyID further down.
	 */
	public String getCurrencyType() throws Throwable {
		return value_String("CurrencyType");
	}

	public ECOPA_ProfitSegmentVoucher setCurrencyType(String CurrencyType) throws Throwable {
		valueByColumnName("CurrencyType", CurrencyType);
		return this;
	}

	public Long getExchangeRateTypeID() throws Throwable {
		return value_Long("ExchangeRateTypeID");
	}

	public ECOPA_ProfitSegmentVoucher setExchangeRateTypeID(Long ExchangeRateTypeID) throws Throwable {
		valueByColumnName("ExchangeRateTypeID", ExchangeRateTypeID);
		return this;
	}

	/**
	 * Resolves ExchangeRateTypeID through BK_ExchangeRateType; ExchangeRateTypeCode is kept
	 * separately and is not derived from the loaded entity.
	 */
	public BK_ExchangeRateType getExchangeRateType() throws Throwable {
		if (value_Long("ExchangeRateTypeID").equals(0L)) {
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load((RichDocumentContext) this.context, value_Long("ExchangeRateTypeID"));
	}

	public BK_ExchangeRateType getExchangeRateTypeNotNull() throws Throwable {
		return BK_ExchangeRateType.load((RichDocumentContext) this.context, value_Long("ExchangeRateTypeID"));
	}

	/**
	 * Dates such as ExchangeRateDate, DeliveryDate, PostingDate and BillingDate are held as Long,
	 * not Timestamp; this class converts nothing, so callers must use the same encoding the column
	 * holds.
	 */
	public Long getExchangeRateDate() throws Throwable {
		return value_Long("ExchangeRateDate");
	}

	public ECOPA_ProfitSegmentVoucher setExchangeRateDate(Long ExchangeRateDate) throws Throwable {
		valueByColumnName("ExchangeRateDate", ExchangeRateDate);
		return this;
	}

	/**
	 * DocumentNumber is a free string; nothing here generates it or checks it against
	 * SequenceValue.
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public ECOPA_ProfitSegmentVoucher setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * FiscalYear, FiscalPeriod and FiscalYearPeriod are three separate int columns; setting one
	 * does not recompute the others, so a caller that changes year or period must keep
	 * FiscalYearPeriod in step itself.
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}

	public ECOPA_ProfitSegmentVoucher setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear", FiscalYear);
		return this;
	}

	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}

	public ECOPA_ProfitSegmentVoucher setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod", FiscalPeriod);
		return this;
	}

	public int getFiscalYearPeriod() throws Throwable {
		return value_Int("FiscalYearPeriod");
	}

	public ECOPA_ProfitSegmentVoucher setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		valueByColumnName("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	/**
	 * ReversedVoucherSOID and ReversedVoucherDtlOID are plain Long links with no lookup method, so
	 * a caller that needs the referenced rows must load them itself.
	 */
	public Long getReversedVoucherSOID() throws Throwable {
		return value_Long("ReversedVoucherSOID");
	}

	public ECOPA_ProfitSegmentVoucher setReversedVoucherSOID(Long ReversedVoucherSOID) throws Throwable {
		valueByColumnName("ReversedVoucherSOID", ReversedVoucherSOID);
		return this;
	}

	public Long getReversedVoucherDtlOID() throws Throwable {
		return value_Long("ReversedVoucherDtlOID");
	}

	public ECOPA_ProfitSegmentVoucher setReversedVoucherDtlOID(Long ReversedVoucherDtlOID) throws Throwable {
		valueByColumnName("ReversedVoucherDtlOID", ReversedVoucherDtlOID);
		return this;
	}

	/**
	 * ProfitSegmentSOID holds an ID and ProfitSegmentDocNo a document-number string; they are
	 * independent columns, so setting one leaves the other unchanged.
	 */
	public Long getProfitSegmentSOID() throws Throwable {
		return value_Long("ProfitSegmentSOID");
	}

	public ECOPA_ProfitSegmentVoucher setProfitSegmentSOID(Long ProfitSegmentSOID) throws Throwable {
		valueByColumnName("ProfitSegmentSOID", ProfitSegmentSOID);
		return this;
	}

	public String getProfitSegmentDocNo() throws Throwable {
		return value_String("ProfitSegmentDocNo");
	}

	public ECOPA_ProfitSegmentVoucher setProfitSegmentDocNo(String ProfitSegmentDocNo) throws Throwable {
		valueByColumnName("ProfitSegmentDocNo", ProfitSegmentDocNo);
		return this;
	}

	/**
	 * FIVoucherSOID, FIVoucherDtlOID and the FIVoucherDocNo string further down are stored side by
	 * side with no lookup and no cross-check between them.
	 */
	public Long getFIVoucherSOID() throws Throwable {
		return value_Long("FIVoucherSOID");
	}

	public ECOPA_ProfitSegmentVoucher setFIVoucherSOID(Long FIVoucherSOID) throws Throwable {
		valueByColumnName("FIVoucherSOID", FIVoucherSOID);
		return this;
	}

	public Long getFIVoucherDtlOID() throws Throwable {
		return value_Long("FIVoucherDtlOID");
	}

	public ECOPA_ProfitSegmentVoucher setFIVoucherDtlOID(Long FIVoucherDtlOID) throws Throwable {
		valueByColumnName("FIVoucherDtlOID", FIVoucherDtlOID);
		return this;
	}

	public Long getCostElementID() throws Throwable {
		return value_Long("CostElementID");
	}

	public ECOPA_ProfitSegmentVoucher setCostElementID(Long CostElementID) throws Throwable {
		valueByColumnName("CostElementID", CostElementID);
		return this;
	}

	/**
	 * Resolves CostElementID through ECO_CostElement; CostElementCode further down is a separate
	 * string column that this getter neither reads nor sets.
	 */
	public ECO_CostElement getCostElement() throws Throwable {
		if (value_Long("CostElementID").equals(0L)) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("CostElementID"));
	}

	public ECO_CostElement getCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("CostElementID"));
	}

	/**
	 * DynOrderID has no reference getter here; it is read and written only as a Long, alongside
	 * the string columns OrderCategory and DynOrderIDItemKey, and none of the three is checked
	 * against the others.
	 */
	public String getOrderCategory() throws Throwable {
		return value_String("OrderCategory");
	}

	public ECOPA_ProfitSegmentVoucher setOrderCategory(String OrderCategory) throws Throwable {
		valueByColumnName("OrderCategory", OrderCategory);
		return this;
	}

	public Long getDynOrderID() throws Throwable {
		return value_Long("DynOrderID");
	}

	public ECOPA_ProfitSegmentVoucher setDynOrderID(Long DynOrderID) throws Throwable {
		valueByColumnName("DynOrderID", DynOrderID);
		return this;
	}

	public String getDynOrderIDItemKey() throws Throwable {
		return value_String("DynOrderIDItemKey");
	}

	public ECOPA_ProfitSegmentVoucher setDynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable {
		valueByColumnName("DynOrderIDItemKey", DynOrderIDItemKey);
		return this;
	}

	public Long getBusinessAreaID() throws Throwable {
		return value_Long("BusinessAreaID");
	}

	public ECOPA_ProfitSegmentVoucher setBusinessAreaID(Long BusinessAreaID) throws Throwable {
		valueByColumnName("BusinessAreaID", BusinessAreaID);
		return this;
	}

	/**
	 * Resolves BusinessAreaID through BK_BusinessArea; as with every reference getter, the result
	 * is loaded again on each call, since nothing here caches it.
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable {
		if (value_Long("BusinessAreaID").equals(0L)) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));
	}

	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));
	}

	public Long getProfitCenterID() throws Throwable {
		return value_Long("ProfitCenterID");
	}

	public ECOPA_ProfitSegmentVoucher setProfitCenterID(Long ProfitCenterID) throws Throwable {
		valueByColumnName("ProfitCenterID", ProfitCenterID);
		return this;
	}

	/**
	 * ProfitCenterID and PartnerProfitCenterID below both resolve to BK_ProfitCenter from
	 * different columns; for a zero ID both return BK_ProfitCenter.getInstance(), so a zero in
	 * either column gives the same fallback.
	 */
	public BK_ProfitCenter getProfitCenter() throws Throwable {
		if (value_Long("ProfitCenterID").equals(0L)) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("ProfitCenterID"));
	}

	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("ProfitCenterID"));
	}

	public Long getPartnerProfitCenterID() throws Throwable {
		return value_Long("PartnerProfitCenterID");
	}

	public ECOPA_ProfitSegmentVoucher setPartnerProfitCenterID(Long PartnerProfitCenterID) throws Throwable {
		valueByColumnName("PartnerProfitCenterID", PartnerProfitCenterID);
		return this;
	}

	public BK_ProfitCenter getPartnerProfitCenter() throws Throwable {
		if (value_Long("PartnerProfitCenterID").equals(0L)) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("PartnerProfitCenterID"));
	}

	public BK_ProfitCenter getPartnerProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("PartnerProfitCenterID"));
	}

	public Long getSegmentID() throws Throwable {
		return value_Long("SegmentID");
	}

	public ECOPA_ProfitSegmentVoucher setSegmentID(Long SegmentID) throws Throwable {
		valueByColumnName("SegmentID", SegmentID);
		return this;
	}

	/**
	 * Resolves SegmentID through EFI_Segment; SegmentCode is stored separately.
	 */
	public EFI_Segment getSegment() throws Throwable {
		if (value_Long("SegmentID").equals(0L)) {
			return EFI_Segment.getInstance();
		}
		return EFI_Segment.load((RichDocumentContext) this.context, value_Long("SegmentID"));
	}

	public EFI_Segment getSegmentNotNull() throws Throwable {
		return EFI_Segment.load((RichDocumentContext) this.context, value_Long("SegmentID"));
	}

	public Long getSaleOfficeID() throws Throwable {
		return value_Long("SaleOfficeID");
	}

	public ECOPA_ProfitSegmentVoucher setSaleOfficeID(Long SaleOfficeID) throws Throwable {
		valueByColumnName("SaleOfficeID", SaleOfficeID);
		return this;
	}

	/**
	 * SaleOffice and SaleGroup below resolve through ESD_SalesOffice and ESD_SaleGroup; their Code
	 * columns are independent strings.
	 */
	public ESD_SalesOffice getSaleOffice() throws Throwable {
		if (value_Long("SaleOfficeID").equals(0L)) {
			return ESD_SalesOffice.getInstance();
		}
		return ESD_SalesOffice.load((RichDocumentContext) this.context, value_Long("SaleOfficeID"));
	}

	public ESD_SalesOffice getSaleOfficeNotNull() throws Throwable {
		return ESD_SalesOffice.load((RichDocumentContext) this.context, value_Long("SaleOfficeID"));
	}

	public Long getSaleGroupID() throws Throwable {
		return value_Long("SaleGroupID");
	}

	public ECOPA_ProfitSegmentVoucher setSaleGroupID(Long SaleGroupID) throws Throwable {
		valueByColumnName("SaleGroupID", SaleGroupID);
		return this;
	}

	public ESD_SaleGroup getSaleGroup() throws Throwable {
		if (value_Long("SaleGroupID").equals(0L)) {
			return ESD_SaleGroup.getInstance();
		}
		return ESD_SaleGroup.load((RichDocumentContext) this.context, value_Long("SaleGroupID"));
	}

	public ESD_SaleGroup getSaleGroupNotNull() throws Throwable {
		return ESD_SaleGroup.load((RichDocumentContext) this.context, value_Long("SaleGroupID"));
	}

	public Long getSalemanID() throws Throwable {
		return value_Long("SalemanID");
	}

	public ECOPA_ProfitSegmentVoucher setSalemanID(Long SalemanID) throws Throwable {
		valueByColumnName("SalemanID", SalemanID);
		return this;
	}

	/**
	 * SalemanID resolves to EHR_Object rather than to a sales-specific type.
	 */
	public EHR_Object getSaleman() throws Throwable {
		if (value_Long("SalemanID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("SalemanID"));
	}

	public EHR_Object getSalemanNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("SalemanID"));
	}

	public Long getReceiveBillingID() throws Throwable {
		return value_Long("ReceiveBillingID");
	}

	public ECOPA_ProfitSegmentVoucher setReceiveBillingID(Long ReceiveBillingID) throws Throwable {
		valueByColumnName("ReceiveBillingID", ReceiveBillingID);
		return this;
	}

	/**
	 * ReceiveBillingID is one of eight columns resolved through BK_Customer: ReceiveBilling,
	 * CustomerHierarchy1, 2 and 3, Customer, SoldToParty, ShipToParty and Payer. For a zero ID
	 * each returns the same BK_Customer.getInstance() fallback.
	 */
	public BK_Customer getReceiveBilling() throws Throwable {
		if (value_Long("ReceiveBillingID").equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("ReceiveBillingID"));
	}

	public BK_Customer getReceiveBillingNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("ReceiveBillingID"));
	}

	public Long getCustomerAccountGroupID() throws Throwable {
		return value_Long("CustomerAccountGroupID");
	}

	public ECOPA_ProfitSegmentVoucher setCustomerAccountGroupID(Long CustomerAccountGroupID) throws Throwable {
		valueByColumnName("CustomerAccountGroupID", CustomerAccountGroupID);
		return this;
	}

	/**
	 * Resolves CustomerAccountGroupID through BK_CustomerAccountGroup; CustomerAccountGroupCode is
	 * a separate column.
	 */
	public BK_CustomerAccountGroup getCustomerAccountGroup() throws Throwable {
		if (value_Long("CustomerAccountGroupID").equals(0L)) {
			return BK_CustomerAccountGroup.getInstance();
		}
		return BK_CustomerAccountGroup.load((RichDocumentContext) this.context, value_Long("CustomerAccountGroupID"));
	}

	public BK_CustomerAccountGroup getCustomerAccountGroupNotNull() throws Throwable {
		return BK_CustomerAccountGroup.load((RichDocumentContext) this.context, value_Long("CustomerAccountGroupID"));
	}

	public Long getCustomerHierarchy1ID() throws Throwable {
		return value_Long("CustomerHierarchy1ID");
	}

	public ECOPA_ProfitSegmentVoucher setCustomerHierarchy1ID(Long CustomerHierarchy1ID) throws Throwable {
		valueByColumnName("CustomerHierarchy1ID", CustomerHierarchy1ID);
		return this;
	}

	/**
	 * The three hierarchy levels are three unrelated columns; nothing here requires that level 2
	 * or 3 is set only when the level above it is.
	 */
	public BK_Customer getCustomerHierarchy1() throws Throwable {
		if (value_Long("CustomerHierarchy1ID").equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("CustomerHierarchy1ID"));
	}

	public BK_Customer getCustomerHierarchy1NotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("CustomerHierarchy1ID"));
	}

	public Long getCustomerHierarchy2ID() throws Throwable {
		return value_Long("CustomerHierarchy2ID");
	}

	public ECOPA_ProfitSegmentVoucher setCustomerHierarchy2ID(Long CustomerHierarchy2ID) throws Throwable {
		valueByColumnName("CustomerHierarchy2ID", CustomerHierarchy2ID);
		return this;
	}

	public BK_Customer getCustomerHierarchy2() throws Throwable {
		if (value_Long("CustomerHierarchy2ID").equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("CustomerHierarchy2ID"));
	}

	public BK_Customer getCustomerHierarchy2NotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("CustomerHierarchy2ID"));
	}

	public Long getCustomerHierarchy3ID() throws Throwable {
		return value_Long("CustomerHierarchy3ID");
	}

	public ECOPA_ProfitSegmentVoucher setCustomerHierarchy3ID(Long CustomerHierarchy3ID) throws Throwable {
		valueByColumnName("CustomerHierarchy3ID", CustomerHierarchy3ID);
		return this;
	}

	public BK_Customer getCustomerHierarchy3() throws Throwable {
		if (value_Long("CustomerHierarchy3ID").equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("CustomerHierarchy3ID"));
	}

	public BK_Customer getCustomerHierarchy3NotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("CustomerHierarchy3ID"));
	}

	public Long getRegionID() throws Throwable {
		return value_Long("RegionID");
	}

	public ECOPA_ProfitSegmentVoucher setRegionID(Long RegionID) throws Throwable {
		valueByColumnName("RegionID", RegionID);
		return this;
	}

	/**
	 * RegionID and SaleRegionID further down both resolve through BK_Region from separate columns.
	 */
	public BK_Region getRegion() throws Throwable {
		if (value_Long("RegionID").equals(0L)) {
			return BK_Region.getInstance();
		}
		return BK_Region.load((RichDocumentContext) this.context, value_Long("RegionID"));
	}

	public BK_Region getRegionNotNull() throws Throwable {
		return BK_Region.load((RichDocumentContext) this.context, value_Long("RegionID"));
	}

	public Long getIndustrySectorID() throws Throwable {
		return value_Long("IndustrySectorID");
	}

	public ECOPA_ProfitSegmentVoucher setIndustrySectorID(Long IndustrySectorID) throws Throwable {
		valueByColumnName("IndustrySectorID", IndustrySectorID);
		return this;
	}

	/**
	 * Resolves IndustrySectorID through BK_IndustrySector; IndustrySectorCode is not touched here.
	 */
	public BK_IndustrySector getIndustrySector() throws Throwable {
		if (value_Long("IndustrySectorID").equals(0L)) {
			return BK_IndustrySector.getInstance();
		}
		return BK_IndustrySector.load((RichDocumentContext) this.context, value_Long("IndustrySectorID"));
	}

	public BK_IndustrySector getIndustrySectorNotNull() throws Throwable {
		return BK_IndustrySector.load((RichDocumentContext) this.context, value_Long("IndustrySectorID"));
	}

	public Long getMaterialDivisionID() throws Throwable {
		return value_Long("MaterialDivisionID");
	}

	public ECOPA_ProfitSegmentVoucher setMaterialDivisionID(Long MaterialDivisionID) throws Throwable {
		valueByColumnName("MaterialDivisionID", MaterialDivisionID);
		return this;
	}

	/**
	 * MaterialDivisionID and DivisionID further down both resolve through BK_Division from
	 * separate columns, so they can name different divisions.
	 */
	public BK_Division getMaterialDivision() throws Throwable {
		if (value_Long("MaterialDivisionID").equals(0L)) {
			return BK_Division.getInstance();
		}
		return BK_Division.load((RichDocumentContext) this.context, value_Long("MaterialDivisionID"));
	}

	public BK_Division getMaterialDivisionNotNull() throws Throwable {
		return BK_Division.load((RichDocumentContext) this.context, value_Long("MaterialDivisionID"));
	}

	/**
	 * SaleOrderSOID and SaleOrderDtlOID are plain Long links; SaleOrderDocNo and SaleOrderItemNo
	 * further down are separate strings, not derived from them.
	 */
	public Long getSaleOrderSOID() throws Throwable {
		return value_Long("SaleOrderSOID");
	}

	public ECOPA_ProfitSegmentVoucher setSaleOrderSOID(Long SaleOrderSOID) throws Throwable {
		valueByColumnName("SaleOrderSOID", SaleOrderSOID);
		return this;
	}

	public Long getSaleOrderDtlOID() throws Throwable {
		return value_Long("SaleOrderDtlOID");
	}

	public ECOPA_ProfitSegmentVoucher setSaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable {
		valueByColumnName("SaleOrderDtlOID", SaleOrderDtlOID);
		return this;
	}

	public Long getSaleOrganizationID() throws Throwable {
		return value_Long("SaleOrganizationID");
	}

	public ECOPA_ProfitSegmentVoucher setSaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		valueByColumnName("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	/**
	 * Resolves SaleOrganizationID through BK_SaleOrganization; DistributionChannel and Country
	 * below follow the same shape with their own types.
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if (value_Long("SaleOrganizationID").equals(0L)) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long("SaleOrganizationID"));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long("SaleOrganizationID"));
	}

	public Long getDistributionChannelID() throws Throwable {
		return value_Long("DistributionChannelID");
	}

	public ECOPA_ProfitSegmentVoucher setDistributionChannelID(Long DistributionChannelID) throws Throwable {
		valueByColumnName("DistributionChannelID", DistributionChannelID);
		return this;
	}

	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		if (value_Long("DistributionChannelID").equals(0L)) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long("DistributionChannelID"));
	}

	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long("DistributionChannelID"));
	}

	public Long getCountryID() throws Throwable {
		return value_Long("CountryID");
	}

	public ECOPA_ProfitSegmentVoucher setCountryID(Long CountryID) throws Throwable {
		valueByColumnName("CountryID", CountryID);
		return this;
	}

	public BK_Country getCountry() throws Throwable {
		if (value_Long("CountryID").equals(0L)) {
			return BK_Country.getInstance();
		}
		return BK_Country.load((RichDocumentContext) this.context, value_Long("CountryID"));
	}

	public BK_Country getCountryNotNull() throws Throwable {
		return BK_Country.load((RichDocumentContext) this.context, value_Long("CountryID"));
	}

	public Long getSaleRegionID() throws Throwable {
		return value_Long("SaleRegionID");
	}

	public ECOPA_ProfitSegmentVoucher setSaleRegionID(Long SaleRegionID) throws Throwable {
		valueByColumnName("SaleRegionID", SaleRegionID);
		return this;
	}

	public BK_Region getSaleRegion() throws Throwable {
		if (value_Long("SaleRegionID").equals(0L)) {
			return BK_Region.getInstance();
		}
		return BK_Region.load((RichDocumentContext) this.context, value_Long("SaleRegionID"));
	}

	public BK_Region getSaleRegionNotNull() throws Throwable {
		return BK_Region.load((RichDocumentContext) this.context, value_Long("SaleRegionID"));
	}

	public Long getDivisionID() throws Throwable {
		return value_Long("DivisionID");
	}

	public ECOPA_ProfitSegmentVoucher setDivisionID(Long DivisionID) throws Throwable {
		valueByColumnName("DivisionID", DivisionID);
		return this;
	}

	public BK_Division getDivision() throws Throwable {
		if (value_Long("DivisionID").equals(0L)) {
			return BK_Division.getInstance();
		}
		return BK_Division.load((RichDocumentContext) this.context, value_Long("DivisionID"));
	}

	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load((RichDocumentContext) this.context, value_Long("DivisionID"));
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public ECOPA_ProfitSegmentVoucher setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * Resolves PlantID through BK_Plant; PlantCode is stored separately.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public Long getCustomerID() throws Throwable {
		return value_Long("CustomerID");
	}

	public ECOPA_ProfitSegmentVoucher setCustomerID(Long CustomerID) throws Throwable {
		valueByColumnName("CustomerID", CustomerID);
		return this;
	}

	public BK_Customer getCustomer() throws Throwable {
		if (value_Long("CustomerID").equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("CustomerID"));
	}

	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("CustomerID"));
	}

	public Long getCustomerGroupID() throws Throwable {
		return value_Long("CustomerGroupID");
	}

	public ECOPA_ProfitSegmentVoucher setCustomerGroupID(Long CustomerGroupID) throws Throwable {
		valueByColumnName("CustomerGroupID", CustomerGroupID);
		return this;
	}

	/**
	 * CustomerGroupID resolves through ESD_CustomerGroup, a different type from the BK_Customer
	 * used for the customer columns.
	 */
	public ESD_CustomerGroup getCustomerGroup() throws Throwable {
		if (value_Long("CustomerGroupID").equals(0L)) {
			return ESD_CustomerGroup.getInstance();
		}
		return ESD_CustomerGroup.load((RichDocumentContext) this.context, value_Long("CustomerGroupID"));
	}

	public ESD_CustomerGroup getCustomerGroupNotNull() throws Throwable {
		return ESD_CustomerGroup.load((RichDocumentContext) this.context, value_Long("CustomerGroupID"));
	}

	public Long getDeliveryDate() throws Throwable {
		return value_Long("DeliveryDate");
	}

	public ECOPA_ProfitSegmentVoucher setDeliveryDate(Long DeliveryDate) throws Throwable {
		valueByColumnName("DeliveryDate", DeliveryDate);
		return this;
	}

	public Long getPostingDate() throws Throwable {
		return value_Long("PostingDate");
	}

	public ECOPA_ProfitSegmentVoucher setPostingDate(Long PostingDate) throws Throwable {
		valueByColumnName("PostingDate", PostingDate);
		return this;
	}

	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public ECOPA_ProfitSegmentVoucher setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	/**
	 * MaterialID and MaterialGroupID below resolve through BK_Material and BK_MaterialGroup
	 * independently; changing MaterialID does not update MaterialGroupID.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public Long getMaterialGroupID() throws Throwable {
		return value_Long("MaterialGroupID");
	}

	public ECOPA_ProfitSegmentVoucher setMaterialGroupID(Long MaterialGroupID) throws Throwable {
		valueByColumnName("MaterialGroupID", MaterialGroupID);
		return this;
	}

	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		if (value_Long("MaterialGroupID").equals(0L)) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long("MaterialGroupID"));
	}

	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long("MaterialGroupID"));
	}

	public Long getBillingDocumentTypeID() throws Throwable {
		return value_Long("BillingDocumentTypeID");
	}

	public ECOPA_ProfitSegmentVoucher setBillingDocumentTypeID(Long BillingDocumentTypeID) throws Throwable {
		valueByColumnName("BillingDocumentTypeID", BillingDocumentTypeID);
		return this;
	}

	/**
	 * Resolves BillingDocumentTypeID through ESD_BillingDocumentType; BillingDocumentTypeCode is a
	 * separate string.
	 */
	public ESD_BillingDocumentType getBillingDocumentType() throws Throwable {
		if (value_Long("BillingDocumentTypeID").equals(0L)) {
			return ESD_BillingDocumentType.getInstance();
		}
		return ESD_BillingDocumentType.load((RichDocumentContext) this.context, value_Long("BillingDocumentTypeID"));
	}

	public ESD_BillingDocumentType getBillingDocumentTypeNotNull() throws Throwable {
		return ESD_BillingDocumentType.load((RichDocumentContext) this.context, value_Long("BillingDocumentTypeID"));
	}

	public Long getBillingDate() throws Throwable {
		return value_Long("BillingDate");
	}

	public ECOPA_ProfitSegmentVoucher setBillingDate(Long BillingDate) throws Throwable {
		valueByColumnName("BillingDate", BillingDate);
		return this;
	}

	public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
	}

	public ECOPA_ProfitSegmentVoucher setWBSElementID(Long WBSElementID) throws Throwable {
		valueByColumnName("WBSElementID", WBSElementID);
		return this;
	}

	/**
	 * Resolves WBSElementID through EPS_WBSElement; WBSElementCode is stored separately.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if (value_Long("WBSElementID").equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
	}

	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
	}

	public Long getSendCostCenterID() throws Throwable {
		return value_Long("SendCostCenterID");
	}

	public ECOPA_ProfitSegmentVoucher setSendCostCenterID(Long SendCostCenterID) throws Throwable {
		valueByColumnName("SendCostCenterID", SendCostCenterID);
		return this;
	}

	/**
	 * SendCostCenterID and CostCenterID further down both resolve through BK_CostCenter from
	 * separate columns.
	 */
	public BK_CostCenter getSendCostCenter() throws Throwable {
		if (value_Long("SendCostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("SendCostCenterID"));
	}

	public BK_CostCenter getSendCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("SendCostCenterID"));
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public ECOPA_ProfitSegmentVoucher setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * CurrencyID and RecordCurrencyID below both resolve through BK_Currency; each has its own
	 * Code column.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	/**
	 * Read as BigDecimal with whatever scale the stored value has; only the setter applies a
	 * scale.
	 */
	public BigDecimal getExchangeRate() throws Throwable {
		return value_BigDecimal("ExchangeRate");
	}

	public ECOPA_ProfitSegmentVoucher setExchangeRate(BigDecimal ExchangeRate) throws Throwable {
		// The value is passed on with scale 6 and HALF_UP, so under standard BigDecimal rounding
		// 7.1234565 is kept as 7.123457 and 7.1234564 as 7.123456.
		valueByColumnName("ExchangeRate", ExchangeRate, 6, RoundingMode.HALF_UP);
		return this;
	}

	public Long getRecordCurrencyID() throws Throwable {
		return value_Long("RecordCurrencyID");
	}

	public ECOPA_ProfitSegmentVoucher setRecordCurrencyID(Long RecordCurrencyID) throws Throwable {
		valueByColumnName("RecordCurrencyID", RecordCurrencyID);
		return this;
	}

	public BK_Currency getRecordCurrency() throws Throwable {
		if (value_Long("RecordCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("RecordCurrencyID"));
	}

	public BK_Currency getRecordCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("RecordCurrencyID"));
	}

	/**
	 * SaleBillingSOID and SaleBillingDtlOID are plain Long links; SaleBillingDocNo and
	 * SaleBillingItemNo further down are separate strings.
	 */
	public Long getSaleBillingSOID() throws Throwable {
		return value_Long("SaleBillingSOID");
	}

	public ECOPA_ProfitSegmentVoucher setSaleBillingSOID(Long SaleBillingSOID) throws Throwable {
		valueByColumnName("SaleBillingSOID", SaleBillingSOID);
		return this;
	}

	public Long getSaleBillingDtlOID() throws Throwable {
		return value_Long("SaleBillingDtlOID");
	}

	public ECOPA_ProfitSegmentVoucher setSaleBillingDtlOID(Long SaleBillingDtlOID) throws Throwable {
		valueByColumnName("SaleBillingDtlOID", SaleBillingDtlOID);
		return this;
	}

	public Long getSaleDocumentTypeID() throws Throwable {
		return value_Long("SaleDocumentTypeID");
	}

	public ECOPA_ProfitSegmentVoucher setSaleDocumentTypeID(Long SaleDocumentTypeID) throws Throwable {
		valueByColumnName("SaleDocumentTypeID", SaleDocumentTypeID);
		return this;
	}

	/**
	 * Resolves SaleDocumentTypeID through ESD_SaleDocumentType; SaleDocumentTypeCode is not read
	 * here.
	 */
	public ESD_SaleDocumentType getSaleDocumentType() throws Throwable {
		if (value_Long("SaleDocumentTypeID").equals(0L)) {
			return ESD_SaleDocumentType.getInstance();
		}
		return ESD_SaleDocumentType.load((RichDocumentContext) this.context, value_Long("SaleDocumentTypeID"));
	}

	public ESD_SaleDocumentType getSaleDocumentTypeNotNull() throws Throwable {
		return ESD_SaleDocumentType.load((RichDocumentContext) this.context, value_Long("SaleDocumentTypeID"));
	}

	public Long getSoldToPartyID() throws Throwable {
		return value_Long("SoldToPartyID");
	}

	public ECOPA_ProfitSegmentVoucher setSoldToPartyID(Long SoldToPartyID) throws Throwable {
		valueByColumnName("SoldToPartyID", SoldToPartyID);
		return this;
	}

	public BK_Customer getSoldToParty() throws Throwable {
		if (value_Long("SoldToPartyID").equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("SoldToPartyID"));
	}

	public BK_Customer getSoldToPartyNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("SoldToPartyID"));
	}

	public Long getShipToPartyID() throws Throwable {
		return value_Long("ShipToPartyID");
	}

	public ECOPA_ProfitSegmentVoucher setShipToPartyID(Long ShipToPartyID) throws Throwable {
		valueByColumnName("ShipToPartyID", ShipToPartyID);
		return this;
	}

	public BK_Customer getShipToParty() throws Throwable {
		if (value_Long("ShipToPartyID").equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("ShipToPartyID"));
	}

	public BK_Customer getShipToPartyNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("ShipToPartyID"));
	}

	public Long getPayerID() throws Throwable {
		return value_Long("PayerID");
	}

	public ECOPA_ProfitSegmentVoucher setPayerID(Long PayerID) throws Throwable {
		valueByColumnName("PayerID", PayerID);
		return this;
	}

	public BK_Customer getPayer() throws Throwable {
		if (value_Long("PayerID").equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("PayerID"));
	}

	public BK_Customer getPayerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("PayerID"));
	}

	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}

	public ECOPA_ProfitSegmentVoucher setCostCenterID(Long CostCenterID) throws Throwable {
		valueByColumnName("CostCenterID", CostCenterID);
		return this;
	}

	public BK_CostCenter getCostCenter() throws Throwable {
		if (value_Long("CostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}

	/**
	 * BusinessFormKey is a plain string with no lookup.
	 */
	public String getBusinessFormKey() throws Throwable {
		return value_String("BusinessFormKey");
	}

	public ECOPA_ProfitSegmentVoucher setBusinessFormKey(String BusinessFormKey) throws Throwable {
		valueByColumnName("BusinessFormKey", BusinessFormKey);
		return this;
	}

	/**
	 * Quantities and weights are read as BigDecimal; their setters pass scale 3 with HALF_UP.
	 */
	public BigDecimal getSaleOrderBaseQuantity() throws Throwable {
		return value_BigDecimal("SaleOrderBaseQuantity");
	}

	public ECOPA_ProfitSegmentVoucher setSaleOrderBaseQuantity(BigDecimal SaleOrderBaseQuantity) throws Throwable {
		// With scale 3 and HALF_UP, 12.3456 is kept as 12.346 and 2.0005 as 2.001;
		// BillingBaseQuantity, GrossWeight and NetWeight use the same scale.
		valueByColumnName("SaleOrderBaseQuantity", SaleOrderBaseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public Long getSaleOrderBaseUnitID() throws Throwable {
		return value_Long("SaleOrderBaseUnitID");
	}

	public ECOPA_ProfitSegmentVoucher setSaleOrderBaseUnitID(Long SaleOrderBaseUnitID) throws Throwable {
		valueByColumnName("SaleOrderBaseUnitID", SaleOrderBaseUnitID);
		return this;
	}

	/**
	 * SaleOrderBaseUnit, BillingBaseUnit and WeightUnit all resolve through BK_Unit from their own
	 * columns.
	 */
	public BK_Unit getSaleOrderBaseUnit() throws Throwable {
		if (value_Long("SaleOrderBaseUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("SaleOrderBaseUnitID"));
	}

	public BK_Unit getSaleOrderBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("SaleOrderBaseUnitID"));
	}

	public BigDecimal getBillingBaseQuantity() throws Throwable {
		return value_BigDecimal("BillingBaseQuantity");
	}

	public ECOPA_ProfitSegmentVoucher setBillingBaseQuantity(BigDecimal BillingBaseQuantity) throws Throwable {
		valueByColumnName("BillingBaseQuantity", BillingBaseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public Long getBillingBaseUnitID() throws Throwable {
		return value_Long("BillingBaseUnitID");
	}

	public ECOPA_ProfitSegmentVoucher setBillingBaseUnitID(Long BillingBaseUnitID) throws Throwable {
		valueByColumnName("BillingBaseUnitID", BillingBaseUnitID);
		return this;
	}

	public BK_Unit getBillingBaseUnit() throws Throwable {
		if (value_Long("BillingBaseUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BillingBaseUnitID"));
	}

	public BK_Unit getBillingBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BillingBaseUnitID"));
	}

	public BigDecimal getGrossWeight() throws Throwable {
		return value_BigDecimal("GrossWeight");
	}

	public ECOPA_ProfitSegmentVoucher setGrossWeight(BigDecimal GrossWeight) throws Throwable {
		valueByColumnName("GrossWeight", GrossWeight, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getNetWeight() throws Throwable {
		return value_BigDecimal("NetWeight");
	}

	/**
	 * No check ties NetWeight to GrossWeight or to WeightUnitID; each is written as given.
	 */
	public ECOPA_ProfitSegmentVoucher setNetWeight(BigDecimal NetWeight) throws Throwable {
		valueByColumnName("NetWeight", NetWeight, 3, RoundingMode.HALF_UP);
		return this;
	}

	public Long getWeightUnitID() throws Throwable {
		return value_Long("WeightUnitID");
	}

	public ECOPA_ProfitSegmentVoucher setWeightUnitID(Long WeightUnitID) throws Throwable {
		valueByColumnName("WeightUnitID", WeightUnitID);
		return this;
	}

	public BK_Unit getWeightUnit() throws Throwable {
		if (value_Long("WeightUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("WeightUnitID"));
	}

	public BK_Unit getWeightUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("WeightUnitID"));
	}

	/**
	 * Money amounts are read as BigDecimal; their setters pass scale 2 with HALF_UP.
	 */
	public BigDecimal getSaleCostMoney() throws Throwable {
		return value_BigDecimal("SaleCostMoney");
	}

	public ECOPA_ProfitSegmentVoucher setSaleCostMoney(BigDecimal SaleCostMoney) throws Throwable {
		// With scale 2 and HALF_UP, 10.005 is kept as 10.01 and -10.005 as -10.01, since HALF_UP
		// rounds ties away from zero; SaleVevenueMoney uses the same scale.
		valueByColumnName("SaleCostMoney", SaleCostMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getSaleVevenueMoney() throws Throwable {
		return value_BigDecimal("SaleVevenueMoney");
	}

	public ECOPA_ProfitSegmentVoucher setSaleVevenueMoney(BigDecimal SaleVevenueMoney) throws Throwable {
		valueByColumnName("SaleVevenueMoney", SaleVevenueMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * ValuationPoint is a plain int with no range check here.
	 */
	public int getValuationPoint() throws Throwable {
		return value_Int("ValuationPoint");
	}

	public ECOPA_ProfitSegmentVoucher setValuationPoint(int ValuationPoint) throws Throwable {
		valueByColumnName("ValuationPoint", ValuationPoint);
		return this;
	}

	/**
	 * The ...Code, ...DocNo and ...ItemNo string columns from here on are stored apart from the
	 * matching ID columns; setCustomerID does not refresh CustomerCode or the reverse, so a caller
	 * that changes an ID must set its code too if the two are to agree.
	 */
	public String getSaleOrderDocNo() throws Throwable {
		return value_String("SaleOrderDocNo");
	}

	public ECOPA_ProfitSegmentVoucher setSaleOrderDocNo(String SaleOrderDocNo) throws Throwable {
		valueByColumnName("SaleOrderDocNo", SaleOrderDocNo);
		return this;
	}

	public String getBillingDocumentTypeCode() throws Throwable {
		return value_String("BillingDocumentTypeCode");
	}

	public ECOPA_ProfitSegmentVoucher setBillingDocumentTypeCode(String BillingDocumentTypeCode) throws Throwable {
		valueByColumnName("BillingDocumentTypeCode", BillingDocumentTypeCode);
		return this;
	}

	public String getSendCostCenterCode() throws Throwable {
		return value_String("SendCostCenterCode");
	}

	public ECOPA_ProfitSegmentVoucher setSendCostCenterCode(String SendCostCenterCode) throws Throwable {
		valueByColumnName("SendCostCenterCode", SendCostCenterCode);
		return this;
	}

	public String getWBSElementCode() throws Throwable {
		return value_String("WBSElementCode");
	}

	public ECOPA_ProfitSegmentVoucher setWBSElementCode(String WBSElementCode) throws Throwable {
		valueByColumnName("WBSElementCode", WBSElementCode);
		return this;
	}

	public String getCostElementCode() throws Throwable {
		return value_String("CostElementCode");
	}

	public ECOPA_ProfitSegmentVoucher setCostElementCode(String CostElementCode) throws Throwable {
		valueByColumnName("CostElementCode", CostElementCode);
		return this;
	}

	public String getSaleBillingDocNo() throws Throwable {
		return value_String("SaleBillingDocNo");
	}

	public ECOPA_ProfitSegmentVoucher setSaleBillingDocNo(String SaleBillingDocNo) throws Throwable {
		valueByColumnName("SaleBillingDocNo", SaleBillingDocNo);
		return this;
	}

	public String getSaleOrderItemNo() throws Throwable {
		return value_String("SaleOrderItemNo");
	}

	public ECOPA_ProfitSegmentVoucher setSaleOrderItemNo(String SaleOrderItemNo) throws Throwable {
		valueByColumnName("SaleOrderItemNo", SaleOrderItemNo);
		return this;
	}

	public String getCostCenterCode() throws Throwable {
		return value_String("CostCenterCode");
	}

	public ECOPA_ProfitSegmentVoucher setCostCenterCode(String CostCenterCode) throws Throwable {
		valueByColumnName("CostCenterCode", CostCenterCode);
		return this;
	}

	public String getSaleBillingItemNo() throws Throwable {
		return value_String("SaleBillingItemNo");
	}

	public ECOPA_ProfitSegmentVoucher setSaleBillingItemNo(String SaleBillingItemNo) throws Throwable {
		valueByColumnName("SaleBillingItemNo", SaleBillingItemNo);
		return this;
	}

	public String getSaleOrganizationCode() throws Throwable {
		return value_String("SaleOrganizationCode");
	}

	public ECOPA_ProfitSegmentVoucher setSaleOrganizationCode(String SaleOrganizationCode) throws Throwable {
		valueByColumnName("SaleOrganizationCode", SaleOrganizationCode);
		return this;
	}

	public String getDivisionCode() throws Throwable {
		return value_String("DivisionCode");
	}

	public ECOPA_ProfitSegmentVoucher setDivisionCode(String DivisionCode) throws Throwable {
		valueByColumnName("DivisionCode", DivisionCode);
		return this;
	}

	public String getDistributionChannelCode() throws Throwable {
		return value_String("DistributionChannelCode");
	}

	public ECOPA_ProfitSegmentVoucher setDistributionChannelCode(String DistributionChannelCode) throws Throwable {
		valueByColumnName("DistributionChannelCode", DistributionChannelCode);
		return this;
	}

	public String getFIVoucherDocNo() throws Throwable {
		return value_String("FIVoucherDocNo");
	}

	public ECOPA_ProfitSegmentVoucher setFIVoucherDocNo(String FIVoucherDocNo) throws Throwable {
		valueByColumnName("FIVoucherDocNo", FIVoucherDocNo);
		return this;
	}

	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}

	public ECOPA_ProfitSegmentVoucher setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode", CurrencyCode);
		return this;
	}

	public String getRecordCurrencyCode() throws Throwable {
		return value_String("RecordCurrencyCode");
	}

	public ECOPA_ProfitSegmentVoucher setRecordCurrencyCode(String RecordCurrencyCode) throws Throwable {
		valueByColumnName("RecordCurrencyCode", RecordCurrencyCode);
		return this;
	}

	public String getExchangeRateTypeCode() throws Throwable {
		return value_String("ExchangeRateTypeCode");
	}

	public ECOPA_ProfitSegmentVoucher setExchangeRateTypeCode(String ExchangeRateTypeCode) throws Throwable {
		valueByColumnName("ExchangeRateTypeCode", ExchangeRateTypeCode);
		return this;
	}

	public String getSaleOrderBaseUnitCode() throws Throwable {
		return value_String("SaleOrderBaseUnitCode");
	}

	public ECOPA_ProfitSegmentVoucher setSaleOrderBaseUnitCode(String SaleOrderBaseUnitCode) throws Throwable {
		valueByColumnName("SaleOrderBaseUnitCode", SaleOrderBaseUnitCode);
		return this;
	}

	public String getBillingBaseUnitCode() throws Throwable {
		return value_String("BillingBaseUnitCode");
	}

	public ECOPA_ProfitSegmentVoucher setBillingBaseUnitCode(String BillingBaseUnitCode) throws Throwable {
		valueByColumnName("BillingBaseUnitCode", BillingBaseUnitCode);
		return this;
	}

	public String getWeightUnitCode() throws Throwable {
		return value_String("WeightUnitCode");
	}

	public ECOPA_ProfitSegmentVoucher setWeightUnitCode(String WeightUnitCode) throws Throwable {
		valueByColumnName("WeightUnitCode", WeightUnitCode);
		return this;
	}

	public String getCustomerCode() throws Throwable {
		return value_String("CustomerCode");
	}

	public ECOPA_ProfitSegmentVoucher setCustomerCode(String CustomerCode) throws Throwable {
		valueByColumnName("CustomerCode", CustomerCode);
		return this;
	}

	public String getCustomerGroupCode() throws Throwable {
		return value_String("CustomerGroupCode");
	}

	public ECOPA_ProfitSegmentVoucher setCustomerGroupCode(String CustomerGroupCode) throws Throwable {
		valueByColumnName("CustomerGroupCode", CustomerGroupCode);
		return this;
	}

	public String getCountryCode() throws Throwable {
		return value_String("CountryCode");
	}

	public ECOPA_ProfitSegmentVoucher setCountryCode(String CountryCode) throws Throwable {
		valueByColumnName("CountryCode", CountryCode);
		return this;
	}

	public String getSaleRegionCode() throws Throwable {
		return value_String("SaleRegionCode");
	}

	public ECOPA_ProfitSegmentVoucher setSaleRegionCode(String SaleRegionCode) throws Throwable {
		valueByColumnName("SaleRegionCode", SaleRegionCode);
		return this;
	}

	public String getProfitCenterCode() throws Throwable {
		return value_String("ProfitCenterCode");
	}

	public ECOPA_ProfitSegmentVoucher setProfitCenterCode(String ProfitCenterCode) throws Throwable {
		valueByColumnName("ProfitCenterCode", ProfitCenterCode);
		return this;
	}

	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}

	public ECOPA_ProfitSegmentVoucher setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode", PlantCode);
		return this;
	}

	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	public ECOPA_ProfitSegmentVoucher setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}

	public String getMaterialGroupCode() throws Throwable {
		return value_String("MaterialGroupCode");
	}

	public ECOPA_ProfitSegmentVoucher setMaterialGroupCode(String MaterialGroupCode) throws Throwable {
		valueByColumnName("MaterialGroupCode", MaterialGroupCode);
		return this;
	}

	public String getBusinessAreaCode() throws Throwable {
		return value_String("BusinessAreaCode");
	}

	public ECOPA_ProfitSegmentVoucher setBusinessAreaCode(String BusinessAreaCode) throws Throwable {
		valueByColumnName("BusinessAreaCode", BusinessAreaCode);
		return this;
	}

	public String getRecordTypeCode() throws Throwable {
		return value_String("RecordTypeCode");
	}

	public ECOPA_ProfitSegmentVoucher setRecordTypeCode(String RecordTypeCode) throws Throwable {
		valueByColumnName("RecordTypeCode", RecordTypeCode);
		return this;
	}

	public String getOperatingConcernCode() throws Throwable {
		return value_String("OperatingConcernCode");
	}

	public ECOPA_ProfitSegmentVoucher setOperatingConcernCode(String OperatingConcernCode) throws Throwable {
		valueByColumnName("OperatingConcernCode", OperatingConcernCode);
		return this;
	}

	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}

	public ECOPA_ProfitSegmentVoucher setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public String getControllingAreaCode() throws Throwable {
		return value_String("ControllingAreaCode");
	}

	public ECOPA_ProfitSegmentVoucher setControllingAreaCode(String ControllingAreaCode) throws Throwable {
		valueByColumnName("ControllingAreaCode", ControllingAreaCode);
		return this;
	}

	public String getPartnerProfitCenterCode() throws Throwable {
		return value_String("PartnerProfitCenterCode");
	}

	public ECOPA_ProfitSegmentVoucher setPartnerProfitCenterCode(String PartnerProfitCenterCode) throws Throwable {
		valueByColumnName("PartnerProfitCenterCode", PartnerProfitCenterCode);
		return this;
	}

	public String getSegmentCode() throws Throwable {
		return value_String("SegmentCode");
	}

	public ECOPA_ProfitSegmentVoucher setSegmentCode(String SegmentCode) throws Throwable {
		valueByColumnName("SegmentCode", SegmentCode);
		return this;
	}

	public String getSaleOfficeCode() throws Throwable {
		return value_String("SaleOfficeCode");
	}

	public ECOPA_ProfitSegmentVoucher setSaleOfficeCode(String SaleOfficeCode) throws Throwable {
		valueByColumnName("SaleOfficeCode", SaleOfficeCode);
		return this;
	}

	public String getSaleGroupCode() throws Throwable {
		return value_String("SaleGroupCode");
	}

	public ECOPA_ProfitSegmentVoucher setSaleGroupCode(String SaleGroupCode) throws Throwable {
		valueByColumnName("SaleGroupCode", SaleGroupCode);
		return this;
	}

	public String getSalemanCode() throws Throwable {
		return value_String("SalemanCode");
	}

	public ECOPA_ProfitSegmentVoucher setSalemanCode(String SalemanCode) throws Throwable {
		valueByColumnName("SalemanCode", SalemanCode);
		return this;
	}

	public String getReceiveBillingCode() throws Throwable {
		return value_String("ReceiveBillingCode");
	}

	public ECOPA_ProfitSegmentVoucher setReceiveBillingCode(String ReceiveBillingCode) throws Throwable {
		valueByColumnName("ReceiveBillingCode", ReceiveBillingCode);
		return this;
	}

	public String getCustomerAccountGroupCode() throws Throwable {
		return value_String("CustomerAccountGroupCode");
	}

	public ECOPA_ProfitSegmentVoucher setCustomerAccountGroupCode(String CustomerAccountGroupCode) throws Throwable {
		valueByColumnName("CustomerAccountGroupCode", CustomerAccountGroupCode);
		return this;
	}

	public String getCustomerHierarchy1Code() throws Throwable {
		return value_String("CustomerHierarchy1Code");
	}

	public ECOPA_ProfitSegmentVoucher setCustomerHierarchy1Code(String CustomerHierarchy1Code) throws Throwable {
		valueByColumnName("CustomerHierarchy1Code", CustomerHierarchy1Code);
		return this;
	}

	public String getCustomerHierarchy2Code() throws Throwable {
		return value_String("CustomerHierarchy2Code");
	}

	public ECOPA_ProfitSegmentVoucher setCustomerHierarchy2Code(String CustomerHierarchy2Code) throws Throwable {
		valueByColumnName("CustomerHierarchy2Code", CustomerHierarchy2Code);
		return this;
	}

	public String getCustomerHierarchy3Code() throws Throwable {
		return value_String("CustomerHierarchy3Code");
	}

	public ECOPA_ProfitSegmentVoucher setCustomerHierarchy3Code(String CustomerHierarchy3Code) throws Throwable {
		valueByColumnName("CustomerHierarchy3Code", CustomerHierarchy3Code);
		return this;
	}

	public String getRegionCode() throws Throwable {
		return value_String("RegionCode");
	}

	public ECOPA_ProfitSegmentVoucher setRegionCode(String RegionCode) throws Throwable {
		valueByColumnName("RegionCode", RegionCode);
		return this;
	}

	public String getIndustrySectorCode() throws Throwable {
		return value_String("IndustrySectorCode");
	}

	public ECOPA_ProfitSegmentVoucher setIndustrySectorCode(String IndustrySectorCode) throws Throwable {
		valueByColumnName("IndustrySectorCode", IndustrySectorCode);
		return this;
	}

	public String getMaterialDivisionCode() throws Throwable {
		return value_String("MaterialDivisionCode");
	}

	public ECOPA_ProfitSegmentVoucher setMaterialDivisionCode(String MaterialDivisionCode) throws Throwable {
		valueByColumnName("MaterialDivisionCode", MaterialDivisionCode);
		return this;
	}

	public String getSaleDocumentTypeCode() throws Throwable {
		return value_String("SaleDocumentTypeCode");
	}

	public ECOPA_ProfitSegmentVoucher setSaleDocumentTypeCode(String SaleDocumentTypeCode) throws Throwable {
		valueByColumnName("SaleDocumentTypeCode", SaleDocumentTypeCode);
		return this;
	}

	public String getSoldToPartyCode() throws Throwable {
		return value_String("SoldToPartyCode");
	}

	public ECOPA_ProfitSegmentVoucher setSoldToPartyCode(String SoldToPartyCode) throws Throwable {
		valueByColumnName("SoldToPartyCode", SoldToPartyCode);
		return this;
	}

	public String getShipToPartyCode() throws Throwable {
		return value_String("ShipToPartyCode");
	}

	public ECOPA_ProfitSegmentVoucher setShipToPartyCode(String ShipToPartyCode) throws Throwable {
		valueByColumnName("ShipToPartyCode", ShipToPartyCode);
		return this;
	}

	public String getPayerCode() throws Throwable {
		return value_String("PayerCode");
	}

	public ECOPA_ProfitSegmentVoucher setPayerCode(String PayerCode) throws Throwable {
		valueByColumnName("PayerCode", PayerCode);
		return this;
	}

	/**
	 * OrderDocNo_Btn_NODB is read and written as a string through the same row calls as the stored
	 * columns.
	 */
	public String getOrderDocNo_Btn_NODB() throws Throwable {
		return value_String("OrderDocNo_Btn_NODB");
	}

	public ECOPA_ProfitSegmentVoucher setOrderDocNo_Btn_NODB(String OrderDocNo_Btn_NODB) throws Throwable {
		valueByColumnName("OrderDocNo_Btn_NODB", OrderDocNo_Btn_NODB);
		return this;
	}

	/**
	 * Identifies the row by its OID column, read again on each call, so a later setOID changes
	 * what primaryID returns.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a new ECOPA_ProfitSegmentVoucher_Loader for the context on each call; no loader is
	 * kept between calls.
	 */
	public static ECOPA_ProfitSegmentVoucher_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECOPA_ProfitSegmentVoucher_Loader(context);
	}

	/**
	 * Fetches the row for primaryValue from EntityContext under TABLE_KEY. A null or empty result
	 * is handed to throwTableEntityNotNullError; otherwise row 0 of the returned table is wrapped,
	 * so if several rows came back only the first is used. The entity has no owning bill and so
	 * reports the query bill key.
	 */
	public static ECOPA_ProfitSegmentVoucher load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECOPA_ProfitSegmentVoucher.class, primaryValue);
		}
		return new ECOPA_ProfitSegmentVoucher(context, data, primaryValue, 0);
	}

	/**
	 * Builds the list of rows of the tableKey table in parent's document. When the document holds
	 * that table, an EntityArrayList over it is returned with context, parent, clz and map passed
	 * through; when it does not, a list from EntityUtil.newSmallArrayList is returned. parent must
	 * be non-null, as parent.document is dereferenced first.
	 */
	public static List<ECOPA_ProfitSegmentVoucher> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ECOPA_ProfitSegmentVoucher> clz,
			final Map<Long, ECOPA_ProfitSegmentVoucher> map) throws Throwable {
		List<ECOPA_ProfitSegmentVoucher> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ECOPA_ProfitSegmentVoucher>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds one row by OID in the tableKey table of parent's document. It returns null when the
	 * table is absent, has no rows, or has no row with that OID; otherwise it wraps the first
	 * matching index. If fastFilter returns {4, 9} for a duplicated OID, row 4 is used and row 9
	 * is ignored.
	 */
	public static ECOPA_ProfitSegmentVoucher getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECOPA_ProfitSegmentVoucher result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// size() <= 0 covers the empty table, so fastFilter is only reached when there is at least
		// one row.
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		// fastFilter yields the indexes of rows whose OID equals oid; a null and an empty result
		// are both treated as not found.
		int[] bks = curRst.fastFilter("OID", oid);
		if (bks == null || bks.length == 0) {
			return result;
		}
		// Built with the bill-aware constructor, so the type of parent decides which bill field is
		// set and which bill key the row reports.
		result = new ECOPA_ProfitSegmentVoucher(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}
}
