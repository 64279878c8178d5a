/*
 * Wraps a rich document whose form key is FI_InternalItemCategory as a bill entity with one detail
 * table, EFI_InternalItemCategory, and exposes per-row field access keyed by the detail row's OID.
 * Detail rows are held in a list plus an OID-keyed map. The full table is loaded lazily by
 * initEFI_InternalItemCategorys, but single-row lookups and appends can fill both collections
 * earlier. Deletions are queued in a pending list and taken out of the row list by deleteALLTmp at
 * the start of the next read or append. Instances come from parseDocument/parseEntity, from
 * parseRowSet (which groups result rows by OID), or from the loader.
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
 * 内部项目种类
 */
public class FI_InternalItemCategory extends AbstractBillEntity {

	public static final String FI_InternalItemCategory = "FI_InternalItemCategory";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String ItemCategoryID = "ItemCategoryID";
    public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String TransactionKeyID = "TransactionKeyID";
    public static final String DVERID = "DVERID";
	public static final String AccountType = "AccountType";
	public static final String IsTaxItem = "IsTaxItem";
	public static final String Dtl_OID = "Dtl_OID";
    public static final String POID = "POID";

	/**
	 * Row list: null until first access, a DelayTableEntities when built by parseRowSet, and
	 * otherwise an ArrayList or whatever getTableEntities returns.
	 */
	private List<EFI_InternalItemCategory> efi_internalItemCategorys;
	/**
	 * Rows passed to deleteEFI_InternalItemCategory that may still sit in the row list; null when
	 * nothing is pending.
	 */
	private List<EFI_InternalItemCategory> efi_internalItemCategory_tmp;
	/**
	 * OID-to-row index kept next to the row list; lookups consult it before going to the document.
	 */
	private Map<Long, EFI_InternalItemCategory> efi_internalItemCategoryMap;
	/**
	 * Set only after the whole table has been loaded; it blocks reloading and selects which branch
	 * efi_internalItemCategory(Long) and newEFI_InternalItemCategory take.
	 */
	private boolean efi_internalItemCategory_init;

	/**
	 * One form definition cached for all instances and filled on the first metaForm(...) call.
	 */
	private static MetaForm metaForm;

	/**
	 * 使用parseDocument()或parseEntity()方法生成对象
	 */
	protected FI_InternalItemCategory() {
	}

	/**
	 * Runs the full load at most once per entity. Once the flag is set, later calls return at
	 * once, so changes to the document table after that point are not re-read here.
	 */
	public void initEFI_InternalItemCategorys() throws Throwable {
		if (this.efi_internalItemCategory_init) {
			return;
		}
		this.efi_internalItemCategoryMap = new HashMap<Long, EFI_InternalItemCategory>();
		this.efi_internalItemCategorys = EFI_InternalItemCategory.getTableEntities(this.document.getContext(), this, "EFI_InternalItemCategory", EFI_InternalItemCategory.class,
				efi_internalItemCategoryMap);
		this.efi_internalItemCategory_init = true;
	}

	public static FI_InternalItemCategory parseEntity(RichDocumentContext _context) throws Throwable {
		FI_InternalItemCategory result = parseDocument(_context.getRichDocument());


		return result;
	}

	public static FI_InternalItemCategory parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal "FI_InternalItemCategory" exactly, or the document is
		// rejected before any entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals(FI_InternalItemCategory))
			throw new RuntimeException("数据对象不是内部项目种类(FI_InternalItemCategory)的数据对象,无法生成内部项目种类(FI_InternalItemCategory)实体.");		
		FI_InternalItemCategory result = new FI_InternalItemCategory();
		result.document = doc;
		return result;
	}	

	/**
	 * A null table yields null and an empty table yields an empty list. Rows are grouped by their
	 * OID column. For OIDs 7, 7, 9 the first two rows share one entity, giving two entities, and
	 * the first one gets two detail rows. Matching is a linear scan over the entities built so
	 * far.
	 */
	public static List<FI_InternalItemCategory> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_InternalItemCategory> result = new ArrayList<FI_InternalItemCategory>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_InternalItemCategory entity = null;
			for (FI_InternalItemCategory tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_InternalItemCategory();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Detail objects are attached only when the result set carries an
			// EFI_InternalItemCategory_ID column. Without it the entities keep a null row list.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EFI_InternalItemCategory_ID")) {
				if (entity.efi_internalItemCategorys == null) {
					entity.efi_internalItemCategorys = new DelayTableEntities();
					entity.efi_internalItemCategoryMap = new HashMap<Long, EFI_InternalItemCategory>();
				}
				EFI_InternalItemCategory dtl = new EFI_InternalItemCategory(context, rst, oid, rowIndex);
				entity.efi_internalItemCategorys.add(dtl);
				entity.efi_internalItemCategoryMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * 清除所有dtl中标记为tmp删除状态的对象
	 */
	private void deleteALLTmp() {
		// All three conditions are required, so this does nothing before the list exists or when
		// no deletions are pending. The pending list is dropped afterwards, so the next delete
		// starts a new one.
		if (efi_internalItemCategorys != null && efi_internalItemCategory_tmp != null && efi_internalItemCategory_tmp.size() > 0) {
			this.efi_internalItemCategorys.removeAll(this.efi_internalItemCategory_tmp);
			this.efi_internalItemCategory_tmp.clear();
			this.efi_internalItemCategory_tmp = null;
		}
	}


	/**
	 * Set only on entities built by parseRowSet, where it matches later rows to the entity that
	 * owns them.
	 */
	private Long idForParseRowSet;

	/**
	 * The first caller's context fills the shared cache. Every later call returns the cached form
	 * without consulting its own context.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(FI_InternalItemCategory);
		}
		return metaForm;
	}

	/**
	 * 获取 [内部项目分类项] 列表
	 */
	public List<EFI_InternalItemCategory> efi_internalItemCategorys() throws Throwable {
		// Pending deletions are applied first, then the table is loaded. The caller gets a copy,
		// so adding to or removing from the returned list does not change the entity's list.
		deleteALLTmp();
		initEFI_InternalItemCategorys();
		return new ArrayList<EFI_InternalItemCategory>(this.efi_internalItemCategorys);
	}

	public int efi_internalItemCategorySize() throws Throwable {
		deleteALLTmp();
		initEFI_InternalItemCategorys();
		return this.efi_internalItemCategorys.size();
	}

	/**
	 * 通过 [内部项目分类项] OID获取[EFI_InternalItemCategory]表的 [内部项目分类项]信息，返回对象为 EFI_InternalItemCategory
	 */
	public EFI_InternalItemCategory efi_internalItemCategory(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Non-positive keys return null without any lookup. A null argument fails with a
		// NullPointerException when it is unboxed for this comparison.
		if (primaryValue <= 0L) {
			return null;
		}
		// After a full load, a cache miss fetches the row and stores the result in the map, even
		// when it is null, but never appends it to the list.
		if (this.efi_internalItemCategory_init) {
			if (this.efi_internalItemCategoryMap.containsKey(primaryValue)) {
				return this.efi_internalItemCategoryMap.get(primaryValue);
			}
			EFI_InternalItemCategory dtl = EFI_InternalItemCategory.getTableEntitie(this.document.getContext(), this, "EFI_InternalItemCategory", primaryValue);
			this.efi_internalItemCategoryMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, fetched rows go into a partial list and map. A later full load
		// replaces both, because the init flag is still false.
		if (this.efi_internalItemCategorys == null) {
			this.efi_internalItemCategorys = new ArrayList<EFI_InternalItemCategory>();
			this.efi_internalItemCategoryMap = new HashMap<Long, EFI_InternalItemCategory>();
		} else if (this.efi_internalItemCategoryMap.containsKey(primaryValue)) {
			return this.efi_internalItemCategoryMap.get(primaryValue);
		}
		EFI_InternalItemCategory dtl = EFI_InternalItemCategory.getTableEntitie(this.document.getContext(), this, "EFI_InternalItemCategory", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.efi_internalItemCategorys.add(dtl);
		this.efi_internalItemCategoryMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EFI_InternalItemCategory> efi_internalItemCategorys(String filterKey, Object filterValue) throws Throwable {
		// The property key is turned into a column name through key2ColumnNames before filtering
		// the copied, up-to-date list.
		String columnName = EFI_InternalItemCategory.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(efi_internalItemCategorys(), columnName, filterValue);
	}

	/**
	 * 新增一行 [内部项目分类项] 信息，并返回新增的对象EFI_InternalItemCategory
	 */
	public EFI_InternalItemCategory newEFI_InternalItemCategory() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document's table and reads the new row's OID from that table at the
		// returned index; runValueChanged is passed through to the append.
		int rowIndex = this.document.appendDetail("EFI_InternalItemCategory", this.runValueChanged);
		DataTable rst = this.document.get_impl("EFI_InternalItemCategory");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_InternalItemCategory dtl = new EFI_InternalItemCategory(this.document.getContext(), this, rst, oid, rowIndex, "EFI_InternalItemCategory");
		// When the table was never fully loaded, the list and map are replaced by new ones holding
		// only this row, so rows fetched one at a time earlier drop out of them.
		if (!this.efi_internalItemCategory_init) {
			this.efi_internalItemCategorys = new ArrayList<EFI_InternalItemCategory>();
			this.efi_internalItemCategoryMap = new HashMap<Long, EFI_InternalItemCategory>();
		}
		this.efi_internalItemCategorys.add(dtl);
		this.efi_internalItemCategoryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除 [内部项目分类项] 的对象
	 */
	public void deleteEFI_InternalItemCategory(EFI_InternalItemCategory dtl) throws Throwable {
		// The row is removed from the map and from the document right away. Its removal from the
		// row list waits for the next deleteALLTmp call.
		if (this.efi_internalItemCategory_tmp == null) {
			this.efi_internalItemCategory_tmp = new ArrayList<EFI_InternalItemCategory>();
		}
		this.efi_internalItemCategory_tmp.add(dtl);
		// A lazily filled EntityArrayList gets initAll called before the document row is deleted.
		if (this.efi_internalItemCategorys instanceof EntityArrayList) {
			((EntityArrayList<EFI_InternalItemCategory>)this.efi_internalItemCategorys).initAll();
		}
		if (this.efi_internalItemCategoryMap != null) {
			this.efi_internalItemCategoryMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EFI_InternalItemCategory", dtl.oid);
	}

	/**
	 * 是否被选中
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Reads this column from the detail row with the given OID. The other getters and setters
		// below work the same way, and each setter returns this for chaining.
		return value_Int(IsSelect,oid);
	}

    public FI_InternalItemCategory setIsSelect(Long oid,int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_InternalItemCategory.IsSelect,oid,IsSelect);
		return this;
	}

	public Long getItemCategoryID(Long oid) throws Throwable {
		return value_Long(ItemCategoryID,oid);
	}

    public FI_InternalItemCategory setItemCategoryID(Long oid,Long ItemCategoryID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_InternalItemCategory.ItemCategoryID,oid,ItemCategoryID);
		return this;
	}


	public EFI_ItemCategory getItemCategory(Long oid) throws Throwable {
		// An ID of 0 returns EFI_ItemCategory.getInstance() instead of loading, while
		// getItemCategoryNotNull always calls load, even for 0.
		if (value_Long(ItemCategoryID,oid).longValue() == 0) {
			return EFI_ItemCategory.getInstance();
		}
		return EFI_ItemCategory.load(this.document.getContext(), value_Long(ItemCategoryID,oid));
	}

	public EFI_ItemCategory getItemCategoryNotNull(Long oid) throws Throwable {
		return EFI_ItemCategory.load(this.document.getContext(), value_Long(ItemCategoryID,oid));
	}

	/**
	 * 交易配置项
	 */
	public Long getTransactionKeyID(Long oid) throws Throwable {
		return value_Long(TransactionKeyID,oid);
	}

    public FI_InternalItemCategory setTransactionKeyID(Long oid,Long TransactionKeyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_InternalItemCategory.TransactionKeyID,oid,TransactionKeyID);
		return this;
	}


	public EGS_TransactionKey getTransactionKey(Long oid) throws Throwable {
		// Same rule as getItemCategory: 0 gives EGS_TransactionKey.getInstance(), and any other ID
		// is loaded through the document's context.
		if (value_Long(TransactionKeyID,oid).longValue() == 0) {
			return EGS_TransactionKey.getInstance();
		}
		return EGS_TransactionKey.load(this.document.getContext(), value_Long(TransactionKeyID,oid));
	}

	public EGS_TransactionKey getTransactionKeyNotNull(Long oid) throws Throwable {
		return EGS_TransactionKey.load(this.document.getContext(), value_Long(TransactionKeyID,oid));
	}

	/**
	 * 科目类型
	 */
	public String getAccountType(Long oid) throws Throwable {
		return value_String(AccountType,oid);
	}

    public FI_InternalItemCategory setAccountType(Long oid,String AccountType) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_InternalItemCategory.AccountType,oid,AccountType);
		return this;
	}

	/**
	 * Code values for the AccountType column.
	 */
	public static final String AccountType_S = "S";
	public static final String AccountType_D = "D";
	public static final String AccountType_K = "K";
	public static final String AccountType_M = "M";
	public static final String AccountType_A = "A";

	/**
	 * 税项
	 */
	public int getIsTaxItem(Long oid) throws Throwable {
		return value_Int(IsTaxItem,oid);
	}

    public FI_InternalItemCategory setIsTaxItem(Long oid,int IsTaxItem) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_InternalItemCategory.IsTaxItem,oid,IsTaxItem);
		return this;
	}

    /**
     * 明细OID
     */
    public Long getDtl_OID(Long oid) throws Throwable {
    	return value_Long(Dtl_OID,oid);
    }

    public FI_InternalItemCategory setDtl_OID(Long oid,Long Dtl_OID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_InternalItemCategory.Dtl_OID,oid,Dtl_OID);
    	return this;
    }

	/**
	 * 获取指定类型的表实体列表.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Unlike efi_internalItemCategorys(), this returns the live list and does not apply
		// pending deletions first. Any other class throws.
		if (tableEntityClass == EFI_InternalItemCategory.class) {
			this.initEFI_InternalItemCategorys();
			return (List<T>) this.efi_internalItemCategorys;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_InternalItemCategory.class) {
			return (T) this.newEFI_InternalItemCategory();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFI_InternalItemCategory) {
			this.deleteEFI_InternalItemCategory((EFI_InternalItemCategory) tableEntity);
			return;
		} 
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The one table class of this bill.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EFI_InternalItemCategory.class);
		return result;
	}

	@Override
	public String toString() {
		// Does not trigger loading, and prints "Null" while the row list has not been created.
		return new StringBuilder("FI_InternalItemCategory").append(":").append(efi_internalItemCategorys == null ? "Null" : efi_internalItemCategorys.toString()).toString();
	}

	public static FI_InternalItemCategory_Loader loader(RichDocumentContext context) throws Throwable{
		return new FI_InternalItemCategory_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(primaryValue), so it throws when no bill has that key.
	 */
	public static FI_InternalItemCategory load(RichDocumentContext context, Long primaryValue) throws Throwable{
		return new FI_InternalItemCategory_Loader(context).load(primaryValue);
	}

}
