/*
 * Builds a field-by-field query for PS_BudgetImplementation_Rpt entities and runs it through
 * EntityContext. The fluent setters add conditions with addFieldValue. load() then passes the
 * loader itself as the query, while load(Long) reads by primary key and needs a loader that has no
 * conditions yet. loadNotNull and load(Long) both send an empty result to
 * throwBillEntityNotNullError instead of returning it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * PS_BudgetImplementation_Rpt 加载实现
 */
public class PS_BudgetImplementation_Rpt_Loader extends AbstractBillLoader<PS_BudgetImplementation_Rpt_Loader> {
	/**
	 * Binds the loader to the caller's context and to the form key PS_BudgetImplementation_Rpt,
	 * which the base class uses for every later lookup.
	 */
	protected PS_BudgetImplementation_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PS_BudgetImplementation_Rpt");
	}

	/**
	 * Always reports that the form has no cluster, and clusterKey is paired with that answer.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each setter records one field condition through addFieldValue and returns this, so calls
	 * chain; VERID and DVERID take a primitive int and the others take boxed values.
	 */
	public PS_BudgetImplementation_Rpt_Loader WBSElementID(Long WBSElementID_value) throws Throwable {
		addFieldValue("WBSElementID", WBSElementID_value);
		return this;
	}

	public PS_BudgetImplementation_Rpt_Loader ProjectID(Long ProjectID_value) throws Throwable {
		addFieldValue("ProjectID", ProjectID_value);
		return this;
	}

	public PS_BudgetImplementation_Rpt_Loader TreeRowIndex(String TreeRowIndex_value) throws Throwable {
		addFieldValue("TreeRowIndex", TreeRowIndex_value);
		return this;
	}

	public PS_BudgetImplementation_Rpt_Loader WBSParentID(String WBSParentID_value) throws Throwable {
		addFieldValue("WBSParentID", WBSParentID_value);
		return this;
	}

	public PS_BudgetImplementation_Rpt_Loader WBSTRight(String WBSTRight_value) throws Throwable {
		addFieldValue("WBSTRight", WBSTRight_value);
		return this;
	}

	public PS_BudgetImplementation_Rpt_Loader WBSTLeft(String WBSTLeft_value) throws Throwable {
		addFieldValue("WBSTLeft", WBSTLeft_value);
		return this;
	}

	public PS_BudgetImplementation_Rpt_Loader ParentTreeRowIndex(String ParentTreeRowIndex_value) throws Throwable {
		addFieldValue("ParentTreeRowIndex", ParentTreeRowIndex_value);
		return this;
	}

	public PS_BudgetImplementation_Rpt_Loader OID(Long OID_value) throws Throwable {
		addFieldValue("OID", OID_value);
		return this;
	}

	public PS_BudgetImplementation_Rpt_Loader SOID(Long SOID_value) throws Throwable {
		addFieldValue("SOID", SOID_value);
		return this;
	}

	public PS_BudgetImplementation_Rpt_Loader POID(Long POID_value) throws Throwable {
		addFieldValue("POID", POID_value);
		return this;
	}

	public PS_BudgetImplementation_Rpt_Loader VERID(int VERID_value) throws Throwable {
		addFieldValue("VERID", VERID_value);
		return this;
	}

	public PS_BudgetImplementation_Rpt_Loader DVERID(int DVERID_value) throws Throwable {
		addFieldValue("DVERID", DVERID_value);
		return this;
	}

	public PS_BudgetImplementation_Rpt load(Long OID) throws Throwable {
		// A key lookup is refused with an exception once a where expression is present, so
		// conditions set earlier cannot be silently ignored by the by-OID search.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PS_BudgetImplementation_Rpt obj = (PS_BudgetImplementation_Rpt) EntityContext.findBillEntity(this.context,
				PS_BudgetImplementation_Rpt.class, OID);
		if (obj == null) {
			throwBillEntityNotNullError(PS_BudgetImplementation_Rpt.class, OID);
		}
		return obj;
	}

	@Override
	public PS_BudgetImplementation_Rpt load() throws Throwable {
		return (PS_BudgetImplementation_Rpt) EntityContext.findBillEntity(this.context,
				PS_BudgetImplementation_Rpt.class, this);
	}

	@Override
	public PS_BudgetImplementation_Rpt loadNotNull() throws Throwable {
		PS_BudgetImplementation_Rpt obj = load();
		// Runs the same search as load(), but a null result goes to throwBillEntityNotNullError
		// instead of back to the caller.
		if (obj == null) {
			throwBillEntityNotNullError(PS_BudgetImplementation_Rpt.class);
		}
		return obj;
	}
}
