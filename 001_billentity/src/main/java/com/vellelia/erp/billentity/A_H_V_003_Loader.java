/*
 * Builds lookup criteria for an A_H_V_003 entity and then fetches it through EntityContext. The
 * setters each pass one column name and value to the inherited addFieldValue and return the same
 * loader, so a caller chains them in any order and ends with a load method. load() passes the
 * loader itself to EntityContext.findBillEntity as the search criteria. load(Long) passes only a
 * primary key and refuses to run once the inherited whereExpression is non-null. loadNotNull wraps
 * load() and hands a null result to throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The class passes itself as the type argument of AbstractBillLoader, and that is the type every
 * setter below returns.
 */
public class A_H_V_003_Loader extends AbstractBillLoader<A_H_V_003_Loader> {
	
	/**
	 * Protected, so only code in this package or a subclass can create the loader; the base
	 * constructor receives the key "A_H_V_003", which matches the entity class that the load
	 * methods cast to.
	 */
	protected A_H_V_003_Loader(RichDocumentContext context) throws Throwable {
		super(context, "A_H_V_003");
	}
	
	/**
	 * The result is a constant, and clusterKey below is one as well, so nothing in this loader
	 * changes with a cluster.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Every setter has this shape: the column name is a literal that matches the method name, and
	 * the loader is returned so the next call can chain. Renaming a method therefore leaves the
	 * column it sets unchanged.
	 */
	public A_H_V_003_Loader Dtl_QuantityProposal(String value) throws Throwable {
		addFieldValue("Dtl_QuantityProposal", value);
		return this;
	}
	
	/**
	 * Flag-style setters like this one take a primitive int, so they can never pass null; the Long
	 * setters take a boxed value and can receive null.
	 */
	public A_H_V_003_Loader Dtl_IsAllowOverDelivery(int value) throws Throwable {
		addFieldValue("Dtl_IsAllowOverDelivery", value);
		return this;
	}
	
	public A_H_V_003_Loader Dtl_ValidEndDate(Long value) throws Throwable {
		addFieldValue("Dtl_ValidEndDate", value);
		return this;
	}
	
	public A_H_V_003_Loader CD_IsSelect(int value) throws Throwable {
		addFieldValue("CD_IsSelect", value);
		return this;
	}
	
	public A_H_V_003_Loader CD_ClassificationID(Long value) throws Throwable {
		addFieldValue("CD_ClassificationID", value);
		return this;
	}
	
	public A_H_V_003_Loader Dtl_IsDialogBatchDeterm(int value) throws Throwable {
		addFieldValue("Dtl_IsDialogBatchDeterm", value);
		return this;
	}
	
	public A_H_V_003_Loader Dtl_ValidStartDate(Long value) throws Throwable {
		addFieldValue("Dtl_ValidStartDate", value);
		return this;
	}
	
	public A_H_V_003_Loader CD_POID(Long value) throws Throwable {
		addFieldValue("CD_POID", value);
		return this;
	}
	
	public A_H_V_003_Loader Dtl_ClassificationID(Long value) throws Throwable {
		addFieldValue("Dtl_ClassificationID", value);
		return this;
	}
	
	public A_H_V_003_Loader CD_CharacteristicID(Long value) throws Throwable {
		addFieldValue("CD_CharacteristicID", value);
		return this;
	}
	
	public A_H_V_003_Loader Dtl_SOID(Long value) throws Throwable {
		addFieldValue("Dtl_SOID", value);
		return this;
	}
	
	public A_H_V_003_Loader CD_LimitValue(String value) throws Throwable {
		addFieldValue("CD_LimitValue", value);
		return this;
	}
	
	public A_H_V_003_Loader Dtl_ConditionUsage(String value) throws Throwable {
		addFieldValue("Dtl_ConditionUsage", value);
		return this;
	}
	
	public A_H_V_003_Loader Dtl_CustomerID(Long value) throws Throwable {
		addFieldValue("Dtl_CustomerID", value);
		return this;
	}
	
	public A_H_V_003_Loader Dtl_ClientID(Long value) throws Throwable {
		addFieldValue("Dtl_ClientID", value);
		return this;
	}
	
	public A_H_V_003_Loader Dtl_BatchUnitStyle(String value) throws Throwable {
		addFieldValue("Dtl_BatchUnitStyle", value);
		return this;
	}
	
	public A_H_V_003_Loader Dtl_PlantID(Long value) throws Throwable {
		addFieldValue("Dtl_PlantID", value);
		return this;
	}
	
	public A_H_V_003_Loader Dtl_OID(Long value) throws Throwable {
		addFieldValue("Dtl_OID", value);
		return this;
	}
	
	public A_H_V_003_Loader CD_CategoryTypeID(Long value) throws Throwable {
		addFieldValue("CD_CategoryTypeID", value);
		return this;
	}
	
	public A_H_V_003_Loader Dtl_Application(String value) throws Throwable {
		addFieldValue("Dtl_Application", value);
		return this;
	}
	
	public A_H_V_003_Loader Dtl_IsDeletion(int value) throws Throwable {
		addFieldValue("Dtl_IsDeletion", value);
		return this;
	}
	
	public A_H_V_003_Loader Dtl_IsSelectionDefined(int value) throws Throwable {
		addFieldValue("Dtl_IsSelectionDefined", value);
		return this;
	}
	
	public A_H_V_003_Loader CD_CharacteristicValue(String value) throws Throwable {
		addFieldValue("CD_CharacteristicValue", value);
		return this;
	}
	
	public A_H_V_003_Loader Dtl_CategoryTypeID(Long value) throws Throwable {
		addFieldValue("Dtl_CategoryTypeID", value);
		return this;
	}
	
	public A_H_V_003_Loader Dtl_SelectionType(String value) throws Throwable {
		addFieldValue("Dtl_SelectionType", value);
		return this;
	}
	
	public A_H_V_003_Loader Dtl_IsSortSequenceDefined(int value) throws Throwable {
		addFieldValue("Dtl_IsSortSequenceDefined", value);
		return this;
	}
	
	public A_H_V_003_Loader Dtl_BatchCodeSplitNumber(int value) throws Throwable {
		addFieldValue("Dtl_BatchCodeSplitNumber", value);
		return this;
	}
	
	public A_H_V_003_Loader Dtl_IsSelect(int value) throws Throwable {
		addFieldValue("Dtl_IsSelect", value);
		return this;
	}
	
	public A_H_V_003_Loader CD_OID(Long value) throws Throwable {
		addFieldValue("CD_OID", value);
		return this;
	}
	
	public A_H_V_003_Loader CD_IsAdd(int value) throws Throwable {
		addFieldValue("CD_IsAdd", value);
		return this;
	}
	
	public A_H_V_003_Loader Dtl_ConditionTypeID(Long value) throws Throwable {
		addFieldValue("Dtl_ConditionTypeID", value);
		return this;
	}
	
	public A_H_V_003_Loader CD_SOID(Long value) throws Throwable {
		addFieldValue("CD_SOID", value);
		return this;
	}
	
	public A_H_V_003_Loader Dtl_SortSequenceID(Long value) throws Throwable {
		addFieldValue("Dtl_SortSequenceID", value);
		return this;
	}
	
	public A_H_V_003_Loader Dtl_MaterialID(Long value) throws Throwable {
		addFieldValue("Dtl_MaterialID", value);
		return this;
	}
	
	public A_H_V_003_Loader Dtl_IsAllowChange(int value) throws Throwable {
		addFieldValue("Dtl_IsAllowChange", value);
		return this;
	}
	
	public A_H_V_003_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public A_H_V_003_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	/**
	 * Key lookup, for example load(1001L) on a fresh loader: only 1001 goes to
	 * EntityContext.findBillEntity, and the loader with its recorded field values is not an
	 * argument of this call.
	 */
	public A_H_V_003 load(Long primaryValue) throws Throwable {
		// When the inherited whereExpression is already non-null, the call stops with an exception
		// whose message says no other condition may be set before loading by primary key.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		A_H_V_003 result = (A_H_V_003)EntityContext.findBillEntity(context, A_H_V_003.class, primaryValue);
		// A null result is handed to throwBillEntityNotNullError together with the key that was
		// looked up.
		if (result == null) {
			throwBillEntityNotNullError(A_H_V_003.class, primaryValue);
		}
		return result;
	}
	
	/**
	 * Criteria lookup: the loader itself is the argument, so whatever the setters recorded on it
	 * goes along with it. Unlike loadNotNull, a null result is returned as it is.
	 */
	@Override
	public A_H_V_003 load() throws Throwable {
		return (A_H_V_003)EntityContext.findBillEntity(this.context, A_H_V_003.class, this);
	}
	
	/**
	 * Runs the same lookup as load(); a null entity is handed to throwBillEntityNotNullError with
	 * only the class, because no key was given.
	 */
	@Override
	public A_H_V_003 loadNotNull() throws Throwable {
		A_H_V_003 entity = load();
		if (entity == null) {
			throwBillEntityNotNullError(A_H_V_003.class);
		}
		return entity;
	}
}
