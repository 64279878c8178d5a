/*
 * Wraps the rich document of the custom auxiliary balance query form as a typed entity. Header
 * query conditions are read and written through value_* and setValue using the string key
 * constants, and two detail tables, EFI_AvsSolution and EFI_Favorite, are exposed as lists of row
 * entities cached with an OID map. Instances come only from parseDocument or parseEntity, which
 * check the form's source key, or from parseRowSet, which groups result rows by OID. Detail
 * deletes take two steps: the document row is removed at once, while the cached list is purged by
 * deleteALLTmp on the next accessor call. The generic tableEntities, newTableEntity and
 * deleteTableEntity methods dispatch by class to the per-table methods.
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
 * @FI_AnadicBalanceCond-自定义辅助余额表查询界面
 */
public class FI_AnadicBalanceCond extends AbstractBillEntity {

	/**
	 * @Description 单据类型
	 */
	public static final String FI_AnadicBalanceCond = "FI_AnadicBalanceCond";

	/**
	 * @Description 期间
	 */
	public static final String IsRdoPeriod_Value = "1";

	/**
	 * @Description 日期
	 */
	public static final String IsRdoDate_Value = "2";

	/**
	 * @Description 删除
	 */
	public static final String Delete = "Delete";
	public static final String VERID = "VERID";

	/**
	 * @Description 收藏夹FormKey
	 */
	public static final String FavoriteFormKey = "FavoriteFormKey";

	/**
	 * @Description 条件自定义项键值
	 */
	public static final String DynValueIDItemKey = "DynValueIDItemKey";

	/**
	 * @Description 收藏夹名称
	 */
	public static final String Favorite_Name = "Favorite_Name";

	/**
	 * @Description 辅助核算FormKey
	 */
	public static final String FormKey = "FormKey";

	/**
	 * @Description 条件自定义项反填
	 */
	public static final String DynToValueID = "DynToValueID";

	/**
	 * @Description 清空条件
	 */
	public static final String ClearCondition = "ClearCondition";

	/**
	 * @Description 条件自定义项
	 */
	public static final String DynValueID = "DynValueID";

	/**
	 * @Description 从会计期间
	 */
	public static final String FromFiscalPeriod = "FromFiscalPeriod";

	/**
	 * @Description 公司代码范围币种
	 */
	public static final String IsShowCompanyCodeCurrency = "IsShowCompanyCodeCurrency";

	/**
	 * @Description 集团市场货币
	 */
	public static final String IsShowClientCurrency = "IsShowClientCurrency";

	/**
	 * @Description 收藏夹ID
	 */
	public static final String AvsFavoriteID = "AvsFavoriteID";

	/**
	 * @Description 收藏夹OID
	 */
	public static final String FavoriteOID = "FavoriteOID";

	/**
	 * @Description 从期间
	 */
	public static final String FromPeriod = "FromPeriod";

	/**
	 * @Description 公司集团ID
	 */
	public static final String AvsClientID = "AvsClientID";

	/**
	 * @Description 收藏夹记录id
	 */
	public static final String FavoriteSOID = "FavoriteSOID";

	/**
	 * @Description 无余额账户
	 */
	public static final String IsNBalance = "IsNBalance";

	/**
	 * @Description 条件自定义项从键值
	 */
	public static final String DynFromValueIDItemKey = "DynFromValueIDItemKey";

	/**
	 * @Description 集团ID
	 */
	public static final String ClientID = "ClientID";

	/**
	 * @Description 包括合计为零的账户
	 */
	public static final String IsIncludeZero = "IsIncludeZero";

	/**
	 * @Description 从日期
	 */
	public static final String FromDate = "FromDate";

	/**
	 * @Description 保存
	 */
	public static final String Save = "Save";

	/**
	 * @Description 公司代码标准币
	 */
	public static final String IsShowHardCurrency = "IsShowHardCurrency";

	/**
	 * @Description 收藏夹
	 */
	public static final String Favorite = "Favorite";

	/**
	 * @Description 到期间
	 */
	public static final String ToPeriod = "ToPeriod";

	/**
	 * @Description 辅助核算设置
	 */
	public static final String AvsCmbAna = "AvsCmbAna";

	/**
	 * @Description 取消
	 */
	public static final String Cancel = "Cancel";

	/**
	 * @Description 期间/日期
	 */
	public static final String IsRdoPeriod = "IsRdoPeriod";

	/**
	 * @Description 字段名
	 */
	public static final String Dbcolumn = "Dbcolumn";

	/**
	 * @Description 收藏夹是否默认值
	 */
	public static final String Favorite_IsSelect = "Favorite_IsSelect";

	/**
	 * @Description 账簿 ID
	 */
	public static final String LedgerID = "LedgerID";

	/**
	 * @Description 运算符
	 */
	public static final String OperatorID = "OperatorID";

	/**
	 * @Description 条件自定义项反填键值
	 */
	public static final String DynToValueIDItemKey = "DynToValueIDItemKey";

	/**
	 * @Description 辅助核算ID
	 */
	public static final String SOID = "SOID";

	/**
	 * @Description 字段名称
	 */
	public static final String Field = "Field";

	/**
	 * @Description 引用关系
	 */
	public static final String Relation = "Relation";

	/**
	 * @Description 条件自定义项从ID
	 */
	public static final String DynFromValueID = "DynFromValueID";

	/**
	 * @Description 显示年度小计
	 */
	public static final String IsShowYearSubtotal = "IsShowYearSubtotal";

	/**
	 * @Description 从会计年度
	 */
	public static final String FromFiscalYear = "FromFiscalYear";

	/**
	 * @Description 收藏夹编号
	 */
	public static final String FavoriteCode = "FavoriteCode";

	/**
	 * @Description 收藏夹是否选中 1,选中 0,不选中
	 */
	public static final String IsSelect = "IsSelect";

	/**
	 * 1:or
	 * 
	 * 2:and
	 */
	public static final String Condition = "Condition";

	/**
	 * @Description 默认
	 */
	public static final String IsDefault = "IsDefault";

	/**
	 * 右括号
	 */
	public static final String Rightbracket = "Rightbracket";

	/**
	 * @Description 创建人ID
	 */
	public static final String CreateID = "CreateID";

	/**
	 * @Description 公司代码范围单一货币ID
	 */
	public static final String CurrencyID = "CurrencyID";

	/**
	 * @Description 公司代码范围
	 */
	public static final String IsShowCurrency = "IsShowCurrency";

	/**
	 * @Description 公司代码ID
	 */
	public static final String CompanyCodeID = "CompanyCodeID";

	/**
	 * @Description 到日期
	 */
	public static final String ToDate = "ToDate";

	/**
	 * @Description 到会计年度
	 */
	public static final String ToFiscalYear = "ToFiscalYear";

	/**
	 * 左括号
	 */
	public static final String Leftbracket = "Leftbracket";

	/**
	 * @Description 确定
	 */
	public static final String Ok = "Ok";

	/**
	 * @Description 到会计期间
	 */
	public static final String ToFiscalPeriod = "ToFiscalPeriod";

	/**
	 * @Description 收藏夹名称
	 */
	public static final String FavoriteName = "FavoriteName";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Cached EFI_AvsSolution rows. This is null until initEFI_AvsSolutions loads the table,
	 * efi_avsSolution(Long) looks up a row, newEFI_AvsSolution adds a row, or parseRowSet finds
	 * the detail ID column. Each of these paths creates the list together with efi_avsSolutionMap.
	 */
	private List<EFI_AvsSolution> efi_avsSolutions;
	/**
	 * Rows handed to deleteEFI_AvsSolution that are still in efi_avsSolutions. deleteALLTmp
	 * removes them from the list, then clears this field and sets it back to null.
	 */
	private List<EFI_AvsSolution> efi_avsSolution_tmp;
	/**
	 * OID-keyed lookup kept beside the list. After a delete it no longer holds the row, even while
	 * the list still does.
	 */
	private java.util.Map<Long, EFI_AvsSolution> efi_avsSolutionMap;
	/**
	 * Set only after a full load of the table succeeds. From then on initEFI_AvsSolutions does
	 * nothing, efi_avsSolution(Long) caches misses in the map only, and newEFI_AvsSolution appends
	 * to the loaded list instead of starting a new one.
	 */
	private boolean efi_avsSolution_init;

	/**
	 * Cached EFI_Favorite rows. The same rules apply as for efi_avsSolutions, with
	 * initEFI_Favorites, efi_favorite(Long), newEFI_Favorite and parseRowSet as the paths that
	 * create the list.
	 */
	private List<EFI_Favorite> efi_favorites;
	/**
	 * Favorite rows waiting to be removed from efi_favorites. They are queued by
	 * deleteEFI_Favorite and applied by deleteALLTmp.
	 */
	private List<EFI_Favorite> efi_favorite_tmp;
	private java.util.Map<Long, EFI_Favorite> efi_favoriteMap;
	/**
	 * True once initEFI_Favorites has completed. It selects the same branches as
	 * efi_avsSolution_init, but for the favorites table.
	 */
	private boolean efi_favorite_init;

	/**
	 * Parent OID used only inside parseRowSet to find the entity that earlier rows with the same
	 * OID already created.
	 */
	private Long idForParseRowSet;

	/**
	 * Form metadata shared by every instance. It is fetched on the first
	 * metaForm(RichDocumentContext) call and reused for all later calls.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected, so outside code obtains instances through parseDocument, parseEntity or
	 * parseRowSet rather than building unbound ones.
	 */
	protected FI_AnadicBalanceCond() {
		super();
	}

	/**
	 * Loads the whole EFI_AvsSolution table from the document once. A fresh map is passed to
	 * getTableEntities along with the row class. Any list and map built earlier by
	 * efi_avsSolution(Long) or newEFI_AvsSolution are replaced. The flag is set only after the
	 * call returns, so a load that throws leaves it false and the next accessor tries again.
	 */
	public void initEFI_AvsSolutions() throws Throwable {
		if (this.efi_avsSolution_init) {
			return;
		}
		this.efi_avsSolutionMap = new java.util.HashMap<Long, EFI_AvsSolution>();
		this.efi_avsSolutions = EFI_AvsSolution.getTableEntities(this.document.getContext(), this,
				"EFI_AvsSolution", EFI_AvsSolution.class, this.efi_avsSolutionMap);
		this.efi_avsSolution_init = true;
	}

	/**
	 * Loads the whole EFI_Favorite table once, replacing any partial list and map. The flag is set
	 * last, so a load that throws is retried on the next call.
	 */
	public void initEFI_Favorites() throws Throwable {
		if (this.efi_favorite_init) {
			return;
		}
		this.efi_favoriteMap = new java.util.HashMap<Long, EFI_Favorite>();
		this.efi_favorites = EFI_Favorite.getTableEntities(this.document.getContext(), this, "EFI_Favorite",
				EFI_Favorite.class, this.efi_favoriteMap);
		this.efi_favorite_init = true;
	}

	/**
	 * Uses the rich document held by the context. The form check and binding happen in
	 * parseDocument.
	 */
	public static FI_AnadicBalanceCond parseEntity(RichDocumentContext _context) throws Throwable {
		FI_AnadicBalanceCond result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Binds a new entity to the document only when the form's source key equals
	 * FI_AnadicBalanceCond. Any other form throws a RuntimeException before an entity exists. Both
	 * detail tables stay unloaded until first accessed.
	 */
	public static FI_AnadicBalanceCond parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!(IDLookup.getSourceKey(metaForm).equals(FI_AnadicBalanceCond))) {
			throw new RuntimeException(
					"数据对象不是自定义辅助余额表查询界面(FI_AnadicBalanceCond)的数据对象,无法生成自定义辅助余额表查询界面(FI_AnadicBalanceCond)实体.");
		}
		FI_AnadicBalanceCond result = new FI_AnadicBalanceCond();
		result.document = doc;
		return result;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static List<FI_AnadicBalanceCond> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_AnadicBalanceCond> result = new ArrayList<FI_AnadicBalanceCond>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_AnadicBalanceCond entity = null;
			// Linear search over the entities built so far. Rows sharing an OID need not be
			// adjacent, but the cost grows with the number of distinct OIDs.
			for (FI_AnadicBalanceCond tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_AnadicBalanceCond();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			// A detail list is filled only when that table's ID column is present in the result
			// set. A result joined to one table therefore leaves the other list null.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EFI_AvsSolution_ID")) {
				if (entity.efi_avsSolutions == null) {
					// The list is created on the first matching row for this entity only. Later
					// rows with the same OID append to it.
					entity.efi_avsSolutions = new DelayTableEntities();
					entity.efi_avsSolutionMap = new java.util.HashMap<Long, EFI_AvsSolution>();
				}
				EFI_AvsSolution dtl = new EFI_AvsSolution(context, rst, oid, rowIndex);
				entity.efi_avsSolutions.add(dtl);
				entity.efi_avsSolutionMap.put(oid, dtl);
			}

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
	 * Applies pending deletes to each table whose cached list exists. Every row queued by the
	 * delete methods is removed from the list, then the queue is dropped. Each list accessor,
	 * get-by-OID and new method calls this first, so none of them hands out a row already deleted
	 * from the document. A queue for a list that is still null is kept until that list exists.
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
	 * The first call stores the metadata in the static field. Every later call returns that value,
	 * whatever context it is given.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_AnadicBalanceCond);
		}
		return metaForm;
	}

	// StartEFI_AvsSolution
	public List<EFI_AvsSolution> efi_avsSolutions() throws Throwable {
		// Pending deletes come first and the lazy load second, so the returned rows exclude
		// deleted ones.
		this.deleteALLTmp();
		initEFI_AvsSolutions();
		// Returns a copy, so adding to or removing from the result leaves the cached list
		// unchanged. Use newEFI_AvsSolution or deleteEFI_AvsSolution to change the table.
		return new ArrayList<EFI_AvsSolution>(efi_avsSolutions);
	}

	/**
	 * Counts the loaded rows after applying pending deletes. This triggers the full load if it has
	 * not happened yet.
	 */
	public int efi_avsSolutionSize() throws Throwable {
		deleteALLTmp();
		initEFI_AvsSolutions();
		return this.efi_avsSolutions.size();
	}

	/**
	 * Finds one detail row by OID. primaryValue must be non-null because it is unboxed for the
	 * comparison, and values of 0 or below return null without touching the document. After a full
	 * load, the map is tried first, and a miss is fetched with getTableEntitie and stored in the
	 * map only, even when the fetch gives null. Before a full load, a missing list and map are
	 * created, and a non-null fetched row is added to both.
	 */
	public EFI_AvsSolution efi_avsSolution(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		if (this.efi_avsSolution_init) {
			if (this.efi_avsSolutionMap.containsKey(primaryValue)) {
				return this.efi_avsSolutionMap.get(primaryValue);
			}

			EFI_AvsSolution dtl = EFI_AvsSolution.getTableEntitie(this.document.getContext(), this,
					"EFI_AvsSolution", primaryValue);
			this.efi_avsSolutionMap.put(primaryValue, dtl);
			return dtl;
		}

		// A map created just now is empty, so the cached lookup in the else branch runs only when
		// the list already existed.
		if (this.efi_avsSolutions == null) {
			this.efi_avsSolutions = new ArrayList<EFI_AvsSolution>();
			this.efi_avsSolutionMap = new java.util.HashMap<Long, EFI_AvsSolution>();
		} else if (this.efi_avsSolutionMap.containsKey(primaryValue)) {
			return this.efi_avsSolutionMap.get(primaryValue);
		}

		EFI_AvsSolution dtl = EFI_AvsSolution.getTableEntitie(this.document.getContext(), this,
				"EFI_AvsSolution", primaryValue);
		if (dtl == null) {
			return null;
		}

		this.efi_avsSolutions.add(dtl);
		this.efi_avsSolutionMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates the field key to its column name through key2ColumnNames, then filters a fresh
	 * copy of the fully loaded list.
	 */
	public java.util.List<EFI_AvsSolution> efi_avsSolutions(String filterKey, Object filterValue) throws Throwable {
		String columnName = EFI_AvsSolution.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(efi_avsSolutions(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's EFI_AvsSolution table, passing runValueChanged through. It
	 * then reads the new row's OID from the table and wraps that row index.
	 */
	public EFI_AvsSolution newEFI_AvsSolution() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EFI_AvsSolution", this.runValueChanged);
		DataTable rst = this.document.get_impl("EFI_AvsSolution");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_AvsSolution dtl = new EFI_AvsSolution(this.document.getContext(), this, rst, oid, rowIndex,
				"EFI_AvsSolution");
		// Without a full load, the list and map restart holding only this row. The next
		// efi_avsSolutions() or size call still loads the whole table through
		// initEFI_AvsSolutions.
		if (!this.efi_avsSolution_init) {
			this.efi_avsSolutions = new ArrayList<EFI_AvsSolution>();
			this.efi_avsSolutionMap = new java.util.HashMap<Long, EFI_AvsSolution>();
		}
		this.efi_avsSolutions.add(dtl);
		this.efi_avsSolutionMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the row for removal from the cached list and drops its OID from the map. The row is
	 * then deleted from the document at once. Calling this twice for one row queues it twice, and
	 * removeAll in deleteALLTmp handles both entries.
	 */
	public void deleteEFI_AvsSolution(EFI_AvsSolution dtl) throws Throwable {
		if (this.efi_avsSolution_tmp == null) {
			this.efi_avsSolution_tmp = new ArrayList<EFI_AvsSolution>();
		}

		this.efi_avsSolution_tmp.add(dtl);

		// An EntityArrayList gets initAll before the document row is deleted.
		if (this.efi_avsSolutions instanceof EntityArrayList) {
			((EntityArrayList<EFI_AvsSolution>) this.efi_avsSolutions).initAll();
		}
		if (this.efi_avsSolutionMap != null) {
			this.efi_avsSolutionMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EFI_AvsSolution", dtl.oid);
	}

	// EndEFI_AvsSolution

	// StartEFI_Favorite
	public List<EFI_Favorite> efi_favorites() throws Throwable {
		this.deleteALLTmp();
		initEFI_Favorites();
		return new ArrayList<EFI_Favorite>(efi_favorites);
	}

	/**
	 * Size of the loaded favorites list after pending deletes. This forces the full load.
	 */
	public int efi_favoriteSize() throws Throwable {
		deleteALLTmp();
		initEFI_Favorites();
		return this.efi_favorites.size();
	}

	/**
	 * Uses the same lookup rules as efi_avsSolution(Long), on the favorites table. OIDs of 0 or
	 * below give null, and after a full load a miss is cached in the map only.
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

			EFI_Favorite dtl = EFI_Favorite.getTableEntitie(this.document.getContext(), this,
					"EFI_Favorite", primaryValue);
			this.efi_favoriteMap.put(primaryValue, dtl);
			return dtl;
		}

		if (this.efi_favorites == null) {
			this.efi_favorites = new ArrayList<EFI_Favorite>();
			this.efi_favoriteMap = new java.util.HashMap<Long, EFI_Favorite>();
		} else if (this.efi_favoriteMap.containsKey(primaryValue)) {
			return this.efi_favoriteMap.get(primaryValue);
		}

		EFI_Favorite dtl = EFI_Favorite.getTableEntitie(this.document.getContext(), this, "EFI_Favorite",
				primaryValue);
		if (dtl == null) {
			return null;
		}

		this.efi_favorites.add(dtl);
		this.efi_favoriteMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filters a copy of the full favorites list on the column that key2ColumnNames maps the key
	 * to.
	 */
	public java.util.List<EFI_Favorite> efi_favorites(String filterKey, Object filterValue) throws Throwable {
		String columnName = EFI_Favorite.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(efi_favorites(), columnName, filterValue);
	}

	/**
	 * Appends a document row and wraps it using the OID read back from the table. Before a full
	 * load, the cached list and map restart with just this row.
	 */
	public EFI_Favorite newEFI_Favorite() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EFI_Favorite", this.runValueChanged);
		DataTable rst = this.document.get_impl("EFI_Favorite");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_Favorite dtl = new EFI_Favorite(this.document.getContext(), this, rst, oid, rowIndex,
				"EFI_Favorite");
		if (!this.efi_favorite_init) {
			this.efi_favorites = new ArrayList<EFI_Favorite>();
			this.efi_favoriteMap = new java.util.HashMap<Long, EFI_Favorite>();
		}
		this.efi_favorites.add(dtl);
		this.efi_favoriteMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the row for removal from efi_favorites, drops it from the map and deletes it from the
	 * document right away. The cached list is purged on the next accessor call.
	 */
	public void deleteEFI_Favorite(EFI_Favorite dtl) throws Throwable {
		if (this.efi_favorite_tmp == null) {
			this.efi_favorite_tmp = new ArrayList<EFI_Favorite>();
		}

		this.efi_favorite_tmp.add(dtl);

		if (this.efi_favorites instanceof EntityArrayList) {
			((EntityArrayList<EFI_Favorite>) this.efi_favorites).initAll();
		}
		if (this.efi_favoriteMap != null) {
			this.efi_favoriteMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EFI_Favorite", dtl.oid);
	}

	// EndEFI_Favorite

	/**
	 * @Description 删除
	 */
	public String getDelete() throws Throwable {
		return value_String(Delete);
	}

	public FI_AnadicBalanceCond setDelete(String value) throws Throwable {
		setValue(Delete, value);
		return this;
	}

	/**
	 * @Description 到期间
	 */
	public Long getToPeriod() throws Throwable {
		return value_Long(ToPeriod);
	}

	public FI_AnadicBalanceCond setToPeriod(Long value) throws Throwable {
		setValue(ToPeriod, value);
		return this;
	}

	/**
	 * @Description 取消
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public FI_AnadicBalanceCond setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	/**
	 * @Description 期间/日期
	 */
	public String getIsRdoPeriod() throws Throwable {
		// Holds IsRdoPeriod_Value "1" for a period range or IsRdoDate_Value "2" for a date range.
		// It is a string, so compare it with those constants rather than with ints.
		return value_String(IsRdoPeriod);
	}

	public FI_AnadicBalanceCond setIsRdoPeriod(String value) throws Throwable {
		setValue(IsRdoPeriod, value);
		return this;
	}

	/**
	 * @Description 收藏夹名称
	 */
	public String getFavorite_Name() throws Throwable {
		return value_String(Favorite_Name);
	}

	public FI_AnadicBalanceCond setFavorite_Name(String value) throws Throwable {
		setValue(Favorite_Name, value);
		return this;
	}

	/**
	 * @Description 账簿 ID
	 */
	public Long getLedgerID() throws Throwable {
		return value_Long(LedgerID);
	}

	public FI_AnadicBalanceCond setLedgerID(Long value) throws Throwable {
		setValue(LedgerID, value);
		return this;
	}

	/**
	 * An ID of 0 yields the empty instance from getInstance instead of a load. The NotNull variant
	 * below always calls load, even for 0.
	 */
	public EFI_Ledger getLedger() throws Throwable {
		return value_Long(LedgerID).longValue() == 0 ? EFI_Ledger.getInstance()
				: EFI_Ledger.load(this.document.getContext(), value_Long(LedgerID));
	}

	public EFI_Ledger getLedgerNotNull() throws Throwable {
		return EFI_Ledger.load(this.document.getContext(), value_Long(LedgerID));
	}

	/**
	 * @Description 清空条件
	 */
	public String getClearCondition() throws Throwable {
		return value_String(ClearCondition);
	}

	public FI_AnadicBalanceCond setClearCondition(String value) throws Throwable {
		setValue(ClearCondition, value);
		return this;
	}

	/**
	 * @Description 从会计期间
	 */
	public Long getFromFiscalPeriod() throws Throwable {
		return value_Long(FromFiscalPeriod);
	}

	public FI_AnadicBalanceCond setFromFiscalPeriod(Long value) throws Throwable {
		setValue(FromFiscalPeriod, value);
		return this;
	}

	/**
	 * @Description 显示年度小计
	 */
	public int getIsShowYearSubtotal() throws Throwable {
		// Checkbox-style header fields such as this one are read and written as int.
		return value_Int(IsShowYearSubtotal);
	}

	public FI_AnadicBalanceCond setIsShowYearSubtotal(int value) throws Throwable {
		setValue(IsShowYearSubtotal, value);
		return this;
	}

	/**
	 * @Description 从会计年度
	 */
	public Long getFromFiscalYear() throws Throwable {
		return value_Long(FromFiscalYear);
	}

	public FI_AnadicBalanceCond setFromFiscalYear(Long value) throws Throwable {
		setValue(FromFiscalYear, value);
		return this;
	}

	/**
	 * @Description 确定
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public FI_AnadicBalanceCond setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/**
	 * @Description 公司代码范围币种
	 */
	public int getIsShowCompanyCodeCurrency() throws Throwable {
		return value_Int(IsShowCompanyCodeCurrency);
	}

	public FI_AnadicBalanceCond setIsShowCompanyCodeCurrency(int value) throws Throwable {
		setValue(IsShowCompanyCodeCurrency, value);
		return this;
	}

	/**
	 * @Description 集团市场货币
	 */
	public int getIsShowClientCurrency() throws Throwable {
		return value_Int(IsShowClientCurrency);
	}

	public FI_AnadicBalanceCond setIsShowClientCurrency(int value) throws Throwable {
		setValue(IsShowClientCurrency, value);
		return this;
	}

	/**
	 * @Description 从期间
	 */
	public Long getFromPeriod() throws Throwable {
		return value_Long(FromPeriod);
	}

	public FI_AnadicBalanceCond setFromPeriod(Long value) throws Throwable {
		setValue(FromPeriod, value);
		return this;
	}

	/**
	 * @Description 公司代码范围单一货币ID
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public FI_AnadicBalanceCond setCurrencyID(Long value) throws Throwable {
		setValue(CurrencyID, value);
		return this;
	}

	/**
	 * The same zero check as getLedger: a CurrencyID of 0 gives BK_Currency.getInstance(), and any
	 * other value is loaded.
	 */
	public BK_Currency getCurrency() throws Throwable {
		return value_Long(CurrencyID).longValue() == 0 ? BK_Currency.getInstance()
				: BK_Currency.load(this.document.getContext(), value_Long(CurrencyID));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID));
	}

	/**
	 * @Description 公司代码范围
	 */
	public int getIsShowCurrency() throws Throwable {
		return value_Int(IsShowCurrency);
	}

	public FI_AnadicBalanceCond setIsShowCurrency(int value) throws Throwable {
		setValue(IsShowCurrency, value);
		return this;
	}

	/**
	 * @Description 公司代码ID
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public FI_AnadicBalanceCond setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	/**
	 * A CompanyCodeID of 0 returns the empty instance. Otherwise the company code is loaded
	 * through the document's context.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		return value_Long(CompanyCodeID).longValue() == 0 ? BK_CompanyCode.getInstance()
				: BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	 * @Description 无余额账户
	 */
	public int getIsNBalance() throws Throwable {
		return value_Int(IsNBalance);
	}

	public FI_AnadicBalanceCond setIsNBalance(int value) throws Throwable {
		setValue(IsNBalance, value);
		return this;
	}

	/**
	 * @Description 包括合计为零的账户
	 */
	public int getIsIncludeZero() throws Throwable {
		return value_Int(IsIncludeZero);
	}

	public FI_AnadicBalanceCond setIsIncludeZero(int value) throws Throwable {
		setValue(IsIncludeZero, value);
		return this;
	}

	/**
	 * @Description 到日期
	 */
	public Long getToDate() throws Throwable {
		// Dates here are stored and returned as Long values, like FromDate.
		return value_Long(ToDate);
	}

	public FI_AnadicBalanceCond setToDate(Long value) throws Throwable {
		setValue(ToDate, value);
		return this;
	}

	/**
	 * @Description 到会计年度
	 */
	public Long getToFiscalYear() throws Throwable {
		return value_Long(ToFiscalYear);
	}

	public FI_AnadicBalanceCond setToFiscalYear(Long value) throws Throwable {
		setValue(ToFiscalYear, value);
		return this;
	}

	/**
	 * @Description 从日期
	 */
	public Long getFromDate() throws Throwable {
		return value_Long(FromDate);
	}

	public FI_AnadicBalanceCond setFromDate(Long value) throws Throwable {
		setValue(FromDate, value);
		return this;
	}

	/**
	 * @Description 保存
	 */
	public String getSave() throws Throwable {
		return value_String(Save);
	}

	public FI_AnadicBalanceCond setSave(String value) throws Throwable {
		setValue(Save, value);
		return this;
	}

	/**
	 * @Description 到会计期间
	 */
	public Long getToFiscalPeriod() throws Throwable {
		return value_Long(ToFiscalPeriod);
	}

	public FI_AnadicBalanceCond setToFiscalPeriod(Long value) throws Throwable {
		setValue(ToFiscalPeriod, value);
		return this;
	}

	/**
	 * @Description 公司代码标准币
	 */
	public int getIsShowHardCurrency() throws Throwable {
		return value_Int(IsShowHardCurrency);
	}

	public FI_AnadicBalanceCond setIsShowHardCurrency(int value) throws Throwable {
		setValue(IsShowHardCurrency, value);
		return this;
	}

	/**
	 * @Description 收藏夹
	 */
	public String getFavorite(Long oid) throws Throwable {
		// Detail-row fields from here on take the row's OID to pick the row, while the header
		// fields above take no OID.
		return value_String(Favorite, oid);
	}

	public FI_AnadicBalanceCond setFavorite(Long oid, String value) throws Throwable {
		setValue(Favorite, oid, value);
		return this;
	}

	/**
	 * @Description 辅助核算设置
	 */
	public String getAvsCmbAna(Long oid) throws Throwable {
		return value_String(AvsCmbAna, oid);
	}

	public FI_AnadicBalanceCond setAvsCmbAna(Long oid, String value) throws Throwable {
		setValue(AvsCmbAna, oid, value);
		return this;
	}

	/**
	 * @Description 收藏夹FormKey
	 */
	public String getFavoriteFormKey(Long oid) throws Throwable {
		return value_String(FavoriteFormKey, oid);
	}

	public FI_AnadicBalanceCond setFavoriteFormKey(Long oid, String value) throws Throwable {
		setValue(FavoriteFormKey, oid, value);
		return this;
	}

	/**
	 * @Description 字段名
	 */
	public String getDbcolumn(Long oid) throws Throwable {
		return value_String(Dbcolumn, oid);
	}

	public FI_AnadicBalanceCond setDbcolumn(Long oid, String value) throws Throwable {
		setValue(Dbcolumn, oid, value);
		return this;
	}

	/**
	 * @Description 条件自定义项键值
	 */
	public String getDynValueIDItemKey(Long oid) throws Throwable {
		return value_String(DynValueIDItemKey, oid);
	}

	public FI_AnadicBalanceCond setDynValueIDItemKey(Long oid, String value) throws Throwable {
		setValue(DynValueIDItemKey, oid, value);
		return this;
	}

	/**
	 * @Description 收藏夹是否默认值
	 */
	public int getFavorite_IsSelect(Long oid) throws Throwable {
		return value_Int(Favorite_IsSelect, oid);
	}

	public FI_AnadicBalanceCond setFavorite_IsSelect(Long oid, int value) throws Throwable {
		setValue(Favorite_IsSelect, oid, value);
		return this;
	}

	/**
	 * @Description 运算符
	 */
	public Long getOperatorID(Long oid) throws Throwable {
		return value_Long(OperatorID, oid);
	}

	public FI_AnadicBalanceCond setOperatorID(Long oid, Long value) throws Throwable {
		setValue(OperatorID, oid, value);
		return this;
	}

	/**
	 * @Description 辅助核算FormKey
	 */
	public String getFormKey(Long oid) throws Throwable {
		return value_String(FormKey, oid);
	}

	public FI_AnadicBalanceCond setFormKey(Long oid, String value) throws Throwable {
		setValue(FormKey, oid, value);
		return this;
	}

	/**
	 * @Description 条件自定义项反填
	 */
	public Long getDynToValueID(Long oid) throws Throwable {
		return value_Long(DynToValueID, oid);
	}

	public FI_AnadicBalanceCond setDynToValueID(Long oid, Long value) throws Throwable {
		setValue(DynToValueID, oid, value);
		return this;
	}

	/**
	 * @Description 条件自定义项反填键值
	 */
	public String getDynToValueIDItemKey(Long oid) throws Throwable {
		return value_String(DynToValueIDItemKey, oid);
	}

	public FI_AnadicBalanceCond setDynToValueIDItemKey(Long oid, String value) throws Throwable {
		setValue(DynToValueIDItemKey, oid, value);
		return this;
	}

	/**
	 * @Description 辅助核算ID
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}

	public FI_AnadicBalanceCond setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	/**
	 * @Description 字段名称
	 */
	public String getField(Long oid) throws Throwable {
		return value_String(Field, oid);
	}

	public FI_AnadicBalanceCond setField(Long oid, String value) throws Throwable {
		setValue(Field, oid, value);
		return this;
	}

	/**
	 * @Description 条件自定义项
	 */
	public String getDynValueID(Long oid) throws Throwable {
		return value_String(DynValueID, oid);
	}

	public FI_AnadicBalanceCond setDynValueID(Long oid, String value) throws Throwable {
		setValue(DynValueID, oid, value);
		return this;
	}

	/**
	 * @Description 引用关系
	 */
	public int getRelation(Long oid) throws Throwable {
		// Holds Relation_101 or Relation_102, the constants declared at the end of the class.
		return value_Int(Relation, oid);
	}

	public FI_AnadicBalanceCond setRelation(Long oid, int value) throws Throwable {
		setValue(Relation, oid, value);
		return this;
	}

	/**
	 * @Description 条件自定义项从ID
	 */
	public Long getDynFromValueID(Long oid) throws Throwable {
		return value_Long(DynFromValueID, oid);
	}

	public FI_AnadicBalanceCond setDynFromValueID(Long oid, Long value) throws Throwable {
		setValue(DynFromValueID, oid, value);
		return this;
	}

	/**
	 * @Description 收藏夹编号
	 */
	public String getFavoriteCode(Long oid) throws Throwable {
		return value_String(FavoriteCode, oid);
	}

	public FI_AnadicBalanceCond setFavoriteCode(Long oid, String value) throws Throwable {
		setValue(FavoriteCode, oid, value);
		return this;
	}

	/**
	 * @Description 收藏夹ID
	 */
	public Long getAvsFavoriteID(Long oid) throws Throwable {
		return value_Long(AvsFavoriteID, oid);
	}

	public FI_AnadicBalanceCond setAvsFavoriteID(Long oid, Long value) throws Throwable {
		setValue(AvsFavoriteID, oid, value);
		return this;
	}

	/**
	 * @Description 收藏夹是否选中 1,选中 0,不选中
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public FI_AnadicBalanceCond setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 1:or
	 * 
	 * 2:and
	 */
	public int getCondition(Long oid) throws Throwable {
		return value_Int(Condition, oid);
	}

	public FI_AnadicBalanceCond setCondition(Long oid, int value) throws Throwable {
		setValue(Condition, oid, value);
		return this;
	}

	/**
	 * @Description 默认
	 */
	public int getIsDefault(Long oid) throws Throwable {
		return value_Int(IsDefault, oid);
	}

	public FI_AnadicBalanceCond setIsDefault(Long oid, int value) throws Throwable {
		setValue(IsDefault, oid, value);
		return this;
	}

	/**
	 * @Description 收藏夹OID
	 */
	public Long getFavoriteOID(Long oid) throws Throwable {
		return value_Long(FavoriteOID, oid);
	}

	public FI_AnadicBalanceCond setFavoriteOID(Long oid, Long value) throws Throwable {
		setValue(FavoriteOID, oid, value);
		return this;
	}

	/**
	 * 右括号
	 */
	public int getRightbracket(Long oid) throws Throwable {
		// Holds one of Rightbracket_0 to Rightbracket_5, matching Leftbracket on the same row's
		// range.
		return value_Int(Rightbracket, oid);
	}

	public FI_AnadicBalanceCond setRightbracket(Long oid, int value) throws Throwable {
		setValue(Rightbracket, oid, value);
		return this;
	}

	/**
	 * @Description 公司集团ID
	 */
	public Long getAvsClientID(Long oid) throws Throwable {
		return value_Long(AvsClientID, oid);
	}

	public FI_AnadicBalanceCond setAvsClientID(Long oid, Long value) throws Throwable {
		setValue(AvsClientID, oid, value);
		return this;
	}

	/**
	 * Applies the zero check per row: an AvsClientID of 0 on the given row yields the empty
	 * instance, and any other value is loaded.
	 */
	public BK_Client getAvsClient(Long oid) throws Throwable {
		return value_Long(AvsClientID, oid).longValue() == 0 ? BK_Client.getInstance()
				: BK_Client.load(this.document.getContext(), value_Long(AvsClientID, oid));
	}

	public BK_Client getAvsClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(AvsClientID, oid));
	}

	/**
	 * @Description 创建人ID
	 */
	public Long getCreateID(Long oid) throws Throwable {
		return value_Long(CreateID, oid);
	}

	public FI_AnadicBalanceCond setCreateID(Long oid, Long value) throws Throwable {
		setValue(CreateID, oid, value);
		return this;
	}

	/**
	 * @Description 收藏夹记录id
	 */
	public Long getFavoriteSOID(Long oid) throws Throwable {
		return value_Long(FavoriteSOID, oid);
	}

	public FI_AnadicBalanceCond setFavoriteSOID(Long oid, Long value) throws Throwable {
		setValue(FavoriteSOID, oid, value);
		return this;
	}

	/**
	 * @Description 条件自定义项从键值
	 */
	public String getDynFromValueIDItemKey(Long oid) throws Throwable {
		return value_String(DynFromValueIDItemKey, oid);
	}

	public FI_AnadicBalanceCond setDynFromValueIDItemKey(Long oid, String value) throws Throwable {
		setValue(DynFromValueIDItemKey, oid, value);
		return this;
	}

	/**
	 * @Description 集团ID
	 */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID, oid);
	}

	public FI_AnadicBalanceCond setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}

	/**
	 * Same per-row pattern for ClientID: 0 gives getInstance(), any other value is loaded.
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		return value_Long(ClientID, oid).longValue() == 0 ? BK_Client.getInstance()
				: BK_Client.load(this.document.getContext(), value_Long(ClientID, oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID, oid));
	}

	/**
	 * 左括号
	 */
	public int getLeftbracket(Long oid) throws Throwable {
		// Holds one of Leftbracket_0 to Leftbracket_5.
		return value_Int(Leftbracket, oid);
	}

	public FI_AnadicBalanceCond setLeftbracket(Long oid, int value) throws Throwable {
		setValue(Leftbracket, oid, value);
		return this;
	}

	/**
	 * @Description 收藏夹名称
	 */
	public String getFavoriteName(Long oid) throws Throwable {
		return value_String(FavoriteName, oid);
	}

	public FI_AnadicBalanceCond setFavoriteName(Long oid, String value) throws Throwable {
		setValue(FavoriteName, oid, value);
		return this;
	}

	/**
	 * Returns the cached list itself, not a copy, after making sure the table is loaded. Unlike
	 * efi_avsSolutions() it does not call deleteALLTmp, so rows queued for deletion can still
	 * appear here. Any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {
		if (tableEntityClass == EFI_AvsSolution.class) {
			initEFI_AvsSolutions();
			return (java.util.List<T>) this.efi_avsSolutions;
		}

		if (tableEntityClass == EFI_Favorite.class) {
			initEFI_Favorites();
			return (java.util.List<T>) this.efi_favorites;
		}

		throw new RuntimeException();
	}

	/**
	 * Dispatches on the exact class to the matching new method, which appends a document row. Any
	 * other class throws.
	 */
	@SuppressWarnings("unchecked")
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
	 * Dispatches with instanceof to the matching delete method. An entity of any other type
	 * throws.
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
	 * Builds a new two-element list on every call, always in the order EFI_AvsSolution, then
	 * EFI_Favorite.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EFI_AvsSolution.class);
		result.add((Class<T>) EFI_Favorite.class);
		return result;
	}

	/**
	 * Reports "Null" for a table that has never been loaded or created. It does not trigger a
	 * load.
	 */
	public String toString() {
		return "FI_AnadicBalanceCond:" + (efi_avsSolutions == null ? "Null" : efi_avsSolutions.toString()) + ", "
				+ (efi_favorites == null ? "Null" : efi_favorites.toString());
	}

	/**
	 * The two values the per-row Relation field takes.
	 */
	public final static int Relation_101 = 101;
	public final static int Relation_102 = 102;

	/**
	 * 右括号
	 */
	public final static int Rightbracket_1 = 1;
	/**
	 * Rightbracket values run from 0 to 5.
	 */
	public final static int Rightbracket_2 = 2;
	public final static int Rightbracket_3 = 3;
	public final static int Rightbracket_4 = 4;
	public final static int Rightbracket_5 = 5;
	public final static int Rightbracket_0 = 0;

	/**
	 * 左括号
	 */
	public final static int Leftbracket_1 = 1;
	/**
	 * Leftbracket values likewise run from 0 to 5.
	 */
	public final static int Leftbracket_2 = 2;
	public final static int Leftbracket_3 = 3;
	public final static int Leftbracket_4 = 4;
	public final static int Leftbracket_5 = 5;
	public final static int Leftbracket_0 = 0;

}
