/*
 * Builds a query for PM_EquipmentCategory by field key: each condition method records a value
 * through the inherited addFieldValue and returns this, so calls chain. load(oid) and loadByCode
 * look up directly through EntityContext, refuse to run once whereExpression is non-null, and
 * report a missing record through throwBillEntityNotNullError. load() resolves using the loader
 * itself and may return null, while loadNotNull sends a null result to the same error call.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

@SuppressWarnings("unused")
public class PM_EquipmentCategory_Loader extends AbstractBillLoader<PM_EquipmentCategory_Loader> {

	protected PM_EquipmentCategory_Loader(RichDocumentContext _context) throws Throwable {
		// Passes the form key so that the base loader queries this form.
		super(_context, PM_EquipmentCategory.PM_EquipmentCategory);
	}

	/**
	 * Example of chaining: loader(ctx).Code("C1").Enable(1).load() records two field conditions,
	 * then resolves an entity from them.
	 */
	public PM_EquipmentCategory_Loader IsPermittedInstallAtFunc(int IsPermittedInstallAtFunc) throws Throwable {
		addFieldValue("IsPermittedInstallAtFunc", IsPermittedInstallAtFunc);
		return this;
	}

	public PM_EquipmentCategory_Loader RreferenceCategory(String RreferenceCategory) throws Throwable {
		addFieldValue("RreferenceCategory", RreferenceCategory);
		return this;
	}

	public PM_EquipmentCategory_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public PM_EquipmentCategory_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public PM_EquipmentCategory_Loader IsChangeDocumentsIndicator(int IsChangeDocumentsIndicator) throws Throwable {
		addFieldValue("IsChangeDocumentsIndicator", IsChangeDocumentsIndicator);
		return this;
	}

	public PM_EquipmentCategory_Loader StatusParaFileID(Long StatusParaFileID) throws Throwable {
		addFieldValue("StatusParaFileID", StatusParaFileID);
		return this;
	}

	public PM_EquipmentCategory_Loader IsTimeSegment(int IsTimeSegment) throws Throwable {
		addFieldValue("IsTimeSegment", IsTimeSegment);
		return this;
	}

	public PM_EquipmentCategory_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	public PM_EquipmentCategory_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public PM_EquipmentCategory_Loader IsNoAlphanumeric(int IsNoAlphanumeric) throws Throwable {
		addFieldValue("IsNoAlphanumeric", IsNoAlphanumeric);
		return this;
	}

	public PM_EquipmentCategory_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public PM_EquipmentCategory_Loader IsGenerateEvent4Workflow(int IsGenerateEvent4Workflow) throws Throwable {
		addFieldValue("IsGenerateEvent4Workflow", IsGenerateEvent4Workflow);
		return this;
	}

	public PM_EquipmentCategory_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	public PM_EquipmentCategory_Loader KeepTypeAndMaterialNo(int KeepTypeAndMaterialNo) throws Throwable {
		addFieldValue("KeepTypeAndMaterialNo", KeepTypeAndMaterialNo);
		return this;
	}

	public PM_EquipmentCategory_Loader IsChangeEmpType(int IsChangeEmpType) throws Throwable {
		addFieldValue("IsChangeEmpType", IsChangeEmpType);
		return this;
	}

	public PM_EquipmentCategory_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	public PM_EquipmentCategory_Loader ObjectInfoParameterID(Long ObjectInfoParameterID) throws Throwable {
		addFieldValue("ObjectInfoParameterID", ObjectInfoParameterID);
		return this;
	}

	public PM_EquipmentCategory_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	/**
	 * Conditions can also target the key and version columns (OID, POID, VERID, DVERID), which
	 * have no setters on the entity.
	 */
	public PM_EquipmentCategory_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public PM_EquipmentCategory_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public PM_EquipmentCategory_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public PM_EquipmentCategory_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public PM_EquipmentCategory load(Long oid) throws Throwable {
		// Lookup by key must start from a loader with no where expression; otherwise it throws
		// before querying.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PM_EquipmentCategory entity = (PM_EquipmentCategory) EntityContext.findBillEntity(this.context, PM_EquipmentCategory.class, oid);
		if (entity == null) {
			// A missing OID goes to the base error call, with the OID passed so the error names
			// the record.
			throwBillEntityNotNullError(PM_EquipmentCategory.class, oid);
		}
		return entity;
	}

	public PM_EquipmentCategory loadByCode(String Code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PM_EquipmentCategory entity = (PM_EquipmentCategory) EntityContext.findBillEntityByCode(this.context, PM_EquipmentCategory.class, Code);
		if (entity == null) {
			// The code is recorded as a field value before the error call, so the loader's
			// conditions carry the code that was not found.
			addFieldValue("Code", Code);
			throwBillEntityNotNullError(PM_EquipmentCategory.class);
		}
		return entity;
	}

	@Override
	public PM_EquipmentCategory load() throws Throwable {
		// Resolves using this loader and its recorded conditions. It returns null when nothing
		// matches, unlike load(oid).
		return (PM_EquipmentCategory) EntityContext.findBillEntity(this.context, PM_EquipmentCategory.class, this);
	}

	@Override
	public PM_EquipmentCategory loadNotNull() throws Throwable {
		// Reuses load(), then sends a null result to the error call.
		PM_EquipmentCategory entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(PM_EquipmentCategory.class);
		}
		return entity;
	}
}
