/*
 * Wraps a RichDocument of the DM_OrderNotToSend_Rpt form as a typed entity, with head fields read
 * without an OID and detail fields read per row OID, all through the value_* and setValue helpers.
 * Rows of the EDM_OrderNotToSend_Rpt detail table are kept in a list plus an OID-keyed map. These
 * are loaded lazily by initEDM_OrderNotToSend_Rpts, or built up front by parseRowSet. A deleted
 * row leaves the document and the map at once, but leaves the list only when the next read, lookup
 * or add runs deleteALLTmp. Instances come from parseDocument, which checks the form key, from
 * parseRowSet, or from the loader.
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

public class DM_OrderNotToSend_Rpt extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares with IDLookup.getSourceKey and that metaForm uses to
	 * fetch the form definition.
	 */
	public static final String DM_OrderNotToSend_Rpt = "DM_OrderNotToSend_Rpt";
	public static final String Opt_Query = "Query";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed to the value_* and setValue helpers; the getters below use the same
	 * strings inline.
	 */
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String Head_CustomerID_NODB4Other = "Head_CustomerID_NODB4Other";
	public static final String MaterialID = "MaterialID";
	public static final String UnprocessedQuantity = "UnprocessedQuantity";
	public static final String VERID = "VERID";
	public static final String SalemanID = "SalemanID";
	public static final String Head_SalemanID_NODB4Other = "Head_SalemanID_NODB4Other";
	public static final String AreDaysOverdue = "AreDaysOverdue";
	public static final String Head_MaterialID_NODB4Other = "Head_MaterialID_NODB4Other";
	public static final String Head_CompanyCodeID_NODB4Other = "Head_CompanyCodeID_NODB4Other";
	public static final String SOID = "SOID";
	public static final String Head_DataFilter_NODB4Other = "Head_DataFilter_NODB4Other";
	public static final String UnprocessedMoney = "UnprocessedMoney";
	public static final String FavOperator = "FavOperator";
	public static final String SaleDocumentTypeID = "SaleDocumentTypeID";
	public static final String Head_BrandID_NODB4Other = "Head_BrandID_NODB4Other";
	public static final String IsSelect = "IsSelect";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String OrderNotToSendDay = "OrderNotToSendDay";
	public static final String FormType = "FormType";
	public static final String Quantity = "Quantity";
	public static final String Head_StartDocumentDate_NODB4Other = "Head_StartDocumentDate_NODB4Other";
	public static final String ShipToPartyID = "ShipToPartyID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String BrandID = "BrandID";
	public static final String Head_EndDocumentDate_NODB4Other = "Head_EndDocumentDate_NODB4Other";
	public static final String SaleOrderOrReservationSOID = "SaleOrderOrReservationSOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String PlannedDeliveryDate = "PlannedDeliveryDate";
	public static final String UnitID = "UnitID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	// Entity Fields
	private List<EDM_OrderNotToSend_Rpt> edm_orderNotToSend_Rpts;
	/**
	 * Rows handed to deleteEDM_OrderNotToSend_Rpt that are still in the row list; deleteALLTmp
	 * removes them from it and resets this to null.
	 */
	private List<EDM_OrderNotToSend_Rpt> edm_orderNotToSend_Rpt_tmp;
	/**
	 * OID-to-row index kept beside the list so edm_orderNotToSend_Rpt(Long) can answer without
	 * scanning.
	 */
	private Map<Long, EDM_OrderNotToSend_Rpt> edm_orderNotToSend_RptMap;
	/**
	 * Marks that the full table has been loaded; the single-row lookup uses it to decide whether a
	 * fetched row is only cached in the map or also appended to the list.
	 */
	private boolean edm_orderNotToSend_Rpt_init;

	/**
	 * OID under which parseRowSet grouped rows into this entity; set only on entities built there.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by all instances and filled on the first metaForm call, so later calls skip the
	 * factory.
	 */
	private static MetaForm metaForm;

	/**
	 * String values defined for Head_DataFilter_NODB4Other, passed to
	 * setHead_DataFilter_NODB4Other.
	 */
	public static final String Head_DataFilter_NODB4Other_0 = "0";
	public static final String Head_DataFilter_NODB4Other_1 = "1";
	public static final String Head_DataFilter_NODB4Other_2 = "2";

	/**
	 * Instances come from parseDocument, parseRowSet or the loader, not from outside callers.
	 */
	protected DM_OrderNotToSend_Rpt() {
	}

	/**
	 * Loads every detail row once and fills a fresh OID map alongside. The flag is set only after
	 * both fields are assigned, so if getTableEntities throws, the next call tries again. Rows
	 * added earlier by newEDM_OrderNotToSend_Rpt or the single-row lookup are replaced by the full
	 * load.
	 */
	public void initEDM_OrderNotToSend_Rpts() throws Throwable {
		if (this.edm_orderNotToSend_Rpt_init) {
			return;
		}
		this.edm_orderNotToSend_RptMap = new HashMap<Long, EDM_OrderNotToSend_Rpt>();
		this.edm_orderNotToSend_Rpts = EDM_OrderNotToSend_Rpt.getTableEntities(document.getContext(), this,
				"EDM_OrderNotToSend_Rpt", EDM_OrderNotToSend_Rpt.class,
				this.edm_orderNotToSend_RptMap);
		this.edm_orderNotToSend_Rpt_init = true;
	}

	/**
	 * Same as parseDocument on the context's current document.
	 */
	public static DM_OrderNotToSend_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		DM_OrderNotToSend_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Binds the entity to the document without loading any rows. Any document whose form key is
	 * not DM_OrderNotToSend_Rpt is rejected with a RuntimeException.
	 */
	public static DM_OrderNotToSend_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!(IDLookup.getSourceKey(metaForm).equals(DM_OrderNotToSend_Rpt))) {
			throw new RuntimeException("数据对象不是开单未发表单(DM_OrderNotToSend_Rpt)的数据对象,无法生成开单未发表单(DM_OrderNotToSend_Rpt)实体.");
		}
		DM_OrderNotToSend_Rpt result = new DM_OrderNotToSend_Rpt();
		result.document = doc;
		return result;
	}

	/**
	 * Groups table rows by their OID column: each distinct OID yields one entity, and later rows
	 * with the same OID join that entity. For example, OIDs 5, 7, 5 give two entities, and the
	 * first holds rows 0 and 2. A null table gives null; an empty table gives an empty list.
	 */
	public static List<DM_OrderNotToSend_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<DM_OrderNotToSend_Rpt> result = new ArrayList<DM_OrderNotToSend_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			DM_OrderNotToSend_Rpt entity = null;
			// Linear scan over the entities built so far to find one with this OID.
			for (DM_OrderNotToSend_Rpt tmp : result) {
				if (!(tmp.idForParseRowSet.equals(oid))) {
					continue;
				}
				entity = tmp;
				break;
			}
			if (entity == null) {
				entity = new DM_OrderNotToSend_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();

			// Rows are attached only when the result set carries the detail ID column; otherwise
			// the entities keep a null row list.
			if (metaData.constains("EDM_OrderNotToSend_Rpt_ID")) {
				if (entity.edm_orderNotToSend_Rpts == null) {
					entity.edm_orderNotToSend_Rpts = new DelayTableEntities();
					entity.edm_orderNotToSend_RptMap = new HashMap<Long, EDM_OrderNotToSend_Rpt>();
				}
				EDM_OrderNotToSend_Rpt dtl = new EDM_OrderNotToSend_Rpt(context, rst, oid, rowIndex);
				entity.edm_orderNotToSend_Rpts.add(dtl);
				// The map is keyed by the entity's OID, not a per-row key. With OIDs 5, 5, the
				// list holds both rows, but map key 5 ends up holding the second.
				entity.edm_orderNotToSend_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions to the row list. It returns early if the list was never built, and
	 * the queue then stays pending. removeAll matches by equals, so every list entry equal to a
	 * queued row is dropped.
	 */
	private void deleteALLTmp() {
		if (this.edm_orderNotToSend_Rpts == null) {
			return;
		}
		if (this.edm_orderNotToSend_Rpt_tmp != null && this.edm_orderNotToSend_Rpt_tmp.size() > 0) {
			this.edm_orderNotToSend_Rpts.removeAll(this.edm_orderNotToSend_Rpt_tmp);
			this.edm_orderNotToSend_Rpt_tmp.clear();
			this.edm_orderNotToSend_Rpt_tmp = null;
		}
	}

	/**
	 * Lazily fetches the form definition and caches it in the static field for every later call.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(DM_OrderNotToSend_Rpt);
		}
		return metaForm;
	}

	/**
	 * 得到集合
	 * 
	 * @return
	 * @throws Throwable
	 */
	public List<EDM_OrderNotToSend_Rpt> edm_orderNotToSend_Rpts() throws Throwable {
		// Pending deletions are flushed before the load so they never appear. A copy is returned,
		// so changes to the returned list do not touch the entity's own list.
		this.deleteALLTmp();
		this.initEDM_OrderNotToSend_Rpts();
		return new ArrayList<EDM_OrderNotToSend_Rpt>(this.edm_orderNotToSend_Rpts);
	}

	public int edm_orderNotToSend_RptSize() throws Throwable {
		// Same flush-then-load order as the list getter, so the count excludes queued deletions.
		this.deleteALLTmp();
		this.initEDM_OrderNotToSend_Rpts();
		return this.edm_orderNotToSend_Rpts.size();
	}

	/**
	 * 开单未发表单
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EDM_OrderNotToSend_Rpt edm_orderNotToSend_Rpt(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// The parameter is a boxed Long, so a null argument throws NullPointerException on
		// unboxing. Zero and negative keys return null without any lookup.
		if (primaryValue <= 0L) {
			return null;
		}

		// After a full load, a miss is fetched and cached in the map only, not added to the list.
		if (this.edm_orderNotToSend_Rpt_init) {
			if (this.edm_orderNotToSend_RptMap.containsKey(primaryValue)) {
				return (EDM_OrderNotToSend_Rpt) this.edm_orderNotToSend_RptMap.get(primaryValue);
			}
			EDM_OrderNotToSend_Rpt dtl = EDM_OrderNotToSend_Rpt.getTableEntitie(this.document.getContext(), this,
					"EDM_OrderNotToSend_Rpt", primaryValue);
			// The fetched row is cached even when it is null, so a later call for the same key
			// finds the key and returns null from the map.
			this.edm_orderNotToSend_RptMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before a full load, rows fetched one by one build up a partial list and map.
		// initEDM_OrderNotToSend_Rpts later replaces both, because the init flag stays false here.
		if (this.edm_orderNotToSend_Rpts == null) {
			this.edm_orderNotToSend_Rpts = new ArrayList<EDM_OrderNotToSend_Rpt>();
			this.edm_orderNotToSend_RptMap = new HashMap<Long, EDM_OrderNotToSend_Rpt>();
		} else if (this.edm_orderNotToSend_RptMap.containsKey(primaryValue)) {
			return (EDM_OrderNotToSend_Rpt) this.edm_orderNotToSend_RptMap.get(primaryValue);
		}

		EDM_OrderNotToSend_Rpt dtl = EDM_OrderNotToSend_Rpt.getTableEntitie(this.document.getContext(), this,
				"EDM_OrderNotToSend_Rpt", primaryValue);
		// A key that does not resolve to a row is not cached in this branch, unlike the loaded
		// branch above.
		if (dtl == null) {
			return null;
		}

		this.edm_orderNotToSend_Rpts.add(dtl);
		this.edm_orderNotToSend_RptMap.put(primaryValue, dtl);

		return dtl;
	}

	public List<EDM_OrderNotToSend_Rpt> edm_orderNotToSend_Rpts(String filterKey, Object filterValue)
			throws Throwable {
		// Translates the field key into its column name, then filters the copy returned by
		// edm_orderNotToSend_Rpts(), so queued deletions are already excluded.
		String columnName = EDM_OrderNotToSend_Rpt.key2ColumnNames.get(filterKey);
		return (List<EDM_OrderNotToSend_Rpt>) EntityUtil.filter(edm_orderNotToSend_Rpts(), columnName, filterValue);
	}

	/**
	 * 新增 开单未发表单(DM_OrderNotToSend_Rpt)
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EDM_OrderNotToSend_Rpt newEDM_OrderNotToSend_Rpt() throws Throwable {
		this.deleteALLTmp();

		// Appends a row to the document's detail table first, passing runValueChanged through; the
		// new row's OID is then read back from that table at the returned index.
		int rowIndex = this.document.appendDetail("EDM_OrderNotToSend_Rpt",
				this.runValueChanged);
		DataTable rst = this.document.get_impl("EDM_OrderNotToSend_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		EDM_OrderNotToSend_Rpt dtl = new EDM_OrderNotToSend_Rpt(this.document.getContext(), this, rst, oid, rowIndex,
				"EDM_OrderNotToSend_Rpt");

		// If the table was never loaded, a fresh list and map hold only rows added here. A later
		// initEDM_OrderNotToSend_Rpts call replaces them with the full load.
		if (!this.edm_orderNotToSend_Rpt_init) {
			this.edm_orderNotToSend_Rpts = new ArrayList<EDM_OrderNotToSend_Rpt>();
			this.edm_orderNotToSend_RptMap = new HashMap<Long, EDM_OrderNotToSend_Rpt>();
		}

		this.edm_orderNotToSend_Rpts.add(dtl);
		this.edm_orderNotToSend_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除 开单未发表单(DM_OrderNotToSend_Rpt)
	 * 
	 * @throws Throwable
	 */
	public void deleteEDM_OrderNotToSend_Rpt(EDM_OrderNotToSend_Rpt dtl) throws Throwable {

		// The row leaves the map and the document immediately, but it is only queued for the list.
		// The list drops it when the next list, size, lookup or add call runs deleteALLTmp.
		if (this.edm_orderNotToSend_Rpt_tmp == null) {
			this.edm_orderNotToSend_Rpt_tmp = new ArrayList<EDM_OrderNotToSend_Rpt>();
		}
		this.edm_orderNotToSend_Rpt_tmp.add(dtl);

		// Done before the list removal that deleteALLTmp carries out later.
		if (this.edm_orderNotToSend_Rpts instanceof EntityArrayList) {
			((EntityArrayList) this.edm_orderNotToSend_Rpts).initAll();
		}
		if (this.edm_orderNotToSend_RptMap != null) {
			this.edm_orderNotToSend_RptMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EDM_OrderNotToSend_Rpt", dtl.oid);
	}

	/**
	 * Head fields hold one value per document, so these accessors take no OID; every setter
	 * returns this for chaining.
	 */
	public Long getHead_CustomerID_NODB4Other() throws Throwable {
		return value_Long("Head_CustomerID_NODB4Other");
	}

	public DM_OrderNotToSend_Rpt setHead_CustomerID_NODB4Other(Long Head_CustomerID_NODB4Other) throws Throwable {
		setValue("Head_CustomerID_NODB4Other", Head_CustomerID_NODB4Other);
		return this;
	}

	public Long getFavoriteVariantID() throws Throwable {
		return value_Long("FavoriteVariantID");
	}

	public DM_OrderNotToSend_Rpt setFavoriteVariantID(Long FavoriteVariantID) throws Throwable {
		setValue("FavoriteVariantID", FavoriteVariantID);
		return this;
	}

	/**
	 * An ID of 0 yields the empty instance from getInstance instead of a load; the same pattern
	 * repeats for every reference getter below.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if (value_Long("FavoriteVariantID").longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
	}

	/**
	 * Loads with whatever ID is stored, 0 included, with no empty-instance shortcut.
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
	}

	public Long getHead_StartDocumentDate_NODB4Other() throws Throwable {
		return value_Long("Head_StartDocumentDate_NODB4Other");
	}

	public DM_OrderNotToSend_Rpt setHead_StartDocumentDate_NODB4Other(Long Head_StartDocumentDate_NODB4Other)
			throws Throwable {
		setValue("Head_StartDocumentDate_NODB4Other", Head_StartDocumentDate_NODB4Other);
		return this;
	}

	public Long getHead_SalemanID_NODB4Other() throws Throwable {
		return value_Long("Head_SalemanID_NODB4Other");
	}

	public DM_OrderNotToSend_Rpt setHead_SalemanID_NODB4Other(Long Head_SalemanID_NODB4Other) throws Throwable {
		setValue("Head_SalemanID_NODB4Other", Head_SalemanID_NODB4Other);
		return this;
	}

	public Long getHead_EndDocumentDate_NODB4Other() throws Throwable {
		return value_Long("Head_EndDocumentDate_NODB4Other");
	}

	public DM_OrderNotToSend_Rpt setHead_EndDocumentDate_NODB4Other(Long Head_EndDocumentDate_NODB4Other)
			throws Throwable {
		setValue("Head_EndDocumentDate_NODB4Other", Head_EndDocumentDate_NODB4Other);
		return this;
	}

	public Long getHead_MaterialID_NODB4Other() throws Throwable {
		return value_Long("Head_MaterialID_NODB4Other");
	}

	public DM_OrderNotToSend_Rpt setHead_MaterialID_NODB4Other(Long Head_MaterialID_NODB4Other) throws Throwable {
		setValue("Head_MaterialID_NODB4Other", Head_MaterialID_NODB4Other);
		return this;
	}

	public Long getHead_CompanyCodeID_NODB4Other() throws Throwable {
		return value_Long("Head_CompanyCodeID_NODB4Other");
	}

	public DM_OrderNotToSend_Rpt setHead_CompanyCodeID_NODB4Other(Long Head_CompanyCodeID_NODB4Other) throws Throwable {
		setValue("Head_CompanyCodeID_NODB4Other", Head_CompanyCodeID_NODB4Other);
		return this;
	}

	public String getHead_DataFilter_NODB4Other() throws Throwable {
		return value_String("Head_DataFilter_NODB4Other");
	}

	public DM_OrderNotToSend_Rpt setHead_DataFilter_NODB4Other(String Head_DataFilter_NODB4Other) throws Throwable {
		setValue("Head_DataFilter_NODB4Other", Head_DataFilter_NODB4Other);
		return this;
	}

	public String getFavOperator() throws Throwable {
		return value_String("FavOperator");
	}

	public DM_OrderNotToSend_Rpt setFavOperator(String FavOperator) throws Throwable {
		setValue("FavOperator", FavOperator);
		return this;
	}

	public Long getHead_BrandID_NODB4Other() throws Throwable {
		return value_Long("Head_BrandID_NODB4Other");
	}

	public DM_OrderNotToSend_Rpt setHead_BrandID_NODB4Other(Long Head_BrandID_NODB4Other) throws Throwable {
		setValue("Head_BrandID_NODB4Other", Head_BrandID_NODB4Other);
		return this;
	}

	/**
	 * Detail fields are addressed by the row's OID, such as the oid of a row from
	 * edm_orderNotToSend_Rpts().
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect", oid);
	}

	public DM_OrderNotToSend_Rpt setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}

	public Long getItemCategoryID(Long oid) throws Throwable {
		return value_Long("ItemCategoryID", oid);
	}

	public DM_OrderNotToSend_Rpt setItemCategoryID(Long oid, Long ItemCategoryID) throws Throwable {
		setValue("ItemCategoryID", oid, ItemCategoryID);
		return this;
	}

	public ESD_ItemCategory getItemCategory(Long oid) throws Throwable {
		if (value_Long("ItemCategoryID", oid).longValue() == 0) {
			return ESD_ItemCategory.getInstance();
		}
		return ESD_ItemCategory.load(document.getContext(), value_Long("ItemCategoryID", oid));
	}

	public ESD_ItemCategory getItemCategoryNotNull(Long oid) throws Throwable {
		return ESD_ItemCategory.load(document.getContext(), value_Long("ItemCategoryID", oid));
	}

	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long("MaterialID", oid);
	}

	public DM_OrderNotToSend_Rpt setMaterialID(Long oid, Long MaterialID) throws Throwable {
		setValue("MaterialID", oid, MaterialID);
		return this;
	}

	public BK_Material getMaterial(Long oid) throws Throwable {
		if (value_Long("MaterialID", oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("MaterialID", oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("MaterialID", oid));
	}

	/**
	 * BigDecimal is used for quantities and money, so values keep their decimal scale.
	 */
	public BigDecimal getUnprocessedQuantity(Long oid) throws Throwable {
		return value_BigDecimal("UnprocessedQuantity", oid);
	}

	public DM_OrderNotToSend_Rpt setUnprocessedQuantity(Long oid, BigDecimal UnprocessedQuantity) throws Throwable {
		setValue("UnprocessedQuantity", oid, UnprocessedQuantity);
		return this;
	}

	public Long getSalemanID(Long oid) throws Throwable {
		return value_Long("SalemanID", oid);
	}

	public DM_OrderNotToSend_Rpt setSalemanID(Long oid, Long SalemanID) throws Throwable {
		setValue("SalemanID", oid, SalemanID);
		return this;
	}

	public EHR_Object getSaleman(Long oid) throws Throwable {
		if (value_Long("SalemanID", oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("SalemanID", oid));
	}

	public EHR_Object getSalemanNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("SalemanID", oid));
	}

	public int getOrderNotToSendDay(Long oid) throws Throwable {
		return value_Int("OrderNotToSendDay", oid);
	}

	public DM_OrderNotToSend_Rpt setOrderNotToSendDay(Long oid, int OrderNotToSendDay) throws Throwable {
		setValue("OrderNotToSendDay", oid, OrderNotToSendDay);
		return this;
	}

	public int getFormType(Long oid) throws Throwable {
		return value_Int("FormType", oid);
	}

	public DM_OrderNotToSend_Rpt setFormType(Long oid, int FormType) throws Throwable {
		setValue("FormType", oid, FormType);
		return this;
	}

	public BigDecimal getQuantity(Long oid) throws Throwable {
		return value_BigDecimal("Quantity", oid);
	}

	public DM_OrderNotToSend_Rpt setQuantity(Long oid, BigDecimal Quantity) throws Throwable {
		setValue("Quantity", oid, Quantity);
		return this;
	}

	public int getAreDaysOverdue(Long oid) throws Throwable {
		return value_Int("AreDaysOverdue", oid);
	}

	public DM_OrderNotToSend_Rpt setAreDaysOverdue(Long oid, int AreDaysOverdue) throws Throwable {
		setValue("AreDaysOverdue", oid, AreDaysOverdue);
		return this;
	}

	public Long getShipToPartyID(Long oid) throws Throwable {
		return value_Long("ShipToPartyID", oid);
	}

	public DM_OrderNotToSend_Rpt setShipToPartyID(Long oid, Long ShipToPartyID) throws Throwable {
		setValue("ShipToPartyID", oid, ShipToPartyID);
		return this;
	}

	public BK_Customer getShipToParty(Long oid) throws Throwable {
		if (value_Long("ShipToPartyID", oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long("ShipToPartyID", oid));
	}

	public BK_Customer getShipToPartyNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("ShipToPartyID", oid));
	}

	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String("DocumentNumber", oid);
	}

	public DM_OrderNotToSend_Rpt setDocumentNumber(Long oid, String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", oid, DocumentNumber);
		return this;
	}

	public Long getBrandID(Long oid) throws Throwable {
		return value_Long("BrandID", oid);
	}

	public DM_OrderNotToSend_Rpt setBrandID(Long oid, Long BrandID) throws Throwable {
		setValue("BrandID", oid, BrandID);
		return this;
	}

	public EDM_Brand getBrand(Long oid) throws Throwable {
		if (value_Long("BrandID", oid).longValue() == 0) {
			return EDM_Brand.getInstance();
		}
		return EDM_Brand.load(document.getContext(), value_Long("BrandID", oid));
	}

	public EDM_Brand getBrandNotNull(Long oid) throws Throwable {
		return EDM_Brand.load(document.getContext(), value_Long("BrandID", oid));
	}

	public Long getSaleOrderOrReservationSOID(Long oid) throws Throwable {
		return value_Long("SaleOrderOrReservationSOID", oid);
	}

	public DM_OrderNotToSend_Rpt setSaleOrderOrReservationSOID(Long oid, Long SaleOrderOrReservationSOID)
			throws Throwable {
		setValue("SaleOrderOrReservationSOID", oid, SaleOrderOrReservationSOID);
		return this;
	}

	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long("CompanyCodeID", oid);
	}

	public DM_OrderNotToSend_Rpt setCompanyCodeID(Long oid, Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", oid, CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if (value_Long("CompanyCodeID", oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID", oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID", oid));
	}

	public BigDecimal getUnprocessedMoney(Long oid) throws Throwable {
		return value_BigDecimal("UnprocessedMoney", oid);
	}

	public DM_OrderNotToSend_Rpt setUnprocessedMoney(Long oid, BigDecimal UnprocessedMoney) throws Throwable {
		setValue("UnprocessedMoney", oid, UnprocessedMoney);
		return this;
	}

	/**
	 * Dates are read and written as Long values, like the head start and end date filters.
	 */
	public Long getPlannedDeliveryDate(Long oid) throws Throwable {
		return value_Long("PlannedDeliveryDate", oid);
	}

	public DM_OrderNotToSend_Rpt setPlannedDeliveryDate(Long oid, Long PlannedDeliveryDate) throws Throwable {
		setValue("PlannedDeliveryDate", oid, PlannedDeliveryDate);
		return this;
	}

	public Long getSaleDocumentTypeID(Long oid) throws Throwable {
		return value_Long("SaleDocumentTypeID", oid);
	}

	public DM_OrderNotToSend_Rpt setSaleDocumentTypeID(Long oid, Long SaleDocumentTypeID) throws Throwable {
		setValue("SaleDocumentTypeID", oid, SaleDocumentTypeID);
		return this;
	}

	public ESD_SaleDocumentType getSaleDocumentType(Long oid) throws Throwable {
		if (value_Long("SaleDocumentTypeID", oid).longValue() == 0) {
			return ESD_SaleDocumentType.getInstance();
		}
		return ESD_SaleDocumentType.load(document.getContext(), value_Long("SaleDocumentTypeID", oid));
	}

	public ESD_SaleDocumentType getSaleDocumentTypeNotNull(Long oid) throws Throwable {
		return ESD_SaleDocumentType.load(document.getContext(), value_Long("SaleDocumentTypeID", oid));
	}

	public Long getUnitID(Long oid) throws Throwable {
		return value_Long("UnitID", oid);
	}

	public DM_OrderNotToSend_Rpt setUnitID(Long oid, Long UnitID) throws Throwable {
		setValue("UnitID", oid, UnitID);
		return this;
	}

	public BK_Unit getUnit(Long oid) throws Throwable {
		if (value_Long("UnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("UnitID", oid));
	}

	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("UnitID", oid));
	}

	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long("DocumentDate", oid);
	}

	public DM_OrderNotToSend_Rpt setDocumentDate(Long oid, Long DocumentDate) throws Throwable {
		setValue("DocumentDate", oid, DocumentDate);
		return this;
	}

	/**
	 * Unlike edm_orderNotToSend_Rpts(), this returns the live list and does not flush queued
	 * deletions, so rows passed to deleteEDM_OrderNotToSend_Rpt may still appear.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EDM_OrderNotToSend_Rpt.class) {
			this.initEDM_OrderNotToSend_Rpts();
			return (List<T>) this.edm_orderNotToSend_Rpts;
		}
		// Any class other than EDM_OrderNotToSend_Rpt throws.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Delegates to newEDM_OrderNotToSend_Rpt, so the row is added to the document as well as
		// to the list and map.
		if (tableEntityClass == EDM_OrderNotToSend_Rpt.class) {
			return (T) this.newEDM_OrderNotToSend_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Rows of any other type are rejected, just as in newTableEntity.
		if (tableEntity instanceof EDM_OrderNotToSend_Rpt) {
			this.deleteEDM_OrderNotToSend_Rpt((EDM_OrderNotToSend_Rpt) tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Reports the single detail table type the entity owns.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EDM_OrderNotToSend_Rpt.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" when rows were never loaded; it does not trigger a load.
		return new StringBuilder("DM_OrderNotToSend_Rpt:")
				.append(this.edm_orderNotToSend_Rpts == null ? "Null" : this.edm_orderNotToSend_Rpts.toString())
				.toString();
	}

	/**
	 * Returns a loader bound to the context, for callers that set options before loading.
	 */
	public static DM_OrderNotToSend_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new DM_OrderNotToSend_Rpt_Loader(context);
	}

	/**
	 * Shorthand that loads the entity by primary key with a fresh loader.
	 */
	public static DM_OrderNotToSend_Rpt load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new DM_OrderNotToSend_Rpt_Loader(context).load(primaryValue);
	}
}
