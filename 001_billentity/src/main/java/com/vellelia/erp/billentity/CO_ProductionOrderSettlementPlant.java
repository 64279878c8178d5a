/*
 * Wraps a rich document built from the CO_ProductionOrderSettlementPlant form as a typed bill
 * entity, with chained accessors over its head fields: plant, fiscal year and period, posting
 * date, process type, and the test-run and background flags. parseDocument checks the form's
 * source key before attaching the document, and parseRowSet groups table rows by OID into bare
 * entities. getPlant and getPlantNotNull turn the stored PlantID into a BK_Plant through the
 * document's context. Loading goes through CO_ProductionOrderSettlementPlant_Loader, and the
 * metadata cache is a single static field. The form has no detail tables, so its table-entity
 * methods throw or return nothing.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Reads and writes fields through the inherited value_* helpers and setValue, keyed by the
 * constants declared below.
 */
public class CO_ProductionOrderSettlementPlant extends AbstractBillEntity {
    /**
     * 单据名称： 生产订单结算-工厂(CO_ProductionOrderSettlementPlant)
     */
    public static final String CO_ProductionOrderSettlementPlant = "CO_ProductionOrderSettlementPlant";

    public static final String Opt_Settlement = "Settlement";

    public static final String Opt_Reverse = "Reverse";

    public static final String Opt_UIClose = "UIClose";

    /**
     * An operation key the order-level form lacks; like the other operation keys, nothing in this
     * class reads it.
     */
    public static final String Opt_NewBackgRunningRecordSelect = "NewBackgRunningRecordSelect";

    /**
     * Field keys. The getters use these constants, but the setters repeat the same text as
     * literals, so both places must change together.
     */
    public static final String PostPeriod = "PostPeriod";

    public static final String VERID = "VERID";

    public static final String FiscalYear = "FiscalYear";

    public static final String OID = "OID";

    public static final String AssetValueDate = "AssetValueDate";

    public static final String PlantID = "PlantID";

    public static final String FiscalPeriod = "FiscalPeriod";

    public static final String SOID = "SOID";

    public static final String ProcessType = "ProcessType";

    public static final String IsRunTest = "IsRunTest";

    public static final String LblPara = "LblPara";

    public static final String IsBackgroundTasks = "IsBackgroundTasks";

    public static final String DVERID = "DVERID";

    public static final String POID = "POID";

    /**
     * Set only by parseRowSet to the OID of the grouped rows; it is null for entities from
     * parseDocument.
     */
    private Long idForParseRowSet;

    /**
     * Static cache filled by the first metaForm call and shared by every instance afterwards.
     */
    private static MetaForm metaForm;

    protected CO_ProductionOrderSettlementPlant() {
        super();
    }

    /**
     * Uses the context's current document and applies the same check as parseDocument.
     */
    public static CO_ProductionOrderSettlementPlant parseEntity(RichDocumentContext context) throws Throwable {
        CO_ProductionOrderSettlementPlant entity = parseDocument(context.getRichDocument());
        return entity;
    }

    public static CO_ProductionOrderSettlementPlant parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // 检查
        String sourceKey = IDLookup.getSourceKey(metaForm);
        // A document from any other form, including CO_ProductionOrderSettlement, is refused with
        // a RuntimeException before an entity exists.
        if (!sourceKey.equals(CO_ProductionOrderSettlementPlant)) {
            throw new RuntimeException(
                    "数据对象不是生产订单结算-工厂(CO_ProductionOrderSettlementPlant)的数据对象,无法生成生产订单结算-工厂(CO_ProductionOrderSettlementPlant)实体.");
        }
        CO_ProductionOrderSettlementPlant entity = new CO_ProductionOrderSettlementPlant();
        // Attaches the document to the inherited field. Repeated calls give separate wrappers over
        // one document.
        entity.document = doc;
        return entity;
    }

    /**
     * Returns null for a null table and an empty list for no rows. Rows sharing an OID collapse
     * into one entity, in first-seen order; OIDs 3, 3, 8 give entities for 3 and 8. Each lookup
     * walks the list built so far, and only the OID is set on each entity, with no document.
     */
    public static List<CO_ProductionOrderSettlementPlant> parseRowSet(RichDocumentContext context,
            DataTable dataTable) throws Throwable {
        if (dataTable == null) {
            return null;
        }
        int size = dataTable.size();
        List<CO_ProductionOrderSettlementPlant> entityList = new ArrayList<CO_ProductionOrderSettlementPlant>(size);
        for (int row = 0; row < size; row++) {
            Long idForParseRowSet = dataTable.getLong(row, "OID");
            CO_ProductionOrderSettlementPlant entity = null;
            for (CO_ProductionOrderSettlementPlant tmp : entityList) {
                // The OIDs are compared with equals, so boxed Longs match by value.
                if (tmp.idForParseRowSet.equals(idForParseRowSet)) {
                    entity = tmp;
                    break;
                }
            }
            // No entity yet for this OID, so create one, remember the OID, and append it.
            if (entity == null) {
                entity = new CO_ProductionOrderSettlementPlant();
                entity.idForParseRowSet = idForParseRowSet;
                entityList.add(entity);
            }
        }
        return entityList;
    }

    private void deleteALLTmp() {
    }

    /**
     * The first call's context decides the cached form; later contexts are not consulted.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(CO_ProductionOrderSettlementPlant);
        }
        return metaForm;
    }

    /**
     * 获取 结算句柄
     */
    public int getPostPeriod() throws Throwable {
        return value_Int(PostPeriod);
    }

    /**
     * 设置 结算句柄
     */
    public CO_ProductionOrderSettlementPlant setPostPeriod(int PostPeriod) throws Throwable {
        // Primitive values are boxed with Integer.valueOf before storing. Every setter returns
        // this for chaining, as in setPlantID(p).setFiscalYear(y).
        setValue("PostPeriod", Integer.valueOf(PostPeriod));
        return this;
    }

    /**
     * 获取 当前日期的会计年度
     */
    public int getFiscalYear() throws Throwable {
        return value_Int(FiscalYear);
    }

    /**
     * 设置 当前日期的会计年度
     */
    public CO_ProductionOrderSettlementPlant setFiscalYear(int FiscalYear) throws Throwable {
        setValue("FiscalYear", Integer.valueOf(FiscalYear));
        return this;
    }

    /**
     * 获取 过账日期
     */
    public Long getAssetValueDate() throws Throwable {
        // The posting date is kept as a Long value, not a date type.
        return value_Long(AssetValueDate);
    }

    /**
     * 设置 过账日期
     */
    public CO_ProductionOrderSettlementPlant setAssetValueDate(Long AssetValueDate) throws Throwable {
        setValue("AssetValueDate", AssetValueDate);
        return this;
    }

    /**
     * 获取 工厂
     */
    public Long getPlantID() throws Throwable {
        return value_Long(PlantID);
    }

    /**
     * 设置 工厂
     */
    public CO_ProductionOrderSettlementPlant setPlantID(Long PlantID) throws Throwable {
        setValue("PlantID", PlantID);
        return this;
    }

    /**
     * A PlantID of 0 returns BK_Plant.getInstance() without any load. Any other value is loaded
     * through the document's context; for example, 0 skips the query, while 1001 loads plant 1001.
     */
    public BK_Plant getPlant() throws Throwable {
        if (value_Long(PlantID).longValue() == 0L) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load(document.getContext(), value_Long(PlantID));
    }

    /**
     * Loads even when PlantID is 0, so what happens for an unset plant depends on BK_Plant.load.
     */
    public BK_Plant getPlantNotNull() throws Throwable {
        return BK_Plant.load(document.getContext(), value_Long(PlantID));
    }

    /**
     * 获取 当前期间
     */
    public int getFiscalPeriod() throws Throwable {
        return value_Int(FiscalPeriod);
    }

    /**
     * 设置 当前期间
     */
    public CO_ProductionOrderSettlementPlant setFiscalPeriod(int FiscalPeriod) throws Throwable {
        setValue("FiscalPeriod", Integer.valueOf(FiscalPeriod));
        return this;
    }

    /**
     * 获取 前台操作类型
     */
    public int getProcessType() throws Throwable {
        // Compare the result with ProcessType_1 to ProcessType_4 below; setProcessType stores any
        // int unchecked.
        return value_Int(ProcessType);
    }

    /**
     * 设置 前台操作类型
     */
    public CO_ProductionOrderSettlementPlant setProcessType(int ProcessType) throws Throwable {
        setValue("ProcessType", Integer.valueOf(ProcessType));
        return this;
    }

    /**
     * 获取 是否测试运行
     */
    public int getIsRunTest() throws Throwable {
        return value_Int(IsRunTest);
    }

    /**
     * 设置 是否测试运行
     */
    public CO_ProductionOrderSettlementPlant setIsRunTest(int IsRunTest) throws Throwable {
        setValue("IsRunTest", Integer.valueOf(IsRunTest));
        return this;
    }

    /**
     * 获取 生产订单-工厂集合:100=(202实际成本核算,201libad实测;301Libad)
     */
    public String getLblPara() throws Throwable {
        return value_String(LblPara);
    }

    /**
     * 设置 生产订单-工厂集合:100=(202实际成本核算,201libad实测;301Libad)
     */
    public CO_ProductionOrderSettlementPlant setLblPara(String LblPara) throws Throwable {
        setValue("LblPara", LblPara);
        return this;
    }

    /**
     * 获取 是否后台运行
     */
    public int getIsBackgroundTasks() throws Throwable {
        // The background flag, like the test-run flag, is an int rather than a boolean and is
        // stored as given.
        return value_Int(IsBackgroundTasks);
    }

    /**
     * 设置 是否后台运行
     */
    public CO_ProductionOrderSettlementPlant setIsBackgroundTasks(int IsBackgroundTasks) throws Throwable {
        setValue("IsBackgroundTasks", Integer.valueOf(IsBackgroundTasks));
        return this;
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
        throw new RuntimeException();
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
        // Adding a table row always throws, reporting that the table type does not exist.
        throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Removing a table row fails the same way, whatever is passed.
        throw new RuntimeException("不存在的表类型");
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // An empty collection, consistent with the throwing table methods, so there are no table
        // classes to walk.
        Collection<Class<T>> list = EntityUtil.newSmallArrayList(0);
        return list;
    }

    @Override
    public String toString() {
        // Only the form key and a colon; no field values are included.
        return "CO_ProductionOrderSettlementPlant:" + "";
    }

    /**
     * A new loader per call, so conditions added on one loader do not carry over to another.
     */
    public static CO_ProductionOrderSettlementPlant_Loader loader(RichDocumentContext context) throws Throwable {
        return new CO_ProductionOrderSettlementPlant_Loader(context);
    }

    /**
     * Primary-key shortcut; a missing OID ends in throwBillEntityNotNullError inside the loader.
     */
    public static CO_ProductionOrderSettlementPlant load(RichDocumentContext context, Long oid) throws Throwable {
        return new CO_ProductionOrderSettlementPlant_Loader(context).load(oid);
    }

    /**
     * The four ProcessType values, 1 to 4; this class does not use them itself.
     */
    public static final int ProcessType_1 = 1;

    public static final int ProcessType_2 = 2;

    public static final int ProcessType_3 = 3;

    public static final int ProcessType_4 = 4;
}
