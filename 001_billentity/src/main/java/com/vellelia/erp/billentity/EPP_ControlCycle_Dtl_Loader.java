/*
 * Builds filtered reads and deletes on the EPP_ControlCycle_Dtl table and turns matching DataTable
 * rows into EPP_ControlCycle_Dtl entities. Each column method passes its column key and a value (a
 * single value, an array, or an operator plus a value) to an inherited condition method, then
 * returns this same loader so calls can chain, for example
 * loader.PlantID(5L).IsError(1).loadList(). The load methods send this loader's accumulated
 * conditions to EntityContext; only loadList also passes the orderBys set through orderBy, desc
 * and asc. Every entity built from a result shares that result's table and keeps its own row
 * index. Because conditions build up on one loader, load(Long) must be the first call on a fresh
 * loader, and delete() uses whatever conditions exist when it runs.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The constructor is protected, so only subclasses or code in the same package can create a
 * loader. Every public method except the load and delete methods returns the loader itself, so a
 * whole query can be written as one chained expression.
 */
public class EPP_ControlCycle_Dtl_Loader extends AbstractTableLoader<EPP_ControlCycle_Dtl_Loader> {
	/**
	 * Binds the loader to the caller's context and to the form and data-object keys declared on
	 * EPP_ControlCycle_Dtl. The table key string passed here must match the one used again in
	 * load(), loadList() and the entity class references below, so a rename has to change all of
	 * them together.
	 */
	protected EPP_ControlCycle_Dtl_Loader(RichDocumentContext context) throws Throwable { 
		super(context, EPP_ControlCycle_Dtl.metaFormKeys, EPP_ControlCycle_Dtl.dataObjectKeys, "EPP_ControlCycle_Dtl");
	}
	
	/**
	 * This is the single-value form of the OID condition. It hands the key "OID" and the value to
	 * addMetaColumnValue and returns this loader. load(Long) calls this same method after its
	 * guard passes, so a primary-key load and a manual OID filter reach the same inherited call.
	 */
	public EPP_ControlCycle_Dtl_Loader OID(Long oid) throws Throwable {
		addMetaColumnValue("OID", oid);
		return this;
	}
	
	/**
	 * In the array form, the whole Long[] goes to addMetaColumnValue as one argument. How several
	 * OIDs combine into one condition, for example {1L, 2L}, is decided by that inherited method
	 * and not here.
	 */
	public EPP_ControlCycle_Dtl_Loader OID(Long[] oid) throws Throwable {
		addMetaColumnValue("OID", oid);
		return this;
	}
	
	/**
	 * In the operator form, the operator text is passed through unchanged to
	 * addMetaColumnValueObjectOperator together with the value. This loader does no checking of
	 * the operator string itself.
	 */
	public EPP_ControlCycle_Dtl_Loader OID(String operator, Long oid) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oid);
		return this;
	}
	
	/**
	 * SOID and POID repeat the OID pattern with Long values. Because the parameter is a Long
	 * reference, a null can reach the inherited method through these overloads.
	 */
	public EPP_ControlCycle_Dtl_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader SOID(String operator, Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, sOID);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader POID(String operator, Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}
	
	/**
	 * VERID and DVERID take a primitive int, which is boxed on its way to the inherited method, so
	 * these single-value overloads can never pass null.
	 */
	public EPP_ControlCycle_Dtl_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}
	
	/**
	 * The int[] is handed over as one object. It is not converted to Integer[] here, so any
	 * element handling happens in the inherited method.
	 */
	public EPP_ControlCycle_Dtl_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader VERID(String operator, int vERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader DVERID(String operator, int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}
	
	/**
	 * IsLock, like IsError, IsReversed, IsGenVoucher and IsDeletePlanOrder further down, is
	 * filtered as a plain int. This loader places no limit on which int values are accepted.
	 */
	public EPP_ControlCycle_Dtl_Loader IsLock(int isLock) throws Throwable {
		addMetaColumnValue("IsLock", isLock);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader IsLock(int[] isLock) throws Throwable {
		addMetaColumnValue("IsLock", isLock);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader IsLock(String operator, int isLock) throws Throwable {
		addMetaColumnValueObjectOperator("IsLock", operator, isLock);
		return this;
	}
	
	/**
	 * IdentificationNumber and BulletinBoardNo are int columns that follow the same three-overload
	 * layout as the flag columns above.
	 */
	public EPP_ControlCycle_Dtl_Loader IdentificationNumber(int identificationNumber) throws Throwable {
		addMetaColumnValue("IdentificationNumber", identificationNumber);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader IdentificationNumber(int[] identificationNumber) throws Throwable {
		addMetaColumnValue("IdentificationNumber", identificationNumber);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader IdentificationNumber(String operator, int identificationNumber) throws Throwable {
		addMetaColumnValueObjectOperator("IdentificationNumber", operator, identificationNumber);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader BulletinBoardNo(int bulletinBoardNo) throws Throwable {
		addMetaColumnValue("BulletinBoardNo", bulletinBoardNo);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader BulletinBoardNo(int[] bulletinBoardNo) throws Throwable {
		addMetaColumnValue("BulletinBoardNo", bulletinBoardNo);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader BulletinBoardNo(String operator, int bulletinBoardNo) throws Throwable {
		addMetaColumnValueObjectOperator("BulletinBoardNo", operator, bulletinBoardNo);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader BulletinBoardStatus(int bulletinBoardStatus) throws Throwable {
		addMetaColumnValue("BulletinBoardStatus", bulletinBoardStatus);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader BulletinBoardStatus(int[] bulletinBoardStatus) throws Throwable {
		addMetaColumnValue("BulletinBoardStatus", bulletinBoardStatus);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader BulletinBoardStatus(String operator, int bulletinBoardStatus) throws Throwable {
		addMetaColumnValueObjectOperator("BulletinBoardStatus", operator, bulletinBoardStatus);
		return this;
	}
	
	/**
	 * FromBulletinBoardStatus and ToBulletinBoardStatus are separate columns from
	 * BulletinBoardStatus. Each is filtered on its own key, so setting both does not build a range
	 * over BulletinBoardStatus.
	 */
	public EPP_ControlCycle_Dtl_Loader FromBulletinBoardStatus(int fromBulletinBoardStatus) throws Throwable {
		addMetaColumnValue("FromBulletinBoardStatus", fromBulletinBoardStatus);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader FromBulletinBoardStatus(int[] fromBulletinBoardStatus) throws Throwable {
		addMetaColumnValue("FromBulletinBoardStatus", fromBulletinBoardStatus);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader FromBulletinBoardStatus(String operator, int fromBulletinBoardStatus) throws Throwable {
		addMetaColumnValueObjectOperator("FromBulletinBoardStatus", operator, fromBulletinBoardStatus);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader ToBulletinBoardStatus(int toBulletinBoardStatus) throws Throwable {
		addMetaColumnValue("ToBulletinBoardStatus", toBulletinBoardStatus);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader ToBulletinBoardStatus(int[] toBulletinBoardStatus) throws Throwable {
		addMetaColumnValue("ToBulletinBoardStatus", toBulletinBoardStatus);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader ToBulletinBoardStatus(String operator, int toBulletinBoardStatus) throws Throwable {
		addMetaColumnValueObjectOperator("ToBulletinBoardStatus", operator, toBulletinBoardStatus);
		return this;
	}
	
	/**
	 * BigDecimal columns have only the single-value and operator forms. This covers
	 * ActualQuantity, ReceivedQuantity, ControlQuantity and PlanOrderQuantity, and none of them
	 * has an array overload in this loader.
	 */
	public EPP_ControlCycle_Dtl_Loader ActualQuantity(BigDecimal actualQuantity) throws Throwable {
		addMetaColumnValue("ActualQuantity", actualQuantity);
		return this;
	}
	
	/**
	 * The BigDecimal is passed on exactly as given, so its scale reaches the inherited method
	 * unchanged. For example, new BigDecimal("10") and new BigDecimal("10.00") arrive as different
	 * scales.
	 */
	public EPP_ControlCycle_Dtl_Loader ActualQuantity(String operator, BigDecimal actualQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("ActualQuantity", operator, actualQuantity);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader ReceivedQuantity(BigDecimal receivedQuantity) throws Throwable {
		addMetaColumnValue("ReceivedQuantity", receivedQuantity);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader ReceivedQuantity(String operator, BigDecimal receivedQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("ReceivedQuantity", operator, receivedQuantity);
		return this;
	}
	
	/**
	 * ChangeTime is filtered as a String, while ChangeDate below is a Long. Each value keeps its
	 * Java type, and no conversion between the two happens in this class.
	 */
	public EPP_ControlCycle_Dtl_Loader ChangeTime(String changeTime) throws Throwable {
		addMetaColumnValue("ChangeTime", changeTime);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader ChangeTime(String[] changeTime) throws Throwable {
		addMetaColumnValue("ChangeTime", changeTime);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader ChangeTime(String operator, String changeTime) throws Throwable {
		addMetaColumnValueObjectOperator("ChangeTime", operator, changeTime);
		return this;
	}
	
	/**
	 * The PurchaseOrder columns (DocNo, SOID, DtlOID, ItemNo) each take the three forms. The
	 * Reservation and PlanOrder groups further down repeat the same layout with the same Java
	 * types.
	 */
	public EPP_ControlCycle_Dtl_Loader PurchaseOrderDocNo(String purchaseOrderDocNo) throws Throwable {
		addMetaColumnValue("PurchaseOrderDocNo", purchaseOrderDocNo);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader PurchaseOrderDocNo(String[] purchaseOrderDocNo) throws Throwable {
		addMetaColumnValue("PurchaseOrderDocNo", purchaseOrderDocNo);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader PurchaseOrderDocNo(String operator, String purchaseOrderDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseOrderDocNo", operator, purchaseOrderDocNo);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader PurchaseOrderSOID(Long purchaseOrderSOID) throws Throwable {
		addMetaColumnValue("PurchaseOrderSOID", purchaseOrderSOID);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader PurchaseOrderSOID(Long[] purchaseOrderSOID) throws Throwable {
		addMetaColumnValue("PurchaseOrderSOID", purchaseOrderSOID);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader PurchaseOrderSOID(String operator, Long purchaseOrderSOID) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseOrderSOID", operator, purchaseOrderSOID);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader PurchaseOrderDtlOID(Long purchaseOrderDtlOID) throws Throwable {
		addMetaColumnValue("PurchaseOrderDtlOID", purchaseOrderDtlOID);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader PurchaseOrderDtlOID(Long[] purchaseOrderDtlOID) throws Throwable {
		addMetaColumnValue("PurchaseOrderDtlOID", purchaseOrderDtlOID);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader PurchaseOrderDtlOID(String operator, Long purchaseOrderDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseOrderDtlOID", operator, purchaseOrderDtlOID);
		return this;
	}
	
	/**
	 * The item number is an int, while the SOID and DtlOID columns of the same group are Long.
	 * Callers must pass the matching Java type, or a different overload, or a compile error,
	 * results.
	 */
	public EPP_ControlCycle_Dtl_Loader PurchaseOrderItemNo(int purchaseOrderItemNo) throws Throwable {
		addMetaColumnValue("PurchaseOrderItemNo", purchaseOrderItemNo);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader PurchaseOrderItemNo(int[] purchaseOrderItemNo) throws Throwable {
		addMetaColumnValue("PurchaseOrderItemNo", purchaseOrderItemNo);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader PurchaseOrderItemNo(String operator, int purchaseOrderItemNo) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseOrderItemNo", operator, purchaseOrderItemNo);
		return this;
	}
	
	/**
	 * ChangeDate takes a Long, including in the array and operator forms. A caller holding a
	 * String date must use ChangeTime or convert the value first.
	 */
	public EPP_ControlCycle_Dtl_Loader ChangeDate(Long changeDate) throws Throwable {
		addMetaColumnValue("ChangeDate", changeDate);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader ChangeDate(Long[] changeDate) throws Throwable {
		addMetaColumnValue("ChangeDate", changeDate);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader ChangeDate(String operator, Long changeDate) throws Throwable {
		addMetaColumnValueObjectOperator("ChangeDate", operator, changeDate);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader IsError(int isError) throws Throwable {
		addMetaColumnValue("IsError", isError);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader IsError(int[] isError) throws Throwable {
		addMetaColumnValue("IsError", isError);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader IsError(String operator, int isError) throws Throwable {
		addMetaColumnValueObjectOperator("IsError", operator, isError);
		return this;
	}
	
	/**
	 * ErrorMessage is a String column. The operator form is the only way here to apply anything
	 * other than the inherited single-value or array handling.
	 */
	public EPP_ControlCycle_Dtl_Loader ErrorMessage(String errorMessage) throws Throwable {
		addMetaColumnValue("ErrorMessage", errorMessage);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader ErrorMessage(String[] errorMessage) throws Throwable {
		addMetaColumnValue("ErrorMessage", errorMessage);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader ErrorMessage(String operator, String errorMessage) throws Throwable {
		addMetaColumnValueObjectOperator("ErrorMessage", operator, errorMessage);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader IsReversed(int isReversed) throws Throwable {
		addMetaColumnValue("IsReversed", isReversed);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader IsReversed(int[] isReversed) throws Throwable {
		addMetaColumnValue("IsReversed", isReversed);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader IsReversed(String operator, int isReversed) throws Throwable {
		addMetaColumnValueObjectOperator("IsReversed", operator, isReversed);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader ReservationDocNo(String reservationDocNo) throws Throwable {
		addMetaColumnValue("ReservationDocNo", reservationDocNo);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader ReservationDocNo(String[] reservationDocNo) throws Throwable {
		addMetaColumnValue("ReservationDocNo", reservationDocNo);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader ReservationDocNo(String operator, String reservationDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("ReservationDocNo", operator, reservationDocNo);
		return this;
	}
	
	/**
	 * ReservationSOID and ReservationDtlOID are Long columns. A null Long can be passed through
	 * the single-value overload without a compile error.
	 */
	public EPP_ControlCycle_Dtl_Loader ReservationSOID(Long reservationSOID) throws Throwable {
		addMetaColumnValue("ReservationSOID", reservationSOID);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader ReservationSOID(Long[] reservationSOID) throws Throwable {
		addMetaColumnValue("ReservationSOID", reservationSOID);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader ReservationSOID(String operator, Long reservationSOID) throws Throwable {
		addMetaColumnValueObjectOperator("ReservationSOID", operator, reservationSOID);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader ReservationDtlOID(Long reservationDtlOID) throws Throwable {
		addMetaColumnValue("ReservationDtlOID", reservationDtlOID);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader ReservationDtlOID(Long[] reservationDtlOID) throws Throwable {
		addMetaColumnValue("ReservationDtlOID", reservationDtlOID);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader ReservationDtlOID(String operator, Long reservationDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("ReservationDtlOID", operator, reservationDtlOID);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader ReservationItemNo(int reservationItemNo) throws Throwable {
		addMetaColumnValue("ReservationItemNo", reservationItemNo);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader ReservationItemNo(int[] reservationItemNo) throws Throwable {
		addMetaColumnValue("ReservationItemNo", reservationItemNo);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader ReservationItemNo(String operator, int reservationItemNo) throws Throwable {
		addMetaColumnValueObjectOperator("ReservationItemNo", operator, reservationItemNo);
		return this;
	}
	
	/**
	 * PlanOrderDocNo, PlanOrderSOID and PlanOrderQuantity are separate columns. Filtering one does
	 * not constrain the others.
	 */
	public EPP_ControlCycle_Dtl_Loader PlanOrderDocNo(String planOrderDocNo) throws Throwable {
		addMetaColumnValue("PlanOrderDocNo", planOrderDocNo);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader PlanOrderDocNo(String[] planOrderDocNo) throws Throwable {
		addMetaColumnValue("PlanOrderDocNo", planOrderDocNo);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader PlanOrderDocNo(String operator, String planOrderDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("PlanOrderDocNo", operator, planOrderDocNo);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader PlanOrderSOID(Long planOrderSOID) throws Throwable {
		addMetaColumnValue("PlanOrderSOID", planOrderSOID);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader PlanOrderSOID(Long[] planOrderSOID) throws Throwable {
		addMetaColumnValue("PlanOrderSOID", planOrderSOID);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader PlanOrderSOID(String operator, Long planOrderSOID) throws Throwable {
		addMetaColumnValueObjectOperator("PlanOrderSOID", operator, planOrderSOID);
		return this;
	}
	
	/**
	 * The string literal in each method is the column key that gets handed on. Renaming a Java
	 * method such as MSEGSOID would leave the filtered column unchanged; only editing the literal
	 * changes which column is used.
	 */
	public EPP_ControlCycle_Dtl_Loader MSEGSOID(Long mSEGSOID) throws Throwable {
		addMetaColumnValue("MSEGSOID", mSEGSOID);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader MSEGSOID(Long[] mSEGSOID) throws Throwable {
		addMetaColumnValue("MSEGSOID", mSEGSOID);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader MSEGSOID(String operator, Long mSEGSOID) throws Throwable {
		addMetaColumnValueObjectOperator("MSEGSOID", operator, mSEGSOID);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader MSEGDocNo(String mSEGDocNo) throws Throwable {
		addMetaColumnValue("MSEGDocNo", mSEGDocNo);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader MSEGDocNo(String[] mSEGDocNo) throws Throwable {
		addMetaColumnValue("MSEGDocNo", mSEGDocNo);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader MSEGDocNo(String operator, String mSEGDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("MSEGDocNo", operator, mSEGDocNo);
		return this;
	}
	
	/**
	 * Each Code and ID pair is stored as two columns: MaterialCode/MaterialID, PlantCode/PlantID,
	 * SupplyAreaCode/SupplyAreaID, MRPControllerCode/MRPControllerID. A filter on one member of a
	 * pair adds nothing for the other.
	 */
	public EPP_ControlCycle_Dtl_Loader MaterialCode(String materialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", materialCode);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader MaterialCode(String[] materialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", materialCode);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader MaterialCode(String operator, String materialCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, materialCode);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader MaterialID(Long materialID) throws Throwable {
		addMetaColumnValue("MaterialID", materialID);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader MaterialID(Long[] materialID) throws Throwable {
		addMetaColumnValue("MaterialID", materialID);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader MaterialID(String operator, Long materialID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, materialID);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader PlantCode(String plantCode) throws Throwable {
		addMetaColumnValue("PlantCode", plantCode);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader PlantCode(String[] plantCode) throws Throwable {
		addMetaColumnValue("PlantCode", plantCode);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader PlantCode(String operator, String plantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, plantCode);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader PlantID(Long plantID) throws Throwable {
		addMetaColumnValue("PlantID", plantID);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader PlantID(Long[] plantID) throws Throwable {
		addMetaColumnValue("PlantID", plantID);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader PlantID(String operator, Long plantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, plantID);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader SupplyAreaCode(String supplyAreaCode) throws Throwable {
		addMetaColumnValue("SupplyAreaCode", supplyAreaCode);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader SupplyAreaCode(String[] supplyAreaCode) throws Throwable {
		addMetaColumnValue("SupplyAreaCode", supplyAreaCode);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader SupplyAreaCode(String operator, String supplyAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("SupplyAreaCode", operator, supplyAreaCode);
		return this;
	}
	
	/**
	 * SupplyAreaID accepts a single Long, a Long[] or an operator with a Long, just like the other
	 * ID columns.
	 */
	public EPP_ControlCycle_Dtl_Loader SupplyAreaID(Long supplyAreaID) throws Throwable {
		addMetaColumnValue("SupplyAreaID", supplyAreaID);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader SupplyAreaID(Long[] supplyAreaID) throws Throwable {
		addMetaColumnValue("SupplyAreaID", supplyAreaID);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader SupplyAreaID(String operator, Long supplyAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("SupplyAreaID", operator, supplyAreaID);
		return this;
	}
	
	/**
	 * The MRPController pair follows the same Code (String) and ID (Long) split as the material
	 * and plant pairs above.
	 */
	public EPP_ControlCycle_Dtl_Loader MRPControllerCode(String mRPControllerCode) throws Throwable {
		addMetaColumnValue("MRPControllerCode", mRPControllerCode);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader MRPControllerCode(String[] mRPControllerCode) throws Throwable {
		addMetaColumnValue("MRPControllerCode", mRPControllerCode);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader MRPControllerCode(String operator, String mRPControllerCode) throws Throwable {
		addMetaColumnValueObjectOperator("MRPControllerCode", operator, mRPControllerCode);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader MRPControllerID(Long mRPControllerID) throws Throwable {
		addMetaColumnValue("MRPControllerID", mRPControllerID);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader MRPControllerID(Long[] mRPControllerID) throws Throwable {
		addMetaColumnValue("MRPControllerID", mRPControllerID);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader MRPControllerID(String operator, Long mRPControllerID) throws Throwable {
		addMetaColumnValueObjectOperator("MRPControllerID", operator, mRPControllerID);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader IsGenVoucher(int isGenVoucher) throws Throwable {
		addMetaColumnValue("IsGenVoucher", isGenVoucher);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader IsGenVoucher(int[] isGenVoucher) throws Throwable {
		addMetaColumnValue("IsGenVoucher", isGenVoucher);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader IsGenVoucher(String operator, int isGenVoucher) throws Throwable {
		addMetaColumnValueObjectOperator("IsGenVoucher", operator, isGenVoucher);
		return this;
	}
	
	/**
	 * ControlQuantity, like the other BigDecimal columns, has no array overload. Matching several
	 * exact quantities needs another approach than one call here.
	 */
	public EPP_ControlCycle_Dtl_Loader ControlQuantity(BigDecimal controlQuantity) throws Throwable {
		addMetaColumnValue("ControlQuantity", controlQuantity);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader ControlQuantity(String operator, BigDecimal controlQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("ControlQuantity", operator, controlQuantity);
		return this;
	}
	
	/**
	 * ProductionVersionCode and ProductionVersionID are independent filters on two columns.
	 */
	public EPP_ControlCycle_Dtl_Loader ProductionVersionCode(String productionVersionCode) throws Throwable {
		addMetaColumnValue("ProductionVersionCode", productionVersionCode);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader ProductionVersionCode(String[] productionVersionCode) throws Throwable {
		addMetaColumnValue("ProductionVersionCode", productionVersionCode);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader ProductionVersionCode(String operator, String productionVersionCode) throws Throwable {
		addMetaColumnValueObjectOperator("ProductionVersionCode", operator, productionVersionCode);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader ProductionVersionID(Long productionVersionID) throws Throwable {
		addMetaColumnValue("ProductionVersionID", productionVersionID);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader ProductionVersionID(Long[] productionVersionID) throws Throwable {
		addMetaColumnValue("ProductionVersionID", productionVersionID);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader ProductionVersionID(String operator, Long productionVersionID) throws Throwable {
		addMetaColumnValueObjectOperator("ProductionVersionID", operator, productionVersionID);
		return this;
	}
	
	/**
	 * BaseUnitCode is a String and BaseUnitID is a Long. Both pass through the same inherited
	 * methods as the other columns.
	 */
	public EPP_ControlCycle_Dtl_Loader BaseUnitCode(String baseUnitCode) throws Throwable {
		addMetaColumnValue("BaseUnitCode", baseUnitCode);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader BaseUnitCode(String[] baseUnitCode) throws Throwable {
		addMetaColumnValue("BaseUnitCode", baseUnitCode);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader BaseUnitCode(String operator, String baseUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitCode", operator, baseUnitCode);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader BaseUnitID(Long baseUnitID) throws Throwable {
		addMetaColumnValue("BaseUnitID", baseUnitID);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader BaseUnitID(Long[] baseUnitID) throws Throwable {
		addMetaColumnValue("BaseUnitID", baseUnitID);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader BaseUnitID(String operator, Long baseUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitID", operator, baseUnitID);
		return this;
	}
	
	/**
	 * The method name and the key literal are spelled identically, so callers reach this column
	 * only through exactly this name.
	 */
	public EPP_ControlCycle_Dtl_Loader ProcuctIssuingPlantCode(String procuctIssuingPlantCode) throws Throwable {
		addMetaColumnValue("ProcuctIssuingPlantCode", procuctIssuingPlantCode);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader ProcuctIssuingPlantCode(String[] procuctIssuingPlantCode) throws Throwable {
		addMetaColumnValue("ProcuctIssuingPlantCode", procuctIssuingPlantCode);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader ProcuctIssuingPlantCode(String operator, String procuctIssuingPlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("ProcuctIssuingPlantCode", operator, procuctIssuingPlantCode);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader ProcuctIssuingPlantID(Long procuctIssuingPlantID) throws Throwable {
		addMetaColumnValue("ProcuctIssuingPlantID", procuctIssuingPlantID);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader ProcuctIssuingPlantID(Long[] procuctIssuingPlantID) throws Throwable {
		addMetaColumnValue("ProcuctIssuingPlantID", procuctIssuingPlantID);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader ProcuctIssuingPlantID(String operator, Long procuctIssuingPlantID) throws Throwable {
		addMetaColumnValueObjectOperator("ProcuctIssuingPlantID", operator, procuctIssuingPlantID);
		return this;
	}
	
	/**
	 * GoodsReceiptImage is filtered as a String value, with the usual single, array and operator
	 * forms.
	 */
	public EPP_ControlCycle_Dtl_Loader GoodsReceiptImage(String goodsReceiptImage) throws Throwable {
		addMetaColumnValue("GoodsReceiptImage", goodsReceiptImage);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader GoodsReceiptImage(String[] goodsReceiptImage) throws Throwable {
		addMetaColumnValue("GoodsReceiptImage", goodsReceiptImage);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader GoodsReceiptImage(String operator, String goodsReceiptImage) throws Throwable {
		addMetaColumnValueObjectOperator("GoodsReceiptImage", operator, goodsReceiptImage);
		return this;
	}
	
	/**
	 * RepeatManufactureConfirmSOID is a Long column with all three forms.
	 */
	public EPP_ControlCycle_Dtl_Loader RepeatManufactureConfirmSOID(Long repeatManufactureConfirmSOID) throws Throwable {
		addMetaColumnValue("RepeatManufactureConfirmSOID", repeatManufactureConfirmSOID);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader RepeatManufactureConfirmSOID(Long[] repeatManufactureConfirmSOID) throws Throwable {
		addMetaColumnValue("RepeatManufactureConfirmSOID", repeatManufactureConfirmSOID);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader RepeatManufactureConfirmSOID(String operator, Long repeatManufactureConfirmSOID) throws Throwable {
		addMetaColumnValueObjectOperator("RepeatManufactureConfirmSOID", operator, repeatManufactureConfirmSOID);
		return this;
	}
	
	/**
	 * The DefineStateSequence pair repeats the Code (String) and ID (Long) split.
	 */
	public EPP_ControlCycle_Dtl_Loader DefineStateSequenceCode(String defineStateSequenceCode) throws Throwable {
		addMetaColumnValue("DefineStateSequenceCode", defineStateSequenceCode);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader DefineStateSequenceCode(String[] defineStateSequenceCode) throws Throwable {
		addMetaColumnValue("DefineStateSequenceCode", defineStateSequenceCode);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader DefineStateSequenceCode(String operator, String defineStateSequenceCode) throws Throwable {
		addMetaColumnValueObjectOperator("DefineStateSequenceCode", operator, defineStateSequenceCode);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader DefineStateSequenceID(Long defineStateSequenceID) throws Throwable {
		addMetaColumnValue("DefineStateSequenceID", defineStateSequenceID);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader DefineStateSequenceID(Long[] defineStateSequenceID) throws Throwable {
		addMetaColumnValue("DefineStateSequenceID", defineStateSequenceID);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader DefineStateSequenceID(String operator, Long defineStateSequenceID) throws Throwable {
		addMetaColumnValueObjectOperator("DefineStateSequenceID", operator, defineStateSequenceID);
		return this;
	}
	
	/**
	 * PlanOrderQuantity offers only the BigDecimal single-value and operator forms.
	 */
	public EPP_ControlCycle_Dtl_Loader PlanOrderQuantity(BigDecimal planOrderQuantity) throws Throwable {
		addMetaColumnValue("PlanOrderQuantity", planOrderQuantity);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader PlanOrderQuantity(String operator, BigDecimal planOrderQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("PlanOrderQuantity", operator, planOrderQuantity);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader IsDeletePlanOrder(int isDeletePlanOrder) throws Throwable {
		addMetaColumnValue("IsDeletePlanOrder", isDeletePlanOrder);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader IsDeletePlanOrder(int[] isDeletePlanOrder) throws Throwable {
		addMetaColumnValue("IsDeletePlanOrder", isDeletePlanOrder);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader IsDeletePlanOrder(String operator, int isDeletePlanOrder) throws Throwable {
		addMetaColumnValueObjectOperator("IsDeletePlanOrder", operator, isDeletePlanOrder);
		return this;
	}
	
	/**
	 * Sequence is an int column. It is filtered here like any other column, and these methods do
	 * not set any ordering.
	 */
	public EPP_ControlCycle_Dtl_Loader Sequence(int sequence) throws Throwable {
		addMetaColumnValue("Sequence", sequence);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader Sequence(int[] sequence) throws Throwable {
		addMetaColumnValue("Sequence", sequence);
		return this;
	}
	
	public EPP_ControlCycle_Dtl_Loader Sequence(String operator, int sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, sequence);
		return this;
	}
	
	/**
	 * This is the primary-key lookup. It refuses to run once any condition exists, adds OID = oid,
	 * and delegates to loadNotNull, so a key with no row is reported through
	 * throwTableEntityNotNullError.
	 */
	public EPP_ControlCycle_Dtl load(Long oid) throws Throwable {
		// The guard makes call order matter. OID(1L).load(2L) reaches this throw, whereas load(2L)
		// on a fresh loader goes on to the lookup. The message says that no other condition may be
		// set before loading by primary key.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		// Goes through the public OID(Long) so the key condition is recorded the same way a
		// caller's own filter would be.
		OID(oid);
		return loadNotNull();
	}
	
	@Override
	public EPP_ControlCycle_Dtl load() throws Throwable {
	    // Single-row lookup using this loader's conditions. Unlike loadList(), no orderBys are
	    // passed, so orderBy, desc and asc have no effect on this method.
	    DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPP_ControlCycle_Dtl");
	    // A null table means nothing matched. The caller gets null here, and loadNotNull turns
	    // that into the not-null error.
	    if (rst == null) return null;
	    
		// Wraps row 0 of the returned table and reads its OID by column key. Only that first row
		// becomes an entity, whatever else the table holds.
		return new EPP_ControlCycle_Dtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EPP_ControlCycle_Dtl loadNotNull() throws Throwable {
		// Delegates to load() and adds only the null check, so the conditions and the lookup are
		// exactly those of load().
		EPP_ControlCycle_Dtl result = load();
		if(result == null) {
			// Reached when load() found no row. The helper receives the entity class so its error
			// can name the type being loaded.
			throwTableEntityNotNullError(EPP_ControlCycle_Dtl.class);
		}
		
		return result;
	}
	
	@Override
    public List<EPP_ControlCycle_Dtl> loadList() throws Throwable {
        // Unlike load(), this lookup passes the loader's orderBys, so the list comes back in the
        // order built by orderBy, desc and asc.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EPP_ControlCycle_Dtl");

        // A null table and an empty table are treated the same way, both giving a length of 0.
        int length = (rst == null ? 0 : rst.size());

        // No match returns null, not an empty list, so callers must null-check. Because of this,
        // any non-null list has at least one element, which loadFirst and loadFirstNotNull rely
        // on.
        if (length == 0) {
            return null;
        }
        
        // The list is presized to the row count because every row becomes exactly one entity.
        List<EPP_ControlCycle_Dtl> resultList = new ArrayList<EPP_ControlCycle_Dtl>(length);
        
    	// The OID column index is looked up once by key and reused for every row, instead of
    	// repeating a key search inside the loop.
    	int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
        	Long oid = rst.getLong(rowIndex, oidColumnIndex);
			
			// Every entity shares the same rst and differs only by rowIndex. For example, three
			// matching rows give entities bound to rows 0, 1 and 2 of one table.
			EPP_ControlCycle_Dtl tmp = new EPP_ControlCycle_Dtl(this.context, rst, oid, rowIndex); 
			
			resultList.add(tmp);
		}
        
        return resultList;
    }

	/**
	 * Same as loadList(), except that a null result, meaning nothing matched, goes to
	 * throwTableEntityListNotNullError instead of being returned.
	 */
	@Override
	public List<EPP_ControlCycle_Dtl> loadListNotNull() throws Throwable {
		List<EPP_ControlCycle_Dtl> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EPP_ControlCycle_Dtl.class);
		}
		
		return result;
	}

	/**
	 * Fetches the whole ordered list only to keep element 0. Which row comes first therefore
	 * depends on the orderBy and desc or asc calls made earlier, and no match gives null.
	 */
	public EPP_ControlCycle_Dtl loadFirst() throws Throwable {
		List<EPP_ControlCycle_Dtl> result = loadList();
	
		// get(0) needs no size check, because loadList() returns null rather than an empty list.
		return result == null ? null : result.get(0);
	}

	/**
	 * Builds on loadListNotNull, so an empty match is reported as the list error and not as the
	 * single-entity error.
	 */
	public EPP_ControlCycle_Dtl loadFirstNotNull() throws Throwable {
		List<EPP_ControlCycle_Dtl> result = loadListNotNull();

		// Safe for the same reason as in loadFirst: a list that reaches this line holds at least
		// one entity.
		return result.get(0);
	}

	/**
	 * Removes the EPP_ControlCycle_Dtl rows picked by whereExpression as it stands when this is
	 * called, so every intended condition must be added first.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EPP_ControlCycle_Dtl.class, this.whereExpression, this);
	}

	/**
	 * Translates a field key to its column name through key2ColumnNames before building the
	 * OrderByExpression, so callers pass field keys and not database column names.
	 */
	public EPP_ControlCycle_Dtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EPP_ControlCycle_Dtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Calls the inherited desc() and then returns this loader typed as
	 * EPP_ControlCycle_Dtl_Loader, so a chain such as orderBy(k).desc().PlantID(1L) still
	 * compiles.
	 */
	@Override
	public EPP_ControlCycle_Dtl_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Mirrors desc(): it applies the inherited ascending setting and returns the concrete loader
	 * type so column methods stay reachable in the chain.
	 */
	@Override
	public EPP_ControlCycle_Dtl_Loader asc() {
		super.asc();
		return this;
	}
}
