/*
 * Wraps rows of the "ECOPA_ValuationSrcData" table as typed entities for the COPA valuation forms,
 * reading and writing each column through the inherited value_* and valueByColumnName calls on one
 * (DataTable, row index) pair. Instances come from four places: parseRowset wraps rows of a table
 * already in hand, load fetches one row by primary key through EntityContext, getTableEntities and
 * getTableEntitie pull rows from a parent bill's document, and getInstance returns a shared
 * row-less object. The parent bill, when one is given, decides what getBillEntity and
 * metaTablePropItem_getBillKey report. Reference columns get a pair of getters: one returns the
 * referenced type's shared instance for id 0, and the NotNull one always loads by id.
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
 * Each instance is bound to one row through the context, data table, oid and row index handed to
 * AbstractTableEntity. Every accessor below reads or writes that row by column key, so two
 * instances built on the same table and row index see the same data.
 */
public class ECOPA_ValuationSrcData extends AbstractTableEntity {

	/**
	 * Table key used as the default tableKey for rows built without a parent bill. It is also the
	 * table name that load passes to EntityContext.findTableEntityData.
	 */
	public static final String 	ECOPA_ValuationSrcData_2 	= "ECOPA_ValuationSrcData";
	/**
	 * Form keys of the two parent bill types. They match the types the bill-aware constructor
	 * checks with instanceof and the strings metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys      		= {
															"COPA_ValuationExcuteHistory_Query", "COPA_PeriodicValuationResult"
														 };
	/**
	 * No data-object keys are declared for this table, so the array is empty.
	 */
	public static final String[] dataObjectKeys 			= { };

	/**
	 * Links to the owning bill. Only the bill-aware constructor sets them, choosing by the runtime
	 * type of the bill passed in. The other constructors leave both null, and then getBillEntity
	 * returns null.
	 */
	public COPA_ValuationExcuteHistory_Query				cOPA_ValuationExcuteHistory_Query;
	public COPA_PeriodicValuationResult				cOPA_PeriodicValuationResult;

	/**
	 * Column keys. Each constant is also its own column name in key2ColumnNames, and each typed
	 * accessor passes one of them to the inherited value readers and writers.
	 */
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String POID = "POID";
	public static final String VERID = "VERID";
	public static final String DVERID = "DVERID";
	public static final String OperatingConcernID = "OperatingConcernID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String RecordTypeID = "RecordTypeID";
	public static final String CurrencyType = "CurrencyType";
	public static final String ProfitSegmentVoucherSOID = "ProfitSegmentVoucherSOID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String ProfitSegmentSOID = "ProfitSegmentSOID";
	public static final String ProfitSegmentDocNo = "ProfitSegmentDocNo";
	public static final String CostElementID = "CostElementID";
	public static final String OrderCategory = "OrderCategory";
	public static final String DynOrderID = "DynOrderID";
	public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String CountryID = "CountryID";
	public static final String SaleRegionID = "SaleRegionID";
	public static final String DivisionID = "DivisionID";
	public static final String PlantID = "PlantID";
	public static final String CustomerID = "CustomerID";
	public static final String CustomerGroupID = "CustomerGroupID";
	public static final String PostingDate = "PostingDate";
	public static final String MaterialID = "MaterialID";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String WBSElementID = "WBSElementID";
	public static final String RecordCurrencyID = "RecordCurrencyID";
	public static final String CurrencyID = "CurrencyID";
	public static final String ExchangeRate = "ExchangeRate";
	public static final String SaleBillingSOID = "SaleBillingSOID";
	public static final String SaleBillingDtlOID = "SaleBillingDtlOID";
	public static final String SoldToPartyID = "SoldToPartyID";
	public static final String ShipToPartyID = "ShipToPartyID";
	public static final String PayerID = "PayerID";
	public static final String CostCenterID = "CostCenterID";
	public static final String BillingBaseQuantity = "BillingBaseQuantity";
	public static final String BillingBaseUnitID = "BillingBaseUnitID";
	public static final String SaleCostMoney = "SaleCostMoney";
	public static final String SaleVevenueMoney = "SaleVevenueMoney";
	/**
	 * These ...Code columns are plain strings with their own setters. Nothing in this class keeps
	 * a code in step with the matching ...ID column, so callers that change an ID must set the
	 * code themselves if it has to match.
	 */
	public static final String RecordTypeCode = "RecordTypeCode";
	public static final String OperatingConcernCode = "OperatingConcernCode";
	public static final String ControllingAreaCode = "ControllingAreaCode";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String MaterialCode = "MaterialCode";
	public static final String MaterialGroupCode = "MaterialGroupCode";
	public static final String CustomerCode = "CustomerCode";
	public static final String CustomerGroupCode = "CustomerGroupCode";
	public static final String PlantCode = "PlantCode";
	public static final String SaleOrganizationCode = "SaleOrganizationCode";
	public static final String DistributionChannelCode = "DistributionChannelCode";
	public static final String DivisionCode = "DivisionCode";
	public static final String CountryCode = "CountryCode";
	public static final String SaleRegionCode = "SaleRegionCode";
	public static final String BusinessAreaCode = "BusinessAreaCode";
	public static final String ProfitCenterCode = "ProfitCenterCode";
	public static final String BillingBaseUnitCode = "BillingBaseUnitCode";
	public static final String CostElementCode = "CostElementCode";
	public static final String RecordCurrencyCode = "RecordCurrencyCode";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String CostCenterCode = "CostCenterCode";
	public static final String SrcOrderDocNo_Btn_NODB = "SrcOrderDocNo_Btn_NODB";

	/**
	 * Initialization-on-demand holder. The nested class is initialised only when getInstance first
	 * touches INSTANCE, so the shared object is built lazily, and JVM class initialisation
	 * publishes it once to all threads without explicit locking.
	 */
	private static class LazyHolder {
		private static final ECOPA_ValuationSrcData INSTANCE = new ECOPA_ValuationSrcData();
	}

	/**
	 * Every call returns the same object, built by the no-arg constructor with no context, table
	 * or row. Treat it as shared and do not write values into it.
	 */
	public static final ECOPA_ValuationSrcData getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Row-less constructor used only for the shared instance. No data or context reaches the
	 * superclass, and both parent links are null, so metaTablePropItem_getBillKey falls back to
	 * "COPA_PeriodicValuationResult".
	 */
	protected ECOPA_ValuationSrcData() {
		this.cOPA_ValuationExcuteHistory_Query = null;
		this.cOPA_PeriodicValuationResult = null;
	}

	/**
	 * Builds a row wrapper that remembers its parent bill and source table. If billEntity is null
	 * or of neither known type, both instanceof checks fail and the parent fields keep their
	 * default null, so the row behaves like a standalone one except for tableKey.
	 */
	protected ECOPA_ValuationSrcData(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof COPA_ValuationExcuteHistory_Query) {
			this.cOPA_ValuationExcuteHistory_Query = (COPA_ValuationExcuteHistory_Query) billEntity;
		}
		if (billEntity instanceof COPA_PeriodicValuationResult) {
			this.cOPA_PeriodicValuationResult = (COPA_PeriodicValuationResult) billEntity;
		}
		// Keeps the caller's table key rather than the default one, so the wrapper records which
		// table of the parent document the row came from.
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill. The table key is forced to the default
	 * ECOPA_ValuationSrcData_2, whatever table the DataTable actually holds.
	 */
	protected ECOPA_ValuationSrcData(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cOPA_ValuationExcuteHistory_Query = null;
		this.cOPA_PeriodicValuationResult = null;
		this.tableKey = ECOPA_ValuationSrcData_2;
	}

	/**
	 * Wraps a single row without a parent bill. The caller supplies the oid, and nothing here
	 * checks that it matches the OID stored in that row.
	 */
	public static ECOPA_ValuationSrcData parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex)  {
		return new ECOPA_ValuationSrcData(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Otherwise it
	 * returns one standalone wrapper per row, in row order, with each oid read from that row's OID
	 * column.
	 */
	public static List<ECOPA_ValuationSrcData> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<ECOPA_ValuationSrcData> result = new ArrayList<ECOPA_ValuationSrcData>(length);
		for (int rowIndex=0; rowIndex < length; rowIndex++) {
			// The oid is read from the row itself, so a row holding 42 in its OID column yields a
			// wrapper whose oid argument is 42. The list size always equals data.size().
			Long oid = data.getLong(rowIndex, OID);
			ECOPA_ValuationSrcData resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the owning bill, checking the query-form link before the periodic-result link. It
	 * gives null for rows built without a recognised parent, such as those from parseRowset or
	 * load.
	 */
	public AbstractBillEntity getBillEntity() {
		if (cOPA_ValuationExcuteHistory_Query != null) {
			return this.cOPA_ValuationExcuteHistory_Query;
		}
		if (cOPA_PeriodicValuationResult != null) {
			return this.cOPA_PeriodicValuationResult;
		}
		return null;
	}

	/**
	 * Bill key is chosen by which parent link is set, checked in the same order as getBillEntity.
	 * With no parent at all it still returns "COPA_PeriodicValuationResult", so the result is
	 * never null even when getBillEntity is.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		if (cOPA_ValuationExcuteHistory_Query != null) {
			return "COPA_ValuationExcuteHistory_Query";
		}
		if (cOPA_PeriodicValuationResult != null) {
			return "COPA_PeriodicValuationResult";
		}
		return "COPA_PeriodicValuationResult";
	}

	/**
	 * Key-to-column lookup, filled once in the static block below and read by both
	 * getColumnNameByKey overloads.
	 */
	static final Map<String, String> key2ColumnNames;

	static {
		// Every entry maps a key to an identical column name. A new column constant must be added
		// here as well, or both lookup methods return null for it.
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(OperatingConcernID, OperatingConcernID);
		key2ColumnNames.put(ControllingAreaID, ControllingAreaID);
		key2ColumnNames.put(CompanyCodeID, CompanyCodeID);
		key2ColumnNames.put(RecordTypeID, RecordTypeID);
		key2ColumnNames.put(CurrencyType, CurrencyType);
		key2ColumnNames.put(ProfitSegmentVoucherSOID, ProfitSegmentVoucherSOID);
		key2ColumnNames.put(DocumentNumber, DocumentNumber);
		key2ColumnNames.put(FiscalYearPeriod, FiscalYearPeriod);
		key2ColumnNames.put(ProfitSegmentSOID, ProfitSegmentSOID);
		key2ColumnNames.put(ProfitSegmentDocNo, ProfitSegmentDocNo);
		key2ColumnNames.put(CostElementID, CostElementID);
		key2ColumnNames.put(OrderCategory, OrderCategory);
		key2ColumnNames.put(DynOrderID, DynOrderID);
		key2ColumnNames.put(DynOrderIDItemKey, DynOrderIDItemKey);
		key2ColumnNames.put(BusinessAreaID, BusinessAreaID);
		key2ColumnNames.put(ProfitCenterID, ProfitCenterID);
		key2ColumnNames.put(SaleOrganizationID, SaleOrganizationID);
		key2ColumnNames.put(DistributionChannelID, DistributionChannelID);
		key2ColumnNames.put(CountryID, CountryID);
		key2ColumnNames.put(SaleRegionID, SaleRegionID);
		key2ColumnNames.put(DivisionID, DivisionID);
		key2ColumnNames.put(PlantID, PlantID);
		key2ColumnNames.put(CustomerID, CustomerID);
		key2ColumnNames.put(CustomerGroupID, CustomerGroupID);
		key2ColumnNames.put(PostingDate, PostingDate);
		key2ColumnNames.put(MaterialID, MaterialID);
		key2ColumnNames.put(MaterialGroupID, MaterialGroupID);
		key2ColumnNames.put(WBSElementID, WBSElementID);
		key2ColumnNames.put(RecordCurrencyID, RecordCurrencyID);
		key2ColumnNames.put(CurrencyID, CurrencyID);
		key2ColumnNames.put(ExchangeRate, ExchangeRate);
		key2ColumnNames.put(SaleBillingSOID, SaleBillingSOID);
		key2ColumnNames.put(SaleBillingDtlOID, SaleBillingDtlOID);
		key2ColumnNames.put(SoldToPartyID, SoldToPartyID);
		key2ColumnNames.put(ShipToPartyID, ShipToPartyID);
		key2ColumnNames.put(PayerID, PayerID);
		key2ColumnNames.put(CostCenterID, CostCenterID);
		key2ColumnNames.put(BillingBaseQuantity, BillingBaseQuantity);
		key2ColumnNames.put(BillingBaseUnitID, BillingBaseUnitID);
		key2ColumnNames.put(SaleCostMoney, SaleCostMoney);
		key2ColumnNames.put(SaleVevenueMoney, SaleVevenueMoney);
		key2ColumnNames.put(RecordTypeCode, RecordTypeCode);
		key2ColumnNames.put(OperatingConcernCode, OperatingConcernCode);
		key2ColumnNames.put(ControllingAreaCode, ControllingAreaCode);
		key2ColumnNames.put(CompanyCodeCode, CompanyCodeCode);
		key2ColumnNames.put(MaterialCode, MaterialCode);
		key2ColumnNames.put(MaterialGroupCode, MaterialGroupCode);
		key2ColumnNames.put(CustomerCode, CustomerCode);
		key2ColumnNames.put(CustomerGroupCode, CustomerGroupCode);
		key2ColumnNames.put(PlantCode, PlantCode);
		key2ColumnNames.put(SaleOrganizationCode, SaleOrganizationCode);
		key2ColumnNames.put(DistributionChannelCode, DistributionChannelCode);
		key2ColumnNames.put(DivisionCode, DivisionCode);
		key2ColumnNames.put(CountryCode, CountryCode);
		key2ColumnNames.put(SaleRegionCode, SaleRegionCode);
		key2ColumnNames.put(BusinessAreaCode, BusinessAreaCode);
		key2ColumnNames.put(ProfitCenterCode, ProfitCenterCode);
		key2ColumnNames.put(BillingBaseUnitCode, BillingBaseUnitCode);
		key2ColumnNames.put(CostElementCode, CostElementCode);
		key2ColumnNames.put(RecordCurrencyCode, RecordCurrencyCode);
		key2ColumnNames.put(CurrencyCode, CurrencyCode);
		key2ColumnNames.put(CostCenterCode, CostCenterCode);
		key2ColumnNames.put(SrcOrderDocNo_Btn_NODB, SrcOrderDocNo_Btn_NODB);
	}

	/**
	 * Instance hook for the base class, answered from the static map. A key with no entry yields
	 * null.
	 */
	@Override
	protected String getColumnNameByKey(String columnName){
		return (String) key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, usable without an instance. For example,
	 * columnNameByKey("CustomerID") returns "CustomerID", and an unknown key returns null.
	 */
	public static String columnNameByKey(String columnName){
		return (String) key2ColumnNames.get(columnName);
	}

	/**
	 * Reads the row's OID column through the inherited Long reader. primaryID delegates here.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Each setter writes one column through valueByColumnName and returns this, so calls can be
	 * chained, such as row.setSOID(s).setPOID(p).
	 */
	public ECOPA_ValuationSrcData setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ECOPA_ValuationSrcData setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ECOPA_ValuationSrcData setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as int, unlike the Long id columns around them.
	 */
	public int  getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ECOPA_ValuationSrcData setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int  getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ECOPA_ValuationSrcData setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public Long getOperatingConcernID() throws Throwable {
		return value_Long(OperatingConcernID);
	}

	public ECOPA_ValuationSrcData setOperatingConcernID(Long value) throws Throwable {
		valueByColumnName(OperatingConcernID, value);
		return this;
	}

	/**
	 * Returns the shared ECOPA_OperatingConcern.getInstance() object when the stored id equals 0L,
	 * instead of loading a record. Any other id is passed to ECOPA_OperatingConcern.load with this
	 * row's context, read again from the row at that point.
	 */
	public ECOPA_OperatingConcern getOperatingConcern() throws Throwable {
		if (value_Long(OperatingConcernID).equals(0L)) {
			return ECOPA_OperatingConcern.getInstance();
		}
		return ECOPA_OperatingConcern.load((RichDocumentContext) this.context, value_Long(OperatingConcernID));
	}

	/**
	 * Skips the zero check and always calls load with the stored id, including 0. Callers that may
	 * hold 0 should use getOperatingConcern instead.
	 */
	public ECOPA_OperatingConcern getOperatingConcernNotNull() throws Throwable {
		return ECOPA_OperatingConcern.load((RichDocumentContext) this.context, value_Long(OperatingConcernID));
	}

	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}

	public ECOPA_ValuationSrcData setControllingAreaID(Long value) throws Throwable {
		valueByColumnName(ControllingAreaID, value);
		return this;
	}

	/**
	 * Same zero-id rule for the controlling area: 0L gives BK_ControllingArea.getInstance(), and
	 * other ids are loaded.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long(ControllingAreaID).equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long(ControllingAreaID));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long(ControllingAreaID));
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public ECOPA_ValuationSrcData setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID, value);
		return this;
	}

	/**
	 * Same pattern for the company code: 0L gives the shared BK_CompanyCode instance, and other
	 * ids go to BK_CompanyCode.load.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	public Long getRecordTypeID() throws Throwable {
		return value_Long(RecordTypeID);
	}

	public ECOPA_ValuationSrcData setRecordTypeID(Long value) throws Throwable {
		valueByColumnName(RecordTypeID, value);
		return this;
	}

	/**
	 * For id 0 it returns the shared ECOPA_RecordType instance. RecordTypeCode is a separate
	 * string column that this method neither reads nor updates.
	 */
	public ECOPA_RecordType getRecordType() throws Throwable {
		if (value_Long(RecordTypeID).equals(0L)) {
			return ECOPA_RecordType.getInstance();
		}
		return ECOPA_RecordType.load((RichDocumentContext) this.context, value_Long(RecordTypeID));
	}

	public ECOPA_RecordType getRecordTypeNotNull() throws Throwable {
		return ECOPA_RecordType.load((RichDocumentContext) this.context, value_Long(RecordTypeID));
	}

	/**
	 * CurrencyType is stored as a free string with no check against any list of values.
	 */
	public String getCurrencyType() throws Throwable {
		return value_String(CurrencyType);
	}

	public ECOPA_ValuationSrcData setCurrencyType(String value) throws Throwable {
		valueByColumnName(CurrencyType, value);
		return this;
	}

	public Long getProfitSegmentVoucherSOID() throws Throwable {
		return value_Long(ProfitSegmentVoucherSOID);
	}

	public ECOPA_ValuationSrcData setProfitSegmentVoucherSOID(Long value) throws Throwable {
		valueByColumnName(ProfitSegmentVoucherSOID, value);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public ECOPA_ValuationSrcData setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber, value);
		return this;
	}

	/**
	 * The fiscal year-period is a single int column. Neither the getter nor the setter checks its
	 * range.
	 */
	public int  getFiscalYearPeriod() throws Throwable {
		return value_Int(FiscalYearPeriod);
	}

	public ECOPA_ValuationSrcData setFiscalYearPeriod(int value) throws Throwable {
		valueByColumnName(FiscalYearPeriod, value);
		return this;
	}

	public Long getProfitSegmentSOID() throws Throwable {
		return value_Long(ProfitSegmentSOID);
	}

	public ECOPA_ValuationSrcData setProfitSegmentSOID(Long value) throws Throwable {
		valueByColumnName(ProfitSegmentSOID, value);
		return this;
	}

	public String getProfitSegmentDocNo() throws Throwable {
		return value_String(ProfitSegmentDocNo);
	}

	public ECOPA_ValuationSrcData setProfitSegmentDocNo(String value) throws Throwable {
		valueByColumnName(ProfitSegmentDocNo, value);
		return this;
	}

	public Long getCostElementID() throws Throwable {
		return value_Long(CostElementID);
	}

	public ECOPA_ValuationSrcData setCostElementID(Long value) throws Throwable {
		valueByColumnName(CostElementID, value);
		return this;
	}

	/**
	 * Zero-id rule for the cost element: 0L gives the shared ECO_CostElement instance, and other
	 * ids are loaded.
	 */
	public ECO_CostElement getCostElement() throws Throwable {
		if (value_Long(CostElementID).equals(0L)) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long(CostElementID));
	}

	public ECO_CostElement getCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long(CostElementID));
	}

	public String getOrderCategory() throws Throwable {
		return value_String(OrderCategory);
	}

	public ECOPA_ValuationSrcData setOrderCategory(String value) throws Throwable {
		valueByColumnName(OrderCategory, value);
		return this;
	}

	/**
	 * DynOrderID gets only raw Long accessors and no navigation getter, unlike the fixed-type
	 * references. It is stored beside the string column DynOrderIDItemKey, which the code keeps as
	 * a separate value.
	 */
	public Long getDynOrderID() throws Throwable {
		return value_Long(DynOrderID);
	}

	public ECOPA_ValuationSrcData setDynOrderID(Long value) throws Throwable {
		valueByColumnName(DynOrderID, value);
		return this;
	}

	public String getDynOrderIDItemKey() throws Throwable {
		return value_String(DynOrderIDItemKey);
	}

	public ECOPA_ValuationSrcData setDynOrderIDItemKey(String value) throws Throwable {
		valueByColumnName(DynOrderIDItemKey, value);
		return this;
	}

	public Long getBusinessAreaID() throws Throwable {
		return value_Long(BusinessAreaID);
	}

	public ECOPA_ValuationSrcData setBusinessAreaID(Long value) throws Throwable {
		valueByColumnName(BusinessAreaID, value);
		return this;
	}

	/**
	 * Business area, profit center, sales organisation, distribution channel, country, region and
	 * division all follow the same zero-id fallback, each loading its own BK_ type.
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable {
		if (value_Long(BusinessAreaID).equals(0L)) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long(BusinessAreaID));
	}

	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long(BusinessAreaID));
	}

	public Long getProfitCenterID() throws Throwable {
		return value_Long(ProfitCenterID);
	}

	public ECOPA_ValuationSrcData setProfitCenterID(Long value) throws Throwable {
		valueByColumnName(ProfitCenterID, value);
		return this;
	}

	public BK_ProfitCenter getProfitCenter() throws Throwable {
		if (value_Long(ProfitCenterID).equals(0L)) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long(ProfitCenterID));
	}

	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long(ProfitCenterID));
	}

	public Long getSaleOrganizationID() throws Throwable {
		return value_Long(SaleOrganizationID);
	}

	public ECOPA_ValuationSrcData setSaleOrganizationID(Long value) throws Throwable {
		valueByColumnName(SaleOrganizationID, value);
		return this;
	}

	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if (value_Long(SaleOrganizationID).equals(0L)) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long(SaleOrganizationID));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long(SaleOrganizationID));
	}

	public Long getDistributionChannelID() throws Throwable {
		return value_Long(DistributionChannelID);
	}

	public ECOPA_ValuationSrcData setDistributionChannelID(Long value) throws Throwable {
		valueByColumnName(DistributionChannelID, value);
		return this;
	}

	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		if (value_Long(DistributionChannelID).equals(0L)) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long(DistributionChannelID));
	}

	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long(DistributionChannelID));
	}

	public Long getCountryID() throws Throwable {
		return value_Long(CountryID);
	}

	public ECOPA_ValuationSrcData setCountryID(Long value) throws Throwable {
		valueByColumnName(CountryID, value);
		return this;
	}

	public BK_Country getCountry() throws Throwable {
		if (value_Long(CountryID).equals(0L)) {
			return BK_Country.getInstance();
		}
		return BK_Country.load((RichDocumentContext) this.context, value_Long(CountryID));
	}

	public BK_Country getCountryNotNull() throws Throwable {
		return BK_Country.load((RichDocumentContext) this.context, value_Long(CountryID));
	}

	public Long getSaleRegionID() throws Throwable {
		return value_Long(SaleRegionID);
	}

	public ECOPA_ValuationSrcData setSaleRegionID(Long value) throws Throwable {
		valueByColumnName(SaleRegionID, value);
		return this;
	}

	/**
	 * SaleRegionID resolves to BK_Region, a type whose name differs from the column name.
	 */
	public BK_Region getSaleRegion() throws Throwable {
		if (value_Long(SaleRegionID).equals(0L)) {
			return BK_Region.getInstance();
		}
		return BK_Region.load((RichDocumentContext) this.context, value_Long(SaleRegionID));
	}

	public BK_Region getSaleRegionNotNull() throws Throwable {
		return BK_Region.load((RichDocumentContext) this.context, value_Long(SaleRegionID));
	}

	public Long getDivisionID() throws Throwable {
		return value_Long(DivisionID);
	}

	public ECOPA_ValuationSrcData setDivisionID(Long value) throws Throwable {
		valueByColumnName(DivisionID, value);
		return this;
	}

	public BK_Division getDivision() throws Throwable {
		if (value_Long(DivisionID).equals(0L)) {
			return BK_Division.getInstance();
		}
		return BK_Division.load((RichDocumentContext) this.context, value_Long(DivisionID));
	}

	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load((RichDocumentContext) this.context, value_Long(DivisionID));
	}

	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public ECOPA_ValuationSrcData setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID, value);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	public Long getCustomerID() throws Throwable {
		return value_Long(CustomerID);
	}

	public ECOPA_ValuationSrcData setCustomerID(Long value) throws Throwable {
		valueByColumnName(CustomerID, value);
		return this;
	}

	/**
	 * Customer and customer group use the same zero-id fallback. The group loads
	 * ESD_CustomerGroup, not a BK_ type.
	 */
	public BK_Customer getCustomer() throws Throwable {
		if (value_Long(CustomerID).equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) this.context, value_Long(CustomerID));
	}

	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long(CustomerID));
	}

	public Long getCustomerGroupID() throws Throwable {
		return value_Long(CustomerGroupID);
	}

	public ECOPA_ValuationSrcData setCustomerGroupID(Long value) throws Throwable {
		valueByColumnName(CustomerGroupID, value);
		return this;
	}

	public ESD_CustomerGroup getCustomerGroup() throws Throwable {
		if (value_Long(CustomerGroupID).equals(0L)) {
			return ESD_CustomerGroup.getInstance();
		}
		return ESD_CustomerGroup.load((RichDocumentContext) this.context, value_Long(CustomerGroupID));
	}

	public ESD_CustomerGroup getCustomerGroupNotNull() throws Throwable {
		return ESD_CustomerGroup.load((RichDocumentContext) this.context, value_Long(CustomerGroupID));
	}

	/**
	 * The posting date is kept as a Long, with no conversion in this class. Callers get back
	 * exactly the number stored in the column.
	 */
	public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);
	}

	public ECOPA_ValuationSrcData setPostingDate(Long value) throws Throwable {
		valueByColumnName(PostingDate, value);
		return this;
	}

	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public ECOPA_ValuationSrcData setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID, value);
		return this;
	}

	/**
	 * Material and material group return their shared BK_ instance for id 0L and load by id
	 * otherwise.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	public Long getMaterialGroupID() throws Throwable {
		return value_Long(MaterialGroupID);
	}

	public ECOPA_ValuationSrcData setMaterialGroupID(Long value) throws Throwable {
		valueByColumnName(MaterialGroupID, value);
		return this;
	}

	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		if (value_Long(MaterialGroupID).equals(0L)) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long(MaterialGroupID));
	}

	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long(MaterialGroupID));
	}

	/**
	 * WBSElementID has raw Long accessors only. No navigation getter is defined for it.
	 */
	public Long getWBSElementID() throws Throwable {
		return value_Long(WBSElementID);
	}

	public ECOPA_ValuationSrcData setWBSElementID(Long value) throws Throwable {
		valueByColumnName(WBSElementID, value);
		return this;
	}

	public Long getRecordCurrencyID() throws Throwable {
		return value_Long(RecordCurrencyID);
	}

	public ECOPA_ValuationSrcData setRecordCurrencyID(Long value) throws Throwable {
		valueByColumnName(RecordCurrencyID, value);
		return this;
	}

	/**
	 * The record currency and the currency both resolve to BK_Currency, but from different
	 * columns. With RecordCurrencyID 0 and CurrencyID 5, getRecordCurrency returns the shared
	 * instance while getCurrency loads id 5.
	 */
	public BK_Currency getRecordCurrency() throws Throwable {
		if (value_Long(RecordCurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(RecordCurrencyID));
	}

	public BK_Currency getRecordCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(RecordCurrencyID));
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public ECOPA_ValuationSrcData setCurrencyID(Long value) throws Throwable {
		valueByColumnName(CurrencyID, value);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		if (value_Long(CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}

	/**
	 * The getter applies no rounding of its own. Any scaling happens only when a value is written
	 * through the setter.
	 */
	public BigDecimal getExchangeRate() throws Throwable {
		return value_BigDecimal(ExchangeRate);
	}

	/**
	 * Passes scale 6 and HALF_UP to valueByColumnName. If that rounds as BigDecimal.setScale does,
	 * 1.2345675 is stored as 1.234568 and 1.2345674 as 1.234567.
	 */
	public ECOPA_ValuationSrcData setExchangeRate(BigDecimal value) throws Throwable {
		valueByColumnName(ExchangeRate, value, 6, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Sales billing header and line references are raw Long ids with no navigation getter. Nothing
	 * here checks that the line belongs to the header.
	 */
	public Long getSaleBillingSOID() throws Throwable {
		return value_Long(SaleBillingSOID);
	}

	public ECOPA_ValuationSrcData setSaleBillingSOID(Long value) throws Throwable {
		valueByColumnName(SaleBillingSOID, value);
		return this;
	}

	public Long getSaleBillingDtlOID() throws Throwable {
		return value_Long(SaleBillingDtlOID);
	}

	public ECOPA_ValuationSrcData setSaleBillingDtlOID(Long value) throws Throwable {
		valueByColumnName(SaleBillingDtlOID, value);
		return this;
	}

	/**
	 * Sold-to, ship-to and payer are raw ids with no loader, unlike CustomerID, which has
	 * getCustomer.
	 */
	public Long getSoldToPartyID() throws Throwable {
		return value_Long(SoldToPartyID);
	}

	public ECOPA_ValuationSrcData setSoldToPartyID(Long value) throws Throwable {
		valueByColumnName(SoldToPartyID, value);
		return this;
	}

	public Long getShipToPartyID() throws Throwable {
		return value_Long(ShipToPartyID);
	}

	public ECOPA_ValuationSrcData setShipToPartyID(Long value) throws Throwable {
		valueByColumnName(ShipToPartyID, value);
		return this;
	}

	public Long getPayerID() throws Throwable {
		return value_Long(PayerID);
	}

	public ECOPA_ValuationSrcData setPayerID(Long value) throws Throwable {
		valueByColumnName(PayerID, value);
		return this;
	}

	public Long getCostCenterID() throws Throwable {
		return value_Long(CostCenterID);
	}

	public ECOPA_ValuationSrcData setCostCenterID(Long value) throws Throwable {
		valueByColumnName(CostCenterID, value);
		return this;
	}

	/**
	 * The cost center follows the zero-id rule: 0L gives BK_CostCenter.getInstance(), and other
	 * ids are loaded with this row's context.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if (value_Long(CostCenterID).equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(CostCenterID));
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(CostCenterID));
	}

	public BigDecimal getBillingBaseQuantity() throws Throwable {
		return value_BigDecimal(BillingBaseQuantity);
	}

	/**
	 * The quantity is written with scale 3 and HALF_UP, so 2.0005 would become 2.001 and 2.0004
	 * would become 2.000.
	 */
	public ECOPA_ValuationSrcData setBillingBaseQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(BillingBaseQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public Long getBillingBaseUnitID() throws Throwable {
		return value_Long(BillingBaseUnitID);
	}

	public ECOPA_ValuationSrcData setBillingBaseUnitID(Long value) throws Throwable {
		valueByColumnName(BillingBaseUnitID, value);
		return this;
	}

	/**
	 * The billing base unit resolves to BK_Unit, returning the shared instance for id 0.
	 */
	public BK_Unit getBillingBaseUnit() throws Throwable {
		if (value_Long(BillingBaseUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(BillingBaseUnitID));
	}

	public BK_Unit getBillingBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(BillingBaseUnitID));
	}

	public BigDecimal getSaleCostMoney() throws Throwable {
		return value_BigDecimal(SaleCostMoney);
	}

	/**
	 * Money columns are written with scale 2 and HALF_UP. For example, 10.005 becomes 10.01 and
	 * 10.004 becomes 10.00.
	 */
	public ECOPA_ValuationSrcData setSaleCostMoney(BigDecimal value) throws Throwable {
		valueByColumnName(SaleCostMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getSaleVevenueMoney() throws Throwable {
		return value_BigDecimal(SaleVevenueMoney);
	}

	/**
	 * The revenue amount follows the same two-decimal HALF_UP rule as the cost amount above.
	 */
	public ECOPA_ValuationSrcData setSaleVevenueMoney(BigDecimal value) throws Throwable {
		valueByColumnName(SaleVevenueMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * From here on, the ...Code accessors read and write plain strings. They do not look up or
	 * validate the code against the referenced entity.
	 */
	public String getRecordTypeCode() throws Throwable {
		return value_String(RecordTypeCode);
	}

	public ECOPA_ValuationSrcData setRecordTypeCode(String value) throws Throwable {
		valueByColumnName(RecordTypeCode, value);
		return this;
	}

	public String getOperatingConcernCode() throws Throwable {
		return value_String(OperatingConcernCode);
	}

	public ECOPA_ValuationSrcData setOperatingConcernCode(String value) throws Throwable {
		valueByColumnName(OperatingConcernCode, value);
		return this;
	}

	public String getControllingAreaCode() throws Throwable {
		return value_String(ControllingAreaCode);
	}

	public ECOPA_ValuationSrcData setControllingAreaCode(String value) throws Throwable {
		valueByColumnName(ControllingAreaCode, value);
		return this;
	}

	public String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);
	}

	public ECOPA_ValuationSrcData setCompanyCodeCode(String value) throws Throwable {
		valueByColumnName(CompanyCodeCode, value);
		return this;
	}

	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}

	public ECOPA_ValuationSrcData setMaterialCode(String value) throws Throwable {
		valueByColumnName(MaterialCode, value);
		return this;
	}

	public String getMaterialGroupCode() throws Throwable {
		return value_String(MaterialGroupCode);
	}

	public ECOPA_ValuationSrcData setMaterialGroupCode(String value) throws Throwable {
		valueByColumnName(MaterialGroupCode, value);
		return this;
	}

	public String getCustomerCode() throws Throwable {
		return value_String(CustomerCode);
	}

	public ECOPA_ValuationSrcData setCustomerCode(String value) throws Throwable {
		valueByColumnName(CustomerCode, value);
		return this;
	}

	public String getCustomerGroupCode() throws Throwable {
		return value_String(CustomerGroupCode);
	}

	public ECOPA_ValuationSrcData setCustomerGroupCode(String value) throws Throwable {
		valueByColumnName(CustomerGroupCode, value);
		return this;
	}

	public String getPlantCode() throws Throwable {
		return value_String(PlantCode);
	}

	public ECOPA_ValuationSrcData setPlantCode(String value) throws Throwable {
		valueByColumnName(PlantCode, value);
		return this;
	}

	public String getSaleOrganizationCode() throws Throwable {
		return value_String(SaleOrganizationCode);
	}

	public ECOPA_ValuationSrcData setSaleOrganizationCode(String value) throws Throwable {
		valueByColumnName(SaleOrganizationCode, value);
		return this;
	}

	public String getDistributionChannelCode() throws Throwable {
		return value_String(DistributionChannelCode);
	}

	public ECOPA_ValuationSrcData setDistributionChannelCode(String value) throws Throwable {
		valueByColumnName(DistributionChannelCode, value);
		return this;
	}

	public String getDivisionCode() throws Throwable {
		return value_String(DivisionCode);
	}

	public ECOPA_ValuationSrcData setDivisionCode(String value) throws Throwable {
		valueByColumnName(DivisionCode, value);
		return this;
	}

	public String getCountryCode() throws Throwable {
		return value_String(CountryCode);
	}

	public ECOPA_ValuationSrcData setCountryCode(String value) throws Throwable {
		valueByColumnName(CountryCode, value);
		return this;
	}

	public String getSaleRegionCode() throws Throwable {
		return value_String(SaleRegionCode);
	}

	public ECOPA_ValuationSrcData setSaleRegionCode(String value) throws Throwable {
		valueByColumnName(SaleRegionCode, value);
		return this;
	}

	public String getBusinessAreaCode() throws Throwable {
		return value_String(BusinessAreaCode);
	}

	public ECOPA_ValuationSrcData setBusinessAreaCode(String value) throws Throwable {
		valueByColumnName(BusinessAreaCode, value);
		return this;
	}

	public String getProfitCenterCode() throws Throwable {
		return value_String(ProfitCenterCode);
	}

	public ECOPA_ValuationSrcData setProfitCenterCode(String value) throws Throwable {
		valueByColumnName(ProfitCenterCode, value);
		return this;
	}

	public String getBillingBaseUnitCode() throws Throwable {
		return value_String(BillingBaseUnitCode);
	}

	public ECOPA_ValuationSrcData setBillingBaseUnitCode(String value) throws Throwable {
		valueByColumnName(BillingBaseUnitCode, value);
		return this;
	}

	public String getCostElementCode() throws Throwable {
		return value_String(CostElementCode);
	}

	public ECOPA_ValuationSrcData setCostElementCode(String value) throws Throwable {
		valueByColumnName(CostElementCode, value);
		return this;
	}

	public String getRecordCurrencyCode() throws Throwable {
		return value_String(RecordCurrencyCode);
	}

	public ECOPA_ValuationSrcData setRecordCurrencyCode(String value) throws Throwable {
		valueByColumnName(RecordCurrencyCode, value);
		return this;
	}

	public String getCurrencyCode() throws Throwable {
		return value_String(CurrencyCode);
	}

	public ECOPA_ValuationSrcData setCurrencyCode(String value) throws Throwable {
		valueByColumnName(CurrencyCode, value);
		return this;
	}

	public String getCostCenterCode() throws Throwable {
		return value_String(CostCenterCode);
	}

	public ECOPA_ValuationSrcData setCostCenterCode(String value) throws Throwable {
		valueByColumnName(CostCenterCode, value);
		return this;
	}

	/**
	 * The key carries a _NODB suffix but is mapped and accessed exactly like the other string
	 * columns.
	 */
	public String getSrcOrderDocNo_Btn_NODB() throws Throwable {
		return value_String(SrcOrderDocNo_Btn_NODB);
	}

	public ECOPA_ValuationSrcData setSrcOrderDocNo_Btn_NODB(String value) throws Throwable {
		valueByColumnName(SrcOrderDocNo_Btn_NODB, value);
		return this;
	}

	/**
	 * The primary id is the OID column, read fresh from the row on each call.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context. No loader state is shared between
	 * calls.
	 */
	public static ECOPA_ValuationSrcData_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECOPA_ValuationSrcData_Loader(context);
	}

	/**
	 * Fetches rows for one primary key through EntityContext.findTableEntityData, using the
	 * default table key, and wraps the first row.
	 */
	public static ECOPA_ValuationSrcData load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ECOPA_ValuationSrcData_2, primaryValue);
		if (data == null || data.size() == 0) {
			// A null or empty result is handed to AbstractTableLoader.throwTableEntityNotNullError
			// with this class and the key. Nothing after it handles a missing row.
			AbstractTableLoader.throwTableEntityNotNullError(ECOPA_ValuationSrcData.class, primaryValue);
		}
		// The wrapper is built without a parent bill, so getBillEntity returns null and the bill
		// key takes its fallback value.
		return new ECOPA_ValuationSrcData(context, data, primaryValue, 0);
	}

	/**
	 * Returns a lazily bound EntityArrayList when the parent document holds the table, carrying
	 * the context, parent, table key, class and map into it. Both parent and parent.document must
	 * be non-null, because they are dereferenced before any check.
	 */
	public static List<ECOPA_ValuationSrcData> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECOPA_ValuationSrcData> clz, final Map<Long, ECOPA_ValuationSrcData> map) throws Throwable {
		List<ECOPA_ValuationSrcData> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ECOPA_ValuationSrcData>(context, parent, tableKey, clz, map);
		}
		else {
			// When the parent document has no such table, the method falls back to
			// EntityUtil.newSmallArrayList(), so the caller gets a list object in both branches.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row whose OID equals oid in the parent's table and wraps it with the parent link.
	 * It returns null when the table is absent, has no rows, or has no row with that OID.
	 */
	public static ECOPA_ValuationSrcData getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECOPA_ValuationSrcData result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter yields the indexes of rows whose OID matches, and a null or empty array
			// means no match.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) return result;
			// With duplicate OIDs only the first matching index, bks[0], is used. The wrapper
			// keeps the parent bill and the given table key.
			result = new ECOPA_ValuationSrcData(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
