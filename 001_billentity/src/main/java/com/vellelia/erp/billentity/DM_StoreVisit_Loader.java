/*
 * Builds and runs lookups for DM_StoreVisit bills. Each fluent setter hands one field name and
 * value to the inherited addFieldValue and returns the same loader, so conditions can be chained
 * before a terminal call. load() passes the loader itself to EntityContext.findBillEntity, so the
 * recorded conditions pick the bill. load(Long) goes straight to a primary key and refuses to run
 * once whereExpression has been set. loadNotNull() wraps load() and calls
 * throwBillEntityNotNullError when nothing matched, so a caller can choose between a nullable
 * result and a checked one.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class DM_StoreVisit_Loader extends AbstractBillLoader<DM_StoreVisit_Loader> {

	
	/**
	 * Protected, so only subclasses and classes in this package can create a loader; it binds the
	 * context and the form key "DM_StoreVisit" that every lookup here uses.
	 */
	protected DM_StoreVisit_Loader(RichDocumentContext context) throws Throwable {
		super(context,"DM_StoreVisit");
	}
	
	/**
	 * Returns false for every loader of this bill; clusterKey goes with it and returns an empty
	 * string.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}
	
	/**
	 * Each setter from here on records its argument under a column name written as a string
	 * literal that matches the method name. The literal, not the method name, is what gets
	 * recorded, so a change to one must be made to the other as well.
	 */
	public DM_StoreVisit_Loader VisitDuration(String VisitDuration) throws Throwable {
		addFieldValue("VisitDuration",VisitDuration);
		return this;
	}
	/**
	 * ID-typed fields take a boxed Long, so a null argument passes through to addFieldValue
	 * unchanged rather than failing at the call.
	 */
	public DM_StoreVisit_Loader SalemanID(Long SalemanID) throws Throwable {
		addFieldValue("SalemanID",SalemanID);
		return this;
	}
	public DM_StoreVisit_Loader LastVisitDuration(String LastVisitDuration) throws Throwable {
		addFieldValue("LastVisitDuration",LastVisitDuration);
		return this;
	}
	public DM_StoreVisit_Loader CustomerID(Long CustomerID) throws Throwable {
		addFieldValue("CustomerID",CustomerID);
		return this;
	}
	public DM_StoreVisit_Loader SignInAddress(String SignInAddress) throws Throwable {
		addFieldValue("SignInAddress",SignInAddress);
		return this;
	}
	/**
	 * Flag fields such as IsSignIn take a primitive int, so they cannot be given null through
	 * these setters.
	 */
	public DM_StoreVisit_Loader IsSignIn(int IsSignIn) throws Throwable {
		addFieldValue("IsSignIn",IsSignIn);
		return this;
	}
	public DM_StoreVisit_Loader VisitRequestID(Long VisitRequestID) throws Throwable {
		addFieldValue("VisitRequestID",VisitRequestID);
		return this;
	}
	public DM_StoreVisit_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern",ResetPattern);
		return this;
	}
	public DM_StoreVisit_Loader HalfWay2EndTimeInterval(String HalfWay2EndTimeInterval) throws Throwable {
		addFieldValue("HalfWay2EndTimeInterval",HalfWay2EndTimeInterval);
		return this;
	}
	public DM_StoreVisit_Loader VisitCycleID(Long VisitCycleID) throws Throwable {
		addFieldValue("VisitCycleID",VisitCycleID);
		return this;
	}
	public DM_StoreVisit_Loader HalfwaySignInAddress(String HalfwaySignInAddress) throws Throwable {
		addFieldValue("HalfwaySignInAddress",HalfwaySignInAddress);
		return this;
	}
	public DM_StoreVisit_Loader VisitRequestRemind(String VisitRequestRemind) throws Throwable {
		addFieldValue("VisitRequestRemind",VisitRequestRemind);
		return this;
	}
	public DM_StoreVisit_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber",DocumentNumber);
		return this;
	}
	public DM_StoreVisit_Loader SignOutAddress(String SignOutAddress) throws Throwable {
		addFieldValue("SignOutAddress",SignOutAddress);
		return this;
	}
	public DM_StoreVisit_Loader LastVisitNature(String LastVisitNature) throws Throwable {
		addFieldValue("LastVisitNature",LastVisitNature);
		return this;
	}
	public DM_StoreVisit_Loader OtherNotes(String OtherNotes) throws Throwable {
		addFieldValue("OtherNotes",OtherNotes);
		return this;
	}
	public DM_StoreVisit_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue",SequenceValue);
		return this;
	}
	public DM_StoreVisit_Loader LastVisitSalemanID(Long LastVisitSalemanID) throws Throwable {
		addFieldValue("LastVisitSalemanID",LastVisitSalemanID);
		return this;
	}
	public DM_StoreVisit_Loader StartToHalfwayTimeInterval(String StartToHalfwayTimeInterval) throws Throwable {
		addFieldValue("StartToHalfwayTimeInterval",StartToHalfwayTimeInterval);
		return this;
	}
	public DM_StoreVisit_Loader StoreID(Long StoreID) throws Throwable {
		addFieldValue("StoreID",StoreID);
		return this;
	}
	public DM_StoreVisit_Loader VisitNature(String VisitNature) throws Throwable {
		addFieldValue("VisitNature",VisitNature);
		return this;
	}
	public DM_StoreVisit_Loader LastStoreVisitDocNo(String LastStoreVisitDocNo) throws Throwable {
		addFieldValue("LastStoreVisitDocNo",LastStoreVisitDocNo);
		return this;
	}
	public DM_StoreVisit_Loader IsSignOut(int IsSignOut) throws Throwable {
		addFieldValue("IsSignOut",IsSignOut);
		return this;
	}
	public DM_StoreVisit_Loader IsHalfwaySignIn(int IsHalfwaySignIn) throws Throwable {
		addFieldValue("IsHalfwaySignIn",IsHalfwaySignIn);
		return this;
	}
	public DM_StoreVisit_Loader Photograph(String Photograph) throws Throwable {
		addFieldValue("Photograph",Photograph);
		return this;
	}
	/**
	 * DocumentDate takes a Long rather than a date type, and the value is forwarded exactly as
	 * given.
	 */
	public DM_StoreVisit_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate",DocumentDate);
		return this;
	}
	public DM_StoreVisit_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect",IsSelect);
		return this;
	}
	public DM_StoreVisit_Loader Competitor(String Competitor) throws Throwable {
		addFieldValue("Competitor",Competitor);
		return this;
	}
	
	/**
	 * Setters with the CI_ prefix record fields under those prefixed names in the same way as the
	 * header fields above; the loader makes no distinction between them.
	 */
	public DM_StoreVisit_Loader CI_SKU(String CI_SKU) throws Throwable {
		addFieldValue("CI_SKU",CI_SKU);
		return this;
	}
	public DM_StoreVisit_Loader CI_UnitID(Long CI_UnitID) throws Throwable {
		addFieldValue("CI_UnitID",CI_UnitID);
		return this;
	}
	public DM_StoreVisit_Loader CompetingGoods(String CompetingGoods) throws Throwable {
		addFieldValue("CompetingGoods",CompetingGoods);
		return this;
	}
	public DM_StoreVisit_Loader CI_BatchCode(String CI_BatchCode) throws Throwable {
		addFieldValue("CI_BatchCode",CI_BatchCode);
		return this;
	}
	public DM_StoreVisit_Loader CI_IsSelect(int CI_IsSelect) throws Throwable {
		addFieldValue("CI_IsSelect",CI_IsSelect);
		return this;
	}
	public DM_StoreVisit_Loader CI_CustomerMaterial(String CI_CustomerMaterial) throws Throwable {
		addFieldValue("CI_CustomerMaterial",CI_CustomerMaterial);
		return this;
	}
	public DM_StoreVisit_Loader CI_MaterialID(Long CI_MaterialID) throws Throwable {
		addFieldValue("CI_MaterialID",CI_MaterialID);
		return this;
	}
	public DM_StoreVisit_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID",CurrencyID);
		return this;
	}
	public DM_StoreVisit_Loader CI_Effective(String CI_Effective) throws Throwable {
		addFieldValue("CI_Effective",CI_Effective);
		return this;
	}
	public DM_StoreVisit_Loader CI_BrandID(Long CI_BrandID) throws Throwable {
		addFieldValue("CI_BrandID",CI_BrandID);
		return this;
	}
	public DM_StoreVisit_Loader OtherSupplement(String OtherSupplement) throws Throwable {
		addFieldValue("OtherSupplement",OtherSupplement);
		return this;
	}
	public DM_StoreVisit_Loader CI_Notes(String CI_Notes) throws Throwable {
		addFieldValue("CI_Notes",CI_Notes);
		return this;
	}
	public DM_StoreVisit_Loader CI_CustomerStorageLocation(String CI_CustomerStorageLocation) throws Throwable {
		addFieldValue("CI_CustomerStorageLocation",CI_CustomerStorageLocation);
		return this;
	}
	public DM_StoreVisit_Loader OurProduct(String OurProduct) throws Throwable {
		addFieldValue("OurProduct",OurProduct);
		return this;
	}
	public DM_StoreVisit_Loader CompetingGoodsActivity(String CompetingGoodsActivity) throws Throwable {
		addFieldValue("CompetingGoodsActivity",CompetingGoodsActivity);
		return this;
	}
	/**
	 * OID, SOID and POID are recorded here as ordinary conditions; to fetch by primary key with no
	 * other conditions, use load(Long) instead.
	 */
	public DM_StoreVisit_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID",OID);
		return this;
	}
	public DM_StoreVisit_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}
	public DM_StoreVisit_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}
	/**
	 * VERID and DVERID are plain int conditions, like the flags.
	 */
	public DM_StoreVisit_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}
	public DM_StoreVisit_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}
	
	/**
	 * Looks up by primary key alone through EntityContext.findBillEntity and never reads the
	 * values recorded by the setters.
	 */
	public DM_StoreVisit load(Long primaryValue) throws Throwable {
		// A key lookup would ignore any condition already built into whereExpression, so the
		// method throws rather than return a bill that may not match that condition.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		DM_StoreVisit result = EntityContext.findBillEntity(context, DM_StoreVisit.class, primaryValue);
		// A null lookup result is passed, together with the key, to throwBillEntityNotNullError
		// before anything is returned.
		if(result == null) throwBillEntityNotNullError(DM_StoreVisit.class,primaryValue);
		return result;
	}
	
	@Override
	public DM_StoreVisit load() throws Throwable {
		// Passes this loader as the criteria, so every value recorded by the setters takes part.
		// The result is returned unchecked and may be null, which is the case loadNotNull guards
		// against.
		return EntityContext.findBillEntity(context, DM_StoreVisit.class, this);
	}
	
	@Override
	public DM_StoreVisit loadNotNull() throws Throwable {
		// Reuses load(), so the same recorded conditions apply. The null check adds only the error
		// path, here without a key because the match was made by conditions.
		DM_StoreVisit result = load();
		if(result == null) throwBillEntityNotNullError(DM_StoreVisit.class);
		return result;
	}
	
}
