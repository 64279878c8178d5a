/*
 * Builds and runs queries for EGS_CondTechCustomerHy rows as a fluent chain. Each column method
 * records a condition on one column and returns the same loader. orderBy, asc and desc add
 * sorting, and a terminal load, loadList, loadFirst or delete call sends the query through
 * EntityContext. Every column has three overloads: a single value, an array of values, and an
 * operator string plus a value. The not-null variants call their nullable counterparts and raise
 * an error where those would return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EGS_CondTechCustomerHy_Loader extends AbstractTableLoader<EGS_CondTechCustomerHy_Loader> {
	
	/**
	 * Binds the loader to the EGS_CondTechCustomerHy table and to that entity's form and data
	 * object keys. The constructor is protected, so only code in this package or a subclass can
	 * create one.
	 */
	protected EGS_CondTechCustomerHy_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EGS_CondTechCustomerHy.metaFormKeys, EGS_CondTechCustomerHy.dataObjectKeys,"EGS_CondTechCustomerHy");
	}
	
	/**
	 * Filters on OID by a single value. The same three-overload pattern (value, array, operator
	 * plus value) repeats for every column below, and each overload returns this so calls can be
	 * chained.
	 */
	public EGS_CondTechCustomerHy_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EGS_CondTechCustomerHy_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The operator string goes unchanged to addMetaColumnValueObjectOperator together with the
	 * value; this loader does not check it.
	 */
	public EGS_CondTechCustomerHy_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	public EGS_CondTechCustomerHy_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EGS_CondTechCustomerHy_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EGS_CondTechCustomerHy_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	
	public EGS_CondTechCustomerHy_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_CondTechCustomerHy_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EGS_CondTechCustomerHy_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * VERID and DVERID take a primitive int, so null cannot be passed here, unlike the Long-typed
	 * ID columns.
	 */
	public EGS_CondTechCustomerHy_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_CondTechCustomerHy_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EGS_CondTechCustomerHy_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	public EGS_CondTechCustomerHy_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_CondTechCustomerHy_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EGS_CondTechCustomerHy_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	public EGS_CondTechCustomerHy_Loader HierarchyCustomerID(Long HierarchyCustomerID) throws Throwable {
		addMetaColumnValue("HierarchyCustomerID", HierarchyCustomerID);
		return this;
	}

	public EGS_CondTechCustomerHy_Loader HierarchyCustomerID(Long[] HierarchyCustomerID) throws Throwable {
		addMetaColumnValue("HierarchyCustomerID", HierarchyCustomerID);
		return this;
	}
	
	public EGS_CondTechCustomerHy_Loader HierarchyCustomerID(String operator, Long HierarchyCustomerID) throws Throwable {
		addMetaColumnValueObjectOperator("HierarchyCustomerID", operator, HierarchyCustomerID);
		return this;
	}
	
	public EGS_CondTechCustomerHy_Loader IsHierarchyType(int IsHierarchyType) throws Throwable {
		addMetaColumnValue("IsHierarchyType", IsHierarchyType);
		return this;
	}

	public EGS_CondTechCustomerHy_Loader IsHierarchyType(int[] IsHierarchyType) throws Throwable {
		addMetaColumnValue("IsHierarchyType", IsHierarchyType);
		return this;
	}
	
	public EGS_CondTechCustomerHy_Loader IsHierarchyType(String operator, int IsHierarchyType) throws Throwable {
		addMetaColumnValueObjectOperator("IsHierarchyType", operator, IsHierarchyType);
		return this;
	}
	
	public EGS_CondTechCustomerHy_Loader IsRelevant4Pricing(int IsRelevant4Pricing) throws Throwable {
		addMetaColumnValue("IsRelevant4Pricing", IsRelevant4Pricing);
		return this;
	}

	public EGS_CondTechCustomerHy_Loader IsRelevant4Pricing(int[] IsRelevant4Pricing) throws Throwable {
		addMetaColumnValue("IsRelevant4Pricing", IsRelevant4Pricing);
		return this;
	}
	
	public EGS_CondTechCustomerHy_Loader IsRelevant4Pricing(String operator, int IsRelevant4Pricing) throws Throwable {
		addMetaColumnValueObjectOperator("IsRelevant4Pricing", operator, IsRelevant4Pricing);
		return this;
	}
	
	/**
	 * For String columns the operator overload takes two strings with the operator first, so
	 * swapping the arguments still compiles but builds a different condition.
	 */
	public EGS_CondTechCustomerHy_Loader HierarchyCustomerCode(String HierarchyCustomerCode) throws Throwable {
		addMetaColumnValue("HierarchyCustomerCode", HierarchyCustomerCode);
		return this;
	}

	public EGS_CondTechCustomerHy_Loader HierarchyCustomerCode(String[] HierarchyCustomerCode) throws Throwable {
		addMetaColumnValue("HierarchyCustomerCode", HierarchyCustomerCode);
		return this;
	}
	
	public EGS_CondTechCustomerHy_Loader HierarchyCustomerCode(String operator, String HierarchyCustomerCode) throws Throwable {
		addMetaColumnValueObjectOperator("HierarchyCustomerCode", operator, HierarchyCustomerCode);
		return this;
	}
	
	public EGS_CondTechCustomerHy_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EGS_CondTechCustomerHy_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EGS_CondTechCustomerHy_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
	
	/**
	 * Loads one row by primary key and throws if any condition was set earlier, so OID is the only
	 * filter. The result comes from loadNotNull, so a missing row raises an error instead of
	 * returning null.
	 */
	public EGS_CondTechCustomerHy load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	@Override
	public EGS_CondTechCustomerHy load() throws Throwable {
		// Runs the query without the collected orderBys and wraps only row 0, taking its OID from
		// that row; this method never reads any other matching row.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_CondTechCustomerHy");
		// No data yields null here, and loadNotNull turns that null into an error for this entity
		// class.
		if(rst == null) return null;
		return new EGS_CondTechCustomerHy(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EGS_CondTechCustomerHy loadNotNull() throws Throwable {
		EGS_CondTechCustomerHy result = this.load();
		if(result == null) {
			throwTableEntityNotNullError(EGS_CondTechCustomerHy.class);
		}
		return result;
	}
	
	@Override
	public List<EGS_CondTechCustomerHy> loadList() throws Throwable {
		// Unlike load, this passes the collected orderBys, so the list order follows any orderBy,
		// asc or desc calls.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EGS_CondTechCustomerHy");
		int length = rst == null ? 0 : rst.size();
		// An absent or empty result gives null, not an empty list, so callers must check for null;
		// loadListNotNull and loadFirst depend on this.
		if(length == 0) return null;
		List<EGS_CondTechCustomerHy> resultList = new ArrayList<EGS_CondTechCustomerHy>(length);
		// The OID column index is looked up once and reused for each row. Every entity is built on
		// the same DataTable with its own row index; for example, a three-row result gives
		// entities for rows 0, 1 and 2.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EGS_CondTechCustomerHy entity = new EGS_CondTechCustomerHy(this.context, rst, oid, rowIndex);
			resultList.add(entity);
		}
		return resultList;
	}
	
	@Override
	public List<EGS_CondTechCustomerHy> loadListNotNull() throws Throwable {
		List<EGS_CondTechCustomerHy> result = this.loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EGS_CondTechCustomerHy.class);
		}
		return result;
	}
	
	/**
	 * Returns the first entity in list order, so the result depends on the orderBy settings, or
	 * null when nothing matches. All matching rows are still read and wrapped before the first one
	 * is taken.
	 */
	public EGS_CondTechCustomerHy loadFirst() throws Throwable {
		List<EGS_CondTechCustomerHy> result = this.loadList();
		if(result == null) return null;
		return result.get(0);
	}
	
	/**
	 * get(0) cannot meet an empty list: loadList returns null rather than an empty list, and
	 * loadListNotNull throws on null.
	 */
	public EGS_CondTechCustomerHy loadFirstNotNull() throws Throwable {
		List<EGS_CondTechCustomerHy> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes the rows matching the collected conditions by passing whereExpression and the loader
	 * itself to EntityContext. orderBys are not passed.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(
			 this.context
			,EGS_CondTechCustomerHy.class
			, this.whereExpression
			, this
		);
	}

	/**
	 * Callers pass a field key, not a column name; the key is translated through the entity's
	 * key2ColumnNames map before the ordering is added.
	 */
	public EGS_CondTechCustomerHy_Loader orderBy(String fieldKey) {
		String colName = (String)EGS_CondTechCustomerHy.key2ColumnNames.get(fieldKey);
		super.orderBy(new OrderByExpression(colName));
		return this;
	}

	/**
	 * desc and asc are overridden only to return this loader's own type, so a chain can go on with
	 * the column methods after them.
	 */
	@Override
	public EGS_CondTechCustomerHy_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EGS_CondTechCustomerHy_Loader asc() {
		super.asc();
		return this;
	}
}
