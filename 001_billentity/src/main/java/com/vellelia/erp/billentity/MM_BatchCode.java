/*
 * Wraps a RichDocument of the MM_BatchCode form as a typed batch entity: one header row from
 * EMM_BatchcodeBaseData plus three detail tables for plant data, characteristics and
 * document-voucher links. parseDocument or parseEntity attach a document after checking its form
 * key, and nothing is read until an accessor asks for it. Each detail table then keeps a list, an
 * OID-keyed map, an init flag and a list of rows staged for deletion. Deletions reach the document
 * and the map at once, but reach the list only when deleteALLTmp runs at the start of the next
 * accessor, size, lookup or new-row call. The getters and setters read and write single fields by
 * the string keys declared at the top, through the inherited value_* and setValue calls, with an
 * extra oid argument for fields held on detail rows.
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

/**
 * The entity keeps no field values of its own: head fields live in the attached document and are
 * reached by key, and the cached fields below hold only table wrappers built on demand.
 */
public class MM_BatchCode extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument and used by metaForm to fetch the form definition. Inside
	 * this class, the bare name MM_BatchCode in an expression means this string, not the class.
	 */
	public static final String MM_BatchCode = "MM_BatchCode";
	/**
	 * Operation keys of the form. Each value is the constant name without its Opt_ prefix; for
	 * example, Opt_BillSave holds "BillSave".
	 */
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillCopyNew = "BillCopyNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Flag values kept as strings. AllVersion_Value and CurVersion_Value can be compared directly
     * with the String that getAllVersion returns. getIsBatchRestricted returns an int, so
     * comparing it with IsBatchRestricted_Value or Unrestricted_Value needs a conversion between
     * int and String.
     */
    public static final String IsBatchRestricted_Value = "1";
    public static final String AllVersion_Value = "1";
    public static final String Unrestricted_Value = "0";
    public static final String CurVersion_Value = "0";
	/**
	 * Field keys passed to value_* and setValue; each value equals its constant name. Keys whose
	 * getters take an oid are read from a detail row. These are the Characteristic_, LD_ and Dtl_
	 * keys, plus IsSelect, IsShow and ReferenceFormKey. Keys whose getters take no oid are read
	 * from the header.
	 */
	public static final String IsBatchRestricted = "IsBatchRestricted";
	public static final String BatchValidStartDate = "BatchValidStartDate";
	public static final String Characteristic_IsAdd = "Characteristic_IsAdd";
	public static final String LD_POID = "LD_POID";
	public static final String VERID = "VERID";
	public static final String LD_DocumentVersion = "LD_DocumentVersion";
	public static final String Characteristic_OID = "Characteristic_OID";
	public static final String LastStatusChangeDate = "LastStatusChangeDate";
	public static final String ManufactureDate = "ManufactureDate";
	public static final String CreateBatchcode = "CreateBatchcode";
	public static final String LD_Notes = "LD_Notes";
	public static final String Creator = "Creator";
	public static final String LD_VoucherDocumentNumber = "LD_VoucherDocumentNumber";
	public static final String LD_DocumentTypeID = "LD_DocumentTypeID";
	public static final String Characteristic_IsSelect = "Characteristic_IsSelect";
	public static final String MSEGSOID = "MSEGSOID";
	public static final String LD_DocumentPart = "LD_DocumentPart";
	public static final String BatchCodeSOID = "BatchCodeSOID";
	public static final String LD_SOID = "LD_SOID";
	public static final String CharacteristicValueText = "CharacteristicValueText";
	public static final String Dtl_PlantID = "Dtl_PlantID";
	public static final String Characteristic_CategoryTypeID = "Characteristic_CategoryTypeID";
	public static final String NextInspectionDate = "NextInspectionDate";
	public static final String IsManuallyCreated = "IsManuallyCreated";
	public static final String LD_IsSelect = "LD_IsSelect";
	public static final String BatchStatusActive = "BatchStatusActive";
	public static final String AllVersion = "AllVersion";
	public static final String CurFormKey = "CurFormKey";
	public static final String LblTradeData = "LblTradeData";
	public static final String LastBatchGRInTime = "LastBatchGRInTime";
	public static final String CurLinkObjectSOID = "CurLinkObjectSOID";
	public static final String Characteristic_ConvertCellType_Help = "Characteristic_ConvertCellType_Help";
	public static final String Characteristic_InputCharacteristicValue = "Characteristic_InputCharacteristicValue";
	public static final String ReferenceFormKey = "ReferenceFormKey";
	public static final String BatchCode = "BatchCode";
	public static final String ClientID = "ClientID";
	public static final String LastBatchGROutTime = "LastBatchGROutTime";
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	public static final String Characteristic_CharacteristicValue = "Characteristic_CharacteristicValue";
	public static final String ModifyTime = "ModifyTime";
	public static final String MaterialID = "MaterialID";
	public static final String POGlobalValuationTypeID = "POGlobalValuationTypeID";
	public static final String LD_ObjectCode = "LD_ObjectCode";
	public static final String LblOrther = "LblOrther";
	public static final String Characteristic_LimitValues = "Characteristic_LimitValues";
	public static final String LD_VoucherID = "LD_VoucherID";
	public static final String BatchLevel = "BatchLevel";
	public static final String SOID = "SOID";
	public static final String ShelfLifeDate = "ShelfLifeDate";
	public static final String LastGoodsReceiptDate = "LastGoodsReceiptDate";
	public static final String Characteristic_POID = "Characteristic_POID";
	public static final String ShelflifeexpirationdateLabel = "ShelflifeexpirationdateLabel";
	public static final String Characteristic_CharacteristicID = "Characteristic_CharacteristicID";
	public static final String IsFromValuationType = "IsFromValuationType";
	public static final String LblBatchStatus = "LblBatchStatus";
	public static final String Modifier = "Modifier";
	public static final String IsSelect = "IsSelect";
	public static final String VendorBatch = "VendorBatch";
	public static final String VendorID = "VendorID";
	public static final String CreateTime = "CreateTime";
	public static final String IsShow = "IsShow";
	public static final String CurLinkObjectOID = "CurLinkObjectOID";
	public static final String PlantID = "PlantID";
	public static final String ClassificationID = "ClassificationID";
	public static final String PostingDate = "PostingDate";
	public static final String LD_FormKey = "LD_FormKey";
	public static final String Characteristic_ClassificationID = "Characteristic_ClassificationID";
	public static final String CategoryTypeID = "CategoryTypeID";
	public static final String Characteristic_SOID = "Characteristic_SOID";
	public static final String DVERID = "DVERID";
	public static final String MaterialConfigProfileID = "MaterialConfigProfileID";
	public static final String LD_TableKey = "LD_TableKey";

	/**
	 * Int codes for getBatchStatusActive (0 or 1) and getBatchLevel (0, 1 or 2). The getters
	 * return the stored int as is and do not check it against these codes.
	 */
	public static final int BatchStatusActive_0 = 0;
	public static final int BatchStatusActive_1 = 1;
	public static final int BatchLevel_0 = 0;
	public static final int BatchLevel_1 = 1;
	public static final int BatchLevel_2 = 2;


    /**
     * 头表
     */
	private EMM_BatchcodeBaseData emm_batchcodeBaseData;

	/**
	 * 批次物料工厂表体
	 */
	private List<EMM_BatchPlantData> emm_batchPlantDatas;
	/**
	 * Rows passed to deleteEMM_BatchPlantData that may still sit in emm_batchPlantDatas.
	 * deleteALLTmp removes them from the list and resets this field to null.
	 */
	private List<EMM_BatchPlantData> emm_batchPlantData_tmp;
	/**
	 * OID-to-row cache used by emm_batchPlantData(Long). Entries leave it at once on delete, so
	 * the map and the list can differ until the next flush.
	 */
	private Map<Long, EMM_BatchPlantData> emm_batchPlantDataMap;
	/**
	 * True only after initEMM_BatchPlantDatas has loaded the whole table. A list built by
	 * newEMM_BatchPlantData or by a single-row lookup leaves it false, and the next full access
	 * replaces that list.
	 */
	private boolean emm_batchPlantData_init;	

	/**
	 * 类的特征配置表体
	 */
	private List<EMM_BillCharacteristic> emm_billCharacteristics;
	/**
	 * Staging list for deleted EMM_BillCharacteristic rows, flushed by deleteALLTmp.
	 */
	private List<EMM_BillCharacteristic> emm_billCharacteristic_tmp;
	/**
	 * OID cache for characteristic rows; a delete updates it before the list.
	 */
	private Map<Long, EMM_BillCharacteristic> emm_billCharacteristicMap;
	/**
	 * Set only by initEMM_BillCharacteristics, after a full load of the characteristic table.
	 */
	private boolean emm_billCharacteristic_init;	

	/**
	 * 批次文档关系表体
	 */
	private List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks;
	/**
	 * Staging list for deleted EDMS_DocumentVoucherLink rows, flushed by deleteALLTmp.
	 */
	private List<EDMS_DocumentVoucherLink> edms_documentVoucherLink_tmp;
	/**
	 * OID cache for voucher-link rows; a delete updates it before the list.
	 */
	private Map<Long, EDMS_DocumentVoucherLink> edms_documentVoucherLinkMap;
	/**
	 * Set only by initEDMS_DocumentVoucherLinks, after a full load of the voucher-link table.
	 */
	private boolean edms_documentVoucherLink_init;	
	/**
	 * Header OID set only by parseRowSet, so that later rows with the same OID find this entity.
	 * It stays null for entities made by parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * Instances come from parseDocument or parseRowSet, which fill in either the document or the
	 * row-set data after construction.
	 */
	protected MM_BatchCode() {
		super();
	}

	/**
	 * Builds the header wrapper once. If the header table has no row, the field stays null, so
	 * every later call reads the table again and emm_batchcodeBaseData() returns null.
	 */
	private void initEMM_BatchcodeBaseData() throws Throwable {
		if (this.emm_batchcodeBaseData != null) {
			return;
		}

		DataTable rst = document.get_impl("EMM_BatchcodeBaseData");
		// Only the first row is used; any further rows in the header table are ignored.
		if (rst.first()) {
			// The wrapper gets the row's OID and row index 0 along with the table key, so its
			// field reads go to that first row.
			this.emm_batchcodeBaseData = new EMM_BatchcodeBaseData(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EMM_BatchcodeBaseData");
		}
	}
		
	/**
	 * Loads every plant-data row from the document. The guard is the init flag, not a null list.
	 * So a partial list built earlier by newEMM_BatchPlantData or emm_batchPlantData(Long) is
	 * thrown away with its map and replaced by the result of getTableEntities.
	 */
	public void initEMM_BatchPlantDatas() throws Throwable {
		if (this.emm_batchPlantData_init) {
			return;
		}
		// A fresh map is handed to getTableEntities together with the table key and row class;
		// entries from an earlier map are not carried over.
		this.emm_batchPlantDataMap = new HashMap<Long, EMM_BatchPlantData>();
		this.emm_batchPlantDatas = EMM_BatchPlantData.getTableEntities(this.document.getContext(), this, "EMM_BatchPlantData", EMM_BatchPlantData.class, this.emm_batchPlantDataMap);		
		// Set last, so if getTableEntities throws, the flag stays false and the next call retries
		// the load.
		this.emm_batchPlantData_init = true;
	}
	/**
	 * Same lazy full load as initEMM_BatchPlantDatas, for the characteristic table; any partial
	 * list built before it is replaced.
	 */
	public void initEMM_BillCharacteristics() throws Throwable {
		if (this.emm_billCharacteristic_init) {
			return;
		}
		this.emm_billCharacteristicMap = new HashMap<Long, EMM_BillCharacteristic>();
		this.emm_billCharacteristics = EMM_BillCharacteristic.getTableEntities(this.document.getContext(), this, "EMM_BillCharacteristic", EMM_BillCharacteristic.class, this.emm_billCharacteristicMap);		
		this.emm_billCharacteristic_init = true;
	}
	/**
	 * Same lazy full load, for the document-voucher-link table. It is guarded by its own init
	 * flag, which is set only after the load returns.
	 */
	public void initEDMS_DocumentVoucherLinks() throws Throwable {
		if (this.edms_documentVoucherLink_init) {
			return;
		}
		this.edms_documentVoucherLinkMap = new HashMap<Long, EDMS_DocumentVoucherLink>();
		this.edms_documentVoucherLinks = EDMS_DocumentVoucherLink.getTableEntities(this.document.getContext(), this, "EDMS_DocumentVoucherLink", EDMS_DocumentVoucherLink.class, this.edms_documentVoucherLinkMap);		
		this.edms_documentVoucherLink_init = true;
	}

	/**
	 * Takes the RichDocument held by the context and delegates to parseDocument, so the same
	 * form-key check applies.
	 */
	public static MM_BatchCode parseEntity(RichDocumentContext _context) throws Throwable {
		MM_BatchCode result = (MM_BatchCode) parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Checks that the document's form resolves to the source key "MM_BatchCode" and throws a
	 * RuntimeException otherwise. The returned entity holds only the document reference; no table
	 * is read until an accessor or getter asks for it.
	 */
	public static MM_BatchCode parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(MM_BatchCode)) {
			throw new RuntimeException("数据对象不是批次(MM_BatchCode)的数据对象,无法生成批次(MM_BatchCode)实体.");
		}

		// Nothing else is filled in here; head and detail tables are loaded later through the init
		// methods.
		MM_BatchCode result = new MM_BatchCode();
		result.document = doc;
		return result;
	}
	
	/**
	 * Turns a flat result set into entities, one per distinct value of the OID column. A null
	 * table gives null, and an empty one gives an empty list. Rows with the same OID are merged:
	 * for OIDs 7, 7, 9 the result has two entities. Entity 7 then receives a detail wrapper from
	 * each of its two rows, for every detail-table ID column present.
	 */
	public static List<MM_BatchCode> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		// The capacity is the row count, an upper bound on the number of distinct OIDs.
		List<MM_BatchCode> result = new ArrayList<MM_BatchCode>(length);	
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_BatchCode entity = null;
			// Linear search over the entities built so far, so the cost grows with rows times
			// distinct OIDs. Matching is by OID value, not by row order, so OIDs 7, 9, 7 still
			// merge into two entities.
			for (MM_BatchCode tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_BatchCode();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			// Column presence decides which tables a row feeds. The metadata is the same for every
			// row, so every row takes the same branches.
			DataTableMetaData metaData = rst.getMetaData();
            // The header wrapper is rebuilt from every row that carries this column, so for a
            // repeated OID the last of its rows supplies the header.
            if (metaData.constains("EMM_BatchcodeBaseData_ID")) {
  				entity.emm_batchcodeBaseData = new EMM_BatchcodeBaseData(context, rst, oid, rowIndex);
            }
            if (metaData.constains("EMM_BatchPlantData_ID")) {
  				if (entity.emm_batchPlantDatas == null) {
  					// Created as a DelayTableEntities on first use per entity. The init flag is
  					// not set, so the accessors treat this list as partial.
  					entity.emm_batchPlantDatas = new DelayTableEntities<EMM_BatchPlantData>();
  					entity.emm_batchPlantDataMap = new HashMap<Long, EMM_BatchPlantData>();
				}
				EMM_BatchPlantData dtl = new EMM_BatchPlantData(context, rst, oid, rowIndex);
				entity.emm_batchPlantDatas.add(dtl);
				entity.emm_batchPlantDataMap.put(oid, dtl);
            }
            if (metaData.constains("EMM_BillCharacteristic_ID")) {
  				if (entity.emm_billCharacteristics == null) {
  					entity.emm_billCharacteristics = new DelayTableEntities<EMM_BillCharacteristic>();
  					entity.emm_billCharacteristicMap = new HashMap<Long, EMM_BillCharacteristic>();
				}
				// Same grouping as for plant data, for characteristic rows when
				// EMM_BillCharacteristic_ID is among the columns.
				EMM_BillCharacteristic dtl = new EMM_BillCharacteristic(context, rst, oid, rowIndex);
				entity.emm_billCharacteristics.add(dtl);
				entity.emm_billCharacteristicMap.put(oid, dtl);
            }
            if (metaData.constains("EDMS_DocumentVoucherLink_ID")) {
  				if (entity.edms_documentVoucherLinks == null) {
  					entity.edms_documentVoucherLinks = new DelayTableEntities<EDMS_DocumentVoucherLink>();
  					entity.edms_documentVoucherLinkMap = new HashMap<Long, EDMS_DocumentVoucherLink>();
				}
				// Same grouping for voucher-link rows when EDMS_DocumentVoucherLink_ID is among
				// the columns.
				EDMS_DocumentVoucherLink dtl = new EDMS_DocumentVoucherLink(context, rst, oid, rowIndex);
				entity.edms_documentVoucherLinks.add(dtl);
				entity.edms_documentVoucherLinkMap.put(oid, dtl);
            }
		}
		return result;
	}

	/**
	 * Applies staged deletions to the three lists. It runs at the start of each list accessor,
	 * size call, single-row lookup and new-row method, so a deleted row leaves the list on the
	 * next such call. The delete methods leave the list itself alone. A caller looping over the
	 * live list from tableEntities can therefore delete rows inside the loop without that list
	 * changing under it.
	 */
	private void deleteALLTmp() {
		// Staged rows are kept while the list is still null or nothing is staged. removeAll
		// matches rows through their equals method, per the Collection contract.
		if (this.emm_batchPlantDatas != null && this.emm_batchPlantData_tmp != null && this.emm_batchPlantData_tmp.size() > 0) {
			this.emm_batchPlantDatas.removeAll(this.emm_batchPlantData_tmp);
			this.emm_batchPlantData_tmp.clear();
			// Reset to null so the next delete starts a new staging list.
			this.emm_batchPlantData_tmp = null;
		}
		if (this.emm_billCharacteristics != null && this.emm_billCharacteristic_tmp != null && this.emm_billCharacteristic_tmp.size() > 0) {
			this.emm_billCharacteristics.removeAll(this.emm_billCharacteristic_tmp);
			this.emm_billCharacteristic_tmp.clear();
			this.emm_billCharacteristic_tmp = null;
		}
		if (this.edms_documentVoucherLinks != null && this.edms_documentVoucherLink_tmp != null && this.edms_documentVoucherLink_tmp.size() > 0) {
			this.edms_documentVoucherLinks.removeAll(this.edms_documentVoucherLink_tmp);
			this.edms_documentVoucherLink_tmp.clear();
			this.edms_documentVoucherLink_tmp = null;
		}
	}

	/**
	 * Cached form definition shared by all instances of this class, whatever context they use.
	 */
	private static MetaForm metaForm = null;

	/**
	 * Fetches the MM_BatchCode form definition from the first context passed. Every later call
	 * returns that cached value and ignores its argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_BatchCode);
		}
		return metaForm;
	}

	/**
	 * Returns the header wrapper, loading it on first use; the result is null when the header
	 * table has no row.
	 */
	public EMM_BatchcodeBaseData emm_batchcodeBaseData() throws Throwable {
		this.initEMM_BatchcodeBaseData();
		return this.emm_batchcodeBaseData;		
	}

	/**
	 * Flushes staged deletions, loads the full table if needed, and returns a copy. Adding to or
	 * removing from the returned list does not change the entity.
	 */
	public List<EMM_BatchPlantData> emm_batchPlantDatas() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_BatchPlantDatas();
		return new ArrayList<EMM_BatchPlantData>(this.emm_batchPlantDatas);
	}

	/**
	 * Counts rows after the flush and full load, so staged deletions are not counted.
	 */
	public int emm_batchPlantDataSize() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_BatchPlantDatas();
		return this.emm_batchPlantDatas.size();
	}
	
	/**
	 * Finds one plant-data row by OID. Values of zero or below give null, and a null argument
	 * fails on unboxing. After a full load, a map miss loads the row and caches the result in the
	 * map only, even when it is null. Before a full load, a found row is added to both list and
	 * map. For example, looking up OID 5 on a fresh entity leaves a one-row list with the init
	 * flag still false.
	 */
	public EMM_BatchPlantData emm_batchPlantData(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if(primaryValue <= 0) {
			return null;
		}

		if (this.emm_batchPlantData_init) {
			if (this.emm_batchPlantDataMap.containsKey(primaryValue)) {
				return this.emm_batchPlantDataMap.get(primaryValue);
			}
			
			// A miss here goes into the map only; the list from the full load is left as it is.
			EMM_BatchPlantData dtl = EMM_BatchPlantData.getTableEntitie(document.getContext(), this, "EMM_BatchPlantData", primaryValue);
			this.emm_batchPlantDataMap.put(primaryValue, dtl);
			return dtl;
		}

		// No full load and no list yet, so a partial list and map are started for this lookup to
		// fill.
		if (this.emm_batchPlantDatas == null) {
			this.emm_batchPlantDatas = new ArrayList<EMM_BatchPlantData>();
			this.emm_batchPlantDataMap = new HashMap<Long, EMM_BatchPlantData>();
		}
		else if (this.emm_batchPlantDataMap.containsKey(primaryValue)) {
			return this.emm_batchPlantDataMap.get(primaryValue);
		}
		EMM_BatchPlantData dtl = EMM_BatchPlantData.getTableEntitie(document.getContext(), this, "EMM_BatchPlantData", primaryValue);
		// A missing row is not cached on this path, so a later call with the same OID tries to
		// load it again.
		if (dtl == null) {
			return null;
		}
		this.emm_batchPlantDatas.add(dtl);
		this.emm_batchPlantDataMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Maps the caller's field key to a column name through EMM_BatchPlantData.key2ColumnNames. It
	 * then filters a copy of the full list, which runs the flush and full load first.
	 */
	public List<EMM_BatchPlantData> emm_batchPlantDatas(String filterKey, Object filterValue) throws Throwable {
		String columnName = EMM_BatchPlantData.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(emm_batchPlantDatas(), columnName, filterValue);
	}	 

	/**
	 * Appends a new plant-data row to the document and wraps it. appendDetail returns the row
	 * index, and the new row's OID is read back from that index in the table.
	 */
	public EMM_BatchPlantData newEMM_BatchPlantData() throws Throwable {
		this.deleteALLTmp();
		// runValueChanged is passed through to appendDetail together with the table key.
		int rowIndex = document.appendDetail("EMM_BatchPlantData", this.runValueChanged);
		DataTable rst = document.get_impl("EMM_BatchPlantData");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_BatchPlantData dtl = new EMM_BatchPlantData(document.getContext(), this, rst, oid, rowIndex, "EMM_BatchPlantData");
		// Without a full load, the list and map are replaced by new ones holding only this row, so
		// rows added earlier by emm_batchPlantData(Long) leave the list. The init flag stays
		// false, and the next full access reloads the whole table from the document.
		if (!this.emm_batchPlantData_init) {
			this.emm_batchPlantDatas = new ArrayList<EMM_BatchPlantData>();
			this.emm_batchPlantDataMap = new HashMap<Long, EMM_BatchPlantData>();
		}
		this.emm_batchPlantDatas.add(dtl);
		this.emm_batchPlantDataMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes a plant-data row. The row is queued in the staging list, dropped from the map by its
	 * oid and removed from the document at once. It stays in emm_batchPlantDatas until the next
	 * call that runs deleteALLTmp.
	 */
	public void deleteEMM_BatchPlantData(EMM_BatchPlantData dtl) throws Throwable{
		if (this.emm_batchPlantData_tmp == null) {
			this.emm_batchPlantData_tmp = new ArrayList<EMM_BatchPlantData>();
		}
		this.emm_batchPlantData_tmp.add(dtl);
		// When the list is an EntityArrayList, its initAll is called before the row is removed
		// from the map and the document.
		if (this.emm_batchPlantDatas instanceof EntityArrayList) {
			((EntityArrayList<EMM_BatchPlantData>)this.emm_batchPlantDatas).initAll();
		}
		if (this.emm_batchPlantDataMap != null) {
			this.emm_batchPlantDataMap.remove(dtl.oid);
		}
		// The document row is removed here whether or not the row was ever in the cached list.
		document.deleteDetail("EMM_BatchPlantData", dtl.oid);
	}

	/**
	 * Returns the characteristic rows whose POID field equals poid, through the key-based filter
	 * below.
	 */
	public List<EMM_BillCharacteristic> emm_billCharacteristics(Long poid) throws Throwable {
		return this.emm_billCharacteristics("POID", poid);
	}

	/**
	 * Flushes staged deletions, loads all characteristic rows if needed and returns a copy. The
	 * POID and key-filter variants both go through this method.
	 */
	@Deprecated
	public List<EMM_BillCharacteristic> emm_billCharacteristics() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_BillCharacteristics();
		return new ArrayList<EMM_BillCharacteristic>(this.emm_billCharacteristics);
	}

	/**
	 * Row count of the characteristic table after the flush and full load.
	 */
	public int emm_billCharacteristicSize() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_BillCharacteristics();
		return this.emm_billCharacteristics.size();
	}
	
	/**
	 * OID lookup with the same two paths as emm_batchPlantData(Long). Zero or a negative value
	 * gives null. After a full load, misses are cached in the map only; in the partial state,
	 * found rows are added to both list and map.
	 */
	public EMM_BillCharacteristic emm_billCharacteristic(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if(primaryValue <= 0) {
			return null;
		}

		if (this.emm_billCharacteristic_init) {
			if (this.emm_billCharacteristicMap.containsKey(primaryValue)) {
				return this.emm_billCharacteristicMap.get(primaryValue);
			}
			
			// After a full load, a map miss is loaded and cached even if the result is null.
			EMM_BillCharacteristic dtl = EMM_BillCharacteristic.getTableEntitie(document.getContext(), this, "EMM_BillCharacteristic", primaryValue);
			this.emm_billCharacteristicMap.put(primaryValue, dtl);
			return dtl;
		}

		if (this.emm_billCharacteristics == null) {
			this.emm_billCharacteristics = new ArrayList<EMM_BillCharacteristic>();
			this.emm_billCharacteristicMap = new HashMap<Long, EMM_BillCharacteristic>();
		}
		else if (this.emm_billCharacteristicMap.containsKey(primaryValue)) {
			return this.emm_billCharacteristicMap.get(primaryValue);
		}
		// In the partial state, a null result is returned without caching, so the next call looks
		// it up again.
		EMM_BillCharacteristic dtl = EMM_BillCharacteristic.getTableEntitie(document.getContext(), this, "EMM_BillCharacteristic", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.emm_billCharacteristics.add(dtl);
		this.emm_billCharacteristicMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates the key through EMM_BillCharacteristic.key2ColumnNames and filters a copy of the
	 * full characteristic list.
	 */
	public List<EMM_BillCharacteristic> emm_billCharacteristics(String filterKey, Object filterValue) throws Throwable {
		String columnName = EMM_BillCharacteristic.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(emm_billCharacteristics(), columnName, filterValue);
	}	 

	/**
	 * Works like newEMM_BatchPlantData, for EMM_BillCharacteristic. The row is appended to the
	 * document and, before a full load, becomes the only entry of a new list and map.
	 */
	public EMM_BillCharacteristic newEMM_BillCharacteristic() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EMM_BillCharacteristic", this.runValueChanged);
		DataTable rst = document.get_impl("EMM_BillCharacteristic");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_BillCharacteristic dtl = new EMM_BillCharacteristic(document.getContext(), this, rst, oid, rowIndex, "EMM_BillCharacteristic");
		if (!this.emm_billCharacteristic_init) {
			this.emm_billCharacteristics = new ArrayList<EMM_BillCharacteristic>();
			this.emm_billCharacteristicMap = new HashMap<Long, EMM_BillCharacteristic>();
		}
		this.emm_billCharacteristics.add(dtl);
		this.emm_billCharacteristicMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Stages the characteristic row for removal from the list, drops it from the map and deletes
	 * it from the document at once.
	 */
	public void deleteEMM_BillCharacteristic(EMM_BillCharacteristic dtl) throws Throwable{
		if (this.emm_billCharacteristic_tmp == null) {
			this.emm_billCharacteristic_tmp = new ArrayList<EMM_BillCharacteristic>();
		}
		this.emm_billCharacteristic_tmp.add(dtl);
		if (this.emm_billCharacteristics instanceof EntityArrayList) {
			((EntityArrayList<EMM_BillCharacteristic>)this.emm_billCharacteristics).initAll();
		}
		if (this.emm_billCharacteristicMap != null) {
			this.emm_billCharacteristicMap.remove(dtl.oid);
		}
		document.deleteDetail("EMM_BillCharacteristic", dtl.oid);
	}

	/**
	 * Flushes staged deletions, loads the voucher-link table if needed and returns a copy of its
	 * rows.
	 */
	public List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks() throws Throwable {
		this.deleteALLTmp();
		this.initEDMS_DocumentVoucherLinks();
		return new ArrayList<EDMS_DocumentVoucherLink>(this.edms_documentVoucherLinks);
	}

	/**
	 * Row count of the voucher-link table after the flush and full load.
	 */
	public int edms_documentVoucherLinkSize() throws Throwable {
		this.deleteALLTmp();
		this.initEDMS_DocumentVoucherLinks();
		return this.edms_documentVoucherLinks.size();
	}
	
	/**
	 * Same two-path OID lookup as emm_batchPlantData(Long), for voucher-link rows.
	 */
	public EDMS_DocumentVoucherLink edms_documentVoucherLink(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if(primaryValue <= 0) {
			return null;
		}

		if (this.edms_documentVoucherLink_init) {
			if (this.edms_documentVoucherLinkMap.containsKey(primaryValue)) {
				return this.edms_documentVoucherLinkMap.get(primaryValue);
			}
			
			// After a full load, a map miss is loaded and cached in the map even when the result
			// is null.
			EDMS_DocumentVoucherLink dtl = EDMS_DocumentVoucherLink.getTableEntitie(document.getContext(), this, "EDMS_DocumentVoucherLink", primaryValue);
			this.edms_documentVoucherLinkMap.put(primaryValue, dtl);
			return dtl;
		}

		if (this.edms_documentVoucherLinks == null) {
			this.edms_documentVoucherLinks = new ArrayList<EDMS_DocumentVoucherLink>();
			this.edms_documentVoucherLinkMap = new HashMap<Long, EDMS_DocumentVoucherLink>();
		}
		else if (this.edms_documentVoucherLinkMap.containsKey(primaryValue)) {
			return this.edms_documentVoucherLinkMap.get(primaryValue);
		}
		// In the partial state, found rows join both list and map; a null result is not cached.
		EDMS_DocumentVoucherLink dtl = EDMS_DocumentVoucherLink.getTableEntitie(document.getContext(), this, "EDMS_DocumentVoucherLink", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.edms_documentVoucherLinks.add(dtl);
		this.edms_documentVoucherLinkMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filters a copy of the full voucher-link list by the column that
	 * EDMS_DocumentVoucherLink.key2ColumnNames gives for the key.
	 */
	public List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks(String filterKey, Object filterValue) throws Throwable {
		String columnName = EDMS_DocumentVoucherLink.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(edms_documentVoucherLinks(), columnName, filterValue);
	}	 

	/**
	 * Appends a voucher-link row to the document. Before a full load, it starts a fresh list and
	 * map holding only this row.
	 */
	public EDMS_DocumentVoucherLink newEDMS_DocumentVoucherLink() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EDMS_DocumentVoucherLink", this.runValueChanged);
		DataTable rst = document.get_impl("EDMS_DocumentVoucherLink");
		Long oid = rst.getLong(rowIndex, "OID");
		EDMS_DocumentVoucherLink dtl = new EDMS_DocumentVoucherLink(document.getContext(), this, rst, oid, rowIndex, "EDMS_DocumentVoucherLink");
		if (!this.edms_documentVoucherLink_init) {
			this.edms_documentVoucherLinks = new ArrayList<EDMS_DocumentVoucherLink>();
			this.edms_documentVoucherLinkMap = new HashMap<Long, EDMS_DocumentVoucherLink>();
		}
		this.edms_documentVoucherLinks.add(dtl);
		this.edms_documentVoucherLinkMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Stages the voucher-link row for removal from the list, removes it from the map and deletes
	 * it from the document immediately.
	 */
	public void deleteEDMS_DocumentVoucherLink(EDMS_DocumentVoucherLink dtl) throws Throwable{
		if (this.edms_documentVoucherLink_tmp == null) {
			this.edms_documentVoucherLink_tmp = new ArrayList<EDMS_DocumentVoucherLink>();
		}
		this.edms_documentVoucherLink_tmp.add(dtl);
		if (this.edms_documentVoucherLinks instanceof EntityArrayList) {
			((EntityArrayList<EDMS_DocumentVoucherLink>)this.edms_documentVoucherLinks).initAll();
		}
		if (this.edms_documentVoucherLinkMap != null) {
			this.edms_documentVoucherLinkMap.remove(dtl.oid);
		}
		document.deleteDetail("EDMS_DocumentVoucherLink", dtl.oid);
	}


	/**
	 * 获取 含批次 的值
	 * @return value
	 */
	public int getIsBatchRestricted() throws Throwable {
    // Reads the header field as an int. Compare it with 1 or 0 as numbers, because
    // IsBatchRestricted_Value and Unrestricted_Value are strings.
    return value_Int(IsBatchRestricted);
	}
	/**
	 * 设置 含批次 的值
	 * @param value
	 */
	public MM_BatchCode setIsBatchRestricted(int value) throws Throwable {
		// Setters write by key through setValue and return this, so calls can be chained, as in
		// setBatchCode(code).setPlantID(id).
		setValue(IsBatchRestricted, value);
		return this;
	}


	/**
	 * 获取 批次有效开始日期 的值
	 * @return value
	 */
	public Long getBatchValidStartDate() throws Throwable {
		// Date fields such as this one are read as Long values, while the fields named with Time
		// are read as Timestamp.
		return value_Long(BatchValidStartDate);
	}
	/**
	 * 设置 批次有效开始日期 的值
	 * @param value
	 */
	public MM_BatchCode setBatchValidStartDate(Long value) throws Throwable {
		setValue(BatchValidStartDate, value);
		return this;
	}


	/**
	 * 获取 最后更改状态日期 的值
	 * 上次状态更改的日期。
	 * @return value
	 */
	public Long getLastStatusChangeDate() throws Throwable {
    return value_Long(LastStatusChangeDate);
	}
	/**
	 * 设置 最后更改状态日期 的值
	 * 上次状态更改的日期。
	 * @param value
	 */
	public MM_BatchCode setLastStatusChangeDate(Long value) throws Throwable {
		setValue(LastStatusChangeDate, value);
		return this;
	}


	/**
	 * 获取 生成日期 的值
	 * @return value
	 */
	public Long getManufactureDate() throws Throwable {
    return value_Long(ManufactureDate);
	}
	/**
	 * 设置 生成日期 的值
	 * @param value
	 */
	public MM_BatchCode setManufactureDate(Long value) throws Throwable {
		setValue(ManufactureDate, value);
		return this;
	}


	/**
	 * 获取 创建批号 的值
	 * @return value
	 */
	public String getCreateBatchcode() throws Throwable {
    return value_String(CreateBatchcode);
	}
	/**
	 * 设置 创建批号 的值
	 * @param value
	 */
	public MM_BatchCode setCreateBatchcode(String value) throws Throwable {
		setValue(CreateBatchcode, value);
		return this;
	}


	/**
	 * 获取 创建人 的值
	 * 记录创建人
	 * @return value
	 */
	public Long getCreator() throws Throwable {
    // Creator has a getter but no setter in this class; the same holds for ModifyTime, Modifier
    // and CreateTime.
    return value_Long(Creator);
	}




	/**
	 * 获取 物料凭证行item值 的值
	 * @return value
	 */
	public Long getMSEGSOID() throws Throwable {
    return value_Long(MSEGSOID);
	}
	/**
	 * 设置 物料凭证行item值 的值
	 * @param value
	 */
	public MM_BatchCode setMSEGSOID(Long value) throws Throwable {
		setValue(MSEGSOID, value);
		return this;
	}


	/**
	 * 获取 批次内码 的值
	 * @return value
	 */
	public Long getBatchCodeSOID() throws Throwable {
    return value_Long(BatchCodeSOID);
	}
	/**
	 * 设置 批次内码 的值
	 * @param value
	 */
	public MM_BatchCode setBatchCodeSOID(Long value) throws Throwable {
		setValue(BatchCodeSOID, value);
		return this;
	}


	/**
	 * 获取 特性值描述 的值
	 * @return value
	 */
	public String getCharacteristicValueText() throws Throwable {
    return value_String(CharacteristicValueText);
	}
	/**
	 * 设置 特性值描述 的值
	 * @param value
	 */
	public MM_BatchCode setCharacteristicValueText(String value) throws Throwable {
		setValue(CharacteristicValueText, value);
		return this;
	}


	/**
	 * 获取 下一个检查日期 的值
	 * @return value
	 */
	public Long getNextInspectionDate() throws Throwable {
    return value_Long(NextInspectionDate);
	}
	/**
	 * 设置 下一个检查日期 的值
	 * @param value
	 */
	public MM_BatchCode setNextInspectionDate(Long value) throws Throwable {
		setValue(NextInspectionDate, value);
		return this;
	}


	/**
	 * 获取 手动创建 的值
	 * @return value
	 */
	public int getIsManuallyCreated() throws Throwable {
    return value_Int(IsManuallyCreated);
	}
	/**
	 * 设置 手动创建 的值
	 * @param value
	 */
	public MM_BatchCode setIsManuallyCreated(int value) throws Throwable {
		setValue(IsManuallyCreated, value);
		return this;
	}





	/**
	 * 获取 批次状态 的值
	 * @return value
	 */
	public int getBatchStatusActive() throws Throwable {
    // Returns the raw int; BatchStatusActive_0 and BatchStatusActive_1 are the codes declared for
    // it above.
    return value_Int(BatchStatusActive);
	}
	/**
	 * 设置 批次状态 的值
	 * @param value
	 */
	public MM_BatchCode setBatchStatusActive(int value) throws Throwable {
		setValue(BatchStatusActive, value);
		return this;
	}


	/**
	 * 获取 处理是否含有全部版本 的值
	 * @return value
	 */
	public String getAllVersion() throws Throwable {
		// Read as a String, so it can be compared through equals with AllVersion_Value ("1") or
		// CurVersion_Value ("0").
		return value_String(AllVersion);
	}
	/**
	 * 设置 处理是否含有全部版本 的值
	 * @param value
	 */
	public MM_BatchCode setAllVersion(String value) throws Throwable {
		setValue(AllVersion, value);
		return this;
	}


	/**
	 * 获取 获取当前表单的Key 的值
	 * @return value
	 */
	public String getCurFormKey() throws Throwable {
    return value_String(CurFormKey);
	}
	/**
	 * 设置 获取当前表单的Key 的值
	 * @param value
	 */
	public MM_BatchCode setCurFormKey(String value) throws Throwable {
		setValue(CurFormKey, value);
		return this;
	}


	/**
	 * 获取 贸易数据 的值
	 * @return value
	 */
	public String getLblTradeData() throws Throwable {
    return value_String(LblTradeData);
	}
	/**
	 * 设置 贸易数据 的值
	 * @param value
	 */
	public MM_BatchCode setLblTradeData(String value) throws Throwable {
		setValue(LblTradeData, value);
		return this;
	}


	/**
	 * 获取 最后批次收货入库时间 的值
	 * @return value
	 */
	public Timestamp getLastBatchGRInTime() throws Throwable {
    // A Timestamp-valued field, unlike the Long-valued date fields such as LastGoodsReceiptDate.
    return value_Timestamp(LastBatchGRInTime);
	}
	/**
	 * 设置 最后批次收货入库时间 的值
	 * @param value
	 */
	public MM_BatchCode setLastBatchGRInTime(Timestamp value) throws Throwable {
		setValue(LastBatchGRInTime, value);
		return this;
	}


	/**
	 * 获取 引用对象SOID 的值
	 * @return value
	 */
	public Long getCurLinkObjectSOID() throws Throwable {
    return value_Long(CurLinkObjectSOID);
	}
	/**
	 * 设置 引用对象SOID 的值
	 * @param value
	 */
	public MM_BatchCode setCurLinkObjectSOID(Long value) throws Throwable {
		setValue(CurLinkObjectSOID, value);
		return this;
	}


	/**
	 * 获取 批次号 的值
	 * @return value
	 */
	public String getBatchCode() throws Throwable {
    return value_String(BatchCode);
	}
	/**
	 * 设置 批次号 的值
	 * @param value
	 */
	public MM_BatchCode setBatchCode(String value) throws Throwable {
		setValue(BatchCode, value);
		return this;
	}


	/**
	 * 获取 集团 的值
	 * @return value
	 */
	public Long getClientID() throws Throwable {
    return value_Long(ClientID);
	}
	/**
	 * 设置 集团 的值
	 * @param value
	 */
	public MM_BatchCode setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	
	/**
	 * Resolves ClientID to a BK_Client. An ID of 0 skips the load and returns
	 * BK_Client.getInstance(); any other ID is loaded through the document's context.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}else{
			return BK_Client.load(document.getContext(), value_Long(ClientID));
		}
	}
	
	/**
	 * Loads by ClientID with no check for 0, so for an ID of 0 the result is whatever
	 * BK_Client.load gives.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}


	/**
	 * 获取 最后批次收货出库时间 的值
	 * @return value
	 */
	public Timestamp getLastBatchGROutTime() throws Throwable {
    return value_Timestamp(LastBatchGROutTime);
	}
	/**
	 * 设置 最后批次收货出库时间 的值
	 * @param value
	 */
	public MM_BatchCode setLastBatchGROutTime(Timestamp value) throws Throwable {
		setValue(LastBatchGROutTime, value);
		return this;
	}


	/**
	 * 获取 估价类型 的值
	 * @return value
	 */
	public Long getGlobalValuationTypeID() throws Throwable {
    return value_Long(GlobalValuationTypeID);
	}
	/**
	 * 设置 估价类型 的值
	 * @param value
	 */
	public MM_BatchCode setGlobalValuationTypeID(Long value) throws Throwable {
		setValue(GlobalValuationTypeID, value);
		return this;
	}
	
	/**
	 * Same check for 0 as getClient: it returns EMM_GlobalValuationType.getInstance() for 0 and
	 * loads the record otherwise.
	 */
	public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
		if(value_Long(GlobalValuationTypeID).longValue() == 0L) {
			return EMM_GlobalValuationType.getInstance();
		}else{
			return EMM_GlobalValuationType.load(document.getContext(), value_Long(GlobalValuationTypeID));
		}
	}
	
	/**
	 * Loads the valuation type without the check for 0.
	 */
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable {
		return EMM_GlobalValuationType.load(document.getContext(), value_Long(GlobalValuationTypeID));
	}


	/**
	 * 获取 修改时间 的值
	 * @return value
	 */
	public Timestamp getModifyTime() throws Throwable {
    return value_Timestamp(ModifyTime);
	}




	/**
	 * 获取 物料号 的值
	 * @return value
	 */
	public Long getMaterialID() throws Throwable {
    return value_Long(MaterialID);
	}
	/**
	 * 设置 物料号 的值
	 * @param value
	 */
	public MM_BatchCode setMaterialID(Long value) throws Throwable {
		setValue(MaterialID, value);
		return this;
	}
	
	/**
	 * An ID of 0 gives BK_Material.getInstance(); any other ID is loaded through the document
	 * context.
	 */
	public BK_Material getMaterial() throws Throwable {
		if(value_Long(MaterialID).longValue() == 0L) {
			return BK_Material.getInstance();
		}else{
			return BK_Material.load(document.getContext(), value_Long(MaterialID));
		}
	}
	
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}


	/**
	 * 获取 价值类型标准 的值
	 * @return value
	 */
	public Long getPOGlobalValuationTypeID() throws Throwable {
    return value_Long(POGlobalValuationTypeID);
	}
	/**
	 * 设置 价值类型标准 的值
	 * @param value
	 */
	public MM_BatchCode setPOGlobalValuationTypeID(Long value) throws Throwable {
		setValue(POGlobalValuationTypeID, value);
		return this;
	}
	
	/**
	 * Resolves POGlobalValuationTypeID the same way. It and GlobalValuationTypeID are separate
	 * fields that resolve to the same record type.
	 */
	public EMM_GlobalValuationType getPOGlobalValuationType() throws Throwable {
		if(value_Long(POGlobalValuationTypeID).longValue() == 0L) {
			return EMM_GlobalValuationType.getInstance();
		}else{
			return EMM_GlobalValuationType.load(document.getContext(), value_Long(POGlobalValuationTypeID));
		}
	}
	
	public EMM_GlobalValuationType getPOGlobalValuationTypeNotNull() throws Throwable {
		return EMM_GlobalValuationType.load(document.getContext(), value_Long(POGlobalValuationTypeID));
	}


	/**
	 * 获取 其他 的值
	 * @return value
	 */
	public String getLblOrther() throws Throwable {
    return value_String(LblOrther);
	}
	/**
	 * 设置 其他 的值
	 * @param value
	 */
	public MM_BatchCode setLblOrther(String value) throws Throwable {
		setValue(LblOrther, value);
		return this;
	}


	/**
	 * 获取 拆分级别 的值
	 * @return value
	 */
	public int getBatchLevel() throws Throwable {
    // Returns the stored int as is; BatchLevel_0 to BatchLevel_2 are the codes declared above.
    return value_Int(BatchLevel);
	}
	/**
	 * 设置 拆分级别 的值
	 * @param value
	 */
	public MM_BatchCode setBatchLevel(int value) throws Throwable {
		setValue(BatchLevel, value);
		return this;
	}


	/**
	 * 获取 SOID 的值
	 * 单据的Item Code
	 * @return value
	 */
	public Long getSOID() throws Throwable {
    // SOID is a plain header field here. It is not the identity parseRowSet groups by, which comes
    // from the OID column.
    return value_Long(SOID);
	}
	/**
	 * 设置 SOID 的值
	 * 单据的Item Code
	 * @param value
	 */
	public MM_BatchCode setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}


	/**
	 * 获取 货架有效期截止日期 的值
	 * @return value
	 */
	public Long getShelfLifeDate() throws Throwable {
    return value_Long(ShelfLifeDate);
	}
	/**
	 * 设置 货架有效期截止日期 的值
	 * @param value
	 */
	public MM_BatchCode setShelfLifeDate(Long value) throws Throwable {
		setValue(ShelfLifeDate, value);
		return this;
	}


	/**
	 * 获取 最后收货日期 的值
	 * @return value
	 */
	public Long getLastGoodsReceiptDate() throws Throwable {
    return value_Long(LastGoodsReceiptDate);
	}
	/**
	 * 设置 最后收货日期 的值
	 * @param value
	 */
	public MM_BatchCode setLastGoodsReceiptDate(Long value) throws Throwable {
		setValue(LastGoodsReceiptDate, value);
		return this;
	}


	/**
	 * 获取 货架有效期截止日期 的值
	 * @return value
	 */
	public String getShelflifeexpirationdateLabel() throws Throwable {
    // ShelflifeexpirationdateLabel is a String field, separate from the Long-valued ShelfLifeDate.
    return value_String(ShelflifeexpirationdateLabel);
	}
	/**
	 * 设置 货架有效期截止日期 的值
	 * @param value
	 */
	public MM_BatchCode setShelflifeexpirationdateLabel(String value) throws Throwable {
		setValue(ShelflifeexpirationdateLabel, value);
		return this;
	}


	/**
	 * 获取 获取批次的价值类型 的值
	 * @return value
	 */
	public int getIsFromValuationType() throws Throwable {
    // An int flag read from the header, not a reference to a valuation-type record.
    return value_Int(IsFromValuationType);
	}
	/**
	 * 设置 获取批次的价值类型 的值
	 * @param value
	 */
	public MM_BatchCode setIsFromValuationType(int value) throws Throwable {
		setValue(IsFromValuationType, value);
		return this;
	}


	/**
	 * 获取 批次状态 的值
	 * @return value
	 */
	public String getLblBatchStatus() throws Throwable {
    return value_String(LblBatchStatus);
	}
	/**
	 * 设置 批次状态 的值
	 * @param value
	 */
	public MM_BatchCode setLblBatchStatus(String value) throws Throwable {
		setValue(LblBatchStatus, value);
		return this;
	}


	/**
	 * 获取 更改人 的值
	 * @return value
	 */
	public Long getModifier() throws Throwable {
    return value_Long(Modifier);
	}






	/**
	 * 获取 供应商批次 的值
	 * @return value
	 */
	public String getVendorBatch() throws Throwable {
    return value_String(VendorBatch);
	}
	/**
	 * 设置 供应商批次 的值
	 * @param value
	 */
	public MM_BatchCode setVendorBatch(String value) throws Throwable {
		setValue(VendorBatch, value);
		return this;
	}


	/**
	 * 获取 供应商 的值
	 * @return value
	 */
	public Long getVendorID() throws Throwable {
    return value_Long(VendorID);
	}
	/**
	 * 设置 供应商 的值
	 * @param value
	 */
	public MM_BatchCode setVendorID(Long value) throws Throwable {
		setValue(VendorID, value);
		return this;
	}
	
	/**
	 * An ID of 0 gives BK_Vendor.getInstance(); any other ID loads the vendor.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if(value_Long(VendorID).longValue() == 0L) {
			return BK_Vendor.getInstance();
		}else{
			return BK_Vendor.load(document.getContext(), value_Long(VendorID));
		}
	}
	
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(VendorID));
	}


	/**
	 * 获取 创建时间 的值
	 * @return value
	 */
	public Timestamp getCreateTime() throws Throwable {
    return value_Timestamp(CreateTime);
	}




	/**
	 * 获取 所属OID 的值
	 * @return value
	 */
	public Long getCurLinkObjectOID() throws Throwable {
    return value_Long(CurLinkObjectOID);
	}
	/**
	 * 设置 所属OID 的值
	 * @param value
	 */
	public MM_BatchCode setCurLinkObjectOID(Long value) throws Throwable {
		setValue(CurLinkObjectOID, value);
		return this;
	}


	/**
	 * 获取 工厂 的值
	 * @return value
	 */
	public Long getPlantID() throws Throwable {
    return value_Long(PlantID);
	}
	/**
	 * 设置 工厂 的值
	 * @param value
	 */
	public MM_BatchCode setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}
	
	/**
	 * An ID of 0 gives BK_Plant.getInstance(). This header PlantID is separate from the per-row
	 * Dtl_PlantID further down.
	 */
	public BK_Plant getPlant() throws Throwable {
		if(value_Long(PlantID).longValue() == 0L) {
			return BK_Plant.getInstance();
		}else{
			return BK_Plant.load(document.getContext(), value_Long(PlantID));
		}
	}
	
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}


	/**
	 * 获取 类 的值
	 * @return value
	 */
	public Long getClassificationID() throws Throwable {
    // This class has no resolving getter for the header ClassificationID, unlike
    // Characteristic_ClassificationID on detail rows.
    return value_Long(ClassificationID);
	}
	/**
	 * 设置 类 的值
	 * @param value
	 */
	public MM_BatchCode setClassificationID(Long value) throws Throwable {
		setValue(ClassificationID, value);
		return this;
	}
	

	/**
	 * 获取 过账日期 的值
	 * @return value
	 */
	public Long getPostingDate() throws Throwable {
    return value_Long(PostingDate);
	}
	/**
	 * 设置 过账日期 的值
	 * @param value
	 */
	public MM_BatchCode setPostingDate(Long value) throws Throwable {
		setValue(PostingDate, value);
		return this;
	}


	/**
	 * 获取 分类类型 的值
	 * @return value
	 */
	public Long getCategoryTypeID() throws Throwable {
    return value_Long(CategoryTypeID);
	}
	/**
	 * 设置 分类类型 的值
	 * @param value
	 */
	public MM_BatchCode setCategoryTypeID(Long value) throws Throwable {
		setValue(CategoryTypeID, value);
		return this;
	}
	
	/**
	 * An ID of 0 gives EMM_CategoryType.getInstance(); any other ID is loaded.
	 */
	public EMM_CategoryType getCategoryType() throws Throwable {
		if(value_Long(CategoryTypeID).longValue() == 0L) {
			return EMM_CategoryType.getInstance();
		}else{
			return EMM_CategoryType.load(document.getContext(), value_Long(CategoryTypeID));
		}
	}
	
	public EMM_CategoryType getCategoryTypeNotNull() throws Throwable {
		return EMM_CategoryType.load(document.getContext(), value_Long(CategoryTypeID));
	}


	/**
	 * 获取 物料配置文件 的值
	 * @return value
	 */
	public Long getMaterialConfigProfileID() throws Throwable {
    return value_Long(MaterialConfigProfileID);
	}
	/**
	 * 设置 物料配置文件 的值
	 * @param value
	 */
	public MM_BatchCode setMaterialConfigProfileID(Long value) throws Throwable {
		setValue(MaterialConfigProfileID, value);
		return this;
	}
	
	/**
	 * An ID of 0 gives EPP_MaterialConfigProfile.getInstance(); any other ID is loaded.
	 */
	public EPP_MaterialConfigProfile getMaterialConfigProfile() throws Throwable {
		if(value_Long(MaterialConfigProfileID).longValue() == 0L) {
			return EPP_MaterialConfigProfile.getInstance();
		}else{
			return EPP_MaterialConfigProfile.load(document.getContext(), value_Long(MaterialConfigProfileID));
		}
	}
	
	public EPP_MaterialConfigProfile getMaterialConfigProfileNotNull() throws Throwable {
		return EPP_MaterialConfigProfile.load(document.getContext(), value_Long(MaterialConfigProfileID));
	}


	/**
	 * 获取 添加允许自定义特征值 的值
	 * @return value
	 */
	public int getCharacteristic_IsAdd(Long oid) throws Throwable {
    // Getters and setters that take an oid address one detail row. The field is read or written on
    // the row with that OID, typically the oid of a row obtained from the detail accessors.
    return value_Int(Characteristic_IsAdd, oid);
	}
	/**
	 * 设置 添加允许自定义特征值 的值
	 * @param value
	 */
	public MM_BatchCode setCharacteristic_IsAdd(Long oid, int value) throws Throwable {
		setValue(Characteristic_IsAdd, oid, value);
		return this;
	}


	/**
	 * 获取 LD_POID 的值
	 * @return value
	 */
	public Long getLD_POID(Long oid) throws Throwable {
    return value_Long(LD_POID, oid);
	}
	/**
	 * 设置 LD_POID 的值
	 * @param value
	 */
	public MM_BatchCode setLD_POID(Long oid, Long value) throws Throwable {
		setValue(LD_POID, oid, value);
		return this;
	}




	/**
	 * 获取 文档版本 的值
	 * @return value
	 */
	public String getLD_DocumentVersion(Long oid) throws Throwable {
    return value_String(LD_DocumentVersion, oid);
	}
	/**
	 * 设置 文档版本 的值
	 * @param value
	 */
	public MM_BatchCode setLD_DocumentVersion(Long oid, String value) throws Throwable {
		setValue(LD_DocumentVersion, oid, value);
		return this;
	}


	/**
	 * 获取 批次特征的OID 的值
	 * @return value
	 */
	public Long getCharacteristic_OID(Long oid) throws Throwable {
    return value_Long(Characteristic_OID, oid);
	}
	/**
	 * 设置 批次特征的OID 的值
	 * @param value
	 */
	public MM_BatchCode setCharacteristic_OID(Long oid, Long value) throws Throwable {
		setValue(Characteristic_OID, oid, value);
		return this;
	}


	/**
	 * 获取 注释 的值
	 * @return value
	 */
	public String getLD_Notes(Long oid) throws Throwable {
    return value_String(LD_Notes, oid);
	}
	/**
	 * 设置 注释 的值
	 * @param value
	 */
	public MM_BatchCode setLD_Notes(Long oid, String value) throws Throwable {
		setValue(LD_Notes, oid, value);
		return this;
	}


	/**
	 * 获取 可管理对象代码 的值
	 * @return value
	 */
	public String getLD_ObjectCode(Long oid) throws Throwable {
    return value_String(LD_ObjectCode, oid);
	}
	/**
	 * 设置 可管理对象代码 的值
	 * @param value
	 */
	public MM_BatchCode setLD_ObjectCode(Long oid, String value) throws Throwable {
		setValue(LD_ObjectCode, oid, value);
		return this;
	}


	/**
	 * 获取 限定值 的值
	 * @return value
	 */
	public String getCharacteristic_LimitValues(Long oid) throws Throwable {
    return value_String(Characteristic_LimitValues, oid);
	}
	/**
	 * 设置 限定值 的值
	 * @param value
	 */
	public MM_BatchCode setCharacteristic_LimitValues(Long oid, String value) throws Throwable {
		setValue(Characteristic_LimitValues, oid, value);
		return this;
	}


	/**
	 * 获取 文档编号（与版本号一起）唯一标识文档 的值
	 * @return value
	 */
	public String getLD_VoucherDocumentNumber(Long oid) throws Throwable {
    return value_String(LD_VoucherDocumentNumber, oid);
	}
	/**
	 * 设置 文档编号（与版本号一起）唯一标识文档 的值
	 * @param value
	 */
	public MM_BatchCode setLD_VoucherDocumentNumber(Long oid, String value) throws Throwable {
		setValue(LD_VoucherDocumentNumber, oid, value);
		return this;
	}


	/**
	 * 获取 SOID关联ItemKey字段OID 的值
	 * @return value
	 */
	public Long getLD_VoucherID(Long oid) throws Throwable {
    return value_Long(LD_VoucherID, oid);
	}
	/**
	 * 设置 SOID关联ItemKey字段OID 的值
	 * @param value
	 */
	public MM_BatchCode setLD_VoucherID(Long oid, Long value) throws Throwable {
		setValue(LD_VoucherID, oid, value);
		return this;
	}


	/**
	 * 获取 文档符 的值
	 * @return value
	 */
	public Long getLD_DocumentTypeID(Long oid) throws Throwable {
    return value_Long(LD_DocumentTypeID, oid);
	}
	/**
	 * 设置 文档符 的值
	 * @param value
	 */
	public MM_BatchCode setLD_DocumentTypeID(Long oid, Long value) throws Throwable {
		setValue(LD_DocumentTypeID, oid, value);
		return this;
	}
	
	/**
	 * Per-row version of the check for 0: the document type ID on row oid decides between
	 * EDMS_DocumentType.getInstance() and a load.
	 */
	public EDMS_DocumentType getLD_DocumentType(Long oid) throws Throwable {
		if(value_Long(LD_DocumentTypeID, oid).longValue() == 0L) {
			return EDMS_DocumentType.getInstance();
		}else{
			return EDMS_DocumentType.load(document.getContext(), value_Long(LD_DocumentTypeID, oid));
		}
	}
	
	/**
	 * Loads the row's document type without checking for 0.
	 */
	public EDMS_DocumentType getLD_DocumentTypeNotNull(Long oid) throws Throwable {
		return EDMS_DocumentType.load(document.getContext(), value_Long(LD_DocumentTypeID, oid));
	}


	/**
	 * 获取 是否选择行 的值
	 * @return value
	 */
	public int getCharacteristic_IsSelect(Long oid) throws Throwable {
    return value_Int(Characteristic_IsSelect, oid);
	}
	/**
	 * 设置 是否选择行 的值
	 * @param value
	 */
	public MM_BatchCode setCharacteristic_IsSelect(Long oid, int value) throws Throwable {
		setValue(Characteristic_IsSelect, oid, value);
		return this;
	}


	/**
	 * 获取 文档部分 的值
	 * @return value
	 */
	public String getLD_DocumentPart(Long oid) throws Throwable {
    return value_String(LD_DocumentPart, oid);
	}
	/**
	 * 设置 文档部分 的值
	 * @param value
	 */
	public MM_BatchCode setLD_DocumentPart(Long oid, String value) throws Throwable {
		setValue(LD_DocumentPart, oid, value);
		return this;
	}


	/**
	 * 获取 特征POID 的值
	 * @return value
	 */
	public Long getCharacteristic_POID(Long oid) throws Throwable {
    return value_Long(Characteristic_POID, oid);
	}
	/**
	 * 设置 特征POID 的值
	 * @param value
	 */
	public MM_BatchCode setCharacteristic_POID(Long oid, Long value) throws Throwable {
		setValue(Characteristic_POID, oid, value);
		return this;
	}


	/**
	 * 获取 SOID 的值
	 * 单据的Item Code
	 * @return value
	 */
	public Long getLD_SOID(Long oid) throws Throwable {
    // LD_SOID is read from the detail row given by oid, independent of the header SOID.
    return value_Long(LD_SOID, oid);
	}
	/**
	 * 设置 SOID 的值
	 * 单据的Item Code
	 * @param value
	 */
	public MM_BatchCode setLD_SOID(Long oid, Long value) throws Throwable {
		setValue(LD_SOID, oid, value);
		return this;
	}


	/**
	 * 获取 特征 的值
	 * @return value
	 */
	public Long getCharacteristic_CharacteristicID(Long oid) throws Throwable {
    return value_Long(Characteristic_CharacteristicID, oid);
	}
	/**
	 * 设置 特征 的值
	 * @param value
	 */
	public MM_BatchCode setCharacteristic_CharacteristicID(Long oid, Long value) throws Throwable {
		setValue(Characteristic_CharacteristicID, oid, value);
		return this;
	}
	
	/**
	 * Row-level resolve: an ID of 0 on row oid gives EMM_Characteristic.getInstance(); otherwise
	 * the characteristic is loaded.
	 */
	public EMM_Characteristic getCharacteristic_Characteristic(Long oid) throws Throwable {
		if(value_Long(Characteristic_CharacteristicID, oid).longValue() == 0L) {
			return EMM_Characteristic.getInstance();
		}else{
			return EMM_Characteristic.load(document.getContext(), value_Long(Characteristic_CharacteristicID, oid));
		}
	}
	
	public EMM_Characteristic getCharacteristic_CharacteristicNotNull(Long oid) throws Throwable {
		return EMM_Characteristic.load(document.getContext(), value_Long(Characteristic_CharacteristicID, oid));
	}


	/**
	 * 获取 工厂 的值
	 * @return value
	 */
	public Long getDtl_PlantID(Long oid) throws Throwable {
    return value_Long(Dtl_PlantID, oid);
	}
	/**
	 * 设置 工厂 的值
	 * @param value
	 */
	public MM_BatchCode setDtl_PlantID(Long oid, Long value) throws Throwable {
		setValue(Dtl_PlantID, oid, value);
		return this;
	}
	
	/**
	 * Resolves the plant of one detail row; an ID of 0 gives BK_Plant.getInstance().
	 */
	public BK_Plant getDtl_Plant(Long oid) throws Throwable {
		if(value_Long(Dtl_PlantID, oid).longValue() == 0L) {
			return BK_Plant.getInstance();
		}else{
			return BK_Plant.load(document.getContext(), value_Long(Dtl_PlantID, oid));
		}
	}
	
	public BK_Plant getDtl_PlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(Dtl_PlantID, oid));
	}


	/**
	 * 获取 分类类型 的值
	 * @return value
	 */
	public Long getCharacteristic_CategoryTypeID(Long oid) throws Throwable {
    return value_Long(Characteristic_CategoryTypeID, oid);
	}
	/**
	 * 设置 分类类型 的值
	 * @param value
	 */
	public MM_BatchCode setCharacteristic_CategoryTypeID(Long oid, Long value) throws Throwable {
		setValue(Characteristic_CategoryTypeID, oid, value);
		return this;
	}
	
	/**
	 * Category type of one detail row; an ID of 0 gives EMM_CategoryType.getInstance().
	 */
	public EMM_CategoryType getCharacteristic_CategoryType(Long oid) throws Throwable {
		if(value_Long(Characteristic_CategoryTypeID, oid).longValue() == 0L) {
			return EMM_CategoryType.getInstance();
		}else{
			return EMM_CategoryType.load(document.getContext(), value_Long(Characteristic_CategoryTypeID, oid));
		}
	}
	
	public EMM_CategoryType getCharacteristic_CategoryTypeNotNull(Long oid) throws Throwable {
		return EMM_CategoryType.load(document.getContext(), value_Long(Characteristic_CategoryTypeID, oid));
	}


	/**
	 * 获取 是否选择行 的值
	 * @return value
	 */
	public int getLD_IsSelect(Long oid) throws Throwable {
    // LD_IsSelect, Characteristic_IsSelect and IsSelect are separate keys, each read on the row
    // given by oid.
    return value_Int(LD_IsSelect, oid);
	}
	/**
	 * 设置 是否选择行 的值
	 * @param value
	 */
	public MM_BatchCode setLD_IsSelect(Long oid, int value) throws Throwable {
		setValue(LD_IsSelect, oid, value);
		return this;
	}


	/**
	 * 获取 是否选择 的值
	 * @return value
	 */
	public int getIsSelect(Long oid) throws Throwable {
    return value_Int(IsSelect, oid);
	}
	/**
	 * 设置 是否选择 的值
	 * @param value
	 */
	public MM_BatchCode setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}


	/**
	 * 获取 是否显示 的值
	 * @return value
	 */
	public int getIsShow(Long oid) throws Throwable {
    return value_Int(IsShow, oid);
	}
	/**
	 * 设置 是否显示 的值
	 * @param value
	 */
	public MM_BatchCode setIsShow(Long oid, int value) throws Throwable {
		setValue(IsShow, oid, value);
		return this;
	}


	/**
	 * 获取 单元格输入格式说明 的值
	 * @return value
	 */
	public String getCharacteristic_ConvertCellType_Help(Long oid) throws Throwable {
    return value_String(Characteristic_ConvertCellType_Help, oid);
	}
	/**
	 * 设置 单元格输入格式说明 的值
	 * @param value
	 */
	public MM_BatchCode setCharacteristic_ConvertCellType_Help(Long oid, String value) throws Throwable {
		setValue(Characteristic_ConvertCellType_Help, oid, value);
		return this;
	}


	/**
	 * 获取 需要转化的特征值 的值
	 * @return value
	 */
	public String getCharacteristic_InputCharacteristicValue(Long oid) throws Throwable {
    return value_String(Characteristic_InputCharacteristicValue, oid);
	}
	/**
	 * 设置 需要转化的特征值 的值
	 * @param value
	 */
	public MM_BatchCode setCharacteristic_InputCharacteristicValue(Long oid, String value) throws Throwable {
		setValue(Characteristic_InputCharacteristicValue, oid, value);
		return this;
	}


	/**
	 * 获取 引用对象界面 的值
	 * 引用对象界面
	 * @return value
	 */
	public String getReferenceFormKey(Long oid) throws Throwable {
    return value_String(ReferenceFormKey, oid);
	}
	/**
	 * 设置 引用对象界面 的值
	 * 引用对象界面
	 * @param value
	 */
	public MM_BatchCode setReferenceFormKey(Long oid, String value) throws Throwable {
		setValue(ReferenceFormKey, oid, value);
		return this;
	}




	/**
	 * 获取 表单标识 的值
	 * 关联文档的表单Key
	 * @return value
	 */
	public String getLD_FormKey(Long oid) throws Throwable {
    return value_String(LD_FormKey, oid);
	}
	/**
	 * 设置 表单标识 的值
	 * 关联文档的表单Key
	 * @param value
	 */
	public MM_BatchCode setLD_FormKey(Long oid, String value) throws Throwable {
		setValue(LD_FormKey, oid, value);
		return this;
	}


	/**
	 * 获取 类 的值
	 * @return value
	 */
	public Long getCharacteristic_ClassificationID(Long oid) throws Throwable {
    return value_Long(Characteristic_ClassificationID, oid);
	}
	/**
	 * 设置 类 的值
	 * @param value
	 */
	public MM_BatchCode setCharacteristic_ClassificationID(Long oid, Long value) throws Throwable {
		setValue(Characteristic_ClassificationID, oid, value);
		return this;
	}
	
	/**
	 * Classification of one characteristic row; an ID of 0 gives EMM_Classification.getInstance().
	 */
	public EMM_Classification getCharacteristic_Classification(Long oid) throws Throwable {
		if(value_Long(Characteristic_ClassificationID, oid).longValue() == 0L) {
			return EMM_Classification.getInstance();
		}else{
			return EMM_Classification.load(document.getContext(), value_Long(Characteristic_ClassificationID, oid));
		}
	}
	
	public EMM_Classification getCharacteristic_ClassificationNotNull(Long oid) throws Throwable {
		return EMM_Classification.load(document.getContext(), value_Long(Characteristic_ClassificationID, oid));
	}


	/**
	 * 获取 实体SOID 的值
	 * @return value
	 */
	public Long getCharacteristic_SOID(Long oid) throws Throwable {
    return value_Long(Characteristic_SOID, oid);
	}
	/**
	 * 设置 实体SOID 的值
	 * @param value
	 */
	public MM_BatchCode setCharacteristic_SOID(Long oid, Long value) throws Throwable {
		setValue(Characteristic_SOID, oid, value);
		return this;
	}




	/**
	 * 获取 表格标题 的值
	 * 标题
	 * @return value
	 */
	public String getLD_TableKey(Long oid) throws Throwable {
    return value_String(LD_TableKey, oid);
	}
	/**
	 * 设置 表格标题 的值
	 * 标题
	 * @param value
	 */
	public MM_BatchCode setLD_TableKey(Long oid, String value) throws Throwable {
		setValue(LD_TableKey, oid, value);
		return this;
	}


	/**
	 * 获取 特征值文本内容 的值
	 * @return value
	 */
	public String getCharacteristic_CharacteristicValue(Long oid) throws Throwable {
    // Text value of one characteristic row, kept under a different key from
    // Characteristic_InputCharacteristicValue.
    return value_String(Characteristic_CharacteristicValue, oid);
	}
	/**
	 * 设置 特征值文本内容 的值
	 * @param value
	 */
	public MM_BatchCode setCharacteristic_CharacteristicValue(Long oid, String value) throws Throwable {
		setValue(Characteristic_CharacteristicValue, oid, value);
		return this;
	}


	/**
	 * Generic access by table class. It returns the live internal lists, not copies, and does not
	 * call deleteALLTmp. So rows staged for deletion still appear, and changes to the returned
	 * list change the entity. The header comes back as a one-element list whose element is null
	 * when the header table has no row. Any other class throws a RuntimeException with no message.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {	
		// Classes are matched with ==, so a subclass of a table class falls through to the
		// exception.
		if (tableEntityClass == EMM_BatchcodeBaseData.class) {
			this.initEMM_BatchcodeBaseData();
			List<T> result = new ArrayList<T>(1);
			result.add((T) emm_batchcodeBaseData);
			return result;
		}
		if (tableEntityClass == EMM_BatchPlantData.class) {
			this.initEMM_BatchPlantDatas();
			return (List<T>) this.emm_batchPlantDatas;
		}
		if (tableEntityClass == EMM_BillCharacteristic.class) {
			this.initEMM_BillCharacteristics();
			return (List<T>) this.emm_billCharacteristics;
		}
		if (tableEntityClass == EDMS_DocumentVoucherLink.class) {
			this.initEDMS_DocumentVoucherLinks();
			return (List<T>) this.edms_documentVoucherLinks;
		}
		throw new RuntimeException();
	}

	/**
	 * Creates a detail row for the given class through the matching new* method. The header class
	 * and unknown classes both throw a RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_BatchcodeBaseData.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EMM_BatchPlantData.class) {
			return (T) newEMM_BatchPlantData();
		}
		if (tableEntityClass == EMM_BillCharacteristic.class) {
			return (T) newEMM_BillCharacteristic();
		}
		if (tableEntityClass == EDMS_DocumentVoucherLink.class) {
			return (T) newEDMS_DocumentVoucherLink();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Deletes through the matching delete* method. Types are matched with instanceof, so
	 * subclasses are accepted; the header and unknown types throw a RuntimeException.
	 */
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {	
		if (tableEntity instanceof EMM_BatchcodeBaseData) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EMM_BatchPlantData) {
			deleteEMM_BatchPlantData((EMM_BatchPlantData) tableEntity);
			return;
		}
		if (tableEntity instanceof EMM_BillCharacteristic) {
			deleteEMM_BillCharacteristic((EMM_BillCharacteristic) tableEntity);
			return;
		}
		if (tableEntity instanceof EDMS_DocumentVoucherLink) {
			deleteEDMS_DocumentVoucherLink((EDMS_DocumentVoucherLink) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the four table classes, header first and then the three detail tables, in the same
	 * order that tableEntities checks them.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(4);
		result.add((Class<T>) EMM_BatchcodeBaseData.class);
		result.add((Class<T>) EMM_BatchPlantData.class);
		result.add((Class<T>) EMM_BillCharacteristic.class);
		result.add((Class<T>) EDMS_DocumentVoucherLink.class);
		return result;
	}

	/**
	 * Prints only what is already loaded: fields never initialised show "Null". No table is read,
	 * so calling it does not trigger a load.
	 */
	@Override
	public String toString() {
		return new StringBuilder()
			.append("MM_BatchCode:")
			.append(this.emm_batchcodeBaseData == null ? "Null" : this.emm_batchcodeBaseData.toString())
			.append(", ")
			.append(this.emm_batchPlantDatas == null ? "Null" : this.emm_batchPlantDatas.toString())
			.append(", ")
			.append(this.emm_billCharacteristics == null ? "Null" : this.emm_billCharacteristics.toString())
			.append(", ")
			.append(this.edms_documentVoucherLinks == null ? "Null" : this.edms_documentVoucherLinks.toString())
			.toString();
	}

	/**
	 * Returns a new MM_BatchCode_Loader for the given context; each call creates its own loader.
	 */
	public static MM_BatchCode_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_BatchCode_Loader(context);
	}

	/**
	 * Builds a loader for the context and loads the entity with the given primary value.
	 */
	public static MM_BatchCode load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new MM_BatchCode_Loader(context).load(primaryValue);
	}
}
