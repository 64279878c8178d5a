/*
 * Wraps one row of a DataTable as a detail entity of the CO_MLPrintGraph_Rpt report. Each instance
 * holds the shared table, the row's OID and a row index. Getters and setters read and write
 * columns by name through inherited value_* and valueByColumnName calls. Column-name constants
 * feed key2ColumnNames, which maps every key to an identical column name. Static factories build
 * entities either straight from a DataTable (parseRowset) or from the table stored in a parent
 * bill's document under a table key (getTableEntities, getTableEntitie). A lazily created,
 * row-less instance is shared through getInstance.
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

/**
 * A table entity whose parent bill, when known, is a CO_MLPrintGraph_Rpt.
 */
public class ECO_MLPrintGraphDtl_Rpt extends AbstractTableEntity {

    /**
     * Default table key, used by the four-argument constructor when no key is supplied.
     */
    public static final String TABLE_KEY = "ECO_MLPrintGraphDtl_Rpt";

    @SuppressWarnings("hiding")
    protected static final String[] metaFormKeys = { "CO_MLPrintGraph_Rpt" };

    @SuppressWarnings("hiding")
    public static final String[] dataObjectKeys = new String[0];

    /**
     * Owning bill. It is set only when the six-argument constructor receives a
     * CO_MLPrintGraph_Rpt, and otherwise stays null, so getBillEntity can return null.
     */
    public CO_MLPrintGraph_Rpt cO_MLPrintGraph_Rpt;

    /**
     * Holder-class idiom: INSTANCE is created the first time getInstance touches LazyHolder, and
     * the JVM runs that class initialisation once.
     */
    private static class LazyHolder {

        private static final ECO_MLPrintGraphDtl_Rpt INSTANCE = new ECO_MLPrintGraphDtl_Rpt();

    }

    public static final ECO_MLPrintGraphDtl_Rpt getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Builds an entity with no row data; this is the constructor the shared holder instance uses.
     */
    protected  ECO_MLPrintGraphDtl_Rpt() {
        cO_MLPrintGraph_Rpt = null;
    }

    /**
     * Used when the row belongs to a parent bill. If billEntity is not a CO_MLPrintGraph_Rpt, the
     * parent field keeps its default of null, but tableKey is still recorded.
     */
    protected  ECO_MLPrintGraphDtl_Rpt(RichDocumentContext context, AbstractBillEntity billEntity,
            DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof CO_MLPrintGraph_Rpt) {
            this.cO_MLPrintGraph_Rpt = (CO_MLPrintGraph_Rpt) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no parent bill, bound to the default TABLE_KEY.
     */
    protected ECO_MLPrintGraphDtl_Rpt(RichDocumentContext context, DataTable data, Long oid,
            int rowIndex) {
        super(context, data, oid, rowIndex);
        this.cO_MLPrintGraph_Rpt = null;
        this.tableKey = ECO_MLPrintGraphDtl_Rpt.TABLE_KEY;
    }

    public static ECO_MLPrintGraphDtl_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid,
            int rowIndex) {
        return new ECO_MLPrintGraphDtl_Rpt(context, data, oid, rowIndex);
    }

    /**
     * A null table gives null, and an empty table gives an empty list. Otherwise one entity is
     * built per row, and each row's OID is read by column key, so row i becomes an entity with
     * rowIndex i.
     */
    public static List<ECO_MLPrintGraphDtl_Rpt> parseRowset(RichDocumentContext context, DataTable data)
            throws Throwable {
        if (data == null) {
            return null;
        }
        int size = data.size();
        List<ECO_MLPrintGraphDtl_Rpt> result = new ArrayList<ECO_MLPrintGraphDtl_Rpt>(size);
        for (int i = 0; i < size; i++) {
            Long oid = data.getLong(i, ECO_MLPrintGraphDtl_Rpt.OID);
            ECO_MLPrintGraphDtl_Rpt resultDtl = ECO_MLPrintGraphDtl_Rpt
                    .parseRowset(context, data, oid, i);
            result.add(resultDtl);
        }
        return result;
    }

    public AbstractBillEntity getBillEntity() {
        return this.cO_MLPrintGraph_Rpt;
    }

    /**
     * The bill key, which matches the single entry in metaFormKeys.
     */
    protected String metaTablePropItem_getBillKey() {
        return "CO_MLPrintGraph_Rpt";
    }

    public static final String VERID = "VERID";

    public static final String SubMaterialCode = "SubMaterialCode";

    public static final String Quantity = "Quantity";

    public static final String OID = "OID";

    public static final String SOID = "SOID";

    public static final String UnitCode = "UnitCode";

    public static final String Money = "Money";

    public static final String MultiStepType = "MultiStepType";

    public static final String UnitID = "UnitID";

    public static final String DiffMoney = "DiffMoney";

    public static final String SubMaterialID = "SubMaterialID";

    public static final String NodeDescrip = "NodeDescrip";

    public static final String DVERID = "DVERID";

    public static final String POID = "POID";

    // property mappings
    static final Map<String, String> key2ColumnNames;

    static {
        key2ColumnNames = new HashMap<String, String>();
        key2ColumnNames.put(ECO_MLPrintGraphDtl_Rpt.OID, ECO_MLPrintGraphDtl_Rpt.OID);
        key2ColumnNames.put(ECO_MLPrintGraphDtl_Rpt.SOID, ECO_MLPrintGraphDtl_Rpt.SOID);
        key2ColumnNames.put(ECO_MLPrintGraphDtl_Rpt.POID, ECO_MLPrintGraphDtl_Rpt.POID);
        key2ColumnNames.put(ECO_MLPrintGraphDtl_Rpt.VERID, ECO_MLPrintGraphDtl_Rpt.VERID);
        key2ColumnNames.put(ECO_MLPrintGraphDtl_Rpt.DVERID, ECO_MLPrintGraphDtl_Rpt.DVERID);
        key2ColumnNames.put(ECO_MLPrintGraphDtl_Rpt.NodeDescrip,
                ECO_MLPrintGraphDtl_Rpt.NodeDescrip);
        key2ColumnNames.put(ECO_MLPrintGraphDtl_Rpt.MultiStepType,
                ECO_MLPrintGraphDtl_Rpt.MultiStepType);
        key2ColumnNames.put(ECO_MLPrintGraphDtl_Rpt.SubMaterialCode,
                ECO_MLPrintGraphDtl_Rpt.SubMaterialCode);
        key2ColumnNames.put(ECO_MLPrintGraphDtl_Rpt.SubMaterialID,
                ECO_MLPrintGraphDtl_Rpt.SubMaterialID);
        key2ColumnNames.put(ECO_MLPrintGraphDtl_Rpt.Quantity,
                ECO_MLPrintGraphDtl_Rpt.Quantity);
        key2ColumnNames.put(ECO_MLPrintGraphDtl_Rpt.UnitCode,
                ECO_MLPrintGraphDtl_Rpt.UnitCode);
        key2ColumnNames.put(ECO_MLPrintGraphDtl_Rpt.UnitID, ECO_MLPrintGraphDtl_Rpt.UnitID);
        key2ColumnNames.put(ECO_MLPrintGraphDtl_Rpt.Money, ECO_MLPrintGraphDtl_Rpt.Money);
        key2ColumnNames.put(ECO_MLPrintGraphDtl_Rpt.DiffMoney,
                ECO_MLPrintGraphDtl_Rpt.DiffMoney);
    }

    /**
     * Instance-level lookup into the same shared map that columnNameByKey uses.
     */
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public Long getOID() throws Throwable {
        return value_Long(ECO_MLPrintGraphDtl_Rpt.OID);
    }

    public ECO_MLPrintGraphDtl_Rpt setOID(Long OID) throws Throwable {
        valueByColumnName(ECO_MLPrintGraphDtl_Rpt.OID, OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long(ECO_MLPrintGraphDtl_Rpt.SOID);
    }

    public ECO_MLPrintGraphDtl_Rpt setSOID(Long SOID) throws Throwable {
        valueByColumnName(ECO_MLPrintGraphDtl_Rpt.SOID, SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long(ECO_MLPrintGraphDtl_Rpt.POID);
    }

    public ECO_MLPrintGraphDtl_Rpt setPOID(Long POID) throws Throwable {
        valueByColumnName(ECO_MLPrintGraphDtl_Rpt.POID, POID);
        return this;
    }

    public int getVERID() throws Throwable {
        return value_Int(ECO_MLPrintGraphDtl_Rpt.VERID);
    }

    public ECO_MLPrintGraphDtl_Rpt setVERID(int VERID) throws Throwable {
        valueByColumnName(ECO_MLPrintGraphDtl_Rpt.VERID, VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int(ECO_MLPrintGraphDtl_Rpt.DVERID);
    }

    public ECO_MLPrintGraphDtl_Rpt setDVERID(int DVERID) throws Throwable {
        valueByColumnName(ECO_MLPrintGraphDtl_Rpt.DVERID, DVERID);
        return this;
    }

    public String getNodeDescrip() throws Throwable {
        return value_String(ECO_MLPrintGraphDtl_Rpt.NodeDescrip);
    }

    public ECO_MLPrintGraphDtl_Rpt setNodeDescrip(String NodeDescrip) throws Throwable {
        valueByColumnName(ECO_MLPrintGraphDtl_Rpt.NodeDescrip, NodeDescrip);
        return this;
    }

    public String getMultiStepType() throws Throwable {
        return value_String(ECO_MLPrintGraphDtl_Rpt.MultiStepType);
    }

    public ECO_MLPrintGraphDtl_Rpt setMultiStepType(String MultiStepType) throws Throwable {
        valueByColumnName(ECO_MLPrintGraphDtl_Rpt.MultiStepType, MultiStepType);
        return this;
    }

    public String getSubMaterialCode() throws Throwable {
        return value_String(ECO_MLPrintGraphDtl_Rpt.SubMaterialCode);
    }

    public ECO_MLPrintGraphDtl_Rpt setSubMaterialCode(String SubMaterialCode) throws Throwable {
        valueByColumnName(ECO_MLPrintGraphDtl_Rpt.SubMaterialCode, SubMaterialCode);
        return this;
    }

    public Long getSubMaterialID() throws Throwable {
        return value_Long(ECO_MLPrintGraphDtl_Rpt.SubMaterialID);
    }

    public ECO_MLPrintGraphDtl_Rpt setSubMaterialID(Long SubMaterialID) throws Throwable {
        valueByColumnName(ECO_MLPrintGraphDtl_Rpt.SubMaterialID, SubMaterialID);
        return this;
    }

    /**
     * An ID of 0 returns the shared empty BK_Material from getInstance without loading anything.
     * Any other ID is loaded through the entity's context.
     */
    public BK_Material getSubMaterial() throws Throwable {
        if (value_Long(ECO_MLPrintGraphDtl_Rpt.SubMaterialID).equals(0L)) {
            return BK_Material.getInstance();
        }
        return BK_Material.load((RichDocumentContext) this.context, value_Long(ECO_MLPrintGraphDtl_Rpt.SubMaterialID));
    }

    /**
     * Always calls BK_Material.load, even when the ID is 0; it skips the shortcut that
     * getSubMaterial takes.
     */
    public BK_Material getSubMaterialNotNull() throws Throwable {
        return BK_Material.load((RichDocumentContext) this.context, value_Long(ECO_MLPrintGraphDtl_Rpt.SubMaterialID));
    }

    public BigDecimal getQuantity() throws Throwable {
        return value_BigDecimal(ECO_MLPrintGraphDtl_Rpt.Quantity);
    }

    public ECO_MLPrintGraphDtl_Rpt setQuantity(BigDecimal Quantity) throws Throwable {
        // Passes scale 2 with RoundingMode.HALF_UP along with the value. Under HALF_UP, 1.005 at
        // two places becomes 1.01 and 1.004 becomes 1.00. Money and DiffMoney use the same scale
        // and mode.
        valueByColumnName(ECO_MLPrintGraphDtl_Rpt.Quantity, Quantity, 2, RoundingMode.HALF_UP);
        return this;
    }

    public String getUnitCode() throws Throwable {
        return value_String(ECO_MLPrintGraphDtl_Rpt.UnitCode);
    }

    public ECO_MLPrintGraphDtl_Rpt setUnitCode(String UnitCode) throws Throwable {
        valueByColumnName(ECO_MLPrintGraphDtl_Rpt.UnitCode, UnitCode);
        return this;
    }

    public Long getUnitID() throws Throwable {
        return value_Long(ECO_MLPrintGraphDtl_Rpt.UnitID);
    }

    public ECO_MLPrintGraphDtl_Rpt setUnitID(Long UnitID) throws Throwable {
        valueByColumnName(ECO_MLPrintGraphDtl_Rpt.UnitID, UnitID);
        return this;
    }

    /**
     * Same pattern as getSubMaterial: a UnitID of 0 gives the shared empty BK_Unit, and any other
     * ID loads the unit.
     */
    public BK_Unit getUnit() throws Throwable {
        if (value_Long(ECO_MLPrintGraphDtl_Rpt.UnitID).equals(0L)) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load((RichDocumentContext) this.context, value_Long(ECO_MLPrintGraphDtl_Rpt.UnitID));
    }

    public BK_Unit getUnitNotNull() throws Throwable {
        return BK_Unit.load((RichDocumentContext) this.context, value_Long(ECO_MLPrintGraphDtl_Rpt.UnitID));
    }

    public BigDecimal getMoney() throws Throwable {
        return value_BigDecimal(ECO_MLPrintGraphDtl_Rpt.Money);
    }

    public ECO_MLPrintGraphDtl_Rpt setMoney(BigDecimal Money) throws Throwable {
        valueByColumnName(ECO_MLPrintGraphDtl_Rpt.Money, Money, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getDiffMoney() throws Throwable {
        return value_BigDecimal(ECO_MLPrintGraphDtl_Rpt.DiffMoney);
    }

    public ECO_MLPrintGraphDtl_Rpt setDiffMoney(BigDecimal DiffMoney) throws Throwable {
        valueByColumnName(ECO_MLPrintGraphDtl_Rpt.DiffMoney, DiffMoney, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * The primary ID is the row's OID column.
     */
    @Override
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    /**
     * If the parent's document holds a table under tableKey, returns an EntityArrayList built from
     * the context, parent, key, class and map. Otherwise returns a new list from
     * EntityUtil.newSmallArrayList. The raw EntityArrayList construction is why the warnings are
     * suppressed.
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public static List<ECO_MLPrintGraphDtl_Rpt> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey,
            final Class<ECO_MLPrintGraphDtl_Rpt> clz, final Map<Long, ECO_MLPrintGraphDtl_Rpt> map)
            throws Throwable {
        List<ECO_MLPrintGraphDtl_Rpt> result = null;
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
     * Returns null when the table is missing, has no rows, or has no row whose OID equals oid.
     * fastFilter yields the matching row indices, and only the first one (bks[0]) is wrapped, with
     * the parent and tableKey attached.
     */
    public static ECO_MLPrintGraphDtl_Rpt getTableEntitie(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Long oid)
            throws Throwable {
        ECO_MLPrintGraphDtl_Rpt result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if ((curRst != null) && (curRst.size() > 0)) {
            int[] bks = curRst.fastFilter(ECO_MLPrintGraphDtl_Rpt.OID, oid);
            if ((bks == null) || (bks.length == 0)) {
                return result;
            }
            result = new ECO_MLPrintGraphDtl_Rpt(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }

}
