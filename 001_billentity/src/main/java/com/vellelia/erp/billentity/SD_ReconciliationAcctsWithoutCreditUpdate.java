/*
 * Wraps a RichDocument for the SD_ReconciliationAcctsWithoutCreditUpdate form and exposes its one
 * detail table, ESD_AcctsWithoutCreditUpdate, as row entities plus per-row field accessors keyed
 * by OID. The loaded rows live in a list and in a map by OID that share the same entities.
 * initESD_AcctsWithoutCreditUpdates fills both from the whole table once, while the single-row
 * lookup and newESD_AcctsWithoutCreditUpdate can start them earlier with only the rows they touch.
 * Deleted rows leave the map and the document at once, but they leave the list only when
 * deleteALLTmp next runs. Instances come from parseDocument, parseEntity, parseRowSet or the
 * loader.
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

public class SD_ReconciliationAcctsWithoutCreditUpdate extends AbstractBillEntity {

    /**
     * Form key; parseDocument and metaForm use the same literal when they check or fetch the form.
     */
    public static final String SD_ReconciliationAcctsWithoutCreditUpdate = "SD_ReconciliationAcctsWithoutCreditUpdate";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
    public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Column keys of the detail table; the getters and setters below pass them, with a row OID, to
     * value_Int, value_Long and setValue.
     */
    public static final String IsSelect = "IsSelect";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String IsWithoutCreditManagement = "IsWithoutCreditManagement";
    public static final String GLAccountID = "GLAccountID";
    public static final String IsWithoutDunning = "IsWithoutDunning";
    public static final String ClientID = "ClientID";
    public static final String IsWithoutPaymentTransaction = "IsWithoutPaymentTransaction";
    public static final String OID = "OID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
	
	/**
	 * All known detail rows, or null until initESD_AcctsWithoutCreditUpdates, the single-row
	 * lookup, newESD_AcctsWithoutCreditUpdate or parseRowSet creates it.
	 */
	private List<ESD_AcctsWithoutCreditUpdate> esd_acctsWithoutCreditUpdates;
	/**
	 * Rows passed to deleteESD_AcctsWithoutCreditUpdate that are still in the list; deleteALLTmp
	 * removes them and resets this to null.
	 */
	private List<ESD_AcctsWithoutCreditUpdate> esd_acctsWithoutCreditUpdate_tmp;
	/**
	 * The same row entities keyed by OID, so the single-row lookup can answer without scanning the
	 * list.
	 */
	private Map<Long, ESD_AcctsWithoutCreditUpdate> esd_acctsWithoutCreditUpdateMap;
	/**
	 * True only after a full table load; before that the list may hold only rows fetched one by
	 * one or appended.
	 */
	private boolean esd_acctsWithoutCreditUpdate_init;

    /**
     * Set only by parseRowSet, which compares it to group result rows that share one OID into the
     * same entity.
     */
    private Long idForParseRowSet;

	protected SD_ReconciliationAcctsWithoutCreditUpdate() {
	}

    /**
     * Loads every detail row once through getTableEntities, which fills the new map while
     * returning the list. Later calls return at once. The first call replaces any list or map that
     * the single-row lookup or newESD_AcctsWithoutCreditUpdate built earlier.
     */
    public void initESD_AcctsWithoutCreditUpdates() throws Throwable {
        if (esd_acctsWithoutCreditUpdate_init) {
            return;
        }
        esd_acctsWithoutCreditUpdateMap = new HashMap<Long, ESD_AcctsWithoutCreditUpdate>();
        esd_acctsWithoutCreditUpdates = ESD_AcctsWithoutCreditUpdate.getTableEntities(this.document.getContext(), this, "ESD_AcctsWithoutCreditUpdate", ESD_AcctsWithoutCreditUpdate.class, esd_acctsWithoutCreditUpdateMap);
        esd_acctsWithoutCreditUpdate_init = true;
    }

    /**
     * Delegates to parseDocument with the context's current document.
     */
    public static SD_ReconciliationAcctsWithoutCreditUpdate parseEntity(RichDocumentContext context) throws Throwable {
        SD_ReconciliationAcctsWithoutCreditUpdate reconciliationAcctsWithoutCreditUpdate = parseDocument(context.getRichDocument());
        return reconciliationAcctsWithoutCreditUpdate;
    }

    /**
     * Rejects a document whose form source key differs, so the accessors only ever read columns of
     * this form. The entity keeps a reference to the document and reads through it later.
     */
    public static SD_ReconciliationAcctsWithoutCreditUpdate parseDocument(RichDocument document) throws Throwable {
        MetaForm metaForm = document.getMetaForm();
        if (!IDLookup.getSourceKey(metaForm).equals("SD_ReconciliationAcctsWithoutCreditUpdate")) {
        	throw new RuntimeException("数据对象不是定义不带信贷管理更新的统驭科目(SD_ReconciliationAcctsWithoutCreditUpdate)的数据对象,无法生成定义不带信贷管理更新的统驭科目(SD_ReconciliationAcctsWithoutCreditUpdate)实体."); 
        }
        SD_ReconciliationAcctsWithoutCreditUpdate reconciliationAcctsWithoutCreditUpdate = new SD_ReconciliationAcctsWithoutCreditUpdate();
        reconciliationAcctsWithoutCreditUpdate.document = document;
        return reconciliationAcctsWithoutCreditUpdate;
    }

    /**
     * Groups result rows by OID into entities, finding an existing one by a linear scan of result.
     * For example, rows with OIDs 5, 5, 7 give two entities, and the first gets two detail rows if
     * the table has an ESD_AcctsWithoutCreditUpdate_ID column. A null table gives null and an
     * empty table gives an empty list.
     */
    public static List<SD_ReconciliationAcctsWithoutCreditUpdate> parseRowSet(RichDocumentContext context, DataTable rst)
            throws Throwable {
        if (rst == null)
            return null;
        int length = rst.size();
        List<SD_ReconciliationAcctsWithoutCreditUpdate> result = new ArrayList<SD_ReconciliationAcctsWithoutCreditUpdate>(length);
        for (int rowIndex = 0; rowIndex < length;) {
            Long oid = rst.getLong(rowIndex, "OID");
            SD_ReconciliationAcctsWithoutCreditUpdate entity = null;
            for (SD_ReconciliationAcctsWithoutCreditUpdate tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new SD_ReconciliationAcctsWithoutCreditUpdate();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // Detail rows are built only when the result set carries the detail table's ID column;
            // otherwise the entity keeps no row list.
            if (metaData.constains("ESD_AcctsWithoutCreditUpdate_ID")) {
                if (entity.esd_acctsWithoutCreditUpdates == null) {
                    // This path uses a DelayTableEntities list, while the other creation paths use
                    // a plain ArrayList.
                    entity.esd_acctsWithoutCreditUpdates = new DelayTableEntities();
                    entity.esd_acctsWithoutCreditUpdateMap = new HashMap<Long, ESD_AcctsWithoutCreditUpdate>();  
                }
                ESD_AcctsWithoutCreditUpdate esd_acctsWithoutCreditUpdate = new ESD_AcctsWithoutCreditUpdate(context, rst, oid, rowIndex);
                entity.esd_acctsWithoutCreditUpdates.add(esd_acctsWithoutCreditUpdate);
                entity.esd_acctsWithoutCreditUpdateMap.put(oid, esd_acctsWithoutCreditUpdate);
            }
            rowIndex++;
        }
        return result;
    }

    /**
     * Applies pending deletions by dropping the parked rows from the list and then forgetting
     * them. The list readers, the single-row lookup and newESD_AcctsWithoutCreditUpdate call this
     * first, so a row deleted earlier is gone from what they see.
     */
    private void deleteALLTmp() {
        if (esd_acctsWithoutCreditUpdates != null && esd_acctsWithoutCreditUpdate_tmp != null && esd_acctsWithoutCreditUpdate_tmp.size() > 0) {
            esd_acctsWithoutCreditUpdates.removeAll(esd_acctsWithoutCreditUpdate_tmp);
            esd_acctsWithoutCreditUpdate_tmp.clear();
            esd_acctsWithoutCreditUpdate_tmp = null;
        }
    }

    private static MetaForm metaForm;
    /**
     * Fetches the form metadata once and keeps it in a static field shared by all instances; later
     * calls return it without using the passed context.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm("SD_ReconciliationAcctsWithoutCreditUpdate");
        }
        return metaForm;
    }

    // begin ESD_AcctsWithoutCreditUpdate
    public List<ESD_AcctsWithoutCreditUpdate> esd_acctsWithoutCreditUpdates() throws Throwable {
        this.deleteALLTmp();
        initESD_AcctsWithoutCreditUpdates();
        // Returns a copy, so callers that add to it or remove from it leave the entity's own list
        // unchanged.
        return new ArrayList<ESD_AcctsWithoutCreditUpdate>(this.esd_acctsWithoutCreditUpdates);
    }

    public int esd_acctsWithoutCreditUpdateSize() throws Throwable {
        deleteALLTmp();
        initESD_AcctsWithoutCreditUpdates();
        return esd_acctsWithoutCreditUpdates.size();
    }

    /**
     * Finds one row by OID, and a key of zero or less gives null at once. After a full load, the
     * map is checked first, and a row fetched here goes into the map only. Before a full load, a
     * fetched row goes into both the list and the map, and a row that is not found gives null and
     * is not cached.
     */
    public ESD_AcctsWithoutCreditUpdate esd_acctsWithoutCreditUpdate(Long primaryValue) throws Throwable {
        this.deleteALLTmp();
        if (primaryValue <= 0) {
            return null;
        }
        if (esd_acctsWithoutCreditUpdate_init) {
            if (esd_acctsWithoutCreditUpdateMap.containsKey(primaryValue)) {
                return esd_acctsWithoutCreditUpdateMap.get(primaryValue);
            }
            ESD_AcctsWithoutCreditUpdate esd_acctsWithoutCreditUpdate = ESD_AcctsWithoutCreditUpdate.getTableEntitie(document.getContext(), this, "ESD_AcctsWithoutCreditUpdate", primaryValue);
            esd_acctsWithoutCreditUpdateMap.put(primaryValue, esd_acctsWithoutCreditUpdate);
            return esd_acctsWithoutCreditUpdate;
        }
        // A first lookup before any load starts empty containers, which a later full load
        // replaces.
        if (esd_acctsWithoutCreditUpdates == null) {
            esd_acctsWithoutCreditUpdates = new ArrayList<ESD_AcctsWithoutCreditUpdate>();
            esd_acctsWithoutCreditUpdateMap = new HashMap<Long, ESD_AcctsWithoutCreditUpdate>();
        } else if (esd_acctsWithoutCreditUpdateMap.containsKey(primaryValue)) {
            return esd_acctsWithoutCreditUpdateMap.get(primaryValue);
        }
        ESD_AcctsWithoutCreditUpdate esd_acctsWithoutCreditUpdate = ESD_AcctsWithoutCreditUpdate.getTableEntitie(document.getContext(), this, "ESD_AcctsWithoutCreditUpdate", primaryValue);
        if (esd_acctsWithoutCreditUpdate == null) {
           return null;
        }
        esd_acctsWithoutCreditUpdates.add(esd_acctsWithoutCreditUpdate);
        esd_acctsWithoutCreditUpdateMap.put(primaryValue, esd_acctsWithoutCreditUpdate);
        return esd_acctsWithoutCreditUpdate;
    }

    /**
     * Turns the filter key into a column name through key2ColumnNames, then filters a copy of the
     * current rows. Pending deletions are applied first, because the rows come through
     * esd_acctsWithoutCreditUpdates().
     */
    public List<ESD_AcctsWithoutCreditUpdate> esd_acctsWithoutCreditUpdates(String filterKey, Object filterValue) throws Throwable {
        String columnName = ESD_AcctsWithoutCreditUpdate.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(this.esd_acctsWithoutCreditUpdates(), columnName, filterValue);
    }

    /**
     * Appends a row to the document's detail table, passing runValueChanged. It reads the new
     * row's OID from the table and wraps that row.
     */
    public ESD_AcctsWithoutCreditUpdate newESD_AcctsWithoutCreditUpdate() throws Throwable {
        this.deleteALLTmp();
        int rowIndex = document.appendDetail("ESD_AcctsWithoutCreditUpdate", runValueChanged);
        DataTable rst = document.get_impl("ESD_AcctsWithoutCreditUpdate");
        Long primaryKey = rst.getLong(rowIndex, "OID");
        ESD_AcctsWithoutCreditUpdate newESD_AcctsWithoutCreditUpdate = new ESD_AcctsWithoutCreditUpdate(document.getContext(), this, rst, primaryKey, rowIndex, "ESD_AcctsWithoutCreditUpdate");
        // Before a full load, the list and map start empty here, so they hold only new rows until
        // initESD_AcctsWithoutCreditUpdates replaces them.
        if (!esd_acctsWithoutCreditUpdate_init) {
            esd_acctsWithoutCreditUpdates = new ArrayList<ESD_AcctsWithoutCreditUpdate>();
            esd_acctsWithoutCreditUpdateMap = new HashMap<Long, ESD_AcctsWithoutCreditUpdate>();
        }
        esd_acctsWithoutCreditUpdates.add(newESD_AcctsWithoutCreditUpdate);
        esd_acctsWithoutCreditUpdateMap.put(primaryKey, newESD_AcctsWithoutCreditUpdate);
        return newESD_AcctsWithoutCreditUpdate;
    }

    /**
     * Drops the row from the map and deletes it from the document at once, but only parks it for
     * the list. The list is pruned on the next read through deleteALLTmp. When the list is an
     * EntityArrayList, initAll runs first.
     */
    public void deleteESD_AcctsWithoutCreditUpdate(ESD_AcctsWithoutCreditUpdate esd_acctsWithoutCreditUpdate) throws Throwable {
        if (esd_acctsWithoutCreditUpdate_tmp == null) {
            esd_acctsWithoutCreditUpdate_tmp = new ArrayList<ESD_AcctsWithoutCreditUpdate>();
        }
        esd_acctsWithoutCreditUpdate_tmp.add(esd_acctsWithoutCreditUpdate);
        if (esd_acctsWithoutCreditUpdates instanceof EntityArrayList) {
            ((EntityArrayList)esd_acctsWithoutCreditUpdates).initAll();
        }
        if (esd_acctsWithoutCreditUpdateMap != null) {
            esd_acctsWithoutCreditUpdateMap.remove(esd_acctsWithoutCreditUpdate.oid);
        }
        document.deleteDetail("ESD_AcctsWithoutCreditUpdate", esd_acctsWithoutCreditUpdate.oid);
    }

    // end ESD_AcctsWithoutCreditUpdate
    public int getIsSelect(Long oid) throws Throwable {
        return value_Int(com.vellelia.erp.billentity.SD_ReconciliationAcctsWithoutCreditUpdate.IsSelect, oid);
    }
    
    public SD_ReconciliationAcctsWithoutCreditUpdate setIsSelect(Long oid, int IsSelect) throws Throwable {
        setValue(com.vellelia.erp.billentity.SD_ReconciliationAcctsWithoutCreditUpdate.IsSelect, oid, IsSelect);
        return this;
    }
	
    public Long getCompanyCodeID(Long oid) throws Throwable {
        return value_Long(com.vellelia.erp.billentity.SD_ReconciliationAcctsWithoutCreditUpdate.CompanyCodeID, oid);
    }
    
    public SD_ReconciliationAcctsWithoutCreditUpdate setCompanyCodeID(Long oid, Long CompanyCodeID) throws Throwable {
        setValue(com.vellelia.erp.billentity.SD_ReconciliationAcctsWithoutCreditUpdate.CompanyCodeID, oid, CompanyCodeID);
        return this;
    }
	
	/**
	 * A stored CompanyCodeID of 0 gives BK_CompanyCode.getInstance() without a load; any other ID
	 * is loaded. getCompanyCodeNotNull skips the zero check and always loads.
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if (value_Long("CompanyCodeID", oid).longValue() == 0) { 
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID", oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID", oid));
	}

    public int getIsWithoutCreditManagement(Long oid) throws Throwable {
        return value_Int(com.vellelia.erp.billentity.SD_ReconciliationAcctsWithoutCreditUpdate.IsWithoutCreditManagement, oid);
    }
    
    public SD_ReconciliationAcctsWithoutCreditUpdate setIsWithoutCreditManagement(Long oid, int IsWithoutCreditManagement) throws Throwable {
        setValue(com.vellelia.erp.billentity.SD_ReconciliationAcctsWithoutCreditUpdate.IsWithoutCreditManagement, oid, IsWithoutCreditManagement);
        return this;
    }
	
    public Long getGLAccountID(Long oid) throws Throwable {
        return value_Long(com.vellelia.erp.billentity.SD_ReconciliationAcctsWithoutCreditUpdate.GLAccountID, oid);
    }
    
    public SD_ReconciliationAcctsWithoutCreditUpdate setGLAccountID(Long oid, Long GLAccountID) throws Throwable {
        setValue(com.vellelia.erp.billentity.SD_ReconciliationAcctsWithoutCreditUpdate.GLAccountID, oid, GLAccountID);
        return this;
    }
	
	/**
	 * Same zero-ID rule as getCompanyCode, applied to GLAccountID with BK_Account.
	 */
	public BK_Account getGLAccount(Long oid) throws Throwable {
		if (value_Long("GLAccountID", oid).longValue() == 0) { 
			return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(), value_Long("GLAccountID", oid));
	}

	public BK_Account getGLAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long("GLAccountID", oid));
	}

    public int getIsWithoutDunning(Long oid) throws Throwable {
        return value_Int(com.vellelia.erp.billentity.SD_ReconciliationAcctsWithoutCreditUpdate.IsWithoutDunning, oid);
    }
    
    public SD_ReconciliationAcctsWithoutCreditUpdate setIsWithoutDunning(Long oid, int IsWithoutDunning) throws Throwable {
        setValue(com.vellelia.erp.billentity.SD_ReconciliationAcctsWithoutCreditUpdate.IsWithoutDunning, oid, IsWithoutDunning);
        return this;
    }
	
    public Long getClientID(Long oid) throws Throwable {
        return value_Long(com.vellelia.erp.billentity.SD_ReconciliationAcctsWithoutCreditUpdate.ClientID, oid);
    }
    
    public SD_ReconciliationAcctsWithoutCreditUpdate setClientID(Long oid, Long ClientID) throws Throwable {
        setValue(com.vellelia.erp.billentity.SD_ReconciliationAcctsWithoutCreditUpdate.ClientID, oid, ClientID);
        return this;
    }
	
	/**
	 * Same zero-ID rule as getCompanyCode, applied to ClientID with BK_Client.
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		if (value_Long("ClientID", oid).longValue() == 0) { 
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID", oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID", oid));
	}

    public int getIsWithoutPaymentTransaction(Long oid) throws Throwable {
        return value_Int(com.vellelia.erp.billentity.SD_ReconciliationAcctsWithoutCreditUpdate.IsWithoutPaymentTransaction, oid);
    }
    
    public SD_ReconciliationAcctsWithoutCreditUpdate setIsWithoutPaymentTransaction(Long oid, int IsWithoutPaymentTransaction) throws Throwable {
        setValue(com.vellelia.erp.billentity.SD_ReconciliationAcctsWithoutCreditUpdate.IsWithoutPaymentTransaction, oid, IsWithoutPaymentTransaction);
        return this;
    }
	

	/**
	 * Only ESD_AcctsWithoutCreditUpdate is supported, and any other class throws. It loads the
	 * full table and returns the entity's own list, not a copy, without applying pending deletions
	 * first.
	 */
	@Override
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableClass) throws Throwable {
        if (tableClass == ESD_AcctsWithoutCreditUpdate.class) {
            initESD_AcctsWithoutCreditUpdates();
            return (List<T>) (List<?>) esd_acctsWithoutCreditUpdates;
        }
        throw new RuntimeException();
    }

    /**
     * Hands generic creation to the typed method; any other table class throws.
     */
    @Override
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableClass) throws Throwable {
        if (tableClass == ESD_AcctsWithoutCreditUpdate.class) {
            return (T) newESD_AcctsWithoutCreditUpdate();
        } else {
            throw new RuntimeException("不存在的表类型");
        }
    }

    /**
     * Hands generic deletion to the typed method; an entity of another table type throws.
     */
    @Override
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof ESD_AcctsWithoutCreditUpdate) {
            deleteESD_AcctsWithoutCreditUpdate((ESD_AcctsWithoutCreditUpdate) tableEntity);
        } else {
            throw new RuntimeException("不存在的表类型");
        }
    }

    /**
     * Lists the single detail table class this bill carries.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) ESD_AcctsWithoutCreditUpdate.class);
        return result;
    }


    /**
     * Prints the row list only if it already exists; it never triggers loading.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SD_ReconciliationAcctsWithoutCreditUpdate:").append(
            esd_acctsWithoutCreditUpdates == null ? "Null" : esd_acctsWithoutCreditUpdates.toString()
        );
        return sb.toString();
    }

    /**
     * @return 获取 定义不带信贷管理更新的统驭科目 的加载器
     */
    public static SD_ReconciliationAcctsWithoutCreditUpdate_Loader loader(RichDocumentContext context) throws Throwable {
        return new SD_ReconciliationAcctsWithoutCreditUpdate_Loader(context);
    }

    /**
     * @return 通过OID加载定义不带信贷管理更新的统驭科目
     */
    public static SD_ReconciliationAcctsWithoutCreditUpdate load(RichDocumentContext context, Long oid) throws Throwable {
        return loader(context).load(oid);
    }
}
