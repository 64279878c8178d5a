/*
 * A fluent loader that fetches a DM_TempAssignVisit bill entity. Each setter records one field key
 * and value through the inherited addFieldValue and then returns the loader. The no-argument
 * load() or loadNotNull() hands the loader itself to EntityContext.findBillEntity. load(Long id)
 * looks the entity up by primary key instead, and it refuses to run once a where expression has
 * been built. Either way the lookup is bound to the RichDocumentContext given at construction.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class DM_TempAssignVisit_Loader extends AbstractBillLoader<DM_TempAssignVisit_Loader> {
	
	/**
	 * Binds the base loader to the context and to the form key "DM_TempAssignVisit", which the
	 * base uses for every later lookup.
	 */
	protected DM_TempAssignVisit_Loader(RichDocumentContext context) throws Throwable {
		super(context,"DM_TempAssignVisit");
	}

	/**
	 * Each setter records its value under a key spelled exactly like the method name and returns
	 * this, so calls can chain. Nothing here checks the key against the form, so a misspelt key
	 * only shows up when the loader is used.
	 */
	public DM_TempAssignVisit_Loader SalemanID(Long SalemanID) throws Throwable {
		addFieldValue("SalemanID",SalemanID);
		return this;
	}

	public DM_TempAssignVisit_Loader DistrictID(Long DistrictID) throws Throwable {
		addFieldValue("DistrictID",DistrictID);
		return this;
	}

	public DM_TempAssignVisit_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator",Creator);
		return this;
	}

	public DM_TempAssignVisit_Loader SaleManagerID(Long SaleManagerID) throws Throwable {
		addFieldValue("SaleManagerID",SaleManagerID);
		return this;
	}

	public DM_TempAssignVisit_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern",ResetPattern);
		return this;
	}

	public DM_TempAssignVisit_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier",Modifier);
		return this;
	}

	/**
	 * Date-like fields such as this one take a Long, not a date type, so callers must already have
	 * the value in the form's numeric representation.
	 */
	public DM_TempAssignVisit_Loader NextVisitEndDate(Long NextVisitEndDate) throws Throwable {
		addFieldValue("NextVisitEndDate",NextVisitEndDate);
		return this;
	}

	public DM_TempAssignVisit_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber",DocumentNumber);
		return this;
	}

	/**
	 * SequenceValue takes a primitive int, so unlike the Long setters it cannot carry null.
	 */
	public DM_TempAssignVisit_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue",SequenceValue);
		return this;
	}

	public DM_TempAssignVisit_Loader ProvinceID(Long ProvinceID) throws Throwable {
		addFieldValue("ProvinceID",ProvinceID);
		return this;
	}

	public DM_TempAssignVisit_Loader StoreID(Long StoreID) throws Throwable {
		addFieldValue("StoreID",StoreID);
		return this;
	}

	public DM_TempAssignVisit_Loader CityID(Long CityID) throws Throwable {
		addFieldValue("CityID",CityID);
		return this;
	}

	public DM_TempAssignVisit_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID",ClientID);
		return this;
	}

	public DM_TempAssignVisit_Loader NextVisitStartDate(Long NextVisitStartDate) throws Throwable {
		addFieldValue("NextVisitStartDate",NextVisitStartDate);
		return this;
	}

	public DM_TempAssignVisit_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate",DocumentDate);
		return this;
	}

	/**
	 * IsSelect is passed as an int flag rather than a boolean, and it is recorded as given.
	 */
	public DM_TempAssignVisit_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect",IsSelect);
		return this;
	}

	/**
	 * Keys with the Dtl_ prefix are separate entries from the same-named header keys, so
	 * Dtl_StoreID and StoreID can hold different values.
	 */
	public DM_TempAssignVisit_Loader Dtl_NextVisitStartDate(Long Dtl_NextVisitStartDate) throws Throwable {
		addFieldValue("Dtl_NextVisitStartDate",Dtl_NextVisitStartDate);
		return this;
	}

	public DM_TempAssignVisit_Loader Dtl_NextVisitEndDate(Long Dtl_NextVisitEndDate) throws Throwable {
		addFieldValue("Dtl_NextVisitEndDate",Dtl_NextVisitEndDate);
		return this;
	}

	public DM_TempAssignVisit_Loader Dtl_StoreID(Long Dtl_StoreID) throws Throwable {
		addFieldValue("Dtl_StoreID",Dtl_StoreID);
		return this;
	}

	public DM_TempAssignVisit_Loader Dtl_DistrictID(Long Dtl_DistrictID) throws Throwable {
		addFieldValue("Dtl_DistrictID",Dtl_DistrictID);
		return this;
	}

	public DM_TempAssignVisit_Loader LastVisitDuration(String LastVisitDuration) throws Throwable {
		addFieldValue("LastVisitDuration",LastVisitDuration);
		return this;
	}

	public DM_TempAssignVisit_Loader AssignVisitSalemanID(Long AssignVisitSalemanID) throws Throwable {
		addFieldValue("AssignVisitSalemanID",AssignVisitSalemanID);
		return this;
	}

	public DM_TempAssignVisit_Loader Dtl_CityID(Long Dtl_CityID) throws Throwable {
		addFieldValue("Dtl_CityID",Dtl_CityID);
		return this;
	}

	public DM_TempAssignVisit_Loader LastVisitNature(String LastVisitNature) throws Throwable {
		addFieldValue("LastVisitNature",LastVisitNature);
		return this;
	}

	public DM_TempAssignVisit_Loader LastVisitSalemanID(Long LastVisitSalemanID) throws Throwable {
		addFieldValue("LastVisitSalemanID",LastVisitSalemanID);
		return this;
	}

	public DM_TempAssignVisit_Loader AssignVisitEndDate(Long AssignVisitEndDate) throws Throwable {
		addFieldValue("AssignVisitEndDate",AssignVisitEndDate);
		return this;
	}

	public DM_TempAssignVisit_Loader VisitNature(String VisitNature) throws Throwable {
		addFieldValue("VisitNature",VisitNature);
		return this;
	}

	public DM_TempAssignVisit_Loader AssignVisitStartDate(Long AssignVisitStartDate) throws Throwable {
		addFieldValue("AssignVisitStartDate",AssignVisitStartDate);
		return this;
	}

	public DM_TempAssignVisit_Loader DefaultSalemanID(Long DefaultSalemanID) throws Throwable {
		addFieldValue("DefaultSalemanID",DefaultSalemanID);
		return this;
	}

	public DM_TempAssignVisit_Loader Dtl_ProvinceID(Long Dtl_ProvinceID) throws Throwable {
		addFieldValue("Dtl_ProvinceID",Dtl_ProvinceID);
		return this;
	}

	public DM_TempAssignVisit_Loader IsDefaultSalemanChanged(int IsDefaultSalemanChanged) throws Throwable {
		addFieldValue("IsDefaultSalemanChanged",IsDefaultSalemanChanged);
		return this;
	}

	/**
	 * The identifier and version keys OID, SOID, POID, VERID and DVERID go through the same
	 * addFieldValue path; VERID and DVERID take primitive ints.
	 */
	public DM_TempAssignVisit_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID",OID);
		return this;
	}
	
	public DM_TempAssignVisit_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}
	
	public DM_TempAssignVisit_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}
	
	public DM_TempAssignVisit_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}
	
	public DM_TempAssignVisit_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}
	
	/**
	 * Loads by primary key and ignores every field value recorded through the setters.
	 */
	public DM_TempAssignVisit load(Long id) throws Throwable {
		// Precondition: no where expression may exist yet, because a key lookup combined with
		// other conditions is rejected before any query runs.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The lookup uses only the context, the entity class and the id.
		DM_TempAssignVisit entity = (DM_TempAssignVisit)EntityContext.findBillEntity(this.context, DM_TempAssignVisit.class, id);
		// A missing row is handed to throwBillEntityNotNullError together with the class and the
		// id, so the error can name the key that was not found.
		if (entity == null){
			throwBillEntityNotNullError(DM_TempAssignVisit.class, id);
		}
		return entity;
	}
	
	/**
	 * Passes this loader, with whatever values it has recorded, as the lookup criteria; the result
	 * can be null when nothing matches.
	 */
	public DM_TempAssignVisit load() throws Throwable {
		return (DM_TempAssignVisit)EntityContext.findBillEntity(this.context, DM_TempAssignVisit.class, this);
	}
	
	/**
	 * Same lookup as load(), but a null result is routed to throwBillEntityNotNullError, which
	 * here gets no id because none exists.
	 */
	public DM_TempAssignVisit loadNotNull() throws Throwable {
		DM_TempAssignVisit entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(DM_TempAssignVisit.class);
		}
		return entity;
	}
}
