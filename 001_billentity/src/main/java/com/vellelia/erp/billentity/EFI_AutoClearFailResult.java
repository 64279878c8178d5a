/*
 * Wraps single rows of a DataTable as typed entities, reading each column through the inherited
 * value_Long, value_Int, value_String and value_BigDecimal helpers and writing through
 * valueByColumnName. An instance is bound to a context, a table, an OID and a row index, and may
 * also keep its owning FI_AutoClearFailResult bill. Instances are made in three ways: parseRowset
 * wraps rows one by one, load fetches a row by primary value, and getTableEntitie finds a row in a
 * parent bill's document by OID. Each ID column that names another entity has two lookups: one
 * returns that type's shared getInstance object when the ID is zero, and one always loads. Every
 * setter returns this, so setter calls can be chained.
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row entity whose column access comes from AbstractTableEntity; this class adds the column keys,
 * typed accessors and the ways of building instances.
 */
public class EFI_AutoClearFailResult extends AbstractTableEntity {

	/**
	 * Table key that load passes to EntityContext.findTableEntityData and that the four-argument
	 * constructor stores as tableKey.
	 */
	public static final String EFI_AutoClearFailResult = "EFI_AutoClearFailResult";
	protected static final String[] metaFormKeys = { "FI_AutoClearFailResult" };
	public static final String[] dataObjectKeys = {};
	/**
	 * Owning bill; it stays null unless the six-argument constructor receives a billEntity that is
	 * an FI_AutoClearFailResult.
	 */
	public FI_AutoClearFailResult fI_AutoClearFailResult;

	/**
	 * Holder class whose static field is built only when getInstance first touches it, because the
	 * JVM initialises a nested class once, on first use.
	 */
	private static class LazyHolder {

		private static final EFI_AutoClearFailResult INSTANCE = new EFI_AutoClearFailResult();
	}

	/**
	 * Returns one shared instance made by the no-argument constructor, so it has no context, table
	 * or row behind it.
	 */
	public static final EFI_AutoClearFailResult getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an entity with no row data; only LazyHolder uses it in this file.
	 */
	protected EFI_AutoClearFailResult() {
		super();
		this.fI_AutoClearFailResult = null;
	}

	/**
	 * Used by getTableEntitie to bind a row inside a parent bill's table. A parent of any other
	 * bill type is accepted, but then the bill field stays at its default null.
	 */
	protected EFI_AutoClearFailResult(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FI_AutoClearFailResult) {
			fI_AutoClearFailResult = (FI_AutoClearFailResult) billEntity;
		}
		// The caller's key is stored so that later reads and writes target that table and not the
		// default key.
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, always keyed by the default table key.
	 */
	protected EFI_AutoClearFailResult(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_AutoClearFailResult = null;
		this.tableKey = "EFI_AutoClearFailResult";
	}

	/**
	 * Wraps a single row without checking that the OID matches the row's OID column.
	 */
	public static EFI_AutoClearFailResult parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFI_AutoClearFailResult(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, when data is null. For each row it reads the OID column and
	 * wraps that row, so the list keeps the table's row order and has one entry per row.
	 */
	public static List<EFI_AutoClearFailResult> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		// Presized to the row count, because exactly one entity is added for each row.
		List<EFI_AutoClearFailResult> result = new ArrayList<EFI_AutoClearFailResult>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EFI_AutoClearFailResult resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null when the entity was not built with an FI_AutoClearFailResult owner.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.fI_AutoClearFailResult;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FI_AutoClearFailResult";
	}

	/**
	 * Maps each column key to the same column name, so lookups only confirm that a key is known.
	 * HashMap.get returns null for any key that is not listed here.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("VoucherDtlOID", "VoucherDtlOID");
		key2ColumnNames.put("VoucherSOID", "VoucherSOID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("Assignment", "Assignment");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("CustomerID", "CustomerID");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("AccountID", "AccountID");
		key2ColumnNames.put("ClearingVoucherSOID", "ClearingVoucherSOID");
		key2ColumnNames.put("ResultType", "ResultType");
		key2ColumnNames.put("Direction", "Direction");
		key2ColumnNames.put("ClearingDate", "ClearingDate");
		key2ColumnNames.put("ItemNo", "ItemNo");
		key2ColumnNames.put("SpecialGLID", "SpecialGLID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("AccountType", "AccountType");
		key2ColumnNames.put("ClearingCurrencyID", "ClearingCurrencyID");
		key2ColumnNames.put("AutoClearDate", "AutoClearDate");
		key2ColumnNames.put("IsHasCurrency", "IsHasCurrency");
		key2ColumnNames.put("IsTest", "IsTest");
		key2ColumnNames.put("AutoClearParameterKey", "AutoClearParameterKey");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("CustomerCode", "CustomerCode");
		key2ColumnNames.put("VendorCode", "VendorCode");
		key2ColumnNames.put("AccountCode", "AccountCode");
		key2ColumnNames.put("SpecialGLCode", "SpecialGLCode");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("ClearingCurrencyCode", "ClearingCurrencyCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * Hook the base class uses to turn a key into a column name; unknown keys give null.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers that have no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Column key constants; each value equals its own name and matches an entry in
	 * key2ColumnNames.
	 */
	public static final String VERID = "VERID";

	public static final String VoucherDtlOID = "VoucherDtlOID";

	public static final String CompanyCodeCode = "CompanyCodeCode";

	public static final String CustomerID = "CustomerID";

	public static final String Direction = "Direction";

	public static final String Assignment = "Assignment";

	public static final String CurrencyCode = "CurrencyCode";

	public static final String SOID = "SOID";

	public static final String Money = "Money";

	public static final String VoucherSOID = "VoucherSOID";

	public static final String AutoClearDate = "AutoClearDate";

	public static final String IsHasCurrency = "IsHasCurrency";

	public static final String AccountCode = "AccountCode";

	public static final String VendorCode = "VendorCode";

	public static final String SpecialGLCode = "SpecialGLCode";

	public static final String ClearingCurrencyCode = "ClearingCurrencyCode";

	public static final String AccountID = "AccountID";

	public static final String ClearingCurrencyID = "ClearingCurrencyID";

	public static final String ClearingVoucherSOID = "ClearingVoucherSOID";

	public static final String CustomerCode = "CustomerCode";

	public static final String VendorID = "VendorID";

	public static final String OID = "OID";

	public static final String ResultType = "ResultType";

	public static final String Sequence = "Sequence";

	public static final String DocumentNumber = "DocumentNumber";

	public static final String AccountType = "AccountType";

	public static final String CurrencyID = "CurrencyID";

	public static final String CompanyCodeID = "CompanyCodeID";

	public static final String SystemVestKey = "SystemVestKey";

	public static final String IsTest = "IsTest";

	public static final String ClearingDate = "ClearingDate";

	public static final String ItemNo = "ItemNo";

	public static final String SpecialGLID = "SpecialGLID";

	public static final String AutoClearParameterKey = "AutoClearParameterKey";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * Reads the row's OID column through the base class; primaryID also relies on this getter.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EFI_AutoClearFailResult setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EFI_AutoClearFailResult setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EFI_AutoClearFailResult setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are read as int, unlike the Long OID columns above.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EFI_AutoClearFailResult setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EFI_AutoClearFailResult setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public Long getVoucherDtlOID() throws Throwable {
		return value_Long("VoucherDtlOID");
	}

	public EFI_AutoClearFailResult setVoucherDtlOID(Long VoucherDtlOID) throws Throwable {
		valueByColumnName("VoucherDtlOID", VoucherDtlOID);
		return this;
	}

	public Long getVoucherSOID() throws Throwable {
		return value_Long("VoucherSOID");
	}

	public EFI_AutoClearFailResult setVoucherSOID(Long VoucherSOID) throws Throwable {
		valueByColumnName("VoucherSOID", VoucherSOID);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public EFI_AutoClearFailResult setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	public String getAssignment() throws Throwable {
		return value_String("Assignment");
	}

	public EFI_AutoClearFailResult setAssignment(String Assignment) throws Throwable {
		valueByColumnName("Assignment", Assignment);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public EFI_AutoClearFailResult setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * A zero CurrencyID returns the shared empty BK_Currency without a load. Any other value is
	 * loaded through this entity's context; for example, CurrencyID 5 calls
	 * BK_Currency.load(context, 5).
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	/**
	 * Skips the zero check and always calls load, even for ID 0, so the zero case is handled by
	 * BK_Currency.load.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal("Money");
	}

	/**
	 * Passes scale 2 and HALF_UP to valueByColumnName, so a value such as 12.345 is rounded to
	 * 12.35 and 12.344 to 12.34 before it is stored.
	 */
	public EFI_AutoClearFailResult setMoney(BigDecimal Money) throws Throwable {
		valueByColumnName("Money", Money, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getCustomerID() throws Throwable {
		return value_Long("CustomerID");
	}

	public EFI_AutoClearFailResult setCustomerID(Long CustomerID) throws Throwable {
		valueByColumnName("CustomerID", CustomerID);
		return this;
	}

	/**
	 * Same zero check as getCurrency: a CustomerID of 0 returns the shared BK_Customer instance,
	 * and any other value loads that customer.
	 */
	public BK_Customer getCustomer() throws Throwable {
		if (value_Long("CustomerID").equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("CustomerID"));
	}

	/**
	 * Always loads, passing an ID of 0 on to BK_Customer.load.
	 */
	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("CustomerID"));
	}

	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}

	public EFI_AutoClearFailResult setVendorID(Long VendorID) throws Throwable {
		valueByColumnName("VendorID", VendorID);
		return this;
	}

	/**
	 * A VendorID of 0 returns the shared BK_Vendor instance; otherwise the vendor is loaded by ID
	 * through the context.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if (value_Long("VendorID").equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}

	public Long getAccountID() throws Throwable {
		return value_Long("AccountID");
	}

	public EFI_AutoClearFailResult setAccountID(Long AccountID) throws Throwable {
		valueByColumnName("AccountID", AccountID);
		return this;
	}

	/**
	 * An AccountID of 0 returns the shared BK_Account instance; otherwise the account is loaded by
	 * ID.
	 */
	public BK_Account getAccount() throws Throwable {
		if (value_Long("AccountID").equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));
	}

	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));
	}

	public Long getClearingVoucherSOID() throws Throwable {
		return value_Long("ClearingVoucherSOID");
	}

	public EFI_AutoClearFailResult setClearingVoucherSOID(Long ClearingVoucherSOID) throws Throwable {
		valueByColumnName("ClearingVoucherSOID", ClearingVoucherSOID);
		return this;
	}

	public int getResultType() throws Throwable {
		return value_Int("ResultType");
	}

	public EFI_AutoClearFailResult setResultType(int ResultType) throws Throwable {
		valueByColumnName("ResultType", ResultType);
		return this;
	}

	public int getDirection() throws Throwable {
		return value_Int("Direction");
	}

	public EFI_AutoClearFailResult setDirection(int Direction) throws Throwable {
		valueByColumnName("Direction", Direction);
		return this;
	}

	/**
	 * ClearingDate is stored and returned as a Long, not as a date type.
	 */
	public Long getClearingDate() throws Throwable {
		return value_Long("ClearingDate");
	}

	public EFI_AutoClearFailResult setClearingDate(Long ClearingDate) throws Throwable {
		valueByColumnName("ClearingDate", ClearingDate);
		return this;
	}

	public int getItemNo() throws Throwable {
		return value_Int("ItemNo");
	}

	public EFI_AutoClearFailResult setItemNo(int ItemNo) throws Throwable {
		valueByColumnName("ItemNo", ItemNo);
		return this;
	}

	public Long getSpecialGLID() throws Throwable {
		return value_Long("SpecialGLID");
	}

	public EFI_AutoClearFailResult setSpecialGLID(Long SpecialGLID) throws Throwable {
		valueByColumnName("SpecialGLID", SpecialGLID);
		return this;
	}

	/**
	 * A SpecialGLID of 0 returns EFI_SpecialGL's shared instance; otherwise the row is loaded
	 * through EFI_SpecialGL.load.
	 */
	public EFI_SpecialGL getSpecialGL() throws Throwable {
		if (value_Long("SpecialGLID").equals(0L)) {
			return EFI_SpecialGL.getInstance();
		}
		return EFI_SpecialGL.load((RichDocumentContext) this.context, value_Long("SpecialGLID"));
	}

	public EFI_SpecialGL getSpecialGLNotNull() throws Throwable {
		return EFI_SpecialGL.load((RichDocumentContext) this.context, value_Long("SpecialGLID"));
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public EFI_AutoClearFailResult setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * A CompanyCodeID of 0 returns the shared BK_CompanyCode instance; otherwise the company code
	 * is loaded by ID.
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

	public String getAccountType() throws Throwable {
		return value_String("AccountType");
	}

	public EFI_AutoClearFailResult setAccountType(String AccountType) throws Throwable {
		valueByColumnName("AccountType", AccountType);
		return this;
	}

	public Long getClearingCurrencyID() throws Throwable {
		return value_Long("ClearingCurrencyID");
	}

	public EFI_AutoClearFailResult setClearingCurrencyID(Long ClearingCurrencyID) throws Throwable {
		valueByColumnName("ClearingCurrencyID", ClearingCurrencyID);
		return this;
	}

	/**
	 * Uses the same BK_Currency type as getCurrency but reads ClearingCurrencyID, so the two
	 * currencies are looked up independently.
	 */
	public BK_Currency getClearingCurrency() throws Throwable {
		if (value_Long("ClearingCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ClearingCurrencyID"));
	}

	public BK_Currency getClearingCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ClearingCurrencyID"));
	}

	public Long getAutoClearDate() throws Throwable {
		return value_Long("AutoClearDate");
	}

	public EFI_AutoClearFailResult setAutoClearDate(Long AutoClearDate) throws Throwable {
		valueByColumnName("AutoClearDate", AutoClearDate);
		return this;
	}

	/**
	 * IsHasCurrency and IsTest are ints, not booleans, so callers compare numeric values.
	 */
	public int getIsHasCurrency() throws Throwable {
		return value_Int("IsHasCurrency");
	}

	public EFI_AutoClearFailResult setIsHasCurrency(int IsHasCurrency) throws Throwable {
		valueByColumnName("IsHasCurrency", IsHasCurrency);
		return this;
	}

	public int getIsTest() throws Throwable {
		return value_Int("IsTest");
	}

	public EFI_AutoClearFailResult setIsTest(int IsTest) throws Throwable {
		valueByColumnName("IsTest", IsTest);
		return this;
	}

	public String getAutoClearParameterKey() throws Throwable {
		return value_String("AutoClearParameterKey");
	}

	public EFI_AutoClearFailResult setAutoClearParameterKey(String AutoClearParameterKey) throws Throwable {
		valueByColumnName("AutoClearParameterKey", AutoClearParameterKey);
		return this;
	}

	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}

	public EFI_AutoClearFailResult setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode", CurrencyCode);
		return this;
	}

	public String getCustomerCode() throws Throwable {
		return value_String("CustomerCode");
	}

	public EFI_AutoClearFailResult setCustomerCode(String CustomerCode) throws Throwable {
		valueByColumnName("CustomerCode", CustomerCode);
		return this;
	}

	public String getVendorCode() throws Throwable {
		return value_String("VendorCode");
	}

	public EFI_AutoClearFailResult setVendorCode(String VendorCode) throws Throwable {
		valueByColumnName("VendorCode", VendorCode);
		return this;
	}

	public String getAccountCode() throws Throwable {
		return value_String("AccountCode");
	}

	public EFI_AutoClearFailResult setAccountCode(String AccountCode) throws Throwable {
		valueByColumnName("AccountCode", AccountCode);
		return this;
	}

	public String getSpecialGLCode() throws Throwable {
		return value_String("SpecialGLCode");
	}

	public EFI_AutoClearFailResult setSpecialGLCode(String SpecialGLCode) throws Throwable {
		valueByColumnName("SpecialGLCode", SpecialGLCode);
		return this;
	}

	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}

	public EFI_AutoClearFailResult setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public String getClearingCurrencyCode() throws Throwable {
		return value_String("ClearingCurrencyCode");
	}

	public EFI_AutoClearFailResult setClearingCurrencyCode(String ClearingCurrencyCode) throws Throwable {
		valueByColumnName("ClearingCurrencyCode", ClearingCurrencyCode);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EFI_AutoClearFailResult setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EFI_AutoClearFailResult setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * The entity's primary key is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a new loader bound to the given context on each call.
	 */
	public static EFI_AutoClearFailResult_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFI_AutoClearFailResult_Loader(context);
	}

	/**
	 * Finds the row by table key and primary value. A null or empty result is passed to
	 * throwTableEntityNotNullError; otherwise the first row, index 0, is wrapped with the given
	 * primary value as its OID.
	 */
	public static EFI_AutoClearFailResult load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EFI_AutoClearFailResult, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_AutoClearFailResult.class, primaryValue);
		}
		return new EFI_AutoClearFailResult(context, data, primaryValue, 0);
	}

	/**
	 * Returns an EntityArrayList bound to the parent, the table key, the class and the shared map
	 * when the parent's document holds that table. Otherwise it returns a small list from
	 * EntityUtil, so callers get a list rather than null.
	 */
	public static List<EFI_AutoClearFailResult> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<EFI_AutoClearFailResult> clz, final Map<Long, EFI_AutoClearFailResult> map) throws Throwable {
		List<EFI_AutoClearFailResult> result = null;
		// get_impl yields null when the parent's document has no table under this key; the branch
		// below depends on that.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EFI_AutoClearFailResult>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent or empty, or when no row has the given OID. Otherwise
	 * it wraps the first matching row.
	 */
	public static EFI_AutoClearFailResult getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EFI_AutoClearFailResult result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		// fastFilter returns the indexes of the rows whose OID column equals oid; only bks[0] is
		// used, so any later duplicate rows are ignored.
		int[] bks = curRst.fastFilter("OID", oid);
		if (bks == null || bks.length == 0) {
			return result;
		}
		// The parent is passed on so the new row keeps its owning bill when the parent is an
		// FI_AutoClearFailResult.
		result = new EFI_AutoClearFailResult(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}
}
