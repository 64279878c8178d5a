/*
 * Wraps one row of the grid table of the PP_MaterialBOMUsageDetail bill and reads and writes its
 * columns through the base class's value_* and valueByColumnName helpers. Row entities are built
 * in one of two ways: parseRowset wraps every row of a DataTable with no parent bill, and
 * getTableEntitie finds one row by OID in a parent bill's document and links the entity to that
 * bill. The getter for each reference id resolves the id to a loaded entity, or to that entity
 * type's shared instance when the id is zero. Decimal quantity setters round to three places,
 * HALF_UP, before storing.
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

public class PP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB extends AbstractTableEntity
{
    /**
     * Table key that the batch constructor assigns, so rows built by parseRowset always report
     * this key.
     */
    public static final String TABLE_KEY = "PP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB";

    protected static final String[] metaFormKeys = new String[]{"PP_MaterialBOMUsageDetail"};

    public static final String[] dataObjectKeys = new String[]{};

    // 直接依赖的Bill表单实体对象
    public PP_MaterialBOMUsageDetail pP_MaterialBOMUsageDetail = null;

    /**
     * Column key constants, spelled the same as the keys in key2ColumnNames. VERID and DVERID have
     * constants and map entries but no getters or setters in this class.
     */
    public static final String BOMUsageID = "BOMUsageID";
    public static final String MaterialID = "MaterialID";
    public static final String VERID = "VERID";
    public static final String LotSizeTo = "LotSizeTo";
    public static final String SelectField = "SelectField";
    public static final String MaterialText = "MaterialText";
    public static final String DemandQuantity = "DemandQuantity";
    public static final String ProjectID = "ProjectID";
    public static final String PlanQuantity = "PlanQuantity";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String SelectBOM = "SelectBOM";
    public static final String PlantID = "PlantID";
    public static final String ExcessPlanQuantity = "ExcessPlanQuantity";
    public static final String SOID = "SOID";
    public static final String BillDtlID = "BillDtlID";
    public static final String LotSizeFrom = "LotSizeFrom";
    public static final String UnitID = "UnitID";
    public static final String BaseUnitID = "BaseUnitID";
    public static final String BillID = "BillID";
    public static final String Level = "Level";
    public static final String DVERID = "DVERID";
    public static final String ExcessDemandQuantity = "ExcessDemandQuantity";
    public static final String POID = "POID";

    /**
     * The holder class is initialized by the JVM only on the first getInstance call, so the
     * singleton is created lazily and only once.
     */
    private static class LazyHolder
    {
        private static final PP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB INSTANCE = new PP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB();
    }

    /**
     * 返回该类的单例对象
     * 
     * @return 表单 PP_MaterialBOMUsageDetail 的key为 MaterialBOMUsageDetailGrid 表格的实体类
     */
    public static final PP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB getInstance()
    {
        return LazyHolder.INSTANCE;
    }

    /**
     * 实体类单例的基类构造函数
     */
    protected PP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB()
    {
        // The singleton is tied to no row and no bill, so getBillEntity returns null on it.
        this.pP_MaterialBOMUsageDetail = null;
    }

    /**
     * 实体类单体加载的基类构造函数
     * 
     * @param _context
     *            业务逻辑运行信息包
     * @param _parentEntity
     *            该实体对应的单据实体对象，一般为 PP_MaterialBOMUsageDetail
     * @param _parentDocument
     *            业务数据容器
     * @param _parentOID
     *            该实体对应数据行的 OID值
     * @param _rowIndex
     *            该实体对应的数据行的RowIndex
     * @param _tableKey
     *            该实体所属子表的TableKey
     */
    protected PP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB(RichDocumentContext _context, AbstractBillEntity _parentEntity, DataTable _parentDocument, Long _parentOID, int _rowIndex, String _tableKey)
    {
        super(_context, _parentDocument, _parentOID, _rowIndex);
        // The instanceof check leaves the field null for a null parent or a parent of another bill
        // type, instead of failing on the cast.
        if (_parentEntity instanceof PP_MaterialBOMUsageDetail)
        {
            this.pP_MaterialBOMUsageDetail = (PP_MaterialBOMUsageDetail) _parentEntity;
        }
        // The caller supplies the table key, so the entity keeps whatever key its row was found
        // under rather than always TABLE_KEY.
        this.tableKey = _tableKey;
    }

    /**
     * 实体类批量加载的基类构造函数
     * 
     * @param _context
     *            业务逻辑运行信息包
     * @param _parentDocument
     *            业务数据容器
     * @param _parentOID
     *            该实体对应数据行的 OID值
     * @param _rowIndex
     *            该实体对应的数据行的RowIndex
     */
    protected PP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB(RichDocumentContext _context, DataTable _parentDocument, Long _parentOID, int _rowIndex)
    {
        super(_context, _parentDocument, _parentOID, _rowIndex);
        this.pP_MaterialBOMUsageDetail = null;
        this.tableKey = PP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB.TABLE_KEY;
    }

    /**
     * Wraps one row with no parent bill, so getBillEntity on the result returns null.
     */
    public static PP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB parseRowset(RichDocumentContext _context, DataTable _parentDocument, Long _parentOID, int _rowIndex)
    {
        PP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB result = new PP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB(_context, _parentDocument, _parentOID, _rowIndex);
        return result;
    }

    public static List<PP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB> parseRowset(RichDocumentContext _context, DataTable _parentDocument) throws Throwable
    {
        // A null table yields null rather than an empty list, so callers must check for it. A
        // table with no rows yields an empty list.
        if (_parentDocument == null)
        {
            return null;
        }
        int length = _parentDocument.size();
        List<PP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB> result = new ArrayList<PP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB>(length);
        // Builds one entity per row, in table order; for example, a three-row table gives entities
        // with rowIndex 0, 1 and 2, each carrying the OID read from its own row.
        for (int rowIndex = 0; rowIndex < length; ++rowIndex)
        {
            Long oid = _parentDocument.getLong(rowIndex, "OID");
            PP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB resultDtl = parseRowset(_context, _parentDocument, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * 获取该表体对应的单据实体
     * 
     * @return 表单默认的单据实体，例如: PP_MaterialBOMUsageDetail
     */
    @Override
    public AbstractBillEntity getBillEntity()
    {
        // Returns null unless the entity was built by the single-row constructor with a
        // PP_MaterialBOMUsageDetail parent.
        return this.pP_MaterialBOMUsageDetail;
    }

    @Override
    protected String metaTablePropItem_getBillKey()
    {
        // Same bill key as the only entry of metaFormKeys.
        return "PP_MaterialBOMUsageDetail";
    }

    /**
     * Every entry maps a key to an identical column name. A key that is absent, such as a
     * misspelled one, looks up to null.
     */
    static final Map<String, String> key2ColumnNames;

    static
    {
        key2ColumnNames = new HashMap<String, String>();
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("SelectField", "SelectField");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("BillDtlID", "BillDtlID");
        key2ColumnNames.put("BillID", "BillID");
        key2ColumnNames.put("Level", "Level");
        key2ColumnNames.put("BOMUsageID", "BOMUsageID");
        key2ColumnNames.put("PlantID", "PlantID");
        key2ColumnNames.put("MaterialID", "MaterialID");
        key2ColumnNames.put("MaterialText", "MaterialText");
        key2ColumnNames.put("LotSizeFrom", "LotSizeFrom");
        key2ColumnNames.put("LotSizeTo", "LotSizeTo");
        key2ColumnNames.put("SelectBOM", "SelectBOM");
        key2ColumnNames.put("ProjectID", "ProjectID");
        key2ColumnNames.put("ExcessDemandQuantity", "ExcessDemandQuantity");
        key2ColumnNames.put("DemandQuantity", "DemandQuantity");
        key2ColumnNames.put("UnitID", "UnitID");
        key2ColumnNames.put("ExcessPlanQuantity", "ExcessPlanQuantity");
        key2ColumnNames.put("PlanQuantity", "PlanQuantity");
        key2ColumnNames.put("BaseUnitID", "BaseUnitID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
    }

    @Override
    protected String getColumnNameByKey(String key)
    {
        // Instance form of the lookup, used through the base class; it shares the static map with
        // columnNameByKey.
        return key2ColumnNames.get(key);
    }

    public static String columnNameByKey(String key)
    {
        return key2ColumnNames.get(key);
    }

    /**
     * 获取字段值
     * 
     * @return long
     */
    public Long getOID() throws Throwable
    {
        return value_Long("OID");
    }

    /**
     * Each setter returns this so that writes can be chained, for example
     * setPlantID(p).setMaterialID(m).
     */
    public PP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB setOID(Long OID) throws Throwable
    {
        valueByColumnName("OID", OID);
        return this;
    }

    /**
     * 获取字段值
     * 
     * @return long
     */
    public Long getSOID() throws Throwable
    {
        return value_Long("SOID");
    }

    public PP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB setSOID(Long SOID) throws Throwable
    {
        valueByColumnName("SOID", SOID);
        return this;
    }

    /**
     * 获取字段值
     * 
     * @return long
     */
    public Long getPOID() throws Throwable
    {
        return value_Long("POID");
    }

    public PP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB setPOID(Long POID) throws Throwable
    {
        valueByColumnName("POID", POID);
        return this;
    }

    /**
     * 获取字段值
     * 
     * @return long
     */
    public Long getSelectField() throws Throwable
    {
        return value_Long("SelectField");
    }

    public PP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB setSelectField(Long SelectField) throws Throwable
    {
        valueByColumnName("SelectField", SelectField);
        return this;
    }

    /**
     * 获取字段值
     * 
     * @return long
     */
    public Long getSequence() throws Throwable
    {
        return value_Long("Sequence");
    }

    public PP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB setSequence(Long Sequence) throws Throwable
    {
        valueByColumnName("Sequence", Sequence);
        return this;
    }

    /**
     * 获取字段值
     * 
     * @return int
     */
    public int getBillDtlID() throws Throwable
    {
        // BillDtlID, BillID, Level, SelectBOM and ProjectID are typed as int here, unlike the Long
        // id columns, and the loader accepts the same types.
        return value_Int("BillDtlID");
    }

    public PP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB setBillDtlID(int BillDtlID) throws Throwable
    {
        valueByColumnName("BillDtlID", BillDtlID);
        return this;
    }

    /**
     * 获取字段值
     * 
     * @return int
     */
    public int getBillID() throws Throwable
    {
        return value_Int("BillID");
    }

    public PP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB setBillID(int BillID) throws Throwable
    {
        valueByColumnName("BillID", BillID);
        return this;
    }

    /**
     * 获取字段值
     * 
     * @return int
     */
    public int getLevel() throws Throwable
    {
        return value_Int("Level");
    }

    public PP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB setLevel(int Level) throws Throwable
    {
        valueByColumnName("Level", Level);
        return this;
    }

    /**
     * 获取字段值
     * 
     * @return long
     */
    public Long getBOMUsageID() throws Throwable
    {
        return value_Long("BOMUsageID");
    }

    public PP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB setBOMUsageID(Long BOMUsageID) throws Throwable
    {
        valueByColumnName("BOMUsageID", BOMUsageID);
        return this;
    }

    /**
     * 获取字段值
     * 
     * @return EPP_BOMUsage
     */
    public EPP_BOMUsage getBOMUsage() throws Throwable
    {
        // A zero id returns the shared EPP_BOMUsage instance without loading anything; any other
        // id, for example 1234, is loaded through the row's context. The id is read once for the
        // test and again for the load.
        if (value_Long("BOMUsageID").equals(0L))
        {
            return EPP_BOMUsage.getInstance();
        }
        return EPP_BOMUsage.load((RichDocumentContext) this.context, value_Long("BOMUsageID"));
    }

    public EPP_BOMUsage getBOMUsageNotNull() throws Throwable
    {
        // Skips the zero test and always calls load, even for id 0.
        return EPP_BOMUsage.load((RichDocumentContext) this.context, value_Long("BOMUsageID"));
    }

    /**
     * 获取字段值
     * 
     * @return long
     */
    public Long getPlantID() throws Throwable
    {
        return value_Long("PlantID");
    }

    public PP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB setPlantID(Long PlantID) throws Throwable
    {
        valueByColumnName("PlantID", PlantID);
        return this;
    }

    /**
     * 获取字段值
     * 
     * @return BK_Plant
     */
    public BK_Plant getPlant() throws Throwable
    {
        // Same zero test as getBOMUsage: the shared BK_Plant instance for id 0, otherwise a load
        // by id.
        if (value_Long("PlantID").equals(0L))
        {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
    }

    public BK_Plant getPlantNotNull() throws Throwable
    {
        return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
    }

    /**
     * 获取字段值
     * 
     * @return long
     */
    public Long getMaterialID() throws Throwable
    {
        return value_Long("MaterialID");
    }

    public PP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB setMaterialID(Long MaterialID) throws Throwable
    {
        valueByColumnName("MaterialID", MaterialID);
        return this;
    }

    /**
     * 获取字段值
     * 
     * @return BK_Material
     */
    public BK_Material getMaterial() throws Throwable
    {
        // Same pattern for the material: id 0 gives the shared BK_Material instance.
        if (value_Long("MaterialID").equals(0L))
        {
            return BK_Material.getInstance();
        }
        return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
    }

    public BK_Material getMaterialNotNull() throws Throwable
    {
        return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
    }

    /**
     * 获取字段值
     * 
     * @return String
     */
    public String getMaterialText() throws Throwable
    {
        return value_String("MaterialText");
    }

    public PP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB setMaterialText(String MaterialText) throws Throwable
    {
        valueByColumnName("MaterialText", MaterialText);
        return this;
    }

    /**
     * 获取字段值
     * 
     * @return BigDecimal
     */
    public BigDecimal getLotSizeFrom() throws Throwable
    {
        return value_BigDecimal("LotSizeFrom");
    }

    public PP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB setLotSizeFrom(BigDecimal LotSizeFrom) throws Throwable
    {
        // The value is stored at scale 3 with HALF_UP rounding; for example 1.23456 is stored as
        // 1.235 and 2.0005 as 2.001.
        valueByColumnName("LotSizeFrom", LotSizeFrom, 3, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 获取字段值
     * 
     * @return BigDecimal
     */
    public BigDecimal getLotSizeTo() throws Throwable
    {
        return value_BigDecimal("LotSizeTo");
    }

    public PP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB setLotSizeTo(BigDecimal LotSizeTo) throws Throwable
    {
        // Rounded to three places, HALF_UP, like LotSizeFrom.
        valueByColumnName("LotSizeTo", LotSizeTo, 3, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 获取字段值
     * 
     * @return int
     */
    public int getSelectBOM() throws Throwable
    {
        return value_Int("SelectBOM");
    }

    public PP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB setSelectBOM(int SelectBOM) throws Throwable
    {
        valueByColumnName("SelectBOM", SelectBOM);
        return this;
    }

    /**
     * 获取字段值
     * 
     * @return int
     */
    public int getProjectID() throws Throwable
    {
        return value_Int("ProjectID");
    }

    public PP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB setProjectID(int ProjectID) throws Throwable
    {
        valueByColumnName("ProjectID", ProjectID);
        return this;
    }

    /**
     * 获取字段值
     * 
     * @return BigDecimal
     */
    public BigDecimal getExcessDemandQuantity() throws Throwable
    {
        return value_BigDecimal("ExcessDemandQuantity");
    }

    public PP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB setExcessDemandQuantity(BigDecimal ExcessDemandQuantity) throws Throwable
    {
        // The demand and plan quantity setters below all apply the same rounding to three places,
        // HALF_UP.
        valueByColumnName("ExcessDemandQuantity", ExcessDemandQuantity, 3, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 获取字段值
     * 
     * @return BigDecimal
     */
    public BigDecimal getDemandQuantity() throws Throwable
    {
        return value_BigDecimal("DemandQuantity");
    }

    public PP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB setDemandQuantity(BigDecimal DemandQuantity) throws Throwable
    {
        valueByColumnName("DemandQuantity", DemandQuantity, 3, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 获取字段值
     * 
     * @return long
     */
    public Long getUnitID() throws Throwable
    {
        return value_Long("UnitID");
    }

    public PP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB setUnitID(Long UnitID) throws Throwable
    {
        valueByColumnName("UnitID", UnitID);
        return this;
    }

    /**
     * 获取字段值
     * 
     * @return BK_Unit
     */
    public BK_Unit getUnit() throws Throwable
    {
        // UnitID and BaseUnitID both resolve to BK_Unit, and each gives the shared instance when
        // its id is 0.
        if (value_Long("UnitID").equals(0L))
        {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
    }

    public BK_Unit getUnitNotNull() throws Throwable
    {
        return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
    }

    /**
     * 获取字段值
     * 
     * @return BigDecimal
     */
    public BigDecimal getExcessPlanQuantity() throws Throwable
    {
        return value_BigDecimal("ExcessPlanQuantity");
    }

    public PP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB setExcessPlanQuantity(BigDecimal ExcessPlanQuantity) throws Throwable
    {
        valueByColumnName("ExcessPlanQuantity", ExcessPlanQuantity, 3, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 获取字段值
     * 
     * @return BigDecimal
     */
    public BigDecimal getPlanQuantity() throws Throwable
    {
        return value_BigDecimal("PlanQuantity");
    }

    public PP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB setPlanQuantity(BigDecimal PlanQuantity) throws Throwable
    {
        valueByColumnName("PlanQuantity", PlanQuantity, 3, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 获取字段值
     * 
     * @return long
     */
    public Long getBaseUnitID() throws Throwable
    {
        return value_Long("BaseUnitID");
    }

    public PP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB setBaseUnitID(Long BaseUnitID) throws Throwable
    {
        valueByColumnName("BaseUnitID", BaseUnitID);
        return this;
    }

    /**
     * 获取字段值
     * 
     * @return BK_Unit
     */
    public BK_Unit getBaseUnit() throws Throwable
    {
        if (value_Long("BaseUnitID").equals(0L))
        {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
    }

    public BK_Unit getBaseUnitNotNull() throws Throwable
    {
        return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
    }

    /**
     * 获取该实体的主键
     * 
     * @return OID
     */
    @Override
    public Long primaryID() throws Throwable
    {
        // The OID column is the primary key, so this is the same value as getOID.
        return getOID();
    }

    /**
     * Never returns null: when the parent's document has no table under tableKey, the result is an
     * empty list from EntityUtil. Otherwise the result is an EntityArrayList built over the
     * parent, the key, the class and the supplied map. A null parent fails on the field access.
     */
    static public List<PP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<PP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB> clz, final Map<Long, PP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB> map) throws Throwable
    {
        List<PP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB> result = null;

        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null)
        {
            result = new EntityArrayList<PP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB>(_context, parent, tableKey, clz, map);
        }
        else
        {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    static public PP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable
    {
        PP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB result = null;

        DataTable curRst = parent.document.get_impl(tableKey);
        // A missing or empty table returns null without filtering.
        if (curRst != null && curRst.size() > 0)
        {
            // fastFilter gives the indices of the rows whose OID equals oid. With no match the
            // result is null; with several matches only the first index is used.
            int bks[] = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0)
            {
                return result;
            }
            // Uses the single-row constructor, so the entity is linked to the parent bill and
            // keeps the given table key.
            result = new PP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB(_context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
