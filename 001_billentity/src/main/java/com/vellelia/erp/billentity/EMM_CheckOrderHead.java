/*
 * Wraps one row of the EMM_CheckOrderHead data table as a typed entity. Each column key has a
 * string constant and a getter that reads through the base class's value_ methods. Most keys also
 * have a chaining setter that writes through valueByColumnName, and money setters pass scale 2
 * with HALF_UP rounding. Rows arrive in three ways: through parseRowset over a DataTable, through
 * load by primary key via EntityContext, or through getTableEntitie/getTableEntities inside a
 * parent bill's document. The owning bill, when known, is held in one of two fields; getBillEntity
 * and metaTablePropItem_getBillKey both test the query form first. The client, vendor, company
 * code, currency, payment method and payment term ID columns also offer lookups that load the
 * referenced entity.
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
 * Row-level entity over one DataTable row; the row index and OID given to the base constructor
 * select which row every getter and setter touches.
 */
@SuppressWarnings("unused")
public class EMM_CheckOrderHead extends AbstractTableEntity {

	/**
	 * Table key passed to EntityContext.findTableEntityData in load; it has the same text as the
	 * default tableKey set by the four-argument constructor.
	 */
	public static final String EMM_CheckOrderHead_2 = "EMM_CheckOrderHead";

	/**
	 * Meta
	 */
	protected static final String[] metaFormKeys = { "MM_CheckOrder" };
	/**
	 * DataObjectKey
	 */
	public static final String[] dataObjectKeys = {};
	/**
	 * 单据实体对象
	 */
	public MM_CheckOrder_Query mM_CheckOrder_Query;
	/**
	 * Set only by the constructor that receives a bill entity, and only when that entity is an
	 * MM_CheckOrder; all other constructors leave it null, so getBillEntity then falls through to
	 * the other field or to null.
	 */
	public MM_CheckOrder mM_CheckOrder;

	/**
	 * Holder class for the shared instance: the JVM initialises it, and so builds INSTANCE, only
	 * on the first getInstance call, and class initialisation runs once even with concurrent
	 * callers.
	 */
	private static class LazyHolder {
		private static final EMM_CheckOrderHead INSTANCE = new EMM_CheckOrderHead();
	}

	/**
	 * Returns the same empty instance on every call; its two bill fields are null, so
	 * getBillEntity returns null and the bill key resolves to "MM_CheckOrder". The lookup methods
	 * such as getVendor return instances of this kind when an ID is 0.
	 */
	public static final EMM_CheckOrderHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only to build the shared holder instance; it calls the base no-argument constructor, so
	 * no context, table or row is attached.
	 */
	protected EMM_CheckOrderHead() {
		this.mM_CheckOrder_Query = null;
		this.mM_CheckOrder = null;
	}

	/**
	 * Used when a row is found inside a parent bill's document. The two instanceof tests are
	 * independent, so a bill of either form lands in its own field. A bill of any other type, or
	 * null, leaves both fields null, and getBillEntity then returns null.
	 */
	protected EMM_CheckOrderHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof MM_CheckOrder_Query) {
			this.mM_CheckOrder_Query = (MM_CheckOrder_Query)billEntity;
		}
		if (billEntity instanceof MM_CheckOrder) {
			this.mM_CheckOrder = (MM_CheckOrder)billEntity;
		}
		// The caller's key is kept rather than the class default, so the entity stays tied to the
		// table name it was actually read from in the parent document.
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill; the table key falls back to the class's own table name.
	 */
	protected EMM_CheckOrderHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.mM_CheckOrder_Query = null;
		this.mM_CheckOrder = null;
		this.tableKey = "EMM_CheckOrderHead";
	}

	/**
	 * Wraps one already-located row; nothing is read or checked here, so oid and rowIndex must
	 * describe the same row of data.
	 */
	public static EMM_CheckOrderHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EMM_CheckOrderHead(context, data, oid, rowIndex);
	}

	/**
	 * Builds one entity per row, in row order, each bound to its own row index of the same
	 * DataTable, so writes through any entity go to that shared table.
	 */
	public static List<EMM_CheckOrderHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {

		// A null table yields null rather than an empty list, while a table with zero rows yields
		// an empty list, so callers must handle both results.
		if (data == null) {
			return null;
		}

		int length = data.size();
		List<EMM_CheckOrderHead> result = new ArrayList<EMM_CheckOrderHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The key is read from each row's "OID" column; for a three-row table, rows 0, 1 and 2
			// become three entities carrying their own OIDs.
			Long oid = data.getLong(rowIndex, "OID");
			EMM_CheckOrderHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		// The query form is checked first, so if both fields were ever set, the query bill would
		// be returned.
		if (this.mM_CheckOrder_Query != null) {
			return this.mM_CheckOrder_Query;
		}
		if (this.mM_CheckOrder != null) {
			return this.mM_CheckOrder;
		}
		return null;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		// Follows the same order as getBillEntity. When neither bill is attached, it still answers
		// "MM_CheckOrder", the same value as when the plain bill is set.
		if (this.mM_CheckOrder_Query != null) {
			return "MM_CheckOrder_Query";
		}
		if (this.mM_CheckOrder != null) {
			return "MM_CheckOrder";
		}
		return "MM_CheckOrder";
	}

	/**
	 * 表字段与属性对应关系
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Every entry maps a key to an identical column name. A key missing from this map, such as
		// a misspelt one, returns null from both lookup methods below.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("IsReleased", "IsReleased");
		key2ColumnNames.put("VendorCode", "VendorCode");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("PaymentMethodID", "PaymentMethodID");
		key2ColumnNames.put("PaymentMethodCode", "PaymentMethodCode");
		key2ColumnNames.put("PaymentTermID", "PaymentTermID");
		key2ColumnNames.put("PaymentTermCode", "PaymentTermCode");
		key2ColumnNames.put("BefAdjustTotTaxExclusiveMoney", "BefAdjustTotTaxExclusiveMoney");
		key2ColumnNames.put("DeductionTotTaxExclusiveMoney", "DeductionTotTaxExclusiveMoney");
		key2ColumnNames.put("SurchargeTotTaxExclusiveMoney", "SurchargeTotTaxExclusiveMoney");
		key2ColumnNames.put("CheckTotalTaxExclusiveMoney", "CheckTotalTaxExclusiveMoney");
		key2ColumnNames.put("CheckStartDate", "CheckStartDate");
		key2ColumnNames.put("CheckEndDate", "CheckEndDate");
		key2ColumnNames.put("IsSRM", "IsSRM");
		key2ColumnNames.put("CheckStatus", "CheckStatus");
		key2ColumnNames.put("SupplierNotes", "SupplierNotes");
		key2ColumnNames.put("BefAdjustTotTaxInclusiveMoney", "BefAdjustTotTaxInclusiveMoney");
		key2ColumnNames.put("CheckTotalTaxInclusiveMoney", "CheckTotalTaxInclusiveMoney");
		key2ColumnNames.put("DeductionTotTaxInclusiveMoney", "DeductionTotTaxInclusiveMoney");
		key2ColumnNames.put("SurchargeTotTaxInclusiveMoney", "SurchargeTotTaxInclusiveMoney");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		// This key is registered like the stored columns, so a column-name lookup for it succeeds
		// the same way.
		key2ColumnNames.put("VendorName_NODB", "VendorName_NODB");

	}

	/**
	 * Instance hook used by the base class to translate a key into a column name; it shares the
	 * static map with columnNameByKey.
	 */
	@Override
	protected String getColumnNameByKey(final String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup for callers that have no entity instance.
	 */
	public static String columnNameByKey(final String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Key: OID <br>
	 *
	 * @return Long
	 */
	public static final String OID = "OID";

	/**
	 * Reads through value_Long on this entity's row; primaryID delegates here, so this column
	 * serves as the entity's key.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EMM_CheckOrderHead setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * Key: SOID <br>
	 *
	 * @return Long
	 */
	public static final String SOID = "SOID";

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EMM_CheckOrderHead setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * Key: POID <br>
	 *
	 * @return Long
	 */
	public static final String POID = "POID";

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EMM_CheckOrderHead setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * Key: VERID <br>
	 *
	 * @return int
	 */
	public static final String VERID = "VERID";

	/**
	 * VERID and DVERID are read and written as int, unlike the Long ID columns above.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EMM_CheckOrderHead setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * Key: DVERID <br>
	 *
	 * @return int
	 */
	public static final String DVERID = "DVERID";

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EMM_CheckOrderHead setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * Key: Status <br>
	 *
	 * @return int
	 */
	public static final String Status = "Status";

	public int getStatus() throws Throwable {
		return value_Int(Status);
	}

	public EMM_CheckOrderHead setStatus(int value) throws Throwable {
		valueByColumnName(Status, value);
		return this;
	}

	/**
	 * Key: Notes <br>
	 *
	 * @return String
	 */
	public static final String Notes = "Notes";

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EMM_CheckOrderHead setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	/**
	 * Key: Creator <br>
	 *
	 * @return Long
	 */
	public static final String Creator = "Creator";

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setter
	 * for them, so they cannot be changed through this entity.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * Key: CreateTime <br>
	 *
	 * @return java.sql.Timestamp
	 */
	public static final String CreateTime = "CreateTime";

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * Key: Modifier <br>
	 *
	 * @return Long
	 */
	public static final String Modifier = "Modifier";

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * Key: ModifyTime <br>
	 *
	 * @return java.sql.Timestamp
	 */
	public static final String ModifyTime = "ModifyTime";

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * Key: ClientID <br>
	 *
	 * @return Long
	 */
	public static final String ClientID = "ClientID";

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EMM_CheckOrderHead setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * When the stored ID equals 0, returns the shared empty BK_Client from getInstance instead of
	 * loading. Any other ID is loaded through the context, so an ID of 42 loads client 42.
	 */
	public BK_Client getClient() throws Throwable {
		if (
			value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * Skips the zero check and always calls BK_Client.load, even for ID 0, so it does not fall
	 * back to the empty instance.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * Key: ResetPattern <br>
	 *
	 * @return String
	 */
	public static final String ResetPattern = "ResetPattern";

	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	public EMM_CheckOrderHead setResetPattern(String value) throws Throwable {
		valueByColumnName(ResetPattern, value);
		return this;
	}

	/**
	 * Key: SequenceValue <br>
	 *
	 * @return int
	 */
	public static final String SequenceValue = "SequenceValue";

	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	public EMM_CheckOrderHead setSequenceValue(int value) throws Throwable {
		valueByColumnName(SequenceValue, value);
		return this;
	}

	/**
	 * Key: DocumentDate <br>
	 *
	 * @return Long
	 */
	public static final String DocumentDate = "DocumentDate";

	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	public EMM_CheckOrderHead setDocumentDate(Long value) throws Throwable {
		valueByColumnName(DocumentDate, value);
		return this;
	}

	/**
	 * Key: DocumentNumber <br>
	 *
	 * @return String
	 */
	public static final String DocumentNumber = "DocumentNumber";

	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public EMM_CheckOrderHead setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber, value);
		return this;
	}

	/**
	 * Key: VendorID <br>
	 *
	 * @return Long
	 */
	public static final String VendorID = "VendorID";

	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}

	public EMM_CheckOrderHead setVendorID(Long value) throws Throwable {
		valueByColumnName(VendorID, value);
		return this;
	}

	/**
	 * Same pattern as getClient: an ID of 0 returns the shared empty BK_Vendor, and any other ID
	 * is loaded through the context.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if (
			value_Long(VendorID).equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long(VendorID));
	}

	/**
	 * Always loads, including for ID 0; use getVendor when the empty instance is wanted instead.
	 */
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long(VendorID));
	}

	/**
	 * Key: CompanyCodeID <br>
	 *
	 * @return Long
	 */
	public static final String CompanyCodeID = "CompanyCodeID";

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public EMM_CheckOrderHead setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID, value);
		return this;
	}

	/**
	 * An ID of 0 returns the shared empty BK_CompanyCode; otherwise it loads by ID.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (
			value_Long(CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	/**
	 * Key: IsReleased <br>
	 *
	 * @return int
	 */
	public static final String IsReleased = "IsReleased";

	public int getIsReleased() throws Throwable {
		return value_Int(IsReleased);
	}

	public EMM_CheckOrderHead setIsReleased(int value) throws Throwable {
		valueByColumnName(IsReleased, value);
		return this;
	}

	/**
	 * Key: VendorCode <br>
	 *
	 * @return String
	 */
	public static final String VendorCode = "VendorCode";

	public String getVendorCode() throws Throwable {
		return value_String(VendorCode);
	}

	public EMM_CheckOrderHead setVendorCode(String value) throws Throwable {
		valueByColumnName(VendorCode, value);
		return this;
	}

	/**
	 * Key: CompanyCodeCode <br>
	 *
	 * @return String
	 */
	public static final String CompanyCodeCode = "CompanyCodeCode";

	public String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);
	}

	public EMM_CheckOrderHead setCompanyCodeCode(String value) throws Throwable {
		valueByColumnName(CompanyCodeCode, value);
		return this;
	}

	/**
	 * Key: CurrencyID <br>
	 *
	 * @return Long
	 */
	public static final String CurrencyID = "CurrencyID";

	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public EMM_CheckOrderHead setCurrencyID(Long value) throws Throwable {
		valueByColumnName(CurrencyID, value);
		return this;
	}

	/**
	 * An ID of 0 returns the shared empty BK_Currency; otherwise it loads by ID.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (
			value_Long(CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}

	/**
	 * Key: CurrencyCode <br>
	 *
	 * @return String
	 */
	public static final String CurrencyCode = "CurrencyCode";

	public String getCurrencyCode() throws Throwable {
		return value_String(CurrencyCode);
	}

	public EMM_CheckOrderHead setCurrencyCode(String value) throws Throwable {
		valueByColumnName(CurrencyCode, value);
		return this;
	}

	/**
	 * Key: PaymentMethodID <br>
	 *
	 * @return Long
	 */
	public static final String PaymentMethodID = "PaymentMethodID";

	public Long getPaymentMethodID() throws Throwable {
		return value_Long(PaymentMethodID);
	}

	public EMM_CheckOrderHead setPaymentMethodID(Long value) throws Throwable {
		valueByColumnName(PaymentMethodID, value);
		return this;
	}

	/**
	 * An ID of 0 returns the shared empty EFI_PaymentMethod; otherwise it loads by ID.
	 */
	public EFI_PaymentMethod getPaymentMethod() throws Throwable {
		if (
			value_Long(PaymentMethodID).equals(0L)) {
			return EFI_PaymentMethod.getInstance();
		}
		return EFI_PaymentMethod.load((RichDocumentContext) this.context, value_Long(PaymentMethodID));
	}

	public EFI_PaymentMethod getPaymentMethodNotNull() throws Throwable {
		return EFI_PaymentMethod.load((RichDocumentContext) this.context, value_Long(PaymentMethodID));
	}

	/**
	 * Key: PaymentMethodCode <br>
	 *
	 * @return String
	 */
	public static final String PaymentMethodCode = "PaymentMethodCode";

	public String getPaymentMethodCode() throws Throwable {
		return value_String(PaymentMethodCode);
	}

	public EMM_CheckOrderHead setPaymentMethodCode(String value) throws Throwable {
		valueByColumnName(PaymentMethodCode, value);
		return this;
	}

	/**
	 * Key: PaymentTermID <br>
	 *
	 * @return Long
	 */
	public static final String PaymentTermID = "PaymentTermID";

	public Long getPaymentTermID() throws Throwable {
		return value_Long(PaymentTermID);
	}

	public EMM_CheckOrderHead setPaymentTermID(Long value) throws Throwable {
		valueByColumnName(PaymentTermID, value);
		return this;
	}

	/**
	 * An ID of 0 returns the shared empty EFI_PaymentTerm; otherwise it loads by ID.
	 */
	public EFI_PaymentTerm getPaymentTerm() throws Throwable {
		if (
			value_Long(PaymentTermID).equals(0L)) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load((RichDocumentContext) this.context, value_Long(PaymentTermID));
	}

	public EFI_PaymentTerm getPaymentTermNotNull() throws Throwable {
		return EFI_PaymentTerm.load((RichDocumentContext) this.context, value_Long(PaymentTermID));
	}

	/**
	 * Key: PaymentTermCode <br>
	 *
	 * @return String
	 */
	public static final String PaymentTermCode = "PaymentTermCode";

	public String getPaymentTermCode() throws Throwable {
		return value_String(PaymentTermCode);
	}

	public EMM_CheckOrderHead setPaymentTermCode(String value) throws Throwable {
		valueByColumnName(PaymentTermCode, value);
		return this;
	}

	/**
	 * Key: BefAdjustTotTaxExclusiveMoney <br>
	 *
	 * @return java.math.BigDecimal
	 */
	public static final String BefAdjustTotTaxExclusiveMoney = "BefAdjustTotTaxExclusiveMoney";

	public BigDecimal getBefAdjustTotTaxExclusiveMoney() throws Throwable {
		return value_BigDecimal(BefAdjustTotTaxExclusiveMoney);
	}

	/**
	 * Passes scale 2 with RoundingMode.HALF_UP, the BigDecimal rule under which 12.345 becomes
	 * 12.35 and 12.344 becomes 12.34. The other seven money setters use the same scale and mode.
	 */
	public EMM_CheckOrderHead setBefAdjustTotTaxExclusiveMoney(BigDecimal value) throws Throwable {
		valueByColumnName(BefAdjustTotTaxExclusiveMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Key: DeductionTotTaxExclusiveMoney <br>
	 *
	 * @return java.math.BigDecimal
	 */
	public static final String DeductionTotTaxExclusiveMoney = "DeductionTotTaxExclusiveMoney";

	public BigDecimal getDeductionTotTaxExclusiveMoney() throws Throwable {
		return value_BigDecimal(DeductionTotTaxExclusiveMoney);
	}

	public EMM_CheckOrderHead setDeductionTotTaxExclusiveMoney(BigDecimal value) throws Throwable {
		valueByColumnName(DeductionTotTaxExclusiveMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Key: SurchargeTotTaxExclusiveMoney <br>
	 *
	 * @return java.math.BigDecimal
	 */
	public static final String SurchargeTotTaxExclusiveMoney = "SurchargeTotTaxExclusiveMoney";

	public BigDecimal getSurchargeTotTaxExclusiveMoney() throws Throwable {
		return value_BigDecimal(SurchargeTotTaxExclusiveMoney);
	}

	public EMM_CheckOrderHead setSurchargeTotTaxExclusiveMoney(BigDecimal value) throws Throwable {
		valueByColumnName(SurchargeTotTaxExclusiveMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Key: CheckTotalTaxExclusiveMoney <br>
	 *
	 * @return java.math.BigDecimal
	 */
	public static final String CheckTotalTaxExclusiveMoney = "CheckTotalTaxExclusiveMoney";

	public BigDecimal getCheckTotalTaxExclusiveMoney() throws Throwable {
		return value_BigDecimal(CheckTotalTaxExclusiveMoney);
	}

	public EMM_CheckOrderHead setCheckTotalTaxExclusiveMoney(BigDecimal value) throws Throwable {
		valueByColumnName(CheckTotalTaxExclusiveMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Key: CheckStartDate <br>
	 *
	 * @return Long
	 */
	public static final String CheckStartDate = "CheckStartDate";

	public Long getCheckStartDate() throws Throwable {
		return value_Long(CheckStartDate);
	}

	/**
	 * The check period start and end dates are held as Long values and are not compared or checked
	 * against each other here.
	 */
	public EMM_CheckOrderHead setCheckStartDate(Long value) throws Throwable {
		valueByColumnName(CheckStartDate, value);
		return this;
	}

	/**
	 * Key: CheckEndDate <br>
	 *
	 * @return Long
	 */
	public static final String CheckEndDate = "CheckEndDate";

	public Long getCheckEndDate() throws Throwable {
		return value_Long(CheckEndDate);
	}

	public EMM_CheckOrderHead setCheckEndDate(Long value) throws Throwable {
		valueByColumnName(CheckEndDate, value);
		return this;
	}

	/**
	 * Key: IsSRM <br>
	 *
	 * @return int
	 */
	public static final String IsSRM = "IsSRM";

	public int getIsSRM() throws Throwable {
		return value_Int(IsSRM);
	}

	public EMM_CheckOrderHead setIsSRM(int value) throws Throwable {
		valueByColumnName(IsSRM, value);
		return this;
	}

	/**
	 * Key: CheckStatus <br>
	 *
	 * @return int
	 */
	public static final String CheckStatus = "CheckStatus";

	public int getCheckStatus() throws Throwable {
		return value_Int(CheckStatus);
	}

	public EMM_CheckOrderHead setCheckStatus(int value) throws Throwable {
		valueByColumnName(CheckStatus, value);
		return this;
	}

	/**
	 * Key: SupplierNotes <br>
	 *
	 * @return String
	 */
	public static final String SupplierNotes = "SupplierNotes";

	public String getSupplierNotes() throws Throwable {
		return value_String(SupplierNotes);
	}

	public EMM_CheckOrderHead setSupplierNotes(String value) throws Throwable {
		valueByColumnName(SupplierNotes, value);
		return this;
	}

	/**
	 * Key: BefAdjustTotTaxInclusiveMoney <br>
	 *
	 * @return java.math.BigDecimal
	 */
	public static final String BefAdjustTotTaxInclusiveMoney = "BefAdjustTotTaxInclusiveMoney";

	public BigDecimal getBefAdjustTotTaxInclusiveMoney() throws Throwable {
		return value_BigDecimal(BefAdjustTotTaxInclusiveMoney);
	}

	public EMM_CheckOrderHead setBefAdjustTotTaxInclusiveMoney(BigDecimal value) throws Throwable {
		valueByColumnName(BefAdjustTotTaxInclusiveMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Key: CheckTotalTaxInclusiveMoney <br>
	 *
	 * @return java.math.BigDecimal
	 */
	public static final String CheckTotalTaxInclusiveMoney = "CheckTotalTaxInclusiveMoney";

	public BigDecimal getCheckTotalTaxInclusiveMoney() throws Throwable {
		return value_BigDecimal(CheckTotalTaxInclusiveMoney);
	}

	public EMM_CheckOrderHead setCheckTotalTaxInclusiveMoney(BigDecimal value) throws Throwable {
		valueByColumnName(CheckTotalTaxInclusiveMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Key: DeductionTotTaxInclusiveMoney <br>
	 *
	 * @return java.math.BigDecimal
	 */
	public static final String DeductionTotTaxInclusiveMoney = "DeductionTotTaxInclusiveMoney";

	public BigDecimal getDeductionTotTaxInclusiveMoney() throws Throwable {
		return value_BigDecimal(DeductionTotTaxInclusiveMoney);
	}

	public EMM_CheckOrderHead setDeductionTotTaxInclusiveMoney(BigDecimal value) throws Throwable {
		valueByColumnName(DeductionTotTaxInclusiveMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Key: SurchargeTotTaxInclusiveMoney <br>
	 *
	 * @return java.math.BigDecimal
	 */
	public static final String SurchargeTotTaxInclusiveMoney = "SurchargeTotTaxInclusiveMoney";

	public BigDecimal getSurchargeTotTaxInclusiveMoney() throws Throwable {
		return value_BigDecimal(SurchargeTotTaxInclusiveMoney);
	}

	public EMM_CheckOrderHead setSurchargeTotTaxInclusiveMoney(BigDecimal value) throws Throwable {
		valueByColumnName(SurchargeTotTaxInclusiveMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Key: InstanceID <br>
	 *
	 * @return Long
	 */
	public static final String InstanceID = "InstanceID";

	public Long getInstanceID() throws Throwable {
		return value_Long(InstanceID);
	}

	public EMM_CheckOrderHead setInstanceID(Long value) throws Throwable {
		valueByColumnName(InstanceID, value);
		return this;
	}

	/**
	 * Key: SystemVestKey <br>
	 *
	 * @return String
	 */
	public static final String SystemVestKey = "SystemVestKey";

	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EMM_CheckOrderHead setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	/**
	 * Key: VendorName_NODB <br>
	 *
	 * @return String
	 */
	public static final String VendorName_NODB = "VendorName_NODB";

	public String getVendorName_NODB() throws Throwable {
		return value_String(VendorName_NODB);
	}

	/**
	 * Written through the same valueByColumnName path as the stored columns.
	 */
	public EMM_CheckOrderHead setVendorName_NODB(String value) throws Throwable {
		valueByColumnName(VendorName_NODB, value);
		return this;
	}

	/**
	 * 获取主键
	 */
	@Override
	public Long primaryID() throws Throwable {
		// The primary key is simply the OID column of this entity's row.
		return this.getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context; no loader is cached.
	 */
	public static EMM_CheckOrderHead_Loader loader(final RichDocumentContext context) throws Throwable {
		return new EMM_CheckOrderHead_Loader(context);
	}

	/**
	 * 单个表体加载
	 */
	public static EMM_CheckOrderHead load(final RichDocumentContext context, final Long primaryValue) throws Throwable {
		// Looks the row up by the class's table key and the given primary value.
		DataTable data = EntityContext.findTableEntityData(context, EMM_CheckOrderHead_2, primaryValue);
		if (data == null
			|| data.size() == 0) {
			// A null or empty result is passed to throwTableEntityNotNullError with this class and
			// the key that was sought.
			AbstractTableLoader.throwTableEntityNotNullError(EMM_CheckOrderHead.class, primaryValue);
		}
		// Always wraps row 0 of the result, so if the lookup returned several rows, only the first
		// is used; no bill is attached.
		return new EMM_CheckOrderHead(context, data, primaryValue, 0);
	}

	/**
	 * Returns a list bound to the parent bill when its document holds a table under tableKey, and
	 * a small list from EntityUtil when it does not.
	 */
	public static List<EMM_CheckOrderHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_CheckOrderHead> clz, final Map<Long, EMM_CheckOrderHead> map) throws Throwable {
		List<EMM_CheckOrderHead> entities = null;
		// The parent's document is read directly, so parent must not be null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The context, parent, key, class and map are all passed on to the list, which builds
			// the entities itself.
			entities = new EntityArrayList<EMM_CheckOrderHead>(context, parent, tableKey, clz, map);
		}
		else {
			entities = EntityUtil.newSmallArrayList();
		}
		return entities;
	}

	/**
	 * Finds one row by OID inside the parent bill's table and wraps it, or returns null.
	 */
	public static EMM_CheckOrderHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_CheckOrderHead entity = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing table and a table with no rows both give null rather than an error.
		if (curRst == null
			|| curRst.size() <= 0) {
			return entity;
		}
		// fastFilter returns the indices of rows whose OID matches; null or an empty array means
		// there is no such row.
		int[] bks = curRst.fastFilter("OID", oid);
		if (bks == null
			|| bks.length == 0) {
			return entity;
		}
		// Only the first match is used, so duplicate OIDs beyond bks[0] are ignored; passing the
		// parent lets getBillEntity return it later.
		entity = new EMM_CheckOrderHead(context, parent, curRst, oid, bks[0], tableKey);
		return entity;
	}

}
