/*
 * Builds a lookup for HR_T511K parameter-table entities. Each field method adds one column
 * condition through addFieldValue and returns the loader for chaining. The load methods pass the
 * loader or a primary key to EntityContext.findBillEntity, and loadNotNull turns an empty result
 * into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 参数表
 */
public class HR_T511K_Loader extends AbstractBillLoader<HR_T511K_Loader> {
	
	protected HR_T511K_Loader(RichDocumentContext context) throws Throwable {
		super(context,"HR_T511K");
	}

	/**
	 * Reports that this bill is not clustered, so lookups have no cluster partition to select.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}				
	public HR_T511K_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect",IsSelect);
		return this;
	}
	public HR_T511K_Loader Describe(String Describe) throws Throwable {
		addFieldValue("Describe",Describe);
		return this;
	}
	public HR_T511K_Loader Value(String Value) throws Throwable {
		addFieldValue("Value",Value);
		return this;
	}
	public HR_T511K_Loader Parameter(String Parameter) throws Throwable {
		addFieldValue("Parameter",Parameter);
		return this;
	}
	public HR_T511K_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID",OID);
		return this;
	}
	public HR_T511K_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}
	public HR_T511K_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}
	public HR_T511K_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}
	public HR_T511K_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}
	
	/**
	 * Refuses a key lookup once a where expression is set; a missing row goes to
	 * throwBillEntityNotNullError with its key.
	 */
	public HR_T511K load(Long oid) throws Throwable {
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
	    HR_T511K entity = (HR_T511K)EntityContext.findBillEntity(this.context, HR_T511K.class, oid);
	    if(entity == null){
	    	throwBillEntityNotNullError(HR_T511K.class, oid);
	 	}
	    return entity;
	}
	
	@Override
	public HR_T511K load() throws Throwable {
		// Uses every recorded condition and may return null, which loadNotNull checks.
		return (HR_T511K)EntityContext.findBillEntity(this.context, HR_T511K.class, this);
	}
	
	@Override
	public HR_T511K loadNotNull() throws Throwable {
		HR_T511K entity = this.load();
		if(entity == null){
		    throwBillEntityNotNullError(HR_T511K.class);
		}
		return entity;
	}

}
