/*
 * Collects field conditions for querying PS_Applicant bills and then fetches matching bills
 * through EntityContext. Each field method records a condition with addFieldValue and returns the
 * loader, so calls can be chained before load() or loadNotNull(). load(Long) and loadByCode
 * instead look up one bill directly, and they refuse to run once a where expression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_Applicant_Loader extends AbstractBillLoader<PS_Applicant_Loader> {

	protected PS_Applicant_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the PS_Applicant form key.
		super(context, PS_Applicant.PS_Applicant);
	}

	public PS_Applicant_Loader Creator(Long Creator) throws Throwable {
		addFieldValue(PS_Applicant.Creator, Creator);
		return this;
	}

	public PS_Applicant_Loader Code(String Code) throws Throwable {
		addFieldValue(PS_Applicant.Code, Code);
		return this;
	}

	public PS_Applicant_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(PS_Applicant.SOID, SOID);
		return this;
	}

	public PS_Applicant_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue(PS_Applicant.NodeType, NodeType);
		return this;
	}

	public PS_Applicant_Loader Enable(int Enable) throws Throwable {
		addFieldValue(PS_Applicant.Enable, Enable);
		return this;
	}

	public PS_Applicant_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(PS_Applicant.ClientID, ClientID);
		return this;
	}

	public PS_Applicant_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue(PS_Applicant.Modifier, Modifier);
		return this;
	}

	public PS_Applicant_Loader Notes(String Notes) throws Throwable {
		addFieldValue(PS_Applicant.Notes, Notes);
		return this;
	}

	public PS_Applicant_Loader OID(Long OID) throws Throwable {
		addFieldValue(PS_Applicant.OID, OID);
		return this;
	}

	public PS_Applicant_Loader POID(Long POID) throws Throwable {
		addFieldValue(PS_Applicant.POID, POID);
		return this;
	}

	/**
	 * VERID and DVERID take int, unlike the Long id fields.
	 */
	public PS_Applicant_Loader VERID(int VERID) throws Throwable {
		addFieldValue(PS_Applicant.VERID, VERID);
		return this;
	}

	public PS_Applicant_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(PS_Applicant.DVERID, DVERID);
		return this;
	}

	public PS_Applicant load(Long PS_ApplicantID) throws Throwable {
		// A lookup by key ignores the accumulated conditions, so a preset where expression makes
		// it throw instead.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PS_Applicant entity = (PS_Applicant)EntityContext.findBillEntity(context, PS_Applicant.class, PS_ApplicantID);
		if (entity == null){
			// A missing bill is never returned as null here; the not-found error is raised with
			// the class and the id.
			throwBillEntityNotNullError(PS_Applicant.class, PS_ApplicantID);
		}
		return entity;
	}

	public PS_Applicant loadByCode(String code) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PS_Applicant entity = (PS_Applicant)EntityContext.findBillEntityByCode(context, PS_Applicant.class, code);
		if (entity == null){
			// Records the code as a field value before raising the not-found error, which, unlike
			// in load(Long), gets no id.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(PS_Applicant.class);
		}
		return entity;
	}

	@Override
	public PS_Applicant load() throws Throwable {
		// Uses the conditions added so far and can return null when nothing matches.
		return (PS_Applicant)EntityContext.findBillEntity(context, PS_Applicant.class, this);
	}

	@Override
	public PS_Applicant loadNotNull() throws Throwable {
		// Same query as load(), but a null result becomes the not-found error.
		PS_Applicant entity = load();
		if (entity == null){
			throwBillEntityNotNullError(PS_Applicant.class);
		}
		return entity;
	}

}
