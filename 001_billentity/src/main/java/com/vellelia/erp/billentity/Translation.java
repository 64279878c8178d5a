/*
 * Wraps a rich document whose form source key is "Translation" as a typed bill entity. Header
 * fields such as SrcLanguage, PendingTranslation, Api and Translate are read and written through
 * the inherited value_String and setValue, while rows of the BK_TranslationDtl table are exposed
 * as BK_TranslationDtl entities. The detail list, its OID-keyed map, the pending-deletion list and
 * the init flag are shared state. Each detail accessor except tableEntities first calls
 * deleteALLTmp to purge rows queued by deleteBK_TranslationDtl, and some then call
 * initBK_TranslationDtls to load the full list once. Instances come from parseDocument,
 * parseRowSet or Translation_Loader.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public class Translation extends AbstractBillEntity {

    /**
     * Form key used by metaForm to ask the meta factory for the form, and passed by
     * Translation_Loader to its superclass.
     */
    public static final String Translation = "Translation";

	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";

	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String SrcLanguage = "SrcLanguage";
	public static final String VERID = "VERID";
	public static final String Language = "Language";
	public static final String PendingTranslation = "PendingTranslation";
	public static final String Api = "Api";
	public static final String OID = "OID";
	public static final String TranslationResult = "TranslationResult";
	public static final String DVERID = "DVERID";
	public static final String Translate = "Translate";
	public static final String POID = "POID";

	protected Translation() {
		super();
	}

	/**
	 * Cached detail entities; null until a full load, a new row, a single-row fetch or parseRowSet
	 * fills it.
	 */
	private List<BK_TranslationDtl> bk_translationDtls;

	/**
	 * Rows queued by deleteBK_TranslationDtl; they leave the cached list only on the next
	 * deleteALLTmp call.
	 */
	private List<BK_TranslationDtl> bk_translationDtl_tmp;
	/**
	 * Detail entities keyed by OID, so that bk_translationDtl(Long) can skip fetching a row it has
	 * already fetched.
	 */
	private java.util.Map<Long, BK_TranslationDtl> bk_translationDtlMap;
	/**
	 * Set once the whole detail table has been loaded; after that initBK_TranslationDtls keeps the
	 * cached list as it is.
	 */
	private boolean bk_translationDtl_init;

	/**
	 * OID of the row group this entity was built from in parseRowSet; left unset for entities made
	 * by parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * Loads every detail row through BK_TranslationDtl.getTableEntities, which also fills the new
	 * map; any list built earlier by newBK_TranslationDtl or by single-row lookups is replaced.
	 */
	public void initBK_TranslationDtls() throws Throwable {
		if (bk_translationDtl_init) {
			return;
		}
		bk_translationDtlMap = new HashMap<Long, BK_TranslationDtl>();
		bk_translationDtls = BK_TranslationDtl.getTableEntities(this.document.getContext(), this, "BK_TranslationDtl", BK_TranslationDtl.class, bk_translationDtlMap);
		bk_translationDtl_init = true;
	}

	/**
	 * Delegates to parseDocument with the context's rich document.
	 */
	public static Translation parseEntity(RichDocumentContext _context) throws Throwable {
		Translation result = com.vellelia.erp.billentity.Translation.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Throws a RuntimeException unless the form's source key equals "Translation"; otherwise it
	 * only stores the given document on a new entity.
	 */
	public static Translation parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals("Translation")) {
			throw new RuntimeException("数据对象不是翻译(Translation)的数据对象,无法生成翻译(Translation)实体.");
		}
		Translation result = new Translation();
		result.document = doc;
		return result;
	}

	/**
	 * Groups rows by OID in input order: rows with OIDs 5, 7, 5 give two entities, the first
	 * holding two details. Details are built only when the row set has a BK_TranslationDtl_ID
	 * column; a null row set gives null and an empty one gives an empty list.
	 */
	public static List<Translation> parseRowSet(RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<Translation> result = new ArrayList<Translation>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			// rows sharing the same OID belong to one entity
			Translation entity = null;
			// Linear search over the entities found so far, so the cost grows with the number of
			// distinct OIDs.
			for (Translation tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Translation();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("BK_TranslationDtl_ID")) {
				if (entity.bk_translationDtls == null) {
					entity.bk_translationDtls = new DelayTableEntities();
					entity.bk_translationDtlMap = new HashMap<Long, BK_TranslationDtl>();
				}
				BK_TranslationDtl dtl = new BK_TranslationDtl(context, rst, oid, rowIndex);
				entity.bk_translationDtls.add(dtl);
				entity.bk_translationDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	// drops detail rows that were marked for deletion from the cached list
	private void deleteALLTmp() {
		// Nothing to purge when no list is cached or no deletions are pending; setting the queue
		// to null afterwards lets deleteBK_TranslationDtl start a fresh one.
		if (bk_translationDtls == null) {
			return;
		}
		if (bk_translationDtl_tmp == null || bk_translationDtl_tmp.size() <= 0) {
			return;
		}
		this.bk_translationDtls.removeAll(this.bk_translationDtl_tmp);
		this.bk_translationDtl_tmp.clear();
		this.bk_translationDtl_tmp = null;
	}

	/**
	 * Shared by all instances; the first context passed to metaForm(RichDocumentContext) decides
	 * its value.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm;

	public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = (com.vellelia.yigo.meta.form.MetaForm) midContext.getMetaFactory().getMetaForm(Translation);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so adding to or removing from the result leaves the cache unchanged.
	 */
	public java.util.List<BK_TranslationDtl> bk_translationDtls() throws Throwable {
		deleteALLTmp();
		initBK_TranslationDtls();
		return new ArrayList<BK_TranslationDtl>(this.bk_translationDtls);
	}

	public int bk_translationDtlSize() throws Throwable {
		deleteALLTmp();
		initBK_TranslationDtls();
		return this.bk_translationDtls.size();
	}

	/**
	 * Returns null for an OID of zero or less. After a full load, an OID missing from the map is
	 * fetched and put in the map but not in the list. Before a full load, a fetched row is
	 * appended to the partial list as well, and a null result is not cached.
	 */
	public BK_TranslationDtl bk_translationDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.bk_translationDtl_init) {
			if(this.bk_translationDtlMap.containsKey(primaryValue)) {
				return this.bk_translationDtlMap.get(primaryValue);
			}
			BK_TranslationDtl dtl = BK_TranslationDtl.getTableEntitie(document.getContext(), this, "BK_TranslationDtl", primaryValue);
			this.bk_translationDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.bk_translationDtls == null) {
			this.bk_translationDtls = new ArrayList<BK_TranslationDtl>();
			this.bk_translationDtlMap = new HashMap<Long, BK_TranslationDtl>();
		} else if(this.bk_translationDtlMap.containsKey(primaryValue)) {
			return this.bk_translationDtlMap.get(primaryValue);
		}
		BK_TranslationDtl dtl = BK_TranslationDtl.getTableEntitie(document.getContext(), this, "BK_TranslationDtl", primaryValue);
		if(dtl == null){
		    return null;	
		}
		this.bk_translationDtls.add(dtl);
		this.bk_translationDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Turns the field key into a column name through BK_TranslationDtl.key2ColumnNames, then
	 * filters the full, purged list.
	 */
	public java.util.List<BK_TranslationDtl> bk_translationDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = BK_TranslationDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(bk_translationDtls(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's detail table, passing runValueChanged along, and wraps the
	 * new row by its OID. If the full list was not loaded, a new list and map are started and
	 * replace any partial cache.
	 */
	public BK_TranslationDtl newBK_TranslationDtl() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("BK_TranslationDtl", runValueChanged);
		DataTable rst = this.document.get_impl("BK_TranslationDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		BK_TranslationDtl dtl = new BK_TranslationDtl(document.getContext(), this, rst, oid, rowIndex, "BK_TranslationDtl");
		if (!bk_translationDtl_init) {
			bk_translationDtls = new ArrayList<BK_TranslationDtl>();
			bk_translationDtlMap = new HashMap<Long, BK_TranslationDtl>();
		}
		this.bk_translationDtls.add(dtl);
		this.bk_translationDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the entity for removal from the cached list, drops it from the map at once, and
	 * deletes its row from the document by OID.
	 */
	public void deleteBK_TranslationDtl(BK_TranslationDtl dtl) throws Throwable {
		if (this.bk_translationDtl_tmp == null) {
			this.bk_translationDtl_tmp = new ArrayList<BK_TranslationDtl>();
		}
		this.bk_translationDtl_tmp.add(dtl);
		if (this.bk_translationDtls instanceof EntityArrayList) {
			((EntityArrayList<BK_TranslationDtl>)this.bk_translationDtls).initAll();
		}
		if (bk_translationDtlMap != null) {
			bk_translationDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("BK_TranslationDtl", dtl.oid);
	}

	public String getSrcLanguage() throws Throwable {
		return value_String(SrcLanguage);
	}

	public Translation setSrcLanguage(String value) throws Throwable {
		setValue(SrcLanguage, value);
		return this;
	}

	public String getPendingTranslation() throws Throwable {
		return value_String(PendingTranslation);
	}

	public Translation setPendingTranslation(String value) throws Throwable {
		setValue(PendingTranslation, value);
		return this;
	}

	/**
	 * Named values for the Api header field.
	 */
	public static final String Api_Baidu = "Baidu";
	public static final String Api_Youdao = "Youdao";

	public String getApi() throws Throwable {
		return value_String(Api);
	}

	public Translation setApi(String value) throws Throwable {
		setValue(Api, value);
		return this;
	}

	public String getTranslate() throws Throwable {
		return value_String(Translate);
	}

	public Translation setTranslate(String value) throws Throwable {
		setValue(Translate, value);
		return this;
	}

	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}

	public Translation setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public String getLanguage(Long oid) throws Throwable {
		return value_String(Language,oid);
	}

	public Translation setLanguage(Long oid, String value) throws Throwable {
		setValue(Language, oid, value);
		return this;
	}

	public String getTranslationResult(Long oid) throws Throwable {
		return value_String(TranslationResult,oid);
	}

	public Translation setTranslationResult(Long oid, String value) throws Throwable {
		setValue(TranslationResult, oid, value);
		return this;
	}

	/**
	 * Returns the live cached list rather than a copy, and does not purge pending deletions first;
	 * any class other than BK_TranslationDtl throws.
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == BK_TranslationDtl.class) {
			initBK_TranslationDtls();
			return (java.util.List<T>) this.bk_translationDtls;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == BK_TranslationDtl.class) {
			return (T) newBK_TranslationDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof BK_TranslationDtl) {
			deleteBK_TranslationDtl((BK_TranslationDtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) BK_TranslationDtl.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("Translation:");
		// Prints "Null" when no detail list is cached yet, and never triggers a load.
		builder.append(this.bk_translationDtls == null ? "Null" : this.bk_translationDtls.toString());
		return builder.toString();
	}

	public static Translation_Loader loader(RichDocumentContext context) throws Throwable {
		return new Translation_Loader(context);
	}

	/**
	 * Loads by primary key through a fresh loader, which throws when no bill has that key.
	 */
	public static Translation load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return (Translation) new Translation_Loader(context).load(primaryValue);
	}
}
