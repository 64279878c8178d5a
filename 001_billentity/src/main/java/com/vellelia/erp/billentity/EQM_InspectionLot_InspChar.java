/*
 * Maps one row of the EQM_InspectionLot_InspChar data table onto a typed Java object, with a
 * getter that reads each column of the bound row and a setter that writes it and returns the same
 * object for chaining. Rows are wrapped in three ways: parseRowset wraps rows of a DataTable the
 * caller already holds, load fetches a row by OID through EntityContext, and
 * getTableEntitie/getTableEntities pick rows out of a parent bill's document. When a parent bill
 * is given, it is stored in whichever of three typed fields its runtime type matches, and
 * getBillEntity and metaTablePropItem_getBillKey check those fields in the same fixed order. Most
 * ID columns also get two lookup methods that load the referenced entity; the plain one turns an
 * ID of 0 into that type's shared getInstance() object instead of loading. Keys are turned into
 * column names through the static key2ColumnNames map, which is filled once when the class
 * initialises.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance is bound through the superclass constructor to a context, a DataTable, an OID and
 * a row pointer, and every value_* read and valueByColumnName write goes through that binding. The
 * protected no-argument constructor, used only for the shared instance, does not pass any of
 * these, so it has no row of its own.
 */
public class EQM_InspectionLot_InspChar extends AbstractTableEntity {

	/**
	 * Table key that load passes to EntityContext.findTableEntityData and that the four-argument
	 * constructor stores as tableKey. The six-argument constructor stores the caller's key
	 * instead, so an instance built by getTableEntitie may report a different key.
	 */
	public static final String TABLE_KEY = "EQM_InspectionLot_InspChar";
	
	/**
	 * Lists the same three bill form keys that metaTablePropItem_getBillKey can return, in the
	 * same order that method checks them.
	 */
	protected static final String[] metaFormKeys = {"QM_UsageDecisionRecord", "QM_InspectionResultRecord", "QM_InspectionLot"};
	/**
	 * Empty: this table declares no data object keys.
	 */
	public static final String[] dataObjectKeys = {};

	/**
	 * Parent-bill references. Only the six-argument constructor assigns them, each guarded by its
	 * own instanceof test, so all three stay null for rows built by parseRowset, load or the
	 * shared instance. They are public and non-final, so other code may reassign them, and
	 * getBillEntity reads whatever they hold at call time.
	 */
	public QM_UsageDecisionRecord qM_UsageDecisionRecord;
	public QM_InspectionResultRecord qM_InspectionResultRecord;
	public QM_InspectionLot qM_InspectionLot;

	/**
	 * Each constant's value is the same text as its own name. The strings serve both as keys for
	 * the inherited value_* getters and valueByColumnName setters and as keys of key2ColumnNames,
	 * so renaming a constant's value means changing the map entry as well, or getColumnNameByKey
	 * returns null for it.
	 */
	public static final String VERID = "VERID";
	public static final String ProcessNo_ItemNo = "ProcessNo_ItemNo";
	public static final String TestPosition = "TestPosition";
	public static final String ClassMidpoint = "ClassMidpoint";
	public static final String InspectionStage = "InspectionStage";
	public static final String PlantCode = "PlantCode";
	public static final String CodeShortText = "CodeShortText";
	public static final String DefectReportTypeID = "DefectReportTypeID";
	public static final String SelectedSetOrCodeGroup1Code = "SelectedSetOrCodeGroup1Code";
	public static final String InspectionCharacteristicID = "InspectionCharacteristicID";
	public static final String IsVendor = "IsVendor";
	public static final String SelectedSetPlant4ID = "SelectedSetPlant4ID";
	public static final String OperatorCode = "OperatorCode";
	public static final String LowerLimitValue = "LowerLimitValue";
	public static final String SelectedSetOrCodeGroup3ID = "SelectedSetOrCodeGroup3ID";
	public static final String IsManuallyCreated = "IsManuallyCreated";
	public static final String SelectedSetPlant5Code = "SelectedSetPlant5Code";
	public static final String ParentProcessNo = "ParentProcessNo";
	public static final String IsPartialSample = "IsPartialSample";
	public static final String IsSummerRecording = "IsSummerRecording";
	public static final String OriginalValue = "OriginalValue";
	public static final String CharacteristicID = "CharacteristicID";
	public static final String CatalogType5ID = "CatalogType5ID";
	public static final String CatalogType1ID = "CatalogType1ID";
	public static final String CatalogType1Code = "CatalogType1Code";
	public static final String InspectionPointCode = "InspectionPointCode";
	public static final String DynamicModificationRuleID = "DynamicModificationRuleID";
	public static final String InspectionMethodID = "InspectionMethodID";
	public static final String IsLowerSpecificationLimit = "IsLowerSpecificationLimit";
	public static final String SelectedSetOrCodeGroupText5 = "SelectedSetOrCodeGroupText5";
	public static final String SelectedSetPlant3Code = "SelectedSetPlant3Code";
	public static final String ClassWidth = "ClassWidth";
	public static final String IsLargerScope = "IsLargerScope";
	public static final String CatalogType4Code = "CatalogType4Code";
	public static final String Valuation = "Valuation";
	public static final String SelectedSetOrCodeGroupText2 = "SelectedSetOrCodeGroupText2";
	public static final String SelectedSetOrCodeGroupText1 = "SelectedSetOrCodeGroupText1";
	public static final String IsOptionalCharacter = "IsOptionalCharacter";
	public static final String SelectedSetOrCodeGroupText4 = "SelectedSetOrCodeGroupText4";
	public static final String SelectedSetOrCodeGroupText3 = "SelectedSetOrCodeGroupText3";
	public static final String IsLongTermInspection = "IsLongTermInspection";
	public static final String SelectedSetPlant2Code = "SelectedSetPlant2Code";
	public static final String SelectedSetPlant5ID = "SelectedSetPlant5ID";
	public static final String SOID = "SOID";
	public static final String SelectedSetPlant1ID = "SelectedSetPlant1ID";
	public static final String IsRecordMeasureValue = "IsRecordMeasureValue";
	public static final String DefectClassCode = "DefectClassCode";
	public static final String DefectClassID = "DefectClassID";
	public static final String IsFixedIndicator = "IsFixedIndicator";
	public static final String SelectedSetOrCodeGroup4 = "SelectedSetOrCodeGroup4";
	public static final String SelectedSetOrCodeGroup5 = "SelectedSetOrCodeGroup5";
	public static final String SelectedSetOrCodeGroup4ID = "SelectedSetOrCodeGroup4ID";
	public static final String IsNoInspectionStageChange = "IsNoInspectionStageChange";
	public static final String SelectedSetOrCodeGroup1 = "SelectedSetOrCodeGroup1";
	public static final String SelectedSetOrCodeGroup2 = "SelectedSetOrCodeGroup2";
	public static final String SelectedSetOrCodeGroup3 = "SelectedSetOrCodeGroup3";
	public static final String InspectionPointTimeID = "InspectionPointTimeID";
	public static final String Keyword6Date = "Keyword6Date";
	public static final String Specification = "Specification";
	public static final String CatalogType2ID = "CatalogType2ID";
	public static final String PlantID = "PlantID";
	public static final String NoAbove = "NoAbove";
	public static final String IsForUsageDecision = "IsForUsageDecision";
	public static final String IsFixedScope = "IsFixedScope";
	public static final String IsDestructiveInspection = "IsDestructiveInspection";
	public static final String SamplingUnitID = "SamplingUnitID";
	public static final String IsAdditiveSample = "IsAdditiveSample";
	public static final String POID = "POID";
	public static final String Keyword2 = "Keyword2";
	public static final String Keyword1 = "Keyword1";
	public static final String ClassesNo = "ClassesNo";
	public static final String Keyword4 = "Keyword4";
	public static final String Keyword3 = "Keyword3";
	public static final String Keyword5 = "Keyword5";
	public static final String InspectionResultCode = "InspectionResultCode";
	public static final String IsSamplingProcedure = "IsSamplingProcedure";
	public static final String IsQuantitativeCharacter = "IsQuantitativeCharacter";
	public static final String DefectReportTypeCode = "DefectReportTypeCode";
	public static final String InspectedQuantity = "InspectedQuantity";
	public static final String Result = "Result";
	public static final String InspectionCharacteristicCode = "InspectionCharacteristicCode";
	public static final String IsSelectSet1 = "IsSelectSet1";
	public static final String SelectedSetOrCodeGroup5ID = "SelectedSetOrCodeGroup5ID";
	public static final String SelectedSetPlant2ID = "SelectedSetPlant2ID";
	public static final String IsSelectSet3 = "IsSelectSet3";
	public static final String IsSelectSet2 = "IsSelectSet2";
	public static final String IsSelectSet5 = "IsSelectSet5";
	public static final String IsSelectSet4 = "IsSelectSet4";
	public static final String DynProductionOrderID = "DynProductionOrderID";
	public static final String IsSPCCharacter = "IsSPCCharacter";
	public static final String IsRequiredCharacter = "IsRequiredCharacter";
	public static final String Nonconf = "Nonconf";
	public static final String DefectCode = "DefectCode";
	public static final String IsUpperSpecificationLimit = "IsUpperSpecificationLimit";
	public static final String AdditionalInfo = "AdditionalInfo";
	public static final String SamplingProcedureID = "SamplingProcedureID";
	/**
	 * Keys ending in _NODB get no special handling in this class: they have entries in
	 * key2ColumnNames and are read and written through the same inherited helpers as the other
	 * columns.
	 */
	public static final String SumCount_NODB = "SumCount_NODB";
	public static final String CopyModel = "CopyModel";
	public static final String ClassSumValue_NODB = "ClassSumValue_NODB";
	public static final String CharacteristicDefect_Btn_NODB = "CharacteristicDefect_Btn_NODB";
	public static final String SelectedSetSOID = "SelectedSetSOID";
	public static final String OID = "OID";
	public static final String CatalogType3ID = "CatalogType3ID";
	public static final String SelectedSetPlant4Code = "SelectedSetPlant4Code";
	public static final String NoBelow = "NoBelow";
	public static final String DecimalPlace = "DecimalPlace";
	public static final String IsScopeNotFixed = "IsScopeNotFixed";
	public static final String IsCharacterAttribution = "IsCharacterAttribution";
	public static final String Keyword7Time = "Keyword7Time";
	public static final String UpperLimitValue = "UpperLimitValue";
	public static final String CharacteristicWeightingCode = "CharacteristicWeightingCode";
	public static final String BaseSamplingQuantity = "BaseSamplingQuantity";
	public static final String DefectCodeGroup = "DefectCodeGroup";
	public static final String IsAtInspectionLot = "IsAtInspectionLot";
	public static final String CatalogType2Code = "CatalogType2Code";
	public static final String InspectStartDate = "InspectStartDate";
	public static final String InspectionCharacterShortText = "InspectionCharacterShortText";
	public static final String InspectQuantity = "InspectQuantity";
	public static final String InspectionPointText = "InspectionPointText";
	public static final String Time = "Time";
	public static final String MeanValue = "MeanValue";
	public static final String OperatorID = "OperatorID";
	public static final String CatalogType3Code = "CatalogType3Code";
	public static final String IsMaterial = "IsMaterial";
	public static final String ICInspect = "ICInspect";
	public static final String InspectionStatus = "InspectionStatus";
	public static final String CharacteristicCode = "CharacteristicCode";
	public static final String UnitCode = "UnitCode";
	public static final String DynamicModificationRuleCode = "DynamicModificationRuleCode";
	public static final String InspectEndDate = "InspectEndDate";
	public static final String CatalogType5Code = "CatalogType5Code";
	public static final String InspectionDescription = "InspectionDescription";
	public static final String InspectionResultCodeGroup = "InspectionResultCodeGroup";
	public static final String IsNoCharacterRecording = "IsNoCharacterRecording";
	public static final String IC_PresetIndicatorID_NODB = "IC_PresetIndicatorID_NODB";
	public static final String SelectedSetPlant3ID = "SelectedSetPlant3ID";
	public static final String InspectionPointID = "InspectionPointID";
	public static final String SamplingProcedureCode = "SamplingProcedureCode";
	public static final String SelectedSetOrCodeGroup2ID = "SelectedSetOrCodeGroup2ID";
	public static final String IsReject = "IsReject";
	public static final String Specs_NODB = "Specs_NODB";
	public static final String SelectedSetPlant1Code = "SelectedSetPlant1Code";
	public static final String IsAccept = "IsAccept";
	public static final String SamplingUnitCode = "SamplingUnitCode";
	public static final String TargetValue = "TargetValue";
	public static final String IsCustomer = "IsCustomer";
	public static final String IsCheckTargetValue = "IsCheckTargetValue";
	public static final String SelectField = "SelectField";
	public static final String InspectionCharacterItemNo = "InspectionCharacterItemNo";
	public static final String IsClassedRecording = "IsClassedRecording";
	public static final String CatalogType4ID = "CatalogType4ID";
	public static final String IsUnplannedCharacteristic = "IsUnplannedCharacteristic";
	public static final String IsSingleResult = "IsSingleResult";
	public static final String IsSmallerScop = "IsSmallerScop";
	public static final String DynProductionOrderIDItemKey = "DynProductionOrderIDItemKey";
	public static final String UnitID = "UnitID";
	public static final String InspectionMethodCode = "InspectionMethodCode";
	public static final String IsQualitativeCharacter = "IsQualitativeCharacter";
	public static final String DVERID = "DVERID";
	public static final String CharacteristicWeightingID = "CharacteristicWeightingID";
	
	/**
	 * Holder-class idiom. INSTANCE is built the first time getInstance touches LazyHolder, and the
	 * JVM's class-initialisation rules make that creation happen once, even when several threads
	 * call getInstance together.
	 */
	private static class LazyHolder {
    	private static final EQM_InspectionLot_InspChar INSTANCE = new EQM_InspectionLot_InspChar();
    }

	/**
	 * Returns the single shared object made with the no-argument constructor. The related-entity
	 * getters of other classes follow the same naming, and this class's getters return such shared
	 * objects when an ID column holds 0.
	 */
	public static final EQM_InspectionLot_InspChar getInstance() {
    	return LazyHolder.INSTANCE;
    }
	
	/**
	 * Used only by LazyHolder. It sets the three parent fields to null explicitly and leaves
	 * tableKey and the row binding unassigned, because no context or table is passed to the
	 * superclass.
	 */
	protected EQM_InspectionLot_InspChar() {
		qM_UsageDecisionRecord = null;
		qM_InspectionResultRecord = null;
		qM_InspectionLot = null;
	}

	/**
	 * Builds an entity for a row that belongs to a parent bill. billEntity is tested against each
	 * of the three bill types in turn, and any type it matches fills the matching field. A
	 * billEntity of none of those types, or null (instanceof is false for null), leaves all three
	 * fields null, and metaTablePropItem_getBillKey then falls back to its default key.
	 */
	protected EQM_InspectionLot_InspChar(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable, Long oid, int pointer, String tableKey) {
		// Java requires the superclass call first; it binds context, dataTable, oid and pointer
		// before any field is touched.
		super(context, dataTable, oid, pointer);
		// The three tests are separate if statements rather than else-if, so a billEntity matching
		// more than one type would fill more than one field. getBillEntity and
		// metaTablePropItem_getBillKey would then report the first match in their shared order.
		if (billEntity instanceof QM_UsageDecisionRecord) {
			this.qM_UsageDecisionRecord = (QM_UsageDecisionRecord) billEntity;
		}
		if (billEntity instanceof QM_InspectionResultRecord) {
			this.qM_InspectionResultRecord = (QM_InspectionResultRecord) billEntity;
		}
		if (billEntity instanceof QM_InspectionLot) {
			this.qM_InspectionLot = (QM_InspectionLot) billEntity;
		}
		// Stores the caller's table key rather than TABLE_KEY, so an instance made from a table
		// found under another key in the parent document keeps that key.
		this.tableKey = tableKey;
	}
	
	/**
	 * Builds a standalone entity with no parent bill. The parent fields are nulled and tableKey is
	 * fixed to TABLE_KEY. Both parseRowset overloads and load use this form.
	 */
	protected EQM_InspectionLot_InspChar(RichDocumentContext context, DataTable dataTable, Long oid, int pointer) {
		super(context, dataTable, oid, pointer);
		qM_UsageDecisionRecord = null;
		qM_InspectionResultRecord = null;
		qM_InspectionLot = null;
		tableKey = TABLE_KEY;
	}
	
	/**
	 * Wraps row rowNum of table as one entity. The oid argument is passed straight through and is
	 * not compared with the row's own OID column.
	 */
	public static EQM_InspectionLot_InspChar parseRowset(RichDocumentContext context, DataTable table, Long oid,int rowNum) {
		EQM_InspectionLot_InspChar obj = new EQM_InspectionLot_InspChar(context, table, oid, rowNum);
		return obj;
	}

	/**
	 * Wraps each row of table in row order, so the entity at list index i points at row i. For
	 * example, a three-row table gives three entities bound to rows 0, 1 and 2 of the same
	 * DataTable object. Because that table is shared rather than copied, a setter call on one
	 * entity writes into the caller's table.
	 */
	public static List<EQM_InspectionLot_InspChar> parseRowset(RichDocumentContext context, DataTable table) throws Throwable {
		// A null table gives null rather than an empty list, so callers must check for null. An
		// empty table gives an empty list.
		if (table == null) {
			return null;
		}
		// size is read once before the loop, so rows added to the table during the loop are not
		// wrapped.
		int size = table.size();
		List<EQM_InspectionLot_InspChar> objs = new ArrayList<EQM_InspectionLot_InspChar>(size);
		for (int i = 0; i < size; i++) {
			// Each row's OID is read from its own OID column and handed to the single-row overload
			// along with the index i.
			Long oid = table.getLong(i, OID);
			EQM_InspectionLot_InspChar obj = parseRowset(context, table, oid, i);
			objs.add(obj);
		}
		return objs;
	}
	
	/**
	 * Returns the first non-null parent in the order usage decision record, inspection result
	 * record, inspection lot, or null when none was set. Rows built by parseRowset or load always
	 * return null here, since only the six-argument constructor fills these fields.
	 */
	public AbstractBillEntity getBillEntity() {
		if (qM_UsageDecisionRecord != null) {
			return qM_UsageDecisionRecord;
		}
		if (qM_InspectionResultRecord != null) {
			return qM_InspectionResultRecord;
		}
		if (qM_InspectionLot != null) {
			return qM_InspectionLot;
		}
		return null;
	}
	
	/**
	 * Checks the parent fields in the same order as getBillEntity and names the form of the first
	 * one set. Unlike getBillEntity it never returns null: when no parent is held, as for a row
	 * from parseRowset or load, it still answers "QM_UsageDecisionRecord".
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		if (qM_UsageDecisionRecord != null) {
			return "QM_UsageDecisionRecord";
		}
		if (qM_InspectionResultRecord != null) {
			return "QM_InspectionResultRecord";
		}
		if (qM_InspectionLot != null) {
			return "QM_InspectionLot";
		}
		return "QM_UsageDecisionRecord";
	}
	
	/**
	 * Shared by getColumnNameByKey and columnNameByKey. In each entry added below, the key and the
	 * column name are the same string. Absent keys give null, following HashMap.get.
	 */
	final static Map<String,String> key2ColumnNames = new HashMap<String,String>();
	
	static {
		// Runs once during class initialisation, before any static method of this class can be
		// called, so the map is full by the time it is first read.
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(ParentProcessNo, "ParentProcessNo");
		key2ColumnNames.put(InspectionCharacterItemNo, "InspectionCharacterItemNo");
		key2ColumnNames.put(ProcessNo_ItemNo, "ProcessNo_ItemNo");
		key2ColumnNames.put(IsQualitativeCharacter, "IsQualitativeCharacter");
		key2ColumnNames.put(IsQuantitativeCharacter, "IsQuantitativeCharacter");
		key2ColumnNames.put(IsFixedIndicator, "IsFixedIndicator");
		key2ColumnNames.put(InspectionCharacteristicID, "InspectionCharacteristicID");
		key2ColumnNames.put(PlantID, "PlantID");
		key2ColumnNames.put(CopyModel, "CopyModel");
		key2ColumnNames.put(InspectionCharacterShortText, "InspectionCharacterShortText");
		key2ColumnNames.put(Specification, "Specification");
		key2ColumnNames.put(MeanValue, "MeanValue");
		key2ColumnNames.put(CharacteristicID, "CharacteristicID");
		key2ColumnNames.put(SamplingProcedureID, "SamplingProcedureID");
		key2ColumnNames.put(IsNoInspectionStageChange, "IsNoInspectionStageChange");
		key2ColumnNames.put(SamplingUnitID, "SamplingUnitID");
		key2ColumnNames.put(BaseSamplingQuantity, "BaseSamplingQuantity");
		key2ColumnNames.put(DefectCodeGroup, "DefectCodeGroup");
		key2ColumnNames.put(DefectCode, "DefectCode");
		key2ColumnNames.put(DecimalPlace, "DecimalPlace");
		key2ColumnNames.put(UnitID, "UnitID");
		key2ColumnNames.put(InspectionResultCodeGroup, "InspectionResultCodeGroup");
		key2ColumnNames.put(InspectionResultCode, "InspectionResultCode");
		key2ColumnNames.put(DynamicModificationRuleID, "DynamicModificationRuleID");
		key2ColumnNames.put(IsAtInspectionLot, "IsAtInspectionLot");
		key2ColumnNames.put(IsForUsageDecision, "IsForUsageDecision");
		key2ColumnNames.put(IsMaterial, "IsMaterial");
		key2ColumnNames.put(IsVendor, "IsVendor");
		key2ColumnNames.put(IsCustomer, "IsCustomer");
		key2ColumnNames.put(CharacteristicWeightingID, "CharacteristicWeightingID");
		key2ColumnNames.put(TargetValue, "TargetValue");
		key2ColumnNames.put(LowerLimitValue, "LowerLimitValue");
		key2ColumnNames.put(UpperLimitValue, "UpperLimitValue");
		key2ColumnNames.put(ClassesNo, "ClassesNo");
		key2ColumnNames.put(ClassWidth, "ClassWidth");
		key2ColumnNames.put(ClassMidpoint, "ClassMidpoint");
		key2ColumnNames.put(IsCharacterAttribution, "IsCharacterAttribution");
		key2ColumnNames.put(IsLowerSpecificationLimit, "IsLowerSpecificationLimit");
		key2ColumnNames.put(IsUpperSpecificationLimit, "IsUpperSpecificationLimit");
		key2ColumnNames.put(IsCheckTargetValue, "IsCheckTargetValue");
		key2ColumnNames.put(IsSamplingProcedure, "IsSamplingProcedure");
		key2ColumnNames.put(IsAdditiveSample, "IsAdditiveSample");
		key2ColumnNames.put(IsSPCCharacter, "IsSPCCharacter");
		key2ColumnNames.put(IsDestructiveInspection, "IsDestructiveInspection");
		key2ColumnNames.put(IsSummerRecording, "IsSummerRecording");
		key2ColumnNames.put(IsSingleResult, "IsSingleResult");
		key2ColumnNames.put(IsNoCharacterRecording, "IsNoCharacterRecording");
		key2ColumnNames.put(IsClassedRecording, "IsClassedRecording");
		key2ColumnNames.put(IsRequiredCharacter, "IsRequiredCharacter");
		key2ColumnNames.put(IsOptionalCharacter, "IsOptionalCharacter");
		key2ColumnNames.put(IsScopeNotFixed, "IsScopeNotFixed");
		key2ColumnNames.put(IsFixedScope, "IsFixedScope");
		key2ColumnNames.put(IsSmallerScop, "IsSmallerScop");
		key2ColumnNames.put(IsLargerScope, "IsLargerScope");
		key2ColumnNames.put(IsLongTermInspection, "IsLongTermInspection");
		key2ColumnNames.put(IsRecordMeasureValue, "IsRecordMeasureValue");
		key2ColumnNames.put(CatalogType1ID, "CatalogType1ID");
		key2ColumnNames.put(IsSelectSet1, "IsSelectSet1");
		key2ColumnNames.put(SelectedSetOrCodeGroup1, "SelectedSetOrCodeGroup1");
		key2ColumnNames.put(SelectedSetPlant1ID, "SelectedSetPlant1ID");
		key2ColumnNames.put(SelectedSetOrCodeGroupText1, "SelectedSetOrCodeGroupText1");
		key2ColumnNames.put(SelectedSetSOID, "SelectedSetSOID");
		key2ColumnNames.put(CatalogType2ID, "CatalogType2ID");
		key2ColumnNames.put(IsSelectSet2, "IsSelectSet2");
		key2ColumnNames.put(SelectedSetOrCodeGroup2, "SelectedSetOrCodeGroup2");
		key2ColumnNames.put(SelectedSetPlant2ID, "SelectedSetPlant2ID");
		key2ColumnNames.put(SelectedSetOrCodeGroupText2, "SelectedSetOrCodeGroupText2");
		key2ColumnNames.put(SelectedSetOrCodeGroup2ID, "SelectedSetOrCodeGroup2ID");
		key2ColumnNames.put(CatalogType3ID, "CatalogType3ID");
		key2ColumnNames.put(IsSelectSet3, "IsSelectSet3");
		key2ColumnNames.put(SelectedSetOrCodeGroup3, "SelectedSetOrCodeGroup3");
		key2ColumnNames.put(SelectedSetPlant3ID, "SelectedSetPlant3ID");
		key2ColumnNames.put(SelectedSetOrCodeGroupText3, "SelectedSetOrCodeGroupText3");
		key2ColumnNames.put(SelectedSetOrCodeGroup3ID, "SelectedSetOrCodeGroup3ID");
		key2ColumnNames.put(CatalogType4ID, "CatalogType4ID");
		key2ColumnNames.put(IsSelectSet4, "IsSelectSet4");
		key2ColumnNames.put(SelectedSetOrCodeGroup4, "SelectedSetOrCodeGroup4");
		key2ColumnNames.put(SelectedSetPlant4ID, "SelectedSetPlant4ID");
		key2ColumnNames.put(SelectedSetOrCodeGroupText4, "SelectedSetOrCodeGroupText4");
		key2ColumnNames.put(SelectedSetOrCodeGroup4ID, "SelectedSetOrCodeGroup4ID");
		key2ColumnNames.put(CatalogType5ID, "CatalogType5ID");
		key2ColumnNames.put(IsSelectSet5, "IsSelectSet5");
		key2ColumnNames.put(SelectedSetOrCodeGroup5, "SelectedSetOrCodeGroup5");
		key2ColumnNames.put(SelectedSetPlant5ID, "SelectedSetPlant5ID");
		key2ColumnNames.put(SelectedSetOrCodeGroupText5, "SelectedSetOrCodeGroupText5");
		key2ColumnNames.put(SelectedSetOrCodeGroup5ID, "SelectedSetOrCodeGroup5ID");
		key2ColumnNames.put(InspectQuantity, "InspectQuantity");
		key2ColumnNames.put(ICInspect, "ICInspect");
		key2ColumnNames.put(InspectedQuantity, "InspectedQuantity");
		key2ColumnNames.put(InspectionStatus, "InspectionStatus");
		key2ColumnNames.put(Valuation, "Valuation");
		key2ColumnNames.put(IsAccept, "IsAccept");
		key2ColumnNames.put(IsReject, "IsReject");
		key2ColumnNames.put(InspectionStage, "InspectionStage");
		key2ColumnNames.put(InspectionPointTimeID, "InspectionPointTimeID");
		key2ColumnNames.put(InspectionCharacteristicCode, "InspectionCharacteristicCode");
		key2ColumnNames.put(PlantCode, "PlantCode");
		key2ColumnNames.put(CharacteristicCode, "CharacteristicCode");
		key2ColumnNames.put(SamplingUnitCode, "SamplingUnitCode");
		key2ColumnNames.put(UnitCode, "UnitCode");
		key2ColumnNames.put(DynamicModificationRuleCode, "DynamicModificationRuleCode");
		key2ColumnNames.put(CharacteristicWeightingCode, "CharacteristicWeightingCode");
		key2ColumnNames.put(CatalogType1Code, "CatalogType1Code");
		key2ColumnNames.put(SelectedSetPlant1Code, "SelectedSetPlant1Code");
		key2ColumnNames.put(CatalogType2Code, "CatalogType2Code");
		key2ColumnNames.put(SelectedSetPlant2Code, "SelectedSetPlant2Code");
		key2ColumnNames.put(CatalogType3Code, "CatalogType3Code");
		key2ColumnNames.put(SelectedSetPlant3Code, "SelectedSetPlant3Code");
		key2ColumnNames.put(CatalogType4Code, "CatalogType4Code");
		key2ColumnNames.put(SelectedSetPlant4Code, "SelectedSetPlant4Code");
		key2ColumnNames.put(CatalogType5Code, "CatalogType5Code");
		key2ColumnNames.put(SelectedSetPlant5Code, "SelectedSetPlant5Code");
		key2ColumnNames.put(Nonconf, "Nonconf");
		key2ColumnNames.put(NoBelow, "NoBelow");
		key2ColumnNames.put(NoAbove, "NoAbove");
		key2ColumnNames.put(CodeShortText, "CodeShortText");
		key2ColumnNames.put(Result, "Result");
		key2ColumnNames.put(OriginalValue, "OriginalValue");
		key2ColumnNames.put(DefectClassID, "DefectClassID");
		key2ColumnNames.put(InspectionDescription, "InspectionDescription");
		key2ColumnNames.put(InspectionMethodID, "InspectionMethodID");
		key2ColumnNames.put(DefectReportTypeID, "DefectReportTypeID");
		key2ColumnNames.put(AdditionalInfo, "AdditionalInfo");
		key2ColumnNames.put(TestPosition, "TestPosition");
		key2ColumnNames.put(IsPartialSample, "IsPartialSample");
		key2ColumnNames.put(InspectStartDate, "InspectStartDate");
		key2ColumnNames.put(Time, "Time");
		key2ColumnNames.put(OperatorID, "OperatorID");
		key2ColumnNames.put(InspectEndDate, "InspectEndDate");
		key2ColumnNames.put(DynProductionOrderID, "DynProductionOrderID");
		key2ColumnNames.put(DynProductionOrderIDItemKey, "DynProductionOrderIDItemKey");
		key2ColumnNames.put(Keyword1, "Keyword1");
		key2ColumnNames.put(Keyword2, "Keyword2");
		key2ColumnNames.put(Keyword3, "Keyword3");
		key2ColumnNames.put(Keyword4, "Keyword4");
		key2ColumnNames.put(Keyword5, "Keyword5");
		key2ColumnNames.put(Keyword6Date, "Keyword6Date");
		key2ColumnNames.put(Keyword7Time, "Keyword7Time");
		key2ColumnNames.put(InspectionPointID, "InspectionPointID");
		key2ColumnNames.put(InspectionPointText, "InspectionPointText");
		key2ColumnNames.put(IsManuallyCreated, "IsManuallyCreated");
		key2ColumnNames.put(SelectedSetOrCodeGroup1Code, "SelectedSetOrCodeGroup1Code");
		key2ColumnNames.put(DefectClassCode, "DefectClassCode");
		key2ColumnNames.put(InspectionMethodCode, "InspectionMethodCode");
		key2ColumnNames.put(DefectReportTypeCode, "DefectReportTypeCode");
		key2ColumnNames.put(OperatorCode, "OperatorCode");
		key2ColumnNames.put(SamplingProcedureCode, "SamplingProcedureCode");
		key2ColumnNames.put(InspectionPointCode, "InspectionPointCode");
		key2ColumnNames.put(IsUnplannedCharacteristic, "IsUnplannedCharacteristic");
		key2ColumnNames.put(SelectField, "SelectField");
		key2ColumnNames.put(IC_PresetIndicatorID_NODB, "IC_PresetIndicatorID_NODB");
		key2ColumnNames.put(SumCount_NODB, "SumCount_NODB");
		key2ColumnNames.put(ClassSumValue_NODB, "ClassSumValue_NODB");
		key2ColumnNames.put(CharacteristicDefect_Btn_NODB, "CharacteristicDefect_Btn_NODB");
		key2ColumnNames.put(Specs_NODB, "Specs_NODB");
	}
	
	/**
	 * Instance form of the lookup that the superclass asks for. It reads the same static map as
	 * columnNameByKey, so both give the same answer for the same key.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Static form of the lookup for callers without an instance. Example:
	 * columnNameByKey("PlantID") returns "PlantID", and a key with no map entry returns null.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * 唯一标识
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column of the bound row. primaryID returns this value, and getTableEntitie
		// finds rows by matching this column against the requested OID.
		return value_Long(OID);	
	}
	
	/**
	 * Writes the OID column of the bound row and returns this for chaining. Changing it changes
	 * what primaryID reports and which OID getTableEntitie will match to this row.
	 */
	public EQM_InspectionLot_InspChar setOID(Long oID) throws Throwable {
		valueByColumnName(OID,oID);
        return this;
	}
	
	/**
	 * SOID
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		// Reads the SOID column as a Long. The class does not link it to any other entity.
		return value_Long(SOID);	
	}
	
	public EQM_InspectionLot_InspChar setSOID(Long sOID) throws Throwable {
		valueByColumnName(SOID,sOID);
        return this;
	}
	
	/**
	 * POID
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);	
	}
	
	/**
	 * Writes the POID column and returns this. No other method here reads POID.
	 */
	public EQM_InspectionLot_InspChar setPOID(Long pOID) throws Throwable {
		valueByColumnName(POID,pOID);
        return this;
	}
	
	/**
	 * 版本ID
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// VERID is read as an int, whereas the OID-style columns are Long.
		return value_Int(VERID);	
	}
	
	public EQM_InspectionLot_InspChar setVERID(int vERID) throws Throwable {
		valueByColumnName(VERID,vERID);
        return this;
	}
	
	/**
	 * DVERID
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		// DVERID is also exposed as an int and, like VERID, is only stored and returned here.
		return value_Int(DVERID);	
	}
	
	public EQM_InspectionLot_InspChar setDVERID(int dVERID) throws Throwable {
		valueByColumnName(DVERID,dVERID);
        return this;
	}
	
	/**
	 * 检验批的工序编号
	 * @return
	 * @throws Throwable
	 */
	public String getParentProcessNo() throws Throwable {
		// ParentProcessNo is held as a String, so ordering or formatting of process numbers is up
		// to the caller.
		return value_String(ParentProcessNo);	
	}
	
	public EQM_InspectionLot_InspChar setParentProcessNo(String parentProcessNo) throws Throwable {
		valueByColumnName(ParentProcessNo,parentProcessNo);
        return this;
	}
	
	/**
	 * 特性的顺序号
	 * @return
	 * @throws Throwable
	 */
	public int getInspectionCharacterItemNo() throws Throwable {
		// InspectionCharacterItemNo is an int column, separate from the String ProcessNo_ItemNo.
		// Neither setter updates the other, so a caller changing one must keep the other in step.
		return value_Int(InspectionCharacterItemNo);	
	}
	
	public EQM_InspectionLot_InspChar setInspectionCharacterItemNo(int inspectionCharacterItemNo) throws Throwable {
		valueByColumnName(InspectionCharacterItemNo,inspectionCharacterItemNo);
        return this;
	}
	
	/**
	 * 工序编号和项目号
	 * @return
	 * @throws Throwable
	 */
	public String getProcessNo_ItemNo() throws Throwable {
		// ProcessNo_ItemNo is stored as given; nothing here builds it from ParentProcessNo and
		// InspectionCharacterItemNo.
		return value_String(ProcessNo_ItemNo);	
	}
	
	public EQM_InspectionLot_InspChar setProcessNo_ItemNo(String processNo_ItemNo) throws Throwable {
		valueByColumnName(ProcessNo_ItemNo,processNo_ItemNo);
        return this;
	}
	
	/**
	 * 是否定性特性
	 * @return
	 * @throws Throwable
	 */
	public int getIsQualitativeCharacter() throws Throwable {
		// Flag columns such as this are exposed as raw int values, not booleans, so callers
		// compare numbers. IsQualitativeCharacter and IsQuantitativeCharacter are independent
		// columns, and nothing in this class stops both being set at once.
		return value_Int(IsQualitativeCharacter);	
	}
	
	public EQM_InspectionLot_InspChar setIsQualitativeCharacter(int isQualitativeCharacter) throws Throwable {
		valueByColumnName(IsQualitativeCharacter,isQualitativeCharacter);
        return this;
	}
	
	/**
	 * 是否定量特性
	 * @return
	 * @throws Throwable
	 */
	public int getIsQuantitativeCharacter() throws Throwable {
		return value_Int(IsQuantitativeCharacter);	
	}
	
	public EQM_InspectionLot_InspChar setIsQuantitativeCharacter(int isQuantitativeCharacter) throws Throwable {
		valueByColumnName(IsQuantitativeCharacter,isQuantitativeCharacter);
        return this;
	}
	
	/**
	 * 是否计划指标
	 * @return
	 * @throws Throwable
	 */
	public int getIsFixedIndicator() throws Throwable {
		// IsFixedIndicator is a raw int flag; the class does not check its value.
		return value_Int(IsFixedIndicator);	
	}
	
	public EQM_InspectionLot_InspChar setIsFixedIndicator(int isFixedIndicator) throws Throwable {
		valueByColumnName(IsFixedIndicator,isFixedIndicator);
        return this;
	}
	
	/**
	 * 检验特性
	 * @return
	 * @throws Throwable
	 */
	public Long getInspectionCharacteristicID() throws Throwable {
		// Raw ID of the referenced inspection characteristic. getInspectionCharacteristic and
		// getInspectionCharacteristicNotNull both resolve this value.
		return value_Long(InspectionCharacteristicID);	
	}
	
	public EQM_InspectionLot_InspChar setInspectionCharacteristicID(Long inspectionCharacteristicID) throws Throwable {
		valueByColumnName(InspectionCharacteristicID,inspectionCharacteristicID);
        return this;
	}
	
	/**
	 * Loads the inspection characteristic this row points at. An ID of 0 is treated as "no
	 * reference" and returns the shared EQM_InspectionCharacter.getInstance() object, with no
	 * load. For example, ID 0 gives the shared object, and ID 5001 gives
	 * EQM_InspectionCharacter.load(context, 5001). The column is read twice, once for the test and
	 * once for the load.
	 */
	public EQM_InspectionCharacter getInspectionCharacteristic() throws Throwable {
		// equals(0L) compares the Long against a boxed 0L by value, so a stored ID of 0 takes the
		// shortcut no matter which Long object value_Long returns.
		if(value_Long(InspectionCharacteristicID).equals(0L)) {
			return EQM_InspectionCharacter.getInstance();
		}
		return EQM_InspectionCharacter.load((RichDocumentContext) this.context, value_Long(InspectionCharacteristicID));		
	}
	
	/**
	 * Same load but without the 0 shortcut, so an ID of 0 goes straight to
	 * EQM_InspectionCharacter.load and gets whatever that method does for 0.
	 */
	public EQM_InspectionCharacter getInspectionCharacteristicNotNull() throws Throwable {
		return EQM_InspectionCharacter.load((RichDocumentContext) this.context, value_Long(InspectionCharacteristicID));	
	}
	
	/**
	 * 工厂
	 * @return
	 * @throws Throwable
	 */
	public Long getPlantID() throws Throwable {
		// Raw plant ID. The separate PlantCode column is not derived from it here.
		return value_Long(PlantID);	
	}
	
	public EQM_InspectionLot_InspChar setPlantID(Long plantID) throws Throwable {
		valueByColumnName(PlantID,plantID);
        return this;
	}
	
	/**
	 * Loads the plant named by PlantID, returning the shared BK_Plant instance when the ID is 0.
	 * The row's PlantCode column plays no part in the lookup.
	 */
	public BK_Plant getPlant() throws Throwable {
		if(value_Long(PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));		
	}
	
	/**
	 * Loads by PlantID with no 0 check; the result for ID 0 depends on BK_Plant.load.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));	
	}
	
	/**
	 * 复制模型
	 * @return
	 * @throws Throwable
	 */
	public String getCopyModel() throws Throwable {
		// CopyModel is stored as free text.
		return value_String(CopyModel);	
	}
	
	public EQM_InspectionLot_InspChar setCopyModel(String copyModel) throws Throwable {
		valueByColumnName(CopyModel,copyModel);
        return this;
	}
	
	/**
	 * 检验特性短文本
	 * @return
	 * @throws Throwable
	 */
	public String getInspectionCharacterShortText() throws Throwable {
		// Short text is stored in its own column and is not read from the characteristic that
		// InspectionCharacteristicID points at.
		return value_String(InspectionCharacterShortText);	
	}
	
	public EQM_InspectionLot_InspChar setInspectionCharacterShortText(String inspectionCharacterShortText) throws Throwable {
		valueByColumnName(InspectionCharacterShortText,inspectionCharacterShortText);
        return this;
	}
	
	/**
	 * 规格
	 * @return
	 * @throws Throwable
	 */
	public String getSpecification() throws Throwable {
		// Specification is one String column. Specs_NODB is a different key and column, and
		// neither setter touches the other.
		return value_String(Specification);	
	}
	
	public EQM_InspectionLot_InspChar setSpecification(String specification) throws Throwable {
		valueByColumnName(Specification,specification);
        return this;
	}
	
	/**
	 * 平均值
	 * @return
	 * @throws Throwable
	 */
	public String getMeanValue() throws Throwable {
		// The mean value is held as a String, not a number, so its setter does no rounding.
		// Callers must parse it before doing arithmetic and format it before storing.
		return value_String(MeanValue);	
	}
	
	public EQM_InspectionLot_InspChar setMeanValue(String meanValue) throws Throwable {
		valueByColumnName(MeanValue,meanValue);
        return this;
	}
	
	/**
	 * 特性
	 * @return
	 * @throws Throwable
	 */
	public Long getCharacteristicID() throws Throwable {
		// Raw characteristic ID, kept separate from InspectionCharacteristicID. Each has its own
		// lookup method and a different target class.
		return value_Long(CharacteristicID);	
	}
	
	public EQM_InspectionLot_InspChar setCharacteristicID(Long characteristicID) throws Throwable {
		valueByColumnName(CharacteristicID,characteristicID);
        return this;
	}
	
	/**
	 * Loads the referenced EMM_Characteristic, or returns the shared EMM_Characteristic instance
	 * when CharacteristicID is 0, using the same shortcut as the other lookup methods.
	 */
	public EMM_Characteristic getCharacteristic() throws Throwable {
		if(value_Long(CharacteristicID).equals(0L)) {
			return EMM_Characteristic.getInstance();
		}
		return EMM_Characteristic.load((RichDocumentContext) this.context, value_Long(CharacteristicID));		
	}
	
	/**
	 * Unconditional load by CharacteristicID, skipping the 0 shortcut.
	 */
	public EMM_Characteristic getCharacteristicNotNull() throws Throwable {
		return EMM_Characteristic.load((RichDocumentContext) this.context, value_Long(CharacteristicID));	
	}
	
	/**
	 * 取样程序
	 * @return
	 * @throws Throwable
	 */
	public Long getSamplingProcedureID() throws Throwable {
		return value_Long(SamplingProcedureID);	
	}
	
	public EQM_InspectionLot_InspChar setSamplingProcedureID(Long samplingProcedureID) throws Throwable {
		valueByColumnName(SamplingProcedureID,samplingProcedureID);
        return this;
	}
	
	/**
	 * Resolves SamplingProcedureID to an EQM_SamplingProcedure. ID 0 gives the shared instance,
	 * any other value is loaded through the row's context.
	 */
	public EQM_SamplingProcedure getSamplingProcedure() throws Throwable {
		if(value_Long(SamplingProcedureID).equals(0L)) {
			return EQM_SamplingProcedure.getInstance();
		}
		return EQM_SamplingProcedure.load((RichDocumentContext) this.context, value_Long(SamplingProcedureID));		
	}
	
	/**
	 * Loads the sampling procedure with no 0 check.
	 */
	public EQM_SamplingProcedure getSamplingProcedureNotNull() throws Throwable {
		return EQM_SamplingProcedure.load((RichDocumentContext) this.context, value_Long(SamplingProcedureID));	
	}
	
	/**
	 * 可无检验阶段更改
	 * @return
	 * @throws Throwable
	 */
	public int getIsNoInspectionStageChange() throws Throwable {
		// IsNoInspectionStageChange is a raw int flag.
		return value_Int(IsNoInspectionStageChange);	
	}
	
	public EQM_InspectionLot_InspChar setIsNoInspectionStageChange(int isNoInspectionStageChange) throws Throwable {
		valueByColumnName(IsNoInspectionStageChange,isNoInspectionStageChange);
        return this;
	}
	
	/**
	 * 样本单位
	 * @return
	 * @throws Throwable
	 */
	public Long getSamplingUnitID() throws Throwable {
		return value_Long(SamplingUnitID);	
	}
	
	public EQM_InspectionLot_InspChar setSamplingUnitID(Long samplingUnitID) throws Throwable {
		valueByColumnName(SamplingUnitID,samplingUnitID);
        return this;
	}
	
	/**
	 * SamplingUnitID and UnitID both point to BK_Unit but are different columns. getSamplingUnit
	 * reads only SamplingUnitID, and getUnit reads only UnitID.
	 */
	public BK_Unit getSamplingUnit() throws Throwable {
		if(value_Long(SamplingUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(SamplingUnitID));		
	}
	
	/**
	 * Loads the sampling unit without the 0 shortcut.
	 */
	public BK_Unit getSamplingUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(SamplingUnitID));	
	}
	
	/**
	 * 取样数量
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getBaseSamplingQuantity() throws Throwable {
		// Returns the stored BigDecimal; only the setter applies a scale.
		return value_BigDecimal(BaseSamplingQuantity);	
	}
	
	/**
	 * Passes scale 3 with HALF_UP rounding to valueByColumnName. Under that rounding, 2.3455
	 * becomes 2.346 and 2.3454 becomes 2.345.
	 */
	public EQM_InspectionLot_InspChar setBaseSamplingQuantity(BigDecimal baseSamplingQuantity) throws Throwable {
		valueByColumnName(BaseSamplingQuantity,baseSamplingQuantity, 3, RoundingMode.HALF_UP);
        return this;
	}
	
	/**
	 * 缺陷代码组
	 * @return
	 * @throws Throwable
	 */
	public String getDefectCodeGroup() throws Throwable {
		// Defect code group and defect code are plain String columns. The class does not check
		// that the code belongs to the group.
		return value_String(DefectCodeGroup);	
	}
	
	public EQM_InspectionLot_InspChar setDefectCodeGroup(String defectCodeGroup) throws Throwable {
		valueByColumnName(DefectCodeGroup,defectCodeGroup);
        return this;
	}
	
	/**
	 * 缺陷代码
	 * @return
	 * @throws Throwable
	 */
	public String getDefectCode() throws Throwable {
		return value_String(DefectCode);	
	}
	
	public EQM_InspectionLot_InspChar setDefectCode(String defectCode) throws Throwable {
		valueByColumnName(DefectCode,defectCode);
        return this;
	}
	
	/**
	 * 最大精度
	 * @return
	 * @throws Throwable
	 */
	public int getDecimalPlace() throws Throwable {
		// DecimalPlace is stored as an int. No setter in this class uses it to round the String
		// measurement columns such as MeanValue or TargetValue.
		return value_Int(DecimalPlace);	
	}
	
	public EQM_InspectionLot_InspChar setDecimalPlace(int decimalPlace) throws Throwable {
		valueByColumnName(DecimalPlace,decimalPlace);
        return this;
	}
	
	/**
	 * 单位
	 * @return
	 * @throws Throwable
	 */
	public Long getUnitID() throws Throwable {
		// Raw unit ID. The separate UnitCode column is not kept in step with it here.
		return value_Long(UnitID);	
	}
	
	public EQM_InspectionLot_InspChar setUnitID(Long unitID) throws Throwable {
		valueByColumnName(UnitID,unitID);
        return this;
	}
	
	/**
	 * Resolves UnitID to a BK_Unit, or to the shared BK_Unit instance when the ID is 0.
	 */
	public BK_Unit getUnit() throws Throwable {
		if(value_Long(UnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));		
	}
	
	/**
	 * Loads the unit with no 0 check.
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));	
	}
	
	/**
	 * 结果组名
	 * @return
	 * @throws Throwable
	 */
	public String getInspectionResultCodeGroup() throws Throwable {
		// Result code group and result code are Strings, not IDs, so there is no lookup method for
		// them.
		return value_String(InspectionResultCodeGroup);	
	}
	
	public EQM_InspectionLot_InspChar setInspectionResultCodeGroup(String inspectionResultCodeGroup) throws Throwable {
		valueByColumnName(InspectionResultCodeGroup,inspectionResultCodeGroup);
        return this;
	}
	
	/**
	 * 结果代码
	 * @return
	 * @throws Throwable
	 */
	public String getInspectionResultCode() throws Throwable {
		return value_String(InspectionResultCode);	
	}
	
	public EQM_InspectionLot_InspChar setInspectionResultCode(String inspectionResultCode) throws Throwable {
		valueByColumnName(InspectionResultCode,inspectionResultCode);
        return this;
	}
	
	/**
	 * 动态修改规则
	 * @return
	 * @throws Throwable
	 */
	public Long getDynamicModificationRuleID() throws Throwable {
		// Raw dynamic modification rule ID, kept separate from the DynamicModificationRuleCode
		// column.
		return value_Long(DynamicModificationRuleID);	
	}
	
	public EQM_InspectionLot_InspChar setDynamicModificationRuleID(Long dynamicModificationRuleID) throws Throwable {
		valueByColumnName(DynamicModificationRuleID,dynamicModificationRuleID);
        return this;
	}
	
	/**
	 * Resolves DynamicModificationRuleID to an EQM_DynamicModifyRule; ID 0 gives the shared
	 * instance.
	 */
	public EQM_DynamicModifyRule getDynamicModificationRule() throws Throwable {
		if(value_Long(DynamicModificationRuleID).equals(0L)) {
			return EQM_DynamicModifyRule.getInstance();
		}
		return EQM_DynamicModifyRule.load((RichDocumentContext) this.context, value_Long(DynamicModificationRuleID));		
	}
	
	/**
	 * Loads the rule even when the ID is 0.
	 */
	public EQM_DynamicModifyRule getDynamicModificationRuleNotNull() throws Throwable {
		return EQM_DynamicModifyRule.load((RichDocumentContext) this.context, value_Long(DynamicModificationRuleID));	
	}
	
	/**
	 * 检验批次特性
	 * @return
	 * @throws Throwable
	 */
	public int getIsAtInspectionLot() throws Throwable {
		// IsAtInspectionLot, IsForUsageDecision, IsMaterial, IsVendor and IsCustomer are separate
		// int flags. No code here enforces a combination of them.
		return value_Int(IsAtInspectionLot);	
	}
	
	public EQM_InspectionLot_InspChar setIsAtInspectionLot(int isAtInspectionLot) throws Throwable {
		valueByColumnName(IsAtInspectionLot,isAtInspectionLot);
        return this;
	}
	
	/**
	 * 用于使用决策
	 * @return
	 * @throws Throwable
	 */
	public int getIsForUsageDecision() throws Throwable {
		return value_Int(IsForUsageDecision);	
	}
	
	public EQM_InspectionLot_InspChar setIsForUsageDecision(int isForUsageDecision) throws Throwable {
		valueByColumnName(IsForUsageDecision,isForUsageDecision);
        return this;
	}
	
	/**
	 * 物料检验指标
	 * @return
	 * @throws Throwable
	 */
	public int getIsMaterial() throws Throwable {
		return value_Int(IsMaterial);	
	}
	
	public EQM_InspectionLot_InspChar setIsMaterial(int isMaterial) throws Throwable {
		valueByColumnName(IsMaterial,isMaterial);
        return this;
	}
	
	/**
	 * 供应商检验指标
	 * @return
	 * @throws Throwable
	 */
	public int getIsVendor() throws Throwable {
		return value_Int(IsVendor);	
	}
	
	public EQM_InspectionLot_InspChar setIsVendor(int isVendor) throws Throwable {
		valueByColumnName(IsVendor,isVendor);
        return this;
	}
	
	/**
	 * 客户检验指标
	 * @return
	 * @throws Throwable
	 */
	public int getIsCustomer() throws Throwable {
		return value_Int(IsCustomer);	
	}
	
	public EQM_InspectionLot_InspChar setIsCustomer(int isCustomer) throws Throwable {
		valueByColumnName(IsCustomer,isCustomer);
        return this;
	}
	
	/**
	 * 特性加权
	 * @return
	 * @throws Throwable
	 */
	public Long getCharacteristicWeightingID() throws Throwable {
		// Raw characteristic weighting ID, stored apart from CharacteristicWeightingCode.
		return value_Long(CharacteristicWeightingID);	
	}
	
	public EQM_InspectionLot_InspChar setCharacteristicWeightingID(Long characteristicWeightingID) throws Throwable {
		valueByColumnName(CharacteristicWeightingID,characteristicWeightingID);
        return this;
	}
	
	/**
	 * Resolves CharacteristicWeightingID to an EQM_CharacteristicWeighting, or to its shared
	 * instance for ID 0.
	 */
	public EQM_CharacteristicWeighting getCharacteristicWeighting() throws Throwable {
		if(value_Long(CharacteristicWeightingID).equals(0L)) {
			return EQM_CharacteristicWeighting.getInstance();
		}
		return EQM_CharacteristicWeighting.load((RichDocumentContext) this.context, value_Long(CharacteristicWeightingID));		
	}
	
	/**
	 * Loads the weighting without the 0 shortcut.
	 */
	public EQM_CharacteristicWeighting getCharacteristicWeightingNotNull() throws Throwable {
		return EQM_CharacteristicWeighting.load((RichDocumentContext) this.context, value_Long(CharacteristicWeightingID));	
	}
	
	/**
	 * 目标值
	 * @return
	 * @throws Throwable
	 */
	public String getTargetValue() throws Throwable {
		// Target value and both tolerance limits are Strings, so no numeric check (for example
		// lower limit below upper limit) happens when they are set.
		return value_String(TargetValue);	
	}
	
	public EQM_InspectionLot_InspChar setTargetValue(String targetValue) throws Throwable {
		valueByColumnName(TargetValue,targetValue);
        return this;
	}
	
	/**
	 * 公差下限
	 * @return
	 * @throws Throwable
	 */
	public String getLowerLimitValue() throws Throwable {
		// The lower limit is stored as text. IsLowerSpecificationLimit is a separate flag column
		// that the setter does not update.
		return value_String(LowerLimitValue);	
	}
	
	public EQM_InspectionLot_InspChar setLowerLimitValue(String lowerLimitValue) throws Throwable {
		valueByColumnName(LowerLimitValue,lowerLimitValue);
        return this;
	}
	
	/**
	 * 公差上限
	 * @return
	 * @throws Throwable
	 */
	public String getUpperLimitValue() throws Throwable {
		// The upper limit is stored as text. IsUpperSpecificationLimit is not changed when this
		// column is written.
		return value_String(UpperLimitValue);	
	}
	
	public EQM_InspectionLot_InspChar setUpperLimitValue(String upperLimitValue) throws Throwable {
		valueByColumnName(UpperLimitValue,upperLimitValue);
        return this;
	}
	
	/**
	 * 类数
	 * @return
	 * @throws Throwable
	 */
	public int getClassesNo() throws Throwable {
		// The class count is an int while ClassWidth and ClassMidpoint are Strings. Nothing here
		// derives one of them from the others.
		return value_Int(ClassesNo);	
	}
	
	public EQM_InspectionLot_InspChar setClassesNo(int classesNo) throws Throwable {
		valueByColumnName(ClassesNo,classesNo);
        return this;
	}
	
	/**
	 * 类宽度
	 * @return
	 * @throws Throwable
	 */
	public String getClassWidth() throws Throwable {
		// Class width is stored as text, so any arithmetic with ClassesNo happens in callers.
		return value_String(ClassWidth);	
	}
	
	public EQM_InspectionLot_InspChar setClassWidth(String classWidth) throws Throwable {
		valueByColumnName(ClassWidth,classWidth);
        return this;
	}
	
	/**
	 * 类中点的第一值
	 * @return
	 * @throws Throwable
	 */
	public String getClassMidpoint() throws Throwable {
		return value_String(ClassMidpoint);	
	}
	
	public EQM_InspectionLot_InspChar setClassMidpoint(String classMidpoint) throws Throwable {
		valueByColumnName(ClassMidpoint,classMidpoint);
        return this;
	}
	
	/**
	 * 属性号码特性
	 * @return
	 * @throws Throwable
	 */
	public int getIsCharacterAttribution() throws Throwable {
		return value_Int(IsCharacterAttribution);	
	}
	
	public EQM_InspectionLot_InspChar setIsCharacterAttribution(int isCharacterAttribution) throws Throwable {
		valueByColumnName(IsCharacterAttribution,isCharacterAttribution);
        return this;
	}
	
	/**
	 * 公差下限标识
	 * @return
	 * @throws Throwable
	 */
	public int getIsLowerSpecificationLimit() throws Throwable {
		// The limit flags are independent int columns; setting a flag does not require or clear
		// the matching limit value.
		return value_Int(IsLowerSpecificationLimit);	
	}
	
	public EQM_InspectionLot_InspChar setIsLowerSpecificationLimit(int isLowerSpecificationLimit) throws Throwable {
		valueByColumnName(IsLowerSpecificationLimit,isLowerSpecificationLimit);
        return this;
	}
	
	/**
	 * 公差上限标识
	 * @return
	 * @throws Throwable
	 */
	public int getIsUpperSpecificationLimit() throws Throwable {
		return value_Int(IsUpperSpecificationLimit);	
	}
	
	public EQM_InspectionLot_InspChar setIsUpperSpecificationLimit(int isUpperSpecificationLimit) throws Throwable {
		valueByColumnName(IsUpperSpecificationLimit,isUpperSpecificationLimit);
        return this;
	}
	
	/**
	 * 自动检查目标公差
	 * @return
	 * @throws Throwable
	 */
	public int getIsCheckTargetValue() throws Throwable {
		// IsCheckTargetValue is a raw int flag stored alongside the TargetValue text.
		return value_Int(IsCheckTargetValue);	
	}
	
	public EQM_InspectionLot_InspChar setIsCheckTargetValue(int isCheckTargetValue) throws Throwable {
		valueByColumnName(IsCheckTargetValue,isCheckTargetValue);
        return this;
	}
	
	/**
	 * 取样程序指标
	 * @return
	 * @throws Throwable
	 */
	public int getIsSamplingProcedure() throws Throwable {
		// IsSamplingProcedure is kept apart from SamplingProcedureID. A caller can set either one
		// without the other.
		return value_Int(IsSamplingProcedure);	
	}
	
	public EQM_InspectionLot_InspChar setIsSamplingProcedure(int isSamplingProcedure) throws Throwable {
		valueByColumnName(IsSamplingProcedure,isSamplingProcedure);
        return this;
	}
	
	/**
	 * 第二取样指标
	 * @return
	 * @throws Throwable
	 */
	public int getIsAdditiveSample() throws Throwable {
		return value_Int(IsAdditiveSample);	
	}
	
	public EQM_InspectionLot_InspChar setIsAdditiveSample(int isAdditiveSample) throws Throwable {
		valueByColumnName(IsAdditiveSample,isAdditiveSample);
        return this;
	}
	
	/**
	 * SPC特性
	 * @return
	 * @throws Throwable
	 */
	public int getIsSPCCharacter() throws Throwable {
		return value_Int(IsSPCCharacter);	
	}
	
	public EQM_InspectionLot_InspChar setIsSPCCharacter(int isSPCCharacter) throws Throwable {
		valueByColumnName(IsSPCCharacter,isSPCCharacter);
        return this;
	}
	
	/**
	 * 破坏性检验标识
	 * @return
	 * @throws Throwable
	 */
	public int getIsDestructiveInspection() throws Throwable {
		return value_Int(IsDestructiveInspection);	
	}
	
	public EQM_InspectionLot_InspChar setIsDestructiveInspection(int isDestructiveInspection) throws Throwable {
		valueByColumnName(IsDestructiveInspection,isDestructiveInspection);
        return this;
	}
	
	/**
	 * 汇总记录
	 * @return
	 * @throws Throwable
	 */
	public int getIsSummerRecording() throws Throwable {
		// Recording-mode flags such as IsSummerRecording, IsSingleResult, IsNoCharacterRecording
		// and IsClassedRecording are separate int columns, and the class sets no one-of rule among
		// them.
		return value_Int(IsSummerRecording);	
	}
	
	public EQM_InspectionLot_InspChar setIsSummerRecording(int isSummerRecording) throws Throwable {
		valueByColumnName(IsSummerRecording,isSummerRecording);
        return this;
	}
	
	/**
	 * 单结果检验
	 * @return
	 * @throws Throwable
	 */
	public int getIsSingleResult() throws Throwable {
		return value_Int(IsSingleResult);	
	}
	
	public EQM_InspectionLot_InspChar setIsSingleResult(int isSingleResult) throws Throwable {
		valueByColumnName(IsSingleResult,isSingleResult);
        return this;
	}
	
	/**
	 * 无特性记录
	 * @return
	 * @throws Throwable
	 */
	public int getIsNoCharacterRecording() throws Throwable {
		return value_Int(IsNoCharacterRecording);	
	}
	
	public EQM_InspectionLot_InspChar setIsNoCharacterRecording(int isNoCharacterRecording) throws Throwable {
		valueByColumnName(IsNoCharacterRecording,isNoCharacterRecording);
        return this;
	}
	
	/**
	 * 分类记录
	 * @return
	 * @throws Throwable
	 */
	public int getIsClassedRecording() throws Throwable {
		return value_Int(IsClassedRecording);	
	}
	
	public EQM_InspectionLot_InspChar setIsClassedRecording(int isClassedRecording) throws Throwable {
		valueByColumnName(IsClassedRecording,isClassedRecording);
        return this;
	}
	
	/**
	 * 必输特性
	 * @return
	 * @throws Throwable
	 */
	public int getIsRequiredCharacter() throws Throwable {
		// IsRequiredCharacter and IsOptionalCharacter are separate columns; nothing here keeps
		// them mutually exclusive.
		return value_Int(IsRequiredCharacter);	
	}
	
	public EQM_InspectionLot_InspChar setIsRequiredCharacter(int isRequiredCharacter) throws Throwable {
		valueByColumnName(IsRequiredCharacter,isRequiredCharacter);
        return this;
	}
	
	/**
	 * 可选特性
	 * @return
	 * @throws Throwable
	 */
	public int getIsOptionalCharacter() throws Throwable {
		return value_Int(IsOptionalCharacter);	
	}
	
	public EQM_InspectionLot_InspChar setIsOptionalCharacter(int isOptionalCharacter) throws Throwable {
		valueByColumnName(IsOptionalCharacter,isOptionalCharacter);
        return this;
	}
	
	/**
	 * 不固定范围
	 * @return
	 * @throws Throwable
	 */
	public int getIsScopeNotFixed() throws Throwable {
		// The four scope flags (not fixed, fixed, smaller, larger) are separate ints, written
		// independently.
		return value_Int(IsScopeNotFixed);	
	}
	
	public EQM_InspectionLot_InspChar setIsScopeNotFixed(int isScopeNotFixed) throws Throwable {
		valueByColumnName(IsScopeNotFixed,isScopeNotFixed);
        return this;
	}
	
	/**
	 * 固定范围
	 * @return
	 * @throws Throwable
	 */
	public int getIsFixedScope() throws Throwable {
		return value_Int(IsFixedScope);	
	}
	
	public EQM_InspectionLot_InspChar setIsFixedScope(int isFixedScope) throws Throwable {
		valueByColumnName(IsFixedScope,isFixedScope);
        return this;
	}
	
	/**
	 * 单向扫描区
	 * @return
	 * @throws Throwable
	 */
	public int getIsSmallerScop() throws Throwable {
		return value_Int(IsSmallerScop);	
	}
	
	public EQM_InspectionLot_InspChar setIsSmallerScop(int isSmallerScop) throws Throwable {
		valueByColumnName(IsSmallerScop,isSmallerScop);
        return this;
	}
	
	/**
	 * 双向扫描
	 * @return
	 * @throws Throwable
	 */
	public int getIsLargerScope() throws Throwable {
		return value_Int(IsLargerScope);	
	}
	
	public EQM_InspectionLot_InspChar setIsLargerScope(int isLargerScope) throws Throwable {
		valueByColumnName(IsLargerScope,isLargerScope);
        return this;
	}
	
	/**
	 * 长期检验
	 * @return
	 * @throws Throwable
	 */
	public int getIsLongTermInspection() throws Throwable {
		return value_Int(IsLongTermInspection);	
	}
	
	public EQM_InspectionLot_InspChar setIsLongTermInspection(int isLongTermInspection) throws Throwable {
		valueByColumnName(IsLongTermInspection,isLongTermInspection);
        return this;
	}
	
	/**
	 * 记录测量值
	 * @return
	 * @throws Throwable
	 */
	public int getIsRecordMeasureValue() throws Throwable {
		return value_Int(IsRecordMeasureValue);	
	}
	
	public EQM_InspectionLot_InspChar setIsRecordMeasureValue(int isRecordMeasureValue) throws Throwable {
		valueByColumnName(IsRecordMeasureValue,isRecordMeasureValue);
        return this;
	}
	
	/**
	 * 目录类型1
	 * @return
	 * @throws Throwable
	 */
	public Long getCatalogType1ID() throws Throwable {
		// Catalog types 1 to 5 each have an ID column, a Code column, a select-set flag, a code
		// group, a plant ID with its Code, and a short text. Each accessor reads only its own
		// column.
		return value_Long(CatalogType1ID);	
	}
	
	public EQM_InspectionLot_InspChar setCatalogType1ID(Long catalogType1ID) throws Throwable {
		valueByColumnName(CatalogType1ID,catalogType1ID);
        return this;
	}
	
	/**
	 * Resolves CatalogType1ID to an EQM_CatalogType, or to the shared instance for 0. Types 2 to 5
	 * use the same class, so only the ID column read differs between these five methods.
	 */
	public EQM_CatalogType getCatalogType1() throws Throwable {
		if(value_Long(CatalogType1ID).equals(0L)) {
			return EQM_CatalogType.getInstance();
		}
		return EQM_CatalogType.load((RichDocumentContext) this.context, value_Long(CatalogType1ID));		
	}
	
	public EQM_CatalogType getCatalogType1NotNull() throws Throwable {
		return EQM_CatalogType.load((RichDocumentContext) this.context, value_Long(CatalogType1ID));	
	}
	
	/**
	 * 选择集标识1
	 * @return
	 * @throws Throwable
	 */
	public int getIsSelectSet1() throws Throwable {
		// Int flag for selected set 1, stored apart from the code group text it qualifies.
		return value_Int(IsSelectSet1);	
	}
	
	public EQM_InspectionLot_InspChar setIsSelectSet1(int isSelectSet1) throws Throwable {
		valueByColumnName(IsSelectSet1,isSelectSet1);
        return this;
	}
	
	/**
	 * 选择集编码组1
	 * @return
	 * @throws Throwable
	 */
	public String getSelectedSetOrCodeGroup1() throws Throwable {
		// The code group for set 1 is a String. Set 1 has no SelectedSetOrCodeGroup1ID column;
		// instead it has SelectedSetSOID and SelectedSetOrCodeGroup1Code. Sets 2 to 5 each have
		// their own SelectedSetOrCodeGroupNID.
		return value_String(SelectedSetOrCodeGroup1);	
	}
	
	public EQM_InspectionLot_InspChar setSelectedSetOrCodeGroup1(String selectedSetOrCodeGroup1) throws Throwable {
		valueByColumnName(SelectedSetOrCodeGroup1,selectedSetOrCodeGroup1);
        return this;
	}
	
	/**
	 * 选择集工厂1
	 * @return
	 * @throws Throwable
	 */
	public Long getSelectedSetPlant1ID() throws Throwable {
		return value_Long(SelectedSetPlant1ID);	
	}
	
	public EQM_InspectionLot_InspChar setSelectedSetPlant1ID(Long selectedSetPlant1ID) throws Throwable {
		valueByColumnName(SelectedSetPlant1ID,selectedSetPlant1ID);
        return this;
	}
	
	/**
	 * Resolves SelectedSetPlant1ID to a BK_Plant, or to the shared BK_Plant instance when it is 0.
	 * This is independent of the row's main PlantID.
	 */
	public BK_Plant getSelectedSetPlant1() throws Throwable {
		if(value_Long(SelectedSetPlant1ID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(SelectedSetPlant1ID));		
	}
	
	/**
	 * Loads selected set plant 1 without the 0 shortcut.
	 */
	public BK_Plant getSelectedSetPlant1NotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(SelectedSetPlant1ID));	
	}
	
	/**
	 * 短文本
	 * @return
	 * @throws Throwable
	 */
	public String getSelectedSetOrCodeGroupText1() throws Throwable {
		return value_String(SelectedSetOrCodeGroupText1);	
	}
	
	public EQM_InspectionLot_InspChar setSelectedSetOrCodeGroupText1(String selectedSetOrCodeGroupText1) throws Throwable {
		valueByColumnName(SelectedSetOrCodeGroupText1,selectedSetOrCodeGroupText1);
        return this;
	}
	
	/**
	 * 选择集SOID
	 * @return
	 * @throws Throwable
	 */
	public Long getSelectedSetSOID() throws Throwable {
		// Long column that sits with set 1's fields. There is no lookup method for it.
		return value_Long(SelectedSetSOID);	
	}
	
	public EQM_InspectionLot_InspChar setSelectedSetSOID(Long selectedSetSOID) throws Throwable {
		valueByColumnName(SelectedSetSOID,selectedSetSOID);
        return this;
	}
	
	/**
	 * 目录类型2
	 * @return
	 * @throws Throwable
	 */
	public Long getCatalogType2ID() throws Throwable {
		return value_Long(CatalogType2ID);	
	}
	
	public EQM_InspectionLot_InspChar setCatalogType2ID(Long catalogType2ID) throws Throwable {
		valueByColumnName(CatalogType2ID,catalogType2ID);
        return this;
	}
	
	public EQM_CatalogType getCatalogType2() throws Throwable {
		if(value_Long(CatalogType2ID).equals(0L)) {
			return EQM_CatalogType.getInstance();
		}
		return EQM_CatalogType.load((RichDocumentContext) this.context, value_Long(CatalogType2ID));		
	}
	
	public EQM_CatalogType getCatalogType2NotNull() throws Throwable {
		return EQM_CatalogType.load((RichDocumentContext) this.context, value_Long(CatalogType2ID));	
	}
	
	/**
	 * 选择集标识2
	 * @return
	 * @throws Throwable
	 */
	public int getIsSelectSet2() throws Throwable {
		return value_Int(IsSelectSet2);	
	}
	
	public EQM_InspectionLot_InspChar setIsSelectSet2(int isSelectSet2) throws Throwable {
		valueByColumnName(IsSelectSet2,isSelectSet2);
        return this;
	}
	
	/**
	 * 选择集编码组2
	 * @return
	 * @throws Throwable
	 */
	public String getSelectedSetOrCodeGroup2() throws Throwable {
		return value_String(SelectedSetOrCodeGroup2);	
	}
	
	public EQM_InspectionLot_InspChar setSelectedSetOrCodeGroup2(String selectedSetOrCodeGroup2) throws Throwable {
		valueByColumnName(SelectedSetOrCodeGroup2,selectedSetOrCodeGroup2);
        return this;
	}
	
	/**
	 * 	选择集工厂2
	 * @return
	 * @throws Throwable
	 */
	public Long getSelectedSetPlant2ID() throws Throwable {
		return value_Long(SelectedSetPlant2ID);	
	}
	
	public EQM_InspectionLot_InspChar setSelectedSetPlant2ID(Long selectedSetPlant2ID) throws Throwable {
		valueByColumnName(SelectedSetPlant2ID,selectedSetPlant2ID);
        return this;
	}
	
	/**
	 * Same 0-or-load pattern as getSelectedSetPlant1, reading SelectedSetPlant2ID instead.
	 */
	public BK_Plant getSelectedSetPlant2() throws Throwable {
		if(value_Long(SelectedSetPlant2ID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(SelectedSetPlant2ID));		
	}
	
	public BK_Plant getSelectedSetPlant2NotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(SelectedSetPlant2ID));	
	}
	
	/**
	 * 短文本
	 * @return
	 * @throws Throwable
	 */
	public String getSelectedSetOrCodeGroupText2() throws Throwable {
		return value_String(SelectedSetOrCodeGroupText2);	
	}
	
	public EQM_InspectionLot_InspChar setSelectedSetOrCodeGroupText2(String selectedSetOrCodeGroupText2) throws Throwable {
		valueByColumnName(SelectedSetOrCodeGroupText2,selectedSetOrCodeGroupText2);
        return this;
	}
	
	/**
	 * 	选择集编码组：SOID
	 * @return
	 * @throws Throwable
	 */
	public Long getSelectedSetOrCodeGroup2ID() throws Throwable {
		// Long ID for set 2's code group, stored beside the String SelectedSetOrCodeGroup2. The
		// setters do not keep the two consistent, and no lookup method is provided.
		return value_Long(SelectedSetOrCodeGroup2ID);	
	}
	
	public EQM_InspectionLot_InspChar setSelectedSetOrCodeGroup2ID(Long selectedSetOrCodeGroup2ID) throws Throwable {
		valueByColumnName(SelectedSetOrCodeGroup2ID,selectedSetOrCodeGroup2ID);
        return this;
	}
	
	/**
	 * 目录类型3
	 * @return
	 * @throws Throwable
	 */
	public Long getCatalogType3ID() throws Throwable {
		return value_Long(CatalogType3ID);	
	}
	
	public EQM_InspectionLot_InspChar setCatalogType3ID(Long catalogType3ID) throws Throwable {
		valueByColumnName(CatalogType3ID,catalogType3ID);
        return this;
	}
	
	/**
	 * Resolves CatalogType3ID with the shared-instance shortcut for 0.
	 */
	public EQM_CatalogType getCatalogType3() throws Throwable {
		if(value_Long(CatalogType3ID).equals(0L)) {
			return EQM_CatalogType.getInstance();
		}
		return EQM_CatalogType.load((RichDocumentContext) this.context, value_Long(CatalogType3ID));		
	}
	
	public EQM_CatalogType getCatalogType3NotNull() throws Throwable {
		return EQM_CatalogType.load((RichDocumentContext) this.context, value_Long(CatalogType3ID));	
	}
	
	/**
	 * 选择集标识3
	 * @return
	 * @throws Throwable
	 */
	public int getIsSelectSet3() throws Throwable {
		return value_Int(IsSelectSet3);	
	}
	
	public EQM_InspectionLot_InspChar setIsSelectSet3(int isSelectSet3) throws Throwable {
		valueByColumnName(IsSelectSet3,isSelectSet3);
        return this;
	}
	
	/**
	 * 选择集编码组3
	 * @return
	 * @throws Throwable
	 */
	public String getSelectedSetOrCodeGroup3() throws Throwable {
		return value_String(SelectedSetOrCodeGroup3);	
	}
	
	public EQM_InspectionLot_InspChar setSelectedSetOrCodeGroup3(String selectedSetOrCodeGroup3) throws Throwable {
		valueByColumnName(SelectedSetOrCodeGroup3,selectedSetOrCodeGroup3);
        return this;
	}
	
	/**
	 * 选择集工厂3
	 * @return
	 * @throws Throwable
	 */
	public Long getSelectedSetPlant3ID() throws Throwable {
		return value_Long(SelectedSetPlant3ID);	
	}
	
	public EQM_InspectionLot_InspChar setSelectedSetPlant3ID(Long selectedSetPlant3ID) throws Throwable {
		valueByColumnName(SelectedSetPlant3ID,selectedSetPlant3ID);
        return this;
	}
	
	/**
	 * Resolves SelectedSetPlant3ID to a BK_Plant, or to the shared instance for 0.
	 */
	public BK_Plant getSelectedSetPlant3() throws Throwable {
		if(value_Long(SelectedSetPlant3ID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(SelectedSetPlant3ID));		
	}
	
	public BK_Plant getSelectedSetPlant3NotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(SelectedSetPlant3ID));	
	}
	
	/**
	 * 短文本
	 * @return
	 * @throws Throwable
	 */
	public String getSelectedSetOrCodeGroupText3() throws Throwable {
		return value_String(SelectedSetOrCodeGroupText3);	
	}
	
	public EQM_InspectionLot_InspChar setSelectedSetOrCodeGroupText3(String selectedSetOrCodeGroupText3) throws Throwable {
		valueByColumnName(SelectedSetOrCodeGroupText3,selectedSetOrCodeGroupText3);
        return this;
	}
	
	/**
	 * 	选择集编码组：SOID
	 * @return
	 * @throws Throwable
	 */
	public Long getSelectedSetOrCodeGroup3ID() throws Throwable {
		return value_Long(SelectedSetOrCodeGroup3ID);	
	}
	
	public EQM_InspectionLot_InspChar setSelectedSetOrCodeGroup3ID(Long selectedSetOrCodeGroup3ID) throws Throwable {
		valueByColumnName(SelectedSetOrCodeGroup3ID,selectedSetOrCodeGroup3ID);
        return this;
	}
	
	/**
	 * 目录类型4
	 * @return
	 * @throws Throwable
	 */
	public Long getCatalogType4ID() throws Throwable {
		return value_Long(CatalogType4ID);	
	}
	
	public EQM_InspectionLot_InspChar setCatalogType4ID(Long catalogType4ID) throws Throwable {
		valueByColumnName(CatalogType4ID,catalogType4ID);
        return this;
	}
	
	/**
	 * Resolves CatalogType4ID with the shared-instance shortcut for 0.
	 */
	public EQM_CatalogType getCatalogType4() throws Throwable {
		if(value_Long(CatalogType4ID).equals(0L)) {
			return EQM_CatalogType.getInstance();
		}
		return EQM_CatalogType.load((RichDocumentContext) this.context, value_Long(CatalogType4ID));		
	}
	
	public EQM_CatalogType getCatalogType4NotNull() throws Throwable {
		return EQM_CatalogType.load((RichDocumentContext) this.context, value_Long(CatalogType4ID));	
	}
	
	/**
	 * 选择集标识4
	 * @return
	 * @throws Throwable
	 */
	public int getIsSelectSet4() throws Throwable {
		return value_Int(IsSelectSet4);	
	}
	
	public EQM_InspectionLot_InspChar setIsSelectSet4(int isSelectSet4) throws Throwable {
		valueByColumnName(IsSelectSet4,isSelectSet4);
        return this;
	}
	
	/**
	 * 选择集编码组4
	 * @return
	 * @throws Throwable
	 */
	public String getSelectedSetOrCodeGroup4() throws Throwable {
		return value_String(SelectedSetOrCodeGroup4);	
	}
	
	public EQM_InspectionLot_InspChar setSelectedSetOrCodeGroup4(String selectedSetOrCodeGroup4) throws Throwable {
		valueByColumnName(SelectedSetOrCodeGroup4,selectedSetOrCodeGroup4);
        return this;
	}
	
	/**
	 * 选择集工厂4
	 * @return
	 * @throws Throwable
	 */
	public Long getSelectedSetPlant4ID() throws Throwable {
		return value_Long(SelectedSetPlant4ID);	
	}
	
	public EQM_InspectionLot_InspChar setSelectedSetPlant4ID(Long selectedSetPlant4ID) throws Throwable {
		valueByColumnName(SelectedSetPlant4ID,selectedSetPlant4ID);
        return this;
	}
	
	/**
	 * Resolves SelectedSetPlant4ID to a BK_Plant, or to the shared instance for 0.
	 */
	public BK_Plant getSelectedSetPlant4() throws Throwable {
		if(value_Long(SelectedSetPlant4ID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(SelectedSetPlant4ID));		
	}
	
	public BK_Plant getSelectedSetPlant4NotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(SelectedSetPlant4ID));	
	}
	
	/**
	 * 短文本
	 * @return
	 * @throws Throwable
	 */
	public String getSelectedSetOrCodeGroupText4() throws Throwable {
		return value_String(SelectedSetOrCodeGroupText4);	
	}
	
	public EQM_InspectionLot_InspChar setSelectedSetOrCodeGroupText4(String selectedSetOrCodeGroupText4) throws Throwable {
		valueByColumnName(SelectedSetOrCodeGroupText4,selectedSetOrCodeGroupText4);
        return this;
	}
	
	/**
	 * 	选择集编码组：SOID
	 * @return
	 * @throws Throwable
	 */
	public Long getSelectedSetOrCodeGroup4ID() throws Throwable {
		return value_Long(SelectedSetOrCodeGroup4ID);	
	}
	
	public EQM_InspectionLot_InspChar setSelectedSetOrCodeGroup4ID(Long selectedSetOrCodeGroup4ID) throws Throwable {
		valueByColumnName(SelectedSetOrCodeGroup4ID,selectedSetOrCodeGroup4ID);
        return this;
	}
	
	/**
	 * 目录类型5
	 * @return
	 * @throws Throwable
	 */
	public Long getCatalogType5ID() throws Throwable {
		return value_Long(CatalogType5ID);	
	}
	
	public EQM_InspectionLot_InspChar setCatalogType5ID(Long catalogType5ID) throws Throwable {
		valueByColumnName(CatalogType5ID,catalogType5ID);
        return this;
	}
	
	/**
	 * Resolves CatalogType5ID with the shared-instance shortcut for 0.
	 */
	public EQM_CatalogType getCatalogType5() throws Throwable {
		if(value_Long(CatalogType5ID).equals(0L)) {
			return EQM_CatalogType.getInstance();
		}
		return EQM_CatalogType.load((RichDocumentContext) this.context, value_Long(CatalogType5ID));		
	}
	
	public EQM_CatalogType getCatalogType5NotNull() throws Throwable {
		return EQM_CatalogType.load((RichDocumentContext) this.context, value_Long(CatalogType5ID));	
	}
	
	/**
	 * 选择集标识5
	 * @return
	 * @throws Throwable
	 */
	public int getIsSelectSet5() throws Throwable {
		return value_Int(IsSelectSet5);	
	}
	
	public EQM_InspectionLot_InspChar setIsSelectSet5(int isSelectSet5) throws Throwable {
		valueByColumnName(IsSelectSet5,isSelectSet5);
        return this;
	}
	
	/**
	 * 选择集编码组5
	 * @return
	 * @throws Throwable
	 */
	public String getSelectedSetOrCodeGroup5() throws Throwable {
		return value_String(SelectedSetOrCodeGroup5);	
	}
	
	public EQM_InspectionLot_InspChar setSelectedSetOrCodeGroup5(String selectedSetOrCodeGroup5) throws Throwable {
		valueByColumnName(SelectedSetOrCodeGroup5,selectedSetOrCodeGroup5);
        return this;
	}
	
	/**
	 * 选择集工厂5
	 * @return
	 * @throws Throwable
	 */
	public Long getSelectedSetPlant5ID() throws Throwable {
		return value_Long(SelectedSetPlant5ID);	
	}
	
	public EQM_InspectionLot_InspChar setSelectedSetPlant5ID(Long selectedSetPlant5ID) throws Throwable {
		valueByColumnName(SelectedSetPlant5ID,selectedSetPlant5ID);
        return this;
	}
	
	/**
	 * Resolves SelectedSetPlant5ID to a BK_Plant, or to the shared instance for 0.
	 */
	public BK_Plant getSelectedSetPlant5() throws Throwable {
		if(value_Long(SelectedSetPlant5ID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(SelectedSetPlant5ID));		
	}
	
	public BK_Plant getSelectedSetPlant5NotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(SelectedSetPlant5ID));	
	}
	
	/**
	 * 短文本
	 * @return
	 * @throws Throwable
	 */
	public String getSelectedSetOrCodeGroupText5() throws Throwable {
		return value_String(SelectedSetOrCodeGroupText5);	
	}
	
	public EQM_InspectionLot_InspChar setSelectedSetOrCodeGroupText5(String selectedSetOrCodeGroupText5) throws Throwable {
		valueByColumnName(SelectedSetOrCodeGroupText5,selectedSetOrCodeGroupText5);
        return this;
	}
	
	/**
	 * 	选择集编码组：SOID
	 * @return
	 * @throws Throwable
	 */
	public Long getSelectedSetOrCodeGroup5ID() throws Throwable {
		// Long ID for set 5's code group. Like sets 2 to 4, it is kept apart from the String group
		// column.
		return value_Long(SelectedSetOrCodeGroup5ID);	
	}
	
	public EQM_InspectionLot_InspChar setSelectedSetOrCodeGroup5ID(Long selectedSetOrCodeGroup5ID) throws Throwable {
		valueByColumnName(SelectedSetOrCodeGroup5ID,selectedSetOrCodeGroup5ID);
        return this;
	}
	
	/**
	 * 检验数量
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getInspectQuantity() throws Throwable {
		// Returns the stored inspection quantity; its scale comes from what was written.
		return value_BigDecimal(InspectQuantity);	
	}
	
	/**
	 * Scale 0 with HALF_UP asks for a whole number. Under that rounding, 12.5 becomes 13 and 12.4
	 * becomes 12. Compare ICInspect and BaseSamplingQuantity, which keep 3 decimals.
	 */
	public EQM_InspectionLot_InspChar setInspectQuantity(BigDecimal inspectQuantity) throws Throwable {
		valueByColumnName(InspectQuantity,inspectQuantity, 0, RoundingMode.HALF_UP);
        return this;
	}
	
	/**
	 * 真正的检验
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getICInspect() throws Throwable {
		return value_BigDecimal(ICInspect);	
	}
	
	/**
	 * Scale 3 with HALF_UP, the same as BaseSamplingQuantity. For example, 0.0125 becomes 0.013.
	 */
	public EQM_InspectionLot_InspChar setICInspect(BigDecimal iCInspect) throws Throwable {
		valueByColumnName(ICInspect,iCInspect, 3, RoundingMode.HALF_UP);
        return this;
	}
	
	/**
	 * 已检验数量
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getInspectedQuantity() throws Throwable {
		return value_BigDecimal(InspectedQuantity);	
	}
	
	/**
	 * Scale 0 with HALF_UP, so 7.5 is stored as 8. The class does not compare it with
	 * InspectQuantity; an inspected amount larger than the quantity is accepted here.
	 */
	public EQM_InspectionLot_InspChar setInspectedQuantity(BigDecimal inspectedQuantity) throws Throwable {
		valueByColumnName(InspectedQuantity,inspectedQuantity, 0, RoundingMode.HALF_UP);
        return this;
	}
	
	/**
	 * 检验状态
	 * @return
	 * @throws Throwable
	 */
	public String getInspectionStatus() throws Throwable {
		// The inspection status is free text, and no transitions between statuses are checked in
		// this class.
		return value_String(InspectionStatus);	
	}
	
	public EQM_InspectionLot_InspChar setInspectionStatus(String inspectionStatus) throws Throwable {
		valueByColumnName(InspectionStatus,inspectionStatus);
        return this;
	}
	
	/**
	 * 特性评估
	 * @return
	 * @throws Throwable
	 */
	public String getValuation() throws Throwable {
		// Valuation is a String kept apart from the IsAccept and IsReject flags; setting one does
		// not update the others.
		return value_String(Valuation);	
	}
	
	public EQM_InspectionLot_InspChar setValuation(String valuation) throws Throwable {
		valueByColumnName(Valuation,valuation);
        return this;
	}
	
	/**
	 * 接受
	 * @return
	 * @throws Throwable
	 */
	public int getIsAccept() throws Throwable {
		// IsAccept and IsReject are separate int columns, and nothing here stops both being set.
		return value_Int(IsAccept);	
	}
	
	public EQM_InspectionLot_InspChar setIsAccept(int isAccept) throws Throwable {
		valueByColumnName(IsAccept,isAccept);
        return this;
	}
	
	/**
	 * 拒绝
	 * @return
	 * @throws Throwable
	 */
	public int getIsReject() throws Throwable {
		return value_Int(IsReject);	
	}
	
	public EQM_InspectionLot_InspChar setIsReject(int isReject) throws Throwable {
		valueByColumnName(IsReject,isReject);
        return this;
	}
	
	/**
	 * 检验阶段
	 * @return
	 * @throws Throwable
	 */
	public int getInspectionStage() throws Throwable {
		// The inspection stage is an int stored as given.
		return value_Int(InspectionStage);	
	}
	
	public EQM_InspectionLot_InspChar setInspectionStage(int inspectionStage) throws Throwable {
		valueByColumnName(InspectionStage,inspectionStage);
        return this;
	}
	
	/**
	 * 检验点时间
	 * @return
	 * @throws Throwable
	 */
	public Long getInspectionPointTimeID() throws Throwable {
		// A Long ID with no lookup method in this class, unlike most other ID columns.
		return value_Long(InspectionPointTimeID);	
	}
	
	public EQM_InspectionLot_InspChar setInspectionPointTimeID(Long inspectionPointTimeID) throws Throwable {
		valueByColumnName(InspectionPointTimeID,inspectionPointTimeID);
        return this;
	}
	

	/**
	 * The code columns from here on hold codes next to their IDs. Each code is written only by its
	 * own setter, so changing an ID (for example setInspectionCharacteristicID) leaves the
	 * matching code column unchanged.
	 */
	public String getInspectionCharacteristicCode() throws Throwable {
		return value_String(InspectionCharacteristicCode);	
	}
	
	public EQM_InspectionLot_InspChar setInspectionCharacteristicCode(String inspectionCharacteristicCode) throws Throwable {
		valueByColumnName(InspectionCharacteristicCode,inspectionCharacteristicCode);
        return this;
	}
	
	/**
	 * PlantCode is stored apart from PlantID; getPlant ignores it.
	 */
	public String getPlantCode() throws Throwable {
		return value_String(PlantCode);	
	}
	
	public EQM_InspectionLot_InspChar setPlantCode(String plantCode) throws Throwable {
		valueByColumnName(PlantCode,plantCode);
        return this;
	}

	/**
	 * Stored apart from CharacteristicID.
	 */
	public String getCharacteristicCode() throws Throwable {
		return value_String(CharacteristicCode);	
	}
	
	public EQM_InspectionLot_InspChar setCharacteristicCode(String characteristicCode) throws Throwable {
		valueByColumnName(CharacteristicCode,characteristicCode);
        return this;
	}

	/**
	 * Stored apart from SamplingUnitID.
	 */
	public String getSamplingUnitCode() throws Throwable {
		return value_String(SamplingUnitCode);	
	}
	
	public EQM_InspectionLot_InspChar setSamplingUnitCode(String samplingUnitCode) throws Throwable {
		valueByColumnName(SamplingUnitCode,samplingUnitCode);
        return this;
	}

	/**
	 * Stored apart from UnitID.
	 */
	public String getUnitCode() throws Throwable {
		return value_String(UnitCode);	
	}
	
	public EQM_InspectionLot_InspChar setUnitCode(String unitCode) throws Throwable {
		valueByColumnName(UnitCode,unitCode);
        return this;
	}

	public String getDynamicModificationRuleCode() throws Throwable {
		return value_String(DynamicModificationRuleCode);	
	}
	
	public EQM_InspectionLot_InspChar setDynamicModificationRuleCode(String dynamicModificationRuleCode) throws Throwable {
		valueByColumnName(DynamicModificationRuleCode,dynamicModificationRuleCode);
        return this;
	}

	public String getCharacteristicWeightingCode() throws Throwable {
		return value_String(CharacteristicWeightingCode);	
	}
	
	public EQM_InspectionLot_InspChar setCharacteristicWeightingCode(String characteristicWeightingCode) throws Throwable {
		valueByColumnName(CharacteristicWeightingCode,characteristicWeightingCode);
        return this;
	}


	/**
	 * Codes for catalog types and selected-set plants 1 to 5 follow, each kept apart from its ID
	 * column.
	 */
	public String getCatalogType1Code() throws Throwable {
		return value_String(CatalogType1Code);	
	}
	
	public EQM_InspectionLot_InspChar setCatalogType1Code(String catalogType1Code) throws Throwable {
		valueByColumnName(CatalogType1Code,catalogType1Code);
        return this;
	}

	public String getSelectedSetPlant1Code() throws Throwable {
		return value_String(SelectedSetPlant1Code);	
	}
	
	public EQM_InspectionLot_InspChar setSelectedSetPlant1Code(String selectedSetPlant1Code) throws Throwable {
		valueByColumnName(SelectedSetPlant1Code,selectedSetPlant1Code);
        return this;
	}


	public String getCatalogType2Code() throws Throwable {
		return value_String(CatalogType2Code);	
	}
	
	public EQM_InspectionLot_InspChar setCatalogType2Code(String catalogType2Code) throws Throwable {
		valueByColumnName(CatalogType2Code,catalogType2Code);
        return this;
	}

	public String getSelectedSetPlant2Code() throws Throwable {
		return value_String(SelectedSetPlant2Code);	
	}
	
	public EQM_InspectionLot_InspChar setSelectedSetPlant2Code(String selectedSetPlant2Code) throws Throwable {
		valueByColumnName(SelectedSetPlant2Code,selectedSetPlant2Code);
        return this;
	}

	public String getCatalogType3Code() throws Throwable {
		return value_String(CatalogType3Code);	
	}
	
	public EQM_InspectionLot_InspChar setCatalogType3Code(String catalogType3Code) throws Throwable {
		valueByColumnName(CatalogType3Code,catalogType3Code);
        return this;
	}

	public String getSelectedSetPlant3Code() throws Throwable {
		return value_String(SelectedSetPlant3Code);	
	}
	
	public EQM_InspectionLot_InspChar setSelectedSetPlant3Code(String selectedSetPlant3Code) throws Throwable {
		valueByColumnName(SelectedSetPlant3Code,selectedSetPlant3Code);
        return this;
	}

	public String getCatalogType4Code() throws Throwable {
		return value_String(CatalogType4Code);	
	}
	
	public EQM_InspectionLot_InspChar setCatalogType4Code(String catalogType4Code) throws Throwable {
		valueByColumnName(CatalogType4Code,catalogType4Code);
        return this;
	}

	public String getSelectedSetPlant4Code() throws Throwable {
		return value_String(SelectedSetPlant4Code);	
	}
	
	public EQM_InspectionLot_InspChar setSelectedSetPlant4Code(String selectedSetPlant4Code) throws Throwable {
		valueByColumnName(SelectedSetPlant4Code,selectedSetPlant4Code);
        return this;
	}

	public String getCatalogType5Code() throws Throwable {
		return value_String(CatalogType5Code);	
	}
	
	public EQM_InspectionLot_InspChar setCatalogType5Code(String catalogType5Code) throws Throwable {
		valueByColumnName(CatalogType5Code,catalogType5Code);
        return this;
	}
	
	public String getSelectedSetPlant5Code() throws Throwable {
		return value_String(SelectedSetPlant5Code);	
	}
	
	public EQM_InspectionLot_InspChar setSelectedSetPlant5Code(String selectedSetPlant5Code) throws Throwable {
		valueByColumnName(SelectedSetPlant5Code,selectedSetPlant5Code);
        return this;
	}
	
	/**
	 * 不合格品数
	 * @return
	 * @throws Throwable
	 */
	public int getNonconf() throws Throwable {
		// Nonconforming count and the counts below and above the limits are plain int columns.
		// Nothing here computes them from measured values or the limit columns.
		return value_Int(Nonconf);	
	}
	
	public EQM_InspectionLot_InspChar setNonconf(int nonconf) throws Throwable {
		valueByColumnName(Nonconf,nonconf);
        return this;
	}
	
	/**
	 * NO. below the lower limit
	 * @return
	 * @throws Throwable
	 */
	public int getNoBelow() throws Throwable {
		// Stored count of values below the lower limit. It is not recalculated when
		// LowerLimitValue changes.
		return value_Int(NoBelow);	
	}
	
	public EQM_InspectionLot_InspChar setNoBelow(int noBelow) throws Throwable {
		valueByColumnName(NoBelow,noBelow);
        return this;
	}
	
	/**
	 * NO. above the upper limit
	 * @return
	 * @throws Throwable
	 */
	public int getNoAbove() throws Throwable {
		// Stored count of values above the upper limit. It is not recalculated when
		// UpperLimitValue changes.
		return value_Int(NoAbove);	
	}
	
	public EQM_InspectionLot_InspChar setNoAbove(int noAbove) throws Throwable {
		valueByColumnName(NoAbove,noAbove);
        return this;
	}
	
	/**
	 * CodeShortText is stored text with no link to a code column here.
	 */
	public String getCodeShortText() throws Throwable {
		return value_String(CodeShortText);	
	}
	
	public EQM_InspectionLot_InspChar setCodeShortText(String codeShortText) throws Throwable {
		valueByColumnName(CodeShortText,codeShortText);
        return this;
	}
	
	/**
	 * the code of evaluation
	 * @return
	 * @throws Throwable
	 */
	public String getResult() throws Throwable {
		// Result is a String kept apart from InspectionResultCode and Valuation.
		return value_String(Result);	
	}
	
	public EQM_InspectionLot_InspChar setResult(String result) throws Throwable {
		valueByColumnName(Result,result);
        return this;
	}
	
	/**
	 * 原始值
	 * @return
	 * @throws Throwable
	 */
	public String getOriginalValue() throws Throwable {
		// OriginalValue is held as a String, separate from MeanValue.
		return value_String(OriginalValue);	
	}
	
	public EQM_InspectionLot_InspChar setOriginalValue(String originalValue) throws Throwable {
		valueByColumnName(OriginalValue,originalValue);
        return this;
	}
	
	/**
	 * the type of the defective reasons
	 * @return
	 * @throws Throwable
	 */
	public Long getDefectClassID() throws Throwable {
		return value_Long(DefectClassID);	
	}
	
	public EQM_InspectionLot_InspChar setDefectClassID(Long defectClassID) throws Throwable {
		valueByColumnName(DefectClassID,defectClassID);
        return this;
	}
	
	/**
	 * Resolves DefectClassID to an EQM_DefectClass, or to its shared instance for 0.
	 * DefectClassCode is not consulted.
	 */
	public EQM_DefectClass getDefectClass() throws Throwable {
		if(value_Long(DefectClassID).equals(0L)) {
			return EQM_DefectClass.getInstance();
		}
		return EQM_DefectClass.load((RichDocumentContext) this.context, value_Long(DefectClassID));		
	}
	
	/**
	 * Loads the defect class even when the ID is 0.
	 */
	public EQM_DefectClass getDefectClassNotNull() throws Throwable {
		return EQM_DefectClass.load((RichDocumentContext) this.context, value_Long(DefectClassID));	
	}
	
	/**
	 * the description of the check
	 * @return
	 * @throws Throwable
	 */
	public String getInspectionDescription() throws Throwable {
		return value_String(InspectionDescription);	
	}
	
	public EQM_InspectionLot_InspChar setInspectionDescription(String inspectionDescription) throws Throwable {
		valueByColumnName(InspectionDescription,inspectionDescription);
        return this;
	}
	
	/**
	 * the method of the check
	 * @return
	 * @throws Throwable
	 */
	public Long getInspectionMethodID() throws Throwable {
		return value_Long(InspectionMethodID);	
	}
	
	public EQM_InspectionLot_InspChar setInspectionMethodID(Long inspectionMethodID) throws Throwable {
		valueByColumnName(InspectionMethodID,inspectionMethodID);
        return this;
	}
	
	/**
	 * Resolves InspectionMethodID to an EQM_InspectionMethod, or to its shared instance for 0.
	 */
	public EQM_InspectionMethod getInspectionMethod() throws Throwable {
		if(value_Long(InspectionMethodID).equals(0L)) {
			return EQM_InspectionMethod.getInstance();
		}
		return EQM_InspectionMethod.load((RichDocumentContext) this.context, value_Long(InspectionMethodID));		
	}
	
	/**
	 * Loads the inspection method with no 0 check.
	 */
	public EQM_InspectionMethod getInspectionMethodNotNull() throws Throwable {
		return EQM_InspectionMethod.load((RichDocumentContext) this.context, value_Long(InspectionMethodID));	
	}
	
	
	/**
	 * the type of the defect report
	 * @return
	 * @throws Throwable
	 */
	public Long getDefectReportTypeID() throws Throwable {
		return value_Long(DefectReportTypeID);	
	}
	
	public EQM_InspectionLot_InspChar setDefectReportTypeID(Long defectReportTypeID) throws Throwable {
		valueByColumnName(DefectReportTypeID,defectReportTypeID);
        return this;
	}
	
	/**
	 * Resolves DefectReportTypeID to an EQM_DefectReportType, or to its shared instance for 0.
	 */
	public EQM_DefectReportType getDefectReportType() throws Throwable {
		if(value_Long(DefectReportTypeID).equals(0L)) {
			return EQM_DefectReportType.getInstance();
		}
		return EQM_DefectReportType.load((RichDocumentContext) this.context, value_Long(DefectReportTypeID));		
	}
	
	/**
	 * Loads the defect report type with no 0 check.
	 */
	public EQM_DefectReportType getDefectReportTypeNotNull() throws Throwable {
		return EQM_DefectReportType.load((RichDocumentContext) this.context, value_Long(DefectReportTypeID));	
	}
	
	/**
	 * 附加信息
	 * @return
	 * @throws Throwable
	 */
	public String getAdditionalInfo() throws Throwable {
		return value_String(AdditionalInfo);	
	}
	
	public EQM_InspectionLot_InspChar setAdditionalInfo(String additionalInfo) throws Throwable {
		valueByColumnName(AdditionalInfo,additionalInfo);
        return this;
	}
	
	/**
	 * 测试位置编码
	 * @return
	 * @throws Throwable
	 */
	public String getTestPosition() throws Throwable {
		// TestPosition is free text.
		return value_String(TestPosition);	
	}
	
	public EQM_InspectionLot_InspChar setTestPosition(String testPosition) throws Throwable {
		valueByColumnName(TestPosition,testPosition);
        return this;
	}
	
	/**
	 * 取样指标
	 * @return
	 * @throws Throwable
	 */
	public int getIsPartialSample() throws Throwable {
		// IsPartialSample is a raw int flag.
		return value_Int(IsPartialSample);	
	}
	
	public EQM_InspectionLot_InspChar setIsPartialSample(int isPartialSample) throws Throwable {
		valueByColumnName(IsPartialSample,isPartialSample);
        return this;
	}
	
	/**
	 * the start date of the check
	 * @return
	 * @throws Throwable
	 */
	public Long getInspectStartDate() throws Throwable {
		// The start date is held as a Long, not a date type. Its encoding is set by whatever
		// writes it, and no check against InspectEndDate happens here.
		return value_Long(InspectStartDate);	
	}
	
	public EQM_InspectionLot_InspChar setInspectStartDate(Long inspectStartDate) throws Throwable {
		valueByColumnName(InspectStartDate,inspectStartDate);
        return this;
	}
	
	/**
	 * the time of the check
	 * @return
	 * @throws Throwable
	 */
	public String getTime() throws Throwable {
		// Time is a String kept beside the Long date columns.
		return value_String(Time);	
	}
	
	public EQM_InspectionLot_InspChar setTime(String time) throws Throwable {
		valueByColumnName(Time,time);
        return this;
	}
	
	/**
	 * the operator with the check
	 * @return
	 * @throws Throwable
	 */
	public Long getOperatorID() throws Throwable {
		return value_Long(OperatorID);	
	}
	
	public EQM_InspectionLot_InspChar setOperatorID(Long operatorID) throws Throwable {
		valueByColumnName(OperatorID,operatorID);
        return this;
	}
	
	/**
	 * Resolves OperatorID to a SYS_Operator, or to the shared SYS_Operator instance for 0.
	 * OperatorCode is not consulted.
	 */
	public SYS_Operator getOperator() throws Throwable {
		if(value_Long(OperatorID).equals(0L)) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load((RichDocumentContext) this.context, value_Long(OperatorID));		
	}
	
	/**
	 * Loads the operator with no 0 check.
	 */
	public SYS_Operator getOperatorNotNull() throws Throwable {
		return SYS_Operator.load((RichDocumentContext) this.context, value_Long(OperatorID));	
	}
	
	
	/**
	 * the end date of the check
	 * @return
	 * @throws Throwable
	 */
	public Long getInspectEndDate() throws Throwable {
		// The end date is a Long, stored as given.
		return value_Long(InspectEndDate);	
	}
	
	public EQM_InspectionLot_InspChar setInspectEndDate(Long inspectEndDate) throws Throwable {
		valueByColumnName(InspectEndDate,inspectEndDate);
        return this;
	}
	
	/**
	 * 生产订单
	 * @return
	 * @throws Throwable
	 */
	public Long getDynProductionOrderID() throws Throwable {
		// A Long ID with no lookup method here. DynProductionOrderIDItemKey is a separate String
		// column that the setter does not fill.
		return value_Long(DynProductionOrderID);	
	}
	
	public EQM_InspectionLot_InspChar setDynProductionOrderID(Long dynProductionOrderID) throws Throwable {
		valueByColumnName(DynProductionOrderID,dynProductionOrderID);
        return this;
	}
	
	
	/**
	 * 项目
	 * @return
	 * @throws Throwable
	 */
	public String getDynProductionOrderIDItemKey() throws Throwable {
		return value_String(DynProductionOrderIDItemKey);	
	}
	
	public EQM_InspectionLot_InspChar setDynProductionOrderIDItemKey(String dynProductionOrderIDItemKey) throws Throwable {
		valueByColumnName(DynProductionOrderIDItemKey,dynProductionOrderIDItemKey);
        return this;
	}
	
	/**
	 * 关键字1
	 * @return
	 * @throws Throwable
	 */
	public String getKeyword1() throws Throwable {
		// Keywords 1 to 3 are Strings, 4 and 5 are ints, 6 is a Long date and 7 is a String time,
		// so the type of the getter to use changes by keyword number.
		return value_String(Keyword1);	
	}
	
	public EQM_InspectionLot_InspChar setKeyword1(String keyword1) throws Throwable {
		valueByColumnName(Keyword1,keyword1);
        return this;
	}
	
	/**
	 * 关键字2
	 * @return
	 * @throws Throwable
	 */
	public String getKeyword2() throws Throwable {
		return value_String(Keyword2);	
	}
	
	public EQM_InspectionLot_InspChar setKeyword2(String keyword2) throws Throwable {
		valueByColumnName(Keyword2,keyword2);
        return this;
	}
	
	/**
	 * 关键字3
	 * @return
	 * @throws Throwable
	 */
	public String getKeyword3() throws Throwable {
		return value_String(Keyword3);	
	}
	
	public EQM_InspectionLot_InspChar setKeyword3(String keyword3) throws Throwable {
		valueByColumnName(Keyword3,keyword3);
        return this;
	}
	
	/**
	 * 关键字4
	 * @return
	 * @throws Throwable
	 */
	public int getKeyword4() throws Throwable {
		// Keyword4 is read as an int, unlike Keywords 1 to 3.
		return value_Int(Keyword4);	
	}
	
	public EQM_InspectionLot_InspChar setKeyword4(int keyword4) throws Throwable {
		valueByColumnName(Keyword4,keyword4);
        return this;
	}
	
	/**
	 * 关键字5
	 * @return
	 * @throws Throwable
	 */
	public int getKeyword5() throws Throwable {
		return value_Int(Keyword5);	
	}
	
	public EQM_InspectionLot_InspChar setKeyword5(int keyword5) throws Throwable {
		valueByColumnName(Keyword5,keyword5);
        return this;
	}
	
	/**
	 * 关键字6/日期
	 * @return
	 * @throws Throwable
	 */
	public Long getKeyword6Date() throws Throwable {
		// Keyword6Date is a Long, the same type as the inspection date columns.
		return value_Long(Keyword6Date);	
	}
	
	public EQM_InspectionLot_InspChar setKeyword6Date(Long keyword6Date) throws Throwable {
		valueByColumnName(Keyword6Date,keyword6Date);
        return this;
	}
	
	/**
	 * 关键字7/Time
	 * @return
	 * @throws Throwable
	 */
	public String getKeyword7Time() throws Throwable {
		return value_String(Keyword7Time);	
	}
	
	public EQM_InspectionLot_InspChar setKeyword7Time(String keyword7Time) throws Throwable {
		valueByColumnName(Keyword7Time,keyword7Time);
        return this;
	}
	
	/**
	 * 检验点
	 * @return
	 * @throws Throwable
	 */
	public Long getInspectionPointID() throws Throwable {
		// Raw inspection point ID, kept apart from InspectionPointCode and InspectionPointText.
		return value_Long(InspectionPointID);	
	}
	
	public EQM_InspectionLot_InspChar setInspectionPointID(Long inspectionPointID) throws Throwable {
		valueByColumnName(InspectionPointID,inspectionPointID);
        return this;
	}
	
	/**
	 * Resolves InspectionPointID to an EQM_InspectionPoint, or to its shared instance for 0.
	 */
	public EQM_InspectionPoint getInspectionPoint() throws Throwable {
		if(value_Long(InspectionPointID).equals(0L)) {
			return EQM_InspectionPoint.getInstance();
		}
		return EQM_InspectionPoint.load((RichDocumentContext) this.context, value_Long(InspectionPointID));		
	}
	
	/**
	 * Loads the inspection point with no 0 check.
	 */
	public EQM_InspectionPoint getInspectionPointNotNull() throws Throwable {
		return EQM_InspectionPoint.load((RichDocumentContext) this.context, value_Long(InspectionPointID));	
	}
	
	
	/**
	 * 检验点描述
	 * @return
	 * @throws Throwable
	 */
	public String getInspectionPointText() throws Throwable {
		return value_String(InspectionPointText);	
	}
	
	public EQM_InspectionLot_InspChar setInspectionPointText(String inspectionPointText) throws Throwable {
		valueByColumnName(InspectionPointText,inspectionPointText);
        return this;
	}
	
	/**
	 * 手工创建
	 * @return
	 * @throws Throwable
	 */
	public int getIsManuallyCreated() throws Throwable {
		// IsManuallyCreated is a raw int flag.
		return value_Int(IsManuallyCreated);	
	}
	
	public EQM_InspectionLot_InspChar setIsManuallyCreated(int isManuallyCreated) throws Throwable {
		valueByColumnName(IsManuallyCreated,isManuallyCreated);
        return this;
	}
	
	/**
	 * 选择集编码组1代码
	 * @return
	 * @throws Throwable
	 */
	public String getSelectedSetOrCodeGroup1Code() throws Throwable {
		// SelectedSetOrCodeGroup1Code has no matching Code column for sets 2 to 5.
		return value_String(SelectedSetOrCodeGroup1Code);	
	}
	
	public EQM_InspectionLot_InspChar setSelectedSetOrCodeGroup1Code(String selectedSetOrCodeGroup1Code) throws Throwable {
		valueByColumnName(SelectedSetOrCodeGroup1Code,selectedSetOrCodeGroup1Code);
        return this;
	}
	
	/**
	 * 缺陷等级代码
	 * @return
	 * @throws Throwable
	 */
	public String getDefectClassCode() throws Throwable {
		return value_String(DefectClassCode);	
	}
	
	public EQM_InspectionLot_InspChar setDefectClassCode(String defectClassCode) throws Throwable {
		valueByColumnName(DefectClassCode,defectClassCode);
        return this;
	}
	
	/**
	 * 检验方法代码
	 * @return
	 * @throws Throwable
	 */
	public String getInspectionMethodCode() throws Throwable {
		return value_String(InspectionMethodCode);	
	}
	
	public EQM_InspectionLot_InspChar setInspectionMethodCode(String inspectionMethodCode) throws Throwable {
		valueByColumnName(InspectionMethodCode,inspectionMethodCode);
        return this;
	}
	
	/**
	 * 缺陷报告类型代码
	 * @return
	 * @throws Throwable
	 */
	public String getDefectReportTypeCode() throws Throwable {
		return value_String(DefectReportTypeCode);	
	}
	
	public EQM_InspectionLot_InspChar setDefectReportTypeCode(String defectReportTypeCode) throws Throwable {
		valueByColumnName(DefectReportTypeCode,defectReportTypeCode);
        return this;
	}
	
	/**
	 *操作员代码
	 * @return
	 * @throws Throwable
	 */
	public String getOperatorCode() throws Throwable {
		return value_String(OperatorCode);	
	}
	
	public EQM_InspectionLot_InspChar setOperatorCode(String operatorCode) throws Throwable {
		valueByColumnName(OperatorCode,operatorCode);
        return this;
	}
	
	/**
	 * 取样程序代码
	 * @return
	 * @throws Throwable
	 */
	public String getSamplingProcedureCode() throws Throwable {
		return value_String(SamplingProcedureCode);	
	}
	
	public EQM_InspectionLot_InspChar setSamplingProcedureCode(String samplingProcedureCode) throws Throwable {
		valueByColumnName(SamplingProcedureCode,samplingProcedureCode);
        return this;
	}
	
	/**
	 *检验点代码
	 * @return
	 * @throws Throwable
	 */
	public String getInspectionPointCode() throws Throwable {
		return value_String(InspectionPointCode);	
	}
	
	public EQM_InspectionLot_InspChar setInspectionPointCode(String inspectionPointCode) throws Throwable {
		valueByColumnName(InspectionPointCode,inspectionPointCode);
        return this;
	}
	
	/**
	 * 非计划项目特性
	 * @return
	 * @throws Throwable
	 */
	public int getIsUnplannedCharacteristic() throws Throwable {
		// IsUnplannedCharacteristic is a raw int flag.
		return value_Int(IsUnplannedCharacteristic);	
	}
	
	public EQM_InspectionLot_InspChar setIsUnplannedCharacteristic(int isUnplannedCharacteristic) throws Throwable {
		valueByColumnName(IsUnplannedCharacteristic,isUnplannedCharacteristic);
        return this;
	}
	
	/**
	 * 是否选择
	 * @return
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		// SelectField is an int flag stored in the row like the others.
		return value_Int(SelectField);	
	}
	
	public EQM_InspectionLot_InspChar setSelectField(int selectField) throws Throwable {
		valueByColumnName(SelectField,selectField);
        return this;
	}
	
	/**
	 * 特性固定标识
	 * @return
	 * @throws Throwable
	 */
	public Long getIC_PresetIndicatorID_NODB() throws Throwable {
		// A Long read and written like the other ID columns, but with no lookup method.
		return value_Long(IC_PresetIndicatorID_NODB);	
	}
	
	public EQM_InspectionLot_InspChar setIC_PresetIndicatorID_NODB(Long iC_PresetIndicatorID_NODB) throws Throwable {
		valueByColumnName(IC_PresetIndicatorID_NODB,iC_PresetIndicatorID_NODB);
        return this;
	}
	
	/**
	 * 总数NODB
	 * @return
	 * @throws Throwable
	 */
	public int getSumCount_NODB() throws Throwable {
		// SumCount_NODB is an int that is only stored and returned here.
		return value_Int(SumCount_NODB);	
	}
	
	public EQM_InspectionLot_InspChar setSumCount_NODB(int sumCount_NODB) throws Throwable {
		valueByColumnName(SumCount_NODB,sumCount_NODB);
        return this;
	}
	
	/**
	 * 类总和
	 * @return
	 * @throws Throwable
	 */
	public String getClassSumValue_NODB() throws Throwable {
		// ClassSumValue_NODB is held as a String, so any summing happens outside this class.
		return value_String(ClassSumValue_NODB);	
	}
	
	public EQM_InspectionLot_InspChar setClassSumValue_NODB(String classSumValue_NODB) throws Throwable {
		valueByColumnName(ClassSumValue_NODB,classSumValue_NODB);
        return this;
	}
	
	/**
	 * 特性缺陷
	 * @return
	 * @throws Throwable
	 */
	public String getCharacteristicDefect_Btn_NODB() throws Throwable {
		// CharacteristicDefect_Btn_NODB is a String column with plain get and set.
		return value_String(CharacteristicDefect_Btn_NODB);	
	}
	
	public EQM_InspectionLot_InspChar setCharacteristicDefect_Btn_NODB(String characteristicDefect_Btn_NODB) throws Throwable {
		valueByColumnName(CharacteristicDefect_Btn_NODB,characteristicDefect_Btn_NODB);
        return this;
	}
	
	/**
	 * 规格
	 * @return
	 * @throws Throwable
	 */
	public String getSpecs_NODB() throws Throwable {
		// Specs_NODB is separate from the Specification column.
		return value_String(Specs_NODB);	
	}
	
	public EQM_InspectionLot_InspChar setSpecs_NODB(String specs_NODB) throws Throwable {
		valueByColumnName(Specs_NODB,specs_NODB);
        return this;
	}
	
	/**
	 * The superclass's primary key is the OID column, read through getOID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * Each call creates a new EQM_InspectionLot_InspChar_Loader for the given context; nothing is
	 * cached here.
	 */
	public static EQM_InspectionLot_InspChar_Loader loader(RichDocumentContext context) throws Throwable {
		return new EQM_InspectionLot_InspChar_Loader(context);
	}
	
	/**
	 * Fetches the row with this OID under TABLE_KEY and wraps row 0 of the result. The entity is
	 * standalone: it has no parent bill and its tableKey is TABLE_KEY.
	 */
	public static EQM_InspectionLot_InspChar load(RichDocumentContext context, Long tableEntityOID) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(context, TABLE_KEY, tableEntityOID);
		// A null or empty result is handed to AbstractTableLoader.throwTableEntityNotNullError
		// together with this class and the OID requested.
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EQM_InspectionLot_InspChar.class, tableEntityOID);
	    }
		// Only the first row is used; any further rows in the returned table are not wrapped.
		EQM_InspectionLot_InspChar obj = new EQM_InspectionLot_InspChar(context, dataTable, tableEntityOID, 0);
		return obj;
	}
	
	/**
	 * Gives a list view over the parent's table for _tableKey. When the parent document has that
	 * table, the result is an EntityArrayList built from the context, parent, key, class and map.
	 * When it has no such table, the result is a list from EntityUtil.newSmallArrayList().
	 */
	public static List<EQM_InspectionLot_InspChar> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey,
			final Class<EQM_InspectionLot_InspChar> clz, final Map<Long, EQM_InspectionLot_InspChar> map) throws Throwable {
			List<EQM_InspectionLot_InspChar> result = null;
			// get_impl is looked up with the caller's key, not TABLE_KEY, so the same code serves
			// any key under which the parent stores these rows.
			DataTable curRst = _parent.document.get_impl(_tableKey); 
			// Only null is tested here, so a table that exists but has no rows still gets an
			// EntityArrayList. getTableEntitie, by contrast, also requires size() > 0.
			if (curRst != null) {
				result = new EntityArrayList<EQM_InspectionLot_InspChar>(_context, _parent, _tableKey, clz, map);
			} else {
				result = EntityUtil.newSmallArrayList();
			}
	    	return result;
	}
	
	/**
	 * Finds the row of the parent's _tableKey table whose OID column equals _oid and wraps it with
	 * the parent attached. It returns null when the table is missing, has no rows, or has no
	 * matching OID.
	 */
	public static EQM_InspectionLot_InspChar getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey,
			final Long _oid) throws Throwable {
			EQM_InspectionLot_InspChar result = null;
			DataTable curRst = _parent.document.get_impl(_tableKey);
			if (curRst != null && curRst.size() > 0) {
				// fastFilter returns the indexes of rows whose OID matches. If it returns {4, 7},
				// the entity is bound to row 4 and row 7 is ignored.
				int[] rowIndexes = curRst.fastFilter(OID, _oid);
				if (rowIndexes == null || rowIndexes.length == 0) {
					return result;
				}
				// Uses the six-argument constructor, so the parent goes through the instanceof
				// tests and tableKey becomes _tableKey rather than TABLE_KEY.
				result = new EQM_InspectionLot_InspChar(_context, _parent, curRst, _oid, rowIndexes[0], _tableKey); 
			}
			return result;
	}
}
