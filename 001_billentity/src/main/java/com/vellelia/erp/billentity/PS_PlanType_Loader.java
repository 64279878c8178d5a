/*
 * Builds lookups for PS_PlanType entities. Each field method records a value through addFieldValue
 * and returns the loader for chaining. load() and loadNotNull() then search through EntityContext
 * using this loader's recorded conditions. load(oid) and loadByCode look up directly by key and
 * refuse to run if whereExpression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_PlanType_Loader extends AbstractBillLoader<PS_PlanType_Loader> {

	protected PS_PlanType_Loader(RichDocumentContext _context) throws Throwable {
		// Binds the base loader to the PS_PlanType form key.
		super(_context, PS_PlanType.PS_PlanType);
	}

	public PS_PlanType_Loader Creator(Long Creator) throws Throwable {
		addFieldValue(PS_PlanType.Creator, Creator);
		return this;
	}

	public PS_PlanType_Loader Code(String Code) throws Throwable {
		addFieldValue(PS_PlanType.Code, Code);
		return this;
	}

	public PS_PlanType_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue(PS_PlanType.NodeType, NodeType);
		return this;
	}

	public PS_PlanType_Loader Enable(int Enable) throws Throwable {
		addFieldValue(PS_PlanType.Enable, Enable);
		return this;
	}

	public PS_PlanType_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(PS_PlanType.ClientID, ClientID);
		return this;
	}

	public PS_PlanType_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue(PS_PlanType.Modifier, Modifier);
		return this;
	}

	public PS_PlanType_Loader Notes(String Notes) throws Throwable {
		addFieldValue(PS_PlanType.Notes, Notes);
		return this;
	}

	public PS_PlanType_Loader OID(Long OID) throws Throwable {
		addFieldValue(PS_PlanType.OID, OID);
		return this;
	}

	public PS_PlanType_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(PS_PlanType.SOID, SOID);
		return this;
	}

	public PS_PlanType_Loader POID(Long POID) throws Throwable {
		addFieldValue(PS_PlanType.POID, POID);
		return this;
	}

	public PS_PlanType_Loader VERID(int VERID) throws Throwable {
		addFieldValue(PS_PlanType.VERID, VERID);
		return this;
	}

	public PS_PlanType_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(PS_PlanType.DVERID, DVERID);
		return this;
	}

	public PS_PlanType load(Long oid) throws Throwable {
		// Rejects a key lookup once a where expression exists. This is a checked Exception, unlike
		// the RuntimeExceptions thrown in the entity class.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PS_PlanType result = (PS_PlanType) EntityContext.findBillEntity(this.context, PS_PlanType.class, oid);
		if (result == null) {
			// Not-found handling passes the OID to the error helper.
			throwBillEntityNotNullError(PS_PlanType.class, oid);
		}
		return result;
	}

	public PS_PlanType loadByCode(String Code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PS_PlanType result = (PS_PlanType) EntityContext.findBillEntityByCode(this.context, PS_PlanType.class, Code);
		if (result == null) {
			// Records the code on the loader before raising the not-found error. The helper is
			// called here without a key argument, unlike in load(oid).
			addFieldValue(PS_PlanType.Code, Code);
			throwBillEntityNotNullError(PS_PlanType.class);
		}
		return result;
	}

	@Override
	public PS_PlanType load() throws Throwable {
		// Returns null when nothing matches the recorded conditions. loadNotNull wraps this and
		// raises the not-found error instead.
		return (PS_PlanType) EntityContext.findBillEntity(this.context, PS_PlanType.class, this);
	}

	@Override
	public PS_PlanType loadNotNull() throws Throwable {
		PS_PlanType result = this.load();
		if (result == null) {
			this.throwBillEntityNotNullError(PS_PlanType.class);
		}
		return result;
	}
}
