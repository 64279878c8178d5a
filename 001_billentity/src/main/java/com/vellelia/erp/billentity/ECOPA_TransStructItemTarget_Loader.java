package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Query builder for ECOPA_TransStructItemTarget. Each column method adds one condition and returns
 * this loader, so calls chain. Conditions accumulate until a load or delete runs.
 */
public class ECOPA_TransStructItemTarget_Loader extends AbstractTableLoader<ECOPA_TransStructItemTarget_Loader> {

	/**
	 * The meta form keys, data object keys and table key all come from the entity class, so loader
	 * and entity stay bound to the same table.
	 */
	protected ECOPA_TransStructItemTarget_Loader(RichDocumentContext context) throws Throwable {
		super(context, ECOPA_TransStructItemTarget.metaFormKeys, ECOPA_TransStructItemTarget.dataObjectKeys, ECOPA_TransStructItemTarget.TABLE_KEY);
	}

	/**
	* 对应MetaData中的<Column Key="OID"/>
	* <p>Data type is Long</p>
	* @param value column's value
	* @return current loader
	* @throws Throwable 
	*/
	public ECOPA_TransStructItemTarget_Loader OID(Long value) throws Throwable {
		// Single value form. The same three overloads (single value, array, operator with value)
		// repeat for every column below.
		addMetaColumnValue("OID",value);
		return this;
	}

	/**
	* 对应MetaData中的<Column Key="OID"/>
	* <p>Data type is Long</p>
	* @param value column's value array
	* @return current loader
	* @throws Throwable 
	*/
	public ECOPA_TransStructItemTarget_Loader OID(Long[] value) throws Throwable {
		// The array form hands the whole array over as one condition.
		addMetaColumnValue("OID",value);
		return this;
	}

	/**
	* 对应MetaData中的<Column Key="OID"/>
	* <p>Data type is Long</p>
	* @param operator such as "=,!=,<,>,>=,<=" and so on.
	* @param value column's value
	* @return current loader
	* @throws Throwable 
	*/
	public ECOPA_TransStructItemTarget_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is passed through as given; this class does not check it against the
		// listed operators.
		addMetaColumnValueObjectOperator("OID",operator,value);
		return this;
	}

	/**
	* 对应MetaData中的<Column Key="SOID"/>
	* <p>Data type is Long</p>
	* @param value column's value
	* @return current loader
	* @throws Throwable 
	*/
	public ECOPA_TransStructItemTarget_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID",value);
		return this;
	}

	/**
	* 对应MetaData中的<Column Key="SOID"/>
	* <p>Data type is Long</p>
	* @param value column's value array
	* @return current loader
	* @throws Throwable 
	*/
	public ECOPA_TransStructItemTarget_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID",value);
		return this;
	}

	/**
	* 对应MetaData中的<Column Key="SOID"/>
	* <p>Data type is Long</p>
	* @param operator such as "=,!=,<,>,>=,<=" and so on.
	* @param value column's value
	* @return current loader
	* @throws Throwable 
	*/
	public ECOPA_TransStructItemTarget_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID",operator,value);
		return this;
	}

	/**
	* 对应MetaData中的<Column Key="POID"/>
	* <p>Data type is Long</p>
	* @param value column's value
	* @return current loader
	* @throws Throwable 
	*/
	public ECOPA_TransStructItemTarget_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID",value);
		return this;
	}

	/**
	* 对应MetaData中的<Column Key="POID"/>
	* <p>Data type is Long</p>
	* @param value column's value array
	* @return current loader
	* @throws Throwable 
	*/
	public ECOPA_TransStructItemTarget_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID",value);
		return this;
	}

	/**
	* 对应MetaData中的<Column Key="POID"/>
	* <p>Data type is Long</p>
	* @param operator such as "=,!=,<,>,>=,<=" and so on.
	* @param value column's value
	* @return current loader
	* @throws Throwable 
	*/
	public ECOPA_TransStructItemTarget_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator,value);
		return this;
	}

	/**
	* 对应MetaData中的<Column Key="VERID"/>
	* <p>Data type is Integer</p>
	* @param value column's value
	* @return current loader
	* @throws Throwable 
	*/
	public ECOPA_TransStructItemTarget_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID",value);
		return this;
	}

	/**
	* 对应MetaData中的<Column Key="VERID"/>
	* <p>Data type is Integer</p>
	* @param value column's value array
	* @return current loader
	* @throws Throwable 
	*/
	public ECOPA_TransStructItemTarget_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID",value);
		return this;
	}

	/**
	* 对应MetaData中的<Column Key="VERID"/>
	* <p>Data type is Integer</p>
	* @param operator such as "=,!=,<,>,>=,<=" and so on.
	* @param value column's value
	* @return current loader
	* @throws Throwable 
	*/
	public ECOPA_TransStructItemTarget_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID",operator,value);
		return this;
	}

	/**
	* 对应MetaData中的<Column Key="DVERID"/>
	* <p>Data type is Integer</p>
	* @param value column's value
	* @return current loader
	* @throws Throwable 
	*/
	public ECOPA_TransStructItemTarget_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID",value);
		return this;
	}

	/**
	* 对应MetaData中的<Column Key="DVERID"/>
	* <p>Data type is Integer</p>
	* @param value column's value array
	* @return current loader
	* @throws Throwable 
	*/
	public ECOPA_TransStructItemTarget_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID",value);
		return this;
	}

	/**
	* 对应MetaData中的<Column Key="DVERID"/>
	* <p>Data type is Integer</p>
	* @param operator such as "=,!=,<,>,>=,<=" and so on.
	* @param value column's value
	* @return current loader
	* @throws Throwable 
	*/
	public ECOPA_TransStructItemTarget_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator,value);
		return this;
	}

	/**
	* 对应MetaData中的<Column Key="FieldType"/>
	* <p>Data type is Integer</p>
	* @param value column's value
	* @return current loader
	* @throws Throwable 
	*/
	public ECOPA_TransStructItemTarget_Loader FieldType(int value) throws Throwable {
		addMetaColumnValue("FieldType",value);
		return this;
	}

	/**
	* 对应MetaData中的<Column Key="FieldType"/>
	* <p>Data type is Integer</p>
	* @param value column's value array
	* @return current loader
	* @throws Throwable 
	*/
	public ECOPA_TransStructItemTarget_Loader FieldType(int[] value) throws Throwable {
		addMetaColumnValue("FieldType",value);
		return this;
	}

	/**
	* 对应MetaData中的<Column Key="FieldType"/>
	* <p>Data type is Integer</p>
	* @param operator such as "=,!=,<,>,>=,<=" and so on.
	* @param value column's value
	* @return current loader
	* @throws Throwable 
	*/
	public ECOPA_TransStructItemTarget_Loader FieldType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FieldType",operator,value);
		return this;
	}

	/**
	* 对应MetaData中的<Column Key="FixedVariableType"/>
	* <p>Data type is Integer</p>
	* @param value column's value
	* @return current loader
	* @throws Throwable 
	*/
	public ECOPA_TransStructItemTarget_Loader FixedVariableType(int value) throws Throwable {
		addMetaColumnValue("FixedVariableType",value);
		return this;
	}

	/**
	* 对应MetaData中的<Column Key="FixedVariableType"/>
	* <p>Data type is Integer</p>
	* @param value column's value array
	* @return current loader
	* @throws Throwable 
	*/
	public ECOPA_TransStructItemTarget_Loader FixedVariableType(int[] value) throws Throwable {
		addMetaColumnValue("FixedVariableType",value);
		return this;
	}

	/**
	* 对应MetaData中的<Column Key="FixedVariableType"/>
	* <p>Data type is Integer</p>
	* @param operator such as "=,!=,<,>,>=,<=" and so on.
	* @param value column's value
	* @return current loader
	* @throws Throwable 
	*/
	public ECOPA_TransStructItemTarget_Loader FixedVariableType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FixedVariableType",operator,value);
		return this;
	}

	/**
	* 对应MetaData中的<Column Key="ValueFieldKey"/>
	* <p>Data type is String</p>
	* @param value column's value
	* @return current loader
	* @throws Throwable 
	*/
	public ECOPA_TransStructItemTarget_Loader ValueFieldKey(String value) throws Throwable {
		addMetaColumnValue("ValueFieldKey",value);
		return this;
	}

	/**
	* 对应MetaData中的<Column Key="ValueFieldKey"/>
	* <p>Data type is String</p>
	* @param value column's value array
	* @return current loader
	* @throws Throwable 
	*/
	public ECOPA_TransStructItemTarget_Loader ValueFieldKey(String[] value) throws Throwable {
		addMetaColumnValue("ValueFieldKey",value);
		return this;
	}

	/**
	* 对应MetaData中的<Column Key="ValueFieldKey"/>
	* <p>Data type is String</p>
	* @param operator such as "=,!=,<,>,>=,<=" and so on.
	* @param value column's value
	* @return current loader
	* @throws Throwable 
	*/
	public ECOPA_TransStructItemTarget_Loader ValueFieldKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ValueFieldKey",operator,value);
		return this;
	}

	/**
	* 对应MetaData中的<Column Key="Sequence"/>
	* <p>Data type is Integer</p>
	* @param value column's value
	* @return current loader
	* @throws Throwable 
	*/
	public ECOPA_TransStructItemTarget_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence",value);
		return this;
	}

	/**
	* 对应MetaData中的<Column Key="Sequence"/>
	* <p>Data type is Integer</p>
	* @param value column's value array
	* @return current loader
	* @throws Throwable 
	*/
	public ECOPA_TransStructItemTarget_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence",value);
		return this;
	}

	/**
	* 对应MetaData中的<Column Key="Sequence"/>
	* <p>Data type is Integer</p>
	* @param operator such as "=,!=,<,>,>=,<=" and so on.
	* @param value column's value
	* @return current loader
	* @throws Throwable 
	*/
	public ECOPA_TransStructItemTarget_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence",operator,value);
		return this;
	}

	/**
	* @param primaryValue primary key value of the table 'ECOPA_TransStructItemTarget'
	* @throws Throwable
	*/
	public ECOPA_TransStructItemTarget load(Long primaryValue) throws Throwable {
		// Refuses to run when any condition is already set, so a primary key lookup is never
		// combined with earlier filters.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		OID(primaryValue);

		// Goes through loadNotNull, so a key with no matching row raises an error instead of
		// returning null.
		return loadNotNull();
	}
	
	/**
	* load the first ECOPA_TransStructItemTarget entity which match the conditions
	* The most example for this API is <br>
	* 1. If the filter is 'where code = ?' and set filter value with setParameter(1, code) <br>
	*    Witch we can get the one row ECOPA_TransStructItemTarget entity, this API will return the one ECOPA_TransStructItemTarget entity.<br>
	* 2. Only code is not the primary or id, if we get 2 or more row match the condition, then this API will return the first row ECOPA_TransStructItemTarget entity.<br>
	* @throws Throwable 
	*/
	@Override
	public ECOPA_TransStructItemTarget load() throws Throwable {
		// Returns null when nothing is found. Only row 0 is wrapped; further matches are ignored.
		DataTable rst = EntityContext.findTableEntityData(context,this, ECOPA_TransStructItemTarget.TABLE_KEY);

		if (rst == null) {
			return null;
		}

		return new ECOPA_TransStructItemTarget(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	* The API is similar to load(), but raises an error when no entity matches the conditions.
	* @return Return the first entity which matches the conditions<br>
	* @throws Throwable 
	*/
	@Override
	public ECOPA_TransStructItemTarget loadNotNull() throws Throwable {
		ECOPA_TransStructItemTarget result = load();
		if(result == null) {
			this.throwTableEntityNotNullError(ECOPA_TransStructItemTarget.class);
		}
		return result;
	}

	/**
	* load collection of the entity's INSTANCEs
	* <p>
	* The most example for this API is <br>
	* 1. If the filter is 'where code = ?' and set filter value with setParameter(1, code) <br>
	*    Witch we can get a range of rows ECOPA_TransStructItemTarget entity, this API will return a collection of ECOPA_TransStructItemTarget entity.<br>
	* 2. what's more, if we get nothing, we will get null.<br>
	* </p>
	* @return Return the value collection which match the conditions<br>
	* @throws Throwable 
	*/
	@Override
	public List<ECOPA_TransStructItemTarget> loadList() throws Throwable {
		// The sort expressions gathered through orderBy, asc and desc are passed along with the
		// query.
		DataTable rst = EntityContext.findTableEntityDataList(context,this, orderBys, ECOPA_TransStructItemTarget.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();

		// No rows gives null, never an empty list, so callers must check for null.
		if (length == 0) {
			return null;
		}

		List<ECOPA_TransStructItemTarget> resultList = new ArrayList<ECOPA_TransStructItemTarget>(length);
		// The OID column index is looked up once, and each row is then read by index instead of by
		// key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);

			ECOPA_TransStructItemTarget tmp = new ECOPA_TransStructItemTarget(context, rst, oid, rowIndex);

			resultList.add(tmp);
		}

		return resultList;
	}

	/**
	* @return Return the value collection which match the conditions<br>
	* @throws Throwable 
	*/
	@Override
	public List<ECOPA_TransStructItemTarget> loadListNotNull() throws Throwable {
		List<ECOPA_TransStructItemTarget> result = loadList();
		if(result == null) {
			this.throwTableEntityListNotNullError(ECOPA_TransStructItemTarget.class);
		}
		return result;
	}

	/**
	* @return Return the first entity which matches the conditions<br>
	* @throws Throwable 
	*/
	public ECOPA_TransStructItemTarget loadFirst() throws Throwable {
		// Loads every matching row and keeps the first. get(0) cannot fail here because loadList
		// returns null rather than an empty list.
		List<ECOPA_TransStructItemTarget> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	* @return Return the first entity which matches the conditions<br>
	* @throws Throwable 
	*/
	public ECOPA_TransStructItemTarget loadFirstNotNull() throws Throwable {
		// loadListNotNull never yields an empty list, since loadList turns zero rows into null, so
		// get(0) always has a row.
		List<ECOPA_TransStructItemTarget> result = loadListNotNull();
		return result.get(0);
	}

	/**
	* delete row of this table
	* <p>The condition is based on the expression value.</p>
	* @throws Throwable
	*/
	public void delete() throws Throwable {
		// Deletes the rows that match the conditions set on this loader so far.
		EntityContext.deleteTableEntities(this.context, ECOPA_TransStructItemTarget.class, whereExpression, this);
	}

	/**
	* @see com.vellelia.erp.entity.util.AbstractTableLoader#orderBy
	* @param fieldKey The Key of Field
	*/
	public ECOPA_TransStructItemTarget_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name before building the sort expression; a key
		// not in key2ColumnNames gives a null column name.
		super.orderBy(new OrderByExpression(ECOPA_TransStructItemTarget.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this loader type, so chaining keeps the column methods available.
	 */
	@Override
	public ECOPA_TransStructItemTarget_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public ECOPA_TransStructItemTarget_Loader asc() {
		super.asc();
		return this;
	}
}
