/*
 * Builds lookups for PM_MaintPlanSortField bills. Each field method records a column condition
 * with addFieldValue and returns the loader, so conditions can be chained. load(Long) and
 * loadByCode look up one entity by key or code and refuse to run if a where expression is already
 * set. load() resolves the recorded conditions through EntityContext and may return null, while
 * loadNotNull raises the not-found error instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PM_MaintPlanSortField_Loader extends AbstractBillLoader<PM_MaintPlanSortField_Loader> {
	
    /**
     * Protected, so callers obtain it through PM_MaintPlanSortField.loader; it binds the loader to
     * that form key.
     */
    protected PM_MaintPlanSortField_Loader(RichDocumentContext context) throws Throwable {
		super(context, PM_MaintPlanSortField.PM_MaintPlanSortField);
	}

	public PM_MaintPlanSortField_Loader Creator(Long value) throws Throwable {
		// The literal column names match the constants in PM_MaintPlanSortField, and the same
		// pattern repeats for each field method below.
		addFieldValue("Creator", value);
		return this;
	}

	public PM_MaintPlanSortField_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

	public PM_MaintPlanSortField_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public PM_MaintPlanSortField_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}

	public PM_MaintPlanSortField_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}

	public PM_MaintPlanSortField_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	public PM_MaintPlanSortField_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	public PM_MaintPlanSortField_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

	public PM_MaintPlanSortField_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public PM_MaintPlanSortField_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public PM_MaintPlanSortField_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public PM_MaintPlanSortField_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public PM_MaintPlanSortField load(Long primaryValue) throws Throwable {
		// A key lookup cannot be combined with an existing where expression, so this throws before
		// any search runs.
		if(whereExpression != null) {
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
    	PM_MaintPlanSortField result = EntityContext.findBillEntity(this.context, PM_MaintPlanSortField.class, primaryValue);
    	if (result == null) {
    		// A missing key raises the not-found error with the requested key.
    		throwBillEntityNotNullError(PM_MaintPlanSortField.class, primaryValue);
    	}
    	return result;
    }

    public PM_MaintPlanSortField loadByCode(String code) throws Throwable {
    	if(whereExpression != null) {
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
    	PM_MaintPlanSortField result = EntityContext.findBillEntityByCode(this.context, PM_MaintPlanSortField.class, code);
    	if (result == null) {
    		// Records the code as a field value before raising the not-found error, which is
    		// called without a key.
    		addFieldValue("Code", code);
    		throwBillEntityNotNullError(PM_MaintPlanSortField.class);
    	}
    	return result;
    }
    
    public PM_MaintPlanSortField load() throws Throwable {
		// Passes this loader, with its recorded conditions, to EntityContext; the result may be
		// null.
		return	EntityContext.findBillEntity(this.context, PM_MaintPlanSortField.class, this);
	}

	public PM_MaintPlanSortField loadNotNull() throws Throwable {
		PM_MaintPlanSortField result = load();
		if (result == null) {
			throwBillEntityNotNullError(PM_MaintPlanSortField.class);
		}
		return result;
	}
}
