/*
 * Wraps a RichDocument of the PS_GenerateSettlementRule form as a typed bill entity whose only
 * table is the header EPS_GenerateSettlementRule. Instances come from parseEntity or
 * parseDocument, which check the form key, from parseRowSet, which groups DataTable rows by OID,
 * or from the loader. Field getters and setters read and write the document through the name
 * constants declared here. The header row object is built lazily on first access and cached in a
 * field. Lookups for the WBS element and project turn an ID of 0 into an empty instance instead of
 * a load, and the table-entity methods refuse to add or remove the header.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 单据：生成结算规则
 */
public class PS_GenerateSettlementRule extends AbstractBillEntity {
    
    /**
     * 头表标识
     */
    public static final String PS_GenerateSettlementRule = "PS_GenerateSettlementRule";
    
    /**
     * 传递参数：Opt_Generaterule 生成结算规则
     */
    public static final String Opt_Generaterule = "Generaterule";
    
    /**
     * 传递参数：Opt_UIClose UIClose
     */
    public static final String Opt_UIClose = "UIClose";
    
    /**
     * Field keys passed to value_Long, value_Int, value_String and setValue; each string must
     * match the form's field key.
     */
    public static final String WBSElementID = "WBSElementID";
    
    public static final String VERID = "VERID";
    
    public static final String FiscalYear = "FiscalYear";
    
    public static final String Parameters = "Parameters";
    
    public static final String Or = "Or";
    
    public static final String ProcessingOptions = "ProcessingOptions";
    
    public static final String ProjectID = "ProjectID";
    
    public static final String Period = "Period";
    
    public static final String OID = "OID";
    
    public static final String SOID = "SOID";
    
    public static final String IsDetailList = "IsDetailList";
    
    public static final String IsTestRun = "IsTestRun";
    
    public static final String IsWithHierarchy = "IsWithHierarchy";
    
    public static final String DVERID = "DVERID";
    
    public static final String POID = "POID";
    
    /**
     * Header row object; null until initEPS_GenerateSettlementRule or parseRowSet fills it, and
     * left null when the header table has no rows.
     */
    private EPS_GenerateSettlementRule eps_generateSettlementRule;
    
    /**
     * OID of the rows that produced this entity; only parseRowSet sets and reads it, to merge rows
     * that share an OID.
     */
    private Long idForParseRowSet;
    
    /**
     * Form metadata shared by all instances, fetched once by metaForm(...) and reused for later
     * calls whatever context they pass.
     */
    private static MetaForm metaForm;
    
    /**
     * 不可直接构造此对象,请通过loader或者PS_GenerateSettlementRule.parseEntity(context)方法构造
     */
    protected PS_GenerateSettlementRule() {
    }
    
    
    /**
     * Lazy init: returns at once when the header is cached. Otherwise it reads the document's
     * EPS_GenerateSettlementRule table and, if first() finds a row, builds the header from that
     * row and its OID. An empty table leaves the field null, so a later call tries again.
     */
    private void initEPS_GenerateSettlementRule() throws Throwable {
        if (this.eps_generateSettlementRule != null) {
            return;
        }
        DataTable rst = this.document.get_impl("EPS_GenerateSettlementRule");
        if (rst.first()) {
            this.eps_generateSettlementRule = new EPS_GenerateSettlementRule(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPS_GenerateSettlementRule");
        }
    }
    
    
    /**
     * Same as parseDocument on the document held by the context.
     */
    public static PS_GenerateSettlementRule parseEntity(RichDocumentContext context) throws Throwable {
        PS_GenerateSettlementRule entity = parseDocument(context.getRichDocument());
        return entity;
    }
    
    /**
     * Guards against wrapping the wrong form: the source key from the MetaForm must equal
     * PS_GenerateSettlementRule, or a RuntimeException is thrown. Only the document reference is
     * stored; the header table is read later, on demand.
     */
    public static PS_GenerateSettlementRule parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        if (!IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.PS_GenerateSettlementRule.PS_GenerateSettlementRule)) {
            throw new RuntimeException("数据对象不是生成结算规则(PS_GenerateSettlementRule)的数据对象,无法生成生成结算规则(PS_GenerateSettlementRule)实体.");
        }
        PS_GenerateSettlementRule entity = new PS_GenerateSettlementRule();
        entity.document = doc;
        return entity;
    }
    
    /**
     * A null table gives null and an empty table gives an empty list. Rows are grouped by their
     * OID column in first-seen order, using a linear search of the list; for rows with OIDs 5, 5
     * and 7 the result holds two entities, 5 then 7. Entities made here are given no document.
     */
    public static List<PS_GenerateSettlementRule> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<PS_GenerateSettlementRule> list = new ArrayList<PS_GenerateSettlementRule>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long id = rst.getLong(rowIndex, "OID");
            PS_GenerateSettlementRule entity = null;
            for (PS_GenerateSettlementRule tmp : list) {
                if (tmp.idForParseRowSet.equals(id)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new PS_GenerateSettlementRule();
                entity.idForParseRowSet = id;
                list.add(entity);
            }
            // 解析EPS_GenerateSettlementRule表
            DataTableMetaData metaData = rst.getMetaData();
            // With this column each row builds the header for its entity, and a later row with the
            // same OID replaces the earlier header, so in the 5, 5, 7 example entity 5 keeps the
            // header from row 1. Without the column the header stays null.
            if (metaData.constains("EPS_GenerateSettlementRule_ID")) {
                entity.eps_generateSettlementRule = new EPS_GenerateSettlementRule(context, rst, id, rowIndex);
            }
        }
        return list;
    }
    
    private void deleteALLTmp() {
    }
    
    /**
     * Uses the given context only on the first call; afterwards the cached static form is
     * returned.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(com.vellelia.erp.billentity.PS_GenerateSettlementRule.PS_GenerateSettlementRule);
        }
        return metaForm;
    }
    
    
    /**
     * 获取表EPS_GenerateSettlementRule的单个实体对象
     */
    public EPS_GenerateSettlementRule eps_generateSettlementRule() throws Throwable {
        // Makes sure the lazy load has run; the result can still be null when the header table is
        // empty.
        this.initEPS_GenerateSettlementRule();
        return this.eps_generateSettlementRule;
    }
    
    /**
     * 获取 WBS元素
     */
    public Long getWBSElementID() throws Throwable {
        return value_Long(com.vellelia.erp.billentity.PS_GenerateSettlementRule.WBSElementID);
    }
    public PS_GenerateSettlementRule setWBSElementID(Long WBSElementID) throws Throwable {
        setValue(com.vellelia.erp.billentity.PS_GenerateSettlementRule.WBSElementID, WBSElementID);
        return this;
    }
    
    /**
     * An ID of 0 returns EPS_WBSElement.getInstance() without a load; any other ID is loaded
     * through the document's context.
     */
    public EPS_WBSElement getWBSElement() throws Throwable {
        if (value_Long(com.vellelia.erp.billentity.PS_GenerateSettlementRule.WBSElementID).longValue() == 0) {
            return EPS_WBSElement.getInstance();
        }
        return EPS_WBSElement.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PS_GenerateSettlementRule.WBSElementID));
    }
    /**
     * Skips the zero check of getWBSElement and passes the stored ID straight to
     * EPS_WBSElement.load.
     */
    public EPS_WBSElement getWBSElementNotNull() throws Throwable {
        return EPS_WBSElement.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PS_GenerateSettlementRule.WBSElementID));
    }
    
    /**
     * 获取 会计年度
     */
    public int getFiscalYear() throws Throwable {
        return value_Int(com.vellelia.erp.billentity.PS_GenerateSettlementRule.FiscalYear);
    }
    public PS_GenerateSettlementRule setFiscalYear(int FiscalYear) throws Throwable {
        setValue(com.vellelia.erp.billentity.PS_GenerateSettlementRule.FiscalYear, FiscalYear);
        return this;
    }
    
    /**
     * Parameters, Or and ProcessingOptions have only a getter and setter here, with no entity
     * lookup.
     */
    public String getParameters() throws Throwable {
        return value_String(com.vellelia.erp.billentity.PS_GenerateSettlementRule.Parameters);
    }
    public PS_GenerateSettlementRule setParameters(String Parameters) throws Throwable {
        setValue(com.vellelia.erp.billentity.PS_GenerateSettlementRule.Parameters, Parameters);
        return this;
    }
    
    public String getOr() throws Throwable {
        return value_String(com.vellelia.erp.billentity.PS_GenerateSettlementRule.Or);
    }
    public PS_GenerateSettlementRule setOr(String Or) throws Throwable {
        setValue(com.vellelia.erp.billentity.PS_GenerateSettlementRule.Or, Or);
        return this;
    }
    
    public String getProcessingOptions() throws Throwable {
        return value_String(com.vellelia.erp.billentity.PS_GenerateSettlementRule.ProcessingOptions);
    }
    public PS_GenerateSettlementRule setProcessingOptions(String ProcessingOptions) throws Throwable {
        setValue(com.vellelia.erp.billentity.PS_GenerateSettlementRule.ProcessingOptions, ProcessingOptions);
        return this;
    }
    
    /**
     * 获取 项目ID
     */
    public Long getProjectID() throws Throwable {
        return value_Long(com.vellelia.erp.billentity.PS_GenerateSettlementRule.ProjectID);
    }
    public PS_GenerateSettlementRule setProjectID(Long ProjectID) throws Throwable {
        setValue(com.vellelia.erp.billentity.PS_GenerateSettlementRule.ProjectID, ProjectID);
        return this;
    }
    
    /**
     * Same zero check as getWBSElement: 0 yields EPS_Project.getInstance(), and any other ID is
     * loaded.
     */
    public EPS_Project getProject() throws Throwable {
        if (value_Long(com.vellelia.erp.billentity.PS_GenerateSettlementRule.ProjectID).longValue() == 0) {
            return EPS_Project.getInstance();
        }
        return EPS_Project.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PS_GenerateSettlementRule.ProjectID));
    }
    /**
     * No zero check; the stored ID goes straight to EPS_Project.load.
     */
    public EPS_Project getProjectNotNull() throws Throwable {
        return EPS_Project.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PS_GenerateSettlementRule.ProjectID));
    }
    
    /**
     * 获取 期间
     */
    public int getPeriod() throws Throwable {
        return value_Int(com.vellelia.erp.billentity.PS_GenerateSettlementRule.Period);
    }
    public PS_GenerateSettlementRule setPeriod(int Period) throws Throwable {
        setValue(com.vellelia.erp.billentity.PS_GenerateSettlementRule.Period, Period);
        return this;
    }
    
    /**
     * 获取 明细列表
     */
    public int getIsDetailList() throws Throwable {
        // IsDetailList, IsTestRun and IsWithHierarchy are held as int values and read with
        // value_Int.
        return value_Int(com.vellelia.erp.billentity.PS_GenerateSettlementRule.IsDetailList);
    }
    public PS_GenerateSettlementRule setIsDetailList(int IsDetailList) throws Throwable {
        setValue(com.vellelia.erp.billentity.PS_GenerateSettlementRule.IsDetailList, IsDetailList);
        return this;
    }
    
    /**
     * 获取 测试运行
     */
    public int getIsTestRun() throws Throwable {
        return value_Int(com.vellelia.erp.billentity.PS_GenerateSettlementRule.IsTestRun);
    }
    public PS_GenerateSettlementRule setIsTestRun(int IsTestRun) throws Throwable {
        setValue(com.vellelia.erp.billentity.PS_GenerateSettlementRule.IsTestRun, IsTestRun);
        return this;
    }
    
    /**
     * 获取 带层次结构输出
     */
    public int getIsWithHierarchy() throws Throwable {
        return value_Int(com.vellelia.erp.billentity.PS_GenerateSettlementRule.IsWithHierarchy);
    }
    public PS_GenerateSettlementRule setIsWithHierarchy(int IsWithHierarchy) throws Throwable {
        setValue(com.vellelia.erp.billentity.PS_GenerateSettlementRule.IsWithHierarchy, IsWithHierarchy);
        return this;
    }
    
    /**
     * Only the header class is accepted. The lazy load runs first, and the one-element list holds
     * the header, which is null when the header table has no rows. Any other class throws a
     * RuntimeException with no message.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
        if (cls == EPS_GenerateSettlementRule.class) {
            this.initEPS_GenerateSettlementRule();
            List<T> list = new ArrayList<T>(1);
            list.add((T) this.eps_generateSettlementRule);
            return list;
        }
        throw new RuntimeException();
    }
    
    /**
     * The header cannot be added (the message says the header table cannot be added); any other
     * class is reported as a nonexistent table type.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
        if (cls == EPS_GenerateSettlementRule.class) {
            throw new RuntimeException("头表不能新增");
        }
        throw new RuntimeException("不存在的表类型");
    }
    
    /**
     * Mirrors newTableEntity: deleting the header is refused and any other entity is an unknown
     * table type, so this method never returns normally.
     */
    public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
        if (entity instanceof EPS_GenerateSettlementRule) {
            throw new RuntimeException("头表不能删除");
        }
        throw new RuntimeException("不存在的表类型");
    }
    
    /**
     * Lists the one table class this bill has, the header.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> cls = EntityUtil.newSmallArrayList(1);
        cls.add((Class<T>) EPS_GenerateSettlementRule.class);
        return cls;
    }
    
    @Override
    public String toString() {
        // Reads the field directly, without the lazy load, so it prints Null until the header has
        // been accessed or parsed.
        StringBuilder sb = new StringBuilder(com.vellelia.erp.billentity.PS_GenerateSettlementRule.PS_GenerateSettlementRule + ":");
        sb.append(this.eps_generateSettlementRule == null ? "Null" : this.eps_generateSettlementRule.toString());
        return sb.toString();
    }
    
    /**
     * Entry point for field-based queries through PS_GenerateSettlementRule_Loader.
     */
    public static PS_GenerateSettlementRule_Loader loader(RichDocumentContext _context) throws Throwable {
        return new PS_GenerateSettlementRule_Loader(_context);
    }
    
    /**
     * Key lookup through a fresh loader; a missing OID raises the loader's not-found error instead
     * of returning null.
     */
    public static PS_GenerateSettlementRule load(RichDocumentContext _context, Long OID) throws Throwable {
        return new PS_GenerateSettlementRule_Loader(_context).load(OID);
    }
}
