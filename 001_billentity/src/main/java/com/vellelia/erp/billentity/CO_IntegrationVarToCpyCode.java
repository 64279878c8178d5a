/*
 * Wraps a RichDocument of the CO_IntegrationVarToCpyCode form as a typed entity whose data lives
 * in the detail table ECO_COFIAssignCpyCodeDtl. An entity comes from parseEntity or parseDocument
 * for a loaded document, from parseRowSet for a flat DataTable, or from load through the companion
 * loader. Detail rows are cached in a list plus a map keyed by OID, filled lazily on first access.
 * Deletions go to the document at once but are only queued against the cached list, and
 * deleteALLTmp removes them at the start of the next list access, lookup or append. Per-row field
 * getters and setters address a row by its OID through the base class.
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

public class CO_IntegrationVarToCpyCode extends AbstractBillEntity
{
    public static final String CO_IntegrationVarToCpyCode = "CO_IntegrationVarToCpyCode";
    public static final String Opt_BillEdit = "BillEdit";
    public static final String Opt_BillSave = "BillSave";
    public static final String Opt_BillCancel = "BillCancel";
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_TRRequest = "TRRequest";
    public static final String Opt_AddTRRequest = "AddTRRequest";
    public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
    public static final String Opt_UIClose = "UIClose";
    public static final String IsSelect = "IsSelect";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String IntegrationVariantID = "IntegrationVariantID";
    public static final String DVERID = "DVERID";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String POID = "POID";
    /**
     * Cached detail rows: the full table after initECO_COFIAssignCpyCodeDtls, single rows fetched
     * or appended before that, or DelayTableEntities when built by parseRowSet.
     */
    private List<ECO_COFIAssignCpyCodeDtl> eco_cOFIAssignCpyCodeDtls;
    /**
     * Rows deleted since the last deleteALLTmp; they stay in the cached list until that runs.
     */
    private List<ECO_COFIAssignCpyCodeDtl> eco_cOFIAssignCpyCodeDtl_tmp;
    /**
     * OID lookup kept alongside the cached list; every path that creates the list also creates
     * this map.
     */
    private Map<Long, ECO_COFIAssignCpyCodeDtl> eco_cOFIAssignCpyCodeDtlMap;
    /**
     * True once the whole detail table has been loaded; until then the list may be null or
     * partial.
     */
    private boolean eco_cOFIAssignCpyCodeDtl_init;
    /**
     * Header OID that parseRowSet uses to group flat rows into one entity.
     */
    private Long idForParseRowSet;
    /**
     * Form metadata shared by all instances, fetched once by metaForm().
     */
    private static MetaForm metaForm;

    protected CO_IntegrationVarToCpyCode() {
    }

    /**
     * Loads every detail row once from the document context, filling the map as the rows are read;
     * later calls return at once because of the flag.
     */
    public void initECO_COFIAssignCpyCodeDtls() throws Throwable {
        if (this.eco_cOFIAssignCpyCodeDtl_init) {
            return;
        }
        this.eco_cOFIAssignCpyCodeDtlMap = new HashMap<Long, ECO_COFIAssignCpyCodeDtl>();
        this.eco_cOFIAssignCpyCodeDtls = ECO_COFIAssignCpyCodeDtl.getTableEntities(this.document.getContext(), this,
                "ECO_COFIAssignCpyCodeDtl", ECO_COFIAssignCpyCodeDtl.class, this.eco_cOFIAssignCpyCodeDtlMap);
        this.eco_cOFIAssignCpyCodeDtl_init = true;
    }

    public static CO_IntegrationVarToCpyCode parseEntity(RichDocumentContext _context) throws Throwable {
        CO_IntegrationVarToCpyCode result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Checks the form's source key before wrapping, so a document of any other form throws a
     * RuntimeException instead of giving an entity.
     */
    public static CO_IntegrationVarToCpyCode parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        if (!IDLookup.getSourceKey(metaForm).equals("CO_IntegrationVarToCpyCode")) {
            throw new RuntimeException(
                    "数据对象不是给公司代码分配COFI集成变式(CO_IntegrationVarToCpyCode)的数据对象,无法生成给公司代码分配COFI集成变式(CO_IntegrationVarToCpyCode)实体.");
        }
        CO_IntegrationVarToCpyCode result = new CO_IntegrationVarToCpyCode();
        result.document = doc;
        return result;
    }

    /**
     * Groups flat rows by their OID column, finding an existing entity by a linear search, so cost
     * grows with rows times entities. Example: OIDs 5, 5, 7 give two entities, the first with two
     * detail rows when the ECO_COFIAssignCpyCodeDtl_ID column exists. A null table returns null
     * and zero rows return an empty list.
     */
    public static List<CO_IntegrationVarToCpyCode> parseRowSet(RichDocumentContext context, DataTable rst)
            throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<CO_IntegrationVarToCpyCode> result = new ArrayList<CO_IntegrationVarToCpyCode>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            CO_IntegrationVarToCpyCode entity = null;
            for (CO_IntegrationVarToCpyCode tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new CO_IntegrationVarToCpyCode();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // Detail entities are built only when the table carries the detail ID column;
            // otherwise the entities get no detail list.
            if (metaData.constains("ECO_COFIAssignCpyCodeDtl_ID")) {
                if (entity.eco_cOFIAssignCpyCodeDtls == null) {
                    entity.eco_cOFIAssignCpyCodeDtls = new DelayTableEntities();
                    entity.eco_cOFIAssignCpyCodeDtlMap = new HashMap<Long, ECO_COFIAssignCpyCodeDtl>();
                }
                ECO_COFIAssignCpyCodeDtl dtl = new ECO_COFIAssignCpyCodeDtl(context, rst, oid, rowIndex);
                entity.eco_cOFIAssignCpyCodeDtls.add(dtl);
                entity.eco_cOFIAssignCpyCodeDtlMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Applies queued deletions to the cached list and drops the queue; with no list or an empty
     * queue it does nothing.
     */
    private void deleteALLTmp() {
        if ((this.eco_cOFIAssignCpyCodeDtls != null) && (this.eco_cOFIAssignCpyCodeDtl_tmp != null)
                && (this.eco_cOFIAssignCpyCodeDtl_tmp.size() > 0)) {
            this.eco_cOFIAssignCpyCodeDtls.removeAll(this.eco_cOFIAssignCpyCodeDtl_tmp);
            this.eco_cOFIAssignCpyCodeDtl_tmp.clear();
            this.eco_cOFIAssignCpyCodeDtl_tmp = null;
        }
    }

    /**
     * Caches the form metadata in the static field on first call; later calls ignore the context
     * passed in.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm("CO_IntegrationVarToCpyCode");
        }
        return metaForm;
    }

    /**
     * Returns a copy, so adding to or removing from the result leaves the cached rows unchanged;
     * use the new and delete methods to change rows.
     */
    public List<ECO_COFIAssignCpyCodeDtl> eco_cOFIAssignCpyCodeDtls() throws Throwable {
        deleteALLTmp();
        initECO_COFIAssignCpyCodeDtls();
        return new ArrayList<ECO_COFIAssignCpyCodeDtl>(this.eco_cOFIAssignCpyCodeDtls);
    }

    public int eco_cOFIAssignCpyCodeDtlSize() throws Throwable {
        deleteALLTmp();
        initECO_COFIAssignCpyCodeDtls();
        return this.eco_cOFIAssignCpyCodeDtls.size();
    }

    /**
     * Finds one detail row by OID without loading the whole table. Zero or negative OIDs return
     * null, and a null argument throws on unboxing. After the full load, a map miss fetches the
     * row and puts it in the map only, even when the fetch gives null; before it, a found row is
     * added to both list and map.
     */
    public ECO_COFIAssignCpyCodeDtl eco_cOFIAssignCpyCodeDtl(Long primaryValue) throws Throwable {
        deleteALLTmp();
        if (primaryValue.longValue() <= 0L) {
            return null;
        }
        if (this.eco_cOFIAssignCpyCodeDtl_init) {
            if (this.eco_cOFIAssignCpyCodeDtlMap.containsKey(primaryValue)) {
                return this.eco_cOFIAssignCpyCodeDtlMap.get(primaryValue);
            }
            ECO_COFIAssignCpyCodeDtl dtl = ECO_COFIAssignCpyCodeDtl.getTableEntitie(this.document.getContext(), this,
                    "ECO_COFIAssignCpyCodeDtl", primaryValue);
            this.eco_cOFIAssignCpyCodeDtlMap.put(primaryValue, dtl);
            return dtl;
        }
        // Before the full load the list may not exist yet, so it is created here to hold single
        // fetched rows.
        if (this.eco_cOFIAssignCpyCodeDtls == null) {
            this.eco_cOFIAssignCpyCodeDtls = new ArrayList<ECO_COFIAssignCpyCodeDtl>();
            this.eco_cOFIAssignCpyCodeDtlMap = new HashMap<Long, ECO_COFIAssignCpyCodeDtl>();
        } else if (this.eco_cOFIAssignCpyCodeDtlMap.containsKey(primaryValue)) {
            return this.eco_cOFIAssignCpyCodeDtlMap.get(primaryValue);
        }
        ECO_COFIAssignCpyCodeDtl dtl = ECO_COFIAssignCpyCodeDtl.getTableEntitie(this.document.getContext(), this,
                "ECO_COFIAssignCpyCodeDtl", primaryValue);
        if (dtl == null) {
            return null;
        }
        this.eco_cOFIAssignCpyCodeDtls.add(dtl);
        this.eco_cOFIAssignCpyCodeDtlMap.put(primaryValue, dtl);
        return dtl;
    }

    public List<ECO_COFIAssignCpyCodeDtl> eco_cOFIAssignCpyCodeDtls(String filterKey, Object filterValue)
            throws Throwable {
        String columnName = (String) ECO_COFIAssignCpyCodeDtl.key2ColumnNames.get(filterKey);
        return (List<ECO_COFIAssignCpyCodeDtl>) EntityUtil.filter(eco_cOFIAssignCpyCodeDtls(), columnName, filterValue);
    }

    /**
     * Appends the row to the document's detail table first, then reads the new row's OID by its
     * index to build the entity, so the entity points at that row.
     */
    public ECO_COFIAssignCpyCodeDtl newECO_COFIAssignCpyCodeDtl() throws Throwable {
        deleteALLTmp();
        int rowIndex = this.document.appendDetail("ECO_COFIAssignCpyCodeDtl", this.runValueChanged);
        DataTable rst = this.document.get_impl("ECO_COFIAssignCpyCodeDtl");
        Long oid = rst.getLong(rowIndex, "OID");
        ECO_COFIAssignCpyCodeDtl dtl = new ECO_COFIAssignCpyCodeDtl(this.document.getContext(), this, rst, oid,
                rowIndex, "ECO_COFIAssignCpyCodeDtl");
        // Before the full load the cached list and map are replaced, so rows cached by earlier
        // single lookups drop out of them; a later full load rereads the whole table.
        if (!this.eco_cOFIAssignCpyCodeDtl_init) {
            this.eco_cOFIAssignCpyCodeDtls = new ArrayList<ECO_COFIAssignCpyCodeDtl>();
            this.eco_cOFIAssignCpyCodeDtlMap = new HashMap<Long, ECO_COFIAssignCpyCodeDtl>();
        }
        this.eco_cOFIAssignCpyCodeDtls.add(dtl);
        this.eco_cOFIAssignCpyCodeDtlMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Removes the row from the document and the map now, but only queues it for removal from the
     * cached list, which deleteALLTmp does on the next access. An EntityArrayList has initAll
     * called before the row is taken out.
     */
    public void deleteECO_COFIAssignCpyCodeDtl(ECO_COFIAssignCpyCodeDtl dtl) throws Throwable {
        if (this.eco_cOFIAssignCpyCodeDtl_tmp == null) {
            this.eco_cOFIAssignCpyCodeDtl_tmp = new ArrayList<ECO_COFIAssignCpyCodeDtl>();
        }
        this.eco_cOFIAssignCpyCodeDtl_tmp.add(dtl);
        if ((this.eco_cOFIAssignCpyCodeDtls instanceof EntityArrayList)) {
            ((EntityArrayList) this.eco_cOFIAssignCpyCodeDtls).initAll();
        }
        if (this.eco_cOFIAssignCpyCodeDtlMap != null) {
            this.eco_cOFIAssignCpyCodeDtlMap.remove(dtl.oid);
        }
        this.document.deleteDetail("ECO_COFIAssignCpyCodeDtl", dtl.oid);
    }

    /**
     * Reads IsSelect from the detail row with this OID.
     */
    public int getIsSelect(Long oid) throws Throwable {
        return value_Int("IsSelect", oid);
    }

    public CO_IntegrationVarToCpyCode setIsSelect(Long oid, int value) throws Throwable {
        setValue("IsSelect", oid, Integer.valueOf(value));
        return this;
    }

    public Long getCompanyCodeID(Long oid) throws Throwable {
        return value_Long("CompanyCodeID", oid);
    }

    public CO_IntegrationVarToCpyCode setCompanyCodeID(Long oid, Long value) throws Throwable {
        setValue("CompanyCodeID", oid, value);
        return this;
    }

    /**
     * A zero ID gives BK_CompanyCode.getInstance() without loading; getCompanyCodeNotNull below
     * loads even for zero.
     */
    public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
        if (value_Long("CompanyCodeID", oid).longValue() == 0L) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID", oid));
    }

    public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
        return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID", oid));
    }

    public Long getIntegrationVariantID(Long oid) throws Throwable {
        return value_Long("IntegrationVariantID", oid);
    }

    public CO_IntegrationVarToCpyCode setIntegrationVariantID(Long oid, Long value) throws Throwable {
        setValue("IntegrationVariantID", oid, value);
        return this;
    }

    /**
     * A zero ID gives ECO_IntegrationVariantToFI.getInstance() without loading; the NotNull
     * variant below always loads.
     */
    public ECO_IntegrationVariantToFI getIntegrationVariant(Long oid) throws Throwable {
        if (value_Long("IntegrationVariantID", oid).longValue() == 0L) {
            return ECO_IntegrationVariantToFI.getInstance();
        }
        return ECO_IntegrationVariantToFI.load(this.document.getContext(),
                value_Long("IntegrationVariantID", oid));
    }

    public ECO_IntegrationVariantToFI getIntegrationVariantNotNull(Long oid) throws Throwable {
        return ECO_IntegrationVariantToFI.load(this.document.getContext(),
                value_Long("IntegrationVariantID", oid));
    }

    public Long getDtl_OID(Long oid) throws Throwable {
        return value_Long("Dtl_OID", oid);
    }

    public CO_IntegrationVarToCpyCode setDtl_OID(Long oid, Long value) throws Throwable {
        setValue("Dtl_OID", oid, value);
        return this;
    }

    /**
     * Returns the live cached list, not a copy, and does not flush queued deletions first; any
     * other class throws a RuntimeException.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == ECO_COFIAssignCpyCodeDtl.class) {
            initECO_COFIAssignCpyCodeDtls();
            return (List) this.eco_cOFIAssignCpyCodeDtls;
        }
        throw new RuntimeException();
    }

    /**
     * Routes to newECO_COFIAssignCpyCodeDtl; any other class throws a RuntimeException.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == ECO_COFIAssignCpyCodeDtl.class) {
            return (T) newECO_COFIAssignCpyCodeDtl();
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Routes to the typed delete; any other table entity throws a RuntimeException.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if ((tableEntity instanceof ECO_COFIAssignCpyCodeDtl)) {
            deleteECO_COFIAssignCpyCodeDtl((ECO_COFIAssignCpyCodeDtl) tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Lists the single detail table class this entity holds.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) (Class) ECO_COFIAssignCpyCodeDtl.class);
        return result;
    }

    /**
     * Prints Null until some access has created the detail list.
     */
    public String toString() {
        return "CO_IntegrationVarToCpyCode:"
                + (this.eco_cOFIAssignCpyCodeDtls == null ? "Null" : this.eco_cOFIAssignCpyCodeDtls.toString());
    }

    public static CO_IntegrationVarToCpyCode_Loader loader(RichDocumentContext context) throws Throwable {
        return new CO_IntegrationVarToCpyCode_Loader(context);
    }

    /**
     * Loads by primary key through a fresh loader, which throws when no bill has that key.
     */
    public static CO_IntegrationVarToCpyCode load(RichDocumentContext context, Long primaryValue)
            throws Throwable {
        return new CO_IntegrationVarToCpyCode_Loader(context).load(primaryValue);
    }
}
