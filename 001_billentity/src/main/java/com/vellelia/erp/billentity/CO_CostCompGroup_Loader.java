/*
 * Collects lookup conditions for CO_CostCompGroup through chained field methods that call
 * addFieldValue and return the loader. These conditions feed load(), while load(Long) and
 * loadByCode look up by a single key and require that no whereExpression was set before. The
 * not-found paths raise errors through throwBillEntityNotNullError, except load(), which returns
 * null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_CostCompGroup_Loader extends AbstractBillLoader<CO_CostCompGroup_Loader> {

	protected CO_CostCompGroup_Loader(RichDocumentContext context) throws Throwable {
		super(context, "CO_CostCompGroup");
	}

	/**
	 * Each field method passes its name and value to addFieldValue and returns this for chaining.
	 * The int parameters (NodeType, Enable, VERID, DVERID) cannot be null.
	 */
	public CO_CostCompGroup_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public CO_CostCompGroup_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	public CO_CostCompGroup_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public CO_CostCompGroup_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	public CO_CostCompGroup_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	public CO_CostCompGroup_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public CO_CostCompGroup_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public CO_CostCompGroup_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public CO_CostCompGroup_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public CO_CostCompGroup_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public CO_CostCompGroup_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public CO_CostCompGroup_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Throws if whereExpression is set, and an unmatched key is reported with that key instead of
	 * returning null.
	 */
	public CO_CostCompGroup load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_CostCompGroup result = EntityContext.findBillEntity(this.context, CO_CostCompGroup.class, primaryValue);
		if(result==null){
			throwBillEntityNotNullError(CO_CostCompGroup.class,primaryValue);
		}
		return result;
	}

	/**
	 * Has the same precondition as load(Long), with the same message. On a miss, the code is added
	 * as a field value before throwBillEntityNotNullError is called, because that overload takes
	 * no key argument.
	 */
	public CO_CostCompGroup loadByCode(String code) throws Throwable {
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_CostCompGroup result = EntityContext.findBillEntityByCode(this.context, CO_CostCompGroup.class, code);
		if(result==null){
			addFieldValue("Code", code);
			throwBillEntityNotNullError(CO_CostCompGroup.class);
		}
		return result;
	}

	/**
	 * The loader itself is the query source, so the collected conditions decide the match; no
	 * match returns null.
	 */
	public CO_CostCompGroup load() throws Throwable {
		return EntityContext.findBillEntity(this.context, CO_CostCompGroup.class, this);
	}

	/**
	 * Turns load()'s null into an error for callers that require a row.
	 */
	public CO_CostCompGroup loadNotNull() throws Throwable {
		CO_CostCompGroup result = this.load();
		if(result == null){
			throwBillEntityNotNullError(CO_CostCompGroup.class);
		}
		return result;
	}

}
