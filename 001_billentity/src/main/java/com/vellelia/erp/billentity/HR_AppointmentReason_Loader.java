/*
 * Builds a query for HR_AppointmentReason bill entities as a fluent chain: each field method
 * records a name/value pair through addFieldValue and returns the same loader, so calls can be
 * chained. The chain ends in one of four fetches. load() and loadNotNull() hand the loader itself
 * to EntityContext.findBillEntity as the criteria. load(Long) and loadByCode(String) look up one
 * entity directly and refuse to run once whereExpression has been set. The protected constructor
 * binds the loader to a context and to the form key "HR_AppointmentReason".
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_AppointmentReason_Loader extends
		AbstractBillLoader<HR_AppointmentReason_Loader> {

	protected HR_AppointmentReason_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, "HR_AppointmentReason");
	}

	/**
	 * Like every field method below, this stores the value under the literal field name and
	 * returns this, so a caller can write Creator(x).Code(y).load().
	 */
	public HR_AppointmentReason_Loader Creator(Long Creator)
			throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public HR_AppointmentReason_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	public HR_AppointmentReason_Loader NodeType(int NodeType)
			throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	public HR_AppointmentReason_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	public HR_AppointmentReason_Loader ClientID(Long ClientID)
			throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public HR_AppointmentReason_Loader Modifier(Long Modifier)
			throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public HR_AppointmentReason_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public HR_AppointmentReason_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public HR_AppointmentReason_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public HR_AppointmentReason_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public HR_AppointmentReason_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public HR_AppointmentReason_Loader DVERID(int DVERID)
			throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Lookup by OID ignores the criteria kept in the loader, so it throws an Exception when
	 * whereExpression is non-null. A missing entity is passed to throwBillEntityNotNullError
	 * together with the OID.
	 */
	public HR_AppointmentReason load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_AppointmentReason entity = (HR_AppointmentReason) EntityContext
				.findBillEntity(this.context,
						HR_AppointmentReason.class, OID);
		if (entity == null) {
			this.throwBillEntityNotNullError(
					HR_AppointmentReason.class, OID);
		}
		return entity;
	}

	/**
	 * Uses the same guard as load(Long), but matches on the Code field through
	 * findBillEntityByCode.
	 */
	public HR_AppointmentReason loadByCode(String Code)
			throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_AppointmentReason entity = (HR_AppointmentReason) EntityContext
				.findBillEntityByCode(this.context,
						HR_AppointmentReason.class, Code);
		if (entity == null) {
			// The code is recorded on the loader before the error is raised, because the not-found
			// call used here takes only the class and no key.
			this.addFieldValue("Code", Code);
			this.throwBillEntityNotNullError(
					HR_AppointmentReason.class);
		}
		return entity;
	}

	/**
	 * The loader's recorded fields act as the criteria, and the result may be null when nothing
	 * matches. loadNotNull turns that case into an error.
	 */
	@Override
	public HR_AppointmentReason load() throws Throwable {
		HR_AppointmentReason entity = (HR_AppointmentReason) EntityContext
				.findBillEntity(this.context,
						HR_AppointmentReason.class, this);
		return entity;
	}

	@Override
	public HR_AppointmentReason loadNotNull() throws Throwable {
		HR_AppointmentReason entity = this.load();
		if (entity == null) {
			this.throwBillEntityNotNullError(HR_AppointmentReason.class);
		}
		return entity;
	}

}
