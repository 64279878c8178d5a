/*
 * Wraps a rich document whose form key is WM_TransferNoticeOrder_Query as a typed entity with one
 * detail table, EWM_TransferNoticeOrderHead, and per-row getters and setters addressed by row OID.
 * An entity comes from parseDocument (or parseEntity via the context's document), from parseRowSet
 * over a DataTable, or from the loader. Detail rows are loaded lazily into a list plus an
 * OID-keyed map that the accessors keep in step. Deleted rows are queued in a temporary list and
 * removed from the detail list by deleteALLTmp, which most accessors call first. The generic
 * tableEntities, newTableEntity and deleteTableEntity methods dispatch to the typed methods and
 * throw for any other class.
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

public class WM_TransferNoticeOrder_Query extends AbstractBillEntity {
	public static final String WM_TransferNoticeOrder_Query = "WM_TransferNoticeOrder_Query";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_UIClose = "UIClose";
	public static final String DocumentStatus = "DocumentStatus";
	public static final String VERID = "VERID";
	public static final String TransferNoticeOrderSOID = "TransferNoticeOrderSOID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	
	protected WM_TransferNoticeOrder_Query() {
		
	}
	
	/**begin property**/
	
	private List<EWM_TransferNoticeOrderHead> ewm_transferNoticeOrderHeads;
	/**
	 * Rows passed to deleteEWM_TransferNoticeOrderHead wait here until deleteALLTmp strips them
	 * from the detail list; null when nothing is pending.
	 */
	private List<EWM_TransferNoticeOrderHead> ewm_transferNoticeOrderHead_tmp;
	/**
	 * Index of detail rows by OID, filled alongside the list by the loaders and by
	 * newEWM_TransferNoticeOrderHead.
	 */
	private Map<Long, EWM_TransferNoticeOrderHead> ewm_transferNoticeOrderHeadMap;
	/**
	 * Set only by initEWM_TransferNoticeOrderHeads; while false, newEWM_TransferNoticeOrderHead
	 * and the single-row lookup build their own partial collections.
	 */
	private boolean ewm_transferNoticeOrderHead_init;
	
	
	
	/**end property**/
	public void initEWM_TransferNoticeOrderHeads() throws Throwable {
		// Later calls keep the existing list and map, including rows added or fetched since the
		// first load.
		if (this.ewm_transferNoticeOrderHead_init) {
			return;
		}
		this.ewm_transferNoticeOrderHeadMap = new HashMap<Long, EWM_TransferNoticeOrderHead>();
		// Replaces any partial list built before initialization with rows read from the document's
		// EWM_TransferNoticeOrderHead table, handing over the fresh map created just above.
		this.ewm_transferNoticeOrderHeads = EWM_TransferNoticeOrderHead.getTableEntities(document.getContext(), this, "EWM_TransferNoticeOrderHead", EWM_TransferNoticeOrderHead.class, this.ewm_transferNoticeOrderHeadMap);
		this.ewm_transferNoticeOrderHead_init = true;
	}

	/**begin parseDocument,parseEntity,parseRowSet**/
	
    public static WM_TransferNoticeOrder_Query parseEntity(RichDocumentContext _context) throws Throwable {
    	WM_TransferNoticeOrder_Query result = com.vellelia.erp.billentity.WM_TransferNoticeOrder_Query.parseDocument(_context.getRichDocument());
    	return result;	
    }
    
    public static WM_TransferNoticeOrder_Query parseDocument(RichDocument doc) throws Throwable {
    	MetaForm metaForm = doc.getMetaForm();
    	// Rejects a document built for any other form, so a wrapper never reads columns its form
    	// lacks.
    	if(!IDLookup.getSourceKey(metaForm).equals(WM_TransferNoticeOrder_Query)) {
    		throw new RuntimeException("数据对象不是调拨通知单查询界面(" + WM_TransferNoticeOrder_Query + ")的数据对象,无法生成调拨通知单查询界面(" + WM_TransferNoticeOrder_Query + ")实体.");
    	}
    	WM_TransferNoticeOrder_Query result = new WM_TransferNoticeOrder_Query();
    	// Only the document is attached; detail rows are read on first access.
    	result.document = doc;
    	return result;	
    }
    
	/**
	 * Groups table rows into entities by their OID column, in first-seen order; for example rows
	 * with OID 5, 5, 7 give two entities, the first holding two detail rows. A null table gives
	 * null and an empty table an empty list.
	 */
	public static List<WM_TransferNoticeOrder_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) 
			return null;
		int length = rst.size();
		List<WM_TransferNoticeOrder_Query> result = new ArrayList<WM_TransferNoticeOrder_Query>(length);
	
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			WM_TransferNoticeOrder_Query entity = null;
			// Linear search over the entities built so far, so the cost grows with rows times
			// distinct OIDs.
			for(WM_TransferNoticeOrder_Query tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new WM_TransferNoticeOrder_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
	
			// Detail rows are built only when the table carries the EWM_TransferNoticeOrderHead_ID
			// column; otherwise the entity's detail list stays null.
			if(metaData.constains("EWM_TransferNoticeOrderHead_ID")) {
				if(entity.ewm_transferNoticeOrderHeads == null) {
					entity.ewm_transferNoticeOrderHeads = new DelayTableEntities(); 
					entity.ewm_transferNoticeOrderHeadMap = new HashMap<Long, EWM_TransferNoticeOrderHead>();
				}
				EWM_TransferNoticeOrderHead dtl = new EWM_TransferNoticeOrderHead(context, rst, oid, rowIndex); 
				entity.ewm_transferNoticeOrderHeads.add(dtl);
				// The map key is the row's OID, so with rows 5, 5 the list holds two details while
				// the map keeps only the second.
				entity.ewm_transferNoticeOrderHeadMap.put(oid, dtl);
			}
	
		}
		return result;
	}
	
	/**end parseDocument,parseEntity,parseRowSet**/
	
	/*begin deleteALLTmp ,temp list is used for delete record*/
	private void deleteALLTmp() {
	
		if(this.ewm_transferNoticeOrderHeads!=null && this.ewm_transferNoticeOrderHead_tmp!=null && this.ewm_transferNoticeOrderHead_tmp.size()>0){
			// Removal goes by the list's equality check on each queued row.
			this.ewm_transferNoticeOrderHeads.removeAll(this.ewm_transferNoticeOrderHead_tmp);
			this.ewm_transferNoticeOrderHead_tmp.clear();
			// Dropping the list lets the guard above skip work until the next delete recreates it.
			this.ewm_transferNoticeOrderHead_tmp = null;
		}
	}
	/*end deleteALLTmp**/

	
	/**begin meta,getter,newDetail,deleteDetail**/
	private Long idForParseRowSet;
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Cached in a static field for the class, fetched once from the first caller's meta
		// factory and reused for every later context.
		if(metaForm == null) {
				metaForm = midContext.getMetaFactory().getMetaForm(WM_TransferNoticeOrder_Query);
		}
		return metaForm;
	}
	
	public List<EWM_TransferNoticeOrderHead> ewm_transferNoticeOrderHeads() throws Throwable {
		this.deleteALLTmp();
		this.initEWM_TransferNoticeOrderHeads();
		// Returns a copy, so adding to or removing from the result leaves the entity unchanged;
		// use the new and delete methods instead.
		return new ArrayList<EWM_TransferNoticeOrderHead>(this.ewm_transferNoticeOrderHeads);
	}
	
	public int ewm_transferNoticeOrderHeadSize() throws Throwable {
		this.deleteALLTmp();
		this.initEWM_TransferNoticeOrderHeads();
		return this.ewm_transferNoticeOrderHeads.size();
	}
	
	public EWM_TransferNoticeOrderHead ewm_transferNoticeOrderHead(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Non-positive OIDs return null without touching the document.
		if (oid <= 0L) {
			return null;
		}
		// After full initialization a map miss is fetched from the document and cached in the map
		// only, not appended to the list.
		if (this.ewm_transferNoticeOrderHead_init) {
			if (this.ewm_transferNoticeOrderHeadMap.containsKey(oid)) {
				return this.ewm_transferNoticeOrderHeadMap.get(oid);
			}
			EWM_TransferNoticeOrderHead dtl = EWM_TransferNoticeOrderHead.getTableEntitie(document.getContext(), this, "EWM_TransferNoticeOrderHead", oid);
			this.ewm_transferNoticeOrderHeadMap.put(oid, dtl);
			return dtl;
		}
		// Before initialization the lookup builds partial collections; found rows go into both
		// list and map, while a null result is not cached.
		if (this.ewm_transferNoticeOrderHeads == null) {
			this.ewm_transferNoticeOrderHeads = new ArrayList<EWM_TransferNoticeOrderHead>();
			this.ewm_transferNoticeOrderHeadMap = new HashMap<Long, EWM_TransferNoticeOrderHead>();
		} else if (this.ewm_transferNoticeOrderHeadMap.containsKey(oid)) {
			return this.ewm_transferNoticeOrderHeadMap.get(oid);
		}
		EWM_TransferNoticeOrderHead dtl = EWM_TransferNoticeOrderHead.getTableEntitie(document.getContext(), this, "EWM_TransferNoticeOrderHead", oid);
		if(dtl == null) {
			return null;
		}
		this.ewm_transferNoticeOrderHeads.add(dtl);
		this.ewm_transferNoticeOrderHeadMap.put(oid, dtl);
		return dtl;
	}
	
	public List<EWM_TransferNoticeOrderHead> ewm_transferNoticeOrderHeads(String key, Object value) throws Throwable {
		// Translates the entity key to a column name, then filters the purged, initialized copy
		// returned by ewm_transferNoticeOrderHeads().
		String columnName = EWM_TransferNoticeOrderHead.key2ColumnNames.get(key);
		return EntityUtil.filter(this.ewm_transferNoticeOrderHeads(), columnName, value);
	}
	
	public EWM_TransferNoticeOrderHead newEWM_TransferNoticeOrderHead() throws Throwable {
		this.deleteALLTmp();
		// The row is appended to the document first, and its OID is read back from the new table
		// row to key the entity.
		int rowIndex = document.appendDetail("EWM_TransferNoticeOrderHead", runValueChanged);
		DataTable rst = document.get_impl("EWM_TransferNoticeOrderHead");
		Long oid = rst.getLong(rowIndex, "OID");
		EWM_TransferNoticeOrderHead dtl = new EWM_TransferNoticeOrderHead(document.getContext(), this, rst, oid, rowIndex, "EWM_TransferNoticeOrderHead"); 
		// Without prior initialization the collections hold just this row; a later
		// initEWM_TransferNoticeOrderHeads replaces them with the full table.
		if(!this.ewm_transferNoticeOrderHead_init) {
			this.ewm_transferNoticeOrderHeads = new ArrayList<EWM_TransferNoticeOrderHead>();
			this.ewm_transferNoticeOrderHeadMap = new HashMap<Long, EWM_TransferNoticeOrderHead>();
		}
		this.ewm_transferNoticeOrderHeads.add(dtl);
		this.ewm_transferNoticeOrderHeadMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * The row leaves the map and the document at once but stays in the list until the next
	 * accessor runs deleteALLTmp.
	 */
	public void deleteEWM_TransferNoticeOrderHead(EWM_TransferNoticeOrderHead dtl) throws Throwable {
		if(this.ewm_transferNoticeOrderHead_tmp == null) {
			this.ewm_transferNoticeOrderHead_tmp = new ArrayList<EWM_TransferNoticeOrderHead>();
		}
		this.ewm_transferNoticeOrderHead_tmp.add(dtl);
		if (this.ewm_transferNoticeOrderHeads instanceof EntityArrayList) {
			((EntityArrayList)this.ewm_transferNoticeOrderHeads).initAll(); 
		}
		if (ewm_transferNoticeOrderHeadMap != null) {
			ewm_transferNoticeOrderHeadMap.remove(dtl.oid);
		}
		document.deleteDetail("EWM_TransferNoticeOrderHead", dtl.oid);
	}
	
	public int getDocumentStatus(Long oid) throws Throwable {
		// Reads the DocumentStatus column of the row whose OID is given; the setter below writes
		// it the same way and returns this for chaining.
		return value_Int(DocumentStatus,oid);
	}
	public WM_TransferNoticeOrder_Query setDocumentStatus(Long oid,int value) throws Throwable {
		setValue(DocumentStatus, oid, value);
		return this;
	}
	
	public static final int DocumentStatus_0  = 0;
	public static final int DocumentStatus_1  = 1;
	public static final int DocumentStatus_2  = 2;
	
	
	public Long getTransferNoticeOrderSOID(Long oid) throws Throwable {
		return value_Long(TransferNoticeOrderSOID,oid);
	}
	public WM_TransferNoticeOrder_Query setTransferNoticeOrderSOID(Long oid,Long value) throws Throwable {
		setValue(TransferNoticeOrderSOID, oid, value);
		return this;
	}
	
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber,oid);
	}
	public WM_TransferNoticeOrder_Query setDocumentNumber(Long oid,String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}
	
	/**
	 * The date is held as a Long value in the column.
	 */
	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long(DocumentDate,oid);
	}
	public WM_TransferNoticeOrder_Query setDocumentDate(Long oid,Long value) throws Throwable {
		setValue(DocumentDate, oid, value);
		return this;
	}
	
	public String getNotes(Long oid) throws Throwable {
		return value_String(Notes,oid);
	}
	public WM_TransferNoticeOrder_Query setNotes(Long oid,String value) throws Throwable {
		setValue(Notes, oid, value);
		return this;
	}
	
	
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EWM_TransferNoticeOrderHead.class) {
			this.initEWM_TransferNoticeOrderHeads();
			// Unlike ewm_transferNoticeOrderHeads(), hands back the live list without purging
			// queued deletions.
			return (List<T>) this.ewm_transferNoticeOrderHeads;
		}
		// Any class other than EWM_TransferNoticeOrderHead ends here with an exception carrying no
		// message.
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EWM_TransferNoticeOrderHead.class) {
			return (T) this.newEWM_TransferNoticeOrderHead();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EWM_TransferNoticeOrderHead) {
			this.deleteEWM_TransferNoticeOrderHead((EWM_TransferNoticeOrderHead) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for the single detail table this entity has.
		Collection<Class<T>> result =  EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EWM_TransferNoticeOrderHead.class);
		return result;
	}
	
	/**end meta,getter,newDetail,deleteDetail**/
	
	/**begin toString**/
	@Override
	public String toString() {
		// Reads the raw field without loading, so an entity never accessed prints "Null".
		return new StringBuilder(WM_TransferNoticeOrder_Query).append(":").append(this.ewm_transferNoticeOrderHeads == null ? "Null" : this.ewm_transferNoticeOrderHeads.toString()).toString();
	}
	
	/**end toString**/
	
	
	/**begin loader**/
	
	public static WM_TransferNoticeOrder_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new WM_TransferNoticeOrder_Query_Loader(context);
	}
	/**
	 * Shortcut for loader(context).load(oid), which throws when no bill has that OID.
	 */
	public static WM_TransferNoticeOrder_Query load(RichDocumentContext context, Long oid) throws Throwable {
		return new WM_TransferNoticeOrder_Query_Loader(context).load(oid);
	}
	/**end loader**/
	
}
