/*
 * Builds query conditions on the EHR_KPIStartAsses table and turns the rows that match into
 * EHR_KPIStartAsses entities. Each column method adds a condition to the inherited builder state
 * and returns the loader, so calls can be chained. orderBy, asc and desc then shape the ordering.
 * One load method, or delete, finishes the chain by handing the loader and its accumulated
 * conditions to EntityContext. Rows come back as a DataTable, and each one is wrapped with the OID
 * read from its row. The NotNull variants raise the base class's error where the plain ones would
 * return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_KPIStartAsses_Loader extends
		AbstractTableLoader<EHR_KPIStartAsses_Loader> {

	/**
	 * Passes EHR_KPIStartAsses's form keys, data object keys and table key to the base loader,
	 * which every later condition and query relies on.
	 */
	protected EHR_KPIStartAsses_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context, EHR_KPIStartAsses.metaFormKeys,
				EHR_KPIStartAsses.dataObjectKeys, "EHR_KPIStartAsses");
	}

	/**
	 * Adds an equality condition on OID. The array overload hands all the values over in one call,
	 * and the operator overload passes the operator string through unchanged.
	 */
	public EHR_KPIStartAsses_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EHR_KPIStartAsses_Loader OID(Long[] OIDs) throws Throwable {
		addMetaColumnValue("OID", OIDs);
		return this;
	}

	public EHR_KPIStartAsses_Loader OID(String operator, Long OID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * The SOID methods filter on the OID column, not on a separate SOID column, so SOID(x) adds
	 * the same condition as OID(x).
	 */
	public EHR_KPIStartAsses_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EHR_KPIStartAsses_Loader SOID(Long[] SOIDs) throws Throwable {
		addMetaColumnValue("OID", SOIDs);
		return this;
	}

	public EHR_KPIStartAsses_Loader SOID(String operator, Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	public EHR_KPIStartAsses_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_KPIStartAsses_Loader POID(Long[] POIDs) throws Throwable {
		addMetaColumnValue("POID", POIDs);
		return this;
	}

	public EHR_KPIStartAsses_Loader POID(String operator, Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID and DVERID take int values, unlike the Long-typed ID columns above.
	 */
	public EHR_KPIStartAsses_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_KPIStartAsses_Loader VERID(int[] VERIDs) throws Throwable {
		addMetaColumnValue("VERID", VERIDs);
		return this;
	}

	public EHR_KPIStartAsses_Loader VERID(String operator, int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EHR_KPIStartAsses_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_KPIStartAsses_Loader DVERID(int[] DVERIDs) throws Throwable {
		addMetaColumnValue("DVERID", DVERIDs);
		return this;
	}

	public EHR_KPIStartAsses_Loader DVERID(String operator, int DVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EHR_KPIStartAsses_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EHR_KPIStartAsses_Loader ClientID(Long[] ClientIDs) throws Throwable {
		addMetaColumnValue("ClientID", ClientIDs);
		return this;
	}

	public EHR_KPIStartAsses_Loader ClientID(String operator, Long ClientID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	/**
	 * Assessment dates are passed as Long values, in the same form the column condition receives
	 * them.
	 */
	public EHR_KPIStartAsses_Loader StartAssessDate(Long StartAssessDate)
			throws Throwable {
		addMetaColumnValue("StartAssessDate", StartAssessDate);
		return this;
	}

	public EHR_KPIStartAsses_Loader StartAssessDate(Long[] StartAssessDates)
			throws Throwable {
		addMetaColumnValue("StartAssessDate", StartAssessDates);
		return this;
	}

	public EHR_KPIStartAsses_Loader StartAssessDate(String operator,
			Long StartAssessDate) throws Throwable {
		addMetaColumnValueObjectOperator("StartAssessDate", operator,
				StartAssessDate);
		return this;
	}

	public EHR_KPIStartAsses_Loader EndAssessDate(Long EndAssessDate)
			throws Throwable {
		addMetaColumnValue("EndAssessDate", EndAssessDate);
		return this;
	}

	public EHR_KPIStartAsses_Loader EndAssessDate(Long[] EndAssessDates)
			throws Throwable {
		addMetaColumnValue("EndAssessDate", EndAssessDates);
		return this;
	}

	public EHR_KPIStartAsses_Loader EndAssessDate(String operator,
			Long EndAssessDate) throws Throwable {
		addMetaColumnValueObjectOperator("EndAssessDate", operator,
				EndAssessDate);
		return this;
	}

	public EHR_KPIStartAsses_Loader SolutionCenterOID(Long SolutionCenterOID)
			throws Throwable {
		addMetaColumnValue("SolutionCenterOID", SolutionCenterOID);
		return this;
	}

	public EHR_KPIStartAsses_Loader SolutionCenterOID(Long[] SolutionCenterOIDs)
			throws Throwable {
		addMetaColumnValue("SolutionCenterOID", SolutionCenterOIDs);
		return this;
	}

	public EHR_KPIStartAsses_Loader SolutionCenterOID(String operator,
			Long SolutionCenterOID) throws Throwable {
		addMetaColumnValueObjectOperator("SolutionCenterOID", operator,
				SolutionCenterOID);
		return this;
	}

	/**
	 * 按主键取数,结果不能为null
	 * @throws Throwable 
	 */
	public EHR_KPIStartAsses load(Long primaryValue) throws Throwable {
		// Any where expression already on the loader makes this throw, so the primary key stays
		// the only condition. OID then adds that key, and loadNotNull raises an error when no row
		// has it.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EHR_KPIStartAsses load() throws Throwable {
		// EntityContext returns null when no row matches. Otherwise only row 0 is wrapped, with
		// its OID read from that row, and any further rows are ignored.
		DataTable rst = EntityContext.findTableEntityData(this.context,
				this,
				"EHR_KPIStartAsses");
		if (rst == null) {
			return null;
		}
		return new EHR_KPIStartAsses(this.context, rst, rst.getLong(0,
				"OID"), 0);
	}

	@Override
	public EHR_KPIStartAsses loadNotNull() throws Throwable {
		// Turns load's null into the base class's not-null error for EHR_KPIStartAsses.
		EHR_KPIStartAsses result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_KPIStartAsses.class);
		}
		return result;
	}

	@Override
	public List<EHR_KPIStartAsses> loadList() throws Throwable {
		// Passes the accumulated orderBys, so the list follows any orderBy/asc/desc calls. A null
		// table and an empty table both give null here, not an empty list.
		DataTable rst = EntityContext.findTableEntityDataList(this.context,
				this, this.orderBys, "EHR_KPIStartAsses");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EHR_KPIStartAsses> resultList = new ArrayList<EHR_KPIStartAsses>(
				length);
		// The OID column index is looked up once, and each row then reads its OID by index inside
		// the loop.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(
				"OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_KPIStartAsses tmp = new EHR_KPIStartAsses(this.context, rst,
					oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_KPIStartAsses> loadListNotNull() throws Throwable {
		// Callers that need at least one row use this, because loadList signals "no rows" with
		// null.
		List<EHR_KPIStartAsses> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_KPIStartAsses.class);
		}
		return result;
	}

	/**
	 * 取第一条数据
	 * @throws Throwable 
	 */
	public EHR_KPIStartAsses loadFirst() throws Throwable {
		// Returns null when loadList finds nothing. Otherwise it returns element 0, so the result
		// depends on any ordering that was set.
		List<EHR_KPIStartAsses> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * 取第一条数据,并保证不为空
	 */
	public EHR_KPIStartAsses loadFirstNotNull() throws Throwable {
		// loadListNotNull throws on no rows, so get(0) always has a row to return here.
		List<EHR_KPIStartAsses> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Hands the class and the current where expression to EntityContext, so the deletion uses
		// the same conditions the load methods would query with.
		EntityContext.deleteTableEntities(this.context,
				EHR_KPIStartAsses.class,
				this.whereExpression, this);
	}

	public EHR_KPIStartAsses_Loader orderBy(String fieldKey) {
		// Translates the field key into a column name through EHR_KPIStartAsses.key2ColumnNames. A
		// key missing from that map yields a null column name inside the OrderByExpression.
		super.orderBy(new OrderByExpression(EHR_KPIStartAsses.key2ColumnNames
				.get(fieldKey)));
		return this;
	}

	@Override
	public EHR_KPIStartAsses_Loader desc() {
		// desc and asc are overridden only to return this loader's own type, so chained calls can
		// still reach the column methods.
		super.desc();
		return this;
	}

	@Override
	public EHR_KPIStartAsses_Loader asc() {
		super.asc();
		return this;
	}

}
