/*
 * Builds queries for HR_RecruitmentProcess bill entities. Fluent setters collect field conditions,
 * and four load methods turn them into a single entity through EntityContext. Lookups by primary
 * key or by code bypass the collected conditions and throw if whereExpression is already set.
 * load() passes the whole loader as the search criteria and may return null, and loadNotNull()
 * reports that null through throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_RecruitmentProcess_Loader extends AbstractBillLoader<HR_RecruitmentProcess_Loader> {
    
	/**
	 * Only this package or a subclass can construct the loader; the fixed key
	 * HR_RecruitmentProcess selects the queried form.
	 */
	protected HR_RecruitmentProcess_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, "HR_RecruitmentProcess");
    }
    
    /**
     * IsExempt, IsConfirmEmploy and IsReject are taken as int like the other flag fields, and the
     * value is stored under the field name exactly as written.
     */
    public HR_RecruitmentProcess_Loader IsExempt(int _value) throws Throwable {
        addFieldValue("IsExempt", _value);
        return this;
    }
    
    /**
     * Identifier fields such as Creator, ClientID, Modifier, OID, SOID and POID take a Long. Every
     * setter returns this, so several conditions can be chained before a single load call.
     */
    public HR_RecruitmentProcess_Loader Creator(Long _value) throws Throwable {
        addFieldValue("Creator", _value);
        return this;
    }
    
    public HR_RecruitmentProcess_Loader Code(String _value) throws Throwable {
        addFieldValue("Code", _value);
        return this;
    }
    
    public HR_RecruitmentProcess_Loader NodeType(int _value) throws Throwable {
        addFieldValue("NodeType", _value);
        return this;
    }
    
    public HR_RecruitmentProcess_Loader Enable(int _value) throws Throwable {
        addFieldValue("Enable", _value);
        return this;
    }
    
    public HR_RecruitmentProcess_Loader ClientID(Long _value) throws Throwable {
        addFieldValue("ClientID", _value);
        return this;
    }
    
    public HR_RecruitmentProcess_Loader IsConfirmEmploy(int _value) throws Throwable {
        addFieldValue("IsConfirmEmploy", _value);
        return this;
    }
    
    public HR_RecruitmentProcess_Loader IsReject(int _value) throws Throwable {
        addFieldValue("IsReject", _value);
        return this;
    }
    
    public HR_RecruitmentProcess_Loader Modifier(Long _value) throws Throwable {
        addFieldValue("Modifier", _value);
        return this;
    }
    
    public HR_RecruitmentProcess_Loader Notes(String _value) throws Throwable {
        addFieldValue("Notes", _value);
        return this;
    }
    
    public HR_RecruitmentProcess_Loader OID(Long _value) throws Throwable {
        addFieldValue("OID", _value);
        return this;
    }
    
    public HR_RecruitmentProcess_Loader SOID(Long _value) throws Throwable {
        addFieldValue("SOID", _value);
        return this;
    }
    
    public HR_RecruitmentProcess_Loader POID(Long _value) throws Throwable {
        addFieldValue("POID", _value);
        return this;
    }
    
    public HR_RecruitmentProcess_Loader VERID(int _value) throws Throwable {
        addFieldValue("VERID", _value);
        return this;
    }
    
    public HR_RecruitmentProcess_Loader DVERID(int _value) throws Throwable {
        addFieldValue("DVERID", _value);
        return this;
    }
    
        
    /**
     * The guard keeps a caller from mixing a key lookup with conditions, which this call would
     * never pass on. A missing entity goes to throwBillEntityNotNullError along with primaryValue.
     */
    public HR_RecruitmentProcess load(Long primaryValue) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        HR_RecruitmentProcess result = (HR_RecruitmentProcess) EntityContext.findBillEntity(this.context, HR_RecruitmentProcess.class, primaryValue);
        if (result == null) {
            throwBillEntityNotNullError(HR_RecruitmentProcess.class , primaryValue);
        }
        return result;	
    }
    
    public HR_RecruitmentProcess loadByCode(String code) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Looks up by the Code value instead of the key; the same whereExpression guard and
        // message apply.
        HR_RecruitmentProcess result = (HR_RecruitmentProcess) EntityContext.findBillEntityByCode(this.context, HR_RecruitmentProcess.class, code);
        if (result == null) {
            // The code is stored as a field condition just before the error call, since that call
            // receives only the entity class.
            addFieldValue("Code" , code);
            throwBillEntityNotNullError(HR_RecruitmentProcess.class);
        }
        return result;	
    }
    
    @Override
    public HR_RecruitmentProcess load() throws Throwable {
        // The loader itself is the query, so every field added through the setters takes part in
        // the match.
        return (HR_RecruitmentProcess) EntityContext.findBillEntity(context, HR_RecruitmentProcess.class, this);
    }
    
    @Override
    public HR_RecruitmentProcess loadNotNull() throws Throwable {
        // Builds on load(); only the null case adds behaviour, by handing the class to
        // throwBillEntityNotNullError.
        HR_RecruitmentProcess result = this.load();
        if (result == null) {
            throwBillEntityNotNullError(HR_RecruitmentProcess.class);
        }
        return result;
    }
    
}
