/*
 * Wraps a rich document of the CO_ReportPointHistoryChange form as a typed bill with one head
 * table (ECO_RepPointHistoryHead) and one detail table (ECO_RepPointHistoChangeDtl). Table
 * entities are built lazily from the document the first time an accessor asks for them, and a map
 * keyed by OID sits beside the detail list for fast lookup. Detail deletions remove the row from
 * the document at once, but the removal from the cached list waits until the next detail accessor
 * runs. Head fields are read and written by key alone, and detail fields by key plus the detail
 * row OID; reference getters turn an ID into a loaded entity. Instances come from parseDocument,
 * parseEntity, parseRowSet or the loader.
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

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The constructor is protected, so callers obtain instances through the static factories, which
 * set document or idForParseRowSet.
 */
public class CO_ReportPointHistoryChange extends AbstractBillEntity {

    /**
     * Form key that parseDocument compares with the metadata source key and that metaForm uses to
     * look up the form.
     */
    public static final String CO_ReportPointHistoryChange = "CO_ReportPointHistoryChange";
    /**
     * Operation keys of the form, kept as plain string constants.
     */
    public static final String Opt_NewPrintDefault = "NewPrintDefault";
    public static final String Opt_NewPrintSelect = "NewPrintSelect";
    public static final String Opt_ManagePrint = "ManagePrint";
    public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
    public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
    public static final String Opt_ERPExportExcel = "ERPExportExcel";
    public static final String Opt_Attachment = "Attachment";
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_UIClose = "UIClose";
    /**
     * Field keys passed to value_* and setValue; the detail-level ones are used with a row OID.
     */
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String ProductionQuantity = "ProductionQuantity";
    public static final String Creator = "Creator";
    public static final String OrderID = "OrderID";
    public static final String ScrapQuantity = "ScrapQuantity";
    public static final String SOID = "SOID";
    public static final String StatusRecord = "StatusRecord";
    public static final String GroupCounter = "GroupCounter";
    public static final String Counter = "Counter";
    public static final String ResetPattern = "ResetPattern";
    public static final String Modifier = "Modifier";
    public static final String TotalProductionQuantity = "TotalProductionQuantity";
    public static final String Milestone = "Milestone";
    public static final String CreateTime = "CreateTime";
    public static final String TotalScrapQuantity = "TotalScrapQuantity";
    public static final String OID = "OID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String ActualQuantity = "ActualQuantity";
    public static final String SequenceValue = "SequenceValue";
    public static final String ReportPointNo = "ReportPointNo";
    public static final String RoutingGroup = "RoutingGroup";
    public static final String UnitID = "UnitID";
    public static final String RoutingID = "RoutingID";
    public static final String ChangeNumber = "ChangeNumber";
    public static final String ClientID = "ClientID";
    public static final String RoutingListType = "RoutingListType";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String POID = "POID";
    
    protected CO_ReportPointHistoryChange() {
    }

    /**
     * Head entity, null until initECO_RepPointHistoryHead finds a head row or parseRowSet sets it.
     */
    private ECO_RepPointHistoryHead eco_repPointHistoryHead;
    /**
     * Cached detail entities; null until first initialised, and may lag behind deletions until
     * deleteALLTmp runs.
     */
    private List<ECO_RepPointHistoChangeDtl> eco_repPointHistoChangeDtls;
    /**
     * Details deleted from the document but not yet removed from the cached list.
     */
    private List<ECO_RepPointHistoChangeDtl> eco_repPointHistoChangeDtl_tmp;
    /**
     * OID-to-detail index kept beside the list; deletions remove entries here immediately.
     */
    private Map<Long, ECO_RepPointHistoChangeDtl> eco_repPointHistoChangeDtlMap;
    /**
     * True once the full detail list has been loaded from the document table, as opposed to the
     * partial list built by single lookups or new rows.
     */
    private boolean eco_repPointHistoChangeDtl_init;
    /**
     * OID of the row group an entity was built from; set and read only by parseRowSet.
     */
    private Long idForParseRowSet;

    /**
     * Loads the head once; later calls return at once because the field is no longer null.
     */
    private void initECO_RepPointHistoryHead() throws Throwable {
        if (this.eco_repPointHistoryHead != null) {
            return;
        }
        // If the table has no first row the head stays null, so the next call tries again and
        // eco_repPointHistoryHead() returns null.
        DataTable rst = this.document.get_impl("ECO_RepPointHistoryHead");
        if (rst.first()) {
        	eco_repPointHistoryHead = new ECO_RepPointHistoryHead(document.getContext(), this, rst, rst.getLong("OID"), 0, "ECO_RepPointHistoryHead");
    	}
    }

    
    /**
     * Builds the full detail list and OID map from the document table; the flag makes repeat calls
     * no-ops.
     */
    public void initECO_RepPointHistoChangeDtls() throws Throwable {
        if (this.eco_repPointHistoChangeDtl_init) {
            return;
        }
        this.eco_repPointHistoChangeDtlMap = new HashMap<Long, ECO_RepPointHistoChangeDtl>();
        // getTableEntities fills the supplied map while it creates the list, so list and map
        // describe the same rows.
        this.eco_repPointHistoChangeDtls = ECO_RepPointHistoChangeDtl.getTableEntities(document.getContext(), this, "ECO_RepPointHistoChangeDtl", ECO_RepPointHistoChangeDtl.class, eco_repPointHistoChangeDtlMap);
        this.eco_repPointHistoChangeDtl_init = true;
    }

    /**
     * Convenience entry that takes the rich document out of the context and hands it to
     * parseDocument.
     */
    public static CO_ReportPointHistoryChange parseEntity(RichDocumentContext _context) throws Throwable {
        CO_ReportPointHistoryChange result = null;
        result = com.vellelia.erp.billentity.CO_ReportPointHistoryChange.parseDocument(_context.getRichDocument());
    	return result;
    }
    
    /**
     * Checks that the document belongs to this form before wrapping it; the returned entity shares
     * the document and loads nothing yet.
     */
    public static CO_ReportPointHistoryChange parseDocument(RichDocument doc) throws Throwable {
    	MetaForm metaForm = doc.getMetaForm();
        // The exception message states that the data object is not a CO_ReportPointHistoryChange
        // data object and the entity cannot be built.
        if (!IDLookup.getSourceKey(metaForm).equals(CO_ReportPointHistoryChange)) {
        	throw new RuntimeException("数据对象不是报告点历史更改(CO_ReportPointHistoryChange)的数据对象,无法生成报告点历史更改(CO_ReportPointHistoryChange)实体."); 
    	}
        CO_ReportPointHistoryChange result = new CO_ReportPointHistoryChange();
        result.document = doc;
        return result;
    }
    
    /**
     * Groups the rows of a joined result set by OID into one entity per distinct OID, in order of
     * first appearance; a null table gives null and an empty table an empty list.
     */
    public static List<CO_ReportPointHistoryChange> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<CO_ReportPointHistoryChange> result = new ArrayList<CO_ReportPointHistoryChange>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            CO_ReportPointHistoryChange entity = null;
            // Linear search over entities built so far, so rows with the same OID need not be
            // adjacent; cost grows with rows times entities.
            for (CO_ReportPointHistoryChange tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            // First row with this OID starts a new entity, which has no document attached.
            if (entity == null) {
                entity = new CO_ReportPointHistoryChange();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            // Which tables are filled depends on the ID columns present in the result set
            // metadata, so a query may carry the head, the details or both.
            DataTableMetaData metaData = rst.getMetaData();
            // Set again on every row of the group, so the head ends up built from the last row
            // with that OID.
            if (metaData.constains("ECO_RepPointHistoryHead_ID")) {
		        entity.eco_repPointHistoryHead = new ECO_RepPointHistoryHead(context, rst, oid, rowIndex);
		    }
            // Each row that carries detail columns adds one detail entity to the group's
            // DelayTableEntities list.
            if (metaData.constains("ECO_RepPointHistoChangeDtl_ID")) {
		        if (entity.eco_repPointHistoChangeDtls == null) {
		            entity.eco_repPointHistoChangeDtls = new DelayTableEntities();
		            entity.eco_repPointHistoChangeDtlMap = new HashMap<Long, ECO_RepPointHistoChangeDtl>();
		        }
		        // Built from the row index and the group OID read above; the map entry below is
		        // keyed by that same OID.
		        ECO_RepPointHistoChangeDtl dtl = new ECO_RepPointHistoChangeDtl(context, rst, oid, rowIndex);
		        entity.eco_repPointHistoChangeDtls.add(dtl);
		        entity.eco_repPointHistoChangeDtlMap.put(oid, dtl);
            }
        }
        return result;
    }
    
    /**
     * Applies deferred deletions: removes every entity queued by deleteECO_RepPointHistoChangeDtl
     * from the list, then drops the queue.
     */
    private void deleteALLTmp() {
        // Nothing is done when the list was never built or the queue is empty, so the queue
        // survives until a list exists.
        if (this.eco_repPointHistoChangeDtls != null && this.eco_repPointHistoChangeDtl_tmp != null && this.eco_repPointHistoChangeDtl_tmp.size() > 0) {
            eco_repPointHistoChangeDtls.removeAll(this.eco_repPointHistoChangeDtl_tmp);
            this.eco_repPointHistoChangeDtl_tmp.clear();
            this.eco_repPointHistoChangeDtl_tmp = null;
        }
    }
    
    /**
     * Static cache shared by all instances; filled from the first context that asks and never
     * refreshed.
     */
    private static MetaForm metaForm;
    /**
     * Returns the cached form metadata, loading it by the form key on first use.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(CO_ReportPointHistoryChange);
        }
        return metaForm;
    }
    
    /**
     * Lazy head accessor; may return null when the head table has no rows.
     */
    public ECO_RepPointHistoryHead eco_repPointHistoryHead() throws Throwable {
        this.initECO_RepPointHistoryHead();
        return this.eco_repPointHistoryHead;
    }
    
    /**
     * Flushes pending deletions and loads all details before answering.
     */
    public List<ECO_RepPointHistoChangeDtl> eco_repPointHistoChangeDtls() throws Throwable {
        this.deleteALLTmp();
        this.initECO_RepPointHistoChangeDtls();
        // Returns a copy, so adding to or removing from the result does not change the entity's
        // cached list.
        return new ArrayList<ECO_RepPointHistoChangeDtl>(this.eco_repPointHistoChangeDtls);
    }
    
    /**
     * Same flush and load as the list accessor, but counts the cached list directly without
     * copying it.
     */
    public int eco_repPointHistoChangeDtlSize() throws Throwable {
        this.deleteALLTmp();
        this.initECO_RepPointHistoChangeDtls();
        return this.eco_repPointHistoChangeDtls.size();
    }
    
    /**
     * Finds one detail by OID, reading only that row when the full list has not been loaded; the
     * argument must be non-null because the comparison unboxes it.
     */
    public ECO_RepPointHistoChangeDtl eco_repPointHistoChangeDtl(Long primaryValue) throws Throwable {
        this.deleteALLTmp();
        // Zero and negative OIDs never name a stored row, so they return null without touching the
        // document.
        if(primaryValue <= 0){
            return null;
        }
        // With the full list loaded, a map miss is fetched and cached in the map only, not added
        // to the list.
        if (this.eco_repPointHistoChangeDtl_init) {
            if (this.eco_repPointHistoChangeDtlMap.containsKey(primaryValue)) {
                return this.eco_repPointHistoChangeDtlMap.get(primaryValue);
            }
		    // A null result is stored in the map too, so a later call for the same OID returns
		    // null from the map.
		    ECO_RepPointHistoChangeDtl dtl = ECO_RepPointHistoChangeDtl.getTableEntitie(document.getContext(), this, "ECO_RepPointHistoChangeDtl", primaryValue);
		    eco_repPointHistoChangeDtlMap.put(primaryValue, dtl);
		    return dtl;
        }
        // Without a full load, a partial list and map are started; eco_repPointHistoChangeDtl_init
        // stays false, so a later full load replaces them.
        if (this.eco_repPointHistoChangeDtls == null) {
            this.eco_repPointHistoChangeDtls = new ArrayList<ECO_RepPointHistoChangeDtl>();
            this.eco_repPointHistoChangeDtlMap = new HashMap<Long, ECO_RepPointHistoChangeDtl>();
        }
        else{
            // A detail already fetched or created earlier is reused rather than read again.
            if (this.eco_repPointHistoChangeDtlMap.containsKey(primaryValue)) {
		        return this.eco_repPointHistoChangeDtlMap.get(primaryValue);
		    }
        }
        // For example, OID 42 not yet seen: the row is fetched, then appended to the partial list
        // and keyed 42 in the map.
        ECO_RepPointHistoChangeDtl dtl = ECO_RepPointHistoChangeDtl.getTableEntitie(document.getContext(), this, "ECO_RepPointHistoChangeDtl", primaryValue);
        
        // A missing row leaves list and map unchanged in this branch.
        if (dtl == null) {
            return null;
        }
        this.eco_repPointHistoChangeDtls.add(dtl);
        this.eco_repPointHistoChangeDtlMap.put(primaryValue, dtl);
        return dtl;
    }
    
    /**
     * Translates the entity key to its column name via key2ColumnNames, then filters a fresh copy
     * of the full detail list by that column's value.
     */
    public List<ECO_RepPointHistoChangeDtl> eco_repPointHistoChangeDtls(String filterKey, Object filterValue) throws Throwable {
        String columnName = ECO_RepPointHistoChangeDtl.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(this.eco_repPointHistoChangeDtls(), columnName, filterValue);
    }
    
    /**
     * Appends a detail row to the document and wraps it; the returned entity is already in the
     * cached list and map.
     */
    public ECO_RepPointHistoChangeDtl newECO_RepPointHistoChangeDtl() throws Throwable {
        this.deleteALLTmp();
        // appendDetail returns the new row's index, and the OID is read from that row of the
        // table.
        int rowIndex = document.appendDetail("ECO_RepPointHistoChangeDtl", this.runValueChanged);
        DataTable rst = document.get_impl("ECO_RepPointHistoChangeDtl");
        Long oid = rst.getLong(rowIndex, "OID");
        ECO_RepPointHistoChangeDtl dtl = new ECO_RepPointHistoChangeDtl(document.getContext(), this, rst, oid, rowIndex, "ECO_RepPointHistoChangeDtl");
        // Before a full load a fresh list holds just the new detail; the flag stays false, so the
        // next full load rebuilds from the table, which already contains the new row.
        if (!this.eco_repPointHistoChangeDtl_init) {
            this.eco_repPointHistoChangeDtls = new ArrayList<ECO_RepPointHistoChangeDtl>();
            this.eco_repPointHistoChangeDtlMap = new HashMap<Long, ECO_RepPointHistoChangeDtl>();
        }
        this.eco_repPointHistoChangeDtls.add(dtl);
        this.eco_repPointHistoChangeDtlMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Queues the entity for deferred list removal, drops its map entry and deletes its row from
     * the document immediately.
     */
    public void deleteECO_RepPointHistoChangeDtl(ECO_RepPointHistoChangeDtl dtl) throws Throwable {
        if (this.eco_repPointHistoChangeDtl_tmp == null) {
            this.eco_repPointHistoChangeDtl_tmp = new ArrayList<ECO_RepPointHistoChangeDtl>();
        }
        this.eco_repPointHistoChangeDtl_tmp.add(dtl);
        // When the list is an EntityArrayList, initAll is called on it before the document row is
        // deleted below.
        if (this.eco_repPointHistoChangeDtls instanceof EntityArrayList) {
            ((EntityArrayList<ECO_RepPointHistoChangeDtl>)this.eco_repPointHistoChangeDtls).initAll();
        }
        // The map may be null if no detail accessor has run yet.
        if (this.eco_repPointHistoChangeDtlMap != null) {
            this.eco_repPointHistoChangeDtlMap.remove(dtl.oid);
        }
        // The document row is removed now, while the list removal waits for the next call that
        // runs deleteALLTmp.
        document.deleteDetail("ECO_RepPointHistoChangeDtl", dtl.oid);
    }
    
    /**
     * Head field accessors read and write by key alone, and setters return this so calls can be
     * chained.
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(ModifyTime);
    }
    
    public Long getCreator() throws Throwable {
        return value_Long(Creator);
    }
    
    public Long getOrderID() throws Throwable {
        return value_Long(OrderID);
    }
    
    public CO_ReportPointHistoryChange setOrderID(Long value) throws Throwable {
        setValue(OrderID, value);
        return this;
    }
    
    public String getStatusRecord() throws Throwable {
        return value_String(StatusRecord);
    }
    
    public CO_ReportPointHistoryChange setStatusRecord(String value) throws Throwable {
        setValue(StatusRecord, value);
        return this;
    }
    
    public int getGroupCounter() throws Throwable {
        return value_Int(GroupCounter);
    }
    
    public CO_ReportPointHistoryChange setGroupCounter(int value) throws Throwable {
        setValue(GroupCounter, value);
        return this;
    }
    
    public String getResetPattern() throws Throwable {
        return value_String(ResetPattern);
    }
    
    public CO_ReportPointHistoryChange setResetPattern(String value) throws Throwable {
        setValue(ResetPattern, value);
        return this;
    }
    
    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }
    
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }
    
    public String getDocumentNumber() throws Throwable {
        return value_String(DocumentNumber);
    }
    
    public CO_ReportPointHistoryChange setDocumentNumber(String value) throws Throwable {
        setValue(DocumentNumber, value);
        return this;
    }
    
    public int getSequenceValue() throws Throwable {
        return value_Int(SequenceValue);
    }
    
    public CO_ReportPointHistoryChange setSequenceValue(int value) throws Throwable {
        setValue(SequenceValue, value);
        return this;
    }
    
    public String getRoutingGroup() throws Throwable {
        return value_String(RoutingGroup);
    }
    
    public CO_ReportPointHistoryChange setRoutingGroup(String value) throws Throwable {
        setValue(RoutingGroup, value);
        return this;
    }
    
    public Long getRoutingID() throws Throwable {
        return value_Long(RoutingID);
    }
    
    public CO_ReportPointHistoryChange setRoutingID(Long value) throws Throwable {
        setValue(RoutingID, value);
        return this;
    }
    
    /**
     * An ID of 0 returns EPP_Routing.getInstance() instead of loading; a null ID fails on
     * unboxing.
     */
    public EPP_Routing getRouting() throws Throwable {
        if (value_Long(RoutingID).longValue() == 0) {
            return EPP_Routing.getInstance();
        }
        return EPP_Routing.load(document.getContext(), this.value_Long(RoutingID));
    }
    
	/**
	 * Always calls load with the stored ID, including 0, with no shortcut for the empty case.
	 */
	public EPP_Routing getRoutingNotNull() throws Throwable {
        return EPP_Routing.load(document.getContext(), this.value_Long(RoutingID));
    }
    
    public int getChangeNumber() throws Throwable {
        return value_Int(ChangeNumber);
    }
    
    public CO_ReportPointHistoryChange setChangeNumber(int value) throws Throwable {
        setValue(ChangeNumber, value);
        return this;
    }
    
    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }
    
    public CO_ReportPointHistoryChange setClientID(Long value) throws Throwable {
        setValue(ClientID, value);
        return this;
    }
    
    public BK_Client getClient() throws Throwable {
        if (value_Long(ClientID).longValue() == 0) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(document.getContext(), this.value_Long(ClientID));
    }
    
	public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(document.getContext(), this.value_Long(ClientID));
    }
    
    public String getRoutingListType() throws Throwable {
        return value_String(RoutingListType);
    }
    
    public CO_ReportPointHistoryChange setRoutingListType(String value) throws Throwable {
        setValue(RoutingListType, value);
        return this;
    }
    
    /**
     * The document date is held as a Long value, not a Timestamp.
     */
    public Long getDocumentDate() throws Throwable {
        return value_Long(DocumentDate);
    }
    
    public CO_ReportPointHistoryChange setDocumentDate(Long value) throws Throwable {
        setValue(DocumentDate, value);
        return this;
    }
    
    /**
     * Detail field accessors take the detail row OID to select which row of the detail table is
     * read or written.
     */
    public BigDecimal getScrapQuantity(Long oid) throws Throwable {
        return value_BigDecimal(ScrapQuantity, oid);
    }
    
    public CO_ReportPointHistoryChange setScrapQuantity(Long oid,BigDecimal value) throws Throwable {
        setValue(ScrapQuantity, oid, value);
        return this;
    }

    public int getCounter(Long oid) throws Throwable {
        return value_Int(Counter, oid);
    }
    
    public CO_ReportPointHistoryChange setCounter(Long oid,int value) throws Throwable {
        setValue(Counter, oid, value);
        return this;
    }

    public String getReportPointNo(Long oid) throws Throwable {
        return value_String(ReportPointNo, oid);
    }
    
    public CO_ReportPointHistoryChange setReportPointNo(Long oid,String value) throws Throwable {
        setValue(ReportPointNo, oid, value);
        return this;
    }

    public BigDecimal getProductionQuantity(Long oid) throws Throwable {
        return value_BigDecimal(ProductionQuantity, oid);
    }
    
    public CO_ReportPointHistoryChange setProductionQuantity(Long oid,BigDecimal value) throws Throwable {
        setValue(ProductionQuantity, oid, value);
        return this;
    }

    public BigDecimal getTotalProductionQuantity(Long oid) throws Throwable {
        return value_BigDecimal(TotalProductionQuantity, oid);
    }
    
    public CO_ReportPointHistoryChange setTotalProductionQuantity(Long oid,BigDecimal value) throws Throwable {
        setValue(TotalProductionQuantity, oid, value);
        return this;
    }

    public Long getUnitID(Long oid) throws Throwable {
        return value_Long(UnitID, oid);
    }
    
    public CO_ReportPointHistoryChange setUnitID(Long oid,Long value) throws Throwable {
        setValue(UnitID, oid, value);
        return this;
    }
    
    /**
     * Same zero-ID rule as getRouting, applied to the unit ID of the given detail row.
     */
    public BK_Unit getUnit(Long oid) throws Throwable {
        if (value_Long(UnitID, oid).longValue() == 0) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), this.value_Long(UnitID, oid));
    }
    
	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(document.getContext(), this.value_Long(UnitID, oid));
    }
    
    public String getMilestone(Long oid) throws Throwable {
        return value_String(Milestone, oid);
    }
    
    public CO_ReportPointHistoryChange setMilestone(Long oid,String value) throws Throwable {
        setValue(Milestone, oid, value);
        return this;
    }

    public BigDecimal getTotalScrapQuantity(Long oid) throws Throwable {
        return value_BigDecimal(TotalScrapQuantity, oid);
    }
    
    public CO_ReportPointHistoryChange setTotalScrapQuantity(Long oid,BigDecimal value) throws Throwable {
        setValue(TotalScrapQuantity, oid, value);
        return this;
    }

    public BigDecimal getActualQuantity(Long oid) throws Throwable {
        return value_BigDecimal(ActualQuantity, oid);
    }
    
    public CO_ReportPointHistoryChange setActualQuantity(Long oid,BigDecimal value) throws Throwable {
        setValue(ActualQuantity, oid, value);
        return this;
    }
	
	/**
	 * Generic access by table class: the head comes back as a one-element list, which holds null
	 * when there is no head row; any other class throws.
	 */
	@SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == ECO_RepPointHistoryHead.class) {
            this.initECO_RepPointHistoryHead();
            List<T> result = new ArrayList<T>(1);
            result.add((T)this.eco_repPointHistoryHead);
            return result;
        }
        if (tableEntityClass == ECO_RepPointHistoChangeDtl.class) {
            this.initECO_RepPointHistoChangeDtls();
            // Returns the internal list itself rather than a copy, and pending deletions are not
            // flushed first.
            return (List<T>)this.eco_repPointHistoChangeDtls;
        }
        throw new RuntimeException();
    }
    
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == ECO_RepPointHistoryHead.class) {
            throw new RuntimeException("头表不能新增");
        }
        if (tableEntityClass == ECO_RepPointHistoChangeDtl.class) {
            return (T)this.newECO_RepPointHistoChangeDtl();
        }
        throw new RuntimeException("不存在的表类型");
    }
    
    @Override
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof ECO_RepPointHistoryHead) {
            throw new RuntimeException("头表不能删除");
        }
        if (tableEntity instanceof ECO_RepPointHistoChangeDtl) {
            this.deleteECO_RepPointHistoChangeDtl((ECO_RepPointHistoChangeDtl)tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }
    
    /**
     * Lists the table classes with the head first and the detail second.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
        result.add((Class<T>)ECO_RepPointHistoryHead.class);
        result.add((Class<T>)ECO_RepPointHistoChangeDtl.class);
        return result;
    }
    
	@Override
    public String toString() {
        return new StringBuilder("CO_ReportPointHistoryChange:").append(this.eco_repPointHistoryHead == null ? "Null" : this.eco_repPointHistoryHead.toString()).append(", ").append(this.eco_repPointHistoChangeDtls == null ? "Null" : this.eco_repPointHistoChangeDtls.toString()).toString();
    }
    
    /**
     * Returns a loader for building load conditions against this bill.
     */
    public static CO_ReportPointHistoryChange_Loader loader(RichDocumentContext context) throws Throwable {
        return new CO_ReportPointHistoryChange_Loader(context);
    }
        
    /**
     * Loads one bill by primary key through a new loader.
     */
    public static CO_ReportPointHistoryChange load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new CO_ReportPointHistoryChange_Loader(context).load(primaryValue);
    }
    /**
     * Allowed Milestone values stored in the detail rows.
     */
    public static final String Milestone_T = "T";
    public static final String Milestone_X = "X";
    /**
     * Allowed StatusRecord values stored on the head.
     */
    public static final String StatusRecord_E = "E";
    public static final String StatusRecord_N = "N";
    public static final String StatusRecord_V = "V";
    public static final String StatusRecord_U = "U";
    public static final String StatusRecord_Y = "Y";
    public static final String StatusRecord_Z = "Z";
}
