/*
 * Wraps a RichDocument of the shift-order query form as a typed bill entity whose one detail
 * table, EWM_ShiftOrderHead, is cached as a list plus a map keyed by row OID.
 * initEWM_ShiftOrderHeads fills the cache lazily, and single OID lookups or newEWM_ShiftOrderHead
 * add to it one row at a time. A delete drops the row from the map and the document at once but
 * only queues it for the list, and deleteALLTmp removes queued rows at the start of the next
 * accessor. Field getters and setters take a row OID and go through the base class.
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

public class WM_ShiftOrder_Query extends AbstractBillEntity {

	/**
	 * Runs once per instance; after the flag is set, later calls keep whatever list and map are
	 * cached. getTableEntities gets the new empty map and returns the list, so both are built
	 * together from the document's table.
	 */
	public void initEWM_ShiftOrderHeads() throws Throwable {
		if (ewm_shiftOrderHead_init) {
			return;
		}
		this.ewm_shiftOrderHeadMap = new HashMap<Long, EWM_ShiftOrderHead>();
		this.ewm_shiftOrderHeads = EWM_ShiftOrderHead.getTableEntities(document.getContext(), this, "EWM_ShiftOrderHead", EWM_ShiftOrderHead.class, ewm_shiftOrderHeadMap);
		this.ewm_shiftOrderHead_init = true;
	}

	public static WM_ShiftOrder_Query parseEntity(RichDocumentContext _context) throws Throwable {
		WM_ShiftOrder_Query result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static WM_ShiftOrder_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Only a document whose form source key equals the WM_ShiftOrder_Query constant is
		// accepted; any other form ends in a RuntimeException instead of an entity bound to the
		// wrong data.
		if(!IDLookup.getSourceKey(metaForm).equals(WM_ShiftOrder_Query)) {
			throw new RuntimeException("数据对象不是移位单查询界面(WM_ShiftOrder_Query)的数据对象,无法生成移位单查询界面(WM_ShiftOrder_Query)实体.");
		}
		WM_ShiftOrder_Query result = new WM_ShiftOrder_Query();	
		result.document = doc;
		return result;
	}
	
	public static List<WM_ShiftOrder_Query> parseRowSet(RichDocumentContext context, DataTable rst)
  		throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<WM_ShiftOrder_Query> result = new ArrayList<WM_ShiftOrder_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			WM_ShiftOrder_Query entity = null;
			// Rows are grouped by OID with a linear scan of the entities built so far, so rows
			// sharing an OID feed one entity. For OIDs 5, 5, 7 the result holds two entities, and
			// the one for 5 lists two heads.
			for(WM_ShiftOrder_Query tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new WM_ShiftOrder_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Heads are attached only when the table has an EWM_ShiftOrderHead_ID column;
			// otherwise each entity keeps a null list.
			if (metaData.constains("EWM_ShiftOrderHead_ID")) {
				if(entity.ewm_shiftOrderHeads == null){
					entity.ewm_shiftOrderHeads = new DelayTableEntities();
					entity.ewm_shiftOrderHeadMap = new HashMap<Long, EWM_ShiftOrderHead>();
				}
				EWM_ShiftOrderHead dtl = new EWM_ShiftOrderHead(context, rst, oid, rowIndex);
				entity.ewm_shiftOrderHeads.add(dtl);
				// The map key is the row OID, the same for every row of one entity, so in the 5,
				// 5, 7 example the map for 5 keeps only the second head.
				entity.ewm_shiftOrderHeadMap.put(oid, dtl);
			}
		}
		return result;
	}

    // BEGIN_COMPILED_CODE
	public static final String WM_ShiftOrder_Query = "WM_ShiftOrder_Query";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_UIClose = "UIClose";
	public static final String DocumentStatus = "DocumentStatus";
	public static final String VERID = "VERID";
	public static final String ShiftOrderSOID = "ShiftOrderSOID";
	public static final String TransactionTypeCode = "TransactionTypeCode";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	/**
	 * Cached heads; null until loaded, looked up or created, and it may still hold rows queued for
	 * deletion until deleteALLTmp runs.
	 */
	private List<EWM_ShiftOrderHead> ewm_shiftOrderHeads;
	/**
	 * Heads passed to deleteEWM_ShiftOrderHead that are still in the list; reset to null once
	 * flushed.
	 */
	private List<EWM_ShiftOrderHead> ewm_shiftOrderHead_tmp;
	/**
	 * Heads by OID; it can hold entries missing from the list, such as rows fetched singly after
	 * the full load.
	 */
	private Map<Long, EWM_ShiftOrderHead> ewm_shiftOrderHeadMap;
	private boolean ewm_shiftOrderHead_init;
	private Long idForParseRowSet;
	
	protected WM_ShiftOrder_Query() {
	}
	
	/**
	 * Every accessor calls this first, so a deletion shows in the list only from the next access
	 * on. It does nothing while the list is null or the queue is empty.
	 */
	private void deleteALLTmp() {
		if(this.ewm_shiftOrderHeads != null && this.ewm_shiftOrderHead_tmp != null && this.ewm_shiftOrderHead_tmp.size() > 0) {
			this.ewm_shiftOrderHeads.removeAll(this.ewm_shiftOrderHead_tmp);
			this.ewm_shiftOrderHead_tmp.clear();
			this.ewm_shiftOrderHead_tmp = null;
		}
	}
	
	private static MetaForm metaForm;
	/**
	 * 获得 MetaForm对象
	 * @param midContext
	 * @return
	 * @throws Throwable 
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		// Shared by all instances: the first call fetches the form from that caller's meta
		// factory, and later calls return it whatever context they pass.
		if (metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(WM_ShiftOrder_Query);
		}
		return metaForm;
	}
    
    /**
     *  const variables begin
     */
	
    /** 单据状态:新建 的常量值 */
 	public final static int DocumentStatus_0 = 0;
    /** 单据状态:已提交待审核 的常量值 */
 	public final static int DocumentStatus_1 = 1;
    /** 单据状态:审核完成 的常量值 */
 	public final static int DocumentStatus_2 = 2;

    /** 事务类型代码:101-条件表搜索记录转移 的常量值 */
 	public final static String TransactionTypeCode_101 = "101";
    /** 事务类型代码:102-仓库间移位 的常量值 */
 	public final static String TransactionTypeCode_102 = "102";
    /** 事务类型代码:103-仓库间移位请求 的常量值 */
 	public final static String TransactionTypeCode_103 = "103";
    /** 事务类型代码:104-传送带转储单 的常量值 */
 	public final static String TransactionTypeCode_104 = "104";
    /** 事务类型代码:201-WMSHU改为 WHSHU的移位 的常量值 */
 	public final static String TransactionTypeCode_201 = "201";
    /** 事务类型代码:202-前端生成的仓库内移位 的常量值 */
 	public final static String TransactionTypeCode_202 = "202";
    /** 事务类型代码:203-生产仓库存空托盘 的常量值 */
 	public final static String TransactionTypeCode_203 = "203";
    /** 事务类型代码:204-手动生成的仓库内移位 的常量值 */
 	public final static String TransactionTypeCode_204 = "204";
    /** 事务类型代码:205-替代储位 的常量值 */
 	public final static String TransactionTypeCode_205 = "205";
    /** 事务类型代码:301-库存再分类 的常量值 */
 	public final static String TransactionTypeCode_301 = "301";
    /** 事务类型代码:302-空容器上架 的常量值 */
 	public final static String TransactionTypeCode_302 = "302";
    /** 事务类型代码:303-空容器拆托盘 的常量值 */
 	public final static String TransactionTypeCode_303 = "303";
    /** 事务类型代码:304-自动上架 的常量值 */
 	public final static String TransactionTypeCode_304 = "304";
    /** 事务类型代码:305-库存再分类(系统) 的常量值 */
 	public final static String TransactionTypeCode_305 = "305";
    /** 事务类型代码:306-生产入库(SAP驱动) 的常量值 */
 	public final static String TransactionTypeCode_306 = "306";


    /**
     * getter method
     * 
     * 移位源
     * 
	 * @return List<EWM_ShiftOrderHead>
     */
    public List<EWM_ShiftOrderHead> ewm_shiftOrderHeads() throws Throwable {
		this.deleteALLTmp();
		initEWM_ShiftOrderHeads();
		// Returns a copy, so adding or removing entries in the result leaves the cache untouched.
		return new ArrayList<EWM_ShiftOrderHead>(this.ewm_shiftOrderHeads);
    }
    
    /**
     * getter method
     * 获得 移位源 的大小
	 * @return int
	 * @throws Throwable 
     */
    public int ewm_shiftOrderHeadSize() throws Throwable {
		deleteALLTmp();
		initEWM_ShiftOrderHeads();
		return this.ewm_shiftOrderHeads.size();
    }
    
    /**
     * getter method
     * 
     * 移位源
     * 根据主键OID获得 EWM_ShiftOrderHead 的对象
     * 
	 * @return EWM_ShiftOrderHead
     */
	public EWM_ShiftOrderHead ewm_shiftOrderHead(Long wherevalue) throws Throwable {
		deleteALLTmp();
		EWM_ShiftOrderHead dtl = null;
		// Zero and negative OIDs are never looked up and give null.
		if (wherevalue <= 0) {
			return null;
		}
        // After the full load a map hit is returned, and a miss is fetched singly and stored in
        // the map only, null included, so the list stays unchanged.
        if (this.ewm_shiftOrderHead_init) {
        	if (this.ewm_shiftOrderHeadMap.containsKey(wherevalue)) {
        		return this.ewm_shiftOrderHeadMap.get(wherevalue);
        	}
    		dtl = EWM_ShiftOrderHead.getTableEntitie(document.getContext(), this, "EWM_ShiftOrderHead", wherevalue);
    		this.ewm_shiftOrderHeadMap.put(wherevalue, dtl);
            return dtl;
        }
		// Before the full load, list and map grow one fetched row at a time; for an unseen OID 42
		// the fetched head is appended to both, while a null fetch is returned uncached.
		if (this.ewm_shiftOrderHeads == null) {
			this.ewm_shiftOrderHeads = new ArrayList<EWM_ShiftOrderHead>();
			this.ewm_shiftOrderHeadMap = new HashMap<Long, EWM_ShiftOrderHead>();
		} else {
        	if (this.ewm_shiftOrderHeadMap.containsKey(wherevalue)) {
        		return this.ewm_shiftOrderHeadMap.get(wherevalue);
        	}
		}
		dtl = EWM_ShiftOrderHead.getTableEntitie(document.getContext(), this, "EWM_ShiftOrderHead", wherevalue);
		if (dtl == null) {
			return null;
		}
		this.ewm_shiftOrderHeads.add(dtl);
		this.ewm_shiftOrderHeadMap.put(wherevalue, dtl);
		return dtl;
	}
	
	public List<EWM_ShiftOrderHead> ewm_shiftOrderHeads(String fieldName, Object value) throws Throwable{
		// The field key becomes a column name through key2ColumnNames, and the filter runs on the
		// fresh copy, so pending deletions are flushed and the table is loaded first.
		String columnName = EWM_ShiftOrderHead.key2ColumnNames.get(fieldName);
		return EntityUtil.filter(ewm_shiftOrderHeads(),columnName, value);
	}

	/**
	 * 创建一个 新的 EWM_ShiftOrderHead 对象
	 * @return EWM_ShiftOrderHead 
	 * @throws Throwable 
	 */
	public EWM_ShiftOrderHead newEWM_ShiftOrderHead() throws Throwable {
		deleteALLTmp();
		// The document appends the row and assigns its OID, which is read back from the same table
		// at the returned index.
		int rowIndex = document.appendDetail("EWM_ShiftOrderHead", runValueChanged);
		DataTable rst = document.get_impl("EWM_ShiftOrderHead");
		Long oid = rst.getLong(rowIndex, "OID");
		EWM_ShiftOrderHead dtl = new EWM_ShiftOrderHead(document.getContext(), this, rst, oid, rowIndex, "EWM_ShiftOrderHead");
		// If the table was never loaded, any list and map built by single lookups are replaced by
		// new ones that hold only this row.
		if (!this.ewm_shiftOrderHead_init) {
			this.ewm_shiftOrderHeads = new ArrayList<EWM_ShiftOrderHead>();
			this.ewm_shiftOrderHeadMap = new HashMap<Long, EWM_ShiftOrderHead>();
		}
		this.ewm_shiftOrderHeads.add(dtl);
		this.ewm_shiftOrderHeadMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 删除 EWM_ShiftOrderHead 对象
	 * @param  ewm_shiftOrderHead 需要删除的对象
	 * @throws Throwable 
	 */
	public void deleteEWM_ShiftOrderHead(EWM_ShiftOrderHead ewm_shiftOrderHead) throws Throwable {
		if (ewm_shiftOrderHead_tmp == null) {
			this.ewm_shiftOrderHead_tmp =  new ArrayList<EWM_ShiftOrderHead>();
		}
		// The head is only queued here; it leaves the list when deleteALLTmp next runs, but it
		// leaves the map and the document right away.
		this.ewm_shiftOrderHead_tmp.add(ewm_shiftOrderHead);
		// When the list is an EntityArrayList, initAll is called on it before the row is deleted
		// from the document.
		if(this.ewm_shiftOrderHeads instanceof EntityArrayList){
			((EntityArrayList)this.ewm_shiftOrderHeads).initAll();
		}
		if (ewm_shiftOrderHeadMap != null) {
			this.ewm_shiftOrderHeadMap.remove(ewm_shiftOrderHead.oid);
		}
		document.deleteDetail("EWM_ShiftOrderHead", ewm_shiftOrderHead.oid);
	}


    /**
     * getter method
     * 
     * 单据状态
     * 
	 * @return int
     */
	public int getDocumentStatus(Long oid) throws Throwable {
		// Reads the DocumentStatus value of the row with this OID through the base class; known
		// values are DocumentStatus_0 to DocumentStatus_2.
		return value_Int(DocumentStatus,oid);
	}

    /**
     * setter method
     * 
     * 单据状态
     * 
	 * @return WM_ShiftOrder_Query
     */
	public WM_ShiftOrder_Query setDocumentStatus(Long oid,int value) throws Throwable {
		// Writes through the base class and returns this, so setter calls can be chained.
		setValue(DocumentStatus, oid,value);
		return this;
	}


    /**
     * getter method
     * 
     * id
     * 
	 * @return Long
     */
	public Long getShiftOrderSOID(Long oid) throws Throwable {
		return value_Long(ShiftOrderSOID,oid);
	}

    /**
     * setter method
     * 
     * id
     * 
	 * @return WM_ShiftOrder_Query
     */
	public WM_ShiftOrder_Query setShiftOrderSOID(Long oid,Long value) throws Throwable {
		setValue(ShiftOrderSOID, oid,value);
		return this;
	}


    /**
     * getter method
     * 
     * 事务类型代码
     * 
	 * @return String
     */
	public String getTransactionTypeCode(Long oid) throws Throwable {
		return value_String(TransactionTypeCode,oid);
	}

    /**
     * setter method
     * 
     * 事务类型代码
     * 
	 * @return WM_ShiftOrder_Query
     */
	public WM_ShiftOrder_Query setTransactionTypeCode(Long oid,String value) throws Throwable {
		setValue(TransactionTypeCode, oid,value);
		return this;
	}


    /**
     * getter method
     * 
     * 移位单号
     * 
	 * @return String
     */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber,oid);
	}

    /**
     * setter method
     * 
     * 移位单号
     * 
	 * @return WM_ShiftOrder_Query
     */
	public WM_ShiftOrder_Query setDocumentNumber(Long oid,String value) throws Throwable {
		setValue(DocumentNumber, oid,value);
		return this;
	}


    /**
     * getter method
     * 
     * 日期
     * 
	 * @return Long
     */
	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long(DocumentDate,oid);
	}

    /**
     * setter method
     * 
     * 日期
     * 
	 * @return WM_ShiftOrder_Query
     */
	public WM_ShiftOrder_Query setDocumentDate(Long oid,Long value) throws Throwable {
		setValue(DocumentDate, oid,value);
		return this;
	}


    /**
     * getter method
     * 
     * 备注
     * 
	 * @return String
     */
	public String getNotes(Long oid) throws Throwable {
		return value_String(Notes,oid);
	}

    /**
     * setter method
     * 
     * 备注
     * 
	 * @return WM_ShiftOrder_Query
     */
	public WM_ShiftOrder_Query setNotes(Long oid,String value) throws Throwable {
		setValue(Notes, oid,value);
		return this;
	}


	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		// Unlike ewm_shiftOrderHeads(), this returns the cached list itself and does not flush
		// pending deletions, so queued rows can still appear. Any other class throws a
		// RuntimeException.
		if (cls == EWM_ShiftOrderHead.class) {
			initEWM_ShiftOrderHeads();
			return (List<T>) ewm_shiftOrderHeads;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls)throws Throwable {
		// Dispatches on the exact class; EWM_ShiftOrderHead is the only table type, anything else
		// throws.
		if (cls == EWM_ShiftOrderHead.class) {
			return (T) newEWM_ShiftOrderHead();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity)throws Throwable {
		if (tableEntity instanceof EWM_ShiftOrderHead) {
			deleteEWM_ShiftOrderHead((EWM_ShiftOrderHead)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EWM_ShiftOrderHead.class);
		return result;
	}
	// END_COMPILED_CODE

    // BEGIN_OTHER_CODE

	public String toString() {
		// Prints the cached list as it stands, without loading it, and Null when nothing is cached
		// yet.
		return "WM_ShiftOrder_Query:" + (ewm_shiftOrderHeads == null ? "Null" : ewm_shiftOrderHeads.toString());
	}
	
	public static WM_ShiftOrder_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new WM_ShiftOrder_Query_Loader(context);
	}
	
	public static WM_ShiftOrder_Query load(RichDocumentContext context, Long oid)
			throws Throwable {
		// Shortcut for loader(context).load(oid), which throws when no bill has this OID.
		return new WM_ShiftOrder_Query_Loader(context).load(oid);
	}

	// END_OTHER_CODE

}
