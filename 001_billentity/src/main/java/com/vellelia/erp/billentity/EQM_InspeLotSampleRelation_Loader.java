/*
 * Builds query conditions column by column and turns the matching rows of
 * EQM_InspeLotSampleRelation into entities, or deletes them. Each filter method records a
 * condition through the superclass and returns this, so calls chain until a terminal load,
 * loadList, loadFirst or delete runs the query against the context. Ordering is added through
 * orderBy followed by asc or desc. The field key given to orderBy is mapped to a column name
 * through the entity's key2ColumnNames table.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EQM_InspeLotSampleRelation_Loader extends AbstractTableLoader<EQM_InspeLotSampleRelation_Loader> {

	protected EQM_InspeLotSampleRelation_Loader(RichDocumentContext context) throws Throwable {
		// Passes the entity's form keys, data-object keys and table key, so every query from this
		// loader targets that one table.
		super(context, EQM_InspeLotSampleRelation.metaFormKeys, EQM_InspeLotSampleRelation.dataObjectKeys, EQM_InspeLotSampleRelation.TABLE_KEY);
	}
	
	/**
	 * Each column offers three filters: a single value, an array of values, and an operator with a
	 * value. Each records the condition on this loader and returns it for chaining.
	 */
	public EQM_InspeLotSampleRelation_Loader OID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	public EQM_InspeLotSampleRelation_Loader OID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}
	public EQM_InspeLotSampleRelation_Loader OID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	public EQM_InspeLotSampleRelation_Loader SOID(Long value) throws Throwable {
		this.addMetaColumnValue("SOID", value);
		return this;
	}

	public EQM_InspeLotSampleRelation_Loader SOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SOID", value);
		return this;
	}
	public EQM_InspeLotSampleRelation_Loader SOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	public EQM_InspeLotSampleRelation_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public EQM_InspeLotSampleRelation_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}
	public EQM_InspeLotSampleRelation_Loader POID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	public EQM_InspeLotSampleRelation_Loader VERID(int value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	public EQM_InspeLotSampleRelation_Loader VERID(int[] value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}
	public EQM_InspeLotSampleRelation_Loader VERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	public EQM_InspeLotSampleRelation_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public EQM_InspeLotSampleRelation_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}
	public EQM_InspeLotSampleRelation_Loader DVERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	public EQM_InspeLotSampleRelation_Loader ProcessNo(String value) throws Throwable {
		this.addMetaColumnValue("ProcessNo", value);
		return this;
	}

	public EQM_InspeLotSampleRelation_Loader ProcessNo(String[] value) throws Throwable {
		this.addMetaColumnValue("ProcessNo", value);
		return this;
	}
	public EQM_InspeLotSampleRelation_Loader ProcessNo(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ProcessNo", operator, value);
		return this;
	}
	public EQM_InspeLotSampleRelation_Loader PhysicalSampleID(Long value) throws Throwable {
		this.addMetaColumnValue("PhysicalSampleID", value);
		return this;
	}

	public EQM_InspeLotSampleRelation_Loader PhysicalSampleID(Long[] value) throws Throwable {
		this.addMetaColumnValue("PhysicalSampleID", value);
		return this;
	}
	public EQM_InspeLotSampleRelation_Loader PhysicalSampleID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PhysicalSampleID", operator, value);
		return this;
	}
	public EQM_InspeLotSampleRelation_Loader PhysicalSampleCode(String value) throws Throwable {
		this.addMetaColumnValue("PhysicalSampleCode", value);
		return this;
	}

	public EQM_InspeLotSampleRelation_Loader PhysicalSampleCode(String[] value) throws Throwable {
		this.addMetaColumnValue("PhysicalSampleCode", value);
		return this;
	}
	public EQM_InspeLotSampleRelation_Loader PhysicalSampleCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PhysicalSampleCode", operator, value);
		return this;
	}
	public EQM_InspeLotSampleRelation_Loader Sequence(int value) throws Throwable {
		this.addMetaColumnValue("Sequence", value);
		return this;
	}

	public EQM_InspeLotSampleRelation_Loader Sequence(int[] value) throws Throwable {
		this.addMetaColumnValue("Sequence", value);
		return this;
	}
	public EQM_InspeLotSampleRelation_Loader Sequence(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	public EQM_InspeLotSampleRelation load(Long primaryValue) throws Throwable {
		// Key lookup must be the only condition: any filter set earlier makes this throw, so call
		// it on a fresh loader such as one from EQM_InspeLotSampleRelation.loader(context).
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		// loadNotNull passes an absent row to throwTableEntityNotNullError instead of returning
		// null.
		return this.loadNotNull();
	}

	@Override
	public EQM_InspeLotSampleRelation load() throws Throwable {
		// A null table means no match and gives null; otherwise the entity is built from row 0,
		// using that row's OID.
		DataTable rst = EntityContext.findTableEntityData(context, this, EQM_InspeLotSampleRelation.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		EQM_InspeLotSampleRelation obj = new EQM_InspeLotSampleRelation(context, rst, rst.getLong(0, "OID"), 0);
		return obj;
	}

	@Override
	public EQM_InspeLotSampleRelation loadNotNull() throws Throwable {
		EQM_InspeLotSampleRelation obj = this.load();
		if (obj == null) {
			throwTableEntityNotNullError(EQM_InspeLotSampleRelation.class);
		}
		return obj;
	}

	@Override
	public List<EQM_InspeLotSampleRelation> loadList() throws Throwable {
		// Applies the collected conditions and orderBys; a null result and an empty result both
		// yield null, never an empty list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EQM_InspeLotSampleRelation.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EQM_InspeLotSampleRelation> resultList = new ArrayList<EQM_InspeLotSampleRelation>(length);
		// The OID column index is resolved once, outside the loop, and each row becomes an entity
		// sharing the same DataTable; for example, 2 rows give entities at row indexes 0 and 1.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EQM_InspeLotSampleRelation tmp = new EQM_InspeLotSampleRelation(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EQM_InspeLotSampleRelation> loadListNotNull() throws Throwable {
		List<EQM_InspeLotSampleRelation> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EQM_InspeLotSampleRelation.class);
		}
		return result;
	}

	public EQM_InspeLotSampleRelation loadFirst() throws Throwable {
		List<EQM_InspeLotSampleRelation> result = this.loadList();
		// Because loadList returns null instead of an empty list, a non-null result always has an
		// element at index 0.
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EQM_InspeLotSampleRelation loadFirstNotNull() throws Throwable {
		List<EQM_InspeLotSampleRelation> result = this.loadListNotNull();
		// loadListNotNull deals with the empty case first, so get(0) reads the first row in the
		// requested order.
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Removes the rows selected by the conditions set on this loader; the orderBy settings are
		// not passed.
		EntityContext.deleteTableEntities(context, EQM_InspeLotSampleRelation.class, whereExpression, this);
	}

	public EQM_InspeLotSampleRelation_Loader orderBy(String fieldKey) {
		// An unknown field key maps to null before it is wrapped in the OrderByExpression.
		super.orderBy(new OrderByExpression(EQM_InspeLotSampleRelation.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EQM_InspeLotSampleRelation_Loader desc() {
		// Overridden only to narrow the return type, so chains after asc or desc keep the loader's
		// own methods.
		super.desc();
		return this;
	}

	@Override
	public EQM_InspeLotSampleRelation_Loader asc() {
		super.asc();
		return this;
	}

}
