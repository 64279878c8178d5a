/*
 * Wraps a RichDocument of the T_Form form as an entity, with field getters and setters addressed
 * by row OID and a lazily loaded list of BK_Translation detail rows. Instances come from
 * parseDocument, which checks the form's source key, or from parseRowSet, which groups the rows of
 * a DataTable by OID. Detail rows are kept in a list plus an OID map, filled by
 * initBK_Translations on first access or one at a time by bk_translation(oid) and
 * newBK_Translation. Deletions are queued in bk_translation_tmp and taken out of the list by
 * deleteALLTmp when the next accessor runs.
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

public class T_Form extends AbstractBillEntity {
	/**
	 * Form key: parseDocument compares the document's source key with it, and metaForm() fetches
	 * metadata under it.
	 */
	public static final String T_Form = "T_Form";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String IsEnvLang = "IsEnvLang";
	public static final String VERID = "VERID";
	public static final String SrcLangOID = "SrcLangOID";
	public static final String Lang = "Lang";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String Name = "Name";
	public static final String POID = "POID";


	//Relation
	private List<BK_Translation> bk_translations;
	/**
	 * Rows passed to deleteBK_Translation that still sit in bk_translations; deleteALLTmp removes
	 * them on the next read.
	 */
	private List<BK_Translation> bk_translation_tmp;
	/**
	 * OID-to-detail lookup, filled alongside bk_translations so bk_translation(oid) can skip a
	 * fetch.
	 */
	private Map<Long, BK_Translation> bk_translationMap;
	/**
	 * Set once initBK_Translations has run; before that, the list holds only rows fetched one at a
	 * time or newly added.
	 */
	private boolean bk_translation_init;

	protected T_Form() {
		/*
		 * Do nothing..
		 */
	}

	/**
	 * Runs the full load at most once, and later calls return at once. The first call replaces any
	 * list and map built earlier with what getTableEntities returns, and getTableEntities also
	 * fills the new map.
	 */
	public void initBK_Translations() throws Throwable {
		if (bk_translation_init) {
			return;
		}
		bk_translationMap = new HashMap<Long, BK_Translation>();
		bk_translations = BK_Translation.getTableEntities(this.document.getContext(), this, "BK_Translation", BK_Translation.class, bk_translationMap);
		bk_translation_init = true;
	}

	public static T_Form parseEntity(RichDocumentContext _context) throws Throwable {
		T_Form result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static T_Form parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is rejected with a RuntimeException before an entity is
		// built, so every entity made here wraps a T_Form document.
		if (!IDLookup.getSourceKey(metaForm).equals(T_Form)) {
			throw new RuntimeException("数据对象不是翻译表(T_Form)的数据对象,无法生成翻译表(T_Form)实体.");
		}
		T_Form result = new T_Form();
		result.document = doc;
		return result;
	}

	/**
	 * Holds the OID of the rows that a parseRowSet entity stands for; only parseRowSet sets it,
	 * and uses it to find the entity for a repeated OID.
	 */
	private Long idForParseRowSet;

	public static List<T_Form> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<T_Form> result = new ArrayList<T_Form>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			T_Form entity = null;
			// Linear search over the entities built so far, so rows need not be sorted by OID.
			// Rows with OIDs 5, 7, 5 give two entities, and the one for 5 collects the details of
			// the first and third rows.
			for (T_Form tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new T_Form();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Details are built only when the table has a BK_Translation_ID column; otherwise the
			// entities keep bk_translations null.
			if (metaData.constains("BK_Translation_ID")) {
				if (entity.bk_translations == null) {
					// The first detail starts a DelayTableEntities list. bk_translation_init stays
					// false, so a later accessor still runs initBK_Translations, which replaces
					// this list.
					entity.bk_translations = new DelayTableEntities();
					entity.bk_translationMap = new HashMap<Long, BK_Translation>();
				}
				BK_Translation dtl = new BK_Translation(context, rst, oid, rowIndex);
				entity.bk_translations.add(dtl);
				entity.bk_translationMap.put(oid, dtl);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
		// Does nothing unless there are queued deletions and a list to remove them from.
		// Afterwards the queue is dropped, so the next deleteBK_Translation starts a new one.
		if (bk_translations != null && bk_translation_tmp != null && bk_translation_tmp.size() > 0) {
			bk_translations.removeAll(bk_translation_tmp);
			bk_translation_tmp.clear();
			bk_translation_tmp = null;
		}
	}

	/**
	 * Cached once for the class and shared by all instances.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Only the first call reads the meta factory; later calls return the cached form whatever
		// context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(T_Form);
		}
		return metaForm;
	}

	public List<BK_Translation> bk_translations() throws Throwable {
		// Queued deletions are flushed before loading, and the returned ArrayList is a copy, so
		// changing it leaves this entity's rows untouched.
		deleteALLTmp();
		initBK_Translations();
		return new ArrayList<BK_Translation>(this.bk_translations);
	}

	public int bk_translationSize() throws Throwable {
		deleteALLTmp();
		initBK_Translations();
		return this.bk_translations.size();
	}

	public BK_Translation bk_translation(Long oid) throws Throwable {
		deleteALLTmp();
		// A non-positive OID gives null without any lookup.
		if (oid <= 0) {
			return null;
		}
		// After the full load, a map miss fetches that row and stores the result in the map even
		// when it is null. The fetched row is not added to the list.
		if (bk_translation_init) {
			if (bk_translationMap.containsKey(oid)) {
				return bk_translationMap.get(oid);
			}
			BK_Translation dtl = BK_Translation.getTableEntitie(this.document.getContext(), this, "BK_Translation", oid);
			bk_translationMap.put(oid, dtl);
			return dtl;
		}
		// Before the full load, rows fetched one at a time are collected in both list and map; a
		// null fetch is returned without being stored.
		if (this.bk_translations == null) {
			this.bk_translations = new ArrayList<BK_Translation>();
			this.bk_translationMap = new HashMap<Long, BK_Translation>();
		}
		else {
			if (this.bk_translationMap.containsKey(oid)) {
				return this.bk_translationMap.get(oid);
			}
		}
		BK_Translation dtl = BK_Translation.getTableEntitie(this.document.getContext(), this, "BK_Translation", oid);
		if (dtl == null) {
			return null;
		}
		this.bk_translations.add(dtl);
		this.bk_translationMap.put(oid, dtl);
		return dtl;
	}

	public List<BK_Translation> bk_translations(String fieldKey, Object value) throws Throwable {
		// The field key is mapped to its column name first. The filter runs over a fresh copy from
		// bk_translations(), so queued deletions are flushed and the full load happens before
		// filtering.
		String columnName = BK_Translation.key2ColumnNames.get(fieldKey);
		return EntityUtil.<BK_Translation>filter(bk_translations(), columnName, value);
	}

	public BK_Translation newBK_Translation() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document first, and its OID is then read from the document's
		// table at the returned index.
		int rowIndex = document.appendDetail("BK_Translation", runValueChanged);
		DataTable rst = document.get_impl("BK_Translation");
		Long oid = rst.getLong(rowIndex, "OID");
		BK_Translation dtl = new BK_Translation(this.document.getContext(), this, rst, oid, rowIndex, "BK_Translation");
		// Without the full load, the list and map are started anew holding only this row; after
		// the full load, the row joins the loaded list.
		if (!bk_translation_init) {
			this.bk_translations = new ArrayList<BK_Translation>();
			this.bk_translationMap = new HashMap<Long, BK_Translation>();
		}
		this.bk_translations.add(dtl);
		this.bk_translationMap.put(oid, dtl);
		return dtl;
	}

	public void deleteBK_Translation(BK_Translation dtl) throws Throwable {
		// The entity is queued instead of being removed from the list at once; deleteALLTmp
		// removes it on the next accessor call.
		if (this.bk_translation_tmp == null) {
			this.bk_translation_tmp = new ArrayList<BK_Translation>();
		}
		this.bk_translation_tmp.add(dtl);
		if (this.bk_translations instanceof EntityArrayList) {
			((EntityArrayList) this.bk_translations).initAll();
		}
		if (bk_translationMap != null) {
			this.bk_translationMap.remove(dtl.oid);
		}
		// The document row is deleted by OID after the map entry for that OID is gone.
		document.deleteDetail("BK_Translation", dtl.oid);
	}

	/**
	 * Field getters and setters take the OID of the row to read or write, and the setters return
	 * this so calls chain.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);

	}

	public T_Form setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);

	}

	public T_Form setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	public Long getIsEnvLang(Long oid) throws Throwable {
		return value_Long(IsEnvLang, oid);

	}

	public T_Form setIsEnvLang(Long oid, Long value) throws Throwable {
		setValue(IsEnvLang, oid, value);
		return this;
	}

	public Long getSrcLangOID(Long oid) throws Throwable {
		return value_Long(SrcLangOID, oid);

	}

	public T_Form setSrcLangOID(Long oid, Long value) throws Throwable {
		setValue(SrcLangOID, oid, value);
		return this;
	}

	public String getLang(Long oid) throws Throwable {
		return value_String(Lang, oid);

	}

	public T_Form setLang(Long oid, String value) throws Throwable {
		setValue(Lang, oid, value);
		return this;
	}

	public String getName(Long oid) throws Throwable {
		return value_String(Name, oid);

	}

	public T_Form setName(Long oid, String value) throws Throwable {
		setValue(Name, oid, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		// Only BK_Translation is supported. This returns the live list rather than a copy and does
		// not flush queued deletions first, unlike bk_translations(). Any other class gets a
		// RuntimeException with no message.
		if (cls == BK_Translation.class) {
			initBK_Translations();
			return (List<T>) this.bk_translations;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		// Any class other than BK_Translation throws with a message saying the table type does not
		// exist.
		if (cls == BK_Translation.class) {
			return (T) newBK_Translation();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if (entity instanceof BK_Translation) {
			deleteBK_Translation((BK_Translation) entity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Returns the one detail class of this entity, in a small list sized for one element.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.<Class<T>> newSmallArrayList(1);
		@SuppressWarnings("unchecked")
		Class<T> cls = (Class<T>) BK_Translation.class;
		result.add(cls);
		return result;
	}

	public String toString() {
		// Prints the list as it stands without loading it, so an entity whose rows are not loaded
		// shows T_Form:Null.
		return new StringBuilder().append(T_Form).append(":").append(bk_translations == null ? "Null" : bk_translations.toString()).toString();
	}

	public static T_Form_Loader loader(RichDocumentContext context) throws Throwable {
		return new T_Form_Loader(context);
	}

	/**
	 * Loads by primary key through a new loader on which no condition method has been called.
	 */
	public static T_Form load(RichDocumentContext context, Long oid) throws Throwable {
		return new T_Form_Loader(context).load(oid);
	}

}
