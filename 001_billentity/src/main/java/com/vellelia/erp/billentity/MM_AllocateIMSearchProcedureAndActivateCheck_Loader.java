/*
 * Builds lookups of MM_AllocateIMSearchProcedureAndActivateCheck entities within one context. Each
 * field method passes a column key from the entity class, together with a value, to addFieldValue
 * and returns the loader, so conditions can be chained. A final load() or loadNotNull() then hands
 * the loader itself to EntityContext.findBillEntity. load(Long) instead fetches by primary key,
 * and it refuses to run once a where expression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_AllocateIMSearchProcedureAndActivateCheck_Loader extends AbstractBillLoader<MM_AllocateIMSearchProcedureAndActivateCheck_Loader> {
    
	protected MM_AllocateIMSearchProcedureAndActivateCheck_Loader(RichDocumentContext context) throws Throwable {
		// Registers the form key with the base loader.
		super(context, MM_AllocateIMSearchProcedureAndActivateCheck.MM_AllocateIMSearchProcedureAndActivateCheck);
	}

	/**
	 * This bill is declared as having no cluster.
	 */
	public boolean existCluster()  {
		return false;
	}

	public String clusterKey(){   
		return "";
	}
	
	/**
	 * Each condition method records one field and its value with addFieldValue and returns this
	 * for chaining.
	 */
	public MM_AllocateIMSearchProcedureAndActivateCheck_Loader IsSelect(int IsSelect) throws Throwable{
		addFieldValue(MM_AllocateIMSearchProcedureAndActivateCheck.IsSelect,IsSelect);
		return this;
	}
	
	public MM_AllocateIMSearchProcedureAndActivateCheck_Loader SOID(Long SOID) throws Throwable{
		addFieldValue(MM_AllocateIMSearchProcedureAndActivateCheck.SOID,SOID);
		return this;
	}

	public MM_AllocateIMSearchProcedureAndActivateCheck_Loader MoveTypeText(String MoveTypeText) throws Throwable {
		addFieldValue(MM_AllocateIMSearchProcedureAndActivateCheck.MoveTypeText, MoveTypeText);
		return this;
	}
	
	public MM_AllocateIMSearchProcedureAndActivateCheck_Loader SpecialIdentity(String SpecialIdentity) throws Throwable{
		addFieldValue(MM_AllocateIMSearchProcedureAndActivateCheck.SpecialIdentity,SpecialIdentity);
		return this;
	}
	
	public MM_AllocateIMSearchProcedureAndActivateCheck_Loader SearchProcedureID(Long SearchProcedureID) throws Throwable{
		addFieldValue(MM_AllocateIMSearchProcedureAndActivateCheck.SearchProcedureID,SearchProcedureID);
		return this;
	}
	
	public MM_AllocateIMSearchProcedureAndActivateCheck_Loader IsCheckBatch(int IsCheckBatch) throws Throwable{
		addFieldValue(MM_AllocateIMSearchProcedureAndActivateCheck.IsCheckBatch,IsCheckBatch);
		return this;
	}
	
	public MM_AllocateIMSearchProcedureAndActivateCheck_Loader Dtl_OID(Long Dtl_OID) throws Throwable{
		addFieldValue(MM_AllocateIMSearchProcedureAndActivateCheck.Dtl_OID,Dtl_OID);
		return this;
	}
	
	public MM_AllocateIMSearchProcedureAndActivateCheck_Loader POID(Long POID) throws Throwable {
		addFieldValue(MM_AllocateIMSearchProcedureAndActivateCheck.POID, POID);
		return this;
	}
	
	/**
	 * VERID and DVERID take int values, unlike the Long ID fields above.
	 */
	public MM_AllocateIMSearchProcedureAndActivateCheck_Loader VERID(int VERID) throws Throwable {
		addFieldValue(MM_AllocateIMSearchProcedureAndActivateCheck.VERID, VERID);
		return this;
	}
	
	public MM_AllocateIMSearchProcedureAndActivateCheck_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(MM_AllocateIMSearchProcedureAndActivateCheck.DVERID, DVERID);
		return this;
	}

	public MM_AllocateIMSearchProcedureAndActivateCheck load(Long OID) throws Throwable {
		
		// Primary-key loading does not mix with other conditions: any where expression already set
		// on this loader makes it throw before the lookup.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_AllocateIMSearchProcedureAndActivateCheck result = (MM_AllocateIMSearchProcedureAndActivateCheck)EntityContext.findBillEntity(this.context, MM_AllocateIMSearchProcedureAndActivateCheck.class, OID);
		// A missing entity is reported through throwBillEntityNotNullError instead of being
		// returned as null.
		if(result == null) {
			this.throwBillEntityNotNullError(MM_AllocateIMSearchProcedureAndActivateCheck.class, OID);
		}
		return result;
	}

	@Override
	public MM_AllocateIMSearchProcedureAndActivateCheck load() throws Throwable {
		// Passes the loader itself so that the recorded field conditions drive the search; the
		// result may be null when nothing matches.
		return (MM_AllocateIMSearchProcedureAndActivateCheck)EntityContext.findBillEntity(this.context, MM_AllocateIMSearchProcedureAndActivateCheck.class, this);
	}
	
	@Override
	public MM_AllocateIMSearchProcedureAndActivateCheck loadNotNull() throws Throwable {
		// Wraps load() and turns a null result into the not-null error.
		MM_AllocateIMSearchProcedureAndActivateCheck result = this.load();
		if(result == null) {
			this.throwBillEntityNotNullError(MM_AllocateIMSearchProcedureAndActivateCheck.class);
		}
		return result;
	}

}
