/*
 * Wraps one row of the "EPP_ProcessedBulBoard" data table as a typed entity, reading and writing
 * each column by key through the inherited value_X and valueByColumnName accessors. Instances come
 * from four routes: parseRowset wraps rows of a DataTable the caller already holds, load fetches
 * one row by OID through EntityContext, and getTableEntitie and getTableEntities reach rows inside
 * a parent bill's document. When the parent is a PP_BulBoardQuantitySignal it is kept and returned
 * by getBillEntity; on every other route that reference is null. The related-entity getters treat
 * a stored ID of 0 as unset and return the target class's shared empty instance. The NotNull
 * variants go straight to the target's load.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EPP_ProcessedBulBoard extends AbstractTableEntity {
    /**
     * Table key handed to EntityContext.findTableEntityData in load; it must match the physical
     * table name, which is also the tableKey set by the standalone constructor.
     */
    public static final String EPP_ProcessedBulBoard_2 = "EPP_ProcessedBulBoard";
    /**
     * Bill form key this table belongs to; the same string is returned by
     * metaTablePropItem_getBillKey, so the two must be changed together.
     */
    protected static final String[] metaFormKeys = {
        "PP_BulBoardQuantitySignal"
    };
    public static final String[] dataObjectKeys = new String[]{};
    /* Start 获取字段对应的常量 */
    /* Start 获取PP_BulBoardQuantitySignal的常量 */
    
     public PP_BulBoardQuantitySignal pP_BulBoardQuantitySignal;
    /* End 获取PP_BulBoardQuantitySignal的常量 */
    
    /* Start 获取字段的常量 */
    public static final String ActQuantity = "ActQuantity";
    /**
     * Column-key constants: each value is identical to its column name and to the entries in
     * key2ColumnNames, so any of them can be passed to the value_X accessors or to
     * columnNameByKey.
     */
    public static final String ControlCycleCode = "ControlCycleCode";
    public static final String SupplyAreaCode = "SupplyAreaCode";
    public static final String VERID = "VERID";
    public static final String RequirementQuantity = "RequirementQuantity";
    public static final String MaterialID = "MaterialID";
    public static final String BulBoardNumber = "BulBoardNumber";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String BusinessStatus = "BusinessStatus";
    public static final String BaseUnitCode = "BaseUnitCode";
    public static final String SOID = "SOID";
    public static final String BaseUnitID = "BaseUnitID";
    public static final String SupplyAreaID = "SupplyAreaID";
    public static final String ControlCycleID = "ControlCycleID";
    public static final String BulBoardIdentiNumber = "BulBoardIdentiNumber";
    public static final String DVERID = "DVERID";
    public static final String MaterialCode = "MaterialCode";
    public static final String POID = "POID";
    /* End 获取字段对应的常量 */
    
    private static class LazyHolder{
       /**
        * Holder-class idiom: the JVM runs this initializer only on the first getInstance call and
        * only once, giving a lazily created shared instance with no locking code.
        */
       private static final EPP_ProcessedBulBoard INSTANCE = new EPP_ProcessedBulBoard();
    }
    
    /**
     * The returned instance is built by the no-argument constructor, so it has no parent bill and
     * no backing row; it serves as the shared empty placeholder.
     */
    public static final EPP_ProcessedBulBoard getInstance(){
        return LazyHolder.INSTANCE;
    }

    /**
     * Used by LazyHolder; leaves the parent reference null and passes no data table to the base
     * class.
     */
    protected EPP_ProcessedBulBoard(){
        // 必须提供一个无参的构造方法
        pP_BulBoardQuantitySignal = null;
    }

    /**
     * Used by getTableEntitie for a row inside a parent bill's table; the parent is kept only if
     * it is a PP_BulBoardQuantitySignal, otherwise the field stays at its default null. tableKey
     * comes from the caller, so it can name whichever table key the parent used.
     */
    protected EPP_ProcessedBulBoard(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey){
        super(context, data, oid, rowIndex);
        if (billEntity instanceof PP_BulBoardQuantitySignal) {
            this.pP_BulBoardQuantitySignal = (PP_BulBoardQuantitySignal)billEntity;
        }
        this.tableKey=tableKey;
    }

    /**
     * Standalone constructor used by parseRowset and load: no parent bill, and tableKey is fixed
     * to the table's own name.
     */
    protected EPP_ProcessedBulBoard(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
        super(context, data, oid, rowIndex);
        pP_BulBoardQuantitySignal = null;
        this.tableKey="EPP_ProcessedBulBoard";
    }
    
    /**
     * Wraps a single existing row; no OID lookup is done, so the caller must pass an oid that
     * agrees with the row at rowIndex.
     */
    public static EPP_ProcessedBulBoard parseRowset(RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable data, Long oid, int rowIndex){
        return new EPP_ProcessedBulBoard(context, data, oid, rowIndex);
    }

    /**
     * Returns null, not an empty list, when data is null; an empty table yields an empty list.
     * Each row's OID is read from its own "OID" column, so a 3-row table gives 3 entities bound to
     * rows 0, 1 and 2 in table order.
     */
    public static List<EPP_ProcessedBulBoard> parseRowset(RichDocumentContext context, DataTable data)throws Throwable{
        if(data==null){
            return null;
        }
        int length = data.size();
        List<EPP_ProcessedBulBoard> result = new ArrayList<EPP_ProcessedBulBoard>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            EPP_ProcessedBulBoard resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Null for instances made by the standalone or no-argument constructors, and for rows whose
     * parent was not a PP_BulBoardQuantitySignal.
     */
    @Override
    public AbstractBillEntity getBillEntity(){
        return this.pP_BulBoardQuantitySignal;
    }
    @Override
    protected String metaTablePropItem_getBillKey() {
        return "PP_BulBoardQuantitySignal";
    }
    /* Start 单据字段Getter */
    static final Map<String,String> key2ColumnNames = new HashMap<String,String>();
    static{
        // Every key maps to itself; a key not listed here makes getColumnNameByKey and
        // columnNameByKey return null, since HashMap.get does so for absent keys.
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("ControlCycleCode", "ControlCycleCode");
        key2ColumnNames.put("ControlCycleID", "ControlCycleID");
        key2ColumnNames.put("BulBoardNumber", "BulBoardNumber");
        key2ColumnNames.put("BulBoardIdentiNumber", "BulBoardIdentiNumber");
        key2ColumnNames.put("ActQuantity", "ActQuantity");
        key2ColumnNames.put("RequirementQuantity", "RequirementQuantity");
        key2ColumnNames.put("BaseUnitCode", "BaseUnitCode");
        key2ColumnNames.put("BaseUnitID", "BaseUnitID");
        key2ColumnNames.put("MaterialCode", "MaterialCode");
        key2ColumnNames.put("MaterialID", "MaterialID");
        key2ColumnNames.put("SupplyAreaCode", "SupplyAreaCode");
        key2ColumnNames.put("SupplyAreaID", "SupplyAreaID");
        key2ColumnNames.put("BusinessStatus", "BusinessStatus");
    }
    @Override
    protected String getColumnNameByKey(String key){
        return key2ColumnNames.get(key);
    }
    /**
     * Static form of getColumnNameByKey, for callers that have no entity instance.
     */
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }


    /**
     * 主键
     */
    public Long getOID() throws Throwable {
        // OID is also what primaryID returns and what load and getTableEntitie match rows on.
        return value_Long("OID");
    }
    public EPP_ProcessedBulBoard setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }
    /**
     * 单据内部ID
     */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }
    public EPP_ProcessedBulBoard setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }
    /**
     * 源单据内部ID
     */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }
    public EPP_ProcessedBulBoard setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }
    /**
     * 单据版本计数器
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }
    public EPP_ProcessedBulBoard setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }
    /**
     * 明细版本计数器
     */
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }
    public EPP_ProcessedBulBoard setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }
    /**
     * 顺序号
     */
    public int getSequence() throws Throwable {
        return value_Int("Sequence");
    }
    public EPP_ProcessedBulBoard setSequence(int Sequence) throws Throwable {
        valueByColumnName("Sequence", Sequence);
        return this;
    }
    /**
     * 控制周期代码(Pull控制类型)
     */
    public String getControlCycleCode() throws Throwable {
        return value_String("ControlCycleCode");
    }
    public EPP_ProcessedBulBoard setControlCycleCode(String ControlCycleCode) throws Throwable {
        valueByColumnName("ControlCycleCode", ControlCycleCode);
        return this;
    }
    /**
     * 控制周期 ID(Pull控制类型)
     */
    public Long getControlCycleID() throws Throwable {
        return value_Long("ControlCycleID");
    }
    public EPP_ProcessedBulBoard setControlCycleID(Long ControlCycleID) throws Throwable {
        valueByColumnName("ControlCycleID", ControlCycleID);
        return this;
    }

    public EPP_ControlCycle getControlCycle() throws Throwable {
        // An ID of 0 means no control cycle is set; in that case the shared empty EPP_ControlCycle
        // is returned without any query. For example, ControlCycleID 0 returns
        // EPP_ControlCycle.getInstance(), while ControlCycleID 42 loads record 42 through this
        // entity's context.
        if(value_Long("ControlCycleID").equals(0L)) {
            return EPP_ControlCycle.getInstance();
        }
        return EPP_ControlCycle.load((RichDocumentContext) this.context, value_Long("ControlCycleID"));
    }

    public EPP_ControlCycle getControlCycleNotNull() throws Throwable  {
        // Skips the 0 check and hands whatever ID is stored, including 0, to
        // EPP_ControlCycle.load, so any handling of a missing record is left to that method.
        return EPP_ControlCycle.load((RichDocumentContext) this.context, value_Long("ControlCycleID"));
    }
    /**
     * 料斗清单编号
     */
    public int getBulBoardNumber() throws Throwable {
        return value_Int("BulBoardNumber");
    }
    public EPP_ProcessedBulBoard setBulBoardNumber(int BulBoardNumber) throws Throwable {
        valueByColumnName("BulBoardNumber", BulBoardNumber);
        return this;
    }
    /**
     * 料斗标识清单编号
     */
    public int getBulBoardIdentiNumber() throws Throwable {
        return value_Int("BulBoardIdentiNumber");
    }
    public EPP_ProcessedBulBoard setBulBoardIdentiNumber(int BulBoardIdentiNumber) throws Throwable {
        valueByColumnName("BulBoardIdentiNumber", BulBoardIdentiNumber);
        return this;
    }
    /**
     * 实际数量
     */
    public BigDecimal getActQuantity() throws Throwable {
        return value_BigDecimal("ActQuantity");
    }
    public EPP_ProcessedBulBoard setActQuantity(BigDecimal ActQuantity) throws Throwable {
        // Passes scale 3 and HALF_UP rounding to the base setter along with the value. Under that
        // rule 1.2345 at scale 3 becomes 1.235 and 1.2344 becomes 1.234.
        valueByColumnName("ActQuantity", ActQuantity,3,RoundingMode.HALF_UP);
        return this;
    }
    /**
     * 计数器计算的需求数量
     */
    public BigDecimal getRequirementQuantity() throws Throwable {
        return value_BigDecimal("RequirementQuantity");
    }
    public EPP_ProcessedBulBoard setRequirementQuantity(BigDecimal RequirementQuantity) throws Throwable {
        // Same scale-3, HALF_UP treatment as ActQuantity, so both quantities are stored with
        // matching precision.
        valueByColumnName("RequirementQuantity", RequirementQuantity,3,RoundingMode.HALF_UP);
        return this;
    }
    /**
     * 基本计量单位代码
     */
    public String getBaseUnitCode() throws Throwable {
        return value_String("BaseUnitCode");
    }
    public EPP_ProcessedBulBoard setBaseUnitCode(String BaseUnitCode) throws Throwable {
        valueByColumnName("BaseUnitCode", BaseUnitCode);
        return this;
    }
    /**
     * 基本计量单位 ID
     */
    public Long getBaseUnitID() throws Throwable {
        return value_Long("BaseUnitID");
    }
    public EPP_ProcessedBulBoard setBaseUnitID(Long BaseUnitID) throws Throwable {
        valueByColumnName("BaseUnitID", BaseUnitID);
        return this;
    }

    public BK_Unit getBaseUnit() throws Throwable {
        // Same 0-means-unset rule as getControlCycle: a BaseUnitID of 0 returns BK_Unit's shared
        // empty instance instead of loading.
        if(value_Long("BaseUnitID").equals(0L)) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
    }

    public BK_Unit getBaseUnitNotNull() throws Throwable  {
        return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
    }
    /**
     * 物料代码
     */
    public String getMaterialCode() throws Throwable {
        return value_String("MaterialCode");
    }
    public EPP_ProcessedBulBoard setMaterialCode(String MaterialCode) throws Throwable {
        valueByColumnName("MaterialCode", MaterialCode);
        return this;
    }
    /**
     * 物料 ID
     */
    public Long getMaterialID() throws Throwable {
        return value_Long("MaterialID");
    }
    public EPP_ProcessedBulBoard setMaterialID(Long MaterialID) throws Throwable {
        valueByColumnName("MaterialID", MaterialID);
        return this;
    }

    public BK_Material getMaterial() throws Throwable {
        // A MaterialID of 0 returns BK_Material's shared empty instance; any other value is loaded
        // through the context this row was built with.
        if(value_Long("MaterialID").equals(0L)) {
            return BK_Material.getInstance();
        }
        return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
    }

    public BK_Material getMaterialNotNull() throws Throwable  {
        return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
    }
    /**
     * 供应区域代码
     */
    public String getSupplyAreaCode() throws Throwable {
        return value_String("SupplyAreaCode");
    }
    public EPP_ProcessedBulBoard setSupplyAreaCode(String SupplyAreaCode) throws Throwable {
        valueByColumnName("SupplyAreaCode", SupplyAreaCode);
        return this;
    }
    /**
     * 供应区域ID
     */
    public Long getSupplyAreaID() throws Throwable {
        return value_Long("SupplyAreaID");
    }
    public EPP_ProcessedBulBoard setSupplyAreaID(Long SupplyAreaID) throws Throwable {
        valueByColumnName("SupplyAreaID", SupplyAreaID);
        return this;
    }

    public EPP_SupplyArea getSupplyArea() throws Throwable {
        // A SupplyAreaID of 0 returns EPP_SupplyArea's shared empty instance; otherwise the stored
        // ID is loaded.
        if(value_Long("SupplyAreaID").equals(0L)) {
            return EPP_SupplyArea.getInstance();
        }
        return EPP_SupplyArea.load((RichDocumentContext) this.context, value_Long("SupplyAreaID"));
    }

    public EPP_SupplyArea getSupplyAreaNotNull() throws Throwable  {
        return EPP_SupplyArea.load((RichDocumentContext) this.context, value_Long("SupplyAreaID"));
    }
    /**
     * 业务状态
     */
    public int getBusinessStatus() throws Throwable {
        return value_Int("BusinessStatus");
    }
    public EPP_ProcessedBulBoard setBusinessStatus(int BusinessStatus) throws Throwable {
        valueByColumnName("BusinessStatus", BusinessStatus);
        return this;
    }

    @Override
    public Long primaryID() throws Throwable{
    	// The entity's identity is its OID column, read fresh from the row on each call.
    	return this.getOID();
    }
    /** 
     * 使用此方法装载一个EPP_ProcessedBulBoard_Loader对象来实现对EPP_ProcessedBulBoard的查询。
    */
    public static EPP_ProcessedBulBoard_Loader loader(RichDocumentContext _context) throws Throwable{
        // Queries that do not go by a known OID are built through the returned loader, bound to
        // the given context.
        return new EPP_ProcessedBulBoard_Loader(_context);
    }

    public static EPP_ProcessedBulBoard load(RichDocumentContext _context, Long OID)throws Throwable {
        // Looks the row up by table key and OID. When nothing comes back, the error helper is
        // called; otherwise row 0 of the returned data is wrapped with no parent bill.
        DataTable data = EntityContext.findTableEntityData(_context, EPP_ProcessedBulBoard_2, OID);
        if (data == null || data.size() == 0) {
             AbstractTableLoader.throwTableEntityNotNullError(EPP_ProcessedBulBoard.class, OID);
        }
        return new EPP_ProcessedBulBoard(_context, data, OID, 0);
    }

    public static List<EPP_ProcessedBulBoard> getTableEntities(
      final RichDocumentContext					 context,
      final AbstractBillEntity 			         parent,
      final String 							     tableKey,
      final Class<EPP_ProcessedBulBoard>		 clz,
      final Map<Long,EPP_ProcessedBulBoard>	     map) throws Throwable {
        List<EPP_ProcessedBulBoard> result = null;
        // Reads the parent's table by tableKey. A missing table gives an empty small list rather
        // than null, so callers can iterate without a null check. When the table exists, building
        // the list is left to EntityArrayList, which receives the context, parent, key, class and
        // map as given.
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<EPP_ProcessedBulBoard>(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    public static EPP_ProcessedBulBoard getTableEntitie(
      final RichDocumentContext				 	 context,
      final AbstractBillEntity 			         parent,
      final String 							     tableKey,
      final Long 							     oid)throws Throwable {
        EPP_ProcessedBulBoard result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        // A missing or empty table, or no row with the OID, makes the method return null.
        if (curRst != null &&  curRst.size() > 0) {
            // fastFilter returns the indices of rows whose OID equals oid. Only the first index is
            // used, so if the OID occurred twice, only the earlier row would be wrapped.
            int[] bks = curRst.fastFilter("OID", oid);
            if(bks==null||bks.length==0){
                return result;
            }
            result = new EPP_ProcessedBulBoard(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }

}
