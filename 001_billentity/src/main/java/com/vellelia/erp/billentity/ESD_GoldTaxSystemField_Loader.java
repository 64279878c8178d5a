/*
 * Builds and runs queries over the ESD_GoldTaxSystemField table in a fluent style. Each column
 * method records a condition in the inherited loader state and returns this loader so calls chain,
 * and orderBy, asc and desc add sort order. The load, loadList, loadFirst and delete calls then
 * run against those conditions through EntityContext. Single-row loads wrap row 0 of the result,
 * and list loads wrap every row with its own OID. Conditions must be set before a terminal call,
 * and load(Long) demands that none were set before it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ESD_GoldTaxSystemField_Loader extends AbstractTableLoader<ESD_GoldTaxSystemField_Loader> {
	/**
	 * Hands the entity's form and data-object keys and the table name to the base loader, which
	 * all later queries use.
	 */
	protected ESD_GoldTaxSystemField_Loader(RichDocumentContext context) throws Throwable {
		super(context, ESD_GoldTaxSystemField.metaFormKeys, ESD_GoldTaxSystemField.dataObjectKeys, "ESD_GoldTaxSystemField");
	}
	
	/**
	 * Each column has three overloads: a single value, an array of values (both through
	 * addMetaColumnValue), and an operator string plus value (through
	 * addMetaColumnValueObjectOperator); all return this so conditions chain.
	 */
	public ESD_GoldTaxSystemField_Loader OID(Long value) throws Throwable {
		 addMetaColumnValue("OID", value);
		 return this;
	}
	
	public ESD_GoldTaxSystemField_Loader OID(Long[] value) throws Throwable {
		 addMetaColumnValue("OID", value);
		 return this;
	}
	
    public ESD_GoldTaxSystemField_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
    
    public ESD_GoldTaxSystemField_Loader SOID(Long value) throws Throwable {
		 addMetaColumnValue("SOID", value);
		 return this;
	}
	
	public ESD_GoldTaxSystemField_Loader SOID(Long[] value) throws Throwable {
		 addMetaColumnValue("SOID", value);
		 return this;
	}
	
    public ESD_GoldTaxSystemField_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
    
    public ESD_GoldTaxSystemField_Loader POID(Long value) throws Throwable {
		 addMetaColumnValue("POID", value);
		 return this;
	}
	
	public ESD_GoldTaxSystemField_Loader POID(Long[] value) throws Throwable {
		 addMetaColumnValue("POID", value);
		 return this;
	}
	
    public ESD_GoldTaxSystemField_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
    
    /**
     * VERID and DVERID take int rather than Long, so their array form is int[], not Long[].
     */
    public ESD_GoldTaxSystemField_Loader VERID(int value) throws Throwable {
		 addMetaColumnValue("VERID", value);
		 return this;
	}
	
	public ESD_GoldTaxSystemField_Loader VERID(int[] value) throws Throwable {
		 addMetaColumnValue("VERID", value);
		 return this;
	}
	
    public ESD_GoldTaxSystemField_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
    
    public ESD_GoldTaxSystemField_Loader DVERID(int value) throws Throwable {
		 addMetaColumnValue("DVERID", value);
		 return this;
	}
	
	public ESD_GoldTaxSystemField_Loader DVERID(int[] value) throws Throwable {
		 addMetaColumnValue("DVERID", value);
		 return this;
	}
	
    public ESD_GoldTaxSystemField_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
    
    public ESD_GoldTaxSystemField_Loader ClientID(Long value) throws Throwable {
		 addMetaColumnValue("ClientID", value);
		 return this;
	}
	
	public ESD_GoldTaxSystemField_Loader ClientID(Long[] value) throws Throwable {
		 addMetaColumnValue("ClientID", value);
		 return this;
	}
	
    public ESD_GoldTaxSystemField_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
    
    /**
     * Version and MaterialCodeVersion are text columns and follow the same three-overload pattern
     * with String values.
     */
    public ESD_GoldTaxSystemField_Loader Version(String value) throws Throwable {
		 addMetaColumnValue("Version", value);
		 return this;
	}
	
	public ESD_GoldTaxSystemField_Loader Version(String[] value) throws Throwable {
		 addMetaColumnValue("Version", value);
		 return this;
	}
	
    public ESD_GoldTaxSystemField_Loader Version(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Version", operator, value);
		return this;
	}
    
    public ESD_GoldTaxSystemField_Loader MaterialCodeVersion(String value) throws Throwable {
		 addMetaColumnValue("MaterialCodeVersion", value);
		 return this;
	}
	
	public ESD_GoldTaxSystemField_Loader MaterialCodeVersion(String[] value) throws Throwable {
		 addMetaColumnValue("MaterialCodeVersion", value);
		 return this;
	}
	
    public ESD_GoldTaxSystemField_Loader MaterialCodeVersion(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCodeVersion", operator, value);
		return this;
	}
    
    public ESD_GoldTaxSystemField load(Long primaryValue) throws Throwable {
		// A primary-key load must be the only condition, so any earlier condition (a non-null
		// whereExpression) makes this throw before the OID filter is added.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Goes through loadNotNull so a key with no row raises the not-null error instead of
		// returning null.
		OID(primaryValue);
		return loadNotNull();
	}
	
	/** 如果未查询到则返回NULL*/
	@Override
	public ESD_GoldTaxSystemField load() throws Throwable {
		// The result table is wrapped as an entity only when the lookup returns one; a null table
		// gives null.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ESD_GoldTaxSystemField");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, and the entity's OID is read from that same row.
		return new ESD_GoldTaxSystemField(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public ESD_GoldTaxSystemField loadNotNull() throws Throwable {
		ESD_GoldTaxSystemField result = load();
		if (result == null) {
			throwTableEntityNotNullError(ESD_GoldTaxSystemField.class);
		}
		return result;
	}
	
	@Override
	public List<ESD_GoldTaxSystemField> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ESD_GoldTaxSystemField");
		// A null table counts as zero rows, and zero rows return null rather than an empty list,
		// so callers must null-check.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) return null;
		List<ESD_GoldTaxSystemField> resultList = new ArrayList<ESD_GoldTaxSystemField>(length);
		// The OID column index is looked up once and then reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			ESD_GoldTaxSystemField tmp = new ESD_GoldTaxSystemField(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<ESD_GoldTaxSystemField> loadListNotNull() throws Throwable {
		List<ESD_GoldTaxSystemField> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESD_GoldTaxSystemField.class);
		}
		return result;
	}
	
	/** 如果未查询到则返回NULL*/
	public ESD_GoldTaxSystemField loadFirst() throws Throwable {
		// loadList returns either null or a list with at least one element, so get(0) cannot go
		// out of range here.
		List<ESD_GoldTaxSystemField> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	public ESD_GoldTaxSystemField loadFirstNotNull() throws Throwable {
		// loadListNotNull either throws or returns a non-empty list, so the first element always
		// exists.
		List<ESD_GoldTaxSystemField> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes the rows matched by the conditions accumulated in whereExpression through the
		// column methods above.
		EntityContext.deleteTableEntities(context, ESD_GoldTaxSystemField.class, whereExpression, this);
	}
	
	public ESD_GoldTaxSystemField_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name through
		// ESD_GoldTaxSystemField.key2ColumnNames before the sort expression is built.
		super.orderBy(new OrderByExpression(ESD_GoldTaxSystemField.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public ESD_GoldTaxSystemField_Loader desc() {
		// Overridden only to return this loader's own type, so chaining continues with its column
		// methods.
		super.desc();
		return this;
	}
	
	@Override
	public ESD_GoldTaxSystemField_Loader asc() {
		super.asc();
		return this;
	}
}
