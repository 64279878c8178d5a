/*
 * Wraps a RichDocument for the cost allocation result form and exposes its one detail table as
 * ECO_CostAllocationHandleResult_Rpt objects. Detail rows are held in a list plus a map keyed by
 * oid. Both are filled lazily, either all at once or one row at a time. Deletions are staged in a
 * temporary list, and each accessor purges them from the main list before it reads. Header getters
 * and setters read and write document values by column key and row oid. Instances come from
 * parseDocument, which checks the form key, or from parseRowSet, which groups a DataTable by OID.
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
 *  CO成本分配分摊结果界面
 */
public class CO_CostAllocationHandleResult_Rpt extends AbstractBillEntity {
	
	/**
	 * Form key. parseDocument compares the document's source key against it, and metaForm uses it
	 * to fetch the form definition.
	 */
	public static final String CO_CostAllocationHandleResult_Rpt = "CO_CostAllocationHandleResult_Rpt";

	///<summary>toolbar_prioritys</summary>
	public static final String Opt_ReSetCondition = "ReSetCondition"; /// <summary>重新设置条件</summary>
	public static final String Opt_Refresh = "Refresh"; /// <summary>刷新</summary>
	public static final String Opt_NewPrintDefault = "NewPrintDefault"; /// <summary>使用默认模板打印</summary>
	public static final String Opt_NewPrintSelect = "NewPrintSelect"; /// <summary>选择模板打印</summary>
	public static final String Opt_ManagePrint = "ManagePrint"; /// <summary>维护打印模板</summary>
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault"; /// <summary>使用默认模板预览</summary>
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect"; /// <summary>选择模板预览</summary>
	public static final String Opt_ERPExportExcel = "ERPExportExcel"; /// <summary>导出Excel</summary>
	public static final String Opt_UIClose = "UIClose"; /// <summary>关闭</summary>
	
	/**
	 * Column keys used by the value_X and setValue calls below.
	 */
	public static final String VersionID = "VersionID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String CostCenterCycleID = "CostCenterCycleID";
	public static final String IsReversed = "IsReversed";
	public static final String OID = "OID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String SOID = "SOID";
	public static final String RecordType = "RecordType";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String COCostAllocationRstSOID = "COCostAllocationRstSOID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * The detail list is null until it is loaded or first used. It may be a plain ArrayList or a
	 * DelayTableEntities, depending on which path built it.
	 */
	private List<ECO_CostAllocationHandleResult_Rpt> eco_costAllocationHandleResult_Rpts;
	/**
	 * Rows deleted through deleteECO_CostAllocationHandleResult_Rpt wait here until deleteALLTmp
	 * removes them from the main list.
	 */
	private List<ECO_CostAllocationHandleResult_Rpt> eco_costAllocationHandleResult_Rpt_tmp;
	private Map<Long, ECO_CostAllocationHandleResult_Rpt> eco_costAllocationHandleResult_RptMap;
	/**
	 * Set only by initECO_CostAllocationHandleResult_Rpts. It tells the lookup and create paths
	 * whether the full list has been loaded.
	 */
	private boolean eco_costAllocationHandleResult_Rpt_init;
	/**
	 * OID of the rows that parseRowSet groups into this instance. It is not set for instances
	 * created by parseDocument.
	 */
	private Long idForParseRowSet;
	
	public static final String RecordType_1="1";
	public static final String RecordType_4="4";
	public static final String RecordType_11="11";
	
	/**
	 * Protected. Callers obtain instances through parseDocument, parseEntity or parseRowSet.
	 */
	protected CO_CostAllocationHandleResult_Rpt() {
		super();
	}		
	public void initECO_CostAllocationHandleResult_Rpts() throws Throwable {
		// Loads once. Later calls keep the current list and map, including rows added or removed
		// since.
		if (this.eco_costAllocationHandleResult_Rpt_init) {
			return;
		}
		/* 初始化eco_costAllocationHandleResult_Rpts */
		this.eco_costAllocationHandleResult_RptMap = new HashMap<Long, ECO_CostAllocationHandleResult_Rpt>();		
		// getTableEntities builds the list and fills the map passed to it from the document's
		// detail table.
		this.eco_costAllocationHandleResult_Rpts = ECO_CostAllocationHandleResult_Rpt.getTableEntities(document.getContext(), this, "ECO_CostAllocationHandleResult_Rpt",ECO_CostAllocationHandleResult_Rpt.class, eco_costAllocationHandleResult_RptMap);
		
		this.eco_costAllocationHandleResult_Rpt_init = true;
	}
	
	public static CO_CostAllocationHandleResult_Rpt parseEntity(RichDocumentContext _context) throws Throwable {		
		// Uses the rich document held by the context, so it has the same form-key check as
		// parseDocument.
		CO_CostAllocationHandleResult_Rpt co_costAllocationHandleResult_rpt = parseDocument(_context.getRichDocument());	
		return co_costAllocationHandleResult_rpt;
	}
	
	public static CO_CostAllocationHandleResult_Rpt parseDocument(RichDocument doc) throws Throwable {	
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is rejected before an entity is created.
		if(!IDLookup.getSourceKey(metaForm).equals(CO_CostAllocationHandleResult_Rpt)){
			throw new RuntimeException("数据对象不是CO分配分摊结果界面(CO_CostAllocationHandleResult_Rpt)的数据对象,无法生成CO分配分摊结果界面(CO_CostAllocationHandleResult_Rpt)实体.");
		}		
		CO_CostAllocationHandleResult_Rpt co_costAllocationHandleResult_rpt = new CO_CostAllocationHandleResult_Rpt();	
		co_costAllocationHandleResult_rpt.document = doc;	
		return co_costAllocationHandleResult_rpt;
	}
	
	/**
	 * Produces one entity per distinct OID. For example, rows with OIDs 5, 5 and 7 give two
	 * entities, and the one for 5 receives two detail rows. A null table yields null, while an
	 * empty table yields an empty list.
	 */
	public static List<CO_CostAllocationHandleResult_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {	
		if(rst == null){
			 return null;
		}
		int length = rst.size();
		List<CO_CostAllocationHandleResult_Rpt> result = new ArrayList<CO_CostAllocationHandleResult_Rpt>(length);
		for(int i = 0; i < length; i++){
			Long oid = rst.getLong(i, "OID");
			CO_CostAllocationHandleResult_Rpt tmp = null;			
			// Finds an existing entity by a linear scan of the results built so far. Matching rows
			// need not be adjacent.
			for(CO_CostAllocationHandleResult_Rpt co_costAllocationHandleResult_rpt : result){
				if(co_costAllocationHandleResult_rpt.idForParseRowSet.equals(oid)){
					tmp = co_costAllocationHandleResult_rpt;
					break;						
				}
			}			
			if(tmp == null){
				tmp = new CO_CostAllocationHandleResult_Rpt();				 
				tmp.idForParseRowSet = oid;
				result.add(tmp);				
			} 
			DataTableMetaData rsmd = rst.getMetaData();						
			// Detail objects are built only when the table carries the detail ID column. Otherwise
			// the entities stay without detail rows.
			if(rsmd.constains("ECO_CostAllocationHandleResult_Rpt_ID")){						
				if(tmp.eco_costAllocationHandleResult_Rpts == null) {
					tmp.eco_costAllocationHandleResult_Rpts = new DelayTableEntities();
					tmp.eco_costAllocationHandleResult_RptMap = new HashMap<Long, ECO_CostAllocationHandleResult_Rpt>();
				}							
				ECO_CostAllocationHandleResult_Rpt dtl = new ECO_CostAllocationHandleResult_Rpt(context,rst, oid,i);							
				tmp.eco_costAllocationHandleResult_Rpts.add(dtl);
				// The map is keyed by the row's OID value, which is also the grouping key.
				tmp.eco_costAllocationHandleResult_RptMap.put(oid, dtl);
			}						
		}		
		return result;
	}
	
	/**
	 * Purges staged deletions only when the main list exists and the staged list is non-empty,
	 * then clears the staged list.
	 */
	private void deleteALLTmp() {		
		if(this.eco_costAllocationHandleResult_Rpts != null && this.eco_costAllocationHandleResult_Rpt_tmp != null && this.eco_costAllocationHandleResult_Rpt_tmp.size() > 0){
			this.eco_costAllocationHandleResult_Rpts.removeAll(this.eco_costAllocationHandleResult_Rpt_tmp);
			this.eco_costAllocationHandleResult_Rpt_tmp.clear();
			this.eco_costAllocationHandleResult_Rpt_tmp = null;
		}			
	}
	
	/**
	 * Cached statically and shared by every instance. The first context that calls metaForm
	 * supplies the value kept afterwards.
	 */
	private static MetaForm metaForm = null;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm==null){			
			metaForm = midContext.getMetaFactory().getMetaForm(CO_CostAllocationHandleResult_Rpt);
		}
		return metaForm;
	}
	
	/** 
	ECO_CostAllocationHandleResult_Rpt
	@return List<ECO_CostAllocationHandleResult_Rpt>
	*/
	public List<ECO_CostAllocationHandleResult_Rpt> eco_costAllocationHandleResult_Rpts() throws Throwable {		
		// Returns a copy, so a caller adding or removing items does not change the entity's own
		// list.
		deleteALLTmp();		
		initECO_CostAllocationHandleResult_Rpts();		
		return new ArrayList<ECO_CostAllocationHandleResult_Rpt>(this.eco_costAllocationHandleResult_Rpts);	
	}
	
	public int eco_costAllocationHandleResult_RptSize() throws Throwable {		
		deleteALLTmp();		
		initECO_CostAllocationHandleResult_Rpts();		
		return this.eco_costAllocationHandleResult_Rpts.size();		
	}
	
	/**
	 * Row lookup by oid. Values of zero or below return null at once.
	 */
	public ECO_CostAllocationHandleResult_Rpt eco_costAllocationHandleResult_Rpt(Long oid) throws Throwable {		
		deleteALLTmp();
		if (oid <=0) {
			return null;
		}
		// After a full load, a map miss is fetched and cached in the map only, not appended to the
		// list.
		if(this.eco_costAllocationHandleResult_Rpt_init){
			if (this.eco_costAllocationHandleResult_RptMap.containsKey(oid)) {
				return this.eco_costAllocationHandleResult_RptMap.get(oid);
			}
			
			ECO_CostAllocationHandleResult_Rpt eco_costAllocationHandleResult_rpt = ECO_CostAllocationHandleResult_Rpt.getTableEntitie(document.getContext(), this, "ECO_CostAllocationHandleResult_Rpt", oid);
			this.eco_costAllocationHandleResult_RptMap.put(oid, eco_costAllocationHandleResult_rpt);	
			return eco_costAllocationHandleResult_rpt;
		}
		
		// Before a full load, the list and map start empty. Each row fetched here is appended to
		// both, so the list grows one lookup at a time.
		if(this.eco_costAllocationHandleResult_Rpts == null){
			this.eco_costAllocationHandleResult_Rpts = new ArrayList<ECO_CostAllocationHandleResult_Rpt>();
			this.eco_costAllocationHandleResult_RptMap = new HashMap<Long, ECO_CostAllocationHandleResult_Rpt>();
		}else{
			if (this.eco_costAllocationHandleResult_RptMap.containsKey(oid)) {
				return this.eco_costAllocationHandleResult_RptMap.get(oid);
			}
		}	
		
		ECO_CostAllocationHandleResult_Rpt eco_costAllocationHandleResult_rpt = ECO_CostAllocationHandleResult_Rpt.getTableEntitie(document.getContext(), this, "ECO_CostAllocationHandleResult_Rpt", oid);			
		if(eco_costAllocationHandleResult_rpt == null){
			return null;
		}
		
		eco_costAllocationHandleResult_Rpts.add(eco_costAllocationHandleResult_rpt);
		this.eco_costAllocationHandleResult_RptMap.put(oid, eco_costAllocationHandleResult_rpt);
		return eco_costAllocationHandleResult_rpt;
	}
	
	public List<ECO_CostAllocationHandleResult_Rpt> eco_costAllocationHandleResult_Rpts(String key,Object value) throws Throwable {		
		// The property key is translated to its column name before filtering. The filter works on
		// the purged and loaded copy.
		String columnName = ECO_CostAllocationHandleResult_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(eco_costAllocationHandleResult_Rpts(), columnName, value);
	}
	
	public ECO_CostAllocationHandleResult_Rpt newECO_CostAllocationHandleResult_Rpt() throws Throwable {		
		deleteALLTmp();
		// appendDetail returns the new row index. The new row's OID is then read from that index
		// in the underlying table.
		int dtlRow = document.appendDetail("ECO_CostAllocationHandleResult_Rpt", runValueChanged); 
		DataTable dataTable = document.get_impl("ECO_CostAllocationHandleResult_Rpt");			
		Long oid = (Long)dataTable.getLong(dtlRow, "OID");
        ECO_CostAllocationHandleResult_Rpt eco_costAllocationHandleResult_rpt = new ECO_CostAllocationHandleResult_Rpt(document.getContext(), this, dataTable, oid, dtlRow,"ECO_CostAllocationHandleResult_Rpt");
        // If the full list was never loaded, a fresh list and map are created, replacing any built
        // by single-row lookups. A later full load will build them again from the document.
        if(!this.eco_costAllocationHandleResult_Rpt_init){
        	 this.eco_costAllocationHandleResult_Rpts = new ArrayList<ECO_CostAllocationHandleResult_Rpt>();
        	 this.eco_costAllocationHandleResult_RptMap = new HashMap<Long, ECO_CostAllocationHandleResult_Rpt>();	        	
        }
        this.eco_costAllocationHandleResult_Rpts.add(eco_costAllocationHandleResult_rpt);
        this.eco_costAllocationHandleResult_RptMap.put(oid, eco_costAllocationHandleResult_rpt);
        return eco_costAllocationHandleResult_rpt;	
	}
	
	/**
	 * The row leaves the map and the document at once. Its removal from the list is deferred to
	 * the next accessor, through deleteALLTmp.
	 */
	public void deleteECO_CostAllocationHandleResult_Rpt(ECO_CostAllocationHandleResult_Rpt eco_costAllocationHandleResult_rpt) throws Throwable {		
		if (eco_costAllocationHandleResult_Rpt_tmp == null) {
			eco_costAllocationHandleResult_Rpt_tmp = new ArrayList<ECO_CostAllocationHandleResult_Rpt>();
		} 
		this.eco_costAllocationHandleResult_Rpt_tmp.add(eco_costAllocationHandleResult_rpt);
		if(this.eco_costAllocationHandleResult_Rpts instanceof EntityArrayList){		
			((EntityArrayList<ECO_CostAllocationHandleResult_Rpt>)this.eco_costAllocationHandleResult_Rpts).initAll();
		} 
		if(this.eco_costAllocationHandleResult_RptMap != null) {
			this.eco_costAllocationHandleResult_RptMap.remove(eco_costAllocationHandleResult_rpt.oid);
		}
		document.deleteDetail("ECO_CostAllocationHandleResult_Rpt", eco_costAllocationHandleResult_rpt.oid);		
	}
	/** 
	 * 版本
	 * @return Long
	 * @throws Throwable 
	*/
	public Long getVersionID(Long oid) throws Throwable {
		// Each header getter reads the column value for the row identified by oid.
		return value_Long(VersionID,oid);
	}
	public  CO_CostAllocationHandleResult_Rpt setVersionID(Long oid, Long VersionID) throws Throwable {
		setValue("VersionID",  oid, VersionID);
	    return this;
	}
	/**
	 * An ID of zero returns the empty ECO_Version instance instead of loading one. The NotNull
	 * variant below always calls load.
	 */
	public ECO_Version getVersion(Long oid) throws Throwable {
		if(value_Long("VersionID",oid) == 0){
			return ECO_Version.getInstance();
		}
		return ECO_Version.load(document.getContext(), value_Long("VersionID",oid));
	}	
	public ECO_Version getVersionNotNull(Long oid) throws Throwable {	
		return 	ECO_Version.load(document.getContext(), value_Long("VersionID",oid));	
	}
	/** 
	 * 会计年度
	 * @return BigDecimal
	 * @throws Throwable 
	*/
	public BigDecimal getFiscalYear(Long oid) throws Throwable {
		// The fiscal year is read here as a BigDecimal, while the cycle loader sets it as an int.
		return value_BigDecimal(FiscalYear,oid);
	}
	public  CO_CostAllocationHandleResult_Rpt setFiscalYear(Long oid, BigDecimal FiscalYear) throws Throwable {
		setValue("FiscalYear",  oid, FiscalYear);
	    return this;
	}
	/** 
	 * 记录类型
	 * @return BigDecimal
	 * @throws Throwable 
	*/
	public BigDecimal getRecordType(Long oid) throws Throwable {
		// RecordType is read as a BigDecimal, while the RecordType_ constants are strings.
		return value_BigDecimal(RecordType,oid);
	}
	public  CO_CostAllocationHandleResult_Rpt setRecordType(Long oid, BigDecimal RecordType) throws Throwable {
		setValue("RecordType",  oid, RecordType);
	    return this;
	}
	/** 
	 * 成本中心组
	 * @return Long
	 * @throws Throwable 
	*/
	public Long getCostCenterCycleID(Long oid) throws Throwable {
		return value_Long(CostCenterCycleID,oid);
	}
	public  CO_CostAllocationHandleResult_Rpt setCostCenterCycleID(Long oid, Long CostCenterCycleID) throws Throwable {
		setValue("CostCenterCycleID",  oid, CostCenterCycleID);
	    return this;
	}
	/**
	 * An ID of zero gives the empty ECO_Cycle instance.
	 */
	public ECO_Cycle getCostCenterCycle(Long oid) throws Throwable {
		if(value_Long("CostCenterCycleID",oid) == 0){
			return ECO_Cycle.getInstance();
		}
		return ECO_Cycle.load(document.getContext(), value_Long("CostCenterCycleID",oid));
	}	
	public ECO_Cycle getCostCenterCycleNotNull(Long oid) throws Throwable {	
		return 	ECO_Cycle.load(document.getContext(), value_Long("CostCenterCycleID",oid));	
	}
	/** 
	 * 标识冲销
	 * @return int
	 * @throws Throwable 
	*/
	public int getIsReversed(Long oid) throws Throwable {
		return value_Int(IsReversed,oid);
	}
	public  CO_CostAllocationHandleResult_Rpt setIsReversed(Long oid, int IsReversed) throws Throwable {
		setValue("IsReversed",  oid, IsReversed);
	    return this;
	}
	/** 
	 * 控制范围
	 * @return Long
	 * @throws Throwable 
	*/
	public Long getControllingAreaID(Long oid) throws Throwable {
		return value_Long(ControllingAreaID,oid);
	}
	public  CO_CostAllocationHandleResult_Rpt setControllingAreaID(Long oid, Long ControllingAreaID) throws Throwable {
		setValue("ControllingAreaID",  oid, ControllingAreaID);
	    return this;
	}
	/**
	 * An ID of zero gives the empty BK_ControllingArea instance.
	 */
	public BK_ControllingArea getControllingArea(Long oid) throws Throwable {
		if(value_Long("ControllingAreaID",oid) == 0){
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long("ControllingAreaID",oid));
	}	
	public BK_ControllingArea getControllingAreaNotNull(Long oid) throws Throwable {	
		return 	BK_ControllingArea.load(document.getContext(), value_Long("ControllingAreaID",oid));	
	}
	/** 
	 * 对应的分配分摊结果的SOID
	 * @return Long
	 * @throws Throwable 
	*/
	public Long getCOCostAllocationRstSOID(Long oid) throws Throwable {
		return value_Long(COCostAllocationRstSOID,oid);
	}
	public  CO_CostAllocationHandleResult_Rpt setCOCostAllocationRstSOID(Long oid, Long COCostAllocationRstSOID) throws Throwable {
		setValue("COCostAllocationRstSOID",  oid, COCostAllocationRstSOID);
	    return this;
	}
	/** 
	 * 会计期间
	 * @return BigDecimal
	 * @throws Throwable 
	*/
	public BigDecimal getFiscalPeriod(Long oid) throws Throwable {
		return value_BigDecimal(FiscalPeriod,oid);
	}
	public  CO_CostAllocationHandleResult_Rpt setFiscalPeriod(Long oid, BigDecimal FiscalPeriod) throws Throwable {
		setValue("FiscalPeriod",  oid, FiscalPeriod);
	    return this;
	}

	/**
	 * Unlike eco_costAllocationHandleResult_Rpts(), this returns the internal list itself, not a
	 * copy, and does not purge staged deletions first.
	 */
	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		if (clazz == ECO_CostAllocationHandleResult_Rpt.class) {
			initECO_CostAllocationHandleResult_Rpts();
			return (List<T>) this.eco_costAllocationHandleResult_Rpts;
		}
		// Only the one detail class is supported, and any other class throws.
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz)  throws Throwable {
		if (clazz == ECO_CostAllocationHandleResult_Rpt.class) {
			return (T) newECO_CostAllocationHandleResult_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof ECO_CostAllocationHandleResult_Rpt) {
			deleteECO_CostAllocationHandleResult_Rpt((ECO_CostAllocationHandleResult_Rpt) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// There is exactly one detail table class, so the list holds one element.
		Collection<Class<T>> collection = EntityUtil.newSmallArrayList(1);
		collection.add((Class<T>) ECO_CostAllocationHandleResult_Rpt.class);
		return collection;
	}
	
	@Override
	public String toString() {
		// Does not trigger loading. It prints "Null" when the detail list has never been built.
		return "CO_CostAllocationHandleResult_Rpt:"  + 
			(this.eco_costAllocationHandleResult_Rpts == null ? "Null" : this.eco_costAllocationHandleResult_Rpts.toString());
	}
	
	public static CO_CostAllocationHandleResult_Rpt_Loader loader(RichDocumentContext _context) throws Throwable {
		return new CO_CostAllocationHandleResult_Rpt_Loader(_context);
	}

	/**
	 * Shortcut that creates a loader and loads by primary key.
	 */
	public static CO_CostAllocationHandleResult_Rpt load(RichDocumentContext _context, Long oid) throws Throwable {
		return loader(_context).load(oid);
	}
}
