/*
 * Wraps a RichDocument whose form key is MM_PhysicalInventory as a typed entity with one header
 * table and three detail tables, each cached lazily as row entities. Header fields are read and
 * written by key through the inherited value_* and setValue helpers; detail fields use the same
 * helpers plus a row OID. ID fields also get paired lookups that load the referenced entity. New
 * detail rows are appended to the document at once, while deleted rows are dropped from the
 * document and map at once but leave the cached list only when deleteALLTmp runs at the start of
 * the next accessor. parseDocument and parseEntity bind an instance to a document, whereas
 * parseRowSet groups flat DataTable rows by OID into instances without assigning a document.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no field values itself: every getter and setter goes through the inherited document-backed
 * helpers, and the fields below only cache row-entity wrappers for the header and the three detail
 * tables.
 */
public class MM_PhysicalInventory extends AbstractBillEntity {
	/**
	 * Form key this entity accepts; parseDocument compares the form source key against it, and
	 * metaForm uses it to fetch the form metadata.
	 */
	public static final String MM_PhysicalInventory = "MM_PhysicalInventory";

	/**
	 * Option keys as plain strings; each value equals the constant's name after the Opt_ prefix,
	 * so ShowBill, BillNew and the rest can be matched by the same text elsewhere.
	 */
	public static final String Opt_ShowBill = "ShowBill";

	public static final String Opt_BillNew = "BillNew";

	public static final String Opt_BillCopyNew = "BillCopyNew";

	public static final String Opt_BillEdit = "BillEdit";

	public static final String Opt_BillSave = "BillSave";

	public static final String Opt_BillCancel = "BillCancel";

	public static final String Opt_BillDelete = "BillDelete";

	public static final String Opt_EapDiffSave = "EapDiffSave";

	public static final String Opt_PhysicalInventoryPost = "PhysicalInventoryPost";

	public static final String Opt_QueryVoucher = "QueryVoucher";

	public static final String Opt_PhysicalInventoryAccountBlock = "PhysicalInventoryAccountBlock";

	public static final String Opt_ShowSNNumberDiff = "ShowSNNumberDiff";

	public static final String Opt_PhysicalInventoryBlockAccountQuantity = "PhysicalInventoryBlockAccountQuantity";

	public static final String Opt_EapGenRefMaterialDoucument = "EapGenRefMaterialDoucument";

	public static final String Opt_ShowMaterialDoucument = "ShowMaterialDoucument";

	public static final String Opt_NewPrintDefault = "NewPrintDefault";

	public static final String Opt_NewPrintSelect = "NewPrintSelect";

	public static final String Opt_ManagePrint = "ManagePrint";

	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";

	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";

	public static final String Opt_ERPExportExcel = "ERPExportExcel";

	public static final String Opt_Attachment = "Attachment";

	public static final String Opt_ShowDataLog = "ShowDataLog";

	public static final String Opt_UIClose = "UIClose";

	/**
	 * From here on the constants are field keys handed to value_* and setValue, each string equal
	 * to its constant name. Whether a key is a header field or a row field shows only in which
	 * accessor uses it: PlantID is read without an OID, while Dtl_PlantID, PI_PlantID and
	 * SNPlantID are read with one.
	 */
	public static final String VERID = "VERID";

	public static final String PI_POID = "PI_POID";

	public static final String OutStandQuantity = "OutStandQuantity";

	public static final String Dtl_SpecialIdentity = "Dtl_SpecialIdentity";

	public static final String PI_IsEquation = "PI_IsEquation";

	public static final String PI_SrcInventoryOID = "PI_SrcInventoryOID";

	public static final String IsBlockAccountQuantity = "IsBlockAccountQuantity";

	public static final String TCodeID = "TCodeID";

	public static final String DiffQuantity = "DiffQuantity";

	public static final String BatchCodeSOID = "BatchCodeSOID";

	public static final String IsReInventoried = "IsReInventoried";

	public static final String PI_SOID = "PI_SOID";

	public static final String Dtl_PlantID = "Dtl_PlantID";

	public static final String Status = "Status";

	public static final String IsDeleted = "IsDeleted";

	public static final String PI_UniqueItemIdentifier = "PI_UniqueItemIdentifier";

	public static final String PI_IsInventoryStock = "PI_IsInventoryStock";

	public static final String BaseQuantity = "BaseQuantity";

	public static final String Sn_BilldtlID = "Sn_BilldtlID";

	public static final String PI_SNReferenceFormKey = "PI_SNReferenceFormKey";

	public static final String SequenceValue = "SequenceValue";

	public static final String Dtl_DynIdentityIDItemKey = "Dtl_DynIdentityIDItemKey";

	public static final String PI_IsRegistStock = "PI_IsRegistStock";

	public static final String UII = "UII";

	public static final String BatchCode = "BatchCode";

	public static final String Sn_BillID = "Sn_BillID";

	public static final String PostOperatorID = "PostOperatorID";

	public static final String AccountQuantity = "AccountQuantity";

	public static final String IsSelect_MM_SNNumberInputgrid0Embed = "IsSelect_MM_SNNumberInputgrid0Embed";

	public static final String BaseUnitNumerator = "BaseUnitNumerator";

	public static final String IsPosted = "IsPosted";

	public static final String SOID = "SOID";

	public static final String StockType = "StockType";

	public static final String DiffMoney = "DiffMoney";

	public static final String ResetPattern = "ResetPattern";

	public static final String IsStockInCalculate = "IsStockInCalculate";

	public static final String StoragePointID = "StoragePointID";

	public static final String SNNumber = "SNNumber";

	public static final String CreateTime = "CreateTime";

	public static final String DocumentNumber = "DocumentNumber";

	public static final String PlantID = "PlantID";

	public static final String StorageLocationID = "StorageLocationID";

	public static final String CompanyCodeID = "CompanyCodeID";

	public static final String PI_MaterialID = "PI_MaterialID";

	public static final String SrcPhysicalInventorySNDtlOID = "SrcPhysicalInventorySNDtlOID";

	public static final String Dtl_DocumentDate = "Dtl_DocumentDate";

	public static final String DocumentDate = "DocumentDate";

	public static final String FiscalYearPeriod = "FiscalYearPeriod";

	public static final String SNPlantID = "SNPlantID";

	public static final String IsEquation = "IsEquation";

	public static final String Creator = "Creator";

	public static final String InventoryStatus = "InventoryStatus";

	public static final String IsShowDeleted = "IsShowDeleted";

	public static final String IsFromReverse = "IsFromReverse";

	public static final String Dtl_StorageLocationID = "Dtl_StorageLocationID";

	public static final String SNMaterialID = "SNMaterialID";

	public static final String IsAccountBlock = "IsAccountBlock";

	public static final String PhysicalInventoryDtlOID = "PhysicalInventoryDtlOID";

	public static final String PostStatus = "PostStatus";

	public static final String Dtl_OID = "Dtl_OID";

	public static final String PI_PhysicalInventorySNDtlOID = "PI_PhysicalInventorySNDtlOID";

	public static final String SpecialIdentity = "SpecialIdentity";

	public static final String ActualInventoryDate = "ActualInventoryDate";

	public static final String Dtl_Notes = "Dtl_Notes";

	public static final String PI_SrcInventorySOID = "PI_SrcInventorySOID";

	public static final String FiscalPeriod = "FiscalPeriod";

	public static final String PI_PlantID = "PI_PlantID";

	public static final String BaseUnitDenominator = "BaseUnitDenominator";

	public static final String Price = "Price";

	public static final String PI_IsSelect = "PI_IsSelect";

	public static final String ClientID = "ClientID";

	public static final String PI_SNNumber = "PI_SNNumber";

	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";

	public static final String ModifyTime = "ModifyTime";

	public static final String MaterialID = "MaterialID";

	public static final String FiscalYear = "FiscalYear";

	public static final String IsInventoried = "IsInventoried";

	public static final String IsStockInRecord = "IsStockInRecord";

	public static final String Dtl_DynIdentityID = "Dtl_DynIdentityID";

	public static final String PI_OID = "PI_OID";

	public static final String ReInventoryQuantity = "ReInventoryQuantity";

	public static final String BaseUnitID = "BaseUnitID";

	public static final String ItemCount = "ItemCount";

	public static final String SNReferenceFormKey = "SNReferenceFormKey";

	public static final String PlanInventoryDate = "PlanInventoryDate";

	public static final String IsAutoGenerated = "IsAutoGenerated";

	public static final String Modifier = "Modifier";

	public static final String Notes = "Notes";

	public static final String IsSelect = "IsSelect";

	public static final String InventoryQuantity = "InventoryQuantity";

	public static final String ParentsnBilldtlID = "ParentsnBilldtlID";

	public static final String InventoryReferNo = "InventoryReferNo";

	public static final String DynIdentityIDItemKey = "DynIdentityIDItemKey";

	public static final String InventoryOperatorID = "InventoryOperatorID";

	public static final String IsReversed = "IsReversed";

	public static final String Quantity = "Quantity";

	public static final String DeleteStatus = "DeleteStatus";

	public static final String Dtl_StoragePointID = "Dtl_StoragePointID";

	public static final String SN_SrcPhysicalInventorySOID = "SN_SrcPhysicalInventorySOID";

	public static final String Dtl_DocumentNumber = "Dtl_DocumentNumber";

	public static final String IsZeroCount = "IsZeroCount";

	public static final String UnitID = "UnitID";

	public static final String PostingDate = "PostingDate";

	public static final String DynIdentityID = "DynIdentityID";

	public static final String ClearedQuantity = "ClearedQuantity";

	public static final String DeleteCount = "DeleteCount";

	public static final String DVERID = "DVERID";



	/**
	 * Header row wrapper, created on the first initEMM_PhysicalInventory call that finds a row and
	 * otherwise left null, so emm_physicalInventory() can return null.
	 */
	private EMM_PhysicalInventory emm_physicalInventory;
	/**
	 * Cached rows of the EMM_PhysicalInventoryDtl table. They come from a full load in
	 * initEMM_PhysicalInventoryDtls, from parseRowSet, or one at a time from single-row lookups
	 * and newEMM_PhysicalInventoryDtl before any full load.
	 */
	private List<EMM_PhysicalInventoryDtl> emm_physicalInventoryDtls;
	/**
	 * Entities queued by deleteEMM_PhysicalInventoryDtl; they are still in the list until
	 * deleteALLTmp removes them and resets this field to null.
	 */
	private java.util.List<EMM_PhysicalInventoryDtl> emm_physicalInventoryDtl_tmp;
	/**
	 * OID-to-entity index for the same table. On the full-load path a single-row lookup adds to
	 * this map but not to the list, so the map can hold entries the list lacks.
	 */
	private Map<Long, EMM_PhysicalInventoryDtl> emm_physicalInventoryDtlMap;
	/**
	 * True only after a full load of the table; while false, the list and map hold just the rows
	 * fetched or created one by one.
	 */
	private boolean emm_physicalInventoryDtl_init;
	/**
	 * Cached rows of the EMM_PhysicalInventorySNDtl table, managed with the same list, queue, map
	 * and flag pattern as the EMM_PhysicalInventoryDtl fields above.
	 */
	private List<EMM_PhysicalInventorySNDtl> emm_physicalInventorySNDtls;
	/**
	 * Pending deletions for EMM_PhysicalInventorySNDtl, applied and cleared by deleteALLTmp.
	 */
	private java.util.List<EMM_PhysicalInventorySNDtl> emm_physicalInventorySNDtl_tmp;
	/**
	 * OID index for EMM_PhysicalInventorySNDtl rows; entries are removed as soon as a row is
	 * deleted, ahead of the list.
	 */
	private Map<Long, EMM_PhysicalInventorySNDtl> emm_physicalInventorySNDtlMap;
	/**
	 * Set once initEMM_PhysicalInventorySNDtls has loaded the whole table.
	 */
	private boolean emm_physicalInventorySNDtl_init;
	/**
	 * Cached rows of the EMM_SNNumberInput table, using the same pattern again.
	 */
	private List<EMM_SNNumberInput> emm_sNNumberInputs;
	/**
	 * Pending deletions for EMM_SNNumberInput, applied by deleteALLTmp.
	 */
	private java.util.List<EMM_SNNumberInput> emm_sNNumberInput_tmp;
	/**
	 * OID index for EMM_SNNumberInput rows.
	 */
	private Map<Long, EMM_SNNumberInput> emm_sNNumberInputMap;
	/**
	 * Set once initEMM_SNNumberInputs has loaded the whole table.
	 */
	private boolean emm_sNNumberInput_init;
	/**
	 * Header OID that parseRowSet stamps on each entity it creates, so later result rows with the
	 * same OID merge into it; nothing else in this class sets it.
	 */
	private Long idForParseRowSet;


	/**
	 * Instances come from parseDocument, parseRowSet or the loader; the constructor adds nothing
	 * beyond the superclass setup, so the document field stays unset until parseDocument assigns
	 * it.
	 */
	protected MM_PhysicalInventory() {
		super();
	}

	/**
	 * Builds the header wrapper from the first row of the header DataTable, passing row index 0
	 * and that row's OID. The null check makes repeat calls return at once. An empty table leaves
	 * the field null, so the next call repeats the lookup.
	 */
	private void initEMM_PhysicalInventory() throws Throwable {
		if (this.emm_physicalInventory != null) {
			return;
		}
		DataTable rst = this.document.get_impl(EMM_PhysicalInventory.EMM_PhysicalInventory);
		// The wrapper is built only when first() reports a row; otherwise no OID is read at all.
		if (rst.first()) {
			this.emm_physicalInventory = new EMM_PhysicalInventory(this.document.getContext(), this, rst, rst.getLong("OID"), 0, EMM_PhysicalInventory.EMM_PhysicalInventory);
		}

	}

	/**
	 * Loads every row of EMM_PhysicalInventoryDtl in one call, replacing any partial list and map
	 * left by single-row lookups or newEMM_PhysicalInventoryDtl with fresh ones. Setting the flag
	 * afterward stops all later accessor calls from reloading. If getTableEntities throws, the
	 * flag stays false and the next call tries again.
	 */
	public void initEMM_PhysicalInventoryDtls() throws Throwable {
		if (this.emm_physicalInventoryDtl_init) {
			return;
		}
		this.emm_physicalInventoryDtlMap = new HashMap<Long, EMM_PhysicalInventoryDtl>();
		this.emm_physicalInventoryDtls = EMM_PhysicalInventoryDtl.getTableEntities(this.document.getContext(), this, EMM_PhysicalInventoryDtl.TABLE_KEY, EMM_PhysicalInventoryDtl.class, this.emm_physicalInventoryDtlMap);
		this.emm_physicalInventoryDtl_init = true;
	}

	/**
	 * Same full load as initEMM_PhysicalInventoryDtls, but the table key passed is
	 * EMM_PhysicalInventorySNDtl_2 rather than a TABLE_KEY constant.
	 */
	public void initEMM_PhysicalInventorySNDtls() throws Throwable {
		if (this.emm_physicalInventorySNDtl_init) {
			return;
		}
		this.emm_physicalInventorySNDtlMap = new HashMap<Long, EMM_PhysicalInventorySNDtl>();
		this.emm_physicalInventorySNDtls = EMM_PhysicalInventorySNDtl.getTableEntities(this.document.getContext(), this, EMM_PhysicalInventorySNDtl.EMM_PhysicalInventorySNDtl_2, EMM_PhysicalInventorySNDtl.class, this.emm_physicalInventorySNDtlMap);
		this.emm_physicalInventorySNDtl_init = true;
	}

	/**
	 * Same full load again, for EMM_SNNumberInput under the key EMM_SNNumberInput_2.
	 */
	public void initEMM_SNNumberInputs() throws Throwable {
		if (this.emm_sNNumberInput_init) {
			return;
		}
		this.emm_sNNumberInputMap = new HashMap<Long, EMM_SNNumberInput>();
		this.emm_sNNumberInputs = EMM_SNNumberInput.getTableEntities(this.document.getContext(), this, EMM_SNNumberInput.EMM_SNNumberInput_2, EMM_SNNumberInput.class, this.emm_sNNumberInputMap);
		this.emm_sNNumberInput_init = true;
	}

	/**
	 * Takes the RichDocument held by the context and hands it to parseDocument, so the same
	 * form-key check guards both entry points.
	 */
	public static MM_PhysicalInventory parseEntity(RichDocumentContext _context) throws Throwable {
		RichDocument doc = _context.getRichDocument();
		MM_PhysicalInventory result = com.vellelia.erp.billentity.MM_PhysicalInventory.parseDocument(doc);
		return result;
	}

	/**
	 * Reads the source key of the document's form through IDLookup and throws a RuntimeException
	 * when it differs from MM_PhysicalInventory. Otherwise it binds a new entity to the document.
	 * No table is read here; every table loads on its first accessor call.
	 */
	public static MM_PhysicalInventory parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String billKey = IDLookup.getSourceKey(metaForm);
		if (!billKey.equals(com.vellelia.erp.billentity.MM_PhysicalInventory.MM_PhysicalInventory)) {
			throw new RuntimeException("数据对象不是盘点凭证(MM_PhysicalInventory)的数据对象,无法生成盘点凭证(MM_PhysicalInventory)实体.");
		}
		MM_PhysicalInventory result = new MM_PhysicalInventory();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat query result into entities, one for each distinct OID value, in the order each
	 * OID first appears. For each row it finds or creates the entity. Then, for each table whose
	 * _ID column appears in the metadata, it builds a row wrapper from that row index. A null
	 * DataTable gives null and an empty one gives an empty list.
	 */
	public static java.util.List<MM_PhysicalInventory> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		// The row count is only an upper bound on the result size, because rows sharing an OID
		// merge into one entity.
		java.util.List<MM_PhysicalInventory> result = new ArrayList<MM_PhysicalInventory>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_PhysicalInventory entity = null;
			// 检查是否以及存在
			for (MM_PhysicalInventory tmp : result) {
				// Linear scan over the entities built so far. For example, rows with OIDs 7, 7, 9
				// give two entities, and the second row adds its wrappers to the first entity.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// 如果没有存在, 就创建出来
			if (entity == null) {
				// A new entity records its OID right away, so the scan for later rows can match
				// it.
				entity = new MM_PhysicalInventory();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			// The metadata belongs to the whole DataTable, so each table test below gives the same
			// answer on every row.
			DataTableMetaData metaData = rst.getMetaData();
			// 表EMM_PhysicalInventory的数据解析
			if (metaData.constains("EMM_PhysicalInventory_ID")) {
				// When header columns are present, the header wrapper is replaced on every row
				// with this OID, so the last such row is the one kept.
				entity.emm_physicalInventory = new EMM_PhysicalInventory(context, rst, oid, rowIndex);
			}
			// 表EMM_PhysicalInventoryDtl的数据解析
			if (metaData.constains("EMM_PhysicalInventoryDtl_ID")) {
				// The first matching row starts the list as a DelayTableEntities along with a map;
				// the init flag is not set here.
				if (entity.emm_physicalInventoryDtls == null) {
					entity.emm_physicalInventoryDtls = new DelayTableEntities();
					entity.emm_physicalInventoryDtlMap = new HashMap<Long, EMM_PhysicalInventoryDtl>();
				}
				// Each row adds at most one wrapper per detail table, and all of them are built
				// from the same row index.
				EMM_PhysicalInventoryDtl dtl = new EMM_PhysicalInventoryDtl(context, rst, oid, rowIndex);
				entity.emm_physicalInventoryDtls.add(dtl);
				entity.emm_physicalInventoryDtlMap.put(oid, dtl);
			}
			// 表EMM_PhysicalInventorySNDtl的数据解析
			if (metaData.constains("EMM_PhysicalInventorySNDtl_ID")) {
				if (entity.emm_physicalInventorySNDtls == null) {
					entity.emm_physicalInventorySNDtls = new DelayTableEntities();
					entity.emm_physicalInventorySNDtlMap = new HashMap<Long, EMM_PhysicalInventorySNDtl>();
				}
				EMM_PhysicalInventorySNDtl dtl = new EMM_PhysicalInventorySNDtl(context, rst, oid, rowIndex);
				entity.emm_physicalInventorySNDtls.add(dtl);
				entity.emm_physicalInventorySNDtlMap.put(oid, dtl);
			}
			// 表EMM_SNNumberInput的数据解析
			if (metaData.constains("EMM_SNNumberInput_ID")) {
				if (entity.emm_sNNumberInputs == null) {
					entity.emm_sNNumberInputs = new DelayTableEntities();
					entity.emm_sNNumberInputMap = new HashMap<Long, EMM_SNNumberInput>();
				}
				EMM_SNNumberInput dtl = new EMM_SNNumberInput(context, rst, oid, rowIndex);
				entity.emm_sNNumberInputs.add(dtl);
				entity.emm_sNNumberInputMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Form metadata shared by all instances through this static field, filled on the first
	 * metaForm call.
	 */
	private static MetaForm metaForm;

	/**
	 * Applies queued deletions. For each of the three detail tables with pending removals, it
	 * removes those entities from the cached list and drops the queue. The delete methods have
	 * already taken the rows out of the map and the document, so this step only brings the list
	 * into line. The list, size, single-row and new-row accessors call it first; tableEntities
	 * does not.
	 */
	private void deleteALLTmp() {
		// 删除子表EMM_PhysicalInventoryDtl所有临时删除的数据
		if (this.emm_physicalInventoryDtls != null && this.emm_physicalInventoryDtl_tmp != null
				&& this.emm_physicalInventoryDtl_tmp.size() > 0) {
			// Removal runs before clear(), because clear() empties the very list that removeAll
			// reads from.
			this.emm_physicalInventoryDtls.removeAll(this.emm_physicalInventoryDtl_tmp);
			this.emm_physicalInventoryDtl_tmp.clear();
			// Setting the queue to null lets the next delete call create a fresh one lazily.
			this.emm_physicalInventoryDtl_tmp = null;
		}
		// 删除子表EMM_PhysicalInventorySNDtl所有临时删除的数据
		if (this.emm_physicalInventorySNDtls != null && this.emm_physicalInventorySNDtl_tmp != null
				&& this.emm_physicalInventorySNDtl_tmp.size() > 0) {
			// Same flush for EMM_PhysicalInventorySNDtl rows.
			this.emm_physicalInventorySNDtls.removeAll(this.emm_physicalInventorySNDtl_tmp);
			this.emm_physicalInventorySNDtl_tmp.clear();
			this.emm_physicalInventorySNDtl_tmp = null;
		}
		// 删除子表EMM_SNNumberInput所有临时删除的数据
		if (this.emm_sNNumberInputs != null && this.emm_sNNumberInput_tmp != null
				&& this.emm_sNNumberInput_tmp.size() > 0) {
			// Same flush for EMM_SNNumberInput rows.
			this.emm_sNNumberInputs.removeAll(this.emm_sNNumberInput_tmp);
			this.emm_sNNumberInput_tmp.clear();
			this.emm_sNNumberInput_tmp = null;
		}
	}

	/**
	 * Returns the form metadata for this bill key. The first call fetches it from the given
	 * context's meta factory; every later call returns the cached static copy, whatever context it
	 * passes.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(com.vellelia.erp.billentity.MM_PhysicalInventory.MM_PhysicalInventory);
		}
		return metaForm;
	}

	//<editor-fold desc="表EMM_PhysicalInventory的实体">

	public EMM_PhysicalInventory emm_physicalInventory() throws Throwable {
		// Loads the header on demand; the result is null when the header table has no row.
		this.initEMM_PhysicalInventory();
		return this.emm_physicalInventory;
	}

	//</editor-fold>

	//<editor-fold desc="表EMM_PhysicalInventoryDtl的实体">

	public java.util.List<EMM_PhysicalInventoryDtl> emm_physicalInventoryDtls() throws Throwable {
		// Queued deletions are applied before the lazy full load. The caller gets a new ArrayList,
		// so adding to or removing from the result leaves the entity's cache unchanged, while the
		// entities inside are the same objects.
		this.deleteALLTmp();
		initEMM_PhysicalInventoryDtls();
		return new ArrayList<EMM_PhysicalInventoryDtl>(this.emm_physicalInventoryDtls);
	}

	public int emm_physicalInventoryDtlSize() throws Throwable {
		// Counts after the same flush and load as the list accessor, but without copying the list.
		this.deleteALLTmp();
		initEMM_PhysicalInventoryDtls();
		return this.emm_physicalInventoryDtls.size();
	}

	/**
	 * Looks up one EMM_PhysicalInventoryDtl row by OID, returning null for a non-positive value.
	 * After a full load it returns the map entry, or fetches the row with getTableEntitie and
	 * stores it in the map only. Before a full load it creates the list and map if needed, returns
	 * a cached hit, and otherwise fetches the row and adds it to both. A fetch that finds nothing
	 * returns null.
	 */
	public EMM_PhysicalInventoryDtl emm_physicalInventoryDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.emm_physicalInventoryDtl_init) {
			if (this.emm_physicalInventoryDtlMap.containsKey(primaryValue)) {
				return this.emm_physicalInventoryDtlMap.get(primaryValue);
			} else {
				// 缓存中不存在，但又全部加载过
				EMM_PhysicalInventoryDtl dtl = EMM_PhysicalInventoryDtl.getTableEntitie(this.document.getContext(), this, EMM_PhysicalInventoryDtl.TABLE_KEY, primaryValue);
				// The fetched result is stored even when null, so a later call for this OID finds
				// it through containsKey and returns null without fetching again.
				this.emm_physicalInventoryDtlMap.put(primaryValue, dtl);
				return dtl;
			}
		} else {
			// Partial-load path. The list holds only rows fetched or created one at a time, and
			// the flag stays false so a later full load still runs.
			if (this.emm_physicalInventoryDtls == null) {
				this.emm_physicalInventoryDtls = new java.util.ArrayList<EMM_PhysicalInventoryDtl>();
				this.emm_physicalInventoryDtlMap = new HashMap<Long, EMM_PhysicalInventoryDtl>();
			} else if (this.emm_physicalInventoryDtlMap.containsKey(primaryValue)) {
				return this.emm_physicalInventoryDtlMap.get(primaryValue);
			}
			EMM_PhysicalInventoryDtl dtl = EMM_PhysicalInventoryDtl.getTableEntitie(this.document.getContext(), this, EMM_PhysicalInventoryDtl.TABLE_KEY, primaryValue);
			// On this path a missing row is not cached, so each call with that OID fetches again.
			if (dtl == null) {
				return null;
			}
			this.emm_physicalInventoryDtls.add(dtl);
			this.emm_physicalInventoryDtlMap.put(primaryValue, dtl);
			return dtl;
		}
	}

	/**
	 * Maps the caller's field key to a column name through key2ColumnNames, then filters a fully
	 * loaded copy of the list on that column. A key absent from the table means a null column name
	 * is passed on to EntityUtil.filter.
	 */
	public java.util.List<EMM_PhysicalInventoryDtl> emm_physicalInventoryDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EMM_PhysicalInventoryDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.emm_physicalInventoryDtls(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's EMM_PhysicalInventoryDtl table, passing runValueChanged, and
	 * wraps the new row's OID and index in an entity. If the table was never fully loaded, the
	 * list and map are first replaced with empty ones, so they end up holding just this row until
	 * the next full load.
	 */
	public EMM_PhysicalInventoryDtl newEMM_PhysicalInventoryDtl() throws Throwable {
		this.deleteALLTmp();
		// The returned index points into the DataTable fetched next, and that table's OID column
		// supplies the key for the map.
		int rowIndex = document.appendDetail(EMM_PhysicalInventoryDtl.TABLE_KEY, runValueChanged);
		DataTable rst = document.get_impl(EMM_PhysicalInventoryDtl.TABLE_KEY);
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_PhysicalInventoryDtl dtl = new EMM_PhysicalInventoryDtl(this.document.getContext(), this, rst, oid, rowIndex, EMM_PhysicalInventoryDtl.TABLE_KEY);
		if (!this.emm_physicalInventoryDtl_init) {
			this.emm_physicalInventoryDtls = new java.util.ArrayList<EMM_PhysicalInventoryDtl>();
			this.emm_physicalInventoryDtlMap = new HashMap<Long, EMM_PhysicalInventoryDtl>();
		}
		this.emm_physicalInventoryDtls.add(dtl);
		this.emm_physicalInventoryDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the entity for removal from the list and calls initAll when the list is an
	 * EntityArrayList. It then drops the entity from the map and deletes its row from the document
	 * immediately. The list still contains the entity until deleteALLTmp runs at the start of the
	 * next accessor call.
	 */
	public void deleteEMM_PhysicalInventoryDtl(EMM_PhysicalInventoryDtl dtl) throws Throwable {
		if (emm_physicalInventoryDtl_tmp == null) {
			emm_physicalInventoryDtl_tmp = new java.util.ArrayList<EMM_PhysicalInventoryDtl>();
		}
		this.emm_physicalInventoryDtl_tmp.add(dtl);
		if (this.emm_physicalInventoryDtls instanceof EntityArrayList) {
			((EntityArrayList<EMM_PhysicalInventoryDtl>) this.emm_physicalInventoryDtls).initAll();
		}
		if (this.emm_physicalInventoryDtlMap != null) {
			// The map may still be null if nothing has been loaded or created yet, hence the
			// check.
			this.emm_physicalInventoryDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail(EMM_PhysicalInventoryDtl.TABLE_KEY, dtl.oid);
	}

	//</editor-fold>

	//<editor-fold desc="表EMM_PhysicalInventorySNDtl的实体">

	public java.util.List<EMM_PhysicalInventorySNDtl> emm_physicalInventorySNDtls(Long poid) throws Throwable {
		// Returns the rows whose POID column equals poid, going through the filter accessor and
		// therefore through a full load of the table.
		return emm_physicalInventorySNDtls("POID", poid);
	}

	/**
	 * Returns the whole table as a copy after flushing deletions and loading. The poid overload
	 * reaches it through the filter method and returns a subset.
	 */
	@Deprecated
	public java.util.List<EMM_PhysicalInventorySNDtl> emm_physicalInventorySNDtls() throws Throwable {
		this.deleteALLTmp();
		initEMM_PhysicalInventorySNDtls();
		return new ArrayList<EMM_PhysicalInventorySNDtl>(this.emm_physicalInventorySNDtls);
	}

	public int emm_physicalInventorySNDtlSize() throws Throwable {
		// Count after flush and full load, as for the other detail table.
		this.deleteALLTmp();
		initEMM_PhysicalInventorySNDtls();
		return this.emm_physicalInventorySNDtls.size();
	}

	/**
	 * Single-row lookup for EMM_PhysicalInventorySNDtl with the same two paths as
	 * emm_physicalInventoryDtl. After a full load a missed OID is stored even when the fetch
	 * returns null; before a full load a null fetch is neither stored nor added.
	 */
	public EMM_PhysicalInventorySNDtl emm_physicalInventorySNDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.emm_physicalInventorySNDtl_init) {
			if (this.emm_physicalInventorySNDtlMap.containsKey(primaryValue)) {
				return this.emm_physicalInventorySNDtlMap.get(primaryValue);
			} else {
				// 缓存中不存在，但又全部加载过
				EMM_PhysicalInventorySNDtl dtl = EMM_PhysicalInventorySNDtl.getTableEntitie(this.document.getContext(), this, EMM_PhysicalInventorySNDtl.EMM_PhysicalInventorySNDtl_2, primaryValue);
				this.emm_physicalInventorySNDtlMap.put(primaryValue, dtl);
				return dtl;
			}
		} else {
			if (this.emm_physicalInventorySNDtls == null) {
				this.emm_physicalInventorySNDtls = new java.util.ArrayList<EMM_PhysicalInventorySNDtl>();
				this.emm_physicalInventorySNDtlMap = new HashMap<Long, EMM_PhysicalInventorySNDtl>();
			} else if (this.emm_physicalInventorySNDtlMap.containsKey(primaryValue)) {
				return this.emm_physicalInventorySNDtlMap.get(primaryValue);
			}
			EMM_PhysicalInventorySNDtl dtl = EMM_PhysicalInventorySNDtl.getTableEntitie(this.document.getContext(), this, EMM_PhysicalInventorySNDtl.EMM_PhysicalInventorySNDtl_2, primaryValue);
			if (dtl == null) {
				return null;
			}
			this.emm_physicalInventorySNDtls.add(dtl);
			this.emm_physicalInventorySNDtlMap.put(primaryValue, dtl);
			return dtl;
		}
	}

	/**
	 * Converts the field key with this table's own key2ColumnNames before filtering, so the same
	 * key can resolve to different columns in different tables.
	 */
	public java.util.List<EMM_PhysicalInventorySNDtl> emm_physicalInventorySNDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EMM_PhysicalInventorySNDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.emm_physicalInventorySNDtls(), columnName, filterValue);
	}

	/**
	 * Appends a row under the EMM_PhysicalInventorySNDtl_2 key and wraps it. As with the other
	 * table, an unloaded cache is reset to hold only the new row.
	 */
	public EMM_PhysicalInventorySNDtl newEMM_PhysicalInventorySNDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail(EMM_PhysicalInventorySNDtl.EMM_PhysicalInventorySNDtl_2, runValueChanged);
		DataTable rst = document.get_impl(EMM_PhysicalInventorySNDtl.EMM_PhysicalInventorySNDtl_2);
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_PhysicalInventorySNDtl dtl = new EMM_PhysicalInventorySNDtl(this.document.getContext(), this, rst, oid, rowIndex, EMM_PhysicalInventorySNDtl.EMM_PhysicalInventorySNDtl_2);
		if (!this.emm_physicalInventorySNDtl_init) {
			this.emm_physicalInventorySNDtls = new java.util.ArrayList<EMM_PhysicalInventorySNDtl>();
			this.emm_physicalInventorySNDtlMap = new HashMap<Long, EMM_PhysicalInventorySNDtl>();
		}
		this.emm_physicalInventorySNDtls.add(dtl);
		this.emm_physicalInventorySNDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Same delete sequence as deleteEMM_PhysicalInventoryDtl: queue, optional initAll, map
	 * removal, then document row deletion under EMM_PhysicalInventorySNDtl_2.
	 */
	public void deleteEMM_PhysicalInventorySNDtl(EMM_PhysicalInventorySNDtl dtl) throws Throwable {
		if (emm_physicalInventorySNDtl_tmp == null) {
			emm_physicalInventorySNDtl_tmp = new java.util.ArrayList<EMM_PhysicalInventorySNDtl>();
		}
		this.emm_physicalInventorySNDtl_tmp.add(dtl);
		if (this.emm_physicalInventorySNDtls instanceof EntityArrayList) {
			((EntityArrayList<EMM_PhysicalInventorySNDtl>) this.emm_physicalInventorySNDtls).initAll();
		}
		if (this.emm_physicalInventorySNDtlMap != null) {
			this.emm_physicalInventorySNDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail(EMM_PhysicalInventorySNDtl.EMM_PhysicalInventorySNDtl_2, dtl.oid);
	}

	//</editor-fold>

	//<editor-fold desc="表EMM_SNNumberInput的实体">

	public java.util.List<EMM_SNNumberInput> emm_sNNumberInputs(Long poid) throws Throwable {
		// Parent filter for EMM_SNNumberInput rows on the POID column; it triggers a full load.
		return emm_sNNumberInputs("POID", poid);
	}

	/**
	 * Whole-table copy for EMM_SNNumberInput, used internally by the filter method.
	 */
	@Deprecated
	public java.util.List<EMM_SNNumberInput> emm_sNNumberInputs() throws Throwable {
		this.deleteALLTmp();
		initEMM_SNNumberInputs();
		return new ArrayList<EMM_SNNumberInput>(this.emm_sNNumberInputs);
	}

	public int emm_sNNumberInputSize() throws Throwable {
		// Row count after flushing deletions and loading.
		this.deleteALLTmp();
		initEMM_SNNumberInputs();
		return this.emm_sNNumberInputs.size();
	}

	/**
	 * Single-row lookup for EMM_SNNumberInput with the same cache rules: non-positive OIDs give
	 * null, and after a full load misses are cached even when null.
	 */
	public EMM_SNNumberInput emm_sNNumberInput(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.emm_sNNumberInput_init) {
			if (this.emm_sNNumberInputMap.containsKey(primaryValue)) {
				return this.emm_sNNumberInputMap.get(primaryValue);
			} else {
				// 缓存中不存在，但又全部加载过
				EMM_SNNumberInput dtl = EMM_SNNumberInput.getTableEntitie(this.document.getContext(), this, EMM_SNNumberInput.EMM_SNNumberInput_2, primaryValue);
				this.emm_sNNumberInputMap.put(primaryValue, dtl);
				return dtl;
			}
		} else {
			if (this.emm_sNNumberInputs == null) {
				this.emm_sNNumberInputs = new java.util.ArrayList<EMM_SNNumberInput>();
				this.emm_sNNumberInputMap = new HashMap<Long, EMM_SNNumberInput>();
			} else if (this.emm_sNNumberInputMap.containsKey(primaryValue)) {
				return this.emm_sNNumberInputMap.get(primaryValue);
			}
			EMM_SNNumberInput dtl = EMM_SNNumberInput.getTableEntitie(this.document.getContext(), this, EMM_SNNumberInput.EMM_SNNumberInput_2, primaryValue);
			if (dtl == null) {
				return null;
			}
			this.emm_sNNumberInputs.add(dtl);
			this.emm_sNNumberInputMap.put(primaryValue, dtl);
			return dtl;
		}
	}

	/**
	 * Filters by a column name resolved through EMM_SNNumberInput.key2ColumnNames.
	 */
	public java.util.List<EMM_SNNumberInput> emm_sNNumberInputs(String filterKey, Object filterValue) throws Throwable {
		String columnName = EMM_SNNumberInput.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.emm_sNNumberInputs(), columnName, filterValue);
	}

	/**
	 * Appends a row under EMM_SNNumberInput_2, wraps it, and resets the cache to just this row if
	 * the table was never fully loaded.
	 */
	public EMM_SNNumberInput newEMM_SNNumberInput() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail(EMM_SNNumberInput.EMM_SNNumberInput_2, runValueChanged);
		DataTable rst = document.get_impl(EMM_SNNumberInput.EMM_SNNumberInput_2);
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_SNNumberInput dtl = new EMM_SNNumberInput(this.document.getContext(), this, rst, oid, rowIndex, EMM_SNNumberInput.EMM_SNNumberInput_2);
		if (!this.emm_sNNumberInput_init) {
			this.emm_sNNumberInputs = new java.util.ArrayList<EMM_SNNumberInput>();
			this.emm_sNNumberInputMap = new HashMap<Long, EMM_SNNumberInput>();
		}
		this.emm_sNNumberInputs.add(dtl);
		this.emm_sNNumberInputMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the entity, drops it from the map and deletes its document row at once; the list
	 * catches up on the next flush.
	 */
	public void deleteEMM_SNNumberInput(EMM_SNNumberInput dtl) throws Throwable {
		if (emm_sNNumberInput_tmp == null) {
			emm_sNNumberInput_tmp = new java.util.ArrayList<EMM_SNNumberInput>();
		}
		this.emm_sNNumberInput_tmp.add(dtl);
		if (this.emm_sNNumberInputs instanceof EntityArrayList) {
			((EntityArrayList<EMM_SNNumberInput>) this.emm_sNNumberInputs).initAll();
		}
		if (this.emm_sNNumberInputMap != null) {
			this.emm_sNNumberInputMap.remove(dtl.oid);
		}
		this.document.deleteDetail(EMM_SNNumberInput.EMM_SNNumberInput_2, dtl.oid);
	}

	//</editor-fold>

	//<editor-fold desc="简单属性">

	public Long getCreator() throws Throwable {
		// Header getters pass the key to value_*; Creator, Modifier, CreateTime and ModifyTime
		// have no setter in this class.
		return value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.Creator);
	}

	/**
	 * Int fields are read with value_Int, and each setter returns this so calls can be chained,
	 * for example setItemCount(3).setStatus(1).
	 */
	public int getOutStandQuantity() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.MM_PhysicalInventory.OutStandQuantity);
	}

	public MM_PhysicalInventory setOutStandQuantity(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.OutStandQuantity, value);
		return this;
	}

	public int getInventoryStatus() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.MM_PhysicalInventory.InventoryStatus);
	}

	public MM_PhysicalInventory setInventoryStatus(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.InventoryStatus, value);
		return this;
	}

	public int getIsShowDeleted() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.MM_PhysicalInventory.IsShowDeleted);
	}

	public MM_PhysicalInventory setIsShowDeleted(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.IsShowDeleted, value);
		return this;
	}

	public int getIsFromReverse() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.MM_PhysicalInventory.IsFromReverse);
	}

	public MM_PhysicalInventory setIsFromReverse(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.IsFromReverse, value);
		return this;
	}

	public int getIsBlockAccountQuantity() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.MM_PhysicalInventory.IsBlockAccountQuantity);
	}

	public MM_PhysicalInventory setIsBlockAccountQuantity(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.IsBlockAccountQuantity, value);
		return this;
	}

	public Long getTCodeID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.TCodeID);
	}

	public MM_PhysicalInventory setTCodeID(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.TCodeID, value);
		return this;
	}

	/**
	 * Returns EGS_TCode.getInstance() when TCodeID is 0 and otherwise loads the referenced row.
	 * The ID is read once for the test and again for the load.
	 */
	public EGS_TCode getTCode() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.TCodeID) == 0) {
			return EGS_TCode.getInstance();
		}
		return EGS_TCode.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.TCodeID));
	}

	/**
	 * Skips the zero test and passes the ID straight to load, including 0.
	 */
	public EGS_TCode getTCodeNotNull() throws Throwable {
		return EGS_TCode.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.TCodeID));
	}

	public int getIsAccountBlock() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.MM_PhysicalInventory.IsAccountBlock);
	}

	public MM_PhysicalInventory setIsAccountBlock(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.IsAccountBlock, value);
		return this;
	}

	public int getPostStatus() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.MM_PhysicalInventory.PostStatus);
	}

	public MM_PhysicalInventory setPostStatus(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.PostStatus, value);
		return this;
	}

	public int getStatus() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.MM_PhysicalInventory.Status);
	}

	public MM_PhysicalInventory setStatus(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.Status, value);
		return this;
	}

	public String getSpecialIdentity() throws Throwable {
		return value_String(com.vellelia.erp.billentity.MM_PhysicalInventory.SpecialIdentity);
	}

	public MM_PhysicalInventory setSpecialIdentity(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.SpecialIdentity, value);
		return this;
	}

	/**
	 * The date fields here, such as ActualInventoryDate, PlanInventoryDate, PostingDate and
	 * DocumentDate, are Long values read with value_Long like the ID fields.
	 */
	public Long getActualInventoryDate() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.ActualInventoryDate);
	}

	public MM_PhysicalInventory setActualInventoryDate(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.ActualInventoryDate, value);
		return this;
	}

	public int getFiscalPeriod() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.MM_PhysicalInventory.FiscalPeriod);
	}

	public MM_PhysicalInventory setFiscalPeriod(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.FiscalPeriod, value);
		return this;
	}

	public int getSequenceValue() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.MM_PhysicalInventory.SequenceValue);
	}

	public MM_PhysicalInventory setSequenceValue(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.SequenceValue, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.ClientID);
	}

	public MM_PhysicalInventory setClientID(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.ClientID, value);
		return this;
	}

	/**
	 * Same zero-test pattern: ClientID 0 gives BK_Client.getInstance(), and any other value gives
	 * the loaded client.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.ClientID) == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.ClientID));
	}

	public Long getPostOperatorID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.PostOperatorID);
	}

	public MM_PhysicalInventory setPostOperatorID(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.PostOperatorID, value);
		return this;
	}

	/**
	 * PostOperatorID and InventoryOperatorID resolve to SYS_Operator in the same way, with
	 * getInstance() returned for 0.
	 */
	public SYS_Operator getPostOperator() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.PostOperatorID) == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.PostOperatorID));
	}

	public SYS_Operator getPostOperatorNotNull() throws Throwable {
		return SYS_Operator.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.PostOperatorID));
	}

	/**
	 * Timestamp fields are read through value_Timestamp.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(com.vellelia.erp.billentity.MM_PhysicalInventory.ModifyTime);
	}

	public int getFiscalYear() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.MM_PhysicalInventory.FiscalYear);
	}

	public MM_PhysicalInventory setFiscalYear(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.FiscalYear, value);
		return this;
	}

	public int getReInventoryQuantity() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.MM_PhysicalInventory.ReInventoryQuantity);
	}

	public MM_PhysicalInventory setReInventoryQuantity(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.ReInventoryQuantity, value);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String(com.vellelia.erp.billentity.MM_PhysicalInventory.ResetPattern);
	}

	public MM_PhysicalInventory setResetPattern(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.ResetPattern, value);
		return this;
	}

	public int getItemCount() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.MM_PhysicalInventory.ItemCount);
	}

	public MM_PhysicalInventory setItemCount(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.ItemCount, value);
		return this;
	}

	/**
	 * The setter writes the Long as given; no conversion or range check happens here.
	 */
	public Long getPlanInventoryDate() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.PlanInventoryDate);
	}

	public MM_PhysicalInventory setPlanInventoryDate(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.PlanInventoryDate, value);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(com.vellelia.erp.billentity.MM_PhysicalInventory.Notes);
	}

	public MM_PhysicalInventory setNotes(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.Notes, value);
		return this;
	}

	public Long getStoragePointID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.StoragePointID);
	}

	public MM_PhysicalInventory setStoragePointID(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.StoragePointID, value);
		return this;
	}

	/**
	 * StoragePointID resolves to BK_Location, not to a type named after the field.
	 */
	public BK_Location getStoragePoint() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.StoragePointID) == 0) {
			return BK_Location.getInstance();
		}
		return BK_Location.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.StoragePointID));
	}

	public BK_Location getStoragePointNotNull() throws Throwable {
		return BK_Location.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.StoragePointID));
	}

	public int getInventoryQuantity() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.MM_PhysicalInventory.InventoryQuantity);
	}

	public MM_PhysicalInventory setInventoryQuantity(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.InventoryQuantity, value);
		return this;
	}

	public String getInventoryReferNo() throws Throwable {
		return value_String(com.vellelia.erp.billentity.MM_PhysicalInventory.InventoryReferNo);
	}

	public MM_PhysicalInventory setInventoryReferNo(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.InventoryReferNo, value);
		return this;
	}

	public String getDynIdentityIDItemKey() throws Throwable {
		return value_String(com.vellelia.erp.billentity.MM_PhysicalInventory.DynIdentityIDItemKey);
	}

	public MM_PhysicalInventory setDynIdentityIDItemKey(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.DynIdentityIDItemKey, value);
		return this;
	}

	public Long getInventoryOperatorID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.InventoryOperatorID);
	}

	public MM_PhysicalInventory setInventoryOperatorID(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.InventoryOperatorID, value);
		return this;
	}

	public SYS_Operator getInventoryOperator() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.InventoryOperatorID) == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.InventoryOperatorID));
	}

	public SYS_Operator getInventoryOperatorNotNull() throws Throwable {
		return SYS_Operator.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.InventoryOperatorID));
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(com.vellelia.erp.billentity.MM_PhysicalInventory.CreateTime);
	}

	public int getIsReversed() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.MM_PhysicalInventory.IsReversed);
	}

	public MM_PhysicalInventory setIsReversed(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.IsReversed, value);
		return this;
	}

	public int getDeleteStatus() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.MM_PhysicalInventory.DeleteStatus);
	}

	public MM_PhysicalInventory setDeleteStatus(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.DeleteStatus, value);
		return this;
	}

	/**
	 * String fields such as DocumentNumber are read with value_String and written unchanged
	 * through setValue.
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(com.vellelia.erp.billentity.MM_PhysicalInventory.DocumentNumber);
	}

	public MM_PhysicalInventory setDocumentNumber(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.DocumentNumber, value);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.PlantID);
	}

	public MM_PhysicalInventory setPlantID(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.PlantID, value);
		return this;
	}

	/**
	 * PlantID 0 gives BK_Plant.getInstance(); any other value loads that plant through the
	 * document's context.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.PlantID) == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.PlantID));
	}

	public Long getStorageLocationID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.StorageLocationID);
	}

	public MM_PhysicalInventory setStorageLocationID(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.StorageLocationID, value);
		return this;
	}

	/**
	 * StorageLocationID 0 gives the shared BK_StorageLocation instance instead of a load.
	 */
	public BK_StorageLocation getStorageLocation() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.StorageLocationID) == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.StorageLocationID));
	}

	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.StorageLocationID));
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.CompanyCodeID);
	}

	public MM_PhysicalInventory setCompanyCodeID(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.CompanyCodeID, value);
		return this;
	}

	/**
	 * CompanyCodeID follows the same pattern, with BK_CompanyCode.getInstance() returned for 0.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.CompanyCodeID) == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.CompanyCodeID));
	}

	public Long getPostingDate() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.PostingDate);
	}

	public MM_PhysicalInventory setPostingDate(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.PostingDate, value);
		return this;
	}

	public Long getDynIdentityID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.DynIdentityID);
	}

	public MM_PhysicalInventory setDynIdentityID(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.DynIdentityID, value);
		return this;
	}

	public int getClearedQuantity() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.MM_PhysicalInventory.ClearedQuantity);
	}

	public MM_PhysicalInventory setClearedQuantity(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.ClearedQuantity, value);
		return this;
	}

	public int getDeleteCount() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.MM_PhysicalInventory.DeleteCount);
	}

	public MM_PhysicalInventory setDeleteCount(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.DeleteCount, value);
		return this;
	}

	public Long getDocumentDate() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.DocumentDate);
	}

	public MM_PhysicalInventory setDocumentDate(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.DocumentDate, value);
		return this;
	}

	/**
	 * FiscalYearPeriod is stored separately from FiscalYear and FiscalPeriod; nothing here derives
	 * one from the others.
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.MM_PhysicalInventory.FiscalYearPeriod);
	}

	public MM_PhysicalInventory setFiscalYearPeriod(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.FiscalYearPeriod, value);
		return this;
	}
	//</editor-fold>

	//<editor-fold desc="表EMM_PhysicalInventoryDtl的简单属性">
	public int getIsEquation(Long oid) throws Throwable {
		// Row getters take the row OID first and pass it to value_* together with the key, so each
		// call reads one field of one detail row; the OID selects the row and the key selects the
		// field.
		return value_Int(com.vellelia.erp.billentity.MM_PhysicalInventory.IsEquation, oid);
	}

	/**
	 * Row setters write one field of the row with that OID and return the bill entity, not the row
	 * wrapper, so chained calls keep working on the bill.
	 */
	public MM_PhysicalInventory setIsEquation(Long oid, int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.IsEquation, oid, value);
		return this;
	}

	public Long getPI_POID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.PI_POID, oid);
	}

	public MM_PhysicalInventory setPI_POID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.PI_POID, oid, value);
		return this;
	}

	public String getDtl_SpecialIdentity(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.MM_PhysicalInventory.Dtl_SpecialIdentity, oid);
	}

	public MM_PhysicalInventory setDtl_SpecialIdentity(Long oid, String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.Dtl_SpecialIdentity, oid, value);
		return this;
	}

	public int getPI_IsEquation(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.MM_PhysicalInventory.PI_IsEquation, oid);
	}

	public MM_PhysicalInventory setPI_IsEquation(Long oid, int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.PI_IsEquation, oid, value);
		return this;
	}

	public Long getPI_SrcInventoryOID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.PI_SrcInventoryOID, oid);
	}

	public MM_PhysicalInventory setPI_SrcInventoryOID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.PI_SrcInventoryOID, oid, value);
		return this;
	}

	public Long getDtl_StorageLocationID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.Dtl_StorageLocationID, oid);
	}

	public MM_PhysicalInventory setDtl_StorageLocationID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.Dtl_StorageLocationID, oid, value);
		return this;
	}

	/**
	 * Per-row reference lookup: a zero Dtl_StorageLocationID on that row gives the shared
	 * instance, and any other value loads it.
	 */
	public BK_StorageLocation getDtl_StorageLocation(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.Dtl_StorageLocationID, oid) == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.Dtl_StorageLocationID, oid));
	}

	public BK_StorageLocation getDtl_StorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.Dtl_StorageLocationID, oid));
	}

	/**
	 * Quantities and amounts on rows, such as DiffQuantity, BaseQuantity, AccountQuantity, Price,
	 * DiffMoney and Quantity, are BigDecimal, whereas header counts such as ItemCount are int.
	 */
	public BigDecimal getDiffQuantity(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.MM_PhysicalInventory.DiffQuantity, oid);
	}

	public MM_PhysicalInventory setDiffQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.DiffQuantity, oid, value);
		return this;
	}

	public Long getBatchCodeSOID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.BatchCodeSOID, oid);
	}

	public MM_PhysicalInventory setBatchCodeSOID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.BatchCodeSOID, oid, value);
		return this;
	}

	public int getIsReInventoried(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.MM_PhysicalInventory.IsReInventoried, oid);
	}

	public MM_PhysicalInventory setIsReInventoried(Long oid, int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.IsReInventoried, oid, value);
		return this;
	}

	public Long getPI_SOID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.PI_SOID, oid);
	}

	public MM_PhysicalInventory setPI_SOID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.PI_SOID, oid, value);
		return this;
	}

	public Long getSNMaterialID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.SNMaterialID, oid);
	}

	public MM_PhysicalInventory setSNMaterialID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.SNMaterialID, oid, value);
		return this;
	}

	/**
	 * SNMaterialID, MaterialID and PI_MaterialID each resolve to BK_Material through their own
	 * key, so one row can point to different materials through different keys.
	 */
	public BK_Material getSNMaterial(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.SNMaterialID, oid) == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.SNMaterialID, oid));
	}

	public BK_Material getSNMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.SNMaterialID, oid));
	}

	public Long getPhysicalInventoryDtlOID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.PhysicalInventoryDtlOID, oid);
	}

	public MM_PhysicalInventory setPhysicalInventoryDtlOID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.PhysicalInventoryDtlOID, oid, value);
		return this;
	}

	public Long getDtl_PlantID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.Dtl_PlantID, oid);
	}

	public MM_PhysicalInventory setDtl_PlantID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.Dtl_PlantID, oid, value);
		return this;
	}

	public BK_Plant getDtl_Plant(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.Dtl_PlantID, oid) == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.Dtl_PlantID, oid));
	}

	public BK_Plant getDtl_PlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.Dtl_PlantID, oid));
	}

	/**
	 * Dtl_OID is an ordinary field read by key for the given row; it is separate from the oid
	 * argument that selects the row.
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.Dtl_OID, oid);
	}

	public MM_PhysicalInventory setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.Dtl_OID, oid, value);
		return this;
	}

	public int getIsDeleted(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.MM_PhysicalInventory.IsDeleted, oid);
	}

	public MM_PhysicalInventory setIsDeleted(Long oid, int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.IsDeleted, oid, value);
		return this;
	}

	public Long getPI_PhysicalInventorySNDtlOID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.PI_PhysicalInventorySNDtlOID, oid);
	}

	public MM_PhysicalInventory setPI_PhysicalInventorySNDtlOID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.PI_PhysicalInventorySNDtlOID, oid, value);
		return this;
	}

	public String getPI_UniqueItemIdentifier(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.MM_PhysicalInventory.PI_UniqueItemIdentifier, oid);
	}

	public MM_PhysicalInventory setPI_UniqueItemIdentifier(Long oid, String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.PI_UniqueItemIdentifier, oid, value);
		return this;
	}

	public int getPI_IsInventoryStock(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.MM_PhysicalInventory.PI_IsInventoryStock, oid);
	}

	public MM_PhysicalInventory setPI_IsInventoryStock(Long oid, int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.PI_IsInventoryStock, oid, value);
		return this;
	}

	/**
	 * The setter stores the BigDecimal as passed, with no rounding or scale change in this method.
	 */
	public BigDecimal getBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.MM_PhysicalInventory.BaseQuantity, oid);
	}

	public MM_PhysicalInventory setBaseQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.BaseQuantity, oid, value);
		return this;
	}

	public String getDtl_Notes(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.MM_PhysicalInventory.Dtl_Notes, oid);
	}

	public MM_PhysicalInventory setDtl_Notes(Long oid, String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.Dtl_Notes, oid, value);
		return this;
	}

	public Long getPI_SrcInventorySOID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.PI_SrcInventorySOID, oid);
	}

	public MM_PhysicalInventory setPI_SrcInventorySOID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.PI_SrcInventorySOID, oid, value);
		return this;
	}

	public Long getSn_BilldtlID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.Sn_BilldtlID, oid);
	}

	public MM_PhysicalInventory setSn_BilldtlID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.Sn_BilldtlID, oid, value);
		return this;
	}

	public Long getPI_PlantID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.PI_PlantID, oid);
	}

	public MM_PhysicalInventory setPI_PlantID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.PI_PlantID, oid, value);
		return this;
	}

	public BK_Plant getPI_Plant(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.PI_PlantID, oid) == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.PI_PlantID, oid));
	}

	public BK_Plant getPI_PlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.PI_PlantID, oid));
	}

	public String getPI_SNReferenceFormKey(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.MM_PhysicalInventory.PI_SNReferenceFormKey, oid);
	}

	public MM_PhysicalInventory setPI_SNReferenceFormKey(Long oid, String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.PI_SNReferenceFormKey, oid, value);
		return this;
	}

	public String getDtl_DynIdentityIDItemKey(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.MM_PhysicalInventory.Dtl_DynIdentityIDItemKey, oid);
	}

	public MM_PhysicalInventory setDtl_DynIdentityIDItemKey(Long oid, String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.Dtl_DynIdentityIDItemKey, oid, value);
		return this;
	}

	/**
	 * BaseUnitDenominator and BaseUnitNumerator are plain int fields; nothing in this class
	 * combines them into a ratio.
	 */
	public int getBaseUnitDenominator(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.MM_PhysicalInventory.BaseUnitDenominator, oid);
	}

	public MM_PhysicalInventory setBaseUnitDenominator(Long oid, int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.BaseUnitDenominator, oid, value);
		return this;
	}

	public int getPI_IsRegistStock(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.MM_PhysicalInventory.PI_IsRegistStock, oid);
	}

	public MM_PhysicalInventory setPI_IsRegistStock(Long oid, int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.PI_IsRegistStock, oid, value);
		return this;
	}

	public String getUII(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.MM_PhysicalInventory.UII, oid);
	}

	public MM_PhysicalInventory setUII(Long oid, String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.UII, oid, value);
		return this;
	}

	public String getBatchCode(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.MM_PhysicalInventory.BatchCode, oid);
	}

	public MM_PhysicalInventory setBatchCode(Long oid, String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.BatchCode, oid, value);
		return this;
	}

	/**
	 * Price is kept per row as a BigDecimal; nothing here derives it from DiffMoney or the
	 * quantities.
	 */
	public BigDecimal getPrice(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.MM_PhysicalInventory.Price, oid);
	}

	public MM_PhysicalInventory setPrice(Long oid, BigDecimal value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.Price, oid, value);
		return this;
	}

	public int getPI_IsSelect(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.MM_PhysicalInventory.PI_IsSelect, oid);
	}

	public MM_PhysicalInventory setPI_IsSelect(Long oid, int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.PI_IsSelect, oid, value);
		return this;
	}

	public String getPI_SNNumber(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.MM_PhysicalInventory.PI_SNNumber, oid);
	}

	public MM_PhysicalInventory setPI_SNNumber(Long oid, String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.PI_SNNumber, oid, value);
		return this;
	}

	public Long getSn_BillID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.Sn_BillID, oid);
	}

	public MM_PhysicalInventory setSn_BillID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.Sn_BillID, oid, value);
		return this;
	}

	public Long getGlobalValuationTypeID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.GlobalValuationTypeID, oid);
	}

	public MM_PhysicalInventory setGlobalValuationTypeID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.GlobalValuationTypeID, oid, value);
		return this;
	}

	/**
	 * GlobalValuationTypeID 0 on the row gives EMM_GlobalValuationType.getInstance(); other values
	 * load the type.
	 */
	public EMM_GlobalValuationType getGlobalValuationType(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.GlobalValuationTypeID, oid) == 0) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.GlobalValuationTypeID, oid));
	}

	public EMM_GlobalValuationType getGlobalValuationTypeNotNull(Long oid) throws Throwable {
		return EMM_GlobalValuationType.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.GlobalValuationTypeID, oid));
	}

	public BigDecimal getAccountQuantity(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.MM_PhysicalInventory.AccountQuantity, oid);
	}

	public MM_PhysicalInventory setAccountQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.AccountQuantity, oid, value);
		return this;
	}

	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.MaterialID, oid);
	}

	public MM_PhysicalInventory setMaterialID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.MaterialID, oid, value);
		return this;
	}

	/**
	 * Two calls with the same row OID both reach load, since this method keeps no result of its
	 * own.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.MaterialID, oid) == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.MaterialID, oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.MaterialID, oid));
	}

	public int getIsInventoried(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.MM_PhysicalInventory.IsInventoried, oid);
	}

	public MM_PhysicalInventory setIsInventoried(Long oid, int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.IsInventoried, oid, value);
		return this;
	}

	public int getIsSelect_MM_SNNumberInputgrid0Embed(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.MM_PhysicalInventory.IsSelect_MM_SNNumberInputgrid0Embed, oid);
	}

	public MM_PhysicalInventory setIsSelect_MM_SNNumberInputgrid0Embed(Long oid, int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.IsSelect_MM_SNNumberInputgrid0Embed, oid, value);
		return this;
	}

	public int getIsStockInRecord(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.MM_PhysicalInventory.IsStockInRecord, oid);
	}

	public MM_PhysicalInventory setIsStockInRecord(Long oid, int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.IsStockInRecord, oid, value);
		return this;
	}

	public Long getDtl_DynIdentityID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.Dtl_DynIdentityID, oid);
	}

	public MM_PhysicalInventory setDtl_DynIdentityID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.Dtl_DynIdentityID, oid, value);
		return this;
	}

	/**
	 * Read as int like the denominator above.
	 */
	public int getBaseUnitNumerator(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.MM_PhysicalInventory.BaseUnitNumerator, oid);
	}

	public MM_PhysicalInventory setBaseUnitNumerator(Long oid, int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.BaseUnitNumerator, oid, value);
		return this;
	}

	public Long getPI_OID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.PI_OID, oid);
	}

	public MM_PhysicalInventory setPI_OID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.PI_OID, oid, value);
		return this;
	}

	public int getIsPosted(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.MM_PhysicalInventory.IsPosted, oid);
	}

	public MM_PhysicalInventory setIsPosted(Long oid, int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.IsPosted, oid, value);
		return this;
	}

	public Long getSOID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.SOID, oid);
	}

	public MM_PhysicalInventory setSOID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.SOID, oid, value);
		return this;
	}

	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.BaseUnitID, oid);
	}

	public MM_PhysicalInventory setBaseUnitID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.BaseUnitID, oid, value);
		return this;
	}

	/**
	 * BaseUnitID and UnitID both resolve to BK_Unit, each through its own key.
	 */
	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.BaseUnitID, oid) == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.BaseUnitID, oid));
	}

	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.BaseUnitID, oid));
	}

	public int getStockType(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.MM_PhysicalInventory.StockType, oid);
	}

	public MM_PhysicalInventory setStockType(Long oid, int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.StockType, oid, value);
		return this;
	}

	/**
	 * DiffMoney is read as stored; nothing here computes it from DiffQuantity and Price.
	 */
	public BigDecimal getDiffMoney(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.MM_PhysicalInventory.DiffMoney, oid);
	}

	public MM_PhysicalInventory setDiffMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.DiffMoney, oid, value);
		return this;
	}

	public String getSNReferenceFormKey(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.MM_PhysicalInventory.SNReferenceFormKey, oid);
	}

	public MM_PhysicalInventory setSNReferenceFormKey(Long oid, String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.SNReferenceFormKey, oid, value);
		return this;
	}

	public int getIsAutoGenerated(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.MM_PhysicalInventory.IsAutoGenerated, oid);
	}

	public MM_PhysicalInventory setIsAutoGenerated(Long oid, int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.IsAutoGenerated, oid, value);
		return this;
	}

	public int getIsStockInCalculate(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.MM_PhysicalInventory.IsStockInCalculate, oid);
	}

	public MM_PhysicalInventory setIsStockInCalculate(Long oid, int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.IsStockInCalculate, oid, value);
		return this;
	}

	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.MM_PhysicalInventory.IsSelect, oid);
	}

	public MM_PhysicalInventory setIsSelect(Long oid, int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.IsSelect, oid, value);
		return this;
	}

	public Long getParentsnBilldtlID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.ParentsnBilldtlID, oid);
	}

	public MM_PhysicalInventory setParentsnBilldtlID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.ParentsnBilldtlID, oid, value);
		return this;
	}

	public String getSNNumber(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.MM_PhysicalInventory.SNNumber, oid);
	}

	public MM_PhysicalInventory setSNNumber(Long oid, String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.SNNumber, oid, value);
		return this;
	}

	/**
	 * Quantity is its own key, separate from BaseQuantity, AccountQuantity and DiffQuantity;
	 * setting one does not change the others here.
	 */
	public BigDecimal getQuantity(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.MM_PhysicalInventory.Quantity, oid);
	}

	public MM_PhysicalInventory setQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.Quantity, oid, value);
		return this;
	}

	public Long getDtl_StoragePointID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.Dtl_StoragePointID, oid);
	}

	public MM_PhysicalInventory setDtl_StoragePointID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.Dtl_StoragePointID, oid, value);
		return this;
	}

	/**
	 * Dtl_StoragePointID resolves to BK_Location like the header StoragePointID, but is read per
	 * row.
	 */
	public BK_Location getDtl_StoragePoint(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.Dtl_StoragePointID, oid) == 0) {
			return BK_Location.getInstance();
		}
		return BK_Location.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.Dtl_StoragePointID, oid));
	}

	public BK_Location getDtl_StoragePointNotNull(Long oid) throws Throwable {
		return BK_Location.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.Dtl_StoragePointID, oid));
	}

	public Long getSN_SrcPhysicalInventorySOID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.SN_SrcPhysicalInventorySOID, oid);
	}

	public MM_PhysicalInventory setSN_SrcPhysicalInventorySOID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.SN_SrcPhysicalInventorySOID, oid, value);
		return this;
	}

	public String getDtl_DocumentNumber(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.MM_PhysicalInventory.Dtl_DocumentNumber, oid);
	}

	public MM_PhysicalInventory setDtl_DocumentNumber(Long oid, String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.Dtl_DocumentNumber, oid, value);
		return this;
	}

	public Long getPI_MaterialID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.PI_MaterialID, oid);
	}

	public MM_PhysicalInventory setPI_MaterialID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.PI_MaterialID, oid, value);
		return this;
	}

	/**
	 * PI_MaterialID 0 gives the shared BK_Material instance.
	 */
	public BK_Material getPI_Material(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.PI_MaterialID, oid) == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.PI_MaterialID, oid));
	}

	public BK_Material getPI_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.PI_MaterialID, oid));
	}

	public int getIsZeroCount(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.MM_PhysicalInventory.IsZeroCount, oid);
	}

	public MM_PhysicalInventory setIsZeroCount(Long oid, int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.IsZeroCount, oid, value);
		return this;
	}

	public Long getUnitID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.UnitID, oid);
	}

	public MM_PhysicalInventory setUnitID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.UnitID, oid, value);
		return this;
	}

	/**
	 * UnitID 0 gives BK_Unit.getInstance(); other values load the unit.
	 */
	public BK_Unit getUnit(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.UnitID, oid) == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.UnitID, oid));
	}

	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.UnitID, oid));
	}

	public Long getSrcPhysicalInventorySNDtlOID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.SrcPhysicalInventorySNDtlOID, oid);
	}

	public MM_PhysicalInventory setSrcPhysicalInventorySNDtlOID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.SrcPhysicalInventorySNDtlOID, oid, value);
		return this;
	}

	public Long getDtl_DocumentDate(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.Dtl_DocumentDate, oid);
	}

	public MM_PhysicalInventory setDtl_DocumentDate(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.Dtl_DocumentDate, oid, value);
		return this;
	}

	public Long getSNPlantID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.SNPlantID, oid);
	}

	public MM_PhysicalInventory setSNPlantID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PhysicalInventory.SNPlantID, oid, value);
		return this;
	}

	/**
	 * SNPlantID is a row field resolving to BK_Plant, separate from the header PlantID and from
	 * Dtl_PlantID and PI_PlantID.
	 */
	public BK_Plant getSNPlant(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.SNPlantID, oid) == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.SNPlantID, oid));
	}

	public BK_Plant getSNPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.MM_PhysicalInventory.SNPlantID, oid));
	}
	//</editor-fold>

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Generic access by class. The header comes back as a one-element list, which holds null
		// when there is no header row. Each detail table comes back as the cached list itself, not
		// a copy, so changes to the result reach the cache. Queued deletions are not flushed here,
		// and any other class throws a RuntimeException with no message.
		if(tableEntityClass == EMM_PhysicalInventory.class ) {
			this.initEMM_PhysicalInventory();
			java.util.List<T> result  = new java.util.ArrayList<T>(1);
			result.add((T)this.emm_physicalInventory);
			return result;
		}
		if(tableEntityClass == EMM_PhysicalInventoryDtl.class ) {
			this.initEMM_PhysicalInventoryDtls();
			return (java.util.List<T>)this.emm_physicalInventoryDtls;
		}
		if(tableEntityClass == EMM_PhysicalInventorySNDtl.class ) {
			this.initEMM_PhysicalInventorySNDtls();
			return (java.util.List<T>)this.emm_physicalInventorySNDtls;
		}
		if(tableEntityClass == EMM_SNNumberInput.class ) {
			this.initEMM_SNNumberInputs();
			return (java.util.List<T>)this.emm_sNNumberInputs;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Dispatches to the matching new... method. The header class throws, since the header row
		// cannot be added this way, and an unknown class throws a RuntimeException saying the
		// table type does not exist.
		if(tableEntityClass == EMM_PhysicalInventory.class ) {
			throw new RuntimeException("头表不能新增");
		}
		if(tableEntityClass == EMM_PhysicalInventoryDtl.class ) {
			return (T)this.newEMM_PhysicalInventoryDtl();
		}
		if(tableEntityClass == EMM_PhysicalInventorySNDtl.class ) {
			return (T)this.newEMM_PhysicalInventorySNDtl();
		}
		if(tableEntityClass == EMM_SNNumberInput.class ) {
			return (T)this.newEMM_SNNumberInput();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches by instanceof to the matching delete method. A header entity throws because the
	 * header cannot be deleted, and any other type throws as an unknown table type.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EMM_PhysicalInventory ) {
			throw new RuntimeException("头表不能删除");
		}
		if(tableEntity instanceof EMM_PhysicalInventoryDtl ) {
			this.deleteEMM_PhysicalInventoryDtl((EMM_PhysicalInventoryDtl)tableEntity);
			return;
		}
		if(tableEntity instanceof EMM_PhysicalInventorySNDtl ) {
			this.deleteEMM_PhysicalInventorySNDtl((EMM_PhysicalInventorySNDtl)tableEntity);
			return;
		}
		if(tableEntity instanceof EMM_SNNumberInput ) {
			this.deleteEMM_SNNumberInput((EMM_SNNumberInput)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the four table classes in the same order that tableEntities and newTableEntity
		// test them, header first.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(4);
		result.add((Class<T>)EMM_PhysicalInventory.class);
		result.add((Class<T>)EMM_PhysicalInventoryDtl.class);
		result.add((Class<T>)EMM_PhysicalInventorySNDtl.class);
		result.add((Class<T>)EMM_SNNumberInput.class);
		return result;
	}

	//<editor-fold desc="常量">
	public static final int InventoryStatus_0 = 0;
	public static final int InventoryStatus_1 = 1;
	public static final int InventoryStatus_2 = 2;
	public static final int PostStatus_0 = 0;
	public static final int PostStatus_1 = 1;
	public static final int PostStatus_2 = 2;
	public static final int DeleteStatus_0 = 0;
	public static final int DeleteStatus_1 = 1;
	public static final int DeleteStatus_2 = 2;


	//</editor-fold>

	@Override
	public String toString() {
		// Reads the fields directly without triggering any load, so a table that has not been
		// loaded prints as Null, and a list may still include rows queued for deletion.
		return new StringBuilder("MM_PhysicalInventory:") //
		.append(this.emm_physicalInventory == null ? "Null" : this.emm_physicalInventory.toString()) //
		.append(", ") //
		.append(this.emm_physicalInventoryDtls == null ? "Null" : this.emm_physicalInventoryDtls.toString()) //
		.append(", ") //
		.append(this.emm_physicalInventorySNDtls == null ? "Null" : this.emm_physicalInventorySNDtls.toString()) //
		.append(", ") //
		.append(this.emm_sNNumberInputs == null ? "Null" : this.emm_sNNumberInputs.toString()) //
		.toString();
	}

	/**
	 * Builds a new MM_PhysicalInventory_Loader on each call, so no loader state is shared between
	 * callers.
	 */
	public static MM_PhysicalInventory_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_PhysicalInventory_Loader(context);
	}

	/**
	 * Loads a single bill by primary value through a fresh loader.
	 */
	public static MM_PhysicalInventory load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return loader(context).load(primaryValue);
	}
}
