/*
 * Collects field conditions by name and then resolves a BC_Version through EntityContext. Each
 * field method records a value with addFieldValue and returns this, so conditions chain before one
 * of the load calls. load(Long) and loadByCode look up a single entity directly and refuse to run
 * once a where expression is set. load() searches with the loader's own conditions and may return
 * null, while loadNotNull turns a miss into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BC_Version_Loader extends AbstractBillLoader<BC_Version_Loader> {

	protected BC_Version_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the BC_Version form key, the same string the entity checks in
		// parseDocument.
		super(context, BC_Version.BC_Version);
	}

	/**
	 * Each field method adds one named condition; calling several accumulates them in the base
	 * loader for load() and loadNotNull().
	 */
	public BC_Version_Loader BaseVersionID(Long BaseVersionID)
			throws Throwable {
		addFieldValue("BaseVersionID", BaseVersionID);
		return this;
	}

	public BC_Version_Loader IsCarryForwardVersion(int IsCarryForwardVersion)
			throws Throwable {
		addFieldValue("IsCarryForwardVersion", IsCarryForwardVersion);
		return this;
	}

	public BC_Version_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public BC_Version_Loader IsOverWriteConsEntity(int IsOverWriteConsEntity)
			throws Throwable {
		addFieldValue("IsOverWriteConsEntity", IsOverWriteConsEntity);
		return this;
	}

	public BC_Version_Loader Code(String Code)
			throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	public BC_Version_Loader IsOverWriteFinData(int IsOverWriteFinData)
			throws Throwable {
		addFieldValue("IsOverWriteFinData", IsOverWriteFinData);
		return this;
	}

	public BC_Version_Loader NodeType(int NodeType)
			throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	public BC_Version_Loader Enable(int Enable)
			throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	public BC_Version_Loader ClientID(Long ClientID)
			throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public BC_Version_Loader IsCopyConsEntity(int IsCopyConsEntity)
			throws Throwable {
		addFieldValue("IsCopyConsEntity", IsCopyConsEntity);
		return this;
	}

	public BC_Version_Loader Modifier(Long Modifier)
			throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public BC_Version_Loader IsCopyFinData(int IsCopyFinData)
			throws Throwable {
		addFieldValue("IsCopyFinData", IsCopyFinData);
		return this;
	}

	public BC_Version_Loader Notes(String Notes)
			throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public BC_Version_Loader OID(Long OID)
			throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public BC_Version_Loader SOID(Long SOID)
			throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public BC_Version_Loader POID(Long POID)
			throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public BC_Version_Loader VERID(int VERID)
			throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public BC_Version_Loader DVERID(int DVERID)
			throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public BC_Version load(Long primaryValue) throws Throwable {
		// A primary-key lookup ignores other conditions, so it refuses to run when whereExpression
		// is set; the message says conditions must not be set before fetching by primary key.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		BC_Version result = (BC_Version) EntityContext.findBillEntity(
				this.context, BC_Version.class, primaryValue);
		if (result == null) {
			// A missing entity is an error here, reported with the key, not a null return.
			throwBillEntityNotNullError(BC_Version.class, primaryValue);
		}
		return result;
	}

	@SuppressWarnings("unchecked")
	public BC_Version loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		BC_Version result = (BC_Version) EntityContext.findBillEntityByCode(
				context, BC_Version.class, code);
		if (result == null) {
			// Records the code as a field value before raising the not-found error, which, unlike
			// the one in load(Long), gets no key argument.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(BC_Version.class);
		}
		return result;
	}

	@SuppressWarnings("unchecked")
	@Override
	public BC_Version load() throws Throwable {
		// Passes the loader itself as the condition source; the null check in loadNotNull covers
		// the case where nothing matches.
		return (BC_Version) EntityContext.findBillEntity(this.context,
				BC_Version.class, this);
	}

	@SuppressWarnings("unchecked")
	@Override
	public BC_Version loadNotNull() throws Throwable {
		BC_Version result = (BC_Version) this.load();
		if (result == null) {
			throwBillEntityNotNullError(BC_Version.class);
		}
		return result;
	}
}
