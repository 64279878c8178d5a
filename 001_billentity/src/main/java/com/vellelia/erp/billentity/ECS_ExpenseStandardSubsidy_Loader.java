/*
 * A fluent query builder for ECS_ExpenseStandardSubsidy bill entities. Each field method passes a
 * field name and value to the inherited addFieldValue and returns the same loader, so conditions
 * can be chained before a load call. load(Long) and loadByCode look up a single bill through
 * EntityContext, and both refuse to run once a whereExpression has been set. load() passes the
 * loader itself as the criteria, and loadNotNull adds an error on an empty result.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class ECS_ExpenseStandardSubsidy_Loader extends AbstractBillLoader<ECS_ExpenseStandardSubsidy_Loader> {

	/**
	 * Protected, so instances come from the entity's loader factory; binds the loader to the form
	 * key "ECS_ExpenseStandardSubsidy".
	 */
	protected ECS_ExpenseStandardSubsidy_Loader(RichDocumentContext context) throws Throwable {
		super(context,"ECS_ExpenseStandardSubsidy");
	}
	
	public ECS_ExpenseStandardSubsidy_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
		addFieldValue("ValidStartDate", ValidStartDate);
		return this;
	}

	public ECS_ExpenseStandardSubsidy_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public ECS_ExpenseStandardSubsidy_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	public ECS_ExpenseStandardSubsidy_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}

	public ECS_ExpenseStandardSubsidy_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
		addFieldValue("ValidEndDate", ValidEndDate);
		return this;
	}

	public ECS_ExpenseStandardSubsidy_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	public ECS_ExpenseStandardSubsidy_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	public ECS_ExpenseStandardSubsidy_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public ECS_ExpenseStandardSubsidy_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public ECS_ExpenseStandardSubsidy_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public ECS_ExpenseStandardSubsidy_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public ECS_ExpenseStandardSubsidy_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public ECS_ExpenseStandardSubsidy_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public ECS_ExpenseStandardSubsidy_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public ECS_ExpenseStandardSubsidy_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	* 按主键取单据数据对象
	* @param primaryValue
	* @return
	* @throws Throwable
	*/
	public ECS_ExpenseStandardSubsidy load(Long primaryValue) throws Throwable {
		// A primary-key lookup cannot be combined with other conditions, so any whereExpression
		// already built makes this throw a checked Exception before querying.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		ECS_ExpenseStandardSubsidy result = (ECS_ExpenseStandardSubsidy)EntityContext.findBillEntity(this.context, ECS_ExpenseStandardSubsidy.class, primaryValue);
		if (result == null) {
			// The missing primary value is handed to the error helper so the report can name the
			// key that found nothing.
			throwBillEntityNotNullError(ECS_ExpenseStandardSubsidy.class, primaryValue);
		}
		return result;
	}

	/**
	* 按单据号取单据数据对象
	* @param code
	* @return
	* @throws Throwable
	*/
	public ECS_ExpenseStandardSubsidy loadByCode(String code) throws Throwable {
		// The same guard as load(Long) applies to code lookups: no prior whereExpression is
		// allowed.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		ECS_ExpenseStandardSubsidy result = (ECS_ExpenseStandardSubsidy)EntityContext.findBillEntityByCode(this.context, ECS_ExpenseStandardSubsidy.class, code);
		if (result == null) {
			// This overload of throwBillEntityNotNullError takes no key argument, so the searched
			// code is first recorded as a field value on the loader.
			this.addFieldValue("Code", code);
			throwBillEntityNotNullError(ECS_ExpenseStandardSubsidy.class);
		}
		return result;
	}

	@Override
	public ECS_ExpenseStandardSubsidy load() throws Throwable {
		// The loader itself is the query criteria, so every field value chained before this call
		// takes part; no whereExpression guard here, and the result may be null.
		return (ECS_ExpenseStandardSubsidy)EntityContext.findBillEntity(this.context, ECS_ExpenseStandardSubsidy.class, this);
	}

	@Override
	public ECS_ExpenseStandardSubsidy loadNotNull() throws Throwable {
		// Delegates to load() and turns a null result into the not-found error.
		ECS_ExpenseStandardSubsidy result = load();
		if (result == null) {
			throwBillEntityNotNullError(ECS_ExpenseStandardSubsidy.class);
		}
		return result;
	}

}
