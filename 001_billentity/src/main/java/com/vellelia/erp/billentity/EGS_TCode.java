/*
 * Wraps one row of an EGS_TCode table as a typed entity, reading and writing columns by key name
 * through the AbstractTableEntity base. Rows come either from a stand-alone query (load,
 * parseRowset), with no owning bill, or from a table inside a bill document (getTableEntities,
 * getTableEntitie), where a TCode owner is kept in tCode. The key constants and key2ColumnNames
 * map column keys to column names. getName reads the translated Name from the EGS_TCode_T table
 * and caches that query result on the entity.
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

public class EGS_TCode extends AbstractTableEntity {

    public static final String TABLE_KEY = "EGS_TCode";

    /**
     * The only bill key listed, the same one metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = { "TCode" };

    public static final String[] dataObjectKeys = new String[] {
    };

    public static final String ParentID = "ParentID";
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String TRight = "TRight";
    public static final String CreateTime = "CreateTime";
    public static final String OID = "OID";
    public static final String Creator = "Creator";
    public static final String FormKey = "FormKey";
    public static final String Code = "Code";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String TransactionCodePackageID = "TransactionCodePackageID";
    public static final String NodeType = "NodeType";
    public static final String TLeft = "TLeft";
    public static final String Enable = "Enable";
    public static final String DVERID = "DVERID";
    public static final String OpenFormDefaultTCode = "OpenFormDefaultTCode";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String POID = "POID";

    /**
     * INSTANCE is built the first time getInstance runs, because Java initialises a nested class
     * only on first use, and only once even under concurrent calls. It comes from the no-argument
     * constructor, so it has no row data and no bill.
     */
    private static class LazyHolder {

        private static final EGS_TCode INSTANCE = new EGS_TCode();

    }

    public static final EGS_TCode getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Builds the empty shared instance; tableKey is not set here.
     */
    protected EGS_TCode() {
        this.tCode = null;
    }

    protected EGS_TCode(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
            int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        // tCode is filled only when the owner is a TCode bill; any other owner, or null, leaves it
        // null. The row still belongs to tableKey, which may name a table other than EGS_TCode.
        if (billEntity instanceof TCode) {
            this.tCode = (TCode) billEntity;
        }
        this.tableKey = tableKey;
    }

    protected EGS_TCode(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.tCode = null;
        this.tableKey = TABLE_KEY;
    }

    /**
     * Wraps one given row with no owning bill; the caller supplies the OID rather than it being
     * read from the row.
     */
    public static EGS_TCode parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EGS_TCode(context, data, oid, rowIndex);
    }

    public static List<EGS_TCode> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        // A null table gives null and an empty one gives an empty list. Each row's OID is read by
        // the OID column key, and all entities share data, each with its own row index.
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EGS_TCode> result = new ArrayList<EGS_TCode>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, OID);
            EGS_TCode resultDtl = EGS_TCode.parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    // 所属的 TCode 单据实体，非 TCode 单据时为 null
    public TCode tCode;

    /**
     * Returns tCode, so this is null for entities built from a query or from a non-TCode bill.
     */
    public AbstractBillEntity getBillEntity() {
        return this.tCode;
    }

    protected String metaTablePropItem_getBillKey() {
        return "TCode";
    }

    /**
     * Each key maps to a column of the same name. A key not in the map gives null from
     * getColumnNameByKey and columnNameByKey.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put(OID, "OID");
        key2ColumnNames.put(SOID, "SOID");
        key2ColumnNames.put(POID, "POID");
        key2ColumnNames.put(VERID, "VERID");
        key2ColumnNames.put(DVERID, "DVERID");
        key2ColumnNames.put(Enable, "Enable");
        key2ColumnNames.put(TLeft, "TLeft");
        key2ColumnNames.put(TRight, "TRight");
        key2ColumnNames.put(NodeType, "NodeType");
        key2ColumnNames.put(ParentID, "ParentID");
        key2ColumnNames.put(TransactionCodePackageID, "TransactionCodePackageID");
        key2ColumnNames.put(Code, "Code");
        key2ColumnNames.put(Name, "Name");
        key2ColumnNames.put(FormKey, "FormKey");
        key2ColumnNames.put(OpenFormDefaultTCode, "OpenFormDefaultTCode");
        key2ColumnNames.put(Creator, "Creator");
        key2ColumnNames.put(CreateTime, "CreateTime");
        key2ColumnNames.put(Modifier, "Modifier");
        key2ColumnNames.put(ModifyTime, "ModifyTime");
        key2ColumnNames.put(Notes, "Notes");
    }

    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Translation query for getName. Its parameters are bound to this row's SOID and to its OID as
     * srcLangOID. Rows are sorted by oid, so the fallback row chosen by getName is always the
     * same.
     */
    private static final String langSQL = "select oid,lang,Name from EGS_TCode_T where SOID=? and srcLangOID=? order by oid";

    // ##### 主键 - BigInt #####

    public Long getOID() throws Throwable {
        return value_Long(OID);
    }

    public EGS_TCode setOID(Long value) throws Throwable {
        valueByColumnName(OID, value);
        return this;
    }

    // ##### 构面ID - BigInt #####

    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public EGS_TCode setSOID(Long value) throws Throwable {
        valueByColumnName(SOID, value);
        return this;
    }

    // ##### 平行ID：系统使用 - BigInt #####

    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    public EGS_TCode setPOID(Long value) throws Throwable {
        valueByColumnName(POID, value);
        return this;
    }

    // ##### 版本 - Int #####

    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }

    public EGS_TCode setVERID(int value) throws Throwable {
        valueByColumnName(VERID, value);
        return this;
    }

    // ##### 描述版本 - Int #####

    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    public EGS_TCode setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID, value);
        return this;
    }

    // ##### 启用 - Int #####

    public int getEnable() throws Throwable {
        return value_Int(Enable);
    }

    public EGS_TCode setEnable(int value) throws Throwable {
        valueByColumnName(Enable, value);
        return this;
    }

    // ##### 左值 - Int #####

    public int getTLeft() throws Throwable {
        return value_Int(TLeft);
    }

    public EGS_TCode setTLeft(int value) throws Throwable {
        valueByColumnName(TLeft, value);
        return this;
    }

    // ##### 右值 - Int #####

    public int getTRight() throws Throwable {
        return value_Int(TRight);
    }

    public EGS_TCode setTRight(int value) throws Throwable {
        valueByColumnName(TRight, value);
        return this;
    }

    // ##### 节点类型 - Int #####

    public int getNodeType() throws Throwable {
        return value_Int(NodeType);
    }

    public EGS_TCode setNodeType(int value) throws Throwable {
        valueByColumnName(NodeType, value);
        return this;
    }

    // ##### 上级ID - BigInt #####

    public Long getParentID() throws Throwable {
        return value_Long(ParentID);
    }

    public EGS_TCode setParentID(Long value) throws Throwable {
        valueByColumnName(ParentID, value);
        return this;
    }

    // ##### 事务代码包 - BigInt #####

    public Long getTransactionCodePackageID() throws Throwable {
        return value_Long(TransactionCodePackageID);
    }

    public EGS_TCode setTransactionCodePackageID(Long value) throws Throwable {
        valueByColumnName(TransactionCodePackageID, value);
        return this;
    }

    /**
     * An ID of 0 returns the shared empty EGS_TransactionCodePackage instance without a query; any
     * other ID is loaded by primary key.
     */
    public EGS_TransactionCodePackage getTransactionCodePackage() throws Throwable {
        if (value_Long(TransactionCodePackageID).equals(0L)) {
            return EGS_TransactionCodePackage.getInstance();
        }
        return EGS_TransactionCodePackage.load((RichDocumentContext) context,
                value_Long(TransactionCodePackageID));
    }

    /**
     * Always calls load, even when the ID is 0, so an unset package reference is still passed to
     * EGS_TransactionCodePackage.load.
     */
    public EGS_TransactionCodePackage getTransactionCodePackageNotNull() throws Throwable {
        return EGS_TransactionCodePackage.load((RichDocumentContext) context,
                value_Long(TransactionCodePackageID));
    }

    // ##### 代码 - VarChar #####

    public String getCode() throws Throwable {
        return value_String(Code);
    }

    public EGS_TCode setCode(String value) throws Throwable {
        valueByColumnName(Code, value);
        return this;
    }

    // ##### 事务代码文本描述 - 扩展列 #####

    public String getName() throws Throwable {
        Long oid = this.getOID();
        // A row without a positive OID returns null without querying, while a saved row with no
        // translation rows returns "" instead.
        if (oid <= 0) {
            return null;
        }
        Long soid = this.getSOID();
        int length;
        // The translation table is queried once per entity and cached in dataTable_T, and later
        // calls reuse it even if SOID or OID have since changed.
        if (this.dataTable_T == null) {
            dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
        }

        // 取当前语言的名称，没有则取第一行
        String name = null;
        String curLang = context.getEnv().getLocale();
        length = this.dataTable_T.size();
        // The first row's Name is the fallback, and its own lang is never compared. Each later row
        // replaces it only when its lang equals the current locale ignoring case, and the loop
        // then stops. For example, rows L1/A then L2/B give B under locale L2 and A under any
        // other locale.
        for (int i = 0; i < length; i++) {
            String rowName = this.dataTable_T.getString(i, "Name");
            if (name == null) {
                name = rowName;
            } else {
                if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
                    name = rowName;
                    break;
                }
            }
        }
        // With no translation rows at all the result is "" rather than null.
        return name == null ? "" : name;
    }

    // ##### 表单 - VarChar #####

    public String getFormKey() throws Throwable {
        return value_String(FormKey);
    }

    public EGS_TCode setFormKey(String value) throws Throwable {
        valueByColumnName(FormKey, value);
        return this;
    }

    // ##### 默认的事务代码 - Int #####

    public int getOpenFormDefaultTCode() throws Throwable {
        return value_Int(OpenFormDefaultTCode);
    }

    public EGS_TCode setOpenFormDefaultTCode(int value) throws Throwable {
        valueByColumnName(OpenFormDefaultTCode, value);
        return this;
    }

    // ##### 创建人 - BigInt #####

    public Long getCreator() throws Throwable {
        // Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
        // setter for them.
        return value_Long(Creator);
    }

    // ##### 创建时间 - TimeStamp #####

    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }

    // ##### 修改人 - BigInt #####

    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }

    // ##### 修改时间 - TimeStamp #####

    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(ModifyTime);
    }

    // ##### 备注 #####

    public String getNotes() throws Throwable {
        return value_String(Notes);
    }

    public EGS_TCode setNotes(String value) throws Throwable {
        valueByColumnName(Notes, value);
        return this;
    }

    public Long primaryID() throws Throwable {
        return getOID();
    }

    public static EGS_TCode_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EGS_TCode_Loader(_context);
    }

    /**
     * 根据主键加载 EGS_TCode 数据，查找不到会抛出异常
     */
    public static EGS_TCode load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // A null or empty result throws with the key value. Otherwise the entity wraps row 0,
        // takes its OID from the argument rather than the row, and has no owning bill.
        DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EGS_TCode.class, primaryValue);
        }
        return new EGS_TCode(context, data, primaryValue, 0);
    }

    /**
     * 获取单据中指定表对应的实体列表，表不存在时返回空列表
     */
    public static List<EGS_TCode> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Class<EGS_TCode> clz,
            final Map<Long, EGS_TCode> map) throws Throwable {
        List<EGS_TCode> result;
        // If the table is absent from the parent's document, the result is a new empty list from
        // EntityUtil rather than null. Otherwise it is an EntityArrayList over that table, given
        // the class and the caller's map.
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<EGS_TCode>(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * 获取单据中指定表、指定 OID 的行实体，找不到返回 null
     */
    public static EGS_TCode getTableEntitie(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EGS_TCode result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        // Returns null when the table is missing or has no rows.
        if (curRst == null || curRst.size() <= 0) {
            return result;
        }
        // fastFilter gives the indexes of rows whose OID equals oid. No match returns null, and
        // with several matches only the first index is used.
        int[] bks = curRst.fastFilter(OID, oid);
        if (bks == null || bks.length == 0) {
            return result;
        }
        // The entity is tied to parent, so tCode is set when parent is a TCode bill.
        result = new EGS_TCode(context, parent, curRst, oid, bks[0], tableKey);
        return result;
    }
}
