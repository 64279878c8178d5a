/*
 * Wraps a RichDocument for the order group form and exposes its header row as an EPP_OrderGroup
 * and its detail rows as PP_OrderGroupDtl entities. The header and detail entities are built
 * lazily from the document's data tables on first access, and detail entities are cached in a map
 * keyed by row OID. Deleting a detail removes the document row at once, but the entity is only
 * queued and leaves the list on the next detail accessor that calls deleteALLTmp. Field getters
 * and setters read and write through the inherited value_* and setValue helpers; detail-level
 * fields take the detail row OID as an extra argument. Instances come from
 * parseEntity/parseDocument, from parseRowSet, or from load and loader.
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
 * 订单组
 */
public class PP_OrderGroup extends AbstractBillEntity {

    /**
     * Form key that parseDocument compares against the document's source key and that metaForm
     * uses to look up the form definition.
     */
    public static final String PP_OrderGroup = "PP_OrderGroup";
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
	public static final String Opt_DicExit = "DicExit";
	/**
	 * Field keys passed to value_* and setValue by the accessors below; keys such as IsSelect or
	 * DynOrderFromID address detail-level fields and are used together with a detail OID.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String DynOrderFromIDItemKey = "DynOrderFromIDItemKey";
	public static final String Creator = "Creator";
	public static final String DynOrderToIDItemKey = "DynOrderToIDItemKey";
	public static final String Name = "Name";
	public static final String Dtl_OrderCategory = "Dtl_OrderCategory";
	public static final String SOID = "SOID";
	public static final String Enable = "Enable";
	public static final String DynOrderToID = "DynOrderToID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String IsSelect = "IsSelect";
	public static final String DynOrderFromID = "DynOrderFromID";
	public static final String FromDocumentNumber_Btn = "FromDocumentNumber_Btn";
	public static final String ToDocumentNumber_Btn = "ToDocumentNumber_Btn";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String OrderCategory = "OrderCategory";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

    /**
     * Header entity, null until initEPP_OrderGroup finds a header row or parseRowSet builds one.
     */
    private EPP_OrderGroup epp_orderGroup;
    /**
     * Detail list; it may be an ArrayList, a DelayTableEntities from parseRowSet, or whatever
     * PP_OrderGroupDtl.getTableEntities returns.
     */
    private List<PP_OrderGroupDtl> pp_orderGroupDtls;
    /**
     * Details queued by deletePP_OrderGroupDtl and still waiting to be removed from
     * pp_orderGroupDtls by deleteALLTmp.
     */
    private List<PP_OrderGroupDtl> pp_orderGroupDtl_tmp;
    /**
     * OID-to-detail cache consulted by pp_orderGroupDtl(Long) and kept in step with the list by
     * the add and delete methods.
     */
    private Map<Long, PP_OrderGroupDtl> pp_orderGroupDtlMap;
    /**
     * Set only by initPP_OrderGroupDtls; newPP_OrderGroupDtl and pp_orderGroupDtl(Long) can fill
     * the list while this stays false.
     */
    private boolean pp_orderGroupDtl_init;

    /**
     * Row OID used only inside parseRowSet to group rows of the same bill into one entity.
     */
    private Long idForParseRowSet;

    /**
     * Static cache shared by every instance; it is filled once from the first context passed to
     * metaForm.
     */
    private static MetaForm metaForm;

    /**
     * Values returned by getNodeType and accepted by setNodeType.
     */
    public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;

    /**
     * Values for the Enable field; 0 has no label here, while 1 and -1 are labelled in the
     * comments below.
     */
    public static final int Enable_0 = 0;
    /** Enable : 有效 */
    public static final int Enable_1 = 1;
    /** Enable : 无效 */
    public static final int Enable_Neg1 = -1;

    /**
	 * 使用PP_OrderGroup.load和PP_OrderGroup.parseEntity获得
	 */
    protected PP_OrderGroup() {}

    /**
     * Does nothing once the header is built; otherwise it takes the first row of the header table,
     * so a document with an empty header table leaves epp_orderGroup null and epp_orderGroup()
     * returns null.
     */
    private void initEPP_OrderGroup() throws Throwable {
        if (epp_orderGroup != null) {
            return;
        }
        DataTable rst = this.document.get_impl("EPP_OrderGroup");

        //若单据头表没有数据，那就不初始化
        if (rst.first()) {
            // The header is bound to row index 0, the row that rst.first() moved to.
            epp_orderGroup = new EPP_OrderGroup(document.getContext(), this, rst, rst.getLong("OID"),0, "EPP_OrderGroup");
        }
    }

    /**
     * Runs once per instance and replaces any list and map built earlier by newPP_OrderGroupDtl or
     * pp_orderGroupDtl(Long); getTableEntities receives the new map and is expected to fill it
     * alongside the list.
     */
    public void initPP_OrderGroupDtls() throws Throwable {
        if (this.pp_orderGroupDtl_init) {
            return;
        }
        pp_orderGroupDtlMap = new HashMap<Long, PP_OrderGroupDtl>();

        pp_orderGroupDtls = PP_OrderGroupDtl.getTableEntities(document.getContext(), this, "PP_OrderGroupDtl", PP_OrderGroupDtl.class, pp_orderGroupDtlMap);

        this.pp_orderGroupDtl_init = true;
    }

    /**
     * Delegates to parseDocument using the context's current RichDocument.
     */
    public static PP_OrderGroup parseEntity(RichDocumentContext _context) throws Throwable {
        PP_OrderGroup result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static PP_OrderGroup parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();

        // Rejects documents of any other form so that field keys are never read against the wrong
        // tables.
        if(!IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.PP_OrderGroup.PP_OrderGroup)) {
            throw new RuntimeException("数据对象不是订单组(PP_OrderGroup)的数据对象,无法生成订单组(PP_OrderGroup)实体.");
        }
        PP_OrderGroup result = new PP_OrderGroup();
        // Only the document is set; header and details are built lazily when first requested.
        result.document = doc;
        return result;
    }

    /**
     * Returns null for a null table; otherwise each row is assigned to the entity whose OID
     * matches, so rows with OIDs 5, 5, 7 yield two entities, the first receiving two details.
     * Entities built here get no document set.
     */
    public static java.util.List<PP_OrderGroup> parseRowSet(RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }

        int length = rst.size();

        java.util.List<PP_OrderGroup> result = new java.util.ArrayList<PP_OrderGroup>(length);

        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");

            PP_OrderGroup entity = null;

            // Linear search through the entities built so far, so grouping costs grow with the
            // square of the row count.
            for (PP_OrderGroup tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }

            if (entity == null) {
                entity = new PP_OrderGroup();

                entity.idForParseRowSet = oid;

                result.add(entity);
            }

            DataTableMetaData metaData = rst.getMetaData();

            // When the header ID column is present, the header is rebuilt from every row, so for
            // an OID spread over several rows the last row's header wins.
            if (metaData.constains("EPP_OrderGroup_ID")) {
                entity.epp_orderGroup = new EPP_OrderGroup(context, rst, oid, rowIndex);
            }

            // DelayTableEntities and the map are created only on the first detail row for this
            // entity.
            if (metaData.constains("PP_OrderGroupDtl_ID")) {
                if (entity.pp_orderGroupDtls == null) {
                    entity.pp_orderGroupDtls = new DelayTableEntities();
                    entity.pp_orderGroupDtlMap = new HashMap<Long, PP_OrderGroupDtl>();
                }

                PP_OrderGroupDtl dtl = new PP_OrderGroupDtl(context, rst, oid, rowIndex);

                entity.pp_orderGroupDtls.add(dtl);

                // The map is keyed by the row's OID column, so every detail of the same bill goes
                // under one key and only the last one stays in the map, while all of them stay in
                // the list.
                entity.pp_orderGroupDtlMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Flushes pending deletions: the queued entities are removed from the list and the queue is
     * dropped; it returns early when there is no list or nothing is queued.
     */
    private void deleteALLTmp() {
        if (this.pp_orderGroupDtls == null || this.pp_orderGroupDtl_tmp == null || this.pp_orderGroupDtl_tmp.size() <= 0) {
            return;
        }
        this.pp_orderGroupDtls.removeAll(this.pp_orderGroupDtl_tmp);
        this.pp_orderGroupDtl_tmp.clear();
        this.pp_orderGroupDtl_tmp = null;
    }

    /**
     * Lazily fetches the form definition once and keeps it in the static field for all later
     * calls.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(PP_OrderGroup);
        }
        return metaForm;
    }

    /**
     * Builds the header on first call and returns the same instance afterwards; may be null when
     * the header table has no rows.
     */
    public EPP_OrderGroup epp_orderGroup() throws Throwable {
        this.initEPP_OrderGroup();
        return epp_orderGroup;
    }

    /**
     * Flushes pending deletions and loads the details, then returns a new ArrayList so callers
     * adding or removing entries do not change the internal list; the entities themselves are
     * shared.
     */
    public java.util.List<PP_OrderGroupDtl> pp_orderGroupDtls() throws Throwable {
        this.deleteALLTmp();
        initPP_OrderGroupDtls();
        return new java.util.ArrayList<PP_OrderGroupDtl>(this.pp_orderGroupDtls);
    }

    /**
     * Same flush-and-load order as pp_orderGroupDtls(), so the count never includes details queued
     * for deletion.
     */
    public int pp_orderGroupDtlSize() throws Throwable {
        this.deleteALLTmp();
        initPP_OrderGroupDtls();
        return pp_orderGroupDtls.size();
    }

    /**
     * Finds one detail by OID, returning null for an OID of zero or less.
     */
    public PP_OrderGroupDtl pp_orderGroupDtl(Long oid) throws Throwable {
        this.deleteALLTmp();
        if (oid <= 0) {
            return null;
        }
        // After a full load, a cache miss fetches the row and puts it in the map only, not the
        // list; a null result is also cached.
        if(this.pp_orderGroupDtl_init) {
            if (this.pp_orderGroupDtlMap.containsKey(oid)) {
                return pp_orderGroupDtlMap.get(oid);
            }
            PP_OrderGroupDtl entity = PP_OrderGroupDtl.getTableEntitie(document.getContext(), this, "PP_OrderGroupDtl", oid);
            this.pp_orderGroupDtlMap.put(oid, entity);
            return entity;
        }

        // Before a full load, the list and map are created on demand and the fetched entity is
        // added to both, so later lookups of the same OID hit the cache.
        if (this.pp_orderGroupDtls == null) {
            this.pp_orderGroupDtls = new ArrayList<PP_OrderGroupDtl>();
            this.pp_orderGroupDtlMap = new HashMap<Long, PP_OrderGroupDtl>();
        }else if (this.pp_orderGroupDtlMap.containsKey(oid)) {
            return pp_orderGroupDtlMap.get(oid);
        }

        PP_OrderGroupDtl entity = PP_OrderGroupDtl.getTableEntitie(document.getContext(), this, "PP_OrderGroupDtl", oid);
        if (entity == null) {
            return null;
        }

        this.pp_orderGroupDtls.add(entity);
        this.pp_orderGroupDtlMap.put(oid, entity);

        return entity;
    }

    /**
     * Translates a field key to its column name through PP_OrderGroupDtl.key2ColumnNames and
     * filters a fresh copy of the detail list on that column.
     */
    public java.util.List<PP_OrderGroupDtl> pp_orderGroupDtls(String key, java.lang.Object value) throws Throwable {
        String columnName = PP_OrderGroupDtl.key2ColumnNames.get(key);
        return EntityUtil.filter(pp_orderGroupDtls(), columnName, value);
    }

    /**
     * Appends a row to the document's detail table and wraps it in a new entity bound to that row
     * index.
     */
    public PP_OrderGroupDtl newPP_OrderGroupDtl() throws Throwable {
        this.deleteALLTmp();
        // runValueChanged is inherited and controls whether the append runs the document's
        // value-changed handling.
        int newRowIndex = document.appendDetail("PP_OrderGroupDtl", runValueChanged);
        DataTable rst = document.get_impl("PP_OrderGroupDtl");
        Long oid = (Long) rst.getLong(newRowIndex, "OID");
        PP_OrderGroupDtl entity = new PP_OrderGroupDtl(document.getContext(), this, rst, oid, newRowIndex, "PP_OrderGroupDtl");

        //如果数据没有被初始化，那初始化容器
        if (!this.pp_orderGroupDtl_init) {
            this.pp_orderGroupDtls = new ArrayList<PP_OrderGroupDtl>();
            this.pp_orderGroupDtlMap = new HashMap<Long, PP_OrderGroupDtl>();
        }
        this.pp_orderGroupDtls.add(entity);
        this.pp_orderGroupDtlMap.put(oid, entity);
        return entity;
    }

    /**
     * Queues the entity for removal from the list, drops it from the map and deletes its row from
     * the document immediately.
     */
    public void deletePP_OrderGroupDtl(PP_OrderGroupDtl entity) throws Throwable {
        if (this.pp_orderGroupDtl_tmp == null) {
            this.pp_orderGroupDtl_tmp = new ArrayList<PP_OrderGroupDtl>();
        }
        this.pp_orderGroupDtl_tmp.add(entity);

        // When the list is an EntityArrayList, initAll is called on it before the document row is
        // deleted.
        if (this.pp_orderGroupDtls instanceof EntityArrayList) {
			((EntityArrayList) this.pp_orderGroupDtls).initAll();
        }
        if (this.pp_orderGroupDtlMap != null) {
            this.pp_orderGroupDtlMap.remove(entity.oid);
        }

        document.deleteDetail("PP_OrderGroupDtl", entity.oid);
    }

    /**
     * 获取 修改时间 的值
     * @return Timestamp
     */
	public Timestamp getModifyTime() throws Throwable {
		// Header-level field read through the inherited value_Timestamp helper; the getters below
		// read their keys the same way.
		return value_Timestamp(com.vellelia.erp.billentity.PP_OrderGroup.ModifyTime);
	}

    /**
     * 获取 创建时间 的值
     * @return Timestamp
     */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(com.vellelia.erp.billentity.PP_OrderGroup.CreateTime);
	}

    /**
     * 获取 创建人 的值
     * @return Long
     */
	public java.lang.Long getCreator() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_OrderGroup.Creator);
	}

    /**
     * 获取 订单组编号 的值
     * @return String
     */
    public String getCode() throws Throwable {
        return value_String(com.vellelia.erp.billentity.PP_OrderGroup.Code);
    }

    /**
     * 设置 订单组编号 的值
     * @return PP_OrderGroup
     */
    public PP_OrderGroup setCode(String Code) throws Throwable {
        setValue(com.vellelia.erp.billentity.PP_OrderGroup.Code, Code);
        return this;
    }

    /**
     * 获取 订单组名称 的值
     * @return String
     */
    public String getName() throws Throwable {
        return value_String(com.vellelia.erp.billentity.PP_OrderGroup.Name);
    }

    /**
     * 设置 订单组名称 的值
     * @return PP_OrderGroup
     */
    public PP_OrderGroup setName(String Name) throws Throwable {
        setValue(com.vellelia.erp.billentity.PP_OrderGroup.Name, Name);
        return this;
    }

    /**
     * NodeType : 节点类型
     * @return int
     */
    public int getNodeType() throws Throwable {
        return value_Int(com.vellelia.erp.billentity.PP_OrderGroup.NodeType);
    }

    /**
     * NodeType : 节点类型
     * @return PP_OrderGroup
     */
    public PP_OrderGroup setNodeType(int NodeType) throws Throwable {
        setValue(com.vellelia.erp.billentity.PP_OrderGroup.NodeType, NodeType);
        return this;
    }

    /**
     * Enable : 状态
     * @return int
     */
    public int getEnable() throws Throwable {
        return value_Int(com.vellelia.erp.billentity.PP_OrderGroup.Enable);
    }

    /**
     * Enable : 状态
     * @return PP_OrderGroup
     */
    public PP_OrderGroup setEnable(int Enable) throws Throwable {
        setValue(com.vellelia.erp.billentity.PP_OrderGroup.Enable, Enable);
        return this;
    }

    /**
	 * 获取 ClientID 的值
     */
    public java.lang.Long getClientID() throws Throwable {
        return value_Long(com.vellelia.erp.billentity.PP_OrderGroup.ClientID);
    }

    /**
	 * 设置 ClientID 的值
     */
    public PP_OrderGroup setClientID(Long ClientID) throws Throwable {
        setValue(com.vellelia.erp.billentity.PP_OrderGroup.ClientID, ClientID);
        return this;
    }

    /**
     * An ID of 0 returns BK_Client.getInstance() instead of loading; any other value is loaded
     * through the context.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long(com.vellelia.erp.billentity.PP_OrderGroup.ClientID) == 0) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PP_OrderGroup.ClientID));
    }

    /**
     * Loads without the zero check, so an unset ID is passed straight to BK_Client.load.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PP_OrderGroup.ClientID));
    }

    /**
	 * 获取 订单类别 的值
     */
    public String getOrderCategory() throws Throwable {
        return value_String(com.vellelia.erp.billentity.PP_OrderGroup.OrderCategory);
    }

    /**
	 * 设置 订单类别 的值
     */
    public PP_OrderGroup setOrderCategory(String OrderCategory) throws Throwable {
        setValue(com.vellelia.erp.billentity.PP_OrderGroup.OrderCategory, OrderCategory);
        return this;
    }

    /**
	 * 获取 ControllingArea 的值
     */
    public java.lang.Long getControllingAreaID() throws Throwable {
        return value_Long(com.vellelia.erp.billentity.PP_OrderGroup.ControllingAreaID);
    }

    /**
	 * 设置 ControllingArea 的值
     */
    public PP_OrderGroup setControllingAreaID(Long ControllingAreaID) throws Throwable {
        setValue(com.vellelia.erp.billentity.PP_OrderGroup.ControllingAreaID, ControllingAreaID);
        return this;
    }

    /**
     * Same zero check as getClient: an ID of 0 returns BK_ControllingArea.getInstance().
     */
    public BK_ControllingArea getControllingArea() throws Throwable {
        if (value_Long(com.vellelia.erp.billentity.PP_OrderGroup.ControllingAreaID) == 0) {
            return BK_ControllingArea.getInstance();
        }
        return BK_ControllingArea.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PP_OrderGroup.ControllingAreaID));
    }

    /**
     * Loads without the zero check, passing the stored ID straight to BK_ControllingArea.load.
     */
    public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
        return BK_ControllingArea.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PP_OrderGroup.ControllingAreaID));
    }

    /**
	 * 获取 操作者 的值
     */
    public java.lang.Long getModifier() throws Throwable {
        // Read-only here; no setter is provided for Modifier.
        return value_Long(com.vellelia.erp.billentity.PP_OrderGroup.Modifier);
    }

    /**
	 * 获取 注释 的值
     */
    public String getNotes() throws Throwable {
        return value_String(com.vellelia.erp.billentity.PP_OrderGroup.Notes);
    }

    /**
	 * 设置 注释 的值
     */
    public PP_OrderGroup setNotes(String Notes) throws Throwable {
        setValue(com.vellelia.erp.billentity.PP_OrderGroup.Notes, Notes);
        return this;
    }

    /**
	 * 获取 选择 的值
     */
    public int getIsSelect(Long PP_OrderGroupDtlOID) throws Throwable {
        // Detail-level field: the extra argument picks the PP_OrderGroupDtl row by its OID; the
        // accessors below follow the same pattern.
        return value_Int(com.vellelia.erp.billentity.PP_OrderGroup.IsSelect, PP_OrderGroupDtlOID);
    }

    /**
	 * 设置 选择 的值
     */
    public PP_OrderGroup setIsSelect(Long PP_OrderGroupDtlOID, int IsSelect) throws Throwable {
        setValue(com.vellelia.erp.billentity.PP_OrderGroup.IsSelect, PP_OrderGroupDtlOID, IsSelect);
        return this;
    }

    /**
	 * 获取 动态合并来源单据 的值
     */
    public java.lang.Long getDynOrderFromID(Long PP_OrderGroupDtlOID) throws Throwable {
        return value_Long(com.vellelia.erp.billentity.PP_OrderGroup.DynOrderFromID, PP_OrderGroupDtlOID);
    }

    /**
	 * 设置 动态合并来源单据 的值
     */
    public PP_OrderGroup setDynOrderFromID(Long PP_OrderGroupDtlOID, Long DynOrderFromID) throws Throwable {
        setValue(com.vellelia.erp.billentity.PP_OrderGroup.DynOrderFromID, PP_OrderGroupDtlOID, DynOrderFromID);
        return this;
    }

    /**
	 * 获取 来源单据号 的值
     */
    public String getFromDocumentNumber_Btn(Long PP_OrderGroupDtlOID) throws Throwable {
        return value_String(com.vellelia.erp.billentity.PP_OrderGroup.FromDocumentNumber_Btn, PP_OrderGroupDtlOID);
    }

    /**
	 * 设置 来源单据号 的值
     */
    public PP_OrderGroup setFromDocumentNumber_Btn(Long PP_OrderGroupDtlOID, String FromDocumentNumber_Btn) throws Throwable {
        setValue(com.vellelia.erp.billentity.PP_OrderGroup.FromDocumentNumber_Btn, PP_OrderGroupDtlOID, FromDocumentNumber_Btn);
        return this;
    }

    /**
	 * 获取 去向单据号 的值
     */
    public String getToDocumentNumber_Btn(Long PP_OrderGroupDtlOID) throws Throwable {
        return value_String(com.vellelia.erp.billentity.PP_OrderGroup.ToDocumentNumber_Btn, PP_OrderGroupDtlOID);
    }

    /**
	 * 设置 去向单据号 的值
     */
    public PP_OrderGroup setToDocumentNumber_Btn(Long PP_OrderGroupDtlOID, String ToDocumentNumber_Btn) throws Throwable {
        setValue(com.vellelia.erp.billentity.PP_OrderGroup.ToDocumentNumber_Btn, PP_OrderGroupDtlOID, ToDocumentNumber_Btn);
        return this;
    }

    /**
	 * 获取 来源单据标识 的值
     */
    public java.lang.String getDynOrderFromIDItemKey(Long PP_OrderGroupDtlOID) throws Throwable {
        return value_String(com.vellelia.erp.billentity.PP_OrderGroup.DynOrderFromIDItemKey, PP_OrderGroupDtlOID);
    }

    /**
	 * 设置 来源单据标识 的值
     */
    public PP_OrderGroup setDynOrderFromIDItemKey(Long PP_OrderGroupDtlOID, String DynOrderFromIDItemKey) throws Throwable {
        setValue(com.vellelia.erp.billentity.PP_OrderGroup.DynOrderFromIDItemKey, PP_OrderGroupDtlOID, DynOrderFromIDItemKey);
        return this;
    }

    /**
	 * 获取 动态合并去向单据 的值
     */
    public java.lang.Long getDynOrderToID(Long PP_OrderGroupDtlOID) throws Throwable {
        return value_Long(com.vellelia.erp.billentity.PP_OrderGroup.DynOrderToID, PP_OrderGroupDtlOID);
    }

    /**
	 * 设置 动态合并去向单据 的值
     */
    public PP_OrderGroup setDynOrderToID(Long PP_OrderGroupDtlOID, Long DynOrderToID) throws Throwable {
        setValue(com.vellelia.erp.billentity.PP_OrderGroup.DynOrderToID, PP_OrderGroupDtlOID, DynOrderToID);
        return this;
    }

    /**
	 * 获取 去向单据标识 的值
     */
    public java.lang.String getDynOrderToIDItemKey(Long PP_OrderGroupDtlOID) throws Throwable {
        return value_String(com.vellelia.erp.billentity.PP_OrderGroup.DynOrderToIDItemKey, PP_OrderGroupDtlOID);
    }

    /**
	 * 设置 去向单据标识 的值
     */
    public PP_OrderGroup setDynOrderToIDItemKey(Long PP_OrderGroupDtlOID, String DynOrderToIDItemKey) throws Throwable {
        setValue(com.vellelia.erp.billentity.PP_OrderGroup.DynOrderToIDItemKey, PP_OrderGroupDtlOID, DynOrderToIDItemKey);
        return this;
    }

    /**
	 * 获取 单据类别 的值
     */
    public String getDtl_OrderCategory(Long PP_OrderGroupDtlOID) throws Throwable {
        return value_String(com.vellelia.erp.billentity.PP_OrderGroup.Dtl_OrderCategory, PP_OrderGroupDtlOID);
    }

    /**
	 * 设置 单据类别 的值
     */
    public PP_OrderGroup setDtl_OrderCategory(Long PP_OrderGroupDtlOID, String Dtl_OrderCategory) throws Throwable {
        setValue(com.vellelia.erp.billentity.PP_OrderGroup.Dtl_OrderCategory, PP_OrderGroupDtlOID, Dtl_OrderCategory);
        return this;
    }

    /**
     * Reads code and name from the header entity rather than through value_String and joins them
     * with one space, so code "G01" and name "Main" give "G01 Main".
     */
    public String getCodeName() throws Throwable {
        this.initEPP_OrderGroup();
        return new StringBuilder().append(this.epp_orderGroup.getCode()).append(" ").append(this.epp_orderGroup.getName()).toString();
    }

    /**
     * 获取tableClass对应的TableEntities
     */
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity>java.util.List<T> tableEntities(Class<T> tableClass) throws Throwable {
        // The header is wrapped in a one-element list, which holds null when there is no header
        // row.
        if (tableClass == EPP_OrderGroup.class) {
            this.initEPP_OrderGroup();
			java.util.List<T> result = new ArrayList<T>(1);
            result.add((T) this.epp_orderGroup);
            return result;
        }
        else if (tableClass == PP_OrderGroupDtl.class) {
            // Returns the internal list itself, not a copy, and does not call deleteALLTmp, so
            // details queued for deletion can still appear in it.
            this.initPP_OrderGroupDtls();
            return (List<T>) this.pp_orderGroupDtls;
        }
        else {
            // Any other class is rejected with a message-less RuntimeException.
            throw new RuntimeException();
        }
    }

    /**
     * 获得tableClass对应的新的tableEntity
     */
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity>T newTableEntity(Class<T> tableClass) throws Throwable {
        // Only details can be created through this generic path; the header is rejected.
        if (tableClass == EPP_OrderGroup.class) {
            throw new RuntimeException("头表不能新增");
        }
        else if (tableClass == PP_OrderGroupDtl.class) {
            return (T) this.newPP_OrderGroupDtl();
        }
        else {
            throw new RuntimeException("不存在的表类型");
        }
    }

    /**
     * 删除tableEntity
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Routes detail deletions to deletePP_OrderGroupDtl; header entities and any other type
        // throw.
        if (tableEntity instanceof EPP_OrderGroup) {
            throw new RuntimeException("头表不能删除");
        }
        else if (tableEntity instanceof PP_OrderGroupDtl) {
            this.deletePP_OrderGroupDtl((PP_OrderGroupDtl) tableEntity);
        }
        else {
            throw new RuntimeException("不存在的表类型");
        }
    }

    /**
     * 获得所有的明细对象的类型
     */
    public <T extends AbstractTableEntity>Collection<Class<T>> allTableEntitieClasss() {
		// Lists the header class first, then the detail class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EPP_OrderGroup.class);
		result.add((Class<T>) PP_OrderGroupDtl.class);
        return result;
    }

	@Override
    public String toString() {
        // Reads the fields directly without triggering the lazy loads, so parts not yet loaded
        // print as "Null".
        StringBuilder sb = new StringBuilder("PP_OrderGroup:");
        sb.append(this.epp_orderGroup == null ? "Null" : this.epp_orderGroup.toString()).append(", ");
        sb.append(this.pp_orderGroupDtls == null ? "Null" : this.pp_orderGroupDtls.toString());
        return sb.toString();
    }

    /**
     * Returns a new loader bound to the context for building a query before loading.
     */
    public static PP_OrderGroup_Loader loader(RichDocumentContext _context) throws Throwable {
        return new PP_OrderGroup_Loader(_context);
    }

    /**
     * Shortcut that loads the bill with the given OID through a fresh loader.
     */
    public static PP_OrderGroup load(RichDocumentContext _context, Long _oid) throws Throwable {
        return new PP_OrderGroup_Loader(_context).load(_oid);
    }
}
