/*
 * Builds lookups for routing-usage bills. Each field method records a column condition through
 * addFieldValue and returns the same loader, so calls chain. load() then hands the loader, with
 * its conditions, to EntityContext.findBillEntity. load(pkVal) and loadByCode look up by a single
 * key instead, and they, like loadNotNull, report a missing bill through
 * throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_RoutingUsage_Loader extends AbstractBillLoader<PP_RoutingUsage_Loader> {
	protected PP_RoutingUsage_Loader(RichDocumentContext context) throws Throwable {
    	// Fixes the bill key to PP_RoutingUsage, so every lookup targets that form.
    	super(context, PP_RoutingUsage.PP_RoutingUsage);
    }
	
	public PP_RoutingUsage_Loader Creator(Long Creator) throws Throwable {
		addFieldValue(PP_RoutingUsage.Creator, Creator);
		return this;
	}

	public PP_RoutingUsage_Loader Code(String Code) throws Throwable {
		addFieldValue(PP_RoutingUsage.Code, Code);
		return this;
	}

	public PP_RoutingUsage_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue(PP_RoutingUsage.NodeType, NodeType);
		return this;
	}

	public PP_RoutingUsage_Loader Enable(int Enable) throws Throwable {
		addFieldValue(PP_RoutingUsage.Enable, Enable);
		return this;
	}

	public PP_RoutingUsage_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(PP_RoutingUsage.ClientID, ClientID);
		return this;
	}

	public PP_RoutingUsage_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue(PP_RoutingUsage.Modifier, Modifier);
		return this;
	}

	public PP_RoutingUsage_Loader Notes(String Notes) throws Throwable {
		addFieldValue(PP_RoutingUsage.Notes, Notes);
		return this;
	}

	public PP_RoutingUsage_Loader OID(Long OID) throws Throwable {
		addFieldValue(PP_RoutingUsage.OID, OID);
		return this;
	}

	public PP_RoutingUsage_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(PP_RoutingUsage.SOID, SOID);
		return this;
	}

	public PP_RoutingUsage_Loader POID(Long POID) throws Throwable {
		addFieldValue(PP_RoutingUsage.POID, POID);
		return this;
	}

	public PP_RoutingUsage_Loader VERID(int VERID) throws Throwable {
		addFieldValue(PP_RoutingUsage.VERID, VERID);
		return this;
	}

	public PP_RoutingUsage_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(PP_RoutingUsage.DVERID, DVERID);
		return this;
	}

	public PP_RoutingUsage load(Long pkVal) throws Throwable {
		// A key lookup uses pkVal alone, so a where expression already set makes it throw rather
		// than silently ignore that expression.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_RoutingUsage result = (PP_RoutingUsage) EntityContext.findBillEntity(this.context, PP_RoutingUsage.class, pkVal);
		if (result == null) {
			throwBillEntityNotNullError(PP_RoutingUsage.class, pkVal);
		}
		return result;
	}

	public PP_RoutingUsage loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_RoutingUsage result = (PP_RoutingUsage) EntityContext.findBillEntityByCode(this.context, PP_RoutingUsage.class, code);
		if (result == null) {
			// The searched code is recorded as a field value before the error is raised, while the
			// key lookup passes pkVal to its error call directly.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(PP_RoutingUsage.class);
		}
		return result;
	}

	@Override
	public PP_RoutingUsage load() throws Throwable {
		// Passes the loader itself so its recorded conditions select the bill. It returns whatever
		// findBillEntity yields, null included.
		return (PP_RoutingUsage) EntityContext.findBillEntity(this.context, PP_RoutingUsage.class, this);
	}

	@Override
	public PP_RoutingUsage loadNotNull() throws Throwable {
		// Differs from load() only in turning a null result into a thrown error.
		PP_RoutingUsage result = load();
		if (result == null) {
			throwBillEntityNotNullError(PP_RoutingUsage.class);
		}
		return result;
    }
}
