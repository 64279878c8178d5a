/*
 * Builds a filtered query over the ECO_MLExecuteResultHead table and turns the rows it returns
 * into entities. Each column method adds one condition and returns the loader, so a call chain
 * collects conditions and order keys before a terminal load, loadList, loadFirst or delete runs
 * them through EntityContext. The NotNull variants pass an empty result to the AbstractTableLoader
 * error helpers, while the plain variants return null. A loader keeps its conditions after a query
 * runs; ECO_MLExecuteResultHead.loader gives a fresh one.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ECO_MLExecuteResultHead_Loader extends AbstractTableLoader<ECO_MLExecuteResultHead_Loader> {

	/**
	 * Scopes the loader to this entity's form keys, data object keys and table key.
	 */
	protected ECO_MLExecuteResultHead_Loader(RichDocumentContext context) throws Throwable {
		super(context, ECO_MLExecuteResultHead.metaFormKeys, ECO_MLExecuteResultHead.dataObjectKeys, ECO_MLExecuteResultHead.TABLE_KEY);
	}

	/**
	内部标识
	
	@param value
 	@return ECO_MLExecuteResultHead_Loader
	*/
	public ECO_MLExecuteResultHead_Loader OID(Long value) throws Throwable {
		// Each single-value method adds an equality condition on its column and returns this for
		// chaining.
		addMetaColumnValue("OID", value);
		return this;}

	/**
	内部标识
	
	@param value
	@return ECO_MLExecuteResultHead_Loader
	*/
	public ECO_MLExecuteResultHead_Loader OID(Long[] value) throws Throwable {
		// The array overloads hand the whole array to addMetaColumnValue as one condition on the
		// column.
		addMetaColumnValue("OID", value);
		return this;}

	/**
	内部标识
	
	@param value
	@return ECO_MLExecuteResultHead_Loader
	*/
	public ECO_MLExecuteResultHead_Loader OID(String operator, Long value) throws Throwable {
		// The operator overloads pass the operator string through unchanged with the value; its
		// meaning is up to the superclass.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;}

	/**
	前置对象
	
	@param value
 	@return ECO_MLExecuteResultHead_Loader
	*/
	public ECO_MLExecuteResultHead_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;}

	/**
	前置对象
	
	@param value
	@return ECO_MLExecuteResultHead_Loader
	*/
	public ECO_MLExecuteResultHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;}

	/**
	前置对象
	
	@param value
	@return ECO_MLExecuteResultHead_Loader
	*/
	public ECO_MLExecuteResultHead_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;}

	/**
	源标识
	
	@param value
 	@return ECO_MLExecuteResultHead_Loader
	*/
	public ECO_MLExecuteResultHead_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;}

	/**
	源标识
	
	@param value
	@return ECO_MLExecuteResultHead_Loader
	*/
	public ECO_MLExecuteResultHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;}

	/**
	源标识
	
	@param value
	@return ECO_MLExecuteResultHead_Loader
	*/
	public ECO_MLExecuteResultHead_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;}

	/**
	版本标识
	
	@param value
 	@return ECO_MLExecuteResultHead_Loader
	*/
	public ECO_MLExecuteResultHead_Loader VERID(int value) throws Throwable {
		// Integer columns take int, int[] or an operator with an int, matching the int getters on
		// the entity.
		addMetaColumnValue("VERID", value);
		return this;}

	/**
	版本标识
	
	@param value
	@return ECO_MLExecuteResultHead_Loader
	*/
	public ECO_MLExecuteResultHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;}

	/**
	版本标识
	
	@param value
	@return ECO_MLExecuteResultHead_Loader
	*/
	public ECO_MLExecuteResultHead_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;}

	/**
	数据版本标识
	
	@param value
 	@return ECO_MLExecuteResultHead_Loader
	*/
	public ECO_MLExecuteResultHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;}

	/**
	数据版本标识
	
	@param value
	@return ECO_MLExecuteResultHead_Loader
	*/
	public ECO_MLExecuteResultHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;}

	/**
	数据版本标识
	
	@param value
	@return ECO_MLExecuteResultHead_Loader
	*/
	public ECO_MLExecuteResultHead_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;}

	/**
	状态
	
	@param value
 	@return ECO_MLExecuteResultHead_Loader
	*/
	public ECO_MLExecuteResultHead_Loader Status(int value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;}

	/**
	状态
	
	@param value
	@return ECO_MLExecuteResultHead_Loader
	*/
	public ECO_MLExecuteResultHead_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;}

	/**
	状态
	
	@param value
	@return ECO_MLExecuteResultHead_Loader
	*/
	public ECO_MLExecuteResultHead_Loader Status(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;}

	/**
	客户端
	
	@param value
 	@return ECO_MLExecuteResultHead_Loader
	*/
	public ECO_MLExecuteResultHead_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;}

	/**
	客户端
	
	@param value
	@return ECO_MLExecuteResultHead_Loader
	*/
	public ECO_MLExecuteResultHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;}

	/**
	客户端
	
	@param value
	@return ECO_MLExecuteResultHead_Loader
	*/
	public ECO_MLExecuteResultHead_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;}

	/**
	凭证号码
	
	@param value
 	@return ECO_MLExecuteResultHead_Loader
	*/
	public ECO_MLExecuteResultHead_Loader DocumentNumber(String value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;}

	/**
	凭证号码
	
	@param value
	@return ECO_MLExecuteResultHead_Loader
	*/
	public ECO_MLExecuteResultHead_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;}

	/**
	凭证号码
	
	@param value
	@return ECO_MLExecuteResultHead_Loader
	*/
	public ECO_MLExecuteResultHead_Loader DocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;}

	/**
	重置模式
	
	@param value
 	@return ECO_MLExecuteResultHead_Loader
	*/
	public ECO_MLExecuteResultHead_Loader ResetPattern(String value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;}

	/**
	重置模式
	
	@param value
	@return ECO_MLExecuteResultHead_Loader
	*/
	public ECO_MLExecuteResultHead_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;}

	/**
	重置模式
	
	@param value
	@return ECO_MLExecuteResultHead_Loader
	*/
	public ECO_MLExecuteResultHead_Loader ResetPattern(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;}

	/**
	SequenceValue
	
	@param value
 	@return ECO_MLExecuteResultHead_Loader
	*/
	public ECO_MLExecuteResultHead_Loader SequenceValue(int value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;}

	/**
	SequenceValue
	
	@param value
	@return ECO_MLExecuteResultHead_Loader
	*/
	public ECO_MLExecuteResultHead_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;}

	/**
	SequenceValue
	
	@param value
	@return ECO_MLExecuteResultHead_Loader
	*/
	public ECO_MLExecuteResultHead_Loader SequenceValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;}

	/**
	Instance ID
	
	@param value
 	@return ECO_MLExecuteResultHead_Loader
	*/
	public ECO_MLExecuteResultHead_Loader InstanceID(Long value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;}

	/**
	Instance ID
	
	@param value
	@return ECO_MLExecuteResultHead_Loader
	*/
	public ECO_MLExecuteResultHead_Loader InstanceID(Long[] value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;}

	/**
	Instance ID
	
	@param value
	@return ECO_MLExecuteResultHead_Loader
	*/
	public ECO_MLExecuteResultHead_Loader InstanceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;}

	/**
	凭证唯一键
	
	@param value
 	@return ECO_MLExecuteResultHead_Loader
	*/
	public ECO_MLExecuteResultHead_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;}

	/**
	凭证唯一键
	
	@param value
	@return ECO_MLExecuteResultHead_Loader
	*/
	public ECO_MLExecuteResultHead_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;}

	/**
	凭证唯一键
	
	@param value
	@return ECO_MLExecuteResultHead_Loader
	*/
	public ECO_MLExecuteResultHead_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;}

    public ECO_MLExecuteResultHead load(Long primaryValue) throws Throwable {
        // The lookup by primary value must be the only condition, so the method refuses to run
        // once a where expression has been built.
        if (this.whereExpression != null) {
            // The message says that no other condition may be set before loading by primary key.
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Adds the OID condition, then defers to loadNotNull so a missing row goes to the error
        // helper instead of coming back as null.
        this.OID(primaryValue);
        return this.loadNotNull();
    }
    
	@Override
	public ECO_MLExecuteResultHead load() throws Throwable {
		// Runs the collected conditions and returns the matching data, or null when nothing is
		// found.
		DataTable rst = EntityContext.findTableEntityData(context, this, ECO_MLExecuteResultHead.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		// Only the first row is used, and its OID is read from the row itself; any further matches
		// are ignored here.
		return new ECO_MLExecuteResultHead(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public ECO_MLExecuteResultHead loadNotNull() throws Throwable {
		// Same query as load; only the null case is routed to the not-found error helper.
		ECO_MLExecuteResultHead result = load();
		if (result == null) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_MLExecuteResultHead.class);
		}
		return result;
	}

	@Override
	public List<ECO_MLExecuteResultHead> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so the row order follows the orderBy, asc and desc
		// calls made before it.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, ECO_MLExecuteResultHead.TABLE_KEY);
		// A null result and an empty table are treated alike.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// Callers get null rather than an empty list, which loadFirst and loadListNotNull rely
			// on.
			return null;
		}
		Long oid;
		List<ECO_MLExecuteResultHead> resultList = new ArrayList<ECO_MLExecuteResultHead>(length);
		// The OID column index is resolved once outside the loop, and each row is then read by
		// position.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares rst and differs only in its row index, so 5 rows give entities
			// at rows 0 to 4 in query order.
			ECO_MLExecuteResultHead tmp = new ECO_MLExecuteResultHead(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ECO_MLExecuteResultHead> loadListNotNull() throws Throwable {
		// Wraps loadList and passes its null case to the list error helper.
		List<ECO_MLExecuteResultHead> result = this.loadList();
		if (result == null) {
			AbstractTableLoader.throwTableEntityListNotNullError(ECO_MLExecuteResultHead.class);
		}
		return result;
	}

	public ECO_MLExecuteResultHead loadFirst() throws Throwable {
		// Loads the whole ordered list and keeps only its head, so orderBy should be set first to
		// choose which row comes back.
		List<ECO_MLExecuteResultHead> result = this.loadList();
		if (result == null) {
			return null;
		}
		// Reached only with a non-null list, and loadList never returns an empty one, so index 0
		// exists.
		return result.get(0);
	}
    
    public ECO_MLExecuteResultHead loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull never returning an empty list, so index 0 exists whenever it
		// returns.
		List<ECO_MLExecuteResultHead> result = this.loadListNotNull();
    	return result.get(0);
    }

	public void delete() throws Throwable {
		// Deletes whatever rows the conditions set so far select, with this loader passed along as
		// well.
		EntityContext.deleteTableEntities(context, ECO_MLExecuteResultHead.class, this.whereExpression, this);
	}

	public ECO_MLExecuteResultHead_Loader orderBy(String fieldKey) {
		// fieldKey must be one of the keys in key2ColumnNames; any other key maps to a null column
		// name in the order expression.
		super.orderBy(new OrderByExpression(ECO_MLExecuteResultHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ECO_MLExecuteResultHead_Loader desc() {
		// Delegates to the superclass and returns this typed loader, so chains keep access to the
		// column methods.
		super.desc();
		return this;
	}

	@Override
	public ECO_MLExecuteResultHead_Loader asc() {
		super.asc();
		return this;
	}

}
