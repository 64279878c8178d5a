/*
 * Builds queries for ECS_ExpenseCategoryToExpenseType entities. Each field method records a value
 * through addFieldValue and returns this for chaining, and the load methods then resolve entities
 * through EntityContext.findBillEntity. Loading by primary key and loading by recorded values are
 * separate paths: the key path refuses to run once any condition has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class ECS_ExpenseCategoryToExpenseType_Loader extends AbstractBillLoader<ECS_ExpenseCategoryToExpenseType_Loader> {
	/**
	 * Protected, so callers get instances through ECS_ExpenseCategoryToExpenseType.loader or load;
	 * binds the loader to that form key.
	 */
	protected ECS_ExpenseCategoryToExpenseType_Loader(RichDocumentContext context) throws Throwable {
		super(context, ECS_ExpenseCategoryToExpenseType.ECS_ExpenseCategoryToExpenseType);
	}
	
	@Override
	public boolean existCluster() {
		return false;
	}
	
	@Override
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Field methods use the entity's column-key constants, so column names stay the same in both
	 * classes.
	 */
	public ECS_ExpenseCategoryToExpenseType_Loader IsSelect(int value) throws Throwable {
		addFieldValue(ECS_ExpenseCategoryToExpenseType.IsSelect, value);
		return this;
	}

	public ECS_ExpenseCategoryToExpenseType_Loader ExpenseCategoryID(Long value) throws Throwable {
		addFieldValue(ECS_ExpenseCategoryToExpenseType.ExpenseCategoryID, value);
		return this;
	}

	public ECS_ExpenseCategoryToExpenseType_Loader ExpenseTypeID(Long value) throws Throwable {
		addFieldValue(ECS_ExpenseCategoryToExpenseType.ExpenseTypeID, value);
		return this;
	}

	public ECS_ExpenseCategoryToExpenseType_Loader OID(Long value) throws Throwable{
		addFieldValue(ECS_ExpenseCategoryToExpenseType.OID, value);
		return this;
	}

	public ECS_ExpenseCategoryToExpenseType_Loader SOID(Long value) throws Throwable {
		addFieldValue(ECS_ExpenseCategoryToExpenseType.SOID, value);
		return this;
	}
	
	public ECS_ExpenseCategoryToExpenseType_Loader POID(Long value) throws Throwable {
		addFieldValue(ECS_ExpenseCategoryToExpenseType.POID, value);
		return this;
	}

	public ECS_ExpenseCategoryToExpenseType_Loader VERID(int value) throws Throwable {
		addFieldValue(ECS_ExpenseCategoryToExpenseType.VERID, value);
		return this;
	}

	public ECS_ExpenseCategoryToExpenseType_Loader DVERID(int value) throws Throwable {
		addFieldValue(ECS_ExpenseCategoryToExpenseType.DVERID, value);
		return this;
	}

	/**
	 * Requires that no conditions were set, because a non-null whereExpression throws Exception. A
	 * missing entity is reported through throwBillEntityNotNullError instead of a null return.
	 */
	public ECS_ExpenseCategoryToExpenseType load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		ECS_ExpenseCategoryToExpenseType result = (ECS_ExpenseCategoryToExpenseType) EntityContext.findBillEntity(context, ECS_ExpenseCategoryToExpenseType.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(ECS_ExpenseCategoryToExpenseType.class, primaryValue);
		}
		return result;
	}

	/**
	 * Passes the loader itself as the query, so the recorded field values decide the match; the
	 * result may be null.
	 */
	@Override
	public ECS_ExpenseCategoryToExpenseType load() throws Throwable {
		return (ECS_ExpenseCategoryToExpenseType) EntityContext.findBillEntity(this.context, ECS_ExpenseCategoryToExpenseType.class, this);
	}

	/**
	 * Same as load(), but a null result becomes the not-found error for the class.
	 */
	@Override
	public ECS_ExpenseCategoryToExpenseType loadNotNull() throws Throwable {
		ECS_ExpenseCategoryToExpenseType result = load();
		if (result == null) {
			throwBillEntityNotNullError(ECS_ExpenseCategoryToExpenseType.class);
		}
		return result;
	}
}
