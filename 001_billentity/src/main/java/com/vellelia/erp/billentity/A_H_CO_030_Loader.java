/*
 * Collects conditions for A_H_CO_030 records and fetches them. Field names fall into two prefix
 * groups, Dtl_ and CD_, and both groups feed the same addFieldValue calls on one loader. Each
 * setter returns this, so a caller can chain any mix of groups before calling load() or
 * loadNotNull(). Both of those pass the loader itself to EntityContext.findBillEntity. load(Long)
 * instead looks up one OID and throws if whereExpression is already set. It also raises an error
 * when nothing is found, as loadNotNull() does; load() does not.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class A_H_CO_030_Loader extends AbstractBillLoader<A_H_CO_030_Loader> {
	
	/**
	 * Forwards the context and the key "A_H_CO_030" to AbstractBillLoader. It is protected, so
	 * callers outside the package cannot construct a loader directly.
	 */
	protected A_H_CO_030_Loader(RichDocumentContext context) throws Throwable {
		super(context,"A_H_CO_030");
	}
	
	/**
	 * False: this loader has no cluster.
	 */
	public boolean existCluster() {
		return false;
	}
	
	/**
	 * Returns an empty key, as existCluster reports no cluster.
	 */
	public String clusterKey() {
		return "";
	}
	
   	/**
   	 * Dtl_QuantityProposal is passed as a String, not a number, and is stored under the literal
   	 * field name unchanged.
   	 */
   	public A_H_CO_030_Loader Dtl_QuantityProposal(String Dtl_QuantityProposal) throws Throwable {
	    addFieldValue("Dtl_QuantityProposal",Dtl_QuantityProposal);
	    return this;
	}
   	/**
   	 * Flag setters in this class take an int, as this one does; the method name and the quoted
   	 * field name must stay identical for the condition to hit the intended field.
   	 */
   	public A_H_CO_030_Loader Dtl_IsAllowOverDelivery(int Dtl_IsAllowOverDelivery) throws Throwable {
	    addFieldValue("Dtl_IsAllowOverDelivery",Dtl_IsAllowOverDelivery);
	    return this;
	}
   	/**
   	 * The validity dates come in as Long values; Dtl_ValidStartDate below is handled the same way.
   	 */
   	public A_H_CO_030_Loader Dtl_ValidEndDate(Long Dtl_ValidEndDate) throws Throwable {
	    addFieldValue("Dtl_ValidEndDate",Dtl_ValidEndDate);
	    return this;
	}
   	/**
   	 * The first CD_ setter. CD_ setters store conditions through the same addFieldValue as the
   	 * Dtl_ ones, so both groups end up in one loader.
   	 */
   	public A_H_CO_030_Loader CD_IsSelect(int CD_IsSelect) throws Throwable {
	    addFieldValue("CD_IsSelect",CD_IsSelect);
	    return this;
	}
   	public A_H_CO_030_Loader CD_ClassificationID(Long CD_ClassificationID) throws Throwable {
	    addFieldValue("CD_ClassificationID",CD_ClassificationID);
	    return this;
	}
   	public A_H_CO_030_Loader Dtl_IsDialogBatchDeterm(int Dtl_IsDialogBatchDeterm) throws Throwable {
	    addFieldValue("Dtl_IsDialogBatchDeterm",Dtl_IsDialogBatchDeterm);
	    return this;
	}
   	public A_H_CO_030_Loader Dtl_ValidStartDate(Long Dtl_ValidStartDate) throws Throwable {
	    addFieldValue("Dtl_ValidStartDate",Dtl_ValidStartDate);
	    return this;
	}
   	/**
   	 * CD_POID, CD_OID and CD_SOID are the CD_ group's own id fields. They are recorded separately
   	 * from Dtl_OID and Dtl_SOID.
   	 */
   	public A_H_CO_030_Loader CD_POID(Long CD_POID) throws Throwable {
	    addFieldValue("CD_POID",CD_POID);
	    return this;
	}
   	public A_H_CO_030_Loader Dtl_ClassificationID(Long Dtl_ClassificationID) throws Throwable {
	    addFieldValue("Dtl_ClassificationID",Dtl_ClassificationID);
	    return this;
	}
   	public A_H_CO_030_Loader CD_CharacteristicID(Long CD_CharacteristicID) throws Throwable {
	    addFieldValue("CD_CharacteristicID",CD_CharacteristicID);
	    return this;
	}
   	public A_H_CO_030_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
	    addFieldValue("Dtl_SOID",Dtl_SOID);
	    return this;
	}
   	/**
   	 * CD_LimitValue and CD_CharacteristicValue are Strings, so any text is stored as given.
   	 */
   	public A_H_CO_030_Loader CD_LimitValue(String CD_LimitValue) throws Throwable {
	    addFieldValue("CD_LimitValue",CD_LimitValue);
	    return this;
	}
   	public A_H_CO_030_Loader Dtl_ConditionUsage(String Dtl_ConditionUsage) throws Throwable {
	    addFieldValue("Dtl_ConditionUsage",Dtl_ConditionUsage);
	    return this;
	}
   	public A_H_CO_030_Loader Dtl_ClientID(Long Dtl_ClientID) throws Throwable {
	    addFieldValue("Dtl_ClientID",Dtl_ClientID);
	    return this;
	}
   	public A_H_CO_030_Loader Dtl_BatchUnitStyle(String Dtl_BatchUnitStyle) throws Throwable {
	    addFieldValue("Dtl_BatchUnitStyle",Dtl_BatchUnitStyle);
	    return this;
	}
   	public A_H_CO_030_Loader Dtl_PlantID(Long Dtl_PlantID) throws Throwable {
	    addFieldValue("Dtl_PlantID",Dtl_PlantID);
	    return this;
	}
   	/**
   	 * Only a recorded condition, not the key for load(Long). That method takes its OID as a
   	 * parameter and rejects a loader whose whereExpression is set.
   	 */
   	public A_H_CO_030_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
	    addFieldValue("Dtl_OID",Dtl_OID);
	    return this;
	}
   	public A_H_CO_030_Loader CD_CategoryTypeID(Long CD_CategoryTypeID) throws Throwable {
	    addFieldValue("CD_CategoryTypeID",CD_CategoryTypeID);
	    return this;
	}
   	public A_H_CO_030_Loader Dtl_Application(String Dtl_Application) throws Throwable {
	    addFieldValue("Dtl_Application",Dtl_Application);
	    return this;
	}
   	/**
   	 * A Long id, like the other *ID setters. Because the parameter is boxed, a null can be passed.
   	 */
   	public A_H_CO_030_Loader Dtl_BOMMaterialID(Long Dtl_BOMMaterialID) throws Throwable {
	    addFieldValue("Dtl_BOMMaterialID",Dtl_BOMMaterialID);
	    return this;
	}
   	public A_H_CO_030_Loader Dtl_IsDeletion(int Dtl_IsDeletion) throws Throwable {
	    addFieldValue("Dtl_IsDeletion",Dtl_IsDeletion);
	    return this;
	}
   	public A_H_CO_030_Loader Dtl_IsSelectionDefined(int Dtl_IsSelectionDefined) throws Throwable {
	    addFieldValue("Dtl_IsSelectionDefined",Dtl_IsSelectionDefined);
	    return this;
	}
   	public A_H_CO_030_Loader CD_CharacteristicValue(String CD_CharacteristicValue) throws Throwable {
	    addFieldValue("CD_CharacteristicValue",CD_CharacteristicValue);
	    return this;
	}
   	public A_H_CO_030_Loader Dtl_CategoryTypeID(Long Dtl_CategoryTypeID) throws Throwable {
	    addFieldValue("Dtl_CategoryTypeID",Dtl_CategoryTypeID);
	    return this;
	}
   	public A_H_CO_030_Loader Dtl_SelectionType(String Dtl_SelectionType) throws Throwable {
	    addFieldValue("Dtl_SelectionType",Dtl_SelectionType);
	    return this;
	}
   	public A_H_CO_030_Loader Dtl_IsSortSequenceDefined(int Dtl_IsSortSequenceDefined) throws Throwable {
	    addFieldValue("Dtl_IsSortSequenceDefined",Dtl_IsSortSequenceDefined);
	    return this;
	}
   	/**
   	 * Dtl_BatchCodeSplitNumber is a plain int, so it cannot be null, unlike the Long setters.
   	 */
   	public A_H_CO_030_Loader Dtl_BatchCodeSplitNumber(int Dtl_BatchCodeSplitNumber) throws Throwable {
	    addFieldValue("Dtl_BatchCodeSplitNumber",Dtl_BatchCodeSplitNumber);
	    return this;
	}
   	public A_H_CO_030_Loader Dtl_IsSelect(int Dtl_IsSelect) throws Throwable {
	    addFieldValue("Dtl_IsSelect",Dtl_IsSelect);
	    return this;
	}
   	public A_H_CO_030_Loader CD_OID(Long CD_OID) throws Throwable {
	    addFieldValue("CD_OID",CD_OID);
	    return this;
	}
   	public A_H_CO_030_Loader CD_IsAdd(int CD_IsAdd) throws Throwable {
	    addFieldValue("CD_IsAdd",CD_IsAdd);
	    return this;
	}
   	/**
   	 * For example, Dtl_PlantID(2L).CD_IsSelect(1).Dtl_ProductOrderTypeID(9L).load() records three
   	 * conditions across both prefixes before one query runs.
   	 */
   	public A_H_CO_030_Loader Dtl_ProductOrderTypeID(Long Dtl_ProductOrderTypeID) throws Throwable {
	    addFieldValue("Dtl_ProductOrderTypeID",Dtl_ProductOrderTypeID);
	    return this;
	}
   	public A_H_CO_030_Loader Dtl_ConditionTypeID(Long Dtl_ConditionTypeID) throws Throwable {
	    addFieldValue("Dtl_ConditionTypeID",Dtl_ConditionTypeID);
	    return this;
	}
   	public A_H_CO_030_Loader CD_SOID(Long CD_SOID) throws Throwable {
	    addFieldValue("CD_SOID",CD_SOID);
	    return this;
	}
   	public A_H_CO_030_Loader Dtl_SortSequenceID(Long Dtl_SortSequenceID) throws Throwable {
	    addFieldValue("Dtl_SortSequenceID",Dtl_SortSequenceID);
	    return this;
	}
   	/**
     * 是否允许更改
     * @param Dtl_IsAllowChange
	 * @throws Throwable 
     */
	public A_H_CO_030_Loader Dtl_IsAllowChange(int Dtl_IsAllowChange) throws Throwable {
	    // The only setter in this class with a doc comment; it behaves exactly like the
	    // undocumented ones.
	    addFieldValue("Dtl_IsAllowChange",Dtl_IsAllowChange);
	    return this;
	}
	/**
	 * VERID and DVERID carry no prefix and are recorded as int conditions.
	 */
	public A_H_CO_030_Loader VERID(int VERID) throws Throwable {
	    addFieldValue("VERID",VERID);
	    return this;
	}
	public A_H_CO_030_Loader DVERID(int DVERID) throws Throwable {
	    addFieldValue("DVERID",DVERID);
	    return this;
	}
	
	public A_H_CO_030 load(Long OID) throws Throwable {
		
		if (this.whereExpression != null) {
			// A non-null inherited whereExpression means another condition already exists, and
			// this key lookup refuses to combine with it. The message says no other condition may
			// be set before fetching by primary key.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
	    // Only the given OID is passed here; none of the Dtl_ or CD_ values on this loader reach
	    // this lookup.
	    A_H_CO_030 a_h_co_030 = (A_H_CO_030)EntityContext.findBillEntity(this.context, A_H_CO_030.class, OID);
	    if (a_h_co_030 == null) {
	    	// The error names both the class and the OID that was not found.
	    	throwBillEntityNotNullError(A_H_CO_030.class, OID);
	    }
	    return a_h_co_030;
	}
	
	public A_H_CO_030 load() throws Throwable {
	    // The loader is the criteria, and the result is not checked, so a null from findBillEntity
	    // goes back to the caller.
	    return (A_H_CO_030)EntityContext.findBillEntity(this.context, A_H_CO_030.class, this);
	}
	public A_H_CO_030 loadNotNull() throws Throwable {
	    // Issues the same criteria query as load(), then checks the result for null.
	    A_H_CO_030 a_h_co_030 = (A_H_CO_030)EntityContext.findBillEntity(this.context, A_H_CO_030.class, this);
	    if (a_h_co_030 == null) {
	    	// No single OID exists for a criteria query, so only the class goes into the error.
	    	throwBillEntityNotNullError(A_H_CO_030.class);
	    }
	    return a_h_co_030;
	}
}
