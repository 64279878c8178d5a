/*
 * Wraps a RichDocument of the CO_MaterialPriceUpdate form as a typed entity for its header fields.
 * parseEntity and parseDocument check the form's source key before wrapping, and the getters and
 * setters go through the inherited value_* and setValue calls, keyed by the string constants
 * declared here. For most ID fields a companion getter resolves the referenced master record
 * through the document's context, and an ID of 0 gives an empty instance instead. The form has no
 * sub-tables, so the table-entity methods throw or return an empty collection. Key lookups go
 * through CO_MaterialPriceUpdate_Loader.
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
 * An instance built by parseDocument holds its form in the inherited document field. Entities from
 * parseRowSet carry only an OID.
 */
public class CO_MaterialPriceUpdate extends AbstractBillEntity {
    /**
     * Form key, used by metaForm to fetch the form definition and by toString as its output.
     */
    public static final String CO_MaterialPriceUpdate = "CO_MaterialPriceUpdate";

    public static final String Opt_PriceMarking = "PriceMarking";

    public static final String Opt_PriceUpdate = "PriceUpdate";

    public static final String Opt_UIClose = "UIClose";

    // BEGIN_COMPILED_CODE
    public static final String VERID = "VERID";

    /**
     * Field-key constants. Each getter and setter below passes one of them to value_Long,
     * value_Int, value_String or setValue.
     */
    public static final String FiscalYear = "FiscalYear";

    public static final String ToMaterialID = "ToMaterialID";

    public static final String FromMaterialID = "FromMaterialID";

    public static final String OID = "OID";

    public static final String PlantID = "PlantID";

    public static final String FiscalPeriod = "FiscalPeriod";

    public static final String FromMaterialTypeID = "FromMaterialTypeID";

    public static final String CompanyCodeID = "CompanyCodeID";

    public static final String SOID = "SOID";

    public static final String IsRunTest = "IsRunTest";

    public static final String ToMaterialTypeID = "ToMaterialTypeID";

    public static final String IsBackgroundTasks = "IsBackgroundTasks";

    public static final String ValuationClassID = "ValuationClassID";

    public static final String DVERID = "DVERID";

    public static final String POID = "POID";

    // END_COMPILED_CODE
    private Long idForParseRowSet;

    /**
     * Cached per class, not per instance. The first metaForm(context) call fills it, and later
     * calls return it whatever context they pass.
     */
    private static MetaForm metaForm;

    /**
     * Protected, so outside code gets instances through parseEntity, parseDocument or parseRowSet
     * rather than constructing them directly.
     */
    protected CO_MaterialPriceUpdate() {
    }

    /**
    * 获取服务对象的实例
     * @param _context - 服务过程的上下文对象        
     * @return 返回生成的服务对象实例
     * @throws Throwable  异常信息
    */
    public static CO_MaterialPriceUpdate parseEntity(
            RichDocumentContext _context) throws Throwable {
        // Delegates to parseDocument, so the same source-key check applies to the context's
        // current document.
        CO_MaterialPriceUpdate result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static CO_MaterialPriceUpdate parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects documents from any other form. For example, a document whose source key is
        // CO_MaterialPriceMarkingResult_Rpt throws here instead of becoming an entity whose field
        // keys do not belong to it.
        if (!IDLookup.getSourceKey(metaForm).equals("CO_MaterialPriceUpdate")) {
            throw new RuntimeException(
                    "数据对象不是物料价格更新(CO_MaterialPriceUpdate)的数据对象,无法生成物料价格更新(CO_MaterialPriceUpdate)实体.");
        }
        CO_MaterialPriceUpdate result = new CO_MaterialPriceUpdate();
        // Only the document reference is stored here, and no field value is read at this point.
        result.document = doc;
        return result;
    }

    /**
    * 转换成实体列表
     * @param context - MidContext对象
     * @param rst - DataTable列表
     * @return 返回实体列表
     * @throws Throwable  异常信息
    */
    public static List<CO_MaterialPriceUpdate> parseRowSet(
            RichDocumentContext context, DataTable rst) throws Throwable {
        // A null table gives null, not an empty list. An empty table skips the loop and gives an
        // empty list.
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<CO_MaterialPriceUpdate> result = new ArrayList<CO_MaterialPriceUpdate>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Rows are grouped by OID with a linear search over the entities built so far, so the
            // cost grows with rows times distinct OIDs. Example: rows with OIDs 5, 7, 5 give two
            // entities, for 5 and 7, in first-seen order.
            Long oid = rst.getLong(rowIndex, "OID");
            CO_MaterialPriceUpdate entity = null;
            for (CO_MaterialPriceUpdate tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new CO_MaterialPriceUpdate();
                // The new entity records only the OID used for grouping. No document is attached
                // to it here.
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
        }
        return result;
    }

    private void deleteALLTmp() {
    }

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            // The form is fetched from the context's meta factory on first use only, using the
            // form key constant.
            metaForm = midContext.getMetaFactory().getMetaForm(CO_MaterialPriceUpdate);
        }
        return metaForm;
    }

    /**
     * 评估期间
     * @return Long
     * @throws Throwable
     */
    public Long getFiscalYear() throws Throwable {
        return value_Long(FiscalYear);
    }

    /**
     * 评估期间
     * @return CO_MaterialPriceUpdate 当前对象实例
     * @throws Throwable
     */
    public CO_MaterialPriceUpdate setFiscalYear(Long value) throws Throwable {
        // Returns this so setters can be chained, as in setFiscalYear(2L).setFiscalPeriod(3L), and
        // every setter below follows this pattern.
        setValue(FiscalYear, value);

        return this;
    }

    /**
     * 目标物料
     * @return Long
     * @throws Throwable
     */
    public Long getToMaterialID() throws Throwable {
        return value_Long(ToMaterialID);
    }

    /**
     * 目标物料
     * @return CO_MaterialPriceUpdate 当前对象实例
     * @throws Throwable
     */
    public CO_MaterialPriceUpdate setToMaterialID(Long value) throws Throwable {
        setValue(ToMaterialID, value);

        return this;
    }

    public BK_Material getToMaterial() throws Throwable {
        // An ID of 0 means no material is set, so an empty BK_Material instance comes back without
        // any load. Any other ID is loaded through the document's context.
        if (value_Long(ToMaterialID).longValue() == 0) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(document.getContext(), value_Long(ToMaterialID));
    }

    public BK_Material getToMaterialNotNull() throws Throwable {
        // Skips the 0 check and always loads, so a 0 ID goes to BK_Material.load as it is.
        return BK_Material.load(document.getContext(), value_Long(ToMaterialID));
    }

    /**
     * 来源物料
     * @return Long
     * @throws Throwable
     */
    public Long getFromMaterialID() throws Throwable {
        return value_Long(FromMaterialID);
    }

    /**
     * 来源物料
     * @return CO_MaterialPriceUpdate 当前对象实例
     * @throws Throwable
     */
    public CO_MaterialPriceUpdate setFromMaterialID(Long value) throws Throwable {
        setValue(FromMaterialID, value);

        return this;
    }

    public BK_Material getFromMaterial() throws Throwable {
        // Same 0 rule as getToMaterial, applied to the source material field.
        if (value_Long(FromMaterialID).longValue() == 0) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(document.getContext(), value_Long(FromMaterialID));
    }

    public BK_Material getFromMaterialNotNull() throws Throwable {
        // Always loads, as getToMaterialNotNull does, with no 0 short-cut.
        return BK_Material.load(document.getContext(), value_Long(FromMaterialID));
    }

    /**
     * 来源工厂
     * @return Long
     * @throws Throwable
     */
    public Long getPlantID() throws Throwable {
        return value_Long(PlantID);
    }

    /**
     * 来源工厂
     * @return CO_MaterialPriceUpdate 当前对象实例
     * @throws Throwable
     */
    public CO_MaterialPriceUpdate setPlantID(Long value) throws Throwable {
        setValue(PlantID, value);

        return this;
    }

    public BK_Plant getPlant() throws Throwable {
        // An ID of 0 gives an empty BK_Plant instance; any other ID is loaded through the
        // document's context.
        if (value_Long(PlantID).longValue() == 0) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load(document.getContext(), value_Long(PlantID));
    }

    public BK_Plant getPlantNotNull() throws Throwable {
        // Always loads the plant, with no 0 short-cut.
        return BK_Plant.load(document.getContext(), value_Long(PlantID));
    }

    /**
     * 评估期间
     * @return Long
     * @throws Throwable
     */
    public Long getFiscalPeriod() throws Throwable {
        return value_Long(FiscalPeriod);
    }

    /**
     * 评估期间
     * @return CO_MaterialPriceUpdate 当前对象实例
     * @throws Throwable
     */
    public CO_MaterialPriceUpdate setFiscalPeriod(Long value) throws Throwable {
        setValue(FiscalPeriod, value);

        return this;
    }

    /**
     * 来源物料类型
     * @return Long
     * @throws Throwable
     */
    public Long getFromMaterialTypeID() throws Throwable {
        return value_Long(FromMaterialTypeID);
    }

    /**
     * 来源物料类型
     * @return CO_MaterialPriceUpdate 当前对象实例
     * @throws Throwable
     */
    public CO_MaterialPriceUpdate setFromMaterialTypeID(Long value) throws Throwable {
        setValue(FromMaterialTypeID, value);

        return this;
    }

    public BK_MaterialType getFromMaterialType() throws Throwable {
        // Same 0 rule for the source material type, using BK_MaterialType.
        if (value_Long(FromMaterialTypeID).longValue() == 0) {
            return BK_MaterialType.getInstance();
        }
        return BK_MaterialType.load(document.getContext(), value_Long(FromMaterialTypeID));
    }

    public BK_MaterialType getFromMaterialTypeNotNull() throws Throwable {
        return BK_MaterialType.load(document.getContext(), value_Long(FromMaterialTypeID));
    }

    /**
     * 公司代码
     * @return Long
     * @throws Throwable
     */
    public Long getCompanyCodeID() throws Throwable {
        return value_Long(CompanyCodeID);
    }

    /**
     * 公司代码
     * @return CO_MaterialPriceUpdate 当前对象实例
     * @throws Throwable
     */
    public CO_MaterialPriceUpdate setCompanyCodeID(Long value) throws Throwable {
        setValue(CompanyCodeID, value);

        return this;
    }

    public BK_CompanyCode getCompanyCode() throws Throwable {
        // An ID of 0 gives an empty BK_CompanyCode instance, so callers get an object instead of a
        // load call for an unset company code.
        if (value_Long(CompanyCodeID).longValue() == 0) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
    }

    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
        // Always loads the company code, with no 0 short-cut.
        return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
    }

    /**
     * 仅测试运行
     * @return int
     * @throws Throwable
     */
    public int getIsRunTest() throws Throwable {
        // Held as an int flag read through value_Int, not as a boolean.
        return value_Int(IsRunTest);
    }

    /**
     * 仅测试运行
     * @return CO_MaterialPriceUpdate 当前对象实例
     * @throws Throwable
     */
    public CO_MaterialPriceUpdate setIsRunTest(int value) throws Throwable {
        setValue(IsRunTest, value);

        return this;
    }

    /**
     * 目标物料类型
     * @return Long
     * @throws Throwable
     */
    public Long getToMaterialTypeID() throws Throwable {
        return value_Long(ToMaterialTypeID);
    }

    /**
     * 目标物料类型
     * @return CO_MaterialPriceUpdate 当前对象实例
     * @throws Throwable
     */
    public CO_MaterialPriceUpdate setToMaterialTypeID(Long value)
            throws Throwable {
        setValue(ToMaterialTypeID, value);

        return this;
    }

    public BK_MaterialType getToMaterialType() throws Throwable {
        // Same 0 rule as getFromMaterialType, but read from the target type field.
        if (value_Long(ToMaterialTypeID).longValue() == 0) {
            return BK_MaterialType.getInstance();
        }
        return BK_MaterialType.load(document.getContext(), value_Long(ToMaterialTypeID));
    }

    public BK_MaterialType getToMaterialTypeNotNull() throws Throwable {
        return BK_MaterialType
                .load(document.getContext(), value_Long(ToMaterialTypeID));
    }

    /**
     * 后台运行
     * @return int
     * @throws Throwable
     */
    public int getIsBackgroundTasks() throws Throwable {
        // Held as an int flag, like IsRunTest.
        return value_Int(IsBackgroundTasks);
    }

    /**
     * 后台运行
     * @return CO_MaterialPriceUpdate 当前对象实例
     * @throws Throwable
     */
    public CO_MaterialPriceUpdate setIsBackgroundTasks(int value)
            throws Throwable {
        setValue(IsBackgroundTasks, value);

        return this;
    }

    /**
     * 估价类
     * @return String
     * @throws Throwable
     */
    public String getValuationClassID() throws Throwable {
        // Read and written as a String through value_String and setValue.
        return value_String(ValuationClassID);
    }

    /**
     * 估价类
     * @return CO_MaterialPriceUpdate 当前对象实例
     * @throws Throwable
     */
    public CO_MaterialPriceUpdate setValuationClassID(String value)
            throws Throwable {
        setValue(ValuationClassID, value);

        return this;
    }

    public EGS_ValuationClass getValuationClass() throws Throwable {
        // Reads the same field through value_Long both for the 0 test and for the load, and
        // follows the same empty-instance rule as the other reference getters.
        if (value_Long(ValuationClassID).longValue() == 0) {
            return EGS_ValuationClass.getInstance();
        }
        return EGS_ValuationClass.load(document.getContext(), value_Long(ValuationClassID));
    }

    public EGS_ValuationClass getValuationClassNotNull() throws Throwable {
        return EGS_ValuationClass.load(document.getContext(),
                value_Long(ValuationClassID));
    }

    /**
     * 获取子表实体集合
     * @param tableEntityClass
     * @return
     * @throws Throwable
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(
            Class<T> tableEntityClass) throws Throwable {
        // The form has no sub-tables, so every request for a table-entity list throws, here
        // without a message.
        throw new RuntimeException();
    }

    /**
     * 新增子表实体
     * @param tableEntityClass
     * @return
     * @throws Throwable
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
            throws Throwable {
        // Every table class is rejected, because none is defined for this form.
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * 删除子表实体
     * @param tableEntity
     * @throws Throwable
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Deleting fails for any argument for the same reason; the argument is not examined.
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * 获取子表实体类列表
     * @return
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Returns a size-0 list, which matches the methods above that reject every table class.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints only the form key and a colon, with no field values.
        sb.append(CO_MaterialPriceUpdate);
        sb.append(":");
        return sb.toString();
    }

    public static CO_MaterialPriceUpdate_Loader loader(RichDocumentContext context)
            throws Throwable {
        // Each call creates a new loader bound to the given context, so chained values never carry
        // over between calls.
        return new CO_MaterialPriceUpdate_Loader(context);
    }

    public static CO_MaterialPriceUpdate load(RichDocumentContext context, Long id)
            throws Throwable {
        // Shorthand for loader(context).load(id), so not-found handling is whatever that loader's
        // load(Long) does.
        return new CO_MaterialPriceUpdate_Loader(context).load(id);
    }
}
