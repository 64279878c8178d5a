/*
 * Wraps a document of the AM_CreateStatisticalCostElementsResult form as a typed entity with
 * header fields and one grid of child rows. The grid rows are loaded lazily: the first full access
 * calls the init method, which fills a list and an OID-keyed map that later lookups, appends and
 * deletes keep in step. Deleting a row updates the map and the document at once but only marks the
 * row in a pending list, which the next accessor purges from the main list. Per-row fields are
 * read and written through the row's OID, while header fields use their key alone.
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
 * 创建统计的成本要素结果
 */
public class AM_CreateStatisticalCostElementsResult extends AbstractBillEntity {

	/**
	 * Form key; parseDocument compares the document's source key with it and metaForm uses it to
	 * fetch the form definition.
	 */
	public static final String AM_CreateStatisticalCostElementsResult = "AM_CreateStatisticalCostElementsResult";
	/**
	 * Field and column keys passed to value_String, value_Int, value_Long and setValue by the
	 * accessors below.
	 */
	public static final String Opt_UIClose = "UIClose";
	public static final String LblIsTest = "LblIsTest";
	public static final String CostEleCategory = "CostEleCategory";
	public static final String VERID = "VERID";
	public static final String CostElementCode = "CostElementCode";
	public static final String OID = "OID";
	public static final String HeadValidDate = "HeadValidDate";
	public static final String HeadControllingArea = "HeadControllingArea";
	public static final String CostElementUseCode = "CostElementUseCode";
	public static final String SOID = "SOID";
	public static final String CostElementID = "CostElementID";
	public static final String CostElementName = "CostElementName";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * Child rows of the grid; stays null until init, a single-row lookup, an append or parseRowSet
	 * creates it.
	 */
	private List<AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB> am_createStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODBs;
	/**
	 * Rows deleted through deleteAM_... but not yet removed from the main list; deleteALLTmp
	 * drains it.
	 */
	private List<AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB> am_createStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB_tmp;
	/**
	 * Cache of child rows by OID, used by the single-row lookup so a repeated ID is not reloaded.
	 */
	private Map<Long,AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB> am_createStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODBMap;
	/**
	 * Set only after a full load succeeds; once true, the init method returns at once and lookups
	 * take the cached branch.
	 */
	private boolean am_createStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB_init;
	/**
	 * OID of the row that created this entity in parseRowSet, used there to group table rows by
	 * parent.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one form definition is shared by every instance once metaForm has loaded it.
	 */
	private static MetaForm metaForm;
	
	public static final int CostEleCategory_90 = 90;
	
	/**
	 * Instances are built by parseDocument and parseRowSet, which set either the document or the
	 * grouping ID.
	 */
	protected AM_CreateStatisticalCostElementsResult() {
	}
	
	/**
	 * Creates a new map, then loads every grid row of the document's detail table through
	 * getTableEntities, handing it the map. The flag is set after the call, so a call that throws
	 * leaves it false and a later access retries. Whatever list and map the lookup or append paths
	 * built before this point are replaced.
	 */
	public void initAM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODBs() throws Throwable{
		if(this.am_createStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB_init){
			return;
		}
		am_createStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODBMap = new HashMap<Long,AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB>();
		this.am_createStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODBs = AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB.getTableEntities(document.getContext(), this, "AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB",AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB.class,am_createStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODBMap);
		this.am_createStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB_init = true;
	}
	
	/**
	 * Takes the rich document from the context and hands it to parseDocument, which does the form
	 * check.
	 */
	public static AM_CreateStatisticalCostElementsResult parseEntity(RichDocumentContext _context) throws Throwable {
		AM_CreateStatisticalCostElementsResult result = (AM_CreateStatisticalCostElementsResult)parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static AM_CreateStatisticalCostElementsResult parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = (MetaForm)doc.getMetaForm();
		// A document from any other form is rejected with a RuntimeException instead of being
		// wrapped under the wrong type.
		if(!IDLookup.getSourceKey(metaForm).equals(AM_CreateStatisticalCostElementsResult)) {
			throw new RuntimeException(	"数据对象不是创建统计的成本要素结果(AM_CreateStatisticalCostElementsResult)的数据对象,无法生成创建统计的成本要素结果(AM_CreateStatisticalCostElementsResult)实体.");
		}
		AM_CreateStatisticalCostElementsResult result = new AM_CreateStatisticalCostElementsResult();
		result.document = doc;
		return result;
	}
	
	/**
	 * Builds one entity per distinct OID in the table and returns null for a null table. Each row
	 * is matched against the entities built so far by a linear scan. For example, rows with OIDs
	 * 5, 5, 7 give two entities, and if the grid ID column is present the first gets two detail
	 * rows and the second one.
	 */
	public static List<AM_CreateStatisticalCostElementsResult> parseRowSet(RichDocumentContext context,DataTable rst) throws Throwable {
		if(rst == null){
			return null;
		}
		int length = rst.size();
		List<AM_CreateStatisticalCostElementsResult> result = new ArrayList<AM_CreateStatisticalCostElementsResult>(length);
		for(int rowIndex = 0;rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex,OID);
			AM_CreateStatisticalCostElementsResult entity = null;
			for(AM_CreateStatisticalCostElementsResult tmp : result){				
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new AM_CreateStatisticalCostElementsResult();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Detail rows are built only when the table carries the grid's ID column; otherwise
			// the entities keep a null row list.
			DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB_ID")) {
				if(entity.am_createStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODBs == null) {
					// List and map are created on the first matching row for this entity, so later
					// rows with the same OID append to them.
					entity.am_createStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODBs = new DelayTableEntities();
					entity.am_createStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODBMap = new HashMap<Long,AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB>();
				}
				AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB dtl = new AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB(context,rst, oid, rowIndex);
				entity.am_createStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODBs.add(dtl);
				// The map key is the row's OID column value, the same value used for grouping.
				entity.am_createStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODBMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Removes the pending deleted rows from the main list, then clears and drops the pending list.
	 * If the main list is still null, the pending list is kept. Each row accessor calls this first
	 * so that rows deleted earlier no longer appear.
	 */
	private void deleteALLTmp(){
		if(this.am_createStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODBs != null && this.am_createStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB_tmp != null && this.am_createStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB_tmp.size() > 0){
			this.am_createStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODBs.removeAll(this.am_createStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB_tmp);
		    this.am_createStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB_tmp.clear();
		    this.am_createStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB_tmp = null;
		}
	}
	
	/**
	 * Loads the form definition through the context's meta factory on the first call and returns
	 * the cached static value on every later call, whatever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null){
			metaForm = (MetaForm)midContext.getMetaFactory().getMetaForm(AM_CreateStatisticalCostElementsResult);
		}
		return metaForm;
	}
	
	/**
	 * 获取 创建统计的成本要素结果(AM_CreateStatisticalCostElementsResult)全部子实体对象表 创建统计的成本要素结果列表(AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB)集合
	 * @return 返回 创建统计的成本要素结果(AM_CreateStatisticalCostElementsResult)全部子实体对象表 创建统计的成本要素结果列表(AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB)集合
	 */
	public List<AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB> am_createStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODBs() throws Throwable{
		// The purge runs before init so the returned copy excludes deleted rows. The copy also
		// keeps callers from changing the internal list.
		deleteALLTmp();
		initAM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODBs();
		return new ArrayList<AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB>(this.am_createStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODBs);
	}
	
	/**
	 * 获取 创建统计的成本要素结果(AM_CreateStatisticalCostElementsResult)全部子实体对象表 创建统计的成本要素结果列表(AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB)集合的数量
	 * @return 返回 创建统计的成本要素结果(AM_CreateStatisticalCostElementsResult)全部子实体对象表 创建统计的成本要素结果列表(AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB)集合的数量
	 */
	public int am_createStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODBSize() throws Throwable{
		// Same purge-then-load order as the list accessor, so the count excludes rows deleted
		// earlier.
		deleteALLTmp();
		initAM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODBs();
		return this.am_createStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODBs.size();
	}
	
	/**
	 * 根据ID获取 创建统计的成本要素结果(AM_CreateStatisticalCostElementsResult)子实体对象表 创建统计的成本要素结果列表(AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB)中的对象
	 * @param primaryValue 子实体对象表 创建统计的成本要素结果对象的ID标识
	 * @return 返回 创建统计的成本要素结果(AM_CreateStatisticalCostElementsResult)子实体对象表 创建统计的成本要素结果列表(AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB) 对象，ID无效或不存在时返回null
	 */
	public AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB am_createStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB(Long primaryValue) throws Throwable{
		// IDs of zero or below return null. A null ID throws NullPointerException when it is
		// unboxed for the comparison.
		deleteALLTmp();
		if(primaryValue <= 0){
			return null;
		}
		// After a full load, a map miss loads that one row and caches it without adding it to the
		// list; a null result is also cached, so a repeat call returns null from the map.
		if(this.am_createStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB_init){
			if(this.am_createStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODBMap.containsKey(primaryValue)){
				return this.am_createStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODBMap.get(primaryValue);
			}
			AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB dtl =  AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB.getTableEntitie(document.getContext(), this, "AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB", primaryValue);
			this.am_createStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODBMap.put(primaryValue,dtl);
			return dtl;
		}
		// Before any full load, the list and map are started empty here. A fetched row is added to
		// both, but a null result is returned without being cached.
		if(this.am_createStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODBs == null){
			this.am_createStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODBs = new ArrayList<AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB>();
			this.am_createStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODBMap = new HashMap<Long,AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB>();
		}else if(this.am_createStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODBMap.containsKey(primaryValue)){
			return this.am_createStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODBMap.get(primaryValue);
		}
		AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB dtl =  AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB.getTableEntitie(document.getContext(), this, "AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB", primaryValue);
		if(dtl == null){
			return null;
		}
		this.am_createStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODBs.add(dtl);
		this.am_createStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODBMap.put(primaryValue,dtl);
		return dtl;
	}
	
	/**
	 * 获取 创建统计的成本要素结果(AM_CreateStatisticalCostElementsResult)全部子实体对象表 创建统计的成本要素结果列表(AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB)
	 * @param filterKey 过滤字段名
	 * @param filterValue 过滤值
	 * @return 返回 过滤后的子实体对象表 创建统计的成本要素结果列表(AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB)集合
	 */
	public  List<AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB> am_createStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODBs(String filterKey,Object filterValue) throws Throwable{
		// Translates the field key to its column name, then filters the full copy returned by the
		// list accessor, which triggers the lazy load if needed.
		String columnName = AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(am_createStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODBs(), columnName, filterValue);
	}
	
	/**
	 * 追加 创建统计的成本要素结果(AM_CreateStatisticalCostElementsResult)全部子实体对象表 创建统计的成本要素结果列表(AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB)
	 * @return 返回 新增的的子实体对象表 创建统计的成本要素结果列表(AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB)
	 */
	public AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB newAM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB() throws Throwable{
		// Appends a row to the document's detail table, passing runValueChanged, then reads the
		// new row's OID from the table to wrap it. If the grid was not fully loaded, the list and
		// map are started afresh before the row is added.
		deleteALLTmp();
		int rowIndex = document.appendDetail("AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB",this.runValueChanged);
		DataTable rst = document.get_impl("AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB");
		Long oid = rst.getLong(rowIndex, "OID");
		AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB dtl = new AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB(document.getContext(), this, rst,oid, rowIndex,"AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB");
		if(!this.am_createStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB_init){
			this.am_createStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODBs = new ArrayList<AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB>();
			this.am_createStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODBMap = new HashMap<Long,AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB>();
		}
		this.am_createStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODBs.add(dtl);
		this.am_createStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODBMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 删除 创建统计的成本要素结果(AM_CreateStatisticalCostElementsResult)全部子实体对象表 创建统计的成本要素结果列表(AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB)
	 * @param dtl 创建统计的成本要素结果(AM_CreateStatisticalCostElementsResult)全部子实体对象表 创建统计的成本要素结果列表(AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB)
	 */
	public void deleteAM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB(AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB dtl) throws Throwable {
		// The row is queued in the pending list rather than removed from the main list here; the
		// next accessor that calls deleteALLTmp does the removal. The map entry and the document
		// row are removed immediately.
		if(this.am_createStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB_tmp == null) {
			this.am_createStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB_tmp = new ArrayList<AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB>();
		}
		this.am_createStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is called on it before the row is deleted
		// from the document.
		if(this.am_createStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODBs instanceof EntityArrayList){
			((EntityArrayList<AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB>)this.am_createStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODBs).initAll();
		}
		if(this.am_createStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODBMap != null) {
			this.am_createStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODBMap.remove(dtl.oid);
		}
		document.deleteDetail("AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB", dtl.oid);
	}
	
	/**
	 * 获取：标识，表头
	 */
	public String getLblIsTest() throws Throwable {
		// Header getter: reads by key alone, without a row OID.
		return value_String(LblIsTest);    
	}
	/**
	 * 设置：标识，表头
	 */
	public AM_CreateStatisticalCostElementsResult setLblIsTest(String value) throws Throwable {
		// Setters return this so that calls can be chained.
		setValue(LblIsTest, value);
		return this;
	}
	/**
	 * 获取：字段说明，表头
	 */
	public String getHeadValidDate() throws Throwable {
		return value_String(HeadValidDate);    
	}
	/**
	 * 设置：字段说明，表头
	 */
	public AM_CreateStatisticalCostElementsResult setHeadValidDate(String value) throws Throwable {
		setValue(HeadValidDate, value);
		return this;
	}
	/**
	 * 获取：字段说明，表头
	 */
	public String getHeadControllingArea() throws Throwable {
		return value_String(HeadControllingArea);    
	}
	/**
	 * 设置：字段说明，表头
	 */
	public AM_CreateStatisticalCostElementsResult setHeadControllingArea(String value) throws Throwable {
		setValue(HeadControllingArea, value);
		return this;
	}
	/**
	 * 获取：成本要素使用
	 */
	public String getCostElementUseCode(Long oid) throws Throwable {
		// Per-row getter: the OID selects which grid row to read.
		return value_String(CostElementUseCode,oid);    
	}
	/**
	 * 设置：成本要素使用
	 */
	public AM_CreateStatisticalCostElementsResult setCostElementUseCode(Long oid,String value) throws Throwable {
		setValue(CostElementUseCode,oid,value);
		return this;
	}
	/**
	 * 获取：成本要素类别
	 */
	public int getCostEleCategory(Long oid) throws Throwable {
		return value_Int(CostEleCategory,oid);    
	}
	/**
	 * 设置：成本要素类别
	 */
	public AM_CreateStatisticalCostElementsResult setCostEleCategory(Long oid,int value) throws Throwable {
		// The int is boxed before it is handed to setValue.
		setValue(CostEleCategory,oid,Integer.valueOf(value));
		return this;
	}
	/**
	 * 获取：成本要素键值
	 */
	public String getCostElementCode(Long oid) throws Throwable {
		return value_String(CostElementCode,oid);    
	}
	/**
	 * 设置：成本要素键值
	 */
	public AM_CreateStatisticalCostElementsResult setCostElementCode(Long oid,String value) throws Throwable {
		setValue(CostElementCode,oid,value);
		return this;
	}
	/**
	 * 获取：成本要素
	 */
	public int getCostElementID(Long oid) throws Throwable {
		return value_Int(CostElementID,oid);    
	}
	/**
	 * 设置：成本要素
	 */
	public AM_CreateStatisticalCostElementsResult setCostElementID(Long oid,int value) throws Throwable {
		setValue(CostElementID,oid,Integer.valueOf(value));
		return this;
	}
	/**
	 * 获取：成本要素名称
	 */
	public String getCostElementName(Long oid) throws Throwable {
		return value_String(CostElementName,oid);    
	}
	/**
	 * 设置：成本要素名称
	 */
	public AM_CreateStatisticalCostElementsResult setCostElementName(Long oid,String value) throws Throwable {
		setValue(CostElementName,oid,value);
		return this;
	}
	/**
	 * 获取：控制范围
	 */
	public Long getControllingAreaID(Long oid) throws Throwable {
		return value_Long(ControllingAreaID,oid);    
	}
	/**
	 * 设置：控制范围
	 */
	public AM_CreateStatisticalCostElementsResult setControllingAreaID(Long oid,Long value) throws Throwable {
		setValue(ControllingAreaID,oid,value);
		return this;
	}
    
	/**
	 * 获取：控制范围
	 */
	public BK_ControllingArea getControllingArea(Long oid) throws Throwable {
		// A zero ID gives BK_ControllingArea.getInstance() instead of a database load.
		if(value_Long(ControllingAreaID, oid) == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID, oid));
	}
	/**
	 * 获取：控制范围，不允许为零
	 */
	public BK_ControllingArea getControllingAreaNotNull(Long oid) throws Throwable {
		// Unlike getControllingArea, this passes the ID to load even when it is zero.
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID, oid));
	}
	/**
	 * Returns the internal list itself, not a copy, and does not purge pending deletions first, so
	 * rows deleted since the last accessor can still be in it. Any other class throws a
	 * RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB.class){
			initAM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODBs();
			return (List<T>)am_createStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODBs;
		}
		throw new RuntimeException();
	}
	/**
	 * Delegates to the typed append method for the grid class; any other class is rejected.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB.class){
			return (T)newAM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB();
		}
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * Delegates to the typed delete method, so removal is deferred in the same way.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB){
			deleteAM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB((AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Lists the one child table class this entity has, in a list sized for one entry.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Prints "Null" when the grid has never been loaded, and does not trigger a load itself.
		return "AM_CreateStatisticalCostElementsResult:" + (am_createStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODBs == null ? "Null" : am_createStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODBs.toString());
	}
	/**
	 * Returns a new loader bound to the given context.
	 */
	public static AM_CreateStatisticalCostElementsResult_Loader loader(RichDocumentContext context) throws Throwable {
		return new AM_CreateStatisticalCostElementsResult_Loader(context);
	}
	
	/**
	 * Loads the entity for one OID through a fresh loader.
	 */
	public static AM_CreateStatisticalCostElementsResult load(RichDocumentContext context, Long _oid) throws Throwable {
		return new AM_CreateStatisticalCostElementsResult_Loader(context).load(_oid);
	}
}
