/*
 * Wraps one row of a query table used for batch-creating inbound deliveries and exposes each
 * column through a typed getter and a setter that returns the entity. Instances come from two
 * places. parseRowset binds them to a standalone DataTable with no owning bill. getTableEntitie
 * finds a row by OID in a table held by a parent bill's document. Column keys resolve to column
 * names through a static map that is filled once and maps every key to itself. Most ID columns
 * that reference another entity get two lookup methods: one returns that entity's shared empty
 * instance when the ID is zero, and the other always calls load.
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

public class EMM_BatchCreateInboundDelivery_Query extends AbstractTableEntity {

	/**
	 * Default table key, assigned by the standalone constructor; the bill-aware constructor's
	 * parameter of the same name shadows this constant.
	 */
	public static final String TABLE_KEY = "EMM_BatchCreateInboundDelivery_Query";

	/**
	 * Form key this table belongs to; the same string is returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "MM_BatchCreateInboundDelivery_Query" };

	/**
	 * Empty array: no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Each column constant's value equals its own name, and key2ColumnNames maps each one to
	 * itself, so a key and its column name are interchangeable here.
	 */
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String POID = "POID";
	public static final String VERID = "VERID";
	public static final String DVERID = "DVERID";
	public static final String DocumentTypeID = "DocumentTypeID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DocumentDate = "DocumentDate";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String VendorID = "VendorID";
	public static final String SupplyingPlantID = "SupplyingPlantID";
	public static final String PaymentTermID = "PaymentTermID";
	public static final String PartnerSchemaID = "PartnerSchemaID";
	public static final String PricingProcedureID = "PricingProcedureID";
	public static final String CurrencyID = "CurrencyID";
	public static final String ExchangeRate = "ExchangeRate";
	public static final String MaterialID = "MaterialID";
	public static final String ShortText = "ShortText";
	public static final String Quantity = "Quantity";
	public static final String UnitID = "UnitID";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String DeliveryDate = "DeliveryDate";
	public static final String Price = "Price";
	public static final String PriceQuantity = "PriceQuantity";
	public static final String NetMoney = "NetMoney";
	public static final String BaseUnitNumerator = "BaseUnitNumerator";
	public static final String BaseUnitDenominator = "BaseUnitDenominator";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String BatchCode = "BatchCode";
	public static final String SetConfirmationControlID = "SetConfirmationControlID";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	public static final String IsGRInvoiceVerification = "IsGRInvoiceVerification";
	public static final String UnderDeliveryLimitPercentage = "UnderDeliveryLimitPercentage";
	public static final String OverDeliveryLimit = "OverDeliveryLimit";
	public static final String IsDeliveryUnlimited = "IsDeliveryUnlimited";
	public static final String PriceUnitID = "PriceUnitID";
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
	public static final String PushedInboundDeliveryQuantity = "PushedInboundDeliveryQuantity";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SelectField = "SelectField";

	/**
	 * Initialization-on-demand holder: INSTANCE is built when getInstance first touches
	 * LazyHolder, and JVM class initialization ensures that happens once, even under concurrent
	 * first calls.
	 */
	private static class LazyHolder {

		/**
		 * Built with the no-arg constructor, so this shared instance has no context, data table or
		 * row, and no owning bill.
		 */
		private static final EMM_BatchCreateInboundDelivery_Query INSTANCE = new EMM_BatchCreateInboundDelivery_Query();
	}

	/**
	 * Returns the same object on every call; callers must not expect row data from it, since it
	 * was never bound to a table.
	 */
	public static final EMM_BatchCreateInboundDelivery_Query getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Owning bill, set only by the bill-aware constructor and only when the bill passed is a
	 * MM_BatchCreateInboundDelivery_Query; otherwise null.
	 */
	public MM_BatchCreateInboundDelivery_Query mM_BatchCreateInboundDelivery_Query;

	/**
	 * No-arg constructor used by LazyHolder; it skips super(...) with row arguments, so the entity
	 * is not attached to any DataTable.
	 */
	protected EMM_BatchCreateInboundDelivery_Query() {
		mM_BatchCreateInboundDelivery_Query = null;
	}

	/**
	 * The TABLE_KEY parameter hides the static constant, so the tableKey assigned below is the
	 * caller's key, not "EMM_BatchCreateInboundDelivery_Query".
	 */
	protected EMM_BatchCreateInboundDelivery_Query(RichDocumentContext _context, AbstractBillEntity _bill,
			DataTable _dataTable, Long _oid, int _dataIndex, String TABLE_KEY) {
		super(_context, _dataTable, _oid, _dataIndex);
		// If _bill is null or of another type, the field keeps its default null and getBillEntity
		// later returns null.
		if (_bill instanceof MM_BatchCreateInboundDelivery_Query) {
			mM_BatchCreateInboundDelivery_Query = (MM_BatchCreateInboundDelivery_Query) _bill;
		}
		// Set after super(...) so the caller's key overrides anything the base constructor may
		// have stored.
		tableKey = TABLE_KEY;
	}

	/**
	 * Standalone constructor with no owning bill; the table key is always the class constant.
	 */
	protected EMM_BatchCreateInboundDelivery_Query(RichDocumentContext _context, DataTable _dataTable, Long _oid,
			int _dataIndex) {
		super(_context, _dataTable, _oid, _dataIndex);
		mM_BatchCreateInboundDelivery_Query = null;
		tableKey = TABLE_KEY;
	}

	/**
	 * Wraps a single row: _dataIndex picks the row in _dataTable, and _oid is stored as given
	 * without checking it against that row.
	 */
	public static EMM_BatchCreateInboundDelivery_Query parseRowset(RichDocumentContext _context, DataTable _dataTable,
			Long _oid, int _dataIndex) {
		return new EMM_BatchCreateInboundDelivery_Query(_context, _dataTable, _oid, _dataIndex);
	}

	/**
	 * Returns null, not an empty list, for a null table; an empty table gives an empty list. With
	 * three rows, for example, it builds three entities with data indexes 0, 1 and 2, each
	 * carrying the OID read from its own row.
	 */
	public static List<EMM_BatchCreateInboundDelivery_Query> parseRowset(RichDocumentContext _context,
			DataTable _dataTable) throws Throwable {
		if (_dataTable == null) {
			return null;
		}
		int length = _dataTable.size();
		List<EMM_BatchCreateInboundDelivery_Query> result = new ArrayList<EMM_BatchCreateInboundDelivery_Query>(length);
		for (int i = 0; i < length; i++) {
			// OID is read from row i and passed through unchanged, so a row whose OID cell is
			// empty yields whatever getLong returns for it.
			Long oid = _dataTable.getLong(i, "OID");
			EMM_BatchCreateInboundDelivery_Query resultDtl = parseRowset(_context, _dataTable, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null for entities built by parseRowset, the no-arg constructor, or a bill of another
	 * type.
	 */
	public AbstractBillEntity getBillEntity() {
		return mM_BatchCreateInboundDelivery_Query;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "MM_BatchCreateInboundDelivery_Query";
	}

	/**
	 * Filled once in the static block below and only read afterwards in this class; HashMap.get
	 * returns null for an unknown key, so a misspelled key gives a null column name rather than an
	 * exception here.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(DocumentTypeID, DocumentTypeID);
		key2ColumnNames.put(DocumentNumber, DocumentNumber);
		key2ColumnNames.put(DocumentDate, DocumentDate);
		key2ColumnNames.put(PurchasingOrganizationID, PurchasingOrganizationID);
		key2ColumnNames.put(PurchasingGroupID, PurchasingGroupID);
		key2ColumnNames.put(CompanyCodeID, CompanyCodeID);
		key2ColumnNames.put(VendorID, VendorID);
		key2ColumnNames.put(SupplyingPlantID, SupplyingPlantID);
		key2ColumnNames.put(PaymentTermID, PaymentTermID);
		key2ColumnNames.put(PartnerSchemaID, PartnerSchemaID);
		key2ColumnNames.put(PricingProcedureID, PricingProcedureID);
		key2ColumnNames.put(CurrencyID, CurrencyID);
		key2ColumnNames.put(ExchangeRate, ExchangeRate);
		key2ColumnNames.put(MaterialID, MaterialID);
		key2ColumnNames.put(ShortText, ShortText);
		key2ColumnNames.put(Quantity, Quantity);
		key2ColumnNames.put(UnitID, UnitID);
		key2ColumnNames.put(BaseQuantity, BaseQuantity);
		key2ColumnNames.put(BaseUnitID, BaseUnitID);
		key2ColumnNames.put(DeliveryDate, DeliveryDate);
		key2ColumnNames.put(Price, Price);
		key2ColumnNames.put(PriceQuantity, PriceQuantity);
		key2ColumnNames.put(NetMoney, NetMoney);
		key2ColumnNames.put(BaseUnitNumerator, BaseUnitNumerator);
		key2ColumnNames.put(BaseUnitDenominator, BaseUnitDenominator);
		key2ColumnNames.put(MaterialGroupID, MaterialGroupID);
		key2ColumnNames.put(BatchCode, BatchCode);
		key2ColumnNames.put(SetConfirmationControlID, SetConfirmationControlID);
		key2ColumnNames.put(PlantID, PlantID);
		key2ColumnNames.put(StorageLocationID, StorageLocationID);
		key2ColumnNames.put(GlobalValuationTypeID, GlobalValuationTypeID);
		key2ColumnNames.put(IsGRInvoiceVerification, IsGRInvoiceVerification);
		key2ColumnNames.put(UnderDeliveryLimitPercentage, UnderDeliveryLimitPercentage);
		key2ColumnNames.put(OverDeliveryLimit, OverDeliveryLimit);
		key2ColumnNames.put(IsDeliveryUnlimited, IsDeliveryUnlimited);
		key2ColumnNames.put(PriceUnitID, PriceUnitID);
		key2ColumnNames.put(ItemCategoryID, ItemCategoryID);
		key2ColumnNames.put(AccountAssignmentCategoryID, AccountAssignmentCategoryID);
		key2ColumnNames.put(PushedInboundDeliveryQuantity, PushedInboundDeliveryQuantity);
		key2ColumnNames.put(SystemVestKey, SystemVestKey);
		key2ColumnNames.put(SelectField, SelectField);
	}

	/**
	 * Instance form of the key lookup that the base class calls; it shares the static map with
	 * columnNameByKey.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, usable without an entity instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Reads the OID column of this entity's row through the base class's typed accessor; the other
	 * Long, int, String and BigDecimal getters follow the same pattern for their own columns.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Setters write by column name and return this so calls can chain, e.g.
	 * row.setOID(1L).setSOID(2L); they declare Throwable because the base write does.
	 */
	public EMM_BatchCreateInboundDelivery_Query setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EMM_BatchCreateInboundDelivery_Query setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EMM_BatchCreateInboundDelivery_Query setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as int, not Long like the ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EMM_BatchCreateInboundDelivery_Query setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EMM_BatchCreateInboundDelivery_Query setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public Long getDocumentTypeID() throws Throwable {
		return value_Long(DocumentTypeID);
	}

	public EMM_BatchCreateInboundDelivery_Query setDocumentTypeID(Long value) throws Throwable {
		valueByColumnName(DocumentTypeID, value);
		return this;
	}

	// An unset (zero) ID yields the shared empty instance rather than a loaded entity.
	public EMM_DocumentType getDocumentType() throws Throwable {
		return value_Long(DocumentTypeID).equals(0L) ? EMM_DocumentType.getInstance()
				: EMM_DocumentType.load((RichDocumentContext) this.context, value_Long(DocumentTypeID));
	}

	/**
	 * Unlike getDocumentType, this never takes the zero shortcut: it calls load for every ID,
	 * including zero, and returns whatever load gives for it.
	 */
	public EMM_DocumentType getDocumentTypeNotNull() throws Throwable {
		return EMM_DocumentType.load((RichDocumentContext) this.context, value_Long(DocumentTypeID));
	}

	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public EMM_BatchCreateInboundDelivery_Query setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber, value);
		return this;
	}

	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	public EMM_BatchCreateInboundDelivery_Query setDocumentDate(Long value) throws Throwable {
		valueByColumnName(DocumentDate, value);
		return this;
	}

	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long(PurchasingOrganizationID);
	}

	public EMM_BatchCreateInboundDelivery_Query setPurchasingOrganizationID(Long value)
			throws Throwable {
		valueByColumnName(PurchasingOrganizationID, value);
		return this;
	}

	/**
	 * Reads the column twice, once for the zero test and once as the load argument; both reads hit
	 * the same row, so they agree unless the row is changed in between.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		return value_Long(PurchasingOrganizationID).equals(0L) ? BK_PurchasingOrganization.getInstance()
				: BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long(PurchasingOrganizationID));
	}

	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long(PurchasingOrganizationID));
	}

	public Long getPurchasingGroupID() throws Throwable {
		return value_Long(PurchasingGroupID);
	}

	public EMM_BatchCreateInboundDelivery_Query setPurchasingGroupID(Long value) throws Throwable {
		valueByColumnName(PurchasingGroupID, value);
		return this;
	}

	/**
	 * Same zero-or-load choice as the other reference getters: ID 0 returns
	 * BK_PurchasingGroup.getInstance() without touching the context, and any other ID loads
	 * through the context cast to RichDocumentContext.
	 */
	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		return value_Long(PurchasingGroupID).equals(0L) ? BK_PurchasingGroup.getInstance()
				: BK_PurchasingGroup.load((RichDocumentContext) this.context, value_Long(PurchasingGroupID));
	}

	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load((RichDocumentContext) this.context, value_Long(PurchasingGroupID));
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public EMM_BatchCreateInboundDelivery_Query setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID, value);
		return this;
	}

	/**
	 * The cast of this.context to RichDocumentContext happens only on the load branch, so an ID of
	 * zero returns without using the context at all.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		return value_Long(CompanyCodeID).equals(0L) ? BK_CompanyCode.getInstance()
				: BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}

	public EMM_BatchCreateInboundDelivery_Query setVendorID(Long value) throws Throwable {
		valueByColumnName(VendorID, value);
		return this;
	}

	public BK_Vendor getVendor() throws Throwable {
		return value_Long(VendorID).equals(0L) ? BK_Vendor.getInstance()
				: BK_Vendor.load((RichDocumentContext) this.context, value_Long(VendorID));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long(VendorID));
	}

	public Long getSupplyingPlantID() throws Throwable {
		return value_Long(SupplyingPlantID);
	}

	public EMM_BatchCreateInboundDelivery_Query setSupplyingPlantID(Long value) throws Throwable {
		valueByColumnName(SupplyingPlantID, value);
		return this;
	}

	/**
	 * SupplyingPlantID and PlantID both resolve to BK_Plant, but from different columns, so the
	 * two plant getters can return different plants for the same row.
	 */
	public BK_Plant getSupplyingPlant() throws Throwable {
		return value_Long(SupplyingPlantID).equals(0L) ? BK_Plant.getInstance()
				: BK_Plant.load((RichDocumentContext) this.context, value_Long(SupplyingPlantID));
	}

	public BK_Plant getSupplyingPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(SupplyingPlantID));
	}

	public Long getPaymentTermID() throws Throwable {
		return value_Long(PaymentTermID);
	}

	public EMM_BatchCreateInboundDelivery_Query setPaymentTermID(Long value) throws Throwable {
		valueByColumnName(PaymentTermID, value);
		return this;
	}

	/**
	 * Payment term lookups resolve to EFI_PaymentTerm; the zero case returns its shared instance
	 * like the other reference getters.
	 */
	public EFI_PaymentTerm getPaymentTerm() throws Throwable {
		return value_Long(PaymentTermID).equals(0L) ? EFI_PaymentTerm.getInstance()
				: EFI_PaymentTerm.load((RichDocumentContext) this.context, value_Long(PaymentTermID));
	}

	public EFI_PaymentTerm getPaymentTermNotNull() throws Throwable {
		return EFI_PaymentTerm.load((RichDocumentContext) this.context, value_Long(PaymentTermID));
	}

	public Long getPartnerSchemaID() throws Throwable {
		return value_Long(PartnerSchemaID);
	}

	public EMM_BatchCreateInboundDelivery_Query setPartnerSchemaID(Long value) throws Throwable {
		valueByColumnName(PartnerSchemaID, value);
		return this;
	}

	public EMM_PartnerSchema getPartnerSchema() throws Throwable {
		return value_Long(PartnerSchemaID).equals(0L) ? EMM_PartnerSchema.getInstance()
				: EMM_PartnerSchema.load((RichDocumentContext) this.context, value_Long(PartnerSchemaID));
	}

	public EMM_PartnerSchema getPartnerSchemaNotNull() throws Throwable {
		return EMM_PartnerSchema.load((RichDocumentContext) this.context, value_Long(PartnerSchemaID));
	}

	public Long getPricingProcedureID() throws Throwable {
		return value_Long(PricingProcedureID);
	}

	public EMM_BatchCreateInboundDelivery_Query setPricingProcedureID(Long value) throws Throwable {
		valueByColumnName(PricingProcedureID, value);
		return this;
	}

	/**
	 * PricingProcedureID resolves to EGS_Procedure, so the entity type differs from the column
	 * name.
	 */
	public EGS_Procedure getPricingProcedure() throws Throwable {
		return value_Long(PricingProcedureID).equals(0L) ? EGS_Procedure.getInstance()
				: EGS_Procedure.load((RichDocumentContext) this.context, value_Long(PricingProcedureID));
	}

	public EGS_Procedure getPricingProcedureNotNull() throws Throwable {
		return EGS_Procedure.load((RichDocumentContext) this.context, value_Long(PricingProcedureID));
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public EMM_BatchCreateInboundDelivery_Query setCurrencyID(Long value) throws Throwable {
		valueByColumnName(CurrencyID, value);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		return value_Long(CurrencyID).equals(0L) ? BK_Currency.getInstance()
				: BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}

	public BigDecimal getExchangeRate() throws Throwable {
		return value_BigDecimal(ExchangeRate);
	}

	/**
	 * Passes 5 and HALF_UP to the base setter; read as a scale, a rate of 1.234565 is stored as
	 * 1.23457.
	 */
	public EMM_BatchCreateInboundDelivery_Query setExchangeRate(BigDecimal value) throws Throwable {
		valueByColumnName(ExchangeRate, value, 5, RoundingMode.HALF_UP);
		return this;
	}

	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public EMM_BatchCreateInboundDelivery_Query setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID, value);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		return value_Long(MaterialID).equals(0L) ? BK_Material.getInstance()
				: BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	public String getShortText() throws Throwable {
		return value_String(ShortText);
	}

	public EMM_BatchCreateInboundDelivery_Query setShortText(String value) throws Throwable {
		valueByColumnName(ShortText, value);
		return this;
	}

	/**
	 * Quantity comes back as BigDecimal as stored in the row; no rounding is applied on the read
	 * side here.
	 */
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal(Quantity);
	}

	public EMM_BatchCreateInboundDelivery_Query setQuantity(BigDecimal value) throws Throwable {
		// Passes 3 and HALF_UP; read as a scale, 2.0005 becomes 2.001 while 2.0004 becomes 2.000.
		valueByColumnName(Quantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}

	public EMM_BatchCreateInboundDelivery_Query setUnitID(Long value) throws Throwable {
		valueByColumnName(UnitID, value);
		return this;
	}

	/**
	 * UnitID, BaseUnitID and PriceUnitID all resolve to BK_Unit, each from its own column, so the
	 * three unit getters are independent.
	 */
	public BK_Unit getUnit() throws Throwable {
		return value_Long(UnitID).equals(0L) ? BK_Unit.getInstance()
				: BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
	}

	public BigDecimal getBaseQuantity() throws Throwable {
		return value_BigDecimal(BaseQuantity);
	}

	public EMM_BatchCreateInboundDelivery_Query setBaseQuantity(BigDecimal value) throws Throwable {
		// BaseQuantity uses the same 3-place HALF_UP write as Quantity; nothing here derives one
		// from the other or from the numerator and denominator columns.
		valueByColumnName(BaseQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public Long getBaseUnitID() throws Throwable {
		return value_Long(BaseUnitID);
	}

	public EMM_BatchCreateInboundDelivery_Query setBaseUnitID(Long value) throws Throwable {
		valueByColumnName(BaseUnitID, value);
		return this;
	}

	public BK_Unit getBaseUnit() throws Throwable {
		return value_Long(BaseUnitID).equals(0L) ? BK_Unit.getInstance()
				: BK_Unit.load((RichDocumentContext) this.context, value_Long(BaseUnitID));
	}

	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(BaseUnitID));
	}

	public Long getDeliveryDate() throws Throwable {
		return value_Long(DeliveryDate);
	}

	public EMM_BatchCreateInboundDelivery_Query setDeliveryDate(Long value) throws Throwable {
		valueByColumnName(DeliveryDate, value);
		return this;
	}

	/**
	 * Price is read back as stored; its setter uses a finer precision than the quantity and money
	 * setters.
	 */
	public BigDecimal getPrice() throws Throwable {
		return value_BigDecimal(Price);
	}

	public EMM_BatchCreateInboundDelivery_Query setPrice(BigDecimal value) throws Throwable {
		// Passes 6 and HALF_UP, the finest precision of any setter here; read as a scale,
		// 0.0000005 becomes 0.000001.
		valueByColumnName(Price, value, 6, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPriceQuantity() throws Throwable {
		return value_BigDecimal(PriceQuantity);
	}

	public EMM_BatchCreateInboundDelivery_Query setPriceQuantity(BigDecimal value) throws Throwable {
		// PriceQuantity is written with 3 places and HALF_UP, the same as the other quantity
		// columns.
		valueByColumnName(PriceQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getNetMoney() throws Throwable {
		return value_BigDecimal(NetMoney);
	}

	public EMM_BatchCreateInboundDelivery_Query setNetMoney(BigDecimal value) throws Throwable {
		// Passes 2 and HALF_UP; read as a scale, 12.345 is stored as 12.35 and 12.344 as 12.34.
		valueByColumnName(NetMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * BaseUnitNumerator and BaseUnitDenominator are plain int columns; nothing in this class
	 * divides by the denominator, so a zero value passes through unchecked.
	 */
	public int getBaseUnitNumerator() throws Throwable {
		return value_Int(BaseUnitNumerator);
	}

	public EMM_BatchCreateInboundDelivery_Query setBaseUnitNumerator(int value) throws Throwable {
		valueByColumnName(BaseUnitNumerator, value);
		return this;
	}

	public int getBaseUnitDenominator() throws Throwable {
		return value_Int(BaseUnitDenominator);
	}

	public EMM_BatchCreateInboundDelivery_Query setBaseUnitDenominator(int value) throws Throwable {
		valueByColumnName(BaseUnitDenominator, value);
		return this;
	}

	public Long getMaterialGroupID() throws Throwable {
		return value_Long(MaterialGroupID);
	}

	public EMM_BatchCreateInboundDelivery_Query setMaterialGroupID(Long value) throws Throwable {
		valueByColumnName(MaterialGroupID, value);
		return this;
	}

	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		return value_Long(MaterialGroupID).equals(0L) ? BK_MaterialGroup.getInstance()
				: BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long(MaterialGroupID));
	}

	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long(MaterialGroupID));
	}

	public String getBatchCode() throws Throwable {
		return value_String(BatchCode);
	}

	public EMM_BatchCreateInboundDelivery_Query setBatchCode(String value) throws Throwable {
		valueByColumnName(BatchCode, value);
		return this;
	}

	public Long getSetConfirmationControlID() throws Throwable {
		return value_Long(SetConfirmationControlID);
	}

	public EMM_BatchCreateInboundDelivery_Query setSetConfirmationControlID(Long value)
			throws Throwable {
		valueByColumnName(SetConfirmationControlID, value);
		return this;
	}

	/**
	 * Setting and loading the confirmation control follow the same zero-or-load split; the getter
	 * name keeps the doubled "Set" from the column name.
	 */
	public EMM_SetConfirmationControl getSetConfirmationControl() throws Throwable {
		return value_Long(SetConfirmationControlID).equals(0L) ? EMM_SetConfirmationControl.getInstance()
				: EMM_SetConfirmationControl.load((RichDocumentContext) this.context, value_Long(SetConfirmationControlID));
	}

	public EMM_SetConfirmationControl getSetConfirmationControlNotNull() throws Throwable {
		return EMM_SetConfirmationControl.load((RichDocumentContext) this.context, value_Long(SetConfirmationControlID));
	}

	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public EMM_BatchCreateInboundDelivery_Query setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID, value);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		return value_Long(PlantID).equals(0L) ? BK_Plant.getInstance()
				: BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	public Long getStorageLocationID() throws Throwable {
		return value_Long(StorageLocationID);
	}

	public EMM_BatchCreateInboundDelivery_Query setStorageLocationID(Long value) throws Throwable {
		valueByColumnName(StorageLocationID, value);
		return this;
	}

	public BK_StorageLocation getStorageLocation() throws Throwable {
		return value_Long(StorageLocationID).equals(0L) ? BK_StorageLocation.getInstance()
				: BK_StorageLocation.load((RichDocumentContext) this.context, value_Long(StorageLocationID));
	}

	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long(StorageLocationID));
	}

	public Long getGlobalValuationTypeID() throws Throwable {
		return value_Long(GlobalValuationTypeID);
	}

	public EMM_BatchCreateInboundDelivery_Query setGlobalValuationTypeID(Long value) throws Throwable {
		valueByColumnName(GlobalValuationTypeID, value);
		return this;
	}

	public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
		return value_Long(GlobalValuationTypeID).equals(0L) ? EMM_GlobalValuationType.getInstance()
				: EMM_GlobalValuationType.load((RichDocumentContext) this.context, value_Long(GlobalValuationTypeID));
	}

	public EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable {
		return EMM_GlobalValuationType.load((RichDocumentContext) this.context, value_Long(GlobalValuationTypeID));
	}

	/**
	 * IsGRInvoiceVerification is stored as int, not boolean, and its setter accepts any int
	 * without range checks.
	 */
	public int getIsGRInvoiceVerification() throws Throwable {
		return value_Int(IsGRInvoiceVerification);
	}

	public EMM_BatchCreateInboundDelivery_Query setIsGRInvoiceVerification(int value)
			throws Throwable {
		valueByColumnName(IsGRInvoiceVerification, value);
		return this;
	}

	public BigDecimal getUnderDeliveryLimitPercentage() throws Throwable {
		return value_BigDecimal(UnderDeliveryLimitPercentage);
	}

	public EMM_BatchCreateInboundDelivery_Query setUnderDeliveryLimitPercentage(BigDecimal value)
			throws Throwable {
		// Passes 1 and HALF_UP; read as a scale, a percentage of 10.25 is stored as 10.3 and 10.24
		// as 10.2.
		valueByColumnName(UnderDeliveryLimitPercentage, value, 1, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getOverDeliveryLimit() throws Throwable {
		return value_BigDecimal(OverDeliveryLimit);
	}

	public EMM_BatchCreateInboundDelivery_Query setOverDeliveryLimit(BigDecimal value) throws Throwable {
		// OverDeliveryLimit also uses 1 place and HALF_UP, so 4.95 is stored as 5.0.
		valueByColumnName(OverDeliveryLimit, value, 1, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * IsDeliveryUnlimited is an int column like the other Is... flags; this class does not relate
	 * it to the two delivery limit values.
	 */
	public int getIsDeliveryUnlimited() throws Throwable {
		return value_Int(IsDeliveryUnlimited);
	}

	public EMM_BatchCreateInboundDelivery_Query setIsDeliveryUnlimited(int value) throws Throwable {
		valueByColumnName(IsDeliveryUnlimited, value);
		return this;
	}

	public Long getPriceUnitID() throws Throwable {
		return value_Long(PriceUnitID);
	}

	public EMM_BatchCreateInboundDelivery_Query setPriceUnitID(Long value) throws Throwable {
		valueByColumnName(PriceUnitID, value);
		return this;
	}

	public BK_Unit getPriceUnit() throws Throwable {
		return value_Long(PriceUnitID).equals(0L) ? BK_Unit.getInstance()
				: BK_Unit.load((RichDocumentContext) this.context, value_Long(PriceUnitID));
	}

	public BK_Unit getPriceUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(PriceUnitID));
	}

	public Long getItemCategoryID() throws Throwable {
		return value_Long(ItemCategoryID);
	}

	public EMM_BatchCreateInboundDelivery_Query setItemCategoryID(Long value) throws Throwable {
		valueByColumnName(ItemCategoryID, value);
		return this;
	}

	public EMM_ItemCategory getItemCategory() throws Throwable {
		return value_Long(ItemCategoryID).equals(0L) ? EMM_ItemCategory.getInstance()
				: EMM_ItemCategory.load((RichDocumentContext) this.context, value_Long(ItemCategoryID));
	}

	public EMM_ItemCategory getItemCategoryNotNull() throws Throwable {
		return EMM_ItemCategory.load((RichDocumentContext) this.context, value_Long(ItemCategoryID));
	}

	public Long getAccountAssignmentCategoryID() throws Throwable {
		return value_Long(AccountAssignmentCategoryID);
	}

	public EMM_BatchCreateInboundDelivery_Query setAccountAssignmentCategoryID(Long value)
			throws Throwable {
		valueByColumnName(AccountAssignmentCategoryID, value);
		return this;
	}

	/**
	 * AccountAssignmentCategoryID resolves to EGS_AccountAssignCategory; the zero case returns
	 * that class's shared instance.
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategory() throws Throwable {
		return value_Long(AccountAssignmentCategoryID).equals(0L) ? EGS_AccountAssignCategory.getInstance()
				: EGS_AccountAssignCategory.load((RichDocumentContext) this.context, value_Long(AccountAssignmentCategoryID));
	}

	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull() throws Throwable {
		return EGS_AccountAssignCategory.load((RichDocumentContext) this.context, value_Long(AccountAssignmentCategoryID));
	}

	public BigDecimal getPushedInboundDeliveryQuantity() throws Throwable {
		return value_BigDecimal(PushedInboundDeliveryQuantity);
	}

	public EMM_BatchCreateInboundDelivery_Query setPushedInboundDeliveryQuantity(BigDecimal value)
			throws Throwable {
		// PushedInboundDeliveryQuantity is written with 3 places and HALF_UP, like the other
		// quantity columns; this class does not compare it with Quantity.
		valueByColumnName(PushedInboundDeliveryQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	/**
	 * SystemVestKey is a free String column; the setter stores the value as given.
	 */
	public EMM_BatchCreateInboundDelivery_Query setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	/**
	 * SelectField is an int column; nothing in this class restricts its values.
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EMM_BatchCreateInboundDelivery_Query setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Never returns null: if the parent's document has the table, the result is an EntityArrayList
	 * built from the context, parent, key, class and map; otherwise it is a new small empty list.
	 * The _map argument is handed to EntityArrayList unchanged.
	 */
	public static List<EMM_BatchCreateInboundDelivery_Query> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _parentNode, final String _tableKey,
			final Class<EMM_BatchCreateInboundDelivery_Query> _class,
			final Map<Long, EMM_BatchCreateInboundDelivery_Query> _map) throws Throwable {
		List<EMM_BatchCreateInboundDelivery_Query> result = null;
		// Looks the table up by the caller's key in the parent bill's document, so any key naming
		// a table of this shape works, not only TABLE_KEY.
		DataTable curRst = _parentNode.document.get_impl(_tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EMM_BatchCreateInboundDelivery_Query>(_context, _parentNode, _tableKey, _class,
					_map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing, empty, or has no row with this OID; on a match the
	 * entity is bound to the parent bill through the bill-aware constructor.
	 */
	public static EMM_BatchCreateInboundDelivery_Query getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _parentNode, final String _tableKey, final Long _oid) throws Throwable {
		EMM_BatchCreateInboundDelivery_Query result = null;
		DataTable curRst = _parentNode.document.get_impl(_tableKey);
		// The size check skips fastFilter on an empty table; both empty and missing tables give
		// null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals _oid; a null or empty result
			// means no such row.
			int[] bks = curRst.fastFilter("OID", _oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Only bks[0] is used, so if several rows share the OID the first match wins.
			// _tableKey becomes the entity's tableKey through the shadowing constructor parameter.
			result = new EMM_BatchCreateInboundDelivery_Query(_context, _parentNode, curRst, _oid, bks[0], _tableKey);
		}
		return result;
	}
}
