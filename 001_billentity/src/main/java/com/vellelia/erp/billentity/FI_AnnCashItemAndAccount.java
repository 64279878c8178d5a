/*
 * Wraps a rich document whose form source key is "FI_AnnCashItemAndAccount" as a typed bill entity
 * with one header table (EFI_AnnCashItem) and one detail table (EFI_AnnCashItemAndAccount). Detail
 * rows are loaded on first access into a list plus an OID-keyed map. Deleted rows are parked in a
 * temporary list, and deleteALLTmp prunes them from the main list before each later read or
 * append. Header accessors address columns by key alone, while detail accessors also take the
 * detail row's OID. The generic table methods dispatch by class to the typed methods, and
 * parseRowSet builds entities from a flat result set instead of a document.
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
 * Typed view over one document; holds no field values itself and reads or writes them through the
 * inherited value_ and setValue helpers.
 */
public class  FI_AnnCashItemAndAccount extends AbstractBillEntity {

	/**
	 * Same text that parseDocument compares against the form's source key and that metaForm uses
	 * to look up the form.
	 */
	public static final String FI_AnnCashItemAndAccount = "FI_AnnCashItemAndAccount";
	/**
	 * Names of the form's operations, kept as plain string constants.
	 */
	public static final String Opt_MultiBillDicEdit = "MultiBillDicEdit";
	public static final String Opt_MultiBillDicSave = "MultiBillDicSave";
	public static final String Opt_MultiBillDicCancel = "MultiBillDicCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Column keys handed to value_Int, value_Long and setValue; keys whose accessors take an
     * efi_annCashItemAndAccountID address a detail row, the rest address the header.
     */
    public static final String IsSelect = "IsSelect";
    public static final String AccountSelection = "AccountSelection";
    public static final String VERID = "VERID";
    public static final String AccountID = "AccountID";
    public static final String OppositeAccountID = "OppositeAccountID";
    public static final String Dtl_CashFlowItemID = "Dtl_CashFlowItemID";
    public static final String Dtl_CompanyCodeID = "Dtl_CompanyCodeID";
    public static final String CashFlowItemID = "CashFlowItemID";
    public static final String Direction = "Direction";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String SOID = "SOID";
    public static final String StatisticType = "StatisticType";
    public static final String CompanyCodeID_NODB4Other = "CompanyCodeID_NODB4Other";
    public static final String DVERID = "DVERID";
    public static final String IsAddPLAccountBalance = "IsAddPLAccountBalance";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String POID = "POID";

	
	/**
	 * Detail rows in memory: the loaded table after init, a DelayTableEntities after parseRowSet,
	 * or an ArrayList holding only rows fetched or appended before a full load.
	 */
	private List<EFI_AnnCashItemAndAccount> efi_annCashItemAndAccounts;
	/**
	 * Rows passed to deleteEFI_AnnCashItemAndAccount that are still in efi_annCashItemAndAccounts;
	 * null when nothing is pending.
	 */
	private List<EFI_AnnCashItemAndAccount> efi_annCashItemAndAccount_tmp;
	/**
	 * OID to detail row cache, filled by the full load, by single lookups and by newly appended
	 * rows.
	 */
	private Map<Long, EFI_AnnCashItemAndAccount> efi_annCashItemAndAccountMap;
	/**
	 * Becomes true only after initEFI_AnnCashItemAndAccounts loads the whole detail table; it is
	 * never reset.
	 */
	private boolean efi_annCashItemAndAccount_init;
	/**
	 * Header row; stays null until initEFI_AnnCashItem finds a first row.
	 */
	private EFI_AnnCashItem efi_annCashItem;
	/**
	 * Only set by parseRowSet, which uses it to merge result rows that share an OID into one
	 * entity.
	 */
	private Long idForParseRowSet;

	/**
	 * No document is attached here; parseDocument and parseRowSet fill the instance after
	 * construction.
	 */
	protected  FI_AnnCashItemAndAccount() {
	}

	/**
	 * Loads once and then returns early. On the first call a new map and list replace any partial
	 * ones built by single lookups or appended rows.
	 */
	public void initEFI_AnnCashItemAndAccounts() throws Throwable {
		if (efi_annCashItemAndAccount_init) {
			return;
		}
		 efi_annCashItemAndAccountMap= new HashMap<Long, EFI_AnnCashItemAndAccount>();
		 efi_annCashItemAndAccounts = EFI_AnnCashItemAndAccount.getTableEntities(document.getContext(), this, "EFI_AnnCashItemAndAccount", EFI_AnnCashItemAndAccount.class, efi_annCashItemAndAccountMap);
		efi_annCashItemAndAccount_init = true;
	}
	
	/**
	 * Builds the header from the table's first row. If the table is empty the field stays null, so
	 * each later call checks again.
	 */
	private void initEFI_AnnCashItem() throws Throwable {
		if (efi_annCashItem != null) {
			return;
		}
		DataTable rst = document.get_impl("EFI_AnnCashItem");
		if (rst.first()) {
			efi_annCashItem = new EFI_AnnCashItem(document.getContext(), this, rst, rst.getLong("OID"), 0, "EFI_AnnCashItem");
		}
	}
	/**
	 * Only unwraps the rich document from the context and delegates.
	 */
	public static FI_AnnCashItemAndAccount parseEntity(RichDocumentContext _context) throws Throwable {
		FI_AnnCashItemAndAccount result =  parseDocument(_context.getRichDocument());
		return result;
	}
	
	
	/**
	 * Rejects documents of any other form with a RuntimeException. The result only holds the
	 * document, and its tables load lazily on first access.
	 */
	public static FI_AnnCashItemAndAccount parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals("FI_AnnCashItemAndAccount")) {
			throw new RuntimeException("数据对象不是附注与科目(FI_AnnCashItemAndAccount)的数据对象,无法生成附注与科目(FI_AnnCashItemAndAccount)实体.");
		}
		FI_AnnCashItemAndAccount result = new  FI_AnnCashItemAndAccount();
		result.document = doc;
		return result;
	}
	
	/**
	 * A null table gives null. Rows are grouped by their OID column through a linear scan of the
	 * entities built so far. For OIDs 5, 5, 7 this yields two entities, the first getting two
	 * detail rows when the detail column is present.
	 */
	public static List<FI_AnnCashItemAndAccount> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_AnnCashItemAndAccount> result = new ArrayList<FI_AnnCashItemAndAccount>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_AnnCashItemAndAccount entity = null;
			for (FI_AnnCashItemAndAccount tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_AnnCashItemAndAccount();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Which tables a row feeds is decided by the columns in the result's metadata, checked
			// again for each row.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EFI_AnnCashItemAndAccount_ID")) {
				if (entity.efi_annCashItemAndAccounts == null) {
					// The list is created lazily for the first detail row of this entity; the init
					// flag stays false.
					entity.efi_annCashItemAndAccounts = new DelayTableEntities();
					entity.efi_annCashItemAndAccountMap = new HashMap<Long, EFI_AnnCashItemAndAccount>();
				}
				EFI_AnnCashItemAndAccount dtl = new EFI_AnnCashItemAndAccount(context, rst, oid, rowIndex);
				entity.efi_annCashItemAndAccounts.add(dtl);
				// The map key is the OID read from the current row.
				entity.efi_annCashItemAndAccountMap.put(oid, dtl);
			}
			if (metaData.constains("EFI_AnnCashItem_ID")) {
				// Every row carrying the header column overwrites the header, so the last such row
				// for an OID is kept.
				entity.efi_annCashItem = new EFI_AnnCashItem(context, rst, oid, rowIndex);
			}
		}
		return result;
	}
	
	/**
	 * Pending deletions are removed from the list by equality, then the temporary list is dropped
	 * so the next delete starts a new one.
	 */
	private void deleteALLTmp() {
		if (efi_annCashItemAndAccounts != null && efi_annCashItemAndAccount_tmp != null && efi_annCashItemAndAccount_tmp.size() > 0) {
			efi_annCashItemAndAccounts.removeAll(efi_annCashItemAndAccount_tmp);
			efi_annCashItemAndAccount_tmp.clear();
			efi_annCashItemAndAccount_tmp = null;
		}
	}
	
	/**
	 * Static cache shared by all instances; filled by the first call to metaForm.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Resolves the form through the first caller's meta factory and returns the cached form on
	 * later calls.
	 */
	public static MetaForm metaForm(RichDocumentContext  midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("FI_AnnCashItemAndAccount");
		}
		return metaForm;
	}
	
	/**
	 * Prunes pending deletions, ensures the full load, and returns a copy, so changes to the
	 * returned list do not touch the entity's list.
	 */
	public List<EFI_AnnCashItemAndAccount> efi_annCashItemAndAccounts() throws Throwable {
		deleteALLTmp();
		initEFI_AnnCashItemAndAccounts();
		return new ArrayList<EFI_AnnCashItemAndAccount>(efi_annCashItemAndAccounts);
	}
	
	/**
	 * Counts rows after pruning pending deletions, so deleted rows are not included.
	 */
	public int efi_annCashItemAndAccountSize() throws Throwable {
		deleteALLTmp();
		initEFI_AnnCashItemAndAccounts();
		return efi_annCashItemAndAccounts.size();
	}
	
	/**
	 * OIDs of zero or less return null at once.
	 */
	public EFI_AnnCashItemAndAccount efi_annCashItemAndAccount(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}	
		// After a full load, a map miss fetches the row by OID and caches whatever the fetch
		// returns in the map alone.
		if (this.efi_annCashItemAndAccount_init) {
			if (this.efi_annCashItemAndAccountMap.containsKey(oid)) {
				return efi_annCashItemAndAccountMap.get(oid);
			}
			EFI_AnnCashItemAndAccount dtl = EFI_AnnCashItemAndAccount.getTableEntitie(document.getContext(), this, "EFI_AnnCashItemAndAccount", oid);
			efi_annCashItemAndAccountMap.put(oid, dtl);
			return dtl;
		}
		
		// Before a full load, the list and map are created on first use. A fetched row is added to
		// both only when the fetch finds it.
		if (efi_annCashItemAndAccounts == null) {
			efi_annCashItemAndAccounts = new ArrayList<EFI_AnnCashItemAndAccount>();
			efi_annCashItemAndAccountMap = new HashMap<Long, EFI_AnnCashItemAndAccount>();
		} else if (this.efi_annCashItemAndAccountMap.containsKey(oid)) {
			return efi_annCashItemAndAccountMap.get(oid);
		}
		EFI_AnnCashItemAndAccount dtl = EFI_AnnCashItemAndAccount.getTableEntitie(document.getContext(), this, "EFI_AnnCashItemAndAccount", oid);
		if (dtl == null) {
			return null;
		}
		efi_annCashItemAndAccounts.add(dtl);
		efi_annCashItemAndAccountMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Translates the key to a column name through key2ColumnNames, then filters a fresh copy of
	 * the fully loaded rows.
	 */
	public List<EFI_AnnCashItemAndAccount> efi_annCashItemAndAccounts(String key, Object value) throws Throwable {
		String columnName = EFI_AnnCashItemAndAccount.key2ColumnNames.get(key);
		return EntityUtil.filter(efi_annCashItemAndAccounts(), columnName, value);
	}

	/**
	 * appendDetail adds a row to the document and returns its index, and the new row's OID is read
	 * back from that index.
	 */
	public EFI_AnnCashItemAndAccount newEFI_AnnCashItemAndAccount() throws Throwable {
		deleteALLTmp();
		int newRowIndex = document.appendDetail("EFI_AnnCashItemAndAccount", runValueChanged);
		DataTable rst = document.get_impl("EFI_AnnCashItemAndAccount");
		Long oid = rst.getLong(newRowIndex, "OID");
		EFI_AnnCashItemAndAccount dtl = new EFI_AnnCashItemAndAccount(document.getContext(), this, rst, oid, newRowIndex, "EFI_AnnCashItemAndAccount");
		// Before a full load, a fresh list and map are started, so they hold just the rows
		// appended from here on.
		if (!efi_annCashItemAndAccount_init) {
			efi_annCashItemAndAccounts = new ArrayList<EFI_AnnCashItemAndAccount>();
			efi_annCashItemAndAccountMap = new HashMap<Long, EFI_AnnCashItemAndAccount>();
		}
		efi_annCashItemAndAccounts.add(dtl);
		efi_annCashItemAndAccountMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row leaves the document and the map at once but stays in the list until the next access
	 * calls deleteALLTmp. An EntityArrayList gets initAll before the document row is deleted.
	 */
	public void deleteEFI_AnnCashItemAndAccount(EFI_AnnCashItemAndAccount efi_annCashItemAndAccount) throws Throwable {
		if (this.efi_annCashItemAndAccount_tmp == null) {
			this.efi_annCashItemAndAccount_tmp = new ArrayList<EFI_AnnCashItemAndAccount>();
		}
		this.efi_annCashItemAndAccount_tmp.add(efi_annCashItemAndAccount);
		if (this.efi_annCashItemAndAccounts instanceof EntityArrayList) {
			((EntityArrayList<EFI_AnnCashItemAndAccount>)this.efi_annCashItemAndAccounts).initAll();
		}
		if (this.efi_annCashItemAndAccountMap != null) {
			this.efi_annCashItemAndAccountMap.remove(efi_annCashItemAndAccount.oid);
		}
		document.deleteDetail("EFI_AnnCashItemAndAccount", efi_annCashItemAndAccount.oid);
	}

	/**
	 * Returns null when the header table has no rows.
	 */
	public EFI_AnnCashItem efi_annCashItem() throws Throwable {
		initEFI_AnnCashItem();
		return this.efi_annCashItem;
	}

	/**
	 * Header field accessors; each setter returns this so calls can be chained.
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	public FI_AnnCashItemAndAccount setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	public Long getCashFlowItemID() throws Throwable {
		return value_Long(CashFlowItemID);
	}
	public FI_AnnCashItemAndAccount setCashFlowItemID(Long value) throws Throwable {
		setValue(CashFlowItemID, value);
		return this;
	}

	public Long getCompanyCodeID_NODB4Other() throws Throwable {
		return value_Long(CompanyCodeID_NODB4Other);
	}
	public FI_AnnCashItemAndAccount setCompanyCodeID_NODB4Other(Long value) throws Throwable {
		setValue(CompanyCodeID_NODB4Other, value);
		return this;
	}

	public int getIsAddPLAccountBalance() throws Throwable {
		return value_Int(IsAddPLAccountBalance);
	}
	public FI_AnnCashItemAndAccount setIsAddPLAccountBalance(int value) throws Throwable {
		setValue(IsAddPLAccountBalance, value);
		return this;
	}

	/**
	 * Detail field accessors; the first argument is the OID of the detail row to read or write.
	 */
	public int getIsSelect(Long efi_annCashItemAndAccountID) throws Throwable {
		return value_Int(IsSelect,efi_annCashItemAndAccountID);
	}
	public FI_AnnCashItemAndAccount setIsSelect(Long efi_annCashItemAndAccountID, int value) throws Throwable {
		setValue(IsSelect, efi_annCashItemAndAccountID, value);
		return this;
	}
	/**
	 * Constants for the AccountSelection column.
	 */
	public static final int AccountSelection_1 = 1;
	public static final int AccountSelection_2 = 2;
	public static final int AccountSelection_3 = 3;

	public int getAccountSelection(Long efi_annCashItemAndAccountID) throws Throwable {
		return value_Int(AccountSelection,efi_annCashItemAndAccountID);
	}
	public FI_AnnCashItemAndAccount setAccountSelection(Long efi_annCashItemAndAccountID, int value) throws Throwable {
		setValue(AccountSelection, efi_annCashItemAndAccountID, value);
		return this;
	}

	public Long getAccountID(Long efi_annCashItemAndAccountID) throws Throwable {
		return value_Long(AccountID,efi_annCashItemAndAccountID);
	}
	public FI_AnnCashItemAndAccount setAccountID(Long efi_annCashItemAndAccountID, Long value) throws Throwable {
		setValue(AccountID, efi_annCashItemAndAccountID, value);
		return this;
	}

	/**
	 * An ID of 0 gives the empty instance from getInstance without loading; any other ID is loaded
	 * through the document's context.
	 */
	public BK_Account getAccount(Long efi_annCashItemAndAccountID) throws Throwable {
		if (value_Long(AccountID,efi_annCashItemAndAccountID).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long(AccountID,efi_annCashItemAndAccountID));
	}

	/**
	 * Loads by whatever ID is stored, with no check for 0.
	 */
	public BK_Account getAccountNotNull(Long efi_annCashItemAndAccountID) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long(AccountID,efi_annCashItemAndAccountID));
	}

	public Long getOppositeAccountID(Long efi_annCashItemAndAccountID) throws Throwable {
		return value_Long(OppositeAccountID,efi_annCashItemAndAccountID);
	}
	public FI_AnnCashItemAndAccount setOppositeAccountID(Long efi_annCashItemAndAccountID, Long value) throws Throwable {
		setValue(OppositeAccountID, efi_annCashItemAndAccountID, value);
		return this;
	}

	public BK_Account getOppositeAccount(Long efi_annCashItemAndAccountID) throws Throwable {
		if (value_Long(OppositeAccountID,efi_annCashItemAndAccountID).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long(OppositeAccountID,efi_annCashItemAndAccountID));
	}

	public BK_Account getOppositeAccountNotNull(Long efi_annCashItemAndAccountID) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long(OppositeAccountID,efi_annCashItemAndAccountID));
	}

	/**
	 * Constants for the StatisticType column.
	 */
	public static final int StatisticType_Neg1 = -1;
	public static final int StatisticType_1 = 1;

	public int getStatisticType(Long efi_annCashItemAndAccountID) throws Throwable {
		return value_Int(StatisticType,efi_annCashItemAndAccountID);
	}
	public FI_AnnCashItemAndAccount setStatisticType(Long efi_annCashItemAndAccountID, int value) throws Throwable {
		setValue(StatisticType, efi_annCashItemAndAccountID, value);
		return this;
	}

	public Long getDtl_CashFlowItemID(Long efi_annCashItemAndAccountID) throws Throwable {
		return value_Long(Dtl_CashFlowItemID,efi_annCashItemAndAccountID);
	}
	public FI_AnnCashItemAndAccount setDtl_CashFlowItemID(Long efi_annCashItemAndAccountID, Long value) throws Throwable {
		setValue(Dtl_CashFlowItemID, efi_annCashItemAndAccountID, value);
		return this;
	}

	/**
	 * Same 0 check as getAccount, for the detail's cash flow item reference.
	 */
	public EFI_CashFlowItem getDtl_CashFlowItem(Long efi_annCashItemAndAccountID) throws Throwable {
		if (value_Long(Dtl_CashFlowItemID,efi_annCashItemAndAccountID).longValue() == 0) {
			return EFI_CashFlowItem.getInstance();
		}
		return EFI_CashFlowItem.load(document.getContext(), value_Long(Dtl_CashFlowItemID,efi_annCashItemAndAccountID));
	}

	public EFI_CashFlowItem getDtl_CashFlowItemNotNull(Long efi_annCashItemAndAccountID) throws Throwable {
		return EFI_CashFlowItem.load(document.getContext(), value_Long(Dtl_CashFlowItemID,efi_annCashItemAndAccountID));
	}

	public Long getDtl_CompanyCodeID(Long efi_annCashItemAndAccountID) throws Throwable {
		return value_Long(Dtl_CompanyCodeID,efi_annCashItemAndAccountID);
	}
	public FI_AnnCashItemAndAccount setDtl_CompanyCodeID(Long efi_annCashItemAndAccountID, Long value) throws Throwable {
		setValue(Dtl_CompanyCodeID, efi_annCashItemAndAccountID, value);
		return this;
	}

	/**
	 * Same 0 check as getAccount, for the detail's company code reference.
	 */
	public BK_CompanyCode getDtl_CompanyCode(Long efi_annCashItemAndAccountID) throws Throwable {
		if (value_Long(Dtl_CompanyCodeID,efi_annCashItemAndAccountID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(Dtl_CompanyCodeID,efi_annCashItemAndAccountID));
	}

	public BK_CompanyCode getDtl_CompanyCodeNotNull(Long efi_annCashItemAndAccountID) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(Dtl_CompanyCodeID,efi_annCashItemAndAccountID));
	}

	/**
	 * Constants for the Direction column.
	 */
	public static final int Direction_Neg1 = -1;
	public static final int Direction_1 = 1;
	public static final int Direction_2 = 2;

	public int getDirection(Long efi_annCashItemAndAccountID) throws Throwable {
		return value_Int(Direction,efi_annCashItemAndAccountID);
	}
	public FI_AnnCashItemAndAccount setDirection(Long efi_annCashItemAndAccountID, int value) throws Throwable {
		setValue(Direction, efi_annCashItemAndAccountID, value);
		return this;
	}

	public Long getDtl_OID(Long efi_annCashItemAndAccountID) throws Throwable {
		return value_Long(Dtl_OID,efi_annCashItemAndAccountID);
	}
	public FI_AnnCashItemAndAccount setDtl_OID(Long efi_annCashItemAndAccountID, Long value) throws Throwable {
		setValue(Dtl_OID, efi_annCashItemAndAccountID, value);
		return this;
	}

	/**
	 * Returns the internal detail list itself, not a copy, and does not prune pending deletions.
	 * The header comes as a one-element list that holds null when there is no header row. Any
	 * other class throws.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> classType) throws Throwable {
		if (classType == EFI_AnnCashItemAndAccount.class) {
			initEFI_AnnCashItemAndAccounts();
			return (List<T>)this.efi_annCashItemAndAccounts;
		}
		if (classType == EFI_AnnCashItem.class) {
			initEFI_AnnCashItem();
			List<T> list = new ArrayList<T>(1);
			list.add((T)this.efi_annCashItem);
			return list;
		}
		throw new RuntimeException();
	}

	/**
	 * Only detail rows can be created. Asking for the header or an unknown class throws a
	 * RuntimeException.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> classType) throws Throwable {
		if (classType == EFI_AnnCashItemAndAccount.class) {
			return (T)newEFI_AnnCashItemAndAccount();
		}
		if (classType == EFI_AnnCashItem.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Detail rows go through the staged delete. The header or an unknown type throws a
	 * RuntimeException.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFI_AnnCashItemAndAccount) {
			deleteEFI_AnnCashItemAndAccount((EFI_AnnCashItemAndAccount) tableEntity);
			return;
		}
		if (tableEntity instanceof EFI_AnnCashItem) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the detail class first and then the header class.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> list = (Collection<Class<T>>)EntityUtil.newSmallArrayList(2);
		list.add((Class<T>)EFI_AnnCashItemAndAccount.class);
		list.add((Class<T>)EFI_AnnCashItem.class);
		return list;
	}

	@Override
	public String toString() {
		// Reads the fields without loading anything, so tables not yet accessed print as "Null".
		return new StringBuilder().append("FI_AnnCashItemAndAccount").append(":").append(efi_annCashItemAndAccounts == null ? "Null" : efi_annCashItemAndAccounts.toString()).append(", ").append(efi_annCashItem == null ? "Null" : efi_annCashItem.toString()).toString();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static FI_AnnCashItemAndAccount_Loader loader(RichDocumentContext  midContext) throws Throwable {
		return new FI_AnnCashItemAndAccount_Loader(midContext);
	}

	/**
	 * Builds a new loader and loads the bill with the given OID.
	 */
	public static FI_AnnCashItemAndAccount load(RichDocumentContext  midContext, Long oid)  throws Throwable {
		return new FI_AnnCashItemAndAccount_Loader(midContext).load(oid);
	}
}
