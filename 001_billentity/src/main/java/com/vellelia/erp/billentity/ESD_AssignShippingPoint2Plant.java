/*
 * Wraps one row of a DataTable as a typed entity for assigning shipping points to plants, with
 * typed getters and chainable setters that read and write that row by column key. Rows become
 * entities in three ways: parseRowset wraps rows as standalone entities, getTableEntitie finds a
 * row by OID inside a parent bill's document and ties it to that bill, and load fetches a single
 * row by OID through EntityContext. The static key2ColumnNames map turns field keys into column
 * names, and the companion loader also uses it to translate orderBy keys. The linked plant and
 * shipping point are fetched on demand from the stored PlantID and ShippingPointID through
 * BK_Plant and ESD_ShippingPoint.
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

@SuppressWarnings("unused")
public class ESD_AssignShippingPoint2Plant extends AbstractTableEntity {
    /**
     * 装运点分配至工厂
     */
    public static final String ESD_AssignShippingPoint2Plant_2 = "ESD_AssignShippingPoint2Plant";

    /**
     * The companion loader passes this form key to its base class as the metadata form to query.
     */
    protected static final String[] metaFormKeys = new String[]{"SD_AssignShippingPoint2Plant"};

    /**
     * Empty, and the loader passes it to its base class unchanged as the data object key list.
     */
    public static final String[] dataObjectKeys = new String[]{};

    /**
     * The owning bill; it stays null for the singleton and for rows built without a parent of this
     * exact bill type.
     */
    public SD_AssignShippingPoint2Plant sD_AssignShippingPoint2Plant;

    /**
     * Each key constant doubles as its column name, because key2ColumnNames maps every key to an
     * identical string, so value_Long(SOID) and valueByColumnName("SOID", ...) address the same
     * column.
     */
    public static final String SOID = "SOID";

    /**
     * 标准版本号
     */
    public static final String VERID = "VERID";

    public static final String ShippingPointID = "ShippingPointID";

    public static final String SelectField = "SelectField";

    /**
     * 装运点编号
     */
    public static final String ShippingPointCode = "ShippingPointCode";

    /**
     * 明细主键
     */
    public static final String OID = "OID";

    public static final String DVERID = "DVERID";

    /**
     * 工厂编号
     */
    public static final String PlantCode = "PlantCode";

    public static final String PlantID = "PlantID";

    public static final String POID = "POID";



    /**
     * Initialization-on-demand holder: the shared instance is built on the first getInstance call,
     * and JVM class initialization guarantees it is constructed only once.
     */
    private static class LazyHolder{
        private static final ESD_AssignShippingPoint2Plant INSTANCE =  new ESD_AssignShippingPoint2Plant();
    }

    /**
     * 实例ESD_AssignShippingPoint2Plant
     */
    public static final ESD_AssignShippingPoint2Plant getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Builds an entity with no row and no parent, used only for the shared singleton.
     */
    protected ESD_AssignShippingPoint2Plant() {
        sD_AssignShippingPoint2Plant = null;
    }

    /**
     * Keeps the parent only when it is an SD_AssignShippingPoint2Plant, so getBillEntity returns
     * null for any other bill type, and uses the caller's table key instead of the class default.
     */
    protected ESD_AssignShippingPoint2Plant(RichDocumentContext context,AbstractBillEntity billEntity, DataTable data, Long OID, int rowIndex, String tableKey) {
        super(context,data, OID, rowIndex);
        if (billEntity instanceof SD_AssignShippingPoint2Plant) {
        	this.sD_AssignShippingPoint2Plant = (SD_AssignShippingPoint2Plant) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row: there is no parent bill, and the table key is fixed to the class constant.
     */
    protected ESD_AssignShippingPoint2Plant(RichDocumentContext context, DataTable data, Long OID, int rowIndex) {
        super(context,data, OID, rowIndex);
        this.sD_AssignShippingPoint2Plant = null;
        this.tableKey = ESD_AssignShippingPoint2Plant_2;
    }

    public static ESD_AssignShippingPoint2Plant parseRowset(RichDocumentContext context,DataTable data,Long OID,int rowIndex) {
        ESD_AssignShippingPoint2Plant entity = new ESD_AssignShippingPoint2Plant(context,data, OID, rowIndex);
        return entity;
    }

    /**
     * A null table gives null rather than an empty list; otherwise each row becomes its own entity
     * over the same DataTable, so three rows give entities at row indexes 0, 1 and 2, each with
     * the OID read from its own row.
     */
    public static List<ESD_AssignShippingPoint2Plant> parseRowset(RichDocumentContext context,DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<ESD_AssignShippingPoint2Plant> result = new ArrayList<ESD_AssignShippingPoint2Plant>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex,OID);
            ESD_AssignShippingPoint2Plant resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }

        return result;
    }

    /**
     * Returns the parent captured by the bill-aware constructor, or null for standalone and
     * singleton entities.
     */
    public AbstractBillEntity getBillEntity() {
        return this.sD_AssignShippingPoint2Plant;
    }

    /**
     * 获取单据标识
     */
    protected String metaTablePropItem_getBillKey() {
        return "SD_AssignShippingPoint2Plant";
    }

    /**
     * Filled once in the static block; an unknown key gives null from getColumnNameByKey, from
     * columnNameByKey and from the loader's orderBy lookup.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID","OID");
        key2ColumnNames.put("SOID","SOID");
        key2ColumnNames.put("POID","POID");
        key2ColumnNames.put("VERID","VERID");
        key2ColumnNames.put("DVERID","DVERID");
        key2ColumnNames.put("PlantID","PlantID");
        key2ColumnNames.put("ShippingPointID","ShippingPointID");
        key2ColumnNames.put("PlantCode","PlantCode");
        key2ColumnNames.put("ShippingPointCode","ShippingPointCode");
        key2ColumnNames.put("SelectField","SelectField");
    }

    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * Static form of the key lookup, for callers that hold no entity instance.
     */
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * 获取明细主键 OID 的值
     *
     * @return 明细主键的值
     * @throws Throwable
     */
    public Long getOID() throws Throwable {
        return value_Long(OID);
    }

    /**
     * 设置 明细主键 OID 的值
     *
     * @return 当前对象
     * @throws Throwable
     */
    public ESD_AssignShippingPoint2Plant setOID(Long OID) throws Throwable {
        // Setters write through the column-name literal and return this, so calls chain, as in
        // setPlantID(p).setShippingPointID(s).
        valueByColumnName("OID",OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public ESD_AssignShippingPoint2Plant setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID",SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    public ESD_AssignShippingPoint2Plant setPOID(Long POID) throws Throwable {
        valueByColumnName("POID",POID);
        return this;
    }

    /**
     * 获取 标准版本号 的值
     *
     * @return 标准版本号 的值
     * @throws Throwable
     */
    public int getVERID() throws Throwable {
        // Version columns are read as int, unlike the Long identifier columns.
        return value_Int(VERID);
    }

    /**
     * 设置 标准版本号 的值
     *
     * @return 当前对象
     * @throws Throwable
     */
    public ESD_AssignShippingPoint2Plant setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID",VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    public ESD_AssignShippingPoint2Plant setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID",DVERID);
        return this;
    }

    /**
     * 获取 PlantID 的值
     *
     * @return PlantID 的值
     * @throws Throwable
     */
    public Long getPlantID() throws Throwable {
        return value_Long(PlantID);
    }

    /**
     * 设置 PlantID 的值
     *
     * @return 当前对象
     * @throws Throwable
     */
    public ESD_AssignShippingPoint2Plant setPlantID(Long PlantID) throws Throwable {
        valueByColumnName("PlantID",PlantID);
        return this;
    }

    /**
     * 按 PlantID 加载工厂，该值如果为 0L，则返回 BK_Plant.getInstance()
     *
     * @return 工厂对象
     * @throws Throwable
     */
    public BK_Plant getPlant() throws Throwable {
        // A stored PlantID of 0 means no plant is linked, so the shared empty BK_Plant instance is
        // returned and nothing is queried.
        if (value_Long(PlantID).equals(0L)) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load((RichDocumentContext)context, value_Long(PlantID));
    }

    /**
     * 按 PlantID 加载工厂
     *
     * @return 工厂对象
     * @throws Throwable
     */
    public BK_Plant getPlantNotNull() throws Throwable {
        // Always queries BK_Plant by the stored id, with no zero shortcut, so an id of 0 also goes
        // to BK_Plant.load.
        return BK_Plant.load((RichDocumentContext)context, value_Long(PlantID));
    }

    /**
     * 获取 ShippingPointID 的值
     *
     * @return ShippingPointID 的值
     * @throws Throwable
     */
    public Long getShippingPointID() throws Throwable {
        return value_Long(ShippingPointID);
    }

    /**
     * 设置 ShippingPointID 的值
     *
     * @return 当前对象
     * @throws Throwable
     */
    public ESD_AssignShippingPoint2Plant setShippingPointID(Long ShippingPointID) throws Throwable {
        valueByColumnName("ShippingPointID",ShippingPointID);
        return this;
    }

    /**
     * 按 ShippingPointID 加载装运点，该值如果为 0L，则返回 ESD_ShippingPoint.getInstance()
     *
     * @return 装运点对象
     * @throws Throwable
     */
    public ESD_ShippingPoint getShippingPoint() throws Throwable {
        // A ShippingPointID of 0 returns the shared empty ESD_ShippingPoint instead of loading
        // one.
        if (value_Long(ShippingPointID).equals(0L)) {
            return ESD_ShippingPoint.getInstance();
        }
        return ESD_ShippingPoint.load((RichDocumentContext)context, value_Long(ShippingPointID));
    }

    /**
     * 按 ShippingPointID 加载装运点
     *
     * @return 装运点对象
     * @throws Throwable
     */
    public ESD_ShippingPoint getShippingPointNotNull() throws Throwable {
        // Queries by the stored id even when it is 0, unlike getShippingPoint.
        return ESD_ShippingPoint.load((RichDocumentContext)context, value_Long(ShippingPointID));
    }
    public String getPlantCode() throws Throwable {
        return value_String(PlantCode);
    }

    public ESD_AssignShippingPoint2Plant setPlantCode(String PlantCode) throws Throwable {
        valueByColumnName("PlantCode",PlantCode);
        return this;
    }
    public String getShippingPointCode() throws Throwable {
        return value_String(ShippingPointCode);
    }

    public ESD_AssignShippingPoint2Plant setShippingPointCode(String ShippingPointCode) throws Throwable {
        valueByColumnName("ShippingPointCode",ShippingPointCode);
        return this;
    }
    /**
     * 获取 SelectField 的值
     *
     * @return SelectField 的值
     * @throws Throwable
     */
    public int getSelectField() throws Throwable {
        // SelectField is kept as an int column in the same row as the key fields.
        return value_Int(SelectField);
    }

    /**
     * 设置 SelectField 的值
     *
     * @return 当前对象
     * @throws Throwable
     */
    public ESD_AssignShippingPoint2Plant setSelectField(int SelectField) throws Throwable {
        valueByColumnName("SelectField",SelectField);
        return this;
    }

    /**
     * The row's OID serves as this entity's primary identifier.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Each call returns a fresh loader, so the conditions added to one loader never carry over to
     * another.
     */
    public static ESD_AssignShippingPoint2Plant_Loader loader(RichDocumentContext _context) throws Throwable {
        return new ESD_AssignShippingPoint2Plant_Loader(_context);
    }

    /**
     * Looks up rows by table key and OID, and calls throwTableEntityNotNullError when the result
     * is null or empty; otherwise it wraps row 0 of the returned table.
     */
    public static ESD_AssignShippingPoint2Plant load(RichDocumentContext context, Long oid) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, "ESD_AssignShippingPoint2Plant", oid);
        if(data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(ESD_AssignShippingPoint2Plant.class, oid);
        }
        ESD_AssignShippingPoint2Plant entity = new ESD_AssignShippingPoint2Plant(context, data, oid, 0);
        return entity;
    }

    /**
     * Returns a lazy EntityArrayList bound to the parent, the table key, the class and the
     * caller's map when the parent document holds that table, and otherwise a new small empty
     * list, so the result is never null.
     */
    public static List<ESD_AssignShippingPoint2Plant> getTableEntities(final RichDocumentContext context,
                                                                       final AbstractBillEntity parent,
                                                                       final String tableKey,
                                                                       final Class<ESD_AssignShippingPoint2Plant> clz,
                                                                       final Map<Long, ESD_AssignShippingPoint2Plant> map) throws Throwable {
        List<ESD_AssignShippingPoint2Plant> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result =  new EntityArrayList<ESD_AssignShippingPoint2Plant>(context, parent, tableKey, clz, map);
        } else {
            result =  EntityUtil.newSmallArrayList();
        }

        return result;
    }

    /**
     * Returns null when the parent's table is missing or empty, or when no row has the given OID;
     * when several rows match, the first index wins, so a filter result of [4, 7] binds the entity
     * to row 4.
     */
    public static ESD_AssignShippingPoint2Plant getTableEntitie(final RichDocumentContext context,
                                                                final AbstractBillEntity parent,
                                                                final String tableKey,
                                                                final Long oid) throws Throwable {
        ESD_AssignShippingPoint2Plant result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            } else {
                result = new ESD_AssignShippingPoint2Plant(context, parent,curRst, oid, bks[0], tableKey);
            }
        }
        return result;
    }

}
