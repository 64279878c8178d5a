/*
 * Presents a rich document whose form is FI_AccountBalanceCond as a typed entity for the
 * account-balance query screen. Header fields are read through value_String, value_Long and
 * value_Int and written through setValue, keyed by the string constants below. The two detail
 * tables, EFI_AvsSolution and EFI_Favorite, are each held as a lazily loaded list plus a map from
 * OID to entity. Instances come from parseDocument or parseEntity, which bind a document, or from
 * parseRowSet, which groups flat rows by OID. A delete is first recorded in a pending list, and
 * the typed list, size, lookup and create methods call deleteALLTmp before anything else so those
 * pending rows leave the visible list.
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
 * 科目余额表查询界面
 */
public class FI_AccountBalanceCond extends AbstractBillEntity 
{
    /**
     * Form key of this entity. parseDocument compares the document's source key against it, and
     * metaForm() loads the form metadata under it.
     */
    public static final String FI_AccountBalanceCond = "FI_AccountBalanceCond";

	/**
	 * Candidate values for the IsRdoPeriod field. They are strings because getIsRdoPeriod and
	 * setIsRdoPeriod read and write that field as a String, not as an int.
	 */
	public static final String IsRdoPeriod_Value = "1";

	public static final String IsRdoDate_Value = "2";

	/**
	 * The String constants from here on are field keys handed to value_* and setValue. Several of
	 * them, such as Delete, Save, Ok and Cancel, belong to button fields according to their
	 * getters' comments.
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

	public static final String AvsFavoriteID = "AvsFavoriteID";

	public static final String FavoriteOID = "FavoriteOID";

	public static final String FromPeriod = "FromPeriod";

	public static final String AvsClientID = "AvsClientID";

	public static final String FavoriteSOID = "FavoriteSOID";

	public static final String DataSource = "DataSource";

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

	public static final String Anadic = "Anadic";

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
	 * Visible EFI_AvsSolution list. It stays null until initEFI_AvsSolutions,
	 * efi_avsSolution(Long), newEFI_AvsSolution or parseRowSet fills it. Rows marked for deletion
	 * stay in it until deleteALLTmp runs.
	 */
	private List<EFI_AvsSolution> efi_avsSolutions;

	/**
	 * Pending deletions recorded by deleteEFI_AvsSolution. deleteALLTmp removes these from
	 * efi_avsSolutions and then sets this field back to null.
	 */
	private List<EFI_AvsSolution> efi_avsSolution_tmp;
	/**
	 * Lookup from OID to detail entity, used by efi_avsSolution(Long). A delete removes its entry
	 * at once, while the list entry is removed later.
	 */
	private Map<Long, EFI_AvsSolution> efi_avsSolutionMap;
	/**
	 * Set once initEFI_AvsSolutions has loaded the full table. After that, efi_avsSolution(Long)
	 * uses the map as a cache and does not append to the list, and newEFI_AvsSolution stops
	 * replacing the list.
	 */
	private boolean efi_avsSolution_init;

	/**
	 * EFI_Favorite counterparts of the four fields above, with the same lifecycle.
	 */
	private List<EFI_Favorite> efi_favorites;

	private List<EFI_Favorite> efi_favorite_tmp;
	private Map<Long, EFI_Favorite> efi_favoriteMap;
	private boolean efi_favorite_init;

    /**
     * OID that parseRowSet uses to group rows that share an OID into one entity. No other shown
     * method reads it.
     */
    private Long idForParseRowSet;

    /**
     * Form metadata cache shared by every instance. It is filled on the first call to metaForm()
     * and reused after that.
     */
    private static MetaForm metaForm;

	/**
	 * Values for the Relation row field. The comment on getRelation maps 101 to And and 102 to Or.
	 */
	public static final int Relation_101 = 101;

	public static final int Relation_102 = 102;

	/**
	 * Values 0 through 5 for the Rightbracket row field. Leftbracket_0 to Leftbracket_5 below
	 * cover the same range for Leftbracket.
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
	 * Values for AccountLevel. getAccountLevel documents only levels 1 to 6, and 0 is declared
	 * here as well.
	 */
	public static final int AccountLevel_1 = 1;

	public static final int AccountLevel_2 = 2;

	public static final int AccountLevel_3 = 3;

	public static final int AccountLevel_4 = 4;

	public static final int AccountLevel_5 = 5;

	public static final int AccountLevel_6 = 6;

	public static final int AccountLevel_0 = 0;

	/**
	 * Not public. Instances are created only by parseDocument, which sets document, or by
	 * parseRowSet, which sets idForParseRowSet instead.
	 */
	protected FI_AccountBalanceCond() {

	}

	/**
	 * Loads every EFI_AvsSolution row through document.getContext(), so a bound document is
	 * required. getTableEntities fills the fresh map passed to it. Any list or map built earlier
	 * by newEFI_AvsSolution or efi_avsSolution(Long) is replaced. The flag makes each later call
	 * return immediately.
	 */
	public void initEFI_AvsSolutions() throws Throwable {
		if (this.efi_avsSolution_init) {
			return;
		}
		this.efi_avsSolutionMap = new HashMap<Long, EFI_AvsSolution>();
		this.efi_avsSolutions = EFI_AvsSolution.getTableEntities(document.getContext(), this, "EFI_AvsSolution", EFI_AvsSolution.class, this.efi_avsSolutionMap);
		this.efi_avsSolution_init = true;
	}

	/**
	 * Same load-once logic as initEFI_AvsSolutions, applied to the EFI_Favorite table and its map.
	 */
	public void initEFI_Favorites() throws Throwable {
		if (this.efi_favorite_init) {
			return;
		}
		this.efi_favoriteMap = new HashMap<Long, EFI_Favorite>();
		this.efi_favorites = EFI_Favorite.getTableEntities(document.getContext(), this, "EFI_Favorite", EFI_Favorite.class, this.efi_favoriteMap);
		this.efi_favorite_init = true;
	}

	/**
	 * 使用上下文默认单据
	 */
	public static FI_AccountBalanceCond parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's current rich document, so the same
		// form-key check applies.
		FI_AccountBalanceCond result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 使用指定单据
	 */
	public static FI_AccountBalanceCond parseDocument(RichDocument doc) throws Throwable{
		// The source key of the document's form must equal FI_AccountBalanceCond. A document built
		// from any other form is rejected with a RuntimeException before an entity is created.
		MetaForm metaForm = doc.getMetaForm();
		String formKey = IDLookup.getSourceKey(metaForm);
		if (!formKey.equals(FI_AccountBalanceCond)) {
			throw new RuntimeException("数据对象不是科目余额表查询界面(FI_AccountBalanceCond)的数据对象,无法生成科目余额表查询界面(FI_AccountBalanceCond)实体.");
		}
		// The entity only wraps the document. Every getter and setter later reads and writes
		// through this document reference.
		FI_AccountBalanceCond result = new FI_AccountBalanceCond();
		result.document = doc;
		return result;
	}

	/**
	 * A null table returns null and an empty table returns an empty list. Otherwise the result
	 * holds one entity per distinct OID, in order of first appearance.
	 */
	public static List<FI_AccountBalanceCond> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}

		int length = rst.size();

		List<FI_AccountBalanceCond> result = new ArrayList<FI_AccountBalanceCond>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_AccountBalanceCond entity = null;

			// 同一OID的行归入同一实体
			for (FI_AccountBalanceCond tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new FI_AccountBalanceCond();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			// A detail object is built only when the table carries the matching _ID column. For
			// the OIDs 5, 5, 7 example, the first entity gets two EFI_AvsSolution details and the
			// second gets one.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EFI_AvsSolution_ID")) {
				// Entities from this path get a DelayTableEntities list rather than the ArrayList
				// used elsewhere. The init flag stays false.
				if (entity.efi_avsSolutions == null) {
					entity.efi_avsSolutions = new DelayTableEntities();
					entity.efi_avsSolutionMap = new HashMap<Long, EFI_AvsSolution>();
				}
				EFI_AvsSolution dtl = new EFI_AvsSolution(context, rst, oid, rowIndex);
				entity.efi_avsSolutions.add(dtl);
				entity.efi_avsSolutionMap.put(oid, dtl);
			}

			// Same per-row handling as above, for tables that carry an EFI_Favorite_ID column.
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
	
	// 从明细列表中移除已标记删除的行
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
	 * 获取表单元数据
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The form is loaded from the given context only while the static cache is empty. Every
		// later call returns the cached form and ignores its argument.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_AccountBalanceCond);
		}
		return metaForm;
	}

	/**
	 * 获取 EFI_AvsSolution
	 */
	public List<EFI_AvsSolution> efi_avsSolutions() throws Throwable {
		// Drains pending deletions, then loads if needed. It returns a copy, so adding to or
		// removing from the result does not change the entity.
		this.deleteALLTmp();
		this.initEFI_AvsSolutions();
		return new ArrayList<EFI_AvsSolution>(this.efi_avsSolutions);
	}

	public int efi_avsSolutionSize() throws Throwable {
		// The count excludes rows deleted since the last accessor call, because deleteALLTmp runs
		// first.
		this.deleteALLTmp();
		this.initEFI_AvsSolutions();
		return this.efi_avsSolutions.size();
	}

	/**
	 * primaryKey must be non-null, because comparing it with 0 unboxes it. Keys of 0 or below
	 * return null without any lookup.
	 */
	public EFI_AvsSolution efi_avsSolution(Long primaryKey) throws Throwable {
		this.deleteALLTmp();
		if (primaryKey <= 0) {
			return null;
		}
		// After a full load, a map miss is fetched with getTableEntitie and cached in the map
		// only. The list is not extended, because it already came from the whole table.
		if (this.efi_avsSolution_init) {
			if (this.efi_avsSolutionMap.containsKey(primaryKey)) {
				return this.efi_avsSolutionMap.get(primaryKey);
			}
			EFI_AvsSolution dtl = EFI_AvsSolution.getTableEntitie(document.getContext(), this, "EFI_AvsSolution", primaryKey);
			this.efi_avsSolutionMap.put(primaryKey, dtl);
			return dtl;
		}
		// Before a full load, a partial list and map are built on demand. A found row is appended
		// to both, and a missing row returns null without being cached.
		if (this.efi_avsSolutions == null) {
			this.efi_avsSolutions = new ArrayList<EFI_AvsSolution>();
			this.efi_avsSolutionMap = new HashMap<Long, EFI_AvsSolution>();
		} else if (this.efi_avsSolutionMap.containsKey(primaryKey)) {
			return this.efi_avsSolutionMap.get(primaryKey);
		}
		EFI_AvsSolution dtl = EFI_AvsSolution.getTableEntitie(document.getContext(), this, "EFI_AvsSolution", primaryKey);
		if (dtl == null) {
			return null;
		}
		this.efi_avsSolutions.add(dtl);
		this.efi_avsSolutionMap.put(primaryKey, dtl);
		return dtl;
	}

	public List<EFI_AvsSolution> efi_avsSolutions(String fieldName, Object fieldValue) throws Throwable {
		// Translates the field key to its column name through key2ColumnNames. It then filters a
		// fresh snapshot of the list, so pending deletions are dropped first.
		String columnName = EFI_AvsSolution.key2ColumnNames.get(fieldName);
		return EntityUtil.filter(efi_avsSolutions(), columnName, fieldValue);
	}

	public EFI_AvsSolution newEFI_AvsSolution() throws Throwable {
		this.deleteALLTmp();
		// Appends a row to the document's EFI_AvsSolution table, passing runValueChanged. The new
		// detail object is then built from that row's OID and index.
		int newRowIndex = document.appendDetail("EFI_AvsSolution", runValueChanged);
		DataTable rst = document.get_impl("EFI_AvsSolution");
		Long oid = rst.getLong(newRowIndex, "OID");
		EFI_AvsSolution dtl = new EFI_AvsSolution(document.getContext(), this, rst, oid, newRowIndex, "EFI_AvsSolution");
		// If the table has not been fully loaded, the list and map are reset to hold only the new
		// detail. Any partial cache from efi_avsSolution(Long) is discarded. A later
		// initEFI_AvsSolutions replaces both again with the table contents.
		if (!this.efi_avsSolution_init) {
			this.efi_avsSolutions = new ArrayList<EFI_AvsSolution>();
			this.efi_avsSolutionMap = new HashMap<Long, EFI_AvsSolution>();
		}
		this.efi_avsSolutions.add(dtl);
		this.efi_avsSolutionMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes the row from the map and deletes it from the document straight away. The visible
	 * list entry stays until the next call to deleteALLTmp, so a list obtained earlier from
	 * efi_avsSolutions() still contains it.
	 */
	public void deleteEFI_AvsSolution(EFI_AvsSolution efi_avsSolution) throws Throwable {
		if (this.efi_avsSolution_tmp == null) {
			this.efi_avsSolution_tmp = new ArrayList<EFI_AvsSolution>();
		}
		this.efi_avsSolution_tmp.add(efi_avsSolution);
		// When the list is an EntityArrayList, initAll is called on it before the document row is
		// deleted.
		if (this.efi_avsSolutions instanceof EntityArrayList) {
			((EntityArrayList<EFI_AvsSolution>)this.efi_avsSolutions).initAll();
		}
		if (this.efi_avsSolutionMap != null) {
			this.efi_avsSolutionMap.remove(efi_avsSolution.oid);
		}
		document.deleteDetail("EFI_AvsSolution", efi_avsSolution.oid);
	}

	/**
	 * 获取 EFI_Favorite
	 */
	public List<EFI_Favorite> efi_favorites() throws Throwable {
		// Same drain-load-copy steps as efi_avsSolutions(), for EFI_Favorite.
		this.deleteALLTmp();
		this.initEFI_Favorites();
		return new ArrayList<EFI_Favorite>(this.efi_favorites);
	}

	public int efi_favoriteSize() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_Favorites();
		return this.efi_favorites.size();
	}

	/**
	 * Same lookup rules as efi_avsSolution(Long). A non-null key is required, keys of 0 or below
	 * return null, and after a full load a miss is cached only in the map.
	 */
	public EFI_Favorite efi_favorite(Long primaryKey) throws Throwable {
		this.deleteALLTmp();
		if (primaryKey <= 0) {
			return null;
		}
		if (this.efi_favorite_init) {
			if (this.efi_favoriteMap.containsKey(primaryKey)) {
				return this.efi_favoriteMap.get(primaryKey);
			}
			EFI_Favorite dtl = EFI_Favorite.getTableEntitie(document.getContext(), this, "EFI_Favorite", primaryKey);
			this.efi_favoriteMap.put(primaryKey, dtl);
			return dtl;
		}
		if (this.efi_favorites == null) {
			this.efi_favorites = new ArrayList<EFI_Favorite>();
			this.efi_favoriteMap = new HashMap<Long, EFI_Favorite>();
		} else if (this.efi_favoriteMap.containsKey(primaryKey)) {
			return this.efi_favoriteMap.get(primaryKey);
		}
		EFI_Favorite dtl = EFI_Favorite.getTableEntitie(document.getContext(), this, "EFI_Favorite", primaryKey);
		if (dtl == null) {
			return null;
		}
		this.efi_favorites.add(dtl);
		this.efi_favoriteMap.put(primaryKey, dtl);
		return dtl;
	}

	public List<EFI_Favorite> efi_favorites(String fieldName, Object fieldValue) throws Throwable {
		// Maps the field key through EFI_Favorite.key2ColumnNames, then filters a snapshot
		// returned by efi_favorites().
		String columnName = EFI_Favorite.key2ColumnNames.get(fieldName);
		return EntityUtil.filter(efi_favorites(), columnName, fieldValue);
	}

	/**
	 * Appends a document row and wraps it. Before a full load, the list and map are reset to hold
	 * only this detail, as in newEFI_AvsSolution.
	 */
	public EFI_Favorite newEFI_Favorite() throws Throwable {
		this.deleteALLTmp();
		int newRowIndex = document.appendDetail("EFI_Favorite", runValueChanged);
		DataTable rst = document.get_impl("EFI_Favorite");
		Long oid = rst.getLong(newRowIndex, "OID");
		EFI_Favorite dtl = new EFI_Favorite(document.getContext(), this, rst, oid, newRowIndex, "EFI_Favorite");
		if (!this.efi_favorite_init) {
			this.efi_favorites = new ArrayList<EFI_Favorite>();
			this.efi_favoriteMap = new HashMap<Long, EFI_Favorite>();
		}
		this.efi_favorites.add(dtl);
		this.efi_favoriteMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes the row from the map and the document immediately. The list entry is deferred to the
	 * next call to deleteALLTmp.
	 */
	public void deleteEFI_Favorite(EFI_Favorite efi_favorite) throws Throwable {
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
	 * 按钮：删除
	 */
	public String getDelete() throws Throwable {
		// Header accessors from here on: each getter reads its field with the matching value_*
		// call, and each setter writes with setValue and returns this so calls can be chained.
		return value_String(Delete);
	}

	public FI_AccountBalanceCond setDelete(String value) throws Throwable {
		setValue(Delete, value);
		return this;
	}

	/**
	 * 常规
	 */
	public String getFavorite_Name() throws Throwable {
		return value_String(Favorite_Name);
	}

	public FI_AccountBalanceCond setFavorite_Name(String value) throws Throwable {
		setValue(Favorite_Name, value);
		return this;
	}

	/**
	 * 按钮：清除查询条件
	 */
	public String getClearCondition() throws Throwable {
		return value_String(ClearCondition);
	}

	public FI_AccountBalanceCond setClearCondition(String value) throws Throwable {
		setValue(ClearCondition, value);
		return this;
	}

	/**
	 * 自定义会计期间
	 */
	public Long getFromFiscalPeriod() throws Throwable {
		return value_Long(FromFiscalPeriod);
	}

	public FI_AccountBalanceCond setFromFiscalPeriod(Long value) throws Throwable {
		setValue(FromFiscalPeriod, value);
		return this;
	}

	/**
	 * 公司代码币种
	 */
	public int getIsShowCompanyCodeCurrency() throws Throwable {
		return value_Int(IsShowCompanyCodeCurrency);
	}

	public FI_AccountBalanceCond setIsShowCompanyCodeCurrency(int value) throws Throwable {
		setValue(IsShowCompanyCodeCurrency, value);
		return this;
	}

	/**
	 * 显示集团币种
	 */
	public int getIsShowClientCurrency() throws Throwable {
		return value_Int(IsShowClientCurrency);
	}

	public FI_AccountBalanceCond setIsShowClientCurrency(int value) throws Throwable {
		setValue(IsShowClientCurrency, value);
		return this;
	}

	/**
	 * 从会计期间
	 */
	public Long getFromPeriod() throws Throwable {
		return value_Long(FromPeriod);
	}

	public FI_AccountBalanceCond setFromPeriod(Long value) throws Throwable {
		setValue(FromPeriod, value);
		return this;
	}

	/**
	 * 数据源
	 */
	public String getDataSource() throws Throwable {
		return value_String(DataSource);
	}

	public FI_AccountBalanceCond setDataSource(String value) throws Throwable {
		setValue(DataSource, value);
		return this;
	}

	/**
	 * 科目级别
	 * 1:级次1;2:级次2;3:级次3;4:级次4;5:级次5;6:级次6;
	 */
	public int getAccountLevel() throws Throwable {
		// Per its comment, the stored value is a level from 1 to 6. The AccountLevel_* constants
		// also include 0.
		return value_Int(AccountLevel);
	}

	public FI_AccountBalanceCond setAccountLevel(int value) throws Throwable {
		setValue(AccountLevel, value);
		return this;
	}

	/**
	 * 科目表ID
	 */
	public Long getAccountChartID() throws Throwable {
		return value_Long(AccountChartID);
	}

	public FI_AccountBalanceCond setAccountChartID(Long value) throws Throwable {
		setValue(AccountChartID, value);
		return this;
	}

	/**
	 * An ID of 0 returns BK_AccountChart.getInstance() instead of loading a record.
	 * getAccountChartNotNull always calls load with the stored ID.
	 */
	public BK_AccountChart getAccountChart() throws Throwable {
		if (value_Long(AccountChartID).longValue() == 0) return BK_AccountChart.getInstance();
		return BK_AccountChart.load(document.getContext(), value_Long(AccountChartID));
	}
    
	public BK_AccountChart getAccountChartNotNull() throws Throwable {
		return BK_AccountChart.load(document.getContext(), value_Long(AccountChartID));
	}
    
	/**
	 * 合计非余额类科目
	 */
	public int getIsNBalance() throws Throwable {
		return value_Int(IsNBalance);
	}

	public FI_AccountBalanceCond setIsNBalance(int value) throws Throwable {
		setValue(IsNBalance, value);
		return this;
	}

	/**
	 * 包含余额为零的科目
	 */
	public int getIsIncludeZero() throws Throwable {
		return value_Int(IsIncludeZero);
	}

	public FI_AccountBalanceCond setIsIncludeZero(int value) throws Throwable {
		setValue(IsIncludeZero, value);
		return this;
	}

	/**
	 * 从日期
	 */
	public Long getFromDate() throws Throwable {
		return value_Long(FromDate);
	}

	public FI_AccountBalanceCond setFromDate(Long value) throws Throwable {
		setValue(FromDate, value);
		return this;
	}

	/**
	 * 按钮：暂存
	 */
	public String getSave() throws Throwable {
		return value_String(Save);
	}

	public FI_AccountBalanceCond setSave(String value) throws Throwable {
		setValue(Save, value);
		return this;
	}

	/**
	 * 显示硬通货
	 */
	public int getIsShowHardCurrency() throws Throwable {
		return value_Int(IsShowHardCurrency);
	}

	public FI_AccountBalanceCond setIsShowHardCurrency(int value) throws Throwable {
		setValue(IsShowHardCurrency, value);
		return this;
	}

	/**
	 * 至会计期间
	 */
	public Long getToPeriod() throws Throwable {
		return value_Long(ToPeriod);
	}

	public FI_AccountBalanceCond setToPeriod(Long value) throws Throwable {
		setValue(ToPeriod, value);
		return this;
	}

	/**
	 * 按钮：取消
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public FI_AccountBalanceCond setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	/**
	 * 会计期间
	 */
	public String getIsRdoPeriod() throws Throwable {
		// The field is read as a String. IsRdoPeriod_Value ("1") and IsRdoDate_Value ("2") are the
		// values declared for it.
		return value_String(IsRdoPeriod);
	}

	public FI_AccountBalanceCond setIsRdoPeriod(String value) throws Throwable {
		setValue(IsRdoPeriod, value);
		return this;
	}

	/**
	 * 公司代码科目代码
	 */
	public int getIsShowAccountCode() throws Throwable {
		return value_Int(IsShowAccountCode);
	}

	public FI_AccountBalanceCond setIsShowAccountCode(int value) throws Throwable {
		setValue(IsShowAccountCode, value);
		return this;
	}

	/**
	 * 分类账类别
	 */
	public Long getLedgerID() throws Throwable {
		return value_Long(LedgerID);
	}

	public FI_AccountBalanceCond setLedgerID(Long value) throws Throwable {
		setValue(LedgerID, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getAccountChart. An ID of 0 gives EFI_Ledger.getInstance(), and any
	 * other ID is loaded.
	 */
	public EFI_Ledger getLedger() throws Throwable {
		if (value_Long(LedgerID).longValue() == 0) return EFI_Ledger.getInstance();
		return EFI_Ledger.load(document.getContext(), value_Long(LedgerID));
	}
    
	public EFI_Ledger getLedgerNotNull() throws Throwable {
		return EFI_Ledger.load(document.getContext(), value_Long(LedgerID));
	}
    
	/**
	 * 年度小计
	 */
	public int getIsShowYearSubtotal() throws Throwable {
		return value_Int(IsShowYearSubtotal);
	}

	public FI_AccountBalanceCond setIsShowYearSubtotal(int value) throws Throwable {
		setValue(IsShowYearSubtotal, value);
		return this;
	}

	/**
	 * 从会计年度
	 */
	public Long getFromFiscalYear() throws Throwable {
		return value_Long(FromFiscalYear);
	}

	public FI_AccountBalanceCond setFromFiscalYear(Long value) throws Throwable {
		setValue(FromFiscalYear, value);
		return this;
	}

	/**
	 * 按钮：确定
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public FI_AccountBalanceCond setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/**
	 * 科目
	 */
	public String getAccountID() throws Throwable {
		return value_String(AccountID);
	}

	public FI_AccountBalanceCond setAccountID(String value) throws Throwable {
		setValue(AccountID, value);
		return this;
	}

	public BK_Account getAccount() throws Throwable {
		// An ID of 0 gives BK_Account.getInstance(), and any other ID is loaded through the
		// document context.
		if (value_Long(AccountID).longValue() == 0) return BK_Account.getInstance();
		return BK_Account.load(document.getContext(), value_Long(AccountID));
	}
    
	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load(document.getContext(), value_Long(AccountID));
	}
    
	/**
	 * 只查看明细科目
	 */
	public int getIsDetailOnly() throws Throwable {
		return value_Int(IsDetailOnly);
	}

	public FI_AccountBalanceCond setIsDetailOnly(int value) throws Throwable {
		setValue(IsDetailOnly, value);
		return this;
	}

	/**
	 * 科目下面的帐户
	 */
	public int getIsShowByAccount() throws Throwable {
		return value_Int(IsShowByAccount);
	}

	public FI_AccountBalanceCond setIsShowByAccount(int value) throws Throwable {
		setValue(IsShowByAccount, value);
		return this;
	}

	/**
	 * 分析指标
	 */
	public String getAnadic() throws Throwable {
		return value_String(Anadic);
	}

	public FI_AccountBalanceCond setAnadic(String value) throws Throwable {
		setValue(Anadic, value);
		return this;
	}

	/**
	 * 显示分析
	 */
	public int getIsShowAnalysis() throws Throwable {
		return value_Int(IsShowAnalysis);
	}

	public FI_AccountBalanceCond setIsShowAnalysis(int value) throws Throwable {
		setValue(IsShowAnalysis, value);
		return this;
	}

	/**
	 * 币种
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public FI_AccountBalanceCond setCurrencyID(Long value) throws Throwable {
		setValue(CurrencyID, value);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		// An ID of 0 gives BK_Currency.getInstance(). getCurrencyNotNull loads even for 0.
		if (value_Long(CurrencyID).longValue() == 0) return BK_Currency.getInstance();
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID));
	}
    
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID));
	}
    
	/**
	 * 显示科目余额表普通币种余额字段
	 */
	public int getIsShowCurrency() throws Throwable {
		return value_Int(IsShowCurrency);
	}

	public FI_AccountBalanceCond setIsShowCurrency(int value) throws Throwable {
		setValue(IsShowCurrency, value);
		return this;
	}

	/**
	 * 公司代码
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public FI_AccountBalanceCond setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// An ID of 0 gives BK_CompanyCode.getInstance(). getCompanyCodeNotNull always loads.
		if (value_Long(CompanyCodeID).longValue() == 0) return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}
    
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}
    
	/**
	 * 至日期
	 */
	public Long getToDate() throws Throwable {
		return value_Long(ToDate);
	}

	public FI_AccountBalanceCond setToDate(Long value) throws Throwable {
		setValue(ToDate, value);
		return this;
	}

	/**
	 * 至会计年度
	 */
	public Long getToFiscalYear() throws Throwable {
		return value_Long(ToFiscalYear);
	}

	public FI_AccountBalanceCond setToFiscalYear(Long value) throws Throwable {
		setValue(ToFiscalYear, value);
		return this;
	}

	/**
	 * 按科目级别限制
	 */
	public int getIsLevelLimit() throws Throwable {
		return value_Int(IsLevelLimit);
	}

	public FI_AccountBalanceCond setIsLevelLimit(int value) throws Throwable {
		setValue(IsLevelLimit, value);
		return this;
	}

	/**
	 * 自定义会计期间
	 */
	public Long getToFiscalPeriod() throws Throwable {
		return value_Long(ToFiscalPeriod);
	}

	public FI_AccountBalanceCond setToFiscalPeriod(Long value) throws Throwable {
		setValue(ToFiscalPeriod, value);
		return this;
	}

	/**
	 * 维度
	 */
	public String getFavorite(Long OID) throws Throwable {
		// Row-level accessors from here on take the OID of a detail row and pass it to value_* and
		// setValue together with the field key, so they address one row rather than the header.
		return value_String(Favorite, OID);
	}

	public FI_AccountBalanceCond setFavorite(Long OID, String value) throws Throwable {
		setValue(Favorite, OID, value);
		return this;
	}

	/**
	 * 维度
	 */
	public String getAvsCmbAna(Long OID) throws Throwable {
		return value_String(AvsCmbAna, OID);
	}

	public FI_AccountBalanceCond setAvsCmbAna(Long OID, String value) throws Throwable {
		setValue(AvsCmbAna, OID, value);
		return this;
	}

	/**
	 * 表单Key
	 */
	public String getFavoriteFormKey(Long OID) throws Throwable {
		return value_String(FavoriteFormKey, OID);
	}

	public FI_AccountBalanceCond setFavoriteFormKey(Long OID, String value) throws Throwable {
		setValue(FavoriteFormKey, OID, value);
		return this;
	}

	/**
	 * 存储字段
	 */
	public String getDbcolumn(Long OID) throws Throwable {
		return value_String(Dbcolumn, OID);
	}

	public FI_AccountBalanceCond setDbcolumn(Long OID, String value) throws Throwable {
		setValue(Dbcolumn, OID, value);
		return this;
	}

	/**
	 * FromValueID表格的Key
	 */
	public String getDynValueIDItemKey(Long OID) throws Throwable {
		return value_String(DynValueIDItemKey, OID);
	}

	public FI_AccountBalanceCond setDynValueIDItemKey(Long OID, String value) throws Throwable {
		setValue(DynValueIDItemKey, OID, value);
		return this;
	}

	public int getFavorite_IsSelect(Long OID) throws Throwable {
		return value_Int(Favorite_IsSelect, OID);
	}

	public FI_AccountBalanceCond setFavorite_IsSelect(Long OID, int value) throws Throwable {
		setValue(Favorite_IsSelect, OID, value);
		return this;
	}

	/**
	 * 操作员
	 */
	public Long getOperatorID(Long OID) throws Throwable {
		return value_Long(OperatorID, OID);
	}

	public FI_AccountBalanceCond setOperatorID(Long OID, Long value) throws Throwable {
		setValue(OperatorID, OID, value);
		return this;
	}

	/**
	 * 表格Key
	 */
	public String getFormKey(Long OID) throws Throwable {
		return value_String(FormKey, OID);
	}

	public FI_AccountBalanceCond setFormKey(Long OID, String value) throws Throwable {
		setValue(FormKey, OID, value);
		return this;
	}

	/**
	 * ToValueID
	 */
	public Long getDynToValueID(Long OID) throws Throwable {
		return value_Long(DynToValueID, OID);
	}

	public FI_AccountBalanceCond setDynToValueID(Long OID, Long value) throws Throwable {
		setValue(DynToValueID, OID, value);
		return this;
	}

	/**
	 * ToDynID的Key
	 */
	public String getDynToValueIDItemKey(Long OID) throws Throwable {
		return value_String(DynToValueIDItemKey, OID);
	}

	public FI_AccountBalanceCond setDynToValueIDItemKey(Long OID, String value) throws Throwable {
		setValue(DynToValueIDItemKey, OID, value);
		return this;
	}

	/**
	 * 组ID
	 */
	public Long getSOID(Long OID) throws Throwable {
		return value_Long(SOID, OID);
	}

	public FI_AccountBalanceCond setSOID(Long OID, Long value) throws Throwable {
		setValue(SOID, OID, value);
		return this;
	}

	/**
	 * 字段
	 */
	public String getField(Long OID) throws Throwable {
		return value_String(Field, OID);
	}

	public FI_AccountBalanceCond setField(Long OID, String value) throws Throwable {
		setValue(Field, OID, value);
		return this;
	}

	/**
	 * DynValueID
	 */
	public String getDynValueID(Long OID) throws Throwable {
		return value_String(DynValueID, OID);
	}

	public FI_AccountBalanceCond setDynValueID(Long OID, String value) throws Throwable {
		setValue(DynValueID, OID, value);
		return this;
	}

	/**
	 * 关系
	 * 101:And;102:Or;
	 */
	public int getRelation(Long OID) throws Throwable {
		// Per its comment, 101 means And and 102 means Or, matching Relation_101 and Relation_102.
		return value_Int(Relation, OID);
	}

	public FI_AccountBalanceCond setRelation(Long OID, int value) throws Throwable {
		setValue(Relation, OID, value);
		return this;
	}

	/**
	 * FromDynID
	 */
	public Long getDynFromValueID(Long OID) throws Throwable {
		return value_Long(DynFromValueID, OID);
	}

	public FI_AccountBalanceCond setDynFromValueID(Long OID, Long value) throws Throwable {
		setValue(DynFromValueID, OID, value);
		return this;
	}

	/**
	 * 代码
	 */
	public String getFavoriteCode(Long OID) throws Throwable {
		return value_String(FavoriteCode, OID);
	}

	public FI_AccountBalanceCond setFavoriteCode(Long OID, String value) throws Throwable {
		setValue(FavoriteCode, OID, value);
		return this;
	}

	/**
	 * 维度
	 */
	public Long getAvsFavoriteID(Long OID) throws Throwable {
		return value_Long(AvsFavoriteID, OID);
	}

	public FI_AccountBalanceCond setAvsFavoriteID(Long OID, Long value) throws Throwable {
		setValue(AvsFavoriteID, OID, value);
		return this;
	}

	/**
	 * 字段是否可见
	 */
	public int getIsSelect(Long OID) throws Throwable {
		return value_Int(IsSelect, OID);
	}

	public FI_AccountBalanceCond setIsSelect(Long OID, int value) throws Throwable {
		setValue(IsSelect, OID, value);
		return this;
	}

	/**
	 * 组条件
	 * 1:或;2:且;
	 */
	public int getCondition(Long OID) throws Throwable {
		// Per its comment, 1 means 或 and 2 means 且. No constants are declared for this field.
		return value_Int(Condition, OID);
	}

	public FI_AccountBalanceCond setCondition(Long OID, int value) throws Throwable {
		setValue(Condition, OID, value);
		return this;
	}

	/**
	 * 默认查询
	 */
	public int getIsDefault(Long OID) throws Throwable {
		return value_Int(IsDefault, OID);
	}

	public FI_AccountBalanceCond setIsDefault(Long OID, int value) throws Throwable {
		setValue(IsDefault, OID, value);
		return this;
	}

	/**
	 * 组MasterOID
	 */
	public Long getFavoriteOID(Long OID) throws Throwable {
		return value_Long(FavoriteOID, OID);
	}

	public FI_AccountBalanceCond setFavoriteOID(Long OID, Long value) throws Throwable {
		setValue(FavoriteOID, OID, value);
		return this;
	}

	/**
	 * 右括号
	 */
	public int getRightbracket(Long OID) throws Throwable {
		// Stored bracket value for the row. Rightbracket_0 to Rightbracket_5 are the values
		// declared for it.
		return value_Int(Rightbracket, OID);
	}

	public FI_AccountBalanceCond setRightbracket(Long OID, int value) throws Throwable {
		setValue(Rightbracket, OID, value);
		return this;
	}

	/**
	 * 集团
	 */
	public Long getAvsClientID(Long OID) throws Throwable {
		return value_Long(AvsClientID, OID);
	}

	public FI_AccountBalanceCond setAvsClientID(Long OID, Long value) throws Throwable {
		setValue(AvsClientID, OID, value);
		return this;
	}

	public BK_Client getAvsClient(Long OID) throws Throwable {
		// Row-level version of the zero-ID rule. If the row's AvsClientID is 0, getAvsClient
		// returns BK_Client.getInstance(); otherwise it loads that client.
		if (value_Long(AvsClientID, OID).longValue() == 0) return BK_Client.getInstance();
		return BK_Client.load(document.getContext(), value_Long(AvsClientID, OID));
	}
    
	public BK_Client getAvsClientNotNull(Long OID) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(AvsClientID, OID));
	}
    
	/**
	 * 创建人
	 */
	public Long getCreateID(Long OID) throws Throwable {
		return value_Long(CreateID, OID);
	}

	public FI_AccountBalanceCond setCreateID(Long OID, Long value) throws Throwable {
		setValue(CreateID, OID, value);
		return this;
	}

	/**
	 * 组SOID
	 */
	public Long getFavoriteSOID(Long OID) throws Throwable {
		return value_Long(FavoriteSOID, OID);
	}

	public FI_AccountBalanceCond setFavoriteSOID(Long OID, Long value) throws Throwable {
		setValue(FavoriteSOID, OID, value);
		return this;
	}

	/**
	 * FromDynID的Key
	 */
	public String getDynFromValueIDItemKey(Long OID) throws Throwable {
		return value_String(DynFromValueIDItemKey, OID);
	}

	public FI_AccountBalanceCond setDynFromValueIDItemKey(Long OID, String value) throws Throwable {
		setValue(DynFromValueIDItemKey, OID, value);
		return this;
	}

	/**
	 * 集团
	 */
	public Long getClientID(Long OID) throws Throwable {
		return value_Long(ClientID, OID);
	}

	public FI_AccountBalanceCond setClientID(Long OID, Long value) throws Throwable {
		setValue(ClientID, OID, value);
		return this;
	}

	public BK_Client getClient(Long OID) throws Throwable {
		// Same zero-ID rule as getAvsClient, applied to the row's ClientID field.
		if (value_Long(ClientID, OID).longValue() == 0) return BK_Client.getInstance();
		return BK_Client.load(document.getContext(), value_Long(ClientID, OID));
	}
    
	public BK_Client getClientNotNull(Long OID) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID, OID));
	}
    
	/**
	 * 左括号
	 */
	public int getLeftbracket(Long OID) throws Throwable {
		// Stored left bracket value for the row. Leftbracket_0 to Leftbracket_5 are the values
		// declared for it.
		return value_Int(Leftbracket, OID);
	}

	public FI_AccountBalanceCond setLeftbracket(Long OID, int value) throws Throwable {
		setValue(Leftbracket, OID, value);
		return this;
	}

	/**
	 * 名称
	 */
	public String getFavoriteName(Long OID) throws Throwable {
		return value_String(FavoriteName, OID);
	}

	public FI_AccountBalanceCond setFavoriteName(Long OID, String value) throws Throwable {
		setValue(FavoriteName, OID, value);
		return this;
	}

    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the live list, not a copy, so changes made by the caller affect the entity.
		// Unlike efi_avsSolutions(), it does not call deleteALLTmp, so rows with pending deletes
		// can still appear. Any other class ends in a RuntimeException with no message.
		if (tableEntityClass == EFI_AvsSolution.class) {
			this.initEFI_AvsSolutions();
			return (List<T>) this.efi_avsSolutions;
		}
		if (tableEntityClass == EFI_Favorite.class) {
			this.initEFI_Favorites();
			return (List<T>) this.efi_favorites;
		}
		throw new RuntimeException();
	}

    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Dispatches on the exact class to the typed create method. Any other class throws with
		// the message 不存在的表类型.
		if (tableEntityClass == EFI_AvsSolution.class) {
			return (T) this.newEFI_AvsSolution();
		}
		if (tableEntityClass == EFI_Favorite.class) {
			return (T) this.newEFI_Favorite();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Uses instanceof, so the entity's runtime type chooses the typed delete method. An
		// unsupported entity throws the same message as newTableEntity.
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

    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A fixed two-element collection in declaration order: EFI_AvsSolution first, then
		// EFI_Favorite.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EFI_AvsSolution.class);
		result.add((Class<T>)EFI_Favorite.class);
		return result;
	}

    @Override
	public String toString() {
		// Prints "Null" for a list that has not been loaded, and never triggers loading. An
		// untouched entity yields "FI_AccountBalanceCond:Null, Null".
		return new StringBuilder("FI_AccountBalanceCond:")
		.append(this.efi_avsSolutions == null ? "Null" : this.efi_avsSolutions.toString()).append(", ")
		.append(this.efi_favorites == null ? "Null" : this.efi_favorites.toString()).toString();
	}

}
