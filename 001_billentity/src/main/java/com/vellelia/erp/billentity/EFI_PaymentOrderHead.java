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
 * Row entity for table EFI_PaymentOrderHead. Each accessor reads or writes one column of the
 * underlying row by its key, and every setter returns this so calls can be chained.
 */
public class EFI_PaymentOrderHead extends AbstractTableEntity {

	/**
	 * 内部类，实现单例
	 */
	private static class LazyHolder {
		/**
		 * The single instance is created the first time getInstance reads it. JVM class
		 * initialisation makes that creation happen exactly once, even when getInstance is called
		 * from several threads at the same time.
		 */
		private static final EFI_PaymentOrderHead INSTANCE = new EFI_PaymentOrderHead();
	}

	/**
	 * 获取此实体类的单例对象
	 * 
	 * @return 此实体类的单例对象
	 */
	public static final EFI_PaymentOrderHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * 表标识
	 */
	public static final String TABLE_KEY = "EFI_PaymentOrderHead";

	/**
	 * The only form key for this table; metaTablePropItem_getBillKey falls back to this same value
	 * when no bill is linked.
	 */
	protected static final String[] metaFormKeys = { "FI_PaymentOrder" };

	/**
	 * 动态字段标识
	 */
	public static final String[] dataObjectKeys = {};

	/**
	 * 与实体相关的单据
	 */
	public FI_PaymentOrder fI_PaymentOrder = null;

	/**
	 * 与实体相关的单据
	 */
	public FI_PaymentOrder_Query fI_PaymentOrder_Query = null;

	/**
	 * VERID
	 */
	public static final String VERID = "VERID";

	/**
	 * 汇票会计科目
	 */
	public static final String DraftAccountID = "DraftAccountID";

	/**
	 * 现金流量项目 Code
	 */
	public static final String CashFlowItemCode = "CashFlowItemCode";

	/**
	 * 段ID
	 */
	public static final String SegmentID = "SegmentID";

	/**
	 * 实例ID
	 */
	public static final String InstanceID = "InstanceID";

	/**
	 * 科目号码
	 */
	public static final String ReceiveAccountID = "ReceiveAccountID";

	/**
	 * 业务范围 Code
	 */
	public static final String BusinessAreaCode = "BusinessAreaCode";

	/**
	 * 客户号码ID
	 */
	public static final String CustomerID = "CustomerID";

	/**
	 * 审核状态
	 */
	public static final String BusinessStatus = "BusinessStatus";

	/**
	 * 本行开户银行编码
	 */
	public static final String HouseBankCode = "HouseBankCode";

	/**
	 * 货币代码 Code
	 */
	public static final String CurrencyCode = "CurrencyCode";

	/**
	 * 收款开户银行 ID
	 */
	public static final String ReceiveHouseBankID = "ReceiveHouseBankID";

	/**
	 * 银行账户主键
	 */
	public static final String BankAccountSOID = "BankAccountSOID";

	/**
	 * 收单位组织单元Code
	 */
	public static final String ReceiveOrganizationalUnitCode = "ReceiveOrganizationalUnitCode";

	/**
	 * 状态
	 */
	public static final String Status = "Status";

	/**
	 * 本位币代码
	 */
	public static final String FirstLocalCurrencyID = "FirstLocalCurrencyID";

	/**
	 * 累计已花费预算金额合计
	 */
	public static final String TotalCostOfBudgetMoney = "TotalCostOfBudgetMoney";

	/**
	 * 付款日期
	 */
	public static final String PaymentDate = "PaymentDate";

	/**
	 * 冲销原因ID 
	 */
	public static final String ReversalReasonID = "ReversalReasonID";

	/**
	 * 是否是预付
	 */
	public static final String IsPrepayment = "IsPrepayment";

	/**
	 * 商业汇票编号
	 */
	public static final String CommercialDraftDocNo = "CommercialDraftDocNo";

	/**
	 * 付款方式Code
	 */
	public static final String PaymentMethodCode = "PaymentMethodCode";

	/**
	 * 冲销过账日期
	 */
	public static final String ReversalPostingDate = "ReversalPostingDate";

	/**
	 * 索引
	 */
	public static final String SystemVestKey = "SystemVestKey";

	/**
	 * SequenceValue
	 */
	public static final String SequenceValue = "SequenceValue";

	/**
	 * 段Code
	 */
	public static final String SegmentCode = "SegmentCode";

	/**
	 * 银行国内代码 ID
	 */
	public static final String BankCodeID = "BankCodeID";

	/**
	 * 商业汇票主键 ID
	 */
	public static final String CommercialDraftSOID = "CommercialDraftSOID";

	/**
	 * 银行账户号码
	 */
	public static final String BankAccountDocNo = "BankAccountDocNo";

	/**
	 * 业务范围 ID
	 */
	public static final String BusinessAreaID = "BusinessAreaID";

	/**
	 * 银行国内代码 编码
	 */
	public static final String BankCodeCode = "BankCodeCode";

	/**
	 * 公司名称 ID
	 */
	public static final String ReceiveCompanyCodeID = "ReceiveCompanyCodeID";

	/**
	 * 公司名称 编码
	 */
	public static final String CompanyCodeCode = "CompanyCodeCode";

	/**
	 * 汇票会计科目 编码
	 */
	public static final String DraftAccountCode = "DraftAccountCode";

	/**
	 * 利润中心 ID
	 */
	public static final String ProfitCenterID = "ProfitCenterID";

	/**
	 * 主键号码
	 */
	public static final String SOID = "SOID";

	/**
	 * 利润中心 Code
	 */
	public static final String ProfitCenterCode = "ProfitCenterCode";

	/**
	 * 凭证类型 ID
	 */
	public static final String VoucherTypeID = "VoucherTypeID";

	/**
	 * 汇率的日期
	 */
	public static final String ExchangeRateDate = "ExchangeRateDate";

	/**
	 * ResetPattern
	 */
	public static final String ResetPattern = "ResetPattern";

	/**
	 * 供应商号码 Code
	 */
	public static final String VendorCode = "VendorCode";

	/**
	 * 付款主键
	 */
	public static final String TwoStepPaymentVoucherSOID = "TwoStepPaymentVoucherSOID";

	/**
	 * 是否根据现金流出拆分现金流项目
	 */
	public static final String IsSplitCashFlowItem = "IsSplitCashFlowItem";

	/**
	 * 总账科目 ID
	 */
	public static final String GLAccountID = "GLAccountID";

	/**
	 * 客户号码 Code
	 */
	public static final String CustomerCode = "CustomerCode";

	/**
	 * CreateTime
	 */
	public static final String CreateTime = "CreateTime";

	/**
	 * 供应商号码ID
	 */
	public static final String VendorID = "VendorID";

	/**
	 * 开票日期
	 */
	public static final String IssueDate = "IssueDate";

	/**
	 * 我方代理商ID
	 */
	public static final String OrganizationalsUnitID = "OrganizationalsUnitID";

	/**
	 * 交易类型
	 */
	public static final String TansactionClass = "TansactionClass";

	/**
	 * DocumentNumber
	 */
	public static final String DocumentNumber = "DocumentNumber";

	/**
	 * 我方代理商Code
	 */
	public static final String OrganizationalsUnitCode = "OrganizationalsUnitCode";

	/**
	 * 本位币代码 Code
	 */
	public static final String FirstLocalCurrencyCode = "FirstLocalCurrencyCode";

	/**
	 * 公司代码ID
	 */
	public static final String CompanyCodeID = "CompanyCodeID";

	/**
	 * 银行账户名称
	 */
	public static final String BankAccountName = "BankAccountName";

	/**
	 * 凭证日期
	 */
	public static final String DocumentDate = "DocumentDate";

	/**
	 * 是否代银行做过账
	 */
	public static final String IsBankHooK = "IsBankHooK";

	/**
	 * 是否保证金
	 */
	public static final String IsDeposit = "IsDeposit";

	/**
	 * POID
	 */
	public static final String POID = "POID";

	/**
	 * 冲销凭证主键
	 */
	public static final String ReversalDocumentSOID = "ReversalDocumentSOID";

	/**
	 * 科目号码 Code
	 */
	public static final String GLAccountCode = "GLAccountCode";

	/**
	 * Creator
	 */
	public static final String Creator = "Creator";

	/**
	 * 冲销原因 Code
	 */
	public static final String ReversalReasonCode = "ReversalReasonCode";

	/**
	 * 后续扩展字段总账科目
	 */
	public static final String AllowanceAccountCode = "AllowanceAccountCode";

	/**
	 * 后续扩展更改
	 */
	public static final String AllowanceAccountID = "AllowanceAccountID";

	/**
	 * 特别总账科目 Code
	 */
	public static final String SpecialGLCode = "SpecialGLCode";

	/**
	 * 收单据号码
	 */
	public static final String ReceiveVoucherDocNo = "ReceiveVoucherDocNo";

	/**
	 * 付款方式ID
	 */
	public static final String PaymentMethodID = "PaymentMethodID";

	/**
	 * 类型 编码  
	 */
	public static final String VoucherTypeCode = "VoucherTypeCode";

	/**
	 * OID
	 */
	public static final String OID = "OID";

	/**
	 * 付款主键
	 */
	public static final String PaymentVoucherSOID = "PaymentVoucherSOID";

	/**
	 * 基准日期取值
	 */
	public static final String GenerateMethod = "GenerateMethod";

	/**
	 * 分配ID
	 */
	public static final String ClientID = "ClientID";

	/**
	 * 特别总账科目 ID
	 */
	public static final String SpecialGLID = "SpecialGLID";

	/**
	 * 收款公司代码 Code
	 */
	public static final String ReceiveCompanyCodeCode = "ReceiveCompanyCodeCode";

	/**
	 * ModifyTime
	 */
	public static final String ModifyTime = "ModifyTime";

	/**
	 * 汇率
	 */
	public static final String ExchangeRate = "ExchangeRate";

	/**
	 * 收单位组织单元ID
	 */
	public static final String ReceiveOrganizationalUnitID = "ReceiveOrganizationalUnitID";

	/**
	 * 银行国内代码 Code
	 */
	public static final String ReceiveBankCodeCode = "ReceiveBankCodeCode";

	/**
	 * 现金流量项目 ID
	 */
	public static final String CashFlowItemID = "CashFlowItemID";

	/**
	 * 凭证货币金额
	 */
	public static final String Money = "Money";

	/**
	 * 汇票金额
	 */
	public static final String DraftMoney = "DraftMoney";

	/**
	 * 凭证本位币金额
	 */
	public static final String FirstLocalCryMoney = "FirstLocalCryMoney";

	/**
	 * 银行账户主键
	 */
	public static final String ReceiveBankAccountSOID = "ReceiveBankAccountSOID";

	/**
	 * Code
	 */
	public static final String ReceiveAccountCode = "ReceiveAccountCode";

	/**
	 * 是否是其他费用付款
	 */
	public static final String IsOtherExpensesPayment = "IsOtherExpensesPayment";

	/**
	 * 本行开户银行Code
	 */
	public static final String ReceiveHouseBankCode = "ReceiveHouseBankCode";

	/**
	 * 到期日
	 */
	public static final String DueDate = "DueDate";

	/**
	 * Modifier
	 */
	public static final String Modifier = "Modifier";

	/**
	 * 银处对账单号
	 */
	public static final String BankStatementNumber = "BankStatementNumber";

	/**
	 * 备注
	 */
	public static final String Notes = "Notes";

	/**
	 * 银行账户号码
	 */
	public static final String ReceiveBankAccountDocNo = "ReceiveBankAccountDocNo";

	/**
	 * 本行开户银行ID 
	 */
	public static final String HouseBankID = "HouseBankID";

	/**
	 * 收单据主键
	 */
	public static final String ReceiveVoucherSOID = "ReceiveVoucherSOID";

	/**
	 * 银行国内代码 ID
	 */
	public static final String ReceiveBankCodeID = "ReceiveBankCodeID";

	/**
	 * SelectField
	 */
	public static final String SelectField = "SelectField";

	/**
	 * 货币代码ID
	 */
	public static final String CurrencyID = "CurrencyID";

	/**
	 * 过账日期
	 */
	public static final String PostingDate = "PostingDate";

	/**
	 * DVERID
	 */
	public static final String DVERID = "DVERID";

	/**
	 * 使用Map记录本表格Key与列名的对应关系
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Every key maps to a column of the same name. The map is filled once here and only read
		// afterwards. A new column needs both a constant and an entry here, otherwise lookups by
		// its key return null.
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
	 * 受保护的类构造方法，生成此实体类的单例对象
	 */
	protected EFI_PaymentOrderHead() {

	}

	/**
	 * 受保护的类构造方法
	 * 
	 * @param context
	 *            RichDocumentContext
	 * @param billEntity
	 *            数据对象
	 * @param data
	 *            数据表
	 * @param oid
	 *            OID
	 * @param rowIndex
	 *            行索引
	 * @param tableKey
	 *            表Key
	 */
	protected EFI_PaymentOrderHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// billEntity may be neither bill class. In that case both links stay null and
		// getBillEntity returns null.
		if (billEntity instanceof FI_PaymentOrder) {
			this.fI_PaymentOrder = (FI_PaymentOrder) billEntity;
		}
		if (billEntity instanceof FI_PaymentOrder_Query) {
			this.fI_PaymentOrder_Query = (FI_PaymentOrder_Query) billEntity;
		}
		// The key comes from the caller instead of TABLE_KEY, so the entity reports the table key
		// it was actually read under.
		this.tableKey = tableKey;
	}

	protected EFI_PaymentOrderHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		// A row parsed without a bill has no bill link. metaTablePropItem_getBillKey then falls
		// back to "FI_PaymentOrder".
		this.fI_PaymentOrder = null;
		this.fI_PaymentOrder_Query = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * 解析数据表data对应当前表的行号rowIndex的数据，返回
	 * <code>EFI_PaymentOrderHead<code>对象
	 * 
	 * @param context
	 *            RichDocumentContext（单据上下文）
	 * @param data
	 *            数据表
	 * @param rowIndex
	 *            行索引
	 * @return <code>EFI_PaymentOrderHead<code>对象
	 */
	public static EFI_PaymentOrderHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFI_PaymentOrderHead(context, data, oid, rowIndex);
	}

	/**
	 * 将数据表data解析为相应的<code>EFI_PaymentOrderHead<code>对象数组
	 * 
	 * @param context
	 *            RichDocumentContext（单据上下文）
	 * @param data
	 *            要解析的数据表
	 * @return <code>EFI_PaymentOrderHead<code>对象数组，如果要解析的数据表为null，返回null
	 */
	public static List<EFI_PaymentOrderHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null, not an empty list. An empty table gives an empty list.
		if (data == null) {
			return null;
		}

		int length = data.size();
		List<EFI_PaymentOrderHead> result = new ArrayList<EFI_PaymentOrderHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity takes its OID from its own row, so the rows stay distinct in the result.
			Long oid = data.getLong(rowIndex, "OID");
			EFI_PaymentOrderHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * 返回与此实体对象相关联的对应单据对象
	 * 
	 * @return 返回与此实体对象相关联的单据对象
	 */
	public AbstractBillEntity getBillEntity() {
		// FI_PaymentOrder is checked before FI_PaymentOrder_Query, so it is returned if both links
		// are set.
		if (this.fI_PaymentOrder != null) {
			return fI_PaymentOrder;
		}
		if (this.fI_PaymentOrder_Query != null) {
			return fI_PaymentOrder_Query;
		}
		return null;
	}

	/**
	 * 返回实体对应单据标识
	 * 
	 * @return 实体对应单据标识
	 */
	protected String metaTablePropItem_getBillKey() {
		if (fI_PaymentOrder != null) {
			return "FI_PaymentOrder";
		}
		if (fI_PaymentOrder_Query != null) {
			return "FI_PaymentOrder_Query";
		}
		// With no bill linked, the key still defaults to "FI_PaymentOrder", the only entry in
		// metaFormKeys.
		return "FI_PaymentOrder";
	}

	/**
	 * 返回本表格Key列名对应的列名
	 * 
	 * @param columnName
	 *            本表格Key列名
	 * @return 本表格Key列名对应的列名
	 */
	protected String getColumnNameByKey(String columnName) {
		// Returns null for any key that has no entry in key2ColumnNames.
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static counterpart of getColumnNameByKey, usable without an instance; it reads the same map.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取 OID
	 * 
	 * @return OID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * 设置 OID
	 * 
	 * @param OID
	 */
	public EFI_PaymentOrderHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 获取 主键号码
	 * 
	 * @return 主键号码
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * 设置 主键号码
	 * 
	 * @param SOID
	 */
	public EFI_PaymentOrderHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 获取 POID
	 * 
	 * @return POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * 设置 POID
	 * 
	 * @param POID
	 */
	public EFI_PaymentOrderHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 获取 VERID
	 * 
	 * @return VERID
	 */
	public int getVERID() throws Throwable {
		// The version columns VERID and DVERID are plain ints, not Long.
		return value_Int("VERID");
	}

	/**
	 * 设置 VERID
	 * 
	 * @param VERID
	 */
	public EFI_PaymentOrderHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * 获取 DVERID
	 * 
	 * @return DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * 设置 DVERID
	 * 
	 * @param DVERID
	 */
	public EFI_PaymentOrderHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 获取 Creator
	 * 
	 * @return Creator
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setter for them.
		return value_Long("Creator");
	}

	/**
	 * 获取 CreateTime
	 * 
	 * @return CreateTime
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 获取 Modifier
	 * 
	 * @return Modifier
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 获取 ModifyTime
	 * 
	 * @return ModifyTime
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 获取 分配ID
	 * 
	 * @return 分配ID
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * 设置 分配ID
	 * 
	 * @param ClientID
	 */
	public EFI_PaymentOrderHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * 获取 分配对象
	 * 
	 * @return 分配对象
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 means no client is set. In that case the shared empty instance is
		// returned instead of loading a record.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * 获取 分配对象
	 * 
	 * @return 分配对象
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// This always goes through load and has no shortcut for an ID of 0. The same holds for
		// every other getter whose name ends in NotNull.
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * 获取 ResetPattern
	 * 
	 * @return ResetPattern
	 */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	/**
	 * 设置 ResetPattern
	 * 
	 * @param ResetPattern
	 */
	public EFI_PaymentOrderHead setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern", ResetPattern);
		return this;
	}

	/**
	 * 获取 SequenceValue
	 * 
	 * @return SequenceValue
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	/**
	 * 设置 SequenceValue
	 * 
	 * @param SequenceValue
	 */
	public EFI_PaymentOrderHead setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue", SequenceValue);
		return this;
	}

	/**
	 * 获取 状态
	 * 
	 * @return 状态
	 */
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	/**
	 * 设置 状态
	 * 
	 * @param Status
	 */
	public EFI_PaymentOrderHead setStatus(int Status) throws Throwable {
		valueByColumnName("Status", Status);
		return this;
	}

	/**
	 * 获取 凭证日期
	 * 
	 * @return 凭证日期
	 */
	public Long getDocumentDate() throws Throwable {
		// Dates in this table are held as Long values, unlike CreateTime and ModifyTime, which are
		// read as Timestamp.
		return value_Long("DocumentDate");
	}

	/**
	 * 设置 凭证日期
	 * 
	 * @param DocumentDate
	 */
	public EFI_PaymentOrderHead setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * 获取 DocumentNumber
	 * 
	 * @return DocumentNumber
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	/**
	 * 设置 DocumentNumber
	 * 
	 * @param DocumentNumber
	 */
	public EFI_PaymentOrderHead setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * 获取 审核状态
	 * 
	 * @return 审核状态
	 */
	public int getBusinessStatus() throws Throwable {
		return value_Int("BusinessStatus");
	}

	/**
	 * 设置 审核状态
	 * 
	 * @param BusinessStatus
	 */
	public EFI_PaymentOrderHead setBusinessStatus(int BusinessStatus) throws Throwable {
		valueByColumnName("BusinessStatus", BusinessStatus);
		return this;
	}

	/**
	 * 获取 公司代码ID
	 * 
	 * @return 公司代码ID
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	/**
	 * 设置 公司代码ID
	 * 
	 * @param CompanyCodeID
	 */
	public EFI_PaymentOrderHead setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * 获取 公司代码
	 * 
	 * @return 公司代码
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// An ID of 0 returns the shared empty BK_CompanyCode instance without loading a record.
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}

	/**
	 * 获取 公司代码
	 * 
	 * @return 公司代码
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}

	/**
	 * 获取 凭证类型 ID
	 * 
	 * @return 凭证类型 ID
	 */
	public Long getVoucherTypeID() throws Throwable {
		return value_Long("VoucherTypeID");
	}

	/**
	 * 设置 凭证类型 ID
	 * 
	 * @param VoucherTypeID
	 */
	public EFI_PaymentOrderHead setVoucherTypeID(Long VoucherTypeID) throws Throwable {
		valueByColumnName("VoucherTypeID", VoucherTypeID);
		return this;
	}

	/**
	 * 获取 凭证类型
	 * 
	 * @return 凭证类型
	 */
	public BK_VoucherType getVoucherType() throws Throwable {
		// An ID of 0 returns the shared empty BK_VoucherType instance without loading a record.
		if (value_Long("VoucherTypeID").equals(0L)) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load((RichDocumentContext) context, value_Long("VoucherTypeID"));
	}

	/**
	 * 获取 凭证类型
	 * 
	 * @return 凭证类型
	 */
	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load((RichDocumentContext) context, value_Long("VoucherTypeID"));
	}

	/**
	 * 获取 过账日期
	 * 
	 * @return 过账日期
	 */
	public Long getPostingDate() throws Throwable {
		return value_Long("PostingDate");
	}

	/**
	 * 设置 过账日期
	 * 
	 * @param PostingDate
	 */
	public EFI_PaymentOrderHead setPostingDate(Long PostingDate) throws Throwable {
		valueByColumnName("PostingDate", PostingDate);
		return this;
	}

	/**
	 * 获取 汇率的日期
	 * 
	 * @return 汇率的日期
	 */
	public Long getExchangeRateDate() throws Throwable {
		return value_Long("ExchangeRateDate");
	}

	/**
	 * 设置 汇率的日期
	 * 
	 * @param ExchangeRateDate
	 */
	public EFI_PaymentOrderHead setExchangeRateDate(Long ExchangeRateDate) throws Throwable {
		valueByColumnName("ExchangeRateDate", ExchangeRateDate);
		return this;
	}

	/**
	 * 获取 凭证货币金额
	 * 
	 * @return 凭证货币金额
	 */
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal("Money");
	}

	/**
	 * 设置 凭证货币金额
	 * 
	 * @param Money
	 */
	public EFI_PaymentOrderHead setMoney(BigDecimal Money) throws Throwable {
		// Stored at 2 decimal places, rounding half up: 12.345 becomes 12.35.
		valueByColumnName("Money", Money, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 货币代码ID
	 * 
	 * @return 货币代码ID
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	/**
	 * 设置 货币代码ID
	 * 
	 * @param CurrencyID
	 */
	public EFI_PaymentOrderHead setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * 获取 货币代码
	 * 
	 * @return 货币代码
	 */
	public BK_Currency getCurrency() throws Throwable {
		// An ID of 0 returns the shared empty BK_Currency instead of loading.
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
	}

	/**
	 * 获取 货币代码
	 * 
	 * @return 货币代码
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
	}

	/**
	 * 获取 汇率
	 * 
	 * @return 汇率
	 */
	public BigDecimal getExchangeRate() throws Throwable {
		return value_BigDecimal("ExchangeRate");
	}

	/**
	 * 设置 汇率
	 * 
	 * @param ExchangeRate
	 */
	public EFI_PaymentOrderHead setExchangeRate(BigDecimal ExchangeRate) throws Throwable {
		// Stored at 6 decimal places, rounding half up: 6.8912345 becomes 6.891235.
		valueByColumnName("ExchangeRate", ExchangeRate, 6, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 凭证本位币金额
	 * 
	 * @return 凭证本位币金额
	 */
	public BigDecimal getFirstLocalCryMoney() throws Throwable {
		return value_BigDecimal("FirstLocalCryMoney");
	}

	/**
	 * 设置 凭证本位币金额
	 * 
	 * @param FirstLocalCryMoney
	 */
	public EFI_PaymentOrderHead setFirstLocalCryMoney(BigDecimal FirstLocalCryMoney) throws Throwable {
		// Stored at 2 decimal places, rounding half up, the same scale as Money.
		valueByColumnName("FirstLocalCryMoney", FirstLocalCryMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 本位币代码
	 * 
	 * @return 本位币代码
	 */
	public Long getFirstLocalCurrencyID() throws Throwable {
		return value_Long("FirstLocalCurrencyID");
	}

	/**
	 * 设置 本位币代码
	 * 
	 * @param FirstLocalCurrencyID
	 */
	public EFI_PaymentOrderHead setFirstLocalCurrencyID(Long FirstLocalCurrencyID) throws Throwable {
		valueByColumnName("FirstLocalCurrencyID", FirstLocalCurrencyID);
		return this;
	}

	/**
	 * 获取 本位币代码
	 * 
	 * @return 本位币代码
	 */
	public BK_Currency getFirstLocalCurrency() throws Throwable {
		// Uses the same BK_Currency type as getCurrency. An ID of 0 gives the shared empty
		// instance.
		if (value_Long("FirstLocalCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long("FirstLocalCurrencyID"));
	}

	/**
	 * 获取 本位币代码
	 * 
	 * @return 本位币代码
	 */
	public BK_Currency getFirstLocalCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long("FirstLocalCurrencyID"));
	}

	/**
	 * 获取 本位币代码 Code
	 * 
	 * @return 本位币代码 Code
	 */
	public String getFirstLocalCurrencyCode() throws Throwable {
		return value_String("FirstLocalCurrencyCode");
	}

	/**
	 * 设置 本位币代码 Code
	 * 
	 * @param FirstLocalCurrencyCode
	 */
	public EFI_PaymentOrderHead setFirstLocalCurrencyCode(String FirstLocalCurrencyCode) throws Throwable {
		valueByColumnName("FirstLocalCurrencyCode", FirstLocalCurrencyCode);
		return this;
	}

	/**
	 * 获取 付款方式ID
	 * 
	 * @return 付款方式ID
	 */
	public Long getPaymentMethodID() throws Throwable {
		return value_Long("PaymentMethodID");
	}

	/**
	 * 设置 付款方式ID
	 * 
	 * @param PaymentMethodID
	 */
	public EFI_PaymentOrderHead setPaymentMethodID(Long PaymentMethodID) throws Throwable {
		valueByColumnName("PaymentMethodID", PaymentMethodID);
		return this;
	}

	/**
	 * 获取 付款方式
	 * 
	 * @return 付款方式
	 */
	public EFI_PaymentMethod getPaymentMethod() throws Throwable {
		// An ID of 0 returns the shared empty EFI_PaymentMethod without loading a record.
		if (value_Long("PaymentMethodID").equals(0L)) {
			return EFI_PaymentMethod.getInstance();
		}
		return EFI_PaymentMethod.load((RichDocumentContext) context, value_Long("PaymentMethodID"));
	}

	/**
	 * 获取 付款方式
	 * 
	 * @return 付款方式
	 */
	public EFI_PaymentMethod getPaymentMethodNotNull() throws Throwable {
		return EFI_PaymentMethod.load((RichDocumentContext) context, value_Long("PaymentMethodID"));
	}

	/**
	 * 获取 本行开户银行ID 
	 * 
	 * @return 本行开户银行ID 
	 */
	public Long getHouseBankID() throws Throwable {
		return value_Long("HouseBankID");
	}

	/**
	 * 设置 本行开户银行ID 
	 * 
	 * @param HouseBankID
	 */
	public EFI_PaymentOrderHead setHouseBankID(Long HouseBankID) throws Throwable {
		valueByColumnName("HouseBankID", HouseBankID);
		return this;
	}

	/**
	 * 获取 本行开户银行
	 * 
	 * @return 本行开户银行
	 */
	public EFI_HouseBank getHouseBank() throws Throwable {
		// An ID of 0 returns the shared empty EFI_HouseBank without loading a record.
		if (value_Long("HouseBankID").equals(0L)) {
			return EFI_HouseBank.getInstance();
		}
		return EFI_HouseBank.load((RichDocumentContext) context, value_Long("HouseBankID"));
	}

	/**
	 * 获取 本行开户银行
	 * 
	 * @return 本行开户银行
	 */
	public EFI_HouseBank getHouseBankNotNull() throws Throwable {
		return EFI_HouseBank.load((RichDocumentContext) context, value_Long("HouseBankID"));
	}

	/**
	 * 获取 银行国内代码 ID
	 * 
	 * @return 银行国内代码 ID
	 */
	public Long getBankCodeID() throws Throwable {
		return value_Long("BankCodeID");
	}

	/**
	 * 设置 银行国内代码 ID
	 * 
	 * @param BankCodeID
	 */
	public EFI_PaymentOrderHead setBankCodeID(Long BankCodeID) throws Throwable {
		valueByColumnName("BankCodeID", BankCodeID);
		return this;
	}

	/**
	 * 获取 银行国内代码 
	 * 
	 * @return 银行国内代码 
	 */
	public EFI_BankCode getBankCode() throws Throwable {
		// An ID of 0 returns the shared empty EFI_BankCode without loading a record.
		if (value_Long("BankCodeID").equals(0L)) {
			return EFI_BankCode.getInstance();
		}
		return EFI_BankCode.load((RichDocumentContext) context, value_Long("BankCodeID"));
	}

	/**
	 * 获取 银行国内代码 
	 * 
	 * @return 银行国内代码 
	 */
	public EFI_BankCode getBankCodeNotNull() throws Throwable {
		return EFI_BankCode.load((RichDocumentContext) context, value_Long("BankCodeID"));
	}

	/**
	 * 获取 总账科目 ID
	 * 
	 * @return 总账科目 ID
	 */
	public Long getGLAccountID() throws Throwable {
		return value_Long("GLAccountID");
	}

	/**
	 * 设置 总账科目 ID
	 * 
	 * @param GLAccountID
	 */
	public EFI_PaymentOrderHead setGLAccountID(Long GLAccountID) throws Throwable {
		valueByColumnName("GLAccountID", GLAccountID);
		return this;
	}

	/**
	 * 获取 横向科目
	 * 
	 * @return 横向科目
	 */
	public BK_Account getGLAccount() throws Throwable {
		// An ID of 0 returns the shared empty BK_Account. AllowanceAccount, DraftAccount and
		// ReceiveAccount resolve to the same type.
		if (value_Long("GLAccountID").equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) context, value_Long("GLAccountID"));
	}

	/**
	 * 获取 横向科目
	 * 
	 * @return 横向科目
	 */
	public BK_Account getGLAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) context, value_Long("GLAccountID"));
	}

	/**
	 * 获取 后续扩展更改
	 * 
	 * @return 后续扩展更改
	 */
	public Long getAllowanceAccountID() throws Throwable {
		return value_Long("AllowanceAccountID");
	}

	/**
	 * 设置 后续扩展更改
	 * 
	 * @param AllowanceAccountID
	 */
	public EFI_PaymentOrderHead setAllowanceAccountID(Long AllowanceAccountID) throws Throwable {
		valueByColumnName("AllowanceAccountID", AllowanceAccountID);
		return this;
	}

	/**
	 * 获取 后续扩展更改
	 * 
	 * @return 后续扩展更改
	 */
	public BK_Account getAllowanceAccount() throws Throwable {
		// An ID of 0 returns the shared empty BK_Account without loading a record.
		if (value_Long("AllowanceAccountID").equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) context, value_Long("AllowanceAccountID"));
	}

	/**
	 * 获取 后续扩展更改
	 * 
	 * @return 后续扩展更改
	 */
	public BK_Account getAllowanceAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) context, value_Long("AllowanceAccountID"));
	}

	/**
	 * 获取 现金流量项目 ID
	 * 
	 * @return 现金流量项目 ID
	 */
	public Long getCashFlowItemID() throws Throwable {
		return value_Long("CashFlowItemID");
	}

	/**
	 * 设置 现金流量项目 ID
	 * 
	 * @param CashFlowItemID
	 */
	public EFI_PaymentOrderHead setCashFlowItemID(Long CashFlowItemID) throws Throwable {
		valueByColumnName("CashFlowItemID", CashFlowItemID);
		return this;
	}

	/**
	 * 获取 现金流量项目 
	 * 
	 * @return 现金流量项目 
	 */
	public EFI_CashFlowItem getCashFlowItem() throws Throwable {
		// An ID of 0 returns the shared empty EFI_CashFlowItem without loading a record.
		if (value_Long("CashFlowItemID").equals(0L)) {
			return EFI_CashFlowItem.getInstance();
		}
		return EFI_CashFlowItem.load((RichDocumentContext) context, value_Long("CashFlowItemID"));
	}

	/**
	 * 获取 现金流量项目 
	 * 
	 * @return 现金流量项目 
	 */
	public EFI_CashFlowItem getCashFlowItemNotNull() throws Throwable {
		return EFI_CashFlowItem.load((RichDocumentContext) context, value_Long("CashFlowItemID"));
	}

	/**
	 * 获取 汇票会计科目
	 * 
	 * @return 汇票会计科目
	 */
	public Long getDraftAccountID() throws Throwable {
		return value_Long("DraftAccountID");
	}

	/**
	 * 设置 汇票会计科目
	 * 
	 * @param DraftAccountID
	 */
	public EFI_PaymentOrderHead setDraftAccountID(Long DraftAccountID) throws Throwable {
		valueByColumnName("DraftAccountID", DraftAccountID);
		return this;
	}

	/**
	 * 获取 汇票会计科目
	 * 
	 * @return 汇票会计科目
	 */
	public BK_Account getDraftAccount() throws Throwable {
		// An ID of 0 returns the shared empty BK_Account without loading a record.
		if (value_Long("DraftAccountID").equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) context, value_Long("DraftAccountID"));
	}

	/**
	 * 获取 汇票会计科目
	 * 
	 * @return 汇票会计科目
	 */
	public BK_Account getDraftAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) context, value_Long("DraftAccountID"));
	}

	/**
	 * 获取 特别总账科目 ID
	 * 
	 * @return 特别总账科目 ID
	 */
	public Long getSpecialGLID() throws Throwable {
		return value_Long("SpecialGLID");
	}

	/**
	 * 设置 特别总账科目 ID
	 * 
	 * @param SpecialGLID
	 */
	public EFI_PaymentOrderHead setSpecialGLID(Long SpecialGLID) throws Throwable {
		valueByColumnName("SpecialGLID", SpecialGLID);
		return this;
	}

	/**
	 * 获取 特别总账科目 
	 * 
	 * @return 特别总账科目 
	 */
	public EFI_SpecialGL getSpecialGL() throws Throwable {
		// An ID of 0 returns the shared empty EFI_SpecialGL without loading a record.
		if (value_Long("SpecialGLID").equals(0L)) {
			return EFI_SpecialGL.getInstance();
		}
		return EFI_SpecialGL.load((RichDocumentContext) context, value_Long("SpecialGLID"));
	}

	/**
	 * 获取 特别总账科目 
	 * 
	 * @return 特别总账科目 
	 */
	public EFI_SpecialGL getSpecialGLNotNull() throws Throwable {
		return EFI_SpecialGL.load((RichDocumentContext) context, value_Long("SpecialGLID"));
	}

	/**
	 * 获取 汇票金额
	 * 
	 * @return 汇票金额
	 */
	public BigDecimal getDraftMoney() throws Throwable {
		return value_BigDecimal("DraftMoney");
	}

	/**
	 * 设置 汇票金额
	 * 
	 * @param DraftMoney
	 */
	public EFI_PaymentOrderHead setDraftMoney(BigDecimal DraftMoney) throws Throwable {
		// Stored at 2 decimal places, rounding half up: 99.995 becomes 100.00.
		valueByColumnName("DraftMoney", DraftMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 开票日期
	 * 
	 * @return 开票日期
	 */
	public Long getIssueDate() throws Throwable {
		return value_Long("IssueDate");
	}

	/**
	 * 设置 开票日期
	 * 
	 * @param IssueDate
	 */
	public EFI_PaymentOrderHead setIssueDate(Long IssueDate) throws Throwable {
		valueByColumnName("IssueDate", IssueDate);
		return this;
	}

	/**
	 * 获取 到期日
	 * 
	 * @return 到期日
	 */
	public Long getDueDate() throws Throwable {
		return value_Long("DueDate");
	}

	/**
	 * 设置 到期日
	 * 
	 * @param DueDate
	 */
	public EFI_PaymentOrderHead setDueDate(Long DueDate) throws Throwable {
		valueByColumnName("DueDate", DueDate);
		return this;
	}

	/**
	 * 获取 冲销原因ID 
	 * 
	 * @return 冲销原因ID 
	 */
	public Long getReversalReasonID() throws Throwable {
		return value_Long("ReversalReasonID");
	}

	/**
	 * 设置 冲销原因ID 
	 * 
	 * @param ReversalReasonID
	 */
	public EFI_PaymentOrderHead setReversalReasonID(Long ReversalReasonID) throws Throwable {
		valueByColumnName("ReversalReasonID", ReversalReasonID);
		return this;
	}

	/**
	 * 获取 冲销原因
	 * 
	 * @return 冲销原因
	 */
	public EFI_ReversalReason getReversalReason() throws Throwable {
		// An ID of 0 returns the shared empty EFI_ReversalReason without loading a record.
		if (value_Long("ReversalReasonID").equals(0L)) {
			return EFI_ReversalReason.getInstance();
		}
		return EFI_ReversalReason.load((RichDocumentContext) context, value_Long("ReversalReasonID"));
	}

	/**
	 * 获取 冲销原因
	 * 
	 * @return 冲销原因
	 */
	public EFI_ReversalReason getReversalReasonNotNull() throws Throwable {
		return EFI_ReversalReason.load((RichDocumentContext) context, value_Long("ReversalReasonID"));
	}

	/**
	 * 获取 业务范围 ID
	 * 
	 * @return 业务范围 ID
	 */
	public Long getBusinessAreaID() throws Throwable {
		return value_Long("BusinessAreaID");
	}

	/**
	 * 设置 业务范围 ID
	 * 
	 * @param BusinessAreaID
	 */
	public EFI_PaymentOrderHead setBusinessAreaID(Long BusinessAreaID) throws Throwable {
		valueByColumnName("BusinessAreaID", BusinessAreaID);
		return this;
	}

	/**
	 * 获取 业务范围 
	 * 
	 * @return 业务范围 
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable {
		// An ID of 0 returns the shared empty BK_BusinessArea without loading a record.
		if (value_Long("BusinessAreaID").equals(0L)) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load((RichDocumentContext) context, value_Long("BusinessAreaID"));
	}

	/**
	 * 获取 业务范围 
	 * 
	 * @return 业务范围 
	 */
	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) context, value_Long("BusinessAreaID"));
	}

	/**
	 * 获取 利润中心 ID
	 * 
	 * @return 利润中心 ID
	 */
	public Long getProfitCenterID() throws Throwable {
		return value_Long("ProfitCenterID");
	}

	/**
	 * 设置 利润中心 ID
	 * 
	 * @param ProfitCenterID
	 */
	public EFI_PaymentOrderHead setProfitCenterID(Long ProfitCenterID) throws Throwable {
		valueByColumnName("ProfitCenterID", ProfitCenterID);
		return this;
	}

	/**
	 * 获取 利润中心 
	 * 
	 * @return 利润中心 
	 */
	public BK_ProfitCenter getProfitCenter() throws Throwable {
		// An ID of 0 returns the shared empty BK_ProfitCenter without loading a record.
		if (value_Long("ProfitCenterID").equals(0L)) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load((RichDocumentContext) context, value_Long("ProfitCenterID"));
	}

	/**
	 * 获取 利润中心 
	 * 
	 * @return 利润中心 
	 */
	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext) context, value_Long("ProfitCenterID"));
	}

	/**
	 * 获取 段ID
	 * 
	 * @return 段ID
	 */
	public Long getSegmentID() throws Throwable {
		return value_Long("SegmentID");
	}

	/**
	 * 设置 段ID
	 * 
	 * @param SegmentID
	 */
	public EFI_PaymentOrderHead setSegmentID(Long SegmentID) throws Throwable {
		valueByColumnName("SegmentID", SegmentID);
		return this;
	}

	/**
	 * 获取 段
	 * 
	 * @return 段
	 */
	public EFI_Segment getSegment() throws Throwable {
		// An ID of 0 returns the shared empty EFI_Segment without loading a record.
		if (value_Long("SegmentID").equals(0L)) {
			return EFI_Segment.getInstance();
		}
		return EFI_Segment.load((RichDocumentContext) context, value_Long("SegmentID"));
	}

	/**
	 * 获取 段
	 * 
	 * @return 段
	 */
	public EFI_Segment getSegmentNotNull() throws Throwable {
		return EFI_Segment.load((RichDocumentContext) context, value_Long("SegmentID"));
	}

	/**
	 * 获取 是否是预付
	 * 
	 * @return 是否是预付
	 */
	public int getIsPrepayment() throws Throwable {
		// Flags such as this one, IsDeposit, IsOtherExpensesPayment, IsSplitCashFlowItem,
		// IsBankHooK and SelectField are held as int, not boolean.
		return value_Int("IsPrepayment");
	}

	/**
	 * 设置 是否是预付
	 * 
	 * @param IsPrepayment
	 */
	public EFI_PaymentOrderHead setIsPrepayment(int IsPrepayment) throws Throwable {
		valueByColumnName("IsPrepayment", IsPrepayment);
		return this;
	}

	/**
	 * 获取 冲销凭证主键
	 * 
	 * @return 冲销凭证主键
	 */
	public Long getReversalDocumentSOID() throws Throwable {
		return value_Long("ReversalDocumentSOID");
	}

	/**
	 * 设置 冲销凭证主键
	 * 
	 * @param ReversalDocumentSOID
	 */
	public EFI_PaymentOrderHead setReversalDocumentSOID(Long ReversalDocumentSOID) throws Throwable {
		valueByColumnName("ReversalDocumentSOID", ReversalDocumentSOID);
		return this;
	}

	/**
	 * 获取 公司名称 编码
	 * 
	 * @return 公司名称 编码
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}

	/**
	 * 设置 公司名称 编码
	 * 
	 * @param CompanyCodeCode
	 */
	public EFI_PaymentOrderHead setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	/**
	 * 获取 类型 编码  
	 * 
	 * @return 类型 编码  
	 */
	public String getVoucherTypeCode() throws Throwable {
		return value_String("VoucherTypeCode");
	}

	/**
	 * 设置 类型 编码  
	 * 
	 * @param VoucherTypeCode
	 */
	public EFI_PaymentOrderHead setVoucherTypeCode(String VoucherTypeCode) throws Throwable {
		valueByColumnName("VoucherTypeCode", VoucherTypeCode);
		return this;
	}

	/**
	 * 获取 货币代码 Code
	 * 
	 * @return 货币代码 Code
	 */
	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}

	/**
	 * 设置 货币代码 Code
	 * 
	 * @param CurrencyCode
	 */
	public EFI_PaymentOrderHead setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode", CurrencyCode);
		return this;
	}

	/**
	 * 获取 本行开户银行编码
	 * 
	 * @return 本行开户银行编码
	 */
	public String getHouseBankCode() throws Throwable {
		return value_String("HouseBankCode");
	}

	/**
	 * 设置 本行开户银行编码
	 * 
	 * @param HouseBankCode
	 */
	public EFI_PaymentOrderHead setHouseBankCode(String HouseBankCode) throws Throwable {
		valueByColumnName("HouseBankCode", HouseBankCode);
		return this;
	}

	/**
	 * 获取 银行国内代码 Code
	 * 
	 * @return 银行国内代码 Code
	 */
	public String getBankCodeCode() throws Throwable {
		return value_String("BankCodeCode");
	}

	/**
	 * 设置 银行国内代码 Code
	 * 
	 * @param BankCodeCode
	 */
	public EFI_PaymentOrderHead setBankCodeCode(String BankCodeCode) throws Throwable {
		valueByColumnName("BankCodeCode", BankCodeCode);
		return this;
	}

	/**
	 * 获取 科目号码 Code
	 * 
	 * @return 科目号码 Code
	 */
	public String getGLAccountCode() throws Throwable {
		return value_String("GLAccountCode");
	}

	/**
	 * 设置 科目号码 Code
	 * 
	 * @param GLAccountCode
	 */
	public EFI_PaymentOrderHead setGLAccountCode(String GLAccountCode) throws Throwable {
		valueByColumnName("GLAccountCode", GLAccountCode);
		return this;
	}

	/**
	 * 获取 后续扩展字段总账科目
	 * 
	 * @return 后续扩展字段总账科目
	 */
	public String getAllowanceAccountCode() throws Throwable {
		return value_String("AllowanceAccountCode");
	}

	/**
	 * 设置 后续扩展字段总账科目
	 * 
	 * @param AllowanceAccountCode
	 */
	public EFI_PaymentOrderHead setAllowanceAccountCode(String AllowanceAccountCode) throws Throwable {
		valueByColumnName("AllowanceAccountCode", AllowanceAccountCode);
		return this;
	}

	/**
	 * 获取 现金流量项目 Code
	 * 
	 * @return 现金流量项目 Code
	 */
	public String getCashFlowItemCode() throws Throwable {
		return value_String("CashFlowItemCode");
	}

	/**
	 * 设置 现金流量项目 Code
	 * 
	 * @param CashFlowItemCode
	 */
	public EFI_PaymentOrderHead setCashFlowItemCode(String CashFlowItemCode) throws Throwable {
		valueByColumnName("CashFlowItemCode", CashFlowItemCode);
		return this;
	}

	/**
	 * 获取 汇票会计科目 编码
	 * 
	 * @return 汇票会计科目 编码
	 */
	public String getDraftAccountCode() throws Throwable {
		return value_String("DraftAccountCode");
	}

	/**
	 * 设置 汇票会计科目 编码
	 * 
	 * @param DraftAccountCode
	 */
	public EFI_PaymentOrderHead setDraftAccountCode(String DraftAccountCode) throws Throwable {
		valueByColumnName("DraftAccountCode", DraftAccountCode);
		return this;
	}

	/**
	 * 获取 特别总账科目 Code
	 * 
	 * @return 特别总账科目 Code
	 */
	public String getSpecialGLCode() throws Throwable {
		return value_String("SpecialGLCode");
	}

	/**
	 * 设置 特别总账科目 Code
	 * 
	 * @param SpecialGLCode
	 */
	public EFI_PaymentOrderHead setSpecialGLCode(String SpecialGLCode) throws Throwable {
		valueByColumnName("SpecialGLCode", SpecialGLCode);
		return this;
	}

	/**
	 * 获取 业务范围 Code
	 * 
	 * @return 业务范围 Code
	 */
	public String getBusinessAreaCode() throws Throwable {
		return value_String("BusinessAreaCode");
	}

	/**
	 * 设置 业务范围 Code
	 * 
	 * @param BusinessAreaCode
	 */
	public EFI_PaymentOrderHead setBusinessAreaCode(String BusinessAreaCode) throws Throwable {
		valueByColumnName("BusinessAreaCode", BusinessAreaCode);
		return this;
	}

	/**
	 * 获取 利润中心 Code
	 * 
	 * @return 利润中心 Code
	 */
	public String getProfitCenterCode() throws Throwable {
		return value_String("ProfitCenterCode");
	}

	/**
	 * 设置 利润中心 Code
	 * 
	 * @param ProfitCenterCode
	 */
	public EFI_PaymentOrderHead setProfitCenterCode(String ProfitCenterCode) throws Throwable {
		valueByColumnName("ProfitCenterCode", ProfitCenterCode);
		return this;
	}

	/**
	 * 获取 段Code
	 * 
	 * @return 段Code
	 */
	public String getSegmentCode() throws Throwable {
		return value_String("SegmentCode");
	}

	/**
	 * 设置 段Code
	 * 
	 * @param SegmentCode
	 */
	public EFI_PaymentOrderHead setSegmentCode(String SegmentCode) throws Throwable {
		valueByColumnName("SegmentCode", SegmentCode);
		return this;
	}

	/**
	 * 获取 冲销原因 Code
	 * 
	 * @return 冲销原因 Code
	 */
	public String getReversalReasonCode() throws Throwable {
		return value_String("ReversalReasonCode");
	}

	/**
	 * 设置 冲销原因 Code
	 * 
	 * @param ReversalReasonCode
	 */
	public EFI_PaymentOrderHead setReversalReasonCode(String ReversalReasonCode) throws Throwable {
		valueByColumnName("ReversalReasonCode", ReversalReasonCode);
		return this;
	}

	/**
	 * 获取 付款方式Code
	 * 
	 * @return 付款方式Code
	 */
	public String getPaymentMethodCode() throws Throwable {
		return value_String("PaymentMethodCode");
	}

	/**
	 * 设置 付款方式Code
	 * 
	 * @param PaymentMethodCode
	 */
	public EFI_PaymentOrderHead setPaymentMethodCode(String PaymentMethodCode) throws Throwable {
		valueByColumnName("PaymentMethodCode", PaymentMethodCode);
		return this;
	}

	/**
	 * 获取 供应商号码ID
	 * 
	 * @return 供应商号码ID
	 */
	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}

	/**
	 * 设置 供应商号码ID
	 * 
	 * @param VendorID
	 */
	public EFI_PaymentOrderHead setVendorID(Long VendorID) throws Throwable {
		valueByColumnName("VendorID", VendorID);
		return this;
	}

	/**
	 * 获取 供应商号码
	 * 
	 * @return 供应商号码
	 */
	public BK_Vendor getVendor() throws Throwable {
		// An ID of 0 returns the shared empty BK_Vendor without loading a record.
		if (value_Long("VendorID").equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) context, value_Long("VendorID"));
	}

	/**
	 * 获取 供应商号码
	 * 
	 * @return 供应商号码
	 */
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) context, value_Long("VendorID"));
	}

	/**
	 * 获取 付款日期
	 * 
	 * @return 付款日期
	 */
	public Long getPaymentDate() throws Throwable {
		return value_Long("PaymentDate");
	}

	/**
	 * 设置 付款日期
	 * 
	 * @param PaymentDate
	 */
	public EFI_PaymentOrderHead setPaymentDate(Long PaymentDate) throws Throwable {
		valueByColumnName("PaymentDate", PaymentDate);
		return this;
	}

	/**
	 * 获取 商业汇票编号
	 * 
	 * @return 商业汇票编号
	 */
	public String getCommercialDraftDocNo() throws Throwable {
		return value_String("CommercialDraftDocNo");
	}

	/**
	 * 设置 商业汇票编号
	 * 
	 * @param CommercialDraftDocNo
	 */
	public EFI_PaymentOrderHead setCommercialDraftDocNo(String CommercialDraftDocNo) throws Throwable {
		valueByColumnName("CommercialDraftDocNo", CommercialDraftDocNo);
		return this;
	}

	/**
	 * 获取 商业汇票主键 ID
	 * 
	 * @return 商业汇票主键 ID
	 */
	public Long getCommercialDraftSOID() throws Throwable {
		return value_Long("CommercialDraftSOID");
	}

	/**
	 * 设置 商业汇票主键 ID
	 * 
	 * @param CommercialDraftSOID
	 */
	public EFI_PaymentOrderHead setCommercialDraftSOID(Long CommercialDraftSOID) throws Throwable {
		valueByColumnName("CommercialDraftSOID", CommercialDraftSOID);
		return this;
	}

	/**
	 * 获取 客户号码 Code
	 * 
	 * @return 客户号码 Code
	 */
	public String getCustomerCode() throws Throwable {
		return value_String("CustomerCode");
	}

	/**
	 * 设置 客户号码 Code
	 * 
	 * @param CustomerCode
	 */
	public EFI_PaymentOrderHead setCustomerCode(String CustomerCode) throws Throwable {
		valueByColumnName("CustomerCode", CustomerCode);
		return this;
	}

	/**
	 * 获取 客户号码ID
	 * 
	 * @return 客户号码ID
	 */
	public Long getCustomerID() throws Throwable {
		return value_Long("CustomerID");
	}

	/**
	 * 设置 客户号码ID
	 * 
	 * @param CustomerID
	 */
	public EFI_PaymentOrderHead setCustomerID(Long CustomerID) throws Throwable {
		valueByColumnName("CustomerID", CustomerID);
		return this;
	}

	/**
	 * 获取 客户号码
	 * 
	 * @return 客户号码
	 */
	public BK_Customer getCustomer() throws Throwable {
		// An ID of 0 returns the shared empty BK_Customer without loading a record.
		if (value_Long("CustomerID").equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) context, value_Long("CustomerID"));
	}

	/**
	 * 获取 客户号码
	 * 
	 * @return 客户号码
	 */
	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) context, value_Long("CustomerID"));
	}

	/**
	 * 获取 是否是保证金
	 * 
	 * @return 是否是保证金
	 */
	public int getIsDeposit() throws Throwable {
		return value_Int("IsDeposit");
	}

	/**
	 * 设置 是否是保证金
	 * 
	 * @param IsDeposit
	 */
	public EFI_PaymentOrderHead setIsDeposit(int IsDeposit) throws Throwable {
		valueByColumnName("IsDeposit", IsDeposit);
		return this;
	}

	/**
	 * 获取 冲销过账日期
	 * 
	 * @return 冲销过账日期
	 */
	public Long getReversalPostingDate() throws Throwable {
		return value_Long("ReversalPostingDate");
	}

	/**
	 * 设置 冲销过账日期
	 * 
	 * @param ReversalPostingDate
	 */
	public EFI_PaymentOrderHead setReversalPostingDate(Long ReversalPostingDate) throws Throwable {
		valueByColumnName("ReversalPostingDate", ReversalPostingDate);
		return this;
	}

	/**
	 * 获取 交易类型
	 * 
	 * @return 交易类型
	 */
	public String getTansactionClass() throws Throwable {
		return value_String("TansactionClass");
	}

	/**
	 * 设置 交易类型
	 * 
	 * @param TansactionClass
	 */
	public EFI_PaymentOrderHead setTansactionClass(String TansactionClass) throws Throwable {
		valueByColumnName("TansactionClass", TansactionClass);
		return this;
	}

	/**
	 * 获取 基准日期取值
	 * 
	 * @return 基准日期取值
	 */
	public int getGenerateMethod() throws Throwable {
		return value_Int("GenerateMethod");
	}

	/**
	 * 设置 基准日期取值
	 * 
	 * @param GenerateMethod
	 */
	public EFI_PaymentOrderHead setGenerateMethod(int GenerateMethod) throws Throwable {
		valueByColumnName("GenerateMethod", GenerateMethod);
		return this;
	}

	/**
	 * 获取 我方代理商Code
	 * 
	 * @return 我方代理商Code
	 */
	public String getOrganizationalsUnitCode() throws Throwable {
		return value_String("OrganizationalsUnitCode");
	}

	/**
	 * 设置 我方代理商Code
	 * 
	 * @param OrganizationalsUnitCode
	 */
	public EFI_PaymentOrderHead setOrganizationalsUnitCode(String OrganizationalsUnitCode) throws Throwable {
		valueByColumnName("OrganizationalsUnitCode", OrganizationalsUnitCode);
		return this;
	}

	/**
	 * 获取 我方代理商ID
	 * 
	 * @return 我方代理商ID
	 */
	public Long getOrganizationalsUnitID() throws Throwable {
		return value_Long("OrganizationalsUnitID");
	}

	/**
	 * 设置 我方代理商ID
	 * 
	 * @param OrganizationalsUnitID
	 */
	public EFI_PaymentOrderHead setOrganizationalsUnitID(Long OrganizationalsUnitID) throws Throwable {
		valueByColumnName("OrganizationalsUnitID", OrganizationalsUnitID);
		return this;
	}

	/**
	 * 获取 我方代理商
	 * 
	 * @return 我方代理商
	 */
	public ETCM_OrganizationalUnit getOrganizationalsUnit() throws Throwable {
		// An ID of 0 returns the shared empty ETCM_OrganizationalUnit without loading a record.
		if (value_Long("OrganizationalsUnitID").equals(0L)) {
			return ETCM_OrganizationalUnit.getInstance();
		}
		return ETCM_OrganizationalUnit.load((RichDocumentContext) context, value_Long("OrganizationalsUnitID"));
	}

	/**
	 * 获取 我方代理商
	 * 
	 * @return 我方代理商
	 */
	public ETCM_OrganizationalUnit getOrganizationalsUnitNotNull() throws Throwable {
		return ETCM_OrganizationalUnit.load((RichDocumentContext) context, value_Long("OrganizationalsUnitID"));
	}

	/**
	 * 获取 银行账户号码
	 * 
	 * @return 银行账户号码
	 */
	public String getBankAccountDocNo() throws Throwable {
		return value_String("BankAccountDocNo");
	}

	/**
	 * 设置 银行账户号码
	 * 
	 * @param BankAccountDocNo
	 */
	public EFI_PaymentOrderHead setBankAccountDocNo(String BankAccountDocNo) throws Throwable {
		valueByColumnName("BankAccountDocNo", BankAccountDocNo);
		return this;
	}

	/**
	 * 获取 银行账户名称
	 * 
	 * @return 银行账户名称
	 */
	public String getBankAccountName() throws Throwable {
		return value_String("BankAccountName");
	}

	/**
	 * 设置 银行账户名称
	 * 
	 * @param BankAccountName
	 */
	public EFI_PaymentOrderHead setBankAccountName(String BankAccountName) throws Throwable {
		valueByColumnName("BankAccountName", BankAccountName);
		return this;
	}

	/**
	 * 获取 银行账户主键
	 * 
	 * @return 银行账户主键
	 */
	public Long getBankAccountSOID() throws Throwable {
		return value_Long("BankAccountSOID");
	}

	/**
	 * 设置 银行账户主键
	 * 
	 * @param BankAccountSOID
	 */
	public EFI_PaymentOrderHead setBankAccountSOID(Long BankAccountSOID) throws Throwable {
		valueByColumnName("BankAccountSOID", BankAccountSOID);
		return this;
	}

	/**
	 * 获取 收款公司代码 Code
	 * 
	 * @return 收款公司代码 Code
	 */
	public String getReceiveCompanyCodeCode() throws Throwable {
		return value_String("ReceiveCompanyCodeCode");
	}

	/**
	 * 设置 收款公司代码 Code
	 * 
	 * @param ReceiveCompanyCodeCode
	 */
	public EFI_PaymentOrderHead setReceiveCompanyCodeCode(String ReceiveCompanyCodeCode) throws Throwable {
		valueByColumnName("ReceiveCompanyCodeCode", ReceiveCompanyCodeCode);
		return this;
	}

	/**
	 * 获取 公司名称 ID
	 * 
	 * @return 公司名称 ID
	 */
	public Long getReceiveCompanyCodeID() throws Throwable {
		return value_Long("ReceiveCompanyCodeID");
	}

	/**
	 * 设置 公司名称 ID
	 * 
	 * @param ReceiveCompanyCodeID
	 */
	public EFI_PaymentOrderHead setReceiveCompanyCodeID(Long ReceiveCompanyCodeID) throws Throwable {
		valueByColumnName("ReceiveCompanyCodeID", ReceiveCompanyCodeID);
		return this;
	}

	/**
	 * 获取 公司名称 
	 * 
	 * @return 公司名称 
	 */
	public BK_CompanyCode getReceiveCompanyCode() throws Throwable {
		// Resolves to the same BK_CompanyCode type as getCompanyCode. An ID of 0 gives the shared
		// empty instance.
		if (value_Long("ReceiveCompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("ReceiveCompanyCodeID"));
	}

	/**
	 * 获取 公司名称 
	 * 
	 * @return 公司名称 
	 */
	public BK_CompanyCode getReceiveCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("ReceiveCompanyCodeID"));
	}

	/**
	 * 获取 收单位组织单元Code
	 * 
	 * @return 收单位组织单元Code
	 */
	public String getReceiveOrganizationalUnitCode() throws Throwable {
		return value_String("ReceiveOrganizationalUnitCode");
	}

	/**
	 * 设置 收单位组织单元Code
	 * 
	 * @param ReceiveOrganizationalUnitCode
	 */
	public EFI_PaymentOrderHead setReceiveOrganizationalUnitCode(String ReceiveOrganizationalUnitCode)
			throws Throwable {
		valueByColumnName("ReceiveOrganizationalUnitCode", ReceiveOrganizationalUnitCode);
		return this;
	}

	/**
	 * 获取 收单位组织单元ID
	 * 
	 * @return 收单位组织单元ID
	 */
	public Long getReceiveOrganizationalUnitID() throws Throwable {
		return value_Long("ReceiveOrganizationalUnitID");
	}

	/**
	 * 设置 收单位组织单元ID
	 * 
	 * @param ReceiveOrganizationalUnitID
	 */
	public EFI_PaymentOrderHead setReceiveOrganizationalUnitID(Long ReceiveOrganizationalUnitID) throws Throwable {
		valueByColumnName("ReceiveOrganizationalUnitID", ReceiveOrganizationalUnitID);
		return this;
	}

	/**
	 * 获取 收单位组织单元
	 * 
	 * @return 收单位组织单元
	 */
	public ETCM_OrganizationalUnit getReceiveOrganizationalUnit() throws Throwable {
		// An ID of 0 returns the shared empty ETCM_OrganizationalUnit without loading a record.
		if (value_Long("ReceiveOrganizationalUnitID").equals(0L)) {
			return ETCM_OrganizationalUnit.getInstance();
		}
		return ETCM_OrganizationalUnit.load((RichDocumentContext) context, value_Long("ReceiveOrganizationalUnitID"));
	}

	/**
	 * 获取 收单位组织单元
	 * 
	 * @return 收单位组织单元
	 */
	public ETCM_OrganizationalUnit getReceiveOrganizationalUnitNotNull() throws Throwable {
		return ETCM_OrganizationalUnit.load((RichDocumentContext) context, value_Long("ReceiveOrganizationalUnitID"));
	}

	/**
	 * 获取 本行开户银行Code
	 * 
	 * @return 本行开户银行Code
	 */
	public String getReceiveHouseBankCode() throws Throwable {
		return value_String("ReceiveHouseBankCode");
	}

	/**
	 * 设置 本行开户银行Code
	 * 
	 * @param ReceiveHouseBankCode
	 */
	public EFI_PaymentOrderHead setReceiveHouseBankCode(String ReceiveHouseBankCode) throws Throwable {
		valueByColumnName("ReceiveHouseBankCode", ReceiveHouseBankCode);
		return this;
	}

	/**
	 * 获取 收款开户银行 ID
	 * 
	 * @return 收款开户银行 ID
	 */
	public Long getReceiveHouseBankID() throws Throwable {
		return value_Long("ReceiveHouseBankID");
	}

	/**
	 * 设置 收款开户银行 ID
	 * 
	 * @param ReceiveHouseBankID
	 */
	public EFI_PaymentOrderHead setReceiveHouseBankID(Long ReceiveHouseBankID) throws Throwable {
		valueByColumnName("ReceiveHouseBankID", ReceiveHouseBankID);
		return this;
	}

	/**
	 * 获取 收款开户银行
	 * 
	 * @return 收款开户银行
	 */
	public EFI_HouseBank getReceiveHouseBank() throws Throwable {
		// Resolves to the same EFI_HouseBank type as getHouseBank. An ID of 0 gives the shared
		// empty instance.
		if (value_Long("ReceiveHouseBankID").equals(0L)) {
			return EFI_HouseBank.getInstance();
		}
		return EFI_HouseBank.load((RichDocumentContext) context, value_Long("ReceiveHouseBankID"));
	}

	/**
	 * 获取 收款开户银行
	 * 
	 * @return 收款开户银行
	 */
	public EFI_HouseBank getReceiveHouseBankNotNull() throws Throwable {
		return EFI_HouseBank.load((RichDocumentContext) context, value_Long("ReceiveHouseBankID"));
	}

	/**
	 * 获取 银行账户号码
	 * 
	 * @return 银行账户号码
	 */
	public String getReceiveBankAccountDocNo() throws Throwable {
		return value_String("ReceiveBankAccountDocNo");
	}

	/**
	 * 设置 银行账户号码
	 * 
	 * @param ReceiveBankAccountDocNo
	 */
	public EFI_PaymentOrderHead setReceiveBankAccountDocNo(String ReceiveBankAccountDocNo) throws Throwable {
		valueByColumnName("ReceiveBankAccountDocNo", ReceiveBankAccountDocNo);
		return this;
	}

	/**
	 * 获取 银行账户主键
	 * 
	 * @return 银行账户主键
	 */
	public Long getReceiveBankAccountSOID() throws Throwable {
		return value_Long("ReceiveBankAccountSOID");
	}

	/**
	 * 设置 银行账户主键
	 * 
	 * @param ReceiveBankAccountSOID
	 */
	public EFI_PaymentOrderHead setReceiveBankAccountSOID(Long ReceiveBankAccountSOID) throws Throwable {
		valueByColumnName("ReceiveBankAccountSOID", ReceiveBankAccountSOID);
		return this;
	}

	/**
	 * 获取 银行国内代码 Code
	 * 
	 * @return 银行国内代码 Code
	 */
	public String getReceiveBankCodeCode() throws Throwable {
		return value_String("ReceiveBankCodeCode");
	}

	/**
	 * 设置 银行国内代码 Code
	 * 
	 * @param ReceiveBankCodeCode
	 */
	public EFI_PaymentOrderHead setReceiveBankCodeCode(String ReceiveBankCodeCode) throws Throwable {
		valueByColumnName("ReceiveBankCodeCode", ReceiveBankCodeCode);
		return this;
	}

	/**
	 * 获取 银行国内代码 ID
	 * 
	 * @return 银行国内代码 ID
	 */
	public Long getReceiveBankCodeID() throws Throwable {
		return value_Long("ReceiveBankCodeID");
	}

	/**
	 * 设置 银行国内代码 ID
	 * 
	 * @param ReceiveBankCodeID
	 */
	public EFI_PaymentOrderHead setReceiveBankCodeID(Long ReceiveBankCodeID) throws Throwable {
		valueByColumnName("ReceiveBankCodeID", ReceiveBankCodeID);
		return this;
	}

	/**
	 * 获取 银行国内代码 
	 * 
	 * @return 银行国内代码 
	 */
	public EFI_BankCode getReceiveBankCode() throws Throwable {
		// Resolves to the same EFI_BankCode type as getBankCode. An ID of 0 gives the shared empty
		// instance.
		if (value_Long("ReceiveBankCodeID").equals(0L)) {
			return EFI_BankCode.getInstance();
		}
		return EFI_BankCode.load((RichDocumentContext) context, value_Long("ReceiveBankCodeID"));
	}

	/**
	 * 获取 银行国内代码 
	 * 
	 * @return 银行国内代码 
	 */
	public EFI_BankCode getReceiveBankCodeNotNull() throws Throwable {
		return EFI_BankCode.load((RichDocumentContext) context, value_Long("ReceiveBankCodeID"));
	}

	/**
	 * 获取 Code
	 * 
	 * @return Code
	 */
	public String getReceiveAccountCode() throws Throwable {
		return value_String("ReceiveAccountCode");
	}

	/**
	 * 设置 Code
	 * 
	 * @param ReceiveAccountCode
	 */
	public EFI_PaymentOrderHead setReceiveAccountCode(String ReceiveAccountCode) throws Throwable {
		valueByColumnName("ReceiveAccountCode", ReceiveAccountCode);
		return this;
	}

	/**
	 * 获取 科目号码
	 * 
	 * @return 科目号码
	 */
	public Long getReceiveAccountID() throws Throwable {
		return value_Long("ReceiveAccountID");
	}

	/**
	 * 设置 科目号码
	 * 
	 * @param ReceiveAccountID
	 */
	public EFI_PaymentOrderHead setReceiveAccountID(Long ReceiveAccountID) throws Throwable {
		valueByColumnName("ReceiveAccountID", ReceiveAccountID);
		return this;
	}

	/**
	 * 获取 横向科目
	 * 
	 * @return 横向科目
	 */
	public BK_Account getReceiveAccount() throws Throwable {
		// An ID of 0 returns the shared empty BK_Account without loading a record.
		if (value_Long("ReceiveAccountID").equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) context, value_Long("ReceiveAccountID"));
	}

	/**
	 * 获取 横向科目
	 * 
	 * @return 横向科目
	 */
	public BK_Account getReceiveAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) context, value_Long("ReceiveAccountID"));
	}

	/**
	 * 获取 付款主键
	 * 
	 * @return 付款主键
	 */
	public Long getPaymentVoucherSOID() throws Throwable {
		return value_Long("PaymentVoucherSOID");
	}

	/**
	 * 设置 付款主键
	 * 
	 * @param PaymentVoucherSOID
	 */
	public EFI_PaymentOrderHead setPaymentVoucherSOID(Long PaymentVoucherSOID) throws Throwable {
		valueByColumnName("PaymentVoucherSOID", PaymentVoucherSOID);
		return this;
	}

	/**
	 * 获取 付款主键
	 * 
	 * @return 付款主键
	 */
	public Long getTwoStepPaymentVoucherSOID() throws Throwable {
		return value_Long("TwoStepPaymentVoucherSOID");
	}

	/**
	 * 设置 付款主键
	 * 
	 * @param TwoStepPaymentVoucherSOID
	 */
	public EFI_PaymentOrderHead setTwoStepPaymentVoucherSOID(Long TwoStepPaymentVoucherSOID) throws Throwable {
		valueByColumnName("TwoStepPaymentVoucherSOID", TwoStepPaymentVoucherSOID);
		return this;
	}

	/**
	 * 获取 收单据号码
	 * 
	 * @return 收单据号码
	 */
	public String getReceiveVoucherDocNo() throws Throwable {
		return value_String("ReceiveVoucherDocNo");
	}

	/**
	 * 设置 收单据号码
	 * 
	 * @param ReceiveVoucherDocNo
	 */
	public EFI_PaymentOrderHead setReceiveVoucherDocNo(String ReceiveVoucherDocNo) throws Throwable {
		valueByColumnName("ReceiveVoucherDocNo", ReceiveVoucherDocNo);
		return this;
	}

	/**
	 * 获取 收单据主键
	 * 
	 * @return 收单据主键
	 */
	public Long getReceiveVoucherSOID() throws Throwable {
		return value_Long("ReceiveVoucherSOID");
	}

	/**
	 * 设置 收单据主键
	 * 
	 * @param ReceiveVoucherSOID
	 */
	public EFI_PaymentOrderHead setReceiveVoucherSOID(Long ReceiveVoucherSOID) throws Throwable {
		valueByColumnName("ReceiveVoucherSOID", ReceiveVoucherSOID);
		return this;
	}

	/**
	 * 获取 银处对账单号
	 * 
	 * @return 银处对账单号
	 */
	public String getBankStatementNumber() throws Throwable {
		return value_String("BankStatementNumber");
	}

	/**
	 * 设置 银处对账单号
	 * 
	 * @param BankStatementNumber
	 */
	public EFI_PaymentOrderHead setBankStatementNumber(String BankStatementNumber) throws Throwable {
		valueByColumnName("BankStatementNumber", BankStatementNumber);
		return this;
	}

	/**
	 * 获取 累计已花费预算金额合计
	 * 
	 * @return 累计已花费预算金额合计
	 */
	public BigDecimal getTotalCostOfBudgetMoney() throws Throwable {
		return value_BigDecimal("TotalCostOfBudgetMoney");
	}

	/**
	 * 设置 累计已花费预算金额合计
	 * 
	 * @param TotalCostOfBudgetMoney
	 */
	public EFI_PaymentOrderHead setTotalCostOfBudgetMoney(BigDecimal TotalCostOfBudgetMoney) throws Throwable {
		// Stored at 2 decimal places, rounding half up, the same as the other money columns.
		valueByColumnName("TotalCostOfBudgetMoney", TotalCostOfBudgetMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 是否是其他费用付款
	 * 
	 * @return 是否是其他费用付款
	 */
	public int getIsOtherExpensesPayment() throws Throwable {
		return value_Int("IsOtherExpensesPayment");
	}

	/**
	 * 设置 是否是其他费用付款
	 * 
	 * @param IsOtherExpensesPayment
	 */
	public EFI_PaymentOrderHead setIsOtherExpensesPayment(int IsOtherExpensesPayment) throws Throwable {
		valueByColumnName("IsOtherExpensesPayment", IsOtherExpensesPayment);
		return this;
	}

	/**
	 * 获取 是否根据现金流出拆分现金流项目
	 * 
	 * @return 是否根据现金流出拆分现金流项目
	 */
	public int getIsSplitCashFlowItem() throws Throwable {
		return value_Int("IsSplitCashFlowItem");
	}

	/**
	 * 设置 是否根据现金流出拆分现金流项目
	 * 
	 * @param IsSplitCashFlowItem
	 */
	public EFI_PaymentOrderHead setIsSplitCashFlowItem(int IsSplitCashFlowItem) throws Throwable {
		valueByColumnName("IsSplitCashFlowItem", IsSplitCashFlowItem);
		return this;
	}

	/**
	 * 获取 备注
	 * 
	 * @return 备注
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/**
	 * 设置 备注
	 * 
	 * @param Notes
	 */
	public EFI_PaymentOrderHead setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	 * 获取 是否代银行做过账
	 * 
	 * @return 是否代银行做过账
	 */
	public int getIsBankHooK() throws Throwable {
		return value_Int("IsBankHooK");
	}

	/**
	 * 设置 是否代银行做过账
	 * 
	 * @param IsBankHooK
	 */
	public EFI_PaymentOrderHead setIsBankHooK(int IsBankHooK) throws Throwable {
		valueByColumnName("IsBankHooK", IsBankHooK);
		return this;
	}

	/**
	 * 获取 实例ID
	 * 
	 * @return 实例ID
	 */
	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}

	/**
	 * 设置 实例ID
	 * 
	 * @param InstanceID
	 */
	public EFI_PaymentOrderHead setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID", InstanceID);
		return this;
	}

	/**
	 * 获取 供应商号码 Code
	 * 
	 * @return 供应商号码 Code
	 */
	public String getVendorCode() throws Throwable {
		return value_String("VendorCode");
	}

	/**
	 * 设置 供应商号码 Code
	 * 
	 * @param VendorCode
	 */
	public EFI_PaymentOrderHead setVendorCode(String VendorCode) throws Throwable {
		valueByColumnName("VendorCode", VendorCode);
		return this;
	}

	/**
	 * 获取 索引
	 * 
	 * @return 索引
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	/**
	 * 设置 索引
	 * 
	 * @param SystemVestKey
	 */
	public EFI_PaymentOrderHead setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * 获取 SelectField
	 * 
	 * @return SelectField
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	/**
	 * 设置 SelectField
	 * 
	 * @param SelectField
	 */
	public EFI_PaymentOrderHead setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The OID column serves as this entity's primary ID.
		return this.getOID();
	}

	/**
	 * 返回此实体的加载管理器
	 * 
	 * @param context
	 *            RichDocumentContext
	 * @return 返回此实体的加载管理器
	 * @throws Throwable
	 */
	public static EFI_PaymentOrderHead_Loader loader(RichDocumentContext context) throws Throwable {
		// A new loader is created on every call; nothing is shared between callers.
		return new EFI_PaymentOrderHead_Loader(context);
	}

	/**
	 * 加载此实体对应的tableEntity
	 * 
	 * @param context
	 *            RichDocumentContext
	 * @param primaryValue
	 *            主键值
	 * @return 返回此实体对应的TableEntity
	 * @throws Throwable
	 */
	public static EFI_PaymentOrderHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// The record is looked up by primaryValue through the entity context, under TABLE_KEY.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		// A null or empty lookup result is reported through throwTableEntityNotNullError rather
		// than wrapped in an entity with no row.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_PaymentOrderHead.class, primaryValue);
		}
		// Only row 0 of the lookup result is used. The entity is not linked to any bill, and its
		// tableKey is TABLE_KEY.
		return new EFI_PaymentOrderHead(context, data, primaryValue, 0);
	}

	/**
	 * 获取tableKey对应DataTable的所有记录对应的tableEntity列表
	 * 
	 * @param context
	 *            RichDocumentContext
	 * @param parent
	 *            父TableEntity
	 * @param tableKey
	 *            需要获取的tableEntity的tableKey
	 * @param clz
	 *            需要获取的tableEntity的class
	 * @param map
	 *            缓存表map
	 * @return tableKey对应DataTable的所有记录对应的tableEntity列表
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public static List<EFI_PaymentOrderHead> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EFI_PaymentOrderHead> clz,
			final Map<Long, EFI_PaymentOrderHead> map) throws Throwable {
		List<EFI_PaymentOrderHead> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// If the document holds no table under tableKey, an empty list is returned instead of
		// null, so callers can loop over the result without a null check.
		if (curRst != null) {
			// The list is built on the document table together with parent, tableKey and the cache
			// map. The raw EntityArrayList is cast to the typed list, which is why the method
			// suppresses unchecked warnings.
			result = (EntityArrayList<EFI_PaymentOrderHead>) new EntityArrayList(context, parent, tableKey,
					(Class<? extends AbstractTableEntity>) clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 根据oid返回DataTable中对应的记录生成的tableEntity
	 * 
	 * @param context
	 *            RichDocumentContext
	 * @param parent
	 *            父TableEntity
	 * @param tableKey
	 *            需要获取的tableEntity的tableKey
	 * @param oid
	 *            oid值
	 * @return DataTable中oid对应的记录生成的tableEntity
	 * @throws Throwable
	 */
	public static EFI_PaymentOrderHead getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_PaymentOrderHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table also gives null, so the caller gets the same result as for an
		// OID that is not found.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter finds every row whose OID equals oid. Only the first match, bks[0],
			// becomes the entity. When nothing matches, null is returned rather than an exception.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// The bill-aware constructor is used here. The entity keeps a link to parent when
			// parent is a FI_PaymentOrder or FI_PaymentOrder_Query, and it carries the tableKey
			// passed in rather than TABLE_KEY.
			result = new EFI_PaymentOrderHead(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
