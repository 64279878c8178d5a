/*
 * Builds queries for PP_DisplayAllocatOrders bill entities. Each chained setter hands one column
 * name and value to the inherited addFieldValue and returns the same loader, and a final load()
 * passes the whole loader to EntityContext.findBillEntity as the search criteria. load(Long)
 * instead fetches one entity by OID and refuses to run once whereExpression is set, while
 * loadNotNull wraps load() so an empty result is reported rather than returned. The constructor is
 * protected, so only this package or subclasses create loaders, always bound to a
 * RichDocumentContext and the form key.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_DisplayAllocatOrders_Loader extends AbstractBillLoader<PP_DisplayAllocatOrders_Loader> {
	
	protected PP_DisplayAllocatOrders_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PP_DisplayAllocatOrders");
	}

	/**
	 * Reports that this form has no cluster; clusterKey below goes with it and returns an empty
	 * key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each setter from here on records one column condition through addFieldValue and returns
	 * this, so conditions chain, for example loader.MaterialID(7L).BusinessStatus(1).load().
	 * Columns typed as primitive int can never receive null, while the Long and String ones can.
	 */
	public PP_DisplayAllocatOrders_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}

	public PP_DisplayAllocatOrders_Loader IdentificationNumber(int IdentificationNumber) throws Throwable {
		addFieldValue( "IdentificationNumber", IdentificationNumber);
		return this;
	}

	public PP_DisplayAllocatOrders_Loader BasicEndDate(Long BasicEndDate) throws Throwable {
		addFieldValue("BasicEndDate", BasicEndDate);
		return this;
	}

	public PP_DisplayAllocatOrders_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public PP_DisplayAllocatOrders_Loader BulletinBoardNo(int BulletinBoardNo) throws Throwable {
		addFieldValue( "BulletinBoardNo", BulletinBoardNo);
		return this;
	}

	public PP_DisplayAllocatOrders_Loader BusinessStatus(int BusinessStatus) throws Throwable {
		addFieldValue( "BusinessStatus", BusinessStatus);
		return this;
	}

	public PP_DisplayAllocatOrders_Loader ControlCycle(String ControlCycle) throws Throwable {
		addFieldValue("ControlCycle", ControlCycle);
		return this;
	}

	public PP_DisplayAllocatOrders_Loader ProductionVersionID(Long ProductionVersionID) throws Throwable {
		addFieldValue("ProductionVersionID", ProductionVersionID);
		return this;
	}

	public PP_DisplayAllocatOrders_Loader SupplyAreaID(Long SupplyAreaID) throws Throwable {
		addFieldValue("SupplyAreaID", SupplyAreaID);
		return this;
	}

	public PP_DisplayAllocatOrders_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
		addFieldValue("BaseUnitID", BaseUnitID);
		return this;
	}

	public PP_DisplayAllocatOrders_Loader BasicStartDate(Long BasicStartDate) throws Throwable {
		addFieldValue("BasicStartDate", BasicStartDate);
		return this;
	}

	public PP_DisplayAllocatOrders_Loader MRPControllerID(Long MRPControllerID) throws Throwable {
		addFieldValue("MRPControllerID", MRPControllerID);
		return this;
	}

	public PP_DisplayAllocatOrders_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public PP_DisplayAllocatOrders_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public PP_DisplayAllocatOrders_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public PP_DisplayAllocatOrders_Loader VERID(int VERID) throws Throwable {
		addFieldValue( "VERID", VERID);
		return this;
	}

	public PP_DisplayAllocatOrders_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue( "DVERID", DVERID);
		return this;
	}

	/**
	 * Key lookup only: it throws if whereExpression is already set, so a fetch by OID is never
	 * combined with other conditions. A null result is handed, with the class and the OID, to
	 * throwBillEntityNotNullError.
	 */
	public PP_DisplayAllocatOrders load(Long OID) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_DisplayAllocatOrders entity = (PP_DisplayAllocatOrders)EntityContext.findBillEntity(this.context, PP_DisplayAllocatOrders.class, OID);
		if (entity == null){
			throwBillEntityNotNullError(PP_DisplayAllocatOrders.class, OID);
		}
		return entity;
	}

	/**
	 * Searches with this loader itself as the criteria; the result may be null when nothing
	 * matches, which is why loadNotNull exists.
	 */
	@Override
	public PP_DisplayAllocatOrders load() throws Throwable {
		return (PP_DisplayAllocatOrders)EntityContext.findBillEntity(this.context, PP_DisplayAllocatOrders.class, this);
	}

	/**
	 * Same search as load(), but a null result goes to throwBillEntityNotNullError, here without
	 * an OID because the lookup was by conditions rather than by key.
	 */
	@Override
	public PP_DisplayAllocatOrders loadNotNull() throws Throwable {
		PP_DisplayAllocatOrders entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(PP_DisplayAllocatOrders.class);
		}
		return entity;
	}

}
