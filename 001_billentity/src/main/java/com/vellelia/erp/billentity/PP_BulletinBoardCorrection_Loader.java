/*
 * Builds queries for PP_BulletinBoardCorrection bill entities through the AbstractBillLoader base,
 * bound to that entity name in the constructor. Callers chain setters, each of which records one
 * field name and value with addFieldValue and returns the same loader. Two retrieval paths follow.
 * load() hands the whole loader to EntityContext.findBillEntity and may yield null, and
 * loadNotNull turns that null into an error. load(Long) looks up a single primary key instead,
 * ignores setter values, and throws if a where expression has already been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_BulletinBoardCorrection_Loader extends AbstractBillLoader<PP_BulletinBoardCorrection_Loader>{

	/**
	 * Protected, so instances come only from this package or subclasses; the string argument names
	 * the entity that every lookup on this loader reads.
	 */
	protected PP_BulletinBoardCorrection_Loader(RichDocumentContext context) throws Throwable { 
		super(context, "PP_BulletinBoardCorrection"); 
	}

	/**
	 * Reports no cluster for this entity; clusterKey is the matching accessor and returns an empty
	 * string alongside it.
	 */
	public boolean existCluster() { 
		return false; 
	} 

	public String clusterKey() { 
		return ""; 
	} 

	/**
	 * Each setter passes its own key string unchanged to addFieldValue and returns this for
	 * chaining; renaming a method without changing the string leaves the recorded field the same.
	 * Long parameters accept null, int parameters cannot.
	 */
	public PP_BulletinBoardCorrection_Loader ExternalProcurementID(Long ExternalProcurementID) throws Throwable { 
		addFieldValue("ExternalProcurementID", ExternalProcurementID); 
		return this; 
	}

	public PP_BulletinBoardCorrection_Loader MaterialID(Long MaterialID) throws Throwable { 
		addFieldValue("MaterialID", MaterialID); 
		return this; 
	}

	public PP_BulletinBoardCorrection_Loader StockTransferID(Long StockTransferID) throws Throwable { 
		addFieldValue("StockTransferID", StockTransferID); 
		return this; 
	}

	public PP_BulletinBoardCorrection_Loader CorrectionUnitID(Long CorrectionUnitID) throws Throwable { 
		addFieldValue("CorrectionUnitID", CorrectionUnitID); 
		return this; 
	}

	public PP_BulletinBoardCorrection_Loader ControlCycleID(Long ControlCycleID) throws Throwable { 
		addFieldValue("ControlCycleID", ControlCycleID); 
		return this; 
	}

	public PP_BulletinBoardCorrection_Loader ReplenishStrategy(int ReplenishStrategy) throws Throwable { 
		addFieldValue("ReplenishStrategy", ReplenishStrategy); 
		return this; 
	}

	public PP_BulletinBoardCorrection_Loader PlantID(Long PlantID) throws Throwable { 
		addFieldValue("PlantID", PlantID); 
		return this; 
	}

	public PP_BulletinBoardCorrection_Loader DefineStateSequenceID(Long DefineStateSequenceID) throws Throwable { 
		addFieldValue("DefineStateSequenceID", DefineStateSequenceID); 
		return this; 
	}

	public PP_BulletinBoardCorrection_Loader UnitID(Long UnitID) throws Throwable { 
		addFieldValue("UnitID", UnitID); 
		return this; 
	}

	public PP_BulletinBoardCorrection_Loader SupplyAreaID(Long SupplyAreaID) throws Throwable { 
		addFieldValue("SupplyAreaID", SupplyAreaID); 
		return this; 
	}

	public PP_BulletinBoardCorrection_Loader InHouseProductionID(Long InHouseProductionID) throws Throwable { 
		addFieldValue("InHouseProductionID", InHouseProductionID); 
		return this; 
	}

	/**
	 * Status, flag and number fields in this loader (BulletinBoardStatus, IsReversed, IsError,
	 * IsLock, item and identification numbers) are int, so each call always records a concrete
	 * number.
	 */
	public PP_BulletinBoardCorrection_Loader BulletinBoardStatus(int BulletinBoardStatus) throws Throwable { 
		addFieldValue("BulletinBoardStatus", BulletinBoardStatus); 
		return this; 
	}

	/**
	 * ChangeTime is recorded as a String, while ChangeDate below takes a Long; callers must supply
	 * each in the type its setter declares.
	 */
	public PP_BulletinBoardCorrection_Loader ChangeTime(String ChangeTime) throws Throwable { 
		addFieldValue("ChangeTime", ChangeTime); 
		return this; 
	}

	public PP_BulletinBoardCorrection_Loader ReservationDocNo(String ReservationDocNo) throws Throwable { 
		addFieldValue("ReservationDocNo", ReservationDocNo); 
		return this; 
	}

	public PP_BulletinBoardCorrection_Loader IdentificationNumber(int IdentificationNumber) throws Throwable { 
		addFieldValue("IdentificationNumber", IdentificationNumber); 
		return this; 
	}

	public PP_BulletinBoardCorrection_Loader ToBulletinBoardStatus(int ToBulletinBoardStatus) throws Throwable { 
		addFieldValue("ToBulletinBoardStatus", ToBulletinBoardStatus); 
		return this; 
	}

	/**
	 * Document numbers such as PlanOrderDocNo are Strings, separate from the Long SOID fields like
	 * PlanOrderSOID; each is recorded under its own key.
	 */
	public PP_BulletinBoardCorrection_Loader PlanOrderDocNo(String PlanOrderDocNo) throws Throwable { 
		addFieldValue("PlanOrderDocNo", PlanOrderDocNo); 
		return this; 
	}

	public PP_BulletinBoardCorrection_Loader PlanOrderSOID(Long PlanOrderSOID) throws Throwable { 
		addFieldValue("PlanOrderSOID", PlanOrderSOID); 
		return this; 
	}

	public PP_BulletinBoardCorrection_Loader ChangeDate(Long ChangeDate) throws Throwable { 
		addFieldValue("ChangeDate", ChangeDate); 
		return this; 
	}

	public PP_BulletinBoardCorrection_Loader IsReversed(int IsReversed) throws Throwable { 
		addFieldValue("IsReversed", IsReversed); 
		return this; 
	}

	public PP_BulletinBoardCorrection_Loader ReplenishmtElement(String ReplenishmtElement) throws Throwable { 
		addFieldValue("ReplenishmtElement", ReplenishmtElement); 
		return this; 
	}

	public PP_BulletinBoardCorrection_Loader FromBulletinBoardStatus(int FromBulletinBoardStatus) throws Throwable { 
		addFieldValue("FromBulletinBoardStatus", FromBulletinBoardStatus); 
		return this; 
	}

	public PP_BulletinBoardCorrection_Loader BulletinBoardNo(int BulletinBoardNo) throws Throwable { 
		addFieldValue("BulletinBoardNo", BulletinBoardNo); 
		return this; 
	}

	public PP_BulletinBoardCorrection_Loader PurchaseOrderSOID(Long PurchaseOrderSOID) throws Throwable { 
		addFieldValue("PurchaseOrderSOID", PurchaseOrderSOID); 
		return this; 
	}

	public PP_BulletinBoardCorrection_Loader ReservationSOID(Long ReservationSOID) throws Throwable { 
		addFieldValue("ReservationSOID", ReservationSOID); 
		return this; 
	}

	public PP_BulletinBoardCorrection_Loader PurchaseOrderDocNo(String PurchaseOrderDocNo) throws Throwable { 
		addFieldValue("PurchaseOrderDocNo", PurchaseOrderDocNo); 
		return this; 
	}

	public PP_BulletinBoardCorrection_Loader ReservationItemNo(int ReservationItemNo) throws Throwable { 
		addFieldValue("ReservationItemNo", ReservationItemNo); 
		return this; 
	}

	public PP_BulletinBoardCorrection_Loader IsError(int IsError) throws Throwable { 
		addFieldValue("IsError", IsError); 
		return this; 
	}

	public PP_BulletinBoardCorrection_Loader PurchaseOrderItemNo(int PurchaseOrderItemNo) throws Throwable { 
		addFieldValue("PurchaseOrderItemNo", PurchaseOrderItemNo); 
		return this; 
	}

	/**
	 * Dtl_OID is the one detail-prefixed field here; there is no plain OID setter in this loader,
	 * unlike SOID and POID below.
	 */
	public PP_BulletinBoardCorrection_Loader Dtl_OID(Long Dtl_OID) throws Throwable { 
		addFieldValue("Dtl_OID", Dtl_OID); 
		return this; 
	}

	public PP_BulletinBoardCorrection_Loader IsLock(int IsLock) throws Throwable { 
		addFieldValue("IsLock", IsLock); 
		return this; 
	}

	public PP_BulletinBoardCorrection_Loader SOID(Long SOID) throws Throwable { 
		addFieldValue("SOID", SOID); 
		return this; 
	}

	public PP_BulletinBoardCorrection_Loader POID(Long POID) throws Throwable { 
		addFieldValue("POID", POID); 
		return this; 
	}

	/**
	 * VERID and DVERID are int setters like the status fields and go through addFieldValue the
	 * same way.
	 */
	public PP_BulletinBoardCorrection_Loader VERID(int VERID) throws Throwable { 
		addFieldValue("VERID", VERID); 
		return this; 
	}

	public PP_BulletinBoardCorrection_Loader DVERID(int DVERID) throws Throwable { 
		addFieldValue("DVERID", DVERID); 
		return this; 
	}

	/**
	 * Fetches by primary key alone; values recorded by the setters are not passed to
	 * findBillEntity. If whereExpression is already set, an Exception with a fixed message is
	 * thrown and no lookup runs.
	 */
	public PP_BulletinBoardCorrection load(Long primaryValue) throws Throwable { 
		if (whereExpression != null) { 
			throw new Exception("按主键取数前不得设置其它条件."); 
		} else { 
			PP_BulletinBoardCorrection result = (PP_BulletinBoardCorrection)EntityContext.findBillEntity(this.context, PP_BulletinBoardCorrection.class, primaryValue); 
			if (result == null) { 
				// The class and the requested key are both handed to throwBillEntityNotNullError
				// when no entity matches.
				throwBillEntityNotNullError(PP_BulletinBoardCorrection.class, primaryValue); 
			} 

			return result; 
		} 
	}

	@Override
	public PP_BulletinBoardCorrection load() throws Throwable { 
		// Passes this loader as the query argument rather than a key and returns the result as is,
		// which may be null.
		return (PP_BulletinBoardCorrection)EntityContext.findBillEntity(this.context, PP_BulletinBoardCorrection.class, this); 
	}

	@Override
	public PP_BulletinBoardCorrection loadNotNull() throws Throwable { 
		// Reuses load() so both paths share the same query, then adds the null check that load()
		// leaves to the caller.
		PP_BulletinBoardCorrection result = this.load(); 
		if (result == null) { 
			// This overload takes only the class, since no single primary key exists for a query
			// built from setters.
			throwBillEntityNotNullError(PP_BulletinBoardCorrection.class); 
		} 

		return result; 
	}

}
