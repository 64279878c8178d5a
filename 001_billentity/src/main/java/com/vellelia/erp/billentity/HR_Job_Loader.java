/*
 * Collects field conditions for HR_Job through chainable setters and resolves them to HR_Job
 * entities through EntityContext. Lookups go by OID, by code, or by the collected conditions, with
 * loadNotNull raising an error where load gives null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
	职务
*/
public class HR_Job_Loader extends AbstractBillLoader<HR_Job_Loader> {
	
	protected HR_Job_Loader(RichDocumentContext _context) throws Throwable {
	    super(_context, "HR_Job");
	}
	
	/**
	 * Each setter adds one field condition through addFieldValue and returns this, so calls chain
	 * on one loader.
	 */
	public HR_Job_Loader Creator(Long Creator) throws Throwable {
	    addFieldValue("Creator",Creator);
		return this;
	}
	public HR_Job_Loader Code(String Code) throws Throwable {
	    addFieldValue("Code",Code);
		return this;
	}
	public HR_Job_Loader Enable(int Enable) throws Throwable {
	    addFieldValue("Enable",Enable);
		return this;
	}
	public HR_Job_Loader ClientID(Long ClientID) throws Throwable {
	    addFieldValue("ClientID",ClientID);
		return this;
	}
	public HR_Job_Loader Modifier(Long Modifier) throws Throwable {
	    addFieldValue("Modifier",Modifier);
		return this;
	}
	public HR_Job_Loader Notes(String Notes) throws Throwable {
	    addFieldValue("Notes",Notes);
		return this;
	}
	public HR_Job_Loader OID(Long OID) throws Throwable {
	    addFieldValue("OID",OID);
		return this;
	}
	public HR_Job_Loader SOID(Long SOID) throws Throwable {
	    addFieldValue("SOID",SOID);
		return this;
	}
	public HR_Job_Loader POID(Long POID) throws Throwable {
	    addFieldValue("POID",POID);
		return this;
	}
	public HR_Job_Loader VERID(int VERID) throws Throwable {
	    addFieldValue("VERID",VERID);
		return this;
	}
	public HR_Job_Loader DVERID(int DVERID) throws Throwable {
	    addFieldValue("DVERID",DVERID);
		return this;
	}
	
	/**
	 * Throws a plain Exception before any lookup if a where expression is already set;
	 * HR_Job.load(context, OID) goes through this method.
	 */
	public HR_Job load(Long OID) throws Throwable {
	    if (whereExpression != null) {
	        throw new Exception("按主键取数前不得设置其它条件.");
	    }
		HR_Job result = (HR_Job)EntityContext.findBillEntity(this.context, HR_Job.class, OID);
		if(result == null) {
			throwBillEntityNotNullError(HR_Job.class , OID);
		}
		return result;
	}
	
	public HR_Job loadByCode(String code) throws Throwable {
	    if (whereExpression != null) {
	        throw new Exception("按主键取数前不得设置其它条件.");
	    }
		// On a miss the code is added as a field condition before the error call, which receives
		// only the class.
		HR_Job result = (HR_Job)EntityContext.findBillEntityByCode(this.context, HR_Job.class, code);
		if(result == null) {
			addFieldValue("Code",code);
			throwBillEntityNotNullError(HR_Job.class);
		}
		return result;
	}
	
	@Override
	public HR_Job load() throws Throwable {
		// Searches with this loader's gathered conditions and may return null when nothing
		// matches, which loadNotNull turns into an error.
		return (HR_Job)EntityContext.findBillEntity(this.context, HR_Job.class, this);
	}
	
	@Override
	public HR_Job loadNotNull() throws Throwable {
		HR_Job result = load();
		if(result == null) {
			throwBillEntityNotNullError(HR_Job.class);
		}
		return result;
	}

}
