/*
 * Wraps a RichDocument of form CO_BudgetUsing_Rpt and its single detail table ECO_BudgetUsing_Rpt.
 * It reads and writes head fields by key and detail fields by row OID. Detail rows are cached
 * lazily in a list plus an OID map: initECO_BudgetUsing_Rpts loads the whole table once,
 * eco_budgetUsing_Rpt(Long) fetches one row, and newECO_BudgetUsing_Rpt appends a row to the
 * document and the cache. Deletion takes a row out of the map and the document at once, but list
 * removal is deferred through a pending list that deleteALLTmp flushes at the start of each list
 * read, key lookup or new-row call. parseRowSet instead builds entities from a flat DataTable,
 * grouping its rows by OID.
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

/**
 * 内部订单预算使用进度表
 */
public class CO_BudgetUsing_Rpt extends AbstractBillEntity {
	/**
	 * The form key that parseDocument checks against and that metaForm uses to fetch the form
	 * definition.
	 */
	public static final String CO_BudgetUsing_Rpt = "CO_BudgetUsing_Rpt";
	/**
	 * Operation keys of the form, kept as plain strings.
	 */
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_ActualReport = "ActualReport";
	public static final String Opt_CommitmentReport = "CommitmentReport";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed to value_* and setValue; the getters and setters below use them instead of
	 * literal strings.
	 */
	public static final String IsSelect = "IsSelect";	
	public static final String CostOrderID = "CostOrderID";	
	public static final String VERID = "VERID";	
	public static final String FiscalYear = "FiscalYear";	
	public static final String Budget_Sum = "Budget_Sum";	
	public static final String HeadFiscalYear = "HeadFiscalYear";	
	public static final String OID = "OID";	
	public static final String Allocated = "Allocated";	
	public static final String cell1 = "cell1";	
	public static final String SOID = "SOID";	
	public static final String cell2 = "cell2";	
	public static final String cell3 = "cell3";	
	public static final String Actual_Sum = "Actual_Sum";	
	public static final String Budget = "Budget";	
	public static final String Actual = "Actual";	
	public static final String Available = "Available";	
	public static final String Commitment = "Commitment";	
	public static final String Commitment_Sum = "Commitment_Sum";	
	public static final String DVERID = "DVERID";	
	public static final String Available_Sum = "Available_Sum";	
	public static final String Allocated_Sum = "Allocated_Sum";	
	public static final String POID = "POID";	

	/**
	 * Cached detail rows; stays null until init, a key lookup, a new row or parseRowSet creates
	 * it.
	 */
	private List<ECO_BudgetUsing_Rpt> eco_budgetUsing_Rpts;
	/**
	 * Rows already deleted from the map and document but still in eco_budgetUsing_Rpts, waiting
	 * for deleteALLTmp.
	 */
	private List<ECO_BudgetUsing_Rpt> eco_budgetUsing_Rpt_tmp;
	/**
	 * The same cached rows indexed by OID, for key lookups.
	 */
	private java.util.Map<java.lang.Long,ECO_BudgetUsing_Rpt> eco_budgetUsing_RptMap;
	/**
	 * True once the full detail table has been loaded; after that, key lookups no longer add rows
	 * to the list.
	 */
	private boolean eco_budgetUsing_Rpt_init;
	/**
	 * Set only by parseRowSet, where it is the OID used to group rows into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * 内部订单预算使用进度表:构造函数
	 */
	protected CO_BudgetUsing_Rpt() {
		super();
	}
	
	public void initECO_BudgetUsing_Rpts() throws Throwable {	
		// The early return means repeat calls cost nothing; a first call replaces any list or map
		// built earlier by a key lookup or newECO_BudgetUsing_Rpt.
		if(this.eco_budgetUsing_Rpt_init) {return;}
		this.eco_budgetUsing_RptMap = new HashMap<java.lang.Long,ECO_BudgetUsing_Rpt>();
		// The new, empty map is handed to getTableEntities along with the context, this entity,
		// the table key and the row class.
		this.eco_budgetUsing_Rpts = ECO_BudgetUsing_Rpt.getTableEntities(document.getContext(),this,"ECO_BudgetUsing_Rpt",ECO_BudgetUsing_Rpt.class,eco_budgetUsing_RptMap);
		this.eco_budgetUsing_Rpt_init = true;
	}
	
	public static CO_BudgetUsing_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		CO_BudgetUsing_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static CO_BudgetUsing_Rpt parseDocument(RichDocument doc) throws Throwable {		
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form raises a RuntimeException; no detail data is read here,
		// only the document is attached.
		if(!IDLookup.getSourceKey(metaForm).equals(CO_BudgetUsing_Rpt)) {
			throw new RuntimeException("数据对象不是内部订单预算使用进度表(CO_BudgetUsing_Rpt)的数据对象,无法生成内部订单预算使用进度表(CO_BudgetUsing_Rpt)实体.");
		}
		CO_BudgetUsing_Rpt result = new CO_BudgetUsing_Rpt();
		result.document = doc;
		return result;
	}
	
	public static List<CO_BudgetUsing_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
		// A null table gives null; an empty table gives an empty list.
		if(rst == null) {return null;}
		int length = rst.size();
		List<CO_BudgetUsing_Rpt> result = new ArrayList<CO_BudgetUsing_Rpt>(length);
		for(int rowIndex=0;rowIndex < length;rowIndex++){
			Long oid = rst.getLong(rowIndex, "OID");
			com.vellelia.erp.billentity.CO_BudgetUsing_Rpt entity = null;
			// Linear search over the entities built so far, to find one with the same OID.
			for(CO_BudgetUsing_Rpt tmp : result) {
				if(tmp.idForParseRowSet.equals(oid) ) {
					entity = tmp;
					break;
				}
			}
	
			// The first row with a new OID creates the entity; for OIDs 7, 7, 9 the result holds
			// two entities, the first receiving two detail rows.
			if(entity == null) {
				entity = new CO_BudgetUsing_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
	
			DataTableMetaData metaData = rst.getMetaData();
			
			// Detail objects are built only when the table has an ECO_BudgetUsing_Rpt_ID column;
			// otherwise the entities carry no detail list.
			if(metaData.constains("ECO_BudgetUsing_Rpt_ID")) { 
				if(entity.eco_budgetUsing_Rpts == null){
					// eco_budgetUsing_Rpt_init stays false on parsed entities, so a later list
					// read still calls getTableEntities and replaces this list.
					entity.eco_budgetUsing_Rpts = new DelayTableEntities();
					entity.eco_budgetUsing_RptMap = new HashMap<java.lang.Long,ECO_BudgetUsing_Rpt>();
				}
				ECO_BudgetUsing_Rpt dtl = new ECO_BudgetUsing_Rpt(context,rst, oid,rowIndex);
				entity.eco_budgetUsing_Rpts.add(dtl);
				// The map key is the row's OID; with OIDs 7, 7 the second row's put replaces the
				// first, so the list holds two rows and the map one.
				entity.eco_budgetUsing_RptMap.put(oid, dtl);
			}
	
		}
		return result;
	}
	
	private void deleteALLTmp() { 
		// Runs only when there are pending deletions; after removeAll, the pending list is dropped
		// so the next call skips straight through.
		if(this.eco_budgetUsing_Rpts != null && this.eco_budgetUsing_Rpt_tmp != null && this.eco_budgetUsing_Rpt_tmp.size() > 0) { 
			this.eco_budgetUsing_Rpts.removeAll(this.eco_budgetUsing_Rpt_tmp);
			this.eco_budgetUsing_Rpt_tmp.clear();
			this.eco_budgetUsing_Rpt_tmp = null;
		}
	}
	
	/**
	 * Shared by every instance; the first caller's meta factory supplies the form, and later
	 * callers get that cached copy.
	 */
	private static MetaForm metaForm = null;
	
	public static MetaForm metaForm(RichDocumentContext  midContext) throws Throwable{
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_BudgetUsing_Rpt);
		}
		return metaForm;
	}
	
	/**
	 * 内部订单
	 * @return CO_BudgetUsing_Rpt所有ECO_BudgetUsing_Rpt组成的List对象
	 */
	public List<ECO_BudgetUsing_Rpt> eco_budgetUsing_Rpts() throws Throwable {
		// Pending deletions are flushed before loading, and a copy is returned, so callers
		// changing the list leave the cache alone.
		deleteALLTmp();
		initECO_BudgetUsing_Rpts();
		return new ArrayList<ECO_BudgetUsing_Rpt>(this.eco_budgetUsing_Rpts);
	} 
	
	public int eco_budgetUsing_RptSize() throws Throwable {
		deleteALLTmp();
		initECO_BudgetUsing_Rpts();
		return this.eco_budgetUsing_Rpts.size();
	}
	
	public ECO_BudgetUsing_Rpt eco_budgetUsing_Rpt(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Keys of zero or below give null without any lookup.
		if(primaryValue <= 0) {return null;}
		if(this.eco_budgetUsing_Rpt_init) {
			// After a full load, a cache miss fetches the single row and puts it, even when null,
			// into the map only, not into the list.
			if(this.eco_budgetUsing_RptMap.containsKey(primaryValue)) {return this.eco_budgetUsing_RptMap.get(primaryValue);}
			ECO_BudgetUsing_Rpt dtl = ECO_BudgetUsing_Rpt.getTableEntitie(document.getContext(),this,"ECO_BudgetUsing_Rpt",primaryValue);
			eco_budgetUsing_RptMap.put(primaryValue,dtl);
			return dtl;
		}
		// Before any full load, the first lookup creates an empty list and map; later cache hits
		// are answered from the map.
		if(this.eco_budgetUsing_Rpts == null) {
			this.eco_budgetUsing_Rpts = new ArrayList<ECO_BudgetUsing_Rpt>();
			this.eco_budgetUsing_RptMap = new HashMap<java.lang.Long,ECO_BudgetUsing_Rpt>();
		}else if(eco_budgetUsing_RptMap.containsKey(primaryValue)) {return this.eco_budgetUsing_RptMap.get(primaryValue);}
		ECO_BudgetUsing_Rpt dtl = ECO_BudgetUsing_Rpt.getTableEntitie(document.getContext(),this,"ECO_BudgetUsing_Rpt",primaryValue);
		// A null fetch is neither cached nor added, so asking again repeats the fetch.
		if(dtl == null) {return null;}
		this.eco_budgetUsing_Rpts.add(dtl);
		eco_budgetUsing_RptMap.put(primaryValue,dtl);
		return dtl;
	}
	
	@SuppressWarnings("unchecked")
	public List<ECO_BudgetUsing_Rpt> eco_budgetUsing_Rpts(String filterKey,Object filterValue) throws Throwable{
		// The field key is translated to its column name, and the filter runs on the flushed copy
		// from eco_budgetUsing_Rpts().
		String columnName=ECO_BudgetUsing_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eco_budgetUsing_Rpts(),columnName,filterValue);
	}
	
	/**
	 * 内部订单预算使用进度表
	 * @return 新建的ECO_BudgetUsing_Rpt对象
	 */
	public ECO_BudgetUsing_Rpt newECO_BudgetUsing_Rpt() throws Throwable {
		deleteALLTmp();
		// appendDetail adds the row to the document and returns its index; the row's OID is then
		// read from that index.
		int rowIndex = document.appendDetail("ECO_BudgetUsing_Rpt", runValueChanged);
		DataTable rst = document.get_impl("ECO_BudgetUsing_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_BudgetUsing_Rpt dtl = new ECO_BudgetUsing_Rpt(document.getContext(),this,rst,oid,rowIndex,"ECO_BudgetUsing_Rpt");
		
		// Without a full load, the cached list and map are replaced by new ones, so rows fetched
		// earlier by key are no longer in the cache.
		if(!this.eco_budgetUsing_Rpt_init) {
			this.eco_budgetUsing_Rpts = new ArrayList<ECO_BudgetUsing_Rpt>();
			this.eco_budgetUsing_RptMap = new HashMap<java.lang.Long,ECO_BudgetUsing_Rpt>();
		}
		
		this.eco_budgetUsing_Rpts.add(dtl);
		eco_budgetUsing_RptMap.put(oid,dtl);
		return dtl;
	}

	public void deleteECO_BudgetUsing_Rpt(ECO_BudgetUsing_Rpt dtl) throws Throwable {
		// The row is queued for list removal, so eco_budgetUsing_Rpts still contains it until the
		// next call that flushes pending deletions.
		if(this.eco_budgetUsing_Rpt_tmp == null){
			this.eco_budgetUsing_Rpt_tmp = new ArrayList<ECO_BudgetUsing_Rpt>();
		}
		this.eco_budgetUsing_Rpt_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is called on it before the row leaves the
		// map and document.
		if(this.eco_budgetUsing_Rpts instanceof EntityArrayList){
			((EntityArrayList<ECO_BudgetUsing_Rpt>)this.eco_budgetUsing_Rpts).initAll();
		}
		if(this.eco_budgetUsing_RptMap != null) {
			this.eco_budgetUsing_RptMap.remove(dtl.oid);
		}
		// The document row is deleted by the detail's OID, independent of the cache state.
		document.deleteDetail("ECO_BudgetUsing_Rpt", dtl.oid);
	}
	
	/**
	 * 默认显示的财年
	 * @return HeadFiscalYear
	 */	
	public String getHeadFiscalYear() throws Throwable {
		// Head field, read without a row OID.
		return value_String(HeadFiscalYear);
	}
	/**
	 * 默认显示的财年
	 * @return this
	 */
	public CO_BudgetUsing_Rpt setHeadFiscalYear(String value) throws Throwable {
		setValue(HeadFiscalYear, value);
		return this;
	}
	
	/**
	 * 选择
	 * @return IsSelect
	 */	
	public int getIsSelect(Long oid) throws Throwable {
		// Detail getters and setters take the OID of the row they address.
		return value_Int(IsSelect,oid);
	}
	/**
	 * 选择
	 * @return this
	 */
	public CO_BudgetUsing_Rpt setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, Integer.valueOf(value));
		return this;
	}
	
	/**
	 * 订单
	 * @return CostOrderID
	 */	
	public Long getCostOrderID(Long oid) throws Throwable {
		return value_Long(CostOrderID,oid);
	}
	/**
	 * 订单
	 * @return this
	 */
	public CO_BudgetUsing_Rpt setCostOrderID(Long oid, Long value) throws Throwable {
		setValue(CostOrderID, oid, value);
		return this;
	}
	
	/**
	 * 订单
	 * @return ECO_CostOrder
	 */	
	public ECO_CostOrder getCostOrder(Long oid) throws Throwable {
		// A CostOrderID of 0 returns ECO_CostOrder.getInstance() instead of loading; any other ID
		// is loaded through the document's context.
		if(value_Long(CostOrderID,oid).equals(0L)) {
			return ECO_CostOrder.getInstance();
		}
		return ECO_CostOrder.load(document.getContext(), value_Long(CostOrderID,oid));
	}	
	/**
	 * 订单
	 * @return ECO_CostOrder
	 */	
	public ECO_CostOrder getCostOrderNotNull(Long oid) throws Throwable {
		// Loads by the stored ID in every case, including 0.
		return ECO_CostOrder.load(document.getContext(), value_Long(CostOrderID,oid));
	}	
	
	/**
	 * 财年
	 * @return FiscalYear
	 */	
	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int(FiscalYear,oid);
	}
	/**
	 * 财年
	 * @return this
	 */
	public CO_BudgetUsing_Rpt setFiscalYear(Long oid, int value) throws Throwable {
		setValue(FiscalYear, oid, Integer.valueOf(value));
		return this;
	}
	
	/**
	 * 已分配
	 * @return Allocated
	 */	
	public BigDecimal getAllocated(Long oid) throws Throwable {
		return value_BigDecimal(Allocated,oid);
	}
	/**
	 * 已分配
	 * @return this
	 */
	public CO_BudgetUsing_Rpt setAllocated(Long oid, BigDecimal value) throws Throwable {
		setValue(Allocated, oid, value);
		return this;
	}
	
	/**
	 * cell1
	 * @return cell1
	 */	
	public String getcell1(Long oid) throws Throwable {
		return value_String(cell1,oid);
	}
	/**
	 * cell1
	 * @return this
	 */
	public CO_BudgetUsing_Rpt setcell1(Long oid, String value) throws Throwable {
		setValue(cell1, oid, value);
		return this;
	}
	
	/**
	 * cell2
	 * @return cell2
	 */	
	public int getcell2(Long oid) throws Throwable {
		return value_Int(cell2,oid);
	}
	/**
	 * cell2
	 * @return this
	 */
	public CO_BudgetUsing_Rpt setcell2(Long oid, int value) throws Throwable {
		setValue(cell2, oid, Integer.valueOf(value));
		return this;
	}
	
	/**
	 * cell3
	 * @return cell3
	 */	
	public String getcell3(Long oid) throws Throwable {
		return value_String(cell3,oid);
	}
	/**
	 * cell3
	 * @return this
	 */
	public CO_BudgetUsing_Rpt setcell3(Long oid, String value) throws Throwable {
		setValue(cell3, oid, value);
		return this;
	}
	
	/**
	 * 预算值
	 * @return Budget
	 */	
	public BigDecimal getBudget(Long oid) throws Throwable {
		return value_BigDecimal(Budget,oid);
	}
	/**
	 * 预算值
	 * @return this
	 */
	public CO_BudgetUsing_Rpt setBudget(Long oid, BigDecimal value) throws Throwable {
		setValue(Budget, oid, value);
		return this;
	}
	
	/**
	 * 实际值
	 * @return Actual
	 */	
	public BigDecimal getActual(Long oid) throws Throwable {
		return value_BigDecimal(Actual,oid);
	}
	/**
	 * 实际值
	 * @return this
	 */
	public CO_BudgetUsing_Rpt setActual(Long oid, BigDecimal value) throws Throwable {
		setValue(Actual, oid, value);
		return this;
	}
	
	/**
	 * 可用金额
	 * @return Available
	 */	
	public BigDecimal getAvailable(Long oid) throws Throwable {
		return value_BigDecimal(Available,oid);
	}
	/**
	 * 可用金额
	 * @return this
	 */
	public CO_BudgetUsing_Rpt setAvailable(Long oid, BigDecimal value) throws Throwable {
		setValue(Available, oid, value);
		return this;
	}
	
	/**
	 * 承诺值
	 * @return Commitment
	 */	
	public BigDecimal getCommitment(Long oid) throws Throwable {
		return value_BigDecimal(Commitment,oid);
	}
	/**
	 * 承诺值
	 * @return this
	 */
	public CO_BudgetUsing_Rpt setCommitment(Long oid, BigDecimal value) throws Throwable {
		setValue(Commitment, oid, value);
		return this;
	}
	
	
	/**   
	 * 获取子表集合   
	 * List<T>
	 * @throws Throwable   
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the cached list itself, not a copy, and skips deleteALLTmp; any other class
		// raises a RuntimeException with no message.
		if(tableEntityClass == ECO_BudgetUsing_Rpt.class){
			this.initECO_BudgetUsing_Rpts();
			return (List<T>) this.eco_budgetUsing_Rpts;
		} else {
			throw new RuntimeException();	
		}	
	}
	
	/**
	 * 新建子表表对象
	 * T
	 * @throws Throwable  
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T > tableEntityClass) throws Throwable {
		// Delegates to newECO_BudgetUsing_Rpt, so the new row gets the same document append and
		// cache updates.
		if(tableEntityClass == ECO_BudgetUsing_Rpt.class){
			return (T) this.newECO_BudgetUsing_Rpt();
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	/**
	 * 删除子表表对象
	 * @throws Throwable  
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Any other table entity type raises a RuntimeException.
		if(tableEntity instanceof ECO_BudgetUsing_Rpt){
			this.deleteECO_BudgetUsing_Rpt((ECO_BudgetUsing_Rpt)tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}	
	}
	
	
	/**
	 * 该单据所有子表表实体类
	 * List<Class<T>>
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// One entry, since this bill has a single detail table.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ECO_BudgetUsing_Rpt.class);
		return result;
	}
	
	@Override
	public String toString(){
		// Triggers no loading; an entity whose details were never read prints "Null".
		return "CO_BudgetUsing_Rpt:" + (eco_budgetUsing_Rpts == null ? "Null" : eco_budgetUsing_Rpts.toString()) ;
	}
	
	/**
	 * 生成一个加载器,通过加载器,以设置条件的方式加载一个BillEntity对象.
	 * @param context 上下文对象
	 * @return 一个CO_BudgetUsing_Rpt加载器
	 */
    public static CO_BudgetUsing_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		// The loader is created on the given context; conditions are then set through its field
		// methods before it is loaded.
		return new CO_BudgetUsing_Rpt_Loader (context);
	}
	
	/**
	 * 生成一个加载器,通过加载器,用主键加载一个BillEntity对象.
	 * @param context 上下文对象
	 * @param primaryValue 主键值
	 * @return BillEntity对象
	 */
	public static CO_BudgetUsing_Rpt load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Delegates to a fresh loader's key lookup, which raises an error instead of returning
		// null when the key is absent.
		return (new CO_BudgetUsing_Rpt_Loader(context)).load(primaryValue);
	}
	
}
