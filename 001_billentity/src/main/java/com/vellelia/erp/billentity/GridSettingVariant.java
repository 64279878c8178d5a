/*
 * Wraps a rich document for the grid setting variant form as a typed entity, with one header table
 * (BK_FavoriteVariant) and two detail tables (BK_FavoriteVariantDtl, BK_FavoriteVariantGridDtl).
 * Instances come from parseEntity/parseDocument, which check the form key, or from parseRowSet,
 * which groups query rows by OID. Header and detail objects are built lazily from the document's
 * data tables on first access and cached in fields. Deleting a detail removes its document row and
 * map entry at once, but takes it out of the cached list only on the next accessor or new call,
 * through deleteALLTmp. Field getters and setters read and write the header values by key through
 * the base class.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 表格设置变式
 */
public class GridSettingVariant extends AbstractBillEntity {
    /**
     * Form key, checked against the document's source key in parseDocument, used to look up the
     * cached MetaForm and printed first by toString.
     */
    public static final String GridSettingVariant = "GridSettingVariant";
    // BE标识字段定义
    public static final String Opt_DicNew = "DicNew";// 新増
    public static final String Opt_DicCopyNew = "DicCopyNew";// 复制新増
    public static final String Opt_DicModify = "DicModify";// 修改
    public static final String Opt_DicSave = "DicSave";// 保存
    public static final String Opt_DicCancel = "DicCancel";// 取消
    public static final String Opt_DicEnabled = "DicEnabled";// 生效
    public static final String Opt_DicDisabled = "DicDisabled";// 失效
    public static final String Opt_DicInvalid = "DicInvalid";// 作废
    public static final String Opt_DicDelete = "DicDelete";
    public static final String Opt_DicRefresh = "DicRefresh";// 刷新
    public static final String Opt_ShowDataLog = "ShowDataLog";// 数据日志
    public static final String Opt_DicExit = "DicExit";// 退出
    public static final String Opt_Lang = "Lang";// 语言
    public static final String IsDefault = "IsDefault";
    public static final String GridKey = "GridKey";
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String CreateTime = "CreateTime";
    public static final String UseCode = "UseCode";
    public static final String Creator = "Creator";
    public static final String OperatorID = "OperatorID";
    public static final String OID = "OID";
    public static final String FormKey = "FormKey";
    public static final String Code = "Code";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String Content = "Content";
    public static final String NodeType = "NodeType";
    public static final String Enable = "Enable";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String IsGlobal = "IsGlobal";
    public static final String Notes = "Notes";
    public static final String POID = "POID";

    /**
     * Header entity, filled on first access from the first row of the header table.
     */
    private BK_FavoriteVariant bk_favoriteVariant;
    /**
     * Cached detail list; once the init flag is set it holds every row of the table, before that
     * it may hold only rows created or looked up by OID.
     */
    private List<BK_FavoriteVariantDtl> bk_favoriteVariantDtls;
    /**
     * Details marked for deletion but not yet taken out of the list; deleteALLTmp empties it.
     */
    private List<BK_FavoriteVariantDtl> bk_favoriteVariantDtl_tmp;
    /**
     * Detail entities by OID, kept in step with the list for lookups.
     */
    private Map<Long, BK_FavoriteVariantDtl> bk_favoriteVariantDtlMap;
    /**
     * True once the full detail list has been loaded from the document; other methods branch on
     * it.
     */
    private boolean bk_favoriteVariantDtl_init;
    /**
     * Same four fields as above, for the grid detail table.
     */
    private List<BK_FavoriteVariantGridDtl> bk_favoriteVariantGridDtls;
    private List<BK_FavoriteVariantGridDtl> bk_favoriteVariantGridDtl_tmp;
    private Map<Long, BK_FavoriteVariantGridDtl> bk_favoriteVariantGridDtlMap;
    private boolean bk_favoriteVariantGridDtl_init;

    /**
     * OID of the row set rows this entity was grouped from; only parseRowSet sets and reads it.
     */
    private Long idForParseRowSet;

    protected GridSettingVariant() {
    }

    /**
     * Reads the header lazily; when the header table has no rows the field stays null and the next
     * call tries again.
     */
    private void initBK_FavoriteVariant() throws Throwable {
        if (bk_favoriteVariant != null) {
            return;
        }
        DataTable rst = document.get_impl("BK_FavoriteVariant");
        if (rst.first()) {
            bk_favoriteVariant = new BK_FavoriteVariant(document.getContext(), this, rst, rst.getLong("OID"), 0, "BK_FavoriteVariant");
        }
    }

    /**
     * Loads every detail row once; getTableEntities fills the fresh map as it builds the list, and
     * the flag keeps later calls from reloading.
     */
    public void initBK_FavoriteVariantDtls() throws Throwable {
        if (bk_favoriteVariantDtl_init) {
            return;
        }
        bk_favoriteVariantDtlMap = new HashMap<Long, BK_FavoriteVariantDtl>();
        bk_favoriteVariantDtls = BK_FavoriteVariantDtl.getTableEntities(document.getContext(), this, "BK_FavoriteVariantDtl", BK_FavoriteVariantDtl.class, bk_favoriteVariantDtlMap);
        bk_favoriteVariantDtl_init = true;
    }

    /**
     * Same one-time load as the detail table, for the grid detail table.
     */
    public void initBK_FavoriteVariantGridDtls() throws Throwable {
        if (bk_favoriteVariantGridDtl_init) {
            return;
        }
        bk_favoriteVariantGridDtlMap = new HashMap<Long, BK_FavoriteVariantGridDtl>();
        bk_favoriteVariantGridDtls = BK_FavoriteVariantGridDtl.getTableEntities(document.getContext(), this, "BK_FavoriteVariantGridDtl",
                BK_FavoriteVariantGridDtl.class, bk_favoriteVariantGridDtlMap);
        bk_favoriteVariantGridDtl_init = true;
    }

    /**
     * 
     * @param _context
     * @return
     * @throws Throwable 
     */
    public static GridSettingVariant parseEntity(RichDocumentContext _context) throws Throwable {
        // The entity wraps the context's current rich document, with the same form key check as
        // parseDocument.
        GridSettingVariant result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * 
     * @param doc
     * @return 返回的实体
     * @throws Throwable 
     */
    public static GridSettingVariant parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects documents of any other form so the table names used below are sure to exist.
        if (!IDLookup.getSourceKey(metaForm).equals(GridSettingVariant)) {
            throw new RuntimeException("数据对象不是表格设置变式(GridSettingVariant)的数据对象,无法生成表格设置变式(GridSettingVariant)实体.");
        }
        // The header and detail tables are not read here; they load lazily on first access.
        GridSettingVariant result = new GridSettingVariant();
        result.document = doc;
        return result;
    }

    /**
     * Builds one entity per distinct OID from a flat row set, attaching header and detail objects
     * from whichever table columns are present. A null row set gives null and an empty one gives
     * an empty list.
     */
    public static List<GridSettingVariant> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<GridSettingVariant> result = new ArrayList<GridSettingVariant>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            GridSettingVariant entity = null;
            // Linear search over entities built so far, so rows with the same OID merge into one
            // entity even when they are not adjacent; rows 0 and 2 with OID 7 and row 1 with OID 9
            // give two entities.
            for (GridSettingVariant tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new GridSettingVariant();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // Each table is attached only when its ID column is in the row set, so a query that
            // selects only header columns leaves both detail lists null.
            if (metaData.constains("BK_FavoriteVariant_ID")) {
                // A later row with the same OID replaces the header built from an earlier one.
                entity.bk_favoriteVariant = new BK_FavoriteVariant(context, rst, oid, rowIndex);
            }
            if (metaData.constains("BK_FavoriteVariantDtl_ID")) {
                // The list and map are created on the first matching row and reused for later rows
                // of the same entity.
                if (entity.bk_favoriteVariantDtls == null) {
                    entity.bk_favoriteVariantDtls = new DelayTableEntities();
                    entity.bk_favoriteVariantDtlMap = new HashMap<Long, BK_FavoriteVariantDtl>();
                }
                BK_FavoriteVariantDtl dtl = new BK_FavoriteVariantDtl(context, rst, oid, rowIndex);
                entity.bk_favoriteVariantDtls.add(dtl);
                // The map key is the row's OID value read at the top of the loop.
                entity.bk_favoriteVariantDtlMap.put(oid, dtl);
            }
            if (metaData.constains("BK_FavoriteVariantGridDtl_ID")) {
                if (entity.bk_favoriteVariantGridDtls == null) {
                    entity.bk_favoriteVariantGridDtls = new DelayTableEntities();
                    entity.bk_favoriteVariantGridDtlMap = new HashMap<Long, BK_FavoriteVariantGridDtl>();
                }
                BK_FavoriteVariantGridDtl dtl = new BK_FavoriteVariantGridDtl(context, rst, oid, rowIndex);
                entity.bk_favoriteVariantGridDtls.add(dtl);
                entity.bk_favoriteVariantGridDtlMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Takes details marked by the delete methods out of the cached lists, then drops the pending
     * lists. It does nothing while a list is still null or nothing is pending, so marks made
     * before a list exists wait until one does.
     */
    private void deleteALLTmp() {
        if (bk_favoriteVariantDtls != null && bk_favoriteVariantDtl_tmp != null && bk_favoriteVariantDtl_tmp.size() > 0) {
            bk_favoriteVariantDtls.removeAll(bk_favoriteVariantDtl_tmp);
            bk_favoriteVariantDtl_tmp.clear();
            bk_favoriteVariantDtl_tmp = null;
        }
        if (bk_favoriteVariantGridDtls != null && bk_favoriteVariantGridDtl_tmp != null && bk_favoriteVariantGridDtl_tmp.size() > 0) {
            bk_favoriteVariantGridDtls.removeAll(bk_favoriteVariantGridDtl_tmp);
            bk_favoriteVariantGridDtl_tmp.clear();
            bk_favoriteVariantGridDtl_tmp = null;
        }
    }

    private static MetaForm metaForm = null;

    /**
     * The MetaForm is fetched once from the first caller's meta factory and shared by every later
     * call in the process.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(GridSettingVariant);
        }
        return metaForm;
    }

    public BK_FavoriteVariant bk_favoriteVariant() throws Throwable {
        initBK_FavoriteVariant();
        return bk_favoriteVariant;
    }

    /**
     * Returns a copy, so callers can add to or remove from the result without changing the cached
     * list; use the new and delete methods to change the table.
     */
    public List<BK_FavoriteVariantDtl> bk_favoriteVariantDtls() throws Throwable {
        deleteALLTmp();
        initBK_FavoriteVariantDtls();
        return new ArrayList<BK_FavoriteVariantDtl>(this.bk_favoriteVariantDtls);
    }

    /**
     * Flushes pending deletions first, so a detail deleted a moment ago is no longer counted.
     */
    public int bk_favoriteVariantDtlSize() throws Throwable {
        deleteALLTmp();
        initBK_FavoriteVariantDtls();
        return this.bk_favoriteVariantDtls.size();
    }

    /**
     * Finds one detail by OID through the map, loading just that row when the full list is not
     * loaded yet. The oid must be non-null because it is unboxed for the comparison; zero or
     * negative gives null.
     */
    public BK_FavoriteVariantDtl bk_favoriteVariantDtl(Long oid) throws Throwable {
        deleteALLTmp();
        if (oid <= 0) {
            return null;
        }
        // Full list loaded: a map miss fetches the single row and caches the result in the map
        // only, not in the list, and caches a null result too.
        if (this.bk_favoriteVariantDtl_init) {
            if (this.bk_favoriteVariantDtlMap.containsKey(oid)) {
                return this.bk_favoriteVariantDtlMap.get(oid);
            }
            BK_FavoriteVariantDtl bk_favoriteVariantDtl = BK_FavoriteVariantDtl.getTableEntitie(document.getContext(), this, "BK_FavoriteVariantDtl", oid);
            bk_favoriteVariantDtlMap.put(oid, bk_favoriteVariantDtl);
            return bk_favoriteVariantDtl;
        }

        // Full list not loaded: a partial list and map are started, or the existing partial map is
        // checked first.
        if (this.bk_favoriteVariantDtls == null) {
            this.bk_favoriteVariantDtls = new ArrayList<BK_FavoriteVariantDtl>();
            this.bk_favoriteVariantDtlMap = new HashMap<Long, BK_FavoriteVariantDtl>();
        } else {
            if (this.bk_favoriteVariantDtlMap.containsKey(oid)) {
                return this.bk_favoriteVariantDtlMap.get(oid);
            }
        }

        BK_FavoriteVariantDtl bk_favoriteVariantDtl = BK_FavoriteVariantDtl.getTableEntitie(document.getContext(), this, "BK_FavoriteVariantDtl", oid);
        // Only a found detail joins the partial list and map, so a later call with the same
        // unknown OID fetches again.
        if (bk_favoriteVariantDtl == null) {
            return null;
        }
        this.bk_favoriteVariantDtls.add(bk_favoriteVariantDtl);
        this.bk_favoriteVariantDtlMap.put(oid, bk_favoriteVariantDtl);
        return bk_favoriteVariantDtl;
    }

    /**
     * 按字段值过滤明细
     * 
     * @param key 字段键
     * @param value
     */
    public List<BK_FavoriteVariantDtl> bk_favoriteVariantDtls(String key, Object value) throws Throwable {
        String columnName = BK_FavoriteVariantDtl.key2ColumnNames.get(key);
        return EntityUtil.filter(this.bk_favoriteVariantDtls(), columnName, value);
    }

    /**
     * Appends a document row and wraps it; the OID is read from the new row, so it is whatever
     * appendDetail stored there.
     */
    public BK_FavoriteVariantDtl newBK_FavoriteVariantDtl() throws Throwable {
        deleteALLTmp();
        // The entity's runValueChanged flag is passed along with the append.
        int newRowIndex = document.appendDetail("BK_FavoriteVariantDtl", this.runValueChanged);
        DataTable bk_favoriteVariantDtl = document.get_impl("BK_FavoriteVariantDtl");
        Long oid = bk_favoriteVariantDtl.getLong(newRowIndex, "OID");
        BK_FavoriteVariantDtl entity = new BK_FavoriteVariantDtl(document.getContext(), this, bk_favoriteVariantDtl, oid, newRowIndex, "BK_FavoriteVariantDtl");

        // Without a full load any earlier partial list is replaced by one holding just the new
        // detail; the flag stays false, so the next full read rebuilds the list from the document.
        if (!this.bk_favoriteVariantDtl_init) {
            this.bk_favoriteVariantDtls = new ArrayList<BK_FavoriteVariantDtl>();
            this.bk_favoriteVariantDtlMap = new HashMap<Long, BK_FavoriteVariantDtl>();
        }
        this.bk_favoriteVariantDtls.add(entity);
        this.bk_favoriteVariantDtlMap.put(oid, entity);
        return entity;
    }

    /**
     * 
     * @param bk_favoriteVariantDtl
     * @throws Throwable
     */
    public void deleteBK_FavoriteVariantDtl(BK_FavoriteVariantDtl bk_favoriteVariantDtl) throws Throwable {
        if (this.bk_favoriteVariantDtl_tmp == null) {
            this.bk_favoriteVariantDtl_tmp = new ArrayList<BK_FavoriteVariantDtl>();
        }
        this.bk_favoriteVariantDtl_tmp.add(bk_favoriteVariantDtl);
        // An EntityArrayList list gets initAll before the map and document change.
        if (this.bk_favoriteVariantDtls instanceof EntityArrayList) {
            ((EntityArrayList<BK_FavoriteVariantDtl>) this.bk_favoriteVariantDtls).initAll();
        }
        if (this.bk_favoriteVariantDtlMap != null) {
            this.bk_favoriteVariantDtlMap.remove(bk_favoriteVariantDtl.oid);
        }
        // The document row is deleted by the detail's OID.
        document.deleteDetail("BK_FavoriteVariantDtl", bk_favoriteVariantDtl.oid);
    }

    /**
     * Same copy-on-read access as bk_favoriteVariantDtls, for the grid detail table.
     */
    public List<BK_FavoriteVariantGridDtl> bk_favoriteVariantGridDtls() throws Throwable {
        deleteALLTmp();
        initBK_FavoriteVariantGridDtls();
        return new ArrayList<BK_FavoriteVariantGridDtl>(this.bk_favoriteVariantGridDtls);
    }

    public int bk_favoriteVariantGridDtlSize() throws Throwable {
        deleteALLTmp();
        initBK_FavoriteVariantGridDtls();
        return this.bk_favoriteVariantGridDtls.size();
    }

    /**
     * Same lookup rules as bk_favoriteVariantDtl: non-null oid, zero or negative gives null,
     * results cached in the map only after a full load and a null result cached too.
     */
    public BK_FavoriteVariantGridDtl bk_favoriteVariantGridDtl(Long oid) throws Throwable {
        deleteALLTmp();
        if (oid <= 0) {
            return null;
        }
        if (this.bk_favoriteVariantGridDtl_init) {
            if (this.bk_favoriteVariantGridDtlMap.containsKey(oid)) {
                return this.bk_favoriteVariantGridDtlMap.get(oid);
            }
            BK_FavoriteVariantGridDtl bk_favoriteVariantGridDtl = BK_FavoriteVariantGridDtl.getTableEntitie(document.getContext(), this, "BK_FavoriteVariantGridDtl",
                    oid);
            bk_favoriteVariantGridDtlMap.put(oid, bk_favoriteVariantGridDtl);
            return bk_favoriteVariantGridDtl;
        }

        // No full load yet: start a partial list and map, or check the existing partial map.
        if (this.bk_favoriteVariantGridDtls == null) {
            this.bk_favoriteVariantGridDtls = new ArrayList<BK_FavoriteVariantGridDtl>();
            this.bk_favoriteVariantGridDtlMap = new HashMap<Long, BK_FavoriteVariantGridDtl>();
        } else {
            if (this.bk_favoriteVariantGridDtlMap.containsKey(oid)) {
                return this.bk_favoriteVariantGridDtlMap.get(oid);
            }
        }

        BK_FavoriteVariantGridDtl bk_favoriteVariantGridDtl = BK_FavoriteVariantGridDtl.getTableEntitie(document.getContext(), this, "BK_FavoriteVariantGridDtl", oid);
        if (bk_favoriteVariantGridDtl == null) {
            return null;
        }
        this.bk_favoriteVariantGridDtls.add(bk_favoriteVariantGridDtl);
        this.bk_favoriteVariantGridDtlMap.put(oid, bk_favoriteVariantGridDtl);
        return bk_favoriteVariantGridDtl;
    }

    /**
     * 按字段值过滤明细
     * 
     * @param key 字段键
     * @param value
     */
    public List<BK_FavoriteVariantGridDtl> bk_favoriteVariantGridDtls(String key, Object value) throws Throwable {
        String columnName = BK_FavoriteVariantGridDtl.key2ColumnNames.get(key);
        return EntityUtil.filter(this.bk_favoriteVariantGridDtls(), columnName, value);
    }

    /**
     * Appends a grid detail row and wraps it; without a full load the partial list is replaced and
     * the next full read rebuilds it from the document.
     */
    public BK_FavoriteVariantGridDtl newBK_FavoriteVariantGridDtl() throws Throwable {
        deleteALLTmp();
        int newRowIndex = document.appendDetail("BK_FavoriteVariantGridDtl", this.runValueChanged);
        DataTable bk_favoriteVariantGridDtl = document.get_impl("BK_FavoriteVariantGridDtl");
        Long oid = bk_favoriteVariantGridDtl.getLong(newRowIndex, "OID");
        BK_FavoriteVariantGridDtl entity = new BK_FavoriteVariantGridDtl(document.getContext(), this, bk_favoriteVariantGridDtl, oid, newRowIndex, "BK_FavoriteVariantGridDtl");

        if (!this.bk_favoriteVariantGridDtl_init) {
            this.bk_favoriteVariantGridDtls = new ArrayList<BK_FavoriteVariantGridDtl>();
            this.bk_favoriteVariantGridDtlMap = new HashMap<Long, BK_FavoriteVariantGridDtl>();
        }
        this.bk_favoriteVariantGridDtls.add(entity);
        this.bk_favoriteVariantGridDtlMap.put(oid, entity);
        return entity;
    }

    /**
     * 
     * @param bk_favoriteVariantGridDtl
     * @throws Throwable
     */
    public void deleteBK_FavoriteVariantGridDtl(BK_FavoriteVariantGridDtl bk_favoriteVariantGridDtl) throws Throwable {
        if (this.bk_favoriteVariantGridDtl_tmp == null) {
            this.bk_favoriteVariantGridDtl_tmp = new ArrayList<BK_FavoriteVariantGridDtl>();
        }
        this.bk_favoriteVariantGridDtl_tmp.add(bk_favoriteVariantGridDtl);
        if (this.bk_favoriteVariantGridDtls instanceof EntityArrayList) {
            ((EntityArrayList<BK_FavoriteVariantGridDtl>) this.bk_favoriteVariantGridDtls).initAll();
        }
        if (this.bk_favoriteVariantGridDtlMap != null) {
            this.bk_favoriteVariantGridDtlMap.remove(bk_favoriteVariantGridDtl.oid);
        }
        document.deleteDetail("BK_FavoriteVariantGridDtl", bk_favoriteVariantGridDtl.oid);
    }

    /**
     * 使用标注：默认变式
     * @return IsDefault
     */
    public int getIsDefault() throws Throwable {
        // Field getters and setters read and write header values by key through the base class;
        // setters return this so calls can be chained.
        return value_Int(IsDefault);
    }

    /**
     * 使用标注：默认变式
     * @param value
     */
    public GridSettingVariant setIsDefault(int value) throws Throwable {
        setValue(IsDefault, value);
        return this;
    }

    /**
     * 使用标注：表格键
     * @return GridKey
     */
    public String getGridKey() throws Throwable {
        return value_String(GridKey);
    }

    /**
     * 使用标注：表格键
     * @param value
     */
    public GridSettingVariant setGridKey(String value) throws Throwable {
        setValue(GridKey, value);
        return this;
    }

    /**
     * 使用标注：最后修改时间
     * @return ModifyTime
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(ModifyTime);
    }
    /**
     * 使用标注：创建时间
     * @return CreateTime
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }
    /**
     * 使用标注：使用关系
     * @return UseCode
     */
    public String getUseCode() throws Throwable {
        return value_String(UseCode);
    }

    /**
     * 使用标注：使用关系
     * @param value
     */
    public GridSettingVariant setUseCode(String value) throws Throwable {
        setValue(UseCode, value);
        return this;
    }
    /**
     * 使用标注：创建人ID
     * @return Creator
     */
    public Long getCreator() throws Throwable {
        return value_Long(Creator);
    }
    /**
     * 使用标注：操作者ID
     * @return OperatorID
     */
    public Long getOperatorID() throws Throwable {
        return value_Long(OperatorID);
    }

    /**
     * 使用标注：操作者ID
     * @param value
     */
    public GridSettingVariant setOperatorID(Long value) throws Throwable {
        setValue(OperatorID, value);
        return this;
    }

    /**
     * @return OperatorID
     */
    public SYS_Operator getOperator() throws Throwable {
        if (value_Long(OperatorID).longValue() == 0) {
            return SYS_Operator.getInstance();
        }
        return SYS_Operator.load(document.getContext(), value_Long(OperatorID));
    }

    /**
     * @return OperatorID
     */
    public SYS_Operator getOperatorNotNull() throws Throwable {
        // Loads by OperatorID with no check for 0.
        return SYS_Operator.load(document.getContext(), value_Long(OperatorID));
    }

    /**
     * 使用标注：表单
     * @return FormKey
     */
    public String getFormKey() throws Throwable {
        return value_String(FormKey);
    }

    /**
     * 使用标注：表单
     * @param value
     */
    public GridSettingVariant setFormKey(String value) throws Throwable {
        setValue(FormKey, value);
        return this;
    }

    /**
     * 使用标注：编码
     * @return Code
     */
    public String getCode() throws Throwable {
        return value_String(Code);
    }

    /**
     * 使用标注：编码
     * @param value
     */
    public GridSettingVariant setCode(String value) throws Throwable {
        setValue(Code, value);
        return this;
    }

    /**
     * 使用标注：名称
     * @return Name
     */
    public String getName() throws Throwable {
        return value_String(Name);
    }

    /**
     * 使用标注：名称
     * @param value
     */
    public GridSettingVariant setName(String value) throws Throwable {
        setValue(Name, value);
        return this;
    }
    /**
     * 使用标注：变式内容
     * @return Content
     */
    public String getContent() throws Throwable {
        return value_String(Content);
    }

    /**
     * 使用标注：变式内容
     * @param value
     */
    public GridSettingVariant setContent(String value) throws Throwable {
        setValue(Content, value);
        return this;
    }
    /**
     * The constant value of the field NodeType_0
     */
    public static final int NodeType_0 = 0;
    /**
     * The constant value of the field NodeType_1
     */
    public static final int NodeType_1 = 1;

    /**
     * 使用标注：节点类型
     * @return NodeType
     */
    public int getNodeType() throws Throwable {
        return value_Int(NodeType);
    }

    /**
     * 使用标注：节点类型
     * @param value
     */
    public GridSettingVariant setNodeType(int value) throws Throwable {
        setValue(NodeType, value);
        return this;
    }
    /**
     * The constant value of the field Enable_0
     */
    public static final int Enable_0 = 0;
    /**
     * The constant value of the field Enable_1
     */
    public static final int Enable_1 = 1;
    /**
     * The constant value of the field Enable_Neg1
     */
    public static final int Enable_Neg1 = -1;

    /**
     * 使用标注：是否有效标记
     * @return Enable
     */
    public int getEnable() throws Throwable {
        return value_Int(Enable);
    }

    /**
     * 使用标注：是否有效标记
     * @param value
     */
    public GridSettingVariant setEnable(int value) throws Throwable {
        setValue(Enable, value);
        return this;
    }
    /**
     * 使用标注：Client
     * @return ClientID
     */
    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }

    /**
     * 使用标注：Client
     * @param value
     */
    public GridSettingVariant setClientID(Long value) throws Throwable {
        setValue(ClientID, value);
        return this;
    }

    /**
     * @return ClientID
     */
    public BK_Client getClient() throws Throwable {
        // A ClientID of 0 gives the empty BK_Client instance; any other value is loaded.
        if (value_Long(ClientID).longValue() == 0) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(document.getContext(), value_Long(ClientID));
    }

    /**
     * @return ClientID
     */
    public BK_Client getClientNotNull() throws Throwable {
        // Loads by ClientID with no check for 0.
        return BK_Client.load(document.getContext(), value_Long(ClientID));
    }
    /**
     * 使用标注：数据修改人ID
     * @return Modifier
     */
    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }
    /**
     * 使用标注：是否全局变式
     * @return IsGlobal
     */
    public int getIsGlobal() throws Throwable {
        return value_Int(IsGlobal);
    }

    /**
     * 使用标注：是否全局变式
     * @param value
     */
    public GridSettingVariant setIsGlobal(int value) throws Throwable {
        setValue(IsGlobal, value);
        return this;
    }
    /**
     * 使用标注：备注
     * @return Notes
     */
    public String getNotes() throws Throwable {
        return value_String(Notes);
    }

    /**
     * 使用标注：备注
     * @param value
     */
    public GridSettingVariant setNotes(String value) throws Throwable {
        setValue(Notes, value);
        return this;
    }

    /**
     * Joins the header entity's code and name with one space, so code V01 and name Standard give
     * "V01 Standard"; the header is loaded first.
     */
    public String getCodeName() throws Throwable {
        initBK_FavoriteVariant();
        return bk_favoriteVariant.getCode() + " " + bk_favoriteVariant.getName();
    }

    /**
     * Gives each table's entities by class: the header as a one-element list, each detail table as
     * its cached list itself, not a copy. Unlike the public detail accessors, pending deletions
     * are not flushed here.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {				
        if (tableEntityClass == BK_FavoriteVariant.class) {
            initBK_FavoriteVariant();
            List<T> result = new ArrayList<>(1);
            result.add((T)this.bk_favoriteVariant);
            return result;
        }
        if (tableEntityClass == BK_FavoriteVariantDtl.class) {
            initBK_FavoriteVariantDtls();
            return (List<T>)this.bk_favoriteVariantDtls;
        }
        if (tableEntityClass == BK_FavoriteVariantGridDtl.class) {
            initBK_FavoriteVariantGridDtls();
            return (List<T>)this.bk_favoriteVariantGridDtls;
        }
        // Any other class has no table in this form.
        throw new RuntimeException();
    }

    /**
     * Only detail tables take new rows; the header is fixed at one row.
     */
    @Override
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {		
        if (tableEntityClass == BK_FavoriteVariant.class) {
            throw new RuntimeException("头表不能新增");
        }
        if (tableEntityClass == BK_FavoriteVariantDtl.class) {
            return (T)newBK_FavoriteVariantDtl();
        }
        if (tableEntityClass == BK_FavoriteVariantGridDtl.class) {
            return (T)newBK_FavoriteVariantGridDtl();
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Only details can be deleted; they go through the same deferred path as the typed delete
     * methods.
     */
    @Override
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof BK_FavoriteVariant) {
            throw new RuntimeException("头表不能删除");
        }
        if (tableEntity instanceof BK_FavoriteVariantDtl) {
            deleteBK_FavoriteVariantDtl((BK_FavoriteVariantDtl)tableEntity);
            return;
        }
        if (tableEntity instanceof BK_FavoriteVariantGridDtl) {
            deleteBK_FavoriteVariantGridDtl((BK_FavoriteVariantGridDtl)tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Lists the three table classes in header, detail, grid detail order.
     */
    @Override
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
        result.add((Class<T>)BK_FavoriteVariant.class);
        result.add((Class<T>)BK_FavoriteVariantDtl.class);
        result.add((Class<T>)BK_FavoriteVariantGridDtl.class);		
        return result;	
    }
    
    @Override
    public String toString(){
		// Prints only what has been loaded so far; a table not yet read shows as Null.
		StringBuilder sb = new StringBuilder();
		sb.append(GridSettingVariant);
        sb.append(":");
        sb.append(bk_favoriteVariant == null ? "Null"
                : bk_favoriteVariant.toString());
        sb.append(", ");
        sb.append(bk_favoriteVariantDtls == null ? "Null"
                : bk_favoriteVariantDtls.toString());
        sb.append(", ");
        sb.append(bk_favoriteVariantGridDtls == null ? "Null"
                : bk_favoriteVariantGridDtls.toString());
		return sb.toString();
	}
	
	/**
	 * Gives a loader bound to the context for building a query before loading.
	 */
	public static GridSettingVariant_Loader loader(RichDocumentContext context) throws Throwable {
		return new GridSettingVariant_Loader(context);
	}

	/**
	 * Shortcut that loads one entity by OID through a new loader.
	 */
	public static GridSettingVariant load(RichDocumentContext context, Long oid) throws Throwable {
		return new GridSettingVariant_Loader(context).load(oid);
	}

}
