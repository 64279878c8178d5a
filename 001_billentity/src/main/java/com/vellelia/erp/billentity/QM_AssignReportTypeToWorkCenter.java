/*
 * Wraps a RichDocument whose form key is QM_AssignReportTypeToWorkCenter as a typed bill entity
 * whose only detail table is EQM_ReportType2WorkCenter. It exposes per-row getters and setters
 * keyed by row OID. Detail rows are cached in a list plus an OID-keyed map, filled lazily on first
 * access. New rows are appended to the document and to both caches. Deleted rows are removed from
 * the document and map at once, but stay parked in a pending list until the next accessor strips
 * them from the cached list. Entities come from parseDocument, parseRowSet or the companion
 * loader.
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

public class QM_AssignReportTypeToWorkCenter extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument, used to fetch the MetaForm and passed to the loader.
	 */
	public static final String QM_AssignReportTypeToWorkCenter = "QM_AssignReportTypeToWorkCenter";
    public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";

	public static final String Opt_TRRequest = "TRRequest";

	public static final String Opt_AddTRRequest = "AddTRRequest";

	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";

	public static final String Opt_UIClose = "UIClose";

	/**
	 * Field keys handed to value_Int, value_Long and setValue together with a row OID, and to the
	 * loader's addFieldValue.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String WorkCenterID = "WorkCenterID";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String PlantID = "PlantID";
	public static final String DefectReportTypeID = "DefectReportTypeID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";

	// 表体集合

	private List<EQM_ReportType2WorkCenter> eqm_reportType2WorkCenters;
	/**
	 * Rows passed to deleteEQM_ReportType2WorkCenter that still sit in the cached list;
	 * deleteALLTmp removes them and resets this to null.
	 */
	private List<EQM_ReportType2WorkCenter> eqm_reportType2WorkCenter_tmp;
	/**
	 * OID-to-row index over the cached detail rows, consulted by the single-row lookup before any
	 * fetch.
	 */
	private Map<Long, EQM_ReportType2WorkCenter> eqm_reportType2WorkCenterMap;
	/**
	 * Set only after initEQM_ReportType2WorkCenters has loaded the whole table; until then the
	 * list holds only rows added or fetched one at a time.
	 */
	private boolean eqm_reportType2WorkCenter_init;
	/**
	 * Header OID of the first row that created this entity in parseRowSet; later rows with an
	 * equal OID join the same entity.
	 */
	private Long idForParseRowSet;

	protected QM_AssignReportTypeToWorkCenter() {
		super();
	}

	/**
	 * The first call replaces any list and map built by earlier single-row calls with the table's
	 * full content; every later call returns immediately.
	 */
	public void initEQM_ReportType2WorkCenters() throws Throwable {
		if (eqm_reportType2WorkCenter_init) {
			return;
		}
		eqm_reportType2WorkCenterMap = new HashMap<Long, EQM_ReportType2WorkCenter>();
		eqm_reportType2WorkCenters = EQM_ReportType2WorkCenter.getTableEntities(this.document.getContext(), this,
				"EQM_ReportType2WorkCenter", EQM_ReportType2WorkCenter.class,
				eqm_reportType2WorkCenterMap);
		eqm_reportType2WorkCenter_init = true;
	}

	public static QM_AssignReportTypeToWorkCenter parseEntity(RichDocumentContext _context) throws Throwable {
		QM_AssignReportTypeToWorkCenter result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Fails with a RuntimeException unless the document's form source key matches; the entity
	 * holds the document itself and copies no data.
	 */
	public static QM_AssignReportTypeToWorkCenter parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = (MetaForm) doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(QM_AssignReportTypeToWorkCenter)) {
			throw new RuntimeException("数据对象不是分配报告类型至工作中心(QM_AssignReportTypeToWorkCenter)的数据对象,无法生成分配报告类型至工作中心(QM_AssignReportTypeToWorkCenter)实体.");
		}

		QM_AssignReportTypeToWorkCenter result = new QM_AssignReportTypeToWorkCenter();
		result.document = doc;
		return result;
	}

	/**
	 * Groups table rows into entities by their OID column. For example, rows with OIDs 5, 5, 7
	 * give two entities, and the first gets two detail rows. A null table yields null and an empty
	 * table yields an empty list.
	 */
	public static List<QM_AssignReportTypeToWorkCenter> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<QM_AssignReportTypeToWorkCenter> result = new ArrayList<QM_AssignReportTypeToWorkCenter>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			// 表头相同则为同一个实体
			QM_AssignReportTypeToWorkCenter entity = null;
			// Linear search over the entities built so far, so grouping cost grows with rows times
			// entities.
			for (QM_AssignReportTypeToWorkCenter tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new QM_AssignReportTypeToWorkCenter();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the table carries the
			// EQM_ReportType2WorkCenter_ID column; otherwise the entities hold header OIDs only.
			if (metaData.constains("EQM_ReportType2WorkCenter_ID")) {
				if (entity.eqm_reportType2WorkCenters == null) {
					entity.eqm_reportType2WorkCenters = new DelayTableEntities();
					entity.eqm_reportType2WorkCenterMap = new HashMap<Long, EQM_ReportType2WorkCenter>();
				}
				EQM_ReportType2WorkCenter dtl = new EQM_ReportType2WorkCenter(context, rst, oid, rowIndex);
				entity.eqm_reportType2WorkCenters.add(dtl);
				// The map key is the header OID read from this row, so a later row of the same
				// entity replaces the earlier map entry.
				entity.eqm_reportType2WorkCenterMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Does nothing while no list exists, leaving pending deletions in place until a list is built.
	 */
	private void deleteALLTmp() {
		if (eqm_reportType2WorkCenters != null && eqm_reportType2WorkCenter_tmp != null
				&& eqm_reportType2WorkCenter_tmp.size() > 0) {
			eqm_reportType2WorkCenters.removeAll(this.eqm_reportType2WorkCenter_tmp);
			this.eqm_reportType2WorkCenter_tmp.clear();
			this.eqm_reportType2WorkCenter_tmp = null;
		}
	}

	/**
	 * Static cache shared by all instances; the MetaForm is fetched through whichever context
	 * first calls metaForm.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(QM_AssignReportTypeToWorkCenter);
		}
		return metaForm;
	}

	/**
	 * Flushes pending deletions, loads the table if needed and returns a new ArrayList, so callers
	 * can change the result without touching the cache.
	 */
	public List<EQM_ReportType2WorkCenter> eqm_reportType2WorkCenters() throws Throwable {
		deleteALLTmp();
		initEQM_ReportType2WorkCenters();
		return new ArrayList<EQM_ReportType2WorkCenter>(eqm_reportType2WorkCenters);
	}

	public int eqm_reportType2WorkCenterSize() throws Throwable {
		deleteALLTmp();
		initEQM_ReportType2WorkCenters();
		return eqm_reportType2WorkCenters.size();
	}

	public EQM_ReportType2WorkCenter eqm_reportType2WorkCenter(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Non-positive keys return null without consulting the cache or the database.
		if(primaryValue<=0)
		{
		    return null;
		}
		// After a full load, a map miss fetches the single row and records it in the map only, not
		// in the list.
		if (eqm_reportType2WorkCenter_init) {
			if (eqm_reportType2WorkCenterMap.containsKey(primaryValue)) {
				return eqm_reportType2WorkCenterMap.get(primaryValue);
			}
			EQM_ReportType2WorkCenter xDtl = EQM_ReportType2WorkCenter.getTableEntitie(document.getContext(), this,
					"EQM_ReportType2WorkCenter", primaryValue);
			eqm_reportType2WorkCenterMap.put(primaryValue, xDtl);
			return xDtl;
		}

		// Before a full load, the list and map are created on demand; a fetched row joins both
		// unless the fetch returns null.
		if (eqm_reportType2WorkCenters == null) {
			eqm_reportType2WorkCenters = new ArrayList<EQM_ReportType2WorkCenter>();
			eqm_reportType2WorkCenterMap = new HashMap<Long, EQM_ReportType2WorkCenter>();
		} else if (eqm_reportType2WorkCenterMap.containsKey(primaryValue)) {
			return eqm_reportType2WorkCenterMap.get(primaryValue);
		}

		EQM_ReportType2WorkCenter xDtl = EQM_ReportType2WorkCenter.getTableEntitie(document.getContext(), this,
				"EQM_ReportType2WorkCenter", primaryValue);
		
		if(xDtl == null)
		{
		    return null;
		}

		eqm_reportType2WorkCenters.add(xDtl);
		eqm_reportType2WorkCenterMap.put(primaryValue, xDtl);
		return xDtl;
	}

	public List<EQM_ReportType2WorkCenter> eqm_reportType2WorkCenters(String filterKey, Object filterValue)
			throws Throwable {
		// Translates the property key to a column name before filtering a fresh copy of all rows.
		String columnName = EQM_ReportType2WorkCenter.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eqm_reportType2WorkCenters(), columnName, filterValue);
	}

	public EQM_ReportType2WorkCenter newEQM_ReportType2WorkCenter() throws Throwable {
		deleteALLTmp();
		// Appends the row to the document first, so the OID read back on the next lines is the one
		// generated for the new row.
		int rowIndex = this.document.appendDetail("EQM_ReportType2WorkCenter",runValueChanged);
		DataTable rst = (DataTable) this.document.get_impl("EQM_ReportType2WorkCenter");
		Long oid = rst.getLong(rowIndex, "OID");
		EQM_ReportType2WorkCenter xDtl = new EQM_ReportType2WorkCenter(this.document.getContext(), this, rst, oid,
				rowIndex, "EQM_ReportType2WorkCenter");

		// Before a full load, both caches restart with only this new row; a later
		// initEQM_ReportType2WorkCenters call replaces them with the whole table.
		if (!eqm_reportType2WorkCenter_init) {
			eqm_reportType2WorkCenters = new ArrayList<EQM_ReportType2WorkCenter>();
			eqm_reportType2WorkCenterMap = new HashMap<Long, EQM_ReportType2WorkCenter>();
		}

		this.eqm_reportType2WorkCenters.add(xDtl);
		eqm_reportType2WorkCenterMap.put(oid, xDtl);
		return xDtl;
	}


	/**
	 * Removal from the cached list is deferred to deleteALLTmp on the next accessor call. The map
	 * entry and the document row are removed at once.
	 */
	public void deleteEQM_ReportType2WorkCenter(EQM_ReportType2WorkCenter eqm_reportType2WorkCenter)
			throws Throwable {
		if (this.eqm_reportType2WorkCenter_tmp == null) {
			this.eqm_reportType2WorkCenter_tmp = new ArrayList<EQM_ReportType2WorkCenter>();
		}
		this.eqm_reportType2WorkCenter_tmp.add(eqm_reportType2WorkCenter);
		if (eqm_reportType2WorkCenters instanceof EntityArrayList) {
			((EntityArrayList) eqm_reportType2WorkCenters).initAll();
		}
		if (eqm_reportType2WorkCenterMap != null) {
			eqm_reportType2WorkCenterMap.remove(eqm_reportType2WorkCenter.oid);
		}
		this.document.deleteDetail("EQM_ReportType2WorkCenter", eqm_reportType2WorkCenter.oid);
	}
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}
	public QM_AssignReportTypeToWorkCenter setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
	public Long getWorkCenterID(Long oid) throws Throwable {
		return value_Long(WorkCenterID,oid);
	}        
	public QM_AssignReportTypeToWorkCenter setWorkCenterID(Long oid, Long value) throws Throwable {
		setValue(WorkCenterID, oid, value);
		return this;
	}

	/**
	 * A zero ID returns the getInstance() object instead of loading. The NotNull variant always
	 * loads by the stored ID. The Client, Plant and DefectReportType getters below follow the same
	 * pattern.
	 */
	public BK_WorkCenter getWorkCenter(Long oid) throws Throwable {
		if(value_Long("WorkCenterID",oid).longValue() == 0) return BK_WorkCenter.getInstance();
		return BK_WorkCenter.load(document.getContext(), value_Long("WorkCenterID",oid));
	}

	public BK_WorkCenter getWorkCenterNotNull(Long oid) throws Throwable {
		return BK_WorkCenter.load(document.getContext(), value_Long("WorkCenterID",oid));
	}
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID,oid);
	}        
	public QM_AssignReportTypeToWorkCenter setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}

	public BK_Client getClient(Long oid) throws Throwable {
		if(value_Long("ClientID",oid).longValue() == 0) return BK_Client.getInstance();
		return BK_Client.load(document.getContext(), value_Long("ClientID",oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID",oid));
	}
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID,oid);
	}        
	public QM_AssignReportTypeToWorkCenter setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	public BK_Plant getPlant(Long oid) throws Throwable {
		if(value_Long("PlantID",oid).longValue() == 0) return BK_Plant.getInstance();
		return BK_Plant.load(document.getContext(), value_Long("PlantID",oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlantID",oid));
	}
	public Long getDefectReportTypeID(Long oid) throws Throwable {
		return value_Long(DefectReportTypeID,oid);
	}        
	public QM_AssignReportTypeToWorkCenter setDefectReportTypeID(Long oid, Long value) throws Throwable {
		setValue(DefectReportTypeID, oid, value);
		return this;
	}

	public EQM_DefectReportType getDefectReportType(Long oid) throws Throwable {
		if(value_Long("DefectReportTypeID",oid).longValue() == 0) return EQM_DefectReportType.getInstance();
		return EQM_DefectReportType.load(document.getContext(), value_Long("DefectReportTypeID",oid));
	}

	public EQM_DefectReportType getDefectReportTypeNotNull(Long oid) throws Throwable {
		return EQM_DefectReportType.load(document.getContext(), value_Long("DefectReportTypeID",oid));
	}
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID,oid);
	}        
	public QM_AssignReportTypeToWorkCenter setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}
	 /**
	  * Returns the live cached list rather than a copy and does not flush pending deletions first;
	  * any other class raises a RuntimeException.
	  */
	 public <T  extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EQM_ReportType2WorkCenter.class) {
			this.initEQM_ReportType2WorkCenters();
			return (List<T>) (List) this.eqm_reportType2WorkCenters;
		}
		throw new RuntimeException();
	}

    
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EQM_ReportType2WorkCenter.class) {
			return (T) newEQM_ReportType2WorkCenter();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EQM_ReportType2WorkCenter) {
			deleteEQM_ReportType2WorkCenter((EQM_ReportType2WorkCenter) tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	/**
	 * Lists the one detail table class this entity supports.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) (Class) EQM_ReportType2WorkCenter.class);
		return result;
	}
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Prints "Null" while no detail list has been built yet.
		sb.append("QM_AssignReportTypeToWorkCenter:").append(eqm_reportType2WorkCenters == null ? "Null" : eqm_reportType2WorkCenters.toString());
		return sb.toString();
	}

	public static QM_AssignReportTypeToWorkCenter_Loader loader(RichDocumentContext context) throws Throwable {
		return new QM_AssignReportTypeToWorkCenter_Loader(context);
	}

	/**
	 * Delegates to the loader's primary-key load, which raises an error when no entity exists for
	 * the ID.
	 */
	public static QM_AssignReportTypeToWorkCenter load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return (new QM_AssignReportTypeToWorkCenter_Loader(context).load(primaryValue));
	}
}
