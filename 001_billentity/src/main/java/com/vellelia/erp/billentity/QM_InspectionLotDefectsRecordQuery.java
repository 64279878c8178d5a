/*
 * Wraps a RichDocument whose form key is QM_InspectionLotDefectsRecordQuery as a typed entity,
 * with header fields, per-row detail fields and two detail tables, EQM_InspectionLot_process and
 * EQM_InspectionLotDefect. Each table is kept as a list plus a map keyed by OID, filled once by
 * its init method. The newX and deleteX methods keep the list and map in step with the document's
 * appendDetail and deleteDetail. A deletion is only staged in a _tmp list and leaves the table
 * list at the next accessor call, through deleteALLTmp. Field getters and setters go through
 * value_X and setValue by key, and the overloads that take an oid address one detail row.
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

/**
 * Instances come from parseDocument, parseRowSet or the loader, because the constructor is
 * protected and leaves the inherited document field unset.
 */
public class QM_InspectionLotDefectsRecordQuery extends AbstractBillEntity {

	/**
	 * Form key, used both to check the document's source key in parseDocument and to look up the
	 * cached MetaForm.
	 */
	public static final String QM_InspectionLotDefectsRecordQuery = "QM_InspectionLotDefectsRecordQuery";
	/**
	 * Field keys below are passed by name to value_X and setValue; the header accessors use them
	 * alone, and the detail accessors pair them with a row OID.
	 */
	public static final String ProcessNo = "ProcessNo";
	public static final String ProcessNo_ItemNo = "ProcessNo_ItemNo";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String ParentWorkCenterID = "ParentWorkCenterID";
	public static final String InspCharacterItemNo = "InspCharacterItemNo";
	public static final String Cancel = "Cancel";
	public static final String NotificationTypeID = "NotificationTypeID";
	public static final String IC_ProcessNo_ItemNo = "IC_ProcessNo_ItemNo";
	public static final String InspectionCharacterShortText = "InspectionCharacterShortText";
	public static final String DefectReportTypeID = "DefectReportTypeID";
	public static final String TextHead = "TextHead";
	public static final String InspectorID = "InspectorID";
	public static final String SOID = "SOID";
	public static final String InspectionCharacteristicID = "InspectionCharacteristicID";
	public static final String DefectsRecordType_NODB4Other = "DefectsRecordType_NODB4Other";
	public static final String OperationActivity = "OperationActivity";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String ParentProcessNo = "ParentProcessNo";
	public static final String WorkCenterID = "WorkCenterID";
	public static final String InspectionLotID = "InspectionLotID";
	public static final String InspectionCharacterItemNo = "InspectionCharacterItemNo";
	public static final String Dtl_InspectionCharacterShortText = "Dtl_InspectionCharacterShortText";
	public static final String Text = "Text";
	public static final String ParentText = "ParentText";
	public static final String PlantID = "PlantID";
	public static final String ProcessPlantID = "ProcessPlantID";
	public static final String HeadWorkCenterID = "HeadWorkCenterID";
	public static final String Ok = "Ok";
	public static final String ParentProcessPlantID = "ParentProcessPlantID";
	public static final String DVERID = "DVERID";
	public static final String IC_InspectionCharacteristicID = "IC_InspectionCharacteristicID";
	public static final String POID = "POID";

	/**
	 * Leaves document null; parseDocument assigns it right after construction, and parseRowSet
	 * does not assign it at all.
	 */
	protected QM_InspectionLotDefectsRecordQuery() {
	}

	/**
	 * Null until initEQM_InspectionLot_processs, a lookup, newEQM_InspectionLot_process or
	 * parseRowSet creates it.
	 */
	private List<EQM_InspectionLot_process> eqm_inspectionLot_processs;
	/**
	 * Entities passed to deleteEQM_InspectionLot_process that are still in
	 * eqm_inspectionLot_processs; deleteALLTmp removes them from the list and resets this field to
	 * null.
	 */
	private List<EQM_InspectionLot_process> eqm_inspectionLot_process_tmp;
	/**
	 * Maps a row OID to its entity so that eqm_inspectionLot_process(Long) can answer without
	 * calling getTableEntitie again.
	 */
	private Map<Long, EQM_InspectionLot_process> eqm_inspectionLot_processMap;
	/**
	 * Once true, init returns at once, and newEQM_InspectionLot_process appends to the loaded list
	 * instead of starting a new one.
	 */
	private boolean eqm_inspectionLot_process_init;

	/**
	 * Loads the table's entities once, handing the fresh map to getTableEntities. Any list built
	 * earlier by a lookup or by new is replaced by the returned list.
	 */
	public void initEQM_InspectionLot_processs() throws Throwable {
		if (this.eqm_inspectionLot_process_init) {
			return;
		}
		this.eqm_inspectionLot_processMap = new HashMap<Long, EQM_InspectionLot_process>();
		this.eqm_inspectionLot_processs = EQM_InspectionLot_process.getTableEntities(document.getContext(), this, "EQM_InspectionLot_process", EQM_InspectionLot_process.class, this.eqm_inspectionLot_processMap);
		// Set only after getTableEntities returns, so if it throws, the next call tries the load
		// again.
		this.eqm_inspectionLot_process_init = true;
	}

	/**
	 * Same four-field pattern as the process table, for EQM_InspectionLotDefect rows.
	 */
	private List<EQM_InspectionLotDefect> eqm_inspectionLotDefects;
	private List<EQM_InspectionLotDefect> eqm_inspectionLotDefect_tmp;
	private Map<Long, EQM_InspectionLotDefect> eqm_inspectionLotDefectMap;
	private boolean eqm_inspectionLotDefect_init;

	/**
	 * Loads the defect entities once; a list built earlier by a lookup or by
	 * newEQM_InspectionLotDefect is replaced here.
	 */
	public void initEQM_InspectionLotDefects() throws Throwable {
		if (this.eqm_inspectionLotDefect_init) {
			return;
		}
		this.eqm_inspectionLotDefectMap = new HashMap<Long, EQM_InspectionLotDefect>();
		this.eqm_inspectionLotDefects = EQM_InspectionLotDefect.getTableEntities(document.getContext(), this, "EQM_InspectionLotDefect", EQM_InspectionLotDefect.class, this.eqm_inspectionLotDefectMap);
		this.eqm_inspectionLotDefect_init = true;
	}

	/**
	 * 从上下文的RichDocument解析实体
	 */
	public static QM_InspectionLotDefectsRecordQuery parseEntity(RichDocumentContext _context) throws Throwable {
		// parseDocument constructs this exact type, so the cast holds for every result it returns.
		QM_InspectionLotDefectsRecordQuery result = (QM_InspectionLotDefectsRecordQuery) parseDocument(_context.getRichDocument());
		return result;
	}

	public static QM_InspectionLotDefectsRecordQuery parseDocument(RichDocument doc) throws Throwable {
		// 校验获取到的RichDocument是否为当前交易的实体类
		MetaForm metaForm = doc.getMetaForm();
		// A document built from any other form is rejected with a RuntimeException, so an entity
		// never wraps a foreign form's data.
		if (!com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup.getSourceKey(metaForm).equals(QM_InspectionLotDefectsRecordQuery)) {
			throw new  RuntimeException("数据对象不是缺陷记录(QM_InspectionLotDefectsRecordQuery)的数据对象,无法生成缺陷记录(QM_InspectionLotDefectsRecordQuery)实体.");
		}

		// The entity holds the given document itself and leaves its detail lists null, to be
		// filled lazily on first access.
		QM_InspectionLotDefectsRecordQuery result = new QM_InspectionLotDefectsRecordQuery();
		result.document = doc;
		return result;
	}

	/**
	 * Groups result-set rows by their OID column into one entity per distinct OID. A null table
	 * gives null, and an empty table gives an empty list. For rows with OIDs 5, 5, 7 and an
	 * EQM_InspectionLotDefect_ID column, this builds two entities, and the first one gets two
	 * defect rows.
	 */
	public static List<QM_InspectionLotDefectsRecordQuery> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<QM_InspectionLotDefectsRecordQuery> result = new ArrayList<QM_InspectionLotDefectsRecordQuery>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,"OID");
			QM_InspectionLotDefectsRecordQuery entity = null;
			// Linear scan over the entities built so far, so the cost grows with the number of
			// distinct OIDs times the number of rows.
			for (QM_InspectionLotDefectsRecordQuery tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new QM_InspectionLotDefectsRecordQuery();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// A table's marker column decides whether each row also becomes a detail entity of
			// that table; a row can feed both tables.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EQM_InspectionLot_process_ID")) {
				if (entity.eqm_inspectionLot_processs == null) {
					// Built without setting the init flag, so a later
					// initEQM_InspectionLot_processs call replaces this list with the table loaded
					// from the document.
					entity.eqm_inspectionLot_processs = new DelayTableEntities();
					entity.eqm_inspectionLot_processMap = new HashMap<Long, EQM_InspectionLot_process>();
				}
				// Wraps row rowIndex of the result set, passing the header OID rather than a
				// detail ID.
				EQM_InspectionLot_process dtl = new EQM_InspectionLot_process(context, rst, oid, rowIndex);
				entity.eqm_inspectionLot_processs.add(dtl);
				entity.eqm_inspectionLot_processMap.put(oid, dtl);
			}
			if (metaData.constains("EQM_InspectionLotDefect_ID")) {
				if (entity.eqm_inspectionLotDefects == null) {
					entity.eqm_inspectionLotDefects = new DelayTableEntities();
					entity.eqm_inspectionLotDefectMap = new HashMap<Long, EQM_InspectionLotDefect>();
				}
				EQM_InspectionLotDefect dtl = new EQM_InspectionLotDefect(context, rst, oid, rowIndex);
				entity.eqm_inspectionLotDefects.add(dtl);
				entity.eqm_inspectionLotDefectMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Header OID recorded by parseRowSet to find the entity that later rows with the same OID
	 * belong to.
	 */
	private Long idForParseRowSet;

	/**
	 * Finishes staged deletions by removing them from the table lists. Every accessor, lookup and
	 * new method calls it first, but tableEntities and toString do not, so those two can still see
	 * entities staged for deletion.
	 */
	private void deleteALLTmp(){
		if(this.eqm_inspectionLot_processs!=null && this.eqm_inspectionLot_process_tmp!=null && this.eqm_inspectionLot_process_tmp.size()>0){
			// removeAll matches by the entities' equals, and then the staged list is dropped so
			// that the next delete starts a fresh one.
			this.eqm_inspectionLot_processs.removeAll(this.eqm_inspectionLot_process_tmp);
			this.eqm_inspectionLot_process_tmp.clear();
			this.eqm_inspectionLot_process_tmp=null;
		}
		// Same purge for the defect table; the two tables are handled independently.
		if(this.eqm_inspectionLotDefects!=null && this.eqm_inspectionLotDefect_tmp!=null && this.eqm_inspectionLotDefect_tmp.size()>0){
			this.eqm_inspectionLotDefects.removeAll(this.eqm_inspectionLotDefect_tmp);
			this.eqm_inspectionLotDefect_tmp.clear();
			this.eqm_inspectionLotDefect_tmp=null;
		}
	}


	/**
	 * Static, so it is shared by every instance and filled from whichever context first calls
	 * metaForm.
	 */
	private static MetaForm metaForm = null;

	/**
	 * 获取缺陷记录(QM_InspectionLotDefectsRecordQuery)的元数据
	 * @return 缺陷记录(QM_InspectionLotDefectsRecordQuery)的元数据
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Checked without synchronization; the first non-null result is kept for the life of the
		// class.
		if (metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(QM_InspectionLotDefectsRecordQuery);
		}
		return metaForm;
	}

	/**
	 * Returns a new ArrayList, so adding to or removing from it leaves the entity's list
	 * unchanged, though the elements are the same objects.
	 */
	public java.util.List<EQM_InspectionLot_process> eqm_inspectionLot_processs() throws Throwable {
		this.deleteALLTmp();
		this.initEQM_InspectionLot_processs();
		return new ArrayList<EQM_InspectionLot_process>(this.eqm_inspectionLot_processs);
	}

	/**
	 * The count is taken after staged deletions are purged and the table is loaded.
	 */
	public int eqm_inspectionLot_processSize() throws Throwable {
		this.deleteALLTmp();
		this.initEQM_InspectionLot_processs();
		return this.eqm_inspectionLot_processs.size();
	}

	/**
	 * Finds one process row by OID. A value of 0 or less returns null, and a null argument fails
	 * when it is unboxed for the comparison. When the table is loaded, a map miss is fetched and
	 * cached in the map only. Otherwise the fetched entity is added to both the list and the map,
	 * so the list holds only the rows looked up so far.
	 */
	public com.vellelia.erp.billentity.EQM_InspectionLot_process eqm_inspectionLot_process(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.eqm_inspectionLot_process_init) {
			if (this.eqm_inspectionLot_processMap.containsKey(primaryValue)) {
				return this.eqm_inspectionLot_processMap.get(primaryValue);
			}

			// The result is stored even when it is null, so a later call with the same key returns
			// null from the map without fetching again.
			com.vellelia.erp.billentity.EQM_InspectionLot_process tmp = EQM_InspectionLot_process.getTableEntitie(document.getContext(), this, "EQM_InspectionLot_process", primaryValue);
			this.eqm_inspectionLot_processMap.put(primaryValue,  tmp);
			return tmp;
		}

		// Before init, the list and map are created on first lookup; when they already exist, the
		// map is checked first to avoid a second fetch.
		if (this.eqm_inspectionLot_processs == null) {
			this.eqm_inspectionLot_processs = new ArrayList<EQM_InspectionLot_process>();
			this.eqm_inspectionLot_processMap = new HashMap<Long, EQM_InspectionLot_process>();
		} else if (this.eqm_inspectionLot_processMap.containsKey(primaryValue)) {
			return this.eqm_inspectionLot_processMap.get(primaryValue);
		}
		com.vellelia.erp.billentity.EQM_InspectionLot_process tmp = EQM_InspectionLot_process.getTableEntitie(document.getContext(), this, "EQM_InspectionLot_process", primaryValue);

		// On this path a missing row adds nothing to the list or map.
		if (tmp == null) {
			return null;
		}
		this.eqm_inspectionLot_processs.add(tmp);
		this.eqm_inspectionLot_processMap.put(primaryValue,  tmp);
		return tmp;

	}

	/**
	 * Translates the field key to a column name through key2ColumnNames, then filters the purged
	 * copy returned by eqm_inspectionLot_processs().
	 */
	public java.util.List<EQM_InspectionLot_process> eqm_inspectionLot_processs(String filterFieldKey, Object filterValue) throws Throwable {
		String fieldName = EQM_InspectionLot_process.key2ColumnNames.get(filterFieldKey);
		return EntityUtil.filter(this.eqm_inspectionLot_processs(), fieldName, filterValue);
	}

	/**
	 * Appends a row to the document first and then wraps that row. appendDetail returns the row
	 * position, and the new OID is read from that position.
	 */
	public EQM_InspectionLot_process newEQM_InspectionLot_process() throws Throwable {
		this.deleteALLTmp();
		int pos = document.appendDetail("EQM_InspectionLot_process", runValueChanged);
		DataTable rst = document.get_impl("EQM_InspectionLot_process");
		Long oid = rst.getLong(pos,"OID");
		EQM_InspectionLot_process dtl = new EQM_InspectionLot_process(document.getContext(), this, rst, oid, pos, "EQM_InspectionLot_process");
		// Before init, the list and map are replaced with new empty ones, so rows found earlier by
		// lookup are no longer in them. A later init replaces both again with the full document
		// table.
		if (!this.eqm_inspectionLot_process_init) {
			this.eqm_inspectionLot_processs = new ArrayList<EQM_InspectionLot_process>();
			this.eqm_inspectionLot_processMap = new HashMap<Long, EQM_InspectionLot_process>();
		}
		this.eqm_inspectionLot_processs.add(dtl);
		this.eqm_inspectionLot_processMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Stages the entity for removal from the list and drops it from the map at once. The document
	 * row is deleted last, and the list entry goes at the next deleteALLTmp.
	 */
	public void deleteEQM_InspectionLot_process(EQM_InspectionLot_process eqm_inspectionLot_process) throws Throwable {
		if(this.eqm_inspectionLot_process_tmp==null) {
			this.eqm_inspectionLot_process_tmp = new ArrayList<EQM_InspectionLot_process>();
		}
		this.eqm_inspectionLot_process_tmp.add(eqm_inspectionLot_process);
		// A lazy EntityArrayList is made to build all its entries while the document row still
		// exists.
		if (this.eqm_inspectionLot_processs instanceof EntityArrayList) {
			((EntityArrayList<EQM_InspectionLot_process>) this.eqm_inspectionLot_processs).initAll();
		}
		// The map is null when the table was never loaded, looked up or appended to; in that case
		// only the document row is deleted.
		if (this.eqm_inspectionLot_processMap != null) {
			this.eqm_inspectionLot_processMap.remove(eqm_inspectionLot_process.oid);
		}
		document.deleteDetail("EQM_InspectionLot_process", eqm_inspectionLot_process.oid);
	}

	/**
	 * Same purge, init and copy sequence as eqm_inspectionLot_processs(), for the defect table.
	 */
	public java.util.List<EQM_InspectionLotDefect> eqm_inspectionLotDefects() throws Throwable {
		this.deleteALLTmp();
		this.initEQM_InspectionLotDefects();
		return new ArrayList<EQM_InspectionLotDefect>(this.eqm_inspectionLotDefects);
	}

	/**
	 * The defect count is taken after staged deletions are purged.
	 */
	public int eqm_inspectionLotDefectSize() throws Throwable {
		this.deleteALLTmp();
		this.initEQM_InspectionLotDefects();
		return this.eqm_inspectionLotDefects.size();
	}

	/**
	 * Mirrors eqm_inspectionLot_process(Long): 0 or less returns null; once loaded, fetched
	 * entities are cached in the map only; before that, found entities are added to both the list
	 * and the map.
	 */
	public com.vellelia.erp.billentity.EQM_InspectionLotDefect eqm_inspectionLotDefect(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.eqm_inspectionLotDefect_init) {
			if (this.eqm_inspectionLotDefectMap.containsKey(primaryValue)) {
				return this.eqm_inspectionLotDefectMap.get(primaryValue);
			}

			com.vellelia.erp.billentity.EQM_InspectionLotDefect tmp = EQM_InspectionLotDefect.getTableEntitie(document.getContext(), this, "EQM_InspectionLotDefect", primaryValue);
			this.eqm_inspectionLotDefectMap.put(primaryValue,  tmp);
			return tmp;
		}

		if (this.eqm_inspectionLotDefects == null) {
			this.eqm_inspectionLotDefects = new ArrayList<EQM_InspectionLotDefect>();
			this.eqm_inspectionLotDefectMap = new HashMap<Long, EQM_InspectionLotDefect>();
		} else if (this.eqm_inspectionLotDefectMap.containsKey(primaryValue)) {
			return this.eqm_inspectionLotDefectMap.get(primaryValue);
		}
		com.vellelia.erp.billentity.EQM_InspectionLotDefect tmp = EQM_InspectionLotDefect.getTableEntitie(document.getContext(), this, "EQM_InspectionLotDefect", primaryValue);

		if (tmp == null) {
			return null;
		}
		this.eqm_inspectionLotDefects.add(tmp);
		this.eqm_inspectionLotDefectMap.put(primaryValue,  tmp);
		return tmp;

	}

	/**
	 * An unknown filter key still reaches EntityUtil.filter, with whatever key2ColumnNames returns
	 * for it.
	 */
	public java.util.List<EQM_InspectionLotDefect> eqm_inspectionLotDefects(String filterFieldKey, Object filterValue) throws Throwable {
		String fieldName = EQM_InspectionLotDefect.key2ColumnNames.get(filterFieldKey);
		return EntityUtil.filter(this.eqm_inspectionLotDefects(), fieldName, filterValue);
	}

	/**
	 * Same append-then-wrap order as newEQM_InspectionLot_process, and the same reset of the list
	 * and map when the defect table is not loaded.
	 */
	public EQM_InspectionLotDefect newEQM_InspectionLotDefect() throws Throwable {
		this.deleteALLTmp();
		int pos = document.appendDetail("EQM_InspectionLotDefect", runValueChanged);
		DataTable rst = document.get_impl("EQM_InspectionLotDefect");
		Long oid = rst.getLong(pos,"OID");
		EQM_InspectionLotDefect dtl = new EQM_InspectionLotDefect(document.getContext(), this, rst, oid, pos, "EQM_InspectionLotDefect");
		if (!this.eqm_inspectionLotDefect_init) {
			this.eqm_inspectionLotDefects = new ArrayList<EQM_InspectionLotDefect>();
			this.eqm_inspectionLotDefectMap = new HashMap<Long, EQM_InspectionLotDefect>();
		}
		this.eqm_inspectionLotDefects.add(dtl);
		this.eqm_inspectionLotDefectMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Stages the defect in the _tmp list, removes it from the map, then deletes the document row;
	 * list removal waits for deleteALLTmp.
	 */
	public void deleteEQM_InspectionLotDefect(EQM_InspectionLotDefect eqm_inspectionLotDefect) throws Throwable {
		if(this.eqm_inspectionLotDefect_tmp==null) {
			this.eqm_inspectionLotDefect_tmp = new ArrayList<EQM_InspectionLotDefect>();
		}
		this.eqm_inspectionLotDefect_tmp.add(eqm_inspectionLotDefect);
		if (this.eqm_inspectionLotDefects instanceof EntityArrayList) {
			((EntityArrayList<EQM_InspectionLotDefect>) this.eqm_inspectionLotDefects).initAll();
		}
		if (this.eqm_inspectionLotDefectMap != null) {
			this.eqm_inspectionLotDefectMap.remove(eqm_inspectionLotDefect.oid);
		}
		document.deleteDetail("EQM_InspectionLotDefect", eqm_inspectionLotDefect.oid);
	}

	/**
	 * 获取 工序号
	 * @return value
	 */
	public String getProcessNo_ItemNo() throws Throwable {
		// Header getters like this read a single value by key; the overloads further down that
		// take an oid read that field from one detail row.
		return value_String(ProcessNo_ItemNo);
	}
	
	/**
	 * 设置 工序号
	 * @param value 工序号
	 */
	public QM_InspectionLotDefectsRecordQuery setProcessNo_ItemNo(String value) throws Throwable {
		setValue(ProcessNo_ItemNo, value);
		return this;
	}

	/**
	 * 获取 物料
	 * @return value
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}
	
	/**
	 * 设置 物料
	 * @param value 物料
	 */
	public QM_InspectionLotDefectsRecordQuery setMaterialID(Long value) throws Throwable {
		setValue(MaterialID, value);
		return this;
	}

	/**
	 * 获取 物料  的实例
	 * @return 物料  的实例
	 */
	public BK_Material getMaterial() throws Throwable {
		// A zero ID returns the empty getInstance() object without a load. longValue() on a null
		// Long would throw NullPointerException before the check.
		if (value_Long(MaterialID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}

	/**
	 * 获取 物料  的实例,若为空抛出错误
	 * @return 物料  的实例
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		// Skips the zero check and passes the stored ID straight to load.
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}

	/**
	 * 获取 检验特性项目号
	 * @return value
	 */
	public Long getInspCharacterItemNo() throws Throwable {
		return value_Long(InspCharacterItemNo);
	}
	
	/**
	 * 设置 检验特性项目号
	 * @param value 检验特性项目号
	 */
	public QM_InspectionLotDefectsRecordQuery setInspCharacterItemNo(Long value) throws Throwable {
		setValue(InspCharacterItemNo, value);
		return this;
	}

	/**
	 * 获取 取消
	 * @return value
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}
	
	/**
	 * 设置 取消
	 * @param value 取消
	 */
	public QM_InspectionLotDefectsRecordQuery setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	/**
	 * 获取 事故类型
	 * @return value
	 */
	public Long getNotificationTypeID() throws Throwable {
		return value_Long(NotificationTypeID);
	}
	
	/**
	 * 设置 事故类型
	 * @param value 事故类型
	 */
	public QM_InspectionLotDefectsRecordQuery setNotificationTypeID(Long value) throws Throwable {
		setValue(NotificationTypeID, value);
		return this;
	}

	/**
	 * 获取 事故类型  的实例
	 * @return 事故类型  的实例
	 */
	public EQM_NotificationType getNotificationType() throws Throwable {
		// Same zero-ID rule: 0 gives EQM_NotificationType.getInstance() and any other value is
		// loaded through the document's context.
		if (value_Long(NotificationTypeID).longValue() == 0) {
			return EQM_NotificationType.getInstance();
		}
		return EQM_NotificationType.load(document.getContext(), value_Long(NotificationTypeID));
	}

	/**
	 * 获取 事故类型  的实例,若为空抛出错误
	 * @return 事故类型  的实例
	 */
	public EQM_NotificationType getNotificationTypeNotNull() throws Throwable {
		return EQM_NotificationType.load(document.getContext(), value_Long(NotificationTypeID));
	}

	/**
	 * 获取 检验批号
	 * @return value
	 */
	public Long getInspectionLotID() throws Throwable {
		return value_Long(InspectionLotID);
	}
	
	/**
	 * 设置 检验批号
	 * @param value 检验批号
	 */
	public QM_InspectionLotDefectsRecordQuery setInspectionLotID(Long value) throws Throwable {
		setValue(InspectionLotID, value);
		return this;
	}

	/**
	 * 获取 检验特性项目短文本
	 * @return value
	 */
	public String getInspectionCharacterShortText() throws Throwable {
		return value_String(InspectionCharacterShortText);
	}
	
	/**
	 * 设置 检验特性项目短文本
	 * @param value 检验特性项目短文本
	 */
	public QM_InspectionLotDefectsRecordQuery setInspectionCharacterShortText(String value) throws Throwable {
		setValue(InspectionCharacterShortText, value);
		return this;
	}

	/**
	 * 获取 报告类型
	 * @return value
	 */
	public Long getDefectReportTypeID() throws Throwable {
		return value_Long(DefectReportTypeID);
	}
	
	/**
	 * 设置 报告类型
	 * @param value 报告类型
	 */
	public QM_InspectionLotDefectsRecordQuery setDefectReportTypeID(Long value) throws Throwable {
		setValue(DefectReportTypeID, value);
		return this;
	}

	/**
	 * 获取 报告类型  的实例
	 * @return 报告类型  的实例
	 */
	public EQM_DefectReportType getDefectReportType() throws Throwable {
		// Same zero-ID rule for the report type reference.
		if (value_Long(DefectReportTypeID).longValue() == 0) {
			return EQM_DefectReportType.getInstance();
		}
		return EQM_DefectReportType.load(document.getContext(), value_Long(DefectReportTypeID));
	}

	/**
	 * 获取 报告类型  的实例,若为空抛出错误
	 * @return 报告类型  的实例
	 */
	public EQM_DefectReportType getDefectReportTypeNotNull() throws Throwable {
		return EQM_DefectReportType.load(document.getContext(), value_Long(DefectReportTypeID));
	}

	/**
	 * 获取 工厂
	 * @return value
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	
	/**
	 * 设置 工厂
	 * @param value 工厂
	 */
	public QM_InspectionLotDefectsRecordQuery setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}

	/**
	 * 获取 工厂  的实例
	 * @return 工厂  的实例
	 */
	public BK_Plant getPlant() throws Throwable {
		// Same zero-ID rule for the plant reference.
		if (value_Long(PlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	/**
	 * 获取 工厂  的实例,若为空抛出错误
	 * @return 工厂  的实例
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	/**
	 * 获取 文本
	 * @return value
	 */
	public String getTextHead() throws Throwable {
		return value_String(TextHead);
	}
	
	/**
	 * 设置 文本
	 * @param value 文本
	 */
	public QM_InspectionLotDefectsRecordQuery setTextHead(String value) throws Throwable {
		setValue(TextHead, value);
		return this;
	}

	/**
	 * 获取 检验人员
	 * @return value
	 */
	public Long getInspectorID() throws Throwable {
		return value_Long(InspectorID);
	}
	
	/**
	 * 设置 检验人员
	 * @param value 检验人员
	 */
	public QM_InspectionLotDefectsRecordQuery setInspectorID(Long value) throws Throwable {
		setValue(InspectorID, value);
		return this;
	}

	/**
	 * 获取 检验人员  的实例
	 * @return 检验人员  的实例
	 */
	public SYS_Operator getInspector() throws Throwable {
		// Same zero-ID rule for the inspector reference, resolved to a SYS_Operator.
		if (value_Long(InspectorID).longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long(InspectorID));
	}

	/**
	 * 获取 检验人员  的实例,若为空抛出错误
	 * @return 检验人员  的实例
	 */
	public SYS_Operator getInspectorNotNull() throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long(InspectorID));
	}

	/**
	 * 获取 主工作中心
	 * @return value
	 */
	public Long getHeadWorkCenterID() throws Throwable {
		return value_Long(HeadWorkCenterID);
	}
	
	/**
	 * 设置 主工作中心
	 * @param value 主工作中心
	 */
	public QM_InspectionLotDefectsRecordQuery setHeadWorkCenterID(Long value) throws Throwable {
		setValue(HeadWorkCenterID, value);
		return this;
	}

	/**
	 * 获取 主工作中心  的实例
	 * @return 主工作中心  的实例
	 */
	public BK_WorkCenter getHeadWorkCenter() throws Throwable {
		// Same zero-ID rule for the head work-center reference.
		if (value_Long(HeadWorkCenterID).longValue() == 0) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(document.getContext(), value_Long(HeadWorkCenterID));
	}

	/**
	 * 获取 主工作中心  的实例,若为空抛出错误
	 * @return 主工作中心  的实例
	 */
	public BK_WorkCenter getHeadWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load(document.getContext(), value_Long(HeadWorkCenterID));
	}

	/**
	 * 获取 检验特性代码
	 * @return value
	 */
	public Long getInspectionCharacteristicID() throws Throwable {
		return value_Long(InspectionCharacteristicID);
	}
	
	/**
	 * 设置 检验特性代码
	 * @param value 检验特性代码
	 */
	public QM_InspectionLotDefectsRecordQuery setInspectionCharacteristicID(Long value) throws Throwable {
		setValue(InspectionCharacteristicID, value);
		return this;
	}

	/**
	 * 获取 检验特性代码  的实例
	 * @return 检验特性代码  的实例
	 */
	public EQM_InspectionCharacter getInspectionCharacteristic() throws Throwable {
		// Same zero-ID rule for the inspection characteristic reference.
		if (value_Long(InspectionCharacteristicID).longValue() == 0) {
			return EQM_InspectionCharacter.getInstance();
		}
		return EQM_InspectionCharacter.load(document.getContext(), value_Long(InspectionCharacteristicID));
	}

	/**
	 * 获取 检验特性代码  的实例,若为空抛出错误
	 * @return 检验特性代码  的实例
	 */
	public EQM_InspectionCharacter getInspectionCharacteristicNotNull() throws Throwable {
		return EQM_InspectionCharacter.load(document.getContext(), value_Long(InspectionCharacteristicID));
	}

	/**
	 * Allowed int values 0 to 3 for DefectsRecordType_NODB4Other; compare against these constants
	 * rather than literals.
	 */
	public static final int DefectsRecordType_NODB4Other_1 = 1;
	public static final int DefectsRecordType_NODB4Other_2 = 2;
	public static final int DefectsRecordType_NODB4Other_3 = 3;
	public static final int DefectsRecordType_NODB4Other_0 = 0;

	/**
	 * 获取 缺陷记录类型
	 * @return value
	 */
	public int getDefectsRecordType_NODB4Other() throws Throwable {
		// Read as an int through value_Int, unlike the Long ID fields above.
		return value_Int(DefectsRecordType_NODB4Other);
	}
	
	/**
	 * 设置 缺陷记录类型
	 * @param value 缺陷记录类型
	 */
	public QM_InspectionLotDefectsRecordQuery setDefectsRecordType_NODB4Other(int value) throws Throwable {
		setValue(DefectsRecordType_NODB4Other, value);
		return this;
	}

	/**
	 * 获取 确定
	 * @return value
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}
	
	/**
	 * 设置 确定
	 * @param value 确定
	 */
	public QM_InspectionLotDefectsRecordQuery setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/**
	 * 获取 显示参数
	 * @return value
	 */
	public String getOperationActivity() throws Throwable {
		return value_String(OperationActivity);
	}
	
	/**
	 * 设置 显示参数
	 * @param value 显示参数
	 */
	public QM_InspectionLotDefectsRecordQuery setOperationActivity(String value) throws Throwable {
		setValue(OperationActivity, value);
		return this;
	}

	/**
	 * 获取 父工序号
	 * @return value
	 */
	public String getParentProcessNo(Long oid) throws Throwable {
		// The oid selects the detail row to read; the header has no value for this field.
		return value_String(ParentProcessNo,oid);
	}
	
	/**
	 * 设置 父工序号
	 * @param value 父工序号
	 */
	public QM_InspectionLotDefectsRecordQuery setParentProcessNo(Long oid, String value) throws Throwable {
		// Writes to the detail row with this oid and returns this, so calls can be chained.
		setValue(ParentProcessNo, oid, value);
		return this;
	}

	/**
	 * 获取 工序号
	 * @return value
	 */
	public String getProcessNo(Long oid) throws Throwable {
		return value_String(ProcessNo,oid);
	}
	
	/**
	 * 设置 工序号
	 * @param value 工序号
	 */
	public QM_InspectionLotDefectsRecordQuery setProcessNo(Long oid, String value) throws Throwable {
		setValue(ProcessNo, oid, value);
		return this;
	}

	/**
	 * 获取 父工作中心
	 * @return value
	 */
	public Long getParentWorkCenterID(Long oid) throws Throwable {
		return value_Long(ParentWorkCenterID,oid);
	}
	
	/**
	 * 设置 父工作中心
	 * @param value 父工作中心
	 */
	public QM_InspectionLotDefectsRecordQuery setParentWorkCenterID(Long oid, Long value) throws Throwable {
		setValue(ParentWorkCenterID, oid, value);
		return this;
	}

	/**
	 * 获取 父工作中心  的实例
	 * @return 父工作中心  的实例
	 */
	public BK_WorkCenter getParentWorkCenter(Long oid) throws Throwable {
		// Per-row form of the zero-ID rule: a 0 in that row's ParentWorkCenterID gives the empty
		// BK_WorkCenter instance.
		if (value_Long(ParentWorkCenterID,oid).longValue() == 0) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(document.getContext(), value_Long(ParentWorkCenterID,oid));
	}

	/**
	 * 获取 父工作中心  的实例,若为空抛出错误
	 * @return 父工作中心  的实例
	 */
	public BK_WorkCenter getParentWorkCenterNotNull(Long oid) throws Throwable {
		return BK_WorkCenter.load(document.getContext(), value_Long(ParentWorkCenterID,oid));
	}

	/**
	 * 获取 工作中心
	 * @return value
	 */
	public Long getWorkCenterID(Long oid) throws Throwable {
		return value_Long(WorkCenterID,oid);
	}
	
	/**
	 * 设置 工作中心
	 * @param value 工作中心
	 */
	public QM_InspectionLotDefectsRecordQuery setWorkCenterID(Long oid, Long value) throws Throwable {
		setValue(WorkCenterID, oid, value);
		return this;
	}

	/**
	 * 获取 工作中心  的实例
	 * @return 工作中心  的实例
	 */
	public BK_WorkCenter getWorkCenter(Long oid) throws Throwable {
		// Same per-row zero check for the row's own work center.
		if (value_Long(WorkCenterID,oid).longValue() == 0) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(document.getContext(), value_Long(WorkCenterID,oid));
	}

	/**
	 * 获取 工作中心  的实例,若为空抛出错误
	 * @return 工作中心  的实例
	 */
	public BK_WorkCenter getWorkCenterNotNull(Long oid) throws Throwable {
		return BK_WorkCenter.load(document.getContext(), value_Long(WorkCenterID,oid));
	}

	/**
	 * 获取 工序号
	 * @return value
	 */
	public String getIC_ProcessNo_ItemNo(Long oid) throws Throwable {
		return value_String(IC_ProcessNo_ItemNo,oid);
	}
	
	/**
	 * 设置 工序号
	 * @param value 工序号
	 */
	public QM_InspectionLotDefectsRecordQuery setIC_ProcessNo_ItemNo(Long oid, String value) throws Throwable {
		setValue(IC_ProcessNo_ItemNo, oid, value);
		return this;
	}

	/**
	 * 获取 检验特性号
	 * @return value
	 */
	public int getInspectionCharacterItemNo(Long oid) throws Throwable {
		// Read per row as an int through value_Int, unlike the Long InspCharacterItemNo header
		// field.
		return value_Int(InspectionCharacterItemNo,oid);
	}
	
	/**
	 * 设置 检验特性号
	 * @param value 检验特性号
	 */
	public QM_InspectionLotDefectsRecordQuery setInspectionCharacterItemNo(Long oid, int value) throws Throwable {
		setValue(InspectionCharacterItemNo, oid, value);
		return this;
	}

	/**
	 * 获取 检验特性项目短文本
	 * @return value
	 */
	public String getDtl_InspectionCharacterShortText(Long oid) throws Throwable {
		return value_String(Dtl_InspectionCharacterShortText,oid);
	}
	
	/**
	 * 设置 检验特性项目短文本
	 * @param value 检验特性项目短文本
	 */
	public QM_InspectionLotDefectsRecordQuery setDtl_InspectionCharacterShortText(Long oid, String value) throws Throwable {
		setValue(Dtl_InspectionCharacterShortText, oid, value);
		return this;
	}

	/**
	 * 获取 文本
	 * @return value
	 */
	public String getText(Long oid) throws Throwable {
		return value_String(Text,oid);
	}
	
	/**
	 * 设置 文本
	 * @param value 文本
	 */
	public QM_InspectionLotDefectsRecordQuery setText(Long oid, String value) throws Throwable {
		setValue(Text, oid, value);
		return this;
	}

	/**
	 * 获取 父文本
	 * @return value
	 */
	public String getParentText(Long oid) throws Throwable {
		return value_String(ParentText,oid);
	}
	
	/**
	 * 设置 父文本
	 * @param value 父文本
	 */
	public QM_InspectionLotDefectsRecordQuery setParentText(Long oid, String value) throws Throwable {
		setValue(ParentText, oid, value);
		return this;
	}

	/**
	 * 获取 工厂
	 * @return value
	 */
	public Long getProcessPlantID(Long oid) throws Throwable {
		return value_Long(ProcessPlantID,oid);
	}
	
	/**
	 * 设置 工厂
	 * @param value 工厂
	 */
	public QM_InspectionLotDefectsRecordQuery setProcessPlantID(Long oid, Long value) throws Throwable {
		setValue(ProcessPlantID, oid, value);
		return this;
	}

	/**
	 * 获取 工厂  的实例
	 * @return 工厂  的实例
	 */
	public BK_Plant getProcessPlant(Long oid) throws Throwable {
		// Same per-row zero check for the row's plant reference.
		if (value_Long(ProcessPlantID,oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(ProcessPlantID,oid));
	}

	/**
	 * 获取 工厂  的实例,若为空抛出错误
	 * @return 工厂  的实例
	 */
	public BK_Plant getProcessPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(ProcessPlantID,oid));
	}

	/**
	 * 获取 SOID
	 * @return value
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}
	
	/**
	 * 设置 SOID
	 * @param value SOID
	 */
	public QM_InspectionLotDefectsRecordQuery setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	/**
	 * 获取 父工厂
	 * @return value
	 */
	public Long getParentProcessPlantID(Long oid) throws Throwable {
		return value_Long(ParentProcessPlantID,oid);
	}
	
	/**
	 * 设置 父工厂
	 * @param value 父工厂
	 */
	public QM_InspectionLotDefectsRecordQuery setParentProcessPlantID(Long oid, Long value) throws Throwable {
		setValue(ParentProcessPlantID, oid, value);
		return this;
	}

	/**
	 * 获取 父工厂  的实例
	 * @return 父工厂  的实例
	 */
	public BK_Plant getParentProcessPlant(Long oid) throws Throwable {
		// Same per-row zero check for the parent plant reference.
		if (value_Long(ParentProcessPlantID,oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(ParentProcessPlantID,oid));
	}

	/**
	 * 获取 父工厂  的实例,若为空抛出错误
	 * @return 父工厂  的实例
	 */
	public BK_Plant getParentProcessPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(ParentProcessPlantID,oid));
	}

	/**
	 * 获取 检验特性代码
	 * @return value
	 */
	public Long getIC_InspectionCharacteristicID(Long oid) throws Throwable {
		return value_Long(IC_InspectionCharacteristicID,oid);
	}
	
	/**
	 * 设置 检验特性代码
	 * @param value 检验特性代码
	 */
	public QM_InspectionLotDefectsRecordQuery setIC_InspectionCharacteristicID(Long oid, Long value) throws Throwable {
		setValue(IC_InspectionCharacteristicID, oid, value);
		return this;
	}

	/**
	 * 获取 检验特性代码  的实例
	 * @return 检验特性代码  的实例
	 */
	public EQM_InspectionCharacter getIC_InspectionCharacteristic(Long oid) throws Throwable {
		// Same per-row zero check for the row's inspection characteristic reference.
		if (value_Long(IC_InspectionCharacteristicID,oid).longValue() == 0) {
			return EQM_InspectionCharacter.getInstance();
		}
		return EQM_InspectionCharacter.load(document.getContext(), value_Long(IC_InspectionCharacteristicID,oid));
	}

	/**
	 * 获取 检验特性代码  的实例,若为空抛出错误
	 * @return 检验特性代码  的实例
	 */
	public EQM_InspectionCharacter getIC_InspectionCharacteristicNotNull(Long oid) throws Throwable {
		return EQM_InspectionCharacter.load(document.getContext(), value_Long(IC_InspectionCharacteristicID,oid));
	}

	/**
	 * 获取 OID
	 * @return value
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		// Reads the Dtl_OID field of the row addressed by oid; the two values are separate fields.
		return value_Long(Dtl_OID,oid);
	}
	
	/**
	 * 设置 OID
	 * @param value OID
	 */
	public QM_InspectionLotDefectsRecordQuery setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> cls) throws Throwable {
		// Unlike eqm_inspectionLot_processs(), this returns the internal list itself, not a copy,
		// and does not purge staged deletions first. Any class other than the two tables throws a
		// RuntimeException with no message.
		if (cls == EQM_InspectionLot_process.class) {
			this.initEQM_InspectionLot_processs();
			return (java.util.List<T>) this.eqm_inspectionLot_processs;
		}
		if (cls == EQM_InspectionLotDefect.class) {
			this.initEQM_InspectionLotDefects();
			return (java.util.List<T>) this.eqm_inspectionLotDefects;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		// Dispatch is by exact Class identity, so a subclass of either table is rejected.
		if (cls == EQM_InspectionLot_process.class) {
			return (T) newEQM_InspectionLot_process();
		}
		if (cls == EQM_InspectionLotDefect.class) {
			return (T) newEQM_InspectionLotDefect();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Dispatch here uses instanceof, so subclasses of either table type are accepted.
		if (tableEntity instanceof EQM_InspectionLot_process) {
			deleteEQM_InspectionLot_process((EQM_InspectionLot_process)tableEntity);
			return ;
		}
		if (tableEntity instanceof EQM_InspectionLotDefect) {
			deleteEQM_InspectionLotDefect((EQM_InspectionLotDefect)tableEntity);
			return ;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Returns the two table classes in a fixed order, process table first and defect table
		// second.
		Collection<Class<T>> result = (Collection<Class<T>>)EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EQM_InspectionLot_process.class);
		result.add((Class<T>) EQM_InspectionLotDefect.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder strBuilder = new StringBuilder();
		// Prints the lists as they stand without loading them, so a table that was never touched
		// shows as "Null".
		strBuilder.append("QM_InspectionLotDefectsRecordQuery:").append(eqm_inspectionLot_processs==null ? "Null" : eqm_inspectionLot_processs.toString()).append(", ").append(eqm_inspectionLotDefects==null ? "Null" : eqm_inspectionLotDefects.toString());
		return strBuilder.toString();
	}

	public static QM_InspectionLotDefectsRecordQuery_Loader loader(RichDocumentContext context) throws Throwable {
		// A new loader is built on each call; nothing is cached between calls.
		return new QM_InspectionLotDefectsRecordQuery_Loader(context);
	}

	public static QM_InspectionLotDefectsRecordQuery load(RichDocumentContext context, Long ID) throws Throwable {
		// Shortcut for loader(context).load(ID).
		return loader(context).load(ID);
	}

}
