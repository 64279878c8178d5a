/*
 * Wraps a rich document built from the CO_ProductionOrderSettlement form as a typed bill entity,
 * with chained getters and setters over its head fields such as fiscal year, period, production
 * order, process type and the test-run flag. An entity comes from parseDocument, which checks the
 * form's source key and attaches the document, or from parseRowSet, which groups table rows by OID
 * into bare entities. Loading by primary key or by conditions goes through
 * CO_ProductionOrderSettlement_Loader. The form has no detail tables, so each table-entity method
 * throws or returns an empty collection. Form metadata is cached in one static field shared by all
 * instances.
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
 * Field accessors go through the inherited value_Int, value_Long, value_String and setValue
 * helpers, keyed by the constants below.
 */
public class CO_ProductionOrderSettlement extends AbstractBillEntity {
    /**
     * 单据名称： 生产订单结算(CO_ProductionOrderSettlement)
     */
    public static final String CO_ProductionOrderSettlement = "CO_ProductionOrderSettlement";

    /**
     * Operation keys of the form; nothing else in this class reads them.
     */
    public static final String Opt_Settlement = "Settlement";

    public static final String Opt_Reverse = "Reverse";

    public static final String Opt_UIClose = "UIClose";

    /**
     * Field-key constants. Each getter passes its constant, while each setter passes the same text
     * as a literal string, so renaming a key means changing both places.
     */
    public static final String PostPeriod = "PostPeriod";

    public static final String VERID = "VERID";

    public static final String FiscalYear = "FiscalYear";

    public static final String ProductionOrderOID = "ProductionOrderOID";

    public static final String ProductionOrderID = "ProductionOrderID";

    public static final String OID = "OID";

    public static final String AssetValueDate = "AssetValueDate";

    public static final String FiscalPeriod = "FiscalPeriod";

    public static final String SOID = "SOID";

    public static final String ProcessType = "ProcessType";

    public static final String IsRunTest = "IsRunTest";

    public static final String HeadButton1 = "HeadButton1";

    public static final String LblPara = "LblPara";

    public static final String OrderCategory = "OrderCategory";

    public static final String DVERID = "DVERID";

    public static final String ProductionOrderIDItemKey = "ProductionOrderIDItemKey";

    public static final String POID = "POID";

    /**
     * OID of the row this entity was grouped from in parseRowSet; it stays null for entities built
     * by parseDocument.
     */
    private Long idForParseRowSet;

    /**
     * Lazily filled metadata cache, shared by every instance and set by the first metaForm call.
     */
    private static MetaForm metaForm;

    /**
     * Protected, so outside the package and subclasses, instances are obtained through
     * parseDocument, parseRowSet or the loader.
     */
    protected CO_ProductionOrderSettlement() {
        super();
    }

    /**
     * Takes the document held by the context and delegates to parseDocument, so the same
     * source-key check applies.
     */
    public static CO_ProductionOrderSettlement parseEntity(RichDocumentContext context) throws Throwable {
        CO_ProductionOrderSettlement entity = parseDocument(context.getRichDocument());
        return entity;
    }

    public static CO_ProductionOrderSettlement parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // 检查
        String sourceKey = IDLookup.getSourceKey(metaForm);
        // Rejects a document built from any other form, for example one of
        // CO_ProductionOrderSettlementPlant, with a RuntimeException before any entity is created.
        if (!sourceKey.equals(CO_ProductionOrderSettlement)) {
            throw new RuntimeException(
                    "数据对象不是生产订单结算(CO_ProductionOrderSettlement)的数据对象,无法生成生产订单结算(CO_ProductionOrderSettlement)实体.");
        }
        CO_ProductionOrderSettlement entity = new CO_ProductionOrderSettlement();
        // Stores the checked document in the inherited document field. Each call returns a new
        // wrapper over the same document.
        entity.document = doc;
        return entity;
    }

    /**
     * Returns null for a null table and an empty list for an empty one. Rows are grouped by their
     * OID column in first-seen order, so rows with OIDs 5, 7, 5 give two entities, for 5 and 7.
     * Each lookup scans the list built so far, so the cost grows with the number of rows times the
     * number of distinct OIDs. The entities hold only that OID; this method attaches no document
     * to them.
     */
    public static List<CO_ProductionOrderSettlement> parseRowSet(RichDocumentContext context, DataTable dataTable)
            throws Throwable {
        if (dataTable == null) {
            return null;
        }
        int size = dataTable.size();
        // The capacity is the row count, the upper bound on the number of distinct OIDs.
        List<CO_ProductionOrderSettlement> entityList = new ArrayList<CO_ProductionOrderSettlement>(size);
        for (int row = 0; row < size; row++) {
            Long idForParseRowSet = dataTable.getLong(row, "OID");
            CO_ProductionOrderSettlement entity = null;
            for (CO_ProductionOrderSettlement tmp : entityList) {
                // Long.equals compares the OIDs by value, not by boxed identity, so equal OIDs
                // above the small-value cache still match.
                if (tmp.idForParseRowSet.equals(idForParseRowSet)) {
                    entity = tmp;
                    break;
                }
            }
            // First occurrence of this OID: create a new entity, record the OID, and add it in row
            // order.
            if (entity == null) {
                entity = new CO_ProductionOrderSettlement();
                entity.idForParseRowSet = idForParseRowSet;
                entityList.add(entity);
            }
        }
        return entityList;
    }

    private void deleteALLTmp() {
    }

    /**
     * Only the first caller's context is used. Later calls return the cached form and ignore their
     * argument.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(CO_ProductionOrderSettlement);
        }
        return metaForm;
    }

    /**
     * 获取 结算句柄.
     */
    public int getPostPeriod() throws Throwable {
        return value_Int(PostPeriod);
    }

    /**
     * 设置 结算句柄
     */
    public CO_ProductionOrderSettlement setPostPeriod(int PostPeriod) throws Throwable {
        // Boxes the primitive with Integer.valueOf before storing, as every int setter here does.
        // Each setter returns this so calls chain, for example
        // setFiscalYear(y).setFiscalPeriod(p).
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
    public CO_ProductionOrderSettlement setFiscalYear(int FiscalYear) throws Throwable {
        setValue("FiscalYear", Integer.valueOf(FiscalYear));
        return this;
    }

    /**
     * 获取 生产订单号
     */
    public String getProductionOrderOID() throws Throwable {
        // This field is held as a String, while ProductionOrderID below is a Long. They are
        // separate fields under separate keys, and setting one does not touch the other.
        return value_String(ProductionOrderOID);
    }

    /**
     * 设置 生产订单号
     */
    public CO_ProductionOrderSettlement setProductionOrderOID(String ProductionOrderOID) throws Throwable {
        setValue("ProductionOrderOID", ProductionOrderOID);
        return this;
    }

    /**
     * 获取 生产订单号
     */
    public Long getProductionOrderID() throws Throwable {
        return value_Long(ProductionOrderID);
    }

    /**
     * 设置 生产订单号
     */
    public CO_ProductionOrderSettlement setProductionOrderID(Long ProductionOrderID) throws Throwable {
        setValue("ProductionOrderID", ProductionOrderID);
        return this;
    }

    /**
     * 获取 过帐日期
     */
    public Long getAssetValueDate() throws Throwable {
        // The posting date is kept as a Long rather than a date type.
        return value_Long(AssetValueDate);
    }

    /**
     * 设置 过帐日期
     */
    public CO_ProductionOrderSettlement setAssetValueDate(Long AssetValueDate) throws Throwable {
        setValue("AssetValueDate", AssetValueDate);
        return this;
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
    public CO_ProductionOrderSettlement setFiscalPeriod(int FiscalPeriod) throws Throwable {
        setValue("FiscalPeriod", Integer.valueOf(FiscalPeriod));
        return this;
    }

    /**
     * 获取 前台操作类型
     */
    public int getProcessType() throws Throwable {
        // Compare the result against ProcessType_1 to ProcessType_4 at the end of the class. The
        // setter below accepts any int without checking it.
        return value_Int(ProcessType);
    }

    /**
     * 设置 前台操作类型
     */
    public CO_ProductionOrderSettlement setProcessType(int ProcessType) throws Throwable {
        setValue("ProcessType", Integer.valueOf(ProcessType));
        return this;
    }

    /**
     * 获取 是否测试运行
     */
    public int getIsRunTest() throws Throwable {
        // The test-run flag is an int, not a boolean, and is stored as given.
        return value_Int(IsRunTest);
    }

    /**
     * 设置 是否测试运行
     */
    public CO_ProductionOrderSettlement setIsRunTest(int IsRunTest) throws Throwable {
        setValue("IsRunTest", Integer.valueOf(IsRunTest));
        return this;
    }

    /**
     * 获取 打开记录
     */
    public String getHeadButton1() throws Throwable {
        return value_String(HeadButton1);
    }

    /**
     * 设置 打开记录
     */
    public CO_ProductionOrderSettlement setHeadButton1(String HeadButton1) throws Throwable {
        setValue("HeadButton1", HeadButton1);
        return this;
    }

    /**
     * 获取 生产订单:100=(202实际;财务:
     */
    public String getLblPara() throws Throwable {
        return value_String(LblPara);
    }

    /**
     * 设置 生产订单:100=(202实际;财务:
     */
    public CO_ProductionOrderSettlement setLblPara(String LblPara) throws Throwable {
        setValue("LblPara", LblPara);
        return this;
    }

    /**
     * 获取 订单类别
     */
    public String getOrderCategory() throws Throwable {
        return value_String(OrderCategory);
    }

    /**
     * 设置 订单类别
     */
    public CO_ProductionOrderSettlement setOrderCategory(String OrderCategory) throws Throwable {
        setValue("OrderCategory", OrderCategory);
        return this;
    }

    /**
     * 获取 生产订单号行键
     */
    public String getProductionOrderIDItemKey() throws Throwable {
        return value_String(ProductionOrderIDItemKey);
    }

    /**
     * 设置 生产订单号行键
     */
    public CO_ProductionOrderSettlement setProductionOrderIDItemKey(String ProductionOrderIDItemKey) throws Throwable {
        setValue("ProductionOrderIDItemKey", ProductionOrderIDItemKey);
        return this;
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
        throw new RuntimeException();
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
        // Creating a table row is unsupported as well; the message says the table type does not
        // exist.
        throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Deleting fails the same way for any argument, including null.
        throw new RuntimeException("不存在的表类型");
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // An empty list, in line with the throwing table methods above, so callers that iterate
        // table classes find none to process.
        Collection<Class<T>> list = EntityUtil.newSmallArrayList(0);
        return list;
    }

    @Override
    public String toString() {
        // Appends an empty string, so the text is just the form key and a colon, with no field
        // values.
        return "CO_ProductionOrderSettlement:" + "";
    }

    /**
     * Returns a fresh loader bound to the context, so OID, SOID, POID or version conditions can be
     * added before calling load().
     */
    public static CO_ProductionOrderSettlement_Loader loader(RichDocumentContext context) throws Throwable {
        return new CO_ProductionOrderSettlement_Loader(context);
    }

    /**
     * Shortcut for loading by primary key. When nothing has that OID, the loader calls
     * throwBillEntityNotNullError.
     */
    public static CO_ProductionOrderSettlement load(RichDocumentContext context, Long oid) throws Throwable {
        return new CO_ProductionOrderSettlement_Loader(context).load(oid);
    }

    /**
     * Constants for ProcessType values 1 to 4; nothing in this class reads them.
     */
    public static final int ProcessType_1 = 1;

    public static final int ProcessType_2 = 2;

    public static final int ProcessType_3 = 3;

    public static final int ProcessType_4 = 4;
}
