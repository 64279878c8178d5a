/*
 * Builds queries for HR_RecruitmentType entities. Fluent setters collect field conditions, and
 * load() then passes the loader itself to EntityContext as the search. load(Long) and loadByCode
 * fetch by key or code directly and throw if whereExpression was set first. loadNotNull wraps
 * load() and reports a null result through throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_RecruitmentType_Loader extends AbstractBillLoader<HR_RecruitmentType_Loader> {
    
	/**
	 * Uses the HR_RecruitmentType form-key constant from the entity class, so the loader and the
	 * source-key check in parseDocument agree on the key.
	 */
	protected HR_RecruitmentType_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, HR_RecruitmentType.HR_RecruitmentType);
    }
    
    /**
     * Every setter records its value under the literal field name and returns this for chaining;
     * Long is used for identifiers and int for NodeType, Enable, VERID and DVERID.
     */
    public HR_RecruitmentType_Loader Creator(Long _value) throws Throwable {
        addFieldValue("Creator", _value);
        return this;
    }
    
    public HR_RecruitmentType_Loader Code(String _value) throws Throwable {
        addFieldValue("Code", _value);
        return this;
    }
    
    public HR_RecruitmentType_Loader NodeType(int _value) throws Throwable {
        addFieldValue("NodeType", _value);
        return this;
    }
    
    public HR_RecruitmentType_Loader Enable(int _value) throws Throwable {
        addFieldValue("Enable", _value);
        return this;
    }
    
    public HR_RecruitmentType_Loader ClientID(Long _value) throws Throwable {
        addFieldValue("ClientID", _value);
        return this;
    }
    
    public HR_RecruitmentType_Loader Modifier(Long _value) throws Throwable {
        addFieldValue("Modifier", _value);
        return this;
    }
    
    public HR_RecruitmentType_Loader Notes(String _value) throws Throwable {
        addFieldValue("Notes", _value);
        return this;
    }
    
    public HR_RecruitmentType_Loader OID(Long _value) throws Throwable {
        addFieldValue("OID", _value);
        return this;
    }
    
    public HR_RecruitmentType_Loader SOID(Long _value) throws Throwable {
        addFieldValue("SOID", _value);
        return this;
    }
    
    public HR_RecruitmentType_Loader POID(Long _value) throws Throwable {
        addFieldValue("POID", _value);
        return this;
    }
    
    public HR_RecruitmentType_Loader VERID(int _value) throws Throwable {
        addFieldValue("VERID", _value);
        return this;
    }
    
    public HR_RecruitmentType_Loader DVERID(int _value) throws Throwable {
        addFieldValue("DVERID", _value);
        return this;
    }
    
        
    /**
     * A key lookup cannot honour collected conditions, so it throws when whereExpression is set. A
     * missing row is reported with its key, which HR_RecruitmentType.load relies on.
     */
    public HR_RecruitmentType load(Long primaryValue) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        HR_RecruitmentType result = (HR_RecruitmentType) EntityContext.findBillEntity(this.context, HR_RecruitmentType.class, primaryValue);
        if (result == null) {
            throwBillEntityNotNullError(HR_RecruitmentType.class , primaryValue);
        }
        return result;	
    }
    
    public HR_RecruitmentType loadByCode(String code) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Looks up by code, with the same guard against conditions set beforehand.
        HR_RecruitmentType result = (HR_RecruitmentType) EntityContext.findBillEntityByCode(this.context, HR_RecruitmentType.class, code);
        if (result == null) {
            // Records the code as a field value, because the following error call receives only
            // the class and not the code.
            addFieldValue("Code" , code);
            throwBillEntityNotNullError(HR_RecruitmentType.class);
        }
        return result;	
    }
    
    @Override
    public HR_RecruitmentType load() throws Throwable {
        // Uses every condition added through the setters as the match criteria; no match gives
        // null rather than an error.
        return (HR_RecruitmentType) EntityContext.findBillEntity(context, HR_RecruitmentType.class, this);
    }
    
    @Override
    public HR_RecruitmentType loadNotNull() throws Throwable {
        // Same search as load(); only a null result differs, and it is passed to
        // throwBillEntityNotNullError.
        HR_RecruitmentType result = this.load();
        if (result == null) {
            throwBillEntityNotNullError(HR_RecruitmentType.class);
        }
        return result;
    }
    
}
