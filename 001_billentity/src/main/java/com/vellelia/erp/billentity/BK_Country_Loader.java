/*
 * Builds filtered queries over the BK_Country table and turns the rows that come back into
 * BK_Country entities. A caller chains field setters, each of which adds one condition and returns
 * this same loader; it may add an ordering with orderBy, asc or desc; and then it ends the chain
 * with a load, loadList, loadFirst or delete call. The conditions and orderings are kept in state
 * inherited from AbstractTableLoader and are read by the EntityContext calls. The NotNull variants
 * wrap the plain loads and raise the base class's error instead of returning null.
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
 * The type parameter is the loader itself, so the inherited chaining methods can return
 * BK_Country_Loader without a cast.
 */
public class BK_Country_Loader extends AbstractTableLoader<BK_Country_Loader> {
    
    /** 构造函数
    */
    protected BK_Country_Loader(RichDocumentContext context) throws Throwable {
        // Hands the base class BK_Country's metadata form keys and data object keys, plus the
        // table key "BK_Country" that the load and delete calls below also name.
        super(context, BK_Country.metaFormKeys, BK_Country.dataObjectKeys, "BK_Country");
    }

    /**
    * 当前实体是否存在ClusterKey字段
    * @return 存在返回true，否则返回false
    */
    public boolean existCluster() {
        // Fixed to true for this entity, and it goes together with clusterKey, which names the
        // column that holds the cluster value.
        return true;
    }
    
    public String clusterKey() {
        // The cluster column is ClientID, which the ClientID setters below can also filter on
        // directly.
        return "ClientID";
    }
    
    /* 设置过滤字段OID */
    
    public BK_Country_Loader OID(Long value) throws Throwable {
        // A single value adds a condition on the OID column through the inherited
        // addMetaColumnValue, and returning this keeps the chain going.
        this.addMetaColumnValue("OID", value);
        return this;
    }
    
    /* 设置过滤字段OID(值列表查询) */
    
    public BK_Country_Loader OID(Long[] values) throws Throwable {
        // The array overload passes the whole array as a value list for the column in one
        // condition, instead of adding one condition per element.
        this.addMetaColumnValue("OID", values);
        return this;
    }
    
    /**
     * The operator string goes to addMetaColumnValueObjectOperator along with the column and
     * value, so comparisons other than the plain value match can be built.
     */
    public BK_Country_Loader OID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }
    
    /* 设置过滤字段SOID */
    
    public BK_Country_Loader SOID(Long value) throws Throwable {
        // The SOID setters write their condition to the "OID" column, so SOID(x) and OID(x) add
        // the same column condition.
        this.addMetaColumnValue("OID", value);
        return this;
    }
    
    /* 设置过滤字段SOID(值列表查询) */
    
    public BK_Country_Loader SOID(Long[] values) throws Throwable {
        this.addMetaColumnValue("OID", values);
        return this;
    }
    
    public BK_Country_Loader SOID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }
    
    /* 设置过滤字段POID */
    
    public BK_Country_Loader POID(Long value) throws Throwable {
        this.addMetaColumnValue("POID", value);
        return this;
    }
    
    /* 设置过滤字段POID(值列表查询) */
    
    public BK_Country_Loader POID(Long[] values) throws Throwable {
        this.addMetaColumnValue("POID", values);
        return this;
    }
    
    public BK_Country_Loader POID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }
    
    /* 设置过滤字段VERID */
    
    public BK_Country_Loader VERID(int value) throws Throwable {
        // VERID, DVERID, Enable, TLeft, TRight and NodeType take primitive int and int[], so
        // unlike the Long filters they can't be given null.
        this.addMetaColumnValue("VERID", value);
        return this;
    }
    
    /* 设置过滤字段VERID(值列表查询) */
    
    public BK_Country_Loader VERID(int[] values) throws Throwable {
        this.addMetaColumnValue("VERID", values);
        return this;
    }
    
    public BK_Country_Loader VERID(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }
    
    /* 设置过滤字段DVERID */
    
    public BK_Country_Loader DVERID(int value) throws Throwable {
        this.addMetaColumnValue("DVERID", value);
        return this;
    }
    
    /* 设置过滤字段DVERID(值列表查询) */
    
    public BK_Country_Loader DVERID(int[] values) throws Throwable {
        this.addMetaColumnValue("DVERID", values);
        return this;
    }
    
    public BK_Country_Loader DVERID(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }
    
    /* 设置过滤字段Enable */
    
    public BK_Country_Loader Enable(int value) throws Throwable {
        this.addMetaColumnValue("Enable", value);
        return this;
    }
    
    /* 设置过滤字段Enable(值列表查询) */
    
    public BK_Country_Loader Enable(int[] values) throws Throwable {
        this.addMetaColumnValue("Enable", values);
        return this;
    }
    
    public BK_Country_Loader Enable(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Enable", operator, value);
        return this;
    }
    
    /* 设置过滤字段TLeft */
    
    public BK_Country_Loader TLeft(int value) throws Throwable {
        // The TLeft and TRight filters each constrain one column, so a range over both needs the
        // operator overloads on each of them.
        this.addMetaColumnValue("TLeft", value);
        return this;
    }
    
    /* 设置过滤字段TLeft(值列表查询) */
    
    public BK_Country_Loader TLeft(int[] values) throws Throwable {
        this.addMetaColumnValue("TLeft", values);
        return this;
    }
    
    public BK_Country_Loader TLeft(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("TLeft", operator, value);
        return this;
    }
    
    /* 设置过滤字段TRight */
    
    public BK_Country_Loader TRight(int value) throws Throwable {
        this.addMetaColumnValue("TRight", value);
        return this;
    }
    
    /* 设置过滤字段TRight(值列表查询) */
    
    public BK_Country_Loader TRight(int[] values) throws Throwable {
        this.addMetaColumnValue("TRight", values);
        return this;
    }
    
    public BK_Country_Loader TRight(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("TRight", operator, value);
        return this;
    }
    
    /* 设置过滤字段NodeType */
    
    public BK_Country_Loader NodeType(int value) throws Throwable {
        this.addMetaColumnValue("NodeType", value);
        return this;
    }
    
    /* 设置过滤字段NodeType(值列表查询) */
    
    public BK_Country_Loader NodeType(int[] values) throws Throwable {
        this.addMetaColumnValue("NodeType", values);
        return this;
    }
    
    public BK_Country_Loader NodeType(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("NodeType", operator, value);
        return this;
    }
    
    /* 设置过滤字段ParentID */
    
    public BK_Country_Loader ParentID(Long value) throws Throwable {
        // ParentID takes a Long like OID does, and its array form matches any of several parent
        // ids.
        this.addMetaColumnValue("ParentID", value);
        return this;
    }
    
    /* 设置过滤字段ParentID(值列表查询) */
    
    public BK_Country_Loader ParentID(Long[] values) throws Throwable {
        this.addMetaColumnValue("ParentID", values);
        return this;
    }
    
    public BK_Country_Loader ParentID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("ParentID", operator, value);
        return this;
    }
    
    /* 设置过滤字段Code */
    
    public BK_Country_Loader Code(String value) throws Throwable {
        // String filters such as Code pass the text unchanged to the base class, and any matching
        // rule beyond that is decided there.
        this.addMetaColumnValue("Code", value);
        return this;
    }
    
    /* 设置过滤字段Code(值列表查询) */
    
    public BK_Country_Loader Code(String[] values) throws Throwable {
        this.addMetaColumnValue("Code", values);
        return this;
    }
    
    public BK_Country_Loader Code(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Code", operator, value);
        return this;
    }
    
    /* 设置过滤字段Creator */
    
    public BK_Country_Loader Creator(Long value) throws Throwable {
        this.addMetaColumnValue("Creator", value);
        return this;
    }
    
    /* 设置过滤字段Creator(值列表查询) */
    
    public BK_Country_Loader Creator(Long[] values) throws Throwable {
        this.addMetaColumnValue("Creator", values);
        return this;
    }
    
    public BK_Country_Loader Creator(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }
    
    /* 设置过滤字段Modifier */
    
    public BK_Country_Loader Modifier(Long value) throws Throwable {
        this.addMetaColumnValue("Modifier", value);
        return this;
    }
    
    /* 设置过滤字段Modifier(值列表查询) */
    
    public BK_Country_Loader Modifier(Long[] values) throws Throwable {
        this.addMetaColumnValue("Modifier", values);
        return this;
    }
    
    public BK_Country_Loader Modifier(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }
    
    /* 设置过滤字段Notes */
    
    public BK_Country_Loader Notes(String value) throws Throwable {
        this.addMetaColumnValue("Notes", value);
        return this;
    }
    
    /* 设置过滤字段Notes(值列表查询) */
    
    public BK_Country_Loader Notes(String[] values) throws Throwable {
        this.addMetaColumnValue("Notes", values);
        return this;
    }
    
    public BK_Country_Loader Notes(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }
    
    /* 设置过滤字段ClientID */
    
    public BK_Country_Loader ClientID(Long value) throws Throwable {
        // Filtering on ClientID adds a condition on the same column that clusterKey reports.
        this.addMetaColumnValue("ClientID", value);
        return this;
    }
    
    /* 设置过滤字段ClientID(值列表查询) */
    
    public BK_Country_Loader ClientID(Long[] values) throws Throwable {
        this.addMetaColumnValue("ClientID", values);
        return this;
    }
    
    public BK_Country_Loader ClientID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }
    
    /* 设置过滤字段LongName */
    
    public BK_Country_Loader LongName(String value) throws Throwable {
        this.addMetaColumnValue("LongName", value);
        return this;
    }
    
    /* 设置过滤字段LongName(值列表查询) */
    
    public BK_Country_Loader LongName(String[] values) throws Throwable {
        this.addMetaColumnValue("LongName", values);
        return this;
    }
    
    public BK_Country_Loader LongName(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("LongName", operator, value);
        return this;
    }
    
    /* 设置过滤字段LanguageID */
    
    public BK_Country_Loader LanguageID(Long value) throws Throwable {
        this.addMetaColumnValue("LanguageID", value);
        return this;
    }
    
    /* 设置过滤字段LanguageID(值列表查询) */
    
    public BK_Country_Loader LanguageID(Long[] values) throws Throwable {
        this.addMetaColumnValue("LanguageID", values);
        return this;
    }
    
    public BK_Country_Loader LanguageID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("LanguageID", operator, value);
        return this;
    }
    
    /* 设置过滤字段IndexBasedCurrencyID */
    
    public BK_Country_Loader IndexBasedCurrencyID(Long value) throws Throwable {
        this.addMetaColumnValue("IndexBasedCurrencyID", value);
        return this;
    }
    
    /* 设置过滤字段IndexBasedCurrencyID(值列表查询) */
    
    public BK_Country_Loader IndexBasedCurrencyID(Long[] values) throws Throwable {
        this.addMetaColumnValue("IndexBasedCurrencyID", values);
        return this;
    }
    
    public BK_Country_Loader IndexBasedCurrencyID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("IndexBasedCurrencyID", operator, value);
        return this;
    }
    
    /* 设置过滤字段DateFormat */
    
    public BK_Country_Loader DateFormat(String value) throws Throwable {
        this.addMetaColumnValue("DateFormat", value);
        return this;
    }
    
    /* 设置过滤字段DateFormat(值列表查询) */
    
    public BK_Country_Loader DateFormat(String[] values) throws Throwable {
        this.addMetaColumnValue("DateFormat", values);
        return this;
    }
    
    public BK_Country_Loader DateFormat(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("DateFormat", operator, value);
        return this;
    }
    
    /* 设置过滤字段DecimalFormat */
    
    public BK_Country_Loader DecimalFormat(String value) throws Throwable {
        this.addMetaColumnValue("DecimalFormat", value);
        return this;
    }
    
    /* 设置过滤字段DecimalFormat(值列表查询) */
    
    public BK_Country_Loader DecimalFormat(String[] values) throws Throwable {
        this.addMetaColumnValue("DecimalFormat", values);
        return this;
    }
    
    public BK_Country_Loader DecimalFormat(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("DecimalFormat", operator, value);
        return this;
    }
    
    /* 设置过滤字段HardCurrencyID */
    
    public BK_Country_Loader HardCurrencyID(Long value) throws Throwable {
        this.addMetaColumnValue("HardCurrencyID", value);
        return this;
    }
    
    /* 设置过滤字段HardCurrencyID(值列表查询) */
    
    public BK_Country_Loader HardCurrencyID(Long[] values) throws Throwable {
        this.addMetaColumnValue("HardCurrencyID", values);
        return this;
    }
    
    public BK_Country_Loader HardCurrencyID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("HardCurrencyID", operator, value);
        return this;
    }
    
    /* 设置过滤字段SystemVestKey */
    
    public BK_Country_Loader SystemVestKey(String value) throws Throwable {
        this.addMetaColumnValue("SystemVestKey", value);
        return this;
    }
    
    /* 设置过滤字段SystemVestKey(值列表查询) */
    
    public BK_Country_Loader SystemVestKey(String[] values) throws Throwable {
        this.addMetaColumnValue("SystemVestKey", values);
        return this;
    }
    
    public BK_Country_Loader SystemVestKey(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
        return this;
    }
	
	/**
     * 加载指定主键值的BK_Country
     * <p>
     * <b>注意：</b><br>
     * 按主键取数前不得设置其它查询条件。<br>
     * 当主键查不到数据时，会抛出异常。<br>
     * @param primaryValue 主键值
     * @return BK_Country
     * @throws 在数据库访问失败、已设置其他条件或未找到数据时会抛出异常。
     */
    public BK_Country load(Long primaryValue) throws Throwable {
        // Any condition set before this point makes whereExpression non-null, so the key lookup
        // can't be silently narrowed by an earlier filter.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The check above runs before this call adds the key condition, which is why the order of
        // the two steps can't be swapped.
        this.OID(primaryValue);
        // Throws when no row has this key, so the caller never receives null from load(Long).
        return loadNotNull();
    }
	
	/**
     * 只返回符合查询条件的第一条数据。
     * @return 查询到的数据。若未查询到，则返回null。
     * @throws 在数据库访问失败时会抛出异常。
     */
    @Override
    public BK_Country load() throws Throwable {
        // The list of orderings isn't passed on this call, so any ordering set with orderBy
        // doesn't decide which row comes back here.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "BK_Country");
        // A null table means no row matched, and that is returned as null rather than raised as an
        // error.
        if (rst == null) {
            return null;
        }
        // The entity is built on row 0 of the result, with that row's OID as its id, so only the
        // first matching row is used.
        return new BK_Country(this.context, rst, rst.getLong(0, "OID"), 0);
    }
    
    @Override
    public BK_Country loadNotNull() throws Throwable {
        // Reuses load(), so this runs the same query and differs only in what happens when nothing
        // matches.
        BK_Country result = this.load();
        if (result == null) {
            // Raises the base class's not-found error for BK_Country when load() finds nothing.
            this.throwTableEntityNotNullError(BK_Country.class);
        }
        return result;
    }
	
	/**
     * 返回符合查询条件的多条数据。
     * <p>
     * <b>注意：</b><br>
     * 当查不到数据时，loadList返回null。<br>
     * @return 查询到的数据列表。若未查询到，则返回null。
     * @throws 在数据库访问失败时会抛出异常。
     */   
    @Override
    public List<BK_Country> loadList() throws Throwable {
        // Unlike load(), this passes orderBys, so the order set by orderBy, asc and desc decides
        // the order of the list.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "BK_Country");
        // A null table and an empty table are both counted as zero rows.
        int length_ = (rst == null ? 0 : rst.size());
        // No rows gives null, not an empty list, so callers must check for null or use
        // loadListNotNull.
        if (length_ == 0) {
            return null;
        }
        List<BK_Country> resultList = new ArrayList<BK_Country>(length_);
        // The OID column index is found once before the loop, so each row is read by index instead
        // of looking up the key again.
        int OIDIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int index = 0; index < length_; ++index) {
            // For example, with three rows the loop reads OIDs at indexes 0, 1 and 2 and builds
            // one entity for each.
            Long OID_ = rst.getLong(index, OIDIndex);
            // Every entity gets the same rst plus its own row index, so all of them are built from
            // one shared result table.
            BK_Country tmp = new BK_Country(context, rst, OID_, index);
            resultList.add(tmp);
        }
        return resultList;
    }
    
    @Override
    public List<BK_Country> loadListNotNull() throws Throwable {
        // A null here always means zero rows, because loadList never returns an empty list.
        List<BK_Country> result = this.loadList();
        if (result == null) {
            this.throwTableEntityListNotNullError(BK_Country.class);
        }
        return result;
    }
	
	/**
    * 返回符合查询条件的第一条数据。
    * 若未查询到，则返回null。
    * @return 查询到的数据
    * @throws 在数据库访问失败会抛出异常。
    */
    public BK_Country loadFirst() throws Throwable {
        // Goes through loadList rather than load(), so the ordering applies here, but every
        // matching row is fetched and turned into an entity before the first one is picked.
        List<BK_Country> result = this.loadList();
        if (result == null) {
            return null;
        }
        // get(0) can't hit an empty list, because loadList returns null for zero rows and that
        // case returned above.
        return result.get(0);
    }
    
    /**
    * 返回符合查询条件的第一条数据。
    * 若未查询到，则抛出异常。
    * @return 查询到的数据
    * @throws 在数据库访问失败会抛出异常。
    */
    public BK_Country loadFirstNotNull() throws Throwable {
        // loadListNotNull throws when nothing matches, so the list reaching the next line always
        // holds at least one entity.
        List<BK_Country> result = this.loadListNotNull();
        return result.get(0);
    }
 
	/**
     * 删除指定条件的BK_Country。
     * @throws 在数据库访问失败时会抛出异常。
     */
    public void delete() throws Throwable {
    	// The removal is limited by the whereExpression built from the setters called on this
    	// loader.
    	EntityContext.deleteTableEntities(this.context, BK_Country.class, whereExpression, this);
    }
    
    /**
     * 按指定字段排序
     * 默认是正序，如果要倒序排，请调用desc()方法。
     * @return 排序后的查询表达式
     */
    public BK_Country_Loader orderBy(String fieldKey) {
        // The field key is turned into a column name through BK_Country.key2ColumnNames before the
        // ordering is added, so callers pass field keys, not column names.
        super.orderBy(new OrderByExpression(BK_Country.key2ColumnNames.get(fieldKey)));
        return this;
    }
    
    /**
     * 将之前的排序转为倒序
     * @return 排序后的查询表达式
     */
    @Override
    public BK_Country_Loader desc() {
        // Only calls the base class's desc and returns this as a BK_Country_Loader, so the chain
        // keeps its concrete type.
        super.desc();
        return this;
    }
    
    /**
     * 将之前的排序转为正序
     * @return 排序后的查询表达式
     */ 
    @Override
    public BK_Country_Loader asc() {
        // Like desc, this only delegates to the base class and keeps the concrete return type for
        // chaining.
        super.asc();
        return this;
    }
}
