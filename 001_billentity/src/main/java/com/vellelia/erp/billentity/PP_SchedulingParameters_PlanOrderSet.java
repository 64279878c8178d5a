/*
 * Wraps a rich document whose form key matches PP_SchedulingParameters_PlanOrderSet and exposes
 * its one detail table, EPP_SchedulingParameters, as a list of row entities plus a map keyed by
 * OID. The list is filled lazily by initEPP_SchedulingParameterss. newEPP_SchedulingParameters and
 * the by-OID lookup may create the list earlier without setting the init flag. Deletions are
 * queued in a temporary list and only leave the main list when deleteALLTmp runs, which the list
 * accessors call first (tableEntities does not). Per-row field getters and setters pass a column
 * name and row OID to inherited value_ and setValue helpers. The static load and loader methods
 * delegate to the companion loader class.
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

public class PP_SchedulingParameters_PlanOrderSet extends AbstractBillEntity {

	/**
	 * Form key: parseDocument checks documents against it, metaForm fetches the form by it, and
	 * the loader's constructor passes it.
	 */
	public static final String PP_SchedulingParameters_PlanOrderSet = "PP_SchedulingParameters_PlanOrderSet";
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
	/**
	 * Column-name constants, used as keys by the per-row getters and setters and by the loader's
	 * addFieldValue conditions.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ClientID = "ClientID";
	public static final String SchedulingParasOrderType = "SchedulingParasOrderType";
	public static final String ProductionSchedulerID = "ProductionSchedulerID";
	public static final String OID = "OID";
	public static final String PlanOrderParameterSetID = "PlanOrderParameterSetID";
	public static final String DVERID = "DVERID";
	public static final String PlantID = "PlantID";
	public static final String POID = "POID";

	/**
	 * Main detail list. It stays null until initEPP_SchedulingParameterss,
	 * newEPP_SchedulingParameters, the by-OID lookup or parseRowSet creates it.
	 */
	private List<EPP_SchedulingParameters> epp_schedulingParameterss;
	/**
	 * Rows passed to deleteEPP_SchedulingParameters, waiting to be removed from the main list by
	 * deleteALLTmp.
	 */
	private List<EPP_SchedulingParameters> epp_schedulingParameters_tmp;
	/**
	 * Row entities keyed by OID, kept beside the list so single-row lookups avoid a scan.
	 */
	private Map<Long, EPP_SchedulingParameters> epp_schedulingParametersMap;
	/**
	 * Set only by initEPP_SchedulingParameterss. Once it is true, the list holds the full table
	 * load and later init calls do nothing.
	 */
	private boolean epp_schedulingParameters_init;
	
	/**
	 * Grouping key used only by parseRowSet. Entities built any other way leave it null.
	 */
	private Long idForParseRowSet; 
	
	/**
	 * Static cache shared by every instance and filled on the first metaForm call.
	 */
	private static MetaForm metaForm;
	
	protected PP_SchedulingParameters_PlanOrderSet() {
	}

	/**
	 * 初始化与该表关联的所有表数据
	 */
	public void initEPP_SchedulingParameterss() throws Throwable {
		// Returning early keeps the same list and map instances after the first load, so
		// references handed out earlier stay attached.
		if (this.epp_schedulingParameters_init) {
			return;
		}

		this.epp_schedulingParametersMap = new HashMap<Long, EPP_SchedulingParameters>();
		// Loads every row of the detail table for this bill, passing in the fresh map along with
		// the table key and row class.
		this.epp_schedulingParameterss = EPP_SchedulingParameters.getTableEntities(document.getContext(), this,
				"EPP_SchedulingParameters", EPP_SchedulingParameters.class,
				this.epp_schedulingParametersMap);

		this.epp_schedulingParameters_init = true;
	}

	public static PP_SchedulingParameters_PlanOrderSet parseEntity(RichDocumentContext _context) throws Throwable {
		PP_SchedulingParameters_PlanOrderSet result = com.vellelia.erp.billentity.PP_SchedulingParameters_PlanOrderSet
				.parseDocument(_context.getRichDocument());
		return result;
	}

	public static PP_SchedulingParameters_PlanOrderSet parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built from any other form, so this entity never wraps another bill's
		// data.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_SchedulingParameters_PlanOrderSet)) {
			throw new RuntimeException("数据对象不是计划订单计划参数(PP_SchedulingParameters_PlanOrderSet)的数据对象,无法生成计划订单计划参数(PP_SchedulingParameters_PlanOrderSet)实体.");
		}
		PP_SchedulingParameters_PlanOrderSet result = new PP_SchedulingParameters_PlanOrderSet();
		result.document = doc;
		return result;
	}

	/**
	 * Groups result rows by their OID column into entities: rows with OIDs 5, 5, 7 give two
	 * entities, and the first holds two detail rows if the detail column is present. A null table
	 * gives null and an empty table gives an empty list. Each row scans the entities already
	 * built, so the cost grows with rows times distinct OIDs.
	 */
	public static List<PP_SchedulingParameters_PlanOrderSet> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_SchedulingParameters_PlanOrderSet> result = new ArrayList<PP_SchedulingParameters_PlanOrderSet>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, com.vellelia.erp.billentity.PP_SchedulingParameters_PlanOrderSet.OID);
			PP_SchedulingParameters_PlanOrderSet entity = null;
			for (PP_SchedulingParameters_PlanOrderSet tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_SchedulingParameters_PlanOrderSet();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only when the result set carries the
			// EPP_SchedulingParameters_ID column. Otherwise each entity keeps a null detail list.
			if (metaData.constains("EPP_SchedulingParameters_ID")) {
				if(entity.epp_schedulingParameterss == null) {
					// The init flag is left false on this path.
					entity.epp_schedulingParameterss = new DelayTableEntities();
					entity.epp_schedulingParametersMap = new HashMap<Long, EPP_SchedulingParameters>();
				}
				EPP_SchedulingParameters dtl = new EPP_SchedulingParameters(context, rst, oid, rowIndex);
				entity.epp_schedulingParameterss.add(dtl);
				entity.epp_schedulingParametersMap.put(oid, dtl);
			}

		}
		return result;
	}

	/**
	 * Applies queued deletions: every queued row is removed from the main list and the queue is
	 * reset to null. If the main list is still null, the queue is kept for a later call.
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
	 * The first context to call this supplies the cached form for all later callers.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_SchedulingParameters_PlanOrderSet);
		}
		return metaForm;
	}

	/**
	 * 获取计划订单计划参数集合明细<br/>
	 * 备注:返回计划订单计划参数明细中所有的数据
	 */
	public java.util.List<EPP_SchedulingParameters> epp_schedulingParameterss() throws Throwable {
			// Applies pending deletions and ensures a full load, then returns a copy so callers
			// cannot alter the internal list.
			this.deleteALLTmp();
			initEPP_SchedulingParameterss();
			return new ArrayList<EPP_SchedulingParameters>(this.epp_schedulingParameterss);

	}

	/**
	 * 获取计划订单计划参数明细数量<br/>
	 * 备注:返回计划订单计划参数明细中所有的数据的数量
	 */
	public int epp_schedulingParametersSize() throws Throwable {
		this.deleteALLTmp();
		initEPP_SchedulingParameterss();
		return this.epp_schedulingParameterss.size();
	}

	/**
	 * 获取对应行的计划订单计划参数明细对象<br/>
	 * 备注:如果有计划订单计划参数明细中OID为<param>OID</param>的数据，则直接返回这条数据,<br/>
	 * 否则，会默认查询OID为<param>OID</param>的数据，如果存在则返回对应的数据对象,否则，返回null
	 */
	public EPP_SchedulingParameters epp_schedulingParameters(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Zero or negative OIDs return null without any lookup.
		if (oid<=0) {
			return null;
		}
		// After a full load, an OID missing from the map is fetched on its own and cached in the
		// map only; it is not added to the list.
		if (this.epp_schedulingParameters_init) {
			if (this.epp_schedulingParametersMap.containsKey(oid)) {
				return this.epp_schedulingParametersMap.get(oid);
			}

			EPP_SchedulingParameters dtl = EPP_SchedulingParameters.getTableEntitie(document.getContext(), this,
					"EPP_SchedulingParameters", oid);
			this.epp_schedulingParametersMap.put(oid, dtl);
			return dtl;
		}
		
		// Before a full load, the list starts empty and gathers rows fetched one at a time. A
		// later initEPP_SchedulingParameterss call replaces both list and map with a full load.
		if (this.epp_schedulingParameterss == null) {
			this.epp_schedulingParameterss = new ArrayList<EPP_SchedulingParameters>();
			this.epp_schedulingParametersMap = new HashMap<Long, EPP_SchedulingParameters>();
		} else if (this.epp_schedulingParametersMap.containsKey(oid)) {
			return this.epp_schedulingParametersMap.get(oid);
		}
		
		EPP_SchedulingParameters dtl = EPP_SchedulingParameters.getTableEntitie(document.getContext(), this,
				"EPP_SchedulingParameters", oid);
		// A miss is not cached, so asking for the same OID again queries again.
		if (dtl == null) {
			return null;
		}
		this.epp_schedulingParameterss.add(dtl);
		this.epp_schedulingParametersMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 获取计划订单计划参数明细集合<br/>
	 * 备注:返回计划订单计划参数明细中<key>字段的值为<value>的数据
	 */
	public java.util.List<EPP_SchedulingParameters> epp_schedulingParameterss(String key, Object value) throws Throwable {
		// Turns the entity key into its column name through key2ColumnNames, then filters a fresh
		// copy of all rows, so pending deletions are applied first.
		String columnName = EPP_SchedulingParameters.key2ColumnNames.get(key);
		return (List<EPP_SchedulingParameters>) EntityUtil.filter(this.epp_schedulingParameterss(), columnName, value);
	}

	/**
	 * 新增计划订单计划参数明细
	 */
	public EPP_SchedulingParameters newEPP_SchedulingParameters() throws Throwable {
		this.deleteALLTmp();
		// appendDetail adds a row to the document's table and returns its index. The new row's OID
		// is then read from that same table at that index.
		int rowIndex = document.appendDetail("EPP_SchedulingParameters",runValueChanged);
		DataTable rst = document.get_impl("EPP_SchedulingParameters");
		Long oid = rst.getLong(rowIndex, OID);
		EPP_SchedulingParameters dtl = new EPP_SchedulingParameters(document.getContext(), this, rst, oid, rowIndex,
				"EPP_SchedulingParameters");
		// Without a full load, a fresh list and map are started that hold only the new row, and
		// the init flag stays false.
		if (!this.epp_schedulingParameters_init) {
			this.epp_schedulingParameterss = new ArrayList<EPP_SchedulingParameters>();
			this.epp_schedulingParametersMap = new HashMap<Long, EPP_SchedulingParameters>();
		}
		this.epp_schedulingParameterss.add(dtl);
		this.epp_schedulingParametersMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除计划订单计划参数明细
	 */
	public void deleteEPP_SchedulingParameters(EPP_SchedulingParameters dtl) throws Throwable {
		// The row is queued rather than removed from the list at once. It leaves the list the next
		// time deleteALLTmp runs.
		if (this.epp_schedulingParameters_tmp == null) {
			this.epp_schedulingParameters_tmp = new ArrayList<EPP_SchedulingParameters>();
		}
		this.epp_schedulingParameters_tmp.add(dtl);
		if (this.epp_schedulingParameterss instanceof EntityArrayList) {
			((EntityArrayList<EPP_SchedulingParameters>) this.epp_schedulingParameterss).initAll();
		}
		if (this.epp_schedulingParametersMap != null) {
			this.epp_schedulingParametersMap.remove(dtl.oid);
		}
		// Removes the row from the document table by its OID, matching the map removal above.
		document.deleteDetail("EPP_SchedulingParameters", dtl.oid);
	}

	/**
	 * 获取 IsSelect 字段
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Reads the column from the detail row whose OID is given; every per-row getter and setter
		// below follows this pattern.
		return value_Int(IsSelect, oid);
	}


	public PP_SchedulingParameters_PlanOrderSet setIsSelect(Long oid, int isSelect) throws Throwable {
		setValue(IsSelect, oid, isSelect);
		return this;
	}
	/**
	 * 获取 SOID 字段
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}


	public PP_SchedulingParameters_PlanOrderSet setSOID(Long oid, Long sOID) throws Throwable {
		setValue(SOID, oid, sOID);
		return this;
	}
	/**
	 * 获取 ClientID 字段
	 */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID, oid);
	}


	public PP_SchedulingParameters_PlanOrderSet setClientID(Long oid, Long clientID) throws Throwable {
		setValue(ClientID, oid, clientID);
		return this;
	}
	
	/**
	 * A ClientID of 0 returns BK_Client.getInstance() instead of loading. getClientNotNull loads
	 * whatever value is stored.
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		if(value_Long(ClientID,oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID,oid));
	}
	
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID,oid));
	}

	/**
	 * 获取 SchedulingParasOrderType 字段
	 */
	public int getSchedulingParasOrderType(Long oid) throws Throwable {
		return value_Int(SchedulingParasOrderType, oid);
	}

	public PP_SchedulingParameters_PlanOrderSet setSchedulingParasOrderType(Long oid, int schedulingParasOrderType) throws Throwable {
		setValue(SchedulingParasOrderType, oid, schedulingParasOrderType);
		return this;
	}

	/**
	 * Allowed values for SchedulingParasOrderType.
	 */
	public static final int SchedulingParasOrderType_1 = 1;
	public static final int SchedulingParasOrderType_2 = 2;
	public static final int SchedulingParasOrderType_3 = 3;

	/**
	 * 获取 ProductionSchedulerID 字段
	 */
	public String getProductionSchedulerID(Long oid) throws Throwable {
		// Read as a String here, while getProductionScheduler reads the same column through
		// value_Long.
		return value_String(ProductionSchedulerID, oid);
	}


	public PP_SchedulingParameters_PlanOrderSet setProductionSchedulerID(Long oid, String productionSchedulerID) throws Throwable {
		setValue(ProductionSchedulerID, oid, productionSchedulerID);
		return this;
	}
	
	/**
	 * As with getClient, an ID of 0 returns getInstance() instead of loading.
	 */
	public EPP_ProductionScheduler getProductionScheduler(Long oid) throws Throwable {
		if(value_Long(ProductionSchedulerID,oid).longValue() == 0) {
			return EPP_ProductionScheduler.getInstance();
		}
		return EPP_ProductionScheduler.load(document.getContext(), value_Long(ProductionSchedulerID,oid));
	}
	
	public EPP_ProductionScheduler getProductionSchedulerNotNull(Long oid) throws Throwable {
		return EPP_ProductionScheduler.load(document.getContext(), value_Long(ProductionSchedulerID,oid));
	}

	/**
	 * 获取 PlanOrderParameterSetID 字段
	 */
	public String getPlanOrderParameterSetID(Long oid) throws Throwable {
		return value_String(PlanOrderParameterSetID, oid);
	}


	public PP_SchedulingParameters_PlanOrderSet setPlanOrderParameterSetID(Long oid, String planOrderParameterSetID) throws Throwable {
		setValue(PlanOrderParameterSetID, oid, planOrderParameterSetID);
		return this;
	}
	
	public EPP_PlanOrderParameterSet getPlanOrderParameterSet(Long oid) throws Throwable {
		if(value_Long(PlanOrderParameterSetID,oid).longValue() == 0) {
			return EPP_PlanOrderParameterSet.getInstance();
		}
		return EPP_PlanOrderParameterSet.load(document.getContext(), value_Long(PlanOrderParameterSetID,oid));
	}
	
	public EPP_PlanOrderParameterSet getPlanOrderParameterSetNotNull(Long oid) throws Throwable {
		return EPP_PlanOrderParameterSet.load(document.getContext(), value_Long(PlanOrderParameterSetID,oid));
	}

	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}


	public PP_SchedulingParameters_PlanOrderSet setPlantID(Long oid, Long plantID) throws Throwable {
		setValue(PlantID, oid, plantID);
		return this;
	}
	
	public BK_Plant getPlant(Long oid) throws Throwable {
		if(value_Long(PlantID,oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}
	
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> clazz) throws Throwable {
		// EPP_SchedulingParameters is the only supported class, and any other class throws. It
		// returns the internal list itself, not a copy, without applying queued deletions.
		if (clazz == EPP_SchedulingParameters.class) {
			initEPP_SchedulingParameterss();
			return (java.util.List<T>) epp_schedulingParameterss;
		}

		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		if (clazz == EPP_SchedulingParameters.class) {
			return (T) newEPP_SchedulingParameters();
		}

		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_SchedulingParameters) {
			deleteEPP_SchedulingParameters((EPP_SchedulingParameters) tableEntity);
			return;
		}

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Holds exactly one entry, the single detail class.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		@SuppressWarnings("unchecked")
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPP_SchedulingParameters.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" when the detail list has not been created yet.
		return new StringBuilder("PP_SchedulingParameters_PlanOrderSet:")
			.append(this.epp_schedulingParameterss==null?"Null":this.epp_schedulingParameterss.toString())
		.toString();
	}
	
	/**
	 * 获取指定的计划订单计划参数加载器，使用该方法，你可以设置必要的条件来加载指定条件的单据
	 */
	public static PP_SchedulingParameters_PlanOrderSet_Loader loader(RichDocumentContext _context) throws Throwable {
		return new PP_SchedulingParameters_PlanOrderSet_Loader(_context);
	}
	
	/**
	 * 按照ID，加载单张 计划订单计划参数,如果没有找到，则抛出异常
	 * @param oid 计划订单计划参数的OID
	 */
	public static PP_SchedulingParameters_PlanOrderSet load(RichDocumentContext _context ,Long oid) throws Throwable {
		// Delegates to the loader's primary-key load, which reports an error when no bill has this
		// OID.
		return new PP_SchedulingParameters_PlanOrderSet_Loader(_context).load(oid);
	}

}
