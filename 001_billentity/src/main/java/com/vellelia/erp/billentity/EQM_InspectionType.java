/*
 * Wraps one row of the EQM_InspectionType table as a typed entity whose getters and setters read
 * and write columns by key through the inherited value_* and valueByColumnName helpers. Instances
 * come from parseRowset over a DataTable, from load by primary ID through EntityContext, or from
 * getTableEntitie/getTableEntities over a table held in a parent bill's document. Each
 * reference-ID column has a pair of lookup methods: one returns the referenced entity's shared
 * instance when the ID is 0 and loads it otherwise, and the other always loads it. getName instead
 * queries a translation table once per instance and picks the row that matches the current locale.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every column accessor goes through the string keys below, so a key renamed in one place must
 * also be renamed in key2ColumnNames and the matching accessor.
 */
public class EQM_InspectionType extends AbstractTableEntity {
    
	/**
	 * The standalone constructor uses this as the default tableKey, and load uses it to find row
	 * data.
	 */
	public static final String TABLE_KEY = "EQM_InspectionType";
	
	/**
	 * Holds the same key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {"QM_InspectionType"};

	/**
	 * Empty: no data-object keys are listed for this table.
	 */
	public static final String[] dataObjectKeys = {
	};

	/**
	 * Only the bill-aware constructor sets this, and only when the bill passed in is a
	 * QM_InspectionType. In every other case it stays null, and getBillEntity then returns null.
	 */
	public QM_InspectionType qM_InspectionType;

	/**
	 * Each constant's value is identical to its name and to its entry in key2ColumnNames.
	 * getTableEntitie uses OID from this set as a filter column.
	 */
	public final static String ParentID = "ParentID";
	public final static String ModifyTime = "ModifyTime";
	public final static String IsSkipAllowed = "IsSkipAllowed";
	public final static String VERID = "VERID";
	public final static String NotificationTypeID = "NotificationTypeID";
	public final static String IsAutoSpecifiAssign = "IsAutoSpecifiAssign";
	public final static String StatusParameterFileID = "StatusParameterFileID";
	public final static String IsEnterSampleManually = "IsEnterSampleManually";
	public final static String InspectionPercentage = "InspectionPercentage";
	public final static String Creator = "Creator";
	public final static String IsSelectedSetInSamePlant = "IsSelectedSetInSamePlant";
	public final static String Name = "Name";
	public final static String SOID = "SOID";
	public final static String AverageInspectionDuration = "AverageInspectionDuration";
	public final static String ControlKeyID = "ControlKeyID";
	public final static String IsRecordCharacterResult = "IsRecordCharacterResult";
	public final static String IsInitialize = "IsInitialize";
	public final static String Enable = "Enable";
	public final static String IsSpecificationInspect = "IsSpecificationInspect";
	public final static String Modifier = "Modifier";
	public final static String Notes = "Notes";
	public final static String OperationActivity = "OperationActivity";
	public final static String TRight = "TRight";
	public final static String SamplingProcedureID = "SamplingProcedureID";
	public final static String CreateTime = "CreateTime";
	public final static String UDSelectedset = "UDSelectedset";
	public final static String IsPerInspLotOneQualityNotif = "IsPerInspLotOneQualityNotif";
	public final static String IsTaskListInspection = "IsTaskListInspection";
	public final static String IsAllInspection = "IsAllInspection";
	public final static String OID = "OID";
	public final static String IsTrigSampCalcManually = "IsTrigSampCalcManually";
	public final static String Code = "Code";
	public final static String DynamicModificationRuleID = "DynamicModificationRuleID";
	public final static String SystemVestKey = "SystemVestKey";
	public final static String IsPosttoInspectionStock = "IsPosttoInspectionStock";
	public final static String NodeType = "NodeType";
	public final static String TLeft = "TLeft";
	public final static String ClientID = "ClientID";
	public final static String ShortText = "ShortText";
	public final static String DVERID = "DVERID";
	public final static String PhysicalSampleTypeID = "PhysicalSampleTypeID";
	public final static String TaskListUsageID = "TaskListUsageID";
	public final static String POID = "POID";
	public final static String ControlInspectionLot = "ControlInspectionLot";
	
    /**
     * Holder idiom: the JVM initializes INSTANCE once, on the first call to getInstance, and not
     * when the outer class loads.
     */
    private static class LazyHolder {
        
    	private static final EQM_InspectionType INSTANCE = new EQM_InspectionType();
    }

    /**
     * Returns the shared instance built by the no-argument constructor, which has no context, row
     * or bill.
     */
    public static final EQM_InspectionType getInstance() {
    	return LazyHolder.INSTANCE;
    }

    /**
     * Used only to build the shared instance, so no row data is attached.
     */
    protected EQM_InspectionType() {
		qM_InspectionType = null;
    }
	
    /**
     * The caller supplies tableKey, so the same class can wrap a row that a bill holds under
     * another table key. A bill of any other type is ignored and leaves qM_InspectionType unset.
     */
    protected EQM_InspectionType(RichDocumentContext context, AbstractBillEntity billEnetity, DataTable data, Long oid, int rowIndex, String tableKey) {
    	super(context, data, oid, rowIndex);
    	if(billEnetity instanceof QM_InspectionType) {
			this.qM_InspectionType = (QM_InspectionType)billEnetity;
		}
    	this.tableKey = tableKey;
    }

    /**
     * Used by parseRowset and load. It has no owning bill, so tableKey is fixed to TABLE_KEY.
     */
    protected EQM_InspectionType(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
    	super(context, data, oid, rowIndex);
		this.qM_InspectionType = null;
		this.tableKey = TABLE_KEY;
    }
    
    /**
     * Wraps one row with no bounds check on rowIndex. The caller must pass an index within data.
     */
    public static EQM_InspectionType parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EQM_InspectionType(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null rather than an empty list, and an empty table gives an empty list.
	 * For a table of 3 rows, the loop reads OID from rows 0, 1 and 2 and returns 3 entities with
	 * those row indexes.
	 */
	public static List<EQM_InspectionType> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
    	if(data == null) return null;
    	int length = data.size();
    	List<EQM_InspectionType> result = new ArrayList<EQM_InspectionType>(length);
    	for(int i=0;i<length;i++) {
    		Long oid = data.getLong(i,"OID");
    		EQM_InspectionType resultDtl = parseRowset(context, data, oid, i);
    		result.add(resultDtl);
    	}
		return result;
    }
	
	/**
	 * Null unless the entity was built through the bill-aware constructor with a
	 * QM_InspectionType.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return qM_InspectionType;
	}

	
	/**
	 * Same key as the single entry in metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey(){
		return "QM_InspectionType";
	}

	
	/**
	 * Filled once by the static block below. Every key maps to an identical column name, so the
	 * map acts as a whitelist of known keys.
	 */
	static final Map<String, String> key2ColumnNames;
	/**
	 * The placeholders are SOID first and srcLangOID second. getName binds soid and then this
	 * row's OID in that order. Ordering by oid makes the lowest-oid translation the first row,
	 * which getName uses as its fallback.
	 */
	private static final String langSQL = "select oid,lang,Name from EQM_InspectionType_T where SOID=? and srcLangOID=? order by oid";
	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("StatusParameterFileID", "StatusParameterFileID");
		key2ColumnNames.put("PhysicalSampleTypeID", "PhysicalSampleTypeID");
		key2ColumnNames.put("UDSelectedset", "UDSelectedset");
		key2ColumnNames.put("IsSelectedSetInSamePlant", "IsSelectedSetInSamePlant");
		key2ColumnNames.put("NotificationTypeID", "NotificationTypeID");
		key2ColumnNames.put("IsPerInspLotOneQualityNotif", "IsPerInspLotOneQualityNotif");
		key2ColumnNames.put("TaskListUsageID", "TaskListUsageID");
		key2ColumnNames.put("ControlKeyID", "ControlKeyID");
		key2ColumnNames.put("OperationActivity", "OperationActivity");
		key2ColumnNames.put("ShortText", "ShortText");
		key2ColumnNames.put("IsTaskListInspection", "IsTaskListInspection");
		key2ColumnNames.put("IsAutoSpecifiAssign", "IsAutoSpecifiAssign");
		key2ColumnNames.put("IsSpecificationInspect", "IsSpecificationInspect");
		key2ColumnNames.put("IsRecordCharacterResult", "IsRecordCharacterResult");
		key2ColumnNames.put("SamplingProcedureID", "SamplingProcedureID");
		key2ColumnNames.put("DynamicModificationRuleID", "DynamicModificationRuleID");
		key2ColumnNames.put("IsAllInspection", "IsAllInspection");
		key2ColumnNames.put("IsSkipAllowed", "IsSkipAllowed");
		key2ColumnNames.put("InspectionPercentage", "InspectionPercentage");
		key2ColumnNames.put("IsTrigSampCalcManually", "IsTrigSampCalcManually");
		key2ColumnNames.put("IsEnterSampleManually", "IsEnterSampleManually");
		key2ColumnNames.put("IsPosttoInspectionStock", "IsPosttoInspectionStock");
		key2ColumnNames.put("ControlInspectionLot", "ControlInspectionLot");
		key2ColumnNames.put("AverageInspectionDuration", "AverageInspectionDuration");
		key2ColumnNames.put("IsInitialize", "IsInitialize");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}
	/**
	 * Returns null for any key not registered in the static block.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName); 
	}

	/**
	 * Static form of the same lookup, for callers that have no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName); 
	}

	/**
	 * A Long, so callers must handle null before unboxing.
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * Like every setter here, it writes through valueByColumnName and returns this, so calls can
	 * be chained.
	 */
	public EQM_InspectionType setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID",value);
		return this;
	}
	
	/**
	 * An ID of 0 means no client is referenced, so the shared empty BK_Client is returned without
	 * a database load.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)context, value_Long("ClientID"));
	}

	/**
	 * Always goes through BK_Client.load, even when the ID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)context, value_Long("ClientID"));
	}

	
	
	/**
	 * primaryID and load both treat this column as the entity's key.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EQM_InspectionType setOID(Long value) throws Throwable {
		valueByColumnName("OID",value);
		return this;
	}

	
	/**
	 * getName uses this value as the first parameter of langSQL.
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EQM_InspectionType setSOID(Long value) throws Throwable {
		valueByColumnName("SOID",value);
		return this;
	}

	
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EQM_InspectionType setPOID(Long value) throws Throwable {
		valueByColumnName("POID",value);
		return this;
	}

	
	/**
	 * VERID, DVERID, Enable, TLeft, TRight and NodeType are read as ints, unlike the Long ID
	 * columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EQM_InspectionType setVERID(int value) throws Throwable {
		valueByColumnName("VERID",value);
		return this;
	}

	
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EQM_InspectionType setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID",value);
		return this;
	}

	
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EQM_InspectionType setEnable(int value) throws Throwable {
		valueByColumnName("Enable",value);
		return this;
	}

	
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EQM_InspectionType setTLeft(int value) throws Throwable {
		valueByColumnName("TLeft",value);
		return this;
	}

	
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EQM_InspectionType setTRight(int value) throws Throwable {
		valueByColumnName("TRight",value);
		return this;
	}

	
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EQM_InspectionType setNodeType(int value) throws Throwable {
		valueByColumnName("NodeType",value);
		return this;
	}

	
	/**
	 * A plain Long with no lookup method attached.
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EQM_InspectionType setParentID(Long value) throws Throwable {
		valueByColumnName("ParentID",value);
		return this;
	}

	
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EQM_InspectionType setCode(String value) throws Throwable {
		valueByColumnName("Code",value);
		return this;
	}

	
	/**
	 * Returns null, not an empty string, when OID is 0 or negative, so the translation table is
	 * never queried for such a row.
	 */
	public String getName() throws Throwable {
		Long oid = this.getOID();
		if (oid <= 0) {
			return null;
		}
		
		Long soid = this.getSOID();

		// The translation rows are cached in dataTable_T after the first call. Later calls on the
		// same instance reuse them and do not see translations changed since.
		if (this.dataTable_T == null) {
			this.dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});

		}
		
		String name, curLang;
		name = null;
		// The locale comes from the context environment on every call; only the query result is
		// cached.
		curLang = this.context.getEnv().getLocale();
		int i;
		String nameValue;
		// The first row's Name becomes the fallback. Each later row is compared with the locale
		// without regard to case, and the first match wins. For example, with rows (oid 1, lang
		// "en", A) and (oid 2, lang "zh-CN", B) and locale "zh-cn", name starts as A, row 2
		// matches, and B is returned. If the first row's Name is null, the next row's value
		// becomes the fallback.
		for (i = 0; i < this.dataTable_T.size(); i++) {
			nameValue = this.dataTable_T.getString(i, "Name");
			if (name == null) {
				name = nameValue;
				
			} else if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
				name = nameValue;
				break;
			}
		}
		// With no translation rows, or only null names, this yields an empty string rather than
		// null.
		if (name == null) {
			return "";
		} else {
			return name;
		}
		
	}
	
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setter
	 * for them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/**
	 * Notes, like Code, ShortText and the other String columns, is stored as given, with no
	 * trimming or length check.
	 */
	public EQM_InspectionType setNotes(String value) throws Throwable {
		valueByColumnName("Notes",value);
		return this;
	}

	
	public Long getStatusParameterFileID() throws Throwable {
		return value_Long("StatusParameterFileID");
	}

	public EQM_InspectionType setStatusParameterFileID(Long value) throws Throwable {
		valueByColumnName("StatusParameterFileID",value);
		return this;
	}
	
	/**
	 * Same zero-ID rule as getClient: 0 returns EGS_StatusParaFile's shared instance and any other
	 * ID is loaded.
	 */
	public EGS_StatusParaFile getStatusParameterFile() throws Throwable {
		if(value_Long("StatusParameterFileID").equals(0L)) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load((RichDocumentContext)context, value_Long("StatusParameterFileID"));
	}

	/**
	 * Skips the zero check and always loads by the stored ID.
	 */
	public EGS_StatusParaFile getStatusParameterFileNotNull() throws Throwable {
		return EGS_StatusParaFile.load((RichDocumentContext)context, value_Long("StatusParameterFileID"));
	}

	
	public Long getPhysicalSampleTypeID() throws Throwable {
		return value_Long("PhysicalSampleTypeID");
	}

	public EQM_InspectionType setPhysicalSampleTypeID(Long value) throws Throwable {
		valueByColumnName("PhysicalSampleTypeID",value);
		return this;
	}
	
	/**
	 * A zero ID returns the shared EQM_PhysicalSampleType without a query.
	 */
	public EQM_PhysicalSampleType getPhysicalSampleType() throws Throwable {
		if(value_Long("PhysicalSampleTypeID").equals(0L)) {
			return EQM_PhysicalSampleType.getInstance();
		}
		return EQM_PhysicalSampleType.load((RichDocumentContext)context, value_Long("PhysicalSampleTypeID"));
	}

	public EQM_PhysicalSampleType getPhysicalSampleTypeNotNull() throws Throwable {
		return EQM_PhysicalSampleType.load((RichDocumentContext)context, value_Long("PhysicalSampleTypeID"));
	}

	
	/**
	 * A free-text String column with no lookup method attached.
	 */
	public String getUDSelectedset() throws Throwable {
		return value_String("UDSelectedset");
	}

	public EQM_InspectionType setUDSelectedset(String value) throws Throwable {
		valueByColumnName("UDSelectedset",value);
		return this;
	}

	
	/**
	 * Flags such as this one are stored as ints; the class itself puts no limit on their values.
	 */
	public int getIsSelectedSetInSamePlant() throws Throwable {
		return value_Int("IsSelectedSetInSamePlant");
	}

	public EQM_InspectionType setIsSelectedSetInSamePlant(int value) throws Throwable {
		valueByColumnName("IsSelectedSetInSamePlant",value);
		return this;
	}

	
	public Long getNotificationTypeID() throws Throwable {
		return value_Long("NotificationTypeID");
	}

	public EQM_InspectionType setNotificationTypeID(Long value) throws Throwable {
		valueByColumnName("NotificationTypeID",value);
		return this;
	}
	
	/**
	 * Zero-ID rule as above, applied to the notification type reference.
	 */
	public EQM_NotificationType getNotificationType() throws Throwable {
		if(value_Long("NotificationTypeID").equals(0L)) {
			return EQM_NotificationType.getInstance();
		}
		return EQM_NotificationType.load((RichDocumentContext)context, value_Long("NotificationTypeID"));
	}

	public EQM_NotificationType getNotificationTypeNotNull() throws Throwable {
		return EQM_NotificationType.load((RichDocumentContext)context, value_Long("NotificationTypeID"));
	}

	
	public int getIsPerInspLotOneQualityNotif() throws Throwable {
		return value_Int("IsPerInspLotOneQualityNotif");
	}

	public EQM_InspectionType setIsPerInspLotOneQualityNotif(int value) throws Throwable {
		valueByColumnName("IsPerInspLotOneQualityNotif",value);
		return this;
	}

	
	/**
	 * This ID resolves to EPP_RoutingUsage through getTaskListUsage, not to an entity named after
	 * the column.
	 */
	public Long getTaskListUsageID() throws Throwable {
		return value_Long("TaskListUsageID");
	}

	public EQM_InspectionType setTaskListUsageID(Long value) throws Throwable {
		valueByColumnName("TaskListUsageID",value);
		return this;
	}
	
	/**
	 * A zero ID gives EPP_RoutingUsage's shared instance; any other ID is loaded.
	 */
	public EPP_RoutingUsage getTaskListUsage() throws Throwable {
		if(value_Long("TaskListUsageID").equals(0L)) {
			return EPP_RoutingUsage.getInstance();
		}
		return EPP_RoutingUsage.load((RichDocumentContext)context, value_Long("TaskListUsageID"));
	}

	public EPP_RoutingUsage getTaskListUsageNotNull() throws Throwable {
		return EPP_RoutingUsage.load((RichDocumentContext)context, value_Long("TaskListUsageID"));
	}

	
	public Long getControlKeyID() throws Throwable {
		return value_Long("ControlKeyID");
	}

	public EQM_InspectionType setControlKeyID(Long value) throws Throwable {
		valueByColumnName("ControlKeyID",value);
		return this;
	}
	
	/**
	 * The ControlKeyID column resolves to EPP_ControlCode.
	 */
	public EPP_ControlCode getControlKey() throws Throwable {
		if(value_Long("ControlKeyID").equals(0L)) {
			return EPP_ControlCode.getInstance();
		}
		return EPP_ControlCode.load((RichDocumentContext)context, value_Long("ControlKeyID"));
	}

	public EPP_ControlCode getControlKeyNotNull() throws Throwable {
		return EPP_ControlCode.load((RichDocumentContext)context, value_Long("ControlKeyID"));
	}

	
	/**
	 * Stored as a String, although it sits beside the ID columns.
	 */
	public String getOperationActivity() throws Throwable {
		return value_String("OperationActivity");
	}

	public EQM_InspectionType setOperationActivity(String value) throws Throwable {
		valueByColumnName("OperationActivity",value);
		return this;
	}

	
	public String getShortText() throws Throwable {
		return value_String("ShortText");
	}

	public EQM_InspectionType setShortText(String value) throws Throwable {
		valueByColumnName("ShortText",value);
		return this;
	}

	
	public int getIsTaskListInspection() throws Throwable {
		return value_Int("IsTaskListInspection");
	}

	public EQM_InspectionType setIsTaskListInspection(int value) throws Throwable {
		valueByColumnName("IsTaskListInspection",value);
		return this;
	}

	
	public int getIsAutoSpecifiAssign() throws Throwable {
		return value_Int("IsAutoSpecifiAssign");
	}

	public EQM_InspectionType setIsAutoSpecifiAssign(int value) throws Throwable {
		valueByColumnName("IsAutoSpecifiAssign",value);
		return this;
	}

	
	public int getIsSpecificationInspect() throws Throwable {
		return value_Int("IsSpecificationInspect");
	}

	public EQM_InspectionType setIsSpecificationInspect(int value) throws Throwable {
		valueByColumnName("IsSpecificationInspect",value);
		return this;
	}

	
	public int getIsRecordCharacterResult() throws Throwable {
		return value_Int("IsRecordCharacterResult");
	}

	public EQM_InspectionType setIsRecordCharacterResult(int value) throws Throwable {
		valueByColumnName("IsRecordCharacterResult",value);
		return this;
	}

	
	public Long getSamplingProcedureID() throws Throwable {
		return value_Long("SamplingProcedureID");
	}

	public EQM_InspectionType setSamplingProcedureID(Long value) throws Throwable {
		valueByColumnName("SamplingProcedureID",value);
		return this;
	}
	
	/**
	 * A zero ID returns the shared EQM_SamplingProcedure without loading it.
	 */
	public EQM_SamplingProcedure getSamplingProcedure() throws Throwable {
		if(value_Long("SamplingProcedureID").equals(0L)) {
			return EQM_SamplingProcedure.getInstance();
		}
		return EQM_SamplingProcedure.load((RichDocumentContext)context, value_Long("SamplingProcedureID"));
	}

	public EQM_SamplingProcedure getSamplingProcedureNotNull() throws Throwable {
		return EQM_SamplingProcedure.load((RichDocumentContext)context, value_Long("SamplingProcedureID"));
	}

	
	public Long getDynamicModificationRuleID() throws Throwable {
		return value_Long("DynamicModificationRuleID");
	}

	public EQM_InspectionType setDynamicModificationRuleID(Long value) throws Throwable {
		valueByColumnName("DynamicModificationRuleID",value);
		return this;
	}
	
	/**
	 * The DynamicModificationRuleID column resolves to EQM_DynamicModifyRule, whose name differs
	 * from the column's.
	 */
	public EQM_DynamicModifyRule getDynamicModificationRule() throws Throwable {
		if(value_Long("DynamicModificationRuleID").equals(0L)) {
			return EQM_DynamicModifyRule.getInstance();
		}
		return EQM_DynamicModifyRule.load((RichDocumentContext)context, value_Long("DynamicModificationRuleID"));
	}

	public EQM_DynamicModifyRule getDynamicModificationRuleNotNull() throws Throwable {
		return EQM_DynamicModifyRule.load((RichDocumentContext)context, value_Long("DynamicModificationRuleID"));
	}

	
	public int getIsAllInspection() throws Throwable {
		return value_Int("IsAllInspection");
	}

	public EQM_InspectionType setIsAllInspection(int value) throws Throwable {
		valueByColumnName("IsAllInspection",value);
		return this;
	}

	
	public int getIsSkipAllowed() throws Throwable {
		return value_Int("IsSkipAllowed");
	}

	public EQM_InspectionType setIsSkipAllowed(int value) throws Throwable {
		valueByColumnName("IsSkipAllowed",value);
		return this;
	}

	
	/**
	 * Stored as an int, so any fractional percentage is not kept by this accessor.
	 */
	public int getInspectionPercentage() throws Throwable {
		return value_Int("InspectionPercentage");
	}

	public EQM_InspectionType setInspectionPercentage(int value) throws Throwable {
		valueByColumnName("InspectionPercentage",value);
		return this;
	}

	
	public int getIsTrigSampCalcManually() throws Throwable {
		return value_Int("IsTrigSampCalcManually");
	}

	public EQM_InspectionType setIsTrigSampCalcManually(int value) throws Throwable {
		valueByColumnName("IsTrigSampCalcManually",value);
		return this;
	}

	
	public int getIsEnterSampleManually() throws Throwable {
		return value_Int("IsEnterSampleManually");
	}

	public EQM_InspectionType setIsEnterSampleManually(int value) throws Throwable {
		valueByColumnName("IsEnterSampleManually",value);
		return this;
	}

	
	public int getIsPosttoInspectionStock() throws Throwable {
		return value_Int("IsPosttoInspectionStock");
	}

	public EQM_InspectionType setIsPosttoInspectionStock(int value) throws Throwable {
		valueByColumnName("IsPosttoInspectionStock",value);
		return this;
	}

	
	/**
	 * Unlike the neighbouring flags, this column is a String.
	 */
	public String getControlInspectionLot() throws Throwable {
		return value_String("ControlInspectionLot");
	}

	public EQM_InspectionType setControlInspectionLot(String value) throws Throwable {
		valueByColumnName("ControlInspectionLot",value);
		return this;
	}

	
	/**
	 * An int; this class sets no unit or range for it.
	 */
	public int getAverageInspectionDuration() throws Throwable {
		return value_Int("AverageInspectionDuration");
	}

	public EQM_InspectionType setAverageInspectionDuration(int value) throws Throwable {
		valueByColumnName("AverageInspectionDuration",value);
		return this;
	}

	
	public int getIsInitialize() throws Throwable {
		return value_Int("IsInitialize");
	}

	public EQM_InspectionType setIsInitialize(int value) throws Throwable {
		valueByColumnName("IsInitialize",value);
		return this;
	}

	
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EQM_InspectionType setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey",value);
		return this;
	}

	
	/**
	 * The entity's identity is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
		
	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EQM_InspectionType_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EQM_InspectionType_Loader(_context);
	}

	/**
	 * When the lookup finds no data or an empty table, throwTableEntityNotNullError is called with
	 * this class and the ID. Otherwise only row 0 of the returned data is wrapped, and its
	 * tableKey is TABLE_KEY with no owning bill.
	 */
	public static EQM_InspectionType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EQM_InspectionType.TABLE_KEY, primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EQM_InspectionType.class, primaryValue);
		}
		return new EQM_InspectionType(context, data, primaryValue, 0);
	}
	
	/**
	 * Never returns null. If the parent's document holds a table under tableKey, the result is an
	 * EntityArrayList bound to that parent, key, class and map; otherwise it is a fresh small list
	 * from EntityUtil.
	 */
	public static List<EQM_InspectionType> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EQM_InspectionType> clz, final Map<Long, EQM_InspectionType> map) throws Throwable {
		List<EQM_InspectionType> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<EQM_InspectionType>(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}  
	
	/**
	 * Returns null when the parent has no table under tableKey, when that table is empty, or when
	 * no row has this OID. If several rows share the OID, the first one fastFilter reports is
	 * used, and the entity is linked to the parent bill.
	 */
	public static EQM_InspectionType getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EQM_InspectionType result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			int[] rows = curRst.fastFilter(EQM_InspectionType.OID, oid);
			if(rows == null || rows.length == 0) {
				return result;
			}
			result = new EQM_InspectionType(context, parent, curRst, oid, rows[0], tableKey);
		}
		return result;
	}  
	
}
