/*
 * Builds and runs queries over the ESD_TaxCategoryByCountry table. Each column method adds a
 * condition, as a single value, an array of values, or an operator with a value, and returns this
 * so that conditions chain before a terminal call. The terminal calls load, loadList and their
 * variants pass the loader to EntityContext, which fetches the matching data, and each returned
 * row is wrapped in an ESD_TaxCategoryByCountry at its row index. Sorting goes through orderBy,
 * which translates a field key with ESD_TaxCategoryByCountry.key2ColumnNames, followed by desc or
 * asc. The delete method removes whatever the current where expression matches.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/** 
 *国家
 *<br/>{@link AbstractTableLoader}
 **/
public class ESD_TaxCategoryByCountry_Loader extends AbstractTableLoader<ESD_TaxCategoryByCountry_Loader> {

    /**
     * Protected, so callers obtain a loader through ESD_TaxCategoryByCountry.loader. It hands the
     * entity's form keys, data object keys and table key to AbstractTableLoader.
     */
    protected ESD_TaxCategoryByCountry_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, ESD_TaxCategoryByCountry.metaFormKeys, ESD_TaxCategoryByCountry.dataObjectKeys, ESD_TaxCategoryByCountry.TABLE_KEY);
    }

    /**
     *设置 OID(OID) 的原始值
     **/
    public ESD_TaxCategoryByCountry_Loader OID(Long OID) throws Throwable {
        // Single-value form: adds a condition on OID with the given value through
        // addMetaColumnValue. The same three forms (value, array, operator with value) repeat for
        // every column below.
        addMetaColumnValue("OID", OID);
        return this;
    }

    /**
     *设置 OID(OID) 的原始值
     **/
    public ESD_TaxCategoryByCountry_Loader OID(Long[] OID) throws Throwable {
        // Array form: the whole array is passed as the condition value, e.g. new Long[]{1L, 2L}.
        addMetaColumnValue("OID", OID);
        return this;
    }

    /**
     *设置 OID(OID) 的原始值
     **/
    public ESD_TaxCategoryByCountry_Loader OID(String operator, Long OID) throws Throwable {
        // Operator form: the operator string is passed unchanged, together with the value, to
        // addMetaColumnValueObjectOperator.
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }
    
    /**
     *设置 SOID(SOID) 的原始值
     **/
    public ESD_TaxCategoryByCountry_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    /**
     *设置 SOID(SOID) 的原始值
     **/
    public ESD_TaxCategoryByCountry_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    /**
     *设置 SOID(SOID) 的原始值
     **/
    public ESD_TaxCategoryByCountry_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, SOID);
        return this;
    }
    
    /**
     *设置 POID(POID) 的原始值
     **/
    public ESD_TaxCategoryByCountry_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    /**
     *设置 POID(POID) 的原始值
     **/
    public ESD_TaxCategoryByCountry_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    /**
     *设置 POID(POID) 的原始值
     **/
    public ESD_TaxCategoryByCountry_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }
    
    /**
     *设置 VERID(VERID) 的原始值
     **/
    public ESD_TaxCategoryByCountry_Loader VERID(int VERID) throws Throwable {
        // VERID and DVERID filters take int and int[] rather than Long.
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    /**
     *设置 VERID(VERID) 的原始值
     **/
    public ESD_TaxCategoryByCountry_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    /**
     *设置 VERID(VERID) 的原始值
     **/
    public ESD_TaxCategoryByCountry_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }
    
    /**
     *设置 DVERID(DVERID) 的原始值
     **/
    public ESD_TaxCategoryByCountry_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    /**
     *设置 DVERID(DVERID) 的原始值
     **/
    public ESD_TaxCategoryByCountry_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    /**
     *设置 DVERID(DVERID) 的原始值
     **/
    public ESD_TaxCategoryByCountry_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }
    
    /**
     *客户端ID
     *设置 ClientID(ClientID) 的原始值
     **/
    public ESD_TaxCategoryByCountry_Loader ClientID(Long ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }

    /**
     *客户端ID
     *设置 ClientID(ClientID) 的原始值
     **/
    public ESD_TaxCategoryByCountry_Loader ClientID(Long[] ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }

    /**
     *客户端ID
     *设置 ClientID(ClientID) 的原始值
     **/
    public ESD_TaxCategoryByCountry_Loader ClientID(String operator, Long ClientID) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
        return this;
    }
    
    /**
     *国家ID
     *设置 CountryID(国家ID) 的原始值
     **/
    public ESD_TaxCategoryByCountry_Loader CountryID(Long CountryID) throws Throwable {
        addMetaColumnValue("CountryID", CountryID);
        return this;
    }

    /**
     *国家ID
     *设置 CountryID(国家ID) 的原始值
     **/
    public ESD_TaxCategoryByCountry_Loader CountryID(Long[] CountryID) throws Throwable {
        addMetaColumnValue("CountryID", CountryID);
        return this;
    }

    /**
     *国家ID
     *设置 CountryID(国家ID) 的原始值
     **/
    public ESD_TaxCategoryByCountry_Loader CountryID(String operator, Long CountryID) throws Throwable {
        addMetaColumnValueObjectOperator("CountryID", operator, CountryID);
        return this;
    }
    
    /**
     *条件类型ID
     *设置 ConditionTypeID(条件类型ID) 的原始值
     **/
    public ESD_TaxCategoryByCountry_Loader ConditionTypeID(Long ConditionTypeID) throws Throwable {
        addMetaColumnValue("ConditionTypeID", ConditionTypeID);
        return this;
    }

    /**
     *条件类型ID
     *设置 ConditionTypeID(条件类型ID) 的原始值
     **/
    public ESD_TaxCategoryByCountry_Loader ConditionTypeID(Long[] ConditionTypeID) throws Throwable {
        addMetaColumnValue("ConditionTypeID", ConditionTypeID);
        return this;
    }

    /**
     *条件类型ID
     *设置 ConditionTypeID(条件类型ID) 的原始值
     **/
    public ESD_TaxCategoryByCountry_Loader ConditionTypeID(String operator, Long ConditionTypeID) throws Throwable {
        addMetaColumnValueObjectOperator("ConditionTypeID", operator, ConditionTypeID);
        return this;
    }
    
    /**
     *国家代码
     *设置 CountryCode(国家代码) 的原始值
     **/
    public ESD_TaxCategoryByCountry_Loader CountryCode(String CountryCode) throws Throwable {
        // String columns follow the same pattern with String and String[] values.
        addMetaColumnValue("CountryCode", CountryCode);
        return this;
    }

    /**
     *国家代码
     *设置 CountryCode(国家代码) 的原始值
     **/
    public ESD_TaxCategoryByCountry_Loader CountryCode(String[] CountryCode) throws Throwable {
        addMetaColumnValue("CountryCode", CountryCode);
        return this;
    }

    /**
     *国家代码
     *设置 CountryCode(国家代码) 的原始值
     **/
    public ESD_TaxCategoryByCountry_Loader CountryCode(String operator, String CountryCode) throws Throwable {
        addMetaColumnValueObjectOperator("CountryCode", operator, CountryCode);
        return this;
    }
    
    /**
     *条件类型代码
     *设置 ConditionTypeCode(条件类型代码) 的原始值
     **/
    public ESD_TaxCategoryByCountry_Loader ConditionTypeCode(String ConditionTypeCode) throws Throwable {
        addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
        return this;
    }

    /**
     *条件类型代码
     *设置 ConditionTypeCode(条件类型代码) 的原始值
     **/
    public ESD_TaxCategoryByCountry_Loader ConditionTypeCode(String[] ConditionTypeCode) throws Throwable {
        addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
        return this;
    }

    /**
     *条件类型代码
     *设置 ConditionTypeCode(条件类型代码) 的原始值
     **/
    public ESD_TaxCategoryByCountry_Loader ConditionTypeCode(String operator, String ConditionTypeCode) throws Throwable {
        addMetaColumnValueObjectOperator("ConditionTypeCode", operator, ConditionTypeCode);
        return this;
    }
    
    /**
     *按主键加载，加载前不得设置其它条件，未找到时报错
     *@param  primaryValue 主键对应值
     **/
    public ESD_TaxCategoryByCountry load(Long primaryValue) throws Throwable {
        // Rejects the call when a where expression has already been built, so an OID lookup cannot
        // be combined with other conditions. Set no other filter before this call.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Adds the OID condition, then relies on loadNotNull to raise an error instead of
        // returning null when no row matches.
        this.OID(primaryValue);
        return loadNotNull();
    }

    @Override
    public ESD_TaxCategoryByCountry load() throws Throwable {
        // EntityContext resolves the data from this loader's conditions under the table key.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, ESD_TaxCategoryByCountry.TABLE_KEY);
        if (rst == null) {
            // No data gives null here; loadNotNull turns this case into an error.
            return null;
        }
        // Only the row at index 0 is wrapped, with its own OID. Use loadList to get every matching
        // row.
        return new ESD_TaxCategoryByCountry(this.context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public ESD_TaxCategoryByCountry loadNotNull() throws Throwable {
        ESD_TaxCategoryByCountry result = load();
        if (result == null) {
            // Reports the missing entity by class through throwTableEntityNotNullError.
            throwTableEntityNotNullError(ESD_TaxCategoryByCountry.class);
        }
        
        return result;
    }

    @Override
    public List<ESD_TaxCategoryByCountry> loadList() throws Throwable {
        // Unlike load, this passes the orderBys collected by orderBy, desc and asc.
        final DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, ESD_TaxCategoryByCountry.TABLE_KEY);
        // A null table and an empty one both count as size 0.
        int size = rst == null ? 0 : rst.size();
        if (size == 0) {
            // No rows return null, not an empty list, so loadFirst and other callers must check
            // for null.
            return null;
        }
        
        List<ESD_TaxCategoryByCountry> resultList = new ArrayList<ESD_TaxCategoryByCountry>(size);
        // The OID column index is found once and reused for every row, instead of looking up the
        // key on each row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int pointer = 0;pointer < size;pointer++) {
            final Long oid = rst.getLong(pointer, oidColumnIndex);
            // The entities share rst and differ only in their pointer; a 3-row result gives
            // pointers 0, 1 and 2.
            ESD_TaxCategoryByCountry tmp = new ESD_TaxCategoryByCountry(this.context, rst, oid, pointer);
            
            resultList.add(tmp);
        }
        
        return resultList;
    }

    @Override
    public List<ESD_TaxCategoryByCountry> loadListNotNull() throws Throwable {
        List<ESD_TaxCategoryByCountry> result = loadList();
        if (result == null) {
            // Raised when loadList returned null, i.e. when no row matched.
            throwTableEntityListNotNullError(ESD_TaxCategoryByCountry.class);
        }
        
        return result;
    }

    //获取第一条数据，并以ESD_TaxCategoryByCountry形式返回，若无数据则返回Null
    public ESD_TaxCategoryByCountry loadFirst() throws Throwable {
        // Fetches the whole list and keeps element 0, so the order set through orderBy decides
        // which row comes first.
        final List<ESD_TaxCategoryByCountry> result = this.loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }

    //获取第一条数据，并以ESD_TaxCategoryByCountry形式返回，若无数据则抛出异常
    public ESD_TaxCategoryByCountry loadFirstNotNull() throws Throwable {
        // The no-rows error comes from loadListNotNull, not from this method.
        final List<ESD_TaxCategoryByCountry> result = this.loadListNotNull();
        return result.get(0);
    }

    //删除所有满足条件的记录
    public void delete() throws Throwable {
        // Uses the same conditions a load call would use, so set the filters before calling this
        // method.
        EntityContext.deleteTableEntities(this.context, ESD_TaxCategoryByCountry.class, this.whereExpression, this);
    }

    /**
     *OrderBy声明，输入为字段标识，标识请访问ESD_TaxCategoryByCountry.key2ColumnNames
     *@param  fieldKey 字段标识
     **/
    public ESD_TaxCategoryByCountry_Loader orderBy(String fieldKey) {
        // The field key is translated to its column name before the OrderByExpression is built; a
        // key missing from key2ColumnNames gives a null column name.
        super.orderBy(new OrderByExpression(ESD_TaxCategoryByCountry.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
     *descending降序<br/>调用本函数表明排顺序使用降序<br/>若未调用本函数则默认为升序
     **/
    @Override
    public ESD_TaxCategoryByCountry_Loader desc() {
        // Overridden only to return this loader's own type, so the call chains with the column
        // methods.
        super.desc();
        return this;
    }

    /**
     *ascending升序<br/>升序为默认值
     **/
    @Override
    public ESD_TaxCategoryByCountry_Loader asc() {
        // Same as desc: returns this loader's own type for chaining.
        super.asc();
        return this;
    }

}
