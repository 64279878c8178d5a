/*
 * Builds a filtered query over the EHR_CompanyCodeToCreditRange table and turns its result rows
 * into entities. Each filter method records a column condition in the base class and returns the
 * loader, so calls chain, for example
 * loader(ctx).CompanyCodeID(id).orderBy("Sequence").asc().loadList(). The load variants fetch one
 * row, loadList fetches every matching row in the chosen order, and delete removes the rows that
 * match the same conditions. The NotNull variants turn a missing result into an error raised by
 * the base class.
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
 * 公司代码与此处信贷范围相关的数据
 * 
 */
public class EHR_CompanyCodeToCreditRange_Loader extends AbstractTableLoader<EHR_CompanyCodeToCreditRange_Loader> {

	/**
	 * The form keys, data-object keys and table name all come from the entity class, so the entity
	 * and its loader always name the same table.
	 */
	protected EHR_CompanyCodeToCreditRange_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_CompanyCodeToCreditRange.metaFormKeys, EHR_CompanyCodeToCreditRange.dataObjectKeys, EHR_CompanyCodeToCreditRange.EHR_CompanyCodeToCreditRange);
	}

	/**
	 * Every column has three filter forms: a single value for equality, an array of accepted
	 * values, and an operator string applied to one value.
	 */
	public EHR_CompanyCodeToCreditRange_Loader OID(Long value)  throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_CompanyCodeToCreditRange_Loader OID(Long[] values)  throws Throwable {
		addMetaColumnValue("OID", values);
		return this;
	}

	public EHR_CompanyCodeToCreditRange_Loader OID(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EHR_CompanyCodeToCreditRange_Loader SOID(Long value)  throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_CompanyCodeToCreditRange_Loader SOID(Long[] values)  throws Throwable {
		addMetaColumnValue("SOID", values);
		return this;
	}

	public EHR_CompanyCodeToCreditRange_Loader SOID(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EHR_CompanyCodeToCreditRange_Loader POID(Long value)  throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_CompanyCodeToCreditRange_Loader POID(Long[] values)  throws Throwable {
		addMetaColumnValue("POID", values);
		return this;
	}

	public EHR_CompanyCodeToCreditRange_Loader POID(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	public EHR_CompanyCodeToCreditRange_Loader VERID(int value)  throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_CompanyCodeToCreditRange_Loader VERID(int[] values)  throws Throwable {
		addMetaColumnValue("VERID", values);
		return this;
	}

	public EHR_CompanyCodeToCreditRange_Loader VERID(String operator, int value)  throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EHR_CompanyCodeToCreditRange_Loader DVERID(int value)  throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_CompanyCodeToCreditRange_Loader DVERID(int[] values)  throws Throwable {
		addMetaColumnValue("DVERID", values);
		return this;
	}

	public EHR_CompanyCodeToCreditRange_Loader DVERID(String operator, int value)  throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EHR_CompanyCodeToCreditRange_Loader CreditRangeCode(String value)  throws Throwable {
		addMetaColumnValue("CreditRangeCode", value);
		return this;
	}

	public EHR_CompanyCodeToCreditRange_Loader CreditRangeCode(String[] values)  throws Throwable {
		addMetaColumnValue("CreditRangeCode", values);
		return this;
	}

	public EHR_CompanyCodeToCreditRange_Loader CreditRangeCode(String operator, String value)  throws Throwable {
		addMetaColumnValueObjectOperator("CreditRangeCode", operator, value);
		return this;
	}

	public EHR_CompanyCodeToCreditRange_Loader CreditRangeID(Long value)  throws Throwable {
		addMetaColumnValue("CreditRangeID", value);
		return this;
	}

	public EHR_CompanyCodeToCreditRange_Loader CreditRangeID(Long[] values)  throws Throwable {
		addMetaColumnValue("CreditRangeID", values);
		return this;
	}

	public EHR_CompanyCodeToCreditRange_Loader CreditRangeID(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("CreditRangeID", operator, value);
		return this;
	}

	public EHR_CompanyCodeToCreditRange_Loader CompanyCodeCode(String value)  throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public EHR_CompanyCodeToCreditRange_Loader CompanyCodeCode(String[] values)  throws Throwable {
		addMetaColumnValue("CompanyCodeCode", values);
		return this;
	}

	public EHR_CompanyCodeToCreditRange_Loader CompanyCodeCode(String operator, String value)  throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}

	public EHR_CompanyCodeToCreditRange_Loader CompanyCodeID(Long value)  throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EHR_CompanyCodeToCreditRange_Loader CompanyCodeID(Long[] values)  throws Throwable {
		addMetaColumnValue("CompanyCodeID", values);
		return this;
	}

	public EHR_CompanyCodeToCreditRange_Loader CompanyCodeID(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}

	public EHR_CompanyCodeToCreditRange_Loader Sequence(int value)  throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EHR_CompanyCodeToCreditRange_Loader Sequence(int[] values)  throws Throwable {
		addMetaColumnValue("Sequence", values);
		return this;
	}

	public EHR_CompanyCodeToCreditRange_Loader Sequence(String operator, int value)  throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * Loading by key is refused once any other condition has been added, so the OID filter is the
	 * only condition; the message says that no other conditions may be set before loading by
	 * primary key.
	 */
	public EHR_CompanyCodeToCreditRange load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * Returns null when the lookup finds nothing; otherwise only row 0 is wrapped, with its OID
	 * read from that row.
	 */
	public EHR_CompanyCodeToCreditRange load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, EHR_CompanyCodeToCreditRange.EHR_CompanyCodeToCreditRange);
		if (rst == null) {
			return null;
		}
		return new EHR_CompanyCodeToCreditRange(this.context, rst, rst.getLong(0, EHR_CompanyCodeToCreditRange.OID), 0);
	}

	/**
	 * Turns a null from load into the base class's not-found error for this entity class.
	 */
	public EHR_CompanyCodeToCreditRange loadNotNull() throws Throwable {
		EHR_CompanyCodeToCreditRange result = load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_CompanyCodeToCreditRange.class);
		}
		return result;		
	}

	/**
	 * Gives null rather than an empty list when there are no matches; orderBys, gathered by
	 * orderBy, asc and desc, decide the row order.
	 */
	public List<EHR_CompanyCodeToCreditRange> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EHR_CompanyCodeToCreditRange.EHR_CompanyCodeToCreditRange);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EHR_CompanyCodeToCreditRange> resultList = new ArrayList<EHR_CompanyCodeToCreditRange>(length);
		// The OID column index is found once and reused for every row instead of being looked up
		// by key each time.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EHR_CompanyCodeToCreditRange.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_CompanyCodeToCreditRange tmp = new EHR_CompanyCodeToCreditRange(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<EHR_CompanyCodeToCreditRange> loadListNotNull() throws Throwable {
		List<EHR_CompanyCodeToCreditRange> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_CompanyCodeToCreditRange.class);
		}
		return result;
	}

	/**
	 * Loads the whole matching list and keeps only its first entry, so the order set by orderBy
	 * decides which row comes back, and no matches gives null.
	 */
	public EHR_CompanyCodeToCreditRange loadFirst() throws Throwable {
		List<EHR_CompanyCodeToCreditRange> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * loadListNotNull already raises the error for no rows, so get(0) is only reached with a list
	 * of at least one element.
	 */
	public EHR_CompanyCodeToCreditRange loadFirstNotNull() throws Throwable {
		List<EHR_CompanyCodeToCreditRange> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Removes the rows that match the filters added so far, using the same whereExpression the
	 * load methods use.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EHR_CompanyCodeToCreditRange.class, whereExpression, this);
	}

	public EHR_CompanyCodeToCreditRange_Loader orderBy(String fieldKey) {
		// The field key is converted to its column name through the entity's map; a key not in the
		// map gives a null column name.
		super.orderBy(new OrderByExpression(EHR_CompanyCodeToCreditRange.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this loader type instead of the base type, so chained calls keep
	 * the column filter methods.
	 */
	public EHR_CompanyCodeToCreditRange_Loader desc() {
		super.desc();
		return this;
	}

	public EHR_CompanyCodeToCreditRange_Loader asc() {
		super.asc();
		return this;
	}
}
