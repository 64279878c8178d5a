/*
 * Wraps a rich document that must belong to the FI_AccountAndCashItem form and exposes its one
 * detail table, EFI_AccountAndCashItem, as a list of row entities plus a map keyed by OID, both
 * filled lazily. Every read first calls deleteALLTmp, so rows queued by
 * deleteEFI_AccountAndCashItem leave the list before it is copied, counted, searched or appended
 * to. Field getters and setters take a row OID and pass through value_Long, value_Int and setValue
 * of the base class, and each reference getter turns a stored ID into a loaded entity. parseRowSet
 * builds entities from a flat DataTable instead of a document, and FI_AccountAndCashItem_Loader
 * loads them by key or by field conditions.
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

public class FI_AccountAndCashItem extends AbstractBillEntity {

	/**
	 * Form key that parseDocument checks and that metaForm and the loader use; the Opt_ constants
	 * name operations, and the other strings are field keys that FI_AccountAndCashItem_Loader
	 * passes to addFieldValue.
	 */
	public static final String FI_AccountAndCashItem = "FI_AccountAndCashItem";
	public static final String Opt_MultiBillDicEdit = "MultiBillDicEdit";
	public static final String Opt_MultiBillDicSave = "MultiBillDicSave";
	public static final String Opt_MultiBillDicCancel = "MultiBillDicCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String AccountID = "AccountID";
	public static final String DefaultType = "DefaultType";
	public static final String CompanyCodeID_NODB4Other = "CompanyCodeID_NODB4Other";
	public static final String CashFlowItemID = "CashFlowItemID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	// DataTable
	private List<EFI_AccountAndCashItem> efi_accountAndCashItems;
	/**
	 * Rows queued for removal from the list by deleteEFI_AccountAndCashItem; null while nothing is
	 * pending, and emptied and reset to null by deleteALLTmp.
	 */
	private List<EFI_AccountAndCashItem> efi_accountAndCashItem_tmp;
	/**
	 * OID-to-row cache used by lookup, append and delete; after a full load,
	 * efi_accountAndCashItem(Long) can put rows, or null, here that are not in the list.
	 */
	private Map<Long, EFI_AccountAndCashItem> efi_accountAndCashItemMap;
	/**
	 * Becomes true only after initEFI_AccountAndCashItems has loaded the whole table; lookup and
	 * append take different paths before and after.
	 */
	private boolean efi_accountAndCashItem_init;
	/**
	 * Header OID that parseRowSet groups rows under; it is set only on entities built there.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata shared by all instances, fetched on the first metaForm call.
	 */
	private static MetaForm metaForm;

	/**
	 * Named int values for the DefaultType field, read and written through getDefaultType and
	 * setDefaultType.
	 */
	public static final int DefaultType_Neg2 = -2;
	public static final int DefaultType_Neg1 = -1;
	public static final int DefaultType_1 = 1;

	/**
	 * Instances come from parseDocument, which attaches the document afterwards, or from
	 * parseRowSet, which leaves it unset.
	 */
	protected FI_AccountAndCashItem() {
		super();
	}

	/**
	 * Loads the full detail table once and replaces whatever list and map were there before with
	 * the loaded list and a fresh map; later calls return at once.
	 */
	public void initEFI_AccountAndCashItems() throws Throwable {
		if ( this.efi_accountAndCashItem_init ) {
			return;
		}
		this.efi_accountAndCashItemMap = new HashMap<Long, EFI_AccountAndCashItem>();
		this.efi_accountAndCashItems = EFI_AccountAndCashItem.getTableEntities(this.document.getContext(), this,
				"EFI_AccountAndCashItem", EFI_AccountAndCashItem.class,
				this.efi_accountAndCashItemMap);
		// Set only after getTableEntities returns, so if the load throws, the next call tries
		// again.
		this.efi_accountAndCashItem_init = true;
	}

	/**
	 * Same as parseDocument applied to the context's current rich document.
	 */
	public static FI_AccountAndCashItem parseEntity(RichDocumentContext _context) throws Throwable {
		FI_AccountAndCashItem result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static FI_AccountAndCashItem parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any document whose source key differs is rejected with a RuntimeException, so the entity
		// never wraps another form's data.
		if(!IDLookup.getSourceKey(metaForm).equals("FI_AccountAndCashItem")){
			throw new RuntimeException("数据对象不是科目与正文(FI_AccountAndCashItem)的数据对象,无法生成科目与正文(FI_AccountAndCashItem)实体.");
		}
		FI_AccountAndCashItem result = new FI_AccountAndCashItem();
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows of a flat result by their OID column and gives each row a detail entity when
	 * the table has an EFI_AccountAndCashItem_ID column; a null table gives null and zero rows
	 * give an empty list. Example: OIDs 5, 5, 7 give two entities, the first holding two details,
	 * and because its map is keyed by the header OID, the map keeps only the second of them.
	 */
	public static List<FI_AccountAndCashItem> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		List<FI_AccountAndCashItem> result = new ArrayList<FI_AccountAndCashItem>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_AccountAndCashItem entity = null;
			// Linear scan of the entities made so far, so rows with the same OID need not be next
			// to each other.
			for (FI_AccountAndCashItem tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			
			if (entity == null) {
				entity = new FI_AccountAndCashItem();
				entity.idForParseRowSet = oid;
				result.add(entity);
			} 
			
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EFI_AccountAndCashItem_ID")) {
				// List and map are created on the first detail row of each entity.
				if (entity.efi_accountAndCashItems == null) {
					entity.efi_accountAndCashItems = new DelayTableEntities<EFI_AccountAndCashItem>();
					entity.efi_accountAndCashItemMap = new HashMap<Long, EFI_AccountAndCashItem>();
				}
				EFI_AccountAndCashItem dtl = new EFI_AccountAndCashItem(context, rst, oid, rowIndex);
				entity.efi_accountAndCashItems.add(dtl);
				entity.efi_accountAndCashItemMap.put(oid, dtl);
			}
		}
		
		return result;
	}
	
	//删除所有标记为删除的数据
	private void deleteALLTmp() {
		if(this.efi_accountAndCashItems == null || this.efi_accountAndCashItem_tmp == null || this.efi_accountAndCashItem_tmp.size() <= 0) {
			return;
		}
		this.efi_accountAndCashItems.removeAll(this.efi_accountAndCashItem_tmp);
		this.efi_accountAndCashItem_tmp.clear();
		this.efi_accountAndCashItem_tmp = null;
	}

	/**
	 * Fetches the form metadata through the context's meta factory on the first call and returns
	 * the cached copy after that.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_AccountAndCashItem);
		}
		return metaForm;
	}

	/**
	 * 获取 '科目与正文' 集合。
	 * 
	 * 此方法返回内存'科目与正文'数据集合。
	 * 
	 * @return '科目与正文' 集合
	 */
	public List<EFI_AccountAndCashItem> efi_accountAndCashItems()
			throws Throwable {
		// Pending deletions are applied before the lazy load so the result leaves them out; the
		// caller gets a copy, so changing it leaves the entity's list unchanged.
		deleteALLTmp();
		initEFI_AccountAndCashItems();
		return new ArrayList<EFI_AccountAndCashItem>(this.efi_accountAndCashItems);
	}

	public int efi_accountAndCashItemSize() throws Throwable {
		deleteALLTmp();
		initEFI_AccountAndCashItems();
		return this.efi_accountAndCashItems.size();
	}

	/**
	 * Returns null for a non-positive OID; otherwise serves the row from the map or fetches it,
	 * and the path taken depends on whether the full table has been loaded.
	 */
	public EFI_AccountAndCashItem efi_accountAndCashItem(Long oid) throws Throwable {
		deleteALLTmp();
		if(oid <= 0){
			return null;
		}
		if ( this.efi_accountAndCashItem_init ) {
			if (this.efi_accountAndCashItemMap.containsKey(oid)) {
				return this.efi_accountAndCashItemMap.get(oid);
			}
			// After a full load, a fetched row goes into the map only, not the list, and a null
			// result is cached as well.
			EFI_AccountAndCashItem dtl = EFI_AccountAndCashItem.getTableEntitie(document.getContext(), this, "EFI_AccountAndCashItem", oid);
			this.efi_accountAndCashItemMap.put(oid, dtl);
			return dtl;
		}

		// Before a full load, the list and map are created on demand, and a row that is found is
		// added to both.
		if (this.efi_accountAndCashItems == null) {
			this.efi_accountAndCashItems = new ArrayList<EFI_AccountAndCashItem>();
			this.efi_accountAndCashItemMap = new HashMap<Long, EFI_AccountAndCashItem>();
		} else if(this.efi_accountAndCashItemMap.containsKey(oid)) {
			return this.efi_accountAndCashItemMap.get(oid);
		}

		EFI_AccountAndCashItem dtl = EFI_AccountAndCashItem.getTableEntitie(document.getContext(), this, "EFI_AccountAndCashItem", oid);
		// A row that is not found is neither cached nor added, so the next call looks it up again.
		if(dtl == null) {
			return null;
		}
		this.efi_accountAndCashItems.add(dtl);
		this.efi_accountAndCashItemMap.put(oid, dtl);

		return dtl;
	}

	public List<EFI_AccountAndCashItem> efi_accountAndCashItems(String key, Object value)
			throws Throwable {
		// Maps the entity key to its column name through EFI_AccountAndCashItem.key2ColumnNames,
		// then filters a fresh copy of all rows, with pending deletions removed.
		String columnName = EFI_AccountAndCashItem.key2ColumnNames.get(key);
		return EntityUtil.filter(efi_accountAndCashItems(), columnName, value);
	}

	public EFI_AccountAndCashItem newEFI_AccountAndCashItem() throws Throwable {
		deleteALLTmp();
		// The document appends the row and assigns its OID, which is read back from the same row
		// index of the table.
		int rowIndex = document.appendDetail("EFI_AccountAndCashItem", runValueChanged);
		DataTable rst = document.get_impl("EFI_AccountAndCashItem");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_AccountAndCashItem dtl = new EFI_AccountAndCashItem(document.getContext(), this, rst, oid, rowIndex, "EFI_AccountAndCashItem");
		// Before a full load, a new list and map are created here holding just this row, and they
		// replace any rows cached before.
		if (this.efi_accountAndCashItem_init) {
			;
		} else {
			this.efi_accountAndCashItems = new ArrayList<EFI_AccountAndCashItem>();
			this.efi_accountAndCashItemMap = new HashMap<Long, EFI_AccountAndCashItem>();
		}
		this.efi_accountAndCashItems.add(dtl);
		this.efi_accountAndCashItemMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletion runs in two stages: the row leaves the map and the document at once, but is only
	 * queued for the list, which deleteALLTmp trims at the next read.
	 */
	public void deleteEFI_AccountAndCashItem(EFI_AccountAndCashItem dtl) throws Throwable {
		if (this.efi_accountAndCashItem_tmp == null) {
			this.efi_accountAndCashItem_tmp = new ArrayList<EFI_AccountAndCashItem>();
		}
		this.efi_accountAndCashItem_tmp.add(dtl);
		if (this.efi_accountAndCashItems instanceof EntityArrayList) {
			((EntityArrayList<EFI_AccountAndCashItem>)this.efi_accountAndCashItems).initAll();
		}
		if (this.efi_accountAndCashItemMap != null) {
			this.efi_accountAndCashItemMap.remove(dtl.oid);
		}
		document.deleteDetail("EFI_AccountAndCashItem", dtl.oid);
	}

	/**
	 * 获取 非DB字段-公司代码 的值
	 */
    public Long getCompanyCodeID_NODB4Other() throws Throwable {
		// Header-level value, read without a row OID, unlike the detail fields below.
		return value_Long("CompanyCodeID_NODB4Other");
    }

    public FI_AccountAndCashItem setCompanyCodeID_NODB4Other(Long CompanyCodeID_NODB4Other) throws Throwable {
		setValue("CompanyCodeID_NODB4Other", CompanyCodeID_NODB4Other);
		return this;
    }

	/**
	 * 获取 勾选 的值
	 */
    public int getIsSelect(Long oid) throws Throwable {
		// Value of the detail row whose OID is given, read through value_Int.
		return value_Int("IsSelect", oid);
    }

    public FI_AccountAndCashItem setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
    }

	/**
	 * 获取 公司代码 的值
	 */
    public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long("CompanyCodeID", oid);
    }

    public FI_AccountAndCashItem setCompanyCodeID(Long oid, Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", oid, CompanyCodeID);
		return this;
    }

	/**
	 * A stored ID of 0 returns getInstance() of BK_CompanyCode instead of loading; any other ID is
	 * loaded through the document's context.
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if(value_Long("CompanyCodeID",oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID",oid));
	}

	/**
	 * Skips the zero check and always calls load with the stored ID.
	 */
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID",oid));
	}
	/**
	 * 获取 SOID 的值
	 */
    public Long getSOID(Long oid) throws Throwable {
		return value_Long("SOID", oid);
    }

    public FI_AccountAndCashItem setSOID(Long oid, Long SOID) throws Throwable {
		setValue("SOID", oid, SOID);
		return this;
    }

	/**
	 * 获取 科目 的值
	 */
    public Long getAccountID(Long oid) throws Throwable {
		return value_Long("AccountID", oid);
    }

    public FI_AccountAndCashItem setAccountID(Long oid, Long AccountID) throws Throwable {
		setValue("AccountID", oid, AccountID);
		return this;
    }

	/**
	 * Same zero rule as getCompanyCode, for the account ID.
	 */
	public BK_Account getAccount(Long oid) throws Throwable {
		if(value_Long("AccountID",oid).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long("AccountID",oid));
	}

	public BK_Account getAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long("AccountID",oid));
	}
	/**
	 * 获取 默认 的值
	 */
    public int getDefaultType(Long oid) throws Throwable {
		return value_Int("DefaultType", oid);
    }

    public FI_AccountAndCashItem setDefaultType(Long oid, int DefaultType) throws Throwable {
		setValue("DefaultType", oid, DefaultType);
		return this;
    }

	/**
	 * 获取 现金流量项目 的值
	 */
    public Long getCashFlowItemID(Long oid) throws Throwable {
		return value_Long("CashFlowItemID", oid);
    }

    public FI_AccountAndCashItem setCashFlowItemID(Long oid, Long CashFlowItemID) throws Throwable {
		setValue("CashFlowItemID", oid, CashFlowItemID);
		return this;
    }

	/**
	 * Same zero rule, returning getInstance() of EFI_CashFlowItem for an ID of 0.
	 */
	public EFI_CashFlowItem getCashFlowItem(Long oid) throws Throwable {
		if(value_Long("CashFlowItemID",oid).longValue() == 0) {
			return EFI_CashFlowItem.getInstance();
		}
		return EFI_CashFlowItem.load(document.getContext(), value_Long("CashFlowItemID",oid));
	}

	public EFI_CashFlowItem getCashFlowItemNotNull(Long oid) throws Throwable {
		return EFI_CashFlowItem.load(document.getContext(), value_Long("CashFlowItemID",oid));
	}
	/**
	 * Returns the live list, not a copy, and skips deleteALLTmp, so rows queued for deletion can
	 * still be in it; any other class throws.
	 */
	@SuppressWarnings("unchecked") 
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EFI_AccountAndCashItem.class) {		 
			initEFI_AccountAndCashItems( );	 
			return (List<T>)efi_accountAndCashItems;	 
		}	 
		throw new RuntimeException();
	}	 

	@SuppressWarnings("unchecked") 
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {		 
		if(tableEntityClass == EFI_AccountAndCashItem.class) {	 
			return (T)newEFI_AccountAndCashItem();		 
		}else{	 
			throw new RuntimeException("不存在的表类型");	
		}	 
	}	 

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{	 
		if(tableEntity instanceof EFI_AccountAndCashItem){	 
			deleteEFI_AccountAndCashItem((EFI_AccountAndCashItem)tableEntity);		 
		}else{	 
			throw new RuntimeException("不存在的表类型");	 
		}	 
	}

	/**
	 * Lists the single detail table class this bill holds.
	 */
	@SuppressWarnings("unchecked") 
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EFI_AccountAndCashItem.class);
		return result;
	}
	/**
	 * Prints Null when no detail list has been created yet, and triggers no load.
	 */
	public String toString(){
		return new StringBuilder("FI_AccountAndCashItem:").append(efi_accountAndCashItems == null ? "Null": efi_accountAndCashItems.toString()).toString();
	}

	public static FI_AccountAndCashItem_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_AccountAndCashItem_Loader(context);
	}
	/**
	 * Loads by primary key; a missing bill is reported as an error by the loader.
	 */
	public static FI_AccountAndCashItem load(RichDocumentContext context, Long oid) throws Throwable {
		return new FI_AccountAndCashItem_Loader(context).load(oid);
	}
}
