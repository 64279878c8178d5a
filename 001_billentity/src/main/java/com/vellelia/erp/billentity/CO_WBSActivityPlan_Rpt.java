/*
 * Wraps a report document whose one detail table, ECO_WBSActivityPlan_Rpt, is exposed as a lazily
 * loaded list of row entities plus a map from row OID to entity. Instances come from
 * parseDocument, which checks the form key, from parseEntity, from parseRowSet, which groups
 * DataTable rows by OID, or from loader/load. Per-row fields are read with value_* and written
 * with setValue, keyed by column name and row OID; each setter returns this. Deletions are queued
 * and removed from the cached list by deleteALLTmp, which runs first in most detail accessors.
 * Each lookup getter returns the empty getInstance() object when the ID is 0, while its NotNull
 * variant passes the ID straight to load.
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
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 作业输入计划报表
 */
public class CO_WBSActivityPlan_Rpt extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the form's source key against it, and metaForm() fetches
	 * the form by it.
	 */
	public static final String CO_WBSActivityPlan_Rpt = "CO_WBSActivityPlan_Rpt";
	public static final String Opt_Filter = "Filter";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys passed to value_* and setValue; each constant's value is the same text as its
	 * name.
	 */
	public static final String VersionID = "VersionID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String CostCenterID = "CostCenterID";
	public static final String SOID = "SOID";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String Total010 = "Total010";
	public static final String Total012 = "Total012";
	public static final String Total011 = "Total011";
	public static final String Total01 = "Total01";
	public static final String WBSElementID = "WBSElementID";
	public static final String Total00 = "Total00";
	public static final String Total03 = "Total03";
	public static final String Total02 = "Total02";
	public static final String PlannedConsumeQuantity = "PlannedConsumeQuantity";
	public static final String ActivityTypeID = "ActivityTypeID";
	public static final String Total09 = "Total09";
	public static final String Total08 = "Total08";
	public static final String OID = "OID";
	public static final String Total05 = "Total05";
	public static final String Total04 = "Total04";
	public static final String CurrencyID = "CurrencyID";
	public static final String Total07 = "Total07";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String Total06 = "Total06";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String CostElementID = "CostElementID";
	public static final String TransactionCurrencyMoney = "TransactionCurrencyMoney";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * 作业输入计划明细
	 */
	private List<ECO_WBSActivityPlan_Rpt> eco_wBSActivityPlan_Rpts;
	/**
	 * 作业输入计划明细，待删除的数据
	 */
	private List<ECO_WBSActivityPlan_Rpt> eco_wBSActivityPlan_Rpt_tmp;
	/**
	 * Detail rows by OID; newECO_WBSActivityPlan_Rpt and the single-row lookup add to it, and
	 * deleteECO_WBSActivityPlan_Rpt removes from it.
	 */
	private Map<Long, ECO_WBSActivityPlan_Rpt> eco_wBSActivityPlan_RptMap;
	/**
	 * Once true, the single-row lookup adds cache misses to the map only and leaves the list
	 * alone.
	 */
	private boolean eco_wBSActivityPlan_Rpt_init;

	// ParseRowSet对应的ID 
	private Long idForParseRowSet;

	/**
	 * Static, so one form is shared by every instance; metaForm() fills it on first use.
	 */
	private static MetaForm metaForm = null;

	/**
	 * Leaves document unset; parseDocument assigns it straight after construction, while
	 * parseRowSet never does.
	 */
	protected CO_WBSActivityPlan_Rpt() {
		super();
	}

	/**
	 * Loads the full detail list only once per entity; later calls return at once.
	 */
	public void initECO_WBSActivityPlan_Rpts() throws Throwable {
		if (this.eco_wBSActivityPlan_Rpt_init) {
			return;
		}
		// Replaces any list or map built earlier by newECO_WBSActivityPlan_Rpt or the single-row
		// lookup, so rows held only there are no longer tracked by this entity.
		eco_wBSActivityPlan_RptMap = new HashMap<Long, ECO_WBSActivityPlan_Rpt>();
		eco_wBSActivityPlan_Rpts = ECO_WBSActivityPlan_Rpt.getTableEntities(this.document.getContext(), this, "ECO_WBSActivityPlan_Rpt", ECO_WBSActivityPlan_Rpt.class, eco_wBSActivityPlan_RptMap);
		this.eco_wBSActivityPlan_Rpt_init = true;
	}

	/**
	 * Same result as parseDocument on the context's current document.
	 */
	public static CO_WBSActivityPlan_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		CO_WBSActivityPlan_Rpt result = null;
		result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * The returned entity holds only the document; detail rows stay unloaded until an accessor
	 * calls initECO_WBSActivityPlan_Rpts.
	 */
	public static CO_WBSActivityPlan_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = (MetaForm) doc.getMetaForm();
		// A document for any other form fails here before any entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_WBSActivityPlan_Rpt)) {
			throw new RuntimeException("数据对象不是作业输入计划报表(CO_WBSActivityPlan_Rpt)的数据对象,无法生成作业输入计划报表(CO_WBSActivityPlan_Rpt)实体.");
		}
		CO_WBSActivityPlan_Rpt result = new CO_WBSActivityPlan_Rpt();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID. A null table gives null, and an empty table gives an
	 * empty list.
	 */
	public static List<CO_WBSActivityPlan_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_WBSActivityPlan_Rpt> result = new ArrayList<CO_WBSActivityPlan_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID decides which entity it belongs to; rows with the same OID join the
			// same entity wherever they appear in the table.
			Long oid = rst.getLong(rowIndex, "OID");
			CO_WBSActivityPlan_Rpt entity = null;
			// Linear search over the entities built so far, so n rows cost up to n squared
			// comparisons. Example: OIDs 5, 7, 5 give two entities, and the third row is found at
			// index 0.
			for (CO_WBSActivityPlan_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_WBSActivityPlan_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Without this column no detail is made, and the entity's list and map stay null.
			if (metaData.constains("ECO_WBSActivityPlan_Rpt_ID")) {
				if (entity.eco_wBSActivityPlan_Rpts == null) {
					// The list is a DelayTableEntities here, unlike the ArrayList used elsewhere,
					// and the init flag stays false.
					entity.eco_wBSActivityPlan_Rpts = new DelayTableEntities<ECO_WBSActivityPlan_Rpt>();
					entity.eco_wBSActivityPlan_RptMap = new HashMap<Long, ECO_WBSActivityPlan_Rpt>();
				}
				ECO_WBSActivityPlan_Rpt dtl = new ECO_WBSActivityPlan_Rpt(context, rst, oid, rowIndex);
				entity.eco_wBSActivityPlan_Rpts.add(dtl);
				// The map key is the header OID, not a detail ID, so with two rows of OID 5 the
				// list holds both details and the map keeps only the second.
				entity.eco_wBSActivityPlan_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions to the cached list, matched with removeAll, and then drops the
	 * queue.
	 */
	private void deleteALLTmp() {
		// If the list has not been built yet the queue is kept, and it is applied by a later call
		// once the list exists.
		if (this.eco_wBSActivityPlan_Rpts == null || this.eco_wBSActivityPlan_Rpt_tmp == null || this.eco_wBSActivityPlan_Rpt_tmp.size() <= 0) {
			return;
		}
		eco_wBSActivityPlan_Rpts.removeAll(this.eco_wBSActivityPlan_Rpt_tmp);
		this.eco_wBSActivityPlan_Rpt_tmp.clear();
		this.eco_wBSActivityPlan_Rpt_tmp = null;
	}

	/**
	 * The first caller's context decides the cached form; later calls ignore midContext.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().<MetaForm> getMetaForm(CO_WBSActivityPlan_Rpt);
		}
		return metaForm;
	}

	/**
	 * 获取所有作业输入计划明细
	 * @throws Throwable 
	 */
	public List<ECO_WBSActivityPlan_Rpt> eco_wBSActivityPlan_Rpts() throws Throwable {
		// Queued deletions are applied before loading, so the list and size never include a row
		// that was already deleted.
		deleteALLTmp();
		initECO_WBSActivityPlan_Rpts();
		// Returns a copy: adding to or removing from it changes nothing here, so use the new and
		// delete methods instead.
		return new ArrayList<ECO_WBSActivityPlan_Rpt>(this.eco_wBSActivityPlan_Rpts);
	}

	public int eco_wBSActivityPlan_RptSize() throws Throwable {
		deleteALLTmp();
		initECO_WBSActivityPlan_Rpts();
		// Counts only what the list holds; before init that is the full detail table as loaded.
		return this.eco_wBSActivityPlan_Rpts.size();
	}

	/**
	 * 获取作业输入计划明细
	 * @param primaryValue
	 * @throws Throwable 
	 */
	public ECO_WBSActivityPlan_Rpt eco_wBSActivityPlan_Rpt(Long primaryValue) throws Throwable {
		// Unlike the list accessors, this one never forces a full load.
		deleteALLTmp();
		// IDs of zero or below give null without touching the document.
		if (primaryValue <= 0) {
			return null;
		}
		if (this.eco_wBSActivityPlan_Rpt_init) {
			// A cached entry is returned as is, including one the map holds as null.
			if (this.eco_wBSActivityPlan_RptMap.containsKey(primaryValue)) {
				return this.eco_wBSActivityPlan_RptMap.get(primaryValue);
			}
			// After init, a cache miss is loaded and stored in the map, but not in the list, so
			// the list size is unchanged.
			ECO_WBSActivityPlan_Rpt dtl = ECO_WBSActivityPlan_Rpt.getTableEntitie(this.document.getContext(), this, "ECO_WBSActivityPlan_Rpt", primaryValue);
			this.eco_wBSActivityPlan_RptMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before init, a partial list and map are started that hold only the rows fetched one by
		// one; a later init replaces them.
		if (this.eco_wBSActivityPlan_Rpts == null) {
			this.eco_wBSActivityPlan_Rpts = new ArrayList<ECO_WBSActivityPlan_Rpt>();
			this.eco_wBSActivityPlan_RptMap = new HashMap<Long, ECO_WBSActivityPlan_Rpt>();
		} else if (this.eco_wBSActivityPlan_RptMap.containsKey(primaryValue)) {
			return this.eco_wBSActivityPlan_RptMap.get(primaryValue);
		}
		ECO_WBSActivityPlan_Rpt dtl = ECO_WBSActivityPlan_Rpt.getTableEntitie(this.document.getContext(), this, "ECO_WBSActivityPlan_Rpt", primaryValue);
		// A row that is not found is not cached here, so the next call with the same ID tries the
		// load again.
		if (dtl == null) {
			return null;
		}
		this.eco_wBSActivityPlan_Rpts.add(dtl);
		this.eco_wBSActivityPlan_RptMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<ECO_WBSActivityPlan_Rpt> eco_wBSActivityPlan_Rpts(String filterKey, Object filterValue) throws Throwable {
		// The key is mapped to a column name through ECO_WBSActivityPlan_Rpt.key2ColumnNames
		// before filtering.
		String columnName = ECO_WBSActivityPlan_Rpt.key2ColumnNames.get(filterKey);
		// Filters the copied, fully loaded list, so queued deletions are applied and the result
		// can be changed without effect on this entity.
		return EntityUtil.filter(this.eco_wBSActivityPlan_Rpts(), columnName, filterValue);
	}

	public ECO_WBSActivityPlan_Rpt newECO_WBSActivityPlan_Rpt() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document first; its OID is read back from the new row at
		// rowIndex.
		int rowIndex = this.document.appendDetail("ECO_WBSActivityPlan_Rpt", runValueChanged);
		DataTable rst = this.document.get_impl("ECO_WBSActivityPlan_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_WBSActivityPlan_Rpt dtl = new ECO_WBSActivityPlan_Rpt(this.document.getContext(), this, rst, oid, rowIndex,"ECO_WBSActivityPlan_Rpt");
		// Before init the new row starts a fresh list instead of loading the table. Example: two
		// calls leave a list of two, until init replaces it with the whole table.
		if (!this.eco_wBSActivityPlan_Rpt_init) {
			this.eco_wBSActivityPlan_Rpts = new ArrayList<ECO_WBSActivityPlan_Rpt>();
			this.eco_wBSActivityPlan_RptMap = new HashMap<Long, ECO_WBSActivityPlan_Rpt>();
		}
		this.eco_wBSActivityPlan_Rpts.add(dtl);
		this.eco_wBSActivityPlan_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row leaves the map and the document at once, but leaves the cached list only on the next
	 * accessor call, through deleteALLTmp.
	 */
	public void deleteECO_WBSActivityPlan_Rpt(ECO_WBSActivityPlan_Rpt dtl) throws Throwable {
		if (this.eco_wBSActivityPlan_Rpt_tmp == null) {
			this.eco_wBSActivityPlan_Rpt_tmp = new ArrayList<ECO_WBSActivityPlan_Rpt>();
		}
		this.eco_wBSActivityPlan_Rpt_tmp.add(dtl);
		// initAll is called only when the list is an EntityArrayList; for other list types the
		// queue alone is relied on.
		if (this.eco_wBSActivityPlan_Rpts instanceof EntityArrayList) {
			((EntityArrayList<ECO_WBSActivityPlan_Rpt>)this.eco_wBSActivityPlan_Rpts).initAll();
		}
		if (this.eco_wBSActivityPlan_RptMap != null) {
			this.eco_wBSActivityPlan_RptMap.remove(dtl.oid);
		}
		// Deletes by the row's own OID from the document's detail table.
		this.document.deleteDetail("ECO_WBSActivityPlan_Rpt", dtl.oid);
	}

	/**
	 * 获取VersionID
	 * @return VersionID
	 * @throws Throwable 
	 */
	public Long getVersionID(Long oid) throws Throwable {
		return value_Long(VersionID,oid);
	}

	/**
	 * The oid argument chooses the row; the setter returns this so several columns can be set in
	 * one chain.
	 */
	public CO_WBSActivityPlan_Rpt setVersionID(Long oid,Long VersionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_WBSActivityPlan_Rpt.VersionID, oid, VersionID);
		return this;
	}

	/**
	 * An ID of 0 gives the empty getInstance() object instead of a load; any other ID is loaded
	 * through the document's context.
	 */
	public ECO_Version getVersion(Long oid) throws Throwable {
		if(value_Long(VersionID,oid).longValue() == 0) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load(this.document.getContext(), value_Long(VersionID,oid));
	}

	/**
	 * Skips the zero check, so an ID of 0 is passed to load like any other.
	 */
	public ECO_Version getVersionNotNull(Long oid) throws Throwable {
		return ECO_Version.load(this.document.getContext(), value_Long(VersionID,oid));}

	/**
	 * 获取会计年度
	 * @return 会计年度
	 * @throws Throwable 
	 */
	public int getFiscalYear(Long oid) throws Throwable {
		// Read as an int, unlike the ID columns, which are read as Long.
		return value_Int(FiscalYear,oid);
	}

	public CO_WBSActivityPlan_Rpt setFiscalYear(Long oid,int FiscalYear) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_WBSActivityPlan_Rpt.FiscalYear, oid, FiscalYear);
		return this;
	}

	/**
	 * 获取CostCenterID
	 * @return CostCenterID
	 * @throws Throwable 
	 */
	public Long getCostCenterID(Long oid) throws Throwable {
		return value_Long(CostCenterID,oid);
	}

	public CO_WBSActivityPlan_Rpt setCostCenterID(Long oid,Long CostCenterID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_WBSActivityPlan_Rpt.CostCenterID, oid, CostCenterID);
		return this;
	}

	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		if(value_Long(CostCenterID,oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long(CostCenterID,oid));
	}

	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long(CostCenterID,oid));}

	/**
	 * 获取计量单位
	 * @return 计量单位
	 * @throws Throwable 
	 */
	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long(BaseUnitID,oid);
	}

	public CO_WBSActivityPlan_Rpt setBaseUnitID(Long oid,Long BaseUnitID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_WBSActivityPlan_Rpt.BaseUnitID, oid, BaseUnitID);
		return this;
	}

	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		if(value_Long(BaseUnitID,oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(BaseUnitID,oid));
	}

	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(BaseUnitID,oid));}

	/**
	 * 获取Total010
	 * @return Total010
	 * @throws Throwable 
	 */
	public String getTotal010(Long oid) throws Throwable {
		// The Total columns are read and written as strings, not numbers.
		return value_String(Total010,oid);
	}

	public CO_WBSActivityPlan_Rpt setTotal010(Long oid,String Total010) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_WBSActivityPlan_Rpt.Total010, oid, Total010);
		return this;
	}

	/**
	 * 获取Total01
	 * @return Total01
	 * @throws Throwable 
	 */
	public String getTotal01(Long oid) throws Throwable {
		return value_String(Total01,oid);
	}

	public CO_WBSActivityPlan_Rpt setTotal01(Long oid,String Total01) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_WBSActivityPlan_Rpt.Total01, oid, Total01);
		return this;
	}

	/**
	 * 获取WBSElementID
	 * @return WBSElementID
	 * @throws Throwable 
	 */
	public Long getWBSElementID(Long oid) throws Throwable {
		return value_Long(WBSElementID,oid);
	}

	public CO_WBSActivityPlan_Rpt setWBSElementID(Long oid,Long WBSElementID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_WBSActivityPlan_Rpt.WBSElementID, oid, WBSElementID);
		return this;
	}

	public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
		if(value_Long(WBSElementID,oid).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(this.document.getContext(), value_Long(WBSElementID,oid));
	}

	public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long(WBSElementID,oid));}

	/**
	 * 获取Total00
	 * @return Total00
	 * @throws Throwable 
	 */
	public String getTotal00(Long oid) throws Throwable {
		return value_String(Total00,oid);
	}

	public CO_WBSActivityPlan_Rpt setTotal00(Long oid,String Total00) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_WBSActivityPlan_Rpt.Total00, oid, Total00);
		return this;
	}

	/**
	 * 获取Total03
	 * @return Total03
	 * @throws Throwable 
	 */
	public String getTotal03(Long oid) throws Throwable {
		return value_String(Total03,oid);
	}

	public CO_WBSActivityPlan_Rpt setTotal03(Long oid,String Total03) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_WBSActivityPlan_Rpt.Total03, oid, Total03);
		return this;
	}

	/**
	 * 获取Total02
	 * @return Total02
	 * @throws Throwable 
	 */
	public String getTotal02(Long oid) throws Throwable {
		return value_String(Total02,oid);
	}

	public CO_WBSActivityPlan_Rpt setTotal02(Long oid,String Total02) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_WBSActivityPlan_Rpt.Total02, oid, Total02);
		return this;
	}

	/**
	 * 获取计划消耗量
	 * @return 计划消耗量
	 * @throws Throwable 
	 */
	public BigDecimal getPlannedConsumeQuantity(Long oid) throws Throwable {
		// Quantity is read as a BigDecimal, so its scale comes from the stored value.
		return value_BigDecimal(PlannedConsumeQuantity,oid);
	}

	public CO_WBSActivityPlan_Rpt setPlannedConsumeQuantity(Long oid,BigDecimal PlannedConsumeQuantity) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_WBSActivityPlan_Rpt.PlannedConsumeQuantity, oid, PlannedConsumeQuantity);
		return this;
	}

	/**
	 * 获取业务活动类型ID
	 * @return 业务活动类型ID
	 * @throws Throwable 
	 */
	public Long getActivityTypeID(Long oid) throws Throwable {
		return value_Long(ActivityTypeID,oid);
	}

	public CO_WBSActivityPlan_Rpt setActivityTypeID(Long oid,Long ActivityTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_WBSActivityPlan_Rpt.ActivityTypeID, oid, ActivityTypeID);
		return this;
	}

	public ECO_ActivityType getActivityType(Long oid) throws Throwable {
		if(value_Long(ActivityTypeID,oid).longValue() == 0) {
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load(this.document.getContext(), value_Long(ActivityTypeID,oid));
	}

	public ECO_ActivityType getActivityTypeNotNull(Long oid) throws Throwable {
		return ECO_ActivityType.load(this.document.getContext(), value_Long(ActivityTypeID,oid));}

	/**
	 * 获取Total09
	 * @return Total09
	 * @throws Throwable 
	 */
	public String getTotal09(Long oid) throws Throwable {
		return value_String(Total09,oid);
	}

	public CO_WBSActivityPlan_Rpt setTotal09(Long oid,String Total09) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_WBSActivityPlan_Rpt.Total09, oid, Total09);
		return this;
	}

	/**
	 * 获取Total08
	 * @return Total08
	 * @throws Throwable 
	 */
	public String getTotal08(Long oid) throws Throwable {
		return value_String(Total08,oid);
	}

	public CO_WBSActivityPlan_Rpt setTotal08(Long oid,String Total08) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_WBSActivityPlan_Rpt.Total08, oid, Total08);
		return this;
	}

	/**
	 * 获取Total05
	 * @return Total05
	 * @throws Throwable 
	 */
	public String getTotal05(Long oid) throws Throwable {
		return value_String(Total05,oid);
	}

	public CO_WBSActivityPlan_Rpt setTotal05(Long oid,String Total05) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_WBSActivityPlan_Rpt.Total05, oid, Total05);
		return this;
	}

	/**
	 * 获取Total04
	 * @return Total04
	 * @throws Throwable 
	 */
	public String getTotal04(Long oid) throws Throwable {
		return value_String(Total04,oid);
	}

	public CO_WBSActivityPlan_Rpt setTotal04(Long oid,String Total04) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_WBSActivityPlan_Rpt.Total04, oid, Total04);
		return this;
	}

	/**
	 * 获取货币
	 * @return 货币
	 * @throws Throwable 
	 */
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID,oid);
	}

	public CO_WBSActivityPlan_Rpt setCurrencyID(Long oid,Long CurrencyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_WBSActivityPlan_Rpt.CurrencyID, oid, CurrencyID);
		return this;
	}

	public BK_Currency getCurrency(Long oid) throws Throwable {
		if(value_Long(CurrencyID,oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID,oid));
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID,oid));}

	/**
	 * 获取Total07
	 * @return Total07
	 * @throws Throwable 
	 */
	public String getTotal07(Long oid) throws Throwable {
		return value_String(Total07,oid);
	}

	public CO_WBSActivityPlan_Rpt setTotal07(Long oid,String Total07) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_WBSActivityPlan_Rpt.Total07, oid, Total07);
		return this;
	}

	/**
	 * 获取会计期间
	 * @return 会计期间
	 * @throws Throwable 
	 */
	public int getFiscalPeriod(Long oid) throws Throwable {
		return value_Int(FiscalPeriod,oid);
	}

	public CO_WBSActivityPlan_Rpt setFiscalPeriod(Long oid,int FiscalPeriod) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_WBSActivityPlan_Rpt.FiscalPeriod, oid, FiscalPeriod);
		return this;
	}

	/**
	 * 获取Total06
	 * @return Total06
	 * @throws Throwable 
	 */
	public String getTotal06(Long oid) throws Throwable {
		return value_String(Total06,oid);
	}

	public CO_WBSActivityPlan_Rpt setTotal06(Long oid,String Total06) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_WBSActivityPlan_Rpt.Total06, oid, Total06);
		return this;
	}

	/**
	 * 获取公司代码
	 * @return 公司代码
	 * @throws Throwable 
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID,oid);
	}

	public CO_WBSActivityPlan_Rpt setCompanyCodeID(Long oid,Long CompanyCodeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_WBSActivityPlan_Rpt.CompanyCodeID, oid, CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if(value_Long(CompanyCodeID,oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID,oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID,oid));}

	/**
	 * 获取成本要素ID
	 * @return 成本要素ID
	 * @throws Throwable 
	 */
	public Long getCostElementID(Long oid) throws Throwable {
		return value_Long(CostElementID,oid);
	}

	public CO_WBSActivityPlan_Rpt setCostElementID(Long oid,Long CostElementID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_WBSActivityPlan_Rpt.CostElementID, oid, CostElementID);
		return this;
	}

	public ECO_CostElement getCostElement(Long oid) throws Throwable {
		if(value_Long(CostElementID,oid).longValue() == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(this.document.getContext(), value_Long(CostElementID,oid));
	}

	public ECO_CostElement getCostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(this.document.getContext(), value_Long(CostElementID,oid));}

	/**
	 * 获取交易货币金额
	 * @return 交易货币金额
	 * @throws Throwable 
	 */
	public BigDecimal getTransactionCurrencyMoney(Long oid) throws Throwable {
		// The amount is read as a BigDecimal in the transaction currency; CurrencyID on the same
		// row holds that currency.
		return value_BigDecimal(TransactionCurrencyMoney,oid);
	}

	public CO_WBSActivityPlan_Rpt setTransactionCurrencyMoney(Long oid,BigDecimal TransactionCurrencyMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_WBSActivityPlan_Rpt.TransactionCurrencyMoney, oid, TransactionCurrencyMoney);
		return this;
	}

	/**
	 * 获取集团
	 * @return 集团
	 * @throws Throwable 
	 */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID,oid);
	}

	public CO_WBSActivityPlan_Rpt setClientID(Long oid,Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_WBSActivityPlan_Rpt.ClientID, oid, ClientID);
		return this;
	}

	public BK_Client getClient(Long oid) throws Throwable {
		if(value_Long(ClientID,oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID,oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID,oid));}

	/**
	 * ！谨慎使用！返回表格中的数据
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the live internal list, not a copy, and applies no queued deletions, so a row
		// deleted earlier may still be in it.
		if (tableEntityClass == ECO_WBSActivityPlan_Rpt.class) {
			this.initECO_WBSActivityPlan_Rpts();
			return (List<T>)this.eco_wBSActivityPlan_Rpts;
		}
		// Any other class throws, with no message, since this entity has just the one detail
		// table.
		throw new RuntimeException();
	}

	/**
	 * ！谨慎使用！新增表格中的一行，并且返回这个对象
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_WBSActivityPlan_Rpt.class) {
			// Same path as newECO_WBSActivityPlan_Rpt: the row is added to the document, the list
			// and the map.
			return (T)this.newECO_WBSActivityPlan_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * ！谨慎使用！在表格中删除一行
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Only this detail type is accepted; any other entity throws without being touched.
		if (tableEntity instanceof ECO_WBSActivityPlan_Rpt) {
			this.deleteECO_WBSActivityPlan_Rpt((ECO_WBSActivityPlan_Rpt)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}


	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for one element, since just one detail class is returned.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ECO_WBSActivityPlan_Rpt.class);
		return result;
	}

	@Override
	public String toString() {
		// Does not trigger a load; an unloaded list prints as "Null".
		return new StringBuilder("CO_WBSActivityPlan_Rpt:").append(this.eco_wBSActivityPlan_Rpts == null ? "Null" : this.eco_wBSActivityPlan_Rpts.toString()).toString();
	}

	public static CO_WBSActivityPlan_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call makes a new loader bound to the given context.
		return new CO_WBSActivityPlan_Rpt_Loader(context);
	}

	public static CO_WBSActivityPlan_Rpt load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Loads the entity whose primary value is given, through a new loader on this context.
		return new CO_WBSActivityPlan_Rpt_Loader(context).load(primaryValue);
	}

}
