/*
 * Builds lookups of ECS_SharingCenterGroup entities. Chained methods named after columns each
 * record a field name and value with addFieldValue and return the same loader, and a terminal load
 * method then runs the search through EntityContext. Lookups by primary key or by code refuse to
 * run once a where expression is set, while load() searches with the loader itself as the
 * condition set. The protected constructor means instances come from the entity's static loader
 * and load methods.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class ECS_SharingCenterGroup_Loader extends AbstractBillLoader<ECS_SharingCenterGroup_Loader> {

	/**
	 * Binds the loader to the context and to the ECS_SharingCenterGroup form key.
	 */
	protected ECS_SharingCenterGroup_Loader(RichDocumentContext context) throws Throwable {
		super(context, ECS_SharingCenterGroup.ECS_SharingCenterGroup);
	}

	/**
	 * Each condition method stores one column value and returns this, so Code("G1").Enable(1)
	 * records two conditions before load() runs.
	 */
	public ECS_SharingCenterGroup_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	public ECS_SharingCenterGroup_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

	public ECS_SharingCenterGroup_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}

	public ECS_SharingCenterGroup_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}

	public ECS_SharingCenterGroup_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	public ECS_SharingCenterGroup_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	public ECS_SharingCenterGroup_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

	public ECS_SharingCenterGroup_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public ECS_SharingCenterGroup_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public ECS_SharingCenterGroup_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public ECS_SharingCenterGroup_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public ECS_SharingCenterGroup_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Refuses to run when a where expression is already set. It looks up by key alone and calls
	 * throwBillEntityNotNullError with the key when no entity is found.
	 */
	public ECS_SharingCenterGroup load(Long primaryKey) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		ECS_SharingCenterGroup obj = EntityContext.findBillEntity(this.context, ECS_SharingCenterGroup.class,
				primaryKey);
		if (obj == null) {
			throwBillEntityNotNullError(ECS_SharingCenterGroup.class, primaryKey);
		}
		return obj;
	}

	/**
	 * Uses the same where-expression guard as load(Long). On a miss, it records the code as a
	 * field value before calling throwBillEntityNotNullError without a key.
	 */
	public ECS_SharingCenterGroup loadByCode(String code) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		ECS_SharingCenterGroup obj = EntityContext.findBillEntityByCode(this.context, ECS_SharingCenterGroup.class,
				code);
		if (obj == null) {
			this.addFieldValue(ECS_SharingCenterGroup.Code, code);
			throwBillEntityNotNullError(ECS_SharingCenterGroup.class);
		}
		return obj;
	}

	/**
	 * Searches with the conditions gathered on this loader and may return null when nothing
	 * matches.
	 */
	@Override
	public ECS_SharingCenterGroup load() throws Throwable {
		return EntityContext.findBillEntity(this.context, ECS_SharingCenterGroup.class, this);
	}

	/**
	 * Runs the same search as load(), but passes a null result to throwBillEntityNotNullError.
	 */
	@Override
	public ECS_SharingCenterGroup loadNotNull() throws Throwable {
		ECS_SharingCenterGroup obj = this.load();
		if (obj == null) {
			throwBillEntityNotNullError(ECS_SharingCenterGroup.class);
		}
		return obj;
	}
}
