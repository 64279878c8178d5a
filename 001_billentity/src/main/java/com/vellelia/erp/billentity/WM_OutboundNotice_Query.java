/*
 * Wraps one rich document of the WM_OutboundNotice_Query form as a typed entity. Its
 * EWM_OutboundNoticeHead table rows appear as EWM_OutboundNoticeHead objects, and its header
 * fields are read and written through typed getters and setters keyed by an OID. An instance comes
 * from parseDocument, which checks the form key, from parseRowSet, which groups data-table rows by
 * OID, or from the loader. The row list and the OID map are built lazily on first use. A deleted
 * row leaves the document and the map at once, but it stays queued in a pending list until the
 * next list accessor prunes it from the row list.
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

public class WM_OutboundNotice_Query extends AbstractBillEntity {
	public static final String WM_OutboundNotice_Query = "WM_OutboundNotice_Query";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_UIClose = "UIClose";
	public static final String OutboundNoticeSOID = "OutboundNoticeSOID";
	public static final String VERID = "VERID";
	public static final String EndExpectSendTime = "EndExpectSendTime";
	public static final String StartExpectSendTime = "StartExpectSendTime";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	/**
	 * Cached row wrappers. This stays null until the full table is loaded, parseRowSet fills it,
	 * or a single-row lookup or a new row creates it.
	 */
	private List<EWM_OutboundNoticeHead> ewm_outboundNoticeHeads;
	/**
	 * Rows passed to deleteEWM_OutboundNoticeHead that are still present in the row list.
	 * deleteALLTmp removes them from the list and resets this field to null.
	 */
	private List<EWM_OutboundNoticeHead> ewm_outboundNoticeHead_tmp;
	/**
	 * Row wrappers keyed by OID, kept next to the list so that ewm_outboundNoticeHead(Long) can
	 * answer without scanning the list.
	 */
	private Map<Long, EWM_OutboundNoticeHead> ewm_outboundNoticeHeadMap;
	/**
	 * Set once the whole table has been loaded. After that, single-row lookups cache into the map
	 * only and no longer grow the list.
	 */
	private boolean ewm_outboundNoticeHead_init;
	
	/**
	 * OID of the row group this instance stands for. It is set only in parseRowSet, where later
	 * rows are matched against entities already built.
	 */
	private Long idForParseRowSet;
	
	protected WM_OutboundNotice_Query() {
		
	}
	
	public void initEWM_OutboundNoticeHeads() throws Throwable {
		// Loads only once. Later calls keep whatever rows were added and deletions queued since
		// the first load.
		if (this.ewm_outboundNoticeHead_init) {
			return;
		}
		ewm_outboundNoticeHeadMap = new HashMap<Long, EWM_OutboundNoticeHead>();
		// The new map is handed to getTableEntities together with the table key, and it replaces
		// any map built earlier by single-row lookups.
		this.ewm_outboundNoticeHeads = EWM_OutboundNoticeHead.getTableEntities(this.document.getContext(), this, "EWM_OutboundNoticeHead", EWM_OutboundNoticeHead.class, ewm_outboundNoticeHeadMap);
		this.ewm_outboundNoticeHead_init = true;
	}
		
	public static WM_OutboundNotice_Query parseEntity(RichDocumentContext _context) throws
			Throwable {
		WM_OutboundNotice_Query result = com.vellelia.erp.billentity.WM_OutboundNotice_Query.parseDocument(_context.getRichDocument());
		return result;
	}

	public static WM_OutboundNotice_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String sourceKey = IDLookup.getSourceKey(metaForm);
		// Documents of any other form are rejected with a RuntimeException.
		if (!sourceKey.equals(WM_OutboundNotice_Query)) {
			throw new RuntimeException("\u6570\u636e\u5bf9\u8c61\u4e0d\u662f\u51fa\u5e93\u5355\u67e5\u8be2\u754c\u9762(WM_OutboundNotice_Query)\u7684\u6570\u636e\u5bf9\u8c61,\u65e0\u6cd5\u751f\u6210\u51fa\u5e93\u5355\u67e5\u8be2\u754c\u9762(WM_OutboundNotice_Query)\u5b9e\u4f53.");
		}
		WM_OutboundNotice_Query result = new WM_OutboundNotice_Query();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table. Rows are grouped by OID using a linear search over the
	 * entities built so far, so rows with OIDs 5, 5, 7 give two entities, the first holding two
	 * detail wrappers. The cost is rows times entities.
	 */
	public static List<WM_OutboundNotice_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		/* vartype:int */
		int length = rst.size();
		List<WM_OutboundNotice_Query> result = new ArrayList<WM_OutboundNotice_Query>(length);
		for (/* vartype:int */int rowIndex = 0; rowIndex < length; rowIndex++) {
			/* vartype:Long */
			Long oid = rst.getLong(rowIndex, "OID");
			WM_OutboundNotice_Query entity = null;
			for (WM_OutboundNotice_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new WM_OutboundNotice_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Without the EWM_OutboundNoticeHead_ID column, the entity is still created and
			// returned, but its row list stays null.
			if (!metaData.constains("EWM_OutboundNoticeHead_ID")) {
				continue;
			}
			if (entity.ewm_outboundNoticeHeads == null) {
				entity.ewm_outboundNoticeHeads = new DelayTableEntities();
				entity.ewm_outboundNoticeHeadMap = new HashMap<Long, EWM_OutboundNoticeHead>();
			}
			EWM_OutboundNoticeHead dtl = new EWM_OutboundNoticeHead(context, rst, oid, rowIndex);
			entity.ewm_outboundNoticeHeads.add(dtl);
			// The map is keyed by the parent OID, so when several rows share one OID it keeps only
			// the last wrapper, while the list keeps them all.
			entity.ewm_outboundNoticeHeadMap.put(oid, dtl);
		}
		return result;
	}
	
	/**
	 * Applies queued deletions. It acts only when a row list exists and at least one deletion is
	 * pending, and the row-list accessors call it before reading.
	 */
	private void deleteALLTmp() {
		if (this.ewm_outboundNoticeHeads != null && this.ewm_outboundNoticeHead_tmp != null && this.ewm_outboundNoticeHead_tmp.size() > 0) {
			this.ewm_outboundNoticeHeads.removeAll(this.ewm_outboundNoticeHead_tmp);
			this.ewm_outboundNoticeHead_tmp.clear();
			this.ewm_outboundNoticeHead_tmp = null;
		}
	}

	private static MetaForm metaForm;

	/**
	 * The form metadata is fetched from the meta factory on the first call and kept in a static
	 * field shared by all instances.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(WM_OutboundNotice_Query);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so adding to or removing from the result does not change the entity. Rows
	 * change through newEWM_OutboundNoticeHead and deleteEWM_OutboundNoticeHead.
	 */
	public List<EWM_OutboundNoticeHead> ewm_outboundNoticeHeads() throws Throwable {
		deleteALLTmp();
		initEWM_OutboundNoticeHeads();
		return new ArrayList<EWM_OutboundNoticeHead>(this.ewm_outboundNoticeHeads);
	}
	
	public int ewm_outboundNoticeHeadSize() throws Throwable {
		deleteALLTmp();
		initEWM_OutboundNoticeHeads();
		return this.ewm_outboundNoticeHeads.size();
	}
	
	/**
	 * Keys of zero or less return null without a lookup. After a full load, a map miss fetches the
	 * row and caches it in the map only. Before a full load, a found row is added to both the list
	 * and the map, so the list holds only rows requested so far. A row that is not found returns
	 * null and is not cached.
	 */
	public EWM_OutboundNoticeHead ewm_outboundNoticeHead(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		if (this.ewm_outboundNoticeHead_init) {
			if (this.ewm_outboundNoticeHeadMap.containsKey(primaryValue)) {
				return this.ewm_outboundNoticeHeadMap.get(primaryValue);
			}
			
			EWM_OutboundNoticeHead dtl = EWM_OutboundNoticeHead.getTableEntitie(document.getContext(), this, "EWM_OutboundNoticeHead", primaryValue);
			this.ewm_outboundNoticeHeadMap.put(primaryValue, dtl);
			return dtl;
		}
		
		// A first lookup before any load starts with empty containers instead of loading the whole
		// table.
		if (this.ewm_outboundNoticeHeads == null) {
			this.ewm_outboundNoticeHeads = new ArrayList<EWM_OutboundNoticeHead>();
			this.ewm_outboundNoticeHeadMap = new HashMap<Long, EWM_OutboundNoticeHead>();
		}
		else if(this.ewm_outboundNoticeHeadMap.containsKey(primaryValue)) {
			return this.ewm_outboundNoticeHeadMap.get(primaryValue);
		}		
		EWM_OutboundNoticeHead dtl = EWM_OutboundNoticeHead.getTableEntitie(this.document.getContext(), this, "EWM_OutboundNoticeHead", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.ewm_outboundNoticeHeads.add(dtl);
		this.ewm_outboundNoticeHeadMap.put(primaryValue, dtl);
		return dtl;
	}
		
	/**
	 * Maps the field key to its column name through key2ColumnNames, then filters a fresh copy of
	 * the rows taken after pending deletions are applied.
	 */
	public List<EWM_OutboundNoticeHead> ewm_outboundNoticeHeads(String filterKey, Object filterValue) throws Throwable {
		String columnName = EWM_OutboundNoticeHead.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ewm_outboundNoticeHeads(), columnName, filterValue);
	}
	
	/**
	 * Appends a row to the document, passing runValueChanged along, then reads back the new row's
	 * OID to key the wrapper.
	 */
	public EWM_OutboundNoticeHead newEWM_OutboundNoticeHead() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EWM_OutboundNoticeHead", this.runValueChanged);
		DataTable rst = document.get_impl("EWM_OutboundNoticeHead");
		/* vartype:Long */
		Long oid = rst.getLong(rowIndex, "OID");
		EWM_OutboundNoticeHead dtl = new EWM_OutboundNoticeHead(document.getContext(), this, rst, oid, rowIndex,"EWM_OutboundNoticeHead");
		// If the table was never fully loaded, the containers are replaced with ones holding only
		// the new row, which drops wrappers from earlier single-row lookups. The init flag stays
		// false, so a later full load rebuilds both containers.
		if (!this.ewm_outboundNoticeHead_init) {
			this.ewm_outboundNoticeHeads = new ArrayList<EWM_OutboundNoticeHead>();
			this.ewm_outboundNoticeHeadMap = new HashMap<Long, EWM_OutboundNoticeHead>();
		}
		this.ewm_outboundNoticeHeads.add(dtl);
		this.ewm_outboundNoticeHeadMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * The wrapper is only queued here and leaves the row list on the next accessor call. Its map
	 * entry and its document row are removed immediately.
	 */
	public void deleteEWM_OutboundNoticeHead(EWM_OutboundNoticeHead dtl) throws Throwable {
		if (this.ewm_outboundNoticeHead_tmp == null) {
			this.ewm_outboundNoticeHead_tmp = new ArrayList<EWM_OutboundNoticeHead>();
		}
		this.ewm_outboundNoticeHead_tmp.add(dtl);
		// When the row list is an EntityArrayList, initAll is called on it before the document row
		// is deleted.
		if (this.ewm_outboundNoticeHeads instanceof EntityArrayList) {
			((EntityArrayList)this.ewm_outboundNoticeHeads).initAll();
		}
		if (this.ewm_outboundNoticeHeadMap != null) {
			this.ewm_outboundNoticeHeadMap.remove(dtl.oid);
		}
		document.deleteDetail("EWM_OutboundNoticeHead", dtl.oid);
	}
	/**
	 * Each header getter and setter below passes its field key and the given OID to the inherited
	 * value_* or setValue methods. The setters return this so calls can be chained.
	 */
	@SuppressWarnings("unchecked")
	public Long getOutboundNoticeSOID(Long oid) throws Throwable {
		return (Long)value_Long(OutboundNoticeSOID, oid);
	}
		
	public WM_OutboundNotice_Query setOutboundNoticeSOID(Long oid,Long value) throws Throwable {
		setValue(OutboundNoticeSOID, oid, value);
		return this;
	}
	@SuppressWarnings("unchecked")
	public Timestamp getEndExpectSendTime(Long oid) throws Throwable {
		return (Timestamp)value_Timestamp(EndExpectSendTime, oid);
	}
		
	public WM_OutboundNotice_Query setEndExpectSendTime(Long oid,Timestamp value) throws Throwable {
		setValue(EndExpectSendTime, oid, value);
		return this;
	}
	@SuppressWarnings("unchecked")
	public Timestamp getStartExpectSendTime(Long oid) throws Throwable {
		return (Timestamp)value_Timestamp(StartExpectSendTime, oid);
	}
		
	public WM_OutboundNotice_Query setStartExpectSendTime(Long oid,Timestamp value) throws Throwable {
		setValue(StartExpectSendTime, oid, value);
		return this;
	}
	@SuppressWarnings("unchecked")
	public String getDocumentNumber(Long oid) throws Throwable {
		return (String)value_String(DocumentNumber, oid);
	}
		
	public WM_OutboundNotice_Query setDocumentNumber(Long oid,String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}
	/**
	 * DocumentDate is read and written as a Long, unlike the two expected-send-time fields, which
	 * use Timestamp.
	 */
	@SuppressWarnings("unchecked")
	public Long getDocumentDate(Long oid) throws Throwable {
		return (Long)value_Long(DocumentDate, oid);
	}
		
	public WM_OutboundNotice_Query setDocumentDate(Long oid,Long value) throws Throwable {
		setValue(DocumentDate, oid, value);
		return this;
	}
	@SuppressWarnings("unchecked")
	public String getNotes(Long oid) throws Throwable {
		return (String)value_String(Notes, oid);
	}
		
	public WM_OutboundNotice_Query setNotes(Long oid,String value) throws Throwable {
		setValue(Notes, oid, value);
		return this;
	}
	/**
	 * Returns the live row list, not a copy, and does not apply pending deletions first. Any other
	 * class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EWM_OutboundNoticeHead.class) {
			initEWM_OutboundNoticeHeads();
			return (List<T>)this.ewm_outboundNoticeHeads;
		}
		throw new RuntimeException();
	}
	
	/**
	 * Only EWM_OutboundNoticeHead is supported; any other class throws.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EWM_OutboundNoticeHead.class) {
			return (T)newEWM_OutboundNoticeHead();
		}
		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}
		
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EWM_OutboundNoticeHead) {
			deleteEWM_OutboundNoticeHead((EWM_OutboundNoticeHead)tableEntity);
			return;
		}
		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}
	
	/**
	 * Lists the single table entity class this bill holds.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EWM_OutboundNoticeHead.class);
		return result;
	}
	
	/**
	 * Prints Null when the rows have not been loaded, and does not trigger a load.
	 */
	@Override
	public String toString() {
		return "WM_OutboundNotice_Query:" + (ewm_outboundNoticeHeads == null ? "Null" : ewm_outboundNoticeHeads.toString());
	}
	
	public static WM_OutboundNotice_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new WM_OutboundNotice_Query_Loader(context);
	}
	
	/**
	 * Shortcut for loader(context).load(primaryValue). A missing bill is reported through
	 * throwBillEntityNotNullError.
	 */
	public static WM_OutboundNotice_Query load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new WM_OutboundNotice_Query_Loader(context).load(primaryValue);
	}
}
