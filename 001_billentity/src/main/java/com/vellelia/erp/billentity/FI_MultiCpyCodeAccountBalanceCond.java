/*
 * Wraps a RichDocument of the multi-company account balance query condition form as a typed
 * entity. Header fields are read and written by key, and the two detail tables, EFI_AvsSolution
 * and EFI_Favorite, are exposed as entity lists. Instances come from parseDocument or parseEntity,
 * which first check the form key, or from parseRowSet, which groups DataTable rows by OID. Each
 * detail table is loaded lazily into a list plus an OID map, and an init flag stops the load from
 * running twice. Deletions are staged in a tmp list, and deleteALLTmp removes them from the live
 * list at the start of the next public read or add.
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
 * 多公司科目余额表查询条件对象
 */
public class FI_MultiCpyCodeAccountBalanceCond extends AbstractBillEntity {

    /**
     * 单据标识常量
     */
	public static final String FI_MultiCpyCodeAccountBalanceCond = "FI_MultiCpyCodeAccountBalanceCond";
	/**
	 * IsRdoPeriod is stored as a String rather than an int, so compare it with these two
	 * constants: "1" picks period input and "2" picks date input.
	 */
	public static final String IsRdoPeriod_Value = "1"; 
	public static final String IsRdoDate_Value = "2"; 

    /**
     * 字段名常量
     */
	public static final String Delete = "Delete";
	/**
	 * Each key below is passed to the inherited value_String, value_Long, value_Int or setValue
	 * calls. Header keys are used alone, while detail keys such as Favorite, Field or Relation are
	 * used together with the oid of one detail row.
	 */
	public static final String VERID = "VERID";
	public static final String FavoriteFormKey = "FavoriteFormKey";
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
	public static final String FromPeriod = "FromPeriod";
	public static final String AvsClientID = "AvsClientID";
	public static final String FavoriteSOID = "FavoriteSOID";
	public static final String AccountLevel = "AccountLevel";
	public static final String AccountChartID = "AccountChartID";
	public static final String IsNBalance = "IsNBalance";
	public static final String DynFromValueIDItemKey = "DynFromValueIDItemKey";
	public static final String ClientID = "ClientID";
	public static final String IsIncludeZero = "IsIncludeZero";
	public static final String FromDate = "FromDate";
	public static final String Save = "Save";
	public static final String IsShowHardCurrency = "IsShowHardCurrency";
	public static final String Favorite = "Favorite";
	public static final String ToPeriod = "ToPeriod";
	public static final String AvsCmbAna = "AvsCmbAna";
	public static final String Cancel = "Cancel";
	public static final String IsRdoPeriod = "IsRdoPeriod";
	public static final String Dbcolumn = "Dbcolumn";
	public static final String Favorite_IsSelect = "Favorite_IsSelect";
	public static final String IsShowAccountCode = "IsShowAccountCode";
	public static final String LedgerID = "LedgerID";
	public static final String OperatorID = "OperatorID";
	public static final String DynToValueIDItemKey = "DynToValueIDItemKey";
	public static final String SOID = "SOID";
	public static final String Field = "Field";
	public static final String Relation = "Relation";
	public static final String DynFromValueID = "DynFromValueID";
	public static final String IsShowYearSubtotal = "IsShowYearSubtotal";
	public static final String FromFiscalYear = "FromFiscalYear";
	public static final String FavoriteCode = "FavoriteCode";
	public static final String IsSelect = "IsSelect";
	public static final String Condition = "Condition";
	public static final String IsDefault = "IsDefault";
	public static final String AccountID = "AccountID";
	public static final String IsDetailOnly = "IsDetailOnly";
	public static final String IsShowByAccount = "IsShowByAccount";
	public static final String Rightbracket = "Rightbracket";
	public static final String CreateID = "CreateID";
	public static final String IsShowAnalysis = "IsShowAnalysis";
	public static final String CurrencyID = "CurrencyID";
	public static final String IsShowCurrency = "IsShowCurrency";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String ToDate = "ToDate";
	public static final String ToFiscalYear = "ToFiscalYear";
	public static final String Leftbracket = "Leftbracket";
	public static final String Ok = "Ok";
	public static final String IsLevelLimit = "IsLevelLimit";
	public static final String ToFiscalPeriod = "ToFiscalPeriod";
	public static final String FavoriteName = "FavoriteName";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
    /**
     * 内部变量定义
     */
	private List<EFI_AvsSolution> efi_avsSolutions;
	/**
	 * Rows given to deleteEFI_AvsSolution wait here until deleteALLTmp removes them from
	 * efi_avsSolutions. The field is null while no deletion is pending.
	 */
	private List<EFI_AvsSolution> efi_avsSolution_tmp;
	/**
	 * Maps an OID to its cached EFI_AvsSolution entity. efi_avsSolution(Long) answers repeat
	 * lookups from it, and deletion drops the entry at once rather than at the next purge.
	 */
	private Map<Long, EFI_AvsSolution> efi_avsSolutionMap;
	/**
	 * Becomes true only after initEFI_AvsSolutions has loaded the whole table. While it is false,
	 * the list may hold only rows fetched one at a time or rows created by newEFI_AvsSolution.
	 */
	private boolean efi_avsSolution_init;	
	private List<EFI_Favorite> efi_favorites;
	/**
	 * The favorite fields mirror the solution fields above, one for one, for the EFI_Favorite
	 * table.
	 */
	private List<EFI_Favorite> efi_favorite_tmp;
	private Map<Long, EFI_Favorite> efi_favoriteMap;
	private boolean efi_favorite_init;
	/**
	 * Set only on instances built by parseRowSet. It records the OID the instance stands for, so
	 * later rows with the same OID are added to this instance instead of a new one.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so every instance shares it. It is filled on the first call to
	 * metaForm(RichDocumentContext), and later calls return it without using their context.
	 */
	private static MetaForm metaForm;
	
	// 关联关系常量
	public static final int Relation_101 = 101;
	/**
	 * Values for the int returned by getRelation(oid) on a condition row.
	 */
	public static final int Relation_102 = 102;
	//右括号常量
	public static final int Rightbracket_1 = 1;
	/**
	 * Values for getRightbracket(oid), from 0 to 5.
	 */
	public static final int Rightbracket_2 = 2;
	public static final int Rightbracket_3 = 3;
	public static final int Rightbracket_4 = 4;
	public static final int Rightbracket_5 = 5;
	public static final int Rightbracket_0 = 0;
	
	//左括号常量
	public static final int Leftbracket_1 = 1;
	/**
	 * Values for getLeftbracket(oid), from 0 to 5, matching the right-bracket range.
	 */
	public static final int Leftbracket_2 = 2;
	public static final int Leftbracket_3 = 3;
	public static final int Leftbracket_4 = 4;
	public static final int Leftbracket_5 = 5;
	public static final int Leftbracket_0 = 0;
	
	//科目级别常量
	public static final int AccountLevel_1 = 1;
	/**
	 * Values for getAccountLevel(), from 0 to 6.
	 */
	public static final int AccountLevel_2 = 2;
	public static final int AccountLevel_3 = 3;
	public static final int AccountLevel_4 = 4;
	public static final int AccountLevel_5 = 5;
	public static final int AccountLevel_6 = 6;
	public static final int AccountLevel_0 = 0;
	
	/**
	 * Protected, so callers get instances through parseDocument, parseEntity or parseRowSet, which
	 * attach the document or the row OID.
	 */
	protected FI_MultiCpyCodeAccountBalanceCond() {
		
	}
	
	/**
	 * Loads every EFI_AvsSolution row of the document once. Any list built earlier by
	 * efi_avsSolution(Long) or newEFI_AvsSolution is replaced by the list this load returns, and
	 * the flag turns later calls into no-ops.
	 */
	public void initEFI_AvsSolutions() throws Throwable {
		if (efi_avsSolution_init) {
			return;
		}
		// A fresh map is created and passed into getTableEntities together with the list that call
		// returns, so the two are rebuilt together.
		this.efi_avsSolutionMap = new HashMap<Long, EFI_AvsSolution>();
		this.efi_avsSolutions = EFI_AvsSolution.getTableEntities(this.document.getContext(), this, "EFI_AvsSolution", EFI_AvsSolution.class, this.efi_avsSolutionMap);		
		// The flag is set only after the load returns, so a load that throws leaves it false and
		// the next call tries again.
		efi_avsSolution_init = true;
	}
	
	/**
	 * Does the same one-time load as initEFI_AvsSolutions, for EFI_Favorite with its own flag and
	 * map.
	 */
	public void initEFI_Favorites() throws Throwable {
		if (efi_favorite_init) {
			return;
		}
		this.efi_favoriteMap = new HashMap<Long, EFI_Favorite>();
		this.efi_favorites = EFI_Favorite.getTableEntities(this.document.getContext(), this, "EFI_Favorite", EFI_Favorite.class, this.efi_favoriteMap);		
		efi_favorite_init = true;
	}
	


    /**
     * 单据对象生成 <br>
     * 根据输入上下文，返回多公司科目余额表查询条件(FI_MultiCpyCodeAccountBalanceCond)对象
     */
	public static FI_MultiCpyCodeAccountBalanceCond parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument, so the form-key check there applies here as well.
		FI_MultiCpyCodeAccountBalanceCond result = parseDocument(_context.getRichDocument());
		return result;
	}
	/**
     * 单据对象生成 <br>
     * 从输入文档 RichDocument 中获取多公司科目余额表查询条件(FI_MultiCpyCodeAccountBalanceCond)对象
     */
	public static FI_MultiCpyCodeAccountBalanceCond parseDocument(RichDocument doc) throws Throwable {
		// The source key of the document's form must equal FI_MultiCpyCodeAccountBalanceCond. Any
		// other form throws before an entity is built.
		MetaForm metaForm = doc.getMetaForm();
		String formKey = IDLookup.getSourceKey(metaForm);		
		if (!formKey.equals(FI_MultiCpyCodeAccountBalanceCond)) {
			throw new RuntimeException("数据对象不是多公司科目余额表查询界面(FI_MultiCpyCodeAccountBalanceCond)的数据对象,无法生成多公司科目余额表查询界面(FI_MultiCpyCodeAccountBalanceCond)实体.");
		}
		// Only the document is attached here and no detail table is read. The lists load on first
		// access.
		FI_MultiCpyCodeAccountBalanceCond result = new FI_MultiCpyCodeAccountBalanceCond();
		result.document = doc;
		return result;
	}
	
    /**
     * 从rowSet对象生成单据对象 <br>
     * 根据结果集对象返回多公司科目余额表查询条件对象
     */
	public static List<FI_MultiCpyCodeAccountBalanceCond> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, not an empty list, while a table with no rows gives an empty
		// list.
		if (rst == null) return null;
		int length = rst.size();
		// The capacity is the row count, which is an upper bound on the number of entities because
		// several rows may share one OID.
		List<FI_MultiCpyCodeAccountBalanceCond> result = new ArrayList<FI_MultiCpyCodeAccountBalanceCond>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows that share an OID fold into one entity. For example, with OIDs 5, 5 and 7 the
			// loop builds two entities, and the first of them takes rows 0 and 1.
			Long oid = rst.getLong(rowIndex, "OID");
			FI_MultiCpyCodeAccountBalanceCond entity = null;
			// This is a linear scan over the entities built so far, so n rows with distinct OIDs
			// cost about n²/2 comparisons.
			for (FI_MultiCpyCodeAccountBalanceCond tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_MultiCpyCodeAccountBalanceCond();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Detail entities are built only when the row set has the matching ID column. Without
			// EFI_AvsSolution_ID or EFI_Favorite_ID, the matching list on the entity stays null.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EFI_AvsSolution_ID")) {
			  	if (entity.efi_avsSolutions == null) {
			 		// DelayTableEntities holds details built from the row set. The init flag stays
			 		// false here, so initEFI_AvsSolutions still treats the table as not yet
			 		// loaded.
			 		entity.efi_avsSolutions = new DelayTableEntities();
			  		entity.efi_avsSolutionMap = new HashMap<Long, EFI_AvsSolution>();
			 	}
			 	// Each detail wraps row rowIndex of the same table, so one row can feed both a
			 	// solution detail and a favorite detail.
			 	EFI_AvsSolution dtl = new EFI_AvsSolution(context, rst, oid, rowIndex);
			 	entity.efi_avsSolutions.add(dtl);
			 	entity.efi_avsSolutionMap.put(oid, dtl);
			}
			
			if (metaData.constains("EFI_Favorite_ID")) {
			  	if (entity.efi_favorites == null) {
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
	 * Purges staged deletions. Each pending list is removed from its live list, then cleared and
	 * set back to null. Every public reader and adder of the typed detail lists calls this first,
	 * so a staged row never appears in their results. tableEntities does not call it.
	 */
	private void deleteALLTmp() {
	 	// The purge is skipped while the live list is null, so staged rows stay pending until a
	 	// list exists to remove them from.
	 	if(this.efi_avsSolutions != null && this.efi_avsSolution_tmp != null && this.efi_avsSolution_tmp.size() > 0){		 
		 	this.efi_avsSolutions.removeAll(this.efi_avsSolution_tmp);
		 	this.efi_avsSolution_tmp.clear();
		 	this.efi_avsSolution_tmp = null;
		}
	 	if(this.efi_favorites != null && this.efi_favorite_tmp != null && this.efi_favorite_tmp.size() > 0){		 
		 	this.efi_favorites.removeAll(this.efi_favorite_tmp);
		 	this.efi_favorite_tmp.clear();
		 	this.efi_favorite_tmp = null;
		}
	
	}
	
	/**
     * 获取多公司科目余额表查询条件界面元数据对象
     */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// On the first call the form is fetched by its key from the context's meta factory. Later
		// calls return the static copy.
		if (metaForm == null)
			metaForm = midContext.getMetaFactory().getMetaForm(FI_MultiCpyCodeAccountBalanceCond);
		return metaForm;
	}
	
   /**
    * 获取联查方案集合
    */
	public List<EFI_AvsSolution> efi_avsSolutions() throws Throwable {
		// Pending deletions are purged before the lazy load, so the result leaves them out. The
		// result is a new ArrayList, so adding to it or removing from it does not change the
		// entity's own list.
		this.deleteALLTmp();
		initEFI_AvsSolutions();
		return new ArrayList<EFI_AvsSolution>(this.efi_avsSolutions);
	}
	
	/**
     * 获取联查方案数量
     */
	public int efi_avsSolutionSize() throws Throwable {
		// Follows the same purge-then-load order as efi_avsSolutions(), but returns the size of
		// the live list without copying it.
		deleteALLTmp();
		initEFI_AvsSolutions();
		return this.efi_avsSolutions.size();
	}
	
	/**
     * 获取联查方案
     */
	public EFI_AvsSolution efi_avsSolution(Long primaryValue) throws Throwable {
		// Looks up one row by OID. Zero or a negative value returns null at once, and a null Long
		// would throw here when unboxed for the comparison.
		this.deleteALLTmp();		
		if (primaryValue <= 0)
			return null;
		// After a full load, a key missing from the map is fetched through getTableEntitie and
		// cached in the map only, because the list already holds every loaded row.
		if(this.efi_avsSolution_init){
			if (this.efi_avsSolutionMap.containsKey(primaryValue)) {
				return this.efi_avsSolutionMap.get(primaryValue);
			}
			EFI_AvsSolution dtl = EFI_AvsSolution.getTableEntitie(document.getContext(), this, "EFI_AvsSolution", primaryValue);
			this.efi_avsSolutionMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the list and map start empty on first use and grow by one fetched
		// row at a time. A key already cached returns without fetching.
		if (this.efi_avsSolutions == null) {			
			this.efi_avsSolutions = new ArrayList<EFI_AvsSolution>();
			this.efi_avsSolutionMap = new HashMap<Long, EFI_AvsSolution>();
		} else if (this.efi_avsSolutionMap.containsKey(primaryValue)) {
			return this.efi_avsSolutionMap.get(primaryValue);
		}
		EFI_AvsSolution dtl = EFI_AvsSolution.getTableEntitie(document.getContext(), this, "EFI_AvsSolution", primaryValue);
		// A null fetch is not cached, so a later call with the same OID fetches again.
		if (dtl == null)
			return null;
		// The row is added to both the list and the map, keeping them in step until
		// initEFI_AvsSolutions replaces both.
		this.efi_avsSolutions.add(dtl);
		this.efi_avsSolutionMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
     * 获取联查方案集合
     */
	public List<EFI_AvsSolution> efi_avsSolutions(String filterKey, Object filterValue) throws Throwable {
		// filterKey is turned into a column name through EFI_AvsSolution.key2ColumnNames.
		// EntityUtil.filter then runs over a fresh copy from efi_avsSolutions(), so this call also
		// purges and loads.
		String columnName = EFI_AvsSolution.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(efi_avsSolutions(), columnName, filterValue);		
	}
	
	/**
     * 新增联查方案
     */
	public EFI_AvsSolution newEFI_AvsSolution() throws Throwable {
		// Purges pending deletions, appends a detail row to the document (passing runValueChanged
		// along) and wraps the new row using the OID the document gave it in column OID.
		deleteALLTmp();	 	
		int rowIndex = document.appendDetail("EFI_AvsSolution", this.runValueChanged);		
		DataTable rst = document.get_impl("EFI_AvsSolution");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_AvsSolution dtl = new EFI_AvsSolution(document.getContext(), this, rst, oid, rowIndex, "EFI_AvsSolution");
		// Without a prior full load, the list and map are recreated to hold only this row. After
		// initEFI_AvsSolutions, the row is appended to the loaded list instead.
		if(!this.efi_avsSolution_init){
			this.efi_avsSolutions = new ArrayList<EFI_AvsSolution>();
			this.efi_avsSolutionMap = new HashMap<Long, EFI_AvsSolution>();
		}
		this.efi_avsSolutions.add(dtl);
		this.efi_avsSolutionMap.put(oid, dtl);
		return dtl;
	}
	
	/**
     * 删除联查方案
     */
	public void deleteEFI_AvsSolution(EFI_AvsSolution dtl) throws Throwable {
		// Removal is staged. The entity goes into efi_avsSolution_tmp and leaves the map now,
		// while the live list keeps it until the next deleteALLTmp.
		if (this.efi_avsSolution_tmp == null) {
			this.efi_avsSolution_tmp = new ArrayList<EFI_AvsSolution>();
		}
		this.efi_avsSolution_tmp.add(dtl);
		// When the live list is an EntityArrayList, initAll runs first, before deleteDetail below
		// removes the row from the document.
		if(this.efi_avsSolutions instanceof EntityArrayList){
			((EntityArrayList) this.efi_avsSolutions).initAll();
		}
		if(this.efi_avsSolutionMap != null){
			this.efi_avsSolutionMap.remove(dtl.oid);
		}
		// The document row is removed at once, found by the entity's oid.
		document.deleteDetail("EFI_AvsSolution", dtl.oid);
	}
	
   /**
    * 获取我的查询条件集合
    */
	public List<EFI_Favorite> efi_favorites() throws Throwable {
		// Works like efi_avsSolutions(): it purges, loads once and returns a new ArrayList that
		// the caller may change freely.
		this.deleteALLTmp();
		initEFI_Favorites();
		return new ArrayList<EFI_Favorite>(this.efi_favorites);
	}
	
	/**
     * 获取我的查询条件数量
     */
	public int efi_favoriteSize() throws Throwable {
		// Purges and loads like efi_favorites(), then counts the live list without copying it.
		deleteALLTmp();
		initEFI_Favorites();
		return this.efi_favorites.size();
	}
	
	/**
     * 获取我的查询条件
     */
	public EFI_Favorite efi_favorite(Long primaryValue) throws Throwable {
		// Does the same lookup as efi_avsSolution(Long) against the favorite list and map. Keys of
		// zero or below give null, a fully loaded table caches misses in the map only, and
		// otherwise each fetched row joins both the list and the map.
		this.deleteALLTmp();		
		if (primaryValue <= 0)
			return null;
		if(this.efi_favorite_init){
			if (this.efi_favoriteMap.containsKey(primaryValue)) {
				return this.efi_favoriteMap.get(primaryValue);
			}
			EFI_Favorite dtl = EFI_Favorite.getTableEntitie(document.getContext(), this, "EFI_Favorite", primaryValue);
			this.efi_favoriteMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.efi_favorites == null) {			
			this.efi_favorites = new ArrayList<EFI_Favorite>();
			this.efi_favoriteMap = new HashMap<Long, EFI_Favorite>();
		} else if (this.efi_favoriteMap.containsKey(primaryValue)) {
			return this.efi_favoriteMap.get(primaryValue);
		}
		EFI_Favorite dtl = EFI_Favorite.getTableEntitie(document.getContext(), this, "EFI_Favorite", primaryValue);
		if (dtl == null)
			return null;
		this.efi_favorites.add(dtl);
		this.efi_favoriteMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
     * 获取我的查询条件集合
     */
	public List<EFI_Favorite> efi_favorites(String filterKey, Object filterValue) throws Throwable {
		// The key is mapped through EFI_Favorite.key2ColumnNames and filtered over a fresh copy
		// from efi_favorites().
		String columnName = EFI_Favorite.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(efi_favorites(), columnName, filterValue);		
	}
	
	/**
     * 新增我的查询条件
     */
	public EFI_Favorite newEFI_Favorite() throws Throwable {
		// Mirrors newEFI_AvsSolution for the EFI_Favorite table, including recreating the list
		// when the table has not been fully loaded.
		deleteALLTmp();	 	
		int rowIndex = document.appendDetail("EFI_Favorite", this.runValueChanged);		
		DataTable rst = document.get_impl("EFI_Favorite");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_Favorite dtl = new EFI_Favorite(document.getContext(), this, rst, oid, rowIndex, "EFI_Favorite");
		if(!this.efi_favorite_init){
			this.efi_favorites = new ArrayList<EFI_Favorite>();
			this.efi_favoriteMap = new HashMap<Long, EFI_Favorite>();
		}
		this.efi_favorites.add(dtl);
		this.efi_favoriteMap.put(oid, dtl);
		return dtl;
	}
	
	/**
     * 删除我的查询条件
     */
	public void deleteEFI_Favorite(EFI_Favorite dtl) throws Throwable {
		// Stages the removal as deleteEFI_AvsSolution does. The entity is queued in
		// efi_favorite_tmp, dropped from the map and deleted from the document now, and it leaves
		// the list at the next purge.
		if (this.efi_favorite_tmp == null) {
			this.efi_favorite_tmp = new ArrayList<EFI_Favorite>();
		}
		this.efi_favorite_tmp.add(dtl);
		if(this.efi_favorites instanceof EntityArrayList){
			((EntityArrayList) this.efi_favorites).initAll();
		}
		if(this.efi_favoriteMap != null){
			this.efi_favoriteMap.remove(dtl.oid);
		}
		document.deleteDetail("EFI_Favorite", dtl.oid);
	}
	

	/**
	 * 删除按钮
	 * @return Delete
	 */
	public String getDelete() throws Throwable {
		// Each header getter reads one value by key through an inherited value_ method. Each
		// setter writes through setValue and returns this, so calls can be chained.
		return value_String(Delete);
	}
		
	public FI_MultiCpyCodeAccountBalanceCond setDelete(String value) throws Throwable {
		setValue(Delete, value);
		return this;
	}

	/**
	 * 到期间
	 * @return ToPeriod
	 */
	public Long getToPeriod() throws Throwable {
		return value_Long(ToPeriod);
	}
		
	public FI_MultiCpyCodeAccountBalanceCond setToPeriod(Long value) throws Throwable {
		setValue(ToPeriod, value);
		return this;
	}

	/**
	 * 取消
	 * @return Cancel
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}
		
	public FI_MultiCpyCodeAccountBalanceCond setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	/**
	 * 1.期间,2.日期
	 * @return IsRdoPeriod
	 */
	public String getIsRdoPeriod() throws Throwable {
		// Unlike the int flag fields, this value is returned as the raw String. Compare it with
		// IsRdoPeriod_Value or IsRdoDate_Value.
		return value_String(IsRdoPeriod);
	}
		
	public FI_MultiCpyCodeAccountBalanceCond setIsRdoPeriod(String value) throws Throwable {
		setValue(IsRdoPeriod, value);
		return this;
	}

	/**
	 * 保存查询条件名称
	 * @return Favorite_Name
	 */
	public String getFavorite_Name() throws Throwable {
		return value_String(Favorite_Name);
	}
		
	public FI_MultiCpyCodeAccountBalanceCond setFavorite_Name(String value) throws Throwable {
		setValue(Favorite_Name, value);
		return this;
	}

	/**
	 * 显示科目代码
	 * @return IsShowAccountCode
	 */
	public int getIsShowAccountCode() throws Throwable {
		// Flag fields like this one are read as int through value_Int, and this class puts no
		// range check on the values written to them.
		return value_Int(IsShowAccountCode);
	}
		
	public FI_MultiCpyCodeAccountBalanceCond setIsShowAccountCode(int value) throws Throwable {
		setValue(IsShowAccountCode, value);
		return this;
	}

	/**
	 * 帐簿
	 * @return LedgerID
	 */
	public Long getLedgerID() throws Throwable {
		return value_Long(LedgerID);
	}
		
	public FI_MultiCpyCodeAccountBalanceCond setLedgerID(Long value) throws Throwable {
		setValue(LedgerID, value);
		return this;
	}
	
	public EFI_Ledger getLedger() throws Throwable {
		// A stored ID of zero returns EFI_Ledger.getInstance() instead of loading a row. Any other
		// ID is loaded through the document's context.
		if(value_Long(LedgerID).longValue() == 0){return EFI_Ledger.getInstance();}
		return EFI_Ledger.load(document.getContext(), value_Long(LedgerID));
	}
	/**
	 * Loads in every case, so a zero ID is passed straight to EFI_Ledger.load instead of being
	 * turned into getInstance.
	 */
	public EFI_Ledger getLedgerNotNull() throws Throwable {
		return EFI_Ledger.load(document.getContext(), value_Long(LedgerID));
	}

	/**
	 * 清空条件
	 * @return ClearCondition
	 */
	public String getClearCondition() throws Throwable {
		return value_String(ClearCondition);
	}
		
	public FI_MultiCpyCodeAccountBalanceCond setClearCondition(String value) throws Throwable {
		setValue(ClearCondition, value);
		return this;
	}

	/**
	 * 从期间
	 * @return FromFiscalPeriod
	 */
	public Long getFromFiscalPeriod() throws Throwable {
		return value_Long(FromFiscalPeriod);
	}
		
	public FI_MultiCpyCodeAccountBalanceCond setFromFiscalPeriod(Long value) throws Throwable {
		setValue(FromFiscalPeriod, value);
		return this;
	}

	/**
	 * 是否显示年度小计
	 * @return IsShowYearSubtotal
	 */
	public int getIsShowYearSubtotal() throws Throwable {
		return value_Int(IsShowYearSubtotal);
	}
		
	public FI_MultiCpyCodeAccountBalanceCond setIsShowYearSubtotal(int value) throws Throwable {
		setValue(IsShowYearSubtotal, value);
		return this;
	}

	/**
	 * 从会计年度
	 * @return FromFiscalYear
	 */
	public Long getFromFiscalYear() throws Throwable {
		return value_Long(FromFiscalYear);
	}
		
	public FI_MultiCpyCodeAccountBalanceCond setFromFiscalYear(Long value) throws Throwable {
		setValue(FromFiscalYear, value);
		return this;
	}

	/**
	 * 确定
	 * @return Ok
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}
		
	public FI_MultiCpyCodeAccountBalanceCond setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/**
	 * 是否显示公司代码货币
	 * @return IsShowCompanyCodeCurrency
	 */
	public int getIsShowCompanyCodeCurrency() throws Throwable {
		return value_Int(IsShowCompanyCodeCurrency);
	}
		
	public FI_MultiCpyCodeAccountBalanceCond setIsShowCompanyCodeCurrency(int value) throws Throwable {
		setValue(IsShowCompanyCodeCurrency, value);
		return this;
	}

	/**
	 * 是否显示集团货币
	 * @return IsShowClientCurrency
	 */
	public int getIsShowClientCurrency() throws Throwable {
		return value_Int(IsShowClientCurrency);
	}
		
	public FI_MultiCpyCodeAccountBalanceCond setIsShowClientCurrency(int value) throws Throwable {
		setValue(IsShowClientCurrency, value);
		return this;
	}

	/**
	 * 科目
	 * @return AccountID
	 */
	public String getAccountID() throws Throwable {
		// Returned as a String, while getAccount below reads the same AccountID key as a Long
		// through value_Long.
		return value_String(AccountID);
	}
		
	public FI_MultiCpyCodeAccountBalanceCond setAccountID(String value) throws Throwable {
		setValue(AccountID, value);
		return this;
	}
	
	public BK_Account getAccount() throws Throwable {
		// A zero ID maps to BK_Account.getInstance(), as in getLedger, and any other ID is loaded.
		if(value_Long(AccountID).longValue() == 0){return BK_Account.getInstance();}
		return BK_Account.load(document.getContext(), value_Long(AccountID));
	}
	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load(document.getContext(), value_Long(AccountID));
	}

	/**
	 * 显示末级科目
	 * @return IsDetailOnly
	 */
	public int getIsDetailOnly() throws Throwable {
		return value_Int(IsDetailOnly);
	}
		
	public FI_MultiCpyCodeAccountBalanceCond setIsDetailOnly(int value) throws Throwable {
		setValue(IsDetailOnly, value);
		return this;
	}

	/**
	 * 按科目显示（显示下级科目）
	 * @return IsShowByAccount
	 */
	public int getIsShowByAccount() throws Throwable {
		return value_Int(IsShowByAccount);
	}
		
	public FI_MultiCpyCodeAccountBalanceCond setIsShowByAccount(int value) throws Throwable {
		setValue(IsShowByAccount, value);
		return this;
	}

	/**
	 * 从期间
	 * @return FromPeriod
	 */
	public Long getFromPeriod() throws Throwable {
		return value_Long(FromPeriod);
	}
		
	public FI_MultiCpyCodeAccountBalanceCond setFromPeriod(Long value) throws Throwable {
		setValue(FromPeriod, value);
		return this;
	}

	/**
	 * 是否显示核算
	 * @return IsShowAnalysis
	 */
	public int getIsShowAnalysis() throws Throwable {
		return value_Int(IsShowAnalysis);
	}
		
	public FI_MultiCpyCodeAccountBalanceCond setIsShowAnalysis(int value) throws Throwable {
		setValue(IsShowAnalysis, value);
		return this;
	}

	/**
	 * 货币
	 * @return CurrencyID
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}
		
	public FI_MultiCpyCodeAccountBalanceCond setCurrencyID(Long value) throws Throwable {
		setValue(CurrencyID, value);
		return this;
	}
	
	public BK_Currency getCurrency() throws Throwable {
		// A zero CurrencyID gives BK_Currency.getInstance() instead of a load.
		if(value_Long(CurrencyID).longValue() == 0){return BK_Currency.getInstance();}
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID));
	}
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID));
	}

	/**
	 * 科目级别
	 * @return AccountLevel
	 */
	public int getAccountLevel() throws Throwable {
		return value_Int(AccountLevel);
	}
		
	public FI_MultiCpyCodeAccountBalanceCond setAccountLevel(int value) throws Throwable {
		setValue(AccountLevel, value);
		return this;
	}

	/**
	 * 是否显示币种
	 * @return IsShowCurrency
	 */
	public int getIsShowCurrency() throws Throwable {
		return value_Int(IsShowCurrency);
	}
		
	public FI_MultiCpyCodeAccountBalanceCond setIsShowCurrency(int value) throws Throwable {
		setValue(IsShowCurrency, value);
		return this;
	}

	/**
	 * 公司代码
	 * @return CompanyCodeID
	 */
	public String getCompanyCodeID() throws Throwable {
		// Returned as a String, while getCompanyCode reads the same key through value_Long.
		return value_String(CompanyCodeID);
	}
		
	public FI_MultiCpyCodeAccountBalanceCond setCompanyCodeID(String value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}
	
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// A zero ID gives BK_CompanyCode.getInstance(), and any other ID is loaded through the
		// document's context.
		if(value_Long(CompanyCodeID).longValue() == 0){return BK_CompanyCode.getInstance();}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	 * 科目表
	 * @return AccountChartID
	 */
	public Long getAccountChartID() throws Throwable {
		return value_Long(AccountChartID);
	}
		
	public FI_MultiCpyCodeAccountBalanceCond setAccountChartID(Long value) throws Throwable {
		setValue(AccountChartID, value);
		return this;
	}
	
	public BK_AccountChart getAccountChart() throws Throwable {
		// A zero AccountChartID gives BK_AccountChart.getInstance(), and any other ID is loaded.
		if(value_Long(AccountChartID).longValue() == 0){return BK_AccountChart.getInstance();}
		return BK_AccountChart.load(document.getContext(), value_Long(AccountChartID));
	}
	public BK_AccountChart getAccountChartNotNull() throws Throwable {
		return BK_AccountChart.load(document.getContext(), value_Long(AccountChartID));
	}

	/**
	 * 是否非零余额
	 * @return IsNBalance
	 */
	public int getIsNBalance() throws Throwable {
		return value_Int(IsNBalance);
	}
		
	public FI_MultiCpyCodeAccountBalanceCond setIsNBalance(int value) throws Throwable {
		setValue(IsNBalance, value);
		return this;
	}

	/**
	 * 是否包含零余额
	 * @return IsIncludeZero
	 */
	public int getIsIncludeZero() throws Throwable {
		return value_Int(IsIncludeZero);
	}
		
	public FI_MultiCpyCodeAccountBalanceCond setIsIncludeZero(int value) throws Throwable {
		setValue(IsIncludeZero, value);
		return this;
	}

	/**
	 * 到日期
	 * @return ToDate
	 */
	public Long getToDate() throws Throwable {
		// FromDate and ToDate are held and returned as Long values, not as date objects.
		return value_Long(ToDate);
	}
		
	public FI_MultiCpyCodeAccountBalanceCond setToDate(Long value) throws Throwable {
		setValue(ToDate, value);
		return this;
	}

	/**
	 * 到会计年度
	 * @return ToFiscalYear
	 */
	public Long getToFiscalYear() throws Throwable {
		return value_Long(ToFiscalYear);
	}
		
	public FI_MultiCpyCodeAccountBalanceCond setToFiscalYear(Long value) throws Throwable {
		setValue(ToFiscalYear, value);
		return this;
	}

	/**
	 * 从日期
	 * @return FromDate
	 */
	public Long getFromDate() throws Throwable {
		return value_Long(FromDate);
	}
		
	public FI_MultiCpyCodeAccountBalanceCond setFromDate(Long value) throws Throwable {
		setValue(FromDate, value);
		return this;
	}

	/**
	 * 保存
	 * @return Save
	 */
	public String getSave() throws Throwable {
		return value_String(Save);
	}
		
	public FI_MultiCpyCodeAccountBalanceCond setSave(String value) throws Throwable {
		setValue(Save, value);
		return this;
	}

	/**
	 * 是否限制级别
	 * @return IsLevelLimit
	 */
	public int getIsLevelLimit() throws Throwable {
		return value_Int(IsLevelLimit);
	}
		
	public FI_MultiCpyCodeAccountBalanceCond setIsLevelLimit(int value) throws Throwable {
		setValue(IsLevelLimit, value);
		return this;
	}

	/**
	 * 到会计期间
	 * @return ToFiscalPeriod
	 */
	public Long getToFiscalPeriod() throws Throwable {
		return value_Long(ToFiscalPeriod);
	}
		
	public FI_MultiCpyCodeAccountBalanceCond setToFiscalPeriod(Long value) throws Throwable {
		setValue(ToFiscalPeriod, value);
		return this;
	}

	/**
	 * 是否显示硬通货币
	 * @return IsShowHardCurrency
	 */
	public int getIsShowHardCurrency() throws Throwable {
		return value_Int(IsShowHardCurrency);
	}
		
	public FI_MultiCpyCodeAccountBalanceCond setIsShowHardCurrency(int value) throws Throwable {
		setValue(IsShowHardCurrency, value);
		return this;
	}

	/**
	 * 收藏
	 * @return Favorite
	 */
	public String getFavorite(Long oid) throws Throwable {
		// From here on, each accessor takes the oid of a detail row and passes it with the key to
		// the value_ methods or setValue, so the value belongs to that row and not to the header.
		return value_String(Favorite, oid);
	}
		
	public FI_MultiCpyCodeAccountBalanceCond setFavorite(Long oid, String value) throws Throwable {
		setValue(Favorite, oid, value);
		return this;
	}

	/**
	 * 联查分析类型
	 * @return AvsCmbAna
	 */
	public String getAvsCmbAna(Long oid) throws Throwable {
		return value_String(AvsCmbAna, oid);
	}
		
	public FI_MultiCpyCodeAccountBalanceCond setAvsCmbAna(Long oid, String value) throws Throwable {
		setValue(AvsCmbAna, oid, value);
		return this;
	}

	/**
	 * 表单标识
	 * @return FavoriteFormKey
	 */
	public String getFavoriteFormKey(Long oid) throws Throwable {
		return value_String(FavoriteFormKey, oid);
	}
		
	public FI_MultiCpyCodeAccountBalanceCond setFavoriteFormKey(Long oid, String value) throws Throwable {
		setValue(FavoriteFormKey, oid, value);
		return this;
	}

	/**
	 * 属性
	 * @return Dbcolumn
	 */
	public String getDbcolumn(Long oid) throws Throwable {
		return value_String(Dbcolumn, oid);
	}
		
	public FI_MultiCpyCodeAccountBalanceCond setDbcolumn(Long oid, String value) throws Throwable {
		setValue(Dbcolumn, oid, value);
		return this;
	}

	/**
	 * 属性Key
	 * @return DynValueIDItemKey
	 */
	public String getDynValueIDItemKey(Long oid) throws Throwable {
		return value_String(DynValueIDItemKey, oid);
	}
		
	public FI_MultiCpyCodeAccountBalanceCond setDynValueIDItemKey(Long oid, String value) throws Throwable {
		setValue(DynValueIDItemKey, oid, value);
		return this;
	}

	/**
	 * 是否默认
	 * @return Favorite_IsSelect
	 */
	public int getFavorite_IsSelect(Long oid) throws Throwable {
		return value_Int(Favorite_IsSelect, oid);
	}
		
	public FI_MultiCpyCodeAccountBalanceCond setFavorite_IsSelect(Long oid, int value) throws Throwable {
		setValue(Favorite_IsSelect, oid, value);
		return this;
	}

	/**
	 * 操作员
	 * @return OperatorID
	 */
	public Long getOperatorID(Long oid) throws Throwable {
		return value_Long(OperatorID, oid);
	}
		
	public FI_MultiCpyCodeAccountBalanceCond setOperatorID(Long oid, Long value) throws Throwable {
		setValue(OperatorID, oid, value);
		return this;
	}

	/**
	 * 表单标识
	 * @return FormKey
	 */
	public String getFormKey(Long oid) throws Throwable {
		return value_String(FormKey, oid);
	}
		
	public FI_MultiCpyCodeAccountBalanceCond setFormKey(Long oid, String value) throws Throwable {
		setValue(FormKey, oid, value);
		return this;
	}

	/**
	 * 到动态取值
	 * @return DynToValueID
	 */
	public Long getDynToValueID(Long oid) throws Throwable {
		return value_Long(DynToValueID, oid);
	}
		
	public FI_MultiCpyCodeAccountBalanceCond setDynToValueID(Long oid, Long value) throws Throwable {
		setValue(DynToValueID, oid, value);
		return this;
	}

	/**
	 * 到动态取值Key
	 * @return DynToValueIDItemKey
	 */
	public String getDynToValueIDItemKey(Long oid) throws Throwable {
		return value_String(DynToValueIDItemKey, oid);
	}
		
	public FI_MultiCpyCodeAccountBalanceCond setDynToValueIDItemKey(Long oid, String value) throws Throwable {
		setValue(DynToValueIDItemKey, oid, value);
		return this;
	}

	/**
	 * 主表标识
	 * @return SOID
	 */
	public Long getSOID(Long oid) throws Throwable {
		// Read per row like the other detail fields, so each detail row carries its own SOID.
		return value_Long(SOID, oid);
	}
		
	public FI_MultiCpyCodeAccountBalanceCond setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	/**
	 * 字段
	 * @return Field
	 */
	public String getField(Long oid) throws Throwable {
		return value_String(Field, oid);
	}
		
	public FI_MultiCpyCodeAccountBalanceCond setField(Long oid, String value) throws Throwable {
		setValue(Field, oid, value);
		return this;
	}

	/**
	 * 属性
	 * @return DynValueID
	 */
	public String getDynValueID(Long oid) throws Throwable {
		return value_String(DynValueID, oid);
	}
		
	public FI_MultiCpyCodeAccountBalanceCond setDynValueID(Long oid, String value) throws Throwable {
		setValue(DynValueID, oid, value);
		return this;
	}

	/**
	 * 关联关系
	 * @return Relation
	 */
	public int getRelation(Long oid) throws Throwable {
		return value_Int(Relation, oid);
	}
		
	public FI_MultiCpyCodeAccountBalanceCond setRelation(Long oid, int value) throws Throwable {
		setValue(Relation, oid, value);
		return this;
	}

	/**
	 * 从动态取值
	 * @return DynFromValueID
	 */
	public Long getDynFromValueID(Long oid) throws Throwable {
		return value_Long(DynFromValueID, oid);
	}
		
	public FI_MultiCpyCodeAccountBalanceCond setDynFromValueID(Long oid, Long value) throws Throwable {
		setValue(DynFromValueID, oid, value);
		return this;
	}

	/**
	 * 收藏方案代码
	 * @return FavoriteCode
	 */
	public String getFavoriteCode(Long oid) throws Throwable {
		return value_String(FavoriteCode, oid);
	}
		
	public FI_MultiCpyCodeAccountBalanceCond setFavoriteCode(Long oid, String value) throws Throwable {
		setValue(FavoriteCode, oid, value);
		return this;
	}

	/**
	 * ID
	 * @return AvsFavoriteID
	 */
	public Long getAvsFavoriteID(Long oid) throws Throwable {
		return value_Long(AvsFavoriteID, oid);
	}
		
	public FI_MultiCpyCodeAccountBalanceCond setAvsFavoriteID(Long oid, Long value) throws Throwable {
		setValue(AvsFavoriteID, oid, value);
		return this;
	}

	/**
	 * 是否选中
	 * @return IsSelect
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}
		
	public FI_MultiCpyCodeAccountBalanceCond setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 条件
	 * @return Condition
	 */
	public int getCondition(Long oid) throws Throwable {
		return value_Int(Condition, oid);
	}
		
	public FI_MultiCpyCodeAccountBalanceCond setCondition(Long oid, int value) throws Throwable {
		setValue(Condition, oid, value);
		return this;
	}

	/**
	 * 是否默认
	 * @return IsDefault
	 */
	public int getIsDefault(Long oid) throws Throwable {
		return value_Int(IsDefault, oid);
	}
		
	public FI_MultiCpyCodeAccountBalanceCond setIsDefault(Long oid, int value) throws Throwable {
		setValue(IsDefault, oid, value);
		return this;
	}

	/**
	 * 收藏标识
	 * @return FavoriteOID
	 */
	public Long getFavoriteOID(Long oid) throws Throwable {
		return value_Long(FavoriteOID, oid);
	}
		
	public FI_MultiCpyCodeAccountBalanceCond setFavoriteOID(Long oid, Long value) throws Throwable {
		setValue(FavoriteOID, oid, value);
		return this;
	}

	/**
	 * 右括号
	 * @return Rightbracket
	 */
	public int getRightbracket(Long oid) throws Throwable {
		return value_Int(Rightbracket, oid);
	}
		
	public FI_MultiCpyCodeAccountBalanceCond setRightbracket(Long oid, int value) throws Throwable {
		setValue(Rightbracket, oid, value);
		return this;
	}

	/**
	 * 集团
	 * @return AvsClientID
	 */
	public Long getAvsClientID(Long oid) throws Throwable {
		return value_Long(AvsClientID, oid);
	}
		
	public FI_MultiCpyCodeAccountBalanceCond setAvsClientID(Long oid, Long value) throws Throwable {
		setValue(AvsClientID, oid, value);
		return this;
	}
	
	public BK_Client getAvsClient(Long oid) throws Throwable {
		// Uses the same zero check as getLedger, applied to the AvsClientID of the row chosen by
		// oid.
		if(value_Long(AvsClientID, oid).longValue() == 0){return BK_Client.getInstance();}
		return BK_Client.load(document.getContext(), value_Long(AvsClientID, oid));
	}
	/**
	 * Loads with no zero check, as the other NotNull variants do.
	 */
	public BK_Client getAvsClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(AvsClientID, oid));
	}

	/**
	 * 创建人
	 * @return CreateID
	 */
	public Long getCreateID(Long oid) throws Throwable {
		return value_Long(CreateID, oid);
	}
		
	public FI_MultiCpyCodeAccountBalanceCond setCreateID(Long oid, Long value) throws Throwable {
		setValue(CreateID, oid, value);
		return this;
	}

	/**
	 * 收藏序号
	 * @return FavoriteSOID
	 */
	public Long getFavoriteSOID(Long oid) throws Throwable {
		return value_Long(FavoriteSOID, oid);
	}
		
	public FI_MultiCpyCodeAccountBalanceCond setFavoriteSOID(Long oid, Long value) throws Throwable {
		setValue(FavoriteSOID, oid, value);
		return this;
	}

	/**
	 * 从动态取值Key
	 * @return DynFromValueIDItemKey
	 */
	public String getDynFromValueIDItemKey(Long oid) throws Throwable {
		return value_String(DynFromValueIDItemKey, oid);
	}
		
	public FI_MultiCpyCodeAccountBalanceCond setDynFromValueIDItemKey(Long oid, String value) throws Throwable {
		setValue(DynFromValueIDItemKey, oid, value);
		return this;
	}

	/**
	 * 集团
	 * @return ClientID
	 */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID, oid);
	}
		
	public FI_MultiCpyCodeAccountBalanceCond setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}
	
	public BK_Client getClient(Long oid) throws Throwable {
		// A zero ClientID in the chosen row gives BK_Client.getInstance(), and any other value is
		// loaded.
		if(value_Long(ClientID, oid).longValue() == 0){return BK_Client.getInstance();}
		return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}

	/**
	 * 左括号
	 * @return Leftbracket
	 */
	public int getLeftbracket(Long oid) throws Throwable {
		return value_Int(Leftbracket, oid);
	}
		
	public FI_MultiCpyCodeAccountBalanceCond setLeftbracket(Long oid, int value) throws Throwable {
		setValue(Leftbracket, oid, value);
		return this;
	}

	/**
	 * 收藏编号名称
	 * @return FavoriteName
	 */
	public String getFavoriteName(Long oid) throws Throwable {
		return value_String(FavoriteName, oid);
	}
		
	public FI_MultiCpyCodeAccountBalanceCond setFavoriteName(Long oid, String value) throws Throwable {
		setValue(FavoriteName, oid, value);
		return this;
	}

	/**
	 * Generic access by class. It makes sure the table is loaded and returns the live list itself,
	 * not a copy, and it does not purge pending deletions first. A caller that changes this list
	 * changes the entity's rows.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_AvsSolution.class) {
			initEFI_AvsSolutions();
			return (List<T>)efi_avsSolutions;
		}		
		if (tableEntityClass == EFI_Favorite.class) {
			initEFI_Favorites();
			return (List<T>)efi_favorites;
		}		
		// Any class other than the two detail types throws a RuntimeException with no message.
		throw new RuntimeException();
	}		
			
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Routes to the typed adder, so the new row gets the same append to the document and the
		// same caching as newEFI_AvsSolution or newEFI_Favorite.
		if (tableEntityClass == EFI_AvsSolution.class) {
			return (T)newEFI_AvsSolution();
		}		
		if (tableEntityClass == EFI_Favorite.class) {
			return (T)newEFI_Favorite();
		}		
		throw new RuntimeException("不存在的表类型");
	}
			
	/**
	 * Dispatches on the runtime type, so an instance of either detail type or a subclass of one is
	 * accepted. Anything else throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFI_AvsSolution) {
			deleteEFI_AvsSolution((EFI_AvsSolution)tableEntity);
			return;
		}		
		if (tableEntity instanceof EFI_Favorite) {
			deleteEFI_Favorite((EFI_Favorite)tableEntity);
			return;
		}		
		throw new RuntimeException("不存在的表类型");
	}		

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The capacity of 2 matches the two detail classes added below, in the order
		// EFI_AvsSolution then EFI_Favorite.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EFI_AvsSolution.class);			
		result.add((Class<T>)EFI_Favorite.class);			
		return result;		
	}
	
	@Override
	public String toString() {
		// Prints "Null" for a detail list that was never loaded or built, and otherwise uses the
		// list's own toString. Header fields are not included.
		return new StringBuilder("FI_MultiCpyCodeAccountBalanceCond:")
			.append(this.efi_avsSolutions == null ? "Null" : this.efi_avsSolutions.toString()).append(", ")
			.append(this.efi_favorites == null ? "Null" : this.efi_favorites.toString())
			.toString();
	}
	
}
