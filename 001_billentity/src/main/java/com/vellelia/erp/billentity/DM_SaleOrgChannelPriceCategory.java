/*
 * Wraps a rich document of one form as a header entity whose single detail table pairs a sales
 * organization with a channel price category. Detail rows are cached in a list and an OID-keyed
 * map, which start empty. They are filled all at once by initEDM_SaleOrgChannelPriceCategors, one
 * at a time by the single-row lookup, by newEDM_SaleOrgChannelPriceCategor, or by parseRowSet. A
 * delete removes a row from the map and the document at once, but only queues it for the list.
 * deleteALLTmp drains that queue at the start of the next accessor call. Field getters and setters
 * address a detail row by its OID.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DM_SaleOrgChannelPriceCategory extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument and also used by metaForm and by the loader's constructor.
	 */
	public static final String DM_SaleOrgChannelPriceCategory = "DM_SaleOrgChannelPriceCategory";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String DVERID = "DVERID";
	public static final String ChannelPriceCategoryID = "ChannelPriceCategoryID";
	public static final String POID = "POID";

	protected DM_SaleOrgChannelPriceCategory() {
		super();
	}

	/**
	 * Cached detail rows; null until first filled, and a DelayTableEntities when filled by
	 * parseRowSet.
	 */
	private List<EDM_SaleOrgChannelPriceCategor> edm_saleOrgChannelPriceCategors;
	/**
	 * Rows deleted through deleteEDM_SaleOrgChannelPriceCategor but not yet removed from the
	 * cached list; deleteALLTmp drains it.
	 */
	private List<EDM_SaleOrgChannelPriceCategor> edm_saleOrgChannelPriceCategor_tmp;
	/**
	 * Detail rows keyed by OID, consulted by the single-row lookup before it fetches from the
	 * document.
	 */
	private Map<Long, EDM_SaleOrgChannelPriceCategor> edm_saleOrgChannelPriceCategorMap;
	/**
	 * Set only after the whole detail table has been loaded; from then on
	 * initEDM_SaleOrgChannelPriceCategors returns at once and single-row lookups trust the map
	 * first.
	 */
	private boolean edm_saleOrgChannelPriceCategor_init;

	/**
	 * 首次访问时加载明细表实体
	 * @throws Throwable
	 */
	public void initEDM_SaleOrgChannelPriceCategors() throws Throwable {
		// Loading happens once per entity; later calls reuse the list and map built here.
		if (edm_saleOrgChannelPriceCategor_init) {
			return;
		}
		// A fresh map is handed to getTableEntities to fill alongside the returned list, replacing
		// any map built by earlier single-row lookups.
		edm_saleOrgChannelPriceCategorMap = new HashMap<Long, EDM_SaleOrgChannelPriceCategor>();
		edm_saleOrgChannelPriceCategors = EDM_SaleOrgChannelPriceCategor.getTableEntities(document.getContext(), this,
				"EDM_SaleOrgChannelPriceCategor", EDM_SaleOrgChannelPriceCategor.class,
				edm_saleOrgChannelPriceCategorMap);
		edm_saleOrgChannelPriceCategor_init = true;
	}

	public static DM_SaleOrgChannelPriceCategory parseEntity(RichDocumentContext _context) throws Throwable {
		DM_SaleOrgChannelPriceCategory result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static DM_SaleOrgChannelPriceCategory parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document whose form source key is not DM_SaleOrgChannelPriceCategory, so the
		// entity never wraps another form's data.
		if (!IDLookup.getSourceKey(metaForm).equals(DM_SaleOrgChannelPriceCategory)) {
			throw new RuntimeException("数据对象不是销售组织对应的渠道价类别(" + DM_SaleOrgChannelPriceCategory + ")的数据对象,无法生成销售组织对应的渠道价类别("
					+ DM_SaleOrgChannelPriceCategory + ")实体.");
		}
		DM_SaleOrgChannelPriceCategory result = new DM_SaleOrgChannelPriceCategory();
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows of a flat result set into one entity per distinct OID, in order of first
	 * appearance; a null table gives null and an empty table an empty list.
	 */
	public static List<DM_SaleOrgChannelPriceCategory> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<DM_SaleOrgChannelPriceCategory> result = new ArrayList<DM_SaleOrgChannelPriceCategory>(length);

		for (int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, OID);
			DM_SaleOrgChannelPriceCategory entity = null;
			// Linear search over the entities built so far: for rows with OIDs 7, 7, 9 the second
			// row reuses the first entity and two entities result.
			for (DM_SaleOrgChannelPriceCategory tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new DM_SaleOrgChannelPriceCategory();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the result set carries the detail ID column;
			// otherwise each entity holds just its OID.
			if (metaData.constains("EDM_SaleOrgChannelPriceCategor_ID")) {
				// List and map are created on the first detail row for this entity, so entities
				// without detail rows keep them null.
				if (entity.edm_saleOrgChannelPriceCategors == null) {
					entity.edm_saleOrgChannelPriceCategors = new DelayTableEntities();
					entity.edm_saleOrgChannelPriceCategorMap = new HashMap<Long, EDM_SaleOrgChannelPriceCategor>();
				}
				EDM_SaleOrgChannelPriceCategor dtl = new EDM_SaleOrgChannelPriceCategor(context, rst, oid, i);
				entity.edm_saleOrgChannelPriceCategors.add(dtl);
				entity.edm_saleOrgChannelPriceCategorMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * OID used only to match rows to entities inside parseRowSet.
	 */
	private Long idForParseRowSet;

	/**
	 * Removes queued deletions from the cached list and clears the queue; when the list is still
	 * null or nothing is queued it does nothing and the queue stays as it is.
	 */
	private void deleteALLTmp() {
		if (edm_saleOrgChannelPriceCategors != null && edm_saleOrgChannelPriceCategor_tmp != null
				&& edm_saleOrgChannelPriceCategor_tmp.size() > 0) {
			this.edm_saleOrgChannelPriceCategors.removeAll(this.edm_saleOrgChannelPriceCategor_tmp);
			edm_saleOrgChannelPriceCategor_tmp.clear();
			edm_saleOrgChannelPriceCategor_tmp = null;
		}
	}

	/**
	 * Shared by all instances: filled from the first context that asks and returned unchanged
	 * afterwards.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(DM_SaleOrgChannelPriceCategory);
		}
		return metaForm;
	}

	public List<EDM_SaleOrgChannelPriceCategor> edm_saleOrgChannelPriceCategors() throws Throwable {
		// Queued deletions are drained before the copy is made; callers may change the returned
		// copy without touching the cache.
		deleteALLTmp();
		initEDM_SaleOrgChannelPriceCategors();
		return new ArrayList<EDM_SaleOrgChannelPriceCategor>(this.edm_saleOrgChannelPriceCategors);
	}

	public int edm_saleOrgChannelPriceCategorSize() throws Throwable {
		// Same drain-then-load order as the list accessor, so the count excludes rows already
		// queued for deletion.
		deleteALLTmp();
		initEDM_SaleOrgChannelPriceCategors();
		return this.edm_saleOrgChannelPriceCategors.size();
	}

	/**
	 * Looks up one detail row without loading the whole table; zero or negative OIDs give null,
	 * and oID must not be null because it is unboxed for the comparison.
	 */
	public EDM_SaleOrgChannelPriceCategor edm_saleOrgChannelPriceCategor(Long oID) throws Throwable {
		deleteALLTmp();
		if (oID <= 0)
			return null;
		// After a full load the map is tried first; a miss fetches the single row and caches it in
		// the map but not in the list.
		if (this.edm_saleOrgChannelPriceCategor_init) {
			if (edm_saleOrgChannelPriceCategorMap.containsKey(oID)) {
				return edm_saleOrgChannelPriceCategorMap.get(oID);
			}
			EDM_SaleOrgChannelPriceCategor dtl = EDM_SaleOrgChannelPriceCategor.getTableEntitie(document.getContext(),
					this, "EDM_SaleOrgChannelPriceCategor", oID);
			edm_saleOrgChannelPriceCategorMap.put(oID, dtl);
			return dtl;
		}

		// Before a full load, the first lookup creates the list and map, and later lookups return
		// cached hits.
		if (edm_saleOrgChannelPriceCategors == null) {
			edm_saleOrgChannelPriceCategors = new ArrayList<EDM_SaleOrgChannelPriceCategor>();
			edm_saleOrgChannelPriceCategorMap = new HashMap<Long, EDM_SaleOrgChannelPriceCategor>();
		} else if (edm_saleOrgChannelPriceCategorMap.containsKey(oID)) {
			return edm_saleOrgChannelPriceCategorMap.get(oID);
		}

		EDM_SaleOrgChannelPriceCategor dtl = EDM_SaleOrgChannelPriceCategor.getTableEntitie(document.getContext(),
				this, "EDM_SaleOrgChannelPriceCategor", oID);

		// A row that cannot be found is not cached, so a later call asks the document again.
		if (dtl == null) {
			return null;
		}
		edm_saleOrgChannelPriceCategors.add(dtl);
		edm_saleOrgChannelPriceCategorMap.put(oID, dtl);
		return dtl;
	}

	public List<EDM_SaleOrgChannelPriceCategor> edm_saleOrgChannelPriceCategors(String key, Object value)
			throws Throwable {
		// The field key is translated to its column name through key2ColumnNames, and a fresh copy
		// of all rows is filtered, leaving the cache unchanged.
		String columnName = EDM_SaleOrgChannelPriceCategor.key2ColumnNames.get(key);
		return EntityUtil.filter(edm_saleOrgChannelPriceCategors(), columnName, value);
	}

	public EDM_SaleOrgChannelPriceCategor newEDM_SaleOrgChannelPriceCategor() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document's detail table, then wraps that row by its index and the
		// OID read back from it.
		int newRowIndex = document.appendDetail("EDM_SaleOrgChannelPriceCategor",
				runValueChanged);
		DataTable rst = document.get_impl("EDM_SaleOrgChannelPriceCategor");
		Long oid = rst.getLong(newRowIndex, "OID");
		EDM_SaleOrgChannelPriceCategor dtl = new EDM_SaleOrgChannelPriceCategor(document.getContext(), this, rst, oid,
				newRowIndex, "EDM_SaleOrgChannelPriceCategor");

		// Without a full load the list and map are replaced, discarding rows cached by single-row
		// lookups, so they hold only rows created here until the whole table is loaded.
		if (!this.edm_saleOrgChannelPriceCategor_init) {
			edm_saleOrgChannelPriceCategors = new ArrayList<EDM_SaleOrgChannelPriceCategor>();
			edm_saleOrgChannelPriceCategorMap = new HashMap<Long, EDM_SaleOrgChannelPriceCategor>();
		}

		this.edm_saleOrgChannelPriceCategors.add(dtl);
		edm_saleOrgChannelPriceCategorMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the row, drops it from the OID map and deletes it from the document; the cached list
	 * is purged only on the next accessor call through deleteALLTmp.
	 */
	public void deleteEDM_SaleOrgChannelPriceCategor(EDM_SaleOrgChannelPriceCategor dtl) throws Throwable {
		if (this.edm_saleOrgChannelPriceCategor_tmp == null)
			this.edm_saleOrgChannelPriceCategor_tmp = new ArrayList<EDM_SaleOrgChannelPriceCategor>();
		this.edm_saleOrgChannelPriceCategor_tmp.add(dtl);
		if (edm_saleOrgChannelPriceCategors instanceof EntityArrayList) {
			((EntityArrayList<EDM_SaleOrgChannelPriceCategor>) edm_saleOrgChannelPriceCategors).initAll();
		}
		if (edm_saleOrgChannelPriceCategorMap != null) {
			edm_saleOrgChannelPriceCategorMap.remove(dtl.oid);
		}
		document.deleteDetail("EDM_SaleOrgChannelPriceCategor", dtl.oid);
	}

	/**
	 * 是否勾选
	 * @throws Throwable
	 */
	public int getIsSelect(Long oID) throws Throwable {
		return value_Int(IsSelect, oID);
	}

	public DM_SaleOrgChannelPriceCategory setIsSelect(Long oID, int value) throws Throwable {
		setValue(IsSelect, oID, value);
		return this;
	}

	/**
	 * 销售组织
	 * @throws Throwable
	 */
	public Long getSaleOrganizationID(Long oID) throws Throwable {
		return value_Long(SaleOrganizationID, oID);
	}

	public DM_SaleOrgChannelPriceCategory setSaleOrganizationID(Long oID, Long value) throws Throwable {
		setValue(SaleOrganizationID, oID, value);
		return this;
	}

	/**
	 * 销售组织
	 * @throws Throwable
	 */
	public BK_SaleOrganization getSaleOrganization(Long oID) throws Throwable {
		// An ID of 0 means no organization is set, so the instance from getInstance is returned
		// instead of a load.
		if (value_Long(SaleOrganizationID, oID).longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID, oID));
	}

	/**
	 * 销售组织
	 * @throws Throwable
	 */
	public BK_SaleOrganization getSaleOrganizationNotNull(Long oID) throws Throwable {
		// Loads without the zero check that getSaleOrganization makes.
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID, oID));
	}

	/**
	 * 渠道价类别
	 * @throws Throwable
	 */
	public Long getChannelPriceCategoryID(Long oID) throws Throwable {
		return value_Long(ChannelPriceCategoryID, oID);
	}

	public DM_SaleOrgChannelPriceCategory setChannelPriceCategoryID(Long oID, Long value)
			throws Throwable {
		setValue(ChannelPriceCategoryID, oID, value);
		return this;
	}

	/**
	 * 渠道价类别
	 * @throws Throwable
	 */
	public EDM_ChannelPriceCategory getChannelPriceCategory(Long oID) throws Throwable {
		// An ID of 0 returns the instance from getInstance rather than loading a category.
		if (value_Long(ChannelPriceCategoryID, oID).longValue() == 0) {
			return EDM_ChannelPriceCategory.getInstance();
		}
		return EDM_ChannelPriceCategory.load(document.getContext(), value_Long(ChannelPriceCategoryID, oID));
	}

	/**
	 * 渠道价类别
	 * @throws Throwable
	 */
	public EDM_ChannelPriceCategory getChannelPriceCategoryNotNull(Long oID) throws Throwable {
		return EDM_ChannelPriceCategory.load(document.getContext(), value_Long(ChannelPriceCategoryID, oID));
	}

	/**
	 * Returns the backing list itself after a full load, not a copy; any other class throws.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EDM_SaleOrgChannelPriceCategor.class) {
			this.initEDM_SaleOrgChannelPriceCategors();
			return (List<T>) (List) edm_saleOrgChannelPriceCategors;
		}
		throw new RuntimeException();
	}

	/**
	 * Dispatches on the table class; EDM_SaleOrgChannelPriceCategor is this entity's only detail
	 * type, so every other class throws.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EDM_SaleOrgChannelPriceCategor.class) {
			return (T) newEDM_SaleOrgChannelPriceCategor();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EDM_SaleOrgChannelPriceCategor) {
			deleteEDM_SaleOrgChannelPriceCategor((EDM_SaleOrgChannelPriceCategor) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Holds the single detail table class; the unchecked cast lets that Class object match the
		// caller's type parameter.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) (Class) EDM_SaleOrgChannelPriceCategor.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints Null while the detail list has not been filled yet.
		return new StringBuilder("DM_SaleOrgChannelPriceCategory:")
				.append((edm_saleOrgChannelPriceCategors == null ? "Null"
						: edm_saleOrgChannelPriceCategors.toString()))
				.toString();
	}

	public static DM_SaleOrgChannelPriceCategory_Loader loader(RichDocumentContext context) throws Throwable {
		return new DM_SaleOrgChannelPriceCategory_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(oID), which calls throwBillEntityNotNullError when no
	 * entity has that OID.
	 */
	public static DM_SaleOrgChannelPriceCategory load(RichDocumentContext context, Long oID) throws Throwable {
		return new DM_SaleOrgChannelPriceCategory_Loader(context).load(oID);
	}

}
