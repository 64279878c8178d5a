/*
 * Builds query conditions for the EDM_BaseContractPriceCategory table and turns the matching rows
 * into EDM_BaseContractPriceCategory entities. Each column has three chained filter methods: an
 * exact value, an array of values, and an operator plus a value. Each one hands the column key to
 * an inherited condition builder and returns this. A caller chains filters, may add orderBy with
 * asc or desc, and finishes with one load, loadList or delete call. The load methods fetch through
 * EntityContext, using this loader as the source of conditions, then wrap each row with its OID
 * and row index. Plain load and loadList return null when nothing matches, and the NotNull
 * variants hand that case to inherited error helpers.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EDM_BaseContractPriceCategory_Loader extends
		AbstractTableLoader<EDM_BaseContractPriceCategory_Loader> {

	/**
	 * The constructor is protected, so only this package or subclasses can create a loader. It
	 * passes the entity's form keys, data object keys and table key, which tie every condition and
	 * fetch to that table.
	 */
	protected EDM_BaseContractPriceCategory_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context, EDM_BaseContractPriceCategory.metaFormKeys,
				EDM_BaseContractPriceCategory.dataObjectKeys,
				"EDM_BaseContractPriceCategory");
	}

	/**
	 * Exact-match filter on OID. The argument goes unchanged to addMetaColumnValue, so that
	 * inherited method decides how a null is handled.
	 */
	public EDM_BaseContractPriceCategory_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The array overload passes the whole array as one value for the OID column instead of adding
	 * one call per element.
	 */
	public EDM_BaseContractPriceCategory_Loader OID(Long[] OID)
			throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string goes verbatim to addMetaColumnValueObjectOperator, and this class does
	 * no checking of it.
	 */
	public EDM_BaseContractPriceCategory_Loader OID(String operator,
			Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EDM_BaseContractPriceCategory_Loader POID(Long POID)
			throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EDM_BaseContractPriceCategory_Loader POID(Long[] POID)
			throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EDM_BaseContractPriceCategory_Loader POID(String operator,
			Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	public EDM_BaseContractPriceCategory_Loader SOID(Long SOID)
			throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EDM_BaseContractPriceCategory_Loader SOID(Long[] SOID)
			throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EDM_BaseContractPriceCategory_Loader SOID(String operator,
			Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * VERID and DVERID take int rather than Long, so their array overloads need int[], and a boxed
	 * Integer argument is unboxed at the call.
	 */
	public EDM_BaseContractPriceCategory_Loader VERID(int VERID)
			throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EDM_BaseContractPriceCategory_Loader VERID(int[] VERID)
			throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EDM_BaseContractPriceCategory_Loader VERID(String operator,
			int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EDM_BaseContractPriceCategory_Loader DVERID(int DVERID)
			throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EDM_BaseContractPriceCategory_Loader DVERID(int[] DVERID)
			throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EDM_BaseContractPriceCategory_Loader DVERID(String operator,
			int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EDM_BaseContractPriceCategory_Loader Sequence(int Sequence)
			throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EDM_BaseContractPriceCategory_Loader Sequence(int[] Sequence)
			throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EDM_BaseContractPriceCategory_Loader Sequence(String operator,
			int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	public EDM_BaseContractPriceCategory_Loader BrandID(Long BrandID)
			throws Throwable {
		addMetaColumnValue("BrandID", BrandID);
		return this;
	}

	public EDM_BaseContractPriceCategory_Loader BrandID(Long[] BrandID)
			throws Throwable {
		addMetaColumnValue("BrandID", BrandID);
		return this;
	}

	public EDM_BaseContractPriceCategory_Loader BrandID(String operator,
			Long BrandID) throws Throwable {
		addMetaColumnValueObjectOperator("BrandID", operator, BrandID);
		return this;
	}

	/**
	 * The three ChannelPriceCategory ID groups differ only in the column key string. Adding
	 * another level means changing the key in all three of its overloads.
	 */
	public EDM_BaseContractPriceCategory_Loader ChannelPriceCategory1ID(
			Long ChannelPriceCategory1ID) throws Throwable {
		addMetaColumnValue("ChannelPriceCategory1ID", ChannelPriceCategory1ID);
		return this;
	}

	public EDM_BaseContractPriceCategory_Loader ChannelPriceCategory1ID(
			Long[] ChannelPriceCategory1ID) throws Throwable {
		addMetaColumnValue("ChannelPriceCategory1ID", ChannelPriceCategory1ID);
		return this;
	}

	public EDM_BaseContractPriceCategory_Loader ChannelPriceCategory1ID(
			String operator, Long ChannelPriceCategory1ID) throws Throwable {
		addMetaColumnValueObjectOperator("ChannelPriceCategory1ID", operator,
				ChannelPriceCategory1ID);
		return this;
	}

	public EDM_BaseContractPriceCategory_Loader ChannelPriceCategory2ID(
			Long ChannelPriceCategory2ID) throws Throwable {
		addMetaColumnValue("ChannelPriceCategory2ID", ChannelPriceCategory2ID);
		return this;
	}

	public EDM_BaseContractPriceCategory_Loader ChannelPriceCategory2ID(
			Long[] ChannelPriceCategory2ID) throws Throwable {
		addMetaColumnValue("ChannelPriceCategory2ID", ChannelPriceCategory2ID);
		return this;
	}

	public EDM_BaseContractPriceCategory_Loader ChannelPriceCategory2ID(
			String operator, Long ChannelPriceCategory2ID) throws Throwable {
		addMetaColumnValueObjectOperator("ChannelPriceCategory2ID", operator,
				ChannelPriceCategory2ID);
		return this;
	}

	public EDM_BaseContractPriceCategory_Loader ChannelPriceCategory3ID(
			Long ChannelPriceCategory3ID) throws Throwable {
		addMetaColumnValue("ChannelPriceCategory3ID", ChannelPriceCategory3ID);
		return this;
	}

	public EDM_BaseContractPriceCategory_Loader ChannelPriceCategory3ID(
			Long[] ChannelPriceCategory3ID) throws Throwable {
		addMetaColumnValue("ChannelPriceCategory3ID", ChannelPriceCategory3ID);
		return this;
	}

	public EDM_BaseContractPriceCategory_Loader ChannelPriceCategory3ID(
			String operator, Long ChannelPriceCategory3ID) throws Throwable {
		addMetaColumnValueObjectOperator("ChannelPriceCategory3ID", operator,
				ChannelPriceCategory3ID);
		return this;
	}

	/**
	 * Code columns take String values. In the operator overload both parameters are Strings, so
	 * the compiler cannot catch a swap of operator and value; the operator comes first.
	 */
	public EDM_BaseContractPriceCategory_Loader BrandCode(String BrandCode)
			throws Throwable {
		addMetaColumnValue("BrandCode", BrandCode);
		return this;
	}

	public EDM_BaseContractPriceCategory_Loader BrandCode(String[] BrandCode)
			throws Throwable {
		addMetaColumnValue("BrandCode", BrandCode);
		return this;
	}

	public EDM_BaseContractPriceCategory_Loader BrandCode(String operator,
			String BrandCode) throws Throwable {
		addMetaColumnValueObjectOperator("BrandCode", operator, BrandCode);
		return this;
	}

	public EDM_BaseContractPriceCategory_Loader ChannelPriceCategory1Code(
			String ChannelPriceCategory1Code) throws Throwable {
		addMetaColumnValue("ChannelPriceCategory1Code",
				ChannelPriceCategory1Code);
		return this;
	}

	public EDM_BaseContractPriceCategory_Loader ChannelPriceCategory1Code(
			String[] ChannelPriceCategory1Code) throws Throwable {
		addMetaColumnValue("ChannelPriceCategory1Code",
				ChannelPriceCategory1Code);
		return this;
	}

	public EDM_BaseContractPriceCategory_Loader ChannelPriceCategory1Code(
			String operator, String ChannelPriceCategory1Code)
			throws Throwable {
		addMetaColumnValueObjectOperator("ChannelPriceCategory1Code", operator,
				ChannelPriceCategory1Code);
		return this;
	}

	public EDM_BaseContractPriceCategory_Loader ChannelPriceCategory2Code(
			String ChannelPriceCategory2Code) throws Throwable {
		addMetaColumnValue("ChannelPriceCategory2Code",
				ChannelPriceCategory2Code);
		return this;
	}

	public EDM_BaseContractPriceCategory_Loader ChannelPriceCategory2Code(
			String[] ChannelPriceCategory2Code) throws Throwable {
		addMetaColumnValue("ChannelPriceCategory2Code",
				ChannelPriceCategory2Code);
		return this;
	}

	public EDM_BaseContractPriceCategory_Loader ChannelPriceCategory2Code(
			String operator, String ChannelPriceCategory2Code)
			throws Throwable {
		addMetaColumnValueObjectOperator("ChannelPriceCategory2Code", operator,
				ChannelPriceCategory2Code);
		return this;
	}

	public EDM_BaseContractPriceCategory_Loader ChannelPriceCategory3Code(
			String ChannelPriceCategory3Code) throws Throwable {
		addMetaColumnValue("ChannelPriceCategory3Code",
				ChannelPriceCategory3Code);
		return this;
	}

	public EDM_BaseContractPriceCategory_Loader ChannelPriceCategory3Code(
			String[] ChannelPriceCategory3Code) throws Throwable {
		addMetaColumnValue("ChannelPriceCategory3Code",
				ChannelPriceCategory3Code);
		return this;
	}

	public EDM_BaseContractPriceCategory_Loader ChannelPriceCategory3Code(
			String operator, String ChannelPriceCategory3Code)
			throws Throwable {
		addMetaColumnValueObjectOperator("ChannelPriceCategory3Code", operator,
				ChannelPriceCategory3Code);
		return this;
	}

	/**
	 * Loads exactly one entity by primary key and fails rather than returning null when it is
	 * absent.
	 */
	public EDM_BaseContractPriceCategory load(Long primaryValue)
			throws Throwable {
		// The call is refused if whereExpression is already set, so a primary-key load is never
		// combined with earlier filters. The message says no other conditions may be set before
		// loading by primary key.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID condition is added and the call goes through loadNotNull, so a missing row
		// becomes an error instead of a null result.
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * Builds the entity from row 0 of the fetched table and reads its OID from that row by column
	 * key.
	 */
	public EDM_BaseContractPriceCategory load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"EDM_BaseContractPriceCategory");
		// A null table means no matching data, and this method returns null rather than raising an
		// error.
		if (rst == null) {
			return null;
		}
		return new EDM_BaseContractPriceCategory(context, rst,
				rst.getLong(0, "OID"), 0);
	}

	public EDM_BaseContractPriceCategory loadNotNull() throws Throwable {
		EDM_BaseContractPriceCategory result = load();
		if (result == null) {
			// A null result is passed to the inherited helper along with the entity class, so the
			// error can name the entity type.
			throwTableEntityNotNullError(EDM_BaseContractPriceCategory.class);
		}
		return result;
	}

	/**
	 * Unlike load, this fetch also passes the orderBys collected by orderBy, asc and desc, so the
	 * list order follows them.
	 */
	public java.util.List<EDM_BaseContractPriceCategory> loadList()
			throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				orderBys, "EDM_BaseContractPriceCategory");
		int length = rst == null ? 0 : rst.size();
		// When nothing matches, the result is null, not an empty list. loadFirst and
		// loadListNotNull both test for that null.
		if (length == 0) {
			return null;
		}
		List<EDM_BaseContractPriceCategory> resultList = new ArrayList<EDM_BaseContractPriceCategory>(
				length);
		// The OID column index is looked up once, and each row is then read by index. For example,
		// three rows give three entities that share rst at positions 0, 1 and 2.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EDM_BaseContractPriceCategory tmp = new EDM_BaseContractPriceCategory(
					context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public java.util.List<EDM_BaseContractPriceCategory> loadListNotNull()
			throws Throwable {
		java.util.List<EDM_BaseContractPriceCategory> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EDM_BaseContractPriceCategory.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and takes element 0, so every matching row is still turned into an
	 * entity. Any orderBy set earlier decides which row counts as first.
	 */
	public EDM_BaseContractPriceCategory loadFirst() throws Throwable {
		List<EDM_BaseContractPriceCategory> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EDM_BaseContractPriceCategory loadFirstNotNull() throws Throwable {
		List<EDM_BaseContractPriceCategory> result = loadListNotNull();
		// get(0) relies on loadListNotNull having dealt with a null result.
		return result.get(0);
	}

	/**
	 * Deletes the rows matching this loader's conditions by passing whereExpression and the loader
	 * itself to EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context,
				EDM_BaseContractPriceCategory.class, whereExpression, this);
	}

	/**
	 * The field key is mapped to a column name through the entity's key2ColumnNames. A key that is
	 * missing from that map yields a null column name for the order expression.
	 */
	public EDM_BaseContractPriceCategory_Loader orderBy(String fieldKey) {
		super
				.orderBy(new OrderByExpression(
						EDM_BaseContractPriceCategory.key2ColumnNames
								.get(fieldKey)));
		return this;
	}

	/**
	 * desc and asc only forward to the superclass, and they return this typed as this loader so
	 * chaining keeps the column-specific methods.
	 */
	public EDM_BaseContractPriceCategory_Loader desc() {
		super.desc();
		return this;
	}

	public EDM_BaseContractPriceCategory_Loader asc() {
		super.asc();
		return this;
	}
}
