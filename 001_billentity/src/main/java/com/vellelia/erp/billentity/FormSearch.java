/*
 * Wraps the rich document of the FormSearch form as a typed entity with one header row
 * (EGS_FormSearch) and a list of detail rows (EGS_FormSearchDtl). Header and detail wrappers are
 * built lazily from the document's data tables on first access. Details are cached in a list and
 * an OID-keyed map that are updated together. A detail deletion removes the document row and the
 * map entry at once, but leaves the row in the cached list until the next call to one of the
 * detail accessors that runs deleteALLTmp. Instances come from parseDocument (which checks the
 * form key), parseRowSet or the loader.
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

public class FormSearch extends AbstractBillEntity {

    /**
     * Header wrapper; stays null until initEGS_FormSearch finds a first row, and stays null when
     * the header table is empty.
     */
    private EGS_FormSearch egs_formSearch;
    /**
     * Cached detail wrappers; before the full load this may hold only rows fetched one by one or
     * newly appended.
     */
    private List<EGS_FormSearchDtl> egs_formSearchDtls;
    /**
     * Details queued by deleteEGS_FormSearchDtl and still waiting to be removed from the cached
     * list.
     */
    private List<EGS_FormSearchDtl> egs_formSearchDtl_tmp;
    /**
     * Detail wrappers by OID, filled alongside the list so single lookups need no search.
     */
    private Map<Long, EGS_FormSearchDtl> egs_formSearchDtlMap;
    /**
     * Set once the complete detail list has been loaded; it decides whether single lookups may
     * trust the cache as complete.
     */
    private boolean egs_formSearchDtl_init;

    protected FormSearch() {
        // 内部有文档会进行初始化
    }

    /**
     * Returns early once the header exists; if the table has no first row, the field stays null
     * and egs_formSearch() returns null.
     */
    private void initEGS_FormSearch() throws Throwable {
        if (this.egs_formSearch != null) {
            return;
        }
        DataTable rst = this.document.get_impl("EGS_FormSearch");
        if (rst.first()) {
            this.egs_formSearch = new EGS_FormSearch(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EGS_FormSearch");
        }
    }

    /**
     * Guarded by the flag rather than a null check, so a partial list built by single lookups or
     * appends is replaced by the full load; getTableEntities fills the map passed to it.
     */
    public void initEGS_FormSearchDtls() throws Throwable {
        if (this.egs_formSearchDtl_init) {
            return;
        }
        this.egs_formSearchDtlMap = new HashMap<Long, EGS_FormSearchDtl>();
        this.egs_formSearchDtls = EGS_FormSearchDtl.getTableEntities(this.document.getContext(), this, "EGS_FormSearchDtl", EGS_FormSearchDtl.class, this.egs_formSearchDtlMap);
        this.egs_formSearchDtl_init = true;
    }

    public static FormSearch parseEntity(RichDocumentContext _context) throws Throwable {
        FormSearch result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static FormSearch parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects documents whose form source key is not "FormSearch" before any entity is
        // created.
        if (!IDLookup.getSourceKey(metaForm).equals(FormSearch)) {
            throw new RuntimeException("数据对象不是表单搜索(FormSearch)的数据对象,无法生成表单搜索(FormSearch)实体.");
        }
        FormSearch result = new FormSearch();
        result.document = doc;
        return result;
    }

    /**
     * Groups rows by their OID column, so rows sharing an OID go into one entity; for OIDs 5, 5, 7
     * the result has two entities. A null table returns null and an empty table an empty list. The
     * lookup for an existing entity is a linear scan of the result.
     */
    public static List<FormSearch> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<FormSearch> result = new ArrayList<FormSearch>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            FormSearch entity = null;
            for (FormSearch tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new FormSearch();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // The header wrapper is rebuilt for each row of the same OID, so the last such row
            // wins.
            if (metaData.constains("EGS_FormSearch_ID")) {
                entity.egs_formSearch = new EGS_FormSearch(context, rst, oid, rowIndex);
            }
            if (metaData.constains("EGS_FormSearchDtl_ID")) {
                if (entity.egs_formSearchDtls == null) {
                    entity.egs_formSearchDtls = new DelayTableEntities();
                    entity.egs_formSearchDtlMap = new HashMap<Long, EGS_FormSearchDtl>();
                }
                EGS_FormSearchDtl dtl = new EGS_FormSearchDtl(context, rst, oid, rowIndex);
                entity.egs_formSearchDtls.add(dtl);
                entity.egs_formSearchDtlMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Both the list and the pending queue must exist; if the list is still null, the queue is kept
     * and applied on a later call.
     */
    private void deleteALLTmp() {
        if (this.egs_formSearchDtls != null && this.egs_formSearchDtl_tmp != null && this.egs_formSearchDtl_tmp.size() > 0) {
            this.egs_formSearchDtls.removeAll(this.egs_formSearchDtl_tmp);
            this.egs_formSearchDtl_tmp.clear();
            this.egs_formSearchDtl_tmp = null;
        }

    }

    /**
     * Set only by parseRowSet, where it groups rows belonging to the same entity.
     */
    private Long idForParseRowSet;

    /**
     * Shared by all instances and filled once from the meta factory of the first context that
     * asks.
     */
    private static MetaForm metaForm;

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(FormSearch);
        }
        return metaForm;
    }

    /**
     * getEGS_FormSearch
     * 
     * @return 唯一实体
     */
    public EGS_FormSearch egs_formSearch() throws Throwable {
        this.initEGS_FormSearch();
        return this.egs_formSearch;
    }


    /**
     * getEGS_FormSearchDtl
     * 
     * @return 返回全部实体
     */
    public List<EGS_FormSearchDtl> egs_formSearchDtls() throws Throwable {
        // Returns a copy, so callers changing the list leave the cache untouched.
        this.deleteALLTmp();
        this.initEGS_FormSearchDtls();
        return new ArrayList<EGS_FormSearchDtl>(this.egs_formSearchDtls);
    }

    public int egs_formSearchDtlSize() throws Throwable {
        this.deleteALLTmp();
        this.initEGS_FormSearchDtls();
        return this.egs_formSearchDtls.size();
    }

    /**
     * A zero or negative OID returns null, and a null OID throws on unboxing. Once the full list
     * is loaded, a miss is fetched and stored in the map only, even when the fetch returns null.
     * Before that, a found row is added to both list and map, and a null result is not cached.
     */
    public EGS_FormSearchDtl egs_formSearchDtl(Long primaryValue) throws Throwable {
        this.deleteALLTmp();
        if (primaryValue <= 0) {
            return null;
        }
        if (this.egs_formSearchDtl_init) {
            if (this.egs_formSearchDtlMap.containsKey(primaryValue)) {
                return this.egs_formSearchDtlMap.get(primaryValue);
            }
            EGS_FormSearchDtl dtl = EGS_FormSearchDtl.getTableEntitie(this.document.getContext(), this, "EGS_FormSearchDtl", primaryValue);
            this.egs_formSearchDtlMap.put(primaryValue, dtl);
            return dtl;
        }
        if (this.egs_formSearchDtls == null) {
            this.egs_formSearchDtls = new ArrayList<EGS_FormSearchDtl>();
            this.egs_formSearchDtlMap = new HashMap<Long, EGS_FormSearchDtl>();
        } else if (this.egs_formSearchDtlMap.containsKey(primaryValue)) {
            return this.egs_formSearchDtlMap.get(primaryValue);
        }
        EGS_FormSearchDtl dtl = EGS_FormSearchDtl.getTableEntitie(this.document.getContext(), this, "EGS_FormSearchDtl", primaryValue);
        if (dtl == null) {
            return null;
        }
        this.egs_formSearchDtls.add(dtl);
        this.egs_formSearchDtlMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * getEGS_FormSearchDtl
     * 
     * @return 返回过滤后全部实体
     */
    public List<EGS_FormSearchDtl> egs_formSearchDtls(String filterKey, Object filterValue) throws Throwable {
        // The filter key is mapped to its column name, then filtering runs over the copy returned
        // by egs_formSearchDtls(), so pending deletions are applied first.
        String columnName = EGS_FormSearchDtl.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(egs_formSearchDtls(), columnName, filterValue);
    }

    public EGS_FormSearchDtl newEGS_FormSearchDtl() throws Throwable {
        this.deleteALLTmp();
        // Appends a row to the document's detail table; the returned index is used to read the new
        // row's OID.
        int rowIndex = this.document.appendDetail("EGS_FormSearchDtl", this.runValueChanged);
        DataTable rst = this.document.get_impl("EGS_FormSearchDtl");
        Long oid = rst.getLong(rowIndex, "OID");
        EGS_FormSearchDtl dtl = new EGS_FormSearchDtl(this.document.getContext(), this, rst, oid, rowIndex, "EGS_FormSearchDtl");

        // If the full list has not been loaded, the cache restarts holding only this new row;
        // otherwise the row joins the loaded list.
        if (!this.egs_formSearchDtl_init) {
            egs_formSearchDtls = new ArrayList<EGS_FormSearchDtl>();
            egs_formSearchDtlMap = new HashMap<Long, EGS_FormSearchDtl>();
        }

        egs_formSearchDtls.add(dtl);
        egs_formSearchDtlMap.put(oid, dtl);

        return dtl;
    }

    /**
     * Does not run deleteALLTmp itself; the row leaves the map at once but leaves the list on the
     * next detail accessor call.
     */
    public void deleteEGS_FormSearchDtl(EGS_FormSearchDtl dtl) throws Throwable {
        if (this.egs_formSearchDtl_tmp == null) {
            this.egs_formSearchDtl_tmp = new ArrayList<EGS_FormSearchDtl>();
        }
        this.egs_formSearchDtl_tmp.add(dtl);
        if (this.egs_formSearchDtls instanceof EntityArrayList) {
            ((EntityArrayList) this.egs_formSearchDtls).initAll();
        }
        if (this.egs_formSearchDtlMap != null) {
            this.egs_formSearchDtlMap.remove(dtl.oid);
        }
        // The document row is removed immediately, keyed by the detail's OID.
        this.document.deleteDetail("EGS_FormSearchDtl", dtl.oid);
    }

    /**
     * 获取-类型(Type)
     */
    public String getType() throws Throwable {
        // Header fields are read and written by key constant with no row OID; each setter returns
        // this so calls can be chained.
        return value_String(Type);
    }

    /**
     * 设置-类型(Type)
     */
    public FormSearch setType(String value) throws Throwable {
        setValue(Type, value);
        return this;
    }


    /**
     * 获取-取消(Cancel)
     */
    public String getCancel() throws Throwable {
        return value_String(Cancel);
    }

    /**
     * 设置-取消(Cancel)
     */
    public FormSearch setCancel(String value) throws Throwable {
        setValue(Cancel, value);
        return this;
    }


    /**
     * 获取-搜索(Search)
     */
    public String getSearch() throws Throwable {
        return value_String(Search);
    }

    /**
     * 设置-搜索(Search)
     */
    public FormSearch setSearch(String value) throws Throwable {
        setValue(Search, value);
        return this;
    }


    /**
     * 获取-标题(Caption)
     */
    public String getCaption() throws Throwable {
        return value_String(Caption);
    }

    /**
     * 设置-标题(Caption)
     */
    public FormSearch setCaption(String value) throws Throwable {
        setValue(Caption, value);
        return this;
    }


    /**
     * 获取-索引(Key)
     */
    public String getKey() throws Throwable {
        return value_String(Key);
    }

    /**
     * 设置-索引(Key)
     */
    public FormSearch setKey(String value) throws Throwable {
        setValue(Key, value);
        return this;
    }


    /**
     * 获取-单据标题(FormCaption)
     */
    public String getFormCaption(Long EGS_FormSearchDtlOID) throws Throwable {
        // Detail fields take the OID of the detail row to read or write.
        return value_String(FormCaption, EGS_FormSearchDtlOID);
    }

    /**
     * 设置-单据标题(FormCaption)
     */
    public FormSearch setFormCaption(Long EGS_FormSearchDtlOID, String value) throws Throwable {
        setValue(FormCaption, EGS_FormSearchDtlOID, value);
        return this;
    }


    /**
     * 获取-单据类型(FormType)
     */
    public String getFormType(Long EGS_FormSearchDtlOID) throws Throwable {
        return value_String(FormType, EGS_FormSearchDtlOID);
    }

    /**
     * 设置-单据类型(FormType)
     */
    public FormSearch setFormType(Long EGS_FormSearchDtlOID, String value) throws Throwable {
        setValue(FormType, EGS_FormSearchDtlOID, value);
        return this;
    }


    /**
     * 获取-单据索引(FormKey)
     */
    public String getFormKey(Long EGS_FormSearchDtlOID) throws Throwable {
        return value_String(FormKey, EGS_FormSearchDtlOID);
    }

    /**
     * 设置-单据索引(FormKey)
     */
    public FormSearch setFormKey(Long EGS_FormSearchDtlOID, String value) throws Throwable {
        setValue(FormKey, EGS_FormSearchDtlOID, value);
        return this;
    }

    /**
     * For the header the single-element list holds null if the header table is empty. For details
     * the live cached list is returned, not a copy, and pending deletions are not applied.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EGS_FormSearch.class) {
            initEGS_FormSearch();
            List<T> result = new ArrayList<T>(1);
            result.add((T) this.egs_formSearch);
            return result;
        }
        if (tableEntityClass == EGS_FormSearchDtl.class) {
            initEGS_FormSearchDtls();
            return (List<T>) this.egs_formSearchDtls;
        }
        // Any other entity class is rejected.
        throw new RuntimeException();
    }

    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EGS_FormSearch.class) {
            // The header row cannot be created through this method; only detail rows can.
            throw new RuntimeException("头表不能新增");
        }
        if (tableEntityClass == EGS_FormSearchDtl.class) {
            return (T) this.newEGS_FormSearchDtl();
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Dispatches on the runtime type; header rows cannot be deleted and unknown types throw.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EGS_FormSearch) {
            throw new RuntimeException("头表不能删除");
        } else if (tableEntity instanceof EGS_FormSearchDtl) {
            deleteEGS_FormSearchDtl((EGS_FormSearchDtl) tableEntity);
        } else {
            throw new RuntimeException("不存在的表类型");
        }
    }

    @SuppressWarnings({
            "rawtypes",
            "unchecked"
    })
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Lists the two table entity classes this form owns, header first.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
        result.add((Class<T>) EGS_FormSearch.class);
        result.add((Class<T>) EGS_FormSearchDtl.class);
        return result;
    }

    /**
     * Field keys used by the value getters and setters; FormSearch also serves as the form key
     * checked in parseDocument and passed to the meta factory.
     */
    public static final String FormSearch = "FormSearch";
    public static final String FormCaption = "FormCaption";
    public static final String VERID = "VERID";
    public static final String Cancel = "Cancel";
    public static final String FormType = "FormType";
    public static final String OID = "OID";
    public static final String FormKey = "FormKey";
    public static final String Caption = "Caption";
    public static final String SOID = "SOID";
    public static final String Type = "Type";
    public static final String Search = "Search";
    public static final String DVERID = "DVERID";
    public static final String Key = "Key";
    public static final String POID = "POID";

    /**
     * String code values allowed for the FormType and Type fields.
     */
    public static final String FormType_Neg1 = "-1";
    public static final String FormType_1 = "1";
    public static final String FormType_2 = "2";
    public static final String FormType_3 = "3";
    public static final String FormType_4 = "4";
    public static final String FormType_5 = "5";
    public static final String FormType_6 = "6";
    public static final String FormType_7 = "7";
    public static final String FormType_8 = "8";
    public static final String Type_Neg1 = "-1";
    public static final String Type_1 = "1";
    public static final String Type_2 = "2";
    public static final String Type_3 = "3";
    public static final String Type_4 = "4";
    public static final String Type_5 = "5";
    public static final String Type_6 = "6";
    public static final String Type_7 = "7";
    public static final String Type_8 = "8";

    @Override
    public String toString() {
        // Reads the fields directly without lazy loading, so parts not yet loaded print as "Null".
        return new StringBuilder().append("FormSearch:").append(egs_formSearch == null ? "Null" : egs_formSearch.toString()).append(", ").append(egs_formSearchDtls == null ? "Null" : egs_formSearchDtls.toString()).toString();
    }

    /**
     * Each call creates a new loader bound to the given context.
     */
    public static FormSearch_Loader loader(RichDocumentContext context) throws Throwable {
        return new FormSearch_Loader(context);
    }

    /**
     * Shortcut that loads one entity by OID through a fresh loader.
     */
    public static FormSearch load(RichDocumentContext context, Long oid) throws Throwable {
        return loader(context).load(oid);
    }

}
