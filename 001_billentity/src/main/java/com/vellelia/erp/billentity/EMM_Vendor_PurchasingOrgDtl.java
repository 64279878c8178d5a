/*
 * Wraps single rows of a DataTable as typed detail entities holding a vendor's
 * purchasing-organization settings, with the V_Vendor bill as their parent. Rows become entities
 * through parseRowset (one row or a whole table), load (by primary value through EntityContext),
 * or getTableEntities and getTableEntitie (from a parent bill's document). Each getter and setter
 * passes a column-name constant to the inherited value_* and valueByColumnName helpers.
 * Reference-ID columns also get paired resolvers that return the shared getInstance() of the
 * target type when the ID is 0 and otherwise load the referenced entity through the row's context.
 * MinimumOrderValue is written at scale 2 with HALF_UP rounding.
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Passes context, table, OID and row index to AbstractTableEntity; the accessors below read and
 * write through inherited helpers keyed by column name.
 */
public class EMM_Vendor_PurchasingOrgDtl extends AbstractTableEntity {

	/**
	 * load passes this key to EntityContext.findTableEntityData; the four-argument constructor
	 * sets tableKey to the same text.
	 */
	public static final String TABLE_KEY = "EMM_Vendor_PurchasingOrgDtl";


	/**
	 * Holds V_Vendor, the same key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {"V_Vendor"};

	/**
	 * Empty, so no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[] { };




	/**
	 * Parent bill. Only the six-argument constructor sets it, and only when the bill passed in is
	 * a V_Vendor. getBillEntity returns it, so code that needs the parent must handle null.
	 */
	public V_Vendor v_Vendor;
	/**
	 * Column-name constants. Each one is the key given to value_* and valueByColumnName, and
	 * key2ColumnNames maps it to an identical column name.
	 */
	public static final String Status_PO = "Status_PO";
	public static final String VERID = "VERID";
	public static final String PaymentTermID = "PaymentTermID";
	public static final String OrderCurrencyID = "OrderCurrencyID";
	public static final String PurchasingOrganizationCode = "PurchasingOrganizationCode";
	public static final String PurchaseVendorPricingKeyCode = "PurchaseVendorPricingKeyCode";
	public static final String Telephone = "Telephone";
	public static final String IsReturnsVendorID = "IsReturnsVendorID";
	public static final String SetConfirmationControlID = "SetConfirmationControlID";
	public static final String SalesPerson = "SalesPerson";
	public static final String DrawerVendorCode = "DrawerVendorCode";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String CustomerID = "CustomerID";
	public static final String IncotermsCode = "IncotermsCode";
	public static final String SOID = "SOID";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String IsServiceInvoiceVerification = "IsServiceInvoiceVerification";
	public static final String IncotermsID = "IncotermsID";
	public static final String SetConfirmationControlCode = "SetConfirmationControlCode";
	public static final String PriceDeterminationDateControl = "PriceDeterminationDateControl";
	public static final String PlannedDeliveryTime = "PlannedDeliveryTime";
	public static final String ModeofTransport = "ModeofTransport";
	public static final String ShippingConditionCode = "ShippingConditionCode";
	public static final String CustomerCode = "CustomerCode";
	public static final String PaymentTermCode = "PaymentTermCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String IsAutomaticPOAllowed = "IsAutomaticPOAllowed";
	public static final String DrawerVendorID = "DrawerVendorID";
	public static final String ShippingConditionID = "ShippingConditionID";
	public static final String PurchaseVendorPricingKeyID = "PurchaseVendorPricingKeyID";
	public static final String OrderCurrencyCode = "OrderCurrencyCode";
	public static final String MinimumOrderValue = "MinimumOrderValue";
	public static final String IsGRBasedInvoiceVerification = "IsGRBasedInvoiceVerification";
	public static final String PurchasingGroupCode = "PurchasingGroupCode";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";




	/**
	 * Initialization-on-demand holder. INSTANCE is created when getInstance is first called, since
	 * the JVM initializes this nested class only then, and its class initialization makes the
	 * single creation thread-safe.
	 */
	private static class LazyHolder {
		private static final EMM_Vendor_PurchasingOrgDtl INSTANCE = new EMM_Vendor_PurchasingOrgDtl();
	}

	/**
	 * Returns the one shared instance built with the no-argument constructor, with no context or
	 * row. Repeated calls return the same object.
	 */
	public static final EMM_Vendor_PurchasingOrgDtl getInstance() {
		return LazyHolder.INSTANCE;
	}




	/**
	 * Used only by LazyHolder in this file. No context, table or row is passed up, and there is no
	 * parent bill.
	 */
	protected EMM_Vendor_PurchasingOrgDtl() {
		this.v_Vendor = null;
	}

	/**
	 * Used by getTableEntitie to bind a row found inside a parent bill's document. A parent of any
	 * type other than V_Vendor leaves v_Vendor unset. The tableKey argument replaces the default,
	 * so the entity reports the key it was actually read from.
	 */
	protected EMM_Vendor_PurchasingOrgDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);

		if (billEntity instanceof V_Vendor) {
			this.v_Vendor = (V_Vendor) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill. tableKey is fixed to the same text as TABLE_KEY.
	 */
	protected EMM_Vendor_PurchasingOrgDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.v_Vendor = null;
		this.tableKey = "EMM_Vendor_PurchasingOrgDtl";
	}

	/**
	 * Wraps the given row as is. Nothing here checks that rowIndex is in range or that oid matches
	 * that row's OID column.
	 */
	public static EMM_Vendor_PurchasingOrgDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EMM_Vendor_PurchasingOrgDtl(context, data, oid, rowIndex);
	}


	/**
	 * Returns null, not an empty list, for a null table. An empty table gives an empty list.
	 * Otherwise the result has one entity per row in table order, all sharing the same DataTable
	 * object; for a 3-row table the entities sit on rows 0, 1 and 2.
	 */
	public static List<EMM_Vendor_PurchasingOrgDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();

		List<EMM_Vendor_PurchasingOrgDtl> result = new java.util.ArrayList<EMM_Vendor_PurchasingOrgDtl>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID column supplies the oid, so every entity's key agrees with its
			// row.
			Long oid = data.getLong(rowIndex, "OID");

			EMM_Vendor_PurchasingOrgDtl resultDtl = EMM_Vendor_PurchasingOrgDtl.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}


	/**
	 * Returns the V_Vendor parent, or null for rows built without one (parseRowset, load, or a
	 * non-V_Vendor parent).
	 */
	public AbstractBillEntity getBillEntity() {

		if (this.v_Vendor != null) {
			return this.v_Vendor;
		}
		return null;
	}

	/**
	 * Both branches return "V_Vendor", so the bill key does not depend on whether a parent is
	 * attached.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {

		if (this.v_Vendor != null) {
			return "V_Vendor";
		}
		return "V_Vendor";
	}

	/**
	 * Filled once in the static block and only read afterwards. Each key maps to an identical
	 * column name, and an unknown key yields null from HashMap.get.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID",	"OID");
		key2ColumnNames.put("SOID",	"SOID");
		key2ColumnNames.put("POID",	"POID");
		key2ColumnNames.put("VERID",	"VERID");
		key2ColumnNames.put("DVERID",	"DVERID");
		key2ColumnNames.put("PurchasingOrganizationID",	"PurchasingOrganizationID");
		key2ColumnNames.put("PurchaseVendorPricingKeyID",	"PurchaseVendorPricingKeyID");
		key2ColumnNames.put("PaymentTermID",	"PaymentTermID");
		key2ColumnNames.put("PurchasingGroupID",	"PurchasingGroupID");
		key2ColumnNames.put("OrderCurrencyID",	"OrderCurrencyID");
		key2ColumnNames.put("MinimumOrderValue",	"MinimumOrderValue");
		key2ColumnNames.put("PriceDeterminationDateControl",	"PriceDeterminationDateControl");
		key2ColumnNames.put("SalesPerson",	"SalesPerson");
		key2ColumnNames.put("Telephone",	"Telephone");
		key2ColumnNames.put("IsGRBasedInvoiceVerification",	"IsGRBasedInvoiceVerification");
		key2ColumnNames.put("IsAutomaticPOAllowed",	"IsAutomaticPOAllowed");
		key2ColumnNames.put("IsReturnsVendorID",	"IsReturnsVendorID");
		key2ColumnNames.put("IsServiceInvoiceVerification",	"IsServiceInvoiceVerification");
		key2ColumnNames.put("ModeofTransport",	"ModeofTransport");
		key2ColumnNames.put("ShippingConditionID",	"ShippingConditionID");
		key2ColumnNames.put("PlannedDeliveryTime",	"PlannedDeliveryTime");
		key2ColumnNames.put("SetConfirmationControlID",	"SetConfirmationControlID");
		key2ColumnNames.put("IncotermsID",	"IncotermsID");
		key2ColumnNames.put("Status_PO",	"Status_PO");
		key2ColumnNames.put("CustomerID",	"CustomerID");
		key2ColumnNames.put("DrawerVendorID",	"DrawerVendorID");
		key2ColumnNames.put("PurchasingOrganizationCode",	"PurchasingOrganizationCode");
		key2ColumnNames.put("PurchaseVendorPricingKeyCode",	"PurchaseVendorPricingKeyCode");
		key2ColumnNames.put("PaymentTermCode",	"PaymentTermCode");
		key2ColumnNames.put("PurchasingGroupCode",	"PurchasingGroupCode");
		key2ColumnNames.put("OrderCurrencyCode",	"OrderCurrencyCode");
		key2ColumnNames.put("ShippingConditionCode",	"ShippingConditionCode");
		key2ColumnNames.put("SetConfirmationControlCode",	"SetConfirmationControlCode");
		key2ColumnNames.put("IncotermsCode",	"IncotermsCode");
		key2ColumnNames.put("CustomerCode",	"CustomerCode");
		key2ColumnNames.put("DrawerVendorCode",	"DrawerVendorCode");
		key2ColumnNames.put("Sequence",	"Sequence");
	}
	/**
	 * Instance hook for the base class. It does the same lookup as columnNameByKey and returns
	 * null for keys not in the map.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers that have no entity instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}



	/**
	 * Reads the OID column of the bound row. primaryID delegates here.
	 */
	public Long getOID() throws Throwable {
		return value_Long(EMM_Vendor_PurchasingOrgDtl.OID);
	}

	public EMM_Vendor_PurchasingOrgDtl setOID(Long OID) throws Throwable {
		valueByColumnName(EMM_Vendor_PurchasingOrgDtl.OID,OID);
		return this;
	}


	public Long getSOID() throws Throwable {
		return value_Long(EMM_Vendor_PurchasingOrgDtl.SOID);
	}

	public EMM_Vendor_PurchasingOrgDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName(EMM_Vendor_PurchasingOrgDtl.SOID,SOID);
		return this;
	}


	public Long getPOID() throws Throwable {
		return value_Long(EMM_Vendor_PurchasingOrgDtl.POID);
	}

	public EMM_Vendor_PurchasingOrgDtl setPOID(Long POID) throws Throwable {
		valueByColumnName(EMM_Vendor_PurchasingOrgDtl.POID,POID);
		return this;
	}


	/**
	 * VERID and DVERID are int columns read and written without range checks here.
	 */
	public int getVERID() throws Throwable {
		return value_Int(EMM_Vendor_PurchasingOrgDtl.VERID);
	}

	public EMM_Vendor_PurchasingOrgDtl setVERID(int VERID) throws Throwable {
		valueByColumnName(EMM_Vendor_PurchasingOrgDtl.VERID,VERID);
		return this;
	}


	public int getDVERID() throws Throwable {
		return value_Int(EMM_Vendor_PurchasingOrgDtl.DVERID);
	}

	public EMM_Vendor_PurchasingOrgDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EMM_Vendor_PurchasingOrgDtl.DVERID,DVERID);
		return this;
	}


	/**
	 * Raw reference ID. getPurchasingOrganization and getPurchasingOrganizationNotNull resolve it
	 * to an entity.
	 */
	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long(EMM_Vendor_PurchasingOrgDtl.PurchasingOrganizationID);
	}

	public EMM_Vendor_PurchasingOrgDtl setPurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		valueByColumnName(EMM_Vendor_PurchasingOrgDtl.PurchasingOrganizationID,PurchasingOrganizationID);
		return this;
	}

	/**
	 * When the stored ID equals 0L, returns the shared BK_PurchasingOrganization.getInstance()
	 * without loading anything. Otherwise loads by that ID through this row's context, cast to
	 * RichDocumentContext. For example, ID 0 gives getInstance(), while ID 1001 calls
	 * load(context, 1001). The column is read again for the load call.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		if (value_Long(EMM_Vendor_PurchasingOrgDtl.PurchasingOrganizationID).equals(0L)) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long(EMM_Vendor_PurchasingOrgDtl.PurchasingOrganizationID));
	}
	/**
	 * Skips the zero check and always calls load, even when the stored ID is 0.
	 */
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long(EMM_Vendor_PurchasingOrgDtl.PurchasingOrganizationID));
	}

	public Long getPurchaseVendorPricingKeyID() throws Throwable {
		return value_Long(EMM_Vendor_PurchasingOrgDtl.PurchaseVendorPricingKeyID);
	}

	public EMM_Vendor_PurchasingOrgDtl setPurchaseVendorPricingKeyID(Long PurchaseVendorPricingKeyID) throws Throwable {
		valueByColumnName(EMM_Vendor_PurchasingOrgDtl.PurchaseVendorPricingKeyID,PurchaseVendorPricingKeyID);
		return this;
	}

	/**
	 * Same zero-ID rule as getPurchasingOrganization, resolving to EMM_VendorPricingKey.
	 */
	public EMM_VendorPricingKey getPurchaseVendorPricingKey() throws Throwable {
		if (value_Long(EMM_Vendor_PurchasingOrgDtl.PurchaseVendorPricingKeyID).equals(0L)) {
			return EMM_VendorPricingKey.getInstance();
		}
		return EMM_VendorPricingKey.load((RichDocumentContext) this.context, value_Long(EMM_Vendor_PurchasingOrgDtl.PurchaseVendorPricingKeyID));
	}
	/**
	 * Always loads, with no zero-ID shortcut.
	 */
	public EMM_VendorPricingKey getPurchaseVendorPricingKeyNotNull() throws Throwable {
		return EMM_VendorPricingKey.load((RichDocumentContext) this.context, value_Long(EMM_Vendor_PurchasingOrgDtl.PurchaseVendorPricingKeyID));
	}

	public Long getPaymentTermID() throws Throwable {
		return value_Long(EMM_Vendor_PurchasingOrgDtl.PaymentTermID);
	}

	public EMM_Vendor_PurchasingOrgDtl setPaymentTermID(Long PaymentTermID) throws Throwable {
		valueByColumnName(EMM_Vendor_PurchasingOrgDtl.PaymentTermID,PaymentTermID);
		return this;
	}

	/**
	 * Same zero-ID rule, resolving the payment term to EFI_PaymentTerm.
	 */
	public EFI_PaymentTerm getPaymentTerm() throws Throwable {
		if (value_Long(EMM_Vendor_PurchasingOrgDtl.PaymentTermID).equals(0L)) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load((RichDocumentContext) this.context, value_Long(EMM_Vendor_PurchasingOrgDtl.PaymentTermID));
	}
	/**
	 * Always loads, with no zero-ID shortcut.
	 */
	public EFI_PaymentTerm getPaymentTermNotNull() throws Throwable {
		return EFI_PaymentTerm.load((RichDocumentContext) this.context, value_Long(EMM_Vendor_PurchasingOrgDtl.PaymentTermID));
	}

	public Long getPurchasingGroupID() throws Throwable {
		return value_Long(EMM_Vendor_PurchasingOrgDtl.PurchasingGroupID);
	}

	public EMM_Vendor_PurchasingOrgDtl setPurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		valueByColumnName(EMM_Vendor_PurchasingOrgDtl.PurchasingGroupID,PurchasingGroupID);
		return this;
	}

	/**
	 * Same zero-ID rule, resolving to BK_PurchasingGroup.
	 */
	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		if (value_Long(EMM_Vendor_PurchasingOrgDtl.PurchasingGroupID).equals(0L)) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load((RichDocumentContext) this.context, value_Long(EMM_Vendor_PurchasingOrgDtl.PurchasingGroupID));
	}
	/**
	 * Always loads, with no zero-ID shortcut.
	 */
	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load((RichDocumentContext) this.context, value_Long(EMM_Vendor_PurchasingOrgDtl.PurchasingGroupID));
	}

	public Long getOrderCurrencyID() throws Throwable {
		return value_Long(EMM_Vendor_PurchasingOrgDtl.OrderCurrencyID);
	}

	public EMM_Vendor_PurchasingOrgDtl setOrderCurrencyID(Long OrderCurrencyID) throws Throwable {
		valueByColumnName(EMM_Vendor_PurchasingOrgDtl.OrderCurrencyID,OrderCurrencyID);
		return this;
	}

	/**
	 * Same zero-ID rule, resolving the order currency to BK_Currency.
	 */
	public BK_Currency getOrderCurrency() throws Throwable {
		if (value_Long(EMM_Vendor_PurchasingOrgDtl.OrderCurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(EMM_Vendor_PurchasingOrgDtl.OrderCurrencyID));
	}
	/**
	 * Always loads, with no zero-ID shortcut.
	 */
	public BK_Currency getOrderCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(EMM_Vendor_PurchasingOrgDtl.OrderCurrencyID));
	}

	public BigDecimal getMinimumOrderValue() throws Throwable {
		return value_BigDecimal(EMM_Vendor_PurchasingOrgDtl.MinimumOrderValue);
	}

	/**
	 * Passes scale 2 and HALF_UP along with the value. Under HALF_UP at scale 2, 12.345 becomes
	 * 12.35 and 12.344 becomes 12.34.
	 */
	public EMM_Vendor_PurchasingOrgDtl setMinimumOrderValue(BigDecimal MinimumOrderValue) throws Throwable {
		valueByColumnName(EMM_Vendor_PurchasingOrgDtl.MinimumOrderValue,MinimumOrderValue, 2, RoundingMode.HALF_UP);
		return this;
	}


	/**
	 * Stored as a plain int. No set of allowed values is checked in this class.
	 */
	public int getPriceDeterminationDateControl() throws Throwable {
		return value_Int(EMM_Vendor_PurchasingOrgDtl.PriceDeterminationDateControl);
	}

	public EMM_Vendor_PurchasingOrgDtl setPriceDeterminationDateControl(int PriceDeterminationDateControl) throws Throwable {
		valueByColumnName(EMM_Vendor_PurchasingOrgDtl.PriceDeterminationDateControl,PriceDeterminationDateControl);
		return this;
	}


	public String getSalesPerson() throws Throwable {
		return value_String(EMM_Vendor_PurchasingOrgDtl.SalesPerson);
	}

	public EMM_Vendor_PurchasingOrgDtl setSalesPerson(String SalesPerson) throws Throwable {
		valueByColumnName(EMM_Vendor_PurchasingOrgDtl.SalesPerson,SalesPerson);
		return this;
	}


	public String getTelephone() throws Throwable {
		return value_String(EMM_Vendor_PurchasingOrgDtl.Telephone);
	}

	public EMM_Vendor_PurchasingOrgDtl setTelephone(String Telephone) throws Throwable {
		valueByColumnName(EMM_Vendor_PurchasingOrgDtl.Telephone,Telephone);
		return this;
	}


	/**
	 * Is* columns are int rather than boolean, and getters return whatever int the column holds.
	 * The same holds for the next three flags.
	 */
	public int getIsGRBasedInvoiceVerification() throws Throwable {
		return value_Int(EMM_Vendor_PurchasingOrgDtl.IsGRBasedInvoiceVerification);
	}

	public EMM_Vendor_PurchasingOrgDtl setIsGRBasedInvoiceVerification(int IsGRBasedInvoiceVerification) throws Throwable {
		valueByColumnName(EMM_Vendor_PurchasingOrgDtl.IsGRBasedInvoiceVerification,IsGRBasedInvoiceVerification);
		return this;
	}


	public int getIsAutomaticPOAllowed() throws Throwable {
		return value_Int(EMM_Vendor_PurchasingOrgDtl.IsAutomaticPOAllowed);
	}

	public EMM_Vendor_PurchasingOrgDtl setIsAutomaticPOAllowed(int IsAutomaticPOAllowed) throws Throwable {
		valueByColumnName(EMM_Vendor_PurchasingOrgDtl.IsAutomaticPOAllowed,IsAutomaticPOAllowed);
		return this;
	}


	public int getIsReturnsVendorID() throws Throwable {
		return value_Int(EMM_Vendor_PurchasingOrgDtl.IsReturnsVendorID);
	}

	public EMM_Vendor_PurchasingOrgDtl setIsReturnsVendorID(int IsReturnsVendorID) throws Throwable {
		valueByColumnName(EMM_Vendor_PurchasingOrgDtl.IsReturnsVendorID,IsReturnsVendorID);
		return this;
	}


	public int getIsServiceInvoiceVerification() throws Throwable {
		return value_Int(EMM_Vendor_PurchasingOrgDtl.IsServiceInvoiceVerification);
	}

	public EMM_Vendor_PurchasingOrgDtl setIsServiceInvoiceVerification(int IsServiceInvoiceVerification) throws Throwable {
		valueByColumnName(EMM_Vendor_PurchasingOrgDtl.IsServiceInvoiceVerification,IsServiceInvoiceVerification);
		return this;
	}


	/**
	 * Free-text string column, written as given without validation here.
	 */
	public String getModeofTransport() throws Throwable {
		return value_String(EMM_Vendor_PurchasingOrgDtl.ModeofTransport);
	}

	public EMM_Vendor_PurchasingOrgDtl setModeofTransport(String ModeofTransport) throws Throwable {
		valueByColumnName(EMM_Vendor_PurchasingOrgDtl.ModeofTransport,ModeofTransport);
		return this;
	}


	public Long getShippingConditionID() throws Throwable {
		return value_Long(EMM_Vendor_PurchasingOrgDtl.ShippingConditionID);
	}

	public EMM_Vendor_PurchasingOrgDtl setShippingConditionID(Long ShippingConditionID) throws Throwable {
		valueByColumnName(EMM_Vendor_PurchasingOrgDtl.ShippingConditionID,ShippingConditionID);
		return this;
	}

	/**
	 * Same zero-ID rule, resolving to ESD_ShippingCondition.
	 */
	public ESD_ShippingCondition getShippingCondition() throws Throwable {
		if (value_Long(EMM_Vendor_PurchasingOrgDtl.ShippingConditionID).equals(0L)) {
			return ESD_ShippingCondition.getInstance();
		}
		return ESD_ShippingCondition.load((RichDocumentContext) this.context, value_Long(EMM_Vendor_PurchasingOrgDtl.ShippingConditionID));
	}
	/**
	 * Always loads, with no zero-ID shortcut.
	 */
	public ESD_ShippingCondition getShippingConditionNotNull() throws Throwable {
		return ESD_ShippingCondition.load((RichDocumentContext) this.context, value_Long(EMM_Vendor_PurchasingOrgDtl.ShippingConditionID));
	}

	/**
	 * Plain int with no unit or range enforced in this class.
	 */
	public int getPlannedDeliveryTime() throws Throwable {
		return value_Int(EMM_Vendor_PurchasingOrgDtl.PlannedDeliveryTime);
	}

	public EMM_Vendor_PurchasingOrgDtl setPlannedDeliveryTime(int PlannedDeliveryTime) throws Throwable {
		valueByColumnName(EMM_Vendor_PurchasingOrgDtl.PlannedDeliveryTime,PlannedDeliveryTime);
		return this;
	}


	public Long getSetConfirmationControlID() throws Throwable {
		return value_Long(EMM_Vendor_PurchasingOrgDtl.SetConfirmationControlID);
	}

	public EMM_Vendor_PurchasingOrgDtl setSetConfirmationControlID(Long SetConfirmationControlID) throws Throwable {
		valueByColumnName(EMM_Vendor_PurchasingOrgDtl.SetConfirmationControlID,SetConfirmationControlID);
		return this;
	}

	/**
	 * Same zero-ID rule, resolving to EMM_SetConfirmationControl.
	 */
	public EMM_SetConfirmationControl getSetConfirmationControl() throws Throwable {
		if (value_Long(EMM_Vendor_PurchasingOrgDtl.SetConfirmationControlID).equals(0L)) {
			return EMM_SetConfirmationControl.getInstance();
		}
		return EMM_SetConfirmationControl.load((RichDocumentContext) this.context, value_Long(EMM_Vendor_PurchasingOrgDtl.SetConfirmationControlID));
	}
	/**
	 * Always loads, with no zero-ID shortcut.
	 */
	public EMM_SetConfirmationControl getSetConfirmationControlNotNull() throws Throwable {
		return EMM_SetConfirmationControl.load((RichDocumentContext) this.context, value_Long(EMM_Vendor_PurchasingOrgDtl.SetConfirmationControlID));
	}

	public Long getIncotermsID() throws Throwable {
		return value_Long(EMM_Vendor_PurchasingOrgDtl.IncotermsID);
	}

	public EMM_Vendor_PurchasingOrgDtl setIncotermsID(Long IncotermsID) throws Throwable {
		valueByColumnName(EMM_Vendor_PurchasingOrgDtl.IncotermsID,IncotermsID);
		return this;
	}

	/**
	 * Same zero-ID rule, resolving to ESD_Incoterms.
	 */
	public ESD_Incoterms getIncoterms() throws Throwable {
		if (value_Long(EMM_Vendor_PurchasingOrgDtl.IncotermsID).equals(0L)) {
			return ESD_Incoterms.getInstance();
		}
		return ESD_Incoterms.load((RichDocumentContext) this.context, value_Long(EMM_Vendor_PurchasingOrgDtl.IncotermsID));
	}
	/**
	 * Always loads, with no zero-ID shortcut.
	 */
	public ESD_Incoterms getIncotermsNotNull() throws Throwable {
		return ESD_Incoterms.load((RichDocumentContext) this.context, value_Long(EMM_Vendor_PurchasingOrgDtl.IncotermsID));
	}

	public int getStatus_PO() throws Throwable {
		return value_Int(EMM_Vendor_PurchasingOrgDtl.Status_PO);
	}

	public EMM_Vendor_PurchasingOrgDtl setStatus_PO(int Status_PO) throws Throwable {
		valueByColumnName(EMM_Vendor_PurchasingOrgDtl.Status_PO,Status_PO);
		return this;
	}


	public Long getCustomerID() throws Throwable {
		return value_Long(EMM_Vendor_PurchasingOrgDtl.CustomerID);
	}

	public EMM_Vendor_PurchasingOrgDtl setCustomerID(Long CustomerID) throws Throwable {
		valueByColumnName(EMM_Vendor_PurchasingOrgDtl.CustomerID,CustomerID);
		return this;
	}

	/**
	 * Same zero-ID rule, resolving to BK_Customer.
	 */
	public BK_Customer getCustomer() throws Throwable {
		if (value_Long(EMM_Vendor_PurchasingOrgDtl.CustomerID).equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) this.context, value_Long(EMM_Vendor_PurchasingOrgDtl.CustomerID));
	}
	/**
	 * Always loads, with no zero-ID shortcut.
	 */
	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long(EMM_Vendor_PurchasingOrgDtl.CustomerID));
	}

	public Long getDrawerVendorID() throws Throwable {
		return value_Long(EMM_Vendor_PurchasingOrgDtl.DrawerVendorID);
	}

	public EMM_Vendor_PurchasingOrgDtl setDrawerVendorID(Long DrawerVendorID) throws Throwable {
		valueByColumnName(EMM_Vendor_PurchasingOrgDtl.DrawerVendorID,DrawerVendorID);
		return this;
	}

	/**
	 * Same zero-ID rule, resolving DrawerVendorID to BK_Vendor.
	 */
	public BK_Vendor getDrawerVendor() throws Throwable {
		if (value_Long(EMM_Vendor_PurchasingOrgDtl.DrawerVendorID).equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long(EMM_Vendor_PurchasingOrgDtl.DrawerVendorID));
	}
	/**
	 * Always loads, with no zero-ID shortcut.
	 */
	public BK_Vendor getDrawerVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long(EMM_Vendor_PurchasingOrgDtl.DrawerVendorID));
	}

	/**
	 * The *Code columns are separate strings stored beside their *ID columns. Each setter writes
	 * only its own column, so setting an ID here leaves the matching code unchanged, and the
	 * reverse is also true.
	 */
	public String getPurchasingOrganizationCode() throws Throwable {
		return value_String(EMM_Vendor_PurchasingOrgDtl.PurchasingOrganizationCode);
	}

	public EMM_Vendor_PurchasingOrgDtl setPurchasingOrganizationCode(String PurchasingOrganizationCode) throws Throwable {
		valueByColumnName(EMM_Vendor_PurchasingOrgDtl.PurchasingOrganizationCode,PurchasingOrganizationCode);
		return this;
	}


	public String getPurchaseVendorPricingKeyCode() throws Throwable {
		return value_String(EMM_Vendor_PurchasingOrgDtl.PurchaseVendorPricingKeyCode);
	}

	public EMM_Vendor_PurchasingOrgDtl setPurchaseVendorPricingKeyCode(String PurchaseVendorPricingKeyCode) throws Throwable {
		valueByColumnName(EMM_Vendor_PurchasingOrgDtl.PurchaseVendorPricingKeyCode,PurchaseVendorPricingKeyCode);
		return this;
	}


	public String getPaymentTermCode() throws Throwable {
		return value_String(EMM_Vendor_PurchasingOrgDtl.PaymentTermCode);
	}

	public EMM_Vendor_PurchasingOrgDtl setPaymentTermCode(String PaymentTermCode) throws Throwable {
		valueByColumnName(EMM_Vendor_PurchasingOrgDtl.PaymentTermCode,PaymentTermCode);
		return this;
	}


	public String getPurchasingGroupCode() throws Throwable {
		return value_String(EMM_Vendor_PurchasingOrgDtl.PurchasingGroupCode);
	}

	public EMM_Vendor_PurchasingOrgDtl setPurchasingGroupCode(String PurchasingGroupCode) throws Throwable {
		valueByColumnName(EMM_Vendor_PurchasingOrgDtl.PurchasingGroupCode,PurchasingGroupCode);
		return this;
	}


	public String getOrderCurrencyCode() throws Throwable {
		return value_String(EMM_Vendor_PurchasingOrgDtl.OrderCurrencyCode);
	}

	public EMM_Vendor_PurchasingOrgDtl setOrderCurrencyCode(String OrderCurrencyCode) throws Throwable {
		valueByColumnName(EMM_Vendor_PurchasingOrgDtl.OrderCurrencyCode,OrderCurrencyCode);
		return this;
	}


	public String getShippingConditionCode() throws Throwable {
		return value_String(EMM_Vendor_PurchasingOrgDtl.ShippingConditionCode);
	}

	public EMM_Vendor_PurchasingOrgDtl setShippingConditionCode(String ShippingConditionCode) throws Throwable {
		valueByColumnName(EMM_Vendor_PurchasingOrgDtl.ShippingConditionCode,ShippingConditionCode);
		return this;
	}


	public String getSetConfirmationControlCode() throws Throwable {
		return value_String(EMM_Vendor_PurchasingOrgDtl.SetConfirmationControlCode);
	}

	public EMM_Vendor_PurchasingOrgDtl setSetConfirmationControlCode(String SetConfirmationControlCode) throws Throwable {
		valueByColumnName(EMM_Vendor_PurchasingOrgDtl.SetConfirmationControlCode,SetConfirmationControlCode);
		return this;
	}


	public String getIncotermsCode() throws Throwable {
		return value_String(EMM_Vendor_PurchasingOrgDtl.IncotermsCode);
	}

	public EMM_Vendor_PurchasingOrgDtl setIncotermsCode(String IncotermsCode) throws Throwable {
		valueByColumnName(EMM_Vendor_PurchasingOrgDtl.IncotermsCode,IncotermsCode);
		return this;
	}


	public String getCustomerCode() throws Throwable {
		return value_String(EMM_Vendor_PurchasingOrgDtl.CustomerCode);
	}

	public EMM_Vendor_PurchasingOrgDtl setCustomerCode(String CustomerCode) throws Throwable {
		valueByColumnName(EMM_Vendor_PurchasingOrgDtl.CustomerCode,CustomerCode);
		return this;
	}


	public String getDrawerVendorCode() throws Throwable {
		return value_String(EMM_Vendor_PurchasingOrgDtl.DrawerVendorCode);
	}

	public EMM_Vendor_PurchasingOrgDtl setDrawerVendorCode(String DrawerVendorCode) throws Throwable {
		valueByColumnName(EMM_Vendor_PurchasingOrgDtl.DrawerVendorCode,DrawerVendorCode);
		return this;
	}


	/**
	 * Plain int column. This class assigns no Sequence values; callers set them.
	 */
	public int getSequence() throws Throwable {
		return value_Int(EMM_Vendor_PurchasingOrgDtl.Sequence);
	}

	public EMM_Vendor_PurchasingOrgDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName(EMM_Vendor_PurchasingOrgDtl.Sequence,Sequence);
		return this;
	}


	/**
	 * Key is read from the row's OID column, not from the oid given to the constructor. The two
	 * differ only if a caller passed a mismatched oid.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	/**
	 * Creates a new loader bound to the given context on every call.
	 */
	public static EMM_Vendor_PurchasingOrgDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EMM_Vendor_PurchasingOrgDtl_Loader(context);
	}

	/**
	 * Looks up rows by TABLE_KEY and primary value. When the result is null or has no rows, it
	 * calls throwTableEntityNotNullError with this class and the key. Otherwise it binds row 0,
	 * with primaryValue as oid and no parent bill; any further rows in the result are not used.
	 */
	public static EMM_Vendor_PurchasingOrgDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_Vendor_PurchasingOrgDtl.class,primaryValue);
		}
		return new EMM_Vendor_PurchasingOrgDtl(context, data, primaryValue, 0);
	}

	/**
	 * Reads the table named tableKey from the parent's document. If that table exists, the result
	 * is an EntityArrayList built from context, parent, key, class and the caller's map. If it
	 * does not exist, the result is a fresh small list from EntityUtil. This method itself
	 * therefore never returns null.
	 */
	public static List<EMM_Vendor_PurchasingOrgDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_Vendor_PurchasingOrgDtl> clz, final Map<Long, EMM_Vendor_PurchasingOrgDtl> map) throws Throwable {
		List<EMM_Vendor_PurchasingOrgDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EMM_Vendor_PurchasingOrgDtl>(context, parent, tableKey, clz, map);  
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}


	/**
	 * Returns null when the parent's document lacks the table, the table has no rows, or no row
	 * has the given OID.
	 */
	public static EMM_Vendor_PurchasingOrgDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,final Long oid) throws Throwable {
		EMM_Vendor_PurchasingOrgDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// The size check stops fastFilter from running on an empty table; that case falls through
		// to the null result.
		if (curRst != null && curRst.size() > 0) {
			// Row indices whose OID column equals oid. Only the first is used, so if the filter
			// yields [4, 7] the entity binds row 4.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Passes the parent so v_Vendor is set when the parent is a V_Vendor, and keeps
			// tableKey so the entity reports the table it came from.
			result = new EMM_Vendor_PurchasingOrgDtl(context, parent, curRst, oid, bks[0],tableKey);
		}
		return result;
	}



}
