/*
 * Wraps a rich document of the form keyed PP_SchedulingParameters_ProductionSet as a typed entity
 * whose single detail table is EPP_SchedulingParameters, with field getters and setters addressed
 * by row OID. Detail rows are loaded lazily into a row list plus an OID-keyed map. A row can also
 * be fetched alone by key, or appended through the document. Deletions update the map and document
 * at once, but the row is only queued for removal from the list; the next list, size, key-lookup
 * or create call purges the queue. parseDocument binds an existing document after checking its
 * form key, while parseRowSet groups a flat DataTable into one entity per OID.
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

public class PP_SchedulingParameters_ProductionSet extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument and passed to the meta factory and the loader; the Opt_
	 * strings name form operations and the remaining strings are the field keys given to value_*
	 * and setValue.
	 */
	public static final String PP_SchedulingParameters_ProductionSet = "PP_SchedulingParameters_ProductionSet";
	public static final String Opt_AddNew = "AddNew";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ImportBill = "ImportBill";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ProductOrderTypeID = "ProductOrderTypeID";
	public static final String ClientID = "ClientID";
	public static final String SchedulingParasOrderType = "SchedulingParasOrderType";
	public static final String ProductionSchedulerID = "ProductionSchedulerID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String PlantID = "PlantID";
	public static final String POID = "POID";

	/**
	 * Row list; null until initEPP_SchedulingParameterss, a key lookup,
	 * newEPP_SchedulingParameters or parseRowSet creates it.
	 */
	private List<EPP_SchedulingParameters> epp_schedulingParameterss;
	/**
	 * Rows passed to deleteEPP_SchedulingParameters that are still in the row list; deleteALLTmp
	 * empties it and sets it back to null.
	 */
	private List<EPP_SchedulingParameters> epp_schedulingParameters_tmp;
	/**
	 * OID to row index kept beside the list so key lookups need no scan.
	 */
	private Map<Long, EPP_SchedulingParameters> epp_schedulingParametersMap;
	/**
	 * True only after the whole detail table was loaded; while false the list holds just rows
	 * fetched by key or newly created.
	 */
	private boolean epp_schedulingParameters_init;
	/**
	 * Grouping key set and read only by parseRowSet.
	 */
	private Long idForParseRowSet;

	protected PP_SchedulingParameters_ProductionSet() {
		super();
	}

	/**
	 * Returns at once after a full load, so repeat calls cost nothing; before that, any list and
	 * map built by key lookup or by newEPP_SchedulingParameters are replaced by the freshly loaded
	 * ones.
	 */
	public void initEPP_SchedulingParameterss() throws Throwable {
		if (this.epp_schedulingParameters_init) {
			return;
		}
		epp_schedulingParametersMap = new HashMap<Long, EPP_SchedulingParameters>();
		epp_schedulingParameterss = EPP_SchedulingParameters.getTableEntities(document.getContext(), this,
				"EPP_SchedulingParameters", EPP_SchedulingParameters.class,
				epp_schedulingParametersMap);
		this.epp_schedulingParameters_init = true;
	}

	/**
	 * Takes the context's current rich document and applies the same form-key check as
	 * parseDocument.
	 */
	public static PP_SchedulingParameters_ProductionSet parseEntity(RichDocumentContext _context) throws Throwable {
		PP_SchedulingParameters_ProductionSet result = com.vellelia.erp.billentity.PP_SchedulingParameters_ProductionSet
				.parseDocument(_context.getRichDocument());
		return result;
	}

	public static PP_SchedulingParameters_ProductionSet parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document built from any other form is rejected with a RuntimeException, so a wrong
		// document never gets wrapped.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_SchedulingParameters_ProductionSet))
			throw new RuntimeException("数据对象不是生产订单计划参数(PP_SchedulingParameters_ProductionSet)的数据对象,无法生成生产订单计划参数(PP_SchedulingParameters_ProductionSet)实体.");
		// The new entity only holds the document; no detail rows are read until an accessor asks
		// for them.
		PP_SchedulingParameters_ProductionSet result = new PP_SchedulingParameters_ProductionSet();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one; otherwise one entity per
	 * distinct OID, in first-seen order. Example: rows with OID 5, 7, 5 give two entities, the
	 * first getting two detail rows.
	 */
	public static List<PP_SchedulingParameters_ProductionSet> parseRowSet(RichDocumentContext context,
			DataTable rst) throws Throwable {
		if (rst == null)
			return null;
		int length = rst.size();
		List<PP_SchedulingParameters_ProductionSet> result = new ArrayList<PP_SchedulingParameters_ProductionSet>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_SchedulingParameters_ProductionSet entity = null;
			// Linear search over entities built so far, so the work grows with rows times distinct
			// OIDs.
			for (PP_SchedulingParameters_ProductionSet tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_SchedulingParameters_ProductionSet();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the table carries the EPP_SchedulingParameters_ID
			// column; otherwise each entity holds just its grouping OID.
			if (metaData.constains("EPP_SchedulingParameters_ID")) {
				if (entity.epp_schedulingParameterss == null) {
					entity.epp_schedulingParameterss = new DelayTableEntities();
					entity.epp_schedulingParametersMap = new HashMap<Long, EPP_SchedulingParameters>();
				}
				EPP_SchedulingParameters dtl = new EPP_SchedulingParameters(context, rst, oid, rowIndex);
				entity.epp_schedulingParameterss.add(dtl);
				// The map key is the grouping OID, so when several rows share one OID each later
				// row replaces the earlier map entry while all stay in the list.
				entity.epp_schedulingParametersMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Does nothing unless both the row list and a non-empty queue exist; removeAll matches queued
	 * rows by equals.
	 */
	private void deleteALLTmp() {
		if (this.epp_schedulingParameterss != null && this.epp_schedulingParameters_tmp != null
				&& this.epp_schedulingParameters_tmp.size() > 0) {
			this.epp_schedulingParameterss.removeAll(this.epp_schedulingParameters_tmp);
			this.epp_schedulingParameters_tmp.clear();
			this.epp_schedulingParameters_tmp = null;
		}
	}

	/**
	 * Form metadata cached once for all instances.
	 */
	private static MetaForm metaForm = null;

	/**
	 * Only the first call's context is used to fetch it; later calls return the cached form
	 * whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_SchedulingParameters_ProductionSet);
		}
		return metaForm;
	}

	/**
	 * get EPP_SchedulingParameterss data entity list. This method will return all RowEntities.
	 */
	public List<EPP_SchedulingParameters> epp_schedulingParameterss() throws Throwable {
		// Purges queued deletions first so deleted rows never appear, and returns a copy, so
		// adding to or removing from the result leaves the entity's list unchanged.
		this.deleteALLTmp();
		this.initEPP_SchedulingParameterss();
		return new ArrayList<EPP_SchedulingParameters>(this.epp_schedulingParameterss);
	}

	/**
	 * get size of EPP_SchedulingParameterss data entity list.
	 */
	public int epp_schedulingParametersSize() throws Throwable {
		// Same purge and load as the list getter, so the count leaves out deleted rows.
		this.deleteALLTmp();
		this.initEPP_SchedulingParameterss();
		return this.epp_schedulingParameterss.size();
	}

	/**
	 * get EPP_SchedulingParameterss data entity by primary key.
	 * 
	 * @throws Throwable
	 */
	public EPP_SchedulingParameters epp_schedulingParameters(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// Keys of zero or below return null without any lookup; a null key fails on unboxing with
		// a NullPointerException.
		if (primaryValue <= 0) {
			return null;
		}
		EPP_SchedulingParameters dtl;
		// After a full load a map miss fetches the row and caches it in the map only, not in the
		// list.
		if (this.epp_schedulingParameters_init) {
			if (this.epp_schedulingParametersMap.containsKey(primaryValue)) {
				dtl = this.epp_schedulingParametersMap.get(primaryValue);
			} else {
				dtl = EPP_SchedulingParameters.getTableEntitie(document.getContext(), this,
						"EPP_SchedulingParameters", primaryValue);
				this.epp_schedulingParametersMap.put(primaryValue, dtl);
			}
			return dtl;
		}
		// Before a full load the list and map are built up one fetched row at a time.
		if (this.epp_schedulingParameterss == null) {
			this.epp_schedulingParameterss = new ArrayList<EPP_SchedulingParameters>();
			this.epp_schedulingParametersMap = new HashMap<Long, EPP_SchedulingParameters>();
		} else if (this.epp_schedulingParametersMap.containsKey(primaryValue)) {
			dtl = this.epp_schedulingParametersMap.get(primaryValue);
			return dtl;
		}
		dtl = EPP_SchedulingParameters.getTableEntitie(document.getContext(), this,
				"EPP_SchedulingParameters", primaryValue);
		// A key with no row is not cached, so asking again fetches again.
		if (dtl == null) {
			return null;
		}
		this.epp_schedulingParameterss.add(dtl);
		this.epp_schedulingParametersMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EPP_SchedulingParameters> epp_schedulingParameterss(String filterKey, Object filterValue)
			throws Throwable {
		// The filter key is translated to its column name before filtering the purged, loaded row
		// list.
		String columnName = EPP_SchedulingParameters.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.epp_schedulingParameterss(), columnName, filterValue);
	}

	/**
	 * create a new EPP_SchedulingParameters data entity.
	 */
	public EPP_SchedulingParameters newEPP_SchedulingParameters() throws Throwable {
		this.deleteALLTmp();
		// The row is appended in the document first, with value-changed handling governed by
		// runValueChanged; its OID is then read back from the new row.
		int rowIndex = document.appendDetail("EPP_SchedulingParameters", this.runValueChanged);
		DataTable rst = document.get_impl("EPP_SchedulingParameters");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_SchedulingParameters dtl = new EPP_SchedulingParameters(document.getContext(), this, rst, oid, rowIndex,
				"EPP_SchedulingParameters");
		// Without a full load this starts a fresh list and map, so only rows created since are
		// held until a full load replaces them.
		if (!this.epp_schedulingParameters_init) {
			this.epp_schedulingParameterss = new ArrayList<EPP_SchedulingParameters>();
			this.epp_schedulingParametersMap = new HashMap<Long, EPP_SchedulingParameters>();
		}
		this.epp_schedulingParameterss.add(dtl);
		this.epp_schedulingParametersMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row leaves the map and the document at once, but leaves the row list only when
	 * deleteALLTmp next runs.
	 */
	public void deleteEPP_SchedulingParameters(EPP_SchedulingParameters dtl) throws Throwable {
		if (this.epp_schedulingParameters_tmp == null) {
			this.epp_schedulingParameters_tmp = new ArrayList<EPP_SchedulingParameters>();
		}
		this.epp_schedulingParameters_tmp.add(dtl);
		if (this.epp_schedulingParameterss instanceof EntityArrayList) {
			((EntityArrayList) this.epp_schedulingParameterss).initAll();
		}
		if (this.epp_schedulingParametersMap != null) {
			this.epp_schedulingParametersMap.remove(dtl.oid);
		}
		document.deleteDetail("EPP_SchedulingParameters", dtl.oid);
	}

	/**
	 * Each getter and setter reads or writes one field of the row whose OID is given; setters
	 * return this so calls can be chained.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public PP_SchedulingParameters_ProductionSet setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_SchedulingParameters_ProductionSet.IsSelect, oid, IsSelect);
		return this;
	}

	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}

	public PP_SchedulingParameters_ProductionSet setSOID(Long oid, Long SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_SchedulingParameters_ProductionSet.SOID, oid, SOID);
		return this;
	}

	public String getProductOrderTypeID(Long oid) throws Throwable {
		return value_String(ProductOrderTypeID, oid);
	}

	public PP_SchedulingParameters_ProductionSet setProductOrderTypeID(Long oid, String ProductOrderTypeID)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_SchedulingParameters_ProductionSet.ProductOrderTypeID, oid, ProductOrderTypeID);
		return this;
	}

	public EPP_ProductOrderType getProductOrderType(Long oid) throws Throwable {
		// An ID of 0 returns getInstance() instead of loading a record.
		if (value_Long(com.vellelia.erp.billentity.PP_SchedulingParameters_ProductionSet.ProductOrderTypeID, oid) == 0) {
			return EPP_ProductOrderType.getInstance();
		}
		return EPP_ProductOrderType.load(document.getContext(),
				value_Long(com.vellelia.erp.billentity.PP_SchedulingParameters_ProductionSet.ProductOrderTypeID, oid));
	}

	/**
	 * Always loads, even when the ID is 0, without the zero check of getProductOrderType.
	 */
	public EPP_ProductOrderType getProductOrderTypeNotNull(Long oid) throws Throwable {
		return EPP_ProductOrderType.load(document.getContext(),
				value_Long(com.vellelia.erp.billentity.PP_SchedulingParameters_ProductionSet.ProductOrderTypeID, oid));
	}

	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID, oid);
	}

	public PP_SchedulingParameters_ProductionSet setClientID(Long oid, Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_SchedulingParameters_ProductionSet.ClientID, oid, ClientID);
		return this;
	}

	public BK_Client getClient(Long oid) throws Throwable {
		// ID 0 returns getInstance(); getClientNotNull always loads.
		if (value_Long(com.vellelia.erp.billentity.PP_SchedulingParameters_ProductionSet.ClientID, oid) == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(),
				value_Long(com.vellelia.erp.billentity.PP_SchedulingParameters_ProductionSet.ClientID, oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(),
				value_Long(com.vellelia.erp.billentity.PP_SchedulingParameters_ProductionSet.ClientID, oid));
	}

	/**
	 * 排程订单类型
	 */
	public int getSchedulingParasOrderType(Long oid) throws Throwable {
		return value_Int(SchedulingParasOrderType, oid);
	}

	/**
	 * 排程订单类型
	 */
	public PP_SchedulingParameters_ProductionSet setSchedulingParasOrderType(Long oid,
			int SchedulingParasOrderType) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_SchedulingParameters_ProductionSet.SchedulingParasOrderType, oid, SchedulingParasOrderType);
		return this;
	}

	/**
	 * 生产订单计划员标识
	 */
	public String getProductionSchedulerID(Long oid) throws Throwable {
		return value_String(ProductionSchedulerID, oid);
	}

	/**
	 * 生产订单计划员标识
	 */
	public PP_SchedulingParameters_ProductionSet setProductionSchedulerID(Long oid,
			String ProductionSchedulerID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_SchedulingParameters_ProductionSet.ProductionSchedulerID, oid, ProductionSchedulerID);
		return this;
	}

	public EPP_ProductionScheduler getProductionScheduler(Long oid) throws Throwable {
		// ID 0 returns getInstance(); the NotNull variant always loads.
		if (value_Long(com.vellelia.erp.billentity.PP_SchedulingParameters_ProductionSet.ProductionSchedulerID, oid) == 0) {
			return EPP_ProductionScheduler.getInstance();
		}
		return EPP_ProductionScheduler.load(document.getContext(),
				value_Long(com.vellelia.erp.billentity.PP_SchedulingParameters_ProductionSet.ProductionSchedulerID, oid));
	}

	public EPP_ProductionScheduler getProductionSchedulerNotNull(Long oid) throws Throwable {
		return EPP_ProductionScheduler.load(document.getContext(),
				value_Long(com.vellelia.erp.billentity.PP_SchedulingParameters_ProductionSet.ProductionSchedulerID, oid));
	}

	/**
	 * 工厂标识
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}

	/**
	 * 工厂标识
	 */
	public PP_SchedulingParameters_ProductionSet setPlantID(Long oid, Long PlantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_SchedulingParameters_ProductionSet.PlantID, oid, PlantID);
		return this;
	}

	public BK_Plant getPlant(Long oid) throws Throwable {
		// ID 0 returns getInstance(); getPlantNotNull always loads.
		if (value_Long(com.vellelia.erp.billentity.PP_SchedulingParameters_ProductionSet.PlantID, oid) == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(),
				value_Long(com.vellelia.erp.billentity.PP_SchedulingParameters_ProductionSet.PlantID, oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(),
				value_Long(com.vellelia.erp.billentity.PP_SchedulingParameters_ProductionSet.PlantID, oid));
	}

	/**
	 * Unlike epp_schedulingParameterss() this returns the live list, not a copy, and does not
	 * purge queued deletions; any other class throws.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_SchedulingParameters.class) {
			this.initEPP_SchedulingParameterss();
			return (List<T>) this.epp_schedulingParameterss;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_SchedulingParameters.class) {
			return (T) this.newEPP_SchedulingParameters();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Only EPP_SchedulingParameters rows are accepted; they go through the deferred delete path,
	 * and any other type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_SchedulingParameters) {
			this.deleteEPP_SchedulingParameters((EPP_SchedulingParameters) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Holds exactly one class, the only detail table of this form.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPP_SchedulingParameters.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" when no rows were ever loaded or created.
		return new StringBuilder("PP_SchedulingParameters_ProductionSet:").append(
				epp_schedulingParameterss == null ? "Null" : epp_schedulingParameterss.toString()).toString();
	}

	/**
	 * The three values defined for SchedulingParasOrderType, as read and written by its getter and
	 * setter.
	 */
	public static final int SchedulingParasOrderType_1 = 1;
	public static final int SchedulingParasOrderType_2 = 2;
	public static final int SchedulingParasOrderType_3 = 3;

	/**
	 * Creates a loader for querying PP_SchedulingParameters_ProductionSet entities.
	 */
	public static com.vellelia.erp.billentity.PP_SchedulingParameters_ProductionSet_Loader loader(
			RichDocumentContext context) throws Throwable {
		// Each call gives a fresh loader with no conditions, ready for chained field filters.
		return new com.vellelia.erp.billentity.PP_SchedulingParameters_ProductionSet_Loader(context);
	}

	/**
	 * Loads a PP_SchedulingParameters_ProductionSet by primary key; fails if it does not exist.
	 */
	public static com.vellelia.erp.billentity.PP_SchedulingParameters_ProductionSet load(
			RichDocumentContext context, Long primaryValue) throws Throwable {
		// Primary-key load on a fresh loader; a missing key raises an error rather than returning
		// null.
		return new com.vellelia.erp.billentity.PP_SchedulingParameters_ProductionSet_Loader(context).load(primaryValue);
	}
}
