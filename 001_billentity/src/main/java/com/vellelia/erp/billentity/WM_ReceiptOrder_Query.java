/*
 * Typed wrapper over the RichDocument of the receipt-order query form. Its rows live in the
 * "EWM_ReceiptOrderHead" detail table. An entity comes from parseDocument, which checks the form
 * key, from parseRowSet, which groups DataTable rows by OID, or from load through the loader. Row
 * access loads the table lazily and keeps a list and an OID-keyed map in step. Rows deleted
 * through deleteEWM_ReceiptOrderHead wait in a temporary list that deleteALLTmp removes before the
 * next read. Field getters and setters take a row OID and pass it to the inherited value_* and
 * setValue helpers.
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
 * The public constructor is protected, so instances come only from parseDocument, parseRowSet or
 * the loader.
 */
public class  WM_ReceiptOrder_Query extends AbstractBillEntity {

	 // 单据标识常量
	public static final String WM_ReceiptOrder_Query = "WM_ReceiptOrder_Query";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_UIClose = "UIClose";

	// 字段常量
	public static final String ReceiptOrderSOID = "ReceiptOrderSOID";
	public static final String DocumentStatus = "DocumentStatus";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	

	// 表格-属性定义
	private List<EWM_ReceiptOrderHead> ewm_receiptOrderHeads;
	/**
	 * Rows queued for removal by deleteEWM_ReceiptOrderHead; they leave the main list only when
	 * deleteALLTmp next runs.
	 */
	private List<EWM_ReceiptOrderHead> ewm_receiptOrderHead_tmp;
	/**
	 * Row lookup by OID, filled together with the list; the single-row lookup also caches rows
	 * here that the list may not hold.
	 */
	private Map<Long, EWM_ReceiptOrderHead> ewm_receiptOrderHeadMap;
	/**
	 * Set only by initEWM_ReceiptOrderHeads. newEWM_ReceiptOrderHead and
	 * ewm_receiptOrderHead(Long) can build a partial list while this stays false.
	 */
	private boolean ewm_receiptOrderHead_init;

	/**
	 * The OID that parseRowSet uses to gather rows into one entity; it is assigned nowhere else.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by all instances; the first metaForm call fills it.
	 */
	private static MetaForm metaForm;

	// 值-常量映射
	public static final int DocumentStatus_0 = 0;
	public static final int DocumentStatus_1 = 1;
	public static final int DocumentStatus_2 = 2;

	protected WM_ReceiptOrder_Query() {
	}

	// 表格-初始化,延迟加载
	public void initEWM_ReceiptOrderHeads() throws Throwable {
		// Once the full table is loaded, later calls reuse the same list and map.
		if (this.ewm_receiptOrderHead_init) {
			return;
		}
		// Assigning a new map and list here discards any partial list and map built before the
		// full load.
		this.ewm_receiptOrderHeadMap = new HashMap<Long, EWM_ReceiptOrderHead>();
		this.ewm_receiptOrderHeads = EWM_ReceiptOrderHead.getTableEntities(this.document.getContext(), this, "EWM_ReceiptOrderHead", EWM_ReceiptOrderHead.class, this.ewm_receiptOrderHeadMap);
		this.ewm_receiptOrderHead_init = true;
	}
	// 从documnet解析对象
	public static WM_ReceiptOrder_Query parseEntity(RichDocumentContext _context) throws Throwable {
		WM_ReceiptOrder_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	// 从RichDocument解析对象
	public static WM_ReceiptOrder_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form throws a RuntimeException instead of being wrapped.
		if (!(IDLookup.getSourceKey(metaForm).equals(WM_ReceiptOrder_Query))) {
			throw new RuntimeException("数据对象不是收货单查询界面(" + WM_ReceiptOrder_Query + ")的数据对象,无法生成收货单查询界面(" + WM_ReceiptOrder_Query + ")实体.");
		}
		WM_ReceiptOrder_Query result = new WM_ReceiptOrder_Query();
		result.document = doc;
		return result;
	}

	// 从rowSet解析对象
	// 不论是页面上,还是DataTable,行集的行都可以通过OID来识别归属.
	public static List<WM_ReceiptOrder_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null, while an empty table yields an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<WM_ReceiptOrder_Query> result = new ArrayList<WM_ReceiptOrder_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			WM_ReceiptOrder_Query entity = null;
			// Linear search over the entities built so far. For example, OIDs 5, 5, 7 give two
			// entities, and the first one collects two rows.
			for (WM_ReceiptOrder_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new WM_ReceiptOrder_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// 解析表格
			if (metaData.constains("EWM_ReceiptOrderHead_ID")) {
				// The row list is a DelayTableEntities created on the first matching row of each
				// entity.
				if(entity.ewm_receiptOrderHeads == null) {
					entity.ewm_receiptOrderHeads = new DelayTableEntities();
					entity.ewm_receiptOrderHeadMap = new HashMap<Long, EWM_ReceiptOrderHead>();
				}
				EWM_ReceiptOrderHead dtl = new EWM_ReceiptOrderHead(context, rst, oid, rowIndex);
				entity.ewm_receiptOrderHeads.add(dtl);
				// The map is keyed by the entity OID, not a row id. With rows 5, 5 the list keeps
				// both rows, but the map keeps only the second.
				entity.ewm_receiptOrderHeadMap.put(oid, dtl);
			}
		}
		return result;
	}

	private void deleteALLTmp(){
		if(this.ewm_receiptOrderHeads!=null){
			// Draining runs only when something is queued. Afterwards the queue is null, so the
			// next delete starts a fresh one.
			if(this.ewm_receiptOrderHead_tmp!= null&&  ewm_receiptOrderHead_tmp.size()>0){
				this.ewm_receiptOrderHeads.removeAll(this.ewm_receiptOrderHead_tmp);
				this.ewm_receiptOrderHead_tmp.clear();
				this.ewm_receiptOrderHead_tmp = null;
			}
		}
	}

	/**
	* @return 返回当前实体对应的MetaForm
	*/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first call, with any context, fixes the cached form; later calls ignore the context
		// passed in.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(WM_ReceiptOrder_Query);
		}
		return metaForm;
	}

	// 表格
	public List<EWM_ReceiptOrderHead> ewm_receiptOrderHeads() throws Throwable {
		this.deleteALLTmp();
		initEWM_ReceiptOrderHeads();
		// Returns a copy, so changing it leaves the entity untouched. Removing a row needs
		// deleteEWM_ReceiptOrderHead.
		return new ArrayList<EWM_ReceiptOrderHead>(this.ewm_receiptOrderHeads);
	}

	public int ewm_receiptOrderHeadSize() throws Throwable {
		deleteALLTmp();
		initEWM_ReceiptOrderHeads();
		return this.ewm_receiptOrderHeads.size();
	}

	public EWM_ReceiptOrderHead ewm_receiptOrderHead(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// Zero and negative keys return null without a lookup; a null key fails when it is unboxed
		// for this comparison.
		if(primaryValue <= 0){
			return null;
		}
		// After a full load, a map miss fetches the row and caches it in the map only, not in the
		// list.
		if (this.ewm_receiptOrderHead_init) {
			if (this.ewm_receiptOrderHeadMap.containsKey(primaryValue)) {
				return this.ewm_receiptOrderHeadMap.get(primaryValue);
			}
			
			EWM_ReceiptOrderHead dtl = EWM_ReceiptOrderHead.getTableEntitie(document.getContext(), this, "EWM_ReceiptOrderHead", primaryValue);
			// A null result is stored too, so a later call with the same key hits containsKey and
			// returns null without fetching again.
			this.ewm_receiptOrderHeadMap.put(primaryValue, dtl);
			return dtl;
		}
		
		// Before a full load, single lookups build up a partial list and map; a later
		// initEWM_ReceiptOrderHeads replaces both.
		if (this.ewm_receiptOrderHeads == null) {
			this.ewm_receiptOrderHeads = new ArrayList<EWM_ReceiptOrderHead>();
			this.ewm_receiptOrderHeadMap = new HashMap<Long, EWM_ReceiptOrderHead>();
		}else if (this.ewm_receiptOrderHeadMap.containsKey(primaryValue)) {
			return this.ewm_receiptOrderHeadMap.get(primaryValue);
		}
		EWM_ReceiptOrderHead dtl = EWM_ReceiptOrderHead.getTableEntitie(document.getContext(), this, "EWM_ReceiptOrderHead", primaryValue);
		// In this path a missing row is not cached, so repeated calls fetch again.
		if (dtl == null) {
			return null;
		}
		
		this.ewm_receiptOrderHeads.add(dtl);
		this.ewm_receiptOrderHeadMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EWM_ReceiptOrderHead> ewm_receiptOrderHeads(String filterKey, Object filterValue) throws Throwable {
		// The filter key is turned into a column name through key2ColumnNames. The filter then
		// runs over a fresh copy of all rows, after pending deletions have been removed.
		String columnName = EWM_ReceiptOrderHead.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.ewm_receiptOrderHeads(), columnName, filterValue);
	}

	public EWM_ReceiptOrderHead newEWM_ReceiptOrderHead() throws Throwable {
		this.deleteALLTmp();
		// The row is appended to the document first, and its OID is read back at the returned
		// index, so the entity and the document row share that OID.
		int rowIndex = this.document.appendDetail("EWM_ReceiptOrderHead", this.runValueChanged);
		DataTable rst = this.document.get_impl("EWM_ReceiptOrderHead");
		Long oid = rst.getLong(rowIndex, "OID");
		EWM_ReceiptOrderHead dtl = new EWM_ReceiptOrderHead(this.document.getContext(), this, rst, oid, rowIndex, "EWM_ReceiptOrderHead");
		// Without a full load, any partial list is replaced by one holding just this new row, and
		// the flag stays false.
		if (!this.ewm_receiptOrderHead_init) {
			this.ewm_receiptOrderHeads = new ArrayList<EWM_ReceiptOrderHead>();
			this.ewm_receiptOrderHeadMap = new HashMap<Long, EWM_ReceiptOrderHead>();
		}
		
		this.ewm_receiptOrderHeads.add(dtl);
		this.ewm_receiptOrderHeadMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEWM_ReceiptOrderHead(EWM_ReceiptOrderHead dtl) throws Throwable {
		// The row is queued rather than removed from the list at once; the next accessor that
		// calls deleteALLTmp removes it.
		if (this.ewm_receiptOrderHead_tmp == null) {
			this.ewm_receiptOrderHead_tmp = new ArrayList<EWM_ReceiptOrderHead>();
		}
		this.ewm_receiptOrderHead_tmp.add(dtl);
		
		if (this.ewm_receiptOrderHeads instanceof EntityArrayList) {
			((EntityArrayList<EWM_ReceiptOrderHead>)this.ewm_receiptOrderHeads).initAll();
		}
		// The map is null if the table was never touched, so it is skipped.
		if (this.ewm_receiptOrderHeadMap != null) {
			this.ewm_receiptOrderHeadMap.remove(dtl.oid);
		}
		// The document row is deleted by OID at once, while the entity list catches up later.
		this.document.deleteDetail("EWM_ReceiptOrderHead", dtl.oid);
	}

	// 字段
	public Long getReceiptOrderSOID(Long oid) throws Throwable {
		// Values are per row: the OID picks which row of the table is read.
		return value_Long(ReceiptOrderSOID, oid);
	}

	public WM_ReceiptOrder_Query setReceiptOrderSOID(Long oid, Long value) throws Throwable {
		setValue(ReceiptOrderSOID, oid, value);
		return this;
	}

	/**
	 * Read as an int; the class defines DocumentStatus_0 to DocumentStatus_2 for values 0, 1 and
	 * 2.
	 */
	public int getDocumentStatus(Long oid) throws Throwable {
		return value_Int(DocumentStatus,oid);
	}

	public WM_ReceiptOrder_Query setDocumentStatus(Long oid, int value) throws Throwable {
		setValue(DocumentStatus, oid, value);
		return this;
	}

	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber,oid);
	}

	public WM_ReceiptOrder_Query setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long(DocumentDate,oid);
	}

	public WM_ReceiptOrder_Query setDocumentDate(Long oid, Long value) throws Throwable {
		setValue(DocumentDate, oid, value);
		return this;
	}

	public String getNotes(Long oid) throws Throwable {
		return value_String(Notes,oid);
	}

	public WM_ReceiptOrder_Query setNotes(Long oid, String value) throws Throwable {
		setValue(Notes, oid, value);
		return this;
	}

	// ALL-TableEntityClass
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Classes are compared by identity. The live list is returned, not a copy, and
		// deleteALLTmp is not called, so queued deletions can still appear.
		if (tableEntityClass == EWM_ReceiptOrderHead.class) {
			this.initEWM_ReceiptOrderHeads();
			return (List<T>)this.ewm_receiptOrderHeads;
		}
		
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();	
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EWM_ReceiptOrderHead.class) {
			return (T)newEWM_ReceiptOrderHead();
		}
		
		throw new RuntimeException("不存在的表类型");	
	}

	@SuppressWarnings("unchecked")
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EWM_ReceiptOrderHead) {
			this.deleteEWM_ReceiptOrderHead((EWM_ReceiptOrderHead)tableEntity);
			return;
		}
		
		throw new RuntimeException("不存在的表类型");	
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// EWM_ReceiptOrderHead is the only table, so a one-slot list is enough.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EWM_ReceiptOrderHead.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Prints "Null" when the table was never loaded; it does not trigger loading.
		sb.append("WM_ReceiptOrder_Query:").append(this.ewm_receiptOrderHeads == null ? "Null" : this.ewm_receiptOrderHeads.toString());
		return sb.toString();
	}

	/**创建加载器
	* @param context 在业务逻辑、操作和表达式中取context属性
	*/
	public static WM_ReceiptOrder_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new WM_ReceiptOrder_Query_Loader(context);
	}

	/**简单取数
	* @param context 在业务逻辑、操作和表达式中取context属性
	* @param primaryValue 主键
	* @exception 取回来的实体是空时抛出异常
	*/
	public static WM_ReceiptOrder_Query load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Uses the primary-key path of the loader, which reports an error when nothing is found.
		return loader(context).load(primaryValue);
	}

}
