/*
 * Wraps a rich document as a typed entity with one header table, EPP_BOMPriorityOrder, and one
 * detail table, EPP_BOMPriorityOrderDtl. Instances come from parseDocument, which checks the form
 * key and keeps the document, or from parseRowSet, which groups result rows by OID. Header and
 * detail entities are built lazily on first access and cached in fields. Detail deletions are
 * queued and purged from the cached list by deleteALLTmp at the start of the detail accessors,
 * newEPP_BOMPriorityOrderDtl and the single-row lookup. Field getters and setters pass column keys
 * to the base class, and detail fields are addressed by the detail row's OID.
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
import java.util.List;

public class PP_BOMPriorityOrder extends AbstractBillEntity {
    /**
     * Form key: the same value is checked in parseDocument, looked up in metaForm and passed to
     * the loader.
     */
    public static final String PP_BOMPriorityOrder = "PP_BOMPriorityOrder";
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
     * Column keys; these values are the strings given to value_/setValue in the accessors below
     * and to addFieldValue in the loader.
     */
    public static final String IsSelect = "IsSelect";
    public static final String ModifyTime = "ModifyTime";
    public static final String BOMUsageID = "BOMUsageID";
    public static final String VERID = "VERID";
    public static final String Priority = "Priority";
    public static final String CreateTime = "CreateTime";
    public static final String Creator = "Creator";
    public static final String Code = "Code";
    public static final String Name = "Name";
    public static final String Dtl_SOID = "Dtl_SOID";
    public static final String NodeType = "NodeType";
    public static final String Enable = "Enable";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String POID = "POID";
    /**
     * Header entity cache; stays null until initEPP_BOMPriorityOrder finds a header row or
     * parseRowSet fills it.
     */
    private EPP_BOMPriorityOrder epp_bOMPriorityOrder;
    /**
     * Cached detail entities: a DelayTableEntities after parseRowSet, an ArrayList after a lookup
     * or new row made before full loading, otherwise the list returned by getTableEntities.
     */
    private java.util.List<EPP_BOMPriorityOrderDtl> epp_bOMPriorityOrderDtls;
    /**
     * Details passed to deleteEPP_BOMPriorityOrderDtl that have not yet been removed from the
     * cached list; null or empty when nothing is pending.
     */
    private java.util.List<EPP_BOMPriorityOrderDtl> epp_bOMPriorityOrderDtl_tmp;
    /**
     * Detail entities by key, used by the single-row lookup and cleared of entries on delete.
     */
    private java.util.Map<Long, EPP_BOMPriorityOrderDtl> epp_bOMPriorityOrderDtlMap;
    /**
     * True only after initEPP_BOMPriorityOrderDtls has loaded the whole detail table; the lookup
     * and newEPP_BOMPriorityOrderDtl take different paths while it is false.
     */
    private boolean epp_bOMPriorityOrderDtl_init;
    /**
     * Set only by parseRowSet, where it is the key used to merge rows with the same OID into one
     * entity.
     */
    private Long idForParseRowSet;
    /**
     * Shared by all instances and filled by the first metaForm call, so later callers get that
     * form whatever context they pass.
     */
    private static com.vellelia.yigo.meta.form.MetaForm metaForm;
    /**
     * Integer codes for the NodeType and Enable columns, as returned by getNodeType and getEnable.
     */
    public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;
    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;
    public static final int Enable_Neg1 = -1;

    /**
     * Not public: instances are made by parseDocument or parseRowSet, which set document or
     * idForParseRowSet.
     */
    protected PP_BOMPriorityOrder() {
    }

    /**
     * Builds the header entity once; if the table has no first row the field stays null and the
     * next call tries again.
     */
    private void initEPP_BOMPriorityOrder() throws Throwable {
        if (epp_bOMPriorityOrder != null) {
            return;
        }
        com.vellelia.yigo.struct.datatable.DataTable rst = document.get_impl("EPP_BOMPriorityOrder");
        // Only the first row is used as the header, taken with its own OID and row index 0.
        if (rst.first()) {
            epp_bOMPriorityOrder = new EPP_BOMPriorityOrder(document.getContext(), this, rst, rst.getLong("OID"), 0 , "EPP_BOMPriorityOrder");
        }
    }

    /**
     * Loads every detail row in one go and replaces any list and map made earlier. The flag is set
     * only after the load returns, so a failed load is retried on the next call.
     */
    public void initEPP_BOMPriorityOrderDtls() throws Throwable{
        if (epp_bOMPriorityOrderDtl_init) {
            return;
        }
        epp_bOMPriorityOrderDtlMap = new java.util.HashMap<Long, EPP_BOMPriorityOrderDtl>();
        epp_bOMPriorityOrderDtls = EPP_BOMPriorityOrderDtl.getTableEntities(document.getContext(), this, "EPP_BOMPriorityOrderDtl", EPP_BOMPriorityOrderDtl.class, epp_bOMPriorityOrderDtlMap);
        epp_bOMPriorityOrderDtl_init = true;
    }

    /**
     * Takes the rich document out of the context and hands it to parseDocument.
     */
    public static PP_BOMPriorityOrder parseEntity(RichDocumentContext _context) throws Throwable {
        PP_BOMPriorityOrder result = com.vellelia.erp.billentity.PP_BOMPriorityOrder.parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Refuses any document whose form source key is not this form, by throwing a RuntimeException.
     * The new entity only keeps the document; no table is read until an accessor asks for it.
     */
    public static PP_BOMPriorityOrder parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        if (!IDLookup.getSourceKey(metaForm).equals("PP_BOMPriorityOrder")) {
            throw new RuntimeException("数据对象不是BOM用途的优先订单(PP_BOMPriorityOrder)的数据对象,无法生成BOM用途的优先订单(PP_BOMPriorityOrder)实体.");
        }
        PP_BOMPriorityOrder result = new PP_BOMPriorityOrder();
        result.document = doc;
        return result;
    }

    /**
     * Turns a flat row set into one entity per distinct OID, in order of first appearance. For
     * example, rows with OIDs 5, 5 and 7 give two entities, and entity 5 gets two detail entries
     * when the detail ID column is present. A null row set gives null and an empty one gives an
     * empty list. The entities built here are not given a document.
     */
    public static java.util.List<PP_BOMPriorityOrder> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        java.util.List<PP_BOMPriorityOrder> result = new ArrayList<PP_BOMPriorityOrder>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            PP_BOMPriorityOrder entity = null;
            // Linear search over the entities built so far, so the merge costs grows with rows
            // times distinct OIDs.
            for (PP_BOMPriorityOrder tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new PP_BOMPriorityOrder();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // The header is rebuilt from each row with this OID, so the last such row's values end
            // up in the header.
            if (metaData.constains("EPP_BOMPriorityOrder_ID")) {
                entity.epp_bOMPriorityOrder = new EPP_BOMPriorityOrder(context, rst, oid, rowIndex);
            }
            if (metaData.constains("EPP_BOMPriorityOrderDtl_ID")) {
                // The detail list and map are created once per entity, on its first row that has
                // detail columns.
                if (entity.epp_bOMPriorityOrderDtls == null) {
                    entity.epp_bOMPriorityOrderDtls = new DelayTableEntities();
                    entity.epp_bOMPriorityOrderDtlMap = new java.util.HashMap<Long, EPP_BOMPriorityOrderDtl>();
                }
                EPP_BOMPriorityOrderDtl dtl =new EPP_BOMPriorityOrderDtl(context, rst, oid, rowIndex);
                entity.epp_bOMPriorityOrderDtls.add(dtl);
                entity.epp_bOMPriorityOrderDtlMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Drops queued deletions from the cached list, then discards the queue. While the list has not
     * been loaded yet, the queue is kept for a later call.
     */
    private void deleteALLTmp() {
        if (epp_bOMPriorityOrderDtls != null && epp_bOMPriorityOrderDtl_tmp != null && epp_bOMPriorityOrderDtl_tmp.size() > 0) {
            epp_bOMPriorityOrderDtls.removeAll(epp_bOMPriorityOrderDtl_tmp);
            epp_bOMPriorityOrderDtl_tmp.clear();
            epp_bOMPriorityOrderDtl_tmp = null;
        }
    }

    /**
     * Fetches the form metadata from the context's meta factory on the first call only and returns
     * the cached copy afterwards.
     */
    public static com.vellelia.yigo.meta.form.MetaForm metaForm(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm("PP_BOMPriorityOrder");
        }
        return metaForm;
    }

    /**
     * May return null when the header table has no row.
     */
    public com.vellelia.erp.billentity.EPP_BOMPriorityOrder epp_bOMPriorityOrder() throws Throwable {
        this.initEPP_BOMPriorityOrder();
        return this.epp_bOMPriorityOrder;
    }

    /**
     * Returns a copy, so adding or removing elements in the result does not change the cache,
     * though the elements are the same entity objects.
     */
    public java.util.List<com.vellelia.erp.billentity.EPP_BOMPriorityOrderDtl> epp_bOMPriorityOrderDtls() throws Throwable {
        this.deleteALLTmp();
        this.initEPP_BOMPriorityOrderDtls();
        return new ArrayList<EPP_BOMPriorityOrderDtl>(epp_bOMPriorityOrderDtls);
    }

    /**
     * Purges pending deletions and loads the details before counting, so the size matches what
     * epp_bOMPriorityOrderDtls() would return.
     */
    public int epp_bOMPriorityOrderDtlSize() throws Throwable {
        this.deleteALLTmp();
        this.initEPP_BOMPriorityOrderDtls();
        return this.epp_bOMPriorityOrderDtls.size();
    }

    /**
     * Finds one detail by its OID; zero or negative keys give null. After full loading, a miss is
     * fetched with getTableEntitie and stored in the map only, even when the result is null.
     * Before full loading, the list and map are created if needed and a non-null result is added
     * to both. For example, asking for 42 twice before loading fetches row 42 once and serves the
     * second call from the map.
     */
    public com.vellelia.erp.billentity.EPP_BOMPriorityOrderDtl epp_bOMPriorityOrderDtl(Long primaryValue) throws Throwable {
        this.deleteALLTmp();
        if (primaryValue <= 0) {
            return null;
        }
        if (epp_bOMPriorityOrderDtl_init) {
            if (epp_bOMPriorityOrderDtlMap.containsKey(primaryValue)) {
                return epp_bOMPriorityOrderDtlMap.get(primaryValue);
            }
            EPP_BOMPriorityOrderDtl _entity = com.vellelia.erp.billentity.EPP_BOMPriorityOrderDtl.getTableEntitie(document.getContext(), this, "EPP_BOMPriorityOrderDtl", primaryValue);
            epp_bOMPriorityOrderDtlMap.put(primaryValue, _entity);
            return _entity;
        }
        if(epp_bOMPriorityOrderDtls == null) {
            epp_bOMPriorityOrderDtls = new ArrayList<EPP_BOMPriorityOrderDtl>();
            epp_bOMPriorityOrderDtlMap = new java.util.HashMap<Long, EPP_BOMPriorityOrderDtl>();
        } else if (epp_bOMPriorityOrderDtlMap.containsKey(primaryValue)) {
            return epp_bOMPriorityOrderDtlMap.get(primaryValue);
        }
        EPP_BOMPriorityOrderDtl _entity = com.vellelia.erp.billentity.EPP_BOMPriorityOrderDtl.getTableEntitie(document.getContext(), this, "EPP_BOMPriorityOrderDtl", primaryValue);
        if (_entity == null) {
            return null;
        }
        this.epp_bOMPriorityOrderDtls.add(_entity);
        epp_bOMPriorityOrderDtlMap.put(primaryValue, _entity);
        return _entity;
    }

    /**
     * Translates the property key to its column name through key2ColumnNames, then filters a fresh
     * copy of the details on that column.
     */
    public java.util.List<com.vellelia.erp.billentity.EPP_BOMPriorityOrderDtl> epp_bOMPriorityOrderDtls(String filterKey, Object filterValue) throws Throwable {
        String columnName = EPP_BOMPriorityOrderDtl.key2ColumnNames.get(filterKey);
        return com.vellelia.erp.entity.util.EntityUtil.filter(this.epp_bOMPriorityOrderDtls(), columnName, filterValue);
    }

    @SuppressWarnings("unchecked")
    public com.vellelia.erp.billentity.EPP_BOMPriorityOrderDtl newEPP_BOMPriorityOrderDtl() throws Throwable {
        this.deleteALLTmp();
        int rowIndex = document.appendDetail("EPP_BOMPriorityOrderDtl", runValueChanged);
        DataTable rst = document.get_impl("EPP_BOMPriorityOrderDtl");
        Long oid = rst.getLong(rowIndex, "OID");
        EPP_BOMPriorityOrderDtl dtl = new EPP_BOMPriorityOrderDtl(document.getContext(), this, rst, oid, rowIndex, "EPP_BOMPriorityOrderDtl");
        if (!this.epp_bOMPriorityOrderDtl_init) {
            this.epp_bOMPriorityOrderDtls = new ArrayList<EPP_BOMPriorityOrderDtl>();
            this.epp_bOMPriorityOrderDtlMap = new java.util.HashMap<Long, EPP_BOMPriorityOrderDtl>();
        }
        this.epp_bOMPriorityOrderDtls.add(dtl);
        epp_bOMPriorityOrderDtlMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Queues the detail for removal from the cached list, which happens in the next deleteALLTmp
     * call. It also drops the detail from the map and deletes its row from the document by OID.
     * When the list is an EntityArrayList, initAll runs before the document row is deleted.
     */
    public void deleteEPP_BOMPriorityOrderDtl(com.vellelia.erp.billentity.EPP_BOMPriorityOrderDtl dtl) throws Throwable{
        if (epp_bOMPriorityOrderDtl_tmp == null) {
            epp_bOMPriorityOrderDtl_tmp = new ArrayList<EPP_BOMPriorityOrderDtl>();
        }
        this.epp_bOMPriorityOrderDtl_tmp.add(dtl);
        if( epp_bOMPriorityOrderDtls instanceof EntityArrayList ) {
            ( (EntityArrayList<EPP_BOMPriorityOrderDtl>) epp_bOMPriorityOrderDtls).initAll();
        }
        if (epp_bOMPriorityOrderDtlMap != null) {
            epp_bOMPriorityOrderDtlMap.remove(dtl.oid);
        }
        document.deleteDetail("EPP_BOMPriorityOrderDtl", dtl.oid);
    }

    /**
     * 修改时间
     */
    public Timestamp getModifyTime() throws Throwable {
        // Header field; reads go through value_Timestamp on the column key.
        return value_Timestamp("ModifyTime");
    }

    /**
     * 创建时间
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }

    /**
     * 创建者
     */
    public Long getCreator() throws Throwable {
        return value_Long("Creator");
    }

    /**
     * 代码
     */
    public String getCode() throws Throwable {
        return value_String("Code");
    }

    /**
     * Header field setters write through setValue and return this, so calls can be chained.
     */
    public com.vellelia.erp.billentity.PP_BOMPriorityOrder setCode(String Code) throws Throwable {
        setValue("Code", Code);
        return this;
    }

    /**
     * 名称
     */
    public String getName() throws Throwable {
        return value_String("Name");
    }

    public com.vellelia.erp.billentity.PP_BOMPriorityOrder setName(String Name) throws Throwable {
        setValue("Name", Name);
        return this;
    }

    /**
     * 节点类型
     */
    public int getNodeType() throws Throwable {
        return value_Int("NodeType");
    }

    public com.vellelia.erp.billentity.PP_BOMPriorityOrder setNodeType(int NodeType) throws Throwable {
        setValue("NodeType", NodeType);
        return this;
    }

    /**
     * 启用
     */
    public int getEnable() throws Throwable {
        return value_Int("Enable");
    }

    public com.vellelia.erp.billentity.PP_BOMPriorityOrder setEnable(int Enable) throws Throwable {
        setValue("Enable", Enable);
        return this;
    }

    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    public com.vellelia.erp.billentity.PP_BOMPriorityOrder setClientID(Long ClientID) throws Throwable {
        setValue("ClientID", ClientID);
        return this;
    }

    /**
     * An ID of 0 gives the BK_Client.getInstance() object instead of loading a client.
     */
    public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
        if (value_Long("ClientID").longValue() == 0) {
            return BK_Client.getInstance();
        }
        return com.vellelia.erp.billentity.BK_Client.load(document.getContext(), value_Long("ClientID"));
    }

    /**
     * Always loads by the stored ID, including 0, unlike getClient.
     */
    public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
        return com.vellelia.erp.billentity.BK_Client.load(document.getContext(), value_Long("ClientID"));
    }

    /**
     * 修改人
     */
    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }

    /**
     * 描述
     */
    public String getNotes() throws Throwable {
        return value_String("Notes");
    }

    public com.vellelia.erp.billentity.PP_BOMPriorityOrder setNotes(String Notes) throws Throwable {
        setValue("Notes", Notes);
        return this;
    }

    /**
     * @param oid EPP_BOMPriorityOrderDtl的OID
     */
    public int getIsSelect(Long oid) throws Throwable {
        // Detail fields take the detail row's OID to choose which row is read.
        return value_Int("IsSelect", oid);
    }

    /**
     * Detail field setters write to the row chosen by OID and return this for chaining.
     */
    public com.vellelia.erp.billentity.PP_BOMPriorityOrder setIsSelect(Long oid, int IsSelect) throws Throwable {
        setValue("IsSelect", oid, IsSelect);
        return this;
    }

    /**
     * BOM用途
     * @param oid EPP_BOMPriorityOrderDtl的OID
     */
    public Long getBOMUsageID(Long oid) throws Throwable {
        return value_Long("BOMUsageID", oid);
    }

    public com.vellelia.erp.billentity.PP_BOMPriorityOrder setBOMUsageID(Long oid, Long BOMUsageID) throws Throwable {
        setValue("BOMUsageID", oid, BOMUsageID);
        return this;
    }

    /**
     * An ID of 0 on that detail row gives EPP_BOMUsage.getInstance() instead of a loaded record.
     */
    public com.vellelia.erp.billentity.EPP_BOMUsage getBOMUsage(Long oid) throws Throwable {
        if (value_Long("BOMUsageID", oid).longValue() == 0) {
            return EPP_BOMUsage.getInstance();
        }
        return com.vellelia.erp.billentity.EPP_BOMUsage.load(document.getContext(), value_Long("BOMUsageID", oid));
    }

    /**
     * Always loads by the stored ID, including 0, unlike getBOMUsage.
     */
    public com.vellelia.erp.billentity.EPP_BOMUsage getBOMUsageNotNull(Long oid) throws Throwable {
        return com.vellelia.erp.billentity.EPP_BOMUsage.load(document.getContext(), value_Long("BOMUsageID", oid));
    }

    /**
     * 销售订单
     * @param oid EPP_BOMPriorityOrderDtl的OID
     */
    public Long getDtl_SOID(Long oid) throws Throwable {
        return value_Long("Dtl_SOID", oid);
    }

    public com.vellelia.erp.billentity.PP_BOMPriorityOrder setDtl_SOID(Long oid, Long Dtl_SOID) throws Throwable {
        setValue("Dtl_SOID", oid, Dtl_SOID);
        return this;
    }

    /**
     * 优先级
     * @param oid EPP_BOMPriorityOrderDtl的OID
     */
    public int getPriority(Long oid) throws Throwable {
        return value_Int("Priority", oid);
    }

    public com.vellelia.erp.billentity.PP_BOMPriorityOrder setPriority(Long oid, int Priority) throws Throwable {
        setValue("Priority", oid, Priority);
        return this;
    }

    /**
     * 销售订单明细ID
     * @param oid EPP_BOMPriorityOrderDtl的OID
     */
    public Long getDtl_OID(Long oid) throws Throwable {
        return value_Long("Dtl_OID", oid);
    }

    public com.vellelia.erp.billentity.PP_BOMPriorityOrder setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
        setValue("Dtl_OID", oid, Dtl_OID);
        return this;
    }

    /**
     * Joins the header's code and name with one space, for example "A1" and "Std" give "A1 Std";
     * String.valueOf turns a null code into "null".
     */
    public String getCodeName() throws Throwable {
        this.initEPP_BOMPriorityOrder();
        return new StringBuilder(String.valueOf(epp_bOMPriorityOrder.getCode())).append(" ").append(epp_bOMPriorityOrder.getName()).toString();
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EPP_BOMPriorityOrder.class) {
            initEPP_BOMPriorityOrder();
            List<T> result = new ArrayList<T>(1);
            result.add((T) this.epp_bOMPriorityOrder);
            return result;
        } else if (tableEntityClass == EPP_BOMPriorityOrderDtl.class) {
            initEPP_BOMPriorityOrderDtls();
            return (java.util.List<T>) this.epp_bOMPriorityOrderDtls;
        }
        throw new RuntimeException();
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EPP_BOMPriorityOrder.class) {
            throw new RuntimeException("头表不能新增");
        } else if (tableEntityClass == EPP_BOMPriorityOrderDtl.class) {
            return (T) newEPP_BOMPriorityOrderDtl();
        }
        throw new RuntimeException("不存在的表类型");
    }
    
    @SuppressWarnings("unchecked")
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EPP_BOMPriorityOrder) {
            throw new RuntimeException("头表不能删除");
        } else if (tableEntity instanceof EPP_BOMPriorityOrderDtl) {
            deleteEPP_BOMPriorityOrderDtl((EPP_BOMPriorityOrderDtl) tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
        result.add((Class<T>) EPP_BOMPriorityOrder.class);
        result.add((Class<T>) EPP_BOMPriorityOrderDtl.class);
        return result;
    }

    /**
     * Prints only what is already cached and does not trigger loading; a table not yet loaded
     * shows as "Null".
     */
    public String toString() {
        return new StringBuilder()
            .append("PP_BOMPriorityOrder")
            .append(":").append(epp_bOMPriorityOrder == null ? "Null" : epp_bOMPriorityOrder.toString())
            .append(", ").append(epp_bOMPriorityOrderDtls == null ? "Null" : epp_bOMPriorityOrderDtls.toString())
            .toString();
    }

    /**
     * Returns a new loader on which conditions can be chained before calling load.
     */
    public static PP_BOMPriorityOrder_Loader loader(RichDocumentContext context) throws Throwable {
        return new PP_BOMPriorityOrder_Loader(context);
    }

    /**
     * Shortcut for loading by primary key; it fails through the loader when no entity exists.
     */
    public static PP_BOMPriorityOrder load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new PP_BOMPriorityOrder_Loader(context).load(primaryValue);
    }
}
