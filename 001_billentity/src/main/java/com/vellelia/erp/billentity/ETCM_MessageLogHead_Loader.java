/*
 * Builds conditions on the ETCM_MessageLogHead table through chained calls, each adding a column
 * condition to state held in AbstractTableLoader, and then runs them through EntityContext to get
 * row entities. The order of use is: create it with ETCM_MessageLogHead.loader, add filters and
 * optionally orderBy with asc or desc, then call one load method or delete. Every filter column
 * has three overloads: a single value, an array of values, and an operator string with a value.
 * Entities returned here are built with the constructor that takes no parent, so their
 * getBillEntity is null.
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
 * The self-typed generic parameter lets methods written in the base class return this loader type,
 * so chains keep access to the column methods below.
 */
public class ETCM_MessageLogHead_Loader extends AbstractTableLoader<ETCM_MessageLogHead_Loader> {
	
	protected ETCM_MessageLogHead_Loader(RichDocumentContext _context) throws Throwable {
        // Passes the form keys, the empty data object keys and the table key that the base class
        // uses to target its queries.
        super(_context,ETCM_MessageLogHead.metaFormKeys, ETCM_MessageLogHead.dataObjectKeys, ETCM_MessageLogHead.ETCM_MessageLogHead_2);
	}

	public boolean existCluster() {
		// Tells the base loader that this table has a cluster column; clusterKey below names
		// ClientID as that column.
		return true;
	}

	public String clusterKey() {
		return ETCM_MessageLogHead.ClientID;
	}

	/**
	* 添加 OID 等于条件
	* @param value
	*/
	public ETCM_MessageLogHead_Loader OID(Long value) throws Throwable {
		 // Adds an equality condition on OID; each call adds another condition to the same
		 // builder.
		 addMetaColumnValue(ETCM_MessageLogHead.OID, value);
		 return this;
	}
	
	/**
	 * The array is passed to addMetaColumnValue unchanged, as one condition over all the given
	 * values.
	 */
	public ETCM_MessageLogHead_Loader OID(Long[] value) throws Throwable {
		 addMetaColumnValue(ETCM_MessageLogHead.OID, value);
		 return this;
	}
	
	public ETCM_MessageLogHead_Loader OID(String operator,Long value) throws Throwable {
		 // The operator string goes as-is, together with the value, to
		 // addMetaColumnValueObjectOperator, which builds the comparison.
		 addMetaColumnValueObjectOperator(ETCM_MessageLogHead.OID,operator, value); 
		 return this;
	}
	
	/**
	* 添加 SOID 等于条件（按 OID 列）
	* @param value
	*/
	public ETCM_MessageLogHead_Loader SOID(Long value) throws Throwable {
		 // The SOID overloads filter on the OID column, so SOID(x) and OID(x) add the same
		 // condition.
		 addMetaColumnValue(ETCM_MessageLogHead.OID, value);
		 return this;
	}
	
	public ETCM_MessageLogHead_Loader SOID(Long[] value) throws Throwable {
		 addMetaColumnValue(ETCM_MessageLogHead.OID, value);
		 return this;
	}
	
	public ETCM_MessageLogHead_Loader SOID(String operator,Long value) throws Throwable {
		 addMetaColumnValueObjectOperator(ETCM_MessageLogHead.OID,operator, value); 
		 return this;
	}
	
	/**
	* 添加 POID 等于条件
	* @param value
	*/
	public ETCM_MessageLogHead_Loader POID(Long value) throws Throwable {
		 addMetaColumnValue(ETCM_MessageLogHead.POID, value);
		 return this;
	}
	
	public ETCM_MessageLogHead_Loader POID(Long[] value) throws Throwable {
		 addMetaColumnValue(ETCM_MessageLogHead.POID, value);
		 return this;
	}
	
	public ETCM_MessageLogHead_Loader POID(String operator,Long value) throws Throwable {
		 addMetaColumnValueObjectOperator(ETCM_MessageLogHead.POID,operator, value); 
		 return this;
	}
	
	/**
	* 添加 VERID 等于条件
	* @param value
	*/
	public ETCM_MessageLogHead_Loader VERID(int value) throws Throwable {
		 // VERID and DVERID take int and int[], matching the entity's primitive int fields.
		 addMetaColumnValue(ETCM_MessageLogHead.VERID, value);
		 return this;
	}
	
	public ETCM_MessageLogHead_Loader VERID(int[] value) throws Throwable {
		 addMetaColumnValue(ETCM_MessageLogHead.VERID, value);
		 return this;
	}
	
	public ETCM_MessageLogHead_Loader VERID(String operator,int value) throws Throwable {
		 addMetaColumnValueObjectOperator(ETCM_MessageLogHead.VERID,operator, value); 
		 return this;
	}
	
	/**
	* 添加 DVERID 等于条件
	* @param value
	*/
	public ETCM_MessageLogHead_Loader DVERID(int value) throws Throwable {
		 addMetaColumnValue(ETCM_MessageLogHead.DVERID, value);
		 return this;
	}
	
	public ETCM_MessageLogHead_Loader DVERID(int[] value) throws Throwable {
		 addMetaColumnValue(ETCM_MessageLogHead.DVERID, value);
		 return this;
	}
	
	public ETCM_MessageLogHead_Loader DVERID(String operator,int value) throws Throwable {
		 addMetaColumnValueObjectOperator(ETCM_MessageLogHead.DVERID,operator, value); 
		 return this;
	}
	
	/**
	* 添加 ClientID 等于条件
	* @param value
	*/
	public ETCM_MessageLogHead_Loader ClientID(Long value) throws Throwable {
		 addMetaColumnValue(ETCM_MessageLogHead.ClientID, value);
		 return this;
	}
	
	public ETCM_MessageLogHead_Loader ClientID(Long[] value) throws Throwable {
		 addMetaColumnValue(ETCM_MessageLogHead.ClientID, value);
		 return this;
	}
	
	public ETCM_MessageLogHead_Loader ClientID(String operator,Long value) throws Throwable {
		 addMetaColumnValueObjectOperator(ETCM_MessageLogHead.ClientID,operator, value); 
		 return this;
	}
	
	/**
	* 添加 CreatorID 等于条件
	* @param value
	*/
	public ETCM_MessageLogHead_Loader CreatorID(Long value) throws Throwable {
		 addMetaColumnValue(ETCM_MessageLogHead.CreatorID, value);
		 return this;
	}
	
	public ETCM_MessageLogHead_Loader CreatorID(Long[] value) throws Throwable {
		 addMetaColumnValue(ETCM_MessageLogHead.CreatorID, value);
		 return this;
	}
	
	public ETCM_MessageLogHead_Loader CreatorID(String operator,Long value) throws Throwable {
		 addMetaColumnValueObjectOperator(ETCM_MessageLogHead.CreatorID,operator, value); 
		 return this;
	}
	
	/**
	* 添加 DocumentNumber 等于条件
	* @param value
	*/
	public ETCM_MessageLogHead_Loader DocumentNumber(String value) throws Throwable {
		 // String columns use the same three overloads with String and String[] values.
		 addMetaColumnValue(ETCM_MessageLogHead.DocumentNumber, value);
		 return this;
	}
	
	public ETCM_MessageLogHead_Loader DocumentNumber(String[] value) throws Throwable {
		 addMetaColumnValue(ETCM_MessageLogHead.DocumentNumber, value);
		 return this;
	}
	
	public ETCM_MessageLogHead_Loader DocumentNumber(String operator,String value) throws Throwable {
		 addMetaColumnValueObjectOperator(ETCM_MessageLogHead.DocumentNumber,operator, value); 
		 return this;
	}
	
	/**
	* 添加 Creator 等于条件
	* @param value
	*/
	public ETCM_MessageLogHead_Loader Creator(Long value) throws Throwable {
		 addMetaColumnValue(ETCM_MessageLogHead.Creator, value);
		 return this;
	}
	
	public ETCM_MessageLogHead_Loader Creator(Long[] value) throws Throwable {
		 addMetaColumnValue(ETCM_MessageLogHead.Creator, value);
		 return this;
	}
	
	public ETCM_MessageLogHead_Loader Creator(String operator,Long value) throws Throwable {
		 addMetaColumnValueObjectOperator(ETCM_MessageLogHead.Creator,operator, value); 
		 return this;
	}
	
	/**
	* 添加 Modifier 等于条件
	* @param value
	*/
	public ETCM_MessageLogHead_Loader Modifier(Long value) throws Throwable {
		 addMetaColumnValue(ETCM_MessageLogHead.Modifier, value);
		 return this;
	}
	
	public ETCM_MessageLogHead_Loader Modifier(Long[] value) throws Throwable {
		 addMetaColumnValue(ETCM_MessageLogHead.Modifier, value);
		 return this;
	}
	
	public ETCM_MessageLogHead_Loader Modifier(String operator,Long value) throws Throwable {
		 addMetaColumnValueObjectOperator(ETCM_MessageLogHead.Modifier,operator, value); 
		 return this;
	}
	
	/**
	* 添加 Notes 等于条件
	* @param value
	*/
	public ETCM_MessageLogHead_Loader Notes(String value) throws Throwable {
		 addMetaColumnValue(ETCM_MessageLogHead.Notes, value);
		 return this;
	}
	
	public ETCM_MessageLogHead_Loader Notes(String[] value) throws Throwable {
		 addMetaColumnValue(ETCM_MessageLogHead.Notes, value);
		 return this;
	}
	
	public ETCM_MessageLogHead_Loader Notes(String operator,String value) throws Throwable {
		 addMetaColumnValueObjectOperator(ETCM_MessageLogHead.Notes,operator, value); 
		 return this;
	}
	
	/**
	* 添加 SelectOID 等于条件
	* @param value
	*/
	public ETCM_MessageLogHead_Loader SelectOID(Long value) throws Throwable {
		 addMetaColumnValue(ETCM_MessageLogHead.SelectOID, value);
		 return this;
	}
	
	public ETCM_MessageLogHead_Loader SelectOID(Long[] value) throws Throwable {
		 addMetaColumnValue(ETCM_MessageLogHead.SelectOID, value);
		 return this;
	}
	
	public ETCM_MessageLogHead_Loader SelectOID(String operator,Long value) throws Throwable {
		 addMetaColumnValueObjectOperator(ETCM_MessageLogHead.SelectOID,operator, value); 
		 return this;
	}
	
	/**
	* 添加 ResetPattern 等于条件
	* @param value
	*/
	public ETCM_MessageLogHead_Loader ResetPattern(String value) throws Throwable {
		 addMetaColumnValue(ETCM_MessageLogHead.ResetPattern, value);
		 return this;
	}
	
	public ETCM_MessageLogHead_Loader ResetPattern(String[] value) throws Throwable {
		 addMetaColumnValue(ETCM_MessageLogHead.ResetPattern, value);
		 return this;
	}
	
	public ETCM_MessageLogHead_Loader ResetPattern(String operator,String value) throws Throwable {
		 addMetaColumnValueObjectOperator(ETCM_MessageLogHead.ResetPattern,operator, value); 
		 return this;
	}
	
	/**
	* 添加 SequenceValue 等于条件
	* @param value
	*/
	public ETCM_MessageLogHead_Loader SequenceValue(int value) throws Throwable {
		 addMetaColumnValue(ETCM_MessageLogHead.SequenceValue, value);
		 return this;
	}
	
	public ETCM_MessageLogHead_Loader SequenceValue(int[] value) throws Throwable {
		 addMetaColumnValue(ETCM_MessageLogHead.SequenceValue, value);
		 return this;
	}
	
	public ETCM_MessageLogHead_Loader SequenceValue(String operator,int value) throws Throwable {
		 addMetaColumnValueObjectOperator(ETCM_MessageLogHead.SequenceValue,operator, value); 
		 return this;
	}
	
	/**
	* 添加 InstanceID 等于条件
	* @param value
	*/
	public ETCM_MessageLogHead_Loader InstanceID(Long value) throws Throwable {
		 addMetaColumnValue(ETCM_MessageLogHead.InstanceID, value);
		 return this;
	}
	
	public ETCM_MessageLogHead_Loader InstanceID(Long[] value) throws Throwable {
		 addMetaColumnValue(ETCM_MessageLogHead.InstanceID, value);
		 return this;
	}
	
	public ETCM_MessageLogHead_Loader InstanceID(String operator,Long value) throws Throwable {
		 addMetaColumnValueObjectOperator(ETCM_MessageLogHead.InstanceID,operator, value); 
		 return this;
	}
	
	/**
	* 添加 SystemVestKey 等于条件
	* @param value
	*/
	public ETCM_MessageLogHead_Loader SystemVestKey(String value) throws Throwable {
		 addMetaColumnValue(ETCM_MessageLogHead.SystemVestKey, value);
		 return this;
	}
	
	public ETCM_MessageLogHead_Loader SystemVestKey(String[] value) throws Throwable {
		 addMetaColumnValue(ETCM_MessageLogHead.SystemVestKey, value);
		 return this;
	}
	
	public ETCM_MessageLogHead_Loader SystemVestKey(String operator,String value) throws Throwable {
		 addMetaColumnValueObjectOperator(ETCM_MessageLogHead.SystemVestKey,operator, value); 
		 return this;
	}
	
	// 执行加载

	// by primary key
	public ETCM_MessageLogHead load(Long primaryKeyValue) throws Throwable {
		// A key lookup cannot be combined with other conditions: any condition added before this
		// call makes whereExpression non-null, and the call then throws.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
        // Adds the OID equality through the same path a caller would use, and then requires that a
        // row be found.
        OID(primaryKeyValue);
        return loadNotNull();
	}

	@Override
	public ETCM_MessageLogHead load() throws Throwable {
	    // Only a null result is treated as no match; when rows are found, row 0 is taken and the
	    // other rows are ignored.
	    DataTable rst = EntityContext.findTableEntityData(this.context, this, ETCM_MessageLogHead.ETCM_MessageLogHead_2);
        if (rst == null) {
            return null;
        }
        // The OID from row 0 becomes the entity's primary key.
        return new ETCM_MessageLogHead(this.context, rst, rst.getLong(0, ETCM_MessageLogHead.OID), 0);
	}

	@Override
	public ETCM_MessageLogHead loadNotNull() throws Throwable {		
		// Goes through load and turns a null result into the error from
		// throwTableEntityNotNullError.
		ETCM_MessageLogHead result = load();
        if (result == null) {
            throwTableEntityNotNullError(ETCM_MessageLogHead.class);
        }
        return result;
	}

	@Override
	public List<ETCM_MessageLogHead> loadList() throws Throwable {
		// Unlike load, this path applies orderBys, so the order of the list follows the orderBy,
		// asc and desc calls made earlier.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, ETCM_MessageLogHead.ETCM_MessageLogHead_2);
        int length = rst == null ? 0 : rst.size();
        // No rows gives null, not an empty list; callers must check for null or use
        // loadListNotNull.
        if (length == 0) {
            return null;
        }
        List<ETCM_MessageLogHead> resultList = new ArrayList<ETCM_MessageLogHead>(length);
        // The OID column index is found once, so the loop reads by index and does not look up the
        // key for each row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(ETCM_MessageLogHead.OID);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity wraps the same result table and differs only in its row index.
            ETCM_MessageLogHead tmp = new ETCM_MessageLogHead(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
	}

	@Override
	public List<ETCM_MessageLogHead> loadListNotNull() throws Throwable {
		// Reports a null list through throwTableEntityListNotNullError, which covers the no-row
		// case because loadList never returns an empty list.
		List<ETCM_MessageLogHead> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(ETCM_MessageLogHead.class);
        }
        return result;
	}
	
	public ETCM_MessageLogHead loadFirst() throws Throwable {	
		// Loads the whole ordered list and keeps only its first entity, so "first" depends on the
		// ordering set beforehand.
		List<ETCM_MessageLogHead> result = loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
	}
	
	public ETCM_MessageLogHead loadFirstNotNull() throws Throwable {
		// loadList yields null rather than an empty list, so a non-null list here holds at least
		// one entity.
		List<ETCM_MessageLogHead> result = loadListNotNull();
        return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes the rows matched by the current whereExpression; any ordering set on this loader
		// plays no part.
		EntityContext.deleteTableEntities(this.context, ETCM_MessageLogHead.class, this.whereExpression, this);
	}

	// 排序

	public ETCM_MessageLogHead_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name through key2ColumnNames; a key that is not in
		// that map reaches OrderByExpression as null.
		super.orderBy(new OrderByExpression(ETCM_MessageLogHead.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public ETCM_MessageLogHead_Loader desc() {
    	// Each override calls the base method and then returns this, so a chain keeps the
    	// ETCM_MessageLogHead_Loader type.
    	super.desc();
    	return this;
    }
    
	@Override
    public ETCM_MessageLogHead_Loader asc() {
    	super.asc();
    	return this;
    }
}
