/*
 * Builds and runs queries on the EMM_BatchOutboundSequence table through a chain of calls. Each
 * column method records a condition through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns the same loader, so conditions can be chained.
 * orderBy, asc and desc add sort order. A final load, loadList, loadFirst or delete call hands the
 * collected conditions to EntityContext. Because conditions and sort order build up in inherited
 * state (whereExpression, orderBys), set them first and make the final call last. Each final call
 * comes in a null-returning form and a NotNull form that throws when nothing matches.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EMM_BatchOutboundSequence_Loader extends AbstractTableLoader<EMM_BatchOutboundSequence_Loader> {

    /**
     * Passes the entity's form keys, data object keys and table key to the superclass. The
     * constructor is protected, so callers get a loader through a factory rather than with new.
     */
    protected EMM_BatchOutboundSequence_Loader(RichDocumentContext context) throws Throwable {
      super(context,EMM_BatchOutboundSequence.metaFormKeys, EMM_BatchOutboundSequence.dataObjectKeys,"EMM_BatchOutboundSequence");
    }



    /**
     * Always reports the table as clustered. clusterKey names the column that goes with it.
     */
    public boolean existCluster(){
       return true;
    }

    public String clusterKey(){
       return "ClientID";
    }

	/**
	 * OID = ?
	 * @param value OID
	**/
    public EMM_BatchOutboundSequence_Loader OID(Long value) throws Throwable {
        // Each column has three overloads: a single value, an array of values, and an operator
        // string with a value. All of them only record a condition and return this for chaining.
        addMetaColumnValue("OID", value);
        return this;
    }

	/**
	 * OID IN (?)
	 * @param value OID
	**/
    public EMM_BatchOutboundSequence_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

	/**
	 * OID [operator #0] ?
	 * @param value OID
	**/
    public EMM_BatchOutboundSequence_Loader OID(String operator, Long value) throws Throwable {
        // The operator string is passed through unchanged. This method does not check it.
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

	/**
	 * SOID = ?
	 * @param value SOID
	**/
    public EMM_BatchOutboundSequence_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

	/**
	 * SOID IN (?)
	 * @param value SOID
	**/
    public EMM_BatchOutboundSequence_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

	/**
	 * SOID [operator #0] ?
	 * @param value SOID
	**/
    public EMM_BatchOutboundSequence_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }

	/**
	 * POID = ?
	 * @param value POID
	**/
    public EMM_BatchOutboundSequence_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

	/**
	 * POID IN (?)
	 * @param value POID
	**/
    public EMM_BatchOutboundSequence_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

	/**
	 * POID [operator #0] ?
	 * @param value POID
	**/
    public EMM_BatchOutboundSequence_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

	/**
	 * VERID = ?
	 * @param value VERID
	**/
    public EMM_BatchOutboundSequence_Loader VERID(int value) throws Throwable {
        // VERID, DVERID and the Is* flag columns take primitive int, so these overloads cannot
        // express a null condition value.
        addMetaColumnValue("VERID", value);
        return this;
    }

	/**
	 * VERID IN (?)
	 * @param value VERID
	**/
    public EMM_BatchOutboundSequence_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

	/**
	 * VERID [operator #0] ?
	 * @param value VERID
	**/
    public EMM_BatchOutboundSequence_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

	/**
	 * DVERID = ?
	 * @param value DVERID
	**/
    public EMM_BatchOutboundSequence_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

	/**
	 * DVERID IN (?)
	 * @param value DVERID
	**/
    public EMM_BatchOutboundSequence_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

	/**
	 * DVERID [operator #0] ?
	 * @param value DVERID
	**/
    public EMM_BatchOutboundSequence_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

	/**
	 * ClientID = ?
	 * @param value ClientID
	**/
    public EMM_BatchOutboundSequence_Loader ClientID(Long value) throws Throwable {
        // ClientID is also the column that clusterKey returns.
        addMetaColumnValue("ClientID", value);
        return this;
    }

	/**
	 * ClientID IN (?)
	 * @param value ClientID
	**/
    public EMM_BatchOutboundSequence_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

	/**
	 * ClientID [operator #0] ?
	 * @param value ClientID
	**/
    public EMM_BatchOutboundSequence_Loader ClientID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }

	/**
	 * IsNothing = ?
	 * @param value IsNothing
	**/
    public EMM_BatchOutboundSequence_Loader IsNothing(int value) throws Throwable {
        addMetaColumnValue("IsNothing", value);
        return this;
    }

	/**
	 * IsNothing IN (?)
	 * @param value IsNothing
	**/
    public EMM_BatchOutboundSequence_Loader IsNothing(int[] value) throws Throwable {
        addMetaColumnValue("IsNothing", value);
        return this;
    }

	/**
	 * IsNothing [operator #0] ?
	 * @param value IsNothing
	**/
    public EMM_BatchOutboundSequence_Loader IsNothing(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsNothing", operator, value);
        return this;
    }

	/**
	 * IsFirstInFirstOut = ?
	 * @param value IsFirstInFirstOut
	**/
    public EMM_BatchOutboundSequence_Loader IsFirstInFirstOut(int value) throws Throwable {
        addMetaColumnValue("IsFirstInFirstOut", value);
        return this;
    }

	/**
	 * IsFirstInFirstOut IN (?)
	 * @param value IsFirstInFirstOut
	**/
    public EMM_BatchOutboundSequence_Loader IsFirstInFirstOut(int[] value) throws Throwable {
        addMetaColumnValue("IsFirstInFirstOut", value);
        return this;
    }

	/**
	 * IsFirstInFirstOut [operator #0] ?
	 * @param value IsFirstInFirstOut
	**/
    public EMM_BatchOutboundSequence_Loader IsFirstInFirstOut(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsFirstInFirstOut", operator, value);
        return this;
    }

	/**
	 * IsLastInFirstOut = ?
	 * @param value IsLastInFirstOut
	**/
    public EMM_BatchOutboundSequence_Loader IsLastInFirstOut(int value) throws Throwable {
        addMetaColumnValue("IsLastInFirstOut", value);
        return this;
    }

	/**
	 * IsLastInFirstOut IN (?)
	 * @param value IsLastInFirstOut
	**/
    public EMM_BatchOutboundSequence_Loader IsLastInFirstOut(int[] value) throws Throwable {
        addMetaColumnValue("IsLastInFirstOut", value);
        return this;
    }

	/**
	 * IsLastInFirstOut [operator #0] ?
	 * @param value IsLastInFirstOut
	**/
    public EMM_BatchOutboundSequence_Loader IsLastInFirstOut(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsLastInFirstOut", operator, value);
        return this;
    }


    /**
     * 按主键加载数据，加载前不得设置其它条件.
    **/
    public EMM_BatchOutboundSequence load(Long primaryValue) throws Throwable {
        // Any condition already on the loader makes whereExpression non-null, so a key lookup is
        // refused rather than combined with it. For example, ClientID(5L).load(10L) throws here.
        if(this.whereExpression != null){
           throw new Exception("按主键取数前不得设置其它条件.");
        }
      this.OID(primaryValue);
      // Goes through loadNotNull, so a key with no row raises an error instead of returning null.
      return loadNotNull();
    }


    @Override
    public EMM_BatchOutboundSequence load() throws Throwable {
        // Sort order is not passed here. Only the match itself is looked up, and null means
        // nothing matched.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EMM_BatchOutboundSequence");
        if(rst == null) return null;
        // Only row 0 of the result is wrapped. Any further matching rows are ignored.
        return new EMM_BatchOutboundSequence(this.context, rst, rst.getLong(0, "OID"), 0);
    }


    @Override
    public EMM_BatchOutboundSequence loadNotNull() throws Throwable {
        EMM_BatchOutboundSequence result = load();
        if(result == null){
            throwTableEntityNotNullError(EMM_BatchOutboundSequence.class);
        }
        return result;
    }


    @Override
    public java.util.List<EMM_BatchOutboundSequence> loadList() throws Throwable {
        // Unlike load(), this passes orderBys, so the sort set with orderBy/asc/desc affects the
        // row order here.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EMM_BatchOutboundSequence");
        // A null result is treated the same as a result with zero rows.
        int length = rst == null ? 0 : rst.size();
        if(length == 0){
            // No match returns null, not an empty list, so callers must check for null.
            return null;
        }
        List<EMM_BatchOutboundSequence> resultList = new ArrayList<EMM_BatchOutboundSequence>(length);
        // Looks up the OID column index once, so the loop reads each row by index instead of by
        // key.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for(int rowIndex = 0; rowIndex < length; rowIndex++){
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity shares the same DataTable and is told its own row index. For example,
            // three rows give entities for rows 0, 1 and 2 over one table.
            EMM_BatchOutboundSequence tmp = new EMM_BatchOutboundSequence(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }


    @Override
    public java.util.List<EMM_BatchOutboundSequence> loadListNotNull() throws Throwable {
        List<EMM_BatchOutboundSequence> result = loadList();
        if(result == null){
             throwTableEntityListNotNullError(EMM_BatchOutboundSequence.class);
        }
        return result;
    }

    /**
     *<p>加载第一个结果，无结果时返回null<p>
     */
    public EMM_BatchOutboundSequence loadFirst() throws Throwable {
        List<EMM_BatchOutboundSequence> result = loadList();
        if(result == null) return null;
        // Loads the full list and takes its first element. Which row that is depends on the
        // orderBy calls made earlier.
        return result.get(0);
    }

    /**
     *<p>加载第一个结果，无结果时抛出异常<p>
     */
    public EMM_BatchOutboundSequence loadFirstNotNull() throws Throwable {
        List<EMM_BatchOutboundSequence> result = loadListNotNull();
        // loadListNotNull throws on no match, so the list here always has at least one element
        // when get(0) runs.
        return result.get(0);
    }

    public void delete() throws Throwable {
        // Removes the rows that match the collected conditions. Any orderBy setting has no effect
        // on a delete.
        EntityContext.deleteTableEntities(this.context, EMM_BatchOutboundSequence.class, this.whereExpression, this);
    }

    public EMM_BatchOutboundSequence_Loader orderBy(String fieldKey){
      // The field key is turned into a column name through the entity's key2ColumnNames map. An
      // unknown key gives null, which is passed on to OrderByExpression as is.
      super.orderBy(new OrderByExpression(EMM_BatchOutboundSequence.key2ColumnNames.get(fieldKey)));
      return this;
    }

    /**
     * 在orderBy后调用，设置上一个排序字段为逆向排序.
    **/
    @Override
    public EMM_BatchOutboundSequence_Loader desc(){
      // Overridden only to return this loader type, so chaining keeps the column methods
      // available.
      super.desc();
      return this;
    }

    /**
     * 在orderBy后调用，设置上一个排序字段为顺向排序.
    **/
    @Override
    public EMM_BatchOutboundSequence_Loader asc(){
      // Like desc, it only narrows the return type for chaining.
      super.asc();
      return this;
    }


}
