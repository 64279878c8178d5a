/*
 * Wraps a RichDocument built from the FI_MoreCorpAnalysisBalanceCond form as a typed entity.
 * Header fields are read and written by key through getters and setters, and the two detail
 * tables, EFI_AvsSolution and EFI_Favorite, are exposed as lazily loaded entity lists. Each detail
 * table has a list, an OID-keyed map, an init flag and a queue of pending deletes. The list
 * accessors first flush that queue, then load the whole table once. Deleting a row removes it from
 * the map and the document at once, but from the list only on the next flush. Entities come from
 * parseDocument or parseEntity, which check the form key, or from parseRowSet, which groups
 * DataTable rows by OID without attaching a document.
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

public class FI_MoreCorpAnalysisBalanceCond extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key with it, and metaForm(...)
	 * fetches the form metadata by it.
	 */
	public static final String FI_MoreCorpAnalysisBalanceCond = "FI_MoreCorpAnalysisBalanceCond";
	/**
	 * Held as String values, so comparing them with a String field value needs equals rather than
	 * ==.
	 */
	public static final String IsRdoPeriod_Value = "1";
	public static final String IsRdoDate_Value = "2";
    /**
     * The string constants from here are field keys handed to value_String, value_Long, value_Int
     * and setValue. Each constant's value equals its name, so changing one changes which form
     * field it reaches.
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
    public static final String AvsFavoriteID = "AvsFavoriteID";
    public static final String FavoriteOID = "FavoriteOID";
    public static final String FromPeriod = "FromPeriod";
    public static final String AnalysisSQL = "AnalysisSQL";
    public static final String AvsClientID = "AvsClientID";
    public static final String FavoriteSOID = "FavoriteSOID";
    public static final String AccountChartID = "AccountChartID";
    public static final String IsNBalance = "IsNBalance";
    public static final String DynFromValueIDItemKey = "DynFromValueIDItemKey";
    public static final String ClientID = "ClientID";
    public static final String IsIncludeZero = "IsIncludeZero";
    public static final String FromDate = "FromDate";
    public static final String DynAnalysisID = "DynAnalysisID";
    public static final String Save = "Save";
    public static final String IsShowHardCurrency = "IsShowHardCurrency";
    public static final String Favorite = "Favorite";
    public static final String ToPeriod = "ToPeriod";
    public static final String AnalysisNotes = "AnalysisNotes";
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
    public static final String ToFiscalPeriod = "ToFiscalPeriod";
    public static final String FavoriteName = "FavoriteName";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
	/**
	 * Loaded EFI_AvsSolution entities. This is null until the table is loaded, a row is created or
	 * looked up, or parseRowSet fills it. Entries deleted through deleteEFI_AvsSolution stay here
	 * until deleteALLTmp runs.
	 */
	private List<EFI_AvsSolution> efi_avsSolutions;
	/**
	 * Pending deletes: entities already removed from the map and the document but not yet from
	 * efi_avsSolutions. deleteALLTmp drains it and sets it back to null.
	 */
	private List<EFI_AvsSolution> efi_avsSolution_tmp;
	/**
	 * Entities by OID, used by efi_avsSolution(Long) to avoid repeated loads. It can hold a null
	 * value for an OID whose load after a full load found nothing.
	 */
	private Map<Long, EFI_AvsSolution> efi_avsSolutionMap;
	/**
	 * Set once initEFI_AvsSolutions has loaded the whole table. newEFI_AvsSolution and
	 * efi_avsSolution(Long) check it to decide whether to start a fresh list or extend the loaded
	 * one.
	 */
	private boolean efi_avsSolution_init;
	/**
	 * The four Favorite fields mirror the four above for the EFI_Favorite table.
	 */
	private List<EFI_Favorite> efi_favorites;
	private List<EFI_Favorite> efi_favorite_tmp;
	private Map<Long, EFI_Favorite> efi_favoriteMap;
	private boolean efi_favorite_init;

	/**
	 * Protected, so instances come from parseDocument, parseEntity or parseRowSet, which attach
	 * the document or the row id.
	 */
	protected FI_MoreCorpAnalysisBalanceCond() {
	}

    /**
     * Loads every EFI_AvsSolution row of the document once. The flag turns repeat calls into
     * no-ops, so later changes reach the list only through this class's new and delete methods.
     */
    public void initEFI_AvsSolutions() throws Throwable {
    	if(this.efi_avsSolution_init){
    		return ;
    	}
    	// A fresh map replaces anything cached earlier by efi_avsSolution(Long), and the list
    	// built here replaces any partial list started before the full load.
    	efi_avsSolutionMap = new HashMap<Long, EFI_AvsSolution>();
        this.efi_avsSolutions = EFI_AvsSolution.getTableEntities(this.document.getContext(),this, "EFI_AvsSolution",EFI_AvsSolution.class, efi_avsSolutionMap);
        this.efi_avsSolution_init = true;
    }

    /**
     * Same one-time load for the EFI_Favorite table, guarded by efi_favorite_init.
     */
    public void initEFI_Favorites() throws Throwable {
    	if(this.efi_favorite_init){
    		return ;
    	}
    	efi_favoriteMap = new HashMap<Long, EFI_Favorite>();
        this.efi_favorites = EFI_Favorite.getTableEntities(this.document.getContext(),this, "EFI_Favorite",EFI_Favorite.class, efi_favoriteMap);
        this.efi_favorite_init = true;
    }

	/**
	 * Takes the document from the context and delegates to parseDocument, so the same form-key
	 * check applies.
	 */
	public static FI_MoreCorpAnalysisBalanceCond parseEntity(RichDocumentContext _context) throws Throwable {
		FI_MoreCorpAnalysisBalanceCond result = parseDocument(_context
				.getRichDocument());
		return result;
	}

	/**
	 * Wraps doc by reference; the entity reads and writes field values through this same document
	 * afterwards.
	 */
	public static FI_MoreCorpAnalysisBalanceCond parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document built from any other form is rejected with a RuntimeException before any
		// entity is created.
		if (!IDLookup.getSourceKey(metaForm)
				.equals(FI_MoreCorpAnalysisBalanceCond)) {
			throw new RuntimeException(
					"数据对象不是多公司分析点余额表查询界面(FI_MoreCorpAnalysisBalanceCond)的数据对象,无法生成多公司分析点余额表查询界面(FI_MoreCorpAnalysisBalanceCond)实体.");
		}
		FI_MoreCorpAnalysisBalanceCond result = new FI_MoreCorpAnalysisBalanceCond();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID in rst, in first-seen order. A null table gives null and
	 * an empty table gives an empty list. Rows are matched to entities by a linear scan, so n rows
	 * with k distinct OIDs cost about n times k comparisons. The entities get no document, only
	 * idForParseRowSet.
	 */
	@SuppressWarnings("unused")
	public static List<FI_MoreCorpAnalysisBalanceCond> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null)
			return null;
		int length = rst.size();
		List<FI_MoreCorpAnalysisBalanceCond> result = new ArrayList<FI_MoreCorpAnalysisBalanceCond>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID column identifies the header; rows sharing it are merged into one entity.
			Long oid = rst.getLong(rowIndex, "OID");
			FI_MoreCorpAnalysisBalanceCond entity = null;
			// The ids are compared with equals, so two Long objects holding the same large value
			// still match.
			for (FI_MoreCorpAnalysisBalanceCond tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_MoreCorpAnalysisBalanceCond();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// A detail is built only for a table whose id column is present, so a row set with
			// just EFI_Favorite columns leaves efi_avsSolutions null.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EFI_AvsSolution_ID")) {
				if (entity.efi_avsSolutions == null) {
					entity.efi_avsSolutions = new DelayTableEntities();
					entity.efi_avsSolutionMap = new HashMap<Long, EFI_AvsSolution>();
				}
				// Every row yields one detail, so three rows with the same OID give that entity
				// three EFI_AvsSolution entries.
				EFI_AvsSolution dtl = new EFI_AvsSolution(context, rst, oid, rowIndex);                                             
				entity.efi_avsSolutions.add(dtl);
				// The map is keyed by the header OID, so for those three rows it ends up holding
				// only the last detail.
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
	 * Flushes pending deletes: entities queued by the delete methods are removed from their list
	 * and the queue is dropped. The list accessors, the single-row lookups and the new methods
	 * call this first, so a deleted row does not show up through them.
	 */
	private void deleteALLTmp(){
		if(this.efi_avsSolutions!= null && this.efi_avsSolution_tmp!= null && this.efi_avsSolution_tmp.size() > 0){
			// removeAll matches by equals and removes every list entry equal to a queued one.
			this.efi_avsSolutions.removeAll(this.efi_avsSolution_tmp);
			this.efi_avsSolution_tmp.clear();
			// Nulling the queue lets the next delete call allocate a fresh one.
			this.efi_avsSolution_tmp =null;
		}
		if(this.efi_favorites!= null && this.efi_favorite_tmp!= null && this.efi_favorite_tmp.size() > 0){
			this.efi_favorites.removeAll(this.efi_favorite_tmp);
			this.efi_favorite_tmp.clear();
			this.efi_favorite_tmp =null;
		}
	}

	/**
	 * Header OID of the row group this entity came from in parseRowSet; used there to find the
	 * entity for later rows with the same OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata cached once for the whole class and shared by all instances.
	 */
	private static MetaForm metaForm;
	
	/**
	 * The first call fetches the form from that call's meta factory. Later calls return the cached
	 * form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(FI_MoreCorpAnalysisBalanceCond);
		}
		return metaForm;
	}

	/**
	 * 获取所有的 EFI_AvsSolution
	 */
	public List<EFI_AvsSolution> efi_avsSolutions() throws Throwable {
		// Flushing before loading keeps deleted rows out of the result. The result is a copy, so
		// editing it leaves the entity's list unchanged; use newEFI_AvsSolution and
		// deleteEFI_AvsSolution to change rows.
		this.deleteALLTmp();
		initEFI_AvsSolutions();
		return new ArrayList<EFI_AvsSolution>(this.efi_avsSolutions);
	}
	/**
	 * Flushes and loads first, so the count matches the size of efi_avsSolutions().
	 */
	public int efi_avsSolutionSize() throws Throwable {
		this.deleteALLTmp();
		initEFI_AvsSolutions();
		return this.efi_avsSolutions.size();
	}
	/**
	 * Looks up one row by OID, loading only that row when the table has not been fully loaded.
	 * primaryValue must be non-null because it is unboxed for the comparison. Zero and negative
	 * ids return null without a lookup.
	 */
	public EFI_AvsSolution efi_avsSolution(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load the list already holds every row, so a miss is loaded and cached in
		// the map only, not added to the list. A null result is cached too, and containsKey then
		// makes later calls return that null without reloading.
		if (this.efi_avsSolution_init) {
			if (this.efi_avsSolutionMap.containsKey(primaryValue)) {
				return this.efi_avsSolutionMap.get(primaryValue);
			}
			EFI_AvsSolution dtl = EFI_AvsSolution.getTableEntitie(this.document.getContext(),this,
					"EFI_AvsSolution", primaryValue);
			this.efi_avsSolutionMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load the list starts empty and grows by one row per successful lookup.
		// initEFI_AvsSolutions later discards it and loads the whole table.
		if (this.efi_avsSolutions == null) {
			this.efi_avsSolutions = new ArrayList<EFI_AvsSolution>();
			this.efi_avsSolutionMap = new HashMap<Long, EFI_AvsSolution>();
		}
		else if (this.efi_avsSolutionMap.containsKey(primaryValue)) {
			return this.efi_avsSolutionMap.get(primaryValue);
		}
		// For example, a first call with id 7 creates the list and map, loads row 7 and stores it
		// in both. A second call with 7 returns it from the map.
		EFI_AvsSolution dtl =EFI_AvsSolution.getTableEntitie(this.document.getContext(),this,
				"EFI_AvsSolution", primaryValue);
		// Nothing is cached when the row is not found, so a later call with the same id tries the
		// load again.
		if (dtl == null) {
			return null;
		}
		this.efi_avsSolutions.add(dtl);
		this.efi_avsSolutionMap.put(primaryValue,dtl);
		return dtl;
	}
	/**
	 * Maps filterKey to a column name through key2ColumnNames and filters the flushed, fully
	 * loaded copy returned by efi_avsSolutions().
	 */
	public List<EFI_AvsSolution> efi_avsSolutions(String filterKey, Object filterValue) throws Throwable {
		String columnName = EFI_AvsSolution.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efi_avsSolutions(),columnName,filterValue);
	}

	public EFI_AvsSolution newEFI_AvsSolution() throws Throwable {
		this.deleteALLTmp();
        // Appends the row to the document first, passing runValueChanged through, then reads back
        // the OID the document assigned to that row index.
        int rowIndex = document.appendDetail("EFI_AvsSolution",this.runValueChanged);
        DataTable rst = document.get_impl("EFI_AvsSolution");
        Long oid = rst.getLong(rowIndex, "OID");
        // Wraps the new row by its index and OID in the document's EFI_AvsSolution table.
        EFI_AvsSolution dtl =new EFI_AvsSolution(document.getContext(),this, rst, oid, rowIndex, "EFI_AvsSolution");
        // Without a full load, the list and map are replaced by new ones holding only this row,
        // which drops rows cached earlier by efi_avsSolution(Long). The init flag stays false, so
        // a later efi_avsSolutions() call still loads the whole table.
        if(!this.efi_avsSolution_init){
        	this.efi_avsSolutions = new ArrayList<EFI_AvsSolution>();
        	this.efi_avsSolutionMap = new HashMap<Long, EFI_AvsSolution>();
        }
        // Rows added this way are appended at the end, in creation order.
        this.efi_avsSolutions.add(dtl);
        this.efi_avsSolutionMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Queues dtl for removal from the list, drops it from the map and deletes its row from the
	 * document. The list keeps dtl until the next call that runs deleteALLTmp, so the live list
	 * returned by tableEntities still holds it until then.
	 */
	public void deleteEFI_AvsSolution(EFI_AvsSolution dtl) throws Throwable {

		if (this.efi_avsSolution_tmp == null) {
			this.efi_avsSolution_tmp = new ArrayList<EFI_AvsSolution>();
		}
		this.efi_avsSolution_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is called on it before the document row is
		// deleted.
		if (this.efi_avsSolutions instanceof EntityArrayList) {
		 	((EntityArrayList<EFI_AvsSolution>)this.efi_avsSolutions).initAll();
		} 
		// The map is still null if no row has been loaded, created or looked up yet.
		if(this.efi_avsSolutionMap!=null) {
			this.efi_avsSolutionMap.remove(dtl.oid);
		} 
		// The document row is deleted at once; only the entity list is updated lazily.
		document.deleteDetail("EFI_AvsSolution", dtl.oid);
	}
		
	/**
	 * 获取所有的 EFI_Favorite
	 */
	public List<EFI_Favorite> efi_favorites() throws Throwable {
		// Same flush, load and copy as efi_avsSolutions(), for the EFI_Favorite table.
		this.deleteALLTmp();
		initEFI_Favorites();
		return new ArrayList<EFI_Favorite>(this.efi_favorites);
	}
	/**
	 * Flushes and loads first, so the count matches the size of efi_favorites().
	 */
	public int efi_favoriteSize() throws Throwable {
		this.deleteALLTmp();
		initEFI_Favorites();
		return this.efi_favorites.size();
	}
	/**
	 * Same lookup rules as efi_avsSolution(Long): the id must be non-null, and zero or negative
	 * ids give null. After a full load, misses are cached in the map only, null results included.
	 * Before a full load, found rows are added to both the list and the map.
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
			EFI_Favorite dtl = EFI_Favorite.getTableEntitie(this.document.getContext(),this,
					"EFI_Favorite", primaryValue);
			this.efi_favoriteMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.efi_favorites == null) {
			this.efi_favorites = new ArrayList<EFI_Favorite>();
			this.efi_favoriteMap = new HashMap<Long, EFI_Favorite>();
		}
		else if (this.efi_favoriteMap.containsKey(primaryValue)) {
			return this.efi_favoriteMap.get(primaryValue);
		}
		EFI_Favorite dtl =EFI_Favorite.getTableEntitie(this.document.getContext(),this,
				"EFI_Favorite", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.efi_favorites.add(dtl);
		this.efi_favoriteMap.put(primaryValue,dtl);
		return dtl;
	}
	/**
	 * Filters the flushed, fully loaded copy of the favorites by the column mapped from filterKey.
	 */
	public List<EFI_Favorite> efi_favorites(String filterKey, Object filterValue) throws Throwable {
		String columnName = EFI_Favorite.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efi_favorites(),columnName,filterValue);
	}

	/**
	 * Same append-then-wrap steps as newEFI_AvsSolution. Without a full load, the list and map
	 * restart with just this row.
	 */
	public EFI_Favorite newEFI_Favorite() throws Throwable {
		this.deleteALLTmp();
        int rowIndex = document.appendDetail("EFI_Favorite",this.runValueChanged);
        DataTable rst = document.get_impl("EFI_Favorite");
        Long oid = rst.getLong(rowIndex, "OID");
        EFI_Favorite dtl =new EFI_Favorite(document.getContext(),this, rst, oid, rowIndex, "EFI_Favorite");
        if(!this.efi_favorite_init){
        	this.efi_favorites = new ArrayList<EFI_Favorite>();
        	this.efi_favoriteMap = new HashMap<Long, EFI_Favorite>();
        }
        this.efi_favorites.add(dtl);
        this.efi_favoriteMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Same deferred removal as deleteEFI_AvsSolution: the map and the document change now, the
	 * list on the next flush.
	 */
	public void deleteEFI_Favorite(EFI_Favorite dtl) throws Throwable {

		if (this.efi_favorite_tmp == null) {
			this.efi_favorite_tmp = new ArrayList<EFI_Favorite>();
		}
		this.efi_favorite_tmp.add(dtl);
		if (this.efi_favorites instanceof EntityArrayList) {
		 	((EntityArrayList<EFI_Favorite>)this.efi_favorites).initAll();
		} 
		if(this.efi_favoriteMap!=null) {
			this.efi_favoriteMap.remove(dtl.oid);
		} 
		document.deleteDetail("EFI_Favorite", dtl.oid);
	}
		

	/**
	 * 获取 Delete
	 */
	public String getDelete() throws Throwable {
		// Header getters and setters read and write one form field by its key constant. Setters
		// return this so calls can be chained, e.g. setFromPeriod(a).setToPeriod(b).
		return value_String(Delete);        	
	}

	/**
	 * 设置 Delete
	 */
	public FI_MoreCorpAnalysisBalanceCond setDelete(String value) throws Throwable {
		setValue(Delete, value);
		return this;
	}

	/**
	 * 获取 Favorite_Name
	 */
	public String getFavorite_Name() throws Throwable {
		return value_String(Favorite_Name);        	
	}

	/**
	 * 设置 Favorite_Name
	 */
	public FI_MoreCorpAnalysisBalanceCond setFavorite_Name(String value) throws Throwable {
		setValue(Favorite_Name, value);
		return this;
	}

	/**
	 * 获取 ClearCondition
	 */
	public String getClearCondition() throws Throwable {
		return value_String(ClearCondition);        	
	}

	/**
	 * 设置 ClearCondition
	 */
	public FI_MoreCorpAnalysisBalanceCond setClearCondition(String value) throws Throwable {
		setValue(ClearCondition, value);
		return this;
	}

	/**
	 * 获取 DynAnalysisIDItemKey
	 */
	public String getDynAnalysisIDItemKey() throws Throwable {
		return value_String(DynAnalysisIDItemKey);        	
	}

	/**
	 * 设置 DynAnalysisIDItemKey
	 */
	public FI_MoreCorpAnalysisBalanceCond setDynAnalysisIDItemKey(String value) throws Throwable {
		setValue(DynAnalysisIDItemKey, value);
		return this;
	}

	/**
	 * 获取 FromFiscalPeriod
	 */
	public Long getFromFiscalPeriod() throws Throwable {
		return value_Long(FromFiscalPeriod);        	
	}

	/**
	 * 设置 FromFiscalPeriod
	 */
	public FI_MoreCorpAnalysisBalanceCond setFromFiscalPeriod(Long value) throws Throwable {
		setValue(FromFiscalPeriod, value);
		return this;
	}

	/**
	 * 获取 IsShowCompanyCodeCurrency
	 */
	public int getIsShowCompanyCodeCurrency() throws Throwable {
		return value_Int(IsShowCompanyCodeCurrency);        	
	}

	/**
	 * 设置 IsShowCompanyCodeCurrency
	 */
	public FI_MoreCorpAnalysisBalanceCond setIsShowCompanyCodeCurrency(int value) throws Throwable {
		setValue(IsShowCompanyCodeCurrency, value);
		return this;
	}

	/**
	 * 获取 IsShowClientCurrency
	 */
	public int getIsShowClientCurrency() throws Throwable {
		return value_Int(IsShowClientCurrency);        	
	}

	/**
	 * 设置 IsShowClientCurrency
	 */
	public FI_MoreCorpAnalysisBalanceCond setIsShowClientCurrency(int value) throws Throwable {
		setValue(IsShowClientCurrency, value);
		return this;
	}

	/**
	 * 获取 CmbAna
	 */
	public String getCmbAna() throws Throwable {
		return value_String(CmbAna);        	
	}

	/**
	 * 设置 CmbAna
	 */
	public FI_MoreCorpAnalysisBalanceCond setCmbAna(String value) throws Throwable {
		setValue(CmbAna, value);
		return this;
	}

	/**
	 * 获取 FromPeriod
	 */
	public Long getFromPeriod() throws Throwable {
		return value_Long(FromPeriod);        	
	}

	/**
	 * 设置 FromPeriod
	 */
	public FI_MoreCorpAnalysisBalanceCond setFromPeriod(Long value) throws Throwable {
		setValue(FromPeriod, value);
		return this;
	}

	/**
	 * 获取 AnalysisSQL
	 */
	public String getAnalysisSQL() throws Throwable {
		return value_String(AnalysisSQL);        	
	}

	/**
	 * 设置 AnalysisSQL
	 */
	public FI_MoreCorpAnalysisBalanceCond setAnalysisSQL(String value) throws Throwable {
		setValue(AnalysisSQL, value);
		return this;
	}

	/**
	 * 获取 AccountChartID
	 */
	public Long getAccountChartID() throws Throwable {
		return value_Long(AccountChartID);        	
	}

	/**
	 * 设置 AccountChartID
	 */
	public FI_MoreCorpAnalysisBalanceCond setAccountChartID(Long value) throws Throwable {
		setValue(AccountChartID, value);
		return this;
	}
	
	/**
	 * An id of 0 returns BK_AccountChart.getInstance() instead of loading. The stored value must
	 * be non-null because it is unboxed for the check.
	 */
	public BK_AccountChart getAccountChart() throws Throwable {
		if(value_Long(AccountChartID).longValue() == 0) {
			return BK_AccountChart.getInstance();
		}
		return BK_AccountChart.load(this.document.getContext(), value_Long(AccountChartID));
	}

	/**
	 * Always loads by the stored id, 0 included; getAccountChart is the variant that returns
	 * getInstance() for 0.
	 */
	public BK_AccountChart getAccountChartNotNull() throws Throwable {
		return BK_AccountChart.load(this.document.getContext(), value_Long(AccountChartID));
	}

	/**
	 * 获取 IsNBalance
	 */
	public int getIsNBalance() throws Throwable {
		return value_Int(IsNBalance);        	
	}

	/**
	 * 设置 IsNBalance
	 */
	public FI_MoreCorpAnalysisBalanceCond setIsNBalance(int value) throws Throwable {
		setValue(IsNBalance, value);
		return this;
	}

	/**
	 * 获取 IsIncludeZero
	 */
	public int getIsIncludeZero() throws Throwable {
		return value_Int(IsIncludeZero);        	
	}

	/**
	 * 设置 IsIncludeZero
	 */
	public FI_MoreCorpAnalysisBalanceCond setIsIncludeZero(int value) throws Throwable {
		setValue(IsIncludeZero, value);
		return this;
	}

	/**
	 * 获取 FromDate
	 */
	public Long getFromDate() throws Throwable {
		return value_Long(FromDate);        	
	}

	/**
	 * 设置 FromDate
	 */
	public FI_MoreCorpAnalysisBalanceCond setFromDate(Long value) throws Throwable {
		setValue(FromDate, value);
		return this;
	}

	/**
	 * 获取 DynAnalysisID
	 */
	public Long getDynAnalysisID() throws Throwable {
		return value_Long(DynAnalysisID);        	
	}

	/**
	 * 设置 DynAnalysisID
	 */
	public FI_MoreCorpAnalysisBalanceCond setDynAnalysisID(Long value) throws Throwable {
		setValue(DynAnalysisID, value);
		return this;
	}

	/**
	 * 获取 Save
	 */
	public String getSave() throws Throwable {
		return value_String(Save);        	
	}

	/**
	 * 设置 Save
	 */
	public FI_MoreCorpAnalysisBalanceCond setSave(String value) throws Throwable {
		setValue(Save, value);
		return this;
	}

	/**
	 * 获取 IsShowHardCurrency
	 */
	public int getIsShowHardCurrency() throws Throwable {
		return value_Int(IsShowHardCurrency);        	
	}

	/**
	 * 设置 IsShowHardCurrency
	 */
	public FI_MoreCorpAnalysisBalanceCond setIsShowHardCurrency(int value) throws Throwable {
		setValue(IsShowHardCurrency, value);
		return this;
	}

	/**
	 * 获取 ToPeriod
	 */
	public Long getToPeriod() throws Throwable {
		return value_Long(ToPeriod);        	
	}

	/**
	 * 设置 ToPeriod
	 */
	public FI_MoreCorpAnalysisBalanceCond setToPeriod(Long value) throws Throwable {
		setValue(ToPeriod, value);
		return this;
	}

	/**
	 * 获取 AnalysisNotes
	 */
	public String getAnalysisNotes() throws Throwable {
		return value_String(AnalysisNotes);        	
	}

	/**
	 * 设置 AnalysisNotes
	 */
	public FI_MoreCorpAnalysisBalanceCond setAnalysisNotes(String value) throws Throwable {
		setValue(AnalysisNotes, value);
		return this;
	}

	/**
	 * 获取 Cancel
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);        	
	}

	/**
	 * 设置 Cancel
	 */
	public FI_MoreCorpAnalysisBalanceCond setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	/**
	 * 获取 IsRdoPeriod
	 */
	public String getIsRdoPeriod() throws Throwable {
		return value_String(IsRdoPeriod);        	
	}

	/**
	 * 设置 IsRdoPeriod
	 */
	public FI_MoreCorpAnalysisBalanceCond setIsRdoPeriod(String value) throws Throwable {
		setValue(IsRdoPeriod, value);
		return this;
	}

	/**
	 * 获取 IsShowAccountCode
	 */
	public int getIsShowAccountCode() throws Throwable {
		return value_Int(IsShowAccountCode);        	
	}

	/**
	 * 设置 IsShowAccountCode
	 */
	public FI_MoreCorpAnalysisBalanceCond setIsShowAccountCode(int value) throws Throwable {
		setValue(IsShowAccountCode, value);
		return this;
	}

	/**
	 * 获取 LedgerID
	 */
	public Long getLedgerID() throws Throwable {
		return value_Long(LedgerID);        	
	}

	/**
	 * 设置 LedgerID
	 */
	public FI_MoreCorpAnalysisBalanceCond setLedgerID(Long value) throws Throwable {
		setValue(LedgerID, value);
		return this;
	}
	
	/**
	 * Same rule for the ledger: id 0 returns EFI_Ledger.getInstance() and any other id is loaded.
	 * getLedgerNotNull always loads.
	 */
	public EFI_Ledger getLedger() throws Throwable {
		if(value_Long(LedgerID).longValue() == 0) {
			return EFI_Ledger.getInstance();
		}
		return EFI_Ledger.load(this.document.getContext(), value_Long(LedgerID));
	}

	public EFI_Ledger getLedgerNotNull() throws Throwable {
		return EFI_Ledger.load(this.document.getContext(), value_Long(LedgerID));
	}

	/**
	 * 获取 IsShowYearSubtotal
	 */
	public int getIsShowYearSubtotal() throws Throwable {
		return value_Int(IsShowYearSubtotal);        	
	}

	/**
	 * 设置 IsShowYearSubtotal
	 */
	public FI_MoreCorpAnalysisBalanceCond setIsShowYearSubtotal(int value) throws Throwable {
		setValue(IsShowYearSubtotal, value);
		return this;
	}

	/**
	 * 获取 FromFiscalYear
	 */
	public Long getFromFiscalYear() throws Throwable {
		return value_Long(FromFiscalYear);        	
	}

	/**
	 * 设置 FromFiscalYear
	 */
	public FI_MoreCorpAnalysisBalanceCond setFromFiscalYear(Long value) throws Throwable {
		setValue(FromFiscalYear, value);
		return this;
	}

	/**
	 * 获取 Ok
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);        	
	}

	/**
	 * 设置 Ok
	 */
	public FI_MoreCorpAnalysisBalanceCond setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/**
	 * 获取 AccountID
	 */
	public String getAccountID() throws Throwable {
		return value_String(AccountID);        	
	}

	/**
	 * 设置 AccountID
	 */
	public FI_MoreCorpAnalysisBalanceCond setAccountID(String value) throws Throwable {
		setValue(AccountID, value);
		return this;
	}
	
	/**
	 * The id is read with value_Long here, although getAccountID and setAccountID handle the field
	 * as a String. An id of 0 gives BK_Account.getInstance(), and other values are loaded.
	 */
	public BK_Account getAccount() throws Throwable {
		if(value_Long(AccountID).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(), value_Long(AccountID));
	}

	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long(AccountID));
	}

	/**
	 * 获取 IsDetailOnly
	 */
	public int getIsDetailOnly() throws Throwable {
		return value_Int(IsDetailOnly);        	
	}

	/**
	 * 设置 IsDetailOnly
	 */
	public FI_MoreCorpAnalysisBalanceCond setIsDetailOnly(int value) throws Throwable {
		setValue(IsDetailOnly, value);
		return this;
	}

	/**
	 * 获取 IsShowByAccount
	 */
	public int getIsShowByAccount() throws Throwable {
		return value_Int(IsShowByAccount);        	
	}

	/**
	 * 设置 IsShowByAccount
	 */
	public FI_MoreCorpAnalysisBalanceCond setIsShowByAccount(int value) throws Throwable {
		setValue(IsShowByAccount, value);
		return this;
	}


	/**
	 * 获取 IsShowAnalysis
	 */
	public int getIsShowAnalysis() throws Throwable {
		return value_Int(IsShowAnalysis);        	
	}

	/**
	 * 设置 IsShowAnalysis
	 */
	public FI_MoreCorpAnalysisBalanceCond setIsShowAnalysis(int value) throws Throwable {
		setValue(IsShowAnalysis, value);
		return this;
	}

	/**
	 * 获取 CurrencyID
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);        	
	}

	/**
	 * 设置 CurrencyID
	 */
	public FI_MoreCorpAnalysisBalanceCond setCurrencyID(Long value) throws Throwable {
		setValue(CurrencyID, value);
		return this;
	}
	
	/**
	 * Id 0 gives BK_Currency.getInstance(); getCurrencyNotNull always loads.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if(value_Long(CurrencyID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID));
	}

	/**
	 * 获取 IsShowCurrency
	 */
	public int getIsShowCurrency() throws Throwable {
		return value_Int(IsShowCurrency);        	
	}

	/**
	 * 设置 IsShowCurrency
	 */
	public FI_MoreCorpAnalysisBalanceCond setIsShowCurrency(int value) throws Throwable {
		setValue(IsShowCurrency, value);
		return this;
	}

	/**
	 * 获取 CompanyCodeID
	 */
	public String getCompanyCodeID() throws Throwable {
		return value_String(CompanyCodeID);        	
	}

	/**
	 * 设置 CompanyCodeID
	 */
	public FI_MoreCorpAnalysisBalanceCond setCompanyCodeID(String value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}
	
	/**
	 * As with the account, the id is read as a Long while its getter and setter use String. An id
	 * of 0 gives BK_CompanyCode.getInstance().
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long(CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	 * 获取 ToDate
	 */
	public Long getToDate() throws Throwable {
		return value_Long(ToDate);        	
	}

	/**
	 * 设置 ToDate
	 */
	public FI_MoreCorpAnalysisBalanceCond setToDate(Long value) throws Throwable {
		setValue(ToDate, value);
		return this;
	}

	/**
	 * 获取 ToFiscalYear
	 */
	public Long getToFiscalYear() throws Throwable {
		return value_Long(ToFiscalYear);        	
	}

	/**
	 * 设置 ToFiscalYear
	 */
	public FI_MoreCorpAnalysisBalanceCond setToFiscalYear(Long value) throws Throwable {
		setValue(ToFiscalYear, value);
		return this;
	}

	/**
	 * 获取 ToFiscalPeriod
	 */
	public Long getToFiscalPeriod() throws Throwable {
		return value_Long(ToFiscalPeriod);        	
	}

	/**
	 * 设置 ToFiscalPeriod
	 */
	public FI_MoreCorpAnalysisBalanceCond setToFiscalPeriod(Long value) throws Throwable {
		setValue(ToFiscalPeriod, value);
		return this;
	}

	/**
	 * 获取 Favorite
	 */
	public String getFavorite(Long oid) throws Throwable {
		// From here on, getters and setters take the OID of a detail row and read or write that
		// row's field by key, not a header field.
		return value_String(Favorite,oid);
	}

	/**
	 * 设置 Favorite
	 */	
	public FI_MoreCorpAnalysisBalanceCond setFavorite(Long oid, String value) throws Throwable {
		setValue(Favorite, oid, value);
		return this;
	}

	/**
	 * 获取 AvsCmbAna
	 */
	public String getAvsCmbAna(Long oid) throws Throwable {
		return value_String(AvsCmbAna,oid);
	}

	/**
	 * 设置 AvsCmbAna
	 */	
	public FI_MoreCorpAnalysisBalanceCond setAvsCmbAna(Long oid, String value) throws Throwable {
		setValue(AvsCmbAna, oid, value);
		return this;
	}

	/**
	 * 获取 FavoriteFormKey
	 */
	public String getFavoriteFormKey(Long oid) throws Throwable {
		return value_String(FavoriteFormKey,oid);
	}

	/**
	 * 设置 FavoriteFormKey
	 */	
	public FI_MoreCorpAnalysisBalanceCond setFavoriteFormKey(Long oid, String value) throws Throwable {
		setValue(FavoriteFormKey, oid, value);
		return this;
	}

	/**
	 * 获取 Dbcolumn
	 */
	public String getDbcolumn(Long oid) throws Throwable {
		return value_String(Dbcolumn,oid);
	}

	/**
	 * 设置 Dbcolumn
	 */	
	public FI_MoreCorpAnalysisBalanceCond setDbcolumn(Long oid, String value) throws Throwable {
		setValue(Dbcolumn, oid, value);
		return this;
	}

	/**
	 * 获取 DynValueIDItemKey
	 */
	public String getDynValueIDItemKey(Long oid) throws Throwable {
		return value_String(DynValueIDItemKey,oid);
	}

	/**
	 * 设置 DynValueIDItemKey
	 */	
	public FI_MoreCorpAnalysisBalanceCond setDynValueIDItemKey(Long oid, String value) throws Throwable {
		setValue(DynValueIDItemKey, oid, value);
		return this;
	}

	/**
	 * 获取 Favorite_IsSelect
	 */
	public int getFavorite_IsSelect(Long oid) throws Throwable {
		return value_Int(Favorite_IsSelect,oid);
	}

	/**
	 * 设置 Favorite_IsSelect
	 */	
	public FI_MoreCorpAnalysisBalanceCond setFavorite_IsSelect(Long oid, int value) throws Throwable {
		setValue(Favorite_IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取 OperatorID
	 */
	public Long getOperatorID(Long oid) throws Throwable {
		return value_Long(OperatorID,oid);
	}

	/**
	 * 设置 OperatorID
	 */	
	public FI_MoreCorpAnalysisBalanceCond setOperatorID(Long oid, Long value) throws Throwable {
		setValue(OperatorID, oid, value);
		return this;
	}

	/**
	 * 获取 FormKey
	 */
	public String getFormKey(Long oid) throws Throwable {
		return value_String(FormKey,oid);
	}

	/**
	 * 设置 FormKey
	 */	
	public FI_MoreCorpAnalysisBalanceCond setFormKey(Long oid, String value) throws Throwable {
		setValue(FormKey, oid, value);
		return this;
	}

	/**
	 * 获取 DynToValueID
	 */
	public Long getDynToValueID(Long oid) throws Throwable {
		return value_Long(DynToValueID,oid);
	}

	/**
	 * 设置 DynToValueID
	 */	
	public FI_MoreCorpAnalysisBalanceCond setDynToValueID(Long oid, Long value) throws Throwable {
		setValue(DynToValueID, oid, value);
		return this;
	}

	/**
	 * 获取 DynToValueIDItemKey
	 */
	public String getDynToValueIDItemKey(Long oid) throws Throwable {
		return value_String(DynToValueIDItemKey,oid);
	}

	/**
	 * 设置 DynToValueIDItemKey
	 */	
	public FI_MoreCorpAnalysisBalanceCond setDynToValueIDItemKey(Long oid, String value) throws Throwable {
		setValue(DynToValueIDItemKey, oid, value);
		return this;
	}

	/**
	 * 获取 SOID
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}

	/**
	 * 设置 SOID
	 */	
	public FI_MoreCorpAnalysisBalanceCond setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	/**
	 * 获取 Field
	 */
	public String getField(Long oid) throws Throwable {
		return value_String(Field,oid);
	}

	/**
	 * 设置 Field
	 */	
	public FI_MoreCorpAnalysisBalanceCond setField(Long oid, String value) throws Throwable {
		setValue(Field, oid, value);
		return this;
	}

	/**
	 * 获取 DynValueID
	 */
	public String getDynValueID(Long oid) throws Throwable {
		return value_String(DynValueID,oid);
	}

	/**
	 * 设置 DynValueID
	 */	
	public FI_MoreCorpAnalysisBalanceCond setDynValueID(Long oid, String value) throws Throwable {
		setValue(DynValueID, oid, value);
		return this;
	}

    public static final int Relation_101 = 101;
    public static final int Relation_102 = 102;

	/**
	 * 获取 Relation
	 */
	public int getRelation(Long oid) throws Throwable {
		return value_Int(Relation,oid);
	}

	/**
	 * 设置 Relation
	 */	
	public FI_MoreCorpAnalysisBalanceCond setRelation(Long oid, int value) throws Throwable {
		setValue(Relation, oid, value);
		return this;
	}

	/**
	 * 获取 DynFromValueID
	 */
	public Long getDynFromValueID(Long oid) throws Throwable {
		return value_Long(DynFromValueID,oid);
	}

	/**
	 * 设置 DynFromValueID
	 */	
	public FI_MoreCorpAnalysisBalanceCond setDynFromValueID(Long oid, Long value) throws Throwable {
		setValue(DynFromValueID, oid, value);
		return this;
	}

	/**
	 * 获取 FavoriteCode
	 */
	public String getFavoriteCode(Long oid) throws Throwable {
		return value_String(FavoriteCode,oid);
	}

	/**
	 * 设置 FavoriteCode
	 */	
	public FI_MoreCorpAnalysisBalanceCond setFavoriteCode(Long oid, String value) throws Throwable {
		setValue(FavoriteCode, oid, value);
		return this;
	}

	/**
	 * 获取 AvsFavoriteID
	 */
	public Long getAvsFavoriteID(Long oid) throws Throwable {
		return value_Long(AvsFavoriteID,oid);
	}

	/**
	 * 设置 AvsFavoriteID
	 */	
	public FI_MoreCorpAnalysisBalanceCond setAvsFavoriteID(Long oid, Long value) throws Throwable {
		setValue(AvsFavoriteID, oid, value);
		return this;
	}

	/**
	 * 获取 IsSelect
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}

	/**
	 * 设置 IsSelect
	 */	
	public FI_MoreCorpAnalysisBalanceCond setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取 Condition
	 */
	public int getCondition(Long oid) throws Throwable {
		return value_Int(Condition,oid);
	}

	/**
	 * 设置 Condition
	 */	
	public FI_MoreCorpAnalysisBalanceCond setCondition(Long oid, int value) throws Throwable {
		setValue(Condition, oid, value);
		return this;
	}

	/**
	 * 获取 IsDefault
	 */
	public int getIsDefault(Long oid) throws Throwable {
		return value_Int(IsDefault,oid);
	}

	/**
	 * 设置 IsDefault
	 */	
	public FI_MoreCorpAnalysisBalanceCond setIsDefault(Long oid, int value) throws Throwable {
		setValue(IsDefault, oid, value);
		return this;
	}

	/**
	 * 获取 FavoriteOID
	 */
	public Long getFavoriteOID(Long oid) throws Throwable {
		return value_Long(FavoriteOID,oid);
	}

	/**
	 * 设置 FavoriteOID
	 */	
	public FI_MoreCorpAnalysisBalanceCond setFavoriteOID(Long oid, Long value) throws Throwable {
		setValue(FavoriteOID, oid, value);
		return this;
	}

    /**
     * Six int constants, 0 through 5, declared next to the int-typed Rightbracket row field.
     */
    public static final int Rightbracket_1 = 1;
    public static final int Rightbracket_2 = 2;
    public static final int Rightbracket_3 = 3;
    public static final int Rightbracket_4 = 4;
    public static final int Rightbracket_5 = 5;
    public static final int Rightbracket_0 = 0;

	/**
	 * 获取 Rightbracket
	 */
	public int getRightbracket(Long oid) throws Throwable {
		return value_Int(Rightbracket,oid);
	}

	/**
	 * 设置 Rightbracket
	 */	
	public FI_MoreCorpAnalysisBalanceCond setRightbracket(Long oid, int value) throws Throwable {
		setValue(Rightbracket, oid, value);
		return this;
	}

	/**
	 * 获取 AvsClientID
	 */
	public Long getAvsClientID(Long oid) throws Throwable {
		return value_Long(AvsClientID,oid);
	}

	/**
	 * 设置 AvsClientID
	 */	
	public FI_MoreCorpAnalysisBalanceCond setAvsClientID(Long oid, Long value) throws Throwable {
		setValue(AvsClientID, oid, value);
		return this;
	}
	
	/**
	 * The oid picks the detail row whose AvsClientID is read. An id of 0 on that row gives
	 * BK_Client.getInstance(); other ids are loaded.
	 */
	public BK_Client getAvsClient(Long oid) throws Throwable {
		if(value_Long(AvsClientID,oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(AvsClientID,oid));
	}

	/**
	 * Loads by the row's stored id without the 0 check.
	 */
	public BK_Client getAvsClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(AvsClientID,oid));
	}

	/**
	 * 获取 CreateID
	 */
	public Long getCreateID(Long oid) throws Throwable {
		return value_Long(CreateID,oid);
	}

	/**
	 * 设置 CreateID
	 */	
	public FI_MoreCorpAnalysisBalanceCond setCreateID(Long oid, Long value) throws Throwable {
		setValue(CreateID, oid, value);
		return this;
	}

	/**
	 * 获取 FavoriteSOID
	 */
	public Long getFavoriteSOID(Long oid) throws Throwable {
		return value_Long(FavoriteSOID,oid);
	}

	/**
	 * 设置 FavoriteSOID
	 */	
	public FI_MoreCorpAnalysisBalanceCond setFavoriteSOID(Long oid, Long value) throws Throwable {
		setValue(FavoriteSOID, oid, value);
		return this;
	}

	/**
	 * 获取 DynFromValueIDItemKey
	 */
	public String getDynFromValueIDItemKey(Long oid) throws Throwable {
		return value_String(DynFromValueIDItemKey,oid);
	}

	/**
	 * 设置 DynFromValueIDItemKey
	 */	
	public FI_MoreCorpAnalysisBalanceCond setDynFromValueIDItemKey(Long oid, String value) throws Throwable {
		setValue(DynFromValueIDItemKey, oid, value);
		return this;
	}

	/**
	 * 获取 ClientID
	 */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID,oid);
	}

	/**
	 * 设置 ClientID
	 */	
	public FI_MoreCorpAnalysisBalanceCond setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}
	
	/**
	 * Same rule as getAvsClient, but it reads the ClientID field of the given row.
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		if(value_Long(ClientID,oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID,oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID,oid));
	}

    /**
     * Six int constants, 0 through 5, declared next to the int-typed Leftbracket row field.
     */
    public static final int Leftbracket_1 = 1;
    public static final int Leftbracket_2 = 2;
    public static final int Leftbracket_3 = 3;
    public static final int Leftbracket_4 = 4;
    public static final int Leftbracket_5 = 5;
    public static final int Leftbracket_0 = 0;

	/**
	 * 获取 Leftbracket
	 */
	public int getLeftbracket(Long oid) throws Throwable {
		return value_Int(Leftbracket,oid);
	}

	/**
	 * 设置 Leftbracket
	 */	
	public FI_MoreCorpAnalysisBalanceCond setLeftbracket(Long oid, int value) throws Throwable {
		setValue(Leftbracket, oid, value);
		return this;
	}

	/**
	 * 获取 FavoriteName
	 */
	public String getFavoriteName(Long oid) throws Throwable {
		return value_String(FavoriteName,oid);
	}

	/**
	 * 设置 FavoriteName
	 */	
	public FI_MoreCorpAnalysisBalanceCond setFavoriteName(Long oid, String value) throws Throwable {
		setValue(FavoriteName, oid, value);
		return this;
	}


    /**
     * Classes are compared with ==, so only the exact EFI_AvsSolution or EFI_Favorite class
     * matches. Unlike efi_avsSolutions(), this skips the flush of pending deletes and returns the
     * live list, not a copy, so queued deletes may still appear and edits to the result change the
     * entity.
     */
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
    	if(tableEntityClass == EFI_AvsSolution.class) {
    		this.initEFI_AvsSolutions();
    		return (List<T>) this.efi_avsSolutions;
    	}
    	if(tableEntityClass == EFI_Favorite.class) {
    		this.initEFI_Favorites();
    		return (List<T>) this.efi_favorites;
    	}
    	// Any other class ends here with an exception that carries no message.
    	throw new RuntimeException();
    }

	/**
	 * Creates a row through newEFI_AvsSolution or newEFI_Favorite, chosen by exact class match.
	 * Any other class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
    	if(tableEntityClass == EFI_AvsSolution.class) {
    		return (T) this.newEFI_AvsSolution();
    	}
    	if(tableEntityClass == EFI_Favorite.class) {
    		return (T) this.newEFI_Favorite();
    	}
        throw new RuntimeException("不存在的表类型");
    }
		
	/**
	 * Dispatches by instanceof, so a subclass of a detail type is accepted here, while
	 * newTableEntity and tableEntities match only the exact class.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
    	if(tableEntity instanceof EFI_AvsSolution) {
    		this.deleteEFI_AvsSolution((EFI_AvsSolution)tableEntity);
    		return;
    	}    	
    	if(tableEntity instanceof EFI_Favorite) {
    		this.deleteEFI_Favorite((EFI_Favorite)tableEntity);
    		return;
    	}    	
        throw new RuntimeException("不存在的表类型");
    }

	/**
	 * Builds a new small list on each call holding both detail classes, EFI_AvsSolution first. The
	 * unchecked casts let one list hold them under the caller's T.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
    	result.add((Class<T>) EFI_AvsSolution.class);
    	result.add((Class<T>) EFI_Favorite.class);
		return result;
	}
    
    /**
     * Reads the fields directly, so it neither loads nor flushes. Unloaded tables print as Null,
     * and queued deletes still appear.
     */
    @Override
    public String toString(){
    	return new StringBuilder("FI_MoreCorpAnalysisBalanceCond:")
    	.append((this.efi_avsSolutions == null) ? "Null" : this.efi_avsSolutions.toString())
    	.append(", ")
    	.append((this.efi_favorites == null) ? "Null" : this.efi_favorites.toString())
    	.toString();
    }
}
