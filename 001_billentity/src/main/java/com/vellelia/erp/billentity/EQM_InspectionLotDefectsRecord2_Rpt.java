/*
 * Presents one row of a report's defect-record detail table as a typed object, reading and writing
 * the row's named columns through the inherited value_Long, value_Int, value_String and
 * valueByColumnName helpers. Rows come in through the parseRowset factories, which wrap a bare
 * DataTable, or through getTableEntities and getTableEntitie, which look the table up in a parent
 * bill's document. Each ID column also has a reference getter that loads the linked entity by the
 * stored ID. When that ID is 0, the getter returns the target class's getInstance() object instead
 * of loading. A single row-less instance is shared through getInstance, and the static
 * key2ColumnNames map, filled once at class load, translates keys to column names.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EQM_InspectionLotDefectsRecord2_Rpt extends AbstractTableEntity {
	/**
	 * Default table key: the four-argument constructor uses it, so rows parsed without a parent
	 * bill are tagged with this key.
	 */
	public static final String EQM_InspectionLotDefectsRecord2_Rpt_2 = "EQM_InspectionLotDefectsRecord2_Rpt";
	
	/**
	 * Holds exactly one form key, the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys={"QM_InspectionLotDefectsRecord_Rpt"};
	
	
	/**
	 * Empty: this entity declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[]{
	};
	
	
	
	/**
	 * Parent bill for this row. It is set only by the constructor that receives a bill of this
	 * exact type; in every other case it stays null, so getBillEntity can return null.
	 */
	public QM_InspectionLotDefectsRecord_Rpt qM_InspectionLotDefectsRecord_Rpt;
	
    public static final String CauseCodeGroup = "CauseCodeGroup";
    public static final String DefectValuation = "DefectValuation";
    public static final String ProcessNo = "ProcessNo";
    public static final String VERID = "VERID";
    public static final String MaterialID = "MaterialID";
    public static final String QualityNotificationSOID = "QualityNotificationSOID";
    public static final String ActivityCodeText = "ActivityCodeText";
    public static final String LocationCodeGroup = "LocationCodeGroup";
    public static final String DefectReportTypeID = "DefectReportTypeID";
    public static final String DefectRecordType = "DefectRecordType";
    public static final String SOID = "SOID";
    public static final String InspectionCharacteristicID = "InspectionCharacteristicID";
    public static final String DefectClassID = "DefectClassID";
    public static final String CauseCodeText = "CauseCodeText";
    public static final String AssemblyID = "AssemblyID";
    public static final String ActivityCodeGroup = "ActivityCodeGroup";
    public static final String ActivityText = "ActivityText";
    public static final String Notes = "Notes";
    public static final String WorkCenterID = "WorkCenterID";
    public static final String ProcessNoItemNo = "ProcessNoItemNo";
    public static final String ActivityCode = "ActivityCode";
    public static final String DefectNumber = "DefectNumber";
    public static final String LocationCode = "LocationCode";
    public static final String LocationCodeText = "LocationCodeText";
    public static final String OID = "OID";
    public static final String NotificationFormKey = "NotificationFormKey";
    public static final String PlantID = "PlantID";
    public static final String DefectTypeCode = "DefectTypeCode";
    public static final String DefectTypeCodeGroup = "DefectTypeCodeGroup";
    public static final String UnitID = "UnitID";
    public static final String CauseCode = "CauseCode";
    public static final String DVERID = "DVERID";
    public static final String DefectTypeCodeText = "DefectTypeCodeText";
    public static final String CauseText = "CauseText";
    public static final String POID = "POID";

	/**
	 * Holder of the lazily created singleton instance.
	 */
	private static class LazyHolder {
		/**
		 * The nested holder class is initialized only on the first getInstance call, and the JVM
		 * runs class initialization once. That gives one lazily built instance without explicit
		 * locking.
		 */
		private static final EQM_InspectionLotDefectsRecord2_Rpt INSTANCE = new EQM_InspectionLotDefectsRecord2_Rpt();
	}
	
	public static final EQM_InspectionLotDefectsRecord2_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used only for the singleton: no table, OID or row index is bound, so the column getters have
	 * no row to read from.
	 */
	protected EQM_InspectionLotDefectsRecord2_Rpt() {
		qM_InspectionLotDefectsRecord_Rpt = null;
		
	}
	
	/**
	 * Load a row of the given table belonging to the given bill entity.
	 * @param context
	 * @param billEntity
	 * @param data
	 * @param oid
	 * @param rowIndex
	 * @param tableKey
	 */
	protected EQM_InspectionLotDefectsRecord2_Rpt(RichDocumentContext context,AbstractBillEntity billEntity,
	DataTable data, Long oid, int rowIndex,String tableKey) {
		// The superclass binds this object to row rowIndex of data, identified by oid. All later
		// value reads and writes go to that row.
		super(context,data,oid,rowIndex);
		// A null bill or a bill of any other type fails the instanceof test and leaves the parent
		// field null. The row itself still loads.
		if(billEntity instanceof com.vellelia.erp.billentity.QM_InspectionLotDefectsRecord_Rpt) {
			this.qM_InspectionLotDefectsRecord_Rpt = (QM_InspectionLotDefectsRecord_Rpt)billEntity;
		}
		
		// The caller's key is stored instead of the default, so the same class can wrap rows of a
		// table that uses another key in the parent document.
		this.tableKey = tableKey;
	}
	protected EQM_InspectionLotDefectsRecord2_Rpt(RichDocumentContext context,
	DataTable data, Long oid, int rowIndex) {
		// Standalone row with no parent bill. The table key falls back to the class constant.
		super(context,data,oid,rowIndex);
		qM_InspectionLotDefectsRecord_Rpt = null;
		this.tableKey = EQM_InspectionLotDefectsRecord2_Rpt_2;
	}
	/**
	 * Thin factory for a single row. The caller supplies the row index and the OID that belongs to
	 * it.
	 */
	public static EQM_InspectionLotDefectsRecord2_Rpt parseRowset(RichDocumentContext context,DataTable data, Long oid, int rowIndex) {
		return new EQM_InspectionLotDefectsRecord2_Rpt(context, data, oid, rowIndex);
	}	
	
	/**
	 * A null table yields null rather than an empty list, so callers must check for null. A table
	 * with zero rows yields an empty list.
	 */
	public static List<EQM_InspectionLotDefectsRecord2_Rpt> parseRowset(RichDocumentContext context,DataTable data) throws Throwable{
		if(data==null) return null;
		int length = data.size();
		List<EQM_InspectionLotDefectsRecord2_Rpt> result = new ArrayList<EQM_InspectionLotDefectsRecord2_Rpt>(length);
		EQM_InspectionLotDefectsRecord2_Rpt resultDtl = null;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity takes its OID from the row's own "OID" column. For a three-row table,
			// the loop builds three entities bound to row indices 0, 1 and 2, in table order.
			Long oid = data.getLong(rowIndex,"OID");
			resultDtl = parseRowset(context,data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * get bill entity of this dtl
	 */
	
	public AbstractBillEntity getBillEntity(){
		// Returns the parent captured at construction. It is null for singleton and parseRowset
		// instances, and for rows built with a parent of a different type.
		return qM_InspectionLotDefectsRecord_Rpt;	
	}
	
	protected String metaTablePropItem_getBillKey(){
		return "QM_InspectionLotDefectsRecord_Rpt";
	}
	
	/**
	 * Every entry maps a key to an identical column name. Keys not in the map, including
	 * wrong-case spellings, look up to null. The map is filled only by the static block below and
	 * is not modified by any code in this class.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>(); 
	
	static {
	   	key2ColumnNames.put("OID", "OID");
   	key2ColumnNames.put("SOID", "SOID");
   	key2ColumnNames.put("POID", "POID");
   	key2ColumnNames.put("VERID", "VERID");
   	key2ColumnNames.put("DVERID", "DVERID");
   	key2ColumnNames.put("DefectRecordType", "DefectRecordType");
   	key2ColumnNames.put("DefectReportTypeID", "DefectReportTypeID");
   	key2ColumnNames.put("ProcessNo", "ProcessNo");
   	key2ColumnNames.put("ProcessNoItemNo", "ProcessNoItemNo");
   	key2ColumnNames.put("InspectionCharacteristicID", "InspectionCharacteristicID");
   	key2ColumnNames.put("MaterialID", "MaterialID");
   	key2ColumnNames.put("WorkCenterID", "WorkCenterID");
   	key2ColumnNames.put("PlantID", "PlantID");
   	key2ColumnNames.put("DefectTypeCodeGroup", "DefectTypeCodeGroup");
   	key2ColumnNames.put("DefectTypeCode", "DefectTypeCode");
   	key2ColumnNames.put("DefectTypeCodeText", "DefectTypeCodeText");
   	key2ColumnNames.put("DefectNumber", "DefectNumber");
   	key2ColumnNames.put("DefectClassID", "DefectClassID");
   	key2ColumnNames.put("LocationCodeGroup", "LocationCodeGroup");
   	key2ColumnNames.put("LocationCode", "LocationCode");
   	key2ColumnNames.put("LocationCodeText", "LocationCodeText");
   	key2ColumnNames.put("AssemblyID", "AssemblyID");
   	key2ColumnNames.put("CauseCodeGroup", "CauseCodeGroup");
   	key2ColumnNames.put("CauseCode", "CauseCode");
   	key2ColumnNames.put("CauseCodeText", "CauseCodeText");
   	key2ColumnNames.put("CauseText", "CauseText");
   	key2ColumnNames.put("ActivityCodeGroup", "ActivityCodeGroup");
   	key2ColumnNames.put("ActivityCode", "ActivityCode");
   	key2ColumnNames.put("ActivityCodeText", "ActivityCodeText");
   	key2ColumnNames.put("ActivityText", "ActivityText");
   	key2ColumnNames.put("Notes", "Notes");
   	key2ColumnNames.put("DefectValuation", "DefectValuation");
   	key2ColumnNames.put("UnitID", "UnitID");
   	key2ColumnNames.put("QualityNotificationSOID", "QualityNotificationSOID");
   	key2ColumnNames.put("NotificationFormKey", "NotificationFormKey");
   }
   
   /**
    * Instance-side lookup for the superclass. It returns null for a key not listed in the static
    * block.
    */
   protected String getColumnNameByKey(String columnName) {
	  return key2ColumnNames.get(columnName);	
   }
   
   /**
    * Static form of the same lookup, usable without an instance. Unknown keys also give null.
    */
   public static String columnNameByKey(String columnName) {
	  return key2ColumnNames.get(columnName);	
   }
   /**
    * Reads the row's OID as a Long. primaryID and getTableEntitie both rely on this column.
    */
   public Long getOID() throws Throwable {	
		return value_Long("OID");
	}
			
    /**
     * Each setter writes through valueByColumnName and returns this, so calls can be chained, for
     * example setSOID(a).setPOID(b).
     */
    public EQM_InspectionLotDefectsRecord2_Rpt setOID(Long value) throws Throwable {
       valueByColumnName("OID",value);
       return this;
   }
   public Long getSOID() throws Throwable {	
		return value_Long("SOID");
	}
			
    public EQM_InspectionLotDefectsRecord2_Rpt setSOID(Long value) throws Throwable {
       valueByColumnName("SOID",value);
       return this;
   }
   public Long getPOID() throws Throwable {	
		return value_Long("POID");
	}
			
    public EQM_InspectionLotDefectsRecord2_Rpt setPOID(Long value) throws Throwable {
       valueByColumnName("POID",value);
       return this;
   }
   /**
    * VERID and DVERID are read as primitive int, unlike the ID columns, which are read as Long.
    */
   public int getVERID() throws Throwable {	
		return value_Int("VERID");
	}
			
    public EQM_InspectionLotDefectsRecord2_Rpt setVERID(int value) throws Throwable {
       valueByColumnName("VERID",value);
       return this;
   }
   public int getDVERID() throws Throwable {	
		return value_Int("DVERID");
	}
			
    public EQM_InspectionLotDefectsRecord2_Rpt setDVERID(int value) throws Throwable {
       valueByColumnName("DVERID",value);
       return this;
   }
   /**
    * DefectRecordType is stored as an int, not as a reference ID, so it has no loading getter.
    */
   public int getDefectRecordType() throws Throwable {	
		return value_Int("DefectRecordType");
	}
			
    public EQM_InspectionLotDefectsRecord2_Rpt setDefectRecordType(int value) throws Throwable {
       valueByColumnName("DefectRecordType",value);
       return this;
   }
   public Long getDefectReportTypeID() throws Throwable {	
		return value_Long("DefectReportTypeID");
	}
			
    public EQM_InspectionLotDefectsRecord2_Rpt setDefectReportTypeID(Long value) throws Throwable {
       valueByColumnName("DefectReportTypeID",value);
       return this;
   }
   /**
    * An ID of 0 short-circuits to EQM_DefectReportType.getInstance() and no load is made. Any
    * other ID loads the entity through this row's context, cast to RichDocumentContext.
    */
   public EQM_DefectReportType getDefectReportType() throws Throwable {	
	   if(value_Long("DefectReportTypeID").equals(0L)) {
	   	return EQM_DefectReportType.getInstance();
	   }
		return EQM_DefectReportType.load((RichDocumentContext) this.context, value_Long("DefectReportTypeID"));	
	}
	/**
	 * Unlike getDefectReportType, this variant skips the 0 check and always calls load with the
	 * stored ID, 0 included.
	 */
	public EQM_DefectReportType getDefectReportTypeNotNull() throws Throwable {	
		return EQM_DefectReportType.load((RichDocumentContext) this.context, value_Long("DefectReportTypeID"));	
	}
   public String getProcessNo() throws Throwable {	
		return value_String("ProcessNo");
	}
			
    public EQM_InspectionLotDefectsRecord2_Rpt setProcessNo(String value) throws Throwable {
       valueByColumnName("ProcessNo",value);
       return this;
   }
   public String getProcessNoItemNo() throws Throwable {	
		return value_String("ProcessNoItemNo");
	}
			
    public EQM_InspectionLotDefectsRecord2_Rpt setProcessNoItemNo(String value) throws Throwable {
       valueByColumnName("ProcessNoItemNo",value);
       return this;
   }
   public Long getInspectionCharacteristicID() throws Throwable {	
		return value_Long("InspectionCharacteristicID");
	}
			
    public EQM_InspectionLotDefectsRecord2_Rpt setInspectionCharacteristicID(Long value) throws Throwable {
       valueByColumnName("InspectionCharacteristicID",value);
       return this;
   }
   /**
    * Uses the same 0 check as the other reference getters. A characteristic ID of 0 returns
    * EQM_InspectionCharacter.getInstance(), and any other value is loaded.
    */
   public EQM_InspectionCharacter getInspectionCharacteristic() throws Throwable {	
	   if(value_Long("InspectionCharacteristicID").equals(0L)) {
	   	return EQM_InspectionCharacter.getInstance();
	   }
		return EQM_InspectionCharacter.load((RichDocumentContext) this.context, value_Long("InspectionCharacteristicID"));	
	}
	/**
	 * Always loads, even when the stored characteristic ID is 0.
	 */
	public EQM_InspectionCharacter getInspectionCharacteristicNotNull() throws Throwable {	
		return EQM_InspectionCharacter.load((RichDocumentContext) this.context, value_Long("InspectionCharacteristicID"));	
	}
   public Long getMaterialID() throws Throwable {	
		return value_Long("MaterialID");
	}
			
    public EQM_InspectionLotDefectsRecord2_Rpt setMaterialID(Long value) throws Throwable {
       valueByColumnName("MaterialID",value);
       return this;
   }
   /**
    * MaterialID of 0 returns BK_Material.getInstance(). Any other value loads the material through
    * this row's context.
    */
   public BK_Material getMaterial() throws Throwable {	
	   if(value_Long("MaterialID").equals(0L)) {
	   	return BK_Material.getInstance();
	   }
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));	
	}
	/**
	 * Calls BK_Material.load with whatever MaterialID holds, without the 0 check.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {	
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));	
	}
   public Long getWorkCenterID() throws Throwable {	
		return value_Long("WorkCenterID");
	}
			
    public EQM_InspectionLotDefectsRecord2_Rpt setWorkCenterID(Long value) throws Throwable {
       valueByColumnName("WorkCenterID",value);
       return this;
   }
   /**
    * WorkCenterID of 0 returns BK_WorkCenter.getInstance() without a load. Otherwise the work
    * center is loaded by that ID.
    */
   public BK_WorkCenter getWorkCenter() throws Throwable {	
	   if(value_Long("WorkCenterID").equals(0L)) {
	   	return BK_WorkCenter.getInstance();
	   }
		return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long("WorkCenterID"));	
	}
	/**
	 * No 0 check: the stored WorkCenterID is passed straight to load.
	 */
	public BK_WorkCenter getWorkCenterNotNull() throws Throwable {	
		return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long("WorkCenterID"));	
	}
   public Long getPlantID() throws Throwable {	
		return value_Long("PlantID");
	}
			
    public EQM_InspectionLotDefectsRecord2_Rpt setPlantID(Long value) throws Throwable {
       valueByColumnName("PlantID",value);
       return this;
   }
   /**
    * PlantID of 0 returns BK_Plant.getInstance(). Any other ID is loaded through the row's
    * context.
    */
   public BK_Plant getPlant() throws Throwable {	
	   if(value_Long("PlantID").equals(0L)) {
	   	return BK_Plant.getInstance();
	   }
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));	
	}
	/**
	 * Passes PlantID to BK_Plant.load unconditionally.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {	
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));	
	}
   public String getDefectTypeCodeGroup() throws Throwable {	
		return value_String("DefectTypeCodeGroup");
	}
			
    public EQM_InspectionLotDefectsRecord2_Rpt setDefectTypeCodeGroup(String value) throws Throwable {
       valueByColumnName("DefectTypeCodeGroup",value);
       return this;
   }
   public String getDefectTypeCode() throws Throwable {	
		return value_String("DefectTypeCode");
	}
			
    public EQM_InspectionLotDefectsRecord2_Rpt setDefectTypeCode(String value) throws Throwable {
       valueByColumnName("DefectTypeCode",value);
       return this;
   }
   public String getDefectTypeCodeText() throws Throwable {	
		return value_String("DefectTypeCodeText");
	}
			
    public EQM_InspectionLotDefectsRecord2_Rpt setDefectTypeCodeText(String value) throws Throwable {
       valueByColumnName("DefectTypeCodeText",value);
       return this;
   }
   /**
    * DefectNumber is read as a primitive int.
    */
   public int getDefectNumber() throws Throwable {	
		return value_Int("DefectNumber");
	}
			
    public EQM_InspectionLotDefectsRecord2_Rpt setDefectNumber(int value) throws Throwable {
       valueByColumnName("DefectNumber",value);
       return this;
   }
   public Long getDefectClassID() throws Throwable {	
		return value_Long("DefectClassID");
	}
			
    public EQM_InspectionLotDefectsRecord2_Rpt setDefectClassID(Long value) throws Throwable {
       valueByColumnName("DefectClassID",value);
       return this;
   }
   /**
    * DefectClassID of 0 returns EQM_DefectClass.getInstance(). Any other value is loaded.
    */
   public EQM_DefectClass getDefectClass() throws Throwable {	
	   if(value_Long("DefectClassID").equals(0L)) {
	   	return EQM_DefectClass.getInstance();
	   }
		return EQM_DefectClass.load((RichDocumentContext) this.context, value_Long("DefectClassID"));	
	}
	/**
	 * Always loads the defect class by the stored ID, skipping the 0 check.
	 */
	public EQM_DefectClass getDefectClassNotNull() throws Throwable {	
		return EQM_DefectClass.load((RichDocumentContext) this.context, value_Long("DefectClassID"));	
	}
   public String getLocationCodeGroup() throws Throwable {	
		return value_String("LocationCodeGroup");
	}
			
    public EQM_InspectionLotDefectsRecord2_Rpt setLocationCodeGroup(String value) throws Throwable {
       valueByColumnName("LocationCodeGroup",value);
       return this;
   }
   public String getLocationCode() throws Throwable {	
		return value_String("LocationCode");
	}
			
    public EQM_InspectionLotDefectsRecord2_Rpt setLocationCode(String value) throws Throwable {
       valueByColumnName("LocationCode",value);
       return this;
   }
   public String getLocationCodeText() throws Throwable {	
		return value_String("LocationCodeText");
	}
			
    public EQM_InspectionLotDefectsRecord2_Rpt setLocationCodeText(String value) throws Throwable {
       valueByColumnName("LocationCodeText",value);
       return this;
   }
   public Long getAssemblyID() throws Throwable {	
		return value_Long("AssemblyID");
	}
			
    public EQM_InspectionLotDefectsRecord2_Rpt setAssemblyID(Long value) throws Throwable {
       valueByColumnName("AssemblyID",value);
       return this;
   }
   /**
    * AssemblyID resolves to the same BK_Material type as MaterialID, so one row can refer to two
    * materials. An ID of 0 again returns BK_Material.getInstance().
    */
   public BK_Material getAssembly() throws Throwable {	
	   if(value_Long("AssemblyID").equals(0L)) {
	   	return BK_Material.getInstance();
	   }
		return BK_Material.load((RichDocumentContext) this.context, value_Long("AssemblyID"));	
	}
	/**
	 * Loads the assembly material by AssemblyID without the 0 check.
	 */
	public BK_Material getAssemblyNotNull() throws Throwable {	
		return BK_Material.load((RichDocumentContext) this.context, value_Long("AssemblyID"));	
	}
   public String getCauseCodeGroup() throws Throwable {	
		return value_String("CauseCodeGroup");
	}
			
    public EQM_InspectionLotDefectsRecord2_Rpt setCauseCodeGroup(String value) throws Throwable {
       valueByColumnName("CauseCodeGroup",value);
       return this;
   }
   public String getCauseCode() throws Throwable {	
		return value_String("CauseCode");
	}
			
    public EQM_InspectionLotDefectsRecord2_Rpt setCauseCode(String value) throws Throwable {
       valueByColumnName("CauseCode",value);
       return this;
   }
   public String getCauseCodeText() throws Throwable {	
		return value_String("CauseCodeText");
	}
			
    public EQM_InspectionLotDefectsRecord2_Rpt setCauseCodeText(String value) throws Throwable {
       valueByColumnName("CauseCodeText",value);
       return this;
   }
   public String getCauseText() throws Throwable {	
		return value_String("CauseText");
	}
			
    public EQM_InspectionLotDefectsRecord2_Rpt setCauseText(String value) throws Throwable {
       valueByColumnName("CauseText",value);
       return this;
   }
   public String getActivityCodeGroup() throws Throwable {	
		return value_String("ActivityCodeGroup");
	}
			
    public EQM_InspectionLotDefectsRecord2_Rpt setActivityCodeGroup(String value) throws Throwable {
       valueByColumnName("ActivityCodeGroup",value);
       return this;
   }
   public String getActivityCode() throws Throwable {	
		return value_String("ActivityCode");
	}
			
    public EQM_InspectionLotDefectsRecord2_Rpt setActivityCode(String value) throws Throwable {
       valueByColumnName("ActivityCode",value);
       return this;
   }
   public String getActivityCodeText() throws Throwable {	
		return value_String("ActivityCodeText");
	}
			
    public EQM_InspectionLotDefectsRecord2_Rpt setActivityCodeText(String value) throws Throwable {
       valueByColumnName("ActivityCodeText",value);
       return this;
   }
   public String getActivityText() throws Throwable {	
		return value_String("ActivityText");
	}
			
    public EQM_InspectionLotDefectsRecord2_Rpt setActivityText(String value) throws Throwable {
       valueByColumnName("ActivityText",value);
       return this;
   }
   public String getNotes() throws Throwable {	
		return value_String("Notes");
	}
			
    public EQM_InspectionLotDefectsRecord2_Rpt setNotes(String value) throws Throwable {
       valueByColumnName("Notes",value);
       return this;
   }
   public String getDefectValuation() throws Throwable {	
		return value_String("DefectValuation");
	}
			
    public EQM_InspectionLotDefectsRecord2_Rpt setDefectValuation(String value) throws Throwable {
       valueByColumnName("DefectValuation",value);
       return this;
   }
   public Long getUnitID() throws Throwable {	
		return value_Long("UnitID");
	}
			
    public EQM_InspectionLotDefectsRecord2_Rpt setUnitID(Long value) throws Throwable {
       valueByColumnName("UnitID",value);
       return this;
   }
   /**
    * UnitID of 0 returns BK_Unit.getInstance(). Any other value is loaded through the row's
    * context.
    */
   public BK_Unit getUnit() throws Throwable {	
	   if(value_Long("UnitID").equals(0L)) {
	   	return BK_Unit.getInstance();
	   }
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));	
	}
	/**
	 * Calls BK_Unit.load with the stored UnitID, 0 included.
	 */
	public BK_Unit getUnitNotNull() throws Throwable {	
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));	
	}
   /**
    * Kept as a plain Long. This class gives it no reference getter, unlike the other ID columns.
    */
   public Long getQualityNotificationSOID() throws Throwable {	
		return value_Long("QualityNotificationSOID");
	}
			
    public EQM_InspectionLotDefectsRecord2_Rpt setQualityNotificationSOID(Long value) throws Throwable {
       valueByColumnName("QualityNotificationSOID",value);
       return this;
   }
   /**
    * Read as a string. No code in this class interprets it.
    */
   public String getNotificationFormKey() throws Throwable {	
		return value_String("NotificationFormKey");
	}
			
    public EQM_InspectionLotDefectsRecord2_Rpt setNotificationFormKey(String value) throws Throwable {
       valueByColumnName("NotificationFormKey",value);
       return this;
   }

	/**
	 * get primary id from dataTable
	 */
	public Long primaryID() throws Throwable{
		// The primary ID is the row's OID column.
		return this.getOID();
	}
	
	/**
	 * Never returns null. If the parent's document holds a table under tableKey, the result is an
	 * EntityArrayList built from context, parent, key, clz and map. Otherwise it is an empty list
	 * from EntityUtil.newSmallArrayList.
	 */
	public static List<EQM_InspectionLotDefectsRecord2_Rpt> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,
	final Class<EQM_InspectionLotDefectsRecord2_Rpt> clz,final Map<Long,EQM_InspectionLotDefectsRecord2_Rpt> map) throws Throwable { 
		List<EQM_InspectionLotDefectsRecord2_Rpt> result = null;
		// The table is found by key in the parent bill's document, so the key must match the name
		// under which that document stores it.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EQM_InspectionLotDefectsRecord2_Rpt>(context,parent,tableKey,clz,map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the parent's document has no table under tableKey, when that table has
	 * zero rows, or when no row matches oid.
	 */
	public static EQM_InspectionLotDefectsRecord2_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EQM_InspectionLotDefectsRecord2_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// The int array from fastFilter is used as row indices for rows whose "OID" equals
			// oid. The guard below treats a null or empty result as no match.
			int bks[] = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Only the first matching index is used. For rows with OIDs 10, 20 and 20, looking up
			// 20 matches rows 1 and 2, and the entity binds to row 1. Passing parent sets the
			// parent field when the bill is of this report's type.
			result = new EQM_InspectionLotDefectsRecord2_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
