/*
 * Wraps a rich document for the reconciliation-account setup form as a typed bill entity. It has
 * header fields (company code, refresh) and one detail table, EAM_SetReconAccount.
 * initEAM_SetReconAccounts loads the detail rows lazily into a list plus a map keyed by OID, and
 * newEAM_SetReconAccount appends a document row and registers it in both.
 * deleteEAM_SetReconAccount queues a row, drops it from the map and deletes it from the document;
 * the queued rows leave the list the next time deleteALLTmp runs at the start of the list, size,
 * lookup or create methods. Field getters and setters read and write document values by column
 * key, with per-row fields addressed by detail OID.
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

public class AM_SetReconAccount extends AbstractBillEntity {

    public static final String AM_SetReconAccount = "AM_SetReconAccount";
    public static final String Opt_BillEdit = "BillEdit";
    public static final String Opt_BillSave = "BillSave";
    public static final String Opt_BillCancel = "BillCancel";
    public static final String Opt_ERPExportExcel = "ERPExportExcel";
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_UIClose = "UIClose";
    public static final String IsSelect = "IsSelect";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String AccountID = "AccountID";
    public static final String ReconciliationAccountType = "ReconciliationAccountType";
    public static final String GLAccountNotes = "GLAccountNotes";
    public static final String Refesh = "Refesh";
    public static final String OID = "OID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
    /**
     * Detail rows in load or append order; null until loaded, parsed or first added.
     */
    private List<EAM_SetReconAccount> eam_setReconAccounts;
    /**
     * Rows passed to deleteEAM_SetReconAccount that are still in eam_setReconAccounts;
     * deleteALLTmp removes them from the list and resets this to null.
     */
    private List<EAM_SetReconAccount> eam_setReconAccount_tmp;
    /**
     * Detail rows keyed by OID, so eam_setReconAccount(Long) can return a row without fetching it
     * again.
     */
    private Map<Long, EAM_SetReconAccount> eam_setReconAccountMap;
    /**
     * Set once the whole detail table has been loaded; after that initEAM_SetReconAccounts returns
     * at once.
     */
    private boolean eam_setReconAccount_init;
    /**
     * Header OID used only by parseRowSet to group rows of the same bill into one entity.
     */
    private Long idForParseRowSet;

    /**
     * Loads every detail row once through the document context, and fills the new map while
     * building the list; any list or map built before the first full load is replaced.
     */
    public void initEAM_SetReconAccounts() throws Throwable {
        if (this.eam_setReconAccount_init) {
            return;
        }
        this.eam_setReconAccountMap = new HashMap<Long, EAM_SetReconAccount>();
        eam_setReconAccounts = EAM_SetReconAccount.getTableEntities(document.getContext(), this, "EAM_SetReconAccount", EAM_SetReconAccount.class, eam_setReconAccountMap);
        this.eam_setReconAccount_init = true;
    }

    /**
     * Takes the rich document from the context and hands it to parseDocument.
     */
    public static AM_SetReconAccount parseEntity(RichDocumentContext _context) throws Throwable {
        AM_SetReconAccount result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static AM_SetReconAccount parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects any document whose form source key is not AM_SetReconAccount; the entity keeps
        // only a reference to the document and does all reads and writes through it.
        if (!IDLookup.getSourceKey(metaForm).equals(AM_SetReconAccount)) {
            throw new RuntimeException("数据对象不是设置统驭科目(AM_SetReconAccount)的数据对象,无法生成设置统驭科目(AM_SetReconAccount)实体.");
        }
        AM_SetReconAccount result = new AM_SetReconAccount();
        result.document = doc;
        return result;
    }

    /**
     * Returns null for a null table and an empty list for an empty one, grouping rows into
     * entities by their OID column. For example, rows with OIDs 5, 5 and 7 give two entities, and
     * the first gets two detail rows when the detail ID column is present.
     */
    public static List<AM_SetReconAccount> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<AM_SetReconAccount> result = new ArrayList<AM_SetReconAccount>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, OID);
            AM_SetReconAccount entity = null;
            // Linear scan of the entities built so far, so cost grows with rows times distinct
            // OIDs.
            for (AM_SetReconAccount tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new AM_SetReconAccount();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // Detail entities are built only when the table carries the EAM_SetReconAccount_ID
            // column; otherwise the entity is left without a detail list.
            if (metaData.constains("EAM_SetReconAccount_ID")) {
                if (entity.eam_setReconAccounts == null) {
                    entity.eam_setReconAccounts = new DelayTableEntities();
                    entity.eam_setReconAccountMap = new HashMap<Long, EAM_SetReconAccount>();
                }
                EAM_SetReconAccount dtl = new EAM_SetReconAccount(context, rst, oid, rowIndex);
                entity.eam_setReconAccounts.add(dtl);
                entity.eam_setReconAccountMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Does nothing if the list or queue is null or the queue is empty; otherwise removes the
     * queued rows from the list and discards the queue.
     */
    private void deleteALLTmp() {
        if (this.eam_setReconAccounts != null && this.eam_setReconAccount_tmp != null && this.eam_setReconAccount_tmp.size() > 0) {
            this.eam_setReconAccounts.removeAll(this.eam_setReconAccount_tmp);
            this.eam_setReconAccount_tmp.clear();
            this.eam_setReconAccount_tmp = null;
        }
    }

    public static final String ReconciliationAccountType_D = "D";

    public static final String ReconciliationAccountType_K = "K";

    public static final String ReconciliationAccountType_A = "A";

    public static final String ReconciliationAccountType__ = "_";

    /**
     * Form metadata shared by all instances after the first metaForm call, with no locking around
     * the lazy fill.
     */
    private static MetaForm metaForm;

    protected AM_SetReconAccount() {
    }

    /**
     * Asks the context's meta factory for the form on the first call only and returns the cached
     * form after that.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(AM_SetReconAccount);
        }
        return metaForm;
    }

    /**
     * 获取AM_SetReconAccount的所有单据明细对象，如果之前没有加载，则返回时加载。
     */
    public List<EAM_SetReconAccount> eam_setReconAccounts() throws Throwable {
        // Pending deletions are flushed before loading so deleted rows are not returned; the copy
        // keeps caller changes from altering the entity's own list.
        this.deleteALLTmp();
        initEAM_SetReconAccounts();
        return new ArrayList<EAM_SetReconAccount>(this.eam_setReconAccounts);
    }

    public int eam_setReconAccountSize() throws Throwable {
        // Flushes pending deletions first so the count excludes rows already deleted.
        deleteALLTmp();
        initEAM_SetReconAccounts();
        return eam_setReconAccounts.size();
    }

    /**
     * Returns null for a non-positive OID. After a full load, a map miss fetches the row and
     * caches it in the map only. Before a full load, it creates the list and map if needed or
     * returns a cached row; otherwise it fetches the row, returns null if none is found and adds a
     * found row to both collections.
     */
    public EAM_SetReconAccount eam_setReconAccount(Long oid) throws Throwable {
        this.deleteALLTmp();
        if (oid <= 0) {
            return null;
        }
        if (this.eam_setReconAccount_init) {
            if (this.eam_setReconAccountMap.containsKey(oid)) {
                return this.eam_setReconAccountMap.get(oid);
            }
            EAM_SetReconAccount dtl = EAM_SetReconAccount.getTableEntitie(document.getContext(), this, "EAM_SetReconAccount", oid);
            this.eam_setReconAccountMap.put(oid, dtl);
            return dtl;
        } else {
            if (this.eam_setReconAccounts == null) {
                this.eam_setReconAccounts = new ArrayList<EAM_SetReconAccount>();
                this.eam_setReconAccountMap = new HashMap<Long, EAM_SetReconAccount>();
            } else if (this.eam_setReconAccountMap.containsKey(oid)) {
                return this.eam_setReconAccountMap.get(oid);
            }
        }
        EAM_SetReconAccount dtl = EAM_SetReconAccount.getTableEntitie(document.getContext(), this, "EAM_SetReconAccount", oid);
        if (dtl == null) {
            return null;
        }
        this.eam_setReconAccounts.add(dtl);
        this.eam_setReconAccountMap.put(oid, dtl);
        return dtl;
    }

    public List<EAM_SetReconAccount> eam_setReconAccounts(String key, Object value) throws Throwable {
        // Translates the entity key into a column name through key2ColumnNames, then filters a
        // fresh copy of all rows by that column's value.
        String columnName = EAM_SetReconAccount.key2ColumnNames.get(key);
        return EntityUtil.filter(this.eam_setReconAccounts(), columnName, value);
    }

    public EAM_SetReconAccount newEAM_SetReconAccount() throws Throwable {
        deleteALLTmp();
        // The document appends the row first, passing runValueChanged on, and the new OID is then
        // read back from that row.
        int rowIndex = this.document.appendDetail("EAM_SetReconAccount", this.runValueChanged);
        DataTable rst = this.document.get_impl("EAM_SetReconAccount");
        Long oid = rst.getLong(rowIndex, "OID");
        EAM_SetReconAccount dtl = new EAM_SetReconAccount(this.document.getContext(), this, rst, oid, rowIndex, "EAM_SetReconAccount");
        // Before a full load, the list and map are created new here, so they hold only rows added
        // from this point on.
        if (this.eam_setReconAccount_init == false) {
            this.eam_setReconAccounts = new ArrayList<EAM_SetReconAccount>();
            this.eam_setReconAccountMap = new HashMap<Long, EAM_SetReconAccount>();
        }
        this.eam_setReconAccounts.add(dtl);
        this.eam_setReconAccountMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Only the map drops the row at once; list removal is deferred until the next deleteALLTmp
     * call, and the document row is deleted by its OID.
     */
    public void deleteEAM_SetReconAccount(EAM_SetReconAccount eam_setReconAccount) throws Throwable {
        if (this.eam_setReconAccount_tmp == null) {
            this.eam_setReconAccount_tmp = new ArrayList<EAM_SetReconAccount>();
        }
        this.eam_setReconAccount_tmp.add(eam_setReconAccount);
        // When the list is an EntityArrayList, initAll is called on it before the row is removed
        // from the map and the document.
        if (this.eam_setReconAccounts instanceof EntityArrayList) {
            ((EntityArrayList) this.eam_setReconAccounts).initAll();
        }
        if (this.eam_setReconAccountMap != null) {
            this.eam_setReconAccountMap.remove(eam_setReconAccount.oid);
        }
        this.document.deleteDetail("EAM_SetReconAccount", eam_setReconAccount.oid);
    }

    /**
     * 公司代码
     */
    public Long getCompanyCodeID() throws Throwable {
        return value_Long(CompanyCodeID);
    }

    public AM_SetReconAccount setCompanyCodeID(Long value) throws Throwable {
        setValue(CompanyCodeID, value);
        return this;
    }

    public BK_CompanyCode getCompanyCode() throws Throwable {
        // An ID of 0 gives the empty BK_CompanyCode instance without a load; getCompanyCodeNotNull
        // always loads by ID.
        if (value_Long(CompanyCodeID).longValue() == 0L) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
    }

    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
    }

    /**
     * 刷新
     */
    public String getRefesh() throws Throwable {
        return value_String(Refesh);
    }

    public AM_SetReconAccount setRefesh(String value) throws Throwable {
        setValue(Refesh, value);
        return this;
    }

    /**
     * 选择
     */
    public int getIsSelect(Long eam_setReconAccountOID) throws Throwable {
        // Per-row getters and setters take the detail row's OID to pick the row.
        return value_Int(IsSelect, eam_setReconAccountOID);
    }

    public AM_SetReconAccount setIsSelect(Long eam_setReconAccountOID, int value) throws Throwable {
        setValue(IsSelect, eam_setReconAccountOID, value);
        return this;
    }

    /**
     * 科目
     */
    public Long getAccountID(Long eam_setReconAccountOID) throws Throwable {
        return value_Long(AccountID, eam_setReconAccountOID);
    }

    public AM_SetReconAccount setAccountID(Long eam_setReconAccountOID, Long value) throws Throwable {
        setValue(AccountID, eam_setReconAccountOID, value);
        return this;
    }

    public BK_Account getAccount(Long eam_setReconAccountOID) throws Throwable {
        // An account ID of 0 gives the empty BK_Account instance; getAccountNotNull always loads.
        if (value_Long(AccountID, eam_setReconAccountOID).longValue() == 0L) {
            return BK_Account.getInstance();
        }
        return BK_Account.load(document.getContext(), value_Long(AccountID, eam_setReconAccountOID));
    }

    public BK_Account getAccountNotNull(Long eam_setReconAccountOID) throws Throwable {
        return BK_Account.load(document.getContext(), value_Long(AccountID, eam_setReconAccountOID));
    }

    /**
     * 统驭科目类型
     */
    public String getReconciliationAccountType(Long eam_setReconAccountOID) throws Throwable {
        return value_String(ReconciliationAccountType, eam_setReconAccountOID);
    }

    public AM_SetReconAccount setReconciliationAccountType(Long eam_setReconAccountOID, String value) throws Throwable {
        setValue(ReconciliationAccountType, eam_setReconAccountOID, value);
        return this;
    }

    /**
     * 注释
     */
    public String getGLAccountNotes(Long eam_setReconAccountOID) throws Throwable {
        return value_String(GLAccountNotes, eam_setReconAccountOID);
    }

    public AM_SetReconAccount setGLAccountNotes(Long eam_setReconAccountOID, String value) throws Throwable {
        setValue(GLAccountNotes, eam_setReconAccountOID, value);
        return this;
    }

    /**
    * 获取所有的某一类型的表实体。
    * 
    * @param <T> 表实体。
    * @param cls 表实体类型：T.class。 
    * @throws Throwable
    */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
        // Unlike eam_setReconAccounts(), this returns the live internal list and does not flush
        // pending deletions; any other class throws.
        if (cls == EAM_SetReconAccount.class) {
            initEAM_SetReconAccounts();
            return (List<T>) eam_setReconAccounts;
        }
        throw new RuntimeException();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
        // Only the single detail type is supported; anything else throws.
        if (cls == EAM_SetReconAccount.class) {
            return (T) newEAM_SetReconAccount();
        }
        throw new RuntimeException("不存在的表类型");
    }

    @Override
    public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
        // Delegates to deleteEAM_SetReconAccount, so the same deferred list removal applies.
        if (entity instanceof EAM_SetReconAccount) {
            deleteEAM_SetReconAccount((EAM_SetReconAccount) entity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // A one-element list, since the bill has exactly one detail table.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) EAM_SetReconAccount.class);
        return result;
    }

    @Override
    public String toString() {
        // Prints "Null" when detail rows were never loaded, parsed or added.
        return "AM_SetReconAccount:" + (eam_setReconAccounts == null ? "Null" : eam_setReconAccounts.toString());
    }

    /**
     * Returns a fresh loader on which field conditions can be chained before load().
     */
    public static AM_SetReconAccount_Loader loader(RichDocumentContext _context) throws Throwable {
        return new AM_SetReconAccount_Loader(_context);
    }

    public static AM_SetReconAccount load(RichDocumentContext _context, Long oid) throws Throwable {
        // Loads by primary key; an unknown OID is reported through the loader's not-found error.
        return new AM_SetReconAccount_Loader(_context).load(oid);
    }

}
