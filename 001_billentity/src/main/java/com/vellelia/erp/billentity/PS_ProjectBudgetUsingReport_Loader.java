/*
 * Collects field conditions for loading PS_ProjectBudgetUsingReport entities. Each field method
 * records a key and value through addFieldValue and returns this, so calls chain. load(Long) looks
 * up by primary key and refuses to run once any condition is set. load() uses the collected
 * conditions and may return null, while loadNotNull turns a missing result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_ProjectBudgetUsingReport_Loader extends AbstractBillLoader<PS_ProjectBudgetUsingReport_Loader> {

	/**
	 * Reached through PS_ProjectBudgetUsingReport.loader or load; it passes the form key to the
	 * base loader.
	 */
	protected PS_ProjectBudgetUsingReport_Loader(RichDocumentContext context) throws Throwable {
		super(context, PS_ProjectBudgetUsingReport.PS_ProjectBudgetUsingReport);
	}

	/**
	 * This form has no cluster.
	 */
	public boolean existCluster(){
		return false;
	}

	public String clusterKey(){
		return "";
	}

	/**
	 * 预算年度
	 */
	public PS_ProjectBudgetUsingReport_Loader FiscalYear(String FiscalYear)throws Throwable {
		// Field methods record one condition each under the matching field key from
		// PS_ProjectBudgetUsingReport.
		addFieldValue(PS_ProjectBudgetUsingReport.FiscalYear, FiscalYear);
		return this;
	}

	public PS_ProjectBudgetUsingReport_Loader ObjectID(Long ObjectID)throws Throwable {
		addFieldValue(PS_ProjectBudgetUsingReport.ObjectID, ObjectID);
		return this;
	}

	/**
	 * TreeRowIndex
	 */
	public PS_ProjectBudgetUsingReport_Loader TreeRowIndex(String TreeRowIndex)throws Throwable {
		addFieldValue(PS_ProjectBudgetUsingReport.TreeRowIndex, TreeRowIndex);
		return this;
	}

	/**
	 * 父级GUID(CJZB)
	 */
	public PS_ProjectBudgetUsingReport_Loader WBSParentID(String WBSParentID)throws Throwable {
		addFieldValue(PS_ProjectBudgetUsingReport.WBSParentID, WBSParentID);
		return this;
	}

	/**
	 * 父节点TreeRowIndex
	 */
	public PS_ProjectBudgetUsingReport_Loader ParentTreeRowIndex(String ParentTreeRowIndex)throws Throwable {
		addFieldValue(PS_ProjectBudgetUsingReport.ParentTreeRowIndex, ParentTreeRowIndex);
		return this;
	}

	public PS_ProjectBudgetUsingReport_Loader OID(Long OID)throws Throwable {
		addFieldValue(PS_ProjectBudgetUsingReport.OID, OID);
		return this;
	}

	public PS_ProjectBudgetUsingReport_Loader SOID(Long SOID)throws Throwable {
		addFieldValue(PS_ProjectBudgetUsingReport.SOID, SOID);
		return this;
	}

	public PS_ProjectBudgetUsingReport_Loader POID(Long POID)throws Throwable {
		addFieldValue(PS_ProjectBudgetUsingReport.POID, POID);
		return this;
	}

	/**
	 * The version keys take int values, unlike the Long OID keys.
	 */
	public PS_ProjectBudgetUsingReport_Loader VERID(int VERID)throws Throwable {
		addFieldValue(PS_ProjectBudgetUsingReport.VERID, VERID);
		return this;
	}

	public PS_ProjectBudgetUsingReport_Loader DVERID(int DVERID)throws Throwable {
		addFieldValue(PS_ProjectBudgetUsingReport.DVERID, DVERID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public PS_ProjectBudgetUsingReport load(Long primaryValue)throws Throwable {
		// A key lookup cannot be combined with field conditions. Any condition set earlier makes
		// this throw.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// A missing entity is reported through throwBillEntityNotNullError, so callers never get
		// null from this overload.
		PS_ProjectBudgetUsingReport result = (PS_ProjectBudgetUsingReport)EntityContext.findBillEntity(this.context, PS_ProjectBudgetUsingReport.class, primaryValue);
		if(result == null){
			throwBillEntityNotNullError(PS_ProjectBudgetUsingReport.class, primaryValue);
		}
		return result;
	}

	@SuppressWarnings("unchecked")
	public PS_ProjectBudgetUsingReport load()throws Throwable {
		// Unlike load(Long), returns null when nothing matches.
		return (PS_ProjectBudgetUsingReport)EntityContext.findBillEntity(this.context, PS_ProjectBudgetUsingReport.class, this);
	}

	@SuppressWarnings("unchecked")
	public PS_ProjectBudgetUsingReport loadNotNull()throws Throwable {
		PS_ProjectBudgetUsingReport result = load();
		if(result == null){
			throwBillEntityNotNullError(PS_ProjectBudgetUsingReport.class);
		}
		return result;
	}
}
