package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Bill entity with no child tables. Every field is read and written through its key constant on
 * the wrapped document, and the table-entity methods below either throw or report an empty set.
 */
public class CO_ReCalcActualCostSelection extends AbstractBillEntity {

    /**
     * Entity Const
     */
    public static final String CO_ReCalcActualCostSelection = "CO_ReCalcActualCostSelection";

    /**
     * Operation keys, kept as plain strings. They must match the keys the form declares, because
     * nothing here checks them.
     */
    public static final String Opt_OptQuery = "OptQuery";

    public static final String Opt_Execute = "Execute";

    public static final String Opt_BackgroundExecute = "BackgroundExecute";

    public static final String Opt_NewBackgRunningRecordSelect = "NewBackgRunningRecordSelect";

    public static final String Opt_UIClose = "UIClose";

    /**
     * VERID
     */
    public static final String VERID = "VERID";

    /**
     * ConfirmCreator
     */
    public static final String ConfirmCreator = "ConfirmCreator";

    /**
     * ConfirmDocumentNumber
     */
    public static final String ConfirmDocumentNumber = "ConfirmDocumentNumber";

    /**
     * 错误数据
     */
    public static final String Lbl_WrongDataSelection = "Lbl_WrongDataSelection";

    /**
     * ToConfirmTime
     */
    public static final String ToConfirmTime = "ToConfirmTime";

    /**
     * ConfirmDate
     */
    public static final String ConfirmDate = "ConfirmDate";

    /**
     * ToConfirmCreator
     */
    public static final String ToConfirmCreator = "ToConfirmCreator";

    /**
     * Order Category
     */
    public static final String OrderCategoryTo = "OrderCategoryTo";

    /**
     * ToConfirmDocumentNumber
     */
    public static final String ToConfirmDocumentNumber = "ToConfirmDocumentNumber";

    /**
     * OID
     */
    public static final String OID = "OID";

    /**
     * OrderID
     */
    public static final String OrderID = "OrderID";

    /**
     * ToConfirmNumber
     */
    public static final String ToConfirmNumber = "ToConfirmNumber";

    /**
     * SOID
     */
    public static final String SOID = "SOID";

    /**
     * ToOrderID
     */
    public static final String ToOrderID = "ToOrderID";

    /**
     * ToProductionOrderIDItemKey
     */
    public static final String ToProductionOrderIDItemKey = "ToProductionOrderIDItemKey";

    /**
     * ConfirmNumber
     */
    public static final String ConfirmNumber = "ConfirmNumber";

    /**
     * OrderCategory
     */
    public static final String OrderCategory = "OrderCategory";

    /**
     * DVERID
     */
    public static final String DVERID = "DVERID";

    /**
     * ConfirmTime
     */
    public static final String ConfirmTime = "ConfirmTime";

    /**
     * ToConfirmDate
     */
    public static final String ToConfirmDate = "ToConfirmDate";

    /**
     * ProductionOrderIDItemKey
     */
    public static final String ProductionOrderIDItemKey = "ProductionOrderIDItemKey";

    /**
     * POID
     */
    public static final String POID = "POID";


    /**
     * 根据查询结果集创建实体时记录的ID
     */
    private Long idForParseRowSet;

    /**
     * 元数据表单
     */
    private static MetaForm metaForm;

    /**
     * Order Category
     */
    public static final String OrderCategoryTo_01 = "01";

    /**
     * Allowed codes for OrderCategoryTo. They are kept as strings so that the leading zero
     * survives: "01" would become 1 as a number and no longer match.
     */
    public static final String OrderCategoryTo_04 = "04";

    public static final String OrderCategoryTo_05 = "05";

    public static final String OrderCategoryTo_10 = "10";

    public static final String OrderCategoryTo_20 = "20";

    public static final String OrderCategoryTo_30 = "30";


    /**
     * 构造函数
     */
    protected CO_ReCalcActualCostSelection() {
    }

    /**
     * 从上下文环境中的数据对象解析计算实际成本后处理(CO_ReCalcActualCostSelection)实体.
     *
     * @param _context    上下文环境
     * @return   解析完成对象
     * @throws Throwable 异常
     */
    public static CO_ReCalcActualCostSelection parseEntity(RichDocumentContext _context) throws Throwable {
        // Fails in the same way as parseDocument when the context holds a document of another
        // form.
        CO_ReCalcActualCostSelection result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * 从数据对象解析计算实际成本后处理(CO_ReCalcActualCostSelection)实体.
     *
     * @param doc    数据对象
     * @return   解析完成对象
     * @throws Throwable 异常
     */
    public static CO_ReCalcActualCostSelection parseDocument(RichDocument doc) throws Throwable  {
        // The check uses the form's source key, not the key of the form object itself.
        MetaForm metaForm = doc.getMetaForm();
        // A document of any other form raises a RuntimeException instead of giving back an entity
        // that reads the wrong fields.
        if(!IDLookup.getSourceKey(metaForm).equals(CO_ReCalcActualCostSelection)){
            throw new RuntimeException("数据对象不是计算实际成本后处理(CO_ReCalcActualCostSelection)的数据对象,无法生成计算实际成本后处理(CO_ReCalcActualCostSelection)实体.");
        }
        CO_ReCalcActualCostSelection result = new CO_ReCalcActualCostSelection();
        // The entity keeps a reference to the caller's document, not a copy, so setters change
        // that document directly.
        result.document = doc;
        return result;
    }

    /**
     * 从数据结果集解析计算实际成本后处理(CO_ReCalcActualCostSelection)实体.
     * 按OID合并记录, 每个OID对应一个实体.
     *
     * @param context    上下文环境
     * @param rst         数据集
     * @return   解析完成对象列表
     * @throws Throwable 异常
     */
    public static List<CO_ReCalcActualCostSelection> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null table gives null, not an empty list, so callers must test for null. An empty
        // table gives an empty list.
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        // The row count is only an upper bound, because rows with a repeated OID collapse into one
        // entity.
        List<CO_ReCalcActualCostSelection> result = new ArrayList<CO_ReCalcActualCostSelection>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Rows are grouped by OID alone, and no other column is read here.
            Long oid = rst.getLong(rowIndex, "OID");
            CO_ReCalcActualCostSelection entity = null;
            // This is a linear scan over the entities found so far, so n rows cost up to n*n
            // comparisons. It keeps first-seen order: OIDs 5, 7, 5 give two entities, [5, 7].
            for(CO_ReCalcActualCostSelection tmp : result) {
                if(tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if(entity == null) {
                // The new entity gets only its OID. No document is attached and no row values are
                // copied into it.
                entity = new CO_ReCalcActualCostSelection();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
        }
        return result;
    }

    private void deleteALLTmp() {
    }

    /**
     * 获取元数据表单
     *
     * @param midContext    上下文环境
     * @return   元数据表单
     * @throws Throwable 异常
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable  {
         // The form is cached in a static field shared by every caller, and the first context's
         // factory decides it. There is no lock, so two threads may both fetch it and the last
         // write is kept.
         if (metaForm == null) {
             metaForm = midContext.getMetaFactory().getMetaForm(CO_ReCalcActualCostSelection);
         }
         return metaForm;
    }

    /**
     * 获取 ConfirmCreator(ConfirmCreator)
     *
     * @return 返回 Long 类型的 ConfirmCreator
     * @throws Throwable 异常
     */
    public Long getConfirmCreator() throws Throwable {
        // Date fields are Long and time fields are String, for example ConfirmDate and
        // ConfirmTime. Setters must pass the same type the getter reads.
        return value_Long(ConfirmCreator);
    }

    /**
     * 设置ConfirmCreator(ConfirmCreator)
     *
     * @param value
     *        参数类型为Long
     *
     * @return 当前对象(this)
     * @throws Throwable 异常
     */
    public CO_ReCalcActualCostSelection setConfirmCreator(Long value) throws Throwable {
        setValue(ConfirmCreator, value);
        return this;
    }

    /**
     * 获取 ConfirmDocumentNumber(ConfirmDocumentNumber)
     *
     * @return 返回 String 类型的 ConfirmDocumentNumber
     * @throws Throwable 异常
     */
    public String getConfirmDocumentNumber() throws Throwable {
        return value_String(ConfirmDocumentNumber);
    }

    /**
     * 设置ConfirmDocumentNumber(ConfirmDocumentNumber)
     *
     * @param value
     *        参数类型为String
     *
     * @return 当前对象(this)
     * @throws Throwable 异常
     */
    public CO_ReCalcActualCostSelection setConfirmDocumentNumber(String value) throws Throwable {
        setValue(ConfirmDocumentNumber, value);
        return this;
    }

    /**
     * 获取 ToConfirmTime(ToConfirmTime)
     *
     * @return 返回 String 类型的 ToConfirmTime
     * @throws Throwable 异常
     */
    public String getToConfirmTime() throws Throwable {
        return value_String(ToConfirmTime);
    }

    /**
     * 设置ToConfirmTime(ToConfirmTime)
     *
     * @param value
     *        参数类型为String
     *
     * @return 当前对象(this)
     * @throws Throwable 异常
     */
    public CO_ReCalcActualCostSelection setToConfirmTime(String value) throws Throwable {
        setValue(ToConfirmTime, value);
        return this;
    }

    /**
     * 获取 ConfirmDate(ConfirmDate)
     *
     * @return 返回 Long 类型的 ConfirmDate
     * @throws Throwable 异常
     */
    public Long getConfirmDate() throws Throwable {
        // The To-prefixed fields mirror their plain counterparts with the same types, for example
        // ToConfirmDate is also Long.
        return value_Long(ConfirmDate);
    }

    /**
     * 设置ConfirmDate(ConfirmDate)
     *
     * @param value
     *        参数类型为Long
     *
     * @return 当前对象(this)
     * @throws Throwable 异常
     */
    public CO_ReCalcActualCostSelection setConfirmDate(Long value) throws Throwable {
        setValue(ConfirmDate, value);
        return this;
    }

    /**
     * 获取 ToConfirmCreator(ToConfirmCreator)
     *
     * @return 返回 Long 类型的 ToConfirmCreator
     * @throws Throwable 异常
     */
    public Long getToConfirmCreator() throws Throwable {
        return value_Long(ToConfirmCreator);
    }

    /**
     * 设置ToConfirmCreator(ToConfirmCreator)
     *
     * @param value
     *        参数类型为Long
     *
     * @return 当前对象(this)
     * @throws Throwable 异常
     */
    public CO_ReCalcActualCostSelection setToConfirmCreator(Long value) throws Throwable {
        setValue(ToConfirmCreator, value);
        return this;
    }

    /**
     * 获取 Order Category(OrderCategoryTo)
     *
     * @return 返回 String 类型的 OrderCategoryTo
     * @throws Throwable 异常
     */
    public String getOrderCategoryTo() throws Throwable {
        return value_String(OrderCategoryTo);
    }

    /**
     * 设置Order Category(OrderCategoryTo)
     *
     * @param value
     *        参数类型为String
     *
     * @return 当前对象(this)
     * @throws Throwable 异常
     */
    public CO_ReCalcActualCostSelection setOrderCategoryTo(String value) throws Throwable {
        setValue(OrderCategoryTo, value);
        return this;
    }

    /**
     * 获取 ToConfirmDocumentNumber(ToConfirmDocumentNumber)
     *
     * @return 返回 String 类型的 ToConfirmDocumentNumber
     * @throws Throwable 异常
     */
    public String getToConfirmDocumentNumber() throws Throwable {
        return value_String(ToConfirmDocumentNumber);
    }

    /**
     * 设置ToConfirmDocumentNumber(ToConfirmDocumentNumber)
     *
     * @param value
     *        参数类型为String
     *
     * @return 当前对象(this)
     * @throws Throwable 异常
     */
    public CO_ReCalcActualCostSelection setToConfirmDocumentNumber(String value) throws Throwable {
        setValue(ToConfirmDocumentNumber, value);
        return this;
    }

    /**
     * 获取 OrderID(OrderID)
     *
     * @return 返回 String 类型的 OrderID
     * @throws Throwable 异常
     */
    public String getOrderID() throws Throwable {
        return value_String(OrderID);
    }

    /**
     * 设置OrderID(OrderID)
     *
     * @param value
     *        参数类型为String
     *
     * @return 当前对象(this)
     * @throws Throwable 异常
     */
    public CO_ReCalcActualCostSelection setOrderID(String value) throws Throwable {
        setValue(OrderID, value);
        return this;
    }

    /**
     * 获取 ToConfirmNumber(ToConfirmNumber)
     *
     * @return 返回 BigDecimal 类型的 ToConfirmNumber
     * @throws Throwable 异常
     */
    public BigDecimal getToConfirmNumber() throws Throwable {
        // Quantities use BigDecimal so that values keep their exact scale.
        return value_BigDecimal(ToConfirmNumber);
    }

    /**
     * 设置ToConfirmNumber(ToConfirmNumber)
     *
     * @param value
     *        参数类型为BigDecimal
     *
     * @return 当前对象(this)
     * @throws Throwable 异常
     */
    public CO_ReCalcActualCostSelection setToConfirmNumber(BigDecimal value) throws Throwable {
        setValue(ToConfirmNumber, value);
        return this;
    }

    /**
     * 获取 ToOrderID(ToOrderID)
     *
     * @return 返回 String 类型的 ToOrderID
     * @throws Throwable 异常
     */
    public String getToOrderID() throws Throwable {
        return value_String(ToOrderID);
    }

    /**
     * 设置ToOrderID(ToOrderID)
     *
     * @param value
     *        参数类型为String
     *
     * @return 当前对象(this)
     * @throws Throwable 异常
     */
    public CO_ReCalcActualCostSelection setToOrderID(String value) throws Throwable {
        setValue(ToOrderID, value);
        return this;
    }

    /**
     * 获取 ToProductionOrderIDItemKey(ToProductionOrderIDItemKey)
     *
     * @return 返回 String 类型的 ToProductionOrderIDItemKey
     * @throws Throwable 异常
     */
    public String getToProductionOrderIDItemKey() throws Throwable {
        return value_String(ToProductionOrderIDItemKey);
    }

    /**
     * 设置ToProductionOrderIDItemKey(ToProductionOrderIDItemKey)
     *
     * @param value
     *        参数类型为String
     *
     * @return 当前对象(this)
     * @throws Throwable 异常
     */
    public CO_ReCalcActualCostSelection setToProductionOrderIDItemKey(String value) throws Throwable {
        setValue(ToProductionOrderIDItemKey, value);
        return this;
    }

    /**
     * 获取 ConfirmNumber(ConfirmNumber)
     *
     * @return 返回 BigDecimal 类型的 ConfirmNumber
     * @throws Throwable 异常
     */
    public BigDecimal getConfirmNumber() throws Throwable {
        return value_BigDecimal(ConfirmNumber);
    }

    /**
     * 设置ConfirmNumber(ConfirmNumber)
     *
     * @param value
     *        参数类型为BigDecimal
     *
     * @return 当前对象(this)
     * @throws Throwable 异常
     */
    public CO_ReCalcActualCostSelection setConfirmNumber(BigDecimal value) throws Throwable {
        setValue(ConfirmNumber, value);
        return this;
    }

    /**
     * 获取 OrderCategory(OrderCategory)
     *
     * @return 返回 String 类型的 OrderCategory
     * @throws Throwable 异常
     */
    public String getOrderCategory() throws Throwable {
        return value_String(OrderCategory);
    }

    /**
     * 设置OrderCategory(OrderCategory)
     *
     * @param value
     *        参数类型为String
     *
     * @return 当前对象(this)
     * @throws Throwable 异常
     */
    public CO_ReCalcActualCostSelection setOrderCategory(String value) throws Throwable {
        setValue(OrderCategory, value);
        return this;
    }

    /**
     * 获取 ConfirmTime(ConfirmTime)
     *
     * @return 返回 String 类型的 ConfirmTime
     * @throws Throwable 异常
     */
    public String getConfirmTime() throws Throwable {
        return value_String(ConfirmTime);
    }

    /**
     * 设置ConfirmTime(ConfirmTime)
     *
     * @param value
     *        参数类型为String
     *
     * @return 当前对象(this)
     * @throws Throwable 异常
     */
    public CO_ReCalcActualCostSelection setConfirmTime(String value) throws Throwable {
        setValue(ConfirmTime, value);
        return this;
    }

    /**
     * 获取 ToConfirmDate(ToConfirmDate)
     *
     * @return 返回 Long 类型的 ToConfirmDate
     * @throws Throwable 异常
     */
    public Long getToConfirmDate() throws Throwable {
        return value_Long(ToConfirmDate);
    }

    /**
     * 设置ToConfirmDate(ToConfirmDate)
     *
     * @param value
     *        参数类型为Long
     *
     * @return 当前对象(this)
     * @throws Throwable 异常
     */
    public CO_ReCalcActualCostSelection setToConfirmDate(Long value) throws Throwable {
        setValue(ToConfirmDate, value);
        return this;
    }

    /**
     * 获取 ProductionOrderIDItemKey(ProductionOrderIDItemKey)
     *
     * @return 返回 String 类型的 ProductionOrderIDItemKey
     * @throws Throwable 异常
     */
    public String getProductionOrderIDItemKey() throws Throwable {
        return value_String(ProductionOrderIDItemKey);
    }

    /**
     * 设置ProductionOrderIDItemKey(ProductionOrderIDItemKey)
     *
     * @param value
     *        参数类型为String
     *
     * @return 当前对象(this)
     * @throws Throwable 异常
     */
    public CO_ReCalcActualCostSelection setProductionOrderIDItemKey(String value) throws Throwable {
        setValue(ProductionOrderIDItemKey, value);
        return this;
    }

    /**
     * 获取 子表实体列表，本实体没有子表，调用时抛出异常。
     *
     * @param       tableEntityClass
     *              参数类型为AbstractTableEntity的Class类
     * @return      无返回，总是抛出异常
     * @throws      Throwable 异常
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // This always throws, because the entity declares no child tables. The empty list from
        // allTableEntitieClasss agrees with this.
        throw new RuntimeException();
    }

    /**
     * 新建一条表记录
     *
     * @param       tableEntityClass
     *              参数类型为AbstractTableEntity的Class类
     * @return      结果返回新建的表记录
     * @throws      Throwable 异常
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        // This always throws whatever class is given, because no table type exists to create.
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * 删除一条表记录
     *
     * @param       tableEntity 表实体
     * @throws      Throwable 异常
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
         // This always throws, even for null, because this entity owns no table records.
         throw new RuntimeException("不存在的表类型");
    }

    /***
     * 获取所有表类型
     *
     * @return      结果返回所有表类型
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // This returns a new empty list on each call. It has size 0 and holds no types.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
        return result;
    }

    /**
     * 输出实体名称
     */
    @Override
    public String toString() {
         // The text is fixed and shows no field values, so it cannot tell two instances apart.
         return "CO_ReCalcActualCostSelection:";
    }

    /**
     * 获得 数据加载器
     * @param context 上下文
     * @return 返回加载器
     * @throws Throwable 异常
     */
    public static CO_ReCalcActualCostSelection_Loader loader(RichDocumentContext context) throws Throwable {
        // Each call gives a fresh loader, so conditions added on one loader never leak into
        // another.
        return new CO_ReCalcActualCostSelection_Loader(context);
    }

    /**
     * 根据主键和上下文加载计算实际成本后处理(CO_ReCalcActualCostSelection)实体.
     * 如果主键所对应的记录不存在, 抛出异常.
     *
     * @param context 上下文对象
     * @param primaryValue 主键
     * @return      结果返回计算实际成本后处理(CO_ReCalcActualCostSelection)实体.
     * @throws      Throwable 异常
     */
    public static CO_ReCalcActualCostSelection load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // Throws when no record has this key, instead of returning null.
        return new CO_ReCalcActualCostSelection_Loader(context).load(primaryValue);
    }
}
