/*
 * Builds filter conditions on the EQM_PlantLevelSetting table and then reads, lists or deletes the
 * matching rows as EQM_PlantLevelSetting entities. Each column has chainable methods that pass the
 * column key and value to the inherited AbstractTableLoader condition methods and return this, so
 * all conditions collect on one loader instance. A terminal call (load, loadNotNull, loadList,
 * loadListNotNull, loadFirst, loadFirstNotNull or delete) then passes that loader to
 * EntityContext, which returns a DataTable or removes rows. Each returned entity is built over the
 * shared DataTable, the OID read from its row, and that row's index. Ordering is set with orderBy
 * followed by asc or desc; loadList passes the loader's orderBys explicitly.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Every condition and ordering method returns this, so a query is written as one chain that ends
 * in a terminal call. The self type in the extends clause matches that style. The loader's state
 * is whatever the chain has added so far, and the terminal call reads it as it stands.
 */
public class EQM_PlantLevelSetting_Loader extends AbstractTableLoader<EQM_PlantLevelSetting_Loader> {
	
	/**
	 * Protected, so only code in this package or a subclass can create a loader directly. It
	 * throws Throwable because the super constructor may throw.
	 */
	protected EQM_PlantLevelSetting_Loader(RichDocumentContext context) throws Throwable {
		// Passes the entity's meta form keys, data object keys and the table key
		// "EQM_PlantLevelSetting". The same table key string also appears in load and loadList, so
		// renaming the table means changing all three places.
		super(context,EQM_PlantLevelSetting.metaFormKeys, EQM_PlantLevelSetting.dataObjectKeys,"EQM_PlantLevelSetting");
	}

	/**
	 * Single-value form: passes the key "OID" and the value to addMetaColumnValue. Every column in
	 * this class repeats the same three overloads: one value, an array of values, or an operator
	 * string plus one value.
	 */
	public EQM_PlantLevelSetting_Loader OID(Long OID) throws Throwable {
		 // The column key is a string literal. A typo here would not be caught by the compiler; it
		 // could only surface when the base class resolves the key.
		 addMetaColumnValue("OID", OID);
		 return this;
	}

	/**
	 * Array form: the whole array goes to the inherited method in one call. How several values are
	 * matched against the column is decided there, not here.
	 */
	public EQM_PlantLevelSetting_Loader OID(Long[] OID) throws Throwable {
		 addMetaColumnValue("OID", OID);
		 return this;
	}

	/**
	 * Operator form: the operator string goes unchanged to addMetaColumnValueObjectOperator.
	 * Nothing in this class checks it, so any rejection of an unsupported operator can only happen
	 * in the base class.
	 */
	public EQM_PlantLevelSetting_Loader OID(String operator, Long OID) throws Throwable {
		 addMetaColumnValueObjectOperator("OID", operator, OID);
		 return this;
	}

	/**
	 * The SOID overloads write to the column key "OID", not to a separate SOID column. SOID(7L)
	 * therefore sets up the same condition as OID(7L).
	 */
	public EQM_PlantLevelSetting_Loader SOID(Long SOID) throws Throwable {
		 addMetaColumnValue("OID", SOID);
		 return this;
	}

	/**
	 * Like the single-value SOID form, this array goes to the OID column. If both OID and SOID are
	 * called on one loader, whether the second call replaces or adds to the first depends on
	 * addMetaColumnValue.
	 */
	public EQM_PlantLevelSetting_Loader SOID(Long[] SOID) throws Throwable {
		 addMetaColumnValue("OID", SOID);
		 return this;
	}

	/**
	 * The operator variant also targets "OID", so SOID("op", 7L) and OID("op", 7L) send identical
	 * arguments to the base class.
	 */
	public EQM_PlantLevelSetting_Loader SOID(String operator, Long SOID) throws Throwable {
		 addMetaColumnValueObjectOperator("OID", operator, SOID);
		 return this;
	}

	/**
	 * Filters the POID column; it follows the same single, array and operator pattern as OID.
	 */
	public EQM_PlantLevelSetting_Loader POID(Long POID) throws Throwable {
		 addMetaColumnValue("POID", POID);
		 return this;
	}

	public EQM_PlantLevelSetting_Loader POID(Long[] POID) throws Throwable {
		 addMetaColumnValue("POID", POID);
		 return this;
	}

	/**
	 * The operator form for POID, with the operator passed through unchecked.
	 */
	public EQM_PlantLevelSetting_Loader POID(String operator, Long POID) throws Throwable {
		 addMetaColumnValueObjectOperator("POID", operator, POID);
		 return this;
	}

	/**
	 * VERID takes a primitive int, so unlike the Long-typed columns a null value cannot be passed
	 * to this overload.
	 */
	public EQM_PlantLevelSetting_Loader VERID(int VERID) throws Throwable {
		 addMetaColumnValue("VERID", VERID);
		 return this;
	}

	/**
	 * An int[] is passed as-is. An empty array is still handed on, and what an empty list of
	 * values means is up to the base class.
	 */
	public EQM_PlantLevelSetting_Loader VERID(int[] VERID) throws Throwable {
		 addMetaColumnValue("VERID", VERID);
		 return this;
	}

	/**
	 * The operator form with an int value; the operator string is not validated here.
	 */
	public EQM_PlantLevelSetting_Loader VERID(String operator, int VERID) throws Throwable {
		 addMetaColumnValueObjectOperator("VERID", operator, VERID);
		 return this;
	}

	/**
	 * DVERID also takes a primitive int, so none of its three overloads can receive null.
	 */
	public EQM_PlantLevelSetting_Loader DVERID(int DVERID) throws Throwable {
		 addMetaColumnValue("DVERID", DVERID);
		 return this;
	}

	public EQM_PlantLevelSetting_Loader DVERID(int[] DVERID) throws Throwable {
		 addMetaColumnValue("DVERID", DVERID);
		 return this;
	}

	public EQM_PlantLevelSetting_Loader DVERID(String operator, int DVERID) throws Throwable {
		 addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		 return this;
	}

	/**
	 * ClientID takes a Long, so null can be passed. How a null value becomes a condition is left
	 * to addMetaColumnValue.
	 */
	public EQM_PlantLevelSetting_Loader ClientID(Long ClientID) throws Throwable {
		 addMetaColumnValue("ClientID", ClientID);
		 return this;
	}

	public EQM_PlantLevelSetting_Loader ClientID(Long[] ClientID) throws Throwable {
		 addMetaColumnValue("ClientID", ClientID);
		 return this;
	}

	/**
	 * The operator form for ClientID; the value is passed as a boxed Long.
	 */
	public EQM_PlantLevelSetting_Loader ClientID(String operator, Long ClientID) throws Throwable {
		 addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		 return this;
	}

	/**
	 * Filters by PlantID. The plant code has its own separate overloads further down, which use a
	 * string key.
	 */
	public EQM_PlantLevelSetting_Loader PlantID(Long PlantID) throws Throwable {
		 addMetaColumnValue("PlantID", PlantID);
		 return this;
	}

	public EQM_PlantLevelSetting_Loader PlantID(Long[] PlantID) throws Throwable {
		 addMetaColumnValue("PlantID", PlantID);
		 return this;
	}

	/**
	 * The operator form for PlantID.
	 */
	public EQM_PlantLevelSetting_Loader PlantID(String operator, Long PlantID) throws Throwable {
		 addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		 return this;
	}

	/**
	 * InsType4InspStockID filter; same three-form pattern as the other Long columns.
	 */
	public EQM_PlantLevelSetting_Loader InsType4InspStockID(Long InsType4InspStockID) throws Throwable {
		 addMetaColumnValue("InsType4InspStockID", InsType4InspStockID);
		 return this;
	}

	public EQM_PlantLevelSetting_Loader InsType4InspStockID(Long[] InsType4InspStockID) throws Throwable {
		 addMetaColumnValue("InsType4InspStockID", InsType4InspStockID);
		 return this;
	}

	public EQM_PlantLevelSetting_Loader InsType4InspStockID(String operator, Long InsType4InspStockID) throws Throwable {
		 addMetaColumnValueObjectOperator("InsType4InspStockID", operator, InsType4InspStockID);
		 return this;
	}

	/**
	 * Filters the OrderTypeSingleAssignmentID column; the matching code column has separate string
	 * overloads below.
	 */
	public EQM_PlantLevelSetting_Loader OrderTypeSingleAssignmentID(Long OrderTypeSingleAssignmentID) throws Throwable {
		 addMetaColumnValue("OrderTypeSingleAssignmentID", OrderTypeSingleAssignmentID);
		 return this;
	}

	public EQM_PlantLevelSetting_Loader OrderTypeSingleAssignmentID(Long[] OrderTypeSingleAssignmentID) throws Throwable {
		 addMetaColumnValue("OrderTypeSingleAssignmentID", OrderTypeSingleAssignmentID);
		 return this;
	}

	public EQM_PlantLevelSetting_Loader OrderTypeSingleAssignmentID(String operator, Long OrderTypeSingleAssignmentID) throws Throwable {
		 addMetaColumnValueObjectOperator("OrderTypeSingleAssignmentID", operator, OrderTypeSingleAssignmentID);
		 return this;
	}

	/**
	 * Filters the OrderTypeCollSettlementID column.
	 */
	public EQM_PlantLevelSetting_Loader OrderTypeCollSettlementID(Long OrderTypeCollSettlementID) throws Throwable {
		 addMetaColumnValue("OrderTypeCollSettlementID", OrderTypeCollSettlementID);
		 return this;
	}

	public EQM_PlantLevelSetting_Loader OrderTypeCollSettlementID(Long[] OrderTypeCollSettlementID) throws Throwable {
		 addMetaColumnValue("OrderTypeCollSettlementID", OrderTypeCollSettlementID);
		 return this;
	}

	public EQM_PlantLevelSetting_Loader OrderTypeCollSettlementID(String operator, Long OrderTypeCollSettlementID) throws Throwable {
		 addMetaColumnValueObjectOperator("OrderTypeCollSettlementID", operator, OrderTypeCollSettlementID);
		 return this;
	}

	/**
	 * Filters the LotInspectionID column.
	 */
	public EQM_PlantLevelSetting_Loader LotInspectionID(Long LotInspectionID) throws Throwable {
		 addMetaColumnValue("LotInspectionID", LotInspectionID);
		 return this;
	}

	public EQM_PlantLevelSetting_Loader LotInspectionID(Long[] LotInspectionID) throws Throwable {
		 addMetaColumnValue("LotInspectionID", LotInspectionID);
		 return this;
	}

	public EQM_PlantLevelSetting_Loader LotInspectionID(String operator, Long LotInspectionID) throws Throwable {
		 addMetaColumnValueObjectOperator("LotInspectionID", operator, LotInspectionID);
		 return this;
	}

	/**
	 * Filters the FreeInspectionPointID column.
	 */
	public EQM_PlantLevelSetting_Loader FreeInspectionPointID(Long FreeInspectionPointID) throws Throwable {
		 addMetaColumnValue("FreeInspectionPointID", FreeInspectionPointID);
		 return this;
	}

	public EQM_PlantLevelSetting_Loader FreeInspectionPointID(Long[] FreeInspectionPointID) throws Throwable {
		 addMetaColumnValue("FreeInspectionPointID", FreeInspectionPointID);
		 return this;
	}

	public EQM_PlantLevelSetting_Loader FreeInspectionPointID(String operator, Long FreeInspectionPointID) throws Throwable {
		 addMetaColumnValueObjectOperator("FreeInspectionPointID", operator, FreeInspectionPointID);
		 return this;
	}

	/**
	 * Filters the PlantMaintenanceID column.
	 */
	public EQM_PlantLevelSetting_Loader PlantMaintenanceID(Long PlantMaintenanceID) throws Throwable {
		 addMetaColumnValue("PlantMaintenanceID", PlantMaintenanceID);
		 return this;
	}

	public EQM_PlantLevelSetting_Loader PlantMaintenanceID(Long[] PlantMaintenanceID) throws Throwable {
		 addMetaColumnValue("PlantMaintenanceID", PlantMaintenanceID);
		 return this;
	}

	public EQM_PlantLevelSetting_Loader PlantMaintenanceID(String operator, Long PlantMaintenanceID) throws Throwable {
		 addMetaColumnValueObjectOperator("PlantMaintenanceID", operator, PlantMaintenanceID);
		 return this;
	}

	/**
	 * Filters the SampleManagementID column.
	 */
	public EQM_PlantLevelSetting_Loader SampleManagementID(Long SampleManagementID) throws Throwable {
		 addMetaColumnValue("SampleManagementID", SampleManagementID);
		 return this;
	}

	public EQM_PlantLevelSetting_Loader SampleManagementID(Long[] SampleManagementID) throws Throwable {
		 addMetaColumnValue("SampleManagementID", SampleManagementID);
		 return this;
	}

	public EQM_PlantLevelSetting_Loader SampleManagementID(String operator, Long SampleManagementID) throws Throwable {
		 addMetaColumnValueObjectOperator("SampleManagementID", operator, SampleManagementID);
		 return this;
	}

	/**
	 * Filters the CharacteristicWeightingID column.
	 */
	public EQM_PlantLevelSetting_Loader CharacteristicWeightingID(Long CharacteristicWeightingID) throws Throwable {
		 addMetaColumnValue("CharacteristicWeightingID", CharacteristicWeightingID);
		 return this;
	}

	public EQM_PlantLevelSetting_Loader CharacteristicWeightingID(Long[] CharacteristicWeightingID) throws Throwable {
		 addMetaColumnValue("CharacteristicWeightingID", CharacteristicWeightingID);
		 return this;
	}

	public EQM_PlantLevelSetting_Loader CharacteristicWeightingID(String operator, Long CharacteristicWeightingID) throws Throwable {
		 addMetaColumnValueObjectOperator("CharacteristicWeightingID", operator, CharacteristicWeightingID);
		 return this;
	}

	/**
	 * Filters the DefectClassID column.
	 */
	public EQM_PlantLevelSetting_Loader DefectClassID(Long DefectClassID) throws Throwable {
		 addMetaColumnValue("DefectClassID", DefectClassID);
		 return this;
	}

	public EQM_PlantLevelSetting_Loader DefectClassID(Long[] DefectClassID) throws Throwable {
		 addMetaColumnValue("DefectClassID", DefectClassID);
		 return this;
	}

	public EQM_PlantLevelSetting_Loader DefectClassID(String operator, Long DefectClassID) throws Throwable {
		 addMetaColumnValueObjectOperator("DefectClassID", operator, DefectClassID);
		 return this;
	}

	/**
	 * AdditionalDecimalPlace takes a primitive int, like VERID. The value is sent unchanged, with
	 * no range check in this class.
	 */
	public EQM_PlantLevelSetting_Loader AdditionalDecimalPlace(int AdditionalDecimalPlace) throws Throwable {
		 addMetaColumnValue("AdditionalDecimalPlace", AdditionalDecimalPlace);
		 return this;
	}

	/**
	 * Array form for AdditionalDecimalPlace; an int[] cannot hold null elements.
	 */
	public EQM_PlantLevelSetting_Loader AdditionalDecimalPlace(int[] AdditionalDecimalPlace) throws Throwable {
		 addMetaColumnValue("AdditionalDecimalPlace", AdditionalDecimalPlace);
		 return this;
	}

	public EQM_PlantLevelSetting_Loader AdditionalDecimalPlace(String operator, int AdditionalDecimalPlace) throws Throwable {
		 addMetaColumnValueObjectOperator("AdditionalDecimalPlace", operator, AdditionalDecimalPlace);
		 return this;
	}

	public EQM_PlantLevelSetting_Loader InspPointFieldCombinationID(Long InspPointFieldCombinationID) throws Throwable {
		 addMetaColumnValue("InspPointFieldCombinationID", InspPointFieldCombinationID);
		 return this;
	}

	public EQM_PlantLevelSetting_Loader InspPointFieldCombinationID(Long[] InspPointFieldCombinationID) throws Throwable {
		 addMetaColumnValue("InspPointFieldCombinationID", InspPointFieldCombinationID);
		 return this;
	}

	public EQM_PlantLevelSetting_Loader InspPointFieldCombinationID(String operator, Long InspPointFieldCombinationID) throws Throwable {
		 addMetaColumnValueObjectOperator("InspPointFieldCombinationID", operator, InspPointFieldCombinationID);
		 return this;
	}

	/**
	 * PartialLotAssign is also an int column, so its single-value form cannot be given null.
	 */
	public EQM_PlantLevelSetting_Loader PartialLotAssign(int PartialLotAssign) throws Throwable {
		 addMetaColumnValue("PartialLotAssign", PartialLotAssign);
		 return this;
	}

	public EQM_PlantLevelSetting_Loader PartialLotAssign(int[] PartialLotAssign) throws Throwable {
		 addMetaColumnValue("PartialLotAssign", PartialLotAssign);
		 return this;
	}

	public EQM_PlantLevelSetting_Loader PartialLotAssign(String operator, int PartialLotAssign) throws Throwable {
		 addMetaColumnValueObjectOperator("PartialLotAssign", operator, PartialLotAssign);
		 return this;
	}

	/**
	 * Filters the InspectionPointPlantID column.
	 */
	public EQM_PlantLevelSetting_Loader InspectionPointPlantID(Long InspectionPointPlantID) throws Throwable {
		 addMetaColumnValue("InspectionPointPlantID", InspectionPointPlantID);
		 return this;
	}

	public EQM_PlantLevelSetting_Loader InspectionPointPlantID(Long[] InspectionPointPlantID) throws Throwable {
		 addMetaColumnValue("InspectionPointPlantID", InspectionPointPlantID);
		 return this;
	}

	public EQM_PlantLevelSetting_Loader InspectionPointPlantID(String operator, Long InspectionPointPlantID) throws Throwable {
		 addMetaColumnValueObjectOperator("InspectionPointPlantID", operator, InspectionPointPlantID);
		 return this;
	}

	/**
	 * Filters the SelectedSetSOID column, which is separate from the OID column that the SOID
	 * overloads target.
	 */
	public EQM_PlantLevelSetting_Loader SelectedSetSOID(Long SelectedSetSOID) throws Throwable {
		 addMetaColumnValue("SelectedSetSOID", SelectedSetSOID);
		 return this;
	}

	public EQM_PlantLevelSetting_Loader SelectedSetSOID(Long[] SelectedSetSOID) throws Throwable {
		 addMetaColumnValue("SelectedSetSOID", SelectedSetSOID);
		 return this;
	}

	public EQM_PlantLevelSetting_Loader SelectedSetSOID(String operator, Long SelectedSetSOID) throws Throwable {
		 addMetaColumnValueObjectOperator("SelectedSetSOID", operator, SelectedSetSOID);
		 return this;
	}

	/**
	 * A string column. The single-value overload takes one String and the operator overload takes
	 * two, so Java picks between them by argument count: InspectionPointCode("A") filters by
	 * value, and InspectionPointCode("op", "A") uses the operator form.
	 */
	public EQM_PlantLevelSetting_Loader InspectionPointCode(String InspectionPointCode) throws Throwable {
		 addMetaColumnValue("InspectionPointCode", InspectionPointCode);
		 return this;
	}

	/**
	 * Array form for a string column; a String[] may contain null elements, and these are passed
	 * on as they are.
	 */
	public EQM_PlantLevelSetting_Loader InspectionPointCode(String[] InspectionPointCode) throws Throwable {
		 addMetaColumnValue("InspectionPointCode", InspectionPointCode);
		 return this;
	}

	public EQM_PlantLevelSetting_Loader InspectionPointCode(String operator, String InspectionPointCode) throws Throwable {
		 addMetaColumnValueObjectOperator("InspectionPointCode", operator, InspectionPointCode);
		 return this;
	}

	/**
	 * Filters the InspectionPointCodeGroup column; as with all string columns, a one-argument call
	 * is never taken as an operator.
	 */
	public EQM_PlantLevelSetting_Loader InspectionPointCodeGroup(String InspectionPointCodeGroup) throws Throwable {
		 addMetaColumnValue("InspectionPointCodeGroup", InspectionPointCodeGroup);
		 return this;
	}

	public EQM_PlantLevelSetting_Loader InspectionPointCodeGroup(String[] InspectionPointCodeGroup) throws Throwable {
		 addMetaColumnValue("InspectionPointCodeGroup", InspectionPointCodeGroup);
		 return this;
	}

	public EQM_PlantLevelSetting_Loader InspectionPointCodeGroup(String operator, String InspectionPointCodeGroup) throws Throwable {
		 addMetaColumnValueObjectOperator("InspectionPointCodeGroup", operator, InspectionPointCodeGroup);
		 return this;
	}

	/**
	 * Filters the SelectSetDtlOID column.
	 */
	public EQM_PlantLevelSetting_Loader SelectSetDtlOID(Long SelectSetDtlOID) throws Throwable {
		 addMetaColumnValue("SelectSetDtlOID", SelectSetDtlOID);
		 return this;
	}

	public EQM_PlantLevelSetting_Loader SelectSetDtlOID(Long[] SelectSetDtlOID) throws Throwable {
		 addMetaColumnValue("SelectSetDtlOID", SelectSetDtlOID);
		 return this;
	}

	public EQM_PlantLevelSetting_Loader SelectSetDtlOID(String operator, Long SelectSetDtlOID) throws Throwable {
		 addMetaColumnValueObjectOperator("SelectSetDtlOID", operator, SelectSetDtlOID);
		 return this;
	}

	/**
	 * Filters the ControllingAreaID column; the code-based variant, ControllingAreaCode, appears
	 * further down.
	 */
	public EQM_PlantLevelSetting_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		 addMetaColumnValue("ControllingAreaID", ControllingAreaID);
		 return this;
	}

	public EQM_PlantLevelSetting_Loader ControllingAreaID(Long[] ControllingAreaID) throws Throwable {
		 addMetaColumnValue("ControllingAreaID", ControllingAreaID);
		 return this;
	}

	public EQM_PlantLevelSetting_Loader ControllingAreaID(String operator, Long ControllingAreaID) throws Throwable {
		 addMetaColumnValueObjectOperator("ControllingAreaID", operator, ControllingAreaID);
		 return this;
	}

	/**
	 * Filters the ScrapCostCenterID column.
	 */
	public EQM_PlantLevelSetting_Loader ScrapCostCenterID(Long ScrapCostCenterID) throws Throwable {
		 addMetaColumnValue("ScrapCostCenterID", ScrapCostCenterID);
		 return this;
	}

	public EQM_PlantLevelSetting_Loader ScrapCostCenterID(Long[] ScrapCostCenterID) throws Throwable {
		 addMetaColumnValue("ScrapCostCenterID", ScrapCostCenterID);
		 return this;
	}

	public EQM_PlantLevelSetting_Loader ScrapCostCenterID(String operator, Long ScrapCostCenterID) throws Throwable {
		 addMetaColumnValueObjectOperator("ScrapCostCenterID", operator, ScrapCostCenterID);
		 return this;
	}

	/**
	 * Filters the DestroyedCostCenterID column.
	 */
	public EQM_PlantLevelSetting_Loader DestroyedCostCenterID(Long DestroyedCostCenterID) throws Throwable {
		 addMetaColumnValue("DestroyedCostCenterID", DestroyedCostCenterID);
		 return this;
	}

	public EQM_PlantLevelSetting_Loader DestroyedCostCenterID(Long[] DestroyedCostCenterID) throws Throwable {
		 addMetaColumnValue("DestroyedCostCenterID", DestroyedCostCenterID);
		 return this;
	}

	public EQM_PlantLevelSetting_Loader DestroyedCostCenterID(String operator, Long DestroyedCostCenterID) throws Throwable {
		 addMetaColumnValueObjectOperator("DestroyedCostCenterID", operator, DestroyedCostCenterID);
		 return this;
	}

	/**
	 * The key string matches the method name exactly, so the column key and the method name must
	 * stay in step if either changes.
	 */
	public EQM_PlantLevelSetting_Loader SmapleStorageLocationID(Long SmapleStorageLocationID) throws Throwable {
		 addMetaColumnValue("SmapleStorageLocationID", SmapleStorageLocationID);
		 return this;
	}

	public EQM_PlantLevelSetting_Loader SmapleStorageLocationID(Long[] SmapleStorageLocationID) throws Throwable {
		 addMetaColumnValue("SmapleStorageLocationID", SmapleStorageLocationID);
		 return this;
	}

	public EQM_PlantLevelSetting_Loader SmapleStorageLocationID(String operator, Long SmapleStorageLocationID) throws Throwable {
		 addMetaColumnValueObjectOperator("SmapleStorageLocationID", operator, SmapleStorageLocationID);
		 return this;
	}

	/**
	 * IsWithoutMatSpecBatchValuation is an int column; the value is sent unchanged, with no range
	 * check in this class.
	 */
	public EQM_PlantLevelSetting_Loader IsWithoutMatSpecBatchValuation(int IsWithoutMatSpecBatchValuation) throws Throwable {
		 addMetaColumnValue("IsWithoutMatSpecBatchValuation", IsWithoutMatSpecBatchValuation);
		 return this;
	}

	public EQM_PlantLevelSetting_Loader IsWithoutMatSpecBatchValuation(int[] IsWithoutMatSpecBatchValuation) throws Throwable {
		 addMetaColumnValue("IsWithoutMatSpecBatchValuation", IsWithoutMatSpecBatchValuation);
		 return this;
	}

	public EQM_PlantLevelSetting_Loader IsWithoutMatSpecBatchValuation(String operator, int IsWithoutMatSpecBatchValuation) throws Throwable {
		 addMetaColumnValueObjectOperator("IsWithoutMatSpecBatchValuation", operator, IsWithoutMatSpecBatchValuation);
		 return this;
	}

	/**
	 * Filters by PlantCode text. This is a separate column key from PlantID, so a loader can
	 * filter on both at once.
	 */
	public EQM_PlantLevelSetting_Loader PlantCode(String PlantCode) throws Throwable {
		 addMetaColumnValue("PlantCode", PlantCode);
		 return this;
	}

	public EQM_PlantLevelSetting_Loader PlantCode(String[] PlantCode) throws Throwable {
		 addMetaColumnValue("PlantCode", PlantCode);
		 return this;
	}

	/**
	 * Two-argument string form: the first argument is the operator and the second is the code.
	 */
	public EQM_PlantLevelSetting_Loader PlantCode(String operator, String PlantCode) throws Throwable {
		 addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
		 return this;
	}

	/**
	 * Filters the ControllingAreaCode column.
	 */
	public EQM_PlantLevelSetting_Loader ControllingAreaCode(String ControllingAreaCode) throws Throwable {
		 addMetaColumnValue("ControllingAreaCode", ControllingAreaCode);
		 return this;
	}

	public EQM_PlantLevelSetting_Loader ControllingAreaCode(String[] ControllingAreaCode) throws Throwable {
		 addMetaColumnValue("ControllingAreaCode", ControllingAreaCode);
		 return this;
	}

	public EQM_PlantLevelSetting_Loader ControllingAreaCode(String operator, String ControllingAreaCode) throws Throwable {
		 addMetaColumnValueObjectOperator("ControllingAreaCode", operator, ControllingAreaCode);
		 return this;
	}

	/**
	 * Filters the ScrapCostCenterCode column.
	 */
	public EQM_PlantLevelSetting_Loader ScrapCostCenterCode(String ScrapCostCenterCode) throws Throwable {
		 addMetaColumnValue("ScrapCostCenterCode", ScrapCostCenterCode);
		 return this;
	}

	public EQM_PlantLevelSetting_Loader ScrapCostCenterCode(String[] ScrapCostCenterCode) throws Throwable {
		 addMetaColumnValue("ScrapCostCenterCode", ScrapCostCenterCode);
		 return this;
	}

	public EQM_PlantLevelSetting_Loader ScrapCostCenterCode(String operator, String ScrapCostCenterCode) throws Throwable {
		 addMetaColumnValueObjectOperator("ScrapCostCenterCode", operator, ScrapCostCenterCode);
		 return this;
	}

	/**
	 * Filters the DestroyedCostCenterCode column.
	 */
	public EQM_PlantLevelSetting_Loader DestroyedCostCenterCode(String DestroyedCostCenterCode) throws Throwable {
		 addMetaColumnValue("DestroyedCostCenterCode", DestroyedCostCenterCode);
		 return this;
	}

	public EQM_PlantLevelSetting_Loader DestroyedCostCenterCode(String[] DestroyedCostCenterCode) throws Throwable {
		 addMetaColumnValue("DestroyedCostCenterCode", DestroyedCostCenterCode);
		 return this;
	}

	public EQM_PlantLevelSetting_Loader DestroyedCostCenterCode(String operator, String DestroyedCostCenterCode) throws Throwable {
		 addMetaColumnValueObjectOperator("DestroyedCostCenterCode", operator, DestroyedCostCenterCode);
		 return this;
	}

	/**
	 * Filters the SmapleStorageLocationCode column; the key is spelled the same as the method
	 * name.
	 */
	public EQM_PlantLevelSetting_Loader SmapleStorageLocationCode(String SmapleStorageLocationCode) throws Throwable {
		 addMetaColumnValue("SmapleStorageLocationCode", SmapleStorageLocationCode);
		 return this;
	}

	public EQM_PlantLevelSetting_Loader SmapleStorageLocationCode(String[] SmapleStorageLocationCode) throws Throwable {
		 addMetaColumnValue("SmapleStorageLocationCode", SmapleStorageLocationCode);
		 return this;
	}

	public EQM_PlantLevelSetting_Loader SmapleStorageLocationCode(String operator, String SmapleStorageLocationCode) throws Throwable {
		 addMetaColumnValueObjectOperator("SmapleStorageLocationCode", operator, SmapleStorageLocationCode);
		 return this;
	}

	/**
	 * Filters the InspectionPointPlantCode column.
	 */
	public EQM_PlantLevelSetting_Loader InspectionPointPlantCode(String InspectionPointPlantCode) throws Throwable {
		 addMetaColumnValue("InspectionPointPlantCode", InspectionPointPlantCode);
		 return this;
	}

	public EQM_PlantLevelSetting_Loader InspectionPointPlantCode(String[] InspectionPointPlantCode) throws Throwable {
		 addMetaColumnValue("InspectionPointPlantCode", InspectionPointPlantCode);
		 return this;
	}

	public EQM_PlantLevelSetting_Loader InspectionPointPlantCode(String operator, String InspectionPointPlantCode) throws Throwable {
		 addMetaColumnValueObjectOperator("InspectionPointPlantCode", operator, InspectionPointPlantCode);
		 return this;
	}

	/**
	 * Filters the InspPointFieldCombinationCode column.
	 */
	public EQM_PlantLevelSetting_Loader InspPointFieldCombinationCode(String InspPointFieldCombinationCode) throws Throwable {
		 addMetaColumnValue("InspPointFieldCombinationCode", InspPointFieldCombinationCode);
		 return this;
	}

	public EQM_PlantLevelSetting_Loader InspPointFieldCombinationCode(String[] InspPointFieldCombinationCode) throws Throwable {
		 addMetaColumnValue("InspPointFieldCombinationCode", InspPointFieldCombinationCode);
		 return this;
	}

	public EQM_PlantLevelSetting_Loader InspPointFieldCombinationCode(String operator, String InspPointFieldCombinationCode) throws Throwable {
		 addMetaColumnValueObjectOperator("InspPointFieldCombinationCode", operator, InspPointFieldCombinationCode);
		 return this;
	}

	/**
	 * Filters the InsType4InspStockCode column.
	 */
	public EQM_PlantLevelSetting_Loader InsType4InspStockCode(String InsType4InspStockCode) throws Throwable {
		 addMetaColumnValue("InsType4InspStockCode", InsType4InspStockCode);
		 return this;
	}

	public EQM_PlantLevelSetting_Loader InsType4InspStockCode(String[] InsType4InspStockCode) throws Throwable {
		 addMetaColumnValue("InsType4InspStockCode", InsType4InspStockCode);
		 return this;
	}

	public EQM_PlantLevelSetting_Loader InsType4InspStockCode(String operator, String InsType4InspStockCode) throws Throwable {
		 addMetaColumnValueObjectOperator("InsType4InspStockCode", operator, InsType4InspStockCode);
		 return this;
	}

	/**
	 * Filters the CharacteristicWeightingCode column.
	 */
	public EQM_PlantLevelSetting_Loader CharacteristicWeightingCode(String CharacteristicWeightingCode) throws Throwable {
		 addMetaColumnValue("CharacteristicWeightingCode", CharacteristicWeightingCode);
		 return this;
	}

	public EQM_PlantLevelSetting_Loader CharacteristicWeightingCode(String[] CharacteristicWeightingCode) throws Throwable {
		 addMetaColumnValue("CharacteristicWeightingCode", CharacteristicWeightingCode);
		 return this;
	}

	public EQM_PlantLevelSetting_Loader CharacteristicWeightingCode(String operator, String CharacteristicWeightingCode) throws Throwable {
		 addMetaColumnValueObjectOperator("CharacteristicWeightingCode", operator, CharacteristicWeightingCode);
		 return this;
	}

	/**
	 * Filters the DefectClassCode column.
	 */
	public EQM_PlantLevelSetting_Loader DefectClassCode(String DefectClassCode) throws Throwable {
		 addMetaColumnValue("DefectClassCode", DefectClassCode);
		 return this;
	}

	public EQM_PlantLevelSetting_Loader DefectClassCode(String[] DefectClassCode) throws Throwable {
		 addMetaColumnValue("DefectClassCode", DefectClassCode);
		 return this;
	}

	public EQM_PlantLevelSetting_Loader DefectClassCode(String operator, String DefectClassCode) throws Throwable {
		 addMetaColumnValueObjectOperator("DefectClassCode", operator, DefectClassCode);
		 return this;
	}

	/**
	 * Filters the OrderTypeSingleAssignmentCode column.
	 */
	public EQM_PlantLevelSetting_Loader OrderTypeSingleAssignmentCode(String OrderTypeSingleAssignmentCode) throws Throwable {
		 addMetaColumnValue("OrderTypeSingleAssignmentCode", OrderTypeSingleAssignmentCode);
		 return this;
	}

	public EQM_PlantLevelSetting_Loader OrderTypeSingleAssignmentCode(String[] OrderTypeSingleAssignmentCode) throws Throwable {
		 addMetaColumnValue("OrderTypeSingleAssignmentCode", OrderTypeSingleAssignmentCode);
		 return this;
	}

	public EQM_PlantLevelSetting_Loader OrderTypeSingleAssignmentCode(String operator, String OrderTypeSingleAssignmentCode) throws Throwable {
		 addMetaColumnValueObjectOperator("OrderTypeSingleAssignmentCode", operator, OrderTypeSingleAssignmentCode);
		 return this;
	}

	/**
	 * Filters the OrderTypeCollSettlementCode column.
	 */
	public EQM_PlantLevelSetting_Loader OrderTypeCollSettlementCode(String OrderTypeCollSettlementCode) throws Throwable {
		 addMetaColumnValue("OrderTypeCollSettlementCode", OrderTypeCollSettlementCode);
		 return this;
	}

	public EQM_PlantLevelSetting_Loader OrderTypeCollSettlementCode(String[] OrderTypeCollSettlementCode) throws Throwable {
		 addMetaColumnValue("OrderTypeCollSettlementCode", OrderTypeCollSettlementCode);
		 return this;
	}

	public EQM_PlantLevelSetting_Loader OrderTypeCollSettlementCode(String operator, String OrderTypeCollSettlementCode) throws Throwable {
		 addMetaColumnValueObjectOperator("OrderTypeCollSettlementCode", operator, OrderTypeCollSettlementCode);
		 return this;
	}

	/**
	 * Filters the LotInspectionCode column.
	 */
	public EQM_PlantLevelSetting_Loader LotInspectionCode(String LotInspectionCode) throws Throwable {
		 addMetaColumnValue("LotInspectionCode", LotInspectionCode);
		 return this;
	}

	public EQM_PlantLevelSetting_Loader LotInspectionCode(String[] LotInspectionCode) throws Throwable {
		 addMetaColumnValue("LotInspectionCode", LotInspectionCode);
		 return this;
	}

	public EQM_PlantLevelSetting_Loader LotInspectionCode(String operator, String LotInspectionCode) throws Throwable {
		 addMetaColumnValueObjectOperator("LotInspectionCode", operator, LotInspectionCode);
		 return this;
	}

	/**
	 * Filters the FreeInspectionPointCode column.
	 */
	public EQM_PlantLevelSetting_Loader FreeInspectionPointCode(String FreeInspectionPointCode) throws Throwable {
		 addMetaColumnValue("FreeInspectionPointCode", FreeInspectionPointCode);
		 return this;
	}

	public EQM_PlantLevelSetting_Loader FreeInspectionPointCode(String[] FreeInspectionPointCode) throws Throwable {
		 addMetaColumnValue("FreeInspectionPointCode", FreeInspectionPointCode);
		 return this;
	}

	public EQM_PlantLevelSetting_Loader FreeInspectionPointCode(String operator, String FreeInspectionPointCode) throws Throwable {
		 addMetaColumnValueObjectOperator("FreeInspectionPointCode", operator, FreeInspectionPointCode);
		 return this;
	}

	/**
	 * Filters the PlantMaintenanceCode column.
	 */
	public EQM_PlantLevelSetting_Loader PlantMaintenanceCode(String PlantMaintenanceCode) throws Throwable {
		 addMetaColumnValue("PlantMaintenanceCode", PlantMaintenanceCode);
		 return this;
	}

	public EQM_PlantLevelSetting_Loader PlantMaintenanceCode(String[] PlantMaintenanceCode) throws Throwable {
		 addMetaColumnValue("PlantMaintenanceCode", PlantMaintenanceCode);
		 return this;
	}

	public EQM_PlantLevelSetting_Loader PlantMaintenanceCode(String operator, String PlantMaintenanceCode) throws Throwable {
		 addMetaColumnValueObjectOperator("PlantMaintenanceCode", operator, PlantMaintenanceCode);
		 return this;
	}

	/**
	 * Filters the SampleManagementCode column.
	 */
	public EQM_PlantLevelSetting_Loader SampleManagementCode(String SampleManagementCode) throws Throwable {
		 addMetaColumnValue("SampleManagementCode", SampleManagementCode);
		 return this;
	}

	public EQM_PlantLevelSetting_Loader SampleManagementCode(String[] SampleManagementCode) throws Throwable {
		 addMetaColumnValue("SampleManagementCode", SampleManagementCode);
		 return this;
	}

	public EQM_PlantLevelSetting_Loader SampleManagementCode(String operator, String SampleManagementCode) throws Throwable {
		 addMetaColumnValueObjectOperator("SampleManagementCode", operator, SampleManagementCode);
		 return this;
	}

	/**
	 * Filters the RecordingConfiguration column, which has no separate ID counterpart in this
	 * class.
	 */
	public EQM_PlantLevelSetting_Loader RecordingConfiguration(String RecordingConfiguration) throws Throwable {
		 addMetaColumnValue("RecordingConfiguration", RecordingConfiguration);
		 return this;
	}

	public EQM_PlantLevelSetting_Loader RecordingConfiguration(String[] RecordingConfiguration) throws Throwable {
		 addMetaColumnValue("RecordingConfiguration", RecordingConfiguration);
		 return this;
	}

	/**
	 * The last operator overload; like the rest, it returns this so the chain can go on to a
	 * terminal call.
	 */
	public EQM_PlantLevelSetting_Loader RecordingConfiguration(String operator, String RecordingConfiguration) throws Throwable {
		 addMetaColumnValueObjectOperator("RecordingConfiguration", operator, RecordingConfiguration);
		 return this;
	}

	/**
	 * Looks up one entity by primary key. It is meant for a fresh loader: for example,
	 * loader.load(42L) adds the OID condition 42 and then delegates to loadNotNull, so a missing
	 * row throws instead of returning null.
	 */
	public EQM_PlantLevelSetting load(Long oid) throws Throwable {
	    // Throws if any condition was already set, with the message that no other conditions may
	    // be set before loading by primary key. This keeps the OID lookup from being silently
	    // combined with earlier filters. Because of this guard, calling PlantID(...).load(42L)
	    // fails instead of narrowing the result.
	    if (whereExpression != null) {
	        throw new Exception("按主键取数前不得设置其它条件.");
	    }
		// The condition is added only after the guard passes; reversing these steps would make the
		// guard always fire.
		OID(oid);
		return this.loadNotNull();
	}
	
	/**
	 * Fetches the matching data through EntityContext.findTableEntityData, passing this loader as
	 * the source of the conditions.
	 */
	public EQM_PlantLevelSetting load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EQM_PlantLevelSetting");
		// A null DataTable means no match, and this method reports that by returning null;
		// loadNotNull turns it into an error.
		if (rst == null) return null;		
		// The entity is built from row 0, reading OID by column key. Any rows after the first in
		// rst are not turned into entities by this method.
		EQM_PlantLevelSetting tmp = new EQM_PlantLevelSetting(this.context, rst, rst.getLong(0,"OID"), 0);
		
		return tmp; 
	}
	
	/**
	 * Wraps load so that "not found" becomes an error. throwTableEntityNotNullError receives the
	 * entity class so the error can name it.
	 */
	public EQM_PlantLevelSetting loadNotNull() throws Throwable {
		EQM_PlantLevelSetting result = this.load();
		// When result is non-null, the error helper is skipped and the loaded entity is returned
		// as is.
		if (result == null) throwTableEntityNotNullError(EQM_PlantLevelSetting.class);
		return result;
	}
	
	/**
	 * Returns every matching row as an entity, in the order given by orderBys, which is passed to
	 * EntityContext alongside this loader.
	 */
	public List<EQM_PlantLevelSetting> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EQM_PlantLevelSetting");
		// A null DataTable and a zero-row table are treated the same, as length 0.
		int length = rst == null ? 0 : rst.size();
		// An empty result returns null, not an empty list, so callers must check for null before
		// iterating. loadListNotNull exists for callers who want an error instead.
		if (length == 0) {
		    return null;
		}
		
		// Sized to the row count, because exactly one entity is added per row.
		List<EQM_PlantLevelSetting> resultList = new ArrayList<EQM_PlantLevelSetting>(length);
		// The OID column index is resolved once from the metadata and reused on every row, instead
		// of looking up the key for each row as load does.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		int rowIndex = 0;
		// Builds one entity per row, each sharing the same DataTable. For example, with 3 rows the
		// entities get row indices 0, 1 and 2, and each is given the OID read from its own row.
		while (rowIndex < length) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EQM_PlantLevelSetting tmp = new EQM_PlantLevelSetting(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
			rowIndex++;
		}
		
		return resultList; 	
	}
	
	/**
	 * Like loadList, but an empty result raises throwTableEntityListNotNullError instead of
	 * returning null.
	 */
	public List<EQM_PlantLevelSetting> loadListNotNull() throws Throwable {
		List<EQM_PlantLevelSetting> result = this.loadList();
		if (result == null) throwTableEntityListNotNullError(EQM_PlantLevelSetting.class);
		return result;
	}
	
	/**
	 * Loads the full ordered list and keeps only its head. Every matching row is still turned into
	 * an entity before the first one is picked.
	 */
	public EQM_PlantLevelSetting loadFirst() throws Throwable {
		List<EQM_PlantLevelSetting> result = this.loadList();
		// Passes loadList's null (no rows) through, so "no match" also shows up here as null.
		if (result == null) return null;
		// get(0) is safe here, because loadList never returns an empty list: it returns either
		// null or at least one element.
		return result.get(0);		
	}
	
	/**
	 * Relies on loadListNotNull to throw when nothing matches, so by the next line the list holds
	 * at least one entity.
	 */
	public EQM_PlantLevelSetting loadFirstNotNull() throws Throwable {
		List<EQM_PlantLevelSetting> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes every row that matches the loader's current whereExpression. Any ordering set on the
	 * loader plays no part in this call.
	 */
	public void delete() throws Throwable {
		// If no condition was ever added, whereExpression is whatever the base class starts with.
		// The scope of the delete in that case is decided by EntityContext.deleteTableEntities.
		EntityContext.deleteTableEntities(this.context, EQM_PlantLevelSetting.class, this.whereExpression, this);
	}
	
	/**
	 * Adds an ordering by a field key. The key is first translated to its column name through
	 * EQM_PlantLevelSetting.key2ColumnNames, so callers pass field keys, not column names.
	 */
	public EQM_PlantLevelSetting_Loader orderBy(String fieldKey) {
		// A field key that is not in key2ColumnNames has no column name to translate to. What the
		// base class then does with that ordering is decided there.
		super.orderBy(new OrderByExpression(EQM_PlantLevelSetting.key2ColumnNames.get(fieldKey)));
	    return this;
	}
	
	/**
	 * Re-declared only so that the chain keeps this loader's type; the descending flag itself is
	 * handled by super.desc().
	 */
	public EQM_PlantLevelSetting_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Same as desc: it delegates to super.asc() and returns this so that a terminal call can
	 * follow directly.
	 */
	public EQM_PlantLevelSetting_Loader asc() {
		super.asc();
		return this;
	}
}
