/*
 * Builds lookups for A_H_V_001 bills. Field methods each pass one named value to the inherited
 * addFieldValue and return the loader, so calls chain. The chain then ends in load() or
 * loadNotNull(), which give the loader itself to EntityContext.findBillEntity and cast the result
 * to A_H_V_001. load(Long) instead fetches by key only and throws once the inherited
 * whereExpression is set, so it has to precede any condition. The field set matches
 * A_H_ME_025_Loader except that Dtl_MaterialID replaces Dtl_PlantID.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class A_H_V_001_Loader extends AbstractBillLoader<A_H_V_001_Loader> {
    
	/**
	 * Protected constructor; the literal "A_H_V_001" passed to super matches the A_H_V_001 class
	 * used in every cast below.
	 */
	protected A_H_V_001_Loader(RichDocumentContext context) throws Throwable {
	    super(context, "A_H_V_001");
	}

    /**
     * Returns false unconditionally; no field set on the loader changes it.
     */
    public boolean existCluster() {
		return false;
	}

	/**
	 * Returns the same empty string every time, regardless of chained fields.
	 */
	public String clusterKey() {
	    return "";
	}

	/**
	 * Pattern for all field methods: the column name is a hard-coded string equal to the method
	 * name, and returning this lets calls chain, e.g.
	 * loader.Dtl_MaterialID(7L).Dtl_IsSelect(1).load().
	 */
	public A_H_V_001_Loader Dtl_QuantityProposal(String Dtl_QuantityProposal)  throws Throwable{
		addFieldValue("Dtl_QuantityProposal",Dtl_QuantityProposal);
		return this;
	}
	/**
	 * Primitive int parameter: null is impossible, and the value is forwarded without range
	 * checks.
	 */
	public A_H_V_001_Loader Dtl_IsAllowOverDelivery(int Dtl_IsAllowOverDelivery)  throws Throwable{
		addFieldValue("Dtl_IsAllowOverDelivery",Dtl_IsAllowOverDelivery);
		return this;
	}
	/**
	 * Boxed Long parameter, so callers may pass null and it reaches addFieldValue unchanged.
	 */
	public A_H_V_001_Loader Dtl_ValidEndDate(Long Dtl_ValidEndDate)  throws Throwable{
		addFieldValue("Dtl_ValidEndDate",Dtl_ValidEndDate);
		return this;
	}
	public A_H_V_001_Loader CD_IsSelect(int CD_IsSelect)  throws Throwable{
		addFieldValue("CD_IsSelect",CD_IsSelect);
		return this;
	}
	public A_H_V_001_Loader CD_ClassificationID(Long CD_ClassificationID)  throws Throwable{
		addFieldValue("CD_ClassificationID",CD_ClassificationID);
		return this;
	}
	public A_H_V_001_Loader Dtl_IsDialogBatchDeterm(int Dtl_IsDialogBatchDeterm)  throws Throwable{
		addFieldValue("Dtl_IsDialogBatchDeterm",Dtl_IsDialogBatchDeterm);
		return this;
	}
	public A_H_V_001_Loader Dtl_ValidStartDate(Long Dtl_ValidStartDate)  throws Throwable{
		addFieldValue("Dtl_ValidStartDate",Dtl_ValidStartDate);
		return this;
	}
	public A_H_V_001_Loader CD_POID(Long CD_POID)  throws Throwable{
		addFieldValue("CD_POID",CD_POID);
		return this;
	}
	public A_H_V_001_Loader Dtl_ClassificationID(Long Dtl_ClassificationID)  throws Throwable{
		addFieldValue("Dtl_ClassificationID",Dtl_ClassificationID);
		return this;
	}
	public A_H_V_001_Loader CD_CharacteristicID(Long CD_CharacteristicID)  throws Throwable{
		addFieldValue("CD_CharacteristicID",CD_CharacteristicID);
		return this;
	}
	public A_H_V_001_Loader Dtl_SOID(Long Dtl_SOID)  throws Throwable{
		addFieldValue("Dtl_SOID",Dtl_SOID);
		return this;
	}
	public A_H_V_001_Loader CD_LimitValue(String CD_LimitValue)  throws Throwable{
		addFieldValue("CD_LimitValue",CD_LimitValue);
		return this;
	}
	public A_H_V_001_Loader Dtl_ConditionUsage(String Dtl_ConditionUsage)  throws Throwable{
		addFieldValue("Dtl_ConditionUsage",Dtl_ConditionUsage);
		return this;
	}
	public A_H_V_001_Loader Dtl_ClientID(Long Dtl_ClientID)  throws Throwable{
		addFieldValue("Dtl_ClientID",Dtl_ClientID);
		return this;
	}
	public A_H_V_001_Loader Dtl_BatchUnitStyle(String Dtl_BatchUnitStyle)  throws Throwable{
		addFieldValue("Dtl_BatchUnitStyle",Dtl_BatchUnitStyle);
		return this;
	}
	public A_H_V_001_Loader Dtl_OID(Long Dtl_OID)  throws Throwable{
		addFieldValue("Dtl_OID",Dtl_OID);
		return this;
	}
	public A_H_V_001_Loader CD_CategoryTypeID(Long CD_CategoryTypeID)  throws Throwable{
		addFieldValue("CD_CategoryTypeID",CD_CategoryTypeID);
		return this;
	}
	public A_H_V_001_Loader Dtl_Application(String Dtl_Application)  throws Throwable{
		addFieldValue("Dtl_Application",Dtl_Application);
		return this;
	}
	public A_H_V_001_Loader Dtl_IsDeletion(int Dtl_IsDeletion)  throws Throwable{
		addFieldValue("Dtl_IsDeletion",Dtl_IsDeletion);
		return this;
	}
	public A_H_V_001_Loader Dtl_IsSelectionDefined(int Dtl_IsSelectionDefined)  throws Throwable{
		addFieldValue("Dtl_IsSelectionDefined",Dtl_IsSelectionDefined);
		return this;
	}
	public A_H_V_001_Loader CD_CharacteristicValue(String CD_CharacteristicValue)  throws Throwable{
		addFieldValue("CD_CharacteristicValue",CD_CharacteristicValue);
		return this;
	}
	public A_H_V_001_Loader Dtl_CategoryTypeID(Long Dtl_CategoryTypeID)  throws Throwable{
		addFieldValue("Dtl_CategoryTypeID",Dtl_CategoryTypeID);
		return this;
	}
	public A_H_V_001_Loader Dtl_SelectionType(String Dtl_SelectionType)  throws Throwable{
		addFieldValue("Dtl_SelectionType",Dtl_SelectionType);
		return this;
	}
	public A_H_V_001_Loader Dtl_IsSortSequenceDefined(int Dtl_IsSortSequenceDefined)  throws Throwable{
		addFieldValue("Dtl_IsSortSequenceDefined",Dtl_IsSortSequenceDefined);
		return this;
	}
	public A_H_V_001_Loader Dtl_BatchCodeSplitNumber(int Dtl_BatchCodeSplitNumber)  throws Throwable{
		addFieldValue("Dtl_BatchCodeSplitNumber",Dtl_BatchCodeSplitNumber);
		return this;
	}
	public A_H_V_001_Loader Dtl_IsSelect(int Dtl_IsSelect)  throws Throwable{
		addFieldValue("Dtl_IsSelect",Dtl_IsSelect);
		return this;
	}
	public A_H_V_001_Loader CD_OID(Long CD_OID)  throws Throwable{
		addFieldValue("CD_OID",CD_OID);
		return this;
	}
	public A_H_V_001_Loader CD_IsAdd(int CD_IsAdd)  throws Throwable{
		addFieldValue("CD_IsAdd",CD_IsAdd);
		return this;
	}
	public A_H_V_001_Loader Dtl_ConditionTypeID(Long Dtl_ConditionTypeID)  throws Throwable{
		addFieldValue("Dtl_ConditionTypeID",Dtl_ConditionTypeID);
		return this;
	}
	public A_H_V_001_Loader CD_SOID(Long CD_SOID)  throws Throwable{
		addFieldValue("CD_SOID",CD_SOID);
		return this;
	}
	public A_H_V_001_Loader Dtl_SortSequenceID(Long Dtl_SortSequenceID)  throws Throwable{
		addFieldValue("Dtl_SortSequenceID",Dtl_SortSequenceID);
		return this;
	}
	/**
	 * Dtl_MaterialID is shared with A_H_V_002_Loader and absent from A_H_ME_025_Loader.
	 */
	public A_H_V_001_Loader Dtl_MaterialID(Long Dtl_MaterialID)  throws Throwable{
		addFieldValue("Dtl_MaterialID",Dtl_MaterialID);
		return this;
	}
	public A_H_V_001_Loader Dtl_IsAllowChange(int Dtl_IsAllowChange)  throws Throwable{
		addFieldValue("Dtl_IsAllowChange",Dtl_IsAllowChange);
		return this;
	}
	/**
	 * VERID and DVERID are plain int fields added through addFieldValue like the rest.
	 */
	public A_H_V_001_Loader VERID(int VERID)  throws Throwable{
		addFieldValue("VERID",VERID);
		return this;
	}
	
	public A_H_V_001_Loader DVERID(int DVERID)  throws Throwable{
		addFieldValue("DVERID",DVERID);
		return this;
	}
	
    /**
     * Primary-key path that bypasses the chained fields; the whereExpression guard comes first, so
     * no fetch happens for a loader that already holds a condition.
     */
    public A_H_V_001 load(Long OID) throws Throwable {
    	if(whereExpression != null){
			// The message states that no other condition may be set before fetching by primary
			// key.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
    	
    	// Looks up by OID only; a returned object of another type would raise ClassCastException
    	// at this cast.
    	A_H_V_001 billEntity = (A_H_V_001) EntityContext.findBillEntity(this.context, A_H_V_001.class, OID);
		if (billEntity == null) {
		    // Not-found is reported through throwBillEntityNotNullError with the class and the key
		    // that was asked for.
		    throwBillEntityNotNullError(A_H_V_001.class, OID);
		}
		
		return billEntity;
	}
	
	@Override
	public A_H_V_001 load() throws Throwable {
		// The loader itself is the query argument, so fields set earlier travel with it; null
		// comes back unchanged when nothing matches.
		return (A_H_V_001) EntityContext.findBillEntity(this.context, A_H_V_001.class, this);
	}
	
	@Override
	public A_H_V_001 loadNotNull() throws Throwable
	{
		// Reuses load() so the same conditions apply, then adds the null check.
		A_H_V_001 billEntity = load();
		if (billEntity == null) {
			// Only the class is passed because this path has no key to report.
			throwBillEntityNotNullError(A_H_V_001.class);
		}
		
		return billEntity;
	}

}
