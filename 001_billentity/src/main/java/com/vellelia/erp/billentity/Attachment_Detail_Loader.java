/*
 * Builds query conditions on the Attachment_Detail table and turns the rows that match into
 * Attachment_Detail entities. Each column has three chained filter overloads: a single value, an
 * array of values, or an operator plus a value. They record a condition through inherited helpers
 * and return this, so calls can be strung together before a terminal load, loadList, loadFirst or
 * delete. Every query goes through EntityContext with the same table key that the constructor
 * passes to the parent. The NotNull variants wrap the plain ones and call the inherited error
 * helpers when nothing comes back.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/** Attachment_Detail Loader**/
public class Attachment_Detail_Loader extends AbstractTableLoader<Attachment_Detail_Loader> {

    protected Attachment_Detail_Loader(RichDocumentContext context) throws Throwable {
        // The table key "Attachment_Detail" given here is repeated literally in the EntityContext
        // calls below, so a rename must change all of them together.
        super(context, Attachment_Detail.metaFormKeys, Attachment_Detail.dataObjectKeys, "Attachment_Detail");
    }
    
    /** ID **/
    public Attachment_Detail_Loader OID(Long value) throws Throwable {
        // The single-value form goes through addMetaColumnValue. The array form below uses the
        // same helper with a Long[], and the operator form uses addMetaColumnValueObjectOperator,
        // which takes the operator string as a separate argument.
        addMetaColumnValue("OID", value);
        return this;
    }
    
    /** ID **/
    public Attachment_Detail_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    /** ID **/
    public Attachment_Detail_Loader OID(String operator, Long value) throws Throwable {
        // The operator string is passed through unchecked, so whatever the parent helper accepts
        // decides which operators are valid.
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /** SOID **/
    public Attachment_Detail_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }
    
    /** SOID **/
    public Attachment_Detail_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }
    
    /** SOID **/
    public Attachment_Detail_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }

    /** PointerOID **/
    public Attachment_Detail_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
    
    /** PointerOID **/
    public Attachment_Detail_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
    
    /** PointerOID **/
    public Attachment_Detail_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /** VERID **/
    public Attachment_Detail_Loader VERID(int value) throws Throwable {
        // VERID and DVERID filter on primitive int, so unlike the Long columns above a null value
        // cannot be passed.
        addMetaColumnValue("VERID", value);
        return this;
    }
    
    /** VERID **/
    public Attachment_Detail_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }
    
    /** VERID **/
    public Attachment_Detail_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    /** DVERID **/
    public Attachment_Detail_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    
    /** DVERID **/
    public Attachment_Detail_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    
    /** DVERID **/
    public Attachment_Detail_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    /** Path **/
    public Attachment_Detail_Loader Path(String value) throws Throwable {
        addMetaColumnValue("Path", value);
        return this;
    }
    
    /** Path **/
    public Attachment_Detail_Loader Path(String[] value) throws Throwable {
        addMetaColumnValue("Path", value);
        return this;
    }
    
    /** Path **/
    public Attachment_Detail_Loader Path(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Path", operator, value);
        return this;
    }

    /** Name **/
    public Attachment_Detail_Loader Name(String value) throws Throwable {
        addMetaColumnValue("Name", value);
        return this;
    }
    
    /** Name **/
    public Attachment_Detail_Loader Name(String[] value) throws Throwable {
        addMetaColumnValue("Name", value);
        return this;
    }
    
    /** Name **/
    public Attachment_Detail_Loader Name(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Name", operator, value);
        return this;
    }

    /** Operator ID **/
    public Attachment_Detail_Loader UploadOperatorID(Long value) throws Throwable {
        addMetaColumnValue("UploadOperatorID", value);
        return this;
    }
    
    /** Operator ID **/
    public Attachment_Detail_Loader UploadOperatorID(Long[] value) throws Throwable {
        addMetaColumnValue("UploadOperatorID", value);
        return this;
    }
    
    /** Operator ID **/
    public Attachment_Detail_Loader UploadOperatorID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("UploadOperatorID", operator, value);
        return this;
    }

    /** Operator code **/
    public Attachment_Detail_Loader UploadOperatorCode(String value) throws Throwable {
        addMetaColumnValue("UploadOperatorCode", value);
        return this;
    }
    
    /** Operator code **/
    public Attachment_Detail_Loader UploadOperatorCode(String[] value) throws Throwable {
        addMetaColumnValue("UploadOperatorCode", value);
        return this;
    }
    
    /** Operator code **/
    public Attachment_Detail_Loader UploadOperatorCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("UploadOperatorCode", operator, value);
        return this;
    }

    /** Sequence **/
    public Attachment_Detail_Loader Sequence(int value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }
    
    /** Sequence **/
    public Attachment_Detail_Loader Sequence(int[] value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }
    
    /** Sequence **/
    public Attachment_Detail_Loader Sequence(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, value);
        return this;
    }

    /** 
     * 按主键取出单据对象时调用此方法.
     * 前面不得设置条件，否则会抛出异常
     * @param primaryValue 主键ID
     */
    public Attachment_Detail load(Long primaryValue) throws Throwable {
        // The primary-key lookup must start from a loader with no conditions. Any earlier filter
        // call leaves whereExpression non-null and causes this exception, so do not chain filters
        // before load(Long).
        if(whereExpression != null) {
            throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
        }
        // The key is added as an ordinary OID condition, and loadNotNull then runs the normal
        // single-row query. A missing key therefore fails through the not-null error, not by
        // returning null.
        OID(primaryValue);
        return loadNotNull();
    }

    /** 
     * 当前条件下取出一条或者空.<br>
     * 如果条件中有主键相关的条件，可能返回多条记录，请调用loadList方法
     * @return 满足当前条件的实体，如果不存在符合条件的实体，返回NULL,如果存在多个符合条件的实体，返回第一个实体 
     */
    @Override
    public Attachment_Detail load() throws Throwable {
        DataTable rst = EntityContext.findTableEntityData(context, this, "Attachment_Detail");
        // A null table from EntityContext means no match, and load() passes that on as null.
        if(rst == null) {return null;}
        // Only row 0 is wrapped. If the conditions match three rows, the entity is built from the
        // first row's OID and index 0, and the other two rows are ignored.
        return new Attachment_Detail(context, rst, rst.getLong(0, "OID"), 0);
    }

    /** 
     * 当前条件下取出一条或者异常.<br>
     * 如果条件中有主键相关的条件，可能返回多条记录，请调用loadList方法
     * @return 满足当前条件的实体，如果不存在符合条件的实体，抛出异常
     */
    @Override
    public Attachment_Detail loadNotNull() throws Throwable {
        // Reuses load(), so the lookup rules are identical and only the missing case differs.
        Attachment_Detail result = load();
        if(result == null) {
            throwTableEntityNotNullError(Attachment_Detail.class);
        }
        return result;
    }

    /** 
     * 当前条件下取出一个列表.<br>
     * @return 实体的列表,没有数据时返回NULL。注意，如果没有基于主键的条件，有可能出现数据量很大的情况。请慎用此方法
     */
    @Override
    public List<Attachment_Detail> loadList() throws Throwable {
        // Unlike load(), this query also receives orderBys, so sorting set with orderBy/asc/desc
        // affects loadList and loadFirst but not load.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "Attachment_Detail");
        // A null table and an empty table are treated the same: both give length 0 and a null
        // return, never an empty list. Callers must null-check.
        int length = rst == null ? 0 : rst.size();
        if(length == 0) {
            return null;
        }
        List<Attachment_Detail> resultList = new ArrayList<Attachment_Detail>(length);
        // The OID column index is resolved once before the loop rather than by key on every row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for(int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Each entity shares the same DataTable and is tied to its own row index. For example,
            // row 2 with OID 9 becomes an entity on (rst, 9, 2).
            Attachment_Detail tmp = new Attachment_Detail(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    /** 
     * 当前条件下取出一个列表，没有数据时抛出异常.<br>
     * @return 实体的列表。注意，如果没有基于主键的条件，有可能出现数据量很大的情况。请慎用此方法
     */
    @Override
    public List<Attachment_Detail> loadListNotNull() throws Throwable {
        List<Attachment_Detail> result = loadList();
        if(result == null) {
            // loadList only returns null for zero rows, so this branch covers exactly the
            // empty-result case.
            throwTableEntityListNotNullError(Attachment_Detail.class);
        }
        return result;
    }

    /** 
     * 当前条件下取出一个列表里面的第一个.<br>
     * @return 列表里面的第一个,如果不存在，返回NULL
     */
    public Attachment_Detail loadFirst() throws Throwable {
        List<Attachment_Detail> result = loadList();
        if(result == null) {return null;}
        // Any non-null list from loadList was built from at least one row, so get(0) always has an
        // element here. Which row comes first follows the current orderBy settings.
        return result.get(0);
    }

    /** 
     * 当前条件下取出一个列表里面的第一个或者抛出异常.<br>
     * @return 列表里面的第一个，如果不存在，抛出异常 
     */
    public Attachment_Detail loadFirstNotNull() throws Throwable {
        List<Attachment_Detail> result = loadListNotNull();
        // loadListNotNull hands back loadList's result, which is either null or non-empty, so
        // index 0 exists whenever a list is returned.
        return result.get(0);
    }
    
    /** 删除满足当前条件的Attachment_Detail */
    public void delete() throws Throwable {
        // Deletion uses the conditions collected so far, so the filters chained before delete()
        // decide which rows are removed.
        EntityContext.deleteTableEntities(context, Attachment_Detail.class, whereExpression, this);
    }

    /** 增加排序属性 **/
    public Attachment_Detail_Loader orderBy(String fieldKey) {
        // The caller passes a field key, not a column name. It is translated through
        // Attachment_Detail.key2ColumnNames before the sort expression is built.
        super.orderBy(new OrderByExpression(Attachment_Detail.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public Attachment_Detail_Loader desc() {
        // Overridden only to narrow the return type to this loader, so the sort direction can be
        // chained with the column filters.
        super.desc();
        return this;
    }

    @Override
    public Attachment_Detail_Loader asc() {
        super.asc();
        return this;
    }

}
