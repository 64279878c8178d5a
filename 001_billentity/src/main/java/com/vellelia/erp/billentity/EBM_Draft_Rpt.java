/*
 * Wraps one row of the EBM_CommercialDraftHead data table as a typed entity, with a getter and
 * usually a setter for each column, each reading or writing by column name through the
 * AbstractTableEntity base. Rows come in through load (by primary id, via EntityContel lookup in
 * EntityContext), through parseRowset (from a DataTable the caller already holds), or through
 * getTableEntities and getTableEntitie, which read a named table from a parent bill's document. A
 * row may be tied to a parent bill of type BM_Draft_Rpt or BM_CommercialDraft, and which one is
 * set decides both getBillEntity and the bill key reported to the base class. Currency, draft type
 * and company code IDs can be turned into their own entities, with an ID of 0 giving that type's
 * shared instance instead of a load.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Extends AbstractTableEntity, which supplies what every accessor here relies on: the value_Long,
 * value_Int, value_String, value_BigDecimal and value_Timestamp readers, the valueByColumnName
 * writers, and the context and tableKey fields.
 */
public class EBM_Draft_Rpt extends AbstractTableEntity
{
	/**
	 * Holder-class idiom: INSTANCE is built only when LazyHolder is first touched, which happens
	 * on the first getInstance call. The JVM's class initialization runs once and is thread-safe,
	 * so no locking is needed here.
	 */
	private static class LazyHolder
	{
		private static final EBM_Draft_Rpt INSTANCE = new EBM_Draft_Rpt();
	}

	/**
	 * Returns the one shared instance, made with the no-argument constructor. It has no context or
	 * row data and no parent bill, so metaTablePropItem_getBillKey on it falls back to
	 * "BM_CommercialDraft".
	 */
	public static final EBM_Draft_Rpt getInstance()
	{
		return LazyHolder.INSTANCE;
	}

	/**
	 * Table key that load passes to EntityContext.findTableEntityData. The four-argument
	 * constructor writes the same literal into tableKey, so a change to one must also be made to
	 * the other.
	 */
	public static final String EBM_Draft_Rpt_2 = "EBM_CommercialDraftHead";

	/**
	 * Only form key listed; it matches the bill key that metaTablePropItem_getBillKey returns when
	 * no parent bill is set.
	 */
	protected static final String[] metaFormKeys = { "BM_CommercialDraft" };
	public static final String[] dataObjectKeys = {};
	/**
	 * Set only by the bill-aware constructor when the parent is a BM_Draft_Rpt. getBillEntity and
	 * metaTablePropItem_getBillKey check this field before bM_CommercialDraft, so it wins if both
	 * are ever set.
	 */
	public BM_Draft_Rpt bM_Draft_Rpt;
	/**
	 * Set only by the bill-aware constructor when the parent is a BM_CommercialDraft. It is
	 * consulted second, after bM_Draft_Rpt.
	 */
	public BM_CommercialDraft bM_CommercialDraft;

	/**
	 * Column-key constants, one per column, each equal to its own name. They mirror the keys put
	 * into key2ColumnNames below, so callers can use a constant instead of a string literal.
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
	 * Builds the detached instance used by LazyHolder. Both bill references are cleared, and the
	 * base class gets no context or data.
	 */
	protected EBM_Draft_Rpt() {
		this.bM_Draft_Rpt = null;
		this.bM_CommercialDraft = null;
	}

	/**
	 * Used when a row belongs to a parent bill's document. The parent is stored in whichever typed
	 * field matches its runtime class. If it is neither BM_Draft_Rpt nor BM_CommercialDraft, both
	 * fields keep their default null, and getBillEntity later returns null.
	 */
	protected EBM_Draft_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if( billEntity instanceof BM_Draft_Rpt ) {
			this.bM_Draft_Rpt = (BM_Draft_Rpt)billEntity;
		}
		if( billEntity instanceof BM_CommercialDraft ) {
			this.bM_CommercialDraft = (BM_CommercialDraft)billEntity;
		}
		// Keeps the caller's table key rather than the EBM_CommercialDraftHead default, so a row
		// read from another table of the parent document is still written back under that table's
		// key.
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill: both references stay null and the table key is fixed to
	 * EBM_CommercialDraftHead. parseRowset and load both build entities this way.
	 */
	protected EBM_Draft_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.bM_Draft_Rpt = null;
		this.bM_CommercialDraft = null;
		this.tableKey = "EBM_CommercialDraftHead";
	}

	/**
	 * Wraps one row without copying it. The entity points at the given table and row index, so
	 * later reads and writes go to that DataTable.
	 */
	public static EBM_Draft_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EBM_Draft_Rpt(context, data,oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Otherwise it makes
	 * one entity per row, in row order, for example three entities for rows 0, 1 and 2 of a
	 * three-row table.
	 */
	public static List<EBM_Draft_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		// Sized to the row count up front, since exactly one entity is added for each row.
		List<EBM_Draft_Rpt> result = new ArrayList<EBM_Draft_Rpt>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID column becomes that entity's oid, so entities from the same table
			// can be told apart by primary key.
			Long oid = data.getLong(rowIndex, "OID");
			EBM_Draft_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the parent bill whichever type it is, checking BM_Draft_Rpt first. Entities built by
	 * parseRowset, load or the no-argument constructor have neither field set, so this returns
	 * null for them.
	 */
	public AbstractBillEntity getBillEntity() {
		if( this.bM_Draft_Rpt != null ) {
			return this.bM_Draft_Rpt;
		}
		if( this.bM_CommercialDraft != null ) {
			return this.bM_CommercialDraft;
		}
		return null;
	}

	/**
	 * Tells the base class which bill this row's metadata belongs to. Without a parent bill, the
	 * last return still yields "BM_CommercialDraft", the same value as the second branch.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		if( this.bM_Draft_Rpt != null ) {
			return "BM_Draft_Rpt";
		}
		if( this.bM_CommercialDraft != null ) {
			return "BM_CommercialDraft";
		}
		return "BM_CommercialDraft";
	}

	/**
	 * Static map from field key to physical column name, filled once when the class loads and only
	 * read afterwards in this file. Every entry maps a name to itself, so a lookup either returns
	 * its argument unchanged or returns null for an unknown key, as HashMap.get does.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("DocumentNumber","DocumentNumber");
		key2ColumnNames.put("Status","Status");
		key2ColumnNames.put("Creator","Creator");
		key2ColumnNames.put("CreateTime","CreateTime");
		key2ColumnNames.put("Modifier","Modifier");
		key2ColumnNames.put("ModifyTime","ModifyTime");
		key2ColumnNames.put("ClientID","ClientID");
		key2ColumnNames.put("Notes","Notes");
		key2ColumnNames.put("DraftNumber","DraftNumber");
		key2ColumnNames.put("Direction","Direction");
		key2ColumnNames.put("DraftStatus","DraftStatus");
		key2ColumnNames.put("ReceiptDate","ReceiptDate");
		key2ColumnNames.put("InvoiceDate","InvoiceDate");
		key2ColumnNames.put("DraftDueDate","DraftDueDate");
		key2ColumnNames.put("DraftMoney","DraftMoney");
		key2ColumnNames.put("CurrencyCode","CurrencyCode");
		key2ColumnNames.put("CurrencyID","CurrencyID");
		key2ColumnNames.put("FirstExchangeRate","FirstExchangeRate");
		key2ColumnNames.put("FirstLocalCurrencyCode","FirstLocalCurrencyCode");
		key2ColumnNames.put("FirstLocalCurrencyID","FirstLocalCurrencyID");
		key2ColumnNames.put("FirstLocalCryMoney","FirstLocalCryMoney");
		key2ColumnNames.put("DraftInterestRate","DraftInterestRate");
		key2ColumnNames.put("EndorserCode","EndorserCode");
		key2ColumnNames.put("EndorserID","EndorserID");
		key2ColumnNames.put("EndorsementDate","EndorsementDate");
		key2ColumnNames.put("IsCanTransfer","IsCanTransfer");
		key2ColumnNames.put("DraftText","DraftText");
		key2ColumnNames.put("DraftTypeCode","DraftTypeCode");
		key2ColumnNames.put("DraftTypeID","DraftTypeID");
		key2ColumnNames.put("DrawerBankAccount","DrawerBankAccount");
		key2ColumnNames.put("PayeeBankAccount","PayeeBankAccount");
		key2ColumnNames.put("AcceptorBankNumber","AcceptorBankNumber");
		key2ColumnNames.put("DynDrawerID","DynDrawerID");
		key2ColumnNames.put("DynDrawerIDItemKey","DynDrawerIDItemKey");
		key2ColumnNames.put("DynPayeeID","DynPayeeID");
		key2ColumnNames.put("DynPayeeIDItemKey","DynPayeeIDItemKey");
		key2ColumnNames.put("DynAcceptorID","DynAcceptorID");
		key2ColumnNames.put("DynAcceptorIDItemKey","DynAcceptorIDItemKey");
		key2ColumnNames.put("CompanyCodeCode","CompanyCodeCode");
		key2ColumnNames.put("CompanyCodeID","CompanyCodeID");
		key2ColumnNames.put("DocumentDate","DocumentDate");
		key2ColumnNames.put("DynDrawerBankIDItemKey","DynDrawerBankIDItemKey");
		key2ColumnNames.put("DynPayeeBankIDItemKey","DynPayeeBankIDItemKey");
		key2ColumnNames.put("DynAcceptorBankIDItemKey","DynAcceptorBankIDItemKey");
		key2ColumnNames.put("DynDrawerBankID","DynDrawerBankID");
		key2ColumnNames.put("DynPayeeBankID","DynPayeeBankID");
		key2ColumnNames.put("DynAcceptorBankID","DynAcceptorBankID");
		key2ColumnNames.put("AccountCode","AccountCode");
		key2ColumnNames.put("AccountID","AccountID");
		key2ColumnNames.put("SpecialGLCode","SpecialGLCode");
		key2ColumnNames.put("SpecialGLID","SpecialGLID");
		key2ColumnNames.put("AcceptorBankAccount","AcceptorBankAccount");
		key2ColumnNames.put("ResetPattern","ResetPattern");
		key2ColumnNames.put("SequenceValue","SequenceValue");
		key2ColumnNames.put("ReversalReasonCode","ReversalReasonCode");
		key2ColumnNames.put("ReversalReasonID","ReversalReasonID");
		key2ColumnNames.put("ReversalDocumentSOID","ReversalDocumentSOID");
		key2ColumnNames.put("FIVoucherDocNo","FIVoucherDocNo");
		key2ColumnNames.put("FIVoucherSOID","FIVoucherSOID");
		key2ColumnNames.put("ReversalPostingDate","ReversalPostingDate");
		key2ColumnNames.put("DrawerBankAccountName","DrawerBankAccountName");
		key2ColumnNames.put("AcceptorBankAccountName","AcceptorBankAccountName");
		key2ColumnNames.put("PayeeBankAccountName","PayeeBankAccountName");
		key2ColumnNames.put("DrawBankAccountDocNo","DrawBankAccountDocNo");
		key2ColumnNames.put("DrawBankAccountSOID","DrawBankAccountSOID");
		key2ColumnNames.put("PayBankAccountDocNo","PayBankAccountDocNo");
		key2ColumnNames.put("PayBankAccountSOID","PayBankAccountSOID");
		key2ColumnNames.put("AcptBankAccountDocNo","AcptBankAccountDocNo");
		key2ColumnNames.put("AcptBankAccountSOID","AcptBankAccountSOID");
		key2ColumnNames.put("CashFlowItemCode","CashFlowItemCode");
		key2ColumnNames.put("CashFlowItemID","CashFlowItemID");
		key2ColumnNames.put("InstanceID","InstanceID");
		key2ColumnNames.put("SystemVestKey","SystemVestKey");
		key2ColumnNames.put("SelectField","SelectField");
	}

	/**
	 * Instance hook that the base class calls to resolve a key. It shares the static map, so it
	 * gives the same answer as columnNameByKey, including null for keys not in the map.
	 */
	@Override
	protected String getColumnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers that have no entity at hand.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Each getter from here reads this row's column by name with the typed value_ reader. Each
	 * setter writes through valueByColumnName and returns this, so calls can chain, for example
	 * setSOID(1L).setPOID(2L).
	 */
	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}
	public EBM_Draft_Rpt setOID(Long value) throws Throwable {
		valueByColumnName("OID",value);

		return this;
	}
	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}
	public EBM_Draft_Rpt setSOID(Long value) throws Throwable {
		valueByColumnName("SOID",value);

		return this;
	}
	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}
	public EBM_Draft_Rpt setPOID(Long value) throws Throwable {
		valueByColumnName("POID",value);

		return this;
	}
	/**
	 * VERID and DVERID are read and written as primitive int, not Long like the ID columns above.
	 */
	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}
	public EBM_Draft_Rpt setVERID(int value) throws Throwable {
		valueByColumnName("VERID",value);

		return this;
	}
	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}
	public EBM_Draft_Rpt setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID",value);

		return this;
	}
	public String getDocumentNumber() throws Throwable {
		return this.value_String("DocumentNumber");
	}
	public EBM_Draft_Rpt setDocumentNumber(String value) throws Throwable {
		valueByColumnName("DocumentNumber",value);

		return this;
	}
	/**
	 * Status is an int, while DraftStatus further down is a String column; the two are separate
	 * columns with separate accessors.
	 */
	public int getStatus() throws Throwable {
		return this.value_Int("Status");
	}
	public EBM_Draft_Rpt setStatus(int value) throws Throwable {
		valueByColumnName("Status",value);

		return this;
	}
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class gives no way to
	 * set them.
	 */
	public Long getCreator() throws Throwable {
		return this.value_Long("Creator");
	}
	/**
	 * CreateTime and ModifyTime are read as Timestamp, unlike the date columns further down, which
	 * are held as Long.
	 */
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
	public EBM_Draft_Rpt setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID",value);

		return this;
	}
	public String getNotes() throws Throwable {
		return this.value_String("Notes");
	}
	public EBM_Draft_Rpt setNotes(String value) throws Throwable {
		valueByColumnName("Notes",value);

		return this;
	}
	public String getDraftNumber() throws Throwable {
		return this.value_String("DraftNumber");
	}
	public EBM_Draft_Rpt setDraftNumber(String value) throws Throwable {
		valueByColumnName("DraftNumber",value);

		return this;
	}
	public int getDirection() throws Throwable {
		return this.value_Int("Direction");
	}
	public EBM_Draft_Rpt setDirection(int value) throws Throwable {
		valueByColumnName("Direction",value);

		return this;
	}
	public String getDraftStatus() throws Throwable {
		return this.value_String("DraftStatus");
	}
	public EBM_Draft_Rpt setDraftStatus(String value) throws Throwable {
		valueByColumnName("DraftStatus",value);

		return this;
	}
	/**
	 * ReceiptDate, InvoiceDate, DraftDueDate, EndorsementDate, DocumentDate and
	 * ReversalPostingDate are all read and written as Long values, not Timestamp.
	 */
	public Long getReceiptDate() throws Throwable {
		return this.value_Long("ReceiptDate");
	}
	public EBM_Draft_Rpt setReceiptDate(Long value) throws Throwable {
		valueByColumnName("ReceiptDate",value);

		return this;
	}
	public Long getInvoiceDate() throws Throwable {
		return this.value_Long("InvoiceDate");
	}
	public EBM_Draft_Rpt setInvoiceDate(Long value) throws Throwable {
		valueByColumnName("InvoiceDate",value);

		return this;
	}
	public Long getDraftDueDate() throws Throwable {
		return this.value_Long("DraftDueDate");
	}
	public EBM_Draft_Rpt setDraftDueDate(Long value) throws Throwable {
		valueByColumnName("DraftDueDate",value);

		return this;
	}
	public BigDecimal getDraftMoney() throws Throwable {
		return this.value_BigDecimal("DraftMoney");
	}
	/**
	 * Passes scale 2 with RoundingMode.HALF_UP to the writer. Under that rule 12.345 becomes 12.35
	 * and 12.344 becomes 12.34.
	 */
	public EBM_Draft_Rpt setDraftMoney(BigDecimal value) throws Throwable {
		valueByColumnName("DraftMoney",value,2, java.math.RoundingMode.HALF_UP);

		return this;
	}
	public String getCurrencyCode() throws Throwable {
		return this.value_String("CurrencyCode");
	}
	public EBM_Draft_Rpt setCurrencyCode(String value) throws Throwable {
		valueByColumnName("CurrencyCode",value);

		return this;
	}
	public Long getCurrencyID() throws Throwable {
		return this.value_Long("CurrencyID");
	}
	public EBM_Draft_Rpt setCurrencyID(Long value) throws Throwable {
		valueByColumnName("CurrencyID",value);

		return this;
	}
	/**
	 * An ID of 0 returns BK_Currency's shared instance without a load. Any other ID is loaded
	 * through this row's context, which is cast to RichDocumentContext.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if(this.value_Long("CurrencyID").equals(0L)){
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext)this.context, this.value_Long("CurrencyID"));
	}
	/**
	 * Skips the zero check and always calls BK_Currency.load with the stored ID, even when that ID
	 * is 0.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext)this.context, this.value_Long("CurrencyID"));
	}
	public BigDecimal getFirstExchangeRate() throws Throwable {
		return this.value_BigDecimal("FirstExchangeRate");
	}
	/**
	 * Scale 6 with HALF_UP, so a rate of 1.23456789 becomes 1.234568 under that rule.
	 */
	public EBM_Draft_Rpt setFirstExchangeRate(BigDecimal value) throws Throwable {
		valueByColumnName("FirstExchangeRate",value,6, java.math.RoundingMode.HALF_UP);

		return this;
	}
	public String getFirstLocalCurrencyCode() throws Throwable {
		return this.value_String("FirstLocalCurrencyCode");
	}
	public EBM_Draft_Rpt setFirstLocalCurrencyCode(String value) throws Throwable {
		valueByColumnName("FirstLocalCurrencyCode",value);

		return this;
	}
	public Long getFirstLocalCurrencyID() throws Throwable {
		return this.value_Long("FirstLocalCurrencyID");
	}
	public EBM_Draft_Rpt setFirstLocalCurrencyID(Long value) throws Throwable {
		valueByColumnName("FirstLocalCurrencyID",value);

		return this;
	}
	/**
	 * Same zero-ID shortcut as getCurrency, applied to the FirstLocalCurrencyID column.
	 */
	public BK_Currency getFirstLocalCurrency() throws Throwable {
		if(this.value_Long("FirstLocalCurrencyID").equals(0L)){
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext)this.context, this.value_Long("FirstLocalCurrencyID"));
	}
	/**
	 * Always loads by FirstLocalCurrencyID, with no special case for 0.
	 */
	public BK_Currency getFirstLocalCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext)this.context, this.value_Long("FirstLocalCurrencyID"));
	}
	public BigDecimal getFirstLocalCryMoney() throws Throwable {
		return this.value_BigDecimal("FirstLocalCryMoney");
	}
	/**
	 * Same two-place HALF_UP scale as DraftMoney, so 99.995 becomes 100.00 under that rule.
	 */
	public EBM_Draft_Rpt setFirstLocalCryMoney(BigDecimal value) throws Throwable {
		valueByColumnName("FirstLocalCryMoney",value,2, java.math.RoundingMode.HALF_UP);

		return this;
	}
	public BigDecimal getDraftInterestRate() throws Throwable {
		return this.value_BigDecimal("DraftInterestRate");
	}
	/**
	 * Six-place HALF_UP scale, matching FirstExchangeRate rather than the two-place money columns.
	 */
	public EBM_Draft_Rpt setDraftInterestRate(BigDecimal value) throws Throwable {
		valueByColumnName("DraftInterestRate",value,6, java.math.RoundingMode.HALF_UP);

		return this;
	}
	public String getEndorserCode() throws Throwable {
		return this.value_String("EndorserCode");
	}
	public EBM_Draft_Rpt setEndorserCode(String value) throws Throwable {
		valueByColumnName("EndorserCode",value);

		return this;
	}
	public Long getEndorserID() throws Throwable {
		return this.value_Long("EndorserID");
	}
	public EBM_Draft_Rpt setEndorserID(Long value) throws Throwable {
		valueByColumnName("EndorserID",value);

		return this;
	}
	public Long getEndorsementDate() throws Throwable {
		return this.value_Long("EndorsementDate");
	}
	public EBM_Draft_Rpt setEndorsementDate(Long value) throws Throwable {
		valueByColumnName("EndorsementDate",value);

		return this;
	}
	/**
	 * IsCanTransfer is stored as an int, not a boolean, so callers pass and compare int values.
	 */
	public int getIsCanTransfer() throws Throwable {
		return this.value_Int("IsCanTransfer");
	}
	public EBM_Draft_Rpt setIsCanTransfer(int value) throws Throwable {
		valueByColumnName("IsCanTransfer",value);

		return this;
	}
	public String getDraftText() throws Throwable {
		return this.value_String("DraftText");
	}
	public EBM_Draft_Rpt setDraftText(String value) throws Throwable {
		valueByColumnName("DraftText",value);

		return this;
	}
	public String getDraftTypeCode() throws Throwable {
		return this.value_String("DraftTypeCode");
	}
	public EBM_Draft_Rpt setDraftTypeCode(String value) throws Throwable {
		valueByColumnName("DraftTypeCode",value);

		return this;
	}
	public Long getDraftTypeID() throws Throwable {
		return this.value_Long("DraftTypeID");
	}
	public EBM_Draft_Rpt setDraftTypeID(Long value) throws Throwable {
		valueByColumnName("DraftTypeID",value);

		return this;
	}
	/**
	 * An ID of 0 returns EBM_DraftType's shared instance; any other ID goes through
	 * EBM_DraftType.load with this row's context.
	 */
	public EBM_DraftType getDraftType() throws Throwable {
		if(this.value_Long("DraftTypeID").equals(0L)){
			return EBM_DraftType.getInstance();
		}
		return EBM_DraftType.load((RichDocumentContext)this.context, this.value_Long("DraftTypeID"));
	}
	/**
	 * Always calls EBM_DraftType.load with the stored ID, whatever its value.
	 */
	public EBM_DraftType getDraftTypeNotNull() throws Throwable {
		return EBM_DraftType.load((RichDocumentContext)this.context, this.value_Long("DraftTypeID"));
	}
	public String getDrawerBankAccount() throws Throwable {
		return this.value_String("DrawerBankAccount");
	}
	public EBM_Draft_Rpt setDrawerBankAccount(String value) throws Throwable {
		valueByColumnName("DrawerBankAccount",value);

		return this;
	}
	public String getPayeeBankAccount() throws Throwable {
		return this.value_String("PayeeBankAccount");
	}
	public EBM_Draft_Rpt setPayeeBankAccount(String value) throws Throwable {
		valueByColumnName("PayeeBankAccount",value);

		return this;
	}
	public String getAcceptorBankNumber() throws Throwable {
		return this.value_String("AcceptorBankNumber");
	}
	public EBM_Draft_Rpt setAcceptorBankNumber(String value) throws Throwable {
		valueByColumnName("AcceptorBankNumber",value);

		return this;
	}
	/**
	 * Each Dyn...ID column has a matching ...ItemKey String column. They are separate columns with
	 * independent setters, and setting one does not change the other in this class.
	 */
	public Long getDynDrawerID() throws Throwable {
		return this.value_Long("DynDrawerID");
	}
	public EBM_Draft_Rpt setDynDrawerID(Long value) throws Throwable {
		valueByColumnName("DynDrawerID",value);

		return this;
	}
	public String getDynDrawerIDItemKey() throws Throwable {
		return this.value_String("DynDrawerIDItemKey");
	}
	public EBM_Draft_Rpt setDynDrawerIDItemKey(String value) throws Throwable {
		valueByColumnName("DynDrawerIDItemKey",value);

		return this;
	}
	public Long getDynPayeeID() throws Throwable {
		return this.value_Long("DynPayeeID");
	}
	public EBM_Draft_Rpt setDynPayeeID(Long value) throws Throwable {
		valueByColumnName("DynPayeeID",value);

		return this;
	}
	public String getDynPayeeIDItemKey() throws Throwable {
		return this.value_String("DynPayeeIDItemKey");
	}
	public EBM_Draft_Rpt setDynPayeeIDItemKey(String value) throws Throwable {
		valueByColumnName("DynPayeeIDItemKey",value);

		return this;
	}
	public Long getDynAcceptorID() throws Throwable {
		return this.value_Long("DynAcceptorID");
	}
	public EBM_Draft_Rpt setDynAcceptorID(Long value) throws Throwable {
		valueByColumnName("DynAcceptorID",value);

		return this;
	}
	public String getDynAcceptorIDItemKey() throws Throwable {
		return this.value_String("DynAcceptorIDItemKey");
	}
	public EBM_Draft_Rpt setDynAcceptorIDItemKey(String value) throws Throwable {
		valueByColumnName("DynAcceptorIDItemKey",value);

		return this;
	}
	public String getCompanyCodeCode() throws Throwable {
		return this.value_String("CompanyCodeCode");
	}
	public EBM_Draft_Rpt setCompanyCodeCode(String value) throws Throwable {
		valueByColumnName("CompanyCodeCode",value);

		return this;
	}
	public Long getCompanyCodeID() throws Throwable {
		return this.value_Long("CompanyCodeID");
	}
	public EBM_Draft_Rpt setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName("CompanyCodeID",value);

		return this;
	}
	/**
	 * Zero-ID shortcut to BK_CompanyCode's shared instance; otherwise loads by CompanyCodeID.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(this.value_Long("CompanyCodeID").equals(0L)){
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext)this.context, this.value_Long("CompanyCodeID"));
	}
	/**
	 * Always loads by CompanyCodeID, with no special case for 0.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext)this.context, this.value_Long("CompanyCodeID"));
	}
	public Long getDocumentDate() throws Throwable {
		return this.value_Long("DocumentDate");
	}
	public EBM_Draft_Rpt setDocumentDate(Long value) throws Throwable {
		valueByColumnName("DocumentDate",value);

		return this;
	}
	/**
	 * The three Dyn...BankIDItemKey columns and the Dyn...BankID columns below are plain
	 * accessors; unlike currency or company code, this class offers no entity getter for them.
	 */
	public String getDynDrawerBankIDItemKey() throws Throwable {
		return this.value_String("DynDrawerBankIDItemKey");
	}
	public EBM_Draft_Rpt setDynDrawerBankIDItemKey(String value) throws Throwable {
		valueByColumnName("DynDrawerBankIDItemKey",value);

		return this;
	}
	public String getDynPayeeBankIDItemKey() throws Throwable {
		return this.value_String("DynPayeeBankIDItemKey");
	}
	public EBM_Draft_Rpt setDynPayeeBankIDItemKey(String value) throws Throwable {
		valueByColumnName("DynPayeeBankIDItemKey",value);

		return this;
	}
	public String getDynAcceptorBankIDItemKey() throws Throwable {
		return this.value_String("DynAcceptorBankIDItemKey");
	}
	public EBM_Draft_Rpt setDynAcceptorBankIDItemKey(String value) throws Throwable {
		valueByColumnName("DynAcceptorBankIDItemKey",value);

		return this;
	}
	public Long getDynDrawerBankID() throws Throwable {
		return this.value_Long("DynDrawerBankID");
	}
	public EBM_Draft_Rpt setDynDrawerBankID(Long value) throws Throwable {
		valueByColumnName("DynDrawerBankID",value);

		return this;
	}
	public Long getDynPayeeBankID() throws Throwable {
		return this.value_Long("DynPayeeBankID");
	}
	public EBM_Draft_Rpt setDynPayeeBankID(Long value) throws Throwable {
		valueByColumnName("DynPayeeBankID",value);

		return this;
	}
	public Long getDynAcceptorBankID() throws Throwable {
		return this.value_Long("DynAcceptorBankID");
	}
	public EBM_Draft_Rpt setDynAcceptorBankID(Long value) throws Throwable {
		valueByColumnName("DynAcceptorBankID",value);

		return this;
	}
	public String getAccountCode() throws Throwable {
		return this.value_String("AccountCode");
	}
	public EBM_Draft_Rpt setAccountCode(String value) throws Throwable {
		valueByColumnName("AccountCode",value);

		return this;
	}
	public Long getAccountID() throws Throwable {
		return this.value_Long("AccountID");
	}
	public EBM_Draft_Rpt setAccountID(Long value) throws Throwable {
		valueByColumnName("AccountID",value);

		return this;
	}
	public String getSpecialGLCode() throws Throwable {
		return this.value_String("SpecialGLCode");
	}
	public EBM_Draft_Rpt setSpecialGLCode(String value) throws Throwable {
		valueByColumnName("SpecialGLCode",value);

		return this;
	}
	public Long getSpecialGLID() throws Throwable {
		return this.value_Long("SpecialGLID");
	}
	public EBM_Draft_Rpt setSpecialGLID(Long value) throws Throwable {
		valueByColumnName("SpecialGLID",value);

		return this;
	}
	public String getAcceptorBankAccount() throws Throwable {
		return this.value_String("AcceptorBankAccount");
	}
	public EBM_Draft_Rpt setAcceptorBankAccount(String value) throws Throwable {
		valueByColumnName("AcceptorBankAccount",value);

		return this;
	}
	public String getResetPattern() throws Throwable {
		return this.value_String("ResetPattern");
	}
	public EBM_Draft_Rpt setResetPattern(String value) throws Throwable {
		valueByColumnName("ResetPattern",value);

		return this;
	}
	/**
	 * SequenceValue is an int column, read and written on its own; nothing here ties it to
	 * ResetPattern.
	 */
	public int getSequenceValue() throws Throwable {
		return this.value_Int("SequenceValue");
	}
	public EBM_Draft_Rpt setSequenceValue(int value) throws Throwable {
		valueByColumnName("SequenceValue",value);

		return this;
	}
	public String getReversalReasonCode() throws Throwable {
		return this.value_String("ReversalReasonCode");
	}
	public EBM_Draft_Rpt setReversalReasonCode(String value) throws Throwable {
		valueByColumnName("ReversalReasonCode",value);

		return this;
	}
	public Long getReversalReasonID() throws Throwable {
		return this.value_Long("ReversalReasonID");
	}
	public EBM_Draft_Rpt setReversalReasonID(Long value) throws Throwable {
		valueByColumnName("ReversalReasonID",value);

		return this;
	}
	/**
	 * The ...SOID columns here and below are read and written as Long, like the other ID columns.
	 */
	public Long getReversalDocumentSOID() throws Throwable {
		return this.value_Long("ReversalDocumentSOID");
	}
	public EBM_Draft_Rpt setReversalDocumentSOID(Long value) throws Throwable {
		valueByColumnName("ReversalDocumentSOID",value);

		return this;
	}
	public String getFIVoucherDocNo() throws Throwable {
		return this.value_String("FIVoucherDocNo");
	}
	public EBM_Draft_Rpt setFIVoucherDocNo(String value) throws Throwable {
		valueByColumnName("FIVoucherDocNo",value);

		return this;
	}
	public Long getFIVoucherSOID() throws Throwable {
		return this.value_Long("FIVoucherSOID");
	}
	public EBM_Draft_Rpt setFIVoucherSOID(Long value) throws Throwable {
		valueByColumnName("FIVoucherSOID",value);

		return this;
	}
	public Long getReversalPostingDate() throws Throwable {
		return this.value_Long("ReversalPostingDate");
	}
	public EBM_Draft_Rpt setReversalPostingDate(Long value) throws Throwable {
		valueByColumnName("ReversalPostingDate",value);

		return this;
	}
	public String getDrawerBankAccountName() throws Throwable {
		return this.value_String("DrawerBankAccountName");
	}
	public EBM_Draft_Rpt setDrawerBankAccountName(String value) throws Throwable {
		valueByColumnName("DrawerBankAccountName",value);

		return this;
	}
	public String getAcceptorBankAccountName() throws Throwable {
		return this.value_String("AcceptorBankAccountName");
	}
	public EBM_Draft_Rpt setAcceptorBankAccountName(String value) throws Throwable {
		valueByColumnName("AcceptorBankAccountName",value);

		return this;
	}
	public String getPayeeBankAccountName() throws Throwable {
		return this.value_String("PayeeBankAccountName");
	}
	public EBM_Draft_Rpt setPayeeBankAccountName(String value) throws Throwable {
		valueByColumnName("PayeeBankAccountName",value);

		return this;
	}
	public String getDrawBankAccountDocNo() throws Throwable {
		return this.value_String("DrawBankAccountDocNo");
	}
	public EBM_Draft_Rpt setDrawBankAccountDocNo(String value) throws Throwable {
		valueByColumnName("DrawBankAccountDocNo",value);

		return this;
	}
	public Long getDrawBankAccountSOID() throws Throwable {
		return this.value_Long("DrawBankAccountSOID");
	}
	public EBM_Draft_Rpt setDrawBankAccountSOID(Long value) throws Throwable {
		valueByColumnName("DrawBankAccountSOID",value);

		return this;
	}
	public String getPayBankAccountDocNo() throws Throwable {
		return this.value_String("PayBankAccountDocNo");
	}
	public EBM_Draft_Rpt setPayBankAccountDocNo(String value) throws Throwable {
		valueByColumnName("PayBankAccountDocNo",value);

		return this;
	}
	public Long getPayBankAccountSOID() throws Throwable {
		return this.value_Long("PayBankAccountSOID");
	}
	public EBM_Draft_Rpt setPayBankAccountSOID(Long value) throws Throwable {
		valueByColumnName("PayBankAccountSOID",value);

		return this;
	}
	public String getAcptBankAccountDocNo() throws Throwable {
		return this.value_String("AcptBankAccountDocNo");
	}
	public EBM_Draft_Rpt setAcptBankAccountDocNo(String value) throws Throwable {
		valueByColumnName("AcptBankAccountDocNo",value);

		return this;
	}
	public Long getAcptBankAccountSOID() throws Throwable {
		return this.value_Long("AcptBankAccountSOID");
	}
	public EBM_Draft_Rpt setAcptBankAccountSOID(Long value) throws Throwable {
		valueByColumnName("AcptBankAccountSOID",value);

		return this;
	}
	public String getCashFlowItemCode() throws Throwable {
		return this.value_String("CashFlowItemCode");
	}
	public EBM_Draft_Rpt setCashFlowItemCode(String value) throws Throwable {
		valueByColumnName("CashFlowItemCode",value);

		return this;
	}
	public Long getCashFlowItemID() throws Throwable {
		return this.value_Long("CashFlowItemID");
	}
	public EBM_Draft_Rpt setCashFlowItemID(Long value) throws Throwable {
		valueByColumnName("CashFlowItemID",value);

		return this;
	}
	public Long getInstanceID() throws Throwable {
		return this.value_Long("InstanceID");
	}
	public EBM_Draft_Rpt setInstanceID(Long value) throws Throwable {
		valueByColumnName("InstanceID",value);

		return this;
	}
	public String getSystemVestKey() throws Throwable {
		return this.value_String("SystemVestKey");
	}
	public EBM_Draft_Rpt setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey",value);

		return this;
	}
	/**
	 * SelectField is read and written as int.
	 */
	public int getSelectField() throws Throwable {
		return this.value_Int("SelectField");
	}
	public EBM_Draft_Rpt setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField",value);

		return this;
	}

	/**
	 * Identifies the row to the base class by its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a new EBM_Draft_Rpt_Loader bound to the given context on each call; nothing is
	 * cached here.
	 */
	public static EBM_Draft_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new EBM_Draft_Rpt_Loader(context);
	}

	/**
	 * Looks up rows of EBM_CommercialDraftHead for the given primary value and wraps the first
	 * one.
	 */
	public static EBM_Draft_Rpt load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EBM_Draft_Rpt_2, primaryValue);
		// A null result and an empty table are treated alike. Both hand this class and the
		// requested value to AbstractTableLoader.throwTableEntityNotNullError.
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EBM_Draft_Rpt.class, primaryValue);
		}
		// Only row 0 is wrapped. If the lookup returns several rows, the rest are not reachable
		// through this entity.
		return new EBM_Draft_Rpt(context, data, primaryValue, 0);
	}

	/**
	 * Builds the list of entities for one table of a parent bill's document. The class token and
	 * map are passed on unchanged to EntityArrayList.
	 */
	public static java.util.List<EBM_Draft_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final java.lang.Class<EBM_Draft_Rpt> clz, final java.util.Map<java.lang.Long, EBM_Draft_Rpt> map) throws Throwable
	{
		java.util.List<EBM_Draft_Rpt> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// When the parent's document holds the table, the result is an EntityArrayList over it.
		// When the table is absent, it is a new empty list from EntityUtil.newSmallArrayList, so
		// callers never get null back.
		if (curRst != null) result = new EntityArrayList<EBM_Draft_Rpt>(context,parent,tableKey,clz,map);
		else
		{
			result = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	 * Finds one row by OID in a parent bill's table and wraps it with the parent attached, so
	 * getBillEntity will return that parent.
	 */
	public static EBM_Draft_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable
	{
		EBM_Draft_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is absent or has no rows, before any filtering.
		if (curRst == null || curRst.size() == 0) return result;
		// fastFilter returns the row indexes whose OID column equals oid; null or an empty array
		// means no match, and null is returned.
		int[] bks = curRst.fastFilter("OID", oid);
		if (bks == null || bks.length == 0) return result;
		// Only the first matching index is used. If fastFilter returns {3, 7}, the entity is bound
		// to row 3 and row 7 is ignored.
		result = new EBM_Draft_Rpt(context, parent,curRst,oid, bks[0], tableKey);
		return result;
	}

}
