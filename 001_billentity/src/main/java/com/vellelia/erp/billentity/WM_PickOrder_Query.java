/*
 * Wraps a rich document for the pick order query form as a typed bill entity and exposes its
 * EWM_PickOrderHead rows as a lazily loaded list plus a map keyed by OID. The readers and
 * newEWM_PickOrderHead first drop any rows queued for deletion. The readers then load the full
 * list on first use. newEWM_PickOrderHead appends a document row and registers its wrapper.
 * deleteEWM_PickOrderHead removes the map entry and the document row, and queues the wrapper so it
 * leaves the list on the next read. Header getters and setters read and write document values by
 * field key and row OID, and parseRowSet builds detached entities from a flat DataTable by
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WM_PickOrder_Query extends AbstractBillEntity {
	public static final String WM_PickOrder_Query = "WM_PickOrder_Query";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_UIClose = "UIClose";
	public static final String DocumentStatus = "DocumentStatus";
	public static final String VERID = "VERID";
	public static final String PickOrderSOID = "PickOrderSOID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	// Entity: EWM_PickOrderHead
	private List<EWM_PickOrderHead> ewm_pickOrderHeads;
	/**
	 * Holds wrappers passed to deleteEWM_PickOrderHead. deleteALLTmp strips them from
	 * ewm_pickOrderHeads at the start of the next read and then resets this field to null.
	 */
	private List<EWM_PickOrderHead> ewm_pickOrderHead_tmp;
	private Map<Long, EWM_PickOrderHead> ewm_pickOrderHeadMap;
	/**
	 * Becomes true once the full list has been loaded from the document. Until then the list and
	 * map hold only rows fetched one at a time or appended.
	 */
	private boolean ewm_pickOrderHead_init;
	
	/**
	 * The OID of the row group this entity was built from in parseRowSet, used only to match later
	 * rows that carry the same OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Cached form metadata, shared by every instance and filled on the first metaForm call.
	 */
	private static MetaForm metaForm = null;
	protected WM_PickOrder_Query() {
		
		
		
	}
	
	/**
	 * Runs only once per entity. The map is created first because getTableEntities receives it to
	 * fill. Any list and map built earlier by single-row lookups or appends are replaced by the
	 * full load.
	 */
	public void initEWM_PickOrderHeads() throws Throwable {
		if (this.ewm_pickOrderHead_init) {
			return;
		}
		this.ewm_pickOrderHeadMap = new HashMap<Long, EWM_PickOrderHead>();
		this.ewm_pickOrderHeads = EWM_PickOrderHead.getTableEntities(this.document.getContext(), this, "EWM_PickOrderHead", EWM_PickOrderHead.class, this.ewm_pickOrderHeadMap);
		this.ewm_pickOrderHead_init = true;
	}
	public static WM_PickOrder_Query parseEntity(RichDocumentContext _context) throws Throwable {
		WM_PickOrder_Query result = parseDocument(_context.getRichDocument());
		return result;
	}
	public static WM_PickOrder_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String key = IDLookup.getSourceKey(metaForm);
		// Rejects documents of any other form, with a message saying the data object does not
		// belong to the pick order query form.
		if (!key.equals(WM_PickOrder_Query)) {
			throw new RuntimeException("数据对象不是拣货单查询界面(WM_PickOrder_Query)的数据对象,无法生成拣货单查询界面(WM_PickOrder_Query)实体.");
		}
		WM_PickOrder_Query result = new WM_PickOrder_Query();
		result.document = doc;
		return result;
	}
	/**
	 * Returns null for a null table. Rows that share an OID go to one entity, which is found by a
	 * linear scan of the result. For example, OIDs 5, 5, 7 give two entities, and the first holds
	 * two detail wrappers. Because the map is keyed by the parent OID, it keeps only the later
	 * wrapper of OID 5, while the list keeps both. Detail wrappers are built only when the table
	 * has an EWM_PickOrderHead_ID column.
	 */
	public static List<WM_PickOrder_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<WM_PickOrder_Query> result = new ArrayList<WM_PickOrder_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			WM_PickOrder_Query entity = null;
			for (WM_PickOrder_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new WM_PickOrder_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EWM_PickOrderHead_ID")) {
				if (entity.ewm_pickOrderHeads == null) {
					entity.ewm_pickOrderHeads = new DelayTableEntities();
					entity.ewm_pickOrderHeadMap = new HashMap<Long, EWM_PickOrderHead>();
				}
				EWM_PickOrderHead dtl = new EWM_PickOrderHead(context, rst, oid, rowIndex);
				entity.ewm_pickOrderHeads.add(dtl);
				entity.ewm_pickOrderHeadMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
		// Acts only when both lists exist and the queue is non-empty. removeAll matches the queued
		// wrappers using their equals method.
		if (this.ewm_pickOrderHeads != null && this.ewm_pickOrderHead_tmp != null && this.ewm_pickOrderHead_tmp.size() > 0) {
			this.ewm_pickOrderHeads.removeAll(this.ewm_pickOrderHead_tmp);
			this.ewm_pickOrderHead_tmp.clear();
			this.ewm_pickOrderHead_tmp = null;
		}
	}
	
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(WM_PickOrder_Query);
		}
		return metaForm;
	}
	/**
	 * Returns a copy, so callers can change the returned list without touching the entity's own
	 * list.
	 */
	public List<EWM_PickOrderHead> ewm_pickOrderHeads() throws Throwable {
		deleteALLTmp();
		initEWM_PickOrderHeads();
		return new ArrayList<EWM_PickOrderHead>(this.ewm_pickOrderHeads);
	}
	
	public int ewm_pickOrderHeadSize() throws Throwable {
		deleteALLTmp();
		initEWM_PickOrderHeads();
		return this.ewm_pickOrderHeads.size();
	}
	
	public EWM_PickOrderHead ewm_pickOrderHead(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Values of zero or below return null without any lookup.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a map miss is fetched and cached in the map only, not in the list.
		if (this.ewm_pickOrderHead_init) {
			if (this.ewm_pickOrderHeadMap.containsKey(primaryValue)) {
				return this.ewm_pickOrderHeadMap.get(primaryValue);
			}
			EWM_PickOrderHead dtl = EWM_PickOrderHead.getTableEntitie(this.document.getContext(), this, "EWM_PickOrderHead", primaryValue);
			this.ewm_pickOrderHeadMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the partial list and map are created on first use. Otherwise a row
		// already cached is returned.
		if (this.ewm_pickOrderHeads == null) {
			this.ewm_pickOrderHeads = new ArrayList<EWM_PickOrderHead>();
			this.ewm_pickOrderHeadMap = new HashMap<Long, EWM_PickOrderHead>();
		}
		else if (this.ewm_pickOrderHeadMap.containsKey(primaryValue)) {
			return this.ewm_pickOrderHeadMap.get(primaryValue);
		}
		// A found row goes into both the list and the map, so later reads see it until init
		// replaces them.
		EWM_PickOrderHead dtl = EWM_PickOrderHead.getTableEntitie(this.document.getContext(), this, "EWM_PickOrderHead", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.ewm_pickOrderHeads.add(dtl);
		this.ewm_pickOrderHeadMap.put(primaryValue, dtl);
		return dtl;
	}
	
	public List<EWM_PickOrderHead> ewm_pickOrderHeads(String filterKey, Object filterValue) throws Throwable {
		// Translates the filter key to a column name, then filters a fresh full copy of the rows.
		String columnName = EWM_PickOrderHead.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.ewm_pickOrderHeads(), columnName, filterValue);
	}
	
	public EWM_PickOrderHead newEWM_PickOrderHead() throws Throwable {
		deleteALLTmp();
		// Appends the row to the document, passing the inherited runValueChanged flag, and then
		// reads the row's OID back from the table to key the wrapper.
		int rowIndex = this.document.appendDetail("EWM_PickOrderHead", runValueChanged);
		DataTable rst = this.document.get_impl("EWM_PickOrderHead");
		Long oid = rst.getLong(rowIndex, "OID");
		EWM_PickOrderHead dtl = new EWM_PickOrderHead(this.document.getContext(), this, rst, oid, rowIndex, "EWM_PickOrderHead");
		// Before a full load, the list and map are reset to hold just the new row. A later init
		// rebuilds both.
		if (!this.ewm_pickOrderHead_init) {
			this.ewm_pickOrderHeads = new ArrayList<EWM_PickOrderHead>();
			this.ewm_pickOrderHeadMap = new HashMap<Long, EWM_PickOrderHead>();
		}
		this.ewm_pickOrderHeads.add(dtl);
		this.ewm_pickOrderHeadMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Queues the wrapper, removes it from the map, then deletes the document row by its oid. The
	 * list keeps the wrapper until the next deleteALLTmp. On an EntityArrayList, initAll is called
	 * before the row is removed.
	 */
	public void deleteEWM_PickOrderHead(EWM_PickOrderHead dtl) throws Throwable {
		if (this.ewm_pickOrderHead_tmp == null) {
			this.ewm_pickOrderHead_tmp = new ArrayList<EWM_PickOrderHead>();
		}
		this.ewm_pickOrderHead_tmp.add(dtl);
		if (this.ewm_pickOrderHeads instanceof EntityArrayList) {
			((EntityArrayList)this.ewm_pickOrderHeads).initAll();
		}
		if (this.ewm_pickOrderHeadMap != null) {
			this.ewm_pickOrderHeadMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EWM_PickOrderHead", dtl.oid);
	}
	
	/**
	  * 状态: DocumentStatus[DataType:Int]
	  **/
	public int getDocumentStatus(Long oid) throws Throwable {
		// Header values are read and written by field key for the given row OID, through the base
		// class helpers.
		return value_Int(DocumentStatus,oid);
	}
	
	public WM_PickOrder_Query setDocumentStatus(Long oid, int value) throws Throwable {
		setValue(DocumentStatus, oid, value);
		return this;
	}
	/**
	  * 拣货单SOID: PickOrderSOID[DataType:Long]
	  **/
	public Long getPickOrderSOID(Long oid) throws Throwable {
		return value_Long(PickOrderSOID,oid);
	}
	
	public WM_PickOrder_Query setPickOrderSOID(Long oid, Long value) throws Throwable {
		setValue(PickOrderSOID, oid, value);
		return this;
	}
	/**
	  * 拣货单号码: DocumentNumber[DataType:String]
	  **/
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber,oid);
	}
	
	public WM_PickOrder_Query setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}
	/**
	  * 拣货单日期: DocumentDate[DataType:Date]
	  **/
	public Long getDocumentDate(Long oid) throws Throwable {
		// The date field is read and written as a Long.
		return value_Long(DocumentDate,oid);
	}
	
	public WM_PickOrder_Query setDocumentDate(Long oid, Long value) throws Throwable {
		setValue(DocumentDate, oid, value);
		return this;
	}
	/**
	  * 备注: Notes[DataType:String]
	  **/
	public String getNotes(Long oid) throws Throwable {
		return value_String(Notes,oid);
	}
	
	public WM_PickOrder_Query setNotes(Long oid, String value) throws Throwable {
		setValue(Notes, oid, value);
		return this;
	}
	
	/**
	 * Returns the live list rather than a copy and does not drop queued deletions. Any other class
	 * throws.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EWM_PickOrderHead.class) {
			initEWM_PickOrderHeads();
			return (List<T>)ewm_pickOrderHeads;
		}
		throw new RuntimeException();
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EWM_PickOrderHead.class) {
			return (T)newEWM_PickOrderHead();
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EWM_PickOrderHead) {
			deleteEWM_PickOrderHead((EWM_PickOrderHead)tableEntity);
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	/**
	 * Lists the single detail table class this entity supports.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EWM_PickOrderHead.class);
		return result;
	}
	
	
	
	
	/**
	 * Named values for DocumentStatus.
	 */
	public static final int DocumentStatus_0 = 0;
	public static final int DocumentStatus_1 = 1;
	public static final int DocumentStatus_2 = 2;
	
	
	
	public String toString() {
		StringBuilder tmp = new StringBuilder();
		tmp.append("WM_PickOrder_Query:");
		// Prints the raw list, which may still include queued deletions or be only partly loaded.
		tmp.append(this.ewm_pickOrderHeads == null ? "Null" : this.ewm_pickOrderHeads.toString());
		return tmp.toString();
	}
	
	public static WM_PickOrder_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new WM_PickOrder_Query_Loader(context);
	}
	
	/**
	 * Loads by primary key with a fresh loader. A missing entity is reported through
	 * throwBillEntityNotNullError.
	 */
	public static WM_PickOrder_Query load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return loader(context).load(primaryValue);
	}
}
