/*
 * Wraps a rich document for the cost center account balance query form in a typed entity: header
 * condition fields are read and written by key through value_* and setValue, and two detail
 * tables, EFI_AvsSolution and EFI_Favorite, are exposed as lists of row entities. Instances come
 * from parseDocument, which checks the form key, or from parseRowSet, which groups the rows of a
 * DataTable by OID. Each detail table keeps a list, an OID-keyed map, an init flag and a
 * pending-delete list. The list is loaded through getTableEntities the first time a list accessor
 * runs, but single-row lookups, appends and parseRowSet may fill it partly before that. A deletion
 * removes the row from the document and from the map at once, and leaves the list entry until the
 * next accessor call flushes the pending-delete list through deleteALLTmp.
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
 * Header fields are addressed by the string keys declared below. Detail fields take the OID of the
 * detail row as an extra first argument, and the setter then writes into that row rather than the
 * header.
 */
public class FI_CostCenterAccountBalanceCond extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against the document's source key and that
	 * metaForm(...) loads from the meta factory.
	 */
	public static final String FI_CostCenterAccountBalanceCond = "FI_CostCenterAccountBalanceCond";
	/**
	 * String values named for the IsUseCostCenter field, which getIsUseCostCenter returns as a
	 * String. This class never compares against them itself.
	 */
	public static final String IsUseCostCenter_Value = "1";
	public static final String IsUseCostCenterGroup_Value = "2";
	/**
	 * Field and table keys used with value_* and setValue. Each constant equals its own name, so
	 * the constant and the literal are interchangeable; the getters and setters below pass the
	 * literals directly.
	 */
	public static final String Delete = "Delete";
	public static final String VERID = "VERID";
	public static final String FavoriteFormKey = "FavoriteFormKey";
	public static final String DynValueIDItemKey = "DynValueIDItemKey";
	public static final String Favorite_Name = "Favorite_Name";
	public static final String IsShowYearSum = "IsShowYearSum";
	public static final String FormKey = "FormKey";
	public static final String DynToValueID = "DynToValueID";
	public static final String IsUseCostCenter = "IsUseCostCenter";
	public static final String ClearCondition = "ClearCondition";
	public static final String CostCenterID = "CostCenterID";
	public static final String DynValueID = "DynValueID";
	public static final String FromFiscalPeriod = "FromFiscalPeriod";
	public static final String IsShowCompanyCodeCurrency = "IsShowCompanyCodeCurrency";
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
	public static final String Save = "Save";
	public static final String Favorite = "Favorite";
	public static final String ToPeriod = "ToPeriod";
	public static final String AvsCmbAna = "AvsCmbAna";
	public static final String Cancel = "Cancel";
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
	public static final String FromFiscalYear = "FromFiscalYear";
	public static final String FavoriteCode = "FavoriteCode";
	public static final String IsSelect = "IsSelect";
	public static final String Condition = "Condition";
	public static final String IsDefault = "IsDefault";
	public static final String AccountID = "AccountID";
	public static final String IsDetailOnly = "IsDetailOnly";
	public static final String CostCenterIDSQL = "CostCenterIDSQL";
	public static final String Rightbracket = "Rightbracket";
	public static final String CreateID = "CreateID";
	public static final String CurrencyID = "CurrencyID";
	public static final String IsShowCurrency = "IsShowCurrency";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String CostCenterGroupID = "CostCenterGroupID";
	public static final String ToFiscalYear = "ToFiscalYear";
	public static final String Leftbracket = "Leftbracket";
	public static final String Ok = "Ok";
	public static final String IsLevelLimit = "IsLevelLimit";
	public static final String ToFiscalPeriod = "ToFiscalPeriod";
	public static final String FavoriteName = "FavoriteName";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";


	/**
	 * State for the EFI_AvsSolution table: the list of row entities, a pending-delete list flushed
	 * by deleteALLTmp, an OID-to-entity map for lookups by OID, and a flag that only
	 * initEFI_AvsSolutions sets, once getTableEntities has returned the list.
	 */
	private List<EFI_AvsSolution> efi_avsSolutions;
	private List<EFI_AvsSolution> efi_avsSolution_tmp;
	private Map<Long, EFI_AvsSolution> efi_avsSolutionMap;
	private boolean efi_avsSolution_init;
	/**
	 * The same four pieces of state for the EFI_Favorite table, kept by the same rules.
	 */
	private List<EFI_Favorite> efi_favorites;
	private List<EFI_Favorite> efi_favorite_tmp;
	private Map<Long, EFI_Favorite> efi_favoriteMap;
	private boolean efi_favorite_init;


	/**
	 * Instances in this class are created only by parseDocument and parseRowSet, which set
	 * document or idForParseRowSet.
	 */
	protected FI_CostCenterAccountBalanceCond() {}

	/**
	 * Loads the EFI_AvsSolution list once; later calls return at once because of the flag. It
	 * builds a fresh map and replaces whatever list parseRowSet, efi_avsSolution(Long) or
	 * newEFI_AvsSolution left before the flag was set, so entries held only in that old list are
	 * dropped.
	 */
	public void initEFI_AvsSolutions() throws Throwable {
		if (efi_avsSolution_init) {
			return ;
		}
		// The map must exist before the call because it is passed to getTableEntities together
		// with the table key and row class.
		efi_avsSolutionMap = new HashMap<Long, EFI_AvsSolution>();
		efi_avsSolutions = EFI_AvsSolution.getTableEntities(this.document.getContext(), this, "EFI_AvsSolution", EFI_AvsSolution.class, efi_avsSolutionMap);
		// Set only after the load returns; if getTableEntities throws, the flag stays false and
		// the next call tries again.
		efi_avsSolution_init = true;
	}

	/**
	 * Same one-time load for EFI_Favorite, with the same replacement of any earlier partial list
	 * and map.
	 */
	public void initEFI_Favorites() throws Throwable {
		if (efi_favorite_init) {
			return ;
		}
		efi_favoriteMap = new HashMap<Long, EFI_Favorite>();
		efi_favorites = EFI_Favorite.getTableEntities(this.document.getContext(), this, "EFI_Favorite", EFI_Favorite.class, efi_favoriteMap);
		efi_favorite_init = true;
	}

	/**
	 * Delegates to parseDocument with the context's rich document, so the same form-key check
	 * applies.
	 */
	public static FI_CostCenterAccountBalanceCond parseEntity(RichDocumentContext _context)
			throws Throwable {
		FI_CostCenterAccountBalanceCond result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Binds a new entity to doc without copying any data, so all later reads and writes go through
	 * doc. Throws a RuntimeException when the form's source key is not
	 * FI_CostCenterAccountBalanceCond, for example when a document of another form is passed.
	 */
	public static FI_CostCenterAccountBalanceCond parseDocument(RichDocument doc) throws Throwable {
	    MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(FI_CostCenterAccountBalanceCond)) {
			throw new RuntimeException("数据对象不是成本中心科目余额查询界面(FI_CostCenterAccountBalanceCond)的数据对象,无法生成成本中心科目余额查询界面(FI_CostCenterAccountBalanceCond)实体.");
		}
		FI_CostCenterAccountBalanceCond result = new FI_CostCenterAccountBalanceCond();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat DataTable into entities, one per distinct OID, in order of first appearance. A
	 * null table gives null rather than an empty list, and an empty table gives an empty list.
	 * Each row is also wrapped as a detail entity for each table whose ID column the metadata
	 * contains. The init flags stay false, so a later list accessor reloads through
	 * getTableEntities and replaces what was built here.
	 */
	public static List<FI_CostCenterAccountBalanceCond> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_CostCenterAccountBalanceCond> result = new ArrayList<FI_CostCenterAccountBalanceCond>(length);
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_CostCenterAccountBalanceCond entity = null;
			// Finds an entity already made for this OID by a linear scan, so rows with equal OIDs
			// merge into one entity. With n rows and n distinct OIDs this costs n*(n-1)/2
			// comparisons. For example, OIDs 7, 8, 7 give two entities, and the first one receives
			// rows 0 and 2.
			for (FI_CostCenterAccountBalanceCond tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_CostCenterAccountBalanceCond();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The metadata is the same for every row. It decides which detail tables each row
			// feeds.
			DataTableMetaData metaData = rst.getMetaData();
			// The DelayTableEntities list and its map are created once per entity, on the first
			// row that has the column.
			if (metaData.constains("EFI_AvsSolution_ID")) {
				if(entity.efi_avsSolutions == null) {
					entity.efi_avsSolutions = new DelayTableEntities();
					entity.efi_avsSolutionMap = new HashMap<Long, EFI_AvsSolution>();
				}
				EFI_AvsSolution dtl = new EFI_AvsSolution(context, rst, oid, rowIndex);
				entity.efi_avsSolutions.add(dtl);
				// The map key is the row's OID column, the same value used to group rows. When
				// several rows share an OID, the map keeps the last one while the list keeps them
				// all.
				entity.efi_avsSolutionMap.put(oid, dtl);
			}
			// The same treatment for EFI_Favorite, using the same row and OID, so one row can feed
			// both tables.
			if (metaData.constains("EFI_Favorite_ID")) {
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
	 * Flushes deletions queued by deleteEFI_AvsSolution and deleteEFI_Favorite: the queued
	 * entities are removed from the list, with removeAll matching by equals, and the queue is
	 * dropped. Every list, size, lookup and append accessor calls this first, so a deleted row
	 * stays in the list until one of them runs. Nothing happens when the list was never built.
	 */
	private void deleteALLTmp() {
		if (this.efi_avsSolutions != null && this.efi_avsSolution_tmp != null && this.efi_avsSolution_tmp.size() > 0) {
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
	 * Integer codes named after the Relation, Rightbracket, Leftbracket and AccountLevel fields.
	 * The setters below accept any int and do not check values against them.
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

	/**
	 * OID that a parseRowSet entity was grouped by; entities made by parseDocument leave it null.
	 */
	private Long idForParseRowSet;

	/**
	 * Form metadata cached in a static field, shared by every instance and loaded on the first
	 * call to metaForm.
	 */
	private static MetaForm metaForm;

	/**
	 * Loads through the given context's meta factory only while the cache is empty; once it is
	 * filled, later calls ignore midContext.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_CostCenterAccountBalanceCond);
		}
		return metaForm;
	}

	/**
	 * AvsSolution
	 */
	public List<EFI_AvsSolution> efi_avsSolutions() throws Throwable {
		// Returns a copy, so adding to or removing from the result leaves the entity unchanged;
		// newEFI_AvsSolution and deleteEFI_AvsSolution change the rows. Pending deletions are
		// flushed before the load so they do not appear in the copy.
		deleteALLTmp();
		initEFI_AvsSolutions();
		return new ArrayList<EFI_AvsSolution>(this.efi_avsSolutions);
	}

	public int efi_avsSolutionSize() throws Throwable {
		// Counts after flushing pending deletions and, on first use, loading the list.
		deleteALLTmp();
		initEFI_AvsSolutions();
		return this.efi_avsSolutions.size();
	}

	public EFI_AvsSolution efi_avsSolution(Long oid) throws Throwable {
		// Looks up one EFI_AvsSolution row by OID. oid must be non-null because it is unboxed for
		// the comparison, and a value of zero or below returns null without any load.
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// After the full load, a miss is fetched on its own and cached in the map only, not added
		// to the list. A null result is cached too, so containsKey is then true and the next call
		// returns null without fetching again.
		if (this.efi_avsSolution_init) {
			if (this.efi_avsSolutionMap.containsKey(oid)) {
				return this.efi_avsSolutionMap.get(oid);
			}
			EFI_AvsSolution dtl = EFI_AvsSolution.getTableEntitie(this.document.getContext(), this, "EFI_AvsSolution", oid);
			efi_avsSolutionMap.put(oid, dtl);
			return dtl;
		}
		
		// Before the full load, single fetches build up a partial list and map. A fetched row is
		// appended to both, but a null result is not cached and is fetched again on the next call.
		if (this.efi_avsSolutions == null) {
			this.efi_avsSolutions = new ArrayList<EFI_AvsSolution>();
			this.efi_avsSolutionMap = new HashMap<Long, EFI_AvsSolution>();
		} else if(this.efi_avsSolutionMap.containsKey(oid)) {
			return this.efi_avsSolutionMap.get(oid);
		}
		EFI_AvsSolution dtl = EFI_AvsSolution.getTableEntitie(this.document.getContext(), this, "EFI_AvsSolution", oid);
		if(dtl == null) {
			return null;
		}
		this.efi_avsSolutions.add(dtl);
		this.efi_avsSolutionMap.put(oid, dtl);
		return dtl;
	}

	public List<EFI_AvsSolution> efi_avsSolutions(String key, Object value) throws Throwable {
		// Filters the copy returned by efi_avsSolutions(), so the flush and the full load happen
		// first. key is a field key, translated to a column name through
		// EFI_AvsSolution.key2ColumnNames.
		String columnName = EFI_AvsSolution.key2ColumnNames.get(key);
		return EntityUtil.filter(efi_avsSolutions(), columnName, value);
	}

	public EFI_AvsSolution newEFI_AvsSolution() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document's EFI_AvsSolution table, passing runValueChanged on, and
		// reads the new row's OID from the document table at the returned row index.
		int rowIndex = document.appendDetail("EFI_AvsSolution",this.runValueChanged);
		DataTable rst = this.document.get_impl("EFI_AvsSolution");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_AvsSolution dtl = new EFI_AvsSolution(this.document.getContext(), this, rst, oid, rowIndex, "EFI_AvsSolution");
		// If the full load has not happened, the list and map are replaced by fresh ones that hold
		// only the new row, dropping any partial entries. The flag stays false, so a later
		// initEFI_AvsSolutions still loads and replaces them.
		if (!efi_avsSolution_init) {
			efi_avsSolutions = new ArrayList<EFI_AvsSolution>();
			efi_avsSolutionMap = new HashMap<Long, EFI_AvsSolution>();
		}
		efi_avsSolutions.add(dtl);
		efi_avsSolutionMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the entity for removal from the list, takes it out of the map and deletes its row
	 * from the document right away. The list entry is removed only when deleteALLTmp next runs, so
	 * tableEntities, which does not flush, can still return it.
	 */
	public void deleteEFI_AvsSolution(EFI_AvsSolution efi_avsSolution) throws Throwable {
		if (this.efi_avsSolution_tmp == null) {
			this.efi_avsSolution_tmp = new ArrayList<EFI_AvsSolution>();
		}
		this.efi_avsSolution_tmp.add(efi_avsSolution);
		// When the list is an EntityArrayList, initAll is called on it before the later removeAll.
		if (this.efi_avsSolutions instanceof EntityArrayList) {
			((EntityArrayList<EFI_AvsSolution>)this.efi_avsSolutions).initAll();
		}
		// The map can still be null when neither a load, a lookup nor an append has happened; the
		// document row is deleted either way.
		if (this.efi_avsSolutionMap != null) {
			this.efi_avsSolutionMap.remove(efi_avsSolution.oid);
		}
		document.deleteDetail("EFI_AvsSolution", efi_avsSolution.oid);
	}

	/**
	 * Favorite
	 */
	public List<EFI_Favorite> efi_favorites() throws Throwable {
		// Same copy, flush and load behaviour as efi_avsSolutions(), for the EFI_Favorite table.
		deleteALLTmp();
		initEFI_Favorites();
		return new ArrayList<EFI_Favorite>(this.efi_favorites);
	}

	public int efi_favoriteSize() throws Throwable {
		deleteALLTmp();
		initEFI_Favorites();
		return this.efi_favorites.size();
	}

	public EFI_Favorite efi_favorite(Long oid) throws Throwable {
		// Mirrors efi_avsSolution(Long): a null oid fails on unboxing and a non-positive one gives
		// null. After the full load, misses go to the map only, null included; before it, fetched
		// rows are added to both the list and the map.
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.efi_favorite_init) {
			if (this.efi_favoriteMap.containsKey(oid)) {
				return this.efi_favoriteMap.get(oid);
			}
			EFI_Favorite dtl = EFI_Favorite.getTableEntitie(this.document.getContext(), this, "EFI_Favorite", oid);
			efi_favoriteMap.put(oid, dtl);
			return dtl;
		}
		
		if (this.efi_favorites == null) {
			this.efi_favorites = new ArrayList<EFI_Favorite>();
			this.efi_favoriteMap = new HashMap<Long, EFI_Favorite>();
		} else if(this.efi_favoriteMap.containsKey(oid)) {
			return this.efi_favoriteMap.get(oid);
		}
		EFI_Favorite dtl = EFI_Favorite.getTableEntitie(this.document.getContext(), this, "EFI_Favorite", oid);
		if(dtl == null) {
			return null;
		}
		this.efi_favorites.add(dtl);
		this.efi_favoriteMap.put(oid, dtl);
		return dtl;
	}

	public List<EFI_Favorite> efi_favorites(String key, Object value) throws Throwable {
		// Filters the flushed, fully loaded copy by a field key mapped through
		// EFI_Favorite.key2ColumnNames.
		String columnName = EFI_Favorite.key2ColumnNames.get(key);
		return EntityUtil.filter(efi_favorites(), columnName, value);
	}

	public EFI_Favorite newEFI_Favorite() throws Throwable {
		// Mirrors newEFI_AvsSolution, including replacing a partial list and map when the full
		// load has not happened.
		deleteALLTmp();
		int rowIndex = document.appendDetail("EFI_Favorite",this.runValueChanged);
		DataTable rst = this.document.get_impl("EFI_Favorite");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_Favorite dtl = new EFI_Favorite(this.document.getContext(), this, rst, oid, rowIndex, "EFI_Favorite");
		if (!efi_favorite_init) {
			efi_favorites = new ArrayList<EFI_Favorite>();
			efi_favoriteMap = new HashMap<Long, EFI_Favorite>();
		}
		efi_favorites.add(dtl);
		efi_favoriteMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEFI_Favorite(EFI_Favorite efi_favorite) throws Throwable {
		// Mirrors deleteEFI_AvsSolution: the document row and the map entry go now, and the list
		// entry goes on the next flush.
		if (this.efi_favorite_tmp == null) {
			this.efi_favorite_tmp = new ArrayList<EFI_Favorite>();
		}
		this.efi_favorite_tmp.add(efi_favorite);
		if (this.efi_favorites instanceof EntityArrayList) {
			((EntityArrayList<EFI_Favorite>)this.efi_favorites).initAll();
		}
		if (this.efi_favoriteMap != null) {
			this.efi_favoriteMap.remove(efi_favorite.oid);
		}
		document.deleteDetail("EFI_Favorite", efi_favorite.oid);
	}

	/**
	 * <strong>getDelete: </strong> 
	 * <p>删除</p>
	 */
	public String getDelete() throws Throwable {
		// Header values are read by key from the document. The getter's return type decides which
		// value_* accessor converts the stored value.
		return value_String("Delete");
	}

	/**
	 * Setters write through setValue and return this, so calls can be chained, for example
	 * setFromFiscalYear(y).setToFiscalYear(y).
	 */
	public FI_CostCenterAccountBalanceCond setDelete(String Delete) throws Throwable {
		setValue("Delete", Delete);
		return this;
	}

	/**
	 * <strong>getToPeriod: </strong> 
	 * <p>到期间</p>
	 */
	public Long getToPeriod() throws Throwable {
		return value_Long("ToPeriod");
	}

	public FI_CostCenterAccountBalanceCond setToPeriod(Long ToPeriod) throws Throwable {
		setValue("ToPeriod", ToPeriod);
		return this;
	}

	/**
	 * <strong>getCancel: </strong> 
	 * <p>取消</p>
	 */
	public String getCancel() throws Throwable {
		return value_String("Cancel");
	}

	public FI_CostCenterAccountBalanceCond setCancel(String Cancel) throws Throwable {
		setValue("Cancel", Cancel);
		return this;
	}

	/**
	 * <strong>getFavorite_Name: </strong> 
	 * <p>名称</p>
	 */
	public String getFavorite_Name() throws Throwable {
		return value_String("Favorite_Name");
	}

	public FI_CostCenterAccountBalanceCond setFavorite_Name(String Favorite_Name) throws Throwable {
		setValue("Favorite_Name", Favorite_Name);
		return this;
	}

	/**
	 * <strong>getIsShowYearSum: </strong> 
	 * <p>年累计</p>
	 */
	public int getIsShowYearSum()  throws Throwable {
		// Flags such as this one are read and written as int rather than boolean, and the setter
		// accepts any int value.
		return value_Int("IsShowYearSum");
	}

	public FI_CostCenterAccountBalanceCond setIsShowYearSum(int IsShowYearSum) throws Throwable {
		setValue("IsShowYearSum", IsShowYearSum);
		return this;
	}

	/**
	 * <strong>getIsShowAccountCode: </strong> 
	 * <p>显示科目代码</p>
	 */
	public int getIsShowAccountCode()  throws Throwable {
		return value_Int("IsShowAccountCode");
	}

	public FI_CostCenterAccountBalanceCond setIsShowAccountCode(int IsShowAccountCode) throws Throwable {
		setValue("IsShowAccountCode", IsShowAccountCode);
		return this;
	}

	/**
	 * <strong>getLedgerID: </strong> 
	 * <p>账簿</p>
	 */
	public Long getLedgerID() throws Throwable {
		return value_Long("LedgerID");
	}

	public FI_CostCenterAccountBalanceCond setLedgerID(Long LedgerID) throws Throwable {
		setValue("LedgerID", LedgerID);
		return this;
	}

	public EFI_Ledger getLedger() throws Throwable {
		// Resolves LedgerID to an entity. An ID of 0 returns EFI_Ledger.getInstance() with no
		// load, and any other value is loaded through the document's context. The key is read
		// twice, once for the test and once for the load.
		if (value_Long("LedgerID") == 0) {
			return EFI_Ledger.getInstance();
		}
		return EFI_Ledger.load(this.document.getContext(), value_Long("LedgerID"));
	}

	public EFI_Ledger getLedgerNotNull() throws Throwable {
		// Loads for every ID, 0 included, with no getInstance shortcut.
		return EFI_Ledger.load(this.document.getContext(), value_Long("LedgerID"));
	}

	/**
	 * <strong>getIsUseCostCenter: </strong> 
	 * <p>成本中心限制</p>
	 */
	public String getIsUseCostCenter() throws Throwable {
		// Returned as a String. IsUseCostCenter_Value and IsUseCostCenterGroup_Value are the
		// String constants named for this field.
		return value_String("IsUseCostCenter");
	}

	public FI_CostCenterAccountBalanceCond setIsUseCostCenter(String IsUseCostCenter) throws Throwable {
		setValue("IsUseCostCenter", IsUseCostCenter);
		return this;
	}

	/**
	 * <strong>getClearCondition: </strong> 
	 * <p>清除过滤条件</p>
	 */
	public String getClearCondition() throws Throwable {
		return value_String("ClearCondition");
	}

	public FI_CostCenterAccountBalanceCond setClearCondition(String ClearCondition) throws Throwable {
		setValue("ClearCondition", ClearCondition);
		return this;
	}

	/**
	 * <strong>getCostCenterID: </strong> 
	 * <p>成本中心</p>
	 */
	public String getCostCenterID() throws Throwable {
		// The ID is exposed as a String here, while getCostCenter reads the same key as a Long
		// through value_Long.
		return value_String("CostCenterID");
	}

	public FI_CostCenterAccountBalanceCond setCostCenterID(String CostCenterID) throws Throwable {
		setValue("CostCenterID", CostCenterID);
		return this;
	}

	public BK_CostCenter getCostCenter() throws Throwable {
		// Uses the same rule as getLedger: 0 returns getInstance() and any other ID is loaded.
		if (value_Long("CostCenterID") == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long("CostCenterID"));
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long("CostCenterID"));
	}

	/**
	 * <strong>getFromFiscalPeriod: </strong> 
	 * <p>期间</p>
	 */
	public Long getFromFiscalPeriod() throws Throwable {
		return value_Long("FromFiscalPeriod");
	}

	public FI_CostCenterAccountBalanceCond setFromFiscalPeriod(Long FromFiscalPeriod) throws Throwable {
		setValue("FromFiscalPeriod", FromFiscalPeriod);
		return this;
	}

	/**
	 * <strong>getFromFiscalYear: </strong> 
	 * <p>年度</p>
	 */
	public Long getFromFiscalYear() throws Throwable {
		return value_Long("FromFiscalYear");
	}

	public FI_CostCenterAccountBalanceCond setFromFiscalYear(Long FromFiscalYear) throws Throwable {
		setValue("FromFiscalYear", FromFiscalYear);
		return this;
	}

	/**
	 * <strong>getOk: </strong> 
	 * <p>应用</p>
	 */
	public String getOk() throws Throwable {
		return value_String("Ok");
	}

	public FI_CostCenterAccountBalanceCond setOk(String Ok) throws Throwable {
		setValue("Ok", Ok);
		return this;
	}

	/**
	 * <strong>getIsShowCompanyCodeCurrency: </strong> 
	 * <p>公司代码货币</p>
	 */
	public int getIsShowCompanyCodeCurrency()  throws Throwable {
		return value_Int("IsShowCompanyCodeCurrency");
	}

	public FI_CostCenterAccountBalanceCond setIsShowCompanyCodeCurrency(int IsShowCompanyCodeCurrency) throws Throwable {
		setValue("IsShowCompanyCodeCurrency", IsShowCompanyCodeCurrency);
		return this;
	}

	/**
	 * <strong>getAccountID: </strong> 
	 * <p>科目</p>
	 */
	public String getAccountID() throws Throwable {
		// Exposed as a String like CostCenterID, while getAccount reads the same key through
		// value_Long.
		return value_String("AccountID");
	}

	public FI_CostCenterAccountBalanceCond setAccountID(String AccountID) throws Throwable {
		setValue("AccountID", AccountID);
		return this;
	}

	public BK_Account getAccount() throws Throwable {
		if (value_Long("AccountID") == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(), value_Long("AccountID"));
	}

	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long("AccountID"));
	}

	/**
	 * <strong>getIsDetailOnly: </strong> 
	 * <p>仅明细科目</p>
	 */
	public int getIsDetailOnly()  throws Throwable {
		return value_Int("IsDetailOnly");
	}

	public FI_CostCenterAccountBalanceCond setIsDetailOnly(int IsDetailOnly) throws Throwable {
		setValue("IsDetailOnly", IsDetailOnly);
		return this;
	}

	/**
	 * <strong>getCostCenterIDSQL: </strong> 
	 * <p>成本中心ID</p>
	 */
	public String getCostCenterIDSQL() throws Throwable {
		// A separate String key from CostCenterID; nothing in this class derives one from the
		// other.
		return value_String("CostCenterIDSQL");
	}

	public FI_CostCenterAccountBalanceCond setCostCenterIDSQL(String CostCenterIDSQL) throws Throwable {
		setValue("CostCenterIDSQL", CostCenterIDSQL);
		return this;
	}

	/**
	 * <strong>getFromPeriod: </strong> 
	 * <p>从期间</p>
	 */
	public Long getFromPeriod() throws Throwable {
		return value_Long("FromPeriod");
	}

	public FI_CostCenterAccountBalanceCond setFromPeriod(Long FromPeriod) throws Throwable {
		setValue("FromPeriod", FromPeriod);
		return this;
	}

	/**
	 * <strong>getCurrencyID: </strong> 
	 * <p>货币</p>
	 */
	public String getCurrencyID() throws Throwable {
		// Exposed as a String, while getCurrency resolves the same key as a Long, with 0 returning
		// getInstance().
		return value_String("CurrencyID");
	}

	public FI_CostCenterAccountBalanceCond setCurrencyID(String CurrencyID) throws Throwable {
		setValue("CurrencyID", CurrencyID);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID") == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("CurrencyID"));
	}

	/**
	 * <strong>getAccountLevel: </strong> 
	 * <p>级别</p>
	 */
	public int getAccountLevel()  throws Throwable {
		// A plain int. The constants AccountLevel_0 to AccountLevel_6 carry the values 0 to 6 for
		// it, but no range is enforced here.
		return value_Int("AccountLevel");
	}

	public FI_CostCenterAccountBalanceCond setAccountLevel(int AccountLevel) throws Throwable {
		setValue("AccountLevel", AccountLevel);
		return this;
	}

	/**
	 * <strong>getIsShowCurrency: </strong> 
	 * <p>显示货币</p>
	 */
	public int getIsShowCurrency()  throws Throwable {
		return value_Int("IsShowCurrency");
	}

	public FI_CostCenterAccountBalanceCond setIsShowCurrency(int IsShowCurrency) throws Throwable {
		setValue("IsShowCurrency", IsShowCurrency);
		return this;
	}

	/**
	 * <strong>getCompanyCodeID: </strong> 
	 * <p>公司代码</p>
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public FI_CostCenterAccountBalanceCond setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Uses the same 0-means-getInstance rule. Unlike the String ID getters above,
		// getCompanyCodeID already returns a Long.
		if (value_Long("CompanyCodeID") == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	}

	/**
	 * <strong>getAccountChartID: </strong> 
	 * <p>科目表</p>
	 */
	public Long getAccountChartID() throws Throwable {
		return value_Long("AccountChartID");
	}

	public FI_CostCenterAccountBalanceCond setAccountChartID(Long AccountChartID) throws Throwable {
		setValue("AccountChartID", AccountChartID);
		return this;
	}

	public BK_AccountChart getAccountChart() throws Throwable {
		if (value_Long("AccountChartID") == 0) {
			return BK_AccountChart.getInstance();
		}
		return BK_AccountChart.load(this.document.getContext(), value_Long("AccountChartID"));
	}

	public BK_AccountChart getAccountChartNotNull() throws Throwable {
		return BK_AccountChart.load(this.document.getContext(), value_Long("AccountChartID"));
	}

	/**
	 * <strong>getIsNBalance: </strong> 
	 * <p>非零余额</p>
	 */
	public int getIsNBalance()  throws Throwable {
		return value_Int("IsNBalance");
	}

	public FI_CostCenterAccountBalanceCond setIsNBalance(int IsNBalance) throws Throwable {
		setValue("IsNBalance", IsNBalance);
		return this;
	}

	/**
	 * <strong>getCostCenterGroupID: </strong> 
	 * <p>成本中心组</p>
	 */
	public String getCostCenterGroupID() throws Throwable {
		// Exposed as a String, while getCostCenterGroup reads the same key through value_Long.
		return value_String("CostCenterGroupID");
	}

	public FI_CostCenterAccountBalanceCond setCostCenterGroupID(String CostCenterGroupID) throws Throwable {
		setValue("CostCenterGroupID", CostCenterGroupID);
		return this;
	}

	public BK_CostCenterGroup getCostCenterGroup() throws Throwable {
		if (value_Long("CostCenterGroupID") == 0) {
			return BK_CostCenterGroup.getInstance();
		}
		return BK_CostCenterGroup.load(this.document.getContext(), value_Long("CostCenterGroupID"));
	}

	public BK_CostCenterGroup getCostCenterGroupNotNull() throws Throwable {
		return BK_CostCenterGroup.load(this.document.getContext(), value_Long("CostCenterGroupID"));
	}

	/**
	 * <strong>getToFiscalYear: </strong> 
	 * <p>到年度</p>
	 */
	public Long getToFiscalYear() throws Throwable {
		return value_Long("ToFiscalYear");
	}

	public FI_CostCenterAccountBalanceCond setToFiscalYear(Long ToFiscalYear) throws Throwable {
		setValue("ToFiscalYear", ToFiscalYear);
		return this;
	}

	/**
	 * <strong>getSave: </strong> 
	 * <p>保存</p>
	 */
	public String getSave() throws Throwable {
		return value_String("Save");
	}

	public FI_CostCenterAccountBalanceCond setSave(String Save) throws Throwable {
		setValue("Save", Save);
		return this;
	}

	/**
	 * <strong>getIsLevelLimit: </strong> 
	 * <p>科目层级限制</p>
	 */
	public int getIsLevelLimit()  throws Throwable {
		return value_Int("IsLevelLimit");
	}

	public FI_CostCenterAccountBalanceCond setIsLevelLimit(int IsLevelLimit) throws Throwable {
		setValue("IsLevelLimit", IsLevelLimit);
		return this;
	}

	/**
	 * <strong>getToFiscalPeriod: </strong> 
	 * <p>到期间</p>
	 */
	public Long getToFiscalPeriod() throws Throwable {
		return value_Long("ToFiscalPeriod");
	}

	public FI_CostCenterAccountBalanceCond setToFiscalPeriod(Long ToFiscalPeriod) throws Throwable {
		setValue("ToFiscalPeriod", ToFiscalPeriod);
		return this;
	}

	/**
	 * <strong>getFavorite: </strong> 
	 * <p>收藏夹</p>
	 */
	public String getFavorite(Long efi_avsSolutionOID) throws Throwable {
		// Detail getters take the OID of an EFI_AvsSolution row as the first argument and read
		// that row's value, whereas the header getters above take no such argument.
		return value_String("Favorite", efi_avsSolutionOID);
	}

	public FI_CostCenterAccountBalanceCond setFavorite(Long efi_avsSolutionOID, String Favorite) throws Throwable {
		// Writes the value into the EFI_AvsSolution row with that OID and returns this for
		// chaining.
		setValue("Favorite", efi_avsSolutionOID, Favorite);
		return this;
	}

	/**
	 * <strong>getAvsCmbAna: </strong> 
	 * <p>分析代码</p>
	 */
	public String getAvsCmbAna(Long efi_avsSolutionOID) throws Throwable {
		return value_String("AvsCmbAna", efi_avsSolutionOID);
	}

	public FI_CostCenterAccountBalanceCond setAvsCmbAna(Long efi_avsSolutionOID, String AvsCmbAna) throws Throwable {
		setValue("AvsCmbAna", efi_avsSolutionOID, AvsCmbAna);
		return this;
	}

	/**
	 * <strong>getFavoriteFormKey: </strong> 
	 * <p>单据名称</p>
	 */
	public String getFavoriteFormKey(Long efi_avsSolutionOID) throws Throwable {
		return value_String("FavoriteFormKey", efi_avsSolutionOID);
	}

	public FI_CostCenterAccountBalanceCond setFavoriteFormKey(Long efi_avsSolutionOID, String FavoriteFormKey) throws Throwable {
		setValue("FavoriteFormKey", efi_avsSolutionOID, FavoriteFormKey);
		return this;
	}

	/**
	 * <strong>getDbcolumn: </strong> 
	 * <p>数据库列</p>
	 */
	public String getDbcolumn(Long efi_avsSolutionOID) throws Throwable {
		return value_String("Dbcolumn", efi_avsSolutionOID);
	}

	public FI_CostCenterAccountBalanceCond setDbcolumn(Long efi_avsSolutionOID, String Dbcolumn) throws Throwable {
		setValue("Dbcolumn", efi_avsSolutionOID, Dbcolumn);
		return this;
	}

	/**
	 * <strong>getDynValueIDItemKey: </strong> 
	 * <p>值选项列标识</p>
	 */
	public String getDynValueIDItemKey(Long efi_Favorite_OID) throws Throwable {
		// From here on, the first argument is the OID of an EFI_Favorite row rather than an
		// EFI_AvsSolution row.
		return value_String("DynValueIDItemKey", efi_Favorite_OID);
	}

	public FI_CostCenterAccountBalanceCond setDynValueIDItemKey(Long efi_Favorite_OID, String DynValueIDItemKey) throws Throwable {
		setValue("DynValueIDItemKey", efi_Favorite_OID, DynValueIDItemKey);
		return this;
	}

	/**
	 * <strong>getFavorite_IsSelect: </strong> 
	 * <p>是否选定事务方案</p>
	 */
	public int getFavorite_IsSelect(Long efi_Favorite_OID)  throws Throwable {
		return value_Int("Favorite_IsSelect", efi_Favorite_OID);
	}

	public FI_CostCenterAccountBalanceCond setFavorite_IsSelect(Long efi_Favorite_OID, int Favorite_IsSelect) throws Throwable {
		setValue("Favorite_IsSelect", efi_Favorite_OID, Favorite_IsSelect);
		return this;
	}

	/**
	 * <strong>getOperatorID: </strong> 
	 * <p>运算符</p>
	 */
	public Long getOperatorID(Long efi_Favorite_OID) throws Throwable {
		return value_Long("OperatorID", efi_Favorite_OID);
	}

	public FI_CostCenterAccountBalanceCond setOperatorID(Long efi_Favorite_OID, Long OperatorID) throws Throwable {
		setValue("OperatorID", efi_Favorite_OID, OperatorID);
		return this;
	}

	/**
	 * <strong>getFormKey: </strong> 
	 * <p>表单标识</p>
	 */
	public String getFormKey(Long efi_Favorite_OID) throws Throwable {
		return value_String("FormKey", efi_Favorite_OID);
	}

	public FI_CostCenterAccountBalanceCond setFormKey(Long efi_Favorite_OID, String FormKey) throws Throwable {
		setValue("FormKey", efi_Favorite_OID, FormKey);
		return this;
	}

	/**
	 * <strong>getDynToValueID: </strong> 
	 * <p>值选项到值标识</p>
	 */
	public Long getDynToValueID(Long efi_Favorite_OID) throws Throwable {
		return value_Long("DynToValueID", efi_Favorite_OID);
	}

	public FI_CostCenterAccountBalanceCond setDynToValueID(Long efi_Favorite_OID, Long DynToValueID) throws Throwable {
		setValue("DynToValueID", efi_Favorite_OID, DynToValueID);
		return this;
	}

	/**
	 * <strong>getDynToValueIDItemKey: </strong> 
	 * <p>值选项到值列标识</p>
	 */
	public String getDynToValueIDItemKey(Long efi_Favorite_OID) throws Throwable {
		return value_String("DynToValueIDItemKey", efi_Favorite_OID);
	}

	public FI_CostCenterAccountBalanceCond setDynToValueIDItemKey(Long efi_Favorite_OID, String DynToValueIDItemKey) throws Throwable {
		setValue("DynToValueIDItemKey", efi_Favorite_OID, DynToValueIDItemKey);
		return this;
	}

	/**
	 * <strong>getSOID: </strong> 
	 * <p>源OID</p>
	 */
	public Long getSOID(Long efi_Favorite_OID) throws Throwable {
		return value_Long("SOID", efi_Favorite_OID);
	}

	public FI_CostCenterAccountBalanceCond setSOID(Long efi_Favorite_OID, Long SOID) throws Throwable {
		setValue("SOID", efi_Favorite_OID, SOID);
		return this;
	}

	/**
	 * <strong>getField: </strong> 
	 * <p>属性</p>
	 */
	public String getField(Long efi_Favorite_OID) throws Throwable {
		return value_String("Field", efi_Favorite_OID);
	}

	public FI_CostCenterAccountBalanceCond setField(Long efi_Favorite_OID, String Field) throws Throwable {
		setValue("Field", efi_Favorite_OID, Field);
		return this;
	}

	/**
	 * <strong>getDynValueID: </strong> 
	 * <p>值选项标识</p>
	 */
	public String getDynValueID(Long efi_Favorite_OID) throws Throwable {
		return value_String("DynValueID", efi_Favorite_OID);
	}

	public FI_CostCenterAccountBalanceCond setDynValueID(Long efi_Favorite_OID, String DynValueID) throws Throwable {
		setValue("DynValueID", efi_Favorite_OID, DynValueID);
		return this;
	}

	/**
	 * <strong>getRelation: </strong> 
	 * <p>关系</p>
	 */
	public int getRelation(Long efi_Favorite_OID)  throws Throwable {
		// A plain int. Relation_101 and Relation_102 are the constants named for it, and the
		// setter does not restrict the value to them.
		return value_Int("Relation", efi_Favorite_OID);
	}

	public FI_CostCenterAccountBalanceCond setRelation(Long efi_Favorite_OID, int Relation) throws Throwable {
		setValue("Relation", efi_Favorite_OID, Relation);
		return this;
	}

	/**
	 * <strong>getDynFromValueID: </strong> 
	 * <p>值选项从值标识</p>
	 */
	public Long getDynFromValueID(Long efi_Favorite_OID) throws Throwable {
		return value_Long("DynFromValueID", efi_Favorite_OID);
	}

	public FI_CostCenterAccountBalanceCond setDynFromValueID(Long efi_Favorite_OID, Long DynFromValueID) throws Throwable {
		setValue("DynFromValueID", efi_Favorite_OID, DynFromValueID);
		return this;
	}

	/**
	 * <strong>getFavoriteCode: </strong> 
	 * <p>代码</p>
	 */
	public String getFavoriteCode(Long efi_Favorite_OID) throws Throwable {
		return value_String("FavoriteCode", efi_Favorite_OID);
	}

	public FI_CostCenterAccountBalanceCond setFavoriteCode(Long efi_Favorite_OID, String FavoriteCode) throws Throwable {
		setValue("FavoriteCode", efi_Favorite_OID, FavoriteCode);
		return this;
	}

	/**
	 * <strong>getAvsFavoriteID: </strong> 
	 * <p>事务处理代码</p>
	 */
	public Long getAvsFavoriteID(Long efi_Favorite_OID) throws Throwable {
		return value_Long("AvsFavoriteID", efi_Favorite_OID);
	}

	public FI_CostCenterAccountBalanceCond setAvsFavoriteID(Long efi_Favorite_OID, Long AvsFavoriteID) throws Throwable {
		setValue("AvsFavoriteID", efi_Favorite_OID, AvsFavoriteID);
		return this;
	}

	/**
	 * <strong>getIsSelect: </strong> 
	 * <p>IsSelect</p>
	 */
	public int getIsSelect(Long efi_Favorite_OID)  throws Throwable {
		return value_Int("IsSelect", efi_Favorite_OID);
	}

	public FI_CostCenterAccountBalanceCond setIsSelect(Long efi_Favorite_OID, int IsSelect) throws Throwable {
		setValue("IsSelect", efi_Favorite_OID, IsSelect);
		return this;
	}

	/**
	 * <strong>getCondition: </strong> 
	 * <p>条件</p>
	 */
	public int getCondition(Long efi_Favorite_OID)  throws Throwable {
		return value_Int("Condition", efi_Favorite_OID);
	}

	public FI_CostCenterAccountBalanceCond setCondition(Long efi_Favorite_OID, int Condition) throws Throwable {
		setValue("Condition", efi_Favorite_OID, Condition);
		return this;
	}

	/**
	 * <strong>getIsDefault: </strong> 
	 * <p>是默认</p>
	 */
	public int getIsDefault(Long efi_Favorite_OID)  throws Throwable {
		return value_Int("IsDefault", efi_Favorite_OID);
	}

	public FI_CostCenterAccountBalanceCond setIsDefault(Long efi_Favorite_OID, int IsDefault) throws Throwable {
		setValue("IsDefault", efi_Favorite_OID, IsDefault);
		return this;
	}

	/**
	 * <strong>getFavoriteOID: </strong> 
	 * <p>收藏夹OID</p>
	 */
	public Long getFavoriteOID(Long efi_Favorite_OID) throws Throwable {
		return value_Long("FavoriteOID", efi_Favorite_OID);
	}

	public FI_CostCenterAccountBalanceCond setFavoriteOID(Long efi_Favorite_OID, Long FavoriteOID) throws Throwable {
		setValue("FavoriteOID", efi_Favorite_OID, FavoriteOID);
		return this;
	}

	/**
	 * <strong>getRightbracket: </strong> 
	 * <p>右括号</p>
	 */
	public int getRightbracket(Long efi_Favorite_OID)  throws Throwable {
		// A plain int. The constants Rightbracket_0 to Rightbracket_5 carry the values 0 to 5 for
		// it, and nothing here checks the value.
		return value_Int("Rightbracket", efi_Favorite_OID);
	}

	public FI_CostCenterAccountBalanceCond setRightbracket(Long efi_Favorite_OID, int Rightbracket) throws Throwable {
		setValue("Rightbracket", efi_Favorite_OID, Rightbracket);
		return this;
	}

	/**
	 * <strong>getAvsClientID: </strong> 
	 * <p>客户</p>
	 */
	public Long getAvsClientID(Long efi_Favorite_OID) throws Throwable {
		return value_Long("AvsClientID", efi_Favorite_OID);
	}

	public FI_CostCenterAccountBalanceCond setAvsClientID(Long efi_Favorite_OID, Long AvsClientID) throws Throwable {
		setValue("AvsClientID", efi_Favorite_OID, AvsClientID);
		return this;
	}

	public BK_Client getAvsClient(Long efi_Favorite_OID) throws Throwable {
		// Applies the 0-means-getInstance rule to the AvsClientID of the given favorite row, and
		// reads the row's value twice.
		if (value_Long("AvsClientID", efi_Favorite_OID) == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("AvsClientID", efi_Favorite_OID));
	}

	public BK_Client getAvsClientNotNull(Long efi_Favorite_OID) throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("AvsClientID", efi_Favorite_OID));
	}

	/**
	 * <strong>getCreateID: </strong> 
	 * <p>制单人</p>
	 */
	public Long getCreateID(Long efi_Favorite_OID) throws Throwable {
		return value_Long("CreateID", efi_Favorite_OID);
	}

	public FI_CostCenterAccountBalanceCond setCreateID(Long efi_Favorite_OID, Long CreateID) throws Throwable {
		setValue("CreateID", efi_Favorite_OID, CreateID);
		return this;
	}

	/**
	 * <strong>getFavoriteSOID: </strong> 
	 * <p>源表头OID</p>
	 */
	public Long getFavoriteSOID(Long efi_Favorite_OID) throws Throwable {
		return value_Long("FavoriteSOID", efi_Favorite_OID);
	}

	public FI_CostCenterAccountBalanceCond setFavoriteSOID(Long efi_Favorite_OID, Long FavoriteSOID) throws Throwable {
		setValue("FavoriteSOID", efi_Favorite_OID, FavoriteSOID);
		return this;
	}

	/**
	 * <strong>getDynFromValueIDItemKey: </strong> 
	 * <p>值选项从值列标识</p>
	 */
	public String getDynFromValueIDItemKey(Long efi_Favorite_OID) throws Throwable {
		return value_String("DynFromValueIDItemKey", efi_Favorite_OID);
	}

	public FI_CostCenterAccountBalanceCond setDynFromValueIDItemKey(Long efi_Favorite_OID, String DynFromValueIDItemKey) throws Throwable {
		setValue("DynFromValueIDItemKey", efi_Favorite_OID, DynFromValueIDItemKey);
		return this;
	}

	/**
	 * <strong>getClientID: </strong> 
	 * <p>客户</p>
	 */
	public Long getClientID(Long efi_Favorite_OID) throws Throwable {
		return value_Long("ClientID", efi_Favorite_OID);
	}

	public FI_CostCenterAccountBalanceCond setClientID(Long efi_Favorite_OID, Long ClientID) throws Throwable {
		setValue("ClientID", efi_Favorite_OID, ClientID);
		return this;
	}

	public BK_Client getClient(Long efi_Favorite_OID) throws Throwable {
		// Same rule for ClientID of the given favorite row; getClientNotNull below loads even for
		// 0.
		if (value_Long("ClientID", efi_Favorite_OID) == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID", efi_Favorite_OID));
	}

	public BK_Client getClientNotNull(Long efi_Favorite_OID) throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID", efi_Favorite_OID));
	}

	/**
	 * <strong>getLeftbracket: </strong> 
	 * <p>左括号</p>
	 */
	public int getLeftbracket(Long efi_Favorite_OID)  throws Throwable {
		// A plain int. The constants Leftbracket_0 to Leftbracket_5 carry the values 0 to 5 for
		// it, with no check here.
		return value_Int("Leftbracket", efi_Favorite_OID);
	}

	public FI_CostCenterAccountBalanceCond setLeftbracket(Long efi_Favorite_OID, int Leftbracket) throws Throwable {
		setValue("Leftbracket", efi_Favorite_OID, Leftbracket);
		return this;
	}

	/**
	 * <strong>getFavoriteName: </strong> 
	 * <p>名称</p>
	 */
	public String getFavoriteName(Long efi_Favorite_OID) throws Throwable {
		return value_String("FavoriteName", efi_Favorite_OID);
	}

	public FI_CostCenterAccountBalanceCond setFavoriteName(Long efi_Favorite_OID, String FavoriteName) throws Throwable {
		setValue("FavoriteName", efi_Favorite_OID, FavoriteName);
		return this;
	}

	/**
	 * Generic access by row class. Unlike efi_avsSolutions(), it returns the internal list itself,
	 * not a copy, and does not flush pending deletions, so changes to the result change the entity
	 * and deleted rows can still appear. Any other class throws a RuntimeException with no
	 * message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == EFI_AvsSolution.class) {
			initEFI_AvsSolutions();
			return (List<T>)this.efi_avsSolutions;
		}
		if (cls == EFI_Favorite.class) {
			initEFI_Favorites();
			return (List<T>)this.efi_favorites;
		}
		throw new RuntimeException();
	}

	/**
	 * Dispatches to newEFI_AvsSolution or newEFI_Favorite. Classes are matched by identity, so a
	 * subclass is rejected with a RuntimeException.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EFI_AvsSolution.class) {
			return (T)newEFI_AvsSolution();
		}
		if (cls == EFI_Favorite.class) {
			return (T)newEFI_Favorite();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches by instanceof, so subclasses are accepted here, unlike in newTableEntity and
	 * tableEntities. Any other entity type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if (entity instanceof EFI_AvsSolution) {
			deleteEFI_AvsSolution((EFI_AvsSolution)entity);
		} else
		if (entity instanceof EFI_Favorite) {
			deleteEFI_Favorite((EFI_Favorite)entity);
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Lists the two row classes in a fixed order, EFI_AvsSolution first, in a list sized for two.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EFI_AvsSolution.class);
		result.add((Class<T>)EFI_Favorite.class);
		return result;
	}

	/**
	 * Reads the fields directly, so it never triggers a load and prints Null for a table not yet
	 * built. Pending deletions are not flushed, so queued rows still show.
	 */
	public String toString() { 
		return 
			new StringBuilder()
				.append("FI_CostCenterAccountBalanceCond:")
				.append(efi_avsSolutions == null ? "Null" : efi_avsSolutions.toString())
				.append(", ")
				.append(efi_favorites == null ? "Null" : efi_favorites.toString())
				.toString();
	}
}
