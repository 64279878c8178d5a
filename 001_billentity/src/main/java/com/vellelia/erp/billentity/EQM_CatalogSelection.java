/*
 * Represents one row of the QM_CatalogSelection table as a typed object. It reads and writes its
 * columns through the inherited value_* and valueByColumnName helpers, keyed by column name. A row
 * either belongs to a QM_CatalogSelection bill and is reached through the parent's document by
 * table key, or is parsed standalone from a DataTable. Foreign-key getters turn the plant and
 * catalog type IDs into loaded BK_Plant and EQM_CatalogType objects. A lazily created instance
 * with no bill and no row is available through getInstance.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>QM_CatalogSelection</p>
 */
public class EQM_CatalogSelection extends AbstractTableEntity {
    /**
     * Holder-class idiom: the JVM creates INSTANCE once, on the first getInstance call, under
     * class-initialization locking, with no explicit synchronization.
     */
    private static class LazyHolder {
      private static final EQM_CatalogSelection INSTANCE = new EQM_CatalogSelection();
    }
    public static final EQM_CatalogSelection getInstance() {
        return LazyHolder.INSTANCE;
    }
 
    public static final String ENTITY_KEY  = "EQM_CatalogSelection";

    protected static final String[] metaFormKeys = {"QM_CatalogSelection"};
    
    public static final String[] dataObjectKeys = {
    };

    /**
     * Set only when the row was built with a QM_CatalogSelection parent; getBillEntity returns it,
     * so standalone rows report null.
     */
    public QM_CatalogSelection qM_CatalogSelection;

    /**
     * Field key constants; each one has an identical entry in key2ColumnNames, so the keys also
     * serve as column names.
     */
    public static final String CodeGroup = "CodeGroup";
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String CatalogTypeID = "CatalogTypeID";
    public static final String SelectedCode = "SelectedCode";
    public static final String SelectedSet = "SelectedSet";
    public static final String ShortText = "ShortText";
    public static final String OID = "OID";
    public static final String DVERID = "DVERID";
    public static final String PlantID = "PlantID";
    public static final String POID = "POID";
 
    protected EQM_CatalogSelection() {
    	this.qM_CatalogSelection = null;
    }

    /**
     * Bill-backed constructor. A parent of any other AbstractBillEntity type is accepted but
     * leaves qM_CatalogSelection at its default null. tableKey comes from the caller, so this
     * class can wrap rows from whichever document table the parent uses.
     */
    protected EQM_CatalogSelection(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof QM_CatalogSelection) {
           this.qM_CatalogSelection = (QM_CatalogSelection)billEntity;
        }
        this.tableKey = tableKey;
    }
    /**
     * Standalone constructor for rows read outside a bill, for example by parseRowset: it sets no
     * parent and uses the fixed table key "EQM_CatalogSelection".
     */
    protected EQM_CatalogSelection(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.qM_CatalogSelection = null;
        this.tableKey =  "EQM_CatalogSelection";
    }
    public static EQM_CatalogSelection parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EQM_CatalogSelection(context, data, oid, rowIndex);
    }
    /**
     * Null data gives null, while a zero-row table gives an empty list. Otherwise each row becomes
     * one entity, with its OID read by column name; for example, three rows give entities for
     * indexes 0, 1 and 2.
     */
    public static List<EQM_CatalogSelection> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();

		List<EQM_CatalogSelection> result = new ArrayList<EQM_CatalogSelection>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            EQM_CatalogSelection resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    public AbstractBillEntity getBillEntity() {
        return this.qM_CatalogSelection;
    }
    protected String metaTablePropItem_getBillKey() {
        return "QM_CatalogSelection";
    }
  /**
   * Identity mapping from field key to column name for all eleven columns; a key that is not
   * listed makes both lookups below return null.
   */
  final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("PlantID", "PlantID");
        key2ColumnNames.put("CatalogTypeID", "CatalogTypeID");
        key2ColumnNames.put("SelectedSet", "SelectedSet");
        key2ColumnNames.put("CodeGroup", "CodeGroup");
        key2ColumnNames.put("SelectedCode", "SelectedCode");
        key2ColumnNames.put("ShortText", "ShortText");
    }
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }
    public static String columnNameByKey(String columnName) {
         return key2ColumnNames.get(columnName);
    }
    /**
     * @return 内码
     * OID
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }
    /**
     * Setters write through valueByColumnName and return this, so several columns can be set in
     * one chain.
     */
    public EQM_CatalogSelection setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }
    /**
     * @return 组编号
     * SOID
     */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }
    public EQM_CatalogSelection setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }
    /**
     * POID
     */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }
    public EQM_CatalogSelection setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }
    /**
     * @return 版本
     * VERID
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }
    public EQM_CatalogSelection setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }
    /**
     * @return 原版本
     * DVERID
     */
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }
    public EQM_CatalogSelection setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }
    /**
     * @return 工厂
     * PlantID
     */
    public Long getPlantID() throws Throwable {
        return value_Long("PlantID");
    }
    public EQM_CatalogSelection setPlantID(Long PlantID) throws Throwable {
        valueByColumnName("PlantID", PlantID);
        return this;
    }
    /**
     * A PlantID of 0 returns the shared BK_Plant.getInstance() object without a query. Any other
     * ID loads the plant using the row's context, cast to RichDocumentContext.
     */
    public BK_Plant getPlant() throws Throwable {
        if(value_Long("PlantID").equals(Long.valueOf(0))) {
           return BK_Plant.getInstance();
        }
        return BK_Plant.load((RichDocumentContext)this.context, value_Long("PlantID"));
    }
    /**
     * Skips the zero check and always loads by the stored PlantID, leaving the outcome to
     * BK_Plant.load.
     */
    public BK_Plant getPlantNotNull() throws Throwable {
        return BK_Plant.load((RichDocumentContext)this.context, value_Long("PlantID"));
    }
    /**
     * @return 特性组
     * CatalogTypeID
     */
    public Long getCatalogTypeID() throws Throwable {
        return value_Long("CatalogTypeID");
    }
    public EQM_CatalogSelection setCatalogTypeID(Long CatalogTypeID) throws Throwable {
        valueByColumnName("CatalogTypeID", CatalogTypeID);
        return this;
    }
    /**
     * Same zero-ID rule as getPlant: a CatalogTypeID of 0 gives EQM_CatalogType.getInstance(), and
     * any other value goes to EQM_CatalogType.load.
     */
    public EQM_CatalogType getCatalogType() throws Throwable {
        if(value_Long("CatalogTypeID").equals(Long.valueOf(0))) {
           return EQM_CatalogType.getInstance();
        }
        return EQM_CatalogType.load((RichDocumentContext)this.context, value_Long("CatalogTypeID"));
    }
    public EQM_CatalogType getCatalogTypeNotNull() throws Throwable {
        return EQM_CatalogType.load((RichDocumentContext)this.context, value_Long("CatalogTypeID"));
    }
    /**
     * @return 已选代码组
     * SelectedSet
     */
    public String getSelectedSet() throws Throwable {
        return value_String("SelectedSet");
    }
    public EQM_CatalogSelection setSelectedSet(String SelectedSet) throws Throwable {
        valueByColumnName("SelectedSet", SelectedSet);
        return this;
    }
    /**
     * @return 代码组
     * CodeGroup
     */
    public String getCodeGroup() throws Throwable {
        return value_String("CodeGroup");
    }
    public EQM_CatalogSelection setCodeGroup(String CodeGroup) throws Throwable {
        valueByColumnName("CodeGroup", CodeGroup);
        return this;
    }
    /**
     * @return 分配代码
     * SelectedCode
     */
    public String getSelectedCode() throws Throwable {
        return value_String("SelectedCode");
    }
    public EQM_CatalogSelection setSelectedCode(String SelectedCode) throws Throwable {
        valueByColumnName("SelectedCode", SelectedCode);
        return this;
    }
    /**
     * @return 描述
     * ShortText
     */
    public String getShortText() throws Throwable {
        return value_String("ShortText");
    }
    public EQM_CatalogSelection setShortText(String ShortText) throws Throwable {
        valueByColumnName("ShortText", ShortText);
        return this;
    }
    /**
     * The primary identifier is the OID column.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }
    /**
     * 获取表的实体列表
     */
    public static List<EQM_CatalogSelection> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EQM_CatalogSelection> clz, final Map<Long,EQM_CatalogSelection> map) throws Throwable {
        // If the parent's document has a table under tableKey, returns an EntityArrayList bound to
        // the parent, table key, class and the caller's map. Otherwise it returns the list from
        // EntityUtil.newSmallArrayList.
        List<EQM_CatalogSelection> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
             result = new EntityArrayList<EQM_CatalogSelection>(context, parent, tableKey, clz,map);
        } else {
             result = EntityUtil.newSmallArrayList();
        }
        return result;
    }
    /**
     * 获取表单据
     */
    public static EQM_CatalogSelection getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EQM_CatalogSelection result = null;
        // Returns null when the table is absent, is empty, or has no row with this OID. fastFilter
        // gives the matching row indexes and only the first, bks[0], is wrapped, so any later rows
        // with the same OID are ignored.
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            result = new EQM_CatalogSelection(context, parent, curRst,oid,bks[0], tableKey);
        }
        return result;
    }
}
