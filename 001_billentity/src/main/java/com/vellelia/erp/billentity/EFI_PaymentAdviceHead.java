/*
 * Wraps one row of the payment advice head DataTable as a typed entity whose getters and setters
 * read and write columns through the base-class helpers value_Long, value_String, value_Int,
 * value_Timestamp, value_BigDecimal and valueByColumnName, all keyed by the string constants
 * declared below. Most ID columns also get two lookup methods that resolve the stored ID to a
 * referenced entity through that type's load method and the row's context. Instances come from
 * parseRowset, which wraps each row of a table, from load, which finds data by primary value
 * through EntityContext, from getTableEntitie, which picks a row by OID out of a parent bill's
 * document, and from getInstance, which returns one empty shared object. The owning bill is known
 * only on the getTableEntitie path; the other paths leave it null.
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
 * 付款通知单抬头
 */
@SuppressWarnings("unused")
public class EFI_PaymentAdviceHead extends AbstractTableEntity {
	/**
	 * 抬头表标识
	 */
	public static final String EFI_PaymentAdviceHead_2 = "EFI_PaymentAdviceHead";

	/**
	 * 元表单标识
	 */
	protected static final String[] metaFormKeys = {
			"FI_PaymentAdvice"
	};

	/**
	 * Declared but empty, so this head table names no data-object keys, while metaFormKeys above
	 * holds a single form key.
	 */
	public static final String[] dataObjectKeys = {
	};

	/**
	 * Owning bill entity. Only the six-argument constructor sets it, and only when the bill passed
	 * in is a FI_PaymentAdvice; the singleton and rows built by parseRowset or load keep null
	 * here.
	 */
	public FI_PaymentAdvice fI_PaymentAdvice;

	/**
	 * Column-key constants. Each string equals its constant's own name and is also a key in
	 * key2ColumnNames mapped to the same text; the accessors below pass these constants to the
	 * base-class read and write helpers.
	 */
	public static final String VERID = "VERID";
	public static final String AutoPayParameterSOID = "AutoPayParameterSOID";
	public static final String CashFlowItemCode = "CashFlowItemCode";
	public static final String SegmentID = "SegmentID";
	public static final String InstanceID = "InstanceID";
	public static final String BusinessAreaCode = "BusinessAreaCode";
	public static final String Creator = "Creator";
	public static final String CustomerID = "CustomerID";
	public static final String AutoPayParameterDocNo = "AutoPayParameterDocNo";
	public static final String HouseBankCode = "HouseBankCode";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String BankAccountSOID = "BankAccountSOID";
	public static final String BankGLAccountCode = "BankGLAccountCode";
	public static final String DraftGLAccountCode = "DraftGLAccountCode";
	public static final String PaymentFirstLocalCryMoney = "PaymentFirstLocalCryMoney";
	public static final String SpecialGLCode = "SpecialGLCode";
	public static final String PaymentDocumentNumber = "PaymentDocumentNumber";
	public static final String PaymentMethodID = "PaymentMethodID";
	public static final String VoucherTypeCode = "VoucherTypeCode";
	public static final String BankGLAccountID = "BankGLAccountID";
	public static final String OID = "OID";
	public static final String CommercialDraftDocNo = "CommercialDraftDocNo";
	public static final String PaymentMethodCode = "PaymentMethodCode";
	public static final String PaymentAdviceStatus = "PaymentAdviceStatus";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String SegmentCode = "SegmentCode";
	public static final String ClientID = "ClientID";
	public static final String SpecialGLID = "SpecialGLID";
	public static final String BankCodeID = "BankCodeID";
	public static final String ModifyTime = "ModifyTime";
	public static final String BankAccountDocNo = "BankAccountDocNo";
	public static final String CommercialDraftSOID = "CommercialDraftSOID";
	public static final String VoucherDtlOID = "VoucherDtlOID";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String PaymentThirdLocalCryMoney = "PaymentThirdLocalCryMoney";
	public static final String BankCodeCode = "BankCodeCode";
	public static final String CashFlowItemID = "CashFlowItemID";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String SOID = "SOID";
	public static final String ProfitCenterCode = "ProfitCenterCode";
	public static final String DraftMoney = "DraftMoney";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String PaymentMoney = "PaymentMoney";
	public static final String ResetPattern = "ResetPattern";
	public static final String SenderCompanyCodeCode = "SenderCompanyCodeCode";
	public static final String VendorCode = "VendorCode";
	public static final String SenderCompanyCodeID = "SenderCompanyCodeID";
	public static final String DueDate = "DueDate";
	public static final String Modifier = "Modifier";
	public static final String PaymentSecondLocalCryMoney = "PaymentSecondLocalCryMoney";
	public static final String Notes = "Notes";
	public static final String HouseBankID = "HouseBankID";
	public static final String CustomerCode = "CustomerCode";
	public static final String CreateTime = "CreateTime";
	public static final String VendorID = "VendorID";
	public static final String ClearingCryLeftSumMoney = "ClearingCryLeftSumMoney";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PaymentCompanyCodeID = "PaymentCompanyCodeID";
	public static final String CurrencyID = "CurrencyID";
	public static final String PaymentMethodSupplementID = "PaymentMethodSupplementID";
	public static final String FirstLocalCrySumMoney = "FirstLocalCrySumMoney";
	public static final String PostingDate = "PostingDate";
	public static final String SortAssistFieldKey = "SortAssistFieldKey";
	public static final String PaymentMethodSupplementCode = "PaymentMethodSupplementCode";
	public static final String SumMoney = "SumMoney";
	public static final String DraftGLAccountID = "DraftGLAccountID";
	public static final String DVERID = "DVERID";
	public static final String RunID = "RunID";
	public static final String PaymentCompanyCodeCode = "PaymentCompanyCodeCode";
	public static final String POID = "POID";

	/**
	 * <p>使用Holder方式的单例模式</p>
	 */
	private static class LazyHolder {
		/**
		 * Built with the protected no-argument constructor, so the shared object carries no
		 * context, DataTable or row index and has no owning bill.
		 */
		private static final EFI_PaymentAdviceHead INSTANCE = new EFI_PaymentAdviceHead();
	}

	/**
	 * <p>得到 {@link EFI_PaymentAdviceHead} 的唯一实例</p>
	 */
	public static final EFI_PaymentAdviceHead getInstance() {
		// The JVM initializes LazyHolder only on the first call here, which makes creation lazy
		// and thread-safe without explicit locking. Every caller gets the same object, and the
		// other entity types' getInstance calls play the same role in the lookups below when an ID
		// is 0.
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used by LazyHolder to build the shared instance; nothing is passed to the base class, so the
	 * object is not bound to any table row.
	 */
	protected EFI_PaymentAdviceHead() {
		fI_PaymentAdvice = null;
	}

	/**
	 * <p>在DataTable中索引为rowIndex的行所对应的Entity对象</p>
	 */
	protected EFI_PaymentAdviceHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		// Binds this entity to row rowIndex of data under the given oid. The table key is taken
		// from the caller instead of the fixed head-table name, so getTableEntitie can wrap
		// whatever key the parent bill's document uses.
		super(context, data, oid, rowIndex);
		// A bill of any other type, or null, fails the instanceof test and leaves fI_PaymentAdvice
		// null, so getBillEntity then returns null.
		if (billEntity instanceof FI_PaymentAdvice) {
			this.fI_PaymentAdvice = (FI_PaymentAdvice) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * @param oid 机器ID
	 */
	protected EFI_PaymentAdviceHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		// Path used by parseRowset and load, where no owning bill is known, so the bill reference
		// is cleared explicitly.
		super(context, data, oid, rowIndex);
		fI_PaymentAdvice = null;

		// With no caller-supplied key on this path, the table key defaults to the head-table name
		// held in EFI_PaymentAdviceHead_2.
		this.tableKey = EFI_PaymentAdviceHead_2;
	}

	/**
	 * @param oid 机器ID
	 */
	public static EFI_PaymentAdviceHead parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		// Creates a fresh wrapper on every call; two calls for the same row give two distinct
		// objects over the same DataTable reference.
		return new EFI_PaymentAdviceHead(context, data, oid, rowIndex);
	}

	public static List<EFI_PaymentAdviceHead> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		// A null table yields null rather than an empty list, so callers must check; a table with
		// zero rows skips the loop and yields an empty list.
		if (data == null)
			return null;

		int length = data.size();
		// The list is pre-sized to the row count and filled in row order, so result.get(i) wraps
		// row i.
		List<EFI_PaymentAdviceHead> result = new ArrayList<EFI_PaymentAdviceHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID read from each row becomes the entity's oid. Rows are wrapped one per index
			// even when OIDs repeat, so a table with two rows sharing an OID gives two entities.
			Long oid = data.getLong(rowIndex, "OID");

			EFI_PaymentAdviceHead resultDtl = EFI_PaymentAdviceHead.parseRowset(context, data, oid, rowIndex);

			result.add(resultDtl);
		}

		return result;
	}

	/**
	 * Returns the owning FI_PaymentAdvice, or null when this row was built without one, as
	 * described at fI_PaymentAdvice.
	 */
	public AbstractBillEntity getBillEntity() {
		return fI_PaymentAdvice;
	}

	/**
	 * Fixed bill key, the same text as the single entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "FI_PaymentAdvice";
	}

	/**
	 * Key-to-column map filled once by the static block when the class loads. Every key maps to
	 * identical column text, and a key that was never put returns null from both lookup methods
	 * below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("PaymentAdviceStatus", "PaymentAdviceStatus");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("RunID", "RunID");
		key2ColumnNames.put("SenderCompanyCodeID", "SenderCompanyCodeID");
		key2ColumnNames.put("PaymentCompanyCodeID", "PaymentCompanyCodeID");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("PaymentMethodID", "PaymentMethodID");
		key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
		key2ColumnNames.put("ProfitCenterID", "ProfitCenterID");
		key2ColumnNames.put("SegmentID", "SegmentID");
		key2ColumnNames.put("SpecialGLID", "SpecialGLID");
		key2ColumnNames.put("HouseBankID", "HouseBankID");
		key2ColumnNames.put("BankAccountSOID", "BankAccountSOID");
		key2ColumnNames.put("VoucherDtlOID", "VoucherDtlOID");
		key2ColumnNames.put("PaymentMethodSupplementID", "PaymentMethodSupplementID");
		key2ColumnNames.put("DueDate", "DueDate");
		key2ColumnNames.put("PaymentMoney", "PaymentMoney");
		key2ColumnNames.put("PaymentFirstLocalCryMoney", "PaymentFirstLocalCryMoney");
		key2ColumnNames.put("PaymentSecondLocalCryMoney", "PaymentSecondLocalCryMoney");
		key2ColumnNames.put("PaymentThirdLocalCryMoney", "PaymentThirdLocalCryMoney");
		key2ColumnNames.put("DraftMoney", "DraftMoney");
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("VoucherTypeID", "VoucherTypeID");
		key2ColumnNames.put("BankGLAccountID", "BankGLAccountID");
		key2ColumnNames.put("DraftGLAccountID", "DraftGLAccountID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("SortAssistFieldKey", "SortAssistFieldKey");
		key2ColumnNames.put("CashFlowItemID", "CashFlowItemID");
		key2ColumnNames.put("VoucherTypeCode", "VoucherTypeCode");
		key2ColumnNames.put("BankGLAccountCode", "BankGLAccountCode");
		key2ColumnNames.put("DraftGLAccountCode", "DraftGLAccountCode");
		key2ColumnNames.put("SenderCompanyCodeCode", "SenderCompanyCodeCode");
		key2ColumnNames.put("PaymentCompanyCodeCode", "PaymentCompanyCodeCode");
		key2ColumnNames.put("VendorCode", "VendorCode");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("PaymentMethodCode", "PaymentMethodCode");
		key2ColumnNames.put("BusinessAreaCode", "BusinessAreaCode");
		key2ColumnNames.put("HouseBankCode", "HouseBankCode");
		key2ColumnNames.put("BankAccountDocNo", "BankAccountDocNo");
		key2ColumnNames.put("PaymentMethodSupplementCode", "PaymentMethodSupplementCode");
		key2ColumnNames.put("ProfitCenterCode", "ProfitCenterCode");
		key2ColumnNames.put("SegmentCode", "SegmentCode");
		key2ColumnNames.put("SpecialGLCode", "SpecialGLCode");
		key2ColumnNames.put("CommercialDraftDocNo", "CommercialDraftDocNo");
		key2ColumnNames.put("CashFlowItemCode", "CashFlowItemCode");
		key2ColumnNames.put("SumMoney", "SumMoney");
		key2ColumnNames.put("FirstLocalCrySumMoney", "FirstLocalCrySumMoney");
		key2ColumnNames.put("ClearingCryLeftSumMoney", "ClearingCryLeftSumMoney");
		key2ColumnNames.put("AutoPayParameterDocNo", "AutoPayParameterDocNo");
		key2ColumnNames.put("AutoPayParameterSOID", "AutoPayParameterSOID");
		key2ColumnNames.put("PaymentDocumentNumber", "PaymentDocumentNumber");
		key2ColumnNames.put("CommercialDraftSOID", "CommercialDraftSOID");
		key2ColumnNames.put("CustomerCode", "CustomerCode");
		key2ColumnNames.put("CustomerID", "CustomerID");
		key2ColumnNames.put("BankCodeCode", "BankCodeCode");
		key2ColumnNames.put("BankCodeID", "BankCodeID");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");


	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		// Overrides the base-class hook with a lookup in the static map; unknown keys give null,
		// not an error.
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		// Static form of the same lookup for code without an entity instance. For example,
		// columnNameByKey("VendorID") returns "VendorID", while columnNameByKey("Vendor") returns
		// null because no such key was put.
		return key2ColumnNames.get(columnName);
	}

	/**
	 * @return ID 返回当前行的OID字段值</p>
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		// Reads this row's OID through the base-class Long accessor; primaryID returns the same
		// value.
		return value_Long(OID);
	}

	public EFI_PaymentAdviceHead setOID(Long value) throws Throwable {
		// Each setter writes by column key and returns this, so calls can be chained, as in
		// setVendorID(v).setCurrencyID(c).
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * @return ID 返回当前行的SOID字段值</p>
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EFI_PaymentAdviceHead setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * @return ID 返回当前行的POID字段值</p>
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EFI_PaymentAdviceHead setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * @return ID 返回当前行的VERID字段值</p>
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read and written as int, unlike the identifier columns, which use
		// Long.
		return value_Int(VERID);
	}

	public EFI_PaymentAdviceHead setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * @return ID 返回当前行的DVERID字段值</p>
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EFI_PaymentAdviceHead setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * @return ID 返回当前行的ClientID字段值</p>
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EFI_PaymentAdviceHead setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 means no client: the shared empty BK_Client from getInstance is returned
		// and nothing is loaded. Any other ID is loaded by BK_Client.load through this row's
		// context, cast to RichDocumentContext.
		if (value_Long(ClientID).equals(0L)) return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext)context, value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Loads unconditionally with no 0 check, so an ID of 0 goes to BK_Client.load like any
		// other value; getClient is the variant that short-circuits 0.
		return BK_Client.load((RichDocumentContext)context, value_Long(ClientID));
	}


	/**
	 * @return ID 返回当前行的Creator字段值</p>
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setter for these four columns.
		return value_Long(Creator);
	}

	/**
	 * @return ID 返回当前行的CreateTime字段值</p>
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		// CreateTime and ModifyTime are the only columns here read as Timestamp; the date-like
		// DueDate and PostingDate columns are read as Long.
		return value_Timestamp(CreateTime);
	}

	/**
	 * @return ID 返回当前行的Modifier字段值</p>
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * @return ID 返回当前行的ModifyTime字段值</p>
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * @return ID 返回当前行的SequenceValue字段值</p>
	 * @throws Throwable
	 */
	public int getSequenceValue() throws Throwable {
		// SequenceValue is an int read and written like the other columns, with no range check in
		// this class.
		return value_Int(SequenceValue);
	}

	public EFI_PaymentAdviceHead setSequenceValue(int value) throws Throwable {
		valueByColumnName(SequenceValue, value);
		return this;
	}

	/**
	 * @return ID 返回当前行的ResetPattern字段值</p>
	 * @throws Throwable
	 */
	public String getResetPattern() throws Throwable {
		// ResetPattern is kept as a raw string; this class does not parse or validate it.
		return value_String(ResetPattern);
	}

	public EFI_PaymentAdviceHead setResetPattern(String value) throws Throwable {
		valueByColumnName(ResetPattern, value);
		return this;
	}

	/**
	 * @return ID 返回当前行的PaymentAdviceStatus字段值</p>
	 * @throws Throwable
	 */
	public int getPaymentAdviceStatus() throws Throwable {
		// Status is held as a plain int code, and this class defines no named constants for its
		// values.
		return value_Int(PaymentAdviceStatus);
	}

	public EFI_PaymentAdviceHead setPaymentAdviceStatus(int value) throws Throwable {
		valueByColumnName(PaymentAdviceStatus, value);
		return this;
	}

	/**
	 * @return ID 返回当前行的DocumentNumber字段值</p>
	 * @throws Throwable
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public EFI_PaymentAdviceHead setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber, value);
		return this;
	}

	/**
	 * @return ID 返回当前行的RunID字段值</p>
	 * @throws Throwable
	 */
	public String getRunID() throws Throwable {
		// RunID is a String column even though its name ends in ID, so it has no entity lookup.
		return value_String(RunID);
	}

	public EFI_PaymentAdviceHead setRunID(String value) throws Throwable {
		valueByColumnName(RunID, value);
		return this;
	}

	/**
	 * @return ID 返回当前行的SenderCompanyCodeID字段值</p>
	 * @throws Throwable
	 */
	public Long getSenderCompanyCodeID() throws Throwable {
		return value_Long(SenderCompanyCodeID);
	}

	public EFI_PaymentAdviceHead setSenderCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(SenderCompanyCodeID, value);
		return this;
	}

	public BK_CompanyCode getSenderCompanyCode() throws Throwable {
		// Same 0 rule as getClient: an ID of 0 returns the shared BK_CompanyCode instance,
		// otherwise the company code is loaded by ID.
		if (value_Long(SenderCompanyCodeID).equals(0L)) return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load((RichDocumentContext)context, value_Long(SenderCompanyCodeID));
	}

	public BK_CompanyCode getSenderCompanyCodeNotNull() throws Throwable {
		// Loads for any ID, 0 included.
		return BK_CompanyCode.load((RichDocumentContext)context, value_Long(SenderCompanyCodeID));
	}


	/**
	 * @return ID 返回当前行的PaymentCompanyCodeID字段值</p>
	 * @throws Throwable
	 */
	public Long getPaymentCompanyCodeID() throws Throwable {
		return value_Long(PaymentCompanyCodeID);
	}

	public EFI_PaymentAdviceHead setPaymentCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(PaymentCompanyCodeID, value);
		return this;
	}

	public BK_CompanyCode getPaymentCompanyCode() throws Throwable {
		// Sender and payment company codes both resolve to BK_CompanyCode and differ only in which
		// ID column is read, so each can point to a different company code.
		if (value_Long(PaymentCompanyCodeID).equals(0L)) return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load((RichDocumentContext)context, value_Long(PaymentCompanyCodeID));
	}

	public BK_CompanyCode getPaymentCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext)context, value_Long(PaymentCompanyCodeID));
	}


	/**
	 * @return ID 返回当前行的VendorID字段值</p>
	 * @throws Throwable
	 */
	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}

	public EFI_PaymentAdviceHead setVendorID(Long value) throws Throwable {
		valueByColumnName(VendorID, value);
		return this;
	}

	public BK_Vendor getVendor() throws Throwable {
		// A VendorID of 0 returns the shared empty BK_Vendor; any other value triggers a load
		// through the context.
		if (value_Long(VendorID).equals(0L)) return BK_Vendor.getInstance();
		return BK_Vendor.load((RichDocumentContext)context, value_Long(VendorID));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		// Loads for any VendorID, 0 included.
		return BK_Vendor.load((RichDocumentContext)context, value_Long(VendorID));
	}


	/**
	 * @return ID 返回当前行的CurrencyID字段值</p>
	 * @throws Throwable
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public EFI_PaymentAdviceHead setCurrencyID(Long value) throws Throwable {
		valueByColumnName(CurrencyID, value);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		// A CurrencyID of 0 gives the shared BK_Currency; other IDs are loaded. The CurrencyCode
		// string column is not consulted.
		if (value_Long(CurrencyID).equals(0L)) return BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext)context, value_Long(CurrencyID));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext)context, value_Long(CurrencyID));
	}


	/**
	 * @return ID 返回当前行的PaymentMethodID字段值</p>
	 * @throws Throwable
	 */
	public Long getPaymentMethodID() throws Throwable {
		return value_Long(PaymentMethodID);
	}

	public EFI_PaymentAdviceHead setPaymentMethodID(Long value) throws Throwable {
		valueByColumnName(PaymentMethodID, value);
		return this;
	}

	public EFI_PaymentMethod getPaymentMethod() throws Throwable {
		// Resolves to EFI_PaymentMethod rather than a BK_ type, but keeps the same rule: 0 gives
		// the shared instance, anything else is loaded.
		if (value_Long(PaymentMethodID).equals(0L)) return EFI_PaymentMethod.getInstance();
		return EFI_PaymentMethod.load((RichDocumentContext)context, value_Long(PaymentMethodID));
	}

	public EFI_PaymentMethod getPaymentMethodNotNull() throws Throwable {
		return EFI_PaymentMethod.load((RichDocumentContext)context, value_Long(PaymentMethodID));
	}


	/**
	 * @return ID 返回当前行的BusinessAreaID字段值</p>
	 * @throws Throwable
	 */
	public Long getBusinessAreaID() throws Throwable {
		return value_Long(BusinessAreaID);
	}

	public EFI_PaymentAdviceHead setBusinessAreaID(Long value) throws Throwable {
		valueByColumnName(BusinessAreaID, value);
		return this;
	}

	public BK_BusinessArea getBusinessArea() throws Throwable {
		// The 0 rule applies here too; business area, profit center and segment each read only
		// their own ID column.
		if (value_Long(BusinessAreaID).equals(0L)) return BK_BusinessArea.getInstance();
		return BK_BusinessArea.load((RichDocumentContext)context, value_Long(BusinessAreaID));
	}

	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext)context, value_Long(BusinessAreaID));
	}


	/**
	 * @return ID 返回当前行的ProfitCenterID字段值</p>
	 * @throws Throwable
	 */
	public Long getProfitCenterID() throws Throwable {
		return value_Long(ProfitCenterID);
	}

	public EFI_PaymentAdviceHead setProfitCenterID(Long value) throws Throwable {
		valueByColumnName(ProfitCenterID, value);
		return this;
	}

	public BK_ProfitCenter getProfitCenter() throws Throwable {
		if (value_Long(ProfitCenterID).equals(0L)) return BK_ProfitCenter.getInstance();
		return BK_ProfitCenter.load((RichDocumentContext)context, value_Long(ProfitCenterID));
	}

	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext)context, value_Long(ProfitCenterID));
	}


	/**
	 * @return ID 返回当前行的SegmentID字段值</p>
	 * @throws Throwable
	 */
	public Long getSegmentID() throws Throwable {
		return value_Long(SegmentID);
	}

	public EFI_PaymentAdviceHead setSegmentID(Long value) throws Throwable {
		valueByColumnName(SegmentID, value);
		return this;
	}

	public EFI_Segment getSegment() throws Throwable {
		// A SegmentID of 0 gives the shared empty EFI_Segment; any other value is loaded.
		if (value_Long(SegmentID).equals(0L)) return EFI_Segment.getInstance();
		return EFI_Segment.load((RichDocumentContext)context, value_Long(SegmentID));
	}

	public EFI_Segment getSegmentNotNull() throws Throwable {
		return EFI_Segment.load((RichDocumentContext)context, value_Long(SegmentID));
	}


	/**
	 * @return ID 返回当前行的SpecialGLID字段值</p>
	 * @throws Throwable
	 */
	public Long getSpecialGLID() throws Throwable {
		return value_Long(SpecialGLID);
	}

	public EFI_PaymentAdviceHead setSpecialGLID(Long value) throws Throwable {
		valueByColumnName(SpecialGLID, value);
		return this;
	}

	public EFI_SpecialGL getSpecialGL() throws Throwable {
		// A SpecialGLID of 0 gives the shared empty EFI_SpecialGL; otherwise the special GL entry
		// is loaded by ID.
		if (value_Long(SpecialGLID).equals(0L)) return EFI_SpecialGL.getInstance();
		return EFI_SpecialGL.load((RichDocumentContext)context, value_Long(SpecialGLID));
	}

	public EFI_SpecialGL getSpecialGLNotNull() throws Throwable {
		return EFI_SpecialGL.load((RichDocumentContext)context, value_Long(SpecialGLID));
	}


	/**
	 * @return ID 返回当前行的HouseBankID字段值</p>
	 * @throws Throwable
	 */
	public Long getHouseBankID() throws Throwable {
		return value_Long(HouseBankID);
	}

	public EFI_PaymentAdviceHead setHouseBankID(Long value) throws Throwable {
		valueByColumnName(HouseBankID, value);
		return this;
	}

	public EFI_HouseBank getHouseBank() throws Throwable {
		// A HouseBankID of 0 gives the shared empty EFI_HouseBank; otherwise the house bank is
		// loaded through the context.
		if (value_Long(HouseBankID).equals(0L)) return EFI_HouseBank.getInstance();
		return EFI_HouseBank.load((RichDocumentContext)context, value_Long(HouseBankID));
	}

	public EFI_HouseBank getHouseBankNotNull() throws Throwable {
		return EFI_HouseBank.load((RichDocumentContext)context, value_Long(HouseBankID));
	}


	/**
	 * @return ID 返回当前行的BankAccountSOID字段值</p>
	 * @throws Throwable
	 */
	public Long getBankAccountSOID() throws Throwable {
		// BankAccountSOID has no lookup method in this class; only the raw Long and the separate
		// BankAccountDocNo string are exposed.
		return value_Long(BankAccountSOID);
	}

	public EFI_PaymentAdviceHead setBankAccountSOID(Long value) throws Throwable {
		valueByColumnName(BankAccountSOID, value);
		return this;
	}
	/**
	 * @return ID 返回当前行的VoucherDtlOID字段值</p>
	 * @throws Throwable
	 */
	public Long getVoucherDtlOID() throws Throwable {
		// VoucherDtlOID is stored as a bare Long with no typed lookup here.
		return value_Long(VoucherDtlOID);
	}

	public EFI_PaymentAdviceHead setVoucherDtlOID(Long value) throws Throwable {
		valueByColumnName(VoucherDtlOID, value);
		return this;
	}

	/**
	 * @return ID 返回当前行的PaymentMethodSupplementID字段值</p>
	 * @throws Throwable
	 */
	public Long getPaymentMethodSupplementID() throws Throwable {
		return value_Long(PaymentMethodSupplementID);
	}

	public EFI_PaymentAdviceHead setPaymentMethodSupplementID(Long value) throws Throwable {
		valueByColumnName(PaymentMethodSupplementID, value);
		return this;
	}

	public EFI_PaymentMethodSupplement getPaymentMethodSupplement() throws Throwable {
		// PaymentMethodSupplement follows the same 0 rule as the other lookups and reads only
		// PaymentMethodSupplementID.
		if (value_Long(PaymentMethodSupplementID).equals(0L)) return EFI_PaymentMethodSupplement.getInstance();
		return EFI_PaymentMethodSupplement.load((RichDocumentContext)context, value_Long(PaymentMethodSupplementID));
	}

	public EFI_PaymentMethodSupplement getPaymentMethodSupplementNotNull() throws Throwable {
		return EFI_PaymentMethodSupplement.load((RichDocumentContext)context, value_Long(PaymentMethodSupplementID));
	}


	/**
	 * @return ID 返回当前行的DueDate字段值</p>
	 * @throws Throwable
	 */
	public Long getDueDate() throws Throwable {
		// DueDate is read and written as Long, not Timestamp, so callers convert between this
		// number and a date themselves; PostingDate uses the same form.
		return value_Long(DueDate);
	}

	public EFI_PaymentAdviceHead setDueDate(Long value) throws Throwable {
		valueByColumnName(DueDate, value);
		return this;
	}

	/**
	 * @return 返回当前行的PaymentMoney值
	 * @throws Throwable 
	 */
	public BigDecimal getPaymentMoney() throws Throwable {
		return value_BigDecimal(PaymentMoney);
	}

	public EFI_PaymentAdviceHead setPaymentMoney(BigDecimal value) throws Throwable {
		// Money setters pass scale 2 and HALF_UP rounding to the base-class write. Under that rule
		// 12.345 becomes 12.35, 12.344 becomes 12.34, and -0.005 becomes -0.01, because HALF_UP
		// rounds ties away from zero.
		valueByColumnName(PaymentMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * @return 返回当前行的PaymentFirstLocalCryMoney值
	 * @throws Throwable 
	 */
	public BigDecimal getPaymentFirstLocalCryMoney() throws Throwable {
		return value_BigDecimal(PaymentFirstLocalCryMoney);
	}

	public EFI_PaymentAdviceHead setPaymentFirstLocalCryMoney(BigDecimal value) throws Throwable {
		// First local currency amount, written with the same scale 2 and HALF_UP rounding as
		// PaymentMoney.
		valueByColumnName(PaymentFirstLocalCryMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * @return 返回当前行的PaymentSecondLocalCryMoney值
	 * @throws Throwable 
	 */
	public BigDecimal getPaymentSecondLocalCryMoney() throws Throwable {
		return value_BigDecimal(PaymentSecondLocalCryMoney);
	}

	public EFI_PaymentAdviceHead setPaymentSecondLocalCryMoney(BigDecimal value) throws Throwable {
		// Second local currency amount, also at scale 2 with HALF_UP rounding.
		valueByColumnName(PaymentSecondLocalCryMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * @return 返回当前行的PaymentThirdLocalCryMoney值
	 * @throws Throwable 
	 */
	public BigDecimal getPaymentThirdLocalCryMoney() throws Throwable {
		return value_BigDecimal(PaymentThirdLocalCryMoney);
	}

	public EFI_PaymentAdviceHead setPaymentThirdLocalCryMoney(BigDecimal value) throws Throwable {
		// Third local currency amount, also at scale 2 with HALF_UP rounding.
		valueByColumnName(PaymentThirdLocalCryMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * @return 返回当前行的DraftMoney值
	 * @throws Throwable 
	 */
	public BigDecimal getDraftMoney() throws Throwable {
		return value_BigDecimal(DraftMoney);
	}

	public EFI_PaymentAdviceHead setDraftMoney(BigDecimal value) throws Throwable {
		// DraftMoney is rounded the same way; whether it relates to PaymentMoney is not checked
		// here.
		valueByColumnName(DraftMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * @return ID 返回当前行的PostingDate字段值</p>
	 * @throws Throwable
	 */
	public Long getPostingDate() throws Throwable {
		// PostingDate is a Long like DueDate, with no Timestamp conversion in this class.
		return value_Long(PostingDate);
	}

	public EFI_PaymentAdviceHead setPostingDate(Long value) throws Throwable {
		valueByColumnName(PostingDate, value);
		return this;
	}

	/**
	 * @return ID 返回当前行的VoucherTypeID字段值</p>
	 * @throws Throwable
	 */
	public Long getVoucherTypeID() throws Throwable {
		return value_Long(VoucherTypeID);
	}

	public EFI_PaymentAdviceHead setVoucherTypeID(Long value) throws Throwable {
		valueByColumnName(VoucherTypeID, value);
		return this;
	}

	public BK_VoucherType getVoucherType() throws Throwable {
		if (value_Long(VoucherTypeID).equals(0L)) return BK_VoucherType.getInstance();
		// A VoucherTypeID of 0 gives the shared BK_VoucherType; other values are loaded.
		return BK_VoucherType.load((RichDocumentContext)context, value_Long(VoucherTypeID));
	}

	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load((RichDocumentContext)context, value_Long(VoucherTypeID));
	}


	/**
	 * @return ID 返回当前行的BankGLAccountID字段值</p>
	 * @throws Throwable
	 */
	public Long getBankGLAccountID() throws Throwable {
		return value_Long(BankGLAccountID);
	}

	public EFI_PaymentAdviceHead setBankGLAccountID(Long value) throws Throwable {
		valueByColumnName(BankGLAccountID, value);
		return this;
	}

	public BK_Account getBankGLAccount() throws Throwable {
		// Bank and draft GL accounts both resolve to BK_Account, and the 0 check applies to each
		// ID column on its own, so one can be empty while the other is loaded.
		if (value_Long(BankGLAccountID).equals(0L)) return BK_Account.getInstance();
		return BK_Account.load((RichDocumentContext)context, value_Long(BankGLAccountID));
	}

	public BK_Account getBankGLAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext)context, value_Long(BankGLAccountID));
	}


	/**
	 * @return ID 返回当前行的DraftGLAccountID字段值</p>
	 * @throws Throwable
	 */
	public Long getDraftGLAccountID() throws Throwable {
		return value_Long(DraftGLAccountID);
	}

	public EFI_PaymentAdviceHead setDraftGLAccountID(Long value) throws Throwable {
		valueByColumnName(DraftGLAccountID, value);
		return this;
	}

	public BK_Account getDraftGLAccount() throws Throwable {
		if (value_Long(DraftGLAccountID).equals(0L)) return BK_Account.getInstance();
		return BK_Account.load((RichDocumentContext)context, value_Long(DraftGLAccountID));
	}

	public BK_Account getDraftGLAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext)context, value_Long(DraftGLAccountID));
	}


	/**
	 * @return ID 返回当前行的Notes字段值</p>
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * Notes are written as given, with no length or null check here.
	 */
	public EFI_PaymentAdviceHead setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	/**
	 * @return ID 返回当前行的SortAssistFieldKey字段值</p>
	 * @throws Throwable
	 */
	public String getSortAssistFieldKey() throws Throwable {
		return value_String(SortAssistFieldKey);
	}

	/**
	 * SortAssistFieldKey is a plain string column with getter and setter only.
	 */
	public EFI_PaymentAdviceHead setSortAssistFieldKey(String value) throws Throwable {
		valueByColumnName(SortAssistFieldKey, value);
		return this;
	}

	/**
	 * @return ID 返回当前行的CashFlowItemID字段值</p>
	 * @throws Throwable
	 */
	public Long getCashFlowItemID() throws Throwable {
		return value_Long(CashFlowItemID);
	}

	public EFI_PaymentAdviceHead setCashFlowItemID(Long value) throws Throwable {
		valueByColumnName(CashFlowItemID, value);
		return this;
	}

	public EFI_CashFlowItem getCashFlowItem() throws Throwable {
		// A CashFlowItemID of 0 gives the shared EFI_CashFlowItem; other values are loaded.
		if (value_Long(CashFlowItemID).equals(0L)) return EFI_CashFlowItem.getInstance();
		return EFI_CashFlowItem.load((RichDocumentContext)context, value_Long(CashFlowItemID));
	}

	public EFI_CashFlowItem getCashFlowItemNotNull() throws Throwable {
		return EFI_CashFlowItem.load((RichDocumentContext)context, value_Long(CashFlowItemID));
	}


	/**
	 * @return ID 返回当前行的VoucherTypeCode字段值</p>
	 * @throws Throwable
	 */
	public String getVoucherTypeCode() throws Throwable {
		return value_String(VoucherTypeCode);
	}

	/**
	 * Code columns such as this one are strings stored beside their ID columns. This setter writes
	 * only VoucherTypeCode, and getVoucherType reads only VoucherTypeID, so the two can differ
	 * unless callers set both.
	 */
	public EFI_PaymentAdviceHead setVoucherTypeCode(String value) throws Throwable {
		valueByColumnName(VoucherTypeCode, value);
		return this;
	}
	/**
	 * @return ID 返回当前行的BankGLAccountCode字段值</p>
	 * @throws Throwable
	 */
	public String getBankGLAccountCode() throws Throwable {
		return value_String(BankGLAccountCode);
	}

	public EFI_PaymentAdviceHead setBankGLAccountCode(String value) throws Throwable {
		valueByColumnName(BankGLAccountCode, value);
		return this;
	}
	/**
	 * @return ID 返回当前行的DraftGLAccountCode字段值</p>
	 * @throws Throwable
	 */
	public String getDraftGLAccountCode() throws Throwable {
		return value_String(DraftGLAccountCode);
	}

	public EFI_PaymentAdviceHead setDraftGLAccountCode(String value) throws Throwable {
		valueByColumnName(DraftGLAccountCode, value);
		return this;
	}
	/**
	 * @return ID 返回当前行的SenderCompanyCodeCode字段值</p>
	 * @throws Throwable
	 */
	public String getSenderCompanyCodeCode() throws Throwable {
		return value_String(SenderCompanyCodeCode);
	}

	public EFI_PaymentAdviceHead setSenderCompanyCodeCode(String value) throws Throwable {
		valueByColumnName(SenderCompanyCodeCode, value);
		return this;
	}
	/**
	 * @return ID 返回当前行的PaymentCompanyCodeCode字段值</p>
	 * @throws Throwable
	 */
	public String getPaymentCompanyCodeCode() throws Throwable {
		return value_String(PaymentCompanyCodeCode);
	}

	public EFI_PaymentAdviceHead setPaymentCompanyCodeCode(String value) throws Throwable {
		valueByColumnName(PaymentCompanyCodeCode, value);
		return this;
	}
	/**
	 * @return ID 返回当前行的VendorCode字段值</p>
	 * @throws Throwable
	 */
	public String getVendorCode() throws Throwable {
		return value_String(VendorCode);
	}

	public EFI_PaymentAdviceHead setVendorCode(String value) throws Throwable {
		valueByColumnName(VendorCode, value);
		return this;
	}
	/**
	 * @return ID 返回当前行的CurrencyCode字段值</p>
	 * @throws Throwable
	 */
	public String getCurrencyCode() throws Throwable {
		return value_String(CurrencyCode);
	}

	public EFI_PaymentAdviceHead setCurrencyCode(String value) throws Throwable {
		valueByColumnName(CurrencyCode, value);
		return this;
	}
	/**
	 * @return ID 返回当前行的PaymentMethodCode字段值</p>
	 * @throws Throwable
	 */
	public String getPaymentMethodCode() throws Throwable {
		return value_String(PaymentMethodCode);
	}

	public EFI_PaymentAdviceHead setPaymentMethodCode(String value) throws Throwable {
		valueByColumnName(PaymentMethodCode, value);
		return this;
	}
	/**
	 * @return ID 返回当前行的BusinessAreaCode字段值</p>
	 * @throws Throwable
	 */
	public String getBusinessAreaCode() throws Throwable {
		return value_String(BusinessAreaCode);
	}

	public EFI_PaymentAdviceHead setBusinessAreaCode(String value) throws Throwable {
		valueByColumnName(BusinessAreaCode, value);
		return this;
	}
	/**
	 * @return ID 返回当前行的HouseBankCode字段值</p>
	 * @throws Throwable
	 */
	public String getHouseBankCode() throws Throwable {
		return value_String(HouseBankCode);
	}

	public EFI_PaymentAdviceHead setHouseBankCode(String value) throws Throwable {
		valueByColumnName(HouseBankCode, value);
		return this;
	}
	/**
	 * @return ID 返回当前行的BankAccountDocNo字段值</p>
	 * @throws Throwable
	 */
	public String getBankAccountDocNo() throws Throwable {
		return value_String(BankAccountDocNo);
	}

	public EFI_PaymentAdviceHead setBankAccountDocNo(String value) throws Throwable {
		// BankAccountDocNo is the string counterpart of BankAccountSOID and, like other code
		// columns, is written on its own.
		valueByColumnName(BankAccountDocNo, value);
		return this;
	}
	/**
	 * @return ID 返回当前行的PaymentMethodSupplementCode字段值</p>
	 * @throws Throwable
	 */
	public String getPaymentMethodSupplementCode() throws Throwable {
		return value_String(PaymentMethodSupplementCode);
	}

	public EFI_PaymentAdviceHead setPaymentMethodSupplementCode(String value) throws Throwable {
		valueByColumnName(PaymentMethodSupplementCode, value);
		return this;
	}
	/**
	 * @return ID 返回当前行的ProfitCenterCode字段值</p>
	 * @throws Throwable
	 */
	public String getProfitCenterCode() throws Throwable {
		return value_String(ProfitCenterCode);
	}

	public EFI_PaymentAdviceHead setProfitCenterCode(String value) throws Throwable {
		valueByColumnName(ProfitCenterCode, value);
		return this;
	}
	/**
	 * @return ID 返回当前行的SegmentCode字段值</p>
	 * @throws Throwable
	 */
	public String getSegmentCode() throws Throwable {
		return value_String(SegmentCode);
	}

	public EFI_PaymentAdviceHead setSegmentCode(String value) throws Throwable {
		valueByColumnName(SegmentCode, value);
		return this;
	}
	/**
	 * @return ID 返回当前行的SpecialGLCode字段值</p>
	 * @throws Throwable
	 */
	public String getSpecialGLCode() throws Throwable {
		return value_String(SpecialGLCode);
	}

	public EFI_PaymentAdviceHead setSpecialGLCode(String value) throws Throwable {
		valueByColumnName(SpecialGLCode, value);
		return this;
	}
	/**
	 * @return ID 返回当前行的CommercialDraftDocNo字段值</p>
	 * @throws Throwable
	 */
	public String getCommercialDraftDocNo() throws Throwable {
		return value_String(CommercialDraftDocNo);
	}

	public EFI_PaymentAdviceHead setCommercialDraftDocNo(String value) throws Throwable {
		// CommercialDraftDocNo is written without touching CommercialDraftSOID; callers keep the
		// pair consistent.
		valueByColumnName(CommercialDraftDocNo, value);
		return this;
	}
	/**
	 * @return ID 返回当前行的CashFlowItemCode字段值</p>
	 * @throws Throwable
	 */
	public String getCashFlowItemCode() throws Throwable {
		return value_String(CashFlowItemCode);
	}

	public EFI_PaymentAdviceHead setCashFlowItemCode(String value) throws Throwable {
		valueByColumnName(CashFlowItemCode, value);
		return this;
	}
	/**
	 * @return 返回当前行的SumMoney值
	 * @throws Throwable 
	 */
	public BigDecimal getSumMoney() throws Throwable {
		return value_BigDecimal(SumMoney);
	}

	public EFI_PaymentAdviceHead setSumMoney(BigDecimal value) throws Throwable {
		// Total amount, rounded like the other money setters: 99.995 at scale 2 with HALF_UP
		// becomes 100.00.
		valueByColumnName(SumMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * @return 返回当前行的FirstLocalCrySumMoney值
	 * @throws Throwable 
	 */
	public BigDecimal getFirstLocalCrySumMoney() throws Throwable {
		return value_BigDecimal(FirstLocalCrySumMoney);
	}

	public EFI_PaymentAdviceHead setFirstLocalCrySumMoney(BigDecimal value) throws Throwable {
		// First local currency total, at scale 2 with HALF_UP rounding.
		valueByColumnName(FirstLocalCrySumMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * @return 返回当前行的ClearingCryLeftSumMoney值
	 * @throws Throwable 
	 */
	public BigDecimal getClearingCryLeftSumMoney() throws Throwable {
		return value_BigDecimal(ClearingCryLeftSumMoney);
	}

	public EFI_PaymentAdviceHead setClearingCryLeftSumMoney(BigDecimal value) throws Throwable {
		// Remaining clearing amount, also at scale 2 with HALF_UP rounding; this class does not
		// compute it from the other totals.
		valueByColumnName(ClearingCryLeftSumMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * @return ID 返回当前行的AutoPayParameterDocNo字段值</p>
	 * @throws Throwable
	 */
	public String getAutoPayParameterDocNo() throws Throwable {
		return value_String(AutoPayParameterDocNo);
	}

	public EFI_PaymentAdviceHead setAutoPayParameterDocNo(String value) throws Throwable {
		valueByColumnName(AutoPayParameterDocNo, value);
		return this;
	}
	/**
	 * @return ID 返回当前行的AutoPayParameterSOID字段值</p>
	 * @throws Throwable
	 */
	public Long getAutoPayParameterSOID() throws Throwable {
		// AutoPayParameterSOID is a bare Long with no lookup; AutoPayParameterDocNo holds the
		// matching string separately.
		return value_Long(AutoPayParameterSOID);
	}

	public EFI_PaymentAdviceHead setAutoPayParameterSOID(Long value) throws Throwable {
		valueByColumnName(AutoPayParameterSOID, value);
		return this;
	}
	/**
	 * @return ID 返回当前行的PaymentDocumentNumber字段值</p>
	 * @throws Throwable
	 */
	public String getPaymentDocumentNumber() throws Throwable {
		return value_String(PaymentDocumentNumber);
	}

	public EFI_PaymentAdviceHead setPaymentDocumentNumber(String value) throws Throwable {
		valueByColumnName(PaymentDocumentNumber, value);
		return this;
	}
	/**
	 * @return ID 返回当前行的CommercialDraftSOID字段值</p>
	 * @throws Throwable
	 */
	public Long getCommercialDraftSOID() throws Throwable {
		// CommercialDraftSOID has no typed lookup in this class.
		return value_Long(CommercialDraftSOID);
	}

	public EFI_PaymentAdviceHead setCommercialDraftSOID(Long value) throws Throwable {
		valueByColumnName(CommercialDraftSOID, value);
		return this;
	}
	/**
	 * @return ID 返回当前行的CustomerCode字段值</p>
	 * @throws Throwable
	 */
	public String getCustomerCode() throws Throwable {
		return value_String(CustomerCode);
	}

	public EFI_PaymentAdviceHead setCustomerCode(String value) throws Throwable {
		valueByColumnName(CustomerCode, value);
		return this;
	}
	/**
	 * @return ID 返回当前行的CustomerID字段值</p>
	 * @throws Throwable
	 */
	public Long getCustomerID() throws Throwable {
		return value_Long(CustomerID);
	}

	public EFI_PaymentAdviceHead setCustomerID(Long value) throws Throwable {
		valueByColumnName(CustomerID, value);
		return this;
	}

	public BK_Customer getCustomer() throws Throwable {
		// Customer and vendor IDs are separate columns, each with its own lookup; here a
		// CustomerID of 0 gives the shared BK_Customer.
		if (value_Long(CustomerID).equals(0L)) return BK_Customer.getInstance();
		return BK_Customer.load((RichDocumentContext)context, value_Long(CustomerID));
	}

	public BK_Customer getCustomerNotNull() throws Throwable {
		// Loads for any CustomerID, 0 included.
		return BK_Customer.load((RichDocumentContext)context, value_Long(CustomerID));
	}


	/**
	 * @return ID 返回当前行的BankCodeCode字段值</p>
	 * @throws Throwable
	 */
	public String getBankCodeCode() throws Throwable {
		return value_String(BankCodeCode);
	}

	public EFI_PaymentAdviceHead setBankCodeCode(String value) throws Throwable {
		valueByColumnName(BankCodeCode, value);
		return this;
	}
	/**
	 * @return ID 返回当前行的BankCodeID字段值</p>
	 * @throws Throwable
	 */
	public Long getBankCodeID() throws Throwable {
		return value_Long(BankCodeID);
	}

	public EFI_PaymentAdviceHead setBankCodeID(Long value) throws Throwable {
		valueByColumnName(BankCodeID, value);
		return this;
	}

	public EFI_BankCode getBankCode() throws Throwable {
		// A BankCodeID of 0 gives the shared EFI_BankCode; otherwise the bank code is loaded by
		// ID.
		if (value_Long(BankCodeID).equals(0L)) return EFI_BankCode.getInstance();
		return EFI_BankCode.load((RichDocumentContext)context, value_Long(BankCodeID));
	}

	public EFI_BankCode getBankCodeNotNull() throws Throwable {
		return EFI_BankCode.load((RichDocumentContext)context, value_Long(BankCodeID));
	}


	/**
	 * @return ID 返回当前行的InstanceID字段值</p>
	 * @throws Throwable
	 */
	public Long getInstanceID() throws Throwable {
		// InstanceID is stored as a bare Long with getter and setter only.
		return value_Long(InstanceID);
	}

	public EFI_PaymentAdviceHead setInstanceID(Long value) throws Throwable {
		valueByColumnName(InstanceID, value);
		return this;
	}
	/**
	 * @return ID 返回当前行的SystemVestKey字段值</p>
	 * @throws Throwable
	 */
	public String getSystemVestKey() throws Throwable {
		// SystemVestKey is a string column with no lookup.
		return value_String(SystemVestKey);
	}

	public EFI_PaymentAdviceHead setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}
	/**
	* 返回值 实现接口 ID
	*/
	@Override
	public Long primaryID() throws Throwable {
		// The primary key is this row's OID, the same column getTableEntitie filters on.
		return getOID();
	}

	public static EFI_PaymentAdviceHead_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a new loader bound to the given context on every call; nothing is cached here.
		return new EFI_PaymentAdviceHead_Loader(context);
	}

	public static EFI_PaymentAdviceHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Fetches the head-table data for primaryValue through EntityContext, using the fixed
		// head-table name as the table key.
		DataTable data = EntityContext.findTableEntityData(context, EFI_PaymentAdviceHead_2, primaryValue);
		if (data == null || data.size() == 0) {
			// Missing or empty data is passed to AbstractTableLoader together with this class and
			// the requested key.
			AbstractTableLoader.throwTableEntityNotNullError(EFI_PaymentAdviceHead.class, primaryValue);
		}
		// Wraps row 0 only, with no owning bill, so any further rows in the returned table are
		// ignored.
		return new EFI_PaymentAdviceHead(context, data, primaryValue, 0);
	}

	public static List<EFI_PaymentAdviceHead> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EFI_PaymentAdviceHead> clz,
			final Map<Long, EFI_PaymentAdviceHead> map) throws Throwable {
		List<EFI_PaymentAdviceHead> result = null;

		// Reads the table straight from the parent bill's document by tableKey; the cast requires
		// that key to hold a DataTable.
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);

		if (curRst != null) {
			// With a table present, the result is an EntityArrayList tied to the context, parent,
			// key, entity class and the caller's map, which is passed through as given.
			result = new EntityArrayList<EFI_PaymentAdviceHead>(context, parent, tableKey, clz, map);
		} else {
			// With no table under this key, an empty small list from EntityUtil is returned, never
			// null, unlike getTableEntitie.
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	public static EFI_PaymentAdviceHead getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_PaymentAdviceHead result = null;

		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);

		// A missing table or one with zero rows skips the search and returns null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals oid. With duplicate OIDs only
			// the first index is wrapped.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				// No matching row also yields null, so callers must check the result.
				return result;
			}

			// Uses the six-argument constructor, so the entity records parent as its bill when
			// parent is a FI_PaymentAdvice.
			result = new EFI_PaymentAdviceHead(context, parent, curRst, oid, bks[0], tableKey);
		}

		return result;
	}

}
