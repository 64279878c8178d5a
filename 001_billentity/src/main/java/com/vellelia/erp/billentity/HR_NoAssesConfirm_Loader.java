/*
 * Collects field conditions for HR_NoAssesConfirm and loads the matching entity through
 * EntityContext.findBillEntity. One way is to call load(Long) on a fresh loader for a primary-key
 * lookup. The other is to chain OID, SOID, POID, VERID or DVERID and then call load() or
 * loadNotNull().
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_NoAssesConfirm_Loader extends AbstractBillLoader<HR_NoAssesConfirm_Loader> {

	
	protected HR_NoAssesConfirm_Loader(RichDocumentContext context) throws Throwable{
		// Registers the form key with the base loader so that lookups target this form.
		super(context,HR_NoAssesConfirm.HR_NoAssesConfirm);
	}

	@Override
	public boolean existCluster() {
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}
	

	/**
	 * Each of these methods adds a condition on the named field and returns this, so calls can be
	 * chained.
	 */
	public HR_NoAssesConfirm_Loader OID(Long value) throws Throwable {
		addFieldValue(HR_NoAssesConfirm.OID, value);
		return this;
	}

	public HR_NoAssesConfirm_Loader SOID(Long value) throws Throwable {
		addFieldValue(HR_NoAssesConfirm.SOID, value);
		return this;
	}

	public HR_NoAssesConfirm_Loader POID(Long value) throws Throwable {
		addFieldValue(HR_NoAssesConfirm.POID, value);
		return this;
	}

	public HR_NoAssesConfirm_Loader VERID(int value) throws Throwable {
		addFieldValue(HR_NoAssesConfirm.VERID, value);
		return this;
	}

	public HR_NoAssesConfirm_Loader DVERID(int value) throws Throwable {
		addFieldValue(HR_NoAssesConfirm.DVERID, value);
		return this;
	}

	public HR_NoAssesConfirm load(Long primaryValue) throws Throwable {
		// A key lookup cannot be combined with conditions already collected, so a set
		// whereExpression is rejected.
		if(whereExpression!=null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_NoAssesConfirm result = (HR_NoAssesConfirm)EntityContext.findBillEntity(context, HR_NoAssesConfirm.class, primaryValue);
		// A missing entity is reported as an error rather than returned as null.
		if(result == null){
			throwBillEntityNotNullError(HR_NoAssesConfirm.class, primaryValue);
		}
		return result;
	}
	
	/**
	 * Finds by the collected conditions and may return null; loadNotNull is the variant that
	 * throws.
	 */
	public HR_NoAssesConfirm load() throws Throwable {
		return (HR_NoAssesConfirm)EntityContext.findBillEntity(context, HR_NoAssesConfirm.class,this);
	}
	
	public HR_NoAssesConfirm loadNotNull() throws Throwable {
		HR_NoAssesConfirm result = load();
		if(result == null){
			throwBillEntityNotNullError(HR_NoAssesConfirm.class);
		}
		return result;
	}

}
