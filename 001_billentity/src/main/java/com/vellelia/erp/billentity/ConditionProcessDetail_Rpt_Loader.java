/*
 * Loads ConditionProcessDetail_Rpt entities through EntityContext.findBillEntity, either by
 * primary key or by the conditions collected in the inherited loader state. The NotNull paths
 * report a missing result through throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class ConditionProcessDetail_Rpt_Loader extends AbstractBillLoader<ConditionProcessDetail_Rpt_Loader> {

	protected ConditionProcessDetail_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, ConditionProcessDetail_Rpt.ConditionProcessDetail_Rpt);
	}

	/**
	 * 按主键取对象。
	 * @param primaryValue
	 * @return
	 */
	public ConditionProcessDetail_Rpt load(Long primaryValue) throws Throwable {
		// Loading by key is refused once a where condition has been set on this loader.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		ConditionProcessDetail_Rpt result = (ConditionProcessDetail_Rpt) EntityContext.findBillEntity(context, ConditionProcessDetail_Rpt.class, primaryValue);

		if (result == null) {
			throwBillEntityNotNullError(ConditionProcessDetail_Rpt.class, primaryValue);
		}
		return result;
	}

	/**
	 * 根据设置的条件SQL取数，若未设置则返回第一张数据对象。未取得任何数据时返回null。
	 * @return 数据对象
	 * @throws Throwable
	 */
	@Override
	public ConditionProcessDetail_Rpt load() throws Throwable {
		// Passes the loader itself, so the conditions it holds drive the search; the result may be
		// null.
		return (ConditionProcessDetail_Rpt) EntityContext.findBillEntity(context, ConditionProcessDetail_Rpt.class, this);
	}

	/**
	 * 根据设置的条件SQL取数，若未设置则返回第一张数据对象。未取得任何数据时提示抛出异常。
	 * @return 数据对象
	 * @throws Throwable
	 */
	@Override
	public ConditionProcessDetail_Rpt loadNotNull() throws Throwable {
		ConditionProcessDetail_Rpt result = load();

		if (result == null) {
			throwBillEntityNotNullError(ConditionProcessDetail_Rpt.class);
		}
		return result;
	}

}
