/*
 * Builds lookups for PS_ActualCostSummary_Rpt records. Each field method records a field and value
 * through addFieldValue and returns the same loader, so calls can be chained before a load method
 * runs the query through EntityContext.findBillEntity. Loading by OID is a separate path that
 * refuses to run once conditions are present. load() and loadNotNull() instead pass the whole
 * loader as the query criteria.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_ActualCostSummary_Rpt_Loader extends AbstractBillLoader<PS_ActualCostSummary_Rpt_Loader> {

	/**
	 * Protected, so instances are made from this package or subclasses; the bill key handed to the
	 * base class selects which form's records are searched.
	 */
	protected PS_ActualCostSummary_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PS_ActualCostSummary_Rpt");
	}

	/**
	 * Reports that this bill type has no cluster, so clusterKey supplies no key for one.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each condition method like this one only records its value through addFieldValue and returns
	 * this; nothing is queried until a load method is called.
	 */
	public PS_ActualCostSummary_Rpt_Loader ParentID(Long value) throws Throwable {
		this.addFieldValue("ParentID", value);
		return this;
	}

	public PS_ActualCostSummary_Rpt_Loader TRight(int value) throws Throwable {
		this.addFieldValue("TRight", value);
		return this;
	}

	public PS_ActualCostSummary_Rpt_Loader ProjectConstructID(Long value) throws Throwable {
		this.addFieldValue("ProjectConstructID", value);
		return this;
	}

	public PS_ActualCostSummary_Rpt_Loader SortIndex(int value) throws Throwable {
		this.addFieldValue("SortIndex", value);
		return this;
	}

	public PS_ActualCostSummary_Rpt_Loader TLeft(int value) throws Throwable {
		this.addFieldValue("TLeft", value);
		return this;
	}

	public PS_ActualCostSummary_Rpt_Loader Level(int value) throws Throwable {
		this.addFieldValue("Level", value);
		return this;
	}

	public PS_ActualCostSummary_Rpt_Loader ProObjectName(String value) throws Throwable {
		this.addFieldValue("ProObjectName", value);
		return this;
	}

	public PS_ActualCostSummary_Rpt_Loader ParentTreeRowIndex(int value) throws Throwable {
		this.addFieldValue("ParentTreeRowIndex", value);
		return this;
	}

	public PS_ActualCostSummary_Rpt_Loader TreeRowIndex(int value) throws Throwable {
		this.addFieldValue("TreeRowIndex", value);
		return this;
	}

	public PS_ActualCostSummary_Rpt_Loader OID(Long value) throws Throwable {
		this.addFieldValue("OID", value);
		return this;
	}

	public PS_ActualCostSummary_Rpt_Loader SOID(Long value) throws Throwable {
		this.addFieldValue("SOID", value);
		return this;
	}

	public PS_ActualCostSummary_Rpt_Loader POID(Long value) throws Throwable {
		this.addFieldValue("POID", value);
		return this;
	}

	public PS_ActualCostSummary_Rpt_Loader VERID(int value) throws Throwable {
		this.addFieldValue("VERID", value);
		return this;
	}

	public PS_ActualCostSummary_Rpt_Loader DVERID(int value) throws Throwable {
		this.addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * 按OID将唯一记录加载为PS_ActualCostSummary_Rpt对象并返回. 如果记录不存在, 将抛出异常.
	 * <p/>
	 * 如果设置了其它条件, 将抛出异常
	 * 
	 * @param OID
	 * @return PS_ActualCostSummary_Rpt
	 */
	public PS_ActualCostSummary_Rpt load(Long OID) throws Throwable {
		// A non-null whereExpression marks that conditions exist; the OID lookup below passes only
		// the key, so any such conditions would otherwise go unused.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PS_ActualCostSummary_Rpt result = (PS_ActualCostSummary_Rpt) EntityContext.findBillEntity(context, PS_ActualCostSummary_Rpt.class, OID);
		// A missing record becomes an error naming the class and OID, unlike load(), which returns
		// null.
		if (result == null) {
			throwBillEntityNotNullError(PS_ActualCostSummary_Rpt.class, OID);
		}
		return result;
	}

	/**
	 * 在设置了其它条件的情况下加载满足条件的PS_ActualCostSummary_Rpt对象并返回. 如果记录不存在,
	 * 返回null.
	 * 
	 * @return PS_ActualCostSummary_Rpt
	 */
	@Override
	public PS_ActualCostSummary_Rpt load() throws Throwable {
		// Passes the loader itself as the criteria, so the conditions it holds select the record;
		// null comes back when nothing matches.
		return (PS_ActualCostSummary_Rpt) EntityContext.findBillEntity(context, PS_ActualCostSummary_Rpt.class, this);
	}

	/**
	 * 在设置了其它条件的情况下加载满足条件的PS_ActualCostSummary_Rpt对象并返回. 如果记录不存在,
	 * 将抛出异常.
	 * 
	 * @return PS_ActualCostSummary_Rpt
	 */
	@Override
	public PS_ActualCostSummary_Rpt loadNotNull() throws Throwable {
		PS_ActualCostSummary_Rpt result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(PS_ActualCostSummary_Rpt.class);
		}
		return result;
	}
}
