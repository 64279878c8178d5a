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
 * 特别总账标识-科目
 */
@SuppressWarnings("unused")
public class FI_SpecialGLAccount extends AbstractBillEntity {
    /**
     * Form key: parseDocument compares the document's source key against it, metaForm uses it to
     * fetch the form, and the loader passes it to its base class.
     */
    public static final String FI_SpecialGLAccount = "FI_SpecialGLAccount";
    public static final String Opt_BillEdit = "BillEdit";
    public static final String Opt_BillSave = "BillSave";
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_UIClose = "UIClose";
    public static final String IsSelect = "IsSelect";
    public static final String VERID = "VERID";
    public static final String Head_SpecialGLID = "Head_SpecialGLID";
    public static final String Head_ReconAccountType = "Head_ReconAccountType";
    public static final String ReconAccountID = "ReconAccountID";
    public static final String SpecialGLAccountID = "SpecialGLAccountID";
    public static final String SOID = "SOID";
    public static final String AccountChartID = "AccountChartID";
    public static final String Head_AccountChartID = "Head_AccountChartID";
    public static final String SpecialGLID = "SpecialGLID";
    public static final String DVERID = "DVERID";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String POID = "POID";

    /**
     * Stays null until first needed; parseRowSet may put a DelayTableEntities here instead of an
     * ArrayList.
     */
    private List<EFI_SpecialGL_Account> efi_specialGL_Accounts;
    /**
     * Rows passed to deleteEFI_SpecialGL_Account that are still waiting for deleteALLTmp to take
     * them out of the detail list.
     */
    private List<EFI_SpecialGL_Account> efi_specialGL_Account_tmp;
    /**
     * OID to detail row; the keyed lookup checks it before fetching.
     */
    private java.util.Map<Long, EFI_SpecialGL_Account> efi_specialGL_AccountMap;
    /**
     * True only after the whole detail table was loaded; before that the list may hold just rows
     * fetched by key or newly appended.
     */
    private boolean efi_specialGL_Account_init;
    /**
     * Row OID that parseRowSet groups rows under; it is not set on instances built any other way.
     */
    private Long idForParseRowSet;


    protected FI_SpecialGLAccount() {
    }

    /**
     * The guard stops a second load from replacing the list and map and losing rows added since;
     * if getTableEntities throws, the flag stays false and the next call tries again.
     */
    public void initEFI_SpecialGL_Accounts() throws Throwable {
        if (this.efi_specialGL_Account_init) {
            return;
        }
        // A fresh map goes to getTableEntities together with the table key and the row class.
        this.efi_specialGL_AccountMap = new HashMap<Long, EFI_SpecialGL_Account>();
        this.efi_specialGL_Accounts = EFI_SpecialGL_Account.getTableEntities(this.document.getContext(), this, "EFI_SpecialGL_Account", EFI_SpecialGL_Account.class, this.efi_specialGL_AccountMap);
        this.efi_specialGL_Account_init = true;
    }

    public static FI_SpecialGLAccount parseEntity(RichDocumentContext _context) throws Throwable {
        FI_SpecialGLAccount result = com.vellelia.erp.billentity.FI_SpecialGLAccount.parseDocument(_context.getRichDocument());
        return result;
    }

    public static FI_SpecialGLAccount parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects a document built from any other form, so the accessors never read columns from a
        // different form.
        if (!IDLookup.getSourceKey(metaForm).equals(FI_SpecialGLAccount)) {
            throw new RuntimeException("数据对象不是特别总账标识-科目(FI_SpecialGLAccount)的数据对象,无法生成特别总账标识-科目(FI_SpecialGLAccount)实体.");
        }
        FI_SpecialGLAccount result = new FI_SpecialGLAccount();
        result.document = doc;
        return result;
    }

    /**
     * Returns null for a null table and an empty list for a table with no rows. Rows are grouped
     * by their OID column through a linear scan of the entities built so far. For example, OIDs 5,
     * 5, 7 give two entities, and the first of them gets two detail rows.
     */
    public static List<FI_SpecialGLAccount> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<FI_SpecialGLAccount> result = new java.util.ArrayList<FI_SpecialGLAccount>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            FI_SpecialGLAccount entity = null;
            for (FI_SpecialGLAccount tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
					break;
                }
            }
            if (entity == null) {
                entity = new FI_SpecialGLAccount();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
	        DataTableMetaData metaData = rst.getMetaData();
            // Detail rows are wrapped only when the table carries the EFI_SpecialGL_Account_ID
            // column; otherwise the entities are returned with no detail list.
            if (metaData.constains("EFI_SpecialGL_Account_ID")) {
                if (entity.efi_specialGL_Accounts == null) {
                    entity.efi_specialGL_Accounts = new DelayTableEntities();
                    entity.efi_specialGL_AccountMap = new java.util.HashMap<Long, EFI_SpecialGL_Account>();
                }
                EFI_SpecialGL_Account dtl = new EFI_SpecialGL_Account(context, rst, oid, rowIndex);
                entity.efi_specialGL_Accounts.add(dtl);
                // The map is keyed by the row's OID. With two rows of OID 5, the list keeps both,
                // while the map ends up holding only the second.
                entity.efi_specialGL_AccountMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Runs only when the list exists and the staging list is non-empty. It removes those rows from
     * the list and then drops the staging list, so the next deletion starts a new one.
     */
    private void deleteALLTmp() {
        if (this.efi_specialGL_Accounts != null && this.efi_specialGL_Account_tmp != null && this.efi_specialGL_Account_tmp.size() > 0) {
            this.efi_specialGL_Accounts.removeAll(this.efi_specialGL_Account_tmp);
            this.efi_specialGL_Account_tmp.clear();
            this.efi_specialGL_Account_tmp = null;
        }
    }

	private static MetaForm metaForm;
    /**
     * The form is cached in a static field shared by all instances. It is fetched on the first
     * call only, and later calls do not use their context argument.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
		    metaForm = midContext.getMetaFactory().getMetaForm(FI_SpecialGLAccount);
	    }
	    return metaForm;
    }

    /**
     * Returns a copy, so the caller can add or remove items without touching the internal list.
     * Staged deletions are purged first, then the full table is loaded.
     */
    public List<EFI_SpecialGL_Account> efi_specialGL_Accounts() throws Throwable {
        deleteALLTmp();
        initEFI_SpecialGL_Accounts();
        return new ArrayList<EFI_SpecialGL_Account>(this.efi_specialGL_Accounts);
    }

    /**
     * Counts only after staged deletions are purged and the full table is loaded.
     */
    public int efi_specialGL_AccountSize() throws Throwable {
        deleteALLTmp();
        initEFI_SpecialGL_Accounts();
        return this.efi_specialGL_Accounts.size();
    }

    /**
     * Returns null for a key of zero or less. A null key throws when it is unboxed for that
     * comparison.
     */
    public EFI_SpecialGL_Account efi_specialGL_Account(Long primaryValue) throws Throwable {
        deleteALLTmp();
        if (primaryValue <= 0) {
            return null;
        }
		// Once the table is fully loaded, a key missing from the map is fetched and cached in the
		// map, even when the fetch returns null, but it is not added to the list.
		if (this.efi_specialGL_Account_init) {
            if (this.efi_specialGL_AccountMap.containsKey(primaryValue)) {return this.efi_specialGL_AccountMap.get(primaryValue);}
            EFI_SpecialGL_Account dtl = EFI_SpecialGL_Account.getTableEntitie(this.document.getContext(), this, "EFI_SpecialGL_Account", primaryValue);
            this.efi_specialGL_AccountMap.put(primaryValue, dtl);
			return dtl;
        }
        // Before any full load, the list and map are created on first use. A row fetched by key is
        // added to both only when it exists; a miss returns null and is not cached.
        if (this.efi_specialGL_Accounts == null) {
            this.efi_specialGL_Accounts = new ArrayList<EFI_SpecialGL_Account>();
    		this.efi_specialGL_AccountMap = new HashMap<Long, EFI_SpecialGL_Account>();
        } else if (this.efi_specialGL_AccountMap.containsKey(primaryValue)) {
            return this.efi_specialGL_AccountMap.get(primaryValue);
        }
        EFI_SpecialGL_Account dtl = EFI_SpecialGL_Account.getTableEntitie(this.document.getContext(), this, "EFI_SpecialGL_Account", primaryValue);
        if (dtl == null) {
            return null;
        }
        this.efi_specialGL_Accounts.add(dtl);
        this.efi_specialGL_AccountMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * Maps the field key to a column name through key2ColumnNames, then filters a fresh copy of
     * the full list; an unknown key gives a null column name to the filter.
     */
    public List<EFI_SpecialGL_Account> efi_specialGL_Accounts(String filterKey, Object filterValue) throws Throwable {
        String columnName = EFI_SpecialGL_Account.key2ColumnNames.get(filterKey);
	    return EntityUtil.filter(this.efi_specialGL_Accounts(), columnName, filterValue);
    }

    /**
     * Appends a row to the document's detail table, passing runValueChanged through, and then
     * reads the new row's OID from that table. If the table was never fully loaded, the list and
     * map are replaced here, so rows earlier fetched by key drop out of the list.
     */
    public EFI_SpecialGL_Account newEFI_SpecialGL_Account() throws Throwable {
        deleteALLTmp();
        int rowIndex = this.document.appendDetail("EFI_SpecialGL_Account", runValueChanged);
        DataTable rst = this.document.get_impl("EFI_SpecialGL_Account");
        Long oid = rst.getLong(rowIndex, "OID");
        EFI_SpecialGL_Account dtl = new EFI_SpecialGL_Account(this.document.getContext(), this, rst, oid, rowIndex, "EFI_SpecialGL_Account");
        if (!this.efi_specialGL_Account_init) {
            this.efi_specialGL_Accounts = new ArrayList<EFI_SpecialGL_Account>();
            this.efi_specialGL_AccountMap = new HashMap<Long, EFI_SpecialGL_Account>();
        }
        this.efi_specialGL_Accounts.add(dtl);
        this.efi_specialGL_AccountMap.put(oid, dtl);
        return dtl;
    }

    /**
     * The document row is deleted at once, and the map entry is removed now. The list entry is
     * only staged and leaves the list on the next call to any accessor that runs deleteALLTmp.
     */
    public void deleteEFI_SpecialGL_Account(EFI_SpecialGL_Account dtl) throws Throwable {
        if (this.efi_specialGL_Account_tmp == null) {
            this.efi_specialGL_Account_tmp = new ArrayList<EFI_SpecialGL_Account>();
        }
        this.efi_specialGL_Account_tmp.add(dtl);
        // If the list is an EntityArrayList, initAll is called on it before the row is handed to
        // the document for deletion.
        if (this.efi_specialGL_Accounts instanceof EntityArrayList) {
			((EntityArrayList) this.efi_specialGL_Accounts).initAll();
		}
        if (this.efi_specialGL_AccountMap != null) {
        	this.efi_specialGL_AccountMap.remove(dtl.oid);
        }
        this.document.deleteDetail("EFI_SpecialGL_Account", dtl.oid);
    }

    /**
     * 特别总账标识
     * <p>
     * 数据类型: Long
     * </p>
     */
    public Long getHead_SpecialGLID() throws Throwable {
        return value_Long("Head_SpecialGLID");
    }

    public FI_SpecialGLAccount setHead_SpecialGLID(Long value) throws Throwable {
        setValue("Head_SpecialGLID", value);
        return this;
    }

    public EFI_SpecialGL getHead_SpecialGL() throws Throwable {
        // An ID of zero returns EFI_SpecialGL.getInstance() instead of loading; a null ID throws
        // when it is unboxed.
        if (value_Long("Head_SpecialGLID").longValue() == 0) {
            return EFI_SpecialGL.getInstance();
        }
        return EFI_SpecialGL.load(this.document.getContext(), value_Long("Head_SpecialGLID"));
    }

    /**
     * Loads whatever ID is stored, zero included, with no zero check.
     */
    public EFI_SpecialGL getHead_SpecialGLNotNull() throws Throwable {
        return EFI_SpecialGL.load(this.document.getContext(), value_Long("Head_SpecialGLID"));
    }

    /**
     * 统驭科目类型
     * <p>
     * 数据类型: Varchar
     * </p>
     */
    public String getHead_ReconAccountType() throws Throwable {
        return value_String("Head_ReconAccountType");
    }

    public FI_SpecialGLAccount setHead_ReconAccountType(String value) throws Throwable {
        setValue("Head_ReconAccountType", value);
        return this;
    }
    /**
     * 表头会计总账科目表ID
     * <p>
     * 数据类型: Long
     * </p>
     */
    public Long getHead_AccountChartID() throws Throwable {
        return value_Long("Head_AccountChartID");
    }

    public FI_SpecialGLAccount setHead_AccountChartID(Long value) throws Throwable {
        setValue("Head_AccountChartID", value);
        return this;
    }

    public BK_AccountChart getHead_AccountChart() throws Throwable {
        // An ID of zero gives BK_AccountChart.getInstance() instead of a loaded chart.
        if (value_Long("Head_AccountChartID").longValue() == 0) {
            return BK_AccountChart.getInstance();
        }
        return BK_AccountChart.load(this.document.getContext(), value_Long("Head_AccountChartID"));
    }

    public BK_AccountChart getHead_AccountChartNotNull() throws Throwable {
        return BK_AccountChart.load(this.document.getContext(), value_Long("Head_AccountChartID"));
    }

    /**
     * 是否选中
     * <p>
     * 数据类型: Int
     * </p>
     */
    public int getIsSelect(Long oid) throws Throwable {
        // The oid picks which detail row to read; the header getters take no oid.
        return value_Int("IsSelect", oid);
    }

    public FI_SpecialGLAccount setIsSelect(Long oid, int value) throws Throwable {
        setValue("IsSelect", oid, value);
        return this;
    }
    /**
     * 特别总账科目
     * <p>
     * 数据类型: Long
     * </p>
     */
    public Long getSpecialGLAccountID(Long oid) throws Throwable {
        return value_Long("SpecialGLAccountID", oid);
    }

    public FI_SpecialGLAccount setSpecialGLAccountID(Long oid,Long value) throws Throwable {
        setValue("SpecialGLAccountID", oid, value);
        return this;
    }

    public BK_Account getSpecialGLAccount(Long oid) throws Throwable {
        // A zero account ID on the chosen detail row gives BK_Account.getInstance() rather than a
        // loaded account.
        if (value_Long("SpecialGLAccountID", oid).longValue() == 0) {
            return BK_Account.getInstance();
        }
        return BK_Account.load(this.document.getContext(), value_Long("SpecialGLAccountID", oid));
    }

    public BK_Account getSpecialGLAccountNotNull(Long oid) throws Throwable {
        return BK_Account.load(this.document.getContext(), value_Long("SpecialGLAccountID", oid));
    }

    /**
     * 会计科目表
     * <p>
     * 数据类型: Long
     * </p>
     */
    public Long getAccountChartID(Long oid) throws Throwable {
        return value_Long("AccountChartID", oid);
    }

    public FI_SpecialGLAccount setAccountChartID(Long oid,Long value) throws Throwable {
        setValue("AccountChartID", oid, value);
        return this;
    }

    public BK_AccountChart getAccountChart(Long oid) throws Throwable {
        // Same zero check as the header chart, applied to the detail row picked by oid.
        if (value_Long("AccountChartID", oid).longValue() == 0) {
            return BK_AccountChart.getInstance();
        }
        return BK_AccountChart.load(this.document.getContext(), value_Long("AccountChartID", oid));
    }

    public BK_AccountChart getAccountChartNotNull(Long oid) throws Throwable {
        return BK_AccountChart.load(this.document.getContext(), value_Long("AccountChartID", oid));
    }

    /**
     * 特别总账标识
     * <p>
     * 数据类型: Long
     * </p>
     */
    public Long getSpecialGLID(Long oid) throws Throwable {
        return value_Long("SpecialGLID", oid);
    }

    public FI_SpecialGLAccount setSpecialGLID(Long oid,Long value) throws Throwable {
        setValue("SpecialGLID", oid, value);
        return this;
    }

    public EFI_SpecialGL getSpecialGL(Long oid) throws Throwable {
        // A zero ID on that detail row returns EFI_SpecialGL.getInstance().
        if (value_Long("SpecialGLID", oid).longValue() == 0) {
            return EFI_SpecialGL.getInstance();
        }
        return EFI_SpecialGL.load(this.document.getContext(), value_Long("SpecialGLID", oid));
    }

    public EFI_SpecialGL getSpecialGLNotNull(Long oid) throws Throwable {
        return EFI_SpecialGL.load(this.document.getContext(), value_Long("SpecialGLID", oid));
    }

    /**
     * 统驭科目
     * <p>
     * 数据类型: Long
     * </p>
     */
    public Long getReconAccountID(Long oid) throws Throwable {
        return value_Long("ReconAccountID", oid);
    }

    public FI_SpecialGLAccount setReconAccountID(Long oid,Long value) throws Throwable {
        setValue("ReconAccountID", oid, value);
        return this;
    }

    public BK_Account getReconAccount(Long oid) throws Throwable {
        // The reconciliation account falls back to BK_Account.getInstance() when its ID on the row
        // is zero.
        if (value_Long("ReconAccountID", oid).longValue() == 0) {
            return BK_Account.getInstance();
        }
        return BK_Account.load(this.document.getContext(), value_Long("ReconAccountID", oid));
    }

    public BK_Account getReconAccountNotNull(Long oid) throws Throwable {
        return BK_Account.load(this.document.getContext(), value_Long("ReconAccountID", oid));
    }

    /**
     * Dtl_会计总账科目表OID
     * <p>
     * 数据类型: Long
     * </p>
     */
    public Long getDtl_OID(Long oid) throws Throwable {
        return value_Long("Dtl_OID", oid);
    }

    public FI_SpecialGLAccount setDtl_OID(Long oid,Long value) throws Throwable {
        setValue("Dtl_OID", oid, value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Hands back the internal list itself, not a copy, and does not purge staged deletions as
        // efi_specialGL_Accounts() does. Any other class throws.
        if (tableEntityClass == EFI_SpecialGL_Account.class) {
            this.initEFI_SpecialGL_Accounts();
            return (List<T>) this.efi_specialGL_Accounts;
        }
        throw new RuntimeException();
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        // EFI_SpecialGL_Account is the only table class accepted; it goes through
        // newEFI_SpecialGL_Account, so the same list rules apply.
        if (tableEntityClass == EFI_SpecialGL_Account.class) {
            return (T) this.newEFI_SpecialGL_Account();
        }
        throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Any entity other than an EFI_SpecialGL_Account throws instead of being deleted.
        if (tableEntity instanceof EFI_SpecialGL_Account) {
            this.deleteEFI_SpecialGL_Account((EFI_SpecialGL_Account) tableEntity);
        } else throw new RuntimeException("不存在的表类型");
    }

    // 可统驭科目类型-Debit,D
    public static final String Head_ReconAccountType_D = "D";
    // 可统驭科目类型-Credit,K
    public static final String Head_ReconAccountType_K = "K";

    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // A one-element list, since this form has a single detail table.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) EFI_SpecialGL_Account.class);
        return result;
    }

    @Override
    public String toString() {
        // Reads the field directly, so it prints "Null" before any load and does not start one.
        return "FI_SpecialGLAccount:" + (this.efi_specialGL_Accounts == null ? "Null" : this.efi_specialGL_Accounts.toString());
    }

    public static FI_SpecialGLAccount_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_SpecialGLAccount_Loader(context);
	}

    /**
     * Builds a fresh loader and loads by primary key, so it throws when no entity is found.
     */
    public static FI_SpecialGLAccount load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new FI_SpecialGLAccount_Loader(context).load(primaryValue);
	}
}
