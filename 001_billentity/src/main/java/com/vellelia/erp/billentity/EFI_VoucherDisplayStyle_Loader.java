/*
 * Builds a query on the EFI_VoucherDisplayStyle table and runs it. Each column method adds a
 * condition to the state held by AbstractTableLoader and returns this, so calls can be chained.
 * orderBy, asc and desc change the sort order that loadList passes on. A terminal call then runs
 * the query through EntityContext and wraps each returned row in an EFI_VoucherDisplayStyle that
 * shares the result DataTable. load and loadList return null when nothing matches, and their
 * NotNull forms throw instead. delete removes the rows that match the conditions added so far.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFI_VoucherDisplayStyle_Loader extends AbstractTableLoader<EFI_VoucherDisplayStyle_Loader> {

	/**
	 * Gives the base loader the entity's form keys, its data object keys (an empty array) and its
	 * table key.
	 */
	protected EFI_VoucherDisplayStyle_Loader(RichDocumentContext context) throws Throwable {
		super(context, EFI_VoucherDisplayStyle.metaFormKeys, EFI_VoucherDisplayStyle.dataObjectKeys, EFI_VoucherDisplayStyle.TABLE_KEY);
	}

    /**
     * Tells the base loader that the table has a cluster column, and clusterKey names that column
     * as ClientID.
     */
    public boolean existCluster() {
		return true;
	}

    public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Each column has three overloads. A single value adds an equality condition, an array adds a
	 * condition over that set of values, and the operator form gives the operator string, with the
	 * value, to addMetaColumnValueObjectOperator.
	 */
	public EFI_VoucherDisplayStyle_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFI_VoucherDisplayStyle_Loader OID(Long[] values) throws Throwable {
		addMetaColumnValue("OID", values);
		return this;
	}

	public EFI_VoucherDisplayStyle_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EFI_VoucherDisplayStyle_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFI_VoucherDisplayStyle_Loader SOID(Long[] values) throws Throwable {
		addMetaColumnValue("OID", values);
		return this;
	}

	public EFI_VoucherDisplayStyle_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EFI_VoucherDisplayStyle_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFI_VoucherDisplayStyle_Loader POID(Long[] values) throws Throwable {
		addMetaColumnValue("POID", values);
		return this;
	}

	public EFI_VoucherDisplayStyle_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	public EFI_VoucherDisplayStyle_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFI_VoucherDisplayStyle_Loader VERID(int[] values) throws Throwable {
		addMetaColumnValue("VERID", values);
		return this;
	}

	public EFI_VoucherDisplayStyle_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EFI_VoucherDisplayStyle_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFI_VoucherDisplayStyle_Loader DVERID(int[] values) throws Throwable {
		addMetaColumnValue("DVERID", values);
		return this;
	}

	public EFI_VoucherDisplayStyle_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EFI_VoucherDisplayStyle_Loader Status(int value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	public EFI_VoucherDisplayStyle_Loader Status(int[] values) throws Throwable {
		addMetaColumnValue("Status", values);
		return this;
	}

	public EFI_VoucherDisplayStyle_Loader Status(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}

	public EFI_VoucherDisplayStyle_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EFI_VoucherDisplayStyle_Loader ClientID(Long[] values) throws Throwable {
		addMetaColumnValue("ClientID", values);
		return this;
	}

	public EFI_VoucherDisplayStyle_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EFI_VoucherDisplayStyle_Loader IsCommon(int value) throws Throwable {
		addMetaColumnValue("IsCommon", value);
		return this;
	}

	public EFI_VoucherDisplayStyle_Loader IsCommon(int[] values) throws Throwable {
		addMetaColumnValue("IsCommon", values);
		return this;
	}

	public EFI_VoucherDisplayStyle_Loader IsCommon(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsCommon", operator, value);
		return this;
	}

	public EFI_VoucherDisplayStyle_Loader IsChina(int value) throws Throwable {
		addMetaColumnValue("IsChina", value);
		return this;
	}

	public EFI_VoucherDisplayStyle_Loader IsChina(int[] values) throws Throwable {
		addMetaColumnValue("IsChina", values);
		return this;
	}

	public EFI_VoucherDisplayStyle_Loader IsChina(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsChina", operator, value);
		return this;
	}

	public EFI_VoucherDisplayStyle_Loader IsContinueNew(int value) throws Throwable {
		addMetaColumnValue("IsContinueNew", value);
		return this;
	}

	public EFI_VoucherDisplayStyle_Loader IsContinueNew(int[] values) throws Throwable {
		addMetaColumnValue("IsContinueNew", values);
		return this;
	}

	public EFI_VoucherDisplayStyle_Loader IsContinueNew(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsContinueNew", operator, value);
		return this;
	}

	/**
	 * Any condition added earlier makes this throw a plain Exception, so the lookup is by primary
	 * key alone. After the OID condition is added, loadNotNull throws when no row matches.
	 */
	public EFI_VoucherDisplayStyle load(Long oid) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		OID(oid);

		return loadNotNull();
	}

	@Override
	public EFI_VoucherDisplayStyle load() throws Throwable {
		// Only row 0 is wrapped, and its OID is read from that row. Any further rows in the result
		// are not returned by this method.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EFI_VoucherDisplayStyle.TABLE_KEY);
		if (rst == null) {
			return null;
		}

		return new EFI_VoucherDisplayStyle(this.context, rst, rst.getLong(0, EFI_VoucherDisplayStyle.OID), 0);
	}

	@Override
	public EFI_VoucherDisplayStyle loadNotNull() throws Throwable {
		EFI_VoucherDisplayStyle result = load();
		if (result == null) {
			throwTableEntityNotNullError(EFI_VoucherDisplayStyle.class);
		}
		return result;
	}

	@Override
	public List<EFI_VoucherDisplayStyle> loadList() throws Throwable {
		// Both a null result and an empty result give null, not an empty list. The OID column
		// index is looked up once before the loop, so each row is read by index and not by key.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EFI_VoucherDisplayStyle.TABLE_KEY);

		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}

		List<EFI_VoucherDisplayStyle> resultList = new ArrayList<EFI_VoucherDisplayStyle>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EFI_VoucherDisplayStyle.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EFI_VoucherDisplayStyle tmp = new EFI_VoucherDisplayStyle(this.context, rst, oid, rowIndex); 
			resultList.add(tmp);
	    }
		return resultList;
	}

	@Override
	public List<EFI_VoucherDisplayStyle> loadListNotNull() throws Throwable {
		// Callers that need at least one row use this form. It throws instead of returning null.
		List<EFI_VoucherDisplayStyle> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EFI_VoucherDisplayStyle.class);
		}
		return result;
	}

	/**
	 * Returns the first row in the order set by orderBy and asc or desc, or null when no row
	 * matches.
	 */
	public EFI_VoucherDisplayStyle loadFirst() throws Throwable {
		List<EFI_VoucherDisplayStyle> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * loadListNotNull throws when nothing matches, so get(0) only runs on a list with at least one
	 * element.
	 */
	public EFI_VoucherDisplayStyle loadFirstNotNull() throws Throwable {
		List<EFI_VoucherDisplayStyle> result = loadListNotNull();
		return result.get(0);
	}

    /**
     * Passes the accumulated whereExpression, together with this loader, to EntityContext to
     * delete the matching rows.
     */
    public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EFI_VoucherDisplayStyle.class, this.whereExpression, this);
	}

    /**
     * The field key is turned into a column name through key2ColumnNames. A key that is not in the
     * map gives null to OrderByExpression.
     */
    public EFI_VoucherDisplayStyle_Loader orderBy(final String fieldKey) {
		super.orderBy(new OrderByExpression(EFI_VoucherDisplayStyle.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
    public EFI_VoucherDisplayStyle_Loader desc() {
		super.desc();
		return this;
	}

	@Override
    public EFI_VoucherDisplayStyle_Loader asc() {
		super.asc();
		return this;
	}
}
