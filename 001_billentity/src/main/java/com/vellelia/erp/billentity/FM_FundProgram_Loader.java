/*
 * Builds queries for FM_FundProgram entities in the same way as the fund program type loader. Each
 * named method records one field-value condition via addFieldValue and returns this for chaining,
 * and load() resolves the accumulated conditions through EntityContext.findBillEntity. The form
 * key is passed as the literal "FM_FundProgram" rather than through a constant. load(Long) and
 * loadByCode are rejected once whereExpression is set, and they raise the not-found error instead
 * of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_FundProgram_Loader extends AbstractBillLoader<FM_FundProgram_Loader> {
    
    protected FM_FundProgram_Loader(RichDocumentContext context) throws Throwable {
        // Form key given as a literal; it must match the form that FM_FundProgram entities are
        // built from.
        super(context, "FM_FundProgram");
    }
    
    /**
     * Date-named conditions such as this one, EXPDate and ValidEndDate take Long values, not
     * Timestamp.
     */
    public FM_FundProgram_Loader ValidStartDate(Long value) throws Throwable {
        addFieldValue("ValidStartDate", value);
        return this;
    }
    public FM_FundProgram_Loader FundProgramTypeID(Long value) throws Throwable {
        addFieldValue("FundProgramTypeID", value);
        return this;
    }
    public FM_FundProgram_Loader UseCode(String value) throws Throwable {
        addFieldValue("UseCode", value);
        return this;
    }
    public FM_FundProgram_Loader Creator(Long value) throws Throwable {
        addFieldValue("Creator", value);
        return this;
    }
    public FM_FundProgram_Loader EXPDate(Long value) throws Throwable {
        addFieldValue("EXPDate", value);
        return this;
    }
    public FM_FundProgram_Loader Code(String value) throws Throwable {
        addFieldValue("Code", value);
        return this;
    }
    public FM_FundProgram_Loader FinancialManagementAreaID(Long value) throws Throwable {
        addFieldValue("FinancialManagementAreaID", value);
        return this;
    }
    public FM_FundProgram_Loader ValidEndDate(Long value) throws Throwable {
        addFieldValue("ValidEndDate", value);
        return this;
    }
    /**
     * NodeType and Enable take primitive int, so these conditions can never be given null.
     */
    public FM_FundProgram_Loader NodeType(int value) throws Throwable {
        addFieldValue("NodeType", value);
        return this;
    }
    public FM_FundProgram_Loader Enable(int value) throws Throwable {
        addFieldValue("Enable", value);
        return this;
    }
    public FM_FundProgram_Loader ClientID(Long value) throws Throwable {
        addFieldValue("ClientID", value);
        return this;
    }
    public FM_FundProgram_Loader Modifier(Long value) throws Throwable {
        addFieldValue("Modifier", value);
        return this;
    }
    public FM_FundProgram_Loader Notes(String value) throws Throwable {
        addFieldValue("Notes", value);
        return this;
    }
    /**
     * The OID, SOID, POID, VERID and DVERID conditions are recorded the same way as the business
     * fields.
     */
    public FM_FundProgram_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
    public FM_FundProgram_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
    public FM_FundProgram_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
    public FM_FundProgram_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}    
    public FM_FundProgram_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	/**
	 * Refuses to run with a where expression already set. A key that matches nothing raises the
	 * not-found error carrying that key.
	 */
	public FM_FundProgram load(Long primaryValue) throws Throwable {
	    if (this.whereExpression != null) {
	        throw new Exception("按主键取数前不得设置其它条件.");
	    }
		FM_FundProgram result = (FM_FundProgram)EntityContext.findBillEntity(this.context, FM_FundProgram.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(FM_FundProgram.class, primaryValue);
		}
		return result;
	}
    /**
     * Code lookup with the same where-expression guard. On a miss, it records the code as a
     * condition before raising the key-less not-found error.
     */
    public FM_FundProgram loadByCode(String code) throws Throwable {
	    if (this.whereExpression != null) {
	        throw new Exception("按主键取数前不得设置其它条件.");
	    }
		FM_FundProgram result = (FM_FundProgram)EntityContext.findBillEntityByCode(this.context, FM_FundProgram.class, code);
		if (result == null) {
		    addFieldValue("Code", code);
			throwBillEntityNotNullError(FM_FundProgram.class);
		}
		return result;
	}
	/**
	 * Resolves every recorded condition at once and returns null when nothing matches.
	 */
	public FM_FundProgram load() throws Throwable {
		return (FM_FundProgram)EntityContext.findBillEntity(this.context, FM_FundProgram.class, this);
	}

	/**
	 * Wraps load() and turns a null result into the not-found error for FM_FundProgram.
	 */
	public FM_FundProgram loadNotNull() throws Throwable {
		FM_FundProgram result = load();
		if (result == null) {
			throwBillEntityNotNullError(FM_FundProgram.class);
		}
		return result;
	}
}
