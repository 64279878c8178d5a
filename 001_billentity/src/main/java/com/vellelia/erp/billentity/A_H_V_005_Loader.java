/*
 * Gathers column values for an A_H_V_005 lookup and then resolves the entity through
 * EntityContext. Every setter sends a literal column name and its value to the inherited
 * addFieldValue and returns the same loader, so calls chain freely before a load. load() passes
 * the loader as criteria to EntityContext.findBillEntity, while load(Long) passes just a primary
 * key and throws if the inherited whereExpression is set. loadNotNull runs load() and sends a null
 * result to throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The type argument of AbstractBillLoader is this class itself, the same type the setters return.
 */
public class A_H_V_005_Loader extends AbstractBillLoader<A_H_V_005_Loader> {
	
	/**
	 * Protected, so creation is limited to this package and subclasses; the key "A_H_V_005" sent
	 * to the base constructor has the same name as the entity class the loads cast to.
	 */
	protected A_H_V_005_Loader(RichDocumentContext context) throws Throwable {
		super(context, "A_H_V_005");
	}
	
	/**
	 * Always answers that no cluster exists, and clusterKey is likewise constant.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Each setter passes a column literal identical to its own name, together with the value, to
	 * addFieldValue, then returns this loader so the next call can chain.
	 */
	public A_H_V_005_Loader Dtl_QuantityProposal(String value) throws Throwable {
		addFieldValue("Dtl_QuantityProposal", value);
		return this;
	}
	
	/**
	 * Primitive int parameters like this one rule out null, whereas the Long setters accept a
	 * boxed value that may be null.
	 */
	public A_H_V_005_Loader Dtl_IsAllowOverDelivery(int value) throws Throwable {
		addFieldValue("Dtl_IsAllowOverDelivery", value);
		return this;
	}
	
	public A_H_V_005_Loader Dtl_ValidEndDate(Long value) throws Throwable {
		addFieldValue("Dtl_ValidEndDate", value);
		return this;
	}
	
	public A_H_V_005_Loader CD_IsSelect(int value) throws Throwable {
		addFieldValue("CD_IsSelect", value);
		return this;
	}
	
	public A_H_V_005_Loader CD_ClassificationID(Long value) throws Throwable {
		addFieldValue("CD_ClassificationID", value);
		return this;
	}
	
	public A_H_V_005_Loader Dtl_IsDialogBatchDeterm(int value) throws Throwable {
		addFieldValue("Dtl_IsDialogBatchDeterm", value);
		return this;
	}
	
	public A_H_V_005_Loader Dtl_ValidStartDate(Long value) throws Throwable {
		addFieldValue("Dtl_ValidStartDate", value);
		return this;
	}
	
	public A_H_V_005_Loader CD_POID(Long value) throws Throwable {
		addFieldValue("CD_POID", value);
		return this;
	}
	
	public A_H_V_005_Loader Dtl_ClassificationID(Long value) throws Throwable {
		addFieldValue("Dtl_ClassificationID", value);
		return this;
	}
	
	public A_H_V_005_Loader CD_CharacteristicID(Long value) throws Throwable {
		addFieldValue("CD_CharacteristicID", value);
		return this;
	}
	
	public A_H_V_005_Loader Dtl_SOID(Long value) throws Throwable {
		addFieldValue("Dtl_SOID", value);
		return this;
	}
	
	public A_H_V_005_Loader CD_LimitValue(String value) throws Throwable {
		addFieldValue("CD_LimitValue", value);
		return this;
	}
	
	public A_H_V_005_Loader Dtl_ConditionUsage(String value) throws Throwable {
		addFieldValue("Dtl_ConditionUsage", value);
		return this;
	}
	
	public A_H_V_005_Loader Dtl_ClientID(Long value) throws Throwable {
		addFieldValue("Dtl_ClientID", value);
		return this;
	}
	
	public A_H_V_005_Loader Dtl_BatchUnitStyle(String value) throws Throwable {
		addFieldValue("Dtl_BatchUnitStyle", value);
		return this;
	}
	
	public A_H_V_005_Loader Dtl_OID(Long value) throws Throwable {
		addFieldValue("Dtl_OID", value);
		return this;
	}
	
	public A_H_V_005_Loader CD_CategoryTypeID(Long value) throws Throwable {
		addFieldValue("CD_CategoryTypeID", value);
		return this;
	}
	
	public A_H_V_005_Loader Dtl_Application(String value) throws Throwable {
		addFieldValue("Dtl_Application", value);
		return this;
	}
	
	public A_H_V_005_Loader Dtl_IsDeletion(int value) throws Throwable {
		addFieldValue("Dtl_IsDeletion", value);
		return this;
	}
	
	public A_H_V_005_Loader Dtl_IsSelectionDefined(int value) throws Throwable {
		addFieldValue("Dtl_IsSelectionDefined", value);
		return this;
	}
	
	public A_H_V_005_Loader CD_CharacteristicValue(String value) throws Throwable {
		addFieldValue("CD_CharacteristicValue", value);
		return this;
	}
	
	public A_H_V_005_Loader Dtl_CategoryTypeID(Long value) throws Throwable {
		addFieldValue("Dtl_CategoryTypeID", value);
		return this;
	}
	
	public A_H_V_005_Loader Dtl_SelectionType(String value) throws Throwable {
		addFieldValue("Dtl_SelectionType", value);
		return this;
	}
	
	public A_H_V_005_Loader Dtl_IsSortSequenceDefined(int value) throws Throwable {
		addFieldValue("Dtl_IsSortSequenceDefined", value);
		return this;
	}
	
	public A_H_V_005_Loader Dtl_BatchCodeSplitNumber(int value) throws Throwable {
		addFieldValue("Dtl_BatchCodeSplitNumber", value);
		return this;
	}
	
	public A_H_V_005_Loader Dtl_IsSelect(int value) throws Throwable {
		addFieldValue("Dtl_IsSelect", value);
		return this;
	}
	
	public A_H_V_005_Loader CD_OID(Long value) throws Throwable {
		addFieldValue("CD_OID", value);
		return this;
	}
	
	/**
	 * Among the setters here, only Dtl_DestinationCountryID is absent from A_H_V_003_Loader;
	 * unlike A_H_V_004_Loader, this loader has no Dtl_MaterialGroupID.
	 */
	public A_H_V_005_Loader Dtl_DestinationCountryID(Long value) throws Throwable {
		addFieldValue("Dtl_DestinationCountryID", value);
		return this;
	}
	
	public A_H_V_005_Loader CD_IsAdd(int value) throws Throwable {
		addFieldValue("CD_IsAdd", value);
		return this;
	}
	
	public A_H_V_005_Loader Dtl_ConditionTypeID(Long value) throws Throwable {
		addFieldValue("Dtl_ConditionTypeID", value);
		return this;
	}
	
	public A_H_V_005_Loader CD_SOID(Long value) throws Throwable {
		addFieldValue("CD_SOID", value);
		return this;
	}
	
	public A_H_V_005_Loader Dtl_SortSequenceID(Long value) throws Throwable {
		addFieldValue("Dtl_SortSequenceID", value);
		return this;
	}
	
	public A_H_V_005_Loader Dtl_IsAllowChange(int value) throws Throwable {
		addFieldValue("Dtl_IsAllowChange", value);
		return this;
	}
	
	public A_H_V_005_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public A_H_V_005_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	/**
	 * Primary-key path: load(7L) sends only 7 to EntityContext.findBillEntity, and the loader is
	 * not an argument of this call.
	 */
	public A_H_V_005 load(Long primaryValue) throws Throwable {
		// A non-null inherited whereExpression stops the call with an exception whose message says
		// other conditions must not be set before loading by primary key.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		A_H_V_005 result = (A_H_V_005)EntityContext.findBillEntity(context, A_H_V_005.class, primaryValue);
		// A missing entity goes to throwBillEntityNotNullError along with the requested key.
		if (result == null) {
			throwBillEntityNotNullError(A_H_V_005.class, primaryValue);
		}
		return result;
	}
	
	/**
	 * Passes the loader itself, with whatever its setters recorded, as the criteria; a missing
	 * match comes back as null.
	 */
	@Override
	public A_H_V_005 load() throws Throwable {
		return (A_H_V_005)EntityContext.findBillEntity(this.context, A_H_V_005.class, this);
	}
	
	/**
	 * Same as load(), except that a null entity is reported through throwBillEntityNotNullError
	 * with only the class, since no key exists here.
	 */
	@Override
	public A_H_V_005 loadNotNull() throws Throwable {
		A_H_V_005 entity = load();
		if (entity == null) {
			throwBillEntityNotNullError(A_H_V_005.class);
		}
		return entity;
	}
}
