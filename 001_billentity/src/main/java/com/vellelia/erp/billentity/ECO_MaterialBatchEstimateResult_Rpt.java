/*
 * Wraps one row of a material batch estimate result report table as a typed entity. Each getter or
 * setter reads or writes one named column through the inherited value_* and valueByColumnName
 * helpers, keyed by the string constants declared here. Rows come from one of two places.
 * parseRowset builds entities over a bare DataTable that are not linked to any bill.
 * getTableEntities and getTableEntitie look the table up in a parent bill's document and link each
 * row back to a CO_MaterialBatchEstimateResult_Rpt bill. Plant and material ids resolve to
 * BK_Plant and BK_Material through loads, and an id of 0 yields the empty singleton instead.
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

public class ECO_MaterialBatchEstimateResult_Rpt extends AbstractTableEntity {

    /**
     * Holder idiom: INSTANCE is created on the first getInstance call, and JVM class
     * initialization guarantees that happens once, even across threads.
     */
    private static class LazyHolder {

        private static final ECO_MaterialBatchEstimateResult_Rpt INSTANCE = new ECO_MaterialBatchEstimateResult_Rpt();
    }

    public static final ECO_MaterialBatchEstimateResult_Rpt getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used only for the shared singleton; it has no owning bill, so getBillEntity on it returns
     * null.
     */
    protected ECO_MaterialBatchEstimateResult_Rpt() {
        this.cO_MaterialBatchEstimateResult_Rpt = null;
    }

    // Shares the class name; inside this class refer to static members unqualified.
    public static final String ECO_MaterialBatchEstimateResult_Rpt = "ECO_MaterialBatchEstimateResult_Rpt";

    /**
     * Owning bill, or null when the row was built without one or with a bill of another type.
     */
    public CO_MaterialBatchEstimateResult_Rpt cO_MaterialBatchEstimateResult_Rpt;

    /**
     * The single form key this table entity belongs to; dataObjectKeys below is empty.
     */
    protected static final String[] metaFormKeys =
            new String[] {"CO_MaterialBatchEstimateResult_Rpt"};

    public static final String[] dataObjectKeys = new String[] {};

    /**
     * Column-name constants; each value equals its name, and getTableEntitie filters rows by the
     * OID one.
     */
    public static final String SOID = "SOID";

    public static final String VERID = "VERID";

    public static final String MaterialID = "MaterialID";

    public static final String OID = "OID";

    public static final String DVERID = "DVERID";

    public static final String PlantCode = "PlantCode";

    public static final String MaterialCode = "MaterialCode";

    public static final String PlantID = "PlantID";

    public static final String MaterialPrice = "MaterialPrice";

    public static final String Reason = "Reason";

    public static final String POID = "POID";

    public static final String Result = "Result";

    /**
     * Bill-linked constructor: the instanceof check leaves the bill field null for a bill of
     * another type rather than throwing ClassCastException, and tableKey is kept so reads and
     * writes hit the named table.
     */
    protected ECO_MaterialBatchEstimateResult_Rpt(RichDocumentContext _context,
            AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(_context, data, oid, rowIndex);
        if (billEntity instanceof CO_MaterialBatchEstimateResult_Rpt) {
            this.cO_MaterialBatchEstimateResult_Rpt = (CO_MaterialBatchEstimateResult_Rpt) billEntity;
        }
        this.tableKey = tableKey;
    }

    protected ECO_MaterialBatchEstimateResult_Rpt(RichDocumentContext _context, DataTable data,
            Long oid, int rowIndex) {
        super(_context, data, oid, rowIndex);
        this.cO_MaterialBatchEstimateResult_Rpt = null;
        // A row with no bill falls back to the class-name constant as its table key.
        this.tableKey = ECO_MaterialBatchEstimateResult_Rpt;
    }

    public static ECO_MaterialBatchEstimateResult_Rpt parseRowset(RichDocumentContext _context,
            DataTable data, Long oid, int rowIndex) {

        return new ECO_MaterialBatchEstimateResult_Rpt(_context, data, oid, rowIndex);
    }

    /**
     * Returns null, not an empty list, when data is null; an empty table gives an empty list. For
     * a 3-row table the entities use row indexes 0, 1, 2 in table order, each with the OID read
     * from that row and no owning bill.
     */
    public static List<ECO_MaterialBatchEstimateResult_Rpt> parseRowset(
            RichDocumentContext _context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }

        int length = data.size();
        List<ECO_MaterialBatchEstimateResult_Rpt> result = new ArrayList<ECO_MaterialBatchEstimateResult_Rpt>(
                length);
        ECO_MaterialBatchEstimateResult_Rpt resultDtl = null;

        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            resultDtl = parseRowset(_context, data, oid,
                    rowIndex);
            result.add(resultDtl);
        }

        return result;
    }

    public AbstractBillEntity getBillEntity() {
        return this.cO_MaterialBatchEstimateResult_Rpt;
    }

    protected String metaTablePropItem_getBillKey() {

        return "CO_MaterialBatchEstimateResult_Rpt";
    }

    /**
     * Identity map: every key maps to the column of the same name, so a key not listed here
     * resolves to null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("PlantID", "PlantID");
        key2ColumnNames.put("MaterialID", "MaterialID");
        key2ColumnNames.put("MaterialPrice", "MaterialPrice");
        key2ColumnNames.put("Result", "Result");
        key2ColumnNames.put("Reason", "Reason");
        key2ColumnNames.put("PlantCode", "PlantCode");
        key2ColumnNames.put("MaterialCode", "MaterialCode");

    }

    /**
     * Returns null for any key not registered in key2ColumnNames.
     */
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Get 备案业务主键
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    public ECO_MaterialBatchEstimateResult_Rpt setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    /**
     * Get 中间库表单号
     */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public ECO_MaterialBatchEstimateResult_Rpt setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    /**
     * Get 正式库表单号
     */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public ECO_MaterialBatchEstimateResult_Rpt setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    /**
     * Get 用户版本
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public ECO_MaterialBatchEstimateResult_Rpt setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    /**
     * Get 数据版本
     */
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public ECO_MaterialBatchEstimateResult_Rpt setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    /**
     * Get 工厂
     */
    public Long getPlantID() throws Throwable {
        return value_Long("PlantID");
    }

    public ECO_MaterialBatchEstimateResult_Rpt setPlantID(Long PlantID) throws Throwable {
        valueByColumnName("PlantID", PlantID);
        return this;
    }

    /**
     * A PlantID of 0 means no plant, so the empty BK_Plant singleton is returned without a load.
     */
    public BK_Plant getPlant() throws Throwable {
        if (value_Long("PlantID").equals(0L)) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
    }

    /**
     * Always loads, even for a PlantID of 0, unlike getPlant.
     */
    public BK_Plant getPlantNotNull() throws Throwable {
        return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
    }

    /**
     * Get 物料
     */
    public Long getMaterialID() throws Throwable {
        return value_Long("MaterialID");
    }

    public ECO_MaterialBatchEstimateResult_Rpt setMaterialID(Long MaterialID) throws Throwable {
        valueByColumnName("MaterialID", MaterialID);
        return this;
    }

    /**
     * A MaterialID of 0 returns the empty BK_Material singleton instead of loading one.
     */
    public BK_Material getMaterial() throws Throwable {
        if (value_Long("MaterialID").equals(0L)) {
            return BK_Material.getInstance();
        }
        return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
    }

    /**
     * Always loads by MaterialID, with no check for 0.
     */
    public BK_Material getMaterialNotNull() throws Throwable {
        return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
    }

    /**
     * Get 价格
     */
    public BigDecimal getMaterialPrice() throws Throwable {
        return value_BigDecimal("MaterialPrice");
    }

    /**
     * Requests scale 2 with HALF_UP rounding, which for BigDecimal turns 12.345 into 12.35 and
     * 12.344 into 12.34.
     */
    public ECO_MaterialBatchEstimateResult_Rpt setMaterialPrice(BigDecimal MaterialPrice)
            throws Throwable {
        valueByColumnName("MaterialPrice", MaterialPrice, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Get 一致性
     */
    public int getResult() throws Throwable {
        return value_Int("Result");
    }

    /**
     * Stores the int as given; no range or value check is done here.
     */
    public ECO_MaterialBatchEstimateResult_Rpt setResult(int Result) throws Throwable {
        valueByColumnName("Result", Result);
        return this;
    }

    /**
     * Get 原因
     */
    public String getReason() throws Throwable {
        return value_String("Reason");
    }

    public ECO_MaterialBatchEstimateResult_Rpt setReason(String Reason) throws Throwable {
        valueByColumnName("Reason", Reason);
        return this;
    }

    /**
     * Get 工厂编码
     */
    public String getPlantCode() throws Throwable {
        return value_String("PlantCode");
    }

    public ECO_MaterialBatchEstimateResult_Rpt setPlantCode(String PlantCode) throws Throwable {
        valueByColumnName("PlantCode", PlantCode);
        return this;
    }

    /**
     * Get 物料编码
     */
    public String getMaterialCode() throws Throwable {
        return value_String("MaterialCode");
    }

    public ECO_MaterialBatchEstimateResult_Rpt setMaterialCode(String MaterialCode)
            throws Throwable {
        valueByColumnName("MaterialCode", MaterialCode);
        return this;
    }

    /**
     * The row's primary id is its OID.
     */
    public Long primaryID() throws Throwable {

        return getOID();
    }

    /**
     * When the parent document has no table under tableKey, returns a small empty list instead of
     * null. Otherwise returns an EntityArrayList over that table, passing clz and map through
     * unchanged.
     */
    public static List<ECO_MaterialBatchEstimateResult_Rpt> getTableEntities(
            final RichDocumentContext _context_, final AbstractBillEntity parent,
            final String tableKey, final java.lang.Class<ECO_MaterialBatchEstimateResult_Rpt> clz,
            final Map<Long, ECO_MaterialBatchEstimateResult_Rpt> map) throws Throwable {

        List<ECO_MaterialBatchEstimateResult_Rpt> result = null;
        // The table is looked up by the caller's tableKey, not by this class's constant.
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<ECO_MaterialBatchEstimateResult_Rpt>(_context_, parent,
                    tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Returns null when the table is missing, has no rows, or no row has the given oid.
     */
    public static ECO_MaterialBatchEstimateResult_Rpt getTableEntitie(
            final RichDocumentContext _context_, final AbstractBillEntity parent,
            final String tableKey, final java.lang.Long oid) throws Throwable {

        ECO_MaterialBatchEstimateResult_Rpt result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter yields indexes of rows whose OID matches; if several rows share the oid,
            // only the first, bks[0], is used.
            int[] bks = curRst.fastFilter(OID, oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            // Built through the bill-linked constructor, so the entity is tied to the parent when
            // it is a CO_MaterialBatchEstimateResult_Rpt.
            result = new ECO_MaterialBatchEstimateResult_Rpt(_context_, parent, curRst, oid,
                    bks[0], tableKey);
        }
        return result;
    }

}
