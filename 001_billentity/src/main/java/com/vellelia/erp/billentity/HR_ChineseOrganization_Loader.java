/*
 * Builds lookup conditions for HR_ChineseOrganization entities and runs them through
 * EntityContext.findBillEntity. The field methods record conditions through addFieldValue and
 * return the loader, so calls can be chained. load(Long) needs a loader with no condition set,
 * while load() and loadNotNull() search by whatever conditions have been gathered.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 中国化组织
 */
public class HR_ChineseOrganization_Loader extends AbstractBillLoader<HR_ChineseOrganization_Loader> {
	
	protected HR_ChineseOrganization_Loader(RichDocumentContext context) throws Throwable {
	    super(context,"HR_ChineseOrganization");
	}
	
	/**
	 * Always false for this entity.
	 */
	public boolean existCluster() {return false;}
	
	public String clusterKey() {return "";}
	
	/**
	 * Every field method passes its argument straight to addFieldValue and returns this, as in
	 * loader.POID(9L).DVERID(0).loadNotNull().
	 */
	public HR_ChineseOrganization_Loader OID(Long value) throws Throwable {
	    addFieldValue("OID", value);
	    return this;
	}
	
	public HR_ChineseOrganization_Loader SOID(Long value) throws Throwable {
	    addFieldValue("SOID", value);
	    return this;
	}
	
	public HR_ChineseOrganization_Loader POID(Long value) throws Throwable {
	    addFieldValue("POID", value);
	    return this;
	}
	
	public HR_ChineseOrganization_Loader VERID(int value) throws Throwable {
	    addFieldValue("VERID", value);
	    return this;
	}
	
	public HR_ChineseOrganization_Loader DVERID(int value) throws Throwable {
	    addFieldValue("DVERID", value);
	    return this;
	}
	
	/**
	* 按主键取数。在调用此方法前不得设置其它条件。
	*/
	public HR_ChineseOrganization load(Long primaryValue) throws Throwable {
	    // Conditions already gathered would play no part in a lookup by key, so their presence
	    // makes the call fail instead.
	    if (this.whereExpression != null) {
	        throw new Exception("按主键取数前不得设置其它条件.");
	    }
	    HR_ChineseOrganization result = (HR_ChineseOrganization) EntityContext.findBillEntity(context, HR_ChineseOrganization.class, primaryValue);
	    if (result == null) {
	        throwBillEntityNotNullError(HR_ChineseOrganization.class, primaryValue);
	    }
	    return result;
	}
	
	@Override
	public HR_ChineseOrganization load() throws Throwable {
	    // The loader is passed as the query, so all chained conditions apply; a null result means
	    // no match and is left for the caller or loadNotNull to handle.
	    return (HR_ChineseOrganization) EntityContext.findBillEntity(this.context, HR_ChineseOrganization.class, this);
	}
	
	@Override
	public HR_ChineseOrganization loadNotNull() throws Throwable {
	    HR_ChineseOrganization result = load();
	    if (result == null) {
	        throwBillEntityNotNullError(HR_ChineseOrganization.class);
	    }
	    return result;
	}
}
