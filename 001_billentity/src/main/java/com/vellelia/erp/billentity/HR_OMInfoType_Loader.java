/*
 * Builds lookups for HR_OMInfoType entities the same way as the other loaders: column-named
 * methods record values through addFieldValue and return the loader for chaining, and the load
 * methods resolve through EntityContext. Beyond lookup by OID and by recorded conditions,
 * loadByCode finds an entity through findBillEntityByCode. The OID and code lookups both refuse to
 * run when a where expression is already set. Both also raise the not-null error on a miss, while
 * load() may return null and loadNotNull turns that null into the error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_OMInfoType_Loader extends AbstractBillLoader<HR_OMInfoType_Loader> {


	protected HR_OMInfoType_Loader(RichDocumentContext context) throws Throwable {
		super(context,"HR_OMInfoType");
	}

	/**
	 * String, Long and int columns here are recorded with the same addFieldValue call; only the
	 * parameter type differs.
	 */
	public HR_OMInfoType_Loader DBTable(String value) throws Throwable {
		addFieldValue("DBTable", value);
		return this;
	}

	public HR_OMInfoType_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	public HR_OMInfoType_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

	public HR_OMInfoType_Loader IntegratedFormKey(String value) throws Throwable {
		addFieldValue("IntegratedFormKey", value);
		return this;
	}

	public HR_OMInfoType_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}

	public HR_OMInfoType_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}

	public HR_OMInfoType_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	public HR_OMInfoType_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	public HR_OMInfoType_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

	public HR_OMInfoType_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public HR_OMInfoType_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public HR_OMInfoType_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public HR_OMInfoType_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public HR_OMInfoType_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Lookup by primary key only: a set where expression raises an Exception, and a miss raises
	 * the not-null error with the OID.
	 */
	public HR_OMInfoType load(Long oid) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_OMInfoType result = (HR_OMInfoType) EntityContext.findBillEntity(context, HR_OMInfoType.class, oid);
		if(result == null) {
			throwBillEntityNotNullError(HR_OMInfoType.class, oid);
		}
		return result;
	} 

	/**
	 * Uses the same guard as load(oid), then searches by code alone instead of by OID.
	 */
	public HR_OMInfoType loadByCode(String code) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_OMInfoType result = (HR_OMInfoType) EntityContext.findBillEntityByCode(context, HR_OMInfoType.class, code);
		if(result == null) {
			// The code is recorded as a field value just before the error is raised, so the loader
			// holds it as a condition when throwBillEntityNotNullError runs.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(HR_OMInfoType.class);
		}
		return result;
	} 

	/**
	 * Looks up the entity matching the recorded field values and returns null when none matches.
	 */
	public HR_OMInfoType load() throws Throwable {
		return (HR_OMInfoType) EntityContext.findBillEntity(context, HR_OMInfoType.class, this);
	}

	/**
	 * Like load(), but a miss raises the not-null error instead of returning null.
	 */
	public HR_OMInfoType loadNotNull() throws Throwable {
		HR_OMInfoType result = load();
		if(result == null) {
			throwBillEntityNotNullError(HR_OMInfoType.class);
		}
		return result;
	}


}
