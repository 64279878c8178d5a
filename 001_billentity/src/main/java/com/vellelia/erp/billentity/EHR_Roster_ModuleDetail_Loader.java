/*
 * Builds and runs queries on the EHR_Roster_ModuleDetail table through a fluent chain. Filter
 * methods hand column conditions to the AbstractTableLoader base and return the loader so calls
 * can be chained. The load methods then pass the loader to EntityContext, which returns a
 * DataTable, and wrap its rows as EHR_Roster_ModuleDetail entities. Conditions, orderBy and
 * asc/desc must be set before the terminal load, loadList or delete call.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_Roster_ModuleDetail_Loader extends AbstractTableLoader<EHR_Roster_ModuleDetail_Loader> {

    /**
     * Protected, so instances come from elsewhere in the package; the form keys, data object keys
     * and table name are fixed to EHR_Roster_ModuleDetail.
     */
    protected EHR_Roster_ModuleDetail_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_Roster_ModuleDetail.metaFormKeys, EHR_Roster_ModuleDetail.dataObjectKeys, "EHR_Roster_ModuleDetail");
	}

    
	/**
	 * Each column has three overloads: a single value, an array of values, and an operator with a
	 * value. All return this for chaining.
	 */
	public EHR_Roster_ModuleDetail_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_Roster_ModuleDetail_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is passed unchanged to the base class together with the column key.
	 */
	public EHR_Roster_ModuleDetail_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EHR_Roster_ModuleDetail_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_Roster_ModuleDetail_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_Roster_ModuleDetail_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	public EHR_Roster_ModuleDetail_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_Roster_ModuleDetail_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_Roster_ModuleDetail_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * VERID, DVERID and Sequence take int rather than Long, unlike the id columns above.
	 */
	public EHR_Roster_ModuleDetail_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_Roster_ModuleDetail_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_Roster_ModuleDetail_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EHR_Roster_ModuleDetail_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_Roster_ModuleDetail_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_Roster_ModuleDetail_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EHR_Roster_ModuleDetail_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EHR_Roster_ModuleDetail_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EHR_Roster_ModuleDetail_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * Lookup by primary key. It throws if any condition was already set, so the OID filter is the
	 * only condition. It then delegates to loadNotNull, so a missing row raises an error instead
	 * of returning null.
	 */
	public EHR_Roster_ModuleDetail load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EHR_Roster_ModuleDetail load() throws Throwable {
		// A null table means no match. Otherwise the entity is built from row 0, with its OID read
		// from that same row.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_Roster_ModuleDetail");
		if(rst == null) {
			return null;
		}
		return new EHR_Roster_ModuleDetail(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EHR_Roster_ModuleDetail loadNotNull() throws Throwable {
		// Turns the null result of load() into the base class's not-null error for this entity
		// type.
		EHR_Roster_ModuleDetail result = load();
		if(result == null) {
			throwTableEntityNotNullError(EHR_Roster_ModuleDetail.class);
		}
		return result;
	}

	@Override
	public List<EHR_Roster_ModuleDetail> loadList() throws Throwable {
		// Unlike load(), this passes the accumulated orderBys. A null or empty result returns null
		// rather than an empty list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_Roster_ModuleDetail");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EHR_Roster_ModuleDetail> resultList = new ArrayList<EHR_Roster_ModuleDetail>(length);
		// The OID column index is resolved once, outside the loop. Every entity shares the same
		// DataTable and keeps its own row index: three rows yield entities at rows 0, 1 and 2.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0;rowIndex<length;rowIndex++) {
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			EHR_Roster_ModuleDetail tmp = new EHR_Roster_ModuleDetail(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_Roster_ModuleDetail> loadListNotNull() throws Throwable {
		List<EHR_Roster_ModuleDetail> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EHR_Roster_ModuleDetail.class);
		}
		return result;
	}

	/**
	 * Loads the full list and keeps only the first element, so ordering set via orderBy decides
	 * which row is returned.
	 */
	public EHR_Roster_ModuleDetail loadFirst() throws Throwable {
		List<EHR_Roster_ModuleDetail> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}

	public EHR_Roster_ModuleDetail loadFirstNotNull() throws Throwable {
		// loadListNotNull throws when nothing matches, so get(0) here always has an element.
		List<EHR_Roster_ModuleDetail> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes using the conditions built up on this loader, rather than loading entities
		// first.
		EntityContext.deleteTableEntities(context, EHR_Roster_ModuleDetail.class, whereExpression, this);
	}

	public EHR_Roster_ModuleDetail_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through key2ColumnNames before the order
		// expression is built.
		super.orderBy(new OrderByExpression(EHR_Roster_ModuleDetail.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EHR_Roster_ModuleDetail_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EHR_Roster_ModuleDetail_Loader asc() {
		super.asc();
		return this;
	}
}
