/*
 * Wraps a RichDocument whose form key is AppModuleEntry as a typed entity. Header fields such as
 * the entry captions, the entry images and Carousel1 are read and written by field key through
 * value_String and setValue. The single detail table ModuleEntryList is exposed as ModuleEntryList
 * objects, held in a list plus a map keyed by OID. These are filled either all at once by
 * initModuleEntryLists or one row at a time by moduleEntryList(Long). Deleting a row takes it out
 * of the map and the document at once, but it stays in the list until the next accessor runs
 * deleteALLTmp. Instances come from parseEntity, parseDocument, parseRowSet, or the loader and
 * load methods at the end.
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

public class AppModuleEntry extends AbstractBillEntity {
	// Primary Key
	public static final String OID = "OID";

	/**
	 * Column keys of the header row; the loader's OID, SOID, POID, VERID and DVERID methods add
	 * conditions on these keys.
	 */
	public static final String SOID = "SOID";
	public static final String POID = "POID";
	public static final String VERID = "VERID";
	public static final String DVERID = "DVERID";

	/**
	 * Form key. parseDocument compares the form's source key to it, metaForm looks the form up by
	 * it, and AppModuleEntry_Loader is built with it.
	 */
	public static final String AppModuleEntry = "AppModuleEntry";
	/**
	 * Header field keys. Each getter and setter below passes the same text as a literal rather
	 * than using these constants, so renaming one side alone breaks the link.
	 */
	public static final String EntryCaption_CancelInvoice = "EntryCaption_CancelInvoice";
	public static final String EntryImage_MM_GoodsReceiptExt = "EntryImage_MM_GoodsReceiptExt";
	public static final String EntryCaptionPO_Cost = "EntryCaptionPO_Cost";
	public static final String EntryImagePO_Outs = "EntryImagePO_Outs";
	public static final String EntryImagePO_Cost = "EntryImagePO_Cost";
	public static final String EntryCaptionPO_Query = "EntryCaptionPO_Query";
	public static final String EntryCaption_MM_Settle_K = "EntryCaption_MM_Settle_K";
	public static final String EntryImagePOQ = "EntryImagePOQ";
	public static final String EntryCaption_MM_IncomingInvoice = "EntryCaption_MM_IncomingInvoice";
	public static final String EntryImage_Create_MM_Allocate = "EntryImage_Create_MM_Allocate";
	public static final String Carousel1 = "Carousel1";
	public static final String EntryImagePO_Cons = "EntryImagePO_Cons";
	public static final String EntryCaptionPO_Outs = "EntryCaptionPO_Outs";
	public static final String EntryImagePOStd = "EntryImagePOStd";
	public static final String EntryImage_CancelMSEG = "EntryImage_CancelMSEG";
	public static final String EntryCaption_CancelMSEG = "EntryCaption_CancelMSEG";
	public static final String EntryCaptionPO_Cons = "EntryCaptionPO_Cons";
	public static final String EntryCaption_MM_GoodsReceiptExt = "EntryCaption_MM_GoodsReceiptExt";
	public static final String EntryImage_MM_Settle_K = "EntryImage_MM_Settle_K";
	public static final String EntryImage_MM_IncomingInvoice = "EntryImage_MM_IncomingInvoice";
	public static final String EntryCaption_Create_MM_Allocate = "EntryCaption_Create_MM_Allocate";
	public static final String EntryCaptionPOStd = "EntryCaptionPOStd";
	public static final String EntryImage_CancelInvoice = "EntryImage_CancelInvoice";

	/**
	 * Cached detail rows; null until first filled. After a deletion it may still hold the deleted
	 * row until deleteALLTmp runs.
	 */
	private List<ModuleEntryList> moduleEntryLists;
	/**
	 * Rows queued by deleteModuleEntryList that are not yet taken out of moduleEntryLists; null
	 * when nothing is pending.
	 */
	private List<ModuleEntryList> moduleEntryList_tmp;
	/**
	 * Same rows keyed by OID; deleteModuleEntryList removes an entry from here at once rather than
	 * waiting for deleteALLTmp.
	 */
	private Map<Long, ModuleEntryList> moduleEntryListMap;
	/**
	 * True only after initModuleEntryLists has loaded the whole table. moduleEntryList(Long) and
	 * newModuleEntryList build partial caches without setting it.
	 */
	private boolean moduleEntryList_init;

	/**
	 * OID of the header row this entity stands for; set only in parseRowSet, where it groups rows
	 * with the same OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one cached form is shared by every instance; it is filled by metaForm.
	 */
	private static MetaForm metaForm;

	/**
	 * Not public; the static parse methods create instances, and parseDocument then attaches the
	 * document.
	 */
	protected AppModuleEntry() {
		super();
	}

	/**
	 * Loads every ModuleEntryList row of the document once; later calls return at once. It
	 * replaces the list and map with new ones, so rows cached earlier by moduleEntryList(Long) or
	 * newModuleEntryList are rebuilt from the document.
	 */
	public void initModuleEntryLists() throws Throwable {
		if (this.moduleEntryList_init) {
			return;
		}
		this.moduleEntryListMap = new HashMap<Long, ModuleEntryList>();
		this.moduleEntryLists = ModuleEntryList.getTableEntities(this.document.getContext(), this,
				"ModuleEntryList", ModuleEntryList.class, this.moduleEntryListMap);
		this.moduleEntryList_init = true;
	}

	public static AppModuleEntry parseEntity(RichDocumentContext _context) throws Throwable{
		RichDocument document = _context.getRichDocument();
		AppModuleEntry result = parseDocument(document);
		return result;
	}
	
	public static AppModuleEntry parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Refuses to wrap a document of another form; the message says the data object is not an
		// AppModuleEntry one, so no entity can be built.
		if(!IDLookup.getSourceKey(metaForm).equals(AppModuleEntry)) {
			throw new RuntimeException("数据对象不是功能入口(AppModuleEntry)的数据对象,无法生成功能入口(AppModuleEntry)实体.");
		}
		AppModuleEntry result = new AppModuleEntry();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID in rst, in order of first appearance; null input gives
	 * null and an empty table gives an empty list. Entities made here get no document, and
	 * moduleEntryList_init stays false. Example: rows with OIDs 5, 5, 7 give two entities, and
	 * when the table has a ModuleEntryList_ID column the first holds two detail rows.
	 */
	public static List<AppModuleEntry> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<AppModuleEntry> result = new ArrayList<AppModuleEntry>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			AppModuleEntry entity = null;
			// Linear search over the entities found so far, so cost grows with rows times distinct
			// OIDs.
			for (AppModuleEntry tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new AppModuleEntry();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are made only when the row set carries the ModuleEntryList_ID column;
			// otherwise entities hold just their OID.
			if (metaData.constains("ModuleEntryList_ID")) {
				if (entity.moduleEntryLists == null) {
					entity.moduleEntryLists = new DelayTableEntities<ModuleEntryList>();
					entity.moduleEntryListMap = new HashMap<Long, ModuleEntryList>();
				}

				ModuleEntryList dtl = new ModuleEntryList(context, rst, oid, rowIndex);
				entity.moduleEntryLists.add(dtl);
				entity.moduleEntryListMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies pending deletions: removes the queued rows from the list and resets the queue to
	 * null. moduleEntryLists, moduleEntryListSize, moduleEntryList and newModuleEntryList call it
	 * first.
	 */
	private void deleteALLTmp() {
		if (this.moduleEntryLists != null && this.moduleEntryList_tmp != null && this.moduleEntryList_tmp.size() > 0) {
			this.moduleEntryLists.removeAll(this.moduleEntryList_tmp);
			this.moduleEntryList_tmp.clear();
			this.moduleEntryList_tmp = null;
		}
	}

	/**
	 * Only the first call asks midContext's meta factory; later calls return the cached form and
	 * ignore their argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(AppModuleEntry);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so adding to or removing from the result leaves the cache untouched;
	 * newModuleEntryList and deleteModuleEntryList change the real rows.
	 */
	public List<ModuleEntryList> moduleEntryLists() throws Throwable {
		this.deleteALLTmp();
		this.initModuleEntryLists();
		return new ArrayList<ModuleEntryList>(this.moduleEntryLists);
	}

	public int moduleEntryListSize() throws Throwable {
		this.deleteALLTmp();
		this.initModuleEntryLists();
		return this.moduleEntryLists.size();
	}

	/**
	 * Looks up one row by OID; zero or a negative value gives null, and a null argument throws on
	 * unboxing. After a full load, a miss is fetched and put only in the map, even when the fetch
	 * gives null. Before a full load, a fetched row goes into both the list and the map, building
	 * a partial list.
	 */
	public ModuleEntryList moduleEntryList(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0)
			return null;
		if (this.moduleEntryList_init) {
			if (this.moduleEntryListMap.containsKey(primaryValue)) {
				return this.moduleEntryListMap.get(primaryValue);
			}

			ModuleEntryList dtl = ModuleEntryList.getTableEntitie(this.document.getContext(), this,
					"ModuleEntryList", primaryValue);
			this.moduleEntryListMap.put(primaryValue, dtl);
			return dtl;
		}

		// First single-row lookup before any load: start empty caches. The map is consulted only
		// when the caches already exist.
		if (this.moduleEntryLists == null) {
			this.moduleEntryLists = new ArrayList<ModuleEntryList>();
			this.moduleEntryListMap = new HashMap<Long, ModuleEntryList>();
		} else if (this.moduleEntryListMap.containsKey(primaryValue)) {
			return this.moduleEntryListMap.get(primaryValue);
		}

		ModuleEntryList dtl = ModuleEntryList.getTableEntitie(this.document.getContext(), this,
				"ModuleEntryList", primaryValue);
		if (dtl == null) {
			return null;
		}

		this.moduleEntryLists.add(dtl);
		this.moduleEntryListMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * filterKey is mapped to a column name through ModuleEntryList.key2ColumnNames, then a fresh
	 * copy of the loaded list is filtered on that column.
	 */
	public List<ModuleEntryList> moduleEntryLists(String filterKey, Object filterValue) throws Throwable {
		String columnName = (String) ModuleEntryList.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.moduleEntryLists(), columnName, filterValue);
	}

	/**
	 * Appends a detail row to the document and reads the OID stored at the returned row index. If
	 * the whole table was never loaded, the caches are replaced by new ones holding only this row,
	 * which drops rows fetched earlier by moduleEntryList(Long). moduleEntryList_init stays false,
	 * so a later initModuleEntryLists rebuilds from the document, including the new row.
	 */
	public ModuleEntryList newModuleEntryList() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("ModuleEntryList", this.runValueChanged);
		DataTable rst = this.document.get_impl("ModuleEntryList");
		Long oid = rst.getLong(rowIndex, OID);
		ModuleEntryList dtl = new ModuleEntryList(this.document.getContext(), this, rst, oid, rowIndex,
				"ModuleEntryList");
		if (!this.moduleEntryList_init) {
			this.moduleEntryLists = new ArrayList<ModuleEntryList>();
			this.moduleEntryListMap = new HashMap<Long, ModuleEntryList>();
		}
		this.moduleEntryLists.add(dtl);
		this.moduleEntryListMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletion is split in two: the row leaves the map and the document now, but stays in
	 * moduleEntryLists until deleteALLTmp runs at the next accessor call.
	 */
	public void deleteModuleEntryList(ModuleEntryList dtl) throws Throwable {
		if (this.moduleEntryList_tmp == null) {
			this.moduleEntryList_tmp = new ArrayList<ModuleEntryList>();
		}
		this.moduleEntryList_tmp.add(dtl);

		// initAll runs on an EntityArrayList before deleteDetail, while the row is still in the
		// document.
		if (this.moduleEntryLists instanceof EntityArrayList) {
			((EntityArrayList<ModuleEntryList>) this.moduleEntryLists).initAll();
		}
		if (this.moduleEntryListMap != null) {
			this.moduleEntryListMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ModuleEntryList", dtl.oid);
	}

	/**
	 * Each header getter reads the field's current value as text from the document. Each setter
	 * writes the value and returns this, so calls can be chained.
	 */
	public String getEntryCaption_CancelInvoice() throws Throwable {
		return value_String("EntryCaption_CancelInvoice");
	}

	public AppModuleEntry setEntryCaption_CancelInvoice(String EntryCaption_CancelInvoice) throws Throwable {
		setValue("EntryCaption_CancelInvoice", EntryCaption_CancelInvoice);
		return this;
	}

	public String getEntryImage_MM_GoodsReceiptExt() throws Throwable {
		return value_String("EntryImage_MM_GoodsReceiptExt");
	}

	public AppModuleEntry setEntryImage_MM_GoodsReceiptExt(String EntryImage_MM_GoodsReceiptExt) throws Throwable {
		setValue("EntryImage_MM_GoodsReceiptExt", EntryImage_MM_GoodsReceiptExt);
		return this;
	}

	public String getEntryCaptionPO_Cost() throws Throwable {
		return value_String("EntryCaptionPO_Cost");
	}

	public AppModuleEntry setEntryCaptionPO_Cost(String EntryCaptionPO_Cost) throws Throwable {
		setValue("EntryCaptionPO_Cost", EntryCaptionPO_Cost);
		return this;
	}

	public String getEntryImagePO_Outs() throws Throwable {
		return value_String("EntryImagePO_Outs");
	}

	public AppModuleEntry setEntryImagePO_Outs(String EntryImagePO_Outs) throws Throwable {
		setValue("EntryImagePO_Outs", EntryImagePO_Outs);
		return this;
	}

	public String getEntryImagePO_Cost() throws Throwable {
		return value_String("EntryImagePO_Cost");
	}

	public AppModuleEntry setEntryImagePO_Cost(String EntryImagePO_Cost) throws Throwable {
		setValue("EntryImagePO_Cost", EntryImagePO_Cost);
		return this;
	}

	public String getEntryCaptionPO_Query() throws Throwable {
		return value_String("EntryCaptionPO_Query");
	}

	public AppModuleEntry setEntryCaptionPO_Query(String EntryCaptionPO_Query) throws Throwable {
		setValue("EntryCaptionPO_Query", EntryCaptionPO_Query);
		return this;
	}

	public String getEntryCaption_MM_Settle_K() throws Throwable {
		return value_String("EntryCaption_MM_Settle_K");
	}

	public AppModuleEntry setEntryCaption_MM_Settle_K(String EntryCaption_MM_Settle_K) throws Throwable {
		setValue("EntryCaption_MM_Settle_K", EntryCaption_MM_Settle_K);
		return this;
	}

	public String getEntryImagePOQ() throws Throwable {
		return value_String("EntryImagePOQ");
	}

	public AppModuleEntry setEntryImagePOQ(String EntryImagePOQ) throws Throwable {
		setValue("EntryImagePOQ", EntryImagePOQ);
		return this;
	}

	public String getEntryCaption_MM_IncomingInvoice() throws Throwable {
		return value_String("EntryCaption_MM_IncomingInvoice");
	}

	public AppModuleEntry setEntryCaption_MM_IncomingInvoice(String EntryCaption_MM_IncomingInvoice)
			throws Throwable {
		setValue("EntryCaption_MM_IncomingInvoice", EntryCaption_MM_IncomingInvoice);
		return this;
	}

	public String getEntryImage_Create_MM_Allocate() throws Throwable {
		return value_String("EntryImage_Create_MM_Allocate");
	}

	public AppModuleEntry setEntryImage_Create_MM_Allocate(String EntryImage_Create_MM_Allocate) throws Throwable {
		setValue("EntryImage_Create_MM_Allocate", EntryImage_Create_MM_Allocate);
		return this;
	}

	public String getCarousel1() throws Throwable {
		return value_String("Carousel1");
	}

	public AppModuleEntry setCarousel1(String Carousel1) throws Throwable {
		setValue("Carousel1", Carousel1);
		return this;
	}

	public String getEntryImagePO_Cons() throws Throwable {
		return value_String("EntryImagePO_Cons");
	}

	public AppModuleEntry setEntryImagePO_Cons(String EntryImagePO_Cons) throws Throwable {
		setValue("EntryImagePO_Cons", EntryImagePO_Cons);
		return this;
	}

	public String getEntryCaptionPO_Outs() throws Throwable {
		return value_String("EntryCaptionPO_Outs");
	}

	public AppModuleEntry setEntryCaptionPO_Outs(String EntryCaptionPO_Outs) throws Throwable {
		setValue("EntryCaptionPO_Outs", EntryCaptionPO_Outs);
		return this;
	}

	public String getEntryImagePOStd() throws Throwable {
		return value_String("EntryImagePOStd");
	}

	public AppModuleEntry setEntryImagePOStd(String EntryImagePOStd) throws Throwable {
		setValue("EntryImagePOStd", EntryImagePOStd);
		return this;
	}

	public String getEntryImage_CancelMSEG() throws Throwable {
		return value_String("EntryImage_CancelMSEG");
	}

	public AppModuleEntry setEntryImage_CancelMSEG(String EntryImage_CancelMSEG) throws Throwable {
		setValue("EntryImage_CancelMSEG", EntryImage_CancelMSEG);
		return this;
	}

	public String getEntryCaption_CancelMSEG() throws Throwable {
		return value_String("EntryCaption_CancelMSEG");
	}

	public AppModuleEntry setEntryCaption_CancelMSEG(String EntryCaption_CancelMSEG) throws Throwable {
		setValue("EntryCaption_CancelMSEG", EntryCaption_CancelMSEG);
		return this;
	}

	public String getEntryCaptionPO_Cons() throws Throwable {
		return value_String("EntryCaptionPO_Cons");
	}

	public AppModuleEntry setEntryCaptionPO_Cons(String EntryCaptionPO_Cons) throws Throwable {
		setValue("EntryCaptionPO_Cons", EntryCaptionPO_Cons);
		return this;
	}

	public String getEntryCaption_MM_GoodsReceiptExt() throws Throwable {
		return value_String("EntryCaption_MM_GoodsReceiptExt");
	}

	public AppModuleEntry setEntryCaption_MM_GoodsReceiptExt(String EntryCaption_MM_GoodsReceiptExt)
			throws Throwable {
		setValue("EntryCaption_MM_GoodsReceiptExt", EntryCaption_MM_GoodsReceiptExt);
		return this;
	}

	public String getEntryImage_MM_Settle_K() throws Throwable {
		return value_String("EntryImage_MM_Settle_K");
	}

	public AppModuleEntry setEntryImage_MM_Settle_K(String EntryImage_MM_Settle_K) throws Throwable {
		setValue("EntryImage_MM_Settle_K", EntryImage_MM_Settle_K);
		return this;
	}

	public String getEntryImage_MM_IncomingInvoice() throws Throwable {
		return value_String("EntryImage_MM_IncomingInvoice");
	}

	public AppModuleEntry setEntryImage_MM_IncomingInvoice(String EntryImage_MM_IncomingInvoice)
			throws Throwable {
		setValue("EntryImage_MM_IncomingInvoice", EntryImage_MM_IncomingInvoice);
		return this;
	}

	public String getEntryCaption_Create_MM_Allocate() throws Throwable {
		return value_String("EntryCaption_Create_MM_Allocate");
	}

	public AppModuleEntry setEntryCaption_Create_MM_Allocate(String EntryCaption_Create_MM_Allocate)
			throws Throwable {
		setValue("EntryCaption_Create_MM_Allocate", EntryCaption_Create_MM_Allocate);
		return this;
	}

	public String getEntryCaptionPOStd() throws Throwable {
		return value_String("EntryCaptionPOStd");
	}

	public AppModuleEntry setEntryCaptionPOStd(String EntryCaptionPOStd) throws Throwable {
		setValue("EntryCaptionPOStd", EntryCaptionPOStd);
		return this;
	}

	public String getEntryImage_CancelInvoice() throws Throwable {
		return value_String("EntryImage_CancelInvoice");
	}

	public AppModuleEntry setEntryImage_CancelInvoice(String EntryImage_CancelInvoice) throws Throwable {
		setValue("EntryImage_CancelInvoice", EntryImage_CancelInvoice);
		return this;
	}

	/**
	 * Returns the internal list itself, not a copy, after making sure it is loaded; pending
	 * deletions are not applied here. Any other class gets a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ModuleEntryList.class) {
			this.initModuleEntryLists();
			return (List<T>) this.moduleEntryLists;
		}
		throw new RuntimeException();
	}

	/**
	 * Only ModuleEntryList is accepted; any other class throws with a message saying the table
	 * type does not exist.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ModuleEntryList.class) {
			return (T) this.newModuleEntryList();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Same single-type dispatch as newTableEntity, and it throws the same message for any
		// other entity.
		if (tableEntity instanceof ModuleEntryList) {
			this.deleteModuleEntryList((ModuleEntryList) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists ModuleEntryList as the only detail class, matching the checks in the three methods
	 * above.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ModuleEntryList.class);
		return result;
	}

	/**
	 * Prints only the cached detail list and does not trigger loading, so an entity whose rows are
	 * not loaded prints Null.
	 */
	@Override
	public String toString() {
		return new StringBuilder("AppModuleEntry:").append(this.moduleEntryLists == null ? "Null" : this.moduleEntryLists.toString())
				.toString();
	}

	/**
	 * Starts a query builder whose field conditions are then resolved by its load methods.
	 */
	public static AppModuleEntry_Loader loader(RichDocumentContext context) throws Throwable {
		return new AppModuleEntry_Loader(context);
	}

	/**
	 * Shortcut for a primary-key load; it throws when no entity has that key.
	 */
	public static AppModuleEntry load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new AppModuleEntry_Loader(context).load(primaryValue);
	}
}
