/*
 * Builds a query for PP_ProcessConfirmBatch_Query entities. Each fluent method records one field
 * key and value through addFieldValue and returns the loader so that calls can be chained. load()
 * passes the loader itself to EntityContext.findBillEntity and may return null, while loadNotNull
 * turns null into the base-class error. load(id) instead looks the entity up by primary key and
 * refuses to run once a where expression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_ProcessConfirmBatch_Query_Loader extends AbstractBillLoader<PP_ProcessConfirmBatch_Query_Loader> {

	/**
	 * Protected, so callers reach it through PP_ProcessConfirmBatch_Query.loader or load; the form
	 * key passed here selects the form that is queried.
	 */
	protected PP_ProcessConfirmBatch_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context, PP_ProcessConfirmBatch_Query.PP_ProcessConfirmBatch_Query);
	}
	
	

 
	/**
	 * Always reports that this form has no cluster, so clusterKey's value is not used to pick one.
	 */
	@SuppressWarnings("unused")
	public boolean existCluster() {
		return false;
	}
	
	@SuppressWarnings("unused")
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Each field method adds an equality condition keyed by the entity's field constant; VERID and
	 * DVERID take an int, while OID and POID take a Long.
	 */
	public PP_ProcessConfirmBatch_Query_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(PP_ProcessConfirmBatch_Query.IsSelect,IsSelect);
		return this;
	}

	public PP_ProcessConfirmBatch_Query_Loader ProcessIndex(String ProcessIndex) throws Throwable {
		addFieldValue(PP_ProcessConfirmBatch_Query.ProcessIndex,ProcessIndex);
		return this;
	}

	public PP_ProcessConfirmBatch_Query_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(PP_ProcessConfirmBatch_Query.SOID,SOID);
		return this;
	}

	public PP_ProcessConfirmBatch_Query_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue(PP_ProcessConfirmBatch_Query.MaterialID,MaterialID);
		return this;
	}

	public PP_ProcessConfirmBatch_Query_Loader IsFromReverse(int IsFromReverse) throws Throwable {
		addFieldValue(PP_ProcessConfirmBatch_Query.IsFromReverse,IsFromReverse);
		return this;
	}

	public PP_ProcessConfirmBatch_Query_Loader ConfirmDate(Long ConfirmDate) throws Throwable {
		addFieldValue(PP_ProcessConfirmBatch_Query.ConfirmDate,ConfirmDate);
		return this;
	}

	public PP_ProcessConfirmBatch_Query_Loader IsReversed(int IsReversed) throws Throwable {
		addFieldValue(PP_ProcessConfirmBatch_Query.IsReversed,IsReversed);
		return this;
	}

	public PP_ProcessConfirmBatch_Query_Loader ConfirmType(int ConfirmType) throws Throwable {
		addFieldValue(PP_ProcessConfirmBatch_Query.ConfirmType,ConfirmType);
		return this;
	}

	public PP_ProcessConfirmBatch_Query_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue(PP_ProcessConfirmBatch_Query.DocumentNumber,DocumentNumber);
		return this;
	}

	public PP_ProcessConfirmBatch_Query_Loader ProductionOrderSOID(Long ProductionOrderSOID) throws Throwable {
		addFieldValue(PP_ProcessConfirmBatch_Query.ProductionOrderSOID,ProductionOrderSOID);
		return this;
	}

	public PP_ProcessConfirmBatch_Query_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue(PP_ProcessConfirmBatch_Query.PlantID,PlantID);
		return this;
	}

	public PP_ProcessConfirmBatch_Query_Loader SystemStatusText(String SystemStatusText) throws Throwable {
		addFieldValue(PP_ProcessConfirmBatch_Query.SystemStatusText,SystemStatusText);
		return this;
	}

	public PP_ProcessConfirmBatch_Query_Loader OID(Long OID) throws Throwable {
		addFieldValue(PP_ProcessConfirmBatch_Query.OID,OID);
		return this;
	}

	public PP_ProcessConfirmBatch_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue(PP_ProcessConfirmBatch_Query.POID,POID);
		return this;
	}

	public PP_ProcessConfirmBatch_Query_Loader VERID(int VERID) throws Throwable {
		addFieldValue(PP_ProcessConfirmBatch_Query.VERID,VERID);
		return this;
	}

	public PP_ProcessConfirmBatch_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(PP_ProcessConfirmBatch_Query.DVERID,DVERID);
		return this;
	}

	
	/**
	 * Throws a checked Exception if any where expression has already been set, so key lookup
	 * cannot be mixed with field conditions. A missing entity raises the base-class not-null error
	 * rather than returning null.
	 */
	public PP_ProcessConfirmBatch_Query load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		PP_ProcessConfirmBatch_Query result = (PP_ProcessConfirmBatch_Query)EntityContext.findBillEntity(this.context, PP_ProcessConfirmBatch_Query.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(PP_ProcessConfirmBatch_Query.class, primaryValue);
		}
		return result;
	}
	
	@Override
	public PP_ProcessConfirmBatch_Query load() throws Throwable {
		// Passes the loader itself, so the field conditions gathered by the fluent methods drive
		// the search; a null result is returned unchanged.
		PP_ProcessConfirmBatch_Query result = (PP_ProcessConfirmBatch_Query)EntityContext.findBillEntity(this.context, PP_ProcessConfirmBatch_Query.class, this);
		return result;
	}
	
	@Override
	public PP_ProcessConfirmBatch_Query loadNotNull() throws Throwable {
		PP_ProcessConfirmBatch_Query result = load();
		if (result == null) {
			throwBillEntityNotNullError(PP_ProcessConfirmBatch_Query.class);
		}
		return result;
	}
}
