/*
 * Wraps one row of a DataTable for the EHR_PersonalFilePlace table, reading and writing its
 * columns through typed getters and chaining setters that delegate to the inherited value_* and
 * valueByColumnName methods. Entities come from parseRowset over a table already in hand, from
 * load by primary key through EntityContext, or from getTableEntitie over a table held in a parent
 * bill's document; only that last path keeps a parent bill, which getBillEntity returns. Each
 * getter that turns an ID column into a related entity returns that class's getInstance() result
 * for an ID of 0 and loads it otherwise. The localized name is read from a separate language table
 * through a prepared query whose result is cached on the entity.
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
 * 人事档案存放地点
 */
public class EHR_PersonalFilePlace extends AbstractTableEntity {

    /**
     * Table key used as the default tableKey for standalone rows and as the lookup key passed to
     * EntityContext in load.
     */
    public static final String EHR_PersonalFilePlace_2 = "EHR_PersonalFilePlace";

    /**
     * Holder idiom: INSTANCE is built only when the JVM initializes this nested class, which first
     * happens inside getInstance, and class initialization makes that creation happen once.
     */
    private static class LazyHolder {
        private static final EHR_PersonalFilePlace INSTANCE = new EHR_PersonalFilePlace();
    }

    /**
     * Returns the shared instance built by the no-argument constructor, so it carries no row data
     * and no parent bill.
     */
    public static final EHR_PersonalFilePlace getInstance() {
        return LazyHolder.INSTANCE;
    }

    protected static final String[] metaFormKeys = { "HR_PersonalFilePlace" };

    public static final String[] dataObjectKeys = {};

    /**
     * Used only for the shared instance; it leaves the parent bill null and passes no context or
     * DataTable to the superclass.
     */
    protected EHR_PersonalFilePlace() {
        hR_PersonalFilePlace = null;
    }

    /**
     * Row owned by a parent bill's document. The bill is kept only when it is an
     * HR_PersonalFilePlace, so any other bill type leaves getBillEntity returning null; tableKey
     * records which document table the row sits in.
     */
    protected EHR_PersonalFilePlace(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
            Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof HR_PersonalFilePlace) {
            this.hR_PersonalFilePlace = (HR_PersonalFilePlace) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no parent bill, so tableKey is fixed to the EHR_PersonalFilePlace table
     * key.
     */
    protected EHR_PersonalFilePlace(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        hR_PersonalFilePlace = null;
        this.tableKey = EHR_PersonalFilePlace_2;
    }

    /**
     * Wraps one row without checking that oid matches the OID column of that row; the caller
     * supplies both.
     */
    public static EHR_PersonalFilePlace parseRowset(RichDocumentContext context, DataTable data,
            Long oid, int rowIndex) {
        return new EHR_PersonalFilePlace(context, data, oid, rowIndex);
    }

    /**
     * A null table yields null rather than an empty list, while a table with zero rows yields an
     * empty list. Every returned entity holds the same DataTable instance and differs only by row
     * index, e.g. a 3-row table gives entities at rows 0, 1 and 2.
     */
    public static List<EHR_PersonalFilePlace> parseRowset(RichDocumentContext context, DataTable data)
            throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EHR_PersonalFilePlace> result = new ArrayList<EHR_PersonalFilePlace>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // The OID column of each row supplies the entity's oid, so the caller does not pass
            // IDs here.
            Long oid = data.getLong(rowIndex, OID);
            EHR_PersonalFilePlace resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    @Override
    public AbstractBillEntity getBillEntity() {
        return hR_PersonalFilePlace;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "HR_PersonalFilePlace";
    }

    /**
     * RecordInfo
     **/
    public static final String ParentID = "ParentID";

    public static final String ModifyTime = "ModifyTime";

    public static final String VERID = "VERID";

    public static final String TRight = "TRight";

    public static final String CreateTime = "CreateTime";

    public static final String PersonnelSubAreaID = "PersonnelSubAreaID";

    public static final String OID = "OID";

    public static final String Creator = "Creator";

    public static final String FeeToLocationID = "FeeToLocationID";

    public static final String Code = "Code";

    public static final String Name = "Name";

    public static final String SOID = "SOID";

    public static final String SystemVestKey = "SystemVestKey";

    public static final String NodeType = "NodeType";

    public static final String TLeft = "TLeft";

    public static final String PersonnelAreaID = "PersonnelAreaID";

    public static final String Enable = "Enable";

    public static final String ClientID = "ClientID";

    public static final String DVERID = "DVERID";

    public static final String Modifier = "Modifier";

    public static final String Notes = "Notes";

    public static final String POID = "POID";

    /**
     * Filled once by the static block below and only read afterwards; each of the 22 column
     * constants maps to a column of the same name, e.g. "Code" to "Code", and an unknown key gives
     * null.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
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
        key2ColumnNames.put(ClientID, ClientID);
        key2ColumnNames.put(Creator, Creator);
        key2ColumnNames.put(CreateTime, CreateTime);
        key2ColumnNames.put(Modifier, Modifier);
        key2ColumnNames.put(ModifyTime, ModifyTime);
        key2ColumnNames.put(Notes, Notes);
        key2ColumnNames.put(PersonnelAreaID, PersonnelAreaID);
        key2ColumnNames.put(PersonnelSubAreaID, PersonnelSubAreaID);
        key2ColumnNames.put(FeeToLocationID, FeeToLocationID);
        key2ColumnNames.put(SystemVestKey, SystemVestKey);
    }

    /**
     * 使用Key在DataTable中的列名
     * @param key
     * @return
     */
    @Override
    protected String getColumnNameByKey(String key) {
        // Instance hook for the superclass; same lookup as the static columnNameByKey, so both
        // return null for a key not in the map.
        return key2ColumnNames.get(key);
    }

    /**
     * 使用Key在DataTable中的列名
     * @param key
     * @return
     */
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * 对象ID
     * @return
     * @throws Throwable
     */
    public Long getOID() throws Throwable {
        return value_Long(OID);
    }

    /**
     * Each setter writes through valueByColumnName under the column constant and returns this, so
     * calls can be chained such as setCode(c).setNotes(n).
     */
    public EHR_PersonalFilePlace setOID(Long oid) throws Throwable {
        valueByColumnName(OID, oid);
        return this;
    }

    /**
     * 单据内部ID
     * @return
     * @throws Throwable
     */
    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public EHR_PersonalFilePlace setSOID(Long soid) throws Throwable {
        valueByColumnName(SOID, soid);
        return this;
    }

    /**
     * 父ID
     * @return
     * @throws Throwable
     */
    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    public EHR_PersonalFilePlace setPOID(Long poid) throws Throwable {
        valueByColumnName(POID, poid);
        return this;
    }

    /**
     * 乐观锁
     * @return
     * @throws Throwable
     */
    public int getVERID() throws Throwable {
        // VERID and the other integer columns are returned as primitive int through value_Int,
        // unlike the ID columns, which come back as Long.
        return value_Int(VERID);
    }

    public EHR_PersonalFilePlace setVERID(int verid) throws Throwable {
        valueByColumnName(VERID, verid);
        return this;
    }

    /**
     * 细表乐观锁
     * @return
     * @throws Throwable
     */
    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    public EHR_PersonalFilePlace setDVERID(int dverid) throws Throwable {
        valueByColumnName(DVERID, dverid);
        return this;
    }

    /**
     * 启用
     * @return
     * @throws Throwable
     */
    public int getEnable() throws Throwable {
        return value_Int(Enable);
    }

    public EHR_PersonalFilePlace setEnable(int enable) throws Throwable {
        valueByColumnName(Enable, enable);
        return this;
    }

    /**
     * 左值
     * @return
     * @throws Throwable
     */
    public int getTLeft() throws Throwable {
        return value_Int(TLeft);
    }

    public EHR_PersonalFilePlace setTLeft(int tleft) throws Throwable {
        valueByColumnName(TLeft, tleft);
        return this;
    }

    /**
     * 右值
     * @return
     * @throws Throwable
     */
    public int getTRight() throws Throwable {
        return value_Int(TRight);
    }

    public EHR_PersonalFilePlace setTRight(int tright) throws Throwable {
        valueByColumnName(TRight, tright);
        return this;
    }

    /**
     * 是否明细
     * @return
     * @throws Throwable
     */
    public int getNodeType() throws Throwable {
        return value_Int(NodeType);
    }

    public EHR_PersonalFilePlace setNodeType(int nodeType) throws Throwable {
        valueByColumnName(NodeType, nodeType);
        return this;
    }

    /**
     * 父节点ID
     * @return
     * @throws Throwable
     */
    public Long getParentID() throws Throwable {
        return value_Long(ParentID);
    }

    public EHR_PersonalFilePlace setParentID(Long parentID) throws Throwable {
        valueByColumnName(ParentID, parentID);
        return this;
    }

    /**
     * 编码
     * @return
     * @throws Throwable
     */
    public String getCode() throws Throwable {
        return value_String(Code);
    }

    public EHR_PersonalFilePlace setCode(String code) throws Throwable {
        valueByColumnName(Code, code);
        return this;
    }

    /**
     * 名称
     * @return
     * @throws Throwable
     */
    public String getName() throws Throwable {
        // Returns null when OID is zero or negative, but "" when the language table has no
        // matching rows, so callers can tell the two cases apart.
        Long oid = this.getOID();
        if (oid <= 0L) {
            return null;
        }
        Long soid = this.getSOID();
        // The query result is cached in dataTable_T on first use and reused by later calls on the
        // same entity without querying again.
        if (dataTable_T == null) {
            // Arguments follow the placeholder order in langSQL: SOID first, then this row's OID
            // as srcLangOID.
            dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
        }
        String str = null;
        String curLang = context.getEnv().getLocale();
        // The first row's Name is kept as the fallback; a later row replaces it and ends the loop
        // only when its lang equals the current locale ignoring case. Example: rows (lang "en",
        // Name "A") and (lang "fr", Name "B") with locale "FR" give "B"; with locale "de" they
        // give "A".
        for (int i = 0; i < dataTable_T.size(); i++) {
            String t = dataTable_T.getString(i, Name);
            if (str == null) {
                str = t;
            } else {
                if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
                    str = t;
                    break;
                }
            }
        }
        return str == null ? "" : str;
    }

    /**
     * 客户
     * @return
     * @throws Throwable
     */
    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }

    public EHR_PersonalFilePlace setClientID(Long clientID) throws Throwable {
        valueByColumnName(ClientID, clientID);
        return this;
    }

    /**
     * 客户
     * @return
     * @throws Throwable
     */
    public BK_Client getClient() throws Throwable {
        // An ID of 0 returns the shared BK_Client instance without a database load; any other ID
        // is loaded through BK_Client.load.
        if (value_Long(ClientID).equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
    }

    /**
     * Skips the zero check and always calls BK_Client.load with the stored ID.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
    }

    /**
     * 创建人
     * @return
     * @throws Throwable
     */
    public Long getCreator() throws Throwable {
        // Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
        // setters for them.
        return value_Long(Creator);
    }

    /**
     * 创建时间
     * @return
     * @throws Throwable
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }

    /**
     * 修改人
     * @return
     * @throws Throwable
     */
    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }

    /**
     * 修改时间
     * @return
     * @throws Throwable
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(ModifyTime);
    }

    /**
     * 备注
     * @return
     * @throws Throwable
     */
    public String getNotes() throws Throwable {
        return value_String(Notes);
    }

    public EHR_PersonalFilePlace setNotes(String notes) throws Throwable {
        valueByColumnName(Notes, notes);
        return this;
    }

    /**
     * 人事范围
     * @return
     * @throws Throwable
     */
    public Long getPersonnelAreaID() throws Throwable {
        return value_Long(PersonnelAreaID);
    }

    public EHR_PersonalFilePlace setPersonnelAreaID(Long personnelAreaID) throws Throwable {
        valueByColumnName(PersonnelAreaID, personnelAreaID);
        return this;
    }

    /**
     * 人事范围
     * @return
     * @throws Throwable
     */
    public EHR_PersonnelArea getPersonnelArea() throws Throwable {
        // Same zero-ID rule as getClient: 0 returns the shared EHR_PersonnelArea instance,
        // otherwise the area is loaded by ID.
        if (value_Long(PersonnelAreaID).equals(0L)) {
            return EHR_PersonnelArea.getInstance();
        }
        return EHR_PersonnelArea.load((RichDocumentContext) this.context, value_Long(PersonnelAreaID));
    }

    public EHR_PersonnelArea getPersonnelAreaNotNull() throws Throwable {
        return EHR_PersonnelArea.load((RichDocumentContext) this.context, value_Long(PersonnelAreaID));
    }

    /**
     * 人事子范围
     * @return
     * @throws Throwable
     */
    public Long getPersonnelSubAreaID() throws Throwable {
        return value_Long(PersonnelSubAreaID);
    }

    public EHR_PersonalFilePlace setPersonnelSubAreaID(Long personnelSubAreaID) throws Throwable {
        valueByColumnName(PersonnelSubAreaID, personnelSubAreaID);
        return this;
    }

    /**
     * 人事子范围
     * @return
     * @throws Throwable
     */
    public EHR_PersonnelSubArea getPersonnelSubArea() throws Throwable {
        // Zero-ID rule again: 0 returns the shared EHR_PersonnelSubArea instance, any other value
        // loads it.
        if (value_Long(PersonnelSubAreaID).equals(0L)) {
            return EHR_PersonnelSubArea.getInstance();
        }
        return EHR_PersonnelSubArea.load((RichDocumentContext) this.context, value_Long(PersonnelSubAreaID));
    }

    public EHR_PersonnelSubArea getPersonnelSubAreaNotNull() throws Throwable {
        return EHR_PersonnelSubArea.load((RichDocumentContext) this.context, value_Long(PersonnelSubAreaID));
    }

    /**
     * 成本位置
     * @return
     * @throws Throwable
     */
    public Long getFeeToLocationID() throws Throwable {
        return value_Long(FeeToLocationID);
    }

    public EHR_PersonalFilePlace setFeeToLocationID(Long feeToLocationID) throws Throwable {
        valueByColumnName(FeeToLocationID, feeToLocationID);
        return this;
    }

    /**
     * 成本位置
     * @return
     * @throws Throwable
     */
    public EHR_FeeToLocation getFeeToLocation() throws Throwable {
        // Zero-ID rule again: 0 returns the shared EHR_FeeToLocation instance, any other value
        // loads it.
        if (value_Long(FeeToLocationID).equals(0L)) {
            return EHR_FeeToLocation.getInstance();
        }
        return EHR_FeeToLocation.load((RichDocumentContext) this.context, value_Long(FeeToLocationID));
    }

    public EHR_FeeToLocation getFeeToLocationNotNull() throws Throwable {
        return EHR_FeeToLocation.load((RichDocumentContext) this.context, value_Long(FeeToLocationID));
    }

    /**
     * 特权Key
     * @return
     * @throws Throwable
     */
    public String getSystemVestKey() throws Throwable {
        return value_String(SystemVestKey);
    }

    public EHR_PersonalFilePlace setSystemVestKey(String systemVestKey) throws Throwable {
        valueByColumnName(SystemVestKey, systemVestKey);
        return this;
    }

    /**
     * The primary key of this entity is its OID column.
     */
    @Override
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    /**
     * Returns a new loader bound to the given context on each call.
     */
    public static EHR_PersonalFilePlace_Loader loader(RichDocumentContext context) throws Throwable {
        return new EHR_PersonalFilePlace_Loader(context);
    }

    /**
     * Fetches the row by primary key through EntityContext; a null or empty result is passed to
     * throwTableEntityNotNullError. The entity always uses row 0 and takes primaryValue as its oid
     * directly rather than reading the OID column.
     */
    public static EHR_PersonalFilePlace load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, EHR_PersonalFilePlace_2, primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EHR_PersonalFilePlace.class, (Long) primaryValue);
        }
        return new EHR_PersonalFilePlace(context, data, primaryValue, 0);
    }

    /**
     * When the parent's document holds the table, returns an EntityArrayList built from the
     * context, parent, table key, class and map; otherwise returns a new small empty list from
     * EntityUtil, so the result is not null.
     */
    public static List<EHR_PersonalFilePlace> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Class<EHR_PersonalFilePlace> clz,
            final Map<Long, EHR_PersonalFilePlace> map)
            throws Throwable {
        List<EHR_PersonalFilePlace> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            // 集合
            result = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Returns null when the document lacks the table, when the table has no rows, or when no row
     * has the given OID; otherwise returns an entity tied to the parent bill.
     */
    public static EHR_PersonalFilePlace getTableEntitie(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Long oid)
            throws Throwable {
        EHR_PersonalFilePlace result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            if (curRst.size() <= 0) {
                return result;
            }
            // fastFilter gives the indices of rows whose OID equals oid; only rows[0] is used, so
            // with duplicate OIDs the first match wins.
            int[] rows = curRst.fastFilter(OID, oid);
            if (rows == null || rows.length == 0) {
                return result;
            }
            result = new EHR_PersonalFilePlace(context, parent, curRst, oid, rows[0], tableKey);
        } else {
            return result;
        }
        return result;
    }

    /**
     * Rows are ordered by oid so the fallback name chosen by getName, the first row, is stable
     * from call to call.
     */
    private static final String langSQL = "select oid,lang,Name from EHR_PersonalFilePlace_T where SOID=? and srcLangOID=? order by oid";

    /**
     * Public and set only by the parent-bill constructor when the given bill is an
     * HR_PersonalFilePlace.
     */
    public HR_PersonalFilePlace hR_PersonalFilePlace;

}
