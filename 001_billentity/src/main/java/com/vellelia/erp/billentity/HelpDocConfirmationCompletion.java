/*
 * Wraps a rich document whose form source key is "HelpDocConfirmationCompletion" as a typed
 * entity. Header fields are read and written by key, and fields of the EGS_HelpDocumentHead detail
 * table are read and written by detail row ID. Detail rows are cached in a list plus an OID-keyed
 * map. These are filled in one of four ways: all at once by initEGS_HelpDocumentHeads, one at a
 * time by ID lookups, by newly appended rows, or by parseRowSet from a flat DataTable. Deletions
 * are staged in a temporary list and only removed from the cached list when an accessor next runs
 * deleteALLTmp, which most detail accessors call first. Loading by OID or by field conditions goes
 * through the companion loader.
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 帮助文档完成进度确认
 */
public class HelpDocConfirmationCompletion extends AbstractBillEntity {

	public static final String HelpDocConfirmationCompletion = "HelpDocConfirmationCompletion";
	public static final String Opt_Query = "Query";
	public static final String Opt_Exec = "Exec";
	public static final String Opt_UIClose="UIClose";
	public static final String ProjectKey = "ProjectKey";
	public static final String Head_IsCompleted = "Head_IsCompleted";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String CompletionProgress = "CompletionProgress";
	public static final String HelpDocumentSOID = "HelpDocumentSOID";
	public static final String Head_DocFormKey = "Head_DocFormKey";
	public static final String DocFormKey = "DocFormKey";
	public static final String DVERID = "DVERID";
	public static final String IsComplete = "IsComplete";
	public static final String ExecResult = "ExecResult";
	public static final String POID = "POID";

	/**
	 * Cached detail rows; stays null until the table is loaded, a row is fetched or created, or
	 * parseRowSet fills it.
	 */
	private List<EGS_HelpDocumentHead> egs_helpDocumentHeads;
	/**
	 * Rows already passed to deleteEGS_HelpDocumentHead but still present in the cached list;
	 * deleteALLTmp removes them and resets this to null.
	 */
	private List<EGS_HelpDocumentHead> egs_helpDocumentHead_tmp;
	/**
	 * OID lookup over the cached rows, so single-row access can skip a fetch for rows already
	 * seen.
	 */
	private Map<Long, EGS_HelpDocumentHead> egs_helpDocumentHeadMap;
	/**
	 * Set only by initEGS_HelpDocumentHeads once the whole table is loaded; the single-row,
	 * new-row and parseRowSet paths fill the list without setting it.
	 */
	private boolean egs_helpDocumentHead_init;
	/**
	 * OID shared by the row-set rows this entity was built from; parseRowSet matches on it to
	 * group rows.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one form definition is shared by every instance once metaForm has fetched it.
	 */
	private static MetaForm metaForm;

	// Head_IsCompleted options
	public static final String Head_IsCompleted_1 = "1";
	public static final String Head_IsCompleted_0 = "0";

	/**
	 * Not public: instances come from parseDocument, parseRowSet or the loader.
	 */
	protected HelpDocConfirmationCompletion() {
		super();
	}

	/**
	 * Idempotent after the first full load. It replaces any list and map built earlier by
	 * single-row fetches or new rows with a fresh load of the whole table.
	 */
	public void initEGS_HelpDocumentHeads() throws Throwable {
		if (this.egs_helpDocumentHead_init) {
			return;
		}
		this.egs_helpDocumentHeadMap = new HashMap<Long, EGS_HelpDocumentHead>();
		this.egs_helpDocumentHeads = EGS_HelpDocumentHead.getTableEntities(document.getContext(), this, "EGS_HelpDocumentHead", EGS_HelpDocumentHead.class, this.egs_helpDocumentHeadMap);
		this.egs_helpDocumentHead_init = true;
	}

	public static HelpDocConfirmationCompletion parseEntity(RichDocumentContext _context) throws Throwable {
		HelpDocConfirmationCompletion result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Only the form's source key is checked and the document reference stored; no field data is
	 * read until an accessor runs.
	 */
	public static HelpDocConfirmationCompletion parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals("HelpDocConfirmationCompletion")) {
			throw new RuntimeException(
					"数据对象不是帮助文档完成进度确认(HelpDocConfirmationCompletion)的数据对象,无法生成帮助文档完成进度确认(HelpDocConfirmationCompletion)实体.");
		}
		HelpDocConfirmationCompletion result = new HelpDocConfirmationCompletion();
		result.document = doc;
		return result;
	}

	/**
	 * Groups table rows by their "OID" column, so rows sharing an OID end up in one entity. For
	 * example, OIDs 5, 5, 7 give two entities, the first holding two detail rows. A null table
	 * gives null and an empty table gives an empty list. The match is a linear scan of the
	 * entities built so far.
	 */
	public static List<HelpDocConfirmationCompletion> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HelpDocConfirmationCompletion> result = new ArrayList<HelpDocConfirmationCompletion>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HelpDocConfirmationCompletion entity = null;
			for (HelpDocConfirmationCompletion tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HelpDocConfirmationCompletion();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Detail rows are attached only when the table carries an EGS_HelpDocumentHead_ID
			// column; otherwise the entities are returned with no detail list.
			DataTableMetaData metaData = rst.getMetaData();
			// EGS_HelpDocumentHead
			if (metaData.constains("EGS_HelpDocumentHead_ID")) {
				// 明细表
				if (entity.egs_helpDocumentHeads == null) {
					// Filled here without setting egs_helpDocumentHead_init, so a later full-table
					// accessor still runs initEGS_HelpDocumentHeads and replaces this list.
					entity.egs_helpDocumentHeads = new DelayTableEntities();
					entity.egs_helpDocumentHeadMap = new HashMap<Long, EGS_HelpDocumentHead>();
				}
				// Each detail row wraps the flat table row at the same rowIndex.
				EGS_HelpDocumentHead dtl = new EGS_HelpDocumentHead(context, rst, oid, rowIndex);
				entity.egs_helpDocumentHeads.add(dtl);
				entity.egs_helpDocumentHeadMap.put(oid, dtl);
			}
		}
		return result;

	}

	/**
	 * Applies staged deletions and does nothing if either list is null or nothing is staged.
	 * Accessors call it first so rows deleted since the last read are not returned.
	 */
	@SuppressWarnings("unused")
	private void deleteALLTmp() {
		// delete all detail tmp record
		if (egs_helpDocumentHeads != null && egs_helpDocumentHead_tmp != null && egs_helpDocumentHead_tmp.size() > 0) {
			egs_helpDocumentHeads.removeAll(egs_helpDocumentHead_tmp);
			egs_helpDocumentHead_tmp.clear();
			egs_helpDocumentHead_tmp = null;
		}
	}

	/**
	 * The first context to call this decides the cached form; later contexts get that same object.
	 * There is no locking, so concurrent first calls may each fetch it.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("HelpDocConfirmationCompletion");
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so adding to or removing from the result leaves the cache unchanged; use
	 * newEGS_HelpDocumentHead and deleteEGS_HelpDocumentHead instead.
	 */
	public List<EGS_HelpDocumentHead> egs_helpDocumentHeads() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_HelpDocumentHeads();
		return new ArrayList<EGS_HelpDocumentHead>(this.egs_helpDocumentHeads);
	}

	/**
	 * Counts after staged deletions are applied and the full table is loaded.
	 */
	public int egs_helpDocumentHeadSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_HelpDocumentHeads();
		return this.egs_helpDocumentHeads.size();
	}

	public EGS_HelpDocumentHead egs_helpDocumentHead(Long id) throws Throwable {
		this.deleteALLTmp();
		// A non-positive ID returns null with no lookup; a null ID fails on unboxing with a
		// NullPointerException.
		if (id <= 0) {
			return null;
		}
		// After a full load, a miss is fetched and put into the map only, including a null result,
		// so a later call with the same ID returns that cached null.
		if (this.egs_helpDocumentHead_init) {
			if (this.egs_helpDocumentHeadMap.containsKey(id)) {
				return this.egs_helpDocumentHeadMap.get(id);
			}
			EGS_HelpDocumentHead dtl = EGS_HelpDocumentHead.getTableEntitie(document.getContext(), this,
					"EGS_HelpDocumentHead", id);
			this.egs_helpDocumentHeadMap.put(id, dtl);
			return dtl;
		}
		// Before a full load, fetched rows go into both list and map, so the list may hold just
		// the rows looked up so far.
		if (this.egs_helpDocumentHeads == null) {
			this.egs_helpDocumentHeads = new ArrayList<EGS_HelpDocumentHead>();
			this.egs_helpDocumentHeadMap = new HashMap<Long, EGS_HelpDocumentHead>();
		} else {
			if (egs_helpDocumentHeadMap.containsKey(id)) {
				return egs_helpDocumentHeadMap.get(id);
			}
		}

		EGS_HelpDocumentHead dtl = EGS_HelpDocumentHead.getTableEntitie(document.getContext(), this,
				"EGS_HelpDocumentHead", id);
		if (dtl == null) {
			return null;
		}
		this.egs_helpDocumentHeads.add(dtl);
		this.egs_helpDocumentHeadMap.put(id, dtl);
		return dtl;
	}

	/**
	 * Translates the field key to its column name through key2ColumnNames, then filters a fresh
	 * copy of all loaded rows.
	 */
	public List<EGS_HelpDocumentHead> egs_helpDocumentHeads(String fieldKey, Object value) throws Throwable {
		String columnName = EGS_HelpDocumentHead.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(egs_helpDocumentHeads(), columnName, value);
	}

	/**
	 * Appends a row to the document, passing runValueChanged through, and reads the OID the new
	 * row received. If the full table was never loaded, the list and map are replaced by new ones
	 * holding only this row.
	 */
	public EGS_HelpDocumentHead newEGS_HelpDocumentHead() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EGS_HelpDocumentHead", runValueChanged);
		DataTable rst = document.get_impl("EGS_HelpDocumentHead");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_HelpDocumentHead dtl = new EGS_HelpDocumentHead(document.getContext(), this, rst, oid, rowIndex,
				"EGS_HelpDocumentHead");
		if (!this.egs_helpDocumentHead_init) {
			this.egs_helpDocumentHeads = new ArrayList<EGS_HelpDocumentHead>();
			this.egs_helpDocumentHeadMap = new HashMap<Long, EGS_HelpDocumentHead>();
		}
		this.egs_helpDocumentHeads.add(dtl);
		this.egs_helpDocumentHeadMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The document row is deleted and the map entry dropped at once. The cached list keeps the row
	 * until the next accessor runs deleteALLTmp.
	 */
	@SuppressWarnings("rawtypes")
	public void deleteEGS_HelpDocumentHead(EGS_HelpDocumentHead dtl) throws Throwable {
		if (this.egs_helpDocumentHead_tmp == null) {
			this.egs_helpDocumentHead_tmp = new ArrayList<EGS_HelpDocumentHead>();
		}
		this.egs_helpDocumentHead_tmp.add(dtl);
		if (this.egs_helpDocumentHeads instanceof EntityArrayList) {
			((EntityArrayList) this.egs_helpDocumentHeads).initAll();
		}
		if (this.egs_helpDocumentHeadMap != null) {
			this.egs_helpDocumentHeadMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_HelpDocumentHead", dtl.oid);
	}

	/**
	 * 项目编码
	 */
	public String getProjectKey() throws Throwable {
		return value_String(ProjectKey);
	}

	public HelpDocConfirmationCompletion setProjectKey(String value) throws Throwable {
		setValue(ProjectKey, value);
		return this;
	}

	/**
	 * Option values are listed in Head_IsCompleted_1 and Head_IsCompleted_0.
	 */
	public String getHead_IsCompleted() throws Throwable {
		return value_String(Head_IsCompleted);
	}

	public HelpDocConfirmationCompletion setHead_IsCompleted(String value) throws Throwable {
		setValue(Head_IsCompleted, value);
		return this;
	}

	public String getHead_DocFormKey() throws Throwable {
		return value_String(Head_DocFormKey);
	}

	public HelpDocConfirmationCompletion setHead_DocFormKey(String value) throws Throwable {
		setValue(Head_DocFormKey, value);
		return this;
	}

	/**
	 * 完成进度
	 */
	public BigDecimal getCompletionProgress(Long egs_helpDocumentHead_ID) throws Throwable {
		// Row-level getters and setters take the detail row ID to pick which EGS_HelpDocumentHead
		// row to read or write.
		return value_BigDecimal(CompletionProgress, egs_helpDocumentHead_ID);
	}

	public HelpDocConfirmationCompletion setCompletionProgress(Long egs_helpDocumentHead_ID, BigDecimal value) throws Throwable {
		setValue(CompletionProgress, egs_helpDocumentHead_ID, value);
		return this;
	}

	/**
	 * 帮助文档id
	 */
	public Long getHelpDocumentSOID(Long egs_helpDocumentHead_ID) throws Throwable {
		return value_Long(HelpDocumentSOID, egs_helpDocumentHead_ID);
	}

	public HelpDocConfirmationCompletion setHelpDocumentSOID(Long egs_helpDocumentHead_ID, Long value) throws Throwable {
		setValue(HelpDocumentSOID, egs_helpDocumentHead_ID, value);
		return this;
	}

	/**
	 * 帮助文档
	 */
	public String getDocFormKey(Long egs_helpDocumentHead_ID) throws Throwable {
		return value_String(DocFormKey, egs_helpDocumentHead_ID);
	}

	public HelpDocConfirmationCompletion setDocFormKey(Long egs_helpDocumentHead_ID, String value) throws Throwable {
		setValue(DocFormKey, egs_helpDocumentHead_ID, value);
		return this;
	}

	/**
	 * 帮助文档完成情况
	 */
	public int getIsComplete(Long egs_helpDocumentHead_ID) throws Throwable {
		return value_Int(IsComplete, egs_helpDocumentHead_ID);
	}

	public HelpDocConfirmationCompletion setIsComplete(Long egs_helpDocumentHead_ID, int value) throws Throwable {
		setValue(IsComplete, egs_helpDocumentHead_ID, value);
		return this;
	}

	/**
	 * 检查结果
	 */
	public String getExecResult(Long egs_helpDocumentHead_ID) throws Throwable {
		return value_String(ExecResult, egs_helpDocumentHead_ID);
	}

	public HelpDocConfirmationCompletion setExecResult(Long egs_helpDocumentHead_ID, String value) throws Throwable {
		setValue(ExecResult, egs_helpDocumentHead_ID, value);
		return this;
	}

	/**
	 * Returns the live cached list, not a copy, and skips deleteALLTmp, so rows staged for
	 * deletion can still appear. Any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {
		if (tableEntityClass == EGS_HelpDocumentHead.class) {
			this.initEGS_HelpDocumentHeads();
			return (List<T>) this.egs_helpDocumentHeads;
		}
		throw new RuntimeException();
	}

	/**
	 * Only the detail class is supported; any other class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_HelpDocumentHead.class) {
			return (T) this.newEGS_HelpDocumentHead();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EGS_HelpDocumentHead) {
			this.deleteEGS_HelpDocumentHead((EGS_HelpDocumentHead) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists exactly one detail class, matching the single class the other generic table methods
	 * accept.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EGS_HelpDocumentHead.class);
		return result;
	}

	/**
	 * Prints "Null" when no detail rows are cached; it never triggers a load.
	 */
	public String toString() {
		return new StringBuilder().append("HelpDocConfirmationCompletion:")
				.append(this.egs_helpDocumentHeads == null ? "Null" : this.egs_helpDocumentHeads.toString()).toString();
	}

	public static HelpDocConfirmationCompletion_Loader loader(RichDocumentContext context) throws Throwable {
		return new HelpDocConfirmationCompletion_Loader(context);
	}

	// 根据OID加载数据对象
	public static HelpDocConfirmationCompletion load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}
}
