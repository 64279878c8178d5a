/*
 * Wraps a rich document of the quantity-splitting form as a typed bill entity. Header fields are
 * read and written by name through value_* and setValue, while rows of the EMM_QuantitySplitting
 * detail table are read and written by their OID. Detail rows are cached in a list plus an
 * OID-keyed map. These fill either all at once through initEMM_QuantitySplittings or one at a time
 * through emm_quantitySplitting(oid). A deletion reaches the document at once but is only queued
 * for the cached list, and the list, size, lookup and new-row methods call deleteALLTmp first so
 * that queued rows drop out before use.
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

public class MM_QuantitySplitting extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key against it, metaForm looks the
	 * form up by it, and the loader is built with it.
	 */
	public static final String MM_QuantitySplitting = "MM_QuantitySplitting";
	public static final String Opt_UIClose = "UIClose";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String Button1 = "Button1";
	public static final String cell_IsSelect = "cell_IsSelect";
	public static final String PurchaseOrderDtlOID = "PurchaseOrderDtlOID";
	public static final String SOID = "SOID";
	public static final String StockType = "StockType";
	public static final String BatchCodeSOID = "BatchCodeSOID";
	public static final String IsSelect = "IsSelect";
	public static final String GoodsReceiptDtlOID = "GoodsReceiptDtlOID";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String cell4 = "cell4";
	public static final String cell5 = "cell5";
	public static final String cell2 = "cell2";
	public static final String cell3 = "cell3";
	public static final String BatchCode = "BatchCode";
	public static final String cell6 = "cell6";
	public static final String cell7 = "cell7";
	public static final String Button2 = "Button2";
	public static final String DVERID = "DVERID";
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	public static final String POID = "POID";

	protected MM_QuantitySplitting() {
		super();
	}

	/**
	 * Cached detail rows. This is null until a full load, a new row or a single-OID lookup creates
	 * it, and before a full load it may hold only some rows.
	 */
	private List<EMM_QuantitySplitting> emm_quantitySplittings;
	/**
	 * Rows queued by deleteEMM_QuantitySplitting and taken out of the list by deleteALLTmp on the
	 * next access. It is null when nothing is pending.
	 */
	private List<EMM_QuantitySplitting> emm_quantitySplitting_tmp;
	/**
	 * OID-to-row index kept beside the list. After a full load, single-OID lookups of uncached
	 * rows add entries here but not to the list.
	 */
	private Map<Long, EMM_QuantitySplitting> emm_quantitySplittingMap;
	/**
	 * True only after initEMM_QuantitySplittings has run. It decides whether lookups and new rows
	 * treat the list as complete.
	 */
	private boolean emm_quantitySplitting_init;

	/**
	 * Loads every detail row once; the flag makes later calls return at once. A fresh map goes to
	 * getTableEntities with the table key, and the result replaces any partial list built by
	 * earlier lookups or new rows.
	 */
	public void initEMM_QuantitySplittings() throws Throwable {
		if (emm_quantitySplitting_init) {
			return;
		}
		emm_quantitySplittingMap = new HashMap<Long, EMM_QuantitySplitting>();
		emm_quantitySplittings = EMM_QuantitySplitting.getTableEntities(document
				.getContext(), this, "EMM_QuantitySplitting", EMM_QuantitySplitting.class,
				emm_quantitySplittingMap);
		emm_quantitySplitting_init = true;
	}

	public static MM_QuantitySplitting parseEntity(RichDocumentContext _context)
			throws Throwable {
		// Takes the document from the context and hands it to parseDocument, which does the form
		// check.
		RichDocument _document = _context.getRichDocument();
		MM_QuantitySplitting _mm_quantitySplitting = parseDocument(_document);

		return _mm_quantitySplitting;
	}

	public static MM_QuantitySplitting parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();

		String _metaFormKey = IDLookup.getSourceKey(metaForm);

		// A document of any other form is rejected here, so the typed accessors below only ever
		// run on this form's fields.
		if (!_metaFormKey.equals(MM_QuantitySplitting)) {
			throw new RuntimeException("数据对象不是数量拆分(MM_QuantitySplitting)的数据对象,无法生成数量拆分(MM_QuantitySplitting)实体.");
		}
		MM_QuantitySplitting mm_quantitySplitting = new MM_QuantitySplitting();
		// The entity only points at the document; no detail row is read until an accessor asks for
		// one.
		mm_quantitySplitting.document = doc;

		return mm_quantitySplitting;
	}

	/**
	 * Builds one entity per distinct OID from a flat row set, finding each row's entity by a
	 * linear search over those already built. Rows with OIDs 5, 5 and 7 give two entities, and the
	 * first holds two detail rows. A null table gives null and an empty one an empty list.
	 */
	public static List<MM_QuantitySplitting> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		List<MM_QuantitySplitting> result = new ArrayList<MM_QuantitySplitting>(
				length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_QuantitySplitting entity = null;
			for (MM_QuantitySplitting tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new MM_QuantitySplitting();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			// Detail rows are built only when the row set has the EMM_QuantitySplitting_ID column.
			// Otherwise each entity keeps a null list and its init flag stays false, so a later
			// access loads the rows from the document.
			DataTableMetaData metaData = rst.getMetaData();

			// 表EMM_QuantitySplitting,key为OID
			if (metaData.constains("EMM_QuantitySplitting_ID")) {
				if (entity.emm_quantitySplittings == null) {
					entity.emm_quantitySplittings = new DelayTableEntities();
					entity.emm_quantitySplittingMap = new HashMap<Long, EMM_QuantitySplitting>();
				}
				EMM_QuantitySplitting dtl = new EMM_QuantitySplitting(context,
						rst, oid, rowIndex);
				entity.emm_quantitySplittings.add(dtl);
				// The map key is the parent OID, so for the rows 5, 5 above the list holds both
				// details while the map entry for 5 ends up with the second.
				entity.emm_quantitySplittingMap.put(oid, dtl);

			}

		}
		return result;
	}

	/**
	 * 删除所有已经标记为删除的行
	 */
	private void deleteALLTmp() {
		// Acts only when something is queued, and then drops the queue so that repeated calls cost
		// nothing.
		if (this.emm_quantitySplittings != null
				&& this.emm_quantitySplitting_tmp != null
				&& this.emm_quantitySplitting_tmp.size() > 0) {
			this.emm_quantitySplittings.removeAll(this.emm_quantitySplitting_tmp);
			this.emm_quantitySplitting_tmp.clear();
			this.emm_quantitySplitting_tmp = null;
		}
	}

	/**
	 * Shared by all instances and contexts. The meta factory of the first caller decides which
	 * form object every later call returns.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(
					MM_QuantitySplitting);
		}
		return metaForm;
	}

	/**
	 * Drains pending deletions and makes sure of a full load. It then returns a copy, so callers
	 * that add to or remove from the result leave the cache untouched.
	 */
	public java.util.List<EMM_QuantitySplitting> emm_quantitySplittings()
			throws Throwable {
		deleteALLTmp();
		initEMM_QuantitySplittings();
		return new ArrayList<EMM_QuantitySplitting>(this.emm_quantitySplittings);
	}

	public int emm_quantitySplittingSize() throws Throwable {
		deleteALLTmp();
		initEMM_QuantitySplittings();
		return this.emm_quantitySplittings.size();
	}

	/**
	 * Finds one detail row by OID and fetches it from the document when it is not cached. A zero
	 * or negative OID gives null. After a full load a fetched row is put only into the map; before
	 * one, a non-null row goes into both list and map, and a null fetch is returned without
	 * caching.
	 */
	public EMM_QuantitySplitting emm_quantitySplitting(Long oid) throws Throwable {
		deleteALLTmp();
		if (!(oid > 0)) {
			return null;
		}
		if (this.emm_quantitySplitting_init) {
			if (this.emm_quantitySplittingMap.containsKey(oid)) {
				return this.emm_quantitySplittingMap.get(oid);
			} else {
				EMM_QuantitySplitting dtl = EMM_QuantitySplitting.getTableEntitie(document.getContext(), this,
						"EMM_QuantitySplitting", oid);
				this.emm_quantitySplittingMap.put(oid, dtl);
				return dtl;
			}
		}

		if (this.emm_quantitySplittings == null) {
			this.emm_quantitySplittings = new ArrayList<EMM_QuantitySplitting>();
			this.emm_quantitySplittingMap = new HashMap<Long, EMM_QuantitySplitting>();
		} else if (this.emm_quantitySplittingMap.containsKey(oid)) {
			return this.emm_quantitySplittingMap.get(oid);
		}
		EMM_QuantitySplitting dtl = EMM_QuantitySplitting.getTableEntitie(document.getContext(), this,
				"EMM_QuantitySplitting", oid);
		if (dtl == null) {
			return null;
		}
		this.emm_quantitySplittings.add(dtl);
		this.emm_quantitySplittingMap.put(oid, dtl);
		return dtl;

	}

	/**
	 * Turns the property key into its column name through key2ColumnNames, then filters a fresh
	 * copy of all rows on that column's value.
	 */
	public List<EMM_QuantitySplitting> emm_quantitySplittings(String key,
			Object value) throws Throwable {
		String columnName = EMM_QuantitySplitting.key2ColumnNames.get(key);
		return EntityUtil.filter(emm_quantitySplittings(),
				columnName, value);
	}

	/**
	 * Adds a detail row to the document first, then wraps it. The OID comes from the new row
	 * itself, so the entity and the document agree on its identity.
	 */
	public EMM_QuantitySplitting newEMM_QuantitySplitting() throws Throwable {
		deleteALLTmp();
		// runValueChanged is passed on to the document, which decides whether value-change
		// handling runs for the appended row.
		int newRowIndex = this.document.appendDetail("EMM_QuantitySplitting", runValueChanged);
		DataTable rst = this.document.get_impl("EMM_QuantitySplitting");

		Long oid = rst.getLong(newRowIndex, "OID");
		EMM_QuantitySplitting emm_quantitySplitting = new EMM_QuantitySplitting(this.document.getContext(),
				this, rst, oid, newRowIndex, "EMM_QuantitySplitting");

		// Without a full load the cache restarts with just this row. Because the flag stays false,
		// a later initEMM_QuantitySplittings still replaces it with the complete table.
		if (!this.emm_quantitySplitting_init) {
			this.emm_quantitySplittings = new ArrayList<EMM_QuantitySplitting>();
			this.emm_quantitySplittingMap = new HashMap<Long, EMM_QuantitySplitting>();
		}

		this.emm_quantitySplittings.add(emm_quantitySplitting);
		this.emm_quantitySplittingMap.put(oid, emm_quantitySplitting);
		return emm_quantitySplitting;
	}

	/**
	 * Queues the row for removal from the cached list, drops it from the map and deletes it from
	 * the document straight away. The list catches up on the next accessor call.
	 */
	public void deleteEMM_QuantitySplitting(EMM_QuantitySplitting emm_quantitySplitting)
			throws Throwable {
		if (this.emm_quantitySplitting_tmp == null) {
			this.emm_quantitySplitting_tmp = new ArrayList<EMM_QuantitySplitting>();
		}
		this.emm_quantitySplitting_tmp.add(emm_quantitySplitting);
		// For an EntityArrayList, initAll runs before the row is removed from the document below.
		if (this.emm_quantitySplittings instanceof EntityArrayList) {
			((EntityArrayList<EMM_QuantitySplitting>) this.emm_quantitySplittings)
					.initAll();
		}
		if (this.emm_quantitySplittingMap != null) {
			// Removal is by the row's oid field, so whatever the map holds under that OID goes.
			this.emm_quantitySplittingMap.remove(emm_quantitySplitting.oid);
		}

		this.document.deleteDetail("EMM_QuantitySplitting", emm_quantitySplitting.oid);
	}

	public String getGoodsReceiptDtlOID() throws Throwable {
		return value_String(GoodsReceiptDtlOID);
	}

	public MM_QuantitySplitting setGoodsReceiptDtlOID(String goodsReceiptDtlOID)
			throws Throwable {
		setValue(GoodsReceiptDtlOID, goodsReceiptDtlOID);
		return this;
	}

	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public MM_QuantitySplitting setMaterialID(Long materialID) throws Throwable {
		setValue(MaterialID, materialID);
		return this;
	}

	/**
	 * An ID of 0 means no material, and a shared instance from getInstance is returned instead of
	 * a load. getMaterialNotNull skips that check and always loads by ID.
	 */
	public com.vellelia.erp.billentity.BK_Material getMaterial() throws Throwable {
		return value_Long(MaterialID).longValue() == 0L ? com.vellelia.erp.billentity.BK_Material.getInstance() : com.vellelia.erp.billentity.BK_Material.load(document.getContext(), value_Long(MaterialID));
	}

	public com.vellelia.erp.billentity.BK_Material getMaterialNotNull()
			throws Throwable {
		return com.vellelia.erp.billentity.BK_Material.load(document.getContext(), value_Long(MaterialID));
	}

	public String getButton1() throws Throwable {
		return value_String(Button1);
	}

	public MM_QuantitySplitting setButton1(String button1) throws Throwable {
		setValue(Button1, button1);
		return this;
	}

	public String getButton2() throws Throwable {
		return value_String(Button2);
	}

	public MM_QuantitySplitting setButton2(String button2) throws Throwable {
		setValue(Button2, button2);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public MM_QuantitySplitting setPlantID(Long plantID) throws Throwable {
		setValue(PlantID, plantID);
		return this;
	}

	/**
	 * Same zero-ID rule as getMaterial: 0 gives getInstance and anything else is loaded.
	 */
	public com.vellelia.erp.billentity.BK_Plant getPlant() throws Throwable {
		return value_Long(PlantID).longValue() == 0L ? com.vellelia.erp.billentity.BK_Plant.getInstance() : com.vellelia.erp.billentity.BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	public com.vellelia.erp.billentity.BK_Plant getPlantNotNull() throws Throwable {
		return com.vellelia.erp.billentity.BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	public String getPurchaseOrderDtlOID() throws Throwable {
		return value_String(PurchaseOrderDtlOID);
	}

	public MM_QuantitySplitting setPurchaseOrderDtlOID(String purchaseOrderDtlOID)
			throws Throwable {
		setValue(PurchaseOrderDtlOID, purchaseOrderDtlOID);
		return this;
	}

	/**
	 * Accessors from here on address one detail row by its OID. The header fields above take no
	 * OID.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public MM_QuantitySplitting setIsSelect(Long oid, int isSelect) throws Throwable {
		setValue(IsSelect, oid, isSelect);
		return this;
	}

	public String getcell_IsSelect(Long oid) throws Throwable {
		return value_String(cell_IsSelect, oid);
	}

	public MM_QuantitySplitting setcell_IsSelect(Long oid, String cell_IsSelect)
			throws Throwable {
		setValue("cell_IsSelect", oid, cell_IsSelect);
		return this;
	}

	public BigDecimal getQuantity(Long oid) throws Throwable {
		return value_BigDecimal(Quantity, oid);
	}

	public MM_QuantitySplitting setQuantity(Long oid, BigDecimal quantity)
			throws Throwable {
		setValue(Quantity, oid, quantity);
		return this;
	}

	public Long getStorageLocationID(Long oid) throws Throwable {
		return value_Long(StorageLocationID, oid);
	}

	public MM_QuantitySplitting setStorageLocationID(Long oid, Long storageLocationID)
			throws Throwable {
		setValue(StorageLocationID, oid, storageLocationID);
		return this;
	}

	public com.vellelia.erp.billentity.BK_StorageLocation getStorageLocation(Long oid)
			throws Throwable {
		// A storage location ID of 0 in that row gives getInstance. Any other value is loaded
		// through the document's context.
		return value_Long(StorageLocationID, oid).longValue() == 0L ? com.vellelia.erp.billentity.BK_StorageLocation.getInstance() : com.vellelia.erp.billentity.BK_StorageLocation.load(
				document.getContext(), value_Long(StorageLocationID, oid));
	}

	public com.vellelia.erp.billentity.BK_StorageLocation getStorageLocationNotNull(
			Long oid) throws Throwable {
		return com.vellelia.erp.billentity.BK_StorageLocation.load(
				document.getContext(), value_Long(StorageLocationID, oid));
	}

	public String getcell4(Long oid) throws Throwable {
		return value_String(cell4, oid);
	}

	public MM_QuantitySplitting setcell4(Long oid, String cell4) throws Throwable {
		setValue("cell4", oid, cell4);
		return this;
	}

	public String getcell5(Long oid) throws Throwable {
		return value_String(cell5, oid);
	}

	public MM_QuantitySplitting setcell5(Long oid, String cell5) throws Throwable {
		setValue("cell5", oid, cell5);
		return this;
	}

	public String getcell3(Long oid) throws Throwable {
		return value_String(cell3, oid);
	}

	public MM_QuantitySplitting setcell3(Long oid, String cell3) throws Throwable {
		setValue("cell3", oid, cell3);
		return this;
	}

	public String getBatchCode(Long oid) throws Throwable {
		return value_String(BatchCode, oid);
	}

	public MM_QuantitySplitting setBatchCode(Long oid, String batchCode)
			throws Throwable {
		setValue(BatchCode, oid, batchCode);
		return this;
	}

	public String getcell6(Long oid) throws Throwable {
		return value_String(cell6, oid);
	}

	public MM_QuantitySplitting setcell6(Long oid, String cell6) throws Throwable {
		setValue("cell6", oid, cell6);
		return this;
	}

	public Long getStockType(Long oid) throws Throwable {
		return value_Long(StockType, oid);
	}

	public MM_QuantitySplitting setStockType(Long oid, Long stockType) throws Throwable {
		setValue(StockType, oid, stockType);
		return this;
	}

	public Long getBatchCodeSOID(Long oid) throws Throwable {
		return value_Long(BatchCodeSOID, oid);
	}

	public MM_QuantitySplitting setBatchCodeSOID(Long oid, Long batchCodeSOID)
			throws Throwable {
		setValue(BatchCodeSOID, oid, batchCodeSOID);
		return this;
	}

	public String getcell7(Long oid) throws Throwable {
		return value_String(cell7, oid);
	}

	public MM_QuantitySplitting setcell7(Long oid, String cell7) throws Throwable {
		setValue("cell7", oid, cell7);
		return this;
	}

	public Long getGlobalValuationTypeID(Long oid) throws Throwable {
		return value_Long(GlobalValuationTypeID, oid);
	}

	public MM_QuantitySplitting setGlobalValuationTypeID(Long oid, Long globalValuationTypeID)
			throws Throwable {
		setValue(GlobalValuationTypeID, oid, globalValuationTypeID);
		return this;
	}

	public com.vellelia.erp.billentity.EMM_GlobalValuationType getGlobalValuationType(
			Long oid) throws Throwable {
		// A valuation type ID of 0 in that row gives getInstance. Otherwise the type is loaded by
		// ID.
		return value_Long(GlobalValuationTypeID, oid).longValue() == 0L ? com.vellelia.erp.billentity.EMM_GlobalValuationType.getInstance() : com.vellelia.erp.billentity.EMM_GlobalValuationType.load(
				document.getContext(), value_Long(GlobalValuationTypeID, oid));
	}

	public com.vellelia.erp.billentity.EMM_GlobalValuationType getGlobalValuationTypeNotNull(
			Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EMM_GlobalValuationType.load(
				document.getContext(), value_Long(GlobalValuationTypeID, oid));
	}

	/**
	 * Returns the live cached list, not a copy, and does not drain queued deletions first. Any
	 * class other than EMM_QuantitySplitting throws.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls)
			throws Throwable {
		if (cls == EMM_QuantitySplitting.class) {
			initEMM_QuantitySplittings();
			return (List<T>) this.emm_quantitySplittings;
		} else {
			throw new RuntimeException();
		}
	}

	/**
	 * Delegates to newEMM_QuantitySplitting, so the new row is also appended to the document.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls)
			throws Throwable {
		T val = null;
		if (cls == EMM_QuantitySplitting.class) {
			val = (T) newEMM_QuantitySplitting();
		} else {
			throw new RuntimeException("不存在的表类型");
		}
		return val;
	}

	/**
	 * Delegates to deleteEMM_QuantitySplitting. Any other entity type throws.
	 */
	@Override
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if (entity instanceof EMM_QuantitySplitting) {
			deleteEMM_QuantitySplitting((EMM_QuantitySplitting)entity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Lists the single detail table class this bill owns.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EMM_QuantitySplitting.class);
		
		return result;
	}

	/**
	 * Prints Null while no rows are cached. It reads the field directly and never triggers a load.
	 */
	public String toString() {
		return new StringBuilder().append("MM_QuantitySplitting").append(":")
				.append(
						this.emm_quantitySplittings == null ? "Null"
								: this.emm_quantitySplittings.toString())
				.toString();
	}

	/**
	 * Each call makes a new loader, so conditions set on one never carry over to another load.
	 */
	public static MM_QuantitySplitting_Loader loader(RichDocumentContext context) throws Throwable{
		return new MM_QuantitySplitting_Loader(context);
	}

	/**
	 * Shortcut for a primary-key load through a fresh loader.
	 */
	public static MM_QuantitySplitting load(RichDocumentContext context, Long oid)
			throws Throwable {
		return loader(context).load(oid);
	}

	/**
	 * Grouping key set only by parseRowSet; entities made any other way leave it null.
	 */
	private Long idForParseRowSet;
}
