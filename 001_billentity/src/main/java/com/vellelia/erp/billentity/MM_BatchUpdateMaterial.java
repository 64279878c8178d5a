/*
 * Wraps a RichDocument of the MM_BatchUpdateMaterial form as a typed bill entity. Header fields
 * and per-row detail fields are read and written by key through the inherited value_ and setValue
 * methods. Detail rows of table EMM_BatchUpdateMaterial are cached in a list and an OID-keyed map,
 * which are filled lazily from the document. parseDocument checks the form's source key before
 * binding a document, while parseRowSet groups DataTable rows by OID into entities that have no
 * document. A deletion takes the row out of the map and the document at once, but it stays in the
 * cached list until the next read, lookup or append purges it.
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

/**
 * Every accessor reaches data through the inherited document field, so an instance built by
 * parseRowSet, which never sets it, can only use its parsed detail list.
 */
public class MM_BatchUpdateMaterial extends AbstractBillEntity {

	/**
	 * Form key; parseDocument compares it against the form's source key and metaForm uses it to
	 * load the form definition.
	 */
	public static final String MM_BatchUpdateMaterial = "MM_BatchUpdateMaterial";
	public static final String Opt_Query = "Query";
	public static final String Opt_Extend = "Extend";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Field keys passed to value_String, value_Long, value_Int and setValue; the Head_ keys
     * address header fields, the rest address detail rows by OID.
     */
    public static final String Head_MaterialView = "Head_MaterialView";
    public static final String MaterialID = "MaterialID";
    public static final String VERID = "VERID";
    public static final String Head_MaterialGroupID = "Head_MaterialGroupID";
    public static final String Head_SaleOrganizationID = "Head_SaleOrganizationID";
    public static final String UpdateFieldCode = "UpdateFieldCode";
    public static final String SOID = "SOID";
    public static final String IsNoUpdateExistValue = "IsNoUpdateExistValue";
    public static final String FavOperator = "FavOperator";
    public static final String Head_MaterialTypeID = "Head_MaterialTypeID";
    public static final String DistributionChannelID = "DistributionChannelID";
    public static final String OriginalValueID = "OriginalValueID";
    public static final String SaleOrganizationID = "SaleOrganizationID";
    public static final String Head_DistributionChannelID = "Head_DistributionChannelID";
    public static final String Head_MaterialProfileID = "Head_MaterialProfileID";
    public static final String IsSelect = "IsSelect";
    public static final String FavoriteVariantID = "FavoriteVariantID";
    public static final String OriginalValue = "OriginalValue";
    public static final String OID = "OID";
    public static final String PlantID = "PlantID";
    public static final String UpdateFieldName = "UpdateFieldName";
    public static final String NewValue = "NewValue";
    public static final String DVERID = "DVERID";
    public static final String Head_MaterialID = "Head_MaterialID";
    public static final String MaterialView = "MaterialView";
    public static final String NewValueID = "NewValueID";
    public static final String Head_PlantID = "Head_PlantID";
    public static final String UpdateFieldTableID = "UpdateFieldTableID";
    public static final String UpdateFieldTableName = "UpdateFieldTableName";
    public static final String POID = "POID";

	/**
	 * Protected so that instances come from parseDocument, parseRowSet or a loader rather than
	 * being built bare.
	 */
	protected MM_BatchUpdateMaterial () {}
	/**
	 * Cached detail entities; stays null until initEMM_BatchUpdateMaterials,
	 * newEMM_BatchUpdateMaterial, the single-row lookup or parseRowSet creates it.
	 */
	private java.util.List<EMM_BatchUpdateMaterial> emm_batchUpdateMaterials;
	/**
	 * Details passed to deleteEMM_BatchUpdateMaterial that are still in the cached list;
	 * deleteALLTmp empties it and sets it back to null.
	 */
	private java.util.List<EMM_BatchUpdateMaterial> emm_batchUpdateMaterial_tmp;
	/**
	 * Detail entities keyed by OID, kept beside the list for lookups by primary value.
	 */
	private java.util.Map<Long, EMM_BatchUpdateMaterial> emm_batchUpdateMaterialMap;
	/**
	 * Set only by initEMM_BatchUpdateMaterials; other methods that create the list and map leave
	 * it false, so a later init replaces what they built.
	 */
	private boolean emm_batchUpdateMaterial_init;

	/**
	 * Row OID used only inside parseRowSet to decide which entity a row joins.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by all instances and filled on the first metaForm call.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm;

	/**
	 * Accepted codes for the MaterialView and Head_MaterialView fields.
	 */
	public static final String MaterialView_A = "A";
	public static final String MaterialView_B = "B";
	public static final String MaterialView_D = "D";
	public static final String MaterialView_E = "E";
	public static final String MaterialView_G = "G";
	public static final String MaterialView_K = "K";
	public static final String MaterialView_L = "L";
	public static final String MaterialView_Q = "Q";
	public static final String MaterialView_V = "V";

	/**
	 * Loads every detail row from the document once. It overwrites any list or map that
	 * newEMM_BatchUpdateMaterial or the single-row lookup created earlier, because those methods
	 * do not set the flag.
	 */
	public void initEMM_BatchUpdateMaterials() throws Throwable {
		 if (emm_batchUpdateMaterial_init) {
			return;
		}
		emm_batchUpdateMaterialMap = new java.util.HashMap<Long, EMM_BatchUpdateMaterial>(); 
		// The map starts empty and is handed to getTableEntities together with this entity and the
		// table key. The flag is set only after the call returns, so if the call throws, the
		// entity stays uninitialised and the next call tries again.
		emm_batchUpdateMaterials = EMM_BatchUpdateMaterial.getTableEntities(document.getContext(), this, "EMM_BatchUpdateMaterial", EMM_BatchUpdateMaterial.class, emm_batchUpdateMaterialMap);
		emm_batchUpdateMaterial_init = true;
	}

	/**
	 * Takes the context's rich document and binds it through parseDocument, so the same source-key
	 * check applies.
	 */
	public static MM_BatchUpdateMaterial parseEntity(RichDocumentContext _context) throws Throwable {
		RichDocument document = _context.getRichDocument();
		MM_BatchUpdateMaterial result = parseDocument(document);
		return result;
	}

	public static MM_BatchUpdateMaterial parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		// Refuses to bind a document whose form is not this bill, and throws a RuntimeException
		// instead of returning an entity of the wrong shape.
		if (!IDLookup.getSourceKey(metaForm).equals("MM_BatchUpdateMaterial")) {
			throw new RuntimeException("数据对象不是" + "批量更新物料" +"(MM_BatchUpdateMaterial)的数据对象,无法生成"+"批量更新物料" + "(MM_BatchUpdateMaterial)实体.");
		}
		// Detail caches are left null and are filled on first access.
		MM_BatchUpdateMaterial result = new MM_BatchUpdateMaterial();
		result.document = document;
		return result;
	}

	/**
	 * Turns a flat DataTable into one entity per distinct OID. A null table returns null and an
	 * empty table returns an empty list. Rows with OIDs 5, 5, 7 give two entities: the first holds
	 * two details and the second holds one.
	 */
	public static java.util.List<MM_BatchUpdateMaterial> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<MM_BatchUpdateMaterial> result = new java.util.ArrayList<MM_BatchUpdateMaterial> (length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row is matched against the entities built so far by a linear search, so
			// grouping cost grows with rows times distinct OIDs.
			Long oid = rst.getLong(rowIndex, "OID");
			// rows sharing an OID belong to the same bill entity
			MM_BatchUpdateMaterial entity = null;
			for (MM_BatchUpdateMaterial tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_BatchUpdateMaterial();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Details are built only when the table carries the EMM_BatchUpdateMaterial_ID column;
			// without it each entity keeps only its OID and a null detail list.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EMM_BatchUpdateMaterial_ID")) {
				if (entity.emm_batchUpdateMaterials == null) {
					// Parsed details go into a DelayTableEntities list, and the init flag stays
					// false.
					entity.emm_batchUpdateMaterials = new DelayTableEntities();
					entity.emm_batchUpdateMaterialMap = new java.util.HashMap<Long, EMM_BatchUpdateMaterial>();
				}
				EMM_BatchUpdateMaterial dtl = new EMM_BatchUpdateMaterial(context, rst, oid, rowIndex);
 				entity.emm_batchUpdateMaterials.add(dtl);
				// The map key is the row's OID, so with two rows of OID 5 the list keeps both
				// details while the map keeps only the second.
				entity.emm_batchUpdateMaterialMap.put(oid, dtl);
			}
		}
		return result;
	}

	// drops details that were marked for deletion from the cached list
	private void deleteALLTmp() {
		// Acts only when the cached list exists and deletions are pending. removeAll matches by
		// equals, and the pending list is then set to null so the next delete starts a new one.
		if (this.emm_batchUpdateMaterials != null && this.emm_batchUpdateMaterial_tmp != null && this.emm_batchUpdateMaterial_tmp.size() > 0) {
			this.emm_batchUpdateMaterials.removeAll(this.emm_batchUpdateMaterial_tmp);
			this.emm_batchUpdateMaterial_tmp.clear();
			this.emm_batchUpdateMaterial_tmp = null;
		}
	}



	/**
	 * The first call loads the form through the context's meta factory and stores it statically;
	 * later calls return that form whatever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("MM_BatchUpdateMaterial");
		}
		return metaForm;
	}
	
	/**
	 * 获取 EMM_BatchUpdateMaterial 所有明细.
	 * 
	 * @return java.util.List<EMM_BatchUpdateMaterial>.
	 * @throws Throwable
	 */
	public java.util.List<EMM_BatchUpdateMaterial> emm_batchUpdateMaterials() throws Throwable {
		// Purges pending deletions, loads on first use, and returns a copy, so callers can change
		// the result without touching the cache.
		this.deleteALLTmp();
		initEMM_BatchUpdateMaterials();
		return new java.util.ArrayList<EMM_BatchUpdateMaterial>(this.emm_batchUpdateMaterials);
	}
	
	/**
	 * 获取 EMM_BatchUpdateMaterial 所有明细数量.
	 * 
	 * @return int.
	 * @throws Throwable
	 */
	public int emm_batchUpdateMaterialSize() throws Throwable {
		// Counts the cached list after the same purge and load, so deleted rows are not counted.
		this.deleteALLTmp();
		initEMM_BatchUpdateMaterials();
		return this.emm_batchUpdateMaterials.size();
	}
	
	/**
	 * 获取 EMM_BatchUpdateMaterial.
	 * 
	 * @return EMM_BatchUpdateMaterial.
	 * @throws Throwable
	 */
	public EMM_BatchUpdateMaterial emm_batchUpdateMaterial(Long primaryValue) throws Throwable {
		// Purges pending deletions first, and returns null for zero or negative keys. A null key
		// fails when it is unboxed for the comparison.
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// Once loaded, a cache miss fetches the row and stores the result in the map only, not in
		// the list. A null result is stored as well, so a repeated call for that key returns null
		// from the map without fetching again.
		if (this.emm_batchUpdateMaterial_init) {
			if (this.emm_batchUpdateMaterialMap.containsKey(primaryValue)) {
				return this.emm_batchUpdateMaterialMap.get(primaryValue);
			}
			EMM_BatchUpdateMaterial dtl = EMM_BatchUpdateMaterial.getTableEntitie(document.getContext(), this, "EMM_BatchUpdateMaterial", primaryValue);
 			this.emm_batchUpdateMaterialMap.put(primaryValue, dtl);
			return dtl;
		}
		
		// Before loading, the first lookup creates an empty list and map without setting the flag,
		// so a later initEMM_BatchUpdateMaterials replaces them with the full table.
		if (this.emm_batchUpdateMaterials == null) {
			this.emm_batchUpdateMaterials = new java.util.ArrayList<EMM_BatchUpdateMaterial>();
			this.emm_batchUpdateMaterialMap = new java.util.HashMap<Long, EMM_BatchUpdateMaterial>();
		} else if (this.emm_batchUpdateMaterialMap.containsKey(primaryValue)) {
			return this.emm_batchUpdateMaterialMap.get(primaryValue);
		}
		
		EMM_BatchUpdateMaterial dtl = EMM_BatchUpdateMaterial.getTableEntitie(document.getContext(), this, "EMM_BatchUpdateMaterial", primaryValue);
		// In this branch a missing row is not cached, so each later call for that key fetches
		// again.
		if (dtl == null) {
			return null;
		}

		this.emm_batchUpdateMaterials.add(dtl);
		this.emm_batchUpdateMaterialMap.put(primaryValue, dtl);
		
		return dtl;
	}
	
	/**
	 * 获取 EMM_BatchUpdateMaterial.
	 * 
	 * @return java.util.List<EMM_BatchUpdateMaterial>.
	 * @throws Throwable
	 */
	public java.util.List<EMM_BatchUpdateMaterial> emm_batchUpdateMaterials(String filterKey, Object filterValue) throws Throwable {
		// Translates the field key to its column name and filters a fresh copy from
		// emm_batchUpdateMaterials(), so it also purges pending deletions and triggers the load.
		String columnName = EMM_BatchUpdateMaterial.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.emm_batchUpdateMaterials(), columnName, filterValue);
	}


	public EMM_BatchUpdateMaterial newEMM_BatchUpdateMaterial() throws Throwable {
		this.deleteALLTmp();
		// appendDetail adds the row to the document and returns its index; the new row's OID is
		// then read back from the document's table.
		int rowIndex = this.document.appendDetail("EMM_BatchUpdateMaterial", this.runValueChanged);
		DataTable rst = this.document.get_impl("EMM_BatchUpdateMaterial");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_BatchUpdateMaterial dtl =  new EMM_BatchUpdateMaterial(document.getContext(), this, rst, oid, rowIndex, "EMM_BatchUpdateMaterial");
		// Before loading, the cache is reset so it holds only rows appended from here on; any
		// detail cached earlier by the single-row lookup is dropped from it.
		if (!this.emm_batchUpdateMaterial_init) {
			this.emm_batchUpdateMaterials = new java.util.ArrayList<EMM_BatchUpdateMaterial>();
			this.emm_batchUpdateMaterialMap = new java.util.HashMap<Long, EMM_BatchUpdateMaterial>();
		}
		this.emm_batchUpdateMaterials.add(dtl);
		this.emm_batchUpdateMaterialMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEMM_BatchUpdateMaterial(EMM_BatchUpdateMaterial dtl) throws Throwable {
		// Removal from the cached list is deferred to deleteALLTmp, while the map entry and the
		// document row go immediately. So until the next read, tableEntities still returns the
		// deleted detail.
		if (this.emm_batchUpdateMaterial_tmp == null) {
			this.emm_batchUpdateMaterial_tmp = new java.util.ArrayList<EMM_BatchUpdateMaterial>();
		}
		this.emm_batchUpdateMaterial_tmp.add(dtl);
		// initAll runs on the list before the pending entity is purged from it, and only when the
		// list is an EntityArrayList.
		if (this.emm_batchUpdateMaterials instanceof EntityArrayList) {
			((EntityArrayList)this.emm_batchUpdateMaterials).initAll();
		}
		if (this.emm_batchUpdateMaterialMap != null) {
			this.emm_batchUpdateMaterialMap.remove(dtl.oid);
		}
		// Deletes the document row by the detail's OID, whether or not the detail was ever in the
		// cache.
		this.document.deleteDetail("EMM_BatchUpdateMaterial", dtl.oid);
	}


	/**
	 * 获取 物料视图
	 * @return 物料视图 , type : VarChar
	 */
	public String getHead_MaterialView() throws Throwable {
		// Header ID fields such as Head_MaterialGroupID are exposed as strings, yet the matching
		// lookup getters read the same key with value_Long.
		return value_String(Head_MaterialView);		
	}

	public MM_BatchUpdateMaterial setHead_MaterialView(String value) throws Throwable {
		setValue(Head_MaterialView, value);
		return this;
	}

	/**
	 * 获取 物料组
	 * @return 物料组 , type : ELookUp(MaterialGroup)
	 */
	public String getHead_MaterialGroupID() throws Throwable {
		return value_String(Head_MaterialGroupID);		
	}
	
	public MM_BatchUpdateMaterial setHead_MaterialGroupID(String value) throws Throwable {
		setValue(Head_MaterialGroupID, value);
		return this;
	}

	/**
	 * A stored ID of 0 means no reference, so an empty instance from getInstance is returned
	 * instead of a load. For any other value the referenced bill is loaded through the document's
	 * context.
	 */
	public BK_MaterialGroup getHead_MaterialGroup() throws Throwable {
		if (value_Long(Head_MaterialGroupID).longValue() == 0L) {
			return BK_MaterialGroup.getInstance();	
		} else {
			return BK_MaterialGroup.load(this.document.getContext(), value_Long(Head_MaterialGroupID));
		}
	}
	/**
	 * Loads without the zero check, so it is called even when the stored ID is 0.
	 */
	public BK_MaterialGroup getHead_MaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load(this.document.getContext(), value_Long(Head_MaterialGroupID));
	}

	/**
	 * 获取 收藏夹
	 * @return 收藏夹 , type : ELookUp(FavoriteVariant/BK_FavoriteVariant)
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);		
	}

	public MM_BatchUpdateMaterial setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if (value_Long(FavoriteVariantID).longValue() == 0L) {
			return BK_FavoriteVariant.getInstance();	
		} else {
			return BK_FavoriteVariant.load(this.document.getContext(), value_Long(FavoriteVariantID));
		}
	}
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * 获取 销售组织
	 * @return 销售组织 , type : ELookUp(SaleOrganization)
	 */
	public String getHead_SaleOrganizationID() throws Throwable {
		return value_String(Head_SaleOrganizationID);		
	}
	
	public MM_BatchUpdateMaterial setHead_SaleOrganizationID(String value) throws Throwable {
		setValue(Head_SaleOrganizationID, value);
		return this;
	}

	public BK_SaleOrganization getHead_SaleOrganization() throws Throwable {
		if (value_Long(Head_SaleOrganizationID).longValue() == 0L) {
			return BK_SaleOrganization.getInstance();	
		} else {
			return BK_SaleOrganization.load(this.document.getContext(), value_Long(Head_SaleOrganizationID));
		}
	}
	public BK_SaleOrganization getHead_SaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load(this.document.getContext(), value_Long(Head_SaleOrganizationID));
	}

	/**
	 * 获取 不更新已存在数据
	 * @return 不更新已存在数据 , type : Int
	 */
	public int getIsNoUpdateExistValue() throws Throwable {
		return value_Int(IsNoUpdateExistValue);		
	}

	public MM_BatchUpdateMaterial setIsNoUpdateExistValue(int value) throws Throwable {
		setValue(IsNoUpdateExistValue, value);
		return this;
	}

	/**
	 * 获取 收藏夹操作
	 * @return 收藏夹操作 , type : VarChar
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);		
	}

	public MM_BatchUpdateMaterial setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	/**
	 * 获取 物料类型
	 * @return 物料类型 , type : ELookUp(MaterialType)
	 */
	public String getHead_MaterialTypeID() throws Throwable {
		return value_String(Head_MaterialTypeID);		
	}
	
	public MM_BatchUpdateMaterial setHead_MaterialTypeID(String value) throws Throwable {
		setValue(Head_MaterialTypeID, value);
		return this;
	}

	public BK_MaterialType getHead_MaterialType() throws Throwable {
		if (value_Long(Head_MaterialTypeID).longValue() == 0L) {
			return BK_MaterialType.getInstance();	
		} else {
			return BK_MaterialType.load(this.document.getContext(), value_Long(Head_MaterialTypeID));
		}
	}
	public BK_MaterialType getHead_MaterialTypeNotNull() throws Throwable {
		return BK_MaterialType.load(this.document.getContext(), value_Long(Head_MaterialTypeID));
	}

	/**
	 * 获取 分销渠道
	 * @return 分销渠道 , type : ELookUp(DistributionChannel)
	 */
	public String getHead_DistributionChannelID() throws Throwable {
		return value_String(Head_DistributionChannelID);		
	}
	
	public MM_BatchUpdateMaterial setHead_DistributionChannelID(String value) throws Throwable {
		setValue(Head_DistributionChannelID, value);
		return this;
	}

	public BK_DistributionChannel getHead_DistributionChannel() throws Throwable {
		if (value_Long(Head_DistributionChannelID).longValue() == 0L) {
			return BK_DistributionChannel.getInstance();	
		} else {
			return BK_DistributionChannel.load(this.document.getContext(), value_Long(Head_DistributionChannelID));
		}
	}
	public BK_DistributionChannel getHead_DistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load(this.document.getContext(), value_Long(Head_DistributionChannelID));
	}

	/**
	 * 获取 物料概要
	 * @return 物料概要 , type : Long
	 */
	public Long getHead_MaterialProfileID() throws Throwable {
		return value_Long(Head_MaterialProfileID);		
	}

	public MM_BatchUpdateMaterial setHead_MaterialProfileID(Long value) throws Throwable {
		setValue(Head_MaterialProfileID, value);
		return this;
	}

	/**
	 * Same zero check as the other lookups, but the target is the EMM_MaterialProfile table
	 * entity.
	 */
	public EMM_MaterialProfile getHead_MaterialProfile() throws Throwable {
		if (value_Long(Head_MaterialProfileID).longValue() == 0L) {
			return EMM_MaterialProfile.getInstance();	
		} else {
			return EMM_MaterialProfile.load(this.document.getContext(), value_Long(Head_MaterialProfileID));
		}
	}
	public EMM_MaterialProfile getHead_MaterialProfileNotNull() throws Throwable {
		return EMM_MaterialProfile.load(this.document.getContext(), value_Long(Head_MaterialProfileID));
	}

	/**
	 * 获取 物料编号
	 * @return 物料编号 , type : ELookUp(MaterialID)
	 */
	public String getHead_MaterialID() throws Throwable {
		return value_String(Head_MaterialID);		
	}
	
	public MM_BatchUpdateMaterial setHead_MaterialID(String value) throws Throwable {
		setValue(Head_MaterialID, value);
		return this;
	}

	public BK_Material getHead_Material() throws Throwable {
		if (value_Long(Head_MaterialID).longValue() == 0L) {
			return BK_Material.getInstance();	
		} else {
			return BK_Material.load(this.document.getContext(), value_Long(Head_MaterialID));
		}
	}
	public BK_Material getHead_MaterialNotNull() throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(Head_MaterialID));
	}

	/**
	 * 获取 工厂
	 * @return 工厂 , type : ELookUp(Plant)
	 */
	public String getHead_PlantID() throws Throwable {
		return value_String(Head_PlantID);		
	}
	
	public MM_BatchUpdateMaterial setHead_PlantID(String value) throws Throwable {
		setValue(Head_PlantID, value);
		return this;
	}

	public BK_Plant getHead_Plant() throws Throwable {
		if (value_Long(Head_PlantID).longValue() == 0L) {
			return BK_Plant.getInstance();	
		} else {
			return BK_Plant.load(this.document.getContext(), value_Long(Head_PlantID));
		}
	}
	public BK_Plant getHead_PlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(Head_PlantID));
	}

	/**
	 * 获取 选取
	 * @param oid -- OID
	 * @return 选取 , type : Int
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Detail-row accessors take the row's OID and read or write that row's field directly in
		// the document, bypassing the cached entities.
		return value_Int(IsSelect, oid);		
	}

	public MM_BatchUpdateMaterial setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取 物料编号
	 * @param oid -- OID
	 * @return 物料编号 , type : ELookUp(MaterialID)
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID, oid);		
	}

	public MM_BatchUpdateMaterial setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}

	/**
	 * Per-row form of the lookup pattern: a 0 MaterialID in row oid yields an empty instance, any
	 * other value loads the material.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if (value_Long(MaterialID, oid).longValue() == 0L) {
			return BK_Material.getInstance();	
		} else {
			return BK_Material.load(this.document.getContext(), value_Long(MaterialID, oid));
		}
	}
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID, oid));
	}

	/**
	 * 获取 原值
	 * @param oid -- OID
	 * @return 原值 , type : VarChar
	 */
	public String getOriginalValue(Long oid) throws Throwable {
		return value_String(OriginalValue, oid);		
	}

	public MM_BatchUpdateMaterial setOriginalValue(Long oid, String value) throws Throwable {
		setValue(OriginalValue, oid, value);
		return this;
	}

	/**
	 * 获取 工厂
	 * @param oid -- OID
	 * @return 工厂 , type : ELookUp(Plant)
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);		
	}

	public MM_BatchUpdateMaterial setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long(PlantID, oid).longValue() == 0L) {
			return BK_Plant.getInstance();	
		} else {
			return BK_Plant.load(this.document.getContext(), value_Long(PlantID, oid));
		}
	}
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID, oid));
	}

	/**
	 * 获取 字段名
	 * @param oid -- OID
	 * @return 字段名 , type : VarChar
	 */
	public String getUpdateFieldName(Long oid) throws Throwable {
		return value_String(UpdateFieldName, oid);		
	}

	public MM_BatchUpdateMaterial setUpdateFieldName(Long oid, String value) throws Throwable {
		setValue(UpdateFieldName, oid, value);
		return this;
	}

	/**
	 * 获取 字段Key
	 * @param oid -- OID
	 * @return 字段Key , type : VarChar
	 */
	public String getUpdateFieldCode(Long oid) throws Throwable {
		return value_String(UpdateFieldCode, oid);		
	}

	public MM_BatchUpdateMaterial setUpdateFieldCode(Long oid, String value) throws Throwable {
		setValue(UpdateFieldCode, oid, value);
		return this;
	}

	/**
	 * 获取 新值
	 * @param oid -- OID
	 * @return 新值 , type : VarChar
	 */
	public String getNewValue(Long oid) throws Throwable {
		return value_String(NewValue, oid);		
	}

	public MM_BatchUpdateMaterial setNewValue(Long oid, String value) throws Throwable {
		setValue(NewValue, oid, value);
		return this;
	}

	/**
	 * 获取 分销渠道
	 * @param oid -- OID
	 * @return 分销渠道 , type : ELookUp(DistributionChannel)
	 */
	public Long getDistributionChannelID(Long oid) throws Throwable {
		return value_Long(DistributionChannelID, oid);		
	}

	public MM_BatchUpdateMaterial setDistributionChannelID(Long oid, Long value) throws Throwable {
		setValue(DistributionChannelID, oid, value);
		return this;
	}

	public BK_DistributionChannel getDistributionChannel(Long oid) throws Throwable {
		if (value_Long(DistributionChannelID, oid).longValue() == 0L) {
			return BK_DistributionChannel.getInstance();	
		} else {
			return BK_DistributionChannel.load(this.document.getContext(), value_Long(DistributionChannelID, oid));
		}
	}
	public BK_DistributionChannel getDistributionChannelNotNull(Long oid) throws Throwable {
		return BK_DistributionChannel.load(this.document.getContext(), value_Long(DistributionChannelID, oid));
	}

	/**
	 * 获取 原值id
	 * @param oid -- OID
	 * @return 原值id , type : Long
	 */
	public Long getOriginalValueID(Long oid) throws Throwable {
		return value_Long(OriginalValueID, oid);		
	}

	public MM_BatchUpdateMaterial setOriginalValueID(Long oid, Long value) throws Throwable {
		setValue(OriginalValueID, oid, value);
		return this;
	}

	/**
	 * 获取 销售组织
	 * @param oid -- OID
	 * @return 销售组织 , type : ELookUp(SaleOrganization)
	 */
	public Long getSaleOrganizationID(Long oid) throws Throwable {
		return value_Long(SaleOrganizationID, oid);		
	}

	public MM_BatchUpdateMaterial setSaleOrganizationID(Long oid, Long value) throws Throwable {
		setValue(SaleOrganizationID, oid, value);
		return this;
	}

	public BK_SaleOrganization getSaleOrganization(Long oid) throws Throwable {
		if (value_Long(SaleOrganizationID, oid).longValue() == 0L) {
			return BK_SaleOrganization.getInstance();	
		} else {
			return BK_SaleOrganization.load(this.document.getContext(), value_Long(SaleOrganizationID, oid));
		}
	}
	public BK_SaleOrganization getSaleOrganizationNotNull(Long oid) throws Throwable {
		return BK_SaleOrganization.load(this.document.getContext(), value_Long(SaleOrganizationID, oid));
	}

	/**
	 * 获取 物料视图
	 * @param oid -- OID
	 * @return 物料视图 , type : VarChar
	 */
	public String getMaterialView(Long oid) throws Throwable {
		return value_String(MaterialView, oid);		
	}

	public MM_BatchUpdateMaterial setMaterialView(Long oid, String value) throws Throwable {
		setValue(MaterialView, oid, value);
		return this;
	}

	/**
	 * 获取 新Key
	 * @param oid -- OID
	 * @return 新Key , type : Long
	 */
	public Long getNewValueID(Long oid) throws Throwable {
		return value_Long(NewValueID, oid);		
	}

	public MM_BatchUpdateMaterial setNewValueID(Long oid, Long value) throws Throwable {
		setValue(NewValueID, oid, value);
		return this;
	}

	/**
	 * 获取 字段所在表ID
	 * @param oid -- OID
	 * @return 字段所在表ID , type : Long
	 */
	public Long getUpdateFieldTableID(Long oid) throws Throwable {
		return value_Long(UpdateFieldTableID, oid);		
	}

	public MM_BatchUpdateMaterial setUpdateFieldTableID(Long oid, Long value) throws Throwable {
		setValue(UpdateFieldTableID, oid, value);
		return this;
	}

	/**
	 * 获取 字段所在表名称
	 * @param oid -- OID
	 * @return 字段所在表名称 , type : VarChar
	 */
	public String getUpdateFieldTableName(Long oid) throws Throwable {
		return value_String(UpdateFieldTableName, oid);		
	}

	public MM_BatchUpdateMaterial setUpdateFieldTableName(Long oid, String value) throws Throwable {
		setValue(UpdateFieldTableName, oid, value);
		return this;
	}
	/**
	 * Returns the live cached list rather than a copy and skips the purge, so details deleted
	 * since the last read are still in it. Any class other than EMM_BatchUpdateMaterial throws a
	 * RuntimeException without a message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EMM_BatchUpdateMaterial.class) {
            initEMM_BatchUpdateMaterials();
            return (java.util.List<T>) emm_batchUpdateMaterials;
        }
        
        throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        // Delegates to newEMM_BatchUpdateMaterial, so the row is appended to the document and
        // cached the same way.
        if (tableEntityClass == EMM_BatchUpdateMaterial.class) {
            return (T) newEMM_BatchUpdateMaterial();
        }
        
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Only EMM_BatchUpdateMaterial instances are accepted; anything else throws without deleting.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EMM_BatchUpdateMaterial) {
            this.deleteEMM_BatchUpdateMaterial((EMM_BatchUpdateMaterial) tableEntity);
            return;
        }
        
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EMM_BatchUpdateMaterial.class);
		return result;
	}

	/**
	 * Prints "Null" when the details were never loaded and does not trigger a load.
	 */
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("MM_BatchUpdateMaterial");
		stringBuilder.append(":").append(emm_batchUpdateMaterials==null?"Null":emm_batchUpdateMaterials.toString());
		return stringBuilder.toString();
	}
	public static MM_BatchUpdateMaterial_Loader loader(RichDocumentContext context) throws Throwable {
    	return new MM_BatchUpdateMaterial_Loader(context);
    }

    /**
     * Shortcut that builds a loader on the context and loads the bill by its primary value.
     */
    public static MM_BatchUpdateMaterial load(RichDocumentContext context, Long primaryValue) throws Throwable {
    	return new MM_BatchUpdateMaterial_Loader(context).load(primaryValue);
    }

}
