/*
 * Builds filter conditions on the ECM_PC_StatusModifyHead table through chained column methods,
 * then loads the matching rows as entity objects or deletes them. Each column method hands a
 * column key and value to an inherited helper and returns this same loader, so calls can be
 * chained. The load and delete methods pass the loader itself, its whereExpression and its
 * orderBys to EntityContext, which runs the query. Conditions and ordering must therefore be set
 * before the final load or delete call. Single loads wrap row 0 of the returned DataTable, and
 * list loads wrap every row of one shared DataTable.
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
 * 实体Loader[ECM_PC_StatusModifyHead]
 * 
**/
public class ECM_PC_StatusModifyHead_Loader extends AbstractTableLoader<ECM_PC_StatusModifyHead_Loader>{

	/**
	 * The constructor is protected, so only code in this package or a subclass can create a
	 * loader. The form keys, data-object keys and table name given to the base class bind every
	 * later condition and query to ECM_PC_StatusModifyHead.
	 */
	protected ECM_PC_StatusModifyHead_Loader(RichDocumentContext context) throws Throwable {
		super(context, ECM_PC_StatusModifyHead.metaFormKeys, ECM_PC_StatusModifyHead.dataObjectKeys, "ECM_PC_StatusModifyHead");
	}

	/**
	 * Reports that the table has a cluster column. clusterKey names that column.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * Names ClientID as the cluster column, the same column the ClientID filter methods below
	 * write to.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Each column has three overloads that follow one pattern. One takes a single value, one takes
	 * an array of values and one takes an operator string plus a value. All three record a
	 * condition on that column key and return this loader for chaining.
	 */
	public ECM_PC_StatusModifyHead_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Array form: the whole array goes to addMetaColumnValue in one call under the OID key.
	 */
	public ECM_PC_StatusModifyHead_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Operator form: the operator string goes to addMetaColumnValueObjectOperator unchanged, with
	 * no checking here.
	 */
	public ECM_PC_StatusModifyHead_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * SOID writes to the OID column, not a separate SOID column. So SOID(5L) and OID(5L) record
	 * the same condition.
	 */
	public ECM_PC_StatusModifyHead_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public ECM_PC_StatusModifyHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public ECM_PC_StatusModifyHead_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * POID is a column of its own, separate from OID.
	 */
	public ECM_PC_StatusModifyHead_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public ECM_PC_StatusModifyHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public ECM_PC_StatusModifyHead_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * The version columns take int values, unlike the Long id columns above.
	 */
	public ECM_PC_StatusModifyHead_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public ECM_PC_StatusModifyHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ECM_PC_StatusModifyHead_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public ECM_PC_StatusModifyHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public ECM_PC_StatusModifyHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ECM_PC_StatusModifyHead_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * Status is filtered as an int, while ContractStatus below is filtered as a String. The two
	 * are separate columns.
	 */
	public ECM_PC_StatusModifyHead_Loader Status(int value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}
	
	public ECM_PC_StatusModifyHead_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	public ECM_PC_StatusModifyHead_Loader Status(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}

	public ECM_PC_StatusModifyHead_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public ECM_PC_StatusModifyHead_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public ECM_PC_StatusModifyHead_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public ECM_PC_StatusModifyHead_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public ECM_PC_StatusModifyHead_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public ECM_PC_StatusModifyHead_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * ClientID is the column that clusterKey returns.
	 */
	public ECM_PC_StatusModifyHead_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public ECM_PC_StatusModifyHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public ECM_PC_StatusModifyHead_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public ECM_PC_StatusModifyHead_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public ECM_PC_StatusModifyHead_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public ECM_PC_StatusModifyHead_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * The purchase contract reference is filtered as a Long, the same type as the OID filters.
	 */
	public ECM_PC_StatusModifyHead_Loader PurchaseContractSOID(Long value) throws Throwable {
		addMetaColumnValue("PurchaseContractSOID", value);
		return this;
	}
	
	public ECM_PC_StatusModifyHead_Loader PurchaseContractSOID(Long[] value) throws Throwable {
		addMetaColumnValue("PurchaseContractSOID", value);
		return this;
	}
	
	public ECM_PC_StatusModifyHead_Loader PurchaseContractSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseContractSOID", operator, value);
		return this;
	}

	public ECM_PC_StatusModifyHead_Loader ERPSystemStatusID(Long value) throws Throwable {
		addMetaColumnValue("ERPSystemStatusID", value);
		return this;
	}
	
	public ECM_PC_StatusModifyHead_Loader ERPSystemStatusID(Long[] value) throws Throwable {
		addMetaColumnValue("ERPSystemStatusID", value);
		return this;
	}
	
	public ECM_PC_StatusModifyHead_Loader ERPSystemStatusID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ERPSystemStatusID", operator, value);
		return this;
	}

	public ECM_PC_StatusModifyHead_Loader Reason(String value) throws Throwable {
		addMetaColumnValue("Reason", value);
		return this;
	}
	
	public ECM_PC_StatusModifyHead_Loader Reason(String[] value) throws Throwable {
		addMetaColumnValue("Reason", value);
		return this;
	}
	
	public ECM_PC_StatusModifyHead_Loader Reason(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Reason", operator, value);
		return this;
	}

	public ECM_PC_StatusModifyHead_Loader ContractStatus(String value) throws Throwable {
		addMetaColumnValue("ContractStatus", value);
		return this;
	}
	
	public ECM_PC_StatusModifyHead_Loader ContractStatus(String[] value) throws Throwable {
		addMetaColumnValue("ContractStatus", value);
		return this;
	}
	
	public ECM_PC_StatusModifyHead_Loader ContractStatus(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ContractStatus", operator, value);
		return this;
	}

	public ECM_PC_StatusModifyHead_Loader DocumentNumber(String value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	
	public ECM_PC_StatusModifyHead_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	
	public ECM_PC_StatusModifyHead_Loader DocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}

	/**
	 * DocumentDate takes a Long rather than a date type, so callers must pass the column's numeric
	 * form.
	 */
	public ECM_PC_StatusModifyHead_Loader DocumentDate(Long value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
	
	public ECM_PC_StatusModifyHead_Loader DocumentDate(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
	
	public ECM_PC_StatusModifyHead_Loader DocumentDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}

	public ECM_PC_StatusModifyHead_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public ECM_PC_StatusModifyHead_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public ECM_PC_StatusModifyHead_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	public ECM_PC_StatusModifyHead_Loader InstanceID(Long value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}
	
	public ECM_PC_StatusModifyHead_Loader InstanceID(Long[] value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}
	
	public ECM_PC_StatusModifyHead_Loader InstanceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}

	public ECM_PC_StatusModifyHead_Loader ResetPattern(String value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
	
	public ECM_PC_StatusModifyHead_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
	
	public ECM_PC_StatusModifyHead_Loader ResetPattern(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}

	/**
	 * SequenceValue is filtered as an int, while ResetPattern above takes String values.
	 */
	public ECM_PC_StatusModifyHead_Loader SequenceValue(int value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}
	
	public ECM_PC_StatusModifyHead_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public ECM_PC_StatusModifyHead_Loader SequenceValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}

	public ECM_PC_StatusModifyHead_Loader ERPSystemStatusCode(String value) throws Throwable {
		addMetaColumnValue("ERPSystemStatusCode", value);
		return this;
	}
	
	public ECM_PC_StatusModifyHead_Loader ERPSystemStatusCode(String[] value) throws Throwable {
		addMetaColumnValue("ERPSystemStatusCode", value);
		return this;
	}
	
	public ECM_PC_StatusModifyHead_Loader ERPSystemStatusCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ERPSystemStatusCode", operator, value);
		return this;
	}


	/**
	 * 按主键值加载ECM_PC_StatusModifyHead对象
	 * @param  primaryValue 对象OID
	 * @return 返回主键值对应的ECM_PC_StatusModifyHead对象,不存在时抛出异常.
	 */
	public ECM_PC_StatusModifyHead load(Long primaryValue) throws Throwable {
		// A primary-key load refuses to run once any condition is already set, so it cannot be
		// combined with other filters. For example, Status(1).load(5L) throws here, before OID(5L)
		// is ever applied.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition, then delegates to loadNotNull, so a missing row raises an error
		// instead of returning null.
		OID(primaryValue);
		return loadNotNull();
	}
	
	@Override
	public ECM_PC_StatusModifyHead load() throws Throwable {
	    // Passes the loader itself, so the conditions recorded by the column methods drive the
	    // lookup. A null result means no matching row, and load then returns null.
	    DataTable rst = EntityContext.findTableEntityData(this.context, this, "ECM_PC_StatusModifyHead");
		if(rst == null) {
		  	return null;
		}
		// The entity wraps the table at row 0 and takes its id from that row's OID column. Any
		// later rows in rst are not wrapped.
		return new ECM_PC_StatusModifyHead(this.context, rst, rst.getLong(0, "OID"), 0); 
	}
	
	@Override
	public ECM_PC_StatusModifyHead loadNotNull() throws Throwable {
		// Reuses load and only adds the null check.
		ECM_PC_StatusModifyHead result = load();
		if(result == null) {
		  	// The base-class helper raises the not-found error for this entity class.
		  	throwTableEntityNotNullError(ECM_PC_StatusModifyHead.class);
		}
		return result;
	}

	@Override
	public List<ECM_PC_StatusModifyHead> loadList() throws Throwable {
	    // Unlike load, this call also passes orderBys, so the list follows any orderBy, asc or
	    // desc calls made earlier.
	    DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ECM_PC_StatusModifyHead");
		// A null table and an empty table both give length 0, and the method then returns null
		// rather than an empty list. Callers must therefore check for null.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		List<ECM_PC_StatusModifyHead> resultList = new ArrayList<ECM_PC_StatusModifyHead>(length);
		// Looks up the OID column position once, outside the loop, and reads each row's OID by
		// index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same rst and differs only by row index. With three rows, the
			// entities wrap rows 0, 1 and 2 of that one table.
			ECM_PC_StatusModifyHead tmp = new ECM_PC_StatusModifyHead(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<ECM_PC_StatusModifyHead> loadListNotNull() throws Throwable {
		// Reuses loadList and turns its null result for zero rows into an error.
		List<ECM_PC_StatusModifyHead> result = loadList();
		if(result == null) {
		  	throwTableEntityListNotNullError(ECM_PC_StatusModifyHead.class);
		}
		return result;
	}
	
	public ECM_PC_StatusModifyHead loadFirst() throws Throwable {
		// Loads the whole list and keeps only its first element. A query matching many rows still
		// builds an entity for each one.
		List<ECM_PC_StatusModifyHead> result = loadList();
		if(result == null) {
			return null;
		}
		// get(0) cannot go out of range here, because loadList returns null instead of an empty
		// list.
		return result.get(0);
    }
    
    public ECM_PC_StatusModifyHead loadFirstNotNull() throws Throwable {
		// loadListNotNull only returns a non-null list, and loadList never returns an empty one,
		// so index 0 is present.
		List<ECM_PC_StatusModifyHead> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes using only whereExpression and this loader. Any ordering set on the loader plays
		// no part in the delete.
		EntityContext.deleteTableEntities(this.context, ECM_PC_StatusModifyHead.class, this.whereExpression, this);
	}

	public ECM_PC_StatusModifyHead_Loader orderBy(String fieldKey) {
		// Converts the field key to a column name through key2ColumnNames before building the
		// order expression. Callers pass field keys, not raw column names.
		super.orderBy(new OrderByExpression(ECM_PC_StatusModifyHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ECM_PC_StatusModifyHead_Loader desc() {
		// Overridden only to return this subclass type, so chains such as
		// orderBy("DocumentDate").desc().loadList() keep this loader's methods.
		super.desc();
		return this;
	}
	
	@Override
	public ECM_PC_StatusModifyHead_Loader asc() {
		// Same as desc: it calls the base method and returns this loader for chaining.
		super.asc();
		return this;
	}

}
