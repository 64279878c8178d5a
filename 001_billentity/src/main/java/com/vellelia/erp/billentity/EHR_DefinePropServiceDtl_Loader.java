/*
 * Builds filtered queries against the EHR_DefinePropServiceDtl table and wraps the matching rows
 * as EHR_DefinePropServiceDtl objects. A caller chains column methods, which pass a column key and
 * a value to the inherited condition helpers and return the same loader. The caller may add an
 * orderBy with asc or desc, then ends with a load method or delete. Each load method passes the
 * loader itself to EntityContext, which reads the conditions gathered so far. Every entity built
 * from one result shares the returned DataTable and knows its own row index.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.util.ArrayList;
import java.util.List;

/**
 * The type argument is this class itself, which matches the concrete loader type that the
 * overridden fluent methods return.
 */
public class EHR_DefinePropServiceDtl_Loader extends
		AbstractTableLoader<EHR_DefinePropServiceDtl_Loader> {

	/**
	 * Protected, so only this package or subclasses can create a loader. It hands the entity's
	 * metaFormKeys and dataObjectKeys, plus the table key, to the base loader.
	 */
	protected EHR_DefinePropServiceDtl_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context,
				com.vellelia.erp.billentity.EHR_DefinePropServiceDtl.metaFormKeys,
				com.vellelia.erp.billentity.EHR_DefinePropServiceDtl.dataObjectKeys,
				"EHR_DefinePropServiceDtl");
	}

	/**
	 * Every column gets three overloads: a single value, an array of values, and an operator
	 * string with one value. The first two go through addMetaColumnValue and the third through
	 * addMetaColumnValueObjectOperator. All of them return this so calls chain, e.g.
	 * loader.SOID(id).loadList().
	 */
	public EHR_DefinePropServiceDtl_Loader OID(java.lang.Long value)
			throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_DefinePropServiceDtl_Loader OID(java.lang.Long[] value)
			throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_DefinePropServiceDtl_Loader OID(String operator,
			java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

    /**
     * On this detail table SOID is a column of its own. The header loader instead sends SOID
     * values to OID.
     */
    public EHR_DefinePropServiceDtl_Loader SOID(java.lang.Long value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }
    
    public EHR_DefinePropServiceDtl_Loader SOID(java.lang.Long[] value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }
    
    public EHR_DefinePropServiceDtl_Loader SOID(String operator, java.lang.Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }
    
	public EHR_DefinePropServiceDtl_Loader POID(java.lang.Long value)
			throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_DefinePropServiceDtl_Loader POID(java.lang.Long[] value)
			throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_DefinePropServiceDtl_Loader POID(String operator,
			java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	public EHR_DefinePropServiceDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_DefinePropServiceDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_DefinePropServiceDtl_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EHR_DefinePropServiceDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_DefinePropServiceDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_DefinePropServiceDtl_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EHR_DefinePropServiceDtl_Loader ChooseType(java.lang.String value)
			throws Throwable {
		addMetaColumnValue("ChooseType", value);
		return this;
	}

	public EHR_DefinePropServiceDtl_Loader ChooseType(java.lang.String[] value)
			throws Throwable {
		addMetaColumnValue("ChooseType", value);
		return this;
	}

	public EHR_DefinePropServiceDtl_Loader ChooseType(String operator,
			java.lang.String value) throws Throwable {
		addMetaColumnValueObjectOperator("ChooseType", operator, value);
		return this;
	}

	public EHR_DefinePropServiceDtl_Loader ObjectTypeID(java.lang.Long value)
			throws Throwable {
		addMetaColumnValue("ObjectTypeID", value);
		return this;
	}

	public EHR_DefinePropServiceDtl_Loader ObjectTypeID(java.lang.Long[] value)
			throws Throwable {
		addMetaColumnValue("ObjectTypeID", value);
		return this;
	}

	public EHR_DefinePropServiceDtl_Loader ObjectTypeID(String operator,
			java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectTypeID", operator, value);
		return this;
	}

	public EHR_DefinePropServiceDtl_Loader EvaluationPathID(
			java.lang.Long value) throws Throwable {
		addMetaColumnValue("EvaluationPathID", value);
		return this;
	}

	public EHR_DefinePropServiceDtl_Loader EvaluationPathID(
			java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("EvaluationPathID", value);
		return this;
	}

	public EHR_DefinePropServiceDtl_Loader EvaluationPathID(String operator,
			java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EvaluationPathID", operator, value);
		return this;
	}

	public EHR_DefinePropServiceDtl_Loader Deepth(java.lang.Long value)
			throws Throwable {
		addMetaColumnValue("Deepth", value);
		return this;
	}

	public EHR_DefinePropServiceDtl_Loader Deepth(java.lang.Long[] value)
			throws Throwable {
		addMetaColumnValue("Deepth", value);
		return this;
	}

	public EHR_DefinePropServiceDtl_Loader Deepth(String operator,
			java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Deepth", operator, value);
		return this;
	}

	public EHR_DefinePropServiceDtl_Loader DefinePropServiceID(
			java.lang.Long value) throws Throwable {
		addMetaColumnValue("DefinePropServiceID", value);
		return this;
	}

	public EHR_DefinePropServiceDtl_Loader DefinePropServiceID(
			java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("DefinePropServiceID", value);
		return this;
	}

	public EHR_DefinePropServiceDtl_Loader DefinePropServiceID(String operator,
			java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DefinePropServiceID", operator, value);
		return this;
	}

	public EHR_DefinePropServiceDtl_Loader Sequence(int value)
			throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EHR_DefinePropServiceDtl_Loader Sequence(int[] value)
			throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EHR_DefinePropServiceDtl_Loader Sequence(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	 /**
	  * Fetches by primary key only. It throws if whereExpression, which the condition methods
	  * feed, is already set, so a key lookup is never mixed with other filters. It then goes
	  * through loadNotNull, so a missing row raises the not-null error instead of returning null.
	  */
	 public EHR_DefinePropServiceDtl load(java.lang.Long primaryValue) throws Throwable {
		if(whereExpression != null)
		{
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}
	 
	public EHR_DefinePropServiceDtl load() throws Throwable {
		// A null table means nothing matched. The entity is built from row 0 alone, with its OID
		// read from that row, so any further rows are ignored by this method.
		com.vellelia.yigo.struct.datatable.DataTable rst = com.vellelia.erp.entity.util.EntityContext
				.findTableEntityData(context, this, "EHR_DefinePropServiceDtl");
		if (rst == null) {
			return null;
		}
		return new EHR_DefinePropServiceDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	public EHR_DefinePropServiceDtl loadNotNull() throws Throwable {
		EHR_DefinePropServiceDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_DefinePropServiceDtl.class);
		}
		return result;
	}

	public List<EHR_DefinePropServiceDtl> loadList() throws Throwable {
		com.vellelia.yigo.struct.datatable.DataTable rst = com.vellelia.erp.entity.util.EntityContext
				.findTableEntityDataList(context, this, orderBys, "EHR_DefinePropServiceDtl");
		
		// Both a null table and a zero-row table count as no match, and the result is then null
		// rather than an empty list. Callers must check for null or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EHR_DefinePropServiceDtl> resultList = new ArrayList<EHR_DefinePropServiceDtl>(
				length);
		// The OID column index is looked up once by key. Each row becomes an entity that keeps the
		// shared table and its own row index. For example, a 3-row result yields entities for rows
		// 0, 1 and 2 in table order, which follows orderBys when one is set.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_DefinePropServiceDtl tmp = new EHR_DefinePropServiceDtl(context, rst, oid,
					rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<EHR_DefinePropServiceDtl> loadListNotNull() throws Throwable {
		List<EHR_DefinePropServiceDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_DefinePropServiceDtl.class);
		}
		return result;
	}

	/**
	 * Still loads and wraps every matching row, then returns the first in list order, or null when
	 * nothing matched.
	 */
	public EHR_DefinePropServiceDtl loadFirst() throws Throwable {
		List<EHR_DefinePropServiceDtl> result = loadList();
		if(result == null)
		{
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * get(0) relies on loadListNotNull having already rejected the empty case.
	 */
	public EHR_DefinePropServiceDtl loadFirstNotNull() throws Throwable {
		List<EHR_DefinePropServiceDtl> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes rows matching the same whereExpression that the loads use. The orderBys are not
	 * passed along.
	 */
	public void delete() throws Throwable {
		com.vellelia.erp.entity.util.EntityContext.deleteTableEntities(context, EHR_DefinePropServiceDtl.class,
				whereExpression, this);
	}

	/**
	 * Translates the field key into a column name through key2ColumnNames before recording the
	 * ordering. The direction is set by separate asc or desc calls.
	 */
	public EHR_DefinePropServiceDtl_Loader orderBy(String fieldKey) {
	    super.orderBy(new com.vellelia.erp.entity.util.OrderByExpression(EHR_DefinePropServiceDtl.key2ColumnNames.get(fieldKey)));
        return this;
    }
    
	/**
	 * These overrides only narrow the return type, so a chain keeps the concrete loader type after
	 * a direction call.
	 */
	@Override
	public EHR_DefinePropServiceDtl_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EHR_DefinePropServiceDtl_Loader asc() {
		super.asc();
		return this;
	}

}
