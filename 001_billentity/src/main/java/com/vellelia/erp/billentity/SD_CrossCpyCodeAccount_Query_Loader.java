/*
 * Collects field conditions for this bill and runs lookups through EntityContext.findBillEntity.
 * Each field method records one key and value with addFieldValue and returns this, so conditions
 * chain. load(Long) searches by primary key and throws when whereExpression is non-null. load()
 * searches with the loader itself as criteria and may return null. loadNotNull calls load() and
 * reports a missing bill through throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_CrossCpyCodeAccount_Query_Loader extends AbstractBillLoader<SD_CrossCpyCodeAccount_Query_Loader>
{

	/**
	 * Instances come from SD_CrossCpyCodeAccount_Query.loader or load.
	 */
	protected SD_CrossCpyCodeAccount_Query_Loader(RichDocumentContext context) throws Throwable
	{
		super(context, SD_CrossCpyCodeAccount_Query.SD_CrossCpyCodeAccount_Query);
	}

	public boolean existCluster()
	{
		// The bill has no cluster, so clusterKey returns an empty key.
		return false;
	}

	public String clusterKey()
	{
		return "";
	}

	/**
	 * Condition methods use the same field keys as the entity's constants.
	 */
	public SD_CrossCpyCodeAccount_Query_Loader IsSelect(int IsSelect) throws Throwable
	{
		addFieldValue(SD_CrossCpyCodeAccount_Query.IsSelect, IsSelect);
		return this;
	}

	public SD_CrossCpyCodeAccount_Query_Loader TaxCodeID(Long TaxCodeID) throws Throwable
	{
		addFieldValue(SD_CrossCpyCodeAccount_Query.TaxCodeID, TaxCodeID);
		return this;	
	}

	public SD_CrossCpyCodeAccount_Query_Loader SOID(Long SOID) throws Throwable
	{
		addFieldValue(SD_CrossCpyCodeAccount_Query.SOID, SOID);
		return this;	
	}

	public SD_CrossCpyCodeAccount_Query_Loader SendCompanyCodeID(Long SendCompanyCodeID) throws Throwable
	{
		addFieldValue(SD_CrossCpyCodeAccount_Query.SendCompanyCodeID, SendCompanyCodeID);
		return this;	
	}

	public SD_CrossCpyCodeAccount_Query_Loader AccountID(Long AccountID) throws Throwable
	{
		addFieldValue(SD_CrossCpyCodeAccount_Query.AccountID, AccountID);
		return this;	
	}

	public SD_CrossCpyCodeAccount_Query_Loader ReceiveCompanyCodeID(Long ReceiveCompanyCodeID) throws Throwable
	{
		addFieldValue(SD_CrossCpyCodeAccount_Query.ReceiveCompanyCodeID, ReceiveCompanyCodeID);
		return this;	
	}

	public SD_CrossCpyCodeAccount_Query_Loader OID(Long OID) throws Throwable
	{
		addFieldValue(SD_CrossCpyCodeAccount_Query.OID, OID);
		return this;	
	}
	
	public SD_CrossCpyCodeAccount_Query_Loader POID(Long pOID) throws Throwable
	{
		addFieldValue(SD_CrossCpyCodeAccount_Query.POID, pOID);
		return this;
	}

	/**
	 * VERID and DVERID take int values, unlike the Long id conditions.
	 */
	public SD_CrossCpyCodeAccount_Query_Loader VERID(int VERID) throws Throwable
	{
		addFieldValue(SD_CrossCpyCodeAccount_Query.VERID, VERID);
		return this;	
	}
	
	public SD_CrossCpyCodeAccount_Query_Loader DVERID(int DVERID) throws Throwable
	{
		addFieldValue(SD_CrossCpyCodeAccount_Query.DVERID, DVERID);
		return this;
	}
	
	/**
	 * Loads by primary key; no other condition may have been set.
	 */
	public SD_CrossCpyCodeAccount_Query load(Long oid) throws Throwable
	{
		// Throws a checked Exception with a fixed message when whereExpression is non-null.
		if(this.whereExpression != null) throw  new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		
		SD_CrossCpyCodeAccount_Query result = (SD_CrossCpyCodeAccount_Query)EntityContext.findBillEntity(context, SD_CrossCpyCodeAccount_Query.class, oid);
		if(result == null){
			// A null lookup result is reported with the class and the requested oid.
			throwBillEntityNotNullError(SD_CrossCpyCodeAccount_Query.class, oid);
		}

		return result;
	}

	@Override
	public SD_CrossCpyCodeAccount_Query load() throws Throwable
	{
		// Passes this loader as the search criteria, so all recorded field values take part. The
		// result may be null.
		return (SD_CrossCpyCodeAccount_Query)EntityContext.findBillEntity(context, SD_CrossCpyCodeAccount_Query.class, this);
	}

	@Override
	public SD_CrossCpyCodeAccount_Query loadNotNull() throws Throwable
	{
		// Same search as load(), with a null result passed to throwBillEntityNotNullError with the
		// class only.
		SD_CrossCpyCodeAccount_Query result = load();
		if(result == null){
			throwBillEntityNotNullError(SD_CrossCpyCodeAccount_Query.class);
		}
		return result;
	}
}
