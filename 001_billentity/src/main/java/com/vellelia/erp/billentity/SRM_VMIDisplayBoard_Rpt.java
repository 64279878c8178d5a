/*
 * Wraps a rich document built on the SRM_VMIDisplayBoard_Rpt form as a typed entity with header
 * fields and one detail table, ESRM_VMIDisplayBoard_Rpt. Header and detail values are read and
 * written by key through the inherited value_* and setValue helpers; detail accessors also take
 * the OID of the target row. Detail rows are cached in a list plus an OID-keyed map, filled lazily
 * on first access or one row at a time by lookup. Deletions are queued in a pending list and
 * removed from the cached list only when the next list, size, lookup or create call runs.
 * parseRowSet builds entities from a flat DataTable instead of a document, grouping its rows by
 * OID.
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
 * Instances come only from parseDocument, parseRowSet or the loader, because the constructor is
 * protected; after parseDocument, the inherited document field backs every value read and write.
 */
public class SRM_VMIDisplayBoard_Rpt extends AbstractBillEntity {

	/**
	 * Form key: parseDocument requires the document's source key to equal this string, and
	 * metaForm fetches the form under the same key.
	 */
	public static final String	SRM_VMIDisplayBoard_Rpt		= "SRM_VMIDisplayBoard_Rpt";
	/**
	 * Operation keys of the form; no code in this class reads them.
	 */
	public static final String	Opt_Query					= "Query";
	public static final String	Opt_Restocking				= "Restocking";
	public static final String	Opt_NewPrintDefault			= "NewPrintDefault";
	public static final String	Opt_NewPrintSelect			= "NewPrintSelect";
	public static final String	Opt_ManagePrint				= "ManagePrint";
	public static final String	Opt_NewPrePrintDefault		= "NewPrePrintDefault";
	public static final String	Opt_NewPrePrintSelect		= "NewPrePrintSelect";
	public static final String	Opt_ERPExportExcel			= "ERPExportExcel";
	public static final String	Opt_UIClose					= "UIClose";
	/**
	 * Field keys passed to value_* and setValue. Keys prefixed Head_, plus FavoriteVariantID and
	 * FavOperator, are header fields read without a row OID; the rest are read per detail row.
	 */
	public static final String	MaterialID					= "MaterialID";
	public static final String	VERID						= "VERID";
	public static final String	PlannerEmployeeID			= "PlannerEmployeeID";
	public static final String	MaterialGroupID				= "MaterialGroupID";
	public static final String	StockQuantity				= "StockQuantity";
	public static final String	StockUnitID					= "StockUnitID";
	public static final String	Head_CompanyCodeID			= "Head_CompanyCodeID";
	public static final String	MaterialGroupName			= "MaterialGroupName";
	public static final String	Head_StorageLocationID		= "Head_StorageLocationID";
	public static final String	SOID						= "SOID";
	public static final String	SupplierID					= "SupplierID";
	public static final String	FavOperator					= "FavOperator";
	public static final String	Head_SupplierID				= "Head_SupplierID";
	public static final String	VendorCode					= "VendorCode";
	public static final String	MaterialName				= "MaterialName";
	public static final String	PurchaserEmployeeID			= "PurchaserEmployeeID";
	public static final String	IsSelect					= "IsSelect";
	public static final String	VendorName					= "VendorName";
	public static final String	SupplierCode				= "SupplierCode";
	public static final String	FavoriteVariantID			= "FavoriteVariantID";
	public static final String	VendorID					= "VendorID";
	public static final String	EstimatedDailyConsumeQuantity	= "EstimatedDailyConsumeQuantity";
	public static final String	OID							= "OID";
	public static final String	MaterialGroupCode			= "MaterialGroupCode";
	public static final String	PlantID						= "PlantID";
	public static final String	StorageLocationID			= "StorageLocationID";
	public static final String	MaxLevelQuantity			= "MaxLevelQuantity";
	public static final String	MinLevelQuantity			= "MinLevelQuantity";
	public static final String	SupplierName				= "SupplierName";
	public static final String	SuggestedQuantity			= "SuggestedQuantity";
	public static final String	SuggestedReplenishmentQuantity	= "SuggestedReplenishmentQuantity";
	public static final String	EarlyWarningLevel			= "EarlyWarningLevel";
	public static final String	DVERID						= "DVERID";
	public static final String	MaterialCode				= "MaterialCode";
	public static final String	Head_MaterialID				= "Head_MaterialID";
	public static final String	MaterialTypeID				= "MaterialTypeID";
	public static final String	ReorderPointQuantity		= "ReorderPointQuantity";
	public static final String	Head_PlantID				= "Head_PlantID";
	public static final String	POID						= "POID";

	protected SRM_VMIDisplayBoard_Rpt() {
	}

	/**
	 * Cached detail rows; null until loaded, created by a lookup or a new row, or filled by
	 * parseRowSet.
	 */
	private List<ESRM_VMIDisplayBoard_Rpt> esrm_vMIDisplayBoard_Rpts;
	/**
	 * Rows passed to deleteESRM_VMIDisplayBoard_Rpt that are still in the cached list;
	 * deleteALLTmp empties it.
	 */
	private List<ESRM_VMIDisplayBoard_Rpt> esrm_vMIDisplayBoard_Rpt_tmp;
	/**
	 * OID-to-row index kept beside the list, so single-row lookups avoid scanning the list.
	 */
	private Map<Long, ESRM_VMIDisplayBoard_Rpt> esrm_vMIDisplayBoard_RptMap;
	/**
	 * True only after initESRM_VMIDisplayBoard_Rpts has loaded the full table; parseRowSet, single
	 * lookups and newESRM_VMIDisplayBoard_Rpt fill the list without setting it.
	 */
	private boolean esrm_vMIDisplayBoard_Rpt_init;

	public void initESRM_VMIDisplayBoard_Rpts() throws Throwable {
		// Once loaded, later calls return at once, so a second call keeps the cached rows instead
		// of reloading from the document.
		if (esrm_vMIDisplayBoard_Rpt_init) {
			return;
		}
		// A fresh map is handed to getTableEntities so that it fills the map while building the
		// list, replacing any rows cached earlier by single lookups.
		esrm_vMIDisplayBoard_RptMap = new HashMap<Long, ESRM_VMIDisplayBoard_Rpt>();
		esrm_vMIDisplayBoard_Rpts = ESRM_VMIDisplayBoard_Rpt.getTableEntities(document.getContext(), this,
				"ESRM_VMIDisplayBoard_Rpt", ESRM_VMIDisplayBoard_Rpt.class,
				esrm_vMIDisplayBoard_RptMap);
		// Set only after the load returns; if getTableEntities throws, the flag stays false and
		// the next call tries again.
		esrm_vMIDisplayBoard_Rpt_init = true;
	}

	/**
	 * static method
	 */
	public static SRM_VMIDisplayBoard_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		// Uses the rich document held by the context and applies the same form check as
		// parseDocument.
		RichDocument _document_ = _context.getRichDocument();
		SRM_VMIDisplayBoard_Rpt _entity_ = parseDocument(_document_);
		return _entity_;
	}
	
	public static SRM_VMIDisplayBoard_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Compares the form's source key with the expected key; on a mismatch, a RuntimeException
		// is thrown and no entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals("SRM_VMIDisplayBoard_Rpt")) {
			throw new RuntimeException(
					"数据对象不是VMI看板列表(SRM_VMIDisplayBoard_Rpt)的数据对象,无法生成VMI看板列表(SRM_VMIDisplayBoard_Rpt)实体.");
		}
		SRM_VMIDisplayBoard_Rpt result = new SRM_VMIDisplayBoard_Rpt();
		// Only the document is bound here; the detail list stays null until a detail accessor
		// first runs.
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID from a flat result set. A null table gives null, and an
	 * empty table gives an empty list.
	 */
	public static List<SRM_VMIDisplayBoard_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null)
			return null;
		int length = rst.size();
		List<SRM_VMIDisplayBoard_Rpt> result = new ArrayList<SRM_VMIDisplayBoard_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID is its grouping key; rows with OIDs 5, 5, 7 produce two entities, one
			// holding both rows with OID 5.
			Long oid = rst.getLong(rowIndex, "OID");
			SRM_VMIDisplayBoard_Rpt entity = null;
			// Scans the entities created so far for one with the same OID, comparing with equals
			// on the boxed Long.
			for (SRM_VMIDisplayBoard_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SRM_VMIDisplayBoard_Rpt();
				// The grouping key is set only here; entities made by parseDocument leave it null.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Metadata is read on every row, though the same table is used for all of them.
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the table has the ESRM_VMIDisplayBoard_Rpt_ID
			// column; otherwise each entity carries only its OID.
			if (metaData.constains("ESRM_VMIDisplayBoard_Rpt_ID")) {
				if (entity.esrm_vMIDisplayBoard_Rpts == null) {
					// The list becomes a DelayTableEntities while the init flag stays false; a
					// later initESRM_VMIDisplayBoard_Rpts call therefore replaces it with a full
					// load from the document.
					entity.esrm_vMIDisplayBoard_Rpts = new DelayTableEntities();
					entity.esrm_vMIDisplayBoard_RptMap = new HashMap<Long, ESRM_VMIDisplayBoard_Rpt>();
				}
				// Each detail row is built from its row index in this table, using the entity's
				// OID.
				ESRM_VMIDisplayBoard_Rpt dtl = new ESRM_VMIDisplayBoard_Rpt(context, rst, oid, rowIndex);
				entity.esrm_vMIDisplayBoard_Rpts.add(dtl);
				// The map is keyed by the grouping OID, not by a detail id. For OIDs 5, 5, 7, the
				// OID-5 entity lists two details, but its map holds only the one from the later
				// row.
				entity.esrm_vMIDisplayBoard_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * 删除所有明细为Tmp的行
	 */
	private void deleteALLTmp() {
		// Acts only when rows are loaded and at least one deletion is pending; otherwise it does
		// nothing.
		if (esrm_vMIDisplayBoard_Rpts != null && esrm_vMIDisplayBoard_Rpt_tmp != null
				&& esrm_vMIDisplayBoard_Rpt_tmp.size() > 0) {
			// removeAll matches rows using the entities' equals, removing each queued row from the
			// cached list.
			esrm_vMIDisplayBoard_Rpts.removeAll(esrm_vMIDisplayBoard_Rpt_tmp);
			esrm_vMIDisplayBoard_Rpt_tmp.clear();
			// Resetting to null makes the next delete start a new pending list.
			esrm_vMIDisplayBoard_Rpt_tmp = null;
		}
	}

	/**
	 * Grouping key used only by parseRowSet.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so one MetaForm is shared by every instance and thread once it is fetched.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Only the first call uses its context's meta factory; later calls return the cached form
		// whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("SRM_VMIDisplayBoard_Rpt");
		}

		return metaForm;
	}

	/**
	 * Get and New - table
	 */
	public List<ESRM_VMIDisplayBoard_Rpt> esrm_vMIDisplayBoard_Rpts() throws Throwable {
		// Pending deletions are dropped before loading, so deleted rows never appear in the
		// result. The result is a new ArrayList, so adding to or removing from it does not change
		// the entity's rows.
		this.deleteALLTmp();
		this.initESRM_VMIDisplayBoard_Rpts();
		return new ArrayList<ESRM_VMIDisplayBoard_Rpt>(esrm_vMIDisplayBoard_Rpts);
	}

	public int esrm_vMIDisplayBoard_RptSize() throws Throwable {
		// Same purge and load as the list getter, so the count excludes rows deleted since the
		// last purge.
		deleteALLTmp();
		this.initESRM_VMIDisplayBoard_Rpts();
		return esrm_vMIDisplayBoard_Rpts.size();
	}

	public ESRM_VMIDisplayBoard_Rpt esrm_vMIDisplayBoard_Rpt(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// Returns null for zero or negative ids without touching the document; a null argument
		// throws NullPointerException when it is unboxed for this comparison.
		if(primaryValue <= 0L) return null;
		// When the full table is loaded, a map hit is returned directly. On a miss, the row is
		// fetched and stored in the map only, not the list. A null fetch result is also stored, so
		// repeat calls find the key and return that null without refetching.
		if (esrm_vMIDisplayBoard_Rpt_init) {
			if (esrm_vMIDisplayBoard_RptMap.containsKey(primaryValue)) {
				return esrm_vMIDisplayBoard_RptMap.get(primaryValue);
			}
			ESRM_VMIDisplayBoard_Rpt dtl = ESRM_VMIDisplayBoard_Rpt.getTableEntitie(document.getContext(), this,
					"ESRM_VMIDisplayBoard_Rpt", primaryValue);
			esrm_vMIDisplayBoard_RptMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before the full load, the first lookup creates an empty list and map. Later lookups
		// return cached rows from the map, so only the first request for an id reaches the
		// document.
		if (esrm_vMIDisplayBoard_Rpts == null) {
			esrm_vMIDisplayBoard_Rpts = new ArrayList<ESRM_VMIDisplayBoard_Rpt>();
			esrm_vMIDisplayBoard_RptMap = new HashMap<Long, ESRM_VMIDisplayBoard_Rpt>();
		} else if (esrm_vMIDisplayBoard_RptMap.containsKey(primaryValue)) {
			return esrm_vMIDisplayBoard_RptMap.get(primaryValue);
		}

		// Fetches a single row by primary value from the document's detail table.
		ESRM_VMIDisplayBoard_Rpt dtl = ESRM_VMIDisplayBoard_Rpt.getTableEntitie(document.getContext(), this,
				"ESRM_VMIDisplayBoard_Rpt", primaryValue);
		// A missing row is returned as null and not cached in this branch, so the next request for
		// that id fetches again.
		if (dtl == null) {
			return null;
		}
		// The row goes into both the list and the map, so esrm_vMIDisplayBoard_RptSize counts it
		// even though the init flag is still false.
		esrm_vMIDisplayBoard_Rpts.add(dtl);
		esrm_vMIDisplayBoard_RptMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<ESRM_VMIDisplayBoard_Rpt> esrm_vMIDisplayBoard_Rpts(String key, Object value) throws Throwable {
		// Turns the property key into a column name using the row class's key2ColumnNames table.
		String columnName = ESRM_VMIDisplayBoard_Rpt.key2ColumnNames.get(key);
		// Filters the copy from esrm_vMIDisplayBoard_Rpts(), so it triggers the purge and lazy
		// load and returns rows detached from the cached list.
		return EntityUtil.filter(esrm_vMIDisplayBoard_Rpts(),columnName, value);
	}

	public ESRM_VMIDisplayBoard_Rpt newESRM_VMIDisplayBoard_Rpt() throws Throwable {
		// Pending deletions are removed first, so the new row is not added to a list that still
		// holds deleted rows.
		deleteALLTmp();
		// Appends a row to the document's detail table and returns its index; runValueChanged is
		// passed through to appendDetail.
		int rowIndex = document.appendDetail("ESRM_VMIDisplayBoard_Rpt", this.runValueChanged);
		DataTable rst = document.get_impl("ESRM_VMIDisplayBoard_Rpt");
		// The new row's OID is read back from the appended row, so the caller does not supply it.
		Long oid = rst.getLong(rowIndex, "OID");
		ESRM_VMIDisplayBoard_Rpt dtl = new ESRM_VMIDisplayBoard_Rpt(document.getContext(), this, rst, oid, rowIndex,
				"ESRM_VMIDisplayBoard_Rpt");

		// Without a full load, the list and map are replaced by empty ones, dropping rows cached
		// earlier by single lookups or parseRowSet; the init flag stays false.
		if (!esrm_vMIDisplayBoard_Rpt_init) {
			esrm_vMIDisplayBoard_Rpts = new ArrayList<ESRM_VMIDisplayBoard_Rpt>();
			esrm_vMIDisplayBoard_RptMap = new HashMap<Long, ESRM_VMIDisplayBoard_Rpt>();
		}

		// The new row is registered in both the list and the map under its OID, so
		// esrm_vMIDisplayBoard_Rpt(oid) finds it without fetching.
		esrm_vMIDisplayBoard_Rpts.add(dtl);
		esrm_vMIDisplayBoard_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes the row from the document at once and from the map, but only queues it for removal
	 * from the cached list, which happens at the next list, size, lookup or create call.
	 */
	public void deleteESRM_VMIDisplayBoard_Rpt(ESRM_VMIDisplayBoard_Rpt esrm_vMIDisplayBoard_Rpt) throws Throwable {
		if (esrm_vMIDisplayBoard_Rpt_tmp == null) {
			esrm_vMIDisplayBoard_Rpt_tmp = new ArrayList<ESRM_VMIDisplayBoard_Rpt>();
		}

		// No duplicate check, so deleting the same row twice queues it twice and calls
		// deleteDetail twice.
		esrm_vMIDisplayBoard_Rpt_tmp.add(esrm_vMIDisplayBoard_Rpt);

		// initAll runs only when the cached list is an EntityArrayList, and it runs before the
		// document row is deleted.
		if (esrm_vMIDisplayBoard_Rpts instanceof EntityArrayList) {
			((EntityArrayList) esrm_vMIDisplayBoard_Rpts).initAll();
		}
		// The map is null when no detail row has been loaded, looked up or created yet.
		if (esrm_vMIDisplayBoard_RptMap != null) {
			esrm_vMIDisplayBoard_RptMap.remove(esrm_vMIDisplayBoard_Rpt.oid);
		}

		// Removes the row from the document's detail table by its OID; this step runs even if the
		// row was never cached.
		document.deleteDetail("ESRM_VMIDisplayBoard_Rpt", esrm_vMIDisplayBoard_Rpt.oid);
	}

	/**
	 * Head property method
	 */
	public Long getFavoriteVariantID() throws Throwable {
		// Header field; read without a row OID because the header holds a single value.
		return value_Long(FavoriteVariantID);
	}
	public SRM_VMIDisplayBoard_Rpt setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// An id of 0 gives BK_FavoriteVariant.getInstance(); any other id loads that record. The
		// field is read twice, once for the test and once for the load.
		return value_Long(FavoriteVariantID).longValue() == 0 ? BK_FavoriteVariant.getInstance() : BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		// Always calls load, including for an id of 0, unlike getFavoriteVariant.
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}
	/**
	 * The getter and setter treat this id as a String, while getHead_CompanyCode reads the same
	 * field through value_Long.
	 */
	public String getHead_CompanyCodeID() throws Throwable {
		return value_String(Head_CompanyCodeID);
	}
	public SRM_VMIDisplayBoard_Rpt setHead_CompanyCodeID(String value) throws Throwable {
		setValue(Head_CompanyCodeID, value);
		return this;
	}
	public BK_CompanyCode getHead_CompanyCode() throws Throwable {
		// Reads the String-typed field as a Long; an id of 0 gives getInstance(), and any other id
		// loads that company code.
		return value_Long(Head_CompanyCodeID).longValue() == 0 ? BK_CompanyCode.getInstance() : BK_CompanyCode.load(document.getContext(), value_Long(Head_CompanyCodeID));
	}
	public BK_CompanyCode getHead_CompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(Head_CompanyCodeID));
	}
	/**
	 * Same String-stored, Long-resolved pattern as Head_CompanyCodeID; the storage location header
	 * resolves through BK_StorageLocation.
	 */
	public String getHead_StorageLocationID() throws Throwable {
		return value_String(Head_StorageLocationID);
	}
	public SRM_VMIDisplayBoard_Rpt setHead_StorageLocationID(String value) throws Throwable {
		setValue(Head_StorageLocationID, value);
		return this;
	}
	public BK_StorageLocation getHead_StorageLocation() throws Throwable {
		return value_Long(Head_StorageLocationID).longValue() == 0 ? BK_StorageLocation.getInstance() : BK_StorageLocation.load(document.getContext(), value_Long(Head_StorageLocationID));
	}
	public BK_StorageLocation getHead_StorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long(Head_StorageLocationID));
	}
	/**
	 * Plain header text with no reference getter.
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}
	public SRM_VMIDisplayBoard_Rpt setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}
	/**
	 * Head_SupplierID resolves through ESRM_Supplier, the same type the detail SupplierID uses.
	 */
	public String getHead_SupplierID() throws Throwable {
		return value_String(Head_SupplierID);
	}
	public SRM_VMIDisplayBoard_Rpt setHead_SupplierID(String value) throws Throwable {
		setValue(Head_SupplierID, value);
		return this;
	}
	public ESRM_Supplier getHead_Supplier() throws Throwable {
		return value_Long(Head_SupplierID).longValue() == 0 ? ESRM_Supplier.getInstance() : ESRM_Supplier.load(document.getContext(), value_Long(Head_SupplierID));
	}
	public ESRM_Supplier getHead_SupplierNotNull() throws Throwable {
		return ESRM_Supplier.load(document.getContext(), value_Long(Head_SupplierID));
	}
	/**
	 * Head_MaterialID resolves through BK_Material, the same type the detail MaterialID uses.
	 */
	public String getHead_MaterialID() throws Throwable {
		return value_String(Head_MaterialID);
	}
	public SRM_VMIDisplayBoard_Rpt setHead_MaterialID(String value) throws Throwable {
		setValue(Head_MaterialID, value);
		return this;
	}
	public BK_Material getHead_Material() throws Throwable {
		return value_Long(Head_MaterialID).longValue() == 0 ? BK_Material.getInstance() : BK_Material.load(document.getContext(), value_Long(Head_MaterialID));
	}
	public BK_Material getHead_MaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(Head_MaterialID));
	}
	/**
	 * Last String-stored header id; it resolves through BK_Plant, like the detail PlantID.
	 */
	public String getHead_PlantID() throws Throwable {
		return value_String(Head_PlantID);
	}
	public SRM_VMIDisplayBoard_Rpt setHead_PlantID(String value) throws Throwable {
		setValue(Head_PlantID, value);
		return this;
	}
	public BK_Plant getHead_Plant() throws Throwable {
		return value_Long(Head_PlantID).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(document.getContext(), value_Long(Head_PlantID));
	}
	public BK_Plant getHead_PlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(Head_PlantID));
	}

	/**
	 * esrm_vMIDisplayBoard_Rpt property method
	 */
	public Long getMaterialID(Long esrm_vMIDisplayBoard_RptOID) throws Throwable {
		// Each detail accessor takes the OID of the target row as its first argument and reads
		// that row's column through value_Long.
		return value_Long(MaterialID, esrm_vMIDisplayBoard_RptOID);
	}
	public SRM_VMIDisplayBoard_Rpt setMaterialID(Long esrm_vMIDisplayBoard_RptOID, Long value) throws Throwable {
		// The setters return this, so calls on one entity can be chained, e.g. setMaterialID(oid,
		// m).setPlantID(oid, p).
		setValue(MaterialID, esrm_vMIDisplayBoard_RptOID, value);
		return this;
	}
	public BK_Material getMaterial(Long esrm_vMIDisplayBoard_RptOID) throws Throwable {
		// As with the header, an id of 0 in the given row gives BK_Material.getInstance(); any
		// other id loads the material.
		return value_Long(MaterialID,esrm_vMIDisplayBoard_RptOID).longValue() == 0 ? BK_Material.getInstance() : BK_Material.load(document.getContext(), value_Long(MaterialID,esrm_vMIDisplayBoard_RptOID));
	}
	public BK_Material getMaterialNotNull(Long esrm_vMIDisplayBoard_RptOID) throws Throwable {
		// Loads without a zero check, passing even 0 to BK_Material.load.
		return BK_Material.load(document.getContext(), value_Long(MaterialID,esrm_vMIDisplayBoard_RptOID));
	}
	public Long getPlannerEmployeeID(Long esrm_vMIDisplayBoard_RptOID) throws Throwable {
		return value_Long(PlannerEmployeeID, esrm_vMIDisplayBoard_RptOID);
	}
	public SRM_VMIDisplayBoard_Rpt setPlannerEmployeeID(Long esrm_vMIDisplayBoard_RptOID, Long value) throws Throwable {
		setValue(PlannerEmployeeID, esrm_vMIDisplayBoard_RptOID, value);
		return this;
	}
	/**
	 * Planner and purchaser ids both resolve through EHR_Object, with the same zero test as the
	 * other reference getters.
	 */
	public EHR_Object getPlannerEmployee(Long esrm_vMIDisplayBoard_RptOID) throws Throwable {
		return value_Long(PlannerEmployeeID,esrm_vMIDisplayBoard_RptOID).longValue() == 0 ? EHR_Object.getInstance() : EHR_Object.load(document.getContext(), value_Long(PlannerEmployeeID,esrm_vMIDisplayBoard_RptOID));
	}
	public EHR_Object getPlannerEmployeeNotNull(Long esrm_vMIDisplayBoard_RptOID) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(PlannerEmployeeID,esrm_vMIDisplayBoard_RptOID));
	}
	public Long getMaterialGroupID(Long esrm_vMIDisplayBoard_RptOID) throws Throwable {
		return value_Long(MaterialGroupID, esrm_vMIDisplayBoard_RptOID);
	}
	public SRM_VMIDisplayBoard_Rpt setMaterialGroupID(Long esrm_vMIDisplayBoard_RptOID, Long value) throws Throwable {
		setValue(MaterialGroupID, esrm_vMIDisplayBoard_RptOID, value);
		return this;
	}
	public BK_MaterialGroup getMaterialGroup(Long esrm_vMIDisplayBoard_RptOID) throws Throwable {
		return value_Long(MaterialGroupID,esrm_vMIDisplayBoard_RptOID).longValue() == 0 ? BK_MaterialGroup.getInstance() : BK_MaterialGroup.load(document.getContext(), value_Long(MaterialGroupID,esrm_vMIDisplayBoard_RptOID));
	}
	public BK_MaterialGroup getMaterialGroupNotNull(Long esrm_vMIDisplayBoard_RptOID) throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), value_Long(MaterialGroupID,esrm_vMIDisplayBoard_RptOID));
	}
	/**
	 * Quantities are read and written as BigDecimal through value_BigDecimal.
	 */
	public BigDecimal getStockQuantity(Long esrm_vMIDisplayBoard_RptOID) throws Throwable {
		return value_BigDecimal(StockQuantity, esrm_vMIDisplayBoard_RptOID);
	}
	public SRM_VMIDisplayBoard_Rpt setStockQuantity(Long esrm_vMIDisplayBoard_RptOID, BigDecimal value) throws Throwable {
		setValue(StockQuantity, esrm_vMIDisplayBoard_RptOID, value);
		return this;
	}
	public Long getStockUnitID(Long esrm_vMIDisplayBoard_RptOID) throws Throwable {
		return value_Long(StockUnitID, esrm_vMIDisplayBoard_RptOID);
	}
	public SRM_VMIDisplayBoard_Rpt setStockUnitID(Long esrm_vMIDisplayBoard_RptOID, Long value) throws Throwable {
		setValue(StockUnitID, esrm_vMIDisplayBoard_RptOID, value);
		return this;
	}
	public BK_Unit getStockUnit(Long esrm_vMIDisplayBoard_RptOID) throws Throwable {
		return value_Long(StockUnitID,esrm_vMIDisplayBoard_RptOID).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(document.getContext(), value_Long(StockUnitID,esrm_vMIDisplayBoard_RptOID));
	}
	public BK_Unit getStockUnitNotNull(Long esrm_vMIDisplayBoard_RptOID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(StockUnitID,esrm_vMIDisplayBoard_RptOID));
	}
	public String getMaterialGroupName(Long esrm_vMIDisplayBoard_RptOID) throws Throwable {
		return value_String(MaterialGroupName, esrm_vMIDisplayBoard_RptOID);
	}
	public SRM_VMIDisplayBoard_Rpt setMaterialGroupName(Long esrm_vMIDisplayBoard_RptOID, String value) throws Throwable {
		setValue(MaterialGroupName, esrm_vMIDisplayBoard_RptOID, value);
		return this;
	}
	/**
	 * SOID is read and set as a raw Long, with no reference getter.
	 */
	public Long getSOID(Long esrm_vMIDisplayBoard_RptOID) throws Throwable {
		return value_Long(SOID, esrm_vMIDisplayBoard_RptOID);
	}
	public SRM_VMIDisplayBoard_Rpt setSOID(Long esrm_vMIDisplayBoard_RptOID, Long value) throws Throwable {
		setValue(SOID, esrm_vMIDisplayBoard_RptOID, value);
		return this;
	}
	public Long getSupplierID(Long esrm_vMIDisplayBoard_RptOID) throws Throwable {
		return value_Long(SupplierID, esrm_vMIDisplayBoard_RptOID);
	}
	public SRM_VMIDisplayBoard_Rpt setSupplierID(Long esrm_vMIDisplayBoard_RptOID, Long value) throws Throwable {
		setValue(SupplierID, esrm_vMIDisplayBoard_RptOID, value);
		return this;
	}
	/**
	 * The detail supplier resolves through ESRM_Supplier, while VendorID below resolves through
	 * BK_Vendor.
	 */
	public ESRM_Supplier getSupplier(Long esrm_vMIDisplayBoard_RptOID) throws Throwable {
		return value_Long(SupplierID,esrm_vMIDisplayBoard_RptOID).longValue() == 0 ? ESRM_Supplier.getInstance() : ESRM_Supplier.load(document.getContext(), value_Long(SupplierID,esrm_vMIDisplayBoard_RptOID));
	}
	public ESRM_Supplier getSupplierNotNull(Long esrm_vMIDisplayBoard_RptOID) throws Throwable {
		return ESRM_Supplier.load(document.getContext(), value_Long(SupplierID,esrm_vMIDisplayBoard_RptOID));
	}
	public String getVendorCode(Long esrm_vMIDisplayBoard_RptOID) throws Throwable {
		return value_String(VendorCode, esrm_vMIDisplayBoard_RptOID);
	}
	public SRM_VMIDisplayBoard_Rpt setVendorCode(Long esrm_vMIDisplayBoard_RptOID, String value) throws Throwable {
		setValue(VendorCode, esrm_vMIDisplayBoard_RptOID, value);
		return this;
	}
	public String getMaterialName(Long esrm_vMIDisplayBoard_RptOID) throws Throwable {
		return value_String(MaterialName, esrm_vMIDisplayBoard_RptOID);
	}
	public SRM_VMIDisplayBoard_Rpt setMaterialName(Long esrm_vMIDisplayBoard_RptOID, String value) throws Throwable {
		setValue(MaterialName, esrm_vMIDisplayBoard_RptOID, value);
		return this;
	}
	public Long getPurchaserEmployeeID(Long esrm_vMIDisplayBoard_RptOID) throws Throwable {
		return value_Long(PurchaserEmployeeID, esrm_vMIDisplayBoard_RptOID);
	}
	public SRM_VMIDisplayBoard_Rpt setPurchaserEmployeeID(Long esrm_vMIDisplayBoard_RptOID, Long value) throws Throwable {
		setValue(PurchaserEmployeeID, esrm_vMIDisplayBoard_RptOID, value);
		return this;
	}
	public EHR_Object getPurchaserEmployee(Long esrm_vMIDisplayBoard_RptOID) throws Throwable {
		return value_Long(PurchaserEmployeeID,esrm_vMIDisplayBoard_RptOID).longValue() == 0 ? EHR_Object.getInstance() : EHR_Object.load(document.getContext(), value_Long(PurchaserEmployeeID,esrm_vMIDisplayBoard_RptOID));
	}
	public EHR_Object getPurchaserEmployeeNotNull(Long esrm_vMIDisplayBoard_RptOID) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(PurchaserEmployeeID,esrm_vMIDisplayBoard_RptOID));
	}
	/**
	 * Integer field read with value_Int; the meaning of its values is not defined in this class.
	 */
	public int getIsSelect(Long esrm_vMIDisplayBoard_RptOID) throws Throwable {
		return value_Int(IsSelect, esrm_vMIDisplayBoard_RptOID);
	}
	public SRM_VMIDisplayBoard_Rpt setIsSelect(Long esrm_vMIDisplayBoard_RptOID, int value) throws Throwable {
		setValue(IsSelect, esrm_vMIDisplayBoard_RptOID, value);
		return this;
	}
	public String getVendorName(Long esrm_vMIDisplayBoard_RptOID) throws Throwable {
		return value_String(VendorName, esrm_vMIDisplayBoard_RptOID);
	}
	public SRM_VMIDisplayBoard_Rpt setVendorName(Long esrm_vMIDisplayBoard_RptOID, String value) throws Throwable {
		setValue(VendorName, esrm_vMIDisplayBoard_RptOID, value);
		return this;
	}
	public String getSupplierCode(Long esrm_vMIDisplayBoard_RptOID) throws Throwable {
		return value_String(SupplierCode, esrm_vMIDisplayBoard_RptOID);
	}
	public SRM_VMIDisplayBoard_Rpt setSupplierCode(Long esrm_vMIDisplayBoard_RptOID, String value) throws Throwable {
		setValue(SupplierCode, esrm_vMIDisplayBoard_RptOID, value);
		return this;
	}
	public Long getVendorID(Long esrm_vMIDisplayBoard_RptOID) throws Throwable {
		return value_Long(VendorID, esrm_vMIDisplayBoard_RptOID);
	}
	public SRM_VMIDisplayBoard_Rpt setVendorID(Long esrm_vMIDisplayBoard_RptOID, Long value) throws Throwable {
		setValue(VendorID, esrm_vMIDisplayBoard_RptOID, value);
		return this;
	}
	public BK_Vendor getVendor(Long esrm_vMIDisplayBoard_RptOID) throws Throwable {
		return value_Long(VendorID,esrm_vMIDisplayBoard_RptOID).longValue() == 0 ? BK_Vendor.getInstance() : BK_Vendor.load(document.getContext(), value_Long(VendorID,esrm_vMIDisplayBoard_RptOID));
	}
	public BK_Vendor getVendorNotNull(Long esrm_vMIDisplayBoard_RptOID) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(VendorID,esrm_vMIDisplayBoard_RptOID));
	}
	/**
	 * Another BigDecimal column, read and written by row OID like the other quantities.
	 */
	public BigDecimal getEstimatedDailyConsumeQuantity(Long esrm_vMIDisplayBoard_RptOID) throws Throwable {
		return value_BigDecimal(EstimatedDailyConsumeQuantity, esrm_vMIDisplayBoard_RptOID);
	}
	public SRM_VMIDisplayBoard_Rpt setEstimatedDailyConsumeQuantity(Long esrm_vMIDisplayBoard_RptOID, BigDecimal value) throws Throwable {
		setValue(EstimatedDailyConsumeQuantity, esrm_vMIDisplayBoard_RptOID, value);
		return this;
	}
	public String getMaterialGroupCode(Long esrm_vMIDisplayBoard_RptOID) throws Throwable {
		return value_String(MaterialGroupCode, esrm_vMIDisplayBoard_RptOID);
	}
	public SRM_VMIDisplayBoard_Rpt setMaterialGroupCode(Long esrm_vMIDisplayBoard_RptOID, String value) throws Throwable {
		setValue(MaterialGroupCode, esrm_vMIDisplayBoard_RptOID, value);
		return this;
	}
	public Long getPlantID(Long esrm_vMIDisplayBoard_RptOID) throws Throwable {
		return value_Long(PlantID, esrm_vMIDisplayBoard_RptOID);
	}
	public SRM_VMIDisplayBoard_Rpt setPlantID(Long esrm_vMIDisplayBoard_RptOID, Long value) throws Throwable {
		setValue(PlantID, esrm_vMIDisplayBoard_RptOID, value);
		return this;
	}
	public BK_Plant getPlant(Long esrm_vMIDisplayBoard_RptOID) throws Throwable {
		return value_Long(PlantID,esrm_vMIDisplayBoard_RptOID).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(document.getContext(), value_Long(PlantID,esrm_vMIDisplayBoard_RptOID));
	}
	public BK_Plant getPlantNotNull(Long esrm_vMIDisplayBoard_RptOID) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID,esrm_vMIDisplayBoard_RptOID));
	}
	public Long getStorageLocationID(Long esrm_vMIDisplayBoard_RptOID) throws Throwable {
		return value_Long(StorageLocationID, esrm_vMIDisplayBoard_RptOID);
	}
	public SRM_VMIDisplayBoard_Rpt setStorageLocationID(Long esrm_vMIDisplayBoard_RptOID, Long value) throws Throwable {
		setValue(StorageLocationID, esrm_vMIDisplayBoard_RptOID, value);
		return this;
	}
	public BK_StorageLocation getStorageLocation(Long esrm_vMIDisplayBoard_RptOID) throws Throwable {
		return value_Long(StorageLocationID,esrm_vMIDisplayBoard_RptOID).longValue() == 0 ? BK_StorageLocation.getInstance() : BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID,esrm_vMIDisplayBoard_RptOID));
	}
	public BK_StorageLocation getStorageLocationNotNull(Long esrm_vMIDisplayBoard_RptOID) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID,esrm_vMIDisplayBoard_RptOID));
	}
	/**
	 * Max, min, reorder-point and suggested quantities are separate stored columns; none is
	 * computed from another in this class.
	 */
	public BigDecimal getMaxLevelQuantity(Long esrm_vMIDisplayBoard_RptOID) throws Throwable {
		return value_BigDecimal(MaxLevelQuantity, esrm_vMIDisplayBoard_RptOID);
	}
	public SRM_VMIDisplayBoard_Rpt setMaxLevelQuantity(Long esrm_vMIDisplayBoard_RptOID, BigDecimal value) throws Throwable {
		setValue(MaxLevelQuantity, esrm_vMIDisplayBoard_RptOID, value);
		return this;
	}
	public BigDecimal getMinLevelQuantity(Long esrm_vMIDisplayBoard_RptOID) throws Throwable {
		return value_BigDecimal(MinLevelQuantity, esrm_vMIDisplayBoard_RptOID);
	}
	public SRM_VMIDisplayBoard_Rpt setMinLevelQuantity(Long esrm_vMIDisplayBoard_RptOID, BigDecimal value) throws Throwable {
		setValue(MinLevelQuantity, esrm_vMIDisplayBoard_RptOID, value);
		return this;
	}
	public String getSupplierName(Long esrm_vMIDisplayBoard_RptOID) throws Throwable {
		return value_String(SupplierName, esrm_vMIDisplayBoard_RptOID);
	}
	public SRM_VMIDisplayBoard_Rpt setSupplierName(Long esrm_vMIDisplayBoard_RptOID, String value) throws Throwable {
		setValue(SupplierName, esrm_vMIDisplayBoard_RptOID, value);
		return this;
	}
	public BigDecimal getSuggestedQuantity(Long esrm_vMIDisplayBoard_RptOID) throws Throwable {
		return value_BigDecimal(SuggestedQuantity, esrm_vMIDisplayBoard_RptOID);
	}
	public SRM_VMIDisplayBoard_Rpt setSuggestedQuantity(Long esrm_vMIDisplayBoard_RptOID, BigDecimal value) throws Throwable {
		setValue(SuggestedQuantity, esrm_vMIDisplayBoard_RptOID, value);
		return this;
	}
	public BigDecimal getSuggestedReplenishmentQuantity(Long esrm_vMIDisplayBoard_RptOID) throws Throwable {
		return value_BigDecimal(SuggestedReplenishmentQuantity, esrm_vMIDisplayBoard_RptOID);
	}
	public SRM_VMIDisplayBoard_Rpt setSuggestedReplenishmentQuantity(Long esrm_vMIDisplayBoard_RptOID, BigDecimal value) throws Throwable {
		setValue(SuggestedReplenishmentQuantity, esrm_vMIDisplayBoard_RptOID, value);
		return this;
	}
	/**
	 * Read as an int; the constants EarlyWarningLevel_1 and EarlyWarningLevel_2 at the end of the
	 * class are the values named here.
	 */
	public int getEarlyWarningLevel(Long esrm_vMIDisplayBoard_RptOID) throws Throwable {
		return value_Int(EarlyWarningLevel, esrm_vMIDisplayBoard_RptOID);
	}
	public SRM_VMIDisplayBoard_Rpt setEarlyWarningLevel(Long esrm_vMIDisplayBoard_RptOID, int value) throws Throwable {
		setValue(EarlyWarningLevel, esrm_vMIDisplayBoard_RptOID, value);
		return this;
	}
	public String getMaterialCode(Long esrm_vMIDisplayBoard_RptOID) throws Throwable {
		return value_String(MaterialCode, esrm_vMIDisplayBoard_RptOID);
	}
	public SRM_VMIDisplayBoard_Rpt setMaterialCode(Long esrm_vMIDisplayBoard_RptOID, String value) throws Throwable {
		setValue(MaterialCode, esrm_vMIDisplayBoard_RptOID, value);
		return this;
	}
	/**
	 * Material type id with the same zero-or-load reference getter as the other ids.
	 */
	public Long getMaterialTypeID(Long esrm_vMIDisplayBoard_RptOID) throws Throwable {
		return value_Long(MaterialTypeID, esrm_vMIDisplayBoard_RptOID);
	}
	public SRM_VMIDisplayBoard_Rpt setMaterialTypeID(Long esrm_vMIDisplayBoard_RptOID, Long value) throws Throwable {
		setValue(MaterialTypeID, esrm_vMIDisplayBoard_RptOID, value);
		return this;
	}
	public BK_MaterialType getMaterialType(Long esrm_vMIDisplayBoard_RptOID) throws Throwable {
		return value_Long(MaterialTypeID,esrm_vMIDisplayBoard_RptOID).longValue() == 0 ? BK_MaterialType.getInstance() : BK_MaterialType.load(document.getContext(), value_Long(MaterialTypeID,esrm_vMIDisplayBoard_RptOID));
	}
	public BK_MaterialType getMaterialTypeNotNull(Long esrm_vMIDisplayBoard_RptOID) throws Throwable {
		return BK_MaterialType.load(document.getContext(), value_Long(MaterialTypeID,esrm_vMIDisplayBoard_RptOID));
	}
	public BigDecimal getReorderPointQuantity(Long esrm_vMIDisplayBoard_RptOID) throws Throwable {
		return value_BigDecimal(ReorderPointQuantity, esrm_vMIDisplayBoard_RptOID);
	}
	public SRM_VMIDisplayBoard_Rpt setReorderPointQuantity(Long esrm_vMIDisplayBoard_RptOID, BigDecimal value) throws Throwable {
		setValue(ReorderPointQuantity, esrm_vMIDisplayBoard_RptOID, value);
		return this;
	}

	/**
	 * dynamic method
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		// Unlike esrm_vMIDisplayBoard_Rpts(), this returns the cached list itself, not a copy, and
		// does not purge pending deletions first. Rows deleted since the last purge can still
		// appear, and changes to the list change the entity.
		if (cls == ESRM_VMIDisplayBoard_Rpt.class) {
			initESRM_VMIDisplayBoard_Rpts();
			return (List<T>) esrm_vMIDisplayBoard_Rpts;
		}
		// Any class other than the one detail type throws a RuntimeException with no message.
		throw new RuntimeException();
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == ESRM_VMIDisplayBoard_Rpt.class) {
			// Goes through newESRM_VMIDisplayBoard_Rpt, so the row is appended to the document as
			// well as cached.
			return (T) newESRM_VMIDisplayBoard_Rpt();
		}
		// The message says that the table type does not exist.
		throw new RuntimeException("不存在的表类型");
	}
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if (entity instanceof ESRM_VMIDisplayBoard_Rpt) {
			// Goes through the normal delete path, so the row leaves the document at once and
			// leaves the cached list at the next purge.
			deleteESRM_VMIDisplayBoard_Rpt((ESRM_VMIDisplayBoard_Rpt) entity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Exactly one table type is reported, matching the single detail class handled by the
		// three methods above.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESRM_VMIDisplayBoard_Rpt.class);
		return result;
	}

	/**
	 * toString
	 */
	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder("SRM_VMIDisplayBoard_Rpt:");
		// Prints "Null" when the rows were never loaded, and does not trigger a load; pending
		// deleted rows still show until a purge.
		stringBuilder.append(esrm_vMIDisplayBoard_Rpts == null ? "Null" : esrm_vMIDisplayBoard_Rpts.toString());
		return stringBuilder.toString();
	}

	/**
	 * Loader
	 */
	public static SRM_VMIDisplayBoard_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader bound to the given context.
		return new SRM_VMIDisplayBoard_Rpt_Loader(context);
	}
	public static SRM_VMIDisplayBoard_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
		// Shortcut that builds a loader and loads the entity with the given OID in one call.
		return new SRM_VMIDisplayBoard_Rpt_Loader(context).load(oid);
	}

	/**
	 * EnumGroup
	 */
	public static final int	EarlyWarningLevel_1	= 1;
	public static final int	EarlyWarningLevel_2	= 2;
}
