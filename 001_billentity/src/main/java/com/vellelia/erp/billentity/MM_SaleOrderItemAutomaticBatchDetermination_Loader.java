/*
 * Builds queries for MM_SaleOrderItemAutomaticBatchDetermination entities. Each setter records a
 * field condition under the entity's field-name constant and returns this for chaining, and then a
 * load method fetches one entity. load(Long) looks up by primary key and refuses a loader that
 * already has a where expression. load() uses the loader's conditions and may return null, while
 * loadNotNull() calls load() and passes a null result to the error helper.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 销售订单项目的自动批次确定[MM_SaleOrderItemAutomaticBatchDetermination]
 */
public class MM_SaleOrderItemAutomaticBatchDetermination_Loader extends AbstractBillLoader<MM_SaleOrderItemAutomaticBatchDetermination_Loader> {

	/**
	 * @param context: yigo上下文环境.
	 */
	protected MM_SaleOrderItemAutomaticBatchDetermination_Loader(RichDocumentContext context) throws Throwable {
		// Uses the entity's form-key constant, so the loader and the entity name the same form.
		super(context, MM_SaleOrderItemAutomaticBatchDetermination.MM_SaleOrderItemAutomaticBatchDetermination);
	}

	/**
	 * This form is reported as having no cluster, and clusterKey supplies no key to go with it.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey(){
		return "";
	}

	/**
	 * Field names come from the entity's constants, which keeps these conditions matched to the
	 * names the entity's getters use.
	 */
	public MM_SaleOrderItemAutomaticBatchDetermination_Loader IsSelect(int IsSelect)
			throws Throwable {
		addFieldValue(MM_SaleOrderItemAutomaticBatchDetermination.IsSelect, IsSelect);
		return this;
	}

	public MM_SaleOrderItemAutomaticBatchDetermination_Loader SalesDocumentItemCategoryID(Long SalesDocumentItemCategoryID)
			throws Throwable {
		addFieldValue(MM_SaleOrderItemAutomaticBatchDetermination.SalesDocumentItemCategoryID, SalesDocumentItemCategoryID);
		return this;
	}

	public MM_SaleOrderItemAutomaticBatchDetermination_Loader IsAutomaticBatchDetermination(int IsAutomaticBatchDetermination)
			throws Throwable {
		addFieldValue(MM_SaleOrderItemAutomaticBatchDetermination.IsAutomaticBatchDetermination, IsAutomaticBatchDetermination);
		return this;
	}

	public MM_SaleOrderItemAutomaticBatchDetermination_Loader OID(Long OID)
			throws Throwable {
		addFieldValue(MM_SaleOrderItemAutomaticBatchDetermination.OID, OID);
		return this;
	}

	public MM_SaleOrderItemAutomaticBatchDetermination_Loader SOID(Long SOID)
			throws Throwable {
		addFieldValue(MM_SaleOrderItemAutomaticBatchDetermination.SOID, SOID);
		return this;
	}

	public MM_SaleOrderItemAutomaticBatchDetermination_Loader POID(Long POID)
			throws Throwable {
		addFieldValue(MM_SaleOrderItemAutomaticBatchDetermination.POID, POID);
		return this;
	}

	public MM_SaleOrderItemAutomaticBatchDetermination_Loader VERID(int VERID)
			throws Throwable {
		addFieldValue(MM_SaleOrderItemAutomaticBatchDetermination.VERID, VERID);
		return this;
	}

	public MM_SaleOrderItemAutomaticBatchDetermination_Loader DVERID(int DVERID)
			throws Throwable {
		addFieldValue(MM_SaleOrderItemAutomaticBatchDetermination.DVERID, DVERID);
		return this;
	}

	/**
	 * 按主键取单据, 如取不到抛异常.
	 *
	 * @param primaryValue: 主键值
	 */
	public MM_SaleOrderItemAutomaticBatchDetermination load(Long primaryValue)
			throws Throwable {
		// The key lookup passes only primaryValue to findBillEntity, so conditions set earlier
		// would take no part in the query; a non-null whereExpression is rejected instead.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_SaleOrderItemAutomaticBatchDetermination result = (MM_SaleOrderItemAutomaticBatchDetermination) EntityContext.findBillEntity(this.context, MM_SaleOrderItemAutomaticBatchDetermination.class, primaryValue);
		if(result == null) {
			throwBillEntityNotNullError(MM_SaleOrderItemAutomaticBatchDetermination.class, primaryValue);
		}
		return result;
	}

	/**
	 * 按条件取单据, 如取不到返回null.
	 */
	@Override
	public MM_SaleOrderItemAutomaticBatchDetermination load()
			throws Throwable {
		// Passes this loader, carrying its conditions, to findBillEntity; a null result means no
		// entity matched.
		return (MM_SaleOrderItemAutomaticBatchDetermination) EntityContext.findBillEntity(this.context, MM_SaleOrderItemAutomaticBatchDetermination.class, this);
	}

	/**
	 * 按条件取单据, 如取不到抛异常.
	 */
	@Override
	public MM_SaleOrderItemAutomaticBatchDetermination loadNotNull()
			throws Throwable {
		// Runs the same query as load(); only the handling of a null result differs.
		MM_SaleOrderItemAutomaticBatchDetermination result = load();
		if(result == null) {
			throwBillEntityNotNullError(MM_SaleOrderItemAutomaticBatchDetermination.class);
		}
		return result;
	}
}
