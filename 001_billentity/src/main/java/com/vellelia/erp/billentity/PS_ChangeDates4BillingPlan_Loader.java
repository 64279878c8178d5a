/*
 * Builds lookups for the PS_ChangeDates4BillingPlan bill. Each field method hands its column name
 * and value to addFieldValue and returns the loader, so conditions chain. The load methods then
 * resolve the entity through EntityContext.findBillEntity. load(Long) is the key path and refuses
 * to run once a where expression exists. load() and loadNotNull() search by the recorded values,
 * and loadNotNull raises an error when nothing matches.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * 变更开票计划日期
 */
public class PS_ChangeDates4BillingPlan_Loader extends AbstractBillLoader<PS_ChangeDates4BillingPlan_Loader> {
	
	/**
	 * The bill key passed here names the same bill that the load methods request by class.
	 */
	protected PS_ChangeDates4BillingPlan_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "PS_ChangeDates4BillingPlan");
	}
	



	/**
	 * 开票计划类别
	 **/
	public PS_ChangeDates4BillingPlan_Loader BillingPlanTypeID(Long BillingPlanTypeID) throws Throwable {
		// As in every setter of this class, the string matches the method name and the value is
		// passed on unchanged. Because the ID setters take a Long, they accept null.
		addFieldValue("BillingPlanTypeID", BillingPlanTypeID);
		return this;
	}


	/**
	 * 项目ID
	 **/
	public PS_ChangeDates4BillingPlan_Loader ProjectID(Long ProjectID) throws Throwable {
		addFieldValue("ProjectID", ProjectID);
		return this;
	}


	/**
	 * 创建人
	 **/
	public PS_ChangeDates4BillingPlan_Loader Creator(Long Creator) throws Throwable {
		// Creator and Modifier take Long values, so they are matched as numbers, not as names.
		addFieldValue("Creator", Creator);
		return this;
	}


	/**
	 * 自工作日期
	 **/
	public PS_ChangeDates4BillingPlan_Loader StartDate(Long StartDate) throws Throwable {
		// Dates are Long values, so StartDate and BillingDate must be given in the numeric form
		// the bill stores.
		addFieldValue("StartDate", StartDate);
		return this;
	}

	public PS_ChangeDates4BillingPlan_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}


	/**
	 * 参照出账货币
	 **/
	public PS_ChangeDates4BillingPlan_Loader CurrencyTarID(Long CurrencyTarID) throws Throwable {
		addFieldValue("CurrencyTarID", CurrencyTarID);
		return this;
	}


	/**
	 * 清空或保留日期
	 **/
	public PS_ChangeDates4BillingPlan_Loader ResetPattern(String ResetPattern) throws Throwable {
		// ResetPattern is free text. Nothing here limits it to particular values.
		addFieldValue("ResetPattern", ResetPattern);
		return this;
	}


	/**
	 * 公司代码货币
	 **/
	public PS_ChangeDates4BillingPlan_Loader CompanyCodeCurrencyID(Long CompanyCodeCurrencyID) throws Throwable {
		addFieldValue("CompanyCodeCurrencyID", CompanyCodeCurrencyID);
		return this;
	}


	/**
	 * 修改人
	 **/
	public PS_ChangeDates4BillingPlan_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}


	/**
	 * WBS元素ID
	 **/
	public PS_ChangeDates4BillingPlan_Loader WBSElementID(Long WBSElementID) throws Throwable {
		addFieldValue("WBSElementID", WBSElementID);
		return this;
	}


	/**
	 * 参照
	 **/
	public PS_ChangeDates4BillingPlan_Loader Reference(String Reference) throws Throwable {
		addFieldValue("Reference", Reference);
		return this;
	}


	/**
	 * 搜索项
	 **/
	public PS_ChangeDates4BillingPlan_Loader SearchTerm(String SearchTerm) throws Throwable {
		addFieldValue("SearchTerm", SearchTerm);
		return this;
	}


	/**
	 * 货币
	 **/
	public PS_ChangeDates4BillingPlan_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}


	/**
	 * 收入要素
	 **/
	public PS_ChangeDates4BillingPlan_Loader RevenueElementID(Long RevenueElementID) throws Throwable {
		addFieldValue("RevenueElementID", RevenueElementID);
		return this;
	}


	/**
	 * 排序
	 **/
	public PS_ChangeDates4BillingPlan_Loader SequenceValue(int SequenceValue) throws Throwable {
		// SequenceValue is an int, so it cannot be null.
		addFieldValue("SequenceValue", SequenceValue);
		return this;
	}


	/**
	 * 开票计划编号
	 **/
	public PS_ChangeDates4BillingPlan_Loader BillingPlanNo(String BillingPlanNo) throws Throwable {
		addFieldValue("BillingPlanNo", BillingPlanNo);
		return this;
	}


	/**
	 * 集团
	 **/
	public PS_ChangeDates4BillingPlan_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}


	/**
	 * 已选择
	 **/
	public PS_ChangeDates4BillingPlan_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}


	/**
	 * 付款条件
	 **/
	public PS_ChangeDates4BillingPlan_Loader PaymentTermID(Long PaymentTermID) throws Throwable {
		addFieldValue("PaymentTermID", PaymentTermID);
		return this;
	}


	/**
	 * 开票规则
	 **/
	public PS_ChangeDates4BillingPlan_Loader BillRule(int BillRule) throws Throwable {
		addFieldValue("BillRule", BillRule);
		return this;
	}


	/**
	 * 币种
	 **/
	public PS_ChangeDates4BillingPlan_Loader Dtl_CurrencyID(Long Dtl_CurrencyID) throws Throwable {
		// Setters with the Dtl_ prefix write columns separate from their unprefixed twins.
		// CurrencyID, Dtl_CurrencyID, SOID and Dtl_SOID are four distinct column names.
		addFieldValue("Dtl_CurrencyID", Dtl_CurrencyID);
		return this;
	}


	/**
	 * 行号
	 **/
	public PS_ChangeDates4BillingPlan_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue("Dtl_SOID", Dtl_SOID);
		return this;
	}


	/**
	 * 里程碑
	 **/
	public PS_ChangeDates4BillingPlan_Loader MilestoneID(Long MilestoneID) throws Throwable {
		addFieldValue("MilestoneID", MilestoneID);
		return this;
	}


	/**
	 * 开票日期
	 **/
	public PS_ChangeDates4BillingPlan_Loader BillingDate(Long BillingDate) throws Throwable {
		addFieldValue("BillingDate", BillingDate);
		return this;
	}


	/**
	 * 日期说明
	 **/
	public PS_ChangeDates4BillingPlan_Loader DateDescriptionID(Long DateDescriptionID) throws Throwable {
		addFieldValue("DateDescriptionID", DateDescriptionID);
		return this;
	}


	/**
	 * 固定日期
	 **/
	public PS_ChangeDates4BillingPlan_Loader FixDate(int FixDate) throws Throwable {
		// FixDate takes an int, not the Long that BillingDate and StartDate use.
		addFieldValue("FixDate", FixDate);
		return this;
	}


	/**
	 * OID
	 **/
	public PS_ChangeDates4BillingPlan_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		// Dtl_OID is not the bill key. This class declares no plain OID setter, so the key is
		// supplied through load(Long).
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}

	public PS_ChangeDates4BillingPlan_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public PS_ChangeDates4BillingPlan_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public PS_ChangeDates4BillingPlan_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	* @param primaryValue 主键值(OID)
	*/
	public PS_ChangeDates4BillingPlan load(Long primaryValue) throws Throwable {
		// The key path cannot be combined with conditions. Any where expression already on the
		// loader causes this exception before the lookup runs.
		if(super.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PS_ChangeDates4BillingPlan loadResult = (PS_ChangeDates4BillingPlan)EntityContext.findBillEntity(this.context, PS_ChangeDates4BillingPlan.class, primaryValue);
		if(loadResult == null) {
			// A miss raises the error with both the class and the key that was not found.
			throwBillEntityNotNullError(PS_ChangeDates4BillingPlan.class, primaryValue);
		}
		return loadResult;
	}
	
	public PS_ChangeDates4BillingPlan load() throws Throwable {
		// The criteria lookup returns whatever findBillEntity gives back, null included.
		return (PS_ChangeDates4BillingPlan)EntityContext.findBillEntity(this.context, PS_ChangeDates4BillingPlan.class, this);
	}
	
	public PS_ChangeDates4BillingPlan loadNotNull() throws Throwable {
		// Runs the same lookup as load() and converts a null into an error that names only the
		// class.
		PS_ChangeDates4BillingPlan entity = this.load();
		if(entity == null) {
			throwBillEntityNotNullError(PS_ChangeDates4BillingPlan.class);
		}
		return entity;
	}
}
