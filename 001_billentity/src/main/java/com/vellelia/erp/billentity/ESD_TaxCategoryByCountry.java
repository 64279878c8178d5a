/*
 * Wraps one row of the ESD_TaxCategoryByCountry table, held in a DataTable at a row pointer, as a
 * typed entity that reads and writes its columns by key through the AbstractTableEntity value_ and
 * valueByColumnName calls. Rows reach it from parseRowset, from load by OID through EntityContext,
 * or from a parent bill's document through getTableEntities and getTableEntitie.
 * ESD_TaxCategoryByCountry_Loader builds instances from query results the same way. The client,
 * country and condition type ID columns also resolve to their own entities, loaded with this
 * entity's context, and an ID of 0 maps to that type's shared instance. The static key2ColumnNames
 * map is shared state that the loader also reads to turn field keys into column names.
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
 *国家
 *<br/>{@link AbstractTableEntity}
 **/
public class ESD_TaxCategoryByCountry extends AbstractTableEntity {
    /**
     * Table key used both to look rows up in EntityContext and as the default tableKey when no
     * bill entity supplies one.
     */
    public static final String TABLE_KEY = "ESD_TaxCategoryByCountry";
    
    //所属单据的表单标识
    protected static final String[] metaFormKeys = new String[]{"SD_TaxCategoryByCountry"};
    /**
     * Empty here; the loader passes it to its superclass together with metaFormKeys and TABLE_KEY.
     */
    public static final String[] dataObjectKeys = new String[]{};

    /**
     *所属单据实体
     **/
    public SD_TaxCategoryByCountry sD_TaxCategoryByCountry;
    
    //表格字段常量
    public static final String CountryID = "CountryID";

    /**
     * Each of these key constants equals its column name in key2ColumnNames, so a constant can be
     * passed wherever a column key is expected.
     */
    public static final String SOID = "SOID";

    public static final String VERID = "VERID";

    public static final String ConditionTypeID = "ConditionTypeID";

    public static final String SelectField = "SelectField";

    public static final String ClientID = "ClientID";

    public static final String ConditionTypeCode = "ConditionTypeCode";

    /**
     * Also used by getTableEntitie as the column that a parent table is filtered on.
     */
    public static final String OID = "OID";

    public static final String DVERID = "DVERID";

    public static final String CountryCode = "CountryCode";

    public static final String POID = "POID";

    /**
     *单例对象，请只读使用，严禁修改里面的任何值
     **/
    private static class LazyHolder {
        //懒汉式单例对象
        private static final ESD_TaxCategoryByCountry INSTANCE = new ESD_TaxCategoryByCountry();
    }

    /**
     *返回单例对象，请只读使用，使用后请保证不发生任何对单例成员的修改
     **/
    public static final ESD_TaxCategoryByCountry getInstance() {
        // The holder class is initialized only on the first call, so the shared instance is
        // created lazily and exactly once under the JVM's class initialization rules.
        return LazyHolder.INSTANCE;
    }

    /**
     *单例对象使用的构造函数
     **/
    protected ESD_TaxCategoryByCountry() {
        // The shared instance carries no bill entity and no row data.
        sD_TaxCategoryByCountry = null;
    }

    /**
     *IBillEntity对象传入的构造函数
     **/
    protected ESD_TaxCategoryByCountry(RichDocumentContext _context, AbstractBillEntity billEntity, com.vellelia.yigo.struct.datatable.DataTable document, Long oid, int pointer, String tableKey) {
        // Binds this entity to one row of document, where pointer is that row's index and oid its
        // OID.
        super(_context, document, oid, pointer);
        
        // Any other bill type leaves sD_TaxCategoryByCountry null, so getBillEntity returns null
        // for such an entity.
        if (billEntity instanceof SD_TaxCategoryByCountry) {
            this.sD_TaxCategoryByCountry = (SD_TaxCategoryByCountry)billEntity;
        }
        
        //设置表格标识，用于多表格区分
        super.tableKey = tableKey;
    }

    /**
     *非IBillEntity对象传入的构造函数
     **/
    protected ESD_TaxCategoryByCountry(RichDocumentContext _context, com.vellelia.yigo.struct.datatable.DataTable document, Long oid, int pointer) {
        super(_context, document, oid, pointer);
        this.sD_TaxCategoryByCountry = null;
        // Without a parent bill the entity is tied to this class's own table key rather than to a
        // caller-supplied one.
        this.tableKey = ESD_TaxCategoryByCountry.TABLE_KEY;
    }

    /**
     *根据表记录生成实体对象
     **/
    public static ESD_TaxCategoryByCountry parseRowset(RichDocumentContext _context, com.vellelia.yigo.struct.datatable.DataTable document, Long oid, int pointer) {
        return new ESD_TaxCategoryByCountry(_context, document, oid, pointer);
    }

    /**
     *用表格数据生成实体
     **/
    public static List<ESD_TaxCategoryByCountry> parseRowset(RichDocumentContext _context, com.vellelia.yigo.struct.datatable.DataTable document) throws Throwable {
        // A null table yields null rather than an empty list, so callers must check for null.
        if (document == null) {
            return null;
        }
        
        int size = document.size();
        List<ESD_TaxCategoryByCountry> resultList = new ArrayList<ESD_TaxCategoryByCountry>(size);
        
        // Builds one entity per row, in row order, each reading its OID from that row. For
        // example, a 3-row table gives entities at pointers 0, 1 and 2.
        for (int pointer = 0;pointer < size;pointer++) {
            Long oid = document.getLong(pointer, "OID");
            ESD_TaxCategoryByCountry resultDtl = ESD_TaxCategoryByCountry.parseRowset(_context, document, oid, pointer);
            resultList.add(resultDtl);
        }
        
        return resultList;
    }

    /**
     *返回单据格对象
     **/
    public AbstractBillEntity getBillEntity() {
        // Returns null for entities created without an SD_TaxCategoryByCountry bill, including the
        // shared instance and those built by parseRowset or load.
        return this.sD_TaxCategoryByCountry;
    }

    /**
     *返回单据格标识，用于关联单据
     **/
    protected String metaTablePropItem_getBillKey() {
        // Fixed regardless of tableKey, so entities read under any table key link back to the same
        // bill form.
        return "SD_TaxCategoryByCountry";
    }

    /**
     *用于获取数据库的字段名，若使用key获取数据请通过此方法取字段名获取
     **/
    final static Map<String, String> key2ColumnNames = new java.util.HashMap<String, String>();

    static {
        // Each key maps to an identical column name; for a key absent from the map, both lookup
        // methods below return null.
        key2ColumnNames.put("OID", "OID");
        
        key2ColumnNames.put("SOID", "SOID");
        
        key2ColumnNames.put("POID", "POID");
        
        key2ColumnNames.put("VERID", "VERID");
        
        key2ColumnNames.put("DVERID", "DVERID");
        
        key2ColumnNames.put("ClientID", "ClientID");
        
        key2ColumnNames.put("CountryID", "CountryID");
        
        key2ColumnNames.put("ConditionTypeID", "ConditionTypeID");
        
        key2ColumnNames.put("CountryCode", "CountryCode");
        
        key2ColumnNames.put("ConditionTypeCode", "ConditionTypeCode");
        
        key2ColumnNames.put("SelectField", "SelectField");
        
    }
    
    /**
     *用于获取数据库的字段名，若使用key获取数据请通过此方法取字段名获取
     **/
    protected String getColumnNameByKey(String columnKey) {
        return key2ColumnNames.get(columnKey);
    }

    /**
     *用于获取数据库的字段名，若使用key获取数据请通过此方法取字段名获取
     **/
    public static String columnNameByKey(String columnKey) {
        // Static form of getColumnNameByKey, usable without an instance.
        return key2ColumnNames.get(columnKey);
    }

    /**
     *Getter Method for OID
     **/
    public Long getOID() throws Throwable {
        // Reads the OID column of this entity's row; primaryID returns the same value.
        return value_Long("OID");
    }

    /**
     *Setter Method for OID
     **/
    public ESD_TaxCategoryByCountry setOID(Long OID) throws Throwable {
        // Setters write through valueByColumnName and return this, so calls can be chained, e.g.
        // setCountryID(id).setCountryCode(code).
        valueByColumnName("OID",OID);
        return this;
    }

    /**
     *Getter Method for SOID
     **/
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    /**
     *Setter Method for SOID
     **/
    public ESD_TaxCategoryByCountry setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID",SOID);
        return this;
    }

    /**
     *Getter Method for POID
     **/
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    /**
     *Setter Method for POID
     **/
    public ESD_TaxCategoryByCountry setPOID(Long POID) throws Throwable {
        valueByColumnName("POID",POID);
        return this;
    }

    /**
     *Getter Method for VERID
     **/
    public int getVERID() throws Throwable {
        // VERID and DVERID are read and written as int, unlike the Long ID columns.
        return value_Int("VERID");
    }

    /**
     *Setter Method for VERID
     **/
    public ESD_TaxCategoryByCountry setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID",VERID);
        return this;
    }

    /**
     *Getter Method for DVERID
     **/
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    /**
     *Setter Method for DVERID
     **/
    public ESD_TaxCategoryByCountry setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID",DVERID);
        return this;
    }

    /**
     *客户端ID
     *Getter Method for ClientID
     **/
    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    /**
     *客户端ID
     *Setter Method for ClientID
     **/
    public ESD_TaxCategoryByCountry setClientID(Long ClientID) throws Throwable {
        valueByColumnName("ClientID",ClientID);
        return this;
    }

    /**
     *客户端ID
     *Getter Method for Client
     **/
    public BK_Client getClient() throws Throwable {
        // A ClientID of 0 returns BK_Client's shared instance without a lookup. Any other value is
        // loaded by ID with this entity's context.
        if (value_Long("ClientID").equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    /**
     *客户端ID
     *Getter Method for Client
     **/
    public BK_Client getClientNotNull() throws Throwable {
        // Unlike getClient, there is no special case for 0: the ID is passed to BK_Client.load as
        // is, so 0 is looked up like any other value.
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    /**
     *国家ID
     *Getter Method for CountryID
     **/
    public Long getCountryID() throws Throwable {
        return value_Long("CountryID");
    }

    /**
     *国家ID
     *Setter Method for CountryID
     **/
    public ESD_TaxCategoryByCountry setCountryID(Long CountryID) throws Throwable {
        valueByColumnName("CountryID",CountryID);
        return this;
    }

    /**
     *国家ID
     *Getter Method for Country
     **/
    public BK_Country getCountry() throws Throwable {
        // Same 0 rule as getClient, here resolving to BK_Country's shared instance.
        if (value_Long("CountryID").equals(0L)) {
            return BK_Country.getInstance();
        }
        return BK_Country.load((RichDocumentContext) this.context, value_Long("CountryID"));
    }

    /**
     *国家ID
     *Getter Method for Country
     **/
    public BK_Country getCountryNotNull() throws Throwable {
        return BK_Country.load((RichDocumentContext) this.context, value_Long("CountryID"));
    }

    /**
     *条件类型ID
     *Getter Method for ConditionTypeID
     **/
    public Long getConditionTypeID() throws Throwable {
        return value_Long("ConditionTypeID");
    }

    /**
     *条件类型ID
     *Setter Method for ConditionTypeID
     **/
    public ESD_TaxCategoryByCountry setConditionTypeID(Long ConditionTypeID) throws Throwable {
        valueByColumnName("ConditionTypeID",ConditionTypeID);
        return this;
    }

    /**
     *条件类型ID
     *Getter Method for ConditionType
     **/
    public EGS_ConditionType getConditionType() throws Throwable {
        // Same 0 rule again, resolving to EGS_ConditionType's shared instance.
        if (value_Long("ConditionTypeID").equals(0L)) {
            return EGS_ConditionType.getInstance();
        }
        return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long("ConditionTypeID"));
    }

    /**
     *条件类型ID
     *Getter Method for ConditionType
     **/
    public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
        return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long("ConditionTypeID"));
    }

    /**
     *国家代码
     *Getter Method for CountryCode
     **/
    public String getCountryCode() throws Throwable {
        return value_String("CountryCode");
    }

    /**
     *国家代码
     *Setter Method for CountryCode
     **/
    public ESD_TaxCategoryByCountry setCountryCode(String CountryCode) throws Throwable {
        valueByColumnName("CountryCode",CountryCode);
        return this;
    }

    /**
     *条件类型代码
     *Getter Method for ConditionTypeCode
     **/
    public String getConditionTypeCode() throws Throwable {
        return value_String("ConditionTypeCode");
    }

    /**
     *条件类型代码
     *Setter Method for ConditionTypeCode
     **/
    public ESD_TaxCategoryByCountry setConditionTypeCode(String ConditionTypeCode) throws Throwable {
        valueByColumnName("ConditionTypeCode",ConditionTypeCode);
        return this;
    }

    /**
     *可编辑
     *Getter Method for SelectField
     **/
    public int getSelectField() throws Throwable {
        // SelectField is held as an int, not a boolean.
        return value_Int("SelectField");
    }

    /**
     *可编辑
     *Setter Method for SelectField
     **/
    public ESD_TaxCategoryByCountry setSelectField(int SelectField) throws Throwable {
        valueByColumnName("SelectField",SelectField);
        return this;
    }

    /**
     *获取当前实体的业务主键
     **/
    public Long primaryID() throws Throwable {
        // The business key is the OID column.
        return this.getOID();
    }

    /**
     *返回ESD_TaxCategoryByCountry_Loader，用于加载ESD_TaxCategoryByCountry实体
     **/
    public static ESD_TaxCategoryByCountry_Loader loader(RichDocumentContext _context) throws Throwable {
        // Each call returns a new loader bound to _context.
        return new ESD_TaxCategoryByCountry_Loader(_context);
    }

    /**
     *按主键加载对象，若对象未找到则报错
     **/
    public static ESD_TaxCategoryByCountry load(RichDocumentContext _context, Long oid) throws Throwable {
        // Looks the row up by table key and OID through EntityContext.
        com.vellelia.yigo.struct.datatable.DataTable tableData = EntityContext.findTableEntityData(_context, TABLE_KEY, oid);
        if (tableData == null || tableData.size() == 0) {
            // A null result and an empty one are both reported through
            // throwTableEntityNotNullError with the requested OID.
            AbstractTableLoader.throwTableEntityNotNullError(ESD_TaxCategoryByCountry.class, oid);
        }
        // The found data is read as holding the requested row at index 0.
        return new ESD_TaxCategoryByCountry(_context, tableData, oid, 0);
    }

    //返回单据中指定表格的实体集合，表格不存在时返回空集合
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List<ESD_TaxCategoryByCountry> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String key, final Class<ESD_TaxCategoryByCountry> clz, final Map<Long, ESD_TaxCategoryByCountry> returnMap) throws Throwable {
        List<ESD_TaxCategoryByCountry> result;
        
        // A null from get_impl means the parent's document has no table under key.
        final com.vellelia.yigo.struct.datatable.DataTable curRst = parent.document.get_impl(key);
        if (curRst != null) {
            // Builds an EntityArrayList over the parent, key, class and returnMap; the raw casts
            // here are what the SuppressWarnings covers.
            result = (List) new EntityArrayList(_context, parent, key, clz, returnMap);
        } else {
            // A missing table gives an empty list, not null, unlike parseRowset.
            result = (List) EntityUtil.newSmallArrayList();
        }
        
        return result;
    }

    //返回生成的单个表格实体，未找到时返回null
    public static ESD_TaxCategoryByCountry getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String key, final Long oid) throws Throwable {
        ESD_TaxCategoryByCountry result = null;
        
        final com.vellelia.yigo.struct.datatable.DataTable curRst = parent.document.get_impl(key);
        // A missing or empty table skips the search and returns null.
        if (curRst != null && curRst.size() > 0) {
            // fastFilter gives the indexes of rows whose OID equals oid. Only the first index is
            // used, so a result of [4, 7] gives an entity on row 4.
            int[] bks = curRst.fastFilter(OID, oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            
            final int pointer = bks[0];
            // Unlike the standalone constructors, this binds the parent bill and uses the given
            // key as tableKey.
            result = new ESD_TaxCategoryByCountry(_context, parent, curRst, oid, pointer, key);
        }
        
        return result;
    }

}
