/*
 * Wraps a rich document of the SRM_SupplierEdit_Rpt form as a typed entity. Head fields are read
 * and written by key, and per-row fields by the row's OID. Rows of ESRM_SupplierEditHead are kept
 * as entity objects in a list that loads lazily. Instances come from parseDocument, which checks
 * the form's source key, from parseRowSet, which groups DataTable rows by OID, or from the loader.
 * Each row accessor first applies deletions queued by deleteESRM_SupplierEditHead, then loads the
 * list and OID map if needed, so a queued removal shows on the next read.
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

public class SRM_SupplierEdit_Rpt extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the form's source key against it, metaForm loads the form
	 * metadata by it, and the loader targets it.
	 */
	public static final String SRM_SupplierEdit_Rpt = "SRM_SupplierEdit_Rpt";
	public static final String Opt_Query = "Query";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String Status = "Status";
	public static final String Head_Modifier = "Head_Modifier";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String Head_Status = "Head_Status";
	public static final String SupplierType = "SupplierType";
	public static final String SupplierCode = "SupplierCode";
	public static final String Head_DocumentNumber = "Head_DocumentNumber";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String SupplierID = "SupplierID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String Head_SupplierID = "Head_SupplierID";
	public static final String SupplierName = "SupplierName";
	public static final String Head_SupplierType = "Head_SupplierType";
	public static final String Head_Creator = "Head_Creator";
	public static final String SupplierEditSOID = "SupplierEditSOID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Row entities in the order they were added; stays null until initESRM_SupplierEditHeads,
	 * newESRM_SupplierEditHead, the by-key lookup or parseRowSet fills it.
	 */
	private List<ESRM_SupplierEditHead> esrm_supplierEditHeads;
	/**
	 * Rows passed to deleteESRM_SupplierEditHead but not yet taken out of the list; deleteALLTmp
	 * removes them and resets this field to null.
	 */
	private List<ESRM_SupplierEditHead> esrm_supplierEditHead_tmp;
	/**
	 * Index from OID to row entity, kept beside the list so lookups by primary value need no scan.
	 */
	private Map<Long, ESRM_SupplierEditHead> esrm_supplierEditHeadMap;
	/**
	 * Becomes true once the full row list has been read from the document; later calls to
	 * initESRM_SupplierEditHeads then return at once.
	 */
	private boolean esrm_supplierEditHead_init;
	/**
	 * OID of the source rows, used only by parseRowSet to find the entity it already built for a
	 * repeated OID.
	 */
	private Long idForParseRowSet;

	protected SRM_SupplierEdit_Rpt() {
	}

	/**
	 * Reads all ESRM_SupplierEditHead rows once through getTableEntities, which fills the fresh
	 * map while it builds the list. This needs document to be set, which parseDocument does.
	 */
	public void initESRM_SupplierEditHeads() throws Throwable {
		if (esrm_supplierEditHead_init) {
			return;
		}
		esrm_supplierEditHeadMap = new HashMap<Long, ESRM_SupplierEditHead>();

		esrm_supplierEditHeads = ESRM_SupplierEditHead.getTableEntities(document.getContext(), this,
				"ESRM_SupplierEditHead", ESRM_SupplierEditHead.class, esrm_supplierEditHeadMap);

		esrm_supplierEditHead_init = true;
	}

	public static SRM_SupplierEdit_Rpt parseEntity(RichDocumentContext _context) throws Throwable {

		SRM_SupplierEdit_Rpt result = parseDocument(_context.getRichDocument());

		return result;
	}

	/**
	 * A document whose form source key is not SRM_SupplierEdit_Rpt raises a RuntimeException.
	 * Otherwise the new entity is bound to the document without reading any rows, so rows load
	 * later on first access.
	 */
	public static SRM_SupplierEdit_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(SRM_SupplierEdit_Rpt)) {
			throw new RuntimeException(
					"\u6570\u636e\u5bf9\u8c61\u4e0d\u662f\u4f9b\u5e94\u5546\u53d8\u66f4\u5355\u6e05\u5355(SRM_SupplierEdit_Rpt)\u7684\u6570\u636e\u5bf9\u8c61,\u65e0\u6cd5\u751f\u6210\u4f9b\u5e94\u5546\u53d8\u66f4\u5355\u6e05\u5355(SRM_SupplierEdit_Rpt)\u5b9e\u4f53.");
		}

		SRM_SupplierEdit_Rpt result = new SRM_SupplierEdit_Rpt();
		result.document = doc;

		return result;
	}

	/**
	 * Builds one entity per distinct OID in rst, keeping the order in which OIDs first appear. A
	 * null table gives null, and an empty table gives an empty list.
	 */
	public static List<SRM_SupplierEdit_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SRM_SupplierEdit_Rpt> result = new ArrayList<SRM_SupplierEdit_Rpt>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");

			SRM_SupplierEdit_Rpt entity = null;
			// Linear search over the entities built so far, so the cost grows with rows times
			// distinct OIDs. For OIDs 7, 7, 9 it yields two entities, and when the detail ID
			// column is present the first one gets rows 0 and 1.
			for (SRM_SupplierEdit_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SRM_SupplierEdit_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Rows become detail entities only when the table has an ESRM_SupplierEditHead_ID
			// column; without it the entities are returned with no rows.
			if (metaData.constains("ESRM_SupplierEditHead_ID")) {
				// 解析多表格
				if (entity.esrm_supplierEditHeads == null) {
					// Created on the first matching row for this OID, so later rows with the same
					// OID append to the same list.
					entity.esrm_supplierEditHeads = new DelayTableEntities();
					entity.esrm_supplierEditHeadMap = new HashMap<Long, ESRM_SupplierEditHead>();
				}
				ESRM_SupplierEditHead dtl = new ESRM_SupplierEditHead(context, rst, oid, rowIndex);
				entity.esrm_supplierEditHeads.add(dtl);
				entity.esrm_supplierEditHeadMap.put(oid, dtl);
			}

		}

		return result;
	}


	/**
	 * Removes the rows queued by deleteESRM_SupplierEditHead from the list by equality, then drops
	 * the queue. While the list is still null it does nothing, and the queue waits for a later
	 * call.
	 */
	private void deleteALLTmp() {
		if(this.esrm_supplierEditHeads!= null && this.esrm_supplierEditHead_tmp != null && esrm_supplierEditHead_tmp.size() > 0) {
			this.esrm_supplierEditHeads.removeAll(esrm_supplierEditHead_tmp);
			this.esrm_supplierEditHead_tmp.clear();
			this.esrm_supplierEditHead_tmp = null;
		}
	}

	/**
	 * Form metadata shared by the whole class, fetched on the first metaForm call and reused
	 * afterwards.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SRM_SupplierEdit_Rpt);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so callers who add or remove elements leave the entity's list unchanged; the
	 * row objects themselves are shared.
	 */
	public List<ESRM_SupplierEditHead> esrm_supplierEditHeads() throws Throwable {
		deleteALLTmp();
		initESRM_SupplierEditHeads();
		return new ArrayList<ESRM_SupplierEditHead>(esrm_supplierEditHeads);
	}

	public int esrm_supplierEditHeadSize() throws Throwable {
		deleteALLTmp();
		initESRM_SupplierEditHeads();
		return esrm_supplierEditHeads.size();
	}

	/**
	 * Finds a row by OID; a key of zero or less gives null. Once the full list is loaded it
	 * answers from the map. Otherwise it fetches just that row with getTableEntitie and caches it.
	 */
	public ESRM_SupplierEditHead esrm_supplierEditHead(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.esrm_supplierEditHead_init) {
			// After a full load, a key missing from the map still triggers a fetch, and the result
			// is cached in the map only, not added to the list.
			if (esrm_supplierEditHeadMap.containsKey(primaryValue)) {
				return esrm_supplierEditHeadMap.get(primaryValue);
			}
			ESRM_SupplierEditHead dtl = ESRM_SupplierEditHead.getTableEntitie(document.getContext(), this,
					"ESRM_SupplierEditHead", primaryValue);
			esrm_supplierEditHeadMap.put(primaryValue, dtl);
			return dtl;
		}

		// Partial mode: the list holds only rows fetched one at a time, and the init flag stays
		// false, so a later full load replaces this list.
		if (esrm_supplierEditHeads == null) {
			esrm_supplierEditHeads = new ArrayList<ESRM_SupplierEditHead>();
			esrm_supplierEditHeadMap = new HashMap<Long, ESRM_SupplierEditHead>();
		} else if (esrm_supplierEditHeadMap.containsKey(primaryValue)) {
			return esrm_supplierEditHeadMap.get(primaryValue);
		}

		ESRM_SupplierEditHead dtl = ESRM_SupplierEditHead.getTableEntitie(document.getContext(), this,
				"ESRM_SupplierEditHead", primaryValue);

		// A row that is not found is not cached, so the next call with the same key fetches again.
		if (dtl == null) {
			return null;
		}

		esrm_supplierEditHeads.add(dtl);
		esrm_supplierEditHeadMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Turns the property key into its column name through key2ColumnNames, then filters a fresh
	 * copy of the loaded rows on that column.
	 */
	public List<ESRM_SupplierEditHead> esrm_supplierEditHeads(String filterKey, Object filterValue) throws Throwable {
		String columnName = ESRM_SupplierEditHead.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.esrm_supplierEditHeads(), columnName, filterValue);
	}

	/**
	 * Appends a detail row to the document first, then wraps it using the OID read back from the
	 * new row.
	 */
	public ESRM_SupplierEditHead newESRM_SupplierEditHead() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("ESRM_SupplierEditHead", runValueChanged);
		DataTable rst = document.get_impl("ESRM_SupplierEditHead");
		Long oid = rst.getLong(rowIndex, "OID");

		ESRM_SupplierEditHead dtl = new ESRM_SupplierEditHead(this.document.getContext(), this, rst, oid, rowIndex,
				"ESRM_SupplierEditHead");

		// If the rows were never fully loaded, any partial list is dropped and restarted with just
		// the new row. The init flag stays false, so a later full load rebuilds from the document,
		// which already holds this row.
		if (!this.esrm_supplierEditHead_init) {
			this.esrm_supplierEditHeads = new ArrayList<ESRM_SupplierEditHead>();
			this.esrm_supplierEditHeadMap = new HashMap<Long, ESRM_SupplierEditHead>();
		}

		esrm_supplierEditHeads.add(dtl);
		this.esrm_supplierEditHeadMap.put(oid, dtl);

		return dtl;
	}

	/**
	 * Queues the row for removal from the list, drops it from the map and deletes it from the
	 * document right away. The list itself is trimmed on the next accessor call, through
	 * deleteALLTmp.
	 */
	public void deleteESRM_SupplierEditHead(ESRM_SupplierEditHead dtl) throws Throwable {
		if (esrm_supplierEditHead_tmp == null) {
			esrm_supplierEditHead_tmp = new ArrayList<ESRM_SupplierEditHead>();
		}
		esrm_supplierEditHead_tmp.add(dtl);
		// initAll runs on an EntityArrayList while the row still exists in the document, before
		// deleteDetail removes it.
		if (this.esrm_supplierEditHeads instanceof EntityArrayList) {
			((EntityArrayList) esrm_supplierEditHeads).initAll();
		}
		if (this.esrm_supplierEditHeadMap != null) {
			this.esrm_supplierEditHeadMap.remove(dtl.oid);
		}
		document.deleteDetail("ESRM_SupplierEditHead", dtl.oid);
	}

	/**
	 * Head fields are read and written by key on the document head; each setter returns this, so
	 * calls can be chained.
	 */
	@SuppressWarnings("unchecked")
	public Long getHead_Modifier() throws Throwable {
		return (Long) value_Long(Head_Modifier);
	}

	public SRM_SupplierEdit_Rpt setHead_Modifier(Long value) throws Throwable {
		setValue(Head_Modifier, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public String getHead_Status() throws Throwable {
		return value_String(Head_Status);
	}

	public SRM_SupplierEdit_Rpt setHead_Status(String value) throws Throwable {
		setValue(Head_Status, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public String getHead_DocumentNumber() throws Throwable {
		return value_String(Head_DocumentNumber);
	}

	public SRM_SupplierEdit_Rpt setHead_DocumentNumber(String value) throws Throwable {
		setValue(Head_DocumentNumber, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public SRM_SupplierEdit_Rpt setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	/**
	 * An ID of 0 returns BK_FavoriteVariant.getInstance() instead of loading.
	 * getFavoriteVariantNotNull always calls load, even for 0.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if (value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	@SuppressWarnings("unchecked")
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public SRM_SupplierEdit_Rpt setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public Long getHead_SupplierID() throws Throwable {
		return value_Long(Head_SupplierID);
	}

	public SRM_SupplierEdit_Rpt setHead_SupplierID(Long value) throws Throwable {
		setValue(Head_SupplierID, value);
		return this;
	}

	/**
	 * Follows the same zero-ID rule as getFavoriteVariant, applied to the head supplier.
	 */
	public ESRM_Supplier getHead_Supplier() throws Throwable {
		if (value_Long(Head_SupplierID).longValue() == 0) {
			return ESRM_Supplier.getInstance();
		}
		return ESRM_Supplier.load(document.getContext(), value_Long(Head_SupplierID));
	}

	public ESRM_Supplier getHead_SupplierNotNull() throws Throwable {
		return ESRM_Supplier.load(document.getContext(), value_Long(Head_SupplierID));
	}

	@SuppressWarnings("unchecked")
	public String getHead_SupplierType() throws Throwable {
		return value_String(Head_SupplierType);
	}

	public SRM_SupplierEdit_Rpt setHead_SupplierType(String value) throws Throwable {
		setValue(Head_SupplierType, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public Long getHead_Creator() throws Throwable {
		return value_Long(Head_Creator);
	}

	public SRM_SupplierEdit_Rpt setHead_Creator(Long value) throws Throwable {
		setValue(Head_Creator, value);
		return this;
	}

	/**
	 * Per-row fields take the row OID to pick the detail row; for example, getStatus(oid) reads
	 * the Status column of the row whose OID equals oid.
	 */
	public int getStatus(Long oid) throws Throwable {
		return value_Int(Status, oid);
	}

	public SRM_SupplierEdit_Rpt setStatus(Long oid, int value) throws Throwable {
		setValue(Status, oid, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public Long getSupplierID(Long oid) throws Throwable {
		return value_Long(SupplierID, oid);
	}

	public SRM_SupplierEdit_Rpt setSupplierID(Long oid, Long value) throws Throwable {
		setValue(SupplierID, oid, value);
		return this;
	}

	/**
	 * Applies the zero-ID rule per row: a SupplierID of 0 gives ESRM_Supplier.getInstance()
	 * instead of a load.
	 */
	public ESRM_Supplier getSupplier(Long oid) throws Throwable {
		if (value_Long(SupplierID, oid).longValue() == 0) {
			return ESRM_Supplier.getInstance();
		}
		return ESRM_Supplier.load(document.getContext(), value_Long(SupplierID, oid));
	}

	public ESRM_Supplier getSupplierNotNull(Long oid) throws Throwable {
		return ESRM_Supplier.load(document.getContext(), value_Long(SupplierID, oid));
	}

	/**
	 * ModifyTime, CreateTime, Creator and Modifier have getters only; this entity offers no setter
	 * for them.
	 */
	public Timestamp getModifyTime(Long oid) throws Throwable {
		return value_Timestamp(ModifyTime, oid);
	}

	public int getSupplierType(Long oid) throws Throwable {
		return value_Int(SupplierType, oid);
	}

	public SRM_SupplierEdit_Rpt setSupplierType(Long oid, int value) throws Throwable {
		setValue(SupplierType, oid, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public String getSupplierCode(Long oid) throws Throwable {
		return value_String(SupplierCode, oid);
	}

	public SRM_SupplierEdit_Rpt setSupplierCode(Long oid, String value) throws Throwable {
		setValue(SupplierCode, oid, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public String getSupplierName(Long oid) throws Throwable {
		return value_String(SupplierName, oid);
	}

	public SRM_SupplierEdit_Rpt setSupplierName(Long oid, String value) throws Throwable {
		setValue(SupplierName, oid, value);
		return this;
	}

	public Timestamp getCreateTime(Long oid) throws Throwable {
		return value_Timestamp(CreateTime, oid);
	}

	@SuppressWarnings("unchecked")
	public Long getSupplierEditSOID(Long oid) throws Throwable {
		return value_Long(SupplierEditSOID, oid);
	}

	public SRM_SupplierEdit_Rpt setSupplierEditSOID(Long oid, Long value) throws Throwable {
		setValue(SupplierEditSOID, oid, value);
		return this;
	}

	public Long getCreator(Long oid) throws Throwable {
		return value_Long(Creator, oid);
	}

	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber, oid);
	}

	public SRM_SupplierEdit_Rpt setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	public Long getModifier(Long oid) throws Throwable {
		return value_Long(Modifier, oid);
	}

	public String getNotes(Long oid) throws Throwable {
		return value_String(Notes, oid);
	}

	public SRM_SupplierEdit_Rpt setNotes(Long oid, String value) throws Throwable {
		setValue(Notes, oid, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESRM_SupplierEditHead.class) {
			initESRM_SupplierEditHeads();
			return (List<T>) esrm_supplierEditHeads;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESRM_SupplierEditHead.class) {
			return (T) newESRM_SupplierEditHead();
		}
		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Routes to deleteESRM_SupplierEditHead, so the same deferred list trimming applies.
		if (tableEntity instanceof ESRM_SupplierEditHead) {
			deleteESRM_SupplierEditHead((ESRM_SupplierEditHead) tableEntity);
			return;
		}
		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	/**
	 * Lists the one detail class this entity owns.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESRM_SupplierEditHead.class);
		return result;
	}

	/**
	 * Integer codes for the per-row SupplierType; the Head_SupplierType_* strings carry the same
	 * digits for the head's string field.
	 */
	public static final int SupplierType_1 = 1;
	public static final int SupplierType_2 = 2;
	public static final int SupplierType_3 = 3;
	public static final int SupplierType_4 = 4;
	public static final int SupplierType_5 = 5;
	public static final String Head_SupplierType_1 = "1";
	public static final String Head_SupplierType_2 = "2";
	public static final String Head_SupplierType_3 = "3";
	public static final String Head_SupplierType_4 = "4";
	public static final String Head_SupplierType_5 = "5";

	@Override
	public String toString() {
		return new StringBuilder("SRM_SupplierEdit_Rpt:")
				.append(esrm_supplierEditHeads == null ? "Null" : esrm_supplierEditHeads.toString()).toString();
	}

	public static SRM_SupplierEdit_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new SRM_SupplierEdit_Rpt_Loader(context);
	}

	/**
	 * Loads by primary key through a fresh loader, so no earlier conditions can block it.
	 */
	public static SRM_SupplierEdit_Rpt load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new SRM_SupplierEdit_Rpt_Loader(context).load(primaryValue);
	}
}
