/*
 * Builds and runs queries on the ESD_ATPProposalDtl table. Each column-named method adds one
 * condition and returns the same loader, so conditions chain before a terminal call. load variants
 * return one row and loadList variants return all matches, each with a NotNull form that raises an
 * error instead of returning null. orderBy, asc and desc shape the ordering that loadList uses,
 * and delete removes rows matching the accumulated conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class ESD_ATPProposalDtl_Loader extends AbstractTableLoader<ESD_ATPProposalDtl_Loader> {

	/**
	 * Pulls the form keys, data object keys and table key from the entity class, so loader and
	 * entity always target the same table.
	 */
	protected ESD_ATPProposalDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, ESD_ATPProposalDtl.metaFormKeys, ESD_ATPProposalDtl.dataObjectKeys, ESD_ATPProposalDtl.TABLE_KEY);
	}

	/**
	 * Each column has a single-value form, an array form that passes the whole array to
	 * addMetaColumnValue, and a form taking an explicit comparison operator.
	 */
	public ESD_ATPProposalDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public ESD_ATPProposalDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public ESD_ATPProposalDtl_Loader OID(String operator, Long OID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public ESD_ATPProposalDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ESD_ATPProposalDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ESD_ATPProposalDtl_Loader SOID(String operator, Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public ESD_ATPProposalDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ESD_ATPProposalDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ESD_ATPProposalDtl_Loader POID(String operator, Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	public ESD_ATPProposalDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ESD_ATPProposalDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ESD_ATPProposalDtl_Loader VERID(String operator, int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public ESD_ATPProposalDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ESD_ATPProposalDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ESD_ATPProposalDtl_Loader DVERID(String operator, int DVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public ESD_ATPProposalDtl_Loader ATPProposalDate(Long ATPProposalDate) throws Throwable {
		addMetaColumnValue("ATPProposalDate", ATPProposalDate);
		return this;
	}

	public ESD_ATPProposalDtl_Loader ATPProposalDate(Long[] ATPProposalDate) throws Throwable {
		addMetaColumnValue("ATPProposalDate", ATPProposalDate);
		return this;
	}

	public ESD_ATPProposalDtl_Loader ATPProposalDate(String operator, Long ATPProposalDate)
			throws Throwable {
		addMetaColumnValueObjectOperator("ATPProposalDate", operator, ATPProposalDate);
		return this;
	}

	/**
	 * Unlike the other columns, ATPProposalQuantity offers only the single-value and operator
	 * forms, with no array overload.
	 */
	public ESD_ATPProposalDtl_Loader ATPProposalQuantity(BigDecimal ATPProposalQuantity) throws Throwable {
		addMetaColumnValue("ATPProposalQuantity", ATPProposalQuantity);
		return this;
	}

	public ESD_ATPProposalDtl_Loader ATPProposalQuantity(String operator, BigDecimal ATPProposalQuantity)
			throws Throwable {
		addMetaColumnValueObjectOperator("ATPProposalQuantity", operator, ATPProposalQuantity);
		return this;
	}

	public ESD_ATPProposalDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ESD_ATPProposalDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ESD_ATPProposalDtl_Loader Sequence(String operator, int Sequence)
			throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * Must be called on a fresh loader: if any condition was already added it throws, and
	 * otherwise it adds an OID condition and delegates to loadNotNull, so a missing row raises an
	 * error instead of returning null.
	 */
	public ESD_ATPProposalDtl load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public ESD_ATPProposalDtl load() throws Throwable {
		// Returns null when no data comes back; otherwise only row 0 is wrapped, using that row's
		// own OID, so additional matching rows are ignored.
		DataTable rst = EntityContext.findTableEntityData(context, this, ESD_ATPProposalDtl.TABLE_KEY);
		if (rst == null) return null;
		return new ESD_ATPProposalDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ESD_ATPProposalDtl loadNotNull() throws Throwable {
		ESD_ATPProposalDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(ESD_ATPProposalDtl.class);
		}
		return result;
	}

	@Override
	public List<ESD_ATPProposalDtl> loadList() throws Throwable {
		// Returns null rather than an empty list when nothing matches; the OID column index is
		// looked up once and then used for every row.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, ESD_ATPProposalDtl.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ESD_ATPProposalDtl> resultList = new ArrayList<ESD_ATPProposalDtl>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			ESD_ATPProposalDtl tmp = new ESD_ATPProposalDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ESD_ATPProposalDtl> loadListNotNull() throws Throwable {
		List<ESD_ATPProposalDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESD_ATPProposalDtl.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and keeps the first entry, so which row that is depends on any
	 * orderBy set beforehand; null when nothing matches.
	 */
	public ESD_ATPProposalDtl loadFirst() throws Throwable {
		List<ESD_ATPProposalDtl> result = loadList();
		if (result == null) return null;
		return result.get(0);
	}

	/**
	 * get(0) is reached only when the list is non-null, because loadListNotNull raises an error on
	 * an empty result first.
	 */
	public ESD_ATPProposalDtl loadFirstNotNull() throws Throwable {
		List<ESD_ATPProposalDtl> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Uses whereExpression, which the column methods above build up, to choose the rows to delete.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, ESD_ATPProposalDtl.class, whereExpression, this);
	}

	/**
	 * Expects one of the ESD_ATPProposalDtl key constants; the key is translated through
	 * key2ColumnNames, which returns null for any other key.
	 */
	public ESD_ATPProposalDtl_Loader orderBy(String key) {
		super.orderBy(new OrderByExpression(ESD_ATPProposalDtl.key2ColumnNames.get(key)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type to this loader, so desc and asc can sit inside a
	 * chain of loader calls.
	 */
	@Override
	public ESD_ATPProposalDtl_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public ESD_ATPProposalDtl_Loader asc() {
		super.asc();
		return this;
	}
}
