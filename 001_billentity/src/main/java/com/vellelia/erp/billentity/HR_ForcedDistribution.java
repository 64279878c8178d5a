/*
 * Wraps a rich document of the forced distribution setting form as a typed entity with one header
 * table (EHR_ForcedDistribution) and one detail row table (EHR_ForcedDisDtl). The header wrapper
 * and the detail list are built lazily from the document's DataTables on first access, and the
 * detail rows are cached both as a list and as a map keyed by OID. New and deleted detail rows go
 * through the document (appendDetail, deleteDetail). Deletions are queued and removed from the
 * cached list at the start of the next detail accessor. Field getters and setters pass a key
 * constant to the inherited value_* and setValue helpers, and detail-level fields also take the
 * row OID. Instances come from parseEntity or parseDocument around an existing document, from
 * parseRowSet over a flat result set, or from load and loader.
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

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 强制分布设置
 */
public class HR_ForcedDistribution extends AbstractBillEntity {
    /**
     * key = 强制分布设置(HR_ForcedDistribution)
     */
    public static final String HR_ForcedDistribution = "HR_ForcedDistribution";
    /**
     * The Opt_ constants are plain operation key strings, each equal to the name after the prefix,
     * for example Opt_DicSave is "DicSave".
     */
    public static final String Opt_DicNew = "DicNew";
    public static final String Opt_DicCopyNew = "DicCopyNew";
    public static final String Opt_DicModify = "DicModify";
    public static final String Opt_DicSave = "DicSave";
    public static final String Opt_DicCancel = "DicCancel";
    public static final String Opt_DicEnabled = "DicEnabled";
    public static final String Opt_DicDisabled = "DicDisabled";
    public static final String Opt_DicInvalid = "DicInvalid";
    public static final String Opt_DicDelete = "DicDelete";
    public static final String Opt_DicRefresh = "DicRefresh";
    public static final String Opt_Lang = "Lang";
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_DicExit = "DicExit";
    /**
     * Field key constants passed to value_* and setValue. Header fields such as Code and Name are
     * read without an OID. Detail fields (IsSelect, AppraisalLevelID, ForcedScale, ForcedNumber)
     * are read with the OID of the detail row.
     */
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String ForceObject = "ForceObject";
    public static final String AppraisalLevelID = "AppraisalLevelID";
    public static final String ForcedNumber = "ForcedNumber";
    public static final String Creator = "Creator";
    public static final String AssessNumber = "AssessNumber";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String Enable = "Enable";
    public static final String Modifier = "Modifier";
    public static final String ForcedOID = "ForcedOID";
    public static final String Notes = "Notes";
    public static final String IsSelect = "IsSelect";
    public static final String ForceMethod = "ForceMethod";
    public static final String ForceType = "ForceType";
    public static final String CreateTime = "CreateTime";
    public static final String MantissaProcess = "MantissaProcess";
    public static final String OID = "OID";
    public static final String Code = "Code";
    public static final String NodeType = "NodeType";
    public static final String ClientID = "ClientID";
    public static final String ForcedScale = "ForcedScale";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

    /**
     * <strong>全局级事务表</strong>所对应的实体变量 : 强制分布设置(EHR_ForcedDistribution)
     */
    private EHR_ForcedDistribution ehr_forcedDistribution;

    /**
     * <strong>行级事务表</strong>所对应的实体变量的列表 : EHR_ForcedDisDtl
     */
    private List<EHR_ForcedDisDtl> ehr_forcedDisDtls;

    /**
     * Detail rows queued by deleteEHR_ForcedDisDtl. They stay in ehr_forcedDisDtls until
     * deleteALLTmp removes them at the start of the next detail accessor. The field is null
     * whenever nothing is pending.
     */
    private List<EHR_ForcedDisDtl> ehr_forcedDisDtl_tmp;

    /**
     * <strong>行级事务表</strong>所对应的实体变量的Map : EHR_ForcedDisDtl
     * <p>Key - #oid
     */
    private Map<Long, EHR_ForcedDisDtl> ehr_forcedDisDtlMap;
    /**
     * True only after initEHR_ForcedDisDtls has built the full list from the document. While it is
     * false, the list and map may be null, or may hold only rows fetched one at a time by
     * ehr_forcedDisDtl(Long) or created by newEHR_ForcedDisDtl.
     */
    private boolean ehr_forcedDisDtl_init;

    /**
     * 用于在#parseRowSet过程中对一个HR_ForcedDistribution对象进行定位
     */
    private Long idForParseRowSet;

    /**
     * Static cache shared by every instance, filled on the first metaForm(context) call.
     */
    private static MetaForm metaForm;
    /**
     * Code values for the int and string fields: ForceMethod 0 to 2, ForceType as two form keys,
     * MantissaProcess and NodeType 0 or 1, and Enable 0, 1 or -1.
     */
    public static final int ForceMethod_0 = 0;
    public static final int ForceMethod_1 = 1;
    public static final int ForceMethod_2 = 2;
    public static final String ForceType_HR_PerformanceScheme = "HR_PerformanceScheme";
    public static final String ForceType_HR_PersonSet = "HR_PersonSet";
    public static final int MantissaProcess_0 = 0;
    public static final int MantissaProcess_1 = 1;
    public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;
    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;
    public static final int Enable_Neg1 = -1;

    /**
     * Not public, so instances come from parseDocument, parseRowSet or the loader, which set
     * document or idForParseRowSet themselves.
     */
    protected HR_ForcedDistribution() {}

    /**
     * Returns at once after the first successful build. Otherwise it wraps the first row of the
     * header table, using its OID and row index 0. If the table has no rows the field stays null,
     * so ehr_forcedDistribution() returns null and retries on the next call.
     */
    private void initEHR_ForcedDistribution() throws Throwable {
        if (this.ehr_forcedDistribution != null) {
            return;
        }
        DataTable rst = this.document.get_impl("EHR_ForcedDistribution");
        if (rst.first()) {
            this.ehr_forcedDistribution = new EHR_ForcedDistribution(this.document.getContext(), this, rst, rst
                    .getLong("OID"), 0, "EHR_ForcedDistribution");
        }
    }

    /**
     * Full load of the detail rows: makes a fresh map and asks EHR_ForcedDisDtl.getTableEntities
     * for the list built from the document's detail table, handing it the map as well. This
     * replaces any list or map left by single lookups or newEHR_ForcedDisDtl. Once the flag is
     * set, later calls do nothing.
     */
    public void initEHR_ForcedDisDtls() throws Throwable {
        if (this.ehr_forcedDisDtl_init) {
            return;
        }
        this.ehr_forcedDisDtlMap = new HashMap<Long, EHR_ForcedDisDtl>();
        this.ehr_forcedDisDtls = EHR_ForcedDisDtl.getTableEntities(this.document.getContext(), this,
                "EHR_ForcedDisDtl", EHR_ForcedDisDtl.class, this.ehr_forcedDisDtlMap);
        this.ehr_forcedDisDtl_init = true;
    }

    /**
     * Same as parseDocument applied to the context's rich document.
     */
    public static HR_ForcedDistribution parseEntity(RichDocumentContext _context) throws Throwable {
        HR_ForcedDistribution result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Only checks the form and wraps the document. No table is read here; the init methods read
     * them on demand.
     */
    public static HR_ForcedDistribution parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // A document of any other form is rejected with a RuntimeException, so a document of
        // another form cannot be wrapped by this class.
        if (!IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.HR_ForcedDistribution.HR_ForcedDistribution)) {
            throw new RuntimeException("数据对象不是"+ "强制分布设置" + "(" + com.vellelia.erp.billentity.HR_ForcedDistribution.HR_ForcedDistribution + ")"
                    + "的数据对象," + "无法生成" + "强制分布设置" + "(" + com.vellelia.erp.billentity.HR_ForcedDistribution.HR_ForcedDistribution + ")"
                    + "实体.");
        }
        HR_ForcedDistribution result = new HR_ForcedDistribution();
        result.document = doc;
        return result;
    }

    /**
     * Groups the flat rows by their OID column into one entity per distinct OID, in order of first
     * appearance. For example, rows with OIDs 10, 10, 11 give two entities, and the first one gets
     * two detail rows. A null table returns null; an empty table returns an empty list.
     */
    public static List<HR_ForcedDistribution> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<HR_ForcedDistribution> result = new ArrayList<HR_ForcedDistribution>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, com.vellelia.erp.billentity.HR_ForcedDistribution.OID);
            HR_ForcedDistribution entity = null;
            // Linear search over the entities built so far, so the cost grows with rows times
            // distinct OIDs.
            for (HR_ForcedDistribution tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new HR_ForcedDistribution();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // When header columns are present, the header is rebuilt from each row, so with a
            // repeated OID the last row's header wins.
            if (metaData.constains("EHR_ForcedDistribution_ID")) {
                entity.ehr_forcedDistribution = new EHR_ForcedDistribution(context, rst, oid, rowIndex);
            }
            // The detail list is created on the first row that carries detail columns, as a
            // DelayTableEntities.
            if (metaData.constains("EHR_ForcedDisDtl_ID")) {
                if (entity.ehr_forcedDisDtls == null) {
                    entity.ehr_forcedDisDtls = new DelayTableEntities<EHR_ForcedDisDtl>();
                    entity.ehr_forcedDisDtlMap = new HashMap<Long, EHR_ForcedDisDtl>();
                }
                EHR_ForcedDisDtl dtl = new EHR_ForcedDisDtl(context, rst, oid, rowIndex);
                entity.ehr_forcedDisDtls.add(dtl);
                entity.ehr_forcedDisDtlMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Flushes pending deletions by removing the queued rows from the cached list and dropping the
     * queue. It acts only when the list exists and the queue is non-empty; if the list is still
     * null, the queue is kept for a later flush.
     */
    private void deleteALLTmp() {
        if (this.ehr_forcedDisDtls != null && this.ehr_forcedDisDtl_tmp != null && this.ehr_forcedDisDtl_tmp.size() > 0) {
            this.ehr_forcedDisDtls.removeAll(this.ehr_forcedDisDtl_tmp);
            this.ehr_forcedDisDtl_tmp.clear();
            this.ehr_forcedDisDtl_tmp = null;
        }
    }

    /**
     * The first call fetches the form through the given context. Later calls return the cached
     * form whatever context they pass.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(com.vellelia.erp.billentity.HR_ForcedDistribution.HR_ForcedDistribution);
        }
        return metaForm;
    }

    /**
     * 
     * <p>
     * <strong>全局级事务表</strong><br />
     * 对应的数据库表名为EHR_ForcedDistribution
     * </p>
     */
    public EHR_ForcedDistribution ehr_forcedDistribution() throws Throwable {
        // Triggers the lazy header build; may return null when the header table has no rows.
        initEHR_ForcedDistribution();
        return this.ehr_forcedDistribution;
    }

    /**
     * 返回 EHR_ForcedDisDtl 的所有行对象的列表,不仅仅是数据库中存在的对象，还包括了客户端临时生成的对象
     * <p>
     * <strong>行级事务表</strong><br />
     * 对应的数据库表名为EHR_ForcedDisDtl
     * </p>
     */
    public List<EHR_ForcedDisDtl> ehr_forcedDisDtls() throws Throwable {
        // Pending deletions are flushed before loading so removed rows are not returned. The
        // result is a new list, so adding or removing items on it leaves the cached list
        // unchanged.
        this.deleteALLTmp();
        initEHR_ForcedDisDtls();
        return new ArrayList<EHR_ForcedDisDtl>(this.ehr_forcedDisDtls);
    }

    /**
     * Counts after the same flush and full load, so queued deletions are not counted.
     */
    public int ehr_forcedDisDtlSize() throws Throwable {
        this.deleteALLTmp();
        initEHR_ForcedDisDtls();
        return this.ehr_forcedDisDtls.size();
    }

    /**
     * 通过主键进行查找EHR_ForcedDisDtl.<br />
     * <strong>行级事务表</strong><br />
     * 对应的数据库表名为EHR_ForcedDisDtl
     * 
     * @param primaryValue
     *            oid字段的值
     */
    public EHR_ForcedDisDtl ehr_forcedDisDtl(Long primaryValue) throws Throwable {
        // Looks the row up by OID and works in two modes, depending on whether the full load has
        // happened. Either way the cache is checked first, and only a miss asks
        // EHR_ForcedDisDtl.getTableEntitie to fetch the row.
        this.deleteALLTmp();
        // Zero and negative keys return null without any lookup.
        if (primaryValue <= 0) {
            return null;
        }
        // Fully loaded mode: a map hit returns the cached row. A miss fetches the row and stores
        // the result in the map, but not in the list.
        if (this.ehr_forcedDisDtl_init) {
            if (this.ehr_forcedDisDtlMap.containsKey(primaryValue)) {
                return this.ehr_forcedDisDtlMap.get(primaryValue);
            }
            EHR_ForcedDisDtl dtl = EHR_ForcedDisDtl.getTableEntitie(this.document.getContext(), this,
                    "EHR_ForcedDisDtl", primaryValue);
            this.ehr_forcedDisDtlMap.put(primaryValue, dtl);
            return dtl;
        }
        // Partial mode: the first lookup creates an empty list and map. Later lookups return map
        // hits directly.
        if (this.ehr_forcedDisDtls == null) {
            this.ehr_forcedDisDtls = new ArrayList<EHR_ForcedDisDtl>();
            this.ehr_forcedDisDtlMap = new HashMap<Long, EHR_ForcedDisDtl>();
        } else if (this.ehr_forcedDisDtlMap.containsKey(primaryValue)) {
            return this.ehr_forcedDisDtlMap.get(primaryValue);
        }
        EHR_ForcedDisDtl dtl = EHR_ForcedDisDtl.getTableEntitie(this.document.getContext(), this,
                "EHR_ForcedDisDtl", primaryValue);
        // A row that is not found is not cached, so the same key is fetched again next time.
        if (dtl == null) {
            return null;
        }
        // Found rows go into both the list and the map. For example, a lookup of OID 5 before any
        // full load leaves a list of one row.
        this.ehr_forcedDisDtls.add(dtl);
        this.ehr_forcedDisDtlMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * 查找EHR_ForcedDisDtl，按照指定的字段过滤获得符合条件的对象的列表<br />
     * <strong>行级事务表</strong><br />
     * 对应的数据库表名为EHR_ForcedDisDtl<br />
     * 比如，如指定 filterKey 为 <strong>#{OID}</strong>，那 <strong>#{filterValue}</strong>
     * 将会与每个对象的 <strong>#{OID}</strong> 的值进行判断，过滤出符合条件的对象。
     * 
     * @param filterKey
     *            EHR_ForcedDisDtl 的属性名
     * @param filterValue
     *            过滤条件
     */
    public List<EHR_ForcedDisDtl> ehr_forcedDisDtls(String filterKey, Object filterValue) throws Throwable {
        // The property key is turned into a column name through key2ColumnNames. The filter then
        // runs over the copy from ehr_forcedDisDtls(), so pending deletions are flushed and the
        // full list is loaded first.
        String columnName = EHR_ForcedDisDtl.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(this.ehr_forcedDisDtls(), columnName, filterValue);
    }

    /**
     * 创建一个EHR_ForcedDisDtl新对象<br />
     * <strong>行级事务表</strong><br />
     * 对应的数据库表名为EHR_ForcedDisDtl
     */
    public EHR_ForcedDisDtl newEHR_ForcedDisDtl() throws Throwable {
        // Flushes deletions, appends a row to the document's detail table (passing runValueChanged
        // on), reads the new row's OID and wraps that row.
        this.deleteALLTmp();
        int rowIndex = this.document.appendDetail("EHR_ForcedDisDtl", this.runValueChanged);
        DataTable rst = this.document.get_impl("EHR_ForcedDisDtl");
        Long oid = rst.getLong(rowIndex, "OID");
        EHR_ForcedDisDtl dtl = new EHR_ForcedDisDtl(this.document.getContext(), this, rst, oid, rowIndex,
                "EHR_ForcedDisDtl");
        // Without a full load, this starts a new list and map holding only the new row, and the
        // init flag stays false. A later initEHR_ForcedDisDtls rebuilds both from the document's
        // table, where the row was appended.
        if (!this.ehr_forcedDisDtl_init) {
            this.ehr_forcedDisDtls = new ArrayList<EHR_ForcedDisDtl>();
            this.ehr_forcedDisDtlMap = new HashMap<Long, EHR_ForcedDisDtl>();
        }
        this.ehr_forcedDisDtls.add(dtl);
        this.ehr_forcedDisDtlMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Steps run in this order: queue the row in the pending list, call initAll() when the cached
     * list is an EntityArrayList, drop the row's OID from the map, then delete the row from the
     * document. The cached list keeps the row until the next detail accessor runs deleteALLTmp.
     */
    public void deleteEHR_ForcedDisDtl(EHR_ForcedDisDtl dtl) throws Throwable {
        if (this.ehr_forcedDisDtl_tmp == null) {
            this.ehr_forcedDisDtl_tmp = new ArrayList<EHR_ForcedDisDtl>();
        }
        this.ehr_forcedDisDtl_tmp.add(dtl);
        if (this.ehr_forcedDisDtls instanceof EntityArrayList) {
            ((EntityArrayList<EHR_ForcedDisDtl>) this.ehr_forcedDisDtls)
                    .initAll();
        }
        if (ehr_forcedDisDtlMap != null) {
            ehr_forcedDisDtlMap.remove(dtl.oid);
        }
        this.document.deleteDetail("EHR_ForcedDisDtl", dtl.oid);
    }

    /**
     * 数据对象编号 : ModifyTime<br />
     * 类型说明 : Time<br />
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(com.vellelia.erp.billentity.HR_ForcedDistribution.ModifyTime);
    }

    /**
     * 数据对象编号 : ForceMethod<br />
     * 类型说明 : Int<br />
     */
    public int getForceMethod() throws Throwable {
        return value_Int(com.vellelia.erp.billentity.HR_ForcedDistribution.ForceMethod);
    }

    /**
     * Setters return this so calls can be chained, for example setCode("A").setName("B").
     */
    public HR_ForcedDistribution setForceMethod(int value) throws Throwable {
        setValue(com.vellelia.erp.billentity.HR_ForcedDistribution.ForceMethod, value);
        return this;
    }

    /**
     * 数据对象编号 : ForceType<br />
     * 类型说明 : String<br />
     */
    public String getForceType() throws Throwable {
        return value_String(com.vellelia.erp.billentity.HR_ForcedDistribution.ForceType);
    }

    public HR_ForcedDistribution setForceType(String value) throws Throwable {
        setValue(com.vellelia.erp.billentity.HR_ForcedDistribution.ForceType, value);
        return this;
    }

    /**
     * 数据对象编号 : ForceObject<br />
     * 类型说明 : String<br />
     */
    public String getForceObject() throws Throwable {
        return value_String(com.vellelia.erp.billentity.HR_ForcedDistribution.ForceObject);
    }

    public HR_ForcedDistribution setForceObject(String value) throws Throwable {
        setValue(com.vellelia.erp.billentity.HR_ForcedDistribution.ForceObject, value);
        return this;
    }

    /**
     * 数据对象编号 : CreateTime<br />
     * 类型说明 : Time<br />
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(com.vellelia.erp.billentity.HR_ForcedDistribution.CreateTime);
    }

    /**
     * 数据对象编号 : MantissaProcess<br />
     * 类型说明 : Int<br />
     */
    public int getMantissaProcess() throws Throwable {
        return value_Int(com.vellelia.erp.billentity.HR_ForcedDistribution.MantissaProcess);
    }

    public HR_ForcedDistribution setMantissaProcess(int value) throws Throwable {
        setValue(com.vellelia.erp.billentity.HR_ForcedDistribution.MantissaProcess, value);
        return this;
    }

    /**
     * 数据对象编号 : Creator<br />
     * 类型说明 : Long<br />
     */
    public Long getCreator() throws Throwable {
        return value_Long(com.vellelia.erp.billentity.HR_ForcedDistribution.Creator);
    }

    /**
     * 数据对象编号 : AssessNumber<br />
     * 类型说明 : Int<br />
     */
    public int getAssessNumber() throws Throwable {
        return value_Int(com.vellelia.erp.billentity.HR_ForcedDistribution.AssessNumber);
    }

    public HR_ForcedDistribution setAssessNumber(int value) throws Throwable {
        setValue(com.vellelia.erp.billentity.HR_ForcedDistribution.AssessNumber, value);
        return this;
    }

    /**
     * 数据对象编号 : Code<br />
     * 类型说明 : String<br />
     */
    public String getCode() throws Throwable {
        return value_String(com.vellelia.erp.billentity.HR_ForcedDistribution.Code);
    }

    public HR_ForcedDistribution setCode(String value) throws Throwable {
        setValue(com.vellelia.erp.billentity.HR_ForcedDistribution.Code, value);
        return this;
    }

    /**
     * 数据对象编号 : Name<br />
     * 类型说明 : String<br />
     */
    public String getName() throws Throwable {
        return value_String(com.vellelia.erp.billentity.HR_ForcedDistribution.Name);
    }

    public HR_ForcedDistribution setName(String value) throws Throwable {
        setValue(com.vellelia.erp.billentity.HR_ForcedDistribution.Name, value);
        return this;
    }

    /**
     * 数据对象编号 : NodeType<br />
     * 类型说明 : Int<br />
     */
    public int getNodeType() throws Throwable {
        return value_Int(com.vellelia.erp.billentity.HR_ForcedDistribution.NodeType);
    }

    public HR_ForcedDistribution setNodeType(int value) throws Throwable {
        setValue(com.vellelia.erp.billentity.HR_ForcedDistribution.NodeType, value);
        return this;
    }

    /**
     * 数据对象编号 : Enable<br />
     * 类型说明 : Int<br />
     */
    public int getEnable() throws Throwable {
        return value_Int(com.vellelia.erp.billentity.HR_ForcedDistribution.Enable);
    }

    public HR_ForcedDistribution setEnable(int value) throws Throwable {
        setValue(com.vellelia.erp.billentity.HR_ForcedDistribution.Enable, value);
        return this;
    }

    /**
     * 数据对象编号 : ClientID<br />
     * 类型说明 : Long<br />
     * 关联 : BK_Client.OID<br />
     */
    public Long getClientID() throws Throwable {
        return value_Long(com.vellelia.erp.billentity.HR_ForcedDistribution.ClientID);
    }

    public HR_ForcedDistribution setClientID(Long value) throws Throwable {
        setValue(com.vellelia.erp.billentity.HR_ForcedDistribution.ClientID, value);
        return this;
    }

    /**
     * A ClientID of 0 returns BK_Client.getInstance() instead of loading. getClientNotNull always
     * goes through BK_Client.load.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long(com.vellelia.erp.billentity.HR_ForcedDistribution.ClientID).longValue() == 0) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.HR_ForcedDistribution.ClientID));
    }

    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.HR_ForcedDistribution.ClientID));
    }

    /**
     * 数据对象编号 : Modifier<br />
     * 类型说明 : Long<br />
     */
    public Long getModifier() throws Throwable {
        return value_Long(com.vellelia.erp.billentity.HR_ForcedDistribution.Modifier);
    }

    /**
     * 数据对象编号 : ForcedOID<br />
     * 类型说明 : Long<br />
     */
    public Long getForcedOID() throws Throwable {
        return value_Long(com.vellelia.erp.billentity.HR_ForcedDistribution.ForcedOID);
    }

    public HR_ForcedDistribution setForcedOID(Long value) throws Throwable {
        setValue(com.vellelia.erp.billentity.HR_ForcedDistribution.ForcedOID, value);
        return this;
    }

    /**
     * 数据对象编号 : Notes<br />
     * 类型说明 : String<br />
     */
    public String getNotes() throws Throwable {
        return value_String(com.vellelia.erp.billentity.HR_ForcedDistribution.Notes);
    }

    public HR_ForcedDistribution setNotes(String value) throws Throwable {
        setValue(com.vellelia.erp.billentity.HR_ForcedDistribution.Notes, value);
        return this;
    }

    /**
     * 数据对象编号 : IsSelect<br />
     * 类型说明 : Int<br />
     */
    public int getIsSelect(Long oid) throws Throwable {
        // Detail-level accessors take the OID of the detail row whose value is read or written.
        return value_Int(com.vellelia.erp.billentity.HR_ForcedDistribution.IsSelect, oid);
    }

    public HR_ForcedDistribution setIsSelect(Long oid, int value) throws Throwable {
        setValue(com.vellelia.erp.billentity.HR_ForcedDistribution.IsSelect, oid, value);
        return this;
    }

    /**
     * 数据对象编号 : AppraisalLevelID<br />
     * 类型说明 : Long<br />
     * 关联 : EHR_AppraisalLevel.OID<br />
     */
    public Long getAppraisalLevelID(Long oid) throws Throwable {
        return value_Long(com.vellelia.erp.billentity.HR_ForcedDistribution.AppraisalLevelID, oid);
    }

    public HR_ForcedDistribution setAppraisalLevelID(Long oid, Long value) throws Throwable {
        setValue(com.vellelia.erp.billentity.HR_ForcedDistribution.AppraisalLevelID, oid, value);
        return this;
    }

    /**
     * Same pattern as getClient: an AppraisalLevelID of 0 yields EHR_AppraisalLevel.getInstance(),
     * and other values are loaded.
     */
    public EHR_AppraisalLevel getAppraisalLevel(Long oid) throws Throwable {
        if (value_Long(com.vellelia.erp.billentity.HR_ForcedDistribution.AppraisalLevelID, oid).longValue() == 0) {
            return EHR_AppraisalLevel.getInstance();
        }
        return EHR_AppraisalLevel.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.HR_ForcedDistribution.AppraisalLevelID,
                oid));
    }

    public EHR_AppraisalLevel getAppraisalLevelNotNull(Long oid) throws Throwable {
        return EHR_AppraisalLevel.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.HR_ForcedDistribution.AppraisalLevelID,
                oid));
    }

    /**
     * 数据对象编号 : ForcedScale<br />
     * 类型说明 : Decimal<br />
     */
    public BigDecimal getForcedScale(Long oid) throws Throwable {
        return value_BigDecimal(com.vellelia.erp.billentity.HR_ForcedDistribution.ForcedScale, oid);
    }

    public HR_ForcedDistribution setForcedScale(Long oid, BigDecimal value) throws Throwable {
        setValue(com.vellelia.erp.billentity.HR_ForcedDistribution.ForcedScale, oid, value);
        return this;
    }

    /**
     * 数据对象编号 : ForcedNumber<br />
     * 类型说明 : Int<br />
     */
    public int getForcedNumber(Long oid) throws Throwable {
        return value_Int(com.vellelia.erp.billentity.HR_ForcedDistribution.ForcedNumber, oid);
    }

    public HR_ForcedDistribution setForcedNumber(Long oid, int value) throws Throwable {
        setValue(com.vellelia.erp.billentity.HR_ForcedDistribution.ForcedNumber, oid, value);
        return this;
    }

    // Code + Name
    public String getCodeName() throws Throwable {
        // Reads code and name from the header table entity rather than through value_String and
        // joins them with one space, for example code "C01" and name "Sales" give "C01 Sales".
        this.initEHR_ForcedDistribution();
        return this.ehr_forcedDistribution.getCode() + " " + this.ehr_forcedDistribution.getName();
    }

    /**
     * For the header class it returns a new one-element list. For the detail class it returns the
     * internal list itself, not a copy, and without flushing queued deletions. Any other class
     * throws a RuntimeException with no message.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EHR_ForcedDistribution.class) {
            this.initEHR_ForcedDistribution();
            List<T> result = new ArrayList<T>(1);
            result.add((T) this.ehr_forcedDistribution);
            return result;
        } else if (tableEntityClass == EHR_ForcedDisDtl.class) {
            this.initEHR_ForcedDisDtls();
            return (List<T>) this.ehr_forcedDisDtls;
        } else {
            throw new RuntimeException();
        }
    }

    /**
     * The header row cannot be created this way; detail rows go through newEHR_ForcedDisDtl, and
     * any other class throws.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EHR_ForcedDistribution.class) {
            throw new RuntimeException("头表不能新增");
        } else if (tableEntityClass == EHR_ForcedDisDtl.class) {
            return (T) this.newEHR_ForcedDisDtl();
        } else {
            throw new RuntimeException("不存在的表类型");
        }
    }

    /**
     * The header row cannot be deleted; detail rows go through deleteEHR_ForcedDisDtl, and any
     * other type throws.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EHR_ForcedDistribution) {
            throw new RuntimeException("头表不能删除");
        } else if (tableEntity instanceof EHR_ForcedDisDtl) {
            this.deleteEHR_ForcedDisDtl((EHR_ForcedDisDtl) tableEntity);
        } else {
            throw new RuntimeException("不存在的表类型");
        }
    }

    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Lists the two table classes, header first and then detail.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
        result.add((Class<T>) EHR_ForcedDistribution.class);
        result.add((Class<T>) EHR_ForcedDisDtl.class);
        return result;
    }

    @Override
    public String toString() {
        // Reads the fields directly without triggering lazy loads, so parts not yet built print as
        // "Null", for example "HR_ForcedDistribution:Null, Null".
        StringBuilder sb = new StringBuilder();
        sb.append(HR_ForcedDistribution.class.getSimpleName()).append(":");
        sb.append(this.ehr_forcedDistribution == null ? "Null" : this.ehr_forcedDistribution.toString()).append(", ");
        sb.append(this.ehr_forcedDisDtls == null ? "Null" : this.ehr_forcedDisDtls.toString());
        return sb.toString();
    }

    /**
     * Returns a new HR_ForcedDistribution_Loader bound to the context for building a load.
     */
    public static HR_ForcedDistribution_Loader loader(RichDocumentContext context) throws Throwable {
        return new HR_ForcedDistribution_Loader(context);
    }

    /**
     * Shortcut that loads the entity whose primary key is primaryValue through a new loader.
     */
    public static HR_ForcedDistribution load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new HR_ForcedDistribution_Loader(context).load(primaryValue);
    }
}
