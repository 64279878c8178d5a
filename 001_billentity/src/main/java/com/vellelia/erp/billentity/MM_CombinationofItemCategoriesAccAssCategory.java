/*
 * Wraps a rich document of the MM_CombinationofItemCategoriesAccAssCategory form as an entity with
 * one detail table, EMM_CombinItemCatAccAssCat, whose rows combine an item category, an account
 * assignment category, a client and a selection flag. Detail rows are kept in a list and in a map
 * keyed by detail OID. The full list is loaded lazily, single rows can be fetched by OID, and
 * appended rows go into both. Deletions wait in a pending list that the list, size, single-row and
 * new-row methods purge first through deleteALLTmp. Per-row getters and setters address a cell by
 * column key and detail OID.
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
 * 定义项目类别/帐户分配类别的组合
 */
public class MM_CombinationofItemCategoriesAccAssCategory extends AbstractBillEntity {

	/**
	 * parseDocument compares the document's source key with this form key, and metaForm and the
	 * loader use it to find the form.
	 */
	public static final String MM_CombinationofItemCategoriesAccAssCategory = "MM_CombinationofItemCategoriesAccAssCategory";

	// Operation Key

	/**
	 * 编辑
	 */
	public static final String Opt_BillEdit = "BillEdit";

	/**
	 * 保存单据
	 */
	public static final String Opt_BillSave = "BillSave";

	/**
	 * 放弃单据
	 */
	public static final String Opt_BillCancel = "BillCancel";

	/**
	 * 显示数据日志
	 */
	public static final String Opt_ShowDataLog = "ShowDataLog";

	/**
	 * 请求输入处理(TR)
	 */
	public static final String Opt_TRRequest = "TRRequest";

	/**
	 * 新增

	 */
	public static final String Opt_AddTRRequest = "AddTRRequest";

	/**
	 * 删除

	 */
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";

	/**
	 * 退出
	 */
	public static final String Opt_UIClose = "UIClose";

	// Constants for Column Key
	public static final String IsSelect = "IsSelect";

	public static final String ItemCategoryID = "ItemCategoryID";

	public static final String SOID = "SOID";

	public static final String VERID = "VERID";

	public static final String ClientID = "ClientID";

	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";

	public static final String DVERID = "DVERID";

	public static final String Dtl_OID = "Dtl_OID";

	public static final String POID = "POID";

	// Constructor
	protected MM_CombinationofItemCategoriesAccAssCategory() {
		super();
	}

	// Fields
	private List<EMM_CombinItemCatAccAssCat> emm_combinItemCatAccAssCats;

	/**
	 * Rows passed to deleteEMM_CombinItemCatAccAssCat but not yet removed from the list;
	 * deleteALLTmp removes them and resets this to null.
	 */
	private List<EMM_CombinItemCatAccAssCat> emm_combinItemCatAccAssCat_tmp;

	/**
	 * Detail rows keyed by detail OID, checked before a single row is fetched from the table.
	 */
	private Map<Long, EMM_CombinItemCatAccAssCat> emm_combinItemCatAccAssCatMap;

	/**
	 * True once the full detail list is loaded; until then the list holds only rows fetched singly
	 * or appended.
	 */
	private boolean emm_combinItemCatAccAssCat_init;

	/**
	 * Bill OID that parseRowSet uses to group table rows belonging to the same bill.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Shared by all instances and filled on the first call of metaForm.
	 */
	private static MetaForm metaForm;

	// Initializer
	public void initEMM_CombinItemCatAccAssCats() throws Throwable {
		if (emm_combinItemCatAccAssCat_init) {
			return;
		}
		// Replaces any list or map built from single fetches or appended rows with a full load of
		// the detail table, passing a fresh map along with the request.
		emm_combinItemCatAccAssCatMap = new HashMap<Long, EMM_CombinItemCatAccAssCat>();
		emm_combinItemCatAccAssCats = EMM_CombinItemCatAccAssCat.getTableEntities(document.getContext(), this,
				"EMM_CombinItemCatAccAssCat", EMM_CombinItemCatAccAssCat.class,
				emm_combinItemCatAccAssCatMap);
		emm_combinItemCatAccAssCat_init = true;
	}

	public static MM_CombinationofItemCategoriesAccAssCategory parseEntity(RichDocumentContext context)
			throws Throwable {
		// Only the context's rich document is used.
		MM_CombinationofItemCategoriesAccAssCategory entity = parseDocument(context.getRichDocument());
		return entity;
	}

	public static MM_CombinationofItemCategoriesAccAssCategory parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		// Documents of another form are rejected, so the accessors never run against that form's
		// data.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_CombinationofItemCategoriesAccAssCategory)) {
			throw new RuntimeException(
					"数据对象不是定义项目类别/帐户分配类别的组合(MM_CombinationofItemCategoriesAccAssCategory)的数据对象,无法生成定义项目类别/帐户分配类别的组合(MM_CombinationofItemCategoriesAccAssCategory)实体.");
		}
		// No rows are read here; detail rows load on first access.
		MM_CombinationofItemCategoriesAccAssCategory entity = new MM_CombinationofItemCategoriesAccAssCategory();
		entity.document = document;
		return entity;
	}

	public static List<MM_CombinationofItemCategoriesAccAssCategory> parseRowSet(RichDocumentContext context,
			DataTable dataTable) throws Throwable {
		// A null table yields null, not an empty list.
		if (dataTable == null) {
			return null;
		}
		int size = dataTable.size();
		List<MM_CombinationofItemCategoriesAccAssCategory> entities = new ArrayList<MM_CombinationofItemCategoriesAccAssCategory>(
				size);
		for (int index = 0; index < size; index++) {
			Long oid = dataTable.getLong(index, "OID");
			MM_CombinationofItemCategoriesAccAssCategory entity = null;
			// A linear search over the entities built so far groups table rows by bill OID.
			for (MM_CombinationofItemCategoriesAccAssCategory e : entities) {
				if (e.idForParseRowSet.equals(oid)) {
					entity = e;
					break;
				}
			}
			// Example: rows with OIDs 7, 7 and 9 give two entities, the first holding two detail
			// rows.
			if (entity == null) {
				entity = new MM_CombinationofItemCategoriesAccAssCategory();
				entity.idForParseRowSet = oid;
				entities.add(entity);
			}
			DataTableMetaData metaData = dataTable.getMetaData();
			// Detail rows are attached only when the result includes the detail ID column;
			// otherwise the entities carry no detail list.
			if (metaData.constains("EMM_CombinItemCatAccAssCat_ID")) {
				if (entity.emm_combinItemCatAccAssCats == null) {
					entity.emm_combinItemCatAccAssCats = new DelayTableEntities();
					entity.emm_combinItemCatAccAssCatMap = new HashMap<Long, EMM_CombinItemCatAccAssCat>();
				}
				EMM_CombinItemCatAccAssCat emm_combinItemCatAccAssCat = new EMM_CombinItemCatAccAssCat(context,
						dataTable, oid, index);
				entity.emm_combinItemCatAccAssCats.add(emm_combinItemCatAccAssCat);
				entity.emm_combinItemCatAccAssCatMap.put(oid, emm_combinItemCatAccAssCat);
			}
		}
		return entities;
	}

	private void deleteALLTmp() {
		// This runs only when deletions are pending. It removes them from the list and drops the
		// pending list, so the next delete starts a new one.
		if (this.emm_combinItemCatAccAssCats != null && this.emm_combinItemCatAccAssCat_tmp != null
				&& this.emm_combinItemCatAccAssCat_tmp.size() > 0) {
			this.emm_combinItemCatAccAssCats.removeAll(this.emm_combinItemCatAccAssCat_tmp);
			this.emm_combinItemCatAccAssCat_tmp.clear();
			this.emm_combinItemCatAccAssCat_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		// The form is fetched once from the meta factory and then reused for every later call,
		// whichever context is passed.
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm(MM_CombinationofItemCategoriesAccAssCategory);
		}
		return metaForm;
	}

	/**
	 * 获得所有 定义项目类别/帐户分配类别定义
	 *
	 * @return List<EMM_CombinItemCatAccAssCat>
	 * @throws Throwable
	 */
	public List<EMM_CombinItemCatAccAssCat> emm_combinItemCatAccAssCats() throws Throwable {
		// Purging first keeps earlier deletions from reappearing. The copy returned means callers
		// cannot change the internal list.
		deleteALLTmp();
		initEMM_CombinItemCatAccAssCats();
		return new ArrayList<EMM_CombinItemCatAccAssCat>(this.emm_combinItemCatAccAssCats);
	}

	/**
	 * 获得定义项目类别/帐户分配类别定义的数量
	 *
	 * @return int
	 * @throws Throwable
	 */
	public int emm_combinItemCatAccAssCatSize() throws Throwable {
		deleteALLTmp();
		initEMM_CombinItemCatAccAssCats();
		// Counts the same purged, fully loaded list that emm_combinItemCatAccAssCats() copies.
		return this.emm_combinItemCatAccAssCats.size();
	}

	/**
	 * 获取定义项目类别/帐户分配类别定义。 条件：Dtl_OID
	 *
	 * @param dtl_OID
	 *             dtl_OID
	 * @return EMM_CombinItemCatAccAssCat
	 * @throws Throwable
	 */
	public EMM_CombinItemCatAccAssCat emm_combinItemCatAccAssCat(Long dtl_OID) throws Throwable {
		deleteALLTmp();
		// Unboxing makes a null dtl_OID throw here; zero or negative IDs give null without
		// touching the table.
		if (dtl_OID <= 0) {
			return null;
		}
		// When the full list is loaded, a map miss fetches the row singly and caches the result in
		// the map, null included, without adding it to the list.
		if (this.emm_combinItemCatAccAssCat_init) {
			if (this.emm_combinItemCatAccAssCatMap.containsKey(dtl_OID)) {
				return this.emm_combinItemCatAccAssCatMap.get(dtl_OID);
			}
			EMM_CombinItemCatAccAssCat emm_combinItemCatAccAssCat = EMM_CombinItemCatAccAssCat.getTableEntitie(
					document.getContext(), this, "EMM_CombinItemCatAccAssCat", dtl_OID);
			this.emm_combinItemCatAccAssCatMap.put(dtl_OID, emm_combinItemCatAccAssCat);
			return emm_combinItemCatAccAssCat;
		}
		// Before the full load, the list and map collect only rows fetched by OID;
		// initEMM_CombinItemCatAccAssCats later replaces both.
		if (this.emm_combinItemCatAccAssCats == null) {
			this.emm_combinItemCatAccAssCats = new ArrayList<EMM_CombinItemCatAccAssCat>();
			this.emm_combinItemCatAccAssCatMap = new HashMap<Long, EMM_CombinItemCatAccAssCat>();
		} else if (this.emm_combinItemCatAccAssCatMap.containsKey(dtl_OID)) {
			return this.emm_combinItemCatAccAssCatMap.get(dtl_OID);
		}
		EMM_CombinItemCatAccAssCat emm_combinItemCatAccAssCat = EMM_CombinItemCatAccAssCat.getTableEntitie(
				document.getContext(), this, "EMM_CombinItemCatAccAssCat", dtl_OID);
		// A missing row is not cached, so a later call fetches again.
		if (emm_combinItemCatAccAssCat == null) {
			return null;
		}
		this.emm_combinItemCatAccAssCats.add(emm_combinItemCatAccAssCat);
		this.emm_combinItemCatAccAssCatMap.put(dtl_OID, emm_combinItemCatAccAssCat);
		return emm_combinItemCatAccAssCat;
	}

	/**
	 * 获取定义项目类别/帐户分配类别定义。 条件：filterFieldKey=filterValue
	 *
	 * @param filterKey—过滤字段
	 * @param filterValue—过滤字段值
	 * @throws Throwable
	 */
	public List<EMM_CombinItemCatAccAssCat> emm_combinItemCatAccAssCats(String filterKey, Object filterValue)
			throws Throwable {
		// The field key is translated to its column name, and then the purged, fully loaded list
		// from emm_combinItemCatAccAssCats() is filtered.
		String columnName = EMM_CombinItemCatAccAssCat.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(emm_combinItemCatAccAssCats(), columnName, filterValue);
	}

	/**
	 * 新增一行定义项目类别/帐户分配类别定义
	 * 
	 * @return EMM_CombinItemCatAccAssCat
	 * @throws Throwable
	 */
	public EMM_CombinItemCatAccAssCat newEMM_CombinItemCatAccAssCat() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document first so its OID can be read back from the table at
		// the returned index.
		int rowIndex = document.appendDetail("EMM_CombinItemCatAccAssCat", this.runValueChanged);
		DataTable dataTable = document.get_impl("EMM_CombinItemCatAccAssCat");
		Long dtl_OID = dataTable.getLong(rowIndex, "OID");
		EMM_CombinItemCatAccAssCat emm_combinItemCatAccAssCat = new EMM_CombinItemCatAccAssCat(document.getContext(),
				this, dataTable, dtl_OID, rowIndex, "EMM_CombinItemCatAccAssCat");
		// Before the full load, a fresh list and map are started that hold only this row, until
		// initEMM_CombinItemCatAccAssCats reloads everything from the document.
		if (!this.emm_combinItemCatAccAssCat_init) {
			this.emm_combinItemCatAccAssCats = new ArrayList<EMM_CombinItemCatAccAssCat>();
			this.emm_combinItemCatAccAssCatMap = new HashMap<Long, EMM_CombinItemCatAccAssCat>();
		}
		this.emm_combinItemCatAccAssCats.add(emm_combinItemCatAccAssCat);
		this.emm_combinItemCatAccAssCatMap.put(dtl_OID, emm_combinItemCatAccAssCat);
		return emm_combinItemCatAccAssCat;
	}

	/**
	 * 删除一行定义项目类别/帐户分配类别定义
	 *
	 * @throws Throwable
	 */
	public void deleteEMM_CombinItemCatAccAssCat(EMM_CombinItemCatAccAssCat emm_combinItemCatAccAssCat)
			throws Throwable {
		// Deletion has two steps: the row is queued and dropped from the map now, while its
		// removal from the list waits for the next purging call to deleteALLTmp.
		if (this.emm_combinItemCatAccAssCat_tmp == null) {
			this.emm_combinItemCatAccAssCat_tmp = new ArrayList<EMM_CombinItemCatAccAssCat>();
		}
		this.emm_combinItemCatAccAssCat_tmp.add(emm_combinItemCatAccAssCat);
		// initAll runs on an EntityArrayList before deleteDetail removes the row from the
		// document.
		if (this.emm_combinItemCatAccAssCats instanceof EntityArrayList) {
			((EntityArrayList<EMM_CombinItemCatAccAssCat>) this.emm_combinItemCatAccAssCats).initAll();
		}
		if (this.emm_combinItemCatAccAssCatMap != null) {
			this.emm_combinItemCatAccAssCatMap.remove(emm_combinItemCatAccAssCat.oid);
		}
		// Removes the row from the document's detail table by its OID.
		document.deleteDetail("EMM_CombinItemCatAccAssCat", emm_combinItemCatAccAssCat.oid);
	}

	/**
	 * 是否选中
	 *
	 * @return int
	 * @throws Throwable
	 */
	public int getIsSelect(Long dtl_OID) throws Throwable {
		// Each getter here reads the column of the detail row identified by dtl_OID; each setter
		// writes it and returns this so calls can be chained.
		return value_Int(IsSelect, dtl_OID);
	}

	public MM_CombinationofItemCategoriesAccAssCategory setIsSelect(Long dtl_OID, int IsSelect) throws Throwable {
		// The class name is needed because the parameter IsSelect shadows the constant of the same
		// name.
		setValue(com.vellelia.erp.billentity.MM_CombinationofItemCategoriesAccAssCategory.IsSelect, dtl_OID, IsSelect);
		return this;
	}

	/**
	 * 项目类别ID
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getItemCategoryID(Long dtl_OID) throws Throwable {
		return value_Long(ItemCategoryID, dtl_OID);
	}

	public MM_CombinationofItemCategoriesAccAssCategory setItemCategoryID(Long dtl_OID, Long ItemCategoryID)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_CombinationofItemCategoriesAccAssCategory.ItemCategoryID, dtl_OID, ItemCategoryID);
		return this;
	}

	public EMM_ItemCategory getItemCategory(Long dtl_OID) throws Throwable {
		// An ID of 0 means no item category is set, so an empty instance is returned without a
		// lookup; a null ID fails on longValue.
		if (value_Long(ItemCategoryID, dtl_OID).longValue() == 0) {
			return EMM_ItemCategory.getInstance();
		}
		return EMM_ItemCategory.load(document.getContext(), value_Long(ItemCategoryID, dtl_OID));
	}

	public EMM_ItemCategory getItemCategoryNotNull(Long dtl_OID) throws Throwable {
		// Unlike getItemCategory, 0 is passed to load as it is, with no empty-instance fallback.
		return EMM_ItemCategory.load(document.getContext(), value_Long(ItemCategoryID, dtl_OID));
	}

	/**
	 * 客户段
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getClientID(Long dtl_OID) throws Throwable {
		return value_Long(ClientID, dtl_OID);
	}

	public MM_CombinationofItemCategoriesAccAssCategory setClientID(Long dtl_OID, Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_CombinationofItemCategoriesAccAssCategory.ClientID, dtl_OID, ClientID);
		return this;
	}

	public BK_Client getClient(Long dtl_OID) throws Throwable {
		// Same 0-to-empty-instance rule as getItemCategory, for the client.
		if (value_Long(ClientID, dtl_OID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID, dtl_OID));
	}

	public BK_Client getClientNotNull(Long dtl_OID) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID, dtl_OID));
	}

	/**
	 * 科目分配类别ID
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getAccountAssignmentCategoryID(Long dtl_OID) throws Throwable {
		return value_Long(AccountAssignmentCategoryID, dtl_OID);
	}

	public MM_CombinationofItemCategoriesAccAssCategory setAccountAssignmentCategoryID(Long dtl_OID,
			Long AccountAssignmentCategoryID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_CombinationofItemCategoriesAccAssCategory.AccountAssignmentCategoryID, dtl_OID,
				AccountAssignmentCategoryID);
		return this;
	}

	public EGS_AccountAssignCategory getAccountAssignmentCategory(Long dtl_OID) throws Throwable {
		// Same 0-to-empty-instance rule, for the account assignment category.
		if (value_Long(AccountAssignmentCategoryID, dtl_OID).longValue() == 0) {
			return EGS_AccountAssignCategory.getInstance();
		}
		return EGS_AccountAssignCategory.load(document.getContext(),
				value_Long(AccountAssignmentCategoryID, dtl_OID));
	}

	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull(Long dtl_OID) throws Throwable {
		return EGS_AccountAssignCategory.load(document.getContext(),
				value_Long(AccountAssignmentCategoryID, dtl_OID));
	}

	/**
	 * OID
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getDtl_OID(Long dtl_OID) throws Throwable {
		return value_Long(Dtl_OID, dtl_OID);
	}

	public MM_CombinationofItemCategoriesAccAssCategory setDtl_OID(Long dtl_OID, Long Dtl_OID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_CombinationofItemCategoriesAccAssCategory.Dtl_OID, dtl_OID, Dtl_OID);
		return this;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		// Only EMM_CombinItemCatAccAssCat is served. The internal list itself is returned, not a
		// copy, and pending deletions are not purged first.
		if (clazz == EMM_CombinItemCatAccAssCat.class) {
			initEMM_CombinItemCatAccAssCats();
			return (List<T>) this.emm_combinItemCatAccAssCats;
		}
		// Any other class throws with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		if (clazz == EMM_CombinItemCatAccAssCat.class) {
			return (T) newEMM_CombinItemCatAccAssCat();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity e) throws Throwable {
		if (e instanceof EMM_CombinItemCatAccAssCat) {
			deleteEMM_CombinItemCatAccAssCat((EMM_CombinItemCatAccAssCat) e);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Capacity 1 matches the single detail table type.
		Collection<Class<T>> clazzs = EntityUtil.newSmallArrayList(1);
		clazzs.add((Class<T>) EMM_CombinItemCatAccAssCat.class);
		return clazzs;
	}

	@Override
	public String toString() {
		// The list is printed as currently held, without loading, so "Null" appears when no rows
		// have been loaded or appended.
		return new StringBuilder()
				.append("MM_CombinationofItemCategoriesAccAssCategory:")
				.append(this.emm_combinItemCatAccAssCats == null ? "Null"
						: this.emm_combinItemCatAccAssCats.toString()).toString();
	}

	public static MM_CombinationofItemCategoriesAccAssCategory_Loader loader(RichDocumentContext _context) throws Throwable {
		return new MM_CombinationofItemCategoriesAccAssCategory_Loader(_context);
	}

	public static MM_CombinationofItemCategoriesAccAssCategory load(RichDocumentContext _context, Long oid)
			throws Throwable {
		// Goes through the loader's load(Long), which throws when no bill has this OID.
		return loader(_context).load(oid);
	}
}
