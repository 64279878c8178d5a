/*
 * Builds lookups for CO_WIPRowMark entities, constructed with the form key constant from
 * CO_WIPRowMark. Field methods record column values through addFieldValue and return the loader
 * for chaining, and load and loadNotNull fetch through EntityContext with those values. load(Long)
 * and loadByCode bypass the recorded values, so each throws if any were set first.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_WIPRowMark_Loader extends AbstractBillLoader<CO_WIPRowMark_Loader> {

	protected CO_WIPRowMark_Loader(RichDocumentContext context) throws Throwable {
		// Reuses the entity's form-key constant, so the loader and parseDocument agree on the key.
		super(context, CO_WIPRowMark.CO_WIPRowMark);
	}

	public CO_WIPRowMark_Loader UseCode(String value) throws Throwable {
		addFieldValue("UseCode", value);
		return this;
	}

	public CO_WIPRowMark_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	public CO_WIPRowMark_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

	public CO_WIPRowMark_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	/**
	 * NodeType, Enable, VERID and DVERID take ints; the CO_WIPRowMark NodeType_ and Enable_
	 * constants can be passed here.
	 */
	public CO_WIPRowMark_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}

	public CO_WIPRowMark_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}

	public CO_WIPRowMark_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	public CO_WIPRowMark_Loader ControllingAreaID(Long value) throws Throwable {
		addFieldValue("ControllingAreaID", value);
		return this;
	}

	public CO_WIPRowMark_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	public CO_WIPRowMark_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

	public CO_WIPRowMark_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public CO_WIPRowMark_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public CO_WIPRowMark_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public CO_WIPRowMark_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public CO_WIPRowMark load(Long primaryValue) throws Throwable {
		// Any recorded field value makes this throw, because lookup by key cannot be combined with
		// other conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_WIPRowMark result = (CO_WIPRowMark) EntityContext.findBillEntity(context, CO_WIPRowMark.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(CO_WIPRowMark.class, primaryValue);
		}
		return result;
	}

	public CO_WIPRowMark loadByCode(String code) throws Throwable {
		// Same guard as load(Long), with the same primary-key message, although the lookup here is
		// by code.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// On a miss, the code is recorded as a Code field value before throwBillEntityNotNullError
		// runs. The loader then holds the same state that Code(code) would have left before
		// load().
		CO_WIPRowMark result = (CO_WIPRowMark) EntityContext.findBillEntityByCode(context, CO_WIPRowMark.class, code);
		if (result == null) {
			addFieldValue("Code", code);
			throwBillEntityNotNullError(CO_WIPRowMark.class);
		}
		return result;
	}

	@Override
	public CO_WIPRowMark load() throws Throwable {
		// Passes the loader itself, so the recorded values act as the query; the result is null
		// when no entity matches.
		return (CO_WIPRowMark) EntityContext.findBillEntity(context, CO_WIPRowMark.class, this);
	}

	@Override
	public CO_WIPRowMark loadNotNull() throws Throwable {
		// Same query as load, with the null case handed to throwBillEntityNotNullError.
		CO_WIPRowMark result = load();
		if (result == null) {
			throwBillEntityNotNullError(CO_WIPRowMark.class);
		}
		return result;
	}

}
