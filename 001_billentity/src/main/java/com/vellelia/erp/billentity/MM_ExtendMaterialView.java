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
 * 扩充物料视图
 */
@SuppressWarnings("unused")
public class MM_ExtendMaterialView extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key with it, metaForm looks the form
	 * up by it, and toString prefixes its output with it.
	 */
	public static final String MM_ExtendMaterialView = "MM_ExtendMaterialView";
	public static final String Opt_Query = "Query";
	public static final String Opt_Extend = "Extend";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Keys with the Head_ prefix address header values and are read without a row oid; the
	 * unprefixed detail keys such as MaterialID are always paired with the oid of a detail row.
	 */
	public static final String Head_MaterialView = "Head_MaterialView";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String Head_MaterialGroupID = "Head_MaterialGroupID";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String Creator = "Creator";
	public static final String Head_SaleOrganizationID = "Head_SaleOrganizationID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String Head_FromCreateDate = "Head_FromCreateDate";
	public static final String Head_MaterialTypeID = "Head_MaterialTypeID";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String Head_DistributionChannelID = "Head_DistributionChannelID";
	public static final String IsSelect = "IsSelect";
	public static final String IndustrySectorID = "IndustrySectorID";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String Head_ToCreateDate = "Head_ToCreateDate";
	public static final String DVERID = "DVERID";
	public static final String Head_MaterialID = "Head_MaterialID";
	public static final String MaterialView = "MaterialView";
	public static final String MaterialTypeID = "MaterialTypeID";
	public static final String Head_PlantID = "Head_PlantID";
	public static final String POID = "POID";
	
	/**
	 * Protected so instances are created only through parseDocument, parseRowSet or the loader;
	 * parseDocument sets document right after construction, while parseRowSet leaves it unset.
	 */
	protected MM_ExtendMaterialView() {
		super();
	}
	
	/**
	 * Detail entities; null until initEMM_ExtendMaterialViews, newEMM_ExtendMaterialView,
	 * emm_extendMaterialView(oid) or parseRowSet creates it.
	 */
	private List<EMM_ExtendMaterialView> emm_extendMaterialViews;
	/**
	 * Entities passed to deleteEMM_ExtendMaterialView that are still in emm_extendMaterialViews;
	 * deleteALLTmp removes them from the list and resets this field to null.
	 */
	private List<EMM_ExtendMaterialView> emm_extendMaterialView_tmp;
	/**
	 * Lookup from detail oid to entity, filled alongside the list so emm_extendMaterialView(oid)
	 * can answer without fetching.
	 */
	private Map<Long,EMM_ExtendMaterialView> emm_extendMaterialViewMap;
	/**
	 * True once the whole detail table has been loaded; until then the list may hold only rows
	 * reached one by one or newly appended.
	 */
	private boolean emm_extendMaterialView_init;
	/**
	 * OID of the first row that produced this entity in parseRowSet, used to attach later rows
	 * with the same OID to it.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Loads every detail row once. A first call replaces any list and map built earlier by
	 * single-oid lookups or newEMM_ExtendMaterialView with the full set read from the document.
	 */
	public void initEMM_ExtendMaterialViews() throws Throwable {
		if (this.emm_extendMaterialView_init) {
			return;
		}
		// The map is created before the call because it is passed into getTableEntities together
		// with the entity class.
		this.emm_extendMaterialViewMap = new HashMap<Long,EMM_ExtendMaterialView>();
		this.emm_extendMaterialViews = EMM_ExtendMaterialView.getTableEntities(document.getContext(), this, "EMM_ExtendMaterialView", EMM_ExtendMaterialView.class, emm_extendMaterialViewMap);
		// Set only after the load returns, so a load that throws leaves the flag false and the
		// next call tries again.
		this.emm_extendMaterialView_init = true;
	}
	
	public static MM_ExtendMaterialView parseEntity(RichDocumentContext context) throws Throwable {
		MM_ExtendMaterialView entity = parseDocument(context.getRichDocument());
		return entity;
	}
	
	/**
	 * Builds an entity bound to the given document without copying any data; every getter and
	 * setter afterwards reads or writes the document itself.
	 */
	public static MM_ExtendMaterialView parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		// Rejects documents of any other form with a RuntimeException, so an entity never wraps a
		// foreign form.
		if(!IDLookup.getSourceKey(metaForm).equals(MM_ExtendMaterialView)) {
			throw new RuntimeException("数据对象不是扩充物料视图(MM_ExtendMaterialView)的数据对象,无法生成扩充物料视图(MM_ExtendMaterialView)实体.");
		}
		MM_ExtendMaterialView entity = new MM_ExtendMaterialView();
		entity.document = document;
		return entity;
	}
	
	/**
	 * Turns a flat result table into entities, one per distinct OID; a null table gives null and
	 * an empty table an empty list. For rows with OIDs 7, 7, 9 the result has two entities, the
	 * first holding two detail entities and the second one.
	 */
	public static List<MM_ExtendMaterialView> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_ExtendMaterialView> entities = new ArrayList<MM_ExtendMaterialView>(length);
		for (int rowIndex = 0 ;rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,"OID");
			MM_ExtendMaterialView entity = null;
			// Linear scan over the entities built so far; the match is on the head OID read from
			// the current row.
			for (MM_ExtendMaterialView tmpEntity : entities) {
				if (tmpEntity.idForParseRowSet.equals(oid)) {
					entity = tmpEntity;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_ExtendMaterialView();
				entity.idForParseRowSet = oid;
				entities.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the result table carries the
			// EMM_ExtendMaterialView_ID column; without it each entity holds just its OID and no
			// detail list.
			if (metaData.constains("EMM_ExtendMaterialView_ID")) {
				// Created on the first detail row that reaches this entity, so later rows with the
				// same OID append to the same list.
				if(entity.emm_extendMaterialViews == null) {
					entity.emm_extendMaterialViews = new DelayTableEntities();
					entity.emm_extendMaterialViewMap = new HashMap<Long,EMM_ExtendMaterialView>();
				}
				// Each row yields one detail entity read from the table at rowIndex.
				EMM_ExtendMaterialView emm_extendMaterialView = new EMM_ExtendMaterialView(context, rst, oid, rowIndex);				
				entity.emm_extendMaterialViews.add(emm_extendMaterialView);
				entity.emm_extendMaterialViewMap.put(oid, emm_extendMaterialView);
			}
		}
		return entities;
	}
	
	/**
	 * Purges queued deletions from the list. It runs only when the list exists and the queue is
	 * non-empty; afterwards the queue is set to null, and deleteEMM_ExtendMaterialView creates a
	 * new one on its next call.
	 */
	private void deleteALLTmp() {
		if(this.emm_extendMaterialViews != null && this.emm_extendMaterialView_tmp != null && this.emm_extendMaterialView_tmp.size() > 0) {
			this.emm_extendMaterialViews.removeAll(this.emm_extendMaterialView_tmp);
			this.emm_extendMaterialView_tmp.clear();			
			this.emm_extendMaterialView_tmp = null;
		}
	}
	
	/**
	 * Cached across all instances; the first caller's context resolves it and later calls reuse
	 * that form whatever context they pass.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm(MM_ExtendMaterialView);
		}
		return metaForm;
	}
	
	/**
	 * Purges pending deletions and loads the table if needed, then returns a copy, so adding to or
	 * removing from the returned list leaves the entity's own list unchanged while the elements
	 * are shared.
	 */
	public java.util.List<EMM_ExtendMaterialView> emm_extendMaterialViews() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_ExtendMaterialViews();
		return new ArrayList<EMM_ExtendMaterialView>(this.emm_extendMaterialViews); 
	}
	
	/**
	 * Counts after the purge and the full load, so the result matches the size of the list
	 * returned by emm_extendMaterialViews().
	 */
	public int emm_extendMaterialViewSize() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_ExtendMaterialViews();
		return this.emm_extendMaterialViews.size();
	}
	
	/**
	 * Finds one detail entity by oid without forcing a full load. The oid must be non-null because
	 * it is unboxed in the comparison below, and any value of 0 or less returns null at once.
	 */
	public EMM_ExtendMaterialView emm_extendMaterialView(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// After a full load the map is the cache: a hit is returned directly, a miss is fetched
		// from the document and stored in the map only, not in the list.
		if (this.emm_extendMaterialView_init) {
			if (this.emm_extendMaterialViewMap.containsKey(oid)) {
				return this.emm_extendMaterialViewMap.get(oid);
			}
			// The result is put in the map even when it is null, so a later call with this oid
			// returns it from the map without fetching again.
			EMM_ExtendMaterialView emm_extendMaterialView = EMM_ExtendMaterialView.getTableEntitie(document.getContext(), this, "EMM_ExtendMaterialView", oid);				
			this.emm_extendMaterialViewMap.put(oid,emm_extendMaterialView);
			return emm_extendMaterialView;
		}
		// Before a full load, the first single lookup starts an empty list and map that later
		// lookups and newEMM_ExtendMaterialView add to.
		if (this.emm_extendMaterialViews == null) {
			this.emm_extendMaterialViews = new ArrayList<EMM_ExtendMaterialView>();
			this.emm_extendMaterialViewMap = new HashMap<Long,EMM_ExtendMaterialView>();
		}
		else if (this.emm_extendMaterialViewMap.containsKey(oid)) {
			return this.emm_extendMaterialViewMap.get(oid);
		}		
		EMM_ExtendMaterialView emm_extendMaterialView = EMM_ExtendMaterialView.getTableEntitie(document.getContext(), this, "EMM_ExtendMaterialView", oid);
		// A missing row is neither cached nor added, so a later call fetches again.
		if (emm_extendMaterialView == null) {
			return null;
		}
		this.emm_extendMaterialViews.add(emm_extendMaterialView);
		this.emm_extendMaterialViewMap.put(oid,emm_extendMaterialView);
		return emm_extendMaterialView;
	}
	
	/**
	 * Translates the field key into its column name through key2ColumnNames and filters a copy of
	 * the full list, so this triggers the full load and the purge of pending deletions.
	 */
	public java.util.List<EMM_ExtendMaterialView> emm_extendMaterialViews(String key, Object value) throws Throwable {
		String columnName = EMM_ExtendMaterialView.key2ColumnNames.get(key);
		return (java.util.List<EMM_ExtendMaterialView>) EntityUtil.filter(this.emm_extendMaterialViews(), columnName, value);
	}	
	
	/**
	 * Appends a new detail row to the document, passes runValueChanged through to appendDetail,
	 * reads the OID assigned to that row and wraps the row in a new entity registered in both the
	 * list and the map.
	 */
	public EMM_ExtendMaterialView newEMM_ExtendMaterialView() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EMM_ExtendMaterialView",this.runValueChanged);
		DataTable dataTable = this.document.get_impl("EMM_ExtendMaterialView");
		Long oid = dataTable.getLong(rowIndex,"OID");		
		EMM_ExtendMaterialView entity = new EMM_ExtendMaterialView(this.document.getContext(), this, dataTable, oid, rowIndex, "EMM_ExtendMaterialView");
		// Before a full load, any list or map from earlier single-row lookups is replaced so they
		// hold only the new entity; a later initEMM_ExtendMaterialViews call rebuilds both from
		// the table, which then includes the appended row.
		if (!this.emm_extendMaterialView_init) {
			this.emm_extendMaterialViews = new ArrayList<EMM_ExtendMaterialView>();
			this.emm_extendMaterialViewMap = new HashMap<Long,EMM_ExtendMaterialView>();
		}
		this.emm_extendMaterialViews.add(entity);
		this.emm_extendMaterialViewMap.put(oid, entity);
		return entity;
	}
	
	/**
	 * Deletes a detail entity: it is queued for removal from the list, dropped from the map at
	 * once, and its row is deleted from the document by its oid. The list itself changes only when
	 * the next accessor runs deleteALLTmp.
	 */
	public void deleteEMM_ExtendMaterialView(EMM_ExtendMaterialView entity) throws Throwable {
		if (this.emm_extendMaterialView_tmp == null) {
			this.emm_extendMaterialView_tmp = new ArrayList<EMM_ExtendMaterialView>();
		}
		this.emm_extendMaterialView_tmp.add(entity);
		// When the list is an EntityArrayList, initAll is called on it before the row is deleted
		// from the document.
		if (emm_extendMaterialViews instanceof EntityArrayList) {
			((EntityArrayList) emm_extendMaterialViews).initAll();
		}
		if (this.emm_extendMaterialViewMap != null) {
			this.emm_extendMaterialViewMap.remove(entity.oid);
		}
		this.document.deleteDetail("EMM_ExtendMaterialView", entity.oid);
	}
	
	/**
	 * Header value, read without a row oid; the setters below return this so calls can be chained.
	 */
	public String getHead_MaterialView() throws Throwable {
		return value_String(com.vellelia.erp.billentity.MM_ExtendMaterialView.Head_MaterialView);		
	}
	
	public MM_ExtendMaterialView setHead_MaterialView(String Head_MaterialView) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_ExtendMaterialView.Head_MaterialView, Head_MaterialView);
		return this;
	}
	
	/**
	 * 物料:页头（物料组）:物料组
	 * @return
	 * @throws Throwable
	 */
	public String getHead_MaterialGroupID() throws Throwable {
		return value_String(com.vellelia.erp.billentity.MM_ExtendMaterialView.Head_MaterialGroupID);		
	}
	
	/**
	 * 物料:页头（物料组）:物料组
	 * @return
	 * @throws Throwable
	 */
	public MM_ExtendMaterialView setHead_MaterialGroupID(String Head_MaterialGroupID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_ExtendMaterialView.Head_MaterialGroupID, Head_MaterialGroupID);
		return this;
	}
	
	/**
	 * Returns BK_MaterialGroup.getInstance() instead of loading when the stored ID is 0; any other
	 * ID is loaded through the document's context.
	 */
	public BK_MaterialGroup getHead_MaterialGroup() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.MM_ExtendMaterialView.Head_MaterialGroupID) == 0) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.MM_ExtendMaterialView.Head_MaterialGroupID));	
	}
	
	/**
	 * Unlike getHead_MaterialGroup, it skips the zero check and always calls load, whatever the
	 * stored ID is.
	 */
	public BK_MaterialGroup getHead_MaterialGroupNotNull() throws Throwable {   
		return BK_MaterialGroup.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.MM_ExtendMaterialView.Head_MaterialGroupID));	
	}
	
	/**
	 * 收藏夹变式ID:页头:收藏夹
	 * @return
	 * @throws Throwable
	 */
	public Long getFavoriteVariantID() throws Throwable {
		// Uses the literal key, which has the same text as the FavoriteVariantID constant.
		return value_Long("FavoriteVariantID");		
	}
	
	/**
	 * 收藏夹变式ID:页头:收藏夹
	 * @return
	 * @throws Throwable
	 */
	public MM_ExtendMaterialView setFavoriteVariantID(Long FavoriteVariantID) throws Throwable {
		setValue("FavoriteVariantID", FavoriteVariantID);
		return this;
	}
	
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if (value_Long("FavoriteVariantID") == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long("FavoriteVariantID"));	
	}
	
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {   
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long("FavoriteVariantID"));	
	}
	
	/**
	 * 创建物料的销售组织:页头:销售组织
	 * @return
	 * @throws Throwable
	 */
	public String getHead_SaleOrganizationID() throws Throwable {
		return value_String(com.vellelia.erp.billentity.MM_ExtendMaterialView.Head_SaleOrganizationID);		
	}
	
	/**
	 * 创建物料的销售组织:页头:销售组织
	 * @return
	 * @throws Throwable
	 */
	public MM_ExtendMaterialView setHead_SaleOrganizationID(String Head_SaleOrganizationID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_ExtendMaterialView.Head_SaleOrganizationID, Head_SaleOrganizationID);
		return this;
	}
	
	public BK_SaleOrganization getHead_SaleOrganization() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.MM_ExtendMaterialView.Head_SaleOrganizationID) == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.MM_ExtendMaterialView.Head_SaleOrganizationID));	
	}
	
	public BK_SaleOrganization getHead_SaleOrganizationNotNull() throws Throwable {   
		return BK_SaleOrganization.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.MM_ExtendMaterialView.Head_SaleOrganizationID));	
	}
	
	/**
	 * 收藏夹所有者:页头:收藏夹拥有者
	 * @return
	 * @throws Throwable
	 */
	public String getFavOperator() throws Throwable {
		return value_String("FavOperator");		
	}
	
	/**
	 * 收藏夹所有者:页头:收藏夹拥有者
	 * @return
	 * @throws Throwable
	 */
	public MM_ExtendMaterialView setFavOperator(String FavOperator) throws Throwable {
		setValue("FavOperator", FavOperator);
		return this;
	}
	
	/**
	 * The upper bound of the creation-date filter is held as a Long, as is the lower bound
	 * Head_FromCreateDate.
	 */
	public Long getHead_ToCreateDate() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_ExtendMaterialView.Head_ToCreateDate);		
	}
	
	public MM_ExtendMaterialView setHead_ToCreateDate(Long Head_ToCreateDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_ExtendMaterialView.Head_ToCreateDate, Head_ToCreateDate);
		return this;
	}
	
	/**
	 * 创建日期:页头:主数据创建日期自
	 * @return
	 * @throws Throwable
	 */
	public Long getHead_FromCreateDate() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_ExtendMaterialView.Head_FromCreateDate);		
	}
	
	/**
	 * 创建日期:页头:主数据创建日期自
	 * @return
	 * @throws Throwable
	 */
	public MM_ExtendMaterialView setHead_FromCreateDate(Long Head_FromCreateDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_ExtendMaterialView.Head_FromCreateDate, Head_FromCreateDate);
		return this;
	}
	
	/**
	 * 物料类型:页头:物料类型
	 * @return
	 * @throws Throwable
	 */
	public String getHead_MaterialTypeID() throws Throwable {
		return value_String(com.vellelia.erp.billentity.MM_ExtendMaterialView.Head_MaterialTypeID);		
	}
	
	/**
	 * 物料类型:页头:物料类型
	 * @return
	 * @throws Throwable
	 */
	public MM_ExtendMaterialView setHead_MaterialTypeID(String Head_MaterialTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_ExtendMaterialView.Head_MaterialTypeID, Head_MaterialTypeID);
		return this;
	}
	
	public BK_MaterialType getHead_MaterialType() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.MM_ExtendMaterialView.Head_MaterialTypeID) == 0) {
			return BK_MaterialType.getInstance();
		}
		return BK_MaterialType.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.MM_ExtendMaterialView.Head_MaterialTypeID));	
	}
	
	public BK_MaterialType getHead_MaterialTypeNotNull() throws Throwable {   
		return BK_MaterialType.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.MM_ExtendMaterialView.Head_MaterialTypeID));	
	}
	
	/**
	 * 分销渠道:页头:分销渠道
	 * @return
	 * @throws Throwable
	 */
	public String getHead_DistributionChannelID() throws Throwable {
		return value_String(com.vellelia.erp.billentity.MM_ExtendMaterialView.Head_DistributionChannelID);		
	}
	
	/**
	 * 分销渠道:页头:分销渠道
	 * @return
	 * @throws Throwable
	 */
	public MM_ExtendMaterialView setHead_DistributionChannelID(String Head_DistributionChannelID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_ExtendMaterialView.Head_DistributionChannelID, Head_DistributionChannelID);
		return this;
	}
	
	public BK_DistributionChannel getHead_DistributionChannel() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.MM_ExtendMaterialView.Head_DistributionChannelID) == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.MM_ExtendMaterialView.Head_DistributionChannelID));	
	}
	
	public BK_DistributionChannel getHead_DistributionChannelNotNull() throws Throwable {   
		return BK_DistributionChannel.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.MM_ExtendMaterialView.Head_DistributionChannelID));	
	}
	
	/**
	 * 物料号:页头:物料号
	 * @return
	 * @throws Throwable
	 */
	public String getHead_MaterialID() throws Throwable {
		return value_String(com.vellelia.erp.billentity.MM_ExtendMaterialView.Head_MaterialID);		
	}
	
	/**
	 * 物料号:页头:物料号
	 * @return
	 * @throws Throwable
	 */
	public MM_ExtendMaterialView setHead_MaterialID(String Head_MaterialID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_ExtendMaterialView.Head_MaterialID, Head_MaterialID);
		return this;
	}
	
	public BK_Material getHead_Material() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.MM_ExtendMaterialView.Head_MaterialID) == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.MM_ExtendMaterialView.Head_MaterialID));	
	}
	
	public BK_Material getHead_MaterialNotNull() throws Throwable {   
		return BK_Material.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.MM_ExtendMaterialView.Head_MaterialID));	
	}
	
	/**
	 * 工厂:页头:工厂
	 * @return
	 * @throws Throwable
	 */
	public String getHead_PlantID() throws Throwable {
		return value_String(com.vellelia.erp.billentity.MM_ExtendMaterialView.Head_PlantID);		
	}
	
	/**
	 * 工厂:页头:工厂
	 * @return
	 * @throws Throwable
	 */
	public MM_ExtendMaterialView setHead_PlantID(String Head_PlantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_ExtendMaterialView.Head_PlantID, Head_PlantID);
		return this;
	}
	
	public BK_Plant getHead_Plant() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.MM_ExtendMaterialView.Head_PlantID) == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.MM_ExtendMaterialView.Head_PlantID));	
	}
	
	public BK_Plant getHead_PlantNotNull() throws Throwable {   
		return BK_Plant.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.MM_ExtendMaterialView.Head_PlantID));	
	}
	
	/**
	 * 是否选择:详情:是否选择
	 * @return
	 * @throws Throwable
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Detail value of the row with the given oid; the setter writes to that row only.
		return value_Int("IsSelect",oid);		
	}
	
	/**
	 * 是否选择:详情:是否选择
	 * @return
	 * @throws Throwable
	 */
	public MM_ExtendMaterialView setIsSelect(Long oid,int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}
	
	/**
	 * 物料号:详情:物料号
	 * @return
	 * @throws Throwable
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_ExtendMaterialView.MaterialID,oid);		
	}
	
	/**
	 * 物料号:详情:物料号
	 * @return
	 * @throws Throwable
	 */
	public MM_ExtendMaterialView setMaterialID(Long oid,Long MaterialID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_ExtendMaterialView.MaterialID, oid, MaterialID);
		return this;
	}
	
	/**
	 * Per-row reference getter: a 0 MaterialID in that row gives BK_Material.getInstance(), any
	 * other value is loaded.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.MM_ExtendMaterialView.MaterialID,oid) == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.MM_ExtendMaterialView.MaterialID,oid));	
	}
	
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {   
		return BK_Material.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.MM_ExtendMaterialView.MaterialID,oid));	
	}
	
	/**
	 * 行业:详情:行业
	 * @return
	 * @throws Throwable
	 */
	public Long getIndustrySectorID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_ExtendMaterialView.IndustrySectorID,oid);		
	}
	
	/**
	 * 行业:详情:行业
	 * @return
	 * @throws Throwable
	 */
	public MM_ExtendMaterialView setIndustrySectorID(Long oid,Long IndustrySectorID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_ExtendMaterialView.IndustrySectorID, oid, IndustrySectorID);
		return this;
	}
	
	public BK_IndustrySector getIndustrySector(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.MM_ExtendMaterialView.IndustrySectorID,oid) == 0) {
			return BK_IndustrySector.getInstance();
		}
		return BK_IndustrySector.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.MM_ExtendMaterialView.IndustrySectorID,oid));	
	}
	
	public BK_IndustrySector getIndustrySectorNotNull(Long oid) throws Throwable {   
		return BK_IndustrySector.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.MM_ExtendMaterialView.IndustrySectorID,oid));	
	}
	
	/**
	 * 物料组:详情:物料组
	 * @return
	 * @throws Throwable
	 */
	public Long getMaterialGroupID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_ExtendMaterialView.MaterialGroupID,oid);		
	}
	
	/**
	 * 物料组:详情:物料组
	 * @return
	 * @throws Throwable
	 */
	public MM_ExtendMaterialView setMaterialGroupID(Long oid,Long MaterialGroupID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_ExtendMaterialView.MaterialGroupID, oid, MaterialGroupID);
		return this;
	}
	
	public BK_MaterialGroup getMaterialGroup(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.MM_ExtendMaterialView.MaterialGroupID,oid) == 0) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.MM_ExtendMaterialView.MaterialGroupID,oid));	
	}
	
	public BK_MaterialGroup getMaterialGroupNotNull(Long oid) throws Throwable {   
		return BK_MaterialGroup.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.MM_ExtendMaterialView.MaterialGroupID,oid));	
	}
	
	/**
	 * 创建日期:详情:创建日期
	 * @return
	 * @throws Throwable
	 */
	public Timestamp getCreateTime(Long oid) throws Throwable {
		// Read from the detail row identified by oid.
		return value_Timestamp(com.vellelia.erp.billentity.MM_ExtendMaterialView.CreateTime,oid);		
	}
	
	/**
	 * 分销渠道:详情:分销渠道
	 * @return
	 * @throws Throwable
	 */
	public Long getDistributionChannelID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_ExtendMaterialView.DistributionChannelID,oid);		
	}
	
	/**
	 * 分销渠道:详情:分销渠道
	 * @return
	 * @throws Throwable
	 */
	public MM_ExtendMaterialView setDistributionChannelID(Long oid,Long DistributionChannelID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_ExtendMaterialView.DistributionChannelID, oid, DistributionChannelID);
		return this;
	}
	
	public BK_DistributionChannel getDistributionChannel(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.MM_ExtendMaterialView.DistributionChannelID,oid) == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.MM_ExtendMaterialView.DistributionChannelID,oid));	
	}
	
	public BK_DistributionChannel getDistributionChannelNotNull(Long oid) throws Throwable {   
		return BK_DistributionChannel.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.MM_ExtendMaterialView.DistributionChannelID,oid));	
	}
	
	/**
	 * 创建者:详情:创建者
	 * @return
	 * @throws Throwable
	 */
	public Long getCreator(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_ExtendMaterialView.Creator,oid);		
	}
	
	/**
	 * 销售组织:详情:销售组织
	 * @return
	 * @throws Throwable
	 */
	public Long getSaleOrganizationID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_ExtendMaterialView.SaleOrganizationID,oid);		
	}
	
	/**
	 * 销售组织:详情:销售组织
	 * @return
	 * @throws Throwable
	 */
	public MM_ExtendMaterialView setSaleOrganizationID(Long oid,Long SaleOrganizationID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_ExtendMaterialView.SaleOrganizationID, oid, SaleOrganizationID);
		return this;
	}
	
	public BK_SaleOrganization getSaleOrganization(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.MM_ExtendMaterialView.SaleOrganizationID,oid) == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.MM_ExtendMaterialView.SaleOrganizationID,oid));	
	}
	
	public BK_SaleOrganization getSaleOrganizationNotNull(Long oid) throws Throwable {   
		return BK_SaleOrganization.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.MM_ExtendMaterialView.SaleOrganizationID,oid));	
	}
	
	/**
	 * 物料视图:详情:物料视图
	 * @return
	 * @throws Throwable
	 */
	public String getMaterialView(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.MM_ExtendMaterialView.MaterialView,oid);		
	}
	
	/**
	 * 物料视图:详情:物料视图
	 * @return
	 * @throws Throwable
	 */
	public MM_ExtendMaterialView setMaterialView(Long oid,String MaterialView) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_ExtendMaterialView.MaterialView, oid, MaterialView);
		return this;
	}
	
	/**
	 * 物料类型:详情:物料类型
	 * @return
	 * @throws Throwable
	 */
	public Long getMaterialTypeID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_ExtendMaterialView.MaterialTypeID,oid);		
	}
	
	/**
	 * 物料类型:详情:物料类型
	 * @return
	 * @throws Throwable
	 */
	public MM_ExtendMaterialView setMaterialTypeID(Long oid,Long MaterialTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_ExtendMaterialView.MaterialTypeID, oid, MaterialTypeID);
		return this;
	}
	
	public BK_MaterialType getMaterialType(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.MM_ExtendMaterialView.MaterialTypeID,oid) == 0) {
			return BK_MaterialType.getInstance();
		}
		return BK_MaterialType.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.MM_ExtendMaterialView.MaterialTypeID,oid));	
	}
	
	public BK_MaterialType getMaterialTypeNotNull(Long oid) throws Throwable {   
		return BK_MaterialType.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.MM_ExtendMaterialView.MaterialTypeID,oid));	
	}
	
	/**
	 * 工厂:详情:工厂
	 * @return
	 * @throws Throwable
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_ExtendMaterialView.PlantID,oid);		
	}
	
	/**
	 * 工厂:详情:工厂
	 * @return
	 * @throws Throwable
	 */
	public MM_ExtendMaterialView setPlantID(Long oid,Long PlantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_ExtendMaterialView.PlantID, oid, PlantID);
		return this;
	}
	
	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.MM_ExtendMaterialView.PlantID,oid) == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.MM_ExtendMaterialView.PlantID,oid));	
	}
	
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {   
		return BK_Plant.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.MM_ExtendMaterialView.PlantID,oid));	
	}
	
	/** 物料视图取值 */
	public static final String MaterialView_A = "A";
	public static final String MaterialView_B = "B";
	public static final String MaterialView_D = "D";
	public static final String MaterialView_E = "E";
	public static final String MaterialView_G = "G";
	public static final String MaterialView_L = "L";
	public static final String MaterialView_P = "P";
	public static final String MaterialView_Q = "Q";
	public static final String MaterialView_V = "V";
	

	/**
	 * Generic access used through the base class: it loads the table if needed and returns the
	 * internal list itself, not a copy, without calling deleteALLTmp, so entities queued for
	 * deletion may still appear in it.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> thClass) throws Throwable {
		if (thClass == EMM_ExtendMaterialView.class) {
			this.initEMM_ExtendMaterialViews();
			return (java.util.List<T>) (java.util.List) emm_extendMaterialViews;
		}
		// This entity has one table type; any other class throws.
		throw new RuntimeException();
	}
	/**
	 * Delegates to newEMM_ExtendMaterialView, so the new row is appended to the document just as
	 * with a direct call.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> thClass) throws Throwable {
		if (thClass == EMM_ExtendMaterialView.class) {
			return (T) newEMM_ExtendMaterialView();
		}
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * Delegates to deleteEMM_ExtendMaterialView; any other table entity type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EMM_ExtendMaterialView) {
			deleteEMM_ExtendMaterialView((EMM_ExtendMaterialView) tableEntity);
			return ;
		}
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * Reports the single detail table class in a list created with capacity 1.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<java.lang.Class<T>> allTableEntitieClasss() {
		Collection<java.lang.Class<T>> classs = EntityUtil.newSmallArrayList(1);
		classs.add((java.lang.Class<T>) (java.lang.Class) EMM_ExtendMaterialView.class);
		return classs;
	}

	
	/**
	 * Prints the list only if it is already built and prints "Null" otherwise, so calling toString
	 * never triggers a load.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(MM_ExtendMaterialView).append(":");		
		builder.append(this.emm_extendMaterialViews == null ? "Null" : this.emm_extendMaterialViews.toString());
		return builder.toString();
	}
	
	/**
	 * Returns a new loader bound to the context.
	 */
	public static MM_ExtendMaterialView_Loader loader(RichDocumentContext _context) throws Throwable {
		return new MM_ExtendMaterialView_Loader(_context);
	}
	
	/**
	 * Loads the entity with the given oid through a new loader.
	 */
	public static MM_ExtendMaterialView load(RichDocumentContext context, Long oid) throws Throwable {
		return new MM_ExtendMaterialView_Loader(context).load(oid);
	}
	
}
