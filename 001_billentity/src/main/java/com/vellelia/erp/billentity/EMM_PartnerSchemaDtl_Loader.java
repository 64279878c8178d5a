/*
 * Builds query conditions on the EMM_PartnerSchemaDtl table and turns the matching rows into
 * EMM_PartnerSchemaDtl entities. Each column gets three chainable filter setters, and each returns
 * the same loader so that conditions pile up before one terminal call. The terminal calls are
 * load, loadList, loadFirst, their NotNull variants, and delete. Loads pass the loader itself to
 * EntityContext as the query source, and loadList also passes the collected orderBys. Every entity
 * built from a result wraps the shared DataTable together with its own row index and OID.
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
 * The self type given to AbstractTableLoader lets inherited chaining methods return this concrete
 * loader.
 */
public class EMM_PartnerSchemaDtl_Loader extends
		AbstractTableLoader<EMM_PartnerSchemaDtl_Loader> {

	protected EMM_PartnerSchemaDtl_Loader(RichDocumentContext context)
			throws Throwable {
		// Ties the loader to the entity's metadata keys and to the table name that later
		// EntityContext lookups use.
		super(context, EMM_PartnerSchemaDtl.metaFormKeys, EMM_PartnerSchemaDtl.dataObjectKeys, "EMM_PartnerSchemaDtl");
	}

	/**
	 * Each column has three forms: one value, an array of values, or an operator string with one
	 * value; the operator form goes through addMetaColumnValueObjectOperator.
	 */
	public EMM_PartnerSchemaDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);		
		return this;
	}	
	public EMM_PartnerSchemaDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);		
		return this;
	}
	public EMM_PartnerSchemaDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);		
		return this;
	}
	/**
	 * SOID filters in this detail loader go to the SOID column itself.
	 */
	public EMM_PartnerSchemaDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);		
		return this;
	}	
	public EMM_PartnerSchemaDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);		
		return this;
	}
	public EMM_PartnerSchemaDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);		
		return this;
	}
	public EMM_PartnerSchemaDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);		
		return this;
	}	
	public EMM_PartnerSchemaDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);		
		return this;
	}
	public EMM_PartnerSchemaDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);		
		return this;
	}
	/**
	 * Version columns take a primitive int, so their array form is int[] rather than a boxed
	 * array.
	 */
	public EMM_PartnerSchemaDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);		
		return this;
	}	
	public EMM_PartnerSchemaDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);		
		return this;
	}
	public EMM_PartnerSchemaDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);		
		return this;
	}
	public EMM_PartnerSchemaDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);		
		return this;
	}	
	public EMM_PartnerSchemaDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);		
		return this;
	}
	public EMM_PartnerSchemaDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);		
		return this;
	}
	public EMM_PartnerSchemaDtl_Loader PartnerFunctionID(Long value) throws Throwable {
		addMetaColumnValue("PartnerFunctionID", value);		
		return this;
	}	
	public EMM_PartnerSchemaDtl_Loader PartnerFunctionID(Long[] value) throws Throwable {
		addMetaColumnValue("PartnerFunctionID", value);		
		return this;
	}
	public EMM_PartnerSchemaDtl_Loader PartnerFunctionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PartnerFunctionID", operator, value);		
		return this;
	}
	/**
	 * Flag columns are stored as int, so a filter passes an int rather than a boolean.
	 */
	public EMM_PartnerSchemaDtl_Loader IsNoChange(int value) throws Throwable {
		addMetaColumnValue("IsNoChange", value);		
		return this;
	}	
	public EMM_PartnerSchemaDtl_Loader IsNoChange(int[] value) throws Throwable {
		addMetaColumnValue("IsNoChange", value);		
		return this;
	}
	public EMM_PartnerSchemaDtl_Loader IsNoChange(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsNoChange", operator, value);		
		return this;
	}
	public EMM_PartnerSchemaDtl_Loader IsPartnerMandatory(int value) throws Throwable {
		addMetaColumnValue("IsPartnerMandatory", value);		
		return this;
	}	
	public EMM_PartnerSchemaDtl_Loader IsPartnerMandatory(int[] value) throws Throwable {
		addMetaColumnValue("IsPartnerMandatory", value);		
		return this;
	}
	public EMM_PartnerSchemaDtl_Loader IsPartnerMandatory(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsPartnerMandatory", operator, value);		
		return this;
	}
	/**
	 * Text columns use String and String[] in the same three-form pattern.
	 */
	public EMM_PartnerSchemaDtl_Loader PartnerFunctionCode(String value) throws Throwable {
		addMetaColumnValue("PartnerFunctionCode", value);		
		return this;
	}	
	public EMM_PartnerSchemaDtl_Loader PartnerFunctionCode(String[] value) throws Throwable {
		addMetaColumnValue("PartnerFunctionCode", value);		
		return this;
	}
	public EMM_PartnerSchemaDtl_Loader PartnerFunctionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PartnerFunctionCode", operator, value);		
		return this;
	}

	/**
	 * Fetches by primary key only: it rejects the call when whereExpression is already non-null,
	 * then adds the OID condition and requires a row.
	 */
	public EMM_PartnerSchemaDtl load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adding the OID condition here is what sets whereExpression, so a second call on the same
		// loader fails the guard above.
		this.OID(primaryValue);
		return this.loadNotNull();
	}	

	@Override
	public EMM_PartnerSchemaDtl load() throws Throwable {
		// A null DataTable means nothing matched.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_PartnerSchemaDtl");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, so when several rows match, load returns the first row the lookup
		// returns.
		return new EMM_PartnerSchemaDtl(context, rst, rst.getLong(0, "OID"), 0);
	}	

	@Override
	public EMM_PartnerSchemaDtl loadNotNull() throws Throwable {
		EMM_PartnerSchemaDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(EMM_PartnerSchemaDtl.class);
		}
		return result;
	}	

	@Override
	public List<EMM_PartnerSchemaDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EMM_PartnerSchemaDtl");
		// A null table and a zero-row table both count as empty.
		int length = rst == null ? 0 : rst.size();
		// An empty result gives null, not an empty list, so callers must check for null.
		if (length == 0) {
			return null;
		}
		List<EMM_PartnerSchemaDtl> resultList = new ArrayList<EMM_PartnerSchemaDtl>(length);
		// Looks up the OID column index once so the loop can read by index; with 3 rows the loop
		// builds entities for rows 0, 1 and 2, all sharing rst.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EMM_PartnerSchemaDtl tmp = new EMM_PartnerSchemaDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}	

	@Override
	public List<EMM_PartnerSchemaDtl> loadListNotNull() throws Throwable {
		List<EMM_PartnerSchemaDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EMM_PartnerSchemaDtl.class);
		}
		return result;
	}

	/*
	 * return the first value in list.
	 * refer to loadList().
	 */	
	public EMM_PartnerSchemaDtl loadFirst() throws Throwable {
		// Reuses loadList, so orderBy applies and the first element follows that order.
		List<EMM_PartnerSchemaDtl> result = this.loadList();
		if (result == null) {
			return null;
		}
		// get(0) is safe here because loadList never returns an empty list, only null or a list
		// with at least one entry.
		return result.get(0);
	}

	/*
	 * return the first value in list.
	 * refer to loadListNotNull().
	 */	
	public EMM_PartnerSchemaDtl loadFirstNotNull() throws Throwable {
		List<EMM_PartnerSchemaDtl> result = this.loadListNotNull();
		// An empty match turns into a null from loadList and goes through the not-null error path
		// first, so get(0) is meant only for a non-empty list.
		return result.get(0);
	}
	
	/*
	 * delete all records matching the loader's conditions
	 */
	public void delete() throws Throwable {
		// Deletion uses the same whereExpression the setters built, so the records removed are
		// those a matching load would read.
		EntityContext.deleteTableEntities(context, EMM_PartnerSchemaDtl.class, this.whereExpression, this);
	}

	public EMM_PartnerSchemaDtl_Loader orderBy(String fieldKey) {
		// fieldKey is a field key and is translated to a column name through key2ColumnNames
		// before ordering.
		super.orderBy(new OrderByExpression(EMM_PartnerSchemaDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	/**
	 * desc and asc are overridden only to narrow the return type so chaining keeps this loader's
	 * setters.
	 */
	@Override
	public EMM_PartnerSchemaDtl_Loader desc() {
		super.desc();
		return this;
	}
	@Override
	public EMM_PartnerSchemaDtl_Loader asc() {
		super.asc();
		return this;
	}
}
