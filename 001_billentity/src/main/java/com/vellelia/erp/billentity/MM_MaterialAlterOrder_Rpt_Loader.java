/*
 * Builds the conditions for finding a MM_MaterialAlterOrder_Rpt entity. Each field method records
 * a field and value with addFieldValue and returns the loader for chaining, and load() hands the
 * whole loader to EntityContext.findBillEntity. load(primaryValue) finds by key instead and
 * refuses to run once a where expression exists. loadNotNull wraps load() and reports an empty
 * result through throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_MaterialAlterOrder_Rpt_Loader extends AbstractBillLoader<MM_MaterialAlterOrder_Rpt_Loader> {

	protected MM_MaterialAlterOrder_Rpt_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the form key defined on MM_MaterialAlterOrder_Rpt.
		super(context, MM_MaterialAlterOrder_Rpt.MM_MaterialAlterOrder_Rpt);
	}

	/**
	 * This form is not clustered, so no cluster key is used.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each field method adds one condition and returns this loader, so conditions chain, as in
	 * loader(context).Status(1).Proposer(name).load().
	 */
	public MM_MaterialAlterOrder_Rpt_Loader IsSelect(int value) throws Throwable {
		addFieldValue(MM_MaterialAlterOrder_Rpt.IsSelect, value);
		return this;
	}

	public MM_MaterialAlterOrder_Rpt_Loader Status(int value) throws Throwable {
		addFieldValue(MM_MaterialAlterOrder_Rpt.Status, value);
		return this;
	}

	public MM_MaterialAlterOrder_Rpt_Loader Proposer(String value) throws Throwable {
		addFieldValue(MM_MaterialAlterOrder_Rpt.Proposer, value);
		return this;
	}

	public MM_MaterialAlterOrder_Rpt_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue(MM_MaterialAlterOrder_Rpt.DocumentNumber, value);
		return this;
	}

	public MM_MaterialAlterOrder_Rpt_Loader DocumentDate(Long value) throws Throwable {
		addFieldValue(MM_MaterialAlterOrder_Rpt.DocumentDate, value);
		return this;
	}

	public MM_MaterialAlterOrder_Rpt_Loader MaterialAlterSOID(Long value) throws Throwable {
		addFieldValue(MM_MaterialAlterOrder_Rpt.MaterialAlterSOID, value);
		return this;
	}

	public MM_MaterialAlterOrder_Rpt_Loader SOID(Long value) throws Throwable {
		addFieldValue(MM_MaterialAlterOrder_Rpt.SOID, value);
		return this;
	}

	public MM_MaterialAlterOrder_Rpt_Loader POID(Long value) throws Throwable {
		addFieldValue(MM_MaterialAlterOrder_Rpt.POID, value);
		return this;
	}

	public MM_MaterialAlterOrder_Rpt_Loader VERID(int value) throws Throwable {
		addFieldValue(MM_MaterialAlterOrder_Rpt.VERID, value);
		return this;
	}

	public MM_MaterialAlterOrder_Rpt_Loader DVERID(int value) throws Throwable {
		addFieldValue(MM_MaterialAlterOrder_Rpt.DVERID, value);
		return this;
	}

	/** 通过单据主键加载一个主数据变更单界面(MM_MaterialAlterOrder_Rpt)实体,找不到则抛出异常  */
	public MM_MaterialAlterOrder_Rpt load(Long primaryValue) throws Throwable {
		// The key lookup below does not pass this loader's conditions, so conditions already built
		// would have no effect; an Exception is thrown instead.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// A key with no matching entity gives null here, which is then reported as an error
		// instead of being returned.
		MM_MaterialAlterOrder_Rpt result = EntityContext.findBillEntity(this.context, MM_MaterialAlterOrder_Rpt.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(MM_MaterialAlterOrder_Rpt.class, primaryValue);
		}
		return result;
	}

	/** 按当前的查询条件加载一个主数据变更单界面(MM_MaterialAlterOrder_Rpt)实体  */
	@Override
	public MM_MaterialAlterOrder_Rpt load() throws Throwable {
		// The loader itself is passed so its recorded conditions select the entity; a null result
		// is possible, and loadNotNull turns it into an error.
		return EntityContext.findBillEntity(this.context, MM_MaterialAlterOrder_Rpt.class, this);
	}

	/** 按当前的查询条件加载一个主数据变更单界面(MM_MaterialAlterOrder_Rpt)实体,如果结果什么都没有则抛出异常  */
	@Override
	public MM_MaterialAlterOrder_Rpt loadNotNull() throws Throwable {
		MM_MaterialAlterOrder_Rpt result = load();
		if (result == null) {
			throwBillEntityNotNullError(MM_MaterialAlterOrder_Rpt.class);
		}
		return result;
	}
}
