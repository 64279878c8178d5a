/*
 * Wraps one row of the ECOPA_DistriResultReceiver data table as a typed entity, attached to a
 * COPA_DistributeExcuteHistory_Query bill, a COPA_DistributionResult bill or no bill. Rows come in
 * through parseRowset, load, getTableEntities or getTableEntitie. Each of these ends in a
 * constructor that takes a context, a DataTable, an OID and a row index. Getters and setters then
 * go through the inherited value_* and valueByColumnName helpers, using column keys that
 * key2ColumnNames maps to themselves. Getters that return a related entity give a zero ID to that
 * type's getInstance() and load any other ID through this row's context.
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
 * Table entity for one receiver row of a distribution result. The row's data lives in the
 * DataTable handed to the superclass constructor, and the two bill fields below only record which
 * bill owns the row.
 */
public class ECOPA_DistriResultReceiver extends AbstractTableEntity {

	/**
	 * Key under which load asks EntityContext for this entity's data. It also equals the tableKey
	 * that the four-argument constructor assigns when no bill is given.
	 */
	public static final String ENTITY_KEY = "ECOPA_DistriResultReceiver";

	/**
	 * Form keys of the two bills this table can belong to. They are listed in the same order in
	 * which getBillEntity and metaTablePropItem_getBillKey test the bill fields: the query form
	 * first, the result form second.
	 */
	protected static final String[] metaFormKeys = { "COPA_DistributeExcuteHistory_Query", "COPA_DistributionResult" };
	/**
	 * This entity declares no data object keys, so the array is always empty.
	 */
	public final static String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill when the row came from the history query form. Only the six-argument constructor
	 * sets it, and getBillEntity checks it before cOPA_DistributionResult.
	 */
	public COPA_DistributeExcuteHistory_Query cOPA_DistributeExcuteHistory_Query;
	/**
	 * Owning bill when the row came from the distribution result form. Only the six-argument
	 * constructor sets it. When neither bill field is set, metaTablePropItem_getBillKey still
	 * reports this form's key.
	 */
	public COPA_DistributionResult cOPA_DistributionResult;

	/**
	 * Column key constants, one per column, each equal to its own name. The accessors below pass
	 * string literals with the same text rather than these constants. Renaming a constant's value
	 * therefore changes neither the accessors nor key2ColumnNames, and all three must be kept in
	 * step by hand.
	 */
	public static final String CountryID = "CountryID";
	public static final String VERID = "VERID";
	public static final String ControllingAreaCode = "ControllingAreaCode";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String BusinessAreaCode = "BusinessAreaCode";
	public static final String CustomerID = "CustomerID";
	public static final String DeliveryDate = "DeliveryDate";
	public static final String WeightUnitID = "WeightUnitID";
	public static final String PlantCode = "PlantCode";
	public static final String CostCenterID = "CostCenterID";
	public static final String RecordCurrencyID = "RecordCurrencyID";
	public static final String CurrencyCode = "CurrencyCode";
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
	public static final String OID = "OID";
	public static final String ShipToPartyID = "ShipToPartyID";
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
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String BillingDate = "BillingDate";
	public static final String SoldToPartyID = "SoldToPartyID";
	public static final String ReversedProfitSegmentVchSOID = "ReversedProfitSegmentVchSOID";
	public static final String DivisionCode = "DivisionCode";
	public static final String ReceiveOrderDocNo_Btn_NODB = "ReceiveOrderDocNo_Btn_NODB";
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
	public static final String IsReceiveDistribution = "IsReceiveDistribution";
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
	 * Holder class for the shared blank instance. The JVM runs its static initializer only the
	 * first time getInstance touches INSTANCE, and class initialization is serialized, so
	 * concurrent first calls still see a single object.
	 */
	private static class LazyHolder {
		private static final ECOPA_DistriResultReceiver INSTANCE = new ECOPA_DistriResultReceiver();
	}

	/**
	 * Returns the one blank entity built by the no-argument constructor, with no table row and
	 * both bill fields null. Related-entity getters elsewhere return getInstance() objects of this
	 * kind for a zero ID.
	 */
	public static final ECOPA_DistriResultReceiver getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the blank instance used by LazyHolder. No context or DataTable is passed to the
	 * superclass here, so this object has no row behind it.
	 */
	protected ECOPA_DistriResultReceiver() {
		this.cOPA_DistributeExcuteHistory_Query = null;
		this.cOPA_DistributionResult = null;
	}

	/**
	 * Builds an entity for a row of a bill's child table. The row is given by table and index, and
	 * oid is that row's OID. The billEntity argument decides which bill field is filled, and
	 * tableKey names the child table inside that bill.
	 */
	protected ECOPA_DistriResultReceiver(RichDocumentContext context,
			AbstractBillEntity billEntity, DataTable table, Long oid,
			int index, String tableKey) {
		// Passes context, table, oid and row index to the superclass, which the value_* and
		// valueByColumnName helpers then use for every column access.
		super(context, table, oid, index);

		// Each instanceof test is separate, so a billEntity of neither type leaves both bill
		// fields at their default null. getBillEntity then returns null and
		// metaTablePropItem_getBillKey falls back to the result form's key.
		if (billEntity instanceof COPA_DistributeExcuteHistory_Query) {
			this.cOPA_DistributeExcuteHistory_Query = (COPA_DistributeExcuteHistory_Query) billEntity;
		}
		if (billEntity instanceof COPA_DistributionResult) {
			this.cOPA_DistributionResult = (COPA_DistributionResult) billEntity;
		}
		// Keeps the caller's table key, such as the key getTableEntitie used to find the parent's
		// DataTable, instead of the fixed default set by the four-argument constructor.
		this.tableKey = tableKey;
	}

	/**
	 * Builds an entity for a row with no owning bill. Both bill fields are cleared and the table
	 * key falls back to ENTITY_KEY's value. parseRowset and load both create rows this way.
	 */
	protected ECOPA_DistriResultReceiver(RichDocumentContext _context_,
			DataTable table, Long oid, int index) {
		super(_context_, table, oid, index);
		this.cOPA_DistributeExcuteHistory_Query = null;
		this.cOPA_DistributionResult = null;

		// Same text as ENTITY_KEY, so a row built here reports the entity's own key as its table
		// key.
		this.tableKey = "ECOPA_DistriResultReceiver";
	}

	/**
	 * Wraps a single row, index, of table, using the four-argument constructor, so the result has
	 * no owning bill. The method does not check that oid matches the row's OID column; the caller
	 * supplies both.
	 */
	public static ECOPA_DistriResultReceiver parseRowset(
			RichDocumentContext _context_, DataTable table, Long oid, int index) {
		return new ECOPA_DistriResultReceiver(_context_, table, oid, index);

	}

	/**
	 * Turns every row of table into an entity, in row order. A null table gives null rather than
	 * an empty list. A table with zero rows gives an empty list.
	 */
	public static List<ECOPA_DistriResultReceiver> parseRowset(
			RichDocumentContext _context_, DataTable table) throws Throwable {
		// A null table is reported as null, so callers must tell "no table" apart from "no rows".
		if (table == null) {
			return null;
		}

		int size = table.size();
		// The list is sized to the row count up front, since exactly one entity is added per row.
		List<ECOPA_DistriResultReceiver> rowSet = new ArrayList<ECOPA_DistriResultReceiver>(
				size);

		for (int i = 0; i < size; i++) {
			// The OID is read from row i's OID column and handed on with i. For a table whose rows
			// hold OIDs 501 and 502, the result is two entities: (oid 501, index 0) and (oid 502,
			// index 1).
			Long oid = table.getLong(i, "OID");
			ECOPA_DistriResultReceiver resultDtl = parseRowset(_context_,
					table, oid, i);

			rowSet.add(resultDtl);
		}

		return rowSet;
	}

	// 获取该表实体所对应的单据实体
	public AbstractBillEntity getBillEntity() {
		// The query bill is checked first. An entity built from a
		// COPA_DistributeExcuteHistory_Query bill returns that bill, and one built from a
		// COPA_DistributionResult bill returns that one. Null comes back only when neither field
		// is set, as for rows from parseRowset, load or getInstance.
		if (cOPA_DistributeExcuteHistory_Query != null) {
			return cOPA_DistributeExcuteHistory_Query;
		}
		if (cOPA_DistributionResult != null) {
			return cOPA_DistributionResult;
		}
		return null;
	}

	/**
	 * Reports the bill form key for this row. It follows the same precedence as getBillEntity,
	 * checking the query bill before the result bill.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (cOPA_DistributeExcuteHistory_Query != null) {
			return "COPA_DistributeExcuteHistory_Query";
		}
		if (cOPA_DistributionResult != null) {
			return "COPA_DistributionResult";
		}
		// With no owning bill, the result form's key is still returned, so this method never
		// yields null, unlike getBillEntity.
		return "COPA_DistributionResult";
	}

	/**
	 * Shared static lookup from column key to column name, filled once in the static block below.
	 * Every entry maps a key to an identical string.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Each put stores the key as its own column name. For example, "OID" maps to "OID" and
		// "SaleVevenueMoney" maps to "SaleVevenueMoney", so the lookup only confirms that a key is
		// known.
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
		// Split across two lines only for layout; this put is the same identity mapping as the
		// others.
		key2ColumnNames
				.put("DistributionChannelID", "DistributionChannelID");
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
		key2ColumnNames
				.put("BillingDocumentTypeID", "BillingDocumentTypeID");
		key2ColumnNames.put("BillingDate", "BillingDate");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
		key2ColumnNames.put("SendCostCenterID", "SendCostCenterID");
		key2ColumnNames.put("RecordCurrencyID", "RecordCurrencyID");
		key2ColumnNames.put("ExchangeRate", "ExchangeRate");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("SaleBillingSOID", "SaleBillingSOID");
		key2ColumnNames.put("SaleBillingDtlOID", "SaleBillingDtlOID");
		key2ColumnNames.put("SaleDocumentTypeID", "SaleDocumentTypeID");
		key2ColumnNames.put("SoldToPartyID", "SoldToPartyID");
		key2ColumnNames.put("ShipToPartyID", "ShipToPartyID");
		key2ColumnNames.put("PayerID", "PayerID");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("SaleOrderBaseQuantity",
				"SaleOrderBaseQuantity");
		key2ColumnNames.put("SaleOrderBaseUnitID", "SaleOrderBaseUnitID");
		key2ColumnNames.put("BillingBaseQuantity", "BillingBaseQuantity");
		key2ColumnNames.put("BillingBaseUnitID", "BillingBaseUnitID");
		key2ColumnNames.put("GrossWeight", "GrossWeight");
		key2ColumnNames.put("NetWeight", "NetWeight");
		key2ColumnNames.put("WeightUnitID", "WeightUnitID");
		key2ColumnNames.put("SaleCostMoney", "SaleCostMoney");
		key2ColumnNames.put("SaleVevenueMoney", "SaleVevenueMoney");
		key2ColumnNames.put("IsReceiveDistribution",
				"IsReceiveDistribution");
		key2ColumnNames.put("ProfitSegmentVoucherSOID",
				"ProfitSegmentVoucherSOID");
		key2ColumnNames.put("ReversedProfitSegmentVchSOID",
				"ReversedProfitSegmentVchSOID");
		key2ColumnNames.put("RecordTypeCode", "RecordTypeCode");
		key2ColumnNames.put("RecordCurrencyCode", "RecordCurrencyCode");
		key2ColumnNames.put("OperatingConcernCode",
				"OperatingConcernCode");
		key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("BusinessAreaCode", "BusinessAreaCode");
		key2ColumnNames.put("SaleOrganizationCode",
				"SaleOrganizationCode");
		key2ColumnNames.put("DistributionChannelCode",
				"DistributionChannelCode");
		key2ColumnNames.put("CountryCode", "CountryCode");
		key2ColumnNames.put("CustomerCode", "CustomerCode");
		key2ColumnNames.put("CustomerGroupCode", "CustomerGroupCode");
		key2ColumnNames.put("SaleRegionCode", "SaleRegionCode");
		key2ColumnNames.put("ProfitCenterCode", "ProfitCenterCode");
		key2ColumnNames.put("DivisionCode", "DivisionCode");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("MaterialGroupCode", "MaterialGroupCode");
		key2ColumnNames.put("WeightUnitCode", "WeightUnitCode");
		key2ColumnNames.put("SaleOrderBaseUnitCode",
				"SaleOrderBaseUnitCode");
		key2ColumnNames.put("BillingBaseUnitCode", "BillingBaseUnitCode");
		key2ColumnNames.put("CostCenterCode", "CostCenterCode");
		key2ColumnNames.put("SendCostCenterCode", "SendCostCenterCode");
		key2ColumnNames.put("CostElementCode", "CostElementCode");
		key2ColumnNames.put("BillingDocumentTypeCode",
				"BillingDocumentTypeCode");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		// ReceiveOrderDocNo_Btn_NODB is registered like every other column, so both key lookup
		// methods resolve it and its accessor pair reads and writes it.
		key2ColumnNames.put("ReceiveOrderDocNo_Btn_NODB",
				"ReceiveOrderDocNo_Btn_NODB");
	}

	// 获取列名
	protected String getColumnNameByKey(String key) {
		// Instance form of the key lookup, backed by the shared static map. Any key not put in the
		// static block, such as "ENTITY_KEY", yields null because HashMap.get returns null for
		// absent keys.
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, usable without an entity. It returns the same values as
	 * getColumnNameByKey, including null for an unknown key.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Row identity; primaryID returns this same value. getTableEntitie matches rows on this column
	 * when it searches a parent's table.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Every setter returns this, so writes can be chained, for example setOID(7L).setSOID(3L).
	 * Changing OID does not re-run any lookup done earlier by getTableEntitie.
	 */
	public ECOPA_DistriResultReceiver setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * SOID is kept as a separate column from OID, and no code here derives one from the other.
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ECOPA_DistriResultReceiver setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * POID, like SOID, is a plain Long column with no lookup getter in this class.
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ECOPA_DistriResultReceiver setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID is read as a primitive int through value_Int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ECOPA_DistriResultReceiver setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * DVERID, like VERID, is a primitive int column, read and written independently of VERID.
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ECOPA_DistriResultReceiver setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public Long getOperatingConcernID() throws Throwable {
		return value_Long("OperatingConcernID");
	}

	public ECOPA_DistriResultReceiver setOperatingConcernID(Long OperatingConcernID)
			throws Throwable {
		valueByColumnName("OperatingConcernID", OperatingConcernID);
		return this;
	}

	/**
	 * Resolves OperatingConcernID to its entity. An ID equal to 0 returns the blank
	 * ECOPA_OperatingConcern.getInstance() without any load. Any other ID, say 1001, goes to
	 * ECOPA_OperatingConcern.load with this row's context and 1001. The ID is read twice, once for
	 * the test and once for the load.
	 */
	public ECOPA_OperatingConcern getOperatingConcern() throws Throwable {
		if (value_Long("OperatingConcernID").equals(0L)) {
			return ECOPA_OperatingConcern.getInstance();
		}
		return ECOPA_OperatingConcern.load((RichDocumentContext) this.context,
				value_Long("OperatingConcernID"));
	}

	/**
	 * Unlike getOperatingConcern, skips the zero test and always passes the stored ID to
	 * ECOPA_OperatingConcern.load, so a zero ID is loaded rather than replaced by the blank
	 * instance.
	 */
	public ECOPA_OperatingConcern getOperatingConcernNotNull()
			throws Throwable {
		return ECOPA_OperatingConcern.load((RichDocumentContext) this.context,
				value_Long("OperatingConcernID"));
	}

	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}

	public ECOPA_DistriResultReceiver setControllingAreaID(Long ControllingAreaID)
			throws Throwable {
		valueByColumnName("ControllingAreaID", ControllingAreaID);
		return this;
	}

	/**
	 * Same zero rule as the other related-entity getters: a ControllingAreaID of 0 yields
	 * BK_ControllingArea.getInstance(), and any other value is loaded through this row's context.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long("ControllingAreaID").equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext) this.context,
				value_Long("ControllingAreaID"));
	}

	/**
	 * Always loads, with no zero check, so what a zero ID returns is up to
	 * BK_ControllingArea.load.
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) this.context,
				value_Long("ControllingAreaID"));
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public ECOPA_DistriResultReceiver setCompanyCodeID(Long CompanyCodeID)
			throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * A CompanyCodeID of 0 returns the blank BK_CompanyCode instance, and any other ID is loaded.
	 * CompanyCodeCode is a separate column that this lookup does not read.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context,
				value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context,
				value_Long("CompanyCodeID"));
	}

	public Long getRecordTypeID() throws Throwable {
		return value_Long("RecordTypeID");
	}

	public ECOPA_DistriResultReceiver setRecordTypeID(Long RecordTypeID)
			throws Throwable {
		valueByColumnName("RecordTypeID", RecordTypeID);
		return this;
	}

	/**
	 * A RecordTypeID of 0 returns the blank ECOPA_RecordType instance, and any other ID is loaded.
	 * RecordTypeCode is stored on its own and not checked against the loaded entity.
	 */
	public ECOPA_RecordType getRecordType() throws Throwable {
		if (value_Long("RecordTypeID").equals(0L)) {
			return ECOPA_RecordType.getInstance();
		}
		return ECOPA_RecordType.load((RichDocumentContext) this.context,
				value_Long("RecordTypeID"));
	}

	public ECOPA_RecordType getRecordTypeNotNull() throws Throwable {
		return ECOPA_RecordType.load((RichDocumentContext) this.context,
				value_Long("RecordTypeID"));
	}

	/**
	 * CurrencyType is held as free text through value_String, and no lookup entity is offered for
	 * it.
	 */
	public String getCurrencyType() throws Throwable {
		return value_String("CurrencyType");
	}

	public ECOPA_DistriResultReceiver setCurrencyType(String CurrencyType)
			throws Throwable {
		valueByColumnName("CurrencyType", CurrencyType);
		return this;
	}

	/**
	 * DocumentNumber is a plain String column, distinct from ProfitSegmentDocNo further down.
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public ECOPA_DistriResultReceiver setDocumentNumber(String DocumentNumber)
			throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * FiscalYear is one of three independent int columns along with FiscalPeriod and
	 * FiscalYearPeriod. No setter here updates the others, so a caller that sets one must keep the
	 * rest consistent.
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}

	public ECOPA_DistriResultReceiver setFiscalYear(int FiscalYear)
			throws Throwable {
		valueByColumnName("FiscalYear", FiscalYear);
		return this;
	}

	/**
	 * Setting FiscalPeriod alone leaves FiscalYearPeriod unchanged in this row.
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}

	public ECOPA_DistriResultReceiver setFiscalPeriod(int FiscalPeriod)
			throws Throwable {
		valueByColumnName("FiscalPeriod", FiscalPeriod);
		return this;
	}

	/**
	 * FiscalYearPeriod is stored, not computed from FiscalYear and FiscalPeriod, so its getter
	 * returns whatever was last written or loaded.
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int("FiscalYearPeriod");
	}

	public ECOPA_DistriResultReceiver setFiscalYearPeriod(int FiscalYearPeriod)
			throws Throwable {
		valueByColumnName("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	/**
	 * Raw ID of a reversed voucher, returned as stored with no lookup. ReversedVoucherDtlOID below
	 * holds the matching detail row ID.
	 */
	public Long getReversedVoucherSOID() throws Throwable {
		return value_Long("ReversedVoucherSOID");
	}

	public ECOPA_DistriResultReceiver setReversedVoucherSOID(
			Long ReversedVoucherSOID) throws Throwable {
		valueByColumnName("ReversedVoucherSOID", ReversedVoucherSOID);
		return this;
	}

	/**
	 * Detail-row counterpart of ReversedVoucherSOID. The two are written by separate setters and
	 * not checked against each other.
	 */
	public Long getReversedVoucherDtlOID() throws Throwable {
		return value_Long("ReversedVoucherDtlOID");
	}

	public ECOPA_DistriResultReceiver setReversedVoucherDtlOID(
			Long ReversedVoucherDtlOID) throws Throwable {
		valueByColumnName("ReversedVoucherDtlOID", ReversedVoucherDtlOID);
		return this;
	}

	/**
	 * ProfitSegmentSOID and ProfitSegmentDocNo are separate columns, and setting one does not
	 * touch the other.
	 */
	public Long getProfitSegmentSOID() throws Throwable {
		return value_Long("ProfitSegmentSOID");
	}

	public ECOPA_DistriResultReceiver setProfitSegmentSOID(Long ProfitSegmentSOID)
			throws Throwable {
		valueByColumnName("ProfitSegmentSOID", ProfitSegmentSOID);
		return this;
	}

	public String getProfitSegmentDocNo() throws Throwable {
		return value_String("ProfitSegmentDocNo");
	}

	public ECOPA_DistriResultReceiver setProfitSegmentDocNo(
			String ProfitSegmentDocNo) throws Throwable {
		valueByColumnName("ProfitSegmentDocNo", ProfitSegmentDocNo);
		return this;
	}

	public Long getCostElementID() throws Throwable {
		return value_Long("CostElementID");
	}

	public ECOPA_DistriResultReceiver setCostElementID(Long CostElementID)
			throws Throwable {
		valueByColumnName("CostElementID", CostElementID);
		return this;
	}

	/**
	 * A CostElementID of 0 returns the blank ECO_CostElement instance, and any other value is
	 * loaded through this row's context. CostElementCode is kept in its own column.
	 */
	public ECO_CostElement getCostElement() throws Throwable {
		if (value_Long("CostElementID").equals(0L)) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext) this.context,
				value_Long("CostElementID"));
	}

	public ECO_CostElement getCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext) this.context,
				value_Long("CostElementID"));
	}

	/**
	 * OrderCategory is stored as text next to DynOrderID and DynOrderIDItemKey. No code here reads
	 * it to choose how DynOrderID is resolved.
	 */
	public String getOrderCategory() throws Throwable {
		return value_String("OrderCategory");
	}

	public ECOPA_DistriResultReceiver setOrderCategory(String OrderCategory)
			throws Throwable {
		valueByColumnName("OrderCategory", OrderCategory);
		return this;
	}

	/**
	 * DynOrderID has no typed lookup getter in this class, only the raw Long.
	 */
	public Long getDynOrderID() throws Throwable {
		return value_Long("DynOrderID");
	}

	public ECOPA_DistriResultReceiver setDynOrderID(Long DynOrderID)
			throws Throwable {
		valueByColumnName("DynOrderID", DynOrderID);
		return this;
	}

	/**
	 * DynOrderIDItemKey is a String column paired with DynOrderID. The two are set independently.
	 */
	public String getDynOrderIDItemKey() throws Throwable {
		return value_String("DynOrderIDItemKey");
	}

	public ECOPA_DistriResultReceiver setDynOrderIDItemKey(String DynOrderIDItemKey)
			throws Throwable {
		valueByColumnName("DynOrderIDItemKey", DynOrderIDItemKey);
		return this;
	}

	public Long getBusinessAreaID() throws Throwable {
		return value_Long("BusinessAreaID");
	}

	public ECOPA_DistriResultReceiver setBusinessAreaID(Long BusinessAreaID)
			throws Throwable {
		valueByColumnName("BusinessAreaID", BusinessAreaID);
		return this;
	}

	/**
	 * A BusinessAreaID of 0 returns BK_BusinessArea.getInstance(), and any other value is loaded.
	 * BusinessAreaCode is a separate column.
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable {
		if (value_Long("BusinessAreaID").equals(0L)) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load((RichDocumentContext) this.context,
				value_Long("BusinessAreaID"));
	}

	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) this.context,
				value_Long("BusinessAreaID"));
	}

	public Long getProfitCenterID() throws Throwable {
		return value_Long("ProfitCenterID");
	}

	public ECOPA_DistriResultReceiver setProfitCenterID(Long ProfitCenterID)
			throws Throwable {
		valueByColumnName("ProfitCenterID", ProfitCenterID);
		return this;
	}

	/**
	 * A ProfitCenterID of 0 returns the blank BK_ProfitCenter, and any other value is loaded with
	 * this row's context.
	 */
	public BK_ProfitCenter getProfitCenter() throws Throwable {
		if (value_Long("ProfitCenterID").equals(0L)) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load((RichDocumentContext) this.context,
				value_Long("ProfitCenterID"));
	}

	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext) this.context,
				value_Long("ProfitCenterID"));
	}

	/**
	 * SaleOrderSOID and SaleOrderDtlOID are raw Long columns with no lookup getters. They are
	 * stored as given.
	 */
	public Long getSaleOrderSOID() throws Throwable {
		return value_Long("SaleOrderSOID");
	}

	public ECOPA_DistriResultReceiver setSaleOrderSOID(Long SaleOrderSOID)
			throws Throwable {
		valueByColumnName("SaleOrderSOID", SaleOrderSOID);
		return this;
	}

	public Long getSaleOrderDtlOID() throws Throwable {
		return value_Long("SaleOrderDtlOID");
	}

	public ECOPA_DistriResultReceiver setSaleOrderDtlOID(Long SaleOrderDtlOID)
			throws Throwable {
		valueByColumnName("SaleOrderDtlOID", SaleOrderDtlOID);
		return this;
	}

	/**
	 * The ID column backs getSaleOrganization, while SaleOrganizationCode is written separately.
	 * Changing this ID does not refresh the code column.
	 */
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long("SaleOrganizationID");
	}

	public ECOPA_DistriResultReceiver setSaleOrganizationID(Long SaleOrganizationID)
			throws Throwable {
		valueByColumnName("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	/**
	 * Zero check as elsewhere: an ID of 0 returns the blank BK_SaleOrganization, and any other
	 * value goes to load.
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if (value_Long("SaleOrganizationID").equals(0L)) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load((RichDocumentContext) this.context,
				value_Long("SaleOrganizationID"));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load((RichDocumentContext) this.context,
				value_Long("SaleOrganizationID"));
	}

	public Long getDistributionChannelID() throws Throwable {
		return value_Long("DistributionChannelID");
	}

	public ECOPA_DistriResultReceiver setDistributionChannelID(
			Long DistributionChannelID) throws Throwable {
		valueByColumnName("DistributionChannelID", DistributionChannelID);
		return this;
	}

	/**
	 * An ID of 0 returns BK_DistributionChannel.getInstance(), and any other ID is loaded with
	 * this row's context.
	 */
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		if (value_Long("DistributionChannelID").equals(0L)) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load((RichDocumentContext) this.context,
				value_Long("DistributionChannelID"));
	}

	public BK_DistributionChannel getDistributionChannelNotNull()
			throws Throwable {
		return BK_DistributionChannel.load((RichDocumentContext) this.context,
				value_Long("DistributionChannelID"));
	}

	public Long getCountryID() throws Throwable {
		return value_Long("CountryID");
	}

	public ECOPA_DistriResultReceiver setCountryID(Long CountryID) throws Throwable {
		valueByColumnName("CountryID", CountryID);
		return this;
	}

	/**
	 * A CountryID of 0 returns the blank BK_Country, and any other ID is loaded. CountryCode is a
	 * separate text column.
	 */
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

	public ECOPA_DistriResultReceiver setSaleRegionID(Long SaleRegionID)
			throws Throwable {
		valueByColumnName("SaleRegionID", SaleRegionID);
		return this;
	}

	/**
	 * The sale region resolves to BK_Region. An ID of 0 returns its blank instance, and any other
	 * ID is loaded.
	 */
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

	public ECOPA_DistriResultReceiver setDivisionID(Long DivisionID)
			throws Throwable {
		valueByColumnName("DivisionID", DivisionID);
		return this;
	}

	/**
	 * A DivisionID of 0 returns BK_Division.getInstance(), and any other value is loaded.
	 */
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

	public ECOPA_DistriResultReceiver setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * A PlantID of 0 returns the blank BK_Plant, and any other value is loaded. PlantCode is not
	 * read here.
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

	public ECOPA_DistriResultReceiver setCustomerID(Long CustomerID)
			throws Throwable {
		valueByColumnName("CustomerID", CustomerID);
		return this;
	}

	/**
	 * A CustomerID of 0 returns the blank BK_Customer, and any other ID goes to load.
	 * SoldToPartyID, ShipToPartyID and PayerID are separate raw ID columns with no getters of this
	 * kind.
	 */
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

	public ECOPA_DistriResultReceiver setCustomerGroupID(Long CustomerGroupID)
			throws Throwable {
		valueByColumnName("CustomerGroupID", CustomerGroupID);
		return this;
	}

	/**
	 * The customer group resolves to ESD_CustomerGroup rather than a BK_ type. The zero rule still
	 * applies: 0 gives the blank instance, and any other ID is loaded.
	 */
	public ESD_CustomerGroup getCustomerGroup() throws Throwable {
		if (value_Long("CustomerGroupID").equals(0L)) {
			return ESD_CustomerGroup.getInstance();
		}
		return ESD_CustomerGroup.load((RichDocumentContext) this.context,
				value_Long("CustomerGroupID"));
	}

	public ESD_CustomerGroup getCustomerGroupNotNull() throws Throwable {
		return ESD_CustomerGroup.load((RichDocumentContext) this.context,
				value_Long("CustomerGroupID"));
	}

	/**
	 * DeliveryDate is typed as a Long here, and the value passes through unchanged with no date
	 * conversion in this class.
	 */
	public Long getDeliveryDate() throws Throwable {
		return value_Long("DeliveryDate");
	}

	public ECOPA_DistriResultReceiver setDeliveryDate(Long DeliveryDate)
			throws Throwable {
		valueByColumnName("DeliveryDate", DeliveryDate);
		return this;
	}

	/**
	 * PostingDate, like DeliveryDate and BillingDate, is read and written as a Long with no
	 * conversion.
	 */
	public Long getPostingDate() throws Throwable {
		return value_Long("PostingDate");
	}

	public ECOPA_DistriResultReceiver setPostingDate(Long PostingDate)
			throws Throwable {
		valueByColumnName("PostingDate", PostingDate);
		return this;
	}

	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public ECOPA_DistriResultReceiver setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	/**
	 * A MaterialID of 0 returns BK_Material.getInstance(), and any other ID is loaded.
	 * MaterialGroupID is resolved separately.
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

	public ECOPA_DistriResultReceiver setMaterialGroupID(Long MaterialGroupID)
			throws Throwable {
		valueByColumnName("MaterialGroupID", MaterialGroupID);
		return this;
	}

	/**
	 * A MaterialGroupID of 0 returns the blank BK_MaterialGroup, and any other value is loaded.
	 */
	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		if (value_Long("MaterialGroupID").equals(0L)) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load((RichDocumentContext) this.context,
				value_Long("MaterialGroupID"));
	}

	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load((RichDocumentContext) this.context,
				value_Long("MaterialGroupID"));
	}

	public Long getBillingDocumentTypeID() throws Throwable {
		return value_Long("BillingDocumentTypeID");
	}

	public ECOPA_DistriResultReceiver setBillingDocumentTypeID(
			Long BillingDocumentTypeID) throws Throwable {
		valueByColumnName("BillingDocumentTypeID", BillingDocumentTypeID);
		return this;
	}

	/**
	 * Billing document types resolve to ESD_BillingDocumentType. An ID of 0 returns its blank
	 * instance, and any other ID is loaded.
	 */
	public ESD_BillingDocumentType getBillingDocumentType() throws Throwable {
		if (value_Long("BillingDocumentTypeID").equals(0L)) {
			return ESD_BillingDocumentType.getInstance();
		}
		return ESD_BillingDocumentType.load((RichDocumentContext) this.context,
				value_Long("BillingDocumentTypeID"));
	}

	public ESD_BillingDocumentType getBillingDocumentTypeNotNull()
			throws Throwable {
		return ESD_BillingDocumentType.load((RichDocumentContext) this.context,
				value_Long("BillingDocumentTypeID"));
	}

	/**
	 * BillingDate is a Long column that this class does not convert.
	 */
	public Long getBillingDate() throws Throwable {
		return value_Long("BillingDate");
	}

	public ECOPA_DistriResultReceiver setBillingDate(Long BillingDate)
			throws Throwable {
		valueByColumnName("BillingDate", BillingDate);
		return this;
	}

	/**
	 * WBSElementID is exposed only as a raw Long, with no typed lookup.
	 */
	public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
	}

	public ECOPA_DistriResultReceiver setWBSElementID(Long WBSElementID)
			throws Throwable {
		valueByColumnName("WBSElementID", WBSElementID);
		return this;
	}

	public Long getSendCostCenterID() throws Throwable {
		return value_Long("SendCostCenterID");
	}

	public ECOPA_DistriResultReceiver setSendCostCenterID(Long SendCostCenterID)
			throws Throwable {
		valueByColumnName("SendCostCenterID", SendCostCenterID);
		return this;
	}

	/**
	 * Resolves through BK_CostCenter, the same type as getCostCenter, but reads SendCostCenterID.
	 * The two cost center columns are therefore independent and may point to different rows.
	 */
	public BK_CostCenter getSendCostCenter() throws Throwable {
		if (value_Long("SendCostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context,
				value_Long("SendCostCenterID"));
	}

	public BK_CostCenter getSendCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context,
				value_Long("SendCostCenterID"));
	}

	public Long getRecordCurrencyID() throws Throwable {
		return value_Long("RecordCurrencyID");
	}

	public ECOPA_DistriResultReceiver setRecordCurrencyID(Long RecordCurrencyID)
			throws Throwable {
		valueByColumnName("RecordCurrencyID", RecordCurrencyID);
		return this;
	}

	/**
	 * Uses BK_Currency like getCurrency, but reads RecordCurrencyID. The two currency IDs are
	 * separate columns.
	 */
	public BK_Currency getRecordCurrency() throws Throwable {
		if (value_Long("RecordCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context,
				value_Long("RecordCurrencyID"));
	}

	public BK_Currency getRecordCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context,
				value_Long("RecordCurrencyID"));
	}

	/**
	 * ExchangeRate is read as a BigDecimal, with whatever scale the column holds.
	 */
	public BigDecimal getExchangeRate() throws Throwable {
		return value_BigDecimal("ExchangeRate");
	}

	/**
	 * Writes with scale 6 and HALF_UP rounding. Under BigDecimal rules, 1.2345675 becomes 1.234568
	 * and 1.2345674 becomes 1.234567.
	 */
	public ECOPA_DistriResultReceiver setExchangeRate(BigDecimal ExchangeRate)
			throws Throwable {
		valueByColumnName("ExchangeRate", ExchangeRate, 6,
				RoundingMode.HALF_UP);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public ECOPA_DistriResultReceiver setCurrencyID(Long CurrencyID)
			throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * A CurrencyID of 0 returns the blank BK_Currency, and any other value is loaded. The ID is
	 * independent of RecordCurrencyID and of the CurrencyCode text.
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
	 * SaleBillingSOID and SaleBillingDtlOID are raw Long columns with no lookup getters.
	 */
	public Long getSaleBillingSOID() throws Throwable {
		return value_Long("SaleBillingSOID");
	}

	public ECOPA_DistriResultReceiver setSaleBillingSOID(Long SaleBillingSOID)
			throws Throwable {
		valueByColumnName("SaleBillingSOID", SaleBillingSOID);
		return this;
	}

	public Long getSaleBillingDtlOID() throws Throwable {
		return value_Long("SaleBillingDtlOID");
	}

	public ECOPA_DistriResultReceiver setSaleBillingDtlOID(Long SaleBillingDtlOID)
			throws Throwable {
		valueByColumnName("SaleBillingDtlOID", SaleBillingDtlOID);
		return this;
	}

	/**
	 * SaleDocumentTypeID is stored as a raw Long, and unlike BillingDocumentTypeID it has no typed
	 * getter.
	 */
	public Long getSaleDocumentTypeID() throws Throwable {
		return value_Long("SaleDocumentTypeID");
	}

	public ECOPA_DistriResultReceiver setSaleDocumentTypeID(Long SaleDocumentTypeID)
			throws Throwable {
		valueByColumnName("SaleDocumentTypeID", SaleDocumentTypeID);
		return this;
	}

	/**
	 * The sold-to, ship-to and payer IDs below are three independent raw columns, none of them
	 * resolved to an entity here.
	 */
	public Long getSoldToPartyID() throws Throwable {
		return value_Long("SoldToPartyID");
	}

	public ECOPA_DistriResultReceiver setSoldToPartyID(Long SoldToPartyID)
			throws Throwable {
		valueByColumnName("SoldToPartyID", SoldToPartyID);
		return this;
	}

	public Long getShipToPartyID() throws Throwable {
		return value_Long("ShipToPartyID");
	}

	public ECOPA_DistriResultReceiver setShipToPartyID(Long ShipToPartyID)
			throws Throwable {
		valueByColumnName("ShipToPartyID", ShipToPartyID);
		return this;
	}

	public Long getPayerID() throws Throwable {
		return value_Long("PayerID");
	}

	public ECOPA_DistriResultReceiver setPayerID(Long PayerID) throws Throwable {
		valueByColumnName("PayerID", PayerID);
		return this;
	}

	/**
	 * The receiving cost center ID, distinct from SendCostCenterID.
	 */
	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}

	public ECOPA_DistriResultReceiver setCostCenterID(Long CostCenterID)
			throws Throwable {
		valueByColumnName("CostCenterID", CostCenterID);
		return this;
	}

	/**
	 * A CostCenterID of 0 returns BK_CostCenter.getInstance(), and any other value is loaded
	 * through this row's context.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if (value_Long("CostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context,
				value_Long("CostCenterID"));
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context,
				value_Long("CostCenterID"));
	}

	public BigDecimal getSaleOrderBaseQuantity() throws Throwable {
		return value_BigDecimal("SaleOrderBaseQuantity");
	}

	/**
	 * Quantities are written at scale 3 with HALF_UP. Under BigDecimal rules, 2.0005 becomes 2.001
	 * and 2.0004 becomes 2.000.
	 */
	public ECOPA_DistriResultReceiver setSaleOrderBaseQuantity(
			BigDecimal SaleOrderBaseQuantity) throws Throwable {
		valueByColumnName("SaleOrderBaseQuantity", SaleOrderBaseQuantity,
				3, RoundingMode.HALF_UP);
		return this;
	}

	public Long getSaleOrderBaseUnitID() throws Throwable {
		return value_Long("SaleOrderBaseUnitID");
	}

	public ECOPA_DistriResultReceiver setSaleOrderBaseUnitID(Long SaleOrderBaseUnitID)
			throws Throwable {
		valueByColumnName("SaleOrderBaseUnitID", SaleOrderBaseUnitID);
		return this;
	}

	/**
	 * Units resolve to BK_Unit. An ID of 0 returns the blank unit, and any other ID is loaded.
	 * Three columns share this type: sale order base unit, billing base unit and weight unit.
	 */
	public BK_Unit getSaleOrderBaseUnit() throws Throwable {
		if (value_Long("SaleOrderBaseUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context,
				value_Long("SaleOrderBaseUnitID"));
	}

	public BK_Unit getSaleOrderBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context,
				value_Long("SaleOrderBaseUnitID"));
	}

	public BigDecimal getBillingBaseQuantity() throws Throwable {
		return value_BigDecimal("BillingBaseQuantity");
	}

	/**
	 * Same scale 3 and HALF_UP as SaleOrderBaseQuantity. For example, 12.3456 is written as
	 * 12.346.
	 */
	public ECOPA_DistriResultReceiver setBillingBaseQuantity(
			BigDecimal BillingBaseQuantity) throws Throwable {
		valueByColumnName("BillingBaseQuantity", BillingBaseQuantity, 3,
				RoundingMode.HALF_UP);
		return this;
	}

	public Long getBillingBaseUnitID() throws Throwable {
		return value_Long("BillingBaseUnitID");
	}

	public ECOPA_DistriResultReceiver setBillingBaseUnitID(Long BillingBaseUnitID)
			throws Throwable {
		valueByColumnName("BillingBaseUnitID", BillingBaseUnitID);
		return this;
	}

	/**
	 * Reads BillingBaseUnitID, not SaleOrderBaseUnitID, so the two base units can differ. A zero
	 * ID gives the blank BK_Unit.
	 */
	public BK_Unit getBillingBaseUnit() throws Throwable {
		if (value_Long("BillingBaseUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context,
				value_Long("BillingBaseUnitID"));
	}

	public BK_Unit getBillingBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context,
				value_Long("BillingBaseUnitID"));
	}

	public BigDecimal getGrossWeight() throws Throwable {
		return value_BigDecimal("GrossWeight");
	}

	/**
	 * Weights are written at scale 3 with HALF_UP. For example, 0.1235 becomes 0.124.
	 */
	public ECOPA_DistriResultReceiver setGrossWeight(BigDecimal GrossWeight)
			throws Throwable {
		valueByColumnName("GrossWeight", GrossWeight, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getNetWeight() throws Throwable {
		return value_BigDecimal("NetWeight");
	}

	/**
	 * NetWeight uses the same scale 3 and HALF_UP as GrossWeight. Nothing here checks that the net
	 * weight stays at or below the gross weight.
	 */
	public ECOPA_DistriResultReceiver setNetWeight(BigDecimal NetWeight)
			throws Throwable {
		valueByColumnName("NetWeight", NetWeight, 3, RoundingMode.HALF_UP);
		return this;
	}

	public Long getWeightUnitID() throws Throwable {
		return value_Long("WeightUnitID");
	}

	public ECOPA_DistriResultReceiver setWeightUnitID(Long WeightUnitID)
			throws Throwable {
		valueByColumnName("WeightUnitID", WeightUnitID);
		return this;
	}

	/**
	 * A WeightUnitID of 0 returns the blank BK_Unit, and any other value is loaded. Both weight
	 * columns share this single unit.
	 */
	public BK_Unit getWeightUnit() throws Throwable {
		if (value_Long("WeightUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("WeightUnitID"));
	}

	public BK_Unit getWeightUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("WeightUnitID"));
	}

	public BigDecimal getSaleCostMoney() throws Throwable {
		return value_BigDecimal("SaleCostMoney");
	}

	/**
	 * Money is written at scale 2 with HALF_UP, which rounds ties away from zero. Under BigDecimal
	 * rules, 10.005 becomes 10.01 and -10.005 becomes -10.01.
	 */
	public ECOPA_DistriResultReceiver setSaleCostMoney(BigDecimal SaleCostMoney)
			throws Throwable {
		valueByColumnName("SaleCostMoney", SaleCostMoney, 2,
				RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getSaleVevenueMoney() throws Throwable {
		return value_BigDecimal("SaleVevenueMoney");
	}

	/**
	 * Same scale 2 and HALF_UP as SaleCostMoney. The column key keeps its spelling,
	 * SaleVevenueMoney, in both the map and this accessor.
	 */
	public ECOPA_DistriResultReceiver setSaleVevenueMoney(BigDecimal SaleVevenueMoney)
			throws Throwable {
		valueByColumnName("SaleVevenueMoney", SaleVevenueMoney, 2,
				RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * IsReceiveDistribution is stored as a primitive int through value_Int, not as a boolean.
	 */
	public int getIsReceiveDistribution() throws Throwable {
		return value_Int("IsReceiveDistribution");
	}

	public ECOPA_DistriResultReceiver setIsReceiveDistribution(
			int IsReceiveDistribution) throws Throwable {
		valueByColumnName("IsReceiveDistribution", IsReceiveDistribution);
		return this;
	}

	/**
	 * ProfitSegmentVoucherSOID and ReversedProfitSegmentVchSOID are independent raw Long columns.
	 */
	public Long getProfitSegmentVoucherSOID() throws Throwable {
		return value_Long("ProfitSegmentVoucherSOID");
	}

	public ECOPA_DistriResultReceiver setProfitSegmentVoucherSOID(
			Long ProfitSegmentVoucherSOID) throws Throwable {
		valueByColumnName("ProfitSegmentVoucherSOID", ProfitSegmentVoucherSOID);
		return this;
	}

	public Long getReversedProfitSegmentVchSOID() throws Throwable {
		return value_Long("ReversedProfitSegmentVchSOID");
	}

	public ECOPA_DistriResultReceiver setReversedProfitSegmentVchSOID(
			Long ReversedProfitSegmentVchSOID) throws Throwable {
		valueByColumnName("ReversedProfitSegmentVchSOID",
				ReversedProfitSegmentVchSOID);
		return this;
	}

	/**
	 * The code columns from here on are plain Strings stored next to their ID columns. No getter
	 * or setter here keeps a code in step with its ID. For example, setPlantID leaves PlantCode as
	 * it was.
	 */
	public String getRecordTypeCode() throws Throwable {
		return value_String("RecordTypeCode");
	}

	public ECOPA_DistriResultReceiver setRecordTypeCode(String RecordTypeCode)
			throws Throwable {
		valueByColumnName("RecordTypeCode", RecordTypeCode);
		return this;
	}

	public String getRecordCurrencyCode() throws Throwable {
		return value_String("RecordCurrencyCode");
	}

	public ECOPA_DistriResultReceiver setRecordCurrencyCode(String RecordCurrencyCode)
			throws Throwable {
		valueByColumnName("RecordCurrencyCode", RecordCurrencyCode);
		return this;
	}

	/**
	 * OperatingConcernCode is text only. getOperatingConcern reads OperatingConcernID, never this
	 * column.
	 */
	public String getOperatingConcernCode() throws Throwable {
		return value_String("OperatingConcernCode");
	}

	public ECOPA_DistriResultReceiver setOperatingConcernCode(
			String OperatingConcernCode) throws Throwable {
		valueByColumnName("OperatingConcernCode", OperatingConcernCode);
		return this;
	}

	public String getControllingAreaCode() throws Throwable {
		return value_String("ControllingAreaCode");
	}

	public ECOPA_DistriResultReceiver setControllingAreaCode(String ControllingAreaCode)
			throws Throwable {
		valueByColumnName("ControllingAreaCode", ControllingAreaCode);
		return this;
	}

	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}

	public ECOPA_DistriResultReceiver setCompanyCodeCode(String CompanyCodeCode)
			throws Throwable {
		valueByColumnName("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public String getBusinessAreaCode() throws Throwable {
		return value_String("BusinessAreaCode");
	}

	public ECOPA_DistriResultReceiver setBusinessAreaCode(String BusinessAreaCode)
			throws Throwable {
		valueByColumnName("BusinessAreaCode", BusinessAreaCode);
		return this;
	}

	/**
	 * SaleOrganizationCode can hold a value that disagrees with SaleOrganizationID, because the
	 * two are written separately.
	 */
	public String getSaleOrganizationCode() throws Throwable {
		return value_String("SaleOrganizationCode");
	}

	public ECOPA_DistriResultReceiver setSaleOrganizationCode(
			String SaleOrganizationCode) throws Throwable {
		valueByColumnName("SaleOrganizationCode", SaleOrganizationCode);
		return this;
	}

	public String getDistributionChannelCode() throws Throwable {
		return value_String("DistributionChannelCode");
	}

	public ECOPA_DistriResultReceiver setDistributionChannelCode(
			String DistributionChannelCode) throws Throwable {
		valueByColumnName("DistributionChannelCode", DistributionChannelCode);
		return this;
	}

	public String getCountryCode() throws Throwable {
		return value_String("CountryCode");
	}

	public ECOPA_DistriResultReceiver setCountryCode(String CountryCode)
			throws Throwable {
		valueByColumnName("CountryCode", CountryCode);
		return this;
	}

	public String getCustomerCode() throws Throwable {
		return value_String("CustomerCode");
	}

	public ECOPA_DistriResultReceiver setCustomerCode(String CustomerCode)
			throws Throwable {
		valueByColumnName("CustomerCode", CustomerCode);
		return this;
	}

	public String getCustomerGroupCode() throws Throwable {
		return value_String("CustomerGroupCode");
	}

	public ECOPA_DistriResultReceiver setCustomerGroupCode(String CustomerGroupCode)
			throws Throwable {
		valueByColumnName("CustomerGroupCode", CustomerGroupCode);
		return this;
	}

	public String getSaleRegionCode() throws Throwable {
		return value_String("SaleRegionCode");
	}

	public ECOPA_DistriResultReceiver setSaleRegionCode(String SaleRegionCode)
			throws Throwable {
		valueByColumnName("SaleRegionCode", SaleRegionCode);
		return this;
	}

	public String getProfitCenterCode() throws Throwable {
		return value_String("ProfitCenterCode");
	}

	public ECOPA_DistriResultReceiver setProfitCenterCode(String ProfitCenterCode)
			throws Throwable {
		valueByColumnName("ProfitCenterCode", ProfitCenterCode);
		return this;
	}

	public String getDivisionCode() throws Throwable {
		return value_String("DivisionCode");
	}

	public ECOPA_DistriResultReceiver setDivisionCode(String DivisionCode)
			throws Throwable {
		valueByColumnName("DivisionCode", DivisionCode);
		return this;
	}

	/**
	 * PlantCode is a plain text column, with no lookup by code.
	 */
	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}

	public ECOPA_DistriResultReceiver setPlantCode(String PlantCode)
			throws Throwable {
		valueByColumnName("PlantCode", PlantCode);
		return this;
	}

	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	public ECOPA_DistriResultReceiver setMaterialCode(String MaterialCode)
			throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}

	public String getMaterialGroupCode() throws Throwable {
		return value_String("MaterialGroupCode");
	}

	public ECOPA_DistriResultReceiver setMaterialGroupCode(String MaterialGroupCode)
			throws Throwable {
		valueByColumnName("MaterialGroupCode", MaterialGroupCode);
		return this;
	}

	public String getWeightUnitCode() throws Throwable {
		return value_String("WeightUnitCode");
	}

	public ECOPA_DistriResultReceiver setWeightUnitCode(String WeightUnitCode)
			throws Throwable {
		valueByColumnName("WeightUnitCode", WeightUnitCode);
		return this;
	}

	public String getSaleOrderBaseUnitCode() throws Throwable {
		return value_String("SaleOrderBaseUnitCode");
	}

	public ECOPA_DistriResultReceiver setSaleOrderBaseUnitCode(
			String SaleOrderBaseUnitCode) throws Throwable {
		valueByColumnName("SaleOrderBaseUnitCode", SaleOrderBaseUnitCode);
		return this;
	}

	public String getBillingBaseUnitCode() throws Throwable {
		return value_String("BillingBaseUnitCode");
	}

	public ECOPA_DistriResultReceiver setBillingBaseUnitCode(String BillingBaseUnitCode)
			throws Throwable {
		valueByColumnName("BillingBaseUnitCode", BillingBaseUnitCode);
		return this;
	}

	public String getCostCenterCode() throws Throwable {
		return value_String("CostCenterCode");
	}

	public ECOPA_DistriResultReceiver setCostCenterCode(String CostCenterCode)
			throws Throwable {
		valueByColumnName("CostCenterCode", CostCenterCode);
		return this;
	}

	/**
	 * SendCostCenterCode belongs with SendCostCenterID, while CostCenterCode above belongs with
	 * CostCenterID.
	 */
	public String getSendCostCenterCode() throws Throwable {
		return value_String("SendCostCenterCode");
	}

	public ECOPA_DistriResultReceiver setSendCostCenterCode(String SendCostCenterCode)
			throws Throwable {
		valueByColumnName("SendCostCenterCode", SendCostCenterCode);
		return this;
	}

	public String getCostElementCode() throws Throwable {
		return value_String("CostElementCode");
	}

	public ECOPA_DistriResultReceiver setCostElementCode(String CostElementCode)
			throws Throwable {
		valueByColumnName("CostElementCode", CostElementCode);
		return this;
	}

	public String getBillingDocumentTypeCode() throws Throwable {
		return value_String("BillingDocumentTypeCode");
	}

	public ECOPA_DistriResultReceiver setBillingDocumentTypeCode(
			String BillingDocumentTypeCode) throws Throwable {
		valueByColumnName("BillingDocumentTypeCode", BillingDocumentTypeCode);
		return this;
	}

	/**
	 * CurrencyCode goes with CurrencyID. RecordCurrencyCode earlier goes with RecordCurrencyID.
	 */
	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}

	public ECOPA_DistriResultReceiver setCurrencyCode(String CurrencyCode)
			throws Throwable {
		valueByColumnName("CurrencyCode", CurrencyCode);
		return this;
	}

	/**
	 * Reads the ReceiveOrderDocNo_Btn_NODB column as text through the same value_String helper as
	 * the other String columns.
	 */
	public String getReceiveOrderDocNo_Btn_NODB() throws Throwable {
		return value_String("ReceiveOrderDocNo_Btn_NODB");
	}

	public ECOPA_DistriResultReceiver setReceiveOrderDocNo_Btn_NODB(
			String ReceiveOrderDocNo_Btn_NODB) throws Throwable {
		valueByColumnName("ReceiveOrderDocNo_Btn_NODB",
				ReceiveOrderDocNo_Btn_NODB);
		return this;
	}

	/**
	 * The primary ID is the OID column, read through getOID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Creates a new ECOPA_DistriResultReceiver_Loader bound to the given context on every call.
	 */
	public static ECOPA_DistriResultReceiver_Loader loader(
			RichDocumentContext _context_) throws Throwable {
		return new ECOPA_DistriResultReceiver_Loader(_context_);
	}

	/**
	 * Loads a standalone row by OID. The data comes from EntityContext, looked up under ENTITY_KEY
	 * and oid, and the entity is built without an owning bill.
	 */
	public static ECOPA_DistriResultReceiver load(RichDocumentContext _context_,
			Long oid) throws Throwable {
		// 先从环境中获取数据集
		DataTable table = (DataTable) EntityContext.findTableEntityData(
				_context_, ECOPA_DistriResultReceiver.ENTITY_KEY, oid);
		// A null or empty result is handed to AbstractTableLoader.throwTableEntityNotNullError
		// with this class and the oid.
		if (table == null || table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(
					ECOPA_DistriResultReceiver.class, oid);
		}

		// Row 0 is used, so only the first row of the returned table becomes the entity. The oid
		// passed in is recorded as given rather than reread from that row.
		return new ECOPA_DistriResultReceiver(_context_, table, oid, 0);
	}

	// 获取子实体集合，如果不存在则返回空的集合
	public static List<ECOPA_DistriResultReceiver> getTableEntities(
			final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<ECOPA_DistriResultReceiver> clz,
			final Map<Long, ECOPA_DistriResultReceiver> map) throws Throwable {
		List<ECOPA_DistriResultReceiver> result = null;
		// The parent bill's table is found by tableKey through parent.document. The parent must
		// therefore be non-null and carry a document.
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		// A table that exists but has zero rows still produces an EntityArrayList. Only an absent
		// table falls back to the small empty list.
		if (curRst != null) {
			result = new EntityArrayList<ECOPA_DistriResultReceiver>(context,
					parent, tableKey, clz, map);
		} else {
			// When the parent has no table under this key, EntityUtil.newSmallArrayList supplies
			// the result and the map argument is not used.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	// 获取子实体集合中的某一实体，如果不存在则返回null
	public static ECOPA_DistriResultReceiver getTableEntitie(
			final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		// Finds one row by OID in the parent bill's table. It returns null when the table is
		// missing, has no rows, or holds no row with that OID.
		ECOPA_DistriResultReceiver result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		// The row count is checked first, so fastFilter is only called on a table that exists and
		// has at least one row.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter on the OID column yields the matching row indexes. A null or empty result
			// means no row has this oid.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// When several rows share the same OID, only the first matching index, bks[0], is
			// used. The six-argument constructor ties the result to parent and keeps tableKey.
			result = new ECOPA_DistriResultReceiver(context, parent, curRst, oid, bks[0],
					tableKey);
		}
		return result;
	}

}
