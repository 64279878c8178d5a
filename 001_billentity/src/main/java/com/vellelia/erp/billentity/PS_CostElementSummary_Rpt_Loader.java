/*
 * Builds query conditions on the PS_CostElementSummary_Rpt form's fields and resolves them to bill
 * entities through EntityContext. Each field method records one condition and returns the loader,
 * so calls can be chained before load or loadNotNull. A load by primary key is a separate path and
 * must be used on a loader with no conditions set. It and loadNotNull raise an error when nothing
 * is found, while plain load returns null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_CostElementSummary_Rpt_Loader extends AbstractBillLoader<PS_CostElementSummary_Rpt_Loader> {

	protected PS_CostElementSummary_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PS_CostElementSummary_Rpt");
	}

	/**
	 * No cluster partitioning for this form, so clusterKey returns an empty key.
	 */
	@Override
	public boolean existCluster() {
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}

	/**
	 * 设置 WBS元素 的值.
	 */
	public PS_CostElementSummary_Rpt_Loader WBSElementID(Long WBSElementID) throws Throwable {
		// Records a condition on this field through addFieldValue; the chained methods below work
		// the same way.
		addFieldValue(PS_CostElementSummary_Rpt.WBSElementID, WBSElementID);
		return this;
	}

	/**
	 * 设置 成本要素 的值.
	 */
	public PS_CostElementSummary_Rpt_Loader CostElementID(Long CostElementID) throws Throwable {
		addFieldValue(PS_CostElementSummary_Rpt.CostElementID, CostElementID);
		return this;
	}

	/**
	 * 设置 OID 的值.
	 */
	public PS_CostElementSummary_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue(PS_CostElementSummary_Rpt.OID, OID);
		return this;
	}

	/**
	 * 设置 SOID 的值.
	 */
	public PS_CostElementSummary_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(PS_CostElementSummary_Rpt.SOID, SOID);
		return this;
	}

	/**
	 * 设置 POID 的值.
	 */
	public PS_CostElementSummary_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue(PS_CostElementSummary_Rpt.POID, POID);
		return this;
	}

	/**
	 * 设置 VERID 的值.
	 */
	public PS_CostElementSummary_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue(PS_CostElementSummary_Rpt.VERID, VERID);
		return this;
	}

	/**
	 * 设置 DVERID 的值.
	 */
	public PS_CostElementSummary_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(PS_CostElementSummary_Rpt.DVERID, DVERID);
		return this;
	}

	/**
	 * 按主键取数.
	 * @param primaryValue 主键
	 * @return 成本要素分解报表
	 */
	public PS_CostElementSummary_Rpt load(Long primaryValue) throws Throwable{
		// Mixing key lookup with field conditions is refused instead of ignoring the conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PS_CostElementSummary_Rpt result = (PS_CostElementSummary_Rpt) EntityContext.findBillEntity(this.context, PS_CostElementSummary_Rpt.class, primaryValue);
		// A missing key is reported as an error, so callers never receive null from this method.
		if(result == null){
			throwBillEntityNotNullError(PS_CostElementSummary_Rpt.class , primaryValue);
		}
		return result;
	}

	/**
	 * 按当前设置条件取数.
	 * @return 成本要素分解报表
	*/
	@Override
	public PS_CostElementSummary_Rpt load() throws Throwable{
		// Uses the conditions gathered so far and may return null when nothing matches.
		return (PS_CostElementSummary_Rpt)EntityContext.findBillEntity(this.context, PS_CostElementSummary_Rpt.class, this);
	}

	/**
	 * 按当前设置条件取数,未找到数据时报错.
	 * @return 成本要素分解报表
	*/
	@Override
	public PS_CostElementSummary_Rpt loadNotNull() throws Throwable{
		// Same query as load, but an empty result becomes an error.
		PS_CostElementSummary_Rpt result = this.load();
		if(result == null){
			throwBillEntityNotNullError(PS_CostElementSummary_Rpt.class);
		}
		return result;
	}
}
