/*
 * Wraps a RichDocument of the SD_MaterialVariantConfiguration form as a typed bill made of one row
 * from ESD_MaterialVariantConfig and four detail tables: EMM_BillCharacteristic,
 * ESD_DevelopResult, ESD_ResultCharacteristic and ESD_VariantPriceResult. Each detail table is
 * cached as a list plus an OID-keyed map. These are filled either lazily from the document by a
 * flag-guarded init method or from a flat DataTable by parseRowSet. A delete updates the map and
 * the document at once but only queues the entity for removal from the list. deleteALLTmp applies
 * that queue and runs first in the list, size, single-row and new-row accessors. Field accessors
 * read and write by key through value_* and setValue; detail fields also take a row OID, and ID
 * fields have getters that load the referenced entity.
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

public class SD_MaterialVariantConfiguration extends AbstractBillEntity {

	/**
	 * Form key of this bill. parseDocument accepts only a document whose form has this source key,
	 * and metaForm() asks the meta factory for the form under this key.
	 */
	public static final String SD_MaterialVariantConfiguration = "SD_MaterialVariantConfiguration";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * The string constants from here on are field keys that the accessors further down hand to
	 * value_* and setValue. Keys whose accessors take a row OID address one detail row: the DR_,
	 * RC_, VR_ and Characteristic_ keys, plus ReferenceFormKey. The remaining keys that have
	 * accessors, such as MaterialID, Quantity and PlantID, take no OID.
	 */
	public static final String DR_MaterialID = "DR_MaterialID";
	public static final String ParentBillKey = "ParentBillKey";
	public static final String Characteristic_IsAdd = "Characteristic_IsAdd";
	public static final String VERID = "VERID";
	public static final String Characteristic_OID = "Characteristic_OID";
	public static final String OrderBOMSOID = "OrderBOMSOID";
	public static final String DR_DevelopResultLevel = "DR_DevelopResultLevel";
	public static final String DR_ItemCategoryID = "DR_ItemCategoryID";
	public static final String DR_DevelopResultBOMOID = "DR_DevelopResultBOMOID";
	public static final String Characteristic_IsSelect = "Characteristic_IsSelect";
	public static final String MaterialVariantConfigOID = "MaterialVariantConfigOID";
	public static final String DR_IsObjectReference = "DR_IsObjectReference";
	public static final String RequestDeliveryDate = "RequestDeliveryDate";
	public static final String RC_CategoryTypeID = "RC_CategoryTypeID";
	public static final String DR_IsDesignRelevancy = "DR_IsDesignRelevancy";
	public static final String DR_InsertCharacteristicInfo = "DR_InsertCharacteristicInfo";
	public static final String RC_CharacteristicValue = "RC_CharacteristicValue";
	public static final String VR_ReferenceBill = "VR_ReferenceBill";
	public static final String VR_PricingFactor = "VR_PricingFactor";
	public static final String DR_HighBOMOID = "DR_HighBOMOID";
	public static final String DR_UnitID = "DR_UnitID";
	public static final String DR_POID = "DR_POID";
	public static final String Characteristic_CategoryTypeID = "Characteristic_CategoryTypeID";
	public static final String DR_RelevancyToSaleID = "DR_RelevancyToSaleID";
	public static final String Characteristic_ConvertCellType_Help = "Characteristic_ConvertCellType_Help";
	public static final String RC_ReferenceFormKey = "RC_ReferenceFormKey";
	public static final String RC_SOID = "RC_SOID";
	public static final String Characteristic_InputCharacteristicValue = "Characteristic_InputCharacteristicValue";
	public static final String ReferenceFormKey = "ReferenceFormKey";
	public static final String DR_IsPlantRelevancy = "DR_IsPlantRelevancy";
	public static final String RC_ConvertCellType_Help = "RC_ConvertCellType_Help";
	public static final String VR_SOID = "VR_SOID";
	public static final String Characteristic_CharacteristicValue = "Characteristic_CharacteristicValue";
	public static final String DR_OID = "DR_OID";
	public static final String MaterialID = "MaterialID";
	public static final String DR_ItemNo = "DR_ItemNo";
	public static final String DR_IsSelect = "DR_IsSelect";
	public static final String DR_MaterialConfigProfileID = "DR_MaterialConfigProfileID";
	public static final String Characteristic_LimitValues = "Characteristic_LimitValues";
	public static final String SoldToPartyID = "SoldToPartyID";
	public static final String DR_OrderBOMOID = "DR_OrderBOMOID";
	public static final String DR_IsDevelopResult = "DR_IsDevelopResult";
	public static final String VR_IsSelect = "VR_IsSelect";
	public static final String DR_CategoryTypeID = "DR_CategoryTypeID";
	public static final String RC_IsSelect = "RC_IsSelect";
	public static final String RC_IsAdd = "RC_IsAdd";
	public static final String DR_Quantity = "DR_Quantity";
	public static final String DR_IsParentMaterial = "DR_IsParentMaterial";
	public static final String RC_OID = "RC_OID";
	public static final String DR_Information = "DR_Information";
	public static final String VR_OID = "VR_OID";
	public static final String DefaultCategoryTypeID = "DefaultCategoryTypeID";
	public static final String VR_POID = "VR_POID";
	public static final String Characteristic_POID = "Characteristic_POID";
	public static final String BOMBillID = "BOMBillID";
	public static final String DR_IsHalfVariantConfigOK = "DR_IsHalfVariantConfigOK";
	public static final String Characteristic_CharacteristicID = "Characteristic_CharacteristicID";
	public static final String RC_POID = "RC_POID";
	public static final String VR_Result = "VR_Result";
	public static final String DR_BOMBaseQuantity = "DR_BOMBaseQuantity";
	public static final String DR_RelevancyToCostingID = "DR_RelevancyToCostingID";
	public static final String DR_ClassificationID = "DR_ClassificationID";
	public static final String DR_SparePartIndicatorID = "DR_SparePartIndicatorID";
	public static final String DR_ClassificationMaterialIndex = "DR_ClassificationMaterialIndex";
	public static final String DR_IsProductionRelevancy = "DR_IsProductionRelevancy";
	public static final String Quantity = "Quantity";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String RC_LimitValues = "RC_LimitValues";
	public static final String DR_DevelopResultBOMSOID = "DR_DevelopResultBOMSOID";
	public static final String PlantID = "PlantID";
	public static final String RC_CharacteristicID = "RC_CharacteristicID";
	public static final String UnitID = "UnitID";
	public static final String RC_ClassificationID = "RC_ClassificationID";
	public static final String ItemNo = "ItemNo";
	public static final String Characteristic_ClassificationID = "Characteristic_ClassificationID";
	public static final String Characteristic_SOID = "Characteristic_SOID";
	public static final String DVERID = "DVERID";
	public static final String MaterialConfigProfileID = "MaterialConfigProfileID";
	public static final String RC_CharacteristicValue_CheckRepeatOnly = "RC_CharacteristicValue_CheckRepeatOnly";
	public static final String DR_SOID = "DR_SOID";
	/**
	 * Entity for the single ESD_MaterialVariantConfig row. initESD_MaterialVariantConfig builds it
	 * on first access, or parseRowSet builds it. It stays null while that table has no row, and
	 * toString prints Null for it until then.
	 */
	private ESD_MaterialVariantConfig esd_materialVariantConfig;
	/**
	 * Cached EMM_BillCharacteristic rows. The field is null until the table is loaded, a row is
	 * looked up or appended, or parseRowSet fills it. tableEntities hands out this very list,
	 * while the list accessors return copies of it.
	 */
	private List<EMM_BillCharacteristic> emm_billCharacteristics;
	/**
	 * Entities passed to deleteEMM_BillCharacteristic that are still in the cached list.
	 * deleteALLTmp takes them out of the list and resets this field to null, so both null and
	 * empty mean nothing is pending.
	 */
	private List<EMM_BillCharacteristic> emm_billCharacteristic_tmp;
	/**
	 * Maps a row OID to its entity and serves the single-row lookup. Unlike the list, it drops an
	 * entity as soon as the entity is deleted. Between a delete and the next deleteALLTmp, the map
	 * and the list can therefore hold different rows.
	 */
	private Map<Long, EMM_BillCharacteristic> emm_billCharacteristicMap;
	/**
	 * True only after initEMM_BillCharacteristics has read the whole table. When it is set, the
	 * single-row lookup relies on the map alone. When it is not set, newEMM_BillCharacteristic
	 * starts a fresh list and map.
	 */
	private boolean emm_billCharacteristic_init;

	/**
	 * The three groups below repeat the list, pending-delete list, map and init flag for
	 * ESD_DevelopResult, ESD_ResultCharacteristic and ESD_VariantPriceResult. They follow the same
	 * rules as the EMM_BillCharacteristic group above.
	 */
	private List<ESD_DevelopResult> esd_developResults;
	private List<ESD_DevelopResult> esd_developResult_tmp;
	private Map<Long, ESD_DevelopResult> esd_developResultMap;
	private boolean esd_developResult_init;

	private List<ESD_ResultCharacteristic> esd_resultCharacteristics;
	private List<ESD_ResultCharacteristic> esd_resultCharacteristic_tmp;
	private Map<Long, ESD_ResultCharacteristic> esd_resultCharacteristicMap;
	private boolean esd_resultCharacteristic_init;

	private List<ESD_VariantPriceResult> esd_variantPriceResults;
	private List<ESD_VariantPriceResult> esd_variantPriceResult_tmp;
	private Map<Long, ESD_VariantPriceResult> esd_variantPriceResultMap;
	private boolean esd_variantPriceResult_init;
	/**
	 * Bill OID that an instance was created for inside parseRowSet. parseRowSet uses it to merge
	 * input rows of the same bill into one instance, and nothing else assigns it.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so every instance shares one form. metaForm() fills it on the first call.
	 */
	private static MetaForm metaForm;
	/**
	 * Named values paired with the ParentBillKey field; nothing in this class reads them.
	 */
	public static final String ParentBillKey_SD_SaleOrder = "SD_SaleOrder";
	public static final String ParentBillKey_MM_PurchaseOrder = "MM_PurchaseOrder";
	public static final String ParentBillKey__ = "_";

	/**
	 * Protected. Within this class, instances are made by parseDocument, which then attaches the
	 * document, and by parseRowSet, which attaches none.
	 */
	protected SD_MaterialVariantConfiguration() {
	}

	/**
	 * Creates the head entity from the first row of the document's ESD_MaterialVariantConfig
	 * table, passing that row's OID and row index 0. A built entity is reused on later calls. If
	 * the table has no row, the field stays null and the next call looks again.
	 */
	private void initESD_MaterialVariantConfig() throws Throwable {
		if (this.esd_materialVariantConfig != null) {
			return;
		}
		DataTable rst = this.document.get_impl("ESD_MaterialVariantConfig");
		if (rst.first()) {
			this.esd_materialVariantConfig =
					new ESD_MaterialVariantConfig(this.document.getContext(), this, rst, rst.getLong("OID"), 0,
							"ESD_MaterialVariantConfig");
		}
	}

	/**
	 * Loads every EMM_BillCharacteristic row through getTableEntities, which returns the list and
	 * also fills the map passed in. Any list and map cached earlier by single lookups, appends or
	 * parseRowSet are replaced by the result. The flag then turns later calls into no-ops.
	 */
	public void initEMM_BillCharacteristics() throws Throwable {
		if (this.emm_billCharacteristic_init) {
			return;
		}
		// A fresh map is made before the load, so no entry from earlier partial caching remains
		// beside the full set.
		this.emm_billCharacteristicMap = new HashMap<Long, EMM_BillCharacteristic>();
		this.emm_billCharacteristics = EMM_BillCharacteristic.getTableEntities(this.document.getContext(), this,
				"EMM_BillCharacteristic", EMM_BillCharacteristic.class, this.emm_billCharacteristicMap);
		// The flag is set only after the load returns. A load that throws leaves it false, so the
		// next call tries again.
		this.emm_billCharacteristic_init = true;
	}

	/**
	 * Loads the whole ESD_DevelopResult table in the same way as initEMM_BillCharacteristics.
	 * After it runs, esd_developResult(Long) answers from the map.
	 */
	public void initESD_DevelopResults() throws Throwable {
		if (this.esd_developResult_init) {
			return;
		}
		this.esd_developResultMap = new HashMap<Long, ESD_DevelopResult>();
		this.esd_developResults = ESD_DevelopResult.getTableEntities(this.document.getContext(), this, "ESD_DevelopResult",
				ESD_DevelopResult.class, this.esd_developResultMap);
		this.esd_developResult_init = true;
	}

	/**
	 * Loads the whole ESD_ResultCharacteristic table, replacing any partial list and map;
	 * esd_resultCharacteristic_init guards it.
	 */
	public void initESD_ResultCharacteristics() throws Throwable {
		if (this.esd_resultCharacteristic_init) {
			return;
		}
		this.esd_resultCharacteristicMap = new HashMap<Long, ESD_ResultCharacteristic>();
		this.esd_resultCharacteristics = ESD_ResultCharacteristic.getTableEntities(this.document.getContext(), this,
				"ESD_ResultCharacteristic", ESD_ResultCharacteristic.class, this.esd_resultCharacteristicMap);
		this.esd_resultCharacteristic_init = true;
	}

	/**
	 * Loads the whole ESD_VariantPriceResult table and, like the other init methods, sets its flag
	 * last.
	 */
	public void initESD_VariantPriceResults() throws Throwable {
		if (this.esd_variantPriceResult_init) {
			return;
		}
		this.esd_variantPriceResultMap = new HashMap<Long, ESD_VariantPriceResult>();
		this.esd_variantPriceResults = ESD_VariantPriceResult.getTableEntities(this.document.getContext(), this,
				"ESD_VariantPriceResult", ESD_VariantPriceResult.class, this.esd_variantPriceResultMap);
		this.esd_variantPriceResult_init = true;
	}

	/**
	 * Takes the rich document out of the context and delegates to parseDocument, so the same form
	 * check applies.
	 */
	public static SD_MaterialVariantConfiguration parseEntity(RichDocumentContext _context) throws Throwable {
		SD_MaterialVariantConfiguration result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Builds an entity over an existing document once the form check passes. Nothing is read here:
	 * the head and every detail table are loaded later, on first access, from this document.
	 */
	public static SD_MaterialVariantConfiguration parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is rejected here, before any table is touched. The
		// RuntimeException message names SD_MaterialVariantConfiguration.
		if (!IDLookup.getSourceKey(metaForm).equals(SD_MaterialVariantConfiguration)) {
			throw new RuntimeException("数据对象不是物料配置界面(SD_MaterialVariantConfiguration)的数据对象,无法生成物料配置界面(SD_MaterialVariantConfiguration)实体.");
		}
		SD_MaterialVariantConfiguration result = new SD_MaterialVariantConfiguration();
		result.document = doc;
		return result;
	}

	/**
	 * Groups a flat DataTable into one entity per distinct bill OID, read from column OID, in
	 * order of first appearance. For each table that has a column named after it plus _ID, every
	 * row adds an entity of that table. Null input gives null and an empty table gives an empty
	 * list. Example: rows with OID 7, 9, 7 give two entities; the first is built from rows 0 and
	 * 2, the second from row 1.
	 */
	public static List<SD_MaterialVariantConfiguration> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SD_MaterialVariantConfiguration> result = new ArrayList<SD_MaterialVariantConfiguration>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OIDs are compared with equals below, so two boxed Longs with the same value
			// match even when they are different objects.
			Long oid = rst.getLong(rowIndex, "OID");
			SD_MaterialVariantConfiguration entity = null;
			// Linear search through the entities made so far, so the work grows with the number of
			// rows times the number of distinct bills.
			for (SD_MaterialVariantConfiguration tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_MaterialVariantConfiguration();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Every row shares the same metadata, so the same table branches run for each row.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ESD_MaterialVariantConfig_ID")) {
				// The head entity is rebuilt on every row that carries the head column, so for a
				// bill spread over several rows it comes from the last one.
				entity.esd_materialVariantConfig = new ESD_MaterialVariantConfig(context, rst, oid, rowIndex);
			}
			// Detail lists made here are DelayTableEntities, and the init flags stay false.
			// Single-row lookups on these entities therefore take their partial-list branch later.
			if (metaData.constains("EMM_BillCharacteristic_ID")) {
				if (entity.emm_billCharacteristics == null) {
					entity.emm_billCharacteristics = new DelayTableEntities();
					entity.emm_billCharacteristicMap = new HashMap<Long, EMM_BillCharacteristic>();
				}
				EMM_BillCharacteristic dtl = new EMM_BillCharacteristic(context, rst, oid, rowIndex);
				entity.emm_billCharacteristics.add(dtl);
				entity.emm_billCharacteristicMap.put(oid, dtl);
			}
			// Collects ESD_DevelopResult rows in the same way: the list and map are created on the
			// first row, and each row adds one entity.
			if (metaData.constains("ESD_DevelopResult_ID")) {
				if (entity.esd_developResults == null) {
					entity.esd_developResults = new DelayTableEntities();
					entity.esd_developResultMap = new HashMap<Long, ESD_DevelopResult>();
				}
				ESD_DevelopResult dtl = new ESD_DevelopResult(context, rst, oid, rowIndex);
				entity.esd_developResults.add(dtl);
				entity.esd_developResultMap.put(oid, dtl);
			}
			// The same collection step runs for ESD_ResultCharacteristic here and for
			// ESD_VariantPriceResult in the block after it.
			if (metaData.constains("ESD_ResultCharacteristic_ID")) {
				if (entity.esd_resultCharacteristics == null) {
					entity.esd_resultCharacteristics = new DelayTableEntities();
					entity.esd_resultCharacteristicMap = new HashMap<Long, ESD_ResultCharacteristic>();
				}
				ESD_ResultCharacteristic dtl = new ESD_ResultCharacteristic(context, rst, oid, rowIndex);
				entity.esd_resultCharacteristics.add(dtl);
				entity.esd_resultCharacteristicMap.put(oid, dtl);
			}
			if (metaData.constains("ESD_VariantPriceResult_ID")) {
				if (entity.esd_variantPriceResults == null) {
					entity.esd_variantPriceResults = new DelayTableEntities();
					entity.esd_variantPriceResultMap = new HashMap<Long, ESD_VariantPriceResult>();
				}
				ESD_VariantPriceResult dtl = new ESD_VariantPriceResult(context, rst, oid, rowIndex);
				entity.esd_variantPriceResults.add(dtl);
				entity.esd_variantPriceResultMap.put(oid, dtl);
			}
		}
		// Holds one entity per distinct OID, in the order each OID first appeared.
		return result;
	}

	/**
	 * Applies queued deletions for all four detail tables at once, not only for the table being
	 * accessed. The map and the document were already updated at delete time, so only the cached
	 * list is behind until this runs. The list, size, single-row and new-row accessors call it
	 * first; tableEntities does not.
	 */
	private void deleteALLTmp() {
		// A table needs both a cached list and a non-empty queue. While its list is null, the
		// queued entities stay queued until a list exists.
		if (this.emm_billCharacteristics != null && this.emm_billCharacteristic_tmp != null && this.emm_billCharacteristic_tmp.size() > 0) {
			// removeAll takes the queued entities out of the cached list. The queue is then
			// cleared and set to null, so the next delete starts a new one.
			this.emm_billCharacteristics.removeAll(this.emm_billCharacteristic_tmp);
			this.emm_billCharacteristic_tmp.clear();
			this.emm_billCharacteristic_tmp = null;
		}
		// The same step repeats for ESD_DevelopResult, ESD_ResultCharacteristic and
		// ESD_VariantPriceResult.
		if (this.esd_developResults != null && this.esd_developResult_tmp != null && this.esd_developResult_tmp.size() > 0) {
			this.esd_developResults.removeAll(this.esd_developResult_tmp);
			this.esd_developResult_tmp.clear();
			this.esd_developResult_tmp = null;
		}
		if (this.esd_resultCharacteristics != null && this.esd_resultCharacteristic_tmp != null && this.esd_resultCharacteristic_tmp.size() > 0) {
			this.esd_resultCharacteristics.removeAll(this.esd_resultCharacteristic_tmp);
			this.esd_resultCharacteristic_tmp.clear();
			this.esd_resultCharacteristic_tmp = null;
		}
		if (this.esd_variantPriceResults != null && this.esd_variantPriceResult_tmp != null && this.esd_variantPriceResult_tmp.size() > 0) {
			this.esd_variantPriceResults.removeAll(this.esd_variantPriceResult_tmp);
			this.esd_variantPriceResult_tmp.clear();
			this.esd_variantPriceResult_tmp = null;
		}
	}

	/**
	 * 获取当前单据的元数据
	 *
	 * @param midContext
	 * @return
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// On the first call, fetches the form from the given context's meta factory. Later calls
		// return the stored form whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_MaterialVariantConfiguration);
		}
		return metaForm;
	}

	/**
	 * Builds the head entity on first use. Returns null when the head table has no row.
	 */
	public ESD_MaterialVariantConfig esd_materialVariantConfig() throws Throwable {
		initESD_MaterialVariantConfig();
		return this.esd_materialVariantConfig;
	}

	/**
	 * Shorthand for the filter overload with key POID. It returns the EMM_BillCharacteristic rows
	 * whose POID equals poid, after pending deletes are applied and the table is loaded.
	 */
	public List<EMM_BillCharacteristic> emm_billCharacteristics(Long poid) throws Throwable {
		return this.emm_billCharacteristics("POID", poid);
	}

	/**
	 * Applies pending deletes, loads the whole table if needed and returns a new ArrayList of the
	 * cached entities. Adding to or removing from the result leaves the cache alone. The entities
	 * inside are the cached ones, so setting their fields does reach the bill.
	 */
	@Deprecated
	public List<EMM_BillCharacteristic> emm_billCharacteristics() throws Throwable {
		deleteALLTmp();
		initEMM_BillCharacteristics();
		return new ArrayList<EMM_BillCharacteristic>(this.emm_billCharacteristics);
	}

	/**
	 * Counts the cached list after pending deletes are applied and the table is loaded, so a row
	 * just passed to deleteEMM_BillCharacteristic is no longer counted.
	 */
	public int emm_billCharacteristicSize() throws Throwable {
		deleteALLTmp();
		initEMM_BillCharacteristics();
		return this.emm_billCharacteristics.size();
	}

	/**
	 * Finds one row by OID. Once the table is fully loaded, the map answers, and a miss fetches
	 * the row with getTableEntitie and stores the result in the map only. Before that, a hit in an
	 * existing map is returned. A miss fetches the row and, if it exists, adds it to both list and
	 * map, building up a partial cache.
	 */
	public EMM_BillCharacteristic emm_billCharacteristic(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Zero and negative OIDs return null before any load.
		if(primaryValue <= 0) return null;
		if (this.emm_billCharacteristic_init) {
			if (this.emm_billCharacteristicMap.containsKey(primaryValue)) {
				return this.emm_billCharacteristicMap.get(primaryValue);
			}
			EMM_BillCharacteristic dtl =
					EMM_BillCharacteristic.getTableEntitie(this.document.getContext(), this, "EMM_BillCharacteristic", primaryValue);
			this.emm_billCharacteristicMap.put(primaryValue, dtl);
			return dtl;
		}
		// A null list means nothing is cached yet, so list and map start empty and the map check
		// is skipped.
		if (this.emm_billCharacteristics == null) {
			this.emm_billCharacteristics = new ArrayList<EMM_BillCharacteristic>();
			this.emm_billCharacteristicMap = new HashMap<Long, EMM_BillCharacteristic>();
		} else if (this.emm_billCharacteristicMap.containsKey(primaryValue)) {
			return this.emm_billCharacteristicMap.get(primaryValue);
		}
		EMM_BillCharacteristic dtl =
				EMM_BillCharacteristic.getTableEntitie(this.document.getContext(), this, "EMM_BillCharacteristic", primaryValue);
		// A row that is not found is not cached, so asking again repeats the fetch.
		if (dtl == null) {
			return null;
		}
		this.emm_billCharacteristics.add(dtl);
		this.emm_billCharacteristicMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Maps the caller's key to a column through EMM_BillCharacteristic.key2ColumnNames. It then
	 * filters a copy of the full list with EntityUtil.filter, so it shares the pending-delete and
	 * lazy-load steps of emm_billCharacteristics().
	 */
	public List<EMM_BillCharacteristic> emm_billCharacteristics(String filterKey, Object filterValue) throws Throwable {
		String columnName = EMM_BillCharacteristic.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(emm_billCharacteristics(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's EMM_BillCharacteristic table, passing runValueChanged
	 * through, then reads the new row's OID from that table and wraps the row in an entity. When
	 * the full table has not been loaded, the list and map are started afresh with just this row
	 * and the flag stays false. A later full access then loads the table from the document.
	 */
	public EMM_BillCharacteristic newEMM_BillCharacteristic() throws Throwable {
		deleteALLTmp();
		// appendDetail returns the new row's index. The table is fetched afterwards, so the index
		// points into the table that now holds the row.
		int rowIndex = this.document.appendDetail("EMM_BillCharacteristic", this.runValueChanged);
		DataTable rst = this.document.get_impl("EMM_BillCharacteristic");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_BillCharacteristic dtl = new EMM_BillCharacteristic(this.document.getContext(), this, rst, oid, rowIndex, "EMM_BillCharacteristic");
		if (!this.emm_billCharacteristic_init) {
			this.emm_billCharacteristics = new ArrayList<EMM_BillCharacteristic>();
			this.emm_billCharacteristicMap = new HashMap<Long, EMM_BillCharacteristic>();
		}
		this.emm_billCharacteristics.add(dtl);
		// The new row is keyed by the OID read from the table, the same key that the single-row
		// lookup and the delete use.
		this.emm_billCharacteristicMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The entity leaves the map and the document at once but leaves the cached list only at the
	 * next deleteALLTmp. When the cached list is an EntityArrayList, initAll runs on it after the
	 * entity is queued and before the document row is deleted.
	 */
	public void deleteEMM_BillCharacteristic(EMM_BillCharacteristic dtl) throws Throwable {
		if (this.emm_billCharacteristic_tmp == null) {
			this.emm_billCharacteristic_tmp = new ArrayList<EMM_BillCharacteristic>();
		}
		this.emm_billCharacteristic_tmp.add(dtl);
		if (this.emm_billCharacteristics instanceof EntityArrayList) {
			((EntityArrayList<EMM_BillCharacteristic>) this.emm_billCharacteristics).initAll();
		}
		if (this.emm_billCharacteristicMap != null) {
			this.emm_billCharacteristicMap.remove(dtl.oid);
		}
		// The document row is found by the entity's own oid, so the entity has to belong to this
		// bill's EMM_BillCharacteristic table.
		this.document.deleteDetail("EMM_BillCharacteristic", dtl.oid);
	}

	/**
	 * Returns the ESD_DevelopResult rows whose POID equals poid, through the filter overload.
	 */
	public List<ESD_DevelopResult> esd_developResults(Long poid) throws Throwable {
		return this.esd_developResults("POID", poid);
	}

	/**
	 * Returns a copy of all ESD_DevelopResult rows, taken after queued deletes of every table are
	 * applied and the table is loaded. Changing the returned list does not change the cache.
	 */
	@Deprecated
	public List<ESD_DevelopResult> esd_developResults() throws Throwable {
		deleteALLTmp();
		initESD_DevelopResults();
		return new ArrayList<ESD_DevelopResult>(this.esd_developResults);
	}

	/**
	 * Number of cached ESD_DevelopResult rows once queued deletes are removed and the table is
	 * loaded.
	 */
	public int esd_developResultSize() throws Throwable {
		deleteALLTmp();
		initESD_DevelopResults();
		return this.esd_developResults.size();
	}

	/**
	 * Single-row lookup for ESD_DevelopResult. Once the table is loaded, it answers from the map
	 * or fetches the row and caches it in the map only. Otherwise a fetched row also joins the
	 * partial list. Example: before any load, asking twice for an existing OID 42 fetches once and
	 * then returns the same entity from the map.
	 */
	public ESD_DevelopResult esd_developResult(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if(primaryValue <= 0) return null;
		if (this.esd_developResult_init) {
			if (this.esd_developResultMap.containsKey(primaryValue)) {
				return this.esd_developResultMap.get(primaryValue);
			}
			ESD_DevelopResult dtl =
					ESD_DevelopResult.getTableEntitie(this.document.getContext(), this, "ESD_DevelopResult", primaryValue);
			this.esd_developResultMap.put(primaryValue, dtl);
			return dtl;
		}
		// The first lookup on an unloaded table creates the list and map; later lookups check the
		// map before fetching.
		if (this.esd_developResults == null) {
			this.esd_developResults = new ArrayList<ESD_DevelopResult>();
			this.esd_developResultMap = new HashMap<Long, ESD_DevelopResult>();
		} else if (this.esd_developResultMap.containsKey(primaryValue)) {
			return this.esd_developResultMap.get(primaryValue);
		}
		ESD_DevelopResult dtl =
				ESD_DevelopResult.getTableEntitie(this.document.getContext(), this, "ESD_DevelopResult", primaryValue);
		// When no row exists, nothing is cached and null is returned.
		if (dtl == null) {
			return null;
		}
		this.esd_developResults.add(dtl);
		this.esd_developResultMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Resolves filterKey through ESD_DevelopResult.key2ColumnNames and filters the copied full
	 * list. A key missing from that map passes whatever get returns on to EntityUtil.filter.
	 */
	public List<ESD_DevelopResult> esd_developResults(String filterKey, Object filterValue) throws Throwable {
		String columnName = ESD_DevelopResult.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(esd_developResults(), columnName, filterValue);
	}

	/**
	 * Follows the same append path as newEMM_BillCharacteristic for ESD_DevelopResult: the
	 * document row first, then the OID from the table, then the entity, then the cache.
	 */
	public ESD_DevelopResult newESD_DevelopResult() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("ESD_DevelopResult", this.runValueChanged);
		DataTable rst = this.document.get_impl("ESD_DevelopResult");
		Long oid = rst.getLong(rowIndex, "OID");
		ESD_DevelopResult dtl = new ESD_DevelopResult(this.document.getContext(), this, rst, oid, rowIndex, "ESD_DevelopResult");
		// Without a full load, the cached list is replaced by one holding only the new row; after
		// a full load, the row is added to the loaded list.
		if (!this.esd_developResult_init) {
			this.esd_developResults = new ArrayList<ESD_DevelopResult>();
			this.esd_developResultMap = new HashMap<Long, ESD_DevelopResult>();
		}
		this.esd_developResults.add(dtl);
		this.esd_developResultMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the entity for the list, calls initAll on an EntityArrayList, drops the map entry and
	 * deletes the document row. The list catches up at the next deleteALLTmp.
	 */
	public void deleteESD_DevelopResult(ESD_DevelopResult dtl) throws Throwable {
		if (this.esd_developResult_tmp == null) {
			this.esd_developResult_tmp = new ArrayList<ESD_DevelopResult>();
		}
		this.esd_developResult_tmp.add(dtl);
		if (this.esd_developResults instanceof EntityArrayList) {
			((EntityArrayList<ESD_DevelopResult>) this.esd_developResults).initAll();
		}
		if (this.esd_developResultMap != null) {
			this.esd_developResultMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ESD_DevelopResult", dtl.oid);
	}

	/**
	 * Returns the ESD_ResultCharacteristic rows whose POID equals poid, through the filter
	 * overload.
	 */
	public List<ESD_ResultCharacteristic> esd_resultCharacteristics(Long poid) throws Throwable {
		return this.esd_resultCharacteristics("POID", poid);
	}

	/**
	 * Returns a copy of the full ESD_ResultCharacteristic list, so the cache is safe from changes
	 * to the returned list, though not from changes to its entities.
	 */
	@Deprecated
	public List<ESD_ResultCharacteristic> esd_resultCharacteristics() throws Throwable {
		deleteALLTmp();
		initESD_ResultCharacteristics();
		return new ArrayList<ESD_ResultCharacteristic>(this.esd_resultCharacteristics);
	}

	/**
	 * Number of ESD_ResultCharacteristic rows after queued deletes are applied and the full table
	 * is loaded.
	 */
	public int esd_resultCharacteristicSize() throws Throwable {
		deleteALLTmp();
		initESD_ResultCharacteristics();
		return this.esd_resultCharacteristics.size();
	}

	/**
	 * Single-row lookup for ESD_ResultCharacteristic. A non-positive OID returns null. What gets
	 * cached depends on esd_resultCharacteristic_init, exactly as in emm_billCharacteristic(Long).
	 */
	public ESD_ResultCharacteristic esd_resultCharacteristic(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if(primaryValue <= 0) return null;
		if (this.esd_resultCharacteristic_init) {
			if (this.esd_resultCharacteristicMap.containsKey(primaryValue)) {
				return this.esd_resultCharacteristicMap.get(primaryValue);
			}
			ESD_ResultCharacteristic dtl =
					ESD_ResultCharacteristic.getTableEntitie(this.document.getContext(), this, "ESD_ResultCharacteristic", primaryValue);
			this.esd_resultCharacteristicMap.put(primaryValue, dtl);
			return dtl;
		}
		// Without a full load, the list and map are created on the first lookup and then grow by
		// one entity per row found.
		if (this.esd_resultCharacteristics == null) {
			this.esd_resultCharacteristics = new ArrayList<ESD_ResultCharacteristic>();
			this.esd_resultCharacteristicMap = new HashMap<Long, ESD_ResultCharacteristic>();
		} else if (this.esd_resultCharacteristicMap.containsKey(primaryValue)) {
			return this.esd_resultCharacteristicMap.get(primaryValue);
		}
		ESD_ResultCharacteristic dtl =
				ESD_ResultCharacteristic.getTableEntitie(this.document.getContext(), this, "ESD_ResultCharacteristic", primaryValue);
		// A missing row returns null and leaves both list and map unchanged.
		if (dtl == null) {
			return null;
		}
		this.esd_resultCharacteristics.add(dtl);
		this.esd_resultCharacteristicMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filters the copied full ESD_ResultCharacteristic list on the column that key2ColumnNames
	 * gives for filterKey.
	 */
	public List<ESD_ResultCharacteristic> esd_resultCharacteristics(String filterKey, Object filterValue) throws Throwable {
		String columnName = ESD_ResultCharacteristic.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(esd_resultCharacteristics(), columnName, filterValue);
	}

	/**
	 * Appends an ESD_ResultCharacteristic row to the document and caches its entity under the
	 * row's OID. As in the other new-row methods, the init flag stays as it was.
	 */
	public ESD_ResultCharacteristic newESD_ResultCharacteristic() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("ESD_ResultCharacteristic", this.runValueChanged);
		DataTable rst = this.document.get_impl("ESD_ResultCharacteristic");
		Long oid = rst.getLong(rowIndex, "OID");
		ESD_ResultCharacteristic dtl =
				new ESD_ResultCharacteristic(this.document.getContext(), this, rst, oid, rowIndex, "ESD_ResultCharacteristic");
		// When the table was never fully loaded, the list and map restart with only this row.
		if (!this.esd_resultCharacteristic_init) {
			this.esd_resultCharacteristics = new ArrayList<ESD_ResultCharacteristic>();
			this.esd_resultCharacteristicMap = new HashMap<Long, ESD_ResultCharacteristic>();
		}
		this.esd_resultCharacteristics.add(dtl);
		this.esd_resultCharacteristicMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the entity for the list, calls initAll when the list is an EntityArrayList, and
	 * removes the entity from the map and the document immediately.
	 */
	public void deleteESD_ResultCharacteristic(ESD_ResultCharacteristic dtl) throws Throwable {
		if (this.esd_resultCharacteristic_tmp == null) {
			this.esd_resultCharacteristic_tmp = new ArrayList<ESD_ResultCharacteristic>();
		}
		this.esd_resultCharacteristic_tmp.add(dtl);
		if (this.esd_resultCharacteristics instanceof EntityArrayList) {
			((EntityArrayList<ESD_ResultCharacteristic>) this.esd_resultCharacteristics).initAll();
		}
		if (this.esd_resultCharacteristicMap != null) {
			this.esd_resultCharacteristicMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ESD_ResultCharacteristic", dtl.oid);
	}

	/**
	 * Returns the ESD_VariantPriceResult rows whose POID equals poid, through the filter overload.
	 */
	public List<ESD_VariantPriceResult> esd_variantPriceResults(Long poid) throws Throwable {
		return this.esd_variantPriceResults("POID", poid);
	}

	/**
	 * Returns a copy of all ESD_VariantPriceResult rows, taken after pending deletes are applied
	 * and the table is loaded.
	 */
	@Deprecated
	public List<ESD_VariantPriceResult> esd_variantPriceResults() throws Throwable {
		deleteALLTmp();
		initESD_VariantPriceResults();
		return new ArrayList<ESD_VariantPriceResult>(this.esd_variantPriceResults);
	}

	/**
	 * Number of cached ESD_VariantPriceResult rows after the same two preparation steps.
	 */
	public int esd_variantPriceResultSize() throws Throwable {
		deleteALLTmp();
		initESD_VariantPriceResults();
		return this.esd_variantPriceResults.size();
	}

	/**
	 * Single-row lookup for ESD_VariantPriceResult. Once the table is loaded, the map answers;
	 * otherwise a row found on a map miss is added to both the list and the map.
	 */
	public ESD_VariantPriceResult esd_variantPriceResult(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if(primaryValue <= 0) return null;
		if (this.esd_variantPriceResult_init) {
			if (this.esd_variantPriceResultMap.containsKey(primaryValue)) {
				return this.esd_variantPriceResultMap.get(primaryValue);
			}
			ESD_VariantPriceResult dtl =
					ESD_VariantPriceResult.getTableEntitie(this.document.getContext(), this, "ESD_VariantPriceResult", primaryValue);
			this.esd_variantPriceResultMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.esd_variantPriceResults == null) {
			this.esd_variantPriceResults = new ArrayList<ESD_VariantPriceResult>();
			this.esd_variantPriceResultMap = new HashMap<Long, ESD_VariantPriceResult>();
		} else if (this.esd_variantPriceResultMap.containsKey(primaryValue)) {
			return this.esd_variantPriceResultMap.get(primaryValue);
		}
		// Fetched with getTableEntitie in this document's context, using the table name and the
		// requested OID.
		ESD_VariantPriceResult dtl =
				ESD_VariantPriceResult.getTableEntitie(this.document.getContext(), this, "ESD_VariantPriceResult", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.esd_variantPriceResults.add(dtl);
		this.esd_variantPriceResultMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filters the copied full ESD_VariantPriceResult list on the column mapped from filterKey by
	 * key2ColumnNames.
	 */
	public List<ESD_VariantPriceResult> esd_variantPriceResults(String filterKey, Object filterValue) throws Throwable {
		String columnName = ESD_VariantPriceResult.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(esd_variantPriceResults(), columnName, filterValue);
	}

	/**
	 * Appends an ESD_VariantPriceResult row to the document, reads its OID from the same table at
	 * the returned index, and caches the new entity.
	 */
	public ESD_VariantPriceResult newESD_VariantPriceResult() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("ESD_VariantPriceResult", this.runValueChanged);
		DataTable rst = this.document.get_impl("ESD_VariantPriceResult");
		Long oid = rst.getLong(rowIndex, "OID");
		ESD_VariantPriceResult dtl =
				new ESD_VariantPriceResult(this.document.getContext(), this, rst, oid, rowIndex, "ESD_VariantPriceResult");
		if (!this.esd_variantPriceResult_init) {
			this.esd_variantPriceResults = new ArrayList<ESD_VariantPriceResult>();
			this.esd_variantPriceResultMap = new HashMap<Long, ESD_VariantPriceResult>();
		}
		this.esd_variantPriceResults.add(dtl);
		this.esd_variantPriceResultMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes an ESD_VariantPriceResult right away from the map and the document. Its removal from
	 * the cached list waits for deleteALLTmp.
	 */
	public void deleteESD_VariantPriceResult(ESD_VariantPriceResult dtl) throws Throwable {
		if (this.esd_variantPriceResult_tmp == null) {
			this.esd_variantPriceResult_tmp = new ArrayList<ESD_VariantPriceResult>();
		}
		this.esd_variantPriceResult_tmp.add(dtl);
		if (this.esd_variantPriceResults instanceof EntityArrayList) {
			((EntityArrayList<ESD_VariantPriceResult>) this.esd_variantPriceResults).initAll();
		}
		if (this.esd_variantPriceResultMap != null) {
			this.esd_variantPriceResultMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ESD_VariantPriceResult", dtl.oid);
	}

	/**
	 * ParentBillKey
	 *
	 * @return String
	 * @throws Throwable
	 */
	public String getParentBillKey() throws Throwable {
		// Reads the ParentBillKey field with value_String. The ParentBillKey_ constants above are
		// named values for it.
		return value_String(ParentBillKey);
	}

	/**
	 * ParentBillKey
	 *
	 * @param value
	 * @throws Throwable
	 */
	public SD_MaterialVariantConfiguration setParentBillKey(String value) throws Throwable {
		// Writes through setValue and returns this, so setters chain, for example
		// setMaterialID(id).setQuantity(q); every setter below does the same.
		setValue(ParentBillKey, value);
		return this;
	}

	/**
	 * 物料主数据 <br>
	 * MaterialID
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	/**
	 * 物料主数据 <br>
	 * MaterialID
	 *
	 * @param value
	 * @throws Throwable
	 */
	public SD_MaterialVariantConfiguration setMaterialID(Long value) throws Throwable {
		setValue(MaterialID, value);
		return this;
	}

	/**
	 * When MaterialID is 0, returns BK_Material.getInstance() without loading. Otherwise loads the
	 * material by ID in this document's context. The same 0 check guards every reference getter
	 * below.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long(MaterialID).longValue() == 0L)
			return BK_Material.getInstance();
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}

	/**
	 * Always loads by ID, even when MaterialID is 0, so the caller gets whatever BK_Material.load
	 * returns for that value.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}

	/**
	 * OrderBOMSOID
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getOrderBOMSOID() throws Throwable {
		return value_Long(OrderBOMSOID);
	}

	/**
	 * OrderBOMSOID
	 *
	 * @param value
	 * @throws Throwable
	 */
	public SD_MaterialVariantConfiguration setOrderBOMSOID(Long value) throws Throwable {
		setValue(OrderBOMSOID, value);
		return this;
	}

	/**
	 * 售达方编号 <br>
	 * SoldToPartyID
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSoldToPartyID() throws Throwable {
		return value_Long(SoldToPartyID);
	}

	/**
	 * 售达方编号 <br>
	 * SoldToPartyID
	 *
	 * @param value
	 * @throws Throwable
	 */
	public SD_MaterialVariantConfiguration setSoldToPartyID(Long value) throws Throwable {
		setValue(SoldToPartyID, value);
		return this;
	}

	/**
	 * Reference getter for SoldToPartyID: 0 gives BK_Customer.getInstance(), and any other value a
	 * BK_Customer load.
	 */
	public BK_Customer getSoldToParty() throws Throwable {
		if (value_Long(SoldToPartyID).longValue() == 0L)
			return BK_Customer.getInstance();
		return BK_Customer.load(document.getContext(), value_Long(SoldToPartyID));
	}

	/**
	 * Loads the customer with no 0 check.
	 */
	public BK_Customer getSoldToPartyNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(SoldToPartyID));
	}

	/**
	 * MaterialVariantConfigOID
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getMaterialVariantConfigOID() throws Throwable {
		return value_Long(MaterialVariantConfigOID);
	}

	/**
	 * MaterialVariantConfigOID
	 *
	 * @param value
	 * @throws Throwable
	 */
	public SD_MaterialVariantConfiguration setMaterialVariantConfigOID(Long value) throws Throwable {
		setValue(MaterialVariantConfigOID, value);
		return this;
	}

	/**
	 * RequestDeliveryDate
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getRequestDeliveryDate() throws Throwable {
		// RequestDeliveryDate is held and returned as a Long; nothing in this class converts it.
		return value_Long(RequestDeliveryDate);
	}

	/**
	 * RequestDeliveryDate
	 *
	 * @param value
	 * @throws Throwable
	 */
	public SD_MaterialVariantConfiguration setRequestDeliveryDate(Long value) throws Throwable {
		setValue(RequestDeliveryDate, value);
		return this;
	}

	/**
	 * 默认物料种类值内码 <br>
	 * DefaultCategoryTypeID
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getDefaultCategoryTypeID() throws Throwable {
		return value_Long(DefaultCategoryTypeID);
	}

	/**
	 * 默认物料种类值内码 <br>
	 * DefaultCategoryTypeID
	 *
	 * @param value
	 * @throws Throwable
	 */
	public SD_MaterialVariantConfiguration setDefaultCategoryTypeID(Long value) throws Throwable {
		setValue(DefaultCategoryTypeID, value);
		return this;
	}

	/**
	 * Reference getter for DefaultCategoryTypeID: 0 gives EMM_CategoryType.getInstance(), and any
	 * other ID an EMM_CategoryType load.
	 */
	public EMM_CategoryType getDefaultCategoryType() throws Throwable {
		if (value_Long(DefaultCategoryTypeID).longValue() == 0L)
			return EMM_CategoryType.getInstance();
		return EMM_CategoryType.load(document.getContext(), value_Long(DefaultCategoryTypeID));
	}

	public EMM_CategoryType getDefaultCategoryTypeNotNull() throws Throwable {
		return EMM_CategoryType.load(document.getContext(), value_Long(DefaultCategoryTypeID));
	}

	/**
	 * BOM_BillID
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getBOMBillID() throws Throwable {
		return value_Long(BOMBillID);
	}

	/**
	 * BOM_BillID
	 *
	 * @param value
	 * @throws Throwable
	 */
	public SD_MaterialVariantConfiguration setBOMBillID(Long value) throws Throwable {
		setValue(BOMBillID, value);
		return this;
	}

	/**
	 * 数量 <br>
	 * Quantity
	 *
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getQuantity() throws Throwable {
		// Read with value_BigDecimal; setQuantity passes its BigDecimal to setValue as given.
		return value_BigDecimal(Quantity);
	}

	/**
	 * 数量 <br>
	 * Quantity
	 *
	 * @param value
	 * @throws Throwable
	 */
	public SD_MaterialVariantConfiguration setQuantity(BigDecimal value) throws Throwable {
		setValue(Quantity, value);
		return this;
	}

	/**
	 * 单据编号 <br>
	 * DocumentNumber
	 *
	 * @return String
	 * @throws Throwable
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	/**
	 * 单据编号 <br>
	 * DocumentNumber
	 *
	 * @param value
	 * @throws Throwable
	 */
	public SD_MaterialVariantConfiguration setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	/**
	 * 工厂 <br>
	 * PlantID
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	/**
	 * 工厂 <br>
	 * PlantID
	 *
	 * @param value
	 * @throws Throwable
	 */
	public SD_MaterialVariantConfiguration setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}

	/**
	 * Reference getter for PlantID: 0 gives BK_Plant.getInstance(), and any other ID a BK_Plant
	 * load.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID).longValue() == 0L)
			return BK_Plant.getInstance();
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	/**
	 * 销售单位 <br>
	 * UnitID
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}

	/**
	 * 销售单位 <br>
	 * UnitID
	 *
	 * @param value
	 * @throws Throwable
	 */
	public SD_MaterialVariantConfiguration setUnitID(Long value) throws Throwable {
		setValue(UnitID, value);
		return this;
	}

	/**
	 * Reference getter for UnitID, with the same 0 check before BK_Unit.load.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long(UnitID).longValue() == 0L)
			return BK_Unit.getInstance();
		return BK_Unit.load(document.getContext(), value_Long(UnitID));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(UnitID));
	}

	/**
	 * item_no
	 *
	 * @return int
	 * @throws Throwable
	 */
	public int getItemNo() throws Throwable {
		// Read with value_Int into a primitive int. setItemNo boxes its value with Integer.valueOf
		// before setValue, as every int setter in this class does.
		return value_Int(ItemNo);
	}

	/**
	 * item_no
	 *
	 * @param value
	 * @throws Throwable
	 */
	public SD_MaterialVariantConfiguration setItemNo(int value) throws Throwable {
		setValue(ItemNo, Integer.valueOf(value));
		return this;
	}

	/**
	 * 物料配置信息 <br>
	 * MaterialConfigProfileID
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getMaterialConfigProfileID() throws Throwable {
		return value_Long(MaterialConfigProfileID);
	}

	/**
	 * 物料配置信息 <br>
	 * MaterialConfigProfileID
	 *
	 * @param value
	 * @throws Throwable
	 */
	public SD_MaterialVariantConfiguration setMaterialConfigProfileID(Long value) throws Throwable {
		setValue(MaterialConfigProfileID, value);
		return this;
	}

	/**
	 * Reference getter for MaterialConfigProfileID: 0 gives
	 * EPP_MaterialConfigProfile.getInstance(), and any other ID an EPP_MaterialConfigProfile load.
	 */
	public EPP_MaterialConfigProfile getMaterialConfigProfile() throws Throwable {
		if (value_Long(MaterialConfigProfileID).longValue() == 0L)
			return EPP_MaterialConfigProfile.getInstance();
		return EPP_MaterialConfigProfile.load(document.getContext(), value_Long(MaterialConfigProfileID));
	}

	public EPP_MaterialConfigProfile getMaterialConfigProfileNotNull() throws Throwable {
		return EPP_MaterialConfigProfile.load(document.getContext(), value_Long(MaterialConfigProfileID));
	}

	/**
	 * DR_MaterialID
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getDR_MaterialID(Long oid) throws Throwable {
		// First of the per-row accessors. The oid argument names the detail row to read, and the
		// matching setters take that oid before the value.
		return value_Long(DR_MaterialID, oid);
	}

	/**
	 * DR_MaterialID
	 *
	 * @param oid
	 * @param value
	 * @throws Throwable
	 */
	public SD_MaterialVariantConfiguration setDR_MaterialID(Long oid, Long value) throws Throwable {
		setValue(DR_MaterialID, oid, value);
		return this;
	}

	/**
	 * Per-row reference getter. The 0 check and the load each read DR_MaterialID of row oid again.
	 */
	public BK_Material getDR_Material(Long oid) throws Throwable {
		if (value_Long(DR_MaterialID, oid).longValue() == 0L)
			return BK_Material.getInstance();
		return BK_Material.load(document.getContext(), value_Long(DR_MaterialID, oid));
	}

	public BK_Material getDR_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(DR_MaterialID, oid));
	}

	/**
	 * Characteristic_IsAdd
	 *
	 * @return int
	 * @throws Throwable
	 */
	public int getCharacteristic_IsAdd(Long oid) throws Throwable {
		// Per-row int read with value_Int; setCharacteristic_IsAdd boxes its argument with
		// Integer.valueOf.
		return value_Int(Characteristic_IsAdd, oid);
	}

	/**
	 * Characteristic_IsAdd
	 *
	 * @param oid
	 * @param value
	 * @throws Throwable
	 */
	public SD_MaterialVariantConfiguration setCharacteristic_IsAdd(Long oid, int value) throws Throwable {
		setValue(Characteristic_IsAdd, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * Characteristic_OID
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCharacteristic_OID(Long oid) throws Throwable {
		return value_Long(Characteristic_OID, oid);
	}

	/**
	 * Characteristic_OID
	 *
	 * @param oid
	 * @param value
	 * @throws Throwable
	 */
	public SD_MaterialVariantConfiguration setCharacteristic_OID(Long oid, Long value) throws Throwable {
		setValue(Characteristic_OID, oid, value);
		return this;
	}

	/**
	 * DR_DevelopResultLevel
	 *
	 * @return String
	 * @throws Throwable
	 */
	public String getDR_DevelopResultLevel(Long oid) throws Throwable {
		return value_String(DR_DevelopResultLevel, oid);
	}

	/**
	 * DR_DevelopResultLevel
	 *
	 * @param oid
	 * @param value
	 * @throws Throwable
	 */
	public SD_MaterialVariantConfiguration setDR_DevelopResultLevel(Long oid, String value) throws Throwable {
		setValue(DR_DevelopResultLevel, oid, value);
		return this;
	}

	/**
	 * DR_ItemCategoryID
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getDR_ItemCategoryID(Long oid) throws Throwable {
		return value_Long(DR_ItemCategoryID, oid);
	}

	/**
	 * DR_ItemCategoryID
	 *
	 * @param oid
	 * @param value
	 * @throws Throwable
	 */
	public SD_MaterialVariantConfiguration setDR_ItemCategoryID(Long oid, Long value) throws Throwable {
		setValue(DR_ItemCategoryID, oid, value);
		return this;
	}

	/**
	 * Per-row reference getter for DR_ItemCategoryID: 0 gives EPP_ItemCategory.getInstance(), and
	 * any other ID an EPP_ItemCategory load.
	 */
	public EPP_ItemCategory getDR_ItemCategory(Long oid) throws Throwable {
		if (value_Long(DR_ItemCategoryID, oid).longValue() == 0L)
			return EPP_ItemCategory.getInstance();
		return EPP_ItemCategory.load(document.getContext(), value_Long(DR_ItemCategoryID, oid));
	}

	public EPP_ItemCategory getDR_ItemCategoryNotNull(Long oid) throws Throwable {
		return EPP_ItemCategory.load(document.getContext(), value_Long(DR_ItemCategoryID, oid));
	}

	/**
	 * DR_DevelopResultBOMOID
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getDR_DevelopResultBOMOID(Long oid) throws Throwable {
		return value_Long(DR_DevelopResultBOMOID, oid);
	}

	/**
	 * DR_DevelopResultBOMOID
	 *
	 * @param oid
	 * @param value
	 * @throws Throwable
	 */
	public SD_MaterialVariantConfiguration setDR_DevelopResultBOMOID(Long oid, Long value) throws Throwable {
		setValue(DR_DevelopResultBOMOID, oid, value);
		return this;
	}

	/**
	 * Characteristic_IsSelect
	 *
	 * @return int
	 * @throws Throwable
	 */
	public int getCharacteristic_IsSelect(Long oid) throws Throwable {
		return value_Int(Characteristic_IsSelect, oid);
	}

	/**
	 * Characteristic_IsSelect
	 *
	 * @param oid
	 * @param value
	 * @throws Throwable
	 */
	public SD_MaterialVariantConfiguration setCharacteristic_IsSelect(Long oid, int value) throws Throwable {
		setValue(Characteristic_IsSelect, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * DR_IsObjectReference
	 *
	 * @return int
	 * @throws Throwable
	 */
	public int getDR_IsObjectReference(Long oid) throws Throwable {
		return value_Int(DR_IsObjectReference, oid);
	}

	/**
	 * DR_IsObjectReference
	 *
	 * @param oid
	 * @param value
	 * @throws Throwable
	 */
	public SD_MaterialVariantConfiguration setDR_IsObjectReference(Long oid, int value) throws Throwable {
		setValue(DR_IsObjectReference, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * RC_CategoryTypeID
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getRC_CategoryTypeID(Long oid) throws Throwable {
		return value_Long(RC_CategoryTypeID, oid);
	}

	/**
	 * RC_CategoryTypeID
	 *
	 * @param oid
	 * @param value
	 * @throws Throwable
	 */
	public SD_MaterialVariantConfiguration setRC_CategoryTypeID(Long oid, Long value) throws Throwable {
		setValue(RC_CategoryTypeID, oid, value);
		return this;
	}

	/**
	 * Per-row reference getter for RC_CategoryTypeID, returning an EMM_CategoryType after the
	 * usual 0 check.
	 */
	public EMM_CategoryType getRC_CategoryType(Long oid) throws Throwable {
		if (value_Long(RC_CategoryTypeID, oid).longValue() == 0L)
			return EMM_CategoryType.getInstance();
		return EMM_CategoryType.load(document.getContext(), value_Long(RC_CategoryTypeID, oid));
	}

	public EMM_CategoryType getRC_CategoryTypeNotNull(Long oid) throws Throwable {
		return EMM_CategoryType.load(document.getContext(), value_Long(RC_CategoryTypeID, oid));
	}

	/**
	 * DR_IsDesignRelevancy
	 *
	 * @return int
	 * @throws Throwable
	 */
	public int getDR_IsDesignRelevancy(Long oid) throws Throwable {
		return value_Int(DR_IsDesignRelevancy, oid);
	}

	/**
	 * DR_IsDesignRelevancy
	 *
	 * @param oid
	 * @param value
	 * @throws Throwable
	 */
	public SD_MaterialVariantConfiguration setDR_IsDesignRelevancy(Long oid, int value) throws Throwable {
		setValue(DR_IsDesignRelevancy, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * DR_InsertCharacteristicInfo
	 *
	 * @return String
	 * @throws Throwable
	 */
	public String getDR_InsertCharacteristicInfo(Long oid) throws Throwable {
		return value_String(DR_InsertCharacteristicInfo, oid);
	}

	/**
	 * DR_InsertCharacteristicInfo
	 *
	 * @param oid
	 * @param value
	 * @throws Throwable
	 */
	public SD_MaterialVariantConfiguration setDR_InsertCharacteristicInfo(Long oid, String value)
			throws Throwable {
		setValue(DR_InsertCharacteristicInfo, oid, value);
		return this;
	}

	/**
	 * 特性值 <br>
	 * RC_CharacteristicValue
	 *
	 * @return String
	 * @throws Throwable
	 */
	public String getRC_CharacteristicValue(Long oid) throws Throwable {
		return value_String(RC_CharacteristicValue, oid);
	}

	/**
	 * 特性值 <br>
	 * RC_CharacteristicValue
	 *
	 * @param oid
	 * @param value
	 * @throws Throwable
	 */
	public SD_MaterialVariantConfiguration setRC_CharacteristicValue(Long oid, String value) throws Throwable {
		setValue(RC_CharacteristicValue, oid, value);
		return this;
	}

	/**
	 * 参考单据类型 <br>
	 * VR_ReferenceBill
	 *
	 * @return String
	 * @throws Throwable
	 */
	public String getVR_ReferenceBill(Long oid) throws Throwable {
		return value_String(VR_ReferenceBill, oid);
	}

	/**
	 * 参考单据类型 <br>
	 * VR_ReferenceBill
	 *
	 * @param oid
	 * @param value
	 * @throws Throwable
	 */
	public SD_MaterialVariantConfiguration setVR_ReferenceBill(Long oid, String value) throws Throwable {
		setValue(VR_ReferenceBill, oid, value);
		return this;
	}

	/**
	 * 价格系数 <br>
	 * VR_PricingFactor
	 *
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getVR_PricingFactor(Long oid) throws Throwable {
		// Per-row BigDecimal read with value_BigDecimal; setVR_PricingFactor stores its BigDecimal
		// as given.
		return value_BigDecimal(VR_PricingFactor, oid);
	}

	/**
	 * 价格系数 <br>
	 * VR_PricingFactor
	 *
	 * @param oid
	 * @param value
	 * @throws Throwable
	 */
	public SD_MaterialVariantConfiguration setVR_PricingFactor(Long oid, BigDecimal value) throws Throwable {
		setValue(VR_PricingFactor, oid, value);
		return this;
	}

	/**
	 * 高层次BOMID <br>
	 * DR_HighBOMOID
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getDR_HighBOMOID(Long oid) throws Throwable {
		return value_Long(DR_HighBOMOID, oid);
	}

	/**
	 * 高层次BOMID <br>
	 * DR_HighBOMOID
	 *
	 * @param oid
	 * @param value
	 * @throws Throwable
	 */
	public SD_MaterialVariantConfiguration setDR_HighBOMOID(Long oid, Long value) throws Throwable {
		setValue(DR_HighBOMOID, oid, value);
		return this;
	}

	/**
	 * 计量单位 <br>
	 * DR_UnitID
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getDR_UnitID(Long oid) throws Throwable {
		return value_Long(DR_UnitID, oid);
	}

	/**
	 * 计量单位 <br>
	 * DR_UnitID
	 *
	 * @param oid
	 * @param value
	 * @throws Throwable
	 */
	public SD_MaterialVariantConfiguration setDR_UnitID(Long oid, Long value) throws Throwable {
		setValue(DR_UnitID, oid, value);
		return this;
	}

	/**
	 * Per-row reference getter for DR_UnitID: 0 gives BK_Unit.getInstance(), and any other ID a
	 * BK_Unit load.
	 */
	public BK_Unit getDR_Unit(Long oid) throws Throwable {
		if (value_Long(DR_UnitID, oid).longValue() == 0L)
			return BK_Unit.getInstance();
		return BK_Unit.load(document.getContext(), value_Long(DR_UnitID, oid));
	}

	public BK_Unit getDR_UnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(DR_UnitID, oid));
	}

	/**
	 * DR_POID
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getDR_POID(Long oid) throws Throwable {
		return value_Long(DR_POID, oid);
	}

	/**
	 * DR_POID
	 *
	 * @param oid
	 * @param value
	 * @throws Throwable
	 */
	public SD_MaterialVariantConfiguration setDR_POID(Long oid, Long value) throws Throwable {
		setValue(DR_POID, oid, value);
		return this;
	}

	/**
	 * Characteristic_CategoryTypeID
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCharacteristic_CategoryTypeID(Long oid) throws Throwable {
		return value_Long(Characteristic_CategoryTypeID, oid);
	}

	/**
	 * Characteristic_CategoryTypeID
	 *
	 * @param oid
	 * @param value
	 * @throws Throwable
	 */
	public SD_MaterialVariantConfiguration setCharacteristic_CategoryTypeID(Long oid, Long value)
			throws Throwable {
		setValue(Characteristic_CategoryTypeID, oid, value);
		return this;
	}

	/**
	 * Per-row reference getter for Characteristic_CategoryTypeID, returning an EMM_CategoryType.
	 */
	public EMM_CategoryType getCharacteristic_CategoryType(Long oid) throws Throwable {
		if (value_Long(Characteristic_CategoryTypeID, oid).longValue() == 0L)
			return EMM_CategoryType.getInstance();
		return EMM_CategoryType.load(document.getContext(), value_Long(Characteristic_CategoryTypeID, oid));
	}

	public EMM_CategoryType getCharacteristic_CategoryTypeNotNull(Long oid) throws Throwable {
		return EMM_CategoryType.load(document.getContext(), value_Long(Characteristic_CategoryTypeID, oid));
	}

	/**
	 * DR_RelevancyToSaleID
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getDR_RelevancyToSaleID(Long oid) throws Throwable {
		return value_Long(DR_RelevancyToSaleID, oid);
	}

	/**
	 * DR_RelevancyToSaleID
	 *
	 * @param oid
	 * @param value
	 * @throws Throwable
	 */
	public SD_MaterialVariantConfiguration setDR_RelevancyToSaleID(Long oid, Long value) throws Throwable {
		setValue(DR_RelevancyToSaleID, oid, value);
		return this;
	}

	/**
	 * Per-row reference getter for DR_RelevancyToSaleID: 0 gives
	 * EPP_RelevancyToSale.getInstance(), and any other ID a load.
	 */
	public EPP_RelevancyToSale getDR_RelevancyToSale(Long oid) throws Throwable {
		if (value_Long(DR_RelevancyToSaleID, oid).longValue() == 0L)
			return EPP_RelevancyToSale.getInstance();
		return EPP_RelevancyToSale.load(document.getContext(), value_Long(DR_RelevancyToSaleID, oid));
	}

	public EPP_RelevancyToSale getDR_RelevancyToSaleNotNull(Long oid) throws Throwable {
		return EPP_RelevancyToSale.load(document.getContext(), value_Long(DR_RelevancyToSaleID, oid));
	}

	/**
	 * 不显示单元格 <br>
	 * Characteristic_ConvertCellType_Help
	 *
	 * @return String
	 * @throws Throwable
	 */
	public String getCharacteristic_ConvertCellType_Help(Long oid) throws Throwable {
		return value_String(Characteristic_ConvertCellType_Help, oid);
	}

	/**
	 * 不显示单元格 <br>
	 * Characteristic_ConvertCellType_Help
	 *
	 * @param oid
	 * @param value
	 * @throws Throwable
	 */
	public SD_MaterialVariantConfiguration setCharacteristic_ConvertCellType_Help(Long oid, String value)
			throws Throwable {
		setValue(Characteristic_ConvertCellType_Help, oid, value);
		return this;
	}

	/**
	 * 参考界面 <br>
	 * RC_ReferenceFormKey
	 *
	 * @return String
	 * @throws Throwable
	 */
	public String getRC_ReferenceFormKey(Long oid) throws Throwable {
		return value_String(RC_ReferenceFormKey, oid);
	}

	/**
	 * 参考界面 <br>
	 * RC_ReferenceFormKey
	 *
	 * @param oid
	 * @param value
	 * @throws Throwable
	 */
	public SD_MaterialVariantConfiguration setRC_ReferenceFormKey(Long oid, String value) throws Throwable {
		setValue(RC_ReferenceFormKey, oid, value);
		return this;
	}

	/**
	 * RC_SOID
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getRC_SOID(Long oid) throws Throwable {
		return value_Long(RC_SOID, oid);
	}

	/**
	 * RC_SOID
	 *
	 * @param oid
	 * @param value
	 * @throws Throwable
	 */
	public SD_MaterialVariantConfiguration setRC_SOID(Long oid, Long value) throws Throwable {
		setValue(RC_SOID, oid, value);
		return this;
	}

	/**
	 * 输入特性值 <br>
	 * Characteristic_InputCharacteristicValue
	 *
	 * @return String
	 * @throws Throwable
	 */
	public String getCharacteristic_InputCharacteristicValue(Long oid) throws Throwable {
		return value_String(Characteristic_InputCharacteristicValue, oid);
	}

	/**
	 * 输入特性值 <br>
	 * Characteristic_InputCharacteristicValue
	 *
	 * @param oid
	 * @param value
	 * @throws Throwable
	 */
	public SD_MaterialVariantConfiguration setCharacteristic_InputCharacteristicValue(Long oid, String value)
			throws Throwable {
		setValue(Characteristic_InputCharacteristicValue, oid, value);
		return this;
	}

	/**
	 * 参考界面key
	 *
	 * @return String
	 * @throws Throwable
	 */
	public String getReferenceFormKey(Long oid) throws Throwable {
		// Unlike the other unprefixed keys, ReferenceFormKey is read per row and so takes an oid.
		return value_String(ReferenceFormKey, oid);
	}

	/**
	 * 参考界面key
	 *
	 * @param oid
	 * @param value
	 * @throws Throwable
	 */
	public SD_MaterialVariantConfiguration setReferenceFormKey(Long oid, String value) throws Throwable {
		setValue(ReferenceFormKey, oid, value);
		return this;
	}

	/**
	 * DR_IsPlantRelevancy
	 *
	 * @return int
	 * @throws Throwable
	 */
	public int getDR_IsPlantRelevancy(Long oid) throws Throwable {
		return value_Int(DR_IsPlantRelevancy, oid);
	}

	/**
	 * DR_IsPlantRelevancy
	 *
	 * @param oid
	 * @param value
	 * @throws Throwable
	 */
	public SD_MaterialVariantConfiguration setDR_IsPlantRelevancy(Long oid, int value) throws Throwable {
		setValue(DR_IsPlantRelevancy, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * 显示单元格 <br>
	 * RC_ConvertCellType_Help
	 *
	 * @return String
	 * @throws Throwable
	 */
	public String getRC_ConvertCellType_Help(Long oid) throws Throwable {
		return value_String(RC_ConvertCellType_Help, oid);
	}

	/**
	 * 显示单元格 <br>
	 * RC_ConvertCellType_Help
	 *
	 * @param oid
	 * @param value
	 * @throws Throwable
	 */
	public SD_MaterialVariantConfiguration setRC_ConvertCellType_Help(Long oid, String value) throws Throwable {
		setValue(RC_ConvertCellType_Help, oid, value);
		return this;
	}

	/**
	 * VR_SOID
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getVR_SOID(Long oid) throws Throwable {
		return value_Long(VR_SOID, oid);
	}

	/**
	 * VR_SOID
	 *
	 * @param oid
	 * @param value
	 * @throws Throwable
	 */
	public SD_MaterialVariantConfiguration setVR_SOID(Long oid, Long value) throws Throwable {
		setValue(VR_SOID, oid, value);
		return this;
	}

	/**
	 * Characteristic_CharacteristicValue
	 *
	 * @return String
	 * @throws Throwable
	 */
	public String getCharacteristic_CharacteristicValue(Long oid) throws Throwable {
		return value_String(Characteristic_CharacteristicValue, oid);
	}

	/**
	 * Characteristic_CharacteristicValue
	 *
	 * @param oid
	 * @param value
	 * @throws Throwable
	 */
	public SD_MaterialVariantConfiguration setCharacteristic_CharacteristicValue(Long oid, String value)
			throws Throwable {
		setValue(Characteristic_CharacteristicValue, oid, value);
		return this;
	}

	/**
	 * DR_OID
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getDR_OID(Long oid) throws Throwable {
		return value_Long(DR_OID, oid);
	}

	/**
	 * DR_OID
	 *
	 * @param oid
	 * @param value
	 * @throws Throwable
	 */
	public SD_MaterialVariantConfiguration setDR_OID(Long oid, Long value) throws Throwable {
		setValue(DR_OID, oid, value);
		return this;
	}

	/**
	 * DR_ItemNo
	 *
	 * @return int
	 * @throws Throwable
	 */
	public int getDR_ItemNo(Long oid) throws Throwable {
		return value_Int(DR_ItemNo, oid);
	}

	/**
	 * DR_ItemNo
	 *
	 * @param oid
	 * @param value
	 * @throws Throwable
	 */
	public SD_MaterialVariantConfiguration setDR_ItemNo(Long oid, int value) throws Throwable {
		setValue(DR_ItemNo, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * DR_IsSelect
	 *
	 * @return int
	 * @throws Throwable
	 */
	public int getDR_IsSelect(Long oid) throws Throwable {
		return value_Int(DR_IsSelect, oid);
	}

	/**
	 * DR_IsSelect
	 *
	 * @param oid
	 * @param value
	 * @throws Throwable
	 */
	public SD_MaterialVariantConfiguration setDR_IsSelect(Long oid, int value) throws Throwable {
		setValue(DR_IsSelect, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * 物料配置信息 <br>
	 * DR_MaterialConfigProfileID
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getDR_MaterialConfigProfileID(Long oid) throws Throwable {
		return value_Long(DR_MaterialConfigProfileID, oid);
	}

	/**
	 * 物料配置信息 <br>
	 * DR_MaterialConfigProfileID
	 *
	 * @param oid
	 * @param value
	 * @throws Throwable
	 */
	public SD_MaterialVariantConfiguration setDR_MaterialConfigProfileID(Long oid, Long value)
			throws Throwable {
		setValue(DR_MaterialConfigProfileID, oid, value);
		return this;
	}

	/**
	 * Per-row reference getter for DR_MaterialConfigProfileID, returning an
	 * EPP_MaterialConfigProfile after the 0 check.
	 */
	public EPP_MaterialConfigProfile getDR_MaterialConfigProfile(Long oid) throws Throwable {
		if (value_Long(DR_MaterialConfigProfileID, oid).longValue() == 0L)
			return EPP_MaterialConfigProfile.getInstance();
		return EPP_MaterialConfigProfile.load(document.getContext(), value_Long(DR_MaterialConfigProfileID, oid));
	}

	public EPP_MaterialConfigProfile getDR_MaterialConfigProfileNotNull(Long oid) throws Throwable {
		return EPP_MaterialConfigProfile.load(document.getContext(), value_Long(DR_MaterialConfigProfileID, oid));
	}

	/**
	 * 限制值
	 *
	 * @return String
	 * @throws Throwable
	 */
	public String getCharacteristic_LimitValues(Long oid) throws Throwable {
		return value_String(Characteristic_LimitValues, oid);
	}

	/**
	 * 限制值
	 *
	 * @param oid
	 * @param value
	 * @throws Throwable
	 */
	public SD_MaterialVariantConfiguration setCharacteristic_LimitValues(Long oid, String value) throws Throwable {
		setValue(Characteristic_LimitValues, oid, value);
		return this;
	}

	/**
	 * DR_OrderBOMOID
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getDR_OrderBOMOID(Long oid) throws Throwable {
		return value_Long(DR_OrderBOMOID, oid);
	}

	/**
	 * DR_OrderBOMOID
	 *
	 * @param oid
	 * @param value
	 * @throws Throwable
	 */
	public SD_MaterialVariantConfiguration setDR_OrderBOMOID(Long oid, Long value) throws Throwable {
		setValue(DR_OrderBOMOID, oid, value);
		return this;
	}

	/**
	 * DR_IsDevelopResult
	 *
	 * @return int
	 * @throws Throwable
	 */
	public int getDR_IsDevelopResult(Long oid) throws Throwable {
		return value_Int(DR_IsDevelopResult, oid);
	}

	/**
	 * DR_IsDevelopResult
	 *
	 * @param oid
	 * @param value
	 * @throws Throwable
	 */
	public SD_MaterialVariantConfiguration setDR_IsDevelopResult(Long oid, int value) throws Throwable {
		setValue(DR_IsDevelopResult, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * 选择特性值 <br>
	 * VR_IsSelect
	 *
	 * @return int
	 * @throws Throwable
	 */
	public int getVR_IsSelect(Long oid) throws Throwable {
		return value_Int(VR_IsSelect, oid);
	}

	/**
	 * 选择特性值 <br>
	 * VR_IsSelect
	 *
	 * @param oid
	 * @param value
	 * @throws Throwable
	 */
	public SD_MaterialVariantConfiguration setVR_IsSelect(Long oid, int value) throws Throwable {
		setValue(VR_IsSelect, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * 物料种类值内码 <br>
	 * DR_CategoryTypeID
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getDR_CategoryTypeID(Long oid) throws Throwable {
		return value_Long(DR_CategoryTypeID, oid);
	}

	/**
	 * 物料种类值内码 <br>
	 * DR_CategoryTypeID
	 *
	 * @param oid
	 * @param value
	 * @throws Throwable
	 */
	public SD_MaterialVariantConfiguration setDR_CategoryTypeID(Long oid, Long value) throws Throwable {
		setValue(DR_CategoryTypeID, oid, value);
		return this;
	}

	/**
	 * Per-row reference getter for DR_CategoryTypeID: 0 gives EMM_CategoryType.getInstance(), and
	 * any other ID a load.
	 */
	public EMM_CategoryType getDR_CategoryType(Long oid) throws Throwable {
		if (value_Long(DR_CategoryTypeID, oid).longValue() == 0L)
			return EMM_CategoryType.getInstance();
		return EMM_CategoryType.load(document.getContext(), value_Long(DR_CategoryTypeID, oid));
	}

	public EMM_CategoryType getDR_CategoryTypeNotNull(Long oid) throws Throwable {
		return EMM_CategoryType.load(document.getContext(), value_Long(DR_CategoryTypeID, oid));
	}

	/**
	 * RC_IsSelect
	 *
	 * @return int
	 * @throws Throwable
	 */
	public int getRC_IsSelect(Long oid) throws Throwable {
		return value_Int(RC_IsSelect, oid);
	}

	/**
	 * RC_IsSelect
	 *
	 * @param oid
	 * @param value
	 * @throws Throwable
	 */
	public SD_MaterialVariantConfiguration setRC_IsSelect(Long oid, int value) throws Throwable {
		setValue(RC_IsSelect, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * RC_IsAdd
	 *
	 * @return int
	 * @throws Throwable
	 */
	public int getRC_IsAdd(Long oid) throws Throwable {
		return value_Int(RC_IsAdd, oid);
	}

	/**
	 * RC_IsAdd
	 *
	 * @param oid
	 * @param value
	 * @throws Throwable
	 */
	public SD_MaterialVariantConfiguration setRC_IsAdd(Long oid, int value) throws Throwable {
		setValue(RC_IsAdd, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * 数量 <br>
	 * DR_Quantity
	 *
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getDR_Quantity(Long oid) throws Throwable {
		// Per-row BigDecimal read with value_BigDecimal from row oid.
		return value_BigDecimal(DR_Quantity, oid);
	}

	/**
	 * 数量 <br>
	 * DR_Quantity
	 *
	 * @param oid
	 * @param value
	 * @throws Throwable
	 */
	public SD_MaterialVariantConfiguration setDR_Quantity(Long oid, BigDecimal value) throws Throwable {
		setValue(DR_Quantity, oid, value);
		return this;
	}

	/**
	 * DR_IsParentMaterial
	 *
	 * @return int
	 * @throws Throwable
	 */
	public int getDR_IsParentMaterial(Long oid) throws Throwable {
		return value_Int(DR_IsParentMaterial, oid);
	}

	/**
	 * DR_IsParentMaterial
	 *
	 * @param oid
	 * @param value
	 * @throws Throwable
	 */
	public SD_MaterialVariantConfiguration setDR_IsParentMaterial(Long oid, int value) throws Throwable {
		setValue(DR_IsParentMaterial, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * RC_OID
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getRC_OID(Long oid) throws Throwable {
		return value_Long(RC_OID, oid);
	}

	/**
	 * RC_OID
	 *
	 * @param oid
	 * @param value
	 * @throws Throwable
	 */
	public SD_MaterialVariantConfiguration setRC_OID(Long oid, Long value) throws Throwable {
		setValue(RC_OID, oid, value);
		return this;
	}

	/**
	 * DR_Information
	 *
	 * @return String
	 * @throws Throwable
	 */
	public String getDR_Information(Long oid) throws Throwable {
		return value_String(DR_Information, oid);
	}

	/**
	 * DR_Information
	 *
	 * @param oid
	 * @param value
	 * @throws Throwable
	 */
	public SD_MaterialVariantConfiguration setDR_Information(Long oid, String value) throws Throwable {
		setValue(DR_Information, oid, value);
		return this;
	}

	/**
	 * VR_OID
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getVR_OID(Long oid) throws Throwable {
		return value_Long(VR_OID, oid);
	}

	/**
	 * VR_OID
	 *
	 * @param oid
	 * @param value
	 * @throws Throwable
	 */
	public SD_MaterialVariantConfiguration setVR_OID(Long oid, Long value) throws Throwable {
		setValue(VR_OID, oid, value);
		return this;
	}

	/**
	 * VR_POID
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getVR_POID(Long oid) throws Throwable {
		return value_Long(VR_POID, oid);
	}

	/**
	 * VR_POID
	 *
	 * @param oid
	 * @param value
	 * @throws Throwable
	 */
	public SD_MaterialVariantConfiguration setVR_POID(Long oid, Long value) throws Throwable {
		setValue(VR_POID, oid, value);
		return this;
	}

	/**
	 * Characteristic_POID
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCharacteristic_POID(Long oid) throws Throwable {
		return value_Long(Characteristic_POID, oid);
	}

	/**
	 * Characteristic_POID
	 *
	 * @param oid
	 * @param value
	 * @throws Throwable
	 */
	public SD_MaterialVariantConfiguration setCharacteristic_POID(Long oid, Long value) throws Throwable {
		setValue(Characteristic_POID, oid, value);
		return this;
	}

	/**
	 * DR_IsHalfVariantConfigOK
	 *
	 * @return int
	 * @throws Throwable
	 */
	public int getDR_IsHalfVariantConfigOK(Long oid) throws Throwable {
		return value_Int(DR_IsHalfVariantConfigOK, oid);
	}

	/**
	 * DR_IsHalfVariantConfigOK
	 *
	 * @param oid
	 * @param value
	 * @throws Throwable
	 */
	public SD_MaterialVariantConfiguration setDR_IsHalfVariantConfigOK(Long oid, int value) throws Throwable {
		setValue(DR_IsHalfVariantConfigOK, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * Characteristic_CharacteristicID
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCharacteristic_CharacteristicID(Long oid) throws Throwable {
		return value_Long(Characteristic_CharacteristicID, oid);
	}

	/**
	 * Characteristic_CharacteristicID
	 *
	 * @param oid
	 * @param value
	 * @throws Throwable
	 */
	public SD_MaterialVariantConfiguration setCharacteristic_CharacteristicID(Long oid, Long value)
			throws Throwable {
		setValue(Characteristic_CharacteristicID, oid, value);
		return this;
	}

	/**
	 * Per-row reference getter for Characteristic_CharacteristicID: 0 gives
	 * EMM_Characteristic.getInstance(), and any other ID an EMM_Characteristic load.
	 */
	public EMM_Characteristic getCharacteristic_Characteristic(Long oid) throws Throwable {
		if (value_Long(Characteristic_CharacteristicID, oid).longValue() == 0L)
			return EMM_Characteristic.getInstance();
		return EMM_Characteristic.load(document.getContext(), value_Long(Characteristic_CharacteristicID, oid));
	}

	public EMM_Characteristic getCharacteristic_CharacteristicNotNull(Long oid) throws Throwable {
		return EMM_Characteristic.load(document.getContext(), value_Long(Characteristic_CharacteristicID, oid));
	}

	/**
	 * RC_POID
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getRC_POID(Long oid) throws Throwable {
		return value_Long(RC_POID, oid);
	}

	/**
	 * RC_POID
	 *
	 * @param oid
	 * @param value
	 * @throws Throwable
	 */
	public SD_MaterialVariantConfiguration setRC_POID(Long oid, Long value) throws Throwable {
		setValue(RC_POID, oid, value);
		return this;
	}

	/**
	 * VR_Result
	 *
	 * @return String
	 * @throws Throwable
	 */
	public String getVR_Result(Long oid) throws Throwable {
		return value_String(VR_Result, oid);
	}

	/**
	 * VR_Result
	 *
	 * @param oid
	 * @param value
	 * @throws Throwable
	 */
	public SD_MaterialVariantConfiguration setVR_Result(Long oid, String value) throws Throwable {
		setValue(VR_Result, oid, value);
		return this;
	}

	/**
	 * DR_BOMBaseQuantity
	 *
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getDR_BOMBaseQuantity(Long oid) throws Throwable {
		// Per-row BigDecimal read with value_BigDecimal; its setter stores the value as given.
		return value_BigDecimal(DR_BOMBaseQuantity, oid);
	}

	/**
	 * DR_BOMBaseQuantity
	 *
	 * @param oid
	 * @param value
	 * @throws Throwable
	 */
	public SD_MaterialVariantConfiguration setDR_BOMBaseQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(DR_BOMBaseQuantity, oid, value);
		return this;
	}

	/**
	 * DR_RelevancyToCostingID
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getDR_RelevancyToCostingID(Long oid) throws Throwable {
		return value_Long(DR_RelevancyToCostingID, oid);
	}

	/**
	 * DR_RelevancyToCostingID
	 *
	 * @param oid
	 * @param value
	 * @throws Throwable
	 */
	public SD_MaterialVariantConfiguration setDR_RelevancyToCostingID(Long oid, Long value)
			throws Throwable {
		setValue(DR_RelevancyToCostingID, oid, value);
		return this;
	}

	/**
	 * Per-row reference getter for DR_RelevancyToCostingID, returning an EPP_RelevancyToCosting
	 * after the 0 check.
	 */
	public EPP_RelevancyToCosting getDR_RelevancyToCosting(Long oid) throws Throwable {
		if (value_Long(DR_RelevancyToCostingID, oid).longValue() == 0L)
			return EPP_RelevancyToCosting.getInstance();
		return EPP_RelevancyToCosting.load(document.getContext(), value_Long(DR_RelevancyToCostingID, oid));
	}

	public EPP_RelevancyToCosting getDR_RelevancyToCostingNotNull(Long oid) throws Throwable {
		return EPP_RelevancyToCosting.load(document.getContext(), value_Long(DR_RelevancyToCostingID, oid));
	}

	/**
	 * DR_ClassificationID
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getDR_ClassificationID(Long oid) throws Throwable {
		return value_Long(DR_ClassificationID, oid);
	}

	/**
	 * DR_ClassificationID
	 *
	 * @param oid
	 * @param value
	 * @throws Throwable
	 */
	public SD_MaterialVariantConfiguration setDR_ClassificationID(Long oid, Long value) throws Throwable {
		setValue(DR_ClassificationID, oid, value);
		return this;
	}

	/**
	 * Per-row reference getter for DR_ClassificationID: 0 gives EMM_Classification.getInstance(),
	 * and any other ID a load.
	 */
	public EMM_Classification getDR_Classification(Long oid) throws Throwable {
		if (value_Long(DR_ClassificationID, oid).longValue() == 0L)
			return EMM_Classification.getInstance();
		return EMM_Classification.load(document.getContext(), value_Long(DR_ClassificationID, oid));
	}

	public EMM_Classification getDR_ClassificationNotNull(Long oid) throws Throwable {
		return EMM_Classification.load(document.getContext(), value_Long(DR_ClassificationID, oid));
	}

	/**
	 * DR_SparePartIndicatorID
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getDR_SparePartIndicatorID(Long oid) throws Throwable {
		return value_Long(DR_SparePartIndicatorID, oid);
	}

	/**
	 * DR_SparePartIndicatorID
	 *
	 * @param oid
	 * @param value
	 * @throws Throwable
	 */
	public SD_MaterialVariantConfiguration setDR_SparePartIndicatorID(Long oid, Long value)
			throws Throwable {
		setValue(DR_SparePartIndicatorID, oid, value);
		return this;
	}

	/**
	 * Per-row reference getter for DR_SparePartIndicatorID, returning an EPP_SparePartIndicator
	 * after the 0 check.
	 */
	public EPP_SparePartIndicator getDR_SparePartIndicator(Long oid) throws Throwable {
		if (value_Long(DR_SparePartIndicatorID, oid).longValue() == 0L)
			return EPP_SparePartIndicator.getInstance();
		return EPP_SparePartIndicator.load(document.getContext(), value_Long(DR_SparePartIndicatorID, oid));
	}

	public EPP_SparePartIndicator getDR_SparePartIndicatorNotNull(Long oid) throws Throwable {
		return EPP_SparePartIndicator.load(document.getContext(), value_Long(DR_SparePartIndicatorID, oid));
	}

	/**
	 * DR_ClassificationMaterialIndex
	 *
	 * @return int
	 * @throws Throwable
	 */
	public int getDR_ClassificationMaterialIndex(Long oid) throws Throwable {
		return value_Int(DR_ClassificationMaterialIndex, oid);
	}

	/**
	 * DR_ClassificationMaterialIndex
	 *
	 * @param oid
	 * @param value
	 * @throws Throwable
	 */
	public SD_MaterialVariantConfiguration setDR_ClassificationMaterialIndex(Long oid, int value)
			throws Throwable {
		setValue(DR_ClassificationMaterialIndex, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * DR_IsProductionRelevancy
	 *
	 * @return int
	 * @throws Throwable
	 */
	public int getDR_IsProductionRelevancy(Long oid) throws Throwable {
		return value_Int(DR_IsProductionRelevancy, oid);
	}

	/**
	 * DR_IsProductionRelevancy
	 *
	 * @param oid
	 * @param value
	 * @throws Throwable
	 */
	public SD_MaterialVariantConfiguration setDR_IsProductionRelevancy(Long oid, int value)
			throws Throwable {
		setValue(DR_IsProductionRelevancy, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * 限制值
	 *
	 * @return String
	 * @throws Throwable
	 */
	public String getRC_LimitValues(Long oid) throws Throwable {
		return value_String(RC_LimitValues, oid);
	}

	/**
	 * 限制值
	 *
	 * @param oid
	 * @param value
	 * @throws Throwable
	 */
	public SD_MaterialVariantConfiguration setRC_LimitValues(Long oid, String value) throws Throwable {
		setValue(RC_LimitValues, oid, value);
		return this;
	}

	/**
	 * DR_DevelopResultBOMSOID
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getDR_DevelopResultBOMSOID(Long oid) throws Throwable {
		return value_Long(DR_DevelopResultBOMSOID, oid);
	}

	/**
	 * DR_DevelopResultBOMSOID
	 *
	 * @param oid
	 * @param value
	 * @throws Throwable
	 */
	public SD_MaterialVariantConfiguration setDR_DevelopResultBOMSOID(Long oid, Long value)
			throws Throwable {
		setValue(DR_DevelopResultBOMSOID, oid, value);
		return this;
	}

	/**
	 * RC_CharacteristicID
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getRC_CharacteristicID(Long oid) throws Throwable {
		return value_Long(RC_CharacteristicID, oid);
	}

	/**
	 * RC_CharacteristicID
	 *
	 * @param oid
	 * @param value
	 * @throws Throwable
	 */
	public SD_MaterialVariantConfiguration setRC_CharacteristicID(Long oid, Long value) throws Throwable {
		setValue(RC_CharacteristicID, oid, value);
		return this;
	}

	/**
	 * Per-row reference getter for RC_CharacteristicID, returning an EMM_Characteristic after the
	 * 0 check.
	 */
	public EMM_Characteristic getRC_Characteristic(Long oid) throws Throwable {
		if (value_Long(RC_CharacteristicID, oid).longValue() == 0L)
			return EMM_Characteristic.getInstance();
		return EMM_Characteristic.load(document.getContext(), value_Long(RC_CharacteristicID, oid));
	}

	public EMM_Characteristic getRC_CharacteristicNotNull(Long oid) throws Throwable {
		return EMM_Characteristic.load(document.getContext(), value_Long(RC_CharacteristicID, oid));
	}

	/**
	 * RC_ClassificationID
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getRC_ClassificationID(Long oid) throws Throwable {
		return value_Long(RC_ClassificationID, oid);
	}

	/**
	 * RC_ClassificationID
	 *
	 * @param oid
	 * @param value
	 * @throws Throwable
	 */
	public SD_MaterialVariantConfiguration setRC_ClassificationID(Long oid, Long value) throws Throwable {
		setValue(RC_ClassificationID, oid, value);
		return this;
	}

	/**
	 * Per-row reference getter for RC_ClassificationID: 0 gives EMM_Classification.getInstance(),
	 * and any other ID a load.
	 */
	public EMM_Classification getRC_Classification(Long oid) throws Throwable {
		if (value_Long(RC_ClassificationID, oid).longValue() == 0L)
			return EMM_Classification.getInstance();
		return EMM_Classification.load(document.getContext(), value_Long(RC_ClassificationID, oid));
	}

	public EMM_Classification getRC_ClassificationNotNull(Long oid) throws Throwable {
		return EMM_Classification.load(document.getContext(), value_Long(RC_ClassificationID, oid));
	}

	/**
	 * Characteristic_ClassificationID
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCharacteristic_ClassificationID(Long oid) throws Throwable {
		return value_Long(Characteristic_ClassificationID, oid);
	}

	/**
	 * Characteristic_ClassificationID
	 *
	 * @param oid
	 * @param value
	 * @throws Throwable
	 */
	public SD_MaterialVariantConfiguration setCharacteristic_ClassificationID(Long oid, Long value)
			throws Throwable {
		setValue(Characteristic_ClassificationID, oid, value);
		return this;
	}

	/**
	 * Per-row reference getter for Characteristic_ClassificationID, following the same pattern.
	 */
	public EMM_Classification getCharacteristic_Classification(Long oid) throws Throwable {
		if (value_Long(Characteristic_ClassificationID, oid).longValue() == 0L)
			return EMM_Classification.getInstance();
		return EMM_Classification.load(document.getContext(), value_Long(Characteristic_ClassificationID, oid));
	}

	public EMM_Classification getCharacteristic_ClassificationNotNull(Long oid) throws Throwable {
		return EMM_Classification.load(document.getContext(), value_Long(Characteristic_ClassificationID, oid));
	}

	/**
	 * Characteristic_SOID
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCharacteristic_SOID(Long oid) throws Throwable {
		return value_Long(Characteristic_SOID, oid);
	}

	/**
	 * Characteristic_SOID
	 *
	 * @param oid
	 * @param value
	 * @throws Throwable
	 */
	public SD_MaterialVariantConfiguration setCharacteristic_SOID(Long oid, Long value) throws Throwable {
		setValue(Characteristic_SOID, oid, value);
		return this;
	}

	/**
	 * RC_CharacteristicValue_CheckRepeatOnly
	 *
	 * @return String
	 * @throws Throwable
	 */
	public String getRC_CharacteristicValue_CheckRepeatOnly(Long oid) throws Throwable {
		// Per-row string read with value_String.
		return value_String(RC_CharacteristicValue_CheckRepeatOnly, oid);
	}

	/**
	 * RC_CharacteristicValue_CheckRepeatOnly
	 *
	 * @param oid
	 * @param value
	 * @throws Throwable
	 */
	public SD_MaterialVariantConfiguration setRC_CharacteristicValue_CheckRepeatOnly(Long oid, String value)
			throws Throwable {
		setValue(RC_CharacteristicValue_CheckRepeatOnly, oid, value);
		return this;
	}

	/**
	 * DR_SOID
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getDR_SOID(Long oid) throws Throwable {
		// Last per-row accessor: a Long read with value_Long from row oid.
		return value_Long(DR_SOID, oid);
	}

	/**
	 * DR_SOID
	 *
	 * @param oid
	 * @param value
	 * @throws Throwable
	 */
	public SD_MaterialVariantConfiguration setDR_SOID(Long oid, Long value) throws Throwable {
		setValue(DR_SOID, oid, value);
		return this;
	}

	/**
	 * 获取表实体<BR>
	 * <p>
	 * 这里的表实体包括头表实体和所有的明细表实体
	 *
	 * @return List<T>
	 * @throws Throwable
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Matches by class identity, so a subclass of a table type matches no branch and ends in
		// the exception below. For the head class, it returns a new one-element list. For a detail
		// class, it loads the table if needed and returns the cached list itself, not a copy,
		// without calling deleteALLTmp, so it can still hold entities queued for removal.
		if (tableEntityClass == ESD_MaterialVariantConfig.class) {
			initESD_MaterialVariantConfig();
			List<T> result = new ArrayList<T>(1);
			// When the head table has no row, the list holds one null element.
			result.add((T) this.esd_materialVariantConfig);
			return result;
		}
		if (tableEntityClass == EMM_BillCharacteristic.class) {
			initEMM_BillCharacteristics();
			return (List<T>) this.emm_billCharacteristics;
		}
		if (tableEntityClass == ESD_DevelopResult.class) {
			initESD_DevelopResults();
			return (List<T>) this.esd_developResults;
		}
		if (tableEntityClass == ESD_ResultCharacteristic.class) {
			initESD_ResultCharacteristics();
			return (List<T>) this.esd_resultCharacteristics;
		}
		if (tableEntityClass == ESD_VariantPriceResult.class) {
			initESD_VariantPriceResults();
			return (List<T>) this.esd_variantPriceResults;
		}
		// Thrown for any class that is not one of the five table types; it carries no message.
		throw new RuntimeException();
	}

	/**
	 * 新增一个未提交的表实体<BR>
	 * <p>
	 * 这里适用于所有的明细表新增
	 *
	 * @return T
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The head class is refused with an exception; each detail class goes to its own new-row
		// method, so the row is appended to the document and cached.
		if (tableEntityClass == ESD_MaterialVariantConfig.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EMM_BillCharacteristic.class) {
			return (T) this.newEMM_BillCharacteristic();
		}
		if (tableEntityClass == ESD_DevelopResult.class) {
			return (T) this.newESD_DevelopResult();
		}
		if (tableEntityClass == ESD_ResultCharacteristic.class) {
			return (T) this.newESD_ResultCharacteristic();
		}
		if (tableEntityClass == ESD_VariantPriceResult.class) {
			return (T) this.newESD_VariantPriceResult();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除指定的表实体<BR>
	 * <p>
	 * 这里适用于所有的明细表删除
	 *
	 * @param tableEntity
	 * @throws Throwable
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Uses instanceof, so subclasses of a table type are accepted here, unlike in
		// newTableEntity. The head entity is refused, and the detail entities go to their own
		// delete methods.
		if (tableEntity instanceof ESD_MaterialVariantConfig) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EMM_BillCharacteristic) {
			this.deleteEMM_BillCharacteristic((EMM_BillCharacteristic) tableEntity);
			return;
		}
		if (tableEntity instanceof ESD_DevelopResult) {
			this.deleteESD_DevelopResult((ESD_DevelopResult) tableEntity);
			return;
		}
		if (tableEntity instanceof ESD_ResultCharacteristic) {
			this.deleteESD_ResultCharacteristic((ESD_ResultCharacteristic) tableEntity);
			return;
		}
		if (tableEntity instanceof ESD_VariantPriceResult) {
			this.deleteESD_VariantPriceResult((ESD_VariantPriceResult) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * The five table classes, with the head class first and then the detail classes in the order
	 * tableEntities checks them.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(5);
		result.add((Class<T>) ESD_MaterialVariantConfig.class);
		result.add((Class<T>) EMM_BillCharacteristic.class);
		result.add((Class<T>) ESD_DevelopResult.class);
		result.add((Class<T>) ESD_ResultCharacteristic.class);
		result.add((Class<T>) ESD_VariantPriceResult.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints only what is already cached, with Null for parts not yet loaded. It triggers no
		// load, so the output depends on which accessors ran before.
		return new StringBuilder().append("SD_MaterialVariantConfiguration").append(":").append(esd_materialVariantConfig == null ? "Null" : esd_materialVariantConfig.toString())
				.append(", ").append(emm_billCharacteristics == null ? "Null" : emm_billCharacteristics.toString()).append(", ")
				.append(esd_developResults == null ? "Null" : esd_developResults.toString()).append(", ")
				.append(esd_resultCharacteristics == null ? "Null" : esd_resultCharacteristics.toString()).append(", ")
				.append(esd_variantPriceResults == null ? "Null" : esd_variantPriceResults.toString()).toString();
	}

	/**
	 * Returns a new SD_MaterialVariantConfiguration_Loader for the context on each call.
	 */
	public static SD_MaterialVariantConfiguration_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_MaterialVariantConfiguration_Loader(context);
	}

	/**
	 * Shortcut that creates a loader and loads the bill with the given primary value.
	 */
	public static SD_MaterialVariantConfiguration load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new SD_MaterialVariantConfiguration_Loader(context).load(primaryValue);
	}
}
