/*
 * Builds a query on the EHR_PeriodParameter table through chained filter calls and turns the
 * matching rows into EHR_PeriodParameter entities. Each filter method adds a column condition to
 * state held by AbstractTableLoader (whereExpression, orderBys) and returns the same loader. The
 * load methods then pass that state to EntityContext and wrap the returned rows. All conditions
 * and orderBy/desc/asc calls must therefore come before load, loadList or delete, which read the
 * accumulated state. The *NotNull variants call throwTableEntityNotNullError or
 * throwTableEntityListNotNullError when the result is null, instead of returning it.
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
 * Each column has three filter overloads. One takes a single value, one takes an array of values,
 * and one takes an operator string with a value. All of them return this, so calls can be chained.
 */
public class EHR_PeriodParameter_Loader extends AbstractTableLoader<EHR_PeriodParameter_Loader> {
	
	/**
	 * Passes this table's meta form keys, data object keys and the table key "EHR_PeriodParameter"
	 * to the base loader. Instances are created from subclasses or from code in this package.
	 */
	protected EHR_PeriodParameter_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_PeriodParameter.metaFormKeys, EHR_PeriodParameter.dataObjectKeys, "EHR_PeriodParameter");
	}
	
	/**
	 * Tells the base loader that this table is clustered.
	 */
	public boolean existCluster() {
	    return true;
	}
	
	/**
	 * Names ClientID as the column the table is clustered on.
	 */
	public String clusterKey() {
	    return "ClientID";
	}

	public EHR_PeriodParameter_Loader OID(Long value) throws Throwable {		
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EHR_PeriodParameter_Loader OID(Long[] value) throws Throwable {		
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EHR_PeriodParameter_Loader OID(String operator, Long value) throws Throwable {		
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * The SOID filters write to the "OID" column, so SOID(x) and OID(x) add the same condition.
	 */
	public EHR_PeriodParameter_Loader SOID(Long value) throws Throwable {		
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EHR_PeriodParameter_Loader SOID(Long[] value) throws Throwable {		
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EHR_PeriodParameter_Loader SOID(String operator, Long value) throws Throwable {		
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	public EHR_PeriodParameter_Loader POID(Long value) throws Throwable {		
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EHR_PeriodParameter_Loader POID(Long[] value) throws Throwable {		
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EHR_PeriodParameter_Loader POID(String operator, Long value) throws Throwable {		
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	public EHR_PeriodParameter_Loader VERID(int value) throws Throwable {		
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EHR_PeriodParameter_Loader VERID(int[] value) throws Throwable {		
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EHR_PeriodParameter_Loader VERID(String operator, int value) throws Throwable {		
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public EHR_PeriodParameter_Loader DVERID(int value) throws Throwable {		
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EHR_PeriodParameter_Loader DVERID(int[] value) throws Throwable {		
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EHR_PeriodParameter_Loader DVERID(String operator, int value) throws Throwable {		
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	public EHR_PeriodParameter_Loader Enable(int value) throws Throwable {		
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EHR_PeriodParameter_Loader Enable(int[] value) throws Throwable {		
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EHR_PeriodParameter_Loader Enable(String operator, int value) throws Throwable {		
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	
	public EHR_PeriodParameter_Loader TLeft(int value) throws Throwable {		
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EHR_PeriodParameter_Loader TLeft(int[] value) throws Throwable {		
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EHR_PeriodParameter_Loader TLeft(String operator, int value) throws Throwable {		
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	
	public EHR_PeriodParameter_Loader TRight(int value) throws Throwable {		
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EHR_PeriodParameter_Loader TRight(int[] value) throws Throwable {		
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EHR_PeriodParameter_Loader TRight(String operator, int value) throws Throwable {		
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	
	public EHR_PeriodParameter_Loader NodeType(int value) throws Throwable {		
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EHR_PeriodParameter_Loader NodeType(int[] value) throws Throwable {		
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EHR_PeriodParameter_Loader NodeType(String operator, int value) throws Throwable {		
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	
	public EHR_PeriodParameter_Loader ParentID(Long value) throws Throwable {		
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EHR_PeriodParameter_Loader ParentID(Long[] value) throws Throwable {		
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EHR_PeriodParameter_Loader ParentID(String operator, Long value) throws Throwable {		
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	
	public EHR_PeriodParameter_Loader Code(String value) throws Throwable {		
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public EHR_PeriodParameter_Loader Code(String[] value) throws Throwable {		
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public EHR_PeriodParameter_Loader Code(String operator, String value) throws Throwable {		
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	public EHR_PeriodParameter_Loader ClientID(Long value) throws Throwable {		
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EHR_PeriodParameter_Loader ClientID(Long[] value) throws Throwable {		
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EHR_PeriodParameter_Loader ClientID(String operator, Long value) throws Throwable {		
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	public EHR_PeriodParameter_Loader Creator(Long value) throws Throwable {		
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EHR_PeriodParameter_Loader Creator(Long[] value) throws Throwable {		
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EHR_PeriodParameter_Loader Creator(String operator, Long value) throws Throwable {		
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
	public EHR_PeriodParameter_Loader Modifier(Long value) throws Throwable {		
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EHR_PeriodParameter_Loader Modifier(Long[] value) throws Throwable {		
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EHR_PeriodParameter_Loader Modifier(String operator, Long value) throws Throwable {		
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	
	public EHR_PeriodParameter_Loader Notes(String value) throws Throwable {		
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EHR_PeriodParameter_Loader Notes(String[] value) throws Throwable {		
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EHR_PeriodParameter_Loader Notes(String operator, String value) throws Throwable {		
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	/**
	 * StartDate is filtered as a Long value, in the same way as the ID columns.
	 */
	public EHR_PeriodParameter_Loader StartDate(Long value) throws Throwable {		
		addMetaColumnValue("StartDate", value);
		return this;
	}
	
	public EHR_PeriodParameter_Loader StartDate(Long[] value) throws Throwable {		
		addMetaColumnValue("StartDate", value);
		return this;
	}
	
	public EHR_PeriodParameter_Loader StartDate(String operator, Long value) throws Throwable {		
		addMetaColumnValueObjectOperator("StartDate", operator, value);
		return this;
	}
	
	public EHR_PeriodParameter_Loader WageAccountUnitID(Long value) throws Throwable {		
		addMetaColumnValue("WageAccountUnitID", value);
		return this;
	}
	
	public EHR_PeriodParameter_Loader WageAccountUnitID(Long[] value) throws Throwable {		
		addMetaColumnValue("WageAccountUnitID", value);
		return this;
	}
	
	public EHR_PeriodParameter_Loader WageAccountUnitID(String operator, Long value) throws Throwable {		
		addMetaColumnValueObjectOperator("WageAccountUnitID", operator, value);
		return this;
	}
	
	public EHR_PeriodParameter_Loader SystemVestKey(String value) throws Throwable {		
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EHR_PeriodParameter_Loader SystemVestKey(String[] value) throws Throwable {		
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EHR_PeriodParameter_Loader SystemVestKey(String operator, String value) throws Throwable {		
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Primary-key load only works on a fresh loader. Any earlier filter call sets whereExpression,
	 * and this method then throws instead of combining that filter with the OID condition.
	 */
	public EHR_PeriodParameter load(Long primaryValue) throws Throwable {
		if(whereExpression != null) {
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		// Adds the OID equality condition and goes through loadNotNull, so a missing row reaches
		// throwTableEntityNotNullError rather than returning null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EHR_PeriodParameter load() throws Throwable {
		// A null result means no row matched, and that is reported to the caller as a null entity.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_PeriodParameter");
		if(rst == null) {
			return null;
		}
		
		// The entity is bound to row 0 of the returned table. Its OID is read from that row by
		// column name.
		return new EHR_PeriodParameter(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EHR_PeriodParameter loadNotNull() throws Throwable {
		EHR_PeriodParameter result = load();
		if(result == null) {
			throwTableEntityNotNullError(EHR_PeriodParameter.class);
		}
		return result;
	}

	@Override
	public List<EHR_PeriodParameter> loadList() throws Throwable {
		// The query uses the same conditions as load, plus any orderBys collected by orderBy.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_PeriodParameter");
		
		// A null table and an empty table both give length 0, and both return null rather than an
		// empty list. Callers must check for null, or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		
		List<EHR_PeriodParameter> resultList = new ArrayList<EHR_PeriodParameter>(length);
		Long oid;
		EHR_PeriodParameter tmp;
		// The OID column index is looked up once before the loop. Every entity shares the same
		// DataTable and differs only in its rowIndex, so row 2 becomes an entity on row 2 with
		// that row's OID.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, oidColumnIndex);
			tmp = new EHR_PeriodParameter(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EHR_PeriodParameter> loadListNotNull() throws Throwable {
		List<EHR_PeriodParameter> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EHR_PeriodParameter.class);
		}
		return result;
	}
	
	/**
	 * Returns the first row in the orderBy order, or null when nothing matched.
	 */
	public EHR_PeriodParameter loadFirst() throws Throwable {
		List<EHR_PeriodParameter> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * A list returned by loadList always holds at least one entity, because the empty case comes
	 * back as null. So get(0) here is reached with a non-empty list whenever the list is not null.
	 */
	public EHR_PeriodParameter loadFirstNotNull() throws Throwable {
		List<EHR_PeriodParameter> result = loadListNotNull();
		return result.get(0);		
	}
	
	/**
	 * Deletes through EntityContext the rows matching the conditions accumulated so far, without
	 * loading them first.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EHR_PeriodParameter.class, this.whereExpression, this);
	}

	/**
	 * Translates the field key through EHR_PeriodParameter.key2ColumnNames. A key that is not in
	 * that map yields a null column name in the OrderByExpression.
	 */
	public EHR_PeriodParameter_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EHR_PeriodParameter.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type so the call can stay in a chain.
	 */
	@Override
	public EHR_PeriodParameter_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EHR_PeriodParameter_Loader asc() {
		super.asc();
		return this;
	}
}
