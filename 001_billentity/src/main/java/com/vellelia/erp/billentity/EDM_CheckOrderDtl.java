/*
 * Wraps one row of the check-order detail table as a typed entity: each getter and setter reads or
 * writes one named column of the underlying DataTable row through the base class helpers
 * value_Long, value_Int, value_String, value_BigDecimal and valueByColumnName. Each ID column that
 * refers to another entity also has accessors that load that entity through the context. Instances
 * come from parseRowset (one per table row, with no parent bill), from load (by primary key,
 * wrapping row 0 of the found data), from getTableEntitie (the row of the parent bill's document
 * matched by OID), or from a lazily created singleton. Only the constructor that receives a
 * DM_CheckOrder keeps a parent, and getBillEntity returns it. Decimal setters pass a fixed scale
 * with HALF_UP rounding: 3 for quantities, 6 for prices and 2 for money amounts.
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
 * Passes context, table, OID and row index to the AbstractTableEntity constructor; tableKey is
 * inherited, since the constructors assign it without declaring it here.
 */
public class EDM_CheckOrderDtl extends AbstractTableEntity {

	/**
	 * Table key used by load for its lookup and by the four-argument constructor; rows built
	 * through getTableEntitie carry the caller's tableKey instead.
	 */
	public static final String TABLE_KEY = "EDM_CheckOrderDtl";
	
	/**
	 * Single form key; metaTablePropItem_getBillKey returns the same text as a separate literal,
	 * so renaming the bill means changing both places.
	 */
	protected static final String[] metaFormKeys = { "DM_CheckOrder" };
	
	/**
	 * Empty array, so this table lists no data-object keys.
	 */
	public static final String[] dataObjectKeys = new String[] {};
	
	/**
	 * Parent bill, set only by the six-argument constructor and only when it is given a
	 * DM_CheckOrder; it stays null for the singleton and for rows built by parseRowset or load. It
	 * is public and not final, so callers can reassign it.
	 */
	public DM_CheckOrder dM_CheckOrder;
	/**
	 * Column-key constants; each holds a string identical to its own name and has a matching entry
	 * in key2ColumnNames. The accessors below repeat these strings as literals rather than using
	 * the constants, so renaming a column means changing both.
	 */
	public static final String CheckDifferMoney = "CheckDifferMoney";
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String VERID = "VERID";
	public static final String BrandCode = "BrandCode";
	public static final String DeliveryDate = "DeliveryDate";
	public static final String SignForOrderDtlOID = "SignForOrderDtlOID";
	public static final String MatchedStatus = "MatchedStatus";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SaleOrderDocNo = "SaleOrderDocNo";
	public static final String MatchNotes = "MatchNotes";
	public static final String OutboundDeliveryDocNo = "OutboundDeliveryDocNo";
	public static final String SignForQuantity = "SignForQuantity";
	public static final String OutboundDeliveryItemNo_NODB = "OutboundDeliveryItemNo_NODB";
	public static final String IsDifferRow = "IsDifferRow";
	public static final String SaleOrganizationCode = "SaleOrganizationCode";
	public static final String PriceCurrencyID = "PriceCurrencyID";
	public static final String SignForPrice = "SignForPrice";
	public static final String SaleBillingDtlOID = "SaleBillingDtlOID";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String Rejection2ReturnQuantity = "Rejection2ReturnQuantity";
	public static final String SignForOrderSOID = "SignForOrderSOID";
	public static final String ItemCategoryCode = "ItemCategoryCode";
	public static final String PaymentTermCode = "PaymentTermCode";
	public static final String IsRejection2Returned = "IsRejection2Returned";
	public static final String IncludeRetSignForMoney = "IncludeRetSignForMoney";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String ShipToPartyID = "ShipToPartyID";
	public static final String BrandID = "BrandID";
	public static final String DivisionID = "DivisionID";
	public static final String ShipToPartyCode = "ShipToPartyCode";
	public static final String CustomerCheckOrderDocNo = "CustomerCheckOrderDocNo";
	public static final String Price = "Price";
	public static final String CustomerPurchaseOrderNo = "CustomerPurchaseOrderNo";
	public static final String MaterialID = "MaterialID";
	public static final String PaymentTermID = "PaymentTermID";
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String SaleBillingDocNo = "SaleBillingDocNo";
	public static final String PriceCurrencyCode = "PriceCurrencyCode";
	public static final String SoldToPartyID = "SoldToPartyID";
	public static final String DivisionCode = "DivisionCode";
	public static final String CheckPersonID = "CheckPersonID";
	public static final String PriceQuantity = "PriceQuantity";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String UnitCode = "UnitCode";
	public static final String CheckMoney = "CheckMoney";
	public static final String CheckPersonCode = "CheckPersonCode";
	public static final String CheckPrice = "CheckPrice";
	public static final String PriceUnitID = "PriceUnitID";
	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
	public static final String Notes = "Notes";
	public static final String IsChecked = "IsChecked";
	public static final String SelectField = "SelectField";
	public static final String CheckQuantity = "CheckQuantity";
	public static final String Quantity = "Quantity";
	public static final String SaleOrderDtlDirection = "SaleOrderDtlDirection";
	public static final String CheckDifferReasonCode = "CheckDifferReasonCode";
	public static final String CurrencyID = "CurrencyID";
	public static final String IncludeReturnCheckMoney = "IncludeReturnCheckMoney";
	public static final String Rejection2ReturnMoney = "Rejection2ReturnMoney";
	public static final String UnitID = "UnitID";
	public static final String SoldToPartyCode = "SoldToPartyCode";
	public static final String DistributionChannelCode = "DistributionChannelCode";
	public static final String OutboundDeliverySOID = "OutboundDeliverySOID";
	public static final String PriceUnitCode = "PriceUnitCode";
	public static final String SaleBillingSOID = "SaleBillingSOID";
	
	public static final String DVERID = "DVERID";
	public static final String CheckDifferReasonID = "CheckDifferReasonID";
	
	public static final String MaterialCode = "MaterialCode";
	public static final String OutboundDeliveryDtlOID = "OutboundDeliveryDtlOID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM initializes LazyHolder, and so builds INSTANCE, only on the first
	 * getInstance call and only once, even when threads call it concurrently.
	 */
	private static class LazyHolder {
		private static final EDM_CheckOrderDtl INSTANCE = new EDM_CheckOrderDtl();
	}

	/**
	 * Returns the one shared instance, built by the no-argument constructor with no context,
	 * table, row or parent bill.
	 */
	public static final EDM_CheckOrderDtl getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used only by LazyHolder; the implicit no-argument super constructor runs, so no context,
	 * table or row index is supplied to the base class.
	 */
	protected EDM_CheckOrderDtl() {
		dM_CheckOrder = null;
	}
	
	/**
	 * Builds a row bound to a parent bill. The parent is kept only when it is a DM_CheckOrder; for
	 * any other bill type dM_CheckOrder keeps its default null, so getBillEntity returns null.
	 * tableKey comes from the caller, so the row may belong to a table other than TABLE_KEY.
	 */
	protected EDM_CheckOrderDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if ((billEntity instanceof DM_CheckOrder)) {
			this.dM_CheckOrder = ((DM_CheckOrder) billEntity);
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row with no parent bill and the default TABLE_KEY; parseRowset and load both create
	 * entities through this constructor.
	 */
	protected EDM_CheckOrderDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		dM_CheckOrder = null;
		tableKey = TABLE_KEY;
	}

	/**
	 * Wraps the given row as it stands and reads nothing; the oid is used as given and is never
	 * checked against the row's OID column.
	 */
	public static EDM_CheckOrderDtl parseRowset(RichDocumentContext context, DataTable data,
			Long oid, int rowIndex) {
		return new EDM_CheckOrderDtl(context, data, oid, rowIndex);
	}

	/**
	 * Builds one entity per row in table order, reading each row's OID column as its primary key.
	 * A null table returns null rather than an empty list, and an empty table returns an empty
	 * list. Rows that share an OID still get one entity each, e.g. three rows give three entities
	 * at indexes 0, 1 and 2.
	 */
	public static List<EDM_CheckOrderDtl> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if(data == null) {
			return null;
		}
		int length = data.size();
		// Initial capacity equals the row count, so the list never has to grow during the loop.
		List<EDM_CheckOrderDtl> result = new ArrayList<EDM_CheckOrderDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EDM_CheckOrderDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the parent captured by the six-argument constructor, or null for entities built any
	 * other way.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return dM_CheckOrder;
	}

	/**
	 * Literal bill key; it equals metaFormKeys[0].
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "DM_CheckOrder";
	}


	/**
	 * Shared by all instances and filled once in the static block below. Each entry maps a key to
	 * an identical string, so a lookup returns the key itself when it is registered and null
	 * otherwise; HashMap keys are case-sensitive, so "Money" resolves but "money" does not.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Runs once at class initialization; nothing in this class adds or removes entries after
		// that.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("IsChecked", "IsChecked");
		key2ColumnNames.put("SoldToPartyID", "SoldToPartyID");
		key2ColumnNames.put("SaleOrderSOID", "SaleOrderSOID");
		key2ColumnNames.put("SaleOrderDtlOID", "SaleOrderDtlOID");
		key2ColumnNames.put("SaleOrderDocNo", "SaleOrderDocNo");
		key2ColumnNames.put("ItemCategoryID", "ItemCategoryID");
		key2ColumnNames.put("OutboundDeliverySOID", "OutboundDeliverySOID");
		key2ColumnNames.put("OutboundDeliveryDtlOID", "OutboundDeliveryDtlOID");
		key2ColumnNames.put("OutboundDeliveryDocNo", "OutboundDeliveryDocNo");
		key2ColumnNames.put("CustomerPurchaseOrderNo",
				"CustomerPurchaseOrderNo");
		key2ColumnNames.put("DeliveryDate", "DeliveryDate");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("BrandID", "BrandID");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("Price", "Price");
		key2ColumnNames.put("PriceCurrencyID", "PriceCurrencyID");
		key2ColumnNames.put("PriceCurrencyCode", "PriceCurrencyCode");
		key2ColumnNames.put("PriceQuantity", "PriceQuantity");
		key2ColumnNames.put("PriceUnitID", "PriceUnitID");
		key2ColumnNames.put("PriceUnitCode", "PriceUnitCode");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("CheckPrice", "CheckPrice");
		key2ColumnNames.put("CheckMoney", "CheckMoney");
		key2ColumnNames.put("CheckDifferMoney", "CheckDifferMoney");
		key2ColumnNames.put("CheckDifferReasonID", "CheckDifferReasonID");
		key2ColumnNames.put("CustomerCheckOrderDocNo",
				"CustomerCheckOrderDocNo");
		key2ColumnNames.put("CheckPersonID", "CheckPersonID");
		key2ColumnNames.put("MatchedStatus", "MatchedStatus");
		key2ColumnNames.put("MatchNotes", "MatchNotes");
		key2ColumnNames.put("SaleBillingSOID", "SaleBillingSOID");
		key2ColumnNames.put("SaleBillingDtlOID", "SaleBillingDtlOID");
		key2ColumnNames.put("SaleBillingDocNo", "SaleBillingDocNo");
		key2ColumnNames.put("ShipToPartyID", "ShipToPartyID");
		key2ColumnNames.put("SaleOrganizationID", "SaleOrganizationID");
		key2ColumnNames.put("DistributionChannelID", "DistributionChannelID");
		key2ColumnNames.put("DivisionID", "DivisionID");
		key2ColumnNames.put("PaymentTermID", "PaymentTermID");
		key2ColumnNames.put("SaleOrderDtlDirection", "SaleOrderDtlDirection");
		key2ColumnNames.put("Rejection2ReturnQuantity",
				"Rejection2ReturnQuantity");
		key2ColumnNames.put("IsRejection2Returned", "IsRejection2Returned");
		key2ColumnNames.put("IncludeRetSignForMoney",
				"IncludeRetSignForMoney");
		key2ColumnNames.put("SignForOrderDtlOID", "SignForOrderDtlOID");
		key2ColumnNames.put("SignForOrderSOID", "SignForOrderSOID");
		key2ColumnNames.put("SignForPrice", "SignForPrice");
		key2ColumnNames.put("SignForQuantity", "SignForQuantity");
		key2ColumnNames.put("IncludeReturnCheckMoney",
				"IncludeReturnCheckMoney");
		key2ColumnNames.put("IsDifferRow", "IsDifferRow");
		key2ColumnNames.put("CheckQuantity", "CheckQuantity");
		key2ColumnNames.put("Rejection2ReturnMoney", "Rejection2ReturnMoney");
		key2ColumnNames.put("SoldToPartyCode", "SoldToPartyCode");
		key2ColumnNames.put("ItemCategoryCode", "ItemCategoryCode");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("BrandCode", "BrandCode");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("CheckDifferReasonCode", "CheckDifferReasonCode");
		key2ColumnNames.put("CheckPersonCode", "CheckPersonCode");
		key2ColumnNames.put("ShipToPartyCode", "ShipToPartyCode");
		key2ColumnNames.put("SaleOrganizationCode", "SaleOrganizationCode");
		key2ColumnNames.put("DistributionChannelCode", "DistributionChannelCode");
		key2ColumnNames.put("DivisionCode", "DivisionCode");
		key2ColumnNames.put("PaymentTermCode", "PaymentTermCode");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("OutboundDeliveryItemNo_NODB", "OutboundDeliveryItemNo_NODB");
	}

	/**
	 * The parameter is looked up as a key despite its name; an unregistered key returns null
	 * rather than throwing.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, usable without an instance: columnNameByKey("CheckMoney")
	 * returns "CheckMoney", and columnNameByKey("Unknown") returns null.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Reads this row's OID column; primaryID delegates here.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Setters write through valueByColumnName and return this, so calls can be chained, e.g.
	 * setOID(1L).setSequence(2).
	 */
	public EDM_CheckOrderDtl setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EDM_CheckOrderDtl setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EDM_CheckOrderDtl setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	/**
	 * Version columns VERID and DVERID are read and written as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public EDM_CheckOrderDtl setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EDM_CheckOrderDtl setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}
	
	/**
	 * Sequence is an int column; because the setter takes a primitive int, null cannot be passed
	 * to it.
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EDM_CheckOrderDtl setSequence(int value) throws Throwable {
		valueByColumnName("Sequence", value);
		return this;
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EDM_CheckOrderDtl setNotes(String value) throws Throwable {
		valueByColumnName("Notes", value);
		return this;
	}

	/**
	 * IsChecked is exposed as an int, not a boolean, as are IsRejection2Returned, IsDifferRow and
	 * SelectField below.
	 */
	public int getIsChecked() throws Throwable {
		return value_Int("IsChecked");
	}

	public EDM_CheckOrderDtl setIsChecked(int value) throws Throwable {
		valueByColumnName("IsChecked", value);
		return this;
	}

	public Long getSoldToPartyID() throws Throwable {
		return value_Long("SoldToPartyID");
	}

	public EDM_CheckOrderDtl setSoldToPartyID(Long value) throws Throwable {
		valueByColumnName("SoldToPartyID", value);
		return this;
	}

	/**
	 * An ID of 0 short-circuits to BK_Customer.getInstance() without a lookup; any other ID is
	 * loaded through the context. The column is read twice, once for the test and once for the
	 * load.
	 */
	public BK_Customer getSoldToParty() throws Throwable {
		if (value_Long("SoldToPartyID").equals(0L)) {
            return BK_Customer.getInstance();
        }
		return BK_Customer.load((RichDocumentContext) context, value_Long("SoldToPartyID"));
	}

	/**
	 * Skips the zero test and always calls load, so an ID of 0 is passed straight to
	 * BK_Customer.load.
	 */
	public BK_Customer getSoldToPartyNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) context, value_Long("SoldToPartyID"));
	}

	public Long getSaleOrderSOID() throws Throwable {
		return value_Long("SaleOrderSOID");
	}

	public EDM_CheckOrderDtl setSaleOrderSOID(Long value) throws Throwable {
		valueByColumnName("SaleOrderSOID", value);
		return this;
	}

	public Long getSaleOrderDtlOID() throws Throwable {
		return value_Long("SaleOrderDtlOID");
	}

	public EDM_CheckOrderDtl setSaleOrderDtlOID(Long value) throws Throwable {
		valueByColumnName("SaleOrderDtlOID", value);
		return this;
	}

	public String getSaleOrderDocNo() throws Throwable {
		return value_String("SaleOrderDocNo");
	}

	public EDM_CheckOrderDtl setSaleOrderDocNo(String value) throws Throwable {
		valueByColumnName("SaleOrderDocNo", value);
		return this;
	}

	public Long getItemCategoryID() throws Throwable {
		return value_Long("ItemCategoryID");
	}

	public EDM_CheckOrderDtl setItemCategoryID(Long value) throws Throwable {
		valueByColumnName("ItemCategoryID", value);
		return this;
	}

	/**
	 * Same zero rule as getSoldToParty, applied to ItemCategoryID with ESD_ItemCategory.
	 */
	public ESD_ItemCategory getItemCategory() throws Throwable {
		if (value_Long("ItemCategoryID").equals(0L)) {
            return ESD_ItemCategory.getInstance();
        }
		return ESD_ItemCategory.load((RichDocumentContext) context, value_Long("ItemCategoryID"));
	}

	/**
	 * Like the other NotNull variants, this always goes to load, even for an ID of 0.
	 */
	public ESD_ItemCategory getItemCategoryNotNull() throws Throwable {
		return ESD_ItemCategory.load((RichDocumentContext) context, value_Long("ItemCategoryID"));
	}

	public Long getOutboundDeliverySOID() throws Throwable {
		return value_Long("OutboundDeliverySOID");
	}

	public EDM_CheckOrderDtl setOutboundDeliverySOID(Long value) throws Throwable {
		valueByColumnName("OutboundDeliverySOID", value);
		return this;
	}

	public Long getOutboundDeliveryDtlOID() throws Throwable {
		return value_Long("OutboundDeliveryDtlOID");
	}

	public EDM_CheckOrderDtl setOutboundDeliveryDtlOID(Long value) throws Throwable {
		valueByColumnName("OutboundDeliveryDtlOID", value);
		return this;
	}

	public String getOutboundDeliveryDocNo() throws Throwable {
		return value_String("OutboundDeliveryDocNo");
	}

	public EDM_CheckOrderDtl setOutboundDeliveryDocNo(String value) throws Throwable {
		valueByColumnName("OutboundDeliveryDocNo", value);
		return this;
	}

	public String getCustomerPurchaseOrderNo() throws Throwable {
		return value_String("CustomerPurchaseOrderNo");
	}

	public EDM_CheckOrderDtl setCustomerPurchaseOrderNo(String value)
			throws Throwable {
		valueByColumnName("CustomerPurchaseOrderNo", value);
		return this;
	}

	/**
	 * DeliveryDate is held as a Long, not a date type, and this class does no date conversion.
	 */
	public Long getDeliveryDate() throws Throwable {
		return value_Long("DeliveryDate");
	}

	public EDM_CheckOrderDtl setDeliveryDate(Long value) throws Throwable {
		valueByColumnName("DeliveryDate", value);
		return this;
	}

	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public EDM_CheckOrderDtl setMaterialID(Long value) throws Throwable {
		valueByColumnName("MaterialID", value);
		return this;
	}

	/**
	 * A MaterialID of 0 yields BK_Material.getInstance(); any other value is loaded.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
            return BK_Material.getInstance();
        }
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}

	public Long getBrandID() throws Throwable {
		return value_Long("BrandID");
	}

	public EDM_CheckOrderDtl setBrandID(Long value) throws Throwable {
		valueByColumnName("BrandID", value);
		return this;
	}

	/**
	 * The brand reference resolves to EDM_Brand under the same zero rule.
	 */
	public EDM_Brand getBrand() throws Throwable {
		if (value_Long("BrandID").equals(0L)) {
            return EDM_Brand.getInstance();
        }
		return EDM_Brand.load((RichDocumentContext) context, value_Long("BrandID"));
	}

	public EDM_Brand getBrandNotNull() throws Throwable {
		return EDM_Brand.load((RichDocumentContext) context, value_Long("BrandID"));
	}

	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	public EDM_CheckOrderDtl setUnitID(Long value) throws Throwable {
		valueByColumnName("UnitID", value);
		return this;
	}

	/**
	 * UnitID and PriceUnitID both resolve to BK_Unit but read separate columns, so the row carries
	 * two independent unit references.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long("UnitID").equals(0L)) {
            return BK_Unit.getInstance();
        }
		return BK_Unit.load((RichDocumentContext) context, value_Long("UnitID"));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long("UnitID"));
	}

	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");
	}

	/**
	 * Passes scale 3 and HALF_UP; at that scale HALF_UP turns 2.0005 into 2.001 and 2.0004 into
	 * 2.000.
	 */
	public EDM_CheckOrderDtl setQuantity(BigDecimal value) throws Throwable {
		valueByColumnName("Quantity", value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPrice() throws Throwable {
		return value_BigDecimal("Price");
	}

	/**
	 * Prices use scale 6: with HALF_UP, 1.2345675 becomes 1.234568 and 1.2345674 becomes 1.234567.
	 */
	public EDM_CheckOrderDtl setPrice(BigDecimal value) throws Throwable {
		valueByColumnName("Price", value, 6, RoundingMode.HALF_UP);
		return this;
	}

	public Long getPriceCurrencyID() throws Throwable {
		return value_Long("PriceCurrencyID");
	}

	public EDM_CheckOrderDtl setPriceCurrencyID(Long value) throws Throwable {
		valueByColumnName("PriceCurrencyID", value);
		return this;
	}

	/**
	 * PriceCurrencyID and CurrencyID both resolve to BK_Currency; each has its own column and its
	 * own zero test.
	 */
	public BK_Currency getPriceCurrency() throws Throwable {
		if (value_Long("PriceCurrencyID").equals(0L)) {
            return BK_Currency.getInstance();
        }
		return BK_Currency.load((RichDocumentContext) context, value_Long("PriceCurrencyID"));
	}

	public BK_Currency getPriceCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long("PriceCurrencyID"));
	}

	public String getPriceCurrencyCode() throws Throwable {
		return value_String("PriceCurrencyCode");
	}

	public EDM_CheckOrderDtl setPriceCurrencyCode(String value)
			throws Throwable {
		valueByColumnName("PriceCurrencyCode", value);
		return this;
	}

	public BigDecimal getPriceQuantity() throws Throwable {
		return value_BigDecimal("PriceQuantity");
	}

	public EDM_CheckOrderDtl setPriceQuantity(BigDecimal value)
			throws Throwable {
		// PriceQuantity uses the quantity scale of 3, not the price scale of 6.
		valueByColumnName("PriceQuantity", value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public Long getPriceUnitID() throws Throwable {
		return value_Long("PriceUnitID");
	}

	public EDM_CheckOrderDtl setPriceUnitID(Long value) throws Throwable {
		valueByColumnName("PriceUnitID", value);
		return this;
	}

	/**
	 * Reads PriceUnitID, not UnitID; a 0 here gives BK_Unit.getInstance() even when UnitID is set.
	 */
	public BK_Unit getPriceUnit() throws Throwable {
		if (value_Long("PriceUnitID").equals(0L)) {
            return BK_Unit.getInstance();
        }
		return BK_Unit.load((RichDocumentContext) context, value_Long("PriceUnitID"));
	}

	public BK_Unit getPriceUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long("PriceUnitID"));
	}

	public String getPriceUnitCode() throws Throwable {
		return value_String("PriceUnitCode");
	}

	public EDM_CheckOrderDtl setPriceUnitCode(String value) throws Throwable {
		valueByColumnName("PriceUnitCode", value);
		return this;
	}

	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal("Money");
	}

	public EDM_CheckOrderDtl setMoney(BigDecimal value) throws Throwable {
		// Money amounts use scale 2: HALF_UP rounds 10.005 to 10.01, 10.004 to 10.00 and -10.005
		// to -10.01, since ties move away from zero.
		valueByColumnName("Money", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCheckPrice() throws Throwable {
		return value_BigDecimal("CheckPrice");
	}

	public EDM_CheckOrderDtl setCheckPrice(BigDecimal value) throws Throwable {
		// CheckPrice shares the price scale of 6 with Price and SignForPrice.
		valueByColumnName("CheckPrice", value, 6, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCheckMoney() throws Throwable {
		return value_BigDecimal("CheckMoney");
	}

	public EDM_CheckOrderDtl setCheckMoney(BigDecimal value) throws Throwable {
		// CheckMoney is stored at scale 2 like Money; this class does not compute it from
		// CheckPrice or CheckQuantity.
		valueByColumnName("CheckMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCheckDifferMoney() throws Throwable {
		return value_BigDecimal("CheckDifferMoney");
	}

	public EDM_CheckOrderDtl setCheckDifferMoney(BigDecimal value)
			throws Throwable {
		// This class does not derive the difference from Money or CheckMoney; it stores whatever
		// the caller passes, rounded to scale 2.
		valueByColumnName("CheckDifferMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getCheckDifferReasonID() throws Throwable {
		return value_Long("CheckDifferReasonID");
	}

	public EDM_CheckOrderDtl setCheckDifferReasonID(Long value) throws Throwable {
		valueByColumnName("CheckDifferReasonID", value);
		return this;
	}

	/**
	 * A CheckDifferReasonID of 0 yields EDM_CheckDifferReason.getInstance(); other IDs are loaded.
	 */
	public EDM_CheckDifferReason getCheckDifferReason() throws Throwable {
		if (value_Long("CheckDifferReasonID").equals(0L)) {
            return EDM_CheckDifferReason.getInstance();
        }
		return EDM_CheckDifferReason.load((RichDocumentContext) context,
				value_Long("CheckDifferReasonID"));
	}

	public EDM_CheckDifferReason getCheckDifferReasonNotNull() throws Throwable {
		return EDM_CheckDifferReason.load((RichDocumentContext) context,
				value_Long("CheckDifferReasonID"));
	}

	public String getCustomerCheckOrderDocNo() throws Throwable {
		return value_String("CustomerCheckOrderDocNo");
	}

	public EDM_CheckOrderDtl setCustomerCheckOrderDocNo(String value)
			throws Throwable {
		valueByColumnName("CustomerCheckOrderDocNo", value);
		return this;
	}

	public Long getCheckPersonID() throws Throwable {
		return value_Long("CheckPersonID");
	}

	public EDM_CheckOrderDtl setCheckPersonID(Long value) throws Throwable {
		valueByColumnName("CheckPersonID", value);
		return this;
	}

	/**
	 * The check person resolves to SYS_Operator under the same zero rule.
	 */
	public SYS_Operator getCheckPerson() throws Throwable {
		if (value_Long("CheckPersonID").equals(0L)) {
            return SYS_Operator.getInstance();
        }
		return SYS_Operator.load((RichDocumentContext) context, value_Long("CheckPersonID"));
	}

	public SYS_Operator getCheckPersonNotNull() throws Throwable {
		return SYS_Operator.load((RichDocumentContext) context, value_Long("CheckPersonID"));
	}

	/**
	 * Status is a plain int, and this class enforces no set of allowed values.
	 */
	public int getMatchedStatus() throws Throwable {
		return value_Int("MatchedStatus");
	}

	public EDM_CheckOrderDtl setMatchedStatus(int value) throws Throwable {
		valueByColumnName("MatchedStatus", value);
		return this;
	}

	public String getMatchNotes() throws Throwable {
		return value_String("MatchNotes");
	}

	public EDM_CheckOrderDtl setMatchNotes(String value) throws Throwable {
		valueByColumnName("MatchNotes", value);
		return this;
	}

	public Long getSaleBillingSOID() throws Throwable {
		return value_Long("SaleBillingSOID");
	}

	public EDM_CheckOrderDtl setSaleBillingSOID(Long value) throws Throwable {
		valueByColumnName("SaleBillingSOID", value);
		return this;
	}

	public Long getSaleBillingDtlOID() throws Throwable {
		return value_Long("SaleBillingDtlOID");
	}

	public EDM_CheckOrderDtl setSaleBillingDtlOID(Long value) throws Throwable {
		valueByColumnName("SaleBillingDtlOID", value);
		return this;
	}

	public String getSaleBillingDocNo() throws Throwable {
		return value_String("SaleBillingDocNo");
	}

	public EDM_CheckOrderDtl setSaleBillingDocNo(String value) throws Throwable {
		valueByColumnName("SaleBillingDocNo", value);
		return this;
	}

	public Long getShipToPartyID() throws Throwable {
		return value_Long("ShipToPartyID");
	}

	public EDM_CheckOrderDtl setShipToPartyID(Long value) throws Throwable {
		valueByColumnName("ShipToPartyID", value);
		return this;
	}

	/**
	 * ShipToPartyID and SoldToPartyID both resolve to BK_Customer but read separate columns, so
	 * the two parties can differ.
	 */
	public BK_Customer getShipToParty() throws Throwable {
		if (value_Long("ShipToPartyID").equals(0L)) {
            return BK_Customer.getInstance();
        }
		return BK_Customer.load((RichDocumentContext) context, value_Long("ShipToPartyID"));
	}

	public BK_Customer getShipToPartyNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) context, value_Long("ShipToPartyID"));
	}

	public Long getSaleOrganizationID() throws Throwable {
		return value_Long("SaleOrganizationID");
	}

	public EDM_CheckOrderDtl setSaleOrganizationID(Long value) throws Throwable {
		valueByColumnName("SaleOrganizationID", value);
		return this;
	}

	/**
	 * A SaleOrganizationID of 0 yields BK_SaleOrganization.getInstance(); other IDs are loaded.
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if (value_Long("SaleOrganizationID").equals(0L)) {
            return BK_SaleOrganization.getInstance();
        }
		return BK_SaleOrganization.load((RichDocumentContext) context,
				value_Long("SaleOrganizationID"));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load((RichDocumentContext) context,
				value_Long("SaleOrganizationID"));
	}

	public Long getDistributionChannelID() throws Throwable {
		return value_Long("DistributionChannelID");
	}

	public EDM_CheckOrderDtl setDistributionChannelID(Long value)
			throws Throwable {
		valueByColumnName("DistributionChannelID", value);
		return this;
	}

	/**
	 * Same zero rule for DistributionChannelID with BK_DistributionChannel.
	 */
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		if (value_Long("DistributionChannelID").equals(0L)) {
            return BK_DistributionChannel.getInstance();
        }
		return BK_DistributionChannel.load((RichDocumentContext) context,
				value_Long("DistributionChannelID"));
	}

	public BK_DistributionChannel getDistributionChannelNotNull()
			throws Throwable {
		return BK_DistributionChannel.load((RichDocumentContext) context,
				value_Long("DistributionChannelID"));
	}

	public Long getDivisionID() throws Throwable {
		return value_Long("DivisionID");
	}

	public EDM_CheckOrderDtl setDivisionID(Long value) throws Throwable {
		valueByColumnName("DivisionID", value);
		return this;
	}

	/**
	 * Same zero rule for DivisionID with BK_Division.
	 */
	public BK_Division getDivision() throws Throwable {
		if (value_Long("DivisionID").equals(0L)) {
            return BK_Division.getInstance();
        }
		return BK_Division.load((RichDocumentContext) context, value_Long("DivisionID"));
	}

	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load((RichDocumentContext) context, value_Long("DivisionID"));
	}

	public Long getPaymentTermID() throws Throwable {
		return value_Long("PaymentTermID");
	}

	public EDM_CheckOrderDtl setPaymentTermID(Long value) throws Throwable {
		valueByColumnName("PaymentTermID", value);
		return this;
	}

	/**
	 * Same zero rule for PaymentTermID with EFI_PaymentTerm.
	 */
	public EFI_PaymentTerm getPaymentTerm() throws Throwable {
		if (value_Long("PaymentTermID").equals(0L)) {
            return EFI_PaymentTerm.getInstance();
        }
		return EFI_PaymentTerm.load((RichDocumentContext) context, value_Long("PaymentTermID"));
	}

	public EFI_PaymentTerm getPaymentTermNotNull() throws Throwable {
		return EFI_PaymentTerm.load((RichDocumentContext) context, value_Long("PaymentTermID"));
	}

	/**
	 * Direction is an int column; nothing in this class changes the sign of quantities or amounts
	 * based on it.
	 */
	public int getSaleOrderDtlDirection() throws Throwable {
		return value_Int("SaleOrderDtlDirection");
	}

	public EDM_CheckOrderDtl setSaleOrderDtlDirection(int value)
			throws Throwable {
		valueByColumnName("SaleOrderDtlDirection", value);
		return this;
	}

	public BigDecimal getRejection2ReturnQuantity() throws Throwable {
		return value_BigDecimal("Rejection2ReturnQuantity");
	}

	public EDM_CheckOrderDtl setRejection2ReturnQuantity(
			BigDecimal value) throws Throwable {
		// Quantity scale of 3 with HALF_UP, e.g. 5.4445 becomes 5.445.
		valueByColumnName("Rejection2ReturnQuantity", value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public int getIsRejection2Returned() throws Throwable {
		return value_Int("IsRejection2Returned");
	}

	public EDM_CheckOrderDtl setIsRejection2Returned(int value)
			throws Throwable {
		valueByColumnName("IsRejection2Returned", value);
		return this;
	}

	public BigDecimal getIncludeRetSignForMoney()
			throws Throwable {
		return value_BigDecimal("IncludeRetSignForMoney");
	}

	public EDM_CheckOrderDtl setIncludeRetSignForMoney(
			BigDecimal value) throws Throwable {
		// Money scale of 2 with HALF_UP, e.g. 99.995 becomes 100.00.
		valueByColumnName("IncludeRetSignForMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getSignForOrderDtlOID() throws Throwable {
		return value_Long("SignForOrderDtlOID");
	}

	public EDM_CheckOrderDtl setSignForOrderDtlOID(Long value) throws Throwable {
		valueByColumnName("SignForOrderDtlOID", value);
		return this;
	}

	public Long getSignForOrderSOID() throws Throwable {
		return value_Long("SignForOrderSOID");
	}

	public EDM_CheckOrderDtl setSignForOrderSOID(Long value) throws Throwable {
		valueByColumnName("SignForOrderSOID", value);
		return this;
	}

	public BigDecimal getSignForPrice() throws Throwable {
		return value_BigDecimal("SignForPrice");
	}

	public EDM_CheckOrderDtl setSignForPrice(BigDecimal value)
			throws Throwable {
		// Price scale of 6, matching Price and CheckPrice.
		valueByColumnName("SignForPrice", value, 6, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getSignForQuantity() throws Throwable {
		return value_BigDecimal("SignForQuantity");
	}

	public EDM_CheckOrderDtl setSignForQuantity(BigDecimal value)
			throws Throwable {
		// Quantity scale of 3, matching Quantity and CheckQuantity.
		valueByColumnName("SignForQuantity", value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getIncludeReturnCheckMoney()
			throws Throwable {
		return value_BigDecimal("IncludeReturnCheckMoney");
	}

	public EDM_CheckOrderDtl setIncludeReturnCheckMoney(
			BigDecimal value) throws Throwable {
		// Money scale of 2, matching CheckMoney.
		valueByColumnName("IncludeReturnCheckMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Another int flag column rather than a boolean.
	 */
	public int getIsDifferRow() throws Throwable {
		return value_Int("IsDifferRow");
	}

	public EDM_CheckOrderDtl setIsDifferRow(int value) throws Throwable {
		valueByColumnName("IsDifferRow", value);
		return this;
	}

	public BigDecimal getCheckQuantity() throws Throwable {
		return value_BigDecimal("CheckQuantity");
	}

	public EDM_CheckOrderDtl setCheckQuantity(BigDecimal value)
			throws Throwable {
		// Quantity scale of 3; this class does not compare it with Quantity or SignForQuantity.
		valueByColumnName("CheckQuantity", value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getRejection2ReturnMoney() throws Throwable {
		return value_BigDecimal("Rejection2ReturnMoney");
	}

	public EDM_CheckOrderDtl setRejection2ReturnMoney(
			BigDecimal value) throws Throwable {
		// Money scale of 2, like the other amount columns.
		valueByColumnName("Rejection2ReturnMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Code columns are stored strings kept alongside the ID columns. Setting a code does not
	 * change the matching ID, and setting an ID does not refresh the code, since each setter
	 * writes only its own column.
	 */
	public String getSoldToPartyCode() throws Throwable {
		return value_String("SoldToPartyCode");
	}

	public EDM_CheckOrderDtl setSoldToPartyCode(String value) throws Throwable {
		valueByColumnName("SoldToPartyCode", value);
		return this;
	}

	public String getItemCategoryCode() throws Throwable {
		return value_String("ItemCategoryCode");
	}

	public EDM_CheckOrderDtl setItemCategoryCode(String value)
			throws Throwable {
		valueByColumnName("ItemCategoryCode", value);
		return this;
	}

	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	public EDM_CheckOrderDtl setMaterialCode(String value) throws Throwable {
		valueByColumnName("MaterialCode", value);
		return this;
	}

	public String getBrandCode() throws Throwable {
		return value_String("BrandCode");
	}

	public EDM_CheckOrderDtl setBrandCode(String value) throws Throwable {
		valueByColumnName("BrandCode", value);
		return this;
	}

	public String getUnitCode() throws Throwable {
		return value_String("UnitCode");
	}

	public EDM_CheckOrderDtl setUnitCode(String value) throws Throwable {
		valueByColumnName("UnitCode", value);
		return this;
	}

	public String getCheckDifferReasonCode() throws Throwable {
		return value_String("CheckDifferReasonCode");
	}

	public EDM_CheckOrderDtl setCheckDifferReasonCode(String value)
			throws Throwable {
		valueByColumnName("CheckDifferReasonCode", value);
		return this;
	}

	public String getCheckPersonCode() throws Throwable {
		return value_String("CheckPersonCode");
	}

	public EDM_CheckOrderDtl setCheckPersonCode(String value) throws Throwable {
		valueByColumnName("CheckPersonCode", value);
		return this;
	}

	public String getShipToPartyCode() throws Throwable {
		return value_String("ShipToPartyCode");
	}

	public EDM_CheckOrderDtl setShipToPartyCode(String value) throws Throwable {
		valueByColumnName("ShipToPartyCode", value);
		return this;
	}

	public String getSaleOrganizationCode() throws Throwable {
		return value_String("SaleOrganizationCode");
	}

	public EDM_CheckOrderDtl setSaleOrganizationCode(String value)
			throws Throwable {
		valueByColumnName("SaleOrganizationCode", value);
		return this;
	}

	public String getDistributionChannelCode() throws Throwable {
		return value_String("DistributionChannelCode");
	}

	public EDM_CheckOrderDtl setDistributionChannelCode(String value)
			throws Throwable {
		valueByColumnName("DistributionChannelCode", value);
		return this;
	}

	public String getDivisionCode() throws Throwable {
		return value_String("DivisionCode");
	}

	public EDM_CheckOrderDtl setDivisionCode(String value) throws Throwable {
		valueByColumnName("DivisionCode", value);
		return this;
	}

	public String getPaymentTermCode() throws Throwable {
		return value_String("PaymentTermCode");
	}

	public EDM_CheckOrderDtl setPaymentTermCode(String value)
			throws Throwable {
		valueByColumnName("PaymentTermCode", value);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public EDM_CheckOrderDtl setCurrencyID(Long value) throws Throwable {
		valueByColumnName("CurrencyID", value);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		// CurrencyID is separate from PriceCurrencyID; a 0 here yields BK_Currency.getInstance().
		if (value_Long("CurrencyID").equals(0L)) {
            return BK_Currency.getInstance();
        }
		return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
	}

	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}

	public EDM_CheckOrderDtl setCurrencyCode(String value) throws Throwable {
		valueByColumnName("CurrencyCode", value);
		return this;
	}

	/**
	 * SelectField is an int column, read and written like the other flags.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EDM_CheckOrderDtl setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField", value);
		return this;
	}

	/**
	 * Although the key ends in _NODB, this class maps and accesses it like every other column.
	 */
	public int getOutboundDeliveryItemNo_NODB() throws Throwable {
		return value_Int("OutboundDeliveryItemNo_NODB");
	}

	public EDM_CheckOrderDtl setOutboundDeliveryItemNo_NODB(
			int value) throws Throwable {
		valueByColumnName("OutboundDeliveryItemNo_NODB", value);
		return this;
	}

	/**
	 * The base class gets the primary key from the OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * Builds a new loader on every call; none is cached.
	 */
	public static EDM_CheckOrderDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EDM_CheckOrderDtl_Loader(context);
	}
	
	
	/**
	 * Looks up the key within TABLE_KEY through EntityContext. A null or empty result is passed,
	 * with the class and key, to throwTableEntityNotNullError. Otherwise the entity wraps row 0 of
	 * the found table with no parent bill, so getBillEntity returns null for it.
	 */
	public static EDM_CheckOrderDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EDM_CheckOrderDtl.class, primaryValue);
		}
		return new EDM_CheckOrderDtl(context, data, primaryValue, 0);
	}
	
	/**
	 * Returns an EntityArrayList over the parent's document table when that table exists, even if
	 * it is empty, and otherwise a new small list from EntityUtil. The map argument is passed
	 * through to EntityArrayList only, so it goes unused when the table is absent.
	 */
	public static List<EDM_CheckOrderDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EDM_CheckOrderDtl> clz,
			final Map<Long, EDM_CheckOrderDtl> map) throws Throwable {
		List<EDM_CheckOrderDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EDM_CheckOrderDtl>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	 * Finds the row whose OID equals oid and wraps it with the parent and tableKey. It returns
	 * null when the table is absent or empty, or when no row matches.
	 */
	public static EDM_CheckOrderDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EDM_CheckOrderDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// bks holds the indexes of the matching rows; only bks[0], the first match, is
			// wrapped, so later rows with the same OID are ignored.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EDM_CheckOrderDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
