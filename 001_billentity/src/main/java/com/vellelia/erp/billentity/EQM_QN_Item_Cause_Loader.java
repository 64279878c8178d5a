/*
 * Builds conditional queries on the EQM_QN_Item_Cause table and turns the resulting rows into
 * EQM_QN_Item_Cause entities. Each column method records one condition in inherited state and
 * returns this, so calls chain, as in
 * loader(ctx).SOID(id).orderBy(EQM_QN_Item_Cause.Sequence).loadList(). The terminal methods pass
 * the loader, with its where expression and ordering, to EntityContext: load and loadList read
 * rows, and delete removes the rows that match. The NotNull and First variants are built on load
 * and loadList and differ in how they treat an empty result.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EQM_QN_Item_Cause_Loader extends AbstractTableLoader<EQM_QN_Item_Cause_Loader> {

	/**
	 * Passes the entity's form keys, its empty data-object keys and the table key to the base
	 * class, which ties this loader to the EQM_QN_Item_Cause table.
	 */
	protected EQM_QN_Item_Cause_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EQM_QN_Item_Cause.metaFormKeys, EQM_QN_Item_Cause.dataObjectKeys,
				"EQM_QN_Item_Cause");
	}

	/**
	 * Each column has three overloads. The single value and the array both go to
	 * addMetaColumnValue. The operator form passes the operator string along with the value to
	 * addMetaColumnValueObjectOperator.
	 */
	public EQM_QN_Item_Cause_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EQM_QN_Item_Cause_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EQM_QN_Item_Cause_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EQM_QN_Item_Cause_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EQM_QN_Item_Cause_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EQM_QN_Item_Cause_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EQM_QN_Item_Cause_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EQM_QN_Item_Cause_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EQM_QN_Item_Cause_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * The int columns offer the same three shapes as the Long and String columns, with int and
	 * int[] in place of the object types.
	 */
	public EQM_QN_Item_Cause_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EQM_QN_Item_Cause_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EQM_QN_Item_Cause_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EQM_QN_Item_Cause_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EQM_QN_Item_Cause_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EQM_QN_Item_Cause_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EQM_QN_Item_Cause_Loader CodeGroup(String CodeGroup) throws Throwable {
		addMetaColumnValue("CodeGroup", CodeGroup);
		return this;
	}

	public EQM_QN_Item_Cause_Loader CodeGroup(String[] CodeGroup) throws Throwable {
		addMetaColumnValue("CodeGroup", CodeGroup);
		return this;
	}

	public EQM_QN_Item_Cause_Loader CodeGroup(String operator, String CodeGroup) throws Throwable {
		addMetaColumnValueObjectOperator("CodeGroup", operator, CodeGroup);
		return this;
	}

	public EQM_QN_Item_Cause_Loader CauseCode(String CauseCode) throws Throwable {
		addMetaColumnValue("CauseCode", CauseCode);
		return this;
	}

	public EQM_QN_Item_Cause_Loader CauseCode(String[] CauseCode) throws Throwable {
		addMetaColumnValue("CauseCode", CauseCode);
		return this;
	}

	public EQM_QN_Item_Cause_Loader CauseCode(String operator, String CauseCode) throws Throwable {
		addMetaColumnValueObjectOperator("CauseCode", operator, CauseCode);
		return this;
	}

	public EQM_QN_Item_Cause_Loader CodeText(String CodeText) throws Throwable {
		addMetaColumnValue("CodeText", CodeText);
		return this;
	}

	public EQM_QN_Item_Cause_Loader CodeText(String[] CodeText) throws Throwable {
		addMetaColumnValue("CodeText", CodeText);
		return this;
	}

	public EQM_QN_Item_Cause_Loader CodeText(String operator, String CodeText) throws Throwable {
		addMetaColumnValueObjectOperator("CodeText", operator, CodeText);
		return this;
	}

	public EQM_QN_Item_Cause_Loader CauseText(String CauseText) throws Throwable {
		addMetaColumnValue("CauseText", CauseText);
		return this;
	}

	public EQM_QN_Item_Cause_Loader CauseText(String[] CauseText) throws Throwable {
		addMetaColumnValue("CauseText", CauseText);
		return this;
	}

	public EQM_QN_Item_Cause_Loader CauseText(String operator, String CauseText) throws Throwable {
		addMetaColumnValueObjectOperator("CauseText", operator, CauseText);
		return this;
	}

	public EQM_QN_Item_Cause_Loader CauseSequentialNumber(int CauseSequentialNumber) throws Throwable {
		addMetaColumnValue("CauseSequentialNumber", CauseSequentialNumber);
		return this;
	}

	public EQM_QN_Item_Cause_Loader CauseSequentialNumber(int[] CauseSequentialNumber) throws Throwable {
		addMetaColumnValue("CauseSequentialNumber", CauseSequentialNumber);
		return this;
	}

	public EQM_QN_Item_Cause_Loader CauseSequentialNumber(String operator, int CauseSequentialNumber)
			throws Throwable {
		addMetaColumnValueObjectOperator("CauseSequentialNumber", operator, CauseSequentialNumber);
		return this;
	}

	public EQM_QN_Item_Cause_Loader ParentItem(int ParentItem) throws Throwable {
		addMetaColumnValue("ParentItem", ParentItem);
		return this;
	}

	public EQM_QN_Item_Cause_Loader ParentItem(int[] ParentItem) throws Throwable {
		addMetaColumnValue("ParentItem", ParentItem);
		return this;
	}

	public EQM_QN_Item_Cause_Loader ParentItem(String operator, int ParentItem) throws Throwable {
		addMetaColumnValueObjectOperator("ParentItem", operator, ParentItem);
		return this;
	}

	public EQM_QN_Item_Cause_Loader SortNumber(int SortNumber) throws Throwable {
		addMetaColumnValue("SortNumber", SortNumber);
		return this;
	}

	public EQM_QN_Item_Cause_Loader SortNumber(int[] SortNumber) throws Throwable {
		addMetaColumnValue("SortNumber", SortNumber);
		return this;
	}

	public EQM_QN_Item_Cause_Loader SortNumber(String operator, int SortNumber) throws Throwable {
		addMetaColumnValueObjectOperator("SortNumber", operator, SortNumber);
		return this;
	}

	public EQM_QN_Item_Cause_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EQM_QN_Item_Cause_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EQM_QN_Item_Cause_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	public EQM_QN_Item_Cause_Loader DefectRecordDtlOID(Long DefectRecordDtlOID) throws Throwable {
		addMetaColumnValue("DefectRecordDtlOID", DefectRecordDtlOID);
		return this;
	}

	public EQM_QN_Item_Cause_Loader DefectRecordDtlOID(Long[] DefectRecordDtlOID) throws Throwable {
		addMetaColumnValue("DefectRecordDtlOID", DefectRecordDtlOID);
		return this;
	}

	public EQM_QN_Item_Cause_Loader DefectRecordDtlOID(String operator, Long DefectRecordDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("DefectRecordDtlOID", operator, DefectRecordDtlOID);
		return this;
	}

	/**
	 * Condition on the catalog-type reference column, the same ID that
	 * EQM_QN_Item_Cause.getCatalogType resolves.
	 */
	public EQM_QN_Item_Cause_Loader CatalogTypeID(Long CatalogTypeID) throws Throwable {
		addMetaColumnValue("CatalogTypeID", CatalogTypeID);
		return this;
	}

	public EQM_QN_Item_Cause_Loader CatalogTypeID(Long[] CatalogTypeID) throws Throwable {
		addMetaColumnValue("CatalogTypeID", CatalogTypeID);
		return this;
	}

	public EQM_QN_Item_Cause_Loader CatalogTypeID(String operator, Long CatalogTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("CatalogTypeID", operator, CatalogTypeID);
		return this;
	}

	public EQM_QN_Item_Cause_Loader CatalogTypeCode(String CatalogTypeCode) throws Throwable {
		addMetaColumnValue("CatalogTypeCode", CatalogTypeCode);
		return this;
	}

	public EQM_QN_Item_Cause_Loader CatalogTypeCode(String[] CatalogTypeCode) throws Throwable {
		addMetaColumnValue("CatalogTypeCode", CatalogTypeCode);
		return this;
	}

	public EQM_QN_Item_Cause_Loader CatalogTypeCode(String operator, String CatalogTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CatalogTypeCode", operator, CatalogTypeCode);
		return this;
	}

	/**
	 * Refuses to run once any condition has been added, because whereExpression is then no longer
	 * null. The exception message says conditions must not be set before loading by primary key.
	 * It then adds the OID condition and goes through loadNotNull, so a missing row is reported
	 * instead of coming back as null.
	 */
	public EQM_QN_Item_Cause load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * Runs the conditions gathered so far through EntityContext and wraps only row 0, reading its
	 * OID from that row. A null result gives null.
	 */
	public EQM_QN_Item_Cause load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				EQM_QN_Item_Cause.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return new EQM_QN_Item_Cause(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Same as load, except that it reports through throwTableEntityNotNullError when nothing
	 * matched.
	 */
	public EQM_QN_Item_Cause loadNotNull() throws Throwable {
		EQM_QN_Item_Cause result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EQM_QN_Item_Cause.class);
		}
		return result;
	}

	/**
	 * Applies the where conditions and orderBys. A null or empty result gives null, not an empty
	 * list. The OID column index is looked up once and reused for every row, and each entity is
	 * handed the same result table with its own row index. For example, three matching rows
	 * produce three entities over rows 0, 1 and 2.
	 */
	public List<EQM_QN_Item_Cause> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys,
				"EQM_QN_Item_Cause");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EQM_QN_Item_Cause> resultList = new ArrayList<EQM_QN_Item_Cause>(length);

		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EQM_QN_Item_Cause tmp = new EQM_QN_Item_Cause(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Turns the null that loadList returns for no rows into a reported error through
	 * throwTableEntityListNotNullError.
	 */
	public List<EQM_QN_Item_Cause> loadListNotNull() throws Throwable {
		List<EQM_QN_Item_Cause> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EQM_QN_Item_Cause.class);
		}
		return result;
	}

	/**
	 * Relies on loadList returning null rather than an empty list, so get(0) is reached only when
	 * at least one row exists.
	 */
	public EQM_QN_Item_Cause loadFirst() throws Throwable {
		List<EQM_QN_Item_Cause> result = this.loadList();
		if (result == null)
			return null;
		return result.get(0);
	}

	/**
	 * The empty case is handed to loadListNotNull before get(0) is called.
	 */
	public EQM_QN_Item_Cause loadFirstNotNull() throws Throwable {
		List<EQM_QN_Item_Cause> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows matched by the conditions added so far, passing both whereExpression and
	 * the loader itself to EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EQM_QN_Item_Cause.class, this.whereExpression, this);
	}

	/**
	 * Translates the field key through key2ColumnNames before building the OrderByExpression, so
	 * the key has to be one of the EQM_QN_Item_Cause column constants. Any other string maps to
	 * null.
	 */
	public EQM_QN_Item_Cause_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EQM_QN_Item_Cause.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this loader's type, which keeps chained calls typed as
	 * EQM_QN_Item_Cause_Loader; the sort direction itself is recorded by the base class.
	 */
	public EQM_QN_Item_Cause_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same as desc: the base class records the ascending direction, and this override returns the
	 * concrete loader for chaining.
	 */
	public EQM_QN_Item_Cause_Loader asc() {
		super.asc();
		return this;
	}

}
