/*
 * Builds lookups for PP_ResponsiblePerson bills. Each field method records a condition with
 * addFieldValue and returns the loader for chaining. The load methods pass either a key or the
 * loader itself to EntityContext. load(OID) and loadByCode throw if whereExpression is already
 * set, while load() and loadNotNull use whatever conditions have been added.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_ResponsiblePerson_Loader extends AbstractBillLoader<PP_ResponsiblePerson_Loader> {

	/**
	 * Passes the entity's form key constant, so the base loader works against that form.
	 */
	protected PP_ResponsiblePerson_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, PP_ResponsiblePerson.PP_ResponsiblePerson);
	}

	/**
	 * Each field method records one condition under its literal column key and returns this, so
	 * calls can be chained before load().
	 */
	public PP_ResponsiblePerson_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public PP_ResponsiblePerson_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	public PP_ResponsiblePerson_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}

	public PP_ResponsiblePerson_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	public PP_ResponsiblePerson_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	public PP_ResponsiblePerson_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public PP_ResponsiblePerson_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public PP_ResponsiblePerson_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public PP_ResponsiblePerson_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public PP_ResponsiblePerson_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public PP_ResponsiblePerson_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public PP_ResponsiblePerson_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public PP_ResponsiblePerson_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Primary-key lookup: it refuses to combine with a where expression and hands a miss, with the
	 * OID, to throwBillEntityNotNullError.
	 */
	public PP_ResponsiblePerson load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		PP_ResponsiblePerson billEntity = (PP_ResponsiblePerson) EntityContext.findBillEntity(this.context, PP_ResponsiblePerson.class, OID);
		if (billEntity == null) {
			throwBillEntityNotNullError(PP_ResponsiblePerson.class, OID);
		}
		return billEntity;
	}

	/**
	 * Looks up by code behind the same guard. On a miss, it first records the code as a Code
	 * condition and then calls throwBillEntityNotNullError without an OID.
	 */
	public PP_ResponsiblePerson loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_ResponsiblePerson billEntity = (PP_ResponsiblePerson) EntityContext.findBillEntityByCode(this.context, PP_ResponsiblePerson.class, code);
		if (billEntity == null) {
			addFieldValue("Code", code);
			throwBillEntityNotNullError(PP_ResponsiblePerson.class);
		}
		return billEntity;
	}

	/**
	 * Finds a bill matching the conditions collected on this loader and returns null when none
	 * matches.
	 */
	@Override
	public PP_ResponsiblePerson load() throws Throwable {
		PP_ResponsiblePerson billEntity = (PP_ResponsiblePerson) EntityContext.findBillEntity(this.context, PP_ResponsiblePerson.class, this);
		return billEntity;
	}

	/**
	 * Wraps load() and hands an empty result to throwBillEntityNotNullError.
	 */
	@Override
	public PP_ResponsiblePerson loadNotNull() throws Throwable {
		PP_ResponsiblePerson billEntity = this.load();
		if (billEntity == null) {
			throwBillEntityNotNullError(PP_ResponsiblePerson.class);
		}
		return billEntity;
	}

}
