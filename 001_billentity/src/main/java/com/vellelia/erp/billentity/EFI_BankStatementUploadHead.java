/*
 * Wraps one row of a head table in a typed entity. Getters read columns through the base class's
 * value_Long, value_Int and value_String, and setters write through valueByColumnName. Reference
 * getters turn stored IDs into loaded related entities. Static factories build wrappers in three
 * ways: from every row of a DataTable, by OID through EntityContext, or by finding an OID inside a
 * parent bill's document. The static key2ColumnNames map and the lazily created singleton are
 * shared by all instances, while each instance keeps its own context, table, row index and
 * optional parent bill.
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
 * Each instance points at one row (rowIndex) of a DataTable held by the base class, so reads and
 * writes go straight to that table rather than to fields of this object.
 */
public class EFI_BankStatementUploadHead extends AbstractTableEntity {
	/**
	 * Same string that the four-argument constructor uses as tableKey and that load uses to find
	 * table data.
	 */
	public static final String EFI_BankStatementUploadHead = "EFI_BankStatementUploadHead";

	/**
	 * Matches the bill key returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "FI_BankStatementUpload" };
	public static final String[] dataObjectKeys = new String[0];
	/**
	 * Parent bill; it stays null for the singleton, for rows built by parseRowset or load, and
	 * when the parent passed in is of another type. getBillEntity returns it unchanged.
	 */
	public FI_BankStatementUpload fI_BankStatementUpload;

	/**
	 * Each column key constant holds the same text as its column name, which is also how
	 * key2ColumnNames maps it.
	 */
	public static final String FilePath = "FilePath";
	public static final String BankAccountDocNo = "BankAccountDocNo";
	public static final String VERID = "VERID";
	public static final String AccountID = "AccountID";
	public static final String BankCodeCode = "BankCodeCode";
	public static final String InstanceID = "InstanceID";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String BankAccountPackageCode = "BankAccountPackageCode";
	public static final String CurrencyID = "CurrencyID";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String BankAccountPackageID = "BankAccountPackageID";
	public static final String BankAccountSOID = "BankAccountSOID";
	public static final String AccountCode = "AccountCode";
	public static final String ResetPattern = "ResetPattern";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String BankCodeID = "BankCodeID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is built when getInstance first touches LazyHolder, and the JVM's
	 * class initialisation makes that creation happen once.
	 */
	private static class LazyHolder {
		private static final EFI_BankStatementUploadHead INSTANCE = new EFI_BankStatementUploadHead();
	}

	public static final EFI_BankStatementUploadHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds a wrapper with no context, table or row; it backs the shared instance returned by
	 * getInstance.
	 */
	protected EFI_BankStatementUploadHead() {
		this.fI_BankStatementUpload = null;
	}

	/**
	 * Used by getTableEntitie so the row keeps a link to its owning bill and to the caller's table
	 * key. A parent of any other type leaves fI_BankStatementUpload unset.
	 */
	protected EFI_BankStatementUploadHead(RichDocumentContext tmpContext, AbstractBillEntity parentEntity,
			DataTable tmpDataTable, Long tmpOID, int rowIndex, String tk) {
		super(tmpContext, tmpDataTable, tmpOID, rowIndex);
		if (parentEntity instanceof FI_BankStatementUpload) {
			this.fI_BankStatementUpload = (FI_BankStatementUpload) parentEntity;
		}
		this.tableKey = tk;
	}

	/**
	 * Standalone row without a parent bill; the table key is fixed to this table's own name.
	 */
	protected EFI_BankStatementUploadHead(RichDocumentContext tmpContext, DataTable tmpDataTable, Long tmpOID,
			int rowIndex) {
		super(tmpContext, tmpDataTable, tmpOID, rowIndex);
		this.fI_BankStatementUpload = null;
		this.tableKey = "EFI_BankStatementUploadHead";
	}

	/**
	 * Wraps the given row without checking that tmpOID matches the OID column of that row.
	 */
	public static EFI_BankStatementUploadHead parseRowset(RichDocumentContext context, DataTable dataTable, Long tmpOID,
			int rowIndex) {
		return new EFI_BankStatementUploadHead(context, dataTable, tmpOID, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list, so callers must check for it. A table with 0
	 * rows gives an empty list. Each row's OID is read from its "OID" column, and rows keep their
	 * table order: for a 3-row table, rows 0, 1 and 2 become list entries 0, 1 and 2.
	 */
	public static List<EFI_BankStatementUploadHead> parseRowset(RichDocumentContext context, DataTable dataTable)
			throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int size = dataTable.size();
		List<EFI_BankStatementUploadHead> resultList = new ArrayList<EFI_BankStatementUploadHead>(size);
		for (int rowIndex = 0; rowIndex < size; rowIndex++) {
			Long oid = dataTable.getLong(rowIndex, "OID");
			EFI_BankStatementUploadHead resultDtl = parseRowset(context, dataTable, oid, rowIndex);
			resultList.add(resultDtl);
		}
		return resultList;
	}

	/**
	 * Returns null unless the row was built through the parent-aware constructor with a
	 * FI_BankStatementUpload parent.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return fI_BankStatementUpload;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FI_BankStatementUpload";
	}

	/**
	 * Identity map from property key to column name, filled once when the class loads. A key not
	 * in the map gives null from HashMap.get.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("BankCodeCode", "BankCodeCode");
		key2ColumnNames.put("BankCodeID", "BankCodeID");
		key2ColumnNames.put("BankAccountDocNo", "BankAccountDocNo");
		key2ColumnNames.put("BankAccountSOID", "BankAccountSOID");
		key2ColumnNames.put("AccountCode", "AccountCode");
		key2ColumnNames.put("AccountID", "AccountID");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("BankAccountPackageCode", "BankAccountPackageCode");
		key2ColumnNames.put("BankAccountPackageID", "BankAccountPackageID");
		key2ColumnNames.put("FilePath", "FilePath");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("ClientID", "ClientID");
	}

	/**
	 * Lets the base class resolve property keys to columns; unknown keys yield null.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, for callers that have no instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Long getters cast the base-class value_Long result; whatever null or default handling
	 * applies comes from value_Long.
	 */
	@SuppressWarnings("unchecked")
	public java.lang.Long getOID() throws Throwable {
		return (java.lang.Long) value_Long("OID");
	}

	/**
	 * Every setter writes through valueByColumnName into the shared DataTable row and returns
	 * this, so calls can be chained, e.g. setOID(1L).setSOID(1L).
	 */
	public EFI_BankStatementUploadHead setOID(java.lang.Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public java.lang.Long getSOID() throws Throwable {
		return (java.lang.Long) value_Long("SOID");
	}

	public EFI_BankStatementUploadHead setSOID(java.lang.Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public java.lang.Long getPOID() throws Throwable {
		return (java.lang.Long) value_Long("POID");
	}

	public EFI_BankStatementUploadHead setPOID(java.lang.Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID, DVERID and SequenceValue are read as primitive int through value_Int, unlike the
	 * Long-typed ID columns.
	 */
	@SuppressWarnings("unchecked")
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EFI_BankStatementUploadHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EFI_BankStatementUploadHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public EFI_BankStatementUploadHead setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	@SuppressWarnings("unchecked")
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public EFI_BankStatementUploadHead setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern", ResetPattern);
		return this;
	}

	@SuppressWarnings("unchecked")
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public EFI_BankStatementUploadHead setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue", SequenceValue);
		return this;
	}

	@SuppressWarnings("unchecked")
	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}

	public EFI_BankStatementUploadHead setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	@SuppressWarnings("unchecked")
	public java.lang.Long getCompanyCodeID() throws Throwable {
		return (java.lang.Long) value_Long("CompanyCodeID");
	}

	public EFI_BankStatementUploadHead setCompanyCodeID(java.lang.Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * An ID of 0 counts as no reference: it returns BK_CompanyCode.getInstance() instead of
	 * loading. For example, CompanyCodeID 0 gives the shared instance, while CompanyCodeID 42
	 * calls BK_CompanyCode.load(context, 42). The column is read twice, so a write between the
	 * reads would change which ID gets loaded.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return (BK_CompanyCode) BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	/**
	 * Skips the zero check and always calls load, so for ID 0 the outcome depends entirely on
	 * BK_CompanyCode.load.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return (BK_CompanyCode) BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	@SuppressWarnings("unchecked")
	public String getBankCodeCode() throws Throwable {
		return value_String("BankCodeCode");
	}

	public EFI_BankStatementUploadHead setBankCodeCode(String BankCodeCode) throws Throwable {
		valueByColumnName("BankCodeCode", BankCodeCode);
		return this;
	}

	@SuppressWarnings("unchecked")
	public java.lang.Long getBankCodeID() throws Throwable {
		return (java.lang.Long) value_Long("BankCodeID");
	}

	public EFI_BankStatementUploadHead setBankCodeID(java.lang.Long BankCodeID) throws Throwable {
		valueByColumnName("BankCodeID", BankCodeID);
		return this;
	}

	/**
	 * Same zero-means-none rule as getCompanyCode, applied to BankCodeID and EFI_HouseBank.
	 */
	public EFI_HouseBank getBankCode() throws Throwable {
		if (value_Long("BankCodeID").equals(0L)) {
			return EFI_HouseBank.getInstance();
		}
		return (EFI_HouseBank) EFI_HouseBank.load((RichDocumentContext) this.context, value_Long("BankCodeID"));
	}

	/**
	 * Always loads, even for ID 0.
	 */
	public EFI_HouseBank getBankCodeNotNull() throws Throwable {
		return (EFI_HouseBank) EFI_HouseBank.load((RichDocumentContext) this.context, value_Long("BankCodeID"));
	}

	@SuppressWarnings("unchecked")
	public String getBankAccountDocNo() throws Throwable {
		return value_String("BankAccountDocNo");
	}

	public EFI_BankStatementUploadHead setBankAccountDocNo(String BankAccountDocNo) throws Throwable {
		valueByColumnName("BankAccountDocNo", BankAccountDocNo);
		return this;
	}

	@SuppressWarnings("unchecked")
	public java.lang.Long getBankAccountSOID() throws Throwable {
		return (java.lang.Long) value_Long("BankAccountSOID");
	}

	public EFI_BankStatementUploadHead setBankAccountSOID(java.lang.Long BankAccountSOID) throws Throwable {
		valueByColumnName("BankAccountSOID", BankAccountSOID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public String getAccountCode() throws Throwable {
		return value_String("AccountCode");
	}

	public EFI_BankStatementUploadHead setAccountCode(String AccountCode) throws Throwable {
		valueByColumnName("AccountCode", AccountCode);
		return this;
	}

	@SuppressWarnings("unchecked")
	public java.lang.Long getAccountID() throws Throwable {
		return (java.lang.Long) value_Long("AccountID");
	}

	public EFI_BankStatementUploadHead setAccountID(java.lang.Long AccountID) throws Throwable {
		valueByColumnName("AccountID", AccountID);
		return this;
	}

	/**
	 * Same zero-means-none rule, applied to AccountID and BK_Account.
	 */
	public BK_Account getAccount() throws Throwable {
		if (value_Long("AccountID").equals(0L)) {
			return BK_Account.getInstance();
		}
		return (BK_Account) BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));
	}

	/**
	 * Always loads by AccountID with no zero check.
	 */
	public BK_Account getAccountNotNull() throws Throwable {
		return (BK_Account) BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));
	}

	@SuppressWarnings("unchecked")
	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}

	public EFI_BankStatementUploadHead setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode", CurrencyCode);
		return this;
	}

	@SuppressWarnings("unchecked")
	public java.lang.Long getCurrencyID() throws Throwable {
		return (java.lang.Long) value_Long("CurrencyID");
	}

	public EFI_BankStatementUploadHead setCurrencyID(java.lang.Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * Same zero-means-none rule, applied to CurrencyID and BK_Currency.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return (BK_Currency) BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	/**
	 * Always loads by CurrencyID with no zero check.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return (BK_Currency) BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	@SuppressWarnings("unchecked")
	public String getBankAccountPackageCode() throws Throwable {
		return value_String("BankAccountPackageCode");
	}

	public EFI_BankStatementUploadHead setBankAccountPackageCode(String BankAccountPackageCode) throws Throwable {
		valueByColumnName("BankAccountPackageCode", BankAccountPackageCode);
		return this;
	}

	@SuppressWarnings("unchecked")
	public java.lang.Long getBankAccountPackageID() throws Throwable {
		return (java.lang.Long) value_Long("BankAccountPackageID");
	}

	public EFI_BankStatementUploadHead setBankAccountPackageID(java.lang.Long BankAccountPackageID) throws Throwable {
		valueByColumnName("BankAccountPackageID", BankAccountPackageID);
		return this;
	}

	/**
	 * Same zero-means-none rule, applied to BankAccountPackageID and EFI_BankAccountPackage.
	 */
	public EFI_BankAccountPackage getBankAccountPackage() throws Throwable {
		if (value_Long("BankAccountPackageID").equals(0L)) {
			return EFI_BankAccountPackage.getInstance();
		}
		return (EFI_BankAccountPackage) EFI_BankAccountPackage.load((RichDocumentContext) this.context,
				value_Long("BankAccountPackageID"));
	}

	/**
	 * Always loads by BankAccountPackageID with no zero check.
	 */
	public EFI_BankAccountPackage getBankAccountPackageNotNull() throws Throwable {
		return (EFI_BankAccountPackage) EFI_BankAccountPackage.load((RichDocumentContext) this.context,
				value_Long("BankAccountPackageID"));
	}

	@SuppressWarnings("unchecked")
	public String getFilePath() throws Throwable {
		return value_String("FilePath");
	}

	public EFI_BankStatementUploadHead setFilePath(String FilePath) throws Throwable {
		valueByColumnName("FilePath", FilePath);
		return this;
	}

	@SuppressWarnings("unchecked")
	public java.lang.Long getInstanceID() throws Throwable {
		return (java.lang.Long) value_Long("InstanceID");
	}

	public EFI_BankStatementUploadHead setInstanceID(java.lang.Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID", InstanceID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EFI_BankStatementUploadHead setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	@SuppressWarnings("unchecked")
	public java.lang.Long getClientID() throws Throwable {
		return (java.lang.Long) value_Long("ClientID");
	}

	public EFI_BankStatementUploadHead setClientID(java.lang.Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * The OID column serves as this entity's primary key.
	 */
	@Override
	public java.lang.Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EFI_BankStatementUploadHead_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EFI_BankStatementUploadHead_Loader(_context);
	}

	/**
	 * Looks the row up by table key and OID. A null or empty result goes to
	 * AbstractTableLoader.throwTableEntityNotNullError. Otherwise row 0 of the returned table is
	 * wrapped with no parent bill, so getBillEntity on the result returns null.
	 */
	public static EFI_BankStatementUploadHead load(RichDocumentContext _context, java.lang.Long oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(_context, "EFI_BankStatementUploadHead", oid);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_BankStatementUploadHead.class, oid);
		}
		return new EFI_BankStatementUploadHead(_context, dataTable, oid, 0);
	}

	/**
	 * If the parent document holds the table, it returns an EntityArrayList that is given the
	 * context, parent, table key, class and entityMap. Otherwise it returns
	 * EntityUtil.newSmallArrayList(). The raw List cast is what lets both results come back under
	 * the declared element type.
	 */
	public static List<EFI_BankStatementUploadHead> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Class<EFI_BankStatementUploadHead> clazz,
			final Map<Long, EFI_BankStatementUploadHead> entityMap) throws Throwable {
		Object result;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(_context, parent, tableKey, clazz, entityMap);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return (List) result;
	}

	/**
	 * Returns null when the parent document lacks the table, the table has no rows, or no row has
	 * the given OID. fastFilter's result is used as row indexes, and only the first match is
	 * wrapped. For example, with rows whose OIDs are 7 and 9, oid 9 gives bks [1], and row 1 is
	 * wrapped with the parent and tableKey.
	 */
	public static EFI_BankStatementUploadHead getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final java.lang.Long oid) throws Throwable {
		EFI_BankStatementUploadHead result = null;

		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EFI_BankStatementUploadHead(_context, parent, curRst, oid, bks[0], tableKey);
		}

		return result;
	}
}
