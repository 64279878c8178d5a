/*
 * Collects equality conditions for ECS_ExpenseBillLayout lookups; each field method passes a
 * column constant and value to addFieldValue and returns this loader for chaining. The no-argument
 * load() and loadNotNull() look entities up with this loader's conditions through EntityContext.
 * load(Long) and loadByCode look up directly and refuse to run if whereExpression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

@SuppressWarnings("unchecked")
public class ECS_ExpenseBillLayout_Loader extends AbstractBillLoader<ECS_ExpenseBillLayout_Loader> {

	/**
	 * Not public, so loaders come from ECS_ExpenseBillLayout.loader or load. The form key tells
	 * the base class which form to query.
	 */
	protected ECS_ExpenseBillLayout_Loader(RichDocumentContext context) throws Throwable {
		super(context, ECS_ExpenseBillLayout.ECS_ExpenseBillLayout);
	}

	public ECS_ExpenseBillLayout_Loader IsActive(int IsActive) throws Throwable {
		// Chains, so ECS_ExpenseBillLayout.loader(ctx).Code("A01").Enable(1).load() combines both
		// conditions.
		addFieldValue(ECS_ExpenseBillLayout.IsActive, IsActive);
		return this;
	}

	public ECS_ExpenseBillLayout_Loader Creator(Long Creator) throws Throwable {
		addFieldValue(ECS_ExpenseBillLayout.Creator, Creator);
		return this;
	}

	public ECS_ExpenseBillLayout_Loader Code(String Code) throws Throwable {
		addFieldValue(ECS_ExpenseBillLayout.Code, Code);
		return this;
	}

	public ECS_ExpenseBillLayout_Loader DictItemKey(String DictItemKey) throws Throwable {
		addFieldValue(ECS_ExpenseBillLayout.DictItemKey, DictItemKey);
		return this;
	}

	public ECS_ExpenseBillLayout_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue(ECS_ExpenseBillLayout.NodeType, NodeType);
		return this;
	}

	public ECS_ExpenseBillLayout_Loader Enable(int Enable) throws Throwable {
		addFieldValue(ECS_ExpenseBillLayout.Enable, Enable);
		return this;
	}

	public ECS_ExpenseBillLayout_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(ECS_ExpenseBillLayout.ClientID, ClientID);
		return this;
	}

	public ECS_ExpenseBillLayout_Loader DataType(String DataType) throws Throwable {
		addFieldValue(ECS_ExpenseBillLayout.DataType, DataType);
		return this;
	}

	public ECS_ExpenseBillLayout_Loader IsSystem(int IsSystem) throws Throwable {
		addFieldValue(ECS_ExpenseBillLayout.IsSystem, IsSystem);
		return this;
	}

	public ECS_ExpenseBillLayout_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue(ECS_ExpenseBillLayout.Modifier, Modifier);
		return this;
	}

	public ECS_ExpenseBillLayout_Loader Notes(String Notes) throws Throwable {
		addFieldValue(ECS_ExpenseBillLayout.Notes, Notes);
		return this;
	}

	public ECS_ExpenseBillLayout_Loader OID(Long OID) throws Throwable {
		addFieldValue(ECS_ExpenseBillLayout.OID, OID);
		return this;
	}

	public ECS_ExpenseBillLayout_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(ECS_ExpenseBillLayout.SOID, SOID);
		return this;
	}

	public ECS_ExpenseBillLayout_Loader POID(Long POID) throws Throwable {
		addFieldValue(ECS_ExpenseBillLayout.POID, POID);
		return this;
	}

	/**
	 * VERID and DVERID take int values, while the ID columns above take Long.
	 */
	public ECS_ExpenseBillLayout_Loader VERID(int VERID) throws Throwable {
		addFieldValue(ECS_ExpenseBillLayout.VERID, VERID);
		return this;
	}

	public ECS_ExpenseBillLayout_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(ECS_ExpenseBillLayout.DVERID, DVERID);
		return this;
	}

	public ECS_ExpenseBillLayout load(Long primaryValue) throws Throwable {
		// A where-expression already set on this loader makes the key lookup fail instead of being
		// combined with it.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		ECS_ExpenseBillLayout result = (ECS_ExpenseBillLayout) EntityContext.findBillEntity(context,
				ECS_ExpenseBillLayout.class, primaryValue);
		if (result == null) {
			// When no entity has this key, the not-found error is raised with the key value.
			throwBillEntityNotNullError(ECS_ExpenseBillLayout.class, primaryValue);
		}
		return result;
	}

	public ECS_ExpenseBillLayout loadByCode(String code) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		ECS_ExpenseBillLayout result = (ECS_ExpenseBillLayout) EntityContext.findBillEntityByCode(context,
				ECS_ExpenseBillLayout.class, code);
		if (result == null) {
			// The code is recorded as a field value before the not-found error, which is raised
			// without passing the code directly.
			addFieldValue(ECS_ExpenseBillLayout.Code, code);
			throwBillEntityNotNullError(ECS_ExpenseBillLayout.class);
		}
		return result;
	}

	@Override
	public ECS_ExpenseBillLayout load() throws Throwable {
		// Returns null when nothing matches; loadNotNull turns that case into an error.
		return (ECS_ExpenseBillLayout) EntityContext.findBillEntity(context, ECS_ExpenseBillLayout.class, this);
	}

	@Override
	public ECS_ExpenseBillLayout loadNotNull() throws Throwable {
		// Same lookup as load(), with the not-found error raised on a null result.
		ECS_ExpenseBillLayout result = load();
		if (result == null) {
			throwBillEntityNotNullError(ECS_ExpenseBillLayout.class);
		}
		return result;
	}
}
