/*
 * Wraps a RichDocument whose form source key is WM_WMSDocumentStructure as a typed bill entity.
 * The entity exposes one head table and two detail tables, Dtl and Component, as row entities that
 * are built lazily from the document's DataTables. Each detail table keeps its rows in a cached
 * list plus a map keyed by row OID. Appends and deletes go to the document first and then patch
 * those caches. Deleted rows wait in a pending list until deleteALLTmp purges them at the start of
 * the next list, size, lookup or append call. Field accessors delegate to the base class's value_*
 * and setValue by column key, and parseRowSet instead groups a flat result set into entities by
 * OID without any document.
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
 * Bill entity for the WMS document structure form; every instance except those from parseRowSet
 * relies on the inherited document field being set by parseDocument before any accessor runs.
 */
public class WM_WMSDocumentStructure extends AbstractBillEntity {

	/**
	 * Form key, compared against the document form's source key in parseDocument and used as the
	 * form name when metaForm fetches the form definition.
	 */
	public static final String WM_WMSDocumentStructure = "WM_WMSDocumentStructure";
	/**
	 * Column keys passed to value_* and setValue; getters taking no OID read head columns, while
	 * getters taking an OID read the detail or component row with that OID.
	 */
	public static final String Reason4MovementID = "Reason4MovementID";
	public static final String CostOrderID = "CostOrderID";
	public static final String SrcMSEGDtlOID = "SrcMSEGDtlOID";
	public static final String VERID = "VERID";
	public static final String CP_SrcPurchaseOrderDtlOID = "CP_SrcPurchaseOrderDtlOID";
	public static final String Dtl_SrcSOID = "Dtl_SrcSOID";
	public static final String Dtl_MapKey = "Dtl_MapKey";
	public static final String FromWarehouseCenterID = "FromWarehouseCenterID";
	public static final String CostCenterID = "CostCenterID";
	public static final String ToStoreAreaID = "ToStoreAreaID";
	public static final String ToWarehouseCenterID = "ToWarehouseCenterID";
	public static final String BatchCodeSOID = "BatchCodeSOID";
	public static final String ToBatchCode = "ToBatchCode";
	public static final String CP_BatchCode = "CP_BatchCode";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String CP_BaseQuantity = "CP_BaseQuantity";
	public static final String WBSElementID = "WBSElementID";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String SpecialIdentity = "SpecialIdentity";
	public static final String ToLocationID = "ToLocationID";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String ToMaterialID = "ToMaterialID";
	public static final String CP_SrcComponentBillOID = "CP_SrcComponentBillOID";
	public static final String CP_SrcPurchaseOrderSOID = "CP_SrcPurchaseOrderSOID";
	public static final String BatchLastGRGITime = "BatchLastGRGITime";
	public static final String ToStoreroomID = "ToStoreroomID";
	public static final String MoveTypeID = "MoveTypeID";
	public static final String SrcPurchaseOrderDtlOID = "SrcPurchaseOrderDtlOID";
	public static final String BaseUnitDenominator = "BaseUnitDenominator";
	public static final String FromStoreAreaID = "FromStoreAreaID";
	public static final String BatchCode = "BatchCode";
	public static final String SrcPurchaseOrderSOID = "SrcPurchaseOrderSOID";
	public static final String Dtl_SrcFormKey = "Dtl_SrcFormKey";
	public static final String CP_MaterialID = "CP_MaterialID";
	public static final String CP_BaseUnitDenominator = "CP_BaseUnitDenominator";
	public static final String CP_IsSelect = "CP_IsSelect";
	public static final String MaterialID = "MaterialID";
	public static final String CP_BaseUnitNumerator = "CP_BaseUnitNumerator";
	public static final String Dtl_SrcOID = "Dtl_SrcOID";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String SrcSaleOrderSOID = "SrcSaleOrderSOID";
	public static final String CP_Quantity = "CP_Quantity";
	public static final String NetworkID = "NetworkID";
	public static final String BaseUnitNumerator = "BaseUnitNumerator";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String ToBaseUnitID = "ToBaseUnitID";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String CP_UnitID = "CP_UnitID";
	public static final String CP_BaseUnitID = "CP_BaseUnitID";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String CP_BatchCodeSOID = "CP_BatchCodeSOID";
	public static final String IsSelect = "IsSelect";
	public static final String SrcProductionOrderBOMOID = "SrcProductionOrderBOMOID";
	public static final String AccountID = "AccountID";
	public static final String FromLocationID = "FromLocationID";
	public static final String VendorID = "VendorID";
	public static final String ActivityID = "ActivityID";
	public static final String Quantity = "Quantity";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String FromStoreroomID = "FromStoreroomID";
	public static final String SrcOID = "SrcOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String MapKey = "MapKey";
	public static final String SrcSaleOrderDtlOID = "SrcSaleOrderDtlOID";
	public static final String UnitID = "UnitID";
	public static final String PostingDate = "PostingDate";
	public static final String SrcProductOrderSOID = "SrcProductOrderSOID";
	public static final String SrcSOID = "SrcSOID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String ToBaseQuantity = "ToBaseQuantity";
	public static final String POID = "POID";
	
	/**
	 * Head row entity; stays null until initEWM_WMSDocumentStructureHead finds a first row in the
	 * head DataTable, or parseRowSet sets it.
	 */
	private EWM_WMSDocumentStructureHead ewm_wMSDocumentStructureHead;
	/**
	 * Cached detail rows; null until a full load, an append, a single-row lookup or parseRowSet
	 * creates it, so its contents depend on which of those ran first.
	 */
	private List<EWM_WMSDocumentStructureDtl> ewm_wMSDocumentStructureDtls;
	/**
	 * Rows passed to deleteEWM_WMSDocumentStructureDtl that are still in the cached list;
	 * deleteALLTmp removes them from the list and resets this field to null.
	 */
	private List<EWM_WMSDocumentStructureDtl> ewm_wMSDocumentStructureDtl_tmp;
	/**
	 * Detail rows by OID, kept beside the list so single-row lookups skip a linear scan; deletes
	 * remove entries here at once rather than waiting for deleteALLTmp.
	 */
	private Map<Long, EWM_WMSDocumentStructureDtl> ewm_wMSDocumentStructureDtlMap;
	/**
	 * True only after the whole detail table has been loaded; while false, appends and lookups
	 * build a partial cache that the next full load replaces.
	 */
	private boolean ewm_wMSDocumentStructureDtl_init;
	/**
	 * Component table caches with the same roles and rules as the four detail fields above.
	 */
	private List<EWM_WMSDocumentStructureComponent> ewm_wMSDocumentStructureComponents;
	private List<EWM_WMSDocumentStructureComponent> ewm_wMSDocumentStructureComponent_tmp;
	private Map<Long, EWM_WMSDocumentStructureComponent> ewm_wMSDocumentStructureComponentMap;
	private boolean ewm_wMSDocumentStructureComponent_init;
	
	/**
	 * OID that parseRowSet uses to group result rows into one entity; it is set only on entities
	 * created there.
	 */
	private Long idForParseRowSet;
	/**
	 * Form definition shared by all instances, filled by the first metaForm call and returned
	 * unchanged after that.
	 */
	private static MetaForm metaForm;

	/**
	 * Not public: instances come from parseDocument, which sets the document, or from parseRowSet.
	 */
	protected WM_WMSDocumentStructure() {
	}
	
	/**
	 * Loads only the first head row, at row index 0, and returns early once that row is cached; an
	 * empty head table leaves the field null, so each later call queries the table again.
	 */
	private void initEWM_WMSDocumentStructureHead() throws Throwable{
		if(this.ewm_wMSDocumentStructureHead != null) return;
		DataTable rst = this.document.get_impl("EWM_WMSDocumentStructureHead");
		if (rst.first()){
			this.ewm_wMSDocumentStructureHead = new EWM_WMSDocumentStructureHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EWM_WMSDocumentStructureHead");
		}
	}

	/**
	 * Full load of the detail table; getTableEntities builds the list and fills the map passed in,
	 * and any partial list from earlier appends or lookups is replaced.
	 */
	public void initEWM_WMSDocumentStructureDtls() throws Throwable {
		if (ewm_wMSDocumentStructureDtl_init) {
			return;
		}
		// A fresh map is needed because getTableEntities fills the map it is given, and stale
		// partial entries must not survive the full load.
		ewm_wMSDocumentStructureDtlMap = new HashMap<Long, EWM_WMSDocumentStructureDtl>();
		ewm_wMSDocumentStructureDtls = EWM_WMSDocumentStructureDtl
				.getTableEntities(this.document.getContext(), this, "EWM_WMSDocumentStructureDtl",
						EWM_WMSDocumentStructureDtl.class, ewm_wMSDocumentStructureDtlMap);
		// Set only after the load returns, so a load that throws leaves the flag false and the
		// next call retries from scratch.
		ewm_wMSDocumentStructureDtl_init = true;
	}

	/**
	 * Full load of the component table, same steps and same flag ordering as
	 * initEWM_WMSDocumentStructureDtls.
	 */
	public void initEWM_WMSDocumentStructureComponents() throws Throwable {
		if (ewm_wMSDocumentStructureComponent_init) {
			return;
		}
		ewm_wMSDocumentStructureComponentMap = new HashMap<Long, EWM_WMSDocumentStructureComponent>();
		ewm_wMSDocumentStructureComponents = EWM_WMSDocumentStructureComponent
				.getTableEntities(this.document.getContext(), this, "EWM_WMSDocumentStructureComponent",
						EWM_WMSDocumentStructureComponent.class, ewm_wMSDocumentStructureComponentMap);
		ewm_wMSDocumentStructureComponent_init = true;
	}

	/**
	 * Builds the entity from the rich document held by the given context; all validation happens
	 * in parseDocument.
	 */
	public static WM_WMSDocumentStructure parseEntity(RichDocumentContext _context) throws Throwable {
		WM_WMSDocumentStructure result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Wraps an already loaded document without reading any table; head and row entities are built
	 * later, the first time an accessor needs them.
	 */
	public static WM_WMSDocumentStructure parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form: when the form's source key is not
		// WM_WMSDocumentStructure, a RuntimeException is thrown before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(WM_WMSDocumentStructure)) {
			throw new RuntimeException("数据对象不是WMS凭证结构(WM_WMSDocumentStructure)的数据对象,无法生成WMS凭证结构(WM_WMSDocumentStructure)实体.");
		}
		WM_WMSDocumentStructure result = new WM_WMSDocumentStructure();
		result.document = doc;
		return result;
	}

	/**
	 * Groups a joined result set into entities by its OID column. A null table yields null and an
	 * empty table yields an empty list. For example, rows with OID 5, 5 and 7 give two entities,
	 * and the first of them gets two detail rows if the detail ID column is present. Which tables
	 * a row feeds is decided by the presence of each "<table>_ID" column, checked again for every
	 * row.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static List<WM_WMSDocumentStructure> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable { 
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<WM_WMSDocumentStructure> result = new ArrayList<WM_WMSDocumentStructure>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID column serves as the grouping key and also as the OID handed to each row
			// entity built from this row.
			Long oid = rst.getLong(rowIndex, "OID");
			WM_WMSDocumentStructure entity = null;
			// Linear search of entities made so far, so the cost grows with rows times distinct
			// OIDs; rows sharing an OID need not be adjacent.
			for (WM_WMSDocumentStructure tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new WM_WMSDocumentStructure();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// When several rows share an OID and the head ID column is present, each row rebuilds
			// the head, so the entity ends up with the head from its last row.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EWM_WMSDocumentStructureHead_ID")) {
				entity.ewm_wMSDocumentStructureHead = new EWM_WMSDocumentStructureHead(context, rst, oid,
						rowIndex);
			}
			if (metaData.constains("EWM_WMSDocumentStructureDtl_ID")) {
				// DelayTableEntities is created only on the first row that carries detail columns,
				// so an entity with no such rows keeps a null list.
				if (entity.ewm_wMSDocumentStructureDtls == null) {
					entity.ewm_wMSDocumentStructureDtls = new DelayTableEntities();
					entity.ewm_wMSDocumentStructureDtlMap = new HashMap<Long, EWM_WMSDocumentStructureDtl>();
				}
				EWM_WMSDocumentStructureDtl dtl = new EWM_WMSDocumentStructureDtl(context, rst, oid, rowIndex);
				entity.ewm_wMSDocumentStructureDtls.add(dtl);
				// The map key is the grouping OID read above, so with several detail rows per
				// entity each put replaces the previous entry, while the list keeps every row.
				entity.ewm_wMSDocumentStructureDtlMap.put(oid, dtl);
			}
			if (metaData.constains("EWM_WMSDocumentStructureComponent_ID")) {
				if (entity.ewm_wMSDocumentStructureComponents == null) {
					entity.ewm_wMSDocumentStructureComponents = new DelayTableEntities();
					entity.ewm_wMSDocumentStructureComponentMap = new HashMap<Long, EWM_WMSDocumentStructureComponent>();
				}
				// Component rows follow the same pattern as detail rows, including the map keyed
				// by the grouping OID.
				EWM_WMSDocumentStructureComponent dtl = new EWM_WMSDocumentStructureComponent(context, rst, oid, rowIndex);
				entity.ewm_wMSDocumentStructureComponents.add(dtl);
				entity.ewm_wMSDocumentStructureComponentMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies pending deletions to the cached lists. It acts only when both the cached list and a
	 * non-empty pending list exist; if the cached list is still null, the pending rows are kept
	 * until a later call finds one.
	 */
	private void deleteALLTmp(){
		if (this.ewm_wMSDocumentStructureDtls != null && this.ewm_wMSDocumentStructureDtl_tmp != null && this.ewm_wMSDocumentStructureDtl_tmp.size() > 0) {
			// removeAll drops the deleted row entities from the cached list; the document rows
			// were already removed by deleteDetail.
			this.ewm_wMSDocumentStructureDtls.removeAll(this.ewm_wMSDocumentStructureDtl_tmp);
			this.ewm_wMSDocumentStructureDtl_tmp.clear();
			this.ewm_wMSDocumentStructureDtl_tmp = null;
		}
		if (this.ewm_wMSDocumentStructureComponents != null && this.ewm_wMSDocumentStructureComponent_tmp != null && this.ewm_wMSDocumentStructureComponent_tmp.size() > 0) {
			this.ewm_wMSDocumentStructureComponents.removeAll(this.ewm_wMSDocumentStructureComponent_tmp);
			this.ewm_wMSDocumentStructureComponent_tmp.clear();
			this.ewm_wMSDocumentStructureComponent_tmp = null;
		}
	}
	
	/**
	 * The first call fetches the form by its key through the given context's meta factory; later
	 * calls return the static copy and ignore the context they are given.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null)
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(WM_WMSDocumentStructure);
		return metaForm;
	}

	/**
	 * 获取 WMS凭证结构头表
	 */
	public EWM_WMSDocumentStructureHead ewm_wMSDocumentStructureHead() throws Throwable{
		// May return null when the head table has no row.
		initEWM_WMSDocumentStructureHead();
		return this.ewm_wMSDocumentStructureHead;
	}
	
	/**
	 * 获取 WMS凭证结构明细
	 * @return List<EWM_WMSDocumentStructureDtl>
	 * @throws Throwable
	 */
	public List<EWM_WMSDocumentStructureDtl> ewm_wMSDocumentStructureDtls() throws Throwable {
		// Purging before loading keeps rows deleted since the last call out of the result. The
		// returned copy means that adding to or removing from it leaves the cache untouched.
		this.deleteALLTmp();
		initEWM_WMSDocumentStructureDtls();
		return new ArrayList<EWM_WMSDocumentStructureDtl>(this.ewm_wMSDocumentStructureDtls);
	}
	
	/**
	 * Counts after the purge, so it agrees with the size of the list returned by
	 * ewm_wMSDocumentStructureDtls().
	 */
	public int ewm_wMSDocumentStructureDtlSize() throws Throwable {
		this.deleteALLTmp();
		initEWM_WMSDocumentStructureDtls();
		return this.ewm_wMSDocumentStructureDtls.size();
	}

	/**
	 * Single detail row by OID. OIDs of zero or below return null. After a full load, a map miss
	 * loads that one row and caches it in the map only. Before a full load, the row is added to
	 * both the partial list and the map. For example, a first call with 42 creates the list, loads
	 * row 42 and adds it; a second call with 42 returns it from the map.
	 */
	public EWM_WMSDocumentStructureDtl ewm_wMSDocumentStructureDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// Full-load path: the list already holds every document row, so only the map is extended
		// here.
		if (this.ewm_wMSDocumentStructureDtl_init) {
			if (ewm_wMSDocumentStructureDtlMap.containsKey(oid)) {
				return ewm_wMSDocumentStructureDtlMap.get(oid);
			}
			// getTableEntitie loads the single row with this OID; its result goes into the map
			// even when it is null.
			EWM_WMSDocumentStructureDtl dtl = EWM_WMSDocumentStructureDtl.getTableEntitie(
					document.getContext(), this, "EWM_WMSDocumentStructureDtl", oid);
			ewm_wMSDocumentStructureDtlMap.put(oid, dtl);
			return dtl;
		}

		// Partial-cache path: a null list means nothing has been cached yet, so there is no map to
		// check.
		if (this.ewm_wMSDocumentStructureDtls == null) {
			this.ewm_wMSDocumentStructureDtls = new ArrayList<EWM_WMSDocumentStructureDtl>();
			this.ewm_wMSDocumentStructureDtlMap = new HashMap<Long, EWM_WMSDocumentStructureDtl>();
		} else if (this.ewm_wMSDocumentStructureDtlMap.containsKey(oid)) {
			return this.ewm_wMSDocumentStructureDtlMap.get(oid);
		}
		EWM_WMSDocumentStructureDtl dtl = EWM_WMSDocumentStructureDtl
				.getTableEntitie(document.getContext(), this, "EWM_WMSDocumentStructureDtl", oid);
		// A missing row is returned as null and nothing is cached, so a later call looks it up
		// again.
		if (dtl == null) {
			return null;
		}
		this.ewm_wMSDocumentStructureDtls.add(dtl);
		this.ewm_wMSDocumentStructureDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	* 获取 WMS凭证结构明细
	* @param filterFieldName 字段名称
	* @param filterValue 字段值
	* @return List<EWM_WMSDocumentStructureDtl>
	* @throws Throwable
	*/
	public List<EWM_WMSDocumentStructureDtl> ewm_wMSDocumentStructureDtls(String filterFieldName, Object filterValue)
			throws Throwable {
		// The public field key is first turned into its column name through key2ColumnNames.
		// Filtering then runs on a fresh copy of all rows, so it also triggers the purge and the
		// full load.
		String columnName = EWM_WMSDocumentStructureDtl.key2ColumnNames.get(filterFieldName);
		return EntityUtil.filter(ewm_wMSDocumentStructureDtls(), columnName, filterValue);
	}
	
	/**
	 * Appends a row to the document's detail table and wraps it. runValueChanged comes from the
	 * base class and is passed on to appendDetail. The new row's OID is read back from the
	 * DataTable at the returned index.
	 */
	public EWM_WMSDocumentStructureDtl newEWM_WMSDocumentStructureDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EWM_WMSDocumentStructureDtl", runValueChanged);
		DataTable rst = this.document.get_impl("EWM_WMSDocumentStructureDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EWM_WMSDocumentStructureDtl dtl = new EWM_WMSDocumentStructureDtl(this.document.getContext(), this, rst, oid,
				rowIndex, "EWM_WMSDocumentStructureDtl");
		// Without a full load the cache is reset to hold only the new row. The flag stays false,
		// so a later full load reads every document row, including this one.
		if (!this.ewm_wMSDocumentStructureDtl_init) {
			this.ewm_wMSDocumentStructureDtls = new ArrayList<EWM_WMSDocumentStructureDtl>();
			this.ewm_wMSDocumentStructureDtlMap = new HashMap<Long, EWM_WMSDocumentStructureDtl>();
		}
		this.ewm_wMSDocumentStructureDtls.add(dtl);
		this.ewm_wMSDocumentStructureDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes a detail row. The document row and the map entry go at once, but the cached list
	 * keeps the entity until deleteALLTmp runs at the start of the next accessor call. For
	 * example, deleting row 42 leaves it in the list until ewm_wMSDocumentStructureDtls() next
	 * runs.
	 */
	public void deleteEWM_WMSDocumentStructureDtl(EWM_WMSDocumentStructureDtl dtl) throws Throwable {
		if (this.ewm_wMSDocumentStructureDtl_tmp == null) {
			this.ewm_wMSDocumentStructureDtl_tmp = new ArrayList<EWM_WMSDocumentStructureDtl>();
		}
		this.ewm_wMSDocumentStructureDtl_tmp.add(dtl);
		// initAll is called on an EntityArrayList before the row is removed, while its entries are
		// still reachable by their current positions.
		if (this.ewm_wMSDocumentStructureDtls instanceof EntityArrayList) {
			((EntityArrayList) this.ewm_wMSDocumentStructureDtls).initAll();
		}
		if (this.ewm_wMSDocumentStructureDtlMap != null) {
			this.ewm_wMSDocumentStructureDtlMap.remove(dtl.oid);
		}
		// The document row is deleted last, after the entity has been recorded as pending and
		// dropped from the map.
		document.deleteDetail("EWM_WMSDocumentStructureDtl", dtl.oid);
	}
	
	/**
	 * 获取 WMS凭证结构组件
	 * @return List<EWM_WMSDocumentStructureComponent>
	 * @throws Throwable
	 */

	public List<EWM_WMSDocumentStructureComponent> ewm_wMSDocumentStructureComponents(Long poid) throws Throwable
	{
		// Component rows whose POID column equals the given value; it goes through the deprecated
		// full-list accessor, so it loads every component row first.
		return ewm_wMSDocumentStructureComponents("POID", poid);
	}

	/**
	 * 获取 WMS凭证结构组件
	 * @return List<EWM_WMSDocumentStructureComponent>
	 * @throws Throwable
	 */
	@Deprecated
	public List<EWM_WMSDocumentStructureComponent> ewm_wMSDocumentStructureComponents() throws Throwable
	{
		// Returns every component row after purging pending deletions, as a copy that callers may
		// change freely.
		this.deleteALLTmp();
		initEWM_WMSDocumentStructureComponents();
		return new ArrayList<EWM_WMSDocumentStructureComponent>(this.ewm_wMSDocumentStructureComponents);
	}

	/**
	 * Count after purge and full load, matching the size of the deprecated full-list result.
	 */
	public int ewm_wMSDocumentStructureComponentSize() throws Throwable
	{
		this.deleteALLTmp();
		initEWM_WMSDocumentStructureComponents();
		return this.ewm_wMSDocumentStructureComponents.size();
	}

	/**
	 * Single component lookup; positive OIDs only, with the same full-load and partial-cache paths
	 * as the detail lookup.
	 */
	public EWM_WMSDocumentStructureComponent ewm_wMSDocumentStructureComponent(Long oid) throws Throwable
	{
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.ewm_wMSDocumentStructureComponent_init) {
			if (ewm_wMSDocumentStructureComponentMap.containsKey(oid)) {
				return ewm_wMSDocumentStructureComponentMap.get(oid);
			}
			EWM_WMSDocumentStructureComponent dtl = EWM_WMSDocumentStructureComponent.getTableEntitie(
					document.getContext(), this, "EWM_WMSDocumentStructureComponent", oid);
			ewm_wMSDocumentStructureComponentMap.put(oid, dtl);
			return dtl;
		}

		if (this.ewm_wMSDocumentStructureComponents == null) {
			this.ewm_wMSDocumentStructureComponents = new ArrayList<EWM_WMSDocumentStructureComponent>();
			this.ewm_wMSDocumentStructureComponentMap = new HashMap<Long, EWM_WMSDocumentStructureComponent>();
		} else if (this.ewm_wMSDocumentStructureComponentMap.containsKey(oid)) {
			return this.ewm_wMSDocumentStructureComponentMap.get(oid);
		}
		EWM_WMSDocumentStructureComponent dtl = EWM_WMSDocumentStructureComponent
				.getTableEntitie(document.getContext(), this, "EWM_WMSDocumentStructureComponent", oid);
		if (dtl == null) {
			return null;
		}
		this.ewm_wMSDocumentStructureComponents.add(dtl);
		this.ewm_wMSDocumentStructureComponentMap.put(oid, dtl);
		return dtl;
	}

	public List<EWM_WMSDocumentStructureComponent> ewm_wMSDocumentStructureComponents(String filterFieldName,
			Object filterValue)
			throws Throwable
	{
		// Field key to column name, then filtering over the full component list; the POID overload
		// above is this call with the key "POID".
		String columnName = EWM_WMSDocumentStructureComponent.key2ColumnNames.get(filterFieldName);
		return EntityUtil.filter(ewm_wMSDocumentStructureComponents(), columnName, filterValue);
	}

	/**
	 * Appends a component row to the document. Before a full load, the component cache is reset to
	 * this single row, just as newEWM_WMSDocumentStructureDtl does for details.
	 */
	public EWM_WMSDocumentStructureComponent newEWM_WMSDocumentStructureComponent() throws Throwable
	{
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EWM_WMSDocumentStructureComponent", runValueChanged);
		DataTable rst = this.document.get_impl("EWM_WMSDocumentStructureComponent");
		Long oid = rst.getLong(rowIndex, "OID");
		EWM_WMSDocumentStructureComponent dtl = new EWM_WMSDocumentStructureComponent(this.document.getContext(), this, rst, oid,
				rowIndex, "EWM_WMSDocumentStructureComponent");
		if (!this.ewm_wMSDocumentStructureComponent_init) {
			this.ewm_wMSDocumentStructureComponents = new ArrayList<EWM_WMSDocumentStructureComponent>();
			this.ewm_wMSDocumentStructureComponentMap = new HashMap<Long, EWM_WMSDocumentStructureComponent>();
		}
		this.ewm_wMSDocumentStructureComponents.add(dtl);
		this.ewm_wMSDocumentStructureComponentMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes a component row: it is parked as pending, its map entry is dropped, and then the
	 * document row is deleted; the cached list is purged on the next accessor call.
	 */
	public void deleteEWM_WMSDocumentStructureComponent(EWM_WMSDocumentStructureComponent dtl) throws Throwable
	{
		if (this.ewm_wMSDocumentStructureComponent_tmp == null) {
			this.ewm_wMSDocumentStructureComponent_tmp = new ArrayList<EWM_WMSDocumentStructureComponent>();
		}
		this.ewm_wMSDocumentStructureComponent_tmp.add(dtl);
		if (this.ewm_wMSDocumentStructureComponents instanceof EntityArrayList) {
			((EntityArrayList) this.ewm_wMSDocumentStructureComponents).initAll();
		}
		if (this.ewm_wMSDocumentStructureComponentMap != null) {
			this.ewm_wMSDocumentStructureComponentMap.remove(dtl.oid);
		}
		document.deleteDetail("EWM_WMSDocumentStructureComponent", dtl.oid);
	}

	/**
	 * 获取 来源单据Key
	 * @throws Throwable
	 */
	public String getSrcFormKey() throws Throwable {
		// Head-level field: the getter and setter take no row OID and go through the single-value
		// overloads of value_String and setValue.
		return value_String(SrcFormKey);
	}

	/**
	 * Each setter writes through setValue and returns this, so calls can be chained.
	 */
	public WM_WMSDocumentStructure setSrcFormKey(String value) throws Throwable {
		setValue(SrcFormKey, value);
		return this;
	}

	/**
	 * 获取 单据
	 * @throws Throwable
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public WM_WMSDocumentStructure setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	/**
	 * 获取 标识
	 * @throws Throwable
	 */
	public Long getSrcOID() throws Throwable {
		return value_Long(SrcOID);
	}

	public WM_WMSDocumentStructure setSrcOID(Long value) throws Throwable {
		setValue(SrcOID, value);
		return this;
	}

	/**
	 * 获取 头标识
	 * @throws Throwable
	 */
	public String getMapKey() throws Throwable {
		return value_String(MapKey);
	}

	public WM_WMSDocumentStructure setMapKey(String value) throws Throwable {
		setValue(MapKey, value);
		return this;
	}

	/**
	 * 获取 过账日期
	 * @throws Throwable
	 */
	public Long getPostingDate() throws Throwable {
		// The posting date is read as a Long, not a Timestamp, so callers get the stored number as
		// it is.
		return value_Long(PostingDate);
	}

	public WM_WMSDocumentStructure setPostingDate(Long value) throws Throwable {
		setValue(PostingDate, value);
		return this;
	}

	/**
	 * 获取 源系统对象标识
	 * @throws Throwable
	 */
	public Long getSrcSOID() throws Throwable {
		return value_Long(SrcSOID);
	}

	public WM_WMSDocumentStructure setSrcSOID(Long value) throws Throwable {
		setValue(SrcSOID, value);
		return this;
	}

	/**
	 * 获取 凭证日期
	 * @throws Throwable
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	public WM_WMSDocumentStructure setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}

	/**
	 * 获取 移动原因
	 * @throws Throwable
	 */
	public Long getReason4MovementID(Long oid) throws Throwable {
		// The row OID picks which detail or component row is read; value_Long does the lookup for
		// it.
		return value_Long(Reason4MovementID, oid);
	}

	public WM_WMSDocumentStructure setReason4MovementID(Long oid, Long value) throws Throwable {
		setValue(Reason4MovementID, oid, value);
		return this;
	}

	/**
	 * A zero id returns the empty instance from getInstance instead of querying. Any other id is
	 * read a second time and loaded through the document's context.
	 */
	public EMM_Reason4Movement getReason4Movement(Long oid) throws Throwable {
		if (value_Long(Reason4MovementID,oid) == 0) {
			return EMM_Reason4Movement.getInstance();
		}
		return EMM_Reason4Movement.load(document.getContext(), value_Long(Reason4MovementID,oid));
	}

	/**
	 * Always loads, even when the id is zero, so what it returns in that case depends on
	 * EMM_Reason4Movement.load.
	 */
	public EMM_Reason4Movement getReason4MovementNotNull(Long oid) throws Throwable {
		return EMM_Reason4Movement.load(document.getContext(), value_Long(Reason4MovementID,oid));
	}

	/**
	 * 获取 成本对象标识
	 * @throws Throwable
	 */
	public Long getCostOrderID(Long oid) throws Throwable {
		return value_Long(CostOrderID, oid);
	}

	public WM_WMSDocumentStructure setCostOrderID(Long oid, Long value) throws Throwable {
		setValue(CostOrderID, oid, value);
		return this;
	}

	/**
	 * 获取 参考物料凭证明细标识
	 * @throws Throwable
	 */
	public BigDecimal getSrcMSEGDtlOID(Long oid) throws Throwable {
		// This column is typed BigDecimal although its key ends in OID, so callers must read it as
		// a decimal, not as a Long.
		return value_BigDecimal(SrcMSEGDtlOID, oid);
	}

	public WM_WMSDocumentStructure setSrcMSEGDtlOID(Long oid, BigDecimal value) throws Throwable {
		setValue(SrcMSEGDtlOID, oid, value);
		return this;
	}

	/**
	 * 获取 采购订单明细OID
	 * @throws Throwable
	 */
	public Long getCP_SrcPurchaseOrderDtlOID(Long oid) throws Throwable {
		return value_Long(CP_SrcPurchaseOrderDtlOID, oid);
	}

	public WM_WMSDocumentStructure setCP_SrcPurchaseOrderDtlOID(Long oid, Long value) throws Throwable {
		setValue(CP_SrcPurchaseOrderDtlOID, oid, value);
		return this;
	}

	/**
	 * 获取 来源SO
	 * @throws Throwable
	 */
	public Long getDtl_SrcSOID(Long oid) throws Throwable {
		return value_Long(Dtl_SrcSOID, oid);
	}

	public WM_WMSDocumentStructure setDtl_SrcSOID(Long oid, Long value) throws Throwable {
		setValue(Dtl_SrcSOID, oid, value);
		return this;
	}

	/**
	 * 获取 源头Key
	 * @throws Throwable
	 */
	public String getDtl_MapKey(Long oid) throws Throwable {
		return value_String(Dtl_MapKey, oid);
	}

	public WM_WMSDocumentStructure setDtl_MapKey(Long oid, String value) throws Throwable {
		setValue(Dtl_MapKey, oid, value);
		return this;
	}

	/**
	 * 获取 来源工厂
	 * @throws Throwable
	 */
	public Long getFromWarehouseCenterID(Long oid) throws Throwable {
		return value_Long(FromWarehouseCenterID, oid);
	}

	public WM_WMSDocumentStructure setFromWarehouseCenterID(Long oid, Long value) throws Throwable {
		setValue(FromWarehouseCenterID, oid, value);
		return this;
	}

	/**
	 * Reads the source warehouse-center id of the row; it shares the entity type and the zero-id
	 * rule with getToWarehouseCenter below.
	 */
	public EWM_WarehouseCenter getFromWarehouseCenter(Long oid) throws Throwable {
		if (value_Long(FromWarehouseCenterID,oid) == 0) {
			return EWM_WarehouseCenter.getInstance();
		}
		return EWM_WarehouseCenter.load(document.getContext(), value_Long(FromWarehouseCenterID,oid));
	}

	public EWM_WarehouseCenter getFromWarehouseCenterNotNull(Long oid) throws Throwable {
		return EWM_WarehouseCenter.load(document.getContext(), value_Long(FromWarehouseCenterID,oid));
	}

	/**
	 * 获取 成本中心
	 * @throws Throwable
	 */
	public Long getCostCenterID(Long oid) throws Throwable {
		return value_Long(CostCenterID, oid);
	}

	public WM_WMSDocumentStructure setCostCenterID(Long oid, Long value) throws Throwable {
		setValue(CostCenterID, oid, value);
		return this;
	}

	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		if (value_Long(CostCenterID,oid) == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID,oid));
	}

	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID,oid));
	}

	/**
	 * 获取 目标库区
	 * @throws Throwable
	 */
	public Long getToStoreAreaID(Long oid) throws Throwable {
		return value_Long(ToStoreAreaID, oid);
	}

	public WM_WMSDocumentStructure setToStoreAreaID(Long oid, Long value) throws Throwable {
		setValue(ToStoreAreaID, oid, value);
		return this;
	}

	/**
	 * Target store area of the row; the zero-id shortcut avoids a load for rows without a target
	 * area.
	 */
	public EWM_StoreArea getToStoreArea(Long oid) throws Throwable {
		if (value_Long(ToStoreAreaID,oid) == 0) {
			return EWM_StoreArea.getInstance();
		}
		return EWM_StoreArea.load(document.getContext(), value_Long(ToStoreAreaID,oid));
	}

	public EWM_StoreArea getToStoreAreaNotNull(Long oid) throws Throwable {
		return EWM_StoreArea.load(document.getContext(), value_Long(ToStoreAreaID,oid));
	}

	/**
	 * 获取 目标工厂
	 * @throws Throwable
	 */
	public Long getToWarehouseCenterID(Long oid) throws Throwable {
		return value_Long(ToWarehouseCenterID, oid);
	}

	public WM_WMSDocumentStructure setToWarehouseCenterID(Long oid, Long value) throws Throwable {
		setValue(ToWarehouseCenterID, oid, value);
		return this;
	}

	public EWM_WarehouseCenter getToWarehouseCenter(Long oid) throws Throwable {
		if (value_Long(ToWarehouseCenterID,oid) == 0) {
			return EWM_WarehouseCenter.getInstance();
		}
		return EWM_WarehouseCenter.load(document.getContext(), value_Long(ToWarehouseCenterID,oid));
	}

	public EWM_WarehouseCenter getToWarehouseCenterNotNull(Long oid) throws Throwable {
		return EWM_WarehouseCenter.load(document.getContext(), value_Long(ToWarehouseCenterID,oid));
	}

	/**
	 * 获取 批数据结构对象
	 * @throws Throwable
	 */
	public Long getBatchCodeSOID(Long oid) throws Throwable {
		return value_Long(BatchCodeSOID, oid);
	}

	public WM_WMSDocumentStructure setBatchCodeSOID(Long oid, Long value) throws Throwable {
		setValue(BatchCodeSOID, oid, value);
		return this;
	}

	/**
	 * 获取 目标批号
	 * @throws Throwable
	 */
	public String getToBatchCode(Long oid) throws Throwable {
		// Target batch code, kept as a plain string per row beside BatchCode and CP_BatchCode,
		// which are separate columns.
		return value_String(ToBatchCode, oid);
	}

	public WM_WMSDocumentStructure setToBatchCode(Long oid, String value) throws Throwable {
		setValue(ToBatchCode, oid, value);
		return this;
	}

	/**
	 * 获取 批号
	 * @throws Throwable
	 */
	public String getCP_BatchCode(Long oid) throws Throwable {
		return value_String(CP_BatchCode, oid);
	}

	public WM_WMSDocumentStructure setCP_BatchCode(Long oid, String value) throws Throwable {
		setValue(CP_BatchCode, oid, value);
		return this;
	}

	/**
	 * 获取 源明细OID
	 * @throws Throwable
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
	}

	public WM_WMSDocumentStructure setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	/**
	 * 获取 基本数量
	 * @throws Throwable
	 */
	public BigDecimal getCP_BaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(CP_BaseQuantity, oid);
	}

	public WM_WMSDocumentStructure setCP_BaseQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(CP_BaseQuantity, oid, value);
		return this;
	}

	/**
	 * 获取 项目
	 * @throws Throwable
	 */
	public Long getWBSElementID(Long oid) throws Throwable {
		return value_Long(WBSElementID, oid);
	}

	public WM_WMSDocumentStructure setWBSElementID(Long oid, Long value) throws Throwable {
		setValue(WBSElementID, oid, value);
		return this;
	}

	/**
	 * Loads the WBS element of the row; a zero id yields the empty EPS_WBSElement instance.
	 */
	public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
		if (value_Long(WBSElementID,oid) == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID,oid));
	}

	public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID,oid));
	}

	/**
	 * 获取 特殊标识
	 * @throws Throwable
	 */
	public String getSpecialIdentity(Long oid) throws Throwable {
		return value_String(SpecialIdentity, oid);
	}

	public WM_WMSDocumentStructure setSpecialIdentity(Long oid, String value) throws Throwable {
		setValue(SpecialIdentity, oid, value);
		return this;
	}

	/**
	 * 获取 目标货位
	 * @throws Throwable
	 */
	public Long getToLocationID(Long oid) throws Throwable {
		return value_Long(ToLocationID, oid);
	}

	public WM_WMSDocumentStructure setToLocationID(Long oid, Long value) throws Throwable {
		setValue(ToLocationID, oid, value);
		return this;
	}

	public EWM_Location getToLocation(Long oid) throws Throwable {
		if (value_Long(ToLocationID,oid) == 0) {
			return EWM_Location.getInstance();
		}
		return EWM_Location.load(document.getContext(), value_Long(ToLocationID,oid));
	}

	public EWM_Location getToLocationNotNull(Long oid) throws Throwable {
		return EWM_Location.load(document.getContext(), value_Long(ToLocationID,oid));
	}

	/**
	 * 获取 基本数量
	 * @throws Throwable
	 */
	public BigDecimal getBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(BaseQuantity, oid);
	}

	public WM_WMSDocumentStructure setBaseQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(BaseQuantity, oid, value);
		return this;
	}

	/**
	 * 获取 目标物料
	 * @throws Throwable
	 */
	public Long getToMaterialID(Long oid) throws Throwable {
		return value_Long(ToMaterialID, oid);
	}

	public WM_WMSDocumentStructure setToMaterialID(Long oid, Long value) throws Throwable {
		setValue(ToMaterialID, oid, value);
		return this;
	}

	/**
	 * Target material is a separate column from MaterialID and CP_MaterialID, and all three
	 * resolve to BK_Material.
	 */
	public BK_Material getToMaterial(Long oid) throws Throwable {
		if (value_Long(ToMaterialID,oid) == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(ToMaterialID,oid));
	}

	public BK_Material getToMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(ToMaterialID,oid));
	}

	/**
	 * 获取 参考组件清单OID
	 * @throws Throwable
	 */
	public Long getCP_SrcComponentBillOID(Long oid) throws Throwable {
		return value_Long(CP_SrcComponentBillOID, oid);
	}

	public WM_WMSDocumentStructure setCP_SrcComponentBillOID(Long oid, Long value) throws Throwable {
		setValue(CP_SrcComponentBillOID, oid, value);
		return this;
	}

	/**
	 * 获取 采购订单SOID
	 * @throws Throwable
	 */
	public Long getCP_SrcPurchaseOrderSOID(Long oid) throws Throwable {
		return value_Long(CP_SrcPurchaseOrderSOID, oid);
	}

	public WM_WMSDocumentStructure setCP_SrcPurchaseOrderSOID(Long oid, Long value) throws Throwable {
		setValue(CP_SrcPurchaseOrderSOID, oid, value);
		return this;
	}

	/**
	 * 获取 批次上次收发货时间
	 * @throws Throwable
	 */
	public Timestamp getBatchLastGRGITime(Long oid) throws Throwable {
		// Timestamp-typed column, read and written through the Timestamp overloads of value_* and
		// setValue.
		return value_Timestamp(BatchLastGRGITime, oid);
	}

	public WM_WMSDocumentStructure setBatchLastGRGITime(Long oid, Timestamp value) throws Throwable {
		setValue(BatchLastGRGITime, oid, value);
		return this;
	}

	/**
	 * 获取 目标仓库
	 * @throws Throwable
	 */
	public Long getToStoreroomID(Long oid) throws Throwable {
		return value_Long(ToStoreroomID, oid);
	}

	public WM_WMSDocumentStructure setToStoreroomID(Long oid, Long value) throws Throwable {
		setValue(ToStoreroomID, oid, value);
		return this;
	}

	public EWM_Storeroom getToStoreroom(Long oid) throws Throwable {
		if (value_Long(ToStoreroomID,oid) == 0) {
			return EWM_Storeroom.getInstance();
		}
		return EWM_Storeroom.load(document.getContext(), value_Long(ToStoreroomID,oid));
	}

	public EWM_Storeroom getToStoreroomNotNull(Long oid) throws Throwable {
		return EWM_Storeroom.load(document.getContext(), value_Long(ToStoreroomID,oid));
	}

	/**
	 * 获取 移动类型
	 * @throws Throwable
	 */
	public Long getMoveTypeID(Long oid) throws Throwable {
		return value_Long(MoveTypeID, oid);
	}

	public WM_WMSDocumentStructure setMoveTypeID(Long oid, Long value) throws Throwable {
		setValue(MoveTypeID, oid, value);
		return this;
	}

	/**
	 * Resolves the move type of the row; a zero id gives the empty EMM_MoveType rather than a
	 * load.
	 */
	public EMM_MoveType getMoveType(Long oid) throws Throwable {
		if (value_Long(MoveTypeID,oid) == 0) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(document.getContext(), value_Long(MoveTypeID,oid));
	}

	public EMM_MoveType getMoveTypeNotNull(Long oid) throws Throwable {
		return EMM_MoveType.load(document.getContext(), value_Long(MoveTypeID,oid));
	}

	/**
	 * 获取 采购订单明细OID
	 * @throws Throwable
	 */
	public Long getSrcPurchaseOrderDtlOID(Long oid) throws Throwable {
		return value_Long(SrcPurchaseOrderDtlOID, oid);
	}

	public WM_WMSDocumentStructure setSrcPurchaseOrderDtlOID(Long oid, Long value) throws Throwable {
		setValue(SrcPurchaseOrderDtlOID, oid, value);
		return this;
	}

	/**
	 * 获取 基本计量单位分母
	 * @throws Throwable
	 */
	public int getBaseUnitDenominator(Long oid) throws Throwable {
		// The base-unit denominator is an int read through value_Int; BaseUnitNumerator is its int
		// counterpart further down.
		return value_Int(BaseUnitDenominator, oid);
	}

	public WM_WMSDocumentStructure setBaseUnitDenominator(Long oid, int value) throws Throwable {
		setValue(BaseUnitDenominator, oid, value);
		return this;
	}

	/**
	 * 获取 来源库区
	 * @throws Throwable
	 */
	public Long getFromStoreAreaID(Long oid) throws Throwable {
		return value_Long(FromStoreAreaID, oid);
	}

	public WM_WMSDocumentStructure setFromStoreAreaID(Long oid, Long value) throws Throwable {
		setValue(FromStoreAreaID, oid, value);
		return this;
	}

	public EWM_StoreArea getFromStoreArea(Long oid) throws Throwable {
		if (value_Long(FromStoreAreaID,oid) == 0) {
			return EWM_StoreArea.getInstance();
		}
		return EWM_StoreArea.load(document.getContext(), value_Long(FromStoreAreaID,oid));
	}

	public EWM_StoreArea getFromStoreAreaNotNull(Long oid) throws Throwable {
		return EWM_StoreArea.load(document.getContext(), value_Long(FromStoreAreaID,oid));
	}

	/**
	 * 获取 主批号
	 * @throws Throwable
	 */
	public String getBatchCode(Long oid) throws Throwable {
		return value_String(BatchCode, oid);
	}

	public WM_WMSDocumentStructure setBatchCode(Long oid, String value) throws Throwable {
		setValue(BatchCode, oid, value);
		return this;
	}

	/**
	 * 获取 采购订单SOID
	 * @throws Throwable
	 */
	public Long getSrcPurchaseOrderSOID(Long oid) throws Throwable {
		return value_Long(SrcPurchaseOrderSOID, oid);
	}

	public WM_WMSDocumentStructure setSrcPurchaseOrderSOID(Long oid, Long value) throws Throwable {
		setValue(SrcPurchaseOrderSOID, oid, value);
		return this;
	}

	/**
	 * 获取 来源单据Key
	 * @throws Throwable
	 */
	public String getDtl_SrcFormKey(Long oid) throws Throwable {
		return value_String(Dtl_SrcFormKey, oid);
	}

	public WM_WMSDocumentStructure setDtl_SrcFormKey(Long oid, String value) throws Throwable {
		setValue(Dtl_SrcFormKey, oid, value);
		return this;
	}

	/**
	 * 获取 物料
	 * @throws Throwable
	 */
	public Long getCP_MaterialID(Long oid) throws Throwable {
		return value_Long(CP_MaterialID, oid);
	}

	public WM_WMSDocumentStructure setCP_MaterialID(Long oid, Long value) throws Throwable {
		setValue(CP_MaterialID, oid, value);
		return this;
	}

	/**
	 * CP_MaterialID has its own material getter pair, independent of the row's MaterialID.
	 */
	public BK_Material getCP_Material(Long oid) throws Throwable {
		if (value_Long(CP_MaterialID,oid) == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(CP_MaterialID,oid));
	}

	public BK_Material getCP_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(CP_MaterialID,oid));
	}

	/**
	 * 获取 基本计量单位分母
	 * @throws Throwable
	 */
	public int getCP_BaseUnitDenominator(Long oid) throws Throwable {
		return value_Int(CP_BaseUnitDenominator, oid);
	}

	public WM_WMSDocumentStructure setCP_BaseUnitDenominator(Long oid, int value) throws Throwable {
		setValue(CP_BaseUnitDenominator, oid, value);
		return this;
	}

	/**
	 * 获取 选择
	 * @throws Throwable
	 */
	public int getCP_IsSelect(Long oid) throws Throwable {
		// Selection flag stored as an int, not a boolean.
		return value_Int(CP_IsSelect, oid);
	}

	public WM_WMSDocumentStructure setCP_IsSelect(Long oid, int value) throws Throwable {
		setValue(CP_IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取 物料
	 * @throws Throwable
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID, oid);
	}

	public WM_WMSDocumentStructure setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}

	/**
	 * Material of the row, with the shared rule that zero returns the empty instance and any other
	 * id loads.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if (value_Long(MaterialID,oid) == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
	}

	/**
	 * 获取 基本计量单位分子
	 * @throws Throwable
	 */
	public int getCP_BaseUnitNumerator(Long oid) throws Throwable {
		return value_Int(CP_BaseUnitNumerator, oid);
	}

	public WM_WMSDocumentStructure setCP_BaseUnitNumerator(Long oid, int value) throws Throwable {
		setValue(CP_BaseUnitNumerator, oid, value);
		return this;
	}

	/**
	 * 获取 来源OID
	 * @throws Throwable
	 */
	public Long getDtl_SrcOID(Long oid) throws Throwable {
		return value_Long(Dtl_SrcOID, oid);
	}

	public WM_WMSDocumentStructure setDtl_SrcOID(Long oid, Long value) throws Throwable {
		setValue(Dtl_SrcOID, oid, value);
		return this;
	}

	/**
	 * 获取 业务范围
	 * @throws Throwable
	 */
	public Long getBusinessAreaID(Long oid) throws Throwable {
		return value_Long(BusinessAreaID, oid);
	}

	public WM_WMSDocumentStructure setBusinessAreaID(Long oid, Long value) throws Throwable {
		setValue(BusinessAreaID, oid, value);
		return this;
	}

	public BK_BusinessArea getBusinessArea(Long oid) throws Throwable {
		if (value_Long(BusinessAreaID,oid) == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long(BusinessAreaID,oid));
	}

	public BK_BusinessArea getBusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long(BusinessAreaID,oid));
	}

	/**
	 * 获取 销售订单SO
	 * @throws Throwable
	 */
	public Long getSrcSaleOrderSOID(Long oid) throws Throwable {
		return value_Long(SrcSaleOrderSOID, oid);
	}

	public WM_WMSDocumentStructure setSrcSaleOrderSOID(Long oid, Long value) throws Throwable {
		setValue(SrcSaleOrderSOID, oid, value);
		return this;
	}

	/**
	 * 获取 数量
	 * @throws Throwable
	 */
	public BigDecimal getCP_Quantity(Long oid) throws Throwable {
		// Quantity column with the CP_ prefix, stored apart from Quantity and BaseQuantity.
		return value_BigDecimal(CP_Quantity, oid);
	}

	public WM_WMSDocumentStructure setCP_Quantity(Long oid, BigDecimal value) throws Throwable {
		setValue(CP_Quantity, oid, value);
		return this;
	}

	/**
	 * 获取 网络
	 * @throws Throwable
	 */
	public Long getNetworkID(Long oid) throws Throwable {
		return value_Long(NetworkID, oid);
	}

	public WM_WMSDocumentStructure setNetworkID(Long oid, Long value) throws Throwable {
		setValue(NetworkID, oid, value);
		return this;
	}

	/**
	 * Network of the row through EPS_Network, with the same zero-id shortcut as the other
	 * reference getters.
	 */
	public EPS_Network getNetwork(Long oid) throws Throwable {
		if (value_Long(NetworkID,oid) == 0) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(document.getContext(), value_Long(NetworkID,oid));
	}

	public EPS_Network getNetworkNotNull(Long oid) throws Throwable {
		return EPS_Network.load(document.getContext(), value_Long(NetworkID,oid));
	}

	/**
	 * 获取 基本计量单位分子
	 * @throws Throwable
	 */
	public int getBaseUnitNumerator(Long oid) throws Throwable {
		return value_Int(BaseUnitNumerator, oid);
	}

	public WM_WMSDocumentStructure setBaseUnitNumerator(Long oid, int value) throws Throwable {
		setValue(BaseUnitNumerator, oid, value);
		return this;
	}

	/**
	 * 获取 ID
	 * @throws Throwable
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}

	public WM_WMSDocumentStructure setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	/**
	 * 获取 金额
	 * @throws Throwable
	 */
	public BigDecimal getMoney(Long oid) throws Throwable {
		// Money is held as BigDecimal per row; no rounding or scale is applied here.
		return value_BigDecimal(Money, oid);
	}

	public WM_WMSDocumentStructure setMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(Money, oid, value);
		return this;
	}

	/**
	 * 获取 目标基本计量单位
	 * @throws Throwable
	 */
	public Long getToBaseUnitID(Long oid) throws Throwable {
		return value_Long(ToBaseUnitID, oid);
	}

	public WM_WMSDocumentStructure setToBaseUnitID(Long oid, Long value) throws Throwable {
		setValue(ToBaseUnitID, oid, value);
		return this;
	}

	/**
	 * Target base unit, which resolves to BK_Unit like UnitID, CP_UnitID, CP_BaseUnitID and
	 * BaseUnitID.
	 */
	public BK_Unit getToBaseUnit(Long oid) throws Throwable {
		if (value_Long(ToBaseUnitID,oid) == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(ToBaseUnitID,oid));
	}

	public BK_Unit getToBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(ToBaseUnitID,oid));
	}

	/**
	 * 获取 固定资产卡片SO
	 * @throws Throwable
	 */
	public Long getAssetCardSOID(Long oid) throws Throwable {
		return value_Long(AssetCardSOID, oid);
	}

	public WM_WMSDocumentStructure setAssetCardSOID(Long oid, Long value) throws Throwable {
		setValue(AssetCardSOID, oid, value);
		return this;
	}

	/**
	 * 获取 计量单位
	 * @throws Throwable
	 */
	public Long getCP_UnitID(Long oid) throws Throwable {
		return value_Long(CP_UnitID, oid);
	}

	public WM_WMSDocumentStructure setCP_UnitID(Long oid, Long value) throws Throwable {
		setValue(CP_UnitID, oid, value);
		return this;
	}

	public BK_Unit getCP_Unit(Long oid) throws Throwable {
		if (value_Long(CP_UnitID,oid) == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(CP_UnitID,oid));
	}

	public BK_Unit getCP_UnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(CP_UnitID,oid));
	}

	/**
	 * 获取 基本计量单位
	 * @throws Throwable
	 */
	public Long getCP_BaseUnitID(Long oid) throws Throwable {
		return value_Long(CP_BaseUnitID, oid);
	}

	public WM_WMSDocumentStructure setCP_BaseUnitID(Long oid, Long value) throws Throwable {
		setValue(CP_BaseUnitID, oid, value);
		return this;
	}

	public BK_Unit getCP_BaseUnit(Long oid) throws Throwable {
		if (value_Long(CP_BaseUnitID,oid) == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(CP_BaseUnitID,oid));
	}

	public BK_Unit getCP_BaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(CP_BaseUnitID,oid));
	}

	/**
	 * 获取 基本计量单位
	 * @throws Throwable
	 */
	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long(BaseUnitID, oid);
	}

	public WM_WMSDocumentStructure setBaseUnitID(Long oid, Long value) throws Throwable {
		setValue(BaseUnitID, oid, value);
		return this;
	}

	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		if (value_Long(BaseUnitID,oid) == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID,oid));
	}

	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID,oid));
	}

	/**
	 * 获取 批号对象标识
	 * @throws Throwable
	 */
	public Long getCP_BatchCodeSOID(Long oid) throws Throwable {
		return value_Long(CP_BatchCodeSOID, oid);
	}

	public WM_WMSDocumentStructure setCP_BatchCodeSOID(Long oid, Long value) throws Throwable {
		setValue(CP_BatchCodeSOID, oid, value);
		return this;
	}

	/**
	 * 获取 选择
	 * @throws Throwable
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Selection flag of the row as an int; CP_IsSelect is a separate int column.
		return value_Int(IsSelect, oid);
	}

	public WM_WMSDocumentStructure setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取 BOM行项目 
	 * @throws Throwable
	 */
	public Long getSrcProductionOrderBOMOID(Long oid) throws Throwable {
		return value_Long(SrcProductionOrderBOMOID, oid);
	}

	public WM_WMSDocumentStructure setSrcProductionOrderBOMOID(Long oid, Long value) throws Throwable {
		setValue(SrcProductionOrderBOMOID, oid, value);
		return this;
	}

	/**
	 * 获取 科目
	 * @throws Throwable
	 */
	public Long getAccountID(Long oid) throws Throwable {
		return value_Long(AccountID, oid);
	}

	public WM_WMSDocumentStructure setAccountID(Long oid, Long value) throws Throwable {
		setValue(AccountID, oid, value);
		return this;
	}

	/**
	 * Account of the row; the NotNull variant below loads without the zero check.
	 */
	public BK_Account getAccount(Long oid) throws Throwable {
		if (value_Long(AccountID,oid) == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long(AccountID,oid));
	}

	public BK_Account getAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long(AccountID,oid));
	}

	/**
	 * 获取 源货位
	 * @throws Throwable
	 */
	public Long getFromLocationID(Long oid) throws Throwable {
		return value_Long(FromLocationID, oid);
	}

	public WM_WMSDocumentStructure setFromLocationID(Long oid, Long value) throws Throwable {
		setValue(FromLocationID, oid, value);
		return this;
	}

	public EWM_Location getFromLocation(Long oid) throws Throwable {
		if (value_Long(FromLocationID,oid) == 0) {
			return EWM_Location.getInstance();
		}
		return EWM_Location.load(document.getContext(), value_Long(FromLocationID,oid));
	}

	public EWM_Location getFromLocationNotNull(Long oid) throws Throwable {
		return EWM_Location.load(document.getContext(), value_Long(FromLocationID,oid));
	}

	/**
	 * 获取 供应商
	 * @throws Throwable
	 */
	public Long getVendorID(Long oid) throws Throwable {
		return value_Long(VendorID, oid);
	}

	public WM_WMSDocumentStructure setVendorID(Long oid, Long value) throws Throwable {
		setValue(VendorID, oid, value);
		return this;
	}

	/**
	 * Vendor of the row through BK_Vendor; zero returns getInstance().
	 */
	public BK_Vendor getVendor(Long oid) throws Throwable {
		if (value_Long(VendorID,oid) == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(VendorID,oid));
	}

	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(VendorID,oid));
	}

	/**
	 * 获取 工序
	 * @throws Throwable
	 */
	public Long getActivityID(Long oid) throws Throwable {
		return value_Long(ActivityID, oid);
	}

	public WM_WMSDocumentStructure setActivityID(Long oid, Long value) throws Throwable {
		setValue(ActivityID, oid, value);
		return this;
	}

	public EPS_Activity getActivity(Long oid) throws Throwable {
		if (value_Long(ActivityID,oid) == 0) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load(document.getContext(), value_Long(ActivityID,oid));
	}

	public EPS_Activity getActivityNotNull(Long oid) throws Throwable {
		return EPS_Activity.load(document.getContext(), value_Long(ActivityID,oid));
	}

	/**
	 * 获取 UOM 数量
	 * @throws Throwable
	 */
	public BigDecimal getQuantity(Long oid) throws Throwable {
		// Quantity in the row's unit of measure, kept apart from the base quantity columns.
		return value_BigDecimal(Quantity, oid);
	}

	public WM_WMSDocumentStructure setQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(Quantity, oid, value);
		return this;
	}

	/**
	 * 获取 来源仓库
	 * @throws Throwable
	 */
	public Long getFromStoreroomID(Long oid) throws Throwable {
		return value_Long(FromStoreroomID, oid);
	}

	public WM_WMSDocumentStructure setFromStoreroomID(Long oid, Long value) throws Throwable {
		setValue(FromStoreroomID, oid, value);
		return this;
	}

	public EWM_Storeroom getFromStoreroom(Long oid) throws Throwable {
		if (value_Long(FromStoreroomID,oid) == 0) {
			return EWM_Storeroom.getInstance();
		}
		return EWM_Storeroom.load(document.getContext(), value_Long(FromStoreroomID,oid));
	}

	public EWM_Storeroom getFromStoreroomNotNull(Long oid) throws Throwable {
		return EWM_Storeroom.load(document.getContext(), value_Long(FromStoreroomID,oid));
	}

	/**
	 * 获取 公司代码
	 * @throws Throwable
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID, oid);
	}

	public WM_WMSDocumentStructure setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}

	/**
	 * Company code of the row, resolved through BK_CompanyCode with the same zero-id rule.
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if (value_Long(CompanyCodeID,oid) == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}

	/**
	 * 获取 销售订单明细OID
	 * @throws Throwable
	 */
	public Long getSrcSaleOrderDtlOID(Long oid) throws Throwable {
		return value_Long(SrcSaleOrderDtlOID, oid);
	}

	public WM_WMSDocumentStructure setSrcSaleOrderDtlOID(Long oid, Long value) throws Throwable {
		setValue(SrcSaleOrderDtlOID, oid, value);
		return this;
	}

	/**
	 * 获取 计量单位
	 * @throws Throwable
	 */
	public Long getUnitID(Long oid) throws Throwable {
		return value_Long(UnitID, oid);
	}

	public WM_WMSDocumentStructure setUnitID(Long oid, Long value) throws Throwable {
		setValue(UnitID, oid, value);
		return this;
	}

	/**
	 * Unit of the row; a zero UnitID returns the empty BK_Unit instance.
	 */
	public BK_Unit getUnit(Long oid) throws Throwable {
		if (value_Long(UnitID,oid) == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(UnitID,oid));
	}

	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(UnitID,oid));
	}

	/**
	 * 获取 生产订单商流标识
	 * @throws Throwable
	 */
	public Long getSrcProductOrderSOID(Long oid) throws Throwable {
		return value_Long(SrcProductOrderSOID, oid);
	}

	public WM_WMSDocumentStructure setSrcProductOrderSOID(Long oid, Long value) throws Throwable {
		setValue(SrcProductOrderSOID, oid, value);
		return this;
	}

	/**
	 * 获取 目标基本数量
	 * @throws Throwable
	 */
	public BigDecimal getToBaseQuantity(Long oid) throws Throwable {
		// Target base quantity as BigDecimal, paired with ToBaseUnitID above.
		return value_BigDecimal(ToBaseQuantity, oid);
	}

	public WM_WMSDocumentStructure setToBaseQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(ToBaseQuantity, oid, value);
		return this;
	}

	/**
	 * Generic table access by entity class. The head comes back as a one-element list, which holds
	 * null when the head table is empty. Both detail lists are returned as the cached lists
	 * themselves, not as copies, and without the purge the named accessors perform. Any other
	 * class throws a RuntimeException that has no message.
	 */
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EWM_WMSDocumentStructureHead.class) {
			initEWM_WMSDocumentStructureHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.ewm_wMSDocumentStructureHead);
			return result;
		}
		if (tableEntityClass == EWM_WMSDocumentStructureDtl.class) {
			this.initEWM_WMSDocumentStructureDtls();
			return (List<T>) this.ewm_wMSDocumentStructureDtls;
		}
		if (tableEntityClass == EWM_WMSDocumentStructureComponent.class) {
			this.initEWM_WMSDocumentStructureComponents();
			return (List<T>) this.ewm_wMSDocumentStructureComponents;
		}
		throw new RuntimeException();
	}

	/**
	 * Routes to the named append methods. The head cannot be created this way and always throws;
	 * an unknown class also throws.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EWM_WMSDocumentStructureHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EWM_WMSDocumentStructureDtl.class) {
			return (T) this.newEWM_WMSDocumentStructureDtl();
		}
		if (tableEntityClass == EWM_WMSDocumentStructureComponent.class) {
			return (T) this.newEWM_WMSDocumentStructureComponent();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Routes a row to the matching delete method, using instanceof so subclasses match too. Head
	 * rows and unknown types throw a RuntimeException.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EWM_WMSDocumentStructureHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EWM_WMSDocumentStructureDtl) {
			this.deleteEWM_WMSDocumentStructureDtl((EWM_WMSDocumentStructureDtl) tableEntity);
			return;
		}
		if (tableEntity instanceof EWM_WMSDocumentStructureComponent) {
			this.deleteEWM_WMSDocumentStructureComponent((EWM_WMSDocumentStructureComponent) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * The three table classes in the fixed order head, Dtl, Component, in a new list on each call.
	 */
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		@SuppressWarnings("unchecked")
		Collection<Class<T>> result = (Collection<Class<T>>)EntityUtil.newSmallArrayList(3);
		result.add((Class<T>)EWM_WMSDocumentStructureHead.class);
		result.add((Class<T>)EWM_WMSDocumentStructureDtl.class);
		result.add((Class<T>)EWM_WMSDocumentStructureComponent.class);
		return result;
	}

	/**
	 * Prints only what is already cached and writes "Null" for parts not loaded yet, so it never
	 * triggers a table load.
	 */
	@Override
	public String toString() {
		return new StringBuilder("WM_WMSDocumentStructure:")
		.append(ewm_wMSDocumentStructureHead == null ? "Null" : ewm_wMSDocumentStructureHead.toString()).append(", ")
		.append(ewm_wMSDocumentStructureDtls == null ? "Null" : ewm_wMSDocumentStructureDtls.toString()).append(", ")
		.append(ewm_wMSDocumentStructureComponents == null ? "Null" : ewm_wMSDocumentStructureComponents.toString()).toString();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static WM_WMSDocumentStructure_Loader loader(RichDocumentContext context) throws Throwable {
		return new WM_WMSDocumentStructure_Loader(context);
	}

	/**
	 * Shortcut that loads one bill by OID through a new loader.
	 */
	public static WM_WMSDocumentStructure load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}
}
