/*
 * Wraps a rich document of the ship-order query form as a typed entity whose one detail table,
 * EWM_ShipOrderHead, is held as a lazily built list plus a map keyed by OID. An entity comes from
 * parseDocument after the form key is checked, from parseRowSet, which groups result rows by OID,
 * or from the loader. Most accessors first call deleteALLTmp to drop rows queued by
 * deleteEWM_ShipOrderHead and then call initEWM_ShipOrderHeads, so the list, the map, the temp
 * list and the init flag are shared state those calls keep in step; tableEntities skips the purge.
 * Header fields are read and written per row OID through the base class.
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

public class WM_ShipOrder_Query extends AbstractBillEntity {

	/**
	 * Form key used three ways: to check the document's source key, to fetch the MetaForm and to
	 * set up the loader.
	 */
	public static final String WM_ShipOrder_Query = "WM_ShipOrder_Query";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_UIClose = "UIClose";
	public static final String DocumentStatus = "DocumentStatus";
	public static final String VERID = "VERID";
	public static final String ShipOrderSOID = "ShipOrderSOID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	// Header Table Entities
	private List<EWM_ShipOrderHead> ewm_shipOrderHeads;
	/**
	 * Rows already deleted from the document but still present in the list; deleteALLTmp removes
	 * them on the next accessor call.
	 */
	private List<EWM_ShipOrderHead> ewm_shipOrderHead_tmp;
	/**
	 * Keyed by detail OID when loaded from the document, but keyed by the entity's own OID when
	 * built by parseRowSet.
	 */
	private Map<Long, EWM_ShipOrderHead> ewm_shipOrderHeadMap;
	/**
	 * Once true, initEWM_ShipOrderHeads does nothing, and ewm_shipOrderHead(Long) takes its
	 * cache-only branch.
	 */
	private boolean ewm_shipOrderHead_init;
	// Parse RowSet
	private Long idForParseRowSet;
	// Meta
	private static MetaForm metaForm;
	public static final int DocumentStatus_0 = 0;
	public static final int DocumentStatus_1 = 1;
	public static final int DocumentStatus_2 = 2;

	/**
	 * Protected, so instances come only from parseDocument or parseRowSet, which set document or
	 * idForParseRowSet after construction.
	 */
	protected WM_ShipOrder_Query() {

	}

	/**
	 * The flag is set only after getTableEntities returns, so if loading throws, the next call
	 * tries again; getTableEntities also fills the map passed in.
	 */
	public void initEWM_ShipOrderHeads() throws Throwable {
		if (this.ewm_shipOrderHead_init) {
			return;
		}
		this.ewm_shipOrderHeadMap = new HashMap<Long, EWM_ShipOrderHead>();
		this.ewm_shipOrderHeads = EWM_ShipOrderHead.getTableEntities(
				this.document.getContext(), this, "EWM_ShipOrderHead", EWM_ShipOrderHead.class, this.ewm_shipOrderHeadMap);
		this.ewm_shipOrderHead_init = true;
	}

	// Parser Entitys
	public static WM_ShipOrder_Query parseEntity(RichDocumentContext _context) throws Throwable {
		WM_ShipOrder_Query result = com.vellelia.erp.billentity.WM_ShipOrder_Query.parseDocument(_context.getRichDocument());
		return result;
	}

	public static WM_ShipOrder_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// 判断Form的Key是否为WM_ShipOrder_Query
		if (!IDLookup.getSourceKey(metaForm).equals(WM_ShipOrder_Query)) {
			// Rejects documents of any other form before any typed accessor can read their tables;
			// the message says the data object is not the ship-order query form's and the entity
			// cannot be built.
			throw new RuntimeException("数据对象不是发货单查询界面(WM_ShipOrder_Query)的数据对象,无法生成发货单查询界面(WM_ShipOrder_Query)实体.");
		}
		// Nothing is loaded here; detail rows are read from the document on the first accessor
		// call.
		WM_ShipOrder_Query result = new WM_ShipOrder_Query();
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null. Rows sharing an OID share one entity, found by a linear scan of the
	 * result: rows with OIDs 5, 5, 7 give two entities, the first holding two detail rows.
	 */
	public static List<WM_ShipOrder_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}

		// 行数
		int length = rst.size();
		List<WM_ShipOrder_Query> result = new ArrayList<WM_ShipOrder_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			WM_ShipOrder_Query entity = null;
			for (WM_ShipOrder_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new WM_ShipOrder_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only when the result set carries the EWM_ShipOrderHead_ID
			// column; otherwise the entity's list stays null.
			if (metaData.constains("EWM_ShipOrderHead_ID")) {
				// Parse EWM_ShipOrderHead
				if (entity.ewm_shipOrderHeads == null) {
					entity.ewm_shipOrderHeads = new DelayTableEntities();
					entity.ewm_shipOrderHeadMap = new HashMap<Long, EWM_ShipOrderHead>();
				}		
				EWM_ShipOrderHead dtl = new EWM_ShipOrderHead(context, rst, oid, rowIndex);
				entity.ewm_shipOrderHeads.add(dtl);
				// The map key is the row's OID, so with repeated OIDs the later row replaces the
				// earlier in the map while both stay in the list.
				entity.ewm_shipOrderHeadMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Does nothing when nothing is queued; otherwise removes queued rows from the list and
	 * discards the temp list.
	 */
	private void deleteALLTmp() {
		if(this.ewm_shipOrderHeads!=null && this.ewm_shipOrderHead_tmp!=null && this.ewm_shipOrderHead_tmp.size()>0){
			this.ewm_shipOrderHeads.removeAll(this.ewm_shipOrderHead_tmp);
			this.ewm_shipOrderHead_tmp.clear();
			this.ewm_shipOrderHead_tmp = null;
		}
	}

	// Meta
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Cached in a static field, so the first caller's context fetches the form for every
		// instance afterwards.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(WM_ShipOrder_Query);
		}
		return metaForm;
	}

	public List<EWM_ShipOrderHead> ewm_shipOrderHeads() throws Throwable {
		this.deleteALLTmp();
		this.initEWM_ShipOrderHeads();
		// Returns a copy, so callers adding or removing items do not change the entity's list.
		return new ArrayList<EWM_ShipOrderHead>(this.ewm_shipOrderHeads);
	}

	public int ewm_shipOrderHeadSize() throws Throwable {
		this.deleteALLTmp();
		this.initEWM_ShipOrderHeads();
		return this.ewm_shipOrderHeads.size();
	}

	/**
	 * A non-positive key gives null; a null key throws when unboxed in the comparison.
	 */
	public EWM_ShipOrderHead ewm_shipOrderHead(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a key not in the map is fetched and cached in the map only, not added
		// to the list.
		if (this.ewm_shipOrderHead_init) {
			if (this.ewm_shipOrderHeadMap.containsKey(primaryValue)) {
				return this.ewm_shipOrderHeadMap.get(primaryValue);
			}
			EWM_ShipOrderHead dtl = EWM_ShipOrderHead.getTableEntitie(this.document.getContext(), this, "EWM_ShipOrderHead", primaryValue);
			this.ewm_shipOrderHeadMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before a full load, the first lookup creates an empty list and map, and each row found
		// is added to both.
		if (this.ewm_shipOrderHeads == null) {
			this.ewm_shipOrderHeads = new ArrayList<EWM_ShipOrderHead>();
			this.ewm_shipOrderHeadMap = new HashMap<Long, EWM_ShipOrderHead>();
		}		
		else if (this.ewm_shipOrderHeadMap.containsKey(primaryValue)) {
			return this.ewm_shipOrderHeadMap.get(primaryValue);
		}
		EWM_ShipOrderHead dtl = EWM_ShipOrderHead.getTableEntitie(this.document.getContext(), this, "EWM_ShipOrderHead", primaryValue);
		// A missing row returns null and is not cached, so a later call fetches it again.
		if (dtl == null) {
			return null;
		}
		this.ewm_shipOrderHeads.add(dtl);
		this.ewm_shipOrderHeadMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EWM_ShipOrderHead> ewm_shipOrderHeads(String filterKey, Object filterValue) throws Throwable {
		Map<String, String> key2ColumnNames = EWM_ShipOrderHead.key2ColumnNames;
		// A filterKey absent from key2ColumnNames gives a null column name, which is still passed
		// to the filter.
		String columnName = key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.ewm_shipOrderHeads(), columnName, filterValue);
	}

	public EWM_ShipOrderHead newEWM_ShipOrderHead() throws Throwable {
		this.deleteALLTmp();
		//添加细表
		int rowIndex = this.document.appendDetail("EWM_ShipOrderHead", runValueChanged);
		// 获取细表实体
		DataTable rst = this.document.get_impl("EWM_ShipOrderHead");
		// The new row's OID is read back from the document at the index appendDetail returned.
		Long oid = rst.getLong(rowIndex, "OID");
		EWM_ShipOrderHead dtl = new EWM_ShipOrderHead(this.document.getContext(), this, rst, oid, rowIndex, "EWM_ShipOrderHead");
		// If the full list was never loaded, the new row starts a fresh list and map; the flag
		// stays false, so a later initEWM_ShipOrderHeads reloads everything from the document.
		if (!this.ewm_shipOrderHead_init) {
			this.ewm_shipOrderHeads = new ArrayList<EWM_ShipOrderHead>();
			this.ewm_shipOrderHeadMap = new HashMap<Long, EWM_ShipOrderHead>();
		}		
		this.ewm_shipOrderHeads.add(dtl);
		this.ewm_shipOrderHeadMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletion is split: the row leaves the map and the document now, but leaves the list only
	 * when deleteALLTmp runs on the next accessor call.
	 */
	public void deleteEWM_ShipOrderHead(EWM_ShipOrderHead dtl) throws Throwable {
		if(this.ewm_shipOrderHead_tmp == null){
			this.ewm_shipOrderHead_tmp = new ArrayList<EWM_ShipOrderHead>();
		}
		ewm_shipOrderHead_tmp.add(dtl);
		// When the list is an EntityArrayList, its initAll runs before the row is deleted from the
		// document.
		if(this.ewm_shipOrderHeads instanceof EntityArrayList ){
			((EntityArrayList) this.ewm_shipOrderHeads).initAll();
		}
		if (ewm_shipOrderHeadMap != null) {
			this.ewm_shipOrderHeadMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EWM_ShipOrderHead", dtl.oid);
	}

	public int getDocumentStatus(Long oid) throws Throwable {
		// Header getters and setters take the OID of the row to address; the setters return this
		// so calls chain.
		return value_Int(DocumentStatus, oid);
	}

	public WM_ShipOrder_Query setDocumentStatus(Long oid, int value) throws Throwable {
		setValue(DocumentStatus, oid, value);
		return this;
	}

	public Long getShipOrderSOID(Long oid) throws Throwable {
		return value_Long(ShipOrderSOID, oid);
	}

	public WM_ShipOrder_Query setShipOrderSOID(Long oid, Long value) throws Throwable {
		setValue(ShipOrderSOID, oid, value);
		return this;
	}

	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber, oid);
	}

	public WM_ShipOrder_Query setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	/**
	 * DocumentDate is held as a Long, not as a date type.
	 */
	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long(DocumentDate, oid);
	}

	public WM_ShipOrder_Query setDocumentDate(Long oid, Long value) throws Throwable {
		setValue(DocumentDate, oid, value);
		return this;
	}

	public String getNotes(Long oid) throws Throwable {
		return value_String(Notes, oid);
	}

	public WM_ShipOrder_Query setNotes(Long oid, String value) throws Throwable {
		setValue(Notes, oid, value);
		return this;
	}

	/**
	 * Returns the live list rather than a copy and does not purge queued deletions; any other
	 * class throws a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EWM_ShipOrderHead.class) {
			this.initEWM_ShipOrderHeads();
			return (List<T>) this.ewm_shipOrderHeads;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EWM_ShipOrderHead.class) {
			return (T) this.newEWM_ShipOrderHead();
		}
		// Message means the table type does not exist.
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EWM_ShipOrderHead) {
			this.deleteEWM_ShipOrderHead((EWM_ShipOrderHead) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Always exactly one class, EWM_ShipOrderHead.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EWM_ShipOrderHead.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" when the list was never built; it does not trigger loading.
		return new StringBuilder("WM_ShipOrder_Query:").append(this.ewm_shipOrderHeads == null ? "Null" : this.ewm_shipOrderHeads.toString()).toString();
	}

	// Loader
	public static WM_ShipOrder_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new WM_ShipOrder_Query_Loader(context);
	}

	// Load
	public static WM_ShipOrder_Query load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Loads by primary key through a new loader, which throws if no entity is found.
		return new WM_ShipOrder_Query_Loader(context).load(primaryValue);
	}

}
