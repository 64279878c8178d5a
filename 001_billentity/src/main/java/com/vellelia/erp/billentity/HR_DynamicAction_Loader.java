/*
 * Query builder for HR_DynamicAction entities. Each field method records a condition through
 * addFieldValue under the entity's field key and returns the loader for chaining. The load methods
 * hand the context to EntityContext.findBillEntity, along with either a key or the loader. Loading
 * by primary key is refused unless whereExpression is null. That method and loadNotNull raise
 * through throwBillEntityNotNullError when nothing is found, while plain load() may return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_DynamicAction_Loader extends AbstractBillLoader<HR_DynamicAction_Loader> {
	
	/**
	 * Protected, so instances come from HR_DynamicAction.loader or HR_DynamicAction.load;
	 * registers the form key with the base loader.
	 */
	protected HR_DynamicAction_Loader(RichDocumentContext context) throws Throwable {
		super(context, HR_DynamicAction.HR_DynamicAction);
	}
	
	/**
	 * No clustering for this form: existCluster is false and clusterKey is empty.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	/**
	 * Each field method like this one records a condition under the matching HR_DynamicAction key
	 * and returns this loader.
	 */
	public HR_DynamicAction_Loader ActionTypeID(String value) throws Throwable {
		addFieldValue(HR_DynamicAction.ActionTypeID, value);
		return this;
	}
	public HR_DynamicAction_Loader DependencyBill(String value) throws Throwable {
		addFieldValue(HR_DynamicAction.DependencyBill, value);
		return this;
	}
	public HR_DynamicAction_Loader FieldActionType(String value) throws Throwable {
		addFieldValue(HR_DynamicAction.FieldActionType, value);
		return this;
	}
	public HR_DynamicAction_Loader Operation(String value) throws Throwable {
		addFieldValue(HR_DynamicAction.Operation, value);
		return this;
	}
	public HR_DynamicAction_Loader ActionContext(String value) throws Throwable {
		addFieldValue(HR_DynamicAction.ActionContext, value);
		return this;
	}
	public HR_DynamicAction_Loader PAInfoSubTypeID(Long value) throws Throwable {
		addFieldValue(HR_DynamicAction.PAInfoSubTypeID, value);
		return this;
	}
	public HR_DynamicAction_Loader ActionLevel(String value) throws Throwable {
		addFieldValue(HR_DynamicAction.ActionLevel, value);
		return this;
	}
	public HR_DynamicAction_Loader DependencyField(String value) throws Throwable {
		addFieldValue(HR_DynamicAction.DependencyField, value);
		return this;
	}
	public HR_DynamicAction_Loader PAInfoTypeID(Long value) throws Throwable {
		addFieldValue(HR_DynamicAction.PAInfoTypeID, value);
		return this;
	}
	public HR_DynamicAction_Loader IsDynamicForm(int value) throws Throwable {
		addFieldValue(HR_DynamicAction.IsDynamicForm, value);
		return this;
	}
	public HR_DynamicAction_Loader BillActionType(String value) throws Throwable {
		addFieldValue(HR_DynamicAction.BillActionType, value);
		return this;
	}
	public HR_DynamicAction_Loader FieldKey(String value) throws Throwable {
		addFieldValue(HR_DynamicAction.FieldKey, value);
		return this;
	}
	public HR_DynamicAction_Loader OID(Long value) throws Throwable {
		addFieldValue(HR_DynamicAction.OID, value);
		return this;
	}

	public HR_DynamicAction_Loader SOID(Long value) throws Throwable {
		addFieldValue(HR_DynamicAction.SOID, value);
		return this;
	}

	public HR_DynamicAction_Loader POID(Long value) throws Throwable {
		addFieldValue(HR_DynamicAction.POID, value);
		return this;
	}

	public HR_DynamicAction_Loader VERID(int value) throws Throwable {
		addFieldValue(HR_DynamicAction.VERID, value);
		return this;
	}

	public HR_DynamicAction_Loader DVERID(int value) throws Throwable {
		addFieldValue(HR_DynamicAction.DVERID, value);
		return this;
	}

	/**
	 * Refuses to run once whereExpression is set, because the key lookup passes only primaryValue
	 * and would leave those conditions unused. A missing entity makes throwBillEntityNotNullError
	 * raise.
	 */
	public HR_DynamicAction load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_DynamicAction result = (HR_DynamicAction) EntityContext.findBillEntity(this.context, HR_DynamicAction.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(HR_DynamicAction.class, primaryValue);
		}
		return result;
	}

	/**
	 * Looks up by the recorded conditions; a null result is returned as is, and loadNotNull turns
	 * it into an error.
	 */
	public HR_DynamicAction load() throws Throwable {
		return (HR_DynamicAction) EntityContext.findBillEntity(this.context, HR_DynamicAction.class, this);
	}

	public HR_DynamicAction loadNotNull() throws Throwable {
		HR_DynamicAction result = load();
		if (result == null) {
			throwBillEntityNotNullError(HR_DynamicAction.class);
		}
		return result;
	}
}
