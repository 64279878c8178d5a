/*
 * Wraps the rich document of the general-ledger query condition form as a typed entity. Head
 * fields are read and written through the base class value_ and setValue calls using the string
 * key constants. Two detail tables, EFI_AvsSolution and EFI_Favorite, are exposed as lists of
 * entities. parseDocument makes an instance after checking the form's source key, and parseRowSet
 * makes one instance per OID found in a DataTable. Each detail table keeps a list, an OID-keyed
 * map, an init flag and a queue of pending deletions: the list fills on first access, new rows go
 * to the document and the cache, and deleted rows leave the map and document at once but leave the
 * list only when the next accessor calls deleteALLTmp. The generic tableEntities, newTableEntity
 * and deleteTableEntity methods pass each call to the matching per-table method based on the
 * entity class.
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FI_AccountGenReportCond extends AbstractBillEntity {

	/**
	 * Each string constant below is the key that the accessors pass to value_String, value_Long,
	 * value_Int or setValue. FI_AccountGenReportCond is also the form key that parseDocument
	 * checks and that metaForm fetches.
	 */
	public static final String FI_AccountGenReportCond = "FI_AccountGenReportCond";
	/**
	 * String values of the same type that getIsRdoPeriod returns and setIsRdoPeriod accepts.
	 */
	public static final String IsRdoPeriod_Value = "1";
	public static final String IsRdoDate_Value = "2";
	public static final String Delete = "Delete";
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
	public static final String IsShowDayDtl = "IsShowDayDtl";
	public static final String FromPeriod = "FromPeriod";
	public static final String AvsClientID = "AvsClientID";
	public static final String FavoriteSOID = "FavoriteSOID";
	public static final String AccountLevel = "AccountLevel";
	public static final String AccountChartID = "AccountChartID";
	public static final String IsNBalance = "IsNBalance";
	public static final String DynFromValueIDItemKey = "DynFromValueIDItemKey";
	public static final String ClientID = "ClientID";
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
	public static final String LedgerID = "LedgerID";
	public static final String OperatorID = "OperatorID";
	public static final String DynToValueIDItemKey = "DynToValueIDItemKey";
	public static final String SOID = "SOID";
	public static final String Field = "Field";
	public static final String Relation = "Relation";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String DynFromValueID = "DynFromValueID";
	public static final String FromFiscalYear = "FromFiscalYear";
	public static final String FavoriteCode = "FavoriteCode";
	public static final String IsSelect = "IsSelect";
	public static final String Condition = "Condition";
	public static final String IsDefault = "IsDefault";
	public static final String AccountID = "AccountID";
	public static final String Rightbracket = "Rightbracket";
	public static final String CreateID = "CreateID";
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
	 * Cached EFI_AvsSolution entities. This stays null until initEFI_AvsSolutions,
	 * efi_avsSolution, newEFI_AvsSolution or parseRowSet assigns it.
	 */
	private List<EFI_AvsSolution> efi_avsSolutions;
	/**
	 * Entities passed to deleteEFI_AvsSolution that may still sit in efi_avsSolutions.
	 * deleteALLTmp takes them out of the list and then sets this back to null.
	 */
	private List<EFI_AvsSolution> efi_avsSolution_tmp;
	/**
	 * The same entities keyed by OID, used by efi_avsSolution for lookups. deleteEFI_AvsSolution
	 * removes keys from here right away rather than waiting for deleteALLTmp.
	 */
	private Map<Long, EFI_AvsSolution> efi_avsSolutionMap;
	/**
	 * True only after initEFI_AvsSolutions has loaded the whole table. While it is false, the list
	 * and map may hold only rows fetched one at a time or created by newEFI_AvsSolution.
	 */
	private boolean efi_avsSolution_init;

	/**
	 * State for the EFI_Favorite table, kept under the same rules as the four EFI_AvsSolution
	 * fields above.
	 */
	private List<EFI_Favorite> efi_favorites;
	private List<EFI_Favorite> efi_favorite_tmp;
	private Map<Long, EFI_Favorite> efi_favoriteMap;
	private boolean efi_favorite_init;
	/**
	 * OID of the head row this entity stands for. Only parseRowSet sets it, to group rows that
	 * share an OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Form metadata shared by all instances. metaForm fills it once, from the first context passed
	 * in.
	 */
	private static MetaForm metaForm;	


	/**
	 * Protected, so instances come from parseDocument or parseRowSet. An entity built here has no
	 * document until one is assigned.
	 */
	protected FI_AccountGenReportCond() {
	}

	/**
	 * Loads every EFI_AvsSolution row of the document once; later calls return at once. A fresh
	 * map goes to getTableEntities, and the returned list is stored in the list field. Both fields
	 * are reassigned, so any partial list and map built earlier by single lookups or
	 * newEFI_AvsSolution are replaced.
	 */
	public void initEFI_AvsSolutions() throws Throwable {
		if (efi_avsSolution_init) {
			return ;
		}
		efi_avsSolutionMap = new HashMap<Long, EFI_AvsSolution>();
		efi_avsSolutions = EFI_AvsSolution.getTableEntities(document.getContext(), this, "EFI_AvsSolution", EFI_AvsSolution.class, efi_avsSolutionMap);
		efi_avsSolution_init = true;
	}

	/**
	 * Same once-only load for the EFI_Favorite table, also replacing any partial list and map.
	 */
	public void initEFI_Favorites() throws Throwable {
		if (efi_favorite_init) {
			return ;
		}
		efi_favoriteMap = new HashMap<Long, EFI_Favorite>();
		efi_favorites = EFI_Favorite.getTableEntities(document.getContext(), this, "EFI_Favorite", EFI_Favorite.class, efi_favoriteMap);
		efi_favorite_init = true;
	}

	/**
	 * Builds the entity for the document held by the context. It fails the same way as
	 * parseDocument when that document belongs to another form.
	 */
	public static FI_AccountGenReportCond parseEntity(RichDocumentContext _context) throws Throwable {
		FI_AccountGenReportCond result = (FI_AccountGenReportCond)parseDocument(_context.getRichDocument());
		return result;
	}
	/**
	 * Throws a RuntimeException unless IDLookup.getSourceKey resolves the document's form to
	 * FI_AccountGenReportCond. The new entity only wraps the document, so no detail rows are read
	 * until an accessor asks for them.
	 */
	public static FI_AccountGenReportCond parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();	
		if (!IDLookup.getSourceKey(metaForm).equals(FI_AccountGenReportCond)) {
			throw new RuntimeException("数据对象不是总分类账查询界面(FI_AccountGenReportCond)的数据对象,无法生成总分类账查询界面(FI_AccountGenReportCond)实体.");  
		}
		FI_AccountGenReportCond result = new FI_AccountGenReportCond();
		result.document = doc;
		return result;
	}
	/**
	 * Turns a flat DataTable into one entity per distinct OID, ordered by where each OID first
	 * appears. A null table gives null, and an empty table gives an empty list.
	 */
	public static java.util.List<FI_AccountGenReportCond> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;

		}
		int length = rst.size();
		List<FI_AccountGenReportCond> result = new java.util.ArrayList<FI_AccountGenReportCond>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Existing entities are found by a linear scan, so rows with the same OID need not be
			// next to each other. For example, OIDs 7, 9, 7 in rows 0 to 2 give two entities, and
			// the first one receives rows 0 and 2.
			Long oid = rst.getLong(rowIndex, "OID"); 
			FI_AccountGenReportCond entity = null;
			for (FI_AccountGenReportCond tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_AccountGenReportCond();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// A detail entity is added only when the table has that detail's ID column. Both
			// columns can be present, so one row may feed both lists.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EFI_AvsSolution_ID")) {
				if (entity.efi_avsSolutions == null) {
					// The list is a DelayTableEntities and the init flag stays false. A later
					// initEFI_AvsSolutions call therefore replaces these collections with a full
					// load.
					entity.efi_avsSolutions = new DelayTableEntities();
					entity.efi_avsSolutionMap = new HashMap<Long, EFI_AvsSolution>();
				}
				EFI_AvsSolution dtl = new EFI_AvsSolution(context, rst, oid, rowIndex);
				entity.efi_avsSolutions.add(dtl);
				// The map is keyed by the row's OID, which is the same value used to group head
				// entities. When several rows share an OID, the map keeps only the last detail
				// while the list keeps all of them.
				entity.efi_avsSolutionMap.put(oid, dtl);
			}
			if (metaData.constains("EFI_Favorite_ID")) {
				if (entity.efi_favorites == null) {
					entity.efi_favorites = new DelayTableEntities();
					entity.efi_favoriteMap = new HashMap<Long, EFI_Favorite>();
				}
				// Built from the same row and OID, with the same map keying as the EFI_AvsSolution
				// branch.
				EFI_Favorite dtl = new EFI_Favorite(context, rst, oid, rowIndex);
				entity.efi_favorites.add(dtl);
				entity.efi_favoriteMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies deferred removals: entities queued by the delete methods are taken out of the cached
	 * lists, and each queue is dropped. Every list accessor and both new methods call this first,
	 * so a delete is seen by the next read. tableEntities and toString do not call it, so what
	 * they see can still include queued entities.
	 */
	private void deleteALLTmp() {
		if(this.efi_avsSolutions != null && this.efi_avsSolution_tmp != null && this.efi_avsSolution_tmp.size() > 0) {
			// removeAll matches entities with equals. When the list is null, the condition fails
			// and the queue is kept until a list exists.
			this.efi_avsSolutions.removeAll(this.efi_avsSolution_tmp);
			this.efi_avsSolution_tmp.clear();
			this.efi_avsSolution_tmp = null;
		}
		if(this.efi_favorites != null && this.efi_favorite_tmp != null && this.efi_favorite_tmp.size() > 0) {
			this.efi_favorites.removeAll(this.efi_favorite_tmp);
			this.efi_favorite_tmp.clear();
			this.efi_favorite_tmp = null;
		}
	}


	/**
	 * Returns the cached form metadata. The context is used only while the cache is empty; later
	 * calls ignore the context passed in.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(FI_AccountGenReportCond);
		}
		return metaForm;
	}

	/**
	*查询方案
	*/ 

	public java.util.List<EFI_AvsSolution> efi_avsSolutions() throws Throwable {
		// Applies pending deletions before the lazy load, then returns a copy. Adding to or
		// removing from the result leaves the cache unchanged, so use newEFI_AvsSolution and
		// deleteEFI_AvsSolution to change rows.
		this.deleteALLTmp();
		this.initEFI_AvsSolutions();
		return new java.util.ArrayList<EFI_AvsSolution>(this.efi_avsSolutions);
	}

	/**
	 * Follows the same steps as efi_avsSolutions but counts the cached list without copying it,
	 * and forces a full load.
	 */
	public int efi_avsSolutionSize() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_AvsSolutions();
		return this.efi_avsSolutions.size();
	}

	/**
	 * Looks up one detail by OID without forcing a full load. Keys of zero or below give null, and
	 * a null key throws NullPointerException when it is unboxed for the comparison.
	 */
	public EFI_AvsSolution efi_avsSolution(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		// After a full load, a key missing from the map is fetched on its own and cached in the
		// map, even when the fetch gives null. It is not added to the list, so the list stays
		// exactly the loaded rows.
		if (this.efi_avsSolution_init) {
			if (this.efi_avsSolutionMap.containsKey(primaryValue)) {
				return this.efi_avsSolutionMap.get(primaryValue);
			}
			
			EFI_AvsSolution dtl = EFI_AvsSolution.getTableEntitie(document.getContext(), this, "EFI_AvsSolution", primaryValue);
			this.efi_avsSolutionMap.put(primaryValue, dtl);
			return dtl;
		}
		
		// Before a full load, the first lookup creates the partial list and map. Once they exist,
		// a key already in the map is returned without a fetch.
		if (this.efi_avsSolutions == null) {
			this.efi_avsSolutions = new java.util.ArrayList<EFI_AvsSolution>();
			this.efi_avsSolutionMap = new java.util.HashMap<Long, EFI_AvsSolution>();
		}
		else if(this.efi_avsSolutionMap.containsKey(primaryValue)) {
			return this.efi_avsSolutionMap.get(primaryValue);
		}
		
		EFI_AvsSolution dtl = EFI_AvsSolution.getTableEntitie(document.getContext(), this, "EFI_AvsSolution", primaryValue);
		
		// Here a miss is not cached, so asking again for the same absent OID fetches it again.
		if (dtl == null) {
			return null;
		}
		
		// Only rows found this way join the partial list, which initEFI_AvsSolutions will later
		// replace.
		this.efi_avsSolutions.add(dtl);
		this.efi_avsSolutionMap.put(primaryValue, dtl);

		return dtl;
	}

	/**
	 * Turns the property key into a column name through key2ColumnNames and filters a fresh copy
	 * of the list. Calling efi_avsSolutions applies pending deletions and a full load first. A key
	 * unknown to the map is passed on as a null column name.
	 */
	public java.util.List<EFI_AvsSolution> efi_avsSolutions(String filterKey, Object filterValue) throws Throwable {
		String columnName = EFI_AvsSolution.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efi_avsSolutions(), columnName, filterValue);
	}

	public EFI_AvsSolution newEFI_AvsSolution() throws Throwable {
		this.deleteALLTmp();
		// Appends a row to the document's EFI_AvsSolution table first, passing runValueChanged
		// along. The OID the document gave the new row is then read using the row index that
		// appendDetail returns.
		int rowIndex = document.appendDetail("EFI_AvsSolution", this.runValueChanged);
		DataTable rst = document.get_impl("EFI_AvsSolution");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_AvsSolution dtl = new EFI_AvsSolution(document.getContext(), this, rst, oid, rowIndex, "EFI_AvsSolution");
		
		// Without a full load, any partial list and map from single lookups are replaced by new
		// collections holding just this row. After a full load, the row is added to the loaded
		// list and map.
		if (!this.efi_avsSolution_init) {
			this.efi_avsSolutions = new java.util.ArrayList<EFI_AvsSolution>();
			this.efi_avsSolutionMap = new java.util.HashMap<Long, EFI_AvsSolution>();
		} 
		this.efi_avsSolutions.add(dtl);
		this.efi_avsSolutionMap.put(oid, dtl);
		
		return dtl;
	}

	/**
	 * Queues the entity so the next accessor call removes it from the list, drops it from the map,
	 * and deletes its row in the document right away. Calling this twice for the same entity
	 * queues it twice and calls deleteDetail twice.
	 */
	public void deleteEFI_AvsSolution(EFI_AvsSolution dtl) throws Throwable {
		if (this.efi_avsSolution_tmp == null) {
			this.efi_avsSolution_tmp = new ArrayList<EFI_AvsSolution>();
		}
		this.efi_avsSolution_tmp.add(dtl);
		
		// initAll runs only when the cached list is an EntityArrayList. A list of another kind, or
		// a null list, skips this step.
		if (this.efi_avsSolutions instanceof EntityArrayList) {
			((EntityArrayList) this.efi_avsSolutions).initAll();
		}
		if (this.efi_avsSolutionMap != null) {
			this.efi_avsSolutionMap.remove(dtl.oid);
		}
		
		document.deleteDetail("EFI_AvsSolution", dtl.oid);
	}


	/**
	*条件
	*/ 

	public java.util.List<EFI_Favorite> efi_favorites() throws Throwable {
		// Same as efi_avsSolutions for the EFI_Favorite table: pending deletions first, then the
		// lazy load, then a copy.
		this.deleteALLTmp();
		this.initEFI_Favorites();
		return new java.util.ArrayList<EFI_Favorite>(this.efi_favorites);
	}

	/**
	 * Counts the cached EFI_Favorite list after the same deletion and load steps.
	 */
	public int efi_favoriteSize() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_Favorites();
		return this.efi_favorites.size();
	}

	/**
	 * Same lookup rules as efi_avsSolution: null for keys at or below zero, a single cached fetch
	 * after a full load, and a partial list before one.
	 */
	public EFI_Favorite efi_favorite(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		if (this.efi_favorite_init) {
			if (this.efi_favoriteMap.containsKey(primaryValue)) {
				return this.efi_favoriteMap.get(primaryValue);
			}
			
			EFI_Favorite dtl = EFI_Favorite.getTableEntitie(document.getContext(), this, "EFI_Favorite", primaryValue);
			this.efi_favoriteMap.put(primaryValue, dtl);
			return dtl;
		}
		
		if (this.efi_favorites == null) {
			this.efi_favorites = new java.util.ArrayList<EFI_Favorite>();
			this.efi_favoriteMap = new java.util.HashMap<Long, EFI_Favorite>();
		}
		else if(this.efi_favoriteMap.containsKey(primaryValue)) {
			return this.efi_favoriteMap.get(primaryValue);
		}
		
		EFI_Favorite dtl = EFI_Favorite.getTableEntitie(document.getContext(), this, "EFI_Favorite", primaryValue);
		
		if (dtl == null) {
			return null;
		}
		
		this.efi_favorites.add(dtl);
		this.efi_favoriteMap.put(primaryValue, dtl);

		return dtl;
	}

	/**
	 * Filters a copy of the fully loaded EFI_Favorite list by the column that key2ColumnNames maps
	 * the key to.
	 */
	public java.util.List<EFI_Favorite> efi_favorites(String filterKey, Object filterValue) throws Throwable {
		String columnName = EFI_Favorite.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efi_favorites(), columnName, filterValue);
	}

	/**
	 * Appends an EFI_Favorite row to the document and caches its entity, handling a missing full
	 * load the same way as newEFI_AvsSolution.
	 */
	public EFI_Favorite newEFI_Favorite() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EFI_Favorite", this.runValueChanged);
		DataTable rst = document.get_impl("EFI_Favorite");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_Favorite dtl = new EFI_Favorite(document.getContext(), this, rst, oid, rowIndex, "EFI_Favorite");
		
		if (!this.efi_favorite_init) {
			this.efi_favorites = new java.util.ArrayList<EFI_Favorite>();
			this.efi_favoriteMap = new java.util.HashMap<Long, EFI_Favorite>();
		} 
		this.efi_favorites.add(dtl);
		this.efi_favoriteMap.put(oid, dtl);
		
		return dtl;
	}

	/**
	 * Same deferred list removal, with immediate map and document removal, as
	 * deleteEFI_AvsSolution.
	 */
	public void deleteEFI_Favorite(EFI_Favorite dtl) throws Throwable {
		if (this.efi_favorite_tmp == null) {
			this.efi_favorite_tmp = new ArrayList<EFI_Favorite>();
		}
		this.efi_favorite_tmp.add(dtl);
		
		if (this.efi_favorites instanceof EntityArrayList) {
			((EntityArrayList) this.efi_favorites).initAll();
		}
		if (this.efi_favoriteMap != null) {
			this.efi_favoriteMap.remove(dtl.oid);
		}
		
		document.deleteDetail("EFI_Favorite", dtl.oid);
	}


	/**
	* @return 是否刪除
	**/
	public String getDelete() throws Throwable {
		// Head fields are read by key through the base class. Each setter returns this, so calls
		// can be chained, as in setFromPeriod(a).setToPeriod(b).
		return value_String(Delete);
	}

	public FI_AccountGenReportCond setDelete(String value) throws Throwable {
		setValue(Delete, value);
		return this;
	}

	/**
	* @return 期间范围
	**/
	public Long getToPeriod() throws Throwable {
		return value_Long(ToPeriod);
	}

	public FI_AccountGenReportCond setToPeriod(Long value) throws Throwable {
		setValue(ToPeriod, value);
		return this;
	}


	/**
	* @return 取消
	**/
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public FI_AccountGenReportCond setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}


	/**
	* @return 单选期间 
	**/
	public String getIsRdoPeriod() throws Throwable {
		return value_String(IsRdoPeriod);
	}

	public FI_AccountGenReportCond setIsRdoPeriod(String value) throws Throwable {
		setValue(IsRdoPeriod, value);
		return this;
	}


	/**
	* @return 条件名称
	**/
	public String getFavorite_Name() throws Throwable {
		return value_String(Favorite_Name);
	}

	public FI_AccountGenReportCond setFavorite_Name(String value) throws Throwable {
		setValue(Favorite_Name, value);
		return this;
	}


	/**
	* @return 账套
	**/
	public Long getLedgerID() throws Throwable {
		return value_Long(LedgerID);
	}

	public FI_AccountGenReportCond setLedgerID(Long value) throws Throwable {
		setValue(LedgerID, value);
		return this;
	}
	/**
	 * When the stored ID is 0, this returns EFI_Ledger.getInstance() instead of loading.
	 * getLedgerNotNull always loads by the stored ID, including 0.
	 */
	public EFI_Ledger getLedger() throws Throwable {
		if (value_Long(LedgerID).longValue() == 0L) {
			return EFI_Ledger.getInstance();
		}
		return EFI_Ledger.load(document.getContext(), value_Long(LedgerID));
	}
	public EFI_Ledger getLedgerNotNull() throws Throwable {
		return EFI_Ledger.load(document.getContext(), value_Long(LedgerID));
	}


	/**
	* @return Clear Condition 
	**/
	public String getClearCondition() throws Throwable {
		return value_String(ClearCondition);
	}

	public FI_AccountGenReportCond setClearCondition(String value) throws Throwable {
		setValue(ClearCondition, value);
		return this;
	}


	/**
	* @return 凭证类型
	**/
	public String getVoucherTypeID() throws Throwable {
		return value_String(VoucherTypeID);
	}

	public FI_AccountGenReportCond setVoucherTypeID(String value) throws Throwable {
		setValue(VoucherTypeID, value);
		return this;
	}
	/**
	 * Reads the key through value_Long and uses the same zero check as getLedger to choose
	 * getInstance over load.
	 */
	public BK_VoucherType getVoucherType() throws Throwable {
		if (value_Long(VoucherTypeID).longValue() == 0L) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load(document.getContext(), value_Long(VoucherTypeID));
	}
	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load(document.getContext(), value_Long(VoucherTypeID));
	}


	public Long getFromFiscalPeriod() throws Throwable {
		return value_Long(FromFiscalPeriod);
	}

	public FI_AccountGenReportCond setFromFiscalPeriod(Long value) throws Throwable {
		setValue(FromFiscalPeriod, value);
		return this;
	}


	/**
	* @return 年度范围
	**/
	public Long getFromFiscalYear() throws Throwable {
		return value_Long(FromFiscalYear);
	}

	public FI_AccountGenReportCond setFromFiscalYear(Long value) throws Throwable {
		setValue(FromFiscalYear, value);
		return this;
	}


	/**
	* @return Ok 
	**/
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public FI_AccountGenReportCond setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}


	/**
	* @return Is Show Company Code Currency 
	**/
	public int getIsShowCompanyCodeCurrency() throws Throwable {
		return value_Int(IsShowCompanyCodeCurrency);
	}

	public FI_AccountGenReportCond setIsShowCompanyCodeCurrency(int value) throws Throwable {
		setValue(IsShowCompanyCodeCurrency, value);
		return this;
	}


	/**
	* @return Is Show Client Currency 
	**/
	public int getIsShowClientCurrency() throws Throwable {
		return value_Int(IsShowClientCurrency);
	}

	public FI_AccountGenReportCond setIsShowClientCurrency(int value) throws Throwable {
		setValue(IsShowClientCurrency, value);
		return this;
	}


	/**
	* @return 科目编码
	**/
	public String getAccountID() throws Throwable {
		return value_String(AccountID);
	}

	public FI_AccountGenReportCond setAccountID(String value) throws Throwable {
		setValue(AccountID, value);
		return this;
	}
	/**
	 * Reads AccountID through value_Long and chooses getInstance for 0, as getLedger does.
	 */
	public BK_Account getAccount() throws Throwable {
		if (value_Long(AccountID).longValue() == 0L) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long(AccountID));
	}
	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load(document.getContext(), value_Long(AccountID));
	}


	/**
	* @return 明细到日期
	**/
	public int getIsShowDayDtl() throws Throwable {
		return value_Int(IsShowDayDtl);
	}

	public FI_AccountGenReportCond setIsShowDayDtl(int value) throws Throwable {
		setValue(IsShowDayDtl, value);
		return this;
	}


	/**
	* @return 期间范围
	**/
	public Long getFromPeriod() throws Throwable {
		return value_Long(FromPeriod);
	}

	public FI_AccountGenReportCond setFromPeriod(Long value) throws Throwable {
		setValue(FromPeriod, value);
		return this;
	}


	/**
	* @return 币种
	**/
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public FI_AccountGenReportCond setCurrencyID(Long value) throws Throwable {
		setValue(CurrencyID, value);
		return this;
	}
	/**
	 * Same zero check: a currency ID of 0 gives BK_Currency.getInstance(), and any other value is
	 * loaded.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long(CurrencyID).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID));
	}
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID));
	}


	/**
	* @return 科目级次
	**/
	public int getAccountLevel() throws Throwable {
		return value_Int(AccountLevel);
	}

	public FI_AccountGenReportCond setAccountLevel(int value) throws Throwable {
		setValue(AccountLevel, value);
		return this;
	}


	/**
	* @return 按语种币种显示
	**/
	public int getIsShowCurrency() throws Throwable {
		return value_Int(IsShowCurrency);
	}

	public FI_AccountGenReportCond setIsShowCurrency(int value) throws Throwable {
		setValue(IsShowCurrency, value);
		return this;
	}


	/**
	* @return 公司代码
	**/
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public FI_AccountGenReportCond setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}
	/**
	 * Same zero check, using BK_CompanyCode.getInstance() for an ID of 0.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}


	/**
	* @return 科目表
	**/
	public Long getAccountChartID() throws Throwable {
		return value_Long(AccountChartID);
	}

	public FI_AccountGenReportCond setAccountChartID(Long value) throws Throwable {
		setValue(AccountChartID, value);
		return this;
	}
	/**
	 * Same zero check, using BK_AccountChart.getInstance() for an ID of 0.
	 */
	public BK_AccountChart getAccountChart() throws Throwable {
		if (value_Long(AccountChartID).longValue() == 0L) {
			return BK_AccountChart.getInstance();
		}
		return BK_AccountChart.load(document.getContext(), value_Long(AccountChartID));
	}
	public BK_AccountChart getAccountChartNotNull() throws Throwable {
		return BK_AccountChart.load(document.getContext(), value_Long(AccountChartID));
	}


	/**
	* @return 排除零额和非末级
	**/
	public int getIsNBalance() throws Throwable {
		return value_Int(IsNBalance);
	}

	public FI_AccountGenReportCond setIsNBalance(int value) throws Throwable {
		setValue(IsNBalance, value);
		return this;
	}


	/**
	* @return 过账日期范围
	**/
	public Long getToDate() throws Throwable {
		return value_Long(ToDate);
	}

	public FI_AccountGenReportCond setToDate(Long value) throws Throwable {
		setValue(ToDate, value);
		return this;
	}


	/**
	* @return 过账日期范围
	**/
	public Long getFromDate() throws Throwable {
		return value_Long(FromDate);
	}

	public FI_AccountGenReportCond setFromDate(Long value) throws Throwable {
		setValue(FromDate, value);
		return this;
	}


	/**
	* @return 年度范围
	**/
	public Long getToFiscalYear() throws Throwable {
		return value_Long(ToFiscalYear);
	}

	public FI_AccountGenReportCond setToFiscalYear(Long value) throws Throwable {
		setValue(ToFiscalYear, value);
		return this;
	}


	/**
	* @return 保存 
	**/
	public String getSave() throws Throwable {
		return value_String(Save);
	}

	public FI_AccountGenReportCond setSave(String value) throws Throwable {
		setValue(Save, value);
		return this;
	}


	/**
	* @return 限制科目级次
	**/
	public int getIsLevelLimit() throws Throwable {
		return value_Int(IsLevelLimit);
	}

	public FI_AccountGenReportCond setIsLevelLimit(int value) throws Throwable {
		setValue(IsLevelLimit, value);
		return this;
	}


	/**
	* @return 期间范围
	**/
	public Long getToFiscalPeriod() throws Throwable {
		return value_Long(ToFiscalPeriod);
	}

	public FI_AccountGenReportCond setToFiscalPeriod(Long value) throws Throwable {
		setValue(ToFiscalPeriod, value);
		return this;
	}


	/**
	* @return Is Show Hard Currency 
	**/
	public int getIsShowHardCurrency() throws Throwable {
		return value_Int(IsShowHardCurrency);
	}

	public FI_AccountGenReportCond setIsShowHardCurrency(int value) throws Throwable {
		setValue(IsShowHardCurrency, value);
		return this;
	}


	/**
	* @return Favorite Name 
	**/
	public String getFavorite(Long oid) throws Throwable {
		// From here on, each accessor takes the OID of a detail row and reads or writes that row's
		// field through the base class. The OID is the one held in a detail entity's oid field, as
		// deleteEFI_Favorite uses it.
		return value_String(Favorite, oid);
	}

	public FI_AccountGenReportCond setFavorite(Long oid, String value) throws Throwable {
		setValue(Favorite, oid, value);
		return this;
	}

	/**
	* @return Field 
	**/
	public String getAvsCmbAna(Long oid) throws Throwable {
		return value_String(AvsCmbAna, oid);
	}

	public FI_AccountGenReportCond setAvsCmbAna(Long oid, String value) throws Throwable {
		setValue(AvsCmbAna, oid, value);
		return this;
	}

	/**
	* @return Favorite Form Key 
	**/
	public String getFavoriteFormKey(Long oid) throws Throwable {
		return value_String(FavoriteFormKey, oid);
	}

	public FI_AccountGenReportCond setFavoriteFormKey(Long oid, String value) throws Throwable {
		setValue(FavoriteFormKey, oid, value);
		return this;
	}

	/**
	* @return Dbcolumn 
	**/
	public String getDbcolumn(Long oid) throws Throwable {
		return value_String(Dbcolumn, oid);
	}

	public FI_AccountGenReportCond setDbcolumn(Long oid, String value) throws Throwable {
		setValue(Dbcolumn, oid, value);
		return this;
	}

	/**
	* @return 结果集维度dbcolunm 
	**/
	public String getDynValueIDItemKey(Long oid) throws Throwable {
		return value_String(DynValueIDItemKey, oid);
	}

	public FI_AccountGenReportCond setDynValueIDItemKey(Long oid, String value) throws Throwable {
		setValue(DynValueIDItemKey, oid, value);
		return this;
	}

	/**
	* @return Is Select 
	**/
	public int getFavorite_IsSelect(Long oid) throws Throwable {
		return value_Int(Favorite_IsSelect, oid);
	}

	public FI_AccountGenReportCond setFavorite_IsSelect(Long oid, int value) throws Throwable {
		setValue(Favorite_IsSelect, oid, value);
		return this;
	}

	/**
	* @return 操作符
	**/
	public Long getOperatorID(Long oid) throws Throwable {
		return value_Long(OperatorID, oid);
	}

	public FI_AccountGenReportCond setOperatorID(Long oid, Long value) throws Throwable {
		setValue(OperatorID, oid, value);
		return this;
	}


	/**
	* @return FormKey 
	**/
	public String getFormKey(Long oid) throws Throwable {
		return value_String(FormKey, oid);
	}

	public FI_AccountGenReportCond setFormKey(Long oid, String value) throws Throwable {
		setValue(FormKey, oid, value);
		return this;
	}

	/**
	* @return 目标结果集维度 id
	**/
	public Long getDynToValueID(Long oid) throws Throwable {
		return value_Long(DynToValueID, oid);
	}

	public FI_AccountGenReportCond setDynToValueID(Long oid, Long value) throws Throwable {
		setValue(DynToValueID, oid, value);
		return this;
	}

	/**
	* @return 目标结果集维度dbcolunm 
	**/
	public String getDynToValueIDItemKey(Long oid) throws Throwable {
		return value_String(DynToValueIDItemKey, oid);
	}

	public FI_AccountGenReportCond setDynToValueIDItemKey(Long oid, String value) throws Throwable {
		setValue(DynToValueIDItemKey, oid, value);
		return this;
	}

	/**
	* @return 方案 
	**/
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}

	public FI_AccountGenReportCond setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	/**
	* @return 字段
	**/
	public String getField(Long oid) throws Throwable {
		return value_String(Field, oid);
	}

	public FI_AccountGenReportCond setField(Long oid, String value) throws Throwable {
		setValue(Field, oid, value);
		return this;
	}

	/**
	* @return 结果集维度 
	**/
	public String getDynValueID(Long oid) throws Throwable {
		return value_String(DynValueID, oid);
	}

	public FI_AccountGenReportCond setDynValueID(Long oid, String value) throws Throwable {
		setValue(DynValueID, oid, value);
		return this;
	}

	/**
	* @return And/Or 关系符
	**/
	public int getRelation(Long oid) throws Throwable {
		// Stored as an int. The Relation_101 and Relation_102 constants at the end of the class
		// name values for this field.
		return value_Int(Relation, oid);
	}

	public FI_AccountGenReportCond setRelation(Long oid, int value) throws Throwable {
		setValue(Relation, oid, value);
		return this;
	}

	/**
	* @return 源结果集维度 id
	**/
	public Long getDynFromValueID(Long oid) throws Throwable {
		return value_Long(DynFromValueID, oid);
	}

	public FI_AccountGenReportCond setDynFromValueID(Long oid, Long value) throws Throwable {
		setValue(DynFromValueID, oid, value);
		return this;
	}

	/**
	* @return 条件代码 
	**/
	public String getFavoriteCode(Long oid) throws Throwable {
		return value_String(FavoriteCode, oid);
	}

	public FI_AccountGenReportCond setFavoriteCode(Long oid, String value) throws Throwable {
		setValue(FavoriteCode, oid, value);
		return this;
	}

	/**
	* @return 查询方案 
	**/
	public Long getAvsFavoriteID(Long oid) throws Throwable {
		return value_Long(AvsFavoriteID, oid);
	}

	public FI_AccountGenReportCond setAvsFavoriteID(Long oid, Long value) throws Throwable {
		setValue(AvsFavoriteID, oid, value);
		return this;
	}

	/**
	* @return 是否初始选择
	**/
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public FI_AccountGenReportCond setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	* @return IsCondition 
	**/
	public int getCondition(Long oid) throws Throwable {
		return value_Int(Condition, oid);
	}

	public FI_AccountGenReportCond setCondition(Long oid, int value) throws Throwable {
		setValue(Condition, oid, value);
		return this;
	}

	/**
	* @return 是否默认条件
	**/
	public int getIsDefault(Long oid) throws Throwable {
		return value_Int(IsDefault, oid);
	}

	public FI_AccountGenReportCond setIsDefault(Long oid, int value) throws Throwable {
		setValue(IsDefault, oid, value);
		return this;
	}

	/**
	* @return 条件 
	**/
	public Long getFavoriteOID(Long oid) throws Throwable {
		return value_Long(FavoriteOID, oid);
	}

	public FI_AccountGenReportCond setFavoriteOID(Long oid, Long value) throws Throwable {
		setValue(FavoriteOID, oid, value);
		return this;
	}

	/**
	* @return 右括号 
	**/
	public int getRightbracket(Long oid) throws Throwable {
		// Stored as an int. Rightbracket_0 to Rightbracket_5 below name the values 0 to 5 for this
		// field.
		return value_Int(Rightbracket, oid);
	}

	public FI_AccountGenReportCond setRightbracket(Long oid, int value) throws Throwable {
		setValue(Rightbracket, oid, value);
		return this;
	}

	public Long getAvsClientID(Long oid) throws Throwable {
		return value_Long(AvsClientID, oid);
	}

	public FI_AccountGenReportCond setAvsClientID(Long oid, Long value) throws Throwable {
		setValue(AvsClientID, oid, value);
		return this;
	}
	/**
	 * Reads the row's AvsClientID with the same zero check as getLedger, so a row whose ID is 0
	 * gives BK_Client.getInstance() rather than a load.
	 */
	public BK_Client getAvsClient(Long oid) throws Throwable {
		if (value_Long(AvsClientID, oid).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(AvsClientID, oid));
	}
	public BK_Client getAvsClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(AvsClientID, oid));
	}


	/**
	* @return CreateID 
	**/
	public Long getCreateID(Long oid) throws Throwable {
		return value_Long(CreateID, oid);
	}

	public FI_AccountGenReportCond setCreateID(Long oid, Long value) throws Throwable {
		setValue(CreateID, oid, value);
		return this;
	}

	/**
	* @return 方案 
	**/
	public Long getFavoriteSOID(Long oid) throws Throwable {
		return value_Long(FavoriteSOID, oid);
	}

	public FI_AccountGenReportCond setFavoriteSOID(Long oid, Long value) throws Throwable {
		setValue(FavoriteSOID, oid, value);
		return this;
	}

	/**
	* @return 源结果集维度dbcolunm 
	**/
	public String getDynFromValueIDItemKey(Long oid) throws Throwable {
		return value_String(DynFromValueIDItemKey, oid);
	}

	public FI_AccountGenReportCond setDynFromValueIDItemKey(Long oid, String value) throws Throwable {
		setValue(DynFromValueIDItemKey, oid, value);
		return this;
	}

	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID, oid);
	}

	public FI_AccountGenReportCond setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}
	/**
	 * Same zero check on the row's ClientID, so an ID of 0 gives BK_Client.getInstance() and any
	 * other value is loaded.
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		if (value_Long(ClientID, oid).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}


	/**
	* @return 左括号 
	**/
	public int getLeftbracket(Long oid) throws Throwable {
		// Leftbracket_0 to Leftbracket_5 below name the values 0 to 5 for this field.
		return value_Int(Leftbracket, oid);
	}

	public FI_AccountGenReportCond setLeftbracket(Long oid, int value) throws Throwable {
		setValue(Leftbracket, oid, value);
		return this;
	}

	/**
	* @return Favorite Name 
	**/
	public String getFavoriteName(Long oid) throws Throwable {
		return value_String(FavoriteName, oid);
	}

	public FI_AccountGenReportCond setFavoriteName(Long oid, String value) throws Throwable {
		setValue(FavoriteName, oid, value);
		return this;
	}

	//getter method for parentTable
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// After a full load, this returns the live cached list, not a copy, without applying
		// pending deletions. Callers therefore see rows queued by a delete until another accessor
		// runs deleteALLTmp, and changes they make to the list change the cache.
		if (tableEntityClass == EFI_AvsSolution.class) {
			initEFI_AvsSolutions();
			return (java.util.List<T>)efi_avsSolutions;
		}

		if (tableEntityClass == EFI_Favorite.class) {
			initEFI_Favorites();
			return (java.util.List<T>)efi_favorites;
		}

		// The checks compare classes with ==, so any other class, including a subclass, fails here
		// with a RuntimeException that has no message.
		throw new RuntimeException();
	}
	//new table entity method for parentTabel
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Chooses the typed new method by exact class, so the row is appended to the document and
		// cached just as those methods do.
		if (tableEntityClass == EFI_AvsSolution.class) {
			return (T)newEFI_AvsSolution();
		}

		if (tableEntityClass == EFI_Favorite.class) {
			return (T)newEFI_Favorite();
		}

		throw new RuntimeException("不存在的表类型");
	}
	//delete by table entities method for parentTabel
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
	// Uses instanceof, so unlike the two methods above it also accepts an instance of a subclass.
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
	public <T extends AbstractTableEntity> java.util.Collection<java.lang.Class<T>> allTableEntitieClasss() {
		// Lists the two detail classes in a fixed order, EFI_AvsSolution first. The unchecked
		// casts only change the element type seen by the caller.
		java.util.Collection<java.lang.Class<T>> result = EntityUtil.newSmallArrayList(2);

		result.add((java.lang.Class<T>)EFI_AvsSolution.class);
		result.add((java.lang.Class<T>)EFI_Favorite.class);

		return result;
	}

	@Override
	public String toString() {
		// Prints only the cached collections and never triggers a load. An entity whose lists were
		// never read shows FI_AccountGenReportCond:Null, Null.
		StringBuilder result = new StringBuilder();
		result.append("FI_AccountGenReportCond");
		result.append(":");
		result.append(this.efi_avsSolutions  == null ? "Null" : this.efi_avsSolutions.toString());
		result.append(", ");
		result.append(this.efi_favorites  == null ? "Null" : this.efi_favorites.toString());
		return result.toString();
	}



	
	/**
	 * Named int values for the field read by getRelation and written by setRelation.
	 */
	public static final int Relation_101 = 101;
	public static final int Relation_102 = 102;

	
	/**
	 * Named values 0 to 5 for the Rightbracket field; the 0 entry is declared last.
	 */
	public static final int Rightbracket_1 = 1;
	public static final int Rightbracket_2 = 2;
	public static final int Rightbracket_3 = 3;
	public static final int Rightbracket_4 = 4;
	public static final int Rightbracket_5 = 5;
	public static final int Rightbracket_0 = 0;

	
	/**
	 * The same 0 to 5 range for the Leftbracket field, again with the 0 entry last.
	 */
	public static final int Leftbracket_1 = 1;
	public static final int Leftbracket_2 = 2;
	public static final int Leftbracket_3 = 3;
	public static final int Leftbracket_4 = 4;
	public static final int Leftbracket_5 = 5;
	public static final int Leftbracket_0 = 0;

	
	/**
	 * Named values 0 to 6 for the head field read by getAccountLevel. IsLevelLimit is a separate
	 * int field with its own accessors.
	 */
	public static final int AccountLevel_1 = 1;
	public static final int AccountLevel_2 = 2;
	public static final int AccountLevel_3 = 3;
	public static final int AccountLevel_4 = 4;
	public static final int AccountLevel_5 = 5;
	public static final int AccountLevel_6 = 6;
	public static final int AccountLevel_0 = 0;

}
