/*
 * Wraps one row of the EPP_BOMPlantAllocate table as a typed entity, optionally linked to a parent
 * PP_BOMPlantAllocate bill. Rows enter in three ways: parseRowset over a given DataTable, load by
 * primary key, or getTableEntities and getTableEntitie reading a table from the parent bill's
 * document. Every getter and setter goes through the inherited value_* and valueByColumnName
 * methods using the column-name constants, and key2ColumnNames supplies the key-to-column lookup.
 * A singleton built by the no-argument constructor holds no row data and no parent bill.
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

public class EPP_BOMPlantAllocate extends AbstractTableEntity {
    public static final String EPP_BOMPlantAllocate_2 = "EPP_BOMPlantAllocate";
    /**
     * The form key identifies the owning bill form; no data object keys are declared, so the array
     * is empty.
     */
    protected static final String[] metaFormKeys = new String[]{"PP_BOMPlantAllocate"};
    public static final String[] dataObjectKeys = new String[0];
    /**
     * Parent bill reference; it stays null unless the entity was built from a PP_BOMPlantAllocate
     * bill.
     */
    public PP_BOMPlantAllocate pP_BOMPlantAllocate;
    public static final String VERID = "VERID";
    public static final String MaterialID = "MaterialID";
    public static final String LotSizeTo = "LotSizeTo";
    public static final String SelectField = "SelectField";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String SelectBOM = "SelectBOM";
    public static final String PlantCode = "PlantCode";
    public static final String PlantID = "PlantID";
    public static final String SOID = "SOID";
    public static final String LotSizeFrom = "LotSizeFrom";
    public static final String HasSelect = "HasSelect";
    public static final String DVERID = "DVERID";
    public static final String MaterialCode = "MaterialCode";
    public static final String POID = "POID";
    public static final String MaterialBOMSOID = "MaterialBOMSOID";

    /**
     * Class initialisation runs once, on the first call to getInstance, so every caller receives
     * the same instance.
     */
    private static class LazyHolder {
        private static final EPP_BOMPlantAllocate INSTANCE = new EPP_BOMPlantAllocate();
    }

    public static final EPP_BOMPlantAllocate getInstance() {
        return EPP_BOMPlantAllocate.LazyHolder.INSTANCE;
    }

    protected EPP_BOMPlantAllocate() {
        this.pP_BOMPlantAllocate = null;
    }

    protected EPP_BOMPlantAllocate(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        // A parent of any other bill type is ignored, and the field keeps its default null.
        if (billEntity instanceof PP_BOMPlantAllocate) {
            this.pP_BOMPlantAllocate = (PP_BOMPlantAllocate)billEntity;
        }

        // The table key comes from the caller, so the same class can read rows stored under a
        // different table key in the parent document.
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no parent bill, fixed to the default table key.
     */
    protected EPP_BOMPlantAllocate(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.pP_BOMPlantAllocate = null;
        this.tableKey = "EPP_BOMPlantAllocate";
    }

    public static EPP_BOMPlantAllocate parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EPP_BOMPlantAllocate(context, data, oid, rowIndex);
    }

    public static List<EPP_BOMPlantAllocate> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        // A null table yields null, but a table with zero rows yields an empty list, unlike the
        // loader's loadList.
        if (data == null) {
            return null;
        } else {
            int length = data.size();
            List<EPP_BOMPlantAllocate> result = new ArrayList<>(length);

            for(int rowIndex = 0; rowIndex < length; ++rowIndex) {
                // Each row's OID is read by column name, and the entity keeps that row index into
                // the shared table.
                Long oid = data.getLong(rowIndex, "OID");
                EPP_BOMPlantAllocate resultDtl = parseRowset(context, data, oid, rowIndex);
                result.add(resultDtl);
            }

            return result;
        }
    }

    public AbstractBillEntity getBillEntity() {
        return this.pP_BOMPlantAllocate;
    }

    protected String metaTablePropItem_getBillKey() {
        return "PP_BOMPlantAllocate";
    }

    /**
     * Every key maps to an identically named column, and a key not listed yields null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<>();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("SelectBOM", "SelectBOM");
        key2ColumnNames.put("PlantID", "PlantID");
        key2ColumnNames.put("LotSizeFrom", "LotSizeFrom");
        key2ColumnNames.put("LotSizeTo", "LotSizeTo");
        key2ColumnNames.put("MaterialID", "MaterialID");
        key2ColumnNames.put("MaterialBOMSOID", "MaterialBOMSOID");
        key2ColumnNames.put("HasSelect", "HasSelect");
        key2ColumnNames.put("PlantCode", "PlantCode");
        key2ColumnNames.put("MaterialCode", "MaterialCode");
        key2ColumnNames.put("SelectField", "SelectField");
    }

    /**
     * Despite the parameter name, the argument is a field key, which is looked up in
     * key2ColumnNames.
     */
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public Long getOID() throws Throwable {
        return this.value_Long("OID");
    }

    public EPP_BOMPlantAllocate setOID(Long value) throws Throwable {
        this.valueByColumnName("OID", value);
        return this;
    }

    public Long getSOID() throws Throwable {
        return this.value_Long("SOID");
    }

    public EPP_BOMPlantAllocate setSOID(Long value) throws Throwable {
        this.valueByColumnName("SOID", value);
        return this;
    }

    public Long getPOID() throws Throwable {
        return this.value_Long("POID");
    }

    public EPP_BOMPlantAllocate setPOID(Long value) throws Throwable {
        this.valueByColumnName("POID", value);
        return this;
    }

    public int getVERID() throws Throwable {
        return this.value_Int("VERID");
    }

    public EPP_BOMPlantAllocate setVERID(int value) throws Throwable {
        // The int is boxed explicitly because the column setter takes an object value.
        this.valueByColumnName("VERID", Integer.valueOf(value));
        return this;
    }

    public int getDVERID() throws Throwable {
        return this.value_Int("DVERID");
    }

    public EPP_BOMPlantAllocate setDVERID(int value) throws Throwable {
        this.valueByColumnName("DVERID", Integer.valueOf(value));
        return this;
    }

    public int getSequence() throws Throwable {
        return this.value_Int("Sequence");
    }

    public EPP_BOMPlantAllocate setSequence(int value) throws Throwable {
        this.valueByColumnName("Sequence", Integer.valueOf(value));
        return this;
    }

    public int getSelectBOM() throws Throwable {
        return this.value_Int("SelectBOM");
    }

    public EPP_BOMPlantAllocate setSelectBOM(int value) throws Throwable {
        this.valueByColumnName("SelectBOM", Integer.valueOf(value));
        return this;
    }

    public Long getPlantID() throws Throwable {
        return this.value_Long("PlantID");
    }

    public EPP_BOMPlantAllocate setPlantID(Long value) throws Throwable {
        this.valueByColumnName("PlantID", value);
        return this;
    }

    public BK_Plant getPlant() throws Throwable {
        // A PlantID of 0 means no plant, so the method returns BK_Plant's singleton instead of
        // loading one; any other ID is loaded through the same context.
        return this.value_Long("PlantID").equals(0L) ? BK_Plant.getInstance() : BK_Plant.load((RichDocumentContext)this.context, this.value_Long("PlantID"));
    }

    public BK_Plant getPlantNotNull() throws Throwable {
        // Unlike getPlant, this always calls BK_Plant.load, even when the ID is 0.
        return BK_Plant.load((RichDocumentContext)this.context, this.value_Long("PlantID"));
    }

    public BigDecimal getLotSizeFrom() throws Throwable {
        return this.value_BigDecimal("LotSizeFrom");
    }

    public EPP_BOMPlantAllocate setLotSizeFrom(BigDecimal value) throws Throwable {
        // Passes 3 and RoundingMode.HALF_UP along with the value; under HALF_UP, 1.2345 at three
        // places becomes 1.235 and 1.2344 becomes 1.234.
        this.valueByColumnName("LotSizeFrom", value, 3, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getLotSizeTo() throws Throwable {
        return this.value_BigDecimal("LotSizeTo");
    }

    public EPP_BOMPlantAllocate setLotSizeTo(BigDecimal value) throws Throwable {
        // Same scale and rounding as LotSizeFrom, so both lot-size bounds are stored with matching
        // precision.
        this.valueByColumnName("LotSizeTo", value, 3, RoundingMode.HALF_UP);
        return this;
    }

    public Long getMaterialID() throws Throwable {
        return this.value_Long("MaterialID");
    }

    public EPP_BOMPlantAllocate setMaterialID(Long value) throws Throwable {
        this.valueByColumnName("MaterialID", value);
        return this;
    }

    public BK_Material getMaterial() throws Throwable {
        // Same zero check as getPlant: a MaterialID of 0 returns BK_Material's singleton without a
        // load.
        return this.value_Long("MaterialID").equals(0L) ? BK_Material.getInstance() : BK_Material.load((RichDocumentContext)this.context, this.value_Long("MaterialID"));
    }

    public BK_Material getMaterialNotNull() throws Throwable {
        // Always loads, including when the ID is 0.
        return BK_Material.load((RichDocumentContext)this.context, this.value_Long("MaterialID"));
    }

    public Long getMaterialBOMSOID() throws Throwable {
        return this.value_Long("MaterialBOMSOID");
    }

    public EPP_BOMPlantAllocate setMaterialBOMSOID(Long value) throws Throwable {
        this.valueByColumnName("MaterialBOMSOID", value);
        return this;
    }

    /**
     * HasSelect and SelectField are int flag columns, read and written the same way as Sequence.
     */
    public int getHasSelect() throws Throwable {
        return this.value_Int("HasSelect");
    }

    public EPP_BOMPlantAllocate setHasSelect(int value) throws Throwable {
        this.valueByColumnName("HasSelect", Integer.valueOf(value));
        return this;
    }

    public String getPlantCode() throws Throwable {
        return this.value_String("PlantCode");
    }

    public EPP_BOMPlantAllocate setPlantCode(String value) throws Throwable {
        this.valueByColumnName("PlantCode", value);
        return this;
    }

    public String getMaterialCode() throws Throwable {
        return this.value_String("MaterialCode");
    }

    public EPP_BOMPlantAllocate setMaterialCode(String value) throws Throwable {
        this.valueByColumnName("MaterialCode", value);
        return this;
    }

    public int getSelectField() throws Throwable {
        return this.value_Int("SelectField");
    }

    public EPP_BOMPlantAllocate setSelectField(int value) throws Throwable {
        this.valueByColumnName("SelectField", Integer.valueOf(value));
        return this;
    }

    public Long primaryID() throws Throwable {
        // The primary key of this entity is its OID column.
        return this.getOID();
    }

    public static EPP_BOMPlantAllocate_Loader loader(RichDocumentContext context) throws Throwable {
        return new EPP_BOMPlantAllocate_Loader(context);
    }

    public static EPP_BOMPlantAllocate load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // Both a missing table and an empty one trigger the not-null error carrying the requested
        // key.
        DataTable data = EntityContext.findTableEntityData(context, "EPP_BOMPlantAllocate", primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EPP_BOMPlantAllocate.class, primaryValue);
        }
        // Row 0 is wrapped with the requested key as its OID and no parent bill.
        return new EPP_BOMPlantAllocate(context, data, primaryValue, 0);
    }

    public static List<EPP_BOMPlantAllocate> getTableEntities(RichDocumentContext context, AbstractBillEntity parent, String tableKey, Class<EPP_BOMPlantAllocate> clz, Map<Long, EPP_BOMPlantAllocate> map) throws Throwable {
        List<EPP_BOMPlantAllocate> result = null;
        // The rows come from the table stored under tableKey in the parent bill's document, not
        // from a fresh query.
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            // When the parent document has the table, the list is an EntityArrayList bound to the
            // parent, table key, class and map; otherwise an empty small list is returned instead
            // of null.
            result = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }

        // The raw cast is needed because EntityArrayList is built without type arguments.
        return (List)result;
    }

    public static EPP_BOMPlantAllocate getTableEntitie(RichDocumentContext context, AbstractBillEntity parent, String tableKey, Long oid) throws Throwable {
        EPP_BOMPlantAllocate result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        // An absent or empty table returns null without filtering.
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the row indexes whose OID matches; none found returns null.
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }

            // Only the first matching row is used, and the parent is passed in so the entity links
            // back to the bill when it is a PP_BOMPlantAllocate.
            result = new EPP_BOMPlantAllocate(context, parent, curRst, oid, bks[0], tableKey);
        }

        return result;
    }
}
