/*
 * Builds query conditions on the EQM_CatalogTypeCodeGroup table and turns the matching rows into
 * entities. Each condition method adds a test on one column and returns the loader, so a query is
 * written as a chain that ends in load, loadList, loadFirst or delete. orderBy, together with asc
 * or desc, sorts list results. The NotNull variants raise an error where the plain ones return
 * null, and every entity they return has no parent bill.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EQM_CatalogTypeCodeGroup_Loader extends AbstractTableLoader<EQM_CatalogTypeCodeGroup_Loader> {

	/**
	 * Reached through EQM_CatalogTypeCodeGroup.loader(context). The entity's form keys,
	 * data-object keys and table key scope the query.
	 */
	protected EQM_CatalogTypeCodeGroup_Loader(RichDocumentContext context) throws Throwable {
		super(context, EQM_CatalogTypeCodeGroup.metaFormKeys, EQM_CatalogTypeCodeGroup.dataObjectKeys, EQM_CatalogTypeCodeGroup.TABLE_KEY);
	}

	/**
	 * Every column has three overloads: one takes a single value, one an array of values, and one
	 * an operator string plus a value, which goes to addMetaColumnValueObjectOperator.
	 */
	public EQM_CatalogTypeCodeGroup_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue(EQM_CatalogTypeCodeGroup.OID, OID);
		return this;
	}

	public EQM_CatalogTypeCodeGroup_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue(EQM_CatalogTypeCodeGroup.OID, OID);
		return this;
	}

	public EQM_CatalogTypeCodeGroup_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator(EQM_CatalogTypeCodeGroup.OID, operator, OID);
		return this;
	}

	public EQM_CatalogTypeCodeGroup_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue(EQM_CatalogTypeCodeGroup.SOID, SOID);
		return this;
	}

	public EQM_CatalogTypeCodeGroup_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue(EQM_CatalogTypeCodeGroup.SOID, SOID);
		return this;
	}

	public EQM_CatalogTypeCodeGroup_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator(EQM_CatalogTypeCodeGroup.SOID, operator, SOID);
		return this;
	}

	public EQM_CatalogTypeCodeGroup_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue(EQM_CatalogTypeCodeGroup.POID, POID);
		return this;
	}

	public EQM_CatalogTypeCodeGroup_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue(EQM_CatalogTypeCodeGroup.POID, POID);
		return this;
	}

	public EQM_CatalogTypeCodeGroup_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator(EQM_CatalogTypeCodeGroup.POID, operator, POID);
		return this;
	}

	public EQM_CatalogTypeCodeGroup_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue(EQM_CatalogTypeCodeGroup.VERID, VERID);
		return this;
	}

	public EQM_CatalogTypeCodeGroup_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue(EQM_CatalogTypeCodeGroup.VERID, VERID);
		return this;
	}

	public EQM_CatalogTypeCodeGroup_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator(EQM_CatalogTypeCodeGroup.VERID, operator, VERID);
		return this;
	}

	public EQM_CatalogTypeCodeGroup_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue(EQM_CatalogTypeCodeGroup.DVERID, DVERID);
		return this;
	}

	public EQM_CatalogTypeCodeGroup_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue(EQM_CatalogTypeCodeGroup.DVERID, DVERID);
		return this;
	}

	public EQM_CatalogTypeCodeGroup_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator(EQM_CatalogTypeCodeGroup.DVERID, operator, DVERID);
		return this;
	}

	public EQM_CatalogTypeCodeGroup_Loader CatalogCodeGroup(String CatalogCodeGroup) throws Throwable {
		addMetaColumnValue(EQM_CatalogTypeCodeGroup.CatalogCodeGroup, CatalogCodeGroup);
		return this;
	}

	public EQM_CatalogTypeCodeGroup_Loader CatalogCodeGroup(String[] CatalogCodeGroup) throws Throwable {
		addMetaColumnValue(EQM_CatalogTypeCodeGroup.CatalogCodeGroup, CatalogCodeGroup);
		return this;
	}

	public EQM_CatalogTypeCodeGroup_Loader CatalogCodeGroup(String operator, String CatalogCodeGroup) throws Throwable {
		addMetaColumnValueObjectOperator(EQM_CatalogTypeCodeGroup.CatalogCodeGroup, operator, CatalogCodeGroup);
		return this;
	}

	public EQM_CatalogTypeCodeGroup_Loader ShortText(String ShortText) throws Throwable {
		addMetaColumnValue(EQM_CatalogTypeCodeGroup.ShortText, ShortText);
		return this;
	}

	public EQM_CatalogTypeCodeGroup_Loader ShortText(String[] ShortText) throws Throwable {
		addMetaColumnValue(EQM_CatalogTypeCodeGroup.ShortText, ShortText);
		return this;
	}

	public EQM_CatalogTypeCodeGroup_Loader ShortText(String operator, String ShortText) throws Throwable {
		addMetaColumnValueObjectOperator(EQM_CatalogTypeCodeGroup.ShortText, operator, ShortText);
		return this;
	}

	public EQM_CatalogTypeCodeGroup_Loader StatusOfCodeGroup(int StatusOfCodeGroup) throws Throwable {
		addMetaColumnValue(EQM_CatalogTypeCodeGroup.StatusOfCodeGroup, StatusOfCodeGroup);
		return this;
	}

	public EQM_CatalogTypeCodeGroup_Loader StatusOfCodeGroup(int[] StatusOfCodeGroup) throws Throwable {
		addMetaColumnValue(EQM_CatalogTypeCodeGroup.StatusOfCodeGroup, StatusOfCodeGroup);
		return this;
	}

	public EQM_CatalogTypeCodeGroup_Loader StatusOfCodeGroup(String operator, int StatusOfCodeGroup) throws Throwable {
		addMetaColumnValueObjectOperator(EQM_CatalogTypeCodeGroup.StatusOfCodeGroup, operator, StatusOfCodeGroup);
		return this;
	}

	/**
	 * A primary-key fetch must be the only condition, so this throws if any condition is already
	 * set. Otherwise it adds the OID condition and lets loadNotNull raise the error when no row
	 * has that OID.
	 */
	public EQM_CatalogTypeCodeGroup load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * Returns null when no data is found; otherwise it wraps row 0, taking the OID from that same
	 * row.
	 */
	@Override
	public EQM_CatalogTypeCodeGroup load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EQM_CatalogTypeCodeGroup.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return new EQM_CatalogTypeCodeGroup(this.context, rst, rst.getLong(0, EQM_CatalogTypeCodeGroup.OID), 0);
	}

	@Override
	public EQM_CatalogTypeCodeGroup loadNotNull() throws Throwable {
		EQM_CatalogTypeCodeGroup result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EQM_CatalogTypeCodeGroup.class);
		}
		return result;
	}

	/**
	 * Returns null rather than an empty list when nothing matches, and loadFirst and
	 * loadListNotNull test for that null. The OID column index is looked up once by key and then
	 * read by index on every row. orderBys goes into the query, and the entities keep the row
	 * order of the returned table.
	 */
	@Override
	public java.util.List<EQM_CatalogTypeCodeGroup> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EQM_CatalogTypeCodeGroup.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0)
			return null;
		List<EQM_CatalogTypeCodeGroup> resultList = new ArrayList<EQM_CatalogTypeCodeGroup>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EQM_CatalogTypeCodeGroup tmp = new EQM_CatalogTypeCodeGroup(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public java.util.List<EQM_CatalogTypeCodeGroup> loadListNotNull() throws Throwable {
		java.util.List<EQM_CatalogTypeCodeGroup> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EQM_CatalogTypeCodeGroup.class);
		}
		return result;
	}

	/**
	 * Returns the first entity in the orderBy order, or null when nothing matches. get(0) never
	 * meets an empty list, because loadList returns null instead of one.
	 */
	public EQM_CatalogTypeCodeGroup loadFirst() throws Throwable {
		List<EQM_CatalogTypeCodeGroup> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Depends on loadListNotNull to raise the error for the no-row case before get(0) runs.
	 */
	public EQM_CatalogTypeCodeGroup loadFirstNotNull() throws Throwable {
		List<EQM_CatalogTypeCodeGroup> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows that match the conditions set on this loader, passing both the where
	 * expression and the loader itself.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EQM_CatalogTypeCodeGroup.class, this.whereExpression, this);
	}

	/**
	 * Turns the field key into its column name through key2ColumnNames before building the sort
	 * expression. A key missing from that map gives a null column name.
	 */
	public EQM_CatalogTypeCodeGroup_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EQM_CatalogTypeCodeGroup.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overrides only to narrow the return type, so that desc and asc can sit in the same chain as
	 * the column methods.
	 */
	public EQM_CatalogTypeCodeGroup_Loader desc() {
		super.desc();
		return this;
	}

	public EQM_CatalogTypeCodeGroup_Loader asc() {
		super.asc();
		return this;
	}
}
