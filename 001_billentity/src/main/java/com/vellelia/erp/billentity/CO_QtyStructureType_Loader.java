/*
 * Loads CO_QtyStructureType bills for a context through the inherited AbstractBillLoader. Each
 * field method records a named field value and returns the loader, so conditions can be chained
 * before load or loadNotNull runs the search through EntityContext. load(OID) and loadByCode look
 * up a single bill by key instead, and refuse to run if a where expression is already set. These
 * two and loadNotNull raise the not-found error when nothing matches, while load() can return
 * null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_QtyStructureType_Loader extends AbstractBillLoader<CO_QtyStructureType_Loader> {
	/**
	 * Binds the loader to the CO_QtyStructureType form key.
	 */
	protected CO_QtyStructureType_Loader(RichDocumentContext context) throws Throwable {
		super(context, "CO_QtyStructureType");
	}

	public CO_QtyStructureType_Loader IsEffectivePercent(int value) throws Throwable {
		addFieldValue("IsEffectivePercent", value);
		return this;
	}

	public CO_QtyStructureType_Loader TimeCorrelation(int value) throws Throwable {
		addFieldValue("TimeCorrelation", value);
		return this;
	}

	public CO_QtyStructureType_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	public CO_QtyStructureType_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

	public CO_QtyStructureType_Loader QtyStructureType(String value) throws Throwable {
		addFieldValue("QtyStructureType", value);
		return this;
	}

	public CO_QtyStructureType_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}

	public CO_QtyStructureType_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}

	public CO_QtyStructureType_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	public CO_QtyStructureType_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	public CO_QtyStructureType_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

	public CO_QtyStructureType_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public CO_QtyStructureType_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public CO_QtyStructureType_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public CO_QtyStructureType_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public CO_QtyStructureType_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public CO_QtyStructureType load(Long OID) throws Throwable {
		// A key lookup and a where expression cannot be mixed, and this check runs before any
		// search.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_QtyStructureType result = (CO_QtyStructureType) EntityContext.findBillEntity(this.context,
				CO_QtyStructureType.class, OID);
		if (result == null) {
			throwBillEntityNotNullError(CO_QtyStructureType.class, OID);
		}
		return result;
	}

	public CO_QtyStructureType loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_QtyStructureType result = (CO_QtyStructureType) EntityContext.findBillEntityByCode(this.context,
				CO_QtyStructureType.class, code);
		// On a miss, the code is recorded as a field value before the not-found error is raised,
		// whereas load(OID) passes the OID to the error directly.
		if (result == null) {
			addFieldValue("Code", code);
			throwBillEntityNotNullError(CO_QtyStructureType.class);
		}
		return result;
	}

	/**
	 * Passes the loader itself, carrying the field values added through it, to findBillEntity, and
	 * returns null when nothing matches.
	 */
	@Override
	public CO_QtyStructureType load() throws Throwable {
		return ((CO_QtyStructureType) (EntityContext.findBillEntity(this.context, CO_QtyStructureType.class,
				this)));
	}

	/**
	 * Runs the same search as load(), but a missing bill raises the not-found error.
	 */
	@Override
	public CO_QtyStructureType loadNotNull() throws Throwable {
		CO_QtyStructureType result = load();
		if (result == null) {
			throwBillEntityNotNullError(CO_QtyStructureType.class);
		}
		return result;
	}
}
