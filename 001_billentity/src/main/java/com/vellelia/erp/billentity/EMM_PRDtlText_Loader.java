/*
 * Builds a filtered query over the EMM_PRDtlText table and turns the matching rows into
 * EMM_PRDtlText objects. Each column-named method records one condition, given as a single value,
 * an array of values or an operator with a value, and returns this so calls can chain. orderBy,
 * asc and desc add the sorting that loadList sends with the query. The load, list, first and
 * delete methods then run the conditions gathered so far through EntityContext. Conditions build
 * up on the instance, so one loader describes one query, and no filter method is defined for
 * SelectField.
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
 * (文本|loader)
 */
public class EMM_PRDtlText_Loader extends AbstractTableLoader<EMM_PRDtlText_Loader>{
	
	/**
	 * Passes the form keys, data object keys and table key of EMM_PRDtlText to the base class, so
	 * every condition and query targets that table.
	 */
	protected EMM_PRDtlText_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EMM_PRDtlText.metaFormKeys, EMM_PRDtlText.dataObjectKeys, EMM_PRDtlText.TABLE_KEY);
	}
	
	public EMM_PRDtlText_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The array overload hands all the given values to the base class as one condition on the
	 * column.
	 */
	public EMM_PRDtlText_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The operator string is passed unchanged, together with the value, to the base class, which
	 * builds the comparison.
	 */
	public EMM_PRDtlText_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	public EMM_PRDtlText_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EMM_PRDtlText_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EMM_PRDtlText_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	public EMM_PRDtlText_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EMM_PRDtlText_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EMM_PRDtlText_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	public EMM_PRDtlText_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EMM_PRDtlText_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EMM_PRDtlText_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	public EMM_PRDtlText_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EMM_PRDtlText_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EMM_PRDtlText_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	public EMM_PRDtlText_Loader TextTypeID(Long TextTypeID) throws Throwable {
		addMetaColumnValue("TextTypeID", TextTypeID);
		return this;
	}
	
	public EMM_PRDtlText_Loader TextTypeID(Long[] TextTypeID) throws Throwable {
		addMetaColumnValue("TextTypeID", TextTypeID);
		return this;
	}
	
	public EMM_PRDtlText_Loader TextTypeID(String operator, Long TextTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("TextTypeID", operator, TextTypeID);
		return this;
	}
	public EMM_PRDtlText_Loader Text(String Text) throws Throwable {
		addMetaColumnValue("Text", Text);
		return this;
	}
	
	public EMM_PRDtlText_Loader Text(String[] Text) throws Throwable {
		addMetaColumnValue("Text", Text);
		return this;
	}
	
	public EMM_PRDtlText_Loader Text(String operator, String Text) throws Throwable {
		addMetaColumnValueObjectOperator("Text", operator, Text);
		return this;
	}
	public EMM_PRDtlText_Loader TextTypeCode(String TextTypeCode) throws Throwable {
		addMetaColumnValue("TextTypeCode", TextTypeCode);
		return this;
	}
	
	public EMM_PRDtlText_Loader TextTypeCode(String[] TextTypeCode) throws Throwable {
		addMetaColumnValue("TextTypeCode", TextTypeCode);
		return this;
	}
	
	public EMM_PRDtlText_Loader TextTypeCode(String operator, String TextTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("TextTypeCode", operator, TextTypeCode);
		return this;
	}
	public EMM_PRDtlText_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EMM_PRDtlText_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EMM_PRDtlText_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
	
	/**
	 * Refuses to run once any condition is set, because the OID condition would otherwise be
	 * combined with it. It then adds the OID condition and calls loadNotNull, so a missing row
	 * takes the error path instead of returning null.
	 */
	public EMM_PRDtlText load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return loadNotNull();
	}
	
	
	/**
	 * 按筛选条件返回对应对象
	 * @throws Throwable
	 */
	@Override
	public EMM_PRDtlText load() throws Throwable {
		// Returns null when the lookup gives no table. Otherwise it wraps row 0 and reads that
		// row's OID as the object's key.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EMM_PRDtlText.TABLE_KEY);
		if (rst == null) {
			return null;
		} 
		return new EMM_PRDtlText(this.context, rst, rst.getLong(0, EMM_PRDtlText.OID), 0);
	}
	
	/**
	 * 按筛选条件返回对应对象
	 * @throws Throwable
	 */
	@Override
	public EMM_PRDtlText loadNotNull() throws Throwable {
		EMM_PRDtlText result = load();
		if(result == null) {
		    throwTableEntityNotNullError(EMM_PRDtlText.class);
		}
		return result;
	}
	/**
	 * 按筛选条件返回对应的对象列表
	 * @throws Throwable
	 */
	@Override
	public List<EMM_PRDtlText> loadList() throws Throwable {
		// Passes orderBys so that any sorting set through orderBy, asc or desc applies. No rows
		// gives null, not an empty list. The OID column index is found once before the loop and
		// then read for each row, so a two-row result gives objects for rows 0 and 1 in the
		// returned order.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, EMM_PRDtlText.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		
		List<EMM_PRDtlText> resultList = new ArrayList<EMM_PRDtlText>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EMM_PRDtlText.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EMM_PRDtlText tmp = new EMM_PRDtlText(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	/**
	 * 按筛选条件返回对应的对象列表
	 * @throws Throwable
	 */
	@Override
	public List<EMM_PRDtlText> loadListNotNull() throws Throwable {
		// Turns the null that loadList returns for no rows into a call to
		// throwTableEntityListNotNullError.
		List<EMM_PRDtlText> result = loadList();
		if(result == null) {
		    throwTableEntityListNotNullError(EMM_PRDtlText.class);
		}
		return result;
	}
	
	/**
	 * 按筛选条件返回对应的对象列表的第一条记录
	 * @throws Throwable
	 */
	public EMM_PRDtlText loadFirst() throws Throwable {
		// Returns null when nothing matches; otherwise it returns the first row in the order the
		// query returned.
		List<EMM_PRDtlText> result = loadList();
		if (result == null) {
		    return null;
		}
		return result.get(0);
	}
	
	/**
	 * 按筛选条件返回对应的对象列表的第一条记录
	 * @throws Throwable
	 */
	public EMM_PRDtlText loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull to handle the case of no rows before element 0 is taken.
		List<EMM_PRDtlText> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes the rows that match the conditions gathered on this loader, through
		// EntityContext.
		EntityContext.deleteTableEntities(this.context, EMM_PRDtlText.class, this.whereExpression, this);
	}
	
	public EMM_PRDtlText_Loader orderBy(String fieldKey) {
		// Turns the field key into a column name through key2ColumnNames, so a key missing from
		// that map puts a null column name into the sort expression.
		super.orderBy(new OrderByExpression(EMM_PRDtlText.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EMM_PRDtlText_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EMM_PRDtlText_Loader asc() {
		super.asc();
		return this;
	}
}
