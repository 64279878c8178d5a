/*
 * Queries MM_ActivateBatchSpecificMaterialUnitofMeasure bills. Field methods record conditions
 * with the inherited addFieldValue and return the loader for chaining. load(), loadNotNull and
 * load(Long) then call EntityContext.findBillEntity, passing either the loader's conditions or a
 * bare ID, and these two paths are not meant to be mixed.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_ActivateBatchSpecificMaterialUnitofMeasure_Loader extends AbstractBillLoader<MM_ActivateBatchSpecificMaterialUnitofMeasure_Loader> {

	protected MM_ActivateBatchSpecificMaterialUnitofMeasure_Loader(RichDocumentContext context) throws Throwable {
		// Ties the loader to the form key defined on the entity class.
		super(context, MM_ActivateBatchSpecificMaterialUnitofMeasure.MM_ActivateBatchSpecificMaterialUnitofMeasure);
	}
	
	/**
	 * The form is marked as not clustered, so no cluster key applies.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	

	/**
	 * Each field method records one field-value condition under the entity's column key and
	 * returns this.
	 */
	public MM_ActivateBatchSpecificMaterialUnitofMeasure_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(MM_ActivateBatchSpecificMaterialUnitofMeasure.SOID, SOID);
		return this;
	}	

	
	public MM_ActivateBatchSpecificMaterialUnitofMeasure_Loader IsInactive(int IsInactive) throws Throwable {
		addFieldValue(MM_ActivateBatchSpecificMaterialUnitofMeasure.IsInactive, IsInactive);
		return this;
	}	

	
	public MM_ActivateBatchSpecificMaterialUnitofMeasure_Loader IsActive(int IsActive) throws Throwable {
		addFieldValue(MM_ActivateBatchSpecificMaterialUnitofMeasure.IsActive, IsActive);
		return this;
	}	

	
	public MM_ActivateBatchSpecificMaterialUnitofMeasure_Loader OID(Long OID) throws Throwable {
		addFieldValue(MM_ActivateBatchSpecificMaterialUnitofMeasure.OID, OID);
		return this;
	}	

	
	public MM_ActivateBatchSpecificMaterialUnitofMeasure_Loader POID(Long POID) throws Throwable {
		addFieldValue(MM_ActivateBatchSpecificMaterialUnitofMeasure.POID, POID);
		return this;
	}	

	
	public MM_ActivateBatchSpecificMaterialUnitofMeasure_Loader VERID(int VERID) throws Throwable {
		addFieldValue(MM_ActivateBatchSpecificMaterialUnitofMeasure.VERID, VERID);
		return this;
	}	

	
	public MM_ActivateBatchSpecificMaterialUnitofMeasure_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(MM_ActivateBatchSpecificMaterialUnitofMeasure.DVERID, DVERID);
		return this;
	}	

	
	/**
	 * Fetch by primary key; it throws an Exception if a where expression already exists on the
	 * loader ("no other conditions may be set before fetching by primary key"), so the ID alone
	 * picks the bill. A missing bill is reported through throwBillEntityNotNullError with the
	 * class and ID.
	 */
	public MM_ActivateBatchSpecificMaterialUnitofMeasure load(Long oid) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		MM_ActivateBatchSpecificMaterialUnitofMeasure result = (MM_ActivateBatchSpecificMaterialUnitofMeasure) EntityContext.findBillEntity(this.context, MM_ActivateBatchSpecificMaterialUnitofMeasure.class, oid); 
		if(result == null) {
			throwBillEntityNotNullError(MM_ActivateBatchSpecificMaterialUnitofMeasure.class, oid);
		}
		return result;
	}
	
	
	
	/**
	 * Finds the bill matching the recorded conditions; the result can be null.
	 */
	public MM_ActivateBatchSpecificMaterialUnitofMeasure load() throws Throwable {
		return (MM_ActivateBatchSpecificMaterialUnitofMeasure) EntityContext.findBillEntity(this.context, MM_ActivateBatchSpecificMaterialUnitofMeasure.class, this);
	}
	
	/**
	 * Same query as load(), except that a null result is reported through
	 * throwBillEntityNotNullError before anything is returned.
	 */
	public MM_ActivateBatchSpecificMaterialUnitofMeasure loadNotNull() throws Throwable {
		MM_ActivateBatchSpecificMaterialUnitofMeasure result = load();
		if (result == null) {
			throwBillEntityNotNullError(MM_ActivateBatchSpecificMaterialUnitofMeasure.class);
		}
		return result;
	}
	
	
}
