/*
 * Wraps a rich document for the CO_PMOrderCost_Rpt form as a typed bill entity with one detail
 * table, ECO_PMOrderCost_Rpt. Header values are read and written by column key alone, while row
 * values also take the detail row's oid. Detail rows live in a list plus an oid map.
 * initECO_PMOrderCost_Rpts fills them lazily, newECO_PMOrderCost_Rpt and single lookups add to
 * them, and deleteECO_PMOrderCost_Rpt parks rows in a pending list that deleteALLTmp purges before
 * the next read. parseRowSet builds document-less entities from a flat DataTable grouped by OID,
 * and load and loader delegate to CO_PMOrderCost_Rpt_Loader.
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

public class CO_PMOrderCost_Rpt extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against the document's source key, and that metaForm
	 * uses to fetch form metadata.
	 */
	public static final String CO_PMOrderCost_Rpt = "CO_PMOrderCost_Rpt";

	/**
	 * [说明] 滤镜
	 */
	public static final String Opt_Filter = "Filter";
	/**
	 * [说明] 新建及打印
	 */
	public static final String Opt_NewPrint = "NewPrint";
	/**
	 * [说明] 新建及打印（默认模板）
	 */
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	/**
	 * [说明] 新建及打印（选择模板）
	 */
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	/**
	 * [说明] 管理打印
	 */
	public static final String Opt_ManagePrint = "ManagePrint";
	/**
	 * [说明] 新建及预览（默认模板）
	 */
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	/**
	 * [说明] 新建及预览（选择模板）
	 */
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	/**
	 * [说明] 导出Excel
	 */
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	/**
	 * [说明] 关闭
	 */
	public static final String Opt_UIClose = "UIClose";

	/**
	 * Column keys passed to value_* and setValue; the loader uses the same strings as condition
	 * names.
	 */
	public static final String OrderText = "OrderText";
	public static final String VERID = "VERID";
	public static final String OrderTypeCode = "OrderTypeCode";
	public static final String ControllingAreaCode = "ControllingAreaCode";
	public static final String PlannerGrouPlantID = "PlannerGrouPlantID";
	public static final String OrderTypeName = "OrderTypeName";
	public static final String PlannerGrouPlantCode = "PlannerGrouPlantCode";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String PlannerGrouPlantName = "PlannerGrouPlantName";
	public static final String ActualDebitMoney = "ActualDebitMoney";
	public static final String CompanyCodeName = "CompanyCodeName";
	public static final String OrderTypeID = "OrderTypeID";
	public static final String ControllingAreaName = "ControllingAreaName";
	public static final String ActualCreditMoney = "ActualCreditMoney";
	public static final String TotalMoney = "TotalMoney";
	public static final String Assetsdeplist = "Assetsdeplist";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String DVERID = "DVERID";
	public static final String MaintenanceOrderID = "MaintenanceOrderID";
	public static final String POID = "POID";

	// Dynamic Member
	// ECO_PMOrderCost_Rpt
	private List<ECO_PMOrderCost_Rpt> eco_pMOrderCost_Rpts;
	/**
	 * Rows deleted through deleteECO_PMOrderCost_Rpt that are still in eco_pMOrderCost_Rpts;
	 * deleteALLTmp removes them at the start of each list or lookup accessor.
	 */
	private List<ECO_PMOrderCost_Rpt> eco_pMOrderCost_Rpt_tmp;
	/**
	 * Detail rows indexed by row oid; new, delete and single lookup keep it in step with the list.
	 */
	private Map<Long, ECO_PMOrderCost_Rpt> eco_pMOrderCost_RptMap;
	/**
	 * Set once the full detail set has been fetched from the document; before that the list holds
	 * only rows created or fetched one by one.
	 */
	private boolean eco_pMOrderCost_Rpt_init;
	// Bill OID used to group rows in parseRowSet
	private Long idForParseRowSet;

	// Construction
	protected CO_PMOrderCost_Rpt() {
	}

	/**
	 * Runs the fetch at most once per entity. When it runs, it replaces any list and map built
	 * earlier by the single-row lookup or by newECO_PMOrderCost_Rpt.
	 */
	public void initECO_PMOrderCost_Rpts() throws Throwable {
		if (this.eco_pMOrderCost_Rpt_init) {
			return;
		}
		this.eco_pMOrderCost_RptMap = new HashMap();
		this.eco_pMOrderCost_Rpts = ECO_PMOrderCost_Rpt.getTableEntities(this.document.getContext(), this, "ECO_PMOrderCost_Rpt", ECO_PMOrderCost_Rpt.class,
				eco_pMOrderCost_RptMap);
		this.eco_pMOrderCost_Rpt_init = true;
	}

	// Parse Method From Entity
	public static CO_PMOrderCost_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		// Uses only the context's rich document, so the form check in parseDocument applies here
		// too.
		CO_PMOrderCost_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static CO_PMOrderCost_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built from another form, so the entity never wraps columns it has no
		// keys for.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_PMOrderCost_Rpt)) {
			throw new RuntimeException("数据对象不是维护订单成本汇总报表(CO_PMOrderCost_Rpt)的数据对象,无法生成维护订单成本汇总报表(CO_PMOrderCost_Rpt)实体.");
		}
		CO_PMOrderCost_Rpt result = new CO_PMOrderCost_Rpt();
		// Only the document is attached; detail rows load lazily on first access.
		result.document = doc;
		return result;
	}

	/**
	 * Groups table rows by their OID column, one entity per distinct OID, in order of first
	 * appearance. Each row is matched by a linear scan of the entities built so far. For OIDs 5,
	 * 5, 7 it yields two entities, the first holding two detail rows. A null table returns null
	 * and an empty one returns an empty list. The returned entities have no document attached.
	 */
	public static List<CO_PMOrderCost_Rpt> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_PMOrderCost_Rpt> result = new ArrayList(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_PMOrderCost_Rpt entity = null;
			for (CO_PMOrderCost_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_PMOrderCost_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only when the table carries the ECO_PMOrderCost_Rpt_ID column;
			// otherwise each entity holds just its OID.
			if (metaData.constains("ECO_PMOrderCost_Rpt_ID")) {
				if (entity.eco_pMOrderCost_Rpts == null) {
					entity.eco_pMOrderCost_Rpts = new DelayTableEntities();
					entity.eco_pMOrderCost_RptMap = new HashMap<Long, ECO_PMOrderCost_Rpt>();
				}
				ECO_PMOrderCost_Rpt dtl = new ECO_PMOrderCost_Rpt(context, rst, oid, rowIndex);
				entity.eco_pMOrderCost_Rpts.add(dtl);
				// The map is keyed by the bill OID rather than a row id. With OIDs 5, 5 both rows
				// enter the list, but the map keeps only the second.
				entity.eco_pMOrderCost_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
		// No-op when there is no list, or when nothing is pending.
		if (this.eco_pMOrderCost_Rpts == null || this.eco_pMOrderCost_Rpt_tmp == null || this.eco_pMOrderCost_Rpt_tmp.size() == 0) {
			return;
		}
		this.eco_pMOrderCost_Rpts.removeAll(this.eco_pMOrderCost_Rpt_tmp);
		this.eco_pMOrderCost_Rpt_tmp.clear();
		this.eco_pMOrderCost_Rpt_tmp = null;
	}

	/**
	 * Shared across all instances, and cached on the first call to metaForm.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Only the first caller's context is used; later calls return the cached form whatever
		// context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_PMOrderCost_Rpt);
		}
		return metaForm;
	}

	/**
	 * Purges pending deletes, loads if needed and returns a copy, so adding to or removing from
	 * the result leaves the entity's own list unchanged.
	 */
	public List<ECO_PMOrderCost_Rpt> eco_pMOrderCost_Rpts() throws Throwable {
		this.deleteALLTmp();
		this.initECO_PMOrderCost_Rpts();
		return new ArrayList(this.eco_pMOrderCost_Rpts);
	}

	public int eco_pMOrderCost_RptSize() throws Throwable {
		this.deleteALLTmp();
		this.initECO_PMOrderCost_Rpts();
		return this.eco_pMOrderCost_Rpts.size();
	}

	/**
	 * Looks up one detail row by oid. A value of zero or less returns null without a lookup. Once
	 * fully loaded, it returns a map hit or else fetches the row and caches it in the map only,
	 * even when the fetch is null. Before loading, it creates the list and map if absent, returns
	 * a cached row, or fetches and adds a non-null row to both.
	 */
	public ECO_PMOrderCost_Rpt eco_pMOrderCost_Rpt(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.eco_pMOrderCost_Rpt_init) {
			if (this.eco_pMOrderCost_RptMap.containsKey(primaryValue)) {
				return this.eco_pMOrderCost_RptMap.get(primaryValue);
			}
			ECO_PMOrderCost_Rpt dtl = ECO_PMOrderCost_Rpt.getTableEntitie(this.document.getContext(), this, "ECO_PMOrderCost_Rpt", primaryValue);
			eco_pMOrderCost_RptMap.put(primaryValue, dtl);
			return dtl;
		}

		if (this.eco_pMOrderCost_Rpts == null) {
			this.eco_pMOrderCost_Rpts = new ArrayList();
			this.eco_pMOrderCost_RptMap = new HashMap();
		} else if (this.eco_pMOrderCost_RptMap.containsKey(primaryValue)) {
			return this.eco_pMOrderCost_RptMap.get(primaryValue);
		}
		ECO_PMOrderCost_Rpt dtl = ECO_PMOrderCost_Rpt.getTableEntitie(this.document.getContext(), this, "ECO_PMOrderCost_Rpt", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.eco_pMOrderCost_Rpts.add(dtl);
		this.eco_pMOrderCost_RptMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<ECO_PMOrderCost_Rpt> eco_pMOrderCost_Rpts(String filterKey, Object filterValue)
			throws Throwable {
		// Turns the filter key into a column name through key2ColumnNames, then filters a fresh
		// copy of the full row list.
		String columnName = ECO_PMOrderCost_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eco_pMOrderCost_Rpts(), columnName, filterValue);
	}

	public ECO_PMOrderCost_Rpt newECO_PMOrderCost_Rpt() throws Throwable {
		this.deleteALLTmp();
		// Appends a row to the document's detail table, with runValueChanged deciding whether
		// change handlers fire. The new row's oid is then read back from that table at the
		// returned index.
		int rowIndex = this.document.appendDetail("ECO_PMOrderCost_Rpt", this.runValueChanged);
		DataTable rst = this.document.get_impl("ECO_PMOrderCost_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_PMOrderCost_Rpt dtl = new ECO_PMOrderCost_Rpt(this.document.getContext(), this, rst, oid, rowIndex,
				"ECO_PMOrderCost_Rpt");
		// When the full set is not yet loaded, the list and map start over with only this row,
		// which drops rows cached earlier by the single lookup.
		if (!this.eco_pMOrderCost_Rpt_init) {
			this.eco_pMOrderCost_Rpts = new ArrayList();
			this.eco_pMOrderCost_RptMap = new HashMap();
		}
		this.eco_pMOrderCost_Rpts.add(dtl);
		this.eco_pMOrderCost_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removal from the list is deferred through the pending list, while the map entry and the
	 * document row are removed immediately.
	 */
	public void deleteECO_PMOrderCost_Rpt(ECO_PMOrderCost_Rpt dtl) throws Throwable {
		if (this.eco_pMOrderCost_Rpt_tmp == null) {
			this.eco_pMOrderCost_Rpt_tmp = new ArrayList();
		}
		this.eco_pMOrderCost_Rpt_tmp.add(dtl);
		if (this.eco_pMOrderCost_Rpts instanceof EntityArrayList) {
			((EntityArrayList) this.eco_pMOrderCost_Rpts).initAll();
		}
		if (this.eco_pMOrderCost_RptMap != null) {
			this.eco_pMOrderCost_RptMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ECO_PMOrderCost_Rpt", dtl.oid);
	}

	/**
	 * @return 附表项目 
	 * */
	public String getAssetsdeplist() throws Throwable {
		// A header value, so no row oid is passed.
		return value_String(Assetsdeplist);
	}

	public CO_PMOrderCost_Rpt setAssetsdeplist(String value) throws Throwable {
		setValue(Assetsdeplist, value);
		return this;
	}

	/**
	 * @return 名称 
	 * */
	public String getOrderText(Long oid) throws Throwable {
		// This getter and setter, and each pair after it, address the detail row whose oid is
		// given.
		return value_String(OrderText, oid);
	}

	public CO_PMOrderCost_Rpt setOrderText(Long oid, String value) throws Throwable {
		setValue(OrderText, oid, value);
		return this;
	}

	/**
	 * @return 订单类型代码 
	 * */
	public String getOrderTypeCode(Long oid) throws Throwable {
		return value_String(OrderTypeCode, oid);
	}

	public CO_PMOrderCost_Rpt setOrderTypeCode(Long oid, String value) throws Throwable {
		setValue(OrderTypeCode, oid, value);
		return this;
	}

	/**
	 * @return 控制范围代码 
	 * */
	public String getControllingAreaCode(Long oid) throws Throwable {
		return value_String(ControllingAreaCode, oid);
	}

	public CO_PMOrderCost_Rpt setControllingAreaCode(Long oid, String value) throws Throwable {
		setValue(ControllingAreaCode, oid, value);
		return this;
	}

	/**
	 * @return 计划植物 
	 * */
	public Long getPlannerGrouPlantID(Long oid) throws Throwable {
		return value_Long(PlannerGrouPlantID, oid);
	}

	public CO_PMOrderCost_Rpt setPlannerGrouPlantID(Long oid, Long value) throws Throwable {
		setValue(PlannerGrouPlantID, oid, value);
		return this;
	}

	/**
	 * @return 订单类型名称 
	 * */
	public String getOrderTypeName(Long oid) throws Throwable {
		return value_String(OrderTypeName, oid);
	}

	public CO_PMOrderCost_Rpt setOrderTypeName(Long oid, String value) throws Throwable {
		setValue(OrderTypeName, oid, value);
		return this;
	}

	/**
	 * @return 计划组工厂代码 
	 * */
	public String getPlannerGrouPlantCode(Long oid) throws Throwable {
		return value_String(PlannerGrouPlantCode, oid);
	}

	public CO_PMOrderCost_Rpt setPlannerGrouPlantCode(Long oid, String value) throws Throwable {
		setValue(PlannerGrouPlantCode, oid, value);
		return this;
	}

	/**
	 * @return 公司代码代码 
	 * */
	public String getCompanyCodeCode(Long oid) throws Throwable {
		return value_String(CompanyCodeCode, oid);
	}

	public CO_PMOrderCost_Rpt setCompanyCodeCode(Long oid, String value) throws Throwable {
		setValue(CompanyCodeCode, oid, value);
		return this;
	}

	/**
	 * @return document Number 
	 * */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber, oid);
	}

	public CO_PMOrderCost_Rpt setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	/**
	 * @return 公司代码 
	 * */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID, oid);
	}

	public CO_PMOrderCost_Rpt setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}

	/**
	 * @return 计划组工厂名称 
	 * */
	public String getPlannerGrouPlantName(Long oid) throws Throwable {
		return value_String(PlannerGrouPlantName, oid);
	}

	public CO_PMOrderCost_Rpt setPlannerGrouPlantName(Long oid, String value) throws Throwable {
		setValue(PlannerGrouPlantName, oid, value);
		return this;
	}

	/**
	 * @return 实际借方金额 
	 * */
	public BigDecimal getActualDebitMoney(Long oid) throws Throwable {
		return value_BigDecimal(ActualDebitMoney, oid);
	}

	public CO_PMOrderCost_Rpt setActualDebitMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ActualDebitMoney, oid, value);
		return this;
	}

	/**
	 * @return 公司代码名称 
	 * */
	public String getCompanyCodeName(Long oid) throws Throwable {
		return value_String(CompanyCodeName, oid);
	}

	public CO_PMOrderCost_Rpt setCompanyCodeName(Long oid, String value) throws Throwable {
		setValue(CompanyCodeName, oid, value);
		return this;
	}

	/**
	 * @return 订单类型 
	 * */
	public Long getOrderTypeID(Long oid) throws Throwable {
		return value_Long(OrderTypeID, oid);
	}

	public CO_PMOrderCost_Rpt setOrderTypeID(Long oid, Long value) throws Throwable {
		setValue(OrderTypeID, oid, value);
		return this;
	}

	/**
	 * @return 控制范围名称 
	 * */
	public String getControllingAreaName(Long oid) throws Throwable {
		return value_String(ControllingAreaName, oid);
	}

	public CO_PMOrderCost_Rpt setControllingAreaName(Long oid, String value) throws Throwable {
		setValue(ControllingAreaName, oid, value);
		return this;
	}

	/**
	 * @return 实际贷方金额 
	 * */
	public BigDecimal getActualCreditMoney(Long oid) throws Throwable {
		return value_BigDecimal(ActualCreditMoney, oid);
	}

	public CO_PMOrderCost_Rpt setActualCreditMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ActualCreditMoney, oid, value);
		return this;
	}

	/**
	 * @return 总额 
	 * */
	public BigDecimal getTotalMoney(Long oid) throws Throwable {
		return value_BigDecimal(TotalMoney, oid);
	}

	public CO_PMOrderCost_Rpt setTotalMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(TotalMoney, oid, value);
		return this;
	}

	/**
	 * @return 控制范围 
	 * */
	public Long getControllingAreaID(Long oid) throws Throwable {
		return value_Long(ControllingAreaID, oid);
	}

	public CO_PMOrderCost_Rpt setControllingAreaID(Long oid, Long value) throws Throwable {
		setValue(ControllingAreaID, oid, value);
		return this;
	}

	/**
	 * @return 维护订单 
	 * */
	public Long getMaintenanceOrderID(Long oid) throws Throwable {
		return value_Long(MaintenanceOrderID, oid);
	}

	public CO_PMOrderCost_Rpt setMaintenanceOrderID(Long oid, Long value) throws Throwable {
		setValue(MaintenanceOrderID, oid, value);
		return this;
	}

	/**
	 * Returns the entity's own list rather than a copy, and does not purge pending deletes first.
	 * Any class other than ECO_PMOrderCost_Rpt throws.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {
		if (tableEntityClass == ECO_PMOrderCost_Rpt.class) {
			this.initECO_PMOrderCost_Rpts();
			return (List<T>) ((List) this.eco_pMOrderCost_Rpts);
		}
		throw new RuntimeException();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Delegates so that generic callers get the same append-and-register path as
		// newECO_PMOrderCost_Rpt.
		if (tableEntityClass == ECO_PMOrderCost_Rpt.class) {
			return (T) newECO_PMOrderCost_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Routes through deleteECO_PMOrderCost_Rpt, so the deferred list removal applies; any
		// other type throws.
		if (tableEntity instanceof ECO_PMOrderCost_Rpt) {
			deleteECO_PMOrderCost_Rpt((ECO_PMOrderCost_Rpt) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The single detail table class is the only entry.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class) ECO_PMOrderCost_Rpt.class);
		return result;
	}

	public String toString() {
		// Prints "Null" while detail rows have never been loaded, parsed or created.
		return new StringBuilder("CO_PMOrderCost_Rpt:")
				.append(this.eco_pMOrderCost_Rpts == null ? "Null" : this.eco_pMOrderCost_Rpts.toString()).toString();
	}

	/**
	 * Returns a fresh loader for chaining field conditions before calling load.
	 */
	public static CO_PMOrderCost_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_PMOrderCost_Rpt_Loader(context);
	}

	public static CO_PMOrderCost_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
		// Primary-key load, which throws when no bill with this oid is found.
		return new CO_PMOrderCost_Rpt_Loader(context).load(oid);
	}
}
