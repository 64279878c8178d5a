package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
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
 * Row entity for the opening-balance check table, shared by the header and detail query forms.
 * Every getter and setter reads or writes one column of the current row in the underlying
 * DataTable.
 */
public class EFI_OpenBalanceCheck_Query extends AbstractTableEntity {
	
	/**
	 * 科目期初校验
	 */
	public static final String EFI_OpenBalanceCheck_Query_2 = "EFI_OpenBalanceCheck_Query";

	/**
	 * The two form keys this table belongs to. The constructor and getBillEntity recognise the
	 * same two forms.
	 */
	protected static final String[] metaFormKeys = { "FI_OpenBalanceCheck_Query", "FI_OpenBalanceCheckDtl_Query" };
	/**
	 * No data objects are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[]{  };
	
	/**
	 * Filled only by the bill-aware constructor, and at most one of these two fields is non-null.
	 */
	public FI_OpenBalanceCheck_Query fI_OpenBalanceCheck_Query;
	public FI_OpenBalanceCheckDtl_Query fI_OpenBalanceCheckDtl_Query;

	// columns begin
	public static final String ThirdClearHistoryBanlance = "ThirdClearHistoryBanlance";
	public static final String VERID = "VERID";
	public static final String AccountOpenBalance = "AccountOpenBalance";
	public static final String ThirdVoucherOpenBalance = "ThirdVoucherOpenBalance";
	public static final String ReconAccountID = "ReconAccountID";
	public static final String CustomerID = "CustomerID";
	public static final String VoucherOpenBalance = "VoucherOpenBalance";
	public static final String SOID = "SOID";
	public static final String SecondVoucherOpenBalance = "SecondVoucherOpenBalance";
	public static final String ResetPattern = "ResetPattern";
	public static final String SecondCurrencyID = "SecondCurrencyID";
	public static final String FirstAccountOpenBalance = "FirstAccountOpenBalance";
	public static final String SecondAccountOpenBalance = "SecondAccountOpenBalance";
	public static final String AccountID = "AccountID";
	public static final String BalanceStatus = "BalanceStatus";
	public static final String TreeRowType = "TreeRowType";
	public static final String VendorID = "VendorID";
	public static final String FirstClearHistoryBanlance = "FirstClearHistoryBanlance";
	public static final String ClearHistoryBanlance = "ClearHistoryBanlance";
	public static final String OID = "OID";
	public static final String FirstVoucherOpenBalance = "FirstVoucherOpenBalance";
	public static final String AccountType = "AccountType";
	public static final String CurrencyID = "CurrencyID";
	public static final String TreeRowIndex = "TreeRowIndex";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String ThirdAccountOpenBalance = "ThirdAccountOpenBalance";
	public static final String SequenceValue = "SequenceValue";
	public static final String SecondClearHistoryBanlance = "SecondClearHistoryBanlance";
	public static final String ThirdCurrencyID = "ThirdCurrencyID";
	public static final String DVERID = "DVERID";
	public static final String FirstCurrencyID = "FirstCurrencyID";
	public static final String ParentTreeRowIndex = "ParentTreeRowIndex";
	public static final String POID = "POID";
	// columns end

	private static class LazyHolder {
		/**
		 * Lazy holder: the instance is created on the first getInstance call. It has no context,
		 * data or bill, so it can only be used as an empty placeholder.
		 */
		private static final EFI_OpenBalanceCheck_Query INSTANCE = new EFI_OpenBalanceCheck_Query();
	}

	public static final EFI_OpenBalanceCheck_Query getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the placeholder instance. No row data is attached, so column getters have no
	 * row to read.
	 */
	protected EFI_OpenBalanceCheck_Query() {
		this.fI_OpenBalanceCheck_Query = null;
		this.fI_OpenBalanceCheckDtl_Query = null;
	}

	protected EFI_OpenBalanceCheck_Query(RichDocumentContext context,
		AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex,String tableKey) {
		super(context, data, oid, rowIndex);
		// At most one of the two bill references is set. If billEntity is neither form type, both
		// stay null, and getBillEntity then returns null.
		if (billEntity instanceof FI_OpenBalanceCheck_Query) {
			this.fI_OpenBalanceCheck_Query = (FI_OpenBalanceCheck_Query) billEntity;
		}
		if (billEntity instanceof FI_OpenBalanceCheckDtl_Query) {
			this.fI_OpenBalanceCheckDtl_Query = (FI_OpenBalanceCheckDtl_Query) billEntity;
		}
		// The caller's tableKey is kept, so the same class can stand for rows of any table key
		// used on either form.
		this.tableKey=tableKey;
	}

	protected EFI_OpenBalanceCheck_Query(RichDocumentContext context,
		DataTable data, Long oid,
			int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_OpenBalanceCheck_Query = null;
		this.fI_OpenBalanceCheckDtl_Query = null;
		// Rows built without a bill entity always use this class's own table key.
		this.tableKey = "EFI_OpenBalanceCheck_Query";
	}

	/**
	 * Wraps a single row without a parent bill. The table key is fixed to this class's own key.
	 */
	public static EFI_OpenBalanceCheck_Query parseRowset(
			RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
			EFI_OpenBalanceCheck_Query result = new EFI_OpenBalanceCheck_Query(
				context, data, oid, rowIndex);
		return result;
	}

	public static List<EFI_OpenBalanceCheck_Query> parseRowset(
			RichDocumentContext context, DataTable data) throws Throwable {
		// A null table yields null rather than an empty list. An empty table yields an empty list,
		// so callers must handle both cases.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EFI_OpenBalanceCheck_Query> result = new ArrayList<EFI_OpenBalanceCheck_Query>(
				length);
		// Each entity keeps its row index into the shared DataTable rather than a copy of the row.
		// Reordering or removing rows afterwards can leave entities pointing at other data.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
				EFI_OpenBalanceCheck_Query resultDtl = parseRowset(
						context, data, oid, rowIndex);
				result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		// The header form is checked before the detail form. Only one is ever set per instance, so
		// the order matters only if that rule changes.
		if (fI_OpenBalanceCheck_Query != null) {
			return this.fI_OpenBalanceCheck_Query;
		}
		if (fI_OpenBalanceCheckDtl_Query != null) {
			return this.fI_OpenBalanceCheckDtl_Query;
		}
		return null;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		if (fI_OpenBalanceCheck_Query != null) {
			return "FI_OpenBalanceCheck_Query";
		}
		if (fI_OpenBalanceCheckDtl_Query != null) {
			return "FI_OpenBalanceCheckDtl_Query";
		}
		// With no bill attached, the header form key is reported as the default. Unbound rows from
		// parseRowset therefore report FI_OpenBalanceCheck_Query.
		return "FI_OpenBalanceCheck_Query";
	}

	/**
	 * Keys and column names are identical here. An unknown key gives null from both lookup methods
	 * below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("VoucherOpenBalance", "VoucherOpenBalance");
		key2ColumnNames.put("ClearHistoryBanlance", "ClearHistoryBanlance");
		key2ColumnNames.put("AccountOpenBalance", "AccountOpenBalance");
		key2ColumnNames.put("FirstVoucherOpenBalance", "FirstVoucherOpenBalance");
		key2ColumnNames.put("FirstCurrencyID", "FirstCurrencyID");
		key2ColumnNames.put("FirstClearHistoryBanlance", "FirstClearHistoryBanlance");
		key2ColumnNames.put("FirstAccountOpenBalance", "FirstAccountOpenBalance");
		key2ColumnNames.put("SecondVoucherOpenBalance", "SecondVoucherOpenBalance");
		key2ColumnNames.put("SecondCurrencyID", "SecondCurrencyID");
		key2ColumnNames.put("SecondClearHistoryBanlance", "SecondClearHistoryBanlance");
		key2ColumnNames.put("SecondAccountOpenBalance", "SecondAccountOpenBalance");
		key2ColumnNames.put("ThirdVoucherOpenBalance", "ThirdVoucherOpenBalance");
		key2ColumnNames.put("ThirdCurrencyID", "ThirdCurrencyID");
		key2ColumnNames.put("ThirdClearHistoryBanlance", "ThirdClearHistoryBanlance");
		key2ColumnNames.put("ThirdAccountOpenBalance", "ThirdAccountOpenBalance");
		key2ColumnNames.put("CustomerID", "CustomerID");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("AccountID", "AccountID");
		key2ColumnNames.put("AccountType", "AccountType");
		key2ColumnNames.put("BalanceStatus", "BalanceStatus");
		key2ColumnNames.put("ReconAccountID", "ReconAccountID");
		key2ColumnNames.put("TreeRowType", "TreeRowType");
		key2ColumnNames.put("TreeRowIndex", "TreeRowIndex");
		key2ColumnNames.put("ParentTreeRowIndex", "ParentTreeRowIndex");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of getColumnNameByKey, for callers that hold no entity instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取 OID
	 * @return value: OID
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * 设置 OID
	 * @param OID OID
	 * @throws Throwable
	 */
	public EFI_OpenBalanceCheck_Query setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 获取 父类标识
	 * @return value: 父类标识SOID
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * 设置 父类标识
	 * @param SOID 父类标识SOID
	 * @throws Throwable
	 */
	public EFI_OpenBalanceCheck_Query setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 获取 POID
	 * @return value: POID
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * 设置 POID
	 * @param POID POID
	 * @throws Throwable
	 */
	public EFI_OpenBalanceCheck_Query setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 获取 系统版本：VERID
	 * @return value: VERID
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * 设置 系统版本：VERID
	 * @param VERID VERID
	 * @throws Throwable
	 */
	public EFI_OpenBalanceCheck_Query setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * 获取 DVERID
	 * @return value: DVERID
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * 设置 DVERID
	 * @param DVERID DVERID
	 * @throws Throwable
	 */
	public EFI_OpenBalanceCheck_Query setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 获取 重置参数
	 * @return value: 重置参数
	 * @throws Throwable
	 */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	/**
	 * 设置 重置参数
	 * @param ResetPattern 重置参数
	 * @throws Throwable
	 */
	public EFI_OpenBalanceCheck_Query setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern", ResetPattern);
		return this;
	}

	/**
	 * 获取 年度期间
	 * @return value: 年度期间
	 * @throws Throwable
	 */
	public int getSequenceValue() throws Throwable {
		// Stored as an int column named SequenceValue.
		return value_Int("SequenceValue");
	}

	/**
	 * 设置 年度期间
	 * @param SequenceValue 年度期间
	 * @throws Throwable
	 */
	public EFI_OpenBalanceCheck_Query setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue", SequenceValue);
		return this;
	}

	/**
	 * 获取 系统预制分类字典
	 * @return value: 系统预制分类字典
	 * @throws Throwable
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	/**
	 * 设置 系统预制分类字典
	 * @param SystemVestKey 系统预制分类字典
	 * @throws Throwable
	 */
	public EFI_OpenBalanceCheck_Query setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * 获取 单据币种
	 * @return value: 单据币种
	 * @throws Throwable
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	/**
	 * 设置 单据币种
	 * @param CurrencyID 单据币种
	 * @throws Throwable
	 */
	public EFI_OpenBalanceCheck_Query setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * 获取 单据币种余额
	 * @return value: 单据币种余额
	 * @throws Throwable
	 */
	public BigDecimal getVoucherOpenBalance() throws Throwable {
		return value_BigDecimal("VoucherOpenBalance");
	}

	/**
	 * 设置 单据币种余额
	 * @param VoucherOpenBalance 单据币种余额
	 * @throws Throwable
	 */
	public EFI_OpenBalanceCheck_Query setVoucherOpenBalance(BigDecimal VoucherOpenBalance) throws Throwable {
		// Balance setters pass scale 2 and RoundingMode.HALF_UP, so a tie rounds away from zero:
		// 12.345 becomes 12.35 and -12.345 becomes -12.35. Getters return the stored value
		// unchanged.
		valueByColumnName("VoucherOpenBalance", VoucherOpenBalance,2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 历史清账期间转入
	 * @return value: 历史清账期间转入
	 * @throws Throwable
	 */
	public BigDecimal getClearHistoryBanlance() throws Throwable {
		return value_BigDecimal("ClearHistoryBanlance");
	}

	/**
	 * 设置 历史清账期间转入
	 * @param ClearHistoryBanlance 历史清账期间转入
	 * @throws Throwable
	 */
	public EFI_OpenBalanceCheck_Query setClearHistoryBanlance(BigDecimal ClearHistoryBanlance) throws Throwable {
		valueByColumnName("ClearHistoryBanlance", ClearHistoryBanlance,2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 科目本位币期初
	 * @return value: 科目本位币期初
	 * @throws Throwable
	 */
	public BigDecimal getAccountOpenBalance() throws Throwable {
		return value_BigDecimal("AccountOpenBalance");
	}

	/**
	 * 设置 科目本位币期初
	 * @param AccountOpenBalance 科目本位币期初
	 * @throws Throwable
	 */
	public EFI_OpenBalanceCheck_Query setAccountOpenBalance(BigDecimal AccountOpenBalance) throws Throwable {
		valueByColumnName("AccountOpenBalance", AccountOpenBalance,2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 第一币种余额
	 * @return value: 第一币种余额
	 * @throws Throwable
	 */
	public BigDecimal getFirstVoucherOpenBalance() throws Throwable {
		return value_BigDecimal("FirstVoucherOpenBalance");
	}

	/**
	 * 设置 第一币种余额
	 * @param FirstVoucherOpenBalance 第一币种余额
	 * @throws Throwable
	 */
	public EFI_OpenBalanceCheck_Query setFirstVoucherOpenBalance(BigDecimal FirstVoucherOpenBalance) throws Throwable {
		valueByColumnName("FirstVoucherOpenBalance", FirstVoucherOpenBalance,2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 第一币种
	 * @return value: 第一币种
	 * @throws Throwable
	 */
	public Long getFirstCurrencyID() throws Throwable {
		return value_Long("FirstCurrencyID");
	}

	/**
	 * 设置 第一币种
	 * @param FirstCurrencyID 第一币种
	 * @throws Throwable
	 */
	public EFI_OpenBalanceCheck_Query setFirstCurrencyID(Long FirstCurrencyID) throws Throwable {
		valueByColumnName("FirstCurrencyID", FirstCurrencyID);
		return this;
	}

	/**
	 * 获取 第一币种历史清账期间转入
	 * @return value: 第一币种历史清账期间转入
	 * @throws Throwable
	 */
	public BigDecimal getFirstClearHistoryBanlance() throws Throwable {
		return value_BigDecimal("FirstClearHistoryBanlance");
	}

	/**
	 * 设置 第一币种历史清账期间转入
	 * @param FirstClearHistoryBanlance 第一币种历史清账期间转入
	 * @throws Throwable
	 */
	public EFI_OpenBalanceCheck_Query setFirstClearHistoryBanlance(BigDecimal FirstClearHistoryBanlance) throws Throwable {
		valueByColumnName("FirstClearHistoryBanlance", FirstClearHistoryBanlance,2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 第一币种科目期初
	 * @return value: 第一币种科目期初
	 * @throws Throwable
	 */
	public BigDecimal getFirstAccountOpenBalance() throws Throwable {
		return value_BigDecimal("FirstAccountOpenBalance");
	}

	/**
	 * 设置 第一币种科目期初
	 * @param FirstAccountOpenBalance 第一币种科目期初
	 * @throws Throwable
	 */
	public EFI_OpenBalanceCheck_Query setFirstAccountOpenBalance(BigDecimal FirstAccountOpenBalance) throws Throwable {
		valueByColumnName("FirstAccountOpenBalance", FirstAccountOpenBalance,2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 第二币种余额
	 * @return value: 第二币种余额
	 * @throws Throwable
	 */
	public BigDecimal getSecondVoucherOpenBalance() throws Throwable {
		return value_BigDecimal("SecondVoucherOpenBalance");
	}

	/**
	 * 设置 第二币种余额
	 * @param SecondVoucherOpenBalance 第二币种余额
	 * @throws Throwable
	 */
	public EFI_OpenBalanceCheck_Query setSecondVoucherOpenBalance(BigDecimal SecondVoucherOpenBalance) throws Throwable {
		valueByColumnName("SecondVoucherOpenBalance", SecondVoucherOpenBalance,2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 第二币种
	 * @return value: 第二币种
	 * @throws Throwable
	 */
	public Long getSecondCurrencyID() throws Throwable {
		return value_Long("SecondCurrencyID");
	}

	/**
	 * 设置 第二币种
	 * @param SecondCurrencyID 第二币种
	 * @throws Throwable
	 */
	public EFI_OpenBalanceCheck_Query setSecondCurrencyID(Long SecondCurrencyID) throws Throwable {
		valueByColumnName("SecondCurrencyID", SecondCurrencyID);
		return this;
	}

	/**
	 * 获取 第二币种历史清账期间转入
	 * @return value: 第二币种历史清账期间转入
	 * @throws Throwable
	 */
	public BigDecimal getSecondClearHistoryBanlance() throws Throwable {
		return value_BigDecimal("SecondClearHistoryBanlance");
	}

	/**
	 * 设置 第二币种历史清账期间转入
	 * @param SecondClearHistoryBanlance 第二币种历史清账期间转入
	 * @throws Throwable
	 */
	public EFI_OpenBalanceCheck_Query setSecondClearHistoryBanlance(BigDecimal SecondClearHistoryBanlance) throws Throwable {
		valueByColumnName("SecondClearHistoryBanlance", SecondClearHistoryBanlance,2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 第二币种科目期初
	 * @return value: 第二币种科目期初
	 * @throws Throwable
	 */
	public BigDecimal getSecondAccountOpenBalance() throws Throwable {
		return value_BigDecimal("SecondAccountOpenBalance");
	}

	/**
	 * 设置 第二币种科目期初
	 * @param SecondAccountOpenBalance 第二币种科目期初
	 * @throws Throwable
	 */
	public EFI_OpenBalanceCheck_Query setSecondAccountOpenBalance(BigDecimal SecondAccountOpenBalance) throws Throwable {
		valueByColumnName("SecondAccountOpenBalance", SecondAccountOpenBalance,2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 第三币种余额
	 * @return value: 第三币种余额
	 * @throws Throwable
	 */
	public BigDecimal getThirdVoucherOpenBalance() throws Throwable {
		return value_BigDecimal("ThirdVoucherOpenBalance");
	}

	/**
	 * 设置 第三币种余额
	 * @param ThirdVoucherOpenBalance 第三币种余额
	 * @throws Throwable
	 */
	public EFI_OpenBalanceCheck_Query setThirdVoucherOpenBalance(BigDecimal ThirdVoucherOpenBalance) throws Throwable {
		valueByColumnName("ThirdVoucherOpenBalance", ThirdVoucherOpenBalance,2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 第三币种
	 * @return value: 第三币种
	 * @throws Throwable
	 */
	public Long getThirdCurrencyID() throws Throwable {
		return value_Long("ThirdCurrencyID");
	}

	/**
	 * 设置 第三币种
	 * @param ThirdCurrencyID 第三币种
	 * @throws Throwable
	 */
	public EFI_OpenBalanceCheck_Query setThirdCurrencyID(Long ThirdCurrencyID) throws Throwable {
		valueByColumnName("ThirdCurrencyID", ThirdCurrencyID);
		return this;
	}

	/**
	 * 获取 第三币种历史清账期间转入
	 * @return value: 第三币种历史清账期间转入
	 * @throws Throwable
	 */
	public BigDecimal getThirdClearHistoryBanlance() throws Throwable {
		return value_BigDecimal("ThirdClearHistoryBanlance");
	}

	/**
	 * 设置 第三币种历史清账期间转入
	 * @param ThirdClearHistoryBanlance 第三币种历史清账期间转入
	 * @throws Throwable
	 */
	public EFI_OpenBalanceCheck_Query setThirdClearHistoryBanlance(BigDecimal ThirdClearHistoryBanlance) throws Throwable {
		valueByColumnName("ThirdClearHistoryBanlance", ThirdClearHistoryBanlance,2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 第三币种科目期初
	 * @return value: 第三币种科目期初
	 * @throws Throwable
	 */
	public BigDecimal getThirdAccountOpenBalance() throws Throwable {
		return value_BigDecimal("ThirdAccountOpenBalance");
	}

	/**
	 * 设置 第三币种科目期初
	 * @param ThirdAccountOpenBalance 第三币种科目期初
	 * @throws Throwable
	 */
	public EFI_OpenBalanceCheck_Query setThirdAccountOpenBalance(BigDecimal ThirdAccountOpenBalance) throws Throwable {
		valueByColumnName("ThirdAccountOpenBalance", ThirdAccountOpenBalance,2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 客户
	 * @return value: 客户
	 * @throws Throwable
	 */
	public Long getCustomerID() throws Throwable {
		return value_Long("CustomerID");
	}

	/**
	 * 设置 客户
	 * @param CustomerID 客户
	 * @throws Throwable
	 */
	public EFI_OpenBalanceCheck_Query setCustomerID(Long CustomerID) throws Throwable {
		valueByColumnName("CustomerID", CustomerID);
		return this;
	}

	public BK_Customer getCustomer() throws Throwable {
		// An ID of 0 means no customer is set. The shared empty BK_Customer instance is returned
		// instead of loading.
		if(value_Long("CustomerID").equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("CustomerID"));
	}
	/**
	 * 获取 客户
	 * @return value: 客户
	 * @throws Throwable
	 */
	public BK_Customer getCustomerNotNull() throws Throwable {
		// Unlike getCustomer there is no shortcut for 0, so the ID always goes through
		// BK_Customer.load.
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("CustomerID"));
	}

	/**
	 * 获取 供应商
	 * @return value: 供应商
	 * @throws Throwable
	 */
	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}

	/**
	 * 设置 供应商
	 * @param VendorID 供应商
	 * @throws Throwable
	 */
	public EFI_OpenBalanceCheck_Query setVendorID(Long VendorID) throws Throwable {
		valueByColumnName("VendorID", VendorID);
		return this;
	}

	public BK_Vendor getVendor() throws Throwable {
		// An ID of 0 means no vendor is set. The shared empty BK_Vendor instance is returned
		// instead of loading.
		if(value_Long("VendorID").equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}
	/**
	 * 获取 供应商
	 * @return value: 供应商
	 * @throws Throwable
	 */
	public BK_Vendor getVendorNotNull() throws Throwable {
		// Unlike getVendor there is no shortcut for 0, so the ID always goes through
		// BK_Vendor.load.
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}

	/**
	 * 获取 科目
	 * @return value: 科目
	 * @throws Throwable
	 */
	public Long getAccountID() throws Throwable {
		return value_Long("AccountID");
	}

	/**
	 * 设置 科目
	 * @param AccountID 科目
	 * @throws Throwable
	 */
	public EFI_OpenBalanceCheck_Query setAccountID(Long AccountID) throws Throwable {
		valueByColumnName("AccountID", AccountID);
		return this;
	}

	public BK_Account getAccount() throws Throwable {
		// An ID of 0 means no account is set. The shared empty BK_Account instance is returned
		// instead of loading.
		if(value_Long("AccountID").equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));
	}
	/**
	 * 获取 科目
	 * @return value: 科目
	 * @throws Throwable
	 */
	public BK_Account getAccountNotNull() throws Throwable {
		// Unlike getAccount there is no shortcut for 0, so the ID always goes through
		// BK_Account.load.
		return BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));
	}

	/**
	 * 获取 科目类型
	 * @return value: 科目类型
	 * @throws Throwable
	 */
	public String getAccountType() throws Throwable {
		return value_String("AccountType");
	}

	/**
	 * 设置 科目类型
	 * @param AccountType 科目类型
	 * @throws Throwable
	 */
	public EFI_OpenBalanceCheck_Query setAccountType(String AccountType) throws Throwable {
		valueByColumnName("AccountType", AccountType);
		return this;
	}

	/**
	 * 获取 余额结果
	 * @return value: 余额结果
	 * @throws Throwable
	 */
	public int getBalanceStatus() throws Throwable {
		// Stored as an int, and 0 is whatever the column holds by default. The meaning of
		// individual values is not defined in this class.
		return value_Int("BalanceStatus");
	}

	/**
	 * 设置 余额结果
	 * @param BalanceStatus 余额结果
	 * @throws Throwable
	 */
	public EFI_OpenBalanceCheck_Query setBalanceStatus(int BalanceStatus) throws Throwable {
		valueByColumnName("BalanceStatus", BalanceStatus);
		return this;
	}

	/**
	 * 获取 对应科目
	 * @return value: 对应科目
	 * @throws Throwable
	 */
	public Long getReconAccountID() throws Throwable {
		return value_Long("ReconAccountID");
	}

	/**
	 * 设置 对应科目
	 * @param ReconAccountID 对应科目
	 * @throws Throwable
	 */
	public EFI_OpenBalanceCheck_Query setReconAccountID(Long ReconAccountID) throws Throwable {
		valueByColumnName("ReconAccountID", ReconAccountID);
		return this;
	}

	public BK_Account getReconAccount() throws Throwable {
		// Same 0 rule as getAccount, applied to the reconciliation account column. Both methods
		// resolve to BK_Account.
		if(value_Long("ReconAccountID").equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context, value_Long("ReconAccountID"));
	}
	/**
	 * 获取 对应科目
	 * @return value: 对应科目
	 * @throws Throwable
	 */
	public BK_Account getReconAccountNotNull() throws Throwable {
		// Loads even when ReconAccountID is 0, with no placeholder shortcut.
		return BK_Account.load((RichDocumentContext) this.context, value_Long("ReconAccountID"));
	}

	/**
	 * 获取 树形结构行类型
	 * @return value: treeRowType
	 * @throws Throwable
	 */
	public String getTreeRowType() throws Throwable {
		return value_String("TreeRowType");
	}

	/**
	 * 设置 树形结构行类型
	 * @param treeRowType treeRowType
	 * @throws Throwable
	 */
	public EFI_OpenBalanceCheck_Query setTreeRowType(String treeRowType) throws Throwable {
		valueByColumnName("TreeRowType", treeRowType);
		return this;
	}

	/**
	 * 获取 树形结构行号
	 * @return value: treeRowIndex
	 * @throws Throwable
	 */
	public int getTreeRowIndex() throws Throwable {
		// Tree rows are linked by index, not by OID: a row's ParentTreeRowIndex refers to another
		// row's TreeRowIndex.
		return value_Int("TreeRowIndex");
	}

	/**
	 * 设置 树形结构行号
	 * @param treeRowIndex treeRowIndex
	 * @throws Throwable
	 */
	public EFI_OpenBalanceCheck_Query setTreeRowIndex(int treeRowIndex) throws Throwable {
		valueByColumnName("TreeRowIndex", treeRowIndex);
		return this;
	}

	/**
	 * 获取 树形结构父行号
	 * @return value: 树形结构父行号
	 * @throws Throwable
	 */
	public int getParentTreeRowIndex() throws Throwable {
		return value_Int("ParentTreeRowIndex");
	}

	/**
	 * 设置 树形结构父行号
	 * @param parentTreeRowIndex parentTreeRowIndex
	 * @throws Throwable
	 */
	public EFI_OpenBalanceCheck_Query setParentTreeRowIndex(int parentTreeRowIndex) throws Throwable {
		valueByColumnName("ParentTreeRowIndex", parentTreeRowIndex);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The primary ID is always the OID column.
		return getOID();
	}

	/**
	 * Never returns null. A missing table yields a new empty list, and an existing one is wrapped
	 * in an EntityArrayList. Only that wrapper receives the map, so rows added to the empty list
	 * are not tied to the parent.
	 */
	public static List<EFI_OpenBalanceCheck_Query> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,Class<EFI_OpenBalanceCheck_Query> clz, final Map<Long, EFI_OpenBalanceCheck_Query> map)
			throws Throwable {
		List<EFI_OpenBalanceCheck_Query> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null, not an empty result, in three cases: the parent document has no table under
	 * tableKey, the table has no rows, or no row carries this OID.
	 */
	public static EFI_OpenBalanceCheck_Query getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid)
			throws Throwable {
		EFI_OpenBalanceCheck_Query result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// The size check means fastFilter is never called on an empty table.
		if ((curRst != null) && (curRst.size() > 0)) {
			int[] bks = curRst.fastFilter("OID", oid);
			if((null == bks) || (0 == bks.length))
			{
				return result;
			}
			// If several rows share the OID, only the first match is wrapped. The entity is bound
			// to the parent, so getBillEntity and the bill key follow the parent's form type.
			EFI_OpenBalanceCheck_Query bi = new EFI_OpenBalanceCheck_Query(
					context, parent, curRst, oid, bks[0], tableKey);
			result = bi;
		}
		return result;
	}
	
}
