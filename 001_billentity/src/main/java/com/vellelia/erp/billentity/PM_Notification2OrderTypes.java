/*
 * Wraps a rich document of the form keyed PM_Notification2OrderTypes as a typed entity whose rows
 * in the EQM_NotificationType table are exposed as EQM_NotificationType objects. An instance comes
 * from parseDocument, which checks the form key, or from parseRowSet, which builds it from a flat
 * DataTable. The detail list and its oid map are filled lazily by initEQM_NotificationTypes.
 * Deletions are queued and only removed from the list by deleteALLTmp, which the list accessors,
 * the single-row lookup and newEQM_NotificationType call first. Per-row getters and setters go
 * through value_Long, value_Int and setValue with a row id, and loading by key goes through
 * PM_Notification2OrderTypes_Loader.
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

public class PM_Notification2OrderTypes extends AbstractBillEntity {
    /**
     * Form key that parseDocument compares against the document's source key and that the loader
     * passes to its base class.
     */
    public static final String PM_Notification2OrderTypes = "PM_Notification2OrderTypes";

    // 操作关键字
    public static final String Opt_BillEdit = "BillEdit";

    public static final String Opt_BillSave = "BillSave";

    public static final String Opt_BillCancel = "BillCancel";

    public static final String Opt_ShowDataLog = "ShowDataLog";

    public static final String Opt_TRRequest = "TRRequest";

    public static final String Opt_AddTRRequest = "AddTRRequest";

    public static final String Opt_DeleteTRRequest = "DeleteTRRequest";

    public static final String Opt_UIClose = "UIClose";

    // 字段关键字
    public static final String IsSelect = "IsSelect";

    public static final String SOID = "SOID";

    public static final String VERID = "VERID";

    public static final String OrderTypeID = "OrderTypeID";

    public static final String ClientID = "ClientID";

    public static final String OID = "OID";

    public static final String DVERID = "DVERID";

    public static final String POID = "POID";

    //明细表对象
    private List<EQM_NotificationType> eqm_notificationTypes;

    /**
     * Rows given to deleteEQM_NotificationType that may still sit in eqm_notificationTypes;
     * deleteALLTmp strips them out and resets this field to null.
     */
    private List<EQM_NotificationType> eqm_notificationType_tmp;

    /**
     * Detail rows by oid, so eqm_notificationType(Long) can return a known row without fetching it
     * again; created together with the list.
     */
    private Map<Long, EQM_NotificationType> eqm_notificationTypeMap;

    /**
     * True once initEQM_NotificationTypes has loaded the full detail list; until then the list, if
     * any, holds only rows added one at a time.
     */
    private boolean eqm_notificationType_init;

    /* 临时变量 */
    private Long idForParseRowSet;

    /**
     * Shared by all instances: filled on the first metaForm call and reused afterwards, whichever
     * context made that first call.
     */
    private static MetaForm metaForm = null;

    protected PM_Notification2OrderTypes() {
    }

    /**
     * Loads every EQM_NotificationType row once and fills the oid map as it goes; later calls
     * return at once. Any partial list built earlier by eqm_notificationType(Long) or
     * newEQM_NotificationType is replaced by the full set.
     */
    public void initEQM_NotificationTypes() throws Throwable {
        if (this.eqm_notificationType_init) {
            return;
        }
        this.eqm_notificationTypeMap = new HashMap<Long, EQM_NotificationType>();
        this.eqm_notificationTypes = EQM_NotificationType.getTableEntities(this.document.getContext(), this, "EQM_NotificationType", EQM_NotificationType.class, this.eqm_notificationTypeMap);
        this.eqm_notificationType_init = true;
    }

    public static PM_Notification2OrderTypes parseEntity(RichDocumentContext _context) throws Throwable {
        PM_Notification2OrderTypes result = com.vellelia.erp.billentity.PM_Notification2OrderTypes.parseDocument(_context.getRichDocument());
        return result;
    }

    public static PM_Notification2OrderTypes parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Documents of any other form are rejected with a RuntimeException, so the entity only
        // wraps a document of its own form.
        if (!IDLookup.getSourceKey(metaForm).equals(PM_Notification2OrderTypes)) {
            throw new RuntimeException("数据对象不是" + "分配通知类型给订单类型(PM_Notification2OrderTypes)" + "的数据对象,无法生成" + "分配通知类型给订单类型(PM_Notification2OrderTypes)" + "实体.");
        }
        PM_Notification2OrderTypes result = new PM_Notification2OrderTypes();
        result.document = doc;
        return result;
    }

    /**
     * Groups the rows of a flat result set by OID into one entity per distinct OID, in order of
     * first appearance; each row becomes a detail when the EQM_NotificationType_ID column is
     * present. For rows with OIDs 5, 5 and 7 it returns two entities, the first holding two
     * details. A null table gives null, and the entities built here get no document.
     */
    public static List<PM_Notification2OrderTypes> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<PM_Notification2OrderTypes> result = new ArrayList<PM_Notification2OrderTypes>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, OID);
            PM_Notification2OrderTypes entity = null;
            // Linear search through the entities made so far, so the work grows with rows times
            // distinct OIDs.
            for (PM_Notification2OrderTypes tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new PM_Notification2OrderTypes();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            if (metaData.constains("EQM_NotificationType_ID")) {
                if (entity.eqm_notificationTypes == null) {
                    entity.eqm_notificationTypes = new DelayTableEntities<EQM_NotificationType>();
                    entity.eqm_notificationTypeMap = new HashMap<Long, EQM_NotificationType>();
                }
                EQM_NotificationType dtl = new EQM_NotificationType(context, rst, oid, rowIndex);
                entity.eqm_notificationTypes.add(dtl);
                entity.eqm_notificationTypeMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Completes queued deletions by removing the queued rows from the detail list and dropping the
     * queue. It does nothing while the list is unbuilt or the queue is empty, so queued rows stay
     * pending until a list exists.
     */
    private void deleteALLTmp() {
        if (this.eqm_notificationTypes != null && this.eqm_notificationType_tmp != null && this.eqm_notificationType_tmp.size() > 0) {
            this.eqm_notificationTypes.removeAll(this.eqm_notificationType_tmp);
            this.eqm_notificationType_tmp.clear();
            this.eqm_notificationType_tmp = null;
        }
    }

    /**
     * Returns the cached form definition, asking the context's meta factory only while the cache
     * is still empty.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm("PM_Notification2OrderTypes");
        }
        return metaForm;
    }

    /**
     * 获取当前单据的所有明细信息
     **/
    public List<EQM_NotificationType> eqm_notificationTypes() throws Throwable {
        this.deleteALLTmp();
        this.initEQM_NotificationTypes();
        // Pending deletions were flushed above, so the copy leaves them out; callers changing the
        // copy do not change the entity's own list.
        return new ArrayList<EQM_NotificationType>(this.eqm_notificationTypes);
    }

    public int eqm_notificationTypeSize() throws Throwable {
        this.deleteALLTmp();
        this.initEQM_NotificationTypes();
        return this.eqm_notificationTypes.size();
    }

    /**
     * Finds one detail row by oid. Non-positive ids give null. After a full load, a row missing
     * from the map is fetched and cached in the map but not added to the list. Before a full load,
     * a fetched row is added to a partial list and map so later calls reuse it, while a null fetch
     * result is returned without caching.
     */
    public EQM_NotificationType eqm_notificationType(Long oid) throws Throwable {
        this.deleteALLTmp();
        if (oid <= 0) {
            return null;
        }
        if (this.eqm_notificationType_init) {
            if (this.eqm_notificationTypeMap.containsKey(oid)) {
                return this.eqm_notificationTypeMap.get(oid);
            }
            else {
                EQM_NotificationType dtl = EQM_NotificationType.getTableEntitie(document.getContext(), this, "EQM_NotificationType", oid);
                this.eqm_notificationTypeMap.put(oid, dtl);
                return dtl;
            }
        }
        // No list yet: start a partial one; otherwise a row already in the map is returned without
        // fetching.
        if (this.eqm_notificationTypes == null) {
            this.eqm_notificationTypes = new ArrayList<EQM_NotificationType>();
            this.eqm_notificationTypeMap = new HashMap<Long, EQM_NotificationType>();
        }
        else if (this.eqm_notificationTypeMap.containsKey(oid)) {
            return this.eqm_notificationTypeMap.get(oid);
        }
        EQM_NotificationType dtl = EQM_NotificationType.getTableEntitie(document.getContext(), this, "EQM_NotificationType", oid);
        if (dtl == null) {
            return null;
        }
        this.eqm_notificationTypes.add(dtl);
        this.eqm_notificationTypeMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Turns the field key into a column name through EQM_NotificationType.key2ColumnNames and
     * filters the full, flushed detail list on that column.
     */
    public List<EQM_NotificationType> eqm_notificationTypes(String fieldKey, Object fieldValue) throws Throwable {
        String columnName = EQM_NotificationType.key2ColumnNames.get(fieldKey);
        return EntityUtil.filter(this.eqm_notificationTypes(), columnName, fieldValue);
    }

    /**
     * Appends a row to the document's EQM_NotificationType table, passing runValueChanged on,
     * reads the new row's OID and wraps it. If the list was never fully loaded, list and map are
     * replaced by fresh ones holding only this row, and since the init flag stays false a later
     * initEQM_NotificationTypes still loads every row.
     */
    public EQM_NotificationType newEQM_NotificationType() throws Throwable {
        this.deleteALLTmp();
        int rowIndex = document.appendDetail("EQM_NotificationType", runValueChanged);
        DataTable rst = document.get_impl("EQM_NotificationType");
        Long oid = rst.getLong(rowIndex, "OID");
        EQM_NotificationType dtl = new EQM_NotificationType(this.document.getContext(), this, rst, oid, rowIndex, "EQM_NotificationType");
        if (!this.eqm_notificationType_init) {
            this.eqm_notificationTypes = new ArrayList<EQM_NotificationType>();
            this.eqm_notificationTypeMap = new HashMap<Long, EQM_NotificationType>();
        }
        this.eqm_notificationTypes.add(dtl);
        this.eqm_notificationTypeMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Queues the row for lazy removal from the list, removes it from the oid map at once and
     * deletes it from the document table, so lookups by oid stop finding it immediately.
     */
    public void deleteEQM_NotificationType(EQM_NotificationType dtl) throws Throwable {
        if (this.eqm_notificationType_tmp == null) {
            this.eqm_notificationType_tmp = new ArrayList<EQM_NotificationType>();
        }
        this.eqm_notificationType_tmp.add(dtl);
        if (this.eqm_notificationTypes instanceof EntityArrayList) {
            ((EntityArrayList<EQM_NotificationType>)this.eqm_notificationTypes).initAll();
        }
        if (this.eqm_notificationTypeMap != null) {
            this.eqm_notificationTypeMap.remove(dtl.oid);
        }
        this.document.deleteDetail("EQM_NotificationType", dtl.oid);
    }

    /**
     * 选择
     **/
    public int getIsSelect(Long notificationTypeID) throws Throwable {
        // Reads the IsSelect column of the row identified by the given id; each setter below
        // writes that row and returns this for chaining.
        return this.value_Int(IsSelect, notificationTypeID);
    }

    public PM_Notification2OrderTypes setIsSelect(Long notificationTypeID, int IsSelect) throws Throwable {
        setValue(com.vellelia.erp.billentity.PM_Notification2OrderTypes.IsSelect, notificationTypeID, IsSelect);
        return this;
    }

    /**
     * 通知类型
     **/
    public Long getSOID(Long notificationTypeID) throws Throwable {
        return value_Long(SOID, notificationTypeID);
    }

    public PM_Notification2OrderTypes setSOID(Long notificationTypeID, Long SOID) throws Throwable {
        setValue(com.vellelia.erp.billentity.PM_Notification2OrderTypes.SOID, notificationTypeID, SOID);
        return this;
    }

    /**
     * Turns the row's SOID into an entity: a zero id gives EQM_NotificationType.getInstance()
     * instead of a load, while getSONotNull loads with whatever id is stored.
     */
    public EQM_NotificationType getSO(Long notificationTypeID) throws Throwable {
        if (value_Long(SOID, notificationTypeID) == 0) {
            return EQM_NotificationType.getInstance();
        }
        return EQM_NotificationType.load(document.getContext(), value_Long(SOID, notificationTypeID));
    }

    public EQM_NotificationType getSONotNull(Long notificationTypeID) throws Throwable {
        return EQM_NotificationType.load(document.getContext(), value_Long(SOID, notificationTypeID));
    }

    /**
     * 订单类型编号
     **/
    public Long getOrderTypeID(Long notificationTypeID) throws Throwable {
        return value_Long(OrderTypeID, notificationTypeID);
    }

    public PM_Notification2OrderTypes setOrderTypeID(Long notificationTypeID, Long OrderTypeID) throws Throwable {
        setValue(com.vellelia.erp.billentity.PM_Notification2OrderTypes.OrderTypeID, notificationTypeID, OrderTypeID);
        return this;
    }

    /**
     * Same zero-id rule as getSO, for the order type id.
     */
    public EPM_OrderType getOrderType(Long notificationTypeID) throws Throwable {
        if (value_Long(OrderTypeID, notificationTypeID) == 0) {
            return EPM_OrderType.getInstance();
        }
        return EPM_OrderType.load(document.getContext(), value_Long(OrderTypeID, notificationTypeID));
    }

    public EPM_OrderType getOrderTypeNotNull(Long notificationTypeID) throws Throwable {
        return EPM_OrderType.load(document.getContext(), value_Long(OrderTypeID, notificationTypeID));
    }

    /**
     * 客户端
     **/
    public Long getClientID(Long notificationTypeID) throws Throwable {
        return value_Long(ClientID, notificationTypeID);
    }

    public PM_Notification2OrderTypes setClientID(Long notificationTypeID, Long ClientID) throws Throwable {
        setValue(com.vellelia.erp.billentity.PM_Notification2OrderTypes.ClientID, notificationTypeID, ClientID);
        return this;
    }

    /**
     * Same zero-id rule as getSO, for the client id.
     */
    public BK_Client getClient(Long notificationTypeID) throws Throwable {
        if (value_Long(ClientID, notificationTypeID) == 0) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(document.getContext(), value_Long(ClientID, notificationTypeID));
    }

    public BK_Client getClientNotNull(Long notificationTypeID) throws Throwable {
        return BK_Client.load(document.getContext(), value_Long(ClientID, notificationTypeID));
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EQM_NotificationType.class) {
            this.initEQM_NotificationTypes();
            return (List<T>)this.eqm_notificationTypes;
        }
        throw new RuntimeException();
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        // Delegates to newEQM_NotificationType, so the new row is appended to the document table
        // as well.
        if (tableEntityClass == EQM_NotificationType.class) {
            return (T)newEQM_NotificationType();
        }
        throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EQM_NotificationType) {
            deleteEQM_NotificationType((EQM_NotificationType)tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Lists the one detail class this entity holds, in a one-slot list.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = (Collection<Class<T>>)EntityUtil.newSmallArrayList(1);
        result.add((Class<T>)EQM_NotificationType.class);
        return result;
    }

    public String toString() {
        // Prints Null when the detail list was never built; it does not trigger loading.
        return new StringBuilder().append("PM_Notification2OrderTypes").append(":").append(this.eqm_notificationTypes == null ? "Null" : this.eqm_notificationTypes.toString()).toString();
    }

    public static PM_Notification2OrderTypes_Loader loader(RichDocumentContext context) throws Throwable {
        return new PM_Notification2OrderTypes_Loader(context);
    }

    /**
     * Shorthand for a new loader's load(oid), which throws when no entity has that id.
     */
    public static PM_Notification2OrderTypes load(RichDocumentContext context, Long oid) throws Throwable {
        return new PM_Notification2OrderTypes_Loader(context).load(oid);
    }
}
