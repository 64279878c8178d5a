/*
 * Wraps one row of the EFI_BankStatementHead table as a typed entity, either on its own or
 * attached to an owning FI_BankStatement bill. Getters and setters read and write columns through
 * the inherited value_* and valueByColumnName helpers, using the string key constants, which
 * key2ColumnNames maps to column names. Four of the ID fields also resolve to related entities: an
 * ID of 0 gives that type's shared empty instance, and any other ID is loaded through this
 * entity's context. Static factories build instances from a DataTable: per row (parseRowset), by
 * primary value (load), or from a table held in a parent bill's document (getTableEntities,
 * getTableEntitie).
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
 * Every accessor here throws Throwable because it goes through the inherited value helpers, so
 * callers must handle or propagate it.
 */
public class EFI_BankStatementHead extends AbstractTableEntity {
	
	/**
	 * Used both as the default tableKey for standalone rows and as the table name that load passes
	 * to EntityContext.findTableEntityData.
	 */
	public static final String TableKey = "EFI_BankStatementHead";

	/**
	 * Holds the single form key, which matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = {
		"FI_BankStatement", 
	};
	
	public static final String[] dataObjectKeys = {
	};
	
	/**
	 * Set only when the entity is built with a parent that is an FI_BankStatement; otherwise it
	 * stays null, and getBillEntity then returns null.
	 */
	public FI_BankStatement fI_BankStatement;

	/**
	 * Each key constant has the same text as its column name, as the key2ColumnNames entries below
	 * show, so both can be used interchangeably when reading and writing values.
	 */
	public final static String BankAccountDocNo = "BankAccountDocNo";
	public final static String ModifyTime = "ModifyTime";
	public final static String VERID = "VERID";
	public final static String SetCashJournalCode = "SetCashJournalCode";
	public final static String InstanceID = "InstanceID";
	public final static String CompanyCodeCode = "CompanyCodeCode";
	public final static String IsCompanyCodeInitMoney = "IsCompanyCodeInitMoney";
	public final static String UploadSOID = "UploadSOID";
	public final static String Creator = "Creator";
	public final static String HouseBankCode = "HouseBankCode";
	public final static String CurrencyCode = "CurrencyCode";
	public final static String SOID = "SOID";
	public final static String BankAccountSOID = "BankAccountSOID";
	public final static String ResetPattern = "ResetPattern";
	public final static String Modifier = "Modifier";
	public final static String IsBankInitMoney = "IsBankInitMoney";
	public final static String Notes = "Notes";
	public final static String HouseBankID = "HouseBankID";
	public final static String CreateTime = "CreateTime";
	public final static String OID = "OID";
	public final static String DocumentNumber = "DocumentNumber";
	public final static String CurrencyID = "CurrencyID";
	public final static String CompanyCodeID = "CompanyCodeID";
	public final static String SystemVestKey = "SystemVestKey";
	public final static String SequenceValue = "SequenceValue";
	public final static String BankAccountPackageID = "BankAccountPackageID";
	public final static String ClientID = "ClientID";
	public final static String DVERID = "DVERID";
	public final static String DocumentDate = "DocumentDate";
	public final static String POID = "POID";
	
	// Lazily created empty instance, returned when a referenced ID is 0
	private static class LazyHolder {
	    /**
	     * The holder class is initialized on the first getInstance call, so the JVM's
	     * class-initialization rules create this instance once, on demand, without explicit
	     * locking.
	     */
	    private static final EFI_BankStatementHead INSTANCE = new EFI_BankStatementHead();
	}
	 
	public static final EFI_BankStatementHead getInstance() {
	    return LazyHolder.INSTANCE;
	}
	
	/**
	 * Builds an instance with no context, table or row; only the shared empty instance uses this
	 * path.
	 */
	protected EFI_BankStatementHead() {
		this.fI_BankStatement = null;
	}
	
	/**
	 * Parent-aware constructor: a parent of any other bill type is ignored and fI_BankStatement
	 * keeps its default null, while the caller's tableKey replaces the default, so the same class
	 * can wrap rows that the parent document stores under another key.
	 */
	protected EFI_BankStatementHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FI_BankStatement) {
			this.fI_BankStatement = (FI_BankStatement)billEntity;			
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone constructor with no owning bill; the table key falls back to TableKey.
	 */
	protected EFI_BankStatementHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_BankStatement = null;
		this.tableKey = EFI_BankStatementHead.TableKey;	
	}

	/**
	 * The entity reads its values from row rowIndex of data, tagged with the given oid.
	 */
	public static EFI_BankStatementHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFI_BankStatementHead(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table gives null rather than an empty list, and an empty table gives an empty list.
	 * Each row's own OID column becomes its oid, so a 3-row table yields entities for rows 0, 1
	 * and 2 in table order.
	 */
	public static List<EFI_BankStatementHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EFI_BankStatementHead> result = new ArrayList<>(length);
		for (int rowIndex = 0 ; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EFI_BankStatementHead resultDtl = EFI_BankStatementHead.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl) ;
		}
		return result;
	}
	
	/**
	 * Returns null for entities built through parseRowset or load, because those use the
	 * standalone constructor.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.fI_BankStatement;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FI_BankStatement";
	}
	
	// Maps field keys to their database column names
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
	
		// All 30 key constants are registered here, so a lookup for any other string returns null
		// from HashMap.get.
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(CompanyCodeID, "CompanyCodeID");
		key2ColumnNames.put(HouseBankID, "HouseBankID");
		key2ColumnNames.put(BankAccountSOID, "BankAccountSOID");
		key2ColumnNames.put(CurrencyID, "CurrencyID");
		key2ColumnNames.put(BankAccountPackageID, "BankAccountPackageID");
		key2ColumnNames.put(CompanyCodeCode, "CompanyCodeCode");
		key2ColumnNames.put(HouseBankCode, "HouseBankCode");
		key2ColumnNames.put(BankAccountDocNo, "BankAccountDocNo");
		key2ColumnNames.put(CurrencyCode, "CurrencyCode");
		key2ColumnNames.put(SetCashJournalCode, "SetCashJournalCode");
		key2ColumnNames.put(UploadSOID, "UploadSOID");
		key2ColumnNames.put(DocumentNumber, "DocumentNumber");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(IsBankInitMoney, "IsBankInitMoney");
		key2ColumnNames.put(DocumentDate, "DocumentDate");
		key2ColumnNames.put(IsCompanyCodeInitMoney, "IsCompanyCodeInitMoney");
		key2ColumnNames.put(ResetPattern, "ResetPattern");
		key2ColumnNames.put(SequenceValue, "SequenceValue");
		key2ColumnNames.put(InstanceID, "InstanceID");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
	}

	/**
	 * Instance hook used by the inherited base class to turn a field key into a column name; an
	 * unknown key yields null.
	 */
	protected String getColumnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, for callers that have no entity instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * OID is the row's primary key; primaryID delegates here.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}	
	
	public EFI_BankStatementHead setOID(Long oID) throws Throwable {
		valueByColumnName(OID,oID);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}	
	
	public EFI_BankStatementHead setSOID(Long sOID) throws Throwable {
		valueByColumnName(SOID,sOID);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}	
	
	public EFI_BankStatementHead setPOID(Long pOID) throws Throwable {
		valueByColumnName(POID,pOID);
		return this;
	}
	
	/**
	 * VERID and DVERID are read and written as primitive int through value_Int rather than as
	 * Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EFI_BankStatementHead setVERID(int vERID) throws Throwable {
		valueByColumnName(VERID, vERID);
		return this;
	}	
	
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EFI_BankStatementHead setDVERID(int dVERID) throws Throwable {
		valueByColumnName(DVERID, dVERID);
		return this;
	}	
	
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}	
	
	public EFI_BankStatementHead setCompanyCodeID(Long companyCodeID) throws Throwable {
		valueByColumnName(CompanyCodeID,companyCodeID);
		return this;
	}
	
	/**
	 * Zero check first: for CompanyCodeID 0 the shared empty BK_CompanyCode comes back without a
	 * lookup; any other ID is loaded through this entity's context, cast to RichDocumentContext.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		else {
			return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long(CompanyCodeID));
		}
	}

	/**
	 * Unlike getCompanyCode, this skips the zero check and always calls BK_CompanyCode.load, even
	 * when CompanyCodeID is 0.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long(CompanyCodeID));
	}

	
	public Long getHouseBankID() throws Throwable {
		return value_Long(HouseBankID);
	}	
	
	public EFI_BankStatementHead setHouseBankID(Long houseBankID) throws Throwable {
		valueByColumnName(HouseBankID,houseBankID);
		return this;
	}
	
	/**
	 * Same zero-ID rule as getCompanyCode: 0 gives the shared empty EFI_HouseBank, and any other
	 * value is loaded by HouseBankID.
	 */
	public EFI_HouseBank getHouseBank() throws Throwable {
		if (value_Long(HouseBankID).equals(0L)) {
			return EFI_HouseBank.getInstance();
		}
		else {
			return EFI_HouseBank.load((RichDocumentContext)this.context, value_Long(HouseBankID));
		}
	}

	/**
	 * Always loads by HouseBankID, with no zero shortcut.
	 */
	public EFI_HouseBank getHouseBankNotNull() throws Throwable {
		return EFI_HouseBank.load((RichDocumentContext)this.context, value_Long(HouseBankID));
	}

	
	/**
	 * BankAccountSOID has only raw Long accessors; no method here resolves it to an entity.
	 */
	public Long getBankAccountSOID() throws Throwable {
		return value_Long(BankAccountSOID);
	}	
	
	public EFI_BankStatementHead setBankAccountSOID(Long bankAccountSOID) throws Throwable {
		valueByColumnName(BankAccountSOID,bankAccountSOID);
		return this;
	}
	
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}	
	
	public EFI_BankStatementHead setCurrencyID(Long currencyID) throws Throwable {
		valueByColumnName(CurrencyID,currencyID);
		return this;
	}
	
	/**
	 * For CurrencyID 0 the shared empty BK_Currency is returned; otherwise the currency is loaded
	 * by ID.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long(CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		else {
			return BK_Currency.load((RichDocumentContext)this.context, value_Long(CurrencyID));
		}
	}

	/**
	 * Always calls BK_Currency.load, including for ID 0.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext)this.context, value_Long(CurrencyID));
	}

	
	public Long getBankAccountPackageID() throws Throwable {
		return value_Long(BankAccountPackageID);
	}	
	
	public EFI_BankStatementHead setBankAccountPackageID(Long bankAccountPackageID) throws Throwable {
		valueByColumnName(BankAccountPackageID,bankAccountPackageID);
		return this;
	}
	
	/**
	 * Zero-ID rule again: 0 gives the shared empty EFI_BankAccountPackage, and any other value
	 * loads that package.
	 */
	public EFI_BankAccountPackage getBankAccountPackage() throws Throwable {
		if (value_Long(BankAccountPackageID).equals(0L)) {
			return EFI_BankAccountPackage.getInstance();
		}
		else {
			return EFI_BankAccountPackage.load((RichDocumentContext)this.context, value_Long(BankAccountPackageID));
		}
	}

	/**
	 * Always loads the package by BankAccountPackageID, whatever its value.
	 */
	public EFI_BankAccountPackage getBankAccountPackageNotNull() throws Throwable {
		return EFI_BankAccountPackage.load((RichDocumentContext)this.context, value_Long(BankAccountPackageID));
	}

	
	/**
	 * The *Code string columns are stored as plain text next to their IDs; no setter here keeps a
	 * code in step with the matching ID, so callers must update both.
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);
	}	
	
	public EFI_BankStatementHead setCompanyCodeCode(String companyCodeCode) throws Throwable {
		valueByColumnName(CompanyCodeCode,companyCodeCode);
		return this;
	}
	public String getHouseBankCode() throws Throwable {
		return value_String(HouseBankCode);
	}	
	
	public EFI_BankStatementHead setHouseBankCode(String houseBankCode) throws Throwable {
		valueByColumnName(HouseBankCode,houseBankCode);
		return this;
	}
	public String getBankAccountDocNo() throws Throwable {
		return value_String(BankAccountDocNo);
	}	
	
	public EFI_BankStatementHead setBankAccountDocNo(String bankAccountDocNo) throws Throwable {
		valueByColumnName(BankAccountDocNo,bankAccountDocNo);
		return this;
	}
	public String getCurrencyCode() throws Throwable {
		return value_String(CurrencyCode);
	}	
	
	public EFI_BankStatementHead setCurrencyCode(String currencyCode) throws Throwable {
		valueByColumnName(CurrencyCode,currencyCode);
		return this;
	}
	public String getSetCashJournalCode() throws Throwable {
		return value_String(SetCashJournalCode);
	}	
	
	public EFI_BankStatementHead setSetCashJournalCode(String setCashJournalCode) throws Throwable {
		valueByColumnName(SetCashJournalCode,setCashJournalCode);
		return this;
	}
	
	public Long getUploadSOID() throws Throwable {
		return value_Long(UploadSOID);
	}	
	
	public EFI_BankStatementHead setUploadSOID(Long uploadSOID) throws Throwable {
		valueByColumnName(UploadSOID,uploadSOID);
		return this;
	}
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}	
	
	public EFI_BankStatementHead setDocumentNumber(String documentNumber) throws Throwable {
		valueByColumnName(DocumentNumber,documentNumber);
		return this;
	}
	
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only in this class; nothing here
	 * writes them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}	
		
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
	
	public EFI_BankStatementHead setClientID(Long clientID) throws Throwable {
		valueByColumnName(ClientID,clientID);
		return this;
	}
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}	
	
	public EFI_BankStatementHead setNotes(String notes) throws Throwable {
		valueByColumnName(Notes,notes);
		return this;
	}
	
	/**
	 * Held as an int, not a boolean; the same applies to IsCompanyCodeInitMoney.
	 */
	public int getIsBankInitMoney() throws Throwable {
		return value_Int(IsBankInitMoney);
	}

	public EFI_BankStatementHead setIsBankInitMoney(int isBankInitMoney) throws Throwable {
		valueByColumnName(IsBankInitMoney, isBankInitMoney);
		return this;
	}	
	
	/**
	 * DocumentDate is read and written as a Long, not as a Timestamp like CreateTime.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}	
	
	public EFI_BankStatementHead setDocumentDate(Long documentDate) throws Throwable {
		valueByColumnName(DocumentDate,documentDate);
		return this;
	}
	
	public int getIsCompanyCodeInitMoney() throws Throwable {
		return value_Int(IsCompanyCodeInitMoney);
	}

	public EFI_BankStatementHead setIsCompanyCodeInitMoney(int isCompanyCodeInitMoney) throws Throwable {
		valueByColumnName(IsCompanyCodeInitMoney, isCompanyCodeInitMoney);
		return this;
	}	
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}	
	
	public EFI_BankStatementHead setResetPattern(String resetPattern) throws Throwable {
		valueByColumnName(ResetPattern,resetPattern);
		return this;
	}
	
	/**
	 * SequenceValue is an int column, read and written through value_Int.
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	public EFI_BankStatementHead setSequenceValue(int sequenceValue) throws Throwable {
		valueByColumnName(SequenceValue, sequenceValue);
		return this;
	}	
	
	public Long getInstanceID() throws Throwable {
		return value_Long(InstanceID);
	}	
	
	public EFI_BankStatementHead setInstanceID(Long instanceID) throws Throwable {
		valueByColumnName(InstanceID,instanceID);
		return this;
	}
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}	
	
	public EFI_BankStatementHead setSystemVestKey(String systemVestKey) throws Throwable {
		valueByColumnName(SystemVestKey,systemVestKey);
		return this;
	}
	
	/**
	 * Primary identity of the entity is its OID.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	
	/**
	 * Returns a new loader bound to the given context for each call.
	 */
	public static EFI_BankStatementHead_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFI_BankStatementHead_Loader(context);
	}
	
	/**
	 * Looks the row up by table key and primary value. A null or empty result goes to
	 * AbstractTableLoader.throwTableEntityNotNullError with this class and the key; otherwise row
	 * 0 of the result is wrapped, with no parent bill attached.
	 */
	public static EFI_BankStatementHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EFI_BankStatementHead.TableKey, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_BankStatementHead.class, primaryValue);
		}
		return new EFI_BankStatementHead(context, data, primaryValue, 0);
	}
	
	/**
	 * If the parent's document has no table under tableKey, a small empty list comes back;
	 * otherwise an EntityArrayList is built over the parent, key, class and the caller's cache
	 * map.
	 */
	public static List<EFI_BankStatementHead> getTableEntities(final RichDocumentContext context, 
			final AbstractBillEntity parent, final String tableKey, final Class<EFI_BankStatementHead> clz, final Map<Long, EFI_BankStatementHead> map) throws Throwable {
		List<EFI_BankStatementHead> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst == null) {
			result = EntityUtil.newSmallArrayList();
		}	
		else {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		}
		return result; 
	}

	/**
	 * Finds a single row by OID inside the parent document's table under tableKey.
	 */
	public static EFI_BankStatementHead getTableEntitie(final RichDocumentContext context, 
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_BankStatementHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table skips the search and leaves the result null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indices of rows whose OID column equals oid.
			int[] bks = curRst.fastFilter("OID", oid);
			// No match gives null instead of an entity.
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Only the first match is used: if rows 4 and 7 both carry the OID, the entity wraps
			// row 4. The parent-aware constructor links the entity to the parent bill when that
			// parent is an FI_BankStatement.
			result = new EFI_BankStatementHead(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result; 
	}
}
