/*
 * Builds query conditions for the EAM_BalanceSheetRev table and turns matching rows into
 * EAM_BalanceSheetRev entities. Column methods add conditions to the inherited loader state and
 * return this, while orderBy, asc and desc add sort order. One terminal call then runs the query:
 * load and loadNotNull bind the first row, the loadList variants bind every row in sort order, and
 * delete removes the selected rows. The loader also reports ClientID as its cluster column through
 * existCluster and clusterKey. Entities built from one fetch share its DataTable, each holding its
 * own row index.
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
 * Parameterised with its own type so overridden chain methods such as asc and desc return this
 * loader.
 */
public class EAM_BalanceSheetRev_Loader extends
		AbstractTableLoader<EAM_BalanceSheetRev_Loader> {
	/**
	 * Protected constructor; the entity's form keys, data object keys and the
	 * "EAM_BalanceSheetRev" table key set up the base loader.
	 */
	protected EAM_BalanceSheetRev_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EAM_BalanceSheetRev.metaFormKeys,
				EAM_BalanceSheetRev.dataObjectKeys,
				"EAM_BalanceSheetRev");
	}

	/**
	 * Always true, paired with clusterKey naming ClientID; ClientID also has ordinary filter
	 * methods further down.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Every column follows three overloads: one value, an array handed whole to
	 * addMetaColumnValue, and an operator plus value sent to addMetaColumnValueObjectOperator.
	 */
	public EAM_BalanceSheetRev_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EAM_BalanceSheetRev_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EAM_BalanceSheetRev_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * The SOID overloads write to the OID column key, not SOID, so SOID(x) makes the same call as
	 * OID(x) on this table.
	 */
	public EAM_BalanceSheetRev_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EAM_BalanceSheetRev_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EAM_BalanceSheetRev_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EAM_BalanceSheetRev_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EAM_BalanceSheetRev_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EAM_BalanceSheetRev_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	public EAM_BalanceSheetRev_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EAM_BalanceSheetRev_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EAM_BalanceSheetRev_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EAM_BalanceSheetRev_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EAM_BalanceSheetRev_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EAM_BalanceSheetRev_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * Status, like VERID, DVERID and PostingPeriod, takes a primitive int, so null cannot be
	 * passed.
	 */
	public EAM_BalanceSheetRev_Loader Status(int value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	public EAM_BalanceSheetRev_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	public EAM_BalanceSheetRev_Loader Status(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}

	/**
	 * Dates such as DocumentDate, PostingDate and AssetValueDate are filtered as Long values, not
	 * date objects.
	 */
	public EAM_BalanceSheetRev_Loader DocumentDate(Long value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	public EAM_BalanceSheetRev_Loader DocumentDate(Long[] value)
			throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	public EAM_BalanceSheetRev_Loader DocumentDate(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}

	public EAM_BalanceSheetRev_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EAM_BalanceSheetRev_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EAM_BalanceSheetRev_Loader Creator(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EAM_BalanceSheetRev_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EAM_BalanceSheetRev_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EAM_BalanceSheetRev_Loader Modifier(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * Filters on ClientID, the same column clusterKey returns.
	 */
	public EAM_BalanceSheetRev_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EAM_BalanceSheetRev_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EAM_BalanceSheetRev_Loader ClientID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * CompanyCodeID takes a Long while CompanyCodeCode further down takes a String; they are
	 * separate column keys, each recording its own condition.
	 */
	public EAM_BalanceSheetRev_Loader CompanyCodeID(Long value)
			throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EAM_BalanceSheetRev_Loader CompanyCodeID(Long[] value)
			throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EAM_BalanceSheetRev_Loader CompanyCodeID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}

	public EAM_BalanceSheetRev_Loader AssetCardSOID(Long value)
			throws Throwable {
		addMetaColumnValue("AssetCardSOID", value);
		return this;
	}

	public EAM_BalanceSheetRev_Loader AssetCardSOID(Long[] value)
			throws Throwable {
		addMetaColumnValue("AssetCardSOID", value);
		return this;
	}

	public EAM_BalanceSheetRev_Loader AssetCardSOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("AssetCardSOID", operator, value);
		return this;
	}

	public EAM_BalanceSheetRev_Loader PostingDate(Long value) throws Throwable {
		addMetaColumnValue("PostingDate", value);
		return this;
	}

	public EAM_BalanceSheetRev_Loader PostingDate(Long[] value)
			throws Throwable {
		addMetaColumnValue("PostingDate", value);
		return this;
	}

	public EAM_BalanceSheetRev_Loader PostingDate(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PostingDate", operator, value);
		return this;
	}

	public EAM_BalanceSheetRev_Loader AssetValueDate(Long value)
			throws Throwable {
		addMetaColumnValue("AssetValueDate", value);
		return this;
	}

	public EAM_BalanceSheetRev_Loader AssetValueDate(Long[] value)
			throws Throwable {
		addMetaColumnValue("AssetValueDate", value);
		return this;
	}

	public EAM_BalanceSheetRev_Loader AssetValueDate(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("AssetValueDate", operator, value);
		return this;
	}

	public EAM_BalanceSheetRev_Loader PostingPeriod(int value) throws Throwable {
		addMetaColumnValue("PostingPeriod", value);
		return this;
	}

	public EAM_BalanceSheetRev_Loader PostingPeriod(int[] value)
			throws Throwable {
		addMetaColumnValue("PostingPeriod", value);
		return this;
	}

	public EAM_BalanceSheetRev_Loader PostingPeriod(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PostingPeriod", operator, value);
		return this;
	}

	public EAM_BalanceSheetRev_Loader TransactionTypeID(Long value)
			throws Throwable {
		addMetaColumnValue("TransactionTypeID", value);
		return this;
	}

	public EAM_BalanceSheetRev_Loader TransactionTypeID(Long[] value)
			throws Throwable {
		addMetaColumnValue("TransactionTypeID", value);
		return this;
	}

	public EAM_BalanceSheetRev_Loader TransactionTypeID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TransactionTypeID", operator, value);
		return this;
	}

	public EAM_BalanceSheetRev_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EAM_BalanceSheetRev_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EAM_BalanceSheetRev_Loader Notes(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EAM_BalanceSheetRev_Loader CompanyCodeCode(String value)
			throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public EAM_BalanceSheetRev_Loader CompanyCodeCode(String[] value)
			throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public EAM_BalanceSheetRev_Loader CompanyCodeCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}

	public EAM_BalanceSheetRev_Loader AssetCardDocNo(String value)
			throws Throwable {
		addMetaColumnValue("AssetCardDocNo", value);
		return this;
	}

	public EAM_BalanceSheetRev_Loader AssetCardDocNo(String[] value)
			throws Throwable {
		addMetaColumnValue("AssetCardDocNo", value);
		return this;
	}

	public EAM_BalanceSheetRev_Loader AssetCardDocNo(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("AssetCardDocNo", operator, value);
		return this;
	}

	public EAM_BalanceSheetRev_Loader TransactionTypeCode(String value)
			throws Throwable {
		addMetaColumnValue("TransactionTypeCode", value);
		return this;
	}

	public EAM_BalanceSheetRev_Loader TransactionTypeCode(String[] value)
			throws Throwable {
		addMetaColumnValue("TransactionTypeCode", value);
		return this;
	}

	public EAM_BalanceSheetRev_Loader TransactionTypeCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("TransactionTypeCode", operator, value);
		return this;
	}

	/**
	 * Refuses to run when whereExpression already holds a condition, so the key is the only
	 * filter. Passing through OID and loadNotNull means a missing row ends in the not-null error
	 * instead of a null return.
	 */
	public EAM_BalanceSheetRev load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EAM_BalanceSheetRev load() throws Throwable {
		// This single-row fetch passes no orderBys, and a null table gives a null result.
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"EAM_BalanceSheetRev");
		if (rst == null) {
			return null;
		}
		// The entity is bound to row 0 and the OID read from it; later rows, if the table has any,
		// are not read.
		return new EAM_BalanceSheetRev(context, rst,
				rst.getLong(0, "OID"), 0);
	}

	@Override
	public EAM_BalanceSheetRev loadNotNull() throws Throwable {
		EAM_BalanceSheetRev result = load();
		if (result == null) {
			throwTableEntityNotNullError(EAM_BalanceSheetRev.class);
		}
		return result;
	}

	@Override
	public List<EAM_BalanceSheetRev> loadList() throws Throwable {
		// orderBys is passed here, so the list order follows any orderBy, asc and desc calls made
		// earlier in the chain.
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				orderBys, "EAM_BalanceSheetRev");
		// Zero rows and a null table both return null instead of an empty list; loadFirst and
		// loadListNotNull test for exactly that null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EAM_BalanceSheetRev> resultList = new ArrayList<EAM_BalanceSheetRev>(
				length);
		// Resolving the OID column index once avoids a key lookup on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(
				"OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same DataTable at its own row index; for two matches,
			// entities sit at rows 0 and 1 with their own OIDs.
			EAM_BalanceSheetRev tmp = new EAM_BalanceSheetRev(context, rst,
					oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EAM_BalanceSheetRev> loadListNotNull() throws Throwable {
		List<EAM_BalanceSheetRev> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EAM_BalanceSheetRev.class);
		}
		return result;
	}

	/**
	 * Because a non-null list from loadList has at least one element, get(0) returns the first row
	 * in sort order.
	 */
	public EAM_BalanceSheetRev loadFirst() throws Throwable {
		List<EAM_BalanceSheetRev> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Depends on loadListNotNull reporting the empty case through throwTableEntityListNotNullError
	 * before get(0) runs.
	 */
	public EAM_BalanceSheetRev loadFirstNotNull() throws Throwable {
		List<EAM_BalanceSheetRev> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Removes the EAM_BalanceSheetRev rows selected by whereExpression, built by the same column
	 * methods used for loading.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EAM_BalanceSheetRev.class,
				whereExpression, this);
	}

	/**
	 * Converts the entity field key to its column name via key2ColumnNames before creating the
	 * OrderByExpression.
	 */
	public EAM_BalanceSheetRev_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(
				EAM_BalanceSheetRev.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Delegates to the base loader and returns this subtype so desc can be chained after orderBy;
	 * asc below does the same.
	 */
	@Override
	public EAM_BalanceSheetRev_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EAM_BalanceSheetRev_Loader asc() {
		super.asc();
		return this;
	}
}
