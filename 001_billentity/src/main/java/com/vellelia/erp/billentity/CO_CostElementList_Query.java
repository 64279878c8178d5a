/*
 * Wraps a RichDocument of the cost element list query form and presents its one detail table,
 * ECO_CostElementList_Query, as a list of row entities, with per-row getters and setters addressed
 * by row oid. Rows are cached in a list plus a map keyed by oid. initECO_CostElementList_Querys
 * loads the whole table, while eco_costElementList_Query(oid) can fetch single rows before that.
 * Deleted rows are staged in a temporary list, and deleteALLTmp purges them from the cached list
 * at the start of most accessors. Instances come from parseDocument or parseEntity over a live
 * document, or from parseRowSet, which groups DataTable rows by OID. Reference getters return an
 * empty instance for an ID of 0 and otherwise load the referenced entity.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CO_CostElementList_Query extends AbstractBillEntity {

	/**
	 * Form key: parseDocument checks it against the document's source key, and metaForm uses it to
	 * look up the form definition.
	 */
	public static final String				CO_CostElementList_Query	= "CO_CostElementList_Query";

	/**
	 * Operation keys of the form; each trailing comment gives the operation's display label.
	 */
	public static final String				Opt_ReSetCondition			= "ReSetCondition";												//重设条件
	public static final String				Opt_Refresh					= "Refresh";													//刷新
	public static final String				Opt_NewPrintDefault			= "NewPrintDefault";											//标准打印
	public static final String				Opt_NewPrintSelect			= "NewPrintSelect";												//选择打印
	public static final String				Opt_ManagePrint				= "ManagePrint";												//打印管理
	public static final String				Opt_NewPrePrintDefault		= "NewPrePrintDefault";											//标准预览
	public static final String				Opt_NewPrePrintSelect		= "NewPrePrintSelect";											//选择预览
	public static final String				Opt_ERPExportExcel			= "ERPExportExcel";												//导出Excel
	public static final String				Opt_UIClose					= "UIClose";													//关闭窗口

	/**
	 * Field keys passed to value_* and setValue; each must match the form's column key.
	 */
	public static final String				CostEleCategory				= "CostEleCategory";
	public static final String				ValidStartDate				= "ValidStartDate";
	public static final String				VERID						= "VERID";
	public static final String				CreateTime					= "CreateTime";
	public static final String				Title						= "Title";
	public static final String				FunctionalAreaID			= "FunctionalAreaID";
	public static final String				UseCode						= "UseCode";
	public static final String				Creator						= "Creator";
	public static final String				OID							= "OID";
	public static final String				CostCenterID				= "CostCenterID";
	public static final String				Name						= "Name";
	public static final String				ValidEndDate				= "ValidEndDate";
	public static final String				SOID						= "SOID";
	public static final String				ControllingAreaID			= "ControllingAreaID";
	public static final String				DVERID						= "DVERID";
	public static final String				POID						= "POID";

	// DocumentNormalTable
	private List<ECO_CostElementList_Query>	eco_costElementList_Querys;
	/**
	 * Rows passed to deleteECO_CostElementList_Query that have not yet been removed from the
	 * cached list; null when nothing is pending.
	 */
	private List<ECO_CostElementList_Query>	eco_costElementList_Query_tmp;
	/**
	 * Cached rows by oid. After a full load, single-row lookups add to this map only, not to the
	 * list.
	 */
	private Map<Long, ECO_CostElementList_Query>	eco_costElementList_QueryMap;
	/**
	 * Set only by a full table load. While it is false, the list and map may hold just the rows
	 * fetched one at a time or appended.
	 */
	private boolean							eco_costElementList_Query_init;
	
	//RowSet用
	private Long  idForParseRowSet;
	
	/**
	 * Static, so one form definition is shared by every instance once the first call to metaForm
	 * fills it.
	 */
	private static MetaForm metaForm;

	/**
	 * String values defined for CostEleCategory. They are compared as text, so "1" and "01" would
	 * be different values.
	 */
	public static final String			CostEleCategory_1			= "1";
	public static final String			CostEleCategory_11			= "11";
	public static final String			CostEleCategory_12			= "12";
	public static final String			CostEleCategory_21			= "21";
	public static final String			CostEleCategory_22			= "22";
	public static final String			CostEleCategory_31			= "31";
	public static final String			CostEleCategory_41			= "41";
	public static final String			CostEleCategory_42			= "42";
	public static final String			CostEleCategory_43			= "43";
	public static final String			CostEleCategory_90			= "90";

	/**
	 * Instances come only from the static parse methods, which fill in document or
	 * idForParseRowSet.
	 */
	protected  CO_CostElementList_Query() {
	}

	/**
	* 加载所有的 ECO_CostElementList_Query 对象.
	*/
	public void initECO_CostElementList_Querys() throws Throwable {
		// Returns early once loaded, so repeated calls neither reload nor drop rows appended since
		// then. A call before that replaces both collections with a fresh load, which discards
		// rows cached by single lookups.
		if (eco_costElementList_Query_init) {
		    return ;
		}
		eco_costElementList_QueryMap = new HashMap<Long, ECO_CostElementList_Query>();
		// getTableEntities fills the map passed in as it builds the list.
		eco_costElementList_Querys = ECO_CostElementList_Query.getTableEntities(document.getContext(), this, "ECO_CostElementList_Query", ECO_CostElementList_Query.class, eco_costElementList_QueryMap);
		eco_costElementList_Query_init = true;
	}

	public static CO_CostElementList_Query parseEntity(RichDocumentContext _context) throws Throwable {
		CO_CostElementList_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static CO_CostElementList_Query parseDocument(RichDocument _document) throws Throwable {
		MetaForm metaForm = _document.getMetaForm();
		// Rejects documents of any other form: the message says the data object does not belong to
		// this form, so the entity cannot be created.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_CostElementList_Query)) {
		    throw new RuntimeException("数据对象不是成本要素清单(CO_CostElementList_Query)的数据对象,无法生成成本要素清单(CO_CostElementList_Query)实体.");
		}
		CO_CostElementList_Query result = new CO_CostElementList_Query();
		result.document = _document;
		return result;
	}

	
	/**
	 * Turns a flat result table into entities, one per distinct OID, found by a linear scan of
	 * those built so far. For example, rows with OIDs 5, 5 and 7 give two entities, and the first
	 * of them holds two detail rows. A null table yields null.
	 */
	public static List<CO_CostElementList_Query> parseRowSet(RichDocumentContext _context, DataTable rst) throws Throwable{
		if(rst == null) return null;
	    int length = rst.size();
	    List<CO_CostElementList_Query> result = new ArrayList<CO_CostElementList_Query>(length);
	    
	    for(int i=0;i<length;i++)
	    {
	    	Long _oid = rst.getLong(i, "OID");
	        
	      	CO_CostElementList_Query _entity = null;
	      	for(CO_CostElementList_Query tmp : result)
	      	{
	      		if(tmp.idForParseRowSet.equals(_oid))
	      		{
	      			_entity = tmp;
	      			break;
	      		}
	      	}
	      	if(_entity == null)
	      	{
	      		_entity = new CO_CostElementList_Query();
		      	_entity.idForParseRowSet = _oid;
		      	result.add(_entity);
	      	}

	      	DataTableMetaData metaData = rst.getMetaData();
	      	// Detail rows are built only when the table has the ECO_CostElementList_Query_ID
	      	// column; otherwise the entity carries just its OID and a null list.
	      	if(metaData.constains("ECO_CostElementList_Query_ID")){
	      		if(_entity.eco_costElementList_Querys == null){
	      			// DelayTableEntities is used for the list here, rather than the ArrayList used
	      			// elsewhere.
	      			_entity.eco_costElementList_Querys	= new DelayTableEntities();
	    		  	_entity.eco_costElementList_QueryMap = new HashMap<Long, ECO_CostElementList_Query>();
	    		}
		    	ECO_CostElementList_Query eco_costElementList_Query = new ECO_CostElementList_Query(_context, rst, _oid, i);
		    	_entity.eco_costElementList_Querys.add(eco_costElementList_Query);
		    	// The map key is the header OID, so for an OID with several rows the map keeps
		    	// only the last row while the list keeps all of them.
		    	_entity.eco_costElementList_QueryMap.put(_oid, eco_costElementList_Query);
	      	}
		}
	    
	    return result;
	}
	
	/**
	* 删除所有已标记为删除的对象
	*/
	private void deleteALLTmp() {
		// Does nothing unless a cached list exists and at least one deletion is staged.
		if (eco_costElementList_Querys == null || eco_costElementList_Query_tmp == null || eco_costElementList_Query_tmp.size() <= 0) {
		    return ;
		}
		// Entities are matched by their equals; the staging list is then cleared and nulled, so
		// the next delete starts a new one.
		eco_costElementList_Querys.removeAll(eco_costElementList_Query_tmp);
		eco_costElementList_Query_tmp.clear();
		eco_costElementList_Query_tmp = null;
	}

	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		// Fetched through the context's meta factory on first use only; later calls return the
		// static copy whatever context they pass.
		if (metaForm == null) {
		    metaForm = _context.getMetaFactory().getMetaForm(CO_CostElementList_Query);
		}
		return metaForm;
	}

	public List<ECO_CostElementList_Query> eco_costElementList_Querys() throws Throwable {
		// Staged deletions are purged before loading, then a copy is returned, so a caller's
		// changes to the list do not alter the cache.
		deleteALLTmp();
		initECO_CostElementList_Querys();
		return new ArrayList<ECO_CostElementList_Query>(this.eco_costElementList_Querys);
	}

	public int eco_costElementList_QuerySize() throws Throwable {
		deleteALLTmp();
		initECO_CostElementList_Querys();
		return eco_costElementList_Querys.size();
	}

	public ECO_CostElementList_Query eco_costElementList_Query(Long oid) throws Throwable {
		deleteALLTmp();
		// A non-positive oid returns null without any lookup.
		if (oid <= 0){
		    return null;
		}
		// After a full load, a miss is fetched and stored in the map even if the fetch returned
		// null; it is not appended to the list.
		if(this.eco_costElementList_Query_init){
			if (eco_costElementList_QueryMap.containsKey(oid)) {
		    	return eco_costElementList_QueryMap.get(oid);
			}
			ECO_CostElementList_Query eco_costElementList_Query = ECO_CostElementList_Query.getTableEntitie(document.getContext(), this, "ECO_CostElementList_Query", oid);
			eco_costElementList_QueryMap.put(oid, eco_costElementList_Query);
			return eco_costElementList_Query;
		}else{
			// Before a full load, the first call creates both collections; later calls reuse the
			// map as a cache.
			if (eco_costElementList_Querys == null) {
				eco_costElementList_Querys = new ArrayList<ECO_CostElementList_Query>();
				eco_costElementList_QueryMap = new HashMap<Long, ECO_CostElementList_Query>();
			}else if(eco_costElementList_QueryMap.containsKey(oid)) {
		    	return eco_costElementList_QueryMap.get(oid);
			}
			ECO_CostElementList_Query eco_costElementList_Query = ECO_CostElementList_Query.getTableEntitie(document.getContext(), this, "ECO_CostElementList_Query", oid);
			// A row that was not found is not cached, so the next call with the same oid fetches
			// again.
			if(eco_costElementList_Query == null) return null;
			eco_costElementList_Querys.add(eco_costElementList_Query);
			eco_costElementList_QueryMap.put(oid, eco_costElementList_Query);
			return eco_costElementList_Query;
		}
	}

	public List<ECO_CostElementList_Query> eco_costElementList_Querys(String index, Object value) throws Throwable {
		// Translates the index key to a column name through key2ColumnNames, then filters a fresh
		// copy of the rows on that column's value.
		String indexColumnName = (String) ECO_CostElementList_Query.key2ColumnNames.get(index);
		return EntityUtil.filter(this.eco_costElementList_Querys(), indexColumnName, value);
	}

	public ECO_CostElementList_Query newECO_CostElementList_Query() throws Throwable {
		deleteALLTmp();
		// Appends the row to the document first, passing runValueChanged, and then reads back the
		// OID the new row was given.
		int newRowIndex = document.appendDetail("ECO_CostElementList_Query",runValueChanged);
		DataTable table = document.get_impl("ECO_CostElementList_Query");
		Long _oid = table.getLong(newRowIndex, "OID");
		ECO_CostElementList_Query eco_costElementList_Query = new ECO_CostElementList_Query(document.getContext(), this, table, _oid, newRowIndex, "ECO_CostElementList_Query");
		// Before a full load the cache restarts with only this new row. The init flag stays false,
		// so a later full load rebuilds both collections.
		if (!eco_costElementList_Query_init) {
		    eco_costElementList_Querys = new ArrayList<ECO_CostElementList_Query>();
		    eco_costElementList_QueryMap = new HashMap<Long, ECO_CostElementList_Query>();
		}
		eco_costElementList_Querys.add(eco_costElementList_Query);
		eco_costElementList_QueryMap.put(_oid, eco_costElementList_Query);
		return eco_costElementList_Query;
	}

	public void deleteECO_CostElementList_Query(ECO_CostElementList_Query eco_costElementList_Query) throws Throwable {
		// Deletion is split in time: the map entry and the document row go now, and the cached
		// list drops the entity lazily through deleteALLTmp on the next accessor call.
		if (this.eco_costElementList_Query_tmp == null) {
		    this.eco_costElementList_Query_tmp = new ArrayList<ECO_CostElementList_Query>();
		}
		eco_costElementList_Query_tmp.add(eco_costElementList_Query);
		// initAll runs only when the cached list is an EntityArrayList; other list types skip it.
		if (this.eco_costElementList_Querys instanceof EntityArrayList) {
			((EntityArrayList<ECO_CostElementList_Query>) this.eco_costElementList_Querys).initAll();
		}
		if (eco_costElementList_QueryMap != null) {
		    eco_costElementList_QueryMap.remove(eco_costElementList_Query.oid);
		}
		document.deleteDetail("ECO_CostElementList_Query", eco_costElementList_Query.oid);
	}

	/**
	* 获取 成本要素清单标题(Title) 字段的值
	*/
	public String getTitle() throws Throwable {
		// Title is read without an oid, as a header value; the getters below take the oid of the
		// row to read.
		return value_String(Title);
	}

	/**
	* 设置 成本要素清单标题(Title) 字段的值
	* @param value 成本要素清单标题
	*/
	public CO_CostElementList_Query setTitle(String value) throws Throwable {
		setValue(Title, value);
		return this;
	}

	/**
	* 获取 成本要素类别(CostEleCategory) 字段的值
	*/
	public String getCostEleCategory(Long oid) throws Throwable {
		return value_String(CostEleCategory,oid);
	}

	/**
	* 设置 成本要素类别(CostEleCategory) 字段的值
	* @param value 成本要素类别
	*/
	public CO_CostElementList_Query setCostEleCategory( Long oid,String value) throws Throwable {
		setValue(CostEleCategory, oid,value);
		return this;
	}

	/**
	* 获取 有效期截止日期(ValidEndDate) 字段的值
	*/
	public Long getValidEndDate(Long oid) throws Throwable {
		return value_Long(ValidEndDate,oid);
	}

	/**
	* 设置 有效期截止日期(ValidEndDate) 字段的值
	* @param value 有效期截止日期
	*/
	public CO_CostElementList_Query setValidEndDate( Long oid,Long value) throws Throwable {
		setValue(ValidEndDate, oid,value);
		return this;
	}

	/**
	* 获取 来源ID(SOID) 字段的值
	*/
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}

	/**
	* 设置 来源ID(SOID) 字段的值
	* @param value 来源ID
	*/
	public CO_CostElementList_Query setSOID( Long oid,Long value) throws Throwable {
		setValue(SOID, oid,value);
		return this;
	}

	/**
	* 获取 来源(SO) 字段的值
	*/
	public ECO_CostElement getSO(Long oid) throws Throwable {
		// An SOID of 0 yields the empty ECO_CostElement.getInstance() rather than a load;
		// getSONotNull always loads, including for 0.
		if(value_Long(SOID, oid) == 0) return ECO_CostElement.getInstance();
		return ECO_CostElement.load(document.getContext(), value_Long(SOID, oid));
	}

	public ECO_CostElement getSONotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long(SOID, oid));
	}

	/**
	* 获取 有效期起始日期(ValidStartDate) 字段的值
	*/
	public Long getValidStartDate(Long oid) throws Throwable {
		return value_Long(ValidStartDate,oid);
	}

	/**
	* 设置 有效期起始日期(ValidStartDate) 字段的值
	* @param value 有效期起始日期
	*/
	public CO_CostElementList_Query setValidStartDate( Long oid,Long value) throws Throwable {
		setValue(ValidStartDate, oid,value);
		return this;
	}

	/**
	* 获取 创建时间(CreateTime) 字段的值
	*/
	public Timestamp getCreateTime(Long oid) throws Throwable {
		// CreateTime and Creator have getters only; this class defines no setters for them.
		return value_Timestamp(CreateTime,oid);
	}

	/**
	* 获取 业务范围 ID(FunctionalAreaID) 字段的值
	*/
	public Long getFunctionalAreaID(Long oid) throws Throwable {
		return value_Long(FunctionalAreaID,oid);
	}

	/**
	* 设置 业务范围 ID(FunctionalAreaID) 字段的值
	* @param value 业务范围 ID
	*/
	public CO_CostElementList_Query setFunctionalAreaID( Long oid,Long value) throws Throwable {
		setValue(FunctionalAreaID, oid,value);
		return this;
	}

	/**
	* 获取 业务范围(FunctionalArea) 字段的值
	*/
	public BK_FunctionalArea getFunctionalArea(Long oid) throws Throwable {
		// Same rule as getSO: an ID of 0 gives the empty BK_FunctionalArea instance, and the
		// NotNull variant always loads.
		if(value_Long(FunctionalAreaID, oid) == 0) return BK_FunctionalArea.getInstance();
		return BK_FunctionalArea.load(document.getContext(), value_Long(FunctionalAreaID, oid));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long(FunctionalAreaID, oid));
	}

	/**
	* 获取 使用编码(UseCode) 字段的值
	*/
	public String getUseCode(Long oid) throws Throwable {
		return value_String(UseCode,oid);
	}

	/**
	* 设置 使用编码(UseCode) 字段的值
	* @param value 使用编码
	*/
	public CO_CostElementList_Query setUseCode( Long oid,String value) throws Throwable {
		setValue(UseCode, oid,value);
		return this;
	}

	/**
	* 获取 创建人(Creator) 字段的值
	*/
	public Long getCreator(Long oid) throws Throwable {
		return value_Long(Creator,oid);
	}

	/**
	* 获取 控制范围ID(ControllingAreaID) 字段的值
	*/
	public Long getControllingAreaID(Long oid) throws Throwable {
		return value_Long(ControllingAreaID,oid);
	}

	/**
	* 设置 控制范围ID(ControllingAreaID) 字段的值
	* @param value 控制范围ID
	*/
	public CO_CostElementList_Query setControllingAreaID( Long oid,Long value) throws Throwable {
		setValue(ControllingAreaID, oid,value);
		return this;
	}

	/**
	* 获取 控制范围(ControllingArea) 字段的值
	*/
	public BK_ControllingArea getControllingArea(Long oid) throws Throwable {
		// An ID of 0 gives the empty BK_ControllingArea instance; any other value loads it through
		// the document's context.
		if(value_Long(ControllingAreaID, oid) == 0) return BK_ControllingArea.getInstance();
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID, oid));
	}

	public BK_ControllingArea getControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID, oid));
	}

	/**
	* 获取 成本中心 ID(CostCenterID) 字段的值
	*/
	public Long getCostCenterID(Long oid) throws Throwable {
		return value_Long(CostCenterID,oid);
	}

	/**
	* 设置 成本中心 ID(CostCenterID) 字段的值
	* @param value 成本中心 ID
	*/
	public CO_CostElementList_Query setCostCenterID( Long oid,Long value) throws Throwable {
		setValue(CostCenterID, oid,value);
		return this;
	}

	/**
	* 获取 成本中心(CostCenter) 字段的值
	*/
	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		// An ID of 0 gives the empty BK_CostCenter instance; any other value loads it through the
		// document's context.
		if(value_Long(CostCenterID, oid) == 0) return BK_CostCenter.getInstance();
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID, oid));
	}

	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID, oid));
	}

	/**
	* 获取 名称(Name) 字段的值
	*/
	public String getName(Long oid) throws Throwable {
		return value_String(Name,oid);
	}

	/**
	* 设置 名称(Name) 字段的值
	* @param value 名称
	*/
	public CO_CostElementList_Query setName( Long oid,String value) throws Throwable {
		setValue(Name, oid,value);
		return this;
	}

	/**
	 * Returns the cached list itself rather than a copy and does not purge staged deletions,
	 * unlike eco_costElementList_Querys(). Any other class throws.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		if (clazz == ECO_CostElementList_Query.class) {
		    initECO_CostElementList_Querys();
			return (List<T>) eco_costElementList_Querys;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		// ECO_CostElementList_Query is the only supported class; it is routed to
		// newECO_CostElementList_Query, which appends a document row.
		if (clazz == ECO_CostElementList_Query.class) {
		    return (T) newECO_CostElementList_Query();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Supported only for ECO_CostElementList_Query rows, which go through the staged delete;
		// any other entity type throws.
		if (tableEntity instanceof ECO_CostElementList_Query) {
		    deleteECO_CostElementList_Query((ECO_CostElementList_Query) tableEntity);
		    return ;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// This form has one detail table, so the returned collection holds exactly one class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ECO_CostElementList_Query.class);
		return result;
	}

	public String toString() {
		StringBuilder resultValue = new StringBuilder();
		resultValue.append("CO_CostElementList_Query:");
		// Shows only rows already cached, or "Null" if the list has never been created; this does
		// not trigger a load.
		resultValue.append(eco_costElementList_Querys == null ? "Null" : eco_costElementList_Querys.toString());
		return resultValue.toString();
	}
	
	// =================================generate method: loader==============================================
    public static CO_CostElementList_Query_Loader loader(RichDocumentContext context) throws Throwable {
        // Creates a new loader on each call, so field conditions are not shared between lookups.
        return new CO_CostElementList_Query_Loader(context);
    }
    
    public static CO_CostElementList_Query load(RichDocumentContext context, Long oid) throws Throwable{
        // Builds a fresh loader and looks the entity up by the given oid.
        return loader(context).load(oid);
    }
}
