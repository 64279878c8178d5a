/*
 * Wraps a rich document whose form source key is MM_QualityReceipt as a typed bill entity with one
 * head row (EMM_QualityReceiptHead) and a list of detail rows (EMM_QualityReceiptDtl). Head and
 * details are built lazily from the document's data tables on first access. Detail rows are also
 * indexed by OID in a map, so single-row lookups skip a list scan. A deletion removes the document
 * row at once but only queues the entity; the queue is flushed from the cached detail list on the
 * next detail access. Field accessors take a detail OID or none and delegate to the inherited
 * value_ and setValue methods; ID fields also resolve to the referenced entity.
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
 * The bill entity for the MM_QualityReceipt form. It keeps the head and detail caches below in
 * step with the underlying RichDocument held in the inherited document field.
 */
public class MM_QualityReceipt extends AbstractBillEntity {

	/**
	 * The form key. parseDocument checks the document's source key against it, metaForm uses it
	 * for the form lookup, and toString prints it as a prefix.
	 */
	public static final String MM_QualityReceipt = "MM_QualityReceipt";

	/**
	 * Operation keys for the form's toolbar actions. Nothing else in this class uses them; they
	 * are string constants only.
	 */
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys handed to value_ and setValue by the accessors below. Accessors with an extra
	 * Long oid parameter address that field on the detail row with that OID.
	 */
	public static final String Reason4MovementID = "Reason4MovementID";
	public static final String VERID = "VERID";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String MaterialDocumentOID = "MaterialDocumentOID";
	public static final String SerarchOIDItem = "SerarchOIDItem";
	public static final String Creator = "Creator";
	public static final String QualityManageType = "QualityManageType";
	public static final String Requester = "Requester";
	public static final String MSEGSOID = "MSEGSOID";
	public static final String SubParentOID = "SubParentOID";
	public static final String Tree = "Tree";
	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
	public static final String QualityManageDtlOID = "QualityManageDtlOID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String IsDeliveryCompleted = "IsDeliveryCompleted";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String SpecialIdentity = "SpecialIdentity";
	public static final String PurchaseOrderQuantity = "PurchaseOrderQuantity";
	public static final String MoveTypeID = "MoveTypeID";
	public static final String SequenceValue = "SequenceValue";
	public static final String SrcPurchaseOrderDtlOID = "SrcPurchaseOrderDtlOID";
	public static final String BaseUnitDenominator = "BaseUnitDenominator";
	public static final String BatchCode = "BatchCode";
	public static final String SrcPurchaseOrderSOID = "SrcPurchaseOrderSOID";
	public static final String ClientID = "ClientID";
	public static final String ShortText = "ShortText";
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	public static final String Choose_Btn = "Choose_Btn";
	public static final String ModifyTime = "ModifyTime";
	public static final String MaterialID = "MaterialID";
	public static final String SrcDocumentNumber = "SrcDocumentNumber";
	public static final String Direction = "Direction";
	public static final String Reason = "Reason";
	public static final String BaseUnitNumerator = "BaseUnitNumerator";
	public static final String SOID = "SOID";
	public static final String ReceivedQuantity = "ReceivedQuantity";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String StockType = "StockType";
	public static final String ResetPattern = "ResetPattern";
	public static final String PriceUnitID = "PriceUnitID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String IsSelect = "IsSelect";
	public static final String QualityManageDocNo = "QualityManageDocNo";
	public static final String CreateTime = "CreateTime";
	public static final String VendorID = "VendorID";
	public static final String Quantity = "Quantity";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String PurchaseOrderUnitID = "PurchaseOrderUnitID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String SrcSubPODtlOID = "SrcSubPODtlOID";
	public static final String SrcOID = "SrcOID";
	public static final String MapKey = "MapKey";
	public static final String UnitID = "UnitID";
	public static final String SrcPurchaseOrderDocNo = "SrcPurchaseOrderDocNo";
	public static final String QualityManageSOID = "QualityManageSOID";
	public static final String PostingDate = "PostingDate";
	public static final String QualityManageItemNo = "QualityManageItemNo";
	public static final String DynIdentityID = "DynIdentityID";
	public static final String SrcSOID = "SrcSOID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";


	/**
	 * Cached head entity. It stays null until initEMM_QualityReceiptHead finds a first row in the
	 * head table, or until parseRowSet sets it from a result-set row.
	 */
	private EMM_QualityReceiptHead emm_qualityReceiptHead;
	/**
	 * Cached detail entities. Depending on which path filled it, this is the list from
	 * getTableEntities, a plain ArrayList, or a DelayTableEntities built by parseRowSet.
	 */
	private List<EMM_QualityReceiptDtl> emm_qualityReceiptDtls;
	/**
	 * Details passed to deleteEMM_QualityReceiptDtl that are still in emm_qualityReceiptDtls.
	 * deleteALLTmp removes them on the next detail access and then resets this field to null.
	 */
	private List<EMM_QualityReceiptDtl> emm_qualityReceiptDtl_tmp;
	/**
	 * Detail entities keyed by OID, used by emm_qualityReceiptDtl(Long) to avoid fetching a row
	 * twice. deleteEMM_QualityReceiptDtl removes entries from it immediately.
	 */
	private Map<Long, EMM_QualityReceiptDtl> emm_qualityReceiptDtlMap;
	/**
	 * True only after initEMM_QualityReceiptDtls has loaded the full detail list. It then skips
	 * reloading, and emm_qualityReceiptDtl(Long) stops appending fetched rows to the list.
	 */
	private boolean emm_qualityReceiptDtl_init;
	/**
	 * The bill OID an entity was grouped under in parseRowSet. It is only set on that path and is
	 * used to match later rows with the same OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Instances come only from parseDocument, which attaches the document, or from parseRowSet,
	 * which fills the caches directly.
	 */
	protected MM_QualityReceipt() {
		super();
	}

	/**
	 * Builds the head entity from row 0 of the head table the first time it is needed. If the
	 * table has no first row, the field stays null, and every later call repeats the lookup.
	 */
	private void initEMM_QualityReceiptHead() throws Throwable {
		if (this.emm_qualityReceiptHead != null) {
			return;
		}
		DataTable dataTable = (DataTable) this.document.get_impl("EMM_QualityReceiptHead");
		// first() moves to the first row and reports whether one exists, so an empty head table
		// leaves the head null instead of reading a missing OID.
		if (dataTable.first()) {
			emm_qualityReceiptHead = new EMM_QualityReceiptHead(this.document.getContext(), this, dataTable, dataTable.getLong("OID"), 0, "EMM_QualityReceiptHead");
		}
	}

	/**
	 * Loads every detail row from the document once; later calls return at once because of the
	 * init flag.
	 */
	public void initEMM_QualityReceiptDtls() throws Throwable {
		if (this.emm_qualityReceiptDtl_init) {
			return;
		}
		// A fresh map goes to getTableEntities together with the list request. This replaces any
		// list or map built earlier by single-row lookups or by newEMM_QualityReceiptDtl.
		this.emm_qualityReceiptDtlMap = new HashMap<Long, EMM_QualityReceiptDtl>();
		this.emm_qualityReceiptDtls = EMM_QualityReceiptDtl.getTableEntities(this.document.getContext(), this, "EMM_QualityReceiptDtl", EMM_QualityReceiptDtl.class, emm_qualityReceiptDtlMap);
		this.emm_qualityReceiptDtl_init = true;
	}

	/**
	 * Convenience entry point that takes the document from the context and delegates to
	 * parseDocument.
	 */
	public static MM_QualityReceipt parseEntity(RichDocumentContext context) throws Throwable {
		MM_QualityReceipt entity = com.vellelia.erp.billentity.MM_QualityReceipt.parseDocument(context.getRichDocument());
		return entity;
	}
	
	/**
	 * Wraps a document without loading any table. It throws a RuntimeException when the form's
	 * source key is not MM_QualityReceipt, so an entity never wraps another form's data.
	 */
	public static MM_QualityReceipt parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = (MetaForm) document.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(MM_QualityReceipt)) {
			throw new RuntimeException("数据对象不是质量管理收货(MM_QualityReceipt)的数据对象,无法生成质量管理收货(MM_QualityReceipt)实体.");
		}
		MM_QualityReceipt entity = new MM_QualityReceipt();
		entity.document = document;
		return entity;
	}

	/**
	 * Builds entities from one flat result set in which each row carries a bill OID plus optional
	 * head and detail columns. A null set returns null and an empty set returns an empty list. For
	 * rows with OIDs 5, 5, 7 and a detail column present, it returns two entities: entity 5 with
	 * two detail objects and entity 7 with one.
	 */
	public static List<MM_QualityReceipt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}	
		int size = rst.size();
		List<MM_QualityReceipt> entities = new ArrayList<MM_QualityReceipt>(size);
		// Each row is matched against the entities built so far by a linear scan. The cost grows
		// with the number of rows times the number of distinct OIDs.
		for (int i=0;i<size;i++) {
			Long oid = rst.getLong(i, "OID");
			MM_QualityReceipt entity = null;
			for (MM_QualityReceipt e : entities) {
				if (e.idForParseRowSet.equals(oid)) {
					entity = e;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_QualityReceipt();
				entity.idForParseRowSet = oid;
				entities.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Checks whether the result set has a head column, using the metadata method name as
			// it stands. Every matching row overwrites the head, so the last row for an OID wins.
			if (metaData.constains("EMM_QualityReceiptHead" + "_" + "ID")) {
				entity.emm_qualityReceiptHead = new EMM_QualityReceiptHead(context, rst, oid, i);
			}
			if (metaData.constains("EMM_QualityReceiptDtl" + "_" + "ID")) {
				// The detail list and map are created together on the first detail column seen for
				// this entity, so both are either null or present.
				if (entity.emm_qualityReceiptDtls == null) {
					entity.emm_qualityReceiptDtls = new DelayTableEntities();
					entity.emm_qualityReceiptDtlMap = new HashMap<Long, EMM_QualityReceiptDtl>();
				}
				EMM_QualityReceiptDtl emm_qualityReceiptDtl = new EMM_QualityReceiptDtl(context, rst, oid, i);
				entity.emm_qualityReceiptDtls.add(emm_qualityReceiptDtl);
				// The map key is the row's OID column, not a detail OID. For several rows under
				// one bill OID, the map keeps only the detail from the last row, while the list
				// keeps all of them.
				entity.emm_qualityReceiptDtlMap.put(oid, emm_qualityReceiptDtl);
			}
		}
		return entities;
	}

	/**
	 * Flushes queued deletions from the cached detail list. removeAll matches by the detail
	 * class's equals. The flush happens only when the list exists and the queue is non-empty;
	 * otherwise the queue is left as it is.
	 */
	private void deleteALLTmp() {
		if (this.emm_qualityReceiptDtls != null && this.emm_qualityReceiptDtl_tmp != null && this.emm_qualityReceiptDtl_tmp.size() > 0) {
			this.emm_qualityReceiptDtls.removeAll(this.emm_qualityReceiptDtl_tmp);
			this.emm_qualityReceiptDtl_tmp.clear();
			this.emm_qualityReceiptDtl_tmp = null;
		}
	}

/**
 * Allowed numeric codes for QualityManageType, IsDeliveryCompleted and Direction. Direction takes
 * 1 or -1.
 */
public static final int QualityManageType_1 = 1;
public static final int QualityManageType_2 = 2;
public static final int QualityManageType_3 = 3;
public static final int IsDeliveryCompleted_1 = 1;
public static final int IsDeliveryCompleted_2 = 2;
public static final int IsDeliveryCompleted_3 = 3;
public static final int Direction_1 = 1;
public static final int Direction_Neg1 = -1;
	/**
	 * Form metadata shared by all instances and cached after the first lookup for the life of the
	 * class.
	 */
	private static MetaForm metaForm = null;
	
	/**
	 * Fetches the MM_QualityReceipt form from the context's meta factory on the first call and
	 * returns the cached form after that, whatever context is passed later.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_QualityReceipt);
		}
		return metaForm;
	} 
	
	/**
	 * Returns the lazily built head, which is null when the head table has no row.
	 */
	public EMM_QualityReceiptHead emm_qualityReceiptHead() throws Throwable {
		this.initEMM_QualityReceiptHead();
		return this.emm_qualityReceiptHead;
	}

	/**
	 * Flushes queued deletions, loads all details, then returns a copy. Adding to or removing from
	 * the result does not change this entity; use newEMM_QualityReceiptDtl or
	 * deleteEMM_QualityReceiptDtl instead.
	 */
	public List<EMM_QualityReceiptDtl> emm_qualityReceiptDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_QualityReceiptDtls();
		return new ArrayList<EMM_QualityReceiptDtl>(this.emm_qualityReceiptDtls);
	}

	/**
	 * Same flush and load as emm_qualityReceiptDtls(), but returns the count without copying.
	 */
	public int emm_qualityReceiptDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_QualityReceiptDtls();
		return this.emm_qualityReceiptDtls.size();
	}

	/**
	 * Finds one detail by OID. An OID of zero or less returns null, and a null OID fails when
	 * unboxed in the comparison. A loaded row is cached in the map, and in the list too while the
	 * full list has not been loaded.
	 */
	public EMM_QualityReceiptDtl emm_qualityReceiptDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// Once the full list is loaded, a map miss fetches the row and caches it in the map only.
		// A null result is cached as well, so the next call for that OID returns null from the
		// map.
		if (this.emm_qualityReceiptDtl_init) {
			if (this.emm_qualityReceiptDtlMap.containsKey(oid)) {
				return this.emm_qualityReceiptDtlMap.get(oid);
			}
			EMM_QualityReceiptDtl emm_qualityReceiptDtl = EMM_QualityReceiptDtl.getTableEntitie(document.getContext(), this, "EMM_QualityReceiptDtl", oid);
			this.emm_qualityReceiptDtlMap.put(oid, emm_qualityReceiptDtl);
			return emm_qualityReceiptDtl;
		}

		// Before a full load, the first single lookup creates an empty list and map. Rows fetched
		// here are added to both, so the list holds only rows requested so far.
		if (this.emm_qualityReceiptDtls == null) {
			this.emm_qualityReceiptDtls = new ArrayList<EMM_QualityReceiptDtl>();
			this.emm_qualityReceiptDtlMap = new HashMap<Long, EMM_QualityReceiptDtl>();
		}
		else if (this.emm_qualityReceiptDtlMap.containsKey(oid)) {
			return emm_qualityReceiptDtlMap.get(oid);
		}

		EMM_QualityReceiptDtl emm_qualityReceiptDtl_temp = EMM_QualityReceiptDtl.getTableEntitie(document.getContext(), this, "EMM_QualityReceiptDtl", oid);
		// A missing row is not cached on this path, so a repeated call for the same OID fetches it
		// again.
		if (emm_qualityReceiptDtl_temp == null) {
			return null;
		}
		this.emm_qualityReceiptDtls.add(emm_qualityReceiptDtl_temp);
		this.emm_qualityReceiptDtlMap.put(oid, emm_qualityReceiptDtl_temp);
		return emm_qualityReceiptDtl_temp;
	}

	/**
	 * Returns the details whose column matches value. The key is mapped to a column name through
	 * the detail class's key2ColumnNames, and the filter runs over a fresh copy from
	 * emm_qualityReceiptDtls().
	 */
	public List<EMM_QualityReceiptDtl> emm_qualityReceiptDtls(String Key, Object value) throws Throwable {
		String columnName = EMM_QualityReceiptDtl.key2ColumnNames.get(Key);
		return EntityUtil.filter(emm_qualityReceiptDtls(), columnName, value);
	}

	/**
	 * Appends a row to the document's detail table and wraps it. The OID is read from the new row,
	 * so it is whatever appendDetail assigned. The runValueChanged flag is passed through to
	 * appendDetail.
	 */
	public EMM_QualityReceiptDtl newEMM_QualityReceiptDtl() throws Throwable {
		// Queued deletions are flushed first, so they cannot be mixed up with the list the new row
		// is added to.
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EMM_QualityReceiptDtl", this.runValueChanged);
		DataTable dataTable = (DataTable) this.document.get_impl("EMM_QualityReceiptDtl");
		Long oid = dataTable.getLong(rowIndex, "OID");
		EMM_QualityReceiptDtl emm_qualityReceiptDtl_temp = new EMM_QualityReceiptDtl(this.document.getContext(), this, dataTable, oid, rowIndex, "EMM_QualityReceiptDtl");
		// If the full list was never loaded, the cache is reset to hold only the new row. Rows
		// cached earlier by single lookups are dropped and will come back on the next
		// initEMM_QualityReceiptDtls. That call also replaces this list.
		if (!this.emm_qualityReceiptDtl_init) {
			this.emm_qualityReceiptDtls = new ArrayList<EMM_QualityReceiptDtl>();
			this.emm_qualityReceiptDtlMap = new HashMap<Long, EMM_QualityReceiptDtl>();
		}
		this.emm_qualityReceiptDtls.add(emm_qualityReceiptDtl_temp);
		this.emm_qualityReceiptDtlMap.put(oid, emm_qualityReceiptDtl_temp);
		return emm_qualityReceiptDtl_temp;
	}

	/**
	 * Deletes a detail row from the document immediately and drops it from the OID map. Removal
	 * from the cached list waits for the next detail accessor's deleteALLTmp, so tableEntities can
	 * still show it until then.
	 */
	public void deleteEMM_QualityReceiptDtl(EMM_QualityReceiptDtl emm_qualityReceiptDtl) throws Throwable {
		if (this.emm_qualityReceiptDtl_tmp == null) {
			this.emm_qualityReceiptDtl_tmp = new ArrayList<EMM_QualityReceiptDtl>();
		}
		this.emm_qualityReceiptDtl_tmp.add(emm_qualityReceiptDtl);
		// When the list is an EntityArrayList, initAll is called on it before the row leaves the
		// document.
		if (this.emm_qualityReceiptDtls instanceof EntityArrayList) {
			((EntityArrayList)this.emm_qualityReceiptDtls).initAll();
		}
		if (this.emm_qualityReceiptDtlMap != null) {
			this.emm_qualityReceiptDtlMap.remove(emm_qualityReceiptDtl.oid);
		}
		// The document row is found by the entity's oid field, so the entity must belong to this
		// document.
		this.document.deleteDetail("EMM_QualityReceiptDtl", emm_qualityReceiptDtl.oid);
	}

	/**
	 * Accessors without an OID read or write a field of the bill itself rather than of a detail
	 * row. Setters return this so calls can be chained.
	 */
	public String getChoose_Btn() throws Throwable {
		return value_String(Choose_Btn);		
	}
	public MM_QualityReceipt setChoose_Btn(String value) throws Throwable {
		setValue(Choose_Btn, value);
		return this;
	}

	/**
	 * ModifyTime, Creator, Modifier and CreateTime have getters only; no setter is defined for
	 * them here.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);		
	}
	public String getSerarchOIDItem() throws Throwable {
		return value_String(SerarchOIDItem);		
	}
	public MM_QualityReceipt setSerarchOIDItem(String value) throws Throwable {
		setValue(SerarchOIDItem, value);
		return this;
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);		
	}
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);		
	}
	public MM_QualityReceipt setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);		
	}
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);		
	}
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);		
	}
	public MM_QualityReceipt setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	/**
	 * SequenceValue is read and written as an int through value_Int and setValue.
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);		
	}
	public MM_QualityReceipt setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, value);
		return this;
	}

	/**
	 * PostingDate and DocumentDate are stored as Long values, not Timestamps.
	 */
	public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);		
	}
	public MM_QualityReceipt setPostingDate(Long value) throws Throwable {
		setValue(PostingDate, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);		
	}
	public MM_QualityReceipt setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * An ID of 0 yields the shared instance from BK_Client.getInstance() instead of a database
	 * load. Any other ID is loaded through the document's context, so 0 never reaches load.
	 */
	public BK_Client getClient() throws Throwable {
		return value_Long(ClientID).longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	/**
	 * Loads by ID even when the ID is 0, unlike getClient, which substitutes getInstance() for 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(),value_Long(ClientID));
	}
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);		
	}
	public MM_QualityReceipt setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}

	/**
	 * From here, every accessor takes the OID of a detail row and reads or writes that row's
	 * field. Setting a value on an OID that has no row is left to the inherited setValue.
	 */
	public Long getReason4MovementID(Long oid) throws Throwable {
		return value_Long(Reason4MovementID,oid);		
	}

	public MM_QualityReceipt setReason4MovementID(Long oid, Long value) throws Throwable {
		setValue(Reason4MovementID, oid, value);
		return this;
	}

	/**
	 * Same pattern as getClient: Reason4MovementID 0 gives EMM_Reason4Movement.getInstance(), and
	 * any other value is loaded. The NotNull variant below always loads.
	 */
	public EMM_Reason4Movement getReason4Movement(Long oid) throws Throwable {
		return value_Long(Reason4MovementID,oid).longValue() == 0 ? EMM_Reason4Movement.getInstance() : EMM_Reason4Movement.load(document.getContext(), value_Long(Reason4MovementID,oid));
	}
	public EMM_Reason4Movement getReason4MovementNotNull(Long oid) throws Throwable {
		return EMM_Reason4Movement.load(document.getContext(),value_Long(Reason4MovementID,oid));
	}
	public Long getMaterialGroupID(Long oid) throws Throwable {
		return value_Long(MaterialGroupID,oid);		
	}

	public MM_QualityReceipt setMaterialGroupID(Long oid, Long value) throws Throwable {
		setValue(MaterialGroupID, oid, value);
		return this;
	}

	public BK_MaterialGroup getMaterialGroup(Long oid) throws Throwable {
		return value_Long(MaterialGroupID,oid).longValue() == 0 ? BK_MaterialGroup.getInstance() : BK_MaterialGroup.load(document.getContext(), value_Long(MaterialGroupID,oid));
	}
	public BK_MaterialGroup getMaterialGroupNotNull(Long oid) throws Throwable {
		return BK_MaterialGroup.load(document.getContext(),value_Long(MaterialGroupID,oid));
	}
	public Long getMaterialDocumentOID(Long oid) throws Throwable {
		return value_Long(MaterialDocumentOID,oid);		
	}

	public MM_QualityReceipt setMaterialDocumentOID(Long oid, Long value) throws Throwable {
		setValue(MaterialDocumentOID, oid, value);
		return this;
	}

	/**
	 * Holds one of the QualityManageType codes 1, 2 or 3 declared above, read as an int.
	 */
	public int getQualityManageType(Long oid) throws Throwable {
		return value_Int(QualityManageType,oid);		
	}

	public MM_QualityReceipt setQualityManageType(Long oid, int value) throws Throwable {
		setValue(QualityManageType, oid, value);
		return this;
	}

	public String getRequester(Long oid) throws Throwable {
		return value_String(Requester,oid);		
	}

	public MM_QualityReceipt setRequester(Long oid, String value) throws Throwable {
		setValue(Requester, oid, value);
		return this;
	}

	public Long getMSEGSOID(Long oid) throws Throwable {
		return value_Long(MSEGSOID,oid);		
	}

	public MM_QualityReceipt setMSEGSOID(Long oid, Long value) throws Throwable {
		setValue(MSEGSOID, oid, value);
		return this;
	}

	public Long getSubParentOID(Long oid) throws Throwable {
		return value_Long(SubParentOID,oid);		
	}

	public MM_QualityReceipt setSubParentOID(Long oid, Long value) throws Throwable {
		setValue(SubParentOID, oid, value);
		return this;
	}

	public String getTree(Long oid) throws Throwable {
		return value_String(Tree,oid);		
	}

	public MM_QualityReceipt setTree(Long oid, String value) throws Throwable {
		setValue(Tree, oid, value);
		return this;
	}

	public Long getAccountAssignmentCategoryID(Long oid) throws Throwable {
		return value_Long(AccountAssignmentCategoryID,oid);		
	}

	public MM_QualityReceipt setAccountAssignmentCategoryID(Long oid, Long value) throws Throwable {
		setValue(AccountAssignmentCategoryID, oid, value);
		return this;
	}

	public EGS_AccountAssignCategory getAccountAssignmentCategory(Long oid) throws Throwable {
		return value_Long(AccountAssignmentCategoryID,oid).longValue() == 0 ? EGS_AccountAssignCategory.getInstance() : EGS_AccountAssignCategory.load(document.getContext(), value_Long(AccountAssignmentCategoryID,oid));
	}
	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull(Long oid) throws Throwable {
		return EGS_AccountAssignCategory.load(document.getContext(),value_Long(AccountAssignmentCategoryID,oid));
	}
	public Long getQualityManageDtlOID(Long oid) throws Throwable {
		return value_Long(QualityManageDtlOID,oid);		
	}

	public MM_QualityReceipt setQualityManageDtlOID(Long oid, Long value) throws Throwable {
		setValue(QualityManageDtlOID, oid, value);
		return this;
	}

	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID,oid);		
	}

	public MM_QualityReceipt setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	/**
	 * Holds one of the IsDeliveryCompleted codes 1, 2 or 3 declared above.
	 */
	public int getIsDeliveryCompleted(Long oid) throws Throwable {
		return value_Int(IsDeliveryCompleted,oid);		
	}

	public MM_QualityReceipt setIsDeliveryCompleted(Long oid, int value) throws Throwable {
		setValue(IsDeliveryCompleted, oid, value);
		return this;
	}

	public String getSrcFormKey(Long oid) throws Throwable {
		return value_String(SrcFormKey,oid);		
	}

	public MM_QualityReceipt setSrcFormKey(Long oid, String value) throws Throwable {
		setValue(SrcFormKey, oid, value);
		return this;
	}

	public String getSpecialIdentity(Long oid) throws Throwable {
		return value_String(SpecialIdentity,oid);		
	}

	public MM_QualityReceipt setSpecialIdentity(Long oid, String value) throws Throwable {
		setValue(SpecialIdentity, oid, value);
		return this;
	}

	public BigDecimal getPurchaseOrderQuantity(Long oid) throws Throwable {
		return value_BigDecimal(PurchaseOrderQuantity,oid);		
	}

	public MM_QualityReceipt setPurchaseOrderQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(PurchaseOrderQuantity, oid, value);
		return this;
	}

	public Long getMoveTypeID(Long oid) throws Throwable {
		return value_Long(MoveTypeID,oid);		
	}

	public MM_QualityReceipt setMoveTypeID(Long oid, Long value) throws Throwable {
		setValue(MoveTypeID, oid, value);
		return this;
	}

	public EMM_MoveType getMoveType(Long oid) throws Throwable {
		return value_Long(MoveTypeID,oid).longValue() == 0 ? EMM_MoveType.getInstance() : EMM_MoveType.load(document.getContext(), value_Long(MoveTypeID,oid));
	}
	public EMM_MoveType getMoveTypeNotNull(Long oid) throws Throwable {
		return EMM_MoveType.load(document.getContext(),value_Long(MoveTypeID,oid));
	}
	public Long getSrcPurchaseOrderDtlOID(Long oid) throws Throwable {
		return value_Long(SrcPurchaseOrderDtlOID,oid);		
	}

	public MM_QualityReceipt setSrcPurchaseOrderDtlOID(Long oid, Long value) throws Throwable {
		setValue(SrcPurchaseOrderDtlOID, oid, value);
		return this;
	}

	/**
	 * BaseUnitDenominator and BaseUnitNumerator are separate int fields and are read back exactly
	 * as stored; no conversion is done here.
	 */
	public int getBaseUnitDenominator(Long oid) throws Throwable {
		return value_Int(BaseUnitDenominator,oid);		
	}

	public MM_QualityReceipt setBaseUnitDenominator(Long oid, int value) throws Throwable {
		setValue(BaseUnitDenominator, oid, value);
		return this;
	}

	public String getBatchCode(Long oid) throws Throwable {
		return value_String(BatchCode,oid);		
	}

	public MM_QualityReceipt setBatchCode(Long oid, String value) throws Throwable {
		setValue(BatchCode, oid, value);
		return this;
	}

	public Long getSrcPurchaseOrderSOID(Long oid) throws Throwable {
		return value_Long(SrcPurchaseOrderSOID,oid);		
	}

	public MM_QualityReceipt setSrcPurchaseOrderSOID(Long oid, Long value) throws Throwable {
		setValue(SrcPurchaseOrderSOID, oid, value);
		return this;
	}

	public String getShortText(Long oid) throws Throwable {
		return value_String(ShortText,oid);		
	}

	public MM_QualityReceipt setShortText(Long oid, String value) throws Throwable {
		setValue(ShortText, oid, value);
		return this;
	}

	public Long getGlobalValuationTypeID(Long oid) throws Throwable {
		return value_Long(GlobalValuationTypeID,oid);		
	}

	public MM_QualityReceipt setGlobalValuationTypeID(Long oid, Long value) throws Throwable {
		setValue(GlobalValuationTypeID, oid, value);
		return this;
	}

	public EMM_GlobalValuationType getGlobalValuationType(Long oid) throws Throwable {
		return value_Long(GlobalValuationTypeID,oid).longValue() == 0 ? EMM_GlobalValuationType.getInstance() : EMM_GlobalValuationType.load(document.getContext(), value_Long(GlobalValuationTypeID,oid));
	}
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull(Long oid) throws Throwable {
		return EMM_GlobalValuationType.load(document.getContext(),value_Long(GlobalValuationTypeID,oid));
	}
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID,oid);		
	}

	public MM_QualityReceipt setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}

	public BK_Material getMaterial(Long oid) throws Throwable {
		return value_Long(MaterialID,oid).longValue() == 0 ? BK_Material.getInstance() : BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
	}
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(),value_Long(MaterialID,oid));
	}
	public String getSrcDocumentNumber(Long oid) throws Throwable {
		return value_String(SrcDocumentNumber,oid);		
	}

	public MM_QualityReceipt setSrcDocumentNumber(Long oid, String value) throws Throwable {
		setValue(SrcDocumentNumber, oid, value);
		return this;
	}

	/**
	 * Direction holds 1 or -1 per the constants declared above.
	 */
	public int getDirection(Long oid) throws Throwable {
		return value_Int(Direction,oid);		
	}

	public MM_QualityReceipt setDirection(Long oid, int value) throws Throwable {
		setValue(Direction, oid, value);
		return this;
	}

	public String getReason(Long oid) throws Throwable {
		return value_String(Reason,oid);		
	}

	public MM_QualityReceipt setReason(Long oid, String value) throws Throwable {
		setValue(Reason, oid, value);
		return this;
	}

	public int getBaseUnitNumerator(Long oid) throws Throwable {
		return value_Int(BaseUnitNumerator,oid);		
	}

	public MM_QualityReceipt setBaseUnitNumerator(Long oid, int value) throws Throwable {
		setValue(BaseUnitNumerator, oid, value);
		return this;
	}

	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);		
	}

	public MM_QualityReceipt setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	public BigDecimal getReceivedQuantity(Long oid) throws Throwable {
		return value_BigDecimal(ReceivedQuantity,oid);		
	}

	public MM_QualityReceipt setReceivedQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(ReceivedQuantity, oid, value);
		return this;
	}

	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long(BaseUnitID,oid);		
	}

	public MM_QualityReceipt setBaseUnitID(Long oid, Long value) throws Throwable {
		setValue(BaseUnitID, oid, value);
		return this;
	}

	/**
	 * BaseUnitID, PriceUnitID, PurchaseOrderUnitID and UnitID all resolve to BK_Unit, each with
	 * the same rule that 0 gives the getInstance() placeholder.
	 */
	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		return value_Long(BaseUnitID,oid).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(document.getContext(), value_Long(BaseUnitID,oid));
	}
	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(),value_Long(BaseUnitID,oid));
	}
	public int getStockType(Long oid) throws Throwable {
		return value_Int(StockType,oid);		
	}

	public MM_QualityReceipt setStockType(Long oid, int value) throws Throwable {
		setValue(StockType, oid, value);
		return this;
	}

	public Long getPriceUnitID(Long oid) throws Throwable {
		return value_Long(PriceUnitID,oid);		
	}

	public MM_QualityReceipt setPriceUnitID(Long oid, Long value) throws Throwable {
		setValue(PriceUnitID, oid, value);
		return this;
	}

	public BK_Unit getPriceUnit(Long oid) throws Throwable {
		return value_Long(PriceUnitID,oid).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(document.getContext(), value_Long(PriceUnitID,oid));
	}
	public BK_Unit getPriceUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(),value_Long(PriceUnitID,oid));
	}
	public String getNotes(Long oid) throws Throwable {
		return value_String(Notes,oid);		
	}

	public MM_QualityReceipt setNotes(Long oid, String value) throws Throwable {
		setValue(Notes, oid, value);
		return this;
	}

	/**
	 * IsSelect is an int flag per detail row, stored through setValue like any other field.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);		
	}

	public MM_QualityReceipt setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public String getQualityManageDocNo(Long oid) throws Throwable {
		return value_String(QualityManageDocNo,oid);		
	}

	public MM_QualityReceipt setQualityManageDocNo(Long oid, String value) throws Throwable {
		setValue(QualityManageDocNo, oid, value);
		return this;
	}

	public Long getVendorID(Long oid) throws Throwable {
		return value_Long(VendorID,oid);		
	}

	public MM_QualityReceipt setVendorID(Long oid, Long value) throws Throwable {
		setValue(VendorID, oid, value);
		return this;
	}

	public BK_Vendor getVendor(Long oid) throws Throwable {
		return value_Long(VendorID,oid).longValue() == 0 ? BK_Vendor.getInstance() : BK_Vendor.load(document.getContext(), value_Long(VendorID,oid));
	}
	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(),value_Long(VendorID,oid));
	}
	public BigDecimal getQuantity(Long oid) throws Throwable {
		return value_BigDecimal(Quantity,oid);		
	}

	public MM_QualityReceipt setQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(Quantity, oid, value);
		return this;
	}

	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID,oid);		
	}

	public MM_QualityReceipt setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	public BK_Plant getPlant(Long oid) throws Throwable {
		return value_Long(PlantID,oid).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(),value_Long(PlantID,oid));
	}
	public Long getPurchaseOrderUnitID(Long oid) throws Throwable {
		return value_Long(PurchaseOrderUnitID,oid);		
	}

	public MM_QualityReceipt setPurchaseOrderUnitID(Long oid, Long value) throws Throwable {
		setValue(PurchaseOrderUnitID, oid, value);
		return this;
	}

	public BK_Unit getPurchaseOrderUnit(Long oid) throws Throwable {
		return value_Long(PurchaseOrderUnitID,oid).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(document.getContext(), value_Long(PurchaseOrderUnitID,oid));
	}
	public BK_Unit getPurchaseOrderUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(),value_Long(PurchaseOrderUnitID,oid));
	}
	public Long getStorageLocationID(Long oid) throws Throwable {
		return value_Long(StorageLocationID,oid);		
	}

	public MM_QualityReceipt setStorageLocationID(Long oid, Long value) throws Throwable {
		setValue(StorageLocationID, oid, value);
		return this;
	}

	public BK_StorageLocation getStorageLocation(Long oid) throws Throwable {
		return value_Long(StorageLocationID,oid).longValue() == 0 ? BK_StorageLocation.getInstance() : BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID,oid));
	}
	public BK_StorageLocation getStorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(),value_Long(StorageLocationID,oid));
	}
	public Long getSrcSubPODtlOID(Long oid) throws Throwable {
		return value_Long(SrcSubPODtlOID,oid);		
	}

	public MM_QualityReceipt setSrcSubPODtlOID(Long oid, Long value) throws Throwable {
		setValue(SrcSubPODtlOID, oid, value);
		return this;
	}

	public Long getSrcOID(Long oid) throws Throwable {
		return value_Long(SrcOID,oid);		
	}

	public MM_QualityReceipt setSrcOID(Long oid, Long value) throws Throwable {
		setValue(SrcOID, oid, value);
		return this;
	}

	public String getMapKey(Long oid) throws Throwable {
		return value_String(MapKey,oid);		
	}

	public MM_QualityReceipt setMapKey(Long oid, String value) throws Throwable {
		setValue(MapKey, oid, value);
		return this;
	}

	public Long getUnitID(Long oid) throws Throwable {
		return value_Long(UnitID,oid);		
	}

	public MM_QualityReceipt setUnitID(Long oid, Long value) throws Throwable {
		setValue(UnitID, oid, value);
		return this;
	}

	public BK_Unit getUnit(Long oid) throws Throwable {
		return value_Long(UnitID,oid).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(document.getContext(), value_Long(UnitID,oid));
	}
	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(),value_Long(UnitID,oid));
	}
	public String getSrcPurchaseOrderDocNo(Long oid) throws Throwable {
		return value_String(SrcPurchaseOrderDocNo,oid);		
	}

	public MM_QualityReceipt setSrcPurchaseOrderDocNo(Long oid, String value) throws Throwable {
		setValue(SrcPurchaseOrderDocNo, oid, value);
		return this;
	}

	public Long getQualityManageSOID(Long oid) throws Throwable {
		return value_Long(QualityManageSOID,oid);		
	}

	public MM_QualityReceipt setQualityManageSOID(Long oid, Long value) throws Throwable {
		setValue(QualityManageSOID, oid, value);
		return this;
	}

	public int getQualityManageItemNo(Long oid) throws Throwable {
		return value_Int(QualityManageItemNo,oid);		
	}

	public MM_QualityReceipt setQualityManageItemNo(Long oid, int value) throws Throwable {
		setValue(QualityManageItemNo, oid, value);
		return this;
	}

	public Long getDynIdentityID(Long oid) throws Throwable {
		return value_Long(DynIdentityID,oid);		
	}

	public MM_QualityReceipt setDynIdentityID(Long oid, Long value) throws Throwable {
		setValue(DynIdentityID, oid, value);
		return this;
	}

	public Long getSrcSOID(Long oid) throws Throwable {
		return value_Long(SrcSOID,oid);		
	}

	public MM_QualityReceipt setSrcSOID(Long oid, Long value) throws Throwable {
		setValue(SrcSOID, oid, value);
		return this;
	}

	/**
	 * Returns the table entities for a class. The head comes back as a one-element list that may
	 * contain null. The details come back as the live cached list, not a copy, and without
	 * flushing queued deletions. Any other class throws a RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == EMM_QualityReceiptHead.class) {
			this.initEMM_QualityReceiptHead();
			List<T> tList = new ArrayList<T>(1);
			tList.add((T)this.emm_qualityReceiptHead);
			return tList;
		}
		// Unlike emm_qualityReceiptDtls(), callers that modify this list modify the entity's cache
		// directly.
		if (cls == EMM_QualityReceiptDtl.class) {
			this.initEMM_QualityReceiptDtls();
			return (List<T>)this.emm_qualityReceiptDtls;
		}
		throw new RuntimeException();
	}

	/**
	 * Only details can be created generically. Asking for the head throws a RuntimeException
	 * saying the head table cannot be added to; any other class throws one saying the table type
	 * does not exist.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EMM_QualityReceiptHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (cls == EMM_QualityReceiptDtl.class) {
			return (T)this.newEMM_QualityReceiptDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Routes detail deletion to deleteEMM_QualityReceiptDtl. Deleting the head throws a
	 * RuntimeException saying the head table cannot be deleted; any other type throws one saying
	 * the table type does not exist.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EMM_QualityReceiptHead) {
			throw new RuntimeException("头表不能删除");
		} else if (tableEntity instanceof EMM_QualityReceiptDtl) {
			this.deleteEMM_QualityReceiptDtl((EMM_QualityReceiptDtl)tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Lists the two table classes, head first and then detail, in a new list on each call.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> tableEntitieClasss = EntityUtil.newSmallArrayList(2);
		tableEntitieClasss.add((Class<T>) EMM_QualityReceiptHead.class);
		tableEntitieClasss.add((Class<T>) EMM_QualityReceiptDtl.class);
		return tableEntitieClasss;
	}

	/**
	 * Prints the caches as they stand without loading anything, so an untouched entity prints Null
	 * for both parts.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(MM_QualityReceipt).append(":").append(this.emm_qualityReceiptHead == null ? "Null" : this.emm_qualityReceiptHead.toString()).append(", ").append(this.emm_qualityReceiptDtls == null ? "Null" : this.emm_qualityReceiptDtls.toString());
		return sb.toString();
	}

	/**
	 * Returns a new loader bound to the context for building queries against this bill.
	 */
	public static MM_QualityReceipt_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_QualityReceipt_Loader(context);
	}

	/**
	 * Shorthand for loading one bill by OID through a new MM_QualityReceipt_Loader.
	 */
	public static MM_QualityReceipt load(RichDocumentContext context, Long oid) throws Throwable {
		return new MM_QualityReceipt_Loader(context).load(oid);
	}

}
