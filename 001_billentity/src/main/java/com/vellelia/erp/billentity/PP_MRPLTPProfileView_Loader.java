/*
 * Builds a query for PP_MRPLTPProfileView entities: each field method records a condition through
 * addFieldValue and returns this, so calls chain, as in
 * loader(ctx).PlantID(p).MaterialID(m).load(). load() and loadNotNull() hand the loader itself to
 * EntityContext.findBillEntity as the filter, while load(Long) looks up a single key and reports a
 * missing entity. The bill is declared to have no cluster.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_MRPLTPProfileView_Loader extends
		AbstractBillLoader<PP_MRPLTPProfileView_Loader> {

	protected PP_MRPLTPProfileView_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, "PP_MRPLTPProfileView");
	}

	@Override
	public boolean existCluster() {
		// No cluster for this bill, so clusterKey returns the empty string.
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}

	/**
	 * 可选取字段：低阶码
	 **/
	public PP_MRPLTPProfileView_Loader LowLevelCode(int LowLevelCode) throws Throwable {
		// Records a condition on the LowLevelCode column under its key; every field method below
		// does the same for its own column.
		addFieldValue("LowLevelCode",LowLevelCode);
		return this;
	}

	/**
	 * 可选取字段：重置建议
	 **/
	public PP_MRPLTPProfileView_Loader IsResetSuggestion(int IsResetSuggestion) throws Throwable {
		addFieldValue("IsResetSuggestion",IsResetSuggestion);
		return this;
	}

	/**
	 * 可选取字段：物料
	 **/
	public PP_MRPLTPProfileView_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID",MaterialID);
		return this;
	}

	/**
	 * 可选取字段：计划方案
	 **/
	public PP_MRPLTPProfileView_Loader PlanSchemeID(Long PlanSchemeID) throws Throwable {
		addFieldValue("PlanSchemeID",PlanSchemeID);
		return this;
	}

	/**
	 * 可选取字段：MPS标识
	 **/
	public PP_MRPLTPProfileView_Loader IsMPSIdentification(int IsMPSIdentification) throws Throwable {
		addFieldValue("IsMPSIdentification",IsMPSIdentification);
		return this;
	}

	/**
	 * 可选取字段：全重建
	 **/
	public PP_MRPLTPProfileView_Loader IsFullChangePlan(int IsFullChangePlan) throws Throwable {
		addFieldValue("IsFullChangePlan",IsFullChangePlan);
		return this;
	}

	/**
	 * 可选取字段：客户端
	 **/
	public PP_MRPLTPProfileView_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID",ClientID);
		return this;
	}

	/**
	 * 可选取字段：工厂
	 **/
	public PP_MRPLTPProfileView_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID",PlantID);
		return this;
	}

	/**
	 * 可选取字段：净变化计划
	 **/
	public PP_MRPLTPProfileView_Loader IsNetChangePlan(int IsNetChangePlan) throws Throwable {
		addFieldValue("IsNetChangePlan",IsNetChangePlan);
		return this;
	}

	/**
	 * 可选取字段：OID
	 **/
	public PP_MRPLTPProfileView_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID",OID);
		return this;
	}

	/**
	 * 可选取字段：SOID
	 **/
	public PP_MRPLTPProfileView_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}

	/**
	 * 可选取字段：POID
	 **/
	public PP_MRPLTPProfileView_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}

	/**
	 * 可选取字段：VERID
	 **/
	public PP_MRPLTPProfileView_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}

	/**
	 * 可选取字段：DVERID
	 **/
	public PP_MRPLTPProfileView_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}

	/**
	 * 按主键值进行加载数据.
	 **/
	public PP_MRPLTPProfileView load(Long primaryKey) throws Throwable {
		// A key lookup cannot be combined with conditions: if whereExpression is already set, this
		// throws before anything is loaded.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_MRPLTPProfileView result = (PP_MRPLTPProfileView) EntityContext.findBillEntity(context,
				PP_MRPLTPProfileView.class, primaryKey);
		if (result == null) {
			// A missing entity is reported through throwBillEntityNotNullError along with the key
			// that was asked for.
			throwBillEntityNotNullError(PP_MRPLTPProfileView.class, primaryKey);
		}
		return result;
	}

	/**
	 * 按过滤条件进行加载数据.
	 **/
	@Override
	public PP_MRPLTPProfileView load() throws Throwable {
		// Passes this loader, with its recorded conditions, as the filter; the result is null when
		// nothing matches.
		return (PP_MRPLTPProfileView) EntityContext.findBillEntity(context,
				PP_MRPLTPProfileView.class, this);
	}

	/**
	 * 按过滤条件进行加载数据,如果不存在,抛出数据对象不存在异常信息.
	 **/
	@Override
	public PP_MRPLTPProfileView loadNotNull() throws Throwable {
		// Same as load(), but an empty result is reported through throwBillEntityNotNullError
		// instead of being returned as null.
		PP_MRPLTPProfileView result = load();
		if (result == null) {
			throwBillEntityNotNullError(PP_MRPLTPProfileView.class);
		}
		return result;
	}

}
