/*
 * Wraps one row of a detail table so that its columns can be read and written as typed properties.
 * Each instance is bound to a DataTable, a row index and an OID, and uses the string constants as
 * keys for the inherited value_* reads and valueByColumnName writes. Rows come from parseRowset
 * for a standalone table, or from getTableEntitie and getTableEntities through a parent bill
 * entity's document. In the second case the parent is kept when it is a
 * DMS_InitialFileTemplate_Browser. Reference getters turn the stored ID columns into loaded
 * document type or workstation application entities, and return a shared empty instance when the
 * ID is zero.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EDMS_InitialFileTemplate_BrowserDtl extends AbstractTableEntity {

    /**
     * Default table key, used as tableKey whenever a row is built without a parent bill.
     */
    public static final String EDMS_InitialFileTemplate_BrowserDtl_2 = "EDMS_InitialFileTemplate_BrowserDtl";
    /**
     * Form key for this table; it is the same string that metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = { "DMS_InitialFileTemplate_Browser" };
    public static final String[] dataObjectKeys = new String[] {};

    /**
     * Each column constant is both the lookup key and, through key2ColumnNames, the column name,
     * because the static block maps every constant to itself.
     */
    public static final String DefineInitialFileTemplateOID = "DefineInitialFileTemplateOID";
    public static final String VERID = "VERID";
    public static final String WorkstationApplicationCode = "WorkstationApplicationCode";
    public static final String SelectField = "SelectField";
    public static final String ScriptOID = "ScriptOID";
    public static final String OID = "OID";
    public static final String WorkstationApplicationID = "WorkstationApplicationID";
    public static final String DocumentTypeID = "DocumentTypeID";
    public static final String SOID = "SOID";
    public static final String FileTemplateDescription = "FileTemplateDescription";
    public static final String ScriptPath = "ScriptPath";
    public static final String DocumentTypeCode = "DocumentTypeCode";
    public static final String DefineInitialFileTemplatePath = "DefineInitialFileTemplatePath";
    public static final String DVERID = "DVERID";
    public static final String FileNumber = "FileNumber";
    public static final String POID = "POID";

    /**
     * 延迟加载的单例持有者
     */
    private static class LazyHolder {
        /**
         * The holder class is initialised only when getInstance first touches it, so the instance
         * is built lazily, and the JVM's class-initialisation locking makes that construction run
         * once.
         */
        private static final EDMS_InitialFileTemplate_BrowserDtl INSTANCE = new EDMS_InitialFileTemplate_BrowserDtl();  
    }
    /**
     * Returns the shared row object built by the no-argument constructor, which has no parent bill
     * and no bound data.
     */
    public static final EDMS_InitialFileTemplate_BrowserDtl getInstance() {
        return LazyHolder.INSTANCE;
    }

    protected EDMS_InitialFileTemplate_BrowserDtl() {
        // 提供给创建单例工厂使用
        dMS_InitialFileTemplate_Browser = null;
    }

    /**
     * The parent is stored only when it is a DMS_InitialFileTemplate_Browser; any other bill type
     * leaves the field null, and getBillEntity then returns null. The caller's tableKey is kept as
     * given rather than replaced with the default.
     */
    protected EDMS_InitialFileTemplate_BrowserDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if(billEntity instanceof DMS_InitialFileTemplate_Browser) {
           this.dMS_InitialFileTemplate_Browser=(DMS_InitialFileTemplate_Browser)billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * 单个构造对应的实体类对象
     * @param context 运行时
     * @param data 数据
     * @param oid DtlOID
     * @param rowIndex 行索引
     */
    protected EDMS_InitialFileTemplate_BrowserDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        // Standalone row: it has no parent bill, and the table key is fixed to the default name.
        super(context, data, oid, rowIndex);
        this.dMS_InitialFileTemplate_Browser=null;
        this.tableKey = EDMS_InitialFileTemplate_BrowserDtl_2;
    }

    /**
     * 单个构造对应的实体类对象，取多行时建议使用parseRowset(context, data)
     * @param context 运行时
     * @param data 数据
     * @param oid DtlOID
     * @param rowIndex 行索引
     * @return 实体类对象
     */
    public static EDMS_InitialFileTemplate_BrowserDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EDMS_InitialFileTemplate_BrowserDtl(context, data, oid, rowIndex);
    }

    /**
     * 构造对应的实体类对象数组
     * @param context 运行时
     * @param data 数据
     * @return 实体类对象数组
     */
    public static List<EDMS_InitialFileTemplate_BrowserDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        // A null table gives null rather than an empty list, while a table with zero rows gives an
        // empty list.
        if (data == null) {
            return null;
        }
    
        int length = data.size();
        List<EDMS_InitialFileTemplate_BrowserDtl> result = new ArrayList<EDMS_InitialFileTemplate_BrowserDtl>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Each row's own OID column is read and passed together with its index, so a table
            // with three rows yields three entities bound to rows 0, 1 and 2 in order.
            Long oid = data.getLong(rowIndex, "OID");
            EDMS_InitialFileTemplate_BrowserDtl resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Parent bill for rows created through getTableEntitie; it stays null for the singleton and
     * for rows built by parseRowset.
     */
    public DMS_InitialFileTemplate_Browser dMS_InitialFileTemplate_Browser;
    public AbstractBillEntity getBillEntity() {
        return this.dMS_InitialFileTemplate_Browser;
    }

    /**
     * Bill key reported to the base class, matching the entry in metaFormKeys.
     */
    protected String metaTablePropItem_getBillKey() {
        return "DMS_InitialFileTemplate_Browser";
    }

    /***************************************（此代码段不允许使用人为编辑）代码标识：标准Getter&Setter与加载方法**************************************/
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put(OID, OID);
        key2ColumnNames.put(SOID, SOID);
        key2ColumnNames.put(POID, POID);
        key2ColumnNames.put(VERID, VERID);
        key2ColumnNames.put(DVERID, DVERID);
        key2ColumnNames.put(DocumentTypeID, DocumentTypeID);
        key2ColumnNames.put(DocumentTypeCode, DocumentTypeCode);
        key2ColumnNames.put(FileNumber, FileNumber);
        key2ColumnNames.put(FileTemplateDescription, FileTemplateDescription);
        key2ColumnNames.put(WorkstationApplicationCode, WorkstationApplicationCode);
        key2ColumnNames.put(WorkstationApplicationID, WorkstationApplicationID);
        key2ColumnNames.put(DefineInitialFileTemplateOID, DefineInitialFileTemplateOID);
        key2ColumnNames.put(DefineInitialFileTemplatePath, DefineInitialFileTemplatePath);
        key2ColumnNames.put(ScriptOID, ScriptOID);
        key2ColumnNames.put(ScriptPath, ScriptPath);
        key2ColumnNames.put(SelectField, SelectField);
    }

    /**
     * Instance lookup used by the base class to turn a property key into a column name; it returns
     * null for unknown keys, as HashMap.get does.
     */
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * Static form of the same lookup, for callers that have no row instance.
     */
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * 获取唯一标识（DtlOID）
     * @return DtlOID
     * @throws java.lang.Throwable 可能存在异常
     */
    public Long getOID() throws Throwable {
        return value_Long(OID);
    }

    /**
     * Each setter writes through valueByColumnName and returns this, so calls can be chained.
     */
    public EDMS_InitialFileTemplate_BrowserDtl setOID(Long value) throws Throwable {
        valueByColumnName(OID,value);
        return this;
    }

    /**
     * 获取父节点OID，系统字段，用于明细表
     * @return 父节点OID
     * @throws java.lang.Throwable 可能存在异常
     */
    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public EDMS_InitialFileTemplate_BrowserDtl setSOID(Long value) throws Throwable {
        valueByColumnName(SOID,value);
        return this;
    }

    /**
     * 获取值POID
     * @return 值POID
     * @throws java.lang.Throwable 可能存在异常
     */
    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    public EDMS_InitialFileTemplate_BrowserDtl setPOID(Long value) throws Throwable {
        valueByColumnName(POID,value);
        return this;
    }

    /**
     * 获取单据版本号，数据库中为VERID字段
     * @return 单据版本号
     * @throws java.lang.Throwable 可能存在异常
     */
    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }

    public EDMS_InitialFileTemplate_BrowserDtl setVERID(int value) throws Throwable {
        valueByColumnName(VERID,value);
        return this;
    }

    /**
     * 获取单据明细表版本号，数据库中为DVERID字段
     * @return 单据明细表版本号
     * @throws java.lang.Throwable 可能存在异常
     */
    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    public EDMS_InitialFileTemplate_BrowserDtl setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID,value);
        return this;
    }

    /**
     * 获得单证类型
     * @return 单证类型
     * @throws java.lang.Throwable 可能存在异常
     */
    public Long getDocumentTypeID() throws Throwable {
        return value_Long(DocumentTypeID);
    }

    public EDMS_InitialFileTemplate_BrowserDtl setDocumentTypeID(Long value) throws Throwable {
        valueByColumnName(DocumentTypeID,value);
        return this;
    }

    /**
     * An ID of 0 means that no document type is referenced, so the shared empty instance is
     * returned instead of calling load.
     */
    public EDMS_DocumentType getDocumentType() throws Throwable {
        if(this.value_Long(DocumentTypeID).equals(0L)) {
        	return EDMS_DocumentType.getInstance();
        }
        return EDMS_DocumentType.load((RichDocumentContext) context, this.value_Long(DocumentTypeID));
    }

    /**
     * Unlike getDocumentType, this always calls load, even for ID 0, so the result for an empty
     * reference depends on EDMS_DocumentType.load.
     */
    public EDMS_DocumentType getDocumentTypeNotNull() throws Throwable {
        return EDMS_DocumentType.load((RichDocumentContext) context, this.value_Long(DocumentTypeID));
    }

    /**
     * 获取单证类型_CODE
     * @return 单证类型_CODE
     * @throws java.lang.Throwable 可能存在异常
     */
    public String getDocumentTypeCode() throws Throwable {
        return value_String(DocumentTypeCode);
    }

    public EDMS_InitialFileTemplate_BrowserDtl setDocumentTypeCode(String value) throws Throwable {
        valueByColumnName(DocumentTypeCode,value);
        return this;
    }

    /**
     * 获得文件编号
     * @return 文件编号
     * @throws java.lang.Throwable 可能存在异常
     */
    public BigDecimal getFileNumber() throws Throwable {
        return value_BigDecimal(FileNumber);
    }

    public EDMS_InitialFileTemplate_BrowserDtl setFileNumber(BigDecimal value) throws Throwable {
        // Passes scale 2 and HALF_UP rounding with the value; under that mode 3.145 becomes 3.15
        // and 3.144 becomes 3.14.
        valueByColumnName(FileNumber,value,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 获取文件模板说明
     * @return 文件模板说明
     * @throws java.lang.Throwable 可能存在异常
     */
    public String getFileTemplateDescription() throws Throwable {
        return value_String(FileTemplateDescription);
    }

    public EDMS_InitialFileTemplate_BrowserDtl setFileTemplateDescription(String value) throws Throwable {
        valueByColumnName(FileTemplateDescription,value);
        return this;
    }

    /**
     * 获得工作台应用代码
     * @return 工作台应用代码
     * @throws java.lang.Throwable 可能存在异常
     */
    public String getWorkstationApplicationCode() throws Throwable {
        return value_String(WorkstationApplicationCode);
    }

    public EDMS_InitialFileTemplate_BrowserDtl setWorkstationApplicationCode(String value) throws Throwable {
        valueByColumnName(WorkstationApplicationCode,value);
        return this;
    }

    /**
     * 工作台应用选项
     * @return 工作台应用选项
     * @throws java.lang.Throwable 可能存在异常
     */
    public Long getWorkstationApplicationID() throws Throwable {
        return value_Long(WorkstationApplicationID);
    }

    public EDMS_InitialFileTemplate_BrowserDtl setWorkstationApplicationID(Long value) throws Throwable {
        valueByColumnName(WorkstationApplicationID,value);
        return this;
    }

    /**
     * Same zero check as getDocumentType: an ID of 0 returns the shared empty workstation
     * application without loading anything.
     */
    public EDMS_WorkstationApplications getWorkstationApplication() throws Throwable {
        if(this.value_Long(WorkstationApplicationID).equals(0L)) {
        	return EDMS_WorkstationApplications.getInstance();
        }
        return EDMS_WorkstationApplications.load((RichDocumentContext) context, this.value_Long(WorkstationApplicationID));
    }

    /**
     * Always loads by the stored ID, including 0, so an empty reference is handled by
     * EDMS_WorkstationApplications.load.
     */
    public EDMS_WorkstationApplications getWorkstationApplicationNotNull() throws Throwable {
        return EDMS_WorkstationApplications.load((RichDocumentContext) context, this.value_Long(WorkstationApplicationID));
    }

    /**
     * 定义文件初始化模版
     * @return 定义文件初始化模版
     * @throws java.lang.Throwable 可能存在异常
     */
    public Long getDefineInitialFileTemplateOID() throws Throwable {
        return value_Long(DefineInitialFileTemplateOID);
    }

    public EDMS_InitialFileTemplate_BrowserDtl setDefineInitialFileTemplateOID(Long value) throws Throwable {
        valueByColumnName(DefineInitialFileTemplateOID,value);
        return this;
    }

    /**
     * 获得定义文件初始化路径
     * @return 定义文件初始化路径
     * @throws java.lang.Throwable 可能存在异常
     */
    public String getDefineInitialFileTemplatePath() throws Throwable {
        return value_String(DefineInitialFileTemplatePath);
    }

    public EDMS_InitialFileTemplate_BrowserDtl setDefineInitialFileTemplatePath(String value) throws Throwable {
        valueByColumnName(DefineInitialFileTemplatePath,value);
        return this;
    }

    /**
     * 获取脚本内码
     * @return 脚本内码
     * @throws java.lang.Throwable 可能存在异常
     */
    public Long getScriptOID() throws Throwable {
        return value_Long(ScriptOID);
    }

    public EDMS_InitialFileTemplate_BrowserDtl setScriptOID(Long value) throws Throwable {
        valueByColumnName(ScriptOID,value);
        return this;
    }

    /**
     * 获取脚本路径
     * @return 脚本路径
     * @throws java.lang.Throwable 可能存在异常
     */
    public String getScriptPath() throws Throwable {
        return value_String(ScriptPath);
    }

    public EDMS_InitialFileTemplate_BrowserDtl setScriptPath(String value) throws Throwable {
        valueByColumnName(ScriptPath,value);
        return this;
    }

    /**
     * 选择字段
     * @return 选择字段
     * @throws java.lang.Throwable 可能存在异常
     */
    public int getSelectField() throws Throwable {
        return value_Int(SelectField);
    }

    /**
     * SelectField is stored as an int column, just as VERID and DVERID are.
     */
    public EDMS_InitialFileTemplate_BrowserDtl setSelectField(int value) throws Throwable {
        valueByColumnName(SelectField,value);
        return this;
    }

    @Override
    public Long primaryID() throws Throwable {
        // The row's primary identity is its OID column.
        return getOID();
    }

    /**
     * If the parent document holds a table under tableKey, this returns an EntityArrayList built
     * from the context, parent, key, class and map. Otherwise it returns a new small list from
     * EntityUtil, so callers get a list rather than null when the table is missing.
     */
    public static List<EDMS_InitialFileTemplate_BrowserDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EDMS_InitialFileTemplate_BrowserDtl> clz, final Map<Long, EDMS_InitialFileTemplate_BrowserDtl> map) throws Throwable {
    
        List<EDMS_InitialFileTemplate_BrowserDtl> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<EDMS_InitialFileTemplate_BrowserDtl>(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    public static EDMS_InitialFileTemplate_BrowserDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EDMS_InitialFileTemplate_BrowserDtl result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        // A missing table or an empty one skips the lookup and returns null.
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the indices of the rows whose OID column matches; no match gives
            // null or an empty array, and the method then returns null.
            int[] bks = curRst.fastFilter(OID, oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            // Only the first index returned is used, so when several rows share an OID, the entity
            // is bound to that first one. The row is built with the parent-aware constructor and
            // the caller's table key.
            result = new EDMS_InitialFileTemplate_BrowserDtl(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }

    /**************************************代码段结束**************************************/
}
