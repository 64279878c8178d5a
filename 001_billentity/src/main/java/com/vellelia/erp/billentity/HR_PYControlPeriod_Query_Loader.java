/*
 * A fluent query builder for loading HR_PYControlPeriod_Query bill entities. Each field method
 * records one field and value through addFieldValue and returns the same loader, so conditions can
 * be chained. load() then hands the whole loader to EntityContext.findBillEntity as the criteria.
 * load(Long) instead looks up a single entity by primary key and refuses to run once a where
 * expression has been set. loadNotNull() turns a missing result into an error rather than
 * returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
* HR_PYControlPeriod_Query 的加载器
*/
public class HR_PYControlPeriod_Query_Loader extends AbstractBillLoader<HR_PYControlPeriod_Query_Loader> {
	
	/**
	 * Binds the loader to the form key "HR_PYControlPeriod_Query"; the constructor is protected,
	 * so instances come from code in this package or subclasses.
	 */
	protected HR_PYControlPeriod_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context,"HR_PYControlPeriod_Query");
	}
	
	/**
	 * Reports that this form has no cluster; clusterKey() is the matching key and returns an empty
	 * string.
	 */
	public boolean existCluster(){
		return false;
	}
	
	public String clusterKey(){
		return "";
	}
	
	/**
	 * Every field method follows this pattern. Int-typed fields take a primitive, while Long-typed
	 * fields (dates and IDs) take a boxed value, so null can be passed for them.
	 */
	public HR_PYControlPeriod_Query_Loader IsSelect(int IsSelect)throws Throwable{
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	public HR_PYControlPeriod_Query_Loader PerPAYearPeriod(int PerPAYearPeriod)throws Throwable{
		addFieldValue("PerPAYearPeriod", PerPAYearPeriod);
		return this;
	}
	
	public HR_PYControlPeriod_Query_Loader DateAsign(int DateAsign)throws Throwable{
		addFieldValue("DateAsign", DateAsign);
		return this;
	}
	
	public HR_PYControlPeriod_Query_Loader PAPeriod(int PAPeriod)throws Throwable{
		addFieldValue("PAPeriod", PAPeriod);
		return this;
	}
	
	public HR_PYControlPeriod_Query_Loader EndDate(Long EndDate)throws Throwable{
		addFieldValue("EndDate", EndDate);
		return this;
	}
	
	public HR_PYControlPeriod_Query_Loader PeriodParameterID(Long PeriodParameterID)throws Throwable{
		addFieldValue("PeriodParameterID", PeriodParameterID);
		return this;
	}
	
	public HR_PYControlPeriod_Query_Loader PAYear(int PAYear)throws Throwable{
		addFieldValue("PAYear", PAYear);
		return this;
	}
	
	public HR_PYControlPeriod_Query_Loader StartDate(Long StartDate)throws Throwable{
		addFieldValue("StartDate", StartDate);
		return this;
	}
	
	public HR_PYControlPeriod_Query_Loader CountryGroupID(Long CountryGroupID)throws Throwable{
		addFieldValue("CountryGroupID", CountryGroupID);
		return this;
	}
	
	public HR_PYControlPeriod_Query_Loader PAYearPeriod(int PAYearPeriod)throws Throwable{
		addFieldValue("PAYearPeriod", PAYearPeriod);
		return this;
	}
	
	public HR_PYControlPeriod_Query_Loader PayDate(Long PayDate)throws Throwable{
		addFieldValue("PayDate", PayDate);
		return this;
	}
	
	public HR_PYControlPeriod_Query_Loader DateModifierID(Long DateModifierID)throws Throwable{
		addFieldValue("DateModifierID", DateModifierID);
		return this;
	}
	
	public HR_PYControlPeriod_Query_Loader ClientID(Long ClientID)throws Throwable{
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public HR_PYControlPeriod_Query_Loader OID(Long OID)throws Throwable{
		addFieldValue("OID", OID);
		return this;
	}
	
	public HR_PYControlPeriod_Query_Loader SOID(Long SOID)throws Throwable{
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public HR_PYControlPeriod_Query_Loader POID(Long POID)throws Throwable{
		addFieldValue("POID", POID);
		return this;
	}
	
	public HR_PYControlPeriod_Query_Loader VERID(int VERID)throws Throwable{
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public HR_PYControlPeriod_Query_Loader DVERID(int DVERID)throws Throwable{
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	
	/**
	 * Loads by primary key alone. If a where expression was already built, for example by an
	 * earlier base-class call, it throws, so key lookups cannot be mixed with field conditions.
	 */
	public HR_PYControlPeriod_Query load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_PYControlPeriod_Query result = (HR_PYControlPeriod_Query)EntityContext.findBillEntity(this.context, HR_PYControlPeriod_Query.class, primaryValue);
		// A missing row is reported through throwBillEntityNotNullError with the key, not returned
		// as null.
		if (result == null){
			throwBillEntityNotNullError(HR_PYControlPeriod_Query.class, primaryValue);
		}
		return result;
	}

	@Override
	public HR_PYControlPeriod_Query load() throws Throwable {
		return (HR_PYControlPeriod_Query)EntityContext.findBillEntity(this.context, HR_PYControlPeriod_Query.class, this);
	}
	
	@Override
	public HR_PYControlPeriod_Query loadNotNull() throws Throwable {
		// Delegates to load() and raises the not-null error without a key, because the lookup was
		// by conditions.
		HR_PYControlPeriod_Query result = load();
		if (result == null){
			throwBillEntityNotNullError(HR_PYControlPeriod_Query.class);
		}
		return result;
	}
}
