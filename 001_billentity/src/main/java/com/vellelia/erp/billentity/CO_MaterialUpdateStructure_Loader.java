/*
 * Builds queries for CO_MaterialUpdateStructure bills. Each field method hands one name and value
 * to addFieldValue and returns the loader for chaining, and a load method then resolves the bill
 * through EntityContext. load(Long) and loadByCode look up by OID or by Code, and both refuse to
 * run once whereExpression is set. load() uses the loader's collected values and may return null,
 * which loadNotNull passes on to throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_MaterialUpdateStructure_Loader extends AbstractBillLoader<CO_MaterialUpdateStructure_Loader> {

	protected CO_MaterialUpdateStructure_Loader(RichDocumentContext context) throws Throwable {
		super(context, "CO_MaterialUpdateStructure");
	}

	public CO_MaterialUpdateStructure_Loader Category(int Category) throws Throwable {
		addFieldValue("Category", Category);
		return this;
	}

	public CO_MaterialUpdateStructure_Loader ProcessCategory(int ProcessCategory) throws Throwable {
		addFieldValue("ProcessCategory", ProcessCategory);
		return this;
	}

	public CO_MaterialUpdateStructure_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	/**
	 * Besides this chained use, loadByCode also adds Code through addFieldValue when its lookup
	 * finds nothing.
	 */
	public CO_MaterialUpdateStructure_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	public CO_MaterialUpdateStructure_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public CO_MaterialUpdateStructure_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	public CO_MaterialUpdateStructure_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	public CO_MaterialUpdateStructure_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public CO_MaterialUpdateStructure_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public CO_MaterialUpdateStructure_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public CO_MaterialUpdateStructure_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public CO_MaterialUpdateStructure_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public CO_MaterialUpdateStructure_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public CO_MaterialUpdateStructure_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Key lookup; a null result is passed to throwBillEntityNotNullError along with the OID.
	 */
	public CO_MaterialUpdateStructure load(Long OID) throws Throwable {
		// Any earlier condition would be ignored by the OID-only lookup, so a non-null
		// whereExpression raises an Exception instead.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_MaterialUpdateStructure result = (CO_MaterialUpdateStructure) EntityContext.findBillEntity(this.context, CO_MaterialUpdateStructure.class, OID);
		if (result == null) {
			throwBillEntityNotNullError(CO_MaterialUpdateStructure.class, OID);
		}
		return result;
	}

	/**
	 * Looks up through findBillEntityByCode. The guard reuses the primary-key message even though
	 * this lookup is by code.
	 */
	public CO_MaterialUpdateStructure loadByCode(String Code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_MaterialUpdateStructure result = (CO_MaterialUpdateStructure) EntityContext.findBillEntityByCode(this.context,
				CO_MaterialUpdateStructure.class, Code);
		if (result == null) {
			// On a miss, the code is added to the loader's field values before the error call,
			// which, unlike in load(Long), receives no key argument.
			this.addFieldValue("Code", Code);
			throwBillEntityNotNullError(CO_MaterialUpdateStructure.class);
		}
		return result;
	}

	@Override
	@SuppressWarnings("unchecked")
	public CO_MaterialUpdateStructure load() throws Throwable {
		// Passes the loader with its accumulated field values; the result is null when nothing
		// matches.
		return (CO_MaterialUpdateStructure) EntityContext.findBillEntity(this.context, CO_MaterialUpdateStructure.class, this);
	}

	@Override
	public CO_MaterialUpdateStructure loadNotNull() throws Throwable {
		// Reuses load() and sends a null result to throwBillEntityNotNullError with the class
		// alone.
		CO_MaterialUpdateStructure result = this.load();
		if (result == null) {
			this.throwBillEntityNotNullError(CO_MaterialUpdateStructure.class);
		}
		return result;
	}
}
