/*
 * Collects field conditions for PP_BulBoardConfirm bill entities and then fetches matching
 * entities through EntityContext. Each setter hands one field key and its value to the inherited
 * addFieldValue and returns the same loader, so calls chain, for example
 * loader.Movement_PlantID(p).Movement_MaterialID(m).load(). The three load methods end the chain.
 * load(oid) looks up by primary key and refuses to run if a where expression already exists on the
 * loader. load() passes the loader itself to findBillEntity as the source of conditions, and
 * loadNotNull() wraps load() with a not-found error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The class passes itself as the type argument of AbstractBillLoader, the usual self-type pattern
 * for fluent loaders; every setter below also declares this concrete type as its return type, so
 * chained calls keep access to all field setters.
 */
public class PP_BulBoardConfirm_Loader extends
		AbstractBillLoader<PP_BulBoardConfirm_Loader> {

	/**
	 * The constructor is protected, so only this package or subclasses can create a loader. It
	 * binds the loader to the given document context and the key "PP_BulBoardConfirm", which
	 * matches the entity class that the load methods cast to.
	 */
	protected PP_BulBoardConfirm_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, "PP_BulBoardConfirm");
	}

	/**
	 * All setters share one shape: the key string equals the method name exactly, and returning
	 * this allows chaining. A Long argument may be null and is passed on unchanged, because no
	 * null check happens here.
	 */
	public PP_BulBoardConfirm_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public PP_BulBoardConfirm_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public PP_BulBoardConfirm_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public PP_BulBoardConfirm_Loader Movement_PlantID(Long Movement_PlantID)
			throws Throwable {
		addFieldValue("Movement_PlantID", Movement_PlantID);
		return this;
	}

	/**
	 * Flag-style fields like this one take a primitive int, so callers cannot pass null. Passing a
	 * null Integer fails with NullPointerException at unboxing, before addFieldValue is reached.
	 */
	public PP_BulBoardConfirm_Loader Movement_IsSelect(int Movement_IsSelect)
			throws Throwable {
		addFieldValue("Movement_IsSelect", Movement_IsSelect);
		return this;
	}

	public PP_BulBoardConfirm_Loader Movement_UnitID(Long Movement_UnitID)
			throws Throwable {
		addFieldValue("Movement_UnitID", Movement_UnitID);
		return this;
	}

	/**
	 * BulBoardNumber is an int, while most identifier setters take Long, so a caller holding a
	 * Long must narrow it explicitly before calling.
	 */
	public PP_BulBoardConfirm_Loader BulBoardNumber(int BulBoardNumber)
			throws Throwable {
		addFieldValue("BulBoardNumber", BulBoardNumber);
		return this;
	}

	public PP_BulBoardConfirm_Loader Movement_CustomerID(
			Long Movement_CustomerID) throws Throwable {
		addFieldValue("Movement_CustomerID", Movement_CustomerID);
		return this;
	}

	public PP_BulBoardConfirm_Loader Movement_ItemDeliverySchedule(
			int Movement_ItemDeliverySchedule) throws Throwable {
		addFieldValue("Movement_ItemDeliverySchedule",
				Movement_ItemDeliverySchedule);
		return this;
	}

	public PP_BulBoardConfirm_Loader BusinessStatus(int BusinessStatus)
			throws Throwable {
		addFieldValue("BusinessStatus", BusinessStatus);
		return this;
	}

	public PP_BulBoardConfirm_Loader Movement_MoveTypeID(
			Long Movement_MoveTypeID) throws Throwable {
		addFieldValue("Movement_MoveTypeID", Movement_MoveTypeID);
		return this;
	}

	public PP_BulBoardConfirm_Loader Movement_GlobalValuationTypeID(
			Long Movement_GlobalValuationTypeID) throws Throwable {
		addFieldValue("Movement_GlobalValuationTypeID",
				Movement_GlobalValuationTypeID);
		return this;
	}

	public PP_BulBoardConfirm_Loader Movement_SrcProductOrderID(
			Long Movement_SrcProductOrderID) throws Throwable {
		addFieldValue("Movement_SrcProductOrderID", Movement_SrcProductOrderID);
		return this;
	}

	/**
	 * String fields are passed on without trimming or validation, so an empty or null string is
	 * handed to addFieldValue as given.
	 */
	public PP_BulBoardConfirm_Loader Movement_SrcDocumentNumber(
			String Movement_SrcDocumentNumber) throws Throwable {
		addFieldValue("Movement_SrcDocumentNumber", Movement_SrcDocumentNumber);
		return this;
	}

	public PP_BulBoardConfirm_Loader Movement_DataBillKey(
			String Movement_DataBillKey) throws Throwable {
		addFieldValue("Movement_DataBillKey", Movement_DataBillKey);
		return this;
	}

	public PP_BulBoardConfirm_Loader Movement_DynIdentityIDItemKey(
			String Movement_DynIdentityIDItemKey) throws Throwable {
		addFieldValue("Movement_DynIdentityIDItemKey", Movement_DynIdentityIDItemKey);
		return this;
	}

	public PP_BulBoardConfirm_Loader BulBoardIdentiNumber(
			int BulBoardIdentiNumber) throws Throwable {
		addFieldValue("BulBoardIdentiNumber", BulBoardIdentiNumber);
		return this;
	}

	/**
	 * Date-named fields such as this one take a Long rather than a date type, so the caller
	 * supplies the numeric form before calling.
	 */
	public PP_BulBoardConfirm_Loader Movement_PostingDate(
			Long Movement_PostingDate) throws Throwable {
		addFieldValue("Movement_PostingDate", Movement_PostingDate);
		return this;
	}

	public PP_BulBoardConfirm_Loader Movement_ProductCostCollectorSOID(
			Long Movement_ProductCostCollectorSOID) throws Throwable {
		addFieldValue("Movement_ProductCostCollectorSOID",
				Movement_ProductCostCollectorSOID);
		return this;
	}

	public PP_BulBoardConfirm_Loader Movement_ReservationDtlOID(
			Long Movement_ReservationDtlOID) throws Throwable {
		addFieldValue("Movement_ReservationDtlOID", Movement_ReservationDtlOID);
		return this;
	}

	/**
	 * Dtl_OID records a detail key as an ordinary condition field, unlike load(Long oid), which
	 * does a direct primary-key lookup and does not go through addFieldValue.
	 */
	public PP_BulBoardConfirm_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}

	public PP_BulBoardConfirm_Loader Movement_SrcFormKey(
			String Movement_SrcFormKey) throws Throwable {
		addFieldValue("Movement_SrcFormKey", Movement_SrcFormKey);
		return this;
	}

	public PP_BulBoardConfirm_Loader ControlCycleDtlID(Long ControlCycleDtlID)
			throws Throwable {
		addFieldValue("ControlCycleDtlID", ControlCycleDtlID);
		return this;
	}

	/**
	 * IsBacklash and the other Is-prefixed setters take int, so any integer is accepted; nothing
	 * here limits the value to 0 or 1.
	 */
	public PP_BulBoardConfirm_Loader IsBacklash(int IsBacklash)
			throws Throwable {
		addFieldValue("IsBacklash", IsBacklash);
		return this;
	}

	public PP_BulBoardConfirm_Loader Movement_ActivityID(
			Long Movement_ActivityID) throws Throwable {
		addFieldValue("Movement_ActivityID", Movement_ActivityID);
		return this;
	}

	public PP_BulBoardConfirm_Loader Movement_ReservationItemNo(
			int Movement_ReservationItemNo) throws Throwable {
		addFieldValue("Movement_ReservationItemNo", Movement_ReservationItemNo);
		return this;
	}

	public PP_BulBoardConfirm_Loader Movement_NetworkID(Long Movement_NetworkID)
			throws Throwable {
		addFieldValue("Movement_NetworkID", Movement_NetworkID);
		return this;
	}

	public PP_BulBoardConfirm_Loader Movement_SpecialIdentity(
			String Movement_SpecialIdentity) throws Throwable {
		addFieldValue("Movement_SpecialIdentity", Movement_SpecialIdentity);
		return this;
	}

	public PP_BulBoardConfirm_Loader SupplyAreaID(Long SupplyAreaID)
			throws Throwable {
		addFieldValue("SupplyAreaID", SupplyAreaID);
		return this;
	}

	public PP_BulBoardConfirm_Loader Movement_OperationNumber(
			String Movement_OperationNumber) throws Throwable {
		addFieldValue("Movement_OperationNumber", Movement_OperationNumber);
		return this;
	}

	public PP_BulBoardConfirm_Loader Movement_StorageLocationID(
			Long Movement_StorageLocationID) throws Throwable {
		addFieldValue("Movement_StorageLocationID", Movement_StorageLocationID);
		return this;
	}

	public PP_BulBoardConfirm_Loader Movement_IsDelete(int Movement_IsDelete)
			throws Throwable {
		addFieldValue("Movement_IsDelete", Movement_IsDelete);
		return this;
	}

	/**
	 * This setter takes a String, while Movement_SOID and the other SOID setters take Long.
	 * Callers must match each setter's declared type, because the compiler picks the overload by
	 * parameter type.
	 */
	public PP_BulBoardConfirm_Loader Movement_ProductionOrderSOID(
			String Movement_ProductionOrderSOID) throws Throwable {
		addFieldValue("Movement_ProductionOrderSOID",
				Movement_ProductionOrderSOID);
		return this;
	}

	public PP_BulBoardConfirm_Loader Movement_MapKey(String Movement_MapKey)
			throws Throwable {
		addFieldValue("Movement_MapKey", Movement_MapKey);
		return this;
	}

	public PP_BulBoardConfirm_Loader Movement_BatchCode_Btn(
			String Movement_BatchCode_Btn) throws Throwable {
		addFieldValue("Movement_BatchCode_Btn", Movement_BatchCode_Btn);
		return this;
	}

	/**
	 * Material, vendor and location identifiers are all Long, and each one is recorded under its
	 * own key. Calling one setter never affects another field's value.
	 */
	public PP_BulBoardConfirm_Loader Movement_MaterialID(Long Movement_MaterialID)
			throws Throwable {
		addFieldValue("Movement_MaterialID", Movement_MaterialID);
		return this;
	}

	public PP_BulBoardConfirm_Loader Movement_IsWrong(int Movement_IsWrong)
			throws Throwable {
		addFieldValue("Movement_IsWrong", Movement_IsWrong);
		return this;
	}

	public PP_BulBoardConfirm_Loader Movement_VendorID(Long Movement_VendorID)
			throws Throwable {
		addFieldValue("Movement_VendorID", Movement_VendorID);
		return this;
	}

	public PP_BulBoardConfirm_Loader Movement_MaterialDocumentOID(
			Long Movement_MaterialDocumentOID) throws Throwable {
		addFieldValue("Movement_MaterialDocumentOID",
				Movement_MaterialDocumentOID);
		return this;
	}

	public PP_BulBoardConfirm_Loader Movement_MaterialComponentCode(
			String Movement_MaterialComponentCode) throws Throwable {
		addFieldValue("Movement_MaterialComponentCode", Movement_MaterialComponentCode);
		return this;
	}

	public PP_BulBoardConfirm_Loader Movement_IsFinalIssue(
			int Movement_IsFinalIssue) throws Throwable {
		addFieldValue("Movement_IsFinalIssue", Movement_IsFinalIssue);
		return this;
	}

	public PP_BulBoardConfirm_Loader PlanOrderSOID(Long PlanOrderSOID)
			throws Throwable {
		addFieldValue("PlanOrderSOID", PlanOrderSOID);
		return this;
	}

	public PP_BulBoardConfirm_Loader Movement_FilterSign(int Movement_FilterSign)
			throws Throwable {
		addFieldValue("Movement_FilterSign", Movement_FilterSign);
		return this;
	}

	public PP_BulBoardConfirm_Loader Movement_ReservationDocNo(
			String Movement_ReservationDocNo) throws Throwable {
		addFieldValue("Movement_ReservationDocNo", Movement_ReservationDocNo);
		return this;
	}

	public PP_BulBoardConfirm_Loader Movement_OrderCategory(
			String Movement_OrderCategory) throws Throwable {
		addFieldValue("Movement_OrderCategory", Movement_OrderCategory);
		return this;
	}

	public PP_BulBoardConfirm_Loader DifferenceReasonID(Long DifferenceReasonID)
			throws Throwable {
		addFieldValue("DifferenceReasonID", DifferenceReasonID);
		return this;
	}

	public PP_BulBoardConfirm_Loader Movement_StoragePointID(
			Long Movement_StoragePointID) throws Throwable {
		addFieldValue("Movement_StoragePointID", Movement_StoragePointID);
		return this;
	}

	public PP_BulBoardConfirm_Loader Movement_Direction(int Movement_Direction)
			throws Throwable {
		addFieldValue("Movement_Direction", Movement_Direction);
		return this;
	}

	public PP_BulBoardConfirm_Loader Dtl_ProductionVersionID(
			Long Dtl_ProductionVersionID) throws Throwable {
		addFieldValue("Dtl_ProductionVersionID", Dtl_ProductionVersionID);
		return this;
	}

	public PP_BulBoardConfirm_Loader Movement_IsCoProduct(int Movement_IsCoProduct)
			throws Throwable {
		addFieldValue("Movement_IsCoProduct", Movement_IsCoProduct);
		return this;
	}

	public PP_BulBoardConfirm_Loader Movement_BusinessAreaID(
			Long Movement_BusinessAreaID) throws Throwable {
		addFieldValue("Movement_BusinessAreaID", Movement_BusinessAreaID);
		return this;
	}

	/**
	 * Numerator and denominator are plain ints with no range check. Zero or negative values are
	 * passed to addFieldValue exactly as given, and no ratio is computed here.
	 */
	public PP_BulBoardConfirm_Loader Movement_BaseUnitDenominator(
			int Movement_BaseUnitDenominator) throws Throwable {
		addFieldValue("Movement_BaseUnitDenominator",
				Movement_BaseUnitDenominator);
		return this;
	}

	public PP_BulBoardConfirm_Loader Movement_StockType(int Movement_StockType)
			throws Throwable {
		addFieldValue("Movement_StockType", Movement_StockType);
		return this;
	}

	public PP_BulBoardConfirm_Loader Movement_TCodeID(Long Movement_TCodeID)
			throws Throwable {
		addFieldValue("Movement_TCodeID", Movement_TCodeID);
		return this;
	}

	public PP_BulBoardConfirm_Loader BaseUnitID(Long BaseUnitID)
			throws Throwable {
		addFieldValue("BaseUnitID", BaseUnitID);
		return this;
	}

	public PP_BulBoardConfirm_Loader Movement_ErrorMessage(
			String Movement_ErrorMessage) throws Throwable {
		addFieldValue("Movement_ErrorMessage", Movement_ErrorMessage);
		return this;
	}

	public PP_BulBoardConfirm_Loader Movement_IsDeliveryCompleted(
			int Movement_IsDeliveryCompleted) throws Throwable {
		addFieldValue("Movement_IsDeliveryCompleted",
				Movement_IsDeliveryCompleted);
		return this;
	}

	public PP_BulBoardConfirm_Loader Movement_MaterialComponentID(
			Long Movement_MaterialComponentID) throws Throwable {
		addFieldValue("Movement_MaterialComponentID",
				Movement_MaterialComponentID);
		return this;
	}

	public PP_BulBoardConfirm_Loader IsComponent(int IsComponent)
			throws Throwable {
		addFieldValue("IsComponent", IsComponent);
		return this;
	}

	public PP_BulBoardConfirm_Loader Movement_IsVirtualAssembly(
			int Movement_IsVirtualAssembly) throws Throwable {
		addFieldValue("Movement_IsVirtualAssembly", Movement_IsVirtualAssembly);
		return this;
	}

	/**
	 * Movement_SOID uses the Movement_ prefix and records a different key from the unprefixed SOID
	 * setter further down. Choosing the wrong one sets a different condition field.
	 */
	public PP_BulBoardConfirm_Loader Movement_SOID(Long Movement_SOID)
			throws Throwable {
		addFieldValue("Movement_SOID", Movement_SOID);
		return this;
	}

	public PP_BulBoardConfirm_Loader Movement_BaseUnitNumerator(
			int Movement_BaseUnitNumerator) throws Throwable {
		addFieldValue("Movement_BaseUnitNumerator", Movement_BaseUnitNumerator);
		return this;
	}

	public PP_BulBoardConfirm_Loader Movement_DivisionID(Long Movement_DivisionID)
			throws Throwable {
		addFieldValue("Movement_DivisionID", Movement_DivisionID);
		return this;
	}

	public PP_BulBoardConfirm_Loader Movement_DynIdentityID(
			Long Movement_DynIdentityID) throws Throwable {
		addFieldValue("Movement_DynIdentityID", Movement_DynIdentityID);
		return this;
	}

	public PP_BulBoardConfirm_Loader Movement_ErrorLogOID(
			Long Movement_ErrorLogOID) throws Throwable {
		addFieldValue("Movement_ErrorLogOID", Movement_ErrorLogOID);
		return this;
	}

	public PP_BulBoardConfirm_Loader Movement_BaseUnitID(Long Movement_BaseUnitID)
			throws Throwable {
		addFieldValue("Movement_BaseUnitID", Movement_BaseUnitID);
		return this;
	}

	public PP_BulBoardConfirm_Loader Movement_SrcProductOrderDtlID(
			Long Movement_SrcProductOrderDtlID) throws Throwable {
		addFieldValue("Movement_SrcProductOrderDtlID",
				Movement_SrcProductOrderDtlID);
		return this;
	}

	public PP_BulBoardConfirm_Loader Movement_DocumentDate(
			Long Movement_DocumentDate) throws Throwable {
		addFieldValue("Movement_DocumentDate", Movement_DocumentDate);
		return this;
	}

	public PP_BulBoardConfirm_Loader Movement_PartnerProfitCenterID(
			Long Movement_PartnerProfitCenterID) throws Throwable {
		addFieldValue("Movement_PartnerProfitCenterID",
				Movement_PartnerProfitCenterID);
		return this;
	}

	public PP_BulBoardConfirm_Loader Movement_ProfitCenterID(
			Long Movement_ProfitCenterID) throws Throwable {
		addFieldValue("Movement_ProfitCenterID", Movement_ProfitCenterID);
		return this;
	}

	/**
	 * Movement_ClientID and ClientID are separate keys, so setting one leaves the other unset.
	 */
	public PP_BulBoardConfirm_Loader Movement_ClientID(Long Movement_ClientID)
			throws Throwable {
		addFieldValue("Movement_ClientID", Movement_ClientID);
		return this;
	}

	/**
	 * SOID and POID record unprefixed keys and take Long, so null can be passed through like any
	 * other Long field.
	 */
	public PP_BulBoardConfirm_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public PP_BulBoardConfirm_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID take int and are recorded like any other condition field. Nothing here
	 * compares them with stored values.
	 */
	public PP_BulBoardConfirm_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public PP_BulBoardConfirm_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按主键值装载
	 */
	public PP_BulBoardConfirm load(Long oid) throws Throwable {
		// whereExpression comes from the base class. A non-null value makes the primary-key lookup
		// stop with an exception, so a key lookup never runs alongside conditions already stored
		// on this loader.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		// The lookup uses only the entity class and the oid, and the result is cast to
		// PP_BulBoardConfirm. Any conditions recorded through the setters play no part in this
		// path.
		PP_BulBoardConfirm entity = (PP_BulBoardConfirm) EntityContext
				.findBillEntity(this.context, PP_BulBoardConfirm.class, oid);
		// A null result, meaning no bill matched this oid, goes to throwBillEntityNotNullError
		// together with the class and the oid.
		if (entity == null) {
			this.throwBillEntityNotNullError(PP_BulBoardConfirm.class, oid);
		}

		return entity;
	}

	/**
	 * 按当前设置的条件装载
	 */
	@Override
	public PP_BulBoardConfirm load() throws Throwable {
		// Here the loader itself replaces an oid, so whatever the setters recorded on this
		// instance drives the lookup. The result may be null, which loadNotNull checks for.
		return (PP_BulBoardConfirm) EntityContext.findBillEntity(this.context,
				PP_BulBoardConfirm.class, this);
	}

	/**
	 * 按当前设置的条件装载，如果单据不存在，则抛出异常
	 */
	@Override
	public PP_BulBoardConfirm loadNotNull() throws Throwable {
		// loadNotNull reuses load(), so both methods apply the same conditions the same way. The
		// only difference is the null check that follows.
		PP_BulBoardConfirm entity = this.load();
		if (entity == null) {
			// Only the class is passed here, with no oid, because this lookup ran on recorded
			// conditions rather than on a primary key.
			this.throwBillEntityNotNullError(PP_BulBoardConfirm.class);
		}
		return entity;
	}

}
