/*
 * Wraps single rows of a data table as typed entity objects for the PP_MDVP_Query bill. It gives a
 * getter and a chainable setter for each column, plus loaders for the plant, material, unit and
 * storage-location records the row refers to. Rows come in through parseRowset, which builds
 * entities with no parent from a raw table, or through getTableEntities and getTableEntitie, which
 * find the table under a parent bill's document and tie each entity to that parent. Every accessor
 * goes through the inherited value_* and valueByColumnName methods using the string key constants,
 * and key2ColumnNames maps those keys to column names. An instance created on first use, with no
 * row behind it, is exposed through getInstance.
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

public class EPP_MDVP_Query extends AbstractTableEntity
{
    /**
     * Table key used as the fixed tableKey when an entity is built without a parent bill.
     */
    public static final String EPP_MDVP_Query = "EPP_MDVP_Query";

    /**
     * Meta form keys for this table; the single entry matches the bill key returned by
     * metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = {
            "PP_MDVP_Query", 
    };

    /**
     * No data-object keys are declared for this table, so the array is empty.
     */
    public static final String[] dataObjectKeys = {
    };

    /**
     * Owning bill, set only when the constructor receives a PP_MDVP_Query; it stays null for rows
     * parsed on their own, and getBillEntity returns it as is.
     */
    public PP_MDVP_Query pP_MDVP_Query;

    /**
     * Column key constants; each string equals its field name and appears as both key and value in
     * key2ColumnNames, so passing these constants to the accessors finds a mapped column.
     */
    public static final String VERID = "VERID";
    public static final String MaterialID = "MaterialID";
    public static final String ATPRate_NODB = "ATPRate_NODB";
    public static final String SelectField = "SelectField";
    public static final String BasicEndDate = "BasicEndDate";
    public static final String ATPStatus = "ATPStatus";
    public static final String PlanOrderSOID = "PlanOrderSOID";
    public static final String CommittedBaseQuantity = "CommittedBaseQuantity";
    public static final String OID = "OID";
    public static final String ProductPlantID = "ProductPlantID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String StorageLocationID = "StorageLocationID";
    public static final String SOID = "SOID";
    public static final String BaseUnitID = "BaseUnitID";
    public static final String BasicStartDate = "BasicStartDate";
    public static final String ComponentCheckType = "ComponentCheckType";
    public static final String Per_NODB = "Per_NODB";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
    public static final String PlannedBaseQuantity = "PlannedBaseQuantity";

    /**
     * Holder idiom: the JVM initialises INSTANCE once, on the first call to getInstance, with no
     * explicit locking.
     */
    private static class LazyHolder
    {
        private static final EPP_MDVP_Query INSTANCE = new EPP_MDVP_Query();
    }

    /**
     * Returns the shared instance built by the protected no-argument constructor, which is given
     * no context, table or row index.
     */
    public static final EPP_MDVP_Query getInstance()
    {
        return LazyHolder.INSTANCE;
    }

    /**
     * Builds the row-less instance held by LazyHolder; only the parent link is set, to null.
     */
    protected EPP_MDVP_Query()
    {
        this.pP_MDVP_Query = null;
    }

    /**
     * Attaches a row to a parent bill. If billEntity is some other bill type, pP_MDVP_Query is
     * left null rather than failing, and the tableKey argument is kept so the row is read from
     * whichever table the caller looked it up in.
     */
    protected EPP_MDVP_Query(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
            int rowIndex, String tableKey)
    {
        // The table, OID and row index go to the base class, which the value_* and
        // valueByColumnName calls of this class read from and write to.
        super(context, data, oid, rowIndex);
        if(billEntity instanceof PP_MDVP_Query)
        {
            this.pP_MDVP_Query = (PP_MDVP_Query)billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Builds a row with no parent bill, always keyed to the EPP_MDVP_Query table.
     */
    protected EPP_MDVP_Query(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
    {
        super(context, data, oid, rowIndex);
        this.pP_MDVP_Query = null;
        this.tableKey = EPP_MDVP_Query;
    }

    /**
     * Wraps one existing row; the caller supplies the OID rather than it being read from the table
     * here.
     */
    public static EPP_MDVP_Query parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
    {
        return new EPP_MDVP_Query(context, data, oid, rowIndex);
    }

    /**
     * Converts every row of the table into an entity with no parent, in row order; a null table
     * gives null and an empty table gives an empty list.
     */
    public static List<EPP_MDVP_Query> parseRowset(RichDocumentContext context, DataTable data) throws Throwable
    {
        if(data == null) return null;

        int length = data.size();
        List<EPP_MDVP_Query> result = new ArrayList<EPP_MDVP_Query>(length);
        for(int rowIndex = 0; rowIndex < length; rowIndex++)
        {
            // OID is read from each row so the wrapper's primaryID matches its row; a table of
            // three rows yields three entities with rowIndex 0, 1 and 2.
            Long oid = data.getLong(rowIndex, "OID");
            EPP_MDVP_Query resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Null for entities created through parseRowset, or when the parent bill was not a
     * PP_MDVP_Query.
     */
    @Override
    public AbstractBillEntity getBillEntity()
    {
        return this.pP_MDVP_Query;
    }

    @Override
    protected String metaTablePropItem_getBillKey()
    {
        return "PP_MDVP_Query";
    }

    /**
     * Key-to-column map filled once in the static block; each of the twenty entries maps a name to
     * itself, so any listed key resolves to the same string and any other key gives null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static
    {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("ProductPlantID", "ProductPlantID");
        key2ColumnNames.put("MaterialID", "MaterialID");
        key2ColumnNames.put("PlannedBaseQuantity", "PlannedBaseQuantity");
        key2ColumnNames.put("CommittedBaseQuantity", "CommittedBaseQuantity");
        key2ColumnNames.put("BaseUnitID", "BaseUnitID");
        key2ColumnNames.put("BasicStartDate", "BasicStartDate");
        key2ColumnNames.put("BasicEndDate", "BasicEndDate");
        key2ColumnNames.put("ATPStatus", "ATPStatus");
        key2ColumnNames.put("ComponentCheckType", "ComponentCheckType");
        key2ColumnNames.put("StorageLocationID", "StorageLocationID");
        key2ColumnNames.put("PlanOrderSOID", "PlanOrderSOID");
        key2ColumnNames.put("DocumentNumber", "DocumentNumber");
        key2ColumnNames.put("SelectField", "SelectField");
        key2ColumnNames.put("ATPRate_NODB", "ATPRate_NODB");
        key2ColumnNames.put("Per_NODB", "Per_NODB");
    }

    /**
     * Instance hook for the base class; resolves a key through key2ColumnNames and returns null
     * for unknown keys.
     */
    @Override
    protected String getColumnNameByKey(String columnName)
    {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Static form of the same lookup, for callers that have no entity instance.
     */
    public static String columnNameByKey(String columnName)
    {
        return key2ColumnNames.get(columnName);
    }

    /**
     * 获取OID<br>
     */
    public Long getOID() throws Throwable
    {
        return value_Long("OID");
    }

    /**
     * Setters return this so calls can be chained, for example row.setOID(id).setSOID(sid).
     */
    public EPP_MDVP_Query setOID(Long OID) throws Throwable
    {
        valueByColumnName("OID",OID);
        return this;
    }
    /**
     * 获取SOID<br>
     */
    public Long getSOID() throws Throwable
    {
        return value_Long("SOID");
    }

    public EPP_MDVP_Query setSOID(Long SOID) throws Throwable
    {
        valueByColumnName("SOID",SOID);
        return this;
    }
    /**
     * 获取POID<br>
     */
    public Long getPOID() throws Throwable
    {
        return value_Long("POID");
    }

    public EPP_MDVP_Query setPOID(Long POID) throws Throwable
    {
        valueByColumnName("POID",POID);
        return this;
    }
    /**
     * 获取VERID<br>
     */
    public int getVERID() throws Throwable
    {
        return value_Int("VERID");
    }

    public EPP_MDVP_Query setVERID(int VERID) throws Throwable
    {
        valueByColumnName("VERID",VERID);
        return this;
    }
    /**
     * 获取DVERID<br>
     */
    public int getDVERID() throws Throwable
    {
        return value_Int("DVERID");
    }

    public EPP_MDVP_Query setDVERID(int DVERID) throws Throwable
    {
        valueByColumnName("DVERID",DVERID);
        return this;
    }
    /**
     * 获取ProductPlantID<br>
     */
    public Long getProductPlantID() throws Throwable
    {
        return value_Long("ProductPlantID");
    }

    public EPP_MDVP_Query setProductPlantID(Long ProductPlantID) throws Throwable
    {
        valueByColumnName("ProductPlantID",ProductPlantID);
        return this;
    }

    /**
     * A ProductPlantID of 0 returns the shared empty BK_Plant from getInstance instead of loading;
     * any other ID is loaded through the current context, which must be a RichDocumentContext for
     * the cast to succeed.
     */
    public BK_Plant getProductPlant() throws Throwable
    {
        if(value_Long("ProductPlantID").equals(0L))
        {
            return BK_Plant.getInstance();
        }
        else
        {
            return BK_Plant.load((RichDocumentContext)this.context, value_Long("ProductPlantID"));
        }
    }

    /**
     * Loads in every case, including ID 0, so the empty-instance shortcut of getProductPlant is
     * bypassed.
     */
    public BK_Plant getProductPlantNotNull() throws Throwable
    {
        return BK_Plant.load((RichDocumentContext)this.context, value_Long("ProductPlantID"));
    }
    /**
     * 获取MaterialID<br>
     */
    public Long getMaterialID() throws Throwable
    {
        return value_Long("MaterialID");
    }

    public EPP_MDVP_Query setMaterialID(Long MaterialID) throws Throwable
    {
        valueByColumnName("MaterialID",MaterialID);
        return this;
    }

    /**
     * Same zero-ID rule as getProductPlant, applied to BK_Material.
     */
    public BK_Material getMaterial() throws Throwable
    {
        if(value_Long("MaterialID").equals(0L))
        {
            return BK_Material.getInstance();
        }
        else
        {
            return BK_Material.load((RichDocumentContext)this.context, value_Long("MaterialID"));
        }
    }

    /**
     * Calls BK_Material.load even when MaterialID is 0.
     */
    public BK_Material getMaterialNotNull() throws Throwable
    {
        return BK_Material.load((RichDocumentContext)this.context, value_Long("MaterialID"));
    }
    /**
     * 获取PlannedBaseQuantity<br>
     */
    public BigDecimal getPlannedBaseQuantity() throws Throwable
    {
        return value_BigDecimal("PlannedBaseQuantity");
    }

    /**
     * Passes scale 3 with HALF_UP rounding to valueByColumnName; under that rule 12.3455 becomes
     * 12.346 and 12.3454 becomes 12.345.
     */
    public EPP_MDVP_Query setPlannedBaseQuantity(BigDecimal PlannedBaseQuantity) throws Throwable
    {
        valueByColumnName("PlannedBaseQuantity",PlannedBaseQuantity , 3,RoundingMode.HALF_UP);
        return this;
    }
    /**
     * 获取CommittedBaseQuantity<br>
     */
    public BigDecimal getCommittedBaseQuantity() throws Throwable
    {
        return value_BigDecimal("CommittedBaseQuantity");
    }

    /**
     * Same three-decimal HALF_UP rule as the planned quantity.
     */
    public EPP_MDVP_Query setCommittedBaseQuantity(BigDecimal CommittedBaseQuantity) throws Throwable
    {
        valueByColumnName("CommittedBaseQuantity",CommittedBaseQuantity , 3,RoundingMode.HALF_UP);
        return this;
    }
    /**
     * 获取BaseUnitID<br>
     */
    public Long getBaseUnitID() throws Throwable
    {
        return value_Long("BaseUnitID");
    }

    public EPP_MDVP_Query setBaseUnitID(Long BaseUnitID) throws Throwable
    {
        valueByColumnName("BaseUnitID",BaseUnitID);
        return this;
    }

    /**
     * A BaseUnitID of 0 yields the empty BK_Unit instance; non-zero IDs are loaded through the
     * context.
     */
    public BK_Unit getBaseUnit() throws Throwable
    {
        if(value_Long("BaseUnitID").equals(0L))
        {
            return BK_Unit.getInstance();
        }
        else
        {
            return BK_Unit.load((RichDocumentContext)this.context, value_Long("BaseUnitID"));
        }
    }

    public BK_Unit getBaseUnitNotNull() throws Throwable
    {
        return BK_Unit.load((RichDocumentContext)this.context, value_Long("BaseUnitID"));
    }
    /**
     * 获取BasicStartDate<br>
     */
    public Long getBasicStartDate() throws Throwable
    {
        return value_Long("BasicStartDate");
    }

    public EPP_MDVP_Query setBasicStartDate(Long BasicStartDate) throws Throwable
    {
        valueByColumnName("BasicStartDate",BasicStartDate);
        return this;
    }
    /**
     * 获取BasicEndDate<br>
     */
    public Long getBasicEndDate() throws Throwable
    {
        return value_Long("BasicEndDate");
    }

    public EPP_MDVP_Query setBasicEndDate(Long BasicEndDate) throws Throwable
    {
        valueByColumnName("BasicEndDate",BasicEndDate);
        return this;
    }
    /**
     * 获取ATPStatus<br>
     */
    public int getATPStatus() throws Throwable
    {
        return value_Int("ATPStatus");
    }

    public EPP_MDVP_Query setATPStatus(int ATPStatus) throws Throwable
    {
        valueByColumnName("ATPStatus",ATPStatus);
        return this;
    }
    /**
     * 获取ComponentCheckType<br>
     */
    public int getComponentCheckType() throws Throwable
    {
        return value_Int("ComponentCheckType");
    }

    public EPP_MDVP_Query setComponentCheckType(int ComponentCheckType) throws Throwable
    {
        valueByColumnName("ComponentCheckType",ComponentCheckType);
        return this;
    }
    /**
     * 获取StorageLocationID<br>
     */
    public Long getStorageLocationID() throws Throwable
    {
        return value_Long("StorageLocationID");
    }

    public EPP_MDVP_Query setStorageLocationID(Long StorageLocationID) throws Throwable
    {
        valueByColumnName("StorageLocationID",StorageLocationID);
        return this;
    }

    /**
     * A StorageLocationID of 0 yields the empty BK_StorageLocation instance; other IDs are loaded
     * through the context.
     */
    public BK_StorageLocation getStorageLocation() throws Throwable
    {
        if(value_Long("StorageLocationID").equals(0L))
        {
            return BK_StorageLocation.getInstance();
        }
        else
        {
            return BK_StorageLocation.load((RichDocumentContext)this.context, value_Long("StorageLocationID"));
        }
    }

    public BK_StorageLocation getStorageLocationNotNull() throws Throwable
    {
        return BK_StorageLocation.load((RichDocumentContext)this.context, value_Long("StorageLocationID"));
    }
    /**
     * 获取PlanOrderSOID<br>
     */
    public Long getPlanOrderSOID() throws Throwable
    {
        return value_Long("PlanOrderSOID");
    }

    public EPP_MDVP_Query setPlanOrderSOID(Long PlanOrderSOID) throws Throwable
    {
        valueByColumnName("PlanOrderSOID",PlanOrderSOID);
        return this;
    }
    /**
     * 获取DocumentNumber<br>
     */
    public String getDocumentNumber() throws Throwable
    {
        return value_String("DocumentNumber");
    }

    public EPP_MDVP_Query setDocumentNumber(String DocumentNumber) throws Throwable
    {
        valueByColumnName("DocumentNumber",DocumentNumber);
        return this;
    }
    /**
     * 获取SelectField<br>
     */
    public int getSelectField() throws Throwable
    {
        return value_Int("SelectField");
    }

    public EPP_MDVP_Query setSelectField(int SelectField) throws Throwable
    {
        valueByColumnName("SelectField",SelectField);
        return this;
    }
    /**
     * 获取ATPRate_NODB<br>
     */
    public int getATPRate_NODB() throws Throwable
    {
        return value_Int("ATPRate_NODB");
    }

    public EPP_MDVP_Query setATPRate_NODB(int ATPRate_NODB) throws Throwable
    {
        valueByColumnName("ATPRate_NODB",ATPRate_NODB);
        return this;
    }
    /**
     * 获取Per_NODB<br>
     */
    public String getPer_NODB() throws Throwable
    {
        return value_String("Per_NODB");
    }

    public EPP_MDVP_Query setPer_NODB(String Per_NODB) throws Throwable
    {
        valueByColumnName("Per_NODB",Per_NODB);
        return this;
    }

    /**
     * OID serves as the primary identifier, so the base class sees the same value getOID returns.
     */
    @Override
    public Long primaryID() throws Throwable
    {
        return getOID();
    }

    /**
     * Returns an EntityArrayList bound to the parent, table key, class and map when the parent's
     * document holds a table under tableKey; otherwise it returns the list from
     * EntityUtil.newSmallArrayList. The map argument is handed to EntityArrayList unchanged.
     */
    public static List<EPP_MDVP_Query> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Class<EPP_MDVP_Query> clz,
            final Map<Long, EPP_MDVP_Query> map) throws Throwable
    {
        List<EPP_MDVP_Query> result = null;

        // The table is reached through the parent's document field, so parent must not be null.
        DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst != null)
        {
            result = new EntityArrayList<EPP_MDVP_Query>(context, parent, tableKey, clz, map);
        }
        else
        {
            result = EntityUtil.newSmallArrayList();
        }

        return result;
    }

    /**
     * Finds the row whose OID equals oid with fastFilter and wraps it with the parent attached;
     * returns null when the table is missing or empty, or when no row matches.
     */
    public static EPP_MDVP_Query getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
            final String tableKey, final Long oid) throws Throwable
    {
        EPP_MDVP_Query result = null;

        DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst != null && curRst.size() > 0)
        {
            // If several rows share the OID, only bks[0], the first index returned, is used.
            int bks[] = curRst.fastFilter("OID", oid);
            if(bks != null && bks.length != 0)
            {
                result = new EPP_MDVP_Query(context, parent, curRst, oid, bks[0], tableKey);
            }
        }

        return result;
    }
}
