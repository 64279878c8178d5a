/*
 * Loader for the CO_PCCWIPCalculate form, following the same pattern as the Plant loader. Only the
 * system columns OID, SOID, POID, VERID and DVERID can be used as conditions, and they are named
 * by literal strings. load(Long) fetches by primary key and rejects a loader with a where
 * expression already set. load() may return null, and loadNotNull turns that into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_PCCWIPCalculate_Loader extends AbstractBillLoader<CO_PCCWIPCalculate_Loader> {

	protected CO_PCCWIPCalculate_Loader(RichDocumentContext context) throws Throwable {
		// The form key is a string literal here, whereas the Plant loader uses its entity's
		// constant.
		super(context, "CO_PCCWIPCalculate");
	}

	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public CO_PCCWIPCalculate_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public CO_PCCWIPCalculate_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public CO_PCCWIPCalculate_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public CO_PCCWIPCalculate_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public CO_PCCWIPCalculate_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public CO_PCCWIPCalculate load(Long primaryValue) throws Throwable {
		// Primary-key loading must not be mixed with conditions set earlier.
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_PCCWIPCalculate result = (CO_PCCWIPCalculate)EntityContext.findBillEntity(this.context, CO_PCCWIPCalculate.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(CO_PCCWIPCalculate.class, primaryValue);
		}
		return result;
	}

	@Override
	public CO_PCCWIPCalculate load() throws Throwable {
		// Uses the recorded field values as criteria and returns null when nothing matches.
		return (CO_PCCWIPCalculate)EntityContext.findBillEntity(this.context, CO_PCCWIPCalculate.class, this);
	}

	@Override
	public CO_PCCWIPCalculate loadNotNull() throws Throwable {
		CO_PCCWIPCalculate result = load();
		if (result == null) {
			throwBillEntityNotNullError(CO_PCCWIPCalculate.class);
		}
		return result;
	}
}
