/*
 * Wraps a RichDocument of the inbound-notice query form as a typed entity. Its single detail
 * table, EWM_InboundNoticeHead, is exposed as a list of row entities plus a map keyed by OID. The
 * list is loaded lazily on first access through initEWM_InboundNoticeHeads. Single-row lookups,
 * appends and deletions each update the list, the map and the document together. Deletions are
 * only marked at first, and the next accessor that runs deleteALLTmp takes the marked rows out of
 * the list. Field getters and setters take a row OID and go through the inherited value_ and
 * setValue helpers.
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
import java.util.HashMap;
import java.util.List;

public class WM_InboundNotice_Query extends AbstractBillEntity {
    public static final String WM_InboundNotice_Query = "WM_InboundNotice_Query";
    public static final String Opt_ReSetCondition = "ReSetCondition";
    public static final String Opt_Refresh = "Refresh";
    public static final String Opt_UIClose = "UIClose";
    public static final String VERID = "VERID";
    public static final String InboundNoticeSOID = "InboundNoticeSOID";
    public static final String OID = "OID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String Notes = "Notes";
    public static final String POID = "POID";
    /**
     * Cached detail rows. This stays null until the table is loaded, a row is fetched or appended,
     * or parseRowSet fills it.
     */
    private java.util.List<EWM_InboundNoticeHead> ewm_inboundNoticeHeads;
    /**
     * Rows passed to deleteEWM_InboundNoticeHead that are still in ewm_inboundNoticeHeads;
     * deleteALLTmp empties this and resets it to null.
     */
    private java.util.List<EWM_InboundNoticeHead> ewm_inboundNoticeHead_tmp;
    /**
     * Detail rows by OID, kept beside the list so single-row lookups do not scan it.
     */
    private java.util.Map<Long, EWM_InboundNoticeHead> ewm_inboundNoticeHeadMap;
    /**
     * Set once the full detail table is loaded; after that, newEWM_InboundNoticeHead appends to
     * the list instead of starting it afresh.
     */
    private boolean ewm_inboundNoticeHead_init;
    /* 解析行集时用于归并同一OID行的ID变量*/
    private Long idForParseRowSet;
    /**
     * Shared by all instances and filled on the first call to metaForm(midContext).
     */
    private static MetaForm metaForm;

    /**
     * 使用WM_InboundNotice_Query.load(midContext,ID)或WM_InboundNotice_Query.parseEntity(midContext)代替之
     */
    protected WM_InboundNotice_Query() {
    }

    /*begin----------------------------------初始化单据体子实体属性----------------------------------*/
    public void initEWM_InboundNoticeHeads() throws Throwable {
        // Repeat calls return at once, so the loaded list and any rows added since are kept.
        if (ewm_inboundNoticeHead_init) return;
        this.ewm_inboundNoticeHeadMap = new HashMap<Long, EWM_InboundNoticeHead>();
        // The map is handed to getTableEntities so it can be filled alongside the list.
        this.ewm_inboundNoticeHeads = EWM_InboundNoticeHead.getTableEntities(this.document.getContext(), this,
                "EWM_InboundNoticeHead", EWM_InboundNoticeHead.class, ewm_inboundNoticeHeadMap);
        this.ewm_inboundNoticeHead_init = true;
    }

    /*end----------------------------------初始化单据体子实体属性----------------------------------*/

    /*方法: parseEntity 开始*/
    public static WM_InboundNotice_Query parseEntity(RichDocumentContext _context) throws Throwable {
        WM_InboundNotice_Query result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static WM_InboundNotice_Query parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = (MetaForm) doc.getMetaForm();
        // Rejects a document built from any other form, comparing the form's source key with this
        // entity's key.
        if (!((String) IDLookup.getSourceKey(metaForm)).equals(WM_InboundNotice_Query)) {
            throw new RuntimeException(
                    "数据对象不是入库单查询界面(WM_InboundNotice_Query)的数据对象,无法生成入库单查询界面(WM_InboundNotice_Query)实体.");
        }
        WM_InboundNotice_Query result = new WM_InboundNotice_Query();
        // No rows are read here; the detail list loads when it is first asked for.
        result.document = doc;
        return result;
    }

    /*方法: parseEntity 结束*/

    public static List<WM_InboundNotice_Query> parseRowSet(RichDocumentContext context, DataTable rst)
            throws Throwable {
        // A null table gives null rather than an empty list.
        if (rst == null) return null;
        int length = rst.size();
        List<WM_InboundNotice_Query> result = new ArrayList<WM_InboundNotice_Query>(length);
        // Groups flat rows by their OID column into one entity per distinct OID, in first-seen
        // order. For OIDs 7, 7, 9 the result holds two entities, and the first gets two detail
        // rows. The inner loop scans all results built so far for each row.
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            WM_InboundNotice_Query entity = null;
            for (WM_InboundNotice_Query tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new WM_InboundNotice_Query();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            //单据体EWM_InboundNoticeHead
            DataTableMetaData metaData = rst.getMetaData();
            // Detail entities are built only when the row set has the EWM_InboundNoticeHead_ID
            // column; otherwise the detail list stays null.
            if (metaData.constains("EWM_InboundNoticeHead_ID")) {
                if (entity.ewm_inboundNoticeHeads == null) {
                    // Created on the entity's first matching row only, so later rows with the same
                    // OID add to it.
                    entity.ewm_inboundNoticeHeads = new DelayTableEntities();
                    entity.ewm_inboundNoticeHeadMap = new HashMap<Long, EWM_InboundNoticeHead>();
                }
                EWM_InboundNoticeHead dtl = new EWM_InboundNoticeHead(context, rst, oid, rowIndex);
                entity.ewm_inboundNoticeHeads.add(dtl);
                entity.ewm_inboundNoticeHeadMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Applies pending deletions by removing the marked rows from the cached list. It does nothing
     * if either the list or the marked set is missing or empty.
     */
    private void deleteALLTmp() {
        if (this.ewm_inboundNoticeHeads != null && this.ewm_inboundNoticeHead_tmp != null
                && this.ewm_inboundNoticeHead_tmp.size() > 0) {
            this.ewm_inboundNoticeHeads.removeAll(this.ewm_inboundNoticeHead_tmp);
            this.ewm_inboundNoticeHead_tmp.clear();
            // Set to null so the next deletion starts a fresh marked list.
            this.ewm_inboundNoticeHead_tmp = null;
        }
    }

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // The class name is fully qualified because the String constant WM_InboundNotice_Query
        // would otherwise be taken as the qualifier here.
        if (com.vellelia.erp.billentity.WM_InboundNotice_Query.metaForm == null) {
            com.vellelia.erp.billentity.WM_InboundNotice_Query.metaForm = midContext.getMetaFactory().getMetaForm(WM_InboundNotice_Query);
        }
        return com.vellelia.erp.billentity.WM_InboundNotice_Query.metaForm;
    }

    /*单据体EWM_InboundNoticeHead*/
    public java.util.List<EWM_InboundNoticeHead> ewm_inboundNoticeHeads() throws Throwable {
        // Pending deletions are applied before loading, so the returned copy leaves them out.
        // Callers can change the copy without touching the cache.
        this.deleteALLTmp();
        this.initEWM_InboundNoticeHeads();
        return new ArrayList<EWM_InboundNoticeHead>(this.ewm_inboundNoticeHeads);
    }

    public int ewm_inboundNoticeHeadSize() throws Throwable {
        deleteALLTmp();
        initEWM_InboundNoticeHeads();
        return this.ewm_inboundNoticeHeads.size();
    }

    public EWM_InboundNoticeHead ewm_inboundNoticeHead(Long primaryValue) throws Throwable {
        deleteALLTmp();
        // primaryValue is unboxed for this test, so it must not be null. Zero or negative keys
        // return null without a lookup.
        if (primaryValue <= 0) {
            return null;
        }
        // Once the full table is loaded, a map miss fetches the row and caches it only in the map,
        // because the list already holds the loaded rows.
        if (this.ewm_inboundNoticeHead_init) {
            if (this.ewm_inboundNoticeHeadMap.containsKey(primaryValue)) {
                return this.ewm_inboundNoticeHeadMap.get(primaryValue);
            }
            EWM_InboundNoticeHead dtl = EWM_InboundNoticeHead.getTableEntitie(this.document.getContext(), this,
                    "EWM_InboundNoticeHead", primaryValue);
            this.ewm_inboundNoticeHeadMap.put(primaryValue, dtl);
            return dtl;
        }
        // Before a full load, rows fetched here start a partial list. A later
        // initEWM_InboundNoticeHeads call replaces that list, because the init flag is still
        // false.
        if (this.ewm_inboundNoticeHeads == null) {
            this.ewm_inboundNoticeHeads = new ArrayList<EWM_InboundNoticeHead>();
            this.ewm_inboundNoticeHeadMap = new HashMap<Long, EWM_InboundNoticeHead>();
        } else if (this.ewm_inboundNoticeHeadMap.containsKey(primaryValue)) {
            return this.ewm_inboundNoticeHeadMap.get(primaryValue);
        }
        EWM_InboundNoticeHead dtl = EWM_InboundNoticeHead.getTableEntitie(this.document.getContext(), this,
                "EWM_InboundNoticeHead", primaryValue);
        // A missing row is not cached, so a later call with the same key fetches again.
        if (dtl == null) {
            return null;
        }
        this.ewm_inboundNoticeHeads.add(dtl);
        this.ewm_inboundNoticeHeadMap.put(primaryValue, dtl);
        return dtl;
    }

    public java.util.List<EWM_InboundNoticeHead> ewm_inboundNoticeHeads(String filterKey, Object filterValue)
            throws Throwable {
        // Translates the field key to its column name, then filters a fresh copy in which pending
        // deletions are already removed.
        String columnName = EWM_InboundNoticeHead.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(this.ewm_inboundNoticeHeads(), columnName, filterValue);
    }

    public EWM_InboundNoticeHead newEWM_InboundNoticeHead() throws Throwable {
        this.deleteALLTmp();
        // The row is appended to the document first and its assigned OID is read back. This keeps
        // the entity and its map key matched to the stored row.
        int rowIndex = this.document.appendDetail("EWM_InboundNoticeHead", this.runValueChanged);
        DataTable rst = this.document.get_impl("EWM_InboundNoticeHead");
        Long oid = rst.getLong(rowIndex, "OID");
        EWM_InboundNoticeHead dtl = new EWM_InboundNoticeHead(this.document.getContext(), this, rst, oid, rowIndex,
                "EWM_InboundNoticeHead");
        // Without a full load, the cache restarts and holds only the new row; a later
        // initEWM_InboundNoticeHeads call replaces it.
        if (!this.ewm_inboundNoticeHead_init) {
            this.ewm_inboundNoticeHeads = new ArrayList<EWM_InboundNoticeHead>();
            this.ewm_inboundNoticeHeadMap = new HashMap<Long, EWM_InboundNoticeHead>();
        }
        this.ewm_inboundNoticeHeads.add(dtl);
        this.ewm_inboundNoticeHeadMap.put(oid, dtl);
        return dtl;
    }

    public void deleteEWM_InboundNoticeHead(EWM_InboundNoticeHead dtl) throws Throwable {
        if (this.ewm_inboundNoticeHead_tmp == null) {
            this.ewm_inboundNoticeHead_tmp = new ArrayList<EWM_InboundNoticeHead>();
        }
        // The row stays in the list until the next accessor runs deleteALLTmp, but it is dropped
        // from the map and the document right away.
        this.ewm_inboundNoticeHead_tmp.add(dtl);// 先标记为删除
        if (this.ewm_inboundNoticeHeads instanceof EntityArrayList) {
            ((EntityArrayList) ewm_inboundNoticeHeads).initAll();
        }
        if (this.ewm_inboundNoticeHeadMap != null) {
            this.ewm_inboundNoticeHeadMap.remove(dtl.oid);
        }
        this.document.deleteDetail("EWM_InboundNoticeHead", dtl.oid);
    }


    /**
     查询IN单据ID
     * @return
     */
    public Long getInboundNoticeSOID(Long oid) throws Throwable {
        // Reads this field from the row whose OID is given.
        return value_Long(InboundNoticeSOID,oid);
    }

    public WM_InboundNotice_Query setInboundNoticeSOID(Long oid,Long value) throws Throwable {
        setValue(InboundNoticeSOID, oid,value);
        return this;
    }

    /**
     凭证编号
     * @return
     */
    public String getDocumentNumber(Long oid) throws Throwable {
        return value_String(DocumentNumber,oid);
    }

    public WM_InboundNotice_Query setDocumentNumber(Long oid,String value) throws Throwable {
        setValue(DocumentNumber, oid,value);
        return this;
    }

    /**
     凭证日期
     * @return
     */
    public Long getDocumentDate(Long oid) throws Throwable {
        return value_Long(DocumentDate,oid);
    }

    public WM_InboundNotice_Query setDocumentDate(Long oid,Long value) throws Throwable {
        setValue(DocumentDate, oid,value);
        return this;
    }

    /**
     摘要
     * @return
     */
    public String getNotes(Long oid) throws Throwable {
        return value_String(Notes,oid);
    }

    public WM_InboundNotice_Query setNotes(Long oid,String Notes) throws Throwable {
        // The class is qualified because the parameter Notes hides the constant of the same name.
        setValue(com.vellelia.erp.billentity.WM_InboundNotice_Query.Notes, oid,Notes);
        return this;
    }

    @Override
    public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass)
            throws Throwable {
        // Only EWM_InboundNoticeHead is accepted, and any other class throws. This returns the
        // cached list itself, not a copy, and does not apply pending deletions first.
        if (tableEntityClass == EWM_InboundNoticeHead.class) {
            this.initEWM_InboundNoticeHeads();
            return (List<T>) this.ewm_inboundNoticeHeads;
        }
        throw new RuntimeException();
    }

    @Override
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EWM_InboundNoticeHead.class) {
            return (T) this.newEWM_InboundNoticeHead();
        }
        throw new RuntimeException("不存在的表类型");
    }

    @Override
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EWM_InboundNoticeHead) {
            this.deleteEWM_InboundNoticeHead((EWM_InboundNoticeHead) tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    @Override
    public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
        // Sized for the single detail table this entity has.
        java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) EWM_InboundNoticeHead.class);
        return result;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("WM_InboundNotice_Query").append(":");
        // Prints Null when rows were never loaded, and does not trigger a load.
        sb.append(this.ewm_inboundNoticeHeads == null ? "Null" : this.ewm_inboundNoticeHeads.toString());
        return sb.toString();
    }

    public static WM_InboundNotice_Query_Loader loader(RichDocumentContext context) throws Throwable {
        return new WM_InboundNotice_Query_Loader(context);
    }

    /**
     * Throws rather than returning null when no bill has this key, through the loader's
     * load(Long).
     */
    public static WM_InboundNotice_Query load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new WM_InboundNotice_Query_Loader(context).load(primaryValue);
    }
}
