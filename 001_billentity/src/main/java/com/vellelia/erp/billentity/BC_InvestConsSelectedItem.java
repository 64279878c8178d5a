/*
 * Wraps a rich document whose form has the source key "BC_InvestConsSelectedItem" as a typed bill
 * entity. Header fields are read and written straight through the document with no row OID. The
 * one detail table, EBC_InvestConsSelectedItem, is exposed as a lazily loaded list of row
 * entities, cached together with a map keyed by OID. initEBC_InvestConsSelectedItems fills that
 * cache from the document. Deleted rows are queued and only dropped from the cached list by
 * deleteALLTmp, which most list accessors call first. Instances come from parseDocument,
 * parseRowSet or the companion loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BC_InvestConsSelectedItem extends AbstractBillEntity {

    /**
     * Serves two purposes: it is compared with the form's source key in parseDocument, and it is
     * the form key used to fetch the cached MetaForm.
     */
    public static final String BC_InvestConsSelectedItem = "BC_InvestConsSelectedItem";

    public static final String Opt_BillEdit = "BillEdit";

    public static final String Opt_BillSave = "BillSave";

    public static final String Opt_BillCancel = "BillCancel";

    public static final String Opt_TRRequest = "TRRequest";

    public static final String Opt_AddTRRequest = "AddTRRequest";

    public static final String Opt_DeleteTRRequest = "DeleteTRRequest";

    public static final String Opt_UIClose = "UIClose";

    /**
     * Field key constants are passed to value_Long, value_Int, value_String and setValue. Header
     * fields are read without an OID, while detail fields such as IsSelect or FSItemID are read
     * for one row OID.
     */
    public static final String HeadConsPeriod = "HeadConsPeriod";

    public static final String IsSelect = "IsSelect";

    public static final String VersionID = "VersionID";

    public static final String FSItemID = "FSItemID";

    public static final String ClassifyKey = "ClassifyKey";

    public static final String VERID = "VERID";

    public static final String HeadVersionID = "HeadVersionID";

    public static final String HeadAccountChartID = "HeadAccountChartID";

    public static final String OID = "OID";

    public static final String SOID = "SOID";

    public static final String AccountChartID = "AccountChartID";

    public static final String HeadConsYearPeriod = "HeadConsYearPeriod";

    public static final String HeadConsYear = "HeadConsYear";

    public static final String DVERID = "DVERID";

    public static final String SelectFSItemID = "SelectFSItemID";

    public static final String HeadDimensionID = "HeadDimensionID";

    public static final String POID = "POID";

    /**
     * Cached detail rows, null until the first full load, append, lookup or parseRowSet. After
     * parseRowSet this holds a DelayTableEntities rather than an ArrayList.
     */
    private List<EBC_InvestConsSelectedItem> ebc_investConsSelectedItems;

    /**
     * Rows handed to deleteEBC_InvestConsSelectedItem that are already gone from the document and
     * map but not yet from the cached list.
     */
    private List<EBC_InvestConsSelectedItem> ebc_investConsSelectedItem_tmp;

    /**
     * The same rows keyed by OID, so single-row lookups avoid scanning the list.
     */
    private Map<Long, EBC_InvestConsSelectedItem> ebc_investConsSelectedItemMap;

    /**
     * Set only by initEBC_InvestConsSelectedItems. Once true, single-row lookups still fetch
     * misses but no longer append them to the list.
     */
    private boolean ebc_investConsSelectedItem_init;

    /**
     * OID of the result-set row that created this entity in parseRowSet. Later rows with an equal
     * OID are grouped under this entity.
     */
    private Long idForParseRowSet;

    /**
     * Static, so one form is shared by every instance and context once loaded.
     */
    private static MetaForm metaForm;

    protected BC_InvestConsSelectedItem() {
    }

    /**
     * Runs at most once per entity. Any list or map built earlier by newEBC_InvestConsSelectedItem
     * or the single-row lookup is replaced by the table read here.
     */
    public void initEBC_InvestConsSelectedItems() throws Throwable {
        if (ebc_investConsSelectedItem_init) {
            return;
        }
        ebc_investConsSelectedItemMap = new HashMap<Long, EBC_InvestConsSelectedItem>();
        ebc_investConsSelectedItems = EBC_InvestConsSelectedItem.getTableEntities(document.getContext(), this, "EBC_InvestConsSelectedItem", EBC_InvestConsSelectedItem.class, ebc_investConsSelectedItemMap);
        ebc_investConsSelectedItem_init = true;
    }

    /**
     * Wraps whichever rich document the context currently holds.
     */
    public static BC_InvestConsSelectedItem parseEntity(RichDocumentContext _context) throws Throwable {
        BC_InvestConsSelectedItem result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static BC_InvestConsSelectedItem parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects documents of any other form. The message says the data object is not a
        // BC_InvestConsSelectedItem object, so no entity can be created.
        if (!IDLookup.getSourceKey(metaForm).equals(BC_InvestConsSelectedItem)) {
            throw new RuntimeException("数据对象不是(BC_InvestConsSelectedItem)的数据对象,无法生成(BC_InvestConsSelectedItem)实体.");
        }
        // No rows are read here; the detail list stays null until first accessed.
        BC_InvestConsSelectedItem result = new BC_InvestConsSelectedItem();
        result.document = doc;
        return result;
    }

    /**
     * Groups result-set rows into one entity per distinct OID, keeping first-seen order. A null
     * table gives null and an empty table gives an empty list. A null OID in the first row fails
     * at the equals call below once a second row is read.
     */
    public static List<BC_InvestConsSelectedItem> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<BC_InvestConsSelectedItem> result = new ArrayList<BC_InvestConsSelectedItem>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            BC_InvestConsSelectedItem entity = null;
            // Linear scan over the entities built so far. For OIDs 7, 7, 9 it yields two entities,
            // and the first one gets two detail rows.
            for (BC_InvestConsSelectedItem tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new BC_InvestConsSelectedItem();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // Detail rows are attached only when the result set carries the
            // EBC_InvestConsSelectedItem_ID column. Otherwise each entity holds just its OID and
            // no document.
            if (metaData.constains("EBC_InvestConsSelectedItem_ID")) {
                if (entity.ebc_investConsSelectedItems == null) {
                    entity.ebc_investConsSelectedItems = new DelayTableEntities();
                    entity.ebc_investConsSelectedItemMap = new HashMap<Long, EBC_InvestConsSelectedItem>();

                }
                EBC_InvestConsSelectedItem dtl = new EBC_InvestConsSelectedItem(context, rst, oid, rowIndex);
                entity.ebc_investConsSelectedItems.add(dtl);
                // The map key is the row's OID column, the same value used to group the entity.
                entity.ebc_investConsSelectedItemMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Applies queued deletions to the cached list. When the list was never built, the queue is
     * kept untouched.
     */
    private void deleteALLTmp() {
        if (this.ebc_investConsSelectedItems == null || this.ebc_investConsSelectedItem_tmp == null || this.ebc_investConsSelectedItem_tmp.size() <= 0) {
            return;
        }
        // removeAll matches the queued rows by equals against the cached entries.
        this.ebc_investConsSelectedItems.removeAll(this.ebc_investConsSelectedItem_tmp);
        this.ebc_investConsSelectedItem_tmp.clear();
        this.ebc_investConsSelectedItem_tmp = null;
    }

    /**
     * Only the first caller's context is used; later calls return the cached form whatever context
     * they pass.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(BC_InvestConsSelectedItem);
        }
        return metaForm;
    }

    /**
     * Returns a copy, so changes to it do not touch the cache. Use newEBC_InvestConsSelectedItem
     * and deleteEBC_InvestConsSelectedItem to change rows.
     */
    public List<EBC_InvestConsSelectedItem> ebc_investConsSelectedItems() throws Throwable {
        deleteALLTmp();
        initEBC_InvestConsSelectedItems();
        return new ArrayList<EBC_InvestConsSelectedItem>(this.ebc_investConsSelectedItems);
    }

    /**
     * Counts rows after pending deletions are applied and the table is loaded.
     */
    public int ebc_investConsSelectedItemSize() throws Throwable {
        deleteALLTmp();
        initEBC_InvestConsSelectedItems();
        return this.ebc_investConsSelectedItems.size();
    }

    /**
     * Looks up one detail row by OID, preferring the map. An OID of zero or below returns null,
     * and a null OID throws when unboxed for the comparison.
     */
    public EBC_InvestConsSelectedItem ebc_investConsSelectedItem(Long oid) throws Throwable {
        deleteALLTmp();
        if (oid <= 0L) {
            return null;
        }
        // After a full load, a miss is fetched and stored in the map, even when the fetch yields
        // null, but it is not added to the list.
        if (this.ebc_investConsSelectedItem_init) {
            if (this.ebc_investConsSelectedItemMap.containsKey(oid)) {
                return this.ebc_investConsSelectedItemMap.get(oid);
            }
            EBC_InvestConsSelectedItem dtl = EBC_InvestConsSelectedItem.getTableEntitie(document.getContext(), this, "EBC_InvestConsSelectedItem", oid);
            this.ebc_investConsSelectedItemMap.put(oid, dtl);
            return dtl;
        }

        // Before a full load, the list collects only rows found this way. A null fetch result is
        // neither cached nor added.
        if (this.ebc_investConsSelectedItems == null) {
            this.ebc_investConsSelectedItems = new ArrayList<EBC_InvestConsSelectedItem>();
            this.ebc_investConsSelectedItemMap = new HashMap<Long, EBC_InvestConsSelectedItem>();
        } else if (this.ebc_investConsSelectedItemMap.containsKey(oid)) {
            return this.ebc_investConsSelectedItemMap.get(oid);
        }
        EBC_InvestConsSelectedItem dtl = EBC_InvestConsSelectedItem.getTableEntitie(document.getContext(), this, "EBC_InvestConsSelectedItem", oid);
        if (dtl == null) {
            return null;
        }
        this.ebc_investConsSelectedItems.add(dtl);
        this.ebc_investConsSelectedItemMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Translates the field key to a column name through key2ColumnNames and filters a copy of all
     * rows, so this forces a full load.
     */
    public List<EBC_InvestConsSelectedItem> ebc_investConsSelectedItems(String fieldKey, Object value) throws Throwable {
        String filedName = EBC_InvestConsSelectedItem.key2ColumnNames.get(fieldKey);
        return EntityUtil.filter(this.ebc_investConsSelectedItems(), filedName, value);
    }

    public EBC_InvestConsSelectedItem newEBC_InvestConsSelectedItem() throws Throwable {
        deleteALLTmp();
        // Appends a detail row to the document, passing the inherited runValueChanged flag. The
        // new row's OID is then read back from the table.
        int rowIndex = document.appendDetail("EBC_InvestConsSelectedItem", runValueChanged);
        DataTable rst = document.get_impl("EBC_InvestConsSelectedItem");
        Long oid = rst.getLong(rowIndex, "OID");
        EBC_InvestConsSelectedItem dtl = new EBC_InvestConsSelectedItem(document.getContext(), this, rst, oid, rowIndex, "EBC_InvestConsSelectedItem");
        // If the table was never fully loaded, the cache restarts holding only this new row.
        if (!this.ebc_investConsSelectedItem_init) {
            this.ebc_investConsSelectedItems = new ArrayList<EBC_InvestConsSelectedItem>();
            this.ebc_investConsSelectedItemMap = new HashMap<Long, EBC_InvestConsSelectedItem>();
        }
        this.ebc_investConsSelectedItems.add(dtl);
        this.ebc_investConsSelectedItemMap.put(oid, dtl);
        return dtl;
    }

    /**
     * The row is queued for removal, dropped from the map and deleted from the document at once.
     * Removal from the cached list waits for the next accessor that calls deleteALLTmp.
     */
    public void deleteEBC_InvestConsSelectedItem(EBC_InvestConsSelectedItem ebc_investConsSelectedItem) throws Throwable {
        if (this.ebc_investConsSelectedItem_tmp == null) {
            this.ebc_investConsSelectedItem_tmp = new ArrayList<EBC_InvestConsSelectedItem>();
        }
        this.ebc_investConsSelectedItem_tmp.add(ebc_investConsSelectedItem);
        if (this.ebc_investConsSelectedItems instanceof EntityArrayList) {
            ((EntityArrayList)this.ebc_investConsSelectedItems).initAll();
        }
        if (this.ebc_investConsSelectedItemMap != null) {
            this.ebc_investConsSelectedItemMap.remove(ebc_investConsSelectedItem.oid);
        }
        document.deleteDetail("EBC_InvestConsSelectedItem", ebc_investConsSelectedItem.oid);
    }

    /**
     * Header accessors take no OID, and setters return this so calls can be chained.
     */
    public Long getHeadConsPeriod() throws Throwable {
        return value_Long(HeadConsPeriod);
    }

    public BC_InvestConsSelectedItem setHeadConsPeriod(Long value) throws Throwable {
        setValue(HeadConsPeriod, value);
        return this;
    }

    public Long getHeadVersionID() throws Throwable {
        return value_Long(HeadVersionID);
    }

    public BC_InvestConsSelectedItem setHeadVersionID(Long value) throws Throwable {
        setValue(HeadVersionID, value);
        return this;
    }

    /**
     * An ID of 0 yields EBC_Version.getInstance() instead of a load. For example, 0 gives the
     * default instance and 12 gives load(context, 12).
     */
    public EBC_Version getHeadVersion() throws Throwable {
        if (value_Long(HeadVersionID).longValue() == 0) {
            return EBC_Version.getInstance();
        }
        return EBC_Version.load(document.getContext(), value_Long(HeadVersionID));
    }

    /**
     * Always loads, even when the ID is 0.
     */
    public EBC_Version getHeadVersionNotNull() throws Throwable {
        return EBC_Version.load(document.getContext(), value_Long(HeadVersionID));
    }

    public Long getHeadAccountChartID() throws Throwable {
        return value_Long(HeadAccountChartID);
    }

    public BC_InvestConsSelectedItem setHeadAccountChartID(Long value) throws Throwable {
        setValue(HeadAccountChartID, value);
        return this;
    }

    public EBC_AccountChart getHeadAccountChart() throws Throwable {
        if (value_Long(HeadAccountChartID).longValue() == 0) {
            return EBC_AccountChart.getInstance();
        }
        return EBC_AccountChart.load(document.getContext(), value_Long(HeadAccountChartID));
    }

    public EBC_AccountChart getHeadAccountChartNotNull() throws Throwable {
        return EBC_AccountChart.load(document.getContext(), value_Long(HeadAccountChartID));
    }

    public Long getHeadConsYearPeriod() throws Throwable {
        return value_Long(HeadConsYearPeriod);
    }

    public BC_InvestConsSelectedItem setHeadConsYearPeriod(Long value) throws Throwable {
        setValue(HeadConsYearPeriod, value);
        return this;
    }

    public Long getHeadConsYear() throws Throwable {
        return value_Long(HeadConsYear);
    }

    public BC_InvestConsSelectedItem setHeadConsYear(Long value) throws Throwable {
        setValue(HeadConsYear, value);
        return this;
    }

    public Long getHeadDimensionID() throws Throwable {
        return value_Long(HeadDimensionID);
    }

    public BC_InvestConsSelectedItem setHeadDimensionID(Long value) throws Throwable {
        setValue(HeadDimensionID, value);
        return this;
    }

    public EBC_Dimension getHeadDimension() throws Throwable {
        if (value_Long(HeadDimensionID).longValue() == 0) {
            return EBC_Dimension.getInstance();
        }
        return EBC_Dimension.load(document.getContext(), value_Long(HeadDimensionID));
    }

    public EBC_Dimension getHeadDimensionNotNull() throws Throwable {
        return EBC_Dimension.load(document.getContext(), value_Long(HeadDimensionID));
    }

    /**
     * Detail accessors read or write the field on the row with this OID in the detail table.
     */
    public int getIsSelect(Long oid) throws Throwable {
        return value_Int(IsSelect, oid);
    }

    public BC_InvestConsSelectedItem setIsSelect(Long oid, int IsSelect) throws Throwable {
        // this.IsSelect names the static key constant, because the parameter shadows it.
        setValue(this.IsSelect, oid, IsSelect);
        return this;
    }

    public Long getVersionID(Long oid) throws Throwable {
        return value_Long(VersionID, oid);
    }

    public BC_InvestConsSelectedItem setVersionID(Long oid, Long VersionID) throws Throwable {
        setValue(this.VersionID, oid, VersionID);
        return this;
    }

    /**
     * Same zero rule as the header lookups, applied per row: a VersionID of 0 gives the default
     * instance.
     */
    public EBC_Version getVersion(Long oid) throws Throwable {
        if (value_Long(VersionID, oid).longValue() == 0) {
            return EBC_Version.getInstance();
        }
        return EBC_Version.load(document.getContext(), value_Long(VersionID, oid));
    }

    public EBC_Version getVersionNotNull(Long oid) throws Throwable {
        return EBC_Version.load(document.getContext(), value_Long(VersionID, oid));
    }

    public Long getFSItemID(Long oid) throws Throwable {
        return value_Long(FSItemID, oid);
    }

    public BC_InvestConsSelectedItem setFSItemID(Long oid, Long FSItemID) throws Throwable {
        setValue(this.FSItemID, oid, FSItemID);
        return this;
    }

    public EBC_FSItem getFSItem(Long oid) throws Throwable {
        if (value_Long(FSItemID, oid).longValue() == 0) {
            return EBC_FSItem.getInstance();
        }
        return EBC_FSItem.load(document.getContext(), value_Long(FSItemID, oid));
    }

    public EBC_FSItem getFSItemNotNull(Long oid) throws Throwable {
        return EBC_FSItem.load(document.getContext(), value_Long(FSItemID, oid));
    }

    public String getClassifyKey(Long oid) throws Throwable {
        return value_String(ClassifyKey, oid);
    }

    public BC_InvestConsSelectedItem setClassifyKey(Long oid, String ClassifyKey) throws Throwable {
        setValue(this.ClassifyKey, oid, ClassifyKey);
        return this;
    }

    public Long getAccountChartID(Long oid) throws Throwable {
        return value_Long(AccountChartID, oid);
    }

    public BC_InvestConsSelectedItem setAccountChartID(Long oid, Long AccountChartID) throws Throwable {
        setValue(this.AccountChartID, oid, AccountChartID);
        return this;
    }

    public EBC_AccountChart getAccountChart(Long oid) throws Throwable {
        if (value_Long(AccountChartID, oid).longValue() == 0) {
            return EBC_AccountChart.getInstance();
        }
        return EBC_AccountChart.load(document.getContext(), value_Long(AccountChartID, oid));
    }

    public EBC_AccountChart getAccountChartNotNull(Long oid) throws Throwable {
        return EBC_AccountChart.load(document.getContext(), value_Long(AccountChartID, oid));
    }

    public Long getSelectFSItemID(Long oid) throws Throwable {
        return value_Long(SelectFSItemID, oid);
    }

    public BC_InvestConsSelectedItem setSelectFSItemID(Long oid, Long SelectFSItemID) throws Throwable {
        setValue(this.SelectFSItemID, oid, SelectFSItemID);
        return this;
    }

    public EBC_FSItem getSelectFSItem(Long oid) throws Throwable {
        if (value_Long(SelectFSItemID, oid).longValue() == 0) {
            return EBC_FSItem.getInstance();
        }
        return EBC_FSItem.load(document.getContext(), value_Long(SelectFSItemID, oid));
    }

    public EBC_FSItem getSelectFSItemNotNull(Long oid) throws Throwable {
        return EBC_FSItem.load(document.getContext(), value_Long(SelectFSItemID, oid));
    }

    /**
     * Returns the live cached list rather than a copy, and does not apply pending deletions first.
     * Any other class throws a RuntimeException with no message.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EBC_InvestConsSelectedItem.class) {
            initEBC_InvestConsSelectedItems();
            return (List<T>) (List) ebc_investConsSelectedItems;
        }
        throw new RuntimeException();
    }

    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EBC_InvestConsSelectedItem.class) {
            return (T) newEBC_InvestConsSelectedItem();
        }
        // The message says the table type does not exist.
        throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EBC_InvestConsSelectedItem) {
        deleteEBC_InvestConsSelectedItem((EBC_InvestConsSelectedItem)tableEntity);
          return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Lists the single detail table class this bill owns.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) EBC_InvestConsSelectedItem.class);
        return result;
    }

    @Override
    public String toString() {
        // Prints "Null" when rows were never loaded, and does not trigger a load.
        return new StringBuilder("BC_InvestConsSelectedItem:").append(this.ebc_investConsSelectedItems == null ? "Null" : this.ebc_investConsSelectedItems.toString()).toString();
    }

    /**
     * Named values for the detail ClassifyKey field.
     */
    public static final String ClassifyKey_001 = "001";

    public static final String ClassifyKey_004 = "004";

    public static final String ClassifyKey_005 = "005";

    /**
     * A new loader for queries by field conditions; each call starts with no conditions.
     */
    public static BC_InvestConsSelectedItem_Loader loader(RichDocumentContext context) throws Throwable {
        return new BC_InvestConsSelectedItem_Loader(context);
    }

    /**
     * Primary-key load, delegating to BC_InvestConsSelectedItem_Loader.load(Long).
     */
    public static BC_InvestConsSelectedItem load(RichDocumentContext context, Long oid) throws Throwable {
        return new BC_InvestConsSelectedItem_Loader(context).load(oid);
    }

}
