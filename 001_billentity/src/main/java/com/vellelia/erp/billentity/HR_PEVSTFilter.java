/*
 * Wraps a RichDocument built from the HR_PEVSTFilter form as a typed filter entity. parseDocument
 * checks the form's source key and binds the document, and every getter and setter then reads or
 * writes one named field of that document through value_* or setValue. Setters return this, so
 * filter values can be set in one chained expression. The ID fields OperatorID, PayrollAreaID and
 * FavoriteVariantID also have resolvers that turn the stored ID into the referenced entity through
 * the document's context. The entity declares no table entities, and lookup by primary key goes
 * through HR_PEVSTFilter_Loader.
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

public class HR_PEVSTFilter extends AbstractBillEntity {
    /**
     * Each key constant holds its own name as its value, the same literal that the accessors below
     * pass to value_* and setValue.
     */
    public static final String HR_PEVSTFilter = "HR_PEVSTFilter";

    public static final String FromCreateTime = "FromCreateTime";

    public static final String CurHrYear = "CurHrYear";

    public static final String VERID = "VERID";

    public static final String Cancel = "Cancel";

    public static final String NotPeriodicDate = "NotPeriodicDate";

    public static final String FavoriteVariantID = "FavoriteVariantID";

    public static final String ToCreateTime = "ToCreateTime";

    public static final String AccontRunStatus = "AccontRunStatus";

    public static final String CurHrMonth = "CurHrMonth";

    public static final String Creator = "Creator";

    public static final String OperatorID = "OperatorID";

    public static final String OID = "OID";

    public static final String DocumentNumber = "DocumentNumber";

    public static final String SOID = "SOID";

    public static final String IsTest = "IsTest";

    public static final String FavOperator = "FavOperator";

    public static final String PayrollAreaID = "PayrollAreaID";

    public static final String Ok = "Ok";

    public static final String CalcAsign = "CalcAsign";

    public static final String DVERID = "DVERID";

    public static final String CalcType = "CalcType";

    public static final String DocType = "DocType";

    public static final String POID = "POID";

    /**
     * Row OID recorded by parseRowSet; only that method sets it, and it is what later rows with
     * the same OID are matched against.
     */
    private Long idForParseRowSet;

    /**
     * Protected, so instances come only from parseDocument or parseRowSet, which fill in the
     * document or the row OID.
     */
    protected HR_PEVSTFilter() {
    }

    /**
     * Takes the context's current document and applies parseDocument's source-key check, so a
     * context holding another form raises the same exception.
     */
    public static HR_PEVSTFilter parseEntity(RichDocumentContext _context)
            throws Throwable {
        HR_PEVSTFilter result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static HR_PEVSTFilter parseDocument(RichDocument doc)
            throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects any document whose form source key is not HR_PEVSTFilter, before an entity is
        // created, because all accessors look fields up by name in the bound document.
        if (!IDLookup.getSourceKey(metaForm).equals("HR_PEVSTFilter")) {
            throw new RuntimeException(
                    "数据对象不是薪资发放转帐运行过滤(HR_PEVSTFilter)的数据对象,无法生成薪资发放转帐运行过滤(HR_PEVSTFilter)实体.");
        }
        HR_PEVSTFilter result = new HR_PEVSTFilter();
        // document is the inherited field that every value_* and setValue call on this entity
        // works against.
        result.document = doc;
        return result;
    }

    /**
     * Groups the rows of a table by their OID column into one entity per distinct OID, in order of
     * first appearance; a null table gives null and an empty table an empty list. For rows with
     * OIDs 5, 7, 5 the third row finds the entity for 5 in the inner scan, so the list holds two
     * entities, for 5 and 7.
     */
    public static List<HR_PEVSTFilter> parseRowSet(RichDocumentContext context,
                                                   DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        // The row count is the upper bound on distinct OIDs, so it serves as the list's initial
        // capacity.
        List<HR_PEVSTFilter> result = new ArrayList<HR_PEVSTFilter>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Only the OID column is read; it alone decides grouping.
            Long oid = rst.getLong(rowIndex, "OID");
            HR_PEVSTFilter entity = null;
            // Linear scan over the entities built so far, so each row costs one comparison per
            // distinct OID already seen.
            for (HR_PEVSTFilter tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new HR_PEVSTFilter();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }

        }
        return result;
    }

    private void deleteALLTmp() {
    }

    /**
     * Form metadata cached in a static field, shared by every instance and every context.
     */
    private static MetaForm metaForm;

    public static MetaForm metaForm(RichDocumentContext midContext)
            throws Throwable {
        // Only the first call reaches the context's meta factory; later calls return the cached
        // form whichever context they are given.
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(
                    "HR_PEVSTFilter");
        }
        return metaForm;
    }

    /**
     * 获取支付日期大于等于 Key : FromCreateTime
     */
    public java.sql.Timestamp getFromCreateTime() throws Throwable {
        return value_Timestamp("FromCreateTime");
    }

    /**
     * 设置支付日期大于等于值 Key : FromCreateTime
     */
    public HR_PEVSTFilter setFromCreateTime(java.sql.Timestamp value)
            throws Throwable {
        setValue("FromCreateTime", value);
        return this;
    }

    /**
     * 获取HR年度 Key : CurHrYear
     */
    public Long getCurHrYear() throws Throwable {
        return value_Long("CurHrYear");
    }

    /**
     * 设置HR年度值 Key : CurHrYear
     */
    public HR_PEVSTFilter setCurHrYear(Long value) throws Throwable {
        setValue("CurHrYear", value);
        return this;
    }

    /**
     * 获取已冲销 Key : Cancel
     */
    public String getCancel() throws Throwable {
        return value_String("Cancel");
    }

    /**
     * 设置已冲销值 Key : Cancel
     */
    public HR_PEVSTFilter setCancel(String value) throws Throwable {
        setValue("Cancel", value);
        return this;
    }

    /**
     * 获取至 Key : NotPeriodicDate
     */
    public Long getNotPeriodicDate() throws Throwable {
        return value_Long("NotPeriodicDate");
    }

    /**
     * 设置至值 Key : NotPeriodicDate
     */
    public HR_PEVSTFilter setNotPeriodicDate(Long value) throws Throwable {
        setValue("NotPeriodicDate", value);
        return this;
    }

    /**
     * 获取变式 Key : FavoriteVariantID
     */
    public Long getFavoriteVariantID() throws Throwable {
        return value_Long("FavoriteVariantID");
    }

    /**
     * 设置变式值 Key : FavoriteVariantID
     */
    public HR_PEVSTFilter setFavoriteVariantID(Long value) throws Throwable {
        setValue("FavoriteVariantID", value);
        return this;
    }

    /**
     * A stored ID of 0 gives the instance from BK_FavoriteVariant.getInstance() without a load;
     * any other ID is loaded through the document's context, reading the field once for the check
     * and again for the load.
     */
    public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
        if (value_Long("FavoriteVariantID").longValue() == 0) {
            return BK_FavoriteVariant.getInstance();
        }
        return BK_FavoriteVariant.load(document.getContext(),
                value_Long("FavoriteVariantID"));
    }

    /**
     * Skips the zero check and always passes the stored ID to BK_FavoriteVariant.load, so an ID of
     * 0 is sent to the load as well.
     */
    public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
        return BK_FavoriteVariant.load(document.getContext(),
                value_Long("FavoriteVariantID"));
    }

    /**
     * 获取支付日期小于等于 Key : ToCreateTime
     */
    public java.sql.Timestamp getToCreateTime() throws Throwable {
        return value_Timestamp("ToCreateTime");
    }

    /**
     * 设置支付日期小于等于值 Key : ToCreateTime
     */
    public HR_PEVSTFilter setToCreateTime(java.sql.Timestamp value)
            throws Throwable {
        setValue("ToCreateTime", value);
        return this;
    }

    /**
     * 获取会计运行状态 Key : AccontRunStatus
     */
    public String getAccontRunStatus() throws Throwable {
        return value_String("AccontRunStatus");
    }

    /**
     * 设置会计运行状态值 Key : AccontRunStatus
     */
    public HR_PEVSTFilter setAccontRunStatus(String value) throws Throwable {
        setValue("AccontRunStatus", value);
        return this;
    }

    /**
     * 获取HR期间 Key : CurHrMonth
     */
    public Long getCurHrMonth() throws Throwable {
        return value_Long("CurHrMonth");
    }

    /**
     * 设置HR期间值 Key : CurHrMonth
     */
    public HR_PEVSTFilter setCurHrMonth(Long value) throws Throwable {
        setValue("CurHrMonth", value);
        return this;
    }

    /**
     * 获取创建者 Key : Creator
     */
    public String getCreator() throws Throwable {
        // Creator has a getter but no setter on this entity, so it can only be read here.
        return value_String("Creator");
    }

    /**
     * 获取操作员 Key : OperatorID
     */
    public Long getOperatorID() throws Throwable {
        return value_Long("OperatorID");
    }

    /**
     * 设置操作员值 Key : OperatorID
     */
    public HR_PEVSTFilter setOperatorID(Long value) throws Throwable {
        setValue("OperatorID", value);
        return this;
    }

    /**
     * Same zero rule as getFavoriteVariant: ID 0 yields SYS_Operator.getInstance(), any other ID
     * is loaded by that ID.
     */
    public SYS_Operator getOperator() throws Throwable {
        if (value_Long("OperatorID").longValue() == 0) {
            return SYS_Operator.getInstance();
        }
        return SYS_Operator.load(document.getContext(), value_Long("OperatorID"));
    }

    /**
     * Always loads by the stored OperatorID, 0 included.
     */
    public SYS_Operator getOperatorNotNull() throws Throwable {
        return SYS_Operator.load(document.getContext(), value_Long("OperatorID"));
    }

    /**
     * 获取凭证号码 Key : DocumentNumber
     */
    public String getDocumentNumber() throws Throwable {
        return value_String("DocumentNumber");
    }

    /**
     * 设置凭证号码值 Key : DocumentNumber
     */
    public HR_PEVSTFilter setDocumentNumber(String value) throws Throwable {
        setValue("DocumentNumber", value);
        return this;
    }

    /**
     * 获取仅测试 Key : IsTest
     */
    public String getIsTest() throws Throwable {
        return value_String("IsTest");
    }

    /**
     * 设置仅测试值 Key : IsTest
     */
    public HR_PEVSTFilter setIsTest(String value) throws Throwable {
        setValue("IsTest", value);
        return this;
    }

    /**
     * 获取创建者 Key : FavOperator
     */
    public String getFavOperator() throws Throwable {
        return value_String("FavOperator");
    }

    /**
     * 设置创建者值 Key : FavOperator
     */
    public HR_PEVSTFilter setFavOperator(String value) throws Throwable {
        setValue("FavOperator", value);
        return this;
    }

    /**
     * 获取薪资区域 Key : PayrollAreaID
     */
    public Long getPayrollAreaID() throws Throwable {
        return value_Long("PayrollAreaID");
    }

    /**
     * 设置薪资区域值 Key : PayrollAreaID
     */
    public HR_PEVSTFilter setPayrollAreaID(Long value) throws Throwable {
        setValue("PayrollAreaID", value);
        return this;
    }

    /**
     * ID 0 yields EHR_PayrollArea.getInstance(); any other ID is loaded through the document's
     * context.
     */
    public EHR_PayrollArea getPayrollArea() throws Throwable {
        if (value_Long("PayrollAreaID").longValue() == 0) {
            return EHR_PayrollArea.getInstance();
        }
        return EHR_PayrollArea.load(document.getContext(),
                value_Long("PayrollAreaID"));
    }

    /**
     * Always loads by the stored PayrollAreaID, with no zero check.
     */
    public EHR_PayrollArea getPayrollAreaNotNull() throws Throwable {
        return EHR_PayrollArea
                .load(document.getContext(), value_Long("PayrollAreaID"));
    }

    /**
     * 获取回车 Key : Ok
     */
    public String getOk() throws Throwable {
        return value_String("Ok");
    }

    /**
     * 设置回车值 Key : Ok
     */
    public HR_PEVSTFilter setOk(String value) throws Throwable {
        setValue("Ok", value);
        return this;
    }

    /**
     * 获取仅显示工资发放的凭证 Key : CalcAsign
     */
    public String getCalcAsign() throws Throwable {
        return value_String("CalcAsign");
    }

    /**
     * 设置仅显示工资发放的凭证值 Key : CalcAsign
     */
    public HR_PEVSTFilter setCalcAsign(String value) throws Throwable {
        setValue("CalcAsign", value);
        return this;
    }

    /**
     * Named values for IsTest; getIsTest and setIsTest take and return plain strings, so nothing
     * in this class limits the field to these two.
     */
    public static final String IsTest_0 = "0";

    public static final String IsTest_1 = "1";

    /**
     * Named values for CalcType, including the underscore value; setCalcType accepts any string.
     */
    public static final String CalcType_A = "A";

    public static final String CalcType_B = "B";

    public static final String CalcType__ = "_";

    /**
     * 获取单据业务类型 Key : CalcType
     */
    public String getCalcType() throws Throwable {
        return value_String("CalcType");
    }

    /**
     * 设置单据业务类型值 Key : CalcType
     */
    public HR_PEVSTFilter setCalcType(String value) throws Throwable {
        setValue("CalcType", value);
        return this;
    }

    /**
     * Named values for DocType, including the underscore value; setDocType accepts any string.
     */
    public static final String DocType_P = "P";

    public static final String DocType_S = "S";

    public static final String DocType_T = "T";

    public static final String DocType__ = "_";

    /**
     * 获取单据类别 Key : DocType
     */
    public String getDocType() throws Throwable {
        return value_String("DocType");
    }

    /**
     * 设置单据类别值 Key : DocType
     */
    public HR_PEVSTFilter setDocType(String value) throws Throwable {
        setValue("DocType", value);
        return this;
    }

    /**
     * This entity has no table entity classes, so each table operation throws for every argument.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(
            Class<T> tableEntityClass) throws Throwable {
        throw new RuntimeException();
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(
            Class<T> tableEntityClass) throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity)
            throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Returns an empty collection, consistent with the table operations above, which all
        // throw.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
        return result;
    }

    @Override
    public String toString() {
        // Prints only the form key, without any field values.
        return "HR_PEVSTFilter:";
    }

    /**
     * Starts a loader to which conditions are added by chained calls before load() or
     * loadNotNull().
     */
    public static HR_PEVSTFilter_Loader loader(RichDocumentContext context)
            throws Throwable {
        return new HR_PEVSTFilter_Loader(context);
    }

    /**
     * Primary-key shortcut on a fresh loader, so no earlier conditions are carried into the key
     * lookup.
     */
    public static HR_PEVSTFilter load(RichDocumentContext context,
                                      Long primaryValue) throws Throwable {
        return new HR_PEVSTFilter_Loader(context).load(primaryValue);
    }
}
