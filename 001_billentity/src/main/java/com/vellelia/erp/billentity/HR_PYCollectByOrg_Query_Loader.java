/*
 * Builds and runs lookups for HR_PYCollectByOrg_Query bills. Each field method records one field
 * value through addFieldValue and returns the loader, so conditions can be chained before load()
 * passes the whole loader to EntityContext.findBillEntity. load(Long) looks a bill up by primary
 * key instead, and it throws if whereExpression is already set. loadNotNull calls load() and
 * throws when no bill is found.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PYCollectByOrg_Query_Loader extends AbstractBillLoader<HR_PYCollectByOrg_Query_Loader> {
	
	/**
	 * The bill key passed to the base class is fixed, so this loader only ever queries
	 * HR_PYCollectByOrg_Query.
	 */
	protected HR_PYCollectByOrg_Query_Loader(RichDocumentContext context) throws Throwable {
    	super(context, "HR_PYCollectByOrg_Query");
    }
    
    /**
     * No cluster applies to this bill, and clusterKey matches that.
     */
    public boolean existCluster() {
    	return false;
    }
    
    public String clusterKey() {
    	return "";
    }
    
    /**
     * Each condition method returns this, so a call such as
     * OrganizationID(x).PayrollAreaID(y).load() holds both conditions.
     */
    public HR_PYCollectByOrg_Query_Loader PositionID(Long PositionID) throws Throwable {
    	addFieldValue("PositionID", PositionID);
    	return this;
    }
    
    /**
     * StartDate and EndDate take Long values, like the id fields, not a date type.
     */
    public HR_PYCollectByOrg_Query_Loader StartDate(Long StartDate) throws Throwable {
    	addFieldValue("StartDate", StartDate);
    	return this;
    }
    
    public HR_PYCollectByOrg_Query_Loader cell21(String cell21) throws Throwable {
    	addFieldValue("cell21", cell21);
    	return this;
    }
    
    public HR_PYCollectByOrg_Query_Loader cell20(String cell20) throws Throwable {
    	addFieldValue("cell20", cell20);
    	return this;
    }
    
    public HR_PYCollectByOrg_Query_Loader cell23(String cell23) throws Throwable {
    	addFieldValue("cell23", cell23);
    	return this;
    }
    
    public HR_PYCollectByOrg_Query_Loader cell22(String cell22) throws Throwable {
    	addFieldValue("cell22", cell22);
    	return this;
    }
    
    public HR_PYCollectByOrg_Query_Loader cell24(String cell24) throws Throwable {
    	addFieldValue("cell24", cell24);
    	return this;
    }
    
    public HR_PYCollectByOrg_Query_Loader OrganizationID(Long OrganizationID) throws Throwable {
    	addFieldValue("OrganizationID", OrganizationID);
    	return this;
    }
    
    public HR_PYCollectByOrg_Query_Loader EndDate(Long EndDate) throws Throwable {
    	addFieldValue("EndDate", EndDate);
    	return this;
    }
    
    public HR_PYCollectByOrg_Query_Loader PayrollAreaID(Long PayrollAreaID) throws Throwable {
    	addFieldValue("PayrollAreaID", PayrollAreaID);
    	return this;
    }
    
    public HR_PYCollectByOrg_Query_Loader WageItem4ReportID(Long WageItem4ReportID) throws Throwable {
    	addFieldValue("WageItem4ReportID", WageItem4ReportID);
    	return this;
    }
    
    public HR_PYCollectByOrg_Query_Loader cell18(String cell18) throws Throwable {
    	addFieldValue("cell18", cell18);
    	return this;
    }
    
    public HR_PYCollectByOrg_Query_Loader cell17(String cell17) throws Throwable {
    	addFieldValue("cell17", cell17);
    	return this;
    }
    
    public HR_PYCollectByOrg_Query_Loader cell19(String cell19) throws Throwable {
    	addFieldValue("cell19", cell19);
    	return this;
    }
    
    public HR_PYCollectByOrg_Query_Loader OID(Long OID) throws Throwable {
    	addFieldValue("OID", OID);
    	return this;
    }
    
    public HR_PYCollectByOrg_Query_Loader SOID(Long SOID) throws Throwable {
    	addFieldValue("SOID", SOID);
    	return this;
    }
    
    public HR_PYCollectByOrg_Query_Loader POID(Long POID) throws Throwable {
    	addFieldValue("POID", POID);
    	return this;
    }
    
    /**
     * VERID and DVERID take int values, unlike the Long id fields.
     */
    public HR_PYCollectByOrg_Query_Loader VERID(int VERID) throws Throwable {
    	addFieldValue("VERID", VERID);
    	return this;
    }
    
    public HR_PYCollectByOrg_Query_Loader DVERID(int DVERID) throws Throwable {
    	addFieldValue("DVERID", DVERID);
    	return this;
    }
    
    public HR_PYCollectByOrg_Query load(Long OID) throws Throwable {
    	// A primary key lookup must not be mixed with other conditions, so it throws when
    	// whereExpression is already non-null.
    	if (this.whereExpression != null) {
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
    	// The lookup uses OID alone and casts the result to the bill type.
    	HR_PYCollectByOrg_Query result = (HR_PYCollectByOrg_Query)EntityContext.findBillEntity(this.context, HR_PYCollectByOrg_Query.class, OID);
    	if(result == null){
    		// A missing bill raises an error here, so this method never returns null.
    		throwBillEntityNotNullError(HR_PYCollectByOrg_Query.class, OID);
    	}
    	return result;
    }
    
	public HR_PYCollectByOrg_Query load() throws Throwable {
		// The loader itself is the search criteria, and the result may be null when nothing
		// matches.
		return (HR_PYCollectByOrg_Query)EntityContext.findBillEntity(this.context, HR_PYCollectByOrg_Query.class, this);
	}
	
	/**
	 * Same search as load(), but it raises an error instead of returning null.
	 */
	public HR_PYCollectByOrg_Query loadNotNull() throws Throwable {
		HR_PYCollectByOrg_Query result = load();
    	if(result == null){
    		throwBillEntityNotNullError(HR_PYCollectByOrg_Query.class);
    	}
    	return result;
	}
}
