/*
 * Builds a lookup for HR_SyncSchemeCenterDate bill entities. Each field method records one column
 * condition through addFieldValue and returns the same loader, so conditions can be chained before
 * a final load call. That call hands either the loader or a single primary key to
 * EntityContext.findBillEntity. The key-based load refuses to run once a where expression exists,
 * and loadNotNull turns an empty result into an error through throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_SyncSchemeCenterDate_Loader extends AbstractBillLoader<HR_SyncSchemeCenterDate_Loader> {
	
	/**
	 * Binds the loader to the caller's document context and to the "HR_SyncSchemeCenterDate" key,
	 * which the base loader uses as the bill to query.
	 */
	protected HR_SyncSchemeCenterDate_Loader(RichDocumentContext context) throws Throwable {
		super(context,"HR_SyncSchemeCenterDate");
	}
		
	/**
	 * Field methods record a condition and return this, so calls chain, for example
	 * loader.StartDate(s).EndDate(e).load(); each call adds to the same loader state.
	 */
	public HR_SyncSchemeCenterDate_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator",Creator);
		return this;
	}
	public HR_SyncSchemeCenterDate_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber",DocumentNumber);
		return this;
	}
	/**
	 * Parameters typed int are boxed by the language and so can never be null, unlike the Long and
	 * String conditions, which accept null.
	 */
	public HR_SyncSchemeCenterDate_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue",SequenceValue);
		return this;
	}
	public HR_SyncSchemeCenterDate_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID",ClientID);
		return this;
	}
	public HR_SyncSchemeCenterDate_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern",ResetPattern);
		return this;
	}
	public HR_SyncSchemeCenterDate_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier",Modifier);
		return this;
	}
	public HR_SyncSchemeCenterDate_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate",DocumentDate);
		return this;
	}
	public HR_SyncSchemeCenterDate_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect",IsSelect);
		return this;
	}
	public HR_SyncSchemeCenterDate_Loader StartDate(Long StartDate) throws Throwable {
		addFieldValue("StartDate",StartDate);
		return this;
	}
	public HR_SyncSchemeCenterDate_Loader PerformanceSchemeID(Long PerformanceSchemeID) throws Throwable {
		addFieldValue("PerformanceSchemeID",PerformanceSchemeID);
		return this;
	}
	public HR_SyncSchemeCenterDate_Loader SchemeType(String SchemeType) throws Throwable {
		addFieldValue("SchemeType",SchemeType);
		return this;
	}
	public HR_SyncSchemeCenterDate_Loader IsRoundsStrict(int IsRoundsStrict) throws Throwable {
		addFieldValue("IsRoundsStrict",IsRoundsStrict);
		return this;
	}
	public HR_SyncSchemeCenterDate_Loader CheckStatus(String CheckStatus) throws Throwable {
		addFieldValue("CheckStatus",CheckStatus);
		return this;
	}
	public HR_SyncSchemeCenterDate_Loader OrganizationID(Long OrganizationID) throws Throwable {
		addFieldValue("OrganizationID",OrganizationID);
		return this;
	}
	public HR_SyncSchemeCenterDate_Loader EndDate(Long EndDate) throws Throwable {
		addFieldValue("EndDate",EndDate);
		return this;
	}
	public HR_SyncSchemeCenterDate_Loader IsResultNeedAudit(int IsResultNeedAudit) throws Throwable {
		addFieldValue("IsResultNeedAudit",IsResultNeedAudit);
		return this;
	}
	public HR_SyncSchemeCenterDate_Loader PerformancePeriodID(Long PerformancePeriodID) throws Throwable {
		addFieldValue("PerformancePeriodID",PerformancePeriodID);
		return this;
	}
	public HR_SyncSchemeCenterDate_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID",OID);
		return this;
	}
	public HR_SyncSchemeCenterDate_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}
	public HR_SyncSchemeCenterDate_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}
	public HR_SyncSchemeCenterDate_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}
	public HR_SyncSchemeCenterDate_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}
	
	/**
	 * Key lookup is exclusive: a where expression already on the loader causes a plain Exception
	 * rather than a mix of key and conditions.
	 */
	public HR_SyncSchemeCenterDate load(Long oid) throws Throwable {
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
	    HR_SyncSchemeCenterDate entity = (HR_SyncSchemeCenterDate)EntityContext.findBillEntity(this.context, HR_SyncSchemeCenterDate.class, oid);
	    // A missing row is not returned as null here; it is passed with its key to
	    // throwBillEntityNotNullError so the error can name the missing OID.
	    if(entity == null){
	    	throwBillEntityNotNullError(HR_SyncSchemeCenterDate.class, oid);
	 	}
	    return entity;
	}
	
	@Override
	public HR_SyncSchemeCenterDate load() throws Throwable {
		// Passes the loader itself, so every recorded field condition drives the lookup; the
		// result can be null when nothing matches, which loadNotNull relies on.
		return (HR_SyncSchemeCenterDate)EntityContext.findBillEntity(this.context, HR_SyncSchemeCenterDate.class, this);
	}
	
	@Override
	public HR_SyncSchemeCenterDate loadNotNull() throws Throwable {
		// Reuses load() and adds only the null check, so both methods see exactly the same
		// conditions.
		HR_SyncSchemeCenterDate entity = this.load();
		if(entity == null){
		    throwBillEntityNotNullError(HR_SyncSchemeCenterDate.class);
		}
		return entity;
	}

}
