/*
 * Builds queries for PP_BulletinIDNumber bill entities. Setters chain field conditions, load(Long)
 * fetches by key on a loader with no where expression, load() sends the loader itself as the query
 * and can return null, and loadNotNull() rejects a null result.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_BulletinIDNumber_Loader extends AbstractBillLoader<PP_BulletinIDNumber_Loader> 
{
	
	protected PP_BulletinIDNumber_Loader(RichDocumentContext context) throws Throwable 
	{
		super(context,"PP_BulletinIDNumber");
	}

	public boolean existCluster()
	{
		return false;
	}

	public String clusterKey()
	{
		return "";
	}

	/**
	* BulletinIDNumber: 看板标识号
	*/
	public PP_BulletinIDNumber_Loader BulletinIDNumber(int BulletinIDNumber) throws Throwable
	{
		// Returns this so a call such as BulletinIDNumber(n).load() can run as one chain.
		addFieldValue("BulletinIDNumber",BulletinIDNumber);
		return this;
	}
	
	public PP_BulletinIDNumber_Loader OID(Long OID) throws Throwable
	{
		addFieldValue("OID",OID);
		return this;
	}
	
	public PP_BulletinIDNumber_Loader SOID(Long SOID) throws Throwable
	{
		addFieldValue("SOID",SOID);
		return this;
	}
	
	public PP_BulletinIDNumber_Loader POID(Long POID) throws Throwable
	{
		addFieldValue("POID",POID);
		return this;
	}
	
	public PP_BulletinIDNumber_Loader VERID(int VERID) throws Throwable
	{
		addFieldValue("VERID",VERID);
		return this;
	}
	
	public PP_BulletinIDNumber_Loader DVERID(int DVERID) throws Throwable
	{
		addFieldValue("DVERID",DVERID);
		return this;
	}
	
	public PP_BulletinIDNumber load(Long OID) throws Throwable
	{
		// Throws when a where expression is already present, so key lookups need a fresh loader;
		// the static PP_BulletinIDNumber.load creates one each time.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_BulletinIDNumber ret = (PP_BulletinIDNumber)EntityContext.findBillEntity(this.context, PP_BulletinIDNumber.class, OID);
		if(ret == null){
			// If no record exists for the key, the case goes to throwBillEntityNotNullError with
			// the class and the OID.
			throwBillEntityNotNullError(PP_BulletinIDNumber.class,OID);
		}
		return ret;
	}
	
	public PP_BulletinIDNumber load() throws Throwable
	{
		// Passes the loader with all its chained conditions as the query; a null result is
		// returned unchanged.
		return (PP_BulletinIDNumber)EntityContext.findBillEntity(this.context, PP_BulletinIDNumber.class, this);
	}

	public PP_BulletinIDNumber loadNotNull() throws Throwable
	{
		PP_BulletinIDNumber ret = this.load();
		if(ret == null) {
			// Only the null check is added to load(), and the error names the class alone.
			throwBillEntityNotNullError(PP_BulletinIDNumber.class);
		}
		return ret;
	}
	
}
