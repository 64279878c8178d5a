/*
 * Builds the query that finds one MaintanceConditionRecord bill. The setters collect field-value
 * conditions and each returns the loader for chaining. load() hands the whole loader to
 * EntityContext.findBillEntity as the filter, loadNotNull() adds a check that rejects a missing
 * result, and load(Long) fetches by primary key only when no condition has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MaintanceConditionRecord_Loader extends AbstractBillLoader<MaintanceConditionRecord_Loader> {
	
	/**
	 * Binds the loader to the "MaintanceConditionRecord" bill key.
	 */
	protected MaintanceConditionRecord_Loader(RichDocumentContext context) throws Throwable {
		super(context,"MaintanceConditionRecord");
	}
	
	/**
	 * This bill has no cluster, so clusterKey() returns an empty key.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Each setter records one condition under its field key and returns this. The Dtl_ conditions
	 * use detail-row fields, while ConditionTypeID is a header field.
	 */
	public MaintanceConditionRecord_Loader ConditionTypeID(Long ConditionTypeID) throws Throwable{
	    addFieldValue("ConditionTypeID",ConditionTypeID);
		return this;
	    
	}
	public MaintanceConditionRecord_Loader Dtl_IsSelect(int Dtl_IsSelect) throws Throwable{
	    addFieldValue("Dtl_IsSelect",Dtl_IsSelect);
		return this;
	    
	}
	public MaintanceConditionRecord_Loader Dtl_ConditionTableKey(String Dtl_ConditionTableKey) throws Throwable{
	    addFieldValue("Dtl_ConditionTableKey",Dtl_ConditionTableKey);
		return this;
	    
	}
	public MaintanceConditionRecord_Loader Dtl_ConditionTableCaption(String Dtl_ConditionTableCaption) throws Throwable{
	    addFieldValue("Dtl_ConditionTableCaption",Dtl_ConditionTableCaption);
		return this;
	    
	}
	public MaintanceConditionRecord_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable{
	    addFieldValue("Dtl_SOID",Dtl_SOID);
		return this;
	    
	}
	public MaintanceConditionRecord_Loader Dtl_OID(Long Dtl_OID) throws Throwable{
	    addFieldValue("Dtl_OID",Dtl_OID);
		return this;
	    
	}
	public MaintanceConditionRecord_Loader POID(Long POID) throws Throwable{
	    addFieldValue("POID",POID);
		return this;
	    
	}
	public MaintanceConditionRecord_Loader VERID(int VERID) throws Throwable{
	    addFieldValue("VERID",VERID);
		return this;
	    
	}
	public MaintanceConditionRecord_Loader DVERID(int DVERID) throws Throwable{
	    addFieldValue("DVERID",DVERID);
		return this;
	    
	}
	/**
	 * 按主键加载，加载前不得设置其它条件
	 */
	public MaintanceConditionRecord load(Long oid) throws Throwable {
		// Mixing a key fetch with other filters is refused, so any condition in whereExpression
		// makes this throw.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MaintanceConditionRecord entity = (MaintanceConditionRecord)EntityContext.findBillEntity(this.context, MaintanceConditionRecord.class, oid);
		if(entity == null){
			// A missing bill is passed to throwBillEntityNotNullError together with the requested
			// key.
			throwBillEntityNotNullError(MaintanceConditionRecord.class,oid);
		}
		return entity;
	}
	
	@Override
	public MaintanceConditionRecord load() throws Throwable {
		// The collected conditions act as the filter; the result may be null.
		return (MaintanceConditionRecord)EntityContext.findBillEntity(this.context, MaintanceConditionRecord.class, this);
	}
	
	@Override
	public MaintanceConditionRecord loadNotNull() throws Throwable {
		// Same query as load(), with an added null check.
		MaintanceConditionRecord entity = load();
		if(entity == null){
			throwBillEntityNotNullError(MaintanceConditionRecord.class);
		}
		return entity;
	}
}
