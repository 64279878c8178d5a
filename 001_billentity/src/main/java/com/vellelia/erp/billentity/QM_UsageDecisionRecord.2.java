package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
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
import java.util.Map;

/** 
 *使用决策记录 数据对象
 */
public class QM_UsageDecisionRecord extends AbstractBillEntity {

	/**
	 * This is the form key. parseDocument checks documents against it, and metaForm loads the form
	 * with it.
	 */
	public static final String QM_UsageDecisionRecord = "QM_UsageDecisionRecord";

	
    /**
     * Each detail table uses four fields: the visible list, the queue of pending deletions, a map
     * from id to entity, and a flag that is set once the whole table has been loaded.
     */
    private List<EQM_WMSInspectionRecord> eqm_wMSInspectionRecords;
	private List<EQM_WMSInspectionRecord> eqm_wMSInspectionRecord_tmp;
	private Map<Long, EQM_WMSInspectionRecord> eqm_wMSInspectionRecordMap;
	private boolean eqm_wMSInspectionRecord_init;
    
    private List<EGS_HeadSystemStatus> egs_headSystemStatuss;
	private List<EGS_HeadSystemStatus> egs_headSystemStatus_tmp;
	private Map<Long, EGS_HeadSystemStatus> egs_headSystemStatusMap;
	private boolean egs_headSystemStatus_init;
    
    private List<EGS_HeadUserStatus> egs_headUserStatuss;
	private List<EGS_HeadUserStatus> egs_headUserStatus_tmp;
	private Map<Long, EGS_HeadUserStatus> egs_headUserStatusMap;
	private boolean egs_headUserStatus_init;
    
    private List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss;
	private List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatus_tmp;
	private Map<Long, EGS_HeadWithNoUserStatus> egs_headWithNoUserStatusMap;
	private boolean egs_headWithNoUserStatus_init;
    
    private EQM_InspectionLot eqm_inspectionLot;
    
    private List<EQM_InspectionLot_InspChar> eqm_inspectionLot_InspChars;
	private List<EQM_InspectionLot_InspChar> eqm_inspectionLot_InspChar_tmp;
	private Map<Long, EQM_InspectionLot_InspChar> eqm_inspectionLot_InspCharMap;
	private boolean eqm_inspectionLot_InspChar_init;
    
    private List<EQM_InspPointValuation> eqm_inspPointValuations;
	private List<EQM_InspPointValuation> eqm_inspPointValuation_tmp;
	private Map<Long, EQM_InspPointValuation> eqm_inspPointValuationMap;
	private boolean eqm_inspPointValuation_init;
    
    private List<EQM_InspectionDefectsRecord> eqm_inspectionDefectsRecords;
	private List<EQM_InspectionDefectsRecord> eqm_inspectionDefectsRecord_tmp;
	private Map<Long, EQM_InspectionDefectsRecord> eqm_inspectionDefectsRecordMap;
	private boolean eqm_inspectionDefectsRecord_init;
    /* 临时变量 */
    private Long idForParseRowSet;
    
    private static MetaForm metaForm;
    
    /**
     * This runs at most once per entity because of the flag. The map is created before the load so
     * that it is filled together with the list.
     */
    public void initEGS_HeadSystemStatuss() throws Throwable {
        if (egs_headSystemStatus_init) {
            return;
        }
        egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
        egs_headSystemStatuss = EGS_HeadSystemStatus.getTableEntities(document.getContext(), this, "EGS_HeadSystemStatus", EGS_HeadSystemStatus.class, egs_headSystemStatusMap);
        egs_headSystemStatus_init = true;
    }
    
    public void initEGS_HeadUserStatuss() throws Throwable {
        if (egs_headUserStatus_init) {
            return;
        }
        egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
        egs_headUserStatuss = EGS_HeadUserStatus.getTableEntities(document.getContext(), this, "EGS_HeadUserStatus", EGS_HeadUserStatus.class, egs_headUserStatusMap);
        egs_headUserStatus_init = true;
    }
    
    public void initEGS_HeadWithNoUserStatuss() throws Throwable {
        if (egs_headWithNoUserStatus_init) {
            return;
        }
        egs_headWithNoUserStatusMap = new HashMap<Long, EGS_HeadWithNoUserStatus>();
        egs_headWithNoUserStatuss = EGS_HeadWithNoUserStatus.getTableEntities(document.getContext(), this, "EGS_HeadWithNoUserStatus", EGS_HeadWithNoUserStatus.class, egs_headWithNoUserStatusMap);
        egs_headWithNoUserStatus_init = true;
    }
    
    /**
     * Only the first row of the head table becomes the head entity. If the table is empty the
     * field stays null, and the next call reads the table again.
     */
    private void initEQM_InspectionLot() throws Throwable {
        if (eqm_inspectionLot != null) {
            return;
        }
        DataTable rst = document.get_impl("EQM_InspectionLot");
        if(rst.first()) {
        	eqm_inspectionLot = new EQM_InspectionLot(document.getContext(), this, rst, rst.getLong("OID"), 0, "EQM_InspectionLot");
        }
    }
    
    public void initEQM_InspectionLot_InspChars() throws Throwable {
        if (eqm_inspectionLot_InspChar_init) {
            return;
        }
        eqm_inspectionLot_InspCharMap = new HashMap<Long, EQM_InspectionLot_InspChar>();
        eqm_inspectionLot_InspChars = EQM_InspectionLot_InspChar.getTableEntities(document.getContext(), this, "EQM_InspectionLot_InspChar", EQM_InspectionLot_InspChar.class, eqm_inspectionLot_InspCharMap);
        eqm_inspectionLot_InspChar_init = true;
    }
    
    public void initEQM_InspPointValuations() throws Throwable {
        if (eqm_inspPointValuation_init) {
            return;
        }
        eqm_inspPointValuationMap = new HashMap<Long, EQM_InspPointValuation>();
        eqm_inspPointValuations = EQM_InspPointValuation.getTableEntities(document.getContext(), this, "EQM_InspPointValuation", EQM_InspPointValuation.class, eqm_inspPointValuationMap);
        eqm_inspPointValuation_init = true;
    }
    
    public void initEQM_InspectionDefectsRecords() throws Throwable {
        if (eqm_inspectionDefectsRecord_init) {
            return;
        }
        eqm_inspectionDefectsRecordMap = new HashMap<Long, EQM_InspectionDefectsRecord>();
        eqm_inspectionDefectsRecords = EQM_InspectionDefectsRecord.getTableEntities(document.getContext(), this, "EQM_InspectionDefectsRecord", EQM_InspectionDefectsRecord.class, eqm_inspectionDefectsRecordMap);
        eqm_inspectionDefectsRecord_init = true;
    }
    
    /**
    * 加载RichDocumentContext使用该方法创建数据对象
    */
    public static QM_UsageDecisionRecord parseEntity(RichDocumentContext _context) throws Throwable {
    	
    	// This is equivalent to parseDocument on the context's rich document.
    	QM_UsageDecisionRecord result = QM_UsageDecisionRecord.parseDocument(_context.getRichDocument());
    	 return result;
    }
    
    /**
    * 加载RichDocument使用该方法创建数据对象
    */
    public static QM_UsageDecisionRecord parseDocument(RichDocument doc) throws Throwable {
    	
    	MetaForm metaForm = doc.getMetaForm();
        // This rejects any document whose form source key is not QM_UsageDecisionRecord, by
        // throwing a RuntimeException.
        if (!IDLookup.getSourceKey(metaForm).equals(QM_UsageDecisionRecord)) {
            throw new RuntimeException("数据对象不是使用决策记录(" + QM_UsageDecisionRecord + ")的数据对象,无法生成使用决策记录(" + QM_UsageDecisionRecord + ")实体.");
        }
        QM_UsageDecisionRecord result = new QM_UsageDecisionRecord();
        // Only the document is set here. Child tables load lazily on their first access.
        result.document = doc;
        return result;
    }
    
    /**
    * 使用该方法加载RowSet创建实体
    */
    public static List<QM_UsageDecisionRecord> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
     	if (rst == null) {
      		// A null row set returns null rather than an empty list. An empty row set returns an
      		// empty list.
      		return null;
       	}
 		int length = rst.size();
        // The row count is an upper bound on the result size, because rows with the same OID
        // merge.
        List<QM_UsageDecisionRecord> result = new ArrayList<QM_UsageDecisionRecord>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            QM_UsageDecisionRecord entity = null;
            for(QM_UsageDecisionRecord tmp : result){
            	// Rows that share an OID fold into one entity, whether or not they are adjacent.
            	// For example, OIDs 5, 7, 5 give two entities, and entity 5 gets two detail
            	// objects for each table present. The linear search makes this quadratic in the
            	// row count.
            	if( tmp.idForParseRowSet.equals(oid) ){
             		entity = tmp;
              		break;
               	}
           	}
            if (entity == null) {
                entity = new QM_UsageDecisionRecord();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // A table's details are built only when the row set carries its "<table>_ID" column.
            // Otherwise that entity's list and map stay null.
            if( metaData.constains("EQM_WMSInspectionRecord_ID") ){
           		if (entity.eqm_wMSInspectionRecords == null) {
                    entity.eqm_wMSInspectionRecords = new DelayTableEntities();
                    entity.eqm_wMSInspectionRecordMap = new HashMap<Long, EQM_WMSInspectionRecord>();
                }
                EQM_WMSInspectionRecord dtl = new EQM_WMSInspectionRecord(context, rst, oid, rowIndex);
            	entity.eqm_wMSInspectionRecords.add(dtl);
                // The map is keyed by the row OID, not by a detail id. A later row with the same
                // OID replaces the map entry, while the list keeps both objects.
                entity.eqm_wMSInspectionRecordMap.put(oid, dtl);
            }
            if( metaData.constains("EGS_HeadSystemStatus_ID") ){
           		if (entity.egs_headSystemStatuss == null) {
                    entity.egs_headSystemStatuss = new DelayTableEntities();
                    entity.egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
                }
                EGS_HeadSystemStatus dtl = new EGS_HeadSystemStatus(context, rst, oid, rowIndex);
            	entity.egs_headSystemStatuss.add(dtl);
                entity.egs_headSystemStatusMap.put(oid, dtl);
            }
            if( metaData.constains("EGS_HeadUserStatus_ID") ){
           		if (entity.egs_headUserStatuss == null) {
                    entity.egs_headUserStatuss = new DelayTableEntities();
                    entity.egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
                }
                EGS_HeadUserStatus dtl = new EGS_HeadUserStatus(context, rst, oid, rowIndex);
            	entity.egs_headUserStatuss.add(dtl);
                entity.egs_headUserStatusMap.put(oid, dtl);
            }
            if( metaData.constains("EGS_HeadWithNoUserStatus_ID") ){
           		if (entity.egs_headWithNoUserStatuss == null) {
                    entity.egs_headWithNoUserStatuss = new DelayTableEntities();
                    entity.egs_headWithNoUserStatusMap = new HashMap<Long, EGS_HeadWithNoUserStatus>();
                }
                EGS_HeadWithNoUserStatus dtl = new EGS_HeadWithNoUserStatus(context, rst, oid, rowIndex);
            	entity.egs_headWithNoUserStatuss.add(dtl);
                entity.egs_headWithNoUserStatusMap.put(oid, dtl);
            }
            if( metaData.constains("EQM_InspectionLot_ID") ){
                // The head is single-valued, so for repeated OIDs the last row read wins.
                entity.eqm_inspectionLot = new EQM_InspectionLot(context, rst, oid, rowIndex);
            }
            if( metaData.constains("EQM_InspectionLot_InspChar_ID") ){
           		if (entity.eqm_inspectionLot_InspChars == null) {
                    entity.eqm_inspectionLot_InspChars = new DelayTableEntities();
                    entity.eqm_inspectionLot_InspCharMap = new HashMap<Long, EQM_InspectionLot_InspChar>();
                }
                EQM_InspectionLot_InspChar dtl = new EQM_InspectionLot_InspChar(context, rst, oid, rowIndex);
            	entity.eqm_inspectionLot_InspChars.add(dtl);
                entity.eqm_inspectionLot_InspCharMap.put(oid, dtl);
            }
            if( metaData.constains("EQM_InspPointValuation_ID") ){
           		if (entity.eqm_inspPointValuations == null) {
                    entity.eqm_inspPointValuations = new DelayTableEntities();
                    entity.eqm_inspPointValuationMap = new HashMap<Long, EQM_InspPointValuation>();
                }
                EQM_InspPointValuation dtl = new EQM_InspPointValuation(context, rst, oid, rowIndex);
            	entity.eqm_inspPointValuations.add(dtl);
                entity.eqm_inspPointValuationMap.put(oid, dtl);
            }
            if( metaData.constains("EQM_InspectionDefectsRecord_ID") ){
           		if (entity.eqm_inspectionDefectsRecords == null) {
                    entity.eqm_inspectionDefectsRecords = new DelayTableEntities();
                    entity.eqm_inspectionDefectsRecordMap = new HashMap<Long, EQM_InspectionDefectsRecord>();
                }
                EQM_InspectionDefectsRecord dtl = new EQM_InspectionDefectsRecord(context, rst, oid, rowIndex);
            	entity.eqm_inspectionDefectsRecords.add(dtl);
                entity.eqm_inspectionDefectsRecordMap.put(oid, dtl);
            }
        }
        return result;
    }
    
    /**
     * Deletions are deferred. A delete method only queues the entity in the matching _tmp list,
     * and the entity leaves the visible list here. Every public accessor calls this first, so no
     * caller sees a row that was already deleted. A queue is processed only when both it and its
     * list exist and the queue is not empty. Afterwards the queue is set back to null.
     */
    private void deleteALLTmp(){
    	if(this.eqm_wMSInspectionRecords != null && this.eqm_wMSInspectionRecord_tmp != null && this.eqm_wMSInspectionRecord_tmp.size() > 0){
    		this.eqm_wMSInspectionRecords.removeAll(this.eqm_wMSInspectionRecord_tmp);
            this.eqm_wMSInspectionRecord_tmp.clear();
            this.eqm_wMSInspectionRecord_tmp = null;
       	}
    	if(this.egs_headSystemStatuss != null && this.egs_headSystemStatus_tmp != null && this.egs_headSystemStatus_tmp.size() > 0){
    		this.egs_headSystemStatuss.removeAll(this.egs_headSystemStatus_tmp);
            this.egs_headSystemStatus_tmp.clear();
            this.egs_headSystemStatus_tmp = null;
       	}
    	if(this.egs_headUserStatuss != null && this.egs_headUserStatus_tmp != null && this.egs_headUserStatus_tmp.size() > 0){
    		this.egs_headUserStatuss.removeAll(this.egs_headUserStatus_tmp);
            this.egs_headUserStatus_tmp.clear();
            this.egs_headUserStatus_tmp = null;
       	}
    	if(this.egs_headWithNoUserStatuss != null && this.egs_headWithNoUserStatus_tmp != null && this.egs_headWithNoUserStatus_tmp.size() > 0){
    		this.egs_headWithNoUserStatuss.removeAll(this.egs_headWithNoUserStatus_tmp);
            this.egs_headWithNoUserStatus_tmp.clear();
            this.egs_headWithNoUserStatus_tmp = null;
       	}
    	if(this.eqm_inspectionLot_InspChars != null && this.eqm_inspectionLot_InspChar_tmp != null && this.eqm_inspectionLot_InspChar_tmp.size() > 0){
    		this.eqm_inspectionLot_InspChars.removeAll(this.eqm_inspectionLot_InspChar_tmp);
            this.eqm_inspectionLot_InspChar_tmp.clear();
            this.eqm_inspectionLot_InspChar_tmp = null;
       	}
    	if(this.eqm_inspPointValuations != null && this.eqm_inspPointValuation_tmp != null && this.eqm_inspPointValuation_tmp.size() > 0){
    		this.eqm_inspPointValuations.removeAll(this.eqm_inspPointValuation_tmp);
            this.eqm_inspPointValuation_tmp.clear();
            this.eqm_inspPointValuation_tmp = null;
       	}
    	if(this.eqm_inspectionDefectsRecords != null && this.eqm_inspectionDefectsRecord_tmp != null && this.eqm_inspectionDefectsRecord_tmp.size() > 0){
    		this.eqm_inspectionDefectsRecords.removeAll(this.eqm_inspectionDefectsRecord_tmp);
            this.eqm_inspectionDefectsRecord_tmp.clear();
            this.eqm_inspectionDefectsRecord_tmp = null;
       	}
    }
    
	/**
	 * @param midContext Document 的上下文信息
	 * @return 获得Document对应的MetaForm
	 */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
    	// The form is cached in a static field shared by all instances. Only the context passed on
    	// the first call is used to look it up.
    	if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(QM_UsageDecisionRecord);
        }
        return metaForm;
    }
    
    /**
    * @return 获取表[EQM_WMSInspectionRecord]的全部数据实体
    */
    public List<EQM_WMSInspectionRecord> eqm_wMSInspectionRecords() throws Throwable {
    	deleteALLTmp();
    	initEQM_WMSInspectionRecords();
    	
        // This returns a copy. Adding to it or removing from it does not change the document, so
        // use newEQM_WMSInspectionRecord and deleteEQM_WMSInspectionRecord instead.
        return new ArrayList<EQM_WMSInspectionRecord>(this.eqm_wMSInspectionRecords);
    }
    
    public int eqm_wMSInspectionRecordSize() throws Throwable{ 
        deleteALLTmp();
        initEQM_WMSInspectionRecords();
        return this.eqm_wMSInspectionRecords.size();
    }
    
    /**
    * 获取表[EQM_WMSInspectionRecord]ID=[primaryValue]的数据实体
    */
    public EQM_WMSInspectionRecord eqm_wMSInspectionRecord(Long primaryValue) throws Throwable {
        deleteALLTmp();
    	// Ids of zero or below return null without any lookup. A null id throws
    	// NullPointerException when it is unboxed for this comparison.
    	if ( primaryValue <= 0 ) {
    		return null;
    	}
    	// Once the whole table is loaded, the map serves as the cache. A miss fetches the single
    	// entity and stores the result in the map, even a null result, but never adds it to the
    	// list.
    	if (eqm_wMSInspectionRecord_init) {
    		if (eqm_wMSInspectionRecordMap.containsKey(primaryValue)) {
                return eqm_wMSInspectionRecordMap.get(primaryValue);
            }
    		EQM_WMSInspectionRecord dtl = EQM_WMSInspectionRecord.getTableEntitie(document.getContext(), this, "EQM_WMSInspectionRecord", primaryValue);
    		eqm_wMSInspectionRecordMap.put(primaryValue, dtl);
    		return dtl;
    	}
    	
    	// Before a full load, the list holds only entities fetched one by one. A fetch that finds
    	// nothing is not cached, so the next call with the same id looks it up again.
    	if (this.eqm_wMSInspectionRecords == null) {
            
    		this.eqm_wMSInspectionRecords = new ArrayList<EQM_WMSInspectionRecord>();
    		this.eqm_wMSInspectionRecordMap = new HashMap<Long, EQM_WMSInspectionRecord>();
        
    	} else if (this.eqm_wMSInspectionRecordMap.containsKey(primaryValue)) {
            return this.eqm_wMSInspectionRecordMap.get(primaryValue);
        }
        EQM_WMSInspectionRecord dtl = EQM_WMSInspectionRecord.getTableEntitie(document.getContext(), this, "EQM_WMSInspectionRecord", primaryValue);
        if(dtl == null){
        	return null;
        }
        this.eqm_wMSInspectionRecords.add(dtl);
        eqm_wMSInspectionRecordMap.put(primaryValue, dtl);
        return dtl;
    }
    
    public List<EQM_WMSInspectionRecord> eqm_wMSInspectionRecords(String filterKey, Object filterValue) throws Throwable{
    	// The filter key is translated to a column name before filtering the full list.
    	String columnName = EQM_WMSInspectionRecord.key2ColumnNames.get(filterKey);
    	return EntityUtil.filter(eqm_wMSInspectionRecords(), columnName, filterValue);
    }
    
    public EQM_WMSInspectionRecord newEQM_WMSInspectionRecord() throws Throwable {
        deleteALLTmp();
        // The new row is appended to the document first, and its OID is read back from that row.
        // This makes the entity and the map key match the document row.
        int rowIndex = document.appendDetail("EQM_WMSInspectionRecord", this.runValueChanged);
        DataTable rst = document.get_impl("EQM_WMSInspectionRecord");
        Long oid = rst.getLong(rowIndex, "OID");
        EQM_WMSInspectionRecord dtl = new EQM_WMSInspectionRecord(document.getContext(), this, rst, oid, rowIndex, "EQM_WMSInspectionRecord");
        if (!eqm_wMSInspectionRecord_init) {
            this.eqm_wMSInspectionRecords = new ArrayList<EQM_WMSInspectionRecord>();
            this.eqm_wMSInspectionRecordMap = new HashMap<Long, EQM_WMSInspectionRecord>();
        }
        this.eqm_wMSInspectionRecords.add(dtl);
        eqm_wMSInspectionRecordMap.put(oid, dtl);
        return dtl;
    }
    
    public void deleteEQM_WMSInspectionRecord(EQM_WMSInspectionRecord dtl) throws Throwable {
        // The entity stays in the visible list until the next accessor call runs deleteALLTmp.
        // Only the map entry and the document row are removed right away.
        if (this.eqm_wMSInspectionRecord_tmp == null) {
        	this.eqm_wMSInspectionRecord_tmp = new ArrayList<EQM_WMSInspectionRecord>();
        }
    	this.eqm_wMSInspectionRecord_tmp.add(dtl);
    	
    	// Only an EntityArrayList gets initAll. Lists created here as plain ArrayList skip this
    	// step.
    	if (this.eqm_wMSInspectionRecords instanceof EntityArrayList) {
    		((EntityArrayList<EQM_WMSInspectionRecord>)this.eqm_wMSInspectionRecords).initAll();
        }
    	
        if (eqm_wMSInspectionRecordMap != null) {
            eqm_wMSInspectionRecordMap.remove(dtl.oid);
        }
        // The document row is removed by the entity's oid.
        document.deleteDetail("EQM_WMSInspectionRecord", dtl.oid);
    }
    
    /**
    * @return 获取表[EGS_HeadSystemStatus]的全部数据实体
    */
    public List<EGS_HeadSystemStatus> egs_headSystemStatuss() throws Throwable {
    	deleteALLTmp();
    	initEGS_HeadSystemStatuss();
    	
        // This returns a copy, the same as eqm_wMSInspectionRecords.
        return new ArrayList<EGS_HeadSystemStatus>(this.egs_headSystemStatuss);
    }
    
    public int egs_headSystemStatusSize() throws Throwable{ 
        deleteALLTmp();
        initEGS_HeadSystemStatuss();
        return this.egs_headSystemStatuss.size();
    }
    
    /**
    * 获取表[EGS_HeadSystemStatus]ID=[primaryValue]的数据实体
    */
    public EGS_HeadSystemStatus egs_headSystemStatus(Long primaryValue) throws Throwable {
        deleteALLTmp();
    	if ( primaryValue <= 0 ) {
    		return null;
    	}
    	// Same rule as the full-load branch of eqm_wMSInspectionRecord: a miss is stored in the
    	// map only, including a null result.
    	if (egs_headSystemStatus_init) {
    		if (egs_headSystemStatusMap.containsKey(primaryValue)) {
                return egs_headSystemStatusMap.get(primaryValue);
            }
    		EGS_HeadSystemStatus dtl = EGS_HeadSystemStatus.getTableEntitie(document.getContext(), this, "EGS_HeadSystemStatus", primaryValue);
    		egs_headSystemStatusMap.put(primaryValue, dtl);
    		return dtl;
    	}
    	
    	// Same partial-load rule as eqm_wMSInspectionRecord: found entities go into both the list
    	// and the map.
    	if (this.egs_headSystemStatuss == null) {
            
    		this.egs_headSystemStatuss = new ArrayList<EGS_HeadSystemStatus>();
    		this.egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
        
    	} else if (this.egs_headSystemStatusMap.containsKey(primaryValue)) {
            return this.egs_headSystemStatusMap.get(primaryValue);
        }
        EGS_HeadSystemStatus dtl = EGS_HeadSystemStatus.getTableEntitie(document.getContext(), this, "EGS_HeadSystemStatus", primaryValue);
        if(dtl == null){
        	return null;
        }
        this.egs_headSystemStatuss.add(dtl);
        egs_headSystemStatusMap.put(primaryValue, dtl);
        return dtl;
    }
	
}
