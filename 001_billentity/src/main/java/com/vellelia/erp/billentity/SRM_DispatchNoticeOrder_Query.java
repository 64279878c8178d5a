/*
 * Wraps a rich document whose form source key is SRM_DispatchNoticeOrder_Query as a typed entity
 * with two kinds of values: header fields (the Head_ keys and the favourite fields) read and
 * written on the document without a row, and one detail table, ESRM_DispatchNoticeHead, whose
 * columns are read and written by row OID. Entities come from parseDocument or parseEntity, which
 * check the form, or from parseRowSet, which groups result rows by OID. The detail list and its
 * OID map are filled lazily by initESRM_DispatchNoticeHeads and grown by
 * newESRM_DispatchNoticeHead. deleteESRM_DispatchNoticeHead queues rows that deleteALLTmp later
 * drops from the list before most reads. The generic tableEntities, newTableEntity and
 * deleteTableEntity methods route to these for the single detail class.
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
 * Header getters and setters go through value_Long, value_String and setValue from the superclass
 * chain, keyed by the string constants below; detail getters pass the row OID as an extra
 * argument.
 */
@SuppressWarnings("unused")
public class SRM_DispatchNoticeOrder_Query extends AbstractBillEntity {

	/**
	 * Form key, compared with IDLookup.getSourceKey in parseDocument and used by metaForm to fetch
	 * the form definition.
	 */
	public static final String SRM_DispatchNoticeOrder_Query = "SRM_DispatchNoticeOrder_Query";
	public static final String Opt_Query = "Query";
	public static final String Opt_BatchPrint = "BatchPrint";
	public static final String Opt_BatchPrintPreview = "BatchPrintPreview";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Keys with a Head_ prefix, plus FavoriteVariantID and FavOperator, are read with no row; the
	 * others that have accessors here are detail columns read with an ESRM_DispatchNoticeHead row
	 * OID.
	 */
	public static final String VERID = "VERID";
	public static final String TrackingNumber = "TrackingNumber";
	public static final String Head_DocumentNumber = "Head_DocumentNumber";
	public static final String DeliveryDate = "DeliveryDate";
	public static final String Creator = "Creator";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String Head_DistributionMode = "Head_DistributionMode";
	public static final String Head_DocumentStatus = "Head_DocumentStatus";
	public static final String DispatchNoticeSOID = "DispatchNoticeSOID";
	public static final String Head_DispatchNoticeDescription = "Head_DispatchNoticeDescription";
	public static final String VendorCode = "VendorCode";
	public static final String Head_TrackingNumber = "Head_TrackingNumber";
	public static final String PurchaserEmployeeID = "PurchaserEmployeeID";
	public static final String IsSelect = "IsSelect";
	public static final String VendorName = "VendorName";
	public static final String Head_DeliveryDate = "Head_DeliveryDate";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String VendorID = "VendorID";
	public static final String CreateTime = "CreateTime";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String Head_VendorID = "Head_VendorID";
	public static final String DocumentStatus = "DocumentStatus";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String DispatchNoticeDescription = "DispatchNoticeDescription";
	public static final String DistributionMode = "DistributionMode";
	public static final String ExpectedReceiptDate = "ExpectedReceiptDate";
	public static final String LogisticsCompany = "LogisticsCompany";
	public static final String DVERID = "DVERID";
	public static final String Head_ExpectedReceiptDate = "Head_ExpectedReceiptDate";
	public static final String POID = "POID";

	/**
	 * Instances are made only by parseDocument, which sets document, and parseRowSet, which sets
	 * idForParseRowSet.
	 */
	protected SRM_DispatchNoticeOrder_Query() {
	}

	/**
	 * Detail entities in load order; null until initESRM_DispatchNoticeHeads,
	 * newESRM_DispatchNoticeHead, esrm_dispatchNoticeHead(OID) or parseRowSet creates it.
	 */
	private List<ESRM_DispatchNoticeHead> esrm_dispatchNoticeHeads;
	/**
	 * Rows passed to deleteESRM_DispatchNoticeHead that are still in esrm_dispatchNoticeHeads;
	 * deleteALLTmp removes them from the list and then sets this field back to null.
	 */
	private List<ESRM_DispatchNoticeHead> esrm_dispatchNoticeHead_tmp;
	/**
	 * Detail entities by OID; lookups go here before the document is asked for a row.
	 */
	private Map<Long, ESRM_DispatchNoticeHead> esrm_dispatchNoticeHeadMap;
	/**
	 * Set only by initESRM_DispatchNoticeHeads; once true, later calls skip reloading and
	 * newESRM_DispatchNoticeHead appends to the loaded list instead of replacing it.
	 */
	private boolean esrm_dispatchNoticeHead_init;

	/**
	 * OID of the row this entity was built from in parseRowSet.
	 */
	private Long idForParseRowSet;

	/**
	 * One cached form definition shared by every instance, filled by the first metaForm call.
	 */
	private static MetaForm metaForm;

	public void initESRM_DispatchNoticeHeads() throws Throwable {
		// Returns at once after the first load, so a second call keeps the current list and map.
		if (esrm_dispatchNoticeHead_init) {
			return;
		}
		// A fresh map and list replace any earlier ones, so rows added by
		// esrm_dispatchNoticeHead(OID) before this first load are no longer in the list
		// afterwards.
		esrm_dispatchNoticeHeadMap = new HashMap<Long, ESRM_DispatchNoticeHead>();
		// Loads the detail entities of the document's ESRM_DispatchNoticeHead table, passing the
		// new map along with the entity class.
		esrm_dispatchNoticeHeads = ESRM_DispatchNoticeHead.getTableEntities(document.getContext(), this,
				"ESRM_DispatchNoticeHead", ESRM_DispatchNoticeHead.class,
				esrm_dispatchNoticeHeadMap);
		esrm_dispatchNoticeHead_init = true;
	}

	public static SRM_DispatchNoticeOrder_Query parseEntity(RichDocumentContext _context) throws Throwable {
		// Only delegates to parseDocument with the document of the given context.
		SRM_DispatchNoticeOrder_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static SRM_DispatchNoticeOrder_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A form with any other source key throws a RuntimeException whose message names the
		// expected key twice.
		if (!IDLookup.getSourceKey(metaForm).equals(SRM_DispatchNoticeOrder_Query)) {
			throw new RuntimeException("\u6570\u636e\u5bf9\u8c61\u4e0d\u662f\u4f9b\u5e94\u5546\u53d1\u8d27\u901a\u77e5\u5355\u6e05\u5355(" + SRM_DispatchNoticeOrder_Query + ")\u7684\u6570\u636e\u5bf9\u8c61,\u65e0\u6cd5\u751f\u6210\u4f9b\u5e94\u5546\u53d1\u8d27\u901a\u77e5\u5355\u6e05\u5355"
					+ "(" + SRM_DispatchNoticeOrder_Query + ")\u5b9e\u4f53.");
		}
		SRM_DispatchNoticeOrder_Query result = new SRM_DispatchNoticeOrder_Query();
		// Only the document is stored; no detail rows are read until a detail accessor runs.
		result.document = doc;
		return result;
	}

	/**
	 * Builds entities from a result set, grouping rows that share the same OID.
	 */
	public static List<SRM_DispatchNoticeOrder_Query> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SRM_DispatchNoticeOrder_Query> result = new ArrayList<SRM_DispatchNoticeOrder_Query>(length);
		// Rows with OIDs 5, 5, 7 yield two entities: the first gets two detail rows, the second
		// one.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SRM_DispatchNoticeOrder_Query entity = null;
			// Linear search over entities built so far, so the cost grows with the square of the
			// number of distinct OIDs.
			for (SRM_DispatchNoticeOrder_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SRM_DispatchNoticeOrder_Query();
				entity.idForParseRowSet = rst.getLong(rowIndex, "OID");
				result.add(entity);
			}
			// Detail entities are built only when the result set has an ESRM_DispatchNoticeHead_ID
			// column; otherwise each entity holds just its OID.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ESRM_DispatchNoticeHead_ID")) {
				// The list is created on first use per entity, and the init flag stays false, so
				// later lazy loads run as if nothing were loaded.
				if (entity.esrm_dispatchNoticeHeads == null) {
					entity.esrm_dispatchNoticeHeads = new DelayTableEntities();
					entity.esrm_dispatchNoticeHeadMap = new HashMap<Long, ESRM_DispatchNoticeHead>();
				}
				// The detail is built from the row at rowIndex and keyed in the map by the row's
				// OID column, so rows sharing an OID all stay in the list while each replaces the
				// previous map entry.
				ESRM_DispatchNoticeHead dtl_ESRM_DispatchNoticeHead = new ESRM_DispatchNoticeHead(context, rst,
						(Long) oid, rowIndex);
				entity.esrm_dispatchNoticeHeads.add(dtl_ESRM_DispatchNoticeHead);
				entity.esrm_dispatchNoticeHeadMap.put((Long) oid, dtl_ESRM_DispatchNoticeHead);
			}
		}
		return result;
	}

	/**
	 * Drops rows marked for deletion from the loaded detail list.
	 */
	private void deleteALLTmp() {
		// Runs only when both the list and a non-empty delete queue exist; removeAll matches
		// entries by equals.
		if (esrm_dispatchNoticeHeads != null && esrm_dispatchNoticeHead_tmp != null
				&& esrm_dispatchNoticeHead_tmp.size() > 0) {
			esrm_dispatchNoticeHeads.removeAll(this.esrm_dispatchNoticeHead_tmp);
			this.esrm_dispatchNoticeHead_tmp.clear();
			// Resetting the queue to null makes deleteESRM_DispatchNoticeHead create a new one on
			// the next delete.
			this.esrm_dispatchNoticeHead_tmp = null;
		}
	}

	/**
	 * The first call fetches the form by key; later calls return the cached form whatever context
	 * they are given.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SRM_DispatchNoticeOrder_Query);
		}
		return metaForm;
	}

	/**
	 * Integer codes for the detail DocumentStatus column and, below, the DistributionMode column,
	 * both read as int; the header forms of these fields are Strings.
	 */
	public static final int DocumentStatus_1 = 1;
	public static final int DocumentStatus_2 = 2;
	public static final int DocumentStatus_3 = 3;
	public static final int DocumentStatus_4 = 4;
	public static final int DistributionMode_1 = 1;

	/**
	 * Flushes queued deletions before loading, then returns a copy, so changing the returned list
	 * leaves the entity's own list untouched.
	 */
	public List<ESRM_DispatchNoticeHead> esrm_dispatchNoticeHeads() throws Throwable {
		deleteALLTmp();
		this.initESRM_DispatchNoticeHeads();
		return new ArrayList<ESRM_DispatchNoticeHead>(esrm_dispatchNoticeHeads);
	}

	/**
	 * Same flush-then-load order as esrm_dispatchNoticeHeads, so deleted rows are not counted.
	 */
	public int esrm_dispatchNoticeHeadSize() throws Throwable {
		deleteALLTmp();
		this.initESRM_DispatchNoticeHeads();
		return esrm_dispatchNoticeHeads.size();
	}

	public ESRM_DispatchNoticeHead esrm_dispatchNoticeHead(Long OID) throws Throwable {
		this.deleteALLTmp();
		// OID zero or below returns null without touching the document; a null OID fails when
		// unboxed here.
		if ((Long) OID <= 0) {
			return null;
		}
		// After a full load, a map miss fetches the single row and caches it in the map only, not
		// in the list.
		if (this.esrm_dispatchNoticeHead_init) {
			if (this.esrm_dispatchNoticeHeadMap.containsKey(OID)) {
				return this.esrm_dispatchNoticeHeadMap.get(OID);
			} else {
				ESRM_DispatchNoticeHead dtl = ESRM_DispatchNoticeHead.getTableEntitie(document.getContext(), this,
						"ESRM_DispatchNoticeHead", OID);
				this.esrm_dispatchNoticeHeadMap.put(OID, dtl);
				return dtl;
			}
		}
		// Before a full load the list and map are made on demand; an OID already in the map
		// returns the same object as before.
		if (this.esrm_dispatchNoticeHeads == null) {
			this.esrm_dispatchNoticeHeads = new ArrayList<ESRM_DispatchNoticeHead>();
			this.esrm_dispatchNoticeHeadMap = new HashMap<Long, ESRM_DispatchNoticeHead>();
		} else if (this.esrm_dispatchNoticeHeadMap.containsKey(OID)) {
			return this.esrm_dispatchNoticeHeadMap.get(OID);
		}
		ESRM_DispatchNoticeHead dtl = ESRM_DispatchNoticeHead.getTableEntitie(document.getContext(), this,
				"ESRM_DispatchNoticeHead", OID);
		// A missing row returns null without being cached, so a later call asks the document
		// again.
		if (dtl == null) {
			return null;
		}
		this.esrm_dispatchNoticeHeads.add(dtl);
		this.esrm_dispatchNoticeHeadMap.put(OID, dtl);
		return dtl;
	}

	public List<ESRM_DispatchNoticeHead> esrm_dispatchNoticeHeads(String key, Object value) throws Throwable {
		// The key is translated to a column name through ESRM_DispatchNoticeHead.key2ColumnNames
		// before filtering.
		String columnName = (ESRM_DispatchNoticeHead.key2ColumnNames).get(key);
		// Filters a fresh copy from esrm_dispatchNoticeHeads(), so this call also flushes
		// deletions and triggers the lazy load.
		return EntityUtil.filter(esrm_dispatchNoticeHeads(), columnName, value);
	}

	public ESRM_DispatchNoticeHead newESRM_DispatchNoticeHead() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document's detail table, passing the inherited runValueChanged
		// flag, and gets back its row index, which is used to read the new row's OID.
		int rowIndex = document.appendDetail("ESRM_DispatchNoticeHead", runValueChanged);
		DataTable rst = document.get_impl("ESRM_DispatchNoticeHead");
		Long oid = rst.getLong(rowIndex, "OID");
		ESRM_DispatchNoticeHead dtl = new ESRM_DispatchNoticeHead(document.getContext(), this, rst, (Long) oid,
				rowIndex, "ESRM_DispatchNoticeHead");
		// Without a prior full load, the list and map are replaced by new ones holding only this
		// row; entries added earlier through esrm_dispatchNoticeHead(OID) are dropped.
		if (!this.esrm_dispatchNoticeHead_init) {
			this.esrm_dispatchNoticeHeads = new ArrayList<ESRM_DispatchNoticeHead>();
			this.esrm_dispatchNoticeHeadMap = new HashMap<Long, ESRM_DispatchNoticeHead>();
		}
		this.esrm_dispatchNoticeHeads.add(dtl);
		this.esrm_dispatchNoticeHeadMap.put(oid, dtl);
		return dtl;
	}

	public void deleteESRM_DispatchNoticeHead(ESRM_DispatchNoticeHead dtl) throws Throwable {
		// The entity stays in esrm_dispatchNoticeHeads until deleteALLTmp runs at the next list
		// read, size call or row lookup.
		if (this.esrm_dispatchNoticeHead_tmp == null) {
			this.esrm_dispatchNoticeHead_tmp = new ArrayList<ESRM_DispatchNoticeHead>();
		}
		this.esrm_dispatchNoticeHead_tmp.add(dtl);
		// initAll runs while the row is still in the document, since deleteDetail is the last
		// step.
		if (esrm_dispatchNoticeHeads instanceof EntityArrayList) {
			((EntityArrayList) esrm_dispatchNoticeHeads).initAll();
		}
		if (esrm_dispatchNoticeHeadMap != null) {
			// Removing the map entry now makes esrm_dispatchNoticeHead(OID) fetch from the
			// document rather than return the deleted entity.
			this.esrm_dispatchNoticeHeadMap.remove(dtl.oid);
		}
		document.deleteDetail("ESRM_DispatchNoticeHead", dtl.oid);
	}

	public Long getHead_DeliveryDate() throws Throwable {
		// Header date fields are stored and returned as Long values, not as Timestamps.
		return value_Long(Head_DeliveryDate);
	}

	public SRM_DispatchNoticeOrder_Query setHead_DeliveryDate(Long value) throws Throwable {
		setValue(Head_DeliveryDate, value);
		return this;
	}

	public String getHead_DocumentNumber() throws Throwable {
		return value_String(Head_DocumentNumber);
	}

	public SRM_DispatchNoticeOrder_Query setHead_DocumentNumber(String value) throws Throwable {
		setValue(Head_DocumentNumber, value);
		return this;
	}

	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public SRM_DispatchNoticeOrder_Query setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// An ID of zero gives BK_FavoriteVariant.getInstance() instead of a load; for example, ID
		// 0 never reaches BK_FavoriteVariant.load.
		return value_Long(FavoriteVariantID).longValue() == 0 ? BK_FavoriteVariant.getInstance()
				: BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		// Always calls load, even when the ID is zero.
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	public Long getHead_VendorID() throws Throwable {
		return value_Long(Head_VendorID);
	}

	public SRM_DispatchNoticeOrder_Query setHead_VendorID(Long value) throws Throwable {
		setValue(Head_VendorID, value);
		return this;
	}

	public BK_Vendor getHead_Vendor() throws Throwable {
		// Same zero check as getFavoriteVariant: ID 0 returns BK_Vendor.getInstance().
		return value_Long(Head_VendorID).longValue() == 0 ? BK_Vendor.getInstance()
				: BK_Vendor.load(document.getContext(), value_Long(Head_VendorID));
	}

	public BK_Vendor getHead_VendorNotNull() throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(Head_VendorID));
	}

	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public SRM_DispatchNoticeOrder_Query setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	public String getHead_DistributionMode() throws Throwable {
		return value_String(Head_DistributionMode);
	}

	public SRM_DispatchNoticeOrder_Query setHead_DistributionMode(String value) throws Throwable {
		setValue(Head_DistributionMode, value);
		return this;
	}

	public String getHead_DocumentStatus() throws Throwable {
		return value_String(Head_DocumentStatus);
	}

	public SRM_DispatchNoticeOrder_Query setHead_DocumentStatus(String value) throws Throwable {
		setValue(Head_DocumentStatus, value);
		return this;
	}

	public String getHead_DispatchNoticeDescription() throws Throwable {
		return value_String(Head_DispatchNoticeDescription);
	}

	public SRM_DispatchNoticeOrder_Query setHead_DispatchNoticeDescription(String value)
			throws Throwable {
		setValue(Head_DispatchNoticeDescription, value);
		return this;
	}

	public String getHead_TrackingNumber() throws Throwable {
		return value_String(Head_TrackingNumber);
	}

	public SRM_DispatchNoticeOrder_Query setHead_TrackingNumber(String value) throws Throwable {
		setValue(Head_TrackingNumber, value);
		return this;
	}

	public Long getHead_ExpectedReceiptDate() throws Throwable {
		return value_Long(Head_ExpectedReceiptDate);
	}

	public SRM_DispatchNoticeOrder_Query setHead_ExpectedReceiptDate(Long value) throws Throwable {
		setValue(Head_ExpectedReceiptDate, value);
		return this;
	}

	public int getIsSelect(Long esrm_dispatchnoticeheadOID) throws Throwable {
		// Detail accessors take the OID of an ESRM_DispatchNoticeHead row and read that row's
		// column; IsSelect is read as an int.
		return value_Int(IsSelect, esrm_dispatchnoticeheadOID);
	}

	public SRM_DispatchNoticeOrder_Query setIsSelect(Long esrm_dispatchnoticeheadOID, int value) throws Throwable {
		setValue(IsSelect, esrm_dispatchnoticeheadOID, value);
		return this;
	}

	public String getVendorName(Long esrm_dispatchnoticeheadOID) throws Throwable {
		return value_String(VendorName, esrm_dispatchnoticeheadOID);
	}

	public SRM_DispatchNoticeOrder_Query setVendorName(Long esrm_dispatchnoticeheadOID, String value)
			throws Throwable {
		setValue(VendorName, esrm_dispatchnoticeheadOID, value);
		return this;
	}

	public String getTrackingNumber(Long esrm_dispatchnoticeheadOID) throws Throwable {
		return value_String(TrackingNumber, esrm_dispatchnoticeheadOID);
	}

	public SRM_DispatchNoticeOrder_Query setTrackingNumber(Long esrm_dispatchnoticeheadOID, String value)
			throws Throwable {
		setValue(TrackingNumber, esrm_dispatchnoticeheadOID, value);
		return this;
	}

	public Long getVendorID(Long esrm_dispatchnoticeheadOID) throws Throwable {
		return value_Long(VendorID, esrm_dispatchnoticeheadOID);
	}

	public SRM_DispatchNoticeOrder_Query setVendorID(Long esrm_dispatchnoticeheadOID, Long value) throws Throwable {
		setValue(VendorID, esrm_dispatchnoticeheadOID, value);
		return this;
	}

	public BK_Vendor getVendor(Long esrm_dispatchnoticeheadOID) throws Throwable {
		// Zero check on the row's VendorID, as on the header vendor.
		return value_Long(VendorID, esrm_dispatchnoticeheadOID).longValue() == 0 ? BK_Vendor.getInstance()
				: BK_Vendor.load(document.getContext(), value_Long(VendorID, esrm_dispatchnoticeheadOID));
	}

	public BK_Vendor getVendorNotNull(Long esrm_dispatchnoticeheadOID) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(VendorID, esrm_dispatchnoticeheadOID));
	}

	/**
	 * CreateTime has a getter but no setter here, and so does Creator below.
	 */
	public Timestamp getCreateTime(Long esrm_dispatchnoticeheadOID) throws Throwable {
		return value_Timestamp(CreateTime, esrm_dispatchnoticeheadOID);
	}

	public Long getDeliveryDate(Long esrm_dispatchnoticeheadOID) throws Throwable {
		return value_Long(DeliveryDate, esrm_dispatchnoticeheadOID);
	}

	public SRM_DispatchNoticeOrder_Query setDeliveryDate(Long esrm_dispatchnoticeheadOID, Long value)
			throws Throwable {
		setValue(DeliveryDate, esrm_dispatchnoticeheadOID, value);
		return this;
	}

	public Long getCreator(Long esrm_dispatchnoticeheadOID) throws Throwable {
		return value_Long(Creator, esrm_dispatchnoticeheadOID);
	}

	public String getDocumentNumber(Long esrm_dispatchnoticeheadOID) throws Throwable {
		return value_String(DocumentNumber, esrm_dispatchnoticeheadOID);
	}

	public SRM_DispatchNoticeOrder_Query setDocumentNumber(Long esrm_dispatchnoticeheadOID, String value)
			throws Throwable {
		setValue(DocumentNumber, esrm_dispatchnoticeheadOID, value);
		return this;
	}

	/**
	 * Compare with the DocumentStatus_ constants declared above.
	 */
	public int getDocumentStatus(Long esrm_dispatchnoticeheadOID) throws Throwable {
		return value_Int(DocumentStatus, esrm_dispatchnoticeheadOID);
	}

	public SRM_DispatchNoticeOrder_Query setDocumentStatus(Long esrm_dispatchnoticeheadOID, int value)
			throws Throwable {
		setValue(DocumentStatus, esrm_dispatchnoticeheadOID, value);
		return this;
	}

	public Long getCompanyCodeID(Long esrm_dispatchnoticeheadOID) throws Throwable {
		return value_Long(CompanyCodeID, esrm_dispatchnoticeheadOID);
	}

	public SRM_DispatchNoticeOrder_Query setCompanyCodeID(Long esrm_dispatchnoticeheadOID, Long value)
			throws Throwable {
		setValue(CompanyCodeID, esrm_dispatchnoticeheadOID, value);
		return this;
	}

	/**
	 * A row with CompanyCodeID 0 gives BK_CompanyCode.getInstance() instead of a load.
	 */
	public BK_CompanyCode getCompanyCode(Long esrm_dispatchnoticeheadOID) throws Throwable {
		return value_Long(CompanyCodeID, esrm_dispatchnoticeheadOID).longValue() == 0 ? BK_CompanyCode.getInstance()
				: BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, esrm_dispatchnoticeheadOID));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long esrm_dispatchnoticeheadOID) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, esrm_dispatchnoticeheadOID));
	}

	public String getDispatchNoticeDescription(Long esrm_dispatchnoticeheadOID) throws Throwable {
		return value_String(DispatchNoticeDescription, esrm_dispatchnoticeheadOID);
	}

	public SRM_DispatchNoticeOrder_Query setDispatchNoticeDescription(Long esrm_dispatchnoticeheadOID,
			String value) throws Throwable {
		setValue(DispatchNoticeDescription, esrm_dispatchnoticeheadOID, value);
		return this;
	}

	public Long getDispatchNoticeSOID(Long esrm_dispatchnoticeheadOID) throws Throwable {
		return value_Long(DispatchNoticeSOID, esrm_dispatchnoticeheadOID);
	}

	public SRM_DispatchNoticeOrder_Query setDispatchNoticeSOID(Long esrm_dispatchnoticeheadOID, Long value)
			throws Throwable {
		setValue(DispatchNoticeSOID, esrm_dispatchnoticeheadOID, value);
		return this;
	}

	public String getVendorCode(Long esrm_dispatchnoticeheadOID) throws Throwable {
		return value_String(VendorCode, esrm_dispatchnoticeheadOID);
	}

	public SRM_DispatchNoticeOrder_Query setVendorCode(Long esrm_dispatchnoticeheadOID, String value)
			throws Throwable {
		setValue(VendorCode, esrm_dispatchnoticeheadOID, value);
		return this;
	}

	/**
	 * Compare with DistributionMode_1 declared above.
	 */
	public int getDistributionMode(Long esrm_dispatchnoticeheadOID) throws Throwable {
		return value_Int(DistributionMode, esrm_dispatchnoticeheadOID);
	}

	public SRM_DispatchNoticeOrder_Query setDistributionMode(Long esrm_dispatchnoticeheadOID, int value)
			throws Throwable {
		setValue(DistributionMode, esrm_dispatchnoticeheadOID, value);
		return this;
	}

	public Long getExpectedReceiptDate(Long esrm_dispatchnoticeheadOID) throws Throwable {
		return value_Long(ExpectedReceiptDate, esrm_dispatchnoticeheadOID);
	}

	public SRM_DispatchNoticeOrder_Query setExpectedReceiptDate(Long esrm_dispatchnoticeheadOID,
			Long value) throws Throwable {
		setValue(ExpectedReceiptDate, esrm_dispatchnoticeheadOID, value);
		return this;
	}

	public String getLogisticsCompany(Long esrm_dispatchnoticeheadOID) throws Throwable {
		return value_String(LogisticsCompany, esrm_dispatchnoticeheadOID);
	}

	public SRM_DispatchNoticeOrder_Query setLogisticsCompany(Long esrm_dispatchnoticeheadOID, String value)
			throws Throwable {
		setValue(LogisticsCompany, esrm_dispatchnoticeheadOID, value);
		return this;
	}

	public Long getPurchaserEmployeeID(Long esrm_dispatchnoticeheadOID) throws Throwable {
		return value_Long(PurchaserEmployeeID, esrm_dispatchnoticeheadOID);
	}

	public SRM_DispatchNoticeOrder_Query setPurchaserEmployeeID(Long esrm_dispatchnoticeheadOID,
			Long value) throws Throwable {
		setValue(PurchaserEmployeeID, esrm_dispatchnoticeheadOID, value);
		return this;
	}

	public EHR_Object getPurchaserEmployee(Long esrm_dispatchnoticeheadOID) throws Throwable {
		// A PurchaserEmployeeID of 0 returns EHR_Object.getInstance(); any other value loads the
		// record.
		return value_Long(PurchaserEmployeeID, esrm_dispatchnoticeheadOID).longValue() == 0 ? EHR_Object.getInstance()
				: EHR_Object.load(document.getContext(),
						value_Long(PurchaserEmployeeID, esrm_dispatchnoticeheadOID));
	}

	public EHR_Object getPurchaserEmployeeNotNull(Long esrm_dispatchnoticeheadOID) throws Throwable {
		return EHR_Object.load(document.getContext(),
				value_Long(PurchaserEmployeeID, esrm_dispatchnoticeheadOID));
	}

	/**
	 * Returns the entity's own list, not a copy, and does not flush queued deletions first; any
	 * other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == ESRM_DispatchNoticeHead.class) {
			this.initESRM_DispatchNoticeHeads();
			return (List<T>) esrm_dispatchNoticeHeads;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == ESRM_DispatchNoticeHead.class) {
			return (T) newESRM_DispatchNoticeHead();
		} else {
			throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
		}
	}

	/**
	 * Delegates to deleteESRM_DispatchNoticeHead, so the entity is queued and its document row
	 * deleted; other types throw.
	 */
	public void deleteTableEntity(AbstractTableEntity dtl) throws Throwable {
		if (dtl instanceof ESRM_DispatchNoticeHead) {
			deleteESRM_DispatchNoticeHead((ESRM_DispatchNoticeHead) dtl);
		} else {
			throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
		}
	}

	/**
	 * Lists the single detail table class this entity supports.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESRM_DispatchNoticeHead.class);
		return result;
	}

	@Override
	public String toString() {
		return "SRM_DispatchNoticeOrder_Query" + ":" + (esrm_dispatchNoticeHeads == null ? "Null" : esrm_dispatchNoticeHeads.toString());
	}

	/**
	 * Builds a loader bound to the given context for callers that set load options before loading.
	 */
	public static SRM_DispatchNoticeOrder_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new SRM_DispatchNoticeOrder_Query_Loader(context);
	}

	/**
	 * Shorthand for loading one entity by OID through a new loader.
	 */
	public static SRM_DispatchNoticeOrder_Query load(RichDocumentContext context, Long oid) throws Throwable {
		return new SRM_DispatchNoticeOrder_Query_Loader(context).load(oid);
	}
}
