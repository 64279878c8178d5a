/*
 * Builds and runs queries against the EQM_CatalogProfileCodeGroup table in a fluent style. Each
 * column method records a condition and returns this: the single-value and array overloads call
 * addMetaColumnValue, and the operator overload calls addMetaColumnValueObjectOperator. Sorting is
 * added with orderBy, desc and asc. One terminal call then runs the accumulated conditions through
 * EntityContext: load, loadList and their NotNull and First variants, or delete. Results are
 * wrapped as standalone EQM_CatalogProfileCodeGroup entities that share the returned DataTable.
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
 * 分类配置文件代码组-EQM_CatalogProfileCodeGroup
 */
public class EQM_CatalogProfileCodeGroup_Loader extends AbstractTableLoader<EQM_CatalogProfileCodeGroup_Loader>{

	/**
	 * Protected, so callers go through EQM_CatalogProfileCodeGroup.loader(context); it passes the
	 * form keys, the empty data object keys and the table key to the superclass.
	 */
	protected EQM_CatalogProfileCodeGroup_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EQM_CatalogProfileCodeGroup.metaFormKeys, EQM_CatalogProfileCodeGroup.dataObjectKeys, EQM_CatalogProfileCodeGroup.EQM_CatalogProfileCodeGroup_2);
	}

	/**
	 * Adds an OID condition; the overloads below follow the same three-way pattern of single
	 * value, value array, and operator with value for every filterable column.
	 */
	public EQM_CatalogProfileCodeGroup_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EQM_CatalogProfileCodeGroup_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EQM_CatalogProfileCodeGroup_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EQM_CatalogProfileCodeGroup_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EQM_CatalogProfileCodeGroup_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EQM_CatalogProfileCodeGroup_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EQM_CatalogProfileCodeGroup_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EQM_CatalogProfileCodeGroup_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EQM_CatalogProfileCodeGroup_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	public EQM_CatalogProfileCodeGroup_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EQM_CatalogProfileCodeGroup_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EQM_CatalogProfileCodeGroup_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EQM_CatalogProfileCodeGroup_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EQM_CatalogProfileCodeGroup_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EQM_CatalogProfileCodeGroup_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EQM_CatalogProfileCodeGroup_Loader CatalogTypeID(Long CatalogTypeID) throws Throwable {
		addMetaColumnValue("CatalogTypeID", CatalogTypeID);
		return this;
	}

	public EQM_CatalogProfileCodeGroup_Loader CatalogTypeID(Long[] CatalogTypeID) throws Throwable {
		addMetaColumnValue("CatalogTypeID", CatalogTypeID);
		return this;
	}

	public EQM_CatalogProfileCodeGroup_Loader CatalogTypeID(String operator, Long CatalogTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("CatalogTypeID", operator, CatalogTypeID);
		return this;
	}

	public EQM_CatalogProfileCodeGroup_Loader CatalogTypesCode(String CatalogTypesCode) throws Throwable {
		addMetaColumnValue("CatalogTypesCode", CatalogTypesCode);
		return this;
	}

	public EQM_CatalogProfileCodeGroup_Loader CatalogTypesCode(String[] CatalogTypesCode) throws Throwable {
		addMetaColumnValue("CatalogTypesCode", CatalogTypesCode);
		return this;
	}

	public EQM_CatalogProfileCodeGroup_Loader CatalogTypesCode(String operator, String CatalogTypesCode) throws Throwable {
		addMetaColumnValueObjectOperator("CatalogTypesCode", operator, CatalogTypesCode);
		return this;
	}

	public EQM_CatalogProfileCodeGroup_Loader CodeGroup(String CodeGroup) throws Throwable {
		addMetaColumnValue("CodeGroup", CodeGroup);
		return this;
	}

	public EQM_CatalogProfileCodeGroup_Loader CodeGroup(String[] CodeGroup) throws Throwable {
		addMetaColumnValue("CodeGroup", CodeGroup);
		return this;
	}

	public EQM_CatalogProfileCodeGroup_Loader CodeGroup(String operator, String CodeGroup) throws Throwable {
		addMetaColumnValueObjectOperator("CodeGroup", operator, CodeGroup);
		return this;
	}

	/**
	* 按主键取数
	*/
	public EQM_CatalogProfileCodeGroup load(Long primaryValue) throws Throwable {
		// Fails if any condition was added earlier, because the OID condition must be the only
		// filter; then returns through loadNotNull, so a missing row is reported rather than
		// returned as null.
		if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	public EQM_CatalogProfileCodeGroup load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EQM_CatalogProfileCodeGroup.EQM_CatalogProfileCodeGroup_2);
		// A null result means no match and yields null.
		if(rst == null) return null;
		// Only row 0 is wrapped, so when the conditions match several rows the others are ignored.
		return new EQM_CatalogProfileCodeGroup(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	public EQM_CatalogProfileCodeGroup loadNotNull() throws Throwable {
		EQM_CatalogProfileCodeGroup result = load();
		if(result == null){
			throwTableEntityNotNullError(EQM_CatalogProfileCodeGroup.class);
		}
		return result;
	}

	public List<EQM_CatalogProfileCodeGroup> loadList() throws Throwable {
		// Passes the accumulated orderBys, so the list order follows orderBy, asc and desc calls
		// made before this point.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EQM_CatalogProfileCodeGroup.EQM_CatalogProfileCodeGroup_2);
		int length = rst == null ? 0 : rst.size();  //数据集合的行数
		// Both no result and zero rows give null rather than an empty list; loadListNotNull and
		// loadFirst depend on that null.
		if(length == 0) return null;
		List<EQM_CatalogProfileCodeGroup> resultList = new ArrayList<EQM_CatalogProfileCodeGroup>(length);
		EQM_CatalogProfileCodeGroup t;
		// The OID column index is resolved once and reused for every row rather than looked up by
		// key per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			t = new EQM_CatalogProfileCodeGroup(this.context, rst, oid, i);
			resultList.add(t);
		}
		return resultList;
	}

	public List<EQM_CatalogProfileCodeGroup> loadListNotNull() throws Throwable {
		List<EQM_CatalogProfileCodeGroup> result = loadList();
		if(result == null){
			throwTableEntityListNotNullError(EQM_CatalogProfileCodeGroup.class);
		}
		return result;
	}

	public EQM_CatalogProfileCodeGroup loadFirst() throws Throwable {
		List<EQM_CatalogProfileCodeGroup> result = loadList();
		// Returns null when nothing matched; otherwise returns the first row under the current
		// sort order.
		return result == null ? null : result.get(0);
	}

	public EQM_CatalogProfileCodeGroup loadFirstNotNull() throws Throwable 
{
		// loadListNotNull reports an empty result first, so get(0) runs only on a non-null list.
		List<EQM_CatalogProfileCodeGroup> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows matching the conditions accumulated on this loader.
		EntityContext.deleteTableEntities(this.context, EQM_CatalogProfileCodeGroup.class, this.whereExpression, this);
	}

	public EQM_CatalogProfileCodeGroup_Loader orderBy(String fieldKey) {
		// Field keys are translated through key2ColumnNames; a key not in that map gives a null
		// column name to OrderByExpression.
		super.orderBy(new OrderByExpression(EQM_CatalogProfileCodeGroup.key2ColumnNames.get(fieldKey)));
		return this;
	}

	public EQM_CatalogProfileCodeGroup_Loader desc() {
		// Overridden only to return this loader's own type, so chained calls keep access to the
		// column methods.
		super.desc();
		return this;
	}

	public EQM_CatalogProfileCodeGroup_Loader asc() {
		super.asc();
		return this;
	}
}
