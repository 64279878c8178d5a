/*
 * Builds lookups for PP_BatchType entities. Each field-named method records a name/value pair
 * through addFieldValue and returns the loader for chaining, and the load methods then search
 * through EntityContext. load(Long) and loadByCode search by key alone and refuse to run once a
 * where expression exists, while load() passes the loader itself as the criteria. A missing result
 * is reported through throwBillEntityNotNullError, except in load(), which can return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

// System bill Loader
public class PP_BatchType_Loader extends AbstractBillLoader<PP_BatchType_Loader> {

	/**
	 * Binds the loader to the PP_BatchType form key.
	 */
	protected PP_BatchType_Loader(RichDocumentContext context) throws Throwable {
		super(context, PP_BatchType.PP_BatchType);
    }

    /**
     * The field names are literals that must stay equal to the matching PP_BatchType constants.
     */
    public PP_BatchType_Loader SchedulingMethod(int value) throws Throwable {
        addFieldValue("SchedulingMethod", value);
        return this;
    }
    
    public PP_BatchType_Loader BatchFunction(String value) throws Throwable {
        addFieldValue("BatchFunction", value);
        return this;
    }
    
    public PP_BatchType_Loader Period(String value) throws Throwable {
        addFieldValue("Period", value);
        return this;
    }
    
    public PP_BatchType_Loader Creator(Long value) throws Throwable {
        addFieldValue("Creator", value);
        return this;
    }
    
    public PP_BatchType_Loader IsSplitQuotaFlag(int value) throws Throwable {
        addFieldValue("IsSplitQuotaFlag", value);
        return this;
    }
    
    public PP_BatchType_Loader Code(String value) throws Throwable {
        addFieldValue("Code", value);
        return this;
    }
    
    public PP_BatchType_Loader NodeType(int value) throws Throwable {
        addFieldValue("NodeType", value);
        return this;
    }
    
    public PP_BatchType_Loader Enable(int value) throws Throwable {
        addFieldValue("Enable", value);
        return this;
    }
    
    public PP_BatchType_Loader ClientID(Long value) throws Throwable {
        addFieldValue("ClientID", value);
        return this;
    }
    
    public PP_BatchType_Loader PeriodNumber(int value) throws Throwable {
        addFieldValue("PeriodNumber", value);
        return this;
    }
    
    public PP_BatchType_Loader Modifier(Long value) throws Throwable {
        addFieldValue("Modifier", value);
        return this;
    }
    
    public PP_BatchType_Loader Notes(String value) throws Throwable {
        addFieldValue("Notes", value);
        return this;
    }
    
    /**
     * System columns can be used as criteria as well, in the same way.
     */
    public PP_BatchType_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }
    public PP_BatchType_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }
    public PP_BatchType_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }
    public PP_BatchType_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }
    public PP_BatchType_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }
    public PP_BatchType load(Long primaryValue) throws Throwable {
        // The key lookup ignores recorded conditions, so one set earlier is rejected rather than
        // silently dropped.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Key lookup: a null result goes to the error call, so this method returns only a found
        // entity.
        PP_BatchType result = (PP_BatchType) EntityContext.findBillEntity(this.context, PP_BatchType.class, primaryValue);
        if(result == null){
            throwBillEntityNotNullError(PP_BatchType.class, primaryValue);
        }
        return result;
    }

    public PP_BatchType loadByCode(String code) throws Throwable {
        if(this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        PP_BatchType result = (PP_BatchType) EntityContext.findBillEntityByCode(this.context, PP_BatchType.class, code);
        if(result == null) {
            // Records the code as a field value just before the error call, which itself receives
            // no code argument.
            addFieldValue("Code", code);
            throwBillEntityNotNullError(PP_BatchType.class);
        }
        return result;
    }

    public PP_BatchType load() throws Throwable {
    	// The loader's recorded values serve as criteria; null comes back when nothing matches.
    	return (PP_BatchType) EntityContext.findBillEntity(this.context, PP_BatchType.class, this);
    }

    public PP_BatchType loadNotNull() throws Throwable {
        // Same lookup as load(), but a null result is turned into the error call.
        PP_BatchType obj = this.load();
        if(obj == null) {
        	throwBillEntityNotNullError(PP_BatchType.class);
        }
        return obj;
    }
}
