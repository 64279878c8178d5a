/*
 * Builds queries for HR_RecruitmentProcessStatus bill entities. The chained setters record field
 * conditions through addFieldValue, and the load methods then hand either a key or the loader
 * itself to EntityContext. load(Long) and loadByCode look up one entity directly and refuse to run
 * once whereExpression is set. load() and loadNotNull() search by the conditions collected on this
 * loader, and each setter returns the same instance, so conditions build up until a load method
 * runs.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_RecruitmentProcessStatus_Loader extends AbstractBillLoader<HR_RecruitmentProcessStatus_Loader> {
    
	/**
	 * Being protected, a loader can only be created from this package or a subclass. The form key
	 * passed to the base class fixes which form the loader queries.
	 */
	protected HR_RecruitmentProcessStatus_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, "HR_RecruitmentProcessStatus");
    }
    
    /**
     * Each setter stores the value under its literal field key and returns this loader, so calls
     * chain, for example loader.Code(c).Enable(1).load().
     */
    public HR_RecruitmentProcessStatus_Loader Creator(Long _value) throws Throwable {
        addFieldValue("Creator", _value);
        return this;
    }
    
    public HR_RecruitmentProcessStatus_Loader Code(String _value) throws Throwable {
        addFieldValue("Code", _value);
        return this;
    }
    
    /**
     * Fields such as NodeType, Enable, VERID and DVERID take int, while identifier fields such as
     * Creator, ClientID, OID and POID take Long.
     */
    public HR_RecruitmentProcessStatus_Loader NodeType(int _value) throws Throwable {
        addFieldValue("NodeType", _value);
        return this;
    }
    
    public HR_RecruitmentProcessStatus_Loader Enable(int _value) throws Throwable {
        addFieldValue("Enable", _value);
        return this;
    }
    
    public HR_RecruitmentProcessStatus_Loader ClientID(Long _value) throws Throwable {
        addFieldValue("ClientID", _value);
        return this;
    }
    
    public HR_RecruitmentProcessStatus_Loader Modifier(Long _value) throws Throwable {
        addFieldValue("Modifier", _value);
        return this;
    }
    
    public HR_RecruitmentProcessStatus_Loader Notes(String _value) throws Throwable {
        addFieldValue("Notes", _value);
        return this;
    }
    
    public HR_RecruitmentProcessStatus_Loader OID(Long _value) throws Throwable {
        addFieldValue("OID", _value);
        return this;
    }
    
    public HR_RecruitmentProcessStatus_Loader SOID(Long _value) throws Throwable {
        addFieldValue("SOID", _value);
        return this;
    }
    
    public HR_RecruitmentProcessStatus_Loader POID(Long _value) throws Throwable {
        addFieldValue("POID", _value);
        return this;
    }
    
    public HR_RecruitmentProcessStatus_Loader VERID(int _value) throws Throwable {
        addFieldValue("VERID", _value);
        return this;
    }
    
    public HR_RecruitmentProcessStatus_Loader DVERID(int _value) throws Throwable {
        addFieldValue("DVERID", _value);
        return this;
    }
    
        
    /**
     * A key lookup only passes primaryValue to EntityContext, so earlier conditions would be
     * silently ignored; it throws instead when whereExpression is set. A miss is reported through
     * throwBillEntityNotNullError together with the key.
     */
    public HR_RecruitmentProcessStatus load(Long primaryValue) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        HR_RecruitmentProcessStatus result = (HR_RecruitmentProcessStatus) EntityContext.findBillEntity(this.context, HR_RecruitmentProcessStatus.class, primaryValue);
        if (result == null) {
            throwBillEntityNotNullError(HR_RecruitmentProcessStatus.class , primaryValue);
        }
        return result;	
    }
    
    public HR_RecruitmentProcessStatus loadByCode(String code) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        HR_RecruitmentProcessStatus result = (HR_RecruitmentProcessStatus) EntityContext.findBillEntityByCode(this.context, HR_RecruitmentProcessStatus.class, code);
        if (result == null) {
            // The code is recorded as a field value before the miss is reported, because this
            // error call takes no key argument.
            addFieldValue("Code" , code);
            throwBillEntityNotNullError(HR_RecruitmentProcessStatus.class);
        }
        return result;	
    }
    
    @Override
    public HR_RecruitmentProcessStatus load() throws Throwable {
        // Passes the loader itself so EntityContext can match on the collected conditions. A null
        // result means no match and is returned unchanged; loadNotNull turns that null into an
        // error.
        return (HR_RecruitmentProcessStatus) EntityContext.findBillEntity(context, HR_RecruitmentProcessStatus.class, this);
    }
    
    @Override
    public HR_RecruitmentProcessStatus loadNotNull() throws Throwable {
        HR_RecruitmentProcessStatus result = this.load();
        if (result == null) {
            throwBillEntityNotNullError(HR_RecruitmentProcessStatus.class);
        }
        return result;
    }
    
}
