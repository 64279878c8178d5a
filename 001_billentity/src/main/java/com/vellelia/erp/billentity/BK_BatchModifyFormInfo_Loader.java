/*
 * Builds a query against the BK_BatchModifyFormInfo table and turns the result rows into entities.
 * Each column-named method adds a condition, either through addMetaColumnValue for a single value
 * or an array, or through addMetaColumnValueObjectOperator for an operator plus a value. Each
 * returns this, so conditions chain before a terminal call. orderBy, asc and desc shape the
 * orderBys that loadList hands on. The terminal calls pass the loader itself to EntityContext as
 * the query description: load wraps the first row, loadList wraps every row, and delete removes
 * the matching rows.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class BK_BatchModifyFormInfo_Loader extends AbstractTableLoader<BK_BatchModifyFormInfo_Loader>{
	
	/**
	 * Protected; callers get an instance through BK_BatchModifyFormInfo.loader(context). It passes
	 * the entity's metaFormKeys, the empty dataObjectKeys and the table key.
	 */
	protected BK_BatchModifyFormInfo_Loader(RichDocumentContext context) throws Throwable {
		super(context, BK_BatchModifyFormInfo.metaFormKeys, BK_BatchModifyFormInfo.dataObjectKeys, "BK_BatchModifyFormInfo");
	}
			
	/**
	 * Every column has three overloads: one value, an array of values, and an operator string plus
	 * one value. The column key is passed as a literal that matches the entity's constants.
	 */
	public BK_BatchModifyFormInfo_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public BK_BatchModifyFormInfo_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
			
	public BK_BatchModifyFormInfo_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
			
	public BK_BatchModifyFormInfo_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public BK_BatchModifyFormInfo_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
			
	public BK_BatchModifyFormInfo_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
			
	public BK_BatchModifyFormInfo_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public BK_BatchModifyFormInfo_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
			
	public BK_BatchModifyFormInfo_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
			
	public BK_BatchModifyFormInfo_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public BK_BatchModifyFormInfo_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
			
	public BK_BatchModifyFormInfo_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
			
	public BK_BatchModifyFormInfo_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public BK_BatchModifyFormInfo_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
			
	public BK_BatchModifyFormInfo_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
			
	public BK_BatchModifyFormInfo_Loader FormKey(String value) throws Throwable {
		addMetaColumnValue("FormKey", value);
		return this;
	}
	
	public BK_BatchModifyFormInfo_Loader FormKey(String[] value) throws Throwable {
		addMetaColumnValue("FormKey", value);
		return this;
	}
			
	public BK_BatchModifyFormInfo_Loader FormKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FormKey", operator, value);
		return this;
	}
			
	public BK_BatchModifyFormInfo_Loader Caption(String value) throws Throwable {
		addMetaColumnValue("Caption", value);
		return this;
	}
	
	public BK_BatchModifyFormInfo_Loader Caption(String[] value) throws Throwable {
		addMetaColumnValue("Caption", value);
		return this;
	}
			
	public BK_BatchModifyFormInfo_Loader Caption(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Caption", operator, value);
		return this;
	}
			
	public BK_BatchModifyFormInfo_Loader VestFormKey(String value) throws Throwable {
		addMetaColumnValue("VestFormKey", value);
		return this;
	}
	
	public BK_BatchModifyFormInfo_Loader VestFormKey(String[] value) throws Throwable {
		addMetaColumnValue("VestFormKey", value);
		return this;
	}
			
	public BK_BatchModifyFormInfo_Loader VestFormKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VestFormKey", operator, value);
		return this;
	}
			
	public BK_BatchModifyFormInfo_Loader VestCaption(String value) throws Throwable {
		addMetaColumnValue("VestCaption", value);
		return this;
	}
	
	public BK_BatchModifyFormInfo_Loader VestCaption(String[] value) throws Throwable {
		addMetaColumnValue("VestCaption", value);
		return this;
	}
			
	public BK_BatchModifyFormInfo_Loader VestCaption(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VestCaption", operator, value);
		return this;
	}
			
	public BK_BatchModifyFormInfo_Loader VestProjectKey(String value) throws Throwable {
		addMetaColumnValue("VestProjectKey", value);
		return this;
	}
	
	public BK_BatchModifyFormInfo_Loader VestProjectKey(String[] value) throws Throwable {
		addMetaColumnValue("VestProjectKey", value);
		return this;
	}
			
	public BK_BatchModifyFormInfo_Loader VestProjectKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VestProjectKey", operator, value);
		return this;
	}
			
	public BK_BatchModifyFormInfo_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public BK_BatchModifyFormInfo_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
			
	public BK_BatchModifyFormInfo_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
			
	/**
	 * Throws once any earlier condition has set whereExpression; the exception text says no other
	 * condition may be set before a primary-key fetch. It then adds the OID condition and goes
	 * through loadNotNull, so a missing row is reported rather than returned as null.
	 */
	public BK_BatchModifyFormInfo load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}
	
	@Override
	public BK_BatchModifyFormInfo load() throws Throwable {
		// Returns null when EntityContext finds nothing. Otherwise only row 0 is wrapped, with its
		// OID read by column name, and any further rows are ignored.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, BK_BatchModifyFormInfo.TABLE_KEY);
		if(rst == null) {
			return null;
		}
		return new BK_BatchModifyFormInfo(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public BK_BatchModifyFormInfo loadNotNull() throws Throwable {
	    BK_BatchModifyFormInfo result = load();
		if(result == null) {
			throwTableEntityNotNullError(BK_BatchModifyFormInfo.class);
		}
		return result;
	}
	
	@Override
	public List<BK_BatchModifyFormInfo> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, BK_BatchModifyFormInfo.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		List<BK_BatchModifyFormInfo> resultList = new ArrayList<BK_BatchModifyFormInfo>(length);
		final int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(BK_BatchModifyFormInfo.OID);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			final Long oid = rst.getLong(rowIndex, oidColumnIndex);
			final BK_BatchModifyFormInfo tmp = new BK_BatchModifyFormInfo(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
    @Override
	public List<BK_BatchModifyFormInfo> loadListNotNull() throws Throwable {
    	List<BK_BatchModifyFormInfo> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(BK_BatchModifyFormInfo.class);
		}
		return result;
	}
	
	/**
	 * Returns null when nothing matched. Otherwise it returns the first row in the order set by
	 * orderBy, asc and desc.
	 */
	public BK_BatchModifyFormInfo loadFirst() throws Throwable {
		List<BK_BatchModifyFormInfo> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * get(0) relies on loadListNotNull: loadList returns null rather than an empty list, so a list
	 * that gets past the null check has at least one element.
	 */
	public BK_BatchModifyFormInfo loadFirstNotNull() throws Throwable {
		List<BK_BatchModifyFormInfo> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Passes the entity class, the accumulated whereExpression and this loader to
	 * EntityContext.deleteTableEntities.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, BK_BatchModifyFormInfo.class, this.whereExpression, this);
	}
	
	/**
	 * The field key is translated through key2ColumnNames first, so an unknown key builds an
	 * OrderByExpression with a null column.
	 */
	public BK_BatchModifyFormInfo_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(BK_BatchModifyFormInfo.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public BK_BatchModifyFormInfo_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public BK_BatchModifyFormInfo_Loader asc() {
		super.asc();
		return this;
	}
}
