/*
 * Collects field conditions and runs lookups for MM_ExternalConfirmCategory bills. Each
 * column-named method adds one field value through addFieldValue and returns the loader for
 * chaining. The load methods pass either a key, a code or the loader itself to EntityContext.
 * load(Long), loadByCode and loadNotNull raise an error through throwBillEntityNotNullError when
 * nothing is found, while load() returns null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_ExternalConfirmCategory_Loader extends AbstractBillLoader<MM_ExternalConfirmCategory_Loader> {

    protected MM_ExternalConfirmCategory_Loader(RichDocumentContext context) throws Throwable {
        // The form key constant tells the base loader which bill to query.
        super(context, MM_ExternalConfirmCategory.MM_ExternalConfirmCategory);
    }

	    /**
	     * Each method records one column and value under the same key as the entity's constant.
	     * Name, ModifyTime and CreateTime have no method here.
	     */
	    public MM_ExternalConfirmCategory_Loader Creator(Long value) throws Throwable {
    	addFieldValue("Creator", value);
        return this;
    }
    
	    public MM_ExternalConfirmCategory_Loader Code(String value) throws Throwable {
    	addFieldValue("Code", value);
        return this;
    }
    
	    public MM_ExternalConfirmCategory_Loader NodeType(int value) throws Throwable {
    	addFieldValue("NodeType", value);
        return this;
    }
    
	    public MM_ExternalConfirmCategory_Loader Enable(int value) throws Throwable {
    	addFieldValue("Enable", value);
        return this;
    }
    
	    public MM_ExternalConfirmCategory_Loader ClientID(Long value) throws Throwable {
    	addFieldValue("ClientID", value);
        return this;
    }
    
	    public MM_ExternalConfirmCategory_Loader Modifier(Long value) throws Throwable {
    	addFieldValue("Modifier", value);
        return this;
    }
    
	    public MM_ExternalConfirmCategory_Loader Notes(String value) throws Throwable {
    	addFieldValue("Notes", value);
        return this;
    }
    
	    public MM_ExternalConfirmCategory_Loader OID(Long value) throws Throwable {
    	addFieldValue("OID", value);
        return this;
    }
    
	    public MM_ExternalConfirmCategory_Loader SOID(Long value) throws Throwable {
    	addFieldValue("SOID", value);
        return this;
    }
    
	    public MM_ExternalConfirmCategory_Loader POID(Long value) throws Throwable {
    	addFieldValue("POID", value);
        return this;
    }
    
	    /**
	     * VERID and DVERID take an int, while the id columns take a Long.
	     */
	    public MM_ExternalConfirmCategory_Loader VERID(int value) throws Throwable {
    	addFieldValue("VERID", value);
        return this;
    }
    
	    public MM_ExternalConfirmCategory_Loader DVERID(int value) throws Throwable {
    	addFieldValue("DVERID", value);
        return this;
    }
    
    
    public MM_ExternalConfirmCategory load(Long primaryValue) throws Throwable {
        // A primary-key lookup cannot be combined with other conditions, so it throws if
        // whereExpression is already set.
        if (whereExpression != null) {
             throw new Exception("按主键取数前不得设置其它条件.");
        }
        MM_ExternalConfirmCategory result = (MM_ExternalConfirmCategory) EntityContext.findBillEntity(context, MM_ExternalConfirmCategory.class, primaryValue);
        if (result == null) {
            // The key is passed along so the error can name the id that was not found.
            throwBillEntityNotNullError(MM_ExternalConfirmCategory.class, primaryValue);
        }
        return result;
    }
    
    public MM_ExternalConfirmCategory loadByCode(String code) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        
        MM_ExternalConfirmCategory result = (MM_ExternalConfirmCategory) EntityContext.findBillEntityByCode(context, MM_ExternalConfirmCategory.class, code);
        if (result == null) {
            // The code is recorded as a condition on the loader before raising, because this error
            // overload takes no key argument.
            this.addFieldValue("Code", code);
            this.throwBillEntityNotNullError(MM_ExternalConfirmCategory.class);
        }
        return result;
    }
    
	@Override
    public MM_ExternalConfirmCategory load() throws Throwable {
        // Uses the loader itself, with its collected conditions, as the filter and returns null
        // when nothing matches.
        return (MM_ExternalConfirmCategory) EntityContext.findBillEntity(context, MM_ExternalConfirmCategory.class, this);
    }
    
	@Override
    public MM_ExternalConfirmCategory loadNotNull() throws Throwable {
        // Runs the same lookup as load() but raises an error instead of returning null.
        MM_ExternalConfirmCategory result = this.<MM_ExternalConfirmCategory> load();
        if (result == null) {
            throwBillEntityNotNullError(MM_ExternalConfirmCategory.class);
        }
        return result;
    }
    
    

}
