/*
 * Wraps one row of the EPP_Routing_InspCharacter data table, a detail table of the PP_Routing
 * bill, as a typed entity whose getters and setters read and write that row's columns through the
 * inherited value_* and valueByColumnName helpers. Rows become entities in three ways: parseRowset
 * wraps rows of a DataTable directly, load fetches a row by OID through EntityContext, and
 * getTableEntities or getTableEntitie read the table out of a parent bill's document. Most ID
 * columns have a resolver pair: the plain one returns a shared blank instance of the target type
 * when the ID is 0, and the NotNull one always calls that type's load. The static key2ColumnNames
 * map translates field keys to column names for the base class.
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
 * The context, the row index and tableKey used by every accessor here come from
 * AbstractTableEntity. Every setter returns this, so several assignments can be chained in one
 * expression, for example setSequence(1).setNotes("x").
 */
public class EPP_Routing_InspCharacter extends AbstractTableEntity {

	// entity TableKey	
	public static final String EPP_Routing_InspCharacter_2 = "EPP_Routing_InspCharacter";

	/**
	 * Form key this table belongs to. It is the same string that metaTablePropItem_getBillKey
	 * returns, so the two must be changed together.
	 */
	protected static final String[] metaFormKeys = { "PP_Routing" };

	/**
	 * Declared empty: no data-object keys are listed for this table.
	 */
	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill. Only the six-argument constructor sets it, and only when the passed bill is a
	 * PP_Routing. The other constructors leave it null, so getBillEntity returns null for entities
	 * built by parseRowset or load.
	 */
	public PP_Routing pP_Routing;

	/**
	 * Column-name constants. Each value is spelled exactly like its constant's name, and the same
	 * strings appear again as keys and values in key2ColumnNames and as literals inside the
	 * accessors below. Renaming a column therefore means changing all three places, or lookups by
	 * key and direct reads will disagree.
	 */
	public final static String VERID = "VERID";
	public final static String ClassesNo = "ClassesNo";
	public final static String IsSamplingProcedure = "IsSamplingProcedure";
	public final static String CatalogTypes5ID = "CatalogTypes5ID";
	public final static String IC_ControlIndicatorID_NODB = "IC_ControlIndicatorID_NODB";
	public final static String ParentItemNo = "ParentItemNo";
	public final static String IsQuantitativeCharacter = "IsQuantitativeCharacter";
	public final static String ClassMidpoint = "ClassMidpoint";
	public final static String SelectSetPlant2ID = "SelectSetPlant2ID";
	public final static String SelectSetPlant4ID = "SelectSetPlant4ID";
	public final static String CatalogTypes1ID = "CatalogTypes1ID";
	public final static String IsSelectSet1 = "IsSelectSet1";
	public final static String InspectionCharacteristicID = "InspectionCharacteristicID";
	public final static String ToleranceKeyID = "ToleranceKeyID";
	public final static String CatalogTypes3ID = "CatalogTypes3ID";
	public final static String IsSelectSet3 = "IsSelectSet3";
	public final static String IsVendor = "IsVendor";
	public final static String IsSelectSet2 = "IsSelectSet2";
	public final static String IsSelectSet5 = "IsSelectSet5";
	public final static String IsSelectSet4 = "IsSelectSet4";
	public final static String LowerLimitValue = "LowerLimitValue";
	public final static String SelectedSetsOrCodeGroup2ID = "SelectedSetsOrCodeGroup2ID";
	public final static String IsSPCCharacter = "IsSPCCharacter";
	public final static String SelectedSetsOrCodeGroup4ID = "SelectedSetsOrCodeGroup4ID";
	public final static String IsRequiredCharacter = "IsRequiredCharacter";
	public final static String DefectCode = "DefectCode";
	public final static String IsUpperSpecificationLimit = "IsUpperSpecificationLimit";
	public final static String InspectionMethodPlantCode = "InspectionMethodPlantCode";
	public final static String SamplingProcedureID = "SamplingProcedureID";
	public final static String CopyModel = "CopyModel";
	public final static String ProcessNoItemNo = "ProcessNoItemNo";
	public final static String IsSummerRecording = "IsSummerRecording";
	public final static String CharacteristicID = "CharacteristicID";
	public final static String OID = "OID";
	public final static String Sequence = "Sequence";
	public final static String InspectionMethodPlantID = "InspectionMethodPlantID";
	public final static String DynamicModificationRuleID = "DynamicModificationRuleID";
	public final static String DecimalPlace = "DecimalPlace";
	public final static String IsScopeNotFixed = "IsScopeNotFixed";
	public final static String IsCharacterAttribution = "IsCharacterAttribution";
	public final static String InspectionMethodID = "InspectionMethodID";
	public final static String UpperLimitValue = "UpperLimitValue";
	public final static String IsLowerSpecificationLimit = "IsLowerSpecificationLimit";
	public final static String BaseSamplingQuantity = "BaseSamplingQuantity";
	public final static String DefectCodeGroup = "DefectCodeGroup";
	public final static String ClassWidth = "ClassWidth";
	public final static String IsLargerScope = "IsLargerScope";
	public final static String SelectedSetsOrCodeGroupText3 = "SelectedSetsOrCodeGroupText3";
	public final static String SelectedSetsOrCodeGroupText2 = "SelectedSetsOrCodeGroupText2";
	public final static String SelectSetPlant1ID = "SelectSetPlant1ID";
	public final static String SelectedSetsOrCodeGroupText1 = "SelectedSetsOrCodeGroupText1";
	public final static String InspCharacterItemNo = "InspCharacterItemNo";
	public final static String SelectedSetsOrCodeGroupText5 = "SelectedSetsOrCodeGroupText5";
	public final static String SelectedSetsOrCodeGroupText4 = "SelectedSetsOrCodeGroupText4";
	public final static String ToleranceKeyCode = "ToleranceKeyCode";
	public final static String IsSmallerScope = "IsSmallerScope";
	public final static String IsOptionalCharacter = "IsOptionalCharacter";
	public final static String SelectedSetsOrCodeGroup3 = "SelectedSetsOrCodeGroup3";
	public final static String SelectSetPlant3ID = "SelectSetPlant3ID";
	public final static String IsMaterial = "IsMaterial";
	public final static String IsLongTermInspection = "IsLongTermInspection";
	public final static String SelectedSetsOrCodeGroup4 = "SelectedSetsOrCodeGroup4";
	public final static String IsRecordMeasuredval = "IsRecordMeasuredval";
	public final static String SelectedSetsOrCodeGroup5 = "SelectedSetsOrCodeGroup5";
	public final static String SelectSetPlant5ID = "SelectSetPlant5ID";
	public final static String DefectCodeText = "DefectCodeText";
	public final static String SOID = "SOID";
	public final static String SelectedSetsOrCodeGroup1 = "SelectedSetsOrCodeGroup1";
	public final static String IsNoCharacterRecording = "IsNoCharacterRecording";
	public final static String SelectedSetsOrCodeGroup2 = "SelectedSetsOrCodeGroup2";
	public final static String CatalogTypes2ID = "CatalogTypes2ID";
	public final static String CatalogTypes4ID = "CatalogTypes4ID";
	public final static String IsFixedIndicator = "IsFixedIndicator";
	public final static String SelectedSetsOrCodeGroup1ID = "SelectedSetsOrCodeGroup1ID";
	public final static String SelectedSetsOrCodeGroup3ID = "SelectedSetsOrCodeGroup3ID";
	public final static String SelectedSetsOrCodeGroup5ID = "SelectedSetsOrCodeGroup5ID";
	public final static String Notes = "Notes";
	public final static String TargetValue = "TargetValue";
	public final static String IsCustomer = "IsCustomer";
	public final static String IsCheckTargetValue = "IsCheckTargetValue";
	public final static String SelectField = "SelectField";
	public final static String IsClassedRecording = "IsClassedRecording";
	public final static String PlantID = "PlantID";
	public final static String IsSingleResult = "IsSingleResult";
	public final static String UnitID = "UnitID";
	public final static String InspectionMethodCode = "InspectionMethodCode";
	public final static String IsFixedScope = "IsFixedScope";
	public final static String IsDestructiveInspection = "IsDestructiveInspection";
	public final static String IsQualitativeCharacter = "IsQualitativeCharacter";
	public final static String DVERID = "DVERID";
	public final static String SamplingUnitID = "SamplingUnitID";
	public final static String CharacteristicWeightingID = "CharacteristicWeightingID";
	public final static String IsAdditiveSample = "IsAdditiveSample";
	public final static String POID = "POID";
		
	/**
	 * Holder class that delays creation of the blank instance until getInstance first touches it.
	 * JVM class-initialization rules create INSTANCE exactly once, even when the first calls
	 * arrive concurrently.
	 */
	private static class LazyHolder {

		/**
		 * Built with the no-argument constructor, so it carries no context, no row and a null
		 * pP_Routing.
		 */
		private static final EPP_Routing_InspCharacter INSTANCE = new EPP_Routing_InspCharacter();
	}

	/**
	 * Returns the same blank object on every call. The resolvers of other entities follow the same
	 * pattern, returning their getInstance result when a referenced ID is 0, and callers can test
	 * for that shared object.
	 */
	public final static EPP_Routing_InspCharacter getInstance() {

		return LazyHolder.INSTANCE;
	}

	/**
	 * Creates an entity with no context or row data. LazyHolder uses it for the shared blank
	 * instance. pP_Routing is set to null explicitly, although that is also the field default.
	 */
	protected EPP_Routing_InspCharacter() {
		super();

		this.pP_Routing = null;
	}

	/**
	 * Constructor for rows that belong to a loaded parent bill; getTableEntitie uses it. The
	 * tableKey argument is stored as given instead of the class constant, so the entity reads from
	 * whatever table the parent's document returned for that key.
	 */
	protected EPP_Routing_InspCharacter(RichDocumentContext context, AbstractBillEntity billEntity, DataTable document,
			Long oid, int index, String tableKey) {
		super(context, document, oid, index);

		// The instanceof test means that any other bill type, or null, leaves pP_Routing unset
		// rather than failing with a ClassCastException; getBillEntity then returns null.
		if (billEntity instanceof PP_Routing) {
			this.pP_Routing = (PP_Routing) billEntity;
		}

		// Assigned after super so the value supplied by the caller replaces anything the base
		// constructor may have set.
		this.tableKey = tableKey;
	}

	/**
	 * Constructor for rows read without a parent bill; parseRowset and load use it. The owning
	 * bill is left null and tableKey is fixed to this class's own table key.
	 */
	protected EPP_Routing_InspCharacter(RichDocumentContext context, DataTable document, Long oid, int index) {
		super(context, document, oid, index);

		this.pP_Routing = null;
		// The fixed table key is what later column reads and writes are keyed on for entities that
		// have no parent bill.
		this.tableKey = EPP_Routing_InspCharacter_2;
	}

	/**
	 * Wraps the row at index in document. The oid argument is passed on as given and is not
	 * checked against the row's OID column, so the caller must supply a matching pair.
	 */
	public static EPP_Routing_InspCharacter parseRowset(RichDocumentContext context, DataTable document, Long oid,
			int index) {
		return new EPP_Routing_InspCharacter(context, document, oid, index);
	}

	/**
	 * Wraps every row of document in order. A null table returns null rather than an empty list,
	 * while a table with no rows returns an empty list. For example, a table of three rows yields
	 * three entities at row indexes 0, 1 and 2, each carrying the OID read from its own row.
	 */
	public static List<EPP_Routing_InspCharacter> parseRowset(RichDocumentContext context, DataTable document)
			throws Throwable {
		// Callers must handle the null result separately from an empty list, because the two cases
		// are returned differently.
		if (document == null) {
			return null;
		}

		final int count = document.size();
		// The list is sized to the row count up front because exactly one entity is added per row.
		List<EPP_Routing_InspCharacter> resultDtlList = new ArrayList<EPP_Routing_InspCharacter>(count);
		for (int i = 0; i < count; i++) {
			// The OID is read from the row by the literal column name, which is the same string as
			// the OID constant, before the single-row parseRowset is called.
			Long oid = document.getLong(i, "OID");
			EPP_Routing_InspCharacter resultDtl = parseRowset(context, document, oid, i);
			resultDtlList.add(resultDtl);
		}

		return resultDtlList;
	}

	/**
	 * Returns the PP_Routing bill this row belongs to. It is null unless the entity came through
	 * the six-argument constructor with a PP_Routing parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.pP_Routing;
	}

	/**
	 * The bill key is hard-coded and matches the single entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "PP_Routing";
	}

	/**
	 * Key-to-column map, filled once by the static block below and only read afterwards by
	 * getColumnNameByKey and columnNameByKey. In every entry the key and the column name are the
	 * same string. A key that is not registered returns null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Entries are registered in this order, but HashMap keeps no order, so nothing may rely on
		// iteration order. A column added to the accessors must also be added here, or key lookups
		// for it return null.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("IsQualitativeCharacter", "IsQualitativeCharacter");
		key2ColumnNames.put("IsQuantitativeCharacter", "IsQuantitativeCharacter");
		key2ColumnNames.put("IsFixedIndicator", "IsFixedIndicator");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("InspectionCharacteristicID", "InspectionCharacteristicID");
		key2ColumnNames.put("CopyModel", "CopyModel");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("CharacteristicID", "CharacteristicID");
		key2ColumnNames.put("SamplingProcedureID", "SamplingProcedureID");
		key2ColumnNames.put("SamplingUnitID", "SamplingUnitID");
		key2ColumnNames.put("BaseSamplingQuantity", "BaseSamplingQuantity");
		key2ColumnNames.put("DynamicModificationRuleID", "DynamicModificationRuleID");
		key2ColumnNames.put("IsMaterial", "IsMaterial");
		key2ColumnNames.put("IsVendor", "IsVendor");
		key2ColumnNames.put("IsCustomer", "IsCustomer");
		key2ColumnNames.put("DefectCodeGroup", "DefectCodeGroup");
		key2ColumnNames.put("DefectCode", "DefectCode");
		key2ColumnNames.put("DefectCodeText", "DefectCodeText");
		key2ColumnNames.put("DecimalPlace", "DecimalPlace");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("TargetValue", "TargetValue");
		key2ColumnNames.put("LowerLimitValue", "LowerLimitValue");
		key2ColumnNames.put("UpperLimitValue", "UpperLimitValue");
		key2ColumnNames.put("ClassesNo", "ClassesNo");
		key2ColumnNames.put("ClassWidth", "ClassWidth");
		key2ColumnNames.put("ClassMidpoint", "ClassMidpoint");
		key2ColumnNames.put("IsCharacterAttribution", "IsCharacterAttribution");
		key2ColumnNames.put("IsLowerSpecificationLimit", "IsLowerSpecificationLimit");
		key2ColumnNames.put("IsUpperSpecificationLimit", "IsUpperSpecificationLimit");
		key2ColumnNames.put("IsCheckTargetValue", "IsCheckTargetValue");
		key2ColumnNames.put("IsSamplingProcedure", "IsSamplingProcedure");
		key2ColumnNames.put("IsAdditiveSample", "IsAdditiveSample");
		key2ColumnNames.put("IsSPCCharacter", "IsSPCCharacter");
		key2ColumnNames.put("IsDestructiveInspection", "IsDestructiveInspection");
		key2ColumnNames.put("IsSummerRecording", "IsSummerRecording");
		key2ColumnNames.put("IsSingleResult", "IsSingleResult");
		key2ColumnNames.put("IsNoCharacterRecording", "IsNoCharacterRecording");
		key2ColumnNames.put("IsClassedRecording", "IsClassedRecording");
		key2ColumnNames.put("IsRequiredCharacter", "IsRequiredCharacter");
		key2ColumnNames.put("IsOptionalCharacter", "IsOptionalCharacter");
		key2ColumnNames.put("IsScopeNotFixed", "IsScopeNotFixed");
		key2ColumnNames.put("IsFixedScope", "IsFixedScope");
		key2ColumnNames.put("IsSmallerScope", "IsSmallerScope");
		key2ColumnNames.put("IsLargerScope", "IsLargerScope");
		key2ColumnNames.put("IsLongTermInspection", "IsLongTermInspection");
		key2ColumnNames.put("IsRecordMeasuredval", "IsRecordMeasuredval");
		key2ColumnNames.put("ParentItemNo", "ParentItemNo");
		key2ColumnNames.put("InspCharacterItemNo", "InspCharacterItemNo");
		key2ColumnNames.put("ProcessNoItemNo", "ProcessNoItemNo");
		key2ColumnNames.put("CharacteristicWeightingID", "CharacteristicWeightingID");
		key2ColumnNames.put("CatalogTypes1ID", "CatalogTypes1ID");
		key2ColumnNames.put("IsSelectSet1", "IsSelectSet1");
		key2ColumnNames.put("SelectedSetsOrCodeGroup1", "SelectedSetsOrCodeGroup1");
		key2ColumnNames.put("SelectSetPlant1ID", "SelectSetPlant1ID");
		key2ColumnNames.put("SelectedSetsOrCodeGroupText1", "SelectedSetsOrCodeGroupText1");
		key2ColumnNames.put("SelectedSetsOrCodeGroup1ID", "SelectedSetsOrCodeGroup1ID");
		key2ColumnNames.put("CatalogTypes2ID", "CatalogTypes2ID");
		key2ColumnNames.put("IsSelectSet2", "IsSelectSet2");
		key2ColumnNames.put("SelectedSetsOrCodeGroup2", "SelectedSetsOrCodeGroup2");
		key2ColumnNames.put("SelectSetPlant2ID", "SelectSetPlant2ID");
		key2ColumnNames.put("SelectedSetsOrCodeGroupText2", "SelectedSetsOrCodeGroupText2");
		key2ColumnNames.put("SelectedSetsOrCodeGroup2ID", "SelectedSetsOrCodeGroup2ID");
		key2ColumnNames.put("CatalogTypes3ID", "CatalogTypes3ID");
		key2ColumnNames.put("IsSelectSet3", "IsSelectSet3");
		key2ColumnNames.put("SelectedSetsOrCodeGroup3", "SelectedSetsOrCodeGroup3");
		key2ColumnNames.put("SelectSetPlant3ID", "SelectSetPlant3ID");
		key2ColumnNames.put("SelectedSetsOrCodeGroupText3", "SelectedSetsOrCodeGroupText3");
		key2ColumnNames.put("SelectedSetsOrCodeGroup3ID", "SelectedSetsOrCodeGroup3ID");
		key2ColumnNames.put("CatalogTypes4ID", "CatalogTypes4ID");
		key2ColumnNames.put("IsSelectSet4", "IsSelectSet4");
		key2ColumnNames.put("SelectedSetsOrCodeGroup4", "SelectedSetsOrCodeGroup4");
		key2ColumnNames.put("SelectSetPlant4ID", "SelectSetPlant4ID");
		key2ColumnNames.put("SelectedSetsOrCodeGroupText4", "SelectedSetsOrCodeGroupText4");
		key2ColumnNames.put("SelectedSetsOrCodeGroup4ID", "SelectedSetsOrCodeGroup4ID");
		key2ColumnNames.put("CatalogTypes5ID", "CatalogTypes5ID");
		key2ColumnNames.put("IsSelectSet5", "IsSelectSet5");
		key2ColumnNames.put("SelectedSetsOrCodeGroup5", "SelectedSetsOrCodeGroup5");
		key2ColumnNames.put("SelectSetPlant5ID", "SelectSetPlant5ID");
		key2ColumnNames.put("SelectedSetsOrCodeGroupText5", "SelectedSetsOrCodeGroupText5");
		key2ColumnNames.put("SelectedSetsOrCodeGroup5ID", "SelectedSetsOrCodeGroup5ID");
		key2ColumnNames.put("InspectionMethodCode", "InspectionMethodCode");
		key2ColumnNames.put("InspectionMethodID", "InspectionMethodID");
		key2ColumnNames.put("InspectionMethodPlantCode", "InspectionMethodPlantCode");
		key2ColumnNames.put("InspectionMethodPlantID", "InspectionMethodPlantID");
		key2ColumnNames.put("ToleranceKeyCode", "ToleranceKeyCode");
		key2ColumnNames.put("ToleranceKeyID", "ToleranceKeyID");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("IC_ControlIndicatorID_NODB", "IC_ControlIndicatorID_NODB");
	}

	/**
	 * Instance hook for the base class. It answers from the same static map as columnNameByKey, so
	 * both always agree.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, for callers that have a key but no entity instance. It
	 * returns null for unknown keys.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	* 内码
	*/
	public Long getOID() throws Throwable {
		// Read through value_Long. primaryID returns this same value, so the OID column acts as
		// the row's identity, and getTableEntitie and load both match rows on it.
		return value_Long("OID");
	}

	/**
	 * Writes OID through valueByColumnName. Changing it alters the value that primaryID and OID
	 * lookups see for this row.
	 */
	public EPP_Routing_InspCharacter setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	* 源头对象内码
	*/
	public Long getSOID() throws Throwable {
		// Read as a Long through value_Long, in the same way as the other ID-typed columns.
		return value_Long("SOID");
	}

	public EPP_Routing_InspCharacter setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	* 上级对象内码
	*/
	public Long getPOID() throws Throwable {
		// Read as a Long through value_Long.
		return value_Long("POID");
	}

	public EPP_Routing_InspCharacter setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	* 版本号
	*/
	public int getVERID() throws Throwable {
		// Read as an int through value_Int.
		return value_Int("VERID");
	}

	public EPP_Routing_InspCharacter setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	* 数据版本号
	*/
	public int getDVERID() throws Throwable {
		// Read as an int through value_Int.
		return value_Int("DVERID");
	}

	public EPP_Routing_InspCharacter setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	* 序号
	*/
	public int getSequence() throws Throwable {
		// Read as an int through value_Int. The shown code gives it no range.
		return value_Int("Sequence");
	}

	public EPP_Routing_InspCharacter setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	* 定性检验特性
	*/
	public int getIsQualitativeCharacter() throws Throwable {
		// Flag columns in this class, including this one, are stored and returned as int. Nothing
		// in the shown accessors limits the value to 0 or 1; any int passed to the setter is
		// written as given.
		return value_Int("IsQualitativeCharacter");
	}

	/**
	 * Writes the int unchanged. Nothing here clears or sets IsQuantitativeCharacter, so keeping
	 * the two character-type flags consistent is up to the caller.
	 */
	public EPP_Routing_InspCharacter setIsQualitativeCharacter(int IsQualitativeCharacter) throws Throwable {
		valueByColumnName("IsQualitativeCharacter", IsQualitativeCharacter);
		return this;
	}

	/**
	* 定量检验特性
	*/
	public int getIsQuantitativeCharacter() throws Throwable {
		return value_Int("IsQuantitativeCharacter");
	}

	public EPP_Routing_InspCharacter setIsQuantitativeCharacter(int IsQuantitativeCharacter) throws Throwable {
		valueByColumnName("IsQuantitativeCharacter", IsQuantitativeCharacter);
		return this;
	}

	/**
	* 固定指示符
	*/
	public int getIsFixedIndicator() throws Throwable {
		return value_Int("IsFixedIndicator");
	}

	public EPP_Routing_InspCharacter setIsFixedIndicator(int IsFixedIndicator) throws Throwable {
		valueByColumnName("IsFixedIndicator", IsFixedIndicator);
		return this;
	}

	/**
	* 工厂
	*/
	public Long getPlantID() throws Throwable {
		// ID of the referenced plant record, read as a Long. getPlant and getPlantNotNull both
		// resolve it.
		return value_Long("PlantID");
	}

	public EPP_Routing_InspCharacter setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * Resolves PlantID to a plant entity. An ID of 0 returns the shared blank BK_Plant from
	 * getInstance without any load; any other ID is passed to BK_Plant.load with this entity's
	 * context. For example, PlantID 0 gives the blank instance, and PlantID 1001 gives the plant
	 * loaded for 1001.
	 */
	public BK_Plant getPlant() throws Throwable {
		// value_Long is called twice, once for the zero test and once for the load, so the column
		// is read two times per call.
		return value_Long("PlantID").equals(0L) ? BK_Plant.getInstance()
				: BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	 * Skips the zero test and passes the stored ID straight to BK_Plant.load. What happens for an
	 * ID of 0 is therefore decided by that load method, not here.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	* 检验特性
	*/
	public Long getInspectionCharacteristicID() throws Throwable {
		// Read as a Long. getInspectionCharacteristic resolves it to an EQM_InspectionCharacter.
		return value_Long("InspectionCharacteristicID");
	}

	public EPP_Routing_InspCharacter setInspectionCharacteristicID(Long InspectionCharacteristicID) throws Throwable {
		valueByColumnName("InspectionCharacteristicID", InspectionCharacteristicID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared blank EQM_InspectionCharacter; any other ID is loaded through
	 * EQM_InspectionCharacter.load with this entity's context cast to RichDocumentContext.
	 */
	public EQM_InspectionCharacter getInspectionCharacteristic() throws Throwable {
		return value_Long("InspectionCharacteristicID").equals(0L) ? EQM_InspectionCharacter.getInstance()
				: EQM_InspectionCharacter.load((RichDocumentContext) this.context, value_Long("InspectionCharacteristicID"));
	}

	/**
	 * Always calls load, including for an ID of 0.
	 */
	public EQM_InspectionCharacter getInspectionCharacteristicNotNull() throws Throwable {
		return EQM_InspectionCharacter.load((RichDocumentContext) this.context, value_Long("InspectionCharacteristicID"));
	}

	/**
	* 拷贝模式
	*/
	public String getCopyModel() throws Throwable {
		// Read as a String through value_String.
		return value_String("CopyModel");
	}

	public EPP_Routing_InspCharacter setCopyModel(String CopyModel) throws Throwable {
		valueByColumnName("CopyModel", CopyModel);
		return this;
	}

	/**
	* 备注
	*/
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EPP_Routing_InspCharacter setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	* 特性
	*/
	public Long getCharacteristicID() throws Throwable {
		// Read as a Long. getCharacteristic resolves it to an EMM_Characteristic.
		return value_Long("CharacteristicID");
	}

	public EPP_Routing_InspCharacter setCharacteristicID(Long CharacteristicID) throws Throwable {
		valueByColumnName("CharacteristicID", CharacteristicID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared blank EMM_Characteristic; otherwise the record is loaded
	 * through EMM_Characteristic.load.
	 */
	public EMM_Characteristic getCharacteristic() throws Throwable {
		return value_Long("CharacteristicID").equals(0L) ? EMM_Characteristic.getInstance()
				: EMM_Characteristic.load((RichDocumentContext) this.context, value_Long("CharacteristicID"));
	}

	/**
	 * Always loads, with no zero test.
	 */
	public EMM_Characteristic getCharacteristicNotNull() throws Throwable {
		return EMM_Characteristic.load((RichDocumentContext) this.context, value_Long("CharacteristicID"));
	}

	/**
	* 抽样方案
	*/
	public Long getSamplingProcedureID() throws Throwable {
		// Read as a Long. getSamplingProcedure resolves it; the separate int flag
		// IsSamplingProcedure is stored in its own column.
		return value_Long("SamplingProcedureID");
	}

	public EPP_Routing_InspCharacter setSamplingProcedureID(Long SamplingProcedureID) throws Throwable {
		valueByColumnName("SamplingProcedureID", SamplingProcedureID);
		return this;
	}

	/**
	 * An ID of 0 returns the blank EQM_SamplingProcedure instance; any other ID goes to
	 * EQM_SamplingProcedure.load.
	 */
	public EQM_SamplingProcedure getSamplingProcedure() throws Throwable {
		return value_Long("SamplingProcedureID").equals(0L) ? EQM_SamplingProcedure.getInstance()
				: EQM_SamplingProcedure.load((RichDocumentContext) this.context, value_Long("SamplingProcedureID"));
	}

	/**
	 * Always loads, with no zero test.
	 */
	public EQM_SamplingProcedure getSamplingProcedureNotNull() throws Throwable {
		return EQM_SamplingProcedure.load((RichDocumentContext) this.context, value_Long("SamplingProcedureID"));
	}

	/**
	* 抽样单位
	*/
	public Long getSamplingUnitID() throws Throwable {
		return value_Long("SamplingUnitID");
	}

	public EPP_Routing_InspCharacter setSamplingUnitID(Long SamplingUnitID) throws Throwable {
		valueByColumnName("SamplingUnitID", SamplingUnitID);
		return this;
	}

	/**
	 * Resolves SamplingUnitID to a BK_Unit. An ID of 0 returns the blank BK_Unit; any other ID is
	 * loaded. getUnit resolves the separate UnitID column in the same way.
	 */
	public BK_Unit getSamplingUnit() throws Throwable {
		return value_Long("SamplingUnitID").equals(0L) ? BK_Unit.getInstance()
				: BK_Unit.load((RichDocumentContext) this.context, value_Long("SamplingUnitID"));
	}

	/**
	 * Always loads, with no zero test.
	 */
	public BK_Unit getSamplingUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("SamplingUnitID"));
	}

	/**
	* 基本样本数量
	*/
	public BigDecimal getBaseSamplingQuantity() throws Throwable {
		// Returned as a BigDecimal. Values written through the setter below carry at most three
		// decimal places.
		return value_BigDecimal("BaseSamplingQuantity");
	}

	/**
	 * Unlike the other setters, this one passes a scale of 3 and HALF_UP rounding to
	 * valueByColumnName. For example, 2.34567 is stored as 2.346 and 1.0005 as 1.001, while 1.0004
	 * becomes 1.000.
	 */
	public EPP_Routing_InspCharacter setBaseSamplingQuantity(BigDecimal BaseSamplingQuantity) throws Throwable {
		valueByColumnName("BaseSamplingQuantity", BaseSamplingQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	* 动态修改规则
	*/
	public Long getDynamicModificationRuleID() throws Throwable {
		return value_Long("DynamicModificationRuleID");
	}

	public EPP_Routing_InspCharacter setDynamicModificationRuleID(Long DynamicModificationRuleID) throws Throwable {
		valueByColumnName("DynamicModificationRuleID", DynamicModificationRuleID);
		return this;
	}

	/**
	 * An ID of 0 returns the blank EQM_DynamicModifyRule instance; any other ID is loaded through
	 * EQM_DynamicModifyRule.load.
	 */
	public EQM_DynamicModifyRule getDynamicModificationRule() throws Throwable {
		return value_Long("DynamicModificationRuleID").equals(0L) ? EQM_DynamicModifyRule.getInstance()
				: EQM_DynamicModifyRule.load((RichDocumentContext) this.context, value_Long("DynamicModificationRuleID"));
	}

	/**
	 * Always loads, with no zero test.
	 */
	public EQM_DynamicModifyRule getDynamicModificationRuleNotNull() throws Throwable {
		return EQM_DynamicModifyRule.load((RichDocumentContext) this.context, value_Long("DynamicModificationRuleID"));
	}

	/**
	* 物料
	*/
	public int getIsMaterial() throws Throwable {
		// Read as an int flag through value_Int. The shown code does not link it to IsVendor or
		// IsCustomer.
		return value_Int("IsMaterial");
	}

	public EPP_Routing_InspCharacter setIsMaterial(int IsMaterial) throws Throwable {
		valueByColumnName("IsMaterial", IsMaterial);
		return this;
	}

	/**
	* 供应商
	*/
	public int getIsVendor() throws Throwable {
		return value_Int("IsVendor");
	}

	public EPP_Routing_InspCharacter setIsVendor(int IsVendor) throws Throwable {
		valueByColumnName("IsVendor", IsVendor);
		return this;
	}

	/**
	* 客户
	*/
	public int getIsCustomer() throws Throwable {
		return value_Int("IsCustomer");
	}

	public EPP_Routing_InspCharacter setIsCustomer(int IsCustomer) throws Throwable {
		valueByColumnName("IsCustomer", IsCustomer);
		return this;
	}

	/**
	* 缺陷代码组
	*/
	public String getDefectCodeGroup() throws Throwable {
		// Read as a String. The defect code group, code and text are three independent string
		// columns, and none of them has a resolver method here.
		return value_String("DefectCodeGroup");
	}

	public EPP_Routing_InspCharacter setDefectCodeGroup(String DefectCodeGroup) throws Throwable {
		valueByColumnName("DefectCodeGroup", DefectCodeGroup);
		return this;
	}

	/**
	* 缺陷代码
	*/
	public String getDefectCode() throws Throwable {
		return value_String("DefectCode");
	}

	public EPP_Routing_InspCharacter setDefectCode(String DefectCode) throws Throwable {
		valueByColumnName("DefectCode", DefectCode);
		return this;
	}

	/**
	* 缺陷代码文本
	*/
	public String getDefectCodeText() throws Throwable {
		return value_String("DefectCodeText");
	}

	public EPP_Routing_InspCharacter setDefectCodeText(String DefectCodeText) throws Throwable {
		valueByColumnName("DefectCodeText", DefectCodeText);
		return this;
	}

	/**
	* 小数位数
	*/
	public int getDecimalPlace() throws Throwable {
		// Read as an int. No code in this class applies it to the string limit values below; any
		// use of it lies outside this class.
		return value_Int("DecimalPlace");
	}

	public EPP_Routing_InspCharacter setDecimalPlace(int DecimalPlace) throws Throwable {
		valueByColumnName("DecimalPlace", DecimalPlace);
		return this;
	}

	/**
	* 单位
	*/
	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	public EPP_Routing_InspCharacter setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID", UnitID);
		return this;
	}

	/**
	 * Resolves UnitID. An ID of 0 returns the blank BK_Unit; any other ID is loaded through
	 * BK_Unit.load.
	 */
	public BK_Unit getUnit() throws Throwable {
		return value_Long("UnitID").equals(0L) ? BK_Unit.getInstance()
				: BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	/**
	 * Always loads, with no zero test.
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	/**
	* 目标值
	*/
	public String getTargetValue() throws Throwable {
		// Stored and returned as a String, not a number. The same holds for the lower and upper
		// limits, class width and class midpoint, so no numeric scale or rounding is applied to
		// them here.
		return value_String("TargetValue");
	}

	public EPP_Routing_InspCharacter setTargetValue(String TargetValue) throws Throwable {
		valueByColumnName("TargetValue", TargetValue);
		return this;
	}

	/**
	* 下限值
	*/
	public String getLowerLimitValue() throws Throwable {
		return value_String("LowerLimitValue");
	}

	/**
	 * Written as the String given. No comparison with UpperLimitValue or TargetValue happens in
	 * this class.
	 */
	public EPP_Routing_InspCharacter setLowerLimitValue(String LowerLimitValue) throws Throwable {
		valueByColumnName("LowerLimitValue", LowerLimitValue);
		return this;
	}

	/**
	* 上限值
	*/
	public String getUpperLimitValue() throws Throwable {
		return value_String("UpperLimitValue");
	}

	public EPP_Routing_InspCharacter setUpperLimitValue(String UpperLimitValue) throws Throwable {
		valueByColumnName("UpperLimitValue", UpperLimitValue);
		return this;
	}

	/**
	* 组数
	*/
	public int getClassesNo() throws Throwable {
		// Read as an int, while ClassWidth and ClassMidpoint next to it are Strings.
		return value_Int("ClassesNo");
	}

	public EPP_Routing_InspCharacter setClassesNo(int ClassesNo) throws Throwable {
		valueByColumnName("ClassesNo", ClassesNo);
		return this;
	}

	/**
	* 组宽
	*/
	public String getClassWidth() throws Throwable {
		return value_String("ClassWidth");
	}

	public EPP_Routing_InspCharacter setClassWidth(String ClassWidth) throws Throwable {
		valueByColumnName("ClassWidth", ClassWidth);
		return this;
	}

	/**
	* 组中点
	*/
	public String getClassMidpoint() throws Throwable {
		return value_String("ClassMidpoint");
	}

	public EPP_Routing_InspCharacter setClassMidpoint(String ClassMidpoint) throws Throwable {
		valueByColumnName("ClassMidpoint", ClassMidpoint);
		return this;
	}

	/**
	* 为特性归类
	*/
	public int getIsCharacterAttribution() throws Throwable {
		return value_Int("IsCharacterAttribution");
	}

	public EPP_Routing_InspCharacter setIsCharacterAttribution(int IsCharacterAttribution) throws Throwable {
		valueByColumnName("IsCharacterAttribution", IsCharacterAttribution);
		return this;
	}

	/**
	* 维护下限
	*/
	public int getIsLowerSpecificationLimit() throws Throwable {
		// Flag read as an int. It is stored apart from LowerLimitValue, and nothing here clears
		// the limit when the flag is 0.
		return value_Int("IsLowerSpecificationLimit");
	}

	public EPP_Routing_InspCharacter setIsLowerSpecificationLimit(int IsLowerSpecificationLimit) throws Throwable {
		valueByColumnName("IsLowerSpecificationLimit", IsLowerSpecificationLimit);
		return this;
	}

	/**
	* 维护上限
	*/
	public int getIsUpperSpecificationLimit() throws Throwable {
		return value_Int("IsUpperSpecificationLimit");
	}

	public EPP_Routing_InspCharacter setIsUpperSpecificationLimit(int IsUpperSpecificationLimit) throws Throwable {
		valueByColumnName("IsUpperSpecificationLimit", IsUpperSpecificationLimit);
		return this;
	}

	/**
	* 检查目标值
	*/
	public int getIsCheckTargetValue() throws Throwable {
		return value_Int("IsCheckTargetValue");
	}

	public EPP_Routing_InspCharacter setIsCheckTargetValue(int IsCheckTargetValue) throws Throwable {
		valueByColumnName("IsCheckTargetValue", IsCheckTargetValue);
		return this;
	}

	/**
	* 抽样方案
	*/
	public int getIsSamplingProcedure() throws Throwable {
		// Int flag stored in its own column, separate from the SamplingProcedureID reference
		// above.
		return value_Int("IsSamplingProcedure");
	}

	public EPP_Routing_InspCharacter setIsSamplingProcedure(int IsSamplingProcedure) throws Throwable {
		valueByColumnName("IsSamplingProcedure", IsSamplingProcedure);
		return this;
	}

	/**
	* 附加样本
	*/
	public int getIsAdditiveSample() throws Throwable {
		return value_Int("IsAdditiveSample");
	}

	public EPP_Routing_InspCharacter setIsAdditiveSample(int IsAdditiveSample) throws Throwable {
		valueByColumnName("IsAdditiveSample", IsAdditiveSample);
		return this;
	}

	/**
	* 统计过程控制特性
	*/
	public int getIsSPCCharacter() throws Throwable {
		return value_Int("IsSPCCharacter");
	}

	public EPP_Routing_InspCharacter setIsSPCCharacter(int IsSPCCharacter) throws Throwable {
		valueByColumnName("IsSPCCharacter", IsSPCCharacter);
		return this;
	}

	/**
	* 破坏性检测
	*/
	public int getIsDestructiveInspection() throws Throwable {
		return value_Int("IsDestructiveInspection");
	}

	public EPP_Routing_InspCharacter setIsDestructiveInspection(int IsDestructiveInspection) throws Throwable {
		valueByColumnName("IsDestructiveInspection", IsDestructiveInspection);
		return this;
	}

	/**
	* 汇总记录
	*/
	public int getIsSummerRecording() throws Throwable {
		return value_Int("IsSummerRecording");
	}

	public EPP_Routing_InspCharacter setIsSummerRecording(int IsSummerRecording) throws Throwable {
		valueByColumnName("IsSummerRecording", IsSummerRecording);
		return this;
	}

	/**
	* 单一结果
	*/
	public int getIsSingleResult() throws Throwable {
		return value_Int("IsSingleResult");
	}

	public EPP_Routing_InspCharacter setIsSingleResult(int IsSingleResult) throws Throwable {
		valueByColumnName("IsSingleResult", IsSingleResult);
		return this;
	}

	/**
	* 不需记录特性
	*/
	public int getIsNoCharacterRecording() throws Throwable {
		return value_Int("IsNoCharacterRecording");
	}

	public EPP_Routing_InspCharacter setIsNoCharacterRecording(int IsNoCharacterRecording) throws Throwable {
		valueByColumnName("IsNoCharacterRecording", IsNoCharacterRecording);
		return this;
	}

	/**
	* 分级记录
	*/
	public int getIsClassedRecording() throws Throwable {
		return value_Int("IsClassedRecording");
	}

	public EPP_Routing_InspCharacter setIsClassedRecording(int IsClassedRecording) throws Throwable {
		valueByColumnName("IsClassedRecording", IsClassedRecording);
		return this;
	}

	/**
	* 必要特性
	*/
	public int getIsRequiredCharacter() throws Throwable {
		// Int flag. IsOptionalCharacter is a separate column, and nothing here keeps the two flags
		// mutually exclusive.
		return value_Int("IsRequiredCharacter");
	}

	public EPP_Routing_InspCharacter setIsRequiredCharacter(int IsRequiredCharacter) throws Throwable {
		valueByColumnName("IsRequiredCharacter", IsRequiredCharacter);
		return this;
	}

	/**
	* 可选特性
	*/
	public int getIsOptionalCharacter() throws Throwable {
		return value_Int("IsOptionalCharacter");
	}

	public EPP_Routing_InspCharacter setIsOptionalCharacter(int IsOptionalCharacter) throws Throwable {
		valueByColumnName("IsOptionalCharacter", IsOptionalCharacter);
		return this;
	}

	/**
	* 范围浮动
	*/
	public int getIsScopeNotFixed() throws Throwable {
		// Int flag. It is one of four scope flags (scope not fixed, fixed, smaller, larger), each
		// written independently by its own setter.
		return value_Int("IsScopeNotFixed");
	}

	public EPP_Routing_InspCharacter setIsScopeNotFixed(int IsScopeNotFixed) throws Throwable {
		valueByColumnName("IsScopeNotFixed", IsScopeNotFixed);
		return this;
	}

	/**
	* 固定范围
	*/
	public int getIsFixedScope() throws Throwable {
		return value_Int("IsFixedScope");
	}

	public EPP_Routing_InspCharacter setIsFixedScope(int IsFixedScope) throws Throwable {
		valueByColumnName("IsFixedScope", IsFixedScope);
		return this;
	}

	/**
	* 较小范围
	*/
	public int getIsSmallerScope() throws Throwable {
		return value_Int("IsSmallerScope");
	}

	public EPP_Routing_InspCharacter setIsSmallerScope(int IsSmallerScope) throws Throwable {
		valueByColumnName("IsSmallerScope", IsSmallerScope);
		return this;
	}

	/**
	* 较大范围
	*/
	public int getIsLargerScope() throws Throwable {
		return value_Int("IsLargerScope");
	}

	public EPP_Routing_InspCharacter setIsLargerScope(int IsLargerScope) throws Throwable {
		valueByColumnName("IsLargerScope", IsLargerScope);
		return this;
	}

	/**
	* 长期检测
	*/
	public int getIsLongTermInspection() throws Throwable {
		return value_Int("IsLongTermInspection");
	}

	public EPP_Routing_InspCharacter setIsLongTermInspection(int IsLongTermInspection) throws Throwable {
		valueByColumnName("IsLongTermInspection", IsLongTermInspection);
		return this;
	}

	/**
	* 记录测量值
	*/
	public int getIsRecordMeasuredval() throws Throwable {
		return value_Int("IsRecordMeasuredval");
	}

	public EPP_Routing_InspCharacter setIsRecordMeasuredval(int IsRecordMeasuredval) throws Throwable {
		valueByColumnName("IsRecordMeasuredval", IsRecordMeasuredval);
		return this;
	}

	/**
	* 上级项目号
	*/
	public String getParentItemNo() throws Throwable {
		// Stored as a String, while InspCharacterItemNo below is an int.
		return value_String("ParentItemNo");
	}

	public EPP_Routing_InspCharacter setParentItemNo(String ParentItemNo) throws Throwable {
		valueByColumnName("ParentItemNo", ParentItemNo);
		return this;
	}

	/**
	* 检验特性项目号
	*/
	public int getInspCharacterItemNo() throws Throwable {
		// Read as an int through value_Int.
		return value_Int("InspCharacterItemNo");
	}

	public EPP_Routing_InspCharacter setInspCharacterItemNo(int InspCharacterItemNo) throws Throwable {
		valueByColumnName("InspCharacterItemNo", InspCharacterItemNo);
		return this;
	}

	/**
	* 工序号项目号
	*/
	public String getProcessNoItemNo() throws Throwable {
		// Stored as a String.
		return value_String("ProcessNoItemNo");
	}

	public EPP_Routing_InspCharacter setProcessNoItemNo(String ProcessNoItemNo) throws Throwable {
		valueByColumnName("ProcessNoItemNo", ProcessNoItemNo);
		return this;
	}

	/**
	* 特性权重
	*/
	public Long getCharacteristicWeightingID() throws Throwable {
		return value_Long("CharacteristicWeightingID");
	}

	public EPP_Routing_InspCharacter setCharacteristicWeightingID(Long CharacteristicWeightingID) throws Throwable {
		valueByColumnName("CharacteristicWeightingID", CharacteristicWeightingID);
		return this;
	}

	/**
	 * An ID of 0 returns the blank EQM_CharacteristicWeighting instance; any other ID is loaded
	 * through EQM_CharacteristicWeighting.load.
	 */
	public EQM_CharacteristicWeighting getCharacteristicWeighting() throws Throwable {
		return value_Long("CharacteristicWeightingID").equals(0L) ? EQM_CharacteristicWeighting.getInstance()
				: EQM_CharacteristicWeighting.load((RichDocumentContext) this.context, value_Long("CharacteristicWeightingID"));
	}

	/**
	 * Always loads, with no zero test.
	 */
	public EQM_CharacteristicWeighting getCharacteristicWeightingNotNull() throws Throwable {
		return EQM_CharacteristicWeighting.load((RichDocumentContext) this.context, value_Long("CharacteristicWeightingID"));
	}

	/**
	* 目录类型 1
	*/
	public Long getCatalogTypes1ID() throws Throwable {
		// First of five parallel column groups, numbered 1 to 5. Each group holds a catalog-type
		// ID, an int select flag, a selected code string, a select-set plant ID, a text and a
		// selected-code ID, and each group's accessors read only that group's own columns.
		return value_Long("CatalogTypes1ID");
	}

	public EPP_Routing_InspCharacter setCatalogTypes1ID(Long CatalogTypes1ID) throws Throwable {
		valueByColumnName("CatalogTypes1ID", CatalogTypes1ID);
		return this;
	}

	/**
	 * An ID of 0 returns the blank EQM_CatalogType instance; any other ID is loaded through
	 * EQM_CatalogType.load. Groups 2 to 5 follow the same rule for their own ID columns.
	 */
	public EQM_CatalogType getCatalogTypes1() throws Throwable {
		return value_Long("CatalogTypes1ID").equals(0L) ? EQM_CatalogType.getInstance()
				: EQM_CatalogType.load((RichDocumentContext) this.context, value_Long("CatalogTypes1ID"));
	}

	/**
	 * Always loads, with no zero test.
	 */
	public EQM_CatalogType getCatalogTypes1NotNull() throws Throwable {
		return EQM_CatalogType.load((RichDocumentContext) this.context, value_Long("CatalogTypes1ID"));
	}

	/**
	* 选取指示符集/代码组 1
	*/
	public int getIsSelectSet1() throws Throwable {
		return value_Int("IsSelectSet1");
	}

	public EPP_Routing_InspCharacter setIsSelectSet1(int IsSelectSet1) throws Throwable {
		valueByColumnName("IsSelectSet1", IsSelectSet1);
		return this;
	}

	/**
	* 已选代码组/代码 1
	*/
	public String getSelectedSetsOrCodeGroup1() throws Throwable {
		// String form of the group-1 selection. It is stored separately from
		// SelectedSetsOrCodeGroup1ID, and neither setter updates the other.
		return value_String("SelectedSetsOrCodeGroup1");
	}

	public EPP_Routing_InspCharacter setSelectedSetsOrCodeGroup1(String SelectedSetsOrCodeGroup1) throws Throwable {
		valueByColumnName("SelectedSetsOrCodeGroup1", SelectedSetsOrCodeGroup1);
		return this;
	}

	/**
	* 选取集工厂 1
	*/
	public Long getSelectSetPlant1ID() throws Throwable {
		return value_Long("SelectSetPlant1ID");
	}

	public EPP_Routing_InspCharacter setSelectSetPlant1ID(Long SelectSetPlant1ID) throws Throwable {
		valueByColumnName("SelectSetPlant1ID", SelectSetPlant1ID);
		return this;
	}

	/**
	 * Resolves the group-1 select-set plant. An ID of 0 returns the blank BK_Plant; any other ID
	 * is loaded.
	 */
	public BK_Plant getSelectSetPlant1() throws Throwable {
		return value_Long("SelectSetPlant1ID").equals(0L) ? BK_Plant.getInstance()
				: BK_Plant.load((RichDocumentContext) this.context, value_Long("SelectSetPlant1ID"));
	}

	/**
	 * Always loads, with no zero test.
	 */
	public BK_Plant getSelectSetPlant1NotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("SelectSetPlant1ID"));
	}

	/**
	* 已选代码组/代码 文本 1
	*/
	public String getSelectedSetsOrCodeGroupText1() throws Throwable {
		return value_String("SelectedSetsOrCodeGroupText1");
	}

	public EPP_Routing_InspCharacter setSelectedSetsOrCodeGroupText1(String SelectedSetsOrCodeGroupText1)
			throws Throwable {
		valueByColumnName("SelectedSetsOrCodeGroupText1", SelectedSetsOrCodeGroupText1);
		return this;
	}

	/**
	* 已选代码组/代码1
	*/
	public Long getSelectedSetsOrCodeGroup1ID() throws Throwable {
		// Returned as a plain Long. This class has no resolver method for the selected-code IDs,
		// unlike the catalog-type and plant IDs.
		return value_Long("SelectedSetsOrCodeGroup1ID");
	}

	public EPP_Routing_InspCharacter setSelectedSetsOrCodeGroup1ID(Long SelectedSetsOrCodeGroup1ID) throws Throwable {
		valueByColumnName("SelectedSetsOrCodeGroup1ID", SelectedSetsOrCodeGroup1ID);
		return this;
	}

	/**
	* 目录类型 2
	*/
	public Long getCatalogTypes2ID() throws Throwable {
		return value_Long("CatalogTypes2ID");
	}

	public EPP_Routing_InspCharacter setCatalogTypes2ID(Long CatalogTypes2ID) throws Throwable {
		valueByColumnName("CatalogTypes2ID", CatalogTypes2ID);
		return this;
	}

	/**
	 * Same zero-or-load rule as group 1, applied to CatalogTypes2ID.
	 */
	public EQM_CatalogType getCatalogTypes2() throws Throwable {
		return value_Long("CatalogTypes2ID").equals(0L) ? EQM_CatalogType.getInstance()
				: EQM_CatalogType.load((RichDocumentContext) this.context, value_Long("CatalogTypes2ID"));
	}

	public EQM_CatalogType getCatalogTypes2NotNull() throws Throwable {
		return EQM_CatalogType.load((RichDocumentContext) this.context, value_Long("CatalogTypes2ID"));
	}

	/**
	* 选取指示符集/代码组 2
	*/
	public int getIsSelectSet2() throws Throwable {
		return value_Int("IsSelectSet2");
	}

	public EPP_Routing_InspCharacter setIsSelectSet2(int IsSelectSet2) throws Throwable {
		valueByColumnName("IsSelectSet2", IsSelectSet2);
		return this;
	}

	/**
	* 已选代码组/代码 2
	*/
	public String getSelectedSetsOrCodeGroup2() throws Throwable {
		return value_String("SelectedSetsOrCodeGroup2");
	}

	public EPP_Routing_InspCharacter setSelectedSetsOrCodeGroup2(String SelectedSetsOrCodeGroup2) throws Throwable {
		valueByColumnName("SelectedSetsOrCodeGroup2", SelectedSetsOrCodeGroup2);
		return this;
	}

	/**
	* 选取集工厂 2
	*/
	public Long getSelectSetPlant2ID() throws Throwable {
		return value_Long("SelectSetPlant2ID");
	}

	public EPP_Routing_InspCharacter setSelectSetPlant2ID(Long SelectSetPlant2ID) throws Throwable {
		valueByColumnName("SelectSetPlant2ID", SelectSetPlant2ID);
		return this;
	}

	/**
	 * An ID of 0 returns the blank BK_Plant; any other ID is loaded.
	 */
	public BK_Plant getSelectSetPlant2() throws Throwable {
		return value_Long("SelectSetPlant2ID").equals(0L) ? BK_Plant.getInstance()
				: BK_Plant.load((RichDocumentContext) this.context, value_Long("SelectSetPlant2ID"));
	}

	public BK_Plant getSelectSetPlant2NotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("SelectSetPlant2ID"));
	}

	/**
	* 已选代码组/代码 文本 2
	*/
	public String getSelectedSetsOrCodeGroupText2() throws Throwable {
		return value_String("SelectedSetsOrCodeGroupText2");
	}

	public EPP_Routing_InspCharacter setSelectedSetsOrCodeGroupText2(String SelectedSetsOrCodeGroupText2)
			throws Throwable {
		valueByColumnName("SelectedSetsOrCodeGroupText2", SelectedSetsOrCodeGroupText2);
		return this;
	}

	/**
	* 已选代码组/代码2
	*/
	public Long getSelectedSetsOrCodeGroup2ID() throws Throwable {
		// Plain Long with no resolver, like the other selected-code IDs.
		return value_Long("SelectedSetsOrCodeGroup2ID");
	}

	public EPP_Routing_InspCharacter setSelectedSetsOrCodeGroup2ID(Long SelectedSetsOrCodeGroup2ID) throws Throwable {
		valueByColumnName("SelectedSetsOrCodeGroup2ID", SelectedSetsOrCodeGroup2ID);
		return this;
	}

	/**
	* 目录类型 3
	*/
	public Long getCatalogTypes3ID() throws Throwable {
		return value_Long("CatalogTypes3ID");
	}

	public EPP_Routing_InspCharacter setCatalogTypes3ID(Long CatalogTypes3ID) throws Throwable {
		valueByColumnName("CatalogTypes3ID", CatalogTypes3ID);
		return this;
	}

	/**
	 * Same zero-or-load rule, applied to CatalogTypes3ID.
	 */
	public EQM_CatalogType getCatalogTypes3() throws Throwable {
		return value_Long("CatalogTypes3ID").equals(0L) ? EQM_CatalogType.getInstance()
				: EQM_CatalogType.load((RichDocumentContext) this.context, value_Long("CatalogTypes3ID"));
	}

	public EQM_CatalogType getCatalogTypes3NotNull() throws Throwable {
		return EQM_CatalogType.load((RichDocumentContext) this.context, value_Long("CatalogTypes3ID"));
	}

	/**
	* 选取指示符集/代码组 3
	*/
	public int getIsSelectSet3() throws Throwable {
		return value_Int("IsSelectSet3");
	}

	public EPP_Routing_InspCharacter setIsSelectSet3(int IsSelectSet3) throws Throwable {
		valueByColumnName("IsSelectSet3", IsSelectSet3);
		return this;
	}

	/**
	* 已选代码组/代码 3
	*/
	public String getSelectedSetsOrCodeGroup3() throws Throwable {
		return value_String("SelectedSetsOrCodeGroup3");
	}

	public EPP_Routing_InspCharacter setSelectedSetsOrCodeGroup3(String SelectedSetsOrCodeGroup3) throws Throwable {
		valueByColumnName("SelectedSetsOrCodeGroup3", SelectedSetsOrCodeGroup3);
		return this;
	}

	/**
	* 选取集工厂 3
	*/
	public Long getSelectSetPlant3ID() throws Throwable {
		return value_Long("SelectSetPlant3ID");
	}

	public EPP_Routing_InspCharacter setSelectSetPlant3ID(Long SelectSetPlant3ID) throws Throwable {
		valueByColumnName("SelectSetPlant3ID", SelectSetPlant3ID);
		return this;
	}

	/**
	 * An ID of 0 returns the blank BK_Plant; any other ID is loaded.
	 */
	public BK_Plant getSelectSetPlant3() throws Throwable {
		return value_Long("SelectSetPlant3ID").equals(0L) ? BK_Plant.getInstance()
				: BK_Plant.load((RichDocumentContext) this.context, value_Long("SelectSetPlant3ID"));
	}

	public BK_Plant getSelectSetPlant3NotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("SelectSetPlant3ID"));
	}

	/**
	* 已选代码组/代码 文本 3
	*/
	public String getSelectedSetsOrCodeGroupText3() throws Throwable {
		return value_String("SelectedSetsOrCodeGroupText3");
	}

	public EPP_Routing_InspCharacter setSelectedSetsOrCodeGroupText3(String SelectedSetsOrCodeGroupText3)
			throws Throwable {
		valueByColumnName("SelectedSetsOrCodeGroupText3", SelectedSetsOrCodeGroupText3);
		return this;
	}

	/**
	* 已选代码组/代码3
	*/
	public Long getSelectedSetsOrCodeGroup3ID() throws Throwable {
		return value_Long("SelectedSetsOrCodeGroup3ID");
	}

	public EPP_Routing_InspCharacter setSelectedSetsOrCodeGroup3ID(Long SelectedSetsOrCodeGroup3ID) throws Throwable {
		valueByColumnName("SelectedSetsOrCodeGroup3ID", SelectedSetsOrCodeGroup3ID);
		return this;
	}

	/**
	* 目录类型 4
	*/
	public Long getCatalogTypes4ID() throws Throwable {
		return value_Long("CatalogTypes4ID");
	}

	public EPP_Routing_InspCharacter setCatalogTypes4ID(Long CatalogTypes4ID) throws Throwable {
		valueByColumnName("CatalogTypes4ID", CatalogTypes4ID);
		return this;
	}

	/**
	 * Same zero-or-load rule, applied to CatalogTypes4ID.
	 */
	public EQM_CatalogType getCatalogTypes4() throws Throwable {
		return value_Long("CatalogTypes4ID").equals(0L) ? EQM_CatalogType.getInstance()
				: EQM_CatalogType.load((RichDocumentContext) this.context, value_Long("CatalogTypes4ID"));
	}

	public EQM_CatalogType getCatalogTypes4NotNull() throws Throwable {
		return EQM_CatalogType.load((RichDocumentContext) this.context, value_Long("CatalogTypes4ID"));
	}

	/**
	* 选取指示符集/代码组 4
	*/
	public int getIsSelectSet4() throws Throwable {
		return value_Int("IsSelectSet4");
	}

	public EPP_Routing_InspCharacter setIsSelectSet4(int IsSelectSet4) throws Throwable {
		valueByColumnName("IsSelectSet4", IsSelectSet4);
		return this;
	}

	/**
	* 已选代码组/代码 4
	*/
	public String getSelectedSetsOrCodeGroup4() throws Throwable {
		return value_String("SelectedSetsOrCodeGroup4");
	}

	public EPP_Routing_InspCharacter setSelectedSetsOrCodeGroup4(String SelectedSetsOrCodeGroup4) throws Throwable {
		valueByColumnName("SelectedSetsOrCodeGroup4", SelectedSetsOrCodeGroup4);
		return this;
	}

	/**
	* 选取集工厂 4
	*/
	public Long getSelectSetPlant4ID() throws Throwable {
		return value_Long("SelectSetPlant4ID");
	}

	public EPP_Routing_InspCharacter setSelectSetPlant4ID(Long SelectSetPlant4ID) throws Throwable {
		valueByColumnName("SelectSetPlant4ID", SelectSetPlant4ID);
		return this;
	}

	/**
	 * An ID of 0 returns the blank BK_Plant; any other ID is loaded.
	 */
	public BK_Plant getSelectSetPlant4() throws Throwable {
		return value_Long("SelectSetPlant4ID").equals(0L) ? BK_Plant.getInstance()
				: BK_Plant.load((RichDocumentContext) this.context, value_Long("SelectSetPlant4ID"));
	}

	public BK_Plant getSelectSetPlant4NotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("SelectSetPlant4ID"));
	}

	/**
	* 已选代码组/代码 文本 4
	*/
	public String getSelectedSetsOrCodeGroupText4() throws Throwable {
		return value_String("SelectedSetsOrCodeGroupText4");
	}

	public EPP_Routing_InspCharacter setSelectedSetsOrCodeGroupText4(String SelectedSetsOrCodeGroupText4)
			throws Throwable {
		valueByColumnName("SelectedSetsOrCodeGroupText4", SelectedSetsOrCodeGroupText4);
		return this;
	}

	/**
	* 已选代码组/代码4
	*/
	public Long getSelectedSetsOrCodeGroup4ID() throws Throwable {
		return value_Long("SelectedSetsOrCodeGroup4ID");
	}

	public EPP_Routing_InspCharacter setSelectedSetsOrCodeGroup4ID(Long SelectedSetsOrCodeGroup4ID) throws Throwable {
		valueByColumnName("SelectedSetsOrCodeGroup4ID", SelectedSetsOrCodeGroup4ID);
		return this;
	}

	/**
	* 目录类型 5
	*/
	public Long getCatalogTypes5ID() throws Throwable {
		return value_Long("CatalogTypes5ID");
	}

	public EPP_Routing_InspCharacter setCatalogTypes5ID(Long CatalogTypes5ID) throws Throwable {
		valueByColumnName("CatalogTypes5ID", CatalogTypes5ID);
		return this;
	}

	/**
	 * Same zero-or-load rule, applied to CatalogTypes5ID.
	 */
	public EQM_CatalogType getCatalogTypes5() throws Throwable {
		return value_Long("CatalogTypes5ID").equals(0L) ? EQM_CatalogType.getInstance()
				: EQM_CatalogType.load((RichDocumentContext) this.context, value_Long("CatalogTypes5ID"));
	}

	public EQM_CatalogType getCatalogTypes5NotNull() throws Throwable {
		return EQM_CatalogType.load((RichDocumentContext) this.context, value_Long("CatalogTypes5ID"));
	}

	/**
	* 选取指示符集/代码组 5
	*/
	public int getIsSelectSet5() throws Throwable {
		return value_Int("IsSelectSet5");
	}

	public EPP_Routing_InspCharacter setIsSelectSet5(int IsSelectSet5) throws Throwable {
		valueByColumnName("IsSelectSet5", IsSelectSet5);
		return this;
	}

	/**
	* 已选代码组/代码 5
	*/
	public String getSelectedSetsOrCodeGroup5() throws Throwable {
		return value_String("SelectedSetsOrCodeGroup5");
	}

	public EPP_Routing_InspCharacter setSelectedSetsOrCodeGroup5(String SelectedSetsOrCodeGroup5) throws Throwable {
		valueByColumnName("SelectedSetsOrCodeGroup5", SelectedSetsOrCodeGroup5);
		return this;
	}

	/**
	* 选取集工厂 5
	*/
	public Long getSelectSetPlant5ID() throws Throwable {
		return value_Long("SelectSetPlant5ID");
	}

	public EPP_Routing_InspCharacter setSelectSetPlant5ID(Long SelectSetPlant5ID) throws Throwable {
		valueByColumnName("SelectSetPlant5ID", SelectSetPlant5ID);
		return this;
	}

	/**
	 * An ID of 0 returns the blank BK_Plant; any other ID is loaded.
	 */
	public BK_Plant getSelectSetPlant5() throws Throwable {
		return value_Long("SelectSetPlant5ID").equals(0L) ? BK_Plant.getInstance()
				: BK_Plant.load((RichDocumentContext) this.context, value_Long("SelectSetPlant5ID"));
	}

	public BK_Plant getSelectSetPlant5NotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("SelectSetPlant5ID"));
	}

	/**
	* 已选代码组/代码 文本 5
	*/
	public String getSelectedSetsOrCodeGroupText5() throws Throwable {
		return value_String("SelectedSetsOrCodeGroupText5");
	}

	public EPP_Routing_InspCharacter setSelectedSetsOrCodeGroupText5(String SelectedSetsOrCodeGroupText5)
			throws Throwable {
		valueByColumnName("SelectedSetsOrCodeGroupText5", SelectedSetsOrCodeGroupText5);
		return this;
	}

	/**
	* 已选代码组/代码5
	*/
	public Long getSelectedSetsOrCodeGroup5ID() throws Throwable {
		return value_Long("SelectedSetsOrCodeGroup5ID");
	}

	public EPP_Routing_InspCharacter setSelectedSetsOrCodeGroup5ID(Long SelectedSetsOrCodeGroup5ID) throws Throwable {
		valueByColumnName("SelectedSetsOrCodeGroup5ID", SelectedSetsOrCodeGroup5ID);
		return this;
	}

	/**
	* 检验方法代码
	*/
	public String getInspectionMethodCode() throws Throwable {
		// The inspection-method code string and InspectionMethodID are stored in separate columns,
		// and neither setter updates the other.
		return value_String("InspectionMethodCode");
	}

	public EPP_Routing_InspCharacter setInspectionMethodCode(String InspectionMethodCode) throws Throwable {
		valueByColumnName("InspectionMethodCode", InspectionMethodCode);
		return this;
	}

	/**
	* 检验方法ID
	*/
	public Long getInspectionMethodID() throws Throwable {
		return value_Long("InspectionMethodID");
	}

	public EPP_Routing_InspCharacter setInspectionMethodID(Long InspectionMethodID) throws Throwable {
		valueByColumnName("InspectionMethodID", InspectionMethodID);
		return this;
	}

	/**
	 * An ID of 0 returns the blank EQM_InspectionMethod instance; any other ID is loaded through
	 * EQM_InspectionMethod.load.
	 */
	public EQM_InspectionMethod getInspectionMethod() throws Throwable {
		return value_Long("InspectionMethodID").equals(0L) ? EQM_InspectionMethod.getInstance()
				: EQM_InspectionMethod.load((RichDocumentContext) this.context, value_Long("InspectionMethodID"));
	}

	/**
	 * Always loads, with no zero test.
	 */
	public EQM_InspectionMethod getInspectionMethodNotNull() throws Throwable {
		return EQM_InspectionMethod.load((RichDocumentContext) this.context, value_Long("InspectionMethodID"));
	}

	/**
	* 检验方法工厂代码
	*/
	public String getInspectionMethodPlantCode() throws Throwable {
		return value_String("InspectionMethodPlantCode");
	}

	public EPP_Routing_InspCharacter setInspectionMethodPlantCode(String InspectionMethodPlantCode) throws Throwable {
		valueByColumnName("InspectionMethodPlantCode", InspectionMethodPlantCode);
		return this;
	}

	/**
	* 检验方法工厂ID
	*/
	public Long getInspectionMethodPlantID() throws Throwable {
		return value_Long("InspectionMethodPlantID");
	}

	public EPP_Routing_InspCharacter setInspectionMethodPlantID(Long InspectionMethodPlantID) throws Throwable {
		valueByColumnName("InspectionMethodPlantID", InspectionMethodPlantID);
		return this;
	}

	/**
	 * Resolves InspectionMethodPlantID against BK_Plant. An ID of 0 returns the blank instance;
	 * any other ID is loaded.
	 */
	public BK_Plant getInspectionMethodPlant() throws Throwable {
		return value_Long("InspectionMethodPlantID").equals(0L) ? BK_Plant.getInstance()
				: BK_Plant.load((RichDocumentContext) this.context, value_Long("InspectionMethodPlantID"));
	}

	/**
	 * Always loads, with no zero test.
	 */
	public BK_Plant getInspectionMethodPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("InspectionMethodPlantID"));
	}

	/**
	* 公差键 代码
	*/
	public String getToleranceKeyCode() throws Throwable {
		// Code string kept beside ToleranceKeyID, which is a separate column.
		return value_String("ToleranceKeyCode");
	}

	public EPP_Routing_InspCharacter setToleranceKeyCode(String ToleranceKeyCode) throws Throwable {
		valueByColumnName("ToleranceKeyCode", ToleranceKeyCode);
		return this;
	}

	/**
	* 公差键 ID
	*/
	public Long getToleranceKeyID() throws Throwable {
		return value_Long("ToleranceKeyID");
	}

	public EPP_Routing_InspCharacter setToleranceKeyID(Long ToleranceKeyID) throws Throwable {
		valueByColumnName("ToleranceKeyID", ToleranceKeyID);
		return this;
	}

	/**
	 * An ID of 0 returns the blank EQM_ToleranceKey instance; any other ID is loaded through
	 * EQM_ToleranceKey.load.
	 */
	public EQM_ToleranceKey getToleranceKey() throws Throwable {
		return value_Long("ToleranceKeyID").equals(0L) ? EQM_ToleranceKey.getInstance()
				: EQM_ToleranceKey.load((RichDocumentContext) this.context, value_Long("ToleranceKeyID"));
	}

	/**
	 * Always loads, with no zero test.
	 */
	public EQM_ToleranceKey getToleranceKeyNotNull() throws Throwable {
		return EQM_ToleranceKey.load((RichDocumentContext) this.context, value_Long("ToleranceKeyID"));
	}

	/**
	* 选择字段
	*/
	public int getSelectField() throws Throwable {
		// Read as an int through value_Int.
		return value_Int("SelectField");
	}

	public EPP_Routing_InspCharacter setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	* 控制指示符 ID
	*/
	public Long getIC_ControlIndicatorID_NODB() throws Throwable {
		// Read as a Long, with no resolver method. It is registered in key2ColumnNames like every
		// other column.
		return value_Long("IC_ControlIndicatorID_NODB");
	}

	public EPP_Routing_InspCharacter setIC_ControlIndicatorID_NODB(Long IC_ControlIndicatorID_NODB) throws Throwable {
		valueByColumnName("IC_ControlIndicatorID_NODB", IC_ControlIndicatorID_NODB);
		return this;
	}

	/**
	 * Identity used by the entity framework. It is the OID column, so any change to setOID changes
	 * it too.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Creates a new EPP_Routing_InspCharacter_Loader bound to the given context on each call. No
	 * loader is cached or shared.
	 */
	public static EPP_Routing_InspCharacter_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPP_Routing_InspCharacter_Loader(_context);
	}

	/**
	 * Fetches the row for oid from EntityContext under this class's table key. A null or empty
	 * result is passed to throwTableEntityNotNullError with this class and the OID. Otherwise row
	 * 0 is wrapped through the four-argument constructor, so the entity has no owning bill.
	 */
	public static EPP_Routing_InspCharacter load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable document = EntityContext.findTableEntityData(_context, EPP_Routing_InspCharacter_2, oid);
		// Both a missing table and a table with no rows go down the same error path.
		if (document == null || 0 == document.size()) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_Routing_InspCharacter.class, oid);
		}
		// Only the first row is used, even if the lookup returned more than one.
		return new EPP_Routing_InspCharacter(_context, document, oid, 0);
	}

	/**
	 * Builds the list view of this detail table for a parent bill. If the parent's document holds
	 * a table under tableKey, the result is an EntityArrayList bound to context, parent, tableKey,
	 * clz and entitiesMap; otherwise it is a small list from EntityUtil.
	 */
	public static List<EPP_Routing_InspCharacter> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EPP_Routing_InspCharacter> clz,
			final Map<Long, EPP_Routing_InspCharacter> entitiesMap) throws Throwable {
		List<EPP_Routing_InspCharacter> resultList = null;

		// parent and its document must not be null, because both are dereferenced here before any
		// check.
		DataTable curRst = parent.document.get_impl(tableKey);

		// A table that exists but has no rows still takes the EntityArrayList branch; only a
		// missing table falls back to EntityUtil's list. The raw List cast lets the helper's list
		// be returned under the typed signature.
		if (curRst != null)
			resultList = new EntityArrayList<EPP_Routing_InspCharacter>(context, parent, tableKey, clz, entitiesMap);
		else
			resultList = (List) EntityUtil.newSmallArrayList();
		return resultList;
	}

	/**
	 * Finds the single row of the parent's tableKey table whose OID column equals oid and wraps it
	 * with the parent bill attached. It returns null when the table is missing, empty or holds no
	 * matching row.
	 */
	public static EPP_Routing_InspCharacter getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_Routing_InspCharacter entity = null;

		// Same precondition as getTableEntities: parent and parent.document must be non-null.
		DataTable curRst = parent.document.get_impl(tableKey);

		if (curRst != null && curRst.size() > 0) {
			// fastFilter yields the row indexes matching oid on the OID column, and the first one
			// is used. For example, a result of {4, 7} makes the entity wrap row 4, and row 7 is
			// ignored.
			int[] bks = curRst.fastFilter("OID", oid);

			// Both a null and an empty result mean no match, and null is returned instead of
			// raising an error, unlike load.
			if (bks == null || bks.length == 0) {
				return entity;
			}

			// The six-argument constructor sets pP_Routing when parent is a PP_Routing and keeps
			// the caller's tableKey, so the entity's reads and writes go to the parent's own
			// table.
			entity = new EPP_Routing_InspCharacter(context, parent, curRst, oid, bks[0], tableKey);
		}
		return entity;
	}
}
