/*
 * Builds and runs lookups for HR_OMAddressInfoType bill entities. Chained setter-style calls each
 * pass one column name and value to the inherited addFieldValue and return the same loader, so
 * conditions accumulate on one object. load() then hands the whole loader to
 * EntityContext.findBillEntity as its criteria, and loadNotNull() adds a missing-entity check on
 * top. load(Long) is a separate primary-key path, meant for a loader on which no where expression
 * has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_OMAddressInfoType_Loader extends AbstractBillLoader<HR_OMAddressInfoType_Loader> {
	
	/**
	 * Protected, so code outside this package and its subclasses cannot construct it directly; the
	 * string passed up is the form key the base loader works with.
	 */
	protected HR_OMAddressInfoType_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_OMAddressInfoType");
	}
	
	/**
	 * Reports that this bill type has no cluster; clusterKey() pairs with it by returning an empty
	 * key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}
	
	/**
	 * Each method from here down to DVERID records one column condition through addFieldValue
	 * under the column's own name and returns this, so calls chain, e.g.
	 * loader.Addr_CityID(id).Addr_PostalCode(code).load().
	 */
	public HR_OMAddressInfoType_Loader Addr_HouseNoAndStreet(String Addr_HouseNoAndStreet) throws Throwable {
		addFieldValue("Addr_HouseNoAndStreet",Addr_HouseNoAndStreet);
		return this;
	}
	
	/**
	 * The int parameter is autoboxed to Integer when passed to addFieldValue; VERID and DVERID
	 * work the same way.
	 */
	public HR_OMAddressInfoType_Loader Addr_PlanningStatus(int Addr_PlanningStatus) throws Throwable {
		addFieldValue("Addr_PlanningStatus",Addr_PlanningStatus);
		return this;
	}
	
	public HR_OMAddressInfoType_Loader Addr_HouseNumber(String Addr_HouseNumber) throws Throwable {
		addFieldValue("Addr_HouseNumber",Addr_HouseNumber);
		return this;
	}
	
	public HR_OMAddressInfoType_Loader Addr_PlanVersionID(Long Addr_PlanVersionID) throws Throwable {
		addFieldValue("Addr_PlanVersionID",Addr_PlanVersionID);
		return this;
	}
	
	public HR_OMAddressInfoType_Loader Addr_CountryID(Long Addr_CountryID) throws Throwable {
		addFieldValue("Addr_CountryID",Addr_CountryID);
		return this;
	}
	
	public HR_OMAddressInfoType_Loader Addr_RegionID(Long Addr_RegionID) throws Throwable {
		addFieldValue("Addr_RegionID",Addr_RegionID);
		return this;
	}
	
	public HR_OMAddressInfoType_Loader Addr_CityID(Long Addr_CityID) throws Throwable {
		addFieldValue("Addr_CityID",Addr_CityID);
		return this;
	}
	
	public HR_OMAddressInfoType_Loader Addr_PostalCode(String Addr_PostalCode) throws Throwable {
		addFieldValue("Addr_PostalCode",Addr_PostalCode);
		return this;
	}
	
	public HR_OMAddressInfoType_Loader Addr_EndDate(Long Addr_EndDate) throws Throwable {
		addFieldValue("Addr_EndDate",Addr_EndDate);
		return this;
	}
	
	public HR_OMAddressInfoType_Loader Addr_ObjectTypeID(Long Addr_ObjectTypeID) throws Throwable {
		addFieldValue("Addr_ObjectTypeID",Addr_ObjectTypeID);
		return this;
	}
	
	public HR_OMAddressInfoType_Loader Addr_TelephoneNo(String Addr_TelephoneNo) throws Throwable {
		addFieldValue("Addr_TelephoneNo",Addr_TelephoneNo);
		return this;
	}
	
	public HR_OMAddressInfoType_Loader Addr_FaxNumber(String Addr_FaxNumber) throws Throwable {
		addFieldValue("Addr_FaxNumber",Addr_FaxNumber);
		return this;
	}
	
	public HR_OMAddressInfoType_Loader Addr_OMInfoSubTypeID(Long Addr_OMInfoSubTypeID) throws Throwable {
		addFieldValue("Addr_OMInfoSubTypeID",Addr_OMInfoSubTypeID);
		return this;
	}
	
	public HR_OMAddressInfoType_Loader Addr_Street(String Addr_Street) throws Throwable {
		addFieldValue("Addr_Street",Addr_Street);
		return this;
	}
	
	public HR_OMAddressInfoType_Loader Addr_FlagNum(String Addr_FlagNum) throws Throwable {
		addFieldValue("Addr_FlagNum",Addr_FlagNum);
		return this;
	}
	
	public HR_OMAddressInfoType_Loader Addr_StartDate(Long Addr_StartDate) throws Throwable {
		addFieldValue("Addr_StartDate",Addr_StartDate);
		return this;
	}
	
	public HR_OMAddressInfoType_Loader Addr_ObjectID(Long Addr_ObjectID) throws Throwable {
		addFieldValue("Addr_ObjectID",Addr_ObjectID);
		return this;
	}
	
	public HR_OMAddressInfoType_Loader Addr_AddressSupplement(String Addr_AddressSupplement) throws Throwable {
		addFieldValue("Addr_AddressSupplement",Addr_AddressSupplement);
		return this;
	}
	
	public HR_OMAddressInfoType_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID",OID);
		return this;
	}
	
	public HR_OMAddressInfoType_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}
	
	public HR_OMAddressInfoType_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}
	
	public HR_OMAddressInfoType_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}
	
	public HR_OMAddressInfoType_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}
	
	/**
	 * Primary-key path: if whereExpression is already non-null it throws, with a message saying
	 * other conditions may not be set before fetching by key, so key lookup and field conditions
	 * are never mixed on one loader.
	 */
	public HR_OMAddressInfoType load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_OMAddressInfoType entity = (HR_OMAddressInfoType)EntityContext.findBillEntity(this.context, HR_OMAddressInfoType.class, OID);
        // A missing entity is passed, together with the requested key, to
        // throwBillEntityNotNullError.
        if (entity == null) {
            throwBillEntityNotNullError(HR_OMAddressInfoType.class, OID);
        }
        return entity;
	}
	
	/**
	 * The loader itself is the query, so every condition recorded by the chained methods is in
	 * effect; the result can be null when nothing matches, which loadNotNull checks for.
	 */
	public HR_OMAddressInfoType load() throws Throwable {
		return (HR_OMAddressInfoType)EntityContext.findBillEntity(this.context, HR_OMAddressInfoType.class, this);
	}
	
	/**
	 * Runs the same query as load(); a null result goes to throwBillEntityNotNullError without a
	 * key, since this path has none.
	 */
	public HR_OMAddressInfoType loadNotNull() throws Throwable {
		HR_OMAddressInfoType entity = this.load();
        if (entity == null) {
            throwBillEntityNotNullError(HR_OMAddressInfoType.class);
        }
        return entity;
	}
}
