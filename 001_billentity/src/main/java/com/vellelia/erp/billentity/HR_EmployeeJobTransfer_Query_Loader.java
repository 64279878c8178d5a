/*
 * Builds a lookup for an HR_EmployeeJobTransfer_Query bill entity from field filters. Each filter
 * setter hands a literal field name and its value to the inherited addFieldValue and returns the
 * same loader, so calls can be chained. A chain ends with one of three load methods, which all go
 * through EntityContext.findBillEntity with the stored context. load(Long) searches by primary key
 * alone and refuses to run once a where expression exists, while load() and loadNotNull() pass the
 * loader itself as the search criteria.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_EmployeeJobTransfer_Query_Loader extends AbstractBillLoader<HR_EmployeeJobTransfer_Query_Loader> {
    
    /**
     * Protected, so only subclasses or classes in this package can create it; the fixed key
     * "HR_EmployeeJobTransfer_Query" is passed up with the context.
     */
    protected HR_EmployeeJobTransfer_Query_Loader(RichDocumentContext context) throws Throwable {
    	super(context,"HR_EmployeeJobTransfer_Query");
    }

    /**
     * Always returns false, so this loader reports no cluster.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    /**
    * 设置<strong>是否选中</strong>字段的过滤值
    */
    public HR_EmployeeJobTransfer_Query_Loader IsSelect(int value) throws Throwable {
        // The flag is passed as an int rather than a boolean; the returned this is what lets calls
        // chain, e.g. EmployeeID(5L).IsTransferred(1).load().
        addFieldValue("IsSelect", value);
        return this;
    }
    
    /**
    * 设置<strong>是否已调岗</strong>字段的过滤值
    */
    public HR_EmployeeJobTransfer_Query_Loader IsTransferred(int value) throws Throwable {
        addFieldValue("IsTransferred", value);
        return this;
    }
    
    /**
    * 设置<strong>目标岗位</strong>字段的过滤值
    */
    public HR_EmployeeJobTransfer_Query_Loader PostPositionID(Long value) throws Throwable {
        addFieldValue("PostPositionID", value);
        return this;
    }
    
    /**
    * 设置<strong>创建者</strong>字段的过滤值
    */
    public HR_EmployeeJobTransfer_Query_Loader Creator(Long value) throws Throwable {
        addFieldValue("Creator", value);
        return this;
    }
    
    /**
    * 设置<strong>编号</strong>字段的过滤值
    */
    public HR_EmployeeJobTransfer_Query_Loader DocumentNumber(String value) throws Throwable {
        addFieldValue("DocumentNumber", value);
        return this;
    }
    
    /**
    * 设置<strong>原岗位</strong>字段的过滤值
    */
    public HR_EmployeeJobTransfer_Query_Loader PrePositionID(Long value) throws Throwable {
        addFieldValue("PrePositionID", value);
        return this;
    }
    
    /**
    * 设置<strong>开始日期</strong>字段的过滤值
    */
    public HR_EmployeeJobTransfer_Query_Loader StartDate(Long value) throws Throwable {
        // Dates are passed as Long values, not as a date type; EntryDate below does the same.
        addFieldValue("StartDate", value);
        return this;
    }
    
    /**
    * 设置<strong>原组织</strong>字段的过滤值
    */
    public HR_EmployeeJobTransfer_Query_Loader PreOrganizationID(Long value) throws Throwable {
        addFieldValue("PreOrganizationID", value);
        return this;
    }
    
    /**
    * 设置<strong>是否留守</strong>字段的过滤值
    */
    public HR_EmployeeJobTransfer_Query_Loader IsOnGuard(int value) throws Throwable {
        addFieldValue("IsOnGuard", value);
        return this;
    }
    
    /**
    * 设置<strong>入司日期</strong>字段的过滤值
    */
    public HR_EmployeeJobTransfer_Query_Loader EntryDate(Long value) throws Throwable {
        addFieldValue("EntryDate", value);
        return this;
    }
    
    /**
    * 设置<strong>目标组织</strong>字段的过滤值
    */
    public HR_EmployeeJobTransfer_Query_Loader PostOrganizationID(Long value) throws Throwable {
        addFieldValue("PostOrganizationID", value);
        return this;
    }
    
    /**
    * 设置<strong>员工</strong>字段的过滤值
    */
    public HR_EmployeeJobTransfer_Query_Loader EmployeeID(Long value) throws Throwable {
        addFieldValue("EmployeeID", value);
        return this;
    }
    
    /**
    * 设置<strong>备注</strong>字段的过滤值
    */
    public HR_EmployeeJobTransfer_Query_Loader Notes(String value) throws Throwable {
        addFieldValue("Notes", value);
        return this;
    }
    
    /**
     * OID, SOID, POID, VERID and DVERID have no field descriptions but follow the same pattern as
     * the setters above.
     */
    public HR_EmployeeJobTransfer_Query_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }
    
    public HR_EmployeeJobTransfer_Query_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }
    
    public HR_EmployeeJobTransfer_Query_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }
    
    public HR_EmployeeJobTransfer_Query_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }
    
    public HR_EmployeeJobTransfer_Query_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }
    
    /**
    * 按主键查询，如果没有，则抛出异常
    */
    public HR_EmployeeJobTransfer_Query load(Long primaryValue) throws Throwable {
        // Primary-key lookup must come before any condition is built; a non-null whereExpression
        // makes it throw a plain Exception instead of mixing the key with other filters.
        if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
        // Searches by the key value only, and the result is cast to the concrete entity type.
        HR_EmployeeJobTransfer_Query result = (HR_EmployeeJobTransfer_Query)EntityContext.findBillEntity(this.context, HR_EmployeeJobTransfer_Query.class, primaryValue);

        // A missing row does not come back as null here; it is reported through
        // throwBillEntityNotNullError along with the class and the key that was asked for.
        if (result == null) {
            throwBillEntityNotNullError(HR_EmployeeJobTransfer_Query.class, primaryValue);
        }
        return result;
    }

    @Override
    public HR_EmployeeJobTransfer_Query load() throws Throwable {
        // Passes this loader as the criteria, so the filters gathered by the setters decide the
        // match; unlike load(Long), a missing row can come back as null.
        return (HR_EmployeeJobTransfer_Query)EntityContext.findBillEntity(this.context, HR_EmployeeJobTransfer_Query.class, this);
    }
    
    @Override
    public HR_EmployeeJobTransfer_Query loadNotNull() throws Throwable {
        // Reuses load() and adds only the null check, which reports the class without a key
        // because the search was filter-based.
        HR_EmployeeJobTransfer_Query result = load();
        if (result == null) {
            throwBillEntityNotNullError(HR_EmployeeJobTransfer_Query.class);
        }
        return result;
    }
}
