/*
 * Query builder for DM_ChannelCategory, used by that entity's loader() and load(context, id)
 * factories. Field methods, including ParentID for the parent group, record conditions that load()
 * and loadNotNull() pass to EntityContext, while load(Long) and loadByCode look up one record
 * directly and reject a loader whose whereExpression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class DM_ChannelCategory_Loader extends AbstractBillLoader<DM_ChannelCategory_Loader> {

	/**
	 * Protected, so instances come from DM_ChannelCategory.loader or load in the same package; it
	 * passes the same key that DM_ChannelCategory.parseDocument checks as the form source key.
	 */
	protected DM_ChannelCategory_Loader(RichDocumentContext context) throws Throwable {
		super(context, "DM_ChannelCategory");
	}

	/**
	 * Adds a condition on the parent group's ID and returns this for chaining; the other field
	 * methods follow the same pattern.
	 */
	public	DM_ChannelCategory_Loader ParentID(Long value) throws Throwable {
		addFieldValue("ParentID", value);
		return this;
	}

	public	DM_ChannelCategory_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	public	DM_ChannelCategory_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

	public	DM_ChannelCategory_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}

	public	DM_ChannelCategory_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}

	public	DM_ChannelCategory_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	public	DM_ChannelCategory_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	public	DM_ChannelCategory_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

	public	DM_ChannelCategory_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public	DM_ChannelCategory_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public	DM_ChannelCategory_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public	DM_ChannelCategory_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public	DM_ChannelCategory_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}


	public DM_ChannelCategory load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		DM_ChannelCategory result = EntityContext.findBillEntity(context, DM_ChannelCategory.class, primaryValue);
		if (result != null) {
		}
		else {
			// On a miss the key is handed to the error method together with the class; a found
			// entity is returned unchanged.
			throwBillEntityNotNullError(DM_ChannelCategory.class, primaryValue);
		}
		return result;
	}

	public DM_ChannelCategory loadByCode(String code) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		DM_ChannelCategory result = EntityContext.findBillEntityByCode(context, DM_ChannelCategory.class, code);
		if (result != null) {
		}
		else {
			// Without a key argument to pass, the missing code is recorded as a field value before
			// the error call.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(DM_ChannelCategory.class);
		}
		return result;
	}

	@Override
	public DM_ChannelCategory load() throws Throwable {
		return (DM_ChannelCategory)EntityContext.findBillEntity(this.context, DM_ChannelCategory.class, this);
	}

	@Override
	public DM_ChannelCategory loadNotNull() throws Throwable {
		// Runs load() with the collected conditions and sends a null result to
		// throwBillEntityNotNullError; a found entity comes back from load() unchanged.
		DM_ChannelCategory result = load();
		if (result != null) {
		}
		else {
			throwBillEntityNotNullError(DM_ChannelCategory.class);
		}
		return result;
	}
}
