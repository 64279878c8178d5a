/*
 * Builds and runs lookups for the A_H_ME_024 bill entity. A caller builds the loader on a
 * RichDocumentContext and chains typed setters, each forwarding one field name and value to the
 * inherited addFieldValue. It then calls load(), loadNotNull() or load(Long OID). The first two
 * pass the loader itself to EntityContext.findBillEntity, so the recorded values steer the lookup.
 * The key-based variant uses the OID alone and refuses to run when the inherited whereExpression
 * is non-null. Setters here cover both Dtl_PlantID and Dtl_MoveTypeID; everything else is shared
 * field state kept in the base class.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The self-referential type argument binds the base class's generic parameter to this loader, the
 * type every setter returns.
 */
public class A_H_ME_024_Loader extends AbstractBillLoader<A_H_ME_024_Loader> {
	
	/**
	 * Protected, so creation is limited to this package or subclasses; "A_H_ME_024" is the bill
	 * key given to the base class and matches the entity class used in the casts below.
	 */
	protected A_H_ME_024_Loader(RichDocumentContext context) throws Throwable {
		super(context, "A_H_ME_024");
	}
	
	/**
	 * Constant false: the answer never depends on recorded fields.
	 */
	public boolean existCluster(){
		return false;
	}
	
	/**
	 * Returns the empty string, paired with existCluster reporting no cluster.
	 */
	public String clusterKey() {
		return "";
	}

	/**
	 * All setters share this shape: the quoted literal is the key given to addFieldValue,
	 * independent of the method name, and returning this permits chains like
	 * loader.Dtl_MoveTypeID(t).Dtl_PlantID(p).load().
	 */
	public A_H_ME_024_Loader Dtl_QuantityProposal(String Dtl_QuantityProposal) throws Throwable {
	   	addFieldValue("Dtl_QuantityProposal",Dtl_QuantityProposal);
		return this;
	}
	/**
	 * A primitive int parameter, so no null can arrive here, whereas the Long and String setters
	 * pass a null argument straight through.
	 */
	public A_H_ME_024_Loader Dtl_IsAllowOverDelivery(int Dtl_IsAllowOverDelivery) throws Throwable {
	   	addFieldValue("Dtl_IsAllowOverDelivery",Dtl_IsAllowOverDelivery);
		return this;
	}
	public A_H_ME_024_Loader Dtl_ValidEndDate(Long Dtl_ValidEndDate) throws Throwable {
	   	addFieldValue("Dtl_ValidEndDate",Dtl_ValidEndDate);
		return this;
	}
	public A_H_ME_024_Loader CD_IsSelect(int CD_IsSelect) throws Throwable {
	   	addFieldValue("CD_IsSelect",CD_IsSelect);
		return this;
	}
	public A_H_ME_024_Loader CD_ClassificationID(Long CD_ClassificationID) throws Throwable {
	   	addFieldValue("CD_ClassificationID",CD_ClassificationID);
		return this;
	}
	public A_H_ME_024_Loader Dtl_IsDialogBatchDeterm(int Dtl_IsDialogBatchDeterm) throws Throwable {
	   	addFieldValue("Dtl_IsDialogBatchDeterm",Dtl_IsDialogBatchDeterm);
		return this;
	}
	public A_H_ME_024_Loader Dtl_ValidStartDate(Long Dtl_ValidStartDate) throws Throwable {
	   	addFieldValue("Dtl_ValidStartDate",Dtl_ValidStartDate);
		return this;
	}
	public A_H_ME_024_Loader CD_POID(Long CD_POID) throws Throwable {
	   	addFieldValue("CD_POID",CD_POID);
		return this;
	}
	public A_H_ME_024_Loader Dtl_ClassificationID(Long Dtl_ClassificationID) throws Throwable {
	   	addFieldValue("Dtl_ClassificationID",Dtl_ClassificationID);
		return this;
	}
	public A_H_ME_024_Loader CD_CharacteristicID(Long CD_CharacteristicID) throws Throwable {
	   	addFieldValue("CD_CharacteristicID",CD_CharacteristicID);
		return this;
	}
	public A_H_ME_024_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
	   	addFieldValue("Dtl_SOID",Dtl_SOID);
		return this;
	}
	public A_H_ME_024_Loader CD_LimitValue(String CD_LimitValue) throws Throwable {
	   	addFieldValue("CD_LimitValue",CD_LimitValue);
		return this;
	}
	public A_H_ME_024_Loader Dtl_ConditionUsage(String Dtl_ConditionUsage) throws Throwable {
	   	addFieldValue("Dtl_ConditionUsage",Dtl_ConditionUsage);
		return this;
	}
	public A_H_ME_024_Loader Dtl_ClientID(Long Dtl_ClientID) throws Throwable {
	   	addFieldValue("Dtl_ClientID",Dtl_ClientID);
		return this;
	}
	public A_H_ME_024_Loader Dtl_BatchUnitStyle(String Dtl_BatchUnitStyle) throws Throwable {
	   	addFieldValue("Dtl_BatchUnitStyle",Dtl_BatchUnitStyle);
		return this;
	}
	/**
	 * Plant value, stored under "Dtl_PlantID" in the same way as the other fields.
	 */
	public A_H_ME_024_Loader Dtl_PlantID(Long Dtl_PlantID) throws Throwable {
	   	addFieldValue("Dtl_PlantID",Dtl_PlantID);
		return this;
	}
	public A_H_ME_024_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
	   	addFieldValue("Dtl_OID",Dtl_OID);
		return this;
	}
	public A_H_ME_024_Loader CD_CategoryTypeID(Long CD_CategoryTypeID) throws Throwable {
	   	addFieldValue("CD_CategoryTypeID",CD_CategoryTypeID);
		return this;
	}
	public A_H_ME_024_Loader Dtl_Application(String Dtl_Application) throws Throwable {
	   	addFieldValue("Dtl_Application",Dtl_Application);
		return this;
	}
	public A_H_ME_024_Loader Dtl_IsDeletion(int Dtl_IsDeletion) throws Throwable {
	   	addFieldValue("Dtl_IsDeletion",Dtl_IsDeletion);
		return this;
	}
	public A_H_ME_024_Loader Dtl_IsSelectionDefined(int Dtl_IsSelectionDefined) throws Throwable {
	   	addFieldValue("Dtl_IsSelectionDefined",Dtl_IsSelectionDefined);
		return this;
	}
	public A_H_ME_024_Loader CD_CharacteristicValue(String CD_CharacteristicValue) throws Throwable {
	   	addFieldValue("CD_CharacteristicValue",CD_CharacteristicValue);
		return this;
	}
	public A_H_ME_024_Loader Dtl_CategoryTypeID(Long Dtl_CategoryTypeID) throws Throwable {
	   	addFieldValue("Dtl_CategoryTypeID",Dtl_CategoryTypeID);
		return this;
	}
	public A_H_ME_024_Loader Dtl_SelectionType(String Dtl_SelectionType) throws Throwable {
	   	addFieldValue("Dtl_SelectionType",Dtl_SelectionType);
		return this;
	}
	public A_H_ME_024_Loader Dtl_IsSortSequenceDefined(int Dtl_IsSortSequenceDefined) throws Throwable {
	   	addFieldValue("Dtl_IsSortSequenceDefined",Dtl_IsSortSequenceDefined);
		return this;
	}
	public A_H_ME_024_Loader Dtl_BatchCodeSplitNumber(int Dtl_BatchCodeSplitNumber) throws Throwable {
	   	addFieldValue("Dtl_BatchCodeSplitNumber",Dtl_BatchCodeSplitNumber);
		return this;
	}
	public A_H_ME_024_Loader Dtl_IsSelect(int Dtl_IsSelect) throws Throwable {
	   	addFieldValue("Dtl_IsSelect",Dtl_IsSelect);
		return this;
	}
	public A_H_ME_024_Loader CD_OID(Long CD_OID) throws Throwable {
	   	addFieldValue("CD_OID",CD_OID);
		return this;
	}
	public A_H_ME_024_Loader CD_IsAdd(int CD_IsAdd) throws Throwable {
	   	addFieldValue("CD_IsAdd",CD_IsAdd);
		return this;
	}
	public A_H_ME_024_Loader Dtl_ConditionTypeID(Long Dtl_ConditionTypeID) throws Throwable {
	   	addFieldValue("Dtl_ConditionTypeID",Dtl_ConditionTypeID);
		return this;
	}
	public A_H_ME_024_Loader CD_SOID(Long CD_SOID) throws Throwable {
	   	addFieldValue("CD_SOID",CD_SOID);
		return this;
	}
	/**
	 * Movement type value under the key "Dtl_MoveTypeID"; both this and the plant setter can be
	 * chained on the same loader.
	 */
	public A_H_ME_024_Loader Dtl_MoveTypeID(Long Dtl_MoveTypeID) throws Throwable {
	   	addFieldValue("Dtl_MoveTypeID",Dtl_MoveTypeID);
		return this;
	}
	public A_H_ME_024_Loader Dtl_SortSequenceID(Long Dtl_SortSequenceID) throws Throwable {
	   	addFieldValue("Dtl_SortSequenceID",Dtl_SortSequenceID);
		return this;
	}
	public A_H_ME_024_Loader Dtl_MaterialID(Long Dtl_MaterialID) throws Throwable {
	   	addFieldValue("Dtl_MaterialID",Dtl_MaterialID);
		return this;
	}
	public A_H_ME_024_Loader Dtl_IsAllowChange(int Dtl_IsAllowChange) throws Throwable {
	   	addFieldValue("Dtl_IsAllowChange",Dtl_IsAllowChange);
		return this;
	}
	/**
	 * Same shape as the field setters; the key is the literal "VERID".
	 */
	public A_H_ME_024_Loader VERID(int VERID) throws Throwable {
	   	addFieldValue("VERID",VERID);
		return this;
	}
	public A_H_ME_024_Loader DVERID(int DVERID) throws Throwable {
	   	addFieldValue("DVERID",DVERID);
		return this;
	}
	
	/**
	 * @param OID 主键OID
	 */
	@SuppressWarnings("unchecked")
	public A_H_ME_024 load(Long OID) throws Throwable {
		// Precondition for a primary-key load: any non-null inherited whereExpression makes this
		// throw a plain Exception whose message says other conditions may not be set before
		// fetching by primary key.
		if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		// The OID alone drives this lookup; field values added through the setters are left out.
		A_H_ME_024 entity = (A_H_ME_024)EntityContext.findBillEntity(this.context, A_H_ME_024.class, OID);
		// If no entity exists for the OID, throwBillEntityNotNullError is called with the class
		// and the OID.
		if (entity == null) throwBillEntityNotNullError(A_H_ME_024.class, OID);
		return entity;
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public A_H_ME_024 load() throws Throwable {
		// Hands the loader, with its recorded field values, to findBillEntity as the criteria and
		// returns the cast result without checking it, so a miss comes back as null.
		return (A_H_ME_024)EntityContext.findBillEntity(this.context, A_H_ME_024.class, this);
	}
	
	/**
	 * @return 返回查询结果，若结果为空，抛错
	 */
	@Override
	@SuppressWarnings("unchecked")
	public A_H_ME_024 loadNotNull() throws Throwable {
		// Delegates to load() for identical criteria, then sends a null result to
		// throwBillEntityNotNullError with only the class, because no OID is involved.
		A_H_ME_024 entity = this.load();
		if(entity == null){
			throwBillEntityNotNullError(A_H_ME_024.class);
		}
		return entity;
	}
}
