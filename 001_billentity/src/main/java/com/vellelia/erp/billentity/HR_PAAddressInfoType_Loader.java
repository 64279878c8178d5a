/*
 * Builds a query for HR_PAAddressInfoType bill entities as a chain of calls. Each field method
 * records one name/value condition through addFieldValue and returns the same loader. One of the
 * load methods then runs the lookup through EntityContext.findBillEntity. load(Long) fetches by
 * primary key and refuses to run once a condition expression exists. load() hands the whole loader
 * to the lookup so the recorded conditions apply, and loadNotNull wraps load() to turn a missing
 * result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PAAddressInfoType_Loader extends AbstractBillLoader<HR_PAAddressInfoType_Loader> {
	
	/**
	 * Passes the context and the literal form key to the base class; this key must match
	 * HR_PAAddressInfoType's form key or lookups target another form.
	 */
	protected HR_PAAddressInfoType_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_PAAddressInfoType");
	}

	/**
	 * Returns false unconditionally; clusterKey below pairs with it by returning an empty key.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Each field method records its condition under the string literal, not the method name, so
	 * renaming a column means editing the literal; e.g.
	 * loader(ctx).Address_EmployeeID(42L).Address_CountryID(7L).load() applies both conditions.
	 */
	public HR_PAAddressInfoType_Loader Address_CityRegionID(Long Address_CityRegionID) throws Throwable {
		addFieldValue("Address_CityRegionID", Address_CityRegionID);
		return this;
	}
	
	public HR_PAAddressInfoType_Loader Address_FlagNum(String Address_FlagNum) throws Throwable {
		addFieldValue("Address_FlagNum", Address_FlagNum);
		return this;
	}
	
	public HR_PAAddressInfoType_Loader Address_DetailedAddress(String Address_DetailedAddress) throws Throwable {
		addFieldValue("Address_DetailedAddress", Address_DetailedAddress);
		return this;
	}
	
	public HR_PAAddressInfoType_Loader Address_WorkFlowOID(Long Address_WorkFlowOID) throws Throwable {
		addFieldValue("Address_WorkFlowOID", Address_WorkFlowOID);
		return this;
	}
	
	public HR_PAAddressInfoType_Loader Address_CountryID(Long Address_CountryID) throws Throwable {
		addFieldValue("Address_CountryID", Address_CountryID);
		return this;
	}
	
	public HR_PAAddressInfoType_Loader Address_EmployeeID(Long Address_EmployeeID) throws Throwable {
		addFieldValue("Address_EmployeeID", Address_EmployeeID);
		return this;
	}
	
	public HR_PAAddressInfoType_Loader Address_OID(Long Address_OID) throws Throwable {
		addFieldValue("Address_OID", Address_OID);
		return this;
	}
	
	public HR_PAAddressInfoType_Loader Address_Street(String Address_Street) throws Throwable {
		addFieldValue("Address_Street", Address_Street);
		return this;
	}
	
	public HR_PAAddressInfoType_Loader Address_PostalCode(String Address_PostalCode) throws Throwable {
		addFieldValue("Address_PostalCode", Address_PostalCode);
		return this;
	}
	
	public HR_PAAddressInfoType_Loader Address_Communication(String Address_Communication) throws Throwable {
		addFieldValue("Address_Communication", Address_Communication);
		return this;
	}
	
	/**
	 * Unlike Address_CountryID and Address_RegionID, this ID is passed as a String, so callers
	 * must supply text rather than a numeric key.
	 */
	public HR_PAAddressInfoType_Loader Address_CountyID(String Address_CountyID) throws Throwable {
		addFieldValue("Address_CountyID", Address_CountyID);
		return this;
	}
	
	public HR_PAAddressInfoType_Loader Address_BPNumber(String Address_BPNumber) throws Throwable {
		addFieldValue("Address_BPNumber", Address_BPNumber);
		return this;
	}
	
	/**
	 * The start and end dates are passed as Long values, not date objects, so callers must supply
	 * the stored numeric form.
	 */
	public HR_PAAddressInfoType_Loader Address_EndDate(Long Address_EndDate) throws Throwable {
		addFieldValue("Address_EndDate", Address_EndDate);
		return this;
	}
	
	public HR_PAAddressInfoType_Loader Address_StartDate(Long Address_StartDate) throws Throwable {
		addFieldValue("Address_StartDate", Address_StartDate);
		return this;
	}
	
	public HR_PAAddressInfoType_Loader Address_Communication2(String Address_Communication2) throws Throwable {
		addFieldValue("Address_Communication2", Address_Communication2);
		return this;
	}
	
	public HR_PAAddressInfoType_Loader Address_PAInfoSubTypeID(Long Address_PAInfoSubTypeID) throws Throwable {
		addFieldValue("Address_PAInfoSubTypeID", Address_PAInfoSubTypeID);
		return this;
	}
	
	public HR_PAAddressInfoType_Loader Address_Communication3(String Address_Communication3) throws Throwable {
		addFieldValue("Address_Communication3", Address_Communication3);
		return this;
	}
	
	public HR_PAAddressInfoType_Loader Address_TelephoneNumber(String Address_TelephoneNumber) throws Throwable {
		addFieldValue("Address_TelephoneNumber", Address_TelephoneNumber);
		return this;
	}
	
	public HR_PAAddressInfoType_Loader Address_CareOfPeople(String Address_CareOfPeople) throws Throwable {
		addFieldValue("Address_CareOfPeople", Address_CareOfPeople);
		return this;
	}
	
	public HR_PAAddressInfoType_Loader Address_RegionID(Long Address_RegionID) throws Throwable {
		addFieldValue("Address_RegionID", Address_RegionID);
		return this;
	}
	
	public HR_PAAddressInfoType_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public HR_PAAddressInfoType_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	/**
	 * VERID and DVERID take a primitive int, so unlike the Long fields a null cannot be passed as
	 * their condition.
	 */
	public HR_PAAddressInfoType_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public HR_PAAddressInfoType_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	

	/**
	 * Primary-key lookup: ignores the field conditions and fails instead of returning null when no
	 * entity has this oid.
	 */
	public HR_PAAddressInfoType load(Long oid) throws Throwable {
		// A non-null whereExpression means conditions were already built; mixing them with a key
		// lookup would silently drop them, so the call is rejected.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}	
		HR_PAAddressInfoType entity = (HR_PAAddressInfoType)EntityContext.findBillEntity(this.context, HR_PAAddressInfoType.class, oid);
		// A missing entity becomes an error here, so callers of load(Long) never receive null.
		if(entity == null){
			throwBillEntityNotNullError(HR_PAAddressInfoType.class, oid);
		}
		return entity;
	}

	/**
	 * Passes the loader itself so findBillEntity can apply the recorded conditions; returns null
	 * when nothing matches.
	 */
	public HR_PAAddressInfoType load() throws Throwable {
		return (HR_PAAddressInfoType)EntityContext.findBillEntity(this.context, HR_PAAddressInfoType.class, this);
	}
	
	/**
	 * Same query as load(), but an empty result raises the not-null error without an oid, since
	 * none was given.
	 */
	public HR_PAAddressInfoType loadNotNull() throws Throwable {
		HR_PAAddressInfoType entity = this.load();
		if(entity == null){
			throwBillEntityNotNullError(HR_PAAddressInfoType.class);
		}
		return entity;
	}

}
