/*
 * Fluent loader for PP_ControlRecipeDestination entities. Field methods record values under the
 * entity's field-key constants and return the loader, and the load methods end the chain. The key
 * lookups, by OID or by code, reject a loader that already has a where expression and raise the
 * not-found error on a miss. load() runs with the recorded values and may give null, which
 * loadNotNull turns into that error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_ControlRecipeDestination_Loader extends AbstractBillLoader<PP_ControlRecipeDestination_Loader> {
	
	protected PP_ControlRecipeDestination_Loader(RichDocumentContext context) throws Throwable {
		// Uses the entity's form key constant, the same one that parseDocument checks.
		super(context,PP_ControlRecipeDestination.PP_ControlRecipeDestination);
	}

	public PP_ControlRecipeDestination_Loader Creator(java.lang.Long value) throws Throwable {
		// Business fields use the entity's constants, so their keys match the ones the entity's
		// getters and setters read.
		addFieldValue(PP_ControlRecipeDestination.Creator, value);
		return this;
	}
	
	public PP_ControlRecipeDestination_Loader Code(java.lang.String value) throws Throwable {
		addFieldValue(PP_ControlRecipeDestination.Code, value);
		return this;
	}
	
	public PP_ControlRecipeDestination_Loader NodeType(int value) throws Throwable {
		addFieldValue(PP_ControlRecipeDestination.NodeType, value);
		return this;
	}
	
	public PP_ControlRecipeDestination_Loader Enable(int value) throws Throwable {
		addFieldValue(PP_ControlRecipeDestination.Enable, value);
		return this;
	}
	
	public PP_ControlRecipeDestination_Loader ClientID(java.lang.Long value) throws Throwable {
		addFieldValue(PP_ControlRecipeDestination.ClientID, value);
		return this;
	}
	
	public PP_ControlRecipeDestination_Loader Modifier(java.lang.Long value) throws Throwable {
		addFieldValue(PP_ControlRecipeDestination.Modifier, value);
		return this;
	}
	
	public PP_ControlRecipeDestination_Loader Notes(java.lang.String value) throws Throwable {
		addFieldValue(PP_ControlRecipeDestination.Notes, value);
		return this;
	}

	public PP_ControlRecipeDestination_Loader OID(java.lang.Long value) throws Throwable {
		// System columns are keyed by literal strings equal to the entity's OID, SOID, POID, VERID
		// and DVERID constants.
		addFieldValue("OID", value);
		return this;
	}
	
	public PP_ControlRecipeDestination_Loader SOID(java.lang.Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	public PP_ControlRecipeDestination_Loader POID(java.lang.Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	public PP_ControlRecipeDestination_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public PP_ControlRecipeDestination_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public PP_ControlRecipeDestination load(Long primaryValue) throws Throwable {
		// The key search gets only primaryValue, so conditions set earlier would be lost; the call
		// throws instead.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_ControlRecipeDestination result = (PP_ControlRecipeDestination)EntityContext.findBillEntity(this.context, PP_ControlRecipeDestination.class, primaryValue);
		if (result == null) {
			// A miss is reported with the key value rather than returned as null.
			throwBillEntityNotNullError(PP_ControlRecipeDestination.class, primaryValue);
		}
		return result;
	}
	
	@SuppressWarnings("unchecked")
	public PP_ControlRecipeDestination loadByCode(String code) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_ControlRecipeDestination result = (PP_ControlRecipeDestination)EntityContext.findBillEntityByCode(this.context, PP_ControlRecipeDestination.class, code);
		if (result == null) {
			// The code goes into the loader's field values before the error, because the error
			// call takes no key argument.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(PP_ControlRecipeDestination.class);
		}
		return result;
	}
	
	@SuppressWarnings("unchecked")
	public PP_ControlRecipeDestination load() throws Throwable {
		// The loader itself carries the recorded values into findBillEntity; a miss returns null.
		return (PP_ControlRecipeDestination)EntityContext.findBillEntity(this.context, PP_ControlRecipeDestination.class, this);
	}
	
	@SuppressWarnings("unchecked")
	public PP_ControlRecipeDestination loadNotNull() throws Throwable {
		// Same search as load(); only an empty result becomes the error.
		PP_ControlRecipeDestination result = load();
		if (result == null) {
			throwBillEntityNotNullError(PP_ControlRecipeDestination.class);
		}
		return result;
	}
	
}
