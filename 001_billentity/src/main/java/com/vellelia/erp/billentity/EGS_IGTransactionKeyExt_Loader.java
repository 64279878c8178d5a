/*
 * Builds query conditions for EGS_IGTransactionKeyExt rows by chaining column filters, then runs
 * them through EntityContext to return one entity or a list, or to delete the matching rows. Each
 * column has three filter forms: a single value, an array of values, or an operator string with
 * one value. Every filter returns the loader so that calls chain. Conditions collect in the
 * inherited whereExpression, so a terminal load or delete call must come after all filters and
 * sort calls. The not-null variants turn an empty result into an error through the inherited throw
 * helpers.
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
 * Parameterised with its own type so the inherited fluent methods can hand back this concrete
 * loader.
 */
public class EGS_IGTransactionKeyExt_Loader extends AbstractTableLoader<EGS_IGTransactionKeyExt_Loader> {
	/**
	 * The form keys, data object keys and table key all come from the entity class, so the loader
	 * targets the same table as the entity it builds.
	 */
	protected EGS_IGTransactionKeyExt_Loader(RichDocumentContext context) throws Throwable {
		super(context, EGS_IGTransactionKeyExt.metaFormKeys, EGS_IGTransactionKeyExt.dataObjectKeys,
				"EGS_IGTransactionKeyExt");
	}

	/**
	 * Every column below follows the same pattern: a value or an array goes to addMetaColumnValue,
	 * and the operator form goes to addMetaColumnValueObjectOperator; none of them runs a query.
	 */
	public EGS_IGTransactionKeyExt_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EGS_IGTransactionKeyExt_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EGS_IGTransactionKeyExt_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EGS_IGTransactionKeyExt_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EGS_IGTransactionKeyExt_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EGS_IGTransactionKeyExt_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EGS_IGTransactionKeyExt_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_IGTransactionKeyExt_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_IGTransactionKeyExt_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * The int-typed columns pass primitives, which are boxed on the way into the same helpers.
	 */
	public EGS_IGTransactionKeyExt_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_IGTransactionKeyExt_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_IGTransactionKeyExt_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EGS_IGTransactionKeyExt_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_IGTransactionKeyExt_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_IGTransactionKeyExt_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EGS_IGTransactionKeyExt_Loader ExtNumber(int ExtNumber) throws Throwable {
		addMetaColumnValue("ExtNumber", ExtNumber);
		return this;
	}

	public EGS_IGTransactionKeyExt_Loader ExtNumber(int[] ExtNumber) throws Throwable {
		addMetaColumnValue("ExtNumber", ExtNumber);
		return this;
	}

	public EGS_IGTransactionKeyExt_Loader ExtNumber(String operator, int ExtNumber) throws Throwable {
		addMetaColumnValueObjectOperator("ExtNumber", operator, ExtNumber);
		return this;
	}

	public EGS_IGTransactionKeyExt_Loader IntegrationInfluenceFactorID(Long IntegrationInfluenceFactorID)
			throws Throwable {
		addMetaColumnValue("IntegrationInfluenceFactorID", IntegrationInfluenceFactorID);
		return this;
	}

	public EGS_IGTransactionKeyExt_Loader IntegrationInfluenceFactorID(Long[] IntegrationInfluenceFactorID)
			throws Throwable {
		addMetaColumnValue("IntegrationInfluenceFactorID", IntegrationInfluenceFactorID);
		return this;
	}

	public EGS_IGTransactionKeyExt_Loader IntegrationInfluenceFactorID(String operator,
			Long IntegrationInfluenceFactorID) throws Throwable {
		addMetaColumnValueObjectOperator("IntegrationInfluenceFactorID", operator, IntegrationInfluenceFactorID);
		return this;
	}

	public EGS_IGTransactionKeyExt_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EGS_IGTransactionKeyExt_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EGS_IGTransactionKeyExt_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * Refuses to run if any condition was already added, because the OID condition added next
	 * would be combined with it. It then requires a row, so loader.SOID(5L).load(7L) throws before
	 * any query runs.
	 */
	public EGS_IGTransactionKeyExt load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		} else {
			OID(primaryValue);
			return loadNotNull();
		}
	}

	public EGS_IGTransactionKeyExt load() throws Throwable {
		// Returns null when nothing matches. Otherwise it wraps row 0 of the result and reads that
		// row's OID; any further rows are ignored.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_IGTransactionKeyExt");
		if (rst == null) {
			return null;
		} else {
			return new EGS_IGTransactionKeyExt(this.context, rst, rst.getLong(0, "OID"), 0);
		}
	}

	public EGS_IGTransactionKeyExt loadNotNull() throws Throwable {
		EGS_IGTransactionKeyExt result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EGS_IGTransactionKeyExt.class);
		}
		return result;
	}

	@Override
	public List<EGS_IGTransactionKeyExt> loadList() throws Throwable {
		// Unlike load(), this passes the collected orderBys explicitly, so sorting shapes the row
		// order here.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys,
				"EGS_IGTransactionKeyExt");
		int length = rst == null ? 0 : rst.size();
		// A missing or empty result gives null rather than an empty list; loadListNotNull and
		// loadFirst both test for that null.
		if (length == 0) {
			return null;
		}
		List<EGS_IGTransactionKeyExt> resultList = new ArrayList<EGS_IGTransactionKeyExt>(length);
		// The OID column index is resolved once. Each row then becomes an entity that shares the
		// same DataTable and keeps its own row index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EGS_IGTransactionKeyExt tmp = new EGS_IGTransactionKeyExt(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<EGS_IGTransactionKeyExt> loadListNotNull() throws Throwable {
		List<EGS_IGTransactionKeyExt> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EGS_IGTransactionKeyExt.class);
		}
		return result;
	}

	/**
	 * The first element follows any orderBy given; when nothing matches, the result is null rather
	 * than an exception.
	 */
	public EGS_IGTransactionKeyExt loadFirst() throws Throwable {
		List<EGS_IGTransactionKeyExt> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EGS_IGTransactionKeyExt loadFirstNotNull() throws Throwable {
		List<EGS_IGTransactionKeyExt> result = loadListNotNull();
		// get(0) relies on loadListNotNull having rejected the null that loadList returns for no
		// rows, since loadList never returns an empty list.
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Removes the rows selected by the accumulated whereExpression instead of loading them.
		EntityContext.deleteTableEntities(context, EGS_IGTransactionKeyExt.class, this.whereExpression, this);
	}

	public EGS_IGTransactionKeyExt_Loader orderBy(String fieldKey) {
		// The field key is translated through the entity's key-to-column map; a key missing from
		// that map yields null from the HashMap lookup.
		super.orderBy(new OrderByExpression(EGS_IGTransactionKeyExt.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EGS_IGTransactionKeyExt_Loader desc() {
		// This override and asc exist only to narrow the return type, so a sort direction can be
		// chained between other loader calls.
		super.desc();
		return this;
	}

	@Override
	public EGS_IGTransactionKeyExt_Loader asc() {
		super.asc();
		return this;
	}
}
