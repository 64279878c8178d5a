/*
 * Wraps a RichDocument for the FI_AnalysisDetailCond form as a typed entity. Header fields are
 * read and written by key through the inherited value_* and setValue calls, and the
 * EFI_AvsSolution and EFI_Favorite detail tables are exposed as lists of row entities. Instances
 * come from parseDocument or parseEntity, which check the form's source key, or from parseRowSet,
 * which groups DataTable rows by OID. Each detail table keeps a lazily loaded list, a map keyed by
 * OID and an init flag. Deletions wait in a pending list until deleteALLTmp removes them, which
 * the detail accessors other than tableEntities run first.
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
import java.util.List;

/**
 * Detail rows are kept in two views per table: the ordered list returned to callers, and a map
 * that serves single-row lookups by OID without scanning the list. Both must be updated together
 * by every add and delete path below.
 */
public class FI_AnalysisDetailCond extends AbstractBillEntity {

	/**
	 * Form key checked against the document's source key in parseDocument and passed to the meta
	 * factory in metaForm, so it must match the form definition exactly.
	 */
	public static final String FI_AnalysisDetailCond = "FI_AnalysisDetailCond";

	/**
	 * Named values for the IsRdoPeriod header field, which getIsRdoPeriod returns as a String, so
	 * comparisons against these constants use String equality, not int.
	 */
	public static final String IsRdoPeriod_Value = "1", IsRdoDate_Value = "2";

	/**
	 * Each constant below is both the field key handed to value_String, value_Int, value_Long and
	 * setValue, and the public name callers use for the same field.
	 */
	public static final String Delete = "Delete";
	public static final String VERID = "VERID";
	public static final String FavoriteFormKey = "FavoriteFormKey";
	public static final String DynValueIDItemKey = "DynValueIDItemKey";
	public static final String Favorite_Name = "Favorite_Name";
	public static final String FormKey = "FormKey";
	public static final String DynToValueID = "DynToValueID";
	public static final String ClearCondition = "ClearCondition";
	public static final String DynAnalysisIDItemKey = "DynAnalysisIDItemKey";
	public static final String DynValueID = "DynValueID";
	public static final String FromFiscalPeriod = "FromFiscalPeriod";
	public static final String IsShowCompanyCodeCurrency = "IsShowCompanyCodeCurrency";
	public static final String IsShowClientCurrency = "IsShowClientCurrency";
	public static final String CmbAna = "CmbAna";
	public static final String IsNotShowDay = "IsNotShowDay";
	public static final String AvsFavoriteID = "AvsFavoriteID";
	public static final String IsShowAll = "IsShowAll";
	public static final String FavoriteOID = "FavoriteOID";
	public static final String IsOrderByInput = "IsOrderByInput";
	public static final String IsSplitVoucher = "IsSplitVoucher";
	public static final String FromPeriod = "FromPeriod";
	public static final String AvsClientID = "AvsClientID";
	public static final String FavoriteSOID = "FavoriteSOID";
	public static final String AccountLevel = "AccountLevel";
	public static final String AccountChartID = "AccountChartID";
	public static final String IsNBalance = "IsNBalance";
	public static final String DynFromValueIDItemKey = "DynFromValueIDItemKey";
	public static final String ClientID = "ClientID";
	public static final String FromDate = "FromDate";
	public static final String DynAnalysisID = "DynAnalysisID";
	public static final String Save = "Save";
	public static final String IsShowHardCurrency = "IsShowHardCurrency";
	public static final String IsShowTargetAccount = "IsShowTargetAccount";
	public static final String Favorite = "Favorite";
	public static final String ToPeriod = "ToPeriod";
	public static final String AnalysisNotes = "AnalysisNotes";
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
	public static final String AccountID = "AccountID";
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
	public static final String IsLevelLimit = "IsLevelLimit";
	public static final String ToFiscalPeriod = "ToFiscalPeriod";
	public static final String FavoriteName = "FavoriteName";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Cached EFI_AvsSolution row entities. Null until first loaded or created; after parseRowSet
	 * it holds a DelayTableEntities, otherwise an ArrayList or whatever getTableEntities returns.
	 */
	private List<EFI_AvsSolution> efi_avsSolutions;
	/**
	 * Rows deleted through deleteEFI_AvsSolution that are still in efi_avsSolutions. deleteALLTmp
	 * drains it and resets it to null, so null and empty both mean nothing is pending.
	 */
	private List<EFI_AvsSolution> efi_avsSolution_tmp;
	/**
	 * Same rows as efi_avsSolutions keyed by OID. deleteEFI_AvsSolution removes entries at once,
	 * while the list only loses them on the next deleteALLTmp.
	 */
	private java.util.Map<Long, EFI_AvsSolution> efi_avsSolutionMap;
	/**
	 * Set only by initEFI_AvsSolutions. While false, the list may hold just the rows fetched one
	 * at a time or created, not the whole table.
	 */
	private boolean efi_avsSolution_init;
	private List<EFI_Favorite> efi_favorites;
	private List<EFI_Favorite> efi_favorite_tmp;
	private java.util.Map<Long, EFI_Favorite> efi_favoriteMap;
	private boolean efi_favorite_init;
	/**
	 * Only parseRowSet sets this, to the OID of the rows merged into the entity; entities built by
	 * parseDocument leave it null.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by all instances and filled once by metaForm(), so the first context that asks
	 * decides the cached form.
	 */
	private static MetaForm metaForm;

	/**
	 * Named values for the per-row Relation field read by getRelation.
	 */
	public static final int Relation_101 = 101;
	public static final int Relation_102 = 102;
	public static final int Rightbracket_1 = 1;
	public static final int Rightbracket_2 = 2;
	public static final int Rightbracket_3 = 3;
	public static final int Rightbracket_4 = 4;
	public static final int Rightbracket_5 = 5;
	/**
	 * Bracket counts for the Leftbracket and Rightbracket row fields run from 0 to 5 through these
	 * constants.
	 */
	public static final int Rightbracket_0 = 0;
	public static final int Leftbracket_1 = 1;
	public static final int Leftbracket_2 = 2;
	public static final int Leftbracket_3 = 3;
	public static final int Leftbracket_4 = 4;
	public static final int Leftbracket_5 = 5;
	public static final int Leftbracket_0 = 0;
	/**
	 * Named values 0 through 6 for the AccountLevel header field read by getAccountLevel.
	 */
	public static final int AccountLevel_1 = 1;
	public static final int AccountLevel_2 = 2;
	public static final int AccountLevel_3 = 3;
	public static final int AccountLevel_4 = 4;
	public static final int AccountLevel_5 = 5;
	public static final int AccountLevel_6 = 6;
	public static final int AccountLevel_0 = 0;

	/**
	 * Protected so callers obtain instances only through parseDocument, parseEntity or
	 * parseRowSet, which attach or group the backing data.
	 */
	protected FI_AnalysisDetailCond() {
	}

    /**
     * Loads the whole EFI_AvsSolution table from the document once. A second call returns at once,
     * so rows cached earlier by efi_avsSolution(Long) or newEFI_AvsSolution are replaced by the
     * full load only the first time.
     */
    public void initEFI_AvsSolutions() throws Throwable {
		if (this.efi_avsSolution_init) {
			return;
		}
		// A fresh map is passed to getTableEntities so the loaded rows can be registered by OID;
		// any map entries cached before this point are dropped.
		this.efi_avsSolutionMap = new java.util.HashMap<Long, EFI_AvsSolution>();
		this.efi_avsSolutions = EFI_AvsSolution.getTableEntities(this.document.getContext(), this,
				"EFI_AvsSolution", EFI_AvsSolution.class, this.efi_avsSolutionMap);
		// Setting the flag last means a load that throws leaves the flag false, and the next call
		// tries again.
		this.efi_avsSolution_init = true;
	}

	/**
	 * Same one-time full load as initEFI_AvsSolutions, applied to the EFI_Favorite table, its map
	 * and its flag.
	 */
	public void initEFI_Favorites() throws Throwable {
		if (this.efi_favorite_init) {
			return;
		}
		this.efi_favoriteMap = new java.util.HashMap<Long, EFI_Favorite>();
		this.efi_favorites = EFI_Favorite.getTableEntities(this.document.getContext(), this,
				"EFI_Favorite", EFI_Favorite.class, this.efi_favoriteMap);
		this.efi_favorite_init = true;
	}


	/**
	 * Unwraps the context's rich document and applies the same form check as parseDocument.
	 */
	public static FI_AnalysisDetailCond parseEntity(RichDocumentContext _context) throws Throwable {
		FI_AnalysisDetailCond result = (FI_AnalysisDetailCond) parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Builds an entity around an existing document without copying its data. All field and row
	 * access later goes through this document, so the entity reflects later changes to it.
	 */
	public static FI_AnalysisDetailCond parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The check uses the source key of the document's form, so a document for any other form
		// throws a RuntimeException here instead of producing an entity with wrong field keys.
		if (!IDLookup.getSourceKey(metaForm).equals(FI_AnalysisDetailCond)) {
			throw new RuntimeException("数据对象不是分析点明细账查询界面(FI_AnalysisDetailCond)的数据对象,无法生成分析点明细账查询界面(FI_AnalysisDetailCond)实体.");
		}
		// The detail lists stay null and the init flags stay false; rows are fetched from the
		// document only when first asked for.
		FI_AnalysisDetailCond result = new FI_AnalysisDetailCond();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat row set into entities grouped by the OID column. Each row also becomes a detail
	 * entity when the matching ID column exists. A null table gives null, and an empty table gives
	 * an empty list. Entities built here have no document attached.
	 */
	public static List<FI_AnalysisDetailCond> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_AnalysisDetailCond> result = new ArrayList<FI_AnalysisDetailCond>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// getLong returns a Long, and the equals check below compares it with the stored
			// idForParseRowSet, so rows group by OID value rather than by reference.
			Long oid = rst.getLong(rowIndex, "OID");
			FI_AnalysisDetailCond entity = null;
			// Linear search over the entities built so far, so the cost grows with rows times
			// distinct OIDs. Example: OIDs 7, 7, 9 give two entities, and the second row reuses
			// the one for 7.
			for (FI_AnalysisDetailCond tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// First row seen for this OID: a new entity is created and remembered by its OID for
			// later rows.
			if (entity == null) {
				entity = new FI_AnalysisDetailCond();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The metadata is the same for every row but is read per row; a column check here
			// decides whether rows feed the avs-solution list, the favorite list, or both.
			DataTableMetaData metaData = rst.getMetaData();
			// Only when the row set carries the EFI_AvsSolution_ID column does each row produce an
			// avs-solution detail. Otherwise the entity's list stays null and a later accessor
			// loads it through initEFI_AvsSolutions.
			if (metaData.constains("EFI_AvsSolution_ID")) {
				if (entity.efi_avsSolutions == null) {
					entity.efi_avsSolutions = new DelayTableEntities();
					entity.efi_avsSolutionMap = new java.util.HashMap<Long, EFI_AvsSolution>();
				}
				// Detail built straight from this row index of the row set, bound to the entity's
				// OID rather than to a document.
				EFI_AvsSolution dtl = new EFI_AvsSolution(context, rst, oid, rowIndex);
				entity.efi_avsSolutions.add(dtl);
				// The map key is the row's OID column. Example: OIDs 7, 7 give two list entries
				// but one map entry for 7, holding the second row's detail.
				entity.efi_avsSolutionMap.put(oid, dtl);
			}
			// Same conditional grouping for the favorite detail, driven by the EFI_Favorite_ID
			// column.
			if (metaData.constains("EFI_Favorite_ID")) {
				if (entity.efi_favorites == null) {
					entity.efi_favorites = new DelayTableEntities();
					entity.efi_favoriteMap = new java.util.HashMap<Long, EFI_Favorite>();
				}
				EFI_Favorite dtl = new EFI_Favorite(context, rst, oid, rowIndex);
				entity.efi_favorites.add(dtl);
				entity.efi_favoriteMap.put(oid, dtl);
			}
		}
		return result;
	}


	/**
	 * Applies pending deletions to the cached lists. Runs at the start of the list, size,
	 * single-row and create methods, so those never show a row already removed from the document.
	 */
	private void deleteALLTmp() {
		if (this.efi_avsSolutions != null && this.efi_avsSolution_tmp != null
				&& this.efi_avsSolution_tmp.size() > 0) {
			// removeAll matches with equals on the entities, so a deleted entity is removed only
			// if the list holds an object equal to the one passed to the delete call.
			this.efi_avsSolutions.removeAll(this.efi_avsSolution_tmp);
			this.efi_avsSolution_tmp.clear();
			// Reset to null instead of leaving an empty list, so the next delete call allocates a
			// new pending list.
			this.efi_avsSolution_tmp = null;
		}
		if (this.efi_favorites != null && this.efi_favorite_tmp != null
				&& this.efi_favorite_tmp.size() > 0) {
			this.efi_favorites.removeAll(this.efi_favorite_tmp);
			this.efi_favorite_tmp.clear();
			this.efi_favorite_tmp = null;
		}
	}




	/**
	 * Caches the form metadata statically on first call. Later calls return the cached form
	 * whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = (com.vellelia.yigo.meta.form.MetaForm) midContext.getMetaFactory().getMetaForm(
					FI_AnalysisDetailCond);
		}
		return metaForm;
	}

	/**
	 * Returns a new ArrayList copy, so callers may add or remove from the result without touching
	 * the cached list; row edits still reach the shared entities.
	 */
	public List<EFI_AvsSolution> efi_avsSolutions() throws Throwable {
		// Pending deletions are flushed before the load so the copy never includes rows already
		// deleted from the document.
		this.deleteALLTmp();
		initEFI_AvsSolutions();
		return new java.util.ArrayList<EFI_AvsSolution>(this.efi_avsSolutions);
	}

	/**
	 * Counts the full table: it forces the one-time load, so the size is never just the rows
	 * cached by single-row lookups.
	 */
	public int efi_avsSolutionSize() throws Throwable {
		deleteALLTmp();
		initEFI_AvsSolutions();
		return this.efi_avsSolutions.size();
	}

	/**
	 * Looks up one row by OID, fetching it from the document and caching it if needed.
	 * primaryValue must be non-null because it is unboxed for the comparison; 0 or less returns
	 * null without any lookup.
	 */
	public EFI_AvsSolution efi_avsSolution(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
    	if (primaryValue <= 0) {
			return null;
		}
		// After a full load the map is the authority: a hit is returned, and a miss is fetched and
		// stored in the map only, never appended to the list, since the list already holds the
		// table.
		if (this.efi_avsSolution_init) {
			if (this.efi_avsSolutionMap.containsKey(primaryValue)) {
				return this.efi_avsSolutionMap.get(primaryValue);
			}
			EFI_AvsSolution dtl = EFI_AvsSolution.getTableEntitie(this.document.getContext(), this,
					"EFI_AvsSolution", primaryValue);
			// The fetched result is stored even when it is null, so a later lookup of the same OID
			// returns null from the map without fetching again.
			this.efi_avsSolutionMap.put(primaryValue, dtl);
			return dtl;
		}
		
		// Before a full load the list and map act as a partial cache. Example: asking for OID 42
		// first creates both empty, fetches row 42 and, if found, holds just that row.
		if (this.efi_avsSolutions == null) {
			this.efi_avsSolutions = new java.util.ArrayList<EFI_AvsSolution>();
			this.efi_avsSolutionMap = new java.util.HashMap<Long, EFI_AvsSolution>();
		} else {
			if (this.efi_avsSolutionMap.containsKey(primaryValue)) {
				return this.efi_avsSolutionMap.get(primaryValue);
			}
		}
		// Reached on a cache miss before any full load; the fetched row is appended so later calls
		// with the same OID hit the map.
		EFI_AvsSolution dtl = EFI_AvsSolution.getTableEntitie(this.document.getContext(), this,
				"EFI_AvsSolution", primaryValue);
		// A missing row is not cached on this path, unlike the loaded path above, so each lookup
		// of that OID fetches again.
		if (dtl == null) {
			return null;
		}
		this.efi_avsSolutions.add(dtl);
		this.efi_avsSolutionMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filters the full copied list by one column. The key is first mapped to its column name
	 * through EFI_AvsSolution.key2ColumnNames.
	 */
	public List<EFI_AvsSolution> efi_avsSolutions(String filterKey, Object filterValue) throws Throwable {
		// A key absent from key2ColumnNames gives a null column name, which is then passed on to
		// EntityUtil.filter unchanged.
		String columnName = EFI_AvsSolution.key2ColumnNames.get(filterKey);
		return (List<EFI_AvsSolution>) EntityUtil.filter(efi_avsSolutions(), columnName, filterValue);
	}

	/**
	 * Appends a blank row to the document's EFI_AvsSolution table and wraps it. runValueChanged is
	 * passed along so the append can fire the form's value-change handling.
	 */
	public EFI_AvsSolution newEFI_AvsSolution() throws Throwable {
		deleteALLTmp();
		// appendDetail returns the new row's index. The OID is read from that index in the live
		// table, so the wrapper and the document agree on identity.
		int rowIndex = this.document.appendDetail("EFI_AvsSolution", this.runValueChanged);
		DataTable rst = this.document.get_impl("EFI_AvsSolution");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_AvsSolution dtl = new EFI_AvsSolution(this.document.getContext(), this, rst, oid, rowIndex,
				"EFI_AvsSolution");
		// Without a prior full load, the list and map are replaced by fresh ones holding only the
		// new row, and any rows cached by single lookups are dropped. The flag stays false, so the
		// next list access loads the whole table, which then includes this row.
		if(!this.efi_avsSolution_init){
			this.efi_avsSolutions = new java.util.ArrayList<EFI_AvsSolution>();
			this.efi_avsSolutionMap = new java.util.HashMap<Long, EFI_AvsSolution>();
		}
		// With a full load done, the new row is added to the existing list and map so they stay in
		// step with the document without reloading.
		this.efi_avsSolutions.add(dtl);
		this.efi_avsSolutionMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes the row from the document and the map at once. The cached list keeps the entity
	 * until the next call that runs deleteALLTmp.
	 */
	public void deleteEFI_AvsSolution(EFI_AvsSolution dtl) throws Throwable {
		if (this.efi_avsSolution_tmp == null) {
			this.efi_avsSolution_tmp = new java.util.ArrayList<EFI_AvsSolution>();
		}
		// Queued rather than removed here, so code walking efi_avsSolutions at this moment does
		// not see the list change under it.
		this.efi_avsSolution_tmp.add(dtl);
		// An EntityArrayList is told to initAll before the document row disappears, so any
		// elements it has not built yet are built while their rows still exist.
		if(this.efi_avsSolutions instanceof EntityArrayList){
			((EntityArrayList<EFI_AvsSolution>)this.efi_avsSolutions).initAll();
		}
		// The map may still be null when no rows were ever loaded, so it is only touched when
		// present.
		if(this.efi_avsSolutionMap != null){
			this.efi_avsSolutionMap.remove(dtl.oid);
		}
		// Deletion is by the entity's oid; the document call comes last, after the local views
		// have been updated.
		this.document.deleteDetail("EFI_AvsSolution", dtl.oid);
	}

	/**
	 * Favorite rows as a detached copy, with pending favorite deletions flushed and the table
	 * loaded once, as for efi_avsSolutions.
	 */
	public List<EFI_Favorite> efi_favorites() throws Throwable {
		this.deleteALLTmp();
		initEFI_Favorites();
		return new java.util.ArrayList<EFI_Favorite>(this.efi_favorites);
	}

	public int efi_favoriteSize() throws Throwable {
		deleteALLTmp();
		initEFI_Favorites();
		return this.efi_favorites.size();
	}

	/**
	 * Single favorite row by OID, with the same rules as efi_avsSolution: non-null key, 0 or less
	 * gives null, and only the unloaded path appends fetched rows to the list.
	 */
	public EFI_Favorite efi_favorite(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
    	if (primaryValue <= 0) {
			return null;
		}
		if (this.efi_favorite_init) {
			if (this.efi_favoriteMap.containsKey(primaryValue)) {
				return this.efi_favoriteMap.get(primaryValue);
			}
			EFI_Favorite dtl = EFI_Favorite.getTableEntitie(this.document.getContext(), this,
					"EFI_Favorite", primaryValue);
			this.efi_favoriteMap.put(primaryValue, dtl);
			return dtl;
		}
		
		if (this.efi_favorites == null) {
			this.efi_favorites = new java.util.ArrayList<EFI_Favorite>();
			this.efi_favoriteMap = new java.util.HashMap<Long, EFI_Favorite>();
		} else {
			if (this.efi_favoriteMap.containsKey(primaryValue)) {
				return this.efi_favoriteMap.get(primaryValue);
			}
		}
		EFI_Favorite dtl = EFI_Favorite.getTableEntitie(this.document.getContext(), this,
				"EFI_Favorite", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.efi_favorites.add(dtl);
		this.efi_favoriteMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filters all favorite rows by the column mapped from filterKey through
	 * EFI_Favorite.key2ColumnNames.
	 */
	public List<EFI_Favorite> efi_favorites(String filterKey, Object filterValue) throws Throwable {
		String columnName = EFI_Favorite.key2ColumnNames.get(filterKey);
		return (List<EFI_Favorite>) EntityUtil.filter(efi_favorites(), columnName, filterValue);
	}

	/**
	 * Appends and wraps a new favorite row. As with newEFI_AvsSolution, without a prior full load
	 * the cached list and map restart with just this row.
	 */
	public EFI_Favorite newEFI_Favorite() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EFI_Favorite", this.runValueChanged);
		DataTable rst = this.document.get_impl("EFI_Favorite");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_Favorite dtl = new EFI_Favorite(this.document.getContext(), this, rst, oid, rowIndex,
				"EFI_Favorite");
		if(!this.efi_favorite_init){
			this.efi_favorites = new java.util.ArrayList<EFI_Favorite>();
			this.efi_favoriteMap = new java.util.HashMap<Long, EFI_Favorite>();
		}
		this.efi_favorites.add(dtl);
		this.efi_favoriteMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the favorite for removal from the list, drops it from the map, then deletes its row
	 * by oid from the document.
	 */
	public void deleteEFI_Favorite(EFI_Favorite dtl) throws Throwable {
		if (this.efi_favorite_tmp == null) {
			this.efi_favorite_tmp = new java.util.ArrayList<EFI_Favorite>();
		}
		this.efi_favorite_tmp.add(dtl);
		if(this.efi_favorites instanceof EntityArrayList){
			((EntityArrayList<EFI_Favorite>)this.efi_favorites).initAll();
		}
		if(this.efi_favoriteMap != null){
			this.efi_favoriteMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EFI_Favorite", dtl.oid);
	}

	/**
	 * Header accessors read and write the document's header by field key. Setters return this so
	 * calls can be chained, for example setFromDate(d).setToDate(e).
	 */
	public String getDelete() throws Throwable {
		return value_String(Delete);
	}

	public FI_AnalysisDetailCond setDelete(String value) throws Throwable {
		setValue(Delete, value);
		return this;
	}

	public String getFavorite_Name() throws Throwable {
		return value_String(Favorite_Name);
	}

	public FI_AnalysisDetailCond setFavorite_Name(String value) throws Throwable {
		setValue(Favorite_Name, value);
		return this;
	}

	public String getClearCondition() throws Throwable {
		return value_String(ClearCondition);
	}

	public FI_AnalysisDetailCond setClearCondition(String value) throws Throwable {
		setValue(ClearCondition, value);
		return this;
	}

	public String getDynAnalysisIDItemKey() throws Throwable {
		return value_String(DynAnalysisIDItemKey);
	}

	public FI_AnalysisDetailCond setDynAnalysisIDItemKey(String value) throws Throwable {
		setValue(DynAnalysisIDItemKey, value);
		return this;
	}

	/**
	 * Long-typed getters return the unboxed value_Long result. The reference getters below compare
	 * it with 0 to detect an unset ID.
	 */
	public Long getFromFiscalPeriod() throws Throwable {
		return value_Long(FromFiscalPeriod);
	}

	public FI_AnalysisDetailCond setFromFiscalPeriod(Long value) throws Throwable {
		setValue(FromFiscalPeriod, value);
		return this;
	}

	/**
	 * Flag fields are exposed as int rather than boolean; any nonzero value set here is stored as
	 * given.
	 */
	public int getIsShowCompanyCodeCurrency() throws Throwable {
		return value_Int(IsShowCompanyCodeCurrency);
	}

	public FI_AnalysisDetailCond setIsShowCompanyCodeCurrency(int value) throws Throwable {
		setValue(IsShowCompanyCodeCurrency, value);
		return this;
	}

	public int getIsShowClientCurrency() throws Throwable {
		return value_Int(IsShowClientCurrency);
	}

	public FI_AnalysisDetailCond setIsShowClientCurrency(int value) throws Throwable {
		setValue(IsShowClientCurrency, value);
		return this;
	}

	public String getCmbAna() throws Throwable {
		return value_String(CmbAna);
	}

	public FI_AnalysisDetailCond setCmbAna(String value) throws Throwable {
		setValue(CmbAna, value);
		return this;
	}

	public int getIsNotShowDay() throws Throwable {
		return value_Int(IsNotShowDay);
	}

	public FI_AnalysisDetailCond setIsNotShowDay(int value) throws Throwable {
		setValue(IsNotShowDay, value);
		return this;
	}

	public int getIsShowAll() throws Throwable {
		return value_Int(IsShowAll);
	}

	public FI_AnalysisDetailCond setIsShowAll(int value) throws Throwable {
		setValue(IsShowAll, value);
		return this;
	}

	public int getIsOrderByInput() throws Throwable {
		return value_Int(IsOrderByInput);
	}

	public FI_AnalysisDetailCond setIsOrderByInput(int value) throws Throwable {
		setValue(IsOrderByInput, value);
		return this;
	}

	public int getIsSplitVoucher() throws Throwable {
		return value_Int(IsSplitVoucher);
	}

	public FI_AnalysisDetailCond setIsSplitVoucher(int value) throws Throwable {
		setValue(IsSplitVoucher, value);
		return this;
	}

	public Long getFromPeriod() throws Throwable {
		return value_Long(FromPeriod);
	}

	public FI_AnalysisDetailCond setFromPeriod(Long value) throws Throwable {
		setValue(FromPeriod, value);
		return this;
	}

	public int getAccountLevel() throws Throwable {
		return value_Int(AccountLevel);
	}

	public FI_AnalysisDetailCond setAccountLevel(int value) throws Throwable {
		setValue(AccountLevel, value);
		return this;
	}

	public Long getAccountChartID() throws Throwable {
		return value_Long(AccountChartID);
	}

	public FI_AnalysisDetailCond setAccountChartID(Long value) throws Throwable {
		setValue(AccountChartID, value);
		return this;
	}

	/**
	 * An ID of 0 means the field is unset: the value from getInstance() is returned instead of
	 * attempting a load. Any other ID is loaded through the document's context.
	 */
	public BK_AccountChart getAccountChart() throws Throwable {
		if(value_Long(AccountChartID) == 0) {
			return BK_AccountChart.getInstance();
		}
		return BK_AccountChart.load(document.getContext(), value_Long(AccountChartID));
	}
	/**
	 * Loads without the 0 check, so an unset ID is passed straight to load and the result depends
	 * on how load handles 0.
	 */
	public BK_AccountChart getAccountChartNotNull() throws Throwable {
		return BK_AccountChart.load(document.getContext(), value_Long(AccountChartID));
	}

	public int getIsNBalance() throws Throwable {
		return value_Int(IsNBalance);
	}

	public FI_AnalysisDetailCond setIsNBalance(int value) throws Throwable {
		setValue(IsNBalance, value);
		return this;
	}

	public Long getFromDate() throws Throwable {
		return value_Long(FromDate);
	}

	public FI_AnalysisDetailCond setFromDate(Long value) throws Throwable {
		setValue(FromDate, value);
		return this;
	}

	public Long getDynAnalysisID() throws Throwable {
		return value_Long(DynAnalysisID);
	}

	public FI_AnalysisDetailCond setDynAnalysisID(Long value) throws Throwable {
		setValue(DynAnalysisID, value);
		return this;
	}

	public String getSave() throws Throwable {
		return value_String(Save);
	}

	public FI_AnalysisDetailCond setSave(String value) throws Throwable {
		setValue(Save, value);
		return this;
	}

	public int getIsShowHardCurrency() throws Throwable {
		return value_Int(IsShowHardCurrency);
	}

	public FI_AnalysisDetailCond setIsShowHardCurrency(int value) throws Throwable {
		setValue(IsShowHardCurrency, value);
		return this;
	}

	public int getIsShowTargetAccount() throws Throwable {
		return value_Int(IsShowTargetAccount);
	}

	public FI_AnalysisDetailCond setIsShowTargetAccount(int value) throws Throwable {
		setValue(IsShowTargetAccount, value);
		return this;
	}

	public Long getToPeriod() throws Throwable {
		return value_Long(ToPeriod);
	}

	public FI_AnalysisDetailCond setToPeriod(Long value) throws Throwable {
		setValue(ToPeriod, value);
		return this;
	}

	public String getAnalysisNotes() throws Throwable {
		return value_String(AnalysisNotes);
	}

	public FI_AnalysisDetailCond setAnalysisNotes(String value) throws Throwable {
		setValue(AnalysisNotes, value);
		return this;
	}

	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public FI_AnalysisDetailCond setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	/**
	 * The value is a String that matches IsRdoPeriod_Value or IsRdoDate_Value.
	 */
	public String getIsRdoPeriod() throws Throwable {
		return value_String(IsRdoPeriod);
	}

	public FI_AnalysisDetailCond setIsRdoPeriod(String value) throws Throwable {
		setValue(IsRdoPeriod, value);
		return this;
	}

	public Long getLedgerID() throws Throwable {
		return value_Long(LedgerID);
	}

	public FI_AnalysisDetailCond setLedgerID(Long value) throws Throwable {
		setValue(LedgerID, value);
		return this;
	}

	public EFI_Ledger getLedger() throws Throwable {
		if(value_Long(LedgerID) == 0) {
			return EFI_Ledger.getInstance();
		}
		return EFI_Ledger.load(document.getContext(), value_Long(LedgerID));
	}
	public EFI_Ledger getLedgerNotNull() throws Throwable {
		return EFI_Ledger.load(document.getContext(), value_Long(LedgerID));
	}

	/**
	 * The getter and setter expose this ID as a String, while getVoucherType reads the same field
	 * with value_Long to decide whether to load.
	 */
	public String getVoucherTypeID() throws Throwable {
		return value_String(VoucherTypeID);
	}

	public FI_AnalysisDetailCond setVoucherTypeID(String value) throws Throwable {
		setValue(VoucherTypeID, value);
		return this;
	}

	/**
	 * The value_Long read of VoucherTypeID decides the case: 0 gives getInstance(), anything else
	 * is loaded by that ID.
	 */
	public BK_VoucherType getVoucherType() throws Throwable {
		if(value_Long(VoucherTypeID) == 0) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load(document.getContext(), value_Long(VoucherTypeID));
	}
	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load(document.getContext(), value_Long(VoucherTypeID));
	}

	public int getIsShowAmount() throws Throwable {
		return value_Int(IsShowAmount);
	}

	public FI_AnalysisDetailCond setIsShowAmount(int value) throws Throwable {
		setValue(IsShowAmount, value);
		return this;
	}

	public Long getFromFiscalYear() throws Throwable {
		return value_Long(FromFiscalYear);
	}

	public FI_AnalysisDetailCond setFromFiscalYear(Long value) throws Throwable {
		setValue(FromFiscalYear, value);
		return this;
	}

	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public FI_AnalysisDetailCond setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/**
	 * Exposed as a String like VoucherTypeID; getAccount reads the same field as a Long before
	 * loading.
	 */
	public String getAccountID() throws Throwable {
		return value_String(AccountID);
	}

	public FI_AnalysisDetailCond setAccountID(String value) throws Throwable {
		setValue(AccountID, value);
		return this;
	}

	public BK_Account getAccount() throws Throwable {
		if(value_Long(AccountID) == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long(AccountID));
	}
	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load(document.getContext(), value_Long(AccountID));
	}

	public int getIsShowBizCode() throws Throwable {
		return value_Int(IsShowBizCode);
	}

	public FI_AnalysisDetailCond setIsShowBizCode(int value) throws Throwable {
		setValue(IsShowBizCode, value);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public FI_AnalysisDetailCond setCurrencyID(Long value) throws Throwable {
		setValue(CurrencyID, value);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		if(value_Long(CurrencyID) == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID));
	}
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID));
	}

	public int getIsShowCurrency() throws Throwable {
		return value_Int(IsShowCurrency);
	}

	public FI_AnalysisDetailCond setIsShowCurrency(int value) throws Throwable {
		setValue(IsShowCurrency, value);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public FI_AnalysisDetailCond setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long(CompanyCodeID) == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	public Long getToDate() throws Throwable {
		return value_Long(ToDate);
	}

	public FI_AnalysisDetailCond setToDate(Long value) throws Throwable {
		setValue(ToDate, value);
		return this;
	}

	public Long getToFiscalYear() throws Throwable {
		return value_Long(ToFiscalYear);
	}

	public FI_AnalysisDetailCond setToFiscalYear(Long value) throws Throwable {
		setValue(ToFiscalYear, value);
		return this;
	}

	public int getIsLevelLimit() throws Throwable {
		return value_Int(IsLevelLimit);
	}

	public FI_AnalysisDetailCond setIsLevelLimit(int value) throws Throwable {
		setValue(IsLevelLimit, value);
		return this;
	}

	public Long getToFiscalPeriod() throws Throwable {
		return value_Long(ToFiscalPeriod);
	}

	public FI_AnalysisDetailCond setToFiscalPeriod(Long value) throws Throwable {
		setValue(ToFiscalPeriod, value);
		return this;
	}

	/**
	 * Row-level accessors take the OID of a detail row as the first argument and read or write
	 * that field in that row of the document; the row must exist in a detail table carrying the
	 * field.
	 */
	public String getFavorite(Long oid) throws Throwable {
		return value_String(Favorite, oid);
	}
	
	public FI_AnalysisDetailCond setFavorite(Long oid,String value) throws Throwable {
		setValue(Favorite, oid, value);
		return this;
	}
	public String getAvsCmbAna(Long oid) throws Throwable {
		return value_String(AvsCmbAna, oid);
	}
	
	public FI_AnalysisDetailCond setAvsCmbAna(Long oid,String value) throws Throwable {
		setValue(AvsCmbAna, oid, value);
		return this;
	}
	public String getFavoriteFormKey(Long oid) throws Throwable {
		return value_String(FavoriteFormKey, oid);
	}
	
	public FI_AnalysisDetailCond setFavoriteFormKey(Long oid,String value) throws Throwable {
		setValue(FavoriteFormKey, oid, value);
		return this;
	}
	public String getDbcolumn(Long oid) throws Throwable {
		return value_String(Dbcolumn, oid);
	}
	
	public FI_AnalysisDetailCond setDbcolumn(Long oid,String value) throws Throwable {
		setValue(Dbcolumn, oid, value);
		return this;
	}
	public String getDynValueIDItemKey(Long oid) throws Throwable {
		return value_String(DynValueIDItemKey, oid);
	}
	
	public FI_AnalysisDetailCond setDynValueIDItemKey(Long oid,String value) throws Throwable {
		setValue(DynValueIDItemKey, oid, value);
		return this;
	}
	public int getFavorite_IsSelect(Long oid) throws Throwable {
		return value_Int(Favorite_IsSelect, oid);
	}
	
	public FI_AnalysisDetailCond setFavorite_IsSelect(Long oid,int value) throws Throwable {
		setValue(Favorite_IsSelect, oid, value);
		return this;
	}
	public Long getOperatorID(Long oid) throws Throwable {
		return value_Long(OperatorID, oid);
	}
	
	public FI_AnalysisDetailCond setOperatorID(Long oid,Long value) throws Throwable {
		setValue(OperatorID, oid, value);
		return this;
	}
	public String getFormKey(Long oid) throws Throwable {
		return value_String(FormKey, oid);
	}
	
	public FI_AnalysisDetailCond setFormKey(Long oid,String value) throws Throwable {
		setValue(FormKey, oid, value);
		return this;
	}
	public Long getDynToValueID(Long oid) throws Throwable {
		return value_Long(DynToValueID, oid);
	}
	
	public FI_AnalysisDetailCond setDynToValueID(Long oid,Long value) throws Throwable {
		setValue(DynToValueID, oid, value);
		return this;
	}
	public String getDynToValueIDItemKey(Long oid) throws Throwable {
		return value_String(DynToValueIDItemKey, oid);
	}
	
	public FI_AnalysisDetailCond setDynToValueIDItemKey(Long oid,String value) throws Throwable {
		setValue(DynToValueIDItemKey, oid, value);
		return this;
	}
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}
	
	public FI_AnalysisDetailCond setSOID(Long oid,Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}
	public String getField(Long oid) throws Throwable {
		return value_String(Field, oid);
	}
	
	public FI_AnalysisDetailCond setField(Long oid,String value) throws Throwable {
		setValue(Field, oid, value);
		return this;
	}
	public String getDynValueID(Long oid) throws Throwable {
		return value_String(DynValueID, oid);
	}
	
	public FI_AnalysisDetailCond setDynValueID(Long oid,String value) throws Throwable {
		setValue(DynValueID, oid, value);
		return this;
	}
	public int getRelation(Long oid) throws Throwable {
		return value_Int(Relation, oid);
	}
	
	public FI_AnalysisDetailCond setRelation(Long oid,int value) throws Throwable {
		setValue(Relation, oid, value);
		return this;
	}
	public Long getDynFromValueID(Long oid) throws Throwable {
		return value_Long(DynFromValueID, oid);
	}
	
	public FI_AnalysisDetailCond setDynFromValueID(Long oid,Long value) throws Throwable {
		setValue(DynFromValueID, oid, value);
		return this;
	}
	public String getFavoriteCode(Long oid) throws Throwable {
		return value_String(FavoriteCode, oid);
	}
	
	public FI_AnalysisDetailCond setFavoriteCode(Long oid,String value) throws Throwable {
		setValue(FavoriteCode, oid, value);
		return this;
	}
	public Long getAvsFavoriteID(Long oid) throws Throwable {
		return value_Long(AvsFavoriteID, oid);
	}
	
	public FI_AnalysisDetailCond setAvsFavoriteID(Long oid,Long value) throws Throwable {
		setValue(AvsFavoriteID, oid, value);
		return this;
	}
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}
	
	public FI_AnalysisDetailCond setIsSelect(Long oid,int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
	public int getCondition(Long oid) throws Throwable {
		return value_Int(Condition, oid);
	}
	
	public FI_AnalysisDetailCond setCondition(Long oid,int value) throws Throwable {
		setValue(Condition, oid, value);
		return this;
	}
	public int getIsDefault(Long oid) throws Throwable {
		return value_Int(IsDefault, oid);
	}
	
	public FI_AnalysisDetailCond setIsDefault(Long oid,int value) throws Throwable {
		setValue(IsDefault, oid, value);
		return this;
	}
	public Long getFavoriteOID(Long oid) throws Throwable {
		return value_Long(FavoriteOID, oid);
	}
	
	public FI_AnalysisDetailCond setFavoriteOID(Long oid,Long value) throws Throwable {
		setValue(FavoriteOID, oid, value);
		return this;
	}
	public int getRightbracket(Long oid) throws Throwable {
		return value_Int(Rightbracket, oid);
	}
	
	public FI_AnalysisDetailCond setRightbracket(Long oid,int value) throws Throwable {
		setValue(Rightbracket, oid, value);
		return this;
	}
	public Long getAvsClientID(Long oid) throws Throwable {
		return value_Long(AvsClientID, oid);
	}
	
	public FI_AnalysisDetailCond setAvsClientID(Long oid,Long value) throws Throwable {
		setValue(AvsClientID, oid, value);
		return this;
	}
	/**
	 * Per-row reference: 0 in the row's AvsClientID gives getInstance(), any other value loads the
	 * client for that row.
	 */
	public BK_Client getAvsClient(Long oid) throws Throwable {
		if(value_Long(AvsClientID, oid) == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(AvsClientID,oid));
	}
	/**
	 * Loads the row's client with no 0 check, so an unset ID reaches load.
	 */
	public BK_Client getAvsClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(AvsClientID,oid));
	}
	public Long getCreateID(Long oid) throws Throwable {
		return value_Long(CreateID, oid);
	}
	
	public FI_AnalysisDetailCond setCreateID(Long oid,Long value) throws Throwable {
		setValue(CreateID, oid, value);
		return this;
	}
	public Long getFavoriteSOID(Long oid) throws Throwable {
		return value_Long(FavoriteSOID, oid);
	}
	
	public FI_AnalysisDetailCond setFavoriteSOID(Long oid,Long value) throws Throwable {
		setValue(FavoriteSOID, oid, value);
		return this;
	}
	public String getDynFromValueIDItemKey(Long oid) throws Throwable {
		return value_String(DynFromValueIDItemKey, oid);
	}
	
	public FI_AnalysisDetailCond setDynFromValueIDItemKey(Long oid,String value) throws Throwable {
		setValue(DynFromValueIDItemKey, oid, value);
		return this;
	}
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID, oid);
	}
	
	public FI_AnalysisDetailCond setClientID(Long oid,Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}
	public BK_Client getClient(Long oid) throws Throwable {
		if(value_Long(ClientID, oid) == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID,oid));
	}
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID,oid));
	}
	public int getLeftbracket(Long oid) throws Throwable {
		return value_Int(Leftbracket, oid);
	}
	
	public FI_AnalysisDetailCond setLeftbracket(Long oid,int value) throws Throwable {
		setValue(Leftbracket, oid, value);
		return this;
	}
	public String getFavoriteName(Long oid) throws Throwable {
		return value_String(FavoriteName, oid);
	}
	
	public FI_AnalysisDetailCond setFavoriteName(Long oid,String value) throws Throwable {
		setValue(FavoriteName, oid, value);
		return this;
	}

  	/**
  	 * Generic access used through the base class. It forces the full load but neither flushes
  	 * pending deletions nor copies, so callers get the live list and may still see entities
  	 * deleted since the last flush.
  	 */
  	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_AvsSolution.class) {
			initEFI_AvsSolutions();
			return (List<T>) this.efi_avsSolutions;
		}
		if (tableEntityClass == EFI_Favorite.class) {
			initEFI_Favorites();
			return (List<T>) this.efi_favorites;
		}
		// Any class other than the two detail types throws, with no message.
		throw new RuntimeException();
	}

  	/**
  	 * Dispatches on the exact class object, so subclasses of the detail types are not accepted and
  	 * fall through to the exception.
  	 */
  	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_AvsSolution.class) {
			return (T) this.newEFI_AvsSolution();
		}
		if (tableEntityClass == EFI_Favorite.class) {
			return (T) this.newEFI_Favorite();
		}
		throw new RuntimeException("不存在的表类型");
	}

  	/**
  	 * Dispatches with instanceof, unlike newTableEntity, so subclasses of either detail type are
  	 * deleted through the matching method.
  	 */
  	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFI_AvsSolution) {
			this.deleteEFI_AvsSolution((EFI_AvsSolution) tableEntity);
			return;
		}
		if (tableEntity instanceof EFI_Favorite) {
			this.deleteEFI_Favorite((EFI_Favorite) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the two detail entity classes in a fixed order, avs solutions first then favorites, in
	 * a list created with room for two.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EFI_AvsSolution.class);
		result.add((Class<T>) EFI_Favorite.class);
		return result;
	}

	/**
	 * Prints the cached lists as they stand, or Null when not yet built. It never triggers a load,
	 * so an unloaded entity shows Null even if the document has rows.
	 */
	public String toString() {
		return new StringBuilder("FI_AnalysisDetailCond").append(":").append(this.efi_avsSolutions == null ? "Null" : this.efi_avsSolutions.toString()).append(", ").append(this.efi_favorites == null ? "Null" : this.efi_favorites.toString()).toString();
	}
}
