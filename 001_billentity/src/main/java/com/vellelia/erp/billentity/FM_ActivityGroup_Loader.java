/*
 * Builds a query for FM_ActivityGroup bills in a builder style. Each field method records a
 * field/value pair through addFieldValue and returns the loader, so calls can be chained before a
 * load method runs. load() hands the whole loader to EntityContext.findBillEntity and may return
 * null, while loadNotNull raises an error instead. load(OID) and loadByCode look up by key and
 * refuse to run once whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_ActivityGroup_Loader extends AbstractBillLoader<FM_ActivityGroup_Loader> {

	protected FM_ActivityGroup_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, FM_ActivityGroup.FM_ActivityGroup);
	}

	public FM_ActivityGroup_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public FM_ActivityGroup_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	public FM_ActivityGroup_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	public FM_ActivityGroup_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	public FM_ActivityGroup_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public FM_ActivityGroup_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public FM_ActivityGroup_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public FM_ActivityGroup_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public FM_ActivityGroup_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public FM_ActivityGroup_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public FM_ActivityGroup_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public FM_ActivityGroup_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Throws if whereExpression is already set, with the message "no other conditions may be set
	 * before fetching by primary key". When no bill matches, the error carries the OID.
	 */
	public FM_ActivityGroup load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FM_ActivityGroup result = (FM_ActivityGroup) EntityContext.findBillEntity(this.context, FM_ActivityGroup.class, OID);
		if (result == null) {
			throwBillEntityNotNullError(FM_ActivityGroup.class, OID);
		}
		return result;
	}

	public FM_ActivityGroup loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FM_ActivityGroup result = (FM_ActivityGroup) EntityContext.findBillEntityByCode(this.context, FM_ActivityGroup.class, code);
		if (result == null) {
			// The code is recorded as a field value before the error is raised, because this error
			// call takes no key argument, unlike the OID path.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(FM_ActivityGroup.class);
		}
		return result;
	}

	@Override
	public FM_ActivityGroup load() throws Throwable {
		return (FM_ActivityGroup) EntityContext.findBillEntity(this.context, FM_ActivityGroup.class, this);
	}

	@Override
	public FM_ActivityGroup loadNotNull() throws Throwable {
		FM_ActivityGroup result = load();
		if (result == null) {
			throwBillEntityNotNullError(FM_ActivityGroup.class);
		}
		return result;
	}

}
