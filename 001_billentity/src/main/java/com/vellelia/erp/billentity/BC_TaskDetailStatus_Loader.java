/*
 * Builds query conditions for BC_TaskDetailStatus entities, which carry fiscal year and period,
 * version, dimension, chart of accounts, consolidation unit type and a dynamic consolidation org
 * besides the task, status and error fields. Each field method records its value through
 * addFieldValue under the same name and returns this for chaining. Three load paths end in
 * EntityContext.findBillEntity: load(oid) by primary key, which refuses any prior where
 * expression, load() with the collected conditions, which may return null, and loadNotNull, which
 * raises the not-found error instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BC_TaskDetailStatus_Loader extends AbstractBillLoader<BC_TaskDetailStatus_Loader> {

	protected BC_TaskDetailStatus_Loader(RichDocumentContext context) throws Throwable {
		super(context, "BC_TaskDetailStatus");
	}

	/**
	 * No cluster applies to this form, and clusterKey returns an empty string to match.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * 是否选择
	 *
	 * @param IsSelect 是否选择的值
	 */
	public BC_TaskDetailStatus_Loader IsSelect(int IsSelect) throws Throwable {
		// An int flag column; the value is stored as given, with no range check here.
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	/**
	 * 版本ID
	 *
	 * @param VersionID 版本ID
	 */
	public BC_TaskDetailStatus_Loader VersionID(Long VersionID) throws Throwable {
		addFieldValue("VersionID", VersionID);
		return this;
	}
	
	/**
	 * 任务ID
	 *
	 * @param TaskID 任务ID
	 */
	public BC_TaskDetailStatus_Loader TaskID(Long TaskID) throws Throwable {
		addFieldValue("TaskID", TaskID);
		return this;
	}
	
	/**
	 * 期间年
	 *
	 * @param FiscalYear 期间年
	 */
	public BC_TaskDetailStatus_Loader FiscalYear(int FiscalYear) throws Throwable {
		// FiscalYear, FiscalPeriod and FiscalYearPeriod are separate conditions; setting one does
		// not derive or fill the others.
		addFieldValue("FiscalYear", FiscalYear);
		return this;
	}
	
	/**
	 * DynConsOrgIDItemKey
	 *
	 * @param DynConsOrgIDItemKey DynConsOrgIDItemKey的值
	 */
	public BC_TaskDetailStatus_Loader DynConsOrgIDItemKey(String DynConsOrgIDItemKey) throws Throwable {
		// A string item key stored as given; it is a separate condition from DynConsOrgID.
		addFieldValue("DynConsOrgIDItemKey", DynConsOrgIDItemKey);
		return this;
	}
	
	/**
	 * 详细任务执行状态：
未执行：6
跳过执行：7
执行失败：8
子节点待执行：9
子节点未执行：:10
子节点执行失败：11
子节点跳过执行：12
执行成功：13
	 *
	 * @param DetailStatus 详细任务执行状态的值
	 */
	public BC_TaskDetailStatus_Loader DetailStatus(int DetailStatus) throws Throwable {
		// Uses the same codes 6 to 13 as BC_TaskDetailStatusInfo's DetailStatus_* constants; any
		// int is accepted.
		addFieldValue("DetailStatus", DetailStatus);
		return this;
	}
	
	/**
	 * DynConsOrgID
	 *
	 * @param DynConsOrgID DynConsOrgID的值
	 */
	public BC_TaskDetailStatus_Loader DynConsOrgID(Long DynConsOrgID) throws Throwable {
		addFieldValue("DynConsOrgID", DynConsOrgID);
		return this;
	}
	
	/**
	 * 期间
	 *
	 * @param FiscalPeriod 期间
	 */
	public BC_TaskDetailStatus_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		addFieldValue("FiscalPeriod", FiscalPeriod);
		return this;
	}
	
	/**
	 * 最近修改人
	 *
	 * @param LastModifierID 最近修改人
	 */
	public BC_TaskDetailStatus_Loader LastModifierID(Long LastModifierID) throws Throwable {
		addFieldValue("LastModifierID", LastModifierID);
		return this;
	}
	
	/**
	 * 科目表
	 *
	 * @param AccountChartID 科目表的ID
	 */
	public BC_TaskDetailStatus_Loader AccountChartID(Long AccountChartID) throws Throwable {
		addFieldValue("AccountChartID", AccountChartID);
		return this;
	}
	
	/**
	 * ConsUnitType
	 *
	 * @param ConsUnitType ConsUnitType的值
	 */
	public BC_TaskDetailStatus_Loader ConsUnitType(int ConsUnitType) throws Throwable {
		addFieldValue("ConsUnitType", ConsUnitType);
		return this;
	}
	
	/**
	 * 执行失败信息
	 *
	 * @param ErrorMessage 执行失败信息的值
	 */
	public BC_TaskDetailStatus_Loader ErrorMessage(String ErrorMessage) throws Throwable {
		addFieldValue("ErrorMessage", ErrorMessage);
		return this;
	}
	
	/**
	 * 维度
	 *
	 * @param DimensionID 维度的ID
	 */
	public BC_TaskDetailStatus_Loader DimensionID(Long DimensionID) throws Throwable {
		addFieldValue("DimensionID", DimensionID);
		return this;
	}
	
	/**
	 * 期间年+期间
	 *
	 * @param FiscalYearPeriod 期间年+期间的值
	 */
	public BC_TaskDetailStatus_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		addFieldValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}
	
	/**
	 * System key columns shared by the loaders; each adds a field condition like the business
	 * fields above.
	 */
	public BC_TaskDetailStatus_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	public BC_TaskDetailStatus_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	public BC_TaskDetailStatus_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	public BC_TaskDetailStatus_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	public BC_TaskDetailStatus_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
    /**
     * 按主键取数，无则报错
     * 
     * @return 任务明细状态
     */
    public BC_TaskDetailStatus load(Long oid) throws Throwable {
		// A plain Exception is thrown before the lookup if any where expression exists, so a key
		// lookup never mixes with other conditions.
		if(this.whereExpression != null) {
   			throw new Exception("按主键取数前不得设置其它条件.");
   		}
		BC_TaskDetailStatus result = (BC_TaskDetailStatus)EntityContext.findBillEntity(this.context, BC_TaskDetailStatus.class, oid);
		// A missing entity goes to throwBillEntityNotNullError with the OID, rather than returning
		// null.
		if(result == null) {
			throwBillEntityNotNullError(BC_TaskDetailStatus.class, oid);
		}
		return result;
    }

	@Override
	public BC_TaskDetailStatus load() throws Throwable {
		// Passes this loader as the condition set; returns null when nothing matches.
		return (BC_TaskDetailStatus)EntityContext.findBillEntity(this.context, BC_TaskDetailStatus.class, this);
	}
	@Override
	public BC_TaskDetailStatus loadNotNull() throws Throwable {
		// Builds on load(), adding only the null check, so it sees the same conditions.
		BC_TaskDetailStatus result =  this.load();
		if(result == null) {
			throwBillEntityNotNullError(BC_TaskDetailStatus.class);
		}
		return result;
	}
}
