/*
 * Presents the CO_SourceStrItem form's RichDocument as a typed entity with one header row in
 * ECO_SourceStrItem and a list of detail rows in ECO_COCASourceStrItemDtl. parseDocument and
 * parseEntity bind an existing document after checking its form key. parseRowSet builds entities
 * from a flat result table instead, and load goes through CO_SourceStrItem_Loader. Header and
 * detail wrappers are built lazily on first access and cached in fields. Detail deletions go to a
 * pending list that deleteALLTmp clears from the cached list on the next detail access, while the
 * field getters and setters pass the column-name constants to inherited value accessors.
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

public class CO_SourceStrItem extends AbstractBillEntity
{     

    /**
     * Form key, used three ways: parseDocument compares the document's source key with it,
     * metaForm looks the form up by it, and toString uses it as a prefix.
     */
    public static final String CO_SourceStrItem = "CO_SourceStrItem";

    /**
     * String keys for the form's operations; each value is the constant's name without the Opt_
     * prefix.
     */
    public static final String Opt_OrgDicNew = "OrgDicNew";

    public static final String Opt_OrgDicCopyNew = "OrgDicCopyNew";

    public static final String Opt_OrgDicModify = "OrgDicModify";

    public static final String Opt_OrgDicSave = "OrgDicSave";

    public static final String Opt_OrgDicCancel = "OrgDicCancel";

    public static final String Opt_OrgDicEnabled = "OrgDicEnabled";

    public static final String Opt_OrgDicDisabled = "OrgDicDisabled";

    public static final String Opt_OrgDicInvalid = "OrgDicInvalid";

    public static final String Opt_OrgDicDelete = "OrgDicDelete";

    public static final String Opt_OrgDicRefresh = "OrgDicRefresh";

    public static final String Opt_ShowDataLog = "ShowDataLog";

    public static final String Opt_UIClose = "UIClose";

    public static final String Opt_Lang = "Lang";

    public static final String Opt_TRRequest = "TRRequest";

    public static final String Opt_AddTRRequest = "AddTRRequest";

    public static final String Opt_DeleteTRRequest = "DeleteTRRequest";

    public static final String Opt_BatchTRRequest = "BatchTRRequest";

    public static final String Opt_DicExit = "DicExit";

    /**
     * Column-name keys passed to the inherited value accessors and setters below; each string
     * equals its constant's name.
     */
    public static final String ParentID = "ParentID";

    public static final String ModifyTime = "ModifyTime";

    public static final String VERID = "VERID";

    public static final String SourceControllingAreaID = "SourceControllingAreaID";

    public static final String Creator = "Creator";

    public static final String Name = "Name";

    public static final String SOID = "SOID";

    public static final String ToSourceCostElementCode = "ToSourceCostElementCode";

    public static final String IsControllingArea_NODB4Other = "IsControllingArea_NODB4Other";

    public static final String SourceCostCenterGroupID = "SourceCostCenterGroupID";

    public static final String Enable = "Enable";

    public static final String FromSourceCostElementCode = "FromSourceCostElementCode";

    public static final String IsBasic_NODB4Other = "IsBasic_NODB4Other";

    public static final String Modifier = "Modifier";

    public static final String Notes = "Notes";

    public static final String ControllingAreaID_NODB4Other = "ControllingAreaID_NODB4Other";

    public static final String SourceStrID = "SourceStrID";

    public static final String CreateTime = "CreateTime";

    public static final String SourceStrID_NODB4Other = "SourceStrID_NODB4Other";

    public static final String UseCode = "UseCode";

    public static final String OID = "OID";

    public static final String Code = "Code";

    public static final String NodeType = "NodeType";

    public static final String Lbl2 = "Lbl2";

    public static final String ClientID = "ClientID";

    public static final String Lbl3 = "Lbl3";

    public static final String DVERID = "DVERID";

    public static final String Lbl1 = "Lbl1";

    public static final String POID = "POID";

    /**
     * Cached header wrapper. It stays null until initECO_SourceStrItem finds a header row, or
     * until parseRowSet assigns it directly.
     */
    private ECO_SourceStrItem eco_sourceStrItem;

    /**
     * Cached detail wrappers. The list is null until a full init, an append or a single-OID lookup
     * creates it, so its concrete type depends on which path built it.
     */
    private List<ECO_COCASourceStrItemDtl> eco_cOCASourceStrItemDtls;

    /**
     * Detail entities passed to deleteECO_COCASourceStrItemDtl. Their removal from the cached list
     * waits until deleteALLTmp runs at the start of the next detail access.
     */
    private List<ECO_COCASourceStrItemDtl> eco_cOCASourceStrItemDtl_tmp;

    /**
     * OID index over the detail wrappers. newECO_COCASourceStrItemDtl and
     * deleteECO_COCASourceStrItemDtl keep it in step with the list.
     */
    private Map<Long, ECO_COCASourceStrItemDtl> eco_cOCASourceStrItemDtlMap;

    /**
     * Becomes true only after a full load. Before that, the list may hold just appended rows or
     * rows fetched one OID at a time.
     */
    private boolean eco_cOCASourceStrItemDtl_init;

    /**
     * Set only by parseRowSet, which uses it to group result rows that share an OID into one
     * entity.
     */
    private Long idForParseRowSet;

    /**
     * Static cache shared by all instances and filled on the first call to
     * metaForm(RichDocumentContext).
     */
    private static com.vellelia.yigo.meta.form.MetaForm metaForm = null;

    public static final int Enable_0 = 0;

    public static final int Enable_1 = 1;

    public static final int Enable_Neg1 = -1;

    public static final int NodeType_0 = 0;

    public static final int NodeType_1 = 1;

    /**
     * Protected, so instances come from parseDocument, which sets document, or from parseRowSet,
     * which sets idForParseRowSet.
     */
    protected CO_SourceStrItem()
    {
    }

    private void initECO_SourceStrItem() throws Throwable
    {
        // Returning early keeps the first wrapper, so repeated calls do not re-read the header
        // table.
        if (this.eco_sourceStrItem != null) {
            return;
        }
        DataTable rst = this.document.get_impl("ECO_SourceStrItem");
        // If the header table has no rows, the field stays null and the next call tries again.
        if (rst.first()) {
            // The row index is 0 because first() positioned the cursor on the first row.
            this.eco_sourceStrItem = new ECO_SourceStrItem(this.document.getContext(), this, rst, rst.getLong("OID"), 0,
                    "ECO_SourceStrItem");
        }
    }

    /**
     * 初始化ECO_COCASourceStrItemDtl表实体的信息
     * 
     */
    public void initECO_COCASourceStrItemDtls() throws Throwable
    {
        // The flag is checked rather than the list, because append or single lookup may already
        // have created a partial list; a full load replaces both that list and its map.
        if (this.eco_cOCASourceStrItemDtl_init) {
            return;
        }
        this.eco_cOCASourceStrItemDtlMap = new HashMap<Long, ECO_COCASourceStrItemDtl>();
        this.eco_cOCASourceStrItemDtls = ECO_COCASourceStrItemDtl.getTableEntities(this.document.getContext(), this,
                "ECO_COCASourceStrItemDtl", ECO_COCASourceStrItemDtl.class,
                this.eco_cOCASourceStrItemDtlMap);
        // The flag is set only after getTableEntities returns, so an exception leaves it false and
        // the next call retries the load.
        this.eco_cOCASourceStrItemDtl_init = true;
    }

    public static CO_SourceStrItem parseEntity(RichDocumentContext _context) throws Throwable
    {
        // Resolves the context's current document and hands it to parseDocument.
        CO_SourceStrItem result = com.vellelia.erp.billentity.CO_SourceStrItem.parseDocument(_context.getRichDocument());
        return result;
    }

    public static CO_SourceStrItem parseDocument(RichDocument doc) throws Throwable
    {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects any document whose form source key differs, throwing a RuntimeException before
        // an entity is created.
        if (!IDLookup.getSourceKey(metaForm).equals(CO_SourceStrItem)) {
            throw new RuntimeException("数据对象不是源结构项目(CO_SourceStrItem)的数据对象,无法生成源结构项目(CO_SourceStrItem)实体.");
        }
        CO_SourceStrItem result = new CO_SourceStrItem();
        // No table is read here; the header and details are wrapped lazily when first requested.
        result.document = doc;
        return result;
    }

    public static List<CO_SourceStrItem> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable
    {
        // A null table yields null, while an empty table yields an empty list.
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<CO_SourceStrItem> result = new ArrayList<CO_SourceStrItem>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // The OID groups the rows. For example, rows with OIDs 7, 7 and 9 produce two
            // entities, and the first receives two detail wrappers.
            Long oid = rst.getLong(rowIndex, "OID");

            CO_SourceStrItem entity = null;
            // A linear search over the entities found so far. Entities keep the order in which
            // their OID first appears.
            for (CO_SourceStrItem tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new CO_SourceStrItem();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }

            // The columns present decide which wrappers are built. The header wrapper is
            // reassigned on every row of an entity, so the last such row supplies it.
            DataTableMetaData metaData = rst.getMetaData();
            if (metaData.constains("ECO_SourceStrItem_ID")) {
                entity.eco_sourceStrItem = new ECO_SourceStrItem(context, rst, oid, rowIndex);
            }

            if (metaData.constains("ECO_COCASourceStrItemDtl_ID")) {
                if (entity.eco_cOCASourceStrItemDtls == null) {
                    // Entities built this way start with a DelayTableEntities list, not an
                    // ArrayList.
                    entity.eco_cOCASourceStrItemDtls = new DelayTableEntities<ECO_COCASourceStrItemDtl>();
                    entity.eco_cOCASourceStrItemDtlMap = new HashMap<Long, ECO_COCASourceStrItemDtl>();
                }
                ECO_COCASourceStrItemDtl dtl = new ECO_COCASourceStrItemDtl(context, rst, oid, rowIndex);
                entity.eco_cOCASourceStrItemDtls.add(dtl);
                entity.eco_cOCASourceStrItemDtlMap.put(oid, dtl);
            }

        }
        return result;
    }

    private void deleteALLTmp()
    {
        // Acts only when the detail list exists and at least one deletion is pending.
        if (this.eco_cOCASourceStrItemDtls != null && this.eco_cOCASourceStrItemDtl_tmp != null
                && this.eco_cOCASourceStrItemDtl_tmp.size() > 0) {
            // Removes the pending wrappers from the cached list, so later reads through the
            // accessors no longer see them.
            this.eco_cOCASourceStrItemDtls.removeAll(this.eco_cOCASourceStrItemDtl_tmp);
            this.eco_cOCASourceStrItemDtl_tmp.clear();
            // Nulled so the next deletion starts a fresh pending list.
            this.eco_cOCASourceStrItemDtl_tmp = null;
        }
    }

    public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext midContext) throws Throwable
    {
        // Filled once from the first context passed in; later calls return the cached form
        // whatever context they pass.
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(CO_SourceStrItem);
        }
        return metaForm;
    }

    /**
     * 获取ECO_SourceStrItem表的信息，当每个PSD最多存在一行时使用
     * 
     * @return
     * @throws Throwable
     */
    public ECO_SourceStrItem eco_sourceStrItem() throws Throwable
    {
        // Initialises the header lazily; the result is null when the header table has no rows.
        this.initECO_SourceStrItem();
        return this.eco_sourceStrItem;
    }

    /**
     * 获取ECO_COCASourceStrItemDtl表的信息，可多行时使用
     * 
     * @return
     * @throws Throwable
     */
    public java.util.List<ECO_COCASourceStrItemDtl> eco_cOCASourceStrItemDtls() throws Throwable
    {
        // Pending deletions are flushed before loading so they do not reappear. The copy means
        // caller edits to the returned list leave the cache unchanged.
        this.deleteALLTmp();
        this.initECO_COCASourceStrItemDtls();
        return new ArrayList<ECO_COCASourceStrItemDtl>(this.eco_cOCASourceStrItemDtls);
    }

    public int eco_cOCASourceStrItemDtlSize() throws Throwable
    {
        this.deleteALLTmp();
        this.initECO_COCASourceStrItemDtls();
        // Uses the same flush and load as the list accessor, but counts the cached list directly
        // instead of a copy.
        return this.eco_cOCASourceStrItemDtls.size();
    }

    public ECO_COCASourceStrItemDtl eco_cOCASourceStrItemDtl(Long oid) throws Throwable
    {
        this.deleteALLTmp();
        // A non-positive OID returns null without reading the document, though pending deletions
        // are still flushed first.
        if (oid <= 0) {
            return null;
        }
        // After a full load, a map hit is returned at once. A miss is fetched and cached in the
        // map only, not appended to the list.
        if (this.eco_cOCASourceStrItemDtl_init) {
            if (this.eco_cOCASourceStrItemDtlMap.containsKey(oid)) {
                return this.eco_cOCASourceStrItemDtlMap.get(oid);
            }
            ECO_COCASourceStrItemDtl dtl = ECO_COCASourceStrItemDtl.getTableEntitie(this.document.getContext(), this,
                    "ECO_COCASourceStrItemDtl", oid);
            this.eco_cOCASourceStrItemDtlMap.put(oid, dtl);
            return dtl;
        }

        // Without a full load, the list and map are created on demand so single lookups can be
        // cached before any init.
        if (this.eco_cOCASourceStrItemDtls == null) {
            this.eco_cOCASourceStrItemDtls = new ArrayList<ECO_COCASourceStrItemDtl>();
            this.eco_cOCASourceStrItemDtlMap = new HashMap<Long, ECO_COCASourceStrItemDtl>();
        }
        else {
            if (this.eco_cOCASourceStrItemDtlMap.containsKey(oid)) {
                return this.eco_cOCASourceStrItemDtlMap.get(oid);
            }
        }
        ECO_COCASourceStrItemDtl dtl = ECO_COCASourceStrItemDtl.getTableEntitie(this.document.getContext(), this,
                "ECO_COCASourceStrItemDtl", oid);
        // A failed fetch is not cached, so a later call with the same OID queries again.
        if (dtl == null) {
            return null;
        }
        // Adding to both collections lets later lookups hit the map, and a later full init
        // replaces these partial collections.
        this.eco_cOCASourceStrItemDtls.add(dtl);
        this.eco_cOCASourceStrItemDtlMap.put(oid, dtl);
        return dtl;
    }

    public java.util.List<ECO_COCASourceStrItemDtl> eco_cOCASourceStrItemDtls(String key, Object value) throws Throwable
    {
        // Maps the entity key to its column name through key2ColumnNames, then filters a fresh
        // copy from eco_cOCASourceStrItemDtls(), which excludes pending deletions.
        String columnName = (String) ECO_COCASourceStrItemDtl.key2ColumnNames.get(key);
        return (java.util.List<ECO_COCASourceStrItemDtl>) EntityUtil
                .filter(this.eco_cOCASourceStrItemDtls(), columnName, value);
    }

    /**
     * 新增一行ECO_COCASourceStrItemDtl类型的数据
     * 
     * @return 返回新增一行的ECO_COCASourceStrItemDtl对象实体
     * @throws Throwable
     */
    public ECO_COCASourceStrItemDtl newECO_COCASourceStrItemDtl() throws Throwable
    {
        // Pending deletions are flushed before the new row is added, so removeAll cannot drop the
        // new wrapper.
        this.deleteALLTmp();
        // appendDetail adds the row to the document and returns its index, passing along the
        // inherited runValueChanged flag.
        int rowIndex = this.document.appendDetail("ECO_COCASourceStrItemDtl",
                this.runValueChanged);
        DataTable rst = this.document.get_impl("ECO_COCASourceStrItemDtl");
        // The new row's OID is read back from the table so the wrapper and map entry can be keyed
        // by it.
        Long oid = rst.getLong(rowIndex, "OID");
        ECO_COCASourceStrItemDtl dtl = new ECO_COCASourceStrItemDtl(this.document.getContext(), this, rst, oid, rowIndex,
                "ECO_COCASourceStrItemDtl");
        // Without a full load, a new list and map holding only this row replace any partial ones
        // built by single lookups.
        if (!this.eco_cOCASourceStrItemDtl_init) {
            this.eco_cOCASourceStrItemDtls = new ArrayList<ECO_COCASourceStrItemDtl>();
            this.eco_cOCASourceStrItemDtlMap = new HashMap<Long, ECO_COCASourceStrItemDtl>();
        }
        this.eco_cOCASourceStrItemDtls.add(dtl);
        this.eco_cOCASourceStrItemDtlMap.put(oid, dtl);
        return dtl;
    }

    /**
     * 删除传入的一个ECO_COCASourceStrItemDtl对象实体的数据
     * 
     * @param eco_cOCASourceStrItemDtl 被删除实体对象
     * @throws Throwable
     */
    public void deleteECO_COCASourceStrItemDtl(ECO_COCASourceStrItemDtl eco_cOCASourceStrItemDtl) throws Throwable
    {
        // Only queued here. The cached list still holds the wrapper until deleteALLTmp runs on the
        // next detail access.
        if (this.eco_cOCASourceStrItemDtl_tmp == null) {
            this.eco_cOCASourceStrItemDtl_tmp = new ArrayList<ECO_COCASourceStrItemDtl>();
        }
        this.eco_cOCASourceStrItemDtl_tmp.add(eco_cOCASourceStrItemDtl);
        // Runs initAll on an EntityArrayList before deleteDetail, so it acts while the row is
        // still in the document.
        if (this.eco_cOCASourceStrItemDtls instanceof EntityArrayList) {
            ((EntityArrayList<ECO_COCASourceStrItemDtl>) this.eco_cOCASourceStrItemDtls).initAll();
        }
        if (this.eco_cOCASourceStrItemDtlMap != null) {
            // The map entry is dropped at once, so a cached lookup by this OID no longer returns
            // the deleted wrapper.
            this.eco_cOCASourceStrItemDtlMap.remove(eco_cOCASourceStrItemDtl.oid);
        }
        // Removes the row from the document by the wrapper's OID.
        this.document.deleteDetail("ECO_COCASourceStrItemDtl", eco_cOCASourceStrItemDtl.oid);
    }

    /**
     * 获取 父源结构ID
     * 
     * @return 返回父源结构ID的值
     */
    public Long getParentID() throws Throwable
    {
        return this.value_Long(ParentID);
    }

    /**
    * 设置 父源结构ID
    * 
    * @param parentID
    * @return 返回当前实体
    */
    public CO_SourceStrItem setParentID(Long parentID) throws Throwable
    {
        this.setValue(ParentID, parentID);
        return this;
    }

    public ECO_SourceStrItem getParent() throws Throwable
    {
        // A ParentID of 0 returns ECO_SourceStrItem.getInstance() without a load. For example,
        // ParentID 0 gives getInstance(), while ParentID 15 loads OID 15.
        if (this.value_Long(ParentID) == 0) {
            return ECO_SourceStrItem.getInstance();
        }
        return ECO_SourceStrItem.load(document.getContext(), this.value_Long(ParentID));
    }

    public ECO_SourceStrItem getParentNotNull() throws Throwable
    {
        // Skips the zero check that getParent makes and always loads by the stored ID.
        return ECO_SourceStrItem.load(document.getContext(), this.value_Long(ParentID));
    }

    /**
     * 获取 变更日期
     * 
     * @return 返回变更日期的值
     */
    public Timestamp getModifyTime() throws Throwable
    {
        return value_Timestamp(ModifyTime);
    }

    /**
     * 获取 源控制范围
     * 
     * @return 返回源控制范围的值
     */
    public Long getSourceControllingAreaID() throws Throwable
    {
        // The source fields read through valueFirst_ accessors and write through setValueAll,
        // unlike the header fields that use value_ and setValue.
        return valueFirst_Long(SourceControllingAreaID);
    }

    /**
    * 设置 源控制范围
    * 
    * @param sourceControllingAreaID
    * @return 返回当前实体
    */
    public CO_SourceStrItem setSourceControllingAreaID(Long sourceControllingAreaID) throws Throwable
    {
        this.setValueAll(SourceControllingAreaID, sourceControllingAreaID);
        return this;
    }

    public BK_ControllingArea getSourceControllingArea() throws Throwable
    {
        // Uses the same zero check as getParent. A zero ID returns
        // BK_ControllingArea.getInstance(), and any other ID is loaded.
        if (this.valueFirst_Long(SourceControllingAreaID) == 0) {
            return BK_ControllingArea.getInstance();
        }
        return BK_ControllingArea.load(document.getContext(), this.valueFirst_Long(SourceControllingAreaID));
    }

    public BK_ControllingArea getSourceControllingAreaNotNull() throws Throwable
    {
        return BK_ControllingArea.load(document.getContext(), this.valueFirst_Long(SourceControllingAreaID));
    }

    /**
     * 获取 创建者
     * 
     * @return 返回创建者的值
     */
    public Long getCreator() throws Throwable
    {
        return value_Long(Creator);
    }

    /**
     * 获取 源结构项目名称
     * 
     * @return 返回源结构项目名称的值
     */
    public String getName() throws Throwable
    {
        return value_String(Name);
    }

    /**
    * 设置 源结构项目名称
    * 
    * @param name
    * @return 返回当前实体
    */
    public CO_SourceStrItem setName(String name) throws Throwable
    {
        this.setValue(Name, name);
        return this;
    }

    /**
     * 获取 源对象ID
     * 
     * @return 返回源对象ID的值
     */
    public Long getSOID() throws Throwable
    {
        return value_Long(SOID);
    }

    /**
    * 设置 源对象ID
    * 
    * @param sOID
    * @return 返回当前实体
    */
    public CO_SourceStrItem setSOID(Long sOID) throws Throwable
    {
        this.setValue(SOID, sOID);
        return this;
    }

    /**
     * 获取 至源成本要素的编码
     * 
     * @return 返回至源成本要素的编码的值
     */
    public String getToSourceCostElementCode() throws Throwable
    {
        // Read through valueFirst_String and written through setValueAll, like the other source
        // fields.
        return valueFirst_String(ToSourceCostElementCode);
    }

    /**
    * 设置 至源成本要素的编码
    * 
    * @param toSourceCostElementCode
    * @return 返回当前实体
    */
    public CO_SourceStrItem setToSourceCostElementCode(String toSourceCostElementCode) throws Throwable
    {
        this.setValueAll(ToSourceCostElementCode, toSourceCostElementCode);
        return this;
    }

    /**
     * 获取 在其它字段中判断是否为控制范围
     * 
     * @return 返回在其它字段中判断是否为控制范围的值
     */
    public int getIsControllingArea_NODB4Other() throws Throwable
    {
        return value_Int(IsControllingArea_NODB4Other);
    }

    /**
    * 设置 在其它字段中判断是否为控制范围
    * 
    * @param isControllingArea_NODB4Other
    * @return 返回当前实体
    */
    public CO_SourceStrItem setIsControllingArea_NODB4Other(int isControllingArea_NODB4Other) throws Throwable
    {
        this.setValue(IsControllingArea_NODB4Other, isControllingArea_NODB4Other);
        return this;
    }

    /**
     * 获取 源成本中心组
     * 
     * @return 返回源成本中心组的值
     */
    public Long getSourceCostCenterGroupID() throws Throwable
    {
        return valueFirst_Long(SourceCostCenterGroupID);
    }

    /**
    * 设置 源成本中心组
    * 
    * @param sourceCostCenterGroupID
    * @return 返回当前实体
    */
    public CO_SourceStrItem setSourceCostCenterGroupID(Long sourceCostCenterGroupID) throws Throwable
    {
        this.setValueAll(SourceCostCenterGroupID, sourceCostCenterGroupID);
        return this;
    }

    public ECO_CostElementGroup getSourceCostCenterGroup() throws Throwable
    {
        // The ID resolves to an ECO_CostElementGroup. Zero gives its getInstance() result, and any
        // other ID is loaded.
        if (this.valueFirst_Long(SourceCostCenterGroupID) == 0) {
            return ECO_CostElementGroup.getInstance();
        }
        return ECO_CostElementGroup.load(document.getContext(), this.valueFirst_Long(SourceCostCenterGroupID));
    }

    public ECO_CostElementGroup getSourceCostCenterGroupNotNull() throws Throwable
    {
        return ECO_CostElementGroup.load(document.getContext(), this.valueFirst_Long(SourceCostCenterGroupID));
    }

    /**
     * 获取 有效
     * 
     * @return 返回有效的值
     */
    public int getEnable() throws Throwable
    {
        return value_Int(Enable);
    }

    /**
    * 设置 有效
    * 
    * @param enable
    * @return 返回当前实体
    */
    public CO_SourceStrItem setEnable(int enable) throws Throwable
    {
        this.setValue(Enable, enable);
        return this;
    }

    /**
     * 获取 源成本要素的编码
     * 
     * @return 返回源成本要素的编码的值
     */
    public String getFromSourceCostElementCode() throws Throwable
    {
        return valueFirst_String(FromSourceCostElementCode);
    }

    /**
    * 设置 源成本要素的编码
    * 
    * @param fromSourceCostElementCode
    * @return 返回当前实体
    */
    public CO_SourceStrItem setFromSourceCostElementCode(String fromSourceCostElementCode) throws Throwable
    {
        this.setValueAll(FromSourceCostElementCode, fromSourceCostElementCode);
        return this;
    }

    /**
     * 获取 在其它字段中判断是否为基本源
     * 
     * @return 返回在其它字段中判断是否为基本源的值
     */
    public int getIsBasic_NODB4Other() throws Throwable
    {
        return value_Int(IsBasic_NODB4Other);
    }

    /**
    * 设置 在其它字段中判断是否为基本源
    * 
    * @param isBasic_NODB4Other
    * @return 返回当前实体
    */
    public CO_SourceStrItem setIsBasic_NODB4Other(int isBasic_NODB4Other) throws Throwable
    {
        this.setValue(IsBasic_NODB4Other, isBasic_NODB4Other);
        return this;
    }

    /**
     * 获取 修改人
     * 
     * @return 返回修改人的值
     */
    public Long getModifier() throws Throwable
    {
        return value_Long(Modifier);
    }

    /**
     * 获取 备注
     * 
     * @return 返回备注的值
     */
    public String getNotes() throws Throwable
    {
        return value_String(Notes);
    }

    /**
    * 设置 备注
    * 
    * @param notes
    * @return 返回当前实体
    */
    public CO_SourceStrItem setNotes(String notes) throws Throwable
    {
        this.setValue(Notes, notes);
        return this;
    }

    /**
     * Uses plain value_Long and setValue, like the header fields, and carries no related-entity
     * getter.
     */
    public Long getControllingAreaID_NODB4Other() throws Throwable
    {
        return value_Long(ControllingAreaID_NODB4Other);
    }

    public CO_SourceStrItem setControllingAreaID_NODB4Other(Long controllingAreaID_NODB4Other) throws Throwable
    {
        this.setValue(ControllingAreaID_NODB4Other, controllingAreaID_NODB4Other);
        return this;
    }

    /**
     * 获取 源结构
     * 
     * @return 返回源结构的值
     */
    public Long getSourceStrID() throws Throwable
    {
        return value_Long(SourceStrID);
    }

    /**
    * 设置 源结构
    * 
    * @param sourceStrID
    * @return 返回当前实体
    */
    public CO_SourceStrItem setSourceStrID(Long sourceStrID) throws Throwable
    {
        this.setValue(SourceStrID, sourceStrID);
        return this;
    }

    public ECO_SourceStructure getSourceStr() throws Throwable
    {
        // A SourceStrID of 0 returns ECO_SourceStructure.getInstance(); any other ID loads that
        // structure.
        if (this.value_Long(SourceStrID) == 0) {
            return ECO_SourceStructure.getInstance();
        }
        return ECO_SourceStructure.load(document.getContext(), this.value_Long(SourceStrID));
    }

    public ECO_SourceStructure getSourceStrNotNull() throws Throwable
    {
        return ECO_SourceStructure.load(document.getContext(), this.value_Long(SourceStrID));
    }

    /**
     * 获取 创建日期
     * 
     * @return 返回创建日期的值
     */
    public Timestamp getCreateTime() throws Throwable
    {
        return value_Timestamp(CreateTime);
    }

    /**
     * Uses the same plain accessor pattern as ControllingAreaID_NODB4Other.
     */
    public Long getSourceStrID_NODB4Other() throws Throwable
    {
        return value_Long(SourceStrID_NODB4Other);
    }

    public CO_SourceStrItem setSourceStrID_NODB4Other(Long sourceStrID_NODB4Other) throws Throwable
    {
        this.setValue(SourceStrID_NODB4Other, sourceStrID_NODB4Other);
        return this;
    }

    /**
     * 获取 源结构使用码
     * 
     * @return 返回源结构使用码的值
     */
    public String getUseCode() throws Throwable
    {
        return value_String(UseCode);
    }

    /**
    * 设置 源结构使用码
    * 
    * @param useCode
    * @return 返回当前实体
    */
    public CO_SourceStrItem setUseCode(String useCode) throws Throwable
    {
        this.setValue(UseCode, useCode);
        return this;
    }

    /**
     * 获取 代码
     * 
     * @return 返回代码的值
     */
    public String getCode() throws Throwable
    {
        return value_String(Code);
    }

    /**
    * 设置 代码
    * 
    * @param code
    * @return 返回当前实体
    */
    public CO_SourceStrItem setCode(String code) throws Throwable
    {
        this.setValue(Code, code);
        return this;
    }

    /**
     * 获取 节点类型 0:基本层1:自定义
     * 
     * @return 返回节点类型 0:基本层1:自定义的值
     */
    public int getNodeType() throws Throwable
    {
        return value_Int(NodeType);
    }

    /**
    * 设置 节点类型 0:基本层1:自定义
    * 
    * @param nodeType
    * @return 返回当前实体
    */
    public CO_SourceStrItem setNodeType(int nodeType) throws Throwable
    {
        this.setValue(NodeType, nodeType);
        return this;
    }

    /**
     * 获取 备用字段2
     * 
     * @return 返回备用字段2的值
     */
    public String getLbl2() throws Throwable
    {
        return value_String(Lbl2);
    }

    /**
    * 设置 备用字段2
    * 
    * @param lbl2
    * @return 返回当前实体
    */
    public CO_SourceStrItem setLbl2(String lbl2) throws Throwable
    {
        this.setValue(Lbl2, lbl2);
        return this;
    }

    /**
     * 获取 客户端
     * 
     * @return 返回客户端的值
     */
    public Long getClientID() throws Throwable
    {
        return value_Long(ClientID);
    }

    /**
    * 设置 客户端
    * 
    * @param clientID
    * @return 返回当前实体
    */
    public CO_SourceStrItem setClientID(Long clientID) throws Throwable
    {
        this.setValue(ClientID, clientID);
        return this;
    }

    public BK_Client getClient() throws Throwable
    {
        // A ClientID of 0 returns BK_Client.getInstance(); any other ID loads that client.
        if (this.value_Long(ClientID) == 0) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(document.getContext(), this.value_Long(ClientID));
    }

    public BK_Client getClientNotNull() throws Throwable
    {
        return BK_Client.load(document.getContext(), this.value_Long(ClientID));
    }

    /**
     * 获取 备用字段3
     * 
     * @return 返回备用字段3的值
     */
    public String getLbl3() throws Throwable
    {
        return value_String(Lbl3);
    }

    /**
    * 设置 备用字段3
    * 
    * @param lbl3
    * @return 返回当前实体
    */
    public CO_SourceStrItem setLbl3(String lbl3) throws Throwable
    {
        this.setValue(Lbl3, lbl3);
        return this;
    }

    /**
     * 获取 备用字段1
     * 
     * @return 返回备用字段1的值
     */
    public String getLbl1() throws Throwable
    {
        return value_String(Lbl1);
    }

    /**
    * 设置 备用字段1
    * 
    * @param lbl1
    * @return 返回当前实体
    */
    public CO_SourceStrItem setLbl1(String lbl1) throws Throwable
    {
        this.setValue(Lbl1, lbl1);
        return this;
    }

    public String getCodeName() throws Throwable
    {
        // Joins the header's code and name with one space, so code "A01" and name "Rent" give "A01
        // Rent". String.valueOf and StringBuilder both render a null part as "null".
        initECO_SourceStrItem();
        return new StringBuilder(String.valueOf(this.eco_sourceStrItem.getCode())).append(" ")
                .append(this.eco_sourceStrItem.getName()).toString();
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable
    {
        // Matches on Class identity, so only these exact classes are accepted. The header comes
        // back as a one-element list whose element is null when no header row exists.
        if (tableEntityClass == ECO_SourceStrItem.class) {
            this.initECO_SourceStrItem();
            List<T> result = new ArrayList<T>(1);
            result.add((T) this.eco_sourceStrItem);
            return result;
        }
        if (tableEntityClass == ECO_COCASourceStrItemDtl.class) {
            this.initECO_COCASourceStrItemDtls();
            // Returns the cached list itself, not a copy, so edits to it change this entity's
            // detail cache.
            return (List<T>) eco_cOCASourceStrItemDtls;
        }
        // Any other class throws a RuntimeException with no message.
        throw new RuntimeException();
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable
    {
        // Creating a header row this way throws. Detail creation is delegated to
        // newECO_COCASourceStrItemDtl, so the same caching rules apply.
        if (tableEntityClass == ECO_SourceStrItem.class) {
            throw new RuntimeException("头表不能新增");
        }
        if (tableEntityClass == ECO_COCASourceStrItemDtl.class) {
            return (T) this.newECO_COCASourceStrItemDtl();
        }
        throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable
    {
        // Matched with instanceof, so subclasses of the wrapper types are routed the same way.
        // Header deletion throws, and detail deletion goes through the pending-deletion path.
        if (tableEntity instanceof ECO_SourceStrItem) {
            throw new RuntimeException("头表不能删除");
        }
        if (tableEntity instanceof ECO_COCASourceStrItemDtl) {
            this.deleteECO_COCASourceStrItemDtl((ECO_COCASourceStrItemDtl) tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss()
    {
        // Lists the header class first and the detail class second.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
        result.add((Class<T>) ECO_SourceStrItem.class);
        result.add((Class<T>) ECO_COCASourceStrItemDtl.class);
        return result;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        // Reads the cached fields directly without triggering any load, so parts not yet
        // initialised print as "Null".
        sb.append(CO_SourceStrItem + ":" + (eco_sourceStrItem == null ? "Null" : eco_sourceStrItem.toString()) + ", "
                + (eco_cOCASourceStrItemDtls == null ? "Null" : eco_cOCASourceStrItemDtls.toString()));
        return sb.toString();
    }

    public static CO_SourceStrItem_Loader loader(RichDocumentContext context) throws Throwable
    {
        // Creates a new loader on every call.
        return new CO_SourceStrItem_Loader(context);
    }

    public static CO_SourceStrItem load(RichDocumentContext context, Long oid) throws Throwable
    {
        // Loads by OID through a fresh loader for the given context.
        return loader(context).load(oid);
    }
}
