/*
 * Builds query conditions for the PP_PickingList4Production_Query form and loads one matching
 * PP_PickingList4Production_Query entity through EntityContext. Callers get a loader, chain any
 * number of field setters, then call load() or loadNotNull(). Each setter hands a field name and
 * value to the inherited addFieldValue and returns the same loader. The key-based load(Long) is a
 * separate path: it only runs on a loader with no where expression yet, and a missing bill is
 * routed to the inherited error helper instead of being returned.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_PickingList4Production_Query_Loader extends AbstractBillLoader<PP_PickingList4Production_Query_Loader> {
	
	
	/**
	 * The second argument names the form this loader queries; here it is written as a literal
	 * string.
	 */
	protected PP_PickingList4Production_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context,"PP_PickingList4Production_Query");
	}
	
	/**
	 * Both cluster methods give fixed answers: the form is reported as having no cluster, and
	 * clusterKey returns an empty key to match.
	 */
	public boolean existCluster(){
		return false;
	}
	
	public String clusterKey(){
		return "";
	}

	/**
	 * Every setter below has this shape: the field name is passed as a string with the value, and
	 * the loader itself is returned so calls chain, e.g. loader.MaterialID(m).PlantID(p).load().
	 * Int-typed fields like this one take a primitive and so can never be passed as null, while
	 * the Long and String setters pass whatever they receive, null included.
	 */
	public PP_PickingList4Production_Query_Loader IsAllowMove(int IsAllowMove) throws Throwable {
		addFieldValue("IsAllowMove", IsAllowMove);
		return this;
	}
	public PP_PickingList4Production_Query_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}
	public PP_PickingList4Production_Query_Loader ReservationDocNo(String ReservationDocNo) throws Throwable {
		addFieldValue("ReservationDocNo", ReservationDocNo);
		return this;
	}
	public PP_PickingList4Production_Query_Loader RequirementDate(Long RequirementDate) throws Throwable {
		addFieldValue("RequirementDate", RequirementDate);
		return this;
	}
	public PP_PickingList4Production_Query_Loader BaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
		addFieldValue("BaseUnitNumerator", BaseUnitNumerator);
		return this;
	}
	public PP_PickingList4Production_Query_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	public PP_PickingList4Production_Query_Loader ReservationSOID(Long ReservationSOID) throws Throwable {
		addFieldValue("ReservationSOID", ReservationSOID);
		return this;
	}
	public PP_PickingList4Production_Query_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
		addFieldValue("BaseUnitID", BaseUnitID);
		return this;
	}
	public PP_PickingList4Production_Query_Loader IsCompleteShipment(int IsCompleteShipment) throws Throwable {
		addFieldValue("IsCompleteShipment", IsCompleteShipment);
		return this;
	}
	public PP_PickingList4Production_Query_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	public PP_PickingList4Production_Query_Loader StoragePointID(Long StoragePointID) throws Throwable {
		addFieldValue("StoragePointID", StoragePointID);
		return this;
	}
	public PP_PickingList4Production_Query_Loader WorkCenterID(Long WorkCenterID) throws Throwable {
		addFieldValue("WorkCenterID", WorkCenterID);
		return this;
	}
	public PP_PickingList4Production_Query_Loader ReservationDtlOID(Long ReservationDtlOID) throws Throwable {
		addFieldValue("ReservationDtlOID", ReservationDtlOID);
		return this;
	}
	public PP_PickingList4Production_Query_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}
	public PP_PickingList4Production_Query_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}
	public PP_PickingList4Production_Query_Loader StorageLocationID(Long StorageLocationID) throws Throwable {
		addFieldValue("StorageLocationID", StorageLocationID);
		return this;
	}
	public PP_PickingList4Production_Query_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID", UnitID);
		return this;
	}
	public PP_PickingList4Production_Query_Loader BaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
		addFieldValue("BaseUnitDenominator", BaseUnitDenominator);
		return this;
	}
	public PP_PickingList4Production_Query_Loader BatchCode(String BatchCode) throws Throwable {
		addFieldValue("BatchCode", BatchCode);
		return this;
	}
	public PP_PickingList4Production_Query_Loader ReservationItemNo(int ReservationItemNo) throws Throwable {
		addFieldValue("ReservationItemNo", ReservationItemNo);
		return this;
	}
	public PP_PickingList4Production_Query_Loader MaterialCode(String MaterialCode) throws Throwable {
		addFieldValue("MaterialCode", MaterialCode);
		return this;
	}
	public PP_PickingList4Production_Query_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	public PP_PickingList4Production_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	public PP_PickingList4Production_Query_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	public PP_PickingList4Production_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	*按照默认条件（主键）取出某一单据
	*如果已设置其它条件或无对应单据将报错
	*/
	public PP_PickingList4Production_Query load(Long pk) throws Throwable {
		// Key lookup and field conditions are kept apart: if a where expression already exists on
		// this loader, this throws before any lookup is made.
		if(whereExpression!=null){throw new Exception("按主键取数前不得设置其它条件.");}
		// The lookup uses only the entity class and the key; no conditions from this loader take
		// part.
		PP_PickingList4Production_Query obj = (PP_PickingList4Production_Query)EntityContext.findBillEntity(this.context, PP_PickingList4Production_Query.class, pk);
		// A missing bill is reported through the inherited throwBillEntityNotNullError, given both
		// the class and the key that was not found.
		if(obj==null){
			throwBillEntityNotNullError(PP_PickingList4Production_Query.class ,pk);
		}
		return obj;
	}

	
	@Override
	public PP_PickingList4Production_Query load() throws Throwable {
		// The loader itself is passed, so the conditions gathered by the setters define the query;
		// the result may be null, which loadNotNull checks for.
		return (PP_PickingList4Production_Query)EntityContext.findBillEntity(this.context, PP_PickingList4Production_Query.class, this);
	}
	
	@Override
	public PP_PickingList4Production_Query loadNotNull() throws Throwable {
		// Runs the same condition query as load(); on null the error helper gets only the class,
		// since the match was by conditions and there is no key to report.
		PP_PickingList4Production_Query obj = this.load();
		if(obj == null){
			throwBillEntityNotNullError(PP_PickingList4Production_Query.class);
		}
		return obj;
	}
}
