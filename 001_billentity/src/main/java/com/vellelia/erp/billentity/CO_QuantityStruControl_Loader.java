/*
 * Builds lookups for CO_QuantityStruControl entities. Each field method records a field/value
 * condition with addFieldValue and returns the loader, so conditions can be chained. load() and
 * loadNotNull then find an entity through EntityContext using those recorded conditions. load(oid)
 * and loadByCode instead refuse to run once whereExpression is set, and raise a not-found error on
 * a miss.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_QuantityStruControl_Loader extends AbstractBillLoader<CO_QuantityStruControl_Loader> {

	protected CO_QuantityStruControl_Loader(RichDocumentContext context) throws Throwable {
		// Passes the entity's form key so the base loader targets the CO_QuantityStruControl form.
		super(context, CO_QuantityStruControl.CO_QuantityStruControl);
	}
	/**
	 * Each condition method records one field/value pair and returns this, so calls can chain, for
	 * example Code("C01").Enable(1).load().
	 */
	public CO_QuantityStruControl_Loader Creator(java.lang.Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public CO_QuantityStruControl_Loader Code(java.lang.String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	public CO_QuantityStruControl_Loader SOID(java.lang.Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	/**
	 * NodeType and Enable take int values such as the NodeType_* and Enable_* constants declared
	 * on the entity class.
	 */
	public CO_QuantityStruControl_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	public CO_QuantityStruControl_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	public CO_QuantityStruControl_Loader ClientID(java.lang.Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public CO_QuantityStruControl_Loader RoutingPrioritySetID(java.lang.Long RoutingPrioritySetID)
			throws Throwable {
		addFieldValue("RoutingPrioritySetID", RoutingPrioritySetID);
		return this;
	}

	public CO_QuantityStruControl_Loader ApplicationID(java.lang.Long ApplicationID) throws Throwable {
		addFieldValue("ApplicationID", ApplicationID);
		return this;
	}

	public CO_QuantityStruControl_Loader Modifier(java.lang.Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public CO_QuantityStruControl_Loader Notes(java.lang.String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public CO_QuantityStruControl_Loader OID(java.lang.Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public CO_QuantityStruControl_Loader POID(java.lang.Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public CO_QuantityStruControl_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public CO_QuantityStruControl_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 根据主键加载，加载前不得设置其它条件
	 */
	public CO_QuantityStruControl load(java.lang.Long oid) throws Throwable {
		// Guards against mixing a primary-key lookup with other conditions: a non-null
		// whereExpression throws before any lookup.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_QuantityStruControl entity = (CO_QuantityStruControl) EntityContext.findBillEntity(context, CO_QuantityStruControl.class, oid);
		if (entity == null) {
			// On a miss, the not-found error is raised with the class and the requested oid.
			throwBillEntityNotNullError(CO_QuantityStruControl.class, oid);
		}
		return entity;
	}

	/**
	 * 根据编码加载，加载前不得设置其它条件
	 */
	public CO_QuantityStruControl loadByCode(java.lang.String Code) throws Throwable {
		// Same guard as load(oid), and it also rejects calls once a where expression exists.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_QuantityStruControl entity = (CO_QuantityStruControl) EntityContext.findBillEntityByCode(context, CO_QuantityStruControl.class, Code);
				if (entity == null) {
				// Code is recorded as a field condition before the not-found error is raised. The
				// call passes only the class, with no oid.
				addFieldValue("Code",Code);
				throwBillEntityNotNullError(CO_QuantityStruControl.class);
		}
		return entity;
	}

	/**
	 * 使用已设置的过滤条件加载
	 */
	@Override
	public CO_QuantityStruControl load() throws Throwable {
		// Passes the loader itself so that its recorded conditions drive the lookup. It returns
		// null when nothing matches.
		return (CO_QuantityStruControl) EntityContext.findBillEntity(context, CO_QuantityStruControl.class, this);
	}

	/**
	 * 使用已设置的过滤条件加载
	 * <p>
	 * 如果没有找到数据则抛出异常
	 */
	@Override
	public CO_QuantityStruControl loadNotNull() throws Throwable {
		CO_QuantityStruControl entity = this.load();
		if (entity == null) {
			// Turns the null result of load() into a not-found error for this class.
			throwBillEntityNotNullError(CO_QuantityStruControl.class);
		}
		return entity;
	}
}
