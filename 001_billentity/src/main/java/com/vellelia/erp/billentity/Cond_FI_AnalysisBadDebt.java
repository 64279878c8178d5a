/*
 * Wraps a rich document whose form source key is Cond_FI_AnalysisBadDebt as a typed entity. Header
 * fields are read and written by string key through value_* and setValue. Rows of the EFI_Favorite
 * detail table are exposed as EFI_Favorite objects, held in a list plus an OID-keyed map. That
 * cache is filled in full by initEFI_Favorites, one row at a time by efi_favorite, or by
 * newEFI_Favorite when a row is appended. Deleted rows are parked in a pending list and dropped
 * from the main list by the next accessor that runs deleteALLTmp first. parseRowSet builds
 * entities from a flat DataTable instead, grouping rows by OID.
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

public class Cond_FI_AnalysisBadDebt extends AbstractBillEntity {

	/**
	 * Key names passed to value_* and setValue; this first one is also the form key that
	 * parseDocument checks and metaForm loads.
	 */
	public static final String Cond_FI_AnalysisBadDebt = "Cond_FI_AnalysisBadDebt";
	public static final String Delete = "Delete";
	public static final String Favorite = "Favorite";
	public static final String ExpiringDateType = "ExpiringDateType";
	public static final String VERID = "VERID";
	public static final String AccrualKeyDate = "AccrualKeyDate";
	public static final String FavoriteFormKey = "FavoriteFormKey";
	public static final String Cancel = "Cancel";
	public static final String Customer = "Customer";
	public static final String Favorite_Name = "Favorite_Name";
	public static final String Favorite_IsSelect = "Favorite_IsSelect";
	public static final String More = "More";
	public static final String FromCustomerID = "FromCustomerID";
	public static final String IntervalAgingID = "IntervalAgingID";
	public static final String FavoriteCode = "FavoriteCode";
	public static final String IsDefault = "IsDefault";
	public static final String FavoriteOID = "FavoriteOID";
	public static final String AccountID = "AccountID";
	public static final String LineItem = "LineItem";
	public static final String CreateID = "CreateID";
	public static final String FavoriteSOID = "FavoriteSOID";
	public static final String Out = "Out";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String ToCustomerID = "ToCustomerID";
	public static final String ClientID = "ClientID";
	public static final String Save = "Save";
	public static final String Ok = "Ok";
	public static final String FavoriteName = "FavoriteName";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Instances are created only through parseDocument or parseRowSet.
	 */
	protected Cond_FI_AnalysisBadDebt() {
	}

	/**
	 * Cached detail rows; null until the table is loaded, a row is fetched or a row is added.
	 */
	private List<EFI_Favorite> efi_favorites;
	/**
	 * Rows passed to deleteEFI_Favorite that are still in efi_favorites until deleteALLTmp removes
	 * them.
	 */
	private List<EFI_Favorite> efi_favorite_tmp;
	/**
	 * Row OID to row object, used by efi_favorite to avoid reloading a row.
	 */
	private java.util.Map<Long, EFI_Favorite> efi_favoriteMap;
	/**
	 * Set only by initEFI_Favorites, meaning efi_favorites holds the whole table.
	 */
	private boolean efi_favorite_init;
	/**
	 * Grouping key used only by parseRowSet to merge rows that share an OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Runs once per entity. Any list and map built earlier by efi_favorite or newEFI_Favorite are
	 * replaced by the full table load.
	 */
	public void initEFI_Favorites() throws Throwable {
		if (this.efi_favorite_init) {
			return;
		}
		this.efi_favoriteMap = new HashMap<Long, EFI_Favorite>();
		this.efi_favorites = EFI_Favorite.getTableEntities(this.document.getContext(), this, "EFI_Favorite",
				EFI_Favorite.class, this.efi_favoriteMap);
		this.efi_favorite_init = true;
	}

	public static Cond_FI_AnalysisBadDebt parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_FI_AnalysisBadDebt cond_FI_AnalysisBadDebt = parseDocument(_context.getRichDocument());
		return cond_FI_AnalysisBadDebt;
	}

	public static Cond_FI_AnalysisBadDebt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any document from another form is rejected with a RuntimeException, so every entity
		// built here wraps the expected form.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_FI_AnalysisBadDebt)) {
			throw new RuntimeException("数据对象不是计提情况分析表查询界面(Cond_FI_AnalysisBadDebt)的数据对象,无法生成计提情况分析表查询界面(Cond_FI_AnalysisBadDebt)实体.");
		}

		Cond_FI_AnalysisBadDebt cond_FI_AnalysisBadDebt = new Cond_FI_AnalysisBadDebt();
		cond_FI_AnalysisBadDebt.document = doc;
		return cond_FI_AnalysisBadDebt;
	}

	/**
	 * A null table gives null and an empty table an empty list. Each row's OID is matched against
	 * the entities built so far by a linear search. For example, OIDs 5, 5, 7 yield two entities,
	 * the first holding two favorite rows.
	 */
	public static List<Cond_FI_AnalysisBadDebt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<Cond_FI_AnalysisBadDebt> result = new ArrayList<Cond_FI_AnalysisBadDebt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_FI_AnalysisBadDebt entity = null;
			for (Cond_FI_AnalysisBadDebt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_FI_AnalysisBadDebt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Favorite objects are built only when the table has an EFI_Favorite_ID column;
			// otherwise the entities keep null efi_favorites.
			if (metaData.constains("EFI_Favorite_ID")) {
				if (entity.efi_favorites == null) {
					entity.efi_favorites = new DelayTableEntities();
					entity.efi_favoriteMap = new HashMap<Long, EFI_Favorite>();
				}
				EFI_Favorite dtl = new EFI_Favorite(context, rst, oid, rowIndex);
				entity.efi_favorites.add(dtl);
				// The map is keyed by the grouping OID, so when several rows share it the map
				// holds the last row put.
				entity.efi_favoriteMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Does nothing if either list is null or nothing is pending. Every row accessor calls it
	 * first, so callers do not see rows already deleted.
	 */
	private void deleteALLTmp() {
		if (this.efi_favorites != null && this.efi_favorite_tmp != null && this.efi_favorite_tmp.size() > 0) {
			this.efi_favorites.removeAll(this.efi_favorite_tmp);
			this.efi_favorite_tmp.clear();
			this.efi_favorite_tmp = null;
		}
	}

	/**
	 * Static cache shared by all instances; the first caller's meta factory supplies the form.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_FI_AnalysisBadDebt);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so changing the returned list does not change the entity; use
	 * newEFI_Favorite or deleteEFI_Favorite instead.
	 */
	public List<EFI_Favorite> efi_favorites() throws Throwable {
		deleteALLTmp();
		initEFI_Favorites();
		return new ArrayList<EFI_Favorite>(this.efi_favorites);
	}

	/**
	 * Counts after flushing pending deletions and loading the full table.
	 */
	public int efi_favoriteSize() throws Throwable {
		deleteALLTmp();
		initEFI_Favorites();
		return this.efi_favorites.size();
	}

	/**
	 * An OID of zero or less returns null without any lookup.
	 */
	public EFI_Favorite efi_favorite(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// After a full load, a map miss fetches the single row and stores it in the map only, not
		// in the list.
		if (this.efi_favorite_init) {
			if (this.efi_favoriteMap.containsKey(oid)) {
				return this.efi_favoriteMap.get(oid);
			} else {
				EFI_Favorite dtl = EFI_Favorite.getTableEntitie(this.document.getContext(), this, "EFI_Favorite",
						oid);
				this.efi_favoriteMap.put(oid, dtl);
				return dtl;
			}
		}

		// Before a full load, the list and map are created on first use, and a cached row is
		// returned without reloading.
		if (this.efi_favorites == null) {
			this.efi_favorites = new ArrayList<EFI_Favorite>();
			this.efi_favoriteMap = new HashMap<Long, EFI_Favorite>();
		} else if (this.efi_favoriteMap.containsKey(oid)) {
			return this.efi_favoriteMap.get(oid);
		}

		EFI_Favorite dtl = EFI_Favorite.getTableEntitie(this.document.getContext(), this, "EFI_Favorite", oid);
		// A row that cannot be loaded gives null and is not cached, so a later call tries again.
		if (dtl == null) {
			return null;
		}
		this.efi_favorites.add(dtl);
		this.efi_favoriteMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Translates the caller's key to a column name via key2ColumnNames, then filters the copied,
	 * fully loaded row list.
	 */
	public List<EFI_Favorite> efi_favorites(String key, Object value) throws Throwable {
		String columnKey = EFI_Favorite.key2ColumnNames.get(key);
		return EntityUtil.filter(this.efi_favorites(), columnKey, value);
	}

	public EFI_Favorite newEFI_Favorite() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document's table; runValueChanged decides whether value-change
		// handling runs. The new row's OID is then read back at the returned index.
		int rowIndex = document.appendDetail("EFI_Favorite", this.runValueChanged);
		DataTable rst = document.get_impl("EFI_Favorite");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_Favorite dtl = new EFI_Favorite(this.document.getContext(), this, rst, oid, rowIndex, "EFI_Favorite");
		// When the table was not fully loaded, the list and map are replaced by new ones holding
		// only this row, dropping rows cached earlier by efi_favorite.
		if (!this.efi_favorite_init) {
			this.efi_favorites = new ArrayList<EFI_Favorite>();
			this.efi_favoriteMap = new HashMap<Long, EFI_Favorite>();
		}
		this.efi_favorites.add(dtl);
		this.efi_favoriteMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row is removed from the map and the document at once, but stays in efi_favorites until
	 * the next deleteALLTmp.
	 */
	public void deleteEFI_Favorite(EFI_Favorite dtl) throws Throwable {
		if (this.efi_favorite_tmp == null) {
			this.efi_favorite_tmp = new ArrayList<EFI_Favorite>();
		}
		this.efi_favorite_tmp.add(dtl);
		// An EntityArrayList is fully initialised before the list changes; this holds for lists
		// from the full load.
		if (this.efi_favorites instanceof EntityArrayList) {
			((EntityArrayList) this.efi_favorites).initAll();
		}
		if (this.efi_favoriteMap != null) {
			this.efi_favoriteMap.remove(dtl.oid);
		}
		document.deleteDetail("EFI_Favorite", dtl.oid);
	}

	/**
	 * 删除
	 */
	public String getDelete() throws Throwable {
		return value_String(Delete);
	}

	public Cond_FI_AnalysisBadDebt setDelete(String value) throws Throwable {
		setValue(Delete, value);
		return this;
	}

	/**
	 * 到期日类型
	 */
	public int getExpiringDateType() throws Throwable {
		return value_Int(ExpiringDateType);
	}

	public Cond_FI_AnalysisBadDebt setExpiringDateType(int value) throws Throwable {
		setValue(ExpiringDateType, value);
		return this;
	}

	/**
	 * Codes for ExpiringDateType; setExpiringDateType stores any int without checking against
	 * them.
	 */
	public static final int ExpiringDateType_1 = 1;
	public static final int ExpiringDateType_2 = 2;
	public static final int ExpiringDateType_3 = 3;
	public static final int ExpiringDateType_4 = 4;

	/**
	 * 应计算基准日期
	 */
	public Long getAccrualKeyDate() throws Throwable {
		return value_Long(AccrualKeyDate);
	}

	public Cond_FI_AnalysisBadDebt setAccrualKeyDate(Long value) throws Throwable {
		setValue(AccrualKeyDate, value);
		return this;
	}

	/**
	 * 取消
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public Cond_FI_AnalysisBadDebt setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	/**
	 * 客户
	 */
	public String getCustomer() throws Throwable {
		return value_String(Customer);
	}

	public Cond_FI_AnalysisBadDebt setCustomer(String value) throws Throwable {
		setValue(Customer, value);
		return this;
	}

	/**
	 * 收藏夹名称
	 */
	public String getFavorite_Name() throws Throwable {
		return value_String(Favorite_Name);
	}

	public Cond_FI_AnalysisBadDebt setFavorite_Name(String value) throws Throwable {
		setValue(Favorite_Name, value);
		return this;
	}

	/**
	 * 更多
	 */
	public String getMore() throws Throwable {
		return value_String(More);
	}

	public Cond_FI_AnalysisBadDebt setMore(String value) throws Throwable {
		setValue(More, value);
		return this;
	}

	/**
	 * 从客户
	 */
	public Long getFromCustomerID() throws Throwable {
		return value_Long(FromCustomerID);
	}

	public Cond_FI_AnalysisBadDebt setFromCustomerID(Long value) throws Throwable {
		setValue(FromCustomerID, value);
		return this;
	}

	/**
	 * An ID of 0 means unset and returns the empty instance from getInstance instead of loading.
	 * The NotNull variant below always calls load.
	 */
	public BK_Customer getFromCustomer() throws Throwable {
		return value_Long(FromCustomerID).longValue() == 0 ? BK_Customer.getInstance()
				: BK_Customer.load(document.getContext(), value_Long(FromCustomerID));
	}

	public BK_Customer getFromCustomerNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(FromCustomerID));
	}

	/**
	 * 账龄结构ID
	 */
	public Long getIntervalAgingID() throws Throwable {
		return value_Long(IntervalAgingID);
	}

	public Cond_FI_AnalysisBadDebt setIntervalAgingID(Long value) throws Throwable {
		setValue(IntervalAgingID, value);
		return this;
	}

	public EFI_IntervalAgingHead getIntervalAging() throws Throwable {
		return value_Long(IntervalAgingID).longValue() == 0 ? EFI_IntervalAgingHead.getInstance()
				: EFI_IntervalAgingHead.load(document.getContext(), value_Long(IntervalAgingID));
	}

	public EFI_IntervalAgingHead getIntervalAgingNotNull() throws Throwable {
		return EFI_IntervalAgingHead.load(document.getContext(), value_Long(IntervalAgingID));
	}

	/**
	 * 确认
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public Cond_FI_AnalysisBadDebt setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/**
	 * 总账科目
	 */
	public String getAccountID() throws Throwable {
		// Stored as a String here, while getAccount reads the same key through value_Long.
		return value_String(AccountID);
	}

	public Cond_FI_AnalysisBadDebt setAccountID(String value) throws Throwable {
		setValue(AccountID, value);
		return this;
	}

	public BK_Account getAccount() throws Throwable {
		return value_Long(AccountID).longValue() == 0 ? BK_Account.getInstance()
				: BK_Account.load(document.getContext(), value_Long(AccountID));
	}

	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load(document.getContext(), value_Long(AccountID));
	}

	/**
	 * 行项目
	 */
	public String getLineItem() throws Throwable {
		return value_String(LineItem);
	}

	public Cond_FI_AnalysisBadDebt setLineItem(String value) throws Throwable {
		setValue(LineItem, value);
		return this;
	}

	/**
	 * 导出
	 */
	public String getOut() throws Throwable {
		return value_String(Out);
	}

	public Cond_FI_AnalysisBadDebt setOut(String value) throws Throwable {
		setValue(Out, value);
		return this;
	}

	/**
	 * 公司代码
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public Cond_FI_AnalysisBadDebt setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		return value_Long(CompanyCodeID).longValue() == 0 ? BK_CompanyCode.getInstance()
				: BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	 * 到客户
	 */
	public Long getToCustomerID() throws Throwable {
		return value_Long(ToCustomerID);
	}

	public Cond_FI_AnalysisBadDebt setToCustomerID(Long value) throws Throwable {
		setValue(ToCustomerID, value);
		return this;
	}

	public BK_Customer getToCustomer() throws Throwable {
		return value_Long(ToCustomerID).longValue() == 0 ? BK_Customer.getInstance()
				: BK_Customer.load(document.getContext(), value_Long(ToCustomerID));
	}

	public BK_Customer getToCustomerNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(ToCustomerID));
	}

	/**
	 * 保存
	 */
	public String getSave() throws Throwable {
		return value_String(Save);
	}

	public Cond_FI_AnalysisBadDebt setSave(String value) throws Throwable {
		setValue(Save, value);
		return this;
	}

	/**
	 * 是否为缺省值
	 */
	public int getIsDefault(Long oid) throws Throwable {
		return value_Int(IsDefault, oid);
	}

	public Cond_FI_AnalysisBadDebt setIsDefault(Long oid, int value) throws Throwable {
		setValue(IsDefault, oid, value);
		return this;
	}

	/**
	 * 显示格式
	 */
	public String getFavorite(Long oid) throws Throwable {
		return value_String(Favorite, oid);
	}

	public Cond_FI_AnalysisBadDebt setFavorite(Long oid, String value) throws Throwable {
		setValue(Favorite, oid, value);
		return this;
	}

	/**
	 * 收藏夹OID
	 */
	public Long getFavoriteOID(Long oid) throws Throwable {
		return value_Long(FavoriteOID, oid);
	}

	public Cond_FI_AnalysisBadDebt setFavoriteOID(Long oid, Long value) throws Throwable {
		setValue(FavoriteOID, oid, value);
		return this;
	}

	/**
	 * 显示格式
	 */
	public String getFavoriteFormKey(Long oid) throws Throwable {
		return value_String(FavoriteFormKey, oid);
	}

	public Cond_FI_AnalysisBadDebt setFavoriteFormKey(Long oid, String value) throws Throwable {
		setValue(FavoriteFormKey, oid, value);
		return this;
	}

	/**
	 * 选定
	 */
	public int getFavorite_IsSelect(Long oid) throws Throwable {
		return value_Int(Favorite_IsSelect, oid);
	}

	public Cond_FI_AnalysisBadDebt setFavorite_IsSelect(Long oid, int value) throws Throwable {
		setValue(Favorite_IsSelect, oid, value);
		return this;
	}

	/**
	 * 客户端ID
	 */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID, oid);
	}

	public Cond_FI_AnalysisBadDebt setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}

	/**
	 * Same zero-ID rule as the header lookups, applied to the row given by oid.
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		return value_Long(ClientID, oid).longValue() == 0 ? BK_Client.getInstance()
				: BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}

	/**
	 * 显示格式名称
	 */
	public String getFavoriteName(Long oid) throws Throwable {
		return value_String(FavoriteName, oid);
	}

	public Cond_FI_AnalysisBadDebt setFavoriteName(Long oid, String value) throws Throwable {
		setValue(FavoriteName, oid, value);
		return this;
	}

	/**
	 * 用户ID
	 */
	public Long getCreateID(Long oid) throws Throwable {
		return value_Long(CreateID, oid);
	}

	public Cond_FI_AnalysisBadDebt setCreateID(Long oid, Long value) throws Throwable {
		setValue(CreateID, oid, value);
		return this;
	}

	/**
	 * 显示格式编码
	 */
	public String getFavoriteCode(Long oid) throws Throwable {
		return value_String(FavoriteCode, oid);
	}

	public Cond_FI_AnalysisBadDebt setFavoriteCode(Long oid, String value) throws Throwable {
		setValue(FavoriteCode, oid, value);
		return this;
	}

	/**
	 * 收藏夹OID
	 */
	public Long getFavoriteSOID(Long oid) throws Throwable {
		return value_Long(FavoriteSOID, oid);
	}

	public Cond_FI_AnalysisBadDebt setFavoriteSOID(Long oid, Long value) throws Throwable {
		setValue(FavoriteSOID, oid, value);
		return this;
	}

	/**
	 * Unlike efi_favorites(), returns the live list and skips deleteALLTmp, so rows pending
	 * deletion can still appear. Any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_Favorite.class) {
			initEFI_Favorites();
			return (List<T>) (List) this.efi_favorites;
		}
		throw new RuntimeException();
	}

	/**
	 * Generic entry point that routes EFI_Favorite to newEFI_Favorite; any other class throws.
	 */
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_Favorite.class) {
			return (T) this.newEFI_Favorite();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Routes to deleteEFI_Favorite, so the same pending-deletion rules apply.
	 */
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFI_Favorite) {
			this.deleteEFI_Favorite((EFI_Favorite) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * EFI_Favorite is the only detail table of this entity.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class) EFI_Favorite.class);
		return result;
	}

	/**
	 * Prints "Null" when rows were never loaded; it does not trigger loading.
	 */
	@Override
	public String toString() {
		return new StringBuilder("Cond_FI_AnalysisBadDebt:").append(efi_favorites == null ? "Null" : efi_favorites.toString()).toString();
	}

}
