/*
 * Builds queries for HR_AppraisalLevel entities as a fluent chain in which each field method
 * records a name/value pair through addFieldValue and returns the loader itself. The filterable
 * fields include ShortName, OrganizationID and MnemonicCode along with the common keys and audit
 * fields. A chain ends in load() or loadNotNull(), which use the recorded fields as criteria, or
 * in load(Long) or loadByCode(String), which fetch one entity directly. The direct fetches require
 * that whereExpression is still unset. The protected constructor ties the loader to a context and
 * the "HR_AppraisalLevel" form key, and HR_AppraisalLevel.loader creates one.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_AppraisalLevel_Loader extends
		AbstractBillLoader<HR_AppraisalLevel_Loader> {

	protected HR_AppraisalLevel_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, "HR_AppraisalLevel");
	}

	/**
	 * Each field method stores its argument under the matching literal field name and returns this
	 * for further chaining.
	 */
	public HR_AppraisalLevel_Loader ShortName(String ShortName)
			throws Throwable {
		addFieldValue("ShortName", ShortName);
		return this;
	}

	public HR_AppraisalLevel_Loader Creator(Long Creator)
			throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public HR_AppraisalLevel_Loader OrganizationID(Long OrganizationID)
			throws Throwable {
		addFieldValue("OrganizationID", OrganizationID);
		return this;
	}

	public HR_AppraisalLevel_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	public HR_AppraisalLevel_Loader MnemonicCode(String MnemonicCode)
			throws Throwable {
		addFieldValue("MnemonicCode", MnemonicCode);
		return this;
	}

	public HR_AppraisalLevel_Loader NodeType(int NodeType)
			throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	public HR_AppraisalLevel_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	public HR_AppraisalLevel_Loader ClientID(Long ClientID)
			throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public HR_AppraisalLevel_Loader Modifier(Long Modifier)
			throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public HR_AppraisalLevel_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public HR_AppraisalLevel_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public HR_AppraisalLevel_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public HR_AppraisalLevel_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public HR_AppraisalLevel_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public HR_AppraisalLevel_Loader DVERID(int DVERID)
			throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * A key lookup cannot be combined with other conditions, so it throws when whereExpression is
	 * already set. If no entity has that OID, throwBillEntityNotNullError receives the class and
	 * the OID.
	 */
	public HR_AppraisalLevel load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_AppraisalLevel entity = (HR_AppraisalLevel) EntityContext
				.findBillEntity(this.context,
						HR_AppraisalLevel.class, OID);
		if (entity == null) {
			this.throwBillEntityNotNullError(
					HR_AppraisalLevel.class, OID);
		}
		return entity;
	}

	public HR_AppraisalLevel loadByCode(String Code)
			throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_AppraisalLevel entity = (HR_AppraisalLevel) EntityContext
				.findBillEntityByCode(this.context,
						HR_AppraisalLevel.class, Code);
		// When no entity has the code, the code is first recorded as a field value, because the
		// error call used here is given only the class.
		if (entity == null) {
			this.addFieldValue("Code", Code);
			this.throwBillEntityNotNullError(
					HR_AppraisalLevel.class);
		}
		return entity;
	}

	/**
	 * Passes this loader as the criteria, so every field set earlier narrows the search. Null is
	 * returned when nothing matches.
	 */
	@Override
	public HR_AppraisalLevel load() throws Throwable {
		HR_AppraisalLevel entity = (HR_AppraisalLevel) EntityContext
				.findBillEntity(this.context,
						HR_AppraisalLevel.class, this);
		return entity;
	}

	/**
	 * Same search as load(), but an empty result is routed to throwBillEntityNotNullError instead
	 * of being returned.
	 */
	@Override
	public HR_AppraisalLevel loadNotNull() throws Throwable {
		HR_AppraisalLevel entity = this.load();
		if (entity == null) {
			this.throwBillEntityNotNullError(HR_AppraisalLevel.class);
		}
		return entity;
	}

}
