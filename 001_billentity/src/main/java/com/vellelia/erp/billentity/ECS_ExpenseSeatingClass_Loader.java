/*
 * Collects conditions on ECS_ExpenseSeatingClass fields and loads the matching entity through
 * EntityContext. Each field method adds one condition under the column-name constant from
 * ECS_ExpenseSeatingClass and returns the loader for chaining. load(Long) and loadByCode look up
 * by OID or by code, and both refuse to run once whereExpression is set. load() runs the collected
 * conditions, and loadNotNull reports an error when there is no match.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class ECS_ExpenseSeatingClass_Loader extends AbstractBillLoader<ECS_ExpenseSeatingClass_Loader> {
	
	/**
	 * Protected; callers get instances through ECS_ExpenseSeatingClass.loader or
	 * ECS_ExpenseSeatingClass.load.
	 */
	protected ECS_ExpenseSeatingClass_Loader(RichDocumentContext context) throws Throwable {
		super(context, "ECS_ExpenseSeatingClass");
	}
		
	/**
	 * Field names come from the entity's constants, so loader conditions and entity columns use
	 * the same strings.
	 */
	public ECS_ExpenseSeatingClass_Loader StandardControl(String value) throws Throwable {
		addFieldValue(ECS_ExpenseSeatingClass.StandardControl, value);
		return this;
	}

	public ECS_ExpenseSeatingClass_Loader Creator(Long value) throws Throwable {
		addFieldValue(ECS_ExpenseSeatingClass.Creator, value);
		return this;
	}

	public ECS_ExpenseSeatingClass_Loader Code(String value) throws Throwable {
		addFieldValue(ECS_ExpenseSeatingClass.Code, value);
		return this;
	}

	public ECS_ExpenseSeatingClass_Loader ExpenseStandardType(String value) throws Throwable {
		addFieldValue(ECS_ExpenseSeatingClass.ExpenseStandardType, value);
		return this;
	}

	public ECS_ExpenseSeatingClass_Loader NodeType(int value) throws Throwable {
		addFieldValue(ECS_ExpenseSeatingClass.NodeType, value);
		return this;
	}

	public ECS_ExpenseSeatingClass_Loader Enable(int value) throws Throwable {
		addFieldValue(ECS_ExpenseSeatingClass.Enable, value);
		return this;
	}

	public ECS_ExpenseSeatingClass_Loader ClientID(Long value) throws Throwable {
		addFieldValue(ECS_ExpenseSeatingClass.ClientID, value);
		return this;
	}

	public ECS_ExpenseSeatingClass_Loader Modifier(Long value) throws Throwable {
		addFieldValue(ECS_ExpenseSeatingClass.Modifier, value);
		return this;
	}

	public ECS_ExpenseSeatingClass_Loader Notes(String value) throws Throwable {
		addFieldValue(ECS_ExpenseSeatingClass.Notes, value);
		return this;
	}

	public ECS_ExpenseSeatingClass_Loader OID(Long value) throws Throwable {
		addFieldValue(ECS_ExpenseSeatingClass.OID, value);
		return this;
	}

	public ECS_ExpenseSeatingClass_Loader SOID(Long value) throws Throwable {
		addFieldValue(ECS_ExpenseSeatingClass.SOID, value);
		return this;
	}

	public ECS_ExpenseSeatingClass_Loader POID(Long value) throws Throwable {
		addFieldValue(ECS_ExpenseSeatingClass.POID, value);
		return this;
	}

	public ECS_ExpenseSeatingClass_Loader VERID(int value) throws Throwable {
		addFieldValue(ECS_ExpenseSeatingClass.VERID, value);
		return this;
	}

	public ECS_ExpenseSeatingClass_Loader DVERID(int value) throws Throwable {
		addFieldValue(ECS_ExpenseSeatingClass.DVERID, value);
		return this;
	}

	/**
	 * Key lookups ignore field conditions, so mixing the two is refused rather than silently
	 * dropping the conditions.
	 */
	public ECS_ExpenseSeatingClass load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		ECS_ExpenseSeatingClass entity = (ECS_ExpenseSeatingClass)EntityContext.findBillEntity(this.context, ECS_ExpenseSeatingClass.class, primaryValue); 
		if (entity == null) {
			// A missing key is reported with both the class and the key value.
			throwBillEntityNotNullError(ECS_ExpenseSeatingClass.class, primaryValue);
		}
		return entity;
	}

	public ECS_ExpenseSeatingClass loadByCode(String code) throws Throwable {
		// The same guard as load(Long): a code lookup also ignores any field conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		// The lookup is by code through findBillEntityByCode, not by OID.
		ECS_ExpenseSeatingClass entity = (ECS_ExpenseSeatingClass)EntityContext.findBillEntityByCode(this.context, ECS_ExpenseSeatingClass.class, code); 
		if(entity == null) {
			// The error call below takes only the class, so the code is first recorded as a
			// condition on this loader.
			this.addFieldValue(ECS_ExpenseSeatingClass.Code, code);//添加查询条件
			throwBillEntityNotNullError(ECS_ExpenseSeatingClass.class);
		}
		return entity;
	}

	@Override
	public ECS_ExpenseSeatingClass load() throws Throwable {
		// Passes this loader as the query, so all added conditions apply. No match yields null.
		return (ECS_ExpenseSeatingClass)EntityContext.findBillEntity(this.context, ECS_ExpenseSeatingClass.class, this);
	}

	@Override
	public ECS_ExpenseSeatingClass loadNotNull() throws Throwable {
		// The same query as load(), with a null result reported as an error instead of returned.
		ECS_ExpenseSeatingClass entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(ECS_ExpenseSeatingClass.class);
		}
		return entity;
	}

}
