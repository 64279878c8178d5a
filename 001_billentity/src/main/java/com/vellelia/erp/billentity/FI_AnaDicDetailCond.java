/*
 * Wraps a RichDocument of the FI_AnaDicDetailCond form as a typed entity. Head fields are read and
 * written by key through the inherited value_Int, value_Long, value_String and setValue;
 * detail-row fields use the same calls with a row OID. Two detail tables, EFI_AvsSolution and
 * EFI_Favorite, are each cached in a list and an OID-keyed map, filled lazily from the document on
 * first access or directly from a DataTable by parseRowSet. Deleting a detail row removes it from
 * the map and the document at once but only queues it for the list. The next list, size, lookup or
 * new-row call flushes that queue through deleteALLTmp.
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
 * 自定义辅助明细表查询界面
 */
public class FI_AnaDicDetailCond extends AbstractBillEntity {

	/**
	 * Form key checked against the source key of the document's MetaForm in parseDocument, and
	 * used to fetch the cached MetaForm in metaForm.
	 */
	public static final String FI_AnaDicDetailCond = "FI_AnaDicDetailCond";
	/**
	 * IsRdoPeriod_Value and IsRdoDate_Value are the two string values defined here for the field
	 * IsRdoPeriod, which getIsRdoPeriod and setIsRdoPeriod handle as a String.
	 */
	public static final String IsRdoPeriod_Value = "1";
	public static final String IsRdoDate_Value = "2";
	/**
	 * Each key below holds a string equal to its own name, and the getters and setters further
	 * down pass these keys to value_Int, value_Long, value_String or setValue. Changing a key's
	 * string therefore changes which document field those methods touch.
	 */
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
	public static final String IsNotShowDay = "IsNotShowDay";
	public static final String AvsFavoriteID = "AvsFavoriteID";
	public static final String IsShowAll = "IsShowAll";
	public static final String FavoriteOID = "FavoriteOID";
	public static final String IsOrderByInput = "IsOrderByInput";
	public static final String IsSplitVoucher = "IsSplitVoucher";
	public static final String FromPeriod = "FromPeriod";
	public static final String AvsClientID = "AvsClientID";
	public static final String FavoriteSOID = "FavoriteSOID";
	public static final String IsNBalance = "IsNBalance";
	public static final String DynFromValueIDItemKey = "DynFromValueIDItemKey";
	public static final String ClientID = "ClientID";
	public static final String FromDate = "FromDate";
	public static final String Save = "Save";
	public static final String IsShowHardCurrency = "IsShowHardCurrency";
	public static final String IsShowTargetAccount = "IsShowTargetAccount";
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
	public static final String IsShowAmount = "IsShowAmount";
	public static final String FromFiscalYear = "FromFiscalYear";
	public static final String FavoriteCode = "FavoriteCode";
	public static final String IsSelect = "IsSelect";
	public static final String Condition = "Condition";
	public static final String IsDefault = "IsDefault";
	public static final String IsShowReconAccountType = "IsShowReconAccountType";
	public static final String IsShowBizCode = "IsShowBizCode";
	public static final String Rightbracket = "Rightbracket";
	public static final String CreateID = "CreateID";
	public static final String CurrencyID = "CurrencyID";
	public static final String IsShowCurrency = "IsShowCurrency";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String ToDate = "ToDate";
	public static final String ToFiscalYear = "ToFiscalYear";
	public static final String Leftbracket = "Leftbracket";
	public static final String Ok = "Ok";
	public static final String ToFiscalPeriod = "ToFiscalPeriod";
	public static final String FavoriteName = "FavoriteName";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	// columns cache

	/**
	 * 辅助分析解决方案
	 */
	private List<EFI_AvsSolution> efi_avsSolutions;
	/**
	 * Rows passed to deleteEFI_AvsSolution that are still in efi_avsSolutions. deleteALLTmp
	 * removes them from the list and sets this back to null.
	 */
	private List<EFI_AvsSolution> efi_avsSolution_tmp;
	/**
	 * OID-to-row cache for EFI_AvsSolution. efi_avsSolution(Long) uses it to avoid reloading a
	 * row, and deleteEFI_AvsSolution removes entries from it immediately.
	 */
	private Map<Long, EFI_AvsSolution> efi_avsSolutionMap;
	/**
	 * Set by initEFI_AvsSolutions after a full load. While it is false, the list may be null, a
	 * partial list built by efi_avsSolution(Long) or newEFI_AvsSolution, or one filled by
	 * parseRowSet.
	 */
	private boolean efi_avsSolution_init;
	/**
	 * 收藏夹
	 */
	private List<EFI_Favorite> efi_favorites;
	/**
	 * Pending removals for efi_favorites, filled by deleteEFI_Favorite and emptied by
	 * deleteALLTmp.
	 */
	private List<EFI_Favorite> efi_favorite_tmp;
	/**
	 * OID-to-row cache for EFI_Favorite, updated by the lookup, new-row and delete methods for
	 * that table.
	 */
	private Map<Long, EFI_Favorite> efi_favoriteMap;
	/**
	 * Set to true once initEFI_Favorites has loaded the table; no method in this class sets it
	 * back to false.
	 */
	private boolean efi_favorite_init;
	// tempory cache for parsing result set;
	private Long idForParseRowSet;
	// MetaForm cache
	private static MetaForm metaForm;
	// constants for int fields

	public static final int Relation_101 = 101;
	public static final int Relation_102 = 102;
	/**
	 * Rightbracket_0 to Rightbracket_5 and Leftbracket_0 to Leftbracket_5 are int values named for
	 * the detail fields handled by getRightbracket and getLeftbracket. Relation_101 and
	 * Relation_102 are named for the field handled by getRelation.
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
	/**
	 * 使用此构造函数时, 必须设置{@link AbstractBillEntity#document}属性
	 */
	protected FI_AnaDicDetailCond() {
		// Leaves document unset. parseDocument assigns it right after construction; parseRowSet
		// assigns no document to the entities it builds.
		super();
	}

	// begin all EntityTableList
	public void initEFI_AvsSolutions() throws Throwable {
		// Loads the document's EFI_AvsSolution rows only once; later calls return at once. Any
		// partial list built before the flag was set is replaced, not merged.
		if (efi_avsSolution_init) {
			return;
		}
		
		// The new map replaces any earlier one before the load, so entries cached before
		// initialization by efi_avsSolution(Long) or newEFI_AvsSolution are dropped.
		efi_avsSolutionMap = new HashMap<Long, EFI_AvsSolution>();
		efi_avsSolutions = EFI_AvsSolution.getTableEntities(document.getContext(), this, "EFI_AvsSolution", EFI_AvsSolution.class, efi_avsSolutionMap);
		
		// The flag is set only after getTableEntities returns. If the load throws, the flag stays
		// false and the next call tries again.
		efi_avsSolution_init = true;
	}

	public void initEFI_Favorites() throws Throwable {
		// Same run-once guard as initEFI_AvsSolutions, applied to the EFI_Favorite table.
		if (efi_favorite_init) {
			return;
		}
		
		efi_favoriteMap = new HashMap<Long, EFI_Favorite>();
		efi_favorites = EFI_Favorite.getTableEntities(document.getContext(), this, "EFI_Favorite", EFI_Favorite.class, efi_favoriteMap);
		
		// Set only after a successful load, so a failed load is retried on the next call.
		efi_favorite_init = true;
	}

	// end all EntityTableList

	public static FI_AnaDicDetailCond parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's RichDocument; this method keeps nothing
		// else from the context.
		FI_AnaDicDetailCond result = parseDocument(_context.getRichDocument());
				
		return result;
	}
	/**
	 * paser data reference by RichDocument
	 * @param doc 单据标准内部对象
	 */
	public static FI_AnaDicDetailCond parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Documents of any other form are rejected with a RuntimeException. The field keys of this
		// class are therefore only applied to a document whose MetaForm source key is
		// FI_AnaDicDetailCond.
		if (!IDLookup.getSourceKey(metaForm).equals(FI_AnaDicDetailCond)) {
			throw new RuntimeException("数据对象不是自定义辅助明细表查询界面(FI_AnaDicDetailCond)的数据对象,无法生成自定义辅助明细表查询界面(FI_AnaDicDetailCond)实体.");
		}
		//build bill entity and return
		FI_AnaDicDetailCond result = new FI_AnaDicDetailCond();
		// No table is loaded here; each detail table loads on first access through its init
		// method.
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID in rst, in order of first appearance, and returns null
	 * for a null table and an empty list for an empty one. For example, rows with OIDs 7, 9, 7
	 * give two entities. The first holds two detail rows for each table whose ID column is
	 * present, the second holds one.
	 */
	public static List<FI_AnaDicDetailCond> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {		
		if (rst == null) return null;
		int length = rst.size();
		List<FI_AnaDicDetailCond> result = new ArrayList<FI_AnaDicDetailCond>(length);
		
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
        // The row's OID decides which entity the row joins. Each detail object below is also put
        // into that entity's map under this same value.
        Long oid = rst.getLong(rowIndex, "OID");
        FI_AnaDicDetailCond entity = null;
        // first :find if it is ready exist
        for (FI_AnaDicDetailCond tmp : result) {
        	if (tmp.idForParseRowSet.equals(oid)) {
        		entity = tmp;
        		break;
        	}
        }
        // if not exist, create one
        if (entity == null) {
        	// The new entity gets no document. Only idForParseRowSet and the detail lists are
        	// filled here.
        	entity = new FI_AnaDicDetailCond();
        	entity.idForParseRowSet = oid;
        	result.add(entity);
        }

		// loop through the rowset to fill detail table list
		DataTableMetaData metaData = rst.getMetaData();
		// A detail row is built only for a table whose ID column (EFI_AvsSolution_ID or
		// EFI_Favorite_ID) is in the result set. Without that column, the entity's list for that
		// table stays null.
		if (metaData.constains("EFI_AvsSolution_ID")) {
			if (entity.efi_avsSolutions == null) {
				// DelayTableEntities is used here, where the other methods build ArrayList. The
				// init flag is not set.
				entity.efi_avsSolutions = new DelayTableEntities();
				entity.efi_avsSolutionMap = new HashMap<Long, EFI_AvsSolution>();
			}
			EFI_AvsSolution dtl = new EFI_AvsSolution(context, rst, oid, rowIndex);
			entity.efi_avsSolutions.add(dtl);
			entity.efi_avsSolutionMap.put(oid, dtl);
		}
		// Same handling as the EFI_AvsSolution branch, keyed on the EFI_Favorite_ID column.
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
	 * Flushes queued deletions for both tables by removing the queued rows from their lists and
	 * dropping the queue. It runs at the start of the list, size, lookup and new-row methods, so
	 * the lists those methods return or count exclude deleted rows. tableEntities and toString do
	 * not call it.
	 */
	private void deleteALLTmp() {
		// Requires a non-null list. If the list is still null, the queue is kept and flushed after
		// a later load.
		if (this.efi_avsSolutions != null && this.efi_avsSolution_tmp != null && this.efi_avsSolution_tmp.size() > 0) {
			// removeAll matches by equals and removes every list element equal to a queued row.
			this.efi_avsSolutions.removeAll(this.efi_avsSolution_tmp);
			this.efi_avsSolution_tmp.clear();
			this.efi_avsSolution_tmp = null;
		}
		
		if (this.efi_favorites != null && this.efi_favorite_tmp != null && this.efi_favorite_tmp.size() > 0) {
			this.efi_favorites.removeAll(this.efi_favorite_tmp);
			this.efi_favorite_tmp.clear();
			this.efi_favorite_tmp = null;
		}
		
	}

	/**
	 * Caches the MetaForm in a static field shared by all instances. The meta factory of the first
	 * caller supplies it for every later call.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_AnaDicDetailCond);
		}
		return metaForm;
	}
	// begin all EntityTable getter methods
	public List<EFI_AvsSolution> efi_avsSolutions() throws Throwable {
		// Flushes queued deletions, loads the table if needed, then returns a copy. Changes the
		// caller makes to the returned list leave the cache unchanged.
		deleteALLTmp();
		initEFI_AvsSolutions();
		return new ArrayList<EFI_AvsSolution>(this.efi_avsSolutions);
	}

	/**
	 * Same flush and lazy load as efi_avsSolutions(), but counts the cached list without copying
	 * it.
	 */
	public int efi_avsSolutionSize() throws Throwable {
		deleteALLTmp();
		initEFI_AvsSolutions();
		return this.efi_avsSolutions.size();
	}

	public EFI_AvsSolution efi_avsSolution(Long oid) throws Throwable {
		deleteALLTmp();
		// Returns null for an OID of zero or less without touching the caches. oid must not be
		// null, because comparing it with 0L unboxes it.
		if (oid <= 0L) return null;
		// After a full load the map decides. On a miss, the single row is loaded and put into the
		// map, even when the load returns null, but it is not added to the list.
		if (this.efi_avsSolution_init) {
			if (this.efi_avsSolutionMap.containsKey(oid)) {
				return this.efi_avsSolutionMap.get(oid);
			}
			else {
				EFI_AvsSolution dtl = EFI_AvsSolution.getTableEntitie(document.getContext(), this, "EFI_AvsSolution", oid);
				this.efi_avsSolutionMap.put(oid, dtl);
				return dtl;
			}
		}
		
		// Before a full load, the list and map are created on demand. This path can leave a
		// partial list, which initEFI_AvsSolutions later replaces.
		if (this.efi_avsSolutions == null) {
			this.efi_avsSolutions = new ArrayList<EFI_AvsSolution>();
			this.efi_avsSolutionMap = new HashMap<Long, EFI_AvsSolution>();
		}
		else if (this.efi_avsSolutionMap.containsKey(oid)) {
			return this.efi_avsSolutionMap.get(oid);
		}
		
		EFI_AvsSolution dtl = EFI_AvsSolution.getTableEntitie(document.getContext(), this, "EFI_AvsSolution", oid);
		// A row that is not found is not cached on this path, so a later call retries the load.
		// The init branch above caches such a miss instead.
		if (dtl == null) {
			return null;
		}
		this.efi_avsSolutions.add(dtl);
		this.efi_avsSolutionMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Maps the caller's key to a column name through key2ColumnNames, then filters a fresh copy of
	 * the list. Pending deletions are flushed first and the cache is not changed. A key missing
	 * from key2ColumnNames passes a null column name to EntityUtil.filter.
	 */
	public List<EFI_AvsSolution> efi_avsSolutions(String key, Object value) throws Throwable {
		String columnName = EFI_AvsSolution.key2ColumnNames.get(key);
		return EntityUtil.filter(efi_avsSolutions(), columnName, value);
	}


	public EFI_AvsSolution newEFI_AvsSolution() throws Throwable {
		deleteALLTmp();
		
		// Appends a row to the document's EFI_AvsSolution table, passing runValueChanged through,
		// then reads the OID the document gave the row at the returned index.
		int rowIndex = document.appendDetail("EFI_AvsSolution", runValueChanged);
		DataTable rst = document.get_impl("EFI_AvsSolution");
		Long oid = rst.getLong(rowIndex, "OID");
		// This constructor also receives this entity and the table key, which the parseRowSet
		// constructor does not take.
		EFI_AvsSolution dtl = new EFI_AvsSolution(document.getContext(), this, rst, oid, rowIndex, "EFI_AvsSolution");
		// Before a full load, any existing partial list and map are discarded and replaced by ones
		// holding only the new row. The flag stays false, so the next efi_avsSolutions() call runs
		// initEFI_AvsSolutions and replaces the list again.
		if (!this.efi_avsSolution_init) {
			this.efi_avsSolutions = new ArrayList<EFI_AvsSolution>();
			this.efi_avsSolutionMap = new HashMap<Long, EFI_AvsSolution>();
		}		
		
		this.efi_avsSolutions.add(dtl);
		this.efi_avsSolutionMap.put(oid, dtl);			
		return dtl;
	}

	/**
	 * Removes the row from the map and the document at once, but only queues it for the list.
	 * deleteALLTmp applies the queue on the next list, size, lookup or new-row call. Deleting the
	 * same object twice queues it twice and calls deleteDetail twice.
	 */
	public void deleteEFI_AvsSolution(EFI_AvsSolution dtl) throws Throwable {
		if (this.efi_avsSolution_tmp == null) {
			this.efi_avsSolution_tmp = new ArrayList<EFI_AvsSolution>();
		}
		this.efi_avsSolution_tmp.add(dtl);
		// When the cached list is an EntityArrayList, initAll is called on it before the map and
		// document changes, while the row is still in the document.
		if (this.efi_avsSolutions instanceof EntityArrayList) {
			((EntityArrayList<EFI_AvsSolution>)this.efi_avsSolutions).initAll();
		}
		if (this.efi_avsSolutionMap != null) {
			this.efi_avsSolutionMap.remove(dtl.oid);
		}
		// The document row is found by dtl.oid, not by the object itself.
		document.deleteDetail("EFI_AvsSolution", dtl.oid);
		
	}

	public List<EFI_Favorite> efi_favorites() throws Throwable {
		// Same flush, lazy load and copy as efi_avsSolutions(), applied to EFI_Favorite.
		deleteALLTmp();
		initEFI_Favorites();
		return new ArrayList<EFI_Favorite>(this.efi_favorites);
	}

	public int efi_favoriteSize() throws Throwable {
		// Counts the cached list after the same flush and lazy load, without copying it.
		deleteALLTmp();
		initEFI_Favorites();
		return this.efi_favorites.size();
	}

	public EFI_Favorite efi_favorite(Long oid) throws Throwable {
		deleteALLTmp();
		// Same rules as efi_avsSolution(Long): an OID of zero or less gives null, and a null oid
		// fails when it is unboxed.
		if (oid <= 0L) return null;
		if (this.efi_favorite_init) {
			if (this.efi_favoriteMap.containsKey(oid)) {
				return this.efi_favoriteMap.get(oid);
			}
			else {
				// After a full load, a miss is cached in the map even when the loaded row is null,
				// and it is not added to the list.
				EFI_Favorite dtl = EFI_Favorite.getTableEntitie(document.getContext(), this, "EFI_Favorite", oid);
				this.efi_favoriteMap.put(oid, dtl);
				return dtl;
			}
		}
		
		if (this.efi_favorites == null) {
			this.efi_favorites = new ArrayList<EFI_Favorite>();
			this.efi_favoriteMap = new HashMap<Long, EFI_Favorite>();
		}
		else if (this.efi_favoriteMap.containsKey(oid)) {
			return this.efi_favoriteMap.get(oid);
		}
		
		EFI_Favorite dtl = EFI_Favorite.getTableEntitie(document.getContext(), this, "EFI_Favorite", oid);
		// Unlike the init branch above, a null result is not cached here.
		if (dtl == null) {
			return null;
		}
		this.efi_favorites.add(dtl);
		this.efi_favoriteMap.put(oid, dtl);
		return dtl;
	}

	public List<EFI_Favorite> efi_favorites(String key, Object value) throws Throwable {
		// Filters a flushed copy of efi_favorites by the column that key2ColumnNames maps the key
		// to.
		String columnName = EFI_Favorite.key2ColumnNames.get(key);
		return EntityUtil.filter(efi_favorites(), columnName, value);
	}


	public EFI_Favorite newEFI_Favorite() throws Throwable {
		deleteALLTmp();
		
		// Appends and wraps a new document row. Before a full load, earlier partial caches are
		// replaced by ones holding only this row.
		int rowIndex = document.appendDetail("EFI_Favorite", runValueChanged);
		DataTable rst = document.get_impl("EFI_Favorite");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_Favorite dtl = new EFI_Favorite(document.getContext(), this, rst, oid, rowIndex, "EFI_Favorite");
		if (!this.efi_favorite_init) {
			this.efi_favorites = new ArrayList<EFI_Favorite>();
			this.efi_favoriteMap = new HashMap<Long, EFI_Favorite>();
		}		
		
		this.efi_favorites.add(dtl);
		this.efi_favoriteMap.put(oid, dtl);			
		return dtl;
	}

	/**
	 * Queues the row for list removal and removes it from the map and the document at once, in the
	 * same order as deleteEFI_AvsSolution.
	 */
	public void deleteEFI_Favorite(EFI_Favorite dtl) throws Throwable {
		if (this.efi_favorite_tmp == null) {
			this.efi_favorite_tmp = new ArrayList<EFI_Favorite>();
		}
		this.efi_favorite_tmp.add(dtl);
		if (this.efi_favorites instanceof EntityArrayList) {
			((EntityArrayList<EFI_Favorite>)this.efi_favorites).initAll();
		}
		if (this.efi_favoriteMap != null) {
			this.efi_favoriteMap.remove(dtl.oid);
		}
		document.deleteDetail("EFI_Favorite", dtl.oid);
		
	}

	// end all EntityTable getter methods

	/**
	 * getter method for IsShowTargetAccount
	 *
	 */
	public int getIsShowTargetAccount() throws Throwable {
		return value_Int(IsShowTargetAccount);
	}
	/**
	 * setter method for IsShowTargetAccount
	 *
	 * @param value
	 * 
	 */
	public FI_AnaDicDetailCond setIsShowTargetAccount(int value) throws Throwable {
		// Integer.valueOf boxes the int before it is passed to setValue. Returning this allows
		// chained calls such as setIsShowAll(1).setIsNBalance(0).
		setValue(IsShowTargetAccount, Integer.valueOf(value));
		return this;
	}
	/**
	 * getter method for Delete
	 *
	 * 删除
	 */
	public String getDelete() throws Throwable {
		return value_String(Delete);
	}
	/**
	 * setter method for Delete
	 *
	 * @param value
	 * 删除
	 */
	public FI_AnaDicDetailCond setDelete(String value) throws Throwable {
		setValue(Delete, value);
		return this;
	}
	public Long getToPeriod() throws Throwable {
		return value_Long(ToPeriod);
	}
	public FI_AnaDicDetailCond setToPeriod(Long value) throws Throwable {
		setValue(ToPeriod, value);
		return this;
	}
	/**
	 * getter method for Cancel
	 *
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}
	/**
	 * setter method for Cancel
	 *
	 * @param value
	 * 
	 */
	public FI_AnaDicDetailCond setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}
	/**
	 * IsRdoPeriod is handled as a String, and IsRdoPeriod_Value and IsRdoDate_Value are the two
	 * values defined for it.
	 */
	public String getIsRdoPeriod() throws Throwable {
		return value_String(IsRdoPeriod);
	}
	public FI_AnaDicDetailCond setIsRdoPeriod(String value) throws Throwable {
		setValue(IsRdoPeriod, value);
		return this;
	}
	/**
	 * getter method for Favorite_Name
	 *
	 * 收藏夹名称(查询句柄形式)
	 */
	public String getFavorite_Name() throws Throwable {
		return value_String(Favorite_Name);
	}
	/**
	 * setter method for Favorite_Name
	 *
	 * @param value
	 * 收藏夹名称(查询句柄形式)
	 */
	public FI_AnaDicDetailCond setFavorite_Name(String value) throws Throwable {
		setValue(Favorite_Name, value);
		return this;
	}
	/**
	 * getter method for LedgerID
	 *
	 * 账簿
	 */
	public Long getLedgerID() throws Throwable {
		return value_Long(LedgerID);
	}
	/**
	 * setter method for LedgerID
	 *
	 * @param value
	 * 账簿
	 */
	public FI_AnaDicDetailCond setLedgerID(Long value) throws Throwable {
		setValue(LedgerID, value);
		return this;
	}
	public EFI_Ledger getLedger() throws Throwable {
		// A LedgerID of 0 gives EFI_Ledger.getInstance() instead of a load. For any other value,
		// value_Long is read a second time and passed to EFI_Ledger.load.
		return value_Long(LedgerID).longValue() == 0 ? EFI_Ledger.getInstance() : EFI_Ledger.load(document.getContext(), value_Long(LedgerID));
	}
	public EFI_Ledger getLedgerNotNull() throws Throwable {
		// No zero check here: the stored ID, including 0, goes straight to EFI_Ledger.load.
		return EFI_Ledger.load(document.getContext(), value_Long(LedgerID));
	}
	/**
	 * getter method for ClearCondition
	 *
	 */
	public String getClearCondition() throws Throwable {
		return value_String(ClearCondition);
	}
	/**
	 * setter method for ClearCondition
	 *
	 * @param value
	 * 
	 */
	public FI_AnaDicDetailCond setClearCondition(String value) throws Throwable {
		setValue(ClearCondition, value);
		return this;
	}
	/**
	 * getter method for VoucherTypeID
	 *
	 * 凭证类型
	 */
	public String getVoucherTypeID() throws Throwable {
		return value_String(VoucherTypeID);
	}
	/**
	 * setter method for VoucherTypeID
	 *
	 * @param value
	 * 凭证类型
	 */
	public FI_AnaDicDetailCond setVoucherTypeID(String value) throws Throwable {
		setValue(VoucherTypeID, value);
		return this;
	}
	public BK_VoucherType getVoucherType() throws Throwable {
		// Reads VoucherTypeID through value_Long, while getVoucherTypeID returns the same field
		// through value_String. An ID of 0 gives BK_VoucherType.getInstance() instead of a load.
		return value_Long(VoucherTypeID).longValue() == 0 ? BK_VoucherType.getInstance() : BK_VoucherType.load(document.getContext(), value_Long(VoucherTypeID));
	}
	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load(document.getContext(), value_Long(VoucherTypeID));
	}
	/**
	 * getter method for FromFiscalPeriod
	 *
	 * 期间
	 */
	public Long getFromFiscalPeriod() throws Throwable {
		return value_Long(FromFiscalPeriod);
	}
	/**
	 * setter method for FromFiscalPeriod
	 *
	 * @param value
	 * 期间
	 */
	public FI_AnaDicDetailCond setFromFiscalPeriod(Long value) throws Throwable {
		setValue(FromFiscalPeriod, value);
		return this;
	}
	public int getIsShowAmount() throws Throwable {
		return value_Int(IsShowAmount);
	}
	public FI_AnaDicDetailCond setIsShowAmount(int value) throws Throwable {
		setValue(IsShowAmount, Integer.valueOf(value));
		return this;
	}
	/**
	 * getter method for FromFiscalYear
	 *
	 * 会计年度
	 */
	public Long getFromFiscalYear() throws Throwable {
		return value_Long(FromFiscalYear);
	}
	/**
	 * setter method for FromFiscalYear
	 *
	 * @param value
	 * 会计年度
	 */
	public FI_AnaDicDetailCond setFromFiscalYear(Long value) throws Throwable {
		setValue(FromFiscalYear, value);
		return this;
	}
	/**
	 * getter method for Ok
	 *
	 * 确定
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}
	/**
	 * setter method for Ok
	 *
	 * @param value
	 * 确定
	 */
	public FI_AnaDicDetailCond setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}
	/**
	 * getter method for IsShowCompanyCodeCurrency
	 *
	 */
	public int getIsShowCompanyCodeCurrency() throws Throwable {
		return value_Int(IsShowCompanyCodeCurrency);
	}
	/**
	 * setter method for IsShowCompanyCodeCurrency
	 *
	 * @param value
	 * 
	 */
	public FI_AnaDicDetailCond setIsShowCompanyCodeCurrency(int value) throws Throwable {
		setValue(IsShowCompanyCodeCurrency, Integer.valueOf(value));
		return this;
	}
	/**
	 * getter method for IsShowClientCurrency
	 *
	 */
	public int getIsShowClientCurrency() throws Throwable {
		return value_Int(IsShowClientCurrency);
	}
	/**
	 * setter method for IsShowClientCurrency
	 *
	 * @param value
	 * 
	 */
	public FI_AnaDicDetailCond setIsShowClientCurrency(int value) throws Throwable {
		setValue(IsShowClientCurrency, Integer.valueOf(value));
		return this;
	}
	/**
	 * getter method for IsNotShowDay
	 *
	 * 是否显示凭证日期
	 */
	public int getIsNotShowDay() throws Throwable {
		return value_Int(IsNotShowDay);
	}
	/**
	 * setter method for IsNotShowDay
	 *
	 * @param value
	 * 是否显示凭证日期
	 */
	public FI_AnaDicDetailCond setIsNotShowDay(int value) throws Throwable {
		setValue(IsNotShowDay, Integer.valueOf(value));
		return this;
	}
	/**
	 * getter method for IsShowAll
	 *
	 * 显示所有方案
	 */
	public int getIsShowAll() throws Throwable {
		return value_Int(IsShowAll);
	}
	/**
	 * setter method for IsShowAll
	 *
	 * @param value
	 * 显示所有方案
	 */
	public FI_AnaDicDetailCond setIsShowAll(int value) throws Throwable {
		setValue(IsShowAll, Integer.valueOf(value));
		return this;
	}
	/**
	 * getter method for IsShowReconAccountType
	 *
	 */
	public int getIsShowReconAccountType() throws Throwable {
		return value_Int(IsShowReconAccountType);
	}
	/**
	 * setter method for IsShowReconAccountType
	 *
	 * @param value
	 * 
	 */
	public FI_AnaDicDetailCond setIsShowReconAccountType(int value) throws Throwable {
		setValue(IsShowReconAccountType, Integer.valueOf(value));
		return this;
	}
	/**
	 * getter method for IsShowBizCode
	 *
	 */
	public int getIsShowBizCode() throws Throwable {
		return value_Int(IsShowBizCode);
	}
	/**
	 * setter method for IsShowBizCode
	 *
	 * @param value
	 * 
	 */
	public FI_AnaDicDetailCond setIsShowBizCode(int value) throws Throwable {
		setValue(IsShowBizCode, Integer.valueOf(value));
		return this;
	}
	/**
	 * getter method for IsOrderByInput
	 *
	 */
	public int getIsOrderByInput() throws Throwable {
		return value_Int(IsOrderByInput);
	}
	/**
	 * setter method for IsOrderByInput
	 *
	 * @param value
	 * 
	 */
	public FI_AnaDicDetailCond setIsOrderByInput(int value) throws Throwable {
		setValue(IsOrderByInput, Integer.valueOf(value));
		return this;
	}
	/**
	 * getter method for IsSplitVoucher
	 *
	 * 是否拆分凭证
	 */
	public int getIsSplitVoucher() throws Throwable {
		return value_Int(IsSplitVoucher);
	}
	/**
	 * setter method for IsSplitVoucher
	 *
	 * @param value
	 * 是否拆分凭证
	 */
	public FI_AnaDicDetailCond setIsSplitVoucher(int value) throws Throwable {
		setValue(IsSplitVoucher, Integer.valueOf(value));
		return this;
	}
	/**
	 * getter method for FromPeriod
	 *
	 * 起始期间
	 */
	public Long getFromPeriod() throws Throwable {
		return value_Long(FromPeriod);
	}
	/**
	 * setter method for FromPeriod
	 *
	 * @param value
	 * 起始期间
	 */
	public FI_AnaDicDetailCond setFromPeriod(Long value) throws Throwable {
		setValue(FromPeriod, value);
		return this;
	}
	/**
	 * getter method for CurrencyID
	 *
	 * 币种
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}
	/**
	 * setter method for CurrencyID
	 *
	 * @param value
	 * 币种
	 */
	public FI_AnaDicDetailCond setCurrencyID(Long value) throws Throwable {
		setValue(CurrencyID, value);
		return this;
	}
	public BK_Currency getCurrency() throws Throwable {
		// Same zero check as getLedger: a CurrencyID of 0 yields BK_Currency.getInstance(), and
		// any other value a load.
		return value_Long(CurrencyID).longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(document.getContext(), value_Long(CurrencyID));
	}
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID));
	}
	/**
	 * getter method for IsShowCurrency
	 *
	 */
	public int getIsShowCurrency() throws Throwable {
		return value_Int(IsShowCurrency);
	}
	/**
	 * setter method for IsShowCurrency
	 *
	 * @param value
	 * 
	 */
	public FI_AnaDicDetailCond setIsShowCurrency(int value) throws Throwable {
		setValue(IsShowCurrency, Integer.valueOf(value));
		return this;
	}
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	public FI_AnaDicDetailCond setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// A CompanyCodeID of 0 yields BK_CompanyCode.getInstance(); any other value is loaded.
		// getCompanyCodeNotNull below skips this check.
		return value_Long(CompanyCodeID).longValue() == 0 ? BK_CompanyCode.getInstance() : BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}
	/**
	 * getter method for IsNBalance
	 *
	 * 是否零级余额
	 */
	public int getIsNBalance() throws Throwable {
		return value_Int(IsNBalance);
	}
	/**
	 * setter method for IsNBalance
	 *
	 * @param value
	 * 是否零级余额
	 */
	public FI_AnaDicDetailCond setIsNBalance(int value) throws Throwable {
		setValue(IsNBalance, Integer.valueOf(value));
		return this;
	}
	/**
	 * getter method for ToDate
	 *
	 * 至
	 */
	public Long getToDate() throws Throwable {
		// ToDate and FromDate are held as Long values; this class does not convert them to dates.
		return value_Long(ToDate);
	}
	/**
	 * setter method for ToDate
	 *
	 * @param value
	 * 至
	 */
	public FI_AnaDicDetailCond setToDate(Long value) throws Throwable {
		setValue(ToDate, value);
		return this;
	}
	/**
	 * getter method for FromDate
	 *
	 * 从
	 */
	public Long getFromDate() throws Throwable {
		return value_Long(FromDate);
	}
	/**
	 * setter method for FromDate
	 *
	 * @param value
	 * 从
	 */
	public FI_AnaDicDetailCond setFromDate(Long value) throws Throwable {
		setValue(FromDate, value);
		return this;
	}
	public Long getToFiscalYear() throws Throwable {
		return value_Long(ToFiscalYear);
	}
	public FI_AnaDicDetailCond setToFiscalYear(Long value) throws Throwable {
		setValue(ToFiscalYear, value);
		return this;
	}
	/**
	 * getter method for Save
	 *
	 * 保存
	 */
	public String getSave() throws Throwable {
		return value_String(Save);
	}
	/**
	 * setter method for Save
	 *
	 * @param value
	 * 保存
	 */
	public FI_AnaDicDetailCond setSave(String value) throws Throwable {
		setValue(Save, value);
		return this;
	}
	/**
	 * getter method for ToFiscalPeriod
	 *
	 */
	public Long getToFiscalPeriod() throws Throwable {
		return value_Long(ToFiscalPeriod);
	}
	/**
	 * setter method for ToFiscalPeriod
	 *
	 * @param value
	 * 
	 */
	public FI_AnaDicDetailCond setToFiscalPeriod(Long value) throws Throwable {
		setValue(ToFiscalPeriod, value);
		return this;
	}
	/**
	 * getter method for IsShowHardCurrency
	 *
	 */
	public int getIsShowHardCurrency() throws Throwable {
		return value_Int(IsShowHardCurrency);
	}
	/**
	 * setter method for IsShowHardCurrency
	 *
	 * @param value
	 * 
	 */
	public FI_AnaDicDetailCond setIsShowHardCurrency(int value) throws Throwable {
		setValue(IsShowHardCurrency, Integer.valueOf(value));
		return this;
	}
	/**
	 * getter method for Favorite
	 *
	 * 不显示
	 */
	public String getFavorite(Long oid) throws Throwable {
		// Getters and setters that take an oid address a detail row. value_String(Favorite, oid)
		// reads field Favorite from the row identified by oid, not from the head.
		return value_String(Favorite, oid);
	}
	/**
	 * setter method for Favorite
	 *
	 * @param value
	 * 不显示
	 */
	public FI_AnaDicDetailCond setFavorite(Long oid, String value) throws Throwable {
		setValue(Favorite, oid, value);
		return this;
	}
	/**
	 * getter method for AvsCmbAna
	 *
	 * AvsCmbAna
	 */
	public String getAvsCmbAna(Long oid) throws Throwable {
		return value_String(AvsCmbAna, oid);
	}
	/**
	 * setter method for AvsCmbAna
	 *
	 * @param avsCmbAna
	 * AvsCmbAna
	 */
	public FI_AnaDicDetailCond setAvsCmbAna(Long oid, String avsCmbAna) throws Throwable {
		setValue(AvsCmbAna, oid, avsCmbAna);
		return this;
	}
	public String getFavoriteFormKey(Long oid) throws Throwable {
		return value_String(FavoriteFormKey, oid);
	}
	public FI_AnaDicDetailCond setFavoriteFormKey(Long oid, String value) throws Throwable {
		setValue(FavoriteFormKey, oid, value);
		return this;
	}
	/**
	 * getter method for Dbcolumn
	 *
	 * 数据库列名
	 */
	public String getDbcolumn(Long oid) throws Throwable {
		return value_String(Dbcolumn, oid);
	}
	/**
	 * setter method for Dbcolumn
	 *
	 * @param dbcolumn
	 * 数据库列名
	 */
	public FI_AnaDicDetailCond setDbcolumn(Long oid, String dbcolumn) throws Throwable {
		setValue(Dbcolumn, oid, dbcolumn);
		return this;
	}
	public String getDynValueIDItemKey(Long oid) throws Throwable {
		return value_String(DynValueIDItemKey, oid);
	}
	public FI_AnaDicDetailCond setDynValueIDItemKey(Long oid, String value) throws Throwable {
		setValue(DynValueIDItemKey, oid, value);
		return this;
	}
	/**
	 * getter method for Favorite_IsSelect
	 *
	 */
	public int getFavorite_IsSelect(Long oid) throws Throwable {
		return value_Int(Favorite_IsSelect, oid);
	}
	/**
	 * setter method for Favorite_IsSelect
	 *
	 * @param value
	 * 
	 */
	public FI_AnaDicDetailCond setFavorite_IsSelect(Long oid, int value) throws Throwable {
		// The int is passed directly here, while the head setters first box it with
		// Integer.valueOf.
		setValue(Favorite_IsSelect, oid, value);
		return this;
	}
	public Long getOperatorID(Long oid) throws Throwable {
		return value_Long(OperatorID, oid);
	}
	public FI_AnaDicDetailCond setOperatorID(Long oid, Long value) throws Throwable {
		setValue(OperatorID, oid, value);
		return this;
	}
	public String getFormKey(Long oid) throws Throwable {
		return value_String(FormKey, oid);
	}
	public FI_AnaDicDetailCond setFormKey(Long oid, String value) throws Throwable {
		setValue(FormKey, oid, value);
		return this;
	}
	public Long getDynToValueID(Long oid) throws Throwable {
		return value_Long(DynToValueID, oid);
	}
	public FI_AnaDicDetailCond setDynToValueID(Long oid, Long value) throws Throwable {
		setValue(DynToValueID, oid, value);
		return this;
	}
	public String getDynToValueIDItemKey(Long oid) throws Throwable {
		return value_String(DynToValueIDItemKey, oid);
	}
	public FI_AnaDicDetailCond setDynToValueIDItemKey(Long oid, String value) throws Throwable {
		setValue(DynToValueIDItemKey, oid, value);
		return this;
	}
	/**
	 * getter method for SOID
	 *
	 * SOID
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}
	/**
	 * setter method for SOID
	 *
	 * @param soid
	 * SOID
	 */
	public FI_AnaDicDetailCond setSOID(Long oid, Long soid) throws Throwable {
		setValue(SOID, oid, soid);
		return this;
	}
	/**
	 * getter method for Field
	 *
	 * 字段
	 */
	public String getField(Long oid) throws Throwable {
		return value_String(Field, oid);
	}
	/**
	 * setter method for Field
	 *
	 * @param field
	 * 字段
	 */
	public FI_AnaDicDetailCond setField(Long oid, String field) throws Throwable {
		setValue(Field, oid, field);
		return this;
	}
	public String getDynValueID(Long oid) throws Throwable {
		return value_String(DynValueID, oid);
	}
	public FI_AnaDicDetailCond setDynValueID(Long oid, String value) throws Throwable {
		setValue(DynValueID, oid, value);
		return this;
	}
	public int getRelation(Long oid) throws Throwable {
		return value_Int(Relation, oid);
	}
	public FI_AnaDicDetailCond setRelation(Long oid, int value) throws Throwable {
		setValue(Relation, oid, value);
		return this;
	}
	public Long getDynFromValueID(Long oid) throws Throwable {
		return value_Long(DynFromValueID, oid);
	}
	public FI_AnaDicDetailCond setDynFromValueID(Long oid, Long value) throws Throwable {
		setValue(DynFromValueID, oid, value);
		return this;
	}
	public String getFavoriteCode(Long oid) throws Throwable {
		return value_String(FavoriteCode, oid);
	}
	public FI_AnaDicDetailCond setFavoriteCode(Long oid, String value) throws Throwable {
		setValue(FavoriteCode, oid, value);
		return this;
	}
	/**
	 * getter method for AvsFavoriteID
	 *
	 * 收藏夹ID
	 */
	public Long getAvsFavoriteID(Long oid) throws Throwable {
		return value_Long(AvsFavoriteID, oid);
	}
	/**
	 * setter method for AvsFavoriteID
	 *
	 * @param avsFavoriteID
	 * 收藏夹ID
	 */
	public FI_AnaDicDetailCond setAvsFavoriteID(Long oid, Long avsFavoriteID) throws Throwable {
		setValue(AvsFavoriteID, oid, avsFavoriteID);
		return this;
	}
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}
	public FI_AnaDicDetailCond setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
	/**
	 * getter method for Condition
	 *
	 * 条件
	 */
	public int getCondition(Long oid) throws Throwable {
		return value_Int(Condition, oid);
	}
	/**
	 * setter method for Condition
	 *
	 * @param condition
	 * 条件
	 */
	public FI_AnaDicDetailCond setCondition(Long oid, int condition) throws Throwable {
		setValue(Condition, oid, condition);
		return this;
	}
	/**
	 * getter method for IsDefault
	 *
	 * 默认
	 */
	public int getIsDefault(Long oid) throws Throwable {
		return value_Int(IsDefault, oid);
	}
	/**
	 * setter method for IsDefault
	 *
	 * @param isDefault
	 * 默认
	 */
	public FI_AnaDicDetailCond setIsDefault(Long oid, int isDefault) throws Throwable {
		setValue(IsDefault, oid, isDefault);
		return this;
	}
	/**
	 * getter method for FavoriteOID
	 *
	 * OID
	 */
	public Long getFavoriteOID(Long oid) throws Throwable {
		return value_Long(FavoriteOID, oid);
	}
	/**
	 * setter method for FavoriteOID
	 *
	 * @param favoriteOID
	 * OID
	 */
	public FI_AnaDicDetailCond setFavoriteOID(Long oid, Long favoriteOID) throws Throwable {
		setValue(FavoriteOID, oid, favoriteOID);
		return this;
	}
	public int getRightbracket(Long oid) throws Throwable {
		return value_Int(Rightbracket, oid);
	}
	public FI_AnaDicDetailCond setRightbracket(Long oid, int value) throws Throwable {
		setValue(Rightbracket, oid, value);
		return this;
	}
	public Long getAvsClientID(Long oid) throws Throwable {
		return value_Long(AvsClientID, oid);
	}
	public FI_AnaDicDetailCond setAvsClientID(Long oid, Long value) throws Throwable {
		setValue(AvsClientID, oid, value);
		return this;
	}
	public BK_Client getAvsClient(Long oid) throws Throwable {
		// A zero AvsClientID on the row gives BK_Client.getInstance(). When it is nonzero, the
		// field is read again from the same row for the load.
		return value_Long(AvsClientID, oid).longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(document.getContext(), value_Long(AvsClientID, oid));
	}
	public BK_Client getAvsClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(AvsClientID, oid));
	}
	public Long getCreateID(Long oid) throws Throwable {
		return value_Long(CreateID, oid);
	}
	public FI_AnaDicDetailCond setCreateID(Long oid, Long value) throws Throwable {
		setValue(CreateID, oid, value);
		return this;
	}
	/**
	 * getter method for FavoriteSOID
	 *
	 * SOID
	 */
	public Long getFavoriteSOID(Long oid) throws Throwable {
		return value_Long(FavoriteSOID, oid);
	}
	/**
	 * setter method for FavoriteSOID
	 *
	 * @param favoriteSOID
	 * SOID
	 */
	public FI_AnaDicDetailCond setFavoriteSOID(Long oid, Long favoriteSOID) throws Throwable {
		setValue(FavoriteSOID, oid, favoriteSOID);
		return this;
	}
	public String getDynFromValueIDItemKey(Long oid) throws Throwable {
		return value_String(DynFromValueIDItemKey, oid);
	}
	public FI_AnaDicDetailCond setDynFromValueIDItemKey(Long oid, String value) throws Throwable {
		setValue(DynFromValueIDItemKey, oid, value);
		return this;
	}
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID, oid);
	}
	public FI_AnaDicDetailCond setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}
	public BK_Client getClient(Long oid) throws Throwable {
		// Same zero check as getAvsClient, applied to the row's ClientID field.
		return value_Long(ClientID, oid).longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}
	/**
	 * getter method for Leftbracket
	 *
	 * 左括号
	 */
	public int getLeftbracket(Long oid) throws Throwable {
		// Leftbracket_0 to Leftbracket_5 above define the int values 0 to 5 named for this field.
		return value_Int(Leftbracket, oid);
	}
	/**
	 * setter method for Leftbracket
	 *
	 * @param leftbracket
	 * 左括号
	 */
	public FI_AnaDicDetailCond setLeftbracket(Long oid, int leftbracket) throws Throwable {
		setValue(Leftbracket, oid, leftbracket);
		return this;
	}
	/**
	 * getter method for FavoriteName
	 *
	 * 收藏夹名称
	 */
	public String getFavoriteName(Long oid) throws Throwable {
		return value_String(FavoriteName, oid);
	}
	/**
	 * setter method for FavoriteName
	 *
	 * @param favoriteName
	 * 收藏夹名称
	 */
	public FI_AnaDicDetailCond setFavoriteName(Long oid, String favoriteName) throws Throwable {
		setValue(FavoriteName, oid, favoriteName);
		return this;
	}

	/**
	 * @param <T> the entity class name which you want to return
	 * @param clazz
	 * @return Return all <T> DataEntity in the table
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		// Returns the cached list itself, not a copy, after a lazy load, so the caller's changes
		// reach the cache. Unlike efi_avsSolutions(), it does not flush queued deletions first, so
		// rows deleted since the last flush can still appear.
		if (clazz == EFI_AvsSolution.class) {
			this.initEFI_AvsSolutions();
			return (List<T>)this.efi_avsSolutions;
		}
		if (clazz == EFI_Favorite.class) {
			this.initEFI_Favorites();
			return (List<T>)this.efi_favorites;
		}
		// Any other class falls through to this exception, including a subclass of either table
		// type, because == compares classes exactly.
		throw new RuntimeException();
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		// Dispatches to the typed new-row methods, so their caching rules apply. Other classes
		// throw a RuntimeException.
		if (clazz == EFI_AvsSolution.class) {
			return (T)this.newEFI_AvsSolution();
		}
		if (clazz == EFI_Favorite.class) {
			return (T)this.newEFI_Favorite();
		}
		throw new RuntimeException("不存在的表类型");
	}
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Uses instanceof, so subclasses of either table type are accepted here, while
		// tableEntities and newTableEntity compare classes with ==.
		if (tableEntity instanceof EFI_AvsSolution) {
			this.deleteEFI_AvsSolution((EFI_AvsSolution)tableEntity);
			return;
		}
		if (tableEntity instanceof EFI_Favorite) {
			this.deleteEFI_Favorite((EFI_Favorite)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Created with a size argument of 2 for the two entries, which are added in a fixed order:
		// EFI_AvsSolution, then EFI_Favorite.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EFI_AvsSolution.class);
		result.add((Class<T>)EFI_Favorite.class);
		return result;
	}


	@Override
	public String toString() {
		// Prints Null for a table never loaded. It neither loads tables nor flushes queued
		// deletions, so it shows the cache exactly as it is.
		return new StringBuilder("FI_AnaDicDetailCond:").append(efi_avsSolutions == null ? "Null" : efi_avsSolutions.toString()).append(", ").append(efi_favorites == null ? "Null" : efi_favorites.toString()).toString();
	}
}
