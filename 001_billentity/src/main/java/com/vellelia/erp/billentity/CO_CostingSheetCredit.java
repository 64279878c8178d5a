/*
 * Wraps a rich document whose form key is CO_CostingSheetCredit as a typed entity with one header
 * row (ECO_CostingSheetCredit) and a list of detail rows (ECO_CostingSheetCreditDtl). The header
 * and the full detail list are built lazily from the document's data tables on first access and
 * then cached in fields, with detail rows also indexed by OID in a map. Deleting a detail is
 * two-phase: the document row and map entry go at once, while the cached list keeps the entity
 * until the next detail accessor purges the pending list. Field getters and setters read and write
 * document values by column key, and the detail-level ones take the detail row's OID to pick the
 * row. parseRowSet instead builds entities from a flat result set, grouping rows by OID.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.ArrayList;
import java.util.List;

/**
 * Entity view over one document; instances are created only through parseDocument, parseRowSet or
 * the loader, never by callers directly.
 */
public class CO_CostingSheetCredit extends AbstractBillEntity {
    /**
     * Form key: parseDocument rejects any document whose form source key differs from it, and
     * metaForm() looks the form up by it.
     */
    public static final String CO_CostingSheetCredit = "CO_CostingSheetCredit";

    /** 按钮常量 */
    /** 维度新增 */
    public static final String Opt_OrgDicNew = "OrgDicNew";

    /** 维度复制新增 */
    public static final String Opt_OrgDicCopyNew = "OrgDicCopyNew";

    /** 维度修改 */
    public static final String Opt_OrgDicModify = "OrgDicModify";

    /** 维度保存 */
    public static final String Opt_OrgDicSave = "OrgDicSave";

    /** 维度取消 */
    public static final String Opt_OrgDicCancel = "OrgDicCancel";

    /** 维度启用 */
    public static final String Opt_OrgDicEnabled = "OrgDicEnabled";

    /** 维度停用 */
    public static final String Opt_OrgDicDisabled = "OrgDicDisabled";

    /** 维度作废 */
    public static final String Opt_OrgDicInvalid = "OrgDicInvalid";

    /** 维度删除 */
    public static final String Opt_OrgDicDelete = "OrgDicDelete";

    /** 维度刷新 */
    public static final String Opt_OrgDicRefresh = "OrgDicRefresh";

    /** 查看变更记录 */
    public static final String Opt_ShowDataLog = "ShowDataLog";

    /** UI关闭 */
    public static final String Opt_UIClose = "UIClose";

    /** 语言切换 */
    public static final String Opt_Lang = "Lang";

    /** TR -请求 */
    public static final String Opt_TRRequest = "TRRequest";

    /** TR-新增 */
    public static final String Opt_AddTRRequest = "AddTRRequest";

    /** TR-删除 */
    public static final String Opt_DeleteTRRequest = "DeleteTRRequest";

    /** TR-批量请求 */
    public static final String Opt_BatchTRRequest = "BatchTRRequest";

    /**
     * 切换维度
     */
    public static final String Opt_DicExit = "DicExit";

    /**
     * Column keys passed to value_* and setValue; those used by the getters that take a detail OID
     * (IsSelect, ValidEndDate, FixedPercent and the others) address a detail row, the rest address
     * the header.
     */
    public static final String ParentID = "ParentID";
    public static final String ModifyTime = "ModifyTime";
    public static final String CostOrderID = "CostOrderID";
    public static final String VERID = "VERID";
    public static final String Creator = "Creator";
    public static final String CostCenterID = "CostCenterID";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String ValidEndDate = "ValidEndDate";
    public static final String IsControllingArea_NODB4Other = "IsControllingArea_NODB4Other";
    public static final String FixedPercent = "FixedPercent";
    public static final String HeadControllingAreaID_NODB4Other = "HeadControllingAreaID_NODB4Other";
    public static final String Dtl_SOID = "Dtl_SOID";
    public static final String Enable = "Enable";
    public static final String IsBasic_NODB4Other = "IsBasic_NODB4Other";
    public static final String ControllingAreaID = "ControllingAreaID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String IsSelect = "IsSelect";
    public static final String ValidStartDate = "ValidStartDate";
    public static final String CreateTime = "CreateTime";
    public static final String Code = "Code";
    public static final String CostElementID = "CostElementID";
    public static final String NodeType = "NodeType";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

    /**
     * Kept protected so that a document is attached only by parseDocument; entities built by
     * parseRowSet get no document, only idForParseRowSet and the tables read from the row set.
     */
    protected CO_CostingSheetCredit() {
    }

    /**
     * Cached header entity; stays null until initECO_CostingSheetCredit finds a first row in the
     * header table or parseRowSet fills it.
     */
    private ECO_CostingSheetCredit eco_costingSheetCredit;
    /**
     * Cached detail list; before the init flag is set it may hold only the rows fetched one by one
     * through eco_costingSheetCreditDtl(Long) or created by newECO_CostingSheetCreditDtl.
     */
    private List<ECO_CostingSheetCreditDtl> eco_costingSheetCreditDtls;
    /**
     * Details deleted but not yet removed from the cached list; null when nothing is pending.
     */
    private List<ECO_CostingSheetCreditDtl> eco_costingSheetCreditDtl_tmp;
    /**
     * Detail entities keyed by OID; kept alongside the list so single-row lookups avoid a scan.
     */
    private java.util.Map<Long, ECO_CostingSheetCreditDtl> eco_costingSheetCreditDtlMap;
    /**
     * True once the full detail list has been loaded from the document; single-row lookup and row
     * creation branch on it to tell whether the cached list is complete.
     */
    private boolean eco_costingSheetCreditDtl_init;
    /**
     * Grouping key used only while parseRowSet merges rows that share an OID into one entity.
     */
    private Long idForParseRowSet;

    /**
     * Shared by all instances and filled on first call to metaForm(), so later calls skip the meta
     * factory.
     */
    static private com.vellelia.yigo.meta.form.MetaForm metaForm;

    /**
     * If the header table has no first row the field stays null, so the next call tries the lookup
     * again.
     */
    private void initECO_CostingSheetCredit() throws Throwable {
        if (this.eco_costingSheetCredit != null) {
            return;
        }
        DataTable rst = this.document.get_impl("ECO_CostingSheetCredit");
        if (rst.first()) {
            // The header is bound to row 0 of the header table with that row's OID.
            this.eco_costingSheetCredit = new ECO_CostingSheetCredit(this.document.getContext(), this, rst, rst.getLong("OID"), 0,"ECO_CostingSheetCredit");
        }
    }

    /**
     * Loads every detail row once; getTableEntities fills the map passed to it while building the
     * list.
     */
    public void initECO_CostingSheetCreditDtls() throws Throwable {
        if (this.eco_costingSheetCreditDtl_init) {
            return ;
        }
        // Both the map and the list are replaced here, so any partial entries cached earlier by
        // single-OID lookups or row creation are discarded in favor of the document's full set.
        this.eco_costingSheetCreditDtlMap = new java.util.HashMap<Long, ECO_CostingSheetCreditDtl>();
        this.eco_costingSheetCreditDtls = ECO_CostingSheetCreditDtl.getTableEntities(this.document.getContext(), this, "ECO_CostingSheetCreditDtl", ECO_CostingSheetCreditDtl.class, this.eco_costingSheetCreditDtlMap);
        this.eco_costingSheetCreditDtl_init = true;
    }

    /**
     * Convenience entry that takes the document out of the context and delegates to parseDocument.
     */
    public static CO_CostingSheetCredit parseEntity(RichDocumentContext _context) throws Throwable {
        CO_CostingSheetCredit result = com.vellelia.erp.billentity.CO_CostingSheetCredit.parseDocument(_context.getRichDocument());
        return result;
    }

    public static CO_CostingSheetCredit parseDocument(RichDocument doc) throws Throwable {
        com.vellelia.yigo.meta.form.MetaForm metaForm = doc.getMetaForm();
        // Only a document built from this form may be wrapped; anything else raises a
        // RuntimeException and no entity is created.
        if (!com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.CO_CostingSheetCredit.CO_CostingSheetCredit)) {
            throw new RuntimeException("数据对象不是成本核算单-贷方转出(CO_CostingSheetCredit)的数据对象,无法生成成本核算单-贷方转出(CO_CostingSheetCredit)实体.");
        }

        // No tables are read here; header and details load lazily when first requested.
        CO_CostingSheetCredit result = new CO_CostingSheetCredit();
        result.document = doc;
        return result;
    }

    /**
     * Returns null for a null row set and an empty list for an empty one. Rows with the same OID
     * collapse into one entity: for OIDs 5, 5, 7 the result holds two entities, the one for 5 gets
     * two detail entries when a detail ID column is present, and its header is rebuilt from the
     * later row.
     */
    public static java.util.List<CO_CostingSheetCredit> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
          return null;
        }
        int length = rst.size();
        java.util.List<CO_CostingSheetCredit> result = new java.util.ArrayList<CO_CostingSheetCredit>(length);

        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            CO_CostingSheetCredit entity = null;
            // Linear search over the entities built so far, so the work grows with the number of
            // rows times the number of distinct OIDs.
            for (CO_CostingSheetCredit tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {                  
                    entity = tmp;
                    break;
                }
            }

            if (entity == null) {
                entity = new CO_CostingSheetCredit();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // A header entity is built only when the row set carries the header's ID column;
            // otherwise the field stays null.
            if (metaData.constains("ECO_CostingSheetCredit_ID")) {
                entity.eco_costingSheetCredit = new ECO_CostingSheetCredit(context, rst, oid, rowIndex);
            }

            if (metaData.constains("ECO_CostingSheetCreditDtl_ID")) {
                // The detail list and map are created on the first row that carries a detail ID
                // column for this entity and reused for later rows.
                if (entity.eco_costingSheetCreditDtls == null) {
                    entity.eco_costingSheetCreditDtls = new com.vellelia.erp.entity.util.DelayTableEntities();
                    entity.eco_costingSheetCreditDtlMap = new java.util.HashMap<Long, ECO_CostingSheetCreditDtl>();
                }
                ECO_CostingSheetCreditDtl dtl = new ECO_CostingSheetCreditDtl(context, rst, oid, rowIndex);
                entity.eco_costingSheetCreditDtls.add(dtl);
                entity.eco_costingSheetCreditDtlMap.put(oid, dtl);
            }
        }


        return result;
    }

    /**
    * 清除所有临时删除的数据
    */
    private void deleteALLTmp() {
        // Acts only when both lists exist and something is pending; removeAll matches by equals,
        // and the pending list is then dropped so the next delete starts a fresh one.
        if (this.eco_costingSheetCreditDtls != null && this.eco_costingSheetCreditDtl_tmp != null && this.eco_costingSheetCreditDtl_tmp.size() > 0) {
            this.eco_costingSheetCreditDtls.removeAll(this.eco_costingSheetCreditDtl_tmp);
            this.eco_costingSheetCreditDtl_tmp.clear();
            this.eco_costingSheetCreditDtl_tmp = null;
        }
    }

    /**
     * Cached after the first successful lookup; the context passed to later calls is not used.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(CO_CostingSheetCredit);
        }
        return metaForm;
    }

    public ECO_CostingSheetCredit eco_costingSheetCredit() throws Throwable {
        initECO_CostingSheetCredit();
        return this.eco_costingSheetCredit;
    }

    /**
     * Purges pending deletions before loading, and returns a copy so callers adding or removing
     * elements do not change the cached list.
     */
    public List<ECO_CostingSheetCreditDtl> eco_costingSheetCreditDtls() throws Throwable {
        deleteALLTmp();
        initECO_CostingSheetCreditDtls();
        return new ArrayList<ECO_CostingSheetCreditDtl>(this.eco_costingSheetCreditDtls);
    }

    /**
     * Counts after purging pending deletions, so a detail deleted earlier is not counted.
     */
    public int eco_costingSheetCreditDtlSize() throws Throwable {
        deleteALLTmp();
        initECO_CostingSheetCreditDtls();
        return this.eco_costingSheetCreditDtls.size();
    }

    /**
     * Returns null for OIDs of zero or below. Once the full list is loaded, a miss in the map
     * fetches the row and caches it in the map only, not in the list. Before that, the list and
     * map are started on demand and a fetched row is added to both, so calling twice with OID 42
     * fetches once and the second call hits the map.
     */
    public ECO_CostingSheetCreditDtl eco_costingSheetCreditDtl(Long oid) throws Throwable {
        deleteALLTmp();
        if (oid <= 0) {
            return null;
        }
        ECO_CostingSheetCreditDtl dtl;
        if (this.eco_costingSheetCreditDtl_init) {
            if (this.eco_costingSheetCreditDtlMap.containsKey(oid)) {
                return this.eco_costingSheetCreditDtlMap.get(oid);
            }
            dtl = ECO_CostingSheetCreditDtl.getTableEntitie(this.document.getContext(), this, "ECO_CostingSheetCreditDtl", oid);
            this.eco_costingSheetCreditDtlMap.put(oid, dtl);
            return dtl;
        }

        if (this.eco_costingSheetCreditDtls == null) {
            this.eco_costingSheetCreditDtls = new ArrayList<ECO_CostingSheetCreditDtl>();
            this.eco_costingSheetCreditDtlMap = new java.util.HashMap<Long, ECO_CostingSheetCreditDtl>();
        } else {
            if (this.eco_costingSheetCreditDtlMap.containsKey(oid)) {
                return this.eco_costingSheetCreditDtlMap.get(oid);
            }
        }

        dtl = ECO_CostingSheetCreditDtl.getTableEntitie(this.document.getContext(), this, "ECO_CostingSheetCreditDtl", oid);
        // A missing row is returned as null without being cached, so a later call for the same OID
        // fetches again.
        if (dtl == null) {
            return null;
        }
        this.eco_costingSheetCreditDtls.add(dtl);
        this.eco_costingSheetCreditDtlMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Translates the entity-level key into a column name via key2ColumnNames and filters a fresh
     * copy of the detail list, so pending deletions are purged and the full list loaded first.
     */
    public List<ECO_CostingSheetCreditDtl> eco_costingSheetCreditDtls(String key, Object value) throws Throwable {
        String columnName = ECO_CostingSheetCreditDtl.key2ColumnNames.get(key);
        return EntityUtil.filter(eco_costingSheetCreditDtls(), columnName, value);
    }

    /**
     * Appends a row to the document's detail table, passing runValueChanged through, and binds a
     * new entity to the returned row index and that row's OID.
     */
    public ECO_CostingSheetCreditDtl newECO_CostingSheetCreditDtl() throws Throwable {
        deleteALLTmp();
        int rowIndex = this.document.appendDetail("ECO_CostingSheetCreditDtl", this.runValueChanged);
        DataTable rst = this.document.get_impl("ECO_CostingSheetCreditDtl");
        Long oid = rst.getLong(rowIndex, "OID");
        ECO_CostingSheetCreditDtl dtl = new ECO_CostingSheetCreditDtl(this.document.getContext(), this, rst, oid, rowIndex, "ECO_CostingSheetCreditDtl");
        // Without a full load the list and map start empty and hold only the new row; the init
        // flag stays false, so a later full load still replaces them.
        if (!this.eco_costingSheetCreditDtl_init) {
            this.eco_costingSheetCreditDtls = new ArrayList<ECO_CostingSheetCreditDtl>();
            this.eco_costingSheetCreditDtlMap = new java.util.HashMap<Long, ECO_CostingSheetCreditDtl>();
        }
        this.eco_costingSheetCreditDtls.add(dtl);
        this.eco_costingSheetCreditDtlMap.put(oid, dtl);
        return dtl;
    }

    /**
     * The entity is queued for removal from the cached list, which happens at the start of the
     * next detail accessor, while its map entry and document row are removed at once.
     */
    public void deleteECO_CostingSheetCreditDtl(ECO_CostingSheetCreditDtl eco_costingSheetCreditDtl) throws Throwable {
        if (this.eco_costingSheetCreditDtl_tmp == null) {
            this.eco_costingSheetCreditDtl_tmp = new ArrayList<ECO_CostingSheetCreditDtl>();
        }
        this.eco_costingSheetCreditDtl_tmp.add(eco_costingSheetCreditDtl);
        // An EntityArrayList gets initAll() called before the deferred removeAll in deleteALLTmp
        // runs against it.
        if (this.eco_costingSheetCreditDtls instanceof EntityArrayList) {
            ((EntityArrayList<ECO_CostingSheetCreditDtl>) this.eco_costingSheetCreditDtls).initAll();
        }
        if (this.eco_costingSheetCreditDtlMap != null) {
            this.eco_costingSheetCreditDtlMap.remove(eco_costingSheetCreditDtl.oid);
        }
        this.document.deleteDetail("ECO_CostingSheetCreditDtl", eco_costingSheetCreditDtl.oid);
    }

    /** 
     父节点 
    */
    public Long getParentID() throws Throwable {
        return value_Long(com.vellelia.erp.billentity.CO_CostingSheetCredit.ParentID);
    }

    public CO_CostingSheetCredit setParentID(Long ParentID) throws Throwable {
        setValue(com.vellelia.erp.billentity.CO_CostingSheetCredit.ParentID, ParentID);
        return this;
    }

    /**
     * A ParentID of 0 yields the instance from ECO_CostingSheetCredit.getInstance() instead of a
     * load; getParentNotNull always loads by the stored ID.
     */
    public ECO_CostingSheetCredit getParent() throws Throwable {
        if (value_Long(com.vellelia.erp.billentity.CO_CostingSheetCredit.ParentID).longValue() == 0L) {
            return ECO_CostingSheetCredit.getInstance();
        }
        return ECO_CostingSheetCredit.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_CostingSheetCredit.ParentID));
    }

    public ECO_CostingSheetCredit getParentNotNull() throws Throwable {
        return ECO_CostingSheetCredit.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_CostingSheetCredit.ParentID));
    }

    /** 
     修改时间 
    */
    public java.sql.Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(com.vellelia.erp.billentity.CO_CostingSheetCredit.ModifyTime);
    }

    /** 
     创建人 
    */
    public Long getCreator() throws Throwable {
        return value_Long(com.vellelia.erp.billentity.CO_CostingSheetCredit.Creator);
    }

    /** 
     名称 
    */
    public String getName() throws Throwable {
        return value_String(com.vellelia.erp.billentity.CO_CostingSheetCredit.Name);
    }

    public CO_CostingSheetCredit setName(String Name) throws Throwable {
        setValue(com.vellelia.erp.billentity.CO_CostingSheetCredit.Name, Name);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long(com.vellelia.erp.billentity.CO_CostingSheetCredit.SOID);
    }

    public CO_CostingSheetCredit setSOID(Long SOID) throws Throwable {
        setValue(com.vellelia.erp.billentity.CO_CostingSheetCredit.SOID, SOID);
        return this;
    }

    /**
     * Header-level accessors like this read and write the header row by column key; each setter
     * returns this so calls can be chained.
     */
    public int getIsControllingArea_NODB4Other() throws Throwable {
        return value_Int(com.vellelia.erp.billentity.CO_CostingSheetCredit.IsControllingArea_NODB4Other);
    }

    public CO_CostingSheetCredit setIsControllingArea_NODB4Other(int IsControllingArea_NODB4Other) throws Throwable {
        setValue(com.vellelia.erp.billentity.CO_CostingSheetCredit.IsControllingArea_NODB4Other, IsControllingArea_NODB4Other);
        return this;
    }

    public Long getHeadControllingAreaID_NODB4Other() throws Throwable {
        return value_Long(com.vellelia.erp.billentity.CO_CostingSheetCredit.HeadControllingAreaID_NODB4Other);
    }

    public CO_CostingSheetCredit setHeadControllingAreaID_NODB4Other(Long HeadControllingAreaID_NODB4Other) throws Throwable {
        setValue(com.vellelia.erp.billentity.CO_CostingSheetCredit.HeadControllingAreaID_NODB4Other, HeadControllingAreaID_NODB4Other);
        return this;
    }

    /** 
     是否启用
    */
    public int getEnable() throws Throwable {return value_Int(Enable);}

    /**
     * Values of the Enable column as returned by getEnable; setEnable stores whatever int it is
     * given without checking against them.
     */
    public static final int Enable_1 = 1;

    public static final int Enable_0 = 0;

    public static final int Enable_Neg1 = -1;

    public CO_CostingSheetCredit setEnable(int Enable) throws Throwable {
        setValue(com.vellelia.erp.billentity.CO_CostingSheetCredit.Enable, Enable);
        return this;
    }

    public int getIsBasic_NODB4Other() throws Throwable {
        return value_Int(com.vellelia.erp.billentity.CO_CostingSheetCredit.IsBasic_NODB4Other);
    }

    public CO_CostingSheetCredit setIsBasic_NODB4Other(int IsBasic_NODB4Other) throws Throwable {
        setValue(com.vellelia.erp.billentity.CO_CostingSheetCredit.IsBasic_NODB4Other, IsBasic_NODB4Other);
        return this;
    }

    /** 
     修改人 
    */
    public Long getModifier() throws Throwable {
        return value_Long(com.vellelia.erp.billentity.CO_CostingSheetCredit.Modifier);
    }

    /** 
     备注 
    */
    public String getNotes() throws Throwable {
        return value_String(com.vellelia.erp.billentity.CO_CostingSheetCredit.Notes);
    }

    public CO_CostingSheetCredit setNotes(String Notes) throws Throwable {
        setValue(com.vellelia.erp.billentity.CO_CostingSheetCredit.Notes, Notes);
        return this;
    }

    /** 
     创建时间 
    */
    public java.sql.Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(com.vellelia.erp.billentity.CO_CostingSheetCredit.CreateTime);
    }

    /** 
     代码 
    */
    public String getCode() throws Throwable {
        return value_String(com.vellelia.erp.billentity.CO_CostingSheetCredit.Code);
    }

    public CO_CostingSheetCredit setCode(String Code) throws Throwable {
        setValue(com.vellelia.erp.billentity.CO_CostingSheetCredit.Code, Code);
        return this;
    }

    /** 
     节点类型
    */
    public int getNodeType() throws Throwable {return value_Int(NodeType);}

    /**
     * Values of the NodeType column as returned by getNodeType; setNodeType does not check against
     * them.
     */
    public static final int NodeType_0 = 0;

    public static final int NodeType_1 = 1;

    public CO_CostingSheetCredit setNodeType(int NodeType) throws Throwable {
        setValue(com.vellelia.erp.billentity.CO_CostingSheetCredit.NodeType, NodeType);
        return this;
    }

    public Long getClientID() throws Throwable {
        return value_Long(com.vellelia.erp.billentity.CO_CostingSheetCredit.ClientID);
    }

    public CO_CostingSheetCredit setClientID(Long ClientID) throws Throwable {
        setValue(com.vellelia.erp.billentity.CO_CostingSheetCredit.ClientID, ClientID);
        return this;
    }

    /**
     * Same pattern as getParent: a ClientID of 0 returns BK_Client.getInstance(), any other value
     * loads the client through the document's context.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long(com.vellelia.erp.billentity.CO_CostingSheetCredit.ClientID).longValue() == 0L) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_CostingSheetCredit.ClientID));
    }

    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_CostingSheetCredit.ClientID));
    }

    /** 
     是否选中 
    */
    public int getIsSelect(Long eco_costingSheetCreditDtlOID) throws Throwable {
        // The detail OID selects which detail row's IsSelect value is read.
        return value_Int(com.vellelia.erp.billentity.CO_CostingSheetCredit.IsSelect, eco_costingSheetCreditDtlOID);
    }

    public CO_CostingSheetCredit setIsSelect(Long eco_costingSheetCreditDtlOID, int IsSelect) throws Throwable {
        setValue(com.vellelia.erp.billentity.CO_CostingSheetCredit.IsSelect, eco_costingSheetCreditDtlOID, IsSelect);
        return this;
    }

    /** 
     有效期结束日期 
    */
    public Long getValidEndDate(Long eco_costingSheetCreditDtlOID) throws Throwable {
        // The end date is stored and returned as a Long, not as a date or timestamp type.
        return value_Long(com.vellelia.erp.billentity.CO_CostingSheetCredit.ValidEndDate, eco_costingSheetCreditDtlOID);
    }

    public CO_CostingSheetCredit setValidEndDate(Long eco_costingSheetCreditDtlOID, Long ValidEndDate) throws Throwable {
        setValue(com.vellelia.erp.billentity.CO_CostingSheetCredit.ValidEndDate, eco_costingSheetCreditDtlOID, ValidEndDate);
        return this;
    }

    /** 
     有效期开始日期 
    */
    public Long getValidStartDate(Long eco_costingSheetCreditDtlOID) throws Throwable {
        return value_Long(com.vellelia.erp.billentity.CO_CostingSheetCredit.ValidStartDate, eco_costingSheetCreditDtlOID);
    }

    public CO_CostingSheetCredit setValidStartDate(Long eco_costingSheetCreditDtlOID, Long ValidStartDate) throws Throwable {
        setValue(com.vellelia.erp.billentity.CO_CostingSheetCredit.ValidStartDate, eco_costingSheetCreditDtlOID, ValidStartDate);
        return this;
    }

    /** 
     固定百分比 
    */
    public java.math.BigDecimal getFixedPercent(Long eco_costingSheetCreditDtlOID) throws Throwable {
        // Read as BigDecimal so the percentage keeps its exact decimal value.
        return value_BigDecimal(com.vellelia.erp.billentity.CO_CostingSheetCredit.FixedPercent, eco_costingSheetCreditDtlOID);
    }

    public CO_CostingSheetCredit setFixedPercent(Long eco_costingSheetCreditDtlOID, java.math.BigDecimal FixedPercent) throws Throwable {
        setValue(com.vellelia.erp.billentity.CO_CostingSheetCredit.FixedPercent, eco_costingSheetCreditDtlOID, FixedPercent);
        return this;
    }

    /** 
     成本订单 
    */
    public Long getCostOrderID(Long eco_costingSheetCreditDtlOID) throws Throwable {
        return value_Long(com.vellelia.erp.billentity.CO_CostingSheetCredit.CostOrderID, eco_costingSheetCreditDtlOID);
    }

    public CO_CostingSheetCredit setCostOrderID(Long eco_costingSheetCreditDtlOID, Long CostOrderID) throws Throwable {
        setValue(com.vellelia.erp.billentity.CO_CostingSheetCredit.CostOrderID, eco_costingSheetCreditDtlOID, CostOrderID);
        return this;
    }

    /** 
     成本要素 
    */
    public Long getCostElementID(Long eco_costingSheetCreditDtlOID) throws Throwable {
        return value_Long(com.vellelia.erp.billentity.CO_CostingSheetCredit.CostElementID, eco_costingSheetCreditDtlOID);
    }

    public CO_CostingSheetCredit setCostElementID(Long eco_costingSheetCreditDtlOID, Long CostElementID) throws Throwable {
        setValue(com.vellelia.erp.billentity.CO_CostingSheetCredit.CostElementID, eco_costingSheetCreditDtlOID, CostElementID);
        return this;
    }

    /**
     * A CostElementID of 0 on the given detail row returns ECO_CostElement.getInstance(); the
     * NotNull variant below always loads.
     */
    public ECO_CostElement getCostElement(Long eco_costingSheetCreditDtlOID) throws Throwable {
        if (value_Long(com.vellelia.erp.billentity.CO_CostingSheetCredit.CostElementID, eco_costingSheetCreditDtlOID).longValue() == 0L) {
            return ECO_CostElement.getInstance();
        }
        return ECO_CostElement.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_CostingSheetCredit.CostElementID, eco_costingSheetCreditDtlOID));
    }

    public ECO_CostElement getCostElementNotNull(Long eco_costingSheetCreditDtlOID) throws Throwable {
        return ECO_CostElement.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_CostingSheetCredit.CostElementID, eco_costingSheetCreditDtlOID));
    }

    public Long getDtl_SOID(Long eco_costingSheetCreditDtlOID) throws Throwable {
        return value_Long(com.vellelia.erp.billentity.CO_CostingSheetCredit.Dtl_SOID, eco_costingSheetCreditDtlOID);
    }

    public CO_CostingSheetCredit setDtl_SOID(Long eco_costingSheetCreditDtlOID, Long Dtl_SOID) throws Throwable {
        setValue(com.vellelia.erp.billentity.CO_CostingSheetCredit.Dtl_SOID, eco_costingSheetCreditDtlOID, Dtl_SOID);
        return this;
    }

    public Long getControllingAreaID(Long eco_costingSheetCreditDtlOID) throws Throwable {
        return value_Long(com.vellelia.erp.billentity.CO_CostingSheetCredit.ControllingAreaID, eco_costingSheetCreditDtlOID);
    }

    public CO_CostingSheetCredit setControllingAreaID(Long eco_costingSheetCreditDtlOID, Long ControllingAreaID) throws Throwable {
        setValue(com.vellelia.erp.billentity.CO_CostingSheetCredit.ControllingAreaID, eco_costingSheetCreditDtlOID, ControllingAreaID);
        return this;
    }

    /**
     * Same zero check as the other reference getters, applied to the ControllingAreaID of the
     * given detail row.
     */
    public BK_ControllingArea getControllingArea(Long eco_costingSheetCreditDtlOID) throws Throwable {
        if (value_Long(com.vellelia.erp.billentity.CO_CostingSheetCredit.ControllingAreaID, eco_costingSheetCreditDtlOID).longValue() == 0L) {
            return BK_ControllingArea.getInstance();
        }
        return BK_ControllingArea.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_CostingSheetCredit.ControllingAreaID, eco_costingSheetCreditDtlOID));
    }

    public BK_ControllingArea getControllingAreaNotNull(Long eco_costingSheetCreditDtlOID) throws Throwable {
        return BK_ControllingArea.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_CostingSheetCredit.ControllingAreaID, eco_costingSheetCreditDtlOID));
    }

    public Long getCostCenterID(Long eco_costingSheetCreditDtlOID) throws Throwable {
        return value_Long(com.vellelia.erp.billentity.CO_CostingSheetCredit.CostCenterID, eco_costingSheetCreditDtlOID);
    }

    public CO_CostingSheetCredit setCostCenterID(Long eco_costingSheetCreditDtlOID, Long CostCenterID) throws Throwable {
        setValue(com.vellelia.erp.billentity.CO_CostingSheetCredit.CostCenterID, eco_costingSheetCreditDtlOID, CostCenterID);
        return this;
    }

    /**
     * A CostCenterID of 0 on the given detail row returns BK_CostCenter.getInstance() instead of
     * loading.
     */
    public BK_CostCenter getCostCenter(Long eco_costingSheetCreditDtlOID) throws Throwable {
        if (value_Long(com.vellelia.erp.billentity.CO_CostingSheetCredit.CostCenterID, eco_costingSheetCreditDtlOID).longValue() == 0L) {
            return BK_CostCenter.getInstance();
        }
        return BK_CostCenter.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_CostingSheetCredit.CostCenterID, eco_costingSheetCreditDtlOID));
    }

    public BK_CostCenter getCostCenterNotNull(Long eco_costingSheetCreditDtlOID) throws Throwable {
        return BK_CostCenter.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_CostingSheetCredit.CostCenterID, eco_costingSheetCreditDtlOID));
    }

    public Long getDtl_OID(Long eco_costingSheetCreditDtlOID) throws Throwable {
        return value_Long(com.vellelia.erp.billentity.CO_CostingSheetCredit.Dtl_OID, eco_costingSheetCreditDtlOID);
    }

    public CO_CostingSheetCredit setDtl_OID(Long eco_costingSheetCreditDtlOID, Long Dtl_OID) throws Throwable {
        setValue(com.vellelia.erp.billentity.CO_CostingSheetCredit.Dtl_OID, eco_costingSheetCreditDtlOID, Dtl_OID);
        return this;
    }

    /**
     * Joins the header's code and name with one space, for example code A1 and name Overhead give
     * "A1 Overhead"; a null part appears as the text "null", as StringBuilder.append does with a
     * null String.
     */
    public String getCodeName() throws Throwable {
        initECO_CostingSheetCredit();
        return new StringBuilder().append(this.eco_costingSheetCredit.getCode()).append(" ").append(this.eco_costingSheetCredit.getName()).toString();
    }

    /**
     * For the header class it returns a new one-element list; for the detail class it returns the
     * cached list itself, not a copy, and pending deletions are not purged first. Any other class
     * raises a RuntimeException with no message.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
        if (cls == ECO_CostingSheetCredit.class) {
            initECO_CostingSheetCredit();
            java.util.List<T> result = new java.util.ArrayList<T>(1);
            result.add((T)this.eco_costingSheetCredit);
            return result;
        }
        if (cls == ECO_CostingSheetCreditDtl.class) {
            initECO_CostingSheetCreditDtls();
            return (List<T>)this.eco_costingSheetCreditDtls;
        }
        throw new RuntimeException();
    }

    /**
     * The header table has exactly one row per document, so adding one is refused; only detail
     * rows can be created, through newECO_CostingSheetCreditDtl.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
        if (cls == ECO_CostingSheetCredit.class) {
            throw new RuntimeException("头表不能新增");
        }
        if (cls == ECO_CostingSheetCreditDtl.class) {
            return (T)newECO_CostingSheetCreditDtl();
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Mirrors newTableEntity: header deletion is refused, a detail goes through the deferred
     * deletion path, and an unknown table type raises a RuntimeException.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof ECO_CostingSheetCredit) {
            throw new RuntimeException("头表不能删除");
        }
        if (tableEntity instanceof ECO_CostingSheetCreditDtl) {
            deleteECO_CostingSheetCreditDtl((ECO_CostingSheetCreditDtl)tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Lists the table classes in order, header first, then detail.
     */
    public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
        java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
        result.add((Class<T>)ECO_CostingSheetCredit.class);
        result.add((Class<T>)ECO_CostingSheetCreditDtl.class);
        return result;
    }

    /**
     * Reads the fields directly without triggering any load, so parts not yet loaded print as
     * "Null".
     */
    public String toString() {
        return new StringBuilder().append("CO_CostingSheetCredit:").append((eco_costingSheetCredit == null ? "Null" : eco_costingSheetCredit.toString())).append(", ").append((eco_costingSheetCreditDtls == null ? "Null" : eco_costingSheetCreditDtls.toString())).toString();
    }

    /**
     * Each call returns a new loader bound to the given context.
     */
    public static CO_CostingSheetCredit_Loader loader(RichDocumentContext _context) throws Throwable {
        return new CO_CostingSheetCredit_Loader(_context);
    }

    /**
     * Shortcut that loads one entity by OID through a fresh loader.
     */
    public static CO_CostingSheetCredit load(RichDocumentContext _context, Long oid) throws Throwable {
        return new CO_CostingSheetCredit_Loader(_context).load(oid);
    }
}
