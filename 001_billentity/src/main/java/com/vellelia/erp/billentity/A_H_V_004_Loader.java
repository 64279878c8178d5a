/*
 * Collects field values for an A_H_V_004 lookup and then resolves the entity through
 * EntityContext. Each chained setter hands a literal column name and its value to the inherited
 * addFieldValue and returns this loader, so the setters can be called in any order before a load
 * method. load() gives the whole loader to EntityContext.findBillEntity as its criteria.
 * load(Long) gives only a primary key and throws when the inherited whereExpression is non-null.
 * loadNotNull runs load() and passes a null result to throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Uses itself as the type argument of AbstractBillLoader, which is also the return type of each
 * setter here.
 */
public class A_H_V_004_Loader extends AbstractBillLoader<A_H_V_004_Loader> {
	
	/**
	 * Protected constructor, usable only from this package or a subclass; "A_H_V_004" is the key
	 * given to the base class and is the same name as the entity class the loads cast to.
	 */
	protected A_H_V_004_Loader(RichDocumentContext context) throws Throwable {
		super(context, "A_H_V_004");
	}
	
	/**
	 * No cluster is reported, and clusterKey returns a fixed value, so this loader's behaviour
	 * does not depend on one.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Pattern shared by all setters: the column literal equals the method name, the value goes to
	 * addFieldValue unchanged, and this loader is returned for chaining.
	 */
	public A_H_V_004_Loader Dtl_QuantityProposal(String value) throws Throwable {
		addFieldValue("Dtl_QuantityProposal", value);
		return this;
	}
	
	/**
	 * An int flag parameter cannot be null, while Long parameters such as the one in
	 * Dtl_ValidEndDate below are boxed and may be.
	 */
	public A_H_V_004_Loader Dtl_IsAllowOverDelivery(int value) throws Throwable {
		addFieldValue("Dtl_IsAllowOverDelivery", value);
		return this;
	}
	
	public A_H_V_004_Loader Dtl_ValidEndDate(Long value) throws Throwable {
		addFieldValue("Dtl_ValidEndDate", value);
		return this;
	}
	
	public A_H_V_004_Loader CD_IsSelect(int value) throws Throwable {
		addFieldValue("CD_IsSelect", value);
		return this;
	}
	
	public A_H_V_004_Loader CD_ClassificationID(Long value) throws Throwable {
		addFieldValue("CD_ClassificationID", value);
		return this;
	}
	
	public A_H_V_004_Loader Dtl_IsDialogBatchDeterm(int value) throws Throwable {
		addFieldValue("Dtl_IsDialogBatchDeterm", value);
		return this;
	}
	
	public A_H_V_004_Loader Dtl_ValidStartDate(Long value) throws Throwable {
		addFieldValue("Dtl_ValidStartDate", value);
		return this;
	}
	
	public A_H_V_004_Loader CD_POID(Long value) throws Throwable {
		addFieldValue("CD_POID", value);
		return this;
	}
	
	public A_H_V_004_Loader Dtl_ClassificationID(Long value) throws Throwable {
		addFieldValue("Dtl_ClassificationID", value);
		return this;
	}
	
	public A_H_V_004_Loader CD_CharacteristicID(Long value) throws Throwable {
		addFieldValue("CD_CharacteristicID", value);
		return this;
	}
	
	public A_H_V_004_Loader Dtl_SOID(Long value) throws Throwable {
		addFieldValue("Dtl_SOID", value);
		return this;
	}
	
	public A_H_V_004_Loader CD_LimitValue(String value) throws Throwable {
		addFieldValue("CD_LimitValue", value);
		return this;
	}
	
	public A_H_V_004_Loader Dtl_ConditionUsage(String value) throws Throwable {
		addFieldValue("Dtl_ConditionUsage", value);
		return this;
	}
	
	public A_H_V_004_Loader Dtl_ClientID(Long value) throws Throwable {
		addFieldValue("Dtl_ClientID", value);
		return this;
	}
	
	public A_H_V_004_Loader Dtl_BatchUnitStyle(String value) throws Throwable {
		addFieldValue("Dtl_BatchUnitStyle", value);
		return this;
	}
	
	public A_H_V_004_Loader Dtl_OID(Long value) throws Throwable {
		addFieldValue("Dtl_OID", value);
		return this;
	}
	
	public A_H_V_004_Loader CD_CategoryTypeID(Long value) throws Throwable {
		addFieldValue("CD_CategoryTypeID", value);
		return this;
	}
	
	public A_H_V_004_Loader Dtl_Application(String value) throws Throwable {
		addFieldValue("Dtl_Application", value);
		return this;
	}
	
	public A_H_V_004_Loader Dtl_IsDeletion(int value) throws Throwable {
		addFieldValue("Dtl_IsDeletion", value);
		return this;
	}
	
	public A_H_V_004_Loader Dtl_IsSelectionDefined(int value) throws Throwable {
		addFieldValue("Dtl_IsSelectionDefined", value);
		return this;
	}
	
	public A_H_V_004_Loader CD_CharacteristicValue(String value) throws Throwable {
		addFieldValue("CD_CharacteristicValue", value);
		return this;
	}
	
	public A_H_V_004_Loader Dtl_CategoryTypeID(Long value) throws Throwable {
		addFieldValue("Dtl_CategoryTypeID", value);
		return this;
	}
	
	public A_H_V_004_Loader Dtl_SelectionType(String value) throws Throwable {
		addFieldValue("Dtl_SelectionType", value);
		return this;
	}
	
	public A_H_V_004_Loader Dtl_IsSortSequenceDefined(int value) throws Throwable {
		addFieldValue("Dtl_IsSortSequenceDefined", value);
		return this;
	}
	
	public A_H_V_004_Loader Dtl_BatchCodeSplitNumber(int value) throws Throwable {
		addFieldValue("Dtl_BatchCodeSplitNumber", value);
		return this;
	}
	
	/**
	 * Dtl_MaterialGroupID and Dtl_DestinationCountryID appear here but not in A_H_V_003_Loader,
	 * which has Dtl_CustomerID, Dtl_PlantID and Dtl_MaterialID instead.
	 */
	public A_H_V_004_Loader Dtl_MaterialGroupID(Long value) throws Throwable {
		addFieldValue("Dtl_MaterialGroupID", value);
		return this;
	}
	
	public A_H_V_004_Loader Dtl_IsSelect(int value) throws Throwable {
		addFieldValue("Dtl_IsSelect", value);
		return this;
	}
	
	public A_H_V_004_Loader CD_OID(Long value) throws Throwable {
		addFieldValue("CD_OID", value);
		return this;
	}
	
	public A_H_V_004_Loader Dtl_DestinationCountryID(Long value) throws Throwable {
		addFieldValue("Dtl_DestinationCountryID", value);
		return this;
	}
	
	public A_H_V_004_Loader CD_IsAdd(int value) throws Throwable {
		addFieldValue("CD_IsAdd", value);
		return this;
	}
	
	public A_H_V_004_Loader Dtl_ConditionTypeID(Long value) throws Throwable {
		addFieldValue("Dtl_ConditionTypeID", value);
		return this;
	}
	
	public A_H_V_004_Loader CD_SOID(Long value) throws Throwable {
		addFieldValue("CD_SOID", value);
		return this;
	}
	
	public A_H_V_004_Loader Dtl_SortSequenceID(Long value) throws Throwable {
		addFieldValue("Dtl_SortSequenceID", value);
		return this;
	}
	
	public A_H_V_004_Loader Dtl_IsAllowChange(int value) throws Throwable {
		addFieldValue("Dtl_IsAllowChange", value);
		return this;
	}
	
	public A_H_V_004_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public A_H_V_004_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	/**
	 * Key lookup: with load(42L), only 42 is passed to EntityContext.findBillEntity; the loader
	 * and any values recorded by its setters are not passed in this call.
	 */
	public A_H_V_004 load(Long primaryValue) throws Throwable {
		// A non-null inherited whereExpression aborts the call with an exception whose message
		// forbids setting other conditions before loading by primary key.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		A_H_V_004 result = (A_H_V_004)EntityContext.findBillEntity(context, A_H_V_004.class, primaryValue);
		// When no entity comes back, throwBillEntityNotNullError receives the entity class and the
		// key that was looked up.
		if (result == null) {
			throwBillEntityNotNullError(A_H_V_004.class, primaryValue);
		}
		return result;
	}
	
	/**
	 * The loader is passed as the criteria, so the values recorded through the setters go with it;
	 * null is returned unchanged when nothing matches.
	 */
	@Override
	public A_H_V_004 load() throws Throwable {
		return (A_H_V_004)EntityContext.findBillEntity(this.context, A_H_V_004.class, this);
	}
	
	/**
	 * Wraps load(); on null it calls throwBillEntityNotNullError with just the class, since this
	 * lookup has no key.
	 */
	@Override
	public A_H_V_004 loadNotNull() throws Throwable {
		A_H_V_004 entity = load();
		if (entity == null) {
			throwBillEntityNotNullError(A_H_V_004.class);
		}
		return entity;
	}
}
