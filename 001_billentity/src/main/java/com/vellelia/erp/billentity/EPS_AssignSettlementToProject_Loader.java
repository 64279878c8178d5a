/*
 * Builds a query on the EPS_AssignSettlementToProject table one column at a time, then runs it and
 * wraps the returned rows as entities. Each column method records a condition through the base
 * class and returns this, so calls chain before one of the load, loadList or delete calls. The
 * conditions, sort order and context kept in the base class are shared by all the run methods.
 * load with a primary key must be the first and only condition.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPS_AssignSettlementToProject_Loader extends AbstractTableLoader<EPS_AssignSettlementToProject_Loader> {

	/**
	 * Protected, so callers obtain it through EPS_AssignSettlementToProject.loader; the form keys,
	 * data object keys and table key all come from the entity class.
	 */
	protected EPS_AssignSettlementToProject_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EPS_AssignSettlementToProject.metaFormKeys, EPS_AssignSettlementToProject.dataObjectKeys, EPS_AssignSettlementToProject.EPS_AssignSettlementToProject_2);
	}
	
	/**
	 * Each column has three overloads: one value, an array of values, or an operator with a value,
	 * all recorded through the base class.
	 */
	public EPS_AssignSettlementToProject_Loader OID(Long value) throws Throwable {
		addMetaColumnValue(EPS_AssignSettlementToProject.OID, value);
		return this;
	}
	
	public EPS_AssignSettlementToProject_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue(EPS_AssignSettlementToProject.OID, value);
		return this;
	}
	
	/**
	 * The operator string is passed through unchanged, together with the value.
	 */
	public EPS_AssignSettlementToProject_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EPS_AssignSettlementToProject.OID, operator, value);
		return this;
	}
	
	public EPS_AssignSettlementToProject_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue(EPS_AssignSettlementToProject.SOID, value);
		return this;
	}
	
	public EPS_AssignSettlementToProject_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue(EPS_AssignSettlementToProject.SOID, value);
		return this;
	}
	
	public EPS_AssignSettlementToProject_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EPS_AssignSettlementToProject.SOID, operator, value);
		return this;
	}
	
	public EPS_AssignSettlementToProject_Loader POID(Long value) throws Throwable {
		addMetaColumnValue(EPS_AssignSettlementToProject.POID, value);
		return this;
	}
	
	public EPS_AssignSettlementToProject_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue(EPS_AssignSettlementToProject.POID, value);
		return this;
	}
	
	public EPS_AssignSettlementToProject_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EPS_AssignSettlementToProject.POID, operator, value);
		return this;
	}
	
	/**
	 * VERID and DVERID take int rather than Long, matching the entity's int getters.
	 */
	public EPS_AssignSettlementToProject_Loader VERID(int value) throws Throwable {
		addMetaColumnValue(EPS_AssignSettlementToProject.VERID, value);
		return this;
	}
	
	public EPS_AssignSettlementToProject_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue(EPS_AssignSettlementToProject.VERID, value);
		return this;
	}
	
	public EPS_AssignSettlementToProject_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EPS_AssignSettlementToProject.VERID, operator, value);
		return this;
	}
	
	public EPS_AssignSettlementToProject_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue(EPS_AssignSettlementToProject.DVERID, value);
		return this;
	}
	
	public EPS_AssignSettlementToProject_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue(EPS_AssignSettlementToProject.DVERID, value);
		return this;
	}
	
	public EPS_AssignSettlementToProject_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EPS_AssignSettlementToProject.DVERID, operator, value);
		return this;
	}
	
	public EPS_AssignSettlementToProject_Loader SettlementProfileID(Long value) throws Throwable {
		addMetaColumnValue(EPS_AssignSettlementToProject.SettlementProfileID, value);
		return this;
	}
	
	public EPS_AssignSettlementToProject_Loader SettlementProfileID(Long[] value) throws Throwable {
		addMetaColumnValue(EPS_AssignSettlementToProject.SettlementProfileID, value);
		return this;
	}
	
	public EPS_AssignSettlementToProject_Loader SettlementProfileID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EPS_AssignSettlementToProject.SettlementProfileID, operator, value);
		return this;
	}
	
	public EPS_AssignSettlementToProject_Loader ProjectProfileID(Long value) throws Throwable {
		addMetaColumnValue(EPS_AssignSettlementToProject.ProjectProfileID, value);
		return this;
	}
	
	public EPS_AssignSettlementToProject_Loader ProjectProfileID(Long[] value) throws Throwable {
		addMetaColumnValue(EPS_AssignSettlementToProject.ProjectProfileID, value);
		return this;
	}
	
	public EPS_AssignSettlementToProject_Loader ProjectProfileID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EPS_AssignSettlementToProject.ProjectProfileID, operator, value);
		return this;
	}
	
	/**
	 * The code columns take String values in the same three forms.
	 */
	public EPS_AssignSettlementToProject_Loader ProjectProfileCode(String value) throws Throwable {
		addMetaColumnValue(EPS_AssignSettlementToProject.ProjectProfileCode, value);
		return this;
	}
	
	public EPS_AssignSettlementToProject_Loader ProjectProfileCode(String[] value) throws Throwable {
		addMetaColumnValue(EPS_AssignSettlementToProject.ProjectProfileCode, value);
		return this;
	}
	
	public EPS_AssignSettlementToProject_Loader ProjectProfileCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator(EPS_AssignSettlementToProject.ProjectProfileCode, operator, value);
		return this;
	}
	
	public EPS_AssignSettlementToProject_Loader SettlementProfileCode(String value) throws Throwable {
		addMetaColumnValue(EPS_AssignSettlementToProject.SettlementProfileCode, value);
		return this;
	}
	
	public EPS_AssignSettlementToProject_Loader SettlementProfileCode(String[] value) throws Throwable {
		addMetaColumnValue(EPS_AssignSettlementToProject.SettlementProfileCode, value);
		return this;
	}
	
	public EPS_AssignSettlementToProject_Loader SettlementProfileCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator(EPS_AssignSettlementToProject.SettlementProfileCode, operator, value);
		return this;
	}
	
	/**
	 * Throws when any condition was set before, since the OID condition must be the only one; it
	 * then adds that condition and uses loadNotNull, so a missing row is reported rather than
	 * returned as null.
	 */
	public EPS_AssignSettlementToProject load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return this.loadNotNull();
	}
	
	/**
	 * Returns null when the query yields no table; otherwise only row 0 is wrapped, with its OID
	 * read from that row.
	 */
	public EPS_AssignSettlementToProject load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, EPS_AssignSettlementToProject.EPS_AssignSettlementToProject_2);
		if (rst == null) {
			return null;
		}
        return new EPS_AssignSettlementToProject(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	public EPS_AssignSettlementToProject loadNotNull() throws Throwable {
		EPS_AssignSettlementToProject result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EPS_AssignSettlementToProject.class);
		}
		return result;
	}
	
	/**
	 * Returns null, not an empty list, when nothing matches. The OID column index is looked up
	 * once and reused for every row, and the orderBys recorded so far go into the query.
	 */
	public List<EPS_AssignSettlementToProject> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, EPS_AssignSettlementToProject.EPS_AssignSettlementToProject_2);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EPS_AssignSettlementToProject> resultList = new ArrayList<EPS_AssignSettlementToProject>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EPS_AssignSettlementToProject.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EPS_AssignSettlementToProject tmp = new EPS_AssignSettlementToProject(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * Same as loadList, but an empty result is reported through throwTableEntityListNotNullError.
	 */
	public List<EPS_AssignSettlementToProject> loadListNotNull() throws Throwable {
		List<EPS_AssignSettlementToProject> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPS_AssignSettlementToProject.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and keeps element 0, the first row in the current sort order.
	 */
	public EPS_AssignSettlementToProject loadFirst() throws Throwable {
		List<EPS_AssignSettlementToProject> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * Depends on loadListNotNull for the empty case, so get(0) is reached only with at least one
	 * element.
	 */
	public EPS_AssignSettlementToProject loadFirstNotNull() throws Throwable {
		List<EPS_AssignSettlementToProject> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes using the conditions recorded on this loader.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EPS_AssignSettlementToProject.class, this.whereExpression, this);
	}
	
	/**
	 * The field key is turned into a column name through key2ColumnNames; a key not in that map
	 * gives a null column name.
	 */
	public EPS_AssignSettlementToProject_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EPS_AssignSettlementToProject.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to return this loader's own type, so chaining can continue after desc or
	 * asc.
	 */
	@Override
	public EPS_AssignSettlementToProject_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EPS_AssignSettlementToProject_Loader asc() {
		super.asc();
		return this;
	}
}
