/*
 * Builds lookups of HR_ReportBusiness_Query bills. Each field method records a condition with
 * addFieldValue and returns the loader, so conditions can be chained. load() and loadNotNull()
 * resolve the bill through EntityContext.findBillEntity using those conditions. load(Long) instead
 * looks a bill up by primary key, and it raises an error when the key finds nothing.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 *     销差单查询Loader
 */
public class HR_ReportBusiness_Query_Loader extends AbstractBillLoader<HR_ReportBusiness_Query_Loader> {

	protected HR_ReportBusiness_Query_Loader(RichDocumentContext context) throws Throwable
	{
		// The form key tells the base loader which bill form to query.
		super(context, HR_ReportBusiness_Query.HR_ReportBusiness_Query);
	}
	
	/**
	 * The bill is declared without a cluster.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}

    public HR_ReportBusiness_Query_Loader IsSelect(int IsSelect) throws Throwable
    {
        // Records the int value for the IsSelect field under its key; the methods below do the
        // same for their own fields.
        addFieldValue("IsSelect", IsSelect);
        return this;
    }

    public HR_ReportBusiness_Query_Loader PositionID(Long PositionID) throws Throwable
    {
        addFieldValue("PositionID", PositionID);
        return this;
    }
    public HR_ReportBusiness_Query_Loader OrganizationID(Long OrganizationID) throws Throwable
    {
        addFieldValue("OrganizationID", OrganizationID);
        return this;
    }
    public HR_ReportBusiness_Query_Loader DocumentNumber(String DocumentNumber) throws Throwable
    {
        addFieldValue("DocumentNumber", DocumentNumber);
        return this;
    }
    public HR_ReportBusiness_Query_Loader MeasureUnit(int MeasureUnit) throws Throwable
    {
        addFieldValue("MeasureUnit", MeasureUnit);
        return this;
    }
    public HR_ReportBusiness_Query_Loader AttendOrganizationID(Long AttendOrganizationID) throws Throwable
    {
        addFieldValue("AttendOrganizationID", AttendOrganizationID);
        return this;
    }
    public HR_ReportBusiness_Query_Loader EmployeeID(Long EmployeeID) throws Throwable
    {
        addFieldValue("EmployeeID", EmployeeID);
        return this;
    }
    public HR_ReportBusiness_Query_Loader BusinessCategoryID(Long BusinessCategoryID) throws Throwable
    {
        addFieldValue("BusinessCategoryID", BusinessCategoryID);
        return this;
    }
    public HR_ReportBusiness_Query_Loader Business_OID(Long Business_OID) throws Throwable
    {
        addFieldValue("Business_OID", Business_OID);
        return this;
    }
    public HR_ReportBusiness_Query_Loader SOID(Long SOID) throws Throwable
    {
        addFieldValue("SOID", SOID);
        return this;
    }
    public HR_ReportBusiness_Query_Loader POID(Long POID) throws Throwable
    {
        addFieldValue("POID", POID);
        return this;
    }
    public HR_ReportBusiness_Query_Loader VERID(int VERID) throws Throwable
    {
        addFieldValue("VERID", VERID);
        return this;
    }
    public HR_ReportBusiness_Query_Loader DVERID(int DVERID) throws Throwable
    {
        addFieldValue("DVERID", DVERID);
        return this;
    }
	
	public HR_ReportBusiness_Query load(Long ID) throws Throwable
	{
		// A primary-key load is refused with an Exception when the inherited whereExpression is
		// already set.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_ReportBusiness_Query entity = (HR_ReportBusiness_Query)EntityContext.findBillEntity(this.context, HR_ReportBusiness_Query.class, ID);
		if(entity == null){
			// A missing bill is reported through throwBillEntityNotNullError rather than by
			// returning null.
			throwBillEntityNotNullError(HR_ReportBusiness_Query.class, ID);
		}		
		return entity;
	}
	
	@Override
	public HR_ReportBusiness_Query load() throws Throwable
	{
		// The loader itself is passed to findBillEntity, so the field conditions recorded on it
		// select the bill; the result may be null.
		return (HR_ReportBusiness_Query)EntityContext.findBillEntity(this.context, HR_ReportBusiness_Query.class, this);
	}
	
	@Override
	public HR_ReportBusiness_Query loadNotNull() throws Throwable
	{
		HR_ReportBusiness_Query entity = load();
		// Unlike load(), a missing result is reported as an error here.
		if(entity == null) {
			throwBillEntityNotNullError(HR_ReportBusiness_Query.class);
		}
		return entity;
	}
}
