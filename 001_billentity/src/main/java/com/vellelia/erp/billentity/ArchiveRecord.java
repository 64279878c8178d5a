/*
 * Wraps a rich document for the ArchiveRecord form as a typed entity with one head row and a
 * lazily loaded list of detail rows. Entities come from parseDocument, which checks the form's
 * source key, or from parseRowSet, which groups flat table rows by OID. Head and detail objects
 * are built from the document's data tables on first access. The detail list, an OID-keyed map and
 * an init flag are kept in step. Deletions are queued in a temporary list, and deleteALLTmp
 * removes them from the detail list at the start of the next detail read or append. Scalar fields
 * go through value_* and setValue, keyed by the string constants declared here.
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

public class ArchiveRecord extends AbstractBillEntity {
	public static final String ArchiveRecord = "ArchiveRecord";
    public static final String Opt_UIClose = "UIClose";
    public static final String VERID = "VERID";
    public static final String EndTime = "EndTime";
    public static final String ArchiveDataDocNoCode = "ArchiveDataDocNoCode";
    public static final String CreateTime = "CreateTime";
    public static final String StartTime = "StartTime";
    public static final String SessionCaption = "SessionCaption";
    public static final String ArchiveObjectID = "ArchiveObjectID";
    public static final String Creator = "Creator";
    public static final String OID = "OID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String SOID = "SOID";
    public static final String SequenceValue = "SequenceValue";
    public static final String ArchiveDataSOID = "ArchiveDataSOID";
    public static final String ClientID = "ClientID";
    public static final String ResetPattern = "ResetPattern";
    public static final String DVERID = "DVERID";
    public static final String DSN = "DSN";
    public static final String ArchiveStatus = "ArchiveStatus";
    public static final String POID = "POID";
    /**
     * Head row, null until initEDA_ArchiveRecordHead finds a first row in the head table.
     */
    private EDA_ArchiveRecordHead eda_archiveRecordHead;
    /**
     * Detail rows: either the full set loaded once by initEDA_ArchiveRecordDetails, or a partial
     * set built up by single-key lookups, appends or parseRowSet.
     */
    private List<EDA_ArchiveRecordDetail> eda_archiveRecordDetails;
    /**
     * Details handed to deleteEDA_ArchiveRecordDetail that may still sit in
     * eda_archiveRecordDetails; deleteALLTmp removes them and resets this field to null.
     */
    private List<EDA_ArchiveRecordDetail> eda_archiveRecordDetail_tmp;
    /**
     * Primary value to detail lookup, checked before going back to the table in
     * eda_archiveRecordDetail(Long).
     */
    private Map<Long, EDA_ArchiveRecordDetail> eda_archiveRecordDetailMap;
    /**
     * True only after the full detail table is loaded; it decides whether single lookups and
     * appends reuse the existing list and map or start new ones.
     */
    private boolean eda_archiveRecordDetail_init;
    
    /**
     * OID of the rows this entity was built from in parseRowSet, used there to merge rows that
     * share an OID; entities made any other way leave it null.
     */
    private Long idForParseRowSet;
    
    protected ArchiveRecord() {
    }
    
    /**
     * Builds the head at most once. If the head table has no rows, the field stays null, so
     * eda_archiveRecordHead() returns null and the next call looks again.
     */
    private void initEDA_ArchiveRecordHead() throws Throwable {
        if (this.eda_archiveRecordHead != null) {
            return;
        }
        DataTable rst = this.document.get_impl("EDA_ArchiveRecordHead");
        if(rst.first()) {
            this.eda_archiveRecordHead = new EDA_ArchiveRecordHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EDA_ArchiveRecordHead");
        }
    }
    
    /**
     * Loads every detail row once, handing getTableEntities the new map along with the list it
     * builds. Calling it before the flag is set discards any partial list built by single lookups
     * or appends and replaces it with the complete table.
     */
    public void initEDA_ArchiveRecordDetails() throws Throwable {
        if (this.eda_archiveRecordDetail_init) {
            return;
        }
        this.eda_archiveRecordDetailMap = new HashMap<Long, EDA_ArchiveRecordDetail>();
        this.eda_archiveRecordDetails = EDA_ArchiveRecordDetail.getTableEntities(this.document.getContext(), this, "EDA_ArchiveRecordDetail", EDA_ArchiveRecordDetail.class, this.eda_archiveRecordDetailMap);
        this.eda_archiveRecordDetail_init = true;
    }
    
    /**
     * Delegates to parseDocument with the context's current rich document.
     */
    public static ArchiveRecord parseEntity(RichDocumentContext _context) throws Throwable {
        ArchiveRecord result = parseDocument(_context.getRichDocument());
        return result;
    }
    
    /**
     * Rejects any document whose form source key is not ArchiveRecord with a RuntimeException; the
     * new entity only holds the document, and its tables are read from it later on demand.
     */
    public static ArchiveRecord parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        if (!IDLookup.getSourceKey(metaForm).equals(ArchiveRecord)) {
            throw new RuntimeException("数据对象不是归档信息记录(ArchiveRecord)的数据对象,无法生成归档信息记录(ArchiveRecord)实体.");
        }
        ArchiveRecord result = new ArchiveRecord();
        result.document = doc;
        return result;
    }    
    
    /**
     * Null input gives null, and an empty table gives an empty list. Rows with the same OID fold
     * into one entity through a linear scan of the entities built so far: rows with OIDs 5, 5, 7
     * yield two entities, the first holding two details when the detail ID column is present.
     * These entities get no document, unlike those from parseDocument.
     */
    public static List<ArchiveRecord> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<ArchiveRecord> result = new ArrayList<ArchiveRecord>(length);
        for (int rowIndex=0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            ArchiveRecord entity = null;
            for (ArchiveRecord tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new ArchiveRecord();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // The head is rebuilt on every row of its entity, so when rows repeat an OID the last
            // such row wins.
            if (metaData.constains("EDA_ArchiveRecordHead_ID")) {
                entity.eda_archiveRecordHead = new EDA_ArchiveRecordHead(context, rst, oid, rowIndex);
            }
            if (metaData.constains("EDA_ArchiveRecordDetail_ID")) {
                // The list and map are created only on an entity's first detail row, so later rows
                // with the same OID append to them.
                if (entity.eda_archiveRecordDetails == null) {
                    entity.eda_archiveRecordDetails = new DelayTableEntities();
                    entity.eda_archiveRecordDetailMap = new HashMap<Long, EDA_ArchiveRecordDetail>();
                }
                EDA_ArchiveRecordDetail dtl = new EDA_ArchiveRecordDetail(context, rst, oid, rowIndex);
                entity.eda_archiveRecordDetails.add(dtl);
                entity.eda_archiveRecordDetailMap.put(oid, dtl);
            }
        }
        return result;
    }
    
    /**
     * Applies queued deletions. It returns at once when nothing is queued or no list exists;
     * otherwise it removes every queued detail from the list and drops the queue, so the next
     * deletion starts a new one.
     */
    private void deleteALLTmp() {
        if (this.eda_archiveRecordDetails == null || this.eda_archiveRecordDetail_tmp == null
        	|| this.eda_archiveRecordDetail_tmp.size() <= 0) {
            return;
        }
        this.eda_archiveRecordDetails.removeAll(this.eda_archiveRecordDetail_tmp);
        this.eda_archiveRecordDetail_tmp.clear();
        this.eda_archiveRecordDetail_tmp = null;
    }
    
    /**
     * Shared by all instances: filled from the first context that asks, then returned to every
     * later caller whatever context it passes.
     */
    private static MetaForm metaForm;
    
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(ArchiveRecord);
        }
        return metaForm;
    }
    
    /**
     * Runs the lazy head load first, so callers never need to call the init method themselves.
     */
    public EDA_ArchiveRecordHead eda_archiveRecordHead() throws Throwable {
        this.initEDA_ArchiveRecordHead();
        return this.eda_archiveRecordHead;
    }
    
    /**
     * Returns a copy, so adding or removing entries in the result leaves this entity's list
     * unchanged.
     */
    public List<EDA_ArchiveRecordDetail> eda_archiveRecordDetails() throws Throwable {
        this.deleteALLTmp();
        this.initEDA_ArchiveRecordDetails();
        return new ArrayList<EDA_ArchiveRecordDetail>(this.eda_archiveRecordDetails);
    }
    
    /**
     * Applies queued deletions and completes the full load before counting, so the size reflects
     * the whole table minus deleted rows.
     */
    public int eda_archiveRecordDetailSize() throws Throwable {
    	this.deleteALLTmp();
        this.initEDA_ArchiveRecordDetails();
        return this.eda_archiveRecordDetails.size();
    }
    
    /**
     * Non-positive keys give null without a lookup. After the full load, a key missing from the
     * map is fetched and stored in the map only, never in the list, and even a null result is
     * stored. Before the full load, a found detail goes into both the list and the map, so the
     * partial list grows one key at a time; a null result is not stored.
     */
    public EDA_ArchiveRecordDetail eda_archiveRecordDetail(Long primaryValue) throws Throwable {
        this.deleteALLTmp();
        if (primaryValue <= 0L) {
            return null;
        }
        if (this.eda_archiveRecordDetail_init) {
            if (this.eda_archiveRecordDetailMap.containsKey(primaryValue)) {
                return this.eda_archiveRecordDetailMap.get(primaryValue);
            }
            EDA_ArchiveRecordDetail dtl = EDA_ArchiveRecordDetail.getTableEntitie(this.document.getContext(), this, "EDA_ArchiveRecordDetail", primaryValue);
            this.eda_archiveRecordDetailMap.put(primaryValue, dtl);
            return dtl;
        }
        if (this.eda_archiveRecordDetails == null) {
            this.eda_archiveRecordDetails = new ArrayList<EDA_ArchiveRecordDetail>();
            this.eda_archiveRecordDetailMap = new HashMap<Long, EDA_ArchiveRecordDetail>();
        }
        else if (this.eda_archiveRecordDetailMap.containsKey(primaryValue)) {
            return this.eda_archiveRecordDetailMap.get(primaryValue);
        }
        EDA_ArchiveRecordDetail dtl = EDA_ArchiveRecordDetail.getTableEntitie(this.document.getContext(), this, "EDA_ArchiveRecordDetail", primaryValue);
        if(dtl == null) {
            return null;
        }
        this.eda_archiveRecordDetails.add(dtl);
        this.eda_archiveRecordDetailMap.put(primaryValue, dtl);
        return dtl;
    }
    
    /**
     * The caller's filter key is first translated to a column name through key2ColumnNames, then a
     * fresh copy of all details is filtered on that column.
     */
    public List<EDA_ArchiveRecordDetail> eda_archiveRecordDetails(String filterKey, Object filterValue) throws Throwable {
        String columnName = EDA_ArchiveRecordDetail.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(this.eda_archiveRecordDetails(), columnName, filterValue);
    }
    
    /**
     * Queued deletions are applied first so the list matches the document; the new row is appended
     * to the document, and its OID is read back from the returned row index.
     */
    public EDA_ArchiveRecordDetail newEDA_ArchiveRecordDetail() throws Throwable {
    	this.deleteALLTmp();
        final int rowIndex = this.document.appendDetail("EDA_ArchiveRecordDetail", this.runValueChanged);
        DataTable rst = this.document.get_impl("EDA_ArchiveRecordDetail");
        Long oid = rst.getLong(rowIndex, "OID");
        EDA_ArchiveRecordDetail dtl = new EDA_ArchiveRecordDetail(this.document.getContext(), this, rst, oid, rowIndex, "EDA_ArchiveRecordDetail");
        // Without a full load, the list and map are replaced by new ones, which then hold only
        // details appended or fetched from here on.
        if (!this.eda_archiveRecordDetail_init) {
            this.eda_archiveRecordDetails = new ArrayList<EDA_ArchiveRecordDetail>();
            this.eda_archiveRecordDetailMap = new HashMap<Long, EDA_ArchiveRecordDetail>();
        }
        this.eda_archiveRecordDetails.add(dtl);
        this.eda_archiveRecordDetailMap.put(oid, dtl);
        return dtl;
    }
    
    /**
     * The detail leaves the map and the document at once, but it leaves the list only on the next
     * deleteALLTmp. Every detail accessor except tableEntities runs deleteALLTmp first.
     */
    public void deleteEDA_ArchiveRecordDetail(EDA_ArchiveRecordDetail dtl) throws Throwable {
        if (this.eda_archiveRecordDetail_tmp == null) {
            this.eda_archiveRecordDetail_tmp = new ArrayList<EDA_ArchiveRecordDetail>();
        }
        this.eda_archiveRecordDetail_tmp.add(dtl);
        if (this.eda_archiveRecordDetails instanceof EntityArrayList) {
            ((EntityArrayList)this.eda_archiveRecordDetails).initAll();
        }
        if (this.eda_archiveRecordDetailMap != null) {
            this.eda_archiveRecordDetailMap.remove(dtl.oid);
        }
        this.document.deleteDetail("EDA_ArchiveRecordDetail", dtl.oid);
    }
    
    public Timestamp getEndTime() throws Throwable {
        return value_Timestamp(EndTime);
    }
    
    public ArchiveRecord setEndTime(Timestamp value) throws Throwable {
        setValue(EndTime, value);
        return this;
    }
    
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }
    
    
    public Timestamp getStartTime() throws Throwable {
        return value_Timestamp(StartTime);
    }
    
    public ArchiveRecord setStartTime(Timestamp value) throws Throwable {
        setValue(StartTime, value);
        return this;
    }
    
    public String getSessionCaption() throws Throwable {
        return value_String(SessionCaption);
    }
    
    public ArchiveRecord setSessionCaption(String value) throws Throwable {
        setValue(SessionCaption, value);
        return this;
    }
    
    public Long getArchiveObjectID() throws Throwable {
        return value_Long(ArchiveObjectID);
    }
    
    public ArchiveRecord setArchiveObjectID(Long value) throws Throwable {
        setValue(ArchiveObjectID, value);
        return this;
    }
    
    /**
     * An ID of 0 returns EDA_ArchiveObject.getInstance() without loading; any other value is
     * loaded through the document's context.
     */
    public EDA_ArchiveObject getArchiveObject() throws Throwable {
        if(value_Long(ArchiveObjectID).longValue() == 0L){
            return EDA_ArchiveObject.getInstance();
        }
        return EDA_ArchiveObject.load(this.document.getContext(), value_Long(ArchiveObjectID));
    }
    
    /**
     * Always loads by the stored ID, even when it is 0, and leaves a missing record to the load
     * call.
     */
    public EDA_ArchiveObject getArchiveObjectNotNull() throws Throwable {
        return EDA_ArchiveObject.load(this.document.getContext(), value_Long(ArchiveObjectID));	
    }
    
    public Long getCreator() throws Throwable {
        return value_Long(Creator);
    }
    
    
    public String getDocumentNumber() throws Throwable {
        return value_String(DocumentNumber);
    }
    
    public ArchiveRecord setDocumentNumber(String value) throws Throwable {
        setValue(DocumentNumber, value);
        return this;
    }
    
    public int getSequenceValue() throws Throwable {
        return value_Int(SequenceValue);
    }
    
    public ArchiveRecord setSequenceValue(int value) throws Throwable {
        setValue(SequenceValue, value);
        return this;
    }
    
    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }
    
    public ArchiveRecord setClientID(Long value) throws Throwable {
        setValue(ClientID, value);
        return this;
    }
    
    /**
     * Same pattern as getArchiveObject: ID 0 gives BK_Client.getInstance(), and anything else is
     * loaded.
     */
    public BK_Client getClient() throws Throwable {
        if(value_Long(ClientID).longValue() == 0L){
            return BK_Client.getInstance();
        }
        return BK_Client.load(this.document.getContext(), value_Long(ClientID));
    }
    
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(this.document.getContext(), value_Long(ClientID));	
    }
    
    public String getResetPattern() throws Throwable {
        return value_String(ResetPattern);
    }
    
    public ArchiveRecord setResetPattern(String value) throws Throwable {
        setValue(ResetPattern, value);
        return this;
    }
    
    public String getDSN() throws Throwable {
        return value_String(DSN);
    }
    
    public ArchiveRecord setDSN(String value) throws Throwable {
        setValue(DSN, value);
        return this;
    }
    
    public static final int ArchiveStatus_1 = 1;
    public static final int ArchiveStatus_2 = 2;
    public static final int ArchiveStatus_3 = 3;
    
    public int getArchiveStatus() throws Throwable {
        return value_Int(ArchiveStatus);
    }
    
    public ArchiveRecord setArchiveStatus(int value) throws Throwable {
        setValue(ArchiveStatus, value);
        return this;
    }
    
    /**
     * Detail-level field: the oid picks which detail row's value is read or written.
     */
    public String getArchiveDataDocNoCode(Long oid) throws Throwable {
        return value_String(ArchiveDataDocNoCode, oid);
    }
    
    public ArchiveRecord setArchiveDataDocNoCode(Long oid, String value) throws Throwable {
        setValue(ArchiveDataDocNoCode, oid, value);
        return this;
    }
    
    public Long getArchiveDataSOID(Long oid) throws Throwable {
        return value_Long(ArchiveDataSOID, oid);
    }
    
    public ArchiveRecord setArchiveDataSOID(Long oid, Long value) throws Throwable {
        setValue(ArchiveDataSOID, oid, value);
        return this;
    }
    
    /**
     * Unlike eda_archiveRecordDetails(), this returns the internal list itself without applying
     * queued deletions, so queued details still appear and edits to the result change the entity.
     * The head comes back as a one-element list whose element is null when the head table is
     * empty, and any other class throws.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EDA_ArchiveRecordHead.class) {
            this.initEDA_ArchiveRecordHead();
            List<T> result = new ArrayList<T>(1);
            result.add((T)this.eda_archiveRecordHead);
            return result;
        }
        if (tableEntityClass == EDA_ArchiveRecordDetail.class) {
            this.initEDA_ArchiveRecordDetails();
            return (List<T>)(List)this.eda_archiveRecordDetails;
        }
        throw new RuntimeException();
    }
    
    /**
     * Only detail rows can be created here; asking for the head class, or any class not listed,
     * throws a RuntimeException.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EDA_ArchiveRecordHead.class) {
            throw new RuntimeException("头表不能新增");
        }
        if (tableEntityClass == EDA_ArchiveRecordDetail.class) {
            return (T)this.newEDA_ArchiveRecordDetail();
        }
        throw new RuntimeException("不存在的表类型");
    }
    
    /**
     * Mirrors newTableEntity: head rows and unknown types throw, and detail rows go through the
     * queued delete.
     */
    public void deleteTableEntity(final AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EDA_ArchiveRecordHead) {
            throw new RuntimeException("头表不能删除");
        }
        if (tableEntity instanceof EDA_ArchiveRecordDetail) {
            this.deleteEDA_ArchiveRecordDetail((EDA_ArchiveRecordDetail)tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }
    
    /**
     * Lists both table classes this entity serves, in head-then-detail order.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
        result.add((Class<T>)EDA_ArchiveRecordHead.class);
        result.add((Class<T>)EDA_ArchiveRecordDetail.class);
        return result;
    }
    
    /**
     * Reads the fields directly without triggering lazy loading, so unloaded parts print as Null
     * and details queued for deletion are still listed.
     */
    @Override
    public String toString() {
        return new StringBuilder().append("ArchiveRecord:").append((this.eda_archiveRecordHead == null) ? "Null" : this.eda_archiveRecordHead.toString()).append(", ").append((this.eda_archiveRecordDetails == null) ? "Null" : this.eda_archiveRecordDetails.toString()).toString();
    }
    
    /**
     * Each call makes a new loader for the context, so conditions never carry over between loads.
     */
    public static ArchiveRecord_Loader loader(RichDocumentContext context) throws Throwable {
        return new ArchiveRecord_Loader(context);
    }
    
    /**
     * Shorthand for a primary-key load through a fresh loader.
     */
    public static ArchiveRecord load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return loader(context).load(primaryValue);
    }
}
