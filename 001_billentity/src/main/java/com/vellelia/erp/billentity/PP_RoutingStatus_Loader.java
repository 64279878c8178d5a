/*
 * Builds queries for PP_RoutingStatus entities. Each chained field method passes its field name
 * and value to addFieldValue and returns this loader. load, loadNotNull or loadByCode then
 * resolves the entity through EntityContext. The key and code lookups refuse to run once a where
 * expression is set on the loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_RoutingStatus_Loader extends AbstractBillLoader<PP_RoutingStatus_Loader> {

	protected PP_RoutingStatus_Loader(RichDocumentContext _context) throws Throwable {
		// Uses the entity's own form-key constant, so the entity and the loader always name the
		// same form.
		super(_context, PP_RoutingStatus.PP_RoutingStatus);
	}

	/**
	 * Each field method uses its parameter name as the field key and returns this, as in
	 * loader.Code(c).Enable(1).load().
	 */
	public PP_RoutingStatus_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public PP_RoutingStatus_Loader IsIssued(int IsIssued) throws Throwable {
		addFieldValue("IsIssued", IsIssued);
		return this;
	}

	public PP_RoutingStatus_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	public PP_RoutingStatus_Loader IssuedCost(int IssuedCost) throws Throwable {
		addFieldValue("IssuedCost", IssuedCost);
		return this;
	}

	public PP_RoutingStatus_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	public PP_RoutingStatus_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	public PP_RoutingStatus_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public PP_RoutingStatus_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public PP_RoutingStatus_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public PP_RoutingStatus_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public PP_RoutingStatus_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public PP_RoutingStatus_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public PP_RoutingStatus_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public PP_RoutingStatus_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public PP_RoutingStatus load(Long oid) throws Throwable {
		// The key lookup passes only the OID, not the loader, so conditions set earlier would be
		// ignored; it throws instead.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_RoutingStatus obj = (PP_RoutingStatus) EntityContext.findBillEntity(context, PP_RoutingStatus.class, oid);
		if (obj == null) {
			// A missing OID is reported with the key that was requested.
			throwBillEntityNotNullError(PP_RoutingStatus.class, oid);
		}
		return obj;
	}
	
	public PP_RoutingStatus load() throws Throwable {
		// The loader itself carries the conditions. Null comes back when nothing matches, and
		// loadNotNull turns that into an error.
		return (PP_RoutingStatus)EntityContext.findBillEntity(this.context, PP_RoutingStatus.class, this);
	}
	
	public PP_RoutingStatus loadNotNull() throws Throwable {
		PP_RoutingStatus obj = load();
		if (obj == null) {
			throwBillEntityNotNullError(PP_RoutingStatus.class);
		}
		return obj;
	}

	public PP_RoutingStatus loadByCode(String Code) throws Throwable {
		// Same guard as load(oid); the message mentions primary-key lookups but applies to the
		// code lookup as well.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_RoutingStatus obj = (PP_RoutingStatus) EntityContext.findBillEntityByCode(this.context, PP_RoutingStatus.class, Code);
		if (obj == null) {
			// The code is recorded as a field value first, and then the not-found error is raised
			// without an OID.
			addFieldValue("Code", Code);
			throwBillEntityNotNullError(PP_RoutingStatus.class);
		}
		return obj;
	}
}
