/*
 * Represents one row of the EMM_Location2Point table, linking a plant, a storage location and a
 * storage point by ID and by code, together with a selection flag. An instance either stands
 * alone, built from a DataTable row by load or parseRowset, or belongs to an
 * MM_Location2StoragePoint bill through the constructor that takes a parent. Typed getters and
 * setters read and write the row through the inherited value_* and valueByColumnName methods.
 * key2ColumnNames maps each field key to its column. The reference getters turn a stored ID into a
 * BK_* object, using that type's getInstance when the ID is 0 and its load otherwise.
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

public class EMM_Location2Point extends AbstractTableEntity {
    /**
     * Table Key
     */
    public static final String EMM_Location2Point_2 = "EMM_Location2Point";
    /**
     * Field key constants; each one equals its column name, matching the identity entries in
     * key2ColumnNames below.
     */
    public static final String OID = "OID";
    public static final String SOID = "SOID";
    public static final String POID = "POID";
    public static final String VERID = "VERID";
    public static final String DVERID = "DVERID";
    public static final String ClientID = "ClientID";
    public static final String PlantID = "PlantID";
    public static final String StorageLocationID = "StorageLocationID";
    public static final String StoragePointID = "StoragePointID";
    public static final String PlantCode = "PlantCode";
    public static final String StorageLocationCode = "StorageLocationCode";
    public static final String StoragePointCode = "StoragePointCode";
    public static final String SelectField = "SelectField";
    /**
     * The bill form this table belongs to, the same key metaTablePropItem_getBillKey returns;
     * dataObjectKeys below is empty.
     */
    protected static final String[] metaFormKeys = new String[] { "MM_Location2StoragePoint" };
    public static final String[] dataObjectKeys = new String[] {  };

    /* ************************************************************
     * 单例模式
     * *********************************************************** */
    private static class LazyHolder {
        /**
         * Holder class idiom: the JVM creates INSTANCE when LazyHolder is first initialized, and
         * getInstance is the only code here that touches it. Class initialization makes that
         * creation happen once.
         */
        private static final EMM_Location2Point INSTANCE = new EMM_Location2Point();
    }

    public static final EMM_Location2Point getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * The singleton is built through this constructor: it has no context, table or row, and no
     * parent bill.
     */
    protected EMM_Location2Point() {
        this.mM_Location2StoragePoint = null;
    }

    /**
     * Parent-bound form. The parent is kept only when it is an MM_Location2StoragePoint; otherwise
     * the field stays null. The caller chooses the table key, as getTableEntitie does with the key
     * it was given.
     */
    protected EMM_Location2Point(RichDocumentContext _context, AbstractBillEntity _parent, DataTable _table,
            Long _oid, int cursor, String tableKey) {
        super(_context, _table, _oid, cursor);
        if (_parent instanceof MM_Location2StoragePoint) {
            this.mM_Location2StoragePoint = (MM_Location2StoragePoint) _parent;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone form used by load and parseRowset: it has no parent, and the table key is fixed
     * to EMM_Location2Point.
     */
    protected EMM_Location2Point(RichDocumentContext _context, DataTable _table, Long _oid, int cursor) {
        super(_context, _table, _oid, cursor);
        this.mM_Location2StoragePoint = null;
        tableKey = "EMM_Location2Point";
    }

    public static EMM_Location2Point parseRowset(RichDocumentContext _context, DataTable _table, Long _oid,
            int cursor) {
        return ((new EMM_Location2Point(_context, _table, _oid, cursor)));
    }

    /**
     * Returns null for a null table but an empty list for a table with zero rows. Otherwise it
     * gives one entity per row, each reading its OID by column name and pointing at its own row
     * index in the shared table.
     */
    public static List<EMM_Location2Point> parseRowset(RichDocumentContext _context, DataTable _table)
            throws Throwable {
        if (_table == null) {
            return null;
        }
        int length = _table.size();
        List<EMM_Location2Point> result = new ArrayList<EMM_Location2Point>(length);
        for (int i = 0; i < length; i++) {
            Long oid = _table.getLong(i, "OID");
            EMM_Location2Point _resultDtl = parseRowset(_context, _table, oid, i);
            result.add(_resultDtl);
        }
        return result;
    }

    /**
     * Owning bill, set only by the parent-bound constructor; it is null for the singleton and for
     * standalone rows, so getBillEntity can return null.
     */
    public MM_Location2StoragePoint mM_Location2StoragePoint;

    public AbstractBillEntity getBillEntity() {
        return this.mM_Location2StoragePoint;
    }

    /**
     * Fixed bill key, returned whether or not a parent is attached.
     */
    protected String metaTablePropItem_getBillKey() {
        return "MM_Location2StoragePoint";
    }

    /**
     * Every entry maps a key to an identical column name. A key not listed yields null from the
     * HashMap lookup, in both getColumnNameByKey and columnNameByKey.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("PlantID", "PlantID");
        key2ColumnNames.put("StorageLocationID", "StorageLocationID");
        key2ColumnNames.put("StoragePointID", "StoragePointID");
        key2ColumnNames.put("PlantCode", "PlantCode");
        key2ColumnNames.put("StorageLocationCode", "StorageLocationCode");
        key2ColumnNames.put("StoragePointCode", "StoragePointCode");
        key2ColumnNames.put("SelectField", "SelectField");
    }

    protected String getColumnNameByKey(String fieldKey) {
        return key2ColumnNames.get(fieldKey);
    }

    /**
     * Static twin of getColumnNameByKey over the same map, usable without an instance.
     */
    public static String columnNameByKey(String fieldKey) {
        return key2ColumnNames.get(fieldKey);
    }

    /**
     * Get OID
     * 
     * @return OID
     * @throws Throwable
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    /**
     * Set OID
     * 
     * @param value OID
     * @return this
     * @throws Throwable
     */
    public EMM_Location2Point setOID(Long value) throws Throwable {
        // Setters write by column name through valueByColumnName and return this, so calls such as
        // setPlantID(p).setPlantCode(c) chain. Because keys and column names are identical here,
        // getter and setter address the same column.
        valueByColumnName("OID", value);
        return this;
    }

    /**
     * Get SOID
     * 
     * @return SOID
     * @throws Throwable
     */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    /**
     * Set SOID
     * 
     * @param value SOID
     * @return this
     * @throws Throwable
     */
    public EMM_Location2Point setSOID(Long value) throws Throwable {
        valueByColumnName("SOID", value);
        return this;
    }

    /**
     * Get POID
     * 
     * @return POID
     * @throws Throwable
     */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    /**
     * Set POID
     * 
     * @param value POID
     * @return this
     * @throws Throwable
     */
    public EMM_Location2Point setPOID(Long value) throws Throwable {
        valueByColumnName("POID", value);
        return this;
    }

    /**
     * Get VERID
     * 
     * @return VERID
     * @throws Throwable
     */
    public int getVERID() throws Throwable {
        // VERID, DVERID and SelectField are read with value_Int and returned as primitive int,
        // unlike the Long ID columns.
        return value_Int("VERID");
    }

    /**
     * Set VERID
     * 
     * @param value VERID
     * @return this
     * @throws Throwable
     */
    public EMM_Location2Point setVERID(int value) throws Throwable {
        valueByColumnName("VERID", value);
        return this;
    }

    /**
     * Get DVERID
     * 
     * @return DVERID
     * @throws Throwable
     */
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    /**
     * Set DVERID
     * 
     * @param value DVERID
     * @return this
     * @throws Throwable
     */
    public EMM_Location2Point setDVERID(int value) throws Throwable {
        valueByColumnName("DVERID", value);
        return this;
    }

    /**
     * Get ClientID
     * 
     * @return ClientID
     * @throws Throwable
     */
    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    /**
     * Set ClientID
     * 
     * @param value ClientID
     * @return this
     * @throws Throwable
     */
    public EMM_Location2Point setClientID(Long value) throws Throwable {
        valueByColumnName("ClientID", value);
        return this;
    }

    /**
     * Get 客户端
     * 
     * @return 客户端
     * @throws Throwable
     */
    public BK_Client getClient() throws Throwable {
        // A stored ClientID of 0 takes this branch: instead of loading, the shared object from
        // BK_Client.getInstance is returned, and load is not called.
        if (value_Long("ClientID").equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    /**
     * Get 客户端
     * 
     * @return 客户端
     * @throws Throwable
     */
    public BK_Client getClientNotNull() throws Throwable {
        // Skips the zero check of getClient and always loads by the stored ClientID, so an ID of 0
        // is passed straight to BK_Client.load.
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    /**
     * Get Plant
     * 
     * @return Plant
     * @throws Throwable
     */
    public Long getPlantID() throws Throwable {
        return value_Long("PlantID");
    }

    /**
     * Set Plant
     * 
     * @param value Plant
     * @return this
     * @throws Throwable
     */
    public EMM_Location2Point setPlantID(Long value) throws Throwable {
        valueByColumnName("PlantID", value);
        return this;
    }

    /**
     * Get 工厂
     * 
     * @return 工厂
     * @throws Throwable
     */
    public BK_Plant getPlant() throws Throwable {
        // Same rule as getClient: PlantID 0 gives BK_Plant.getInstance, and any other value is
        // loaded through BK_Plant.load.
        if (value_Long("PlantID").equals(0L)) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
    }

    /**
     * Get 工厂
     * 
     * @return 工厂
     * @throws Throwable
     */
    public BK_Plant getPlantNotNull() throws Throwable {
        return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
    }

    /**
     * Get StorageLocation
     * 
     * @return StorageLocation
     * @throws Throwable
     */
    public Long getStorageLocationID() throws Throwable {
        return value_Long("StorageLocationID");
    }

    /**
     * Set StorageLocation
     * 
     * @param value StorageLocation
     * @return this
     * @throws Throwable
     */
    public EMM_Location2Point setStorageLocationID(Long value) throws Throwable {
        valueByColumnName("StorageLocationID", value);
        return this;
    }

    /**
     * Get 库存地点
     * 
     * @return 库存地点
     * @throws Throwable
     */
    public BK_StorageLocation getStorageLocation() throws Throwable {
        if (value_Long("StorageLocationID").equals(0L)) {
            return BK_StorageLocation.getInstance();
        }
        return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long("StorageLocationID"));
    }

    /**
     * Get 库存地点
     * 
     * @return 库存地点
     * @throws Throwable
     */
    public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
        return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long("StorageLocationID"));
    }

    /**
     * Get StoragePoint
     * 
     * @return StoragePoint
     * @throws Throwable
     */
    public Long getStoragePointID() throws Throwable {
        return value_Long("StoragePointID");
    }

    /**
     * Set StoragePoint
     * 
     * @param value StoragePoint
     * @return this
     * @throws Throwable
     */
    public EMM_Location2Point setStoragePointID(Long value) throws Throwable {
        valueByColumnName("StoragePointID", value);
        return this;
    }

    /**
     * Get 仓位
     * 
     * @return 仓位
     * @throws Throwable
     */
    public BK_Location getStoragePoint() throws Throwable {
        // StoragePointID is resolved to a BK_Location object; 0 again selects the getInstance
        // object instead of a load.
        if (value_Long("StoragePointID").equals(0L)) {
            return BK_Location.getInstance();
        }
        return BK_Location.load((RichDocumentContext) this.context, value_Long("StoragePointID"));
    }

    /**
     * Get 仓位
     * 
     * @return 仓位
     * @throws Throwable
     */
    public BK_Location getStoragePointNotNull() throws Throwable {
        return BK_Location.load((RichDocumentContext) this.context, value_Long("StoragePointID"));
    }

    /**
     * Get 工厂
     * 
     * @return 工厂
     * @throws Throwable
     */
    public String getPlantCode() throws Throwable {
        // The code columns are separate String columns next to the IDs; these accessors read and
        // write only the code column itself.
        return value_String("PlantCode");
    }

    /**
     * Set 工厂
     * 
     * @param value 工厂
     * @return this
     * @throws Throwable
     */
    public EMM_Location2Point setPlantCode(String value) throws Throwable {
        valueByColumnName("PlantCode", value);
        return this;
    }

    /**
     * Get 库存地点
     * 
     * @return 库存地点
     * @throws Throwable
     */
    public String getStorageLocationCode() throws Throwable {
        return value_String("StorageLocationCode");
    }

    /**
     * Set 库存地点
     * 
     * @param value 库存地点
     * @return this
     * @throws Throwable
     */
    public EMM_Location2Point setStorageLocationCode(String value) throws Throwable {
        valueByColumnName("StorageLocationCode", value);
        return this;
    }

    /**
     * Get 仓位
     * 
     * @return 仓位
     * @throws Throwable
     */
    public String getStoragePointCode() throws Throwable {
        return value_String("StoragePointCode");
    }

    /**
     * Set 仓位
     * 
     * @param value 仓位
     * @return this
     * @throws Throwable
     */
    public EMM_Location2Point setStoragePointCode(String value) throws Throwable {
        valueByColumnName("StoragePointCode", value);
        return this;
    }

    /**
     * Get 选择
     * 
     * @return 选择
     * @throws Throwable
     */
    public int getSelectField() throws Throwable {
        return value_Int("SelectField");
    }

    /**
     * Set 选择
     * 
     * @param value 选择
     * @return this
     * @throws Throwable
     */
    public EMM_Location2Point setSelectField(int value) throws Throwable {
        valueByColumnName("SelectField", value);
        return this;
    }

    /**
     * The primary ID is the OID column value.
     */
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    public static EMM_Location2Point_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EMM_Location2Point_Loader(_context);
    }

    /**
     * Loads one row by OID from the EMM_Location2Point table. A null or zero-row result is passed
     * to throwTableEntityNotNullError with the class and OID; otherwise row 0 becomes the entity.
     */
    public static EMM_Location2Point load(RichDocumentContext _context, Long _oid) throws Throwable {
        DataTable table = EntityContext.findTableEntityData(_context, EMM_Location2Point_2, _oid);
        if (table == null || table.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EMM_Location2Point.class, _oid);
        }
        // Built with the standalone constructor, so the result has no parent bill and its tableKey
        // is EMM_Location2Point.
        return new EMM_Location2Point(_context, table, _oid, 0);
    }

    /**
     * Builds the child list for a parent bill. When the parent document holds a table under
     * tableKey, it returns an EntityArrayList bound to the context, parent, key, class and value
     * map. Otherwise it returns a list from EntityUtil.newSmallArrayList.
     */
    public static List<EMM_Location2Point> getTableEntities(final RichDocumentContext _context,
            final AbstractBillEntity _parent, final String tableKey, final Class<EMM_Location2Point> clz,
            final Map<Long, EMM_Location2Point> value) throws Throwable {
        List<EMM_Location2Point> result = null;

        DataTable curRst = _parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<EMM_Location2Point>(_context, _parent, tableKey, clz, value);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;

    }

    /**
     * Finds the row with the given OID in the parent's table and wraps it with the parent-bound
     * constructor. Returns null when the table is missing, has no rows, or has no matching OID.
     */
    public static EMM_Location2Point getTableEntitie(final RichDocumentContext _context,
            final AbstractBillEntity _parent, final String tableKey, final Long _oid) throws Throwable {
        EMM_Location2Point result = null;
        DataTable curRst = _parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            int[] bks;
            // fastFilter's result is used as row indexes, and the first one becomes the cursor:
            // with a match at rows {3} the entity points at row 3, and any further matches are
            // ignored.
            bks = curRst.fastFilter("OID", _oid);
            if (bks == null || bks.length == 0) {
                return result;
            } else
                result = new EMM_Location2Point(_context, _parent, curRst, _oid, bks[0], tableKey);
        }
        return result;
    }
}
