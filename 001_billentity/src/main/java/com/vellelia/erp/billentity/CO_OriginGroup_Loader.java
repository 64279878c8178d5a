/*
 * Builds queries for CO_OriginGroup entities: each field method adds an equality condition through
 * addFieldValue and returns the loader, and load or loadNotNull then finds an entity matching
 * them. load(Long) and loadByCode are direct key lookups and throw when a where expression has
 * already been set. A missing result is reported through throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

@SuppressWarnings("unchecked")
public class CO_OriginGroup_Loader extends AbstractBillLoader<CO_OriginGroup_Loader> {

	protected CO_OriginGroup_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the CO_OriginGroup form key.
		super(context, CO_OriginGroup.CO_OriginGroup);
	}

	/**
	 * Each field method records one condition and returns this for chaining.
	 */
	public CO_OriginGroup_Loader UseCode(String value) throws Throwable {
		addFieldValue(CO_OriginGroup.UseCode, value);
		return this;
	}

	public CO_OriginGroup_Loader Creator(Long value) throws Throwable {
		addFieldValue(CO_OriginGroup.Creator, value);
		return this;
	}

	public CO_OriginGroup_Loader Code(String value) throws Throwable {
		addFieldValue(CO_OriginGroup.Code, value);
		return this;
	}

	public CO_OriginGroup_Loader SOID(Long value) throws Throwable {
		addFieldValue(CO_OriginGroup.SOID, value);
		return this;
	}

	public CO_OriginGroup_Loader NodeType(int value) throws Throwable {
		addFieldValue(CO_OriginGroup.NodeType, value);
		return this;
	}

	public CO_OriginGroup_Loader Enable(int value) throws Throwable {
		addFieldValue(CO_OriginGroup.Enable, value);
		return this;
	}

	public CO_OriginGroup_Loader ClientID(Long value) throws Throwable {
		addFieldValue(CO_OriginGroup.ClientID, value);
		return this;
	}

	public CO_OriginGroup_Loader ControllingAreaID(Long value) throws Throwable {
		addFieldValue(CO_OriginGroup.ControllingAreaID, value);
		return this;
	}

	public CO_OriginGroup_Loader Modifier(Long value) throws Throwable {
		addFieldValue(CO_OriginGroup.Modifier, value);
		return this;
	}

	public CO_OriginGroup_Loader Notes(String value) throws Throwable {
		addFieldValue(CO_OriginGroup.Notes, value);
		return this;
	}

	/**
	 * OID, POID, VERID and DVERID can be filtered here although the entity exposes no getters for
	 * them.
	 */
	public CO_OriginGroup_Loader OID(Long value) throws Throwable {
		addFieldValue(CO_OriginGroup.OID, value);
		return this;
	}

	public CO_OriginGroup_Loader POID(Long value) throws Throwable {
		addFieldValue(CO_OriginGroup.POID, value);
		return this;
	}

	public CO_OriginGroup_Loader VERID(int value) throws Throwable {
		addFieldValue(CO_OriginGroup.VERID, value);
		return this;
	}

	public CO_OriginGroup_Loader DVERID(int value) throws Throwable {
		addFieldValue(CO_OriginGroup.DVERID, value);
		return this;
	}

	public CO_OriginGroup load(Long primaryValue) throws Throwable {
		// A key lookup cannot be combined with earlier conditions, so a set where expression makes
		// this throw.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_OriginGroup result = EntityContext.findBillEntity(this.context, CO_OriginGroup.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(CO_OriginGroup.class, primaryValue);
		}
		return result;
	}

	public CO_OriginGroup loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Code lookup has the same rule as load(Long) on earlier conditions.
		CO_OriginGroup result = EntityContext.findBillEntityByCode(this.context, CO_OriginGroup.class, code);
		if (result == null) {
			// The code is recorded as a field value before the error call, which here takes no key
			// argument, unlike in load(Long).
			this.addFieldValue("Code", code);
			throwBillEntityNotNullError(CO_OriginGroup.class);
		}
		return result;
	}

	public CO_OriginGroup load() throws Throwable {
		// Passes this loader as the source of the collected conditions; the result can be null.
		return EntityContext.findBillEntity(this.context, CO_OriginGroup.class, this);
	}

	public CO_OriginGroup loadNotNull() throws Throwable {
		CO_OriginGroup result = load();
		// Same query as load, with a null result passed to throwBillEntityNotNullError.
		if (result == null) {
			throwBillEntityNotNullError(CO_OriginGroup.class);
		}
		return result;
	}
}
