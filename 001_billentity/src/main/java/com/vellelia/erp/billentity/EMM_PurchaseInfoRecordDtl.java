/*
 * Wraps one row of the EMM_PurchaseInfoRecordDtl data table as a typed entity, reading and writing
 * each column by its key through the inherited value_ and valueByColumnName helpers. Rows reach
 * the entity in three ways: parseRowset over a DataTable already in hand, load by primary key
 * through EntityContext, or getTableEntities and getTableEntitie against the table held in a
 * parent bill's document. Each instance keeps the DataTable it was built from plus a row index,
 * and every getter and setter works on that row. ID columns have paired lookups that resolve the
 * referenced record, returning that type's shared instance when the ID is 0. Setters return this
 * so several columns can be set in one chained expression.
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
 * Row entity for the detail table of the MM_PurchaseInfoRecord bill; it is tied to that bill
 * through metaTablePropItem_getBillKey and through the mM_PurchaseInfoRecord parent field.
 */
public class EMM_PurchaseInfoRecordDtl extends AbstractTableEntity {

	/**
	 * Used by load as the table to search in EntityContext, and by the four-argument constructor
	 * as the fixed table key of a standalone row.
	 */
	public final static String TABLE_KEY = "EMM_PurchaseInfoRecordDtl";

	/**
	 * Holder class: INSTANCE is only created when getInstance first touches LazyHolder, and JVM
	 * class initialisation guarantees one instance even under concurrent first calls.
	 */
	private static class LazyHolder {
		private static final EMM_PurchaseInfoRecordDtl INSTANCE = new EMM_PurchaseInfoRecordDtl();
	}

	/**
	 * Returns the shared entity built by the no-argument constructor, which has no data and no
	 * parent; the ID lookups below return the same kind of shared instance of their referenced
	 * types when an ID is 0.
	 */
	public static final EMM_PurchaseInfoRecordDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * The single form key here is the same bill key returned by metaTablePropItem_getBillKey;
	 * dataObjectKeys is an empty array rather than null, so callers can iterate it without a
	 * check.
	 */
	protected static final String[] metaFormKeys = { "MM_PurchaseInfoRecord" };
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Parent bill; only the six-argument constructor fills it, and only when the bill passed in is
	 * an MM_PurchaseInfoRecord, so in every other case getBillEntity returns null.
	 */
	public MM_PurchaseInfoRecord mM_PurchaseInfoRecord;
	/**
	 * Every column key constant holds its own name as its value, and each one is also a key in
	 * key2ColumnNames, so passing a constant to columnNameByKey returns the same string.
	 */
	public static final java.lang.String SrcQuotationSOID = "SrcQuotationSOID";
	public static final java.lang.String RFQOID = "RFQOID";
	public static final java.lang.String Status_PO = "Status_PO";
	public static final java.lang.String VERID = "VERID";
	public static final java.lang.String MinPOQuantity = "MinPOQuantity";
	public static final java.lang.String SLEDPeriodIndicatorID = "SLEDPeriodIndicatorID";
	public static final java.lang.String SetConfirmationControlID = "SetConfirmationControlID";
	public static final java.lang.String PurchasingOrderItem = "PurchasingOrderItem";
	public static final java.lang.String PriceCurrencyCode = "PriceCurrencyCode";
	public static final java.lang.String PurchasingGroupID = "PurchasingGroupID";
	public static final java.lang.String MinimumRemainingShelfLife = "MinimumRemainingShelfLife";
	public static final java.lang.String UnderdeliveryToleranceLimit = "UnderdeliveryToleranceLimit";
	public static final java.lang.String PriceQuantity = "PriceQuantity";
	public static final java.lang.String SOID = "SOID";
	public static final java.lang.String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final java.lang.String IsUnlimitedOverdeliveryAllowed = "IsUnlimitedOverdeliveryAllowed";
	public static final java.lang.String PriceCurrencyID = "PriceCurrencyID";
	public static final java.lang.String PriceDeterminationDateControl = "PriceDeterminationDateControl";
	public static final java.lang.String PlannedDeliveryTime = "PlannedDeliveryTime";
	public static final java.lang.String RFQNo = "RFQNo";
	public static final java.lang.String EffectivePrice = "EffectivePrice";
	public static final java.lang.String PriceUnitID = "PriceUnitID";
	public static final java.lang.String InfoType = "InfoType";
	public static final java.lang.String PurchasingOrder = "PurchasingOrder";
	public static final java.lang.String TaxCodeID = "TaxCodeID";
	public static final java.lang.String Rfqrow = "Rfqrow";
	public static final java.lang.String QuotationValidEndDate = "QuotationValidEndDate";
	public static final java.lang.String OID = "OID";
	public static final java.lang.String Sequence = "Sequence";
	public static final java.lang.String OverdeliveryToleranceLimit = "OverdeliveryToleranceLimit";
	public static final java.lang.String PlantID = "PlantID";
	public static final java.lang.String CurrencyID = "CurrencyID";
	public static final java.lang.String QuotationDocNo = "QuotationDocNo";
	public static final java.lang.String ProductionVersionID = "ProductionVersionID";
	public static final java.lang.String SrcPurchaseOrderDtlOID = "SrcPurchaseOrderDtlOID";
	public static final java.lang.String NetPrice = "NetPrice";
	public static final java.lang.String SrcPurchaseOrderSOID = "SrcPurchaseOrderSOID";
	public static final java.lang.String IsGRBasedInvoiceVerification = "IsGRBasedInvoiceVerification";
	public static final java.lang.String DVERID = "DVERID";
	public static final java.lang.String DocumentDate = "DocumentDate";
	public static final java.lang.String GlobalValuationTypeID = "GlobalValuationTypeID";
	public static final java.lang.String POID = "POID";

	/**
	 * Used by LazyHolder for the shared instance; it binds no DataTable, row or table key.
	 */
	protected EMM_PurchaseInfoRecordDtl() {
		mM_PurchaseInfoRecord = null;
	}

	/**
	 * Attaches the row to a parent bill and takes the table key from the caller rather than
	 * TABLE_KEY, so the row reports whatever key its parent's document stores it under;
	 * getTableEntitie builds rows this way.
	 */
	protected EMM_PurchaseInfoRecordDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof MM_PurchaseInfoRecord) {
			this.mM_PurchaseInfoRecord = ((MM_PurchaseInfoRecord) billEntity);
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill, used by both parseRowset overloads and by load; the
	 * table key is always TABLE_KEY.
	 */
	protected EMM_PurchaseInfoRecordDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		mM_PurchaseInfoRecord = null;
		this.tableKey = EMM_PurchaseInfoRecordDtl.TABLE_KEY;
	}

	/**
	 * Builds one entity with no check that rowIndex lies inside data or that oid matches that
	 * row's OID column; the caller must pass a consistent pair.
	 */
	public static EMM_PurchaseInfoRecordDtl parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		EMM_PurchaseInfoRecordDtl resultDtl = new EMM_PurchaseInfoRecordDtl(context, data, oid, rowIndex);
		return resultDtl;
	}

	/**
	 * A null table gives null, while an empty table gives an empty list. Each row's own OID column
	 * supplies its key, so a three-row table yields three entities on rows 0, 1 and 2, all reading
	 * the same DataTable.
	 */
	public static List<EMM_PurchaseInfoRecordDtl> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EMM_PurchaseInfoRecordDtl> result = new ArrayList<EMM_PurchaseInfoRecordDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EMM_PurchaseInfoRecordDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null for entities built by parseRowset, load or the no-argument constructor, since only the
	 * parent-aware constructor sets the field.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return mM_PurchaseInfoRecord;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "MM_PurchaseInfoRecord";
	}

	/**
	 * Maps each column key to its table column; every entry here maps a name to itself. The static
	 * block fills it once at class load, before any accessor can call the lookups below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {

		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("PurchasingOrganizationID", "PurchasingOrganizationID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("TaxCodeID", "TaxCodeID");
		key2ColumnNames.put("PlannedDeliveryTime", "PlannedDeliveryTime");
		key2ColumnNames.put("PurchasingGroupID", "PurchasingGroupID");
		key2ColumnNames.put("MinimumRemainingShelfLife", "MinimumRemainingShelfLife");
		key2ColumnNames.put("SLEDPeriodIndicatorID", "SLEDPeriodIndicatorID");
		key2ColumnNames.put("UnderdeliveryToleranceLimit", "UnderdeliveryToleranceLimit");
		key2ColumnNames.put("OverdeliveryToleranceLimit", "OverdeliveryToleranceLimit");
		key2ColumnNames.put("IsUnlimitedOverdeliveryAllowed", "IsUnlimitedOverdeliveryAllowed");
		key2ColumnNames.put("IsGRBasedInvoiceVerification", "IsGRBasedInvoiceVerification");
		key2ColumnNames.put("SetConfirmationControlID", "SetConfirmationControlID");
		key2ColumnNames.put("PriceDeterminationDateControl", "PriceDeterminationDateControl");
		key2ColumnNames.put("QuotationDocNo", "QuotationDocNo");
		key2ColumnNames.put("QuotationValidEndDate", "QuotationValidEndDate");
		key2ColumnNames.put("PurchasingOrder", "PurchasingOrder");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("SrcQuotationSOID", "SrcQuotationSOID");
		key2ColumnNames.put("SrcPurchaseOrderSOID", "SrcPurchaseOrderSOID");
		key2ColumnNames.put("RFQNo", "RFQNo");
		key2ColumnNames.put("Rfqrow", "Rfqrow");
		key2ColumnNames.put("SrcPurchaseOrderDtlOID", "SrcPurchaseOrderDtlOID");
		key2ColumnNames.put("RFQOID", "RFQOID");
		key2ColumnNames.put("PurchasingOrderItem", "PurchasingOrderItem");
		key2ColumnNames.put("GlobalValuationTypeID", "GlobalValuationTypeID");
		key2ColumnNames.put("Status_PO", "Status_PO");
		key2ColumnNames.put("InfoType", "InfoType");
		key2ColumnNames.put("MinPOQuantity", "MinPOQuantity");
		key2ColumnNames.put("ProductionVersionID", "ProductionVersionID");
		key2ColumnNames.put("NetPrice", "NetPrice");
		key2ColumnNames.put("EffectivePrice", "EffectivePrice");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("PriceQuantity", "PriceQuantity");
		key2ColumnNames.put("PriceUnitID", "PriceUnitID");
		key2ColumnNames.put("PriceCurrencyID", "PriceCurrencyID");
		key2ColumnNames.put("PriceCurrencyCode", "PriceCurrencyCode");
		key2ColumnNames.put("Sequence", "Sequence");
	}

	/**
	 * Instance form used by the inherited accessors; an unknown key gives null, as HashMap.get
	 * does for a missing entry.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Static form of the same lookup, usable without an entity instance.
	 */
	public static String columnNameByKey (String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Row key; primaryID returns this value, so changing OID through the setter also changes what
	 * primaryID reports.
	 */
	public java.lang.Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Writes straight into the bound row; nothing here checks that the new OID is unique within
	 * the table.
	 */
	public EMM_PurchaseInfoRecordDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * SOID and POID are read and written as plain Long columns with no lookup method, unlike the
	 * ID columns further down.
	 */
	public java.lang.Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EMM_PurchaseInfoRecordDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public java.lang.Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EMM_PurchaseInfoRecordDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID come back as primitive int through value_Int.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EMM_PurchaseInfoRecordDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EMM_PurchaseInfoRecordDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public java.lang.Long getPurchasingOrganizationID() throws Throwable {
		return value_Long("PurchasingOrganizationID");
	}

	public EMM_PurchaseInfoRecordDtl setPurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		valueByColumnName("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}

	/**
	 * When the stored ID is exactly 0 this returns BK_PurchasingOrganization.getInstance() without
	 * any load; for any other value, say 1001, it loads that record using this entity's context
	 * cast to RichDocumentContext. The column is read twice, once for the test and once for the
	 * load.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		if (value_Long("PurchasingOrganizationID").equals(Long.valueOf(0L)))
			return BK_PurchasingOrganization.getInstance();
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long("PurchasingOrganizationID"));
	}

	/**
	 * Skips the 0 test and always calls load, so an ID of 0 is passed to
	 * BK_PurchasingOrganization.load as it stands; what happens then depends on that loader.
	 */
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long("PurchasingOrganizationID"));
	}

	public java.lang.Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public EMM_PurchaseInfoRecordDtl setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * Same pattern as the purchasing organization lookup: ID 0 yields the shared BK_Plant
	 * instance, any other ID is loaded.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(Long.valueOf(0L)))
			return BK_Plant.getInstance();
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	 * Always loads, including for ID 0.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public java.lang.Long getTaxCodeID() throws Throwable {
		return value_Long("TaxCodeID");
	}

	public EMM_PurchaseInfoRecordDtl setTaxCodeID(Long TaxCodeID) throws Throwable {
		valueByColumnName("TaxCodeID", TaxCodeID);
		return this;
	}

	/**
	 * ID 0 yields the shared EGS_TaxCode instance; other IDs are loaded through the context.
	 */
	public EGS_TaxCode getTaxCode() throws Throwable {
		if (value_Long("TaxCodeID").equals(Long.valueOf(0L)))
			return EGS_TaxCode.getInstance();
		return EGS_TaxCode.load((RichDocumentContext) this.context, value_Long("TaxCodeID"));
	}

	/**
	 * Always loads, including for ID 0.
	 */
	public EGS_TaxCode getTaxCodeNotNull() throws Throwable {
		return EGS_TaxCode.load((RichDocumentContext) this.context, value_Long("TaxCodeID"));
	}

	/**
	 * Held as a whole number in an int column; no unit conversion happens here.
	 */
	public int getPlannedDeliveryTime() throws Throwable {
		return value_Int("PlannedDeliveryTime");
	}

	public EMM_PurchaseInfoRecordDtl setPlannedDeliveryTime(int PlannedDeliveryTime) throws Throwable {
		valueByColumnName("PlannedDeliveryTime", PlannedDeliveryTime);
		return this;
	}

	public java.lang.Long getPurchasingGroupID() throws Throwable {
		return value_Long("PurchasingGroupID");
	}

	public EMM_PurchaseInfoRecordDtl setPurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		valueByColumnName("PurchasingGroupID", PurchasingGroupID);
		return this;
	}

	/**
	 * ID 0 yields the shared BK_PurchasingGroup instance; other IDs are loaded.
	 */
	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		if (value_Long("PurchasingGroupID").equals(Long.valueOf(0L)))
			return BK_PurchasingGroup.getInstance();
		return BK_PurchasingGroup.load((RichDocumentContext) this.context, value_Long("PurchasingGroupID"));
	}

	/**
	 * Always loads, including for ID 0.
	 */
	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load((RichDocumentContext) this.context, value_Long("PurchasingGroupID"));
	}

	public int getMinimumRemainingShelfLife() throws Throwable {
		return value_Int("MinimumRemainingShelfLife");
	}

	public EMM_PurchaseInfoRecordDtl setMinimumRemainingShelfLife(int MinimumRemainingShelfLife) throws Throwable {
		valueByColumnName("MinimumRemainingShelfLife", MinimumRemainingShelfLife);
		return this;
	}

	public java.lang.Long getSLEDPeriodIndicatorID() throws Throwable {
		return value_Long("SLEDPeriodIndicatorID");
	}

	public EMM_PurchaseInfoRecordDtl setSLEDPeriodIndicatorID(Long SLEDPeriodIndicatorID) throws Throwable {
		valueByColumnName("SLEDPeriodIndicatorID", SLEDPeriodIndicatorID);
		return this;
	}

	/**
	 * ID 0 yields the shared EMM_SLEDPeriodIndicator instance; other IDs are loaded.
	 */
	public EMM_SLEDPeriodIndicator getSLEDPeriodIndicator() throws Throwable {
		if (value_Long("SLEDPeriodIndicatorID").equals(Long.valueOf(0L)))
			return EMM_SLEDPeriodIndicator.getInstance();
		return EMM_SLEDPeriodIndicator.load((RichDocumentContext) this.context, value_Long("SLEDPeriodIndicatorID"));
	}

	/**
	 * Always loads, including for ID 0.
	 */
	public EMM_SLEDPeriodIndicator getSLEDPeriodIndicatorNotNull() throws Throwable {
		return EMM_SLEDPeriodIndicator.load((RichDocumentContext) this.context, value_Long("SLEDPeriodIndicatorID"));
	}

	/**
	 * Returned as the stored BigDecimal; the scale is only applied when the value is written.
	 */
	public BigDecimal getUnderdeliveryToleranceLimit() throws Throwable {
		return value_BigDecimal("UnderdeliveryToleranceLimit");
	}

	/**
	 * Passes scale 1 with HALF_UP, under which 10.25 becomes 10.3 and 10.24 becomes 10.2.
	 */
	public EMM_PurchaseInfoRecordDtl setUnderdeliveryToleranceLimit(BigDecimal UnderdeliveryToleranceLimit)
			throws Throwable {
		valueByColumnName("UnderdeliveryToleranceLimit", UnderdeliveryToleranceLimit, 1, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getOverdeliveryToleranceLimit() throws Throwable {
		return value_BigDecimal("OverdeliveryToleranceLimit");
	}

	/**
	 * Same scale 1 and HALF_UP as the underdelivery limit, so both tolerance columns keep one
	 * decimal place.
	 */
	public EMM_PurchaseInfoRecordDtl setOverdeliveryToleranceLimit(BigDecimal OverdeliveryToleranceLimit)
			throws Throwable {
		valueByColumnName("OverdeliveryToleranceLimit", OverdeliveryToleranceLimit, 1, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Flag kept as an int column, not a boolean; the getter returns the stored int and the setter
	 * accepts any int.
	 */
	public int getIsUnlimitedOverdeliveryAllowed() throws Throwable {
		return value_Int("IsUnlimitedOverdeliveryAllowed");
	}

	public EMM_PurchaseInfoRecordDtl setIsUnlimitedOverdeliveryAllowed(int IsUnlimitedOverdeliveryAllowed)
			throws Throwable {
		valueByColumnName("IsUnlimitedOverdeliveryAllowed", IsUnlimitedOverdeliveryAllowed);
		return this;
	}

	/**
	 * Also an int flag, stored and returned without conversion.
	 */
	public int getIsGRBasedInvoiceVerification() throws Throwable {
		return value_Int("IsGRBasedInvoiceVerification");
	}

	public EMM_PurchaseInfoRecordDtl setIsGRBasedInvoiceVerification(int IsGRBasedInvoiceVerification) throws Throwable {
		valueByColumnName("IsGRBasedInvoiceVerification", IsGRBasedInvoiceVerification);
		return this;
	}

	public java.lang.Long getSetConfirmationControlID() throws Throwable {
		return value_Long("SetConfirmationControlID");
	}

	public EMM_PurchaseInfoRecordDtl setSetConfirmationControlID(Long SetConfirmationControlID) throws Throwable {
		valueByColumnName("SetConfirmationControlID", SetConfirmationControlID);
		return this;
	}

	/**
	 * ID 0 yields the shared EMM_SetConfirmationControl instance; other IDs are loaded.
	 */
	public EMM_SetConfirmationControl getSetConfirmationControl() throws Throwable {
		if (value_Long("SetConfirmationControlID").equals(Long.valueOf(0L)))
			return EMM_SetConfirmationControl.getInstance();
		return EMM_SetConfirmationControl.load((RichDocumentContext) this.context, value_Long("SetConfirmationControlID"));
	}

	/**
	 * Always loads, including for ID 0.
	 */
	public EMM_SetConfirmationControl getSetConfirmationControlNotNull() throws Throwable {
		return EMM_SetConfirmationControl.load((RichDocumentContext) this.context, value_Long("SetConfirmationControlID"));
	}

	/**
	 * Plain int column; the setter accepts any int with no range check.
	 */
	public int getPriceDeterminationDateControl() throws Throwable {
		return value_Int("PriceDeterminationDateControl");
	}

	public EMM_PurchaseInfoRecordDtl setPriceDeterminationDateControl(int PriceDeterminationDateControl)
			throws Throwable {
		valueByColumnName("PriceDeterminationDateControl", PriceDeterminationDateControl);
		return this;
	}

	/**
	 * String columns such as this one are written as given, with no trimming or length check.
	 */
	public String getQuotationDocNo() throws Throwable {
		return value_String("QuotationDocNo");
	}

	public EMM_PurchaseInfoRecordDtl setQuotationDocNo(String QuotationDocNo) throws Throwable {
		valueByColumnName("QuotationDocNo", QuotationDocNo);
		return this;
	}

	/**
	 * The date is held in a Long column rather than a date type; callers must convert it
	 * themselves.
	 */
	public java.lang.Long getQuotationValidEndDate() throws Throwable {
		return value_Long("QuotationValidEndDate");
	}

	public EMM_PurchaseInfoRecordDtl setQuotationValidEndDate(Long QuotationValidEndDate) throws Throwable {
		valueByColumnName("QuotationValidEndDate", QuotationValidEndDate);
		return this;
	}

	public String getPurchasingOrder() throws Throwable {
		return value_String("PurchasingOrder");
	}

	public EMM_PurchaseInfoRecordDtl setPurchasingOrder(String PurchasingOrder) throws Throwable {
		valueByColumnName("PurchasingOrder", PurchasingOrder);
		return this;
	}

	/**
	 * Also a Long-typed date column, written and read without conversion.
	 */
	public java.lang.Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public EMM_PurchaseInfoRecordDtl setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * The Src and RFQ columns link this row back to source documents by their IDs or numbers; they
	 * are plain values here, with no lookup method.
	 */
	public java.lang.Long getSrcQuotationSOID() throws Throwable {
		return value_Long("SrcQuotationSOID");
	}

	public EMM_PurchaseInfoRecordDtl setSrcQuotationSOID(Long SrcQuotationSOID) throws Throwable {
		valueByColumnName("SrcQuotationSOID", SrcQuotationSOID);
		return this;
	}

	public java.lang.Long getSrcPurchaseOrderSOID() throws Throwable {
		return value_Long("SrcPurchaseOrderSOID");
	}

	public EMM_PurchaseInfoRecordDtl setSrcPurchaseOrderSOID(Long SrcPurchaseOrderSOID) throws Throwable {
		valueByColumnName("SrcPurchaseOrderSOID", SrcPurchaseOrderSOID);
		return this;
	}

	public String getRFQNo() throws Throwable {
		return value_String("RFQNo");
	}

	public EMM_PurchaseInfoRecordDtl setRFQNo(String RFQNo) throws Throwable {
		valueByColumnName("RFQNo", RFQNo);
		return this;
	}

	public String getRfqrow() throws Throwable {
		return value_String("Rfqrow");
	}

	public EMM_PurchaseInfoRecordDtl setRfqrow(String Rfqrow) throws Throwable {
		valueByColumnName("Rfqrow", Rfqrow);
		return this;
	}

	public java.lang.Long getSrcPurchaseOrderDtlOID() throws Throwable {
		return value_Long("SrcPurchaseOrderDtlOID");
	}

	public EMM_PurchaseInfoRecordDtl setSrcPurchaseOrderDtlOID(Long SrcPurchaseOrderDtlOID) throws Throwable {
		valueByColumnName("SrcPurchaseOrderDtlOID", SrcPurchaseOrderDtlOID);
		return this;
	}

	public java.lang.Long getRFQOID() throws Throwable {
		return value_Long("RFQOID");
	}

	public EMM_PurchaseInfoRecordDtl setRFQOID(Long RFQOID) throws Throwable {
		valueByColumnName("RFQOID", RFQOID);
		return this;
	}

	public String getPurchasingOrderItem() throws Throwable {
		return value_String("PurchasingOrderItem");
	}

	public EMM_PurchaseInfoRecordDtl setPurchasingOrderItem(String PurchasingOrderItem) throws Throwable {
		valueByColumnName("PurchasingOrderItem", PurchasingOrderItem);
		return this;
	}

	public java.lang.Long getGlobalValuationTypeID() throws Throwable {
		return value_Long("GlobalValuationTypeID");
	}

	public EMM_PurchaseInfoRecordDtl setGlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
		valueByColumnName("GlobalValuationTypeID", GlobalValuationTypeID);
		return this;
	}

	/**
	 * ID 0 yields the shared EMM_GlobalValuationType instance; other IDs are loaded.
	 */
	public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
		if (value_Long("GlobalValuationTypeID").equals(Long.valueOf(0L)))
			return EMM_GlobalValuationType.getInstance();
		return EMM_GlobalValuationType.load((RichDocumentContext) this.context, value_Long("GlobalValuationTypeID"));
	}

	/**
	 * Always loads, including for ID 0.
	 */
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable {
		return EMM_GlobalValuationType.load((RichDocumentContext) this.context, value_Long("GlobalValuationTypeID"));
	}

	/**
	 * Plain int column read through value_Int; this class does no mapping of its values.
	 */
	public int getStatus_PO() throws Throwable {
		return value_Int("Status_PO");
	}

	public EMM_PurchaseInfoRecordDtl setStatus_PO(int Status_PO) throws Throwable {
		valueByColumnName("Status_PO", Status_PO);
		return this;
	}

	/**
	 * Plain int column, returned as stored.
	 */
	public int getInfoType() throws Throwable {
		return value_Int("InfoType");
	}

	public EMM_PurchaseInfoRecordDtl setInfoType(int InfoType) throws Throwable {
		valueByColumnName("InfoType", InfoType);
		return this;
	}

	public BigDecimal getMinPOQuantity() throws Throwable {
		return value_BigDecimal("MinPOQuantity");
	}

	/**
	 * Scale 3 with HALF_UP, under which 2.0005 is stored as 2.001.
	 */
	public EMM_PurchaseInfoRecordDtl setMinPOQuantity(BigDecimal MinPOQuantity) throws Throwable {
		valueByColumnName("MinPOQuantity", MinPOQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public java.lang.Long getProductionVersionID() throws Throwable {
		return value_Long("ProductionVersionID");
	}

	public EMM_PurchaseInfoRecordDtl setProductionVersionID(Long ProductionVersionID) throws Throwable {
		valueByColumnName("ProductionVersionID", ProductionVersionID);
		return this;
	}

	/**
	 * ID 0 yields the shared EPP_ProductionVersion instance; other IDs are loaded.
	 */
	public EPP_ProductionVersion getProductionVersion() throws Throwable {
		if (value_Long("ProductionVersionID").equals(Long.valueOf(0L)))
			return EPP_ProductionVersion.getInstance();
		return EPP_ProductionVersion.load((RichDocumentContext) this.context, value_Long("ProductionVersionID"));
	}

	/**
	 * Always loads, including for ID 0.
	 */
	public EPP_ProductionVersion getProductionVersionNotNull() throws Throwable {
		return EPP_ProductionVersion.load((RichDocumentContext) this.context, value_Long("ProductionVersionID"));
	}

	public BigDecimal getNetPrice() throws Throwable {
		return value_BigDecimal("NetPrice");
	}

	/**
	 * Scale 6 with HALF_UP, under which 12.3456785 becomes 12.345679.
	 */
	public EMM_PurchaseInfoRecordDtl setNetPrice(BigDecimal NetPrice) throws Throwable {
		valueByColumnName("NetPrice", NetPrice, 6, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getEffectivePrice() throws Throwable {
		return value_BigDecimal("EffectivePrice");
	}

	/**
	 * Same scale 6 and HALF_UP as NetPrice, so the two price columns round alike.
	 */
	public EMM_PurchaseInfoRecordDtl setEffectivePrice(BigDecimal EffectivePrice) throws Throwable {
		valueByColumnName("EffectivePrice", EffectivePrice, 6, RoundingMode.HALF_UP);
		return this;
	}

	public java.lang.Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public EMM_PurchaseInfoRecordDtl setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * ID 0 yields the shared BK_Currency instance; other IDs are loaded.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").equals(Long.valueOf(0L)))
			return BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	/**
	 * Always loads, including for ID 0.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	public BigDecimal getPriceQuantity() throws Throwable {
		return value_BigDecimal("PriceQuantity");
	}

	/**
	 * Scale 3 with HALF_UP, the same precision as MinPOQuantity.
	 */
	public EMM_PurchaseInfoRecordDtl setPriceQuantity(BigDecimal PriceQuantity) throws Throwable {
		valueByColumnName("PriceQuantity", PriceQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public java.lang.Long getPriceUnitID() throws Throwable {
		return value_Long("PriceUnitID");
	}

	public EMM_PurchaseInfoRecordDtl setPriceUnitID(Long PriceUnitID) throws Throwable {
		valueByColumnName("PriceUnitID", PriceUnitID);
		return this;
	}

	/**
	 * ID 0 yields the shared BK_Unit instance; other IDs are loaded.
	 */
	public BK_Unit getPriceUnit() throws Throwable {
		if (value_Long("PriceUnitID").equals(Long.valueOf(0L)))
			return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("PriceUnitID"));
	}

	/**
	 * Always loads, including for ID 0.
	 */
	public BK_Unit getPriceUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("PriceUnitID"));
	}

	/**
	 * PriceCurrencyID has no lookup method, unlike CurrencyID, and is stored independently of
	 * PriceCurrencyCode; this class does not keep the two in step.
	 */
	public java.lang.Long getPriceCurrencyID() throws Throwable {
		return value_Long("PriceCurrencyID");
	}

	public EMM_PurchaseInfoRecordDtl setPriceCurrencyID(Long PriceCurrencyID) throws Throwable {
		valueByColumnName("PriceCurrencyID", PriceCurrencyID);
		return this;
	}

	public String getPriceCurrencyCode() throws Throwable {
		return value_String("PriceCurrencyCode");
	}

	public EMM_PurchaseInfoRecordDtl setPriceCurrencyCode(String PriceCurrencyCode) throws Throwable {
		valueByColumnName("PriceCurrencyCode", PriceCurrencyCode);
		return this;
	}

	/**
	 * Plain int column; nothing here renumbers rows or checks that values are unique.
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EMM_PurchaseInfoRecordDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * Row identity for the base class is the OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a fresh loader bound to the given context.
	 */
	public static EMM_PurchaseInfoRecordDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EMM_PurchaseInfoRecordDtl_Loader(_context);
	}

	/**
	 * Searches EntityContext for the row with this primary key in TABLE_KEY. A null or empty
	 * result is passed to throwTableEntityNotNullError with this class and key; otherwise the
	 * entity wraps row 0 of the returned table, which is taken to be the matching row, and has no
	 * parent bill.
	 */
	public static EMM_PurchaseInfoRecordDtl load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_PurchaseInfoRecordDtl.class, primaryValue);
		}
		return new EMM_PurchaseInfoRecordDtl(_context, data, primaryValue, 0);
	}

	/**
	 * Never returns null: when the parent's document holds a table under tableKey the caller gets
	 * an EntityArrayList bound to context, parent, key, class and map, otherwise an empty list
	 * from EntityUtil. EntityArrayList is built without type arguments, which is why rawtypes
	 * warnings are suppressed.
	 */
	@SuppressWarnings("rawtypes")
	public static List<EMM_PurchaseInfoRecordDtl> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Class<EMM_PurchaseInfoRecordDtl> clz,
			final Map<Long, EMM_PurchaseInfoRecordDtl> map) throws Throwable {
		List<EMM_PurchaseInfoRecordDtl> result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(_context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's document has no table under tableKey, when that table is
	 * empty, or when no row has this OID.
	 */
	public static EMM_PurchaseInfoRecordDtl getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_PurchaseInfoRecordDtl result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID column equals oid; if several
			// match, only the first index is used for the entity's row.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EMM_PurchaseInfoRecordDtl(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
