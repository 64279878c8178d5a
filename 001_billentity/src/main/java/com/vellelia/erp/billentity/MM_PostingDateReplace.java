/*
 * Wraps a RichDocument of the MM_PostingDateReplace form as a typed bill entity with one detail
 * table, EMM_PostingDateReplace. Detail rows are cached in a list and in an OID-keyed map. The
 * cache is filled lazily, either all at once by initEMM_PostingDateReplaces or one row at a time
 * by the OID lookup. New rows are appended to the document first and then cached. Deleted rows
 * leave the map and the document at once, but stay queued until deleteALLTmp strips them from the
 * list at the start of the next accessor call. Field getters and setters take a row OID and
 * delegate to the base class value store.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public class MM_PostingDateReplace extends AbstractBillEntity {

	/**
	 * Form key: parseDocument checks the document's source key against it, and metaForm looks up
	 * the form by it.
	 */
	public final static String MM_PostingDateReplace = "MM_PostingDateReplace";
	public final static String Opt_BillEdit = "BillEdit";
	public final static String Opt_BillSave = "BillSave";
	public final static String Opt_BillCancel = "BillCancel";
	public final static String Opt_ShowDataLog = "ShowDataLog";
	public final static String Opt_TRRequest = "TRRequest";
	public final static String Opt_AddTRRequest = "AddTRRequest";
	public final static String Opt_DeleteTRRequest = "DeleteTRRequest";
	public final static String Opt_UIClose = "UIClose";

    /**
     * Column keys passed to value_Int, value_Long and setValue by the per-row accessors below.
     */
    public final static String IsSelect = "IsSelect";
    public final static String CompanyCodeID = "CompanyCodeID";

    public final static String SOID = "SOID";
    public final static String VERID = "VERID";
    public final static String FiscalYear = "FiscalYear";
    public final static String SrcPostingEndDate = "SrcPostingEndDate";
    public final static String ClientID = "ClientID";
    public final static String OID = "OID";
    public final static String DVERID = "DVERID";
    public final static String ReplacePostingDate = "ReplacePostingDate";
    public final static String SrcPostingStartDate = "SrcPostingStartDate";
    public final static String POID = "POID";

	/**
	 * Null until the first load, parse, single-row lookup or new row; it may hold only part of the
	 * table while emm_postingDateReplace_init is false.
	 */
	private java.util.List<EMM_PostingDateReplace> emm_postingDateReplaces;
	/**
	 * Rows passed to deleteEMM_PostingDateReplace that are still in the list, waiting for
	 * deleteALLTmp.
	 */
	private java.util.List<EMM_PostingDateReplace> emm_postingDateReplace_tmp;
	private java.util.Map<Long,EMM_PostingDateReplace> emm_postingDateReplaceMap;
	/**
	 * Set only by initEMM_PostingDateReplaces; once true, later calls skip the reload and the OID
	 * lookup takes its full-table branch.
	 */
	private boolean emm_postingDateReplace_init;
	
	
	/**
	 * Header OID of an entity built by parseRowSet, used to merge rows that share an OID into one
	 * entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one form is cached for every instance and the first context that calls metaForm
	 * decides it.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm = null;
	
	protected MM_PostingDateReplace() {
		super();
	}
	
	/**
	 * A fresh map replaces any earlier one and getTableEntities fills it while returning the list,
	 * so any rows cached before this call are replaced.
	 */
	public void initEMM_PostingDateReplaces() throws Throwable {
		if (emm_postingDateReplace_init) {
			return;
		}
		emm_postingDateReplaceMap = new HashMap<Long,EMM_PostingDateReplace>();
		emm_postingDateReplaces = EMM_PostingDateReplace.getTableEntities(document.getContext(), this, "EMM_PostingDateReplace", EMM_PostingDateReplace.class, emm_postingDateReplaceMap);
		emm_postingDateReplace_init = true;
	}
	
	public static MM_PostingDateReplace parseEntity(RichDocumentContext _context) throws Throwable {
		MM_PostingDateReplace result = (MM_PostingDateReplace) parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * Only checks the form's source key and attaches the document; no detail rows are read here.
	 */
	public static MM_PostingDateReplace parseDocument(RichDocument doc) throws Throwable {
		com.vellelia.yigo.meta.form.MetaForm metaForm = doc.getMetaForm();
		String sourceKey = com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup.getSourceKey(metaForm);
		if (!sourceKey.equals(MM_PostingDateReplace)) {
			throw new RuntimeException("数据对象不是记账日期替换(MM_PostingDateReplace)的数据对象,无法生成记账日期替换(MM_PostingDateReplace)实体.");
		}
		MM_PostingDateReplace result = new MM_PostingDateReplace();
		result.document = doc;
		return result;
	}
	
	/**
	 * Rows are grouped by OID with a linear search over the entities already built. For example,
	 * OIDs 5, 5, 7 give two entities: 5 with two detail rows and 7 with one. A null table gives
	 * null, and an empty table gives an empty list.
	 */
	public static List<MM_PostingDateReplace> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null)
			return null;
		int length = rst.size();
		List<MM_PostingDateReplace> result = new ArrayList<MM_PostingDateReplace>(length);
		int rowIndex = 0;
		while (rowIndex < length) {
			Long oid = rst.getLong(rowIndex,"OID");
        	MM_PostingDateReplace entity = null;
			for (MM_PostingDateReplace tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
        	if (entity == null) {
    			entity = new MM_PostingDateReplace();
    			entity.idForParseRowSet = oid;
        		result.add(entity);
        	}
			DataTableMetaData metaData = rst.getMetaData();
			// Without this column no detail objects are built, and the entity's list stays null.
			if (metaData.constains("EMM_PostingDateReplace_ID")) {
				if (entity.emm_postingDateReplaces == null) {
					// These entities never set emm_postingDateReplace_init, so a later accessor
					// call still runs a full load.
					entity.emm_postingDateReplaces = new DelayTableEntities();
					entity.emm_postingDateReplaceMap = new HashMap<Long,EMM_PostingDateReplace>();
				}
				EMM_PostingDateReplace dtl = new EMM_PostingDateReplace(context, rst, oid, rowIndex);
				entity.emm_postingDateReplaces.add(dtl);
				entity.emm_postingDateReplaceMap.put(oid, dtl);
			}
			rowIndex++;
		}
		return result;
	}

    /**
     * Does nothing unless both lists exist and the queue holds rows; afterwards the queue is null
     * again, so the next delete starts a new one.
     */
    private void deleteALLTmp() {
    	if (this.emm_postingDateReplaces != null && this.emm_postingDateReplace_tmp != null && this.emm_postingDateReplace_tmp.size() > 0) {
    		this.emm_postingDateReplaces.removeAll(this.emm_postingDateReplace_tmp);
    		this.emm_postingDateReplace_tmp.clear();
    		this.emm_postingDateReplace_tmp = null;
    	}
    }

	public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_PostingDateReplace);
		}
		return metaForm;
	}

	/**
	 * 返回主数据对象MM_PostingDateReplace中的 EMM_PostingDateReplaces 对象的一个快照视图
	 */
    public List<EMM_PostingDateReplace> emm_postingDateReplaces() throws Throwable {
    	// Queued deletions are purged before loading, and the returned ArrayList is a new list, so
    	// adding to it or removing from it leaves the cache alone.
    	this.deleteALLTmp();
    	this.initEMM_PostingDateReplaces();
		return new ArrayList<EMM_PostingDateReplace>(emm_postingDateReplaces);
	}

    public int emm_postingDateReplaceSize() throws Throwable {
    	this.deleteALLTmp();
    	this.initEMM_PostingDateReplaces();
		return emm_postingDateReplaces.size();
	}

    /**
     * OIDs of zero or below give null, and a null OID fails on unboxing. Once fully loaded, a map
     * miss is fetched and put only in the map, not the list. Otherwise the partial cache is
     * created on demand, and a fetched row goes into both the list and the map, unless it is null.
     */
    public EMM_PostingDateReplace emm_postingDateReplace(Long primaryValue) throws Throwable {
    	this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (emm_postingDateReplace_init) {
			if (emm_postingDateReplaceMap.containsKey(primaryValue)) {
		    	return emm_postingDateReplaceMap.get(primaryValue);
			}
			EMM_PostingDateReplace dtl = EMM_PostingDateReplace.getTableEntitie(document.getContext(), this, "EMM_PostingDateReplace", primaryValue);
	    	emm_postingDateReplaceMap.put(primaryValue, dtl);
	    	return dtl;
		}
		if (emm_postingDateReplaces == null) {
			emm_postingDateReplaces = new ArrayList<EMM_PostingDateReplace>();
			emm_postingDateReplaceMap = new HashMap<Long,EMM_PostingDateReplace>();
		} else if (emm_postingDateReplaceMap.containsKey(primaryValue)) {
	    	return emm_postingDateReplaceMap.get(primaryValue);
		}
		EMM_PostingDateReplace dtl = EMM_PostingDateReplace.getTableEntitie(document.getContext(), this, "EMM_PostingDateReplace", primaryValue);
		if (dtl == null) {
			return null;
		}
		emm_postingDateReplaces.add(dtl);
    	emm_postingDateReplaceMap.put(primaryValue, dtl);
    	return dtl;
	}

	/**
	 * The key is mapped to a column through key2ColumnNames and then filters the snapshot list, so
	 * queued deletions are already excluded.
	 */
	public List<EMM_PostingDateReplace> emm_postingDateReplaces(String key, Object value) throws Throwable {
		String columnName = EMM_PostingDateReplace.key2ColumnNames.get(key);
		return EntityUtil.filter(this.emm_postingDateReplaces(), columnName, value);
	}

	public EMM_PostingDateReplace newEMM_PostingDateReplace() throws Throwable {
		this.deleteALLTmp();
		// The row must exist in the document before its OID can be read back from that row index.
		int rowIndex = document.appendDetail("EMM_PostingDateReplace", runValueChanged);
		DataTable rst = document.get_impl("EMM_PostingDateReplace");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_PostingDateReplace dtl = new EMM_PostingDateReplace(document.getContext(), this, rst, oid, rowIndex, "EMM_PostingDateReplace");
		// If the table was never fully loaded, the cache restarts holding only this new row, and
		// the init flag stays false.
		if (!emm_postingDateReplace_init) {
			emm_postingDateReplaces = new ArrayList<EMM_PostingDateReplace>();
			emm_postingDateReplaceMap = new HashMap<Long,EMM_PostingDateReplace>();
		}
		emm_postingDateReplaces.add(dtl);
		emm_postingDateReplaceMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The map entry and the document row go at once; the list entry waits in the queue until
	 * deleteALLTmp runs.
	 */
	public void deleteEMM_PostingDateReplace(EMM_PostingDateReplace dtl) throws Throwable {
		if (this.emm_postingDateReplace_tmp == null) {
			this.emm_postingDateReplace_tmp = new ArrayList<EMM_PostingDateReplace>();
		}
		this.emm_postingDateReplace_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is called on it before the row is queued
		// out.
		if (this.emm_postingDateReplaces instanceof EntityArrayList) {
			((EntityArrayList<EMM_PostingDateReplace>)this.emm_postingDateReplaces).initAll();
		}
		if (emm_postingDateReplaceMap != null) {
			emm_postingDateReplaceMap.remove(dtl.oid);
		}
		document.deleteDetail("EMM_PostingDateReplace", dtl.oid);
	}

    /**
     * Each getter and setter reads or writes one column of the row with this OID; setters return
     * this for chaining.
     */
    public int getIsSelect(Long oid) throws Throwable {
		return this.value_Int(IsSelect, oid);
	}

	public MM_PostingDateReplace setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

    public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID,oid);
	}

	public MM_PostingDateReplace setCompanyCodeID(Long oid, Long companyCodeID) throws Throwable {
		setValue(CompanyCodeID, oid, companyCodeID);
		return this;
	}

	/**
	 * 使用本方法前，需要首先保证此字段不为空.
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		// A CompanyCodeID of zero gives BK_CompanyCode.getInstance() instead of loading a record.
		if (value_Long(CompanyCodeID,oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}
	
	/**
	 * Loads even when the ID is zero, with no special case.
	 */
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}

    public int getFiscalYear(Long oid) throws Throwable {
		return this.value_Int(FiscalYear, oid);
	}

	public MM_PostingDateReplace setFiscalYear(Long oid, int value) throws Throwable {
		setValue(FiscalYear, oid, value);
		return this;
	}

    public Long getSrcPostingEndDate(Long oid) throws Throwable {
		return value_Long(SrcPostingEndDate,oid);
	}

	public MM_PostingDateReplace setSrcPostingEndDate(Long oid, Long value) throws Throwable {
		setValue(SrcPostingEndDate, oid, value);
		return this;
	}

    public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID,oid);
	}

	public MM_PostingDateReplace setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}

	/**
	 * 使用本方法前，需要首先保证此字段不为空.
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		// As with the company code, a zero ClientID gives BK_Client.getInstance() instead of
		// loading a record.
		if (value_Long(ClientID,oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID,oid));
	}
	
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID,oid));
	}

    public Long getReplacePostingDate(Long oid) throws Throwable {
		return value_Long(ReplacePostingDate,oid);
	}

	public MM_PostingDateReplace setReplacePostingDate(Long oid, Long value) throws Throwable {
		setValue(ReplacePostingDate, oid, value);
		return this;
	}

    public Long getSrcPostingStartDate(Long oid) throws Throwable {
		return value_Long(SrcPostingStartDate,oid);
	}

	public MM_PostingDateReplace setSrcPostingStartDate(Long oid, Long value) throws Throwable {
		setValue(SrcPostingStartDate, oid, value);
		return this;
	}
	/**
	 * Returns the live cached list, not a copy, and skips deleteALLTmp, so queued deletions can
	 * still be in it. Any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_PostingDateReplace.class) {
			this.initEMM_PostingDateReplaces();
			return (java.util.List<T>) this.emm_postingDateReplaces;
		}
		throw new RuntimeException();
	}
	
	/**
	 * Only EMM_PostingDateReplace is supported; the row is created through
	 * newEMM_PostingDateReplace, so it is appended and cached as there.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_PostingDateReplace.class) {		
			return (T) this.newEMM_PostingDateReplace();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches by runtime type; any other entity type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EMM_PostingDateReplace) {		
			this.deleteEMM_PostingDateReplace((EMM_PostingDateReplace)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Lists the single detail table class, EMM_PostingDateReplace.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EMM_PostingDateReplace.class);
		return result;
	}
	
	/**
	 * Never triggers loading; it prints "Null" when no rows have been cached yet.
	 */
	public String toString() {
		return new StringBuilder("MM_PostingDateReplace:").append(emm_postingDateReplaces == null ? "Null" : emm_postingDateReplaces.toString()).toString();
	}
	
	public static MM_PostingDateReplace_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_PostingDateReplace_Loader(context);
	}
	
	/**
	 * Fetches by primary key through a fresh loader with no other conditions set.
	 */
	public static MM_PostingDateReplace load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new MM_PostingDateReplace_Loader(context).load(primaryValue);
	}
}
