/*
 * Builds lookups for ImpDomainTRQueue bill entities through a fluent chain. Each setter passes one
 * field name and value to the inherited addFieldValue and returns this, so conditions can be
 * stacked before a load method runs. load() hands the loader itself to
 * EntityContext.findBillEntity as the criteria. load(Long) searches by object id only and refuses
 * to run once a where expression exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class ImpDomainTRQueue_Loader extends AbstractBillLoader<ImpDomainTRQueue_Loader> {
    
	/**
	 * Protected, so only this package or subclasses can create it; the key given to the superclass
	 * matches the entity class the load methods fetch.
	 */
	protected ImpDomainTRQueue_Loader(RichDocumentContext context) throws Throwable {
	    super(context, "ImpDomainTRQueue");
		
	}
    /**
     * Returns a constant and reads none of the field values set on this loader; clusterKey below
     * is fixed in the same way.
     */
    public boolean existCluster() {
		
		return false;
	}
	
	public String clusterKey() {
		
		return "";
	}
	
    /**
     * Each setter from here on records one condition under a literal field key and returns this
     * for chaining, e.g. DT_TRDomain(d).DT_IsSelect(1).load(); the key string must match the
     * entity's field key exactly, as nothing here maps names.
     */
    public ImpDomainTRQueue_Loader TN_NotFindFileName(String value) throws Throwable {
        addFieldValue("TN_NotFindFileName", value);
		return this;
    }
    
    /**
     * Long parameters are boxed, so a null argument reaches addFieldValue as it was passed.
     */
    public ImpDomainTRQueue_Loader DT_ModifierID(Long value) throws Throwable {
        addFieldValue("DT_ModifierID", value);
		return this;
    }
    
    public ImpDomainTRQueue_Loader TN_ClientID(String value) throws Throwable {
        addFieldValue("TN_ClientID", value);
		return this;
    }
    
    public ImpDomainTRQueue_Loader DT_Notes(String value) throws Throwable {
        addFieldValue("DT_Notes", value);
		return this;
    }
    
    public ImpDomainTRQueue_Loader TN_CodeValue(String value) throws Throwable {
        addFieldValue("TN_CodeValue", value);
		return this;
    }
    
    public ImpDomainTRQueue_Loader DT_UserCode(String value) throws Throwable {
        addFieldValue("DT_UserCode", value);
		return this;
    }
    
    public ImpDomainTRQueue_Loader DT_TRDomain(String value) throws Throwable {
        addFieldValue("DT_TRDomain", value);
		return this;
    }
    
    public ImpDomainTRQueue_Loader TN_ErrorMessage(String value) throws Throwable {
        addFieldValue("TN_ErrorMessage", value);
		return this;
    }
    
    public ImpDomainTRQueue_Loader DT_TRRequestCode(String value) throws Throwable {
        addFieldValue("DT_TRRequestCode", value);
		return this;
    }
    
    public ImpDomainTRQueue_Loader TF_ImportTRCode(String value) throws Throwable {
        addFieldValue("TF_ImportTRCode", value);
		return this;
    }
    
    /**
     * Flag setters take a primitive int, so unlike the Long setters they can never pass null.
     */
    public ImpDomainTRQueue_Loader DT_IsSelect(int value) throws Throwable {
        addFieldValue("DT_IsSelect", value);
		return this;
    }
    
    public ImpDomainTRQueue_Loader DT_ClientCode(String value) throws Throwable {
        addFieldValue("DT_ClientCode", value);
		return this;
    }
    
    public ImpDomainTRQueue_Loader TN_FieldColumn(String value) throws Throwable {
        addFieldValue("TN_FieldColumn", value);
		return this;
    }
    
    public ImpDomainTRQueue_Loader TF_ImportFileName(String value) throws Throwable {
        addFieldValue("TF_ImportFileName", value);
		return this;
    }
    
    public ImpDomainTRQueue_Loader TN_TableName(String value) throws Throwable {
        addFieldValue("TN_TableName", value);
		return this;
    }
    
    public ImpDomainTRQueue_Loader TN_NotFindTRCode(String value) throws Throwable {
        addFieldValue("TN_NotFindTRCode", value);
		return this;
    }
    
    public ImpDomainTRQueue_Loader TN_PrimaryValue(String value) throws Throwable {
        addFieldValue("TN_PrimaryValue", value);
		return this;
    }
    
    public ImpDomainTRQueue_Loader TF_IsSelect(int value) throws Throwable {
        addFieldValue("TF_IsSelect", value);
		return this;
    }
    
    public ImpDomainTRQueue_Loader TN_ItemKey(String value) throws Throwable {
        addFieldValue("TN_ItemKey", value);
		return this;
    }
    
    public ImpDomainTRQueue_Loader DT_TRStatusItem(String value) throws Throwable {
        addFieldValue("DT_TRStatusItem", value);
		return this;
    }
    
    public ImpDomainTRQueue_Loader TN_IsSelect(int value) throws Throwable {
        addFieldValue("TN_IsSelect", value);
		return this;
    }
    
    public ImpDomainTRQueue_Loader TN_PrimaryColumn(String value) throws Throwable {
        addFieldValue("TN_PrimaryColumn", value);
		return this;
    }
    
    /**
     * The id and version columns are added as ordinary conditions here; to fetch a single row by
     * id, use load(Long) on a loader whose where expression is still null.
     */
    public ImpDomainTRQueue_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
		return this;
    }
    
    public ImpDomainTRQueue_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
		return this;
    }
    
    public ImpDomainTRQueue_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
		return this;
    }
    
    public ImpDomainTRQueue_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
		return this;
    }
    
    public ImpDomainTRQueue_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
		return this;
    }
    
    /**
     * Looks up by object id alone: a where expression already built on this loader makes it throw
     * rather than combine the two, and a null result is passed with the id to
     * throwBillEntityNotNullError.
     */
    public ImpDomainTRQueue load(Long oid) throws Throwable {
        if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
        ImpDomainTRQueue entity = (ImpDomainTRQueue)EntityContext.findBillEntity(this.context, ImpDomainTRQueue.class, oid);
        if(entity == null){
            throwBillEntityNotNullError(ImpDomainTRQueue.class ,oid);
        }
        return entity;
    }
    
    /**
     * Uses the conditions added so far by passing the loader as the criteria, and returns the
     * result unchecked, so the caller may get null.
     */
    public ImpDomainTRQueue load() throws Throwable{
       return (ImpDomainTRQueue)EntityContext.findBillEntity(this.context, ImpDomainTRQueue.class, this);
    }
    
    /**
     * Wraps load() so that an empty result goes to throwBillEntityNotNullError, with no id
     * available to report.
     */
    public ImpDomainTRQueue loadNotNull() throws Throwable {
        ImpDomainTRQueue entity = this.load();
        if (entity == null) {
            throwBillEntityNotNullError(ImpDomainTRQueue.class);
        }
        return entity;
    }
}
