/*
 * Wraps a rich document of the BC_Monitor form as a typed bill entity. Head-level fields such as
 * period, year, version, account chart and dimension are read and written directly, while per-row
 * fields are addressed by the OID of a row in the EBC_Monitor detail table. Detail rows are held
 * in a list plus an OID-keyed map that are filled lazily, either all at once by initEBC_Monitors
 * or one row at a time by ebc_monitor(Long). Deletions are queued in a pending list and are only
 * removed from the cached list when the next accessor calls deleteALLTmp. The constructor is
 * protected and sets nothing, so instances come from parseDocument, parseEntity, parseRowSet or
 * the loader.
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
 * 合并监视器
 */
@SuppressWarnings("unchecked")
public class BC_Monitor extends AbstractBillEntity {

	/**
	 * Delegates to parseDocument with the context's rich document, so the same form check applies.
	 */
	public static BC_Monitor parseEntity(RichDocumentContext _context) throws Throwable {
		BC_Monitor result = com.vellelia.erp.billentity.BC_Monitor.parseDocument(_context.getRichDocument());
		return result;
	}
    
	/**
	 * Loads all detail rows once; the init flag turns repeat calls into no-ops, so rows added
	 * afterwards stay in the same list and map.
	 */
	public void initEBC_Monitors() throws Throwable {
		if (this.ebc_monitor_init) {
			return;
		}
		// A new map replaces any entries cached by earlier single-row lookups before the full
		// load.
		this.ebc_monitorMap = new HashMap<Long, EBC_Monitor>();
		this.ebc_monitors = EBC_Monitor.getTableEntities(this.document.getContext(), this, "EBC_Monitor", EBC_Monitor.class, this.ebc_monitorMap);
		// Set only after the load returns, so a load that throws leaves the entity uninitialised
		// and the next call tries again.
		this.ebc_monitor_init = true;
	}

	public static BC_Monitor parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		// Rejects documents of any other form: the form's source key must equal the BC_Monitor key
		// string.
		if (!IDLookup.getSourceKey(metaForm).equals(BC_Monitor)) {
			throw new RuntimeException("数据对象不是合并监视器(BC_Monitor)的数据对象,无法生成合并监视器(BC_Monitor)实体.");
		}
		BC_Monitor result = new BC_Monitor();
		// Only the document is set here; detail rows are fetched from it on demand.
		result.document = document;
		return result;
	}	
	
	/**
	 * Turns a flat result set into one entity per distinct OID, merging rows that share an OID.
	 * For example, rows with OIDs 7, 7, 9 give two entities, and the first holds two detail rows
	 * when the detail column is present. A null table yields null rather than an empty list.
	 */
	public static List<BC_Monitor> parseRowSet(RichDocumentContext context ,DataTable rst)  throws Throwable {
		if (rst == null){
			return null;
        }
		final int length = rst.size();
		List<BC_Monitor> result = new ArrayList<BC_Monitor>(length);
		// Each row scans the entities built so far, so the cost grows with the number of rows
		// times the number of distinct OIDs.
		for(int rowIndex = 0;rowIndex < length;rowIndex++){
			Long oid = rst.getLong(rowIndex, "OID");
			BC_Monitor entity = null;
			for(BC_Monitor tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new BC_Monitor();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData(); 
			// Detail entities are built only when the result set carries the EBC_Monitor_ID
			// column; otherwise every entity keeps a null detail list.
			if(metaData.constains( "EBC_Monitor_ID")) {
				// The detail list is created on the first matching row of each head;
				// ebc_monitor_init is never set here.
				if(entity.ebc_monitors == null){
					entity.ebc_monitors  = new DelayTableEntities();
					entity.ebc_monitorMap  = new HashMap<Long, EBC_Monitor>();
				}
				EBC_Monitor dtl = new EBC_Monitor(context,rst,oid,rowIndex);
				entity.ebc_monitors.add(dtl);
				entity.ebc_monitorMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * 删除标识为 tmp 的数据
	 */
	private void deleteALLTmp(){
		// Acts only when deletions are pending. removeAll drops the entities recorded by
		// deleteEBC_Monitor, and the pending list is then discarded so the next delete starts a
		// new one.
		if(this.ebc_monitors != null && this.ebc_monitor_tmp != null && this.ebc_monitor_tmp.size() > 0) {
			this.ebc_monitors.removeAll(this.ebc_monitor_tmp);
			this.ebc_monitor_tmp.clear();
			this.ebc_monitor_tmp = null;
		}
	}
    
	/**
	 * Caches the form metadata in a static field on the first call; later calls return it without
	 * consulting the context passed in.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(BC_Monitor);
		}
		return metaForm;
	}
	public List<EBC_Monitor> ebc_monitors() throws Throwable {	
		// Pending deletions are applied before loading so they do not appear in the result.
		this.deleteALLTmp();
		this.initEBC_Monitors();
		// Returns a copy, so adding to or removing from it does not change the entity's rows; use
		// newEBC_Monitor and deleteEBC_Monitor for that.
		return new ArrayList<EBC_Monitor>(this.ebc_monitors);
	}

	/**
	 * Counts rows only after pending deletions are applied and all rows are loaded.
	 */
	public int ebc_monitorSize() throws Throwable {
		deleteALLTmp();
		this.initEBC_Monitors();
		return this.ebc_monitors.size();
	}
	
	/**
	 * Finds one detail row by OID, loading the whole table only if it is already loaded.
	 * Non-positive OIDs return null.
	 */
	public EBC_Monitor ebc_monitor(Long monitorOID) throws Throwable {
		this.deleteALLTmp();
		if(monitorOID <= 0L){
			return null;
		}
		// After a full load the map acts as the cache; on a miss the row is fetched and stored in
		// the map only, because the list was already filled by the load.
		if(this.ebc_monitor_init) {
			if(this.ebc_monitorMap.containsKey(monitorOID)) {
				return this.ebc_monitorMap.get(monitorOID);
			}
			EBC_Monitor dtl = EBC_Monitor.getTableEntitie(this.document.getContext(),this ,"EBC_Monitor",monitorOID);
			this.ebc_monitorMap.put(monitorOID, dtl);
			return dtl;
		}
		
		// Without a full load, the list and map start empty and grow by one looked-up row at a
		// time.
		if (this.ebc_monitors == null){
			this.ebc_monitors = new ArrayList<EBC_Monitor>();
			this.ebc_monitorMap = new HashMap<Long, EBC_Monitor>();
		}else if(this.ebc_monitorMap.containsKey(monitorOID)) {
			return this.ebc_monitorMap.get(monitorOID);
		}
		
		EBC_Monitor dtl = EBC_Monitor.getTableEntitie(this.document.getContext(),this ,"EBC_Monitor",monitorOID);

		// A row that is not found in this branch is neither listed nor cached, so a later call for
		// the same OID fetches it again.
		if(dtl == null) {
			return null;
		}
		this.ebc_monitors.add(dtl);
		this.ebc_monitorMap.put(monitorOID, dtl);
		return dtl;
	}

	public List<EBC_Monitor> ebc_monitors(String key, Object value)	throws Throwable {
	  	// The field key is mapped to its column name before the copied row list is filtered on it.
	  	String columnKey = EBC_Monitor.key2ColumnNames.get(key);
	  	return EntityUtil.filter(ebc_monitors(), columnKey, value);
	}
	
	/**
	 * Appends a detail row to the document first, then wraps it using the OID the document gave
	 * that row.
	 */
	public EBC_Monitor newEBC_Monitor() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EBC_Monitor",this.runValueChanged);
		DataTable rst = this.document.get_impl("EBC_Monitor");
		Long monitorOID = rst.getLong(rowIndex, "OID");
		EBC_Monitor dtl = new EBC_Monitor(this.document.getContext(),this ,rst,monitorOID,rowIndex,"EBC_Monitor");
		// Without a full load, the list and map are replaced by new ones that track only the new
		// row; rows cached by earlier single lookups are dropped from them.
		if(!this.ebc_monitor_init){
			this.ebc_monitors = new ArrayList<EBC_Monitor>();
			this.ebc_monitorMap = new HashMap<Long, EBC_Monitor>();
		}
		this.ebc_monitors.add(dtl);
		this.ebc_monitorMap.put(monitorOID, dtl);
		return dtl;
	}

	/**
	 * Removes the row from the document and from the OID map at once, but from the list only
	 * lazily: the entity is queued in ebc_monitor_tmp, and deleteALLTmp removes it on the next
	 * accessor call.
	 */
	public void deleteEBC_Monitor(EBC_Monitor dtl) throws Throwable {
		if(this.ebc_monitor_tmp == null) {
			this.ebc_monitor_tmp = new ArrayList<EBC_Monitor>();
		}
		this.ebc_monitor_tmp.add(dtl);
		// initAll runs on EntityArrayList lists before deleteDetail removes the backing row.
		if(this.ebc_monitors instanceof EntityArrayList){
			((EntityArrayList)this.ebc_monitors).initAll();
		}
		if(this.ebc_monitorMap != null){
			this.ebc_monitorMap.remove(dtl.oid);
		}
		// The document row is deleted last, after the map no longer holds its OID.
		this.document.deleteDetail("EBC_Monitor", dtl.oid);
	}
	
	/**
	 * 当前期间
	 */
	public Long getHeadConsPeriod() throws Throwable {
		// Head-level field: it is read without a row OID, unlike the detail getters further down.
		return value_Long(HeadConsPeriod);
	}
	
		
	public BC_Monitor setHeadConsPeriod(Long value) throws Throwable {
		setValue(HeadConsPeriod, value);
		return this;
	}
	/**
	 * 当前合并版本
	 */
	public Long getHeadVersionID() throws Throwable {
		return value_Long(HeadVersionID);
	}
	
	/**
	 * 当前合并版本
	 */
	public EBC_Version getHeadVersion() throws Throwable {
		// An ID of 0 yields the instance from getInstance instead of a load; getHeadVersionNotNull
		// always loads, even for 0.
		if(value_Long(HeadVersionID) == 0){
			return EBC_Version.getInstance();
		}
		return EBC_Version.load(document.getContext(), value_Long(HeadVersionID));
	}
	
	/**
	 * 当前合并版本
	 */
	public EBC_Version getHeadVersionNotNull() throws Throwable {
		return EBC_Version.load(document.getContext(), value_Long(HeadVersionID));
	}
	
		
	public BC_Monitor setHeadVersionID(Long value) throws Throwable {
		setValue(HeadVersionID, value);
		return this;
	}
	/**
	 * 当前合并科目表
	 */
	public Long getHeadAccountChartID() throws Throwable {
		return value_Long(HeadAccountChartID);
	}
	
	/**
	 * 当前合并科目表
	 */
	public EBC_AccountChart getHeadAccountChart() throws Throwable {
		// Same zero-ID rule as getHeadVersion: 0 returns getInstance, and the NotNull variant
		// below always loads.
		if(value_Long(HeadAccountChartID) == 0){
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load(document.getContext(), value_Long(HeadAccountChartID));
	}
	
	/**
	 * 当前合并科目表
	 */
	public EBC_AccountChart getHeadAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load(document.getContext(), value_Long(HeadAccountChartID));
	}
	
		
	public BC_Monitor setHeadAccountChartID(Long value) throws Throwable {
		setValue(HeadAccountChartID, value);
		return this;
	}
	/**
	 * 当前会计期
	 */
	public Long getHeadConsYearPeriod() throws Throwable {
		return value_Long(HeadConsYearPeriod);
	}
	
		
	public BC_Monitor setHeadConsYearPeriod(Long value) throws Throwable {
		setValue(HeadConsYearPeriod, value);
		return this;
	}
	/**
	 * 当前年份
	 */
	public Long getHeadConsYear() throws Throwable {
		return value_Long(HeadConsYear);
	}
	
		
	public BC_Monitor setHeadConsYear(Long value) throws Throwable {
		setValue(HeadConsYear, value);
		return this;
	}
	/**
	 * 合并维度
	 */
	public Long getHeadDimensionID() throws Throwable {
		return value_Long(HeadDimensionID);
	}
	
	/**
	 * 合并维度
	 */
	public EBC_Dimension getHeadDimension() throws Throwable {
		// Same zero-ID rule: 0 returns getInstance instead of loading a dimension.
		if(value_Long(HeadDimensionID) == 0){
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load(document.getContext(), value_Long(HeadDimensionID));
	}
	
	/**
	 * 合并维度
	 */
	public EBC_Dimension getHeadDimensionNotNull() throws Throwable {
		return EBC_Dimension.load(document.getContext(), value_Long(HeadDimensionID));
	}
	
		
	public BC_Monitor setHeadDimensionID(Long value) throws Throwable {
		setValue(HeadDimensionID, value);
		return this;
	}
	/**
	 * 上级OID
	 */
	public Long getParentID(Long monitorOID) throws Throwable {
		// Detail-level field: monitorOID picks the EBC_Monitor row whose value is read.
		return value_Long(ParentID,monitorOID);
	}
	
		
	public BC_Monitor setParentID(Long monitorOID,Long value) throws Throwable {
		// Returns this so that setters can be chained.
		setValue(ParentID, monitorOID, value);
		return this;
	}
	/**
	 * 抵销分录转出检查
	 */
	public String getTaskStatus5(Long monitorOID) throws Throwable {
		return value_String(TaskStatus5,monitorOID);
	}
	
		
	public BC_Monitor setTaskStatus5(Long monitorOID,String value) throws Throwable {
		setValue(TaskStatus5, monitorOID, value);
		return this;
	}
	/**
	 * 买方未抵销内部交易
	 */
	public String getTaskStatus6(Long monitorOID) throws Throwable {
		return value_String(TaskStatus6,monitorOID);
	}
	
		
	public BC_Monitor setTaskStatus6(Long monitorOID,String value) throws Throwable {
		setValue(TaskStatus6, monitorOID, value);
		return this;
	}
	/**
	 * 期初投资抵销检查
	 */
	public String getTaskStatus3(Long monitorOID) throws Throwable {
		return value_String(TaskStatus3,monitorOID);
	}
	
		
	public BC_Monitor setTaskStatus3(Long monitorOID,String value) throws Throwable {
		setValue(TaskStatus3, monitorOID, value);
		return this;
	}
	/**
	 * 前期投资的抵销
	 */
	public String getTaskStatus4(Long monitorOID) throws Throwable {
		return value_String(TaskStatus4,monitorOID);
	}
	
		
	public BC_Monitor setTaskStatus4(Long monitorOID,String value) throws Throwable {
		setValue(TaskStatus4, monitorOID, value);
		return this;
	}
	/**
	 * 合并组织类型
	 */
	public int getConsOrgType(Long monitorOID) throws Throwable {
		return value_Int(ConsOrgType,monitorOID);
	}
	
		
	public BC_Monitor setConsOrgType(Long monitorOID,int value) throws Throwable {
		setValue(ConsOrgType, monitorOID, value);
		return this;
	}
	/**
	 * Numeric codes stored in ConsOrgType; the defined values are 0, 1 and 2.
	 */
	public static final int ConsOrgType_2 = 2;
	public static final int ConsOrgType_1 = 1;
	public static final int ConsOrgType_0 = 0;
	/**
	 * 股权数据录入
	 */
	public String getTaskStatus1(Long monitorOID) throws Throwable {
		return value_String(TaskStatus1,monitorOID);
	}
	
		
	public BC_Monitor setTaskStatus1(Long monitorOID,String value) throws Throwable {
		setValue(TaskStatus1, monitorOID, value);
		return this;
	}
	/**
	 * 中间商或者代销商顺差抵销检查
	 */
	public String getTaskStatus14(Long monitorOID) throws Throwable {
		return value_String(TaskStatus14,monitorOID);
	}
	
		
	public BC_Monitor setTaskStatus14(Long monitorOID,String value) throws Throwable {
		setValue(TaskStatus14, monitorOID, value);
		return this;
	}
	/**
	 * 监视器树类型
	 */
	public String getTreeRowType(Long monitorOID) throws Throwable {
		return value_String(TreeRowType,monitorOID);
	}
	
		
	public BC_Monitor setTreeRowType(Long monitorOID,String value) throws Throwable {
		setValue(TreeRowType, monitorOID, value);
		return this;
	}
	/**
	 * 顺差抵销检查
	 */
	public String getTaskStatus2(Long monitorOID) throws Throwable {
		return value_String(TaskStatus2,monitorOID);
	}
	
		
	public BC_Monitor setTaskStatus2(Long monitorOID,String value) throws Throwable {
		setValue(TaskStatus2, monitorOID, value);
		return this;
	}
	/**
	 * 供应商未抵销内部交易
	 */
	public String getTaskStatus15(Long monitorOID) throws Throwable {
		return value_String(TaskStatus15,monitorOID);
	}
	
		
	public BC_Monitor setTaskStatus15(Long monitorOID,String value) throws Throwable {
		setValue(TaskStatus15, monitorOID, value);
		return this;
	}
	/**
	 * 监视器OID
	 */
	public Long getMonitorOID(Long monitorOID) throws Throwable {
		return value_Long(MonitorOID,monitorOID);
	}
	
		
	public BC_Monitor setMonitorOID(Long monitorOID,Long value) throws Throwable {
		setValue(MonitorOID, monitorOID, value);
		return this;
	}
	/**
	 * 企业借款与贷款抵销检查
	 */
	public String getTaskStatus12(Long monitorOID) throws Throwable {
		return value_String(TaskStatus12,monitorOID);
	}
	
		
	public BC_Monitor setTaskStatus12(Long monitorOID,String value) throws Throwable {
		setValue(TaskStatus12, monitorOID, value);
		return this;
	}
	/**
	 * 合并成本抵销检查
	 */
	public String getTaskStatus13(Long monitorOID) throws Throwable {
		return value_String(TaskStatus13,monitorOID);
	}
	
		
	public BC_Monitor setTaskStatus13(Long monitorOID,String value) throws Throwable {
		setValue(TaskStatus13, monitorOID, value);
		return this;
	}
	/**
	 * 系列选择
	 */
	public String getTaskStatus10(Long monitorOID) throws Throwable {
		return value_String(TaskStatus10,monitorOID);
	}
	
		
	public BC_Monitor setTaskStatus10(Long monitorOID,String value) throws Throwable {
		setValue(TaskStatus10, monitorOID, value);
		return this;
	}
	/**
	 * 本期合并关系变化检查
	 */
	public String getTaskStatus11(Long monitorOID) throws Throwable {
		return value_String(TaskStatus11,monitorOID);
	}
	
		
	public BC_Monitor setTaskStatus11(Long monitorOID,String value) throws Throwable {
		setValue(TaskStatus11, monitorOID, value);
		return this;
	}
	/**
	 * 合并组织
	 */
	public Long getConsOrgID(Long monitorOID) throws Throwable {
		return value_Long(ConsOrgID,monitorOID);
	}
	
		
	public BC_Monitor setConsOrgID(Long monitorOID,Long value) throws Throwable {
		setValue(ConsOrgID, monitorOID, value);
		return this;
	}
	/**
	 * 01	合并监视器节点上合并期间的状态
	 */
	public int getConsFiscalPeriodStatus(Long monitorOID) throws Throwable {
		return value_Int(ConsFiscalPeriodStatus,monitorOID);
	}
	
		
	public BC_Monitor setConsFiscalPeriodStatus(Long monitorOID,int value) throws Throwable {
		setValue(ConsFiscalPeriodStatus, monitorOID, value);
		return this;
	}
	/**
	 * Numeric codes stored in ConsFiscalPeriodStatus.
	 */
	public static final int ConsFiscalPeriodStatus_0 = 0;
	public static final int ConsFiscalPeriodStatus_1 = 1;
	/**
	 * 监视器树类型描述
	 */
	public String getTreeRowTypeDesc(Long monitorOID) throws Throwable {
		return value_String(TreeRowTypeDesc,monitorOID);
	}
	
		
	public BC_Monitor setTreeRowTypeDesc(Long monitorOID,String value) throws Throwable {
		setValue(TreeRowTypeDesc, monitorOID, value);
		return this;
	}
	/**
	 * 总体状态
	 */
	public String getOverallState(Long monitorOID) throws Throwable {
		return value_String(OverallState,monitorOID);
	}
	
		
	public BC_Monitor setOverallState(Long monitorOID,String value) throws Throwable {
		setValue(OverallState, monitorOID, value);
		return this;
	}
	/**
	 * 02	数据录入阶段数据录入的状态
	 */
	public int getDataFiscalPeriodStatus(Long monitorOID) throws Throwable {
		return value_Int(DataFiscalPeriodStatus,monitorOID);
	}
	
		
	public BC_Monitor setDataFiscalPeriodStatus(Long monitorOID,int value) throws Throwable {
		setValue(DataFiscalPeriodStatus, monitorOID, value);
		return this;
	}
	/**
	 * Numeric codes stored in DataFiscalPeriodStatus.
	 */
	public static final int DataFiscalPeriodStatus_0 = 0;
	public static final int DataFiscalPeriodStatus_1 = 1;
	/**
	 * 第三方资金存放检查
	 */
	public String getTaskStatus9(Long monitorOID) throws Throwable {
		return value_String(TaskStatus9,monitorOID);
	}
	
		
	public BC_Monitor setTaskStatus9(Long monitorOID,String value) throws Throwable {
		setValue(TaskStatus9, monitorOID, value);
		return this;
	}
	/**
	 * 累计顺差抵销检查
	 */
	public String getTaskStatus7(Long monitorOID) throws Throwable {
		return value_String(TaskStatus7,monitorOID);
	}
	
		
	public BC_Monitor setTaskStatus7(Long monitorOID,String value) throws Throwable {
		setValue(TaskStatus7, monitorOID, value);
		return this;
	}
	/**
	 * 卖方逆流交易抵销
	 */
	public String getTaskStatus8(Long monitorOID) throws Throwable {
		return value_String(TaskStatus8,monitorOID);
	}
	
		
	public BC_Monitor setTaskStatus8(Long monitorOID,String value) throws Throwable {
		setValue(TaskStatus8, monitorOID, value);
		return this;
	}
	
	/**
	 * Generic access for EBC_Monitor, the only detail type; any other class throws a
	 * RuntimeException with no message. It returns the live list, not a copy, and does not apply
	 * pending deletions first.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable{
		if(cls == EBC_Monitor.class){
			this.initEBC_Monitors();
			return (List<T>)this.ebc_monitors;
		}
		throw new RuntimeException();
	}
	
	/**
	 * Delegates to newEBC_Monitor, so the row is also appended to the document.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable{
		if(cls == EBC_Monitor.class){
			return (T)newEBC_Monitor();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Any other entity, including null, fails the instanceof test and throws.
	 */
	public void deleteTableEntity(AbstractTableEntity dtl) throws Throwable{
		if(dtl instanceof EBC_Monitor){
			deleteEBC_Monitor((EBC_Monitor)dtl);
		}else{
			throw new RuntimeException("不存在的表类型");
		}
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// A one-element list naming EBC_Monitor, matching the single type the generic methods
		// accept.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EBC_Monitor.class);
		return result; 
	}

	@Override
	public String toString() {
		// Prints Null when no detail list has been created yet; it never triggers loading.
		return new StringBuilder("BC_Monitor:").append(this.ebc_monitors == null ? "Null" : this.ebc_monitors.toString()).toString();
	}

	/**
	 * Each call builds a new loader bound to the given context.
	 */
	public static BC_Monitor_Loader loader(RichDocumentContext context) throws Throwable {
		return new BC_Monitor_Loader(context);
	}

	public static BC_Monitor load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut that loads by primary value through a new loader.
		return new BC_Monitor_Loader(context).load(primaryValue);
	}
	
	/**
	 * Form key used by the check in parseDocument and by the lookup in metaForm.
	 */
	public static final String BC_Monitor = "BC_Monitor";
	/**
	 * Opt_ constants hold operation keys of the form; the constants after them name fields of the
	 * form.
	 */
	public static final String Opt_DisplayPeriod = "DisplayPeriod";
	public static final String Opt_OpenPeriod = "OpenPeriod";
	public static final String Opt_ClosePeriod = "ClosePeriod";
	public static final String Opt_TestExecute = "TestExecute";
	public static final String Opt_Execute = "Execute";
	public static final String Opt_ContinuousExecute = "ContinuousExecute";
	public static final String Opt_Blocking = "Blocking";
	public static final String Opt_Unblocked = "Unblocked";
	public static final String Opt_WithChoice = "WithChoice";
	public static final String Opt_Rreset = "Rreset";
	public static final String Opt_MonitorIcon = "MonitorIcon";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_DicExit = "DicExit";
	public static final String ParentID = "ParentID";
	public static final String TaskStatus5 = "TaskStatus5";
	public static final String TaskStatus6 = "TaskStatus6";
	public static final String TaskStatus3 = "TaskStatus3";
	public static final String VERID = "VERID";
	public static final String TaskStatus4 = "TaskStatus4";
	public static final String ConsOrgType = "ConsOrgType";
	public static final String TaskStatus1 = "TaskStatus1";
	public static final String TaskStatus2 = "TaskStatus2";
	public static final String MonitorOID = "MonitorOID";
	public static final String HeadVersionID = "HeadVersionID";
	public static final String HeadAccountChartID = "HeadAccountChartID";
	public static final String ConsFiscalPeriodStatus = "ConsFiscalPeriodStatus";
	public static final String OverallState = "OverallState";
	public static final String SOID = "SOID";
	public static final String HeadConsYearPeriod = "HeadConsYearPeriod";
	public static final String HeadConsYear = "HeadConsYear";
	public static final String HeadDimensionID = "HeadDimensionID";
	public static final String HeadConsPeriod = "HeadConsPeriod";
	public static final String TaskStatus14 = "TaskStatus14";
	public static final String TreeRowType = "TreeRowType";
	public static final String TaskStatus15 = "TaskStatus15";
	public static final String TaskStatus12 = "TaskStatus12";
	public static final String TaskStatus13 = "TaskStatus13";
	public static final String TaskStatus10 = "TaskStatus10";
	public static final String TaskStatus11 = "TaskStatus11";
	public static final String ConsOrgID = "ConsOrgID";
	public static final String TreeRowTypeDesc = "TreeRowTypeDesc";
	public static final String DataFiscalPeriodStatus = "DataFiscalPeriodStatus";
	public static final String TaskStatus9 = "TaskStatus9";
	public static final String DVERID = "DVERID";
	public static final String TaskStatus7 = "TaskStatus7";
	public static final String TaskStatus8 = "TaskStatus8";
	public static final String POID = "POID";
	
	/**
	 * 本对象内部使用的变量即可
	 */
	@SuppressWarnings({ "rawtypes" })
	private List<EBC_Monitor> ebc_monitors;
	/**
	 * Entities that have been deleted but not yet removed from ebc_monitors; null when none are
	 * pending.
	 */
	@SuppressWarnings({ "rawtypes" })
	private List<EBC_Monitor> ebc_monitor_tmp;
	/**
	 * OID-keyed index over the detail rows; null until a load, a lookup or a new row creates it.
	 */
	@SuppressWarnings({ "rawtypes" })
	private Map<Long,EBC_Monitor> ebc_monitorMap;
	/**
	 * True once initEBC_Monitors has loaded all rows; it selects which branch ebc_monitor(Long)
	 * takes.
	 */
	private boolean ebc_monitor_init;
	/**
	 * Protected and empty; the static factories set document or idForParseRowSet afterwards.
	 */
	protected BC_Monitor() {
		/* 此处不初始化任何属性 */
	}
	/**
	 * Head OID used by parseRowSet to merge rows that share an OID; left unset for document-based
	 * entities.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by all instances and filled by metaForm on its first call.
	 */
	private static MetaForm metaForm;
}
