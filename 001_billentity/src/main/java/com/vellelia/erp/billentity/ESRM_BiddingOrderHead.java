/*
 * Wraps one row of the bidding order head table as a typed entity, reading and writing each column
 * by name through the inherited value_* and valueByColumnName methods. Instances are made in four
 * ways: parseRowset wraps rows of a DataTable already in hand, load fetches a row by primary value
 * through EntityContext, getTableEntitie picks a row out of a parent bill's document, and
 * getTableEntities exposes a parent table as a list. The parent bill, when given, is kept in one
 * of two fields chosen by its runtime type, and that choice drives getBillEntity and the bill key
 * reported to the base class. Setters return the same object so calls can be chained, and each
 * reference getter turns an ID column into a loaded related entity.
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
 * Row entity for the table keyed ESRM_BiddingOrderHead; which row it stands for is fixed at
 * construction by the DataTable and row index handed to the base constructor.
 */
public class ESRM_BiddingOrderHead extends AbstractTableEntity {

	/**
	 * Table key used as the default tableKey when no parent bill is given, and as the lookup key
	 * in load.
	 */
	public static final String ESRM_BiddingOrderHead = "ESRM_BiddingOrderHead";
	/**
	 * Form keys tied to this table; only one is listed here.
	 */
	protected static final String[] metaFormKeys = {"SRM_BiddingOrder"};
	public static final String[] dataObjectKeys = {};
	/**
	 * Set by the six-argument constructor only when the parent bill is an SRM_BiddingOrder;
	 * otherwise it stays null.
	 */
	public SRM_BiddingOrder sRM_BiddingOrder;
	/**
	 * Set by the six-argument constructor only when the parent bill is an SRM_BiddingOrder_Query;
	 * otherwise it stays null.
	 */
	public SRM_BiddingOrder_Query sRM_BiddingOrder_Query;
	/**
	 * Column key constants; each holds its own name as text, and key2ColumnNames maps every one of
	 * them to the column of the same name.
	 */
	public static final String VERID = "VERID";
	public static final String PurchasingOrganizationCode = "PurchasingOrganizationCode";
	public static final String Email = "Email";
	public static final String InstanceID = "InstanceID";
	public static final String BiddingType = "BiddingType";
	public static final String SendStatus = "SendStatus";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String Creator = "Creator";
	public static final String BiddingStartTime = "BiddingStartTime";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String InvitationQuantity = "InvitationQuantity";
	public static final String PaymentMethodID = "PaymentMethodID";
	public static final String PaymentTermCode = "PaymentTermCode";
	public static final String ScaleCurrencyID = "ScaleCurrencyID";
	public static final String OID = "OID";
	public static final String RespondEndTime = "RespondEndTime";
	public static final String PaymentMethodCode = "PaymentMethodCode";
	public static final String TaxCodeCode = "TaxCodeCode";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String PurchaserEmployeeCode = "PurchaserEmployeeCode";
	public static final String BiddingItem = "BiddingItem";
	public static final String ClientID = "ClientID";
	public static final String PurchasingGroupCode = "PurchasingGroupCode";
	public static final String QuotationMethod = "QuotationMethod";
	public static final String ModifyTime = "ModifyTime";
	public static final String PaymentTermID = "PaymentTermID";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String SOID = "SOID";
	public static final String TaxRate = "TaxRate";
	public static final String ResetPattern = "ResetPattern";
	public static final String ParticipateSupplierQuantity = "ParticipateSupplierQuantity";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String PurchaserEmployeeID = "PurchaserEmployeeID";
	public static final String BiddingEndTime = "BiddingEndTime";
	public static final String BiddingRange = "BiddingRange";
	public static final String TaxCodeID = "TaxCodeID";
	public static final String SelectField = "SelectField";
	public static final String CreateTime = "CreateTime";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PriceValidStartDate = "PriceValidStartDate";
	public static final String PriceValidEndDate = "PriceValidEndDate";
	public static final String StartQuotationMethod = "StartQuotationMethod";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SupplierQuotationMethod = "SupplierQuotationMethod";
	public static final String ScaleCurrencyCode = "ScaleCurrencyCode";
	public static final String PhoneNumber = "PhoneNumber";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	/**
	 * Holder class whose static field is built by JVM class initialization on the first
	 * getInstance call, so the instance is created once and only when it is first needed.
	 */
	private static class LazyHolder {
		private static final ESRM_BiddingOrderHead INSTANCE = new ESRM_BiddingOrderHead();
	}

	/**
	 * Returns the shared instance made by the no-argument constructor, which carries no row data
	 * and no parent bill.
	 */
	public static final ESRM_BiddingOrderHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only to build the holder instance; both parent references are left null, so
	 * getBillEntity returns null and the bill key falls back to the default.
	 */
	protected ESRM_BiddingOrderHead() {
		this.sRM_BiddingOrder = null;
		this.sRM_BiddingOrder_Query = null;
	}

	/**
	 * Builds an entity bound to a parent bill; tableKey is taken from the caller, so the same
	 * class can wrap rows of a table the parent document stores under another key.
	 */
	protected ESRM_BiddingOrderHead(RichDocumentContext context,
			AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// instanceof is false for null, so a null parent leaves this field unset; the second check
		// below is evaluated independently, not as an else branch.
		if(billEntity instanceof SRM_BiddingOrder){
			this.sRM_BiddingOrder = (SRM_BiddingOrder)billEntity;
		}

		if(billEntity instanceof SRM_BiddingOrder_Query){
			this.sRM_BiddingOrder_Query = (SRM_BiddingOrder_Query)billEntity;
		}

		this.tableKey = tableKey;
	}

	/**
	 * Builds an entity with no parent bill; tableKey defaults to the class's own table key
	 * constant.
	 */
	protected ESRM_BiddingOrderHead(RichDocumentContext context,
			DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sRM_BiddingOrder = null;
		this.sRM_BiddingOrder_Query = null;
		this.tableKey = ESRM_BiddingOrderHead;
	}

	/**
	 * Wraps a single row; the caller supplies the OID, so no read of the OID column happens here.
	 */
	public static ESRM_BiddingOrderHead parseRowset(
			RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		ESRM_BiddingOrderHead resultDtl = new ESRM_BiddingOrderHead(context,
				data, oid, rowIndex);
		return resultDtl;
	}

	/**
	 * Wraps every row of the table in order; a null table yields null rather than an empty list,
	 * so callers must check for it. For a 3-row table the result holds 3 entities at row indexes
	 * 0, 1 and 2, each with the OID read from that row.
	 */
	public static List<ESRM_BiddingOrderHead> parseRowset(
			RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ESRM_BiddingOrderHead> result = new ArrayList<ESRM_BiddingOrderHead>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID comes from the row itself, so the entity's stored key matches the row's own
			// OID column.
			Long oid = data.getLong(rowIndex, "OID");
			ESRM_BiddingOrderHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns whichever parent was stored; if both fields are set, SRM_BiddingOrder wins because
	 * it is checked first. Null means the entity was built without a parent bill.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		if(sRM_BiddingOrder != null){
			return sRM_BiddingOrder;
		}
		if(sRM_BiddingOrder_Query != null){
			return sRM_BiddingOrder_Query;
		}
		return null;
	}

	/**
	 * Reports the key of the owning bill; with no parent it still answers "SRM_BiddingOrder", the
	 * same as when the parent is an SRM_BiddingOrder.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		if(sRM_BiddingOrder != null){
			return "SRM_BiddingOrder";
		}
		if(sRM_BiddingOrder_Query != null){
			return "SRM_BiddingOrder_Query";
		}
		return "SRM_BiddingOrder";
	}

	/**
	 * Maps every key constant to its column name; each entry here maps a name to the identical
	 * string. An unknown key returns null from both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(DocumentNumber, "DocumentNumber");
		key2ColumnNames.put(DocumentDate, "DocumentDate");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(ResetPattern, "ResetPattern");
		key2ColumnNames.put(SequenceValue, "SequenceValue");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
		key2ColumnNames.put(BiddingType, "BiddingType");
		key2ColumnNames.put(BiddingItem, "BiddingItem");
		key2ColumnNames.put(RespondEndTime, "RespondEndTime");
		key2ColumnNames.put(BiddingStartTime, "BiddingStartTime");
		key2ColumnNames.put(CompanyCodeCode, "CompanyCodeCode");
		key2ColumnNames.put(CompanyCodeID, "CompanyCodeID");
		key2ColumnNames.put(PurchasingOrganizationCode, "PurchasingOrganizationCode");
		key2ColumnNames.put(PurchasingOrganizationID, "PurchasingOrganizationID");
		key2ColumnNames.put(PaymentTermCode, "PaymentTermCode");
		key2ColumnNames.put(PaymentTermID, "PaymentTermID");
		key2ColumnNames.put(PaymentMethodCode, "PaymentMethodCode");
		key2ColumnNames.put(PaymentMethodID, "PaymentMethodID");
		key2ColumnNames.put(PurchaserEmployeeCode, "PurchaserEmployeeCode");
		key2ColumnNames.put(PurchaserEmployeeID, "PurchaserEmployeeID");
		key2ColumnNames.put(PurchasingGroupCode, "PurchasingGroupCode");
		key2ColumnNames.put(PurchasingGroupID, "PurchasingGroupID");
		key2ColumnNames.put(PhoneNumber, "PhoneNumber");
		key2ColumnNames.put(Email, "Email");
		key2ColumnNames.put(BiddingRange, "BiddingRange");
		key2ColumnNames.put(ParticipateSupplierQuantity, "ParticipateSupplierQuantity");
		key2ColumnNames.put(ScaleCurrencyCode, "ScaleCurrencyCode");
		key2ColumnNames.put(ScaleCurrencyID, "ScaleCurrencyID");
		key2ColumnNames.put(PriceValidStartDate, "PriceValidStartDate");
		key2ColumnNames.put(PriceValidEndDate, "PriceValidEndDate");
		key2ColumnNames.put(TaxCodeCode, "TaxCodeCode");
		key2ColumnNames.put(TaxCodeID, "TaxCodeID");
		key2ColumnNames.put(TaxRate, "TaxRate");
		key2ColumnNames.put(StartQuotationMethod, "StartQuotationMethod");
		key2ColumnNames.put(QuotationMethod, "QuotationMethod");
		key2ColumnNames.put(SupplierQuotationMethod, "SupplierQuotationMethod");
		key2ColumnNames.put(BiddingEndTime, "BiddingEndTime");
		key2ColumnNames.put(SendStatus, "SendStatus");
		key2ColumnNames.put(InvitationQuantity, "InvitationQuantity");
		key2ColumnNames.put(InstanceID, "InstanceID");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	/**
	 * Instance-side lookup the base class calls to turn a key into a column name.
	 */
	@Override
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
	 * Reads the row's OID column; primaryID delegates here.
	 */
	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}

	public ESRM_BiddingOrderHead setOID(Long OID) throws Throwable {
		this.valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}

	public ESRM_BiddingOrderHead setSOID(Long SOID) throws Throwable {
		this.valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}

	public ESRM_BiddingOrderHead setPOID(Long POID) throws Throwable {
		this.valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * Integer columns come back as primitive int through value_Int, unlike ID columns, which come
	 * back as Long.
	 */
	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}

	public ESRM_BiddingOrderHead setVERID(int VERID) throws Throwable {
		this.valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}

	public ESRM_BiddingOrderHead setDVERID(int DVERID) throws Throwable {
		this.valueByColumnName("DVERID", DVERID);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return this.value_String("DocumentNumber");
	}

	public ESRM_BiddingOrderHead setDocumentNumber(String DocumentNumber) throws Throwable {
		this.valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * The document date is held as a Long, not a Timestamp, unlike CreateTime and ModifyTime.
	 */
	public Long getDocumentDate() throws Throwable {
		return this.value_Long("DocumentDate");
	}

	public ESRM_BiddingOrderHead setDocumentDate(Long DocumentDate) throws Throwable {
		this.valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class gives no setter
	 * for them.
	 */
	public Long getCreator() throws Throwable {
		return this.value_Long("Creator");
	}

	public Timestamp getCreateTime() throws Throwable {
		return this.value_Timestamp("CreateTime");
	}

	public Long getModifier() throws Throwable {
		return this.value_Long("Modifier");
	}

	public Timestamp getModifyTime() throws Throwable {
		return this.value_Timestamp("ModifyTime");
	}

	public Long getClientID() throws Throwable {
		return this.value_Long("ClientID");
	}

	public ESRM_BiddingOrderHead setClientID(Long ClientID) throws Throwable {
		this.valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * An ID of 0 returns BK_Client.getInstance() without touching storage; any other ID is passed
	 * to BK_Client.load with this entity's context cast to RichDocumentContext. The column is read
	 * twice, once for the test and once for the load.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context,value_Long("ClientID"));
	}

	/**
	 * Skips the zero check, so even an ID of 0 goes straight to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context,value_Long("ClientID"));
	}

	public String getNotes() throws Throwable {
		return this.value_String("Notes");
	}

	public ESRM_BiddingOrderHead setNotes(String Notes) throws Throwable {
		this.valueByColumnName("Notes", Notes);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return this.value_String("ResetPattern");
	}

	public ESRM_BiddingOrderHead setResetPattern(String ResetPattern) throws Throwable {
		this.valueByColumnName("ResetPattern", ResetPattern);
		return this;
	}

	public int getSequenceValue() throws Throwable {
		return this.value_Int("SequenceValue");
	}

	public ESRM_BiddingOrderHead setSequenceValue(int SequenceValue) throws Throwable {
		this.valueByColumnName("SequenceValue", SequenceValue);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return this.value_String("SystemVestKey");
	}

	public ESRM_BiddingOrderHead setSystemVestKey(String SystemVestKey) throws Throwable {
		this.valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	public int getBiddingType() throws Throwable {
		return this.value_Int("BiddingType");
	}

	public ESRM_BiddingOrderHead setBiddingType(int BiddingType) throws Throwable {
		this.valueByColumnName("BiddingType", BiddingType);
		return this;
	}

	public int getBiddingItem() throws Throwable {
		return this.value_Int("BiddingItem");
	}

	public ESRM_BiddingOrderHead setBiddingItem(int BiddingItem) throws Throwable {
		this.valueByColumnName("BiddingItem", BiddingItem);
		return this;
	}

	public Timestamp getRespondEndTime() throws Throwable {
		return this.value_Timestamp("RespondEndTime");
	}

	public ESRM_BiddingOrderHead setRespondEndTime(Timestamp RespondEndTime) throws Throwable {
		this.valueByColumnName("RespondEndTime", RespondEndTime);
		return this;
	}

	public Timestamp getBiddingStartTime() throws Throwable {
		return this.value_Timestamp("BiddingStartTime");
	}

	public ESRM_BiddingOrderHead setBiddingStartTime(Timestamp BiddingStartTime) throws Throwable {
		this.valueByColumnName("BiddingStartTime", BiddingStartTime);
		return this;
	}

	public String getCompanyCodeCode() throws Throwable {
		return this.value_String("CompanyCodeCode");
	}

	public ESRM_BiddingOrderHead setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		this.valueByColumnName("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return this.value_Long("CompanyCodeID");
	}

	public ESRM_BiddingOrderHead setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		this.valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * Same zero-ID rule as getClient: 0 gives BK_CompanyCode.getInstance(), any other ID is
	 * loaded.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) context,value_Long("CompanyCodeID"));
	}

	/**
	 * No zero check; the stored ID goes straight to load.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context,value_Long("CompanyCodeID"));	
	}

	public String getPurchasingOrganizationCode() throws Throwable {
		return this.value_String("PurchasingOrganizationCode");
	}

	public ESRM_BiddingOrderHead setPurchasingOrganizationCode(String PurchasingOrganizationCode) throws Throwable {
		this.valueByColumnName("PurchasingOrganizationCode", PurchasingOrganizationCode);
		return this;
	}

	public Long getPurchasingOrganizationID() throws Throwable {
		return this.value_Long("PurchasingOrganizationID");
	}

	public ESRM_BiddingOrderHead setPurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		this.valueByColumnName("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}

	/**
	 * ID 0 returns BK_PurchasingOrganization.getInstance(); otherwise the organization is loaded
	 * by its ID.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		if (value_Long("PurchasingOrganizationID").equals(0L)) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load((RichDocumentContext) context,value_Long("PurchasingOrganizationID"));
	}

	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load((RichDocumentContext) context,value_Long("PurchasingOrganizationID"));
	}

	public String getPaymentTermCode() throws Throwable {
		return this.value_String("PaymentTermCode");
	}

	public ESRM_BiddingOrderHead setPaymentTermCode(String PaymentTermCode) throws Throwable {
		this.valueByColumnName("PaymentTermCode", PaymentTermCode);
		return this;
	}

	public Long getPaymentTermID() throws Throwable {
		return this.value_Long("PaymentTermID");
	}

	public ESRM_BiddingOrderHead setPaymentTermID(Long PaymentTermID) throws Throwable {
		this.valueByColumnName("PaymentTermID", PaymentTermID);
		return this;
	}

	/**
	 * ID 0 returns EFI_PaymentTerm.getInstance(); otherwise the term is loaded with the stored ID.
	 */
	public EFI_PaymentTerm getPaymentTerm() throws Throwable {
		if (value_Long("PaymentTermID").equals(0L)) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load((RichDocumentContext) context,value_Long("PaymentTermID"));
	}

	public EFI_PaymentTerm getPaymentTermNotNull() throws Throwable {
		return EFI_PaymentTerm.load((RichDocumentContext) context,value_Long("PaymentTermID"));
	}

	public String getPaymentMethodCode() throws Throwable {
		return this.value_String("PaymentMethodCode");
	}

	public ESRM_BiddingOrderHead setPaymentMethodCode(String PaymentMethodCode) throws Throwable {
		this.valueByColumnName("PaymentMethodCode", PaymentMethodCode);
		return this;
	}

	public Long getPaymentMethodID() throws Throwable {
		return this.value_Long("PaymentMethodID");
	}

	public ESRM_BiddingOrderHead setPaymentMethodID(Long PaymentMethodID) throws Throwable {
		this.valueByColumnName("PaymentMethodID", PaymentMethodID);
		return this;
	}

	/**
	 * ID 0 returns EFI_PaymentMethod.getInstance(); otherwise the payment method is loaded by ID.
	 */
	public EFI_PaymentMethod getPaymentMethod() throws Throwable {
		if (value_Long("PaymentMethodID").equals(0L)) {
			return EFI_PaymentMethod.getInstance();
		}
		return EFI_PaymentMethod.load((RichDocumentContext) context,value_Long("PaymentMethodID"));
	}

	public EFI_PaymentMethod getPaymentMethodNotNull() throws Throwable {
		return EFI_PaymentMethod.load((RichDocumentContext) context,value_Long("PaymentMethodID"));
	}

	public String getPurchaserEmployeeCode() throws Throwable {
		return this.value_String("PurchaserEmployeeCode");
	}

	public ESRM_BiddingOrderHead setPurchaserEmployeeCode(String PurchaserEmployeeCode) throws Throwable {
		this.valueByColumnName("PurchaserEmployeeCode", PurchaserEmployeeCode);
		return this;
	}

	public Long getPurchaserEmployeeID() throws Throwable {
		return this.value_Long("PurchaserEmployeeID");
	}

	public ESRM_BiddingOrderHead setPurchaserEmployeeID(Long PurchaserEmployeeID) throws Throwable {
		this.valueByColumnName("PurchaserEmployeeID", PurchaserEmployeeID);
		return this;
	}

	/**
	 * The purchaser ID resolves to an EHR_Object; ID 0 gives EHR_Object.getInstance() instead of a
	 * load.
	 */
	public EHR_Object getPurchaserEmployee() throws Throwable {
		if (value_Long("PurchaserEmployeeID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) context,value_Long("PurchaserEmployeeID"));
	}

	public EHR_Object getPurchaserEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) context,value_Long("PurchaserEmployeeID"));
	}

	public String getPurchasingGroupCode() throws Throwable {
		return this.value_String("PurchasingGroupCode");
	}

	public ESRM_BiddingOrderHead setPurchasingGroupCode(String PurchasingGroupCode) throws Throwable {
		this.valueByColumnName("PurchasingGroupCode", PurchasingGroupCode);
		return this;
	}

	public Long getPurchasingGroupID() throws Throwable {
		return this.value_Long("PurchasingGroupID");
	}

	public ESRM_BiddingOrderHead setPurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		this.valueByColumnName("PurchasingGroupID", PurchasingGroupID);
		return this;
	}

	/**
	 * ID 0 returns BK_PurchasingGroup.getInstance(); otherwise the group is loaded.
	 */
	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		if (value_Long("PurchasingGroupID").equals(0L)) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load((RichDocumentContext) context,value_Long("PurchasingGroupID"));
	}

	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load((RichDocumentContext) context,value_Long("PurchasingGroupID"));
	}

	public String getPhoneNumber() throws Throwable {
		return this.value_String("PhoneNumber");
	}

	public ESRM_BiddingOrderHead setPhoneNumber(String PhoneNumber) throws Throwable {
		this.valueByColumnName("PhoneNumber", PhoneNumber);
		return this;
	}

	public String getEmail() throws Throwable {
		return this.value_String("Email");
	}

	public ESRM_BiddingOrderHead setEmail(String Email) throws Throwable {
		this.valueByColumnName("Email", Email);
		return this;
	}

	public String getBiddingRange() throws Throwable {
		return this.value_String("BiddingRange");
	}

	public ESRM_BiddingOrderHead setBiddingRange(String BiddingRange) throws Throwable {
		this.valueByColumnName("BiddingRange", BiddingRange);
		return this;
	}

	/**
	 * Supplier count stored as a plain int column; nothing here checks it against
	 * InvitationQuantity.
	 */
	public int getParticipateSupplierQuantity() throws Throwable {
		return this.value_Int("ParticipateSupplierQuantity");
	}

	public ESRM_BiddingOrderHead setParticipateSupplierQuantity(int ParticipateSupplierQuantity) throws Throwable {
		this.valueByColumnName("ParticipateSupplierQuantity", ParticipateSupplierQuantity);
		return this;
	}

	public String getScaleCurrencyCode() throws Throwable {
		return this.value_String("ScaleCurrencyCode");
	}

	public ESRM_BiddingOrderHead setScaleCurrencyCode(String ScaleCurrencyCode) throws Throwable {
		this.valueByColumnName("ScaleCurrencyCode", ScaleCurrencyCode);
		return this;
	}

	public Long getScaleCurrencyID() throws Throwable {
		return this.value_Long("ScaleCurrencyID");
	}

	public ESRM_BiddingOrderHead setScaleCurrencyID(Long ScaleCurrencyID) throws Throwable {
		this.valueByColumnName("ScaleCurrencyID", ScaleCurrencyID);
		return this;
	}

	/**
	 * ID 0 returns BK_Currency.getInstance(); otherwise the currency is loaded by its ID.
	 */
	public BK_Currency getScaleCurrency() throws Throwable {
		if (value_Long("ScaleCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context,value_Long("ScaleCurrencyID"));
	}

	public BK_Currency getScaleCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context,value_Long("ScaleCurrencyID"));
	}

	/**
	 * Held as a Long like DocumentDate; nothing here checks the start date against the end date.
	 */
	public Long getPriceValidStartDate() throws Throwable {
		return this.value_Long("PriceValidStartDate");
	}

	public ESRM_BiddingOrderHead setPriceValidStartDate(Long PriceValidStartDate) throws Throwable {
		this.valueByColumnName("PriceValidStartDate", PriceValidStartDate);
		return this;
	}

	public Long getPriceValidEndDate() throws Throwable {
		return this.value_Long("PriceValidEndDate");
	}

	public ESRM_BiddingOrderHead setPriceValidEndDate(Long PriceValidEndDate) throws Throwable {
		this.valueByColumnName("PriceValidEndDate", PriceValidEndDate);
		return this;
	}

	public String getTaxCodeCode() throws Throwable {
		return this.value_String("TaxCodeCode");
	}

	public ESRM_BiddingOrderHead setTaxCodeCode(String TaxCodeCode) throws Throwable {
		this.valueByColumnName("TaxCodeCode", TaxCodeCode);
		return this;
	}

	public Long getTaxCodeID() throws Throwable {
		return this.value_Long("TaxCodeID");
	}

	public ESRM_BiddingOrderHead setTaxCodeID(Long TaxCodeID) throws Throwable {
		this.valueByColumnName("TaxCodeID", TaxCodeID);
		return this;
	}

	/**
	 * ID 0 returns EGS_TaxCode.getInstance(); otherwise the tax code is loaded by ID.
	 */
	public EGS_TaxCode getTaxCode() throws Throwable {
		if (value_Long("TaxCodeID").equals(0L)) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load((RichDocumentContext) context,value_Long("TaxCodeID"));
	}

	public EGS_TaxCode getTaxCodeNotNull() throws Throwable {
		return EGS_TaxCode.load((RichDocumentContext) context,value_Long("TaxCodeID"));
	}

	/**
	 * Returns the stored value as is; any rounding happened when it was set through setTaxRate.
	 */
	public BigDecimal getTaxRate() throws Throwable {
		return this.value_BigDecimal("TaxRate");	
	}

	/**
	 * Rounds to 2 decimal places with HALF_UP before storing: 13.345 is stored as 13.35 and 13.344
	 * as 13.34. Nothing here ties this rate to the TaxCodeID column.
	 */
	public ESRM_BiddingOrderHead setTaxRate(BigDecimal TaxRate) throws Throwable {
		this.valueByColumnName("TaxRate",TaxRate,2,RoundingMode.HALF_UP);
		return this;
	}

	public int getStartQuotationMethod() throws Throwable {
		return this.value_Int("StartQuotationMethod");
	}

	public ESRM_BiddingOrderHead setStartQuotationMethod(int StartQuotationMethod) throws Throwable {
		this.valueByColumnName("StartQuotationMethod", StartQuotationMethod);
		return this;
	}

	public int getQuotationMethod() throws Throwable {
		return this.value_Int("QuotationMethod");
	}

	public ESRM_BiddingOrderHead setQuotationMethod(int QuotationMethod) throws Throwable {
		this.valueByColumnName("QuotationMethod", QuotationMethod);
		return this;
	}

	public int getSupplierQuotationMethod() throws Throwable {
		return this.value_Int("SupplierQuotationMethod");
	}

	public ESRM_BiddingOrderHead setSupplierQuotationMethod(int SupplierQuotationMethod) throws Throwable {
		this.valueByColumnName("SupplierQuotationMethod", SupplierQuotationMethod);
		return this;
	}

	/**
	 * Read and written as a Timestamp; no ordering against BiddingStartTime is enforced here.
	 */
	public Timestamp getBiddingEndTime() throws Throwable {
		return this.value_Timestamp("BiddingEndTime");
	}

	public ESRM_BiddingOrderHead setBiddingEndTime(Timestamp BiddingEndTime) throws Throwable {
		this.valueByColumnName("BiddingEndTime", BiddingEndTime);
		return this;
	}

	public int getSendStatus() throws Throwable {
		return this.value_Int("SendStatus");
	}

	public ESRM_BiddingOrderHead setSendStatus(int SendStatus) throws Throwable {
		this.valueByColumnName("SendStatus", SendStatus);
		return this;
	}

	public int getInvitationQuantity() throws Throwable {
		return this.value_Int("InvitationQuantity");
	}

	public ESRM_BiddingOrderHead setInvitationQuantity(int InvitationQuantity) throws Throwable {
		this.valueByColumnName("InvitationQuantity", InvitationQuantity);
		return this;
	}	

	/**
	 * Stored as a Long like the other ID columns, but unlike them it has no getter that loads a
	 * related entity.
	 */
	public Long getInstanceID() throws Throwable {
		return this.value_Long("InstanceID");
	}

	public ESRM_BiddingOrderHead setInstanceID(Long InstanceID) throws Throwable {
		this.valueByColumnName("InstanceID", InstanceID);
		return this;
	}

	public int getSelectField() throws Throwable {
		return this.value_Int("SelectField");
	}

	public ESRM_BiddingOrderHead setSelectField(int SelectField) throws Throwable {
		this.valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The primary key of this entity is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context; nothing is cached here.
	 */
	public static ESRM_BiddingOrderHead_Loader loader(RichDocumentContext context) throws Throwable {
		return new ESRM_BiddingOrderHead_Loader(context);
	}

	/**
	 * Looks up data under this table key and the given primary value. A null or empty result is
	 * handed to throwTableEntityNotNullError with this class and the key; otherwise row 0 of the
	 * result is wrapped with no parent bill, so the bill key falls back to the default.
	 */
	public static ESRM_BiddingOrderHead load(RichDocumentContext context,
			Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context,
				ESRM_BiddingOrderHead, primaryValue);
		if ((data == null) || (data.size() == 0)) {
			AbstractTableLoader.throwTableEntityNotNullError(ESRM_BiddingOrderHead.class, primaryValue);
		}
		return new ESRM_BiddingOrderHead(context, data, primaryValue, 0);
	}

	/**
	 * When the parent document has no table under tableKey, an empty small list comes back instead
	 * of null. Otherwise an EntityArrayList is built over that table, with the class and the
	 * caller's map passed through to it.
	 */
	public static List<ESRM_BiddingOrderHead> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Class<ESRM_BiddingOrderHead> clz, final Map<Long, ESRM_BiddingOrderHead> map) throws Throwable {
		List<ESRM_BiddingOrderHead> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result =  new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row in the parent's table whose OID equals oid and wraps it with the parent
	 * attached. The result is null when the table is missing, empty or has no match; if several
	 * rows match, only the first index is used, so a filter result of {4, 7} wraps row 4.
	 */
	public static ESRM_BiddingOrderHead getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Long oid) throws Throwable {
		ESRM_BiddingOrderHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if ((curRst != null) && (curRst.size() > 0)) {
			// fastFilter returns the indexes of matching rows, and the null check and length check
			// below cover both ways it can report no match.
			int[] bks = curRst.fastFilter("OID", oid);
			if ((bks == null) || (bks.length == 0)) {
				return result;
			}
			result =  new ESRM_BiddingOrderHead(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
