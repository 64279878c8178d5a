/*
 * Wraps a RichDocument whose form key is Cond_HR_PYCollectByOrg_Query and exposes its header
 * fields through typed getters and fluent setters that read and write by the string keys declared
 * below. An entity comes from parseEntity or parseDocument, which check the form key before
 * wrapping the document; parseRowSet instead builds bare entities that only carry an OID. Each ID
 * field also has entity getters that load the referenced record through the document's context, or
 * return a getInstance() object when the ID is 0. The entity has no tables, so the table-entity
 * methods throw and the table class list is empty.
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

public class Cond_HR_PYCollectByOrg_Query extends AbstractBillEntity {
    /**
     * Besides naming the entity, this key is the form key that parseDocument compares against and
     * that metaForm looks up.
     */
    public static final String Cond_HR_PYCollectByOrg_Query = "Cond_HR_PYCollectByOrg_Query";
    /**
     * Field keys passed to value_String, value_Long and setValue; each getter and setter pair
     * below uses exactly one of them.
     */
    public static final String VERID = "VERID";
    public static final String Cancel = "Cancel";
    public static final String FavoriteVariantID = "FavoriteVariantID";
    public static final String OrganizationID = "OrganizationID";
    public static final String OID = "OID";
    public static final String EndDate = "EndDate";
    public static final String StartDate = "StartDate";
    public static final String Month = "Month";
    public static final String SOID = "SOID";
    public static final String FavOperator = "FavOperator";
    public static final String PayrollAreaID = "PayrollAreaID";
    public static final String WageItem4ReportID = "WageItem4ReportID";
    public static final String Ok = "Ok";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

    /**
     * Set only by parseRowSet, where it holds the OID used to merge rows that share it; entities
     * from parseDocument leave it null.
     */
    private Long idForParseRowSet;
    /**
     * Static, so one cached form is shared by every instance; it is filled on the first metaForm
     * call.
     */
    private static MetaForm metaForm;

    protected Cond_HR_PYCollectByOrg_Query() {
    }

    /**
     * 解析实体，要求传入RichDocumentContext
     */
    public static Cond_HR_PYCollectByOrg_Query parseEntity(RichDocumentContext _context) throws Throwable {
        // Delegates to parseDocument with the context's current document, so the same form-key
        // check applies.
        Cond_HR_PYCollectByOrg_Query result = com.vellelia.erp.billentity.Cond_HR_PYCollectByOrg_Query.parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * 解析实体，要求传入RichDocument
     */
    public static Cond_HR_PYCollectByOrg_Query parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Any document built from a different form fails here with a RuntimeException that names
        // the expected key.
        if (!IDLookup.getSourceKey(metaForm).equals(Cond_HR_PYCollectByOrg_Query)) {
            throw new RuntimeException("数据对象不是部门工资核算结果汇总(" + Cond_HR_PYCollectByOrg_Query + ")的数据对象,无法生成部门工资核算结果汇总(" + Cond_HR_PYCollectByOrg_Query + ")实体.");
        }
        Cond_HR_PYCollectByOrg_Query result = new Cond_HR_PYCollectByOrg_Query();
        // Stores the passed document in the inherited field; the getters and setters then work on
        // this document.
        result.document = doc;
        return result;
    }

    public static List<Cond_HR_PYCollectByOrg_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null table yields null rather than an empty list, while a table with zero rows yields
        // an empty list.
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<Cond_HR_PYCollectByOrg_Query> result = new ArrayList<Cond_HR_PYCollectByOrg_Query>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, OID);
            Cond_HR_PYCollectByOrg_Query entity = null;
            // Each row scans the entities built so far for the same OID, so rows with OIDs 5, 5, 7
            // give two entities, for 5 and 7, in first-seen order.
            for (Cond_HR_PYCollectByOrg_Query tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            // Only the OID is recorded; no other column is read and no document is attached to
            // these entities.
            if (entity == null) {
                entity = new Cond_HR_PYCollectByOrg_Query();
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
        // Filled from the context's meta factory on the first call; later calls return the cached
        // form whatever context they pass.
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(Cond_HR_PYCollectByOrg_Query);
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
    public Cond_HR_PYCollectByOrg_Query setCancel(String value) throws Throwable {
        // Setters return this so calls chain, e.g. setStartDate(a).setEndDate(b).setMonth(m).
        setValue(Cancel, value);
        return this;
    }
    /**
     * 获取FavoriteVariantID的值
     */
    public Long getFavoriteVariantID() throws Throwable {
        return value_Long(FavoriteVariantID);
    }

    /**
     * 设置FavoriteVariantID的值
     */
    public Cond_HR_PYCollectByOrg_Query setFavoriteVariantID(Long value) throws Throwable {
        setValue(FavoriteVariantID, value);
        return this;
    }

    /**
     * 获取收藏变式ID的实体.
     */
    public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
        // An ID of 0 returns the getInstance() object without any load; any other ID loads that
        // record through the document's context.
        if(value_Long(FavoriteVariantID).longValue() == 0L) {
            return BK_FavoriteVariant.getInstance();
        }
        return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
    }
    public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
        // Unlike getFavoriteVariant, there is no zero check, so load is called even when the ID is
        // 0.
        return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
    }
    /**
     * 获取OrganizationID的值
     */
    public Long getOrganizationID() throws Throwable {
        return value_Long(OrganizationID);
    }

    /**
     * 设置OrganizationID的值
     */
    public Cond_HR_PYCollectByOrg_Query setOrganizationID(Long value) throws Throwable {
        setValue(OrganizationID, value);
        return this;
    }

    /**
     * 获取组织的实体.
     */
    public EHR_Object getOrganization() throws Throwable {
        // Same zero check as getFavoriteVariant: 0 gives the getInstance() object, anything else a
        // load by ID.
        if(value_Long(OrganizationID).longValue() == 0L) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(document.getContext(), value_Long(OrganizationID));
    }
    public EHR_Object getOrganizationNotNull() throws Throwable {
        return EHR_Object.load(document.getContext(), value_Long(OrganizationID));
    }
    /**
     * 获取EndDate的值
     */
    public Long getEndDate() throws Throwable {
        // Both dates are held as Long values rather than date types, so callers pass and receive
        // the raw numbers.
        return value_Long(EndDate);
    }

    /**
     * 设置EndDate的值
     */
    public Cond_HR_PYCollectByOrg_Query setEndDate(Long value) throws Throwable {
        setValue(EndDate, value);
        return this;
    }
    /**
     * 获取StartDate的值
     */
    public Long getStartDate() throws Throwable {
        return value_Long(StartDate);
    }

    /**
     * 设置StartDate的值
     */
    public Cond_HR_PYCollectByOrg_Query setStartDate(Long value) throws Throwable {
        setValue(StartDate, value);
        return this;
    }
    /**
     * 获取月名称的值
     */
    public String getMonth() throws Throwable {
        return value_String(Month);
    }

    /**
     * 设置月名称的值
     */
    public Cond_HR_PYCollectByOrg_Query setMonth(String value) throws Throwable {
        setValue(Month, value);
        return this;
    }
    /**
     * 获取收藏操作者ID的值
     */
    public String getFavOperator() throws Throwable {
        return value_String(FavOperator);
    }

    /**
     * 设置收藏操作者ID的值
     */
    public Cond_HR_PYCollectByOrg_Query setFavOperator(String value) throws Throwable {
        setValue(FavOperator, value);
        return this;
    }
    /**
     * 获取核算范围的值
     */
    public Long getPayrollAreaID() throws Throwable {
        return value_Long(PayrollAreaID);
    }

    /**
     * 设置核算范围的值
     */
    public Cond_HR_PYCollectByOrg_Query setPayrollAreaID(Long value) throws Throwable {
        setValue(PayrollAreaID, value);
        return this;
    }

    /**
     * 获取核算范围的实体.
     */
    public EHR_PayrollArea getPayrollArea() throws Throwable {
        // Follows the same rule: an ID of 0 skips the load and returns the getInstance() object.
        if(value_Long(PayrollAreaID).longValue() == 0L) {
            return EHR_PayrollArea.getInstance();
        }
        return EHR_PayrollArea.load(document.getContext(), value_Long(PayrollAreaID));
    }
    public EHR_PayrollArea getPayrollAreaNotNull() throws Throwable {
        return EHR_PayrollArea.load(document.getContext(), value_Long(PayrollAreaID));
    }
    /**
     * 获取报表工资项的值
     */
    public Long getWageItem4ReportID() throws Throwable {
        return value_Long(WageItem4ReportID);
    }

    /**
     * 设置报表工资项的值
     */
    public Cond_HR_PYCollectByOrg_Query setWageItem4ReportID(Long value) throws Throwable {
        setValue(WageItem4ReportID, value);
        return this;
    }

    /**
     * 获取报表工资项ID的实体.
     */
    public EHR_WageItem4Report getWageItem4Report() throws Throwable {
        // Same zero rule again, applied to the report wage item ID.
        if(value_Long(WageItem4ReportID).longValue() == 0L) {
            return EHR_WageItem4Report.getInstance();
        }
        return EHR_WageItem4Report.load(document.getContext(), value_Long(WageItem4ReportID));
    }
    public EHR_WageItem4Report getWageItem4ReportNotNull() throws Throwable {
        return EHR_WageItem4Report.load(document.getContext(), value_Long(WageItem4ReportID));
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
    public Cond_HR_PYCollectByOrg_Query setOk(String value) throws Throwable {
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
        // The class argument is never inspected; unlike the two methods below, this exception
        // carries no message.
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
        // Returns a new list of capacity 0, so callers iterating over the table classes find none.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
        return result;
    }

    @Override
    public String toString() {
        // Gives only the form key and a colon; no field values are included.
        return "Cond_HR_PYCollectByOrg_Query:";
    }
}
