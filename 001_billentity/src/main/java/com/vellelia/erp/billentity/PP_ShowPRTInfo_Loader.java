/*
 * Builds queries for PP_ShowPRTInfo bills in the same way, with conditions only on system key
 * fields given as string literals, then loads either by primary key or by the recorded conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_ShowPRTInfo_Loader extends AbstractBillLoader<PP_ShowPRTInfo_Loader> {
	
	protected PP_ShowPRTInfo_Loader(RichDocumentContext context) throws Throwable
	{
		super(context, "PP_ShowPRTInfo");
	}

	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	

	public PP_ShowPRTInfo_Loader OID(Long value) throws Throwable {
     	addFieldValue("OID",value);
     	return this;
  	}
	
	public PP_ShowPRTInfo_Loader SOID(Long value) throws Throwable {
     	addFieldValue("SOID",value);
     	return this;
  	}
	
	public PP_ShowPRTInfo_Loader POID(Long value) throws Throwable {
     	addFieldValue("POID",value);
     	return this;
  	}
	
	public PP_ShowPRTInfo_Loader VERID(int value) throws Throwable {
     	addFieldValue("VERID",value);
     	return this;
  	}
	
	public PP_ShowPRTInfo_Loader DVERID(int value) throws Throwable {
     	addFieldValue("DVERID",value);
     	return this;
  	}
	

	/**
	 * Throws if conditions were already set, and raises the not-found error instead of returning
	 * null when no bill has the key.
	 */
	public PP_ShowPRTInfo load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_ShowPRTInfo result = (PP_ShowPRTInfo) EntityContext.findBillEntity(this.context, PP_ShowPRTInfo.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(PP_ShowPRTInfo.class, primaryValue);
		}
		return result;
	}
	
	/**
	 * Loads with the recorded conditions; loadNotNull below wraps this and turns a null result
	 * into an error.
	 */
	@Override
	public PP_ShowPRTInfo load() throws Throwable {
		return (PP_ShowPRTInfo) EntityContext.findBillEntity(this.context, PP_ShowPRTInfo.class, this);
	}
	
	@Override
	public PP_ShowPRTInfo loadNotNull() throws Throwable {
		PP_ShowPRTInfo result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(PP_ShowPRTInfo.class);
		}
		return result;
	}
}
