/*
 * Wraps one row of the BK_IndustrySector table as a typed entity. Each getter and setter reads or
 * writes one column of a DataTable at a fixed row index through the inherited value_* and
 * valueByColumnName helpers, and the setters return this so calls can be chained. Instances come
 * from the static parseRowset, load and getTableEntit* factories, or from
 * BK_IndustrySector_Loader, which uses this class's metaFormKeys, dataObjectKeys and
 * key2ColumnNames. Name is not read from the row: getName queries the BK_IndustrySector_T language
 * table once per instance and caches that result. An instance built with a V_IndustrySector bill
 * keeps it as its owning bill entity, and the other constructors leave that field null.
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

public class BK_IndustrySector
    extends AbstractTableEntity
{
    /**
     * Table key used as the default tableKey, for the EntityContext lookups in load, and by the
     * loader's constructor.
     */
    public static final String BK_INDUSTRY_SECTOR = "BK_IndustrySector";
    /**
     * Form keys handed to the loader's superclass constructor, together with the empty
     * dataObjectKeys array below.
     */
    protected static final String[] metaFormKeys = new String[] {
        "V_IndustrySector"
    };
    public static final String[] dataObjectKeys = new String[] {

    };
    //Lazy Holder
    private static class LazyHolder
    {
        /**
         * The shared instance comes from the no-argument constructor, so it has no context, table
         * or row, and column getters on it cannot be expected to read data.
         */
        private static final BK_IndustrySector INSTANCE = new BK_IndustrySector();
    }

    public static final BK_IndustrySector getInstance()
    {
        return LazyHolder.INSTANCE;
    }

    /**
     * Owning bill entity, set only when the row is built from a V_IndustrySector bill;
     * getBillEntity returns it.
     */
    public V_IndustrySector v_IndustrySector;

    protected BK_IndustrySector()
    {
        this.v_IndustrySector = null;
    }

    /**
     * Used for rows inside a bill's document table. Any billEntity that is not a V_IndustrySector
     * leaves v_IndustrySector null, and tableKey is always the key passed in.
     */
    protected BK_IndustrySector(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey)
    {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof V_IndustrySector)
        {
            this.v_IndustrySector = (V_IndustrySector) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no owning bill; tableKey is fixed to BK_INDUSTRY_SECTOR.
     */
    protected BK_IndustrySector(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
    {
        super(context, data, oid, rowIndex);
        this.v_IndustrySector = null;
        this.tableKey = BK_INDUSTRY_SECTOR;
    }

    public static BK_IndustrySector parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
    {
        return new BK_IndustrySector(context, data, oid, rowIndex);
    }

    /**
     * Wraps every row of data in order, reading each row's OID first. A null table gives null and
     * an empty table gives an empty list. Example: a three-row table gives three entities on row
     * indexes 0, 1 and 2, all sharing that same DataTable.
     */
    public static List<BK_IndustrySector> parseRowset(RichDocumentContext context, DataTable data) throws Throwable    {
        if (data == null) {
            return null;
        }

        int length = data.size();
        List<BK_IndustrySector> result = new ArrayList<BK_IndustrySector>(length);
        for(int rowIndex = 0; rowIndex < length; rowIndex++)
        {
            Long oid = data.getLong(rowIndex, OID);
            BK_IndustrySector resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    public AbstractBillEntity getBillEntity()
    {
        return v_IndustrySector;
    }

    protected String metaTablePropItem_getBillKey() {
        return "V_IndustrySector";
    }
    
    public static final String ParentID = "ParentID";
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String TRight = "TRight";
    public static final String CreateTime = "CreateTime";
    public static final String OID = "OID";
    public static final String Creator = "Creator";
    public static final String Code = "Code";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String SystemVestKey = "SystemVestKey";
    public static final String NodeType = "NodeType";
    public static final String TLeft = "TLeft";
    public static final String Enable = "Enable";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String POID = "POID";

    /**
     * Maps field keys to column names, and here every key maps to itself. An unknown key yields
     * null. The loader's orderBy translates its field keys through this map.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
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
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("Creator", "Creator");
        key2ColumnNames.put("CreateTime", "CreateTime");
        key2ColumnNames.put("Modifier", "Modifier");
        key2ColumnNames.put("ModifyTime", "ModifyTime");
        key2ColumnNames.put("Notes", "Notes");
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");
    }

    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Static form of getColumnNameByKey for callers that have no instance.
     */
    public static String columnNameByKey(String columnName) {
        return (String)key2ColumnNames.get(columnName);
    }

    /**
	* @return 主键
	* @throws Throwable
	*/
    public Long getOID() throws Throwable
    {
        return value_Long(OID);
    }

    public BK_IndustrySector setOID(Long value) throws Throwable
    {
        valueByColumnName(OID, value);
        return this;
    }

    /**
	* @return 单据
	* @throws Throwable
	*/
    public Long getSOID() throws Throwable
    {
        return value_Long(SOID);
    }

    public BK_IndustrySector setSOID(Long value) throws Throwable
    {
        valueByColumnName(SOID, value);
        return this;
    }

    /**
	* @return 表身表parentID
	* @throws Throwable
	*/
    public Long getPOID() throws Throwable
    {
        return value_Long(POID);
    }

    public BK_IndustrySector setPOID(Long value) throws Throwable
    {
        valueByColumnName(POID, value);
        return this;
    }


    /**
	* @return 数据对象基于数据库数据的版本号
	* @throws Throwable
	*/
    public int getVERID() throws Throwable
    {
        return value_Int(VERID);
    }

    public BK_IndustrySector setVERID(int value) throws Throwable
    {
        valueByColumnName(VERID, Integer.valueOf(value));
        return this;
    }

    /**
	* @return 数据对象基于数据库数据的详细版本号
	* @throws Throwable
	*/
    public int getDVERID() throws Throwable
    {
        return value_Int(DVERID);
    }

    public BK_IndustrySector setDVERID(int value) throws Throwable
    {
        valueByColumnName(DVERID, Integer.valueOf(value));
        return this;
    }


    /**
	* @return 启用
	* @throws Throwable
	*/
    public int getEnable() throws Throwable
    {
        return value_Int(Enable);
    }

    public BK_IndustrySector setEnable(int value) throws Throwable
    {
        valueByColumnName(Enable, Integer.valueOf(value));
        return this;
    }

    /**
	* @return 辅助左值，不用于用户业务查询
	* @throws Throwable
	*/
    public int getTLeft() throws Throwable
    {
        return value_Int(TLeft);
    }

    public BK_IndustrySector setTLeft(int value) throws Throwable
    {
        valueByColumnName(TLeft, Integer.valueOf(value));
        return this;
    }

    /**
	* @return 辅助右值，不用于用户业务查询
	* @throws Throwable
	*/
    public int getTRight() throws Throwable
    {
        return value_Int(TRight);
    }

    public BK_IndustrySector setTRight(int value) throws Throwable
    {
        valueByColumnName(TRight, Integer.valueOf(value));
        return this;
    }

    /**
	* @return 节点类型
	* @throws Throwable
	*/
    public int getNodeType() throws Throwable
    {
        return value_Int(NodeType);
    }

    public BK_IndustrySector setNodeType(int value) throws Throwable
    {
        valueByColumnName(NodeType, Integer.valueOf(value));
        return this;
    }

    /**
	* @return 上级
	* @throws Throwable
	*/
    public Long getParentID() throws Throwable
    {
        return value_Long(ParentID);
    }

    public BK_IndustrySector setParentID(Long value) throws Throwable
    {
        valueByColumnName(ParentID, value);
        return this;
    }

    /**
	* @return 编码
	* @throws Throwable
	*/
    public String getCode() throws Throwable
    {
        return value_String(Code);
    }

    public BK_IndustrySector setCode(String value) throws Throwable
    {
        valueByColumnName(Code, value);
        return this;
    } 

    /**
     * The parameters are this row's SOID and its OID, which is matched against srcLangOID.
     * Ordering by oid fixes which row getName treats as the fallback.
     */
    private static final String langSQL = "select oid,lang,Name from BK_IndustrySector_T where SOID=? and srcLangOID=? order by oid";
    /**
     * Returns the name for the current locale, or falls back to the first language row. An OID of
     * zero or less returns null without running any query.
     */
    public String getName() throws Throwable {
        Long oid = this.getOID();
        if (oid <= 0L) {
            return null;
        }
        Long soid = this.getSOID();
        // The query runs only on the first call for this instance. Later calls reuse dataTable_T,
        // even if the environment's locale has changed since.
        if(this.dataTable_T == null) {
            this.dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid,oid});
        }

        String name = null;
        String curLang = this.context.getEnv().getLocale();
        // The first row's Name is kept as the fallback, and the first later row whose lang equals
        // the locale (ignoring case) replaces it and ends the loop. Example: rows (en, "Mining")
        // and (de, "Bergbau") with locale "DE" give "Bergbau"; with locale "fr" the result is
        // "Mining".
        for(int i =0 ; i < this.dataTable_T.size(); i++) {
            String nameValue = this.dataTable_T.getString(i, "Name");
            if(name == null) {
                name = nameValue;
            }
            else if(curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
                name = nameValue;
                break;
            }
        }

        // When there are no language rows, the result is an empty string rather than null.
        if (name == null) {
            name = "";
        }
        return name;

    }

    /**
	* @return 租户
	* @throws Throwable
	*/
    public Long getClientID() throws Throwable
    {
        return value_Long(ClientID);
    }

    public BK_IndustrySector setClientID(Long value) throws Throwable
    {
        valueByColumnName(ClientID, value);
        return this;
    }

    /**
     * A ClientID of 0 returns the shared BK_Client singleton instead of loading a record. Any
     * other id is loaded through BK_Client.load.
     */
    public BK_Client getClient() throws Throwable
    {
        if (value_Long("ClientID").equals(Long.valueOf(0L))) {
            return com.vellelia.erp.billentity.BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    } 

    /**
     * Unlike getClient, this always calls BK_Client.load, even for ClientID 0.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }    

    /**
	* @return 制单人
	* @throws Throwable
	*/
    public Long getCreator() throws Throwable
    {
        return value_Long(Creator);
    }

    /**
	* @return 制单日期
	* @throws Throwable
	*/
    public Timestamp getCreateTime() throws Throwable
    {
        return value_Timestamp(CreateTime);
    }

    /**
	* @return 修改人
	* @throws Throwable
	*/
    public Long getModifier() throws Throwable
    {
        return value_Long(Modifier);
    }

    /**
	* @return 修改日期
	* @throws Throwable
	*/
    public Timestamp getModifyTime() throws Throwable
    {
        return value_Timestamp(ModifyTime);
    }

    /**
	* @return 备注
	* @throws Throwable
	*/
    public String getNotes() throws Throwable
    {
        return value_String(Notes);
    }

    public BK_IndustrySector setNotes(String value) throws Throwable
    {
        valueByColumnName(Notes, value);
        return this;
    }

    /**
	* @return System Vest Key
	* @throws Throwable
	*/
    public String getSystemVestKey() throws Throwable
    {
        return value_String(SystemVestKey);
    }

    public BK_IndustrySector setSystemVestKey(String value) throws Throwable
    {
        valueByColumnName(SystemVestKey, value);
        return this;
    }

    /**
     * @return 主键ID
     * @throws Throwable
     */
    public Long primaryID() throws Throwable
    {
        return getOID();
    }

    /**
     * Each call creates a new, independent query builder bound to the given context.
     */
    public static com.vellelia.erp.billentity.BK_IndustrySector_Loader loader(RichDocumentContext context) throws Throwable {
        return new com.vellelia.erp.billentity.BK_IndustrySector_Loader(context);
    }

    /**
     * Looks the row up by OID through EntityContext and wraps row 0. A null or empty result is
     * passed to throwTableEntityNotNullError.
     */
    public static BK_IndustrySector load(RichDocumentContext context, Long OID) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, BK_INDUSTRY_SECTOR, OID);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(BK_IndustrySector.class, OID);
        }
        return new BK_IndustrySector(context, data, OID, 0);
    }

    /**
     * When the parent's document holds a table under tableKey, this returns an EntityArrayList
     * over it, built with clz and the supplied map. Otherwise it returns a new small list, so the
     * result is never null.
     */
    public static List<BK_IndustrySector> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<BK_IndustrySector> clz, final Map<Long, BK_IndustrySector> map) throws Throwable {
        List<BK_IndustrySector> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList(context, parent, tableKey, clz, map);
        }
        else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Finds the rows whose OID equals oid with fastFilter and wraps the first match at its row
     * index, with parent as the owning bill. A missing table, an empty table or no match returns
     * null.
     */
    public static BK_IndustrySector getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        BK_IndustrySector result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            result = new BK_IndustrySector(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
