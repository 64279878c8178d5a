/*
 * Queries MM_ActivateBatchCodeNumberAssignment bills. Each field method records a condition
 * through the inherited addFieldValue and returns the loader, so conditions chain before one of
 * the load methods passes either an ID or the loader itself to EntityContext.findBillEntity.
 * Loading by primary key and loading by recorded conditions are separate paths.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_ActivateBatchCodeNumberAssignment_Loader extends AbstractBillLoader<MM_ActivateBatchCodeNumberAssignment_Loader> {

	protected MM_ActivateBatchCodeNumberAssignment_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to this form's key, taken from the entity class constant.
		super(context, MM_ActivateBatchCodeNumberAssignment.MM_ActivateBatchCodeNumberAssignment);
	}
	
	/**
	 * Reports that the form has no cluster, so clusterKey's value carries no key.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	

	/**
	 * Each field method adds one field-value condition under the entity's column key and returns
	 * this for chaining.
	 */
	public MM_ActivateBatchCodeNumberAssignment_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(MM_ActivateBatchCodeNumberAssignment.SOID, SOID);
		return this;
	}	

	
	public MM_ActivateBatchCodeNumberAssignment_Loader IsInactive(int IsInactive) throws Throwable {
		addFieldValue(MM_ActivateBatchCodeNumberAssignment.IsInactive, IsInactive);
		return this;
	}	

	
	public MM_ActivateBatchCodeNumberAssignment_Loader IsActive(int IsActive) throws Throwable {
		addFieldValue(MM_ActivateBatchCodeNumberAssignment.IsActive, IsActive);
		return this;
	}	

	
	public MM_ActivateBatchCodeNumberAssignment_Loader OID(Long OID) throws Throwable {
		addFieldValue(MM_ActivateBatchCodeNumberAssignment.OID, OID);
		return this;
	}	

	
	public MM_ActivateBatchCodeNumberAssignment_Loader POID(Long POID) throws Throwable {
		addFieldValue(MM_ActivateBatchCodeNumberAssignment.POID, POID);
		return this;
	}	

	
	public MM_ActivateBatchCodeNumberAssignment_Loader VERID(int VERID) throws Throwable {
		addFieldValue(MM_ActivateBatchCodeNumberAssignment.VERID, VERID);
		return this;
	}	

	
	public MM_ActivateBatchCodeNumberAssignment_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(MM_ActivateBatchCodeNumberAssignment.DVERID, DVERID);
		return this;
	}	

	
	/**
	 * Lookup by primary key, refused with an Exception ("no other conditions may be set before
	 * fetching by primary key") when a where expression is already present, so only the ID decides
	 * the result. A null result is reported through throwBillEntityNotNullError with the class and
	 * ID.
	 */
	public MM_ActivateBatchCodeNumberAssignment load(Long oid) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		MM_ActivateBatchCodeNumberAssignment result = (MM_ActivateBatchCodeNumberAssignment) EntityContext.findBillEntity(this.context, MM_ActivateBatchCodeNumberAssignment.class, oid); 
		if(result == null) {
			throwBillEntityNotNullError(MM_ActivateBatchCodeNumberAssignment.class, oid);
		}
		return result;
	}
	
	
	
	/**
	 * Searches by the conditions held in this loader and may return null.
	 */
	public MM_ActivateBatchCodeNumberAssignment load() throws Throwable {
		return (MM_ActivateBatchCodeNumberAssignment) EntityContext.findBillEntity(this.context, MM_ActivateBatchCodeNumberAssignment.class, this);
	}
	
	/**
	 * Runs the same query as load() but reports a missing result through
	 * throwBillEntityNotNullError rather than returning null.
	 */
	public MM_ActivateBatchCodeNumberAssignment loadNotNull() throws Throwable {
		MM_ActivateBatchCodeNumberAssignment result = load();
		if (result == null) {
			throwBillEntityNotNullError(MM_ActivateBatchCodeNumberAssignment.class);
		}
		return result;
	}
	
	
}
