/*
 * A chained query builder for MM_AssignDeliveryTypeCheckingRule bills. Each column setter records
 * a field and value through addFieldValue and returns the same loader, so conditions can be strung
 * together before a load call. load() hands the loader itself to EntityContext.findBillEntity as
 * the query. load(Long) looks a bill up by primary key instead, and refuses to run once a where
 * expression exists. loadNotNull wraps load() and sends a null result to
 * throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_AssignDeliveryTypeCheckingRule_Loader extends AbstractBillLoader<MM_AssignDeliveryTypeCheckingRule_Loader> { 
	
	
	/**
	 * The form key given to the base class ties this loader to the
	 * MM_AssignDeliveryTypeCheckingRule bill. Being protected, the constructor can only be called
	 * from this package or a subclass.
	 */
	protected MM_AssignDeliveryTypeCheckingRule_Loader(RichDocumentContext context) throws Throwable {
		super(context, "MM_AssignDeliveryTypeCheckingRule");
	}

	/**
	 * This bill declares no cluster: existCluster answers false and clusterKey an empty string.
	 */
	public boolean existCluster() { return false;}
	
	public String clusterKey() { return "";}
	
	/**
	 * Every setter in this run adds one condition under the column name shown and returns this
	 * loader, so a chain like loader.PlantID(p).ClientID(c).load() narrows by both columns. Flag
	 * columns such as IsSelect take an int, and ID columns take a Long.
	 */
	public MM_AssignDeliveryTypeCheckingRule_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}
	
	public MM_AssignDeliveryTypeCheckingRule_Loader PurchaseDocumentTypeID(Long value) throws Throwable {
		addFieldValue("PurchaseDocumentTypeID", value);
		return this;
	}
	
	public MM_AssignDeliveryTypeCheckingRule_Loader CheckingRuleID(Long value) throws Throwable {
		addFieldValue("CheckingRuleID", value);
		return this;
	}
	
	public MM_AssignDeliveryTypeCheckingRule_Loader IsShippingPlan(int value) throws Throwable {
		addFieldValue("IsShippingPlan", value);
		return this;
	}
	
	public MM_AssignDeliveryTypeCheckingRule_Loader DeliveryDocumentTypeID(Long value) throws Throwable {
		addFieldValue("DeliveryDocumentTypeID", value);
		return this;
	}
	
	public MM_AssignDeliveryTypeCheckingRule_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}
	
	public MM_AssignDeliveryTypeCheckingRule_Loader DeliveryDocumentType2ID(Long value) throws Throwable {
		addFieldValue("DeliveryDocumentType2ID", value);
		return this;
	}
	
	public MM_AssignDeliveryTypeCheckingRule_Loader IsRoutePlan(int value) throws Throwable {
		addFieldValue("IsRoutePlan", value);
		return this;
	}
	
	public MM_AssignDeliveryTypeCheckingRule_Loader PlantID(Long value) throws Throwable {
		addFieldValue("PlantID", value);
		return this;
	}
	
	public MM_AssignDeliveryTypeCheckingRule_Loader DeliveryDocumentType1ID(Long value) throws Throwable {
		addFieldValue("DeliveryDocumentType1ID", value);
		return this;
	}
	
	public MM_AssignDeliveryTypeCheckingRule_Loader VoucherType(String value) throws Throwable {
		addFieldValue("VoucherType", value);
		return this;
	}
	
	
	/**
	 * These five setters add conditions on the columns named as they stand, chained the same way
	 * as the ones above.
	 */
	public MM_AssignDeliveryTypeCheckingRule_Loader Dtl_OID(Long value) throws Throwable {
		addFieldValue("Dtl_OID", value);
		return this;
	}
	
	public MM_AssignDeliveryTypeCheckingRule_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	public MM_AssignDeliveryTypeCheckingRule_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	public MM_AssignDeliveryTypeCheckingRule_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public MM_AssignDeliveryTypeCheckingRule_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	/**
	 * 按主键值取单据
	 * @param primaryValue 主键值
	 * @return MM_AssignDeliveryTypeCheckingRule
	 * @throws Throwable
	 */
	public MM_AssignDeliveryTypeCheckingRule load(Long primaryValue) throws Throwable {
		// A key lookup is refused once a where expression is set, so a primary key and field
		// conditions are never combined in one lookup.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_AssignDeliveryTypeCheckingRule result = (MM_AssignDeliveryTypeCheckingRule)EntityContext.findBillEntity(this.context, MM_AssignDeliveryTypeCheckingRule.class, primaryValue);
		// When no bill exists for the key, the class and the key are passed to
		// throwBillEntityNotNullError.
		if (result == null) {
			throwBillEntityNotNullError(MM_AssignDeliveryTypeCheckingRule.class, primaryValue);
		}
		return result;
	}
	
	/**
	 * 按设定条件取单据 需要重写
	 * @return MM_AssignDeliveryTypeCheckingRule
	 * @throws Throwable
	 */
	@Override
	public MM_AssignDeliveryTypeCheckingRule load() throws Throwable {
		// The loader, carrying the conditions recorded by the setters, is itself the query. The
		// result can be null when nothing matches, which is the case loadNotNull checks.
		return (MM_AssignDeliveryTypeCheckingRule)EntityContext.findBillEntity(this.context, MM_AssignDeliveryTypeCheckingRule.class, this);
	}
	
	/**
	 * 按设定条件取单据 需要重写 如果取不到,则抛出异常
	 * @return MM_AssignDeliveryTypeCheckingRule
	 * @throws Throwable
	 */
	@Override
	public MM_AssignDeliveryTypeCheckingRule loadNotNull() throws Throwable {
		// Goes through load() so the same conditions apply; the only difference is the null check
		// that follows.
		MM_AssignDeliveryTypeCheckingRule result = load();
		if (result == null) {
			throwBillEntityNotNullError(MM_AssignDeliveryTypeCheckingRule.class);
		}
		return result;
	}

}
