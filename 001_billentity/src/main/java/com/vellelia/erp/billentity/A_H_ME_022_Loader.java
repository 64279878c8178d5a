/*
 * Builds and runs lookups for the A_H_ME_022 bill entity. A caller creates the loader with a
 * RichDocumentContext and chains setters, each of which hands one field name and value to the
 * inherited addFieldValue. It then calls load(), loadNotNull() or load(Long OID). The first two
 * pass the loader itself to EntityContext.findBillEntity, so the recorded values shape the lookup.
 * load(Long OID) looks up by key alone and refuses to run once the inherited whereExpression is
 * set. All state lives in the base class; this class adds only typed setters, cluster answers and
 * casts to A_H_ME_022.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The type argument is the loader itself, which ties the base class's generic parameter to this
 * concrete class, the same type the setters return.
 */
public class A_H_ME_022_Loader extends AbstractBillLoader<A_H_ME_022_Loader> {
	
	/**
	 * Protected, so only code in this package or a subclass can create a loader; the literal
	 * "A_H_ME_022" is the bill key handed to the base class, matching the entity class that the
	 * load methods cast to.
	 */
	protected A_H_ME_022_Loader(RichDocumentContext context) throws Throwable {
		super(context, "A_H_ME_022");
	}
	
	/**
	 * Always reports no cluster, whatever fields have been set.
	 */
	public boolean existCluster(){
		return false;
	}
	
	/**
	 * Returns the empty string unconditionally, in step with existCluster answering false.
	 */
	public String clusterKey() {
		return "";
	}

	/**
	 * Every setter below follows this shape: the string literal, not the method name, is the key
	 * passed to addFieldValue, so renaming a method leaves the key unchanged, and returning this
	 * lets calls chain as loader.Dtl_MaterialID(m).Dtl_SOID(s).load().
	 */
	public A_H_ME_022_Loader Dtl_QuantityProposal(String Dtl_QuantityProposal) throws Throwable {
	   	addFieldValue("Dtl_QuantityProposal",Dtl_QuantityProposal);
		return this;
	}
	/**
	 * Flag-style setters take a primitive int, so a caller cannot pass null here, while the Long
	 * and String setters accept null and forward it unchanged.
	 */
	public A_H_ME_022_Loader Dtl_IsAllowOverDelivery(int Dtl_IsAllowOverDelivery) throws Throwable {
	   	addFieldValue("Dtl_IsAllowOverDelivery",Dtl_IsAllowOverDelivery);
		return this;
	}
	/**
	 * Dates travel as Long values and are forwarded as given, with no conversion or range check in
	 * this class.
	 */
	public A_H_ME_022_Loader Dtl_ValidEndDate(Long Dtl_ValidEndDate) throws Throwable {
	   	addFieldValue("Dtl_ValidEndDate",Dtl_ValidEndDate);
		return this;
	}
	public A_H_ME_022_Loader CD_IsSelect(int CD_IsSelect) throws Throwable {
	   	addFieldValue("CD_IsSelect",CD_IsSelect);
		return this;
	}
	public A_H_ME_022_Loader CD_ClassificationID(Long CD_ClassificationID) throws Throwable {
	   	addFieldValue("CD_ClassificationID",CD_ClassificationID);
		return this;
	}
	public A_H_ME_022_Loader Dtl_IsDialogBatchDeterm(int Dtl_IsDialogBatchDeterm) throws Throwable {
	   	addFieldValue("Dtl_IsDialogBatchDeterm",Dtl_IsDialogBatchDeterm);
		return this;
	}
	public A_H_ME_022_Loader Dtl_ValidStartDate(Long Dtl_ValidStartDate) throws Throwable {
	   	addFieldValue("Dtl_ValidStartDate",Dtl_ValidStartDate);
		return this;
	}
	public A_H_ME_022_Loader CD_POID(Long CD_POID) throws Throwable {
	   	addFieldValue("CD_POID",CD_POID);
		return this;
	}
	public A_H_ME_022_Loader Dtl_ClassificationID(Long Dtl_ClassificationID) throws Throwable {
	   	addFieldValue("Dtl_ClassificationID",Dtl_ClassificationID);
		return this;
	}
	public A_H_ME_022_Loader CD_CharacteristicID(Long CD_CharacteristicID) throws Throwable {
	   	addFieldValue("CD_CharacteristicID",CD_CharacteristicID);
		return this;
	}
	public A_H_ME_022_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
	   	addFieldValue("Dtl_SOID",Dtl_SOID);
		return this;
	}
	public A_H_ME_022_Loader CD_LimitValue(String CD_LimitValue) throws Throwable {
	   	addFieldValue("CD_LimitValue",CD_LimitValue);
		return this;
	}
	public A_H_ME_022_Loader Dtl_ConditionUsage(String Dtl_ConditionUsage) throws Throwable {
	   	addFieldValue("Dtl_ConditionUsage",Dtl_ConditionUsage);
		return this;
	}
	public A_H_ME_022_Loader Dtl_ClientID(Long Dtl_ClientID) throws Throwable {
	   	addFieldValue("Dtl_ClientID",Dtl_ClientID);
		return this;
	}
	public A_H_ME_022_Loader Dtl_BatchUnitStyle(String Dtl_BatchUnitStyle) throws Throwable {
	   	addFieldValue("Dtl_BatchUnitStyle",Dtl_BatchUnitStyle);
		return this;
	}
	public A_H_ME_022_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
	   	addFieldValue("Dtl_OID",Dtl_OID);
		return this;
	}
	public A_H_ME_022_Loader CD_CategoryTypeID(Long CD_CategoryTypeID) throws Throwable {
	   	addFieldValue("CD_CategoryTypeID",CD_CategoryTypeID);
		return this;
	}
	public A_H_ME_022_Loader Dtl_Application(String Dtl_Application) throws Throwable {
	   	addFieldValue("Dtl_Application",Dtl_Application);
		return this;
	}
	public A_H_ME_022_Loader Dtl_IsDeletion(int Dtl_IsDeletion) throws Throwable {
	   	addFieldValue("Dtl_IsDeletion",Dtl_IsDeletion);
		return this;
	}
	public A_H_ME_022_Loader Dtl_IsSelectionDefined(int Dtl_IsSelectionDefined) throws Throwable {
	   	addFieldValue("Dtl_IsSelectionDefined",Dtl_IsSelectionDefined);
		return this;
	}
	public A_H_ME_022_Loader CD_CharacteristicValue(String CD_CharacteristicValue) throws Throwable {
	   	addFieldValue("CD_CharacteristicValue",CD_CharacteristicValue);
		return this;
	}
	public A_H_ME_022_Loader Dtl_CategoryTypeID(Long Dtl_CategoryTypeID) throws Throwable {
	   	addFieldValue("Dtl_CategoryTypeID",Dtl_CategoryTypeID);
		return this;
	}
	public A_H_ME_022_Loader Dtl_SelectionType(String Dtl_SelectionType) throws Throwable {
	   	addFieldValue("Dtl_SelectionType",Dtl_SelectionType);
		return this;
	}
	public A_H_ME_022_Loader Dtl_IsSortSequenceDefined(int Dtl_IsSortSequenceDefined) throws Throwable {
	   	addFieldValue("Dtl_IsSortSequenceDefined",Dtl_IsSortSequenceDefined);
		return this;
	}
	public A_H_ME_022_Loader Dtl_BatchCodeSplitNumber(int Dtl_BatchCodeSplitNumber) throws Throwable {
	   	addFieldValue("Dtl_BatchCodeSplitNumber",Dtl_BatchCodeSplitNumber);
		return this;
	}
	public A_H_ME_022_Loader Dtl_IsSelect(int Dtl_IsSelect) throws Throwable {
	   	addFieldValue("Dtl_IsSelect",Dtl_IsSelect);
		return this;
	}
	public A_H_ME_022_Loader CD_OID(Long CD_OID) throws Throwable {
	   	addFieldValue("CD_OID",CD_OID);
		return this;
	}
	public A_H_ME_022_Loader CD_IsAdd(int CD_IsAdd) throws Throwable {
	   	addFieldValue("CD_IsAdd",CD_IsAdd);
		return this;
	}
	public A_H_ME_022_Loader Dtl_ConditionTypeID(Long Dtl_ConditionTypeID) throws Throwable {
	   	addFieldValue("Dtl_ConditionTypeID",Dtl_ConditionTypeID);
		return this;
	}
	public A_H_ME_022_Loader CD_SOID(Long CD_SOID) throws Throwable {
	   	addFieldValue("CD_SOID",CD_SOID);
		return this;
	}
	public A_H_ME_022_Loader Dtl_MoveTypeID(Long Dtl_MoveTypeID) throws Throwable {
	   	addFieldValue("Dtl_MoveTypeID",Dtl_MoveTypeID);
		return this;
	}
	public A_H_ME_022_Loader Dtl_SortSequenceID(Long Dtl_SortSequenceID) throws Throwable {
	   	addFieldValue("Dtl_SortSequenceID",Dtl_SortSequenceID);
		return this;
	}
	public A_H_ME_022_Loader Dtl_MaterialID(Long Dtl_MaterialID) throws Throwable {
	   	addFieldValue("Dtl_MaterialID",Dtl_MaterialID);
		return this;
	}
	public A_H_ME_022_Loader Dtl_IsAllowChange(int Dtl_IsAllowChange) throws Throwable {
	   	addFieldValue("Dtl_IsAllowChange",Dtl_IsAllowChange);
		return this;
	}
	/**
	 * Same pattern as the field setters; the key is "VERID" exactly as written.
	 */
	public A_H_ME_022_Loader VERID(int VERID) throws Throwable {
	   	addFieldValue("VERID",VERID);
		return this;
	}
	public A_H_ME_022_Loader DVERID(int DVERID) throws Throwable {
	   	addFieldValue("DVERID",DVERID);
		return this;
	}
	
	/**
	 * @param OID 主键OID
	 */
	@SuppressWarnings("unchecked")
	public A_H_ME_022 load(Long OID) throws Throwable {
		// Loading by primary key must come first: if the inherited whereExpression is already
		// non-null, a plain Exception is thrown whose message says no other conditions may be set
		// before fetching by primary key.
		if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		// Only the OID goes to findBillEntity here, so field values recorded through the setters
		// play no part in this lookup.
		A_H_ME_022 entity = (A_H_ME_022)EntityContext.findBillEntity(this.context, A_H_ME_022.class, OID);
		// A missing row is reported through throwBillEntityNotNullError with both the class and
		// the OID.
		if (entity == null) throwBillEntityNotNullError(A_H_ME_022.class, OID);
		return entity;
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public A_H_ME_022 load() throws Throwable {
		// Passing this rather than an OID hands findBillEntity the loader with its recorded field
		// values; no null check is made, so a lookup that finds nothing yields null to the caller.
		return (A_H_ME_022)EntityContext.findBillEntity(this.context, A_H_ME_022.class, this);
	}
	
	/**
	 * @return 返回查询结果，若结果为空，抛错
	 */
	@Override
	@SuppressWarnings("unchecked")
	public A_H_ME_022 loadNotNull() throws Throwable {
		// Reuses load() so the criteria are identical, then turns a null result into an error
		// through throwBillEntityNotNullError with only the class, as there is no OID to report.
		A_H_ME_022 entity = this.load();
		if(entity == null){
			throwBillEntityNotNullError(A_H_ME_022.class);
		}
		return entity;
	}
}
