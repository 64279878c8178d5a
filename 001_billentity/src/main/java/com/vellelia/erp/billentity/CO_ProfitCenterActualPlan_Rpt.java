/*
 * Wraps a RichDocument of the report form and exposes its one detail table,
 * ECO_ProfitCenterActualPlan_Rpt, as a list of row entities plus a map from OID to row. Most
 * detail accessors first call deleteALLTmp, which takes rows queued by
 * deleteECO_ProfitCenterActualPlan_Rpt out of the list, and then
 * initECO_ProfitCenterActualPlan_Rpts, which builds the list and map once per instance. ShowTitle
 * is read from the header without an OID, while every other field is read or written for one row
 * chosen by its OID. parseRowSet builds entities straight from a DataTable by grouping rows on
 * OID, and load delegates to CO_ProfitCenterActualPlan_Rpt_Loader.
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

public class CO_ProfitCenterActualPlan_Rpt extends AbstractBillEntity {
	
	public static final String CO_ProfitCenterActualPlan_Rpt = "CO_ProfitCenterActualPlan_Rpt";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String VERID = "VERID";
	public static final String CostElementCode = "CostElementCode";
	public static final String FiscalYear = "FiscalYear";
	public static final String ShowTitle = "ShowTitle";
	public static final String OID = "OID";
	public static final String Direction = "Direction";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String ActualMoney = "ActualMoney";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String ProfitCenterCode = "ProfitCenterCode";
	public static final String PlanMoney = "PlanMoney";
	public static final String CostElementID = "CostElementID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * Detail rows in table order; null until first built by init, a key lookup, a new row or
	 * parseRowSet.
	 */
	private List<ECO_ProfitCenterActualPlan_Rpt> eco_profitCenterActualPlan_Rpts;
	/**
	 * Rows passed to deleteECO_ProfitCenterActualPlan_Rpt that are still in the list; deleteALLTmp
	 * removes them there later.
	 */
	private List<ECO_ProfitCenterActualPlan_Rpt> eco_profitCenterActualPlan_Rpt_tmp;
	/**
	 * Detail rows by OID, filled alongside the list so lookups by key avoid a scan.
	 */
	private Map<Long, ECO_ProfitCenterActualPlan_Rpt> eco_profitCenterActualPlan_RptMap;
	/**
	 * Set only by initECO_ProfitCenterActualPlan_Rpts; while false, the list may hold just the
	 * rows fetched one by one.
	 */
	private boolean eco_profitCenterActualPlan_Rpt_init;
	/**
	 * Header OID used only by parseRowSet to find the entity an incoming row belongs to.
	 */
	private Long idForParseRowSet;
	
	protected CO_ProfitCenterActualPlan_Rpt() {
		
	}
	
	/**
	 * 详细信息
	 * @throws Throwable 
	 */
	public void initECO_ProfitCenterActualPlan_Rpts() throws Throwable {
		// The full list is built only once; later calls keep whatever the list and map hold now.
		if (this.eco_profitCenterActualPlan_Rpt_init) {
			return;
		}
		
		this.eco_profitCenterActualPlan_RptMap = new HashMap<Long, ECO_ProfitCenterActualPlan_Rpt>();
		// getTableEntities returns the list and also fills the map passed in, so both describe the
		// same rows afterwards.
		this.eco_profitCenterActualPlan_Rpts = ECO_ProfitCenterActualPlan_Rpt.getTableEntities(this.document.getContext(), this, "ECO_ProfitCenterActualPlan_Rpt", ECO_ProfitCenterActualPlan_Rpt.class, eco_profitCenterActualPlan_RptMap);
		this.eco_profitCenterActualPlan_Rpt_init = true;
	}
	
	public static CO_ProfitCenterActualPlan_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		CO_ProfitCenterActualPlan_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * 从richDocument,转换利润中心实际计划值比较报表(CO_ProfitCenterActualPlan_Rpt)实体
	 * CO_ProfitCenterActualPlan_Rpt.parseDocument(richDocument);
	 * @param doc 富文档
	 * @return 利润中心实际计划值比较报表(CO_ProfitCenterActualPlan_Rpt)实体
	 * @throws Throwable 
	 **/
	public static CO_ProfitCenterActualPlan_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The document must come from this report's form; any other source key throws, so the
		// entity never wraps a foreign document.
		if(!IDLookup.getSourceKey(metaForm).equals(CO_ProfitCenterActualPlan_Rpt)){
			throw new RuntimeException("数据对象不是利润中心实际计划值比较报表(CO_ProfitCenterActualPlan_Rpt)的数据对象,无法生成利润中心实际计划值比较报表(CO_ProfitCenterActualPlan_Rpt)实体.");
		}
		CO_ProfitCenterActualPlan_Rpt result = new CO_ProfitCenterActualPlan_Rpt();
		result.document = doc;
		return result;
	}
	
	/**
	 * 从DataTable转换利润中心实际计划值比较报表(CO_ProfitCenterActualPlan_Rpt)实体
	 * CO_ProfitCenterActualPlan_Rpt.parseRowSet(context, rst);
	 * @param context 富上下文,单据上下文的包装类,rst 数据行
	 * @return 利润中心实际计划值比较报表(CO_ProfitCenterActualPlan_Rpt)实体的数组
	 * @throws Throwable 
	 **/
	public static List<CO_ProfitCenterActualPlan_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list.
		if (rst == null) return null;
		int length = rst.size();
		List<CO_ProfitCenterActualPlan_Rpt> result = new ArrayList<CO_ProfitCenterActualPlan_Rpt>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex ++){
			Long oid = rst.getLong(rowIndex, "OID");
			CO_ProfitCenterActualPlan_Rpt entity = null;
			// Linear search over the entities built so far, so rows sharing an OID join one entity
			// wherever they appear; for OIDs 5, 7, 5 the result has two entities and the one for 5
			// gets two detail rows.
			for(CO_ProfitCenterActualPlan_Rpt tmp: result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_ProfitCenterActualPlan_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are made only when the table has the ECO_ProfitCenterActualPlan_Rpt_ID
			// column; without it the entities carry only their OID and a null list.
			if (metaData.constains("ECO_ProfitCenterActualPlan_Rpt_ID")) {
				if (entity.eco_profitCenterActualPlan_Rpts == null) {
					entity.eco_profitCenterActualPlan_Rpts = new DelayTableEntities();
					entity.eco_profitCenterActualPlan_RptMap = new HashMap<Long, ECO_ProfitCenterActualPlan_Rpt>();
				}
				ECO_ProfitCenterActualPlan_Rpt dtl = new ECO_ProfitCenterActualPlan_Rpt(context, rst, oid, rowIndex);
				entity.eco_profitCenterActualPlan_Rpts.add(dtl);
				// The map is keyed by the header OID, so with several rows per OID it keeps only
				// the last row while the list keeps all of them.
				entity.eco_profitCenterActualPlan_RptMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Runs at the start of most detail accessors so deletions are applied to the list before it is
	 * read; with no list built yet the queue is left as it is.
	 */
	private void deleteALLTmp() {
		if (this.eco_profitCenterActualPlan_Rpts == null) {
			return;
		}
		if(this.eco_profitCenterActualPlan_Rpt_tmp != null && this.eco_profitCenterActualPlan_Rpt_tmp.size() > 0) {
			this.eco_profitCenterActualPlan_Rpts.removeAll(this.eco_profitCenterActualPlan_Rpt_tmp);
			this.eco_profitCenterActualPlan_Rpt_tmp.clear();
			this.eco_profitCenterActualPlan_Rpt_tmp = null;
		}
	}
	
	/**
	 * Cached in a static field, so the form from the first context asked is shared by every
	 * instance afterwards.
	 */
	private static MetaForm metaForm = null;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("CO_ProfitCenterActualPlan_Rpt");
		}
		return metaForm;
	}
	
	/**
	 * 获取详细信息,注意性能
	 * @throws Throwable 
	 **/
	public List<ECO_ProfitCenterActualPlan_Rpt> eco_profitCenterActualPlan_Rpts() throws Throwable {
		deleteALLTmp();
		initECO_ProfitCenterActualPlan_Rpts();
		// Returns a copy, so callers can add to or remove from the result without changing the
		// entity's own list.
		return new ArrayList<ECO_ProfitCenterActualPlan_Rpt>(this.eco_profitCenterActualPlan_Rpts);
	}
	
	/**
	 * 获取详细信息数量
	 * @throws Throwable 
	 **/
	public int eco_profitCenterActualPlan_RptSize() throws Throwable {
		deleteALLTmp();
		initECO_ProfitCenterActualPlan_Rpts();
		return this.eco_profitCenterActualPlan_Rpts.size();
	}
	
	/**
	 * 获取ECO_ProfitCenterActualPlan_Rpt,通过ECO_ProfitCenterActualPlan_Rpt主键
	 * eco_profitCenterActualPlan_Rpt–>ECO_ProfitCenterActualPlan_Rpt
	 * @throws Throwable 
	 **/
	public ECO_ProfitCenterActualPlan_Rpt eco_profitCenterActualPlan_Rpt(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Non-positive keys return null at once without any lookup.
		if (primaryValue <= 0)
			return null;
		// After a full init, a map miss fetches the row and stores it in the map only, not in the
		// list, and a null result is stored as well.
		if (this.eco_profitCenterActualPlan_Rpt_init) {
			if (this.eco_profitCenterActualPlan_RptMap.containsKey(primaryValue)) {
				return eco_profitCenterActualPlan_RptMap.get(primaryValue);
			}
			
			ECO_ProfitCenterActualPlan_Rpt dtl = ECO_ProfitCenterActualPlan_Rpt.getTableEntitie(document.getContext(), this, "ECO_ProfitCenterActualPlan_Rpt", primaryValue);
			eco_profitCenterActualPlan_RptMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before init, fetched rows go into a partial list and map; init stays false, so a later
		// full init replaces both.
		if (this.eco_profitCenterActualPlan_Rpts == null) {
			this.eco_profitCenterActualPlan_Rpts = new ArrayList<ECO_ProfitCenterActualPlan_Rpt>();
			this.eco_profitCenterActualPlan_RptMap = new HashMap<Long, ECO_ProfitCenterActualPlan_Rpt>();
		}
		else if(eco_profitCenterActualPlan_RptMap.containsKey(primaryValue)) {
			return eco_profitCenterActualPlan_RptMap.get(primaryValue);
		}
		ECO_ProfitCenterActualPlan_Rpt dtl = ECO_ProfitCenterActualPlan_Rpt.getTableEntitie(document.getContext(), this, "ECO_ProfitCenterActualPlan_Rpt", primaryValue);
		if(dtl == null) {
			return null;
		}
		this.eco_profitCenterActualPlan_Rpts.add(dtl);
		eco_profitCenterActualPlan_RptMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * 获取ECO_ProfitCenterActualPlan_Rpt,(考虑效率,先过滤eco_profitCenterActualPlan_Rpts再循环过滤字段)
	 * @throws Throwable 
	 **/
	public List<ECO_ProfitCenterActualPlan_Rpt> eco_profitCenterActualPlan_Rpts(String filterKey, Object filterValue) throws Throwable {
		// The filter key is translated to its column name first, then the filter runs over a fresh
		// full copy of the rows.
		String columnName = ECO_ProfitCenterActualPlan_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eco_profitCenterActualPlan_Rpts(), columnName, filterValue);
	}
	
	public ECO_ProfitCenterActualPlan_Rpt newECO_ProfitCenterActualPlan_Rpt() throws Throwable {
		deleteALLTmp();
		// appendDetail adds the row to the document's table and returns its index, from which the
		// new row's OID is read.
		int rowIndex = document.appendDetail("ECO_ProfitCenterActualPlan_Rpt", this.runValueChanged);
		DataTable rst = document.get_impl("ECO_ProfitCenterActualPlan_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_ProfitCenterActualPlan_Rpt dtl = new ECO_ProfitCenterActualPlan_Rpt(this.document.getContext(), this, rst, oid, rowIndex, "ECO_ProfitCenterActualPlan_Rpt");
		// Before init, the list and map are replaced, so rows fetched earlier by key are no longer
		// in them and only the new row remains until a full init.
		if(!this.eco_profitCenterActualPlan_Rpt_init) {
			this.eco_profitCenterActualPlan_Rpts = new ArrayList<ECO_ProfitCenterActualPlan_Rpt>();
			this.eco_profitCenterActualPlan_RptMap = new HashMap<Long, ECO_ProfitCenterActualPlan_Rpt>();
		}
		this.eco_profitCenterActualPlan_Rpts.add(dtl);
		eco_profitCenterActualPlan_RptMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Deletion is split: the row leaves the map and the document at once, but leaves the list only
	 * when deleteALLTmp next runs.
	 */
	public void deleteECO_ProfitCenterActualPlan_Rpt(ECO_ProfitCenterActualPlan_Rpt dtl) throws Throwable {
		if(this.eco_profitCenterActualPlan_Rpt_tmp == null) {
			this.eco_profitCenterActualPlan_Rpt_tmp = new ArrayList<ECO_ProfitCenterActualPlan_Rpt>();
		}
		this.eco_profitCenterActualPlan_Rpt_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is called on it before the row is removed
		// from the document.
		if(this.eco_profitCenterActualPlan_Rpts instanceof EntityArrayList) {
			((EntityArrayList)this.eco_profitCenterActualPlan_Rpts).initAll();
		}
		if(this.eco_profitCenterActualPlan_RptMap != null) {
			this.eco_profitCenterActualPlan_RptMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ECO_ProfitCenterActualPlan_Rpt", dtl.oid);
	}
	
	/**
	 * 获取 表头
	 * @throws Throwable
	 * @return String
	 */
	public String getShowTitle() throws Throwable {
		// ShowTitle is a header value, so unlike the other fields it takes no row OID.
		return value_String(ShowTitle);
	}
	
	/**
	 * 设置 表头
	 */
	public CO_ProfitCenterActualPlan_Rpt setShowTitle(String value) throws Throwable {
		setValue(ShowTitle, value);
		return this;
	}
	
	/**
	 * 获取 公司代码ID
	 * @throws Throwable
	 * @return Long
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		// Row fields are addressed by the detail row's OID; the same OID must be passed to the
		// matching setter to change that row.
		return value_Long(CompanyCodeID,oid);
	}
	
	/**
	 * 设置 公司代码ID
	 */
	public CO_ProfitCenterActualPlan_Rpt setCompanyCodeID(Long oid,Long value) throws Throwable {
		setValue(CompanyCodeID, oid,value);
		return this;
	}
	
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		// A zero ID returns the getInstance() object instead of loading, while
		// getCompanyCodeNotNull always calls load with the stored ID.
		if(value_Long(CompanyCodeID,oid).longValue() == 0)
		{
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}
	
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}
	
	/**
	 * 获取 利润中心编号
	 * @throws Throwable
	 * @return String
	 */
	public String getProfitCenterCode(Long oid) throws Throwable {
		return value_String(ProfitCenterCode,oid);
	}
	
	/**
	 * 设置 利润中心编号
	 */
	public CO_ProfitCenterActualPlan_Rpt setProfitCenterCode(Long oid,String value) throws Throwable {
		setValue(ProfitCenterCode, oid,value);
		return this;
	}
	
	/**
	 * 获取 成本要素代码
	 * @throws Throwable
	 * @return String
	 */
	public String getCostElementCode(Long oid) throws Throwable {
		return value_String(CostElementCode,oid);
	}
	
	/**
	 * 设置 成本要素代码
	 */
	public CO_ProfitCenterActualPlan_Rpt setCostElementCode(Long oid,String value) throws Throwable {
		setValue(CostElementCode, oid,value);
		return this;
	}
	
	/**
	 * 获取 会计年度
	 * @throws Throwable 
	 * @return BigDecimal
	 */
	public BigDecimal getFiscalYear(Long oid) throws Throwable {
		return value_BigDecimal(FiscalYear,oid);
	}
	
	/**
	 * 设置 会计年度
	 */
	public CO_ProfitCenterActualPlan_Rpt setFiscalYear(Long oid,BigDecimal value) throws Throwable {
		setValue(FiscalYear, oid,value);
		return this;
	}
	
	/**
	 * 获取 计划值
	 * @throws Throwable 
	 * @return BigDecimal
	 */
	public BigDecimal getPlanMoney(Long oid) throws Throwable {
		return value_BigDecimal(PlanMoney,oid);
	}
	
	/**
	 * 设置 计划值
	 */
	public CO_ProfitCenterActualPlan_Rpt setPlanMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(PlanMoney, oid,value);
		return this;
	}
	
	/**
	 * 获取 成本要素代码ID
	 * @throws Throwable 
	 * @return Long
	 */
	public Long getCostElementID(Long oid) throws Throwable {
		return value_Long(CostElementID,oid);
	}
	
	/**
	 * 设置 成本要素代码ID
	 */
	public CO_ProfitCenterActualPlan_Rpt setCostElementID(Long oid,Long value) throws Throwable {
		setValue(CostElementID, oid,value);
		return this;
	}
	
	/**
	 * Same zero-ID rule as getCompanyCode: zero gives ECO_CostElement.getInstance(), any other ID
	 * is loaded.
	 */
	public ECO_CostElement getCostElement(Long oid) throws Throwable {
		if(value_Long(CostElementID,oid).longValue() == 0)
		{
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), value_Long(CostElementID,oid));
	}
	
	public ECO_CostElement getCostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long(CostElementID,oid));
	}
	
	/**
	 * 获取 管理范围
	 * @throws Throwable
	 * @return Long
	 */
	public Long getControllingAreaID(Long oid) throws Throwable {
		return value_Long(ControllingAreaID,oid);
	}
	
	/**
	 * 设置 管理范围
	 */
	public CO_ProfitCenterActualPlan_Rpt setControllingAreaID(Long oid,Long value) throws Throwable {
		setValue(ControllingAreaID, oid,value);
		return this;
	}
	
	/**
	 * A zero controlling area ID gives BK_ControllingArea.getInstance(); otherwise the area is
	 * loaded from the document's context.
	 */
	public BK_ControllingArea getControllingArea(Long oid) throws Throwable {
		if(value_Long(ControllingAreaID,oid).longValue() == 0)
		{
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID,oid));
	}
	
	public BK_ControllingArea getControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID,oid));
	}
	
	/**
	 * 获取 方向
	 * @throws Throwable 
	 * @return int
	 */
	public int getDirection(Long oid) throws Throwable {
		// Holds Direction_1 or Direction_Neg1, the two values this class defines for the field.
		return value_Int(Direction,oid);
	}
	
	/**
	 * 设置 方向
	 */
	public CO_ProfitCenterActualPlan_Rpt setDirection(Long oid,int value) throws Throwable {
		setValue(Direction, oid,value);
		return this;
	}
	
	/**
	 * 获取 利润中心ID
	 * @throws Throwable 
	 * @return Long
	 */
	public Long getProfitCenterID(Long oid) throws Throwable {
		return value_Long(ProfitCenterID,oid);
	}
	
	/**
	 * 设置 利润中心ID
	 */
	public CO_ProfitCenterActualPlan_Rpt setProfitCenterID(Long oid,Long value) throws Throwable {
		setValue(ProfitCenterID, oid,value);
		return this;
	}
	
	/**
	 * A zero profit center ID gives BK_ProfitCenter.getInstance(); otherwise the profit center is
	 * loaded.
	 */
	public BK_ProfitCenter getProfitCenter(Long oid) throws Throwable {
		if(value_Long(ProfitCenterID,oid).longValue() == 0)
		{
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long(ProfitCenterID,oid));
	}
	
	public BK_ProfitCenter getProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long(ProfitCenterID,oid));
	}
	
	/**
	 * 获取 实际数
	 * @throws Throwable
	 * @return BigDecimal
	 */
	public BigDecimal getActualMoney(Long oid) throws Throwable {
		return value_BigDecimal(ActualMoney,oid);
	}
	
	/**
	 * 设置 实际数
	 */
	public CO_ProfitCenterActualPlan_Rpt setActualMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(ActualMoney, oid,value);
		return this;
	}
	
	/**
	 * 获取 期间
	 * @throws Throwable
	 * @return BigDecimal
	 */
	public BigDecimal getFiscalPeriod(Long oid) throws Throwable {
		return value_BigDecimal(FiscalPeriod,oid);
	}
	
	/**
	 * 设置 期间
	 */
	public CO_ProfitCenterActualPlan_Rpt setFiscalPeriod(Long oid,BigDecimal value) throws Throwable {
		setValue(FiscalPeriod, oid,value);
		return this;
	}
	
	/**
	 * Returns the entity's own list rather than a copy and skips deleteALLTmp, so rows queued for
	 * deletion may still appear in it.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities (Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ECO_ProfitCenterActualPlan_Rpt.class) {
			 initECO_ProfitCenterActualPlan_Rpts();
			return (List<T>) eco_profitCenterActualPlan_Rpts;
		}
		// Any class other than ECO_ProfitCenterActualPlan_Rpt throws, with no message.
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Only the one detail class is accepted; any other class throws "不存在的表类型".
		if(tableEntityClass == ECO_ProfitCenterActualPlan_Rpt.class) {
			return (T)newECO_ProfitCenterActualPlan_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Routes to deleteECO_ProfitCenterActualPlan_Rpt, so the deferred list removal applies
		// here as well; other entity types throw.
		if(tableEntity instanceof ECO_ProfitCenterActualPlan_Rpt) {
			deleteECO_ProfitCenterActualPlan_Rpt((ECO_ProfitCenterActualPlan_Rpt)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Lists exactly one table class, ECO_ProfitCenterActualPlan_Rpt.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ECO_ProfitCenterActualPlan_Rpt.class);
		return result;
	}
	
	/**
	 * Values 1 and -1 are the two Direction values named by this class.
	 */
	public static final int Direction_1 = 1;
	public static final int Direction_Neg1 = -1;
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("CO_ProfitCenterActualPlan_Rpt:");
		// Prints "Null" while the detail list has not been built, so the text depends on whether
		// rows were ever read.
		builder.append(this.eco_profitCenterActualPlan_Rpts == null ? "Null" : this.eco_profitCenterActualPlan_Rpts.toString());
		return builder.toString();
	}
	
	/**
	 * Gives a new CO_ProfitCenterActualPlan_Rpt_Loader bound to the context, for loading by
	 * conditions.
	 */
	public static CO_ProfitCenterActualPlan_Rpt_Loader loader(RichDocumentContext _context) throws Throwable{
		return new CO_ProfitCenterActualPlan_Rpt_Loader(_context);
	}
	
	public static CO_ProfitCenterActualPlan_Rpt load(RichDocumentContext _context, Long primaryValue) throws Throwable{
		// Builds a fresh loader for the given context and looks the report up by primary key.
		return new CO_ProfitCenterActualPlan_Rpt_Loader(_context).load(primaryValue);
	}
}
