/*
 * Builds queries for IntegrationValueStrLID entities. Each fluent field method records a condition
 * through addFieldValue and returns this, so conditions can be chained before a final load().
 * load(Long) and loadByCode look up by key and refuse to run once a where expression has been set.
 * load() matches the accumulated conditions and may return null, and loadNotNull turns that null
 * into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class IntegrationValueStrLID_Loader extends AbstractBillLoader<IntegrationValueStrLID_Loader> {

	/**
	 * Binds the loader to the context and to the IntegrationValueStrLID form key used for every
	 * lookup.
	 */
	protected IntegrationValueStrLID_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "IntegrationValueStrLID");
	}

	public IntegrationValueStrLID_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public IntegrationValueStrLID_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	public IntegrationValueStrLID_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	/**
	 * Primitive values such as NodeType, Enable and IsSystem are boxed when passed to
	 * addFieldValue.
	 */
	public IntegrationValueStrLID_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	public IntegrationValueStrLID_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	public IntegrationValueStrLID_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public IntegrationValueStrLID_Loader IsSystem(int IsSystem) throws Throwable {
		addFieldValue("IsSystem", IsSystem);
		return this;
	}

	public IntegrationValueStrLID_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public IntegrationValueStrLID_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public IntegrationValueStrLID_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public IntegrationValueStrLID_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public IntegrationValueStrLID_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public IntegrationValueStrLID_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Primary-key lookup. It throws if a where expression is already set, because key lookup must
	 * come before any other condition, and it raises the not-found error rather than returning
	 * null.
	 */
	public IntegrationValueStrLID load(Long oID) throws Throwable {
		if (this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		IntegrationValueStrLID integrationValueStrLID = (IntegrationValueStrLID)EntityContext.findBillEntity(this.context, IntegrationValueStrLID.class, oID);
		if (integrationValueStrLID == null)
			throwBillEntityNotNullError(IntegrationValueStrLID.class, oID);
		return integrationValueStrLID;
	}

	/**
	 * Looks up by code under the same no-prior-condition rule. On a miss it records the code as a
	 * field value just before raising the not-found error.
	 */
	public IntegrationValueStrLID loadByCode(String code) throws Throwable {
		if (this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		IntegrationValueStrLID entity = (IntegrationValueStrLID)EntityContext.findBillEntityByCode(this.context, IntegrationValueStrLID.class, code);
		if (entity == null) {
			addFieldValue("Code", code);
			throwBillEntityNotNullError(IntegrationValueStrLID.class);
		}
		return entity;
	}

	/**
	 * Matches every condition added so far, passing the loader itself to the lookup, and returns
	 * null when nothing matches.
	 */
	public IntegrationValueStrLID load() throws Throwable {
		return (IntegrationValueStrLID)EntityContext.findBillEntity(this.context, IntegrationValueStrLID.class, this);
	}

	/**
	 * Same lookup as load(), but an empty result raises the not-found error instead of returning
	 * null.
	 */
	public IntegrationValueStrLID loadNotNull() throws Throwable {
		IntegrationValueStrLID entity = load();
		if (entity == null) {
			throwBillEntityNotNullError(IntegrationValueStrLID.class);
		}
		return entity;
	}
}
