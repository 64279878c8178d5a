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

/**分析点余额表查询界面
 *
 * */
public class FI_AnalysisBalanceCond extends AbstractBillEntity {

	public static final String FI_AnalysisBalanceCond = "FI_AnalysisBalanceCond";
	/**
	 * These are the values of the IsRdoPeriod field, which is stored as a String: "1" and "2".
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
	 * These constants give the values of the int detail fields Relation, Rightbracket and
	 * Leftbracket. Both bracket fields take 0 to 5.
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

	/* 表格内容 */
	private List<EFI_AvsSolution> efi_avsSolutions;
	/**
	 * Detail rows queued by deleteEFI_AvsSolution until deleteALLTmp removes them from
	 * efi_avsSolutions. Null when nothing is pending.
	 */
	private List<EFI_AvsSolution> efi_avsSolution_tmp;
	private Map<Long, EFI_AvsSolution> efi_avsSolutionMap;
	/**
	 * True only after initEFI_AvsSolutions has loaded the whole table. Single-row lookups and
	 * newEFI_AvsSolution leave it false.
	 */
	private boolean efi_avsSolution_init;
	private List<EFI_Favorite> efi_favorites;
	/**
	 * Favorite counterparts of the fields above, with the same queue and init rules.
	 */
	private List<EFI_Favorite> efi_favorite_tmp;
	private Map<Long, EFI_Favorite> efi_favoriteMap;
	private boolean efi_favorite_init;
	/* 临时变量 */
	private Long idForParseRowSet;
	/**
	 * Static and shared across every instance. It is filled by metaForm on the first call.
	 */
	private static MetaForm metaForm;

	/**构造函数
	 *
	 * */
	protected FI_AnalysisBalanceCond() {
		/* nothing to do */
	}

	/* 初始化表格实体方法 */
	public void initEFI_AvsSolutions() throws Throwable {
		// Loads the whole table once. The flag makes repeated calls free, and it is the only
		// marker that the list is complete.
		if (efi_avsSolution_init) {
			return;
		}

		// A fresh map is passed to getTableEntities to be filled along with the list. This
		// replaces any list and map built by single-row lookups or newEFI_AvsSolution before the
		// full load.
		efi_avsSolutionMap = new HashMap<Long, EFI_AvsSolution>();
		efi_avsSolutions = EFI_AvsSolution.getTableEntities(document.getContext(), this, "EFI_AvsSolution", EFI_AvsSolution.class, efi_avsSolutionMap);

		efi_avsSolution_init = true;
	}

	public void initEFI_Favorites() throws Throwable {
		// Same load-once rule as initEFI_AvsSolutions.
		if (efi_favorite_init) {
			return;
		}

		efi_favoriteMap = new HashMap<Long, EFI_Favorite>();
		efi_favorites = EFI_Favorite.getTableEntities(document.getContext(), this, "EFI_Favorite", EFI_Favorite.class, efi_favoriteMap);

		efi_favorite_init = true;
	}

	/**获取实体对象
	 *
	 * @param _context
	 * @return
	 * @throws Throwable
	 *
	 * */
	public static FI_AnalysisBalanceCond parseEntity(RichDocumentContext _context) throws Throwable {
		// Wraps the context's current rich document under the same form check as parseDocument.
		FI_AnalysisBalanceCond result = com.vellelia.erp.billentity.FI_AnalysisBalanceCond.parseDocument(_context.getRichDocument());
		return result;
	}

	/**document转换为实体对象
	 *
	 * */
	public static FI_AnalysisBalanceCond parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();

		// Only a document whose form source key equals "FI_AnalysisBalanceCond" can be wrapped.
		// Any other form throws before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(FI_AnalysisBalanceCond)) {
			throw new RuntimeException("数据对象不是分析点余额表查询界面(FI_AnalysisBalanceCond)的数据对象,无法生成分析点余额表查询界面(FI_AnalysisBalanceCond)实体.");
		}
		FI_AnalysisBalanceCond result = new FI_AnalysisBalanceCond();
		// The entity keeps the document by reference. No table is loaded here; each table loads on
		// first access.
		result.document = doc;
		return result;
	}

	/**将RowSet各字段转化为实体对象
	 *
	 * */
	public static List<FI_AnalysisBalanceCond> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null row set yields null rather than an empty list. An empty row set yields an empty
		// list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_AnalysisBalanceCond> result = new ArrayList<FI_AnalysisBalanceCond>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {

			// The row's "OID" column keys both the parent entity and the detail entries added
			// below it.
			Long oid = rst.getLong(rowIndex, "OID");
			FI_AnalysisBalanceCond entity = null;
			for (FI_AnalysisBalanceCond tmp : result) {
				// Rows that share an OID fold into one entity. It is found by a linear scan of the
				// entities built so far, so the cost grows with rows times distinct OIDs. For
				// example, OIDs 7, 7, 9 give two entities, and the first holds two detail rows.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_AnalysisBalanceCond();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// A detail list is built only when the row set carries that table's ID column.
			// Otherwise the entity's list stays null and its init flag stays false.
			if (metaData.constains("EFI_AvsSolution_ID")) {
				if (entity.efi_avsSolutions == null) {
					// The list and its map are created together on the first matching row and
					// reused for later rows with the same OID.
					entity.efi_avsSolutions = new DelayTableEntities();
					entity.efi_avsSolutionMap = new HashMap<Long, EFI_AvsSolution>();
				}
				EFI_AvsSolution dtl = new EFI_AvsSolution(context, rst, oid, rowIndex);
				entity.efi_avsSolutions.add(dtl);
				// The map is keyed by the row's OID. When several rows share one OID, the map
				// keeps only the last detail while the list keeps all of them.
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

	/* 从明细列表中移除已标记删除的行 */
	private void deleteALLTmp() {
		// Queued deletions are applied in bulk the next time any accessor runs. A table is flushed
		// only when both its list and its queue exist and the queue is not empty. removeAll
		// matches by equals, and the queue is then dropped so the next delete starts a fresh one.
		if (efi_avsSolutions != null && efi_avsSolution_tmp != null && efi_avsSolution_tmp.size() > 0) {
			efi_avsSolutions.removeAll(efi_avsSolution_tmp);
			efi_avsSolution_tmp.clear();
			efi_avsSolution_tmp = null;
		}
		// Same flush rule for the favorite table.
		if (efi_favorites != null && efi_favorite_tmp != null && efi_favorite_tmp.size() > 0) {
			efi_favorites.removeAll(efi_favorite_tmp);
			efi_favorite_tmp.clear();
			efi_favorite_tmp = null;
		}
	}

	/**获取表单元数据
	 *
	 * @param midContext 中间层上下文环境变量
	 * @return
	 * @throws Throwable
	 *
	 * */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// One MetaForm is cached per class and shared by all instances and contexts. The context
		// of the first call decides which meta factory supplies it.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_AnalysisBalanceCond);
		}
		return metaForm;
	}

	/*
	 * 	明细表格操作方法
	 */

	/**返回表格EFI_AvsSolution的内容, 不允许并发访问
	 *
	 *
	 * */
	public List<EFI_AvsSolution> efi_avsSolutions() throws Throwable {
		// Queued deletions are applied before loading, so rows passed to deleteEFI_AvsSolution do
		// not appear in the result.
		deleteALLTmp();
		initEFI_AvsSolutions();
		// Returns a copy, so adding to or removing from the result leaves this entity unchanged.
		// Use newEFI_AvsSolution and deleteEFI_AvsSolution to change the table.
		return new ArrayList<EFI_AvsSolution>(efi_avsSolutions);
	}


	public int efi_avsSolutionSize() throws Throwable {
		deleteALLTmp();
		initEFI_AvsSolutions();
		// Counting forces the full table load.
		return efi_avsSolutions.size();
	}



	/**返回表格EFI_AvsSolution中指定主键的行, 不允许并发访问
	 *
	 *
	 * */
	public EFI_AvsSolution efi_avsSolution(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Zero and negative keys return null without any lookup. A null key fails when it is
		// unboxed for the comparison, so callers must pass a value.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a cache miss is fetched singly and cached even when the fetch returns
		// null. The key is then present in the map, so a repeated miss returns null from the map
		// without another fetch.
		if (this.efi_avsSolution_init) {
			if (this.efi_avsSolutionMap.containsKey(primaryValue)) {
				return this.efi_avsSolutionMap.get(primaryValue);
			}
			EFI_AvsSolution dtl = EFI_AvsSolution.getTableEntitie(document.getContext(), this, "EFI_AvsSolution", primaryValue);

			efi_avsSolutionMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the list collects only rows fetched one by one. The init flag stays
		// false, so a later full read still replaces this partial list.
		if (this.efi_avsSolutions == null) {
			this.efi_avsSolutions = new ArrayList<EFI_AvsSolution>();
			this.efi_avsSolutionMap = new HashMap<Long, EFI_AvsSolution>();
		} else if (this.efi_avsSolutionMap.containsKey(primaryValue)) {
			return this.efi_avsSolutionMap.get(primaryValue);
		}
		EFI_AvsSolution dtl = EFI_AvsSolution.getTableEntitie(document.getContext(), this, "EFI_AvsSolution", primaryValue);
		// A missing row is not cached on this path, so each lookup for it fetches again.
		if (dtl == null) {
			return null;
		}
		this.efi_avsSolutions.add(dtl);
		efi_avsSolutionMap.put(primaryValue, dtl);
		return dtl;
	}


	public List<EFI_AvsSolution> efi_avsSolutions(String filterKey, Object filterValue) throws Throwable {
		String columnName = EFI_AvsSolution.key2ColumnNames.get(filterKey);
		// filterKey is a field key. It is mapped to its column name, then the filter runs on a
		// copy of the fully loaded list.
		return EntityUtil.filter(this.efi_avsSolutions(), columnName, filterValue);
	}


	public EFI_AvsSolution newEFI_AvsSolution() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document first. Its OID is then read from the new row of the
		// document's table, so the entity and the document share one key.
		int rowIndex = this.document.appendDetail("EFI_AvsSolution", runValueChanged);
		DataTable rst = document.get_impl("EFI_AvsSolution");

		Long oid = rst.getLong(rowIndex, "OID");
		EFI_AvsSolution dtl = new EFI_AvsSolution(this.document.getContext(), this, rst, oid, rowIndex, "EFI_AvsSolution");

		// Without a full load, the list restarts with just the new row and drops rows cached by
		// earlier single lookups. The flag stays false, so the next full read reloads everything,
		// including this row, which is already in the document.
		if(!this.efi_avsSolution_init) {
			this.efi_avsSolutions = new ArrayList<EFI_AvsSolution>();
			this.efi_avsSolutionMap = new HashMap<Long, EFI_AvsSolution>();
		}
		this.efi_avsSolutions.add(dtl);
		efi_avsSolutionMap.put(oid, dtl);
		return dtl;
	}


	public void deleteEFI_AvsSolution(EFI_AvsSolution dtl) throws Throwable {
		// Deletion is split in two. The row leaves the map and the document at once, but it leaves
		// the list only when deleteALLTmp next runs, so the list can still hold it until then.
		if (this.efi_avsSolution_tmp == null) {
			this.efi_avsSolution_tmp = new ArrayList<EFI_AvsSolution>();
		}
		this.efi_avsSolution_tmp.add(dtl);
		// The list is prepared before deleteDetail runs, while the row still exists in the
		// document.
		if (efi_avsSolutions instanceof EntityArrayList) {
			((EntityArrayList)this.efi_avsSolutions).initAll();
		}
		if (efi_avsSolutionMap != null) {
			// Removing the entry now stops a lookup by this OID from returning the deleted row out
			// of the cache.
			efi_avsSolutionMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EFI_AvsSolution", dtl.oid);
	}

	/**返回表格EFI_Favorite的内容, 不允许并发访问
	 *
	 *
	 * */
	public List<EFI_Favorite> efi_favorites() throws Throwable {
		// Same flush-then-copy rule as efi_avsSolutions().
		deleteALLTmp();
		initEFI_Favorites();
		return new ArrayList<EFI_Favorite>(efi_favorites);
	}


	public int efi_favoriteSize() throws Throwable {
		deleteALLTmp();
		initEFI_Favorites();
		return efi_favorites.size();
	}



	/**返回表格EFI_Favorite中指定主键的行, 不允许并发访问
	 *
	 *
	 * */
	public EFI_Favorite efi_favorite(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Same lookup rules as efi_avsSolution(Long): zero and negative keys give null, misses are
		// cached after a full load, and not cached before one.
		if (primaryValue <= 0) {
			return null;
		}
		if (this.efi_favorite_init) {
			if (this.efi_favoriteMap.containsKey(primaryValue)) {
				return this.efi_favoriteMap.get(primaryValue);
			}
			EFI_Favorite dtl = EFI_Favorite.getTableEntitie(document.getContext(), this, "EFI_Favorite", primaryValue);

			efi_favoriteMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.efi_favorites == null) {
			this.efi_favorites = new ArrayList<EFI_Favorite>();
			this.efi_favoriteMap = new HashMap<Long, EFI_Favorite>();
		} else if (this.efi_favoriteMap.containsKey(primaryValue)) {
			return this.efi_favoriteMap.get(primaryValue);
		}
		EFI_Favorite dtl = EFI_Favorite.getTableEntitie(document.getContext(), this, "EFI_Favorite", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.efi_favorites.add(dtl);
		efi_favoriteMap.put(primaryValue, dtl);
		return dtl;
	}


	public List<EFI_Favorite> efi_favorites(String filterKey, Object filterValue) throws Throwable {
		String columnName = EFI_Favorite.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efi_favorites(), columnName, filterValue);
	}


	public EFI_Favorite newEFI_Favorite() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EFI_Favorite", runValueChanged);
		DataTable rst = document.get_impl("EFI_Favorite");

		Long oid = rst.getLong(rowIndex, "OID");
		EFI_Favorite dtl = new EFI_Favorite(this.document.getContext(), this, rst, oid, rowIndex, "EFI_Favorite");

		// As in newEFI_AvsSolution, the list restarts with only the new row when the table has not
		// been fully loaded.
		if(!this.efi_favorite_init) {
			this.efi_favorites = new ArrayList<EFI_Favorite>();
			this.efi_favoriteMap = new HashMap<Long, EFI_Favorite>();
		}
		this.efi_favorites.add(dtl);
		efi_favoriteMap.put(oid, dtl);
		return dtl;
	}


	public void deleteEFI_Favorite(EFI_Favorite dtl) throws Throwable {
		// Same split deletion as deleteEFI_AvsSolution: the map and document change now, and the
		// list changes on the next flush.
		if (this.efi_favorite_tmp == null) {
			this.efi_favorite_tmp = new ArrayList<EFI_Favorite>();
		}
		this.efi_favorite_tmp.add(dtl);
		if (efi_favorites instanceof EntityArrayList) {
			((EntityArrayList)this.efi_favorites).initAll();
		}
		if (efi_favoriteMap != null) {
			efi_favoriteMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EFI_Favorite", dtl.oid);
	}

	/**
	 * 获取 字段 Delete 的值
	 * @return 字段 Delete 的值
	 * */
	public String getDelete() throws Throwable {
		return value_String(Delete);
	}

	/**
	 * 设置 字段 Delete 的值
	 * @param value 字段 Delete 的值
	 * @return 当前对象实体
	 * */
	public FI_AnalysisBalanceCond setDelete(String value) throws Throwable {
		setValue(Delete, value);
		return this;
	}

	/**
	 * 获取 字段 Favorite_Name 的值
	 * @return 字段 Favorite_Name 的值
	 * */
	public String getFavorite_Name() throws Throwable {
		return value_String(Favorite_Name);
	}

	/**
	 * 设置 字段 Favorite_Name 的值
	 * @param value 字段 Favorite_Name 的值
	 * @return 当前对象实体
	 * */
	public FI_AnalysisBalanceCond setFavorite_Name(String value) throws Throwable {
		setValue(Favorite_Name, value);
		return this;
	}

	/**
	 * 获取 字段 ClearCondition 的值
	 * @return 字段 ClearCondition 的值
	 * */
	public String getClearCondition() throws Throwable {
		return value_String(ClearCondition);
	}

	/**
	 * 设置 字段 ClearCondition 的值
	 * @param value 字段 ClearCondition 的值
	 * @return 当前对象实体
	 * */
	public FI_AnalysisBalanceCond setClearCondition(String value) throws Throwable {
		setValue(ClearCondition, value);
		return this;
	}

	/**
	 * 获取 字段 DynAnalysisIDItemKey 的值
	 * @return 字段 DynAnalysisIDItemKey 的值
	 * */
	public String getDynAnalysisIDItemKey() throws Throwable {
		return value_String(DynAnalysisIDItemKey);
	}

	/**
	 * 设置 字段 DynAnalysisIDItemKey 的值
	 * @param value 字段 DynAnalysisIDItemKey 的值
	 * @return 当前对象实体
	 * */
	public FI_AnalysisBalanceCond setDynAnalysisIDItemKey(String value) throws Throwable {
		setValue(DynAnalysisIDItemKey, value);
		return this;
	}

	/**
	 * 获取 字段 FromFiscalPeriod 的值
	 * @return 字段 FromFiscalPeriod 的值
	 * */
	public Long getFromFiscalPeriod() throws Throwable {
		return value_Long(FromFiscalPeriod);
	}

	/**
	 * 设置 字段 FromFiscalPeriod 的值
	 * @param value 字段 FromFiscalPeriod 的值
	 * @return 当前对象实体
	 * */
	public FI_AnalysisBalanceCond setFromFiscalPeriod(Long value) throws Throwable {
		setValue(FromFiscalPeriod, value);
		return this;
	}

	/**
	 * 获取 字段 IsShowCompanyCodeCurrency 的值
	 * @return 字段 IsShowCompanyCodeCurrency 的值
	 * */
	public int getIsShowCompanyCodeCurrency() throws Throwable {
		return value_Int(IsShowCompanyCodeCurrency);
	}

	/**
	 * 设置 字段 IsShowCompanyCodeCurrency 的值
	 * @param value 字段 IsShowCompanyCodeCurrency 的值
	 * @return 当前对象实体
	 * */
	public FI_AnalysisBalanceCond setIsShowCompanyCodeCurrency(int value) throws Throwable {
		setValue(IsShowCompanyCodeCurrency, value);
		return this;
	}

	/**
	 * 获取 字段 IsShowClientCurrency 的值
	 * @return 字段 IsShowClientCurrency 的值
	 * */
	public int getIsShowClientCurrency() throws Throwable {
		return value_Int(IsShowClientCurrency);
	}

	/**
	 * 设置 字段 IsShowClientCurrency 的值
	 * @param value 字段 IsShowClientCurrency 的值
	 * @return 当前对象实体
	 * */
	public FI_AnalysisBalanceCond setIsShowClientCurrency(int value) throws Throwable {
		setValue(IsShowClientCurrency, value);
		return this;
	}

	/**
	 * 获取 字段 CmbAna 的值
	 * @return 字段 CmbAna 的值
	 * */
	public String getCmbAna() throws Throwable {
		return value_String(CmbAna);
	}

	/**
	 * 设置 字段 CmbAna 的值
	 * @param value 字段 CmbAna 的值
	 * @return 当前对象实体
	 * */
	public FI_AnalysisBalanceCond setCmbAna(String value) throws Throwable {
		setValue(CmbAna, value);
		return this;
	}

	/**
	 * 获取 字段 FromPeriod 的值
	 * @return 字段 FromPeriod 的值
	 * */
	public Long getFromPeriod() throws Throwable {
		return value_Long(FromPeriod);
	}

	/**
	 * 设置 字段 FromPeriod 的值
	 * @param value 字段 FromPeriod 的值
	 * @return 当前对象实体
	 * */
	public FI_AnalysisBalanceCond setFromPeriod(Long value) throws Throwable {
		setValue(FromPeriod, value);
		return this;
	}

	/**
	 * 获取 字段 AnalysisSQL 的值
	 * @return 字段 AnalysisSQL 的值
	 * */
	public String getAnalysisSQL() throws Throwable {
		return value_String(AnalysisSQL);
	}

	/**
	 * 设置 字段 AnalysisSQL 的值
	 * @param value 字段 AnalysisSQL 的值
	 * @return 当前对象实体
	 * */
	public FI_AnalysisBalanceCond setAnalysisSQL(String value) throws Throwable {
		setValue(AnalysisSQL, value);
		return this;
	}

	/**
	 * 获取 字段 AccountChartID 的值
	 * @return 字段 AccountChartID 的值
	 * */
	public Long getAccountChartID() throws Throwable {
		return value_Long(AccountChartID);
	}

	/**
	 * 设置 字段 AccountChartID 的值
	 * @param value 字段 AccountChartID 的值
	 * @return 当前对象实体
	 * */
	public FI_AnalysisBalanceCond setAccountChartID(Long value) throws Throwable {
		setValue(AccountChartID, value);
		return this;
	}

	public BK_AccountChart getAccountChart() throws Throwable {
		// An ID of 0 returns getInstance() instead of loading. getAccountChartNotNull always
		// loads, even for 0.
		if (value_Long(AccountChartID).longValue() == 0) {
			return BK_AccountChart.getInstance();
		} else {
			return BK_AccountChart.load(document.getContext(), this.value_Long(AccountChartID));
		}
	}

	public BK_AccountChart getAccountChartNotNull() throws Throwable {
		return BK_AccountChart.load(document.getContext(), this.value_Long(AccountChartID));
	}

	/**
	 * 获取 字段 IsNBalance 的值
	 * @return 字段 IsNBalance 的值
	 * */
	public int getIsNBalance() throws Throwable {
		return value_Int(IsNBalance);
	}

	/**
	 * 设置 字段 IsNBalance 的值
	 * @param value 字段 IsNBalance 的值
	 * @return 当前对象实体
	 * */
	public FI_AnalysisBalanceCond setIsNBalance(int value) throws Throwable {
		setValue(IsNBalance, value);
		return this;
	}

	/**
	 * 获取 字段 IsIncludeZero 的值
	 * @return 字段 IsIncludeZero 的值
	 * */
	public int getIsIncludeZero() throws Throwable {
		return value_Int(IsIncludeZero);
	}

	/**
	 * 设置 字段 IsIncludeZero 的值
	 * @param value 字段 IsIncludeZero 的值
	 * @return 当前对象实体
	 * */
	public FI_AnalysisBalanceCond setIsIncludeZero(int value) throws Throwable {
		setValue(IsIncludeZero, value);
		return this;
	}

	/**
	 * 获取 字段 FromDate 的值
	 * @return 字段 FromDate 的值
	 * */
	public Long getFromDate() throws Throwable {
		return value_Long(FromDate);
	}

	/**
	 * 设置 字段 FromDate 的值
	 * @param value 字段 FromDate 的值
	 * @return 当前对象实体
	 * */
	public FI_AnalysisBalanceCond setFromDate(Long value) throws Throwable {
		setValue(FromDate, value);
		return this;
	}

	/**
	 * 获取 字段 DynAnalysisID 的值
	 * @return 字段 DynAnalysisID 的值
	 * */
	public Long getDynAnalysisID() throws Throwable {
		return value_Long(DynAnalysisID);
	}

	/**
	 * 设置 字段 DynAnalysisID 的值
	 * @param value 字段 DynAnalysisID 的值
	 * @return 当前对象实体
	 * */
	public FI_AnalysisBalanceCond setDynAnalysisID(Long value) throws Throwable {
		setValue(DynAnalysisID, value);
		return this;
	}

	/**
	 * 获取 字段 Save 的值
	 * @return 字段 Save 的值
	 * */
	public String getSave() throws Throwable {
		return value_String(Save);
	}

	/**
	 * 设置 字段 Save 的值
	 * @param value 字段 Save 的值
	 * @return 当前对象实体
	 * */
	public FI_AnalysisBalanceCond setSave(String value) throws Throwable {
		setValue(Save, value);
		return this;
	}

	/**
	 * 获取 字段 IsShowHardCurrency 的值
	 * @return 字段 IsShowHardCurrency 的值
	 * */
	public int getIsShowHardCurrency() throws Throwable {
		return value_Int(IsShowHardCurrency);
	}

	/**
	 * 设置 字段 IsShowHardCurrency 的值
	 * @param value 字段 IsShowHardCurrency 的值
	 * @return 当前对象实体
	 * */
	public FI_AnalysisBalanceCond setIsShowHardCurrency(int value) throws Throwable {
		setValue(IsShowHardCurrency, value);
		return this;
	}

	/**
	 * 获取 字段 ToPeriod 的值
	 * @return 字段 ToPeriod 的值
	 * */
	public Long getToPeriod() throws Throwable {
		return value_Long(ToPeriod);
	}

	/**
	 * 设置 字段 ToPeriod 的值
	 * @param value 字段 ToPeriod 的值
	 * @return 当前对象实体
	 * */
	public FI_AnalysisBalanceCond setToPeriod(Long value) throws Throwable {
		setValue(ToPeriod, value);
		return this;
	}

	/**
	 * 获取 字段 AnalysisNotes 的值
	 * @return 字段 AnalysisNotes 的值
	 * */
	public String getAnalysisNotes() throws Throwable {
		return value_String(AnalysisNotes);
	}

	/**
	 * 设置 字段 AnalysisNotes 的值
	 * @param value 字段 AnalysisNotes 的值
	 * @return 当前对象实体
	 * */
	public FI_AnalysisBalanceCond setAnalysisNotes(String value) throws Throwable {
		setValue(AnalysisNotes, value);
		return this;
	}

	/**
	 * 获取 字段 Cancel 的值
	 * @return 字段 Cancel 的值
	 * */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	/**
	 * 设置 字段 Cancel 的值
	 * @param value 字段 Cancel 的值
	 * @return 当前对象实体
	 * */
	public FI_AnalysisBalanceCond setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	/**
	 * 获取 字段 IsRdoPeriod 的值
	 * @return 字段 IsRdoPeriod 的值
	 * */
	public String getIsRdoPeriod() throws Throwable {
		return value_String(IsRdoPeriod);
	}

	/**
	 * 设置 字段 IsRdoPeriod 的值
	 * @param value 字段 IsRdoPeriod 的值
	 * @return 当前对象实体
	 * */
	public FI_AnalysisBalanceCond setIsRdoPeriod(String value) throws Throwable {
		setValue(IsRdoPeriod, value);
		return this;
	}

	/**
	 * 获取 字段 IsShowAccountCode 的值
	 * @return 字段 IsShowAccountCode 的值
	 * */
	public int getIsShowAccountCode() throws Throwable {
		return value_Int(IsShowAccountCode);
	}

	/**
	 * 设置 字段 IsShowAccountCode 的值
	 * @param value 字段 IsShowAccountCode 的值
	 * @return 当前对象实体
	 * */
	public FI_AnalysisBalanceCond setIsShowAccountCode(int value) throws Throwable {
		setValue(IsShowAccountCode, value);
		return this;
	}

	/**
	 * 获取 字段 LedgerID 的值
	 * @return 字段 LedgerID 的值
	 * */
	public Long getLedgerID() throws Throwable {
		return value_Long(LedgerID);
	}

	/**
	 * 设置 字段 LedgerID 的值
	 * @param value 字段 LedgerID 的值
	 * @return 当前对象实体
	 * */
	public FI_AnalysisBalanceCond setLedgerID(Long value) throws Throwable {
		setValue(LedgerID, value);
		return this;
	}

	public EFI_Ledger getLedger() throws Throwable {
		// Same rule as getAccountChart: an ID of 0 gives getInstance(), and the NotNull variant
		// always loads.
		if (value_Long(LedgerID).longValue() == 0) {
			return EFI_Ledger.getInstance();
		} else {
			return EFI_Ledger.load(document.getContext(), this.value_Long(LedgerID));
		}
	}

	public EFI_Ledger getLedgerNotNull() throws Throwable {
		return EFI_Ledger.load(document.getContext(), this.value_Long(LedgerID));
	}

	/**
	 * 获取 字段 IsShowYearSubtotal 的值
	 * @return 字段 IsShowYearSubtotal 的值
	 * */
	public int getIsShowYearSubtotal() throws Throwable {
		return value_Int(IsShowYearSubtotal);
	}

	/**
	 * 设置 字段 IsShowYearSubtotal 的值
	 * @param value 字段 IsShowYearSubtotal 的值
	 * @return 当前对象实体
	 * */
	public FI_AnalysisBalanceCond setIsShowYearSubtotal(int value) throws Throwable {
		setValue(IsShowYearSubtotal, value);
		return this;
	}

	/**
	 * 获取 字段 FromFiscalYear 的值
	 * @return 字段 FromFiscalYear 的值
	 * */
	public Long getFromFiscalYear() throws Throwable {
		return value_Long(FromFiscalYear);
	}

	/**
	 * 设置 字段 FromFiscalYear 的值
	 * @param value 字段 FromFiscalYear 的值
	 * @return 当前对象实体
	 * */
	public FI_AnalysisBalanceCond setFromFiscalYear(Long value) throws Throwable {
		setValue(FromFiscalYear, value);
		return this;
	}

	/**
	 * 获取 字段 Ok 的值
	 * @return 字段 Ok 的值
	 * */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	/**
	 * 设置 字段 Ok 的值
	 * @param value 字段 Ok 的值
	 * @return 当前对象实体
	 * */
	public FI_AnalysisBalanceCond setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/**
	 * 获取 字段 AccountID 的值
	 * @return 字段 AccountID 的值
	 * */
	public String getAccountID() throws Throwable {
		return value_String(AccountID);
	}

	/**
	 * 设置 字段 AccountID 的值
	 * @param value 字段 AccountID 的值
	 * @return 当前对象实体
	 * */
	public FI_AnalysisBalanceCond setAccountID(String value) throws Throwable {
		setValue(AccountID, value);
		return this;
	}

	public BK_Account getAccount() throws Throwable {
		// Same zero rule, with the ID read as a Long from the AccountID field.
		if (value_Long(AccountID).longValue() == 0) {
			return BK_Account.getInstance();
		} else {
			return BK_Account.load(document.getContext(), this.value_Long(AccountID));
		}
	}

	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load(document.getContext(), this.value_Long(AccountID));
	}

	/**
	 * 获取 字段 IsDetailOnly 的值
	 * @return 字段 IsDetailOnly 的值
	 * */
	public int getIsDetailOnly() throws Throwable {
		return value_Int(IsDetailOnly);
	}

	/**
	 * 设置 字段 IsDetailOnly 的值
	 * @param value 字段 IsDetailOnly 的值
	 * @return 当前对象实体
	 * */
	public FI_AnalysisBalanceCond setIsDetailOnly(int value) throws Throwable {
		setValue(IsDetailOnly, value);
		return this;
	}

	/**
	 * 获取 字段 IsShowByAccount 的值
	 * @return 字段 IsShowByAccount 的值
	 * */
	public int getIsShowByAccount() throws Throwable {
		return value_Int(IsShowByAccount);
	}

	/**
	 * 设置 字段 IsShowByAccount 的值
	 * @param value 字段 IsShowByAccount 的值
	 * @return 当前对象实体
	 * */
	public FI_AnalysisBalanceCond setIsShowByAccount(int value) throws Throwable {
		setValue(IsShowByAccount, value);
		return this;
	}

	/**
	 * 获取 字段 IsShowAnalysis 的值
	 * @return 字段 IsShowAnalysis 的值
	 * */
	public int getIsShowAnalysis() throws Throwable {
		return value_Int(IsShowAnalysis);
	}

	/**
	 * 设置 字段 IsShowAnalysis 的值
	 * @param value 字段 IsShowAnalysis 的值
	 * @return 当前对象实体
	 * */
	public FI_AnalysisBalanceCond setIsShowAnalysis(int value) throws Throwable {
		setValue(IsShowAnalysis, value);
		return this;
	}

	/**
	 * 获取 字段 CurrencyID 的值
	 * @return 字段 CurrencyID 的值
	 * */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	/**
	 * 设置 字段 CurrencyID 的值
	 * @param value 字段 CurrencyID 的值
	 * @return 当前对象实体
	 * */
	public FI_AnalysisBalanceCond setCurrencyID(Long value) throws Throwable {
		setValue(CurrencyID, value);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		// Same zero rule for the currency.
		if (value_Long(CurrencyID).longValue() == 0) {
			return BK_Currency.getInstance();
		} else {
			return BK_Currency.load(document.getContext(), this.value_Long(CurrencyID));
		}
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), this.value_Long(CurrencyID));
	}

	/**
	 * 获取 字段 IsShowCurrency 的值
	 * @return 字段 IsShowCurrency 的值
	 * */
	public int getIsShowCurrency() throws Throwable {
		return value_Int(IsShowCurrency);
	}

	/**
	 * 设置 字段 IsShowCurrency 的值
	 * @param value 字段 IsShowCurrency 的值
	 * @return 当前对象实体
	 * */
	public FI_AnalysisBalanceCond setIsShowCurrency(int value) throws Throwable {
		setValue(IsShowCurrency, value);
		return this;
	}

	/**
	 * 获取 字段 CompanyCodeID 的值
	 * @return 字段 CompanyCodeID 的值
	 * */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	/**
	 * 设置 字段 CompanyCodeID 的值
	 * @param value 字段 CompanyCodeID 的值
	 * @return 当前对象实体
	 * */
	public FI_AnalysisBalanceCond setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Same zero rule for the company code.
		if (value_Long(CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		} else {
			return BK_CompanyCode.load(document.getContext(), this.value_Long(CompanyCodeID));
		}
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), this.value_Long(CompanyCodeID));
	}

	/**
	 * 获取 字段 ToDate 的值
	 * @return 字段 ToDate 的值
	 * */
	public Long getToDate() throws Throwable {
		return value_Long(ToDate);
	}

	/**
	 * 设置 字段 ToDate 的值
	 * @param value 字段 ToDate 的值
	 * @return 当前对象实体
	 * */
	public FI_AnalysisBalanceCond setToDate(Long value) throws Throwable {
		setValue(ToDate, value);
		return this;
	}

	/**
	 * 获取 字段 ToFiscalYear 的值
	 * @return 字段 ToFiscalYear 的值
	 * */
	public Long getToFiscalYear() throws Throwable {
		return value_Long(ToFiscalYear);
	}

	/**
	 * 设置 字段 ToFiscalYear 的值
	 * @param value 字段 ToFiscalYear 的值
	 * @return 当前对象实体
	 * */
	public FI_AnalysisBalanceCond setToFiscalYear(Long value) throws Throwable {
		setValue(ToFiscalYear, value);
		return this;
	}

	/**
	 * 获取 字段 ToFiscalPeriod 的值
	 * @return 字段 ToFiscalPeriod 的值
	 * */
	public Long getToFiscalPeriod() throws Throwable {
		return value_Long(ToFiscalPeriod);
	}

	/**
	 * 设置 字段 ToFiscalPeriod 的值
	 * @param value 字段 ToFiscalPeriod 的值
	 * @return 当前对象实体
	 * */
	public FI_AnalysisBalanceCond setToFiscalPeriod(Long value) throws Throwable {
		setValue(ToFiscalPeriod, value);
		return this;
	}

	/**
	 * 获取 字段 Favorite 的值
	 * @param oid 明细行的OID
	 * @return 字段 Favorite 的值
	 * */
	public String getFavorite(Long oid) throws Throwable {
		// Detail-row fields take the OID of the row they address. The header fields above take
		// none.
		return value_String(Favorite, oid);
	}

	/**
	 * 设置 字段 Favorite 的值
	 * @param oid 明细行的OID
	 * @param value 字段 Favorite 的值
	 * @return 当前对象实体
	 * */
	public FI_AnalysisBalanceCond setFavorite(Long oid, String value) throws Throwable {
		setValue(Favorite, oid, value);
		return this;
	}

	/**
	 * 获取 字段 AvsCmbAna 的值
	 * @param oid 明细行的OID
	 * @return 字段 AvsCmbAna 的值
	 * */
	public String getAvsCmbAna(Long oid) throws Throwable {
		return value_String(AvsCmbAna, oid);
	}

	/**
	 * 设置 字段 AvsCmbAna 的值
	 * @param oid 明细行的OID
	 * @param value 字段 AvsCmbAna 的值
	 * @return 当前对象实体
	 * */
	public FI_AnalysisBalanceCond setAvsCmbAna(Long oid, String value) throws Throwable {
		setValue(AvsCmbAna, oid, value);
		return this;
	}

	/**
	 * 获取 字段 FavoriteFormKey 的值
	 * @param oid 明细行的OID
	 * @return 字段 FavoriteFormKey 的值
	 * */
	public String getFavoriteFormKey(Long oid) throws Throwable {
		return value_String(FavoriteFormKey, oid);
	}

	/**
	 * 设置 字段 FavoriteFormKey 的值
	 * @param oid 明细行的OID
	 * @param value 字段 FavoriteFormKey 的值
	 * @return 当前对象实体
	 * */
	public FI_AnalysisBalanceCond setFavoriteFormKey(Long oid, String value) throws Throwable {
		setValue(FavoriteFormKey, oid, value);
		return this;
	}

	/**
	 * 获取 字段 Dbcolumn 的值
	 * @param oid 明细行的OID
	 * @return 字段 Dbcolumn 的值
	 * */
	public String getDbcolumn(Long oid) throws Throwable {
		return value_String(Dbcolumn, oid);
	}

	/**
	 * 设置 字段 Dbcolumn 的值
	 * @param oid 明细行的OID
	 * @param value 字段 Dbcolumn 的值
	 * @return 当前对象实体
	 * */
	public FI_AnalysisBalanceCond setDbcolumn(Long oid, String value) throws Throwable {
		setValue(Dbcolumn, oid, value);
		return this;
	}

	/**
	 * 获取 字段 DynValueIDItemKey 的值
	 * @param oid 明细行的OID
	 * @return 字段 DynValueIDItemKey 的值
	 * */
	public String getDynValueIDItemKey(Long oid) throws Throwable {
		return value_String(DynValueIDItemKey, oid);
	}

	/**
	 * 设置 字段 DynValueIDItemKey 的值
	 * @param oid 明细行的OID
	 * @param value 字段 DynValueIDItemKey 的值
	 * @return 当前对象实体
	 * */
	public FI_AnalysisBalanceCond setDynValueIDItemKey(Long oid, String value) throws Throwable {
		setValue(DynValueIDItemKey, oid, value);
		return this;
	}

	/**
	 * 获取 字段 Favorite_IsSelect 的值
	 * @param oid 明细行的OID
	 * @return 字段 Favorite_IsSelect 的值
	 * */
	public int getFavorite_IsSelect(Long oid) throws Throwable {
		return value_Int(Favorite_IsSelect, oid);
	}

	/**
	 * 设置 字段 Favorite_IsSelect 的值
	 * @param oid 明细行的OID
	 * @param value 字段 Favorite_IsSelect 的值
	 * @return 当前对象实体
	 * */
	public FI_AnalysisBalanceCond setFavorite_IsSelect(Long oid, int value) throws Throwable {
		setValue(Favorite_IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取 字段 OperatorID 的值
	 * @param oid 明细行的OID
	 * @return 字段 OperatorID 的值
	 * */
	public Long getOperatorID(Long oid) throws Throwable {
		return value_Long(OperatorID, oid);
	}

	/**
	 * 设置 字段 OperatorID 的值
	 * @param oid 明细行的OID
	 * @param value 字段 OperatorID 的值
	 * @return 当前对象实体
	 * */
	public FI_AnalysisBalanceCond setOperatorID(Long oid, Long value) throws Throwable {
		setValue(OperatorID, oid, value);
		return this;
	}

	/**
	 * 获取 字段 FormKey 的值
	 * @param oid 明细行的OID
	 * @return 字段 FormKey 的值
	 * */
	public String getFormKey(Long oid) throws Throwable {
		return value_String(FormKey, oid);
	}

	/**
	 * 设置 字段 FormKey 的值
	 * @param oid 明细行的OID
	 * @param value 字段 FormKey 的值
	 * @return 当前对象实体
	 * */
	public FI_AnalysisBalanceCond setFormKey(Long oid, String value) throws Throwable {
		setValue(FormKey, oid, value);
		return this;
	}

	/**
	 * 获取 字段 DynToValueID 的值
	 * @param oid 明细行的OID
	 * @return 字段 DynToValueID 的值
	 * */
	public Long getDynToValueID(Long oid) throws Throwable {
		return value_Long(DynToValueID, oid);
	}

	/**
	 * 设置 字段 DynToValueID 的值
	 * @param oid 明细行的OID
	 * @param value 字段 DynToValueID 的值
	 * @return 当前对象实体
	 * */
	public FI_AnalysisBalanceCond setDynToValueID(Long oid, Long value) throws Throwable {
		setValue(DynToValueID, oid, value);
		return this;
	}

	/**
	 * 获取 字段 DynToValueIDItemKey 的值
	 * @param oid 明细行的OID
	 * @return 字段 DynToValueIDItemKey 的值
	 * */
	public String getDynToValueIDItemKey(Long oid) throws Throwable {
		return value_String(DynToValueIDItemKey, oid);
	}

	/**
	 * 设置 字段 DynToValueIDItemKey 的值
	 * @param oid 明细行的OID
	 * @param value 字段 DynToValueIDItemKey 的值
	 * @return 当前对象实体
	 * */
	public FI_AnalysisBalanceCond setDynToValueIDItemKey(Long oid, String value) throws Throwable {
		setValue(DynToValueIDItemKey, oid, value);
		return this;
	}

	/**
	 * 获取 字段 SOID 的值
	 * @param oid 明细行的OID
	 * @return 字段 SOID 的值
	 * */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}

	/**
	 * 设置 字段 SOID 的值
	 * @param oid 明细行的OID
	 * @param value 字段 SOID 的值
	 * @return 当前对象实体
	 * */
	public FI_AnalysisBalanceCond setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	/**
	 * 获取 字段 Field 的值
	 * @param oid 明细行的OID
	 * @return 字段 Field 的值
	 * */
	public String getField(Long oid) throws Throwable {
		return value_String(Field, oid);
	}

	/**
	 * 设置 字段 Field 的值
	 * @param oid 明细行的OID
	 * @param value 字段 Field 的值
	 * @return 当前对象实体
	 * */
	public FI_AnalysisBalanceCond setField(Long oid, String value) throws Throwable {
		setValue(Field, oid, value);
		return this;
	}

	/**
	 * 获取 字段 DynValueID 的值
	 * @param oid 明细行的OID
	 * @return 字段 DynValueID 的值
	 * */
	public String getDynValueID(Long oid) throws Throwable {
		return value_String(DynValueID, oid);
	}

	/**
	 * 设置 字段 DynValueID 的值
	 * @param oid 明细行的OID
	 * @param value 字段 DynValueID 的值
	 * @return 当前对象实体
	 * */
	public FI_AnalysisBalanceCond setDynValueID(Long oid, String value) throws Throwable {
		setValue(DynValueID, oid, value);
		return this;
	}

	/**
	 * 获取 字段 Relation 的值
	 * @param oid 明细行的OID
	 * @return 字段 Relation 的值
	 * */
	public int getRelation(Long oid) throws Throwable {
		return value_Int(Relation, oid);
	}

	/**
	 * 设置 字段 Relation 的值
	 * @param oid 明细行的OID
	 * @param value 字段 Relation 的值
	 * @return 当前对象实体
	 * */
	public FI_AnalysisBalanceCond setRelation(Long oid, int value) throws Throwable {
		setValue(Relation, oid, value);
		return this;
	}

	/**
	 * 获取 字段 DynFromValueID 的值
	 * @param oid 明细行的OID
	 * @return 字段 DynFromValueID 的值
	 * */
	public Long getDynFromValueID(Long oid) throws Throwable {
		return value_Long(DynFromValueID, oid);
	}

	/**
	 * 设置 字段 DynFromValueID 的值
	 * @param oid 明细行的OID
	 * @param value 字段 DynFromValueID 的值
	 * @return 当前对象实体
	 * */
	public FI_AnalysisBalanceCond setDynFromValueID(Long oid, Long value) throws Throwable {
		setValue(DynFromValueID, oid, value);
		return this;
	}

	/**
	 * 获取 字段 FavoriteCode 的值
	 * @param oid 明细行的OID
	 * @return 字段 FavoriteCode 的值
	 * */
	public String getFavoriteCode(Long oid) throws Throwable {
		return value_String(FavoriteCode, oid);
	}

	/**
	 * 设置 字段 FavoriteCode 的值
	 * @param oid 明细行的OID
	 * @param value 字段 FavoriteCode 的值
	 * @return 当前对象实体
	 * */
	public FI_AnalysisBalanceCond setFavoriteCode(Long oid, String value) throws Throwable {
		setValue(FavoriteCode, oid, value);
		return this;
	}

	/**
	 * 获取 字段 AvsFavoriteID 的值
	 * @param oid 明细行的OID
	 * @return 字段 AvsFavoriteID 的值
	 * */
	public Long getAvsFavoriteID(Long oid) throws Throwable {
		return value_Long(AvsFavoriteID, oid);
	}

	/**
	 * 设置 字段 AvsFavoriteID 的值
	 * @param oid 明细行的OID
	 * @param value 字段 AvsFavoriteID 的值
	 * @return 当前对象实体
	 * */
	public FI_AnalysisBalanceCond setAvsFavoriteID(Long oid, Long value) throws Throwable {
		setValue(AvsFavoriteID, oid, value);
		return this;
	}

	/**
	 * 获取 字段 IsSelect 的值
	 * @param oid 明细行的OID
	 * @return 字段 IsSelect 的值
	 * */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	/**
	 * 设置 字段 IsSelect 的值
	 * @param oid 明细行的OID
	 * @param value 字段 IsSelect 的值
	 * @return 当前对象实体
	 * */
	public FI_AnalysisBalanceCond setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取 字段 Condition 的值
	 * @param oid 明细行的OID
	 * @return 字段 Condition 的值
	 * */
	public int getCondition(Long oid) throws Throwable {
		return value_Int(Condition, oid);
	}

	/**
	 * 设置 字段 Condition 的值
	 * @param oid 明细行的OID
	 * @param value 字段 Condition 的值
	 * @return 当前对象实体
	 * */
	public FI_AnalysisBalanceCond setCondition(Long oid, int value) throws Throwable {
		setValue(Condition, oid, value);
		return this;
	}

	/**
	 * 获取 字段 IsDefault 的值
	 * @param oid 明细行的OID
	 * @return 字段 IsDefault 的值
	 * */
	public int getIsDefault(Long oid) throws Throwable {
		return value_Int(IsDefault, oid);
	}

	/**
	 * 设置 字段 IsDefault 的值
	 * @param oid 明细行的OID
	 * @param value 字段 IsDefault 的值
	 * @return 当前对象实体
	 * */
	public FI_AnalysisBalanceCond setIsDefault(Long oid, int value) throws Throwable {
		setValue(IsDefault, oid, value);
		return this;
	}

	/**
	 * 获取 字段 FavoriteOID 的值
	 * @param oid 明细行的OID
	 * @return 字段 FavoriteOID 的值
	 * */
	public Long getFavoriteOID(Long oid) throws Throwable {
		return value_Long(FavoriteOID, oid);
	}

	/**
	 * 设置 字段 FavoriteOID 的值
	 * @param oid 明细行的OID
	 * @param value 字段 FavoriteOID 的值
	 * @return 当前对象实体
	 * */
	public FI_AnalysisBalanceCond setFavoriteOID(Long oid, Long value) throws Throwable {
		setValue(FavoriteOID, oid, value);
		return this;
	}

	/**
	 * 获取 字段 Rightbracket 的值
	 * @param oid 明细行的OID
	 * @return 字段 Rightbracket 的值
	 * */
	public int getRightbracket(Long oid) throws Throwable {
		return value_Int(Rightbracket, oid);
	}

	/**
	 * 设置 字段 Rightbracket 的值
	 * @param oid 明细行的OID
	 * @param value 字段 Rightbracket 的值
	 * @return 当前对象实体
	 * */
	public FI_AnalysisBalanceCond setRightbracket(Long oid, int value) throws Throwable {
		setValue(Rightbracket, oid, value);
		return this;
	}

	/**
	 * 获取 字段 AvsClientID 的值
	 * @param oid 明细行的OID
	 * @return 字段 AvsClientID 的值
	 * */
	public Long getAvsClientID(Long oid) throws Throwable {
		return value_Long(AvsClientID, oid);
	}

	/**
	 * 设置 字段 AvsClientID 的值
	 * @param oid 明细行的OID
	 * @param value 字段 AvsClientID 的值
	 * @return 当前对象实体
	 * */
	public FI_AnalysisBalanceCond setAvsClientID(Long oid, Long value) throws Throwable {
		setValue(AvsClientID, oid, value);
		return this;
	}

	public BK_Client getAvsClient(Long oid) throws Throwable {
		// Same zero rule, applied to the value in the detail row given by oid.
		if (value_Long(AvsClientID, oid).longValue() == 0) {
			return BK_Client.getInstance();
		} else {
			return BK_Client.load(document.getContext(), this.value_Long(AvsClientID, oid));
		}
	}

	public BK_Client getAvsClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), this.value_Long(AvsClientID, oid));
	}

	/**
	 * 获取 字段 CreateID 的值
	 * @param oid 明细行的OID
	 * @return 字段 CreateID 的值
	 * */
	public Long getCreateID(Long oid) throws Throwable {
		return value_Long(CreateID, oid);
	}

	/**
	 * 设置 字段 CreateID 的值
	 * @param oid 明细行的OID
	 * @param value 字段 CreateID 的值
	 * @return 当前对象实体
	 * */
	public FI_AnalysisBalanceCond setCreateID(Long oid, Long value) throws Throwable {
		setValue(CreateID, oid, value);
		return this;
	}

	/**
	 * 获取 字段 FavoriteSOID 的值
	 * @param oid 明细行的OID
	 * @return 字段 FavoriteSOID 的值
	 * */
	public Long getFavoriteSOID(Long oid) throws Throwable {
		return value_Long(FavoriteSOID, oid);
	}

	/**
	 * 设置 字段 FavoriteSOID 的值
	 * @param oid 明细行的OID
	 * @param value 字段 FavoriteSOID 的值
	 * @return 当前对象实体
	 * */
	public FI_AnalysisBalanceCond setFavoriteSOID(Long oid, Long value) throws Throwable {
		setValue(FavoriteSOID, oid, value);
		return this;
	}

	/**
	 * 获取 字段 DynFromValueIDItemKey 的值
	 * @param oid 明细行的OID
	 * @return 字段 DynFromValueIDItemKey 的值
	 * */
	public String getDynFromValueIDItemKey(Long oid) throws Throwable {
		return value_String(DynFromValueIDItemKey, oid);
	}

	/**
	 * 设置 字段 DynFromValueIDItemKey 的值
	 * @param oid 明细行的OID
	 * @param value 字段 DynFromValueIDItemKey 的值
	 * @return 当前对象实体
	 * */
	public FI_AnalysisBalanceCond setDynFromValueIDItemKey(Long oid, String value) throws Throwable {
		setValue(DynFromValueIDItemKey, oid, value);
		return this;
	}

	/**
	 * 获取 字段 ClientID 的值
	 * @param oid 明细行的OID
	 * @return 字段 ClientID 的值
	 * */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID, oid);
	}

	/**
	 * 设置 字段 ClientID 的值
	 * @param oid 明细行的OID
	 * @param value 字段 ClientID 的值
	 * @return 当前对象实体
	 * */
	public FI_AnalysisBalanceCond setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}

	public BK_Client getClient(Long oid) throws Throwable {
		// Same zero rule for the detail row's ClientID.
		if (value_Long(ClientID, oid).longValue() == 0) {
			return BK_Client.getInstance();
		} else {
			return BK_Client.load(document.getContext(), this.value_Long(ClientID, oid));
		}
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), this.value_Long(ClientID, oid));
	}

	/**
	 * 获取 字段 Leftbracket 的值
	 * @param oid 明细行的OID
	 * @return 字段 Leftbracket 的值
	 * */
	public int getLeftbracket(Long oid) throws Throwable {
		return value_Int(Leftbracket, oid);
	}

	/**
	 * 设置 字段 Leftbracket 的值
	 * @param oid 明细行的OID
	 * @param value 字段 Leftbracket 的值
	 * @return 当前对象实体
	 * */
	public FI_AnalysisBalanceCond setLeftbracket(Long oid, int value) throws Throwable {
		setValue(Leftbracket, oid, value);
		return this;
	}

	/**
	 * 获取 字段 FavoriteName 的值
	 * @param oid 明细行的OID
	 * @return 字段 FavoriteName 的值
	 * */
	public String getFavoriteName(Long oid) throws Throwable {
		return value_String(FavoriteName, oid);
	}

	/**
	 * 设置 字段 FavoriteName 的值
	 * @param oid 明细行的OID
	 * @param value 字段 FavoriteName 的值
	 * @return 当前对象实体
	 * */
	public FI_AnalysisBalanceCond setFavoriteName(Long oid, String value) throws Throwable {
		setValue(FavoriteName, oid, value);
		return this;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Unlike efi_avsSolutions(), this hands out the internal list itself and does not apply
		// queued deletions first, so rows passed to deleteEFI_AvsSolution may still appear in it.
		// The class test is by identity, so a subclass does not match and falls through to the
		// exception.
		if (tableEntityClass == EFI_AvsSolution.class) {
			initEFI_AvsSolutions();
			return (List<T>) (List) efi_avsSolutions;
		} if (tableEntityClass == EFI_Favorite.class) {
			initEFI_Favorites();
			return (List<T>) (List) efi_favorites;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Creation goes through newEFI_AvsSolution and newEFI_Favorite, so the new row is appended
		// to the document exactly as in a direct call.
		if (tableEntityClass == EFI_AvsSolution.class) {
			return (T) newEFI_AvsSolution();
		} if (tableEntityClass == EFI_Favorite.class) {
			return (T) newEFI_Favorite();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Here instanceof is used, unlike the identity checks above, so subclasses are also
		// matched.
		if (tableEntity instanceof EFI_AvsSolution) {
			deleteEFI_AvsSolution((EFI_AvsSolution)tableEntity);
			return;
		} if (tableEntity instanceof EFI_Favorite) {
			deleteEFI_Favorite((EFI_Favorite)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The list order, EFI_AvsSolution then EFI_Favorite, matches the order the dispatch
		// methods above test.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);

		result.add((Class<T>) (Class) EFI_AvsSolution.class);
		result.add((Class<T>) (Class) EFI_Favorite.class);

		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" for a table that is not loaded and never triggers loading, so it can be
		// called before any table access.
		return new StringBuilder()
			.append("FI_AnalysisBalanceCond:")
			.append(this.efi_avsSolutions == null ? "Null" : this.efi_avsSolutions.toString()).append(", ")
			.append(this.efi_favorites == null ? "Null" : this.efi_favorites.toString())
			.toString();
	}
}
