/*
 * Builds query conditions for the EPS_WBSSettRuleStrategyHead table and turns the matching rows
 * into EPS_WBSSettRuleStrategyHead entities. Callers chain setters that each add a column
 * condition through the base loader and return the same loader. They can then set ordering with
 * orderBy, asc or desc, and finish with one of the load methods or with delete. The load methods
 * pass the loader itself to EntityContext as the query description and wrap each returned
 * DataTable row in an entity that shares that table. The NotNull variants turn an empty result
 * into an error instead of null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPS_WBSSettRuleStrategyHead_Loader extends AbstractTableLoader<EPS_WBSSettRuleStrategyHead_Loader>{
    
    protected EPS_WBSSettRuleStrategyHead_Loader(RichDocumentContext context) throws Throwable {
        // Passes the entity's form keys, data object keys and table key to the base loader, which
        // builds every later condition and query against them.
        super(context, EPS_WBSSettRuleStrategyHead.metaFormKeys, EPS_WBSSettRuleStrategyHead.dataObjectKeys, "EPS_WBSSettRuleStrategyHead");
    }

    public boolean existCluster() {
        // Tells the base loader that this table is clustered; clusterKey supplies the column.
        return true; 
    }
    
    public String clusterKey() {
        // ClientID is reported as the cluster column, and it also has its own setters further
        // down.
        return "ClientID";
    }
     
    /**设置 OID 的值*/
    public EPS_WBSSettRuleStrategyHead_Loader OID(Long value) throws Throwable {
		// Adds a condition on the OID column for a single value and returns the same loader so
		// calls can be chained; every setter below follows this pattern.
		addMetaColumnValue("OID", value);
		return this;
    }
    public EPS_WBSSettRuleStrategyHead_Loader OID(Long[] value) throws Throwable {
		// The array form passes the whole array to the base class as the value of one OID
		// condition.
		addMetaColumnValue("OID", value);
		return this;
    }
    public EPS_WBSSettRuleStrategyHead_Loader OID(String operator, Long value) throws Throwable {
		// The operator form passes the operator string through to the base class together with the
		// value.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
    }
    /**设置 SOID 的值*/
    public EPS_WBSSettRuleStrategyHead_Loader SOID(Long value) throws Throwable {
		// The SOID setters add their condition on the OID column rather than a column of their
		// own, so SOID(5L) and OID(5L) add the same condition.
		addMetaColumnValue("OID", value);
		return this;
    }
    public EPS_WBSSettRuleStrategyHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
    }
    public EPS_WBSSettRuleStrategyHead_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
    }
    /**设置 POID 的值*/
    public EPS_WBSSettRuleStrategyHead_Loader POID(Long value) throws Throwable {
		// Like the other Long setters, the POID setters take boxed values.
		addMetaColumnValue("POID", value);
		return this;
    }
    public EPS_WBSSettRuleStrategyHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
    }
    public EPS_WBSSettRuleStrategyHead_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
    }
    /**设置 VERID 的值*/
    public EPS_WBSSettRuleStrategyHead_Loader VERID(int value) throws Throwable {
		// VERID and the other int setters take primitive ints, so they cannot be handed null.
		addMetaColumnValue("VERID", value);
		return this;
    }
    public EPS_WBSSettRuleStrategyHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
    }
    public EPS_WBSSettRuleStrategyHead_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
    }
    /**设置 DVERID 的值*/
    public EPS_WBSSettRuleStrategyHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
    }
    public EPS_WBSSettRuleStrategyHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
    }
    public EPS_WBSSettRuleStrategyHead_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
    }
    /**设置 Enable 的值*/
    public EPS_WBSSettRuleStrategyHead_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
    }
    public EPS_WBSSettRuleStrategyHead_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
    }
    public EPS_WBSSettRuleStrategyHead_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
    }
    /**设置 TLeft 的值*/
    public EPS_WBSSettRuleStrategyHead_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
    }
    public EPS_WBSSettRuleStrategyHead_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
    }
    public EPS_WBSSettRuleStrategyHead_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
    }
    /**设置 TRight 的值*/
    public EPS_WBSSettRuleStrategyHead_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
    }
    public EPS_WBSSettRuleStrategyHead_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
    }
    public EPS_WBSSettRuleStrategyHead_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
    }
    /**设置 NodeType 的值*/
    public EPS_WBSSettRuleStrategyHead_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
    }
    public EPS_WBSSettRuleStrategyHead_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
    }
    public EPS_WBSSettRuleStrategyHead_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
    }
    /**设置 ParentID 的值*/
    public EPS_WBSSettRuleStrategyHead_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
    }
    public EPS_WBSSettRuleStrategyHead_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
    }
    public EPS_WBSSettRuleStrategyHead_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
    }
    /**设置 Code 的值*/
    public EPS_WBSSettRuleStrategyHead_Loader Code(String value) throws Throwable {
		// The String setters offer the same three forms as the numeric ones.
		addMetaColumnValue("Code", value);
		return this;
    }
    public EPS_WBSSettRuleStrategyHead_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
    }
    public EPS_WBSSettRuleStrategyHead_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
    }
    /**设置 Creator 的值*/
    public EPS_WBSSettRuleStrategyHead_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
    }
    public EPS_WBSSettRuleStrategyHead_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
    }
    public EPS_WBSSettRuleStrategyHead_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
    }
    /**设置 Modifier 的值*/
    public EPS_WBSSettRuleStrategyHead_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
    }
    public EPS_WBSSettRuleStrategyHead_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
    }
    public EPS_WBSSettRuleStrategyHead_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
    }
    /**设置 Notes 的值*/
    public EPS_WBSSettRuleStrategyHead_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
    }
    public EPS_WBSSettRuleStrategyHead_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
    }
    public EPS_WBSSettRuleStrategyHead_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
    }
    /**设置 ClientID 的值*/
    public EPS_WBSSettRuleStrategyHead_Loader ClientID(Long value) throws Throwable {
		// This is the same column that clusterKey reports.
		addMetaColumnValue("ClientID", value);
		return this;
    }
    public EPS_WBSSettRuleStrategyHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
    }
    public EPS_WBSSettRuleStrategyHead_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
    }
    /**设置 SystemVestKey 的值*/
    public EPS_WBSSettRuleStrategyHead_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
    }
    public EPS_WBSSettRuleStrategyHead_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
    }
    public EPS_WBSSettRuleStrategyHead_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
    }
    
    public EPS_WBSSettRuleStrategyHead load(Long primaryValue) throws Throwable {
        // Refuses to run once whereExpression holds anything, so a key lookup is never mixed with
        // other filters; call it on a fresh loader.
        if (whereExpression != null)
            throw new Exception("按主键取数前不得设置其它条件.");
        // The key goes in as an OID condition, and loadNotNull makes a missing row an error
        // instead of returning null.
        this.OID(primaryValue);
        return this.loadNotNull() ;
    }
    
    @Override
    public EPS_WBSSettRuleStrategyHead load() throws Throwable {
        // The loader itself serves as the query description; a null table means nothing matched.
        DataTable rst  = EntityContext.findTableEntityData(this.context, this, "EPS_WBSSettRuleStrategyHead");
        if (rst == null)
            return null;
        // Only row 0 is wrapped, and its OID value becomes the entity's id.
        return new EPS_WBSSettRuleStrategyHead(context, rst, rst.getLong(0, "OID"), 0);
    }
    
    @Override
    public EPS_WBSSettRuleStrategyHead loadNotNull() throws Throwable {
        EPS_WBSSettRuleStrategyHead result = this.load();
        if (result == null)
            throwTableEntityNotNullError(EPS_WBSSettRuleStrategyHead.class);
        return result;
    }
    
    @Override
    public List<EPS_WBSSettRuleStrategyHead> loadList() throws Throwable {
        // orderBys carries any orderBy, asc or desc settings into the list query.
        DataTable rst  = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EPS_WBSSettRuleStrategyHead");
        // A null table and an empty table both end up as length 0.
        int length = rst == null  ? 0: rst.size();
        // With no rows the method returns null, never an empty list, so callers must check for
        // null.
        if (length == 0)
            return null;
        List<EPS_WBSSettRuleStrategyHead> resultList = new ArrayList<EPS_WBSSettRuleStrategyHead>(length);
        // Looks up the OID column index once so that the loop can read it by position.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity shares the same DataTable and is told which row is its own; three rows
            // give entities at rows 0, 1 and 2.
            EPS_WBSSettRuleStrategyHead tmp = new EPS_WBSSettRuleStrategyHead(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }
    
    @Override
    public List<EPS_WBSSettRuleStrategyHead> loadListNotNull() throws Throwable {
        List<EPS_WBSSettRuleStrategyHead> result = this.loadList();
        // Here null covers both a missing table and zero rows, because loadList returns null in
        // both cases.
        if (result == null)
            throwTableEntityListNotNullError(EPS_WBSSettRuleStrategyHead.class);
        return result;
    }
    
    public EPS_WBSSettRuleStrategyHead loadFirst() throws Throwable {
        List<EPS_WBSSettRuleStrategyHead> result = this.loadList();
        // Because loadList never returns an empty list, get(0) below cannot go out of range.
        if (result == null)
            return null;
        return result.get(0);
    }
    
    public EPS_WBSSettRuleStrategyHead loadFirstNotNull() throws Throwable {
        // loadListNotNull has already raised an error when there are no rows, so the list holds at
        // least one entry.
        List<EPS_WBSSettRuleStrategyHead> result = this.loadListNotNull();
        return result.get(0);
    }
    
    /**根据 whereExpression 删除数据行数据. */
    public void delete() throws Throwable {
        // Deletes the rows that match the conditions set so far, passing the loader along with
        // them.
        EntityContext.deleteTableEntities(this.context, EPS_WBSSettRuleStrategyHead.class, whereExpression, this);
    }
    
    /**设置以字段key为排序字段*/
    public EPS_WBSSettRuleStrategyHead_Loader orderBy(String fieldKey) {
        // Maps the field key to its column name through key2ColumnNames before the order
        // expression is built.
        super.orderBy(new OrderByExpression(EPS_WBSSettRuleStrategyHead.key2ColumnNames.get(fieldKey)));
        return this;
    }
    
    @Override
    public EPS_WBSSettRuleStrategyHead_Loader desc() {
        // Returns this loader type so that chaining can continue with this class's own setters.
        super.desc();
        return this;
    }
    
    @Override
    public EPS_WBSSettRuleStrategyHead_Loader asc() {
        // Like desc, it returns this loader type so chaining continues.
        super.asc();
        return this;
    }
}
