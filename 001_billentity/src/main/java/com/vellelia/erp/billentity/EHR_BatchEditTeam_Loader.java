/*
 * Builds a filtered query over the EHR_BatchEditTeam table and turns the result rows into
 * EHR_BatchEditTeam entities. Each column method adds one condition to the AbstractTableLoader
 * base and returns the loader, so conditions are chained before a terminal call, and orderBy, desc
 * and asc shape the row order. load and loadList return null when nothing matches, and their
 * NotNull variants pass that case to the base-class error helpers. loadFirst and loadFirstNotNull
 * build on the list forms, and delete removes the rows matching the same conditions.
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
 * Created through EHR_BatchEditTeam.loader(context); the constructor hands the entity's form keys,
 * data object keys and table key to the base class, which uses them to pick the table to query.
 */
@SuppressWarnings("unused")
public class EHR_BatchEditTeam_Loader extends AbstractTableLoader<EHR_BatchEditTeam_Loader> {

	protected EHR_BatchEditTeam_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EHR_BatchEditTeam.metaFormKeys, EHR_BatchEditTeam.dataObjectKeys, EHR_BatchEditTeam.TABLE_KEY);
	}

	/**
	 * Each column gets three filters: a single value, an array of values, or an operator string
	 * with a value passed to addMetaColumnValueObjectOperator. All three return this loader so
	 * further conditions can be appended.
	 */
	public EHR_BatchEditTeam_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue(EHR_BatchEditTeam.OID, OID);
		return this;
	}

	public EHR_BatchEditTeam_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue(EHR_BatchEditTeam.OID, OID);
		return this;
	}

	public EHR_BatchEditTeam_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_BatchEditTeam.OID, operator, OID);
		return this;
	}

	public EHR_BatchEditTeam_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue(EHR_BatchEditTeam.SOID, SOID);
		return this;
	}

	public EHR_BatchEditTeam_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue(EHR_BatchEditTeam.SOID, SOID);
		return this;
	}

	public EHR_BatchEditTeam_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_BatchEditTeam.SOID, operator, SOID);
		return this;
	}

	public EHR_BatchEditTeam_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue(EHR_BatchEditTeam.POID, POID);
		return this;
	}

	public EHR_BatchEditTeam_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue(EHR_BatchEditTeam.POID, POID);
		return this;
	}

	public EHR_BatchEditTeam_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_BatchEditTeam.POID, operator, POID);
		return this;
	}

	public EHR_BatchEditTeam_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue(EHR_BatchEditTeam.VERID, VERID);
		return this;
	}

	public EHR_BatchEditTeam_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue(EHR_BatchEditTeam.VERID, VERID);
		return this;
	}

	public EHR_BatchEditTeam_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_BatchEditTeam.VERID, operator, VERID);
		return this;
	}

	public EHR_BatchEditTeam_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue(EHR_BatchEditTeam.DVERID, DVERID);
		return this;
	}

	public EHR_BatchEditTeam_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue(EHR_BatchEditTeam.DVERID, DVERID);
		return this;
	}

	public EHR_BatchEditTeam_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_BatchEditTeam.DVERID, operator, DVERID);
		return this;
	}

	public EHR_BatchEditTeam_Loader TeamGroupCode(String TeamGroupCode) throws Throwable {
		addMetaColumnValue(EHR_BatchEditTeam.TeamGroupCode, TeamGroupCode);
		return this;
	}

	public EHR_BatchEditTeam_Loader TeamGroupCode(String[] TeamGroupCode) throws Throwable {
		addMetaColumnValue(EHR_BatchEditTeam.TeamGroupCode, TeamGroupCode);
		return this;
	}

	public EHR_BatchEditTeam_Loader TeamGroupCode(String operator, String TeamGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_BatchEditTeam.TeamGroupCode, operator, TeamGroupCode);
		return this;
	}

	public EHR_BatchEditTeam_Loader TeamGroupName(String TeamGroupName) throws Throwable {
		addMetaColumnValue(EHR_BatchEditTeam.TeamGroupName, TeamGroupName);
		return this;
	}

	public EHR_BatchEditTeam_Loader TeamGroupName(String[] TeamGroupName) throws Throwable {
		addMetaColumnValue(EHR_BatchEditTeam.TeamGroupName, TeamGroupName);
		return this;
	}

	public EHR_BatchEditTeam_Loader TeamGroupName(String operator, String TeamGroupName) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_BatchEditTeam.TeamGroupName, operator, TeamGroupName);
		return this;
	}

	public EHR_BatchEditTeam_Loader OrganizationID(Long OrganizationID) throws Throwable {
		addMetaColumnValue(EHR_BatchEditTeam.OrganizationID, OrganizationID);
		return this;
	}

	public EHR_BatchEditTeam_Loader OrganizationID(Long[] OrganizationID) throws Throwable {
		addMetaColumnValue(EHR_BatchEditTeam.OrganizationID, OrganizationID);
		return this;
	}

	public EHR_BatchEditTeam_Loader OrganizationID(String operator, Long OrganizationID) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_BatchEditTeam.OrganizationID, operator, OrganizationID);
		return this;
	}

	public EHR_BatchEditTeam_Loader TeamGroupID(Long TeamGroupID) throws Throwable {
		addMetaColumnValue(EHR_BatchEditTeam.TeamGroupID, TeamGroupID);
		return this;
	}

	public EHR_BatchEditTeam_Loader TeamGroupID(Long[] TeamGroupID) throws Throwable {
		addMetaColumnValue(EHR_BatchEditTeam.TeamGroupID, TeamGroupID);
		return this;
	}

	public EHR_BatchEditTeam_Loader TeamGroupID(String operator, Long TeamGroupID) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_BatchEditTeam.TeamGroupID, operator, TeamGroupID);
		return this;
	}

	public EHR_BatchEditTeam_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue(EHR_BatchEditTeam.Sequence, Sequence);
		return this;
	}

	public EHR_BatchEditTeam_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue(EHR_BatchEditTeam.Sequence, Sequence);
		return this;
	}

	public EHR_BatchEditTeam_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_BatchEditTeam.Sequence, operator, Sequence);
		return this;
	}

	/**
	 * 按主键加载对像，没有加载到数据时抛异常
	 */
	public EHR_BatchEditTeam load(Long oid) throws Throwable {
		// If whereExpression already holds a condition, the key lookup is refused with an
		// exception rather than combined with it; only then is the OID condition added and the
		// missing-row case left to loadNotNull.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(oid);
		return this.loadNotNull();
	}

	/**
	 * 此方法加载对像，没有加载到数据返回null
	 */
	@Override
	public EHR_BatchEditTeam load() throws Throwable {
		// Only a null result counts as not found here; otherwise the entity wraps row 0 and takes
		// its OID from that row, so any further matching rows are ignored.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EHR_BatchEditTeam.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return new EHR_BatchEditTeam(this.context, rst, rst.getLong(0, EHR_BatchEditTeam.OID), 0);
	}

	/**
	 * 按当前条件加载对像，当没有加载到数据时抛异常
	 */
	@Override
	public EHR_BatchEditTeam loadNotNull() throws Throwable {
		EHR_BatchEditTeam result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_BatchEditTeam.class);
		}
		return result;
	}

	/**
	 * 按当前条件加载对像列表，当没有加载到数据时返回Null
	 */
	@Override
	public List<EHR_BatchEditTeam> loadList() throws Throwable {
		// Passes the order set through orderBy, desc and asc. A null and an empty result both give
		// length 0, so the method returns null rather than an empty list.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EHR_BatchEditTeam.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EHR_BatchEditTeam> resultList = new ArrayList<EHR_BatchEditTeam>(length);
		// The OID column index is resolved once from the metadata, so each row reads its key by
		// index rather than by name; all entities share the one DataTable, each at its own row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EHR_BatchEditTeam.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_BatchEditTeam tmp = new EHR_BatchEditTeam(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 按当前条件加载对像列表，当没有加载到数据时抛异常
	 */
	@Override
	public List<EHR_BatchEditTeam> loadListNotNull() throws Throwable {
		List<EHR_BatchEditTeam> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_BatchEditTeam.class);
		}
		return result;
	}

	/**
	 * Loads the whole list and keeps element 0, so with an ordering set this is the first row in
	 * that order; null when nothing matches.
	 */
	public EHR_BatchEditTeam loadFirst() throws Throwable {
		List<EHR_BatchEditTeam> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Reads element 0 of loadListNotNull's result, so the no-match case goes through that method's
	 * error path.
	 */
	public EHR_BatchEditTeam loadFirstNotNull() throws Throwable {
		List<EHR_BatchEditTeam> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * 按当前条件删除明细数据
	 */
	public void delete() throws Throwable {
		// Uses the same whereExpression that the load methods filter on, so the column conditions
		// must be chained before calling delete.
		EntityContext.deleteTableEntities(this.context, EHR_BatchEditTeam.class, this.whereExpression, this);
	}

	public EHR_BatchEditTeam_Loader orderBy(String fieldKey) {
		// The field key is translated through key2ColumnNames; a key not in that map gives null as
		// the column passed to OrderByExpression.
		super.orderBy(new OrderByExpression(EHR_BatchEditTeam.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 相当于SQL的ORDER BY xxx DESC
	 */
	@Override
	public EHR_BatchEditTeam_Loader desc() {
		// Overridden only to return this loader's own type, so desc can sit in a chain before a
		// terminal call such as loadList.
		super.desc();
		return this;
	}

	/**
	 * 相当于SQL的ORDER BY xxx ASC
	 */
	@Override
	public EHR_BatchEditTeam_Loader asc() {
		// Same as desc: only narrows the return type so the call can be chained.
		super.asc();
		return this;
	}
}
