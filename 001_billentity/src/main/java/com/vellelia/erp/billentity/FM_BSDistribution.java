/*
 * Wraps a rich document whose form source key must be FM_BSDistribution and exposes its one detail
 * table, EFM_BSDistribution, as a list of row entities plus a map keyed by row OID. Rows reach the
 * list in four ways: a full lazy load, single-row lookups, newly appended rows, or grouping a flat
 * DataTable in parseRowSet. Deleting a row removes it from the map and the document at once. Its
 * removal from the list waits in a staging list until deleteALLTmp runs at the start of the next
 * reader call. Per-row field getters and setters read and write through the base class by column
 * key and row OID, and loading by query or OID goes through FM_BSDistribution_Loader.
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
 * 预算结构分配
 */
public class FM_BSDistribution extends AbstractBillEntity {

	public static final String FM_BSDistribution = "FM_BSDistribution";

	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";			

	public static final String IsSelect = "IsSelect";
	public static final String BudgetStructureID = "BudgetStructureID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	/**
	* 财政年度
	 */
	public static final String FiscalYear = "FiscalYear";
	public static final String BudgetAddressStrategyID = "BudgetAddressStrategyID";
	public static final String IsCheckPost = "IsCheckPost";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String POID = "POID";


	/**
	 * Row entities of the detail table; until the init flag is set this may hold only rows fetched
	 * one at a time or added through newEFM_BSDistribution.
	 */
	private List<EFM_BSDistribution> efm_bSDistributions;
	/**
	 * Rows already deleted from the document and map but still in the list until deleteALLTmp
	 * removes them.
	 */
	private List<EFM_BSDistribution> efm_bSDistribution_tmp;
	/**
	 * Row entities keyed by their OID, kept alongside the list for direct lookup.
	 */
	private java.util.Map<Long, EFM_BSDistribution> efm_bSDistributionMap;
	/**
	 * Set once the full table has been loaded; after that the list is taken as complete and single
	 * lookups only add to the map.
	 */
	private boolean efm_bSDistribution_init;


	/**
	 * OID grouping key used only while parseRowSet builds entities.
	 */
	private Long idForParseRowSet;

	/**
	* 初始化EFM_BSDistributions
	 */
	public void initEFM_BSDistributions() throws Throwable {
		// Repeat calls return early; a first call replaces any partial list and map built earlier
		// with the full table, passing the new map to getTableEntities.
		if (this.efm_bSDistribution_init) {
			return;
		}
		this.efm_bSDistributionMap = new HashMap<Long, EFM_BSDistribution>();
		this.efm_bSDistributions = EFM_BSDistribution.getTableEntities(this.document.getContext(), this, "EFM_BSDistribution", EFM_BSDistribution.class, this.efm_bSDistributionMap);
		this.efm_bSDistribution_init = true;
	}

	public static FM_BSDistribution parseEntity(RichDocumentContext _context) throws Throwable{
		FM_BSDistribution result = parseDocument(_context.getRichDocument());
		return result;	
	}

	public static FM_BSDistribution parseDocument(RichDocument doc) throws Throwable{
		MetaForm metaForm = doc.getMetaForm();
		// Any other form is rejected before an entity is created, so every instance wraps a
		// matching document.
		if (!IDLookup.getSourceKey(metaForm).equals(FM_BSDistribution)) {
			throw new RuntimeException("数据对象不是预算结构分配(FM_BSDistribution)的数据对象,无法生成预算结构分配(FM_BSDistribution)实体.");
		}
		// No rows are read here; the table is loaded on first access.
		FM_BSDistribution result = new FM_BSDistribution();
		result.document = doc;
		return result;
	}

	public static List<FM_BSDistribution> parseRowSet(RichDocumentContext context, DataTable rowSet) throws Throwable {
		if (rowSet == null) {
			return null;
		}
		int length = rowSet.size();
		// Rows are grouped by OID, with a linear search over the entities built so far. For
		// example, OIDs 5, 7, 5 give two entities, and entity 5 lists two detail rows, but its map
		// keeps only the later row because both share key 5.
		List<FM_BSDistribution> result = new ArrayList(length);	
		for (int rowIndex = 0; rowIndex < length;rowIndex++) {
			Long oid = rowSet.getLong(rowIndex, OID);
			FM_BSDistribution entity = null;
			for (FM_BSDistribution tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FM_BSDistribution();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rowSet.getMetaData();
			//检查EFM_BSDistribution_ID EFM_BSDistribution
			if (metaData.constains("EFM_BSDistribution_ID")) {
				if (entity.efm_bSDistributions == null) {
					entity.efm_bSDistributions = new DelayTableEntities();
					entity.efm_bSDistributionMap = new HashMap<Long, EFM_BSDistribution>();
				}			
				EFM_BSDistribution dtl = new EFM_BSDistribution(context, rowSet, oid, rowIndex);
				entity.efm_bSDistributions.add(dtl);
				entity.efm_bSDistributionMap.put(oid, dtl);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
		// Runs at the start of most readers so rows staged for deletion drop out of the list
		// exactly once, and the staging list is reset to null.
		if(this.efm_bSDistributions!=null && this.efm_bSDistribution_tmp!=null&& this.efm_bSDistribution_tmp.size() > 0) {
			this.efm_bSDistributions.removeAll(this.efm_bSDistribution_tmp);
			this.efm_bSDistribution_tmp.clear();
			this.efm_bSDistribution_tmp = null;	    	
		}				
	}


	/** 
	* @return 获取预算结构分配单据元数据对象
	*/			    		
	public static MetaForm metaForm(RichDocumentContext midContext)	throws Throwable {
		// The form metadata is cached in a static field shared by all instances, so only the first
		// call's context is used to fetch it.
		if(metaForm == null){		
			metaForm = midContext.getMetaFactory().getMetaForm(FM_BSDistribution);		
		}
		return metaForm;
	}	


	/** 
	* @return 获取预算结构分配表格EFM_BSDistribution
	*/ 	 		 	 		
	public java.util.List<EFM_BSDistribution> efm_bSDistributions() throws Throwable{
		// Returns a copy, so adding to or removing from the result does not change this entity's
		// rows.
		this.deleteALLTmp();
		this.initEFM_BSDistributions();		
		return new ArrayList<EFM_BSDistribution>(this.efm_bSDistributions);	
	}

	public int efm_bSDistributionSize() throws Throwable{
		this.deleteALLTmp();
		this.initEFM_BSDistributions();
		return this.efm_bSDistributions.size();
	}

	/**
	* @param oid  单据单据内码 
	* @return 取得预算结构分配表格中的一行
	*/
	public EFM_BSDistribution efm_bSDistribution(Long oid) throws Throwable{
		this.deleteALLTmp();
		// Non-positive OIDs return null without any lookup; a null oid would fail on the unboxing
		// here.
		if (oid.longValue() <=0 ) {
			return null;
		}
		EFM_BSDistribution dtl;
		if (this.efm_bSDistribution_init) {
			// With the table loaded, a missed OID is fetched and stored in the map even when the
			// fetch returns null, but it is never added to the list.
			if (this.efm_bSDistributionMap.containsKey(oid)) {
				return this.efm_bSDistributionMap.get(oid);
			}
			dtl = EFM_BSDistribution.getTableEntitie(this.document.getContext(), this, "EFM_BSDistribution", oid);
			this.efm_bSDistributionMap.put(oid, dtl);
			return dtl;
		}
		// Without a full load, rows fetched by OID build up a partial list and map; a null fetch
		// is neither cached nor added.
		if (this.efm_bSDistributions == null) {
			this.efm_bSDistributions = new ArrayList<EFM_BSDistribution>();
			this.efm_bSDistributionMap = new HashMap<Long, EFM_BSDistribution>();
		} else {
			if (this.efm_bSDistributionMap.containsKey(oid)) {
				return this.efm_bSDistributionMap.get(oid);
			}
        }		
		dtl = EFM_BSDistribution.getTableEntitie(this.document.getContext(), this, "EFM_BSDistribution", oid);	
		if (dtl == null) {
			return null;
		}
		this.efm_bSDistributions.add(dtl);
		this.efm_bSDistributionMap.put(oid, dtl);	
		return dtl;
	}

	/**
	 * 获取预算结构分配表格EFM_BSDistribution
	 */ 	 
	public java.util.List<EFM_BSDistribution> efm_bSDistributions(String key, Object value) throws Throwable{
		// The caller's key is mapped to a column name before filtering a copy of the full table,
		// so this always triggers the full load.
		String columnName = EFM_BSDistribution.key2ColumnNames.get(key);
		return EntityUtil.filter(this.efm_bSDistributions(), columnName, value);
	}

	/**
	 * 在预算结构分配表格新增一个新的对象
	 */					
	public EFM_BSDistribution newEFM_BSDistribution() throws Throwable{
		this.deleteALLTmp();
		// The row is appended to the document first, and its OID is read back from the new row so
		// the entity and the map key match the document.
		int rowIndex = this.document.appendDetail("EFM_BSDistribution", this.runValueChanged);
		DataTable dataTable = this.document.get_impl("EFM_BSDistribution");
		Long oid =  dataTable.getLong(rowIndex, OID);
		EFM_BSDistribution dtl = new EFM_BSDistribution(this.document.getContext(), this, dataTable, oid, rowIndex, "EFM_BSDistribution");
		// When the table has not been loaded yet, the list and map are started afresh with only
		// this row.
		if (!this.efm_bSDistribution_init) {
			this.efm_bSDistributions = new ArrayList<EFM_BSDistribution>();
			this.efm_bSDistributionMap = new HashMap<Long, EFM_BSDistribution>();
		}
		this.efm_bSDistributions.add(dtl);
		this.efm_bSDistributionMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 从预算结构分配表格中删除Service.Entity对象
	 */		
	public void deleteEFM_BSDistribution(EFM_BSDistribution dtl) throws Throwable{
	    // Deletion is staged: the entity joins the staging list now and leaves the row list on the
	    // next reader call. The map entry and the document row are removed immediately.
	    if (this.efm_bSDistribution_tmp == null) {
		this.efm_bSDistribution_tmp = new java.util.ArrayList<EFM_BSDistribution>(); 
	    }
	    this.efm_bSDistribution_tmp.add(dtl);
		// The cast list is given an initAll call before the staged entity is later removed from
		// it.
		if (this.efm_bSDistributions instanceof EntityArrayList) {
			((EntityArrayList)this.efm_bSDistributions).initAll();
		}
		if (this.efm_bSDistributionMap != null) {
			this.efm_bSDistributionMap.remove(dtl.oid);
		}
		document.deleteDetail("EFM_BSDistribution", dtl.oid);
	}
				
	/** 
	* 是否选择
	 *
	 * @return
	 */
	public int getIsSelect(Long oid) throws Throwable { 
		// Reads the value for the row with this OID; every getter below works the same way by
		// column key.
		return value_Int(IsSelect,oid);
	}		
	/** 
	* 设置 是否选择
	 *
	 * @param oid
	 * 			表格内码
	 * @param value
	 */
	public FM_BSDistribution setIsSelect(Long oid,int value) throws Throwable  { 
		// Returns this so setter calls can be chained; every setter below does the same.
		setValue(IsSelect,oid,value);
		return this;
	}		
	/** 
	* 预算结构
	 *
	 * @return
	 */
	public Long getBudgetStructureID(Long oid) throws Throwable { 
		return value_Long(BudgetStructureID,oid);
	}		
	/** 
	* 设置 预算结构
	 *
	 * @param oid
	 * 			表格内码
	 * @param value
	 */
	public FM_BSDistribution setBudgetStructureID(Long oid,Long value) throws Throwable  { 
		setValue(BudgetStructureID,oid,value);
		return this;
	}		
	/** 
	* 预算结构
	 *
	 * @return
	 */
	public EFM_BudgetStructure getBudgetStructure(Long oid) throws Throwable { 
		// A zero ID yields getInstance() instead of a load. The NotNull variant below always loads
		// by the stored ID, even when it is zero.
		if(value_Long(BudgetStructureID,oid).longValue() == 0)
		{
			return EFM_BudgetStructure.getInstance();
		}
		else
		{	
			return EFM_BudgetStructure.load(this.document.getContext(),value_Long(BudgetStructureID,oid));			
		}
	}	
	/** 
	* 预算结构
	 *
	 * @return
	 */
	public EFM_BudgetStructure getBudgetStructureNotNull(Long oid) throws Throwable { 
		return EFM_BudgetStructure.load(this.document.getContext(),value_Long(BudgetStructureID,oid));			
	}			
	/** 
	* 财政年度
	 *
	 * @return
	 */
	public int getFiscalYear(Long oid) throws Throwable { 
		return value_Int(FiscalYear,oid);
	}		
	/** 
	* 设置 财政年度
	 *
	 * @param oid
	 * 			表格内码
	 * @param value
	 */
	public FM_BSDistribution setFiscalYear(Long oid,int value) throws Throwable  { 
		setValue(FiscalYear,oid,value);
		return this;
	}		
	/** 
	* 预算地址策略
	 *
	 * @return
	 */
	public Long getBudgetAddressStrategyID(Long oid) throws Throwable { 
		return value_Long(BudgetAddressStrategyID,oid);
	}		
	/** 
	* 设置 预算地址策略
	 *
	 * @param oid
	 * 			表格内码
	 * @param value
	 */
	public FM_BSDistribution setBudgetAddressStrategyID(Long oid,Long value) throws Throwable  { 
		setValue(BudgetAddressStrategyID,oid,value);
		return this;
	}		
	/** 
	* 预算地址策略
	 *
	 * @return
	 */
	public EGS_EnhancementPoint getBudgetAddressStrategy(Long oid) throws Throwable { 
		// Same zero-ID rule as getBudgetStructure, for the address strategy reference.
		if(value_Long(BudgetAddressStrategyID,oid).longValue() == 0)
		{
			return EGS_EnhancementPoint.getInstance();
		}
		else
		{	
			return EGS_EnhancementPoint.load(this.document.getContext(),value_Long(BudgetAddressStrategyID,oid));			
		}
	}	
	/** 
	* 预算地址策略
	 *
	 * @return
	 */
	public EGS_EnhancementPoint getBudgetAddressStrategyNotNull(Long oid) throws Throwable { 
		return EGS_EnhancementPoint.load(this.document.getContext(),value_Long(BudgetAddressStrategyID,oid));			
	}			
	/** 
	* 检查过账
	 *
	 * @return
	 */
	public int getIsCheckPost(Long oid) throws Throwable { 
		return value_Int(IsCheckPost,oid);
	}		
	/** 
	* 设置 检查过账
	 *
	 * @param oid
	 * 			表格内码
	 * @param value
	 */
	public FM_BSDistribution setIsCheckPost(Long oid,int value) throws Throwable  { 
		setValue(IsCheckPost,oid,value);
		return this;
	}		
	/** 
	* 财务管理范围
	 *
	 * @return
	 */
	public Long getFinancialManagementAreaID(Long oid) throws Throwable { 
		return value_Long(FinancialManagementAreaID,oid);
	}		
	/** 
	* 设置 财务管理范围
	 *
	 * @param oid
	 * 			表格内码
	 * @param value
	 */
	public FM_BSDistribution setFinancialManagementAreaID(Long oid,Long value) throws Throwable  { 
		setValue(FinancialManagementAreaID,oid,value);
		return this;
	}		
	/** 
	* 财务管理范围
	 *
	 * @return
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea(Long oid) throws Throwable { 
		// Same zero-ID rule, for the financial management area reference.
		if(value_Long(FinancialManagementAreaID,oid).longValue() == 0)
		{
			return EFM_FinancialManagementArea.getInstance();
		}
		else
		{	
			return EFM_FinancialManagementArea.load(this.document.getContext(),value_Long(FinancialManagementAreaID,oid));			
		}
	}	
	/** 
	* 财务管理范围
	 *
	 * @return
	 */
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull(Long oid) throws Throwable { 
		return EFM_FinancialManagementArea.load(this.document.getContext(),value_Long(FinancialManagementAreaID,oid));			
	}			

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
	// Returns the live list rather than a copy and skips deleteALLTmp, so rows staged for deletion
	// can still appear in it; any other class throws.
	if(tableEntityClass == EFM_BSDistribution.class) {
		this.initEFM_BSDistributions();
		return (List<T>) this.efm_bSDistributions;
	}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFM_BSDistribution.class) {
			return (T) this.newEFM_BSDistribution();
		}			
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFM_BSDistribution) {
			this.deleteEFM_BSDistribution((EFM_BSDistribution)tableEntity);
			return;
		}		
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// Sized for the single table class this entity supports.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EFM_BSDistribution.class);
		return result;
	}	

	@Override
	public String toString() {
		// Prints "Null" when no rows have been loaded or parsed yet.
		return new StringBuilder("FM_BSDistribution:").append(this.efm_bSDistributions == null ? "Null" : this.efm_bSDistributions.toString()).toString();
	}

	/**
	 * Instances come only from parseDocument, parseRowSet or the loader.
	 */
	protected FM_BSDistribution() {
	}


	/**
	 * 生成预算结构分配Loader
	 *
	 * @return
	 * @throws Throwable
	 */	    			     
	public static FM_BSDistribution_Loader loader(RichDocumentContext context) throws Throwable{
		return new FM_BSDistribution_Loader(context);
	}	

	/**
	 * 通过OID获取预算结构分配
	 *
	 * @param oid
	 * @return
	 * @throws Throwable
	 */	 	
	public static FM_BSDistribution load(RichDocumentContext context, Long oid) throws Throwable {
		// Lookup failure surfaces as the loader's error rather than a null result.
		return new FM_BSDistribution_Loader(context).load(oid);			
	}	
	private static MetaForm metaForm;
}
