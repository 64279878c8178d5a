/*
 * Builds filtered queries on the EGS_DefineConditionTableDtl table and wraps the rows that come
 * back as EGS_DefineConditionTableDtl entities. Callers chain column filters and ordering calls,
 * each returning the same loader, then end the chain with a load, loadList, loadFirst or delete
 * call. EntityContext does the fetching and deleting, using the loader together with its inherited
 * whereExpression and orderBys. Single-row loads and list loads both wrap rows of one DataTable,
 * and the NotNull variants pass an empty result to the inherited error helpers.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EGS_DefineConditionTableDtl_Loader extends AbstractTableLoader<EGS_DefineConditionTableDtl_Loader> {
	/**
	 * Protected, so instances are created from within the package or by a subclass; hands the
	 * entity's form keys, data-object keys and table name to the base loader.
	 */
	protected EGS_DefineConditionTableDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EGS_DefineConditionTableDtl.metaFormKeys, EGS_DefineConditionTableDtl.dataObjectKeys, "EGS_DefineConditionTableDtl");
	}

	
	/**
	 * Each column has three overloads: an exact value, an array passed whole to the same base
	 * call, and an operator string with one value; all return this so calls can be chained.
	 */
	public EGS_DefineConditionTableDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EGS_DefineConditionTableDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EGS_DefineConditionTableDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	public EGS_DefineConditionTableDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EGS_DefineConditionTableDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EGS_DefineConditionTableDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	public EGS_DefineConditionTableDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EGS_DefineConditionTableDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_DefineConditionTableDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	public EGS_DefineConditionTableDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EGS_DefineConditionTableDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_DefineConditionTableDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public EGS_DefineConditionTableDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EGS_DefineConditionTableDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_DefineConditionTableDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	public EGS_DefineConditionTableDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EGS_DefineConditionTableDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EGS_DefineConditionTableDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
	public EGS_DefineConditionTableDtl_Loader FieldKey(String value) throws Throwable {
		addMetaColumnValue("FieldKey", value);
		return this;
	}
	
	public EGS_DefineConditionTableDtl_Loader FieldKey(String[] value) throws Throwable {
		addMetaColumnValue("FieldKey", value);
		return this;
	}

	public EGS_DefineConditionTableDtl_Loader FieldKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FieldKey", operator, value);
		return this;
	}
	
	
	
	/**
	 * A primary-key lookup must be the first call in the chain, because a non-null whereExpression
	 * makes it throw, so the OID filter it adds is the only condition.
	 */
	public EGS_DefineConditionTableDtl load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		// Going through loadNotNull sends a missing OID to the not-null error path instead of
		// returning null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	@Override
	public EGS_DefineConditionTableDtl load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_DefineConditionTableDtl");
		if(rst == null) return null;
		
		// Only row 0 is wrapped, and its OID is read by column name; any further rows in rst are
		// not turned into entities here.
		return new EGS_DefineConditionTableDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	

	@Override
	public EGS_DefineConditionTableDtl loadNotNull() throws Throwable {
		EGS_DefineConditionTableDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(EGS_DefineConditionTableDtl.class);
		}
		
		return result;

	}


	@Override
	public List<EGS_DefineConditionTableDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_DefineConditionTableDtl");
		// A null result and a zero-row table are handled the same way and give null rather than an
		// empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) return null;

		List<EGS_DefineConditionTableDtl> resultList = new ArrayList<EGS_DefineConditionTableDtl>(length);
		// The OID column index is looked up once and reused for every row; for example, three rows
		// give three entities for row indices 0, 1 and 2, all backed by the same rst.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EGS_DefineConditionTableDtl tmp = new EGS_DefineConditionTableDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}


	@Override
	public List<EGS_DefineConditionTableDtl> loadListNotNull() throws Throwable {
		List<EGS_DefineConditionTableDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EGS_DefineConditionTableDtl.class);
		}
		
		return result;
	} 


	public EGS_DefineConditionTableDtl loadFirst() throws Throwable {
		List<EGS_DefineConditionTableDtl> result = loadList();
		
		if (result == null) {
			return null;
		}
		
		// Index 0 exists because loadList returns null instead of an empty list; the whole list is
		// still loaded to get this one entity.
		return result.get(0);

	}

	public EGS_DefineConditionTableDtl loadFirstNotNull() throws Throwable {
		List<EGS_DefineConditionTableDtl> result = loadListNotNull();

		// A non-null list from loadList always has at least one element, so index 0 is present
		// here.
		return result.get(0);

	}

	public void delete() throws Throwable {
		// Deletes whatever the current whereExpression selects, with no need to load entities
		// first; the loader itself is also passed to EntityContext.
		EntityContext.deleteTableEntities(this.context, EGS_DefineConditionTableDtl.class, 
				this.whereExpression, this);
	}

	
	public EGS_DefineConditionTableDtl_Loader orderBy(String fieldKey) {
		// The caller's field key is translated to a column name through key2ColumnNames before the
		// ordering expression is built.
		super.orderBy(new OrderByExpression(EGS_DefineConditionTableDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EGS_DefineConditionTableDtl_Loader desc() {
		// Overridden only to return the subclass type, so desc and asc keep the chain typed as
		// this loader.
		super.desc();
		return this;
	}
	
	@Override
	public EGS_DefineConditionTableDtl_Loader asc() {
		super.asc();
		return this;
	}

}
