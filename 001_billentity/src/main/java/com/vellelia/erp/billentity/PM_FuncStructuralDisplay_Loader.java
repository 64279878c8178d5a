/*
 * Builds lookups for PM_FuncStructuralDisplay bills. Each field method records one condition
 * through addFieldValue under the field's literal key and returns this, so calls chain before a
 * final load. load() passes the loader as criteria to EntityContext.findBillEntity and may return
 * null; loadNotNull turns a null result into an error. load(Long) looks up by primary key and
 * refuses to run after a where expression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

@SuppressWarnings("unused")
public class PM_FuncStructuralDisplay_Loader extends AbstractBillLoader<PM_FuncStructuralDisplay_Loader> {
	
    /**
     * Binds the loader to the "PM_FuncStructuralDisplay" bill key.
     */
    protected PM_FuncStructuralDisplay_Loader(RichDocumentContext context) throws Throwable {
        super(context, "PM_FuncStructuralDisplay");
    }
    
    /**
     * Reports no cluster, and clusterKey gives an empty key to match.
     */
    public boolean existCluster() {
    	return false;
    }
    
    public String clusterKey() {
    	return "";
    }
    /**
     * IsSelect, VERID and DVERID take int values; the other fields take Long or String, passed on
     * as given.
     */
    public PM_FuncStructuralDisplay_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	public PM_FuncStructuralDisplay_Loader Dtl_FunctionalLocationSOID(java.lang.Long value) throws Throwable {
		addFieldValue("Dtl_FunctionalLocationSOID", value);
		return this;
	}

	public PM_FuncStructuralDisplay_Loader SOID(java.lang.Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public PM_FuncStructuralDisplay_Loader DownString(java.lang.String value) throws Throwable {
		addFieldValue("DownString", value);
		return this;
	}

	public PM_FuncStructuralDisplay_Loader MaterialID(java.lang.Long value) throws Throwable {
		addFieldValue("MaterialID", value);
		return this;
	}

	public PM_FuncStructuralDisplay_Loader MaterialBOMDtlSOID(java.lang.Long value) throws Throwable {
		addFieldValue("MaterialBOMDtlSOID", value);
		return this;
	}

	public PM_FuncStructuralDisplay_Loader MaterialBOMDtlOID(java.lang.Long value) throws Throwable {
		addFieldValue("MaterialBOMDtlOID", value);
		return this;
	}

	public PM_FuncStructuralDisplay_Loader Dtl_EquipmentSOID(java.lang.Long value) throws Throwable {
		addFieldValue("Dtl_EquipmentSOID", value);
		return this;
	}

	public PM_FuncStructuralDisplay_Loader Notes(java.lang.String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

	public PM_FuncStructuralDisplay_Loader ObjectName(java.lang.String value) throws Throwable {
		addFieldValue("ObjectName", value);
		return this;
	}

	public PM_FuncStructuralDisplay_Loader OID(java.lang.Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public PM_FuncStructuralDisplay_Loader POID(java.lang.Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public PM_FuncStructuralDisplay_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public PM_FuncStructuralDisplay_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	
    /**
     * Throws a checked Exception if whereExpression is already non-null, since a key lookup
     * ignores conditions. A bill that is not found goes to throwBillEntityNotNullError with the
     * key.
     */
    public PM_FuncStructuralDisplay load(Long primaryValue) throws Throwable {
    	if (this.whereExpression != null) {
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
    	PM_FuncStructuralDisplay result = (PM_FuncStructuralDisplay)EntityContext.findBillEntity(this.context, PM_FuncStructuralDisplay.class, primaryValue);
    	if (result == null) {
    		this.throwBillEntityNotNullError(PM_FuncStructuralDisplay.class, primaryValue);
    	}
    	return result;
    }

    /**
     * Returns null when nothing matches the recorded conditions.
     */
    @Override
    public PM_FuncStructuralDisplay load() throws Throwable {
    	return (PM_FuncStructuralDisplay)EntityContext.findBillEntity(this.context, PM_FuncStructuralDisplay.class, this);
    }

    /**
     * Same lookup as load(), but a null result becomes the loader's not-null error without a key.
     */
    @Override
    public PM_FuncStructuralDisplay loadNotNull() throws Throwable {
    	PM_FuncStructuralDisplay result = this.load();
    	if (result == null) {
    		this.throwBillEntityNotNullError(PM_FuncStructuralDisplay.class);
    	}
    	return result;
    }
	

}
