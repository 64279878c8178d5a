/*
 * Wraps a RichDocument of the FI_FavoriteImpl form as a typed bill entity. Header values are read
 * and written by key alone, and per-row values by key plus a row OID. The EFI_Favorite detail rows
 * are kept in a list and an OID-keyed map. The list is filled either all at once by
 * initEFI_Favorites or row by row by efi_favorite, newEFI_Favorite and parseRowSet. Deletions
 * reach the document at once but leave the list only when deleteALLTmp runs, which most list
 * accessors call first, so callers should use those accessors rather than the fields.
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

public class FI_FavoriteImpl extends AbstractBillEntity {

	public static final String FI_FavoriteImpl = "FI_FavoriteImpl";
	public static final String Delete = "Delete";
	public static final String IsDefault = "IsDefault";
	public static final String Favorite = "Favorite";
	public static final String FavoriteOID = "FavoriteOID";
	public static final String VERID = "VERID";
	public static final String FavoriteFormKey = "FavoriteFormKey";
	public static final String Favorite_Name = "Favorite_Name";
	public static final String Favorite_IsSelect = "Favorite_IsSelect";
	public static final String CreateID = "CreateID";
	public static final String FavoriteSOID = "FavoriteSOID";
	public static final String ClientID = "ClientID";
	public static final String Save = "Save";
	public static final String FavoriteName = "FavoriteName";
	public static final String DVERID = "DVERID";
	public static final String FavoriteCode = "FavoriteCode";
	public static final String POID = "POID";	
	
	/**
	 * Detail rows in load order; null until loaded, created or parsed, and may still hold rows
	 * queued in efi_favorite_tmp.
	 */
	private List<EFI_Favorite> efi_favorites;	
	/**
	 * Rows passed to deleteEFI_Favorite that have not yet been taken out of efi_favorites;
	 * deleteALLTmp empties it and sets it back to null.
	 */
	private List<EFI_Favorite> efi_favorite_tmp;	
	/**
	 * OID-to-row lookup kept beside efi_favorites so efi_favorite can return a row without
	 * fetching it again.
	 */
	private java.util.Map<Long, EFI_Favorite> efi_favoriteMap;
	/**
	 * True once initEFI_Favorites has loaded the full detail set; from then on efi_favorite caches
	 * new lookups in the map only, not in the list.
	 */
	private boolean efi_favorite_init;
	/**
	 * OID of the source rows this entity was built from in parseRowSet, used there to group rows
	 * that share an OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata shared by all instances; filled by the first metaForm call and never
	 * refreshed.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm;
    protected FI_FavoriteImpl() {
    }
	/**
	 * Runs its load once per entity because of the flag; a list and map built earlier by
	 * efi_favorite or newEFI_Favorite are replaced by the ones loaded here.
	 */
	public void initEFI_Favorites() throws Throwable {
		if (this.efi_favorite_init){
			return;
		}

		this.efi_favoriteMap = new HashMap<Long, EFI_Favorite>();
		this.efi_favorites = EFI_Favorite.getTableEntities(this.document.getContext(), this, "EFI_Favorite", EFI_Favorite.class, this.efi_favoriteMap);
		this.efi_favorite_init = true;
	}

	/**
	 * 载入单个单据对象:FI_FavoriteImpl
	 */
	public static FI_FavoriteImpl parseEntity(RichDocumentContext _context) throws Throwable {
		// Goes through parseDocument, so the same form-key check applies.
		FI_FavoriteImpl result = parseDocument(_context.getRichDocument());
		return result;
	}
	/**
	 * 载入单个单据对象:FI_FavoriteImpl
	 */
	public static FI_FavoriteImpl parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String formKey = IDLookup.getSourceKey(metaForm);
		// Only a document whose source form key is exactly FI_FavoriteImpl is accepted; any other
		// form raises a RuntimeException.
		if (!formKey.equals("FI_FavoriteImpl")){
			throw new RuntimeException("数据对象不是保存用户喜好(FI_FavoriteImpl)的数据对象,无法生成保存用户喜好(FI_FavoriteImpl)实体.");
		}
		// Detail rows are not read here; they load lazily on first access.
		FI_FavoriteImpl result = new FI_FavoriteImpl();
		result.document = doc;
		return result;
	}
	/**
	 * 载入多个单据对象:FI_FavoriteImpl
	 */
	public static List<FI_FavoriteImpl> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, not an empty list; an empty table gives an empty list.
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_FavoriteImpl> result = new ArrayList<FI_FavoriteImpl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex,"OID");
			FI_FavoriteImpl entity = null;
			// Rows sharing an OID fold into one entity by a linear search of the entities made so
			// far, e.g. OIDs 5, 5, 7 give two entities, the first collecting two detail rows when
			// the detail column is present.
			for (FI_FavoriteImpl tmp:result){
				if (tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new FI_FavoriteImpl();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}		
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only when the table carries the EFI_Favorite_ID column;
			// otherwise each entity holds just its OID.
			if(metaData.constains("EFI_Favorite_ID")) {
				// Created on an entity's first detail row as a DelayTableEntities;
				// efi_favorite_init is left false.
				if(entity.efi_favorites == null) {
					entity.efi_favorites = new DelayTableEntities();
					entity.efi_favoriteMap = new HashMap<Long, EFI_Favorite>();
				}
				EFI_Favorite dtl = new EFI_Favorite(context, rst, oid, rowIndex);
				entity.efi_favorites.add(dtl);
				entity.efi_favoriteMap.put(oid, dtl);
			}
		}
		return result;
	}	 
    /**
     * Applies queued deletions by removing every queued row from the list and dropping the queue;
     * while the list is still null the queue is kept for a later call.
     */
    private void deleteALLTmp() { 
		if(this.efi_favorites != null  && this.efi_favorite_tmp != null && efi_favorite_tmp.size() > 0) {
			this.efi_favorites.removeAll(this.efi_favorite_tmp);
			this.efi_favorite_tmp.clear();
			this.efi_favorite_tmp = null;
		}
	}
	public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		// Fetched from the given context's meta factory on the first call only; later calls reuse
		// it whatever context they pass.
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm("FI_FavoriteImpl");
		}
		return metaForm;
	}

	public List<EFI_Favorite> efi_favorites() throws Throwable{
		deleteALLTmp();	
		initEFI_Favorites();
		// Returns a copy, so changing the result does not change the entity; use newEFI_Favorite
		// and deleteEFI_Favorite for that.
		return new ArrayList<EFI_Favorite>(this.efi_favorites);
	}

	public int efi_favoriteSize() throws Throwable {
		deleteALLTmp();	
		initEFI_Favorites();
		return this.efi_favorites.size();
	}

	public EFI_Favorite efi_favorite(Long primaryValue) throws Throwable {
		deleteALLTmp();	
		// Zero or negative keys return null without any lookup.
		if(primaryValue <= 0) {
			return null;
		}
		// After a full load, a key missing from the map is fetched and cached in the map only; a
		// null result is cached as well.
		if(this.efi_favorite_init) {
			if(this.efi_favoriteMap.containsKey(primaryValue)) {
				return this.efi_favoriteMap.get(primaryValue);
			}
			EFI_Favorite dtl = EFI_Favorite.getTableEntitie(this.document.getContext(), this, "EFI_Favorite", primaryValue);	
			this.efi_favoriteMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, rows are gathered one at a time: a fetched row goes into both list
		// and map, while a missing one returns null and is not cached.
		if(this.efi_favorites == null) {
			this.efi_favorites = new ArrayList<EFI_Favorite>();
			this.efi_favoriteMap = new HashMap<Long, EFI_Favorite>();
		} else {
			if(this.efi_favoriteMap.containsKey(primaryValue)) {
				return this.efi_favoriteMap.get(primaryValue);
			}
		}	
		EFI_Favorite dtl = EFI_Favorite.getTableEntitie(this.document.getContext(), this, "EFI_Favorite", primaryValue);
		if(dtl == null) {
			return null;
		}	
		this.efi_favorites.add(dtl);
		this.efi_favoriteMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EFI_Favorite> efi_favorites(String filterKey, Object filterValue) throws Throwable {
		// The filter key is turned into a column name through EFI_Favorite.key2ColumnNames, then
		// applied to the copy from efi_favorites().
		String columnName = EFI_Favorite.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(efi_favorites(), columnName, filterValue);
	}

	public EFI_Favorite newEFI_Favorite() throws Throwable	{
		deleteALLTmp();	
		// The row is appended to the document first, with runValueChanged passed through, and its
		// OID is then read from the same table at the returned index.
		int rowIndex = this.document.appendDetail("EFI_Favorite", this.runValueChanged);
		DataTable rst = this.document.get_impl("EFI_Favorite");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_Favorite dtl = new EFI_Favorite(this.document.getContext(), this, rst, oid, rowIndex, "EFI_Favorite");
		// Before a full load, each call starts a new list and map holding this row; a later
		// initEFI_Favorites replaces them with a load from the document.
		if(!this.efi_favorite_init) {
			this.efi_favorites = new ArrayList<EFI_Favorite>();
			this.efi_favoriteMap = new HashMap<Long, EFI_Favorite>();
		}
		this.efi_favorites.add(dtl);
		this.efi_favoriteMap.put(oid, dtl);

		return dtl;
	}
	
	public void deleteEFI_Favorite(EFI_Favorite dtl) throws Throwable {
		// The document and map lose the row at once, but the list keeps it until deleteALLTmp runs
		// on the next accessor call.
		if(this.efi_favorite_tmp == null) {
			this.efi_favorite_tmp = new ArrayList<EFI_Favorite>();
		}
		this.efi_favorite_tmp.add(dtl);

		// An EntityArrayList has initAll called on it before the queued removal is applied to it.
		if(this.efi_favorites instanceof EntityArrayList) {
			((EntityArrayList)this.efi_favorites).initAll();
		}
		if(this.efi_favoriteMap != null) {
			this.efi_favoriteMap.remove(dtl.oid);
		}
		// The document row is removed by the detail's OID, the same key the map uses.
		this.document.deleteDetail("EFI_Favorite", dtl.oid);
	}
	
    /**
     * 获取FI_FavoriteImpl的Delete属性,类型:String
     */
	public String getDelete() throws Throwable {
		// Header values like this one are read by key alone; the getters further down also take a
		// detail row's OID.
		return value_String(Delete);
	}
    /**
     * 设置FI_FavoriteImpl的Delete属性,类型:String
     */
	public FI_FavoriteImpl setDelete(String value) throws Throwable {
		// Setters return this so calls chain, e.g. setDelete(a).setSave(b).
		setValue(Delete, value);
		return this;
	}
    /**
     * 获取FI_FavoriteImpl的Favorite_Name属性,类型:String
     */
	public String getFavorite_Name() throws Throwable {
		return value_String(Favorite_Name);
	}
    /**
     * 设置FI_FavoriteImpl的Favorite_Name属性,类型:String
     */
	public FI_FavoriteImpl setFavorite_Name(String value) throws Throwable {
		setValue(Favorite_Name, value);
		return this;
	}
    /**
     * 获取FI_FavoriteImpl的Save属性,类型:String
     */
	public String getSave() throws Throwable {
		return value_String(Save);
	}
    /**
     * 设置FI_FavoriteImpl的Save属性,类型:String
     */
	public FI_FavoriteImpl setSave(String value) throws Throwable {
		setValue(Save, value);
		return this;
	}
    /**
     * 获取FI_FavoriteImpl的IsDefault属性,类型:int
     * @param FI_FavoriteImplOID  行号
     */
	public int getIsDefault(Long FI_FavoriteImplOID) throws Throwable {
		// Despite the parameter note, the argument is the detail row's OID passed as a lookup key,
		// not a position.
		return value_Int(IsDefault,FI_FavoriteImplOID);
	}
    /**
     * 设置FI_FavoriteImpl的IsDefault属性,类型:int
     * @param FI_FavoriteImplOID  行号
     */
	public FI_FavoriteImpl setIsDefault(Long FI_FavoriteImplOID, int value) throws Throwable {
		setValue(IsDefault, FI_FavoriteImplOID, value);
		return this;
	}
    /**
     * 获取FI_FavoriteImpl的Favorite属性,类型:String
     * @param FI_FavoriteImplOID  行号
     */
	public String getFavorite(Long FI_FavoriteImplOID) throws Throwable {
		return value_String(Favorite,FI_FavoriteImplOID);
	}
    /**
     * 设置FI_FavoriteImpl的Favorite属性,类型:String
     * @param FI_FavoriteImplOID  行号
     */
	public FI_FavoriteImpl setFavorite(Long FI_FavoriteImplOID, String value) throws Throwable {
		setValue(Favorite, FI_FavoriteImplOID, value);
		return this;
	}
    /**
     * 获取FI_FavoriteImpl的FavoriteOID属性,类型:Long
     * @param FI_FavoriteImplOID  行号
     */
	public Long getFavoriteOID(Long FI_FavoriteImplOID) throws Throwable {
		return value_Long(FavoriteOID,FI_FavoriteImplOID);
	}
    /**
     * 设置FI_FavoriteImpl的FavoriteOID属性,类型:Long
     * @param FI_FavoriteImplOID  行号
     */
	public FI_FavoriteImpl setFavoriteOID(Long FI_FavoriteImplOID, Long value) throws Throwable {
		setValue(FavoriteOID, FI_FavoriteImplOID, value);
		return this;
	}
    /**
     * 获取FI_FavoriteImpl的FavoriteFormKey属性,类型:String
     * @param FI_FavoriteImplOID  行号
     */
	public String getFavoriteFormKey(Long FI_FavoriteImplOID) throws Throwable {
		return value_String(FavoriteFormKey,FI_FavoriteImplOID);
	}
    /**
     * 设置FI_FavoriteImpl的FavoriteFormKey属性,类型:String
     * @param FI_FavoriteImplOID  行号
     */
	public FI_FavoriteImpl setFavoriteFormKey(Long FI_FavoriteImplOID, String value) throws Throwable {
		setValue(FavoriteFormKey, FI_FavoriteImplOID, value);
		return this;
	}
    /**
     * 获取FI_FavoriteImpl的Favorite_IsSelect属性,类型:int
     * @param FI_FavoriteImplOID  行号
     */
	public int getFavorite_IsSelect(Long FI_FavoriteImplOID) throws Throwable {
		return value_Int(Favorite_IsSelect,FI_FavoriteImplOID);
	}
    /**
     * 设置FI_FavoriteImpl的Favorite_IsSelect属性,类型:int
     * @param FI_FavoriteImplOID  行号
     */
	public FI_FavoriteImpl setFavorite_IsSelect(Long FI_FavoriteImplOID, int value) throws Throwable {
		setValue(Favorite_IsSelect, FI_FavoriteImplOID, value);
		return this;
	}
    /**
     * 获取FI_FavoriteImpl的ClientID属性,类型:Long
     * @param FI_FavoriteImplOID  行号
     */
	public Long getClientID(Long FI_FavoriteImplOID) throws Throwable {
		return value_Long(ClientID,FI_FavoriteImplOID);
	}
    /**
     * 设置FI_FavoriteImpl的ClientID属性,类型:Long
     * @param FI_FavoriteImplOID  行号
     */
	public FI_FavoriteImpl setClientID(Long FI_FavoriteImplOID, Long value) throws Throwable {
		setValue(ClientID, FI_FavoriteImplOID, value);
		return this;
	}
    /**
     * 获取FI_FavoriteImpl的Client属性,类型:com.vellelia.erp.billentity.BK_Client
     * @param FI_FavoriteImplOID  行号
     */
	public BK_Client getClient(Long FI_FavoriteImplOID) throws Throwable {
	    // A ClientID of 0 gives the shared BK_Client from getInstance instead of a load;
	    // getClientNotNull below loads whatever ID is stored, 0 included.
	    if(value_Long(ClientID, FI_FavoriteImplOID).longValue() == 0) {
	    	return BK_Client.getInstance();
	    } else {
			return BK_Client.load(this.document.getContext(), value_Long(ClientID, FI_FavoriteImplOID));
		}
	}
    /**
     * 获取FI_FavoriteImpl的Client属性,类型:com.vellelia.erp.billentity.BK_Client
     * @param FI_FavoriteImplOID  行号
     */
	public BK_Client getClientNotNull(Long FI_FavoriteImplOID) throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID, FI_FavoriteImplOID));
	}
    /**
     * 获取FI_FavoriteImpl的FavoriteName属性,类型:String
     * @param FI_FavoriteImplOID  行号
     */
	public String getFavoriteName(Long FI_FavoriteImplOID) throws Throwable {
		return value_String(FavoriteName,FI_FavoriteImplOID);
	}
    /**
     * 设置FI_FavoriteImpl的FavoriteName属性,类型:String
     * @param FI_FavoriteImplOID  行号
     */
	public FI_FavoriteImpl setFavoriteName(Long FI_FavoriteImplOID, String value) throws Throwable {
		setValue(FavoriteName, FI_FavoriteImplOID, value);
		return this;
	}
    /**
     * 获取FI_FavoriteImpl的CreateID属性,类型:Long
     * @param FI_FavoriteImplOID  行号
     */
	public Long getCreateID(Long FI_FavoriteImplOID) throws Throwable {
		return value_Long(CreateID,FI_FavoriteImplOID);
	}
    /**
     * 设置FI_FavoriteImpl的CreateID属性,类型:Long
     * @param FI_FavoriteImplOID  行号
     */
	public FI_FavoriteImpl setCreateID(Long FI_FavoriteImplOID, Long value) throws Throwable {
		setValue(CreateID, FI_FavoriteImplOID, value);
		return this;
	}
    /**
     * 获取FI_FavoriteImpl的FavoriteCode属性,类型:String
     * @param FI_FavoriteImplOID  行号
     */
	public String getFavoriteCode(Long FI_FavoriteImplOID) throws Throwable {
		return value_String(FavoriteCode,FI_FavoriteImplOID);
	}
    /**
     * 设置FI_FavoriteImpl的FavoriteCode属性,类型:String
     * @param FI_FavoriteImplOID  行号
     */
	public FI_FavoriteImpl setFavoriteCode(Long FI_FavoriteImplOID, String value) throws Throwable {
		setValue(FavoriteCode, FI_FavoriteImplOID, value);
		return this;
	}
    /**
     * 获取FI_FavoriteImpl的FavoriteSOID属性,类型:Long
     * @param FI_FavoriteImplOID  行号
     */
	public Long getFavoriteSOID(Long FI_FavoriteImplOID) throws Throwable {
		return value_Long(FavoriteSOID,FI_FavoriteImplOID);
	}
    /**
     * 设置FI_FavoriteImpl的FavoriteSOID属性,类型:Long
     * @param FI_FavoriteImplOID  行号
     */
	public FI_FavoriteImpl setFavoriteSOID(Long FI_FavoriteImplOID, Long value) throws Throwable {
		setValue(FavoriteSOID, FI_FavoriteImplOID, value);
		return this;
	}
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EFI_Favorite.class) {
			this.initEFI_Favorites();
			// Unlike efi_favorites(), this hands back the internal list itself and skips
			// deleteALLTmp, so rows queued for deletion may still be in it.
			return (List<T>)this.efi_favorites;
		}
				
		// EFI_Favorite is the only detail type; any other class throws, here with no message.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EFI_Favorite.class) {
			return (T)this.newEFI_Favorite();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EFI_Favorite) {
			this.deleteEFI_Favorite((EFI_Favorite)tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// Lists EFI_Favorite as the single table class, matching the three dispatch methods above.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EFI_Favorite.class);
		return result;
	}

	@Override
	public String toString(){
		// Prints Null when the detail list was never loaded or created, and does not trigger a
		// load.
		return new StringBuilder("FI_FavoriteImpl:").append(this.efi_favorites == null ?"Null":this.efi_favorites.toString() ).toString();
	}
	
	public static FI_FavoriteImpl_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_FavoriteImpl_Loader(context);
	}
	
	public static FI_FavoriteImpl load(RichDocumentContext context, Long oid) throws Throwable {
		// Loads by primary key through a fresh loader, so no field conditions are set beforehand.
		return new FI_FavoriteImpl_Loader(context).load(oid);
	}
}
