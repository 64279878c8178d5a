/*
 * Maps rows of the "EQM_QN_Task_Overview" data table to typed Java objects, and each row may
 * belong to a PM_Notification or a QM_QualityNotification bill. Each instance wraps a DataTable,
 * the row's OID and a row pointer, and its getters and setters read or write single columns
 * through the inherited value_* and valueByColumnName helpers. Rows become entities in four ways:
 * parseRowset walks a DataTable, load looks up one OID through EntityContext, and getTableEntities
 * and getTableEntitie take rows from a parent bill's document. The ID columns also have lookup
 * getters that turn a stored ID into an entity of another type, with ID 0 giving that type's
 * shared instance instead of a load. The owning bill, when one is passed in, decides what
 * getBillEntity and metaTablePropItem_getBillKey return.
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
 * Each instance is a view of one row, and the table, OID and pointer go to AbstractTableEntity,
 * which does the column reads and writes. At most one of the two bill fields is set, and only by
 * the constructor that takes a bill.
 */
public class EQM_QN_Task_Overview extends AbstractTableEntity {

    /**
     * Holder class, so the shared instance is built only when getInstance first runs: the JVM
     * initializes LazyHolder once, on first use.
     */
    private static class LazyHolder {
        private static final EQM_QN_Task_Overview INSTANCE = new EQM_QN_Task_Overview();
    }

    /**
     * Returns the shared instance made by the no-argument constructor, which has no table, no row
     * and no owning bill, so it must not be used for column access.
     */
    public static final EQM_QN_Task_Overview getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Key used by load to find this table's data in EntityContext. It matches the literal tableKey
     * set by the constructor that takes no bill.
     */
    public static final String TABLE_KEY = "EQM_QN_Task_Overview";
    /**
     * The two bill form keys this table can belong to. They are the same two types the bill-aware
     * constructor tests with instanceof and metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = {
                "PM_Notification"
                ,
                "QM_QualityNotification"
    };

    /**
     * Empty, so no data object keys are declared for this table.
     */
    public static final String[] dataObjectKeys = new String[]{
    };

    /**
     * Set only when the bill-aware constructor receives a PM_Notification. getBillEntity checks
     * this field before the quality notification field.
     */
    public PM_Notification pM_Notification;

    /**
     * Set only when the bill-aware constructor receives a QM_QualityNotification. Otherwise it
     * stays null.
     */
    public QM_QualityNotification qM_QualityNotification;


    /**
     * Used only to build the shared instance. The two explicit null assignments only restate the
     * Java defaults.
     */
    protected EQM_QN_Task_Overview() {
        super();
        pM_Notification  = null;
        qM_QualityNotification  = null;

    }

    /**
     * Builds a row tied to its parent bill. The instanceof tests leave both bill fields null when
     * bEntity is null or is neither notification type. tableKey is taken from the caller rather
     * than fixed, so a row read from the parent's document keeps the key it was found under, for
     * example the key getTableEntitie passes in.
     */
    protected EQM_QN_Task_Overview(RichDocumentContext _context, AbstractBillEntity bEntity, DataTable _table, Long _oid,
                               int _pointer, String _tableKey) {
        super(_context, _table, _oid, _pointer);

        if (bEntity instanceof PM_Notification){
            this.pM_Notification = (PM_Notification)bEntity;
        }
        if (bEntity instanceof QM_QualityNotification){
            this.qM_QualityNotification = (QM_QualityNotification)bEntity;
        }

        // Overrides the key the superclass constructor may have set, so later lookups use the
        // caller's table key.
        this.tableKey = _tableKey;
    }

    /**
     * Builds a row with no owning bill and fixes tableKey to this table's own key. parseRowset and
     * load build their entities this way, so getBillEntity returns null for them.
     */
    protected EQM_QN_Task_Overview(RichDocumentContext _context, DataTable _table, Long _oid,
                               int _pointer) {
        super(_context, _table, _oid, _pointer);
        pM_Notification  = null;
        qM_QualityNotification  = null;
        this.tableKey = "EQM_QN_Task_Overview";
    }

    /**
     * Wraps one row without checking it: _pointer is the row index and _oid is trusted as given.
     */
    public  static EQM_QN_Task_Overview parseRowset(RichDocumentContext _context, DataTable _table, Long _oid, int _pointer) {
        return new EQM_QN_Task_Overview(_context, _table, _oid, _pointer);
    }

    /**
     * Returns null, not an empty list, when the table is null. An empty table gives an empty list.
     * Each row's OID comes from its "OID" column and its pointer is the loop index, so a three-row
     * table yields three entities with pointers 0, 1 and 2 in table order.
     */
    public static List<EQM_QN_Task_Overview> parseRowset(RichDocumentContext _context, DataTable _table) throws Throwable {
        if (_table == null) return null;
        int length = _table.size();
        List<EQM_QN_Task_Overview> result = new ArrayList<EQM_QN_Task_Overview>(length);
        for (int i=0; i<length; i++) {
            Long _oid = _table.getLong(i, "OID");
            EQM_QN_Task_Overview _entityDtl = parseRowset(_context, _table, _oid, i);
            result.add(_entityDtl);
        }
        return result;
    }

	/**
	 * Returns whichever bill was set by the bill-aware constructor, testing PM_Notification first.
	 * It returns null for rows built without a bill, such as those from parseRowset or load.
	 */
	public AbstractBillEntity getBillEntity(){
        if (this.pM_Notification != null) return pM_Notification;
        if (this.qM_QualityNotification != null) return qM_QualityNotification;
        return null;
    }

	/**
	 * Unlike getBillEntity, this never returns null: with no owning bill it falls back to
	 * "PM_Notification", the first entry of metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey(){
		if (this.pM_Notification != null) {
			return "PM_Notification";
		}
		if (this.qM_QualityNotification != null) {
			return "QM_QualityNotification";
		}
		return "PM_Notification";
	}


	/**
	 * Maps each of the 41 property keys to a column name of the same spelling. It is filled once
	 * in the static block and only read afterwards.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("LocationCodeGroup", "LocationCodeGroup");
        key2ColumnNames.put("LocationCode", "LocationCode");
        key2ColumnNames.put("LocationCodeText", "LocationCodeText");
        key2ColumnNames.put("ProblemCodeGroup", "ProblemCodeGroup");
        key2ColumnNames.put("ProblemCode", "ProblemCode");
        key2ColumnNames.put("ProblemCodeText", "ProblemCodeText");
        key2ColumnNames.put("Notes", "Notes");
        key2ColumnNames.put("MaterialID", "MaterialID");
        key2ColumnNames.put("DefectClassID", "DefectClassID");
        key2ColumnNames.put("DefectNumber", "DefectNumber");
        key2ColumnNames.put("ExternalDefectiveQuantity", "ExternalDefectiveQuantity");
        key2ColumnNames.put("InternalDefectiveQuantity", "InternalDefectiveQuantity");
        key2ColumnNames.put("UnitID", "UnitID");
        key2ColumnNames.put("DefectValuation", "DefectValuation");
        key2ColumnNames.put("DefectValuationUnitID", "DefectValuationUnitID");
        key2ColumnNames.put("ItemNo", "ItemNo");
        key2ColumnNames.put("WorkCenterID", "WorkCenterID");
        key2ColumnNames.put("PlantID", "PlantID");
        key2ColumnNames.put("DefectReportTypeID", "DefectReportTypeID");
        key2ColumnNames.put("Operation", "Operation");
        key2ColumnNames.put("InspectionCharacterItemNo", "InspectionCharacterItemNo");
        key2ColumnNames.put("SortNumber", "SortNumber");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("DefectRecordDtlOID", "DefectRecordDtlOID");
        key2ColumnNames.put("ProblemCatalogTypeID", "ProblemCatalogTypeID");
        key2ColumnNames.put("LocationCatalogTypeID", "LocationCatalogTypeID");
        key2ColumnNames.put("MaterialCode", "MaterialCode");
        key2ColumnNames.put("DefectClassCode", "DefectClassCode");
        key2ColumnNames.put("UnitCode", "UnitCode");
        key2ColumnNames.put("DefectValuationUnitCode", "DefectValuationUnitCode");
        key2ColumnNames.put("ProblemCatalogTypeCode", "ProblemCatalogTypeCode");
        key2ColumnNames.put("LocationCatalogTypeCode", "LocationCatalogTypeCode");
        key2ColumnNames.put("WorkCenterCode", "WorkCenterCode");
        key2ColumnNames.put("PlantCode", "PlantCode");
        key2ColumnNames.put("DefectReportTypeCode", "DefectReportTypeCode");
        key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Looks up a column name from a property key. HashMap.get returns null for any key not put in
	 * the static block.
	 */
	protected String getColumnNameByKey(String propKey){
		return key2ColumnNames.get(propKey);
	}

	/**
	 * Static form of getColumnNameByKey over the same map, for callers with no instance. It also
	 * returns null for unknown keys.
	 */
	public static String columnNameByKey(String propKey){
		return key2ColumnNames.get(propKey);
	}

    /**
	* key: OID
	*/
    public final static String OID = "OID";

	/**
	* @return 获取记录OID
	*/
    public Long getOID() throws Throwable {
         // Reads the OID column of this entity's row through the inherited value_Long. primaryID
         // also uses this value.
         return value_Long("OID");
    }

	/**
	 * Setters write through valueByColumnName and return this, so calls can be chained, as in
	 * entity.setNotes(text).setSortNumber(1).
	 */
	public EQM_QN_Task_Overview setOID(Long OID) throws Throwable {
        valueByColumnName("OID",OID);
        return this;
    }
	/**
	* key: SOID
	*/
    public final static String SOID = "SOID";

    /**
     * Reads SOID as a Long in the same way as OID. Nothing in this class ties its value to the
     * parent bill.
     */
    public Long getSOID() throws Throwable {
         return value_Long("SOID");
    }

	public EQM_QN_Task_Overview setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID",SOID);
        return this;
    }
	/**
	* key: POID
	*/
    public final static String POID = "POID";

    /**
     * POID is read as a Long column like SOID, with no lookup getter attached.
     */
    public Long getPOID() throws Throwable {
         return value_Long("POID");
    }

	public EQM_QN_Task_Overview setPOID(Long POID) throws Throwable {
        valueByColumnName("POID",POID);
        return this;
    }
	/**
	* key: VERID
	*/
    public final static String VERID = "VERID";

    /**
     * VERID is stored and returned as an int, unlike the Long identifier columns above it.
     */
    public int getVERID() throws Throwable {
         return value_Int("VERID");
    }

	public EQM_QN_Task_Overview setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID",VERID);
        return this;
    }
	/**
	* key: DVERID
	*/
    public final static String DVERID = "DVERID";

    /**
     * DVERID follows the same int read path as VERID.
     */
    public int getDVERID() throws Throwable {
         return value_Int("DVERID");
    }

	public EQM_QN_Task_Overview setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID",DVERID);
        return this;
    }
	/**
	* key: LocationCodeGroup
	*/
    public final static String LocationCodeGroup = "LocationCodeGroup";

	/**
	 * String columns are read through value_String, and this class does no trimming or checking.
	 */
	public String getLocationCodeGroup() throws Throwable {
         return value_String("LocationCodeGroup");
    }

	public EQM_QN_Task_Overview setLocationCodeGroup(String LocationCodeGroup) throws Throwable {
        valueByColumnName("LocationCodeGroup",LocationCodeGroup);
        return this;
    }
	/**
	* key: LocationCode
	*/
    public final static String LocationCode = "LocationCode";

	public String getLocationCode() throws Throwable {
         return value_String("LocationCode");
    }

	public EQM_QN_Task_Overview setLocationCode(String LocationCode) throws Throwable {
        valueByColumnName("LocationCode",LocationCode);
        return this;
    }
	/**
	* key: LocationCodeText
	*/
    public final static String LocationCodeText = "LocationCodeText";

	public String getLocationCodeText() throws Throwable {
         return value_String("LocationCodeText");
    }

	public EQM_QN_Task_Overview setLocationCodeText(String LocationCodeText) throws Throwable {
        valueByColumnName("LocationCodeText",LocationCodeText);
        return this;
    }
	/**
	* key: ProblemCodeGroup
	*/
    public final static String ProblemCodeGroup = "ProblemCodeGroup";

	public String getProblemCodeGroup() throws Throwable {
         return value_String("ProblemCodeGroup");
    }

	public EQM_QN_Task_Overview setProblemCodeGroup(String ProblemCodeGroup) throws Throwable {
        valueByColumnName("ProblemCodeGroup",ProblemCodeGroup);
        return this;
    }
	/**
	* key: ProblemCode
	*/
    public final static String ProblemCode = "ProblemCode";

	public String getProblemCode() throws Throwable {
         return value_String("ProblemCode");
    }

	public EQM_QN_Task_Overview setProblemCode(String ProblemCode) throws Throwable {
        valueByColumnName("ProblemCode",ProblemCode);
        return this;
    }
	/**
	* key: ProblemCodeText
	*/
    public final static String ProblemCodeText = "ProblemCodeText";

	public String getProblemCodeText() throws Throwable {
         return value_String("ProblemCodeText");
    }

	public EQM_QN_Task_Overview setProblemCodeText(String ProblemCodeText) throws Throwable {
        valueByColumnName("ProblemCodeText",ProblemCodeText);
        return this;
    }
	/**
	* key: Notes
	*/
    public final static String Notes = "Notes";

	public String getNotes() throws Throwable {
         return value_String("Notes");
    }

	public EQM_QN_Task_Overview setNotes(String Notes) throws Throwable {
        valueByColumnName("Notes",Notes);
        return this;
    }
	/**
	* key: MaterialID
	*/
    public final static String MaterialID = "MaterialID";

	/**
	 * Returns the raw stored ID. getMaterial and getMaterialNotNull turn it into a BK_Material.
	 */
	public Long getMaterialID() throws Throwable {
         return value_Long("MaterialID");
    }

	public EQM_QN_Task_Overview setMaterialID(Long MaterialID) throws Throwable {
        valueByColumnName("MaterialID",MaterialID);
        return this;
    }

       /**
        * A stored ID of 0 means no material is referenced, so the shared BK_Material instance is
        * returned without a load. Any other ID is loaded through the row's context cast to
        * RichDocumentContext. For example, MaterialID 0 gives BK_Material.getInstance(), and
        * MaterialID 1001 gives BK_Material.load(context, 1001).
        */
       public BK_Material getMaterial() throws Throwable {
         if( value_Long("MaterialID").equals(0L)) {
            return BK_Material.getInstance();
         }
         return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
    }

    /**
     * Skips the zero test and passes the stored ID, 0 included, straight to BK_Material.load.
     */
    public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
    }
	/**
	* key: DefectClassID
	*/
    public final static String DefectClassID = "DefectClassID";

	public Long getDefectClassID() throws Throwable {
         return value_Long("DefectClassID");
    }

	public EQM_QN_Task_Overview setDefectClassID(Long DefectClassID) throws Throwable {
        valueByColumnName("DefectClassID",DefectClassID);
        return this;
    }

       /**
        * Same zero test as getMaterial: ID 0 returns the shared EQM_DefectClass instance, and any
        * other ID loads the defect class.
        */
       public EQM_DefectClass getDefectClass() throws Throwable {
         if( value_Long("DefectClassID").equals(0L)) {
            return EQM_DefectClass.getInstance();
         }
         return EQM_DefectClass.load((RichDocumentContext) this.context, value_Long("DefectClassID"));
    }

    /**
     * Loads the defect class for whatever ID is stored, without the zero test.
     */
    public EQM_DefectClass getDefectClassNotNull() throws Throwable {
		return EQM_DefectClass.load((RichDocumentContext) this.context, value_Long("DefectClassID"));
    }
	/**
	* key: DefectNumber
	*/
    public final static String DefectNumber = "DefectNumber";

	/**
	 * Defect count kept as an int column.
	 */
	public int getDefectNumber() throws Throwable {
         return value_Int("DefectNumber");
    }

	public EQM_QN_Task_Overview setDefectNumber(int DefectNumber) throws Throwable {
        valueByColumnName("DefectNumber",DefectNumber);
        return this;
    }
	/**
	* key: ExternalDefectiveQuantity
	*/
    public final static String ExternalDefectiveQuantity = "ExternalDefectiveQuantity";

	public BigDecimal getExternalDefectiveQuantity() throws Throwable {
         return value_BigDecimal("ExternalDefectiveQuantity");
    }

	public EQM_QN_Task_Overview setExternalDefectiveQuantity(BigDecimal ExternalDefectiveQuantity) throws Throwable {
        // Passes scale 3 with RoundingMode.HALF_UP into the write, so at that scale 1.2345 rounds
        // to 1.235 and 2.0004 to 2.000.
        valueByColumnName("ExternalDefectiveQuantity",ExternalDefectiveQuantity, 3, RoundingMode.HALF_UP);
        return this;
    }
	/**
	* key: InternalDefectiveQuantity
	*/
    public final static String InternalDefectiveQuantity = "InternalDefectiveQuantity";

	public BigDecimal getInternalDefectiveQuantity() throws Throwable {
         return value_BigDecimal("InternalDefectiveQuantity");
    }

	public EQM_QN_Task_Overview setInternalDefectiveQuantity(BigDecimal InternalDefectiveQuantity) throws Throwable {
        // Same scale 3 and HALF_UP rounding as the external quantity, so both defective quantities
        // use the same precision.
        valueByColumnName("InternalDefectiveQuantity",InternalDefectiveQuantity, 3, RoundingMode.HALF_UP);
        return this;
    }
	/**
	* key: UnitID
	*/
    public final static String UnitID = "UnitID";

	public Long getUnitID() throws Throwable {
         return value_Long("UnitID");
    }

	public EQM_QN_Task_Overview setUnitID(Long UnitID) throws Throwable {
        valueByColumnName("UnitID",UnitID);
        return this;
    }

       /**
        * UnitID 0 returns the shared BK_Unit instance, and any other value loads that unit.
        */
       public BK_Unit getUnit() throws Throwable {
         if( value_Long("UnitID").equals(0L)) {
            return BK_Unit.getInstance();
         }
         return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
    }

    public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
    }
	/**
	* key: DefectValuation
	*/
    public final static String DefectValuation = "DefectValuation";

	/**
	 * The valuation is read as a String, not a number. Its unit is held separately in
	 * DefectValuationUnitID.
	 */
	public String getDefectValuation() throws Throwable {
         return value_String("DefectValuation");
    }

	public EQM_QN_Task_Overview setDefectValuation(String DefectValuation) throws Throwable {
        valueByColumnName("DefectValuation",DefectValuation);
        return this;
    }
	/**
	* key: DefectValuationUnitID
	*/
    public final static String DefectValuationUnitID = "DefectValuationUnitID";

	public Long getDefectValuationUnitID() throws Throwable {
         return value_Long("DefectValuationUnitID");
    }

	public EQM_QN_Task_Overview setDefectValuationUnitID(Long DefectValuationUnitID) throws Throwable {
        valueByColumnName("DefectValuationUnitID",DefectValuationUnitID);
        return this;
    }

       /**
        * Resolves the valuation unit through BK_Unit, the same type as getUnit, but from its own
        * column, so the two units can differ.
        */
       public BK_Unit getDefectValuationUnit() throws Throwable {
         if( value_Long("DefectValuationUnitID").equals(0L)) {
            return BK_Unit.getInstance();
         }
         return BK_Unit.load((RichDocumentContext) this.context, value_Long("DefectValuationUnitID"));
    }

    /**
     * Loads the valuation unit with no zero test.
     */
    public BK_Unit getDefectValuationUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("DefectValuationUnitID"));
    }
	/**
	* key: ItemNo
	*/
    public final static String ItemNo = "ItemNo";

	/**
	 * Item number kept as an int column.
	 */
	public int getItemNo() throws Throwable {
         return value_Int("ItemNo");
    }

	public EQM_QN_Task_Overview setItemNo(int ItemNo) throws Throwable {
        valueByColumnName("ItemNo",ItemNo);
        return this;
    }
	/**
	* key: WorkCenterID
	*/
    public final static String WorkCenterID = "WorkCenterID";

	public Long getWorkCenterID() throws Throwable {
         return value_Long("WorkCenterID");
    }

	public EQM_QN_Task_Overview setWorkCenterID(Long WorkCenterID) throws Throwable {
        valueByColumnName("WorkCenterID",WorkCenterID);
        return this;
    }

       /**
        * WorkCenterID 0 returns the shared BK_WorkCenter instance, and any other value loads the
        * work center.
        */
       public BK_WorkCenter getWorkCenter() throws Throwable {
         if( value_Long("WorkCenterID").equals(0L)) {
            return BK_WorkCenter.getInstance();
         }
         return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long("WorkCenterID"));
    }

    public BK_WorkCenter getWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long("WorkCenterID"));
    }
	/**
	* key: PlantID
	*/
    public final static String PlantID = "PlantID";

	public Long getPlantID() throws Throwable {
         return value_Long("PlantID");
    }

	public EQM_QN_Task_Overview setPlantID(Long PlantID) throws Throwable {
        valueByColumnName("PlantID",PlantID);
        return this;
    }

       /**
        * PlantID 0 returns the shared BK_Plant instance, and any other value loads the plant.
        */
       public BK_Plant getPlant() throws Throwable {
         if( value_Long("PlantID").equals(0L)) {
            return BK_Plant.getInstance();
         }
         return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
    }

    public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
    }
	/**
	* key: DefectReportTypeID
	*/
    public final static String DefectReportTypeID = "DefectReportTypeID";

	public Long getDefectReportTypeID() throws Throwable {
         return value_Long("DefectReportTypeID");
    }

	public EQM_QN_Task_Overview setDefectReportTypeID(Long DefectReportTypeID) throws Throwable {
        valueByColumnName("DefectReportTypeID",DefectReportTypeID);
        return this;
    }

       /**
        * DefectReportTypeID 0 returns the shared EQM_DefectReportType instance, and any other
        * value loads the report type.
        */
       public EQM_DefectReportType getDefectReportType() throws Throwable {
         if( value_Long("DefectReportTypeID").equals(0L)) {
            return EQM_DefectReportType.getInstance();
         }
         return EQM_DefectReportType.load((RichDocumentContext) this.context, value_Long("DefectReportTypeID"));
    }

    public EQM_DefectReportType getDefectReportTypeNotNull() throws Throwable {
		return EQM_DefectReportType.load((RichDocumentContext) this.context, value_Long("DefectReportTypeID"));
    }
	/**
	* key: Operation
	*/
    public final static String Operation = "Operation";

	/**
	 * Operation is held as text, not as an ID, so it has no lookup getter.
	 */
	public String getOperation() throws Throwable {
         return value_String("Operation");
    }

	public EQM_QN_Task_Overview setOperation(String Operation) throws Throwable {
        valueByColumnName("Operation",Operation);
        return this;
    }
	/**
	* key: InspectionCharacterItemNo
	*/
    public final static String InspectionCharacterItemNo = "InspectionCharacterItemNo";

	public int getInspectionCharacterItemNo() throws Throwable {
         return value_Int("InspectionCharacterItemNo");
    }

	public EQM_QN_Task_Overview setInspectionCharacterItemNo(int InspectionCharacterItemNo) throws Throwable {
        valueByColumnName("InspectionCharacterItemNo",InspectionCharacterItemNo);
        return this;
    }
	/**
	* key: SortNumber
	*/
    public final static String SortNumber = "SortNumber";

	/**
	 * SortNumber and Sequence are separate int columns. This class does not order rows by either
	 * of them.
	 */
	public int getSortNumber() throws Throwable {
         return value_Int("SortNumber");
    }

	public EQM_QN_Task_Overview setSortNumber(int SortNumber) throws Throwable {
        valueByColumnName("SortNumber",SortNumber);
        return this;
    }
	/**
	* key: Sequence
	*/
    public final static String Sequence = "Sequence";

	public int getSequence() throws Throwable {
         return value_Int("Sequence");
    }

	public EQM_QN_Task_Overview setSequence(int Sequence) throws Throwable {
        valueByColumnName("Sequence",Sequence);
        return this;
    }
	/**
	* key: DefectRecordDtlOID
	*/
    public final static String DefectRecordDtlOID = "DefectRecordDtlOID";

	/**
	 * Stored as a plain Long with no lookup getter, unlike the columns ending in ID.
	 */
	public Long getDefectRecordDtlOID() throws Throwable {
         return value_Long("DefectRecordDtlOID");
    }

	public EQM_QN_Task_Overview setDefectRecordDtlOID(Long DefectRecordDtlOID) throws Throwable {
        valueByColumnName("DefectRecordDtlOID",DefectRecordDtlOID);
        return this;
    }
	/**
	* key: ProblemCatalogTypeID
	*/
    public final static String ProblemCatalogTypeID = "ProblemCatalogTypeID";

	public Long getProblemCatalogTypeID() throws Throwable {
         return value_Long("ProblemCatalogTypeID");
    }

	public EQM_QN_Task_Overview setProblemCatalogTypeID(Long ProblemCatalogTypeID) throws Throwable {
        valueByColumnName("ProblemCatalogTypeID",ProblemCatalogTypeID);
        return this;
    }

       /**
        * Problem and location catalog types both resolve to EQM_CatalogType, each from its own ID
        * column, with the same zero test.
        */
       public EQM_CatalogType getProblemCatalogType() throws Throwable {
         if( value_Long("ProblemCatalogTypeID").equals(0L)) {
            return EQM_CatalogType.getInstance();
         }
         return EQM_CatalogType.load((RichDocumentContext) this.context, value_Long("ProblemCatalogTypeID"));
    }

    public EQM_CatalogType getProblemCatalogTypeNotNull() throws Throwable {
		return EQM_CatalogType.load((RichDocumentContext) this.context, value_Long("ProblemCatalogTypeID"));
    }
	/**
	* key: LocationCatalogTypeID
	*/
    public final static String LocationCatalogTypeID = "LocationCatalogTypeID";

	public Long getLocationCatalogTypeID() throws Throwable {
         return value_Long("LocationCatalogTypeID");
    }

	public EQM_QN_Task_Overview setLocationCatalogTypeID(Long LocationCatalogTypeID) throws Throwable {
        valueByColumnName("LocationCatalogTypeID",LocationCatalogTypeID);
        return this;
    }

       /**
        * LocationCatalogTypeID 0 returns the shared EQM_CatalogType instance, and any other value
        * loads the catalog type.
        */
       public EQM_CatalogType getLocationCatalogType() throws Throwable {
         if( value_Long("LocationCatalogTypeID").equals(0L)) {
            return EQM_CatalogType.getInstance();
         }
         return EQM_CatalogType.load((RichDocumentContext) this.context, value_Long("LocationCatalogTypeID"));
    }

    public EQM_CatalogType getLocationCatalogTypeNotNull() throws Throwable {
		return EQM_CatalogType.load((RichDocumentContext) this.context, value_Long("LocationCatalogTypeID"));
    }
	/**
	* key: MaterialCode
	*/
    public final static String MaterialCode = "MaterialCode";

	/**
	 * The code columns sit beside their ID columns as separate strings, and no method here keeps a
	 * code and its ID in step.
	 */
	public String getMaterialCode() throws Throwable {
         return value_String("MaterialCode");
    }

	public EQM_QN_Task_Overview setMaterialCode(String MaterialCode) throws Throwable {
        valueByColumnName("MaterialCode",MaterialCode);
        return this;
    }
	/**
	* key: DefectClassCode
	*/
    public final static String DefectClassCode = "DefectClassCode";

	public String getDefectClassCode() throws Throwable {
         return value_String("DefectClassCode");
    }

	public EQM_QN_Task_Overview setDefectClassCode(String DefectClassCode) throws Throwable {
        valueByColumnName("DefectClassCode",DefectClassCode);
        return this;
    }
	/**
	* key: UnitCode
	*/
    public final static String UnitCode = "UnitCode";

	public String getUnitCode() throws Throwable {
         return value_String("UnitCode");
    }

	public EQM_QN_Task_Overview setUnitCode(String UnitCode) throws Throwable {
        valueByColumnName("UnitCode",UnitCode);
        return this;
    }
	/**
	* key: DefectValuationUnitCode
	*/
    public final static String DefectValuationUnitCode = "DefectValuationUnitCode";

	public String getDefectValuationUnitCode() throws Throwable {
         return value_String("DefectValuationUnitCode");
    }

	public EQM_QN_Task_Overview setDefectValuationUnitCode(String DefectValuationUnitCode) throws Throwable {
        valueByColumnName("DefectValuationUnitCode",DefectValuationUnitCode);
        return this;
    }
	/**
	* key: ProblemCatalogTypeCode
	*/
    public final static String ProblemCatalogTypeCode = "ProblemCatalogTypeCode";

	public String getProblemCatalogTypeCode() throws Throwable {
         return value_String("ProblemCatalogTypeCode");
    }

	public EQM_QN_Task_Overview setProblemCatalogTypeCode(String ProblemCatalogTypeCode) throws Throwable {
        valueByColumnName("ProblemCatalogTypeCode",ProblemCatalogTypeCode);
        return this;
    }
	/**
	* key: LocationCatalogTypeCode
	*/
    public final static String LocationCatalogTypeCode = "LocationCatalogTypeCode";

	public String getLocationCatalogTypeCode() throws Throwable {
         return value_String("LocationCatalogTypeCode");
    }

	public EQM_QN_Task_Overview setLocationCatalogTypeCode(String LocationCatalogTypeCode) throws Throwable {
        valueByColumnName("LocationCatalogTypeCode",LocationCatalogTypeCode);
        return this;
    }
	/**
	* key: WorkCenterCode
	*/
    public final static String WorkCenterCode = "WorkCenterCode";

	public String getWorkCenterCode() throws Throwable {
         return value_String("WorkCenterCode");
    }

	public EQM_QN_Task_Overview setWorkCenterCode(String WorkCenterCode) throws Throwable {
        valueByColumnName("WorkCenterCode",WorkCenterCode);
        return this;
    }
	/**
	* key: PlantCode
	*/
    public final static String PlantCode = "PlantCode";

	public String getPlantCode() throws Throwable {
         return value_String("PlantCode");
    }

	public EQM_QN_Task_Overview setPlantCode(String PlantCode) throws Throwable {
        valueByColumnName("PlantCode",PlantCode);
        return this;
    }
	/**
	* key: DefectReportTypeCode
	*/
    public final static String DefectReportTypeCode = "DefectReportTypeCode";

	public String getDefectReportTypeCode() throws Throwable {
         return value_String("DefectReportTypeCode");
    }

	public EQM_QN_Task_Overview setDefectReportTypeCode(String DefectReportTypeCode) throws Throwable {
        valueByColumnName("DefectReportTypeCode",DefectReportTypeCode);
        return this;
    }
	/**
	* key: SelectField
	*/
    public final static String SelectField = "SelectField";

	/**
	 * SelectField is an int column read and written like the other int fields.
	 */
	public int getSelectField() throws Throwable {
         return value_Int("SelectField");
    }

	public EQM_QN_Task_Overview setSelectField(int SelectField) throws Throwable {
        valueByColumnName("SelectField",SelectField);
        return this;
    }

    /**
     * Returns the OID column value as this row's primary ID.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Returns a new loader bound to the given context on every call.
     */
    public static EQM_QN_Task_Overview_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EQM_QN_Task_Overview_Loader(_context);
    }

    /**
     * Fetches this table's rows for one OID. A null or empty result is reported through
     * AbstractTableLoader.throwTableEntityNotNullError with this class and the OID. Otherwise only
     * row 0 is wrapped, with no owning bill.
     */
    public static EQM_QN_Task_Overview load(RichDocumentContext _context, Long oid) throws Throwable {
        DataTable dt = EntityContext.findTableEntityData(_context, TABLE_KEY, oid);
        if (dt == null || dt.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EQM_QN_Task_Overview.class, oid);
        }
        return new EQM_QN_Task_Overview(_context, dt, oid, 0);
    }

    /**
     * Reads the table stored under tableKey in the parent bill's document. If it exists, the
     * result is an EntityArrayList built from the context, parent, key, class and map. If not, it
     * is a small empty list from EntityUtil. The unchecked cast to List lets both results share
     * one return type.
     */
    public static List<EQM_QN_Task_Overview> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EQM_QN_Task_Overview> clz, final Map<Long, EQM_QN_Task_Overview> map) throws Throwable {
        Object o = null;
        final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
            o = new EntityArrayList(_context, parent, tableKey, clz, map);
        } else {
            o = EntityUtil.newSmallArrayList();
        }
		return (List)o;
    }

    /**
     * Returns null when the parent's document has no table under tableKey, when that table is
     * empty, or when no row has the given OID. fastFilter returns the indices of rows whose OID
     * matches, and only the first index is used, so any later duplicate rows are ignored. The
     * entity is built with the parent, so getBillEntity returns it when it is one of the two
     * notification types.
     */
    public static EQM_QN_Task_Overview  getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EQM_QN_Task_Overview result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter("OID",oid);
            if (bks == null || bks.length == 0) {
                return result;
			}
            result =  new EQM_QN_Task_Overview(_context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }

    }
