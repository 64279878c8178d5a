/*
 * Builds queries for PP_ProcessConfirm_Query entities in fluent style. Each field method records a
 * condition through addFieldValue and returns the loader so calls can be chained. load() then
 * fetches the matching entity through EntityContext, returning null when none matches, and
 * loadNotNull turns that null into an error. load(pkNum) fetches by key instead and refuses to run
 * once a where expression exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_ProcessConfirm_Query_Loader extends AbstractBillLoader<PP_ProcessConfirm_Query_Loader> {	
	
	protected PP_ProcessConfirm_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context, PP_ProcessConfirm_Query.PP_ProcessConfirm_Query);
		
	}
	/**
	 * Reports that this bill has no cluster.
	 */
	public boolean existCluster()
	{
		return false;
	}
	
	
	public String clusterKey()
	{
		return (String) "";
	}
	
	/**
	 * The value is recorded as given, under the field key that the entity class defines.
	 */
	public PP_ProcessConfirm_Query_Loader ProcessIndex(String processIndex) throws Throwable {
		addFieldValue(PP_ProcessConfirm_Query.ProcessIndex, processIndex);
		return this;
	}
	
	public PP_ProcessConfirm_Query_Loader SOID(Long sOID) throws Throwable {
		addFieldValue(PP_ProcessConfirm_Query.SOID, sOID);
		return this;
	}
	
	public PP_ProcessConfirm_Query_Loader IsFromReverse(int isFromReverse) throws Throwable {
		addFieldValue(PP_ProcessConfirm_Query.IsFromReverse, isFromReverse);
		return this;
	}
	
	public PP_ProcessConfirm_Query_Loader ConfirmDate(Long confirmDate) throws Throwable {
		addFieldValue(PP_ProcessConfirm_Query.ConfirmDate, confirmDate);
		return this;
	}
	
	public PP_ProcessConfirm_Query_Loader IsReversed(int isReversed) throws Throwable {
		addFieldValue(PP_ProcessConfirm_Query.IsReversed, isReversed);
		return this;
	}
	
	public PP_ProcessConfirm_Query_Loader ConfirmType(int confirmType) throws Throwable {
		addFieldValue(PP_ProcessConfirm_Query.ConfirmType, confirmType);
		return this;
	}
	
	public PP_ProcessConfirm_Query_Loader DocumentNumber(String documentNumber) throws Throwable {
		addFieldValue(PP_ProcessConfirm_Query.DocumentNumber, documentNumber);
		return this;
	}
	
	public PP_ProcessConfirm_Query_Loader ProductionOrderSOID(Long productionOrderSOID) throws Throwable {
		addFieldValue(PP_ProcessConfirm_Query.ProductionOrderSOID, productionOrderSOID);
		return this;
	}
	
	public PP_ProcessConfirm_Query_Loader PlantID(Long plantID) throws Throwable {
		addFieldValue(PP_ProcessConfirm_Query.PlantID, plantID);
		return this;
	}
	
	
	public PP_ProcessConfirm_Query_Loader OID(Long oID) throws Throwable {
		addFieldValue(PP_ProcessConfirm_Query.OID, oID);
		return this;
	}
	
	public PP_ProcessConfirm_Query_Loader POID(Long pOID) throws Throwable {
		addFieldValue(PP_ProcessConfirm_Query.POID, pOID);
		return this;
	}
	
	public PP_ProcessConfirm_Query_Loader VERID(int vERID) throws Throwable {
		addFieldValue(PP_ProcessConfirm_Query.VERID, vERID);
		return this;
	}
	
	public PP_ProcessConfirm_Query_Loader DVERID(int dVERID) throws Throwable {
		addFieldValue(PP_ProcessConfirm_Query.DVERID, dVERID);
		return this;
	}
	
	
	public PP_ProcessConfirm_Query load(Long pkNum) throws Throwable {
		// A key lookup cannot be combined with field conditions, so any existing where expression
		// makes it fail at once.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		PP_ProcessConfirm_Query result = (PP_ProcessConfirm_Query) EntityContext.findBillEntity(this.context, PP_ProcessConfirm_Query.class, pkNum);
		// A missing entity raises the base-class error instead of returning null.
		if (result == null) {
			this.throwBillEntityNotNullError(PP_ProcessConfirm_Query.class, pkNum);
		}
		return result;
	}

	public PP_ProcessConfirm_Query load() throws Throwable {
		// Uses the conditions collected on this loader and returns null when nothing matches.
		return  (PP_ProcessConfirm_Query) EntityContext.findBillEntity(this.context, PP_ProcessConfirm_Query.class, this);
	}

	public PP_ProcessConfirm_Query loadNotNull() throws Throwable {
		PP_ProcessConfirm_Query entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(PP_ProcessConfirm_Query.class);
		}
		return entity;
	}
}
