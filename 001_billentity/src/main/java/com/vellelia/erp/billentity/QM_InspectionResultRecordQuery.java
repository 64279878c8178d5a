/*
 * Wraps a form document for inspection result records as a typed entity. Header fields are read
 * and written by key through value_* and setValue, and per-row fields take the OID of a detail
 * row. The single detail table EQM_InspectionLot_process is exposed as a list of row entities.
 * That list is built lazily, either all at once by initEQM_InspectionLot_processs or row by row by
 * single lookups and appends, and an OID-keyed map shadows it. Deletions go to the document at
 * once, but leave the list only when deleteALLTmp runs at the start of the next accessor call.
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

public class QM_InspectionResultRecordQuery extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against the document's source key and that metaForm
	 * uses to load the form definition.
	 */
	public static final String QM_InspectionResultRecordQuery = "QM_InspectionResultRecordQuery";
	/**
	 * Field keys passed to value_* and setValue; SOID, ProcessNo, WorkCenterID, Text and PlantID
	 * are read per detail row by OID, the rest from the header.
	 */
	public static final String Keyword2 = "Keyword2";
	public static final String Keyword1 = "Keyword1";
	public static final String ProcessNo = "ProcessNo";
	public static final String Keyword4 = "Keyword4";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String Keyword3 = "Keyword3";
	public static final String HeadWorkCenterID_NODB4Other = "HeadWorkCenterID_NODB4Other";
	public static final String Cancel = "Cancel";
	public static final String Keyword5 = "Keyword5";
	public static final String DistributionPoints = "DistributionPoints";
	public static final String ResultRecordType = "ResultRecordType";
	public static final String InspectionPoint = "InspectionPoint";
	public static final String Time = "Time";
	public static final String TextHead = "TextHead";
	public static final String InspectorID = "InspectorID";
	public static final String SOID = "SOID";
	public static final String InspectionPointID = "InspectionPointID";
	public static final String PlantID_NODB4Other = "PlantID_NODB4Other";
	public static final String InspectionPointsText = "InspectionPointsText";
	public static final String OperationActivity = "OperationActivity";
	public static final String InspStartDate = "InspStartDate";
	public static final String WorkCenterID = "WorkCenterID";
	public static final String InspectionLotID = "InspectionLotID";
	public static final String InspectionPointTimeID = "InspectionPointTimeID";
	public static final String Keyword6Date = "Keyword6Date";
	public static final String Text = "Text";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String Keyword7Time = "Keyword7Time";
	public static final String Ok = "Ok";
	public static final String ManagementData = "ManagementData";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/** EQM_InspectionLot_process **/
	private List<EQM_InspectionLot_process> eqm_inspectionLot_processs;
	/**
	 * Rows passed to deleteEQM_InspectionLot_process that are still in the detail list;
	 * deleteALLTmp removes them from the list and resets this field to null.
	 */
	private List<EQM_InspectionLot_process> eqm_inspectionLot_process_tmp;
	/**
	 * OID-keyed view of the detail rows, used by the single-row lookup so it does not search the
	 * list.
	 */
	private Map<Long, EQM_InspectionLot_process> eqm_inspectionLot_processMap;
	/**
	 * Becomes true only after initEQM_InspectionLot_processs has loaded the whole table; until
	 * then the list, if any, holds only rows added by single lookups, appends or parseRowSet.
	 */
	private boolean eqm_inspectionLot_process_init;
	
	/**
	 * Header OID of this entity, set and compared only by parseRowSet to group rows that share an
	 * OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Static and therefore shared by every instance; filled on the first metaForm call and reused
	 * after that.
	 */
	private static MetaForm metaForm;  
	
	/**
	 * Named int values for the ResultRecordType field returned by getResultRecordType.
	 */
	public static final int ResultRecordType_0 = 0;
	public static final int ResultRecordType_1 = 1;
	public static final int ResultRecordType_2 = 2;
	
	
	/**
	 * Not public; instances come from parseDocument, parseRowSet or the loader.
	 */
	protected QM_InspectionResultRecordQuery() {
		super();
	}

	

	/**
	 * Loads the full detail table once and sets the flag. It replaces any list and map built
	 * before, so rows cached earlier by single lookups or appends are dropped from these fields.
	 */
	public void initEQM_InspectionLot_processs() throws Throwable {
		if (this.eqm_inspectionLot_process_init) {
			return;
		}
		
		this.eqm_inspectionLot_processMap = new HashMap<Long, EQM_InspectionLot_process>();		
		this.eqm_inspectionLot_processs = EQM_InspectionLot_process.getTableEntities(this.document.getContext(), this, "EQM_InspectionLot_process", EQM_InspectionLot_process.class, this.eqm_inspectionLot_processMap);
				
		this.eqm_inspectionLot_process_init = true;
	}
	
	/**
	 * Takes the rich document from the context and passes it to parseDocument.
	 */
	public static QM_InspectionResultRecordQuery parseEntity(RichDocumentContext _context) throws Throwable {
		QM_InspectionResultRecordQuery result = com.vellelia.erp.billentity.QM_InspectionResultRecordQuery.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Throws if the document's form source key is not this form's key; otherwise binds the
	 * document without loading any detail rows.
	 */
	public static QM_InspectionResultRecordQuery parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(QM_InspectionResultRecordQuery)) {
			throw new RuntimeException("数据对象不是检验结果记录(QM_InspectionResultRecordQuery)的数据对象,无法生成检验结果记录(QM_InspectionResultRecordQuery)实体.");
		}
		QM_InspectionResultRecordQuery result = new QM_InspectionResultRecordQuery();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat result table into entities, one per distinct OID. A null table gives null and
	 * an empty table gives an empty list. Rows are matched to entities by a linear search over the
	 * result, so rows with OIDs 5, 5, 7 give two entities, and the first of them collects two
	 * detail rows.
	 */
	public static List<QM_InspectionResultRecordQuery> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<QM_InspectionResultRecordQuery> result = new ArrayList<QM_InspectionResultRecordQuery>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = rst.getLong(rowIndex, "OID");
			QM_InspectionResultRecordQuery entity = null;
			for (QM_InspectionResultRecordQuery tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new QM_InspectionResultRecordQuery();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Detail entities are built only when the table has an EQM_InspectionLot_process_ID
			// column; otherwise each entity carries nothing but its OID.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EQM_InspectionLot_process_ID")) {
				if (entity.eqm_inspectionLot_processs == null) {
					// The init flag is left false here, so a later call that goes through
					// initEQM_InspectionLot_processs replaces this list.
					entity.eqm_inspectionLot_processs = new DelayTableEntities();
					entity.eqm_inspectionLot_processMap = new HashMap<Long, EQM_InspectionLot_process>();
				}
				EQM_InspectionLot_process dtl =	new EQM_InspectionLot_process(context, rst, oid, rowIndex);
				entity.eqm_inspectionLot_processs.add(dtl);
				// The map key is the header OID passed in, not a detail row's own OID.
				entity.eqm_inspectionLot_processMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Called first by the accessors, so a row that was deleted is dropped from the list before the
	 * list is read or changed again. Does nothing when the list was never built or nothing is
	 * queued, and leaves the queue null afterwards.
	 */
	private void deleteALLTmp() {
		if(this.eqm_inspectionLot_processs != null) {
			if (this.eqm_inspectionLot_process_tmp != null && this.eqm_inspectionLot_process_tmp.size() > 0) {
				this.eqm_inspectionLot_processs.removeAll(this.eqm_inspectionLot_process_tmp);
				this.eqm_inspectionLot_process_tmp.clear();
				this.eqm_inspectionLot_process_tmp = null;
			}
		}						
	}
		
	/**
	 * Lazily caches the form definition in the static field; after the first call the context
	 * argument is not used.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(QM_InspectionResultRecordQuery);
		}	
		return metaForm;
	}

	/**
	 * 获取检验过程
	 * @return
	 */
	public List<EQM_InspectionLot_process> eqm_inspectionLot_processs() throws Throwable {
		// Purging before init keeps deleted rows out of the result. The returned copy lets callers
		// change the list without touching the cached one.
		this.deleteALLTmp();
		this.initEQM_InspectionLot_processs();
		return new ArrayList<EQM_InspectionLot_process>(this.eqm_inspectionLot_processs);
	}
	
	/**
	 * Counts after the purge and the full load, so queued deletions are not counted.
	 */
	public int eqm_inspectionLot_processSize() throws Throwable {
		this.deleteALLTmp();
		this.initEQM_InspectionLot_processs();
		return this.eqm_inspectionLot_processs.size();
	}
	
	/**
	 * A key of zero or below returns null with no lookup. After a full load a cache miss fetches
	 * the row and stores it in the map only, not in the list. Before a full load the fetched row
	 * goes into both the list and the map: a first call with 42 fetches and adds it, and a second
	 * call with 42 returns it from the map.
	 */
	public EQM_InspectionLot_process eqm_inspectionLot_process(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if ((primaryValue <= 0)) {
			return null; 
		}
		if (this.eqm_inspectionLot_process_init) {
			if (this.eqm_inspectionLot_processMap.containsKey(primaryValue)) {
				return this.eqm_inspectionLot_processMap.get(primaryValue);
			}
			
			EQM_InspectionLot_process tmp = EQM_InspectionLot_process.getTableEntitie(this.document.getContext(), this, "EQM_InspectionLot_process", primaryValue);
			// A null fetch result is stored here too, so the next call with the same key gets null
			// from the map without fetching again.
			this.eqm_inspectionLot_processMap.put(primaryValue, tmp);
			return tmp;
		}
		
		// When the list does not exist yet, new list and map are created and the map check is
		// skipped because the new map is empty.
		if (this.eqm_inspectionLot_processs == null) {
			this.eqm_inspectionLot_processs = new ArrayList<EQM_InspectionLot_process>();
			this.eqm_inspectionLot_processMap = new HashMap<Long, EQM_InspectionLot_process>();
		}
		else if (this.eqm_inspectionLot_processMap.containsKey(primaryValue)) {
			return this.eqm_inspectionLot_processMap.get(primaryValue);
		}

		EQM_InspectionLot_process tmp = EQM_InspectionLot_process.getTableEntitie(this.document.getContext(), this, "EQM_InspectionLot_process", primaryValue);
		// In this branch a missing row is not cached, so each later call with that key fetches
		// again.
		if (tmp == null) {
			return null;
		}
		this.eqm_inspectionLot_processs.add(tmp);
		this.eqm_inspectionLot_processMap.put(primaryValue, tmp);
		return tmp;
	}
	
	/**
	 * Turns the field key into a column name with key2ColumnNames, then filters a fresh copy of
	 * the full, purged list.
	 */
	public List<EQM_InspectionLot_process> eqm_inspectionLot_processs(String filterKey, Object filterValue) throws Throwable {
		String columnName = EQM_InspectionLot_process.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eqm_inspectionLot_processs(), columnName, filterValue);
	}
	
	public EQM_InspectionLot_process newEQM_InspectionLot_process() throws Throwable {
		this.deleteALLTmp();
		// The row is appended to the document table first, and the new entity takes its OID and
		// row index from that table.
		int rowIndex = this.document.appendDetail("EQM_InspectionLot_process", runValueChanged);
		DataTable rst = this.document.get_impl("EQM_InspectionLot_process");
		Long oid = rst.getLong(rowIndex, "OID");
		EQM_InspectionLot_process dtl =	new EQM_InspectionLot_process(this.document.getContext(), this, rst, oid, rowIndex, "EQM_InspectionLot_process");
		// If the table was never fully loaded, the list starts over with only the new row, and
		// rows cached before by single lookups are dropped from it.
		if(!this.eqm_inspectionLot_process_init) {
			this.eqm_inspectionLot_processs = new ArrayList<EQM_InspectionLot_process>();
			this.eqm_inspectionLot_processMap = new HashMap<Long, EQM_InspectionLot_process>();
		}
		this.eqm_inspectionLot_processs.add(dtl);
		this.eqm_inspectionLot_processMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * The document row is deleted at once and the map entry goes at once, but the list keeps the
	 * entity until deleteALLTmp runs at the start of the next accessor call.
	 */
	public void deleteEQM_InspectionLot_process(EQM_InspectionLot_process dtl) throws Throwable {
		if (this.eqm_inspectionLot_process_tmp == null) {
			this.eqm_inspectionLot_process_tmp = new ArrayList<EQM_InspectionLot_process>();
		}
		this.eqm_inspectionLot_process_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is called on it before the document row is
		// deleted.
		if (this.eqm_inspectionLot_processs instanceof EntityArrayList) {
			((EntityArrayList<EQM_InspectionLot_process>)this.eqm_inspectionLot_processs).initAll();
		}
		if (this.eqm_inspectionLot_processMap != null) {
			this.eqm_inspectionLot_processMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EQM_InspectionLot_process", dtl.oid);
	}

	/**
	 * 关键词2
	 * @return
	 */
	public String getKeyword2() throws Throwable {
		// Header getters read by key with no row OID; each setter returns this so calls can be
		// chained.
		return value_String(Keyword2);		
	}
	
	public QM_InspectionResultRecordQuery setKeyword2(String value) throws Throwable {
		setValue(Keyword2, value);
		return this;
	}
	
	public String getKeyword1() throws Throwable {
		return value_String(Keyword1);		
	}
	
	public QM_InspectionResultRecordQuery setKeyword1(String value) throws Throwable {
		setValue(Keyword1, value);
		return this;
	}
	
	public Long getKeyword4() throws Throwable {
		return value_Long(Keyword4);		
	}
	
	public QM_InspectionResultRecordQuery setKeyword4(Long value) throws Throwable {
		setValue(Keyword4, value);
		return this;
	}
	
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);		
	}
	
	public QM_InspectionResultRecordQuery setMaterialID(Long value) throws Throwable {
		setValue(MaterialID, value);
		return this;
	}
	
	/**
	 * A zero ID returns the shared getInstance() object without loading; getMaterialNotNull always
	 * calls load, even for zero.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long(MaterialID) == 0L) {
			return BK_Material.getInstance();
		} 
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID));
	}
	
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID));
	}
	
	public String getKeyword3() throws Throwable {
		return value_String(Keyword3);		
	}
	
	public QM_InspectionResultRecordQuery setKeyword3(String value) throws Throwable {
		setValue(Keyword3, value);
		return this;
	}
	
	/**
	 * 工作中心ID
	 * @return
	 */
	public Long getHeadWorkCenterID_NODB4Other() throws Throwable {
		return value_Long(HeadWorkCenterID_NODB4Other);		
	}
	
	public QM_InspectionResultRecordQuery setHeadWorkCenterID_NODB4Other(Long value) throws Throwable {
		setValue(HeadWorkCenterID_NODB4Other, value);
		return this;
	}
	
	/**
	 * 取消
	 * @return
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);		
	}
	
	public QM_InspectionResultRecordQuery setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}
	
	/**
	 * 关键词5
	 * @return
	 */
	public Long getKeyword5() throws Throwable {
		return value_Long(Keyword5);		
	}
	
	public QM_InspectionResultRecordQuery setKeyword5(Long value) throws Throwable {
		setValue(Keyword5, value);
		return this;
	}
	
	public String getDistributionPoints() throws Throwable {
		return value_String(DistributionPoints);		
	}
	
	public QM_InspectionResultRecordQuery setDistributionPoints(String value) throws Throwable {
		setValue(DistributionPoints, value);
		return this;
	}
	
	/**
	 * Read as an int; see the ResultRecordType_ constants.
	 */
	public int getResultRecordType() throws Throwable {
		return value_Int(ResultRecordType);
	}
	
	public QM_InspectionResultRecordQuery setResultRecordType(int value) throws Throwable {
		setValue(ResultRecordType, value);
		return this;
	}
	
	public String getInspectionPoint() throws Throwable {
		return value_String(InspectionPoint);		
	}
	
	public QM_InspectionResultRecordQuery setInspectionPoint(String value) throws Throwable {
		setValue(InspectionPoint, value);
		return this;
	}
	
	public String getTime() throws Throwable {
		return value_String(Time);		
	}
	
	public QM_InspectionResultRecordQuery setTime(String value) throws Throwable {
		setValue(Time, value);
		return this;
	}
	
	public String getTextHead() throws Throwable {
		return value_String(TextHead);		
	}
	
	public QM_InspectionResultRecordQuery setTextHead(String value) throws Throwable {
		setValue(TextHead, value);
		return this;
	}
	
	public Long getInspectorID() throws Throwable {
		return value_Long(InspectorID);		
	}
	
	public QM_InspectionResultRecordQuery setInspectorID(Long value) throws Throwable {
		setValue(InspectorID, value);
		return this;
	}
	
	/**
	 * Same zero-ID rule as getMaterial: zero gives the shared getInstance() object, and the
	 * NotNull variant always loads.
	 */
	public SYS_Operator getInspector() throws Throwable {
		if (value_Long(InspectorID) == 0L) {
			return SYS_Operator.getInstance();
		} 
		return SYS_Operator.load(this.document.getContext(), value_Long(InspectorID));
	}
	
	public SYS_Operator getInspectorNotNull() throws Throwable {
		return SYS_Operator.load(this.document.getContext(), value_Long(InspectorID));
	}
	
	/**
	 * 检验点
	 * @return
	 */
	public Long getInspectionPointID() throws Throwable {
		return value_Long(InspectionPointID);		
	}
	
	public QM_InspectionResultRecordQuery setInspectionPointID(Long value) throws Throwable {
		setValue(InspectionPointID, value);
		return this;
	}
	
	/**
	 * 工厂ID
	 * @return
	 */
	public Long getPlantID_NODB4Other() throws Throwable {
		return value_Long(PlantID_NODB4Other);		
	}
	
	public QM_InspectionResultRecordQuery setPlantID_NODB4Other(Long value) throws Throwable {
		setValue(PlantID_NODB4Other, value);
		return this;
	}
	
	/**
	 * 确定
	 * @return
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);		
	}
	
	public QM_InspectionResultRecordQuery setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}
	
	public String getInspectionPointsText() throws Throwable {
		return value_String(InspectionPointsText);		
	}
	
	public QM_InspectionResultRecordQuery setInspectionPointsText(String value) throws Throwable {
		setValue(InspectionPointsText, value);
		return this;
	}
	
	/**
	 * 活动
	 * @return
	 */
	public String getOperationActivity() throws Throwable {
		return value_String(OperationActivity);		
	}
	
	public QM_InspectionResultRecordQuery setOperationActivity(String value) throws Throwable {
		setValue(OperationActivity, value);
		return this;
	}
	
	/**
	 * 检验开始日期
	 * @return
	 */
	public Long getInspStartDate() throws Throwable {
		return value_Long(InspStartDate);		
	}
	
	public QM_InspectionResultRecordQuery setInspStartDate(Long value) throws Throwable {
		setValue(InspStartDate, value);
		return this;
	}
	
	/**
	 * 检验批号ID
	 * @return
	 */
	public Long getInspectionLotID() throws Throwable {
		return value_Long(InspectionLotID);		
	}
	
	public QM_InspectionResultRecordQuery setInspectionLotID(Long value) throws Throwable {
		setValue(InspectionLotID, value);
		return this;
	}
	
	public Long getInspectionPointTimeID() throws Throwable {
		return value_Long(InspectionPointTimeID);		
	}
	
	public QM_InspectionResultRecordQuery setInspectionPointTimeID(Long value) throws Throwable {
		setValue(InspectionPointTimeID, value);
		return this;
	}
	
	public Long getKeyword6Date() throws Throwable {
		return value_Long(Keyword6Date);		
	}
	
	public QM_InspectionResultRecordQuery setKeyword6Date(Long value) throws Throwable {
		setValue(Keyword6Date, value);
		return this;
	}
	
	/**
	 * 时间
	 * @return
	 */
	public String getKeyword7Time() throws Throwable {
		return value_String(Keyword7Time);		
	}
	
	public QM_InspectionResultRecordQuery setKeyword7Time(String value) throws Throwable {
		setValue(Keyword7Time, value);
		return this;
	}
	
	public String getManagementData() throws Throwable {
		return value_String(ManagementData);		
	}
	
	public QM_InspectionResultRecordQuery setManagementData(String value) throws Throwable {
		setValue(ManagementData, value);
		return this;
	}
	
	/**
	 * From here on the accessors take the OID of a detail row and read or write that row's field
	 * instead of a header field.
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);		
	}
	
	public QM_InspectionResultRecordQuery setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}
	
	/**
	 * 工序
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getProcessNo(Long oid) throws Throwable {
		return value_String(ProcessNo,oid);		
	}
	
	public QM_InspectionResultRecordQuery setProcessNo(Long oid, String value) throws Throwable {
		setValue(ProcessNo, oid, value);
		return this;
	}
	
	/**
	 * 工作中心ID
	 * @return
	 */
	public Long getWorkCenterID(Long oid) throws Throwable {
		return value_Long(WorkCenterID, oid);		
	}
	
	public QM_InspectionResultRecordQuery setWorkCenterID(Long oid, Long value) throws Throwable {
		setValue(WorkCenterID, oid, value);
		return this;
	}
	
	/**
	 * Per-row version of the zero-ID rule: a zero WorkCenterID on that row gives the shared empty
	 * instance, and the NotNull variant loads regardless.
	 */
	public BK_WorkCenter getWorkCenter(Long oid) throws Throwable {
		if (value_Long(WorkCenterID, oid) == 0L) {
			return BK_WorkCenter.getInstance();
		} 
		return BK_WorkCenter.load(this.document.getContext(), value_Long(WorkCenterID, oid));
	}
	
	public BK_WorkCenter getWorkCenterNotNull(Long oid) throws Throwable {
		return BK_WorkCenter.load(this.document.getContext(), value_Long(WorkCenterID, oid));
	}
	
	/**
	 * 备注
	 * @return
	 */
	public String getText(Long oid) throws Throwable {
		return value_String(Text, oid);		
	}
	
	public QM_InspectionResultRecordQuery setText(Long oid, String value) throws Throwable {
		setValue(Text, oid, value);
		return this;
	}
	
	/**
	 * 工厂ID
	 * @return
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);		
	}
	
	public QM_InspectionResultRecordQuery setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}
	
	/**
	 * A zero PlantID on the given row returns the shared getInstance() object instead of loading.
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long(PlantID, oid) == 0L) {
			return BK_Plant.getInstance();
		} 
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID, oid));
	}
	
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID, oid));
	}
	
	
	/**
	 * Only the EQM_InspectionLot_process class is accepted, and any other class throws. It returns
	 * the live cached list, not a copy, and unlike eqm_inspectionLot_processs() it does not purge
	 * queued deletions first, so rows deleted but not yet purged are still in it.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EQM_InspectionLot_process.class) {
			this.initEQM_InspectionLot_processs();
			return (List<T>)this.eqm_inspectionLot_processs;
		}
		throw new RuntimeException();
	}
	
	/**
	 * Delegates to newEQM_InspectionLot_process, so the same rule applies: the row is appended to
	 * the document before the list.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EQM_InspectionLot_process.class) {
			return (T)this.newEQM_InspectionLot_process();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Delegates to deleteEQM_InspectionLot_process for a detail row and throws for any other
	 * entity type.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EQM_InspectionLot_process) {
			this.deleteEQM_InspectionLot_process((EQM_InspectionLot_process)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Lists the single detail table type this entity supports, in a one-element collection.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class)EQM_InspectionLot_process.class);
		return result;
	}	
	
	/**
	 * Prints "Null" when the detail list was never built, so printing does not trigger a load.
	 */
	public String toString() {
		return new StringBuilder("QM_InspectionResultRecordQuery:")
			.append(this.eqm_inspectionLot_processs == null ? "Null" : this.eqm_inspectionLot_processs.toString())	.toString();
	}
	
	/**
	 * Starts a loader bound to the context; load below uses one to fetch the entity by its primary
	 * key.
	 */
	public static QM_InspectionResultRecordQuery_Loader loader(RichDocumentContext context) throws Throwable {
		return new QM_InspectionResultRecordQuery_Loader(context);
	}
	
	public static QM_InspectionResultRecordQuery load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new QM_InspectionResultRecordQuery_Loader(context).load(primaryValue);
	}
}
