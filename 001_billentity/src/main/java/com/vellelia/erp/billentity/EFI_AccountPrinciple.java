/*
 * Wraps one row of the account-principle table, held in a DataTable at a row pointer, as a typed
 * entity. Getters and setters read and write columns through the inherited value_* and
 * valueByColumnName helpers, using the string constants below as column names. Rows are built
 * standalone through parseRowset or load, or bound to an owning FI_AccountPrinciple bill through
 * getTableEntitie. The localized Name comes from a separate _T table, queried once per entity and
 * cached in dataTable_T. The Client and LedgerGroup getters turn an ID column into a loaded
 * entity, and map an ID of 0 to a shared empty instance.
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
 * 会计科目原则定义
	 FI_AccountPrinciple  EFI_AccountPrinciple
 */
public class EFI_AccountPrinciple extends AbstractTableEntity {
    /**
     * Key that load passes to EntityContext to find this table's data, and the tableKey that
     * standalone rows from the four-argument constructor carry.
     */
    public static final String TABLE_KEY = "EFI_AccountPrinciple";

    /**
     * Holder idiom: INSTANCE is created by the JVM the first time getInstance touches LazyHolder,
     * and exactly once. It uses the no-arg constructor, so it has no context, data or owning bill.
     */
    private static class LazyHolder {
        private static final EFI_AccountPrinciple INSTANCE = new EFI_AccountPrinciple();
    }

    public static final EFI_AccountPrinciple getInstance() {
        return LazyHolder.INSTANCE;
    }

    protected static final String[] metaFormKeys = { "FI_AccountPrinciple" };

    public static final String[] dataObjectKeys = {};

    /**
     * Owning bill, set only when the six-argument constructor receives an FI_AccountPrinciple. It
     * stays null for rows made by parseRowset or load, and getBillEntity returns it as is.
     */
    public FI_AccountPrinciple fI_AccountPrinciple;

    protected EFI_AccountPrinciple() {
        this.fI_AccountPrinciple = null;
    }

    /**
     * Used by getTableEntitie for rows inside a bill document. The instanceof check leaves the
     * owner null when billEntity is null or of another type, and tableKey comes from the caller
     * rather than TABLE_KEY.
     */
    protected EFI_AccountPrinciple(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable data,
            Long _oid, int _pointer, String tableKey) {
        super(_context, data, _oid, _pointer);
        if (billEntity instanceof FI_AccountPrinciple) {
            this.fI_AccountPrinciple = (FI_AccountPrinciple) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no owning bill, always tagged with TABLE_KEY; both parseRowset overloads
     * and load end here.
     */
    protected EFI_AccountPrinciple(RichDocumentContext _context, DataTable data,
            Long _oid, int _pointer) {

        super(_context, data, _oid, _pointer);
        this.fI_AccountPrinciple = null;
        this.tableKey = TABLE_KEY;
    }

    /**
     * Wraps the row at _pointer with the given oid; the pointer is not range-checked here.
     */
    public static EFI_AccountPrinciple parseRowset(RichDocumentContext _context, DataTable data,
            Long _oid, int _pointer) {
        return new EFI_AccountPrinciple(_context, data, _oid, _pointer);
    }

    /**
     * Returns null for a null table and an empty list for a table with no rows. Otherwise it makes
     * one entity per row, reading each row's OID and using its index as the pointer, so all
     * results share the same DataTable.
     */
    public static List<EFI_AccountPrinciple> parseRowset(RichDocumentContext _context, DataTable data)
            throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EFI_AccountPrinciple> result = new ArrayList<EFI_AccountPrinciple>(length);
        for (int i = 0; i < length; ++i) {
            Long oid = data.getLong(i, OID);
            EFI_AccountPrinciple resultDtl = parseRowset(_context, data, oid, i);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Returns null unless this row was built with an FI_AccountPrinciple owner.
     */
    public AbstractBillEntity getBillEntity() {
        return this.fI_AccountPrinciple;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "FI_AccountPrinciple";
    }

	/**
	 * Maps each property key to its column name, one to one; a key not listed yields null from
	 * both lookup methods.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>(); 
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
                        key2ColumnNames.put("Creator", "Creator");
                        key2ColumnNames.put("CreateTime", "CreateTime");
                        key2ColumnNames.put("Modifier", "Modifier");
                        key2ColumnNames.put("ModifyTime", "ModifyTime");
                        key2ColumnNames.put("Notes", "Notes");
                        key2ColumnNames.put("ClientID", "ClientID");
                        key2ColumnNames.put("LedgerGroupID", "LedgerGroupID");
                        key2ColumnNames.put("SystemVestKey", "SystemVestKey");
    }

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

    /**
     * Static form of the same lookup, usable without an instance.
     */
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }
        /** 
         * 主键
         * <p> 此属性不能为Null 
         * @return this.OID 
         */
        public Long getOID() throws Throwable {
            return value_Long(OID);
        }
            /** 
             * 主键
             * <p> 此属性不能为Null 
             * @value item this.OID
             * @return this 
             */
        public EFI_AccountPrinciple setOID(Long value) throws Throwable {
            // Writes the column through the inherited helper and returns this so setters can be
            // chained, e.g. setCode(c).setNotes(n).
            valueByColumnName(OID, value);
            return this;
        }
        /** 
         * 所有版本同一个SOID
         * <p> 此属性不能为Null 
         * @return this.SOID 
         */
        public Long getSOID() throws Throwable {
            return value_Long(SOID);
        }
            /** 
             * 所有版本同一个SOID
             * <p> 此属性不能为Null 
             * @value item this.SOID
             * @return this 
             */
        public EFI_AccountPrinciple setSOID(Long value) throws Throwable {
            valueByColumnName(SOID, value);
            return this;
        }
        /** 
         * 上级业务组织、上级部门
         * <p> 此属性允许为Null 
         * @return this.POID 
         */
        public Long getPOID() throws Throwable {
            return value_Long(POID);
        }
            /** 
             * 上级业务组织、上级部门
             * <p> 此属性允许为Null 
             * @value item this.POID
             * @return this 
             */
        public EFI_AccountPrinciple setPOID(Long value) throws Throwable {
            valueByColumnName(POID, value);
            return this;
        }
        /** 
         * 生效日期
         * <p> 此属性不能为Null 
         * @return this.VERID 
         */
        public int getVERID() throws Throwable {
            // VERID, DVERID and the other int columns are read with value_Int, unlike the Long ID
            // columns.
            return value_Int(VERID);
        }
            /** 
             * 生效日期
             * <p> 此属性不能为Null 
             * @value item this.VERID
             * @return this 
             */
        public EFI_AccountPrinciple setVERID(int value) throws Throwable {
            valueByColumnName(VERID, value);
            return this;
        }
        /** 
         * 失效日期
         * <p> 此属性不能为Null 
         * @return this.DVERID 
         */
        public int getDVERID() throws Throwable {
            return value_Int(DVERID);
        }
            /** 
             * 失效日期
             * <p> 此属性不能为Null 
             * @value item this.DVERID
             * @return this 
             */
        public EFI_AccountPrinciple setDVERID(int value) throws Throwable {
            valueByColumnName(DVERID, value);
            return this;
        }
        /** 
         * 是否启用
         * <p> 此属性不能为Null 
         * @return this.Enable 
         */
        public int getEnable() throws Throwable {
            return value_Int(Enable);
        }
            /** 
             * 是否启用
             * <p> 此属性不能为Null 
             * @value item this.Enable
             * @return this 
             */
        public EFI_AccountPrinciple setEnable(int value) throws Throwable {
            valueByColumnName(Enable, value);
            return this;
        }
        /** 
         * 左顺
         * <p> 此属性不能为Null 
         * @return this.TLeft 
         */
        public int getTLeft() throws Throwable {
            return value_Int(TLeft);
        }
            /** 
             * 左顺
             * <p> 此属性不能为Null 
             * @value item this.TLeft
             * @return this 
             */
        public EFI_AccountPrinciple setTLeft(int value) throws Throwable {
            valueByColumnName(TLeft, value);
            return this;
        }
        /** 
         * 右顺
         * <p> 此属性不能为Null 
         * @return this.TRight 
         */
        public int getTRight() throws Throwable {
            return value_Int(TRight);
        }
            /** 
             * 右顺
             * <p> 此属性不能为Null 
             * @value item this.TRight
             * @return this 
             */
        public EFI_AccountPrinciple setTRight(int value) throws Throwable {
            valueByColumnName(TRight, value);
            return this;
        }
        /** 
         * 节点类型（0=叶子节点；1=树枝节点）
         * <p> 此属性不能为Null 
         * @return this.NodeType 
         */
        public int getNodeType() throws Throwable {
            return value_Int(NodeType);
        }
            /** 
             * 节点类型（0=叶子节点；1=树枝节点）
             * <p> 此属性不能为Null 
             * @value item this.NodeType
             * @return this 
             */
        public EFI_AccountPrinciple setNodeType(int value) throws Throwable {
            valueByColumnName(NodeType, value);
            return this;
        }
        /** 
         * 上级项目组成
         * <p> 此属性允许为Null 
         * @return this.ParentID 
         */
        public Long getParentID() throws Throwable {
            return value_Long(ParentID);
        }
            /** 
             * 上级项目组成
             * <p> 此属性允许为Null 
             * @value item this.ParentID
             * @return this 
             */
        public EFI_AccountPrinciple setParentID(Long value) throws Throwable {
            valueByColumnName(ParentID, value);
            return this;
        }
        /** 
         * 编号
         * <p> 此属性不能为Null 
         * @return this.Code 
         */
        public String getCode() throws Throwable {
            return (String) value_String(Code);
        }
            /** 
             * 编号
             * <p> 此属性不能为Null 
             * @value item this.Code
             * @return this 
             */
        public EFI_AccountPrinciple setCode(String value) throws Throwable {
            valueByColumnName(Code, value);
            return this;
        }
        /** 
         * 名称
         * <p> 此属性不能为Null 
         * @return this.Name 
         */
        public String getName() throws Throwable {
                // OID of 0 or below returns null here, while a row with no translations returns an
                // empty string further down.
                Long oid = this.getOID();
                if (oid<=0L)
                        return null;
                Long soid = this.getSOID();
                // The _T query runs only while dataTable_T is still null. Later calls on the same
                // entity reuse the cached rows, so changes to the _T table after the first call
                // are not seen.
                if (dataTable_T == null) {
                	String sql = "select oid,lang,Name from EFI_AccountPrinciple_T where SOID=? and srcLangOID=? order by oid";
                    dataTable_T = this.context.getDBManager().execPrepareQuery(sql, soid,oid);
                }
                String name = null;
                // Rows are matched against the environment locale with a case-insensitive
                // comparison of the lang column.
                String curLang = this.context.getEnv().getLocale();
                // first row is the fallback; a row matching the current locale wins
                for (int i = 0, size = dataTable_T.size(); i < size; ++i) {
                        String text = dataTable_T.getString(i,Name);
                        if (name == null) {
                                name = text;
                        } else if (curLang.equalsIgnoreCase(dataTable_T.getString(i,"lang"))) {
                                name = text;
                                break;
                        }
                }
        // No _T rows leaves name null, which becomes the empty string.
        if (name==null) name="";
                return name;
        }
        /** 
         * 创建人
         * <p> 此属性不能为Null 
         * @return this.Creator 
         */
        public Long getCreator() throws Throwable {
            return value_Long(Creator);
        }
           
        /** 
         * 创建时间
         * <p> 此属性不能为Null 
         * @return this.CreateTime 
         */
        public Timestamp getCreateTime() throws Throwable {
            return value_Timestamp(CreateTime);
        }
           
        /** 
         * 修改人
         * <p> 此属性不能为Null 
         * @return this.Modifier 
         */
        public Long getModifier() throws Throwable {
            return value_Long(Modifier);
        }
           
        /** 
         * 修改时间
         * <p> 此属性不能为Null 
         * @return this.ModifyTime 
         */
        public Timestamp getModifyTime() throws Throwable {
            return value_Timestamp(ModifyTime);
        }
           
        /** 
         * 备注
         * <p> 此属性允许为Null 
         * @return this.Notes 
         */
        public String getNotes() throws Throwable {
            return (String) value_String(Notes);
        }
            /** 
             * 备注
             * <p> 此属性允许为Null 
             * @value item this.Notes
             * @return this 
             */
        public EFI_AccountPrinciple setNotes(String value) throws Throwable {
            valueByColumnName(Notes, value);
            return this;
        }
        /** 
         * 核算主体ID
         * <p> 此属性不能为Null 
         * @return this.ClientID 
         */
        public Long getClientID() throws Throwable {
            return value_Long(ClientID);
        }
            /** 
             * 核算主体ID
             * <p> 此属性不能为Null 
             * @value item this.ClientID
             * @return this 
             */
        public EFI_AccountPrinciple setClientID(Long value) throws Throwable {
            valueByColumnName(ClientID, value);
            return this;
        }
        /** 
         * 核算主体。ClientID为0(表示空)，返回EntityNull
         * <p> 此属性不能为Null 
         * @ClientID item {@link BK_Client}
         * @return i_BK_Client
         */
        public BK_Client getClient() throws Throwable {
            // An ID of 0 returns the shared BK_Client.getInstance() placeholder instead of
            // querying. Any other value is passed to BK_Client.load.
            if (value_Long(ClientID).equals(0L)) {
                return BK_Client.getInstance();
            }
            return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
        }
        /** 
        * 核算主体。ClientID为0(表示空)，抛错；否则返回对象
        * <p> 此属性不能为Null 
        * @ClientID item {@link BK_Client}
        * @return i_BK_Client
        */
        public BK_Client getClientNotNull() throws Throwable {
           // Skips the zero check and passes ClientID straight to BK_Client.load, so that method
           // alone decides what happens for 0.
           return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));}
        
        /** 
         * 账簿组ID
         * <p> 此属性不能为Null 
         * @return this.LedgerGroupID 
         */
        public Long getLedgerGroupID() throws Throwable {
            return value_Long(LedgerGroupID);
        }
            /** 
             * 账簿组ID
             * <p> 此属性不能为Null 
             * @value item this.LedgerGroupID
             * @return this 
             */
        public EFI_AccountPrinciple setLedgerGroupID(Long value) throws Throwable {
            valueByColumnName(LedgerGroupID, value);
            return this;
        }
        /** 
         * 账簿组。LedgerGroupID为0(表示空)，返回EntityNull
         * <p> 此属性不能为Null 
         * @LedgerGroupID item {@link EFI_LedgerGroup}
         * @return i_EFI_LedgerGroup
         */
        public EFI_LedgerGroup getLedgerGroup() throws Throwable {
            // Same pattern as getClient: a LedgerGroupID of 0 gives the shared
            // EFI_LedgerGroup.getInstance(), and any other ID is loaded.
            if (value_Long(LedgerGroupID).equals(0L)) {
                return EFI_LedgerGroup.getInstance();
            }
            return EFI_LedgerGroup.load((RichDocumentContext) this.context, value_Long(LedgerGroupID));
        }
        /** 
        * 账簿组。LedgerGroupID为0(表示空)，抛错；否则返回对象
        * <p> 此属性不能为Null 
        * @LedgerGroupID item {@link EFI_LedgerGroup}
        * @return i_EFI_LedgerGroup
        */
        public EFI_LedgerGroup getLedgerGroupNotNull() throws Throwable {
           // No zero check; the ID, including 0, goes directly to EFI_LedgerGroup.load.
           return EFI_LedgerGroup.load((RichDocumentContext) this.context, value_Long(LedgerGroupID));}
        
        /** 
         * 系统内置类别标识
         * <p> 此属性允许为Null 
         * @return this.SystemVestKey 
         */
        public String getSystemVestKey() throws Throwable {
            return (String) value_String(SystemVestKey);
        }
            /** 
             * 系统内置类别标识
             * <p> 此属性允许为Null 
             * @value item this.SystemVestKey
             * @return this 
             */
        public EFI_AccountPrinciple setSystemVestKey(String value) throws Throwable {
            valueByColumnName(SystemVestKey, value);
            return this;
        }
    /**
     * These constants are the column names passed to value_* and valueByColumnName, and they match
     * the keys in key2ColumnNames.
     */
    public static final String ParentID = "ParentID";
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String TRight = "TRight";
    public static final String CreateTime = "CreateTime";
    public static final String OID = "OID";
    public static final String Creator = "Creator";
    public static final String LedgerGroupID = "LedgerGroupID";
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
     * The primary key of this entity is its OID column.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Returns a new loader bound to the given context on every call.
     */
    public static EFI_AccountPrinciple_Loader loader(RichDocumentContext context) throws Throwable {
        return new EFI_AccountPrinciple_Loader(context);
    }

    /**
     * Looks up the row set for TABLE_KEY and oid in the context. A null or empty result goes to
     * throwTableEntityNotNullError. Otherwise the entity wraps row 0 of the returned table with no
     * owning bill.
     */
    public static EFI_AccountPrinciple load(RichDocumentContext context, Long oid) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
        if(data == null || data.size() == 0){
            AbstractTableLoader.throwTableEntityNotNullError(EFI_AccountPrinciple.class, oid);
        }
        return new EFI_AccountPrinciple(context, data, oid, 0); 
    }

    public static List<EFI_AccountPrinciple> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Class<EFI_AccountPrinciple> clz,
            final Map<Long, EFI_AccountPrinciple> map) throws Throwable {
        // get_impl yields null when the parent's document has no table under tableKey.
        List<EFI_AccountPrinciple> result = null;DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            // When the table exists, the list is an EntityArrayList bound to the context, parent,
            // tableKey, class and caller's map. When it is absent, a fresh small list from
            // EntityUtil is returned, so callers never get null.
            result = new EntityArrayList<EFI_AccountPrinciple>(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Returns null when the table is absent, has no rows, or has no row whose OID equals oid.
     * Otherwise it wraps the first matching row from fastFilter, bound to the parent bill and
     * tableKey. Example: rows with OIDs 10 and 11 and oid 11 give rows {1}, so the entity points
     * at row 1.
     */
    public static EFI_AccountPrinciple getTableEntitie(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EFI_AccountPrinciple result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            if (curRst.size() <= 0) {
            } else {
                int[] rows = curRst.fastFilter("OID", oid);
                if (rows == null || rows.length == 0) {
                }else{
                    result = new EFI_AccountPrinciple(context, parent, curRst, oid, rows[0],tableKey);    
                }
            }
        }
        return result;
    }

}
