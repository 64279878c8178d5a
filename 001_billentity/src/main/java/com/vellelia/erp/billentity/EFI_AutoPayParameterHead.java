/*
 * Wraps one row of a DataTable for the auto-pay parameter head table as a typed entity, reading
 * and writing each column through its key with the base class's value_* and valueByColumnName
 * helpers. A row is tied to whichever of two bill entities owns it, and that owner decides the
 * bill key reported for the table. Static factories build instances in three ways: from every row
 * of a rowset, by loading one row through EntityContext by primary key, or by locating a row by
 * OID inside a parent bill's document. Lookups of related vendor, client, exchange-rate-type and
 * account-group records treat an ID of 0 as "not set" and return a shared empty instance instead
 * of loading.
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

public class EFI_AutoPayParameterHead extends  AbstractTableEntity {

	/**
	 * Table key passed to EntityContext.findTableEntityData in load and set as tableKey by the
	 * four-argument constructor.
	 */
	public static final String EFI_AutoPayParameterHead = "EFI_AutoPayParameterHead";
	/**
	 * Only one form key is listed here, although rows can also belong to FI_AutoPayPara_Query
	 * through the bill-aware constructor.
	 */
	protected static final String[] metaFormKeys = {"FI_AutoPayParameter"};
	public static final String[] dataObjectKeys = {};

	
	/**
	 * At most one of these two owner references is set by a data-bound constructor; getBillEntity
	 * and metaTablePropItem_getBillKey both check this one first.
	 */
	public  FI_AutoPayParameter fI_AutoPayParameter;
	public  FI_AutoPayPara_Query fI_AutoPayPara_Query;
	/**
	 * Holder idiom: the JVM creates INSTANCE once, when getInstance first touches LazyHolder, and
	 * class initialization makes that creation thread-safe without explicit locking.
	 */
	private static class LazyHolder {
		private static final EFI_AutoPayParameterHead INSTANCE = new EFI_AutoPayParameterHead();
	}

	/**
	 * Returns the shared instance built by the no-argument constructor, with no DataTable row and
	 * both owner references null.
	 */
	public static final EFI_AutoPayParameterHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EFI_AutoPayParameterHead() {
		fI_AutoPayParameter = null;
		fI_AutoPayPara_Query = null;
	}

	/**
	 * Binds the row to an owning bill when billEntity is one of the two known types; any other
	 * type leaves both references null and the bill key falls back to FI_AutoPayParameter. The
	 * table key comes from the caller, so the same class can wrap rows stored under a different
	 * key in the parent document.
	 */
	protected EFI_AutoPayParameterHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid,int rowIndex,String tableKey) {
		super(context, data, oid, rowIndex);		
		if (billEntity instanceof FI_AutoPayParameter) {
			this.fI_AutoPayParameter = (FI_AutoPayParameter)billEntity;
		}
		if (billEntity instanceof FI_AutoPayPara_Query) {
			this.fI_AutoPayPara_Query = (FI_AutoPayPara_Query)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Used when no owner is known, such as by load and parseRowset; the table key is fixed to this
	 * class's own table name.
	 */
	protected EFI_AutoPayParameterHead(RichDocumentContext context, DataTable data, Long oid,int rowIndex) {
		super(context, data, oid, rowIndex);		
		fI_AutoPayParameter = null;
		fI_AutoPayPara_Query = null;
		this.tableKey = "EFI_AutoPayParameterHead";
	}	

	/**
	 * Wraps a single row without an owner; oid is recorded as given and is not checked against the
	 * row's OID column.
	 */
	public static EFI_AutoPayParameterHead parseRowset(RichDocumentContext context, DataTable data, Long oid,int rowIndex) {
		return new EFI_AutoPayParameterHead(context, data, oid,rowIndex);
	}
	
	/**
	 * Returns null for a null table and an empty list for a table with no rows; otherwise one
	 * entity per row in row order, each built with that row's OID column value. For a three-row
	 * table the result has three entities for rows 0, 1 and 2.
	 */
	public static List<EFI_AutoPayParameterHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<EFI_AutoPayParameterHead> result = new ArrayList<EFI_AutoPayParameterHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = data.getLong(rowIndex, "OID");
			EFI_AutoPayParameterHead resultDtl = parseRowset(context, data, oid,rowIndex);
			result.add(resultDtl);
				
		}
		return result;
	}

	/**
	 * Returns null only when the row was built without an owner, as parseRowset and load do.
	 */
	public AbstractBillEntity getBillEntity(){
		
		if (this.fI_AutoPayParameter != null) return this.fI_AutoPayParameter;
		if (this.fI_AutoPayPara_Query != null) return this.fI_AutoPayPara_Query;
		return null;
	}

	/**
	 * Falls back to FI_AutoPayParameter when no owner is set, so ownerless rows report the same
	 * key as rows owned by that bill.
	 */
	protected String metaTablePropItem_getBillKey() {
		
		if (this.fI_AutoPayParameter != null) return "FI_AutoPayParameter";
		if (this.fI_AutoPayPara_Query != null) return "FI_AutoPayPara_Query";
		return "FI_AutoPayParameter";
	}
	/**
	 * Column-key constants for callers; OID is also the column that getTableEntitie filters on.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String IsProposalRunCarriedOut = "IsProposalRunCarriedOut";
	public static final String InstanceID = "InstanceID";
	public static final String StartVendorCode = "StartVendorCode";
	public static final String EntryDeadlineDate = "EntryDeadlineDate";
	public static final String PaymentMessageID = "PaymentMessageID";
	public static final String Creator = "Creator";
	public static final String CreatedNumber = "CreatedNumber";
	public static final String IsProposalRunEdited = "IsProposalRunEdited";
	public static final String SOID = "SOID";
	public static final String SumPaymentMoney = "SumPaymentMoney";
	public static final String VendorAccountGroupID = "VendorAccountGroupID";
	public static final String ExchangeRateTypeCode = "ExchangeRateTypeCode";
	public static final String EndVendorCode = "EndVendorCode";
	public static final String VendorAccountGroupCode = "VendorAccountGroupCode";
	public static final String ResetPattern = "ResetPattern";
	public static final String Modifier = "Modifier";
	public static final String PostingNumber = "PostingNumber";
	public static final String CreateTime = "CreateTime";
	public static final String ProposalRunLogID = "ProposalRunLogID";
	public static final String IsVoucherCreationStarted = "IsVoucherCreationStarted";
	public static final String OID = "OID";
	public static final String EndPostingDate = "EndPostingDate";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String EndVendorID = "EndVendorID";
	public static final String IsProductionRunCarriedOut = "IsProductionRunCarriedOut";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String StartPostingDate = "StartPostingDate";
	public static final String PostingDate = "PostingDate";
	public static final String ExchangeRateTypeID = "ExchangeRateTypeID";
	public static final String AutoPayParaStatus = "AutoPayParaStatus";
	public static final String StartVendorID = "StartVendorID";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";
	/**
	 * Maps each column key to its column name; every entry here maps a key to the identical
	 * string, and a key not present yields null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap();

	static {
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("AutoPayParaStatus", "AutoPayParaStatus");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("EntryDeadlineDate", "EntryDeadlineDate");
		key2ColumnNames.put("StartVendorID", "StartVendorID");
		key2ColumnNames.put("EndVendorID", "EndVendorID");
		key2ColumnNames.put("ExchangeRateTypeID", "ExchangeRateTypeID");
		key2ColumnNames.put("IsProposalRunCarriedOut", "IsProposalRunCarriedOut");
		key2ColumnNames.put("IsProposalRunEdited", "IsProposalRunEdited");
		key2ColumnNames.put("IsProductionRunCarriedOut", "IsProductionRunCarriedOut");
		key2ColumnNames.put("IsVoucherCreationStarted", "IsVoucherCreationStarted");
		key2ColumnNames.put("CreatedNumber", "CreatedNumber");
		key2ColumnNames.put("PostingNumber", "PostingNumber");
		key2ColumnNames.put("ProposalRunLogID", "ProposalRunLogID");
		key2ColumnNames.put("PaymentMessageID", "PaymentMessageID");
		key2ColumnNames.put("VendorAccountGroupID", "VendorAccountGroupID");
		key2ColumnNames.put("StartPostingDate", "StartPostingDate");
		key2ColumnNames.put("EndPostingDate", "EndPostingDate");
		key2ColumnNames.put("StartVendorCode", "StartVendorCode");
		key2ColumnNames.put("EndVendorCode", "EndVendorCode");
		key2ColumnNames.put("VendorAccountGroupCode", "VendorAccountGroupCode");
		key2ColumnNames.put("SumPaymentMoney", "SumPaymentMoney");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("ExchangeRateTypeCode", "ExchangeRateTypeCode");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * Base-class hook that resolves a key to its column name; returns null for an unknown key.
	 */
	protected String getColumnNameByKey(String key) {
		return (String) key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, usable without an instance.
	 */
	public static String columnNameByKey(String key) {
		return (String) key2ColumnNames.get(key);
	}

	/**
	 * Each getter reads this row's value for the named column through the base class's typed
	 * value_* accessor.
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	/**
	 * Each setter writes the value through valueByColumnName and returns this, so calls can be
	 * chained.
	 */
	public EFI_AutoPayParameterHead setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * Creator has a getter but no setter in this class; the same holds for CreateTime, Modifier
	 * and ModifyTime further down.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EFI_AutoPayParameterHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EFI_AutoPayParameterHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EFI_AutoPayParameterHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * Integer columns such as VERID are returned as primitive int, and their setters box the
	 * argument with Integer.valueOf before writing.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EFI_AutoPayParameterHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", Integer.valueOf(VERID));
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EFI_AutoPayParameterHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", Integer.valueOf(DVERID));
		return this;
	}

	/**
	 * Date-like columns here (DocumentDate, PostingDate, EntryDeadlineDate and the posting-date
	 * range) are held as Long values, not Timestamps.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public EFI_AutoPayParameterHead setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}

	public String getAutoPayParaStatus() throws Throwable {
		return value_String("AutoPayParaStatus");
	}

	public EFI_AutoPayParameterHead setAutoPayParaStatus(String AutoPayParaStatus) throws Throwable {
		valueByColumnName("AutoPayParaStatus", AutoPayParaStatus);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EFI_AutoPayParameterHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * An ID of 0 short-circuits to BK_Client's shared instance instead of a load; any other ID is
	 * loaded through the entity context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(Long.valueOf(0L))) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Always loads by the stored ID, including 0, with no shortcut to the shared instance.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * CreateTime and ModifyTime are the only columns read as Timestamp.
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public Long getPostingDate() throws Throwable {
		return value_Long("PostingDate");
	}

	public EFI_AutoPayParameterHead setPostingDate(Long PostingDate) throws Throwable {
		valueByColumnName("PostingDate", PostingDate);
		return this;
	}

	public Long getEntryDeadlineDate() throws Throwable {
		return value_Long("EntryDeadlineDate");
	}

	public EFI_AutoPayParameterHead setEntryDeadlineDate(Long EntryDeadlineDate) throws Throwable {
		valueByColumnName("EntryDeadlineDate", EntryDeadlineDate);
		return this;
	}

	/**
	 * StartVendorID and EndVendorID bound a vendor range; each has its own lookup pair below.
	 */
	public Long getStartVendorID() throws Throwable {
		return value_Long("StartVendorID");
	}

	public EFI_AutoPayParameterHead setStartVendorID(Long StartVendorID) throws Throwable {
		valueByColumnName("StartVendorID", StartVendorID);
		return this;
	}

	/**
	 * An ID of 0 returns BK_Vendor's shared instance; otherwise the vendor is loaded by that ID.
	 */
	public BK_Vendor getStartVendor() throws Throwable {
		if (value_Long("StartVendorID").equals(Long.valueOf(0L))) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("StartVendorID"));
	}

	/**
	 * Loads without the 0 shortcut, so the stored ID goes straight to BK_Vendor.load.
	 */
	public BK_Vendor getStartVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("StartVendorID"));
	}

	public Long getEndVendorID() throws Throwable {
		return value_Long("EndVendorID");
	}

	public EFI_AutoPayParameterHead setEndVendorID(Long EndVendorID) throws Throwable {
		valueByColumnName("EndVendorID", EndVendorID);
		return this;
	}

	/**
	 * Same 0-means-shared-instance rule as getStartVendor, applied to the end of the range.
	 */
	public BK_Vendor getEndVendor() throws Throwable {
		if (value_Long("EndVendorID").equals(Long.valueOf(0L))) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("EndVendorID"));
	}

	/**
	 * Direct load by EndVendorID with no shortcut.
	 */
	public BK_Vendor getEndVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("EndVendorID"));
	}

	public Long getExchangeRateTypeID() throws Throwable {
		return value_Long("ExchangeRateTypeID");
	}

	public EFI_AutoPayParameterHead setExchangeRateTypeID(Long ExchangeRateTypeID) throws Throwable {
		valueByColumnName("ExchangeRateTypeID", ExchangeRateTypeID);
		return this;
	}

	/**
	 * An exchange-rate type ID of 0 returns BK_ExchangeRateType's shared instance rather than
	 * loading.
	 */
	public BK_ExchangeRateType getExchangeRateType() throws Throwable {
		if (value_Long("ExchangeRateTypeID").equals(Long.valueOf(0L))) {
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load((RichDocumentContext) this.context, value_Long("ExchangeRateTypeID"));
	}

	/**
	 * Direct load by ExchangeRateTypeID with no shortcut.
	 */
	public BK_ExchangeRateType getExchangeRateTypeNotNull() throws Throwable {
		return BK_ExchangeRateType.load((RichDocumentContext) this.context, value_Long("ExchangeRateTypeID"));
	}

	/**
	 * The Is* run-state columns are stored and exchanged as int, not boolean.
	 */
	public int getIsProposalRunCarriedOut() throws Throwable {
		return value_Int("IsProposalRunCarriedOut");
	}

	/**
	 * Boxes the int with Integer.valueOf before writing; the other Is* setters below do the same.
	 */
	public EFI_AutoPayParameterHead setIsProposalRunCarriedOut(int IsProposalRunCarriedOut) throws Throwable {
		valueByColumnName("IsProposalRunCarriedOut", Integer.valueOf(IsProposalRunCarriedOut));
		return this;
	}

	public int getIsProposalRunEdited() throws Throwable {
		return value_Int("IsProposalRunEdited");
	}

	public EFI_AutoPayParameterHead setIsProposalRunEdited(int IsProposalRunEdited) throws Throwable {
		valueByColumnName("IsProposalRunEdited", Integer.valueOf(IsProposalRunEdited));
		return this;
	}

	public int getIsProductionRunCarriedOut() throws Throwable {
		return value_Int("IsProductionRunCarriedOut");
	}

	public EFI_AutoPayParameterHead setIsProductionRunCarriedOut(int IsProductionRunCarriedOut) throws Throwable {
		valueByColumnName("IsProductionRunCarriedOut", Integer.valueOf(IsProductionRunCarriedOut));
		return this;
	}

	public int getIsVoucherCreationStarted() throws Throwable {
		return value_Int("IsVoucherCreationStarted");
	}

	public EFI_AutoPayParameterHead setIsVoucherCreationStarted(int IsVoucherCreationStarted) throws Throwable {
		valueByColumnName("IsVoucherCreationStarted", Integer.valueOf(IsVoucherCreationStarted));
		return this;
	}

	/**
	 * CreatedNumber and PostingNumber are int counters held on the head row.
	 */
	public int getCreatedNumber() throws Throwable {
		return value_Int("CreatedNumber");
	}

	public EFI_AutoPayParameterHead setCreatedNumber(int CreatedNumber) throws Throwable {
		valueByColumnName("CreatedNumber", Integer.valueOf(CreatedNumber));
		return this;
	}

	public int getPostingNumber() throws Throwable {
		return value_Int("PostingNumber");
	}

	public EFI_AutoPayParameterHead setPostingNumber(int PostingNumber) throws Throwable {
		valueByColumnName("PostingNumber", Integer.valueOf(PostingNumber));
		return this;
	}

	/**
	 * Stored as a plain Long ID; this class offers no lookup for the record it refers to.
	 */
	public Long getProposalRunLogID() throws Throwable {
		return value_Long("ProposalRunLogID");
	}

	public EFI_AutoPayParameterHead setProposalRunLogID(Long ProposalRunLogID) throws Throwable {
		valueByColumnName("ProposalRunLogID", ProposalRunLogID);
		return this;
	}

	public Long getPaymentMessageID() throws Throwable {
		return value_Long("PaymentMessageID");
	}

	public EFI_AutoPayParameterHead setPaymentMessageID(Long PaymentMessageID) throws Throwable {
		valueByColumnName("PaymentMessageID", PaymentMessageID);
		return this;
	}

	public Long getVendorAccountGroupID() throws Throwable {
		return value_Long("VendorAccountGroupID");
	}

	public EFI_AutoPayParameterHead setVendorAccountGroupID(Long VendorAccountGroupID) throws Throwable {
		valueByColumnName("VendorAccountGroupID", VendorAccountGroupID);
		return this;
	}

	/**
	 * An account-group ID of 0 returns BK_VendorAccountGroup's shared instance instead of loading.
	 */
	public BK_VendorAccountGroup getVendorAccountGroup() throws Throwable {
		if (value_Long("VendorAccountGroupID").equals(Long.valueOf(0L))) {
			return BK_VendorAccountGroup.getInstance();
		}
		return BK_VendorAccountGroup.load((RichDocumentContext) this.context, value_Long("VendorAccountGroupID"));
	}

	/**
	 * Direct load by VendorAccountGroupID with no shortcut.
	 */
	public BK_VendorAccountGroup getVendorAccountGroupNotNull() throws Throwable {
		return BK_VendorAccountGroup.load((RichDocumentContext) this.context, value_Long("VendorAccountGroupID"));
	}

	/**
	 * StartPostingDate and EndPostingDate form a date range, kept as Long like the other date
	 * columns.
	 */
	public Long getStartPostingDate() throws Throwable {
		return value_Long("StartPostingDate");
	}

	public EFI_AutoPayParameterHead setStartPostingDate(Long StartPostingDate) throws Throwable {
		valueByColumnName("StartPostingDate", StartPostingDate);
		return this;
	}

	public Long getEndPostingDate() throws Throwable {
		return value_Long("EndPostingDate");
	}

	public EFI_AutoPayParameterHead setEndPostingDate(Long EndPostingDate) throws Throwable {
		valueByColumnName("EndPostingDate", EndPostingDate);
		return this;
	}

	/**
	 * The vendor and account-group codes are separate string columns, stored alongside the
	 * matching ID columns.
	 */
	public String getStartVendorCode() throws Throwable {
		return value_String("StartVendorCode");
	}

	public EFI_AutoPayParameterHead setStartVendorCode(String StartVendorCode) throws Throwable {
		valueByColumnName("StartVendorCode", StartVendorCode);
		return this;
	}

	public String getEndVendorCode() throws Throwable {
		return value_String("EndVendorCode");
	}

	public EFI_AutoPayParameterHead setEndVendorCode(String EndVendorCode) throws Throwable {
		valueByColumnName("EndVendorCode", EndVendorCode);
		return this;
	}

	public String getVendorAccountGroupCode() throws Throwable {
		return value_String("VendorAccountGroupCode");
	}

	public EFI_AutoPayParameterHead setVendorAccountGroupCode(String VendorAccountGroupCode) throws Throwable {
		valueByColumnName("VendorAccountGroupCode", VendorAccountGroupCode);
		return this;
	}

	/**
	 * Returned as read from the row through value_BigDecimal.
	 */
	public BigDecimal getSumPaymentMoney() throws Throwable {
		return value_BigDecimal("SumPaymentMoney");
	}

	/**
	 * Passes a scale of 2 with HALF_UP rounding to valueByColumnName; under that mode, 10.005
	 * becomes 10.01 and 10.004 becomes 10.00 at scale 2.
	 */
	public EFI_AutoPayParameterHead setSumPaymentMoney(BigDecimal SumPaymentMoney) throws Throwable {
		valueByColumnName("SumPaymentMoney", SumPaymentMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	/**
	 * ResetPattern and SequenceValue are plain string and int columns written as given.
	 */
	public EFI_AutoPayParameterHead setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern", ResetPattern);
		return this;
	}

	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	/**
	 * Boxed with Integer.valueOf like the other int setters.
	 */
	public EFI_AutoPayParameterHead setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue", Integer.valueOf(SequenceValue));
		return this;
	}

	public String getExchangeRateTypeCode() throws Throwable {
		return value_String("ExchangeRateTypeCode");
	}

	public EFI_AutoPayParameterHead setExchangeRateTypeCode(String ExchangeRateTypeCode) throws Throwable {
		valueByColumnName("ExchangeRateTypeCode", ExchangeRateTypeCode);
		return this;
	}

	

	/**
	 * Stored as a plain Long, with no lookup method in this class.
	 */
	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}

	public EFI_AutoPayParameterHead setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID", InstanceID);
		return this;
	}

	

	/**
	 * Plain string column written as given.
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EFI_AutoPayParameterHead setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * The primary key of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable{
		return this.getOID();
	}

	/**
	 * Creates a new loader bound to the given context on every call.
	 */
	public static EFI_AutoPayParameterHead_Loader loader(RichDocumentContext document) throws Throwable {
		return new EFI_AutoPayParameterHead_Loader(document);
	}
	
	
	/**
	 * Looks up rows for this table by primary key through EntityContext; a null or empty result is
	 * handed to AbstractTableLoader.throwTableEntityNotNullError. The entity wraps row 0 of the
	 * returned table with no owner, so any later rows are not wrapped.
	 */
	public static EFI_AutoPayParameterHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data =  EntityContext.findTableEntityData(context, EFI_AutoPayParameterHead, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_AutoPayParameterHead.class, primaryValue);
		}
		EFI_AutoPayParameterHead entity = new EFI_AutoPayParameterHead(context,data,primaryValue,0);
		return entity;
	}

	/**
	 * When the parent's document holds a table under tableKey, the result is an EntityArrayList
	 * tied to that parent, key, class and map. Otherwise it is a new small list from EntityUtil,
	 * so a missing table never yields null.
	 */
	public static List<EFI_AutoPayParameterHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<EFI_AutoPayParameterHead> clz, final Map<Long, EFI_AutoPayParameterHead> map) throws Throwable {
		List<EFI_AutoPayParameterHead> result = null;
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		if(curRst != null){
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		}else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the parent's document has no table under tableKey, when that table has no
	 * rows, or when no row's OID matches. If fastFilter returns several indexes, for example [3,
	 * 7], only the first one (row 3) is wrapped, bound to the parent as owner and to the given
	 * table key.
	 */
	public static EFI_AutoPayParameterHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EFI_AutoPayParameterHead result = null;
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0){
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0){
				return result;
			}
			result = new EFI_AutoPayParameterHead(context,parent,curRst,oid,bks[0],tableKey);
		}
		return result;
	}
}
