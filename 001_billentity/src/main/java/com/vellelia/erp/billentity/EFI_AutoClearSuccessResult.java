/*
 * Wraps rows of the EFI_AutoClearSuccessResult data table as typed entities whose getters and
 * setters read and write named columns through the AbstractTableEntity helpers value_Long,
 * value_Int, value_String, value_BigDecimal and valueByColumnName. Rows enter in three ways:
 * parseRowset over a whole DataTable, load by primary value through EntityContext, or
 * getTableEntitie and getTableEntities over the table a parent bill's document holds under a given
 * key. Rows built from a parent bill can keep that bill, when it is an FI_AutoClearSuccessResult,
 * so getBillEntity can return it. Id columns also have lookup methods that turn the stored id into
 * a loaded BK_ or EFI_ entity, and every setter returns this so calls can be chained.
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
 * One instance stands for one row, fixed by the DataTable, OID and row index passed to the base
 * constructor, plus the table key the row was read from.
 */
public class EFI_AutoClearSuccessResult extends AbstractTableEntity  {
	/**
	 * Table key used for rows built without a parent bill and for the EntityContext lookup in
	 * load.
	 */
	public static final String EFI_AutoClearSuccessResult_2 = "EFI_AutoClearSuccessResult";
	/**
	 * Holds the same form key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "FI_AutoClearSuccessResult" };

	/**
	 * Empty, so no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = {  };
	/**
	 * The owning bill, set only by the six-argument constructor when the given bill has this type;
	 * otherwise it stays null and getBillEntity returns null.
	 */
	public FI_AutoClearSuccessResult fI_AutoClearSuccessResult;
	
    public static final String VERID = "VERID";
    public static final String VoucherDtlOID = "VoucherDtlOID";
    public static final String IsHasCurrency_NODB = "IsHasCurrency_NODB";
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
    public static final String IsTest_NODB = "IsTest_NODB";
    public static final String ClearingCurrencyCode = "ClearingCurrencyCode";
    public static final String AccountID = "AccountID";
    public static final String ClearingCurrencyID = "ClearingCurrencyID";
    public static final String ClearingVoucherSOID = "ClearingVoucherSOID";
    public static final String CustomerCode = "CustomerCode";
    public static final String VendorID = "VendorID";
    public static final String ClearingMoney = "ClearingMoney";
    public static final String AutoClearDate_NODB = "AutoClearDate_NODB";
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
	 * Holder class whose static field is created once, when getInstance first touches it, using
	 * the no-argument constructor, so that instance has no context, data or row behind it.
	 */
	private static class LazyHolder {
		private static final EFI_AutoClearSuccessResult INSTANCE = new EFI_AutoClearSuccessResult();
	}

	/**
	 * Returns the same row-less instance on every call; it is not tied to any stored row.
	 */
	public static final EFI_AutoClearSuccessResult getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds a detached instance with no bill; only LazyHolder uses it in the shown code.
	 */
	protected EFI_AutoClearSuccessResult() {
		this.fI_AutoClearSuccessResult = null;
	}

	/**
	 * Used when a row belongs to a parent bill, as in getTableEntitie; tableKey is stored as
	 * given, so the entity keeps the key of the document table it came from.
	 */
	protected EFI_AutoClearSuccessResult(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// Any other bill type is ignored, leaving the field null instead of failing on the cast.
		if (billEntity instanceof FI_AutoClearSuccessResult) {
			this.fI_AutoClearSuccessResult = (FI_AutoClearSuccessResult) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone form used by parseRowset and load: no owning bill, and the table key is always
	 * the class's own key.
	 */
	protected EFI_AutoClearSuccessResult(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_AutoClearSuccessResult = null;
		// Fixing the key here means rows parsed from any DataTable still report
		// EFI_AutoClearSuccessResult as their table.
		this.tableKey = EFI_AutoClearSuccessResult_2;
	}

	/**
	 * Wraps a single row without reading the OID from it; the caller supplies both the OID and the
	 * row index.
	 */
	public static EFI_AutoClearSuccessResult parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFI_AutoClearSuccessResult(context, data, oid, rowIndex);
	}


	/**
	 * Returns null for a null table and an empty list for a table with zero rows; otherwise one
	 * entity per row, in row order.
	 */
	public static List<EFI_AutoClearSuccessResult> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// Callers must handle a null result here, not just an empty list.
		if(data == null) return null;
		int length = data.size();
		List<EFI_AutoClearSuccessResult> result = new ArrayList<EFI_AutoClearSuccessResult>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Each row's OID is read from its own OID column, so a table with three rows gives
            // three entities with indices 0, 1 and 2.
            Long oid = data.getLong(rowIndex, "OID");
			EFI_AutoClearSuccessResult resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the parent bill kept by the six-argument constructor, or null for rows built by
	 * parseRowset, load or the no-argument constructor.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.fI_AutoClearSuccessResult;
	}


	/**
	 * Reports the bill key, the same string held in metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FI_AutoClearSuccessResult";
	}

	/**
	 * Maps each field key to its column name; every entry maps a key to the same text, and a key
	 * not in the map gives null from both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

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
		key2ColumnNames.put("AutoClearDate", "AutoClearDate");
		key2ColumnNames.put("ClearingDate", "ClearingDate");
		key2ColumnNames.put("ItemNo", "ItemNo");
		key2ColumnNames.put("SpecialGLID", "SpecialGLID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("AccountType", "AccountType");
		key2ColumnNames.put("ClearingCurrencyID", "ClearingCurrencyID");
		key2ColumnNames.put("ClearingMoney", "ClearingMoney");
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
		key2ColumnNames.put("AutoClearDate_NODB", "AutoClearDate_NODB");
		key2ColumnNames.put("IsHasCurrency_NODB", "IsHasCurrency_NODB");
		key2ColumnNames.put("IsTest_NODB", "IsTest_NODB");
	}

	/**
	 * Instance lookup into key2ColumnNames; for example "Money" gives "Money" and an unknown key
	 * gives null.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

    /**
     * Static form of the same lookup, usable without an entity instance.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }
    /**
     * 返回 OID
     * @return
     * @throws Throwable
     */
    public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Writes straight to the OID column, which primaryID also reads, so changing it changes the
	 * value that identifies this row.
	 */
	public EFI_AutoClearSuccessResult setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

    /**
     * 返回 主表ID
     * @return
     * @throws Throwable
     */
    public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EFI_AutoClearSuccessResult setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

    /**
     * 返回 parentid
     * @return
     * @throws Throwable
     */
    public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EFI_AutoClearSuccessResult setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

    /**
     * 返回 VERID
     * @return
     * @throws Throwable
     */
    public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * VERID and DVERID are read and written as plain int columns with no checks in this class.
	 */
	public EFI_AutoClearSuccessResult setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}
    /**
     * 返回 DVERID
     * @return
     * @throws Throwable
     */
    public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EFI_AutoClearSuccessResult setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

    /**
     * 返回 凭证明细OID
     * @return
     * @throws Throwable
     */
    public Long getVoucherDtlOID() throws Throwable {
		return value_Long("VoucherDtlOID");
	}

	public EFI_AutoClearSuccessResult setVoucherDtlOID(Long value) throws Throwable {
		valueByColumnName("VoucherDtlOID", value);
		return this;
	}

    /**
     * 返回 凭证SOID
     * @return
     * @throws Throwable
     */
    public Long getVoucherSOID() throws Throwable {
		return value_Long("VoucherSOID");
	}

	public EFI_AutoClearSuccessResult setVoucherSOID(Long value) throws Throwable {
		valueByColumnName("VoucherSOID", value);
		return this;
	}

    /**
     * 返回 凭证号
     * @return
     * @throws Throwable
     */
    public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public EFI_AutoClearSuccessResult setDocumentNumber(String value) throws Throwable {
		valueByColumnName("DocumentNumber", value);
		return this;
	}

    /**
     * 返回 分配
     * @return
     * @throws Throwable
     */
    public String getAssignment() throws Throwable {
		return value_String("Assignment");
	}

	public EFI_AutoClearSuccessResult setAssignment(String value) throws Throwable {
		valueByColumnName("Assignment", value);
		return this;
	}

    /**
     * 返回 货币
     * @return
     * @throws Throwable
     */
    public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public EFI_AutoClearSuccessResult setCurrencyID(Long value) throws Throwable {
		valueByColumnName("CurrencyID", value);
		return this;
	}
	/**
	 * When the stored id is 0 this returns BK_Currency.getInstance() without a load; any other id
	 * is passed to BK_Currency.load with this entity's context.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if(value_Long("CurrencyID").equals(0L)) return BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}
	/**
	 * Unlike getCurrency, this always calls load, even when the stored id is 0.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

    /**
     * 返回 金额
     * @return
     * @throws Throwable
     */
    public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal("Money");
	}

	/**
	 * Asks for scale 2 with RoundingMode.HALF_UP, under which 12.345 becomes 12.35 and 12.344
	 * becomes 12.34.
	 */
	public EFI_AutoClearSuccessResult setMoney(BigDecimal value) throws Throwable {
		valueByColumnName("Money", value, 2, RoundingMode.HALF_UP);
		return this;
	}

    /**
     * 返回 客户
     * @return
     * @throws Throwable
     */
    public Long getCustomerID() throws Throwable {
		return value_Long("CustomerID");
	}

	public EFI_AutoClearSuccessResult setCustomerID(Long value) throws Throwable {
		valueByColumnName("CustomerID", value);
		return this;
	}
	/**
	 * Same rule as getCurrency: id 0 gives BK_Customer.getInstance(), any other id is loaded.
	 */
	public BK_Customer getCustomer() throws Throwable {
		if(value_Long("CustomerID").equals(0L)) return BK_Customer.getInstance();
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("CustomerID"));
	}
	/**
	 * Always loads by the stored id, with no special case for 0.
	 */
	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("CustomerID"));
	}

    /**
     * 返回 供应商
     * @return
     * @throws Throwable
     */
    public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}

	public EFI_AutoClearSuccessResult setVendorID(Long value) throws Throwable {
		valueByColumnName("VendorID", value);
		return this;
	}
	/**
	 * Id 0 gives BK_Vendor.getInstance() instead of a load; other ids go to BK_Vendor.load.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if(value_Long("VendorID").equals(0L)) return BK_Vendor.getInstance();
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}

    /**
     * 返回 科目
     * @return
     * @throws Throwable
     */
    public Long getAccountID() throws Throwable {
		return value_Long("AccountID");
	}

	public EFI_AutoClearSuccessResult setAccountID(Long value) throws Throwable {
		valueByColumnName("AccountID", value);
		return this;
	}
	/**
	 * Id 0 gives BK_Account.getInstance(); any other AccountID is loaded through the entity's
	 * context.
	 */
	public BK_Account getAccount() throws Throwable {
		if(value_Long("AccountID").equals(0L)) return BK_Account.getInstance();
		return BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));
	}
	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));
	}

    /**
     * 返回 清账的记账凭证对象
     * @return
     * @throws Throwable
     */
    public Long getClearingVoucherSOID() throws Throwable {
		return value_Long("ClearingVoucherSOID");
	}

	public EFI_AutoClearSuccessResult setClearingVoucherSOID(Long value) throws Throwable {
		valueByColumnName("ClearingVoucherSOID", value);
		return this;
	}

    /**
     * 返回 明细类型
     * @return
     * @throws Throwable
     */
    public int getResultType() throws Throwable {
		// ResultType is a bare int; this class puts no range on it.
		return value_Int("ResultType");
	}

	public EFI_AutoClearSuccessResult setResultType(int value) throws Throwable {
		valueByColumnName("ResultType", value);
		return this;
	}

    /**
     * 返回 借贷方向
     * @return
     * @throws Throwable
     */
    public int getDirection() throws Throwable {
		return value_Int("Direction");
	}

	public EFI_AutoClearSuccessResult setDirection(int value) throws Throwable {
		valueByColumnName("Direction", value);
		return this;
	}

    /**
     * 返回 自动清账日期
     * @return
     * @throws Throwable
     */
    public Long getAutoClearDate() throws Throwable {
		// The date is kept as a Long column and passed through as stored, with no conversion here.
		return value_Long("AutoClearDate");
	}

	public EFI_AutoClearSuccessResult setAutoClearDate(Long value) throws Throwable {
		valueByColumnName("AutoClearDate", value);
		return this;
	}

    /**
     * 返回 清账日期
     * @return
     * @throws Throwable
     */
    public Long getClearingDate() throws Throwable {
		return value_Long("ClearingDate");
	}

	public EFI_AutoClearSuccessResult setClearingDate(Long value) throws Throwable {
		valueByColumnName("ClearingDate", value);
		return this;
	}

    /**
     * 返回 清账的项目号
     * @return
     * @throws Throwable
     */
    public int getItemNo() throws Throwable {
		return value_Int("ItemNo");
	}

	public EFI_AutoClearSuccessResult setItemNo(int value) throws Throwable {
		valueByColumnName("ItemNo", value);
		return this;
	}

    /**
     * 返回 特殊总账标识
     * @return
     * @throws Throwable
     */
    public Long getSpecialGLID() throws Throwable {
		return value_Long("SpecialGLID");
	}

	public EFI_AutoClearSuccessResult setSpecialGLID(Long value) throws Throwable {
		valueByColumnName("SpecialGLID", value);
		return this;
	}
	/**
	 * Id 0 gives EFI_SpecialGL.getInstance(); other ids are loaded with EFI_SpecialGL.load.
	 */
	public EFI_SpecialGL getSpecialGL() throws Throwable {
		if(value_Long("SpecialGLID").equals(0L)) return EFI_SpecialGL.getInstance();
		return EFI_SpecialGL.load((RichDocumentContext) this.context, value_Long("SpecialGLID"));
	}
	public EFI_SpecialGL getSpecialGLNotNull() throws Throwable {
		return EFI_SpecialGL.load((RichDocumentContext) this.context, value_Long("SpecialGLID"));
	}

    /**
     * 返回 公司代码
     * @return
     * @throws Throwable
     */
    public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public EFI_AutoClearSuccessResult setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName("CompanyCodeID", value);
		return this;
	}
	/**
	 * Id 0 gives BK_CompanyCode.getInstance(); other ids are loaded.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long("CompanyCodeID").equals(0L)) return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

    /**
     * 返回 科目类型
     * @return
     * @throws Throwable
     */
    public String getAccountType() throws Throwable {
		return value_String("AccountType");
	}

	public EFI_AutoClearSuccessResult setAccountType(String value) throws Throwable {
		valueByColumnName("AccountType", value);
		return this;
	}

    /**
     * 返回 清账货币
     * @return
     * @throws Throwable
     */
    public Long getClearingCurrencyID() throws Throwable {
		return value_Long("ClearingCurrencyID");
	}

	public EFI_AutoClearSuccessResult setClearingCurrencyID(Long value) throws Throwable {
		valueByColumnName("ClearingCurrencyID", value);
		return this;
	}
	/**
	 * Reads ClearingCurrencyID rather than CurrencyID, so the clearing currency and the line
	 * currency are resolved separately even though both are BK_Currency.
	 */
	public BK_Currency getClearingCurrency() throws Throwable {
		if(value_Long("ClearingCurrencyID").equals(0L)) return BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ClearingCurrencyID"));
	}
	/**
	 * Always loads by ClearingCurrencyID, with no special case for 0.
	 */
	public BK_Currency getClearingCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ClearingCurrencyID"));
	}

    /**
     * 返回 清账金额
     * @return
     * @throws Throwable
     */
    public BigDecimal getClearingMoney() throws Throwable {
		return value_BigDecimal("ClearingMoney");
	}

	/**
	 * Same scale 2 and HALF_UP rounding as setMoney, so both amounts are written with the same
	 * precision.
	 */
	public EFI_AutoClearSuccessResult setClearingMoney(BigDecimal value) throws Throwable {
		valueByColumnName("ClearingMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}

    /**
     * 返回 是否包含币种范围?
     * @return
     * @throws Throwable
     */
    public int getIsHasCurrency() throws Throwable {
		return value_Int("IsHasCurrency");
	}

	public EFI_AutoClearSuccessResult setIsHasCurrency(int value) throws Throwable {
		valueByColumnName("IsHasCurrency", value);
		return this;
	}

    /**
     * 返回 是否已过账
     * @return
     * @throws Throwable
     */
    public int getIsTest() throws Throwable {
		return value_Int("IsTest");
	}

	public EFI_AutoClearSuccessResult setIsTest(int value) throws Throwable {
		valueByColumnName("IsTest", value);
		return this;
	}

    /**
     * 返回 清账参数键
     * @return
     * @throws Throwable
     */
    public String getAutoClearParameterKey() throws Throwable {
		return value_String("AutoClearParameterKey");
	}

	public EFI_AutoClearSuccessResult setAutoClearParameterKey(String value) throws Throwable {
		valueByColumnName("AutoClearParameterKey", value);
		return this;
	}

    /**
     * 返回 货币
     * @return
     * @throws Throwable
     */
    public String getCurrencyCode() throws Throwable {
		// Stored as text in its own column, separate from CurrencyID; this class does not keep the
		// two in step.
		return value_String("CurrencyCode");
	}

	public EFI_AutoClearSuccessResult setCurrencyCode(String value) throws Throwable {
		valueByColumnName("CurrencyCode", value);
		return this;
	}

    /**
     * 返回 客户NODB
     * @return
     * @throws Throwable
     */
    public String getCustomerCode() throws Throwable {
		return value_String("CustomerCode");
	}

	public EFI_AutoClearSuccessResult setCustomerCode(String value) throws Throwable {
		valueByColumnName("CustomerCode", value);
		return this;
	}

    /**
     * 返回 供应商NODB
     * @return
     * @throws Throwable
     */
    public String getVendorCode() throws Throwable {
		return value_String("VendorCode");
	}

	public EFI_AutoClearSuccessResult setVendorCode(String value) throws Throwable {
		valueByColumnName("VendorCode", value);
		return this;
	}

    /**
     * 返回 科目NODB
     * @return
     * @throws Throwable
     */
    public String getAccountCode() throws Throwable {
		return value_String("AccountCode");
	}

	public EFI_AutoClearSuccessResult setAccountCode(String value) throws Throwable {
		valueByColumnName("AccountCode", value);
		return this;
	}

    /**
     * 返回 特殊总账标识NODB
     * @return
     * @throws Throwable
     */
    public String getSpecialGLCode() throws Throwable {
		return value_String("SpecialGLCode");
	}

	public EFI_AutoClearSuccessResult setSpecialGLCode(String value) throws Throwable {
		valueByColumnName("SpecialGLCode", value);
		return this;
	}

    /**
     * 返回 公司代码NODB
     * @return
     * @throws Throwable
     */
    public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}

	public EFI_AutoClearSuccessResult setCompanyCodeCode(String value) throws Throwable {
		valueByColumnName("CompanyCodeCode", value);
		return this;
	}

    /**
     * 返回 清账货币NODB
     * @return
     * @throws Throwable
     */
    public String getClearingCurrencyCode() throws Throwable {
		return value_String("ClearingCurrencyCode");
	}

	public EFI_AutoClearSuccessResult setClearingCurrencyCode(String value) throws Throwable {
		valueByColumnName("ClearingCurrencyCode", value);
		return this;
	}

    /**
     * 返回 序号
     * @return
     * @throws Throwable
     */
    public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EFI_AutoClearSuccessResult setSequence(int value) throws Throwable {
		valueByColumnName("Sequence", value);
		return this;
	}

    /**
     * 返回 系统环境键
     * @return
     * @throws Throwable
     */
    public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EFI_AutoClearSuccessResult setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey", value);
		return this;
	}

    /**
     * 返回 自动清账日期 NODB
     * @return
     * @throws Throwable
     */
    public Long getAutoClearDate_NODB() throws Throwable {
		return value_Long("AutoClearDate_NODB");
	}

	public EFI_AutoClearSuccessResult setAutoClearDate_NODB(Long value) throws Throwable {
		valueByColumnName("AutoClearDate_NODB", value);
		return this;
	}

    /**
     * 返回 是否包含币种范围?NODB
     * @return
     * @throws Throwable
     */
    public int getIsHasCurrency_NODB() throws Throwable {
		return value_Int("IsHasCurrency_NODB");
	}

	public EFI_AutoClearSuccessResult setIsHasCurrency_NODB(int value) throws Throwable {
		valueByColumnName("IsHasCurrency_NODB", value);
		return this;
	}

    /**
     * 返回 是否已过账
     * @return
     * @throws Throwable
     */
    public int getIsTest_NODB() throws Throwable {
		return value_Int("IsTest_NODB");
	}

	public EFI_AutoClearSuccessResult setIsTest_NODB(int value) throws Throwable {
		valueByColumnName("IsTest_NODB", value);
		return this;
	}


    /**
     * 获取主数据对象的ID
     * @return
     * @throws Throwable
     */	
	public Long primaryID() throws Throwable {
		// The primary key of this entity is its OID column.
		return getOID();
	}
	/**
	 * Each call builds a new loader bound to the given context.
	 */
	public static EFI_AutoClearSuccessResult_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFI_AutoClearSuccessResult_Loader(context);
	}
	/**
	 * Finds this table's data for the primary value through EntityContext and wraps its first row.
	 */
	public static EFI_AutoClearSuccessResult load(RichDocumentContext context, Long primaryValue) throws Throwable {
	    // The lookup uses the class's own table key, not a key passed in by the caller.
	    DataTable data = EntityContext.findTableEntityData(context, EFI_AutoClearSuccessResult_2, primaryValue);
	    // A null or empty result is handed to AbstractTableLoader.throwTableEntityNotNullError
	    // with this class and the requested key.
	    if(data == null || data.size() == 0) {
    		AbstractTableLoader.throwTableEntityNotNullError(EFI_AutoClearSuccessResult.class, primaryValue);
	    }
		// Row 0 is used and the requested primary value becomes the entity's OID, whatever other
		// rows the returned table holds.
		return new EFI_AutoClearSuccessResult(context, data, primaryValue, 0);
	}
	
	/**
	 * Builds the list of child rows for a parent bill; the clz and map arguments are passed on
	 * unchanged to EntityArrayList.
	 */
	public static List<EFI_AutoClearSuccessResult> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EFI_AutoClearSuccessResult> clz,
			final Map<Long, EFI_AutoClearSuccessResult> map) throws Throwable {
		List<EFI_AutoClearSuccessResult> result = null;
		// The rows come from the parent's document, looked up by the caller's tableKey.
		DataTable curRst = parent.document.get_impl(tableKey);
		Object entities;
		// A table that is present but empty still gets an EntityArrayList, not the small list.
		if (curRst != null) {
			entities = new EntityArrayList<EFI_AutoClearSuccessResult>(context, parent, tableKey, clz, map);
		} else {
			// Used only when the parent document has no table under tableKey.
			entities = EntityUtil.newSmallArrayList();
		}
		// Unchecked cast: whichever list was built is returned as a list of this entity type.
		return (List<EFI_AutoClearSuccessResult>) entities;
	}

	/**
	 * Returns null when the parent document has no table under tableKey, the table is empty, or no
	 * row has the given OID.
	 */
	public static EFI_AutoClearSuccessResult getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_AutoClearSuccessResult result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Checking size first skips fastFilter on an empty table, leaving result null.
		if (curRst != null && curRst.size() > 0) {
			// Gives the indices of rows whose OID column equals oid.
			int[] bks = curRst.fastFilter("OID", oid);
			// No match returns the still-null result.
			if(bks == null || bks.length == 0) {
			    return result;
			}
			// Only the first match is used; if fastFilter gave indices 3 and 7, the entity wraps
			// row 3 and keeps the parent bill and tableKey.
			result = new EFI_AutoClearSuccessResult(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}	
}
