/*
 * Builds and runs queries for the HR_TeamGroup bill through a fluent loader. Each setter records a
 * field name and value with addFieldValue and returns the same loader, so conditions can be
 * chained, for example Code("A").Enable(1). The load methods then fetch the entity through
 * EntityContext. load(Long) and loadByCode refuse to run once a where expression exists, while
 * load() and loadNotNull pass the loader itself as the query criteria.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_TeamGroup_Loader extends AbstractBillLoader<HR_TeamGroup_Loader> {
    
    /**
     * The constructor is protected, so only subclasses or classes in this package can create a
     * loader. The bill key string given to the base class ties every recorded field to
     * HR_TeamGroup.
     */
    protected HR_TeamGroup_Loader(RichDocumentContext context) throws Throwable {
        super(context, "HR_TeamGroup");
    }
    
    /**
     * Each setter passes a string literal equal to its own name, so renaming a method does not
     * change the field it targets. The field changes only if the literal changes.
     */
    public HR_TeamGroup_Loader Creator(Long Creator) throws Throwable {
        addFieldValue("Creator", Creator);
        return this;
    }
    
    public HR_TeamGroup_Loader OrganizationID(Long OrganizationID) throws Throwable {
        addFieldValue("OrganizationID", OrganizationID);
        return this;
    }
    
    public HR_TeamGroup_Loader Code(String Code) throws Throwable {
        addFieldValue("Code", Code);
        return this;
    }
    
    /**
     * NodeType, Enable, IsSelect, IsHead, VERID and DVERID take primitive ints, so a null cannot
     * be recorded for them, unlike the Long and String setters.
     */
    public HR_TeamGroup_Loader NodeType(int NodeType) throws Throwable {
        addFieldValue("NodeType", NodeType);
        return this;
    }
    
    public HR_TeamGroup_Loader Enable(int Enable) throws Throwable {
        addFieldValue("Enable", Enable);
        return this;
    }
    
    public HR_TeamGroup_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }
    
    public HR_TeamGroup_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue("Modifier", Modifier);
        return this;
    }
    
    public HR_TeamGroup_Loader Notes(String Notes) throws Throwable {
        addFieldValue("Notes", Notes);
        return this;
    }
    
    public HR_TeamGroup_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue("IsSelect", IsSelect);
        return this;
    }
    
    public HR_TeamGroup_Loader StartDate(Long StartDate) throws Throwable {
        addFieldValue("StartDate", StartDate);
        return this;
    }
    
    public HR_TeamGroup_Loader Team_OID(Long Team_OID) throws Throwable {
        addFieldValue("Team_OID", Team_OID);
        return this;
    }
    
    /**
     * Fields with the Dtl_ prefix go into the same addFieldValue list as the header fields, and
     * nothing here separates them.
     */
    public HR_TeamGroup_Loader Dtl_OrganizationID(Long Dtl_OrganizationID) throws Throwable {
        addFieldValue("Dtl_OrganizationID", Dtl_OrganizationID);
        return this;
    }
    
    public HR_TeamGroup_Loader IsHead(int IsHead) throws Throwable {
        addFieldValue("IsHead", IsHead);
        return this;
    }
    
    public HR_TeamGroup_Loader PositionID(Long PositionID) throws Throwable {
        addFieldValue("PositionID", PositionID);
        return this;
    }
    
    public HR_TeamGroup_Loader AttendOrganizationID(Long AttendOrganizationID) throws Throwable {
        addFieldValue("AttendOrganizationID", AttendOrganizationID);
        return this;
    }
    
    public HR_TeamGroup_Loader EmployeeID(Long EmployeeID) throws Throwable {
        addFieldValue("EmployeeID", EmployeeID);
        return this;
    }
    
    public HR_TeamGroup_Loader Dtl_Notes(String Dtl_Notes) throws Throwable {
        addFieldValue("Dtl_Notes", Dtl_Notes);
        return this;
    }
    
    public HR_TeamGroup_Loader EndDate(Long EndDate) throws Throwable {
        addFieldValue("EndDate", EndDate);
        return this;
    }
    
    public HR_TeamGroup_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }
    
    public HR_TeamGroup_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    
    public HR_TeamGroup_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
    public HR_TeamGroup_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
    /**
     * 按主键取数前不得设置其它条件.
     */
    public HR_TeamGroup load(Long SOID) throws Throwable {
        // The guard runs before any lookup, so a loader that already has a where expression fails
        // here even if the SOID exists.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The lookup uses only the SOID argument. If nothing is found, the error call receives
        // both the class and that SOID.
        HR_TeamGroup obj = EntityContext.findBillEntity(this.context, HR_TeamGroup.class, SOID);
        if (obj == null) {
            throwBillEntityNotNullError(HR_TeamGroup.class, SOID);
        }
        return obj;
    }
    
    public HR_TeamGroup loadByCode(String Code) throws Throwable {
        if (this.whereExpression != null) {
            // The guard reuses the primary-key message word for word, even though this lookup is
            // by Code.
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        HR_TeamGroup obj = EntityContext.findBillEntityByCode(this.context, HR_TeamGroup.class, Code);
        if (obj == null) {
            // The code is stored in the loader's fields before the error call, because this call,
            // unlike the one in load(Long), is not given the missing key directly.
            addFieldValue("Code", Code);
            throwBillEntityNotNullError(HR_TeamGroup.class);
        }
        return obj;
    }
    
    /**
     * 使用自定义条件加载数据对象数据,使用前必须先调用where函数设置加载条件
     * @return 第一个符合设置条件的数据对象
     * @throws Throwable
     */
    @Override
    public HR_TeamGroup load() throws Throwable {
        // Passing this loader makes every value recorded so far part of the criteria. Unlike the
        // keyed loads, a null result is returned as it is.
        HR_TeamGroup obj = EntityContext.findBillEntity(this.context, HR_TeamGroup.class, this);
        return obj;
    }
    
    /**
     * 使用自定义条件加载数据对象数据,使用前必须先调用where函数设置加载条件
     * @return 第一个符合设置条件的数据对象
     * @throws Throwable
     */
    @Override
    public HR_TeamGroup loadNotNull() throws Throwable {
        // This delegates to load(), so the same conditions apply. The only difference is that a
        // null result is sent to throwBillEntityNotNullError with the class alone.
        HR_TeamGroup obj = this.load();
        if (obj == null) {
            throwBillEntityNotNullError(HR_TeamGroup.class);
        }
        return obj;
    }
}
