/*
 * Builds and runs queries against the ECOPA_ProfitSegmentDefine table in a fluent style. Each
 * column method takes a single value, an array of values, or an operator and a value, hands it to
 * an inherited condition helper under that column's key, and returns this so calls can be chained.
 * The caller then ends the chain with one of the load methods, which pass the loader to
 * EntityContext and wrap the returned DataTable rows as ECOPA_ProfitSegmentDefine objects.
 * orderBy, asc and desc shape the ordering that loadList sends, and delete removes the rows
 * matched by the same accumulated where expression.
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
	利润段定义
*/
public class ECOPA_ProfitSegmentDefine_Loader extends AbstractTableLoader<ECOPA_ProfitSegmentDefine_Loader>{

	/**
	 * Ties the loader to the entity's meta form keys, data object keys and the table key
	 * "ECOPA_ProfitSegmentDefine", which the load methods reuse when they call EntityContext.
	 */
	protected ECOPA_ProfitSegmentDefine_Loader(RichDocumentContext context) throws Throwable {
		super(context, ECOPA_ProfitSegmentDefine.metaFormKeys, ECOPA_ProfitSegmentDefine.dataObjectKeys, "ECOPA_ProfitSegmentDefine");
	}
	
	/**
	 * Every column has the same three overloads: this one matches a single value, the array form
	 * matches a set of values, and the operator form passes a caller-chosen operator string
	 * through unchanged to addMetaColumnValueObjectOperator.
	 */
	public ECOPA_ProfitSegmentDefine_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ECOPA_ProfitSegmentDefine_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is not checked here, so whether a given operator is accepted is decided
	 * by the inherited helper.
	 */
	public ECOPA_ProfitSegmentDefine_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	public ECOPA_ProfitSegmentDefine_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ECOPA_ProfitSegmentDefine_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ECOPA_ProfitSegmentDefine_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	public ECOPA_ProfitSegmentDefine_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ECOPA_ProfitSegmentDefine_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ECOPA_ProfitSegmentDefine_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * VERID, DVERID and FieldUseStatus take primitive int rather than Long, so a null cannot be
	 * passed as their filter value.
	 */
	public ECOPA_ProfitSegmentDefine_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ECOPA_ProfitSegmentDefine_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ECOPA_ProfitSegmentDefine_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public ECOPA_ProfitSegmentDefine_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ECOPA_ProfitSegmentDefine_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ECOPA_ProfitSegmentDefine_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	public ECOPA_ProfitSegmentDefine_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ECOPA_ProfitSegmentDefine_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ECOPA_ProfitSegmentDefine_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	public ECOPA_ProfitSegmentDefine_Loader OperatingConcernID(Long value) throws Throwable {
		addMetaColumnValue("OperatingConcernID", value);
		return this;
	}

	public ECOPA_ProfitSegmentDefine_Loader OperatingConcernID(Long[] value) throws Throwable {
		addMetaColumnValue("OperatingConcernID", value);
		return this;
	}

	public ECOPA_ProfitSegmentDefine_Loader OperatingConcernID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OperatingConcernID", operator, value);
		return this;
	}
	
	public ECOPA_ProfitSegmentDefine_Loader CharacterValueFieldID(Long value) throws Throwable {
		addMetaColumnValue("CharacterValueFieldID", value);
		return this;
	}

	public ECOPA_ProfitSegmentDefine_Loader CharacterValueFieldID(Long[] value) throws Throwable {
		addMetaColumnValue("CharacterValueFieldID", value);
		return this;
	}

	public ECOPA_ProfitSegmentDefine_Loader CharacterValueFieldID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CharacterValueFieldID", operator, value);
		return this;
	}
	
	public ECOPA_ProfitSegmentDefine_Loader CharacterValueFieldKey(String value) throws Throwable {
		addMetaColumnValue("CharacterValueFieldKey", value);
		return this;
	}

	public ECOPA_ProfitSegmentDefine_Loader CharacterValueFieldKey(String[] value) throws Throwable {
		addMetaColumnValue("CharacterValueFieldKey", value);
		return this;
	}

	public ECOPA_ProfitSegmentDefine_Loader CharacterValueFieldKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CharacterValueFieldKey", operator, value);
		return this;
	}
	
	public ECOPA_ProfitSegmentDefine_Loader FieldUseStatus(int value) throws Throwable {
		addMetaColumnValue("FieldUseStatus", value);
		return this;
	}

	public ECOPA_ProfitSegmentDefine_Loader FieldUseStatus(int[] value) throws Throwable {
		addMetaColumnValue("FieldUseStatus", value);
		return this;
	}

	public ECOPA_ProfitSegmentDefine_Loader FieldUseStatus(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FieldUseStatus", operator, value);
		return this;
	}
	
	public ECOPA_ProfitSegmentDefine_Loader CharacterValueFieldCode(String value) throws Throwable {
		addMetaColumnValue("CharacterValueFieldCode", value);
		return this;
	}

	public ECOPA_ProfitSegmentDefine_Loader CharacterValueFieldCode(String[] value) throws Throwable {
		addMetaColumnValue("CharacterValueFieldCode", value);
		return this;
	}

	public ECOPA_ProfitSegmentDefine_Loader CharacterValueFieldCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CharacterValueFieldCode", operator, value);
		return this;
	}
	
	public ECOPA_ProfitSegmentDefine_Loader OperatingConcernCode(String value) throws Throwable {
		addMetaColumnValue("OperatingConcernCode", value);
		return this;
	}

	public ECOPA_ProfitSegmentDefine_Loader OperatingConcernCode(String[] value) throws Throwable {
		addMetaColumnValue("OperatingConcernCode", value);
		return this;
	}

	public ECOPA_ProfitSegmentDefine_Loader OperatingConcernCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OperatingConcernCode", operator, value);
		return this;
	}
	

	/**
	 * Loads by primary key only on a fresh loader: if any condition has already set
	 * whereExpression, it throws, so the OID filter cannot be silently combined with other
	 * filters. Going through loadNotNull means a missing row raises an error instead of returning
	 * null.
	 */
	public ECOPA_ProfitSegmentDefine load(Long primaryValue) throws Throwable {
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	@Override
	public ECOPA_ProfitSegmentDefine load() throws Throwable {
		// A null result means no match. Otherwise only row 0 is wrapped, with its OID read by
		// column key, so if several rows match the conditions, the caller gets just the first.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ECOPA_ProfitSegmentDefine");
		if(rst == null) {
			return null;
		}
		return new ECOPA_ProfitSegmentDefine(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public ECOPA_ProfitSegmentDefine loadNotNull() throws Throwable {
		ECOPA_ProfitSegmentDefine result = this.load();
		if(result == null) {
			throwTableEntityNotNullError(ECOPA_ProfitSegmentDefine.class);
		}
		return result;
	}
	
	@Override
	public List<ECOPA_ProfitSegmentDefine> loadList() throws Throwable {
		// The accumulated orderBys are passed here, unlike in load(), so only the list methods
		// honour ordering.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ECOPA_ProfitSegmentDefine");
		int length = rst == null ? 0 : rst.size();
		// Zero matches, whether the table came back null or empty, yield null rather than an empty
		// list, so callers must check for null before iterating.
		if(length == 0) {
			return null;
		}
		List<ECOPA_ProfitSegmentDefine> resultList = new ArrayList<ECOPA_ProfitSegmentDefine>(length);
		// The OID column index is looked up once before the loop instead of by key on every row.
		int oidColumnIndex =  rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0;rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity is built on the same DataTable and told its own row index, so the
			// objects share one result table.
			ECOPA_ProfitSegmentDefine tmp = new ECOPA_ProfitSegmentDefine(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<ECOPA_ProfitSegmentDefine> loadListNotNull() throws Throwable {
		List<ECOPA_ProfitSegmentDefine> result = this.loadList();
		if(result == null) {
			throwTableEntityListNotNullError(ECOPA_ProfitSegmentDefine.class);
		}
		return result;
	}
	
	/**
	 * get(0) is reached only when loadList returned a non-null list, and loadList never returns an
	 * empty one, so this cannot hit an empty list; no match returns null.
	 */
	public ECOPA_ProfitSegmentDefine loadFirst() throws Throwable {
		List<ECOPA_ProfitSegmentDefine> result = this.loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * loadListNotNull already throws on zero matches, so get(0) here always has a row to read.
	 */
	public ECOPA_ProfitSegmentDefine loadFirstNotNull() throws Throwable {
		List<ECOPA_ProfitSegmentDefine> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows matched by the conditions built so far, passing the current whereExpression
	 * and this loader to EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, ECOPA_ProfitSegmentDefine.class, this.whereExpression, this);
	}
	
	public ECOPA_ProfitSegmentDefine_Loader orderBy(String fieldKey) {
		// The caller supplies a field key, not a column name; key2ColumnNames translates it before
		// the OrderByExpression is built, so a key missing from that mapping does not reach the
		// query as the intended column.
		super.orderBy(new OrderByExpression(ECOPA_ProfitSegmentDefine.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public ECOPA_ProfitSegmentDefine_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public ECOPA_ProfitSegmentDefine_Loader asc() {
		// Same reason as desc: the override returns this loader's own type so chaining continues.
		super.asc();
		return this;
	}
}
