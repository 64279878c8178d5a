/*
 * Builds a query over the BK_FavoriteVariantGridDtl table and runs it. For each column there are
 * three chainable overloads that record a condition: a single value, an array of values, or an
 * operator with a value; each returns this so calls can be strung together. orderBy, asc and desc
 * add sort settings. The load methods then run the collected conditions through EntityContext and
 * wrap the result rows as BK_FavoriteVariantGridDtl objects, and delete removes matching rows.
 * Instances come from BK_FavoriteVariantGridDtl.loader, because the constructor is protected. The
 * loader keeps its conditions, so load(Long) must be called on a fresh loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class BK_FavoriteVariantGridDtl_Loader extends  AbstractTableLoader<BK_FavoriteVariantGridDtl_Loader>{

	/**
	 * Passes the entity's form keys, data-object keys and table key, so the base loader queries
	 * the same table the entity reads.
	 */
	protected BK_FavoriteVariantGridDtl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, BK_FavoriteVariantGridDtl.metaFormKeys, BK_FavoriteVariantGridDtl.dataObjectKeys, BK_FavoriteVariantGridDtl.TABLE_KEY);
	}

	/**
	 * Records a condition on OID with the single value through addMetaColumnValue.
	 */
	public BK_FavoriteVariantGridDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The array form passes the whole array to addMetaColumnValue under the same column.
	 */
	public BK_FavoriteVariantGridDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator text is passed as given to addMetaColumnValueObjectOperator together with the
	 * value.
	 */
	public BK_FavoriteVariantGridDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * SOID, POID, VERID, DVERID, CellKey, RowIndex, CellValue, CellValueTxt, GridKey and Sequence
	 * repeat the same three-overload pattern, typed to match each column's getter.
	 */
	public BK_FavoriteVariantGridDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public BK_FavoriteVariantGridDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public BK_FavoriteVariantGridDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public BK_FavoriteVariantGridDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public BK_FavoriteVariantGridDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public BK_FavoriteVariantGridDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	public BK_FavoriteVariantGridDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public BK_FavoriteVariantGridDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public BK_FavoriteVariantGridDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public BK_FavoriteVariantGridDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public BK_FavoriteVariantGridDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public BK_FavoriteVariantGridDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public BK_FavoriteVariantGridDtl_Loader CellKey(String CellKey) throws Throwable {
		addMetaColumnValue("CellKey", CellKey);
		return this;
	}

	public BK_FavoriteVariantGridDtl_Loader CellKey(String[] CellKey) throws Throwable {
		addMetaColumnValue("CellKey", CellKey);
		return this;
	}

	public BK_FavoriteVariantGridDtl_Loader CellKey(String operator, String CellKey) throws Throwable {
		addMetaColumnValueObjectOperator("CellKey", operator, CellKey);
		return this;
	}

	/**
	 * RowIndex filters on the stored String column, not on a row position.
	 */
	public BK_FavoriteVariantGridDtl_Loader RowIndex(String RowIndex) throws Throwable {
		addMetaColumnValue("RowIndex", RowIndex);
		return this;
	}

	public BK_FavoriteVariantGridDtl_Loader RowIndex(String[] RowIndex) throws Throwable {
		addMetaColumnValue("RowIndex", RowIndex);
		return this;
	}

	public BK_FavoriteVariantGridDtl_Loader RowIndex(String operator, String RowIndex) throws Throwable {
		addMetaColumnValueObjectOperator("RowIndex", operator, RowIndex);
		return this;
	}

	public BK_FavoriteVariantGridDtl_Loader CellValue(String CellValue) throws Throwable {
		addMetaColumnValue("CellValue", CellValue);
		return this;
	}

	public BK_FavoriteVariantGridDtl_Loader CellValue(String[] CellValue) throws Throwable {
		addMetaColumnValue("CellValue", CellValue);
		return this;
	}

	public BK_FavoriteVariantGridDtl_Loader CellValue(String operator, String CellValue) throws Throwable {
		addMetaColumnValueObjectOperator("CellValue", operator, CellValue);
		return this;
	}

	public BK_FavoriteVariantGridDtl_Loader CellValueTxt(String CellValueTxt) throws Throwable {
		addMetaColumnValue("CellValueTxt", CellValueTxt);
		return this;
	}

	public BK_FavoriteVariantGridDtl_Loader CellValueTxt(String[] CellValueTxt) throws Throwable {
		addMetaColumnValue("CellValueTxt", CellValueTxt);
		return this;
	}

	public BK_FavoriteVariantGridDtl_Loader CellValueTxt(String operator, String CellValueTxt) throws Throwable {
		addMetaColumnValueObjectOperator("CellValueTxt", operator, CellValueTxt);
		return this;
	}

	public BK_FavoriteVariantGridDtl_Loader GridKey(String GridKey) throws Throwable {
		addMetaColumnValue("GridKey", GridKey);
		return this;
	}

	public BK_FavoriteVariantGridDtl_Loader GridKey(String[] GridKey) throws Throwable {
		addMetaColumnValue("GridKey", GridKey);
		return this;
	}

	public BK_FavoriteVariantGridDtl_Loader GridKey(String operator, String GridKey) throws Throwable {
		addMetaColumnValueObjectOperator("GridKey", operator, GridKey);
		return this;
	}

	public BK_FavoriteVariantGridDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public BK_FavoriteVariantGridDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public BK_FavoriteVariantGridDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}



	/**
	 * 按主键装载数据
	 */
	public BK_FavoriteVariantGridDtl load(Long primaryValue) throws Throwable {
		// A non-null whereExpression means a condition was already recorded, and mixing it with
		// the key lookup is refused with an exception.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		// Adds the key as an OID condition, then relies on loadNotNull to raise an error when no
		// row matches.
		OID(primaryValue);

		return loadNotNull();
	}

	/**
	 * 按条件装载数据
	 * @return BK_FavoriteVariantGridDtl
	 * @throws Throwable
	 */
	@Override
	public BK_FavoriteVariantGridDtl load() throws Throwable {
		// A null result gives null; otherwise row 0 is wrapped with its own OID, so any extra rows
		// that match are ignored.
		DataTable rst = EntityContext.findTableEntityData(context, this, BK_FavoriteVariantGridDtl.TABLE_KEY);
		if(rst == null)
			return null;
		return new BK_FavoriteVariantGridDtl(context, rst, rst.getLong(0,"OID"), 0);
	}

	/**
	 * 按条件装载数据
	 * @return BK_FavoriteVariantGridDtl
	 * @throws Throwable
	 */
	@Override
	public BK_FavoriteVariantGridDtl loadNotNull() throws Throwable {
		BK_FavoriteVariantGridDtl result = load();
		if(result == null) {
			throwTableEntityNotNullError(BK_FavoriteVariantGridDtl.class);
		}
		return result;
	}

	/**
	 * 按条件装载数据
	 * @return List<BK_FavoriteVariantGridDtl>
	 * @throws Throwable
	 */
	@Override
	public List<BK_FavoriteVariantGridDtl> loadList() throws Throwable {
		// Runs the conditions with the collected orderBys. A null or empty result returns null
		// rather than an empty list, which loadFirst and loadListNotNull depend on.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, BK_FavoriteVariantGridDtl.TABLE_KEY);
		int length = (rst == null ? 0 : rst.size());
		if(length == 0){
			return null;
		}
		List<BK_FavoriteVariantGridDtl> resultList = new ArrayList<BK_FavoriteVariantGridDtl>(length);
		// The OID column index is looked up once, so each row reads it by position instead of by
		// name.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			BK_FavoriteVariantGridDtl tmp = new BK_FavoriteVariantGridDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 按条件装载数据
	 * @return List<BK_FavoriteVariantGridDtl>
	 * @throws Throwable
	 */
	@Override
	public List<BK_FavoriteVariantGridDtl> loadListNotNull() throws Throwable {
		List<BK_FavoriteVariantGridDtl> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(BK_FavoriteVariantGridDtl.class);
		}
		return result;
	}

	/**
	 * 按条件装载第一个BK_FavoriteVariantGridDtl
	 * @return BK_FavoriteVariantGridDtl
	 * @throws Throwable
	 */
	public BK_FavoriteVariantGridDtl loadFirst() throws Throwable {
		// Returns null when nothing matches; otherwise it returns element 0 of the sorted list.
		List<BK_FavoriteVariantGridDtl> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * 按条件装载第一个BK_FavoriteVariantGridDtl
	 * @return BK_FavoriteVariantGridDtl
	 * @throws Throwable
	 */
	public BK_FavoriteVariantGridDtl loadFirstNotNull() throws Throwable {
		// No null check is needed here because loadListNotNull calls
		// throwTableEntityListNotNullError when there are no rows.
		List<BK_FavoriteVariantGridDtl> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes using the conditions recorded so far; with no condition the whereExpression
		// passed is null.
		EntityContext.deleteTableEntities(context, BK_FavoriteVariantGridDtl.class, whereExpression, this);
	}

	public BK_FavoriteVariantGridDtl_Loader orderBy(String fieldKey) {
		// Translates the field key through key2ColumnNames. For example, "Sequence" becomes the
		// column "Sequence", while an unlisted key yields a null column name.
		super.orderBy(new OrderByExpression(BK_FavoriteVariantGridDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * desc and asc are overridden only to return this loader's own type, so chained calls keep the
	 * column-specific methods.
	 */
	@Override
	public BK_FavoriteVariantGridDtl_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public BK_FavoriteVariantGridDtl_Loader asc() {
		super.asc();
		return this;
	}
}
