/*
 * Wraps a rich document whose form source key is "HelpDocumentQuery" as a typed entity and exposes
 * its one detail table, EGS_HelpDocumentHead, as a cached list plus an OID-keyed map. Instances
 * come from parseDocument/parseEntity for an open document, from parseRowSet for a raw DataTable,
 * or from the loader. The list and map are filled in full on first access by
 * initEGS_HelpDocumentHeads. Deletions are staged in a temporary list and purged from the cache by
 * deleteALLTmp at the start of the next accessor call. The per-row getters and setters read and
 * write columns of the row with the given OID through the inherited value_String, value_Long and
 * setValue.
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

public class HelpDocumentQuery extends AbstractBillEntity {

	public static final String HelpDocumentQuery = "HelpDocumentQuery";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String DocGlossary = "DocGlossary";
	public static final String DocTemplate = "DocTemplate";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String DocNormalText = "DocNormalText";
	public static final String DocNote = "DocNote";
	public static final String HelpDocumentSOID = "HelpDocumentSOID";
	public static final String DocEntryKey = "DocEntryKey";
	public static final String DocumentType = "DocumentType";
	public static final String DocFormKey = "DocFormKey";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Cached detail entities; null until initialisation, a single-row lookup, an append or
	 * parseRowSet creates it.
	 */
	private List<EGS_HelpDocumentHead> egs_helpDocumentHeads;
	/**
	 * Entities passed to deleteEGS_HelpDocumentHead that still sit in the cached list;
	 * deleteALLTmp removes them and resets this to null.
	 */
	private List<EGS_HelpDocumentHead> egs_helpDocumentHead_tmp;
	/**
	 * OID-to-entity index kept beside the list, so single-row lookups by OID avoid a scan or
	 * fetch.
	 */
	private Map<Long, EGS_HelpDocumentHead> egs_helpDocumentHeadMap;
	/**
	 * Set only by initEGS_HelpDocumentHeads; once true the cached list holds the whole table and
	 * no reload happens.
	 */
	private boolean egs_helpDocumentHead_init;
	/**
	 * Used only by parseRowSet to group rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;

	public static final String DocumentType_DE = "DE";
	public static final String DocumentType_TX = "TX";
	public static final String DocumentType_GLOS = "GLOS";
	public static final String DocumentType_MENU = "MENU";
	public static final String DocumentType_FORM = "FORM";
	public static final String DocumentType_TM = "TM";

	protected HelpDocumentQuery() {
		super();
	}

	/**
	 * Any partial list built earlier by egs_helpDocumentHead(Long) or newEGS_HelpDocumentHead is
	 * replaced by this full fetch, which also fills the map.
	 */
	public void initEGS_HelpDocumentHeads() throws Throwable {
		if (this.egs_helpDocumentHead_init) {
			return;
		}
		this.egs_helpDocumentHeadMap = new HashMap<Long, EGS_HelpDocumentHead>();
		this.egs_helpDocumentHeads = EGS_HelpDocumentHead.getTableEntities(this.document.getContext(), this, "EGS_HelpDocumentHead", EGS_HelpDocumentHead.class, this.egs_helpDocumentHeadMap);
		this.egs_helpDocumentHead_init = true;
	}

	public static HelpDocumentQuery parseEntity(RichDocumentContext _context) throws Throwable {
		HelpDocumentQuery result = com.vellelia.erp.billentity.HelpDocumentQuery.parseDocument(_context.getRichDocument());
		return result;
	}

	public static HelpDocumentQuery parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form. The message says the data object is not a help
		// document query object, so no entity can be built.
		if (!IDLookup.getSourceKey(metaForm).equals(HelpDocumentQuery)) {
			throw new RuntimeException("数据对象不是帮助文档查询(HelpDocumentQuery)的数据对象,无法生成帮助文档查询(HelpDocumentQuery)实体.");
		}
		HelpDocumentQuery result = new HelpDocumentQuery();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Rows with equal OIDs merge
	 * into one entity: OIDs 5, 5, 7 give two entities, the first holding two detail rows. The map
	 * is keyed by that OID, so the second row with OID 5 replaces the first in the map while the
	 * list keeps both. These entities get no document.
	 */
	public static List<HelpDocumentQuery> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HelpDocumentQuery> result = new ArrayList<HelpDocumentQuery>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HelpDocumentQuery entity = null;
			// Linear scan of entities built so far, so the cost grows with the square of the
			// number of distinct OIDs.
			for (HelpDocumentQuery tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HelpDocumentQuery();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the table has an EGS_HelpDocumentHead_ID column;
			// otherwise each entity keeps a null list.
			if (metaData.constains("EGS_HelpDocumentHead" + "_ID")) {
				if (entity.egs_helpDocumentHeads == null) {
					entity.egs_helpDocumentHeads = new DelayTableEntities();
					entity.egs_helpDocumentHeadMap = new HashMap<Long, EGS_HelpDocumentHead>();
				}
				EGS_HelpDocumentHead dtl = new EGS_HelpDocumentHead(context, rst, oid, rowIndex);
				entity.egs_helpDocumentHeads.add(dtl);
				entity.egs_helpDocumentHeadMap.put(oid, dtl);
			}
		}

		return result;
	}

	/**
	 * Does nothing unless the cache exists and at least one deletion is staged.
	 */
	private void deleteALLTmp() {
		if (this.egs_helpDocumentHeads != null && this.egs_helpDocumentHead_tmp != null && this.egs_helpDocumentHead_tmp.size() > 0) {
			this.egs_helpDocumentHeads.removeAll(this.egs_helpDocumentHead_tmp);
			this.egs_helpDocumentHead_tmp.clear();
			this.egs_helpDocumentHead_tmp = null;
		}
	}

	/**
	 * Static, so the first context that calls metaForm fixes the form for every instance
	 * afterwards.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HelpDocumentQuery);
		}
		return metaForm;
	}

	/**
	 * <p>
	 * 返回帮助文档明细表集合,不会返回null.请勿在遍历期间使用会产生删除行为的方法.
	 * </p>
	 * @return
	 * @throws Throwable
	 */
	public List<EGS_HelpDocumentHead> egs_helpDocumentHeads() throws Throwable {
		// Staged deletions are purged first so they never appear. The caller gets a copy, so
		// adding or removing items in it leaves the cache untouched.
		deleteALLTmp();
		initEGS_HelpDocumentHeads();
		return new ArrayList<EGS_HelpDocumentHead>(this.egs_helpDocumentHeads);
	}

	public int egs_helpDocumentHeadSize() throws Throwable {
		deleteALLTmp();
		initEGS_HelpDocumentHeads();
		return this.egs_helpDocumentHeads.size();
	}

	/**
	 * A non-positive key returns null; a null key fails when unboxed for the comparison.
	 */
	public EGS_HelpDocumentHead egs_helpDocumentHead(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After full initialisation a map miss fetches the row and caches the result in the map,
		// even a null one, but does not add it to the list.
		if (this.egs_helpDocumentHead_init) {
			if (this.egs_helpDocumentHeadMap.containsKey(primaryValue)) {
				return this.egs_helpDocumentHeadMap.get(primaryValue);
			}
			EGS_HelpDocumentHead dtl = EGS_HelpDocumentHead.getTableEntitie(document.getContext(), this, "EGS_HelpDocumentHead", primaryValue);
			this.egs_helpDocumentHeadMap.put(primaryValue, dtl);
			return dtl;
		} else {
			if (this.egs_helpDocumentHeads == null) {
				this.egs_helpDocumentHeads = new ArrayList<EGS_HelpDocumentHead>();
				this.egs_helpDocumentHeadMap = new HashMap<Long, EGS_HelpDocumentHead>();
			} else {
				if (this.egs_helpDocumentHeadMap.containsKey(primaryValue)) {
					return this.egs_helpDocumentHeadMap.get(primaryValue);
				}
			}
			EGS_HelpDocumentHead dtl = EGS_HelpDocumentHead.getTableEntitie(document.getContext(), this, "EGS_HelpDocumentHead", primaryValue);
			if (dtl == null) {
				return null;
			}
			this.egs_helpDocumentHeads.add(dtl);
			this.egs_helpDocumentHeadMap.put(primaryValue, dtl);
			return dtl;
		}
	}

	public List<EGS_HelpDocumentHead> egs_helpDocumentHeads(String filterKey, Object filterValue) throws Throwable {
		// The key is translated to a column name through key2ColumnNames, then the purged full
		// copy is filtered.
		String columnName = EGS_HelpDocumentHead.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(egs_helpDocumentHeads(), columnName, filterValue);
	}

	public EGS_HelpDocumentHead newEGS_HelpDocumentHead() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document first; its generated OID is then read back so the
		// entity and the map share that key.
		int rowIndex = document.appendDetail("EGS_HelpDocumentHead", runValueChanged);
		DataTable rst = document.get_impl("EGS_HelpDocumentHead");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_HelpDocumentHead dtl = new EGS_HelpDocumentHead(document.getContext(), this, rst, oid, rowIndex, "EGS_HelpDocumentHead");
		// Before initialisation the cache starts fresh, so it holds only appended rows until
		// initEGS_HelpDocumentHeads runs.
		if (!this.egs_helpDocumentHead_init) {
			this.egs_helpDocumentHeads = new ArrayList<EGS_HelpDocumentHead>();
			this.egs_helpDocumentHeadMap = new HashMap<Long, EGS_HelpDocumentHead>();
		}
		this.egs_helpDocumentHeads.add(dtl);
		this.egs_helpDocumentHeadMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The entity is staged rather than removed at once, so it stays in the cached list until the
	 * next accessor runs deleteALLTmp. Its map entry and its document row go immediately.
	 */
	public void deleteEGS_HelpDocumentHead(EGS_HelpDocumentHead dtl) throws Throwable {
		if (this.egs_helpDocumentHead_tmp == null) {
			this.egs_helpDocumentHead_tmp = new ArrayList<EGS_HelpDocumentHead>();
		}
		this.egs_helpDocumentHead_tmp.add(dtl);
		// When the cache is an EntityArrayList, initAll is called on it before the row is removed
		// from the document.
		if (this.egs_helpDocumentHeads instanceof EntityArrayList) {
			((EntityArrayList) this.egs_helpDocumentHeads).initAll();
		}
		if (this.egs_helpDocumentHeadMap != null) {
			this.egs_helpDocumentHeadMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_HelpDocumentHead", dtl.oid);
	}

	/**
	 * DocGlossary
	 * @return
	 * @throws Throwable 
	 */
	public String getDocGlossary(Long oid) throws Throwable {
		return value_String(DocGlossary,oid);
	}
	public HelpDocumentQuery setDocGlossary(Long oid,String value) throws Throwable {
		setValue(DocGlossary, oid,value);
		return this;
	}
	/**
	 * DocTemplate
	 * @return
	 * @throws Throwable 
	 */
	public String getDocTemplate(Long oid) throws Throwable {
		return value_String(DocTemplate,oid);
	}
	public HelpDocumentQuery setDocTemplate(Long oid,String value) throws Throwable {
		setValue(DocTemplate, oid,value);
		return this;
	}
	/**
	 * DocNormalText
	 * @return
	 * @throws Throwable 
	 */
	public String getDocNormalText(Long oid) throws Throwable {
		return value_String(DocNormalText,oid);
	}
	public HelpDocumentQuery setDocNormalText(Long oid,String value) throws Throwable {
		setValue(DocNormalText, oid,value);
		return this;
	}
	/**
	 * DocNote
	 * @return
	 * @throws Throwable 
	 */
	public String getDocNote(Long oid) throws Throwable {
		return value_String(DocNote,oid);
	}
	public HelpDocumentQuery setDocNote(Long oid,String value) throws Throwable {
		setValue(DocNote, oid,value);
		return this;
	}
	/**
	 * HelpDocumentSOID
	 * @return
	 * @throws Throwable 
	 */
	public Long getHelpDocumentSOID(Long oid) throws Throwable {
		return value_Long(HelpDocumentSOID,oid);
	}
	public HelpDocumentQuery setHelpDocumentSOID(Long oid,Long value) throws Throwable {
		setValue(HelpDocumentSOID, oid,value);
		return this;
	}
	/**
	 * DocEntryKey
	 * @return
	 * @throws Throwable 
	 */
	public String getDocEntryKey(Long oid) throws Throwable {
		return value_String(DocEntryKey,oid);
	}
	public HelpDocumentQuery setDocEntryKey(Long oid,String value) throws Throwable {
		setValue(DocEntryKey, oid,value);
		return this;
	}
	/**
	 * DocumentType
	 * @return
	 * @throws Throwable 
	 */
	public String getDocumentType(Long oid) throws Throwable {
		return value_String(DocumentType,oid);
	}
	public HelpDocumentQuery setDocumentType(Long oid,String value) throws Throwable {
		setValue(DocumentType, oid,value);
		return this;
	}
	/**
	 * DocFormKey
	 * @return
	 * @throws Throwable 
	 */
	public String getDocFormKey(Long oid) throws Throwable {
		return value_String(DocFormKey,oid);
	}
	public HelpDocumentQuery setDocFormKey(Long oid,String value) throws Throwable {
		setValue(DocFormKey, oid,value);
		return this;
	}
	/**
	 * 获取所有子表实体集合
	 * 
	 * @return
	 * @throws Throwable
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_HelpDocumentHead.class) {
			initEGS_HelpDocumentHeads();
			return (List<T>) (List) this.egs_helpDocumentHeads;
		}
		throw new RuntimeException();
	}

	/**
	 * 新建某个子表对象实体
	 * 
	 * @return
	 * @throws Throwable
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_HelpDocumentHead.class) {
			return (T) this.newEGS_HelpDocumentHead();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除某个子表对象实体
	 * 
	 * @throws Throwable
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Routes to deleteEGS_HelpDocumentHead, so the same staged deletion applies.
		if (tableEntity instanceof EGS_HelpDocumentHead) {
			this.deleteEGS_HelpDocumentHead((EGS_HelpDocumentHead) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * The returned collection holds one class, EGS_HelpDocumentHead.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) (Class) EGS_HelpDocumentHead.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" when the cache has not been built and never triggers a load.
		return new StringBuilder("HelpDocumentQuery:")
			.append(this.egs_helpDocumentHeads == null ? "Null": this.egs_helpDocumentHeads.toString()).toString();
	}




	public static HelpDocumentQuery_Loader loader(RichDocumentContext context) throws Throwable {
		return new HelpDocumentQuery_Loader(context);
	}

	/**
	 * Throws through the loader when no entity has that primary key.
	 */
	public static HelpDocumentQuery load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new HelpDocumentQuery_Loader(context).load(primaryValue);
	}

}
