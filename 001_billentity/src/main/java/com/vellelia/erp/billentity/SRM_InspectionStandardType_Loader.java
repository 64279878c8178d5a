/*
 * Collects query conditions for SRM_InspectionStandardType bills and loads matching entities
 * through EntityContext. Each field method records a name/value pair with addFieldValue and
 * returns the loader for chaining. load() and loadNotNull() search by the recorded conditions.
 * load(Long) and loadByCode search by OID or by Code, and both refuse to run once whereExpression
 * is set. load() returns null when nothing matches, while the other lookups call
 * throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SRM_InspectionStandardType_Loader extends AbstractBillLoader<SRM_InspectionStandardType_Loader> {

	protected SRM_InspectionStandardType_Loader(RichDocumentContext context) throws Throwable {
		// The form key given to the base loader must match the one SRM_InspectionStandardType
		// checks in parseDocument.
		super(context, "SRM_InspectionStandardType");
	}

	/**
	 * This passes the value unchanged to addFieldValue under the column key "Creator" and adds no
	 * checks of its own.
	 */
	public SRM_InspectionStandardType_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public SRM_InspectionStandardType_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	public SRM_InspectionStandardType_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	public SRM_InspectionStandardType_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	public SRM_InspectionStandardType_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public SRM_InspectionStandardType_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public SRM_InspectionStandardType_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public SRM_InspectionStandardType_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public SRM_InspectionStandardType_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public SRM_InspectionStandardType_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public SRM_InspectionStandardType_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public SRM_InspectionStandardType_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	// 根据ID装载单据
	public SRM_InspectionStandardType load(Long oid) throws Throwable {
		// A primary-key lookup must not be mixed with conditions: if whereExpression is already
		// set, an Exception is thrown before any search.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
    		}

    		// When nothing matches, the error call receives the OID so the lookup that failed can
    		// be identified.
    		SRM_InspectionStandardType entity = (SRM_InspectionStandardType) EntityContext.findBillEntity(this.context, SRM_InspectionStandardType.class, oid);
		if (entity == null) {
		    throwBillEntityNotNullError(SRM_InspectionStandardType.class, oid);
		}
		return entity;
	}

	public SRM_InspectionStandardType loadByCode(String value) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
    		}
		
		SRM_InspectionStandardType entity = (SRM_InspectionStandardType) EntityContext.findBillEntityByCode(this.context, SRM_InspectionStandardType.class, value);
    		if (entity == null) {
    			// The searched code is recorded as a condition before the not-found error is
    			// raised, since this error call takes no key argument.
    			this.addFieldValue("Code", value);
    		    throwBillEntityNotNullError(SRM_InspectionStandardType.class);
    		}
    		return entity;
	}

	// 按已设置的条件装载单据
	@Override
	public SRM_InspectionStandardType load() throws Throwable {
		// The loader itself is passed as the query, so every value recorded through the field
		// methods applies.
		SRM_InspectionStandardType entity = (SRM_InspectionStandardType) EntityContext.findBillEntity(this.context, SRM_InspectionStandardType.class, this);
		return entity;
	}

	@Override
	public SRM_InspectionStandardType loadNotNull() throws Throwable {
		// This delegates to load() and turns a null result into throwBillEntityNotNullError.
		SRM_InspectionStandardType entity = this.load();
    		if (entity == null) {
    			throwBillEntityNotNullError(SRM_InspectionStandardType.class);
    		}
    		return entity;
	}

}
