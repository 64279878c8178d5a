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
 * Typed view of one payment order row, by default from EFI_PaymentOrderHead, optionally tied to a
 * FI_PaymentOrder or FI_PaymentOrder_Query bill. Getters read and setters write the underlying
 * DataTable row by column name, and setters return this so calls can be chained.
 */
public class EFI_PaymentOrder_Query extends AbstractTableEntity {

	/**
	 * The head table key. It is the default tableKey for rows without a bill and the table that
	 * load() searches.
	 */
	public static final String EFI_PaymentOrder_Query_2 = "EFI_PaymentOrderHead";

	/**
	 * Single form key, matching the fallback in metaTablePropItem_getBillKey().
	 */
	protected static final String[] metaFormKeys = { "FI_PaymentOrder" };
	public static final String[] dataObjectKeys = {};

	/**
	 * The holder defers building the instance until the first getInstance() call. Java class
	 * initialisation runs that construction exactly once, even under concurrent calls.
	 */
	private static class LazyHolder {
		/**
		 * This instance comes from the no-argument constructor, so it wraps no data row and has no
		 * owning bill.
		 */
		private static final EFI_PaymentOrder_Query INSTANCE = new EFI_PaymentOrder_Query();
	}

	public static final EFI_PaymentOrder_Query getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Only the holder's INSTANCE is built this way in this class. Both bill references stay null,
	 * so getBillEntity() on it returns null.
	 */
	protected EFI_PaymentOrder_Query() {
		this.fI_PaymentOrder = null;
		this.fI_PaymentOrder_Query = null;
	}

	/**
	 * Used by getTableEntitie to tie a row to its parent bill and to the table key it was found
	 * under.
	 */
	protected EFI_PaymentOrder_Query(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// The two instanceof checks are independent rather than an else-if. A bill of any other
		// type leaves both fields null. If both fields were ever set, getBillEntity() and
		// metaTablePropItem_getBillKey() both prefer fI_PaymentOrder.
		if (billEntity instanceof FI_PaymentOrder) {
			this.fI_PaymentOrder = (FI_PaymentOrder) billEntity;
		}
		if (billEntity instanceof FI_PaymentOrder_Query) {
			this.fI_PaymentOrder_Query = (FI_PaymentOrder_Query) billEntity;
		}
		// tableKey comes from the caller here rather than from EFI_PaymentOrder_Query_2. This lets
		// the same class wrap rows of whichever table key the parent document was asked for.
		this.tableKey = tableKey;
	}

	/**
	 * Used for rows with no owning bill. The table key is fixed to the head table, and
	 * metaTablePropItem_getBillKey() falls back to "FI_PaymentOrder".
	 */
	protected EFI_PaymentOrder_Query(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_PaymentOrder = null;
		this.fI_PaymentOrder_Query = null;
		// Without a bill, the row is taken to belong to EFI_PaymentOrderHead.
		this.tableKey = EFI_PaymentOrder_Query_2;
	}

	/**
	 * Wraps a single row with no owning bill. The data table and row index are not checked here.
	 */
	public static EFI_PaymentOrder_Query parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EFI_PaymentOrder_Query(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, when data is null; an empty table gives an empty list. One
	 * entity is built per row, in table order. Each entity has no owning bill and uses the head
	 * table key, because it comes from the four-argument constructor.
	 */
	public static List<EFI_PaymentOrder_Query> parseRowset(RichDocumentContext _context_, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}

		final int count = data.size();
		// The list is sized to the row count, so filling it never grows the backing array.
		final List<EFI_PaymentOrder_Query> result = new ArrayList<EFI_PaymentOrder_Query>(count);

		for (int rowIndex = 0; rowIndex < count; rowIndex++) {
			// Each row's OID is read from the "OID" column and kept with its row index, so the
			// entity stays bound to that position in data.
			final Long oid = data.getLong(rowIndex, "OID");
			final EFI_PaymentOrder_Query resultDtl = parseRowset(_context_, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	// 付款单
	public FI_PaymentOrder fI_PaymentOrder;
	// 付款单查询
	public FI_PaymentOrder_Query fI_PaymentOrder_Query;

	/**
	 * Returns the owning bill, checking FI_PaymentOrder before FI_PaymentOrder_Query. It returns
	 * null for rows made by load(), parseRowset or the no-argument constructor, because those
	 * attach no bill.
	 */
	public AbstractBillEntity getBillEntity() {
		if (fI_PaymentOrder != null) {
			return fI_PaymentOrder;
		}
		if (fI_PaymentOrder_Query != null) {
			return fI_PaymentOrder_Query;
		}
		return null;
	}

	/**
	 * When no bill is attached, this falls back to "FI_PaymentOrder", the same key as
	 * metaFormKeys, so a detached row still resolves to a form. "FI_PaymentOrder_Query" is
	 * returned only when that bill owns the row and no FI_PaymentOrder is set.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (fI_PaymentOrder != null) {
			return "FI_PaymentOrder";
		}
		if (fI_PaymentOrder_Query != null) {
			return "FI_PaymentOrder_Query";
		}
		return "FI_PaymentOrder";
	}

	/**
	 * Maps each field key to its column name. In the static block below every key maps to the
	 * identical string. The map is written only during class initialisation and only read
	 * afterwards. A new field needs both a constant and an entry here; otherwise
	 * getColumnNameByKey and columnNameByKey return null for it.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	// 版本号
	public static final String VERID = "VERID";
	// 草稿来源帐目
	public static final String DraftAccountID = "DraftAccountID";
	// 现金流量
	public static final String CashFlowItemCode = "CashFlowItemCode";
	// 分段
	public static final String SegmentID = "SegmentID";
	// 实例
	public static final String InstanceID = "InstanceID";
	// 收款账户
	public static final String ReceiveAccountID = "ReceiveAccountID";
	// 业务范围
	public static final String BusinessAreaCode = "BusinessAreaCode";
	// 客户
	public static final String CustomerID = "CustomerID";
	// 业务状态
	public static final String BusinessStatus = "BusinessStatus";
	// 付款银行代码
	public static final String HouseBankCode = "HouseBankCode";
	// 货币
	public static final String CurrencyCode = "CurrencyCode";
	// 收款银行
	public static final String ReceiveHouseBankID = "ReceiveHouseBankID";
	// 银行帐号
	public static final String BankAccountSOID = "BankAccountSOID";
	// 收款组织单元
	public static final String ReceiveOrganizationalUnitCode = "ReceiveOrganizationalUnitCode";
	// 状态
	public static final String Status = "Status";
	// 本位币
	public static final String FirstLocalCurrencyID = "FirstLocalCurrencyID";
	// 成本预算总额
	public static final String TotalCostOfBudgetMoney = "TotalCostOfBudgetMoney";
	// 付款日期
	public static final String PaymentDate = "PaymentDate";
	// 冲销原因
	public static final String ReversalReasonID = "ReversalReasonID";
	// 是否预付款
	public static final String IsPrepayment = "IsPrepayment";
	// 商业承兑汇票号
	public static final String CommercialDraftDocNo = "CommercialDraftDocNo";
	// 付款方式
	public static final String PaymentMethodCode = "PaymentMethodCode";
	// 冲销过账日期
	public static final String ReversalPostingDate = "ReversalPostingDate";
	// 系统维度
	public static final String SystemVestKey = "SystemVestKey";
	// 序列值
	public static final String SequenceValue = "SequenceValue";
	// 分段
	public static final String SegmentCode = "SegmentCode";
	// 银行类ID
	public static final String BankCodeID = "BankCodeID";
	// 商业承兑汇票表ID
	public static final String CommercialDraftSOID = "CommercialDraftSOID";
	// 银行帐号
	public static final String BankAccountDocNo = "BankAccountDocNo";
	// 业务范围
	public static final String BusinessAreaID = "BusinessAreaID";
	// 银行代码(付款)
	public static final String BankCodeCode = "BankCodeCode";
	// 收款公司代码
	public static final String ReceiveCompanyCodeID = "ReceiveCompanyCodeID";
	// 公司代码（付款）
	public static final String CompanyCodeCode = "CompanyCodeCode";
	// 草稿来源帐目
	public static final String DraftAccountCode = "DraftAccountCode";
	// 利润中心
	public static final String ProfitCenterID = "ProfitCenterID";
	// 付款单表ID
	public static final String SOID = "SOID";
	// 利润中心
	public static final String ProfitCenterCode = "ProfitCenterCode";
	// 凭证类型
	public static final String VoucherTypeID = "VoucherTypeID";
	// 汇率日期
	public static final String ExchangeRateDate = "ExchangeRateDate";
	// 重算
	public static final String ResetPattern = "ResetPattern";
	// 供应商(付款)
	public static final String VendorCode = "VendorCode";
	// 两步结算凭证号
	public static final String TwoStepPaymentVoucherSOID = "TwoStepPaymentVoucherSOID";
	// 是否拆分现金流量
	public static final String IsSplitCashFlowItem = "IsSplitCashFlowItem";
	// 总账科目
	public static final String GLAccountID = "GLAccountID";
	// 客户代码
	public static final String CustomerCode = "CustomerCode";
	// 创建时间
	public static final String CreateTime = "CreateTime";
	// 供应商(付款)
	public static final String VendorID = "VendorID";
	// 签发日期
	public static final String IssueDate = "IssueDate";
	// 付款组织单元
	public static final String OrganizationalsUnitID = "OrganizationalsUnitID";
	// 内外部标识
	public static final String TansactionClass = "TansactionClass";
	// 凭证号
	public static final String DocumentNumber = "DocumentNumber";
	// 付款组织单元
	public static final String OrganizationalsUnitCode = "OrganizationalsUnitCode";
	// 本位币
	public static final String FirstLocalCurrencyCode = "FirstLocalCurrencyCode";
	// 公司代码(付款)
	public static final String CompanyCodeID = "CompanyCodeID";
	// 银行账户名称
	public static final String BankAccountName = "BankAccountName";
	// 凭证日期
	public static final String DocumentDate = "DocumentDate";
	// 是否挂账
	public static final String IsBankHooK = "IsBankHooK";
	// 是否存款
	public static final String IsDeposit = "IsDeposit";
	// POID
	public static final String POID = "POID";
	// 冲销凭证号
	public static final String ReversalDocumentSOID = "ReversalDocumentSOID";
	// 总账科目
	public static final String GLAccountCode = "GLAccountCode";
	// 创建人
	public static final String Creator = "Creator";
	// 冲销原因代码
	public static final String ReversalReasonCode = "ReversalReasonCode";
	// 下一会计项目
	public static final String AllowanceAccountCode = "AllowanceAccountCode";
	// 下一会计项目
	public static final String AllowanceAccountID = "AllowanceAccountID";
	// 特殊总账标识
	public static final String SpecialGLCode = "SpecialGLCode";
	// 收款凭证号
	public static final String ReceiveVoucherDocNo = "ReceiveVoucherDocNo";
	// 付款方式
	public static final String PaymentMethodID = "PaymentMethodID";
	// 凭证类型
	public static final String VoucherTypeCode = "VoucherTypeCode";
	// OID
	public static final String OID = "OID";
	// 付款凭证表ID
	public static final String PaymentVoucherSOID = "PaymentVoucherSOID";
	// 付款单生成方式
	public static final String GenerateMethod = "GenerateMethod";
	// ClientID
	public static final String ClientID = "ClientID";
	// 特殊总账标识
	public static final String SpecialGLID = "SpecialGLID";
	// 收款公司代码
	public static final String ReceiveCompanyCodeCode = "ReceiveCompanyCodeCode";
	// 修改时间
	public static final String ModifyTime = "ModifyTime";
	// 汇率
	public static final String ExchangeRate = "ExchangeRate";
	// 收款组织单元
	public static final String ReceiveOrganizationalUnitID = "ReceiveOrganizationalUnitID";
	// 银行代码
	public static final String ReceiveBankCodeCode = "ReceiveBankCodeCode";
	// 现金流项目
	public static final String CashFlowItemID = "CashFlowItemID";
	// 实付金额
	public static final String Money = "Money";
	// 票据面值
	public static final String DraftMoney = "DraftMoney";
	// 实付金额(本位币)
	public static final String FirstLocalCryMoney = "FirstLocalCryMoney";
	// 收款银行帐号
	public static final String ReceiveBankAccountSOID = "ReceiveBankAccountSOID";
	// 收款银行帐号
	public static final String ReceiveAccountCode = "ReceiveAccountCode";
	// 是否其他费用支付
	public static final String IsOtherExpensesPayment = "IsOtherExpensesPayment";
	// 收款银行
	public static final String ReceiveHouseBankCode = "ReceiveHouseBankCode";
	// 到期日
	public static final String DueDate = "DueDate";
	// 修改人
	public static final String Modifier = "Modifier";
	// 银行对账单号
	public static final String BankStatementNumber = "BankStatementNumber";
	// 备注
	public static final String Notes = "Notes";
	// 收款银行帐号
	public static final String ReceiveBankAccountDocNo = "ReceiveBankAccountDocNo";
	// 付款银行
	public static final String HouseBankID = "HouseBankID";
	// 收款凭证表ID
	public static final String ReceiveVoucherSOID = "ReceiveVoucherSOID";
	// 收款银行
	public static final String ReceiveBankCodeID = "ReceiveBankCodeID";
	// 选中列
	public static final String SelectField = "SelectField";
	// 货币
	public static final String CurrencyID = "CurrencyID";
	// 过账日期
	public static final String PostingDate = "PostingDate";
	// DVERID
	public static final String DVERID = "DVERID";

	static {
		// Insertion order does not matter, because HashMap lookup goes by key alone.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("BusinessStatus", "BusinessStatus");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("VoucherTypeID", "VoucherTypeID");
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("ExchangeRateDate", "ExchangeRateDate");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("ExchangeRate", "ExchangeRate");
		key2ColumnNames.put("FirstLocalCryMoney", "FirstLocalCryMoney");
		key2ColumnNames.put("FirstLocalCurrencyID", "FirstLocalCurrencyID");
		key2ColumnNames.put("FirstLocalCurrencyCode", "FirstLocalCurrencyCode");
		key2ColumnNames.put("PaymentMethodID", "PaymentMethodID");
		key2ColumnNames.put("HouseBankID", "HouseBankID");
		key2ColumnNames.put("BankCodeID", "BankCodeID");
		key2ColumnNames.put("GLAccountID", "GLAccountID");
		key2ColumnNames.put("AllowanceAccountID", "AllowanceAccountID");
		key2ColumnNames.put("CashFlowItemID", "CashFlowItemID");
		key2ColumnNames.put("DraftAccountID", "DraftAccountID");
		key2ColumnNames.put("SpecialGLID", "SpecialGLID");
		key2ColumnNames.put("DraftMoney", "DraftMoney");
		key2ColumnNames.put("IssueDate", "IssueDate");
		key2ColumnNames.put("DueDate", "DueDate");
		key2ColumnNames.put("ReversalReasonID", "ReversalReasonID");
		key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
		key2ColumnNames.put("ProfitCenterID", "ProfitCenterID");
		key2ColumnNames.put("SegmentID", "SegmentID");
		key2ColumnNames.put("IsPrepayment", "IsPrepayment");
		key2ColumnNames.put("ReversalDocumentSOID", "ReversalDocumentSOID");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("VoucherTypeCode", "VoucherTypeCode");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("HouseBankCode", "HouseBankCode");
		key2ColumnNames.put("BankCodeCode", "BankCodeCode");
		key2ColumnNames.put("GLAccountCode", "GLAccountCode");
		key2ColumnNames.put("AllowanceAccountCode", "AllowanceAccountCode");
		key2ColumnNames.put("CashFlowItemCode", "CashFlowItemCode");
		key2ColumnNames.put("DraftAccountCode", "DraftAccountCode");
		key2ColumnNames.put("SpecialGLCode", "SpecialGLCode");
		key2ColumnNames.put("BusinessAreaCode", "BusinessAreaCode");
		key2ColumnNames.put("ProfitCenterCode", "ProfitCenterCode");
		key2ColumnNames.put("SegmentCode", "SegmentCode");
		key2ColumnNames.put("ReversalReasonCode", "ReversalReasonCode");
		key2ColumnNames.put("PaymentMethodCode", "PaymentMethodCode");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("PaymentDate", "PaymentDate");
		key2ColumnNames.put("CommercialDraftDocNo", "CommercialDraftDocNo");
		key2ColumnNames.put("CommercialDraftSOID", "CommercialDraftSOID");
		key2ColumnNames.put("CustomerCode", "CustomerCode");
		key2ColumnNames.put("CustomerID", "CustomerID");
		key2ColumnNames.put("IsDeposit", "IsDeposit");
		key2ColumnNames.put("ReversalPostingDate", "ReversalPostingDate");
		key2ColumnNames.put("TansactionClass", "TansactionClass");
		key2ColumnNames.put("GenerateMethod", "GenerateMethod");
		key2ColumnNames.put("OrganizationalsUnitCode", "OrganizationalsUnitCode");
		key2ColumnNames.put("OrganizationalsUnitID", "OrganizationalsUnitID");
		key2ColumnNames.put("BankAccountDocNo", "BankAccountDocNo");
		key2ColumnNames.put("BankAccountName", "BankAccountName");
		key2ColumnNames.put("BankAccountSOID", "BankAccountSOID");
		key2ColumnNames.put("ReceiveCompanyCodeCode", "ReceiveCompanyCodeCode");
		key2ColumnNames.put("ReceiveCompanyCodeID", "ReceiveCompanyCodeID");
		key2ColumnNames.put("ReceiveOrganizationalUnitCode", "ReceiveOrganizationalUnitCode");
		key2ColumnNames.put("ReceiveOrganizationalUnitID", "ReceiveOrganizationalUnitID");
		key2ColumnNames.put("ReceiveHouseBankCode", "ReceiveHouseBankCode");
		key2ColumnNames.put("ReceiveHouseBankID", "ReceiveHouseBankID");
		key2ColumnNames.put("ReceiveBankAccountDocNo", "ReceiveBankAccountDocNo");
		key2ColumnNames.put("ReceiveBankAccountSOID", "ReceiveBankAccountSOID");
		key2ColumnNames.put("ReceiveBankCodeCode", "ReceiveBankCodeCode");
		key2ColumnNames.put("ReceiveBankCodeID", "ReceiveBankCodeID");
		key2ColumnNames.put("ReceiveAccountCode", "ReceiveAccountCode");
		key2ColumnNames.put("ReceiveAccountID", "ReceiveAccountID");
		key2ColumnNames.put("PaymentVoucherSOID", "PaymentVoucherSOID");
		key2ColumnNames.put("TwoStepPaymentVoucherSOID", "TwoStepPaymentVoucherSOID");
		key2ColumnNames.put("ReceiveVoucherDocNo", "ReceiveVoucherDocNo");
		key2ColumnNames.put("ReceiveVoucherSOID", "ReceiveVoucherSOID");
		key2ColumnNames.put("BankStatementNumber", "BankStatementNumber");
		key2ColumnNames.put("TotalCostOfBudgetMoney", "TotalCostOfBudgetMoney");
		key2ColumnNames.put("IsOtherExpensesPayment", "IsOtherExpensesPayment");
		key2ColumnNames.put("IsSplitCashFlowItem", "IsSplitCashFlowItem");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("IsBankHooK", "IsBankHooK");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("VendorCode", "VendorCode");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Returns null for any key not put into key2ColumnNames. Matching is exact, so "oid" does not
	 * find "OID".
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * TGetter: OID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * 获取指定Key对应的列名
	 * 
	 * @param columnName
	 *            Key
	 * @return 列名
	 */
	public static String columnNameByKey(String columnName) {
		// Static counterpart of getColumnNameByKey, usable without an instance. It reads the same
		// map and also returns null for unknown keys.
		return key2ColumnNames.get(columnName);
	}

	/**
	 * TSetter: OID
	 * 
	 * @param Long
	 *            OID
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setOID(Long value) throws Throwable {
		// Returns this so setters can be chained, for example setOID(a).setSOID(b).
		valueByColumnName("OID", value);
		return this;
	}

	/**
	 * TGetter: SOID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * TSetter: SOID
	 * 
	 * @param Long
	 *            SOID
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	/**
	 * TGetter: POID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * TSetter: POID
	 * 
	 * @param Long
	 *            POID
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	/**
	 * TGetter: VERID
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * TSetter: VERID
	 * 
	 * @param int
	 *            VERID
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	/**
	 * TGetter: DVERID
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * TSetter: DVERID
	 * 
	 * @param int
	 *            DVERID
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	/**
	 * TGetter: Creator
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class,
		// so they cannot be written through this entity.
		return value_Long("Creator");
	}

	/**
	 * TGetter: CreateTime
	 * 
	 * @return Timestamp
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		// CreateTime and ModifyTime are the only Timestamp columns here; the business dates use
		// Long.
		return value_Timestamp("CreateTime");
	}

	/**
	 * TGetter: Modifier
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * TGetter: ModifyTime
	 * 
	 * @return Timestamp
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * TGetter: ClientID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * TSetter: ClientID
	 * 
	 * @param Long
	 *            ClientID
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}

	/**
	 * TGetter: ResetPattern
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	/**
	 * TSetter: ResetPattern
	 * 
	 * @param String
	 *            ResetPattern
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setResetPattern(String value) throws Throwable {
		valueByColumnName("ResetPattern", value);
		return this;
	}

	/**
	 * TGetter: SequenceValue
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	/**
	 * TSetter: SequenceValue
	 * 
	 * @param int
	 *            SequenceValue
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setSequenceValue(int value) throws Throwable {
		valueByColumnName("SequenceValue", value);
		return this;
	}

	/**
	 * TGetter: Status
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	/**
	 * TSetter: Status
	 * 
	 * @param int
	 *            Status
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setStatus(int value) throws Throwable {
		valueByColumnName("Status", value);
		return this;
	}

	/**
	 * TGetter: DocumentDate
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getDocumentDate() throws Throwable {
		// Business dates such as DocumentDate, PostingDate and DueDate are held as Long, not
		// Timestamp, and setters expect the same Long form.
		return value_Long("DocumentDate");
	}

	/**
	 * TSetter: DocumentDate
	 * 
	 * @param Long
	 *            DocumentDate
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setDocumentDate(Long value) throws Throwable {
		valueByColumnName("DocumentDate", value);
		return this;
	}

	/**
	 * TGetter: DocumentNumber
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	/**
	 * TSetter: DocumentNumber
	 * 
	 * @param String
	 *            DocumentNumber
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setDocumentNumber(String value) throws Throwable {
		valueByColumnName("DocumentNumber", value);
		return this;
	}

	/**
	 * TGetter: BusinessStatus
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getBusinessStatus() throws Throwable {
		return value_Int("BusinessStatus");
	}

	/**
	 * TSetter: BusinessStatus
	 * 
	 * @param int
	 *            BusinessStatus
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setBusinessStatus(int value) throws Throwable {
		valueByColumnName("BusinessStatus", value);
		return this;
	}

	/**
	 * TGetter: CompanyCodeID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	/**
	 * TSetter: CompanyCodeID
	 * 
	 * @param Long
	 *            CompanyCodeID
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName("CompanyCodeID", value);
		return this;
	}

	/**
	 * TGetter: CompanyCode
	 * 
	 * @return BK_CompanyCode
	 * @throws Throwable
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// An ID of 0 means no company code is set. In that case BK_CompanyCode.getInstance() is
		// returned and no load is attempted, so callers get an object rather than a lookup against
		// ID 0.
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	/**
	 * This skips the zero check in getCompanyCode(), so an ID of 0 goes straight to
	 * BK_CompanyCode.load. Whatever load does for a missing row then applies. Use getCompanyCode()
	 * where 0 is an allowed value.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	/**
	 * TGetter: VoucherTypeID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getVoucherTypeID() throws Throwable {
		return value_Long("VoucherTypeID");
	}

	/**
	 * TSetter: VoucherTypeID
	 * 
	 * @param Long
	 *            VoucherTypeID
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setVoucherTypeID(Long value) throws Throwable {
		valueByColumnName("VoucherTypeID", value);
		return this;
	}

	/**
	 * TGetter: PostingDate
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPostingDate() throws Throwable {
		return value_Long("PostingDate");
	}

	/**
	 * TSetter: PostingDate
	 * 
	 * @param Long
	 *            PostingDate
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setPostingDate(Long value) throws Throwable {
		valueByColumnName("PostingDate", value);
		return this;
	}

	/**
	 * TGetter: ExchangeRateDate
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getExchangeRateDate() throws Throwable {
		return value_Long("ExchangeRateDate");
	}

	/**
	 * TSetter: ExchangeRateDate
	 * 
	 * @param Long
	 *            ExchangeRateDate
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setExchangeRateDate(Long value) throws Throwable {
		valueByColumnName("ExchangeRateDate", value);
		return this;
	}

	/**
	 * TGetter: Money
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal("Money");
	}

	/**
	 * TSetter: Money
	 * 
	 * @param BigDecimal
	 *            Money
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setMoney(BigDecimal value) throws Throwable {
		// The amount goes to valueByColumnName with scale 2 and HALF_UP rounding. Under that rule
		// 10.125 becomes 10.13, 10.124 becomes 10.12, and -10.125 becomes -10.13, because ties
		// round away from zero.
		valueByColumnName("Money", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * TGetter: CurrencyID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	/**
	 * TSetter: CurrencyID
	 * 
	 * @param Long
	 *            CurrencyID
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setCurrencyID(Long value) throws Throwable {
		valueByColumnName("CurrencyID", value);
		return this;
	}

	/**
	 * TGetter: Currency
	 * 
	 * @return BK_Currency
	 * @throws Throwable
	 */
	public BK_Currency getCurrency() throws Throwable {
		// An ID of 0 means no currency is set, and BK_Currency.getInstance() is returned without a
		// load.
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	/**
	 * No zero check: CurrencyID is always passed to BK_Currency.load.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	/**
	 * TGetter: ExchangeRate
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getExchangeRate() throws Throwable {
		return value_BigDecimal("ExchangeRate");
	}

	/**
	 * TSetter: ExchangeRate
	 * 
	 * @param BigDecimal
	 *            ExchangeRate
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setExchangeRate(BigDecimal value) throws Throwable {
		// The exchange rate keeps 6 decimal places rather than the 2 used for amounts. With
		// HALF_UP, 7.1234565 becomes 7.123457 and 7.1234564 becomes 7.123456.
		valueByColumnName("ExchangeRate", value, 6, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * TGetter: FirstLocalCryMoney
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getFirstLocalCryMoney() throws Throwable {
		return value_BigDecimal("FirstLocalCryMoney");
	}

	/**
	 * TSetter: FirstLocalCryMoney
	 * 
	 * @param BigDecimal
	 *            FirstLocalCryMoney
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setFirstLocalCryMoney(BigDecimal value) throws Throwable {
		// The local-currency amount uses the same scale 2 with HALF_UP as Money, so 99.995 becomes
		// 100.00.
		valueByColumnName("FirstLocalCryMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * TGetter: FirstLocalCurrencyID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getFirstLocalCurrencyID() throws Throwable {
		return value_Long("FirstLocalCurrencyID");
	}

	/**
	 * TSetter: FirstLocalCurrencyID
	 * 
	 * @param Long
	 *            FirstLocalCurrencyID
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setFirstLocalCurrencyID(Long value) throws Throwable {
		valueByColumnName("FirstLocalCurrencyID", value);
		return this;
	}

	/**
	 * TGetter: FirstLocalCurrencyCode
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getFirstLocalCurrencyCode() throws Throwable {
		return value_String("FirstLocalCurrencyCode");
	}

	/**
	 * TSetter: FirstLocalCurrencyCode
	 * 
	 * @param String
	 *            FirstLocalCurrencyCode
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setFirstLocalCurrencyCode(String value) throws Throwable {
		valueByColumnName("FirstLocalCurrencyCode", value);
		return this;
	}

	/**
	 * TGetter: PaymentMethodID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPaymentMethodID() throws Throwable {
		return value_Long("PaymentMethodID");
	}

	/**
	 * TSetter: PaymentMethodID
	 * 
	 * @param Long
	 *            PaymentMethodID
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setPaymentMethodID(Long value) throws Throwable {
		valueByColumnName("PaymentMethodID", value);
		return this;
	}

	/**
	 * TGetter: PaymentMethod
	 * 
	 * @return EFI_PaymentMethod
	 * @throws Throwable
	 */
	public EFI_PaymentMethod getPaymentMethod() throws Throwable {
		// An ID of 0 means no payment method is set, and EFI_PaymentMethod.getInstance() is
		// returned without a load.
		if (value_Long("PaymentMethodID").equals(0L)) {
			return EFI_PaymentMethod.getInstance();
		}
		return EFI_PaymentMethod.load((RichDocumentContext) this.context, value_Long("PaymentMethodID"));
	}

	/**
	 * No zero check: PaymentMethodID is always passed to EFI_PaymentMethod.load.
	 */
	public EFI_PaymentMethod getPaymentMethodNotNull() throws Throwable {
		return EFI_PaymentMethod.load((RichDocumentContext) this.context, value_Long("PaymentMethodID"));
	}

	/**
	 * TGetter: HouseBankID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getHouseBankID() throws Throwable {
		return value_Long("HouseBankID");
	}

	/**
	 * TSetter: HouseBankID
	 * 
	 * @param Long
	 *            HouseBankID
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setHouseBankID(Long value) throws Throwable {
		valueByColumnName("HouseBankID", value);
		return this;
	}

	/**
	 * TGetter: HouseBank
	 * 
	 * @return EFI_HouseBank
	 * @throws Throwable
	 */
	public EFI_HouseBank getHouseBank() throws Throwable {
		// An ID of 0 means no paying house bank is set, and EFI_HouseBank.getInstance() is
		// returned without a load.
		if (value_Long("HouseBankID").equals(0L)) {
			return EFI_HouseBank.getInstance();
		}
		return EFI_HouseBank.load((RichDocumentContext) this.context, value_Long("HouseBankID"));
	}

	/**
	 * No zero check: HouseBankID is always passed to EFI_HouseBank.load.
	 */
	public EFI_HouseBank getHouseBankNotNull() throws Throwable {
		return EFI_HouseBank.load((RichDocumentContext) this.context, value_Long("HouseBankID"));
	}

	/**
	 * TGetter: BankCodeID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getBankCodeID() throws Throwable {
		return value_Long("BankCodeID");
	}

	/**
	 * TSetter: BankCodeID
	 * 
	 * @param Long
	 *            BankCodeID
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setBankCodeID(Long value) throws Throwable {
		valueByColumnName("BankCodeID", value);
		return this;
	}

	/**
	 * TGetter: BankCode
	 * 
	 * @return EFI_BankCode
	 * @throws Throwable
	 */
	public EFI_BankCode getBankCode() throws Throwable {
		// An ID of 0 means no bank code is set, and EFI_BankCode.getInstance() is returned without
		// a load.
		if (value_Long("BankCodeID").equals(0L)) {
			return EFI_BankCode.getInstance();
		}
		return EFI_BankCode.load((RichDocumentContext) this.context, value_Long("BankCodeID"));
	}

	/**
	 * No zero check: BankCodeID is always passed to EFI_BankCode.load.
	 */
	public EFI_BankCode getBankCodeNotNull() throws Throwable {
		return EFI_BankCode.load((RichDocumentContext) this.context, value_Long("BankCodeID"));
	}

	/**
	 * TGetter: GLAccountID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getGLAccountID() throws Throwable {
		return value_Long("GLAccountID");
	}

	/**
	 * TSetter: GLAccountID
	 * 
	 * @param Long
	 *            GLAccountID
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setGLAccountID(Long value) throws Throwable {
		valueByColumnName("GLAccountID", value);
		return this;
	}

	/**
	 * TGetter: AllowanceAccountID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getAllowanceAccountID() throws Throwable {
		return value_Long("AllowanceAccountID");
	}

	/**
	 * TSetter: AllowanceAccountID
	 * 
	 * @param Long
	 *            AllowanceAccountID
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setAllowanceAccountID(Long value) throws Throwable {
		valueByColumnName("AllowanceAccountID", value);
		return this;
	}

	/**
	 * TGetter: CashFlowItemID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCashFlowItemID() throws Throwable {
		return value_Long("CashFlowItemID");
	}

	/**
	 * TSetter: CashFlowItemID
	 * 
	 * @param Long
	 *            CashFlowItemID
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setCashFlowItemID(Long value) throws Throwable {
		valueByColumnName("CashFlowItemID", value);
		return this;
	}

	/**
	 * TGetter: DraftAccountID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getDraftAccountID() throws Throwable {
		return value_Long("DraftAccountID");
	}

	/**
	 * TSetter: DraftAccountID
	 * 
	 * @param Long
	 *            DraftAccountID
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setDraftAccountID(Long value) throws Throwable {
		valueByColumnName("DraftAccountID", value);
		return this;
	}

	/**
	 * TGetter: SpecialGLID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSpecialGLID() throws Throwable {
		return value_Long("SpecialGLID");
	}

	/**
	 * TSetter: SpecialGLID
	 * 
	 * @param Long
	 *            SpecialGLID
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setSpecialGLID(Long value) throws Throwable {
		valueByColumnName("SpecialGLID", value);
		return this;
	}

	/**
	 * TGetter: DraftMoney
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getDraftMoney() throws Throwable {
		return value_BigDecimal("DraftMoney");
	}

	/**
	 * TSetter: DraftMoney
	 * 
	 * @param BigDecimal
	 *            DraftMoney
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setDraftMoney(BigDecimal value) throws Throwable {
		// The draft face value is passed with scale 2 and HALF_UP, the same as the other amounts.
		valueByColumnName("DraftMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * TGetter: IssueDate
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getIssueDate() throws Throwable {
		return value_Long("IssueDate");
	}

	/**
	 * TSetter: IssueDate
	 * 
	 * @param Long
	 *            IssueDate
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setIssueDate(Long value) throws Throwable {
		valueByColumnName("IssueDate", value);
		return this;
	}

	/**
	 * TGetter: DueDate
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getDueDate() throws Throwable {
		return value_Long("DueDate");
	}

	/**
	 * TSetter: DueDate
	 * 
	 * @param Long
	 *            DueDate
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setDueDate(Long value) throws Throwable {
		valueByColumnName("DueDate", value);
		return this;
	}

	/**
	 * TGetter: ReversalReasonID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getReversalReasonID() throws Throwable {
		return value_Long("ReversalReasonID");
	}

	/**
	 * TSetter: ReversalReasonID
	 * 
	 * @param Long
	 *            ReversalReasonID
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setReversalReasonID(Long value) throws Throwable {
		valueByColumnName("ReversalReasonID", value);
		return this;
	}

	/**
	 * TGetter: BusinessAreaID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getBusinessAreaID() throws Throwable {
		return value_Long("BusinessAreaID");
	}

	/**
	 * TSetter: BusinessAreaID
	 * 
	 * @param Long
	 *            BusinessAreaID
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setBusinessAreaID(Long value) throws Throwable {
		valueByColumnName("BusinessAreaID", value);
		return this;
	}

	/**
	 * TGetter: ProfitCenterID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getProfitCenterID() throws Throwable {
		return value_Long("ProfitCenterID");
	}

	/**
	 * TSetter: ProfitCenterID
	 * 
	 * @param Long
	 *            ProfitCenterID
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setProfitCenterID(Long value) throws Throwable {
		valueByColumnName("ProfitCenterID", value);
		return this;
	}

	/**
	 * TGetter: SegmentID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSegmentID() throws Throwable {
		return value_Long("SegmentID");
	}

	/**
	 * TSetter: SegmentID
	 * 
	 * @param Long
	 *            SegmentID
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setSegmentID(Long value) throws Throwable {
		valueByColumnName("SegmentID", value);
		return this;
	}

	/**
	 * TGetter: IsPrepayment
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getIsPrepayment() throws Throwable {
		// IsPrepayment and the other Is flags (IsDeposit, IsOtherExpensesPayment,
		// IsSplitCashFlowItem, IsBankHooK) are int columns, not boolean.
		return value_Int("IsPrepayment");
	}

	/**
	 * TSetter: IsPrepayment
	 * 
	 * @param int
	 *            IsPrepayment
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setIsPrepayment(int value) throws Throwable {
		valueByColumnName("IsPrepayment", value);
		return this;
	}

	/**
	 * TGetter: ReversalDocumentSOID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getReversalDocumentSOID() throws Throwable {
		return value_Long("ReversalDocumentSOID");
	}

	/**
	 * TSetter: ReversalDocumentSOID
	 * 
	 * @param Long
	 *            ReversalDocumentSOID
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setReversalDocumentSOID(Long value) throws Throwable {
		valueByColumnName("ReversalDocumentSOID", value);
		return this;
	}

	/**
	 * TGetter: CompanyCodeCode
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}

	/**
	 * TSetter: CompanyCodeCode
	 * 
	 * @param String
	 *            CompanyCodeCode
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setCompanyCodeCode(String value) throws Throwable {
		valueByColumnName("CompanyCodeCode", value);
		return this;
	}

	/**
	 * TGetter: VoucherTypeCode
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getVoucherTypeCode() throws Throwable {
		return value_String("VoucherTypeCode");
	}

	/**
	 * TSetter: VoucherTypeCode
	 * 
	 * @param String
	 *            VoucherTypeCode
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setVoucherTypeCode(String value) throws Throwable {
		valueByColumnName("VoucherTypeCode", value);
		return this;
	}

	/**
	 * TGetter: CurrencyCode
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}

	/**
	 * TSetter: CurrencyCode
	 * 
	 * @param String
	 *            CurrencyCode
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setCurrencyCode(String value) throws Throwable {
		valueByColumnName("CurrencyCode", value);
		return this;
	}

	/**
	 * TGetter: HouseBankCode
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getHouseBankCode() throws Throwable {
		return value_String("HouseBankCode");
	}

	/**
	 * TSetter: HouseBankCode
	 * 
	 * @param String
	 *            HouseBankCode
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setHouseBankCode(String value) throws Throwable {
		valueByColumnName("HouseBankCode", value);
		return this;
	}

	/**
	 * TGetter: BankCodeCode
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getBankCodeCode() throws Throwable {
		return value_String("BankCodeCode");
	}

	/**
	 * TSetter: BankCodeCode
	 * 
	 * @param String
	 *            BankCodeCode
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setBankCodeCode(String value) throws Throwable {
		valueByColumnName("BankCodeCode", value);
		return this;
	}

	/**
	 * TGetter: GLAccountCode
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getGLAccountCode() throws Throwable {
		return value_String("GLAccountCode");
	}

	/**
	 * TSetter: GLAccountCode
	 * 
	 * @param String
	 *            GLAccountCode
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setGLAccountCode(String value) throws Throwable {
		valueByColumnName("GLAccountCode", value);
		return this;
	}

	/**
	 * TGetter: AllowanceAccountCode
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getAllowanceAccountCode() throws Throwable {
		return value_String("AllowanceAccountCode");
	}

	/**
	 * TSetter: AllowanceAccountCode
	 * 
	 * @param String
	 *            AllowanceAccountCode
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setAllowanceAccountCode(String value) throws Throwable {
		valueByColumnName("AllowanceAccountCode", value);
		return this;
	}

	/**
	 * TGetter: CashFlowItemCode
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getCashFlowItemCode() throws Throwable {
		return value_String("CashFlowItemCode");
	}

	/**
	 * TSetter: CashFlowItemCode
	 * 
	 * @param String
	 *            CashFlowItemCode
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setCashFlowItemCode(String value) throws Throwable {
		valueByColumnName("CashFlowItemCode", value);
		return this;
	}

	/**
	 * TGetter: DraftAccountCode
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getDraftAccountCode() throws Throwable {
		return value_String("DraftAccountCode");
	}

	/**
	 * TSetter: DraftAccountCode
	 * 
	 * @param String
	 *            DraftAccountCode
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setDraftAccountCode(String value) throws Throwable {
		valueByColumnName("DraftAccountCode", value);
		return this;
	}

	/**
	 * TGetter: SpecialGLCode
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getSpecialGLCode() throws Throwable {
		return value_String("SpecialGLCode");
	}

	/**
	 * TSetter: SpecialGLCode
	 * 
	 * @param String
	 *            SpecialGLCode
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setSpecialGLCode(String value) throws Throwable {
		valueByColumnName("SpecialGLCode", value);
		return this;
	}

	/**
	 * TGetter: BusinessAreaCode
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getBusinessAreaCode() throws Throwable {
		return value_String("BusinessAreaCode");
	}

	/**
	 * TSetter: BusinessAreaCode
	 * 
	 * @param String
	 *            BusinessAreaCode
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setBusinessAreaCode(String value) throws Throwable {
		valueByColumnName("BusinessAreaCode", value);
		return this;
	}

	/**
	 * TGetter: ProfitCenterCode
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getProfitCenterCode() throws Throwable {
		return value_String("ProfitCenterCode");
	}

	/**
	 * TSetter: ProfitCenterCode
	 * 
	 * @param String
	 *            ProfitCenterCode
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setProfitCenterCode(String value) throws Throwable {
		valueByColumnName("ProfitCenterCode", value);
		return this;
	}

	/**
	 * TGetter: SegmentCode
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getSegmentCode() throws Throwable {
		return value_String("SegmentCode");
	}

	/**
	 * TSetter: SegmentCode
	 * 
	 * @param String
	 *            SegmentCode
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setSegmentCode(String value) throws Throwable {
		valueByColumnName("SegmentCode", value);
		return this;
	}

	/**
	 * TGetter: ReversalReasonCode
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getReversalReasonCode() throws Throwable {
		return value_String("ReversalReasonCode");
	}

	/**
	 * TSetter: ReversalReasonCode
	 * 
	 * @param String
	 *            ReversalReasonCode
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setReversalReasonCode(String value) throws Throwable {
		valueByColumnName("ReversalReasonCode", value);
		return this;
	}

	/**
	 * TGetter: PaymentMethodCode
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getPaymentMethodCode() throws Throwable {
		return value_String("PaymentMethodCode");
	}

	/**
	 * TSetter: PaymentMethodCode
	 * 
	 * @param String
	 *            PaymentMethodCode
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setPaymentMethodCode(String value) throws Throwable {
		valueByColumnName("PaymentMethodCode", value);
		return this;
	}

	/**
	 * TGetter: VendorID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}

	/**
	 * TSetter: VendorID
	 * 
	 * @param Long
	 *            VendorID
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setVendorID(Long value) throws Throwable {
		valueByColumnName("VendorID", value);
		return this;
	}

	/**
	 * TGetter: PaymentDate
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPaymentDate() throws Throwable {
		return value_Long("PaymentDate");
	}

	/**
	 * TSetter: PaymentDate
	 * 
	 * @param Long
	 *            PaymentDate
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setPaymentDate(Long value) throws Throwable {
		valueByColumnName("PaymentDate", value);
		return this;
	}

	/**
	 * TGetter: CommercialDraftDocNo
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getCommercialDraftDocNo() throws Throwable {
		return value_String("CommercialDraftDocNo");
	}

	/**
	 * TSetter: CommercialDraftDocNo
	 * 
	 * @param String
	 *            CommercialDraftDocNo
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setCommercialDraftDocNo(String value) throws Throwable {
		valueByColumnName("CommercialDraftDocNo", value);
		return this;
	}

	/**
	 * TGetter: CommercialDraftSOID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCommercialDraftSOID() throws Throwable {
		return value_Long("CommercialDraftSOID");
	}

	/**
	 * TSetter: CommercialDraftSOID
	 * 
	 * @param Long
	 *            CommercialDraftSOID
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setCommercialDraftSOID(Long value) throws Throwable {
		valueByColumnName("CommercialDraftSOID", value);
		return this;
	}

	/**
	 * TGetter: CustomerCode
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getCustomerCode() throws Throwable {
		return value_String("CustomerCode");
	}

	/**
	 * TSetter: CustomerCode
	 * 
	 * @param String
	 *            CustomerCode
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setCustomerCode(String value) throws Throwable {
		valueByColumnName("CustomerCode", value);
		return this;
	}

	/**
	 * TGetter: CustomerID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCustomerID() throws Throwable {
		return value_Long("CustomerID");
	}

	/**
	 * TSetter: CustomerID
	 * 
	 * @param Long
	 *            CustomerID
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setCustomerID(Long value) throws Throwable {
		valueByColumnName("CustomerID", value);
		return this;
	}

	/**
	 * TGetter: IsDeposit
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getIsDeposit() throws Throwable {
		return value_Int("IsDeposit");
	}

	/**
	 * TSetter: IsDeposit
	 * 
	 * @param int
	 *            IsDeposit
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setIsDeposit(int value) throws Throwable {
		valueByColumnName("IsDeposit", value);
		return this;
	}

	/**
	 * TGetter: ReversalPostingDate
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getReversalPostingDate() throws Throwable {
		return value_Long("ReversalPostingDate");
	}

	/**
	 * TSetter: ReversalPostingDate
	 * 
	 * @param Long
	 *            ReversalPostingDate
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setReversalPostingDate(Long value) throws Throwable {
		valueByColumnName("ReversalPostingDate", value);
		return this;
	}

	/**
	 * TGetter: TansactionClass
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getTansactionClass() throws Throwable {
		return value_String("TansactionClass");
	}

	/**
	 * TSetter: TansactionClass
	 * 
	 * @param String
	 *            TansactionClass
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setTansactionClass(String value) throws Throwable {
		valueByColumnName("TansactionClass", value);
		return this;
	}

	/**
	 * TGetter: GenerateMethod
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getGenerateMethod() throws Throwable {
		return value_Int("GenerateMethod");
	}

	/**
	 * TSetter: GenerateMethod
	 * 
	 * @param int
	 *            GenerateMethod
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setGenerateMethod(int value) throws Throwable {
		valueByColumnName("GenerateMethod", value);
		return this;
	}

	/**
	 * TGetter: OrganizationalsUnitCode
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getOrganizationalsUnitCode() throws Throwable {
		return value_String("OrganizationalsUnitCode");
	}

	/**
	 * TSetter: OrganizationalsUnitCode
	 * 
	 * @param String
	 *            OrganizationalsUnitCode
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setOrganizationalsUnitCode(String value) throws Throwable {
		valueByColumnName("OrganizationalsUnitCode", value);
		return this;
	}

	/**
	 * TGetter: OrganizationalsUnitID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getOrganizationalsUnitID() throws Throwable {
		return value_Long("OrganizationalsUnitID");
	}

	/**
	 * TSetter: OrganizationalsUnitID
	 * 
	 * @param Long
	 *            OrganizationalsUnitID
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setOrganizationalsUnitID(Long value) throws Throwable {
		valueByColumnName("OrganizationalsUnitID", value);
		return this;
	}

	/**
	 * TGetter: OrganizationalsUnit
	 * 
	 * @return BK_CompanyCode
	 * @throws Throwable
	 */
	public BK_CompanyCode getOrganizationalsUnit() throws Throwable {
		// The organisational unit resolves to BK_CompanyCode, the same type as the company code,
		// but it reads its own column OrganizationalsUnitID. An ID of 0 returns the getInstance()
		// object and no load is attempted.
		if (value_Long("OrganizationalsUnitID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("OrganizationalsUnitID"));
	}

	/**
	 * Unlike getOrganizationalsUnit(), this passes an ID of 0 straight to BK_CompanyCode.load.
	 */
	public BK_CompanyCode getOrganizationalsUnitNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("OrganizationalsUnitID"));
	}

	/**
	 * TGetter: BankAccountDocNo
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getBankAccountDocNo() throws Throwable {
		return value_String("BankAccountDocNo");
	}

	/**
	 * TSetter: BankAccountDocNo
	 * 
	 * @param String
	 *            BankAccountDocNo
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setBankAccountDocNo(String value) throws Throwable {
		valueByColumnName("BankAccountDocNo", value);
		return this;
	}

	/**
	 * TGetter: BankAccountName
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getBankAccountName() throws Throwable {
		return value_String("BankAccountName");
	}

	/**
	 * TSetter: BankAccountName
	 * 
	 * @param String
	 *            BankAccountName
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setBankAccountName(String value) throws Throwable {
		valueByColumnName("BankAccountName", value);
		return this;
	}

	/**
	 * TGetter: BankAccountSOID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getBankAccountSOID() throws Throwable {
		return value_Long("BankAccountSOID");
	}

	/**
	 * TSetter: BankAccountSOID
	 * 
	 * @param Long
	 *            BankAccountSOID
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setBankAccountSOID(Long value) throws Throwable {
		valueByColumnName("BankAccountSOID", value);
		return this;
	}

	/**
	 * TGetter: ReceiveCompanyCodeCode
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getReceiveCompanyCodeCode() throws Throwable {
		return value_String("ReceiveCompanyCodeCode");
	}

	/**
	 * TSetter: ReceiveCompanyCodeCode
	 * 
	 * @param String
	 *            ReceiveCompanyCodeCode
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setReceiveCompanyCodeCode(String value) throws Throwable {
		valueByColumnName("ReceiveCompanyCodeCode", value);
		return this;
	}

	/**
	 * TGetter: ReceiveCompanyCodeID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getReceiveCompanyCodeID() throws Throwable {
		return value_Long("ReceiveCompanyCodeID");
	}

	/**
	 * TSetter: ReceiveCompanyCodeID
	 * 
	 * @param Long
	 *            ReceiveCompanyCodeID
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setReceiveCompanyCodeID(Long value) throws Throwable {
		valueByColumnName("ReceiveCompanyCodeID", value);
		return this;
	}

	/**
	 * TGetter: ReceiveCompanyCode
	 * 
	 * @return BK_CompanyCode
	 * @throws Throwable
	 */
	public BK_CompanyCode getReceiveCompanyCode() throws Throwable {
		// This is the receiving side's company code, read from ReceiveCompanyCodeID; the paying
		// side uses CompanyCodeID. An ID of 0 returns BK_CompanyCode.getInstance() and no load is
		// attempted.
		if (value_Long("ReceiveCompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("ReceiveCompanyCodeID"));
	}

	/**
	 * An ID of 0 is not special-cased here and goes to BK_CompanyCode.load.
	 */
	public BK_CompanyCode getReceiveCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("ReceiveCompanyCodeID"));
	}

	/**
	 * TGetter: ReceiveOrganizationalUnitCode
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getReceiveOrganizationalUnitCode() throws Throwable {
		return value_String("ReceiveOrganizationalUnitCode");
	}

	/**
	 * TSetter: ReceiveOrganizationalUnitCode
	 * 
	 * @param String
	 *            ReceiveOrganizationalUnitCode
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setReceiveOrganizationalUnitCode(String value) throws Throwable {
		valueByColumnName("ReceiveOrganizationalUnitCode", value);
		return this;
	}

	/**
	 * TGetter: ReceiveOrganizationalUnitID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getReceiveOrganizationalUnitID() throws Throwable {
		return value_Long("ReceiveOrganizationalUnitID");
	}

	/**
	 * TSetter: ReceiveOrganizationalUnitID
	 * 
	 * @param Long
	 *            ReceiveOrganizationalUnitID
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setReceiveOrganizationalUnitID(Long value) throws Throwable {
		valueByColumnName("ReceiveOrganizationalUnitID", value);
		return this;
	}

	/**
	 * TGetter: ReceiveOrganizationalUnit
	 * 
	 * @return BK_CompanyCode
	 * @throws Throwable
	 */
	public BK_CompanyCode getReceiveOrganizationalUnit() throws Throwable {
		// The receiving organisational unit is also a BK_CompanyCode, loaded from
		// ReceiveOrganizationalUnitID. An ID of 0 returns the getInstance() object.
		if (value_Long("ReceiveOrganizationalUnitID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("ReceiveOrganizationalUnitID"));
	}

	/**
	 * No zero check: ReceiveOrganizationalUnitID is always passed to BK_CompanyCode.load.
	 */
	public BK_CompanyCode getReceiveOrganizationalUnitNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("ReceiveOrganizationalUnitID"));
	}

	/**
	 * TGetter: ReceiveHouseBankCode
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getReceiveHouseBankCode() throws Throwable {
		return value_String("ReceiveHouseBankCode");
	}

	/**
	 * TSetter: ReceiveHouseBankCode
	 * 
	 * @param String
	 *            ReceiveHouseBankCode
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setReceiveHouseBankCode(String value) throws Throwable {
		valueByColumnName("ReceiveHouseBankCode", value);
		return this;
	}

	/**
	 * TGetter: ReceiveHouseBankID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getReceiveHouseBankID() throws Throwable {
		return value_Long("ReceiveHouseBankID");
	}

	/**
	 * TSetter: ReceiveHouseBankID
	 * 
	 * @param Long
	 *            ReceiveHouseBankID
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setReceiveHouseBankID(Long value) throws Throwable {
		valueByColumnName("ReceiveHouseBankID", value);
		return this;
	}

	/**
	 * TGetter: ReceiveHouseBank
	 * 
	 * @return EFI_HouseBank
	 * @throws Throwable
	 */
	public EFI_HouseBank getReceiveHouseBank() throws Throwable {
		// The receiving house bank uses the same EFI_HouseBank type as the paying HouseBank, read
		// from ReceiveHouseBankID. An ID of 0 returns EFI_HouseBank.getInstance().
		if (value_Long("ReceiveHouseBankID").equals(0L)) {
			return EFI_HouseBank.getInstance();
		}
		return EFI_HouseBank.load((RichDocumentContext) this.context, value_Long("ReceiveHouseBankID"));
	}

	/**
	 * No zero check: ReceiveHouseBankID is always passed to EFI_HouseBank.load.
	 */
	public EFI_HouseBank getReceiveHouseBankNotNull() throws Throwable {
		return EFI_HouseBank.load((RichDocumentContext) this.context, value_Long("ReceiveHouseBankID"));
	}

	/**
	 * TGetter: ReceiveBankAccountDocNo
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getReceiveBankAccountDocNo() throws Throwable {
		return value_String("ReceiveBankAccountDocNo");
	}

	/**
	 * TSetter: ReceiveBankAccountDocNo
	 * 
	 * @param String
	 *            ReceiveBankAccountDocNo
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setReceiveBankAccountDocNo(String value) throws Throwable {
		valueByColumnName("ReceiveBankAccountDocNo", value);
		return this;
	}

	/**
	 * TGetter: ReceiveBankAccountSOID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getReceiveBankAccountSOID() throws Throwable {
		return value_Long("ReceiveBankAccountSOID");
	}

	/**
	 * TSetter: ReceiveBankAccountSOID
	 * 
	 * @param Long
	 *            ReceiveBankAccountSOID
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setReceiveBankAccountSOID(Long value) throws Throwable {
		valueByColumnName("ReceiveBankAccountSOID", value);
		return this;
	}

	/**
	 * TGetter: ReceiveBankCodeCode
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getReceiveBankCodeCode() throws Throwable {
		return value_String("ReceiveBankCodeCode");
	}

	/**
	 * TSetter: ReceiveBankCodeCode
	 * 
	 * @param String
	 *            ReceiveBankCodeCode
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setReceiveBankCodeCode(String value) throws Throwable {
		valueByColumnName("ReceiveBankCodeCode", value);
		return this;
	}

	/**
	 * TGetter: ReceiveBankCodeID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getReceiveBankCodeID() throws Throwable {
		return value_Long("ReceiveBankCodeID");
	}

	/**
	 * TSetter: ReceiveBankCodeID
	 * 
	 * @param Long
	 *            ReceiveBankCodeID
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setReceiveBankCodeID(Long value) throws Throwable {
		valueByColumnName("ReceiveBankCodeID", value);
		return this;
	}

	/**
	 * TGetter: ReceiveBankCode
	 * 
	 * @return EFI_BankCode
	 * @throws Throwable
	 */
	public EFI_BankCode getReceiveBankCode() throws Throwable {
		// The receiving bank code uses the same EFI_BankCode type as the paying BankCode, read
		// from ReceiveBankCodeID. An ID of 0 returns EFI_BankCode.getInstance().
		if (value_Long("ReceiveBankCodeID").equals(0L)) {
			return EFI_BankCode.getInstance();
		}
		return EFI_BankCode.load((RichDocumentContext) this.context, value_Long("ReceiveBankCodeID"));
	}

	/**
	 * No zero check: ReceiveBankCodeID is always passed to EFI_BankCode.load.
	 */
	public EFI_BankCode getReceiveBankCodeNotNull() throws Throwable {
		return EFI_BankCode.load((RichDocumentContext) this.context, value_Long("ReceiveBankCodeID"));
	}

	/**
	 * TGetter: ReceiveAccountCode
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getReceiveAccountCode() throws Throwable {
		return value_String("ReceiveAccountCode");
	}

	/**
	 * TSetter: ReceiveAccountCode
	 * 
	 * @param String
	 *            ReceiveAccountCode
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setReceiveAccountCode(String value) throws Throwable {
		valueByColumnName("ReceiveAccountCode", value);
		return this;
	}

	/**
	 * TGetter: ReceiveAccountID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getReceiveAccountID() throws Throwable {
		return value_Long("ReceiveAccountID");
	}

	/**
	 * TSetter: ReceiveAccountID
	 * 
	 * @param Long
	 *            ReceiveAccountID
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setReceiveAccountID(Long value) throws Throwable {
		valueByColumnName("ReceiveAccountID", value);
		return this;
	}

	/**
	 * TGetter: PaymentVoucherSOID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPaymentVoucherSOID() throws Throwable {
		return value_Long("PaymentVoucherSOID");
	}

	/**
	 * TSetter: PaymentVoucherSOID
	 * 
	 * @param Long
	 *            PaymentVoucherSOID
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setPaymentVoucherSOID(Long value) throws Throwable {
		valueByColumnName("PaymentVoucherSOID", value);
		return this;
	}

	/**
	 * TGetter: TwoStepPaymentVoucherSOID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getTwoStepPaymentVoucherSOID() throws Throwable {
		return value_Long("TwoStepPaymentVoucherSOID");
	}

	/**
	 * TSetter: TwoStepPaymentVoucherSOID
	 * 
	 * @param Long
	 *            TwoStepPaymentVoucherSOID
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setTwoStepPaymentVoucherSOID(Long value) throws Throwable {
		valueByColumnName("TwoStepPaymentVoucherSOID", value);
		return this;
	}

	/**
	 * TGetter: ReceiveVoucherDocNo
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getReceiveVoucherDocNo() throws Throwable {
		return value_String("ReceiveVoucherDocNo");
	}

	/**
	 * TSetter: ReceiveVoucherDocNo
	 * 
	 * @param String
	 *            ReceiveVoucherDocNo
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setReceiveVoucherDocNo(String value) throws Throwable {
		valueByColumnName("ReceiveVoucherDocNo", value);
		return this;
	}

	/**
	 * TGetter: ReceiveVoucherSOID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getReceiveVoucherSOID() throws Throwable {
		return value_Long("ReceiveVoucherSOID");
	}

	/**
	 * TSetter: ReceiveVoucherSOID
	 * 
	 * @param Long
	 *            ReceiveVoucherSOID
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setReceiveVoucherSOID(Long value) throws Throwable {
		valueByColumnName("ReceiveVoucherSOID", value);
		return this;
	}

	/**
	 * TGetter: BankStatementNumber
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getBankStatementNumber() throws Throwable {
		return value_String("BankStatementNumber");
	}

	/**
	 * TSetter: BankStatementNumber
	 * 
	 * @param String
	 *            BankStatementNumber
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setBankStatementNumber(String value) throws Throwable {
		valueByColumnName("BankStatementNumber", value);
		return this;
	}

	/**
	 * TGetter: TotalCostOfBudgetMoney
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getTotalCostOfBudgetMoney() throws Throwable {
		return value_BigDecimal("TotalCostOfBudgetMoney");
	}

	/**
	 * TSetter: TotalCostOfBudgetMoney
	 * 
	 * @param BigDecimal
	 *            TotalCostOfBudgetMoney
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setTotalCostOfBudgetMoney(BigDecimal value) throws Throwable {
		// The budget total is passed with scale 2 and HALF_UP, the same as Money.
		valueByColumnName("TotalCostOfBudgetMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * TGetter: IsOtherExpensesPayment
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getIsOtherExpensesPayment() throws Throwable {
		return value_Int("IsOtherExpensesPayment");
	}

	/**
	 * TSetter: IsOtherExpensesPayment
	 * 
	 * @param int
	 *            IsOtherExpensesPayment
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setIsOtherExpensesPayment(int value) throws Throwable {
		valueByColumnName("IsOtherExpensesPayment", value);
		return this;
	}

	/**
	 * TGetter: IsSplitCashFlowItem
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getIsSplitCashFlowItem() throws Throwable {
		return value_Int("IsSplitCashFlowItem");
	}

	/**
	 * TSetter: IsSplitCashFlowItem
	 * 
	 * @param int
	 *            IsSplitCashFlowItem
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setIsSplitCashFlowItem(int value) throws Throwable {
		valueByColumnName("IsSplitCashFlowItem", value);
		return this;
	}

	/**
	 * TGetter: Notes
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/**
	 * TSetter: Notes
	 * 
	 * @param String
	 *            Notes
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setNotes(String value) throws Throwable {
		valueByColumnName("Notes", value);
		return this;
	}

	/**
	 * TGetter: IsBankHooK
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getIsBankHooK() throws Throwable {
		return value_Int("IsBankHooK");
	}

	/**
	 * TSetter: IsBankHooK
	 * 
	 * @param int
	 *            IsBankHooK
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setIsBankHooK(int value) throws Throwable {
		valueByColumnName("IsBankHooK", value);
		return this;
	}

	/**
	 * TGetter: InstanceID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}

	/**
	 * TSetter: InstanceID
	 * 
	 * @param Long
	 *            InstanceID
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setInstanceID(Long value) throws Throwable {
		valueByColumnName("InstanceID", value);
		return this;
	}

	/**
	 * TGetter: VendorCode
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getVendorCode() throws Throwable {
		return value_String("VendorCode");
	}

	/**
	 * TSetter: VendorCode
	 * 
	 * @param String
	 *            VendorCode
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setVendorCode(String value) throws Throwable {
		valueByColumnName("VendorCode", value);
		return this;
	}

	/**
	 * TGetter: SystemVestKey
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	/**
	 * TSetter: SystemVestKey
	 * 
	 * @param String
	 *            SystemVestKey
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey", value);
		return this;
	}

	/**
	 * TGetter: SelectField
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		// SelectField is an int column like the Is flags.
		return value_Int("SelectField");
	}

	/**
	 * TSetter: SelectField
	 * 
	 * @param int
	 *            SelectField
	 * @return EFI_PaymentOrder_Query
	 * @throws Throwable
	 */
	public EFI_PaymentOrder_Query setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField", value);
		return this;
	}

	/**
	 * The primary ID is the OID column value.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Every call returns a new loader bound to the given context; loaders are not shared.
	 */
	public static EFI_PaymentOrder_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFI_PaymentOrder_Query_Loader(context);
	}

	/**
	 * Loads one row from EFI_PaymentOrderHead by primary key through EntityContext. The entity
	 * built here has no owning bill, so getBillEntity() returns null and the bill key falls back
	 * to "FI_PaymentOrder".
	 */
	public static EFI_PaymentOrder_Query load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EFI_PaymentOrder_Query_2, primaryValue);
		// A null lookup result and an empty one are treated the same and are handed to
		// AbstractTableLoader.throwTableEntityNotNullError with this class and the key.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_PaymentOrder_Query.class, primaryValue);
		}
		// Only row 0 of the lookup result is wrapped, and tableKey is set to the head table by the
		// four-argument constructor.
		return new EFI_PaymentOrder_Query(context, data, primaryValue, 0);
	}

	/**
	 * 1、简单地 获取明细内符合tableKey条件的 EntityArrayList<clz> 2、需要在外部 取值处 强制cast
	 * 
	 * @param context
	 * @param parent
	 * @param tableKey
	 * @param clz
	 * @param map
	 * @return
	 * @throws Throwable
	 */
	public static List<EFI_PaymentOrder_Query> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EFI_PaymentOrder_Query> clz,
			final Map<Long, EFI_PaymentOrder_Query> map) throws Throwable {
		// This never returns null. When the parent document has no table for tableKey, a fresh
		// empty list from EntityUtil.newSmallArrayList() is returned instead. A table that exists
		// but is empty still produces an EntityArrayList. The map argument is handed to
		// EntityArrayList as it is.
		List<EFI_PaymentOrder_Query> result = null;
		// A null result from get_impl is the only sign that the document lacks this table; an
		// empty table is not null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 1、通过OID 完成 便利 获取明细内符合tableKey条件的EFI_PaymentOrder_Query
	 * 
	 * @param context
	 * @param parent
	 * @param tableKey
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public static EFI_PaymentOrder_Query getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		// Returns null in three cases: the parent document has no table under tableKey, that table
		// has no rows, or no row carries the given OID. When several rows share the OID, only the
		// first index returned by fastFilter is used. Neither parent nor parent.document is
		// checked, so both must be non-null before this is called.
		EFI_PaymentOrder_Query result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals oid. A null array and an empty
			// array both mean no match.
			final int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}

			// This goes through the six-argument constructor, so the row records its parent bill
			// and the caller's tableKey. Rows built by load() or parseRowset have neither.
			result = new EFI_PaymentOrder_Query(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
