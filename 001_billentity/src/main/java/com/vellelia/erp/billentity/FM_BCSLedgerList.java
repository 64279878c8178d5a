/*
 * Wraps one rich document of the FM_BCSLedgerList form as a typed entity whose single detail
 * table, EFM_BCSLedgerList, holds ledger rows addressed by their OID. Instances come from
 * parseDocument, which checks the form key, from parseRowSet, which groups flat query rows by OID,
 * or from load through FM_BCSLedgerList_Loader. Detail rows are cached lazily in a list and an OID
 * map, filled either all at once by initEFM_BCSLedgerLists or one row at a time by
 * efm_bCSLedgerList(oid). A deleted row leaves the document at once but stays in the cached list
 * until the next list read, size read, single-row lookup or newEFM_BCSLedgerList purges the
 * pending deletions. Per-row getters and setters take the row OID and delegate to the inherited
 * value accessors.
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

public class FM_BCSLedgerList extends AbstractBillEntity {

	/**
	 * Form key used three ways: parseDocument compares the document's source key with it, metaForm
	 * looks the form up by it, and the loader is built with it.
	 */
	public static final String FM_BCSLedgerList = "FM_BCSLedgerList";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String VERID = "VERID";
	public static final String ControlLedgerCode = "ControlLedgerCode";
	public static final String BudgetLedgerID = "BudgetLedgerID";
	public static final String OID = "OID";
	public static final String BudgetLedgerRecordType = "BudgetLedgerRecordType";
	public static final String ControlLedgerName = "ControlLedgerName";
	public static final String PostLedgerRecordType = "PostLedgerRecordType";
	public static final String SOID = "SOID";
	public static final String IsRowNew = "IsRowNew";
	public static final String PostDataSourceID = "PostDataSourceID";
	public static final String IsSystem = "IsSystem";
	public static final String BudgetDataSourceID = "BudgetDataSourceID";
	public static final String DVERID = "DVERID";
	public static final String ControlLedgerID = "ControlLedgerID";
	public static final String PostLedgerID = "PostLedgerID";
	public static final String POID = "POID";
	
	/**
	 * Cached detail rows; null until loaded or partly filled. It holds every row only once
	 * efm_bCSLedgerList_init is true.
	 */
	private List<EFM_BCSLedgerList> efm_bCSLedgerLists;
	/**
	 * Rows passed to deleteEFM_BCSLedgerList that are still in efm_bCSLedgerLists; deleteALLTmp
	 * removes them from the list later.
	 */
	private List<EFM_BCSLedgerList> efm_bCSLedgerList_tmp;
	/**
	 * OID-to-row lookup kept alongside efm_bCSLedgerLists, so a repeated lookup by OID does not
	 * fetch from the document again.
	 */
	private java.util.Map<Long,EFM_BCSLedgerList> efm_bCSLedgerListMap;
	/**
	 * True once the whole detail table has been loaded; from then on efm_bCSLedgerLists is taken
	 * to be complete and is not reloaded.
	 */
	private boolean efm_bCSLedgerList_init;
	
	/**
	 * OID of the header this entity was built for in parseRowSet; that method matches rows to
	 * entities by it.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one MetaForm is shared by every instance once the first metaForm call has fetched
	 * it.
	 */
	private static MetaForm metaForm;
	
	protected FM_BCSLedgerList() {
		// 内部构造,避免直接创建实体。
	}
	
	
	/**
     * 初始化细表:有效性控制中引用的预算分类账(EFM_BCSLedgerList)
     */
    public void initEFM_BCSLedgerLists() throws Throwable {
    
		// Loading twice would replace the list and drop rows added by newEFM_BCSLedgerList since
		// the first load.
		if (efm_bCSLedgerList_init) {
			return;
		}
		this.efm_bCSLedgerListMap = new HashMap<Long,EFM_BCSLedgerList>();
		// Fills the map as a side effect while building the list, so both describe the same rows
		// after this call.
		this.efm_bCSLedgerLists = EFM_BCSLedgerList.getTableEntities(document.getContext(), this, "EFM_BCSLedgerList", EFM_BCSLedgerList.class, this.efm_bCSLedgerListMap);
		this.efm_bCSLedgerList_init = true;
		return;
    }
    
	public static FM_BCSLedgerList parseEntity(RichDocumentContext _context) throws Throwable {
    
		FM_BCSLedgerList result;
		result = parseDocument(_context.getRichDocument());
		return result;
    }

	public static FM_BCSLedgerList parseDocument(RichDocument doc) throws Throwable {
    
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form, so the typed accessors never read columns that are
		// absent.
		if (!IDLookup.getSourceKey(metaForm).equals(FM_BCSLedgerList)) {

			throw new RuntimeException("数据对象不是维护有效性控制分类账清单(FM_BCSLedgerList)的数据对象,无法生成维护有效性控制分类账清单(FM_BCSLedgerList)实体.");
		}	
		FM_BCSLedgerList result = new FM_BCSLedgerList();
		result.document = doc;
		return result;
    }
    
	public static List<FM_BCSLedgerList> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
    
		if (rst == null) {
			return null;
		}
		
		int length = rst.size();
		List<FM_BCSLedgerList> result = new ArrayList<FM_BCSLedgerList>(length);
		// Rows sharing an OID collapse into one entity: for rows with OIDs 7, 7, 9 the result has
		// two entities, and the one for 7 receives two detail rows. Each row scans the result
		// built so far, so matching is linear in the number of entities.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FM_BCSLedgerList entity = null;
			for (FM_BCSLedgerList tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			
			if (entity == null) {
				entity = new FM_BCSLedgerList();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are built only when the query selected the detail ID column;
			// otherwise each entity carries header identity only and its detail list stays null.
			if (metaData.constains("EFM_BCSLedgerList_ID")) {
				// 新建一个单身行对象，并加入到单身行对象的列表中。
				if (entity.efm_bCSLedgerLists == null) {
					entity.efm_bCSLedgerLists = new DelayTableEntities();	
					entity.efm_bCSLedgerListMap = new HashMap<Long, EFM_BCSLedgerList>();
				}
				EFM_BCSLedgerList dtl = new EFM_BCSLedgerList(context, rst, oid, rowIndex);						
				entity.efm_bCSLedgerLists.add(dtl);
				entity.efm_bCSLedgerListMap.put(oid, dtl);
			}			
		}
		
		return result;
    }
    
	private void deleteALLTmp() {
    
		// Nothing to do unless both lists exist and a deletion is pending; removeAll matches the
		// pending rows against the list by equals.
		if (this.efm_bCSLedgerLists != null && this.efm_bCSLedgerList_tmp != null && this.efm_bCSLedgerList_tmp.size() > 0) {
			this.efm_bCSLedgerLists.removeAll(this.efm_bCSLedgerList_tmp);
			this.efm_bCSLedgerList_tmp.clear();
			this.efm_bCSLedgerList_tmp = null;
		}
    }
    
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
    
		// Lazy fetch on first use; later calls ignore midContext and return the cached form.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FM_BCSLedgerList);
		}
		return metaForm;
	}
    
	/**
     * 获取细表 有效性控制中引用的预算分类账(EFM_BCSLedgerList) 所有行
     * @return 细表对象列表
     */  
	public List<EFM_BCSLedgerList> efm_bCSLedgerLists() throws Throwable {
		deleteALLTmp();
		initEFM_BCSLedgerLists();
		// A copy is returned, so callers adding to or removing from it leave the cache untouched.
		return new ArrayList<EFM_BCSLedgerList>(this.efm_bCSLedgerLists);
	}
	
	/**
     * 获取细表 有效性控制中引用的预算分类账(EFM_BCSLedgerList) 所有行数
     * @return 所有行数
     * @throws Throwable
     */
	public int efm_bCSLedgerListSize() throws Throwable {
		deleteALLTmp();
		initEFM_BCSLedgerLists();
		return this.efm_bCSLedgerLists.size();
	}
    
	/**
     * 根据OID获取细表 有效性控制中引用的预算分类账(EFM_BCSLedgerList)
     * @param oid
     * @return 细表值
     * @throws Throwable
     */
	public EFM_BCSLedgerList efm_bCSLedgerList(Long oid) throws Throwable {
		deleteALLTmp();
		// Zero and negative OIDs are answered with null without touching the cache or the
		// document.
		if(oid <= 0) {
			return null;
		}
		//如果细表数据已初始化，则优先从缓存中获取
		if (this.efm_bCSLedgerList_init) {
			// After a full load the map is consulted first; a miss is fetched and stored in the
			// map only, not in the complete list.
			if (this.efm_bCSLedgerListMap.containsKey(oid)) {
				return this.efm_bCSLedgerListMap.get(oid);
			}
			EFM_BCSLedgerList dtl = EFM_BCSLedgerList.getTableEntitie(document.getContext(), this, "EFM_BCSLedgerList", oid);
			this.efm_bCSLedgerListMap.put(oid, dtl);
			return dtl;
		}
		
		// Before a full load the list and map act as a partial cache of rows fetched one by one.
		if (this.efm_bCSLedgerLists == null) {
			this.efm_bCSLedgerLists = new ArrayList<EFM_BCSLedgerList>();
			this.efm_bCSLedgerListMap = new HashMap<Long,EFM_BCSLedgerList>();
		}
		else if (this.efm_bCSLedgerListMap.containsKey(oid)) {
			return this.efm_bCSLedgerListMap.get(oid);
		}
		
		EFM_BCSLedgerList dtl = EFM_BCSLedgerList.getTableEntitie(document.getContext(), this, "EFM_BCSLedgerList", oid);
		// A missing row is not cached, so the next call with the same OID asks the document again.
		if (dtl == null) {
			return null;
		}
		this.efm_bCSLedgerLists.add(dtl);
		this.efm_bCSLedgerListMap.put(oid, dtl);
		return dtl;
	}
	
	/**
     * 通过过滤条件获取细表 有效性控制中引用的预算分类账(EFM_BCSLedgerList) 的数据行数组
     * @param filterKey 过滤字段
     * @param filterValue 过滤值
     * @return 细表值数组
     * @throws Throwable
     */
	public List<EFM_BCSLedgerList> efm_bCSLedgerLists(String filterKey, Object filterValue) throws Throwable {
		
		String columnName = EFM_BCSLedgerList.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(efm_bCSLedgerLists(),columnName, filterValue);
	}
    
	/**
     * 新增细表 有效性控制中引用的预算分类账
     * @return 新增的细表
     */
	public EFM_BCSLedgerList newEFM_BCSLedgerList() throws Throwable {
		deleteALLTmp();
		
		// Adds the row to the document first; the new row's OID is read back from the detail table
		// at the returned index.
		int newRowIndex = document.appendDetail("EFM_BCSLedgerList",runValueChanged);
		
		DataTable rst = document.get_impl("EFM_BCSLedgerList");
		Long oid = rst.getLong(newRowIndex, OID);
		EFM_BCSLedgerList dtl = new EFM_BCSLedgerList(document.getContext(), this, rst, oid, newRowIndex,"EFM_BCSLedgerList");
		
		// Without a full load the list and map are reset to hold just the new row; a later
		// initEFM_BCSLedgerLists replaces them by reading every row, the new one included, from
		// the document.
		if (!this.efm_bCSLedgerList_init) {
			this.efm_bCSLedgerLists = new ArrayList<EFM_BCSLedgerList>();
			this.efm_bCSLedgerListMap = new HashMap<Long,EFM_BCSLedgerList>();
		}
    	this.efm_bCSLedgerLists.add(dtl);
		this.efm_bCSLedgerListMap.put(oid,dtl);
		return dtl;
	}
    
	/** 
     * 删除细表 有效性控制中引用的预算分类账
     * @param dtl 需要删除的细表
     */
	public void deleteEFM_BCSLedgerList(EFM_BCSLedgerList dtl) throws Throwable {
		
		// The row is only queued here; it leaves efm_bCSLedgerLists at the next deleteALLTmp,
		// while the map entry and the document row go at once.
		if (this.efm_bCSLedgerList_tmp == null){
			this.efm_bCSLedgerList_tmp = new ArrayList<EFM_BCSLedgerList>();
		}
		this.efm_bCSLedgerList_tmp.add(dtl);
		
		if(this.efm_bCSLedgerLists instanceof EntityArrayList) {
			((EntityArrayList)this.efm_bCSLedgerLists).initAll();
		}
		if (this.efm_bCSLedgerListMap != null) {
			this.efm_bCSLedgerListMap.remove(dtl.oid);
		}
		// Removes the row from the document by the entity's OID; the entity object itself is not
		// cleared.
		document.deleteDetail("EFM_BCSLedgerList", dtl.oid);
	}
    
	/**
     * 获取 选择标志 字段值
     * <p>
     * 
     * @return Int
     */
	public int getIsSelect(Long oid) throws Throwable {
		// Every field accessor below takes the OID of the detail row to read or write, not a row
		// index; setters return this so calls can be chained.
		return value_Int(IsSelect,oid);
	}
	
    /**
     * 设置 选择标志 字段值
     * <p>
     * @param value 选择标志
     *
     * @return 当前对象实体
     */
	public FM_BCSLedgerList setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
	
	/**
     * 获取 RowNew 字段值
     * <p>
     * 
     * @return Int
     */
	public int getIsRowNew(Long oid) throws Throwable {
		return value_Int(IsRowNew,oid);
	}
	
    /**
     * 设置 RowNew 字段值
     * <p>
     * @param value RowNew
     *
     * @return 当前对象实体
     */
	public FM_BCSLedgerList setIsRowNew(Long oid, int value) throws Throwable {
		setValue(IsRowNew, oid, value);
		return this;
	}
	
	/**
     * 获取 PostDataSourceID 字段值
     * <p>
     * 
     * @return Long
     */
	public Long getPostDataSourceID(Long oid) throws Throwable {
		return value_Long(PostDataSourceID,oid);
	}
	
    /**
     * 设置 PostDataSourceID 字段值
     * <p>
     * @param value PostDataSourceID
     *
     * @return 当前对象实体
     */
	public FM_BCSLedgerList setPostDataSourceID(Long oid, Long value) throws Throwable {
		setValue(PostDataSourceID, oid, value);
		return this;
	}
	
	public EFM_LedgerDataSources getPostDataSource(Long oid) throws Throwable {
		// An ID of 0 stands for no reference and yields getInstance() without querying; any other
		// value is loaded by ID.
		if(value_Long(PostDataSourceID,oid).longValue() == 0) {
			return EFM_LedgerDataSources.getInstance();
		}
		return EFM_LedgerDataSources.load(document.getContext(), value_Long(PostDataSourceID,oid));
	}
	
	public EFM_LedgerDataSources getPostDataSourceNotNull(Long oid) throws Throwable {
		// Unlike getPostDataSource, there is no 0 check here, so every call goes to load with the
		// stored ID.
		return EFM_LedgerDataSources.load(document.getContext(), value_Long(PostDataSourceID,oid));
	}
	
	/**
     * 获取 事后控制分类账类别 字段值
     * <p>
     * 
     * @return String
     */
	public String getControlLedgerCode(Long oid) throws Throwable {
		return value_String(ControlLedgerCode,oid);
	}
	
    /**
     * 设置 事后控制分类账类别 字段值
     * <p>
     * @param value 事后控制分类账类别
     *
     * @return 当前对象实体
     */
	public FM_BCSLedgerList setControlLedgerCode(Long oid, String value) throws Throwable {
		setValue(ControlLedgerCode, oid, value);
		return this;
	}
	
	/**
     * 获取 系统供应 字段值
     * <p>
     * 
     * @return Int
     */
	public int getIsSystem(Long oid) throws Throwable {
		return value_Int(IsSystem,oid);
	}
	
    /**
     * 设置 系统供应 字段值
     * <p>
     * @param value 系统供应
     *
     * @return 当前对象实体
     */
	public FM_BCSLedgerList setIsSystem(Long oid, int value) throws Throwable {
		setValue(IsSystem, oid, value);
		return this;
	}
	
	/**
     * 获取 BudgetDataSourceID 字段值
     * <p>
     * 
     * @return Long
     */
	public Long getBudgetDataSourceID(Long oid) throws Throwable {
		return value_Long(BudgetDataSourceID,oid);
	}
	
    /**
     * 设置 BudgetDataSourceID 字段值
     * <p>
     * @param value BudgetDataSourceID
     *
     * @return 当前对象实体
     */
	public FM_BCSLedgerList setBudgetDataSourceID(Long oid, Long value) throws Throwable {
		setValue(BudgetDataSourceID, oid, value);
		return this;
	}
	
	public EFM_LedgerDataSources getBudgetDataSource(Long oid) throws Throwable {
		if(value_Long(BudgetDataSourceID,oid).longValue() == 0) {
			return EFM_LedgerDataSources.getInstance();
		}
		return EFM_LedgerDataSources.load(document.getContext(), value_Long(BudgetDataSourceID,oid));
	}
	
	public EFM_LedgerDataSources getBudgetDataSourceNotNull(Long oid) throws Throwable {
		return EFM_LedgerDataSources.load(document.getContext(), value_Long(BudgetDataSourceID,oid));
	}
	
	/**
     * 获取 预算控制分类账 字段值
     * <p>
     * 
     * @return Long
     */
	public Long getBudgetLedgerID(Long oid) throws Throwable {
		return value_Long(BudgetLedgerID,oid);
	}
	
    /**
     * 设置 预算控制分类账 字段值
     * <p>
     * @param value 预算控制分类账
     *
     * @return 当前对象实体
     */
	public FM_BCSLedgerList setBudgetLedgerID(Long oid, Long value) throws Throwable {
		setValue(BudgetLedgerID, oid, value);
		return this;
	}
	
	public EFM_Ledger getBudgetLedger(Long oid) throws Throwable {
		if(value_Long(BudgetLedgerID,oid).longValue() == 0) {
			return EFM_Ledger.getInstance();
		}
		return EFM_Ledger.load(document.getContext(), value_Long(BudgetLedgerID,oid));
	}
	
	public EFM_Ledger getBudgetLedgerNotNull(Long oid) throws Throwable {
		return EFM_Ledger.load(document.getContext(), value_Long(BudgetLedgerID,oid));
	}
	
	/**
     * 获取 分类账记录类型 字段值
     * <p>
     * 
     * @return Int
     */
	public int getBudgetLedgerRecordType(Long oid) throws Throwable {
		return value_Int(BudgetLedgerRecordType,oid);
	}
	
    /**
     * 设置 分类账记录类型 字段值
     * <p>
     * @param value 分类账记录类型
     *
     * @return 当前对象实体
     */
	public FM_BCSLedgerList setBudgetLedgerRecordType(Long oid, int value) throws Throwable {
		setValue(BudgetLedgerRecordType, oid, value);
		return this;
	}
	
	/**
     * 获取 ControlLedgerID 字段值
     * <p>
     * 
     * @return Long
     */
	public Long getControlLedgerID(Long oid) throws Throwable {
		return value_Long(ControlLedgerID,oid);
	}
	
    /**
     * 设置 ControlLedgerID 字段值
     * <p>
     * @param value ControlLedgerID
     *
     * @return 当前对象实体
     */
	public FM_BCSLedgerList setControlLedgerID(Long oid, Long value) throws Throwable {
		setValue(ControlLedgerID, oid, value);
		return this;
	}
	
	public EFM_Ledger getControlLedger(Long oid) throws Throwable {
		if(value_Long(ControlLedgerID,oid).longValue() == 0) {
			return EFM_Ledger.getInstance();
		}
		return EFM_Ledger.load(document.getContext(), value_Long(ControlLedgerID,oid));
	}
	
	public EFM_Ledger getControlLedgerNotNull(Long oid) throws Throwable {
		return EFM_Ledger.load(document.getContext(), value_Long(ControlLedgerID,oid));
	}
	
	/**
     * 获取 事后控制分类账 字段值
     * <p>
     * 
     * @return String
     */
	public String getControlLedgerName(Long oid) throws Throwable {
		return value_String(ControlLedgerName,oid);
	}
	
    /**
     * 设置 事后控制分类账 字段值
     * <p>
     * @param value 事后控制分类账
     *
     * @return 当前对象实体
     */
	public FM_BCSLedgerList setControlLedgerName(Long oid, String value) throws Throwable {
		setValue(ControlLedgerName, oid, value);
		return this;
	}
	
	/**
     * 获取 PostLedgerID 字段值
     * <p>
     * 
     * @return Long
     */
	public Long getPostLedgerID(Long oid) throws Throwable {
		return value_Long(PostLedgerID,oid);
	}
	
    /**
     * 设置 PostLedgerID 字段值
     * <p>
     * @param value PostLedgerID
     *
     * @return 当前对象实体
     */
	public FM_BCSLedgerList setPostLedgerID(Long oid, Long value) throws Throwable {
		setValue(PostLedgerID, oid, value);
		return this;
	}
	
	public EFM_Ledger getPostLedger(Long oid) throws Throwable {
		if(value_Long(PostLedgerID,oid).longValue() == 0) {
			return EFM_Ledger.getInstance();
		}
		return EFM_Ledger.load(document.getContext(), value_Long(PostLedgerID,oid));
	}
	
	public EFM_Ledger getPostLedgerNotNull(Long oid) throws Throwable {
		return EFM_Ledger.load(document.getContext(), value_Long(PostLedgerID,oid));
	}
	
	/**
     * 获取 事后控制分类账记录类型 字段值
     * <p>
     * 
     * @return Int
     */
	public int getPostLedgerRecordType(Long oid) throws Throwable {
		return value_Int(PostLedgerRecordType,oid);
	}
	
    /**
     * 设置 事后控制分类账记录类型 字段值
     * <p>
     * @param value 事后控制分类账记录类型
     *
     * @return 当前对象实体
     */
	public FM_BCSLedgerList setPostLedgerRecordType(Long oid, int value) throws Throwable {
		setValue(PostLedgerRecordType, oid, value);
		return this;
	}
	
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the cached list itself rather than a copy, and does not purge pending deletions
		// first.
		if (tableEntityClass == EFM_BCSLedgerList.class) {
			initEFM_BCSLedgerLists();
			return (List<T>) this.efm_bCSLedgerLists;
		}
		// Any class other than EFM_BCSLedgerList is refused, since this form has no other detail
		// table.
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFM_BCSLedgerList.class) {
			return (T) newEFM_BCSLedgerList();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFM_BCSLedgerList) {
			deleteEFM_BCSLedgerList((EFM_BCSLedgerList)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EFM_BCSLedgerList.class);
		return result;
	}
	

	@Override
	public String toString() {
		// Adding the char to the constant gives the text "FM_BCSLedgerList:", followed by the row
		// list, or by "Null" when no rows have been cached yet.
		return new StringBuilder(FM_BCSLedgerList+':').append(this.efm_bCSLedgerLists==null?"Null":this.efm_bCSLedgerLists.toString()).toString();
	}

	public static FM_BCSLedgerList_Loader loader(RichDocumentContext context) throws Throwable {
		return new FM_BCSLedgerList_Loader(context);
	}

	/**
	 * 直接加载主键为Key的对象
	 * @param context
	 * @param primaryValue	主键OID
	 * @return
	 * @throws Throwable
	 */
	public static FM_BCSLedgerList load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Builds a fresh loader on each call and loads by primary key; that load fails when no
		// entity has this OID.
		return loader(context).load(primaryValue);
	}
}
