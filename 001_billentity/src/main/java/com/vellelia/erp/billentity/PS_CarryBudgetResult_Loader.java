package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Query builder for PS_CarryBudgetResult bills. Each condition method adds a field condition by
 * key and returns this, so calls chain before load().
 */
public class PS_CarryBudgetResult_Loader extends AbstractBillLoader<PS_CarryBudgetResult_Loader> {

	protected PS_CarryBudgetResult_Loader(RichDocumentContext context) throws Throwable {
		// This form key decides which bill the conditions and loads apply to.
		super(context, "PS_CarryBudgetResult");
	}

	/**
	 * This bill has no cluster.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	* 设置条件 目标成本对象 的值
	* @param ToCostOrderID 目标成本对象
	*/
	public PS_CarryBudgetResult_Loader ToCostOrderID(Long ToCostOrderID) throws Throwable {
		// Field keys here are string literals. They must match the form's column keys exactly.
		addFieldValue("ToCostOrderID", ToCostOrderID);
		return this;
	}

	/**
	* 设置条件 业务年度 的值
	* @param FiscalYear 业务年度
	*/
	public PS_CarryBudgetResult_Loader FiscalYear(int FiscalYear) throws Throwable {
		// Int conditions such as this one cannot be passed as null, unlike the Long ones.
		addFieldValue("FiscalYear", FiscalYear);
		return this;
	}

	/**
	* 设置条件 有预算的内部订单数量 的值
	* @param HaveBudgetOrdersQuantity 有预算的内部订单数量
	*/
	public PS_CarryBudgetResult_Loader HaveBudgetOrdersQuantity(int HaveBudgetOrdersQuantity) throws Throwable {
		addFieldValue("HaveBudgetOrdersQuantity", HaveBudgetOrdersQuantity);
		return this;
	}

	/**
	* 设置条件 来源成本对象 的值
	* @param FromCostOrderID 来源成本对象
	*/
	public PS_CarryBudgetResult_Loader FromCostOrderID(Long FromCostOrderID) throws Throwable {
		addFieldValue("FromCostOrderID", FromCostOrderID);
		return this;
	}

	/**
	* 设置条件 目标项目编号 的值
	* @param ToProjectID 目标项目编号
	*/
	public PS_CarryBudgetResult_Loader ToProjectID(Long ToProjectID) throws Throwable {
		addFieldValue("ToProjectID", ToProjectID);
		return this;
	}

	/**
	* 设置条件 非110等错误订单数量 的值
	* @param ErrorQuantity 非110等错误订单数量
	*/
	public PS_CarryBudgetResult_Loader ErrorQuantity(int ErrorQuantity) throws Throwable {
		addFieldValue("ErrorQuantity", ErrorQuantity);
		return this;
	}

	/**
	* 设置条件 CanCarryBudgetORQuantity 的值
	* @param CanCarryBudgetORQuantity CanCarryBudgetORQuantity
	*/
	public PS_CarryBudgetResult_Loader CanCarryBudgetORQuantity(int CanCarryBudgetORQuantity) throws Throwable {
		addFieldValue("CanCarryBudgetORQuantity", CanCarryBudgetORQuantity);
		return this;
	}

	/**
	* 设置条件 有预算的WBS数量 的值
	* @param HaveBudgetWBSElementsQuantity 有预算的WBS数量
	*/
	public PS_CarryBudgetResult_Loader HaveBudgetWBSElementsQuantity(int HaveBudgetWBSElementsQuantity) throws Throwable {
		addFieldValue("HaveBudgetWBSElementsQuantity", HaveBudgetWBSElementsQuantity);
		return this;
	}

	/**
	* 设置条件 来源项目编号 的值
	* @param FromProjectID 来源项目编号
	*/
	public PS_CarryBudgetResult_Loader FromProjectID(Long FromProjectID) throws Throwable {
		addFieldValue("FromProjectID", FromProjectID);
		return this;
	}

	/**
	* 设置条件 内部订单类型 的值
	* @param ToOrderTypeID 内部订单类型
	*/
	public PS_CarryBudgetResult_Loader ToOrderTypeID(Long ToOrderTypeID) throws Throwable {
		// Three methods share the caption 内部订单类型 but set different fields: ToOrderTypeID,
		// FromOrderTypeID and OrderTypeID. Pick the method by field, not by caption.
		addFieldValue("ToOrderTypeID", ToOrderTypeID);
		return this;
	}

	/**
	* 设置条件 内部订单类型 的值
	* @param FromOrderTypeID 内部订单类型
	*/
	public PS_CarryBudgetResult_Loader FromOrderTypeID(Long FromOrderTypeID) throws Throwable {
		addFieldValue("FromOrderTypeID", FromOrderTypeID);
		return this;
	}

	/**
	* 设置条件 处理 的值
	* @param RunWay 处理
	*/
	public PS_CarryBudgetResult_Loader RunWay(String RunWay) throws Throwable {
		addFieldValue("RunWay", RunWay);
		return this;
	}

	/**
	* 设置条件 可结转预算订单数量 的值
	* @param CanCarryBudgetQuantity 可结转预算订单数量
	*/
	public PS_CarryBudgetResult_Loader CanCarryBudgetQuantity(int CanCarryBudgetQuantity) throws Throwable {
		addFieldValue("CanCarryBudgetQuantity", CanCarryBudgetQuantity);
		return this;
	}

	/**
	* 设置条件 选中的内部订单数量 的值
	* @param SelectOrdersQuantity 选中的内部订单数量
	*/
	public PS_CarryBudgetResult_Loader SelectOrdersQuantity(int SelectOrdersQuantity) throws Throwable {
		addFieldValue("SelectOrdersQuantity", SelectOrdersQuantity);
		return this;
	}

	/**
	* 设置条件 选中的WBS元素数量 的值
	* @param SelectWBSElementsQuantity 选中的WBS元素数量
	*/
	public PS_CarryBudgetResult_Loader SelectWBSElementsQuantity(int SelectWBSElementsQuantity) throws Throwable {
		addFieldValue("SelectWBSElementsQuantity", SelectWBSElementsQuantity);
		return this;
	}

	/**
	* 设置条件 过账日期 的值
	* @param DocumentDate 过账日期
	*/
	public PS_CarryBudgetResult_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}

	/**
	* 设置条件 IsSelect 的值
	* @param IsSelect IsSelect
	*/
	public PS_CarryBudgetResult_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	/**
	* 设置条件 目标WBS元素编号 的值
	* @param WBSElementID 目标WBS元素编号
	*/
	public PS_CarryBudgetResult_Loader WBSElementID(Long WBSElementID) throws Throwable {
		addFieldValue("WBSElementID", WBSElementID);
		return this;
	}

	/**
	* 设置条件 订单 的值
	* @param CostOrderID 订单
	*/
	public PS_CarryBudgetResult_Loader CostOrderID(Long CostOrderID) throws Throwable {
		addFieldValue("CostOrderID", CostOrderID);
		return this;
	}

	/**
	* 设置条件 成本/收益要素 的值
	* @param CostCategoryID 成本/收益要素
	*/
	public PS_CarryBudgetResult_Loader CostCategoryID(Long CostCategoryID) throws Throwable {
		addFieldValue("CostCategoryID", CostCategoryID);
		return this;
	}

	/**
	* 设置条件 项目 的值
	* @param ProjectID 项目
	*/
	public PS_CarryBudgetResult_Loader ProjectID(Long ProjectID) throws Throwable {
		addFieldValue("ProjectID", ProjectID);
		return this;
	}

	/**
	* 设置条件 末级节点 的值
	* @param IsLastNode 末级节点
	*/
	public PS_CarryBudgetResult_Loader IsLastNode(int IsLastNode) throws Throwable {
		addFieldValue("IsLastNode", IsLastNode);
		return this;
	}

	/**
	* 设置条件 结转类型 的值
	* @param CarryType 结转类型
	*/
	public PS_CarryBudgetResult_Loader CarryType(int CarryType) throws Throwable {
		addFieldValue("CarryType", CarryType);
		return this;
	}

	/**
	* 设置条件 货币 的值
	* @param CurrencyID 货币
	*/
	public PS_CarryBudgetResult_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}

	/**
	* 设置条件 Dtl_FiscalYear 的值
	* @param Dtl_FiscalYear Dtl_FiscalYear
	*/
	public PS_CarryBudgetResult_Loader Dtl_FiscalYear(int Dtl_FiscalYear) throws Throwable {
		addFieldValue("Dtl_FiscalYear", Dtl_FiscalYear);
		return this;
	}

	/**
	* 设置条件 WBS元素的右值 的值
	* @param WBSTRight WBS元素的右值
	*/
	public PS_CarryBudgetResult_Loader WBSTRight(int WBSTRight) throws Throwable {
		addFieldValue("WBSTRight", WBSTRight);
		return this;
	}

	/**
	* 设置条件 公司代码 的值
	* @param CompanyCodeID 公司代码
	*/
	public PS_CarryBudgetResult_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	* 设置条件 WBS元素的左值 的值
	* @param WBSTLeft WBS元素的左值
	*/
	public PS_CarryBudgetResult_Loader WBSTLeft(int WBSTLeft) throws Throwable {
		// WBSTLeft and WBSTRight are separate conditions. Each one sets only its own field.
		addFieldValue("WBSTLeft", WBSTLeft);
		return this;
	}

	/**
	* 设置条件 内部订单类型 的值
	* @param OrderTypeID 内部订单类型
	*/
	public PS_CarryBudgetResult_Loader OrderTypeID(Long OrderTypeID) throws Throwable {
		addFieldValue("OrderTypeID", OrderTypeID);
		return this;
	}

	/**
	* 设置条件 OID 的值
	* @param OID OID
	*/
	public PS_CarryBudgetResult_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	/**
	* 设置条件 SOID 的值
	* @param SOID SOID
	*/
	public PS_CarryBudgetResult_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	/**
	* 设置条件 POID 的值
	* @param POID POID
	*/
	public PS_CarryBudgetResult_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	* 设置条件 VERID 的值
	* @param VERID VERID
	*/
	public PS_CarryBudgetResult_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	/**
	* 设置条件 DVERID 的值
	* @param DVERID DVERID
	*/
	public PS_CarryBudgetResult_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	* 按主键装载数据
	* @return 主键对应的PS_CarryBudgetResult对象
	*/
	public PS_CarryBudgetResult load(Long primaryValue) throws Throwable {
		// A primary-key load refuses to run once a where condition exists. Condition methods and
		// load(primaryValue) therefore cannot be mixed on one loader.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PS_CarryBudgetResult result = (PS_CarryBudgetResult) EntityContext.findBillEntity(this.context, PS_CarryBudgetResult.class, primaryValue);
		// A missing bill is not returned as null. It goes to throwBillEntityNotNullError together
		// with the key.
		if (result == null) {
			throwBillEntityNotNullError(PS_CarryBudgetResult.class, primaryValue);
		}
		return result;
	}


	/**
	* 按where条件装载数据
	* @return PS_CarryBudgetResult连接对应的PS_CarryBudgetResult对象
	*/
	@Override
	public PS_CarryBudgetResult load() throws Throwable {
		// May return null when nothing matches. loadNotNull is the variant that reports a missing
		// bill.
		return (PS_CarryBudgetResult) EntityContext.findBillEntity(this.context, PS_CarryBudgetResult.class, this);
	}

	/**
	* 按where条件装载数据
	* @return PS_CarryBudgetResult连接对应的PS_CarryBudgetResult对象
	*/
	@Override
	public PS_CarryBudgetResult loadNotNull() throws Throwable {
		// Delegates to load() and reports an empty result instead of returning null.
		PS_CarryBudgetResult result = load();
		if (result == null) {
			throwBillEntityNotNullError(PS_CarryBudgetResult.class);
		}
		return result;
	}
}
