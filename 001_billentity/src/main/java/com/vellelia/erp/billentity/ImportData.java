/*
 * Wraps a RichDocument built from the ImportData form as a typed entity: head fields are read and
 * written by key through value_String, value_Int, value_Long and setValue, and the
 * ImportDataGrid_NODB detail grid is exposed as ImportDataGrid_NODB entities. The grid is held in
 * a list plus an OID-keyed map that load lazily, either in full via initImportDataGrid_NODBs or
 * one row at a time via importdatagrid_nODB. Deletions drop a row from the map and the document at
 * once, but only queue it for removal from the list. The next accessor that calls deleteALLTmp
 * completes that removal. parseRowSet instead builds entities from a flat DataTable by grouping
 * its rows on their OID column.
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

public class ImportData extends AbstractBillEntity {
    /**
     * Form key of this entity; parseDocument requires the document's source key to equal it, and
     * metaForm looks the form up by it.
     */
    public static final String ImportData = "ImportData";
	public static final String Opt_ImportExcel = "ImportExcel";
	public static final String Opt_ImportCheck = "ImportCheck";
	public static final String Opt_DownloadLog = "DownloadLog";
	public static final String Opt_ImportExcelBackground = "ImportExcelBackground";
	public static final String Opt_NewBackgRunningRecordSelect = "NewBackgRunningRecordSelect";
	public static final String Opt_UIClose = "UIClose";
	public static final String Code_NODB4Other = "Code_NODB4Other";
    /**
     * Field keys of the head and of the grid, passed as-is to the value_* getters and to setValue.
     */
    public static final String VERID = "VERID";
    public static final String FileName = "FileName";
    public static final String SheetName = "SheetName";
    public static final String ColumnData = "ColumnData";
    public static final String FormKey = "FormKey";
    public static final String SuccessfulTotal = "SuccessfulTotal";
    public static final String IsJump = "IsJump";
    public static final String SOID = "SOID";
    public static final String IsOnlyProLogs = "IsOnlyProLogs";
    public static final String IsOverWithEmpty = "IsOverWithEmpty";
    public static final String MainRulesNo2 = "MainRulesNo2";
    public static final String MainRulesNo1 = "MainRulesNo1";
    public static final String SequenceNumber = "SequenceNumber";
    public static final String ImportFile = "ImportFile";
    public static final String MainRules = "MainRules";
    public static final String MessageType = "MessageType";
    public static final String TaskID = "TaskID";
    public static final String ImportTotal = "ImportTotal";
    public static final String checkParaMenuEnable = "checkParaMenuEnable";
    public static final String CauseError = "CauseError";
    public static final String Label1 = "Label1";
    public static final String FormType = "FormType";
    public static final String OID = "OID";
    public static final String FailureTotal = "FailureTotal";
    public static final String ParaMenu_NODB = "ParaMenu_NODB";
    public static final String IsOverWithNotEmpty = "IsOverWithNotEmpty";
    public static final String Lab_Code = "Lab_Code";
    public static final String ChooseFile = "ChooseFile";
    public static final String DVERID = "DVERID";
    public static final String FormKey_NODB4Other = "FormKey_NODB4Other";
    public static final String POID = "POID";
    /**
     * String codes used for the MessageType grid column; the getter and setter handle it as a
     * String, so these are compared as text, not numbers.
     */
    public static final String MessageType_0 = "0";
    public static final String MessageType_1 = "1";
    public static final String MessageType_2 = "2";
    public static final String MessageType_Neg1 = "-1";
    
    /**
     * Not public: instances are made only by parseDocument or parseRowSet, which also attach the
     * document or the row OID.
     */
    protected ImportData() {
        //Do nothing
    }

    /* Start: 表格处理 */
    /* ------------------- importdatagrid表 ------------------- */
    /** ImportDataGrid_NODB ImportDataGrid_NODB */
    private List<ImportDataGrid_NODB> importdatagrid_nODBs;
    /** 内部使用，临时加载数据过程中，存放新建的ImportDataGrid_NODB的临时列表 */
    private List<ImportDataGrid_NODB> importdatagrid_nODB_tmp;
    /** importdatagrid_nODBMap的主键map */
    private Map<Long, ImportDataGrid_NODB> importdatagrid_nODBMap;
    /**
     * Set only by initImportDataGrid_NODBs after a full load; partial fetches and
     * newImportDataGrid_NODB leave it false, so a later full load replaces the list and map
     * wholesale.
     */
    private boolean importdatagrid_nODB_init;

    /* 标识表格是由哪一个字段parse生成的 */
    private Long idForParseRowSet;

    /** 缓存的MetaForm对象 */
    private static MetaForm metaForm;
    
    /**
     * The flag makes repeat calls no-ops. The first call builds a fresh map and lets
     * getTableEntities fill both it and the returned list from the attached document's context, so
     * a document must be attached before this runs.
     */
    public void initImportDataGrid_NODBs() throws Throwable {
        if (importdatagrid_nODB_init) {
            return;
        }
        importdatagrid_nODBMap = new HashMap<Long, ImportDataGrid_NODB>();
        importdatagrid_nODBs = ImportDataGrid_NODB.getTableEntities(this.document.getContext(), this, "ImportDataGrid_NODB", ImportDataGrid_NODB.class, importdatagrid_nODBMap);
        importdatagrid_nODB_init = true;
    }
    
    /**
     * Delegates to parseDocument with the context's current rich document, so the same form-key
     * check applies.
     */
    public static ImportData parseEntity(RichDocumentContext _context) throws Throwable {
        ImportData result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static ImportData parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();

        // Rejects any document whose form source key is not ImportData with a RuntimeException.
        // This means an entity is never bound to another form's data.
        if (!IDLookup.getSourceKey(metaForm).equals(ImportData)) {
            throw new RuntimeException("数据对象不是数据导入(ImportData)的数据对象,无法生成数据导入(ImportData)实体.");
        }
        ImportData result = new ImportData();
        result.document = doc;
        return result;
    }

    /**
     * Returns null for a null rowset. For rows with OIDs 5, 5, 7 the result holds two entities:
     * the first gets both OID-5 rows as grid entries when the grid ID column is present, the
     * second gets one. The lookup for an already-created entity is a linear scan of the result, so
     * cost grows with rows times distinct OIDs.
     */
    public static List<ImportData> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<ImportData> result = new ArrayList<ImportData>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, OID);
            ImportData entity = null;
            // 如果已经加载了
            for (ImportData tmp : result) {
                // Matches rows to entities by the head OID remembered in idForParseRowSet, the
                // only link between rows of one rowset.
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new ImportData();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
			DataTableMetaData metaData = rst.getMetaData();
			// Grid entities are built only when the rowset carries the ImportDataGrid_NODB_ID
			// column; otherwise each entity carries just its OID and no grid data.
			if (metaData.constains("ImportDataGrid_NODB_ID")) {
			    if ((entity.importdatagrid_nODBs == null)) {
			        // The list and map are created on the first grid row of each entity. The init
			        // flag stays false, and no document is attached on this path.
			        entity.importdatagrid_nODBs = new DelayTableEntities();
			        entity.importdatagrid_nODBMap = new HashMap<Long, ImportDataGrid_NODB>();
			    }
			    ImportDataGrid_NODB dtl = new ImportDataGrid_NODB(context, rst, oid, rowIndex);
			    entity.importdatagrid_nODBs.add(dtl);
			    // The map entry is keyed by the head OID read from this row, the same value passed
			    // to the ImportDataGrid_NODB constructor.
			    entity.importdatagrid_nODBMap.put(oid, dtl);
			}
        }
        return result;
    }

    /**
     * Finishes deletions queued by deleteImportDataGrid_NODB by removing those entities from the
     * list. Accessors call it first so their results exclude deleted rows. tableEntities and
     * deleteTableEntity do not call it.
     */
    private void deleteALLTmp() {
		// Runs only when both lists exist and something is queued. Afterwards the queue is set to
		// null, so the next delete starts a new one.
		if(this.importdatagrid_nODBs != null && this.importdatagrid_nODB_tmp != null && this.importdatagrid_nODB_tmp.size() > 0) {
			// 从列表中移除已删除的值
			this.importdatagrid_nODBs.removeAll(this.importdatagrid_nODB_tmp);
			this.importdatagrid_nODB_tmp.clear();
			this.importdatagrid_nODB_tmp = null;
		}
    }
    /**
     * 获取MetaForm对象
     * @param midContext 上下文
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // Static cache shared by every instance: the first caller's meta factory supplies the
        // form, and later calls return it whatever context they pass.
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(ImportData);
        }
        return metaForm;
    }

    /**
     * 获取ImportDataGrid_NODB列表
     */
    public List<ImportDataGrid_NODB> importdatagrid_nODBs() throws Throwable {
        // Purges queued deletions, loads the grid if needed, then returns a new ArrayList. Adding
        // to or removing from the result does not change the entity; use newImportDataGrid_NODB or
        // deleteImportDataGrid_NODB for that.
        this.deleteALLTmp();
        this.initImportDataGrid_NODBs();
        return new ArrayList<ImportDataGrid_NODB>(this.importdatagrid_nODBs);
    }

    /**
     * 获取ImportDataGrid_NODB的数量
     */
    public int importdatagrid_nODBSize() throws Throwable {
        // Same purge and lazy load as importdatagrid_nODBs, so the count excludes deleted rows and
        // forces a full load the first time.
        this.deleteALLTmp();
        this.initImportDataGrid_NODBs();
        return this.importdatagrid_nODBs.size();
    }

    /**
     * 根据OID获取ImportDataGrid_NODB信息
     * @param primaryValue 主键
     */
    public ImportDataGrid_NODB importdatagrid_nODB(Long primaryValue) throws Throwable {
        // The deletion queue is purged before any lookup. primaryValue must be non-null, because
        // the comparison below unboxes it. Zero and negative keys return null without touching the
        // document.
        this.deleteALLTmp();
        if (primaryValue <= 0) {
            return null;
        }
        // After a full load, a map hit returns the cached entity. A miss fetches that single row
        // and caches it in the map only; the list is left as it was loaded.
        if (this.importdatagrid_nODB_init) {
            if (this.importdatagrid_nODBMap.containsKey(primaryValue)) {
                return this.importdatagrid_nODBMap.get(primaryValue);
            }
            ImportDataGrid_NODB dtl = ImportDataGrid_NODB.getTableEntitie(this.document.getContext(), this,
                    "ImportDataGrid_NODB", primaryValue);
            this.importdatagrid_nODBMap.put(primaryValue, dtl);
            return dtl;
        }

        // Before any full load, this path starts a partial list and map. It does not set the init
        // flag, so a later initImportDataGrid_NODBs discards these and reloads everything.
        if (this.importdatagrid_nODBs == null) {
            this.importdatagrid_nODBs = new ArrayList<ImportDataGrid_NODB>();
            this.importdatagrid_nODBMap = new HashMap<Long, ImportDataGrid_NODB>();
        } else if (this.importdatagrid_nODBMap.containsKey(primaryValue)) {
            return this.importdatagrid_nODBMap.get(primaryValue);
        }

        ImportDataGrid_NODB dtl = ImportDataGrid_NODB.getTableEntitie(this.document.getContext(), this,
                "ImportDataGrid_NODB", primaryValue);
        // A row the document does not have yields null and is not cached on this path, unlike the
        // initialized branch above.
        if (dtl == null) {
            return null;
        }
        this.importdatagrid_nODBs.add(dtl);
        this.importdatagrid_nODBMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * 获取ImportDataGrid_NODB集合
     * @param filterKey 过滤条件字段key
     * @param filterValue 过滤值
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public List<ImportDataGrid_NODB> importdatagrid_nODBs(String filterKey, Object filterValue) throws Throwable {
        // The entity field key is first translated to its column name through key2ColumnNames.
        // Filtering then runs over the purged copy from importdatagrid_nODBs, so it also triggers
        // a full load.
        String columnName = ImportDataGrid_NODB.key2ColumnNames.get(filterKey);
        return (List) EntityUtil.filter(this.importdatagrid_nODBs(), columnName, filterValue);
    }

    /**
     * 创建新ImportDataGrid_NODB
     */
    public ImportDataGrid_NODB newImportDataGrid_NODB() throws Throwable {
        this.deleteALLTmp();
        // Appends a new grid row to the document first, passing the inherited runValueChanged
        // setting. The returned index locates the row in the grid DataTable fetched next.
        int rowIndex = this.document.appendDetail("ImportDataGrid_NODB", this.runValueChanged);
        // 获取DataTable
        DataTable rst = this.document.get_impl("ImportDataGrid_NODB");

        // 获取OID
        Long oid = rst.getLong(rowIndex, "OID");

        ImportDataGrid_NODB dtl = new ImportDataGrid_NODB(this.document.getContext(), this, rst, oid, rowIndex,
                "ImportDataGrid_NODB");
        // Without a full load, any earlier list and map are replaced by ones holding only the new
        // row. Because the init flag remains false, the next full load rebuilds them from the
        // document, which by then contains this row.
        if (!this.importdatagrid_nODB_init) {
            this.importdatagrid_nODBs = new ArrayList<ImportDataGrid_NODB>();
            this.importdatagrid_nODBMap = new HashMap<Long, ImportDataGrid_NODB>();
        }
        this.importdatagrid_nODBs.add(dtl);
        this.importdatagrid_nODBMap.put(oid, dtl);
        return dtl;
    }

    /**
     * 删除ImportDataGrid_NODB
     * @param dtl 要删除的ImportDataGrid_NODB对象
     */
    public void deleteImportDataGrid_NODB(ImportDataGrid_NODB dtl) throws Throwable {
        // Queues the entity instead of removing it from the list now. The list keeps it until the
        // next call that runs deleteALLTmp.
        if (this.importdatagrid_nODB_tmp == null) {
            this.importdatagrid_nODB_tmp = new ArrayList<ImportDataGrid_NODB>();
        }
		this.importdatagrid_nODB_tmp.add(dtl);

        // When the list is an EntityArrayList, initAll is invoked on it before the row is removed
        // from the map and the document.
        if (this.importdatagrid_nODBs instanceof EntityArrayList) {
            ((EntityArrayList<ImportDataGrid_NODB>) this.importdatagrid_nODBs).initAll();
        }
        // The map is guarded because it is null until some load or create path has run. After
        // removal, importdatagrid_nODB lookups no longer return the entity from the cache.
        if (this.importdatagrid_nODBMap != null) {
            this.importdatagrid_nODBMap.remove(dtl.oid);
        }
        // Deletes the document's grid row by the entity's OID, so the row is gone from the
        // document immediately even though the list still holds the entity.
        this.document.deleteDetail("ImportDataGrid_NODB", dtl.oid);
    }
    /* End: 表格处理 */

    /** Code_NODB4Other (no db) Getter Method  */
    public String getCode_NODB4Other() throws Throwable {
        return value_String(Code_NODB4Other);
    }

    /** Code_NODB4Other (no db) Setter Method  */
    public ImportData setCode_NODB4Other(String value) throws Throwable {
        // Setters write through setValue under the field key and return this, so several head
        // fields can be set in one chained expression.
        setValue(Code_NODB4Other, value);
        return this;
    }

    /** checkParaMenuEnable (no db) Getter Method  */
    public String getcheckParaMenuEnable() throws Throwable {
        return value_String(checkParaMenuEnable);
    }

    /** checkParaMenuEnable (no db) Setter Method  */
    public ImportData setcheckParaMenuEnable(String value) throws Throwable {
        setValue(checkParaMenuEnable, value);
        return this;
    }

    /** FormKey (no db) Getter Method 表单Key */
    public String getFormKey() throws Throwable {
        return value_String(FormKey);
    }

    /** FormKey (no db) Setter Method 表单Key */
    public ImportData setFormKey(String value) throws Throwable {
        setValue(FormKey, value);
        return this;
    }

    /** SuccessfulTotal (no db) Getter Method 导入成功总数 */
    public String getSuccessfulTotal() throws Throwable {
        return value_String(SuccessfulTotal);
    }

    /** SuccessfulTotal (no db) Setter Method 导入成功总数 */
    public ImportData setSuccessfulTotal(String value) throws Throwable {
        setValue(SuccessfulTotal, value);
        return this;
    }

    /** IsJump (no db) Getter Method 是否跳过有问题的行 */
    public int getIsJump() throws Throwable {
        // Flag-style head fields such as IsJump, IsOnlyProLogs and the two IsOverWith* keys are
        // read and written as int through value_Int, not as booleans.
        return value_Int(IsJump);
    }

    /** IsJump (no db) Setter Method 是否跳过有问题的行 */
    public ImportData setIsJump(int value) throws Throwable {
        setValue(IsJump, value);
        return this;
    }

    /** IsOnlyProLogs (no db) Getter Method 是否仅处理日志 */
    public int getIsOnlyProLogs() throws Throwable {
        return value_Int(IsOnlyProLogs);
    }

    /** IsOnlyProLogs (no db) Setter Method 是否仅处理日志 */
    public ImportData setIsOnlyProLogs(int value) throws Throwable {
        setValue(IsOnlyProLogs, value);
        return this;
    }

    /** IsOverWithEmpty (no db) Getter Method 单元格为空时，是否移除缓存数据 */
    public int getIsOverWithEmpty() throws Throwable {
        return value_Int(IsOverWithEmpty);
    }

    /** IsOverWithEmpty (no db) Setter Method 单元格为空时，是否移除缓存数据 */
    public ImportData setIsOverWithEmpty(int value) throws Throwable {
        setValue(IsOverWithEmpty, value);
        return this;
    }

    /** ImportFile (no db) Getter Method  */
    public String getImportFile() throws Throwable {
        return value_String(ImportFile);
    }

    /** ImportFile (no db) Setter Method  */
    public ImportData setImportFile(String value) throws Throwable {
        setValue(ImportFile, value);
        return this;
    }

    /** TaskID (no db) Getter Method  */
    public String getTaskID() throws Throwable {
        return value_String(TaskID);
    }

    /** TaskID (no db) Setter Method  */
    public ImportData setTaskID(String value) throws Throwable {
        setValue(TaskID, value);
        return this;
    }

    /** ImportTotal (no db) Getter Method 导入总数 */
    public String getImportTotal() throws Throwable {
        return value_String(ImportTotal);
    }

    /** ImportTotal (no db) Setter Method 导入总数 */
    public ImportData setImportTotal(String value) throws Throwable {
        setValue(ImportTotal, value);
        return this;
    }

    /** Label1 (no db) Getter Method 中文名称 */
    public String getLabel1() throws Throwable {
        return value_String(Label1);
    }

    /** Label1 (no db) Setter Method 中文名称 */
    public ImportData setLabel1(String value) throws Throwable {
        setValue(Label1, value);
        return this;
    }

    /** FormType (no db) Getter Method 档案类别 */
    public String getFormType() throws Throwable {
        return value_String(FormType);
    }

    /** FormType (no db) Setter Method 档案类别 */
    public ImportData setFormType(String value) throws Throwable {
        setValue(FormType, value);
        return this;
    }

    /** FailureTotal (no db) Getter Method 导入失败总数 */
    public String getFailureTotal() throws Throwable {
        return value_String(FailureTotal);
    }

    /** FailureTotal (no db) Setter Method 导入失败总数 */
    public ImportData setFailureTotal(String value) throws Throwable {
        setValue(FailureTotal, value);
        return this;
    }

    /** ParaMenu_NODB (no db) Getter Method 参数选择 */
    public String getParaMenu_NODB() throws Throwable {
        return value_String(ParaMenu_NODB);
    }

    /** ParaMenu_NODB (no db) Setter Method 参数选择 */
    public ImportData setParaMenu_NODB(String value) throws Throwable {
        setValue(ParaMenu_NODB, value);
        return this;
    }

    /** IsOverWithNotEmpty (no db) Getter Method 单元格不为空时，是否移除缓存数据 */
    public int getIsOverWithNotEmpty() throws Throwable {
        return value_Int(IsOverWithNotEmpty);
    }

    /** IsOverWithNotEmpty (no db) Setter Method 单元格不为空时，是否移除缓存数据 */
    public ImportData setIsOverWithNotEmpty(int value) throws Throwable {
        setValue(IsOverWithNotEmpty, value);
        return this;
    }

    /** Lab_Code (no db) Getter Method  */
    public String getLab_Code() throws Throwable {
        return value_String(Lab_Code);
    }

    /** Lab_Code (no db) Setter Method  */
    public ImportData setLab_Code(String value) throws Throwable {
        setValue(Lab_Code, value);
        return this;
    }

    /** ChooseFile (no db) Getter Method  */
    public String getChooseFile() throws Throwable {
        return value_String(ChooseFile);
    }

    /** ChooseFile (no db) Setter Method  */
    public ImportData setChooseFile(String value) throws Throwable {
        setValue(ChooseFile, value);
        return this;
    }

    /** FormKey_NODB4Other (no db) Getter Method  */
    public Long getFormKey_NODB4Other() throws Throwable {
        // FormKey_NODB4Other is the only head field here read as a Long.
        return value_Long(FormKey_NODB4Other);
    }

    /** FormKey_NODB4Other (no db) Setter Method  */
    public ImportData setFormKey_NODB4Other(Long value) throws Throwable {
        setValue(FormKey_NODB4Other, value);
        return this;
    }

    /**
     * FileName (dtl - no db) Getter Method
     * @param oid ImportDataGrid_NODB的OID
     */
    public String getFileName(Long oid) throws Throwable {
        // Grid getters and setters address one grid row by its OID; the same field key then
        // selects the column within that row.
        return value_String(FileName, oid);
    }

    /**
     * FileName (dtl - no db) Setter Method
     * @param oid ImportDataGrid_NODB的OID
     */
    public ImportData setFileName(Long oid, String value) throws Throwable {
        setValue(FileName, oid, value);
        return this;
    }

    /**
     * CauseError (dtl - no db) Getter Method 提示信息
     * @param oid ImportDataGrid_NODB的OID
     */
    public String getCauseError(Long oid) throws Throwable {
        return value_String(CauseError, oid);
    }

    /**
     * CauseError (dtl - no db) Setter Method 提示信息
     * @param oid ImportDataGrid_NODB的OID
     */
    public ImportData setCauseError(Long oid, String value) throws Throwable {
        setValue(CauseError, oid, value);
        return this;
    }

    /**
     * SequenceNumber (dtl - no db) Getter Method 序号
     * @param oid ImportDataGrid_NODB的OID
     */
    public int getSequenceNumber(Long oid) throws Throwable {
        // SequenceNumber is the only grid field read as int; the other grid fields are Strings.
        return value_Int(SequenceNumber, oid);
    }

    /**
     * SequenceNumber (dtl - no db) Setter Method 序号
     * @param oid ImportDataGrid_NODB的OID
     */
    public ImportData setSequenceNumber(Long oid, int value) throws Throwable {
        setValue(SequenceNumber, oid, value);
        return this;
    }

    /**
     * SheetName (dtl - no db) Getter Method Sheet名称
     * @param oid ImportDataGrid_NODB的OID
     */
    public String getSheetName(Long oid) throws Throwable {
        return value_String(SheetName, oid);
    }

    /**
     * SheetName (dtl - no db) Setter Method Sheet名称
     * @param oid ImportDataGrid_NODB的OID
     */
    public ImportData setSheetName(Long oid, String value) throws Throwable {
        setValue(SheetName, oid, value);
        return this;
    }

    /**
     * ColumnData (dtl - no db) Getter Method 列行数据
     * @param oid ImportDataGrid_NODB的OID
     */
    public String getColumnData(Long oid) throws Throwable {
        return value_String(ColumnData, oid);
    }

    /**
     * ColumnData (dtl - no db) Setter Method 列行数据
     * @param oid ImportDataGrid_NODB的OID
     */
    public ImportData setColumnData(Long oid, String value) throws Throwable {
        setValue(ColumnData, oid, value);
        return this;
    }

    /**
     * MessageType (dtl - no db) Getter Method 校验结果
     * @param oid ImportDataGrid_NODB的OID
     */
    public String getMessageType(Long oid) throws Throwable {
        return value_String(MessageType, oid);
    }

    /**
     * MessageType (dtl - no db) Setter Method 校验结果
     * @param oid ImportDataGrid_NODB的OID
     */
    public ImportData setMessageType(Long oid, String value) throws Throwable {
        setValue(MessageType, oid, value);
        return this;
    }

    /**
     * (表格对象)
     * 获取实体列表
     * @param tableEntityClass 要获取的实体类
     * @param <T> 表格类型
     * @return 表格的实体列表
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public <T extends AbstractTableEntity>List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Unlike importdatagrid_nODBs, this returns the entity's own list without a copy and
        // without purging queued deletions. Changes to the result therefore change the entity, and
        // deleted rows can still appear until a purging accessor runs.
        if (tableEntityClass == ImportDataGrid_NODB.class) {
            this.initImportDataGrid_NODBs();
			return (List<T>) (List) this.importdatagrid_nODBs;
        }
		// Any class other than ImportDataGrid_NODB ends in an unchecked RuntimeException, since
		// this entity has no other grid.
		throw new RuntimeException();

    }

    /**
     * (表格对象)
     * 根据实体类创建一个新实体
     * @param tableEntityClass 要添加的实体类
     * @param <T> 表格类型
     * @return 新建的实体
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity>T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == ImportDataGrid_NODB.class) {
			// Routes to newImportDataGrid_NODB, so generic callers get the same document append,
			// OID lookup and list/map update as the typed method.
			return (T) this.newImportDataGrid_NODB();
        }
		throw new RuntimeException("不存在的表类型");

    }

    /**
     * (表格对象)
     * 删除一条实体记录
     */
    @SuppressWarnings("unchecked")
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof ImportDataGrid_NODB) {
			// Routes to deleteImportDataGrid_NODB: the removal is queued for the list but applied
			// to the map and the document at once.
			this.deleteImportDataGrid_NODB((ImportDataGrid_NODB) tableEntity);
			return ;
        }
		throw new RuntimeException("不存在的表类型");

    }

    /**
     * (表格对象)
     * 获取所有的实体类 
     */
    public <T extends AbstractTableEntity>Collection<Class<T>> allTableEntitieClasss() {
        // Lists exactly one grid class, matching the single type accepted by tableEntities,
        // newTableEntity and deleteTableEntity.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ImportDataGrid_NODB.class);
        return result;
    }

    @Override
    public String toString() {
        // Prints the list as it currently stands, without loading it; an entity whose grid was
        // never touched shows Null.
        return "ImportData:" + (importdatagrid_nODBs == null ? "Null" : importdatagrid_nODBs.toString());
    }

    /** 返回实体加载器 */
    public static ImportData_Loader loader(RichDocumentContext context) throws Throwable {
        // Each call returns a new ImportData_Loader bound to the given context.
        return new ImportData_Loader(context);
    }

    /** 加载指定ID的实体对象 */
    public static ImportData load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // Shortcut that builds a loader for the context and loads the entity whose primary key is
        // primaryValue.
        return new ImportData_Loader(context).load(primaryValue);
    }
}
