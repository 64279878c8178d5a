/*
 * Builds the conditions for loading CM_PC_SubjectMatter_Query bill entities and runs the lookup.
 * Each field method records a field/value pair through addFieldValue and returns the same loader,
 * so calls chain before a load method runs. load(oid) fetches by primary key and refuses to run
 * once a condition expression exists. load() and loadNotNull() pass the loader itself to
 * EntityContext.findBillEntity, so the collected conditions select the entity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CM_PC_SubjectMatter_Query_Loader extends AbstractBillLoader<CM_PC_SubjectMatter_Query_Loader> {

	protected CM_PC_SubjectMatter_Query_Loader(RichDocumentContext context) throws Throwable {
		// Hands the context and the bill's key string to the base loader, which the field methods
		// and load calls below rely on.
		super(context, "CM_PC_SubjectMatter_Query");
	}

	public boolean existCluster() {
		// No cluster is declared for this bill, and clusterKey below returns an empty key to
		// match.
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public CM_PC_SubjectMatter_Query_Loader IsSelect(int value) throws Throwable {
		// Every field method follows this pattern: it records the condition and returns this, so
		// filters chain, e.g. loader.ProjectID(p).PlantID(q).load().
		addFieldValue("IsSelect", value);
		return this;
	}

	public CM_PC_SubjectMatter_Query_Loader WBSElementID(Long value) throws Throwable {
		addFieldValue("WBSElementID", value);
		return this;
	}

	public CM_PC_SubjectMatter_Query_Loader TaxCodeID(Long value) throws Throwable {
		addFieldValue("TaxCodeID", value);
		return this;
	}

	public CM_PC_SubjectMatter_Query_Loader MaterialID(Long value) throws Throwable {
		addFieldValue("MaterialID", value);
		return this;
	}

	public CM_PC_SubjectMatter_Query_Loader ProjectID(Long value) throws Throwable {
		addFieldValue("ProjectID", value);
		return this;
	}

	public CM_PC_SubjectMatter_Query_Loader PlantID(Long value) throws Throwable {
		addFieldValue("PlantID", value);
		return this;
	}

	public CM_PC_SubjectMatter_Query_Loader CurrencyID(Long value) throws Throwable {
		addFieldValue("CurrencyID", value);
		return this;
	}

	public CM_PC_SubjectMatter_Query_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public CM_PC_SubjectMatter_Query_Loader UnitID(Long value) throws Throwable {
		addFieldValue("UnitID", value);
		return this;
	}

	public CM_PC_SubjectMatter_Query_Loader ShortText(String value) throws Throwable {
		addFieldValue("ShortText", value);
		return this;
	}

	public CM_PC_SubjectMatter_Query_Loader Dtl_OID(Long value) throws Throwable {
		addFieldValue("Dtl_OID", value);
		return this;
	}

	public CM_PC_SubjectMatter_Query_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public CM_PC_SubjectMatter_Query_Loader VERID(int value) throws Throwable {
		// VERID and DVERID take a primitive int, so unlike the Long filters they cannot be given
		// null.
		addFieldValue("VERID", value);
		return this;
	}

	public CM_PC_SubjectMatter_Query_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	
	/**
	 * 按主键值获取CM_PC_SubjectMatter_Query实体对象
	 */
	public CM_PC_SubjectMatter_Query load(Long oid) throws Throwable {
		// A primary-key lookup cannot be mixed with field conditions: if a condition expression
		// already exists, an exception is thrown before any fetch.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CM_PC_SubjectMatter_Query result = (CM_PC_SubjectMatter_Query) EntityContext.findBillEntity(this.context,
				CM_PC_SubjectMatter_Query.class, oid);
		// A missing entity is not returned as null; throwBillEntityNotNullError reports it
		// together with the requested oid.
		if (result == null) {
			throwBillEntityNotNullError(CM_PC_SubjectMatter_Query.class, oid);
		}
		return result;
	}

	/**
	 * 按当前条件取数据
	 */
	@Override
	public CM_PC_SubjectMatter_Query load() throws Throwable {
		// Passing this lets findBillEntity use the accumulated conditions; a null result is handed
		// back as is, unlike load(oid).
		return (CM_PC_SubjectMatter_Query) EntityContext.findBillEntity(this.context,
				CM_PC_SubjectMatter_Query.class, this);
	}

	@Override
	public CM_PC_SubjectMatter_Query loadNotNull() throws Throwable {
		// Runs the same lookup as load(), but an empty result becomes an error instead of null.
		CM_PC_SubjectMatter_Query result = load();
		if (result == null) {
			throwBillEntityNotNullError(CM_PC_SubjectMatter_Query.class);
		}
		return result;
	}
}
