/*
 * Builds lookups for depreciation-area bill entities. Each chained setter records one field name
 * and value on this loader through addFieldValue. load() then passes the whole loader to
 * EntityContext as the query. load(Long) and loadByCode look up by a single key instead, and they
 * refuse to run once a where expression exists. The keyed loads and loadNotNull turn a missing
 * entity into an error, while load() returns null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The self-typed generic parameter lets inherited chaining methods of AbstractBillLoader return
 * this concrete type, so base and field setters can be mixed in one chain.
 */
@SuppressWarnings("unchecked")
public class AM_DepreciationArea_Loader extends AbstractBillLoader<AM_DepreciationArea_Loader> {
	
	/**
	 * Passes the AM_DepreciationArea key to the base loader, together with the context that every
	 * later lookup runs in.
	 */
	protected AM_DepreciationArea_Loader(RichDocumentContext context) throws Throwable {
		super(context, "AM_DepreciationArea");
	}

	/**
	折旧范围（主信息）：ParentID 
	*/
	public AM_DepreciationArea_Loader ParentID(Long ParentID) throws Throwable {
		// Every setter below has this shape: it adds one field/value pair and returns this so
		// calls can be chained. How a repeated field is treated is up to addFieldValue.
		addFieldValue("ParentID", ParentID);
		return this;
	}
	
	/**
	净值金额：NetBookValueMoney 
	*/
	public AM_DepreciationArea_Loader NetBookValueMoney(int NetBookValueMoney) throws Throwable {
		// Amount and flag columns here take int values, while ID-like fields such as ParentID,
		// Creator and ClientID take a boxed Long.
		addFieldValue("NetBookValueMoney", NetBookValueMoney);
		return this;
	}
	
	/**
	制单人：Creator 
	*/
	public AM_DepreciationArea_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	/**
	半年过账：IsSemiAnnualPosting 
	*/
	public AM_DepreciationArea_Loader IsSemiAnnualPosting(int IsSemiAnnualPosting) throws Throwable {
		// Each posting-frequency flag is a separate condition: semi-annual here, and
		// double-monthly, quarterly, monthly and annual below. Setting one adds nothing about the
		// others.
		addFieldValue("IsSemiAnnualPosting", IsSemiAnnualPosting);
		return this;
	}
	
	/**
	利息：Interest 
	*/
	public AM_DepreciationArea_Loader Interest(int Interest) throws Throwable {
		addFieldValue("Interest", Interest);
		return this;
	}
	
	/**
	期间间隔：PeriodInterval 
	*/
	public AM_DepreciationArea_Loader PeriodInterval(int PeriodInterval) throws Throwable {
		addFieldValue("PeriodInterval", PeriodInterval);
		return this;
	}
	
	/**
	非定期折旧：UnplannedDepreciation 
	*/
	public AM_DepreciationArea_Loader UnplannedDepreciation(int UnplannedDepreciation) throws Throwable {
		addFieldValue("UnplannedDepreciation", UnplannedDepreciation);
		return this;
	}
	
	/**
	在总账科目中过账：PostingInGLAccount 
	*/
	public AM_DepreciationArea_Loader PostingInGLAccount(int PostingInGLAccount) throws Throwable {
		addFieldValue("PostingInGLAccount", PostingInGLAccount);
		return this;
	}
	
	/**
	双月过账：IsDoubleMonthlyPosting 
	*/
	public AM_DepreciationArea_Loader IsDoubleMonthlyPosting(int IsDoubleMonthlyPosting) throws Throwable {
		addFieldValue("IsDoubleMonthlyPosting", IsDoubleMonthlyPosting);
		return this;
	}
	
	/**
	特殊折旧：SpecialDepreciation 
	*/
	public AM_DepreciationArea_Loader SpecialDepreciation(int SpecialDepreciation) throws Throwable {
		addFieldValue("SpecialDepreciation", SpecialDepreciation);
		return this;
	}
	
	/**
	代码：Code 
	*/
	public AM_DepreciationArea_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	
	/**
	过账利息：IsPostingInterest 
	*/
	public AM_DepreciationArea_Loader IsPostingInterest(int IsPostingInterest) throws Throwable {
		addFieldValue("IsPostingInterest", IsPostingInterest);
		return this;
	}
	
	/**
	收购值：AcquisitionValue 
	*/
	public AM_DepreciationArea_Loader AcquisitionValue(int AcquisitionValue) throws Throwable {
		addFieldValue("AcquisitionValue", AcquisitionValue);
		return this;
	}
	
	/**
	定期折旧：OrdinaryDepreciation 
	*/
	public AM_DepreciationArea_Loader OrdinaryDepreciation(int OrdinaryDepreciation) throws Throwable {
		addFieldValue("OrdinaryDepreciation", OrdinaryDepreciation);
		return this;
	}
	
	/**
	核算码类型：NodeType 
	标识节点是末级还是非末级
	*/
	public AM_DepreciationArea_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	
	/**
	细粒度权限客商：ClientID 
	*/
	public AM_DepreciationArea_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	/**
	折旧转入储备：TransferOfReserve 
	*/
	public AM_DepreciationArea_Loader TransferOfReserve(int TransferOfReserve) throws Throwable {
		addFieldValue("TransferOfReserve", TransferOfReserve);
		return this;
	}
	
	/**
	投资补助金：InvestmentGrant 
	*/
	public AM_DepreciationArea_Loader InvestmentGrant(int InvestmentGrant) throws Throwable {
		addFieldValue("InvestmentGrant", InvestmentGrant);
		return this;
	}
	
	/**
	是实际折旧范围：IsRealDepreciationArea 
	*/
	public AM_DepreciationArea_Loader IsRealDepreciationArea(int IsRealDepreciationArea) throws Throwable {
		addFieldValue("IsRealDepreciationArea", IsRealDepreciationArea);
		return this;
	}
	
	/**
	分类账组：LedgerGroupID 
	*/
	public AM_DepreciationArea_Loader LedgerGroupID(Long LedgerGroupID) throws Throwable {
		addFieldValue("LedgerGroupID", LedgerGroupID);
		return this;
	}
	
	/**
	以专业模式输入：IsEnterInExpertMode 
	*/
	public AM_DepreciationArea_Loader IsEnterInExpertMode(int IsEnterInExpertMode) throws Throwable {
		addFieldValue("IsEnterInExpertMode", IsEnterInExpertMode);
		return this;
	}
	
	/**
	年度过账:IsAnnualPosting字段
	*/
	public AM_DepreciationArea_Loader IsAnnualPosting(int IsAnnualPosting) throws Throwable {
		addFieldValue("IsAnnualPosting", IsAnnualPosting);
		return this;
	}
	
	/**
	树节点：SOID 
	*/
	public AM_DepreciationArea_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	/**
	启用状态：Enable 
	*/
	public AM_DepreciationArea_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	
	/**
	平衡折旧:IsSmoothing字段
	*/
	public AM_DepreciationArea_Loader IsSmoothing(int IsSmoothing) throws Throwable {
		addFieldValue("IsSmoothing", IsSmoothing);
		return this;
	}
	
	/**
	最后修改人：Modifier 
	最后修改时、修改日期
	*/
	public AM_DepreciationArea_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	/**
	说明：Notes 
	*/
	public AM_DepreciationArea_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
	/**
	折旧码编号：DepreciationChartID 
	*/
	public AM_DepreciationArea_Loader DepreciationChartID(Long DepreciationChartID) throws Throwable {
		addFieldValue("DepreciationChartID", DepreciationChartID);
		return this;
	}
	
	/**
	重估：Revaluation 
	*/
	public AM_DepreciationArea_Loader Revaluation(int Revaluation) throws Throwable {
		addFieldValue("Revaluation", Revaluation);
		return this;
	}
	
	/**
	季度过账：IsQuarterlyPosting 
	*/
	public AM_DepreciationArea_Loader IsQuarterlyPosting(int IsQuarterlyPosting) throws Throwable {
		addFieldValue("IsQuarterlyPosting", IsQuarterlyPosting);
		return this;
	}
	
	/**
	到计划寿命结束时BZ账户：IsBZAcctsWhenPlannedLifeEnd 
	*/
	public AM_DepreciationArea_Loader IsBZAcctsWhenPlannedLifeEnd(int IsBZAcctsWhenPlannedLifeEnd) throws Throwable {
		addFieldValue("IsBZAcctsWhenPlannedLifeEnd", IsBZAcctsWhenPlannedLifeEnd);
		return this;
	}
	
	/**
	月度过账：IsMonthlyPosting 
	*/
	public AM_DepreciationArea_Loader IsMonthlyPosting(int IsMonthlyPosting) throws Throwable {
		addFieldValue("IsMonthlyPosting", IsMonthlyPosting);
		return this;
	}
	
	/**
	公司代码：CompanyCodeID 
	*/
	public AM_DepreciationArea_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	/**
	过账重估：IsPostingRevaluation 
	*/
	public AM_DepreciationArea_Loader IsPostingRevaluation(int IsPostingRevaluation) throws Throwable {
		addFieldValue("IsPostingRevaluation", IsPostingRevaluation);
		return this;
	}
	
	/**
	重估定期折旧：RevaluationOrdinaryDep 
	*/
	public AM_DepreciationArea_Loader RevaluationOrdinaryDep(int RevaluationOrdinaryDep) throws Throwable {
		addFieldValue("RevaluationOrdinaryDep", RevaluationOrdinaryDep);
		return this;
	}
	
	/**
	主键：OID 
	*/
	public AM_DepreciationArea_Loader OID(Long OID) throws Throwable {
		// Adding OID as a field value feeds the general load() together with any other conditions,
		// whereas load(Long) looks up by the key alone.
		addFieldValue("OID", OID);
		return this;
	}
	
	/**
	POID:POID字段
	*/
	public AM_DepreciationArea_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	/**
	VERID字段
	*/
	public AM_DepreciationArea_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	/**
	DVERID:DVERID字段
	*/
	public AM_DepreciationArea_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	
	
	
	
	
	
	/**
	 * Looks up by primary key only: findBillEntity receives the OID, not this loader, so field
	 * values added earlier play no part. A null result becomes an error carrying the class and the
	 * OID.
	 */
	public AM_DepreciationArea load(Long OID) throws Throwable {
		// The message says no other conditions may be set before fetching by primary key, so a key
		// lookup is refused once a where expression exists.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		AM_DepreciationArea entity = (AM_DepreciationArea)EntityContext.findBillEntity(this.context, AM_DepreciationArea.class, OID);
		if (entity == null) {
			throwBillEntityNotNullError(AM_DepreciationArea.class, OID);
		}
		return entity;
	}
	
	/**
	 * Looks up by code through findBillEntityByCode and, like load(Long), ignores collected field
	 * values.
	 */
	public AM_DepreciationArea loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		AM_DepreciationArea entity = (AM_DepreciationArea)EntityContext.findBillEntityByCode(this.context, AM_DepreciationArea.class, code);
		if (entity == null) {
			// The class-only error call takes no key, so the missing code is first recorded among
			// this loader's field values.
			this.addFieldValue("Code", code);
			throwBillEntityNotNullError(AM_DepreciationArea.class);
		}
		return entity;
	}

	@Override
	public AM_DepreciationArea load() throws Throwable {
		// The loader itself is handed to findBillEntity, so every condition added by the setters
		// feeds the search. No match yields null rather than an error.
		return (AM_DepreciationArea)EntityContext.findBillEntity(this.context, AM_DepreciationArea.class, this);
	}
	
	@Override
	public AM_DepreciationArea loadNotNull() throws Throwable {
		AM_DepreciationArea entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(AM_DepreciationArea.class);
		}
		return entity;
	}	
		
}
