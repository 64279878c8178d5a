/*
 * Wraps one row of the sale contract head table as a typed entity whose getters and setters read
 * and write named columns of a shared DataTable row through the base class helpers. An instance is
 * built in one of three ways: from a row index in a DataTable (parseRowset), by OID through
 * EntityContext (load), or as a row inside an owning bill document (getTableEntitie and
 * getTableEntities). When built inside a bill, the owner is kept in one of two typed fields, and
 * that choice drives getBillEntity and the bill key reported to the base class. Each relation ID
 * column has a pair of getters that turn the ID into a loaded entity: one short-circuits an ID of
 * 0 to the target type's shared empty instance, the other always loads.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One object addresses one row of a DataTable, picked by the row index handed to the base
 * constructor. The owner fields and tableKey are fixed at construction and never reassigned by the
 * methods here.
 */
public class ESD_SaleContractHead extends AbstractTableEntity{

	/**
	 * Table key used when no caller supplies one: the four-argument constructor stores it as
	 * tableKey, and load passes it to EntityContext.findTableEntityData to look up the row by OID.
	 */
	public static final String ESD_SaleContractHead = "ESD_SaleContractHead";
	/**
	 * Holds a single form key, "SD_SaleContract", which is also the value
	 * metaTablePropItem_getBillKey falls back to when this row has no owning bill.
	 */
	protected static final String[] metaFormKeys = {  "SD_SaleContract" };
	public static final String[] dataObjectKeys = { };
	/**
	 * At most these two owner fields are set, and only by the six-argument constructor after an
	 * instanceof test on the bill it is given. Every other constructor leaves both null, so
	 * getBillEntity then returns null.
	 */
	public SD_SaleContract sD_SaleContract;
	public SD_SaleContract_Query sD_SaleContract_Query;
	
	/**
	 * Initialization-on-demand holder: the JVM initializes LazyHolder, and so builds INSTANCE,
	 * only on the first getInstance call, and class initialization runs once, so every caller sees
	 * the same object without explicit locking.
	 */
	private static class LazyHolder {
		private static final ESD_SaleContractHead INSTANCE = new ESD_SaleContractHead();
	}

	/**
	 * The instance returned comes from the no-argument constructor, so it has no context, no data
	 * and no owner. The relation getters in this class rely on the same pattern in their target
	 * types, returning for example BK_Client.getInstance() when an ID column holds 0.
	 */
	public static final ESD_SaleContractHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Only the lazy holder calls this within the shown code; it leaves the base state as the
	 * no-argument super constructor sets it and clears both owner fields.
	 */
	protected ESD_SaleContractHead() {
		super();
		this.sD_SaleContract = null;
		this.sD_SaleContract_Query = null;
	}

	/**
	 * Builds an entity for a row of a table that belongs to a bill document; getTableEntitie uses
	 * it with the row found by OID and the caller's table key.
	 */
	protected ESD_SaleContractHead(RichDocumentContext context, AbstractBillEntity billEntity,DataTable data,
									Long oid, int rowIndex, String tableKey) {
		// The row index passed up here is the only thing that ties this object to its row, so a
		// wrong index makes every getter and setter touch another row.
		super(context, data, oid, rowIndex);
		// The two instanceof tests are independent and neither has an else branch: a bill of any
		// other type leaves both fields null, and getBillEntity returns null for such a row.
		if (billEntity instanceof SD_SaleContract) {
			this.sD_SaleContract = (SD_SaleContract)billEntity;
		}
		if (billEntity instanceof SD_SaleContract_Query) {
			this.sD_SaleContract_Query = (SD_SaleContract_Query)billEntity;
		}
		// The caller's key is kept even when it differs from the ESD_SaleContractHead constant, so
		// the same class can address a head table stored under another key in a bill document.
		this.tableKey = tableKey;
	}

	/**
	 * Standalone form with no owning bill; parseRowset and load use it, and the table key falls
	 * back to the class constant.
	 */
	protected ESD_SaleContractHead(RichDocumentContext context, DataTable data,Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sD_SaleContract = null;
		this.sD_SaleContract_Query = null;
		this.tableKey = ESD_SaleContractHead;
	}

	/**
	 * Wraps one row without checking it: the oid is stored as given and is not compared against
	 * the OID column of that row.
	 */
	public static  ESD_SaleContractHead parseRowset(RichDocumentContext context, DataTable data,Long oid,
													int rowIndex) {
		return new ESD_SaleContractHead(context, data,oid,rowIndex);
	}

	/**
	 * Returns null when data is null and an empty list when data has zero rows. Otherwise it
	 * returns one entity per row in row order, all of them addressing the same DataTable.
	 */
	public static List<ESD_SaleContractHead> parseRowset(RichDocumentContext context, DataTable data)
																		throws Throwable{
		if (data == null) return null;
		int length = data.size();
		List<ESD_SaleContractHead> result = new ArrayList<ESD_SaleContractHead>(length);
		for (int rowIndex = 0;rowIndex < length;rowIndex++) {
			// The OID stored in each entity is read from that row's OID column; for a table whose
			// rows hold OIDs 11 and 12, the list holds two entities with row indexes 0 and 1 and
			// OIDs 11 and 12.
			Long oid = data.getLong(rowIndex,"OID");
			ESD_SaleContractHead resultDtl = parseRowset(context,data,oid,rowIndex);
			result.add(resultDtl);
		}
		return result;
}

	/**
	 * The order of the checks decides the result: if the first owner field is set it wins, the
	 * second is consulted only when the first is null, and null is returned when neither is set.
	 */
	public AbstractBillEntity getBillEntity() {
		if (sD_SaleContract != null) {
			return sD_SaleContract;
		}
		if (sD_SaleContract_Query != null) {
			return sD_SaleContract_Query;
		}
		return null;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		if (sD_SaleContract != null) {
			return "SD_SaleContract";
		}
		if (sD_SaleContract_Query != null) {
			return "SD_SaleContract_Query";
		}
		return "SD_SaleContract";
	}
	/**
	 * Each constant's value is spelled exactly like its name, so a constant can be passed wherever
	 * a column key string is expected, for example to columnNameByKey.
	 */
	public static final String
		CountryID = "CountryID", 
		VERID = "VERID", 
		PayerCode = "PayerCode", 
		FIExchangeRate = "FIExchangeRate", 
		InstanceID = "InstanceID", 
		CustomerPricingGroupCode = "CustomerPricingGroupCode", 
		CustomerAccountAssignGroupID = "CustomerAccountAssignGroupID", 
		BusinessAreaCode = "BusinessAreaCode", 
		Creator = "Creator", 
		IncotermsCode = "IncotermsCode", 
		CostCenterID = "CostCenterID", 
		PricingProcedureCode = "PricingProcedureCode", 
		LocalCurrencyCode = "LocalCurrencyCode", 
		CurrencyCode = "CurrencyCode", 
		ValidEndDate = "ValidEndDate", 
		FixedValueDate = "FixedValueDate", 
		SaleGroupID = "SaleGroupID", 
		SaleOrganizationCode = "SaleOrganizationCode", 
		ExchangeRateTypeCode = "ExchangeRateTypeCode", 
		NetMoney = "NetMoney", 
		DistributionChannelID = "DistributionChannelID", 
		SaleDocumentTypeCode = "SaleDocumentTypeCode", 
		SaleOrganizationID = "SaleOrganizationID", 
		PricingProcedureID = "PricingProcedureID", 
		Status = "Status", 
		CustomerPricingGroupID = "CustomerPricingGroupID", 
		SaleGroupCode = "SaleGroupCode", 
		ValidStartDate = "ValidStartDate", 
		PaymentMethodID = "PaymentMethodID", 
		SaleOfficeID = "SaleOfficeID", 
		PaymentTermCode = "PaymentTermCode", 
		Reason4BlockBillingCode = "Reason4BlockBillingCode", 
		OID = "OID", 
		ShipToPartyID = "ShipToPartyID", 
		PartnerSchemaID = "PartnerSchemaID", 
		PaymentMethodCode = "PaymentMethodCode", 
		DivisionID = "DivisionID", 
		ShipToPartyCode = "ShipToPartyCode", 
		LocalCurrencyID = "LocalCurrencyID", 
		SystemVestKey = "SystemVestKey", 
		SequenceValue = "SequenceValue", 
		TaxClassificationID = "TaxClassificationID", 
		AdditionalValueDay = "AdditionalValueDay", 
		PricingDate = "PricingDate", 
		PeriodTypeCode = "PeriodTypeCode", 
		TaxClassificationCode = "TaxClassificationCode", 
		ClientID = "ClientID", 
		CustomerGroupCode = "CustomerGroupCode", 
		Reason4BlockDeliveryID = "Reason4BlockDeliveryID", 
		TotalMoney = "TotalMoney", 
		ReceiveBillingID = "ReceiveBillingID", 
		ModifyTime = "ModifyTime", 
		PayerID = "PayerID", 
		ExchangeRate = "ExchangeRate", 
		PaymentTermID = "PaymentTermID", 
		BusinessAreaID = "BusinessAreaID", 
		ReceiveBillingCode = "ReceiveBillingCode", 
		CompanyCodeCode = "CompanyCodeCode", 
		SoldToPartyID = "SoldToPartyID", 
		BillingDate = "BillingDate", 
		DivisionCode = "DivisionCode", 
		SOID = "SOID", 
		SaleDocumentTypeID = "SaleDocumentTypeID", 
		IncotermsID = "IncotermsID", 
		ResetPattern = "ResetPattern", 
		PeriodTypeID = "PeriodTypeID", 
		CountryCode = "CountryCode", 
		CustomerAccountAssignGroupCode = "CustomerAccountAssignGroupCode", 
		Modifier = "Modifier", 
		Notes = "Notes", 
		Reason4BlockDeliveryCode = "Reason4BlockDeliveryCode", 
		ShippingConditionCode = "ShippingConditionCode", 
		Reason4BlockBillingID = "Reason4BlockBillingID", 
		CreateTime = "CreateTime", 
		SaleOrderReasonID = "SaleOrderReasonID", 
		DocumentNumber = "DocumentNumber", 
		CurrencyID = "CurrencyID", 
		ShippingConditionID = "ShippingConditionID", 
		CompanyCodeID = "CompanyCodeID", 
		CustomerGroupID = "CustomerGroupID", 
		SaleOrderReasonCode = "SaleOrderReasonCode", 
		ExchangeRateTypeID = "ExchangeRateTypeID", 
		SoldToPartyCode = "SoldToPartyCode", 
		DistributionChannelCode = "DistributionChannelCode", 
		CostCenterCode = "CostCenterCode", 
		DVERID = "DVERID", 
		DocumentDate = "DocumentDate", 
		SaleOfficeCode = "SaleOfficeCode", 
		POID = "POID";
	

	/**
	 * Static map shared by all instances, filled once in the static block below when the class is
	 * initialized. Every entry maps a key to the identical column name.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		
		// Insertion order has no effect, since lookups go through HashMap hashing; adding a column
		// means adding its constant above and its entry here.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("SaleOrganizationID", "SaleOrganizationID");
		key2ColumnNames.put("DistributionChannelID", "DistributionChannelID");
		key2ColumnNames.put("DivisionID", "DivisionID");
		key2ColumnNames.put("SaleOfficeID", "SaleOfficeID");
		key2ColumnNames.put("SaleGroupID", "SaleGroupID");
		key2ColumnNames.put("CustomerGroupID", "CustomerGroupID");
		key2ColumnNames.put("SaleDocumentTypeID", "SaleDocumentTypeID");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("ValidStartDate", "ValidStartDate");
		key2ColumnNames.put("ValidEndDate", "ValidEndDate");
		key2ColumnNames.put("SaleOrderReasonID", "SaleOrderReasonID");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("ExchangeRate", "ExchangeRate");
		key2ColumnNames.put("PricingDate", "PricingDate");
		key2ColumnNames.put("PricingProcedureID", "PricingProcedureID");
		key2ColumnNames.put("CustomerPricingGroupID", "CustomerPricingGroupID");
		key2ColumnNames.put("SoldToPartyID", "SoldToPartyID");
		key2ColumnNames.put("ShipToPartyID", "ShipToPartyID");
		key2ColumnNames.put("NetMoney", "NetMoney");
		key2ColumnNames.put("PaymentTermID", "PaymentTermID");
		key2ColumnNames.put("FixedValueDate", "FixedValueDate");
		key2ColumnNames.put("AdditionalValueDay", "AdditionalValueDay");
		key2ColumnNames.put("IncotermsID", "IncotermsID");
		key2ColumnNames.put("Reason4BlockBillingID", "Reason4BlockBillingID");
		key2ColumnNames.put("BillingDate", "BillingDate");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("TaxClassificationID", "TaxClassificationID");
		key2ColumnNames.put("CustomerAccountAssignGroupID", "CustomerAccountAssignGroupID");
		key2ColumnNames.put("PaymentMethodID", "PaymentMethodID");
		key2ColumnNames.put("PeriodTypeID", "PeriodTypeID");
		key2ColumnNames.put("FIExchangeRate", "FIExchangeRate");
		key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("PayerID", "PayerID");
		key2ColumnNames.put("Reason4BlockDeliveryID", "Reason4BlockDeliveryID");
		key2ColumnNames.put("ShippingConditionID", "ShippingConditionID");
		key2ColumnNames.put("CountryID", "CountryID");
		key2ColumnNames.put("PartnerSchemaID", "PartnerSchemaID");
		key2ColumnNames.put("ExchangeRateTypeID", "ExchangeRateTypeID");
		key2ColumnNames.put("LocalCurrencyID", "LocalCurrencyID");
		key2ColumnNames.put("ReceiveBillingID", "ReceiveBillingID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("PaymentTermCode", "PaymentTermCode");
		key2ColumnNames.put("IncotermsCode", "IncotermsCode");
		key2ColumnNames.put("Reason4BlockBillingCode", "Reason4BlockBillingCode");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("TaxClassificationCode", "TaxClassificationCode");
		key2ColumnNames.put("PayerCode", "PayerCode");
		key2ColumnNames.put("ReceiveBillingCode", "ReceiveBillingCode");
		key2ColumnNames.put("SaleOfficeCode", "SaleOfficeCode");
		key2ColumnNames.put("SaleGroupCode", "SaleGroupCode");
		key2ColumnNames.put("CustomerGroupCode", "CustomerGroupCode");
		key2ColumnNames.put("SaleDocumentTypeCode", "SaleDocumentTypeCode");
		key2ColumnNames.put("SaleOrderReasonCode", "SaleOrderReasonCode");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("PricingProcedureCode", "PricingProcedureCode");
		key2ColumnNames.put("CustomerPricingGroupCode", "CustomerPricingGroupCode");
		key2ColumnNames.put("SoldToPartyCode", "SoldToPartyCode");
		key2ColumnNames.put("ShipToPartyCode", "ShipToPartyCode");
		key2ColumnNames.put("BusinessAreaCode", "BusinessAreaCode");
		key2ColumnNames.put("CostCenterCode", "CostCenterCode");
		key2ColumnNames.put("Reason4BlockDeliveryCode", "Reason4BlockDeliveryCode");
		key2ColumnNames.put("ShippingConditionCode", "ShippingConditionCode");
		key2ColumnNames.put("SaleOrganizationCode", "SaleOrganizationCode");
		key2ColumnNames.put("DistributionChannelCode", "DistributionChannelCode");
		key2ColumnNames.put("DivisionCode", "DivisionCode");
		key2ColumnNames.put("CountryCode", "CountryCode");
		key2ColumnNames.put("ExchangeRateTypeCode", "ExchangeRateTypeCode");
		key2ColumnNames.put("LocalCurrencyCode", "LocalCurrencyCode");
		key2ColumnNames.put("CustomerAccountAssignGroupCode", "CustomerAccountAssignGroupCode");
		key2ColumnNames.put("PaymentMethodCode", "PaymentMethodCode");
		key2ColumnNames.put("PeriodTypeCode", "PeriodTypeCode");
		key2ColumnNames.put("TotalMoney", "TotalMoney");
		key2ColumnNames.put("InstanceID", "InstanceID");
	}
	
	/**
	 * Instance hook for the base class. A key that is not in the map, such as "Foo", yields null
	 * rather than an exception.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Same lookup as getColumnNameByKey but static, for callers that hold no entity instance; an
	 * unknown key again gives null.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 return The para of OID.
	 */
	public Long getOID() throws Throwable {
		// The OID is read through value_Long, so the type handling for an empty cell is whatever
		// the base class helper does.
		return value_Long("OID");
	}

	/**
	 * Every setter in this class writes the column through valueByColumnName and returns this, so
	 * calls chain, as in head.setNotes(text).setStatus(1).
	 */
	public ESD_SaleContractHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 return The para of SOID.
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * Writes the SOID column of this row only; nothing here updates other rows or the owning bill
	 * to match.
	 */
	public ESD_SaleContractHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 return The para of POID.
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * Writes POID the same way as SOID, with no check against any other row.
	 */
	public ESD_SaleContractHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 return The para of VERID.
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read as int through value_Int, unlike the OID columns, which use
		// Long.
		return value_Int("VERID");
	}

	public ESD_SaleContractHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 return The para of DVERID.
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ESD_SaleContractHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 return The para of Notes.
	 */
	public String getNotes() throws Throwable {
		// Notes is a plain String column with no length check in this class.
		return value_String("Notes");
	}

	public ESD_SaleContractHead setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	/**
	 return The para of Creator.
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class,
		// so through this class these four columns can only be read.
		return value_Long("Creator");
	}

	/**
	 return The para of CreateTime.
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		// value_Timestamp's result is narrowed to java.sql.Timestamp by a cast; ModifyTime below
		// uses the same cast.
		return (java.sql.Timestamp)value_Timestamp("CreateTime");
	}

	/**
	 return The para of Modifier.
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 return The para of ModifyTime.
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return (java.sql.Timestamp)value_Timestamp("ModifyTime");
	}

	/**
	 return The para of ClientID.
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * ClientID has both a raw setter and the entity getters below; setting a new ID changes what
	 * the next getClient call loads.
	 */
	public ESD_SaleContractHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	 * An ID of 0 is treated as unset: with ClientID 0 the method returns BK_Client.getInstance(),
	 * the shared empty instance, without loading; with ClientID 42 it calls BK_Client.load with
	 * this entity's context and 42. The context is cast to RichDocumentContext, so the entity must
	 * have been built with such a context.
	 */
	public BK_Client getClient() throws Throwable {
		// The equals call is made on the Long read from the column, so this check needs value_Long
		// to return a non-null value; the column is then read a second time for the load call.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Unlike getClient it skips the zero test and always calls load, so an ID of 0 is handed to
	 * BK_Client.load, and the outcome is decided by that method.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 return The para of Status.
	 */
	public int getStatus() throws Throwable {
		// Status is an int column; this class attaches no meaning to its values and accepts any
		// int in the setter.
		return value_Int("Status");
	}

	public ESD_SaleContractHead setStatus(int Status) throws Throwable {
		valueByColumnName("Status",Status);
		return this;
	}

	/**
	 return The para of SequenceValue.
	 */
	public int getSequenceValue() throws Throwable {
		// SequenceValue and ResetPattern are stored as given; nothing in this class derives
		// DocumentNumber from them.
		return value_Int("SequenceValue");
	}

	public ESD_SaleContractHead setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue",SequenceValue);
		return this;
	}

	/**
	 return The para of ResetPattern.
	 */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public ESD_SaleContractHead setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern",ResetPattern);
		return this;
	}

	/**
	 return The para of DocumentNumber.
	 */
	public String getDocumentNumber() throws Throwable {
		// DocumentNumber is a String column set only by the setter below; this class does not
		// generate or check it.
		return value_String("DocumentNumber");
	}

	public ESD_SaleContractHead setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}

	/**
	 * 销售业务主法定实体Id
	 return The para of SaleOrganizationID.
	 */
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long("SaleOrganizationID");
	}

	/**
	 * 销售业务主法定实体Id
	 */
	public ESD_SaleContractHead setSaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		valueByColumnName("SaleOrganizationID",SaleOrganizationID);
		return this;
	}

	/**
	 * Same zero test as getClient: with SaleOrganizationID 0 the shared BK_SaleOrganization
	 * instance comes back, otherwise the row is loaded by that ID.
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if (value_Long("SaleOrganizationID").equals(0L)) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long("SaleOrganizationID"));
	}

	/**
	 * Always loads, including for an ID of 0, leaving that case to BK_SaleOrganization.load.
	 */
	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long("SaleOrganizationID"));
	}

	/**
	 return The para of DistributionChannelID.
	 */
	public Long getDistributionChannelID() throws Throwable {
		return value_Long("DistributionChannelID");
	}

	public ESD_SaleContractHead setDistributionChannelID(Long DistributionChannelID) throws Throwable {
		valueByColumnName("DistributionChannelID",DistributionChannelID);
		return this;
	}

	/**
	 * A DistributionChannelID of 0 gives the shared empty BK_DistributionChannel; any other value
	 * is loaded through the entity's context.
	 */
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		if (value_Long("DistributionChannelID").equals(0L)) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long("DistributionChannelID"));
	}

	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long("DistributionChannelID"));
	}

	/**
	 return The para of DivisionID.
	 */
	public Long getDivisionID() throws Throwable {
		return value_Long("DivisionID");
	}

	public ESD_SaleContractHead setDivisionID(Long DivisionID) throws Throwable {
		valueByColumnName("DivisionID",DivisionID);
		return this;
	}

	/**
	 * Division resolves to BK_Division with the same rule: 0 returns the shared instance, any
	 * other ID is loaded.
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

	/**
	 return The para of SaleOfficeID.
	 */
	public Long getSaleOfficeID() throws Throwable {
		return value_Long("SaleOfficeID");
	}

	public ESD_SaleContractHead setSaleOfficeID(Long SaleOfficeID) throws Throwable {
		valueByColumnName("SaleOfficeID",SaleOfficeID);
		return this;
	}

	/**
	 * The SaleOfficeID column resolves to ESD_SalesOffice, whose name differs from the column's; a
	 * value of 0 returns ESD_SalesOffice.getInstance().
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

	/**
	 return The para of SaleGroupID.
	 */
	public Long getSaleGroupID() throws Throwable {
		return value_Long("SaleGroupID");
	}

	public ESD_SaleContractHead setSaleGroupID(Long SaleGroupID) throws Throwable {
		valueByColumnName("SaleGroupID",SaleGroupID);
		return this;
	}

	/**
	 * SaleGroupID 0 gives the shared empty ESD_SaleGroup, and any other value is passed to
	 * ESD_SaleGroup.load.
	 */
	public ESD_SaleGroup getSaleGroup() throws Throwable {
		if (value_Long("SaleGroupID").equals(0L)) {
			return ESD_SaleGroup.getInstance();
		}
		return ESD_SaleGroup.load((RichDocumentContext) this.context, value_Long("SaleGroupID"));
	}

	public ESD_SaleGroup getSaleGroupNotNull() throws Throwable {
		return ESD_SaleGroup.load((RichDocumentContext) this.context, value_Long("SaleGroupID"));
	}

	/**
	 return The para of CustomerGroupID.
	 */
	public Long getCustomerGroupID() throws Throwable {
		return value_Long("CustomerGroupID");
	}

	public ESD_SaleContractHead setCustomerGroupID(Long CustomerGroupID) throws Throwable {
		valueByColumnName("CustomerGroupID",CustomerGroupID);
		return this;
	}

	/**
	 * CustomerGroupID follows the same zero rule and resolves to ESD_CustomerGroup.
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

	/**
	 return The para of SaleDocumentTypeID.
	 */
	public Long getSaleDocumentTypeID() throws Throwable {
		return value_Long("SaleDocumentTypeID");
	}

	public ESD_SaleContractHead setSaleDocumentTypeID(Long SaleDocumentTypeID) throws Throwable {
		valueByColumnName("SaleDocumentTypeID",SaleDocumentTypeID);
		return this;
	}

	/**
	 * SaleDocumentTypeID resolves to ESD_SaleDocumentType, with 0 mapped to the shared instance.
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

	/**
	 return The para of DocumentDate.
	 */
	public Long getDocumentDate() throws Throwable {
		// Date columns in this class, such as DocumentDate, are typed as Long rather than as a
		// date type, so the number's encoding is set outside this class.
		return value_Long("DocumentDate");
	}

	public ESD_SaleContractHead setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate",DocumentDate);
		return this;
	}

	/**
	 return The para of ValidStartDate.
	 */
	public Long getValidStartDate() throws Throwable {
		// ValidStartDate and ValidEndDate are independent Long columns; this class does not check
		// that the start is on or before the end.
		return value_Long("ValidStartDate");
	}

	public ESD_SaleContractHead setValidStartDate(Long ValidStartDate) throws Throwable {
		valueByColumnName("ValidStartDate",ValidStartDate);
		return this;
	}

	/**
	 return The para of ValidEndDate.
	 */
	public Long getValidEndDate() throws Throwable {
		return value_Long("ValidEndDate");
	}

	public ESD_SaleContractHead setValidEndDate(Long ValidEndDate) throws Throwable {
		valueByColumnName("ValidEndDate",ValidEndDate);
		return this;
	}

	/**
	 return The para of SaleOrderReasonID.
	 */
	public Long getSaleOrderReasonID() throws Throwable {
		return value_Long("SaleOrderReasonID");
	}

	public ESD_SaleContractHead setSaleOrderReasonID(Long SaleOrderReasonID) throws Throwable {
		valueByColumnName("SaleOrderReasonID",SaleOrderReasonID);
		return this;
	}

	/**
	 * SaleOrderReasonID 0 yields the shared ESD_SaleOrderReason instead of a load.
	 */
	public ESD_SaleOrderReason getSaleOrderReason() throws Throwable {
		if (value_Long("SaleOrderReasonID").equals(0L)) {
			return ESD_SaleOrderReason.getInstance();
		}
		return ESD_SaleOrderReason.load((RichDocumentContext) this.context, value_Long("SaleOrderReasonID"));
	}

	public ESD_SaleOrderReason getSaleOrderReasonNotNull() throws Throwable {
		return ESD_SaleOrderReason.load((RichDocumentContext) this.context, value_Long("SaleOrderReasonID"));
	}

	/**
	 return The para of CurrencyID.
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public ESD_SaleContractHead setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID",CurrencyID);
		return this;
	}

	/**
	 * CurrencyID and LocalCurrencyID both resolve to BK_Currency, each from its own column, so the
	 * two can name different currencies.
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
	 return The para of ExchangeRate.
	 */
	public java.math.BigDecimal getExchangeRate() throws Throwable {
		return value_BigDecimal("ExchangeRate");
	}

	public ESD_SaleContractHead setExchangeRate(java.math.BigDecimal ExchangeRate) throws Throwable {
		// The call passes a scale of 6 and HALF_UP, which asks for the rate to be kept to six
		// decimals with halves rounded away from zero; an input of 1.2345675 would then become
		// 1.234568.
		valueByColumnName("ExchangeRate",ExchangeRate,6,java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 return The para of PricingDate.
	 */
	public Long getPricingDate() throws Throwable {
		// PricingDate is a Long date column like DocumentDate; no link between the two is kept
		// here.
		return value_Long("PricingDate");
	}

	public ESD_SaleContractHead setPricingDate(Long PricingDate) throws Throwable {
		valueByColumnName("PricingDate",PricingDate);
		return this;
	}

	/**
	 return The para of PricingProcedureID.
	 */
	public Long getPricingProcedureID() throws Throwable {
		return value_Long("PricingProcedureID");
	}

	public ESD_SaleContractHead setPricingProcedureID(Long PricingProcedureID) throws Throwable {
		valueByColumnName("PricingProcedureID",PricingProcedureID);
		return this;
	}

	/**
	 * PricingProcedureID resolves to EGS_Procedure, with 0 returning EGS_Procedure.getInstance().
	 */
	public EGS_Procedure getPricingProcedure() throws Throwable {
		if (value_Long("PricingProcedureID").equals(0L)) {
			return EGS_Procedure.getInstance();
		}
		return EGS_Procedure.load((RichDocumentContext) this.context, value_Long("PricingProcedureID"));
	}

	public EGS_Procedure getPricingProcedureNotNull() throws Throwable {
		return EGS_Procedure.load((RichDocumentContext) this.context, value_Long("PricingProcedureID"));
	}

	/**
	 return The para of CustomerPricingGroupID.
	 */
	public Long getCustomerPricingGroupID() throws Throwable {
		return value_Long("CustomerPricingGroupID");
	}

	public ESD_SaleContractHead setCustomerPricingGroupID(Long CustomerPricingGroupID) throws Throwable {
		valueByColumnName("CustomerPricingGroupID",CustomerPricingGroupID);
		return this;
	}

	/**
	 * CustomerPricingGroupID 0 gives the shared ESD_CustomerPricingGroup; other values are loaded.
	 */
	public ESD_CustomerPricingGroup getCustomerPricingGroup() throws Throwable {
		if (value_Long("CustomerPricingGroupID").equals(0L)) {
			return ESD_CustomerPricingGroup.getInstance();
		}
		return ESD_CustomerPricingGroup.load((RichDocumentContext) this.context, value_Long("CustomerPricingGroupID"));
	}

	public ESD_CustomerPricingGroup getCustomerPricingGroupNotNull() throws Throwable {
		return ESD_CustomerPricingGroup.load((RichDocumentContext) this.context, value_Long("CustomerPricingGroupID"));
	}

	/**
	 return The para of SoldToPartyID.
	 */
	public Long getSoldToPartyID() throws Throwable {
		return value_Long("SoldToPartyID");
	}

	public ESD_SaleContractHead setSoldToPartyID(Long SoldToPartyID) throws Throwable {
		valueByColumnName("SoldToPartyID",SoldToPartyID);
		return this;
	}

	/**
	 * SoldToParty, ShipToParty, Payer and ReceiveBilling all resolve to BK_Customer, each from its
	 * own ID column, so one customer or four different ones may be returned.
	 */
	public BK_Customer getSoldToParty() throws Throwable {
		if (value_Long("SoldToPartyID").equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("SoldToPartyID"));
	}

	public BK_Customer getSoldToPartyNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("SoldToPartyID"));
	}

	/**
	 return The para of ShipToPartyID.
	 */
	public Long getShipToPartyID() throws Throwable {
		return value_Long("ShipToPartyID");
	}

	public ESD_SaleContractHead setShipToPartyID(Long ShipToPartyID) throws Throwable {
		valueByColumnName("ShipToPartyID",ShipToPartyID);
		return this;
	}

	/**
	 * Reads ShipToPartyID, not SoldToPartyID; a 0 here gives the shared BK_Customer even when the
	 * sold-to party is set.
	 */
	public BK_Customer getShipToParty() throws Throwable {
		if (value_Long("ShipToPartyID").equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("ShipToPartyID"));
	}

	public BK_Customer getShipToPartyNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("ShipToPartyID"));
	}

	/**
	 return The para of NetMoney.
	 */
	public java.math.BigDecimal getNetMoney() throws Throwable {
		return value_BigDecimal("NetMoney");
	}

	public ESD_SaleContractHead setNetMoney(java.math.BigDecimal NetMoney) throws Throwable {
		// Scale 2 with HALF_UP is requested for money columns, so 10.005 would be kept as 10.01
		// and 10.004 as 10.00.
		valueByColumnName("NetMoney",NetMoney,2,java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 return The para of PaymentTermID.
	 */
	public Long getPaymentTermID() throws Throwable {
		return value_Long("PaymentTermID");
	}

	public ESD_SaleContractHead setPaymentTermID(Long PaymentTermID) throws Throwable {
		valueByColumnName("PaymentTermID",PaymentTermID);
		return this;
	}

	/**
	 * PaymentTermID resolves to EFI_PaymentTerm, with 0 returning the shared instance.
	 */
	public EFI_PaymentTerm getPaymentTerm() throws Throwable {
		if (value_Long("PaymentTermID").equals(0L)) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load((RichDocumentContext) this.context, value_Long("PaymentTermID"));
	}

	public EFI_PaymentTerm getPaymentTermNotNull() throws Throwable {
		return EFI_PaymentTerm.load((RichDocumentContext) this.context, value_Long("PaymentTermID"));
	}

	/**
	 return The para of FixedValueDate.
	 */
	public Long getFixedValueDate() throws Throwable {
		return value_Long("FixedValueDate");
	}

	/**
	 * FixedValueDate and AdditionalValueDay are separate columns; this class keeps no rule between
	 * them and does not compute one from the other.
	 */
	public ESD_SaleContractHead setFixedValueDate(Long FixedValueDate) throws Throwable {
		valueByColumnName("FixedValueDate",FixedValueDate);
		return this;
	}

	/**
	 return The para of AdditionalValueDay.
	 */
	public int getAdditionalValueDay() throws Throwable {
		return value_Int("AdditionalValueDay");
	}

	public ESD_SaleContractHead setAdditionalValueDay(int AdditionalValueDay) throws Throwable {
		valueByColumnName("AdditionalValueDay",AdditionalValueDay);
		return this;
	}

	/**
	 return The para of IncotermsID.
	 */
	public Long getIncotermsID() throws Throwable {
		return value_Long("IncotermsID");
	}

	public ESD_SaleContractHead setIncotermsID(Long IncotermsID) throws Throwable {
		valueByColumnName("IncotermsID",IncotermsID);
		return this;
	}

	/**
	 * IncotermsID 0 gives the shared ESD_Incoterms; other values are loaded.
	 */
	public ESD_Incoterms getIncoterms() throws Throwable {
		if (value_Long("IncotermsID").equals(0L)) {
			return ESD_Incoterms.getInstance();
		}
		return ESD_Incoterms.load((RichDocumentContext) this.context, value_Long("IncotermsID"));
	}

	public ESD_Incoterms getIncotermsNotNull() throws Throwable {
		return ESD_Incoterms.load((RichDocumentContext) this.context, value_Long("IncotermsID"));
	}

	/**
	 return The para of Reason4BlockBillingID.
	 */
	public Long getReason4BlockBillingID() throws Throwable {
		return value_Long("Reason4BlockBillingID");
	}

	public ESD_SaleContractHead setReason4BlockBillingID(Long Reason4BlockBillingID) throws Throwable {
		valueByColumnName("Reason4BlockBillingID",Reason4BlockBillingID);
		return this;
	}

	/**
	 * Reason4BlockBillingID resolves to ESD_Reason4BlockBilling with the same zero rule.
	 */
	public ESD_Reason4BlockBilling getReason4BlockBilling() throws Throwable {
		if (value_Long("Reason4BlockBillingID").equals(0L)) {
			return ESD_Reason4BlockBilling.getInstance();
		}
		return ESD_Reason4BlockBilling.load((RichDocumentContext) this.context, value_Long("Reason4BlockBillingID"));
	}

	public ESD_Reason4BlockBilling getReason4BlockBillingNotNull() throws Throwable {
		return ESD_Reason4BlockBilling.load((RichDocumentContext) this.context, value_Long("Reason4BlockBillingID"));
	}

	/**
	 return The para of BillingDate.
	 */
	public Long getBillingDate() throws Throwable {
		return value_Long("BillingDate");
	}

	/**
	 * BillingDate is a Long column with no relation getter and no check against the validity
	 * dates.
	 */
	public ESD_SaleContractHead setBillingDate(Long BillingDate) throws Throwable {
		valueByColumnName("BillingDate",BillingDate);
		return this;
	}

	/**
	 return The para of CompanyCodeID.
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public ESD_SaleContractHead setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID",CompanyCodeID);
		return this;
	}

	/**
	 * CompanyCodeID resolves to BK_CompanyCode; 0 returns the shared instance.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	/**
	 return The para of TaxClassificationID.
	 */
	public Long getTaxClassificationID() throws Throwable {
		return value_Long("TaxClassificationID");
	}

	public ESD_SaleContractHead setTaxClassificationID(Long TaxClassificationID) throws Throwable {
		valueByColumnName("TaxClassificationID",TaxClassificationID);
		return this;
	}

	/**
	 * TaxClassificationID resolves to ESD_TaxClassification; 0 returns the shared instance.
	 */
	public ESD_TaxClassification getTaxClassification() throws Throwable {
		if (value_Long("TaxClassificationID").equals(0L)) {
			return ESD_TaxClassification.getInstance();
		}
		return ESD_TaxClassification.load((RichDocumentContext) this.context, value_Long("TaxClassificationID"));
	}

	public ESD_TaxClassification getTaxClassificationNotNull() throws Throwable {
		return ESD_TaxClassification.load((RichDocumentContext) this.context, value_Long("TaxClassificationID"));
	}

	/**
	 return The para of CustomerAccountAssignGroupID.
	 */
	public Long getCustomerAccountAssignGroupID() throws Throwable {
		return value_Long("CustomerAccountAssignGroupID");
	}

	public ESD_SaleContractHead setCustomerAccountAssignGroupID(Long CustomerAccountAssignGroupID) throws Throwable {
		valueByColumnName("CustomerAccountAssignGroupID",CustomerAccountAssignGroupID);
		return this;
	}

	/**
	 * The column is CustomerAccountAssignGroupID, but the target type's name is shortened to
	 * ESD_CustomerAccountAssGroup; the zero rule is the same.
	 */
	public ESD_CustomerAccountAssGroup getCustomerAccountAssignGroup() throws Throwable {
		if (value_Long("CustomerAccountAssignGroupID").equals(0L)) {
			return ESD_CustomerAccountAssGroup.getInstance();
		}
		return ESD_CustomerAccountAssGroup.load((RichDocumentContext) this.context, value_Long("CustomerAccountAssignGroupID"));
	}

	public ESD_CustomerAccountAssGroup getCustomerAccountAssignGroupNotNull() throws Throwable {
		return ESD_CustomerAccountAssGroup.load((RichDocumentContext) this.context, value_Long("CustomerAccountAssignGroupID"));
	}

	/**
	 return The para of PaymentMethodID.
	 */
	public Long getPaymentMethodID() throws Throwable {
		return value_Long("PaymentMethodID");
	}

	public ESD_SaleContractHead setPaymentMethodID(Long PaymentMethodID) throws Throwable {
		valueByColumnName("PaymentMethodID",PaymentMethodID);
		return this;
	}

	/**
	 * PaymentMethodID resolves to EFI_PaymentMethod; 0 returns the shared instance.
	 */
	public EFI_PaymentMethod getPaymentMethod() throws Throwable {
		if (value_Long("PaymentMethodID").equals(0L)) {
			return EFI_PaymentMethod.getInstance();
		}
		return EFI_PaymentMethod.load((RichDocumentContext) this.context, value_Long("PaymentMethodID"));
	}

	public EFI_PaymentMethod getPaymentMethodNotNull() throws Throwable {
		return EFI_PaymentMethod.load((RichDocumentContext) this.context, value_Long("PaymentMethodID"));
	}

	/**
	 return The para of PeriodTypeID.
	 */
	public Long getPeriodTypeID() throws Throwable {
		return value_Long("PeriodTypeID");
	}

	public ESD_SaleContractHead setPeriodTypeID(Long PeriodTypeID) throws Throwable {
		valueByColumnName("PeriodTypeID",PeriodTypeID);
		return this;
	}

	/**
	 * PeriodTypeID resolves to BK_PeriodType; 0 returns the shared instance.
	 */
	public BK_PeriodType getPeriodType() throws Throwable {
		if (value_Long("PeriodTypeID").equals(0L)) {
			return BK_PeriodType.getInstance();
		}
		return BK_PeriodType.load((RichDocumentContext) this.context, value_Long("PeriodTypeID"));
	}

	public BK_PeriodType getPeriodTypeNotNull() throws Throwable {
		return BK_PeriodType.load((RichDocumentContext) this.context, value_Long("PeriodTypeID"));
	}

	/**
	 return The para of FIExchangeRate.
	 */
	public java.math.BigDecimal getFIExchangeRate() throws Throwable {
		return value_BigDecimal("FIExchangeRate");
	}

	public ESD_SaleContractHead setFIExchangeRate(java.math.BigDecimal FIExchangeRate) throws Throwable {
		// Rounded like ExchangeRate to six decimals with HALF_UP, but stored in its own column, so
		// the two rates are set independently.
		valueByColumnName("FIExchangeRate",FIExchangeRate,6,java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 return The para of BusinessAreaID.
	 */
	public Long getBusinessAreaID() throws Throwable {
		return value_Long("BusinessAreaID");
	}

	public ESD_SaleContractHead setBusinessAreaID(Long BusinessAreaID) throws Throwable {
		valueByColumnName("BusinessAreaID",BusinessAreaID);
		return this;
	}

	/**
	 * BusinessAreaID resolves to BK_BusinessArea; 0 returns the shared instance.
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

	/**
	 return The para of CostCenterID.
	 */
	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}

	public ESD_SaleContractHead setCostCenterID(Long CostCenterID) throws Throwable {
		valueByColumnName("CostCenterID",CostCenterID);
		return this;
	}

	/**
	 * CostCenterID resolves to BK_CostCenter; 0 returns the shared instance.
	 */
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
	 return The para of PayerID.
	 */
	public Long getPayerID() throws Throwable {
		return value_Long("PayerID");
	}

	public ESD_SaleContractHead setPayerID(Long PayerID) throws Throwable {
		valueByColumnName("PayerID",PayerID);
		return this;
	}

	/**
	 * PayerID 0 returns the shared BK_Customer; any other ID loads that customer, which may differ
	 * from the sold-to party.
	 */
	public BK_Customer getPayer() throws Throwable {
		if (value_Long("PayerID").equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("PayerID"));
	}

	public BK_Customer getPayerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("PayerID"));
	}

	/**
	 return The para of Reason4BlockDeliveryID.
	 */
	public Long getReason4BlockDeliveryID() throws Throwable {
		return value_Long("Reason4BlockDeliveryID");
	}

	public ESD_SaleContractHead setReason4BlockDeliveryID(Long Reason4BlockDeliveryID) throws Throwable {
		valueByColumnName("Reason4BlockDeliveryID",Reason4BlockDeliveryID);
		return this;
	}

	/**
	 * Reason4BlockDeliveryID resolves to ESD_Reason4BlockDelivery; 0 returns the shared instance.
	 */
	public ESD_Reason4BlockDelivery getReason4BlockDelivery() throws Throwable {
		if (value_Long("Reason4BlockDeliveryID").equals(0L)) {
			return ESD_Reason4BlockDelivery.getInstance();
		}
		return ESD_Reason4BlockDelivery.load((RichDocumentContext) this.context, value_Long("Reason4BlockDeliveryID"));
	}

	public ESD_Reason4BlockDelivery getReason4BlockDeliveryNotNull() throws Throwable {
		return ESD_Reason4BlockDelivery.load((RichDocumentContext) this.context, value_Long("Reason4BlockDeliveryID"));
	}

	/**
	 return The para of ShippingConditionID.
	 */
	public Long getShippingConditionID() throws Throwable {
		return value_Long("ShippingConditionID");
	}

	public ESD_SaleContractHead setShippingConditionID(Long ShippingConditionID) throws Throwable {
		valueByColumnName("ShippingConditionID",ShippingConditionID);
		return this;
	}

	/**
	 * ShippingConditionID resolves to ESD_ShippingCondition; 0 returns the shared instance.
	 */
	public ESD_ShippingCondition getShippingCondition() throws Throwable {
		if (value_Long("ShippingConditionID").equals(0L)) {
			return ESD_ShippingCondition.getInstance();
		}
		return ESD_ShippingCondition.load((RichDocumentContext) this.context, value_Long("ShippingConditionID"));
	}

	public ESD_ShippingCondition getShippingConditionNotNull() throws Throwable {
		return ESD_ShippingCondition.load((RichDocumentContext) this.context, value_Long("ShippingConditionID"));
	}

	/**
	 return The para of CountryID.
	 */
	public Long getCountryID() throws Throwable {
		return value_Long("CountryID");
	}

	public ESD_SaleContractHead setCountryID(Long CountryID) throws Throwable {
		valueByColumnName("CountryID",CountryID);
		return this;
	}

	/**
	 * CountryID resolves to BK_Country; 0 returns the shared instance.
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

	/**
	 return The para of PartnerSchemaID.
	 */
	public Long getPartnerSchemaID() throws Throwable {
		// PartnerSchemaID has raw accessors only; this class offers no getter that turns it into
		// an entity.
		return value_Long("PartnerSchemaID");
	}

	public ESD_SaleContractHead setPartnerSchemaID(Long PartnerSchemaID) throws Throwable {
		valueByColumnName("PartnerSchemaID",PartnerSchemaID);
		return this;
	}

	/**
	 return The para of ExchangeRateTypeID.
	 */
	public Long getExchangeRateTypeID() throws Throwable {
		return value_Long("ExchangeRateTypeID");
	}

	public ESD_SaleContractHead setExchangeRateTypeID(Long ExchangeRateTypeID) throws Throwable {
		valueByColumnName("ExchangeRateTypeID",ExchangeRateTypeID);
		return this;
	}

	/**
	 * ExchangeRateTypeID resolves to BK_ExchangeRateType; 0 returns the shared instance.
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
	 return The para of LocalCurrencyID.
	 */
	public Long getLocalCurrencyID() throws Throwable {
		return value_Long("LocalCurrencyID");
	}

	public ESD_SaleContractHead setLocalCurrencyID(Long LocalCurrencyID) throws Throwable {
		valueByColumnName("LocalCurrencyID",LocalCurrencyID);
		return this;
	}

	/**
	 * Reads LocalCurrencyID, so the result can differ from getCurrency, which reads CurrencyID.
	 */
	public BK_Currency getLocalCurrency() throws Throwable {
		if (value_Long("LocalCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("LocalCurrencyID"));
	}

	public BK_Currency getLocalCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("LocalCurrencyID"));
	}

	/**
	 return The para of ReceiveBillingID.
	 */
	public Long getReceiveBillingID() throws Throwable {
		return value_Long("ReceiveBillingID");
	}

	public ESD_SaleContractHead setReceiveBillingID(Long ReceiveBillingID) throws Throwable {
		valueByColumnName("ReceiveBillingID",ReceiveBillingID);
		return this;
	}

	/**
	 * ReceiveBillingID resolves to BK_Customer like the other party columns; 0 returns the shared
	 * instance.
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

	/**
	 return The para of SystemVestKey.
	 */
	public String getSystemVestKey() throws Throwable {
		// SystemVestKey is a plain String column with no lookup in this class.
		return value_String("SystemVestKey");
	}

	public ESD_SaleContractHead setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	/**
	 * 客户付款条件代码
	 return The para of PaymentTermCode.
	 */
	public String getPaymentTermCode() throws Throwable {
		// The Code columns are stored apart from their ID columns: setting PaymentTermID does not
		// change PaymentTermCode here, and the reverse holds too, so keeping them consistent is up
		// to the caller.
		return value_String("PaymentTermCode");
	}

	/**
	 * 客户付款条件代码
	 */
	public ESD_SaleContractHead setPaymentTermCode(String PaymentTermCode) throws Throwable {
		valueByColumnName("PaymentTermCode",PaymentTermCode);
		return this;
	}

	/**
	 * 国际贸易术语代码
	 return The para of IncotermsCode.
	 */
	public String getIncotermsCode() throws Throwable {
		// IncotermsCode is a separate String column; getIncoterms reads only IncotermsID and never
		// this code.
		return value_String("IncotermsCode");
	}

	/**
	 * 国际贸易术语代码
	 */
	public ESD_SaleContractHead setIncotermsCode(String IncotermsCode) throws Throwable {
		valueByColumnName("IncotermsCode",IncotermsCode);
		return this;
	}

	/**
	 return The para of Reason4BlockBillingCode.
	 */
	public String getReason4BlockBillingCode() throws Throwable {
		return value_String("Reason4BlockBillingCode");
	}

	public ESD_SaleContractHead setReason4BlockBillingCode(String Reason4BlockBillingCode) throws Throwable {
		valueByColumnName("Reason4BlockBillingCode",Reason4BlockBillingCode);
		return this;
	}

	/**
	 return The para of CompanyCodeCode.
	 */
	public String getCompanyCodeCode() throws Throwable {
		// CompanyCodeCode is not read by getCompanyCode, which looks only at CompanyCodeID.
		return value_String("CompanyCodeCode");
	}

	public ESD_SaleContractHead setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode",CompanyCodeCode);
		return this;
	}

	/**
	 * 税金分类代码
	 return The para of TaxClassificationCode.
	 */
	public String getTaxClassificationCode() throws Throwable {
		return value_String("TaxClassificationCode");
	}

	/**
	 * 税金分类代码
	 */
	public ESD_SaleContractHead setTaxClassificationCode(String TaxClassificationCode) throws Throwable {
		valueByColumnName("TaxClassificationCode",TaxClassificationCode);
		return this;
	}

	/**
	 return The para of PayerCode.
	 */
	public String getPayerCode() throws Throwable {
		// PayerCode and PayerID are written separately; nothing in this class copies one into the
		// other.
		return value_String("PayerCode");
	}

	public ESD_SaleContractHead setPayerCode(String PayerCode) throws Throwable {
		valueByColumnName("PayerCode",PayerCode);
		return this;
	}

	/**
	 return The para of ReceiveBillingCode.
	 */
	public String getReceiveBillingCode() throws Throwable {
		return value_String("ReceiveBillingCode");
	}

	public ESD_SaleContractHead setReceiveBillingCode(String ReceiveBillingCode) throws Throwable {
		valueByColumnName("ReceiveBillingCode",ReceiveBillingCode);
		return this;
	}

	/**
	 * 销售办事处代码
	 return The para of SaleOfficeCode.
	 */
	public String getSaleOfficeCode() throws Throwable {
		// SaleOfficeCode is independent of SaleOfficeID in this class.
		return value_String("SaleOfficeCode");
	}

	/**
	 * 销售办事处代码
	 */
	public ESD_SaleContractHead setSaleOfficeCode(String SaleOfficeCode) throws Throwable {
		valueByColumnName("SaleOfficeCode",SaleOfficeCode);
		return this;
	}

	/**
	 * 销售组代码
	 return The para of SaleGroupCode.
	 */
	public String getSaleGroupCode() throws Throwable {
		return value_String("SaleGroupCode");
	}

	/**
	 * 销售组代码
	 */
	public ESD_SaleContractHead setSaleGroupCode(String SaleGroupCode) throws Throwable {
		valueByColumnName("SaleGroupCode",SaleGroupCode);
		return this;
	}

	/**
	 return The para of CustomerGroupCode.
	 */
	public String getCustomerGroupCode() throws Throwable {
		return value_String("CustomerGroupCode");
	}

	public ESD_SaleContractHead setCustomerGroupCode(String CustomerGroupCode) throws Throwable {
		valueByColumnName("CustomerGroupCode",CustomerGroupCode);
		return this;
	}

	/**
	 return The para of SaleDocumentTypeCode.
	 */
	public String getSaleDocumentTypeCode() throws Throwable {
		// SaleDocumentTypeCode is stored as given and not checked against SaleDocumentTypeID.
		return value_String("SaleDocumentTypeCode");
	}

	public ESD_SaleContractHead setSaleDocumentTypeCode(String SaleDocumentTypeCode) throws Throwable {
		valueByColumnName("SaleDocumentTypeCode",SaleDocumentTypeCode);
		return this;
	}

	/**
	 return The para of SaleOrderReasonCode.
	 */
	public String getSaleOrderReasonCode() throws Throwable {
		return value_String("SaleOrderReasonCode");
	}

	public ESD_SaleContractHead setSaleOrderReasonCode(String SaleOrderReasonCode) throws Throwable {
		valueByColumnName("SaleOrderReasonCode",SaleOrderReasonCode);
		return this;
	}

	/**
	 return The para of CurrencyCode.
	 */
	public String getCurrencyCode() throws Throwable {
		// CurrencyCode is not derived from CurrencyID here, and LocalCurrencyCode is likewise
		// separate from LocalCurrencyID.
		return value_String("CurrencyCode");
	}

	public ESD_SaleContractHead setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode",CurrencyCode);
		return this;
	}

	/**
	 return The para of PricingProcedureCode.
	 */
	public String getPricingProcedureCode() throws Throwable {
		return value_String("PricingProcedureCode");
	}

	public ESD_SaleContractHead setPricingProcedureCode(String PricingProcedureCode) throws Throwable {
		valueByColumnName("PricingProcedureCode",PricingProcedureCode);
		return this;
	}

	/**
	 return The para of CustomerPricingGroupCode.
	 */
	public String getCustomerPricingGroupCode() throws Throwable {
		return value_String("CustomerPricingGroupCode");
	}

	public ESD_SaleContractHead setCustomerPricingGroupCode(String CustomerPricingGroupCode) throws Throwable {
		valueByColumnName("CustomerPricingGroupCode",CustomerPricingGroupCode);
		return this;
	}

	/**
	 return The para of SoldToPartyCode.
	 */
	public String getSoldToPartyCode() throws Throwable {
		// SoldToPartyCode and ShipToPartyCode are separate String columns, each set only by its
		// own setter.
		return value_String("SoldToPartyCode");
	}

	public ESD_SaleContractHead setSoldToPartyCode(String SoldToPartyCode) throws Throwable {
		valueByColumnName("SoldToPartyCode",SoldToPartyCode);
		return this;
	}

	/**
	 return The para of ShipToPartyCode.
	 */
	public String getShipToPartyCode() throws Throwable {
		return value_String("ShipToPartyCode");
	}

	public ESD_SaleContractHead setShipToPartyCode(String ShipToPartyCode) throws Throwable {
		valueByColumnName("ShipToPartyCode",ShipToPartyCode);
		return this;
	}

	/**
	 * 业务范围代码
	 return The para of BusinessAreaCode.
	 */
	public String getBusinessAreaCode() throws Throwable {
		return value_String("BusinessAreaCode");
	}

	/**
	 * 业务范围代码
	 */
	public ESD_SaleContractHead setBusinessAreaCode(String BusinessAreaCode) throws Throwable {
		valueByColumnName("BusinessAreaCode",BusinessAreaCode);
		return this;
	}

	/**
	 * 成本中心代码
	 return The para of CostCenterCode.
	 */
	public String getCostCenterCode() throws Throwable {
		return value_String("CostCenterCode");
	}

	/**
	 * 成本中心代码
	 */
	public ESD_SaleContractHead setCostCenterCode(String CostCenterCode) throws Throwable {
		valueByColumnName("CostCenterCode",CostCenterCode);
		return this;
	}

	/**
	 return The para of Reason4BlockDeliveryCode.
	 */
	public String getReason4BlockDeliveryCode() throws Throwable {
		return value_String("Reason4BlockDeliveryCode");
	}

	public ESD_SaleContractHead setReason4BlockDeliveryCode(String Reason4BlockDeliveryCode) throws Throwable {
		valueByColumnName("Reason4BlockDeliveryCode",Reason4BlockDeliveryCode);
		return this;
	}

	/**
	 return The para of ShippingConditionCode.
	 */
	public String getShippingConditionCode() throws Throwable {
		return value_String("ShippingConditionCode");
	}

	public ESD_SaleContractHead setShippingConditionCode(String ShippingConditionCode) throws Throwable {
		valueByColumnName("ShippingConditionCode",ShippingConditionCode);
		return this;
	}

	/**
	 return The para of SaleOrganizationCode.
	 */
	public String getSaleOrganizationCode() throws Throwable {
		// SaleOrganizationCode is independent of SaleOrganizationID in this class.
		return value_String("SaleOrganizationCode");
	}

	public ESD_SaleContractHead setSaleOrganizationCode(String SaleOrganizationCode) throws Throwable {
		valueByColumnName("SaleOrganizationCode",SaleOrganizationCode);
		return this;
	}

	/**
	 * 分销渠道代码
	 return The para of DistributionChannelCode.
	 */
	public String getDistributionChannelCode() throws Throwable {
		return value_String("DistributionChannelCode");
	}

	/**
	 * 分销渠道代码
	 */
	public ESD_SaleContractHead setDistributionChannelCode(String DistributionChannelCode) throws Throwable {
		valueByColumnName("DistributionChannelCode",DistributionChannelCode);
		return this;
	}

	/**
	 * 部门代码
	 return The para of DivisionCode.
	 */
	public String getDivisionCode() throws Throwable {
		return value_String("DivisionCode");
	}

	/**
	 * 部门代码
	 */
	public ESD_SaleContractHead setDivisionCode(String DivisionCode) throws Throwable {
		valueByColumnName("DivisionCode",DivisionCode);
		return this;
	}

	/**
	 * 国家/地区代码
	 return The para of CountryCode.
	 */
	public String getCountryCode() throws Throwable {
		return value_String("CountryCode");
	}

	/**
	 * 国家/地区代码
	 */
	public ESD_SaleContractHead setCountryCode(String CountryCode) throws Throwable {
		valueByColumnName("CountryCode",CountryCode);
		return this;
	}

	/**
	 return The para of ExchangeRateTypeCode.
	 */
	public String getExchangeRateTypeCode() throws Throwable {
		// ExchangeRateTypeCode is stored apart from ExchangeRateTypeID.
		return value_String("ExchangeRateTypeCode");
	}

	public ESD_SaleContractHead setExchangeRateTypeCode(String ExchangeRateTypeCode) throws Throwable {
		valueByColumnName("ExchangeRateTypeCode",ExchangeRateTypeCode);
		return this;
	}

	/**
	 * 币种代码
	 return The para of LocalCurrencyCode.
	 */
	public String getLocalCurrencyCode() throws Throwable {
		return value_String("LocalCurrencyCode");
	}

	/**
	 * 币种代码
	 */
	public ESD_SaleContractHead setLocalCurrencyCode(String LocalCurrencyCode) throws Throwable {
		valueByColumnName("LocalCurrencyCode",LocalCurrencyCode);
		return this;
	}

	/**
	 return The para of CustomerAccountAssignGroupCode.
	 */
	public String getCustomerAccountAssignGroupCode() throws Throwable {
		return value_String("CustomerAccountAssignGroupCode");
	}

	public ESD_SaleContractHead setCustomerAccountAssignGroupCode(String CustomerAccountAssignGroupCode) throws Throwable {
		valueByColumnName("CustomerAccountAssignGroupCode",CustomerAccountAssignGroupCode);
		return this;
	}

	/**
	 return The para of PaymentMethodCode.
	 */
	public String getPaymentMethodCode() throws Throwable {
		// PaymentMethodCode and PeriodTypeCode, like the other Code columns, are plain Strings
		// with no lookup.
		return value_String("PaymentMethodCode");
	}

	public ESD_SaleContractHead setPaymentMethodCode(String PaymentMethodCode) throws Throwable {
		valueByColumnName("PaymentMethodCode",PaymentMethodCode);
		return this;
	}

	/**
	 return The para of PeriodTypeCode.
	 */
	public String getPeriodTypeCode() throws Throwable {
		return value_String("PeriodTypeCode");
	}

	public ESD_SaleContractHead setPeriodTypeCode(String PeriodTypeCode) throws Throwable {
		valueByColumnName("PeriodTypeCode",PeriodTypeCode);
		return this;
	}

	/**
	 return The para of TotalMoney.
	 */
	public java.math.BigDecimal getTotalMoney() throws Throwable {
		return value_BigDecimal("TotalMoney");
	}

	public ESD_SaleContractHead setTotalMoney(java.math.BigDecimal TotalMoney) throws Throwable {
		// Rounded to two decimals with HALF_UP like NetMoney; this class does not compute
		// TotalMoney from NetMoney or from any other column.
		valueByColumnName("TotalMoney",TotalMoney,2,java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 return The para of InstanceID.
	 */
	public Long getInstanceID() throws Throwable {
		// InstanceID is a plain Long column with no relation getter here.
		return value_Long("InstanceID");
	}

	public ESD_SaleContractHead setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID",InstanceID);
		return this;
	}

	/**
	 *GET OID
	 */
	public Long primaryID() throws Throwable {
		// The primary key of this entity is the OID column, read through getOID on each call.
		return getOID();
	}

	/**
	 *Instances the loader.
	 */
	public static ESD_SaleContractHead_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call builds a new loader bound to the given context; no loader is cached on the
		// class.
		return new ESD_SaleContractHead_Loader(_context);
	}

	/**
	 *primaryID
	 */
	public static ESD_SaleContractHead load(RichDocumentContext context, java.lang.Long oid)
																		throws Throwable {
		// Looks the row up by table key and OID through EntityContext rather than through an
		// owning bill, so the entity built here has no owner and getBillEntity returns null for
		// it.
		DataTable data = EntityContext.findTableEntityData(context,ESD_SaleContractHead, oid);
		// A null result and a table with zero rows are handled alike: both go to
		// AbstractTableLoader.throwTableEntityNotNullError with this class and the OID before any
		// entity is built.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_SaleContractHead.class, oid);
		}
		// The lookup is by OID, so the matching row is taken to be the first one, index 0, of the
		// returned table.
		return new ESD_SaleContractHead(context,data,oid,0);
	}

	/**
	 * getTableEntities.
	 */
	public static List<ESD_SaleContractHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,final String tableKey,
															final java.lang.Class<ESD_SaleContractHead> clz,
															final java.util.Map<Long, ESD_SaleContractHead> map) throws Throwable {
		// The returned list depends on whether the parent's document holds a table under tableKey;
		// the map argument is passed through untouched to EntityArrayList.
		List<ESD_SaleContractHead> resultAll = null;
		// The table is fetched from the owning bill's document by the caller's key, not by the
		// class constant.
		final DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null) {
			// When the table exists, an EntityArrayList over the parent, key, class and map is
			// returned; how it fills itself is left to that class.
			resultAll = new EntityArrayList(context, parent, tableKey,clz, map);
		} else {
			// When the document has no such table, an empty small list comes back instead of null,
			// so callers can iterate without a null check.
			resultAll = EntityUtil.newSmallArrayList();
		}
		return resultAll;
	}

	/**
	 * getTableEntitie.
	 */
	public static ESD_SaleContractHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,final String tableKey,
														final Long oid) throws Throwable {
		// Returns null in three cases: no table under tableKey, a table with zero rows, or no row
		// whose OID matches.
		ESD_SaleContractHead result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of the rows whose OID equals oid; for rows with OIDs
			// 5, 7 and 7 and oid 7 it would give [1, 2].
			final int[] bks = curRst.fastFilter("OID", oid);
			// An empty or null match array means the OID is not in this table, and the still-null
			// result is returned.
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Only the first matching row is used, so with matches [1, 2] the entity addresses row
			// 1 and later duplicates are ignored; the parent is passed so the owner fields are set
			// by the constructor's instanceof tests.
			result = new ESD_SaleContractHead(context, parent,curRst,oid, bks[0],tableKey);
		}
		return result;
	}

}
