/*
 * Wraps a RichDocument built from the form keyed SRM_OutsourceProcessingOrder_Query and exposes
 * its fields as typed accessors. Header values are read and written by field key alone. Per-row
 * values are read and written by field key plus the OID of a row in the single detail table
 * ESRM_OutsourceProcessingHead. Detail rows are kept in a list and a map keyed by OID, loaded on
 * first use. Deletions are queued and only purged from the list at the start of the next accessor
 * call. Entities come from parseDocument/parseEntity for a live document, from parseRowSet for
 * grouped query rows, or from the loader helpers.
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
 * Each instance works on the RichDocument held in the inherited document field; parseDocument sets
 * that field, while parseRowSet only fills the detail containers directly.
 */
public class SRM_OutsourceProcessingOrder_Query extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument and used by metaForm() to look up the form definition.
	 */
	public static final String SRM_OutsourceProcessingOrder_Query = "SRM_OutsourceProcessingOrder_Query";
	/**
	 * Operation keys for the form's actions, kept as string constants alongside the field keys.
	 */
	public static final String Opt_Query = "Query";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed to the inherited value_* readers and setValue; the Head_ keys are read
	 * without a row OID, the rest with one.
	 */
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String Head_DocumentNumber = "Head_DocumentNumber";
	public static final String StockQuantity = "StockQuantity";
	public static final String SrcDocNumber = "SrcDocNumber";
	public static final String SOID = "SOID";
	public static final String OutsourceProcessingOrderSOID = "OutsourceProcessingOrderSOID";
	public static final String FavOperator = "FavOperator";
	public static final String OutsourceWIPQuantity = "OutsourceWIPQuantity";
	public static final String Head_DocumentStatus = "Head_DocumentStatus";
	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
	public static final String DispatchQuantity = "DispatchQuantity";
	public static final String OutsourceStockQuantity = "OutsourceStockQuantity";
	public static final String IsSelect = "IsSelect";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String VendorID = "VendorID";
	public static final String OutsourceReceiptQuantity = "OutsourceReceiptQuantity";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String Head_VendorID = "Head_VendorID";
	public static final String DocumentStatus = "DocumentStatus";
	public static final String SrcPurchaseOrderDtlOID = "SrcPurchaseOrderDtlOID";
	public static final String SrcSequence = "SrcSequence";
	public static final String DVERID = "DVERID";
	public static final String ReceiptQuantity = "ReceiptQuantity";
	public static final String Head_MaterialID = "Head_MaterialID";
	public static final String POID = "POID";

	// Generated Fields
	// $Generated
	private List<ESRM_OutsourceProcessingHead> esrm_outsourceProcessingHeads;
	/**
	 * Rows passed to deleteESRM_OutsourceProcessingHead wait here until deleteALLTmp removes them
	 * from the list; null when nothing is pending.
	 */
	private List<ESRM_OutsourceProcessingHead> esrm_outsourceProcessingHead_tmp;
	/**
	 * Lookup of detail rows by OID, kept beside the list so esrm_outsourceProcessingHead(oid) can
	 * answer without scanning.
	 */
	private Map<Long, ESRM_OutsourceProcessingHead> esrm_outsourceProcessingHeadMap;
	/**
	 * True only after initESRM_OutsourceProcessingHeads has loaded the full table;
	 * newESRM_OutsourceProcessingHead and parseRowSet leave it false.
	 */
	private boolean esrm_outsourceProcessingHead_init;
	/**
	 * Set only by parseRowSet, which compares it to group several result rows under one entity
	 * with the same OID.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Static, so one form definition is shared by every instance once metaForm() has filled it.
	 */
	private static MetaForm metaForm;
	// Constructors
	// $Generated
	protected SRM_OutsourceProcessingOrder_Query() {
	}

	/**
	 * Loads the whole detail table at most once; later calls return immediately because of the
	 * flag, so rows already held are not replaced.
	 */
	public void initESRM_OutsourceProcessingHeads() throws Throwable {
		if (this.esrm_outsourceProcessingHead_init) {
			return;
		}
		// The fresh map is handed to getTableEntities together with this entity and the table key,
		// and becomes the entity's OID lookup.
		this.esrm_outsourceProcessingHeadMap = new HashMap<Long, ESRM_OutsourceProcessingHead>();
		this.esrm_outsourceProcessingHeads = ESRM_OutsourceProcessingHead.getTableEntities(this.document.getContext(), this, "ESRM_OutsourceProcessingHead", ESRM_OutsourceProcessingHead.class, esrm_outsourceProcessingHeadMap);
		this.esrm_outsourceProcessingHead_init = true;
	}

	// Parsing Methods
	// $Generated
	public static SRM_OutsourceProcessingOrder_Query parseEntity(RichDocumentContext _context) throws Throwable {
		// Takes the document from the context and applies the same form-key check as
		// parseDocument.
		SRM_OutsourceProcessingOrder_Query result = com.vellelia.erp.billentity.SRM_OutsourceProcessingOrder_Query.parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static SRM_OutsourceProcessingOrder_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		
		// Rejects any document whose form source key differs from this form's key, throwing a
		// RuntimeException whose message names this form.
		if (!IDLookup.getSourceKey(metaForm).equals("SRM_OutsourceProcessingOrder_Query")) {
			throw new RuntimeException("数据对象不是委外加工单清单(SRM_OutsourceProcessingOrder_Query)的数据对象,无法生成委外加工单清单(SRM_OutsourceProcessingOrder_Query)实体.");
		}
		SRM_OutsourceProcessingOrder_Query result = new SRM_OutsourceProcessingOrder_Query();
		// Only the document is attached here; detail rows stay unloaded until an accessor triggers
		// initESRM_OutsourceProcessingHeads.
		result.document = doc;
		return result;
	}

	/**
	 * Groups result rows by their OID column into entities, in order of first appearance; a null
	 * table gives null and an empty table an empty list. For OIDs 7, 7, 9 it returns two entities,
	 * the first holding two detail objects. The search for an existing entity is a linear scan
	 * over those built so far.
	 */
	public static List<SRM_OutsourceProcessingOrder_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SRM_OutsourceProcessingOrder_Query> result = new ArrayList<SRM_OutsourceProcessingOrder_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read as a Long object and later compared with equals, so matching is by
			// value.
			Long oid = rst.getLong(rowIndex, "OID");
			SRM_OutsourceProcessingOrder_Query entity = null;
			for (SRM_OutsourceProcessingOrder_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// No earlier row carried this OID, so a new entity is started and remembered for later
			// rows.
			if (entity == null) {
				entity = new SRM_OutsourceProcessingOrder_Query();
				entity.idForParseRowSet = oid;
				
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are built only when the result carries the
			// ESRM_OutsourceProcessingHead_ID column. Without it, the entities are returned with a
			// null detail list.
			if (metaData.constains("ESRM_OutsourceProcessingHead_ID")) {
				if (entity.esrm_outsourceProcessingHeads == null) {
					// A DelayTableEntities list is used here instead of a plain ArrayList; the
					// init flag stays false.
					entity.esrm_outsourceProcessingHeads = new DelayTableEntities();
					entity.esrm_outsourceProcessingHeadMap = new HashMap<Long, ESRM_OutsourceProcessingHead>();
				}
				// Each result row becomes a detail object built from the table at that row index,
				// under the entity's OID.
				ESRM_OutsourceProcessingHead dtl = new ESRM_OutsourceProcessingHead(context, rst, oid, rowIndex);
				entity.esrm_outsourceProcessingHeads.add(dtl);
				entity.esrm_outsourceProcessingHeadMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Purges queued deletions from the detail list, then drops the queue. It does nothing if
	 * either list is null or the queue is empty. Each public detail accessor calls it first, so
	 * rows passed to deleteESRM_OutsourceProcessingHead do not reappear.
	 */
	private void deleteALLTmp() {
		if (this.esrm_outsourceProcessingHeads != null && this.esrm_outsourceProcessingHead_tmp != null && this.esrm_outsourceProcessingHead_tmp.size() > 0) {
			this.esrm_outsourceProcessingHeads.removeAll(this.esrm_outsourceProcessingHead_tmp);
			this.esrm_outsourceProcessingHead_tmp.clear();
			this.esrm_outsourceProcessingHead_tmp = null;
		}
	}

	/**
	 * Fetched through the first caller's meta factory and cached; later calls return the cached
	 * form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("SRM_OutsourceProcessingOrder_Query");
		}
		return metaForm;
	}

	// Properties And Items Getter
	// $Generated
	public List<ESRM_OutsourceProcessingHead> esrm_outsourceProcessingHeads() throws Throwable {
		// Deletions are purged before loading, and the caller gets a copy, so changing the
		// returned list does not change the entity's list.
		this.deleteALLTmp();
		this.initESRM_OutsourceProcessingHeads();
		return new ArrayList<ESRM_OutsourceProcessingHead>(this.esrm_outsourceProcessingHeads);
	}

	/**
	 * Counts rows after purging pending deletions and loading the table.
	 */
	public int esrm_outsourceProcessingHeadSize() throws Throwable {
		this.deleteALLTmp();
		this.initESRM_OutsourceProcessingHeads();
		return this.esrm_outsourceProcessingHeads.size();
	}

	/**
	 * Finds one detail row by OID without necessarily loading the whole table. Zero or negative
	 * OIDs give null. The parameter is unboxed for the comparison, so a null OID throws.
	 */
	public ESRM_OutsourceProcessingHead esrm_outsourceProcessingHead(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// With the table loaded, a map miss falls back to fetching that single row. The result is
		// cached in the map only; the list keeps what was loaded.
		if (this.esrm_outsourceProcessingHead_init) {
			if (this.esrm_outsourceProcessingHeadMap.containsKey(oid)) {
				return this.esrm_outsourceProcessingHeadMap.get(oid);
			}
			ESRM_OutsourceProcessingHead dtl = ESRM_OutsourceProcessingHead.getTableEntitie(this.document.getContext(), this, "ESRM_OutsourceProcessingHead", oid);
			this.esrm_outsourceProcessingHeadMap.put(oid, dtl);
			return dtl;
		}

		// Table not loaded: containers are created empty on first use. A row fetched singly is
		// added to both list and map, while a null fetch is not cached, so it is retried next
		// time.
		if (this.esrm_outsourceProcessingHeads == null) {
			this.esrm_outsourceProcessingHeads = new ArrayList<ESRM_OutsourceProcessingHead>();
			this.esrm_outsourceProcessingHeadMap = new HashMap<Long, ESRM_OutsourceProcessingHead>();
		} else {
			if (this.esrm_outsourceProcessingHeadMap.containsKey(oid)) {
				return this.esrm_outsourceProcessingHeadMap.get(oid);
			}
		}
		ESRM_OutsourceProcessingHead dtl = ESRM_OutsourceProcessingHead.getTableEntitie(this.document.getContext(), this, "ESRM_OutsourceProcessingHead", oid);
		if (dtl == null) {
			return null;
		}
		this.esrm_outsourceProcessingHeads.add(dtl);
		this.esrm_outsourceProcessingHeadMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Translates the entity key into a column name through key2ColumnNames, then filters a fresh
	 * copy of the rows on that column's value.
	 */
	public List<ESRM_OutsourceProcessingHead> esrm_outsourceProcessingHeads(String key, Object value) throws Throwable {
		String columnName = ESRM_OutsourceProcessingHead.key2ColumnNames.get(key);
		return EntityUtil.filter(this.esrm_outsourceProcessingHeads(), columnName, value);
	}

	/**
	 * Appends a row to the document's detail table, passing the inherited runValueChanged, and
	 * wraps it using the OID the table assigned at the new row index. When the table was never
	 * loaded, the list and map are started fresh to hold the new row, and the init flag stays
	 * false.
	 */
	public ESRM_OutsourceProcessingHead newESRM_OutsourceProcessingHead() throws Throwable {
		this.deleteALLTmp();
		int newRowIndex = this.document.appendDetail("ESRM_OutsourceProcessingHead", runValueChanged);
		DataTable rst = this.document.get_impl("ESRM_OutsourceProcessingHead");
		Long oid = rst.getLong(newRowIndex, "OID");
		ESRM_OutsourceProcessingHead dtl = new ESRM_OutsourceProcessingHead(this.document.getContext(), this, rst, oid, newRowIndex, "ESRM_OutsourceProcessingHead");
		if (!this.esrm_outsourceProcessingHead_init) {
			this.esrm_outsourceProcessingHeads = new ArrayList<ESRM_OutsourceProcessingHead>();
			this.esrm_outsourceProcessingHeadMap = new HashMap<Long, ESRM_OutsourceProcessingHead>();
		}
		this.esrm_outsourceProcessingHeads.add(dtl);
		this.esrm_outsourceProcessingHeadMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the row for removal from the list at the next accessor call. It drops the row's map
	 * entry at once and deletes the row from the document by its OID. When the list is an
	 * EntityArrayList, initAll is called on it before the document row is removed.
	 */
	public void deleteESRM_OutsourceProcessingHead(ESRM_OutsourceProcessingHead esrm_outsourceProcessingHead) throws Throwable {
		if (this.esrm_outsourceProcessingHead_tmp == null) {
			this.esrm_outsourceProcessingHead_tmp = new ArrayList<ESRM_OutsourceProcessingHead>();
		}
		this.esrm_outsourceProcessingHead_tmp.add(esrm_outsourceProcessingHead);
		if (this.esrm_outsourceProcessingHeads instanceof EntityArrayList) {
			((EntityArrayList<ESRM_OutsourceProcessingHead>)this.esrm_outsourceProcessingHeads).initAll();
		}
		if (this.esrm_outsourceProcessingHeadMap != null) {
			this.esrm_outsourceProcessingHeadMap.remove(esrm_outsourceProcessingHead.oid);
		}
		this.document.deleteDetail("ESRM_OutsourceProcessingHead", esrm_outsourceProcessingHead.oid);
	}

	/**
	 * Header field, read and written without a row OID.
	 */
	public String getHead_DocumentNumber() throws Throwable {
		return value_String(Head_DocumentNumber);
	}

	public SRM_OutsourceProcessingOrder_Query setHead_DocumentNumber(String value) throws Throwable {
		setValue(Head_DocumentNumber, value);
		return this;
	}

	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public SRM_OutsourceProcessingOrder_Query setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}
	/**
	 * An ID of 0 returns BK_FavoriteVariant.getInstance() without a load; the NotNull variant
	 * below always calls load, even for 0.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if (value_Long("FavoriteVariantID").longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long("FavoriteVariantID"));
	}
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long("FavoriteVariantID"));
	}
	/**
	 * Header vendor ID; getHead_Vendor uses the same rule of getInstance for 0 and load otherwise.
	 */
	public Long getHead_VendorID() throws Throwable {
		return value_Long(Head_VendorID);
	}

	public SRM_OutsourceProcessingOrder_Query setHead_VendorID(Long value) throws Throwable {
		setValue(Head_VendorID, value);
		return this;
	}
	/**
	 * The ID is read twice, once for the zero test and again for the load.
	 */
	public BK_Vendor getHead_Vendor() throws Throwable {
		if (value_Long("Head_VendorID").longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), value_Long("Head_VendorID"));
	}
	public BK_Vendor getHead_VendorNotNull() throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long("Head_VendorID"));
	}
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public SRM_OutsourceProcessingOrder_Query setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	/**
	 * The int constants match the row-level DocumentStatus, which is read as an int. The string
	 * constants match Head_DocumentStatus, which is read as a String.
	 */
	public static final int DocumentStatus_1 = 1;
	public static final int DocumentStatus_2 = 2;
	public static final String Head_DocumentStatus_1 = "1";
	public static final String Head_DocumentStatus_2 = "2";
	public String getHead_DocumentStatus() throws Throwable {
		return value_String(Head_DocumentStatus);
	}

	public SRM_OutsourceProcessingOrder_Query setHead_DocumentStatus(String value) throws Throwable {
		setValue(Head_DocumentStatus, value);
		return this;
	}

	/**
	 * Header material ID; getHead_Material returns BK_Material.getInstance() for 0 and loads
	 * otherwise.
	 */
	public Long getHead_MaterialID() throws Throwable {
		return value_Long(Head_MaterialID);
	}

	public SRM_OutsourceProcessingOrder_Query setHead_MaterialID(Long value) throws Throwable {
		setValue(Head_MaterialID, value);
		return this;
	}
	public BK_Material getHead_Material() throws Throwable {
		if (value_Long("Head_MaterialID").longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long("Head_MaterialID"));
	}
	public BK_Material getHead_MaterialNotNull() throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long("Head_MaterialID"));
	}
	/**
	 * Row-level accessors from here on take the OID of an ESRM_OutsourceProcessingHead row and
	 * pass it with the field key. The setters return this, so calls can be chained.
	 */
	public int getIsSelect(Long esrm_outsourceProcessingHeadOID) throws Throwable {
		return value_Int(IsSelect, esrm_outsourceProcessingHeadOID);
	}

	public SRM_OutsourceProcessingOrder_Query setIsSelect(Long esrm_outsourceProcessingHeadOID, int value) throws Throwable {
		setValue(IsSelect, esrm_outsourceProcessingHeadOID, value);
		return this;
	}

	public Long getItemCategoryID(Long esrm_outsourceProcessingHeadOID) throws Throwable {
		return value_Long(ItemCategoryID, esrm_outsourceProcessingHeadOID);
	}

	public SRM_OutsourceProcessingOrder_Query setItemCategoryID(Long esrm_outsourceProcessingHeadOID, Long value) throws Throwable {
		setValue(ItemCategoryID, esrm_outsourceProcessingHeadOID, value);
		return this;
	}
	/**
	 * Per-row version of the zero-ID rule: 0 gives EMM_ItemCategory.getInstance(), any other ID is
	 * loaded through the document's context.
	 */
	public EMM_ItemCategory getItemCategory(Long esrm_outsourceProcessingHeadOID) throws Throwable {
		if (value_Long("ItemCategoryID", esrm_outsourceProcessingHeadOID).longValue() == 0) {
			return EMM_ItemCategory.getInstance();
		}
		return EMM_ItemCategory.load(this.document.getContext(), value_Long("ItemCategoryID", esrm_outsourceProcessingHeadOID));
	}
	public EMM_ItemCategory getItemCategoryNotNull(Long esrm_outsourceProcessingHeadOID) throws Throwable {
		return EMM_ItemCategory.load(this.document.getContext(), value_Long("ItemCategoryID", esrm_outsourceProcessingHeadOID));
	}
	public Long getMaterialID(Long esrm_outsourceProcessingHeadOID) throws Throwable {
		return value_Long(MaterialID, esrm_outsourceProcessingHeadOID);
	}

	public SRM_OutsourceProcessingOrder_Query setMaterialID(Long esrm_outsourceProcessingHeadOID, Long value) throws Throwable {
		setValue(MaterialID, esrm_outsourceProcessingHeadOID, value);
		return this;
	}
	/**
	 * Same zero-ID rule for the row's material, looked up by the given row OID.
	 */
	public BK_Material getMaterial(Long esrm_outsourceProcessingHeadOID) throws Throwable {
		if (value_Long("MaterialID", esrm_outsourceProcessingHeadOID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long("MaterialID", esrm_outsourceProcessingHeadOID));
	}
	public BK_Material getMaterialNotNull(Long esrm_outsourceProcessingHeadOID) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long("MaterialID", esrm_outsourceProcessingHeadOID));
	}
	/**
	 * Quantity fields are read and written as BigDecimal.
	 */
	public BigDecimal getStockQuantity(Long esrm_outsourceProcessingHeadOID) throws Throwable {
		return value_BigDecimal(StockQuantity, esrm_outsourceProcessingHeadOID);
	}

	public SRM_OutsourceProcessingOrder_Query setStockQuantity(Long esrm_outsourceProcessingHeadOID, BigDecimal value) throws Throwable {
		setValue(StockQuantity, esrm_outsourceProcessingHeadOID, value);
		return this;
	}

	public Long getVendorID(Long esrm_outsourceProcessingHeadOID) throws Throwable {
		return value_Long(VendorID, esrm_outsourceProcessingHeadOID);
	}

	public SRM_OutsourceProcessingOrder_Query setVendorID(Long esrm_outsourceProcessingHeadOID, Long value) throws Throwable {
		setValue(VendorID, esrm_outsourceProcessingHeadOID, value);
		return this;
	}
	/**
	 * Row vendor, distinct from the header Head_VendorID field; 0 gives BK_Vendor.getInstance().
	 */
	public BK_Vendor getVendor(Long esrm_outsourceProcessingHeadOID) throws Throwable {
		if (value_Long("VendorID", esrm_outsourceProcessingHeadOID).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), value_Long("VendorID", esrm_outsourceProcessingHeadOID));
	}
	public BK_Vendor getVendorNotNull(Long esrm_outsourceProcessingHeadOID) throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long("VendorID", esrm_outsourceProcessingHeadOID));
	}
	public BigDecimal getOutsourceReceiptQuantity(Long esrm_outsourceProcessingHeadOID) throws Throwable {
		return value_BigDecimal(OutsourceReceiptQuantity, esrm_outsourceProcessingHeadOID);
	}

	public SRM_OutsourceProcessingOrder_Query setOutsourceReceiptQuantity(Long esrm_outsourceProcessingHeadOID, BigDecimal value) throws Throwable {
		setValue(OutsourceReceiptQuantity, esrm_outsourceProcessingHeadOID, value);
		return this;
	}

	public String getDocumentNumber(Long esrm_outsourceProcessingHeadOID) throws Throwable {
		return value_String(DocumentNumber, esrm_outsourceProcessingHeadOID);
	}

	public SRM_OutsourceProcessingOrder_Query setDocumentNumber(Long esrm_outsourceProcessingHeadOID, String value) throws Throwable {
		setValue(DocumentNumber, esrm_outsourceProcessingHeadOID, value);
		return this;
	}

	public String getSrcDocNumber(Long esrm_outsourceProcessingHeadOID) throws Throwable {
		return value_String(SrcDocNumber, esrm_outsourceProcessingHeadOID);
	}

	public SRM_OutsourceProcessingOrder_Query setSrcDocNumber(Long esrm_outsourceProcessingHeadOID, String value) throws Throwable {
		setValue(SrcDocNumber, esrm_outsourceProcessingHeadOID, value);
		return this;
	}

	/**
	 * Read as an int, comparable with DocumentStatus_1 and DocumentStatus_2.
	 */
	public int getDocumentStatus(Long esrm_outsourceProcessingHeadOID) throws Throwable {
		return value_Int(DocumentStatus, esrm_outsourceProcessingHeadOID);
	}

	public SRM_OutsourceProcessingOrder_Query setDocumentStatus(Long esrm_outsourceProcessingHeadOID, int value) throws Throwable {
		setValue(DocumentStatus, esrm_outsourceProcessingHeadOID, value);
		return this;
	}

	public Long getOutsourceProcessingOrderSOID(Long esrm_outsourceProcessingHeadOID) throws Throwable {
		return value_Long(OutsourceProcessingOrderSOID, esrm_outsourceProcessingHeadOID);
	}

	public SRM_OutsourceProcessingOrder_Query setOutsourceProcessingOrderSOID(Long esrm_outsourceProcessingHeadOID, Long value) throws Throwable {
		setValue(OutsourceProcessingOrderSOID, esrm_outsourceProcessingHeadOID, value);
		return this;
	}

	public Long getSrcPurchaseOrderDtlOID(Long esrm_outsourceProcessingHeadOID) throws Throwable {
		return value_Long(SrcPurchaseOrderDtlOID, esrm_outsourceProcessingHeadOID);
	}

	public SRM_OutsourceProcessingOrder_Query setSrcPurchaseOrderDtlOID(Long esrm_outsourceProcessingHeadOID, Long value) throws Throwable {
		setValue(SrcPurchaseOrderDtlOID, esrm_outsourceProcessingHeadOID, value);
		return this;
	}

	public BigDecimal getOutsourceWIPQuantity(Long esrm_outsourceProcessingHeadOID) throws Throwable {
		return value_BigDecimal(OutsourceWIPQuantity, esrm_outsourceProcessingHeadOID);
	}

	public SRM_OutsourceProcessingOrder_Query setOutsourceWIPQuantity(Long esrm_outsourceProcessingHeadOID, BigDecimal value) throws Throwable {
		setValue(OutsourceWIPQuantity, esrm_outsourceProcessingHeadOID, value);
		return this;
	}

	/**
	 * Read and written as an int.
	 */
	public int getSrcSequence(Long esrm_outsourceProcessingHeadOID) throws Throwable {
		return value_Int(SrcSequence, esrm_outsourceProcessingHeadOID);
	}

	public SRM_OutsourceProcessingOrder_Query setSrcSequence(Long esrm_outsourceProcessingHeadOID, int value) throws Throwable {
		setValue(SrcSequence, esrm_outsourceProcessingHeadOID, value);
		return this;
	}

	public Long getAccountAssignmentCategoryID(Long esrm_outsourceProcessingHeadOID) throws Throwable {
		return value_Long(AccountAssignmentCategoryID, esrm_outsourceProcessingHeadOID);
	}

	public SRM_OutsourceProcessingOrder_Query setAccountAssignmentCategoryID(Long esrm_outsourceProcessingHeadOID, Long value) throws Throwable {
		setValue(AccountAssignmentCategoryID, esrm_outsourceProcessingHeadOID, value);
		return this;
	}
	/**
	 * Same zero-ID rule, returning EGS_AccountAssignCategory.getInstance() for 0.
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategory(Long esrm_outsourceProcessingHeadOID) throws Throwable {
		if (value_Long("AccountAssignmentCategoryID", esrm_outsourceProcessingHeadOID).longValue() == 0) {
			return EGS_AccountAssignCategory.getInstance();
		}
		return EGS_AccountAssignCategory.load(this.document.getContext(), value_Long("AccountAssignmentCategoryID", esrm_outsourceProcessingHeadOID));
	}
	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull(Long esrm_outsourceProcessingHeadOID) throws Throwable {
		return EGS_AccountAssignCategory.load(this.document.getContext(), value_Long("AccountAssignmentCategoryID", esrm_outsourceProcessingHeadOID));
	}
	public BigDecimal getDispatchQuantity(Long esrm_outsourceProcessingHeadOID) throws Throwable {
		return value_BigDecimal(DispatchQuantity, esrm_outsourceProcessingHeadOID);
	}

	public SRM_OutsourceProcessingOrder_Query setDispatchQuantity(Long esrm_outsourceProcessingHeadOID, BigDecimal value) throws Throwable {
		setValue(DispatchQuantity, esrm_outsourceProcessingHeadOID, value);
		return this;
	}

	public BigDecimal getReceiptQuantity(Long esrm_outsourceProcessingHeadOID) throws Throwable {
		return value_BigDecimal(ReceiptQuantity, esrm_outsourceProcessingHeadOID);
	}

	public SRM_OutsourceProcessingOrder_Query setReceiptQuantity(Long esrm_outsourceProcessingHeadOID, BigDecimal value) throws Throwable {
		setValue(ReceiptQuantity, esrm_outsourceProcessingHeadOID, value);
		return this;
	}

	public BigDecimal getOutsourceStockQuantity(Long esrm_outsourceProcessingHeadOID) throws Throwable {
		return value_BigDecimal(OutsourceStockQuantity, esrm_outsourceProcessingHeadOID);
	}

	public SRM_OutsourceProcessingOrder_Query setOutsourceStockQuantity(Long esrm_outsourceProcessingHeadOID, BigDecimal value) throws Throwable {
		setValue(OutsourceStockQuantity, esrm_outsourceProcessingHeadOID, value);
		return this;
	}

	/**
	 * Generic access by class. Only ESRM_OutsourceProcessingHead is supported; any other class
	 * throws a RuntimeException without a message.
	 */
	@SuppressWarnings("unchecked")
	// $Generated
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == ESRM_OutsourceProcessingHead.class) {
			// Unlike esrm_outsourceProcessingHeads(), this returns the internal list itself,
			// without purging pending deletions or copying.
			this.initESRM_OutsourceProcessingHeads();
			return (List<T>)this.esrm_outsourceProcessingHeads;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	// $Generated
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == ESRM_OutsourceProcessingHead.class) {
			return (T)this.newESRM_OutsourceProcessingHead();
		}
		throw new RuntimeException("不存在的表类型");
	}

	// $Generated
	public void deleteTableEntity(AbstractTableEntity dtl) throws Throwable {
		// Dispatches by instanceof, so the queued-delete path of
		// deleteESRM_OutsourceProcessingHead applies here too.
		if (dtl instanceof ESRM_OutsourceProcessingHead) {
			this.deleteESRM_OutsourceProcessingHead((ESRM_OutsourceProcessingHead)dtl);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	// $Generated
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for the single detail table class it lists.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ESRM_OutsourceProcessingHead.class);
		return result;
	}

	/**
	 * Prints "Null" when the detail list was never created and does not trigger a load.
	 */
	public String toString() {
		return new StringBuilder("SRM_OutsourceProcessingOrder_Query:")
			.append(this.esrm_outsourceProcessingHeads == null ? "Null" :  this.esrm_outsourceProcessingHeads.toString())
			.toString();
	}

	/**
	 * Returns a fresh loader bound to the given context.
	 */
	public static SRM_OutsourceProcessingOrder_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new SRM_OutsourceProcessingOrder_Query_Loader(context);
	}

	/**
	 * Shortcut that builds a loader and loads the entity with the given OID in one call.
	 */
	public static SRM_OutsourceProcessingOrder_Query load(RichDocumentContext context, Long oid) throws Throwable {
		return new SRM_OutsourceProcessingOrder_Query_Loader(context).load(oid);
	}
}
