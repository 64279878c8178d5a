/*
 * Gathers field conditions for the V_Account view and loads a single account entity by key, by
 * code or by those conditions. Each setter passes its field name and value to the inherited
 * addFieldValue and returns this loader for chaining. load(Long) and loadByCode refuse to run once
 * a where expression is set, and they call the not-found helper on a miss. load() returns null on
 * a miss, and loadNotNull routes that null to the helper. Unlike V_Account_Dic_Brower_Loader, this
 * class overrides neither existCluster nor clusterKey, so the base versions apply.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * 查询科目视图 
 */
public class V_Account_Loader extends AbstractBillLoader<V_Account_Loader> {

	/**
	 * The key string passed to super selects the V_Account view. The constructor is protected, so
	 * only same-package code and subclasses can create the loader.
	 */
	protected V_Account_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "V_Account");
	}

	/**
	 * Calling a setter twice passes both values to addFieldValue, and which one takes effect is
	 * decided by the base class.
	 */
	public V_Account_Loader CommitmentItemID(Long CommitmentItemID)
			throws Throwable {
		addFieldValue("CommitmentItemID", CommitmentItemID);
		return this;
	}

	/**
	 * 上级ID
	 */
	public V_Account_Loader ParentID(Long ParentID) throws Throwable {
		// ParentID, NodeLevel, NodeType and TLeft are recorded as single values through the same
		// addFieldValue call as every other setter.
		addFieldValue("ParentID", ParentID);
		return this;
	}

	/**
	 * 汇兑损益科目标识
	 */
	public V_Account_Loader ExchRateDiffKey(String ExchRateDiffKey)
			throws Throwable {
		addFieldValue("ExchRateDiffKey", ExchRateDiffKey);
		return this;
	}

	/**
	 * 科目组(ERP)
	 */
	public V_Account_Loader AccountGroupID(Long AccountGroupID)
			throws Throwable {
		addFieldValue("AccountGroupID", AccountGroupID);
		return this;
	}

	/**
	 * 账户类型
	 */
	public V_Account_Loader ReconAccountType(String ReconAccountType)
			throws Throwable {
		addFieldValue("ReconAccountType", ReconAccountType);
		return this;
	}

	/**
	 * 创建者ID
	 */
	public V_Account_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	/**
	 * 使用标记(集团)
	 */
	public V_Account_Loader Status_Company_T(int Status_Company_T)
			throws Throwable {
		// Status_Company_T and Status_CompanyCode are separate int fields, so setting one does not
		// set the other.
		addFieldValue("Status_Company_T", Status_Company_T);
		return this;
	}

	/**
	 * 使用标记(公司代码)
	 */
	public V_Account_Loader Status_CompanyCode(int Status_CompanyCode)
			throws Throwable {
		addFieldValue("Status_CompanyCode", Status_CompanyCode);
		return this;
	}

	/**
	 * 已有数据字典
	 */
	public V_Account_Loader DictEnable(int DictEnable) throws Throwable {
		addFieldValue("DictEnable", DictEnable);
		return this;
	}

	/**
	 * 字段状态组
	 */
	public V_Account_Loader FieldStatusGroupID(Long FieldStatusGroupID)
			throws Throwable {
		addFieldValue("FieldStatusGroupID", FieldStatusGroupID);
		return this;
	}

	/**
	 * 国别专属
	 */
	public V_Account_Loader CountryAccountID(Long CountryAccountID)
			throws Throwable {
		addFieldValue("CountryAccountID", CountryAccountID);
		return this;
	}

	/**
	 * 层级(内部)
	 */
	public V_Account_Loader NodeLevel(int NodeLevel) throws Throwable {
		addFieldValue("NodeLevel", NodeLevel);
		return this;
	}

	/**
	 * 科目编码
	 */
	public V_Account_Loader UseCode(String UseCode) throws Throwable {
		addFieldValue("UseCode", UseCode);
		return this;
	}

	/**
	 * 科目
	 */
	public V_Account_Loader Code(String Code) throws Throwable {
		// Code and UseCode are distinct fields, and loadByCode records only Code.
		addFieldValue("Code", Code);
		return this;
	}

	/**
	 * 科目表(ERP)
	 */
	public V_Account_Loader AccountChartID(Long AccountChartID)
			throws Throwable {
		addFieldValue("AccountChartID", AccountChartID);
		return this;
	}

	/**
	 * 节点类型
	 */
	public V_Account_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	/**
	 * TLeft
	 */
	public V_Account_Loader TLeft(int TLeft) throws Throwable {
		addFieldValue("TLeft", TLeft);
		return this;
	}

	/**
	 * 客户标识
	 */
	public V_Account_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	/**
	 * 控制借/贷有效
	 */
	public V_Account_Loader IsControlDirection(int IsControlDirection)
			throws Throwable {
		addFieldValue("IsControlDirection", IsControlDirection);
		return this;
	}

	/**
	 * 仅本位币可过账
	 */
	public V_Account_Loader IsOnlyCpyCodeCurrencyPosting(
			int IsOnlyCpyCodeCurrencyPosting) throws Throwable {
		addFieldValue("IsOnlyCpyCodeCurrencyPosting",
				IsOnlyCpyCodeCurrencyPosting);
		return this;
	}

	/**
	 * 屏蔽创建
	 */
	public V_Account_Loader IsCreateBlock(int IsCreateBlock) throws Throwable {
		addFieldValue("IsCreateBlock", IsCreateBlock);
		return this;
	}

	/**
	 * 交易伙伴
	 */
	public V_Account_Loader TradePartnerID(Long TradePartnerID)
			throws Throwable {
		addFieldValue("TradePartnerID", TradePartnerID);
		return this;
	}

	/**
	 * 启用标记
	 */
	public V_Account_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	/**
	 * 损益表科目类型
	 */
	public V_Account_Loader PLStatementAccountType(String PLStatementAccountType)
			throws Throwable {
		addFieldValue("PLStatementAccountType", PLStatementAccountType);
		return this;
	}

	/**
	 * 修改人ID
	 */
	public V_Account_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	/**
	 * 备注
	 */
	public V_Account_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	/**
	 * 资产负债表科目
	 */
	public V_Account_Loader IsBalanceSheetAccount(int IsBalanceSheetAccount)
			throws Throwable {
		addFieldValue("IsBalanceSheetAccount", IsBalanceSheetAccount);
		return this;
	}

	/**
	 * 损益表科目
	 */
	public V_Account_Loader IsPLStatementAccount(int IsPLStatementAccount)
			throws Throwable {
		addFieldValue("IsPLStatementAccount", IsPLStatementAccount);
		return this;
	}

	/**
	 * 余额方向，借，贷
	 */
	public V_Account_Loader BalanceDirection(int BalanceDirection)
			throws Throwable {
		// BalanceDirection takes a bare int, and this class defines no constants for its values.
		addFieldValue("BalanceDirection", BalanceDirection);
		return this;
	}

	/**
	 * 过账时禁用税码
	 */
	public V_Account_Loader IsPostingWithoutTaxCode(int IsPostingWithoutTaxCode)
			throws Throwable {
		addFieldValue("IsPostingWithoutTaxCode", IsPostingWithoutTaxCode);
		return this;
	}

	/**
	 * 税务分类
	 */
	public V_Account_Loader TaxCategory(String TaxCategory) throws Throwable {
		addFieldValue("TaxCategory", TaxCategory);
		return this;
	}

	/**
	 * 屏蔽过账(公司代码)
	 */
	public V_Account_Loader IsPostBlockForCompanyCode(
			int IsPostBlockForCompanyCode) throws Throwable {
		addFieldValue("IsPostBlockForCompanyCode", IsPostBlockForCompanyCode);
		return this;
	}

	/**
	 * 功能范围
	 */
	public V_Account_Loader FunctionalAreaID(Long FunctionalAreaID)
			throws Throwable {
		addFieldValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}

	/**
	 * 与现金流量相关
	 */
	public V_Account_Loader IsRelateCashFlow(int IsRelateCashFlow)
			throws Throwable {
		addFieldValue("IsRelateCashFlow", IsRelateCashFlow);
		return this;
	}

	/**
	 * 货币
	 */
	public V_Account_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * 屏蔽过账(科目表)
	 */
	public V_Account_Loader IsPostBlockForChart(int IsPostBlockForChart)
			throws Throwable {
		addFieldValue("IsPostBlockForChart", IsPostBlockForChart);
		return this;
	}

	/**
	 * 公司代码
	 */
	public V_Account_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		// CompanyCodeID and FS_CompanyCodeID are separate fields, and each setter writes only its
		// own name.
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public V_Account_Loader AssignmentRuleID(Long AssignmentRuleID)
			throws Throwable {
		addFieldValue("AssignmentRuleID", AssignmentRuleID);
		return this;
	}

	/**
	 * 仅自动过账
	 */
	public V_Account_Loader IsOnlyAutoPosting(int IsOnlyAutoPosting)
			throws Throwable {
		addFieldValue("IsOnlyAutoPosting", IsOnlyAutoPosting);
		return this;
	}

	/**
	 * 科目容差组
	 */
	public V_Account_Loader AccountToleranceGroupID(Long AccountToleranceGroupID)
			throws Throwable {
		addFieldValue("AccountToleranceGroupID", AccountToleranceGroupID);
		return this;
	}

	/**
	 * 未清项管理
	 */
	public V_Account_Loader IsOpenItemManagement(int IsOpenItemManagement)
			throws Throwable {
		addFieldValue("IsOpenItemManagement", IsOpenItemManagement);
		return this;
	}

	/**
	 * (集团)科目组
	 */
	public V_Account_Loader GroupAccountID(Long GroupAccountID)
			throws Throwable {
		addFieldValue("GroupAccountID", GroupAccountID);
		return this;
	}

	/**
	 * The FS_ setters record fields under their prefixed names, so FS_OID is a different condition
	 * from a key lookup. This class has no plain OID or SOID setter, so key access goes through
	 * load(Long).
	 */
	public V_Account_Loader FS_SOID(Long FS_SOID) throws Throwable {
		addFieldValue("FS_SOID", FS_SOID);
		return this;
	}

	public V_Account_Loader FS_FieldKeyInVoucher(String FS_FieldKeyInVoucher)
			throws Throwable {
		addFieldValue("FS_FieldKeyInVoucher", FS_FieldKeyInVoucher);
		return this;
	}

	/**
	 * OID
	 */
	public V_Account_Loader FS_OID(Long FS_OID) throws Throwable {
		addFieldValue("FS_OID", FS_OID);
		return this;
	}

	/**
	 * 科目状态公司id
	 */
	public V_Account_Loader FS_CompanyCodeID(Long FS_CompanyCodeID)
			throws Throwable {
		addFieldValue("FS_CompanyCodeID", FS_CompanyCodeID);
		return this;
	}

	/**
	 * 是否选中
	 */
	public V_Account_Loader FS_IsSelect(int FS_IsSelect) throws Throwable {
		addFieldValue("FS_IsSelect", FS_IsSelect);
		return this;
	}

	/**
	 * 字段状态
	 */
	public V_Account_Loader FS_FieldStatus(int FS_FieldStatus)
			throws Throwable {
		addFieldValue("FS_FieldStatus", FS_FieldStatus);
		return this;
	}

	/**
	 * POID, VERID and DVERID are recorded like the other fields. VERID and DVERID take int, while
	 * POID takes Long.
	 */
	public V_Account_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public V_Account_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public V_Account_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按主键值加载单据头
	 * 
	 * @return BillEntity
	 * @throws Throwable
	 */
	public V_Account load(Long oid) throws Throwable {
		// A where expression that is already set makes the key lookup throw a plain Exception
		// rather than be ignored.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Only the oid is handed to EntityContext, not the loader, so recorded field values play
		// no part.
		V_Account entity = (V_Account) EntityContext.findBillEntity(
				this.context, V_Account.class, oid);
		if (entity == null) {
			// The helper gets the class and the oid that was not found.
			throwBillEntityNotNullError(V_Account.class, oid);
		}
		return entity;
	}

	/**
	 * 按照编码加载单据头
	 * 
	 * @return BillEntity
	 * @throws Throwable
	 */
	public V_Account loadByCode(String code) throws Throwable {
		// The code lookup uses the same guard and message as the key lookup, so it also throws
		// once a where expression exists.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// EntityContext receives just the code string, and other recorded field values are not
		// passed.
		V_Account entity = (V_Account) EntityContext.findBillEntityByCode(
				this.context, V_Account.class, code);
		if (entity == null) {
			// Before the helper is called, the code is recorded as the Code field. For example,
			// loadByCode("1001") with no match leaves Code = "1001" among the loader's field
			// values. The helper itself is given only the class, not the code.
			this.addFieldValue("Code", code);
			throwBillEntityNotNullError(V_Account.class);
		}
		return entity;
	}

	/**
	 * 加载单个实体
	 * 
	 * @return
	 * @throws Throwable
	 */
	public V_Account load() throws Throwable {
		// Passing the loader itself makes all recorded field values the search conditions, and a
		// miss returns null without any error.
		return (V_Account) EntityContext.findBillEntity(this.context,
				V_Account.class, this);
	}

	/**
	 * 通过Context 和 AbstractBillLoader加载单个实体
	 * 
	 * @return
	 * @throws Throwable
	 */
	public V_Account loadNotNull() throws Throwable {
		// This reuses load(), so the conditions are identical and only the null handling differs.
		V_Account entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(V_Account.class);
		}
		return entity;
	}
}
