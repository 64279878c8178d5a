/*
 * Builds lookup conditions for HR_ChinaMaintainPAInfo bill entities and runs them. Each field
 * method passes a column name and value to addFieldValue and returns the loader, so calls can be
 * chained. The load methods hand either a primary key or the whole loader to
 * EntityContext.findBillEntity. Lookup by key needs a fresh loader, since whereExpression must
 * still be null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_ChinaMaintainPAInfo_Loader extends AbstractBillLoader<HR_ChinaMaintainPAInfo_Loader> {
	
	protected HR_ChinaMaintainPAInfo_Loader(RichDocumentContext context) throws Throwable {
	    super(context,"HR_ChinaMaintainPAInfo");
	}
	
	/**
	 * Always false for this entity.
	 */
	public boolean existCluster() {return false;}
	
	public String clusterKey() {return "";}
	
	/**
	 * Each field method below passes its argument unchanged to addFieldValue and returns this, as
	 * in loader.SOID(5L).VERID(1).load().
	 */
	public HR_ChinaMaintainPAInfo_Loader OID(Long value) throws Throwable {
	    addFieldValue("OID", value);
	    return this;
	}
	
	public HR_ChinaMaintainPAInfo_Loader SOID(Long value) throws Throwable {
	    addFieldValue("SOID", value);
	    return this;
	}
	
	public HR_ChinaMaintainPAInfo_Loader POID(Long value) throws Throwable {
	    addFieldValue("POID", value);
	    return this;
	}
	
	public HR_ChinaMaintainPAInfo_Loader VERID(int value) throws Throwable {
	    addFieldValue("VERID", value);
	    return this;
	}
	
	public HR_ChinaMaintainPAInfo_Loader DVERID(int value) throws Throwable {
	    addFieldValue("DVERID", value);
	    return this;
	}
	
	/**
	* 按主键取数。在调用此方法前不得设置其它条件。
	*/
	public HR_ChinaMaintainPAInfo load(Long primaryValue) throws Throwable {
	    // A non-null whereExpression means conditions were added already, and the key lookup below
	    // would not use them, so the call is refused.
	    if (this.whereExpression != null) {
	        throw new Exception("按主键取数前不得设置其它条件.");
	    }
	    HR_ChinaMaintainPAInfo result = (HR_ChinaMaintainPAInfo) EntityContext.findBillEntity(context, HR_ChinaMaintainPAInfo.class, primaryValue);
	    if (result == null) {
	        throwBillEntityNotNullError(HR_ChinaMaintainPAInfo.class, primaryValue);
	    }
	    return result;
	}
	
	@Override
	public HR_ChinaMaintainPAInfo load() throws Throwable {
	    // Passes the loader itself, so the lookup sees every condition added so far; the result is
	    // null when nothing matches, which loadNotNull checks.
	    return (HR_ChinaMaintainPAInfo) EntityContext.findBillEntity(this.context, HR_ChinaMaintainPAInfo.class, this);
	}
	
	@Override
	public HR_ChinaMaintainPAInfo loadNotNull() throws Throwable {
	    HR_ChinaMaintainPAInfo result = load();
	    if (result == null) {
	        throwBillEntityNotNullError(HR_ChinaMaintainPAInfo.class);
	    }
	    return result;
	}
}
