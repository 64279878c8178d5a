/*
 * Builds queries for structure identification entities: each field method records a column
 * condition through addFieldValue and returns the loader, so calls chain. A query ends with one of
 * the load methods, which resolve entities through EntityContext in this loader's context.
 * load(oid) and loadByCode refuse to run once a where expression is set. load() applies the
 * collected conditions and may return null, and loadNotNull turns a null result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PM_StructureIdentification_Loader extends AbstractBillLoader<PM_StructureIdentification_Loader> {
	
	protected PM_StructureIdentification_Loader(RichDocumentContext _context) throws Throwable {
		// Binds the loader to the form key, which names the entity type to query.
		super(_context, "PM_StructureIdentification");
	}

	/**
	 * Each field method records one condition, so Code("A1").Enable(1) records two conditions
	 * before load() is called.
	 */
	public PM_StructureIdentification_Loader HierLevel(String HierLevel) throws Throwable {
		addFieldValue("HierLevel", HierLevel);
		return this;
	}

	public PM_StructureIdentification_Loader EditMask(String EditMask) throws Throwable {
		addFieldValue("EditMask", EditMask);
		return this;
	}

	public PM_StructureIdentification_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public PM_StructureIdentification_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	public PM_StructureIdentification_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	public PM_StructureIdentification_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	public PM_StructureIdentification_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public PM_StructureIdentification_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public PM_StructureIdentification_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public PM_StructureIdentification_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public PM_StructureIdentification_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public PM_StructureIdentification_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public PM_StructureIdentification_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public PM_StructureIdentification_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public PM_StructureIdentification load(Long oid) throws Throwable{
		// Primary-key loading must not be combined with a where expression; that case fails before
		// any lookup is made.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PM_StructureIdentification billEntity = (PM_StructureIdentification)EntityContext.findBillEntity(this.context, PM_StructureIdentification.class,oid);
		if(billEntity == null){
			// A missing record is reported through throwBillEntityNotNullError, passing both the
			// class and the OID.
			throwBillEntityNotNullError(PM_StructureIdentification.class, oid);
		}
		return billEntity;
	}

	public PM_StructureIdentification loadByCode(String code) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PM_StructureIdentification billEntity = (PM_StructureIdentification)EntityContext.findBillEntityByCode(this.context, PM_StructureIdentification.class, code);
		if(billEntity == null){
			// The code is recorded as a field value before the not-found error is raised, whereas
			// load(oid) passes the OID to the error call directly.
			addFieldValue("Code",code);
			throwBillEntityNotNullError(PM_StructureIdentification.class);
		}
		return billEntity;
	}

	@Override
	public PM_StructureIdentification load() throws Throwable{
		// Looks up using this loader's collected conditions; the result may be null, which
		// loadNotNull checks for.
		return (PM_StructureIdentification)EntityContext.findBillEntity(this.context, PM_StructureIdentification.class, this);
	}
	
	@Override
	public PM_StructureIdentification loadNotNull() throws Throwable{
		PM_StructureIdentification billEntity = this.load();
		if(billEntity == null){
			throwBillEntityNotNullError(PM_StructureIdentification.class);
		}
		return billEntity;
	}
}
