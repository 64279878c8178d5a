/*
 * Wraps a rich document whose form key is BC_AssignTaskGroupToDim as a typed bill entity. It
 * exposes header values and the rows of a single detail table, EBC_AssignTaskGroupToDim. Header
 * accessors read fields by key alone, while row accessors take the row's OID. Detail rows are
 * cached in a list plus an OID-keyed map; initEBC_AssignTaskGroupToDims fills both once, and new
 * and delete calls change the document and the cache together. Deleted rows are queued and dropped
 * from the list by deleteALLTmp, which most accessors run first; parseRowSet instead builds
 * entities by grouping flat result-set rows on OID.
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

public class BC_AssignTaskGroupToDim extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against the document's source key, and the name
	 * metaForm() asks the meta factory for.
	 */
	public static final String BC_AssignTaskGroupToDim = "BC_AssignTaskGroupToDim";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys matching the literals used by the accessors below; Head* keys are header fields
	 * read without a row OID, the rest are detail columns addressed by row OID.
	 */
	public static final String HeadConsPeriod = "HeadConsPeriod";
	public static final String IsSelect = "IsSelect";
	public static final String VersionID = "VersionID";
	public static final String StartFiscalYear = "StartFiscalYear";
	public static final String VERID = "VERID";
	public static final String StartFiscalPeriod = "StartFiscalPeriod";
	public static final String ConsTaskGroupID = "ConsTaskGroupID";
	public static final String PeriodCategoryID = "PeriodCategoryID";
	public static final String HeadVersionID = "HeadVersionID";
	public static final String HeadAccountChartID = "HeadAccountChartID";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String HeadConsYearPeriod = "HeadConsYearPeriod";
	public static final String StartFiscalYearPeriod = "StartFiscalYearPeriod";
	public static final String HeadConsYear = "HeadConsYear";
	public static final String DataTaskGroupID = "DataTaskGroupID";
	public static final String DVERID = "DVERID";
	public static final String HeadDimensionID = "HeadDimensionID";
	public static final String DimensionID = "DimensionID";
	public static final String POID = "POID";

	/**
	 * Cached detail rows; null until initEBC_AssignTaskGroupToDims, parseRowSet,
	 * newEBC_AssignTaskGroupToDim or a single-row lookup creates it.
	 */
	private List<EBC_AssignTaskGroupToDim> ebc_assignTaskGroupToDims;
	/**
	 * Rows passed to deleteEBC_AssignTaskGroupToDim that are still in the cached list;
	 * deleteALLTmp removes them from it on the next accessor call.
	 */
	private List<EBC_AssignTaskGroupToDim> ebc_assignTaskGroupToDim_tmp;
	/**
	 * OID-to-row lookup beside the list; after a full load, single lookups add rows here only, so
	 * it can hold rows the list lacks.
	 */
	private Map<Long, EBC_AssignTaskGroupToDim> ebc_assignTaskGroupToDimMap;
	/**
	 * Set once the full detail table has been loaded; it switches ebc_assignTaskGroupToDim(Long)
	 * to its map-only path.
	 */
	private boolean ebc_assignTaskGroupToDim_init;
	/**
	 * Header OID that parseRowSet groups result-set rows on; left null for entities made by
	 * parseDocument.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by every instance, filled on the first metaForm call.
	 */
	private static MetaForm metaForm;

	/**
	 * Instances come from parseDocument, parseRowSet or the loader, never directly from callers
	 * outside the package hierarchy.
	 */
	protected BC_AssignTaskGroupToDim() {/*nothing to do */}

	/**
	 * Loads all detail rows once; later calls return at once, so rows read from the document
	 * afterwards are not re-read here.
	 */
	public void initEBC_AssignTaskGroupToDims() throws Throwable {
		if (ebc_assignTaskGroupToDim_init) {
			return;
		}
		ebc_assignTaskGroupToDimMap = new HashMap<Long, EBC_AssignTaskGroupToDim>();
		// The map is created first and handed in, so the list and the map come from the same load.
		ebc_assignTaskGroupToDims  = EBC_AssignTaskGroupToDim.getTableEntities(document.getContext(), this, "EBC_AssignTaskGroupToDim", EBC_AssignTaskGroupToDim.class, ebc_assignTaskGroupToDimMap);
		ebc_assignTaskGroupToDim_init = true;
	}

	/**
	 * Only unwraps the context's rich document; all checks happen in parseDocument.
	 */
	public static BC_AssignTaskGroupToDim parseEntity(RichDocumentContext _context) throws Throwable {
		BC_AssignTaskGroupToDim result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * Only checks the form and attaches the document; no detail rows are read until an accessor
	 * asks for them.
	 */
	public static BC_AssignTaskGroupToDim parseDocument(RichDocument doc) throws Throwable {
	// This local shadows the static metaForm field, so nothing is cached by this call.
	MetaForm metaForm = (MetaForm) doc.getMetaForm();
	if (!IDLookup.getSourceKey(metaForm).equals(BC_AssignTaskGroupToDim)) {
	throw new RuntimeException("数据对象不是分配任务组到维(BC_AssignTaskGroupToDim)的数据对象,无法生成分配任务组到维(BC_AssignTaskGroupToDim)实体.");
	}
		BC_AssignTaskGroupToDim result = new BC_AssignTaskGroupToDim();
		result.document = doc;
		return result;
	}
	
	/**
	 * Returns null for a null table and an empty list for an empty one; otherwise one entity per
	 * distinct OID, in order of first appearance. For rows with OIDs 5, 7, 5 it returns two
	 * entities, and entity 5 holds two detail rows when the detail ID column is present.
	 */
	public static List<BC_AssignTaskGroupToDim> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if(rst == null) {
			return null;
		}
		
		int length = rst.size();
		List<BC_AssignTaskGroupToDim> result = new ArrayList<BC_AssignTaskGroupToDim>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");

			BC_AssignTaskGroupToDim entity = null;
			// Linear scan over the entities built so far, so grouping costs grow with the square
			// of distinct OIDs.
			for(BC_AssignTaskGroupToDim tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new BC_AssignTaskGroupToDim();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are only built when the result set carries the
			// EBC_AssignTaskGroupToDim_ID column; otherwise each entity keeps a null list and is
			// not marked as loaded.
			if (metaData.constains("EBC_AssignTaskGroupToDim_ID")) {
				if (entity.ebc_assignTaskGroupToDims == null) {
					entity.ebc_assignTaskGroupToDims = new DelayTableEntities();			
					entity.ebc_assignTaskGroupToDimMap = new HashMap<Long, EBC_AssignTaskGroupToDim>();			
				}
				EBC_AssignTaskGroupToDim  dtl = new EBC_AssignTaskGroupToDim(context, rst, oid, rowIndex);
				entity.ebc_assignTaskGroupToDims.add(dtl);
				// The map key is the header OID, not a row ID, so each put overwrites the previous
				// one: for OIDs 5, 7, 5 the map of entity 5 ends holding only its second row.
				entity.ebc_assignTaskGroupToDimMap.put(oid, dtl);
			}
		}
		return result;		
	}
	
	/**
	 * Does nothing when no list exists or nothing is queued; afterwards the queue is nulled so the
	 * next delete starts a new one.
	 */
	private void deleteALLTmp() {
		if(ebc_assignTaskGroupToDims == null || ebc_assignTaskGroupToDim_tmp == null || ebc_assignTaskGroupToDim_tmp.size() <= 0) {
			return ;
		}
	
		ebc_assignTaskGroupToDims.removeAll(ebc_assignTaskGroupToDim_tmp);
		ebc_assignTaskGroupToDim_tmp.clear();
		ebc_assignTaskGroupToDim_tmp = null;
	}

	/**
	 * The first caller's meta factory fills the static field, and every later call returns that
	 * same form regardless of context.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
		metaForm = midContext.getMetaFactory().getMetaForm("BC_AssignTaskGroupToDim");
		}
		return metaForm;
	}

	/**
	 * Returns a copy after purging deletions and forcing the full load, so callers can reorder or
	 * change it without touching the cache.
	 */
	public List<EBC_AssignTaskGroupToDim> ebc_assignTaskGroupToDims() throws Throwable {
		this.deleteALLTmp();
		this.initEBC_AssignTaskGroupToDims();
		return new ArrayList<EBC_AssignTaskGroupToDim>(ebc_assignTaskGroupToDims);
	}

	public int ebc_assignTaskGroupToDimSize() throws Throwable {
		deleteALLTmp();
		this.initEBC_AssignTaskGroupToDims();
		return ebc_assignTaskGroupToDims.size();
	}

	/**
	 * A primary value of zero or less returns null at once. Once the full load has run, a miss is
	 * fetched and stored in the map only, even when the fetch returns null. Before it, the list
	 * and map are created lazily, and a found row is added to both while a miss returns null
	 * uncached.
	 */
	public EBC_AssignTaskGroupToDim ebc_assignTaskGroupToDim(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		
		if(ebc_assignTaskGroupToDim_init) {
			if (ebc_assignTaskGroupToDimMap.containsKey(primaryValue)) {
				return ebc_assignTaskGroupToDimMap.get(primaryValue);
			}
			EBC_AssignTaskGroupToDim  dtl = EBC_AssignTaskGroupToDim.getTableEntitie(document.getContext(), this, "EBC_AssignTaskGroupToDim", primaryValue);
			ebc_assignTaskGroupToDimMap.put(primaryValue, dtl);
			return dtl;
		}

		if (ebc_assignTaskGroupToDims == null) {
			ebc_assignTaskGroupToDims = new ArrayList<EBC_AssignTaskGroupToDim>();			
			ebc_assignTaskGroupToDimMap = new HashMap<Long, EBC_AssignTaskGroupToDim>();			
		}
		else if (ebc_assignTaskGroupToDimMap.containsKey(primaryValue)) {
			return ebc_assignTaskGroupToDimMap.get(primaryValue);			
		}
		EBC_AssignTaskGroupToDim  dtl = EBC_AssignTaskGroupToDim.getTableEntitie(document.getContext(), this, "EBC_AssignTaskGroupToDim", primaryValue);
		if (dtl == null) {
			return null;
		}
		ebc_assignTaskGroupToDims.add(dtl);
		ebc_assignTaskGroupToDimMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates the field key to its column name through key2ColumnNames, then filters a fresh
	 * copy of the fully loaded list.
	 */
	public List<EBC_AssignTaskGroupToDim> ebc_assignTaskGroupToDims(String filterKey, Object filterValue) throws Throwable {
		String columnName = EBC_AssignTaskGroupToDim.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.ebc_assignTaskGroupToDims(), columnName, filterValue);
	}

	/**
	 * The document appends the row first and assigns its OID, which is then read back from the
	 * table to build the wrapper.
	 */
	public EBC_AssignTaskGroupToDim newEBC_AssignTaskGroupToDim() throws Throwable {
		this.deleteALLTmp();
		
		int rowIndex = document.appendDetail("EBC_AssignTaskGroupToDim", runValueChanged);
		DataTable rst = document.get_impl("EBC_AssignTaskGroupToDim");
		Long oid = rst.getLong(rowIndex, "OID");		
		EBC_AssignTaskGroupToDim  dtl = new EBC_AssignTaskGroupToDim(document.getContext(), this, rst, oid, rowIndex, "EBC_AssignTaskGroupToDim");

		// Before the full load the list and map are replaced by new ones, so they then hold only
		// this new row.
		if(!ebc_assignTaskGroupToDim_init) {
			ebc_assignTaskGroupToDims = new ArrayList<EBC_AssignTaskGroupToDim>();			
			ebc_assignTaskGroupToDimMap = new HashMap<Long, EBC_AssignTaskGroupToDim>();			
		}
		ebc_assignTaskGroupToDims.add(dtl);
		ebc_assignTaskGroupToDimMap.put(oid, dtl);
		return dtl;	
	}

	/**
	 * Queues the row for removal from the cached list, drops it from the map and deletes it from
	 * the document by OID; the list itself shrinks only on the next purging call.
	 */
	public void deleteEBC_AssignTaskGroupToDim(EBC_AssignTaskGroupToDim dtl) throws Throwable {
		if(ebc_assignTaskGroupToDim_tmp == null) {
			ebc_assignTaskGroupToDim_tmp = new ArrayList<EBC_AssignTaskGroupToDim>();
		}
		ebc_assignTaskGroupToDim_tmp.add(dtl);	
		if(ebc_assignTaskGroupToDims instanceof EntityArrayList){
			((EntityArrayList<EBC_AssignTaskGroupToDim>)ebc_assignTaskGroupToDims).initAll();
		}
		if (ebc_assignTaskGroupToDimMap != null) {
			ebc_assignTaskGroupToDimMap.remove(dtl.oid);
		}
		document.deleteDetail("EBC_AssignTaskGroupToDim", dtl.oid);
	}

	/**
	 * Header value, read without a row OID.
	 */
	public Long getHeadConsPeriod() throws Throwable {
		return value_Long("HeadConsPeriod");
	}
	
	public BC_AssignTaskGroupToDim setHeadConsPeriod(Long HeadConsPeriod) throws Throwable {
		setValue("HeadConsPeriod", HeadConsPeriod);
		return this;
	}

	public Long getHeadVersionID() throws Throwable {
		return value_Long("HeadVersionID");
	}
	
	public BC_AssignTaskGroupToDim setHeadVersionID(Long HeadVersionID) throws Throwable {
		setValue("HeadVersionID", HeadVersionID);
		return this;
	}
	
	/**
	 * A zero ID yields the empty instance from EBC_Version.getInstance() instead of a load:
	 * HeadVersionID 0 gives getInstance(), while 42 gives load(context, 42). The field is read
	 * twice.
	 */
	public EBC_Version getHeadVersion() throws Throwable {
		return value_Long("HeadVersionID").longValue() == 0 ? EBC_Version.getInstance() : EBC_Version.load(document.getContext(), value_Long("HeadVersionID"));
	}
	
	/**
	 * Always calls load, even when the ID is zero.
	 */
	public EBC_Version getHeadVersionNotNull() throws Throwable {
		return EBC_Version.load(document.getContext(), value_Long("HeadVersionID"));
	}
	
	public Long getHeadAccountChartID() throws Throwable {
		return value_Long("HeadAccountChartID");
	}
	
	public BC_AssignTaskGroupToDim setHeadAccountChartID(Long HeadAccountChartID) throws Throwable {
		setValue("HeadAccountChartID", HeadAccountChartID);
		return this;
	}
	
	/**
	 * Same zero rule as getHeadVersion: an ID of 0 gives the empty instance and anything else is
	 * loaded.
	 */
	public EBC_AccountChart getHeadAccountChart() throws Throwable {
		return value_Long("HeadAccountChartID").longValue() == 0 ? EBC_AccountChart.getInstance() : EBC_AccountChart.load(document.getContext(), value_Long("HeadAccountChartID"));
	}
	
	public EBC_AccountChart getHeadAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load(document.getContext(), value_Long("HeadAccountChartID"));
	}
	
	public Long getHeadConsYearPeriod() throws Throwable {
		return value_Long("HeadConsYearPeriod");
	}
	
	public BC_AssignTaskGroupToDim setHeadConsYearPeriod(Long HeadConsYearPeriod) throws Throwable {
		setValue("HeadConsYearPeriod", HeadConsYearPeriod);
		return this;
	}

	public Long getHeadConsYear() throws Throwable {
		return value_Long("HeadConsYear");
	}
	
	public BC_AssignTaskGroupToDim setHeadConsYear(Long HeadConsYear) throws Throwable {
		setValue("HeadConsYear", HeadConsYear);
		return this;
	}

	public Long getHeadDimensionID() throws Throwable {
		return value_Long("HeadDimensionID");
	}
	
	public BC_AssignTaskGroupToDim setHeadDimensionID(Long HeadDimensionID) throws Throwable {
		setValue("HeadDimensionID", HeadDimensionID);
		return this;
	}
	
	/**
	 * Same zero rule as the other header references.
	 */
	public EBC_Dimension getHeadDimension() throws Throwable {
		return value_Long("HeadDimensionID").longValue() == 0 ? EBC_Dimension.getInstance() : EBC_Dimension.load(document.getContext(), value_Long("HeadDimensionID"));
	}
	
	public EBC_Dimension getHeadDimensionNotNull() throws Throwable {
		return EBC_Dimension.load(document.getContext(), value_Long("HeadDimensionID"));
	}
	
	/**
	 * Row-level accessors from here on: the OID picks the detail row, and IsSelect is stored as an
	 * int.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect", oid);
	}
	
	public BC_AssignTaskGroupToDim setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}

	
	public Long getVersionID(Long oid) throws Throwable {
		return value_Long("VersionID", oid);
	}
	
	public BC_AssignTaskGroupToDim setVersionID(Long oid, Long VersionID) throws Throwable {
		setValue("VersionID", oid, VersionID);
		return this;
	}
	
	/**
	 * Same zero-ID rule as the header references, applied to the given row's value.
	 */
	public EBC_Version getVersion(Long oid) throws Throwable {
		return value_Long("VersionID", oid).longValue() == 0 ? EBC_Version.getInstance() : EBC_Version.load(document.getContext(), value_Long("VersionID", oid));
	}
	
	public EBC_Version getVersionNotNull(Long oid) throws Throwable {
		return EBC_Version.load(document.getContext(), value_Long("VersionID", oid));
	}
	
	public int getStartFiscalYear(Long oid) throws Throwable {
		return value_Int("StartFiscalYear", oid);
	}
	
	public BC_AssignTaskGroupToDim setStartFiscalYear(Long oid, int StartFiscalYear) throws Throwable {
		setValue("StartFiscalYear", oid, StartFiscalYear);
		return this;
	}

	
	public int getStartFiscalPeriod(Long oid) throws Throwable {
		return value_Int("StartFiscalPeriod", oid);
	}
	
	public BC_AssignTaskGroupToDim setStartFiscalPeriod(Long oid, int StartFiscalPeriod) throws Throwable {
		setValue("StartFiscalPeriod", oid, StartFiscalPeriod);
		return this;
	}

	
	public int getStartFiscalYearPeriod(Long oid) throws Throwable {
		return value_Int("StartFiscalYearPeriod", oid);
	}
	
	public BC_AssignTaskGroupToDim setStartFiscalYearPeriod(Long oid, int StartFiscalYearPeriod) throws Throwable {
		setValue("StartFiscalYearPeriod", oid, StartFiscalYearPeriod);
		return this;
	}

	
	public Long getConsTaskGroupID(Long oid) throws Throwable {
		return value_Long("ConsTaskGroupID", oid);
	}
	
	public BC_AssignTaskGroupToDim setConsTaskGroupID(Long oid, Long ConsTaskGroupID) throws Throwable {
		setValue("ConsTaskGroupID", oid, ConsTaskGroupID);
		return this;
	}
	
	/**
	 * ConsTaskGroupID and DataTaskGroupID both resolve to EBC_TaskGroup.
	 */
	public EBC_TaskGroup getConsTaskGroup(Long oid) throws Throwable {
		return value_Long("ConsTaskGroupID", oid).longValue() == 0 ? EBC_TaskGroup.getInstance() : EBC_TaskGroup.load(document.getContext(), value_Long("ConsTaskGroupID", oid));
	}
	
	public EBC_TaskGroup getConsTaskGroupNotNull(Long oid) throws Throwable {
		return EBC_TaskGroup.load(document.getContext(), value_Long("ConsTaskGroupID", oid));
	}
	
	public Long getPeriodCategoryID(Long oid) throws Throwable {
		return value_Long("PeriodCategoryID", oid);
	}
	
	public BC_AssignTaskGroupToDim setPeriodCategoryID(Long oid, Long PeriodCategoryID) throws Throwable {
		setValue("PeriodCategoryID", oid, PeriodCategoryID);
		return this;
	}
	
	public EBC_PeriodCategory getPeriodCategory(Long oid) throws Throwable {
		return value_Long("PeriodCategoryID", oid).longValue() == 0 ? EBC_PeriodCategory.getInstance() : EBC_PeriodCategory.load(document.getContext(), value_Long("PeriodCategoryID", oid));
	}
	
	public EBC_PeriodCategory getPeriodCategoryNotNull(Long oid) throws Throwable {
		return EBC_PeriodCategory.load(document.getContext(), value_Long("PeriodCategoryID", oid));
	}
	
	public Long getDataTaskGroupID(Long oid) throws Throwable {
		return value_Long("DataTaskGroupID", oid);
	}
	
	public BC_AssignTaskGroupToDim setDataTaskGroupID(Long oid, Long DataTaskGroupID) throws Throwable {
		setValue("DataTaskGroupID", oid, DataTaskGroupID);
		return this;
	}
	
	public EBC_TaskGroup getDataTaskGroup(Long oid) throws Throwable {
		return value_Long("DataTaskGroupID", oid).longValue() == 0 ? EBC_TaskGroup.getInstance() : EBC_TaskGroup.load(document.getContext(), value_Long("DataTaskGroupID", oid));
	}
	
	public EBC_TaskGroup getDataTaskGroupNotNull(Long oid) throws Throwable {
		return EBC_TaskGroup.load(document.getContext(), value_Long("DataTaskGroupID", oid));
	}
	
	public Long getDimensionID(Long oid) throws Throwable {
		return value_Long("DimensionID", oid);
	}
	
	public BC_AssignTaskGroupToDim setDimensionID(Long oid, Long DimensionID) throws Throwable {
		setValue("DimensionID", oid, DimensionID);
		return this;
	}
	
	public EBC_Dimension getDimension(Long oid) throws Throwable {
		return value_Long("DimensionID", oid).longValue() == 0 ? EBC_Dimension.getInstance() : EBC_Dimension.load(document.getContext(), value_Long("DimensionID", oid));
	}
	
	public EBC_Dimension getDimensionNotNull(Long oid) throws Throwable {
		return EBC_Dimension.load(document.getContext(), value_Long("DimensionID", oid));
	}
	

	/**
	 * Returns the live cached list, not a copy, and skips deleteALLTmp, so rows deleted since the
	 * last purge are still in it; any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EBC_AssignTaskGroupToDim.class) {
			this.initEBC_AssignTaskGroupToDims();
			return  (List<T>) ebc_assignTaskGroupToDims;
		}
		else {
			throw new RuntimeException();
		}
	}

	/**
	 * Only the one detail class is supported; the message for any other means the table type does
	 * not exist.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
	if (tableEntityClass == EBC_AssignTaskGroupToDim.class) {
			return (T) this.newEBC_AssignTaskGroupToDim();
		}
		else {
		throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Routes through deleteEBC_AssignTaskGroupToDim so the document, the map and the deletion
	 * queue stay in step.
	 */
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
	if (tableEntity instanceof EBC_AssignTaskGroupToDim) {
			this.deleteEBC_AssignTaskGroupToDim((EBC_AssignTaskGroupToDim) tableEntity);
		}
		else {
		throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Lists the single detail class this bill supports.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class)EBC_AssignTaskGroupToDim.class);
		return result ;
	}
	
	/**
	 * Prints Null when the detail list was never created, so it does not trigger a load.
	 */
	public String toString() {
		return new StringBuilder()
			.append("BC_AssignTaskGroupToDim")
			.append(":")
			.append(ebc_assignTaskGroupToDims == null ? "Null" : ebc_assignTaskGroupToDims.toString())
			.toString();
	}

	/**
	 * Returns a fresh loader bound to the context for building queries.
	 */
	public static BC_AssignTaskGroupToDim_Loader loader(RichDocumentContext context) throws Throwable {
		return new BC_AssignTaskGroupToDim_Loader(context);
	}

	/**
	 * Shortcut that loads one bill by its primary key through a new loader.
	 */
	public static BC_AssignTaskGroupToDim load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		return new BC_AssignTaskGroupToDim_Loader(context).load(primaryValue);
	}
}
