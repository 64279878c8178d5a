/*
 * Builds query conditions for the PS_UnitCostEstimate bill and fetches matching bill entities
 * through EntityContext. Each chaining method records one field key and value through the
 * inherited addFieldValue and returns the same loader, so calls can be strung together before a
 * terminal load. Three terminal calls exist. load(Long) fetches by OID and refuses to run once a
 * condition is set. load() searches with the conditions collected so far. loadNotNull() does the
 * same but sends an empty result to the not-found error. Keys beginning with Dtl_ are recorded as
 * their own keys, distinct from the unprefixed keys of the same base name.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 *单层次成本估算
 */
public class PS_UnitCostEstimate_Loader extends AbstractBillLoader<PS_UnitCostEstimate_Loader> {

	/**
	 * Protected, so loaders are obtained from code in this package or from subclasses; the form
	 * key "PS_UnitCostEstimate" passed up ties every condition and lookup to that bill.
	 */
	protected PS_UnitCostEstimate_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PS_UnitCostEstimate");
	}

	/**
	 *成本对象
	 */
	public PS_UnitCostEstimate_Loader CostingVariantID(Long CostingVariantID) throws Throwable {
		// Returns this so further conditions can be chained, e.g.
		// loader.CostingVariantID(a).VersionID(b).load().
		addFieldValue("CostingVariantID",CostingVariantID);
		return this;
	}

	/**
	 *成本计算版本
	 */
	public PS_UnitCostEstimate_Loader VersionID(Long VersionID) throws Throwable {
		addFieldValue("VersionID",VersionID);
		return this;
	}

	/**
	 *会计年度
	 */
	public PS_UnitCostEstimate_Loader FiscalYear(int FiscalYear) throws Throwable {
		// FiscalYear takes a primitive int, so it cannot be passed null; each call records a
		// concrete year, and leaving the method uncalled is the only way to keep the year
		// unconstrained.
		addFieldValue("FiscalYear",FiscalYear);
		return this;
	}

	/**
	 *评估变式
	 */
	public PS_UnitCostEstimate_Loader ValuationVariantID(Long ValuationVariantID) throws Throwable {
		addFieldValue("ValuationVariantID",ValuationVariantID);
		return this;
	}

	/**
	 *项目编号
	 */
	public PS_UnitCostEstimate_Loader ProjectID(Long ProjectID) throws Throwable {
		addFieldValue("ProjectID",ProjectID);
		return this;
	}

	/**
	 *创建者
	 */
	public PS_UnitCostEstimate_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator",Creator);
		return this;
	}

	/**
	 *SOID
	 */
	public PS_UnitCostEstimate_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}

	/**
	 *控制范围编号
	 */
	public PS_UnitCostEstimate_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addFieldValue("ControllingAreaID",ControllingAreaID);
		return this;
	}

	/**
	 *修改者
	 */
	public PS_UnitCostEstimate_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier",Modifier);
		return this;
	}

	/**
	 *状态
	 */
	public PS_UnitCostEstimate_Loader Status(int Status) throws Throwable {
		// Status is likewise a primitive int, and the argument is recorded as given without being
		// checked against any set of allowed codes.
		addFieldValue("Status",Status);
		return this;
	}

	/**
	 *日期
	 */
	public PS_UnitCostEstimate_Loader EstimateDate(Long EstimateDate) throws Throwable {
		// EstimateDate is taken as a Long rather than a date type, so the caller must supply the
		// numeric form that the field is filtered on.
		addFieldValue("EstimateDate",EstimateDate);
		return this;
	}

	/**
	 *公司代码
	 */
	public PS_UnitCostEstimate_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID",CompanyCodeID);
		return this;
	}

	/**
	 *成本类型
	 */
	public PS_UnitCostEstimate_Loader CostingTypeID(Long CostingTypeID) throws Throwable {
		addFieldValue("CostingTypeID",CostingTypeID);
		return this;
	}

	/**
	 *客户端
	 */
	public PS_UnitCostEstimate_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID",ClientID);
		return this;
	}

	/**
	 *物料
	 */
	public PS_UnitCostEstimate_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID",MaterialID);
		return this;
	}

	/**
	 *公司代码
	 */
	public PS_UnitCostEstimate_Loader Dtl_CompanyCodeID(Long Dtl_CompanyCodeID) throws Throwable {
		// Dtl_CompanyCodeID is a separate key from CompanyCodeID; setting one does not set the
		// other, so filtering on both levels needs both calls.
		addFieldValue("Dtl_CompanyCodeID",Dtl_CompanyCodeID);
		return this;
	}

	/**
	 *成本计算版本
	 */
	public PS_UnitCostEstimate_Loader Dtl_VersionID(Long Dtl_VersionID) throws Throwable {
		addFieldValue("Dtl_VersionID",Dtl_VersionID);
		return this;
	}

	/**
	 *成本中心
	 */
	public PS_UnitCostEstimate_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addFieldValue("CostCenterID",CostCenterID);
		return this;
	}

	/**
	 *会计年度
	 */
	public PS_UnitCostEstimate_Loader Dtl_FiscalYear(int Dtl_FiscalYear) throws Throwable {
		addFieldValue("Dtl_FiscalYear",Dtl_FiscalYear);
		return this;
	}

	/**
	 *产品类型
	 */
	public PS_UnitCostEstimate_Loader ItemCategory(String ItemCategory) throws Throwable {
		// ItemCategory is a String condition, and a null argument is handed to addFieldValue
		// unchanged.
		addFieldValue("ItemCategory",ItemCategory);
		return this;
	}

	/**
	 *交易货币
	 */
	public PS_UnitCostEstimate_Loader TransactionCurrencyID(Long TransactionCurrencyID) throws Throwable {
		addFieldValue("TransactionCurrencyID",TransactionCurrencyID);
		return this;
	}

	/**
	 *成本类型
	 */
	public PS_UnitCostEstimate_Loader Dtl_CostingTypeID(Long Dtl_CostingTypeID) throws Throwable {
		addFieldValue("Dtl_CostingTypeID",Dtl_CostingTypeID);
		return this;
	}

	/**
	 *对象货币
	 */
	public PS_UnitCostEstimate_Loader ObjectCurrencyID(Long ObjectCurrencyID) throws Throwable {
		addFieldValue("ObjectCurrencyID",ObjectCurrencyID);
		return this;
	}

	/**
	 *注释
	 */
	public PS_UnitCostEstimate_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes",Notes);
		return this;
	}

	/**
	 *是否选中
	 */
	public PS_UnitCostEstimate_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect",IsSelect);
		return this;
	}

	/**
	 *业务交易
	 */
	public PS_UnitCostEstimate_Loader BusinessTransactionID(Long BusinessTransactionID) throws Throwable {
		addFieldValue("BusinessTransactionID",BusinessTransactionID);
		return this;
	}

	/**
	 *工作中心
	 */
	public PS_UnitCostEstimate_Loader WorkCenterID(Long WorkCenterID) throws Throwable {
		addFieldValue("WorkCenterID",WorkCenterID);
		return this;
	}

	/**
	 *作业活动类型
	 */
	public PS_UnitCostEstimate_Loader ActivityTypeID(Long ActivityTypeID) throws Throwable {
		addFieldValue("ActivityTypeID",ActivityTypeID);
		return this;
	}

	/**
	 *业务范围
	 */
	public PS_UnitCostEstimate_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		addFieldValue("FunctionalAreaID",FunctionalAreaID);
		return this;
	}

	/**
	 *工厂
	 */
	public PS_UnitCostEstimate_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID",PlantID);
		return this;
	}

	/**
	 *服务
	 */
	public PS_UnitCostEstimate_Loader ServiceID(Long ServiceID) throws Throwable {
		addFieldValue("ServiceID",ServiceID);
		return this;
	}

	/**
	 *评估变式
	 */
	public PS_UnitCostEstimate_Loader Dtl_ValuationVariantID(Long Dtl_ValuationVariantID) throws Throwable {
		addFieldValue("Dtl_ValuationVariantID",Dtl_ValuationVariantID);
		return this;
	}

	/**
	 *单位
	 */
	public PS_UnitCostEstimate_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID",UnitID);
		return this;
	}

	/**
	 *成本要素
	 */
	public PS_UnitCostEstimate_Loader CostElementID(Long CostElementID) throws Throwable {
		addFieldValue("CostElementID",CostElementID);
		return this;
	}

	/**
	 *控制范围货币
	 */
	public PS_UnitCostEstimate_Loader ControllingAreaCurrencyID(Long ControllingAreaCurrencyID) throws Throwable {
		addFieldValue("ControllingAreaCurrencyID",ControllingAreaCurrencyID);
		return this;
	}

	/**
	 *WBS要素
	 */
	public PS_UnitCostEstimate_Loader Dtl_WBSElementID(Long Dtl_WBSElementID) throws Throwable {
		addFieldValue("Dtl_WBSElementID",Dtl_WBSElementID);
		return this;
	}

	/**
	 *表单ID
	 */
	public PS_UnitCostEstimate_Loader OID(Long OID) throws Throwable {
		// Filtering by OID here goes through the condition list and the criteria search of load();
		// load(Long) is the separate primary-key path and rejects a loader that already holds
		// conditions.
		addFieldValue("OID",OID);
		return this;
	}

	/**
	 *父表单ID
	 */
	public PS_UnitCostEstimate_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}

	/**
	 *单据版本号
	 */
	public PS_UnitCostEstimate_Loader VERID(int VERID) throws Throwable {
		// VERID is a primitive int, so like FiscalYear it can only be set to a concrete number.
		addFieldValue("VERID",VERID);
		return this;
	}

	/**
	 *类别掩码
	 */
	public PS_UnitCostEstimate_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}

	/**
	 * 按主键取数, 可以使用的过滤条件:<br>
	 * 1. 必须传入主键值</p>
	 * 2. 不能使用其它任何条件</p>
	 * 如果没有取到数据,将抛出异常.<br>
	 * @throws Throwable 
	 */
	public PS_UnitCostEstimate load(Long OID) throws Throwable {
		// A primary-key fetch must be the loader's only criterion; if the inherited
		// whereExpression is non-null, a checked Exception stops the call before any lookup.
		if(whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		// Looks the bill up by OID alone through EntityContext.findBillEntity with this loader's
		// context; none of the chained conditions are passed.
		PS_UnitCostEstimate obj = (PS_UnitCostEstimate)EntityContext.findBillEntity(this.context, PS_UnitCostEstimate.class, OID); 
		// A null result goes to throwBillEntityNotNullError with both the class and the requested
		// OID, so the failure can name the missing key.
		if(obj == null)
			throwBillEntityNotNullError(PS_UnitCostEstimate.class, OID);
		return obj;
	}

	/**
	 * 这里根据前面指定的过滤条件返回数据,如果没有取到数据,将返回null
	 * @throws Throwable 
	 */
	public PS_UnitCostEstimate load() throws Throwable {
		// Passes the loader itself as the criteria, so every condition added through the chaining
		// methods applies to the search.
		return (PS_UnitCostEstimate)EntityContext.findBillEntity(this.context, PS_UnitCostEstimate.class, this); 
	}

	/**
	 * 同上,但在没有取到所需要的数据时,抛出异常
	 * @throws Throwable 
	 */	
	public PS_UnitCostEstimate loadNotNull() throws Throwable {
		// Reuses load(), so the same conditions apply; only the handling of an empty result
		// differs.
		PS_UnitCostEstimate obj = load();
		// No single key exists on this path, so the class-only form of the error call is used.
		if(obj == null)
			throwBillEntityNotNullError(PS_UnitCostEstimate.class);
		return obj;
	}
}
