/*
 * Builds lookup conditions for HR_PTSelPersonWorkInfo_Query entities and then fetches one through
 * EntityContext.findBillEntity. Each field method records a value with addFieldValue and returns
 * the same loader, so calls can be chained before a final load. load(Long) fetches by primary key,
 * while load() passes the loader itself so the recorded values act as the query.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * HR_PTSelPersonWorkInfo_Query实体Loader类
 */
@SuppressWarnings("unused")
public class HR_PTSelPersonWorkInfo_Query_Loader extends AbstractBillLoader<HR_PTSelPersonWorkInfo_Query_Loader> {

	protected HR_PTSelPersonWorkInfo_Query_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,"HR_PTSelPersonWorkInfo_Query");
	}	

	/**
	 * The loader reports no cluster, and clusterKey is the matching answer for that case.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * 对象ID
	 */
	public HR_PTSelPersonWorkInfo_Query_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID",OID);
		return this;
	}
	/**
	 * 源对象标识
	 */
	public HR_PTSelPersonWorkInfo_Query_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}
	/**
	 * 目标对象标识
	 */
	public HR_PTSelPersonWorkInfo_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}
	/**
	 * VERID
	 */
	public HR_PTSelPersonWorkInfo_Query_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}
	/**
	 * 传入起始版本
	 */
	public HR_PTSelPersonWorkInfo_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}
	
	public HR_PTSelPersonWorkInfo_Query load(Long OID) throws Throwable {
		// A primary-key fetch cannot be mixed with other conditions, so an inherited where
		// expression that is already set makes this throw instead of being silently ignored.
		if (whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		HR_PTSelPersonWorkInfo_Query entity = (HR_PTSelPersonWorkInfo_Query)EntityContext.findBillEntity(this.context, HR_PTSelPersonWorkInfo_Query.class, OID);
		// When findBillEntity finds nothing for the key, the result goes to
		// throwBillEntityNotNullError with the key rather than being returned as null.
		if (entity == null)
			throwBillEntityNotNullError(HR_PTSelPersonWorkInfo_Query.class,OID);
		return entity;
	}
	
	public HR_PTSelPersonWorkInfo_Query load() throws Throwable {
		// This variant can return null when no entity matches the recorded conditions; loadNotNull
		// below is the variant that rejects that case.
		return (HR_PTSelPersonWorkInfo_Query)EntityContext.findBillEntity(this.context, HR_PTSelPersonWorkInfo_Query.class, this);
	}
	
    public HR_PTSelPersonWorkInfo_Query loadNotNull() throws Throwable {
    	HR_PTSelPersonWorkInfo_Query entity = this.load();
		if (entity == null)
			throwBillEntityNotNullError(HR_PTSelPersonWorkInfo_Query.class);
		return entity;
	}
}
