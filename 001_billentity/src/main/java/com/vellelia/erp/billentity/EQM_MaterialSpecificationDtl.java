/*
 * Wraps one row of the EQM_MaterialSpecificationDtl table as a typed object whose owning bill is a
 * QM_MaterialSpecification. Every getter and setter reads or writes a column by name through the
 * inherited value_* and valueByColumnName helpers of AbstractTableEntity. Rows are obtained in
 * three ways: parseRowset wraps rows of a DataTable the caller already holds, load fetches one row
 * by primary key through EntityContext, and getTableEntities and getTableEntitie take rows from
 * the parent bill's document. Several ID columns have paired navigation getters that return the
 * target type's shared instance when the ID is 0 and otherwise load the referenced record with
 * this row's context. Setters return this so that calls can be chained.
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
 * Instances keep no column values in fields of their own: every accessor delegates by column name,
 * and the only instance state added here is the parent bill reference.
 */
public class EQM_MaterialSpecificationDtl extends AbstractTableEntity {
	
	/**
	 * Used as the lookup key in load and as the table key for every row built without a parent
	 * bill.
	 */
	public static final String TableKey = "EQM_MaterialSpecificationDtl";
	
	/**
	 * Holds the same key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {"QM_MaterialSpecification"};
	/**
	 * No data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = {};
				
	/**
	 * Owning bill, set only by the parent-aware constructor, and only when the bill passed in is a
	 * QM_MaterialSpecification; it stays null for rows built from a bare DataTable and for the
	 * shared instance.
	 */
	public QM_MaterialSpecification qM_MaterialSpecification;
	
	
	
	/**
	 * Column-key constants. Each string equals its column name, and key2ColumnNames maps every one
	 * of them to itself.
	 */
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String InspecPointSampProcedureCode = "InspecPointSampProcedureCode";
	public static final String SelectedSetCode = "SelectedSetCode";
	public static final String InspectionCharacterShortText_NODB = "InspectionCharacterShortText_NODB";
	public static final String InspecPointSampProcedureID = "InspecPointSampProcedureID";
	public static final String PlantCode = "PlantCode";
	public static final String SelectSetID = "SelectSetID";
	public static final String SOID = "SOID";
	public static final String CharacteristicCode = "CharacteristicCode";
	public static final String UnitCode = "UnitCode";
	public static final String SelectSetPlantID = "SelectSetPlantID";
	public static final String InspectionCharacteristicCode = "InspectionCharacteristicCode";
	public static final String InspectionCharacteristicID = "InspectionCharacteristicID";
	public static final String SamplingProcedureCode = "SamplingProcedureCode";
	public static final String LowerSpecificationLimit = "LowerSpecificationLimit";
	public static final String SamplingUnitCode = "SamplingUnitCode";
	public static final String TargetValue = "TargetValue";
	public static final String SamplingProcedureID = "SamplingProcedureID";
	public static final String CopyModel = "CopyModel";
	public static final String SelectedSetPlantCode = "SelectedSetPlantCode";
	public static final String SelectField = "SelectField";
	public static final String CharacteristicID = "CharacteristicID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String UpperSpecificationLimit = "UpperSpecificationLimit";
	public static final String PlantID = "PlantID";
	public static final String DecimalPlace = "DecimalPlace";
	public static final String UnitID = "UnitID";
	public static final String DVERID = "DVERID";
	public static final String SamplingUnitID = "SamplingUnitID";
	public static final String BaseSamplingQuantity = "BaseSamplingQuantity";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";
	
	
	
	
	/**
	 * Holder idiom: INSTANCE is created the first time getInstance touches LazyHolder, and JVM
	 * class initialisation runs that creation only once, even when several first calls overlap.
	 */
	private static class LazyHolder {
		private static final EQM_MaterialSpecificationDtl INSTANCE = new EQM_MaterialSpecificationDtl();
	}

	/**
	 * Returns the single shared instance, which has no row data and no parent bill. This is the
	 * same kind of placeholder that this class's navigation getters return from other types when a
	 * reference ID is 0.
	 */
	public static final EQM_MaterialSpecificationDtl getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * In this file it is called only by LazyHolder. It passes no DataTable to the base class and
	 * leaves the parent null.
	 */
	protected EQM_MaterialSpecificationDtl() {
		qM_MaterialSpecification = null;
	}
	
	/**
	 * Builds a row bound to a parent bill. The parent is kept only if it is a
	 * QM_MaterialSpecification. tableKey comes from the caller, so the row is addressed under the
	 * key it was read from rather than always under TableKey.
	 */
	protected EQM_MaterialSpecificationDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof QM_MaterialSpecification) {
			this.qM_MaterialSpecification = (QM_MaterialSpecification) billEntity;
		}
		this.tableKey = tableKey;
	}
			
	/**
	 * Builds a row with no parent bill, always addressed under TableKey. Both parseRowset
	 * overloads and load use this constructor.
	 */
	protected EQM_MaterialSpecificationDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context,  data, oid, rowIndex);
		this.qM_MaterialSpecification = null;
		this.tableKey = TableKey;
	}
	
	/**
	 * Wraps one row without a parent bill. The caller supplies both the oid and the row index, and
	 * neither is checked against the table here.
	 */
	public static EQM_MaterialSpecificationDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EQM_MaterialSpecificationDtl(context,  data, oid, rowIndex);
	}
			
	public static List<EQM_MaterialSpecificationDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null, not an empty list. An empty table gives an empty list.
		if (data == null) {
			return null;
		}
		int length = data.size();
		// The list is presized to the row count and holds one entity per row, in table order.
		List<EQM_MaterialSpecificationDtl> result = new ArrayList<EQM_MaterialSpecificationDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity's oid is read from that row's own OID column. For example, row 2 holding
			// OID 1001 yields an entity with oid 1001 bound to index 2.
			Long oid = data.getLong(rowIndex, "OID");
			EQM_MaterialSpecificationDtl resultDtl = parseRowset(context,  data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Returns null unless the row was built by the parent-aware constructor with a
	 * QM_MaterialSpecification.
	 */
	public AbstractBillEntity getBillEntity() {
		return qM_MaterialSpecification;
	}
	
	protected String metaTablePropItem_getBillKey () {
		return "QM_MaterialSpecification";
	}
	
	/**
	 * Key-to-column map shared by all instances. It is filled in the static block below, and
	 * within this file it is only read after that.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {		
		
		// OID, SOID and POID are registered first, then the version, ID, value and code columns.
		// Each key maps to an identical name, so a successful lookup mainly confirms that the key
		// belongs to this table.
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		
		key2ColumnNames.put(POID, "POID");
		
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(PlantID, "PlantID");
		key2ColumnNames.put(MaterialID, "MaterialID");
		key2ColumnNames.put(InspectionCharacteristicID, "InspectionCharacteristicID");
		key2ColumnNames.put(CopyModel, "CopyModel");
		key2ColumnNames.put(CharacteristicID, "CharacteristicID");
		key2ColumnNames.put(DecimalPlace, "DecimalPlace");
		key2ColumnNames.put(UnitID, "UnitID");
		key2ColumnNames.put(LowerSpecificationLimit, "LowerSpecificationLimit");
		key2ColumnNames.put(UpperSpecificationLimit, "UpperSpecificationLimit");
		key2ColumnNames.put(TargetValue, "TargetValue");
		key2ColumnNames.put(SelectSetID, "SelectSetID");
		key2ColumnNames.put(SelectSetPlantID, "SelectSetPlantID");
		key2ColumnNames.put(SamplingProcedureID, "SamplingProcedureID");
		key2ColumnNames.put(InspecPointSampProcedureID, "InspecPointSampProcedureID");
		key2ColumnNames.put(SamplingUnitID, "SamplingUnitID");
		key2ColumnNames.put(BaseSamplingQuantity, "BaseSamplingQuantity");
		
		key2ColumnNames.put(PlantCode, "PlantCode");
		key2ColumnNames.put(MaterialCode, "MaterialCode");
		key2ColumnNames.put(InspectionCharacteristicCode, "InspectionCharacteristicCode");
		key2ColumnNames.put(CharacteristicCode, "CharacteristicCode");
		key2ColumnNames.put(UnitCode, "UnitCode");
		key2ColumnNames.put(SelectedSetCode, "SelectedSetCode");
		key2ColumnNames.put(SelectedSetPlantCode, "SelectedSetPlantCode");
		key2ColumnNames.put(SamplingProcedureCode, "SamplingProcedureCode");
		key2ColumnNames.put(InspecPointSampProcedureCode, "InspecPointSampProcedureCode");
		key2ColumnNames.put(SamplingUnitCode, "SamplingUnitCode");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(SelectField, "SelectField");
		key2ColumnNames.put(InspectionCharacterShortText_NODB, "InspectionCharacterShortText_NODB");
		
	}

	/**
	 * Instance form of the lookup. A key not in the map returns null, because HashMap.get finds no
	 * entry.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form over the same map, usable without an entity. For example,
	 * columnNameByKey("PlantID") returns "PlantID", and an unknown key such as "Foo" returns null.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	
	/**
	 * OID
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column as a Long; primaryID delegates here.
		return this.value_Long("OID");
	}
	
	/**
	 * OID
	 */	
	public EQM_MaterialSpecificationDtl setOID(Long OID) throws Throwable {
		// Writes only the OID column and returns this, so calls can be chained like every other
		// setter here.
		this.valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * SOID
	 */
	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}
	
	/**
	 * SOID
	 */	
	public EQM_MaterialSpecificationDtl setSOID(Long SOID) throws Throwable {
		this.valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * POID
	 */
	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}
	
	/**
	 * POID
	 */	
	public EQM_MaterialSpecificationDtl setPOID(Long POID) throws Throwable {
		this.valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		// The version is read as an int, unlike the Long ID columns.
		return this.value_Int("VERID");
	}
	
	public EQM_MaterialSpecificationDtl setVERID(int VERID) throws Throwable {
		this.valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		// Read as an int, like VERID.
		return this.value_Int("DVERID");
	}
	
	public EQM_MaterialSpecificationDtl setDVERID(int DVERID) throws Throwable {
		this.valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * PlantID
	 */
	public Long getPlantID() throws Throwable {
		return this.value_Long("PlantID");
	}
	
	/**
	 * PlantID
	 */	
	public EQM_MaterialSpecificationDtl setPlantID(Long PlantID) throws Throwable {
		this.valueByColumnName("PlantID", PlantID);
		return this;
	}	

	public BK_Plant getPlant() throws Throwable {
		// An ID of 0 means no plant is referenced, so the shared BK_Plant instance is returned
		// without a load. Any other ID, for example 5, is loaded through BK_Plant.load using this
		// row's context.
		if (this.value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext)this.context, this.value_Long("PlantID"));
	}
	
	public BK_Plant getPlantNotNull() throws Throwable {
		// Loads unconditionally, so an ID of 0 is passed to BK_Plant.load as is rather than taking
		// the placeholder path that getPlant uses.
		return BK_Plant.load((RichDocumentContext)this.context, this.value_Long("PlantID"));
	}
	/**
	 * MaterialID
	 */
	public Long getMaterialID() throws Throwable {
		return this.value_Long("MaterialID");
	}
	
	/**
	 * MaterialID
	 */	
	public EQM_MaterialSpecificationDtl setMaterialID(Long MaterialID) throws Throwable {
		this.valueByColumnName("MaterialID", MaterialID);
		return this;
	}	

	public BK_Material getMaterial() throws Throwable {
		// Same rule as getPlant, for BK_Material: ID 0 returns the shared instance and any other
		// ID loads the material.
		if (this.value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext)this.context, this.value_Long("MaterialID"));
	}
	
	public BK_Material getMaterialNotNull() throws Throwable {
		// Always loads, even when MaterialID is 0.
		return BK_Material.load((RichDocumentContext)this.context, this.value_Long("MaterialID"));
	}
	/**
	 * InspectionCharacteristicID
	 */
	public Long getInspectionCharacteristicID() throws Throwable {
		return this.value_Long("InspectionCharacteristicID");
	}
	
	/**
	 * InspectionCharacteristicID
	 */	
	public EQM_MaterialSpecificationDtl setInspectionCharacteristicID(Long InspectionCharacteristicID) throws Throwable {
		this.valueByColumnName("InspectionCharacteristicID", InspectionCharacteristicID);
		return this;
	}	

	public EQM_InspectionCharacter getInspectionCharacteristic() throws Throwable {
		// ID 0 returns the shared EQM_InspectionCharacter instance; any other ID loads that
		// inspection characteristic with this row's context.
		if (this.value_Long("InspectionCharacteristicID").equals(0L)) {
			return EQM_InspectionCharacter.getInstance();
		}
		return EQM_InspectionCharacter.load((RichDocumentContext)this.context, this.value_Long("InspectionCharacteristicID"));
	}
	
	public EQM_InspectionCharacter getInspectionCharacteristicNotNull() throws Throwable {
		// Always loads, even when InspectionCharacteristicID is 0.
		return EQM_InspectionCharacter.load((RichDocumentContext)this.context, this.value_Long("InspectionCharacteristicID"));
	}
	/**
	 * CopyModel
	 */
	public String getCopyModel() throws Throwable {
		return this.value_String("CopyModel");
	}
	
	/**
	 * CopyModel
	 */	
	public EQM_MaterialSpecificationDtl setCopyModel(String CopyModel) throws Throwable {
		this.valueByColumnName("CopyModel", CopyModel);
		return this;
	}

	/**
	 * CharacteristicID
	 */
	public Long getCharacteristicID() throws Throwable {
		return this.value_Long("CharacteristicID");
	}
	
	/**
	 * CharacteristicID
	 */	
	public EQM_MaterialSpecificationDtl setCharacteristicID(Long CharacteristicID) throws Throwable {
		this.valueByColumnName("CharacteristicID", CharacteristicID);
		return this;
	}	

	public EMM_Characteristic getCharacteristic() throws Throwable {
		// ID 0 returns the shared EMM_Characteristic instance instead of loading.
		if (this.value_Long("CharacteristicID").equals(0L)) {
			return EMM_Characteristic.getInstance();
		}
		return EMM_Characteristic.load((RichDocumentContext)this.context, this.value_Long("CharacteristicID"));
	}
	
	public EMM_Characteristic getCharacteristicNotNull() throws Throwable {
		// Always loads, even when CharacteristicID is 0.
		return EMM_Characteristic.load((RichDocumentContext)this.context, this.value_Long("CharacteristicID"));
	}
	/**
	 * DecimalPlace
	 */
	public int getDecimalPlace() throws Throwable {
		return this.value_Int("DecimalPlace");
	}
	
	/**
	 * DecimalPlace
	 */	
	public EQM_MaterialSpecificationDtl setDecimalPlace(int DecimalPlace) throws Throwable {
		this.valueByColumnName("DecimalPlace", DecimalPlace);
		return this;
	}

	/**
	 * UnitID
	 */
	public Long getUnitID() throws Throwable {
		return this.value_Long("UnitID");
	}
	
	/**
	 * UnitID
	 */	
	public EQM_MaterialSpecificationDtl setUnitID(Long UnitID) throws Throwable {
		this.valueByColumnName("UnitID", UnitID);
		return this;
	}	

	public BK_Unit getUnit() throws Throwable {
		// ID 0 returns the shared BK_Unit instance; any other ID loads the unit referenced by
		// UnitID.
		if (this.value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context, this.value_Long("UnitID"));
	}
	
	public BK_Unit getUnitNotNull() throws Throwable {
		// Always loads, even when UnitID is 0.
		return BK_Unit.load((RichDocumentContext)this.context, this.value_Long("UnitID"));
	}
	/**
	 * LowerSpecificationLimit
	 */
	public String getLowerSpecificationLimit() throws Throwable {
		// The lower limit is stored as text, not as a number, so comparing it with a numeric value
		// requires parsing it first.
		return this.value_String("LowerSpecificationLimit");
	}
	
	/**
	 * LowerSpecificationLimit
	 */	
	public EQM_MaterialSpecificationDtl setLowerSpecificationLimit(String LowerSpecificationLimit) throws Throwable {
		this.valueByColumnName("LowerSpecificationLimit", LowerSpecificationLimit);
		return this;
	}

	/**
	 * UpperSpecificationLimit
	 */
	public String getUpperSpecificationLimit() throws Throwable {
		// Stored as text, like the lower limit.
		return this.value_String("UpperSpecificationLimit");
	}
	
	/**
	 * UpperSpecificationLimit
	 */	
	public EQM_MaterialSpecificationDtl setUpperSpecificationLimit(String UpperSpecificationLimit) throws Throwable {
		this.valueByColumnName("UpperSpecificationLimit", UpperSpecificationLimit);
		return this;
	}

	/**
	 * TargetValue
	 */
	public String getTargetValue() throws Throwable {
		// The target value is also text, read with value_String.
		return this.value_String("TargetValue");
	}
	
	/**
	 * TargetValue
	 */	
	public EQM_MaterialSpecificationDtl setTargetValue(String TargetValue) throws Throwable {
		this.valueByColumnName("TargetValue", TargetValue);
		return this;
	}

	/**
	 * SelectSetID
	 */
	public Long getSelectSetID() throws Throwable {
		return this.value_Long("SelectSetID");
	}
	
	/**
	 * SelectSetID
	 */	
	public EQM_MaterialSpecificationDtl setSelectSetID(Long SelectSetID) throws Throwable {
		this.valueByColumnName("SelectSetID", SelectSetID);
		return this;
	}

	/**
	 * SelectSetPlantID
	 */
	public Long getSelectSetPlantID() throws Throwable {
		return this.value_Long("SelectSetPlantID");
	}
	
	/**
	 * SelectSetPlantID
	 */	
	public EQM_MaterialSpecificationDtl setSelectSetPlantID(Long SelectSetPlantID) throws Throwable {
		this.valueByColumnName("SelectSetPlantID", SelectSetPlantID);
		return this;
	}	

	public BK_Plant getSelectSetPlant() throws Throwable {
		// Resolves to BK_Plant just as PlantID does, but from its own SelectSetPlantID column, so
		// it can name a different plant from getPlant. ID 0 gives the shared instance.
		if (this.value_Long("SelectSetPlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext)this.context, this.value_Long("SelectSetPlantID"));
	}
	
	public BK_Plant getSelectSetPlantNotNull() throws Throwable {
		// Always loads, even when SelectSetPlantID is 0.
		return BK_Plant.load((RichDocumentContext)this.context, this.value_Long("SelectSetPlantID"));
	}
	/**
	 * SamplingProcedureID
	 */
	public Long getSamplingProcedureID() throws Throwable {
		return this.value_Long("SamplingProcedureID");
	}
	
	/**
	 * SamplingProcedureID
	 */	
	public EQM_MaterialSpecificationDtl setSamplingProcedureID(Long SamplingProcedureID) throws Throwable {
		this.valueByColumnName("SamplingProcedureID", SamplingProcedureID);
		return this;
	}	

	public EQM_SamplingProcedure getSamplingProcedure() throws Throwable {
		// ID 0 returns the shared EQM_SamplingProcedure instance; any other ID loads that
		// procedure.
		if (this.value_Long("SamplingProcedureID").equals(0L)) {
			return EQM_SamplingProcedure.getInstance();
		}
		return EQM_SamplingProcedure.load((RichDocumentContext)this.context, this.value_Long("SamplingProcedureID"));
	}
	
	public EQM_SamplingProcedure getSamplingProcedureNotNull() throws Throwable {
		// Always loads, even when SamplingProcedureID is 0.
		return EQM_SamplingProcedure.load((RichDocumentContext)this.context, this.value_Long("SamplingProcedureID"));
	}
	/**
	 * InspecPointSampProcedureID
	 */
	public Long getInspecPointSampProcedureID() throws Throwable {
		return this.value_Long("InspecPointSampProcedureID");
	}
	
	/**
	 * InspecPointSampProcedureID
	 */	
	public EQM_MaterialSpecificationDtl setInspecPointSampProcedureID(Long InspecPointSampProcedureID) throws Throwable {
		this.valueByColumnName("InspecPointSampProcedureID", InspecPointSampProcedureID);
		return this;
	}

	/**
	 * SamplingUnitID
	 */
	public Long getSamplingUnitID() throws Throwable {
		return this.value_Long("SamplingUnitID");
	}
	
	/**
	 * SamplingUnitID
	 */	
	public EQM_MaterialSpecificationDtl setSamplingUnitID(Long SamplingUnitID) throws Throwable {
		this.valueByColumnName("SamplingUnitID", SamplingUnitID);
		return this;
	}	

	public BK_Unit getSamplingUnit() throws Throwable {
		// Resolves to BK_Unit from SamplingUnitID, which is separate from the UnitID column that
		// getUnit reads. ID 0 gives the shared instance.
		if (this.value_Long("SamplingUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context, this.value_Long("SamplingUnitID"));
	}
	
	public BK_Unit getSamplingUnitNotNull() throws Throwable {
		// Always loads, even when SamplingUnitID is 0.
		return BK_Unit.load((RichDocumentContext)this.context, this.value_Long("SamplingUnitID"));
	}
	/**
	 * BaseSamplingQuantity
	 */
	public BigDecimal getBaseSamplingQuantity() throws Throwable {
		// Read as a BigDecimal through value_BigDecimal.
		return this.value_BigDecimal("BaseSamplingQuantity");
	}
	
	/**
	 * BaseSamplingQuantity
	 */	
	public EQM_MaterialSpecificationDtl setBaseSamplingQuantity(BigDecimal BaseSamplingQuantity) throws Throwable {
		// Unlike the other setters, the value is handed over with a scale of 3 and HALF_UP
		// rounding. Under those settings 2.0005 becomes 2.001 and 2.0004 becomes 2.000.
		this.valueByColumnName("BaseSamplingQuantity", BaseSamplingQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * PlantCode
	 */
	public String getPlantCode() throws Throwable {
		// The code columns are text held beside their matching ID columns. These setters write
		// only their own column, so setting PlantID leaves PlantCode unchanged, and the reverse
		// also holds.
		return this.value_String("PlantCode");
	}
	
	/**
	 * PlantCode
	 */	
	public EQM_MaterialSpecificationDtl setPlantCode(String PlantCode) throws Throwable {
		this.valueByColumnName("PlantCode", PlantCode);
		return this;
	}

	/**
	 * MaterialCode
	 */
	public String getMaterialCode() throws Throwable {
		return this.value_String("MaterialCode");
	}
	
	/**
	 * MaterialCode
	 */	
	public EQM_MaterialSpecificationDtl setMaterialCode(String MaterialCode) throws Throwable {
		this.valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}

	/**
	 * InspectionCharacteristicCode
	 */
	public String getInspectionCharacteristicCode() throws Throwable {
		return this.value_String("InspectionCharacteristicCode");
	}
	
	/**
	 * InspectionCharacteristicCode
	 */	
	public EQM_MaterialSpecificationDtl setInspectionCharacteristicCode(String InspectionCharacteristicCode) throws Throwable {
		this.valueByColumnName("InspectionCharacteristicCode", InspectionCharacteristicCode);
		return this;
	}

	/**
	 * CharacteristicCode
	 */
	public String getCharacteristicCode() throws Throwable {
		return this.value_String("CharacteristicCode");
	}
	
	/**
	 * CharacteristicCode
	 */	
	public EQM_MaterialSpecificationDtl setCharacteristicCode(String CharacteristicCode) throws Throwable {
		this.valueByColumnName("CharacteristicCode", CharacteristicCode);
		return this;
	}

	/**
	 * UnitCode
	 */
	public String getUnitCode() throws Throwable {
		return this.value_String("UnitCode");
	}
	
	/**
	 * UnitCode
	 */	
	public EQM_MaterialSpecificationDtl setUnitCode(String UnitCode) throws Throwable {
		this.valueByColumnName("UnitCode", UnitCode);
		return this;
	}

	/**
	 * SelectedSetCode
	 */
	public String getSelectedSetCode() throws Throwable {
		return this.value_String("SelectedSetCode");
	}
	
	/**
	 * SelectedSetCode
	 */	
	public EQM_MaterialSpecificationDtl setSelectedSetCode(String SelectedSetCode) throws Throwable {
		this.valueByColumnName("SelectedSetCode", SelectedSetCode);
		return this;
	}

	/**
	 * SelectedSetPlantCode
	 */
	public String getSelectedSetPlantCode() throws Throwable {
		return this.value_String("SelectedSetPlantCode");
	}
	
	/**
	 * SelectedSetPlantCode
	 */	
	public EQM_MaterialSpecificationDtl setSelectedSetPlantCode(String SelectedSetPlantCode) throws Throwable {
		this.valueByColumnName("SelectedSetPlantCode", SelectedSetPlantCode);
		return this;
	}

	/**
	 * SamplingProcedureCode
	 */
	public String getSamplingProcedureCode() throws Throwable {
		return this.value_String("SamplingProcedureCode");
	}
	
	/**
	 * SamplingProcedureCode
	 */	
	public EQM_MaterialSpecificationDtl setSamplingProcedureCode(String SamplingProcedureCode) throws Throwable {
		this.valueByColumnName("SamplingProcedureCode", SamplingProcedureCode);
		return this;
	}

	/**
	 * InspecPointSampProcedureCode
	 */
	public String getInspecPointSampProcedureCode() throws Throwable {
		return this.value_String("InspecPointSampProcedureCode");
	}
	
	/**
	 * InspecPointSampProcedureCode
	 */	
	public EQM_MaterialSpecificationDtl setInspecPointSampProcedureCode(String InspecPointSampProcedureCode) throws Throwable {
		this.valueByColumnName("InspecPointSampProcedureCode", InspecPointSampProcedureCode);
		return this;
	}

	/**
	 * SamplingUnitCode
	 */
	public String getSamplingUnitCode() throws Throwable {
		return this.value_String("SamplingUnitCode");
	}
	
	/**
	 * SamplingUnitCode
	 */	
	public EQM_MaterialSpecificationDtl setSamplingUnitCode(String SamplingUnitCode) throws Throwable {
		this.valueByColumnName("SamplingUnitCode", SamplingUnitCode);
		return this;
	}

	public int getSequence() throws Throwable {
		return this.value_Int("Sequence");
	}
	
	public EQM_MaterialSpecificationDtl setSequence(int Sequence) throws Throwable {
		this.valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * SelectField
	 */
	public int getSelectField() throws Throwable {
		// Read as an int, like Sequence.
		return this.value_Int("SelectField");
	}
	
	/**
	 * SelectField
	 */	
	public EQM_MaterialSpecificationDtl setSelectField(int SelectField) throws Throwable {
		this.valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * InspectionCharacterShortText_NODB
	 */
	public String getInspectionCharacterShortText_NODB() throws Throwable {
		return this.value_String("InspectionCharacterShortText_NODB");
	}
	
	/**
	 * InspectionCharacterShortText_NODB
	 */	
	public EQM_MaterialSpecificationDtl setInspectionCharacterShortText_NODB(String InspectionCharacterShortText_NODB) throws Throwable {
		this.valueByColumnName("InspectionCharacterShortText_NODB", InspectionCharacterShortText_NODB);
		return this;
	}

	
	public Long primaryID() throws Throwable {
		// The primary key of this entity is the value of the OID column.
		return this.getOID();
	}
	
	public static EQM_MaterialSpecificationDtl_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call builds a new loader bound to the given context.
		return new EQM_MaterialSpecificationDtl_Loader(context);
	}
	
	public static EQM_MaterialSpecificationDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks the row up in the context by TableKey and the given primary value.
		DataTable data = EntityContext.findTableEntityData(context, TableKey, primaryValue);
		// Null or empty data is passed to throwTableEntityNotNullError, together with this class
		// and the requested key.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EQM_MaterialSpecificationDtl.class, primaryValue);
		}
		// Wraps row 0 of the returned data, with no parent bill and TableKey as the table key.
		return new EQM_MaterialSpecificationDtl(context, data, primaryValue, 0);
	}
	
	public static List<EQM_MaterialSpecificationDtl> getTableEntities (final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EQM_MaterialSpecificationDtl> clz, final Map<Long, EQM_MaterialSpecificationDtl> map) throws Throwable {
		List<EQM_MaterialSpecificationDtl> result = null;
		// Rows come from the parent bill's document, under the table key the caller requests.
		DataTable curRst = parent.document.get_impl(tableKey);
		Object o;
		// When the table exists, the result is an EntityArrayList over it, built with the supplied
		// class and map. Otherwise a fresh small list from EntityUtil is returned, so this method
		// returns a list rather than null.
		if (curRst != null) {
			o = new EntityArrayList<EQM_MaterialSpecificationDtl>(context, parent, tableKey, clz, map);
		}
		else {
			o = EntityUtil.newSmallArrayList();
		}
		return (List<EQM_MaterialSpecificationDtl>) o;
	}
			
	public static EQM_MaterialSpecificationDtl getTableEntitie (final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EQM_MaterialSpecificationDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// An absent or empty table returns null without filtering.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of the rows whose OID column equals oid. When several
			// rows match, only the first index is wrapped.
			int[] bks = curRst.fastFilter("OID", oid);
			// No matching row also returns null.
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Built with the parent and the caller's tableKey, so getBillEntity returns the parent
			// when it is a QM_MaterialSpecification.
			result = new EQM_MaterialSpecificationDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	
	
}
