/*
 * Wraps one row of the EMM_ConditionControlLevel data table as a typed entity, with getters and
 * chainable setters that read and write columns by name through the AbstractTableEntity value
 * helpers. Instances come from three routes: parseRowset over an already-loaded DataTable, the
 * static load by OID through EntityContext, or getTableEntities/getTableEntitie reading the table
 * held in a parent bill's document. When built from a MM_ConditionControlPlantLevel parent, the
 * entity keeps that parent so getBillEntity can return it. key2ColumnNames is shared with
 * EMM_ConditionControlLevel_Loader, which uses it to turn field keys into column names for
 * ordering.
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

public class EMM_ConditionControlLevel extends AbstractTableEntity {
    public static final String TABLE_KEY = "EMM_ConditionControlLevel";

    /**
     * Form key handed to the loader's superclass together with dataObjectKeys and TABLE_KEY; it
     * matches the bill key returned by metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = new String[]{"MM_ConditionControlPlantLevel"};

    public static final String[] dataObjectKeys = new String[]{};

    /**
     * Owning bill; set only by the constructor that receives a MM_ConditionControlPlantLevel
     * parent, and null for entities built by parseRowset, load or the loader.
     */
    public MM_ConditionControlPlantLevel mM_ConditionControlPlantLevel;

    public static final String SOID = "SOID";

    public static final String VERID = "VERID";

    public static final String ConditionsAtPlantLevel = "ConditionsAtPlantLevel";

    public static final String SelectField = "SelectField";

    public static final String ClientID = "ClientID";

    public static final String OID = "OID";

    public static final String DVERID = "DVERID";

    public static final String PlantCode = "PlantCode";

    public static final String PlantID = "PlantID";

    public static final String POID = "POID";

    /**
     * Bare instance with no table row, used as the shared object behind getInstance.
     */
    protected EMM_ConditionControlLevel() {
        super();
        this.mM_ConditionControlPlantLevel = null;
    }

    /**
     * Binds to row pointer of dataTable and records the table key given by the caller, so the
     * entity can serve a table stored under another key in the parent document; a parent of any
     * other bill type leaves mM_ConditionControlPlantLevel null.
     */
    protected EMM_ConditionControlLevel(RichDocumentContext _context,AbstractBillEntity _parent, DataTable dataTable,
            Long oid, int pointer , String _tableKey) {
        super(_context, dataTable, oid, pointer);
        if(_parent instanceof MM_ConditionControlPlantLevel) {
          this.mM_ConditionControlPlantLevel = (MM_ConditionControlPlantLevel) _parent;
        }
        this.tableKey = _tableKey;
    }

    protected EMM_ConditionControlLevel(RichDocumentContext _context, DataTable dataTable, Long oid,
        int pointer) {
      super(_context, dataTable, oid, pointer);

      this.mM_ConditionControlPlantLevel = null;

      this.tableKey = EMM_ConditionControlLevel.TABLE_KEY;
    }

    public static EMM_ConditionControlLevel parseRowset(RichDocumentContext _context, DataTable dataTable,
            Long oid, int pointer) {
        return new EMM_ConditionControlLevel(_context, dataTable, oid, pointer);
    }

    /**
     * Returns null when dt is null and an empty list when dt has no rows; otherwise each entity
     * shares dt and points at its own row, taking its OID from that row, so with three rows the
     * entities use pointers 0, 1 and 2.
     */
    public static List<EMM_ConditionControlLevel> parseRowset(RichDocumentContext _context, DataTable dt)
            throws Throwable {
        if (dt == null)
            return null;
        else {
            int rowCount = dt.size();
            List<EMM_ConditionControlLevel> resultDtls = new ArrayList(rowCount);
            for (int i = 0; i < rowCount; i++) {
                Long pkPosition = dt.getLong(i, "OID");
                EMM_ConditionControlLevel resultDtl = parseRowset(_context, dt, pkPosition, i);
                resultDtls.add(resultDtl);
            }
            return resultDtls;
        }
    }

    /**
     * Holder-class idiom: the JVM initializes LazyHolder, and so builds INSTANCE, only on the
     * first getInstance call.
     */
    private static class LazyHolder {
        private static final EMM_ConditionControlLevel INSTANCE = new EMM_ConditionControlLevel();
    }

    public static final EMM_ConditionControlLevel getInstance() {
      return LazyHolder.INSTANCE;
    }

    public AbstractBillEntity getBillEntity() {
      return this.mM_ConditionControlPlantLevel;
    }
    
    @Override
    protected String metaTablePropItem_getBillKey() {
      return "MM_ConditionControlPlantLevel";
    }
    
    /**
     * Identity map from field key to column name for all ten columns; a key not listed yields null
     * from both lookup methods below.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("PlantID", "PlantID");
        key2ColumnNames.put("ConditionsAtPlantLevel", "ConditionsAtPlantLevel");
        key2ColumnNames.put("PlantCode", "PlantCode");
        key2ColumnNames.put("SelectField", "SelectField");
    }

    protected String getColumnNameByKey(String columnKey) {
        return (String) key2ColumnNames.get(columnKey);
    }

    public static String columnNameByKey(String columnKey) {
        return (String) key2ColumnNames.get(columnKey);
    }

    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    public EMM_ConditionControlLevel setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EMM_ConditionControlLevel setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EMM_ConditionControlLevel setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public EMM_ConditionControlLevel setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EMM_ConditionControlLevel setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    public EMM_ConditionControlLevel setClientID(Long ClientID) throws Throwable {
        valueByColumnName("ClientID", ClientID);
        return this;
    }

    /**
     * A ClientID of 0 means no client is set, so the row-less BK_Client.getInstance() object is
     * returned instead of loading; any other value is loaded through the entity's context.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long("ClientID").equals(Long.valueOf(0L)))
            return BK_Client.getInstance();
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    /**
     * Loads by the stored ClientID with no check for 0, unlike getClient.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    public Long getPlantID() throws Throwable {
        return value_Long("PlantID");
    }

    public EMM_ConditionControlLevel setPlantID(Long PlantID) throws Throwable {
        valueByColumnName("PlantID", PlantID);
        return this;
    }

    /**
     * Same rule as getClient: PlantID 0 returns BK_Plant.getInstance(), otherwise the plant is
     * loaded through the entity's context.
     */
    public BK_Plant getPlant() throws Throwable {
        if (value_Long("PlantID").equals(Long.valueOf(0L)))
            return BK_Plant.getInstance();
        return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
    }

    public BK_Plant getPlantNotNull() throws Throwable {
        return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
    }

    public String getConditionsAtPlantLevel() throws Throwable {
        return value_String("ConditionsAtPlantLevel");
    }

    public EMM_ConditionControlLevel setConditionsAtPlantLevel(String ConditionsAtPlantLevel)
            throws Throwable {
        valueByColumnName("ConditionsAtPlantLevel", ConditionsAtPlantLevel);
        return this;
    }

    public String getPlantCode() throws Throwable {
        return value_String("PlantCode");
    }

    public EMM_ConditionControlLevel setPlantCode(String PlantCode) throws Throwable {
        valueByColumnName("PlantCode", PlantCode);
        return this;
    }

    public int getSelectField() throws Throwable {
        return value_Int("SelectField");
    }

    public EMM_ConditionControlLevel setSelectField(int SelectField) throws Throwable {
        valueByColumnName("SelectField", SelectField);
        return this;
    }

    public Long primaryID() throws Throwable {
        return getOID();
    }

    public static EMM_ConditionControlLevel_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EMM_ConditionControlLevel_Loader(_context);
    }

    /**
     * Looks the row up by OID through EntityContext; a null or empty result is reported through
     * AbstractTableLoader.throwTableEntityNotNullError, and otherwise the entity wraps row 0 of
     * the returned table.
     */
    public static EMM_ConditionControlLevel load(RichDocumentContext _context, Long oid) throws Throwable {
        DataTable dataTable = EntityContext.findTableEntityData(_context, "EMM_ConditionControlLevel",
                oid);
        if (null == dataTable || dataTable.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EMM_ConditionControlLevel.class, oid);
        }
        return new EMM_ConditionControlLevel(_context, dataTable, oid, 0);
    }

    /**
     * Only the absence of the table in the parent's document chooses the small list from
     * EntityUtil; a present but empty table still gets an EntityArrayList tied to parent,
     * tableKey, clz and map.
     */
    public static List<EMM_ConditionControlLevel> getTableEntities(final RichDocumentContext _context,final AbstractBillEntity parent ,final String tableKey , final Class<EMM_ConditionControlLevel> clz , final Map<Long, EMM_ConditionControlLevel> map) throws Throwable{
        List<EMM_ConditionControlLevel> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
          result = new EntityArrayList<EMM_ConditionControlLevel>(_context , parent , tableKey , clz , map);
        } else {
          result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Returns null when the table is missing, has no rows, or holds no row with this OID; when
     * fastFilter reports several matching rows, only the first index is used.
     */
    public static EMM_ConditionControlLevel getTableEntitie(final RichDocumentContext _context,final AbstractBillEntity parent ,final String tableKey , final Long oid ) throws Throwable{
        EMM_ConditionControlLevel result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
          int[] rowIndexes = curRst.fastFilter("OID", oid);
          if (rowIndexes == null || rowIndexes.length == 0) {
              return result;
          }
          result = new EMM_ConditionControlLevel(_context , parent , curRst , oid, rowIndexes[0] , tableKey);
        }
        return result;
    }

}
