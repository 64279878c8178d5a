/*
 * Builds lookups for MM_ReservedListing_Query entities with a chained pattern. Every field method
 * records a key and value through addFieldValue and returns this loader. load, load(Long) or
 * loadNotNull then fetch through EntityContext.findBillEntity. The fields cover material, plant,
 * storage location, cost objects and source order keys. The loader also defines cluster hooks
 * whose answers are fixed and never depend on the values added.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_ReservedListing_Query_Loader extends
		AbstractBillLoader<MM_ReservedListing_Query_Loader> {

	/**
	 * Returns a constant false whatever field values were added, so this loader never reports a
	 * cluster.
	 */
	public boolean existCluster() {
		return false;
	}
	
	/**
	 * A constant key paired with existCluster; it does not change with loader state.
	 */
	public String clusterKey() {
		return "";
	}
	/**
	 * The key handed to the base class names the query bill this loader targets.
	 */
	protected MM_ReservedListing_Query_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context, "MM_ReservedListing_Query");
	}

	/**
	 * Like every field method here, the value, null included, goes to addFieldValue unchanged and
	 * this loader is returned, so a lookup reads as loader.MaterialID(m).PlantID(p).load().
	 */
	public MM_ReservedListing_Query_Loader SrcPlanOrderSOID(Long srcPlanOrderSOID) throws Throwable {
		addFieldValue("SrcPlanOrderSOID", srcPlanOrderSOID);
		return this;
	}

	public MM_ReservedListing_Query_Loader MaterialID(Long materialID) throws Throwable {
		addFieldValue("MaterialID", materialID);
		return this;
	}

	public MM_ReservedListing_Query_Loader BusinessAreaID(Long businessAreaID) throws Throwable {
		addFieldValue("BusinessAreaID", businessAreaID);
		return this;
	}

	public MM_ReservedListing_Query_Loader InOutStorageLocationID(Long inOutStorageLocationID) throws Throwable {
		addFieldValue("InOutStorageLocationID", inOutStorageLocationID);
		return this;
	}

	public MM_ReservedListing_Query_Loader NetworkID(Long networkID) throws Throwable {
		addFieldValue("NetworkID", networkID);
		return this;
	}

	/**
	 * Direction and the other int-typed methods take primitives, so unlike the Long and String
	 * setters they can never pass null.
	 */
	public MM_ReservedListing_Query_Loader Direction(int direction) throws Throwable {
		addFieldValue("Direction", direction);
		return this;
	}

	public MM_ReservedListing_Query_Loader CostCenterID(Long costCenterID) throws Throwable {
		addFieldValue("CostCenterID", costCenterID);
		return this;
	}

	public MM_ReservedListing_Query_Loader IsAllowGoodsMove4Reservation(int isAllowGoodsMove4Reservation) throws Throwable {
		addFieldValue("IsAllowGoodsMove4Reservation", isAllowGoodsMove4Reservation);
		return this;
	}

	public MM_ReservedListing_Query_Loader RequirementDate(Long requirementDate) throws Throwable {
		addFieldValue("RequirementDate", requirementDate);
		return this;
	}

	public MM_ReservedListing_Query_Loader SOID(Long sOID) throws Throwable {
		addFieldValue("SOID", sOID);
		return this;
	}

	public MM_ReservedListing_Query_Loader InOutPlantID(Long inOutPlantID) throws Throwable {
		addFieldValue("InOutPlantID", inOutPlantID);
		return this;
	}

	public MM_ReservedListing_Query_Loader BaseUnitID(Long baseUnitID) throws Throwable {
		addFieldValue("BaseUnitID", baseUnitID);
		return this;
	}

	public MM_ReservedListing_Query_Loader SrcMaintenanceOrderSOID(Long srcMaintenanceOrderSOID) throws Throwable {
		addFieldValue("SrcMaintenanceOrderSOID", srcMaintenanceOrderSOID);
		return this;
	}

	public MM_ReservedListing_Query_Loader MaterialName(String materialName) throws Throwable {
		addFieldValue("MaterialName", materialName);
		return this;
	}

	public MM_ReservedListing_Query_Loader AccountAssignment(String accountAssignment) throws Throwable {
		addFieldValue("AccountAssignment", accountAssignment);
		return this;
	}

	public MM_ReservedListing_Query_Loader Dtl_OID(Long dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", dtl_OID);
		return this;
	}

	public MM_ReservedListing_Query_Loader WBSElementID(Long wBSElementID) throws Throwable {
		addFieldValue("WBSElementID", wBSElementID);
		return this;
	}

	public MM_ReservedListing_Query_Loader IsDeleted(int isDeleted) throws Throwable {
		addFieldValue("IsDeleted", isDeleted);
		return this;
	}

	public MM_ReservedListing_Query_Loader IsFinalIssue(int isFinalIssue) throws Throwable {
		addFieldValue("IsFinalIssue", isFinalIssue);
		return this;
	}

	public MM_ReservedListing_Query_Loader SrcProductionOrderSOID(Long srcProductionOrderSOID) throws Throwable {
		addFieldValue("SrcProductionOrderSOID", srcProductionOrderSOID);
		return this;
	}

	public MM_ReservedListing_Query_Loader DocumentNumber(String documentNumber) throws Throwable {
		addFieldValue("DocumentNumber", documentNumber);
		return this;
	}

	public MM_ReservedListing_Query_Loader PlantID(Long plantID) throws Throwable {
		addFieldValue("PlantID", plantID);
		return this;
	}

	public MM_ReservedListing_Query_Loader MoveTypeID(Long moveTypeID) throws Throwable {
		addFieldValue("MoveTypeID", moveTypeID);
		return this;
	}

	public MM_ReservedListing_Query_Loader MaterialCode(String materialCode) throws Throwable {
		addFieldValue("MaterialCode", materialCode);
		return this;
	}

	public MM_ReservedListing_Query_Loader POID(Long pOID) throws Throwable {
		addFieldValue("POID", pOID);
		return this;
	}

	public MM_ReservedListing_Query_Loader VERID(int vERID) throws Throwable {
		addFieldValue("VERID", vERID);
		return this;
	}

	public MM_ReservedListing_Query_Loader DVERID(int dVERID) throws Throwable {
		addFieldValue("DVERID", dVERID);
		return this;
	}

	/**
	 * 按主键加载对象
	 * @param primaryValue
	 * @throws Throwable
	 */
	public MM_ReservedListing_Query load(Long primaryValue) throws Throwable {
		// A primary-key fetch cannot be combined with conditions: any where expression already set
		// makes this throw before the lookup runs.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Only the primary key drives this fetch; when nothing is found, the key and class go to
		// throwBillEntityNotNullError.
		MM_ReservedListing_Query result = (MM_ReservedListing_Query) EntityContext.findBillEntity(context,
				MM_ReservedListing_Query.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(MM_ReservedListing_Query.class,
					primaryValue);
		}
		return result;
	}
	
	@Override
	public MM_ReservedListing_Query load() throws Throwable {
		// The loader itself is the query argument, so every field value added earlier takes part
		// in the search; null can come back when nothing matches.
		return (MM_ReservedListing_Query) EntityContext.findBillEntity(context,
				MM_ReservedListing_Query.class, this);
	}
	
	@Override
	public MM_ReservedListing_Query loadNotNull() throws Throwable {
		// Delegates to load() and routes a null result to throwBillEntityNotNullError instead of
		// passing it on.
		MM_ReservedListing_Query result = load();
		if (result == null) {
			throwBillEntityNotNullError(MM_ReservedListing_Query.class);
		}
		return result;
	}
}
