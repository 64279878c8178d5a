/*
 * Builds and runs queries against the EHR_KPITargetAuditProcess table through a fluent chain. Each
 * column method records one condition in the inherited loader state and returns the same loader,
 * so calls chain. orderBy, asc and desc add sort settings. A terminal call (load, loadList,
 * loadFirst, their NotNull forms, or delete) then hands the accumulated whereExpression and
 * orderBys to EntityContext. Because conditions pile up on one instance, a loader carries every
 * earlier call into its terminal call. load(Long) refuses to run once any condition has been set.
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
 * The generic argument is the subclass itself, so inherited fluent methods can be overridden to
 * return this concrete type.
 */
public class EHR_KPITargetAuditProcess_Loader extends AbstractTableLoader<EHR_KPITargetAuditProcess_Loader> {

	protected EHR_KPITargetAuditProcess_Loader(RichDocumentContext _context) throws Throwable {
		// Hands the base class the form keys, the data object keys and the table key that every
		// query from this loader is scoped to.
		super(_context, EHR_KPITargetAuditProcess.metaFormKeys, EHR_KPITargetAuditProcess.dataObjectKeys, "EHR_KPITargetAuditProcess");
	}

	/**
	 * Column filters come in three overloads: a single value, an array of values, and an operator
	 * string with a value. The operator string is passed through to the base class unchanged.
	 */
	public EHR_KPITargetAuditProcess_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Passes the whole array as one condition value for the column, instead of one condition per
	 * element.
	 */
	public EHR_KPITargetAuditProcess_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EHR_KPITargetAuditProcess_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EHR_KPITargetAuditProcess_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EHR_KPITargetAuditProcess_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EHR_KPITargetAuditProcess_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EHR_KPITargetAuditProcess_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_KPITargetAuditProcess_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_KPITargetAuditProcess_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID, DVERID and Sequence take primitive ints, so unlike the Long overloads a null value
	 * cannot be supplied.
	 */
	public EHR_KPITargetAuditProcess_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_KPITargetAuditProcess_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_KPITargetAuditProcess_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EHR_KPITargetAuditProcess_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_KPITargetAuditProcess_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_KPITargetAuditProcess_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EHR_KPITargetAuditProcess_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EHR_KPITargetAuditProcess_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EHR_KPITargetAuditProcess_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	public EHR_KPITargetAuditProcess_Loader ReviewerID(Long ReviewerID) throws Throwable {
		addMetaColumnValue("ReviewerID", ReviewerID);
		return this;
	}

	public EHR_KPITargetAuditProcess_Loader ReviewerID(Long[] ReviewerID) throws Throwable {
		addMetaColumnValue("ReviewerID", ReviewerID);
		return this;
	}

	public EHR_KPITargetAuditProcess_Loader ReviewerID(String operator, Long ReviewerID) throws Throwable {
		addMetaColumnValueObjectOperator("ReviewerID", operator, ReviewerID);
		return this;
	}

	/**
	 * 按主键加载一行
	 * 
	 * @return 如果没有找到,会抛异常
	 * @throws Throwable
	 */
	public EHR_KPITargetAuditProcess load(Long OID) throws Throwable {
		// whereExpression is non-null once any filter method has run, so this rejects mixing a
		// primary-key lookup with earlier conditions.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Going through loadNotNull makes an unknown OID raise an error instead of returning null.
		this.OID(OID);
		return this.loadNotNull();
	}

	/**
	 * 加载一行
	 * 
	 * @return 如果没有找到,返回null
	 * @throws Throwable
	 */
	@Override
	public EHR_KPITargetAuditProcess load() throws Throwable {
		// This loader is passed as the criteria source; a null result means no row matched.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_KPITargetAuditProcess");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, and its OID is read from that row; any further matching rows in
		// rst are not turned into entities.
		return new EHR_KPITargetAuditProcess(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 加载一行,自身保证不是空的.
	 * 
	 * @return 不要返回空值.
	 * @throws Throwable
	 */
	@Override
	public EHR_KPITargetAuditProcess loadNotNull() throws Throwable {
		EHR_KPITargetAuditProcess result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_KPITargetAuditProcess.class);
		}
		return result;
	}

	/**
	 * 加载多行
	 * 
	 * @return 如果没有找到,返回空值
	 * @throws Throwable
	 */
	@Override
	public List<EHR_KPITargetAuditProcess> loadList() throws Throwable {
		// Unlike load(), the sort settings are passed here, so the list comes back in the
		// requested order.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_KPITargetAuditProcess");
		// A null table and a zero-row table are treated the same, and both return null rather than
		// an empty list, so callers must null-check.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EHR_KPITargetAuditProcess> resultList = new ArrayList<EHR_KPITargetAuditProcess>(length);
		// The OID column index is resolved once, so the loop reads by index instead of looking up
		// the key on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the same DataTable and differ only in their row index; for
			// example, three matches give rows 0, 1 and 2 of one table.
			EHR_KPITargetAuditProcess tmp = new EHR_KPITargetAuditProcess(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 加载多行,自身保证不是空的.
	 * 
	 * @return 不要返回空值
	 * @throws Throwable
	 */
	@Override
	public List<EHR_KPITargetAuditProcess> loadListNotNull() throws Throwable {
		List<EHR_KPITargetAuditProcess> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_KPITargetAuditProcess.class);
		}
		return result;
	}

	/**
	 * 加载第一行
	 * 
	 * @return 为空则返回空值
	 * @throws Throwable
	 */
	public EHR_KPITargetAuditProcess loadFirst() throws Throwable {
		// loadList never returns an empty list, only null or a non-empty list, so after this check
		// get(0) always has an element.
		List<EHR_KPITargetAuditProcess> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * 加载第一行
	 * 
	 * @return 返回的第一个对象确保不为空
	 * @throws Throwable
	 */
	public EHR_KPITargetAuditProcess loadFirstNotNull() throws Throwable {
		// loadListNotNull throws when nothing matches, so the list here has at least one element.
		List<EHR_KPITargetAuditProcess> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * 删除选择的行
	 * @throws Throwable
	 */
	public void delete() throws Throwable {
		// Only the accumulated whereExpression selects what is deleted; sort settings play no
		// part.
		EntityContext.deleteTableEntities(this.context, EHR_KPITargetAuditProcess.class, this.whereExpression, this);
	}

	public EHR_KPITargetAuditProcess_Loader orderBy(String fieldKey) {
		// The field key is translated to its column name through the entity's key2ColumnNames map
		// before the sort expression is built.
		super.orderBy(new OrderByExpression(EHR_KPITargetAuditProcess.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EHR_KPITargetAuditProcess_Loader desc() {
		// Overridden only to narrow the return type so chaining keeps the concrete loader type.
		super.desc();
		return this;
	}

	@Override
	public EHR_KPITargetAuditProcess_Loader asc() {
		super.asc();
		return this;
	}
}
