/*
 * Fluent loader for PP_CostAssignment entities, covering material, plant and structure fields,
 * some with CA_ or Dtl_ prefixes. Each field method records a value and returns the loader for
 * chaining. load(Long) fetches by key and refuses to run with a where expression set. load() uses
 * the recorded values and may return null, and loadNotNull raises the not-found error in that
 * case. No lookup by code is offered.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_CostAssignment_Loader extends AbstractBillLoader<PP_CostAssignment_Loader> {
	
	protected PP_CostAssignment_Loader(RichDocumentContext context) throws Throwable {
		super(context,"PP_CostAssignment");
	}

	/**
	 * Reports no cluster for this loader, with an empty cluster key to match.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public PP_CostAssignment_Loader MaterialID(java.lang.Long value) throws Throwable {
		addFieldValue("MaterialID", value);
		return this;
	}
	
	public PP_CostAssignment_Loader PlantID(java.lang.Long value) throws Throwable {
		addFieldValue("PlantID", value);
		return this;
	}
	
	public PP_CostAssignment_Loader SourceStructureID(java.lang.Long value) throws Throwable {
		addFieldValue("SourceStructureID", value);
		return this;
	}
	
	public PP_CostAssignment_Loader CA_MaterialID(java.lang.Long value) throws Throwable {
		addFieldValue("CA_MaterialID", value);
		return this;
	}
	
	/**
	 * Takes a Long, not a date type, and records it unchanged under CA_ValidEndDate.
	 */
	public PP_CostAssignment_Loader CA_ValidEndDate(java.lang.Long value) throws Throwable {
		addFieldValue("CA_ValidEndDate", value);
		return this;
	}
	
	public PP_CostAssignment_Loader CA_SourceStrItemID(java.lang.Long value) throws Throwable {
		addFieldValue("CA_SourceStrItemID", value);
		return this;
	}
	
	public PP_CostAssignment_Loader CodeNumber(java.lang.String value) throws Throwable {
		addFieldValue("CodeNumber", value);
		return this;
	}
	
	public PP_CostAssignment_Loader Dtl_MaterialID(java.lang.Long value) throws Throwable {
		addFieldValue("Dtl_MaterialID", value);
		return this;
	}
	
	public PP_CostAssignment_Loader Notes(java.lang.String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}
	
	public PP_CostAssignment_Loader Dtl_PlantID(java.lang.Long value) throws Throwable {
		addFieldValue("Dtl_PlantID", value);
		return this;
	}

	public PP_CostAssignment_Loader OID(java.lang.Long value) throws Throwable {
		// System column keys are literal strings, like the field keys above.
		addFieldValue("OID", value);
		return this;
	}
	
	public PP_CostAssignment_Loader SOID(java.lang.Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	public PP_CostAssignment_Loader POID(java.lang.Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	public PP_CostAssignment_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public PP_CostAssignment_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public PP_CostAssignment load(Long primaryValue) throws Throwable {
		// Recorded conditions and a key lookup cannot be mixed, because findBillEntity gets only
		// the key here.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_CostAssignment result = (PP_CostAssignment)EntityContext.findBillEntity(this.context, PP_CostAssignment.class, primaryValue);
		// A miss raises the not-found error with the key rather than returning null.
		if (result == null) {
			throwBillEntityNotNullError(PP_CostAssignment.class, primaryValue);
		}
		return result;
	}
	
	@SuppressWarnings("unchecked")
	public PP_CostAssignment load() throws Throwable {
		// Passes the loader, with its recorded values, to findBillEntity; the result may be null.
		return (PP_CostAssignment)EntityContext.findBillEntity(this.context, PP_CostAssignment.class, this);
	}
	
	@SuppressWarnings("unchecked")
	public PP_CostAssignment loadNotNull() throws Throwable {
		// Same search as load(); only an empty result is turned into the error.
		PP_CostAssignment result = load();
		if (result == null) {
			throwBillEntityNotNullError(PP_CostAssignment.class);
		}
		return result;
	}
	
}
