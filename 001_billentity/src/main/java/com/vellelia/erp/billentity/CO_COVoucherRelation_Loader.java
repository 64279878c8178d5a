/*
 * Builds lookups for CO_COVoucherRelation bills: each field method adds a column condition through
 * addFieldValue and returns the loader, so conditions chain, and load() or loadNotNull() resolve
 * them through EntityContext.findBillEntity. load(Long) instead looks up a single bill by primary
 * key and refuses to run once a where expression exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * CO凭证关系表(CO_COVoucherRelation)数据加载器
 */
public class CO_COVoucherRelation_Loader extends AbstractBillLoader<CO_COVoucherRelation_Loader> {

	/**
	 * Protected, so instances come from CO_COVoucherRelation.loader; the form key tells the base
	 * loader which bill it serves.
	 */
	protected CO_COVoucherRelation_Loader(RichDocumentContext context) throws Throwable {
		super(context,CO_COVoucherRelation.CO_COVoucherRelation);
	}

	public boolean existCluster() {
		// Reports that this bill has no cluster, so clusterKey carries no key.
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/** 添加 成本订单ID 条件 **/
	public CO_COVoucherRelation_Loader CostOrderID(Long value) throws Throwable {
		// Conditions use the column constants of CO_COVoucherRelation, so the same keys drive both
		// the entity's accessors and these queries.
		addFieldValue(CO_COVoucherRelation.CostOrderID ,value);
		return this;
	}

	/** 添加 会计年 条件 **/
	public CO_COVoucherRelation_Loader FiscalYear(int value) throws Throwable {
		addFieldValue(CO_COVoucherRelation.FiscalYear ,value);
		return this;
	}

	/** 添加 动态循环ID 条件 **/
	public CO_COVoucherRelation_Loader DynCycleID(Long value) throws Throwable {
		addFieldValue(CO_COVoucherRelation.DynCycleID ,value);
		return this;
	}

	/** 添加 客户端 条件 **/
	public CO_COVoucherRelation_Loader ClientID(Long value) throws Throwable {
		addFieldValue(CO_COVoucherRelation.ClientID ,value);
		return this;
	}

	/** 添加 反冲标识 条件 **/
	public CO_COVoucherRelation_Loader IsReversed(int value) throws Throwable {
		addFieldValue(CO_COVoucherRelation.IsReversed ,value);
		return this;
	}

	/** 添加 CO凭证源头ID 条件 **/
	public CO_COVoucherRelation_Loader COVoucherSOID(Long value) throws Throwable {
		addFieldValue(CO_COVoucherRelation.COVoucherSOID ,value);
		return this;
	}

	/** 添加 控制范围ID 条件 **/
	public CO_COVoucherRelation_Loader ControllingAreaID(Long value) throws Throwable {
		addFieldValue(CO_COVoucherRelation.ControllingAreaID ,value);
		return this;
	}

	/** 添加 动态循环ID的ItemKey 条件 **/
	public CO_COVoucherRelation_Loader DynCycleIDItemKey(String value) throws Throwable {
		addFieldValue(CO_COVoucherRelation.DynCycleIDItemKey ,value);
		return this;
	}

	/** 添加 单据行OID 条件 **/
	public CO_COVoucherRelation_Loader Dtl_OID(Long value) throws Throwable {
		addFieldValue(CO_COVoucherRelation.Dtl_OID ,value);
		return this;
	}

	/** 添加 期间 条件 **/
	public CO_COVoucherRelation_Loader FiscalPeriod(int value) throws Throwable {
		addFieldValue(CO_COVoucherRelation.FiscalPeriod ,value);
		return this;
	}

	/** 添加 SOID 条件 **/
	public CO_COVoucherRelation_Loader SOID(Long value) throws Throwable {
		addFieldValue(CO_COVoucherRelation.SOID , value);
		return this;
	}

	/** 添加 POID 条件 **/
	public CO_COVoucherRelation_Loader POID(Long value) throws Throwable {
		addFieldValue(CO_COVoucherRelation.POID , value);
		return this;
	}

	/** 添加 VERID 条件 **/
	public CO_COVoucherRelation_Loader VERID(int value) throws Throwable {
		addFieldValue(CO_COVoucherRelation.VERID , value);
		return this;
	}

	/** 添加 DVERID 条件 **/
	public CO_COVoucherRelation_Loader DVERID(int value) throws Throwable {
		addFieldValue(CO_COVoucherRelation.DVERID , value);
		return this;
	}


	/** 按主键加载单张单据
	 * @param primaryValue 主键的ID值	 **/
	public CO_COVoucherRelation load(Long primaryValue) throws Throwable {
		// A loader already carrying a where expression throws rather than mixing conditions with
		// the key lookup.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_COVoucherRelation result = (CO_COVoucherRelation)EntityContext.findBillEntity(this.context, CO_COVoucherRelation.class, primaryValue);
		if(result == null ) {
			// A missing bill is reported with its key instead of returning null.
			throwBillEntityNotNullError(CO_COVoucherRelation.class , primaryValue);
		}
		return result; 
	}
	
	@Override
	public CO_COVoucherRelation load() throws Throwable {
		// Passes the loader itself so findBillEntity can apply the accumulated conditions; returns
		// null when nothing matches.
		return (CO_COVoucherRelation)EntityContext.findBillEntity(this.context, CO_COVoucherRelation.class, this);
	}

	@Override
	public CO_COVoucherRelation loadNotNull() throws Throwable {
		// Same search as load(), but a missing match is reported through
		// throwBillEntityNotNullError instead of returning null.
		CO_COVoucherRelation result = this.load();
		if(result == null) {
			throwBillEntityNotNullError(CO_COVoucherRelation.class);
		}
		return result;
	}

}
