/*
 * Builds queries for the MM_SetExpirationDateCheck4Plant bill on top of AbstractBillLoader. Each
 * field method records a condition with addFieldValue and returns the loader, so calls can be
 * chained. load() and loadNotNull() then fetch the bill through EntityContext.findBillEntity.
 * load(Long) fetches by primary key instead and refuses to run once any condition has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_SetExpirationDateCheck4Plant_Loader extends AbstractBillLoader<MM_SetExpirationDateCheck4Plant_Loader> {
	
	protected MM_SetExpirationDateCheck4Plant_Loader(RichDocumentContext context) throws Throwable {
		super(context, "MM_SetExpirationDateCheck4Plant");
	}

	/**
	 * This bill reports no cluster, so no cluster key takes part in loading.
	 */
	public boolean existCluster(){
		return false;
	}
	public String clusterKey(){
		return "";
	}
	/**
	 * Each of these methods adds one field condition under the matching field key.
	 */
	public MM_SetExpirationDateCheck4Plant_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	public MM_SetExpirationDateCheck4Plant_Loader IsCheckExpDateProductDate(int IsCheckExpDateProductDate) throws Throwable {
		addFieldValue("IsCheckExpDateProductDate", IsCheckExpDateProductDate);
		return this;
	}
	public MM_SetExpirationDateCheck4Plant_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	public MM_SetExpirationDateCheck4Plant_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	public MM_SetExpirationDateCheck4Plant_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}
	public MM_SetExpirationDateCheck4Plant_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	public MM_SetExpirationDateCheck4Plant_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	public MM_SetExpirationDateCheck4Plant_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	public MM_SetExpirationDateCheck4Plant_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Any earlier condition, signalled by a non-null whereExpression, makes this throw a checked
	 * Exception before the lookup. A missing bill is reported through throwBillEntityNotNullError
	 * with the OID.
	 */
	public MM_SetExpirationDateCheck4Plant load(Long OID) throws Throwable {
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_SetExpirationDateCheck4Plant result = (MM_SetExpirationDateCheck4Plant) EntityContext.findBillEntity(context, MM_SetExpirationDateCheck4Plant.class, OID);
		if (result == null) {
			 throwBillEntityNotNullError(MM_SetExpirationDateCheck4Plant.class, OID);
		}		
		return result;
	}

	/**
	 * Uses the recorded conditions and may return null when nothing matches.
	 */
	public MM_SetExpirationDateCheck4Plant load() throws Throwable {
		return (MM_SetExpirationDateCheck4Plant) EntityContext.findBillEntity(context, MM_SetExpirationDateCheck4Plant.class, this);
	}

	/**
	 * Wraps load() and passes a null result to throwBillEntityNotNullError, reported without an
	 * OID.
	 */
	public MM_SetExpirationDateCheck4Plant loadNotNull() throws Throwable {
		MM_SetExpirationDateCheck4Plant result = load();
		if (result == null) {
			 throwBillEntityNotNullError(MM_SetExpirationDateCheck4Plant.class);
		}
		return result;
	}

}
