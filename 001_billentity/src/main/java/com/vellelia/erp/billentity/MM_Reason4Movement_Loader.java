/*
 * Builds conditions for looking up MM_Reason4Movement bill entities and runs the lookup through
 * EntityContext. Each field method records an equality condition through addFieldValue and returns
 * this, so calls can be chained before a final load() or loadNotNull(). Those two pass the loader
 * itself as the condition set. load(Long) and loadByCode(String) look up one entity directly and
 * refuse to run once whereExpression is set. Both call throwBillEntityNotNullError when nothing is
 * found instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_Reason4Movement_Loader extends
		AbstractBillLoader<MM_Reason4Movement_Loader> {

	/**
	 * Passes the form key MM_Reason4Movement to the base loader, which ties every later query to
	 * that form.
	 */
	protected MM_Reason4Movement_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, "MM_Reason4Movement");
	}

	/**
	 * Every field method below follows one pattern: it records an equality condition on the column
	 * of the same name and returns this for chaining.
	 */
	public MM_Reason4Movement_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public MM_Reason4Movement_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	public MM_Reason4Movement_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	public MM_Reason4Movement_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	public MM_Reason4Movement_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public MM_Reason4Movement_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public MM_Reason4Movement_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public MM_Reason4Movement_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public MM_Reason4Movement_Loader MoveTypeID(Long MoveTypeID)
			throws Throwable {
		addFieldValue("MoveTypeID", MoveTypeID);
		return this;
	}

	public MM_Reason4Movement_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public MM_Reason4Movement_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public MM_Reason4Movement_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public MM_Reason4Movement_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public MM_Reason4Movement_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * A key lookup cannot be combined with an existing where expression, so that case throws
	 * before any query runs. A missing row is passed to throwBillEntityNotNullError together with
	 * the key.
	 */
	public MM_Reason4Movement load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_Reason4Movement entity = (MM_Reason4Movement) EntityContext
				.findBillEntity(context, MM_Reason4Movement.class, OID);
		if (entity == null) {
			throwBillEntityNotNullError(MM_Reason4Movement.class, OID);
		}
		return entity;
	}

	/**
	 * Applies the same guard as load(Long), but finds the entity by its Code value through
	 * findBillEntityByCode.
	 */
	public MM_Reason4Movement loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_Reason4Movement entity = (MM_Reason4Movement) EntityContext
				.findBillEntityByCode(context, MM_Reason4Movement.class, code);
		if (entity == null) {
			// Records the code among this loader's field values before the not-found error is
			// raised, because the error call below receives only the class.
			this.addFieldValue("Code", code);
			throwBillEntityNotNullError(MM_Reason4Movement.class);
		}
		return entity;
	}

	/**
	 * Uses every field value added earlier as the filter and may return null when no entity
	 * matches, unlike the key lookups.
	 */
	@Override
	public MM_Reason4Movement load() throws Throwable {
		return (MM_Reason4Movement) EntityContext.findBillEntity(this.context,
				MM_Reason4Movement.class, this);
	}

	/**
	 * Wraps load() so that an empty result is passed to throwBillEntityNotNullError instead of
	 * being returned.
	 */
	@Override
	public MM_Reason4Movement loadNotNull() throws Throwable {
		MM_Reason4Movement entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(MM_Reason4Movement.class);
		}
		return entity;
	}

}
