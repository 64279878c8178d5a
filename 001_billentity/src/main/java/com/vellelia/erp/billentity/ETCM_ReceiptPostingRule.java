/*
 * Wraps one row of the receipt posting rule table as a typed entity that reads and writes its
 * columns through the row accessors inherited from AbstractTableEntity. The static factories pick
 * the row source: parseRowset wraps rows of a given DataTable, load fetches a row by OID through
 * EntityContext, and getTableEntities and getTableEntitie read the table held in a parent bill's
 * document. Reference ID columns resolve to related entities, with an ID of zero mapped to that
 * entity's shared getInstance object. getName reads the translation table once per instance,
 * caches the rows in dataTable_T and prefers the row matching the current locale.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Column values are not stored on this class; each accessor goes through the inherited row binding
 * set by the super constructor.
 */
public class ETCM_ReceiptPostingRule extends AbstractTableEntity{

	/**
	 * Holds the same text as the table key literal used by the dummy constructor and by load.
	 */
	public static final String ETCM_ReceiptPostingRule_2 = "ETCM_ReceiptPostingRule";
	/**
	 * The single form key here equals the bill key returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "TCM_ReceiptPostingRule" };
	public static final String[] dataObjectKeys = {};
	/**
	 * Owning bill, filled only by the load constructor when the passed bill is a
	 * TCM_ReceiptPostingRule; otherwise it stays null and getBillEntity returns null.
	 */
	public TCM_ReceiptPostingRule tCM_ReceiptPostingRule;
	/**
	 * The holder class is initialized only on the first getInstance call, and JVM class
	 * initialization runs once, so a single shared instance is created.
	 */
	private static class LazyHolder {
		private static final ETCM_ReceiptPostingRule INSTANCE = new ETCM_ReceiptPostingRule();
	}

	/**
	 * Returns the shared instance from the no-arg constructor, which is bound to no row and no
	 * bill.
	 */
	public static final ETCM_ReceiptPostingRule getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/*
	 * Table ETCM_ReceiptPostingRule's Dummy Oper
	 * */
	protected ETCM_ReceiptPostingRule(){
		// The shared instance built here has no owning bill.
		tCM_ReceiptPostingRule = null;
	}

	/*
	 * Table ETCM_ReceiptPostingRule_Single Oper
	 * */	
	/**
	 * Table ETCM_ReceiptPostingRule Load Constructed
	*/
	protected ETCM_ReceiptPostingRule(RichDocumentContext rdContext, AbstractBillEntity bEntity, DataTable head, Long oid, int rowIndex, String tableKey){
		// The super call binds the entity to row rowIndex of head before the bill and table key
		// are attached.
		super(rdContext, head, oid, rowIndex);
		// A bill of any other type is ignored, leaving tCM_ReceiptPostingRule null.
		if(bEntity instanceof TCM_ReceiptPostingRule) {
			this.tCM_ReceiptPostingRule = (TCM_ReceiptPostingRule)bEntity;
		}
		// The caller's table key is kept as given, so this row type can stand for any table key in
		// the parent document.
		this.tableKey = tableKey;
	}
	/**
	 * Table ETCM_ReceiptPostingRule Dummy Constructed
	*/
	protected ETCM_ReceiptPostingRule(RichDocumentContext rdContext, DataTable head, Long oid, int rowIndex){
		// Used for rows that come without a bill, such as those from parseRowset and load.
		super(rdContext, head, oid, rowIndex);
		tCM_ReceiptPostingRule = null;
		// The table key is fixed to this table's own name because no caller key is supplied.
		tableKey = "ETCM_ReceiptPostingRule";
	}
	/**
	 * Table ETCM_ReceiptPostingRule Rowset Constructed
	*/
	public static ETCM_ReceiptPostingRule parseRowset(RichDocumentContext rdContext, DataTable head, Long oid, int rowIndex) {
		// The entity gets no owning bill, so getBillEntity returns null for it.
		ETCM_ReceiptPostingRule eTCM_ReceiptPostingRule = new ETCM_ReceiptPostingRule(rdContext, head, oid, rowIndex);
		return eTCM_ReceiptPostingRule;
	}


    /**
     * ETCM_ReceiptPostingRule 整表解析构造
     */
    public static List<ETCM_ReceiptPostingRule> parseRowset(RichDocumentContext context, DataTable head) throws Throwable{
    	// A null table gives null rather than an empty list, so callers must check for null; an
    	// empty table gives an empty list.
    	if(head == null){
			return null;
		}
    	
    	int size = head.size();
		// The list is pre-sized to the row count because exactly one entity is added per row.
		List<ETCM_ReceiptPostingRule> resultList = new ArrayList<ETCM_ReceiptPostingRule>(size);
		for(int index = 0; index < size; index++ ){
			// Each row's own OID column is passed on, so each entity is bound to its row index and
			// that row's ID.
			Long oid = head.getLong(index, "OID");
			ETCM_ReceiptPostingRule resultDtl = parseRowset(context, head, oid, index);
			resultList.add(resultDtl);
		}
		return resultList;
	}
	/*
	 * AbstractBillEntity Override propItems Oper
	 * */
	@Override
	public AbstractBillEntity getBillEntity(){
		// Null for entities built without a TCM_ReceiptPostingRule bill, including every entity
		// from parseRowset and load.
		return tCM_ReceiptPostingRule;
	}
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "TCM_ReceiptPostingRule";
	}
	
	/*
	 * Table ETCM_ReceiptPostingRule All Columns
	 * */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	/**
	 * Loads every translation row for this record, ordered by oid; getName binds the two
	 * placeholders to SOID and then the record's OID.
	 */
	private static final String langSQL = "select oid,lang,Name from ETCM_ReceiptPostingRule_T where SOID=? and srcLangOID=? order by oid";
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreditAccountID = "CreditAccountID";
	public static final String Creator = "Creator";
	public static final String DebitPostingKeyID = "DebitPostingKeyID";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String Enable = "Enable";
	public static final String DebitSpecialGLID = "DebitSpecialGLID";
	public static final String Modifier = "Modifier";
	public static final String CreditSpecialGLID = "CreditSpecialGLID";
	public static final String Notes = "Notes";
	public static final String DebitAccountID = "DebitAccountID";
	public static final String TRight = "TRight";
	public static final String CreditPostingKeyID = "CreditPostingKeyID";
	public static final String CreateTime = "CreateTime";
	public static final String ReversalReasonID = "ReversalReasonID";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String PostingType = "PostingType";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String AccountChartID = "AccountChartID";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	static {
		// Each key maps to a column of the same spelling; a key that is not registered gives null
		// from both lookup methods.
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		
		key2ColumnNames.put(Enable, "Enable");
		key2ColumnNames.put(TLeft, "TLeft");
		key2ColumnNames.put(TRight, "TRight");
		key2ColumnNames.put(NodeType, "NodeType");
		key2ColumnNames.put(ParentID, "ParentID");
		key2ColumnNames.put(Code, "Code");
		key2ColumnNames.put(UseCode, "UseCode");
		key2ColumnNames.put(Name, "Name");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(AccountChartID, "AccountChartID");
		key2ColumnNames.put(DebitPostingKeyID, "DebitPostingKeyID");
		key2ColumnNames.put(DebitSpecialGLID, "DebitSpecialGLID");
		key2ColumnNames.put(DebitAccountID, "DebitAccountID");
		key2ColumnNames.put(CreditPostingKeyID, "CreditPostingKeyID");
		key2ColumnNames.put(CreditSpecialGLID, "CreditSpecialGLID");
		key2ColumnNames.put(CreditAccountID, "CreditAccountID");
		key2ColumnNames.put(VoucherTypeID, "VoucherTypeID");
		key2ColumnNames.put(PostingType, "PostingType");
		key2ColumnNames.put(ReversalReasonID, "ReversalReasonID");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
	}
	/**
	 * Instance lookup that the inherited accessors use to turn a key into a column name.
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
	 * Column OID
	 */
	public Long getOID() throws Throwable {
		// value_Long reads the OID column of the bound row; primaryID returns this value.
		return value_Long(OID);
	}
	public ETCM_ReceiptPostingRule setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	/**
	 * Column SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public ETCM_ReceiptPostingRule setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	/**
	 * Column POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public ETCM_ReceiptPostingRule setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	/**
	 * Column VERID
	 */
	public int getVERID() throws Throwable {
		// Version columns are read as int and not as Long like the ID columns.
		return value_Int(VERID);
	}
	public ETCM_ReceiptPostingRule setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	/**
	 * Column DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public ETCM_ReceiptPostingRule setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	/**
	 * Column Enable
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public ETCM_ReceiptPostingRule setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}
	/**
	 * Column TLeft
	 */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}
	public ETCM_ReceiptPostingRule setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}
	/**
	 * Column TRight
	 */
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}
	public ETCM_ReceiptPostingRule setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}
	/**
	 * Column NodeType
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public ETCM_ReceiptPostingRule setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}
	/**
	 * Column ParentID
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
	public ETCM_ReceiptPostingRule setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}
	/**
	 * Column Code
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public ETCM_ReceiptPostingRule setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}
	/**
	 * Column UseCode
	 */
	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}
	public ETCM_ReceiptPostingRule setUseCode(String value) throws Throwable {
		valueByColumnName(UseCode, value);
		return this;
	}
	/**
	 * Column Name
	 */
	public String getName() throws Throwable {
		// A record whose OID is zero or negative gets null here, not the empty string returned
		// later when no translation exists.
		Long SrcOID = getOID();
		if (SrcOID <= 0L) {
			return null;
		}
		Long SOID = this.getSOID();
		// The query runs only on the first call for this instance; later calls reuse the cached
		// rows even if the locale has changed since.
		if (this.dataTable_T == null) {
			this.dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, new Object[] {SOID, SrcOID});
		}
		String langName = null;
		String value = null;
		String langCurrent = context.getEnv().getLocale();
		// The first row's Name is kept as a fallback, and a later row replaces it only when its
		// lang equals the current locale ignoring case, which ends the loop. Example: rows [en
		// "Cash", zh "Xianjin"] with locale zh give "Cash" first, then "Xianjin".
		for (int i = 0; i < dataTable_T.size(); i++) {
			value = dataTable_T.getString(i, "Name");
			if (langName == null) {
				langName = value;
			} else if (langCurrent.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				langName = value;
				break;
			}
		}
		// No translation rows gives the empty string, not null.
		return langName == null ? "" : langName;
	}
	/**
	 * Column Creator
	 */
	public Long getCreator() throws Throwable {
		// The creator and modification columns have getters only; no setter is offered for them
		// here.
		return value_Long(Creator);
	}
	/**
	 * Column CreateTime
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	/**
	 * Column Modifier
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	/**
	 * Column ModifyTime
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	/**
	 * Column Notes
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public ETCM_ReceiptPostingRule setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}
	/**
	 * Column ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
		
	}
	public ETCM_ReceiptPostingRule setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}
	/**
	 * An ID of zero returns BK_Client's shared getInstance object instead of loading a record.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)context, value_Long(ClientID));
	}
	/**
	 * Unlike getClient, this skips the zero check and always calls BK_Client.load with the stored
	 * ID.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)context, value_Long(ClientID));
	}
	/**
	 * Column AccountChartID
	 */
	public Long getAccountChartID() throws Throwable {
		return value_Long(AccountChartID);
		
	}
	public ETCM_ReceiptPostingRule setAccountChartID(Long value) throws Throwable {
		valueByColumnName(AccountChartID, value);
		return this;
	}
	/**
	 * Same zero check as getClient: zero gives the shared BK_AccountChart instance, any other ID
	 * is loaded.
	 */
	public BK_AccountChart getAccountChart() throws Throwable {
		if(value_Long(AccountChartID).equals(0L)) {
			return BK_AccountChart.getInstance();
		}
		return BK_AccountChart.load((RichDocumentContext)context, value_Long(AccountChartID));
	}
	public BK_AccountChart getAccountChartNotNull() throws Throwable {
		return BK_AccountChart.load((RichDocumentContext)context, value_Long(AccountChartID));
	}
	/**
	 * Column DebitPostingKeyID
	 */
	public Long getDebitPostingKeyID() throws Throwable {
		return value_Long(DebitPostingKeyID);
		
	}
	public ETCM_ReceiptPostingRule setDebitPostingKeyID(Long value) throws Throwable {
		valueByColumnName(DebitPostingKeyID, value);
		return this;
	}
	/**
	 * Debit and credit posting keys both resolve to EFI_PostingKey and differ only in the ID
	 * column they read.
	 */
	public EFI_PostingKey getDebitPostingKey() throws Throwable {
		if(value_Long(DebitPostingKeyID).equals(0L)) {
			return EFI_PostingKey.getInstance();
		}
		return EFI_PostingKey.load((RichDocumentContext)context, value_Long(DebitPostingKeyID));
	}
	public EFI_PostingKey getDebitPostingKeyNotNull() throws Throwable {
		return EFI_PostingKey.load((RichDocumentContext)context, value_Long(DebitPostingKeyID));
	}
	/**
	 * Column DebitSpecialGLID
	 */
	public Long getDebitSpecialGLID() throws Throwable {
		return value_Long(DebitSpecialGLID);
		
	}
	public ETCM_ReceiptPostingRule setDebitSpecialGLID(Long value) throws Throwable {
		valueByColumnName(DebitSpecialGLID, value);
		return this;
	}
	/**
	 * A zero debit special GL ID gives the shared EFI_SpecialGL instance rather than a loaded
	 * record.
	 */
	public EFI_SpecialGL getDebitSpecialGL() throws Throwable {
		if(value_Long(DebitSpecialGLID).equals(0L)) {
			return EFI_SpecialGL.getInstance();
		}
		return EFI_SpecialGL.load((RichDocumentContext)context, value_Long(DebitSpecialGLID));
	}
	public EFI_SpecialGL getDebitSpecialGLNotNull() throws Throwable {
		return EFI_SpecialGL.load((RichDocumentContext)context, value_Long(DebitSpecialGLID));
	}
	/**
	 * Column DebitAccountID
	 */
	public Long getDebitAccountID() throws Throwable {
		return value_Long(DebitAccountID);
		
	}
	public ETCM_ReceiptPostingRule setDebitAccountID(Long value) throws Throwable {
		valueByColumnName(DebitAccountID, value);
		return this;
	}
	/**
	 * The debit and credit account columns both resolve to BK_Account with the same zero check.
	 */
	public BK_Account getDebitAccount() throws Throwable {
		if(value_Long(DebitAccountID).equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext)context, value_Long(DebitAccountID));
	}
	public BK_Account getDebitAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext)context, value_Long(DebitAccountID));
	}
	/**
	 * Column CreditPostingKeyID
	 */
	public Long getCreditPostingKeyID() throws Throwable {
		return value_Long(CreditPostingKeyID);
		
	}
	public ETCM_ReceiptPostingRule setCreditPostingKeyID(Long value) throws Throwable {
		valueByColumnName(CreditPostingKeyID, value);
		return this;
	}
	public EFI_PostingKey getCreditPostingKey() throws Throwable {
		if(value_Long(CreditPostingKeyID).equals(0L)) {
			return EFI_PostingKey.getInstance();
		}
		return EFI_PostingKey.load((RichDocumentContext)context, value_Long(CreditPostingKeyID));
	}
	public EFI_PostingKey getCreditPostingKeyNotNull() throws Throwable {
		return EFI_PostingKey.load((RichDocumentContext)context, value_Long(CreditPostingKeyID));
	}
	/**
	 * Column CreditSpecialGLID
	 */
	public Long getCreditSpecialGLID() throws Throwable {
		return value_Long(CreditSpecialGLID);
		
	}
	public ETCM_ReceiptPostingRule setCreditSpecialGLID(Long value) throws Throwable {
		valueByColumnName(CreditSpecialGLID, value);
		return this;
	}
	public EFI_SpecialGL getCreditSpecialGL() throws Throwable {
		if(value_Long(CreditSpecialGLID).equals(0L)) {
			return EFI_SpecialGL.getInstance();
		}
		return EFI_SpecialGL.load((RichDocumentContext)context, value_Long(CreditSpecialGLID));
	}
	public EFI_SpecialGL getCreditSpecialGLNotNull() throws Throwable {
		return EFI_SpecialGL.load((RichDocumentContext)context, value_Long(CreditSpecialGLID));
	}
	/**
	 * Column CreditAccountID
	 */
	public Long getCreditAccountID() throws Throwable {
		return value_Long(CreditAccountID);
		
	}
	public ETCM_ReceiptPostingRule setCreditAccountID(Long value) throws Throwable {
		valueByColumnName(CreditAccountID, value);
		return this;
	}
	public BK_Account getCreditAccount() throws Throwable {
		if(value_Long(CreditAccountID).equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext)context, value_Long(CreditAccountID));
	}
	public BK_Account getCreditAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext)context, value_Long(CreditAccountID));
	}
	/**
	 * Column VoucherTypeID
	 */
	public Long getVoucherTypeID() throws Throwable {
		return value_Long(VoucherTypeID);
		
	}
	public ETCM_ReceiptPostingRule setVoucherTypeID(Long value) throws Throwable {
		valueByColumnName(VoucherTypeID, value);
		return this;
	}
	/**
	 * A voucher type ID of zero gives the shared BK_VoucherType instance.
	 */
	public BK_VoucherType getVoucherType() throws Throwable {
		if(value_Long(VoucherTypeID).equals(0L)) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load((RichDocumentContext)context, value_Long(VoucherTypeID));
	}
	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load((RichDocumentContext)context, value_Long(VoucherTypeID));
	}
	/**
	 * Column PostingType
	 */
	public int getPostingType() throws Throwable {
		// Stored as a plain int column, with no related entity lookup.
		return value_Int(PostingType);
	}
	public ETCM_ReceiptPostingRule setPostingType(int value) throws Throwable {
		valueByColumnName(PostingType, value);
		return this;
	}
	/**
	 * Column ReversalReasonID
	 */
	public Long getReversalReasonID() throws Throwable {
		return value_Long(ReversalReasonID);
		
	}
	public ETCM_ReceiptPostingRule setReversalReasonID(Long value) throws Throwable {
		valueByColumnName(ReversalReasonID, value);
		return this;
	}
	/**
	 * A reversal reason ID of zero gives the shared EFI_ReversalReason instance.
	 */
	public EFI_ReversalReason getReversalReason() throws Throwable {
		if(value_Long(ReversalReasonID).equals(0L)) {
			return EFI_ReversalReason.getInstance();
		}
		return EFI_ReversalReason.load((RichDocumentContext)context, value_Long(ReversalReasonID));
	}
	public EFI_ReversalReason getReversalReasonNotNull() throws Throwable {
		return EFI_ReversalReason.load((RichDocumentContext)context, value_Long(ReversalReasonID));
	}
	/**
	 * Column SystemVestKey 
	 */
	public String getSystemVestKey() throws Throwable {
		// A plain string column, read and written without translation, unlike Name.
		return value_String(SystemVestKey);
	}
	public ETCM_ReceiptPostingRule setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The entity's primary ID is its OID column.
		return getOID();
	}

	public static ETCM_ReceiptPostingRule_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call makes a new loader bound to the given context.
		return new ETCM_ReceiptPostingRule_Loader(_context);
	}
	public static ETCM_ReceiptPostingRule load(RichDocumentContext _context, Long oid) throws Throwable {
		// Looks up the row data for this table key and OID through the context.
		DataTable data = EntityContext.findTableEntityData(_context, "ETCM_ReceiptPostingRule", oid);
		// A missing or empty result is passed to throwTableEntityNotNullError with this class and
		// the requested OID.
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ETCM_ReceiptPostingRule.class, oid);
		}
		// The entity wraps row 0 of the result through the dummy constructor, so it has no owning
		// bill.
		return new ETCM_ReceiptPostingRule(_context, data, oid, 0);
	}
	public static List<ETCM_ReceiptPostingRule> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<ETCM_ReceiptPostingRule> clazz, final Map<Long, ETCM_ReceiptPostingRule> posMap) throws Throwable {
		List<ETCM_ReceiptPostingRule> resultEntityList = null;
		// The table is taken from the parent bill's document under the caller's table key.
		DataTable headDataTable = parent.document.get_impl(tableKey);
		if(headDataTable != null) {
			// A table that exists, even with no rows, is wrapped in an EntityArrayList bound to
			// the parent, key, class and posMap.
			resultEntityList = new EntityArrayList<ETCM_ReceiptPostingRule>(_context, parent, tableKey, clazz, posMap);
		}
		else {
			// A missing table gives a new empty list instead of null.
			resultEntityList = EntityUtil.newSmallArrayList();
		}
		return resultEntityList;
	}
	
    public static ETCM_ReceiptPostingRule getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable{
        ETCM_ReceiptPostingRule resultEntity = null;
        DataTable headDataTable = parent.document.get_impl(tableKey);
        // Null is returned if the table is missing or empty.
        if(headDataTable != null && headDataTable.size() > 0){
            // fastFilter gives the indexes of the rows whose OID equals the requested oid.
            int[] indexs = headDataTable.fastFilter(ETCM_ReceiptPostingRule.OID, oid);
            if(indexs == null || indexs.length == 0){
                // No matching row also gives null.
                return resultEntity;
            }
            // Only the first matching row is used, and the entity is built with the parent, so
            // getBillEntity returns the parent when it is a TCM_ReceiptPostingRule.
            resultEntity = new ETCM_ReceiptPostingRule(_context, parent, headDataTable, oid, indexs[0], tableKey);
        }
        return resultEntity;
    }
}
