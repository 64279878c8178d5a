/*
 * Wraps a rich document whose form source key is "CO_StatisticalKeyGroup" in a typed entity with
 * one header table and one detail table. The header row object and the detail row list, plus its
 * OID-keyed map, are built lazily from the document's data tables on first access and cached in
 * instance fields. Header fields are read and written by column name through the base class's
 * value_* and setValue methods. Detail fields take the detail row's OID to pick the row. Deleted
 * detail rows are held in a pending list and stripped from the cached list before the next detail
 * access. parseRowSet builds detached entities from a flat row set, grouping rows that share an
 * OID.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Instances come from parseDocument, parseRowSet or the loader, never from the public; the
 * protected constructor leaves the document reference unset until parseDocument assigns it.
 */
public class CO_StatisticalKeyGroup extends AbstractBillEntity {

    /**
     * Form key passed to the meta factory by metaForm(RichDocumentContext) and also used as the
     * source key that parseDocument checks against.
     */
    public static final String CO_StatisticalKeyGroup = "CO_StatisticalKeyGroup";
    /**
     * Option names for the form's toolbar operations; the code here only declares them.
     */
    public static final String Opt_DicNew = "DicNew";
    public static final String Opt_DicCopyNew = "DicCopyNew";
    public static final String Opt_DicModify = "DicModify";
    public static final String Opt_DicSave = "DicSave";
    public static final String Opt_DicCancel = "DicCancel";
    public static final String Opt_DicEnabled = "DicEnabled";
    public static final String Opt_DicDisabled = "DicDisabled";
    public static final String Opt_DicInvalid = "DicInvalid";
    public static final String Opt_DicDelete = "DicDelete";
    public static final String Opt_DicRefresh = "DicRefresh";
    public static final String Opt_Lang = "Lang";
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_TRRequest = "TRRequest";
    public static final String Opt_AddTRRequest = "AddTRRequest";
    public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
    public static final String Opt_BatchTRRequest = "BatchTRRequest";
    public static final String Opt_DicExit = "DicExit";
    /**
     * Column keys used by the getters and setters below; header columns and detail columns
     * (IsSelect, StatisticalKeyID, Dtl_SOID, Dtl_OID) share one namespace.
     */
    public static final String ParentID = "ParentID";
    public static final String IsSelect = "IsSelect";
    public static final String ModifyTime = "ModifyTime";
    public static final String StatisticalKeyID = "StatisticalKeyID";
    public static final String VERID = "VERID";
    public static final String CreateTime = "CreateTime";
    public static final String UseCode = "UseCode";
    public static final String Creator = "Creator";
    public static final String Code = "Code";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String Dtl_SOID = "Dtl_SOID";
    public static final String NodeType = "NodeType";
    public static final String Enable = "Enable";
    public static final String ClientID = "ClientID";
    public static final String ControllingAreaID = "ControllingAreaID";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String POID = "POID";

    // don't use private !!!
    protected CO_StatisticalKeyGroup() {
    }

    /**
     * Header row wrapper; null until initECO_StatisticalKeyGroup finds a row, and also null when
     * the header table is empty.
     */
    private ECO_StatisticalKeyGroup eco_statisticalKeyGroup;
    /**
     * Cached detail rows; deleteALLTmp prunes pending deletions from it before every list, size,
     * lookup or append.
     */
    private List<ECO_StatisticalKeyGroupDtl> eco_statisticalKeyGroupDtls;
    /**
     * Detail rows passed to deleteECO_StatisticalKeyGroupDtl whose removal from the cached list is
     * deferred to deleteALLTmp; null when nothing is pending.
     */
    private List<ECO_StatisticalKeyGroupDtl> eco_statisticalKeyGroupDtl_tmp;
    /**
     * Lookup from OID to detail wrapper, kept alongside the list so
     * eco_statisticalKeyGroupDtl(Long) can answer without scanning.
     */
    private Map<Long, ECO_StatisticalKeyGroupDtl> eco_statisticalKeyGroupDtlMap;
    /**
     * True only after a full load of the detail table; partial lists built by the single-row
     * lookup or by appending leave it false, so a later full load replaces them.
     */
    private boolean eco_statisticalKeyGroupDtl_init;
    /**
     * Set only by parseRowSet, where it is the key for merging rows that share an OID into one
     * entity.
     */
    private Long idForParseRowSet;
    /**
     * Static cache shared by all instances; filled on the first metaForm call and reused for every
     * later call regardless of which context is passed.
     */
    private static MetaForm metaForm;

    /**
     * Header loading is idempotent: once the wrapper exists nothing is re-read. With an empty
     * header table the field stays null and the next call reads again.
     */
    private void initECO_StatisticalKeyGroup() throws Throwable {
        if (this.eco_statisticalKeyGroup != null) {
            return;
        }
        DataTable rst = this.document.get_impl("ECO_StatisticalKeyGroup");
        if (rst.first()) {
            this.eco_statisticalKeyGroup = new ECO_StatisticalKeyGroup(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ECO_StatisticalKeyGroup");
        }
    }

    /**
     * The map is passed in so getTableEntities fills it while building the list; the flag is set
     * only after that call returns, so an exception leaves the detail table unloaded and retried
     * next time.
     */
    public void initECO_StatisticalKeyGroupDtls() throws Throwable {
        if (this.eco_statisticalKeyGroupDtl_init) {
            return;
        }
        this.eco_statisticalKeyGroupDtlMap = new HashMap<Long, ECO_StatisticalKeyGroupDtl>();
        this.eco_statisticalKeyGroupDtls = ECO_StatisticalKeyGroupDtl.getTableEntities(this.document.getContext(), this, "ECO_StatisticalKeyGroupDtl", ECO_StatisticalKeyGroupDtl.class, this.eco_statisticalKeyGroupDtlMap);
        this.eco_statisticalKeyGroupDtl_init = true;
    }

    public static CO_StatisticalKeyGroup parseEntity(RichDocumentContext _context)
            throws Throwable {
        // Delegates to parseDocument, so the same source key check applies.
        CO_StatisticalKeyGroup result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static CO_StatisticalKeyGroup parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects a document built from any other form by throwing a RuntimeException before an
        // entity is created.
        if(!(IDLookup.getSourceKey(metaForm).equals("CO_StatisticalKeyGroup"))) {
            throw new RuntimeException("数据对象不是统计指标组(CO_StatisticalKeyGroup)的数据对象,无法生成统计指标组(CO_StatisticalKeyGroup)实体.");
        }
        // Only the document reference is attached; header and detail objects are created on demand
        // from it.
        CO_StatisticalKeyGroup result = new CO_StatisticalKeyGroup();
        result.document = doc;
        return result;
    }

    /**
     * Returns null for a null row set and an empty list for an empty one. Rows are grouped by OID
     * with a linear search over entities built so far, so rows with OIDs 5, 5, 7 yield two
     * entities, the first fed by two rows.
     */
    public static List<CO_StatisticalKeyGroup> parseRowSet(RichDocumentContext context, DataTable rst)
            throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<CO_StatisticalKeyGroup> result = new ArrayList<CO_StatisticalKeyGroup>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            CO_StatisticalKeyGroup entity = null;
            for (CO_StatisticalKeyGroup tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new CO_StatisticalKeyGroup();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            // Which tables get filled depends on which ID columns the row set carries; a row set
            // with neither column yields entities holding only their OID.
            DataTableMetaData metaData = rst.getMetaData();
            if (metaData.constains("ECO_StatisticalKeyGroup_ID")) {
                // The header wrapper is replaced on every row with that OID, so the last such
                // row's header wins.
                entity.eco_statisticalKeyGroup = new ECO_StatisticalKeyGroup(context, rst, oid, rowIndex);
            }
            if (metaData.constains("ECO_StatisticalKeyGroupDtl_ID")) {
                if (entity.eco_statisticalKeyGroupDtls == null) {
                    // The detail list is created on the first detail row of each entity; the init
                    // flag is not set here.
                    entity.eco_statisticalKeyGroupDtls = new DelayTableEntities();
                    entity.eco_statisticalKeyGroupDtlMap = new HashMap<Long, ECO_StatisticalKeyGroupDtl>();
                }
                ECO_StatisticalKeyGroupDtl dtl = new ECO_StatisticalKeyGroupDtl(context, rst, oid, rowIndex);
                entity.eco_statisticalKeyGroupDtls.add(dtl);
                // The map key is the row's OID column, the same value used to group entities.
                entity.eco_statisticalKeyGroupDtlMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Acts only when both the cached list and a non-empty pending list exist; after removal the
     * pending list is discarded, so each deletion is applied once.
     */
    private void deleteALLTmp() {
        if (this.eco_statisticalKeyGroupDtls != null && this.eco_statisticalKeyGroupDtl_tmp != null && this.eco_statisticalKeyGroupDtl_tmp.size() > 0) {
            this.eco_statisticalKeyGroupDtls.removeAll(this.eco_statisticalKeyGroupDtl_tmp);
            this.eco_statisticalKeyGroupDtl_tmp.clear();
            this.eco_statisticalKeyGroupDtl_tmp = null;
        }
    }

    /**
     * The lookup happens once per JVM; afterwards the cached form is returned without touching the
     * context.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(CO_StatisticalKeyGroup);
        }
        return metaForm;
    }

    public ECO_StatisticalKeyGroup eco_statisticalKeyGroup() throws Throwable {
        this.initECO_StatisticalKeyGroup();
        return this.eco_statisticalKeyGroup;
    }

    /**
     * Returns a fresh ArrayList, so adding to or removing from the result does not change the
     * entity; use newECO_StatisticalKeyGroupDtl and deleteECO_StatisticalKeyGroupDtl for that.
     */
    public List<ECO_StatisticalKeyGroupDtl> eco_statisticalKeyGroupDtls() throws Throwable {
        this.deleteALLTmp();
        this.initECO_StatisticalKeyGroupDtls();
        return new ArrayList<ECO_StatisticalKeyGroupDtl>(this.eco_statisticalKeyGroupDtls);
    }

    /**
     * Applies pending deletions and triggers the full load before counting, so the size matches
     * what the list accessor would return.
     */
    public int eco_statisticalKeyGroupDtlSize() throws Throwable {
        deleteALLTmp();
        initECO_StatisticalKeyGroupDtls();
        return this.eco_statisticalKeyGroupDtls.size();
    }

    /**
     * Non-positive OIDs return null at once; a null OID fails when unboxed for the comparison.
     */
    public ECO_StatisticalKeyGroupDtl eco_statisticalKeyGroupDtl(Long statisticalKeyGroupDtlOID) throws Throwable {
        deleteALLTmp();
        if (statisticalKeyGroupDtlOID <= 0L) return null;
        // After a full load, a map miss fetches the row and caches it in the map only, not in the
        // list, and a missing row is cached as null.
        if (this.eco_statisticalKeyGroupDtl_init) {
            if (this.eco_statisticalKeyGroupDtlMap.containsKey(statisticalKeyGroupDtlOID)) {
                return this.eco_statisticalKeyGroupDtlMap.get(statisticalKeyGroupDtlOID);
            } else {
                ECO_StatisticalKeyGroupDtl dtl = ECO_StatisticalKeyGroupDtl.getTableEntitie(this.document.getContext(), this, "ECO_StatisticalKeyGroupDtl", statisticalKeyGroupDtlOID);
                this.eco_statisticalKeyGroupDtlMap.put(statisticalKeyGroupDtlOID, dtl);
                return dtl;
            }
        }
        // Without a full load the list and map are started empty and filled one fetched row at a
        // time; the init flag stays false, so a later full load discards these partial
        // collections.
        if (this.eco_statisticalKeyGroupDtls == null) {
            this.eco_statisticalKeyGroupDtls = new ArrayList<ECO_StatisticalKeyGroupDtl>();
            this.eco_statisticalKeyGroupDtlMap = new HashMap<Long, ECO_StatisticalKeyGroupDtl>();
        } else {
            if (this.eco_statisticalKeyGroupDtlMap.containsKey(statisticalKeyGroupDtlOID)) {
                return this.eco_statisticalKeyGroupDtlMap.get(statisticalKeyGroupDtlOID);
            }
        }
        ECO_StatisticalKeyGroupDtl dtl = ECO_StatisticalKeyGroupDtl.getTableEntitie(this.document.getContext(), this, "ECO_StatisticalKeyGroupDtl", statisticalKeyGroupDtlOID);
        if (dtl == null) {
            return null;
        }
        this.eco_statisticalKeyGroupDtls.add(dtl);
        this.eco_statisticalKeyGroupDtlMap.put(statisticalKeyGroupDtlOID, dtl);
        return dtl;
    }

    /**
     * Translates the entity key to a column name through key2ColumnNames, then filters a copy of
     * the full detail list, so pending deletions are already applied.
     */
    public List<ECO_StatisticalKeyGroupDtl> eco_statisticalKeyGroupDtls(String key, Object value) throws Throwable {
        String columnName = ECO_StatisticalKeyGroupDtl.key2ColumnNames.get(key);
        return EntityUtil.filter(this.eco_statisticalKeyGroupDtls(), columnName, value);
    }

    public ECO_StatisticalKeyGroupDtl newECO_StatisticalKeyGroupDtl()
            throws Throwable {
        deleteALLTmp();
        // Appends the row in the document first, passing runValueChanged, then reads the new row's
        // OID from the same index to build its wrapper.
        int rowIndex = this.document.appendDetail("ECO_StatisticalKeyGroupDtl", this.runValueChanged);
        DataTable rst = this.document.get_impl("ECO_StatisticalKeyGroupDtl");
        Long oid = rst.getLong(rowIndex, "OID");
        ECO_StatisticalKeyGroupDtl dtl = new ECO_StatisticalKeyGroupDtl(
                this.document.getContext(), this, rst, oid, rowIndex,
                "ECO_StatisticalKeyGroupDtl");
        // Without a full load the new row goes into fresh collections holding only appended rows;
        // a later full load reads the document, which already contains the appended row.
        if (!this.eco_statisticalKeyGroupDtl_init) {
            this.eco_statisticalKeyGroupDtls = new ArrayList<ECO_StatisticalKeyGroupDtl>();
            this.eco_statisticalKeyGroupDtlMap = new HashMap<Long, ECO_StatisticalKeyGroupDtl>();
        }
        this.eco_statisticalKeyGroupDtls.add(dtl);
        this.eco_statisticalKeyGroupDtlMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Queues the wrapper for removal from the cached list, drops it from the map, then deletes the
     * row in the document by its OID.
     */
    public void deleteECO_StatisticalKeyGroupDtl(ECO_StatisticalKeyGroupDtl eco_statisticalKeyGroupDtl)
            throws Throwable {
        if (this.eco_statisticalKeyGroupDtl_tmp == null) {
            this.eco_statisticalKeyGroupDtl_tmp = new ArrayList<ECO_StatisticalKeyGroupDtl>();
        }
        this.eco_statisticalKeyGroupDtl_tmp.add(eco_statisticalKeyGroupDtl);
        // When the cached list is an EntityArrayList, initAll is called on it while the row being
        // deleted is still present in the document.
        if (this.eco_statisticalKeyGroupDtls instanceof EntityArrayList) {
            ((EntityArrayList<ECO_StatisticalKeyGroupDtl>) this.eco_statisticalKeyGroupDtls).initAll();
        }
        if (this.eco_statisticalKeyGroupDtlMap != null) {
            this.eco_statisticalKeyGroupDtlMap.remove(eco_statisticalKeyGroupDtl.oid);
        }
        this.document.deleteDetail("ECO_StatisticalKeyGroupDtl", eco_statisticalKeyGroupDtl.oid);
    }

    public Long getParentID() throws Throwable {
        return value_Long("ParentID");
    }

    public CO_StatisticalKeyGroup setParentID(Long ParentID) throws Throwable {
        setValue("ParentID", ParentID);
        return this;
    }

    /**
     * An ID of 0 yields the class's getInstance() object without a load; any other ID is loaded
     * from the context. A null ID fails when unboxed for the comparison.
     */
    public ECO_StatisticalKeyGroup getParent() throws Throwable {
        if (value_Long("ParentID") == 0) {
            return ECO_StatisticalKeyGroup.getInstance();
        }
        return ECO_StatisticalKeyGroup.load(this.document.getContext(), value_Long("ParentID"));
    }

    /**
     * Loads unconditionally, including for an ID of 0, unlike getParent.
     */
    public ECO_StatisticalKeyGroup getParentNotNull() throws Throwable {
        return ECO_StatisticalKeyGroup.load(this.document.getContext(), value_Long("ParentID"));
    }

    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }

    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }

    public String getUseCode() throws Throwable {
        return value_String("UseCode");
    }

    public CO_StatisticalKeyGroup setUseCode(String UseCode) throws Throwable {
        setValue("UseCode", UseCode);
        return this;
    }

    public Long getCreator() throws Throwable {
        return value_Long("Creator");
    }

    public String getCode() throws Throwable {
        return value_String("Code");
    }

    public CO_StatisticalKeyGroup setCode(String Code) throws Throwable {
        setValue("Code", Code);
        return this;
    }

    public String getName() throws Throwable {
        return value_String("Name");
    }

    public CO_StatisticalKeyGroup setName(String Name) throws Throwable {
        setValue("Name", Name);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public CO_StatisticalKeyGroup setSOID(Long SOID) throws Throwable {
        setValue("SOID", SOID);
        return this;
    }

    public int getNodeType() throws Throwable {
        return value_Int("NodeType");
    }

    public CO_StatisticalKeyGroup setNodeType(int NodeType) throws Throwable {
        setValue("NodeType", NodeType);
        return this;
    }

    /**
     * Values declared for NodeType; the setter does not restrict its argument to these.
     */
    public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;

    public int getEnable() throws Throwable {
        return value_Int("Enable");
    }

    public CO_StatisticalKeyGroup setEnable(int Enable) throws Throwable {
        setValue("Enable", Enable);
        return this;
    }

    /**
     * Declared Enable values 0, 1 and -1; setEnable accepts any int.
     */
    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;
    public static final int Enable_Neg1 = -1;

    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    public CO_StatisticalKeyGroup setClientID(Long ClientID) throws Throwable {
        setValue("ClientID", ClientID);
        return this;
    }

    /**
     * Same pattern as getParent: an ID of 0 returns getInstance(), otherwise the client is loaded.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long("ClientID") == 0) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
    }

    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
    }

    public Long getControllingAreaID() throws Throwable {
        return value_Long("ControllingAreaID");
    }

    public CO_StatisticalKeyGroup setControllingAreaID(Long ControllingAreaID) throws Throwable {
        setValue("ControllingAreaID", ControllingAreaID);
        return this;
    }

    /**
     * Same 0-check pattern; getControllingAreaNotNull skips the check and always loads.
     */
    public BK_ControllingArea getControllingArea() throws Throwable {
        if (value_Long("ControllingAreaID") == 0) {
            return BK_ControllingArea.getInstance();
        }
        return BK_ControllingArea.load(this.document.getContext(), value_Long("ControllingAreaID"));
    }

    public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
        return BK_ControllingArea.load(this.document.getContext(), value_Long("ControllingAreaID"));
    }

    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }

    public String getNotes() throws Throwable {
        return value_String("Notes");
    }

    public CO_StatisticalKeyGroup setNotes(String Notes) throws Throwable {
        setValue("Notes", Notes);
        return this;
    }

    /**
     * Detail-level accessors take the detail row's OID as the second argument to the base value_*
     * methods to select the row.
     */
    public int getIsSelect(Long ecO_StatisticalKeyGroupDtlOID) throws Throwable {
        return value_Int("IsSelect",ecO_StatisticalKeyGroupDtlOID);
    }

    public CO_StatisticalKeyGroup setIsSelect(Long ecO_StatisticalKeyGroupDtlOID, int IsSelect) throws Throwable {
        setValue("IsSelect", ecO_StatisticalKeyGroupDtlOID, IsSelect);
        return this;
    }

    public Long getStatisticalKeyID(Long ecO_StatisticalKeyGroupDtlOID) throws Throwable {
        return value_Long("StatisticalKeyID",ecO_StatisticalKeyGroupDtlOID);
    }

    public CO_StatisticalKeyGroup setStatisticalKeyID(Long ecO_StatisticalKeyGroupDtlOID, Long StatisticalKeyID) throws Throwable {
        setValue("StatisticalKeyID", ecO_StatisticalKeyGroupDtlOID, StatisticalKeyID);
        return this;
    }

    /**
     * The 0-check is applied per detail row: a row whose StatisticalKeyID is 0 yields
     * getInstance() rather than a load.
     */
    public ECO_StatisticalKey getStatisticalKey(Long ecO_StatisticalKeyGroupDtlOID) throws Throwable {
        if (value_Long("StatisticalKeyID",ecO_StatisticalKeyGroupDtlOID) == 0) {
            return ECO_StatisticalKey.getInstance();
        }
        return ECO_StatisticalKey.load(this.document.getContext(), value_Long("StatisticalKeyID",ecO_StatisticalKeyGroupDtlOID) );
    }
    /**
     * Loads for the given detail row's StatisticalKeyID without checking for 0.
     */
    public ECO_StatisticalKey getStatisticalKeyNotNull(Long ecO_StatisticalKeyGroupDtlOID) throws Throwable {
        return ECO_StatisticalKey.load(this.document.getContext(), value_Long("StatisticalKeyID",ecO_StatisticalKeyGroupDtlOID) );
    }
    public Long getDtl_SOID(Long ecO_StatisticalKeyGroupDtlOID) throws Throwable {
        return value_Long("Dtl_SOID",ecO_StatisticalKeyGroupDtlOID);
    }

    public CO_StatisticalKeyGroup setDtl_SOID(Long ecO_StatisticalKeyGroupDtlOID, Long Dtl_SOID) throws Throwable {
        setValue("Dtl_SOID", ecO_StatisticalKeyGroupDtlOID, Dtl_SOID);
        return this;
    }

    public Long getDtl_OID(Long ecO_StatisticalKeyGroupDtlOID) throws Throwable {
        return value_Long("Dtl_OID",ecO_StatisticalKeyGroupDtlOID);
    }

    public CO_StatisticalKeyGroup setDtl_OID(Long ecO_StatisticalKeyGroupDtlOID, Long Dtl_OID) throws Throwable {
        setValue("Dtl_OID", ecO_StatisticalKeyGroupDtlOID, Dtl_OID);
        return this;
    }


    /**
     * Joins header code and name with one space, e.g. code "A01" and name "Main" give "A01 Main";
     * the header row must exist, since the field is used without a null check.
     */
    public String getCodeName() throws Throwable {
        initECO_StatisticalKeyGroup();
        return this.eco_statisticalKeyGroup.getCode() + " " + this.eco_statisticalKeyGroup.getName();
    }
    /**
     * The header class gets a one-element list that may hold null if no header row exists. The
     * detail class gets the internal list itself, not a copy, without pending deletions applied.
     * Any other class throws a RuntimeException with no message.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == ECO_StatisticalKeyGroup.class) {
            initECO_StatisticalKeyGroup();
            List<T> result = new ArrayList<T>(1);
            result.add((T) eco_statisticalKeyGroup);
            return result;
        }
        if (tableEntityClass == ECO_StatisticalKeyGroupDtl.class) {
            initECO_StatisticalKeyGroupDtls();
            return (List<T>) eco_statisticalKeyGroupDtls;
        }
        throw new RuntimeException();
    }

    /**
     * Only detail rows can be created generically; asking for the header class or any other class
     * throws.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == ECO_StatisticalKeyGroup.class) {
            throw new RuntimeException("头表不能新增");
        }
        if (tableEntityClass == ECO_StatisticalKeyGroupDtl.class) {
            return (T) newECO_StatisticalKeyGroupDtl();
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Mirrors newTableEntity: header and unknown types throw, and detail rows go through the
     * deferred-delete path.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof ECO_StatisticalKeyGroup) {
            throw new RuntimeException("头表不能删除");
        }
        if (tableEntity instanceof ECO_StatisticalKeyGroupDtl) {
            deleteECO_StatisticalKeyGroupDtl((ECO_StatisticalKeyGroupDtl) tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Lists the header class before the detail class.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
        result.add((Class<T>) ECO_StatisticalKeyGroup.class);
        result.add((Class<T>) ECO_StatisticalKeyGroupDtl.class);
        return result;
    }

    /**
     * Reads the fields directly without triggering any loading, so parts not yet loaded print as
     * "Null".
     */
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("CO_StatisticalKeyGroup:");
        result.append(this.eco_statisticalKeyGroup == null ? "Null" : this.eco_statisticalKeyGroup.toString()).append(", ");
        result.append(this.eco_statisticalKeyGroupDtls == null ? "Null" : this.eco_statisticalKeyGroupDtls.toString());
        return result.toString();
    }

    /**
     * Returns a new loader bound to the context for building queries.
     */
    public static CO_StatisticalKeyGroup_Loader loader(RichDocumentContext context)
            throws Throwable {
        return new CO_StatisticalKeyGroup_Loader(context);
    }

    /**
     * Shortcut that builds a loader and loads the entity with the given OID.
     */
    public static CO_StatisticalKeyGroup load(RichDocumentContext context, Long oid)
            throws Throwable {
        return new CO_StatisticalKeyGroup_Loader(context).load(oid);
    }
}
