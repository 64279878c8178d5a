package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * EFI_TotalMultiColDefineHead操作类
 * @see EFI_TotalMultiColDefineHead
 */
public class EFI_TotalMultiColDefineHead_Loader extends AbstractTableLoader<EFI_TotalMultiColDefineHead_Loader> {

    /**
     * @param _context 上下文
     * @throws Throwable 异常信息
     */
    protected EFI_TotalMultiColDefineHead_Loader(RichDocumentContext _context) throws Throwable {
        // The table key string must match the one used in load, loadList and the error calls
        // below. Otherwise conditions and reads would target different tables.
        super(_context, EFI_TotalMultiColDefineHead.metaFormKeys, EFI_TotalMultiColDefineHead.dataObjectKeys, "EFI_TotalMultiColDefineHead");
    }

    /**
     * Marks this table as clustered, so the loader treats it as partitioned by the key below.
     */
    public boolean existCluster() {
        return true;
    }

    /**
     * ClientID is the cluster column. It is also one of the filterable fields, through the
     * ClientID setters.
     */
    public String clusterKey() {
        return "ClientID";
    }

    /**
     * 设置Where条件字段OID
     * @param value OID
     * @return 当前loader对象
     * @throws Throwable 异常信息
     */
    public EFI_TotalMultiColDefineHead_Loader OID(Long value) throws Throwable {
        // Each setter adds one condition and returns this loader, so calls can be chained. Once
        // any condition is set, load(Long) refuses to run.
        addMetaColumnValue("OID", value);

        return this;
    }
    
    /**
     * 设置Where条件字段OID
     * @param value OID
     * @return 当前loader对象
     * @throws Throwable 异常信息
     */
    public EFI_TotalMultiColDefineHead_Loader OID(Long[] value) throws Throwable {
        // The array form passes the whole array as a single condition value for OID.
        addMetaColumnValue("OID", value);

        return this;
    }
    
    /**
     * 设置Where条件字段OID，可指定运算符
     * @param operator 运算符
     * @param value OID
     * @return 当前loader对象
     * @throws Throwable 异常信息
     */
    public EFI_TotalMultiColDefineHead_Loader OID(String operator, Long value) throws Throwable {
        // The operator string is passed through as given. It is not checked here.
        addMetaColumnValueObjectOperator("OID", operator, value);

        return this;
    }


    /**
     * 设置Where条件字段OID
     * @param value OID
     * @return 当前loader对象
     * @throws Throwable 异常信息
     */
    public EFI_TotalMultiColDefineHead_Loader SOID(Long value) throws Throwable {
        // SOID writes to the OID column, not to a separate column. Calling both OID and SOID
        // therefore places two conditions on the same column.
        addMetaColumnValue("OID", value);

        return this;
    }
    
    /**
     * 设置Where条件字段OID
     * @param value OID
     * @return 当前loader对象
     * @throws Throwable 异常信息
     */
    public EFI_TotalMultiColDefineHead_Loader SOID(Long[] value) throws Throwable {
        // Array form of SOID, again filtering the OID column.
        addMetaColumnValue("OID", value);

        return this;
    }
    
    /**
     * 设置Where条件字段OID，可指定运算符
     * @param operator 运算符
     * @param value OID
     * @return 当前loader对象
     * @throws Throwable 异常信息
     */
    public EFI_TotalMultiColDefineHead_Loader SOID(String operator, Long value) throws Throwable {
        // Operator form of SOID, again on the OID column.
        addMetaColumnValueObjectOperator("OID", operator, value);

        return this;
    }

    /**
     * 设置Where条件字段POID
     * @param value POID
     * @return 当前loader对象
     * @throws Throwable 异常信息
     */
    public EFI_TotalMultiColDefineHead_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);

        return this;
    }
    
    /**
     * 设置Where条件字段POID
     * @param value POID
     * @return 当前loader对象
     * @throws Throwable 异常信息
     */
    public EFI_TotalMultiColDefineHead_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);

        return this;
    }
    
    /**
     * 设置Where条件字段POID，可指定运算符
     * @param operator 运算符
     * @param value POID
     * @return 当前loader对象
     * @throws Throwable 异常信息
     */
    public EFI_TotalMultiColDefineHead_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);

        return this;
    }

    /**
     * 设置Where条件字段VERID
     * @param value VERID
     * @return 当前loader对象
     * @throws Throwable 异常信息
     */
    public EFI_TotalMultiColDefineHead_Loader VERID(int value) throws Throwable {
        // VERID takes a primitive int, so unlike the Long setters it cannot be passed null.
        addMetaColumnValue("VERID", value);

        return this;
    }
    
    /**
     * 设置Where条件字段VERID
     * @param value VERID
     * @return 当前loader对象
     * @throws Throwable 异常信息
     */
    public EFI_TotalMultiColDefineHead_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);

        return this;
    }
    
    /**
     * 设置Where条件字段VERID，可指定运算符
     * @param operator 运算符
     * @param value VERID
     * @return 当前loader对象
     * @throws Throwable 异常信息
     */
    public EFI_TotalMultiColDefineHead_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);

        return this;
    }

    /**
     * 设置Where条件字段DVERID
     * @param value DVERID
     * @return 当前loader对象
     * @throws Throwable 异常信息
     */
    public EFI_TotalMultiColDefineHead_Loader DVERID(int value) throws Throwable {
        // DVERID also takes a primitive int and cannot be null.
        addMetaColumnValue("DVERID", value);

        return this;
    }
    
    /**
     * 设置Where条件字段DVERID
     * @param value DVERID
     * @return 当前loader对象
     * @throws Throwable 异常信息
     */
    public EFI_TotalMultiColDefineHead_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);

        return this;
    }
    
    /**
     * 设置Where条件字段DVERID，可指定运算符
     * @param operator 运算符
     * @param value DVERID
     * @return 当前loader对象
     * @throws Throwable 异常信息
     */
    public EFI_TotalMultiColDefineHead_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);

        return this;
    }

    /**
     * 设置Where条件字段Notes
     * @param value Notes
     * @return 当前loader对象
     * @throws Throwable 异常信息
     */
    public EFI_TotalMultiColDefineHead_Loader Notes(String value) throws Throwable {
        addMetaColumnValue("Notes", value);

        return this;
    }
    
    /**
     * 设置Where条件字段Notes
     * @param value Notes
     * @return 当前loader对象
     * @throws Throwable 异常信息
     */
    public EFI_TotalMultiColDefineHead_Loader Notes(String[] value) throws Throwable {
        addMetaColumnValue("Notes", value);

        return this;
    }
    
    /**
     * 设置Where条件字段Notes，可指定运算符
     * @param operator 运算符
     * @param value Notes
     * @return 当前loader对象
     * @throws Throwable 异常信息
     */
    public EFI_TotalMultiColDefineHead_Loader Notes(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, value);

        return this;
    }

    /**
     * 设置Where条件字段ClientID
     * @param value ClientID
     * @return 当前loader对象
     * @throws Throwable 异常信息
     */
    public EFI_TotalMultiColDefineHead_Loader ClientID(Long value) throws Throwable {
        addMetaColumnValue("ClientID", value);

        return this;
    }
    
    /**
     * 设置Where条件字段ClientID
     * @param value ClientID
     * @return 当前loader对象
     * @throws Throwable 异常信息
     */
    public EFI_TotalMultiColDefineHead_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue("ClientID", value);

        return this;
    }
    
    /**
     * 设置Where条件字段ClientID，可指定运算符
     * @param operator 运算符
     * @param value ClientID
     * @return 当前loader对象
     * @throws Throwable 异常信息
     */
    public EFI_TotalMultiColDefineHead_Loader ClientID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, value);

        return this;
    }

    /**
     * 设置Where条件字段CompanyCodeID
     * @param value CompanyCodeID
     * @return 当前loader对象
     * @throws Throwable 异常信息
     */
    public EFI_TotalMultiColDefineHead_Loader CompanyCodeID(Long value) throws Throwable {
        addMetaColumnValue("CompanyCodeID", value);

        return this;
    }
    
    /**
     * 设置Where条件字段CompanyCodeID
     * @param value CompanyCodeID
     * @return 当前loader对象
     * @throws Throwable 异常信息
     */
    public EFI_TotalMultiColDefineHead_Loader CompanyCodeID(Long[] value) throws Throwable {
        addMetaColumnValue("CompanyCodeID", value);

        return this;
    }
    
    /**
     * 设置Where条件字段CompanyCodeID，可指定运算符
     * @param operator 运算符
     * @param value CompanyCodeID
     * @return 当前loader对象
     * @throws Throwable 异常信息
     */
    public EFI_TotalMultiColDefineHead_Loader CompanyCodeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);

        return this;
    }

    /**
     * 设置Where条件字段TemplateName
     * @param value TemplateName
     * @return 当前loader对象
     * @throws Throwable 异常信息
     */
    public EFI_TotalMultiColDefineHead_Loader TemplateName(String value) throws Throwable {
        addMetaColumnValue("TemplateName", value);

        return this;
    }
    
    /**
     * 设置Where条件字段TemplateName
     * @param value TemplateName
     * @return 当前loader对象
     * @throws Throwable 异常信息
     */
    public EFI_TotalMultiColDefineHead_Loader TemplateName(String[] value) throws Throwable {
        addMetaColumnValue("TemplateName", value);

        return this;
    }
    
    /**
     * 设置Where条件字段TemplateName，可指定运算符
     * @param operator 运算符
     * @param value TemplateName
     * @return 当前loader对象
     * @throws Throwable 异常信息
     */
    public EFI_TotalMultiColDefineHead_Loader TemplateName(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("TemplateName", operator, value);

        return this;
    }

    /**
     * 设置Where条件字段Style
     * @param value Style
     * @return 当前loader对象
     * @throws Throwable 异常信息
     */
    public EFI_TotalMultiColDefineHead_Loader Style(int value) throws Throwable {
        // Style takes a primitive int, so there is no null form of this condition.
        addMetaColumnValue("Style", value);

        return this;
    }
    
    /**
     * 设置Where条件字段Style
     * @param value Style
     * @return 当前loader对象
     * @throws Throwable 异常信息
     */
    public EFI_TotalMultiColDefineHead_Loader Style(int[] value) throws Throwable {
        addMetaColumnValue("Style", value);

        return this;
    }
    
    /**
     * 设置Where条件字段Style，可指定运算符
     * @param operator 运算符
     * @param value Style
     * @return 当前loader对象
     * @throws Throwable 异常信息
     */
    public EFI_TotalMultiColDefineHead_Loader Style(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Style", operator, value);

        return this;
    }

    /**
     * 设置Where条件字段ColumnAna
     * @param value ColumnAna
     * @return 当前loader对象
     * @throws Throwable 异常信息
     */
    public EFI_TotalMultiColDefineHead_Loader ColumnAna(String value) throws Throwable {
        addMetaColumnValue("ColumnAna", value);

        return this;
    }
    
    /**
     * 设置Where条件字段ColumnAna
     * @param value ColumnAna
     * @return 当前loader对象
     * @throws Throwable 异常信息
     */
    public EFI_TotalMultiColDefineHead_Loader ColumnAna(String[] value) throws Throwable {
        addMetaColumnValue("ColumnAna", value);

        return this;
    }
    
    /**
     * 设置Where条件字段ColumnAna，可指定运算符
     * @param operator 运算符
     * @param value ColumnAna
     * @return 当前loader对象
     * @throws Throwable 异常信息
     */
    public EFI_TotalMultiColDefineHead_Loader ColumnAna(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ColumnAna", operator, value);

        return this;
    }

    /**
     * 设置Where条件字段CompanyCodeCode
     * @param value CompanyCodeCode
     * @return 当前loader对象
     * @throws Throwable 异常信息
     */
    public EFI_TotalMultiColDefineHead_Loader CompanyCodeCode(String value) throws Throwable {
        addMetaColumnValue("CompanyCodeCode", value);

        return this;
    }
    
    /**
     * 设置Where条件字段CompanyCodeCode
     * @param value CompanyCodeCode
     * @return 当前loader对象
     * @throws Throwable 异常信息
     */
    public EFI_TotalMultiColDefineHead_Loader CompanyCodeCode(String[] value) throws Throwable {
        addMetaColumnValue("CompanyCodeCode", value);

        return this;
    }
    
    /**
     * 设置Where条件字段CompanyCodeCode，可指定运算符
     * @param operator 运算符
     * @param value CompanyCodeCode
     * @return 当前loader对象
     * @throws Throwable 异常信息
     */
    public EFI_TotalMultiColDefineHead_Loader CompanyCodeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);

        return this;
    }


    /**
     * 根据主键OID加载EFI_TotalMultiColDefineHead对象
     * @param _OID 主键
     * @return EFI_TotalMultiColDefineHead对象
     * @throws Throwable 异常信息
     */
    public EFI_TotalMultiColDefineHead load(Long _OID) throws Throwable {
        // Loading by primary key must start from a fresh loader. Any condition set earlier would
        // be combined with the OID filter, so this fails fast instead of quietly narrowing or
        // emptying the result.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The OID condition is added only after the check above, so the check never sees its own
        // filter.
        OID(_OID);
        return loadNotNull();
    }

    /**
     * 根据当前条件加载EFI_TotalMultiColDefineHead对象
     * @return EFI_TotalMultiColDefineHead对象
     * @throws Throwable 异常信息
     */
    @Override
    public EFI_TotalMultiColDefineHead load() throws Throwable {
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EFI_TotalMultiColDefineHead");
        // A null table means no row matched, so this method returns null. loadNotNull turns that
        // into an error.
        if (rst == null) {
            return null;
        } else {
            // Only row 0 is wrapped, and its OID becomes the entity key. Any further rows in the
            // table are not used by this method.
            return new EFI_TotalMultiColDefineHead(this.context, rst, rst.getLong(0, "OID"), 0);
        }
    }

    /**
     * 根据当前条件加载EFI_TotalMultiColDefineHead对象，为空抛异常
     * @return EFI_TotalMultiColDefineHead对象
     * @throws Throwable 结果不存在时抛异常
     */
    @Override
    public EFI_TotalMultiColDefineHead loadNotNull() throws Throwable {
        EFI_TotalMultiColDefineHead result = load();
        if (result == null) {
            // Raised when no row matched the current conditions, so callers never receive null
            // from this method.
            throwTableEntityNotNullError(EFI_TotalMultiColDefineHead.class);
        }
        return result;
    }

    /**
     * 根据当前条件加载EFI_TotalMultiColDefineHead对象清单
     * @return EFI_TotalMultiColDefineHead对象清单
     * @throws Throwable 异常信息
     */
    @Override
    public List<EFI_TotalMultiColDefineHead> loadList() throws Throwable {
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EFI_TotalMultiColDefineHead");
        // A null table is treated the same as zero rows, so both cases fall into the empty branch
        // below.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            // An empty result gives null, not an empty list. Callers must null-check, and
            // loadFirst and loadListNotNull rely on this.
            return null;
        } else {
            List<EFI_TotalMultiColDefineHead> resultList = new ArrayList<>(length);
            // The OID column index is resolved once, outside the loop, and reused for every row.
            int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");

            for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
                Long oid = rst.getLong(rowIndex, oidColumnIndex);
                // Each entity keeps a reference to the shared result table plus its own row index,
                // not a separate copy of one row.
                EFI_TotalMultiColDefineHead tmp = new EFI_TotalMultiColDefineHead(this.context, rst, oid, rowIndex);
                resultList.add(tmp);
            }

            return resultList;
        }
    }

    /**
     * 根据当前条件加载EFI_TotalMultiColDefineHead对象清单，为空抛异常
     * @return EFI_TotalMultiColDefineHead对象清单
     * @throws Throwable 结果不存在时抛异常
     */
    @Override
    public List<EFI_TotalMultiColDefineHead> loadListNotNull() throws Throwable {
        List<EFI_TotalMultiColDefineHead> result = loadList();
        if (result == null) {
            // Raised when loadList found no rows, so the caller gets either a list with at least
            // one element or this error.
            throwTableEntityListNotNullError(EFI_TotalMultiColDefineHead.class);
        }
        return result;
    }

    /**
     * 根据当前条件返回第一个EFI_TotalMultiColDefineHead对象，没有则返回null，一般在根据条件能保证只有一个结果时使用
     * @return EFI_TotalMultiColDefineHead对象
     * @throws Throwable 异常信息
     */
    public EFI_TotalMultiColDefineHead loadFirst() throws Throwable {
        List<EFI_TotalMultiColDefineHead> result = loadList();
        if (result == null) {
            return null;
        }
        // get(0) cannot fail here, because loadList never returns an empty list, only null or at
        // least one row. With several rows, the first is taken in the order set by orderBy, if
        // any.
        return result.get(0);
    }

    /**
     * 根据当前条件返回第一个EFI_TotalMultiColDefineHead对象，没有则抛异常，一般在根据条件能保证只有一个结果时使用
     * @return EFI_TotalMultiColDefineHead对象
     * @throws Throwable 结果不存在时抛异常
     */
    public EFI_TotalMultiColDefineHead loadFirstNotNull() throws Throwable {
        List<EFI_TotalMultiColDefineHead> result = loadListNotNull();
        // loadListNotNull passes on only a non-null list, and such a list from loadList always has
        // at least one element.
        return result.get(0);
    }

    /**
     * 删除当前条件数据
     * @throws Throwable 删除失败的异常信息
     */
    public void delete() throws Throwable {
        // Deletes the rows matched by the conditions set so far on this loader. The loader itself
        // is passed along with its where expression.
        EntityContext.deleteTableEntities(this.context, EFI_TotalMultiColDefineHead.class, this.whereExpression, this);
    }

    /**
     * 设置loader排序字段
     * @param fieldKey 字段key
     * @return 当前loader对象
     */
    public EFI_TotalMultiColDefineHead_Loader orderBy(String fieldKey) {
        // The argument is a field key, not a column name. It is translated through key2ColumnNames
        // before the ordering is built. A key missing from that mapping is not caught here.
        super.orderBy(new OrderByExpression(EFI_TotalMultiColDefineHead.key2ColumnNames.get(fieldKey)));
        return this;
    }
    
    /**
     * 设置loader当前排序字段为倒序
     * @return 当前loader对象
     */
    @Override
    public EFI_TotalMultiColDefineHead_Loader desc() {
        // Overridden only to return this loader type, so chaining continues with the field
        // setters. It applies to the sort field most recently given to orderBy.
        super.desc();
        return this;
    }

    /**
     * 设置loader当前排序字段为正序
     * @return 当前loader对象
     */
    @Override
    public EFI_TotalMultiColDefineHead_Loader asc() {
        // Same as desc: returns this loader type for chaining, and applies to the most recent
        // orderBy field.
        super.asc();
        return this;
    }


}
