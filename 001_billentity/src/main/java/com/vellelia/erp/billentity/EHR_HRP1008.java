/*
 * Wraps one row of the EHR_HRP1008 data table as a typed object, with getters and setters that
 * read and write cells by column key through the inherited value_Long, value_Int, value_String and
 * valueByColumnName helpers. A row is either standalone, built by load or parseRowset, or bound to
 * one of three parent bill entities whose document holds the table under a given key. Reference
 * getters turn stored IDs into loaded entities of other types, and an ID of 0 yields that type's
 * shared empty instance. The static key-to-column map backs column lookups for both instance and
 * static callers.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row entity for the EHR_HRP1008 table. Instances hold a context, the DataTable, the row's OID and
 * a row index, and optionally one parent bill.
 */
public class EHR_HRP1008 extends AbstractTableEntity {
    /**
     * Table key used as the default tableKey for standalone rows and as the lookup key in load.
     */
    public static final String EHR_HRP1008_2 = "EHR_HRP1008";

    /**
     * Holder class whose static field is only initialized on the first getInstance call, so the
     * empty instance is built once and only when needed.
     */
    private static class LazyHolder {
        private static final EHR_HRP1008 INSTANCE = new EHR_HRP1008();
    }

    /**
     * Returns the single empty entity built by the no-argument constructor; it has no context,
     * data or parent.
     */
    public static final EHR_HRP1008 getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Builds the empty instance: no parent is set and tableKey is left unassigned here.
     */
    protected EHR_HRP1008() {
        this.hR_OMAcctSetChaInfoType = null;
        this.hR_Position = null;
        this.hR_Organization = null;
    }

    /**
     * Binds the row to a parent bill. Each instanceof test assigns the field matching the bill's
     * runtime type; if none matches, all three stay at their default null. tableKey comes from the
     * caller, because the table may sit under a different key inside the parent document.
     */
    protected EHR_HRP1008(RichDocumentContext context, AbstractBillEntity billEntity,
            DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof HR_OMAcctSetChaInfoType) {
            this.hR_OMAcctSetChaInfoType = (HR_OMAcctSetChaInfoType) billEntity;
        }
        if (billEntity instanceof HR_Position) {
            this.hR_Position = (HR_Position) billEntity;
        }
        if (billEntity instanceof HR_Organization) {
            this.hR_Organization = (HR_Organization) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Builds a standalone row with no parent, under the default table key.
     */
    protected EHR_HRP1008(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.hR_OMAcctSetChaInfoType = null;
        this.hR_Position = null;
        this.hR_Organization = null;
        this.tableKey = EHR_HRP1008_2;
    }

    /**
     * Wraps a single existing row without copying it; the caller supplies the OID and index.
     */
    public static EHR_HRP1008 parseRowset(RichDocumentContext context, DataTable data, Long oid,
            int rowIndex) {
        return new EHR_HRP1008(context, data, oid, rowIndex);
    }

    /**
     * Null data returns null, not an empty list, and a table with zero rows returns an empty list.
     * Each row's OID is read from the OID column. For example, a 3-row table yields 3 entities
     * over rows 0, 1 and 2, all sharing the same DataTable.
     */
    public static List<EHR_HRP1008> parseRowset(RichDocumentContext context, DataTable data)
            throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EHR_HRP1008> result = new ArrayList<EHR_HRP1008>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, OID);
            EHR_HRP1008 resultDtl = EHR_HRP1008.parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Parent references; the constructors set at most those matching the bill's type, and the rest
     * stay null.
     */
    public HR_OMAcctSetChaInfoType hR_OMAcctSetChaInfoType;

    public HR_Position hR_Position;

    public HR_Organization hR_Organization;

    /**
     * Checks the parents in a fixed order and returns the first non-null one; standalone rows
     * return null.
     */
    @Override
    public AbstractBillEntity getBillEntity() {
        if (this.hR_OMAcctSetChaInfoType != null) {
            return hR_OMAcctSetChaInfoType;
        }
        if (this.hR_Position != null) {
            return hR_Position;
        }
        if (this.hR_Organization != null) {
            return hR_Organization;
        }
        return null;
    }

    /**
     * Form keys of the three possible parent bills, in the same order getBillEntity checks them.
     */
    protected static final String[] metaFormKeys =
            new String[] {"HR_OMAcctSetChaInfoType", "HR_Position", "HR_Organization"};

    /**
     * Empty array, so no data object keys are declared for this table.
     */
    public static final String[] dataObjectKeys = new String[] {};

    /**
     * Uses the same order as getBillEntity. With no parent, as for rows from load or parseRowset,
     * it falls back to "HR_Position" rather than returning null.
     */
    @Override
    protected String metaTablePropItem_getBillKey() {
        if (hR_OMAcctSetChaInfoType != null) {
            return "HR_OMAcctSetChaInfoType";
        }
        if (hR_Position != null) {
            return "HR_Position";
        }
        if (hR_Organization != null) {
            return "HR_Organization";
        }
        return "HR_Position";
    }

    /**
     * Column keys. Each constant's value equals its own name, and every key here is also
     * registered in key2ColumnNames.
     */
    public static final String VERID = "VERID";
    public static final String ControllingAreaCode = "ControllingAreaCode";
    public static final String PersonnelAreaCode = "PersonnelAreaCode";
    public static final String ObjectID = "ObjectID";
    public static final String BusinessAreaID = "BusinessAreaID";
    public static final String PlanVersionID = "PlanVersionID";
    public static final String ObjectTypeCode = "ObjectTypeCode";
    public static final String CompanyCodeCode = "CompanyCodeCode";
    public static final String BusinessAreaCode = "BusinessAreaCode";
    public static final String OMInfoSubTypeCode = "OMInfoSubTypeCode";
    public static final String ObjectCode = "ObjectCode";
    public static final String PlanVersionCode = "PlanVersionCode";
    public static final String CostCenterID = "CostCenterID";
    public static final String StartDate = "StartDate";
    public static final String SOID = "SOID";
    public static final String TotalRecords = "TotalRecords";
    public static final String Record = "Record";
    public static final String ControllingAreaID = "ControllingAreaID";
    public static final String PersonnelSubAreaID = "PersonnelSubAreaID";
    public static final String OID = "OID";
    public static final String OMInfoSubTypeID = "OMInfoSubTypeID";
    public static final String EndDate = "EndDate";
    public static final String PersonnelSubAreaCode = "PersonnelSubAreaCode";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String ObjectTypeID = "ObjectTypeID";
    public static final String PersonnelAreaID = "PersonnelAreaID";
    public static final String CostCenterCode = "CostCenterCode";
    public static final String DVERID = "DVERID";
    public static final String CurObjectID = "CurObjectID";
    public static final String POID = "POID";

    /**
     * Maps each key to an identical column name. A key missing from the map gives null, following
     * HashMap.get.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        key2ColumnNames.put(OID, "OID");
        key2ColumnNames.put(SOID, "SOID");
        key2ColumnNames.put(POID, "POID");
        key2ColumnNames.put(VERID, "VERID");
        key2ColumnNames.put(DVERID, "DVERID");
        key2ColumnNames.put(ObjectTypeID, "ObjectTypeID");
        key2ColumnNames.put(ObjectID, "ObjectID");
        key2ColumnNames.put(StartDate, "StartDate");
        key2ColumnNames.put(EndDate, "EndDate");
        key2ColumnNames.put(OMInfoSubTypeID, "OMInfoSubTypeID");
        key2ColumnNames.put(CompanyCodeID, "CompanyCodeID");
        key2ColumnNames.put(BusinessAreaID, "BusinessAreaID");
        key2ColumnNames.put(PersonnelAreaID, "PersonnelAreaID");
        key2ColumnNames.put(PersonnelSubAreaID, "PersonnelSubAreaID");
        key2ColumnNames.put(ControllingAreaID, "ControllingAreaID");
        key2ColumnNames.put(PlanVersionID, "PlanVersionID");
        key2ColumnNames.put(Record, "Record");
        key2ColumnNames.put(TotalRecords, "TotalRecords");
        key2ColumnNames.put(CurObjectID, "CurObjectID");
        key2ColumnNames.put(CostCenterID, "CostCenterID");
        key2ColumnNames.put(CompanyCodeCode, "CompanyCodeCode");
        key2ColumnNames.put(BusinessAreaCode, "BusinessAreaCode");
        key2ColumnNames.put(PersonnelAreaCode, "PersonnelAreaCode");
        key2ColumnNames.put(PersonnelSubAreaCode, "PersonnelSubAreaCode");
        key2ColumnNames.put(ControllingAreaCode, "ControllingAreaCode");
        key2ColumnNames.put(CostCenterCode, "CostCenterCode");
        key2ColumnNames.put(ObjectTypeCode, "ObjectTypeCode");
        key2ColumnNames.put(ObjectCode, "ObjectCode");
        key2ColumnNames.put(PlanVersionCode, "PlanVersionCode");
        key2ColumnNames.put(OMInfoSubTypeCode, "OMInfoSubTypeCode");
    }

    /**
     * Instance hook used by the base class to resolve a key; it returns null for unknown keys.
     */
    @Override
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Same lookup, for callers that have no instance.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * <strong>系统字段</strong>
     */
    public Long getOID() throws Throwable {
        // The OID is also what primaryID returns and what load and getTableEntitie match rows by.
        return value_Long(OID);
    }

    /**
     * Setters write through the literal column name and return this, so calls can be chained, e.g.
     * setStartDate(a).setEndDate(b).
     */
    public EHR_HRP1008 setOID(Long value) throws Throwable {
        valueByColumnName("OID", value);
        return this;
    }

    /**
     * <strong>系统字段</strong>
     */
    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public EHR_HRP1008 setSOID(Long value) throws Throwable {
        valueByColumnName("SOID", value);
        return this;
    }

    /**
     * <strong>系统字段</strong>
     */
    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    public EHR_HRP1008 setPOID(Long value) throws Throwable {
        valueByColumnName("POID", value);
        return this;
    }

    /**
     * <strong>系统字段</strong>
     */
    public int getVERID() throws Throwable {
        // Version columns are read as int, unlike the Long ID columns.
        return value_Int(VERID);
    }

    public EHR_HRP1008 setVERID(int value) throws Throwable {
        valueByColumnName("VERID", value);
        return this;
    }

    /**
     * <strong>系统字段</strong>
     */
    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    public EHR_HRP1008 setDVERID(int value) throws Throwable {
        valueByColumnName("DVERID", value);
        return this;
    }

    /**
     * <strong>对象类型</strong>
     */
    public Long getObjectTypeID() throws Throwable {
        return value_Long(ObjectTypeID);
    }

    public EHR_HRP1008 setObjectTypeID(Long value) throws Throwable {
        valueByColumnName("ObjectTypeID", value);
        return this;
    }

    /**
     * An ObjectTypeID of 0 short-circuits to the shared empty EHR_ObjectType instead of calling
     * load. Any other value is passed to load with this row's context cast to RichDocumentContext.
     * The ID is read twice, once for the test and once for the load.
     */
    public EHR_ObjectType getObjectType() throws Throwable {
        if(value_Long(ObjectTypeID).equals(0L)) return EHR_ObjectType.getInstance();
        return EHR_ObjectType.load((RichDocumentContext) context, value_Long(ObjectTypeID));
    }

    /**
     * Skips the 0 check, so an ID of 0 goes straight to EHR_ObjectType.load instead of yielding
     * the empty instance.
     */
    public EHR_ObjectType getObjectTypeNotNull() throws Throwable {
        return EHR_ObjectType.load((RichDocumentContext) context, value_Long(ObjectTypeID));
    }

    /**
     * <strong>对象ID</strong>
     */
    public Long getObjectID() throws Throwable {
        return value_Long(ObjectID);
    }

    public EHR_HRP1008 setObjectID(Long value) throws Throwable {
        valueByColumnName("ObjectID", value);
        return this;
    }

    /**
     * Same pattern as getObjectType: ObjectID 0 gives EHR_Object's empty instance, and any other
     * value is loaded.
     */
    public EHR_Object getObject() throws Throwable {
        if(value_Long(ObjectID).equals(0L)) return EHR_Object.getInstance();
        return EHR_Object.load((RichDocumentContext) context, value_Long(ObjectID));
    }

    public EHR_Object getObjectNotNull() throws Throwable {
        return EHR_Object.load((RichDocumentContext) context, value_Long(ObjectID));
    }

    /**
     * <strong>开始日期</strong>
     */
    public Long getStartDate() throws Throwable {
        // Dates are stored and returned as Long values, not date objects, so callers convert them
        // themselves.
        return value_Long(StartDate);
    }

    public EHR_HRP1008 setStartDate(Long value) throws Throwable {
        valueByColumnName("StartDate", value);
        return this;
    }

    /**
     * <strong>结束日期</strong>
     */
    public Long getEndDate() throws Throwable {
        return value_Long(EndDate);
    }

    public EHR_HRP1008 setEndDate(Long value) throws Throwable {
        valueByColumnName("EndDate", value);
        return this;
    }

    /**
     * <strong>组织管理信息子类型</strong>
     */
    public Long getOMInfoSubTypeID() throws Throwable {
        return value_Long(OMInfoSubTypeID);
    }

    public EHR_HRP1008 setOMInfoSubTypeID(Long value) throws Throwable {
        valueByColumnName("OMInfoSubTypeID", value);
        return this;
    }

    public EHR_OMInfoSubType getOMInfoSubType() throws Throwable {
        // OMInfoSubTypeID 0 returns the empty EHR_OMInfoSubType; otherwise the subtype is loaded
        // by ID.
        if(value_Long(OMInfoSubTypeID).equals(0L)) return EHR_OMInfoSubType.getInstance();
        return EHR_OMInfoSubType.load((RichDocumentContext) context, value_Long(OMInfoSubTypeID));
    }

    public EHR_OMInfoSubType getOMInfoSubTypeNotNull() throws Throwable {
        return EHR_OMInfoSubType.load((RichDocumentContext) context, value_Long(OMInfoSubTypeID));
    }

    /**
     * <strong>公司代码</strong>
     */
    public Long getCompanyCodeID() throws Throwable {
        return value_Long(CompanyCodeID);
    }

    public EHR_HRP1008 setCompanyCodeID(Long value) throws Throwable {
        valueByColumnName("CompanyCodeID", value);
        return this;
    }

    public BK_CompanyCode getCompanyCode() throws Throwable {
        // Company code IDs resolve to BK_CompanyCode. For ID 0 the shared empty instance comes
        // back instead of a load.
        if(value_Long(CompanyCodeID).equals(0L)) return BK_CompanyCode.getInstance();
        return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
    }

    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
    }

    /**
     * <strong>业务范围</strong>
     */
    public Long getBusinessAreaID() throws Throwable {
        return value_Long(BusinessAreaID);
    }

    public EHR_HRP1008 setBusinessAreaID(Long value) throws Throwable {
        valueByColumnName("BusinessAreaID", value);
        return this;
    }

    public BK_BusinessArea getBusinessArea() throws Throwable {
        if(value_Long(BusinessAreaID).equals(0L)) return BK_BusinessArea.getInstance();
        return BK_BusinessArea.load((RichDocumentContext) context, value_Long(BusinessAreaID));
    }

    public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
        return BK_BusinessArea.load((RichDocumentContext) context, value_Long(BusinessAreaID));
    }

    /**
     * <strong>人事范围</strong>
     */
    public Long getPersonnelAreaID() throws Throwable {
        return value_Long(PersonnelAreaID);
    }

    public EHR_HRP1008 setPersonnelAreaID(Long value) throws Throwable {
        valueByColumnName("PersonnelAreaID", value);
        return this;
    }

    public EHR_PersonnelArea getPersonnelArea() throws Throwable {
        // PersonnelAreaID 0 maps to the empty EHR_PersonnelArea, and any other ID is loaded with
        // this row's context.
        if(value_Long(PersonnelAreaID).equals(0L)) return EHR_PersonnelArea.getInstance();
        return EHR_PersonnelArea.load((RichDocumentContext) context, value_Long(PersonnelAreaID));
    }

    public EHR_PersonnelArea getPersonnelAreaNotNull() throws Throwable {
        return EHR_PersonnelArea.load((RichDocumentContext) context, value_Long(PersonnelAreaID));
    }

    /**
     * <strong>人事子范围</strong>
     */
    public Long getPersonnelSubAreaID() throws Throwable {
        return value_Long(PersonnelSubAreaID);
    }

    public EHR_HRP1008 setPersonnelSubAreaID(Long value) throws Throwable {
        valueByColumnName("PersonnelSubAreaID", value);
        return this;
    }

    public EHR_PersonnelSubArea getPersonnelSubArea() throws Throwable {
        // Same 0-to-empty-instance rule for personnel subareas.
        if(value_Long(PersonnelSubAreaID).equals(0L)) return EHR_PersonnelSubArea.getInstance();
        return EHR_PersonnelSubArea.load((RichDocumentContext) context, value_Long(PersonnelSubAreaID));
    }

    public EHR_PersonnelSubArea getPersonnelSubAreaNotNull() throws Throwable {
        return EHR_PersonnelSubArea.load((RichDocumentContext) context, value_Long(PersonnelSubAreaID));
    }

    /**
     * <strong>控制范围</strong>
     */
    public Long getControllingAreaID() throws Throwable {
        return value_Long(ControllingAreaID);
    }

    public EHR_HRP1008 setControllingAreaID(Long value) throws Throwable {
        valueByColumnName("ControllingAreaID", value);
        return this;
    }

    public BK_ControllingArea getControllingArea() throws Throwable {
        if(value_Long(ControllingAreaID).equals(0L)) return BK_ControllingArea.getInstance();
        return BK_ControllingArea.load((RichDocumentContext) context, value_Long(ControllingAreaID));
    }

    public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
        return BK_ControllingArea.load((RichDocumentContext) context, value_Long(ControllingAreaID));
    }

    /**
     * <strong>计划版本</strong>
     */
    public Long getPlanVersionID() throws Throwable {
        return value_Long(PlanVersionID);
    }

    public EHR_HRP1008 setPlanVersionID(Long value) throws Throwable {
        valueByColumnName("PlanVersionID", value);
        return this;
    }

    public EHR_PlanVersion getPlanVersion() throws Throwable {
        // PlanVersionID 0 returns the empty EHR_PlanVersion; otherwise load is called.
        if(value_Long(PlanVersionID).equals(0L)) return EHR_PlanVersion.getInstance();
        return EHR_PlanVersion.load((RichDocumentContext) context, value_Long(PlanVersionID));
    }

    public EHR_PlanVersion getPlanVersionNotNull() throws Throwable {
        return EHR_PlanVersion.load((RichDocumentContext) context, value_Long(PlanVersionID));
    }

    /**
     * <strong>记录ID</strong>
     */
    public int getRecord() throws Throwable {
        // Record and TotalRecords are plain int columns with no reference getter.
        return value_Int(Record);
    }

    public EHR_HRP1008 setRecord(int value) throws Throwable {
        valueByColumnName("Record", value);
        return this;
    }

    /**
     * <strong>总行数</strong>
     */
    public int getTotalRecords() throws Throwable {
        return value_Int(TotalRecords);
    }

    public EHR_HRP1008 setTotalRecords(int value) throws Throwable {
        valueByColumnName("TotalRecords", value);
        return this;
    }

    /**
     * <strong>当前IT0001对应的对象ID</strong>
     */
    public Long getCurObjectID() throws Throwable {
        // CurObjectID is exposed only as a raw Long; no getter resolves it to an entity.
        return value_Long(CurObjectID);
    }

    public EHR_HRP1008 setCurObjectID(Long value) throws Throwable {
        valueByColumnName("CurObjectID", value);
        return this;
    }

    /**
     * <strong>成本中心</strong>
     */
    public Long getCostCenterID() throws Throwable {
        return value_Long(CostCenterID);
    }

    public EHR_HRP1008 setCostCenterID(Long value) throws Throwable {
        valueByColumnName("CostCenterID", value);
        return this;
    }

    public BK_CostCenter getCostCenter() throws Throwable {
        // CostCenterID 0 gives the empty BK_CostCenter; any other ID is loaded through
        // BK_CostCenter.load.
        if(value_Long(CostCenterID).equals(0L)) return BK_CostCenter.getInstance();
        return BK_CostCenter.load((RichDocumentContext) context, value_Long(CostCenterID));
    }

    public BK_CostCenter getCostCenterNotNull() throws Throwable {
        return BK_CostCenter.load((RichDocumentContext) context, value_Long(CostCenterID));
    }

    /**
     * <strong>公司代码编码</strong>
     */
    public String getCompanyCodeCode() throws Throwable {
        // The code columns are stored beside the matching ID columns. Each setter here writes only
        // its own column, so an ID and its code are set by separate calls.
        return value_String(CompanyCodeCode);
    }

    public EHR_HRP1008 setCompanyCodeCode(String value) throws Throwable {
        valueByColumnName("CompanyCodeCode", value);
        return this;
    }

    /**
     * <strong>业务范围编码</strong>
     */
    public String getBusinessAreaCode() throws Throwable {
        return value_String(BusinessAreaCode);
    }

    public EHR_HRP1008 setBusinessAreaCode(String value) throws Throwable {
        valueByColumnName("BusinessAreaCode", value);
        return this;
    }

    /**
     * <strong>人事范围编码</strong>
     */
    public String getPersonnelAreaCode() throws Throwable {
        return value_String(PersonnelAreaCode);
    }

    public EHR_HRP1008 setPersonnelAreaCode(String value) throws Throwable {
        valueByColumnName("PersonnelAreaCode", value);
        return this;
    }

    /**
     * <strong>人事子范围编码</strong>
     */
    public String getPersonnelSubAreaCode() throws Throwable {
        return value_String(PersonnelSubAreaCode);
    }

    public EHR_HRP1008 setPersonnelSubAreaCode(String value) throws Throwable {
        valueByColumnName("PersonnelSubAreaCode", value);
        return this;
    }

    /**
     * <strong>控制范围编码</strong>
     */
    public String getControllingAreaCode() throws Throwable {
        return value_String(ControllingAreaCode);
    }

    public EHR_HRP1008 setControllingAreaCode(String value) throws Throwable {
        valueByColumnName("ControllingAreaCode", value);
        return this;
    }

    /**
     * <strong>成本中心编码</strong>
     */
    public String getCostCenterCode() throws Throwable {
        return value_String(CostCenterCode);
    }

    public EHR_HRP1008 setCostCenterCode(String value) throws Throwable {
        valueByColumnName("CostCenterCode", value);
        return this;
    }

    /**
     * <strong>对象类型编码</strong>
     */
    public String getObjectTypeCode() throws Throwable {
        return value_String(ObjectTypeCode);
    }

    public EHR_HRP1008 setObjectTypeCode(String value) throws Throwable {
        valueByColumnName("ObjectTypeCode", value);
        return this;
    }

    /**
     * <strong>对象编码</strong>
     */
    public String getObjectCode() throws Throwable {
        return value_String(ObjectCode);
    }

    public EHR_HRP1008 setObjectCode(String value) throws Throwable {
        valueByColumnName("ObjectCode", value);
        return this;
    }

    /**
     * <strong>计划版本编码</strong>
     */
    public String getPlanVersionCode() throws Throwable {
        return value_String(PlanVersionCode);
    }

    public EHR_HRP1008 setPlanVersionCode(String value) throws Throwable {
        valueByColumnName("PlanVersionCode", value);
        return this;
    }

    /**
     * <strong>信息子类型编码</strong>
     */
    public String getOMInfoSubTypeCode() throws Throwable {
        return value_String(OMInfoSubTypeCode);
    }

    public EHR_HRP1008 setOMInfoSubTypeCode(String value) throws Throwable {
        valueByColumnName("OMInfoSubTypeCode", value);
        return this;
    }

    /**
     * 主键值,如果为复合主键,返回第一主键值
     */
    @Override
    public Long primaryID() throws Throwable {
        // The table's only primary key is OID, so the first key value is simply getOID().
        return getOID();
    }

    public static EHR_HRP1008_Loader loader(RichDocumentContext context) throws Throwable {
        // Creates a new loader bound to the given context on each call.
        return new EHR_HRP1008_Loader(context);
    }

    public static EHR_HRP1008 load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // Looks up rows for the default table key by primary value. A null or empty result is
        // passed to throwTableEntityNotNullError. The entity wraps row 0 with primaryValue as its
        // OID and has no parent, so its bill key falls back to "HR_Position".
        DataTable data = EntityContext.findTableEntityData(context, EHR_HRP1008_2, primaryValue);
        if (data == null || data.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(
                EHR_HRP1008.class, primaryValue);
        return new EHR_HRP1008(context, data, primaryValue, 0);
    }

    public static List<EHR_HRP1008> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey,
            final Class<EHR_HRP1008> clz, final Map<Long, EHR_HRP1008> map)
            throws Throwable {
        List<EHR_HRP1008> result = null;
        // Reads the table stored under tableKey in the parent bill's document.
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst == null) {
            // If the parent document has no such table, the result is a new small list rather than
            // null.
            result = EntityUtil.newSmallArrayList();
        } else {
            // Otherwise an EntityArrayList is built over the parent, key, class and the caller's
            // map.
            result = new EntityArrayList<EHR_HRP1008>(context, parent,
                    tableKey, clz, map);
        }
        return result;
    }

    public static EHR_HRP1008 getTableEntitie(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Long oid)
            throws Throwable {
        EHR_HRP1008 result = null;
        // Returns null when the parent document has no table under tableKey or the table has no
        // rows.
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst == null || curRst.size() <= 0) return result;
        // fastFilter returns the indexes of rows whose OID column equals oid; a null or empty
        // result means no match, and null is returned.
        int[] bks = curRst.fastFilter("OID", oid);
        if (bks == null || bks.length == 0) return result;
        // Only the first matching index is used. For example, if OID 42 matched rows [3, 7], the
        // entity wraps row 3 and row 7 is ignored. The entity is bound to the parent and keeps the
        // caller's tableKey.
        result = new EHR_HRP1008(context, parent, curRst, oid, bks[0], tableKey);
        return result;
    }
}
