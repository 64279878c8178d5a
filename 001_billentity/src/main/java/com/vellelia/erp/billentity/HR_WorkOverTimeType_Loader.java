/*
 * Builds lookups for HR_WorkOverTimeType entities: each field method stores a field value through
 * addFieldValue and returns the loader for chaining, and the load methods pass the context plus an
 * OID, a code or the loader itself to EntityContext. Lookups by OID or code refuse to run once a
 * where expression is set, and the strict variants call throwBillEntityNotNullError when nothing
 * is found.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_WorkOverTimeType_Loader extends AbstractBillLoader<HR_WorkOverTimeType_Loader> {
	

	/**
	 * Binds the loader to the given context and to the form key HR_WorkOverTimeType.
	 */
	protected HR_WorkOverTimeType_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, HR_WorkOverTimeType.HR_WorkOverTimeType);
	}


	/**
	 * Field methods store a name and value in the base loader; each literal key must match the
	 * entity's column constant of the same name.
	 */
	public HR_WorkOverTimeType_Loader TruncationMethod(int TruncationMethod) throws Throwable {
		addFieldValue("TruncationMethod", TruncationMethod);
		return this;
	}

	public HR_WorkOverTimeType_Loader UseCode(String UseCode) throws Throwable {
		addFieldValue("UseCode", UseCode);
		return this;
	}

	public HR_WorkOverTimeType_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public HR_WorkOverTimeType_Loader OrganizationID(Long OrganizationID) throws Throwable {
		addFieldValue("OrganizationID", OrganizationID);
		return this;
	}

	public HR_WorkOverTimeType_Loader Instruction(String Instruction) throws Throwable {
		addFieldValue("Instruction", Instruction);
		return this;
	}

	public HR_WorkOverTimeType_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	public HR_WorkOverTimeType_Loader MeasureUnit(int MeasureUnit) throws Throwable {
		addFieldValue("MeasureUnit", MeasureUnit);
		return this;
	}

	public HR_WorkOverTimeType_Loader IsSystemValue(int IsSystemValue) throws Throwable {
		addFieldValue("IsSystemValue", IsSystemValue);
		return this;
	}

	public HR_WorkOverTimeType_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	public HR_WorkOverTimeType_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	public HR_WorkOverTimeType_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public HR_WorkOverTimeType_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public HR_WorkOverTimeType_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public HR_WorkOverTimeType_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public HR_WorkOverTimeType_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public HR_WorkOverTimeType_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public HR_WorkOverTimeType_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public HR_WorkOverTimeType_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * A lookup by OID takes no other conditions, so a non-null whereExpression makes it throw
	 * before any lookup; when no entity has the OID, the error call receives that OID.
	 */
	@SuppressWarnings("unchecked")
	public HR_WorkOverTimeType load(Long _oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		HR_WorkOverTimeType result = (HR_WorkOverTimeType) EntityContext.findBillEntity(this.context, HR_WorkOverTimeType.class, _oid);
		if (result == null) {
			throwBillEntityNotNullError(HR_WorkOverTimeType.class, _oid);
		}
		return result;
	}

	@SuppressWarnings("unchecked")
	public HR_WorkOverTimeType loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		HR_WorkOverTimeType result = (HR_WorkOverTimeType) EntityContext.findBillEntityByCode(this.context, HR_WorkOverTimeType.class, code);
		if (result == null) {
			addFieldValue("Code", code);
			throwBillEntityNotNullError(HR_WorkOverTimeType.class);
		}
		return result;
	}

	@Override
	@SuppressWarnings("unchecked")
	public HR_WorkOverTimeType load() throws Throwable {
		return (HR_WorkOverTimeType) EntityContext.findBillEntity(this.context, HR_WorkOverTimeType.class, this);
	}

	@Override
	@SuppressWarnings("unchecked")
	public HR_WorkOverTimeType loadNotNull() throws Throwable {
		HR_WorkOverTimeType result = load();
		if( result == null) {
			throwBillEntityNotNullError(HR_WorkOverTimeType.class);
		}
		return result;
	}
}
