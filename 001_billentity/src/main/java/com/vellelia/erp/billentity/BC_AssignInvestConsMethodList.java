/*
 * Wraps a RichDocument for the BC_AssignInvestConsMethodList form and gives typed access to its
 * header values and to its one detail table, EBC_AssignInvestConsMethodList. Header getters and
 * setters read and write through value_Long and setValue with no row argument, while row getters
 * and setters also take the OID of a detail row. Detail rows are cached in a list and in a map
 * keyed by OID: the full table loads once, single rows can be fetched on demand, and new rows are
 * appended to the document and cached at once. Deleted rows leave the document and the map right
 * away, but they are only queued for removal from the list. Each list accessor purges that queue
 * before it reads. Instances come from parseEntity or parseDocument, from parseRowSet over a
 * DataTable, or from the companion loader.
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
 * 分配方法到合并单元列表
*/
public class BC_AssignInvestConsMethodList  extends AbstractBillEntity {



	/**
	 * Form key that parseDocument checks against the document's source key, that metaForm looks up
	 * in the meta factory, and that the loader is built with.
	 */
	public static final String BC_AssignInvestConsMethodList = "BC_AssignInvestConsMethodList";

	public static final String	Opt_Refresh="Refresh";

	
	public static final String	Opt_ERPExportExcel="ERPExportExcel";

	
	public static final String	Opt_TRRequest="TRRequest";

	
	public static final String	Opt_AddTRRequest="AddTRRequest";

	
	public static final String	Opt_DeleteTRRequest="DeleteTRRequest";

	
	public static final String	Opt_UIClose="UIClose";

	
	/**
	 * Field and column keys that the getters and setters pass to value_Long, value_Int,
	 * value_String and setValue to address header fields or detail-row columns.
	 */
	public static final String HeadConsPeriod = "HeadConsPeriod";
	public static final String VERID = "VERID";
	public static final String DynConsOrgIDItemKey = "DynConsOrgIDItemKey";
	public static final String HeadVersionID = "HeadVersionID";
	public static final String HeadAccountChartID = "HeadAccountChartID";
	public static final String InvestConsMethodID = "InvestConsMethodID";
	public static final String OID = "OID";
	public static final String TreeRowIndex = "TreeRowIndex";
	public static final String DynConsOrgID = "DynConsOrgID";
	public static final String SOID = "SOID";
	public static final String InheritType = "InheritType";
	public static final String HeadConsYearPeriod = "HeadConsYearPeriod";
	public static final String HeadConsYear = "HeadConsYear";
	public static final String DVERID = "DVERID";
	public static final String HeadDimensionID = "HeadDimensionID";
	public static final String ConsGroupID = "ConsGroupID";
	public static final String POID = "POID";
	/**
	 * Cached detail rows, null until initEBC_AssignInvestConsMethodLists,
	 * newEBC_AssignInvestConsMethodList, the single-row lookup or parseRowSet creates it.
	 */
	private List<EBC_AssignInvestConsMethodList> ebc_assignInvestConsMethodLists;
	/**
	 * Rows passed to deleteEBC_AssignInvestConsMethodList that are still in the list; deleteALLTmp
	 * removes them and resets this field to null.
	 */
	private List<EBC_AssignInvestConsMethodList> ebc_assignInvestConsMethodList_tmp;
	/**
	 * Rows keyed by OID, kept beside the list so single-row lookups and deletes need no scan.
	 */
	private Map<Long,EBC_AssignInvestConsMethodList> ebc_assignInvestConsMethodListMap;
	/**
	 * Set once the whole table is loaded; from then on the init method returns early and the
	 * single-row lookup uses only the map.
	 */
	private boolean ebc_assignInvestConsMethodList_init;
	/**
	 * Header OID that parseRowSet uses to group rows of a flat table into one entity per OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata, fetched lazily by metaForm and shared by all instances.
	 */
	private static MetaForm metaForm;
	/**
	 * Values of the InheritType column, 0 and 1, as the getInheritType comment lists them.
	 */
	public static final int InheritType_0 = 0;
	public static final int InheritType_1 = 1;
	
	/**
	 * 构造分配方法到合并单元列表,请使用loader(RichDocumentContext
	 * context)或load(RichDocumentContext context,Long ID)
	 */
	protected BC_AssignInvestConsMethodList(){
	}

	/**
	 * Loads every detail row at most once through getTableEntities, which receives a new map to
	 * fill. The flag is set only after the load returns, so a throwing load is retried on the next
	 * call. Any list or map built before the flag was set is replaced by the loaded ones.
	 */
	public void initEBC_AssignInvestConsMethodLists() throws Throwable{
		if(this.ebc_assignInvestConsMethodList_init){
			return;
		}
		this.ebc_assignInvestConsMethodListMap = new HashMap<Long,EBC_AssignInvestConsMethodList>();
		this.ebc_assignInvestConsMethodLists = EBC_AssignInvestConsMethodList.getTableEntities(document.getContext(), this, "EBC_AssignInvestConsMethodList",EBC_AssignInvestConsMethodList.class, ebc_assignInvestConsMethodListMap);
		this.ebc_assignInvestConsMethodList_init = true;
	}
	

	/**
	 * 从MidContext解析一张分配方法到合并单元列表数据对象。<br>
	 * 每次调用该方法都将产生一次新的解析，请确认合理调用该方法。
	 * @param _context 中间层上下文环境
	 * @return 一条分配方法到合并单元列表数据对象
	 * @throws Throwable 异常信息
	*/
	public static BC_AssignInvestConsMethodList parseEntity(RichDocumentContext _context) throws Throwable{
        // Each call wraps the context's current RichDocument in a new entity, so separate calls do
        // not share detail caches.
        BC_AssignInvestConsMethodList result = parseDocument(_context.getRichDocument());
        return result;
	}

	/**
	 * 从RichDocument解析一张分配方法到合并单元列表数据对象。<br>
	 * <b>从RichDocument解析数据对象构造过程复杂，可自定义性强，多用于框架扩展使用场景</b>
	 * @param doc RichDocument
	 * @return 一张分配方法到合并单元列表数据对象
	 * @throws Throwable 异常信息
	 */
	public static BC_AssignInvestConsMethodList parseDocument(RichDocument doc) throws Throwable{
        MetaForm metaForm = doc.getMetaForm();
        // The form's source key must equal the constant; any other form makes this throw a
        // RuntimeException before any entity is created.
        if( !IDLookup.getSourceKey(metaForm).equals(BC_AssignInvestConsMethodList)) {
            throw new RuntimeException("数据对象不是分配方法到合并单元列表(BC_AssignInvestConsMethodList)的数据对象,无法生成分配方法到合并单元列表(BC_AssignInvestConsMethodList)实体.");
        }
        // The new entity holds only the document; its detail list stays null until first accessed.
        BC_AssignInvestConsMethodList result = new BC_AssignInvestConsMethodList();
        result.document =  doc;
        return result;
	}

	/**
	 * Folds a flat table into one entity per distinct OID, in the order each OID first appears. If
	 * the detail-ID column is present, each row also becomes a detail of its entity. A null table
	 * gives null and an empty table gives an empty list. Example: rows with OIDs 5, 5, 7 give two
	 * entities, the first with two details.
	 */
	public static List<BC_AssignInvestConsMethodList> parseRowSet(RichDocumentContext context,DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<BC_AssignInvestConsMethodList> result = new ArrayList<BC_AssignInvestConsMethodList>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,"OID");
			BC_AssignInvestConsMethodList entity = null;
			// Linear search over the entities built so far, so the cost grows with the number of
			// rows times the number of distinct OIDs.
			for (BC_AssignInvestConsMethodList tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new BC_AssignInvestConsMethodList();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Checked on every row. If the table lacks this column, the entities are returned with
			// no detail list at all.
			if (metaData.constains("EBC_AssignInvestConsMethodList_ID")) {
				if (entity.ebc_assignInvestConsMethodLists == null) {
					entity.ebc_assignInvestConsMethodLists = new DelayTableEntities();
					entity.ebc_assignInvestConsMethodListMap = new HashMap<Long,EBC_AssignInvestConsMethodList>();
				}
				EBC_AssignInvestConsMethodList dtl = new EBC_AssignInvestConsMethodList(context, rst, oid, rowIndex);
				entity.ebc_assignInvestConsMethodLists.add(dtl);
				entity.ebc_assignInvestConsMethodListMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Runs only when both lists exist and the queue is non-empty. It removes the queued rows from
	 * the cached list and drops the queue, so later reads do not see rows that
	 * deleteEBC_AssignInvestConsMethodList has already removed from the document.
	 */
	private void deleteALLTmp(){
		if(this.ebc_assignInvestConsMethodLists != null && this.ebc_assignInvestConsMethodList_tmp != null && this.ebc_assignInvestConsMethodList_tmp.size() > 0 ){
			this.ebc_assignInvestConsMethodLists.removeAll(this.ebc_assignInvestConsMethodList_tmp);
			this.ebc_assignInvestConsMethodList_tmp.clear();
			this.ebc_assignInvestConsMethodList_tmp = null;
		}
	}
	/**
	 * 获取分配方法到合并单元列表单据元数据对象
	 * @param midContext 中间层上下文
	 * @return 单据元数据对象
	 * @throws Throwable 异常信息
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Fetched through the first caller's meta factory and then reused for every later call,
		// whatever context those calls pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(BC_AssignInvestConsMethodList);
		}
		return metaForm;
	}



	/**
	 * 描述：合并单元列表明细。<br>
	 * 不建议直接调用该方法逐条以循环方式处理获取的所有数据对象，在特定的应用场景下可能引起严重的性能问题。<br>
	 * @return 合并单元列表明细
	 * @throws Throwable 异常信息
	*/
	public List<EBC_AssignInvestConsMethodList> ebc_assignInvestConsMethodLists() throws Throwable {
		// Pending deletions are purged before the load. The result is a copy, so a caller adding
		// or removing items does not change the cache.
		deleteALLTmp();
		initEBC_AssignInvestConsMethodLists();
		return new ArrayList<EBC_AssignInvestConsMethodList>(this.ebc_assignInvestConsMethodLists);
	}



	/**
	 * 描述：合并单元列表明细
	 * @return 合并单元列表明细
	 * @throws Throwable 异常信息
	*/
	public int ebc_assignInvestConsMethodListSize() throws Throwable{
		// The count reflects pending deletions and includes rows added through
		// newEBC_AssignInvestConsMethodList.
		deleteALLTmp();
		initEBC_AssignInvestConsMethodLists();
		return this.ebc_assignInvestConsMethodLists.size();
	}

	/**
	 * 描述：合并单元列表明细<br>
	 * @return 合并单元列表明细
	 * @throws Throwable 异常信息
	*/
	public EBC_AssignInvestConsMethodList ebc_assignInvestConsMethodList(Long primaryValue) throws Throwable {
		// primaryValue must be non-null, because it is unboxed for this comparison. Ids of zero or
		// below return null without a lookup.
		deleteALLTmp();
		if(primaryValue <= 0){
			return null;
		}
		// With the full table loaded, a map hit is returned as is. On a miss the row is fetched
		// and cached in the map only, because the list already holds the loaded table.
		if(this.ebc_assignInvestConsMethodList_init){
			if(this.ebc_assignInvestConsMethodListMap.containsKey(primaryValue)) {
				return this.ebc_assignInvestConsMethodListMap.get(primaryValue);
			}
			EBC_AssignInvestConsMethodList dtl = EBC_AssignInvestConsMethodList.getTableEntitie(document.getContext(), this, "EBC_AssignInvestConsMethodList", primaryValue);
			this.ebc_assignInvestConsMethodListMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the list and map start empty and collect only the rows fetched one
		// by one. A fetch that returns null is not cached.
		if(this.ebc_assignInvestConsMethodLists == null){
			this.ebc_assignInvestConsMethodLists = new ArrayList<EBC_AssignInvestConsMethodList>();
			this.ebc_assignInvestConsMethodListMap = new HashMap<Long,EBC_AssignInvestConsMethodList>();
		}else if(this.ebc_assignInvestConsMethodListMap.containsKey(primaryValue)) {
			return this.ebc_assignInvestConsMethodListMap.get(primaryValue);
		}
		EBC_AssignInvestConsMethodList dtl = EBC_AssignInvestConsMethodList.getTableEntitie(document.getContext(), this, "EBC_AssignInvestConsMethodList", primaryValue);
		if(dtl == null){
			return null;
		}
		this.ebc_assignInvestConsMethodLists.add(dtl);
		this.ebc_assignInvestConsMethodListMap.put(primaryValue, dtl);
		return dtl;
	}
	/**
	 * Turns the property key into a column name via key2ColumnNames, then filters the purged copy
	 * that ebc_assignInvestConsMethodLists returns.
	 */
	public List<EBC_AssignInvestConsMethodList> ebc_assignInvestConsMethodLists(String filterKey, Object filterValue) throws Throwable{
		String columnName = EBC_AssignInvestConsMethodList.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.ebc_assignInvestConsMethodLists(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document table and reads the new row's OID from the index it returns.
	 * It then wraps that row and caches it in both the list and the map.
	 */
	public EBC_AssignInvestConsMethodList newEBC_AssignInvestConsMethodList()
			throws Throwable {
		deleteALLTmp();
		// runValueChanged is passed through so that the document decides whether value-change
		// handling runs for the new row.
		int rowIndex = document.appendDetail("EBC_AssignInvestConsMethodList", runValueChanged);
		DataTable rst = document.get_impl("EBC_AssignInvestConsMethodList");
		Long oid = rst.getLong(rowIndex, "OID");
		EBC_AssignInvestConsMethodList dtl = new EBC_AssignInvestConsMethodList(document.getContext(), this, rst, oid, rowIndex, "EBC_AssignInvestConsMethodList");
		// Without a full load, the new row starts a fresh cache holding only rows added or fetched
		// since. The init flag stays false.
		if(!this.ebc_assignInvestConsMethodList_init){
			this.ebc_assignInvestConsMethodLists = new ArrayList<EBC_AssignInvestConsMethodList>();
			this.ebc_assignInvestConsMethodListMap = new HashMap<Long,EBC_AssignInvestConsMethodList>();
		}
		this.ebc_assignInvestConsMethodLists.add(dtl);
		this.ebc_assignInvestConsMethodListMap.put(oid, dtl);
		return dtl;
	}
	/**
	 * The row leaves the map and the document at once. Removal from the list waits in the queue
	 * until the next accessor calls deleteALLTmp.
	 */
	public void deleteEBC_AssignInvestConsMethodList(EBC_AssignInvestConsMethodList dtl) throws Throwable {
		if(this.ebc_assignInvestConsMethodList_tmp == null) {
			this.ebc_assignInvestConsMethodList_tmp = new ArrayList<EBC_AssignInvestConsMethodList>();
		}
		this.ebc_assignInvestConsMethodList_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is invoked on it before the row is removed
		// from the document.
		if (this.ebc_assignInvestConsMethodLists instanceof EntityArrayList) {
			((EntityArrayList)this.ebc_assignInvestConsMethodLists).initAll();
		}
		if(this.ebc_assignInvestConsMethodListMap != null) {
			this.ebc_assignInvestConsMethodListMap.remove(dtl.oid);
		}
		document.deleteDetail("EBC_AssignInvestConsMethodList", dtl.oid);
	}

	/**
	 * 获取
	 * 合并期间
	 * @return 合并期间
	 * @throws Throwable 异常信息
	*/
	public Long getHeadConsPeriod() throws Throwable {
		// Header getters and setters pass only the field key, with no row OID.
		return value_Long(com.vellelia.erp.billentity.BC_AssignInvestConsMethodList.HeadConsPeriod);
	}	
	
	/**
	 * 设置
	 * 合并期间
	 * @param HeadConsPeriod
	 * @return 分配方法到合并单元列表数据对象实体 
	 * @throws Throwable 异常信息
	 */
	public BC_AssignInvestConsMethodList setHeadConsPeriod(Long HeadConsPeriod) throws Throwable {
		// Setters return this so calls can be chained, for example
		// setHeadConsYear(y).setHeadConsPeriod(p).
		setValue(com.vellelia.erp.billentity.BC_AssignInvestConsMethodList.HeadConsPeriod, HeadConsPeriod);
		return this;
	}	

	/**
	 * 获取
	 * 合并版本<br>
	 * 合并版本ID
	 * @return 合并版本
	 * @throws Throwable 异常信息
	*/
	public Long getHeadVersionID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.BC_AssignInvestConsMethodList.HeadVersionID);
	}	
	
	/**
	 * 设置
	 * 合并版本<br>
	 * 合并版本ID
	 * @param HeadVersionID
	 * @return 分配方法到合并单元列表数据对象实体 
	 * @throws Throwable 异常信息
	 */
	public BC_AssignInvestConsMethodList setHeadVersionID(Long HeadVersionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_AssignInvestConsMethodList.HeadVersionID, HeadVersionID);
		return this;
	}

	/**
	 * 获取
	 * 合并版本<br>
	 * 合并版本
	 * @return 合并版本
	 * @throws Throwable 异常信息
	*/
	public EBC_Version getHeadVersion() throws Throwable {
		// An id of 0 returns EBC_Version.getInstance() without loading. value_Long must not return
		// null here, since longValue is called on it.
		if(value_Long(com.vellelia.erp.billentity.BC_AssignInvestConsMethodList.HeadVersionID).longValue() == 0L){return EBC_Version.getInstance();} 
		return EBC_Version.load(document.getContext(), value_Long(com.vellelia.erp.billentity.BC_AssignInvestConsMethodList.HeadVersionID));
	}

	/**
	 * 获取
	 * 合并版本<br>
	 * 合并版本,如果此合并版本为空则抛出异常
	 * @return 合并版本
	 * @throws Throwable 异常信息
	*/
	public EBC_Version getHeadVersionNotNull() throws Throwable {
		// Skips the zero check and passes the id straight to load.
		return EBC_Version.load(document.getContext(), value_Long(com.vellelia.erp.billentity.BC_AssignInvestConsMethodList.HeadVersionID));
	}	

	/**
	 * 获取
	 * 会计科目表<br>
	 * 会计科目表ID
	 * @return 会计科目表
	 * @throws Throwable 异常信息
	*/
	public Long getHeadAccountChartID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.BC_AssignInvestConsMethodList.HeadAccountChartID);
	}	
	
	/**
	 * 设置
	 * 会计科目表<br>
	 * 会计科目表ID
	 * @param HeadAccountChartID
	 * @return 分配方法到合并单元列表数据对象实体 
	 * @throws Throwable 异常信息
	 */
	public BC_AssignInvestConsMethodList setHeadAccountChartID(Long HeadAccountChartID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_AssignInvestConsMethodList.HeadAccountChartID, HeadAccountChartID);
		return this;
	}

	/**
	 * 获取
	 * 会计科目表<br>
	 * 会计科目表
	 * @return 会计科目表
	 * @throws Throwable 异常信息
	*/
	public EBC_AccountChart getHeadAccountChart() throws Throwable {
		// Same zero check as getHeadVersion: 0 gives EBC_AccountChart.getInstance().
		if(value_Long(com.vellelia.erp.billentity.BC_AssignInvestConsMethodList.HeadAccountChartID).longValue() == 0L){return EBC_AccountChart.getInstance();} 
		return EBC_AccountChart.load(document.getContext(), value_Long(com.vellelia.erp.billentity.BC_AssignInvestConsMethodList.HeadAccountChartID));
	}

	/**
	 * 获取
	 * 会计科目表<br>
	 * 会计科目表,如果此会计科目表为空则抛出异常
	 * @return 会计科目表
	 * @throws Throwable 异常信息
	*/
	public EBC_AccountChart getHeadAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load(document.getContext(), value_Long(com.vellelia.erp.billentity.BC_AssignInvestConsMethodList.HeadAccountChartID));
	}	

	/**
	 * 获取
	 * 合并年月期间
	 * @return 合并年月期间
	 * @throws Throwable 异常信息
	*/
	public Long getHeadConsYearPeriod() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.BC_AssignInvestConsMethodList.HeadConsYearPeriod);
	}	
	
	/**
	 * 设置
	 * 合并年月期间
	 * @param HeadConsYearPeriod
	 * @return 分配方法到合并单元列表数据对象实体 
	 * @throws Throwable 异常信息
	 */
	public BC_AssignInvestConsMethodList setHeadConsYearPeriod(Long HeadConsYearPeriod) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_AssignInvestConsMethodList.HeadConsYearPeriod, HeadConsYearPeriod);
		return this;
	}	

	/**
	 * 获取
	 * 合并年
	 * @return 合并年
	 * @throws Throwable 异常信息
	*/
	public Long getHeadConsYear() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.BC_AssignInvestConsMethodList.HeadConsYear);
	}	
	
	/**
	 * 设置
	 * 合并年
	 * @param HeadConsYear
	 * @return 分配方法到合并单元列表数据对象实体 
	 * @throws Throwable 异常信息
	 */
	public BC_AssignInvestConsMethodList setHeadConsYear(Long HeadConsYear) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_AssignInvestConsMethodList.HeadConsYear, HeadConsYear);
		return this;
	}	

	/**
	 * 获取
	 * 合并方案<br>
	 * 合并方案ID
	 * @return 合并方案
	 * @throws Throwable 异常信息
	*/
	public Long getHeadDimensionID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.BC_AssignInvestConsMethodList.HeadDimensionID);
	}	
	
	/**
	 * 设置
	 * 合并方案<br>
	 * 合并方案ID
	 * @param HeadDimensionID
	 * @return 分配方法到合并单元列表数据对象实体 
	 * @throws Throwable 异常信息
	 */
	public BC_AssignInvestConsMethodList setHeadDimensionID(Long HeadDimensionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_AssignInvestConsMethodList.HeadDimensionID, HeadDimensionID);
		return this;
	}

	/**
	 * 获取
	 * 合并方案<br>
	 * 合并方案
	 * @return 合并方案
	 * @throws Throwable 异常信息
	*/
	public EBC_Dimension getHeadDimension() throws Throwable {
		// An id of 0 gives EBC_Dimension.getInstance(); any other id is loaded through the
		// document's context.
		if(value_Long(com.vellelia.erp.billentity.BC_AssignInvestConsMethodList.HeadDimensionID).longValue() == 0L){return EBC_Dimension.getInstance();} 
		return EBC_Dimension.load(document.getContext(), value_Long(com.vellelia.erp.billentity.BC_AssignInvestConsMethodList.HeadDimensionID));
	}

	/**
	 * 获取
	 * 合并方案<br>
	 * 合并方案,如果此合并方案为空则抛出异常
	 * @return 合并方案
	 * @throws Throwable 异常信息
	*/
	public EBC_Dimension getHeadDimensionNotNull() throws Throwable {
		return EBC_Dimension.load(document.getContext(), value_Long(com.vellelia.erp.billentity.BC_AssignInvestConsMethodList.HeadDimensionID));
	}	

	/**
	 * 获取
	 * 继承类型 (0:继承类型 1:非继承类型)<br>
	 * 由于数据对象{@link BC_AssignInvestConsMethodList}中{@link BC_AssignInvestConsMethodList#getInheritType(Long)}为<code>int</code>基础类型，
	 * 假设出现对象为<code>null</code>的情况，将产生空指针异常。
	 * @return 继承类型
	 * @throws Throwable 异常信息
	*/
	public int getInheritType(Long oid) throws Throwable {
		// Row-level accessors take the detail row's OID as an extra argument to select which row
		// of the table to read or write.
		return value_Int(com.vellelia.erp.billentity.BC_AssignInvestConsMethodList.InheritType, oid);
	}	
	
	/**
	 * 设置
	 * 继承类型 (0:继承类型 1:非继承类型)
	 * @param InheritType
	 * @return 分配方法到合并单元列表数据对象实体 
	 * @throws Throwable 异常信息
	 */
	public BC_AssignInvestConsMethodList setInheritType(Long oid, int InheritType) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_AssignInvestConsMethodList.InheritType, oid, InheritType);
		return this;
	}

	/**
	 * 获取
	 * 投资合并组织<br>
	 * 投资合并组织
	 * @return 投资合并组织
	 * @throws Throwable 异常信息
	*/
	public String getDynConsOrgIDItemKey(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.BC_AssignInvestConsMethodList.DynConsOrgIDItemKey, oid);
	}	
	
	/**
	 * 设置
	 * 投资合并组织<br>
	 * 投资合并组织
	 * @param DynConsOrgIDItemKey
	 * @return 分配方法到合并单元列表数据对象实体 
	 * @throws Throwable 异常信息
	 */
	public BC_AssignInvestConsMethodList setDynConsOrgIDItemKey(Long oid, String DynConsOrgIDItemKey) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_AssignInvestConsMethodList.DynConsOrgIDItemKey, oid, DynConsOrgIDItemKey);
		return this;
	}

	/**
	 * 获取
	 * 投资合并方法<br>
	 * 合并方法ID
	 * @return 投资合并方法
	 * @throws Throwable 异常信息
	*/
	public Long getInvestConsMethodID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.BC_AssignInvestConsMethodList.InvestConsMethodID, oid);
	}	
	
	/**
	 * 设置
	 * 投资合并方法<br>
	 * 合并方法ID
	 * @param InvestConsMethodID
	 * @return 分配方法到合并单元列表数据对象实体 
	 * @throws Throwable 异常信息
	 */
	public BC_AssignInvestConsMethodList setInvestConsMethodID(Long oid, Long InvestConsMethodID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_AssignInvestConsMethodList.InvestConsMethodID, oid, InvestConsMethodID);
		return this;
	}

	/**
	 * 获取
	 * 投资合并方法<br>
	 * 投资合并方法
	 * @return 投资合并方法
	 * @throws Throwable 异常信息
	*/
	public EBC_InvestConsMethod getInvestConsMethod(Long oid) throws Throwable {
		// Per-row version of the zero check: a row whose method id is 0 gets
		// EBC_InvestConsMethod.getInstance() instead of a load.
		if(value_Long(com.vellelia.erp.billentity.BC_AssignInvestConsMethodList.InvestConsMethodID, oid).longValue() == 0L){return EBC_InvestConsMethod.getInstance();} 
		return EBC_InvestConsMethod.load(document.getContext(), value_Long(com.vellelia.erp.billentity.BC_AssignInvestConsMethodList.InvestConsMethodID, oid));
	}

	/**
	 * 获取
	 * 投资合并方法<br>
	 * 投资合并方法,如果此投资合并方法为空则抛出异常
	 * @return 投资合并方法
	 * @throws Throwable 异常信息
	*/
	public EBC_InvestConsMethod getInvestConsMethodNotNull(Long oid) throws Throwable {
		return EBC_InvestConsMethod.load(document.getContext(), value_Long(com.vellelia.erp.billentity.BC_AssignInvestConsMethodList.InvestConsMethodID, oid));
	}	

	/**
	 * 获取
	 * 树行索引<br>
	 * 合并期间树行节点索引
	 * @return 树行索引
	 * @throws Throwable 异常信息
	*/
	public int getTreeRowIndex(Long oid) throws Throwable {
		// Returned as a primitive int, so the stored value is unboxed on the way out.
		return value_Int(com.vellelia.erp.billentity.BC_AssignInvestConsMethodList.TreeRowIndex, oid);
	}	
	
	/**
	 * 设置
	 * 树行索引<br>
	 * 合并期间树行节点索引
	 * @param TreeRowIndex
	 * @return 分配方法到合并单元列表数据对象实体 
	 * @throws Throwable 异常信息
	 */
	public BC_AssignInvestConsMethodList setTreeRowIndex(Long oid, int TreeRowIndex) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_AssignInvestConsMethodList.TreeRowIndex, oid, TreeRowIndex);
		return this;
	}	

	/**
	 * 获取
	 * 动态分配组织<br>
	 * 动态分配组织ID
	 * @return 动态分配组织
	 * @throws Throwable 异常信息
	*/
	public Long getDynConsOrgID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.BC_AssignInvestConsMethodList.DynConsOrgID, oid);
	}	
	
	/**
	 * 设置
	 * 动态分配组织<br>
	 * 动态分配组织ID
	 * @param DynConsOrgID
	 * @return 分配方法到合并单元列表数据对象实体 
	 * @throws Throwable 异常信息
	 */
	public BC_AssignInvestConsMethodList setDynConsOrgID(Long oid, Long DynConsOrgID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_AssignInvestConsMethodList.DynConsOrgID, oid, DynConsOrgID);
		return this;
	}

	/**
	 * 获取
	 * 合并分组<br>
	 * 合并分组ID
	 * @return 合并分组
	 * @throws Throwable 异常信息
	*/
	public Long getConsGroupID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.BC_AssignInvestConsMethodList.ConsGroupID, oid);
	}	
	
	/**
	 * 设置
	 * 合并分组<br>
	 * 合并分组ID
	 * @param ConsGroupID
	 * @return 分配方法到合并单元列表数据对象实体 
	 * @throws Throwable 异常信息
	 */
	public BC_AssignInvestConsMethodList setConsGroupID(Long oid, Long ConsGroupID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_AssignInvestConsMethodList.ConsGroupID, oid, ConsGroupID);
		return this;
	}

	/**
	 * 获取
	 * 合并分组<br>
	 * 合并分组
	 * @return 合并分组
	 * @throws Throwable 异常信息
	*/
	public EBC_ConsGroup getConsGroup(Long oid) throws Throwable {
		// A row whose group id is 0 gets EBC_ConsGroup.getInstance(); any other id is loaded.
		if(value_Long(com.vellelia.erp.billentity.BC_AssignInvestConsMethodList.ConsGroupID, oid).longValue() == 0L){return EBC_ConsGroup.getInstance();} 
		return EBC_ConsGroup.load(document.getContext(), value_Long(com.vellelia.erp.billentity.BC_AssignInvestConsMethodList.ConsGroupID, oid));
	}

	/**
	 * 获取
	 * 合并分组<br>
	 * 合并分组,如果此合并分组为空则抛出异常
	 * @return 合并分组
	 * @throws Throwable 异常信息
	*/
	public EBC_ConsGroup getConsGroupNotNull(Long oid) throws Throwable {
		return EBC_ConsGroup.load(document.getContext(), value_Long(com.vellelia.erp.billentity.BC_AssignInvestConsMethodList.ConsGroupID, oid));
	}	
	
	
	/**
	 * 获取一张分配方法到合并单元列表数据表中所有数据对象实体
	 * @param tableEntityClass 单据数据表清单
	 * @param <T>
	 * @return 所有数据集合实体
	 * @throws Throwable 异常信息
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)throws Throwable{
		// Unlike ebc_assignInvestConsMethodLists, this returns the cached list itself without
		// purging pending deletions. Any other class throws a RuntimeException with no message.
		if(tableEntityClass == EBC_AssignInvestConsMethodList.class){
			this.initEBC_AssignInvestConsMethodLists();
			return (List<T>) this.ebc_assignInvestConsMethodLists;
		}
		throw new RuntimeException();
	}
	
	/**
	 * Dispatches by class to newEBC_AssignInvestConsMethodList; any other class throws.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)throws Throwable {
		if (tableEntityClass == EBC_AssignInvestConsMethodList.class) {
			return (T) this.newEBC_AssignInvestConsMethodList();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Dispatches by runtime type to deleteEBC_AssignInvestConsMethodList; any other entity type
	 * throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity)throws Throwable {
		if (tableEntity instanceof EBC_AssignInvestConsMethodList) {
			this.deleteEBC_AssignInvestConsMethodList((EBC_AssignInvestConsMethodList )tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * The collection has exactly one element, matching the one detail table that the other
	 * dispatch methods accept.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EBC_AssignInvestConsMethodList.class);
		return result;
	}

	
	@Override
	public String toString(){
		// Prints "Null" when the list was never built; it does not trigger a load.
		return new StringBuilder("BC_AssignInvestConsMethodList:").append(ebc_assignInvestConsMethodLists == null ? "Null" : this.ebc_assignInvestConsMethodLists.toString()).toString();
	}
	/**
	 * Each call returns a new loader, so conditions added to one loader do not carry over to
	 * another.
	 */
	public static BC_AssignInvestConsMethodList_Loader loader(RichDocumentContext context) throws Throwable{
		return new BC_AssignInvestConsMethodList_Loader(context);
	}
	/**
	 * Loads by primary key with no other conditions set. The loader throws when no entity exists
	 * for the OID, rather than returning null.
	 */
	public static BC_AssignInvestConsMethodList load(RichDocumentContext context, Long oid) throws Throwable{
		return new BC_AssignInvestConsMethodList_Loader(context).load(oid);
	}
}
