/*
 * Builds filter conditions on the EGS_A_H_V_005_CharaDtl table and then reads, lists or deletes
 * the matching rows as EGS_A_H_V_005_CharaDtl entities. Each column method records a condition in
 * state inherited from AbstractTableLoader and returns this, so calls chain and conditions pile up
 * until a terminal call (load, loadList, loadFirst or delete) hands that state to EntityContext.
 * Sorting is added with orderBy followed by asc or desc, and orderBys is passed explicitly to the
 * list query. The NotNull variants raise the base class error on an empty result where the plain
 * variants return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EGS_A_H_V_005_CharaDtl_Loader extends
		AbstractTableLoader<EGS_A_H_V_005_CharaDtl_Loader> {
	/**
	 * The form keys, data object keys and table name passed here tie every later condition and
	 * query of this loader to the EGS_A_H_V_005_CharaDtl table.
	 */
	protected EGS_A_H_V_005_CharaDtl_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EGS_A_H_V_005_CharaDtl.metaFormKeys,
				EGS_A_H_V_005_CharaDtl.dataObjectKeys,
				"EGS_A_H_V_005_CharaDtl");
	}

	/**
	 * Adds a condition on OID with one value; the array overload below passes several values for
	 * the same column, and the operator overload pairs the value with a caller-supplied operator
	 * string. Every column method in this class follows this same three-overload pattern.
	 */
	public EGS_A_H_V_005_CharaDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EGS_A_H_V_005_CharaDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EGS_A_H_V_005_CharaDtl_Loader OID(String operator, Long OID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator,
				OID);
		return this;
	}

	public EGS_A_H_V_005_CharaDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EGS_A_H_V_005_CharaDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EGS_A_H_V_005_CharaDtl_Loader SOID(String operator, Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator,
				SOID);
		return this;
	}

	public EGS_A_H_V_005_CharaDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_A_H_V_005_CharaDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_A_H_V_005_CharaDtl_Loader POID(String operator, Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator,
				POID);
		return this;
	}

	/**
	 * VERID, DVERID, Sequence and IsAdd take primitive int, so unlike the Long and String columns
	 * a null value cannot be passed to them.
	 */
	public EGS_A_H_V_005_CharaDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_A_H_V_005_CharaDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_A_H_V_005_CharaDtl_Loader VERID(String operator, int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID",
				operator, VERID);
		return this;
	}

	public EGS_A_H_V_005_CharaDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_A_H_V_005_CharaDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_A_H_V_005_CharaDtl_Loader DVERID(String operator, int DVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",
				operator, DVERID);
		return this;
	}

	public EGS_A_H_V_005_CharaDtl_Loader Sequence(int Sequence)
			throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EGS_A_H_V_005_CharaDtl_Loader Sequence(int[] Sequence)
			throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EGS_A_H_V_005_CharaDtl_Loader Sequence(String operator, int Sequence)
			throws Throwable {
		addMetaColumnValueObjectOperator("Sequence",
				operator, Sequence);
		return this;
	}

	/**
	 * 特性ID
	 */
	public EGS_A_H_V_005_CharaDtl_Loader CharacteristicID(Long CharacteristicID)
			throws Throwable {
		// Uses the same single-value path as the other columns; only the column key differs.
		addMetaColumnValue("CharacteristicID",
				CharacteristicID);
		return this;
	}

	/**
	 * 特性ID
	 */
	public EGS_A_H_V_005_CharaDtl_Loader CharacteristicID(
			Long[] CharacteristicID) throws Throwable {
		addMetaColumnValue("CharacteristicID",
				CharacteristicID);
		return this;
	}

	/**
	 * 特性ID
	 */
	public EGS_A_H_V_005_CharaDtl_Loader CharacteristicID(String operator,
			Long CharacteristicID) throws Throwable {
		addMetaColumnValueObjectOperator(
				"CharacteristicID", operator,
				CharacteristicID);
		return this;
	}

	/**
	 * 特性值
	 */
	public EGS_A_H_V_005_CharaDtl_Loader CharacteristicValue(
			String CharacteristicValue) throws Throwable {
		// String columns go through the same calls as the numeric ones, so the value and the
		// operator are handed on unchanged as given here.
		addMetaColumnValue("CharacteristicValue",
				CharacteristicValue);
		return this;
	}

	/**
	 * 特性值
	 */
	public EGS_A_H_V_005_CharaDtl_Loader CharacteristicValue(
			String[] CharacteristicValue) throws Throwable {
		addMetaColumnValue("CharacteristicValue",
				CharacteristicValue);
		return this;
	}

	/**
	 * 特性值
	 */
	public EGS_A_H_V_005_CharaDtl_Loader CharacteristicValue(String operator,
			String CharacteristicValue) throws Throwable {
		addMetaColumnValueObjectOperator(
				"CharacteristicValue", operator,
				CharacteristicValue);
		return this;
	}

	/**
	 * IsAdd is held as an int column, so callers pass a number rather than a boolean.
	 */
	public EGS_A_H_V_005_CharaDtl_Loader IsAdd(int IsAdd) throws Throwable {
		addMetaColumnValue("IsAdd", IsAdd);
		return this;
	}

	public EGS_A_H_V_005_CharaDtl_Loader IsAdd(int[] IsAdd) throws Throwable {
		addMetaColumnValue("IsAdd", IsAdd);
		return this;
	}

	public EGS_A_H_V_005_CharaDtl_Loader IsAdd(String operator, int IsAdd)
			throws Throwable {
		addMetaColumnValueObjectOperator("IsAdd",
				operator, IsAdd);
		return this;
	}

	/**
	 * ClassificationID and CategoryTypeID are Long keys, while the Code columns further down hold
	 * the matching codes as strings.
	 */
	public EGS_A_H_V_005_CharaDtl_Loader ClassificationID(
			Long ClassificationID) throws Throwable {
		addMetaColumnValue("ClassificationID",
				ClassificationID);
		return this;
	}

	public EGS_A_H_V_005_CharaDtl_Loader ClassificationID(Long[] ClassificationID)
			throws Throwable {
		addMetaColumnValue("ClassificationID",
				ClassificationID);
		return this;
	}

	public EGS_A_H_V_005_CharaDtl_Loader ClassificationID(String operator,
			Long ClassificationID) throws Throwable {
		addMetaColumnValueObjectOperator(
				"ClassificationID", operator,
				ClassificationID);
		return this;
	}

	public EGS_A_H_V_005_CharaDtl_Loader CategoryTypeID(Long CategoryTypeID)
			throws Throwable {
		addMetaColumnValue("CategoryTypeID",
				CategoryTypeID);
		return this;
	}

	public EGS_A_H_V_005_CharaDtl_Loader CategoryTypeID(Long[] CategoryTypeID)
			throws Throwable {
		addMetaColumnValue("CategoryTypeID",
				CategoryTypeID);
		return this;
	}

	public EGS_A_H_V_005_CharaDtl_Loader CategoryTypeID(String operator,
			Long CategoryTypeID) throws Throwable {
		addMetaColumnValueObjectOperator(
				"CategoryTypeID", operator,
				CategoryTypeID);
		return this;
	}

	public EGS_A_H_V_005_CharaDtl_Loader CharacteristicCode(
			String CharacteristicCode) throws Throwable {
		addMetaColumnValue("CharacteristicCode",
				CharacteristicCode);
		return this;
	}

	public EGS_A_H_V_005_CharaDtl_Loader CharacteristicCode(
			String[] CharacteristicCode) throws Throwable {
		addMetaColumnValue("CharacteristicCode",
				CharacteristicCode);
		return this;
	}

	public EGS_A_H_V_005_CharaDtl_Loader CharacteristicCode(String operator,
			String CharacteristicCode) throws Throwable {
		addMetaColumnValueObjectOperator(
				"CharacteristicCode", operator,
				CharacteristicCode);
		return this;
	}

	public EGS_A_H_V_005_CharaDtl_Loader ClassificationCode(
			String ClassificationCode) throws Throwable {
		addMetaColumnValue("ClassificationCode",
				ClassificationCode);
		return this;
	}

	public EGS_A_H_V_005_CharaDtl_Loader ClassificationCode(
			String[] ClassificationCode) throws Throwable {
		addMetaColumnValue("ClassificationCode",
				ClassificationCode);
		return this;
	}

	public EGS_A_H_V_005_CharaDtl_Loader ClassificationCode(String operator,
			String ClassificationCode) throws Throwable {
		addMetaColumnValueObjectOperator(
				"ClassificationCode", operator,
				ClassificationCode);
		return this;
	}

	public EGS_A_H_V_005_CharaDtl_Loader CategoryTypeCode(
			String CategoryTypeCode) throws Throwable {
		addMetaColumnValue("CategoryTypeCode",
				CategoryTypeCode);
		return this;
	}

	public EGS_A_H_V_005_CharaDtl_Loader CategoryTypeCode(
			String[] CategoryTypeCode) throws Throwable {
		addMetaColumnValue("CategoryTypeCode",
				CategoryTypeCode);
		return this;
	}

	public EGS_A_H_V_005_CharaDtl_Loader CategoryTypeCode(String operator,
			String CategoryTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator(
				"CategoryTypeCode", operator,
				CategoryTypeCode);
		return this;
	}

	/**
	 * Primary-key loading must start from a fresh loader: if any earlier call has left a where
	 * expression, this throws instead of silently combining the key with other conditions. It then
	 * adds the OID condition and goes through loadNotNull, so a missing row raises an error rather
	 * than returning null.
	 */
	public EGS_A_H_V_005_CharaDtl load(Long key) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(key);
		return loadNotNull();
	}

	@Override
	public EGS_A_H_V_005_CharaDtl load() throws Throwable {
		// A null table means nothing matched. Otherwise the entity is built over row 0 of the
		// returned table, with the OID read from that row.
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"EGS_A_H_V_005_CharaDtl");
		if (rst == null) {
			return null;
		}
		return new EGS_A_H_V_005_CharaDtl(context, rst, rst
				.getLong(0, "OID"), 0);
	}

	@Override
	public EGS_A_H_V_005_CharaDtl loadNotNull() throws Throwable {
		EGS_A_H_V_005_CharaDtl obj = load();
		if (obj == null) {
			throwTableEntityNotNullError(EGS_A_H_V_005_CharaDtl.class);
		}
		return obj;
	}

	@Override
	public List<EGS_A_H_V_005_CharaDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				orderBys, "EGS_A_H_V_005_CharaDtl");
		// A null table and an empty table are treated alike: both give null, not an empty list, so
		// callers of loadList must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EGS_A_H_V_005_CharaDtl> resultList = new ArrayList<EGS_A_H_V_005_CharaDtl>(
				length);
		// The OID column index is looked up once, before the loop, and then used for every row.
		// Each entity is given the same table along with its own row index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(
				"OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EGS_A_H_V_005_CharaDtl tmp = new EGS_A_H_V_005_CharaDtl(context,
					rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EGS_A_H_V_005_CharaDtl> loadListNotNull() throws Throwable {
		List<EGS_A_H_V_005_CharaDtl> list = loadList();
		if (list == null) {
			throwTableEntityListNotNullError(EGS_A_H_V_005_CharaDtl.class);
		}
		return list;
	}

	/**
	 * Loads the whole list and keeps the first element. Because loadList returns null rather than
	 * an empty list, get(0) is reached only when at least one row exists. Which row counts as
	 * first follows the sort set with orderBy, asc or desc.
	 */
	public EGS_A_H_V_005_CharaDtl loadFirst() throws Throwable {
		List<EGS_A_H_V_005_CharaDtl> list = loadList();
		if (list == null) {
			return null;
		}
		return list.get(0);
	}

	/**
	 * loadListNotNull raises the error on an empty result, so get(0) here always has an element to
	 * return.
	 */
	public EGS_A_H_V_005_CharaDtl loadFirstNotNull() throws Throwable {
		List<EGS_A_H_V_005_CharaDtl> list = loadListNotNull();
		return list.get(0);
	}

	/**
	 * Deletes the rows matching the conditions gathered so far, passing the where expression
	 * together with this loader.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context,
				EGS_A_H_V_005_CharaDtl.class, whereExpression, this);
	}

	/**
	 * The caller gives a property key, which key2ColumnNames maps to the column name that the
	 * OrderByExpression is built from.
	 */
	public EGS_A_H_V_005_CharaDtl_Loader orderBy(String key) {
		super.orderBy(new OrderByExpression(
				EGS_A_H_V_005_CharaDtl.key2ColumnNames.get(key)));
		return this;
	}

	/**
	 * Overridden only to return this loader's own type, so chained calls can go on to its column
	 * methods after setting the direction.
	 */
	@Override
	public EGS_A_H_V_005_CharaDtl_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EGS_A_H_V_005_CharaDtl_Loader asc() {
		super.asc();
		return this;
	}
}
