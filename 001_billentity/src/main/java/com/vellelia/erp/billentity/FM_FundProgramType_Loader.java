/*
 * Builds queries for FM_FundProgramType entities. Each named method records a field-value
 * condition with addFieldValue and returns this, so calls can be chained before one of the load
 * methods runs. load() searches through EntityContext using the accumulated conditions and returns
 * null on no match, while loadNotNull raises an error instead. load(Long) and loadByCode refuse to
 * run once whereExpression is set, and raise an error when nothing is found.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_FundProgramType_Loader extends AbstractBillLoader<FM_FundProgramType_Loader> {
    
    protected FM_FundProgramType_Loader(RichDocumentContext context) throws Throwable {
        // Passes the entity's form key constant to the base loader.
        super(context, FM_FundProgramType.FM_FundProgramType);
    }
    
    /**
     * Each condition method only records its field and value; nothing is queried until a load
     * method runs.
     */
    public FM_FundProgramType_Loader Creator(Long value) throws Throwable {
        addFieldValue("Creator", value);
        return this;
    }
    public FM_FundProgramType_Loader Code(String value) throws Throwable {
        addFieldValue("Code", value);
        return this;
    }
    public FM_FundProgramType_Loader NodeType(int value) throws Throwable {
        addFieldValue("NodeType", value);
        return this;
    }
    public FM_FundProgramType_Loader Enable(int value) throws Throwable {
        addFieldValue("Enable", value);
        return this;
    }
    public FM_FundProgramType_Loader ClientID(Long value) throws Throwable {
        addFieldValue("ClientID", value);
        return this;
    }
    public FM_FundProgramType_Loader Modifier(Long value) throws Throwable {
        addFieldValue("Modifier", value);
        return this;
    }
    public FM_FundProgramType_Loader Notes(String value) throws Throwable {
        addFieldValue("Notes", value);
        return this;
    }
    public FM_FundProgramType_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
    public FM_FundProgramType_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
    public FM_FundProgramType_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
    public FM_FundProgramType_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}    
    public FM_FundProgramType_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	/**
	 * Throws a plain Exception when whereExpression is already set. Otherwise it looks up by
	 * primary key and raises the not-found error with that key instead of returning null.
	 */
	public FM_FundProgramType load(Long primaryValue) throws Throwable {
	    if (this.whereExpression != null) {
	        throw new Exception("按主键取数前不得设置其它条件.");
	    }
		FM_FundProgramType result = (FM_FundProgramType)EntityContext.findBillEntity(this.context, FM_FundProgramType.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(FM_FundProgramType.class, primaryValue);
		}
		return result;
	}
    public FM_FundProgramType loadByCode(String code) throws Throwable {
	    if (this.whereExpression != null) {
	        throw new Exception("按主键取数前不得设置其它条件.");
	    }
		// Finds the entity by its code through EntityContext rather than by primary key.
		FM_FundProgramType result = (FM_FundProgramType)EntityContext.findBillEntityByCode(this.context, FM_FundProgramType.class, code);
		if (result == null) {
		    // Before raising, adds the code as a field condition and uses the error overload that
		    // takes no key.
		    addFieldValue("Code", code);
			throwBillEntityNotNullError(FM_FundProgramType.class);
		}
		return result;
	}
	/**
	 * Returns null when no entity matches the recorded conditions.
	 */
	public FM_FundProgramType load() throws Throwable {
		return (FM_FundProgramType)EntityContext.findBillEntity(this.context, FM_FundProgramType.class, this);
	}

	/**
	 * Same lookup as load(), but a missing result becomes an error instead of null.
	 */
	public FM_FundProgramType loadNotNull() throws Throwable {
		FM_FundProgramType result = load();
		if (result == null) {
			throwBillEntityNotNullError(FM_FundProgramType.class);
		}
		return result;
	}
}
