/*
 * Wraps a RichDocument for the Cond_HR_PYControlPeriod_Query form and gives typed access to its
 * header fields, mixing int fields with fixed code constants, Long ID fields with entity loaders,
 * and String fields. Callers obtain an entity through parseEntity or parseDocument, which reject
 * documents built from any other form, and then read or chain setters that all go through the
 * inherited value_* and setValue calls keyed by the constants below. parseRowSet builds bare
 * entities grouped only by OID. The cached MetaForm is static and shared, and since the entity has
 * no tables, every table-entity call except the class listing throws.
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

public class Cond_HR_PYControlPeriod_Query extends AbstractBillEntity {
    /**
     * Besides naming the entity, this key is the form key checked in parseDocument and passed to
     * the meta factory in metaForm.
     */
    public static final String Cond_HR_PYControlPeriod_Query = "Cond_HR_PYControlPeriod_Query";
    public static final String VERID = "VERID";
    public static final String Cancel = "Cancel";
    public static final String DateAsign = "DateAsign";
    public static final String Make = "Make";
    public static final String PayType = "PayType";
    public static final String OID = "OID";
    public static final String PeriodParameterID = "PeriodParameterID";
    public static final String SOID = "SOID";
    public static final String PayDateRole = "PayDateRole";
    public static final String DateModifierID = "DateModifierID";
    public static final String EndYear = "EndYear";
    public static final String StartYear = "StartYear";
    public static final String DayCount = "DayCount";
    public static final String Ok = "Ok";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
    /**
     * Named codes for the int fields DateAsign, PayType and PayDateRole; the int setters store any
     * value and never check it against these lists.
     */
    public static final int DateAsign_1 = 1;
    public static final int DateAsign_2 = 2;
    public static final int DateAsign_3 = 3;
    public static final int DateAsign_4 = 4;
    public static final int DateAsign_5 = 5;
    public static final int DateAsign_13 = 13;
    public static final int PayType_0 = 0;
    public static final int PayType_1 = 1;
    public static final int PayDateRole_1 = 1;
    public static final int PayDateRole_2 = 2;
    public static final int PayDateRole_3 = 3;
    public static final int PayDateRole_4 = 4;
    
    
    /**
     * Only parseRowSet sets this, to the row's OID; it stays null for entities made by
     * parseDocument.
     */
    private Long idForParseRowSet;
    /**
     * Static cache: the first metaForm call fills it and every later call, from any instance or
     * context, reuses it.
     */
    private static MetaForm metaForm;

    protected Cond_HR_PYControlPeriod_Query() {
    }

    /**
     * 解析实体，要求传入RichDocumentContext
     */
    public static Cond_HR_PYControlPeriod_Query parseEntity(RichDocumentContext _context) throws Throwable {
        // Uses the context's current document, so the form-key check in parseDocument also guards
        // this path.
        Cond_HR_PYControlPeriod_Query result = com.vellelia.erp.billentity.Cond_HR_PYControlPeriod_Query.parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * 解析实体，要求传入RichDocument
     */
    public static Cond_HR_PYControlPeriod_Query parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // A document whose form source key is not Cond_HR_PYControlPeriod_Query fails here with a
        // RuntimeException.
        if (!IDLookup.getSourceKey(metaForm).equals(Cond_HR_PYControlPeriod_Query)) {
            throw new RuntimeException("数据对象不是设置工资核算期间(" + Cond_HR_PYControlPeriod_Query + ")的数据对象,无法生成设置工资核算期间(" + Cond_HR_PYControlPeriod_Query + ")实体.");
        }
        Cond_HR_PYControlPeriod_Query result = new Cond_HR_PYControlPeriod_Query();
        // The entity keeps the passed document in the inherited field, and all accessors work on
        // it.
        result.document = doc;
        return result;
    }

    public static List<Cond_HR_PYControlPeriod_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null table returns null, while a table with no rows returns an empty list.
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<Cond_HR_PYControlPeriod_Query> result = new ArrayList<Cond_HR_PYControlPeriod_Query>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, OID);
            Cond_HR_PYControlPeriod_Query entity = null;
            // Linear search over the entities made so far merges rows with equal OIDs; rows with
            // OIDs 3, 8, 3 give two entities, for 3 and 8.
            for (Cond_HR_PYControlPeriod_Query tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            // A new OID adds an entity holding only that OID; no other column is read and no
            // document is attached.
            if (entity == null) {
                entity = new Cond_HR_PYControlPeriod_Query();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }

        }
        return result;
    }

    private void deleteALLTmp() {
    }

    /**
     * 获取数据对象对应的表单元数据.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // After the first call the context argument no longer matters, because the cached form is
        // returned.
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(Cond_HR_PYControlPeriod_Query);
        }
        return metaForm;
    }


    /**
     * 返回取消的值
     */
    public String getCancel() throws Throwable {
        return value_String(Cancel);
    }

    /**
     * 设置取消的值
     */
    public Cond_HR_PYControlPeriod_Query setCancel(String value) throws Throwable {
        setValue(Cancel, value);
        return this;
    }
    /**
     * 获取确定日期的值
     */
    public int getDateAsign() throws Throwable {
        // Read as an int; the DateAsign_ constants above name the codes 1 to 5 and 13.
        return value_Int(DateAsign);
    }

    /**
     * 设置确定日期的值
     */
    public Cond_HR_PYControlPeriod_Query setDateAsign(int value) throws Throwable {
        // Stored as given, e.g. setDateAsign(13) writes the same value as DateAsign_13, and an
        // unlisted 7 would be written too.
        setValue(DateAsign, value);
        return this;
    }
    /**
     * 返回制作的值
     */
    public String getMake() throws Throwable {
        return value_String(Make);
    }

    /**
     * 设置制作的值
     */
    public Cond_HR_PYControlPeriod_Query setMake(String value) throws Throwable {
        setValue(Make, value);
        return this;
    }
    /**
     * 获取类型的值
     */
    public int getPayType() throws Throwable {
        // PayType_0 and PayType_1 are the named codes for this field.
        return value_Int(PayType);
    }

    /**
     * 设置类型的值
     */
    public Cond_HR_PYControlPeriod_Query setPayType(int value) throws Throwable {
        setValue(PayType, value);
        return this;
    }
    /**
     * 获取期间参数ID的值
     */
    public Long getPeriodParameterID() throws Throwable {
        return value_Long(PeriodParameterID);
    }

    /**
     * 设置期间参数ID的值
     */
    public Cond_HR_PYControlPeriod_Query setPeriodParameterID(Long value) throws Throwable {
        setValue(PeriodParameterID, value);
        return this;
    }

    /**
     * 获取期间参数ID的实体.
     */
    public EHR_PeriodParameter getPeriodParameter() throws Throwable {
        // An ID of 0 returns the getInstance() object with no load; any other ID loads the
        // parameter record through the document's context.
        if(value_Long(PeriodParameterID).longValue() == 0L) {
            return EHR_PeriodParameter.getInstance();
        }
        return EHR_PeriodParameter.load(document.getContext(), value_Long(PeriodParameterID));
    }
    public EHR_PeriodParameter getPeriodParameterNotNull() throws Throwable {
        // No zero check here, so load runs even for an ID of 0.
        return EHR_PeriodParameter.load(document.getContext(), value_Long(PeriodParameterID));
    }
    /**
     * 获取支付日期角色的值
     */
    public int getPayDateRole() throws Throwable {
        return value_Int(PayDateRole);
    }

    /**
     * 设置支付日期角色的值
     */
    public Cond_HR_PYControlPeriod_Query setPayDateRole(int value) throws Throwable {
        // PayDateRole_1 to PayDateRole_4 name the codes; any int is accepted.
        setValue(PayDateRole, value);
        return this;
    }
    /**
     * 获取日期调整符ID的值
     */
    public Long getDateModifierID() throws Throwable {
        return value_Long(DateModifierID);
    }

    /**
     * 设置日期调整符ID的值
     */
    public Cond_HR_PYControlPeriod_Query setDateModifierID(Long value) throws Throwable {
        setValue(DateModifierID, value);
        return this;
    }

    /**
     * 获取日期调整符ID的实体.
     */
    public EHR_DateModifier getDateModifier() throws Throwable {
        // Same zero rule as getPeriodParameter, for the date modifier record.
        if(value_Long(DateModifierID).longValue() == 0L) {
            return EHR_DateModifier.getInstance();
        }
        return EHR_DateModifier.load(document.getContext(), value_Long(DateModifierID));
    }
    public EHR_DateModifier getDateModifierNotNull() throws Throwable {
        return EHR_DateModifier.load(document.getContext(), value_Long(DateModifierID));
    }
    /**
     * 获取结束年的值
     */
    public int getEndYear() throws Throwable {
        // StartYear and EndYear are separate ints; nothing in this class relates one to the other.
        return value_Int(EndYear);
    }

    /**
     * 设置结束年的值
     */
    public Cond_HR_PYControlPeriod_Query setEndYear(int value) throws Throwable {
        setValue(EndYear, value);
        return this;
    }
    /**
     * 获取开始年的值
     */
    public int getStartYear() throws Throwable {
        return value_Int(StartYear);
    }

    /**
     * 设置开始年的值
     */
    public Cond_HR_PYControlPeriod_Query setStartYear(int value) throws Throwable {
        setValue(StartYear, value);
        return this;
    }
    /**
     * 获取日期间隔天数的值
     */
    public int getDayCount() throws Throwable {
        // DayCount is a plain int with no named codes and no range applied here.
        return value_Int(DayCount);
    }

    /**
     * 设置日期间隔天数的值
     */
    public Cond_HR_PYControlPeriod_Query setDayCount(int value) throws Throwable {
        setValue(DayCount, value);
        return this;
    }
    /**
     * 返回确定的值
     */
    public String getOk() throws Throwable {
        return value_String(Ok);
    }

    /**
     * 设置确定的值
     */
    public Cond_HR_PYControlPeriod_Query setOk(String value) throws Throwable {
        setValue(Ok, value);
        return this;
    }

    /**
     * 获取表实体；本实体不含表，总是抛出异常
     * @param tableEntityClass 表实体类型
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
            throws Throwable {
        // The class argument is ignored, and this exception, unlike the two below, has no message.
        throw new RuntimeException();
    }

    /**
     * 新建表实体；本实体不含表，总是抛出异常
     * @param tableEntityClass 表实体类型
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
            throws Throwable {
    	throw new RuntimeException("不存在的表类型");
    }

    /**
     * 删除表实体；本实体不含表，总是抛出异常
     * @param tableEntity 表实体
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
    	throw new RuntimeException("不存在的表类型");
    }
	/**
     * 获取所有的表实体类
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // A new list of capacity 0, consistent with the table methods that throw.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
        return result;
    }

    @Override
    public String toString() {
        // Shows only the form key and a colon, with no field values.
        return "Cond_HR_PYControlPeriod_Query:";
    }
}
