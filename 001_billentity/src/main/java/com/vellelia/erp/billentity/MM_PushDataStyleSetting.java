/*
 * Wraps a RichDocument whose form key is MM_PushDataStyleSetting and exposes its single detail
 * table, EMM_PushDataStyleSetting, as row objects, with per-row column getters and setters keyed
 * by row OID. Rows are held twice: in a list and in an OID-keyed map. They are filled all at once
 * by initEMM_PushDataStyleSettings, or one at a time by the primary-key lookup and by
 * newEMM_PushDataStyleSetting. A deletion is only staged at first. The next accessor strips staged
 * rows from the list through deleteALLTmp, so callers should read rows through the accessor
 * methods and not the fields. Instances come from parseDocument, parseRowSet or the loader.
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
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The constructor is protected, so instances normally come from the static factories below, which
 * set either document or idForParseRowSet.
 */
public class MM_PushDataStyleSetting extends AbstractBillEntity {

    /**
     * 单据Key
     */
    public static final String MM_PushDataStyleSetting = "MM_PushDataStyleSetting";

    /**
     * Operation keys whose values repeat the constant name without the Opt_ prefix; no method in
     * this class reads them.
     */
    public static final String Opt_BillEdit = "BillEdit";

    public static final String Opt_BillSave = "BillSave";

    public static final String Opt_BillCancel = "BillCancel";

    public static final String Opt_NewPrintDefault = "NewPrintDefault";

    public static final String Opt_NewPrintSelect = "NewPrintSelect";

    public static final String Opt_ManagePrint = "ManagePrint";

    public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";

    public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";

    public static final String Opt_ERPExportExcel = "ERPExportExcel";

    public static final String Opt_ShowDataLog = "ShowDataLog";

    public static final String Opt_TRRequest = "TRRequest";

    public static final String Opt_AddTRRequest = "AddTRRequest";

    public static final String Opt_DeleteTRRequest = "DeleteTRRequest";

    /**
     * UI关闭时执行的操作
     */
    public static final String Opt_UIClose = "UIClose";

    /**
     * Column keys whose values repeat the constant name; the loader passes them to addFieldValue,
     * while the getters below use the same strings as literals.
     */
    public static final String IsSelect = "IsSelect";

    public static final String SOID = "SOID";

    public static final String VERID = "VERID";

    public static final String PushDataStyle = "PushDataStyle";

    public static final String FunctionPoint = "FunctionPoint";

    public static final String OID = "OID";

    public static final String DVERID = "DVERID";

    public static final String POID = "POID";

    /**
     * Stays null until a full load, a single-row lookup, a new row or parseRowSet creates it.
     */
    private java.util.List<EMM_PushDataStyleSetting> emm_pushDataStyleSettings;

    /**
     * Rows passed to deleteEMM_PushDataStyleSetting wait here until the next accessor removes them
     * from the list and resets this field to null.
     */
    private java.util.List<EMM_PushDataStyleSetting> emm_pushDataStyleSetting_tmp;

    /**
     * This map can hold more than the list: after a full load, a single-row lookup caches its
     * result here only, even when that result is null.
     */
    private java.util.Map<java.lang.Long, EMM_PushDataStyleSetting> emm_pushDataStyleSettingMap;

    /**
     * Set only after getTableEntities returns, so a failed load leaves it false and the next call
     * retries; a full load replaces any list or map built earlier by the other paths.
     */
    private boolean emm_pushDataStyleSetting_init;

    /**
     * {@link MM_PushDataStyleSetting#parseRowSet } 中按OID归并记录时所用的实体OID
     */
    private java.lang.Long idForParseRowSet;

    private static com.vellelia.yigo.meta.form.MetaForm metaForm;

    /**
     * Integer codes for the PushDataStyle and FunctionPoint columns; they are not referenced
     * inside this class.
     */
    public static final int PushDataStyle_1 = 1;

    public static final int PushDataStyle_2 = 2;

    public static final int FunctionPoint_1 = 1;

    public static final int FunctionPoint_2 = 2;

    public static final int FunctionPoint_3 = 3;

    protected MM_PushDataStyleSetting() {
    }

    public void initEMM_PushDataStyleSettings() throws Throwable {
        if (this.emm_pushDataStyleSetting_init) {
            return;
        }
        emm_pushDataStyleSettingMap = new java.util.HashMap<java.lang.Long, EMM_PushDataStyleSetting>();
        emm_pushDataStyleSettings = EMM_PushDataStyleSetting.getTableEntities(document.getContext(), this, "EMM_PushDataStyleSetting", EMM_PushDataStyleSetting.class, emm_pushDataStyleSettingMap);
        this.emm_pushDataStyleSetting_init = true;
    }

    public static MM_PushDataStyleSetting parseEntity(RichDocumentContext _context) throws Throwable {
        MM_PushDataStyleSetting result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Only the form's source key is checked here; no rows are read until an accessor triggers the
     * lazy load.
     */
    public static MM_PushDataStyleSetting parseDocument(RichDocument doc) throws Throwable {

        com.vellelia.yigo.meta.form.MetaForm metaForm = doc.getMetaForm();
        if (!IDLookup.getSourceKey(metaForm).equals(MM_PushDataStyleSetting)) {
            throw new RuntimeException("数据对象不是采购收货上引数据样式(MM_PushDataStyleSetting)的数据对象,无法生成采购收货上引数据样式(MM_PushDataStyleSetting)实体.");
        }
        MM_PushDataStyleSetting result = new MM_PushDataStyleSetting();
        result.document = doc;
        return result;
    }

    /**
     * Folds rows that share an OID into one entity, so each row scans the entities built so far.
     * For example, rows with OIDs 5, 5 and 7 give two entities, and the first holds two detail
     * objects. Its map keeps only the second of them, because both are stored under the key 5. A
     * null table gives null, and an empty table gives an empty list.
     */
    public static java.util.List<MM_PushDataStyleSetting> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) return null;

        int length = rst.size();
        java.util.List<MM_PushDataStyleSetting> result = new ArrayList<MM_PushDataStyleSetting>(length);

        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            java.lang.Long oid = rst.getLong(rowIndex, "OID");

            MM_PushDataStyleSetting entity = null;

            for (MM_PushDataStyleSetting tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new MM_PushDataStyleSetting();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
            // Detail objects are built only when this ID column is present; otherwise the entities
            // keep null detail lists.
            if (metaData.constains("EMM_PushDataStyleSetting_ID")) {
                if (entity.emm_pushDataStyleSettings == null) {
                    entity.emm_pushDataStyleSettings = new DelayTableEntities();
                    entity.emm_pushDataStyleSettingMap = new java.util.HashMap<java.lang.Long, EMM_PushDataStyleSetting>();
                }
                EMM_PushDataStyleSetting dtl = new EMM_PushDataStyleSetting(context, rst, oid, rowIndex);
                entity.emm_pushDataStyleSettings.add(dtl);
                entity.emm_pushDataStyleSettingMap.put(oid, dtl);
            }
        }
        return result;
    }

    private void deleteALLTmp() {
        // Does nothing when the list is still null, so staged rows wait until a list exists.
        if (emm_pushDataStyleSettings != null && emm_pushDataStyleSetting_tmp != null && emm_pushDataStyleSetting_tmp.size() > 0) {
            emm_pushDataStyleSettings.removeAll(this.emm_pushDataStyleSetting_tmp);
            this.emm_pushDataStyleSetting_tmp.clear();
            this.emm_pushDataStyleSetting_tmp = null;
        }
    }

    /**
     * The form metadata is cached in a static field, so the factory of the first caller's context
     * serves every later call.
     */
    public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(MM_PushDataStyleSetting);
        }
        return metaForm;
    }

    /**
     * Returns a copy, so adding to or removing from the result does not change this entity; use
     * the new and delete methods for that.
     */
    public java.util.List<EMM_PushDataStyleSetting> emm_pushDataStyleSettings() throws Throwable {
        deleteALLTmp();
        initEMM_PushDataStyleSettings();
        return new ArrayList<EMM_PushDataStyleSetting>(this.emm_pushDataStyleSettings);
    }

    public int emm_pushDataStyleSettingSize() throws Throwable {
        deleteALLTmp();
        initEMM_PushDataStyleSettings();
        return this.emm_pushDataStyleSettings.size();
    }

    /**
     * A null key fails on unboxing, and a key of zero or less gives null. After a full load, the
     * map answers first; a miss is loaded and cached in the map but not added to the list. Before
     * a full load, a cached hit is returned; otherwise the row is loaded and appended to both the
     * list and the map, unless it is null.
     */
    public EMM_PushDataStyleSetting emm_pushDataStyleSetting(Long primaryValue) throws Throwable {
        deleteALLTmp();
        if (primaryValue <= 0) {
            return null;
        }
        if (this.emm_pushDataStyleSetting_init) {
            if (this.emm_pushDataStyleSettingMap.containsKey(primaryValue)) {
                return this.emm_pushDataStyleSettingMap.get(primaryValue);
            }
            EMM_PushDataStyleSetting dtl = EMM_PushDataStyleSetting.getTableEntitie(document.getContext(), this, "EMM_PushDataStyleSetting", primaryValue);
            emm_pushDataStyleSettingMap.put(primaryValue, dtl);
            return dtl;
        }
        if (this.emm_pushDataStyleSettings == null) {
            emm_pushDataStyleSettings = new ArrayList<EMM_PushDataStyleSetting>();
            emm_pushDataStyleSettingMap = new java.util.HashMap<java.lang.Long, EMM_PushDataStyleSetting>();
        } else if (emm_pushDataStyleSettingMap.containsKey(primaryValue)) {
            return emm_pushDataStyleSettingMap.get(primaryValue);
        }

        EMM_PushDataStyleSetting dtl = EMM_PushDataStyleSetting.getTableEntitie(document.getContext(), this, "EMM_PushDataStyleSetting", primaryValue);
        if (dtl == null) return null;
        emm_pushDataStyleSettings.add(dtl);
        emm_pushDataStyleSettingMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * The filter key is translated to a column name through key2ColumnNames before the current
     * rows, with staged deletions already removed, are filtered.
     */
    public java.util.List<EMM_PushDataStyleSetting> emm_pushDataStyleSettings(String filterKey, Object filterValue) throws Throwable {
        String columnName = EMM_PushDataStyleSetting.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(emm_pushDataStyleSettings(), columnName, filterValue);
    }

    public EMM_PushDataStyleSetting newEMM_PushDataStyleSetting() throws Throwable {
        deleteALLTmp();
        // The document appends the row and gives it its OID; the wrapper then reads that OID back
        // from the same row index.
        int rowIndex = document.appendDetail("EMM_PushDataStyleSetting", runValueChanged);
        DataTable rst = document.get_impl("EMM_PushDataStyleSetting");
        java.lang.Long oid = rst.getLong(rowIndex, "OID");
        EMM_PushDataStyleSetting dtl = new EMM_PushDataStyleSetting(document.getContext(), this, rst, oid, rowIndex, "EMM_PushDataStyleSetting");
        // Without a full load, a fresh list and map are started here, and a later full load
        // replaces them.
        if (!this.emm_pushDataStyleSetting_init) {
            this.emm_pushDataStyleSettings = new ArrayList<EMM_PushDataStyleSetting>();
            this.emm_pushDataStyleSettingMap = new java.util.HashMap<java.lang.Long, EMM_PushDataStyleSetting>();
        }
        emm_pushDataStyleSettings.add(dtl);
        emm_pushDataStyleSettingMap.put(oid, dtl);
        return dtl;
    }

    /**
     * The row is staged, dropped from the map, and then deleted from the document; the list still
     * holds it until the next accessor calls deleteALLTmp.
     */
    public void deleteEMM_PushDataStyleSetting(EMM_PushDataStyleSetting dtl) throws Throwable {
        if (this.emm_pushDataStyleSetting_tmp == null) {
            this.emm_pushDataStyleSetting_tmp = new java.util.ArrayList<EMM_PushDataStyleSetting>();
        }
        this.emm_pushDataStyleSetting_tmp.add(dtl);
        // This runs before deleteDetail, while the row still exists in the document.
        if (this.emm_pushDataStyleSettings instanceof EntityArrayList) {
            ((EntityArrayList) this.emm_pushDataStyleSettings).initAll();
        }
        if (this.emm_pushDataStyleSettingMap != null) {
            this.emm_pushDataStyleSettingMap.remove(dtl.oid);
        }
        document.deleteDetail("EMM_PushDataStyleSetting", dtl.oid);
    }

    /**
     * Each getter and setter addresses one cell by column key and row OID; the setters return this
     * so calls can be chained.
     */
    public int getIsSelect(Long oid) throws Throwable {
        return value_Int("IsSelect", oid);
    }

    public MM_PushDataStyleSetting setIsSelect(Long oid, int value) throws Throwable {
        setValue("IsSelect", oid, value);
        return this;
    }

    public Long getSOID(Long oid) throws Throwable {
        return value_Long("SOID", oid);
    }

    public MM_PushDataStyleSetting setSOID(Long oid, Long value) throws Throwable {
        setValue("SOID", oid, value);
        return this;
    }

    public int getPushDataStyle(Long oid) throws Throwable {
        return value_Int("PushDataStyle", oid);
    }

    public MM_PushDataStyleSetting setPushDataStyle(Long oid, int value) throws Throwable {
        setValue("PushDataStyle", oid, value);
        return this;
    }

    public int getFunctionPoint(Long oid) throws Throwable {
        return value_Int("FunctionPoint", oid);
    }

    public MM_PushDataStyleSetting setFunctionPoint(Long oid, int value) throws Throwable {
        setValue("FunctionPoint", oid, value);
        return this;
    }

    /**
     * Unlike emm_pushDataStyleSettings(), this returns the live list and skips deleteALLTmp, so
     * staged deletions can still appear in it. Any other class throws.
     */
    public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EMM_PushDataStyleSetting.class) {
            initEMM_PushDataStyleSettings();
            return (java.util.List<T>) this.emm_pushDataStyleSettings;
        }
        throw new RuntimeException();
    }

    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EMM_PushDataStyleSetting.class) {
            return (T) newEMM_PushDataStyleSetting();
        }
        throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EMM_PushDataStyleSetting) {
            deleteEMM_PushDataStyleSetting((EMM_PushDataStyleSetting) tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * The result always holds exactly one class, since this entity has one detail table.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) EMM_PushDataStyleSetting.class);
        return result;
    }

    @Override
    public String toString() {
        // Prints "Null" before any rows are loaded; it never triggers a load itself.
        return new StringBuilder().append("MM_PushDataStyleSetting:").append((emm_pushDataStyleSettings == null ? "Null" : emm_pushDataStyleSettings.toString())).toString();
    }

    /** @return 返回该实体的加载器 **/
    public static MM_PushDataStyleSetting_Loader loader(RichDocumentContext context) throws Throwable {
        return new MM_PushDataStyleSetting_Loader(context);
    }

    /** @param primaryValue 主键值 
     * @return 根据主键值加载该实体 **/
    public static MM_PushDataStyleSetting load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // A shortcut for loader(context).load(primaryValue), with the same rule about missing
        // entities.
        return new MM_PushDataStyleSetting_Loader(context).load(primaryValue);
    }
}
