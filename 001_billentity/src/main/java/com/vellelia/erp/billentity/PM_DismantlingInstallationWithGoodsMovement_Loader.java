/*
 * Builds a query for PM_DismantlingInstallationWithGoodsMovement bill entities through chained
 * calls, then fetches a matching entity. The constructor binds the loader to a RichDocumentContext
 * and the bill name string. Each setter records one field-name/value pair through the inherited
 * addFieldValue and returns the same loader. The load methods pass the context, the entity class,
 * and either a primary key or the loader itself to EntityContext.findBillEntity. A key lookup
 * through load(Long) refuses to run once whereExpression is non-null, so it cannot be combined
 * with conditions built earlier on the same loader; loadNotNull adds a null check to the
 * condition-based load.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The class names itself as the type argument of AbstractBillLoader, so inherited members typed on
 * that parameter refer to this concrete loader rather than the base type.
 */
public class PM_DismantlingInstallationWithGoodsMovement_Loader extends AbstractBillLoader<PM_DismantlingInstallationWithGoodsMovement_Loader>
{
	
	/**
	 * Protected, so only subclasses or code in the com.vellelia.erp.billentity package can create
	 * a loader; it declares Throwable because it only delegates to the base constructor.
	 */
	protected PM_DismantlingInstallationWithGoodsMovement_Loader(RichDocumentContext context) throws Throwable
	{
		// The literal repeats the simple name of the entity class used in the load methods, so
		// renaming the bill means changing this string and those class references together.
		super(context,"PM_DismantlingInstallationWithGoodsMovement");
		
	}
	
    /**
     * Every setter here follows one pattern: it passes a literal field name spelled exactly like
     * the method, plus the argument, to addFieldValue, then returns this so calls chain, e.g.
     * loader.PlantID(p).MaterialID(m).load(). When adding a field, keep the literal and the method
     * name identical, since the string, not the method, is what gets recorded.
     */
    public PM_DismantlingInstallationWithGoodsMovement_Loader Reason4MovementID(Long Reason4MovementID) throws Throwable
    {
        addFieldValue("Reason4MovementID", Reason4MovementID);
        return this;
    }

	/**
	 * The Is-prefixed setters take a primitive int, so they can never receive null; the only way
	 * to leave such a condition out is not to call the setter.
	 */
	public PM_DismantlingInstallationWithGoodsMovement_Loader IsUnBrokenDownPart(int IsUnBrokenDownPart) throws Throwable
	{
		addFieldValue("IsUnBrokenDownPart", IsUnBrokenDownPart);
		return this;
	}
	
	public PM_DismantlingInstallationWithGoodsMovement_Loader IsBrokenDownPart(int IsBrokenDownPart) throws Throwable
	{
		addFieldValue("IsBrokenDownPart", IsBrokenDownPart);
		return this;
	}
	
    /**
     * Setters with a Long parameter accept the boxed type, so null passes the signature and
     * reaches addFieldValue unchanged, unlike the int setters.
     */
    public PM_DismantlingInstallationWithGoodsMovement_Loader NotificationTypeID(Long NotificationTypeID) throws Throwable
    {
        addFieldValue("NotificationTypeID", NotificationTypeID);
        return this;
    }

    /**
     * IstFirstNotiTypeID, IstSecondNotiTypeID, DisFirstNotiTypeID and DisSecondNotiTypeID are four
     * separate field names; calling one records only that name.
     */
    public PM_DismantlingInstallationWithGoodsMovement_Loader IstFirstNotiTypeID(Long IstFirstNotiTypeID) throws Throwable
    {
        addFieldValue("IstFirstNotiTypeID", IstFirstNotiTypeID);
        return this;
    }

	/**
	 * ChildPosition, ChildPosition1 and ChildPosition2 are distinct fields; each setter writes
	 * only its own name, so setting one leaves the others unrecorded.
	 */
	public PM_DismantlingInstallationWithGoodsMovement_Loader ChildPosition2(String ChildPosition2) throws Throwable
	{
		addFieldValue("ChildPosition2", ChildPosition2);
		return this;
	}
	
	public PM_DismantlingInstallationWithGoodsMovement_Loader ChildPosition1(String ChildPosition1) throws Throwable
	{
		addFieldValue("ChildPosition1", ChildPosition1);
		return this;
	}
	
	public PM_DismantlingInstallationWithGoodsMovement_Loader PartCondition1Text(String PartCondition1Text) throws Throwable
	{
		addFieldValue("PartCondition1Text", PartCondition1Text);
		return this;
	}
	
    /**
     * This time value is a String while ChildEquipmentInstallDate takes a Long, so a caller
     * filtering on both passes them as different Java types.
     */
    public PM_DismantlingInstallationWithGoodsMovement_Loader ChildEquipmentInstallTime(String ChildEquipmentInstallTime) throws Throwable
    {
        addFieldValue("ChildEquipmentInstallTime", ChildEquipmentInstallTime);
        return this;
    }

	public PM_DismantlingInstallationWithGoodsMovement_Loader CodeTextTask(String CodeTextTask) throws Throwable
	{
		addFieldValue("CodeTextTask", CodeTextTask);
		return this;
	}
	
	public PM_DismantlingInstallationWithGoodsMovement_Loader ChildPosition(String ChildPosition) throws Throwable
	{
		addFieldValue("ChildPosition", ChildPosition);
		return this;
	}
	
	/**
	 * SerialNumber, SerialNumber2 and FirstSerialNumber each record their own field name; none of
	 * them fills in another.
	 */
	public PM_DismantlingInstallationWithGoodsMovement_Loader SerialNumber2(String SerialNumber2) throws Throwable
	{
		addFieldValue("SerialNumber2", SerialNumber2);
		return this;
	}
	
	public PM_DismantlingInstallationWithGoodsMovement_Loader ReferenceDocNo(String ReferenceDocNo) throws Throwable
	{
		addFieldValue("ReferenceDocNo", ReferenceDocNo);
		return this;
	}
	
    /**
     * The catalog-type setters take Long ids, whereas the code and code-group setters such as
     * CauseCodeGroup and ProblemCodeGroup take String values.
     */
    public PM_DismantlingInstallationWithGoodsMovement_Loader CauseCatalogTypeID(Long CauseCatalogTypeID) throws Throwable
    {
        addFieldValue("CauseCatalogTypeID", CauseCatalogTypeID);
        return this;
    }

    public PM_DismantlingInstallationWithGoodsMovement_Loader CatalogProfileID(Long CatalogProfileID) throws Throwable
    {
        addFieldValue("CatalogProfileID", CatalogProfileID);
        return this;
    }

	public PM_DismantlingInstallationWithGoodsMovement_Loader DocumentHeaderText(String DocumentHeaderText) throws Throwable
	{
		addFieldValue("DocumentHeaderText", DocumentHeaderText);
		return this;
	}
	
    public PM_DismantlingInstallationWithGoodsMovement_Loader FirstMaterialID(Long FirstMaterialID) throws Throwable
    {
        addFieldValue("FirstMaterialID", FirstMaterialID);
        return this;
    }

	public PM_DismantlingInstallationWithGoodsMovement_Loader CodeTask(String CodeTask) throws Throwable
	{
		addFieldValue("CodeTask", CodeTask);
		return this;
	}
	
    /**
     * Dates in this loader, like this one, DocumentDate and PostingDate, are Long values, whereas
     * the matching install-time setters take String.
     */
    public PM_DismantlingInstallationWithGoodsMovement_Loader ChildEquipmentInstallDate(Long ChildEquipmentInstallDate) throws Throwable
    {
        addFieldValue("ChildEquipmentInstallDate", ChildEquipmentInstallDate);
        return this;
    }

    /**
     * SuperEquipmentSOID, SuperEquipment2SOID and FstSuperEquipmentSOID are separate fields, so
     * setting one leaves the other two unset.
     */
    public PM_DismantlingInstallationWithGoodsMovement_Loader SuperEquipmentSOID(Long SuperEquipmentSOID) throws Throwable
    {
        addFieldValue("SuperEquipmentSOID", SuperEquipmentSOID);
        return this;
    }

	/**
	 * UII, UII1 and UII2, like SuperUII, SuperUII1 and SuperUII2, are six independent field names.
	 */
	public PM_DismantlingInstallationWithGoodsMovement_Loader UII(String UII) throws Throwable
	{
		addFieldValue("UII", UII);
		return this;
	}
	
	/**
	 * IsPlanEventType and IsUnPlanEventType are separate int fields; nothing here ties one value
	 * to the other, so a caller may set both, either or neither.
	 */
	public PM_DismantlingInstallationWithGoodsMovement_Loader IsPlanEventType(int IsPlanEventType) throws Throwable
	{
		addFieldValue("IsPlanEventType", IsPlanEventType);
		return this;
	}
	
    public PM_DismantlingInstallationWithGoodsMovement_Loader SuperFunctionalLocation2SOID(Long SuperFunctionalLocation2SOID) throws Throwable
    {
        addFieldValue("SuperFunctionalLocation2SOID", SuperFunctionalLocation2SOID);
        return this;
    }

	public PM_DismantlingInstallationWithGoodsMovement_Loader ChildEquipInstallTime2(String ChildEquipInstallTime2) throws Throwable
	{
		addFieldValue("ChildEquipInstallTime2", ChildEquipInstallTime2);
		return this;
	}
	
    public PM_DismantlingInstallationWithGoodsMovement_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable
    {
        addFieldValue("BusinessAreaID", BusinessAreaID);
        return this;
    }

    /**
     * ReservationSOID takes a Long while ReservationItem further down takes an int, so the two
     * parts are passed in different types and recorded as two conditions.
     */
    public PM_DismantlingInstallationWithGoodsMovement_Loader ReservationSOID(Long ReservationSOID) throws Throwable
    {
        addFieldValue("ReservationSOID", ReservationSOID);
        return this;
    }

    public PM_DismantlingInstallationWithGoodsMovement_Loader StoragePointID(Long StoragePointID) throws Throwable
    {
        addFieldValue("StoragePointID", StoragePointID);
        return this;
    }

    public PM_DismantlingInstallationWithGoodsMovement_Loader IstSecondNotiTypeID(Long IstSecondNotiTypeID) throws Throwable
    {
        addFieldValue("IstSecondNotiTypeID", IstSecondNotiTypeID);
        return this;
    }

    public PM_DismantlingInstallationWithGoodsMovement_Loader GLAccountID(Long GLAccountID) throws Throwable
    {
        addFieldValue("GLAccountID", GLAccountID);
        return this;
    }

	public PM_DismantlingInstallationWithGoodsMovement_Loader ShipToPartyText(String ShipToPartyText) throws Throwable
	{
		addFieldValue("ShipToPartyText", ShipToPartyText);
		return this;
	}
	
    /**
     * PlantID, StorageLocationID and StoragePointID are independent setters; the loader does not
     * check that the values belong together.
     */
    public PM_DismantlingInstallationWithGoodsMovement_Loader PlantID(Long PlantID) throws Throwable
    {
        addFieldValue("PlantID", PlantID);
        return this;
    }

	public PM_DismantlingInstallationWithGoodsMovement_Loader PartCondition3Text(String PartCondition3Text) throws Throwable
	{
		addFieldValue("PartCondition3Text", PartCondition3Text);
		return this;
	}
	
    public PM_DismantlingInstallationWithGoodsMovement_Loader StorageLocationID(Long StorageLocationID) throws Throwable
    {
        addFieldValue("StorageLocationID", StorageLocationID);
        return this;
    }

	/**
	 * Recorded like any other field even though its name suggests a helper; the setter does not
	 * treat it differently.
	 */
	public PM_DismantlingInstallationWithGoodsMovement_Loader HelpField(String HelpField) throws Throwable
	{
		addFieldValue("HelpField", HelpField);
		return this;
	}
	
	public PM_DismantlingInstallationWithGoodsMovement_Loader OrderCategory(String OrderCategory) throws Throwable
	{
		addFieldValue("OrderCategory", OrderCategory);
		return this;
	}
	
    public PM_DismantlingInstallationWithGoodsMovement_Loader DocumentDate(Long DocumentDate) throws Throwable
    {
        addFieldValue("DocumentDate", DocumentDate);
        return this;
    }

	public PM_DismantlingInstallationWithGoodsMovement_Loader IsUnPlanEventType(int IsUnPlanEventType) throws Throwable
	{
		addFieldValue("IsUnPlanEventType", IsUnPlanEventType);
		return this;
	}
	
	public PM_DismantlingInstallationWithGoodsMovement_Loader IsThirdSwapEventType(int IsThirdSwapEventType) throws Throwable
	{
		addFieldValue("IsThirdSwapEventType", IsThirdSwapEventType);
		return this;
	}
	
    public PM_DismantlingInstallationWithGoodsMovement_Loader DisFirstNotiTypeID(Long DisFirstNotiTypeID) throws Throwable
    {
        addFieldValue("DisFirstNotiTypeID", DisFirstNotiTypeID);
        return this;
    }

    public PM_DismantlingInstallationWithGoodsMovement_Loader Equipment2SOID(Long Equipment2SOID) throws Throwable
    {
        addFieldValue("Equipment2SOID", Equipment2SOID);
        return this;
    }

    /**
     * Creator and Modifier take Long ids like the other reference setters.
     */
    public PM_DismantlingInstallationWithGoodsMovement_Loader Creator(Long Creator) throws Throwable
    {
        addFieldValue("Creator", Creator);
        return this;
    }

    public PM_DismantlingInstallationWithGoodsMovement_Loader SendChildEquipInstallDate(Long SendChildEquipInstallDate) throws Throwable
    {
        addFieldValue("SendChildEquipInstallDate", SendChildEquipInstallDate);
        return this;
    }

    public PM_DismantlingInstallationWithGoodsMovement_Loader FirstEquipmentSOID(Long FirstEquipmentSOID) throws Throwable
    {
        addFieldValue("FirstEquipmentSOID", FirstEquipmentSOID);
        return this;
    }

    public PM_DismantlingInstallationWithGoodsMovement_Loader CostCenterID(Long CostCenterID) throws Throwable
    {
        addFieldValue("CostCenterID", CostCenterID);
        return this;
    }

    public PM_DismantlingInstallationWithGoodsMovement_Loader Material2ID(Long Material2ID) throws Throwable
    {
        addFieldValue("Material2ID", Material2ID);
        return this;
    }

	public PM_DismantlingInstallationWithGoodsMovement_Loader EquipSNStatusText(String EquipSNStatusText) throws Throwable
	{
		addFieldValue("EquipSNStatusText", EquipSNStatusText);
		return this;
	}
	
    public PM_DismantlingInstallationWithGoodsMovement_Loader SuperFunctLoc1SOID(Long SuperFunctLoc1SOID) throws Throwable
    {
        addFieldValue("SuperFunctLoc1SOID", SuperFunctLoc1SOID);
        return this;
    }

    public PM_DismantlingInstallationWithGoodsMovement_Loader EquipmentSOID(Long EquipmentSOID) throws Throwable
    {
        addFieldValue("EquipmentSOID", EquipmentSOID);
        return this;
    }

    public PM_DismantlingInstallationWithGoodsMovement_Loader FirstChildEquipInstallDate(Long FirstChildEquipInstallDate) throws Throwable
    {
        addFieldValue("FirstChildEquipInstallDate", FirstChildEquipInstallDate);
        return this;
    }

	public PM_DismantlingInstallationWithGoodsMovement_Loader SpecialIdentity(String SpecialIdentity) throws Throwable
	{
		addFieldValue("SpecialIdentity", SpecialIdentity);
		return this;
	}
	
    public PM_DismantlingInstallationWithGoodsMovement_Loader ProblemCatalogTypeID(Long ProblemCatalogTypeID) throws Throwable
    {
        addFieldValue("ProblemCatalogTypeID", ProblemCatalogTypeID);
        return this;
    }

	/**
	 * IsFinalDelivery is an int flag like the Is-prefixed setters, so it cannot carry null.
	 */
	public PM_DismantlingInstallationWithGoodsMovement_Loader IsFinalDelivery(int IsFinalDelivery) throws Throwable
	{
		addFieldValue("IsFinalDelivery", IsFinalDelivery);
		return this;
	}
	
    public PM_DismantlingInstallationWithGoodsMovement_Loader MoveTypeID(Long MoveTypeID) throws Throwable
    {
        addFieldValue("MoveTypeID", MoveTypeID);
        return this;
    }

    /**
     * DynOrderID (Long) and DynOrderIDItemKey (String) are recorded under separate names; setting
     * the id does not set the item key.
     */
    public PM_DismantlingInstallationWithGoodsMovement_Loader DynOrderID(Long DynOrderID) throws Throwable
    {
        addFieldValue("DynOrderID", DynOrderID);
        return this;
    }

	/**
	 * A primitive int, so unlike the Long reference setters it cannot be null; leaving it out
	 * means not calling it.
	 */
	public PM_DismantlingInstallationWithGoodsMovement_Loader ReservationItem(int ReservationItem) throws Throwable
	{
		addFieldValue("ReservationItem", ReservationItem);
		return this;
	}
	
    public PM_DismantlingInstallationWithGoodsMovement_Loader DisSecondNotiTypeID(Long DisSecondNotiTypeID) throws Throwable
    {
        addFieldValue("DisSecondNotiTypeID", DisSecondNotiTypeID);
        return this;
    }

	public PM_DismantlingInstallationWithGoodsMovement_Loader SerialNumber(String SerialNumber) throws Throwable
	{
		addFieldValue("SerialNumber", SerialNumber);
		return this;
	}
	
	public PM_DismantlingInstallationWithGoodsMovement_Loader IsUndecidedPart(int IsUndecidedPart) throws Throwable
	{
		addFieldValue("IsUndecidedPart", IsUndecidedPart);
		return this;
	}
	
    public PM_DismantlingInstallationWithGoodsMovement_Loader ClientID(Long ClientID) throws Throwable
    {
        addFieldValue("ClientID", ClientID);
        return this;
    }

	/**
	 * The four SwapEventTypeText setters and the four Is...SwapEventType int flags use separate
	 * names; a text and its flag are not linked here.
	 */
	public PM_DismantlingInstallationWithGoodsMovement_Loader SwapEventTypeText1(String SwapEventTypeText1) throws Throwable
	{
		addFieldValue("SwapEventTypeText1", SwapEventTypeText1);
		return this;
	}
	
	public PM_DismantlingInstallationWithGoodsMovement_Loader CodeGroupTask(String CodeGroupTask) throws Throwable
	{
		addFieldValue("CodeGroupTask", CodeGroupTask);
		return this;
	}
	
	public PM_DismantlingInstallationWithGoodsMovement_Loader UII2(String UII2) throws Throwable
	{
		addFieldValue("UII2", UII2);
		return this;
	}
	
	public PM_DismantlingInstallationWithGoodsMovement_Loader UII1(String UII1) throws Throwable
	{
		addFieldValue("UII1", UII1);
		return this;
	}
	
	public PM_DismantlingInstallationWithGoodsMovement_Loader SwapEventTypeText4(String SwapEventTypeText4) throws Throwable
	{
		addFieldValue("SwapEventTypeText4", SwapEventTypeText4);
		return this;
	}
	
	public PM_DismantlingInstallationWithGoodsMovement_Loader SwapEventTypeText2(String SwapEventTypeText2) throws Throwable
	{
		addFieldValue("SwapEventTypeText2", SwapEventTypeText2);
		return this;
	}
	
	public PM_DismantlingInstallationWithGoodsMovement_Loader SwapEventTypeText3(String SwapEventTypeText3) throws Throwable
	{
		addFieldValue("SwapEventTypeText3", SwapEventTypeText3);
		return this;
	}
	
	public PM_DismantlingInstallationWithGoodsMovement_Loader CauseCodeGroup(String CauseCodeGroup) throws Throwable
	{
		addFieldValue("CauseCodeGroup", CauseCodeGroup);
		return this;
	}
	
	public PM_DismantlingInstallationWithGoodsMovement_Loader IsSecondSwapEventType(int IsSecondSwapEventType) throws Throwable
	{
		addFieldValue("IsSecondSwapEventType", IsSecondSwapEventType);
		return this;
	}
	
    public PM_DismantlingInstallationWithGoodsMovement_Loader FstSuperEquipmentSOID(Long FstSuperEquipmentSOID) throws Throwable
    {
        addFieldValue("FstSuperEquipmentSOID", FstSuperEquipmentSOID);
        return this;
    }

    public PM_DismantlingInstallationWithGoodsMovement_Loader MaterialID(Long MaterialID) throws Throwable
    {
        addFieldValue("MaterialID", MaterialID);
        return this;
    }

	/**
	 * SessionType takes a String, so any text value is passed through to addFieldValue unchanged
	 * by this setter.
	 */
	public PM_DismantlingInstallationWithGoodsMovement_Loader SessionType(String SessionType) throws Throwable
	{
		addFieldValue("SessionType", SessionType);
		return this;
	}
	
	public PM_DismantlingInstallationWithGoodsMovement_Loader FirstSerialNumber(String FirstSerialNumber) throws Throwable
	{
		addFieldValue("FirstSerialNumber", FirstSerialNumber);
		return this;
	}
	
    public PM_DismantlingInstallationWithGoodsMovement_Loader SuperFunctionalLocationSOID(Long SuperFunctionalLocationSOID) throws Throwable
    {
        addFieldValue("SuperFunctionalLocationSOID", SuperFunctionalLocationSOID);
        return this;
    }

	public PM_DismantlingInstallationWithGoodsMovement_Loader FirstChildEquipInstallTime(String FirstChildEquipInstallTime) throws Throwable
	{
		addFieldValue("FirstChildEquipInstallTime", FirstChildEquipInstallTime);
		return this;
	}
	
	public PM_DismantlingInstallationWithGoodsMovement_Loader ProblemCodeGroup(String ProblemCodeGroup) throws Throwable
	{
		addFieldValue("ProblemCodeGroup", ProblemCodeGroup);
		return this;
	}
	
    public PM_DismantlingInstallationWithGoodsMovement_Loader NotificationSOID(Long NotificationSOID) throws Throwable
    {
        addFieldValue("NotificationSOID", NotificationSOID);
        return this;
    }

	public PM_DismantlingInstallationWithGoodsMovement_Loader IsFirstSwapEventType(int IsFirstSwapEventType) throws Throwable
	{
		addFieldValue("IsFirstSwapEventType", IsFirstSwapEventType);
		return this;
	}
	
    public PM_DismantlingInstallationWithGoodsMovement_Loader Modifier(Long Modifier) throws Throwable
    {
        addFieldValue("Modifier", Modifier);
        return this;
    }

	public PM_DismantlingInstallationWithGoodsMovement_Loader Notes(String Notes) throws Throwable
	{
		addFieldValue("Notes", Notes);
		return this;
	}
	
	public PM_DismantlingInstallationWithGoodsMovement_Loader SuperUII2(String SuperUII2) throws Throwable
	{
		addFieldValue("SuperUII2", SuperUII2);
		return this;
	}
	
	public PM_DismantlingInstallationWithGoodsMovement_Loader SuperUII(String SuperUII) throws Throwable
	{
		addFieldValue("SuperUII", SuperUII);
		return this;
	}
	
	public PM_DismantlingInstallationWithGoodsMovement_Loader UnplanEventTypeText(String UnplanEventTypeText) throws Throwable
	{
		addFieldValue("UnplanEventTypeText", UnplanEventTypeText);
		return this;
	}
	
    public PM_DismantlingInstallationWithGoodsMovement_Loader SuperEquipment2SOID(Long SuperEquipment2SOID) throws Throwable
    {
        addFieldValue("SuperEquipment2SOID", SuperEquipment2SOID);
        return this;
    }

	public PM_DismantlingInstallationWithGoodsMovement_Loader SuperUII1(String SuperUII1) throws Throwable
	{
		addFieldValue("SuperUII1", SuperUII1);
		return this;
	}
	
	public PM_DismantlingInstallationWithGoodsMovement_Loader PlanEventTypeText(String PlanEventTypeText) throws Throwable
	{
		addFieldValue("PlanEventTypeText", PlanEventTypeText);
		return this;
	}
	
	public PM_DismantlingInstallationWithGoodsMovement_Loader IsFourSwapEventType(int IsFourSwapEventType) throws Throwable
	{
		addFieldValue("IsFourSwapEventType", IsFourSwapEventType);
		return this;
	}
	
    /**
     * PostingDate and DocumentDate are separate Long fields; setting one does not copy its value
     * into the other.
     */
    public PM_DismantlingInstallationWithGoodsMovement_Loader PostingDate(Long PostingDate) throws Throwable
    {
        addFieldValue("PostingDate", PostingDate);
        return this;
    }

	public PM_DismantlingInstallationWithGoodsMovement_Loader DynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable
	{
		addFieldValue("DynOrderIDItemKey", DynOrderIDItemKey);
		return this;
	}
	
	public PM_DismantlingInstallationWithGoodsMovement_Loader PartCondition2Text(String PartCondition2Text) throws Throwable
	{
		addFieldValue("PartCondition2Text", PartCondition2Text);
		return this;
	}
	
	/**
	 * OID can be recorded here as an ordinary condition and fetched through load(); that path
	 * differs from load(Long), which rejects a loader that already holds conditions.
	 */
	public PM_DismantlingInstallationWithGoodsMovement_Loader OID(Long OID) throws Throwable
	{
		addFieldValue("OID", OID);
		return this;
	}
	
	/**
	 * SOID and POID record Long key fields through the same addFieldValue call as the business
	 * fields.
	 */
	public PM_DismantlingInstallationWithGoodsMovement_Loader SOID(Long SOID) throws Throwable
	{
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public PM_DismantlingInstallationWithGoodsMovement_Loader POID(Long POID) throws Throwable
	{
		addFieldValue("POID", POID);
		return this;
	}
	
    /**
     * VERID and DVERID take primitive int, so they cannot be null, unlike the Long key setters
     * above.
     */
    public PM_DismantlingInstallationWithGoodsMovement_Loader VERID(int VERID) throws Throwable
    {
        addFieldValue("VERID", VERID);
        return this;
    }

    public PM_DismantlingInstallationWithGoodsMovement_Loader DVERID(int DVERID) throws Throwable
    {
        addFieldValue("DVERID", DVERID);
        return this;
    }

    /**
     * Fetches by primary key alone and hands the result to throwBillEntityNotNullError with the
     * class and key when nothing is found.
     */
    public PM_DismantlingInstallationWithGoodsMovement load(Long OID) throws Throwable
    {
		// Refuses to run once whereExpression is set, so a primary-key lookup cannot be mixed with
		// conditions built on this loader; the message says other conditions must not be set
		// before fetching by primary key.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
        // Passes only the key, not this loader, so the lookup ignores any field values recorded
        // through the setters.
        PM_DismantlingInstallationWithGoodsMovement entity = (PM_DismantlingInstallationWithGoodsMovement)EntityContext.findBillEntity(this.context, PM_DismantlingInstallationWithGoodsMovement.class, OID);
        // A missing entity is reported with both the class and the requested key, which the
        // no-argument load methods cannot supply.
        if(entity == null){
           throwBillEntityNotNullError(PM_DismantlingInstallationWithGoodsMovement.class, OID);
        }
        return entity;
    }
    /**
     * Uses the loader itself as the lookup argument, so the field values recorded by the setters
     * act as the conditions. Unlike load(Long) and loadNotNull, it returns the result with no null
     * check, so callers must handle null.
     */
    @Override
    public PM_DismantlingInstallationWithGoodsMovement load() throws Throwable
    {
        return (PM_DismantlingInstallationWithGoodsMovement)EntityContext.findBillEntity(this.context, PM_DismantlingInstallationWithGoodsMovement.class, this);
    }

    /**
     * Runs the condition-based load() and adds the null check that load() omits, so a miss is
     * reported instead of handed back as null.
     */
    @Override
    public PM_DismantlingInstallationWithGoodsMovement loadNotNull() throws Throwable
    {
        PM_DismantlingInstallationWithGoodsMovement entity = this.load();
        if(entity == null){
           // Only the class is passed here, because this lookup used the recorded conditions
           // rather than a single key.
           throwBillEntityNotNullError(PM_DismantlingInstallationWithGoodsMovement.class);
        }
        return entity;
    }

	
	
}
