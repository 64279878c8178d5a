/*
 * Wraps a RichDocument for the MM_BOMAlternativeDeter form and exposes its single detail table,
 * EMM_BOMAlternativeDeter, as a lazily loaded list of row objects plus a map from row OID to row.
 * The accessors first apply deletions queued by deleteEMM_BOMAlternativeDeter, then load all rows
 * on first use through initEMM_BOMAlternativeDeters. Single-row lookup and row creation can fill
 * the list and map before that full load happens. Field getters and setters address a row by its
 * OID through value_Int, value_Long and setValue. The related-object getters load the entity the
 * stored ID refers to.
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
 * 可选确定界面对象 
 */
public class MM_BOMAlternativeDeter extends AbstractBillEntity {

	/**
	 * Form key. parseDocument compares the document's source key against it, and metaForm uses it
	 * to fetch the form definition.
	 */
	public static final String MM_BOMAlternativeDeter = "MM_BOMAlternativeDeter";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Field keys passed to value_Int, value_Long and setValue. Each accessor below pairs one of
     * them with a row OID.
     */
    public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
    public static final String ClientID = "ClientID";
    public static final String ApplicationID = "ApplicationID";
    public static final String DVERID = "DVERID";
    public static final String PlantID = "PlantID";
	public static final String Dtl_OID = "Dtl_OID";
    public static final String POID = "POID";
    
	// Entity Relations
	private List<EMM_BOMAlternativeDeter> emm_bOMAlternativeDeters;
	/**
	 * Rows passed to deleteEMM_BOMAlternativeDeter are queued here. They stay in the row list
	 * until the next accessor call runs deleteALLTmp.
	 */
	private List<EMM_BOMAlternativeDeter> emm_bOMAlternativeDeter_tmp;
	/**
	 * Row OID to row object. It is filled alongside the list and lets single-row lookups skip a
	 * document query.
	 */
	private Map<Long, EMM_BOMAlternativeDeter> emm_bOMAlternativeDeterMap;
	/**
	 * True only after initEMM_BOMAlternativeDeters has loaded every row. Until then the list and
	 * map may hold just the rows reached by lookup or creation.
	 */
	private boolean emm_bOMAlternativeDeter_init;

	// For Parse
	private Long idForParseRowSet;


	/**
	 * 使用parseDocument(RichDocument document)方法生成对象
	 */
	protected MM_BOMAlternativeDeter() {
	}

	/**
	 * Runs once per instance. It replaces any list and map built earlier by
	 * emm_bOMAlternativeDeter(oid) or newEMM_BOMAlternativeDeter with a full load from the
	 * document, and hands the new map to getTableEntities to be filled.
	 */
	public void initEMM_BOMAlternativeDeters() throws Throwable {
		if (emm_bOMAlternativeDeter_init) {
			return;
		}
		emm_bOMAlternativeDeterMap = new HashMap<Long, EMM_BOMAlternativeDeter>();
		
		emm_bOMAlternativeDeters = EMM_BOMAlternativeDeter.getTableEntities(this.document.getContext(), this, "EMM_BOMAlternativeDeter", EMM_BOMAlternativeDeter.class, emm_bOMAlternativeDeterMap);
		emm_bOMAlternativeDeter_init = true;
	}
	
	/**
	 * Builds the entity from the context's current rich document.
	 */
	public static MM_BOMAlternativeDeter parseEntity(RichDocumentContext _context) throws Throwable {
		MM_BOMAlternativeDeter result = parseDocument(_context.getRichDocument());
		return result;
	}

    public static MM_BOMAlternativeDeter parseDocument(RichDocument doc) throws Throwable {

		MetaForm metaForm = doc.getMetaForm();
		// Only a document built from the MM_BOMAlternativeDeter form is accepted. Any other source
		// key raises a RuntimeException. No rows are read here, because they load on demand.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_BOMAlternativeDeter)) {
			throw new RuntimeException("数据对象不是定义库存管理的可选确定(MM_BOMAlternativeDeter)的数据对象,无法生成定义库存管理的可选确定(MM_BOMAlternativeDeter)实体.");
		}
		
		MM_BOMAlternativeDeter result = new MM_BOMAlternativeDeter();
		result.document = doc;
		return result;
    }
    
    /**
     * Groups the rows of a flat result set into entities by their OID column and returns null for
     * a null table. For example, rows with OID 5, 5 and 7 give two entities; the first holds two
     * detail rows. Detail rows are built only when the table has an EMM_BOMAlternativeDeter_ID
     * column.
     */
    public static List<MM_BOMAlternativeDeter> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if(rst == null)return null;
        int length = rst.size();
        List<MM_BOMAlternativeDeter> result = new ArrayList<MM_BOMAlternativeDeter>(length);
        for(int rowIndex = 0; rowIndex<length; rowIndex++) {
        	Long oid = rst.getLong(rowIndex, "OID");
        	MM_BOMAlternativeDeter entity = null;
        	//寻找已经存在的entity
        	for(MM_BOMAlternativeDeter tmp : result) {
        		// Finds an existing entity by a linear scan of the result list, so the work grows
        		// with the square of the number of distinct OIDs.
        		if(tmp.idForParseRowSet.equals(oid)) {
        			entity = tmp;
        			break;
        		}
        	}
        	//如果不存在就生成该entity
        	if(entity == null) {
        	    entity = new MM_BOMAlternativeDeter();
	        	entity.idForParseRowSet = oid;
	        	result.add(entity);
        	}
        	
        	
        	
        	//Begin EMM_BOMAlternativeDeter
        	DataTableMetaData metaData = rst.getMetaData();        	
        	if(metaData.constains("EMM_BOMAlternativeDeter_ID")) {	
				if(entity.emm_bOMAlternativeDeters == null) {
					// The list starts as a DelayTableEntities. The init flag stays false, so a
					// later full-list access still calls initEMM_BOMAlternativeDeters, which
					// rebuilds the list and map from the document.
					entity.emm_bOMAlternativeDeters = new DelayTableEntities();
										
					entity.emm_bOMAlternativeDeterMap = new HashMap<Long, EMM_BOMAlternativeDeter>();
				}				
						
				EMM_BOMAlternativeDeter dtl = new EMM_BOMAlternativeDeter(context, rst, oid, rowIndex);
				
				entity.emm_bOMAlternativeDeters.add(dtl);
				// The map is keyed by the grouping OID rather than by a detail ID. In the 5, 5, 7
				// example, key 5 ends up pointing at the second detail row.
				entity.emm_bOMAlternativeDeterMap.put(oid, dtl);
			}
        	//End EMM_BOMAlternativeDeter
        	     	
        }
        return result;
    }

	/**
	 * Applies queued deletions by removing those rows from the cached list, then drops the queue.
	 * When no list has been built yet, the queue is kept for a later call.
	 */
	private void deleteALLTmp() {
		if (emm_bOMAlternativeDeters != null && emm_bOMAlternativeDeter_tmp != null
				&& emm_bOMAlternativeDeter_tmp.size() > 0) {
			emm_bOMAlternativeDeters.removeAll(emm_bOMAlternativeDeter_tmp);
			emm_bOMAlternativeDeter_tmp.clear();
			emm_bOMAlternativeDeter_tmp = null;
		}
	}

	/**
	 * Cached once for all instances, from whichever context first asks for it. Later calls ignore
	 * their context argument.
	 */
	private static MetaForm metaForm;
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null)
        	metaForm = midContext.getMetaFactory().getMetaForm(MM_BOMAlternativeDeter);
    	return metaForm;
    }

	/**
	 * 取得  定义库存管理的可选确定的集合--满足条件的所有数据
	 *
     * @return List<EMM_BOMAlternativeDeter>
     */
	public List<EMM_BOMAlternativeDeter> emm_bOMAlternativeDeters() throws Throwable {
		deleteALLTmp();
		initEMM_BOMAlternativeDeters();
		// Returns a copy, so adding to or removing from the returned list does not change the
		// entity's rows. Use newEMM_BOMAlternativeDeter and deleteEMM_BOMAlternativeDeter for
		// that.
		return new ArrayList<EMM_BOMAlternativeDeter>(emm_bOMAlternativeDeters);
	}

	/**
	 * 定义库存管理的可选确定行数
	 *
     * @return int
     */
	public int emm_bOMAlternativeDeterSize() throws Throwable {
		deleteALLTmp();
		initEMM_BOMAlternativeDeters();
		return emm_bOMAlternativeDeters.size();
	}

	/**
	 * 按主键取可选确定行，如果没有找到，返回null
	 * 
     * @return EMM_BOMAlternativeDeter
     */
	public EMM_BOMAlternativeDeter emm_bOMAlternativeDeter(Long oid) throws Throwable {
		deleteALLTmp();
		// An OID of zero or less never matches a row and returns null without touching the
		// document.
		if (oid <= 0) {
			return null;
		}

		
		if (this.emm_bOMAlternativeDeter_init) {
			if (this.emm_bOMAlternativeDeterMap.containsKey(oid)) {
				return this.emm_bOMAlternativeDeterMap.get(oid);
			}
			// After a full load, a miss is fetched from the document and stored in the map even
			// when the fetch returns null. The fetched row is not added to the list.
			EMM_BOMAlternativeDeter dtl = EMM_BOMAlternativeDeter.getTableEntitie(this.document.getContext(), this, "EMM_BOMAlternativeDeter", oid);
			this.emm_bOMAlternativeDeterMap.put(oid, dtl);
			return dtl;
		}
		
		// Before a full load, the first lookup creates a partial list and map that later lookups
		// add to.
		if (this.emm_bOMAlternativeDeters == null) {
			this.emm_bOMAlternativeDeters = new ArrayList<EMM_BOMAlternativeDeter>();
			this.emm_bOMAlternativeDeterMap = new HashMap<Long, EMM_BOMAlternativeDeter>();
		} else {
			if (this.emm_bOMAlternativeDeterMap.containsKey(oid)) {
				return this.emm_bOMAlternativeDeterMap.get(oid);
			}
		}
			
		// A row found here joins both the list and the map. A null result leaves both unchanged
		// and returns null.
		EMM_BOMAlternativeDeter dtl = EMM_BOMAlternativeDeter.getTableEntitie(this.document.getContext(), this, "EMM_BOMAlternativeDeter", oid);
			
		if (dtl == null) {
			return null;
		}
			
		this.emm_bOMAlternativeDeters.add(dtl);
		this.emm_bOMAlternativeDeterMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 按条件筛选定义库存管理的可选确定
	 * 
	 * @param Key
	 * @param Value
     * @return
	 */
	public List<EMM_BOMAlternativeDeter> emm_bOMAlternativeDeters(String Key, Object Value) throws Throwable {

		// Key is translated to its column name through key2ColumnNames. The filter then runs over
		// a fresh copy of all rows, which triggers the full load.
		String columnKey = EMM_BOMAlternativeDeter.key2ColumnNames.get(Key);
		return EntityUtil.filter(emm_bOMAlternativeDeters(), columnKey, Value);
	}

	/**
	 * 增加一行定义库存管理的可选确定
	 * 
     * @return EMM_BOMAlternativeDeter
	 * @throws Throwable 
     */
	public EMM_BOMAlternativeDeter newEMM_BOMAlternativeDeter() throws Throwable {
		deleteALLTmp();
		// Appends a new detail row to the document first. The row's OID is then read from the data
		// table at the returned index, so the wrapper and the document row share that OID.
		int row = this.document.appendDetail("EMM_BOMAlternativeDeter", this.runValueChanged);
		
		DataTable dataTable = this.document.get_impl("EMM_BOMAlternativeDeter");
		
		Long oid = dataTable.getLong(row, "OID");
		EMM_BOMAlternativeDeter dtl = new EMM_BOMAlternativeDeter(this.document.getContext(), this, dataTable, oid, row, "EMM_BOMAlternativeDeter");
		
		// Without a full load, the new row starts a fresh list and map, dropping rows cached by
		// earlier single-row lookups. The init flag stays false, so a later full load rebuilds
		// both from the document.
		if (!this.emm_bOMAlternativeDeter_init) {
			this.emm_bOMAlternativeDeters = new ArrayList<EMM_BOMAlternativeDeter>();
			this.emm_bOMAlternativeDeterMap = new HashMap<Long, EMM_BOMAlternativeDeter>();
		}
		
		this.emm_bOMAlternativeDeters.add(dtl);
		this.emm_bOMAlternativeDeterMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除  定义库存管理的可选确定行
	 * 
	 * @param emm_bOMAlternativeDeter
     */
	public void deleteEMM_BOMAlternativeDeter(EMM_BOMAlternativeDeter emm_bOMAlternativeDeter) throws Throwable {
		// The row is removed from the document and the map at once. Its removal from the list is
		// deferred to deleteALLTmp on the next accessor call.
		if (this.emm_bOMAlternativeDeter_tmp == null) {
			this.emm_bOMAlternativeDeter_tmp = new ArrayList<EMM_BOMAlternativeDeter>();
		}
		this.emm_bOMAlternativeDeter_tmp.add(emm_bOMAlternativeDeter);
		// When the list is an EntityArrayList, initAll is called on it before the row is queued
		// for removal.
		if (this.emm_bOMAlternativeDeters instanceof EntityArrayList) {
			((EntityArrayList) this.emm_bOMAlternativeDeters).initAll();
		}
		if (this.emm_bOMAlternativeDeterMap != null) {
			this.emm_bOMAlternativeDeterMap.remove(emm_bOMAlternativeDeter.oid);
		}
		this.document.deleteDetail("EMM_BOMAlternativeDeter", emm_bOMAlternativeDeter.oid);
	}

	/**
	 * 获取 选择
	 * 
	 * @param oid : 
	 * @return int
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Reads IsSelect of the row whose OID is given. All the getters below address rows the
		// same way.
		return value_Int(IsSelect,oid);
	}

	/**
	 * 设置 选择
	 * 
	 * @param oid : 
	 * @param IsSelect : int
	 */
	public MM_BOMAlternativeDeter setIsSelect(Long oid,int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_BOMAlternativeDeter.IsSelect, oid,IsSelect);
		return this;
	}
	/**
	 * 获取 客户端
	 * 
	 * @param oid : 
	 * @return Long
	 */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID,oid);
	}

	/**
	 * 设置 客户端
	 * 
	 * @param oid : 
	 * @param ClientID : Long
	 */
	public MM_BOMAlternativeDeter setClientID(Long oid,Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_BOMAlternativeDeter.ClientID, oid,ClientID);
		return this;
	}


	/**
	 * 获取 客户端 
	 * 
	 * @param oid : 
	 * @return BK_Client
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		// A stored ID of 0 returns BK_Client.getInstance() instead of loading a client. The
		// NotNull variant always goes through BK_Client.load, even for 0.
		if(value_Long(ClientID,oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID,oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID,oid));
   	}
	/**
	 * 获取 应用程序
	 * 
	 * @param oid : 
	 * @return Long
	 */
	public Long getApplicationID(Long oid) throws Throwable {
		return value_Long(ApplicationID,oid);
	}

	/**
	 * 设置 应用程序
	 * 
	 * @param oid : 
	 * @param ApplicationID : Long
	 */
	public MM_BOMAlternativeDeter setApplicationID(Long oid,Long ApplicationID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_BOMAlternativeDeter.ApplicationID, oid,ApplicationID);
		return this;
	}


	/**
	 * 获取 应用程序 
	 * 
	 * @param oid : 
	 * @return EPP_Application
	 */
	public EPP_Application getApplication(Long oid) throws Throwable {
		// Same rule as getClient. An application ID of 0 yields EPP_Application.getInstance(), and
		// any other ID is loaded.
		if(value_Long(ApplicationID,oid).longValue() == 0) {
			return EPP_Application.getInstance();
		}
		return EPP_Application.load(this.document.getContext(), value_Long(ApplicationID,oid));
	}

	public EPP_Application getApplicationNotNull(Long oid) throws Throwable {
		return EPP_Application.load(this.document.getContext(), value_Long(ApplicationID,oid));
   	}
	/**
	 * 获取 工厂
	 * 
	 * @param oid : 
	 * @return Long
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID,oid);
	}

	/**
	 * 设置 工厂
	 * 
	 * @param oid : 
	 * @param PlantID : Long
	 */
	public MM_BOMAlternativeDeter setPlantID(Long oid,Long PlantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_BOMAlternativeDeter.PlantID, oid,PlantID);
		return this;
	}


	/**
	 * 获取 工厂 
	 * 
	 * @param oid : 
	 * @return BK_Plant
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		// A plant ID of 0 yields BK_Plant.getInstance() without a load. Otherwise the plant with
		// the stored ID is loaded.
		if(value_Long(PlantID,oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID,oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID,oid));
   	}
	/**
	 * 获取 ID 
	 * 
	 * @param oid : 
	 * @return Long
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		// Reads the Dtl_OID field of the given row. This is a stored value, separate from the OID
		// used to address the row.
		return value_Long(Dtl_OID,oid);
	}

	/**
	 * 设置 ID 
	 * 
	 * @param oid : 
	 * @param Dtl_OID : Long
	 */
	public MM_BOMAlternativeDeter setDtl_OID(Long oid,Long Dtl_OID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_BOMAlternativeDeter.Dtl_OID, oid,Dtl_OID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the internal list itself rather than a copy, and does not apply queued deletions
		// first. Any other class raises a RuntimeException without a message.
		if (tableEntityClass == EMM_BOMAlternativeDeter.class) {
			initEMM_BOMAlternativeDeters();
			return (List<T>) emm_bOMAlternativeDeters;
		}
		throw new RuntimeException();
	}

	/**
	 * 增加一行定义库存管理的可选确定
	 * @param tableEntityClass
	 * @return
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Generic entry point for adding a row. Only the EMM_BOMAlternativeDeter class is
		// supported; any other class is rejected.
		if (tableEntityClass == EMM_BOMAlternativeDeter.class) {
			return (T)newEMM_BOMAlternativeDeter();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除 定义库存管理的可选确定 行
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Generic delete. It delegates for this entity's row type and rejects any other table
		// entity.
		if (tableEntity instanceof EMM_BOMAlternativeDeter) {
			deleteEMM_BOMAlternativeDeter((EMM_BOMAlternativeDeter)tableEntity);
			return;
		}		
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the one detail table class this bill holds.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class) EMM_BOMAlternativeDeter.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" for the rows when none have been loaded yet, so the output can differ
		// before and after the first access.
		return new StringBuilder().append("MM_BOMAlternativeDeter:").append((emm_bOMAlternativeDeters == null?"Null":emm_bOMAlternativeDeters.toString())).toString();
	}

	public static MM_BOMAlternativeDeter_Loader loader(RichDocumentContext _context) throws Throwable {
		// Creates a fresh loader, which has no conditions yet.
		return new MM_BOMAlternativeDeter_Loader(_context);
	}
	
	public static MM_BOMAlternativeDeter load(RichDocumentContext _context, Long oid) throws Throwable {
		// Delegates the lookup by primary key to a new loader's load(oid).
		return loader(_context).load(oid);
	}
}
