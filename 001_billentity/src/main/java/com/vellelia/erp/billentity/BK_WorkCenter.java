/*
 * Wraps one row of the BK_WorkCenter table as a typed entity whose getters and setters read and
 * write named columns through the superclass helpers value_Long, value_Int, value_String,
 * value_Timestamp and valueByColumnName. Instances come from four paths: parseRowset over a
 * DataTable, load by OID, getTableEntities for a list view over a parent bill's table, and
 * getTableEntitie for a single row found by OID. Each foreign-key ID has a companion getter that
 * turns the ID into the referenced entity: an ID of 0 yields that type's shared empty instance,
 * and any other ID goes to that type's load. The localized name is not a column of this row;
 * getName queries a separate _T table with langSQL, keeps the result in dataTable_T and picks the
 * text for the current locale.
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
 * Row entity for the work-center table; the column data and the dataTable_T cache live in
 * AbstractTableEntity, and this class adds typed access and the lookups of referenced entities.
 */
public class BK_WorkCenter extends AbstractTableEntity{
    /**
     * Default table key, used by the four-argument constructor and by load; the six-argument
     * constructor takes its key from the caller instead.
     */
    public static final String TABLE_KEY = "BK_WorkCenter";
    /**
     * Only the first entry is read, by metaTablePropItem_getBillKey, so the bill key reported for
     * every instance is "V_WorkCenter".
     */
    protected static final String[] metaFormKeys = { "V_WorkCenter" };
    public static final String[] dataObjectKeys = {};
    
    // 业务对象相关的变量
    public V_WorkCenter v_WorkCenter;
    
    /**
     * Column keys; each constant's value equals its own name, and key2ColumnNames maps every one
     * of them to itself.
     */
    public static final String ParentID = "ParentID";
    public static final String SetupFormulaKeyID = "SetupFormulaKeyID";
    public static final String ModifyTime = "ModifyTime";
    public static final String StandardValueKeyID = "StandardValueKeyID";
    public static final String VERID = "VERID";
    public static final String Creator = "Creator";
    public static final String Name = "Name";
    public static final String ResponsiblePersonID = "ResponsiblePersonID";
    public static final String SOID = "SOID";
    public static final String IsReferTag = "IsReferTag";
    public static final String ProcessingFormulaKeyID = "ProcessingFormulaKeyID";
    public static final String WorkCenterCategoryID = "WorkCenterCategoryID";
    public static final String Enable = "Enable";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String ControlCodeID = "ControlCodeID";
    public static final String CapacityCategoryID = "CapacityCategoryID";
    public static final String CapacityID = "CapacityID";
    public static final String TRight = "TRight";
    public static final String ActivityTypeID = "ActivityTypeID";
    public static final String CreateTime = "CreateTime";
    public static final String UseCode = "UseCode";
    public static final String OID = "OID";
    public static final String IsBackFlush = "IsBackFlush";
    public static final String StandardTextKeyID = "StandardTextKeyID";
    public static final String Code = "Code";
    public static final String PlantID = "PlantID";
    public static final String SystemVestKey = "SystemVestKey";
    public static final String OtherFormulaKeyID = "OtherFormulaKeyID";
    public static final String NodeType = "NodeType";
    public static final String StandardTextKeyCode = "StandardTextKeyCode";
    public static final String TLeft = "TLeft";
    public static final String ClientID = "ClientID";
    public static final String TeardownFormulaID = "TeardownFormulaID";
    public static final String DVERID = "DVERID";
    public static final String WorkCenterUsageID = "WorkCenterUsageID";
    public static final String POID = "POID";
    
    /**
     * Holder idiom: INSTANCE is created when getInstance first touches LazyHolder, and the JVM's
     * class initialisation makes that creation happen once across threads.
     */
    private static class LazyHolder {
        private static final BK_WorkCenter INSTANCE = new BK_WorkCenter();
    }
    
    /**
     * Shared instance built by the no-argument constructor with no row data; other entity classes
     * return their own getInstance() when a reference ID is 0, as getClient and the like do here.
     */
    public static final BK_WorkCenter getInstance()  {
        return LazyHolder.INSTANCE;
    }

    /**
     * Leaves context, data and tableKey unset; used by LazyHolder for the shared empty instance.
     */
    protected BK_WorkCenter() {
    }

    /**
     * Builds an entity bound to a row of a parent bill's table. The parent is kept only when it is
     * a V_WorkCenter, and tableKey comes from the caller so the same class can view rows of a
     * table held under another key.
     */
    protected BK_WorkCenter(RichDocumentContext context, AbstractBillEntity billEntity,
            DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof V_WorkCenter) {
            this.v_WorkCenter = (V_WorkCenter) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row entity with no parent bill; tableKey is fixed to TABLE_KEY.
     */
    protected BK_WorkCenter(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.tableKey = TABLE_KEY;
    }

    // 内部会采用普通构造方法
    public static BK_WorkCenter parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        // Wraps a single row; oid and rowIndex are trusted as given and not checked against the
        // table.
        return new BK_WorkCenter(context, data, oid, rowIndex);
    }
    
    // 通过DataTable的rowset来一次性生成该对象
    public static List<BK_WorkCenter> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        // A null table yields null, not an empty list, so callers must check for null; an empty
        // table yields an empty list.
        if (data == null) {
            return null;
        }
        // The list is sized to the row count up front, and entities are built in row order, so
        // result index i matches row i of data.
        int length = data.size();
        List<BK_WorkCenter> result = new ArrayList<BK_WorkCenter>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Each entity's OID comes from its own row's "OID" column, so the list carries one
            // entity per row even when OIDs repeat.
            Long oid = data.getLong(rowIndex, "OID");
            BK_WorkCenter resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }
    
    /**
     * Returns the V_WorkCenter parent set by the six-argument constructor, or null for entities
     * built any other way.
     */
    public AbstractBillEntity getBillEntity() {
        return this.v_WorkCenter;
    }
    
    /**
     * Always "V_WorkCenter", since metaFormKeys has one fixed element.
     */
    protected String metaTablePropItem_getBillKey() {
        return metaFormKeys[0];
    }
    
    /**
     * Lookup from field key to column name; in this class every key maps to an identical name, and
     * an unknown key gives null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    
    static {
        // Each column constant must be registered here; a constant left out would make
        // getColumnNameByKey and columnNameByKey return null for it.
        key2ColumnNames.put(OID, OID);
        key2ColumnNames.put(SOID, SOID);
        key2ColumnNames.put(POID, POID);
        key2ColumnNames.put(VERID, VERID);
        key2ColumnNames.put(DVERID, DVERID);
        key2ColumnNames.put(Enable, Enable);
        key2ColumnNames.put(TLeft, TLeft);
        key2ColumnNames.put(TRight, TRight);
        key2ColumnNames.put(NodeType, NodeType);
        key2ColumnNames.put(ParentID, ParentID);
        key2ColumnNames.put(Code, Code);
        key2ColumnNames.put(Name, Name);
        key2ColumnNames.put(Creator, Creator);
        key2ColumnNames.put(CreateTime, CreateTime);
        key2ColumnNames.put(Modifier, Modifier);
        key2ColumnNames.put(ModifyTime, ModifyTime);
        key2ColumnNames.put(Notes, Notes);
        key2ColumnNames.put(ClientID, ClientID);
        key2ColumnNames.put(PlantID, PlantID);
        key2ColumnNames.put(ResponsiblePersonID, ResponsiblePersonID);
        key2ColumnNames.put(WorkCenterUsageID, WorkCenterUsageID);
        key2ColumnNames.put(IsBackFlush, IsBackFlush);
        key2ColumnNames.put(WorkCenterCategoryID, WorkCenterCategoryID);
        key2ColumnNames.put(ControlCodeID, ControlCodeID);
        key2ColumnNames.put(UseCode, UseCode);
        key2ColumnNames.put(CapacityCategoryID, CapacityCategoryID);
        key2ColumnNames.put(CapacityID, CapacityID);
        key2ColumnNames.put(SetupFormulaKeyID, SetupFormulaKeyID);
        key2ColumnNames.put(ProcessingFormulaKeyID, ProcessingFormulaKeyID);
        key2ColumnNames.put(TeardownFormulaID, TeardownFormulaID);
        key2ColumnNames.put(OtherFormulaKeyID, OtherFormulaKeyID);
        key2ColumnNames.put(StandardValueKeyID, StandardValueKeyID);
        key2ColumnNames.put(IsReferTag, IsReferTag);
        key2ColumnNames.put(StandardTextKeyCode, StandardTextKeyCode);
        key2ColumnNames.put(StandardTextKeyID, StandardTextKeyID);
        key2ColumnNames.put(ActivityTypeID, ActivityTypeID);
        key2ColumnNames.put(SystemVestKey, SystemVestKey);
    }

    /**
     * Instance hook for the superclass; despite the parameter name, the argument is a field key,
     * and the mapped column name is returned.
     */
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Static form of the same lookup, usable without an instance.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    // getOID()/setOID()/value_Long(ColumnName)/valueByColumnName(ColumnName, Value)
    // related to primary key
    public Long getOID() throws Throwable {
        // Reads the OID column of this entity's row; primaryID and getName both go through this
        // getter.
        return value_Long(OID);
    }

    public BK_WorkCenter setOID(Long value) throws Throwable {
        valueByColumnName(OID, value);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public BK_WorkCenter setSOID(Long value) throws Throwable {
        valueByColumnName(SOID, value);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    public BK_WorkCenter setPOID(Long value) throws Throwable {
        valueByColumnName(POID, value);
        return this;
    }

    /**
     * Integer columns are read with value_Int and returned as primitive int, unlike the ID
     * columns, which come back as Long.
     */
    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }

    public BK_WorkCenter setVERID(int value) throws Throwable {
        valueByColumnName(VERID, value);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    public BK_WorkCenter setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID, value);
        return this;
    }

    public int getEnable() throws Throwable {
        return value_Int(Enable);
    }

    public BK_WorkCenter setEnable(int value) throws Throwable {
        valueByColumnName(Enable, value);
        return this;
    }

    public int getTLeft() throws Throwable {
        return value_Int(TLeft);
    }

    public BK_WorkCenter setTLeft(int value) throws Throwable {
        valueByColumnName(TLeft, value);
        return this;
    }

    public int getTRight() throws Throwable {
        return value_Int(TRight);
    }

    public BK_WorkCenter setTRight(int value) throws Throwable {
        valueByColumnName(TRight, value);
        return this;
    }

    public int getNodeType() throws Throwable {
        return value_Int(NodeType);
    }

    public BK_WorkCenter setNodeType(int value) throws Throwable {
        valueByColumnName(NodeType, value);
        return this;
    }

    public Long getParentID() throws Throwable {
        return value_Long(ParentID);
    }

    public BK_WorkCenter setParentID(Long value) throws Throwable {
        valueByColumnName(ParentID, value);
        return this;
    }

    public String getCode() throws Throwable {
        return value_String(Code);
    }

    public BK_WorkCenter setCode(String value) throws Throwable {
        valueByColumnName(Code, value);
        return this;
    }


    // multiLanguage
    public String getName() throws Throwable {
    	// Entities whose OID is zero or negative have no translated name, so null is returned
    	// without touching the database.
    	Long id = this.getOID();
    	if (id <= 0) {
    		return null;
    	}
    	// SOID fills the first placeholder of langSQL and OID fills srcLangOID, so the query
    	// returns the translation rows of this one record.
    	Long soid = this.getSOID();
    	// The query runs at most once per instance; later calls reuse dataTable_T, so a changed
    	// locale or newly written translations are not picked up by the same instance.
    	if(this.dataTable_T == null) {
			this.dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid, id);
		}
    	String result = null;
    	// The locale is read on every call, so one cached table can serve callers with different
    	// locales.
    	String curLang = context.getEnv().getLocale();
    	// Selection rule: the first row with a non-null text becomes the default, and the scan
    	// then stops at the first later row whose lang equals the locale, ignoring case. Example
    	// with rows ordered by oid, (5, "en", "Press") and (6, "de", "Presse"), and locale "DE":
    	// result is "Press" after row 5, then row 6 matches and gives "Presse". With locale "fr"
    	// the result stays "Press".
    	for (int i = 0; i < dataTable_T.size(); ++i) {
    	    String text = dataTable_T.getString(i, Name);
    	    // While result is still null, a row is taken without checking its lang, so a null text
    	    // in the first row lets the next row become the default.
    	    if (result == null) {
    	        result = text;
    	    } else {
    	        if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
    	            result = text;
    	            break;
    	        }
    	    }    	    
    	}
    	// With no rows, or only null texts, an empty string is returned; this differs from the
    	// null returned for a non-positive OID.
    	return result == null ? "" : result;
    }


    /**
     * Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
     */
    public Long getCreator() throws Throwable {
        return value_Long(Creator);
    }

    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }    

    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }

    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(ModifyTime);
    }    

    public String getNotes() throws Throwable {
        return value_String(Notes);
    }

    public BK_WorkCenter setNotes(String value) throws Throwable {
        valueByColumnName(Notes, value);
        return this;
    }

    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }

    public BK_WorkCenter setClientID(Long value) throws Throwable {
        valueByColumnName(ClientID, value);
        return this;
    }

    /**
     * An ID of 0 returns the client type's shared empty instance instead of querying; any other ID
     * is loaded through BK_Client.load.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long(ClientID).equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
    }

    /**
     * Unlike getClient, this skips the 0 check and always calls load, even for an ID of 0.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
    }

    public Long getPlantID() throws Throwable {
        return value_Long(PlantID);
    }

    public BK_WorkCenter setPlantID(Long value) throws Throwable {
        valueByColumnName(PlantID, value);
        return this;
    }

    /**
     * Same rule as getClient: 0 gives the shared empty instance of BK_Plant, and any other ID is
     * loaded.
     */
    public BK_Plant getPlant() throws Throwable {
        if (value_Long(PlantID).equals(0L)) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
    }

    public BK_Plant getPlantNotNull() throws Throwable {
        return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
    }

    public Long getResponsiblePersonID() throws Throwable {
        return value_Long(ResponsiblePersonID);
    }

    public BK_WorkCenter setResponsiblePersonID(Long value) throws Throwable {
        valueByColumnName(ResponsiblePersonID, value);
        return this;
    }

    /**
     * Same rule: 0 gives EPP_ResponsiblePerson's shared instance, and any other ID is loaded with
     * this entity's context.
     */
    public EPP_ResponsiblePerson getResponsiblePerson() throws Throwable {
        if (value_Long(ResponsiblePersonID).equals(0L)) {
            return EPP_ResponsiblePerson.getInstance();
        }
        return EPP_ResponsiblePerson.load((RichDocumentContext) this.context, value_Long(ResponsiblePersonID));
    }

    public EPP_ResponsiblePerson getResponsiblePersonNotNull() throws Throwable {
        return EPP_ResponsiblePerson.load((RichDocumentContext) this.context, value_Long(ResponsiblePersonID));
    }

    public Long getWorkCenterUsageID() throws Throwable {
        return value_Long(WorkCenterUsageID);
    }

    public BK_WorkCenter setWorkCenterUsageID(Long value) throws Throwable {
        valueByColumnName(WorkCenterUsageID, value);
        return this;
    }

    public EPP_WorkCenterUsage getWorkCenterUsage() throws Throwable {
        if (value_Long(WorkCenterUsageID).equals(0L)) {
            return EPP_WorkCenterUsage.getInstance();
        }
        return EPP_WorkCenterUsage.load((RichDocumentContext) this.context, value_Long(WorkCenterUsageID));
    }

    public EPP_WorkCenterUsage getWorkCenterUsageNotNull() throws Throwable {
        return EPP_WorkCenterUsage.load((RichDocumentContext) this.context, value_Long(WorkCenterUsageID));
    }

    /**
     * Integer flag column read and written as a raw int; the class does no range check on it.
     */
    public int getIsBackFlush() throws Throwable {
        return value_Int(IsBackFlush);
    }

    public BK_WorkCenter setIsBackFlush(int value) throws Throwable {
        valueByColumnName(IsBackFlush, value);
        return this;
    }

    public Long getWorkCenterCategoryID() throws Throwable {
        return value_Long(WorkCenterCategoryID);
    }

    public BK_WorkCenter setWorkCenterCategoryID(Long value) throws Throwable {
        valueByColumnName(WorkCenterCategoryID, value);
        return this;
    }

    public EPP_WorkCenterCategory getWorkCenterCategory() throws Throwable {
        if (value_Long(WorkCenterCategoryID).equals(0L)) {
            return EPP_WorkCenterCategory.getInstance();
        }
        return EPP_WorkCenterCategory.load((RichDocumentContext) this.context, value_Long(WorkCenterCategoryID));
    }

    public EPP_WorkCenterCategory getWorkCenterCategoryNotNull() throws Throwable {
        return EPP_WorkCenterCategory.load((RichDocumentContext) this.context, value_Long(WorkCenterCategoryID));
    }

    public Long getControlCodeID() throws Throwable {
        return value_Long(ControlCodeID);
    }

    public BK_WorkCenter setControlCodeID(Long value) throws Throwable {
        valueByColumnName(ControlCodeID, value);
        return this;
    }

    public EPP_ControlCode getControlCode() throws Throwable {
        if (value_Long(ControlCodeID).equals(0L)) {
            return EPP_ControlCode.getInstance();
        }
        return EPP_ControlCode.load((RichDocumentContext) this.context, value_Long(ControlCodeID));
    }

    public EPP_ControlCode getControlCodeNotNull() throws Throwable {
        return EPP_ControlCode.load((RichDocumentContext) this.context, value_Long(ControlCodeID));
    }

    /**
     * Plain string column with no linked entity, unlike the *ID columns around it.
     */
    public String getUseCode() throws Throwable {
        return value_String(UseCode);
    }

    public BK_WorkCenter setUseCode(String value) throws Throwable {
        valueByColumnName(UseCode, value);
        return this;
    }

    public Long getCapacityCategoryID() throws Throwable {
        return value_Long(CapacityCategoryID);
    }

    public BK_WorkCenter setCapacityCategoryID(Long value) throws Throwable {
        valueByColumnName(CapacityCategoryID, value);
        return this;
    }

    public EPP_CapacityCategory getCapacityCategory() throws Throwable {
        if (value_Long(CapacityCategoryID).equals(0L)) {
            return EPP_CapacityCategory.getInstance();
        }
        return EPP_CapacityCategory.load((RichDocumentContext) this.context, value_Long(CapacityCategoryID));
    }

    public EPP_CapacityCategory getCapacityCategoryNotNull() throws Throwable {
        return EPP_CapacityCategory.load((RichDocumentContext) this.context, value_Long(CapacityCategoryID));
    }

    public Long getCapacityID() throws Throwable {
        return value_Long(CapacityID);
    }

    public BK_WorkCenter setCapacityID(Long value) throws Throwable {
        valueByColumnName(CapacityID, value);
        return this;
    }

    public EPP_Capacity getCapacity() throws Throwable {
        if (value_Long(CapacityID).equals(0L)) {
            return EPP_Capacity.getInstance();
        }
        return EPP_Capacity.load((RichDocumentContext) this.context, value_Long(CapacityID));
    }

    public EPP_Capacity getCapacityNotNull() throws Throwable {
        return EPP_Capacity.load((RichDocumentContext) this.context, value_Long(CapacityID));
    }

    public Long getSetupFormulaKeyID() throws Throwable {
        return value_Long(SetupFormulaKeyID);
    }

    public BK_WorkCenter setSetupFormulaKeyID(Long value) throws Throwable {
        valueByColumnName(SetupFormulaKeyID, value);
        return this;
    }

    /**
     * Setup, processing and other formula fields all resolve to EPP_FormulaKey, and each reads its
     * own ID column.
     */
    public EPP_FormulaKey getSetupFormulaKey() throws Throwable {
        if (value_Long(SetupFormulaKeyID).equals(0L)) {
            return EPP_FormulaKey.getInstance();
        }
        return EPP_FormulaKey.load((RichDocumentContext) this.context, value_Long(SetupFormulaKeyID));
    }

    public EPP_FormulaKey getSetupFormulaKeyNotNull() throws Throwable {
        return EPP_FormulaKey.load((RichDocumentContext) this.context, value_Long(SetupFormulaKeyID));
    }

    public Long getProcessingFormulaKeyID() throws Throwable {
        return value_Long(ProcessingFormulaKeyID);
    }

    public BK_WorkCenter setProcessingFormulaKeyID(Long value) throws Throwable {
        valueByColumnName(ProcessingFormulaKeyID, value);
        return this;
    }

    public EPP_FormulaKey getProcessingFormulaKey() throws Throwable {
        if (value_Long(ProcessingFormulaKeyID).equals(0L)) {
            return EPP_FormulaKey.getInstance();
        }
        return EPP_FormulaKey.load((RichDocumentContext) this.context, value_Long(ProcessingFormulaKeyID));
    }

    public EPP_FormulaKey getProcessingFormulaKeyNotNull() throws Throwable {
        return EPP_FormulaKey.load((RichDocumentContext) this.context, value_Long(ProcessingFormulaKeyID));
    }

    public Long getTeardownFormulaID() throws Throwable {
        return value_Long(TeardownFormulaID);
    }

    public BK_WorkCenter setTeardownFormulaID(Long value) throws Throwable {
        valueByColumnName(TeardownFormulaID, value);
        return this;
    }

    /**
     * The teardown field resolves to EPP_Formula rather than EPP_FormulaKey, so its ID must refer
     * to a row of that other table.
     */
    public EPP_Formula getTeardownFormula() throws Throwable {
        if (value_Long(TeardownFormulaID).equals(0L)) {
            return EPP_Formula.getInstance();
        }
        return EPP_Formula.load((RichDocumentContext) this.context, value_Long(TeardownFormulaID));
    }

    public EPP_Formula getTeardownFormulaNotNull() throws Throwable {
        return EPP_Formula.load((RichDocumentContext) this.context, value_Long(TeardownFormulaID));
    }

    public Long getOtherFormulaKeyID() throws Throwable {
        return value_Long(OtherFormulaKeyID);
    }

    public BK_WorkCenter setOtherFormulaKeyID(Long value) throws Throwable {
        valueByColumnName(OtherFormulaKeyID, value);
        return this;
    }

    public EPP_FormulaKey getOtherFormulaKey() throws Throwable {
        if (value_Long(OtherFormulaKeyID).equals(0L)) {
            return EPP_FormulaKey.getInstance();
        }
        return EPP_FormulaKey.load((RichDocumentContext) this.context, value_Long(OtherFormulaKeyID));
    }

    public EPP_FormulaKey getOtherFormulaKeyNotNull() throws Throwable {
        return EPP_FormulaKey.load((RichDocumentContext) this.context, value_Long(OtherFormulaKeyID));
    }

    public Long getStandardValueKeyID() throws Throwable {
        return value_Long(StandardValueKeyID);
    }

    public BK_WorkCenter setStandardValueKeyID(Long value) throws Throwable {
        valueByColumnName(StandardValueKeyID, value);
        return this;
    }

    public EPP_StandardValueKey getStandardValueKey() throws Throwable {
        if (value_Long(StandardValueKeyID).equals(0L)) {
            return EPP_StandardValueKey.getInstance();
        }
        return EPP_StandardValueKey.load((RichDocumentContext) this.context, value_Long(StandardValueKeyID));
    }

    public EPP_StandardValueKey getStandardValueKeyNotNull() throws Throwable {
        return EPP_StandardValueKey.load((RichDocumentContext) this.context, value_Long(StandardValueKeyID));
    }

    public int getIsReferTag() throws Throwable {
        return value_Int(IsReferTag);
    }

    public BK_WorkCenter setIsReferTag(int value) throws Throwable {
        valueByColumnName(IsReferTag, value);
        return this;
    }

    /**
     * The text key code is stored as its own string column next to StandardTextKeyID; setting one
     * does not update the other.
     */
    public String getStandardTextKeyCode() throws Throwable {
        return value_String(StandardTextKeyCode);
    }

    public BK_WorkCenter setStandardTextKeyCode(String value) throws Throwable {
        valueByColumnName(StandardTextKeyCode, value);
        return this;
    }

    public Long getStandardTextKeyID() throws Throwable {
        return value_Long(StandardTextKeyID);
    }

    public BK_WorkCenter setStandardTextKeyID(Long value) throws Throwable {
        valueByColumnName(StandardTextKeyID, value);
        return this;
    }

    public EPP_StandardTextKey getStandardTextKey() throws Throwable {
        if (value_Long(StandardTextKeyID).equals(0L)) {
            return EPP_StandardTextKey.getInstance();
        }
        return EPP_StandardTextKey.load((RichDocumentContext) this.context, value_Long(StandardTextKeyID));
    }

    public EPP_StandardTextKey getStandardTextKeyNotNull() throws Throwable {
        return EPP_StandardTextKey.load((RichDocumentContext) this.context, value_Long(StandardTextKeyID));
    }

    public Long getActivityTypeID() throws Throwable {
        return value_Long(ActivityTypeID);
    }

    public BK_WorkCenter setActivityTypeID(Long value) throws Throwable {
        valueByColumnName(ActivityTypeID, value);
        return this;
    }

    /**
     * This reference resolves to ECO_ActivityType, following the same 0-means-shared-instance
     * rule.
     */
    public ECO_ActivityType getActivityType() throws Throwable {
        if (value_Long(ActivityTypeID).equals(0L)) {
            return ECO_ActivityType.getInstance();
        }
        return ECO_ActivityType.load((RichDocumentContext) this.context, value_Long(ActivityTypeID));
    }

    public ECO_ActivityType getActivityTypeNotNull() throws Throwable {
        return ECO_ActivityType.load((RichDocumentContext) this.context, value_Long(ActivityTypeID));
    }

    /**
     * String column read and written as stored, with no lookup.
     */
    public String getSystemVestKey() throws Throwable {
        return value_String(SystemVestKey);
    }

    public BK_WorkCenter setSystemVestKey(String value) throws Throwable {
        valueByColumnName(SystemVestKey, value);
        return this;
    }

    // related to primary key
    public Long primaryID() throws Throwable {
        // Primary key accessor for the framework; it returns the same value as getOID.
        return getOID();
    }

    /**
     * Each call returns a new BK_WorkCenter_Loader bound to the given context.
     */
    public static BK_WorkCenter_Loader loader(RichDocumentContext context) throws Throwable {
        return new BK_WorkCenter_Loader(context);
    }

    /**
     * Fetches the row data for this table key and OID through EntityContext. A null or empty
     * result goes to throwTableEntityNotNullError before any entity is built; otherwise row 0 of
     * the returned data backs the entity.
     */
    public static BK_WorkCenter load(RichDocumentContext context, Long oid) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context,TABLE_KEY, oid);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(BK_WorkCenter.class, oid);
        }
        return new BK_WorkCenter(context, data, oid, 0);
    }
    
    /**
     * The list is a view over the parent document's table named tableKey. When that table exists,
     * an EntityArrayList is built with the context, parent, class and map passed through
     * unchanged; when it does not, a small empty list is returned, so callers never get null.
     */
    public static List<BK_WorkCenter> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
    		final String tableKey, final Class<BK_WorkCenter> clz, final Map<Long, BK_WorkCenter> map) throws Throwable {
        List<BK_WorkCenter> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
        	result = new EntityArrayList<BK_WorkCenter>(context, parent, tableKey, clz, map);
        } else {
        	result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Returns null when the parent's table is absent or empty, or when no row has this OID.
     */
    public static BK_WorkCenter getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
            final Long OID) throws Throwable {
        BK_WorkCenter result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter gives the indexes of the rows whose OID column equals the argument; when
            // several match, only the first index is used.
            int[] bks = curRst.fastFilter("OID", OID);
            if (bks == null || bks.length == 0) {
                return result;
            }
            // The six-argument constructor is used so the entity keeps the parent, when it is a
            // V_WorkCenter, and the caller's tableKey.
            result = new BK_WorkCenter(context, parent, curRst, OID, bks[0], tableKey);
        }
        return result;
    }
    
    /**
     * The two placeholders are SOID and srcLangOID, in that order; ordering by oid fixes which row
     * getName takes as its default text.
     */
    private static final String langSQL = "select oid,lang,Name from BK_WorkCenter_T where SOID=? and srcLangOID=? order by oid";
    
}
