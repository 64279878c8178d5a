/*
 * Builds queries for BC_IndividualReverseDocument bills. Each column method records a field
 * condition and returns the loader so calls can be chained. load() and loadNotNull() resolve those
 * conditions through EntityContext.findBillEntity, while load(Long) fetches by primary key and
 * refuses a loader that already holds a where expression.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 *
 * 冲销凭证
 */
public class BC_IndividualReverseDocument_Loader extends AbstractBillLoader<BC_IndividualReverseDocument_Loader> {

	
	protected BC_IndividualReverseDocument_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the BC_IndividualReverseDocument form key.
		super(context, BC_IndividualReverseDocument.BC_IndividualReverseDocument);
	}

	/**
	 * No cluster for this form, so clusterKey returns an empty string.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey(){
		return "";
	}


	/**
	 * OID, SOID, POID, VERID and DVERID are the only columns offered as conditions here.
	 */
	public BC_IndividualReverseDocument_Loader OID(Long value) throws Throwable {
		addFieldValue(BC_IndividualReverseDocument.OID,  value);
		return this;
	}
	public BC_IndividualReverseDocument_Loader SOID(Long value) throws Throwable {
		addFieldValue(BC_IndividualReverseDocument.SOID,  value);
		return this;
	}
	public BC_IndividualReverseDocument_Loader POID(Long value) throws Throwable {
		addFieldValue(BC_IndividualReverseDocument.POID,  value);
		return this;
	}
	public BC_IndividualReverseDocument_Loader VERID(int value) throws Throwable {
		addFieldValue(BC_IndividualReverseDocument.VERID,  value);
		return this;
	}
	public BC_IndividualReverseDocument_Loader DVERID(int value) throws Throwable {
		addFieldValue(BC_IndividualReverseDocument.DVERID,  value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public BC_IndividualReverseDocument load(Long primaryValue) throws Throwable {
		// Fails when a condition is already recorded in whereExpression, so key lookup and field
		// conditions are never mixed.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		BC_IndividualReverseDocument result = (BC_IndividualReverseDocument)EntityContext.findBillEntity(this.context, BC_IndividualReverseDocument.class, primaryValue);
		// A missing bill is raised through throwBillEntityNotNullError instead of being returned
		// as null.
		if(result == null){
			throwBillEntityNotNullError(BC_IndividualReverseDocument.class, primaryValue);
		}
		return result;	
	}
	
	/**
	 * Passes the loader itself as the search criteria, and may return null when nothing matches,
	 * unlike loadNotNull.
	 */
	public BC_IndividualReverseDocument load() throws Throwable {
		return (BC_IndividualReverseDocument)EntityContext.findBillEntity(this.context, BC_IndividualReverseDocument.class, this);
	}

	public BC_IndividualReverseDocument loadNotNull() throws Throwable {
		BC_IndividualReverseDocument result = load();
		if(result == null){
			throwBillEntityNotNullError(BC_IndividualReverseDocument.class);
		}
		return result;
	}
}
