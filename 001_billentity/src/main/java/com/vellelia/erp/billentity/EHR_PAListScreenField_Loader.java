/*
 * Builds a query over the EHR_PAListScreenField table step by step, then runs it and returns
 * EHR_PAListScreenField entities. Each filter method adds a condition on one column and returns
 * this loader so that calls chain. orderBy, together with asc or desc, sets the sorting that
 * loadList passes to EntityContext. The load variants differ in how they treat the no-row case:
 * the plain ones return null, and the NotNull ones call the base class's error helpers. load(oid)
 * rejects a loader that already has conditions, so it must be called before any filter.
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
 * The base class is parameterised on this loader's own type, which lets inherited chaining calls
 * keep that type.
 */
@SuppressWarnings("unused")
public class EHR_PAListScreenField_Loader extends AbstractTableLoader<EHR_PAListScreenField_Loader> {
	
	/**
	 * Reached through EHR_PAListScreenField.loader(context). Passes the entity's form keys, its
	 * empty data-object keys and its table key to the base loader.
	 */
	protected EHR_PAListScreenField_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_PAListScreenField.metaFormKeys, EHR_PAListScreenField.dataObjectKeys, EHR_PAListScreenField.EHR_PAListScreenField_2);
	}
	
	/**
	 * Each column below offers up to three filter forms. A single value and an array both go to
	 * addMetaColumnValue, while an operator string plus a value goes to
	 * addMetaColumnValueObjectOperator. Each form returns this loader for chaining.
	 */
	public EHR_PAListScreenField_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EHR_PAListScreenField_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EHR_PAListScreenField_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	public EHR_PAListScreenField_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EHR_PAListScreenField_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EHR_PAListScreenField_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	
	public EHR_PAListScreenField_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EHR_PAListScreenField_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EHR_PAListScreenField_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * VERID, DVERID, IsDisplay and Sequence filter on int values and int arrays rather than on
	 * boxed Longs.
	 */
	public EHR_PAListScreenField_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EHR_PAListScreenField_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EHR_PAListScreenField_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	public EHR_PAListScreenField_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EHR_PAListScreenField_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EHR_PAListScreenField_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	public EHR_PAListScreenField_Loader PAInfoTypeID(Long PAInfoTypeID) throws Throwable {
		addMetaColumnValue("PAInfoTypeID", PAInfoTypeID);
		return this;
	}
	
	public EHR_PAListScreenField_Loader PAInfoTypeID(Long[] PAInfoTypeID) throws Throwable {
		addMetaColumnValue("PAInfoTypeID", PAInfoTypeID);
		return this;
	}
	
	public EHR_PAListScreenField_Loader PAInfoTypeID(String operator, Long PAInfoTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("PAInfoTypeID", operator, PAInfoTypeID);
		return this;
	}
	
	/**
	 * String columns use the same three forms; the operator overload differs from the single-value
	 * one only by its extra leading argument.
	 */
	public EHR_PAListScreenField_Loader FieldKey(String FieldKey) throws Throwable {
		addMetaColumnValue("FieldKey", FieldKey);
		return this;
	}
	
	public EHR_PAListScreenField_Loader FieldKey(String[] FieldKey) throws Throwable {
		addMetaColumnValue("FieldKey", FieldKey);
		return this;
	}
	
	public EHR_PAListScreenField_Loader FieldKey(String operator, String FieldKey) throws Throwable {
		addMetaColumnValueObjectOperator("FieldKey", operator, FieldKey);
		return this;
	}
	
	public EHR_PAListScreenField_Loader IsDisplay(int IsDisplay) throws Throwable {
		addMetaColumnValue("IsDisplay", IsDisplay);
		return this;
	}
	
	public EHR_PAListScreenField_Loader IsDisplay(int[] IsDisplay) throws Throwable {
		addMetaColumnValue("IsDisplay", IsDisplay);
		return this;
	}
	
	public EHR_PAListScreenField_Loader IsDisplay(String operator, int IsDisplay) throws Throwable {
		addMetaColumnValueObjectOperator("IsDisplay", operator, IsDisplay);
		return this;
	}
	
	public EHR_PAListScreenField_Loader FieldCaption(String FieldCaption) throws Throwable {
		addMetaColumnValue("FieldCaption", FieldCaption);
		return this;
	}
	
	public EHR_PAListScreenField_Loader FieldCaption(String[] FieldCaption) throws Throwable {
		addMetaColumnValue("FieldCaption", FieldCaption);
		return this;
	}
	
	public EHR_PAListScreenField_Loader FieldCaption(String operator, String FieldCaption) throws Throwable {
		addMetaColumnValueObjectOperator("FieldCaption", operator, FieldCaption);
		return this;
	}
	
	public EHR_PAListScreenField_Loader PAInfoTypeCode(String PAInfoTypeCode) throws Throwable {
		addMetaColumnValue("PAInfoTypeCode", PAInfoTypeCode);
		return this;
	}
	
	public EHR_PAListScreenField_Loader PAInfoTypeCode(String[] PAInfoTypeCode) throws Throwable {
		addMetaColumnValue("PAInfoTypeCode", PAInfoTypeCode);
		return this;
	}
	
	public EHR_PAListScreenField_Loader PAInfoTypeCode(String operator, String PAInfoTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("PAInfoTypeCode", operator, PAInfoTypeCode);
		return this;
	}
	
	public EHR_PAListScreenField_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EHR_PAListScreenField_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EHR_PAListScreenField_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
	
	/**
	 * 按主键取数
	 */
	public EHR_PAListScreenField load(Long oid) throws Throwable {
		// A loader that already has a where expression is refused with an exception, so the OID
		// filter is the only condition applied.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Going through loadNotNull means a missing row reaches the not-null error helper instead
		// of returning null.
		OID(oid);
		return loadNotNull();
	}
	
	/**
	 * 获取单行记录，如果无记录，返回NULL值;如果有多行记录，返回第一行记录.
	 */
	@Override
	public EHR_PAListScreenField load() throws Throwable {
		// The query uses the conditions built on this loader. The entity takes its OID from row 0,
		// read by column name, and keeps this loader's context.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EHR_PAListScreenField.EHR_PAListScreenField_2);
		if(rst == null) {
			return null;
		}
		return new EHR_PAListScreenField(this.context, rst, rst.getLong(0, EHR_PAListScreenField.OID), 0);
	}
	
	/**
	 * 获取单行记录，如果无记录，抛出异常;如果有多行记录，返回第一行记录.
	 */
	@Override
	public EHR_PAListScreenField loadNotNull() throws Throwable {
		EHR_PAListScreenField result = load();
		if(result == null) {
			throwTableEntityNotNullError(EHR_PAListScreenField.class);
		}
		return result;
	}
	
	/**
	 * 获取记录，如果无记录，返回NULL值；如果有记录，返回所有记录（List）.
	 */
	@Override
	public List<EHR_PAListScreenField> loadList() throws Throwable {
		// Unlike load, this call passes orderBys, so the list order follows any orderBy, asc or
		// desc set earlier.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, EHR_PAListScreenField.EHR_PAListScreenField_2);
		// A null table and a table with zero rows both yield null rather than an empty list, so
		// callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		List<EHR_PAListScreenField> resultList = new ArrayList<EHR_PAListScreenField>(length);
		
		// The OID column index is looked up once by key and reused for every row, instead of
		// resolving the name for each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			// Each entity wraps the same DataTable at its own row index.
			EHR_PAListScreenField tmp = new EHR_PAListScreenField(this.context, rst, oid, i);
			resultList.add(tmp);
		}
		
		return resultList;
	}
	
	/**
	 * 获取记录，如果无记录，抛出异常；如果有记录，返回所有记录（List）.
	 */
	@Override
	public List<EHR_PAListScreenField> loadListNotNull() throws Throwable {
		List<EHR_PAListScreenField> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EHR_PAListScreenField.class);
		}
		
		return result;
	}
	
	/**
	 * Loads the whole sorted list and returns its first element, so any ordering set on this
	 * loader decides which row comes back. Returns null when loadList returns null.
	 */
	public EHR_PAListScreenField loadFirst() throws Throwable {
		List<EHR_PAListScreenField> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * Relies on loadListNotNull to handle the no-row case before get(0) is reached.
	 */
	public EHR_PAListScreenField loadFirstNotNull() throws Throwable {
		List<EHR_PAListScreenField> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletion uses whatever whereExpression the filter calls have built up so far on this
		// loader.
		EntityContext.deleteTableEntities(this.context, EHR_PAListScreenField.class, this.whereExpression, this);
	}
	
	public EHR_PAListScreenField_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name through the entity's key2ColumnNames; a key
		// not in that map puts a null column name into the OrderByExpression.
		super.orderBy(new OrderByExpression(EHR_PAListScreenField.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EHR_PAListScreenField_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EHR_PAListScreenField_Loader asc() {
		super.asc();
		return this;
	}
}
