/*
 * Finds one HR_ReportBusiness bill entity, either from field conditions or by primary key. A
 * caller chains setters, and each setter passes a field name and value to the inherited
 * addFieldValue. The caller then calls load() or loadNotNull(), which pass the whole loader to
 * EntityContext.findBillEntity as the query. As an alternative, load(Long) looks up a single
 * primary key, but only while no condition is held in whereExpression.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The class binds the generic parameter of AbstractBillLoader to itself, so the inherited chaining
 * stays typed as this loader.
 */
public class HR_ReportBusiness_Loader extends AbstractBillLoader<HR_ReportBusiness_Loader> {
    
    /**
     * The constructor is protected, so only this package or a subclass can create a loader. The
     * literal "HR_ReportBusiness" is the bill key given to the base for every later lookup.
     */
    protected HR_ReportBusiness_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, "HR_ReportBusiness");
    } 
      
    /**
     * 设置 PositionID的值
     */
    public HR_ReportBusiness_Loader PositionID(Long value) throws Throwable {
        // Each setter passes a hard-coded field key to addFieldValue and returns this, so calls
        // chain, for example loader.EmployeeID(id).Status(1).load().
        addFieldValue("PositionID",value);
        return this;
    }
    
     /**
     * 设置 Creator的值
     */
    public HR_ReportBusiness_Loader Creator(Long value) throws Throwable {
        addFieldValue("Creator",value);
        return this;
    }
    
     /**
     * 设置 ResetPattern的值
     */
    public HR_ReportBusiness_Loader ResetPattern(String value) throws Throwable {
        addFieldValue("ResetPattern",value);
        return this;
    }
    
     /**
     * 设置 Modifier的值
     */
    public HR_ReportBusiness_Loader Modifier(Long value) throws Throwable {
        addFieldValue("Modifier",value);
        return this;
    }
    
     /**
     * 设置 Status的值
     */
    public HR_ReportBusiness_Loader Status(int value) throws Throwable {
        // Status, SequenceValue, MeasureUnit, BusinessTripStatus and the Dtl_MeasureUnit setter
        // take a primitive int, so a caller cannot pass null to them, unlike the Long setters.
        addFieldValue("Status",value);
        return this;
    }
    
     /**
     * 设置 TripDetailOID的值
     */
    public HR_ReportBusiness_Loader TripDetailOID(Long value) throws Throwable {
        addFieldValue("TripDetailOID",value);
        return this;
    }
    
     /**
     * 设置 OrganizationID的值
     */
    public HR_ReportBusiness_Loader OrganizationID(Long value) throws Throwable {
        addFieldValue("OrganizationID",value);
        return this;
    }
    
     /**
     * 设置 DocumentNumber的值
     */
    public HR_ReportBusiness_Loader DocumentNumber(String value) throws Throwable {
        addFieldValue("DocumentNumber",value);
        return this;
    }
    
     /**
     * 设置 SequenceValue的值
     */
    public HR_ReportBusiness_Loader SequenceValue(int value) throws Throwable {
        addFieldValue("SequenceValue",value);
        return this;
    }
    
     /**
     * 设置 MeasureUnit的值
     */
    public HR_ReportBusiness_Loader MeasureUnit(int value) throws Throwable {
        addFieldValue("MeasureUnit",value);
        return this;
    }
    
     /**
     * 设置 ClientID的值
     */
    public HR_ReportBusiness_Loader ClientID(Long value) throws Throwable {
        addFieldValue("ClientID",value);
        return this;
    }
    
     /**
     * 设置 AttendOrganizationID的值
     */
    public HR_ReportBusiness_Loader AttendOrganizationID(Long value) throws Throwable {
        addFieldValue("AttendOrganizationID",value);
        return this;
    }
    
     /**
     * 设置 BusinessCategoryID的值
     */
    public HR_ReportBusiness_Loader BusinessCategoryID(Long value) throws Throwable {
        addFieldValue("BusinessCategoryID",value);
        return this;
    }
    
     /**
     * 设置 EmployeeID的值
     */
    public HR_ReportBusiness_Loader EmployeeID(Long value) throws Throwable {
        addFieldValue("EmployeeID",value);
        return this;
    }
    
     /**
     * 设置 DocumentDate的值
     */
    public HR_ReportBusiness_Loader DocumentDate(Long value) throws Throwable {
        // DocumentDate, StartDate and EndDate take a Long rather than a date type, so callers must
        // already hold the date in that numeric form.
        addFieldValue("DocumentDate",value);
        return this;
    }
    
     /**
     * 设置 StartDate的值
     */
    public HR_ReportBusiness_Loader StartDate(Long value) throws Throwable {
        addFieldValue("StartDate",value);
        return this;
    }
    
     /**
     * 设置 BusinessTripStatus的值
     */
    public HR_ReportBusiness_Loader BusinessTripStatus(int value) throws Throwable {
        addFieldValue("BusinessTripStatus",value);
        return this;
    }
    
     /**
     * 设置 Dtl_OrganizationID的值
     */
    public HR_ReportBusiness_Loader Dtl_OrganizationID(Long value) throws Throwable {
        // Each Dtl_-prefixed key is a separate field from its unprefixed namesake, so setting
        // OrganizationID leaves Dtl_OrganizationID untouched.
        addFieldValue("Dtl_OrganizationID",value);
        return this;
    }
    
     /**
     * 设置 Dtl_EmployeeID的值
     */
    public HR_ReportBusiness_Loader Dtl_EmployeeID(Long value) throws Throwable {
        addFieldValue("Dtl_EmployeeID",value);
        return this;
    }
    
     /**
     * 设置 Dtl_MeasureUnit的值
     */
    public HR_ReportBusiness_Loader Dtl_MeasureUnit(int value) throws Throwable {
        addFieldValue("Dtl_MeasureUnit",value);
        return this;
    }
    
     /**
     * 设置 Dtl_BusinessCategoryID的值
     */
    public HR_ReportBusiness_Loader Dtl_BusinessCategoryID(Long value) throws Throwable {
        addFieldValue("Dtl_BusinessCategoryID",value);
        return this;
    }
    
     /**
     * 设置 EndDate的值
     */
    public HR_ReportBusiness_Loader EndDate(Long value) throws Throwable {
        addFieldValue("EndDate",value);
        return this;
    }
    
     /**
     * 设置 Dtl_AttendOrganizationID的值
     */
    public HR_ReportBusiness_Loader Dtl_AttendOrganizationID(Long value) throws Throwable {
        addFieldValue("Dtl_AttendOrganizationID",value);
        return this;
    }
    
  /**
   * 设置 OID 获取单据数据对象
   */
    public HR_ReportBusiness_Loader OID(Long value) throws Throwable {
        // OID, SOID, POID, VERID and DVERID go through the same addFieldValue path as the business
        // fields, so each one adds a condition and does not do a direct key lookup.
        addFieldValue("OID", value);
        return this;
    }

    /**
     * 设置 SOID 获取单据数据对象
     */
    public HR_ReportBusiness_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }

    /**
     * 设置 POID 获取单据数据对象
     */
    public HR_ReportBusiness_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }

    /**
     * 设置 VERID 获取单据数据对象
     */
    public HR_ReportBusiness_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }

    /**
     * 设置 DVERID 获取单据数据对象
     */
    public HR_ReportBusiness_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }
    
    /**
     * 按主键取数.
     */
    public HR_ReportBusiness load(Long primaryValue) throws Throwable {
        // The lookup by key refuses to run once whereExpression is non-null, so conditions built
        // earlier are never silently ignored.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The primary key is passed straight to findBillEntity, and no other field condition takes
        // part in this lookup.
        HR_ReportBusiness result = EntityContext.findBillEntity(this.context, HR_ReportBusiness.class, primaryValue);
        // A missing entity is handed to throwBillEntityNotNullError along with the class and the
        // key that was asked for.
        if (result == null) {
            this.throwBillEntityNotNullError(HR_ReportBusiness.class, primaryValue);
        }
        return result;
    }
    
    @Override
    public HR_ReportBusiness load() throws Throwable {
        // Unlike load(Long), this overload passes the loader itself, so every value added by the
        // setters shapes the query. A null result is returned to the caller as is.
        return EntityContext.findBillEntity(this.context, HR_ReportBusiness.class, this);
    }
    
    @Override
    public HR_ReportBusiness loadNotNull() throws Throwable {
        // The method reuses load() and adds only the null check, so it applies the same
        // conditions. The error it reports carries no key, because the query came from conditions
        // rather than an ID.
        HR_ReportBusiness result = this.load();
        if (result == null) {
             this.throwBillEntityNotNullError(HR_ReportBusiness.class);
        }
        return result;
    }
}
