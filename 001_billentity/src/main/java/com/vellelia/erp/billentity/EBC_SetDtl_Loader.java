/*
 * Builds a query against the "EBC_SetDtl" table by chaining condition methods, then runs it
 * through one of the load or delete methods. Every condition method comes in three forms: a single
 * value, an array of values, and an operator string plus a value, passed to AbstractTableLoader's
 * addMetaColumnValue or addMetaColumnValueObjectOperator. load and loadNotNull return a single
 * entity, the loadList family returns every matching row in orderBy order, and delete removes the
 * matching rows. Each method returns the loader, so a call reads as
 * loader(ctx).SetID(id).orderBy("Sequence").asc().loadList().
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EBC_SetDtl_Loader extends AbstractTableLoader<EBC_SetDtl_Loader> {

	/**
	 * Passes the entity's form keys ("BC_Set") and its empty data object keys to the base loader,
	 * with the table key.
	 */
	protected EBC_SetDtl_Loader(RichDocumentContext _context_) throws Throwable {
		super(_context_, EBC_SetDtl.metaFormKeys, EBC_SetDtl.dataObjectKeys, "EBC_SetDtl");
	}

	/**
	 * The Long overload adds one value for OID; the Long[] overload adds several; the operator
	 * overload pairs the value with a caller-given operator string. The other columns below follow
	 * the same pattern.
	 */
	public EBC_SetDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EBC_SetDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EBC_SetDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EBC_SetDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EBC_SetDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EBC_SetDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EBC_SetDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EBC_SetDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EBC_SetDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	public EBC_SetDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EBC_SetDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EBC_SetDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EBC_SetDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EBC_SetDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EBC_SetDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EBC_SetDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EBC_SetDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EBC_SetDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	public EBC_SetDtl_Loader RowType(int RowType) throws Throwable {
		addMetaColumnValue("RowType", RowType);
		return this;
	}

	public EBC_SetDtl_Loader RowType(int[] RowType) throws Throwable {
		addMetaColumnValue("RowType", RowType);
		return this;
	}

	public EBC_SetDtl_Loader RowType(String operator, int RowType) throws Throwable {
		addMetaColumnValueObjectOperator("RowType", operator, RowType);
		return this;
	}

	public EBC_SetDtl_Loader SetID(Long SetID) throws Throwable {
		addMetaColumnValue("SetID", SetID);
		return this;
	}

	public EBC_SetDtl_Loader SetID(Long[] SetID) throws Throwable {
		addMetaColumnValue("SetID", SetID);
		return this;
	}

	public EBC_SetDtl_Loader SetID(String operator, Long SetID) throws Throwable {
		addMetaColumnValueObjectOperator("SetID", operator, SetID);
		return this;
	}

	public EBC_SetDtl_Loader SignType(String SignType) throws Throwable {
		addMetaColumnValue("SignType", SignType);
		return this;
	}

	public EBC_SetDtl_Loader SignType(String[] SignType) throws Throwable {
		addMetaColumnValue("SignType", SignType);
		return this;
	}

	public EBC_SetDtl_Loader SignType(String operator, String SignType) throws Throwable {
		addMetaColumnValueObjectOperator("SignType", operator, SignType);
		return this;
	}

	public EBC_SetDtl_Loader FromCode(String FromCode) throws Throwable {
		addMetaColumnValue("FromCode", FromCode);
		return this;
	}

	public EBC_SetDtl_Loader FromCode(String[] FromCode) throws Throwable {
		addMetaColumnValue("FromCode", FromCode);
		return this;
	}

	public EBC_SetDtl_Loader FromCode(String operator, String FromCode) throws Throwable {
		addMetaColumnValueObjectOperator("FromCode", operator, FromCode);
		return this;
	}

	public EBC_SetDtl_Loader ToCode(String ToCode) throws Throwable {
		addMetaColumnValue("ToCode", ToCode);
		return this;
	}

	public EBC_SetDtl_Loader ToCode(String[] ToCode) throws Throwable {
		addMetaColumnValue("ToCode", ToCode);
		return this;
	}

	public EBC_SetDtl_Loader ToCode(String operator, String ToCode) throws Throwable {
		addMetaColumnValueObjectOperator("ToCode", operator, ToCode);
		return this;
	}

	/**
	 * Sets the OID condition and delegates to loadNotNull, so a missing row is reported through
	 * the error path rather than returned as null.
	 */
	public EBC_SetDtl load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			//Do not set other conditions before loading by primary key.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * Returns null when EntityContext finds no data; otherwise wraps only row 0 and ignores any
	 * further matching rows.
	 */
	public EBC_SetDtl load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EBC_SetDtl");
		if (rst == null) {
			return null;
		}
		return new EBC_SetDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	public EBC_SetDtl loadNotNull() throws Throwable {
		EBC_SetDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(EBC_SetDtl.class);
		}
		return result;
	}

	/**
	 * Returns null, never an empty list, when nothing matches. The OID column index is looked up
	 * once and reused for every row, and all entities share the one result table.
	 */
	public List<EBC_SetDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EBC_SetDtl");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EBC_SetDtl> resultList = new ArrayList<EBC_SetDtl>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EBC_SetDtl tmp = new EBC_SetDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Turns loadList's null into throwTableEntityListNotNullError.
	 */
	public List<EBC_SetDtl> loadListNotNull() throws Throwable {
		List<EBC_SetDtl> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EBC_SetDtl.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and keeps only its first element, so the ordering set by orderBy
	 * decides which row is returned.
	 */
	public EBC_SetDtl loadFirst() throws Throwable {
		List<EBC_SetDtl> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * loadList never returns an empty list, so any list that reaches get(0) has at least one
	 * element.
	 */
	public EBC_SetDtl loadFirstNotNull() throws Throwable {
		List<EBC_SetDtl> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows matched by the conditions added so far, passing both the where expression
	 * and the loader itself.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EBC_SetDtl.class, this.whereExpression, this);
	}

	/**
	 * Translates the field key through EBC_SetDtl.key2ColumnNames; an unknown key puts a null
	 * column name into the OrderByExpression.
	 */
	public EBC_SetDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EBC_SetDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only so the chain keeps returning EBC_SetDtl_Loader rather than the base type.
	 */
	public EBC_SetDtl_Loader desc() {
		super.desc();
		return this;
	}

	public EBC_SetDtl_Loader asc() {
		super.asc();
		return this;
	}

}
