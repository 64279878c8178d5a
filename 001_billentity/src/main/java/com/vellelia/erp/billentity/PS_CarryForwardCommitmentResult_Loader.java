/*
 * Builds lookups for the PS_CarryForwardCommitmentResult bill through a fluent loader. Each field
 * method hands a column name and its value to the inherited addFieldValue and returns the same
 * loader, so conditions chain in any order. A finished chain is resolved by load() or
 * loadNotNull(), which pass the loader itself to EntityContext.findBillEntity as the lookup
 * criteria. load(Long) instead fetches by primary key, and it refuses to run if the inherited
 * whereExpression is already set. The state shared across all these calls is the loader's context
 * and the field values it has recorded.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * 结转后承诺结果
 */
public class PS_CarryForwardCommitmentResult_Loader extends AbstractBillLoader<PS_CarryForwardCommitmentResult_Loader> {
	
	/**
	 * The constructor is protected, so the loader is not built with new from other packages. The
	 * second argument is the bill key, and it names the same bill that the load methods request by
	 * class.
	 */
	protected PS_CarryForwardCommitmentResult_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "PS_CarryForwardCommitmentResult");
	}
	
	/**
	 * Reports that this bill is not clustered. clusterKey below matches that answer.
	 */
	public boolean existCluster() {
		return  false;		
	}
	
	/**
	 * Returns an empty key, which matches existCluster returning false.
	 */
	public String clusterKey() {
		return  "";
	}
		


	/**
	 * 目标成本核算对象
	 **/
	public PS_CarryForwardCommitmentResult_Loader ToCostOrderID(Long ToCostOrderID) throws Throwable {
		// Every field setter in this class follows this pattern. The string given to addFieldValue
		// equals the method name, the value is passed on unchanged, and the loader is returned for
		// chaining. If a method is renamed without its string, or the string without the method,
		// the two stop matching. Long parameters can be null, and a null is handed straight to
		// addFieldValue.
		addFieldValue("ToCostOrderID", ToCostOrderID);
		return this;
	}


	/**
	 * 最后结转日期
	 **/
	public PS_CarryForwardCommitmentResult_Loader CarryForwardCommitmentDate(Long CarryForwardCommitmentDate) throws Throwable {
		// The date is passed as a Long rather than a date object, so callers must supply it in the
		// same numeric form the bill stores.
		addFieldValue("CarryForwardCommitmentDate", CarryForwardCommitmentDate);
		return this;
	}


	/**
	 * 目标网络
	 **/
	public PS_CarryForwardCommitmentResult_Loader ToNetworkID(Long ToNetworkID) throws Throwable {
		addFieldValue("ToNetworkID", ToNetworkID);
		return this;
	}


	/**
	 * 源成本核算对象ID
	 **/
	public PS_CarryForwardCommitmentResult_Loader FromCostOrderID(Long FromCostOrderID) throws Throwable {
		addFieldValue("FromCostOrderID", FromCostOrderID);
		return this;
	}


	/**
	 * 项目
	 **/
	public PS_CarryForwardCommitmentResult_Loader ToProjectID(Long ToProjectID) throws Throwable {
		addFieldValue("ToProjectID", ToProjectID);
		return this;
	}


	/**
	 * 仅反向表头
	 **/
	public PS_CarryForwardCommitmentResult_Loader IsHeadReversal(int IsHeadReversal) throws Throwable {
		// Flag-like columns such as this one take an int rather than a boolean, so callers pass
		// the stored numeric value. Unlike the Long setters, these cannot receive null.
		addFieldValue("IsHeadReversal", IsHeadReversal);
		return this;
	}


	/**
	 * 源会计年度
	 **/
	public PS_CarryForwardCommitmentResult_Loader CarryFromFiscalYear(int CarryFromFiscalYear) throws Throwable {
		// The fiscal year is a plain int with no range check, so whatever is passed becomes the
		// recorded value.
		addFieldValue("CarryFromFiscalYear", CarryFromFiscalYear);
		return this;
	}


	/**
	 * 源项目
	 **/
	public PS_CarryForwardCommitmentResult_Loader FromProjectID(Long FromProjectID) throws Throwable {
		addFieldValue("FromProjectID", FromProjectID);
		return this;
	}


	/**
	 * 目标订单类型
	 **/
	public PS_CarryForwardCommitmentResult_Loader ToOrderTypeID(Long ToOrderTypeID) throws Throwable {
		addFieldValue("ToOrderTypeID", ToOrderTypeID);
		return this;
	}


	/**
	 * 公司代码
	 **/
	public PS_CarryForwardCommitmentResult_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}


	/**
	 * 源订单类型
	 **/
	public PS_CarryForwardCommitmentResult_Loader FromOrderTypeID(Long FromOrderTypeID) throws Throwable {
		addFieldValue("FromOrderTypeID", FromOrderTypeID);
		return this;
	}


	/**
	 * 详细信息列表
	 **/
	public PS_CarryForwardCommitmentResult_Loader IsDetailList(int IsDetailList) throws Throwable {
		addFieldValue("IsDetailList", IsDetailList);
		return this;
	}


	/**
	 * 试运行
	 **/
	public PS_CarryForwardCommitmentResult_Loader IsTestRun(int IsTestRun) throws Throwable {
		addFieldValue("IsTestRun", IsTestRun);
		return this;
	}


	/**
	 * 源网络ID
	 **/
	public PS_CarryForwardCommitmentResult_Loader FromNetworkID(Long FromNetworkID) throws Throwable {
		addFieldValue("FromNetworkID", FromNetworkID);
		return this;
	}


	/**
	 * 控制范围
	 **/
	public PS_CarryForwardCommitmentResult_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addFieldValue("ControllingAreaID", ControllingAreaID);
		return this;
	}


	/**
	 * 货币/评估视图
	 **/
	public PS_CarryForwardCommitmentResult_Loader CD_CurrentcyID(Long CD_CurrentcyID) throws Throwable {
		// Setters with the CD_ prefix write columns whose names keep that prefix. For example,
		// ControllingAreaID and CD_ControllingAreaID record two different column names, so picking
		// the wrong one filters on a different column.
		addFieldValue("CD_CurrentcyID", CD_CurrentcyID);
		return this;
	}


	/**
	 * 采购申请凭证编号
	 **/
	public PS_CarryForwardCommitmentResult_Loader CD_PurchaseReqDocNo(String CD_PurchaseReqDocNo) throws Throwable {
		// Document numbers are passed as String text, while the matching line references such as
		// CD_PurchaseReqSOID take Long.
		addFieldValue("CD_PurchaseReqDocNo", CD_PurchaseReqDocNo);
		return this;
	}


	/**
	 * 成本类别
	 **/
	public PS_CarryForwardCommitmentResult_Loader CD_CostCategoryID(Long CD_CostCategoryID) throws Throwable {
		addFieldValue("CD_CostCategoryID", CD_CostCategoryID);
		return this;
	}


	/**
	 * 对冲销？
	 **/
	public PS_CarryForwardCommitmentResult_Loader CD_IsReversal(int CD_IsReversal) throws Throwable {
		addFieldValue("CD_IsReversal", CD_IsReversal);
		return this;
	}


	/**
	 * WBS元素
	 **/
	public PS_CarryForwardCommitmentResult_Loader CD_WBSElementID(Long CD_WBSElementID) throws Throwable {
		addFieldValue("CD_WBSElementID", CD_WBSElementID);
		return this;
	}


	/**
	 * 已选择
	 **/
	public PS_CarryForwardCommitmentResult_Loader CD_IsSelect(int CD_IsSelect) throws Throwable {
		addFieldValue("CD_IsSelect", CD_IsSelect);
		return this;
	}


	/**
	 * 已承诺成本明细OID
	 **/
	public PS_CarryForwardCommitmentResult_Loader CD_CommitmentsDtlOID(Long CD_CommitmentsDtlOID) throws Throwable {
		addFieldValue("CD_CommitmentsDtlOID", CD_CommitmentsDtlOID);
		return this;
	}


	/**
	 * 公司代码币种
	 **/
	public PS_CarryForwardCommitmentResult_Loader CD_CompanyCodeID(Long CD_CompanyCodeID) throws Throwable {
		addFieldValue("CD_CompanyCodeID", CD_CompanyCodeID);
		return this;
	}


	/**
	 * 采购订单行项目
	 **/
	public PS_CarryForwardCommitmentResult_Loader CD_PurchaseOrderSOID(Long CD_PurchaseOrderSOID) throws Throwable {
		addFieldValue("CD_PurchaseOrderSOID", CD_PurchaseOrderSOID);
		return this;
	}


	/**
	 * 总计
	 **/
	public PS_CarryForwardCommitmentResult_Loader NI_Total(int NI_Total) throws Throwable {
		// NI_ setters take an int, while the similarly named CD_ setters take a Long. For example,
		// NI_PurchaseOrderSOID(int) and CD_PurchaseOrderSOID(Long) write different columns with
		// different value types, so one cannot stand in for the other.
		addFieldValue("NI_Total", NI_Total);
		return this;
	}


	/**
	 * 成本核算对象ID(订单号)
	 **/
	public PS_CarryForwardCommitmentResult_Loader CD_CostOrderID(Long CD_CostOrderID) throws Throwable {
		addFieldValue("CD_CostOrderID", CD_CostOrderID);
		return this;
	}


	/**
	 * 订单类型
	 **/
	public PS_CarryForwardCommitmentResult_Loader CD_OrderTypeID(Long CD_OrderTypeID) throws Throwable {
		addFieldValue("CD_OrderTypeID", CD_OrderTypeID);
		return this;
	}


	/**
	 * 结转至期间
	 **/
	public PS_CarryForwardCommitmentResult_Loader CD_CarryPeriodTo(int CD_CarryPeriodTo) throws Throwable {
		addFieldValue("CD_CarryPeriodTo", CD_CarryPeriodTo);
		return this;
	}


	/**
	 * 账户分配类型
	 **/
	public PS_CarryForwardCommitmentResult_Loader CD_AcctAssgmtObject(String CD_AcctAssgmtObject) throws Throwable {
		addFieldValue("CD_AcctAssgmtObject", CD_AcctAssgmtObject);
		return this;
	}


	/**
	 * 采购申请明细ID
	 **/
	public PS_CarryForwardCommitmentResult_Loader CD_PurchaseReqSOID(Long CD_PurchaseReqSOID) throws Throwable {
		addFieldValue("CD_PurchaseReqSOID", CD_PurchaseReqSOID);
		return this;
	}


	/**
	 * 账户分配
	 **/
	public PS_CarryForwardCommitmentResult_Loader NI_AcctAssgmtObject(int NI_AcctAssgmtObject) throws Throwable {
		addFieldValue("NI_AcctAssgmtObject", NI_AcctAssgmtObject);
		return this;
	}


	/**
	 * 项目ID
	 **/
	public PS_CarryForwardCommitmentResult_Loader CD_ProjectID(Long CD_ProjectID) throws Throwable {
		addFieldValue("CD_ProjectID", CD_ProjectID);
		return this;
	}


	/**
	 * 成本要素
	 **/
	public PS_CarryForwardCommitmentResult_Loader CD_CostElementID(Long CD_CostElementID) throws Throwable {
		addFieldValue("CD_CostElementID", CD_CostElementID);
		return this;
	}


	/**
	 * 活动
	 **/
	public PS_CarryForwardCommitmentResult_Loader CD_ActivityID(Long CD_ActivityID) throws Throwable {
		addFieldValue("CD_ActivityID", CD_ActivityID);
		return this;
	}


	/**
	 * 网络
	 **/
	public PS_CarryForwardCommitmentResult_Loader CD_NetworkID(Long CD_NetworkID) throws Throwable {
		addFieldValue("CD_NetworkID", CD_NetworkID);
		return this;
	}


	/**
	 * 结转期间
	 **/
	public PS_CarryForwardCommitmentResult_Loader CD_CarryPeriod(int CD_CarryPeriod) throws Throwable {
		addFieldValue("CD_CarryPeriod", CD_CarryPeriod);
		return this;
	}


	/**
	 * 结转会计年度
	 **/
	public PS_CarryForwardCommitmentResult_Loader CD_CarryFiscalYear(int CD_CarryFiscalYear) throws Throwable {
		addFieldValue("CD_CarryFiscalYear", CD_CarryFiscalYear);
		return this;
	}


	/**
	 * 采购申请行
	 **/
	public PS_CarryForwardCommitmentResult_Loader NI_PurchaseReqSOID(int NI_PurchaseReqSOID) throws Throwable {
		addFieldValue("NI_PurchaseReqSOID", NI_PurchaseReqSOID);
		return this;
	}


	/**
	 * 控制范围
	 **/
	public PS_CarryForwardCommitmentResult_Loader CD_ControllingAreaID(Long CD_ControllingAreaID) throws Throwable {
		addFieldValue("CD_ControllingAreaID", CD_ControllingAreaID);
		return this;
	}


	/**
	 * 采购订单行
	 **/
	public PS_CarryForwardCommitmentResult_Loader NI_PurchaseOrderSOID(int NI_PurchaseOrderSOID) throws Throwable {
		addFieldValue("NI_PurchaseOrderSOID", NI_PurchaseOrderSOID);
		return this;
	}


	/**
	 * 采购订单编号
	 **/
	public PS_CarryForwardCommitmentResult_Loader CD_PurchaseOrderDocNo(String CD_PurchaseOrderDocNo) throws Throwable {
		addFieldValue("CD_PurchaseOrderDocNo", CD_PurchaseOrderDocNo);
		return this;
	}


	/**
	 * 结转适用
	 **/
	public PS_CarryForwardCommitmentResult_Loader CD_CarryToFiscalYear(int CD_CarryToFiscalYear) throws Throwable {
		addFieldValue("CD_CarryToFiscalYear", CD_CarryToFiscalYear);
		return this;
	}


	/**
	 * 已结转成本明细OID
	 **/
	public PS_CarryForwardCommitmentResult_Loader CD_CarryCommitmentsDtlOID(Long CD_CarryCommitmentsDtlOID) throws Throwable {
		addFieldValue("CD_CarryCommitmentsDtlOID", CD_CarryCommitmentsDtlOID);
		return this;
	}

	/**
	 * The system-column setters work exactly like the field setters, passing the column name as
	 * written together with the value.
	 */
	public PS_CarryForwardCommitmentResult_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public PS_CarryForwardCommitmentResult_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public PS_CarryForwardCommitmentResult_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	/**
	 * VERID and DVERID take an int, so unlike OID, SOID and POID they cannot be set to null.
	 */
	public PS_CarryForwardCommitmentResult_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public PS_CarryForwardCommitmentResult_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	* @param primaryValue 主键值(ID)
	*/
	public PS_CarryForwardCommitmentResult load(Long primaryValue) throws Throwable {
		// The primary-key path uses only the key, so any where expression already on the loader
		// would be silently ignored. It throws here instead, before the store is touched.
		if(super.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The lookup uses the key value alone. The bill class is passed as well, so the returned
		// object can be cast to this entity type.
		PS_CarryForwardCommitmentResult loadResult = (PS_CarryForwardCommitmentResult)EntityContext.findBillEntity(this.context, PS_CarryForwardCommitmentResult.class, primaryValue);
		// A miss is reported through throwBillEntityNotNullError with both the class and the key,
		// so the error can name the key that was not found.
		if(loadResult == null) {
			throwBillEntityNotNullError(PS_CarryForwardCommitmentResult.class, primaryValue);
		}
		return loadResult;
	}
	
	public PS_CarryForwardCommitmentResult load() throws Throwable {
		// The loader itself, carrying every value recorded by the chained setters, is passed as
		// the criteria. Whatever findBillEntity returns, null included, comes back unchecked. This
		// path does not look at whereExpression.
		return (PS_CarryForwardCommitmentResult)EntityContext.findBillEntity(this.context, PS_CarryForwardCommitmentResult.class, this);
	}
	
	public PS_CarryForwardCommitmentResult loadNotNull() throws Throwable {
		// Delegates to load(), so the criteria path is the same, and then turns a null into an
		// error. No key is passed because the lookup was by recorded field values.
		PS_CarryForwardCommitmentResult entity = this.load();
		if(entity == null) {
			throwBillEntityNotNullError(PS_CarryForwardCommitmentResult.class);
		}
		return entity;
	}
}
