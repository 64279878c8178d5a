/*
 * Wraps a rich document for the FI_AccountDetailCond form as a typed entity with header fields,
 * per-row detail fields and two detail tables, EFI_AvsSolution and EFI_Favorite. Header fields are
 * read and written by key through the inherited value_* and setValue calls, and row-level fields
 * take the detail row's OID as an extra argument. Each detail table keeps four pieces of state: a
 * cached list, a map from OID to row, a queue of rows deleted but not yet purged from the list,
 * and a flag set once the whole table is loaded. Most list and lookup accessors first run
 * deleteALLTmp and then load the table lazily, so deleted rows drop out before anything is
 * returned. Instances come from parseDocument, parseEntity or parseRowSet, because the constructor
 * is protected.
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
 * Entity bound to one RichDocument through the inherited document field. Every accessor that loads
 * detail rows or resolves a referenced record goes through that document's context, so an instance
 * is only usable once a document has been assigned.
 */
public class FI_AccountDetailCond extends AbstractBillEntity {

	/**
	 * Form key that parseDocument checks against the document's source key and that metaForm uses
	 * to fetch the form definition.
	 */
	public static final String FI_AccountDetailCond = "FI_AccountDetailCond";
 
	/**
	 * String option values for the IsRdoPeriod field, which getIsRdoPeriod and setIsRdoPeriod
	 * handle as a String rather than an int.
	 */
	public static final String IsRdoPeriod_Value = "1";
	public static final String IsRdoDate_Value = "2";	
	/**
	 * From here on, each constant is the field key passed to value_String, value_Int, value_Long
	 * or setValue. Keys of detail-table columns are always used together with a row OID.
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
	public static final String AccountLevel = "AccountLevel";
	public static final String AccountChartID = "AccountChartID";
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
	 * 受保护的构造函数,实例通过 parseDocument 等方法创建
	 */
	protected FI_AccountDetailCond() {

	}

	/**
	 * Cached EFI_AvsSolution rows. It is null until a lookup, a new row, parseRowSet or
	 * initEFI_AvsSolutions creates it, and it may hold only some of the table's rows until the
	 * init flag is set.
	 */
	private List<EFI_AvsSolution> efi_avsSolutions;
	/**
	 * Rows passed to deleteEFI_AvsSolution that are still in efi_avsSolutions; deleteALLTmp
	 * removes them from the list and then resets this field to null.
	 */
	private List<EFI_AvsSolution> efi_avsSolution_tmp;
	/**
	 * OID-to-row index that is created together with efi_avsSolutions. The lookup method relies on
	 * this pairing when it reads the map whenever the list is non-null.
	 */
	private Map<Long,EFI_AvsSolution> efi_avsSolutionMap;
	/**
	 * True only after initEFI_AvsSolutions has loaded the full table; it decides whether
	 * efi_avsSolution(oid) also adds fetched rows to the list.
	 */
	private boolean efi_avsSolution_init;
	/**
	 * The four favorite fields mirror the four AvsSolution fields above and follow the same rules.
	 */
	private List<EFI_Favorite> efi_favorites;
	private List<EFI_Favorite> efi_favorite_tmp;
	private Map<Long,EFI_Favorite> efi_favoriteMap;
	private boolean efi_favorite_init;

    /**
     * Loads the whole EFI_AvsSolution table at most once per entity. It builds a fresh map and
     * list, which overwrite any partial list and map that efi_avsSolution(oid) or
     * newEFI_AvsSolution built earlier.
     */
    public void initEFI_AvsSolutions() throws Throwable {
       if (this.efi_avsSolution_init) {
           return;
       }
       // The new map is passed into getTableEntities together with this entity, the table key and
       // the row class.
       this.efi_avsSolutionMap = new HashMap<Long, EFI_AvsSolution>();
       this.efi_avsSolutions = EFI_AvsSolution.getTableEntities(this.document.getContext(), this, "EFI_AvsSolution", EFI_AvsSolution.class, this.efi_avsSolutionMap);
       // The flag is set only after loading returns, so if getTableEntities throws, the next call
       // tries the load again.
       this.efi_avsSolution_init = true;
    }
    
    /**
     * Same lazy, load-once logic as initEFI_AvsSolutions, applied to the EFI_Favorite table and
     * its own map and flag.
     */
    public void initEFI_Favorites() throws Throwable {
       if (this.efi_favorite_init) {
           return;
       }
       this.efi_favoriteMap = new HashMap<Long, EFI_Favorite>();
       this.efi_favorites = EFI_Favorite.getTableEntities(this.document.getContext(), this, "EFI_Favorite", EFI_Favorite.class, this.efi_favoriteMap);
       this.efi_favorite_init = true;
    }
    

	/**
	 * Convenience entry point that unwraps the context's rich document and delegates the form-key
	 * check to parseDocument.
	 */
	public static FI_AccountDetailCond parseEntity(RichDocumentContext _context) throws Throwable {
		FI_AccountDetailCond result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Binds a new wrapper to the given document after confirming that its form's source key equals
	 * FI_AccountDetailCond; any other form raises a RuntimeException. Nothing is cached, so two
	 * calls on the same document return two separate wrappers that share that document.
	 */
	public static FI_AccountDetailCond parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(FI_AccountDetailCond)) {
			throw new RuntimeException("数据对象不是科目明细账查询界面(FI_AccountDetailCond)的数据对象,无法生成科目明细账查询界面(FI_AccountDetailCond)实体.");
		}
		FI_AccountDetailCond result = new FI_AccountDetailCond();
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows of a flat result table into one entity per distinct OID value. A null table
	 * returns null and an empty table returns an empty list. For example, rows with OIDs 7, 7 and
	 * 9 give two entities: the first collects detail objects for rows 0 and 1, and the second for
	 * row 2. Entities built here get idForParseRowSet but no document assignment in this method.
	 */
	public static List<FI_AccountDetailCond> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_AccountDetailCond> result = new ArrayList<FI_AccountDetailCond>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_AccountDetailCond entity = null;
			// Linear search through the entities built so far, so the cost grows with rows times
			// distinct OIDs; result keeps the order in which each OID first appears.
			for (FI_AccountDetailCond tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_AccountDetailCond();
				entity.idForParseRowSet = (Long)oid;
				result.add(entity);
			}

			// Column presence decides which detail lists a row feeds. A table without an
			// EFI_AvsSolution_ID or EFI_Favorite_ID column leaves the matching list null on every
			// entity.
			DataTableMetaData metaData = rst.getMetaData();

			if (metaData.constains("EFI_AvsSolution_ID")) {
				// The list and map are created on the first matching row for this entity and
				// reused for its later rows.
				if (entity.efi_avsSolutions == null) {
					entity.efi_avsSolutions = new DelayTableEntities();
					entity.efi_avsSolutionMap = new HashMap<Long, EFI_AvsSolution>();
				}
				// The detail object is built straight from the result table and row index, and is
				// stored in the map under the OID value read for this row.
				EFI_AvsSolution dtl = new EFI_AvsSolution(context, rst, oid, rowIndex);
				entity.efi_avsSolutions.add(dtl);
				entity.efi_avsSolutionMap.put(oid, dtl);
			}
			if (metaData.constains("EFI_Favorite_ID")) {
				if (entity.efi_favorites == null) {
					entity.efi_favorites = new DelayTableEntities();
					entity.efi_favoriteMap = new HashMap<Long, EFI_Favorite>();
				}
				// Same per-row handling as the EFI_AvsSolution block above, for rows that carry an
				// EFI_Favorite_ID column.
				EFI_Favorite dtl = new EFI_Favorite(context, rst, oid, rowIndex);
				entity.efi_favorites.add(dtl);
				entity.efi_favoriteMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Purges rows queued by the delete methods from the cached lists, then drops each queue.
	 * Accessors call it first, so a row deleted earlier is not returned even though
	 * deleteEFI_AvsSolution left it in the list.
	 */
	private void deleteALLTmp() {
		// Runs only when both the cached list and the queue exist and the queue is not empty;
		// otherwise the queue is kept as it is.
		if(this.efi_avsSolutions != null && this.efi_avsSolution_tmp != null){
			if(this.efi_avsSolution_tmp.size()>0){
	       		// removeAll matches entries through the row objects' equals method, so the list is
	       		// cleaned using the same objects that were passed to the delete method.
	       		this.efi_avsSolutions.removeAll(this.efi_avsSolution_tmp);
	       		this.efi_avsSolution_tmp.clear();
	       		// Nulling the queue makes the next delete call start a new one.
	       		this.efi_avsSolution_tmp = null;
			}
       	}
       	if(this.efi_favorites != null && this.efi_favorite_tmp != null){
			if(this.efi_favorite_tmp.size()>0){
	       		this.efi_favorites.removeAll(this.efi_favorite_tmp);
	       		this.efi_favorite_tmp.clear();
	       		this.efi_favorite_tmp = null;
			}
       	}
	}

	/**
	 * OID that parseRowSet uses to group result rows into entities; no other method shown reads
	 * it.
	 */
	private Long idForParseRowSet;

	/**
	 * Lazily caches the form definition in a static field shared by every instance. The first
	 * context that reaches this method supplies it, and later contexts get the same object. The
	 * check is not synchronized, so concurrent first calls may each fetch the form.
	 */
	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm(FI_AccountDetailCond);
		}
		return metaForm;
	}
	private static MetaForm metaForm;
	/**
	 * Returns a new ArrayList copied from the cache, so adding to or removing from the result
	 * leaves the entity's list unchanged.
	 */
	public List<EFI_AvsSolution> efi_avsSolutions() throws Throwable {
		deleteALLTmp();
		initEFI_AvsSolutions();
		return new ArrayList<EFI_AvsSolution>(this.efi_avsSolutions);
	}

	/**
	 * Counts rows after purging queued deletions and loading the full table, so the result matches
	 * what efi_avsSolutions() would return.
	 */
	public int efi_avsSolutionSize() throws Throwable {
		deleteALLTmp();
		initEFI_AvsSolutions();
		return this.efi_avsSolutions.size();
	}

	/**
	 * Looks up one row by OID, with two caching modes. Once the table is fully loaded, a map miss
	 * fetches the row and records it in the map only. Before that, a successful fetch is added to
	 * both the partial list and the map. A null fetch result is returned without being cached in
	 * that second mode.
	 */
	public EFI_AvsSolution efi_avsSolution(Long oid) throws Throwable {
		deleteALLTmp();
		// OIDs of zero or below return null without any fetch. A null oid throws
		// NullPointerException when it is unboxed for this comparison.
		if(oid <= 0L){
			return null;
		}
		// After a full load, the list already reflects the table, so the fetched row goes only
		// into the map, even when the fetch returned null.
		if (this.efi_avsSolution_init) {
			if (this.efi_avsSolutionMap.containsKey(oid)) {
				return this.efi_avsSolutionMap.get(oid);
			}
			EFI_AvsSolution dtl = EFI_AvsSolution.getTableEntitie(document.getContext(), this, "EFI_AvsSolution", oid);
			this.efi_avsSolutionMap.put(oid, dtl);
			return dtl;
		}

		// No list yet means nothing is cached, so an empty partial list and map are started. The
		// else branch reads the map only because the list and map are always created together.
		if (this.efi_avsSolutions == null) {
			this.efi_avsSolutions = new ArrayList<EFI_AvsSolution>();
			this.efi_avsSolutionMap = new HashMap<Long, EFI_AvsSolution>();
		}else if (this.efi_avsSolutionMap.containsKey(oid)) {
			return this.efi_avsSolutionMap.get(oid);
		}

		EFI_AvsSolution dtl = EFI_AvsSolution.getTableEntitie(document.getContext(), this, "EFI_AvsSolution", oid);
		// Not caching a missing row lets a later call for the same OID try the fetch again.
		if (dtl == null) {
			return null;
		}
		this.efi_avsSolutions.add(dtl);
		this.efi_avsSolutionMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Maps the field key to a column name through key2ColumnNames and filters a full,
	 * deletion-purged copy of the rows. An unknown key makes Map.get return null, and that null is
	 * what reaches EntityUtil.filter.
	 */
	public List<EFI_AvsSolution> efi_avsSolutions(String key, Object value) throws Throwable {
		String columnName = EFI_AvsSolution.key2ColumnNames.get(key);
		return EntityUtil.filter(efi_avsSolutions(), columnName, value);
	}

	/**
	 * Appends a row to the document's EFI_AvsSolution table first and then wraps it, so the
	 * entity's OID is the one the document assigned to the new row. runValueChanged is forwarded
	 * to appendDetail.
	 */
	public EFI_AvsSolution newEFI_AvsSolution() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EFI_AvsSolution",this.runValueChanged);
		DataTable rst = this.document.get_impl("EFI_AvsSolution");
		// The row index returned by appendDetail locates the new row, and its OID is read from the
		// same table.
		Long oid = rst.getLong(rowIndex,"OID");

		EFI_AvsSolution dtl = new EFI_AvsSolution(this.document.getContext(), this, rst, oid, rowIndex, "EFI_AvsSolution");
		// If the table was never fully loaded, any partial cache is discarded and the list
		// restarts with only the new row. A later initEFI_AvsSolutions call replaces that list
		// again.
		if (!this.efi_avsSolution_init) {
			this.efi_avsSolutions = new ArrayList<EFI_AvsSolution>();
			this.efi_avsSolutionMap = new HashMap<Long, EFI_AvsSolution>();
		}
		this.efi_avsSolutions.add(dtl);
		this.efi_avsSolutionMap.put(oid,dtl);
		return dtl;
	}

	/**
	 * Deletes in three steps: queue the row for purging from the cached list, drop it from the
	 * map, then delete it from the document by its OID. The row stays in efi_avsSolutions until
	 * the next call that runs deleteALLTmp.
	 */
	public void deleteEFI_AvsSolution(EFI_AvsSolution dtl) throws Throwable {
		if (this.efi_avsSolution_tmp == null) {
			this.efi_avsSolution_tmp = new ArrayList<EFI_AvsSolution>();
		}

		this.efi_avsSolution_tmp.add(dtl);
		// When the cache is an EntityArrayList, initAll is called on it before the document row is
		// deleted.
		if (this.efi_avsSolutions instanceof EntityArrayList) {
			((EntityArrayList<EFI_AvsSolution>)this.efi_avsSolutions).initAll();
		}
      	// The map may still be null if nothing was loaded or looked up before this delete, hence
      	// the null check.
      	if (this.efi_avsSolutionMap != null) {
           this.efi_avsSolutionMap.remove(dtl.oid);
        }
		this.document.deleteDetail("EFI_AvsSolution", dtl.oid);
	}
	/**
	 * Favorite counterpart of efi_avsSolutions(): purge, load once, return a copy.
	 */
	public List<EFI_Favorite> efi_favorites() throws Throwable {
		deleteALLTmp();
		initEFI_Favorites();
		return new ArrayList<EFI_Favorite>(this.efi_favorites);
	}

	public int efi_favoriteSize() throws Throwable {
		deleteALLTmp();
		initEFI_Favorites();
		return this.efi_favorites.size();
	}

	/**
	 * Same two-mode lookup as efi_avsSolution(oid), applied to EFI_Favorite rows. Non-positive
	 * OIDs return null and a null OID fails on unboxing.
	 */
	public EFI_Favorite efi_favorite(Long oid) throws Throwable {
		deleteALLTmp();
		if(oid <= 0L){
			return null;
		}
		if (this.efi_favorite_init) {
			if (this.efi_favoriteMap.containsKey(oid)) {
				return this.efi_favoriteMap.get(oid);
			}
			EFI_Favorite dtl = EFI_Favorite.getTableEntitie(document.getContext(), this, "EFI_Favorite", oid);
			this.efi_favoriteMap.put(oid, dtl);
			return dtl;
		}

		if (this.efi_favorites == null) {
			this.efi_favorites = new ArrayList<EFI_Favorite>();
			this.efi_favoriteMap = new HashMap<Long, EFI_Favorite>();
		}else if (this.efi_favoriteMap.containsKey(oid)) {
			return this.efi_favoriteMap.get(oid);
		}

		EFI_Favorite dtl = EFI_Favorite.getTableEntitie(document.getContext(), this, "EFI_Favorite", oid);
		if (dtl == null) {
			return null;
		}
		this.efi_favorites.add(dtl);
		this.efi_favoriteMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Filters favorites by a field key translated through EFI_Favorite.key2ColumnNames, working on
	 * a full, purged copy.
	 */
	public List<EFI_Favorite> efi_favorites(String key, Object value) throws Throwable {
		String columnName = EFI_Favorite.key2ColumnNames.get(key);
		return EntityUtil.filter(efi_favorites(), columnName, value);
	}

	/**
	 * Appends a favorite row to the document and wraps it; a partial cache is replaced exactly as
	 * in newEFI_AvsSolution.
	 */
	public EFI_Favorite newEFI_Favorite() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EFI_Favorite",this.runValueChanged);
		DataTable rst = this.document.get_impl("EFI_Favorite");
		Long oid = rst.getLong(rowIndex,"OID");

		EFI_Favorite dtl = new EFI_Favorite(this.document.getContext(), this, rst, oid, rowIndex, "EFI_Favorite");
		if (!this.efi_favorite_init) {
			this.efi_favorites = new ArrayList<EFI_Favorite>();
			this.efi_favoriteMap = new HashMap<Long, EFI_Favorite>();
		}
		this.efi_favorites.add(dtl);
		this.efi_favoriteMap.put(oid,dtl);
		return dtl;
	}

	/**
	 * Queues the favorite for purging, unindexes it, and deletes its document row; the cached list
	 * keeps it until deleteALLTmp runs.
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
		this.document.deleteDetail("EFI_Favorite", dtl.oid);
	}

	/**
	 * getDelete: 删除. 
	 */
	public String getDelete() throws Throwable {
		// Header values are read by key through the inherited accessor and written through
		// setValue. Each setter returns this so that calls can be chained.
		return value_String(Delete);
	}

	/**
	 * setDelete: 删除. 
	 */
	public FI_AccountDetailCond setDelete(String value) throws Throwable {
		setValue(Delete, value);
		return this;
	}

	public String getFavorite_Name() throws Throwable {
		return value_String(Favorite_Name);
	}

	public FI_AccountDetailCond setFavorite_Name(String value) throws Throwable {
		setValue(Favorite_Name, value);
		return this;
	}

	/**
	 * getClearCondition: 清空条件. 
	 */
	public String getClearCondition() throws Throwable {
		return value_String(ClearCondition);
	}

	/**
	 * setClearCondition: 清空条件. 
	 */
	public FI_AccountDetailCond setClearCondition(String value) throws Throwable {
		setValue(ClearCondition, value);
		return this;
	}

	/**
	 * Period, date and ID header fields are read as Long values, and flag fields such as the
	 * IsShow ones are read as int.
	 */
	public Long getFromFiscalPeriod() throws Throwable {
		return value_Long(FromFiscalPeriod);
	}

	public FI_AccountDetailCond setFromFiscalPeriod(Long value) throws Throwable {
		setValue(FromFiscalPeriod, value);
		return this;
	}

	/**
	 * getIsShowCompanyCodeCurrency: 是否显示公司代码货币. 
	 */
	public int getIsShowCompanyCodeCurrency() throws Throwable {
		return value_Int(IsShowCompanyCodeCurrency);
	}

	/**
	 * setIsShowCompanyCodeCurrency: 是否显示公司代码货币. 
	 */
	public FI_AccountDetailCond setIsShowCompanyCodeCurrency(int value) throws Throwable {
		setValue(IsShowCompanyCodeCurrency, value);
		return this;
	}

	/**
	 * getIsShowClientCurrency: 是否显示集团货币. 
	 */
	public int getIsShowClientCurrency() throws Throwable {
		return value_Int(IsShowClientCurrency);
	}

	/**
	 * setIsShowClientCurrency: 是否显示集团货币. 
	 */
	public FI_AccountDetailCond setIsShowClientCurrency(int value) throws Throwable {
		setValue(IsShowClientCurrency, value);
		return this;
	}

	/**
	 * getIsNotShowDay: 不登账且无日期. 
	 */
	public int getIsNotShowDay() throws Throwable {
		return value_Int(IsNotShowDay);
	}

	/**
	 * setIsNotShowDay: 不登账且无日期. 
	 */
	public FI_AccountDetailCond setIsNotShowDay(int value) throws Throwable {
		setValue(IsNotShowDay, value);
		return this;
	}

	/**
	 * getIsShowAll: 显示全部. 
	 */
	public int getIsShowAll() throws Throwable {
		return value_Int(IsShowAll);
	}

	/**
	 * setIsShowAll: 显示全部. 
	 */
	public FI_AccountDetailCond setIsShowAll(int value) throws Throwable {
		setValue(IsShowAll, value);
		return this;
	}

	/**
	 * getIsOrderByInput: 按录入顺序排序. 
	 */
	public int getIsOrderByInput() throws Throwable {
		return value_Int(IsOrderByInput);
	}

	/**
	 * setIsOrderByInput: 按录入顺序排序. 
	 */
	public FI_AccountDetailCond setIsOrderByInput(int value) throws Throwable {
		setValue(IsOrderByInput, value);
		return this;
	}

	/**
	 * getIsSplitVoucher: 凭证不合并. 
	 */
	public int getIsSplitVoucher() throws Throwable {
		return value_Int(IsSplitVoucher);
	}

	/**
	 * setIsSplitVoucher: 凭证不合并. 
	 */
	public FI_AccountDetailCond setIsSplitVoucher(int value) throws Throwable {
		setValue(IsSplitVoucher, value);
		return this;
	}

	public Long getFromPeriod() throws Throwable {
		return value_Long(FromPeriod);
	}

	public FI_AccountDetailCond setFromPeriod(Long value) throws Throwable {
		setValue(FromPeriod, value);
		return this;
	}

	public int getAccountLevel() throws Throwable {
		return value_Int(AccountLevel);
	}

	public FI_AccountDetailCond setAccountLevel(int value) throws Throwable {
		setValue(AccountLevel, value);
		return this;
	}

	public Long getAccountChartID() throws Throwable {
		return value_Long(AccountChartID);
	}

	public FI_AccountDetailCond setAccountChartID(Long value) throws Throwable {
		setValue(AccountChartID, value);
		return this;
	}

	/**
	 * A zero AccountChartID gives the object from BK_AccountChart.getInstance() instead of a load.
	 * The NotNull variant below always calls load, including for zero.
	 */
	public BK_AccountChart getAccountChart() throws Throwable {
		if(value_Long(AccountChartID).longValue()==0){
			return BK_AccountChart.getInstance();
		}
		return BK_AccountChart.load(this.document.getContext(), value_Long(AccountChartID));
	}

	public BK_AccountChart getAccountChartNotNull() throws Throwable {
		return BK_AccountChart.load(this.document.getContext(), value_Long(AccountChartID));
	}

	/**
	 * getIsNBalance: 仅显示非零余额. 
	 */
	public int getIsNBalance() throws Throwable {
		return value_Int(IsNBalance);
	}

	/**
	 * setIsNBalance: 仅显示非零余额. 
	 */
	public FI_AccountDetailCond setIsNBalance(int value) throws Throwable {
		setValue(IsNBalance, value);
		return this;
	}

	public Long getFromDate() throws Throwable {
		return value_Long(FromDate);
	}

	public FI_AccountDetailCond setFromDate(Long value) throws Throwable {
		setValue(FromDate, value);
		return this;
	}

	/**
	 * getSave: 保存方案. 
	 */
	public String getSave() throws Throwable {
		return value_String(Save);
	}

	/**
	 * setSave: 保存方案. 
	 */
	public FI_AccountDetailCond setSave(String value) throws Throwable {
		setValue(Save, value);
		return this;
	}

	/**
	 * getIsShowHardCurrency: 是否显示凭证币种. 
	 */
	public int getIsShowHardCurrency() throws Throwable {
		return value_Int(IsShowHardCurrency);
	}

	/**
	 * setIsShowHardCurrency: 是否显示凭证币种. 
	 */
	public FI_AccountDetailCond setIsShowHardCurrency(int value) throws Throwable {
		setValue(IsShowHardCurrency, value);
		return this;
	}

	/**
	 * getIsShowTargetAccount: 是否显示对方科目. 
	 */
	public int getIsShowTargetAccount() throws Throwable {
		return value_Int(IsShowTargetAccount);
	}

	/**
	 * setIsShowTargetAccount: 是否显示对方科目. 
	 */
	public FI_AccountDetailCond setIsShowTargetAccount(int value) throws Throwable {
		setValue(IsShowTargetAccount, value);
		return this;
	}

	public Long getToPeriod() throws Throwable {
		return value_Long(ToPeriod);
	}

	public FI_AccountDetailCond setToPeriod(Long value) throws Throwable {
		setValue(ToPeriod, value);
		return this;
	}

	/**
	 * getCancel: 取消. 
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	/**
	 * setCancel: 取消. 
	 */
	public FI_AccountDetailCond setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	public String getIsRdoPeriod() throws Throwable {
		return value_String(IsRdoPeriod);
	}

	public FI_AccountDetailCond setIsRdoPeriod(String value) throws Throwable {
		setValue(IsRdoPeriod, value);
		return this;
	}

	public Long getLedgerID() throws Throwable {
		return value_Long(LedgerID);
	}

	public FI_AccountDetailCond setLedgerID(Long value) throws Throwable {
		setValue(LedgerID, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getAccountChart: an unset ledger gives EFI_Ledger.getInstance(), any
	 * other ID loads through the document's context.
	 */
	public EFI_Ledger getLedger() throws Throwable {
		if(value_Long(LedgerID).longValue()==0){
			return EFI_Ledger.getInstance();
		}
		return EFI_Ledger.load(this.document.getContext(), value_Long(LedgerID));
	}

	public EFI_Ledger getLedgerNotNull() throws Throwable {
		return EFI_Ledger.load(this.document.getContext(), value_Long(LedgerID));
	}

	public String getVoucherTypeID() throws Throwable {
		return value_String(VoucherTypeID);
	}

	public FI_AccountDetailCond setVoucherTypeID(String value) throws Throwable {
		setValue(VoucherTypeID, value);
		return this;
	}

	/**
	 * Resolves the voucher type by reading the VoucherTypeID key through value_Long, falling back
	 * to getInstance when the value is zero.
	 */
	public BK_VoucherType getVoucherType() throws Throwable {
		if(value_Long(VoucherTypeID).longValue()==0){
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load(this.document.getContext(), value_Long(VoucherTypeID));
	}

	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load(this.document.getContext(), value_Long(VoucherTypeID));
	}

	/**
	 * getIsShowAmount: 是否显示金额. 
	 */
	public int getIsShowAmount() throws Throwable {
		return value_Int(IsShowAmount);
	}

	/**
	 * setIsShowAmount: 是否显示金额. 
	 */
	public FI_AccountDetailCond setIsShowAmount(int value) throws Throwable {
		setValue(IsShowAmount, value);
		return this;
	}

	public Long getFromFiscalYear() throws Throwable {
		return value_Long(FromFiscalYear);
	}

	public FI_AccountDetailCond setFromFiscalYear(Long value) throws Throwable {
		setValue(FromFiscalYear, value);
		return this;
	}

	/**
	 * getOk: 确定. 
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	/**
	 * setOk: 确定. 
	 */
	public FI_AccountDetailCond setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/**
	 * getIsShowReconAccountType: 显示往来类型. 
	 */
	public int getIsShowReconAccountType() throws Throwable {
		return value_Int(IsShowReconAccountType);
	}

	/**
	 * setIsShowReconAccountType: 显示往来类型. 
	 */
	public FI_AccountDetailCond setIsShowReconAccountType(int value) throws Throwable {
		setValue(IsShowReconAccountType, value);
		return this;
	}

	/**
	 * getAccountID: 科目. 
	 */
	public String getAccountID() throws Throwable {
		return value_String(AccountID);
	}

	/**
	 * setAccountID: 科目. 
	 */
	public FI_AccountDetailCond setAccountID(String value) throws Throwable {
		setValue(AccountID, value);
		return this;
	}

	/**
	 * Reads AccountID through value_Long for the lookup, with getInstance when it is zero and a
	 * load through the document's context otherwise.
	 */
	public BK_Account getAccount() throws Throwable {
		if(value_Long(AccountID).longValue()==0){
			return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(), value_Long(AccountID));
	}

	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long(AccountID));
	}

	/**
	 * getIsShowBizCode: 是否显示业务编码. 
	 */
	public int getIsShowBizCode() throws Throwable {
		return value_Int(IsShowBizCode);
	}

	/**
	 * setIsShowBizCode: 是否显示业务编码. 
	 */
	public FI_AccountDetailCond setIsShowBizCode(int value) throws Throwable {
		setValue(IsShowBizCode, value);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public FI_AccountDetailCond setCurrencyID(Long value) throws Throwable {
		setValue(CurrencyID, value);
		return this;
	}

	/**
	 * Zero CurrencyID gives BK_Currency.getInstance(); otherwise the currency is loaded through
	 * the document's context.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if(value_Long(CurrencyID).longValue()==0){
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID));
	}

	/**
	 * getIsShowCurrency: 是否显示原币种. 
	 */
	public int getIsShowCurrency() throws Throwable {
		return value_Int(IsShowCurrency);
	}

	/**
	 * setIsShowCurrency: 是否显示原币种. 
	 */
	public FI_AccountDetailCond setIsShowCurrency(int value) throws Throwable {
		setValue(IsShowCurrency, value);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public FI_AccountDetailCond setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	/**
	 * Zero CompanyCodeID gives BK_CompanyCode.getInstance(); otherwise the company code is loaded.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long(CompanyCodeID).longValue()==0){
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}

	public Long getToDate() throws Throwable {
		return value_Long(ToDate);
	}

	public FI_AccountDetailCond setToDate(Long value) throws Throwable {
		setValue(ToDate, value);
		return this;
	}

	public Long getToFiscalYear() throws Throwable {
		return value_Long(ToFiscalYear);
	}

	public FI_AccountDetailCond setToFiscalYear(Long value) throws Throwable {
		setValue(ToFiscalYear, value);
		return this;
	}

	/**
	 * getIsLevelLimit: 按会计科目层级设置范围. 
	 */
	public int getIsLevelLimit() throws Throwable {
		return value_Int(IsLevelLimit);
	}

	/**
	 * setIsLevelLimit: 按会计科目层级设置范围. 
	 */
	public FI_AccountDetailCond setIsLevelLimit(int value) throws Throwable {
		setValue(IsLevelLimit, value);
		return this;
	}

	public Long getToFiscalPeriod() throws Throwable {
		return value_Long(ToFiscalPeriod);
	}

	public FI_AccountDetailCond setToFiscalPeriod(Long value) throws Throwable {
		setValue(ToFiscalPeriod, value);
		return this;
	}

	/**
	 * From here on the accessors address detail-table columns. The first argument is the OID of
	 * the detail row whose value is read or written.
	 */
	public String getFavorite(Long oid) throws Throwable {
		return value_String(Favorite,oid);
	}

	public FI_AccountDetailCond setFavorite(Long oid, String value) throws Throwable {
		setValue(Favorite, oid, value);
		return this;
	}

	public String getAvsCmbAna(Long oid) throws Throwable {
		return value_String(AvsCmbAna,oid);
	}

	public FI_AccountDetailCond setAvsCmbAna(Long oid, String value) throws Throwable {
		setValue(AvsCmbAna, oid, value);
		return this;
	}

	public String getFavoriteFormKey(Long oid) throws Throwable {
		return value_String(FavoriteFormKey,oid);
	}

	public FI_AccountDetailCond setFavoriteFormKey(Long oid, String value) throws Throwable {
		setValue(FavoriteFormKey, oid, value);
		return this;
	}

	public String getDbcolumn(Long oid) throws Throwable {
		return value_String(Dbcolumn,oid);
	}

	public FI_AccountDetailCond setDbcolumn(Long oid, String value) throws Throwable {
		setValue(Dbcolumn, oid, value);
		return this;
	}

	public String getDynValueIDItemKey(Long oid) throws Throwable {
		return value_String(DynValueIDItemKey,oid);
	}

	public FI_AccountDetailCond setDynValueIDItemKey(Long oid, String value) throws Throwable {
		setValue(DynValueIDItemKey, oid, value);
		return this;
	}

	/**
	 * getFavorite_IsSelect: 选定. 
	 */
	public int getFavorite_IsSelect(Long oid) throws Throwable {
		return value_Int(Favorite_IsSelect,oid);
	}

	/**
	 * setFavorite_IsSelect: 选定. 
	 */
	public FI_AccountDetailCond setFavorite_IsSelect(Long oid, int value) throws Throwable {
		setValue(Favorite_IsSelect, oid, value);
		return this;
	}

	public Long getOperatorID(Long oid) throws Throwable {
		return value_Long(OperatorID,oid);
	}

	public FI_AccountDetailCond setOperatorID(Long oid, Long value) throws Throwable {
		setValue(OperatorID, oid, value);
		return this;
	}

	public String getFormKey(Long oid) throws Throwable {
		return value_String(FormKey,oid);
	}

	public FI_AccountDetailCond setFormKey(Long oid, String value) throws Throwable {
		setValue(FormKey, oid, value);
		return this;
	}

	public Long getDynToValueID(Long oid) throws Throwable {
		return value_Long(DynToValueID,oid);
	}

	public FI_AccountDetailCond setDynToValueID(Long oid, Long value) throws Throwable {
		setValue(DynToValueID, oid, value);
		return this;
	}

	public String getDynToValueIDItemKey(Long oid) throws Throwable {
		return value_String(DynToValueIDItemKey,oid);
	}

	public FI_AccountDetailCond setDynToValueIDItemKey(Long oid, String value) throws Throwable {
		setValue(DynToValueIDItemKey, oid, value);
		return this;
	}

	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}

	public FI_AccountDetailCond setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	public String getField(Long oid) throws Throwable {
		return value_String(Field,oid);
	}

	public FI_AccountDetailCond setField(Long oid, String value) throws Throwable {
		setValue(Field, oid, value);
		return this;
	}

	public String getDynValueID(Long oid) throws Throwable {
		return value_String(DynValueID,oid);
	}

	public FI_AccountDetailCond setDynValueID(Long oid, String value) throws Throwable {
		setValue(DynValueID, oid, value);
		return this;
	}

	/**
	 * getRelation: 关系. 
	 */
	public int getRelation(Long oid) throws Throwable {
		return value_Int(Relation,oid);
	}

	/**
	 * setRelation: 关系. 
	 */
	public FI_AccountDetailCond setRelation(Long oid, int value) throws Throwable {
		setValue(Relation, oid, value);
		return this;
	}

	public Long getDynFromValueID(Long oid) throws Throwable {
		return value_Long(DynFromValueID,oid);
	}

	public FI_AccountDetailCond setDynFromValueID(Long oid, Long value) throws Throwable {
		setValue(DynFromValueID, oid, value);
		return this;
	}

	/**
	 * getFavoriteCode: 方案编号. 
	 */
	public String getFavoriteCode(Long oid) throws Throwable {
		return value_String(FavoriteCode,oid);
	}

	/**
	 * setFavoriteCode: 方案编号. 
	 */
	public FI_AccountDetailCond setFavoriteCode(Long oid, String value) throws Throwable {
		setValue(FavoriteCode, oid, value);
		return this;
	}

	public Long getAvsFavoriteID(Long oid) throws Throwable {
		return value_Long(AvsFavoriteID,oid);
	}

	public FI_AccountDetailCond setAvsFavoriteID(Long oid, Long value) throws Throwable {
		setValue(AvsFavoriteID, oid, value);
		return this;
	}

	/**
	 * getIsSelect: 是否选定. 
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}

	/**
	 * setIsSelect: 是否选定. 
	 */
	public FI_AccountDetailCond setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * getCondition: 条件. 
	 */
	public int getCondition(Long oid) throws Throwable {
		return value_Int(Condition,oid);
	}

	/**
	 * setCondition: 条件. 
	 */
	public FI_AccountDetailCond setCondition(Long oid, int value) throws Throwable {
		setValue(Condition, oid, value);
		return this;
	}

	/**
	 * getIsDefault: 是否默认方案. 
	 */
	public int getIsDefault(Long oid) throws Throwable {
		return value_Int(IsDefault,oid);
	}

	/**
	 * setIsDefault: 是否默认方案. 
	 */
	public FI_AccountDetailCond setIsDefault(Long oid, int value) throws Throwable {
		setValue(IsDefault, oid, value);
		return this;
	}

	public Long getFavoriteOID(Long oid) throws Throwable {
		return value_Long(FavoriteOID,oid);
	}

	public FI_AccountDetailCond setFavoriteOID(Long oid, Long value) throws Throwable {
		setValue(FavoriteOID, oid, value);
		return this;
	}

	/**
	 * getRightbracket: 右括号. 
	 */
	public int getRightbracket(Long oid) throws Throwable {
		return value_Int(Rightbracket,oid);
	}

	/**
	 * setRightbracket: 右括号. 
	 */
	public FI_AccountDetailCond setRightbracket(Long oid, int value) throws Throwable {
		setValue(Rightbracket, oid, value);
		return this;
	}

	public Long getAvsClientID(Long oid) throws Throwable {
		return value_Long(AvsClientID,oid);
	}

	public FI_AccountDetailCond setAvsClientID(Long oid, Long value) throws Throwable {
		setValue(AvsClientID, oid, value);
		return this;
	}

	/**
	 * Per-row client reference: a zero AvsClientID in row oid gives BK_Client.getInstance(),
	 * otherwise that client is loaded.
	 */
	public BK_Client getAvsClient(Long oid) throws Throwable {
		if(value_Long(AvsClientID,oid).longValue()==0){
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(AvsClientID,oid));
	}

	public BK_Client getAvsClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(AvsClientID,oid));
	}

	public Long getCreateID(Long oid) throws Throwable {
		return value_Long(CreateID,oid);
	}

	public FI_AccountDetailCond setCreateID(Long oid, Long value) throws Throwable {
		setValue(CreateID, oid, value);
		return this;
	}

	public Long getFavoriteSOID(Long oid) throws Throwable {
		return value_Long(FavoriteSOID,oid);
	}

	public FI_AccountDetailCond setFavoriteSOID(Long oid, Long value) throws Throwable {
		setValue(FavoriteSOID, oid, value);
		return this;
	}

	public String getDynFromValueIDItemKey(Long oid) throws Throwable {
		return value_String(DynFromValueIDItemKey,oid);
	}

	public FI_AccountDetailCond setDynFromValueIDItemKey(Long oid, String value) throws Throwable {
		setValue(DynFromValueIDItemKey, oid, value);
		return this;
	}

	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID,oid);
	}

	public FI_AccountDetailCond setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}

	/**
	 * Same zero-ID rule for the ClientID column of the row identified by oid.
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		if(value_Long(ClientID,oid).longValue()==0){
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID,oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID,oid));
	}

	/**
	 * getLeftbracket: 左括号. 
	 */
	public int getLeftbracket(Long oid) throws Throwable {
		return value_Int(Leftbracket,oid);
	}

	/**
	 * setLeftbracket: 左括号. 
	 */
	public FI_AccountDetailCond setLeftbracket(Long oid, int value) throws Throwable {
		setValue(Leftbracket, oid, value);
		return this;
	}

	public String getFavoriteName(Long oid) throws Throwable {
		return value_String(FavoriteName,oid);
	}

	public FI_AccountDetailCond setFavoriteName(Long oid, String value) throws Throwable {
		setValue(FavoriteName, oid, value);
		return this;
	}

	/**
	 * Unlike efi_avsSolutions(), this returns the cached list itself, not a copy, and does not run
	 * deleteALLTmp first. Rows queued for deletion can therefore still appear in it, and changes
	 * to the returned list change the cache.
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
		// Any class other than the two detail row types ends here with a RuntimeException that
		// carries no message.
		throw new RuntimeException();
	}

	/**
	 * Dispatches on the exact class object, so only the two detail row types are accepted.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_AvsSolution.class) {
			return (T)this.newEFI_AvsSolution();
		}
		if (tableEntityClass == EFI_Favorite.class) {
			return (T)this.newEFI_Favorite();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches with instanceof, so a null argument matches neither type and falls through to the
	 * exception.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EFI_AvsSolution){
			this.deleteEFI_AvsSolution((EFI_AvsSolution)tableEntity);
			return;
		}
		if(tableEntity instanceof EFI_Favorite){
			this.deleteEFI_Favorite((EFI_Favorite)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Builds a new two-element collection on every call, with EFI_AvsSolution listed before
	 * EFI_Favorite.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EFI_AvsSolution.class);
		result.add((Class<T>)EFI_Favorite.class);
		return result;
	}

	/**
	 * Prints the cached lists as they are, without loading or purging. An entity that has not
	 * touched either table prints "FI_AccountDetailCond:Null, Null".
	 */
	@Override
	public String toString() {
		return new StringBuilder("FI_AccountDetailCond:")
		.append(this.efi_avsSolutions == null ? "Null" : this.efi_avsSolutions.toString()).append(", ")
		.append(this.efi_favorites == null ? "Null" : this.efi_favorites.toString())
		.toString();
	}

    /**
     * Allowed int values for the Relation, Rightbracket and Leftbracket detail columns and the
     * AccountLevel header field. Brackets and levels start at 0 and go up to 5 and 6 respectively.
     */
    public static final int Relation_101 = 101;
    public static final int Relation_102 = 102;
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
    public static final int AccountLevel_1 = 1;
    public static final int AccountLevel_2 = 2;
    public static final int AccountLevel_3 = 3;
    public static final int AccountLevel_4 = 4;
    public static final int AccountLevel_5 = 5;
    public static final int AccountLevel_6 = 6;
    public static final int AccountLevel_0 = 0;

}
