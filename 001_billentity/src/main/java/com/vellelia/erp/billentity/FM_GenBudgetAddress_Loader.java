/*
 * Builds queries for FM_GenBudgetAddress bills. The condition methods add field values and return
 * the loader for chaining, and then load() or loadNotNull() fetches the matching entity through
 * EntityContext. load(oid) instead fetches by primary key and refuses to run once a where
 * expression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_GenBudgetAddress_Loader extends AbstractBillLoader<FM_GenBudgetAddress_Loader> {
	
	
	protected FM_GenBudgetAddress_Loader(RichDocumentContext context) throws Throwable {
		// The form key ties this loader to the FM_GenBudgetAddress form.
		super(context, FM_GenBudgetAddress.FM_GenBudgetAddress);
	} 

	/**
	 * No cluster: existCluster is false and clusterKey is empty.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Each condition method records one field value and returns this, e.g.
	 * loader(context).SOID(id).load().
	 */
	public FM_GenBudgetAddress_Loader OID(Long oID) throws Throwable {
		addFieldValue(FM_GenBudgetAddress.OID, oID);
		return this;
	}
	
	public FM_GenBudgetAddress_Loader SOID(Long sOID) throws Throwable {
		addFieldValue(FM_GenBudgetAddress.SOID, sOID);
		return this;
	}
	
	public FM_GenBudgetAddress_Loader POID(Long pOID) throws Throwable {
		addFieldValue(FM_GenBudgetAddress.POID, pOID);
		return this;
	}
	
	public FM_GenBudgetAddress_Loader VERID(int vERID) throws Throwable {
		addFieldValue(FM_GenBudgetAddress.VERID, vERID);
		return this;
	}
	
	public FM_GenBudgetAddress_Loader DVERID(int dVERID) throws Throwable {
		addFieldValue(FM_GenBudgetAddress.DVERID, dVERID);
		return this;
	}
	public FM_GenBudgetAddress load(Long oid) throws Throwable {
		// Throws a plain Exception if a where expression already exists, so a primary-key load
		// cannot be combined with other conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FM_GenBudgetAddress entity = (FM_GenBudgetAddress)EntityContext.findBillEntity(this.context, FM_GenBudgetAddress.class, oid);
		if (entity == null) {
			throwBillEntityNotNullError(FM_GenBudgetAddress.class, oid);
		}
		return entity;
	}
	
	public FM_GenBudgetAddress load() throws Throwable {
		return (FM_GenBudgetAddress)EntityContext.findBillEntity(this.context, FM_GenBudgetAddress.class, this);
	}
	
	/**
	 * Runs the same query as load(), but a null result goes to throwBillEntityNotNullError instead
	 * of being returned.
	 */
	public FM_GenBudgetAddress loadNotNull() throws Throwable {
		FM_GenBudgetAddress entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(FM_GenBudgetAddress.class);
		}
		return entity;	
	}
	
}
