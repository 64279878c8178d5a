/*
 * Wraps a RichDocument whose form key is FI_TotalMultiColsCond in a typed entity: header values
 * such as LedgerID, CompanyCodeID or the fiscal year and period bounds go through the base class's
 * value_X and setValue by their key constants, and detail-row values take the row OID as an extra
 * argument. The two detail tables, EFI_AvsSolution and EFI_Favorite, are each cached as a list
 * plus an OID map, which the init methods fill on first full access. Deletions are queued in a
 * per-table tmp list. deleteALLTmp purges that queue from the cached list at the start of the
 * list, size, lookup and new methods. Instances come from parseDocument, which checks the form
 * key, or from parseRowSet, which groups DataTable rows by OID.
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

/** 
 * [多栏式汇总表查询界面]  
 */
public class FI_TotalMultiColsCond extends AbstractBillEntity {

	/**
	 * Form key this entity is tied to: parseDocument compares it with the source key of the
	 * document's form, and metaForm loads the form metadata by it. The remaining constants are the
	 * field keys that the getters and setters below pass to value_X and setValue.
	 */
	public static final String FI_TotalMultiColsCond = "FI_TotalMultiColsCond";
	public static final String Delete = "Delete";
	public static final String VERID = "VERID";
	public static final String FavoriteFormKey = "FavoriteFormKey";
	public static final String ExpandAccSQL = "ExpandAccSQL";
	public static final String DynValueIDItemKey = "DynValueIDItemKey";
	public static final String Favorite_Name = "Favorite_Name";
	public static final String FormKey = "FormKey";
	public static final String DynToValueID = "DynToValueID";
	public static final String ClearCondition = "ClearCondition";
	public static final String DynValueID = "DynValueID";
	public static final String FromFiscalPeriod = "FromFiscalPeriod";
	public static final String IsShowCompanyCodeCurrency = "IsShowCompanyCodeCurrency";
	public static final String IsShowClientCurrency = "IsShowClientCurrency";
	public static final String AvsFavoriteID = "AvsFavoriteID";
	public static final String FavoriteOID = "FavoriteOID";
	public static final String Defined = "Defined";
	public static final String FromPeriod = "FromPeriod";
	public static final String AvsClientID = "AvsClientID";
	public static final String FavoriteSOID = "FavoriteSOID";
	public static final String IsNBalance = "IsNBalance";
	public static final String DynFromValueIDItemKey = "DynFromValueIDItemKey";
	public static final String ClientID = "ClientID";
	public static final String Save = "Save";
	public static final String IsShowHardCurrency = "IsShowHardCurrency";
	public static final String Favorite = "Favorite";
	public static final String ToPeriod = "ToPeriod";
	public static final String AvsCmbAna = "AvsCmbAna";
	public static final String Cancel = "Cancel";
	public static final String Dbcolumn = "Dbcolumn";
	public static final String Favorite_IsSelect = "Favorite_IsSelect";
	public static final String LedgerID = "LedgerID";
	public static final String OperatorID = "OperatorID";
	public static final String DynToValueIDItemKey = "DynToValueIDItemKey";
	public static final String SOID = "SOID";
	public static final String Field = "Field";
	public static final String Relation = "Relation";
	public static final String DynFromValueID = "DynFromValueID";
	public static final String FromFiscalYear = "FromFiscalYear";
	public static final String TemplateName = "TemplateName";
	public static final String FavoriteCode = "FavoriteCode";
	public static final String IsSelect = "IsSelect";
	public static final String Condition = "Condition";
	public static final String IsDefault = "IsDefault";
	public static final String Rightbracket = "Rightbracket";
	public static final String CreateID = "CreateID";
	public static final String CurrencyID = "CurrencyID";
	public static final String IsShowCurrency = "IsShowCurrency";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String ToFiscalYear = "ToFiscalYear";
	public static final String Leftbracket = "Leftbracket";
	public static final String Ok = "Ok";
	public static final String ToFiscalPeriod = "ToFiscalPeriod";
	public static final String FavoriteName = "FavoriteName";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Protected so that callers get instances through parseDocument or parseRowSet, which set
	 * document or idForParseRowSet on the new object.
	 */
	protected FI_TotalMultiColsCond() {
		
	}

	/* 表EFI_AvsSolution的数据集合  */
	private java.util.List<EFI_AvsSolution> efi_avsSolutions;
	/**
	 * Entities passed to deleteEFI_AvsSolution that may still sit in efi_avsSolutions;
	 * deleteALLTmp removes them from the list and then resets this field to null.
	 */
	private java.util.List<EFI_AvsSolution> efi_avsSolution_tmp;
	/**
	 * Lookup of cached EFI_AvsSolution entities by OID, kept beside the list so
	 * efi_avsSolution(id) can answer without scanning it.
	 */
	private java.util.Map<Long, EFI_AvsSolution> efi_avsSolutionMap;
	/**
	 * True once initEFI_AvsSolutions has loaded the whole table; until then the list may be null
	 * or hold only entities fetched one by one or added by newEFI_AvsSolution.
	 */
	private boolean efi_avsSolution_init;
	
	/* 表EFI_Favorite的数据集合  */
	private java.util.List<EFI_Favorite> efi_favorites;
	/**
	 * Same role as efi_avsSolution_tmp, for EFI_Favorite: deleted entities waiting to be removed
	 * from efi_favorites.
	 */
	private java.util.List<EFI_Favorite> efi_favorite_tmp;
	/**
	 * OID-to-entity lookup for EFI_Favorite, filled together with efi_favorites.
	 */
	private java.util.Map<Long, EFI_Favorite> efi_favoriteMap;
	/**
	 * Set once initEFI_Favorites has loaded the full EFI_Favorite table.
	 */
	private boolean efi_favorite_init;
	/**
	 * OID of the row group this entity stands for. Only parseRowSet sets it, and it uses it to
	 * find an existing entity when an OID repeats.
	 */
	private Long idForParseRowSet;

	/**
	 * 初始化表EFI_AvsSolution的数据集合
	 **/
	public void initEFI_AvsSolutions() throws Throwable {
		// Loading happens once per entity; later calls keep the current list and map, including
		// entities added or deleted since then.
		if (this.efi_avsSolution_init) {
			return;
		}
		// A fresh map replaces any partial one built by efi_avsSolution(id) or newEFI_AvsSolution.
		// getTableEntities fills this new map while it builds the list, so the two are rebuilt
		// together.
		this.efi_avsSolutionMap = new HashMap<Long, EFI_AvsSolution>();
		this.efi_avsSolutions = EFI_AvsSolution.getTableEntities(document.getContext(), this, "EFI_AvsSolution", EFI_AvsSolution.class, this.efi_avsSolutionMap);
		// Set last, so an exception from getTableEntities leaves the flag false and the next call
		// retries the load.
		this.efi_avsSolution_init = true;
	}

	/**
	 * 初始化表EFI_Favorite的数据集合
	 **/
	public void initEFI_Favorites() throws Throwable {
		// Same one-time guard as initEFI_AvsSolutions, for the EFI_Favorite table.
		if (this.efi_favorite_init) {
			return;
		}
		// Any partially filled list or map for EFI_Favorite is discarded here and rebuilt by
		// getTableEntities, which populates this new map.
		this.efi_favoriteMap = new HashMap<Long, EFI_Favorite>();
		this.efi_favorites = EFI_Favorite.getTableEntities(document.getContext(), this, "EFI_Favorite", EFI_Favorite.class, this.efi_favoriteMap);
		// Set only after the load returns, so a failed load is retried on the next access.
		this.efi_favorite_init = true;
	}

	/** 
	 * 功能描述：
	 * 	从当前上下文中获取多栏式汇总表查询界面实体 <br />
	 * 描述：多栏式汇总表查询界面的数据包含在单据中，那么可以直接通过当前上下文，获取相应的单据信息。
	**/	 
	public static FI_TotalMultiColsCond parseEntity(RichDocumentContext _context) throws Throwable {
  
		// Delegates to parseDocument with the context's current RichDocument, so the same form-key
		// check applies and a mismatch throws.
		FI_TotalMultiColsCond result = com.vellelia.erp.billentity.FI_TotalMultiColsCond.parseDocument(_context.getRichDocument());
		return result;          
	}  

	/** 
	 * 功能描述：
	 * 	从当前RichDocument对象中获取数据对象,并生成所需要的多栏式汇总表查询界面实体 <br />
	 * 描述：当前有需要多栏式汇总表查询界面实体时，可通过该方法获取相应的数据。
	**/	 
	public static FI_TotalMultiColsCond parseDocument(RichDocument doc) throws Throwable {
		MetaForm _metaForm = doc.getMetaForm();
		// Rejects a document of any other form with a RuntimeException, so every entity built here
		// wraps a FI_TotalMultiColsCond document.
		if(!IDLookup.getSourceKey(_metaForm).equals(com.vellelia.erp.billentity.FI_TotalMultiColsCond.FI_TotalMultiColsCond)){
			throw new RuntimeException("数据对象不是多栏式汇总表查询界面(FI_TotalMultiColsCond)的数据对象,无法生成多栏式汇总表查询界面(FI_TotalMultiColsCond)实体.");
		} 
  
		// Only the document is set; both detail lists stay null and both init flags stay false
		// until first accessed.
		FI_TotalMultiColsCond result = new FI_TotalMultiColsCond();
		result.document = doc;
		return result;
	}  

	/** 
	 * 功能描述：
	 * 	从结果集中加载多栏式汇总表查询界面的实体 <br />
	 * 描述：既可通过数据库查询返回的结果集，生成多栏式汇总表查询界面的实体。
	**/	 
	public static List<FI_TotalMultiColsCond> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list; a table with no rows gives an empty
		// list.
		if(rst == null) {
			return null;
		}
		int size = rst.size();
		List<FI_TotalMultiColsCond> result = new ArrayList<FI_TotalMultiColsCond>(size);
		for(int index = 0; index < size; index++) {
			// Rows are grouped by their OID column. For OIDs 5, 5, 7 at indexes 0, 1, 2 the result
			// holds two entities: the first is built at index 0 and reused at index 1, and the
			// second is built at index 2.
			Long id = rst.getLong(index, "OID");
			FI_TotalMultiColsCond entity = null;
			// Linear scan over the entities built so far, so rows with the same OID are grouped
			// even when they are not adjacent or sorted.
			for(FI_TotalMultiColsCond tmp : result) {
				if(tmp.idForParseRowSet.equals(id)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new FI_TotalMultiColsCond();
				entity.idForParseRowSet = id;
				result.add(entity);
			}
			// Which detail tables are built depends on the columns present: a table with only
			// EFI_Favorite_ID yields entities whose efi_avsSolutions stays null.
			DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("EFI_AvsSolution_ID")) {
				// 构造EFI_AvsSolution
				if(entity.efi_avsSolutions == null) {
					// The list and map are created on the first row of this entity that carries
					// this table's column; later rows with the same OID append to them.
					entity.efi_avsSolutions = new DelayTableEntities();
					entity.efi_avsSolutionMap = new HashMap<Long, EFI_AvsSolution>();
				}
				// Each detail entity is built from the DataTable row at index. The row's OID value
				// is passed as its id and also used as its map key.
				EFI_AvsSolution dtl = new EFI_AvsSolution(context, rst, id, index);
				entity.efi_avsSolutions.add(dtl);
				entity.efi_avsSolutionMap.put(id, dtl);
			} 

			// Checked independently of the EFI_AvsSolution branch, so one row can add an entity to
			// both detail lists.
			if(metaData.constains("EFI_Favorite_ID")) {
				// 构造EFI_Favorite
				if(entity.efi_favorites == null) {
					// Same lazy creation as for EFI_AvsSolution: the list and map exist only once
					// a row carrying EFI_Favorite_ID is seen for this entity.
					entity.efi_favorites = new DelayTableEntities();
					entity.efi_favoriteMap = new HashMap<Long, EFI_Favorite>();
				}
				EFI_Favorite dtl = new EFI_Favorite(context, rst, id, index);
				entity.efi_favorites.add(dtl);
				entity.efi_favoriteMap.put(id, dtl);
			} 
		}   
		return result;
	}  

	/**
	 * Purges the entities queued by deleteEFI_AvsSolution and deleteEFI_Favorite from the cached
	 * lists. A table whose list is still null or whose queue is empty is skipped, so its queued
	 * entries wait until a later call finds the list built.
	 */
	private void deleteALLTmp() {
		if(efi_avsSolutions != null && this.efi_avsSolution_tmp != null && this.efi_avsSolution_tmp.size() > 0) {
			// removeAll matches by equals, so every list element equal to a queued entity is
			// dropped, not just the first.
			efi_avsSolutions.removeAll(this.efi_avsSolution_tmp);
			this.efi_avsSolution_tmp.clear();
			// Resetting to null makes the next delete start a new queue.
			this.efi_avsSolution_tmp = null;
		} 
		if(efi_favorites != null && this.efi_favorite_tmp != null && this.efi_favorite_tmp.size() > 0) {
			efi_favorites.removeAll(this.efi_favorite_tmp);
			this.efi_favorite_tmp.clear();
			this.efi_favorite_tmp = null;
		} 
	}

	/**
	 * Cached for the whole class. The first call loads the form through the given context's meta
	 * factory, and every later call returns that same MetaForm whatever context it is given.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(com.vellelia.erp.billentity.FI_TotalMultiColsCond.FI_TotalMultiColsCond);
		}  
		return metaForm;
	}  

	/**
	 * 获取表EFI_AvsSolution的全部数据集合
	 **/
	public List<EFI_AvsSolution> efi_avsSolutions() throws Throwable {
		// Pending deletions are applied before loading, so the copy returned does not hold
		// entities already passed to deleteEFI_AvsSolution.
		this.deleteALLTmp();
		this.initEFI_AvsSolutions();
		// Returns a new ArrayList, so adding to or removing from the result leaves the cached list
		// unchanged; the entities inside are the same objects. tableEntities returns the live list
		// instead.
		return new ArrayList<EFI_AvsSolution>(this.efi_avsSolutions);
	}

	/**
	 * 获取表EFI_AvsSolution的大小
	 **/
	public int efi_avsSolutionSize() throws Throwable {
		// Purges pending deletions and loads the table first: after one delete on a loaded table
		// of 3 distinct rows, the size reported is 2.
		this.deleteALLTmp();
		this.initEFI_AvsSolutions();
		return this.efi_avsSolutions.size();
	}
	 
	/**
	 * 获取表EFI_AvsSolution中指定ID的数据
	 **/
	public EFI_AvsSolution efi_avsSolution(Long efi_avsSolution_ID) throws Throwable {
		// Three paths. After a full load the map answers, and a miss is fetched and cached in the
		// map only. Before a full load, a hit in the partial map is returned, and a miss is
		// fetched and added to both list and map. The id is unboxed for the comparison, so it must
		// not be null.
		this.deleteALLTmp();
		// Ids of zero or below are never looked up and give null.
		if(efi_avsSolution_ID <= 0) {
			return null;
		} 

		if(this.efi_avsSolution_init) {
			if(this.efi_avsSolutionMap.containsKey(efi_avsSolution_ID)) {
				return this.efi_avsSolutionMap.get(efi_avsSolution_ID);
			}
			else {
				// The fetched entity goes into the map but not into efi_avsSolutions, so
				// efi_avsSolutions() and efi_avsSolutionSize() do not change after this lookup.
				EFI_AvsSolution entity = EFI_AvsSolution.getTableEntitie(document.getContext(), this, "EFI_AvsSolution", efi_avsSolution_ID);
				this.efi_avsSolutionMap.put(efi_avsSolution_ID, entity);
				return entity;
			}
		}
		// Before a full load the list is started empty here; it is thrown away when
		// initEFI_AvsSolutions later builds the full table.
		if(this.efi_avsSolutions == null) {
			this.efi_avsSolutions = new ArrayList<EFI_AvsSolution>();
			this.efi_avsSolutionMap = new HashMap<Long, EFI_AvsSolution>();
		}
		else if(this.efi_avsSolutionMap.containsKey(efi_avsSolution_ID)) {
			return this.efi_avsSolutionMap.get(efi_avsSolution_ID);
		}
		EFI_AvsSolution entity = EFI_AvsSolution.getTableEntitie(document.getContext(), this, "EFI_AvsSolution", efi_avsSolution_ID);
		// A null result from getTableEntitie is returned as is and cached nowhere, so the next
		// lookup for the same id fetches again.
		if(entity == null) {
			return null;
		}
		this.efi_avsSolutions.add(entity);
		this.efi_avsSolutionMap.put(efi_avsSolution_ID, entity);
		return entity;
	}

	/**
	 * 获取表EFI_AvsSolution的过滤后的集合
	 **/
	public List<EFI_AvsSolution> efi_avsSolutions(String fieldName, Object fieldValue) throws Throwable {
		// Translates the field key to a column name through EFI_AvsSolution.key2ColumnNames before
		// filtering. The filter runs over the copy from efi_avsSolutions(), so it loads the table
		// and applies pending deletions first.
		String columnName = EFI_AvsSolution.key2ColumnNames.get(fieldName);
		return EntityUtil.filter(this.efi_avsSolutions(), columnName, fieldValue); 
	}

	public EFI_AvsSolution newEFI_AvsSolution() throws Throwable {
		this.deleteALLTmp();
		// Appends a row to the document's EFI_AvsSolution table and gets its index, passing
		// runValueChanged through to appendDetail. The new row's OID is then read back from that
		// index.
		int newRowIndex = document.appendDetail("EFI_AvsSolution", runValueChanged);
		DataTable rst = document.get_impl("EFI_AvsSolution");
		Long efi_avsSolution_ID = rst.getLong(newRowIndex, "OID");
		EFI_AvsSolution entity = new EFI_AvsSolution(document.getContext(), this, rst, efi_avsSolution_ID, newRowIndex, "EFI_AvsSolution");
		// Before a full load, the cached list and map are replaced by empty ones that hold only
		// this new entity; a later initEFI_AvsSolutions rebuilds both through getTableEntities.
		// After a full load, the entity is appended to the loaded list.
		if(!this.efi_avsSolution_init) {
			this.efi_avsSolutions = new ArrayList<EFI_AvsSolution>();
			this.efi_avsSolutionMap = new HashMap<Long, EFI_AvsSolution>();
		}
		this.efi_avsSolutions.add(entity);
		this.efi_avsSolutionMap.put(efi_avsSolution_ID, entity);
		return entity;
	}

	/**
	 * Queues the entity in efi_avsSolution_tmp instead of removing it from efi_avsSolutions now.
	 * The list keeps it until the next deleteALLTmp, while the map and the document drop it at
	 * once.
	 */
	public void deleteEFI_AvsSolution(EFI_AvsSolution entity) throws Throwable {
		if(this.efi_avsSolution_tmp == null) {
			this.efi_avsSolution_tmp = new ArrayList<EFI_AvsSolution>();
		}
		this.efi_avsSolution_tmp.add(entity);
		// initAll is called only when the cached list is an EntityArrayList, and it runs before
		// the row is deleted from the document; other list types and a null list skip this step.
		if(this.efi_avsSolutions instanceof EntityArrayList) {
			((EntityArrayList)this.efi_avsSolutions).initAll();
		}
		// The map can be null when the table was never touched, so the removal is guarded.
		if(this.efi_avsSolutionMap != null) {
			this.efi_avsSolutionMap.remove(entity.oid);
		}
		// The detail row is removed from the document by the entity's oid.
		document.deleteDetail("EFI_AvsSolution", entity.oid);
	}

	/**
	 * 获取表EFI_Favorite的全部数据集合
	 **/
	public List<EFI_Favorite> efi_favorites() throws Throwable {
		// Applies pending deletions, loads EFI_Favorite once, and hands back a copy, so callers
		// can change the returned list without touching the cache.
		this.deleteALLTmp();
		this.initEFI_Favorites();
		return new ArrayList<EFI_Favorite>(this.efi_favorites);
	}

	/**
	 * 获取表EFI_Favorite的大小
	 **/
	public int efi_favoriteSize() throws Throwable {
		// Reflects deletions already queued by deleteEFI_Favorite, since the queue is purged
		// before counting.
		this.deleteALLTmp();
		this.initEFI_Favorites();
		return this.efi_favorites.size();
	}
	 
	/**
	 * 获取表EFI_Favorite中指定ID的数据
	 **/
	public EFI_Favorite efi_favorite(Long efi_favorite_ID) throws Throwable {
		// Same three-path lookup as efi_avsSolution: the map after a full load, a partial list and
		// map before it, and null for zero or negative ids.
		this.deleteALLTmp();
		if(efi_favorite_ID <= 0) {
			return null;
		} 

		if(this.efi_favorite_init) {
			if(this.efi_favoriteMap.containsKey(efi_favorite_ID)) {
				return this.efi_favoriteMap.get(efi_favorite_ID);
			}
			else {
				// After a full load the fetched entity is cached in the map only, not appended to
				// efi_favorites.
				EFI_Favorite entity = EFI_Favorite.getTableEntitie(document.getContext(), this, "EFI_Favorite", efi_favorite_ID);
				this.efi_favoriteMap.put(efi_favorite_ID, entity);
				return entity;
			}
		}
		// A first lookup before any full load starts an empty partial list and map, which
		// initEFI_Favorites later replaces.
		if(this.efi_favorites == null) {
			this.efi_favorites = new ArrayList<EFI_Favorite>();
			this.efi_favoriteMap = new HashMap<Long, EFI_Favorite>();
		}
		else if(this.efi_favoriteMap.containsKey(efi_favorite_ID)) {
			return this.efi_favoriteMap.get(efi_favorite_ID);
		}
		EFI_Favorite entity = EFI_Favorite.getTableEntitie(document.getContext(), this, "EFI_Favorite", efi_favorite_ID);
		// A missing row is not cached, so repeating the lookup repeats the fetch.
		if(entity == null) {
			return null;
		}
		this.efi_favorites.add(entity);
		this.efi_favoriteMap.put(efi_favorite_ID, entity);
		return entity;
	}

	/**
	 * 获取表EFI_Favorite的过滤后的集合
	 **/
	public List<EFI_Favorite> efi_favorites(String fieldName, Object fieldValue) throws Throwable {
		// The field key becomes a column name through EFI_Favorite.key2ColumnNames;
		// EntityUtil.filter then filters the loaded copy by that column and value.
		String columnName = EFI_Favorite.key2ColumnNames.get(fieldName);
		return EntityUtil.filter(this.efi_favorites(), columnName, fieldValue); 
	}

	public EFI_Favorite newEFI_Favorite() throws Throwable {
		this.deleteALLTmp();
		// The new EFI_Favorite row is appended to the document first. Its OID, read back from the
		// new row index, becomes the entity id and the map key.
		int newRowIndex = document.appendDetail("EFI_Favorite", runValueChanged);
		DataTable rst = document.get_impl("EFI_Favorite");
		Long efi_favorite_ID = rst.getLong(newRowIndex, "OID");
		EFI_Favorite entity = new EFI_Favorite(document.getContext(), this, rst, efi_favorite_ID, newRowIndex, "EFI_Favorite");
		// Before a full load only the new entity is kept, in fresh collections that
		// initEFI_Favorites later replaces with the full table.
		if(!this.efi_favorite_init) {
			this.efi_favorites = new ArrayList<EFI_Favorite>();
			this.efi_favoriteMap = new HashMap<Long, EFI_Favorite>();
		}
		this.efi_favorites.add(entity);
		this.efi_favoriteMap.put(efi_favorite_ID, entity);
		return entity;
	}

	/**
	 * Deletion is split: the map and the document lose the entity now, while efi_favorites keeps
	 * it until deleteALLTmp runs on the next list, size, lookup or new call.
	 */
	public void deleteEFI_Favorite(EFI_Favorite entity) throws Throwable {
		if(this.efi_favorite_tmp == null) {
			this.efi_favorite_tmp = new ArrayList<EFI_Favorite>();
		}
		this.efi_favorite_tmp.add(entity);
		// initAll runs only when the cached list is an EntityArrayList.
		if(this.efi_favorites instanceof EntityArrayList) {
			((EntityArrayList)this.efi_favorites).initAll();
		}
		if(this.efi_favoriteMap != null) {
			this.efi_favoriteMap.remove(entity.oid);
		}
		// The row leaves the document's EFI_Favorite table by the entity's oid.
		document.deleteDetail("EFI_Favorite", entity.oid);
	}

	/**
	 * 获取Delete
	 * @return 返回String类型的值
	 */
	public String getDelete() throws Throwable {
		// Header getters take only the field key, with no row OID, and read through the base
		// class's typed accessor, here value_String.
		return value_String(com.vellelia.erp.billentity.FI_TotalMultiColsCond.Delete);
	}  

	/**
	 * 设置Delete
	 * @param Delete
	 */
	public FI_TotalMultiColsCond setDelete(String Delete) throws Throwable {
		// Setters write through setValue and return this, so calls can be chained, for example
		// setLedgerID(a).setCurrencyID(b).
		setValue(com.vellelia.erp.billentity.FI_TotalMultiColsCond.Delete, Delete);
		return this;
	}
	/**
	 * 获取ToPeriod
	 * @return 返回Long类型的值
	 */
	public Long getToPeriod() throws Throwable {
		// Period and fiscal-year bounds are read as Long through value_Long.
		return value_Long(com.vellelia.erp.billentity.FI_TotalMultiColsCond.ToPeriod);
	}  

	/**
	 * 设置ToPeriod
	 * @param ToPeriod
	 */
	public FI_TotalMultiColsCond setToPeriod(Long ToPeriod) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_TotalMultiColsCond.ToPeriod, ToPeriod);
		return this;
	}
	/**
	 * 获取Cancel
	 * @return 返回String类型的值
	 */
	public String getCancel() throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_TotalMultiColsCond.Cancel);
	}  

	/**
	 * 设置Cancel
	 * @param Cancel
	 */
	public FI_TotalMultiColsCond setCancel(String Cancel) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_TotalMultiColsCond.Cancel, Cancel);
		return this;
	}
	/**
	 * 获取ExpandAccSQL
	 * @return 返回String类型的值
	 */
	public String getExpandAccSQL() throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_TotalMultiColsCond.ExpandAccSQL);
	}  

	/**
	 * 设置ExpandAccSQL
	 * @param ExpandAccSQL
	 */
	public FI_TotalMultiColsCond setExpandAccSQL(String ExpandAccSQL) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_TotalMultiColsCond.ExpandAccSQL, ExpandAccSQL);
		return this;
	}
	/**
	 * 获取Favorite_Name
	 * @return 返回String类型的值
	 */
	public String getFavorite_Name() throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_TotalMultiColsCond.Favorite_Name);
	}  

	/**
	 * 设置Favorite_Name
	 * @param Favorite_Name
	 */
	public FI_TotalMultiColsCond setFavorite_Name(String Favorite_Name) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_TotalMultiColsCond.Favorite_Name, Favorite_Name);
		return this;
	}
	/**
	 * 获取LedgerID
	 * @return 返回Long类型的值
	 */
	public Long getLedgerID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_TotalMultiColsCond.LedgerID);
	}  

	/**
	 * 设置LedgerID
	 * @param LedgerID
	 */
	public FI_TotalMultiColsCond setLedgerID(Long LedgerID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_TotalMultiColsCond.LedgerID, LedgerID);
		return this;
	}

	/**
	 * 获取LedgerID
	 * @return 若LedgerID为0,则返回EFI_Ledger.getInstance()
	 */
	public EFI_Ledger getLedger() throws Throwable {
		// For LedgerID 0 no load is attempted and EFI_Ledger.getInstance() is returned. Any other
		// value, say 1001, is passed to EFI_Ledger.load together with this document's context.
		if(value_Long(com.vellelia.erp.billentity.FI_TotalMultiColsCond.LedgerID).longValue() == 0) {
			return EFI_Ledger.getInstance();
		}
		return EFI_Ledger.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_TotalMultiColsCond.LedgerID));
	}

	public EFI_Ledger getLedgerNotNull() throws Throwable {
		// Unlike getLedger, skips the zero test and always calls EFI_Ledger.load, so an id of 0 is
		// passed to the load unchanged.
		return EFI_Ledger.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_TotalMultiColsCond.LedgerID));
	}

	/**
	 * 获取ClearCondition
	 * @return 返回String类型的值
	 */
	public String getClearCondition() throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_TotalMultiColsCond.ClearCondition);
	}  

	/**
	 * 设置ClearCondition
	 * @param ClearCondition
	 */
	public FI_TotalMultiColsCond setClearCondition(String ClearCondition) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_TotalMultiColsCond.ClearCondition, ClearCondition);
		return this;
	}
	/**
	 * 获取FromFiscalPeriod
	 * @return 返回Long类型的值
	 */
	public Long getFromFiscalPeriod() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_TotalMultiColsCond.FromFiscalPeriod);
	}  

	/**
	 * 设置FromFiscalPeriod
	 * @param FromFiscalPeriod
	 */
	public FI_TotalMultiColsCond setFromFiscalPeriod(Long FromFiscalPeriod) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_TotalMultiColsCond.FromFiscalPeriod, FromFiscalPeriod);
		return this;
	}
	/**
	 * 获取FromFiscalYear
	 * @return 返回Long类型的值
	 */
	public Long getFromFiscalYear() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_TotalMultiColsCond.FromFiscalYear);
	}  

	/**
	 * 设置FromFiscalYear
	 * @param FromFiscalYear
	 */
	public FI_TotalMultiColsCond setFromFiscalYear(Long FromFiscalYear) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_TotalMultiColsCond.FromFiscalYear, FromFiscalYear);
		return this;
	}
	/**
	 * 获取TemplateName
	 * @return 返回String类型的值
	 */
	public String getTemplateName() throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_TotalMultiColsCond.TemplateName);
	}  

	/**
	 * 设置TemplateName
	 * @param TemplateName
	 */
	public FI_TotalMultiColsCond setTemplateName(String TemplateName) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_TotalMultiColsCond.TemplateName, TemplateName);
		return this;
	}
	/**
	 * 获取Ok
	 * @return 返回String类型的值
	 */
	public String getOk() throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_TotalMultiColsCond.Ok);
	}  

	/**
	 * 设置Ok
	 * @param Ok
	 */
	public FI_TotalMultiColsCond setOk(String Ok) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_TotalMultiColsCond.Ok, Ok);
		return this;
	}
	/**
	 * 获取IsShowCompanyCodeCurrency
	 * @return 返回int的值
	 */
	public int getIsShowCompanyCodeCurrency() throws Throwable {
		// The IsShow flags and IsNBalance are read as int through value_Int rather than as
		// boolean.
		return value_Int(com.vellelia.erp.billentity.FI_TotalMultiColsCond.IsShowCompanyCodeCurrency);
	}  

	/**
	 * 设置IsShowCompanyCodeCurrency
	 * @param IsShowCompanyCodeCurrency
	 */
	public FI_TotalMultiColsCond setIsShowCompanyCodeCurrency(int IsShowCompanyCodeCurrency) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_TotalMultiColsCond.IsShowCompanyCodeCurrency, IsShowCompanyCodeCurrency);
		return this;
	}
	/**
	 * 获取IsShowClientCurrency
	 * @return 返回int的值
	 */
	public int getIsShowClientCurrency() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.FI_TotalMultiColsCond.IsShowClientCurrency);
	}  

	/**
	 * 设置IsShowClientCurrency
	 * @param IsShowClientCurrency
	 */
	public FI_TotalMultiColsCond setIsShowClientCurrency(int IsShowClientCurrency) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_TotalMultiColsCond.IsShowClientCurrency, IsShowClientCurrency);
		return this;
	}
	/**
	 * 获取Defined
	 * @return 返回String类型的值
	 */
	public String getDefined() throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_TotalMultiColsCond.Defined);
	}  

	/**
	 * 设置Defined
	 * @param Defined
	 */
	public FI_TotalMultiColsCond setDefined(String Defined) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_TotalMultiColsCond.Defined, Defined);
		return this;
	}
	/**
	 * 获取FromPeriod
	 * @return 返回Long类型的值
	 */
	public Long getFromPeriod() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_TotalMultiColsCond.FromPeriod);
	}  

	/**
	 * 设置FromPeriod
	 * @param FromPeriod
	 */
	public FI_TotalMultiColsCond setFromPeriod(Long FromPeriod) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_TotalMultiColsCond.FromPeriod, FromPeriod);
		return this;
	}
	/**
	 * 获取CurrencyID
	 * @return 返回Long类型的值
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_TotalMultiColsCond.CurrencyID);
	}  

	/**
	 * 设置CurrencyID
	 * @param CurrencyID
	 */
	public FI_TotalMultiColsCond setCurrencyID(Long CurrencyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_TotalMultiColsCond.CurrencyID, CurrencyID);
		return this;
	}

	/**
	 * 获取CurrencyID
	 * @return 若CurrencyID为0,则返回BK_Currency.getInstance()
	 */
	public BK_Currency getCurrency() throws Throwable {
		// Same zero test as getLedger: a CurrencyID of 0 returns BK_Currency.getInstance(), and
		// any other id is loaded through BK_Currency.load.
		if(value_Long(com.vellelia.erp.billentity.FI_TotalMultiColsCond.CurrencyID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_TotalMultiColsCond.CurrencyID));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		// No zero test; the stored CurrencyID goes straight to BK_Currency.load.
		return BK_Currency.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_TotalMultiColsCond.CurrencyID));
	}

	/**
	 * 获取IsShowCurrency
	 * @return 返回int的值
	 */
	public int getIsShowCurrency() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.FI_TotalMultiColsCond.IsShowCurrency);
	}  

	/**
	 * 设置IsShowCurrency
	 * @param IsShowCurrency
	 */
	public FI_TotalMultiColsCond setIsShowCurrency(int IsShowCurrency) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_TotalMultiColsCond.IsShowCurrency, IsShowCurrency);
		return this;
	}
	/**
	 * 获取CompanyCodeID
	 * @return 返回Long类型的值
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_TotalMultiColsCond.CompanyCodeID);
	}  

	/**
	 * 设置CompanyCodeID
	 * @param CompanyCodeID
	 */
	public FI_TotalMultiColsCond setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_TotalMultiColsCond.CompanyCodeID, CompanyCodeID);
		return this;
	}

	/**
	 * 获取CompanyCodeID
	 * @return 若CompanyCodeID为0,则返回BK_CompanyCode.getInstance()
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// A CompanyCodeID of 0 returns BK_CompanyCode.getInstance() without calling load.
		if(value_Long(com.vellelia.erp.billentity.FI_TotalMultiColsCond.CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_TotalMultiColsCond.CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Always loads BK_CompanyCode by the stored id, zero included.
		return BK_CompanyCode.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_TotalMultiColsCond.CompanyCodeID));
	}

	/**
	 * 获取IsNBalance
	 * @return 返回int的值
	 */
	public int getIsNBalance() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.FI_TotalMultiColsCond.IsNBalance);
	}  

	/**
	 * 设置IsNBalance
	 * @param IsNBalance
	 */
	public FI_TotalMultiColsCond setIsNBalance(int IsNBalance) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_TotalMultiColsCond.IsNBalance, IsNBalance);
		return this;
	}
	/**
	 * 获取ToFiscalYear
	 * @return 返回Long类型的值
	 */
	public Long getToFiscalYear() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_TotalMultiColsCond.ToFiscalYear);
	}  

	/**
	 * 设置ToFiscalYear
	 * @param ToFiscalYear
	 */
	public FI_TotalMultiColsCond setToFiscalYear(Long ToFiscalYear) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_TotalMultiColsCond.ToFiscalYear, ToFiscalYear);
		return this;
	}
	/**
	 * 获取Save
	 * @return 返回String类型的值
	 */
	public String getSave() throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_TotalMultiColsCond.Save);
	}  

	/**
	 * 设置Save
	 * @param Save
	 */
	public FI_TotalMultiColsCond setSave(String Save) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_TotalMultiColsCond.Save, Save);
		return this;
	}
	/**
	 * 获取ToFiscalPeriod
	 * @return 返回Long类型的值
	 */
	public Long getToFiscalPeriod() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_TotalMultiColsCond.ToFiscalPeriod);
	}  

	/**
	 * 设置ToFiscalPeriod
	 * @param ToFiscalPeriod
	 */
	public FI_TotalMultiColsCond setToFiscalPeriod(Long ToFiscalPeriod) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_TotalMultiColsCond.ToFiscalPeriod, ToFiscalPeriod);
		return this;
	}
	/**
	 * 获取IsShowHardCurrency
	 * @return 返回int的值
	 */
	public int getIsShowHardCurrency() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.FI_TotalMultiColsCond.IsShowHardCurrency);
	}  

	/**
	 * 设置IsShowHardCurrency
	 * @param IsShowHardCurrency
	 */
	public FI_TotalMultiColsCond setIsShowHardCurrency(int IsShowHardCurrency) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_TotalMultiColsCond.IsShowHardCurrency, IsShowHardCurrency);
		return this;
	}
	/**
	 * 获取Favorite
	 * @return 返回String类型的值
	 */
	public String getFavorite(Long OID) throws Throwable {
		// From here on, getters and setters take the OID of a detail row and pass it with the
		// field key, so each value is tied to that row rather than to the header.
		return value_String(com.vellelia.erp.billentity.FI_TotalMultiColsCond.Favorite, OID);
	}  

	/**
	 * 设置Favorite
	 * @param Favorite
	 */
	public FI_TotalMultiColsCond setFavorite(Long OID, String Favorite) throws Throwable {
		// Writes the value only for the row with the given OID; values of other rows are not
		// passed in this call.
		setValue(com.vellelia.erp.billentity.FI_TotalMultiColsCond.Favorite, OID, Favorite);
		return this;
	}
	/**
	 * 获取AvsCmbAna
	 * @return 返回String类型的值
	 */
	public String getAvsCmbAna(Long OID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_TotalMultiColsCond.AvsCmbAna, OID);
	}  

	/**
	 * 设置AvsCmbAna
	 * @param AvsCmbAna
	 */
	public FI_TotalMultiColsCond setAvsCmbAna(Long OID, String AvsCmbAna) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_TotalMultiColsCond.AvsCmbAna, OID, AvsCmbAna);
		return this;
	}
	/**
	 * 获取FavoriteFormKey
	 * @return 返回String类型的值
	 */
	public String getFavoriteFormKey(Long OID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_TotalMultiColsCond.FavoriteFormKey, OID);
	}  

	/**
	 * 设置FavoriteFormKey
	 * @param FavoriteFormKey
	 */
	public FI_TotalMultiColsCond setFavoriteFormKey(Long OID, String FavoriteFormKey) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_TotalMultiColsCond.FavoriteFormKey, OID, FavoriteFormKey);
		return this;
	}
	/**
	 * 获取Dbcolumn
	 * @return 返回String类型的值
	 */
	public String getDbcolumn(Long OID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_TotalMultiColsCond.Dbcolumn, OID);
	}  

	/**
	 * 设置Dbcolumn
	 * @param Dbcolumn
	 */
	public FI_TotalMultiColsCond setDbcolumn(Long OID, String Dbcolumn) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_TotalMultiColsCond.Dbcolumn, OID, Dbcolumn);
		return this;
	}
	/**
	 * 获取DynValueIDItemKey
	 * @return 返回String类型的值
	 */
	public String getDynValueIDItemKey(Long OID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_TotalMultiColsCond.DynValueIDItemKey, OID);
	}  

	/**
	 * 设置DynValueIDItemKey
	 * @param DynValueIDItemKey
	 */
	public FI_TotalMultiColsCond setDynValueIDItemKey(Long OID, String DynValueIDItemKey) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_TotalMultiColsCond.DynValueIDItemKey, OID, DynValueIDItemKey);
		return this;
	}
	/**
	 * 获取Favorite_IsSelect
	 * @return 返回int的值
	 */
	public int getFavorite_IsSelect(Long OID) throws Throwable {
		// Row-level flags such as Favorite_IsSelect are int values read through value_Int with the
		// row OID.
		return value_Int(com.vellelia.erp.billentity.FI_TotalMultiColsCond.Favorite_IsSelect, OID);
	}  

	/**
	 * 设置Favorite_IsSelect
	 * @param Favorite_IsSelect
	 */
	public FI_TotalMultiColsCond setFavorite_IsSelect(Long OID, int Favorite_IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_TotalMultiColsCond.Favorite_IsSelect, OID, Favorite_IsSelect);
		return this;
	}
	/**
	 * 获取OperatorID
	 * @return 返回Long类型的值
	 */
	public Long getOperatorID(Long OID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_TotalMultiColsCond.OperatorID, OID);
	}  

	/**
	 * 设置OperatorID
	 * @param OperatorID
	 */
	public FI_TotalMultiColsCond setOperatorID(Long OID, Long OperatorID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_TotalMultiColsCond.OperatorID, OID, OperatorID);
		return this;
	}
	/**
	 * 获取FormKey
	 * @return 返回String类型的值
	 */
	public String getFormKey(Long OID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_TotalMultiColsCond.FormKey, OID);
	}  

	/**
	 * 设置FormKey
	 * @param FormKey
	 */
	public FI_TotalMultiColsCond setFormKey(Long OID, String FormKey) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_TotalMultiColsCond.FormKey, OID, FormKey);
		return this;
	}
	/**
	 * 获取DynToValueID
	 * @return 返回Long类型的值
	 */
	public Long getDynToValueID(Long OID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_TotalMultiColsCond.DynToValueID, OID);
	}  

	/**
	 * 设置DynToValueID
	 * @param DynToValueID
	 */
	public FI_TotalMultiColsCond setDynToValueID(Long OID, Long DynToValueID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_TotalMultiColsCond.DynToValueID, OID, DynToValueID);
		return this;
	}
	/**
	 * 获取DynToValueIDItemKey
	 * @return 返回String类型的值
	 */
	public String getDynToValueIDItemKey(Long OID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_TotalMultiColsCond.DynToValueIDItemKey, OID);
	}  

	/**
	 * 设置DynToValueIDItemKey
	 * @param DynToValueIDItemKey
	 */
	public FI_TotalMultiColsCond setDynToValueIDItemKey(Long OID, String DynToValueIDItemKey) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_TotalMultiColsCond.DynToValueIDItemKey, OID, DynToValueIDItemKey);
		return this;
	}
	/**
	 * 获取SOID
	 * @return 返回Long类型的值
	 */
	public Long getSOID(Long OID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_TotalMultiColsCond.SOID, OID);
	}  

	/**
	 * 设置SOID
	 * @param SOID
	 */
	public FI_TotalMultiColsCond setSOID(Long OID, Long SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_TotalMultiColsCond.SOID, OID, SOID);
		return this;
	}
	/**
	 * 获取Field
	 * @return 返回String类型的值
	 */
	public String getField(Long OID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_TotalMultiColsCond.Field, OID);
	}  

	/**
	 * 设置Field
	 * @param Field
	 */
	public FI_TotalMultiColsCond setField(Long OID, String Field) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_TotalMultiColsCond.Field, OID, Field);
		return this;
	}
	/**
	 * 获取DynValueID
	 * @return 返回String类型的值
	 */
	public String getDynValueID(Long OID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_TotalMultiColsCond.DynValueID, OID);
	}  

	/**
	 * 设置DynValueID
	 * @param DynValueID
	 */
	public FI_TotalMultiColsCond setDynValueID(Long OID, String DynValueID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_TotalMultiColsCond.DynValueID, OID, DynValueID);
		return this;
	}
	/**
	 * 获取Relation
	 * @return 返回int的值
	 */
	public int getRelation(Long OID) throws Throwable {
		// Relation is an int per row; Relation_101 and Relation_102 at the end of the class give
		// names to its values.
		return value_Int(com.vellelia.erp.billentity.FI_TotalMultiColsCond.Relation, OID);
	}  

	/**
	 * 设置Relation
	 * @param Relation
	 */
	public FI_TotalMultiColsCond setRelation(Long OID, int Relation) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_TotalMultiColsCond.Relation, OID, Relation);
		return this;
	}
	/**
	 * 获取DynFromValueID
	 * @return 返回Long类型的值
	 */
	public Long getDynFromValueID(Long OID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_TotalMultiColsCond.DynFromValueID, OID);
	}  

	/**
	 * 设置DynFromValueID
	 * @param DynFromValueID
	 */
	public FI_TotalMultiColsCond setDynFromValueID(Long OID, Long DynFromValueID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_TotalMultiColsCond.DynFromValueID, OID, DynFromValueID);
		return this;
	}
	/**
	 * 获取FavoriteCode
	 * @return 返回String类型的值
	 */
	public String getFavoriteCode(Long OID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_TotalMultiColsCond.FavoriteCode, OID);
	}  

	/**
	 * 设置FavoriteCode
	 * @param FavoriteCode
	 */
	public FI_TotalMultiColsCond setFavoriteCode(Long OID, String FavoriteCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_TotalMultiColsCond.FavoriteCode, OID, FavoriteCode);
		return this;
	}
	/**
	 * 获取AvsFavoriteID
	 * @return 返回Long类型的值
	 */
	public Long getAvsFavoriteID(Long OID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_TotalMultiColsCond.AvsFavoriteID, OID);
	}  

	/**
	 * 设置AvsFavoriteID
	 * @param AvsFavoriteID
	 */
	public FI_TotalMultiColsCond setAvsFavoriteID(Long OID, Long AvsFavoriteID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_TotalMultiColsCond.AvsFavoriteID, OID, AvsFavoriteID);
		return this;
	}
	/**
	 * 获取IsSelect
	 * @return 返回int的值
	 */
	public int getIsSelect(Long OID) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.FI_TotalMultiColsCond.IsSelect, OID);
	}  

	/**
	 * 设置IsSelect
	 * @param IsSelect
	 */
	public FI_TotalMultiColsCond setIsSelect(Long OID, int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_TotalMultiColsCond.IsSelect, OID, IsSelect);
		return this;
	}
	/**
	 * 获取Condition
	 * @return 返回int的值
	 */
	public int getCondition(Long OID) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.FI_TotalMultiColsCond.Condition, OID);
	}  

	/**
	 * 设置Condition
	 * @param Condition
	 */
	public FI_TotalMultiColsCond setCondition(Long OID, int Condition) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_TotalMultiColsCond.Condition, OID, Condition);
		return this;
	}
	/**
	 * 获取IsDefault
	 * @return 返回int的值
	 */
	public int getIsDefault(Long OID) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.FI_TotalMultiColsCond.IsDefault, OID);
	}  

	/**
	 * 设置IsDefault
	 * @param IsDefault
	 */
	public FI_TotalMultiColsCond setIsDefault(Long OID, int IsDefault) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_TotalMultiColsCond.IsDefault, OID, IsDefault);
		return this;
	}
	/**
	 * 获取FavoriteOID
	 * @return 返回Long类型的值
	 */
	public Long getFavoriteOID(Long OID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_TotalMultiColsCond.FavoriteOID, OID);
	}  

	/**
	 * 设置FavoriteOID
	 * @param FavoriteOID
	 */
	public FI_TotalMultiColsCond setFavoriteOID(Long OID, Long FavoriteOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_TotalMultiColsCond.FavoriteOID, OID, FavoriteOID);
		return this;
	}
	/**
	 * 获取Rightbracket
	 * @return 返回int的值
	 */
	public int getRightbracket(Long OID) throws Throwable {
		// Rightbracket is an int per row; the Rightbracket_0 to Rightbracket_5 constants at the
		// end of the class name the values 0 through 5.
		return value_Int(com.vellelia.erp.billentity.FI_TotalMultiColsCond.Rightbracket, OID);
	}  

	/**
	 * 设置Rightbracket
	 * @param Rightbracket
	 */
	public FI_TotalMultiColsCond setRightbracket(Long OID, int Rightbracket) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_TotalMultiColsCond.Rightbracket, OID, Rightbracket);
		return this;
	}
	/**
	 * 获取AvsClientID
	 * @return 返回Long类型的值
	 */
	public Long getAvsClientID(Long OID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_TotalMultiColsCond.AvsClientID, OID);
	}  

	/**
	 * 设置AvsClientID
	 * @param AvsClientID
	 */
	public FI_TotalMultiColsCond setAvsClientID(Long OID, Long AvsClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_TotalMultiColsCond.AvsClientID, OID, AvsClientID);
		return this;
	}

	/**
	 * 获取AvsClientID
	 * @return 若AvsClientID为0,则返回BK_Client.getInstance()
	 */
	public BK_Client getAvsClient(Long OID) throws Throwable {
		// Tests the AvsClientID of the row with this OID. A value of 0 returns
		// BK_Client.getInstance(); any other value is loaded through BK_Client.load with this
		// document's context.
		if(value_Long(com.vellelia.erp.billentity.FI_TotalMultiColsCond.AvsClientID, OID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_TotalMultiColsCond.AvsClientID, OID));
	}

	public BK_Client getAvsClientNotNull(Long OID) throws Throwable {
		// Loads the BK_Client for the row's AvsClientID with no zero test.
		return BK_Client.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_TotalMultiColsCond.AvsClientID, OID));
	}

	/**
	 * 获取CreateID
	 * @return 返回Long类型的值
	 */
	public Long getCreateID(Long OID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_TotalMultiColsCond.CreateID, OID);
	}  

	/**
	 * 设置CreateID
	 * @param CreateID
	 */
	public FI_TotalMultiColsCond setCreateID(Long OID, Long CreateID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_TotalMultiColsCond.CreateID, OID, CreateID);
		return this;
	}
	/**
	 * 获取FavoriteSOID
	 * @return 返回Long类型的值
	 */
	public Long getFavoriteSOID(Long OID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_TotalMultiColsCond.FavoriteSOID, OID);
	}  

	/**
	 * 设置FavoriteSOID
	 * @param FavoriteSOID
	 */
	public FI_TotalMultiColsCond setFavoriteSOID(Long OID, Long FavoriteSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_TotalMultiColsCond.FavoriteSOID, OID, FavoriteSOID);
		return this;
	}
	/**
	 * 获取DynFromValueIDItemKey
	 * @return 返回String类型的值
	 */
	public String getDynFromValueIDItemKey(Long OID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_TotalMultiColsCond.DynFromValueIDItemKey, OID);
	}  

	/**
	 * 设置DynFromValueIDItemKey
	 * @param DynFromValueIDItemKey
	 */
	public FI_TotalMultiColsCond setDynFromValueIDItemKey(Long OID, String DynFromValueIDItemKey) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_TotalMultiColsCond.DynFromValueIDItemKey, OID, DynFromValueIDItemKey);
		return this;
	}
	/**
	 * 获取ClientID
	 * @return 返回Long类型的值
	 */
	public Long getClientID(Long OID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_TotalMultiColsCond.ClientID, OID);
	}  

	/**
	 * 设置ClientID
	 * @param ClientID
	 */
	public FI_TotalMultiColsCond setClientID(Long OID, Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_TotalMultiColsCond.ClientID, OID, ClientID);
		return this;
	}

	/**
	 * 获取ClientID
	 * @return 若ClientID为0,则返回BK_Client.getInstance()
	 */
	public BK_Client getClient(Long OID) throws Throwable {
		// Same per-row pattern as getAvsClient, driven by the row's ClientID field instead.
		if(value_Long(com.vellelia.erp.billentity.FI_TotalMultiColsCond.ClientID, OID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_TotalMultiColsCond.ClientID, OID));
	}

	public BK_Client getClientNotNull(Long OID) throws Throwable {
		// Loads by the row's ClientID directly, including 0.
		return BK_Client.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_TotalMultiColsCond.ClientID, OID));
	}

	/**
	 * 获取Leftbracket
	 * @return 返回int的值
	 */
	public int getLeftbracket(Long OID) throws Throwable {
		// Leftbracket is an int per row, with the named values Leftbracket_0 to Leftbracket_5
		// below.
		return value_Int(com.vellelia.erp.billentity.FI_TotalMultiColsCond.Leftbracket, OID);
	}  

	/**
	 * 设置Leftbracket
	 * @param Leftbracket
	 */
	public FI_TotalMultiColsCond setLeftbracket(Long OID, int Leftbracket) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_TotalMultiColsCond.Leftbracket, OID, Leftbracket);
		return this;
	}
	/**
	 * 获取FavoriteName
	 * @return 返回String类型的值
	 */
	public String getFavoriteName(Long OID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_TotalMultiColsCond.FavoriteName, OID);
	}  

	/**
	 * 设置FavoriteName
	 * @param FavoriteName
	 */
	public FI_TotalMultiColsCond setFavoriteName(Long OID, String FavoriteName) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_TotalMultiColsCond.FavoriteName, OID, FavoriteName);
		return this;
	}

	/**
	 * Generic access used through the base class. It loads the table once and returns the live
	 * cached list, not a copy. It does not run deleteALLTmp, so entities queued for deletion can
	 * still appear. Any class other than these two throws a RuntimeException with no message.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if(cls == EFI_AvsSolution.class) {
			this.initEFI_AvsSolutions();
			return (List)this.efi_avsSolutions;
		}  

		if(cls == EFI_Favorite.class) {
			this.initEFI_Favorites();
			return (List)this.efi_favorites;
		}  

		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		// Dispatches to newEFI_AvsSolution or newEFI_Favorite by exact class; the cast to T holds
		// because cls is one of these two classes.
		if(cls == EFI_AvsSolution.class) {
			return (T)this.newEFI_AvsSolution();
		}

		if(cls == EFI_Favorite.class) {
			return (T)this.newEFI_Favorite();
		}

		// Any other class throws, so rows are created only for the two tables this entity carries.
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		// Dispatch is by instanceof, so a subclass of either detail type is deleted through the
		// matching method.
		if(entity instanceof EFI_AvsSolution) {
			this.deleteEFI_AvsSolution((EFI_AvsSolution)entity);
			return;
		}

		if(entity instanceof EFI_Favorite) {
			this.deleteEFI_Favorite((EFI_Favorite)entity);
			return;
		}

		throw new RuntimeException("不存在的表类型");
	}

	@Override 
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() { 
		// Lists the two detail entity classes this entity carries, in the same order that the
		// dispatch methods above test them.
		Collection results = EntityUtil.newSmallArrayList(2);
		results.add(EFI_AvsSolution.class);
		results.add(EFI_Favorite.class);
		return results;	}

	@Override 
	public String toString() { 
		// Does not load either table. An entity whose lists were never touched prints
		// "FI_TotalMultiColsCond:Null, Null", and loaded lists print through their own toString.
		return new StringBuilder().append("FI_TotalMultiColsCond")
			.append(":").append(this.efi_avsSolutions == null ? "Null" :this.efi_avsSolutions.toString())
			.append(", ").append(this.efi_favorites == null ? "Null" :this.efi_favorites.toString())
			.toString(); 
	}

	//实体常量
	public static final int Relation_101 = 101;
	/**
	 * Relation_101 and Relation_102 name the values of the per-row Relation field read by
	 * getRelation.
	 */
	public static final int Relation_102 = 102;
	/**
	 * The bracket constants run from 0 to 5 for both Rightbracket and Leftbracket, naming int
	 * values of the fields read by getRightbracket and getLeftbracket.
	 */
	public static final int Rightbracket_1 = 1;
	public static final int Rightbracket_2 = 2;
	public static final int Rightbracket_3 = 3;
	public static final int Rightbracket_4 = 4;
	public static final int Rightbracket_5 = 5;
	public static final int Rightbracket_0 = 0;
	public static final int Leftbracket_1 = 1;
	public static final int Leftbracket_2 = 2;
	public static final int Leftbracket_3 = 3;
	public static final int Leftbracket_4 = 4;
	public static final int Leftbracket_5 = 5;
	public static final int Leftbracket_0 = 0;
}
