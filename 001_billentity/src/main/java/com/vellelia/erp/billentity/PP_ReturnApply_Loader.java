/*
 * Builds lookups for PP_ReturnApply bills in the same way as the other loaders. Field methods add
 * conditions through addFieldValue and return this for chaining. load(OID), load() and loadNotNull
 * pass either an OID or the loader itself to EntityContext. The filter keys include PlantID and
 * Dtl_PlantID, and MoveTypeID and Dtl_MoveTypeID, as separate columns. This loader has no lookup
 * by code.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_ReturnApply_Loader extends AbstractBillLoader<PP_ReturnApply_Loader> {

	/**
	 * The form key is given as a literal string here, not through an entity constant.
	 */
	protected PP_ReturnApply_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "PP_ReturnApply");
	}

	/**
	 * Status is filtered as an int; this class declares no allowed values for it.
	 */
	public PP_ReturnApply_Loader Status(int Status) throws Throwable {
		addFieldValue("Status", Status);
		return this;
	}

	public PP_ReturnApply_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public PP_ReturnApply_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public PP_ReturnApply_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}

	public PP_ReturnApply_Loader FormKeySign(String FormKeySign) throws Throwable {
		addFieldValue("FormKeySign", FormKeySign);
		return this;
	}

	public PP_ReturnApply_Loader MoveTypeID(Long MoveTypeID) throws Throwable {
		addFieldValue("MoveTypeID", MoveTypeID);
		return this;
	}

	public PP_ReturnApply_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue", SequenceValue);
		return this;
	}

	public PP_ReturnApply_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public PP_ReturnApply_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern", ResetPattern);
		return this;
	}

	public PP_ReturnApply_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	/**
	 * DocumentDate is passed as a Long, not a Timestamp, so callers must supply the same numeric
	 * value the column holds.
	 */
	public PP_ReturnApply_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}

	public PP_ReturnApply_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public PP_ReturnApply_Loader ItemCategoryID(Long ItemCategoryID) throws Throwable {
		addFieldValue("ItemCategoryID", ItemCategoryID);
		return this;
	}

	public PP_ReturnApply_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}

	public PP_ReturnApply_Loader ReservationDocNo(String ReservationDocNo) throws Throwable {
		addFieldValue("ReservationDocNo", ReservationDocNo);
		return this;
	}

	public PP_ReturnApply_Loader SrcDocumentNumber(String SrcDocumentNumber) throws Throwable {
		addFieldValue("SrcDocumentNumber", SrcDocumentNumber);
		return this;
	}

	public PP_ReturnApply_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
		addFieldValue("BusinessAreaID", BusinessAreaID);
		return this;
	}

	/**
	 * Numerator and denominator are separate int conditions; no ratio is computed here.
	 */
	public PP_ReturnApply_Loader BaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
		addFieldValue("BaseUnitNumerator", BaseUnitNumerator);
		return this;
	}

	public PP_ReturnApply_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
		addFieldValue("BaseUnitID", BaseUnitID);
		return this;
	}

	/**
	 * BOMOID and BOMSOID are distinct keys, so a condition on one leaves the other unfiltered.
	 */
	public PP_ReturnApply_Loader BOMOID(Long BOMOID) throws Throwable {
		addFieldValue("BOMOID", BOMOID);
		return this;
	}

	public PP_ReturnApply_Loader BOMSOID(Long BOMSOID) throws Throwable {
		addFieldValue("BOMSOID", BOMSOID);
		return this;
	}

	/**
	 * IsCompleteShipment, like IsSelect below, takes an int value rather than a boolean.
	 */
	public PP_ReturnApply_Loader IsCompleteShipment(int IsCompleteShipment) throws Throwable {
		addFieldValue("IsCompleteShipment", IsCompleteShipment);
		return this;
	}

	public PP_ReturnApply_Loader ProductionOrderSOID(Long ProductionOrderSOID) throws Throwable {
		addFieldValue("ProductionOrderSOID", ProductionOrderSOID);
		return this;
	}

	/**
	 * Dtl_PlantID is a separate key from PlantID; setting one does not filter the other.
	 */
	public PP_ReturnApply_Loader Dtl_PlantID(Long Dtl_PlantID) throws Throwable {
		addFieldValue("Dtl_PlantID", Dtl_PlantID);
		return this;
	}

	public PP_ReturnApply_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public PP_ReturnApply_Loader StoragePointID(Long StoragePointID) throws Throwable {
		addFieldValue("StoragePointID", StoragePointID);
		return this;
	}

	/**
	 * SrcFormKey, SrcOID and SrcSOID are independent conditions; any subset of them can be set.
	 */
	public PP_ReturnApply_Loader SrcFormKey(String SrcFormKey) throws Throwable {
		addFieldValue("SrcFormKey", SrcFormKey);
		return this;
	}

	public PP_ReturnApply_Loader SpecialIdentity(String SpecialIdentity) throws Throwable {
		addFieldValue("SpecialIdentity", SpecialIdentity);
		return this;
	}

	public PP_ReturnApply_Loader ReservationDtlOID(Long ReservationDtlOID) throws Throwable {
		addFieldValue("ReservationDtlOID", ReservationDtlOID);
		return this;
	}

	public PP_ReturnApply_Loader DivisionID(Long DivisionID) throws Throwable {
		addFieldValue("DivisionID", DivisionID);
		return this;
	}

	public PP_ReturnApply_Loader StorageLocationID(Long StorageLocationID) throws Throwable {
		addFieldValue("StorageLocationID", StorageLocationID);
		return this;
	}

	public PP_ReturnApply_Loader SrcOID(Long SrcOID) throws Throwable {
		addFieldValue("SrcOID", SrcOID);
		return this;
	}

	public PP_ReturnApply_Loader MapKey(String MapKey) throws Throwable {
		addFieldValue("MapKey", MapKey);
		return this;
	}

	public PP_ReturnApply_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID", UnitID);
		return this;
	}

	public PP_ReturnApply_Loader BaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
		addFieldValue("BaseUnitDenominator", BaseUnitDenominator);
		return this;
	}

	public PP_ReturnApply_Loader BatchCode(String BatchCode) throws Throwable {
		addFieldValue("BatchCode", BatchCode);
		return this;
	}

	public PP_ReturnApply_Loader ItemNo(int ItemNo) throws Throwable {
		addFieldValue("ItemNo", ItemNo);
		return this;
	}

	public PP_ReturnApply_Loader DynIdentityID(Long DynIdentityID) throws Throwable {
		addFieldValue("DynIdentityID", DynIdentityID);
		return this;
	}

	/**
	 * Separate from MoveTypeID, in the same way that Dtl_PlantID is separate from PlantID.
	 */
	public PP_ReturnApply_Loader Dtl_MoveTypeID(Long Dtl_MoveTypeID) throws Throwable {
		addFieldValue("Dtl_MoveTypeID", Dtl_MoveTypeID);
		return this;
	}

	public PP_ReturnApply_Loader HeadMaterialID(Long HeadMaterialID) throws Throwable {
		addFieldValue("HeadMaterialID", HeadMaterialID);
		return this;
	}

	public PP_ReturnApply_Loader SrcSOID(Long SrcSOID) throws Throwable {
		addFieldValue("SrcSOID", SrcSOID);
		return this;
	}

	/**
	 * This OID is a field condition used by load(). The load(OID) method instead checks
	 * whereExpression and throws if it is set.
	 */
	public PP_ReturnApply_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public PP_ReturnApply_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public PP_ReturnApply_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are filtered as ints, while the id columns above take Longs.
	 */
	public PP_ReturnApply_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public PP_ReturnApply_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Primary-key lookup: it throws if a where expression exists, then hands a missing OID to
	 * throwBillEntityNotNullError.
	 */
	public PP_ReturnApply load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		PP_ReturnApply billEntity = (PP_ReturnApply) EntityContext.findBillEntity(this.context, PP_ReturnApply.class, OID);
		if (billEntity == null) {
			throwBillEntityNotNullError(PP_ReturnApply.class, OID);
		}
		return billEntity;
	}

	/**
	 * Applies every condition added to this loader and may return null.
	 */
	@Override
	public PP_ReturnApply load() throws Throwable {
		PP_ReturnApply billEntity = (PP_ReturnApply) EntityContext.findBillEntity(this.context, PP_ReturnApply.class, this);
		return billEntity;
	}

	/**
	 * Adds the not-found report on top of load().
	 */
	@Override
	public PP_ReturnApply loadNotNull() throws Throwable {
		PP_ReturnApply billEntity = this.load();
		if (billEntity == null) {
			throwBillEntityNotNullError(PP_ReturnApply.class);
		}
		return billEntity;
	}

}
