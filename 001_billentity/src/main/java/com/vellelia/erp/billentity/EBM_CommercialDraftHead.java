/*
 * Wraps one row of the table held under TABLE_KEY and exposes its columns as typed getters and
 * chainable setters, each going through the inherited value_* readers and valueByColumnName writer
 * by column name. Rows come from four routes: parseRowset over a whole DataTable, load by primary
 * key through EntityContext, getTableEntities over a parent bill's document, and getTableEntitie
 * for a single OID in that document. When a row is built for a bill, the constructor stores the
 * owner in one of two typed fields, and getBillEntity and metaTablePropItem_getBillKey both read
 * those fields in the same order. Getters ending in an ID-based object load the referenced entity
 * only when the stored ID is not 0; the NotNull variants always load.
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
 * Holds no row data of its own: every value lives in the DataTable row given to the base class, so
 * two instances over the same table and row see each other's writes.
 */
public class EBM_CommercialDraftHead extends AbstractTableEntity {

	/**
	 * Used by load to look up rows and by the standalone constructor as the table key, so the two
	 * routes agree on which table they read.
	 */
	public static final String TABLE_KEY = "EBM_CommercialDraftHead";
	/**
	 * Lists a single form key, which matches the default bill key returned by
	 * metaTablePropItem_getBillKey when no owner is set.
	 */
	protected static final String[] metaFormKeys = new String[] { "BM_CommercialDraft" };
	/**
	 * Empty array: no data-object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Set only by the owner-aware constructor when the passed bill entity is of this type;
	 * getBillEntity checks this field first.
	 */
	public BM_Draft_Rpt bM_Draft_Rpt;
	/**
	 * Set only by the owner-aware constructor when the passed bill entity is of this type;
	 * consulted after bM_Draft_Rpt in both owner lookups.
	 */
	public BM_CommercialDraft bM_CommercialDraft;

	/**
	 * Holder idiom: INSTANCE is created when getInstance first touches this nested class, and JVM
	 * class initialisation makes that creation happen once.
	 */
	private static class LazyHolder {
		private static final EBM_CommercialDraftHead INSTANCE = new EBM_CommercialDraftHead();
	}

	/**
	 * Returns the shared instance built by the no-argument constructor, which has no context, data
	 * or owner; reference getters in other entity classes return such instances when an ID is 0.
	 */
	public static final EBM_CommercialDraftHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Leaves both owner fields null and passes nothing to the base class, so this instance carries
	 * no row and is only fit as the shared placeholder.
	 */
	protected EBM_CommercialDraftHead() {
		this.bM_Draft_Rpt = null;
		this.bM_CommercialDraft = null;
	}

	/**
	 * Builds a row that belongs to a bill; the tableKey argument is kept rather than TABLE_KEY, so
	 * the same class can wrap rows read from a differently keyed table in the parent document.
	 */
	protected EBM_CommercialDraftHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// The two instanceof checks are independent, so an owner of any other type leaves both
		// fields null and getBillEntity then returns null.
		if (billEntity instanceof BM_Draft_Rpt) {
			this.bM_Draft_Rpt = (BM_Draft_Rpt) billEntity;
		}
		if (billEntity instanceof BM_CommercialDraft) {
			this.bM_CommercialDraft = (BM_CommercialDraft) billEntity;
		}
		// Set after super so it replaces whatever key the base constructor may have set.
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row with no owning bill; used by parseRowset and load, so getBillEntity on such
	 * rows returns null.
	 */
	protected EBM_CommercialDraftHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.bM_Draft_Rpt = null;
		this.bM_CommercialDraft = null;
		// Standalone rows always use TABLE_KEY, unlike the owner-aware constructor.
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps one given row index without checking that the index is inside the table or that oid
	 * matches the row.
	 */
	public static EBM_CommercialDraftHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EBM_CommercialDraftHead(context, data, oid, rowIndex);
	}

	/**
	 * Returns null when data is null and an empty list when it has no rows; otherwise one entity
	 * per row, in row order, each bound to the same DataTable.
	 */
	public static List<EBM_CommercialDraftHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		// Sized to the row count up front so adding every row never grows the list.
		List<EBM_CommercialDraftHead> result = new ArrayList<EBM_CommercialDraftHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from each row and passed on, so with three rows the result holds
			// entities for rows 0, 1 and 2 carrying their own OIDs.
			Long oid = data.getLong(rowIndex, "OID");
			EBM_CommercialDraftHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the owner set at construction, preferring bM_Draft_Rpt over bM_CommercialDraft; rows
	 * made by parseRowset, load or the no-argument constructor have no owner and get null.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.bM_Draft_Rpt != null) {
			return bM_Draft_Rpt;
		}
		if (this.bM_CommercialDraft != null) {
			return bM_CommercialDraft;
		}
		return null;
	}

	/**
	 * Follows the same precedence as getBillEntity, but with no owner it falls back to
	 * "BM_CommercialDraft" instead of null, so callers always receive a key.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (bM_Draft_Rpt != null) {
			return "BM_Draft_Rpt";
		}
		if (bM_CommercialDraft != null) {
			return "BM_CommercialDraft";
		}
		return "BM_CommercialDraft";
	}

	/**
	 * Column-name constants; each is passed to the value_* readers and also used as a key into
	 * key2ColumnNames.
	 */
	public static final String DraftNumber = "DraftNumber";
	public static final String AcceptorBankNumber = "AcceptorBankNumber";
	public static final String DynPayeeBankID = "DynPayeeBankID";
	public static final String VERID = "VERID";
	public static final String ReversalDocumentSOID = "ReversalDocumentSOID";
	public static final String DynPayeeIDItemKey = "DynPayeeIDItemKey";
	public static final String CashFlowItemCode = "CashFlowItemCode";
	public static final String InstanceID = "InstanceID";
	public static final String DraftText = "DraftText";
	public static final String PayBankAccountDocNo = "PayBankAccountDocNo";
	public static final String Creator = "Creator";
	public static final String ReversalReasonCode = "ReversalReasonCode";
	public static final String DrawBankAccountDocNo = "DrawBankAccountDocNo";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String DrawerBankAccountName = "DrawerBankAccountName";
	public static final String DraftTypeID = "DraftTypeID";
	public static final String AccountCode = "AccountCode";
	public static final String SpecialGLCode = "SpecialGLCode";
	public static final String Status = "Status";
	public static final String FirstLocalCurrencyID = "FirstLocalCurrencyID";
	public static final String DynPayeeID = "DynPayeeID";
	public static final String DraftDueDate = "DraftDueDate";
	public static final String ReversalReasonID = "ReversalReasonID";
	public static final String OID = "OID";
	public static final String FirstExchangeRate = "FirstExchangeRate";
	public static final String ReversalPostingDate = "ReversalPostingDate";
	public static final String FIVoucherSOID = "FIVoucherSOID";
	public static final String DraftTypeCode = "DraftTypeCode";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String DynDrawerID = "DynDrawerID";
	public static final String EndorsementDate = "EndorsementDate";
	public static final String PayBankAccountSOID = "PayBankAccountSOID";
	public static final String ClientID = "ClientID";
	public static final String PayeeBankAccount = "PayeeBankAccount";
	public static final String EndorserCode = "EndorserCode";
	public static final String DynAcceptorID = "DynAcceptorID";
	public static final String DynAcceptorIDItemKey = "DynAcceptorIDItemKey";
	public static final String DynDrawerBankIDItemKey = "DynDrawerBankIDItemKey";
	public static final String DynDrawerBankID = "DynDrawerBankID";
	public static final String SpecialGLID = "SpecialGLID";
	public static final String ModifyTime = "ModifyTime";
	public static final String DraftInterestRate = "DraftInterestRate";
	public static final String AcptBankAccountDocNo = "AcptBankAccountDocNo";
	public static final String IsCanTransfer = "IsCanTransfer";
	public static final String FIVoucherDocNo = "FIVoucherDocNo";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String CashFlowItemID = "CashFlowItemID";
	public static final String DraftStatus = "DraftStatus";
	public static final String DynAcceptorBankIDItemKey = "DynAcceptorBankIDItemKey";
	public static final String Direction = "Direction";
	public static final String AcceptorBankAccountName = "AcceptorBankAccountName";
	public static final String DynPayeeBankIDItemKey = "DynPayeeBankIDItemKey";
	public static final String DrawBankAccountSOID = "DrawBankAccountSOID";
	public static final String SOID = "SOID";
	public static final String DraftMoney = "DraftMoney";
	public static final String FirstLocalCryMoney = "FirstLocalCryMoney";
	public static final String EndorserID = "EndorserID";
	public static final String ResetPattern = "ResetPattern";
	public static final String InvoiceDate = "InvoiceDate";
	public static final String Modifier = "Modifier";
	public static final String DynDrawerIDItemKey = "DynDrawerIDItemKey";
	public static final String Notes = "Notes";
	public static final String PayeeBankAccountName = "PayeeBankAccountName";
	public static final String DynAcceptorBankID = "DynAcceptorBankID";
	public static final String AccountID = "AccountID";
	public static final String AcptBankAccountSOID = "AcptBankAccountSOID";
	public static final String SelectField = "SelectField";
	public static final String CreateTime = "CreateTime";
	public static final String AcceptorBankAccount = "AcceptorBankAccount";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String CurrencyID = "CurrencyID";
	public static final String FirstLocalCurrencyCode = "FirstLocalCurrencyCode";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String DrawerBankAccount = "DrawerBankAccount";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String ReceiptDate = "ReceiptDate";
	public static final String POID = "POID";

	/**
	 * Filled once in the static block and only read afterwards; each entry maps a key to the
	 * identical string, so a lookup returns the same name for a known key and null for anything
	 * not put here.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("DraftNumber", "DraftNumber");
		key2ColumnNames.put("Direction", "Direction");
		key2ColumnNames.put("DraftStatus", "DraftStatus");
		key2ColumnNames.put("ReceiptDate", "ReceiptDate");
		key2ColumnNames.put("InvoiceDate", "InvoiceDate");
		key2ColumnNames.put("DraftDueDate", "DraftDueDate");
		key2ColumnNames.put("DraftMoney", "DraftMoney");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("FirstExchangeRate", "FirstExchangeRate");
		key2ColumnNames.put("FirstLocalCurrencyCode", "FirstLocalCurrencyCode");
		key2ColumnNames.put("FirstLocalCurrencyID", "FirstLocalCurrencyID");
		key2ColumnNames.put("FirstLocalCryMoney", "FirstLocalCryMoney");
		key2ColumnNames.put("DraftInterestRate", "DraftInterestRate");
		key2ColumnNames.put("EndorserCode", "EndorserCode");
		key2ColumnNames.put("EndorserID", "EndorserID");
		key2ColumnNames.put("EndorsementDate", "EndorsementDate");
		key2ColumnNames.put("IsCanTransfer", "IsCanTransfer");
		key2ColumnNames.put("DraftText", "DraftText");
		key2ColumnNames.put("DraftTypeCode", "DraftTypeCode");
		key2ColumnNames.put("DraftTypeID", "DraftTypeID");
		key2ColumnNames.put("DrawerBankAccount", "DrawerBankAccount");
		key2ColumnNames.put("PayeeBankAccount", "PayeeBankAccount");
		key2ColumnNames.put("AcceptorBankNumber", "AcceptorBankNumber");
		key2ColumnNames.put("DynDrawerID", "DynDrawerID");
		key2ColumnNames.put("DynDrawerIDItemKey", "DynDrawerIDItemKey");
		key2ColumnNames.put("DynPayeeID", "DynPayeeID");
		key2ColumnNames.put("DynPayeeIDItemKey", "DynPayeeIDItemKey");
		key2ColumnNames.put("DynAcceptorID", "DynAcceptorID");
		key2ColumnNames.put("DynAcceptorIDItemKey", "DynAcceptorIDItemKey");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("DynDrawerBankIDItemKey", "DynDrawerBankIDItemKey");
		key2ColumnNames.put("DynPayeeBankIDItemKey", "DynPayeeBankIDItemKey");
		key2ColumnNames.put("DynAcceptorBankIDItemKey", "DynAcceptorBankIDItemKey");
		key2ColumnNames.put("DynDrawerBankID", "DynDrawerBankID");
		key2ColumnNames.put("DynPayeeBankID", "DynPayeeBankID");
		key2ColumnNames.put("DynAcceptorBankID", "DynAcceptorBankID");
		key2ColumnNames.put("AccountCode", "AccountCode");
		key2ColumnNames.put("AccountID", "AccountID");
		key2ColumnNames.put("SpecialGLCode", "SpecialGLCode");
		key2ColumnNames.put("SpecialGLID", "SpecialGLID");
		key2ColumnNames.put("AcceptorBankAccount", "AcceptorBankAccount");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("ReversalReasonCode", "ReversalReasonCode");
		key2ColumnNames.put("ReversalReasonID", "ReversalReasonID");
		key2ColumnNames.put("ReversalDocumentSOID", "ReversalDocumentSOID");
		key2ColumnNames.put("FIVoucherDocNo", "FIVoucherDocNo");
		key2ColumnNames.put("FIVoucherSOID", "FIVoucherSOID");
		key2ColumnNames.put("ReversalPostingDate", "ReversalPostingDate");
		key2ColumnNames.put("DrawerBankAccountName", "DrawerBankAccountName");
		key2ColumnNames.put("AcceptorBankAccountName", "AcceptorBankAccountName");
		key2ColumnNames.put("PayeeBankAccountName", "PayeeBankAccountName");
		key2ColumnNames.put("DrawBankAccountDocNo", "DrawBankAccountDocNo");
		key2ColumnNames.put("DrawBankAccountSOID", "DrawBankAccountSOID");
		key2ColumnNames.put("PayBankAccountDocNo", "PayBankAccountDocNo");
		key2ColumnNames.put("PayBankAccountSOID", "PayBankAccountSOID");
		key2ColumnNames.put("AcptBankAccountDocNo", "AcptBankAccountDocNo");
		key2ColumnNames.put("AcptBankAccountSOID", "AcptBankAccountSOID");
		key2ColumnNames.put("CashFlowItemCode", "CashFlowItemCode");
		key2ColumnNames.put("CashFlowItemID", "CashFlowItemID");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Hook for the base class to turn a field key into a column name; with the identity map,
	 * "DraftMoney" gives "DraftMoney" and an unknown key gives null.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup for callers without an instance; same null result for keys
	 * not in the map.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Getters pass the constant to the inherited readers, while setters pass a literal of the same
	 * text to valueByColumnName; both must keep matching the map keys.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Each setter writes into the shared row and returns this, so calls can be chained, e.g.
	 * setOID(id).setSOID(id).
	 */
	public EBM_CommercialDraftHead setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	/**
	 * SOID and POID are plain Long columns here; this class resolves neither to another entity.
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EBM_CommercialDraftHead setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EBM_CommercialDraftHead setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	/**
	 * VERID and DVERID are read as int, unlike the Long identifiers above.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EBM_CommercialDraftHead setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EBM_CommercialDraftHead setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public EBM_CommercialDraftHead setDocumentNumber(String value) throws Throwable {
		valueByColumnName("DocumentNumber", value);
		return this;
	}

	/**
	 * Status is an int column, separate from the String DraftStatus column further down.
	 */
	public int getStatus() throws Throwable {
		return value_Int(Status);
	}

	public EBM_CommercialDraftHead setStatus(int value) throws Throwable {
		valueByColumnName("Status", value);
		return this;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setter
	 * for them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * CreateTime and ModifyTime are the only columns read as Timestamp; the business dates below
	 * are kept as Long.
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EBM_CommercialDraftHead setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}

	/**
	 * When ClientID holds 0 it returns the shared empty BK_Client without touching the store;
	 * otherwise it casts the context and loads the client by that ID.
	 */
	public BK_Client getClient() throws Throwable {
		// The ID is read twice, once for the test and again for the load, so both reads see the
		// row as it is at call time.
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		} 
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * Skips the zero test, so an ID of 0 goes straight to BK_Client.load instead of yielding the
	 * placeholder.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EBM_CommercialDraftHead setNotes(String value) throws Throwable {
		valueByColumnName("Notes", value);
		return this;
	}

	public String getDraftNumber() throws Throwable {
		return value_String(DraftNumber);
	}

	public EBM_CommercialDraftHead setDraftNumber(String value) throws Throwable {
		valueByColumnName("DraftNumber", value);
		return this;
	}

	public int getDirection() throws Throwable {
		return value_Int(Direction);
	}

	public EBM_CommercialDraftHead setDirection(int value) throws Throwable {
		valueByColumnName("Direction", value);
		return this;
	}

	/**
	 * DraftStatus is a String column, so any status values are compared as text, not as numbers.
	 */
	public String getDraftStatus() throws Throwable {
		return value_String(DraftStatus);
	}

	public EBM_CommercialDraftHead setDraftStatus(String value) throws Throwable {
		valueByColumnName("DraftStatus", value);
		return this;
	}

	/**
	 * ReceiptDate, InvoiceDate, DraftDueDate, EndorsementDate, DocumentDate and
	 * ReversalPostingDate are all kept as Long values, not Timestamp.
	 */
	public Long getReceiptDate() throws Throwable {
		return value_Long(ReceiptDate);
	}

	public EBM_CommercialDraftHead setReceiptDate(Long value) throws Throwable {
		valueByColumnName("ReceiptDate", value);
		return this;
	}

	public Long getInvoiceDate() throws Throwable {
		return value_Long(InvoiceDate);
	}

	public EBM_CommercialDraftHead setInvoiceDate(Long value) throws Throwable {
		valueByColumnName("InvoiceDate", value);
		return this;
	}

	public Long getDraftDueDate() throws Throwable {
		return value_Long(DraftDueDate);
	}

	public EBM_CommercialDraftHead setDraftDueDate(Long value) throws Throwable {
		valueByColumnName("DraftDueDate", value);
		return this;
	}

	public BigDecimal getDraftMoney() throws Throwable {
		return value_BigDecimal(DraftMoney);
	}

	/**
	 * The two extra arguments ask for 2 decimal places with HALF_UP, so 10.005 is stored as 10.01
	 * and 10.004 as 10.00.
	 */
	public EBM_CommercialDraftHead setDraftMoney(BigDecimal value) throws Throwable {
		valueByColumnName("DraftMoney", value,2,RoundingMode.HALF_UP);
		return this;
	}

	public String getCurrencyCode() throws Throwable {
		return value_String(CurrencyCode);
	}

	public EBM_CommercialDraftHead setCurrencyCode(String value) throws Throwable {
		valueByColumnName("CurrencyCode", value);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public EBM_CommercialDraftHead setCurrencyID(Long value) throws Throwable {
		valueByColumnName("CurrencyID", value);
		return this;
	}

	/**
	 * Same zero-ID rule as getClient: a CurrencyID of 0 gives the shared empty BK_Currency, any
	 * other value loads it.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long(CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		} 
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}

	public BigDecimal getFirstExchangeRate() throws Throwable {
		return value_BigDecimal(FirstExchangeRate);
	}

	/**
	 * Stored to 6 decimal places with HALF_UP, so a rate of 6.8912345 becomes 6.891235 and
	 * 6.8912344 becomes 6.891234.
	 */
	public EBM_CommercialDraftHead setFirstExchangeRate(BigDecimal value) throws Throwable {
		valueByColumnName("FirstExchangeRate", value,6,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The local currency keeps both a code and an ID column, like the transaction currency; this
	 * class does not keep them in step.
	 */
	public String getFirstLocalCurrencyCode() throws Throwable {
		return value_String(FirstLocalCurrencyCode);
	}

	public EBM_CommercialDraftHead setFirstLocalCurrencyCode(String value) throws Throwable {
		valueByColumnName("FirstLocalCurrencyCode", value);
		return this;
	}

	public Long getFirstLocalCurrencyID() throws Throwable {
		return value_Long(FirstLocalCurrencyID);
	}

	public EBM_CommercialDraftHead setFirstLocalCurrencyID(Long value) throws Throwable {
		valueByColumnName("FirstLocalCurrencyID", value);
		return this;
	}

	/**
	 * Resolves FirstLocalCurrencyID, not CurrencyID, to a BK_Currency, with 0 giving the shared
	 * empty instance.
	 */
	public BK_Currency getFirstLocalCurrency() throws Throwable {
		if (value_Long(FirstLocalCurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		} 
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(FirstLocalCurrencyID));
	}

	public BK_Currency getFirstLocalCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(FirstLocalCurrencyID));
	}

	public BigDecimal getFirstLocalCryMoney() throws Throwable {
		return value_BigDecimal(FirstLocalCryMoney);
	}

	/**
	 * Same 2-place HALF_UP rounding as DraftMoney; this class computes nothing from the rate, the
	 * amount and this value, so callers must set all three.
	 */
	public EBM_CommercialDraftHead setFirstLocalCryMoney(BigDecimal value) throws Throwable {
		valueByColumnName("FirstLocalCryMoney", value,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getDraftInterestRate() throws Throwable {
		return value_BigDecimal(DraftInterestRate);
	}

	/**
	 * Kept to 6 decimal places with HALF_UP, the same scale as FirstExchangeRate.
	 */
	public EBM_CommercialDraftHead setDraftInterestRate(BigDecimal value) throws Throwable {
		valueByColumnName("DraftInterestRate", value,6,RoundingMode.HALF_UP);
		return this;
	}

	public String getEndorserCode() throws Throwable {
		return value_String(EndorserCode);
	}

	public EBM_CommercialDraftHead setEndorserCode(String value) throws Throwable {
		valueByColumnName("EndorserCode", value);
		return this;
	}

	public Long getEndorserID() throws Throwable {
		return value_Long(EndorserID);
	}

	public EBM_CommercialDraftHead setEndorserID(Long value) throws Throwable {
		valueByColumnName("EndorserID", value);
		return this;
	}

	/**
	 * EndorserID resolves to a BK_Customer; an ID of 0 gives the shared empty customer.
	 */
	public BK_Customer getEndorser() throws Throwable {
		if (value_Long(EndorserID).equals(0L)) {
			return BK_Customer.getInstance();
		} 
		return BK_Customer.load((RichDocumentContext) this.context, value_Long(EndorserID));
	}

	public BK_Customer getEndorserNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long(EndorserID));
	}

	public Long getEndorsementDate() throws Throwable {
		return value_Long(EndorsementDate);
	}

	public EBM_CommercialDraftHead setEndorsementDate(Long value) throws Throwable {
		valueByColumnName("EndorsementDate", value);
		return this;
	}

	/**
	 * IsCanTransfer is stored as an int column, not a boolean.
	 */
	public int getIsCanTransfer() throws Throwable {
		return value_Int(IsCanTransfer);
	}

	public EBM_CommercialDraftHead setIsCanTransfer(int value) throws Throwable {
		valueByColumnName("IsCanTransfer", value);
		return this;
	}

	public String getDraftText() throws Throwable {
		return value_String(DraftText);
	}

	public EBM_CommercialDraftHead setDraftText(String value) throws Throwable {
		valueByColumnName("DraftText", value);
		return this;
	}

	public String getDraftTypeCode() throws Throwable {
		return value_String(DraftTypeCode);
	}

	public EBM_CommercialDraftHead setDraftTypeCode(String value) throws Throwable {
		valueByColumnName("DraftTypeCode", value);
		return this;
	}

	public Long getDraftTypeID() throws Throwable {
		return value_Long(DraftTypeID);
	}

	public EBM_CommercialDraftHead setDraftTypeID(Long value) throws Throwable {
		valueByColumnName("DraftTypeID", value);
		return this;
	}

	/**
	 * DraftTypeID resolves to an EBM_DraftType row, and 0 gives EBM_DraftType's shared empty
	 * instance.
	 */
	public EBM_DraftType getDraftType() throws Throwable {
		if (value_Long(DraftTypeID).equals(0L)) {
			return EBM_DraftType.getInstance();
		} 
		return EBM_DraftType.load((RichDocumentContext) this.context, value_Long(DraftTypeID));
	}

	public EBM_DraftType getDraftTypeNotNull() throws Throwable {
		return EBM_DraftType.load((RichDocumentContext) this.context, value_Long(DraftTypeID));
	}

	public String getDrawerBankAccount() throws Throwable {
		return value_String(DrawerBankAccount);
	}

	public EBM_CommercialDraftHead setDrawerBankAccount(String value) throws Throwable {
		valueByColumnName("DrawerBankAccount", value);
		return this;
	}

	public String getPayeeBankAccount() throws Throwable {
		return value_String(PayeeBankAccount);
	}

	public EBM_CommercialDraftHead setPayeeBankAccount(String value) throws Throwable {
		valueByColumnName("PayeeBankAccount", value);
		return this;
	}

	public String getAcceptorBankNumber() throws Throwable {
		return value_String(AcceptorBankNumber);
	}

	public EBM_CommercialDraftHead setAcceptorBankNumber(String value) throws Throwable {
		valueByColumnName("AcceptorBankNumber", value);
		return this;
	}

	/**
	 * The Dyn...ID columns are stored as plain Long values with a matching ...ItemKey String
	 * column; this class offers no getter that resolves them, so callers need both the ID and its
	 * item key.
	 */
	public Long getDynDrawerID() throws Throwable {
		return value_Long(DynDrawerID);
	}

	public EBM_CommercialDraftHead setDynDrawerID(Long value) throws Throwable {
		valueByColumnName("DynDrawerID", value);
		return this;
	}

	public String getDynDrawerIDItemKey() throws Throwable {
		return value_String(DynDrawerIDItemKey);
	}

	public EBM_CommercialDraftHead setDynDrawerIDItemKey(String value) throws Throwable {
		valueByColumnName("DynDrawerIDItemKey", value);
		return this;
	}

	public Long getDynPayeeID() throws Throwable {
		return value_Long(DynPayeeID);
	}

	public EBM_CommercialDraftHead setDynPayeeID(Long value) throws Throwable {
		valueByColumnName("DynPayeeID", value);
		return this;
	}

	public String getDynPayeeIDItemKey() throws Throwable {
		return value_String(DynPayeeIDItemKey);
	}

	public EBM_CommercialDraftHead setDynPayeeIDItemKey(String value) throws Throwable {
		valueByColumnName("DynPayeeIDItemKey", value);
		return this;
	}

	public Long getDynAcceptorID() throws Throwable {
		return value_Long(DynAcceptorID);
	}

	public EBM_CommercialDraftHead setDynAcceptorID(Long value) throws Throwable {
		valueByColumnName("DynAcceptorID", value);
		return this;
	}

	public String getDynAcceptorIDItemKey() throws Throwable {
		return value_String(DynAcceptorIDItemKey);
	}

	public EBM_CommercialDraftHead setDynAcceptorIDItemKey(String value) throws Throwable {
		valueByColumnName("DynAcceptorIDItemKey", value);
		return this;
	}

	public String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);
	}

	public EBM_CommercialDraftHead setCompanyCodeCode(String value) throws Throwable {
		valueByColumnName("CompanyCodeCode", value);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public EBM_CommercialDraftHead setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName("CompanyCodeID", value);
		return this;
	}

	/**
	 * CompanyCodeID resolves to a BK_CompanyCode; 0 gives the shared empty instance, any other ID
	 * loads it.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		} 
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	public EBM_CommercialDraftHead setDocumentDate(Long value) throws Throwable {
		valueByColumnName("DocumentDate", value);
		return this;
	}

	public String getDynDrawerBankIDItemKey() throws Throwable {
		return value_String(DynDrawerBankIDItemKey);
	}

	public EBM_CommercialDraftHead setDynDrawerBankIDItemKey(String value) throws Throwable {
		valueByColumnName("DynDrawerBankIDItemKey", value);
		return this;
	}

	public String getDynPayeeBankIDItemKey() throws Throwable {
		return value_String(DynPayeeBankIDItemKey);
	}

	public EBM_CommercialDraftHead setDynPayeeBankIDItemKey(String value) throws Throwable {
		valueByColumnName("DynPayeeBankIDItemKey", value);
		return this;
	}

	public String getDynAcceptorBankIDItemKey() throws Throwable {
		return value_String(DynAcceptorBankIDItemKey);
	}

	public EBM_CommercialDraftHead setDynAcceptorBankIDItemKey(String value) throws Throwable {
		valueByColumnName("DynAcceptorBankIDItemKey", value);
		return this;
	}

	/**
	 * The bank IDs for drawer, payee and acceptor are plain Long columns with their own item-key
	 * columns, and like the other Dyn columns they are not resolved here.
	 */
	public Long getDynDrawerBankID() throws Throwable {
		return value_Long(DynDrawerBankID);
	}

	public EBM_CommercialDraftHead setDynDrawerBankID(Long value) throws Throwable {
		valueByColumnName("DynDrawerBankID", value);
		return this;
	}

	public Long getDynPayeeBankID() throws Throwable {
		return value_Long(DynPayeeBankID);
	}

	public EBM_CommercialDraftHead setDynPayeeBankID(Long value) throws Throwable {
		valueByColumnName("DynPayeeBankID", value);
		return this;
	}

	public Long getDynAcceptorBankID() throws Throwable {
		return value_Long(DynAcceptorBankID);
	}

	public EBM_CommercialDraftHead setDynAcceptorBankID(Long value) throws Throwable {
		valueByColumnName("DynAcceptorBankID", value);
		return this;
	}

	public String getAccountCode() throws Throwable {
		return value_String(AccountCode);
	}

	public EBM_CommercialDraftHead setAccountCode(String value) throws Throwable {
		valueByColumnName("AccountCode", value);
		return this;
	}

	public Long getAccountID() throws Throwable {
		return value_Long(AccountID);
	}
	public EBM_CommercialDraftHead setAccountID(Long value) throws Throwable {
		valueByColumnName("AccountID", value);
		return this;
	}

	/**
	 * AccountID resolves to a BK_Account, with 0 giving the shared empty account.
	 */
	public BK_Account getAccount() throws Throwable {
		if (value_Long(AccountID).equals(0L)) {
			return BK_Account.getInstance();
		} 
		return BK_Account.load((RichDocumentContext) this.context, value_Long(AccountID));
	}

	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long(AccountID));
	}

	public String getSpecialGLCode() throws Throwable {
		return value_String(SpecialGLCode);
	}

	public EBM_CommercialDraftHead setSpecialGLCode(String value) throws Throwable {
		valueByColumnName("SpecialGLCode", value);
		return this;
	}

	public Long getSpecialGLID() throws Throwable {
		return value_Long(SpecialGLID);
	}

	public EBM_CommercialDraftHead setSpecialGLID(Long value) throws Throwable {
		valueByColumnName("SpecialGLID", value);
		return this;
	}

	/**
	 * SpecialGLID resolves to an EFI_SpecialGL; 0 gives its shared empty instance.
	 */
	public EFI_SpecialGL getSpecialGL() throws Throwable {
		if (value_Long(SpecialGLID).equals(0L)) {
			return EFI_SpecialGL.getInstance();
		} 
		return EFI_SpecialGL.load((RichDocumentContext) this.context, value_Long(SpecialGLID));
	}

	public EFI_SpecialGL getSpecialGLNotNull() throws Throwable {
		return EFI_SpecialGL.load((RichDocumentContext) this.context, value_Long(SpecialGLID));
	}

	public String getAcceptorBankAccount() throws Throwable {
		return value_String(AcceptorBankAccount);
	}

	public EBM_CommercialDraftHead setAcceptorBankAccount(String value) throws Throwable {
		valueByColumnName("AcceptorBankAccount", value);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	public EBM_CommercialDraftHead setResetPattern(String value) throws Throwable {
		valueByColumnName("ResetPattern", value);
		return this;
	}

	/**
	 * SequenceValue is an int column kept beside the String ResetPattern column; this class
	 * neither advances nor resets it.
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	public EBM_CommercialDraftHead setSequenceValue(int value) throws Throwable {
		valueByColumnName("SequenceValue", value);
		return this;
	}

	public String getReversalReasonCode() throws Throwable {
		return value_String(ReversalReasonCode);
	}

	public EBM_CommercialDraftHead setReversalReasonCode(String value) throws Throwable {
		valueByColumnName("ReversalReasonCode", value);
		return this;
	}

	public Long getReversalReasonID() throws Throwable {
		return value_Long(ReversalReasonID);
	}

	public EBM_CommercialDraftHead setReversalReasonID(Long value) throws Throwable {
		valueByColumnName("ReversalReasonID", value);
		return this;
	}

	/**
	 * ReversalReasonID resolves to an EFI_ReversalReason, with 0 giving the shared empty instance.
	 */
	public EFI_ReversalReason getReversalReason() throws Throwable {
		if (value_Long(ReversalReasonID).equals(0L)) {
			return EFI_ReversalReason.getInstance();
		} 
		return EFI_ReversalReason.load((RichDocumentContext) this.context, value_Long(ReversalReasonID));
	}

	public EFI_ReversalReason getReversalReasonNotNull() throws Throwable {
		return EFI_ReversalReason.load((RichDocumentContext) this.context, value_Long(ReversalReasonID));
	}

	/**
	 * ReversalDocumentSOID and FIVoucherSOID are plain Long columns paired with document-number
	 * strings; this class does not load the documents they point to.
	 */
	public Long getReversalDocumentSOID() throws Throwable {
		return value_Long(ReversalDocumentSOID);
	}

	public EBM_CommercialDraftHead setReversalDocumentSOID(Long value) throws Throwable {
		valueByColumnName("ReversalDocumentSOID", value);
		return this;
	}

	public String getFIVoucherDocNo() throws Throwable {
		return value_String(FIVoucherDocNo);
	}

	public EBM_CommercialDraftHead setFIVoucherDocNo(String value) throws Throwable {
		valueByColumnName("FIVoucherDocNo", value);
		return this;
	}

	public Long getFIVoucherSOID() throws Throwable {
		return value_Long(FIVoucherSOID);
	}

	public EBM_CommercialDraftHead setFIVoucherSOID(Long value) throws Throwable {
		valueByColumnName("FIVoucherSOID", value);
		return this;
	}

	public Long getReversalPostingDate() throws Throwable {
		return value_Long(ReversalPostingDate);
	}

	public EBM_CommercialDraftHead setReversalPostingDate(Long value) throws Throwable {
		valueByColumnName("ReversalPostingDate", value);
		return this;
	}

	public String getDrawerBankAccountName() throws Throwable {
		return value_String(DrawerBankAccountName);
	}

	public EBM_CommercialDraftHead setDrawerBankAccountName(String value) throws Throwable {
		valueByColumnName("DrawerBankAccountName", value);
		return this;
	}

	public String getAcceptorBankAccountName() throws Throwable {
		return value_String(AcceptorBankAccountName);
	}

	public EBM_CommercialDraftHead setAcceptorBankAccountName(String value) throws Throwable {
		valueByColumnName("AcceptorBankAccountName", value);
		return this;
	}

	public String getPayeeBankAccountName() throws Throwable {
		return value_String(PayeeBankAccountName);
	}

	public EBM_CommercialDraftHead setPayeeBankAccountName(String value) throws Throwable {
		valueByColumnName("PayeeBankAccountName", value);
		return this;
	}

	/**
	 * Each of the Draw, Pay and Acpt bank-account links keeps a DocNo String and a SOID Long side
	 * by side, and setting one does not update the other.
	 */
	public String getDrawBankAccountDocNo() throws Throwable {
		return value_String(DrawBankAccountDocNo);
	}

	public EBM_CommercialDraftHead setDrawBankAccountDocNo(String value) throws Throwable {
		valueByColumnName("DrawBankAccountDocNo", value);
		return this;
	}

	public Long getDrawBankAccountSOID() throws Throwable {
		return value_Long(DrawBankAccountSOID);
	}

	public EBM_CommercialDraftHead setDrawBankAccountSOID(Long value) throws Throwable {
		valueByColumnName("DrawBankAccountSOID", value);
		return this;
	}

	public String getPayBankAccountDocNo() throws Throwable {
		return value_String(PayBankAccountDocNo);
	}

	public EBM_CommercialDraftHead setPayBankAccountDocNo(String value) throws Throwable {
		valueByColumnName("PayBankAccountDocNo", value);
		return this;
	}

	public Long getPayBankAccountSOID() throws Throwable {
		return value_Long(PayBankAccountSOID);
	}

	public EBM_CommercialDraftHead setPayBankAccountSOID(Long value) throws Throwable {
		valueByColumnName("PayBankAccountSOID", value);
		return this;
	}

	public String getAcptBankAccountDocNo() throws Throwable {
		return value_String(AcptBankAccountDocNo);
	}

	public EBM_CommercialDraftHead setAcptBankAccountDocNo(String value) throws Throwable {
		valueByColumnName("AcptBankAccountDocNo", value);
		return this;
	}

	public Long getAcptBankAccountSOID() throws Throwable {
		return value_Long(AcptBankAccountSOID);
	}

	public EBM_CommercialDraftHead setAcptBankAccountSOID(Long value) throws Throwable {
		valueByColumnName("AcptBankAccountSOID", value);
		return this;
	}

	public String getCashFlowItemCode() throws Throwable {
		return value_String(CashFlowItemCode);
	}

	public EBM_CommercialDraftHead setCashFlowItemCode(String value) throws Throwable {
		valueByColumnName("CashFlowItemCode", value);
		return this;
	}

	public Long getCashFlowItemID() throws Throwable {
		return value_Long(CashFlowItemID);
	}

	public EBM_CommercialDraftHead setCashFlowItemID(Long value) throws Throwable {
		valueByColumnName("CashFlowItemID", value);
		return this;
	}

	/**
	 * CashFlowItemID resolves to an EFI_CashFlowItem; 0 gives its shared empty instance.
	 */
	public EFI_CashFlowItem getCashFlowItem() throws Throwable {
		if (value_Long(CashFlowItemID).equals(0L)) {
			return EFI_CashFlowItem.getInstance();
		} 
		return EFI_CashFlowItem.load((RichDocumentContext) this.context, value_Long(CashFlowItemID));
	}

	public EFI_CashFlowItem getCashFlowItemNotNull() throws Throwable {
		return EFI_CashFlowItem.load((RichDocumentContext) this.context, value_Long(CashFlowItemID));
	}

	public Long getInstanceID() throws Throwable {
		return value_Long(InstanceID);
	}

	public EBM_CommercialDraftHead setInstanceID(Long value) throws Throwable {
		valueByColumnName("InstanceID", value);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EBM_CommercialDraftHead setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey", value);
		return this;
	}

	/**
	 * SelectField is an int column with a getter and setter like the rest.
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EBM_CommercialDraftHead setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField", value);
		return this;
	}

	/**
	 * The primary key is the OID column, so primaryID returns the same value as getOID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EBM_CommercialDraftHead_Loader loader(RichDocumentContext context) throws Throwable {
		return new EBM_CommercialDraftHead_Loader(context);
	}

	/**
	 * Finds the rows for primaryValue in TABLE_KEY through EntityContext and wraps row 0 as a
	 * standalone row with no owning bill.
	 */
	public static EBM_CommercialDraftHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		// A null or empty lookup is handed to throwTableEntityNotNullError along with this class
		// and the requested key.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EBM_CommercialDraftHead.class, primaryValue);
		} 
		// Row 0 is taken because the lookup is by primary key; the owner fields stay null, so
		// getBillEntity returns null for loaded rows.
		return new EBM_CommercialDraftHead(context, data, primaryValue, 0);
	}

	/**
	 * Reads the table stored under tableKey in the parent's document; when it exists the result is
	 * an EntityArrayList built from the context, parent, key, class and map, and when it is absent
	 * a small empty list is returned.
	 */
	public static List<EBM_CommercialDraftHead> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EBM_CommercialDraftHead> clz, final Map<Long, EBM_CommercialDraftHead> map) throws Throwable {
		DataTable curRst = parent.document.get_impl(tableKey);
		List<EBM_CommercialDraftHead> result;
		if (curRst != null) {
			result = new EntityArrayList<EBM_CommercialDraftHead>(context, parent, tableKey, clz, map);
		} else {
			// An absent table gives an empty list, not null, so callers can iterate without a null
			// check.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}


	/**
	 * Returns null when the parent's table under tableKey is absent or empty, or when no row has
	 * the given OID; otherwise wraps the first matching row with the parent as owner.
	 */
	public static EBM_CommercialDraftHead getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EBM_CommercialDraftHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// The size check also covers an empty table, so fastFilter is only called on tables that
		// have rows.
		if (curRst != null && curRst.size()>0) {
			// fastFilter returns the indices of rows whose OID equals oid; if several rows match,
			// only the first index is used.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// The parent is passed as owner, so getBillEntity and the bill key on the returned row
			// reflect the parent's type, and the given tableKey is kept.
			result = new EBM_CommercialDraftHead(context, parent, curRst, oid, bks[0],tableKey);
		}
		return result;
	}
}
