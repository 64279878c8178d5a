/*
 * Builds query conditions for the account-list report form and fetches matching FI_AccountList_Rpt
 * entities. Callers chain setters, each of which records one column value through addFieldValue
 * and returns the same loader. One of the three load methods then runs the lookup through
 * EntityContext.findBillEntity. load(oid) looks up by primary key alone and fails if a where
 * expression already exists. load() uses the recorded conditions and may return null, while
 * loadNotNull() turns that null into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 科目表报表
 */
public class FI_AccountList_Rpt_Loader extends AbstractBillLoader<FI_AccountList_Rpt_Loader> {

	/**
	 * Binds the loader to the form key "FI_AccountList_Rpt", which the base class receives with
	 * the context. Being protected, it is reached from this package or subclasses rather than by
	 * arbitrary callers.
	 */
	protected FI_AccountList_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, "FI_AccountList_Rpt");
	}
	
	/**
	 * Declares that this form has no cluster; clusterKey() is paired with it and returns no key.
	 */
	public boolean existCluster() {
		return 	false;	
	}

	public String clusterKey() {
		return "";
	}
	
	/**
	 * 是否仅公司代码本位币过账
	 * @param IsOnlyCpyCodeCurrencyPosting 是否仅公司代码本位币过账
	 */
	public FI_AccountList_Rpt_Loader IsOnlyCpyCodeCurrencyPosting(int IsOnlyCpyCodeCurrencyPosting) throws Throwable {
		// Each setter like this one passes the report column name and the given value to
		// addFieldValue and returns the same loader, so conditions chain, e.g.
		// IsBalanceSheetAccount(1).CompanyCodeID(id).load(). Yes/no flags such as this one are
		// passed as int, not boolean.
		addFieldValue("IsOnlyCpyCodeCurrencyPosting", IsOnlyCpyCodeCurrencyPosting);
		return this;
	}
	
	/**
	 * 是资产负债表科目
	 * @param IsBalanceSheetAccount 是资产负债表科目
	 */
	public FI_AccountList_Rpt_Loader IsBalanceSheetAccount(int IsBalanceSheetAccount) throws Throwable {
		addFieldValue("IsBalanceSheetAccount", IsBalanceSheetAccount);
		return this;
	}
	
	/**
	 * 科目组
	 * @param AccountGroupID 科目组
	 */
	public FI_AccountList_Rpt_Loader AccountGroupID(Long AccountGroupID) throws Throwable {
		addFieldValue("AccountGroupID", AccountGroupID);
		return this;
	}
	
	/**
	 * 是损益表科目
	 * @param IsPLStatementAccount 是损益表科目
	 */
	public FI_AccountList_Rpt_Loader IsPLStatementAccount(int IsPLStatementAccount) throws Throwable {
		addFieldValue("IsPLStatementAccount", IsPLStatementAccount);
		return this;
	}
	
	/**
	 * 分配规则标识
	 * @param AssignmentRuleID 分配规则标识
	 */
	public FI_AccountList_Rpt_Loader AssignmentRuleID(String AssignmentRuleID) throws Throwable {
		addFieldValue("AssignmentRuleID", AssignmentRuleID);
		return this;
	}
	
	/**
	 * 税种分类
	 * @param TaxCategory 税种分类
	 */
	public FI_AccountList_Rpt_Loader TaxCategory(String TaxCategory) throws Throwable {
		addFieldValue("TaxCategory", TaxCategory);
		return this;
	}
	
	/**
	 * 过账时不允许输入税码
	 * @param IsPostingWithoutTaxCode 过账时不允许输入税码
	 */
	public FI_AccountList_Rpt_Loader IsPostingWithoutTaxCode(int IsPostingWithoutTaxCode) throws Throwable {
		addFieldValue("IsPostingWithoutTaxCode", IsPostingWithoutTaxCode);
		return this;
	}
	
	/**
	 * 往来科目类型
	 * @param ReconAccountType 往来科目类型
	 */
	public FI_AccountList_Rpt_Loader ReconAccountType(String ReconAccountType) throws Throwable {
		addFieldValue("ReconAccountType", ReconAccountType);
		return this;
	}
	
	public FI_AccountList_Rpt_Loader UseCode(String UseCode) throws Throwable {
		addFieldValue("UseCode", UseCode);
		return this;
	}
	
	/**
	 * 参照货币
	 * @param CurrencyID 参照货币
	 */
	public FI_AccountList_Rpt_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}
	
	/**
	 * 描述
	 * @param Name 描述
	 */
	public FI_AccountList_Rpt_Loader Name(String Name) throws Throwable {
		addFieldValue("Name", Name);
		return this;
	}
	
	/**
	 * 公司代码
	 * @param CompanyCodeID 公司代码
	 */
	public FI_AccountList_Rpt_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	/**
	 * SOID, OID, POID, VERID and DVERID are recorded through the same addFieldValue path as the
	 * business columns above, so they can be mixed freely in one condition chain.
	 */
	public FI_AccountList_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public FI_AccountList_Rpt_Loader FunctionAreaID(Long FunctionAreaID) throws Throwable {
		addFieldValue("FunctionAreaID", FunctionAreaID);
		return this;
	}
	
	public FI_AccountList_Rpt_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	
	/**
	 * 只允许系统自动过账
	 * @param IsOnlyAutoPosting 只允许系统自动过账
	 */
	public FI_AccountList_Rpt_Loader IsOnlyAutoPosting(int IsOnlyAutoPosting) throws Throwable {
		addFieldValue("IsOnlyAutoPosting", IsOnlyAutoPosting);
		return this;
	}
	
	/**
	 * 折算差异码
	 * @param ExtRateDiffKey 折算差异码
	 */
	public FI_AccountList_Rpt_Loader ExtRateDiffKey(String ExtRateDiffKey) throws Throwable {
		addFieldValue("ExtRateDiffKey", ExtRateDiffKey);
		return this;
	}
	
	/**
	 * 科目容差组标识
	 * @param AccountToleranceGroupID 科目容差组标识
	 */
	public FI_AccountList_Rpt_Loader AccountToleranceGroupID(String AccountToleranceGroupID) throws Throwable {
		addFieldValue("AccountToleranceGroupID", AccountToleranceGroupID);
		return this;
	}
	
	/**
	 * 集团科目
	 * @param GroupAccountID 集团科目
	 */
	public FI_AccountList_Rpt_Loader GroupAccountID(String GroupAccountID) throws Throwable {
		addFieldValue("GroupAccountID", GroupAccountID);
		return this;
	}
	
	/**
	 * 清帐管理
	 * @param IsOpenItemManagement 清帐管理
	 */
	public FI_AccountList_Rpt_Loader IsOpenItemManagement(int IsOpenItemManagement) throws Throwable {
		addFieldValue("IsOpenItemManagement", IsOpenItemManagement);
		return this;
	}
	
	public FI_AccountList_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public FI_AccountList_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public FI_AccountList_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public FI_AccountList_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	
	/**
	 * 按主键取数
	 */
	public FI_AccountList_Rpt load(Long oid) throws Throwable {
		// A primary-key lookup may not be combined with other conditions, so it fails with an
		// exception as soon as this loader already holds a where expression.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		// Unlike load(), this asks EntityContext for the entity by oid directly, ignoring the
		// field-value conditions.
		FI_AccountList_Rpt result = (FI_AccountList_Rpt)EntityContext.findBillEntity(this.context, FI_AccountList_Rpt.class, oid);
		// A missing row is not handed back as null; it is reported through
		// throwBillEntityNotNullError with both the class and the oid.
		if(result == null){
			throwBillEntityNotNullError(FI_AccountList_Rpt.class , oid);
		}
		return result;
	}
	
	/**
	 * 按条件取数
	 */
	@Override
	public FI_AccountList_Rpt load() throws Throwable {
		// Passes the whole loader as the query, so every value recorded by the setters takes part.
		// When nothing matches, the result is null, which loadNotNull relies on.
		return (FI_AccountList_Rpt)EntityContext.findBillEntity(this.context, FI_AccountList_Rpt.class, this);
	}
	
	/**
	 * 按条件取数,不为null
	 */
	@Override
	public FI_AccountList_Rpt loadNotNull() throws Throwable {
		// Reuses load(), so the same conditions apply; only the null case differs, being reported
		// with the class alone since there is no key.
		FI_AccountList_Rpt entity = this.load();
		if(entity == null){
			throwBillEntityNotNullError(FI_AccountList_Rpt.class);
		}
		return entity;
	}
	
}
