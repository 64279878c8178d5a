/*
 * Builds and runs lookups for HR_ObjectPosition bill entities. Each fluent setter records a value
 * under the field name matching its method and returns the same loader, so calls can be chained
 * before loading. load() hands the loader itself to EntityContext.findBillEntity, so the recorded
 * fields act as the search criteria. load(Long) ignores those fields and looks up by primary key,
 * and it refuses to run if a where expression is already set. loadNotNull() wraps load() and sends
 * a null result to the base-class error helper instead of returning it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The base class is parameterised with this loader type itself, and every setter here returns that
 * type, so chains such as ObjectID(..).Code(..) keep the concrete loader.
 */
public class HR_ObjectPosition_Loader extends AbstractBillLoader<HR_ObjectPosition_Loader> {
    
    /**
     * Binds the loader to the caller's document context and passes the entity key
     * "HR_ObjectPosition" to the base class.
     */
    protected HR_ObjectPosition_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, "HR_ObjectPosition");
    }

    /**
     * Each setter passes its argument unchanged to addFieldValue under the same name as the
     * method, so the method name and the field key must stay identical if either is renamed.
     */
    public HR_ObjectPosition_Loader ObjectID(Long ObjectID) throws Throwable {
        addFieldValue("ObjectID", ObjectID);
        return this;
    }

    public HR_ObjectPosition_Loader PlanVersionID(Long PlanVersionID) throws Throwable {
        addFieldValue("PlanVersionID", PlanVersionID);
        return this;
    }

    public HR_ObjectPosition_Loader HRP1000_PlanVersionID(Long HRP1000_PlanVersionID) throws Throwable {
        addFieldValue("HRP1000_PlanVersionID", HRP1000_PlanVersionID);
        return this;
    }

    public HR_ObjectPosition_Loader ShortName(String ShortName) throws Throwable {
        addFieldValue("ShortName", ShortName);
        return this;
    }

    public HR_ObjectPosition_Loader HRP1000_Code(String HRP1000_Code) throws Throwable {
        addFieldValue("HRP1000_Code", HRP1000_Code);
        return this;
    }

    public HR_ObjectPosition_Loader HRP1000_EndDate(Long HRP1000_EndDate) throws Throwable {
        addFieldValue("HRP1000_EndDate", HRP1000_EndDate);
        return this;
    }

    /**
     * Enable takes a primitive int, so unlike the Long and String setters it cannot carry null;
     * the value is boxed when passed to addFieldValue.
     */
    public HR_ObjectPosition_Loader Enable(int Enable) throws Throwable {
        addFieldValue("Enable", Enable);
        return this;
    }

    public HR_ObjectPosition_Loader ParentObjectID(Long ParentObjectID) throws Throwable {
        addFieldValue("ParentObjectID", ParentObjectID);
        return this;
    }

    public HR_ObjectPosition_Loader HRP1000_ObjectID(Long HRP1000_ObjectID) throws Throwable {
        addFieldValue("HRP1000_ObjectID", HRP1000_ObjectID);
        return this;
    }

    public HR_ObjectPosition_Loader HRP1000_ObjectTypeID(Long HRP1000_ObjectTypeID) throws Throwable {
        addFieldValue("HRP1000_ObjectTypeID", HRP1000_ObjectTypeID);
        return this;
    }

    public HR_ObjectPosition_Loader UseCode(String UseCode) throws Throwable {
        addFieldValue("UseCode", UseCode);
        return this;
    }

    public HR_ObjectPosition_Loader Code(String Code) throws Throwable {
        addFieldValue("Code", Code);
        return this;
    }

    public HR_ObjectPosition_Loader HRP1000_StartDate(Long HRP1000_StartDate) throws Throwable {
        addFieldValue("HRP1000_StartDate", HRP1000_StartDate);
        return this;
    }

    public HR_ObjectPosition_Loader HRP1000_Name(String HRP1000_Name) throws Throwable {
        addFieldValue("HRP1000_Name", HRP1000_Name);
        return this;
    }

    public HR_ObjectPosition_Loader ObjectTypeID(Long ObjectTypeID) throws Throwable {
        addFieldValue("ObjectTypeID", ObjectTypeID);
        return this;
    }

    public HR_ObjectPosition_Loader HRP1000_ShortName(String HRP1000_ShortName) throws Throwable {
        addFieldValue("HRP1000_ShortName", HRP1000_ShortName);
        return this;
    }

    public HR_ObjectPosition_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }

    /**
     * IsLeader, VERID and DVERID follow the same primitive-int pattern as Enable.
     */
    public HR_ObjectPosition_Loader IsLeader(int IsLeader) throws Throwable {
        addFieldValue("IsLeader", IsLeader);
        return this;
    }

    public HR_ObjectPosition_Loader OwnerID(Long OwnerID) throws Throwable {
        addFieldValue("OwnerID", OwnerID);
        return this;
    }

    public HR_ObjectPosition_Loader RelEndDate(Long RelEndDate) throws Throwable {
        addFieldValue("RelEndDate", RelEndDate);
        return this;
    }

    public HR_ObjectPosition_Loader RelStartDate(Long RelStartDate) throws Throwable {
        addFieldValue("RelStartDate", RelStartDate);
        return this;
    }

    public HR_ObjectPosition_Loader Icon(String Icon) throws Throwable {
        addFieldValue("Icon", Icon);
        return this;
    }

    public HR_ObjectPosition_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }

    public HR_ObjectPosition_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

    public HR_ObjectPosition_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }

    public HR_ObjectPosition_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }

    /**
     * 按主键值加载
     */
    public HR_ObjectPosition load(Long primaryValue) throws Throwable {
        // A primary-key lookup cannot be combined with a where expression, so an exception is
        // thrown before any query if one is already present.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
    
        // The lookup is by class and key only; when nothing is found, throwBillEntityNotNullError
        // receives the key so the error can name the missing record.
        HR_ObjectPosition result = (HR_ObjectPosition) EntityContext.findBillEntity(this.context, HR_ObjectPosition.class, primaryValue);
        if (result == null) {
            throwBillEntityNotNullError(HR_ObjectPosition.class, primaryValue);
        }
        
        return result;
    }

    @Override
    public HR_ObjectPosition load() throws Throwable {
        // Passing this loader as the criteria lets every field added through the setters narrow
        // the match; unlike load(Long), a miss is returned as null here.
        return (HR_ObjectPosition) EntityContext.findBillEntity(this.context, HR_ObjectPosition.class, this);
    }

    @Override
    public HR_ObjectPosition loadNotNull() throws Throwable {
        // Reuses load() so both paths search with the same criteria; on null, the error helper
        // gets only the class because this path has no primary key to report.
        HR_ObjectPosition entity = load();
        if (entity == null) {
            throwBillEntityNotNullError(HR_ObjectPosition.class);
        }
        return entity;
    }
}
