/*
 * Builds filter conditions on the EBC_VoucherType_ItemType table and turns the matching rows into
 * EBC_VoucherType_ItemType entities. Callers chain column filters on one loader, optionally add
 * ordering, and then call one of the load or delete methods. The base class keeps the accumulated
 * conditions, including whereExpression and orderBys, and EntityContext reads them. Every filter
 * method returns this, so a typical call looks like loader.POID(p).IsPost(1).loadList().
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EBC_VoucherType_ItemType_Loader extends
		AbstractTableLoader<EBC_VoucherType_ItemType_Loader> {

	/**
	 * The form keys, data-object keys and table name passed to the base class identify the table
	 * that the later EntityContext calls query or delete from.
	 */
	protected EBC_VoucherType_ItemType_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EBC_VoucherType_ItemType.metaFormKeys,
				EBC_VoucherType_ItemType.dataObjectKeys,
				"EBC_VoucherType_ItemType");
	}

	/**
	 * Each column has three overloads: a single value, an array of values, and an explicit
	 * operator string with one value. The base class records the condition, and repeated calls
	 * keep adding to the same loader.
	 */
	public EBC_VoucherType_ItemType_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EBC_VoucherType_ItemType_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EBC_VoucherType_ItemType_Loader OID(String operator, Long OID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EBC_VoucherType_ItemType_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EBC_VoucherType_ItemType_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EBC_VoucherType_ItemType_Loader SOID(String operator, Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EBC_VoucherType_ItemType_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EBC_VoucherType_ItemType_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EBC_VoucherType_ItemType_Loader POID(String operator, Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID and DVERID take a primitive int, so unlike the Long columns they cannot receive null.
	 */
	public EBC_VoucherType_ItemType_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EBC_VoucherType_ItemType_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EBC_VoucherType_ItemType_Loader VERID(String operator, int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EBC_VoucherType_ItemType_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EBC_VoucherType_ItemType_Loader DVERID(int[] DVERID)
			throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EBC_VoucherType_ItemType_Loader DVERID(String operator, int DVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EBC_VoucherType_ItemType_Loader DimensionID(Long DimensionID)
			throws Throwable {
		addMetaColumnValue("DimensionID", DimensionID);
		return this;
	}

	public EBC_VoucherType_ItemType_Loader DimensionID(Long[] DimensionID)
			throws Throwable {
		addMetaColumnValue("DimensionID", DimensionID);
		return this;
	}

	public EBC_VoucherType_ItemType_Loader DimensionID(String operator,
			Long DimensionID) throws Throwable {
		addMetaColumnValueObjectOperator("DimensionID", operator, DimensionID);
		return this;
	}

	public EBC_VoucherType_ItemType_Loader FSItemCategoryID(
			Long FSItemCategoryID) throws Throwable {
		addMetaColumnValue("FSItemCategoryID", FSItemCategoryID);
		return this;
	}

	public EBC_VoucherType_ItemType_Loader FSItemCategoryID(
			Long[] FSItemCategoryID) throws Throwable {
		addMetaColumnValue("FSItemCategoryID", FSItemCategoryID);
		return this;
	}

	public EBC_VoucherType_ItemType_Loader FSItemCategoryID(String operator,
			Long FSItemCategoryID) throws Throwable {
		addMetaColumnValueObjectOperator("FSItemCategoryID", operator,
				FSItemCategoryID);
		return this;
	}

	/**
	 * IsPost is filtered as an int like Sequence, so the array overload is the way to match
	 * several values in one call.
	 */
	public EBC_VoucherType_ItemType_Loader IsPost(int IsPost) throws Throwable {
		addMetaColumnValue("IsPost", IsPost);
		return this;
	}

	public EBC_VoucherType_ItemType_Loader IsPost(int[] IsPost)
			throws Throwable {
		addMetaColumnValue("IsPost", IsPost);
		return this;
	}

	public EBC_VoucherType_ItemType_Loader IsPost(String operator, int IsPost)
			throws Throwable {
		addMetaColumnValueObjectOperator("IsPost", operator, IsPost);
		return this;
	}

	public EBC_VoucherType_ItemType_Loader Sequence(int Sequence)
			throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EBC_VoucherType_ItemType_Loader Sequence(int[] Sequence)
			throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EBC_VoucherType_ItemType_Loader Sequence(String operator,
			int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * This rejects any loader that already holds a condition, because the key lookup would
	 * otherwise be combined with earlier filters. It then adds the OID condition and goes through
	 * loadNotNull, so a missing row raises an error instead of returning null.
	 */
	public EBC_VoucherType_ItemType load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(OID);
		return loadNotNull();
	}

	@Override
	public EBC_VoucherType_ItemType load() throws Throwable {
		// A null result means no row matched, and this method passes that on as null.
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"EBC_VoucherType_ItemType");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, using its own OID, so other rows the filters matched are not
		// turned into entities here.
		return new EBC_VoucherType_ItemType(context, rst,
				rst.getLong(0, "OID"), 0);
	}

	@Override
	public EBC_VoucherType_ItemType loadNotNull() throws Throwable {
		EBC_VoucherType_ItemType result = load();
		if (result == null) {
			throwTableEntityNotNullError(EBC_VoucherType_ItemType.class);
		}
		return result;
	}

	@Override
	public List<EBC_VoucherType_ItemType> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				orderBys, "EBC_VoucherType_ItemType");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EBC_VoucherType_ItemType> resultList = new ArrayList<EBC_VoucherType_ItemType>(
				length);
		// The OID column index is looked up once and then reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the same DataTable and differ only by their row index. For
			// example, three rows give entities for rows 0, 1 and 2.
			EBC_VoucherType_ItemType tmp = new EBC_VoucherType_ItemType(
					context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EBC_VoucherType_ItemType> loadListNotNull() throws Throwable {
		List<EBC_VoucherType_ItemType> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EBC_VoucherType_ItemType.class);
		}
		return result;
	}

	/**
	 * Calling get(0) is fine here because loadList never returns a non-null list with no elements.
	 */
	public EBC_VoucherType_ItemType loadFirst() throws Throwable {
		List<EBC_VoucherType_ItemType> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EBC_VoucherType_ItemType loadFirstNotNull() throws Throwable {
		// loadListNotNull raises the not-null error when nothing matches, so get(0) only runs on a
		// list with at least one element.
		List<EBC_VoucherType_ItemType> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// The delete uses whatever whereExpression the chained filters have built up so far.
		EntityContext.deleteTableEntities(context,
				EBC_VoucherType_ItemType.class, this.whereExpression, this);
	}

	/**
	 * The field key is first mapped to its column name through key2ColumnNames, and that column
	 * name is what the OrderByExpression receives.
	 */
	public EBC_VoucherType_ItemType_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(
				EBC_VoucherType_ItemType.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EBC_VoucherType_ItemType_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EBC_VoucherType_ItemType_Loader asc() {
		super.asc();
		return this;
	}
}
