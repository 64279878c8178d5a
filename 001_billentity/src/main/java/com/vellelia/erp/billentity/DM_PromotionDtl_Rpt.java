/*
 * Wraps a report form's RichDocument as a typed entity: head fields are read and written by key,
 * and the one detail table, EDM_PromotionDtl_Rpt, is exposed as EDM_PromotionDtl_Rpt objects.
 * parseDocument checks the form key and wraps a document; parseRowSet instead groups DataTable
 * rows by OID into entities that carry detail rows straight away. For a parsed document, detail
 * rows are loaded lazily into a list plus an OID map on first access, and that state is shared by
 * every detail method. Deletions go into a pending list and are purged at the start of the next
 * read or append. Per-row getters and setters take the detail row's OID, and the reference getters
 * turn a stored ID into a loaded entity.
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
 * Exposes exactly one detail table class, EDM_PromotionDtl_Rpt; the generic tableEntities,
 * newTableEntity and deleteTableEntity overrides throw RuntimeException for any other class.
 */
public class DM_PromotionDtl_Rpt extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with the document's source key, and metaForm loads the
	 * form by it.
	 */
	public static final String DM_PromotionDtl_Rpt = "DM_PromotionDtl_Rpt";
	/**
	 * Operation keys, kept as plain string constants; no method in this class reads them.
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
	 * Field keys from here on are passed unchanged to value_Long, value_String, value_BigDecimal
	 * and setValue. Head_ and Fav keys are read without an OID, and the rest are read per detail
	 * row.
	 */
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String SalemanID = "SalemanID";
	public static final String ZD005_BsnCryRedValue = "ZD005_BsnCryRedValue";
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String PromotionSOID = "PromotionSOID";
	public static final String Head_SalemanID_NODB4Other = "Head_SalemanID_NODB4Other";
	public static final String SoldToPartyID = "SoldToPartyID";
	public static final String Head_PromotionDocNo_NODB4Other = "Head_PromotionDocNo_NODB4Other";
	public static final String Head_MaterialID_NODB4Other = "Head_MaterialID_NODB4Other";
	public static final String Head_CompanyCodeID_NODB4Other = "Head_CompanyCodeID_NODB4Other";
	public static final String SaleOrderDocNo = "SaleOrderDocNo";
	public static final String Money = "Money";
	public static final String ZD004_BsnCryRedValue = "ZD004_BsnCryRedValue";
	public static final String SOID = "SOID";
	public static final String OutboundDeliveryDocNo = "OutboundDeliveryDocNo";
	public static final String PromotionName = "PromotionName";
	public static final String FavOperator = "FavOperator";
	public static final String SaleDocumentTypeID = "SaleDocumentTypeID";
	public static final String Head_BrandID_NODB4Other = "Head_BrandID_NODB4Other";
	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
	public static final String ZD003_BsnCryRedValue = "ZD003_BsnCryRedValue";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String SaleOrderDate = "SaleOrderDate";
	public static final String Quantity = "Quantity";
	public static final String PromotionDocNo = "PromotionDocNo";
	public static final String CostTotal = "CostTotal";
	public static final String Head_StartDocumentDate_NODB4Other = "Head_StartDocumentDate_NODB4Other";
	public static final String ShipToPartyID = "ShipToPartyID";
	public static final String ZD002_BsnCryRedValue = "ZD002_BsnCryRedValue";
	public static final String OID = "OID";
	public static final String BrandID = "BrandID";
	public static final String Head_SoldToPartyID_NODB4Other = "Head_SoldToPartyID_NODB4Other";
	public static final String Head_EndDocumentDate_NODB4Other = "Head_EndDocumentDate_NODB4Other";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String UnitID = "UnitID";
	public static final String Price = "Price";
	public static final String PromotionTypeID = "PromotionTypeID";
	public static final String ZD006_BsnCryRedValue = "ZD006_BsnCryRedValue";
	public static final String ZD001_BsnCryRedValue = "ZD001_BsnCryRedValue";
	public static final String OutboundDeliverySOID = "OutboundDeliverySOID";
	public static final String DVERID = "DVERID";
	public static final String OutboundDeliveryDtlOID = "OutboundDeliveryDtlOID";
	public static final String POID = "POID";


	/**
	 * Protected so that instances come only from parseDocument, parseRowSet or the loader, and
	 * never exist without the state those paths set.
	 */
	protected DM_PromotionDtl_Rpt() {
	}

	/**
	 * Detail rows currently known to this entity; null until initEDM_PromotionDtl_Rpts,
	 * newEDM_PromotionDtl_Rpt, edm_promotionDtl_Rpt(Long) or parseRowSet creates it.
	 */
	private List<EDM_PromotionDtl_Rpt> edm_promotionDtl_Rpts;
	/**
	 * Rows passed to deleteEDM_PromotionDtl_Rpt that are still in edm_promotionDtl_Rpts;
	 * deleteALLTmp removes them and resets this field to null.
	 */
	private List<EDM_PromotionDtl_Rpt> edm_promotionDtl_Rpt_tmp;
	/**
	 * Index from detail OID to row object; deleteEDM_PromotionDtl_Rpt removes a row from here at
	 * once, even though the list keeps it until the next purge.
	 */
	private Map<Long, EDM_PromotionDtl_Rpt> edm_promotionDtl_RptMap;
	/**
	 * True only after the full table has been loaded through getTableEntities; until then the list
	 * may hold a partial set or nothing.
	 */
	private boolean edm_promotionDtl_Rpt_init;
	/**
	 * Grouping key used only inside parseRowSet to find which entity a table row belongs to.
	 */
	private Long idForParseRowSet;

	/**
	 * Loads every detail row once and fills both the list and the map; every later call returns at
	 * once.
	 */
	public void initEDM_PromotionDtl_Rpts() throws Throwable {
		// This guard keeps repeat calls from reloading, so rows appended or cached after loading
		// are not thrown away by a second fetch.
		if (edm_promotionDtl_Rpt_init) {
			return;
		}
		// A new map is made before the load, and getTableEntities receives it together with the
		// table key, so list and map come from one load.
		edm_promotionDtl_RptMap = new HashMap<Long, EDM_PromotionDtl_Rpt>();
		edm_promotionDtl_Rpts = EDM_PromotionDtl_Rpt.getTableEntities(document.getContext(), this, "EDM_PromotionDtl_Rpt", EDM_PromotionDtl_Rpt.class, edm_promotionDtl_RptMap);
		// The flag is set only after getTableEntities returns; if the load throws, the next call
		// tries the whole load again.
		edm_promotionDtl_Rpt_init = true;
	}

	/**
	 * Uses the document held by the context, so it passes or fails the same key check as
	 * parseDocument.
	 */
	public static DM_PromotionDtl_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		DM_PromotionDtl_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Binds the wrapper straight to doc with no copy of its data; header and detail access later
	 * goes through this document.
	 */
	public static DM_PromotionDtl_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// IDLookup.getSourceKey gives the form's key, and any key other than DM_PromotionDtl_Rpt
		// throws a RuntimeException instead of returning a wrapper for the wrong form.
		if (!IDLookup.getSourceKey(metaForm).equals(DM_PromotionDtl_Rpt)) {
			throw new RuntimeException("数据对象不是促销活动明细报表(DM_PromotionDtl_Rpt)的数据对象,无法生成促销活动明细报表(DM_PromotionDtl_Rpt)实体.");
		}
		DM_PromotionDtl_Rpt result = new DM_PromotionDtl_Rpt();
		// Only the document is set here; detail collections stay null until first access, which
		// keeps parsing cheap.
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID value in rst, in order of first appearance. For OIDs 7,
	 * 7, 9 it returns two entities, and the first collects both rows with OID 7 when the detail
	 * column is present.
	 */
	public static List<DM_PromotionDtl_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null, not an empty list; an empty table yields an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<DM_PromotionDtl_Rpt> result = new ArrayList<DM_PromotionDtl_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID of each row decides which entity the row joins.
			Long oid = rst.getLong(rowIndex, "OID");
			DM_PromotionDtl_Rpt entity = null;
			// Linear scan over the entities built so far, so the work grows with rows times
			// distinct OIDs.
			for (DM_PromotionDtl_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new DM_PromotionDtl_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Metadata is read on every row; the check below decides whether detail objects are
			// built at all.
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the table carries the EDM_PromotionDtl_Rpt_ID
			// column; otherwise the entities have only their grouping OID and a null detail list.
			if (metaData.constains("EDM_PromotionDtl_Rpt_ID")) {
				// The list and map are made when the first detail row for this entity arrives, so
				// entities with no detail rows keep null collections.
				if (entity.edm_promotionDtl_Rpts == null) {
					entity.edm_promotionDtl_Rpts = new DelayTableEntities();
					entity.edm_promotionDtl_RptMap = new HashMap<Long, EDM_PromotionDtl_Rpt>();
				}
				// This constructor takes the table and row index directly and no owning entity,
				// unlike the one used in newEDM_PromotionDtl_Rpt.
				EDM_PromotionDtl_Rpt dtl = new EDM_PromotionDtl_Rpt(context, rst, oid, rowIndex);
				entity.edm_promotionDtl_Rpts.add(dtl);
				// The map key is the grouping OID read for this row.
				entity.edm_promotionDtl_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies pending deletions: each queued row is removed from the visible list in one
	 * removeAll, and the queue is dropped.
	 */
	private void deleteALLTmp() {
		// Does nothing when nothing is loaded or nothing is queued, so it is cheap to call at the
		// start of each accessor.
		if (edm_promotionDtl_Rpts != null && edm_promotionDtl_Rpt_tmp != null && edm_promotionDtl_Rpt_tmp.size() > 0) {
			edm_promotionDtl_Rpts.removeAll(edm_promotionDtl_Rpt_tmp);
			edm_promotionDtl_Rpt_tmp.clear();
			// Setting the queue to null, not just clearing it, makes the next
			// deleteEDM_PromotionDtl_Rpt build a new queue.
			edm_promotionDtl_Rpt_tmp = null;
		}
	}


	/**
	 * Static cache shared by all instances; it is filled from the first context passed to metaForm
	 * and never refreshed.
	 */
	private static MetaForm metaForm;

	/**
	 * Returns the cached form, and loads it by the DM_PromotionDtl_Rpt key on the first call only.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(DM_PromotionDtl_Rpt);
		}
		return metaForm;
	}



	/**
	 * 获取促销活动明细报表明细表所有数据，DM_PromotionDtl_Rpt
	 * @return：List的实例，其中存放着对象EDM_PromotionDtl_Rpt。 
	 */
	public List<EDM_PromotionDtl_Rpt> edm_promotionDtl_Rpts() throws Throwable {
		// Pending deletions are purged before loading, so rows deleted through this entity never
		// appear in the result.
		deleteALLTmp();
		initEDM_PromotionDtl_Rpts();
		// Returns a new ArrayList, so adding to or removing from the result leaves the entity's
		// own list unchanged; the row objects themselves are shared.
		return new ArrayList<EDM_PromotionDtl_Rpt>(this.edm_promotionDtl_Rpts);
	}

	/**
	 * Counts after purging and loading, so the count matches what edm_promotionDtl_Rpts() would
	 * return.
	 */
	public int edm_promotionDtl_RptSize() throws Throwable {
		deleteALLTmp();
		initEDM_PromotionDtl_Rpts();
		return edm_promotionDtl_Rpts.size();
	}

	/**
	 * 获取促销活动明细报表明细表指定对象，DM_PromotionDtl_Rpt
	 * @param  primaryValue：主键值。 
	 * @return：EDM_PromotionDtl_Rpt的实例。
	 */
	public EDM_PromotionDtl_Rpt edm_promotionDtl_Rpt(Long primaryValue) throws Throwable {
		// Finds one detail row by OID, using the map before any fetch of a single row.
		deleteALLTmp();
		// Zero and negative keys return null with no lookup. For example, 0 gives null, while 15
		// goes on to the map and then the fetch.
		if (primaryValue <= 0) {
			return null;
		}
		// With the full table loaded, a map miss fetches just that row; the result is cached in
		// the map, and the list, already complete, is left unchanged.
		if (edm_promotionDtl_Rpt_init) {
			if (edm_promotionDtl_RptMap.containsKey(primaryValue)) {
				return edm_promotionDtl_RptMap.get(primaryValue);
			}
			EDM_PromotionDtl_Rpt dtl = EDM_PromotionDtl_Rpt.getTableEntitie(document.getContext(), this, "EDM_PromotionDtl_Rpt", primaryValue);
			edm_promotionDtl_RptMap.put(primaryValue, dtl);
			return dtl;
		}
		// Without a full load, the first call here starts a partial list and map. A later
		// initEDM_PromotionDtl_Rpts call replaces them with the full load, because the flag is
		// still false.
		if (edm_promotionDtl_Rpts == null) {
			edm_promotionDtl_Rpts = new ArrayList<EDM_PromotionDtl_Rpt>();
			edm_promotionDtl_RptMap = new HashMap<Long, EDM_PromotionDtl_Rpt>();
		} else if (edm_promotionDtl_RptMap.containsKey(primaryValue)) {
			return edm_promotionDtl_RptMap.get(primaryValue);
		}
		// Fetches one row by key through getTableEntitie, using the document's context.
		EDM_PromotionDtl_Rpt dtl = EDM_PromotionDtl_Rpt.getTableEntitie(document.getContext(), this, "EDM_PromotionDtl_Rpt", primaryValue);
		// A null fetch is not cached on this path, so the next call with the same key fetches
		// again.
		if (dtl == null) {
			return null;
		}
		// In the partial state the row is added to both the list and the map; for example, a call
		// with 15 before any load leaves a list of size 1.
		edm_promotionDtl_Rpts.add(dtl);
		edm_promotionDtl_RptMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filters a copy of all rows, so the purging and loading done by edm_promotionDtl_Rpts()
	 * happen first.
	 */
	public List<EDM_PromotionDtl_Rpt> edm_promotionDtl_Rpts(String filterKey, Object filterValue) throws Throwable {
		// Turns the field key into its column name through EDM_PromotionDtl_Rpt.key2ColumnNames
		// before filtering.
		String columnName = EDM_PromotionDtl_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(edm_promotionDtl_Rpts(), columnName, filterValue);
	}

	/**
	 * Adds a detail row to the document first and then wraps it, so the document and the entity
	 * agree on the new OID.
	 */
	public EDM_PromotionDtl_Rpt newEDM_PromotionDtl_Rpt() throws Throwable {
		deleteALLTmp();
		// appendDetail returns the new row's index, and runValueChanged is passed with it.
		int rowIndex = document.appendDetail("EDM_PromotionDtl_Rpt", runValueChanged);
		DataTable rst = document.get_impl("EDM_PromotionDtl_Rpt");
		// The OID is read back from the document's table, because appendDetail returns only the
		// row index.
		Long oid = rst.getLong(rowIndex,"OID");
		EDM_PromotionDtl_Rpt dtl = new EDM_PromotionDtl_Rpt(document.getContext(), this, rst, oid, rowIndex, "EDM_PromotionDtl_Rpt");
		// If the full table has not been loaded, the list and map start over with just this row.
		// Any partial list from edm_promotionDtl_Rpt(Long) is replaced.
		if (!edm_promotionDtl_Rpt_init) {
			edm_promotionDtl_Rpts = new ArrayList<EDM_PromotionDtl_Rpt>();
			edm_promotionDtl_RptMap = new HashMap<Long, EDM_PromotionDtl_Rpt>();
		}
		// Adds to both collections so that edm_promotionDtl_Rpt(oid) finds the new row through the
		// map.
		edm_promotionDtl_Rpts.add(dtl);
		edm_promotionDtl_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes a row from the document at once but only queues it for removal from the list; the
	 * next call that runs deleteALLTmp removes it from the list.
	 */
	public void deleteEDM_PromotionDtl_Rpt(EDM_PromotionDtl_Rpt dtl) throws Throwable {
		// The queue is made lazily and set back to null after each purge.
		if (edm_promotionDtl_Rpt_tmp == null) {
			edm_promotionDtl_Rpt_tmp = new ArrayList<EDM_PromotionDtl_Rpt>();
		}
		edm_promotionDtl_Rpt_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll runs while the row is still in the
		// document, before deleteDetail below.
		if (edm_promotionDtl_Rpts instanceof EntityArrayList) {
			((EntityArrayList<EDM_PromotionDtl_Rpt>)edm_promotionDtl_Rpts).initAll();
		}
		// The map can be null if no detail access has happened yet, so the OID is removed only
		// when the map exists.
		if (edm_promotionDtl_RptMap != null) {
			edm_promotionDtl_RptMap.remove(dtl.oid);
		}
		// Deletes the detail row whose OID matches dtl.oid from the document's
		// EDM_PromotionDtl_Rpt table.
		document.deleteDetail("EDM_PromotionDtl_Rpt", dtl.oid);
	}

	/**
	 * 获取收藏夹变式ID的值，Head.FavoriteVariantID
	 * @return Long类型的收藏夹变式ID。
	 */
	public Long getFavoriteVariantID() throws Throwable {
		// Head field, read without an OID through the inherited value_Long.
		return value_Long(FavoriteVariantID);
	}

	/**
	 * 设置收藏夹变式ID的值，Head.FavoriteVariantID
	 * @param value Long类型的对象。
	 */
	public DM_PromotionDtl_Rpt setFavoriteVariantID(Long value) throws Throwable {
		// Head setters write through setValue and return this, so calls can be chained.
		setValue(FavoriteVariantID, value);
		return this;
	}

	/**
	 * 获取收藏夹变式的值，Head.FavoriteVariantID
	 * @return 对象BK_FavoriteVariant，不允许返回为null。
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// An ID of 0 returns BK_FavoriteVariant.getInstance() and makes no load call.
		if (value_Long(FavoriteVariantID).longValue() == 0L) {
			return BK_FavoriteVariant.getInstance();
		}
		// Any non-zero ID is loaded through the document's context.
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * 获取收藏夹变式的值，Head.FavoriteVariantID
	 * @return 对象BK_FavoriteVariant。
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		// Unlike getFavoriteVariant, this calls load even when the ID is 0.
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * 获取凭证日期从的值，Head.Head_StartDocumentDate_NODB4Other
	 * @return Long类型的凭证日期从。
	 */
	public Long getHead_StartDocumentDate_NODB4Other() throws Throwable {
		// This date bound is stored and returned as a Long, not as a date type.
		return value_Long(Head_StartDocumentDate_NODB4Other);
	}

	/**
	 * 设置凭证日期从的值，Head.Head_StartDocumentDate_NODB4Other
	 * @param value Long类型的对象。
	 */
	public DM_PromotionDtl_Rpt setHead_StartDocumentDate_NODB4Other(Long value) throws Throwable {
		// Writes the start bound only; no check against Head_EndDocumentDate_NODB4Other is made
		// here.
		setValue(Head_StartDocumentDate_NODB4Other, value);
		return this;
	}

	/**
	 * 获取销售员的值，Head.Head_SalemanID_NODB4Other
	 * @return Long类型的销售员。
	 */
	public Long getHead_SalemanID_NODB4Other() throws Throwable {
		return value_Long(Head_SalemanID_NODB4Other);
	}

	/**
	 * 设置销售员的值，Head.Head_SalemanID_NODB4Other
	 * @param value Long类型的对象。
	 */
	public DM_PromotionDtl_Rpt setHead_SalemanID_NODB4Other(Long value) throws Throwable {
		setValue(Head_SalemanID_NODB4Other, value);
		return this;
	}

	/**
	 * 获取售达方的值，Head.Head_SoldToPartyID_NODB4Other
	 * @return Long类型的售达方。
	 */
	public Long getHead_SoldToPartyID_NODB4Other() throws Throwable {
		return value_Long(Head_SoldToPartyID_NODB4Other);
	}

	/**
	 * 设置售达方的值，Head.Head_SoldToPartyID_NODB4Other
	 * @param value Long类型的对象。
	 */
	public DM_PromotionDtl_Rpt setHead_SoldToPartyID_NODB4Other(Long value) throws Throwable {
		setValue(Head_SoldToPartyID_NODB4Other, value);
		return this;
	}

	/**
	 * 获取凭证日期至的值，Head.Head_EndDocumentDate_NODB4Other
	 * @return Long类型的凭证日期至。
	 */
	public Long getHead_EndDocumentDate_NODB4Other() throws Throwable {
		return value_Long(Head_EndDocumentDate_NODB4Other);
	}

	/**
	 * 设置凭证日期至的值，Head.Head_EndDocumentDate_NODB4Other
	 * @param value Long类型的对象。
	 */
	public DM_PromotionDtl_Rpt setHead_EndDocumentDate_NODB4Other(Long value) throws Throwable {
		setValue(Head_EndDocumentDate_NODB4Other, value);
		return this;
	}

	/**
	 * 获取促销单据号的值，Head.Head_PromotionDocNo_NODB4Other
	 * @return String类型的对象。
	 */
	public String getHead_PromotionDocNo_NODB4Other() throws Throwable {
		// A text head field, read through value_String instead of value_Long.
		return value_String(Head_PromotionDocNo_NODB4Other);
	}

	/**
	 * 设置促销单据号的值，Head.Head_PromotionDocNo_NODB4Other
	 * @param value String类型的对象。
	 */
	public DM_PromotionDtl_Rpt setHead_PromotionDocNo_NODB4Other(String value) throws Throwable {
		setValue(Head_PromotionDocNo_NODB4Other, value);
		return this;
	}

	/**
	 * 获取物料的值，Head.Head_MaterialID_NODB4Other
	 * @return Long类型的物料。
	 */
	public Long getHead_MaterialID_NODB4Other() throws Throwable {
		return value_Long(Head_MaterialID_NODB4Other);
	}

	/**
	 * 设置物料的值，Head.Head_MaterialID_NODB4Other
	 * @param value Long类型的对象。
	 */
	public DM_PromotionDtl_Rpt setHead_MaterialID_NODB4Other(Long value) throws Throwable {
		setValue(Head_MaterialID_NODB4Other, value);
		return this;
	}

	/**
	 * 获取公司代码的值，Head.Head_CompanyCodeID_NODB4Other
	 * @return Long类型的公司代码。
	 */
	public Long getHead_CompanyCodeID_NODB4Other() throws Throwable {
		return value_Long(Head_CompanyCodeID_NODB4Other);
	}

	/**
	 * 设置公司代码的值，Head.Head_CompanyCodeID_NODB4Other
	 * @param value Long类型的对象。
	 */
	public DM_PromotionDtl_Rpt setHead_CompanyCodeID_NODB4Other(Long value) throws Throwable {
		setValue(Head_CompanyCodeID_NODB4Other, value);
		return this;
	}

	/**
	 * 获取收藏夹选择条件操作符的值，Head.FavOperator
	 * @return String类型的收藏夹选择条件操作符。
	 */
	public String getFavOperator() throws Throwable {
		// A text head field for the favourite selection operator, read through value_String.
		return value_String(FavOperator);
	}

	/**
	 * 设置收藏夹选择条件操作符的值，Head.FavOperator
	 * @param value String类型的对象。
	 */
	public DM_PromotionDtl_Rpt setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	/**
	 * 获取品牌的值，Head.Head_BrandID_NODB4Other
	 * @return Long类型的品牌。
	 */
	public Long getHead_BrandID_NODB4Other() throws Throwable {
		return value_Long(Head_BrandID_NODB4Other);
	}

	/**
	 * 设置品牌的值，Head.Head_BrandID_NODB4Other
	 * @param value Long类型的对象。
	 */
	public DM_PromotionDtl_Rpt setHead_BrandID_NODB4Other(Long value) throws Throwable {
		setValue(Head_BrandID_NODB4Other, value);
		return this;
	}

	/**
	 * 获取物料项目类别ID的值，EDM_PromotionDtl_Rpt.ItemCategoryID
	 * @return 由OID唯一确定的数据记录。
	 */
	public Long getItemCategoryID(Long oid) throws Throwable {
		// Detail fields take the row's OID as their second argument, and that OID selects the row
		// in EDM_PromotionDtl_Rpt.
		return value_Long(ItemCategoryID, oid);
	}

	/**
	 * 设置物料项目类别ID的值，EDM_PromotionDtl_Rpt.ItemCategoryID
	 * @param  oid : 由OID唯一确定的数据记录。
	 */
	public DM_PromotionDtl_Rpt setItemCategoryID(Long oid, Long value) throws Throwable {
		// Detail setters write the one cell chosen by the OID and return this for chaining.
		setValue(ItemCategoryID, oid, value);
		return this;
	}

	/**
	 * Same 0 check as the head reference getters: an ID of 0 returns
	 * ESD_ItemCategory.getInstance().
	 */
	public ESD_ItemCategory getItemCategory(Long oid) throws Throwable {
		// value_Long is called twice, once for the zero check and once for the load, so the cell
		// is read twice.
		if (value_Long(ItemCategoryID, oid).longValue() == 0L) {
			return ESD_ItemCategory.getInstance();
		}
		return ESD_ItemCategory.load(document.getContext(), value_Long(ItemCategoryID, oid));
	}

	/**
	 * Always calls load, including for an ID of 0.
	 */
	public ESD_ItemCategory getItemCategoryNotNull(Long oid) throws Throwable {
		return ESD_ItemCategory.load(document.getContext(), value_Long(ItemCategoryID, oid));
	}

	/**
	 * 获取物料的值，EDM_PromotionDtl_Rpt.MaterialID
	 * @return 由OID唯一确定的数据记录。
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID, oid);
	}

	/**
	 * 设置物料的值，EDM_PromotionDtl_Rpt.MaterialID
	 * @param  oid : 由OID唯一确定的数据记录。
	 */
	public DM_PromotionDtl_Rpt setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}

	public BK_Material getMaterial(Long oid) throws Throwable {
		if (value_Long(MaterialID, oid).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	/**
	 * 获取销售员的值，EDM_PromotionDtl_Rpt.SalemanID
	 * @return 由OID唯一确定的数据记录。
	 */
	public Long getSalemanID(Long oid) throws Throwable {
		return value_Long(SalemanID, oid);
	}

	/**
	 * 设置销售员的值，EDM_PromotionDtl_Rpt.SalemanID
	 * @param  oid : 由OID唯一确定的数据记录。
	 */
	public DM_PromotionDtl_Rpt setSalemanID(Long oid, Long value) throws Throwable {
		setValue(SalemanID, oid, value);
		return this;
	}

	public EHR_Object getSaleman(Long oid) throws Throwable {
		if (value_Long(SalemanID, oid).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(SalemanID, oid));
	}

	public EHR_Object getSalemanNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(SalemanID, oid));
	}

	/**
	 * 获取预计出货额的值，EDM_PromotionDtl_Rpt.ZD005_BsnCryRedValue
	 * @return 由OID唯一确定的数据记录。
	 */
	public BigDecimal getZD005_BsnCryRedValue(Long oid) throws Throwable {
		// Amount fields are read through value_BigDecimal, so the scale stays as stored.
		return value_BigDecimal(ZD005_BsnCryRedValue, oid);
	}

	/**
	 * 设置预计出货额的值，EDM_PromotionDtl_Rpt.ZD005_BsnCryRedValue
	 * @param  oid : 由OID唯一确定的数据记录。
	 */
	public DM_PromotionDtl_Rpt setZD005_BsnCryRedValue(Long oid, BigDecimal value) throws Throwable {
		setValue(ZD005_BsnCryRedValue, oid, value);
		return this;
	}

	/**
	 * 获取销售订单ID的值，EDM_PromotionDtl_Rpt.SaleOrderSOID
	 * @return 由OID唯一确定的数据记录。
	 */
	public Long getSaleOrderSOID(Long oid) throws Throwable {
		return value_Long(SaleOrderSOID, oid);
	}

	/**
	 * 设置销售订单ID的值，EDM_PromotionDtl_Rpt.SaleOrderSOID
	 * @param  oid : 由OID唯一确定的数据记录。
	 */
	public DM_PromotionDtl_Rpt setSaleOrderSOID(Long oid, Long value) throws Throwable {
		setValue(SaleOrderSOID, oid, value);
		return this;
	}

	/**
	 * 获取促销订单ID的值，EDM_PromotionDtl_Rpt.PromotionSOID
	 * @return 由OID唯一确定的数据记录。
	 */
	public Long getPromotionSOID(Long oid) throws Throwable {
		return value_Long(PromotionSOID, oid);
	}

	/**
	 * 设置促销订单ID的值，EDM_PromotionDtl_Rpt.PromotionSOID
	 * @param  oid : 由OID唯一确定的数据记录。
	 */
	public DM_PromotionDtl_Rpt setPromotionSOID(Long oid, Long value) throws Throwable {
		setValue(PromotionSOID, oid, value);
		return this;
	}

	/**
	 * 获取售达方的值，EDM_PromotionDtl_Rpt.SoldToPartyID
	 * @return 由OID唯一确定的数据记录。
	 */
	public Long getSoldToPartyID(Long oid) throws Throwable {
		return value_Long(SoldToPartyID, oid);
	}

	/**
	 * 设置售达方的值，EDM_PromotionDtl_Rpt.SoldToPartyID
	 * @param  oid : 由OID唯一确定的数据记录。
	 */
	public DM_PromotionDtl_Rpt setSoldToPartyID(Long oid, Long value) throws Throwable {
		setValue(SoldToPartyID, oid, value);
		return this;
	}

	public BK_Customer getSoldToParty(Long oid) throws Throwable {
		if (value_Long(SoldToPartyID, oid).longValue() == 0L) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(SoldToPartyID, oid));
	}

	public BK_Customer getSoldToPartyNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(SoldToPartyID, oid));
	}

	/**
	 * 获取销售单据号的值，EDM_PromotionDtl_Rpt.SaleOrderDocNo
	 * @return 由OID唯一确定的数据记录。
	 */
	public String getSaleOrderDocNo(Long oid) throws Throwable {
		return value_String(SaleOrderDocNo, oid);
	}

	/**
	 * 设置销售单据号的值，EDM_PromotionDtl_Rpt.SaleOrderDocNo
	 * @param  oid : 由OID唯一确定的数据记录。
	 */
	public DM_PromotionDtl_Rpt setSaleOrderDocNo(Long oid, String value) throws Throwable {
		setValue(SaleOrderDocNo, oid, value);
		return this;
	}

	/**
	 * 获取实际金额的值，EDM_PromotionDtl_Rpt.Money
	 * @return 由OID唯一确定的数据记录。
	 */
	public BigDecimal getMoney(Long oid) throws Throwable {
		// Money, Price and Quantity are each stored separately; no getter here derives one from
		// the others.
		return value_BigDecimal(Money, oid);
	}

	/**
	 * 设置实际金额的值，EDM_PromotionDtl_Rpt.Money
	 * @param  oid : 由OID唯一确定的数据记录。
	 */
	public DM_PromotionDtl_Rpt setMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(Money, oid, value);
		return this;
	}

	/**
	 * 获取实际提货额的值，EDM_PromotionDtl_Rpt.ZD004_BsnCryRedValue
	 * @return 由OID唯一确定的数据记录。
	 */
	public BigDecimal getZD004_BsnCryRedValue(Long oid) throws Throwable {
		return value_BigDecimal(ZD004_BsnCryRedValue, oid);
	}

	/**
	 * 设置实际提货额的值，EDM_PromotionDtl_Rpt.ZD004_BsnCryRedValue
	 * @param  oid : 由OID唯一确定的数据记录。
	 */
	public DM_PromotionDtl_Rpt setZD004_BsnCryRedValue(Long oid, BigDecimal value) throws Throwable {
		setValue(ZD004_BsnCryRedValue, oid, value);
		return this;
	}

	/**
	 * 获取出口单号的值，EDM_PromotionDtl_Rpt.OutboundDeliveryDocNo
	 * @return 由OID唯一确定的数据记录。
	 */
	public String getOutboundDeliveryDocNo(Long oid) throws Throwable {
		return value_String(OutboundDeliveryDocNo, oid);
	}

	/**
	 * 设置出口单号的值，EDM_PromotionDtl_Rpt.OutboundDeliveryDocNo
	 * @param  oid : 由OID唯一确定的数据记录。
	 */
	public DM_PromotionDtl_Rpt setOutboundDeliveryDocNo(Long oid, String value) throws Throwable {
		setValue(OutboundDeliveryDocNo, oid, value);
		return this;
	}

	/**
	 * 获取促销活动名称的值，EDM_PromotionDtl_Rpt.PromotionName
	 * @return 由OID唯一确定的数据记录。
	 */
	public String getPromotionName(Long oid) throws Throwable {
		return value_String(PromotionName, oid);
	}

	/**
	 * 设置促销活动名称的值，EDM_PromotionDtl_Rpt.PromotionName
	 * @param  oid : 由OID唯一确定的数据记录。
	 */
	public DM_PromotionDtl_Rpt setPromotionName(Long oid, String value) throws Throwable {
		setValue(PromotionName, oid, value);
		return this;
	}

	/**
	 * 获取销售订单类型ID的值，EDM_PromotionDtl_Rpt.SaleDocumentTypeID
	 * @return 由OID唯一确定的数据记录。
	 */
	public Long getSaleDocumentTypeID(Long oid) throws Throwable {
		return value_Long(SaleDocumentTypeID, oid);
	}

	/**
	 * 设置销售订单类型ID的值，EDM_PromotionDtl_Rpt.SaleDocumentTypeID
	 * @param  oid : 由OID唯一确定的数据记录。
	 */
	public DM_PromotionDtl_Rpt setSaleDocumentTypeID(Long oid, Long value) throws Throwable {
		setValue(SaleDocumentTypeID, oid, value);
		return this;
	}

	public ESD_SaleDocumentType getSaleDocumentType(Long oid) throws Throwable {
		if (value_Long(SaleDocumentTypeID, oid).longValue() == 0L) {
			return ESD_SaleDocumentType.getInstance();
		}
		return ESD_SaleDocumentType.load(document.getContext(), value_Long(SaleDocumentTypeID, oid));
	}

	public ESD_SaleDocumentType getSaleDocumentTypeNotNull(Long oid) throws Throwable {
		return ESD_SaleDocumentType.load(document.getContext(), value_Long(SaleDocumentTypeID, oid));
	}

	/**
	 * 获取销售订单明细OID的值，EDM_PromotionDtl_Rpt.SaleOrderDtlOID
	 * @return 由OID唯一确定的数据记录。
	 */
	public Long getSaleOrderDtlOID(Long oid) throws Throwable {
		return value_Long(SaleOrderDtlOID, oid);
	}

	/**
	 * 设置销售订单明细OID的值，EDM_PromotionDtl_Rpt.SaleOrderDtlOID
	 * @param  oid : 由OID唯一确定的数据记录。
	 */
	public DM_PromotionDtl_Rpt setSaleOrderDtlOID(Long oid, Long value) throws Throwable {
		setValue(SaleOrderDtlOID, oid, value);
		return this;
	}

	/**
	 * 获取预计销售额的值，EDM_PromotionDtl_Rpt.ZD003_BsnCryRedValue
	 * @return 由OID唯一确定的数据记录。
	 */
	public BigDecimal getZD003_BsnCryRedValue(Long oid) throws Throwable {
		return value_BigDecimal(ZD003_BsnCryRedValue, oid);
	}

	/**
	 * 设置预计销售额的值，EDM_PromotionDtl_Rpt.ZD003_BsnCryRedValue
	 * @param  oid : 由OID唯一确定的数据记录。
	 */
	public DM_PromotionDtl_Rpt setZD003_BsnCryRedValue(Long oid, BigDecimal value) throws Throwable {
		setValue(ZD003_BsnCryRedValue, oid, value);
		return this;
	}

	/**
	 * 获取单据日期的值，EDM_PromotionDtl_Rpt.SaleOrderDate
	 * @return 由OID唯一确定的数据记录。
	 */
	public Long getSaleOrderDate(Long oid) throws Throwable {
		// This row's date is returned as a Long, the same way as the head date bounds.
		return value_Long(SaleOrderDate, oid);
	}

	/**
	 * 设置单据日期的值，EDM_PromotionDtl_Rpt.SaleOrderDate
	 * @param  oid : 由OID唯一确定的数据记录。
	 */
	public DM_PromotionDtl_Rpt setSaleOrderDate(Long oid, Long value) throws Throwable {
		setValue(SaleOrderDate, oid, value);
		return this;
	}

	/**
	 * 获取数量的值，EDM_PromotionDtl_Rpt.Quantity
	 * @return 由OID唯一确定的数据记录。
	 */
	public BigDecimal getQuantity(Long oid) throws Throwable {
		return value_BigDecimal(Quantity, oid);
	}

	/**
	 * 设置数量的值，EDM_PromotionDtl_Rpt.Quantity
	 * @param  oid : 由OID唯一确定的数据记录。
	 */
	public DM_PromotionDtl_Rpt setQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(Quantity, oid, value);
		return this;
	}

	/**
	 * 获取促销单据号的值，EDM_PromotionDtl_Rpt.PromotionDocNo
	 * @return 由OID唯一确定的数据记录。
	 */
	public String getPromotionDocNo(Long oid) throws Throwable {
		return value_String(PromotionDocNo, oid);
	}

	/**
	 * 设置促销单据号的值，EDM_PromotionDtl_Rpt.PromotionDocNo
	 * @param  oid : 由OID唯一确定的数据记录。
	 */
	public DM_PromotionDtl_Rpt setPromotionDocNo(Long oid, String value) throws Throwable {
		setValue(PromotionDocNo, oid, value);
		return this;
	}

	/**
	 * 获取累计实际销售额的值，EDM_PromotionDtl_Rpt.CostTotal
	 * @return 由OID唯一确定的数据记录。
	 */
	public BigDecimal getCostTotal(Long oid) throws Throwable {
		return value_BigDecimal(CostTotal, oid);
	}

	/**
	 * 设置累计实际销售额的值，EDM_PromotionDtl_Rpt.CostTotal
	 * @param  oid : 由OID唯一确定的数据记录。
	 */
	public DM_PromotionDtl_Rpt setCostTotal(Long oid, BigDecimal value) throws Throwable {
		setValue(CostTotal, oid, value);
		return this;
	}

	/**
	 * 获取送达方的值，EDM_PromotionDtl_Rpt.ShipToPartyID
	 * @return 由OID唯一确定的数据记录。
	 */
	public Long getShipToPartyID(Long oid) throws Throwable {
		return value_Long(ShipToPartyID, oid);
	}

	/**
	 * 设置送达方的值，EDM_PromotionDtl_Rpt.ShipToPartyID
	 * @param  oid : 由OID唯一确定的数据记录。
	 */
	public DM_PromotionDtl_Rpt setShipToPartyID(Long oid, Long value) throws Throwable {
		setValue(ShipToPartyID, oid, value);
		return this;
	}

	public BK_Customer getShipToParty(Long oid) throws Throwable {
		if (value_Long(ShipToPartyID, oid).longValue() == 0L) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(ShipToPartyID, oid));
	}

	public BK_Customer getShipToPartyNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(ShipToPartyID, oid));
	}

	/**
	 * 获取预计出货量的值，EDM_PromotionDtl_Rpt.ZD002_BsnCryRedValue
	 * @return 由OID唯一确定的数据记录。
	 */
	public BigDecimal getZD002_BsnCryRedValue(Long oid) throws Throwable {
		return value_BigDecimal(ZD002_BsnCryRedValue, oid);
	}

	/**
	 * 设置预计出货量的值，EDM_PromotionDtl_Rpt.ZD002_BsnCryRedValue
	 * @param  oid : 由OID唯一确定的数据记录。
	 */
	public DM_PromotionDtl_Rpt setZD002_BsnCryRedValue(Long oid, BigDecimal value) throws Throwable {
		setValue(ZD002_BsnCryRedValue, oid, value);
		return this;
	}

	/**
	 * 获取品牌的值，EDM_PromotionDtl_Rpt.BrandID
	 * @return 由OID唯一确定的数据记录。
	 */
	public Long getBrandID(Long oid) throws Throwable {
		return value_Long(BrandID, oid);
	}

	/**
	 * 设置品牌的值，EDM_PromotionDtl_Rpt.BrandID
	 * @param  oid : 由OID唯一确定的数据记录。
	 */
	public DM_PromotionDtl_Rpt setBrandID(Long oid, Long value) throws Throwable {
		setValue(BrandID, oid, value);
		return this;
	}

	public EDM_Brand getBrand(Long oid) throws Throwable {
		if (value_Long(BrandID, oid).longValue() == 0L) {
			return EDM_Brand.getInstance();
		}
		return EDM_Brand.load(document.getContext(), value_Long(BrandID, oid));
	}

	public EDM_Brand getBrandNotNull(Long oid) throws Throwable {
		return EDM_Brand.load(document.getContext(), value_Long(BrandID, oid));
	}

	/**
	 * 获取公司代码的值，EDM_PromotionDtl_Rpt.CompanyCodeID
	 * @return 由OID唯一确定的数据记录。
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID, oid);
	}

	/**
	 * 设置公司代码的值，EDM_PromotionDtl_Rpt.CompanyCodeID
	 * @param  oid : 由OID唯一确定的数据记录。
	 */
	public DM_PromotionDtl_Rpt setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if (value_Long(CompanyCodeID, oid).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
	}

	/**
	 * 获取单位ID的值，EDM_PromotionDtl_Rpt.UnitID
	 * @return 由OID唯一确定的数据记录。
	 */
	public Long getUnitID(Long oid) throws Throwable {
		return value_Long(UnitID, oid);
	}

	/**
	 * 设置单位ID的值，EDM_PromotionDtl_Rpt.UnitID
	 * @param  oid : 由OID唯一确定的数据记录。
	 */
	public DM_PromotionDtl_Rpt setUnitID(Long oid, Long value) throws Throwable {
		setValue(UnitID, oid, value);
		return this;
	}

	public BK_Unit getUnit(Long oid) throws Throwable {
		if (value_Long(UnitID, oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(UnitID, oid));
	}

	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(UnitID, oid));
	}

	/**
	 * 获取净价的值，EDM_PromotionDtl_Rpt.Price
	 * @return 由OID唯一确定的数据记录。
	 */
	public BigDecimal getPrice(Long oid) throws Throwable {
		return value_BigDecimal(Price, oid);
	}

	/**
	 * 设置净价的值，EDM_PromotionDtl_Rpt.Price
	 * @param  oid : 由OID唯一确定的数据记录。
	 */
	public DM_PromotionDtl_Rpt setPrice(Long oid, BigDecimal value) throws Throwable {
		setValue(Price, oid, value);
		return this;
	}

	/**
	 * 获取促销活动类型的值，EDM_PromotionDtl_Rpt.PromotionTypeID
	 * @return 由OID唯一确定的数据记录。
	 */
	public Long getPromotionTypeID(Long oid) throws Throwable {
		return value_Long(PromotionTypeID, oid);
	}

	/**
	 * 设置促销活动类型的值，EDM_PromotionDtl_Rpt.PromotionTypeID
	 * @param  oid : 由OID唯一确定的数据记录。
	 */
	public DM_PromotionDtl_Rpt setPromotionTypeID(Long oid, Long value) throws Throwable {
		setValue(PromotionTypeID, oid, value);
		return this;
	}

	public EDM_PromotionType getPromotionType(Long oid) throws Throwable {
		if (value_Long(PromotionTypeID, oid).longValue() == 0L) {
			return EDM_PromotionType.getInstance();
		}
		return EDM_PromotionType.load(document.getContext(), value_Long(PromotionTypeID, oid));
	}

	public EDM_PromotionType getPromotionTypeNotNull(Long oid) throws Throwable {
		return EDM_PromotionType.load(document.getContext(), value_Long(PromotionTypeID, oid));
	}

	/**
	 * 获取累计实际回款额的值，EDM_PromotionDtl_Rpt.ZD006_BsnCryRedValue
	 * @return 由OID唯一确定的数据记录。
	 */
	public BigDecimal getZD006_BsnCryRedValue(Long oid) throws Throwable {
		return value_BigDecimal(ZD006_BsnCryRedValue, oid);
	}

	/**
	 * 设置累计实际回款额的值，EDM_PromotionDtl_Rpt.ZD006_BsnCryRedValue
	 * @param  oid : 由OID唯一确定的数据记录。
	 */
	public DM_PromotionDtl_Rpt setZD006_BsnCryRedValue(Long oid, BigDecimal value) throws Throwable {
		setValue(ZD006_BsnCryRedValue, oid, value);
		return this;
	}

	/**
	 * 获取累计预计回款额的值，EDM_PromotionDtl_Rpt.ZD001_BsnCryRedValue
	 * @return 由OID唯一确定的数据记录。
	 */
	public BigDecimal getZD001_BsnCryRedValue(Long oid) throws Throwable {
		return value_BigDecimal(ZD001_BsnCryRedValue, oid);
	}

	/**
	 * 设置累计预计回款额的值，EDM_PromotionDtl_Rpt.ZD001_BsnCryRedValue
	 * @param  oid : 由OID唯一确定的数据记录。
	 */
	public DM_PromotionDtl_Rpt setZD001_BsnCryRedValue(Long oid, BigDecimal value) throws Throwable {
		setValue(ZD001_BsnCryRedValue, oid, value);
		return this;
	}

	/**
	 * 获取出口单号ID的值，EDM_PromotionDtl_Rpt.OutboundDeliverySOID
	 * @return 由OID唯一确定的数据记录。
	 */
	public Long getOutboundDeliverySOID(Long oid) throws Throwable {
		return value_Long(OutboundDeliverySOID, oid);
	}

	/**
	 * 设置出口单号ID的值，EDM_PromotionDtl_Rpt.OutboundDeliverySOID
	 * @param  oid : 由OID唯一确定的数据记录。
	 */
	public DM_PromotionDtl_Rpt setOutboundDeliverySOID(Long oid, Long value) throws Throwable {
		setValue(OutboundDeliverySOID, oid, value);
		return this;
	}

	/**
	 * 获取出口单明细OID的值，EDM_PromotionDtl_Rpt.OutboundDeliveryDtlOID
	 * @return 由OID唯一确定的数据记录。
	 */
	public Long getOutboundDeliveryDtlOID(Long oid) throws Throwable {
		return value_Long(OutboundDeliveryDtlOID, oid);
	}

	/**
	 * 设置出口单明细OID的值，EDM_PromotionDtl_Rpt.OutboundDeliveryDtlOID
	 * @param  oid : 由OID唯一确定的数据记录。
	 */
	public DM_PromotionDtl_Rpt setOutboundDeliveryDtlOID(Long oid, Long value) throws Throwable {
		setValue(OutboundDeliveryDtlOID, oid, value);
		return this;
	}
	/**
	 * Generic access used by shared entity code; it loads the table if needed.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EDM_PromotionDtl_Rpt.class) {
			initEDM_PromotionDtl_Rpts();
			// Returns the internal list itself, not a copy as edm_promotionDtl_Rpts() does, so
			// changes to the result change this entity's list.
			return (List<T>) edm_promotionDtl_Rpts;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Delegates to newEDM_PromotionDtl_Rpt, so the row is appended to the document as well.
		if (tableEntityClass == EDM_PromotionDtl_Rpt.class) {
			return (T) newEDM_PromotionDtl_Rpt();
		}
		// An unsupported class fails with a RuntimeException.
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Delegates to deleteEDM_PromotionDtl_Rpt, which queues the row and deletes it from the
		// document.
		if (tableEntity instanceof EDM_PromotionDtl_Rpt) {
			deleteEDM_PromotionDtl_Rpt((EDM_PromotionDtl_Rpt) tableEntity);
			return;
		}
		// Any other table entity type throws rather than being ignored.
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for one element because this form has exactly one detail table class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EDM_PromotionDtl_Rpt.class);
		return result;
	}
	@Override
	public String toString() {
		// Prints "Null" when the detail list has never been created, and otherwise the list's own
		// toString.
		return new StringBuilder("DM_PromotionDtl_Rpt:").append(edm_promotionDtl_Rpts == null ? "Null" : edm_promotionDtl_Rpts.toString()).toString();
	}

	/**
	 * Returns a new loader bound to the context.
	 */
	public static DM_PromotionDtl_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new DM_PromotionDtl_Rpt_Loader(context);
	}

	/**
	 * Shortcut that builds a loader and loads by primary key.
	 */
	public static DM_PromotionDtl_Rpt load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new DM_PromotionDtl_Rpt_Loader(context).load(primaryValue);
	}
}
