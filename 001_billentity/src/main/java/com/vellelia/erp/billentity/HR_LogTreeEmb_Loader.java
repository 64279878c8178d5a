/*
 * Builds lookups for HR_LogTreeEmb entities. Field methods record conditions through addFieldValue
 * and return the loader for chaining. load() then searches with those conditions, while load(OID)
 * fetches by primary key and runs only while whereExpression is still null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 单据加载器
 * 
 */
public class HR_LogTreeEmb_Loader extends AbstractBillLoader<HR_LogTreeEmb_Loader> {

	protected HR_LogTreeEmb_Loader(RichDocumentContext context) throws Throwable {
		super(context, HR_LogTreeEmb.HR_LogTreeEmb);
	}
	
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Each field method passes its name and value to addFieldValue and returns this, so calls
	 * chain.
	 */
	public HR_LogTreeEmb_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public HR_LogTreeEmb_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public HR_LogTreeEmb_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public HR_LogTreeEmb_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public HR_LogTreeEmb_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	public HR_LogTreeEmb load(Long OID) throws Throwable {
		// A key load must not be mixed with other conditions: a non-null whereExpression aborts it
		// before any lookup.
		if(null != this.whereExpression) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_LogTreeEmb result = EntityContext.findBillEntity(this.context, HR_LogTreeEmb.class, OID);
		if(null == result) {
			throwBillEntityNotNullError(HR_LogTreeEmb.class, OID);
		}
		return result;
	}
	
	@Override
	public HR_LogTreeEmb load() throws Throwable {
		// Passes the loader itself, so its recorded conditions drive the search. May return null.
		return EntityContext.findBillEntity(this.context, HR_LogTreeEmb.class, this);		
	}

	@Override
	public HR_LogTreeEmb loadNotNull() throws Throwable {
		HR_LogTreeEmb result = this.load();
		if(null == result) {
			throwBillEntityNotNullError(HR_LogTreeEmb.class);
		}
		return result;
	}
}
