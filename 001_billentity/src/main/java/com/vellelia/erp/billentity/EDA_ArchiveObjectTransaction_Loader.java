/*
 * Builds filtered queries on the EDA_ArchiveObjectTransaction table and turns the matching rows
 * into EDA_ArchiveObjectTransaction entities. Each column has chainable filter overloads that
 * record conditions through the AbstractTableLoader base. orderBy, asc and desc add sorting. A
 * query ends with one of the load methods, which pass this loader to EntityContext and wrap rows
 * of the returned DataTable, or with delete, which removes rows matching the recorded
 * whereExpression. Plain variants return null when nothing matches, while NotNull variants hand
 * that case to the base class error methods.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EDA_ArchiveObjectTransaction_Loader extends AbstractTableLoader<EDA_ArchiveObjectTransaction_Loader> {
	/**
	 * The constructor is protected, so instances are created from inside the package or by
	 * subclasses. The table key string passed here is the same one later given to every
	 * EntityContext lookup.
	 */
	protected EDA_ArchiveObjectTransaction_Loader(RichDocumentContext context) throws Throwable {
		super(context, EDA_ArchiveObjectTransaction.metaFormKeys,
			EDA_ArchiveObjectTransaction.dataObjectKeys, "EDA_ArchiveObjectTransaction");
	}

	/**
	 * Each column gets the same trio of overloads. A single value goes to addMetaColumnValue, an
	 * array goes to that same method as one argument, and an operator string plus a value goes to
	 * addMetaColumnValueObjectOperator. All of them return this, so filters chain straight into a
	 * load method.
	 */
	public EDA_ArchiveObjectTransaction_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EDA_ArchiveObjectTransaction_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EDA_ArchiveObjectTransaction_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EDA_ArchiveObjectTransaction_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EDA_ArchiveObjectTransaction_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EDA_ArchiveObjectTransaction_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EDA_ArchiveObjectTransaction_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EDA_ArchiveObjectTransaction_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EDA_ArchiveObjectTransaction_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID, DVERID and Sequence take int rather than Long, so their array overloads need an int[]
	 * and their operator overloads an int.
	 */
	public EDA_ArchiveObjectTransaction_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EDA_ArchiveObjectTransaction_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EDA_ArchiveObjectTransaction_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EDA_ArchiveObjectTransaction_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EDA_ArchiveObjectTransaction_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EDA_ArchiveObjectTransaction_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EDA_ArchiveObjectTransaction_Loader TranFormKey(String value) throws Throwable {
		addMetaColumnValue("TranFormKey", value);
		return this;
	}

	public EDA_ArchiveObjectTransaction_Loader TranFormKey(String[] value) throws Throwable {
		addMetaColumnValue("TranFormKey", value);
		return this;
	}

	public EDA_ArchiveObjectTransaction_Loader TranFormKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TranFormKey", operator, value);
		return this;
	}

	public EDA_ArchiveObjectTransaction_Loader TCodeCode(String value) throws Throwable {
		addMetaColumnValue("TCodeCode", value);
		return this;
	}

	public EDA_ArchiveObjectTransaction_Loader TCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("TCodeCode", value);
		return this;
	}

	public EDA_ArchiveObjectTransaction_Loader TCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TCodeCode", operator, value);
		return this;
	}

	public EDA_ArchiveObjectTransaction_Loader TCodeID(Long value) throws Throwable {
		addMetaColumnValue("TCodeID", value);
		return this;
	}

	public EDA_ArchiveObjectTransaction_Loader TCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("TCodeID", value);
		return this;
	}

	public EDA_ArchiveObjectTransaction_Loader TCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TCodeID", operator, value);
		return this;
	}

	public EDA_ArchiveObjectTransaction_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EDA_ArchiveObjectTransaction_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EDA_ArchiveObjectTransaction_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * Throws when whereExpression is already non-null, so a primary-key load never quietly
	 * combines with earlier conditions. It then adds the OID condition and goes through
	 * loadNotNull, so a missing row reaches the base error method instead of returning null.
	 */
	public EDA_ArchiveObjectTransaction load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EDA_ArchiveObjectTransaction load() throws Throwable {
		// A null table means no match and yields null. Otherwise only row 0 is wrapped, with its
		// OID read by column key.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EDA_ArchiveObjectTransaction");
		if (rst == null) {
			return null;
		}
		return new EDA_ArchiveObjectTransaction(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EDA_ArchiveObjectTransaction loadNotNull() throws Throwable {
		EDA_ArchiveObjectTransaction result = load();
		if (result == null) {
			throwTableEntityNotNullError(EDA_ArchiveObjectTransaction.class);
		}
		return result;
	}

	@Override
	public List<EDA_ArchiveObjectTransaction> loadList() throws Throwable {
		// The orderBys collected through orderBy, asc and desc are passed here, so they decide the
		// order of the returned list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EDA_ArchiveObjectTransaction");
		int length = rst == null ? 0 : rst.size();
		// Zero rows gives null, not an empty list. Callers must check for null or use
		// loadListNotNull.
		if (length == 0) {
			return null;
		}
		List<EDA_ArchiveObjectTransaction> resultList = new ArrayList<EDA_ArchiveObjectTransaction>(length);
		// The OID column index is looked up once and reused for every row. Each entity receives
		// the same DataTable and its own row index, so three rows give entities for rows 0, 1 and
		// 2 in query order.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EDA_ArchiveObjectTransaction tmp = new EDA_ArchiveObjectTransaction(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EDA_ArchiveObjectTransaction> loadListNotNull() throws Throwable {
		List<EDA_ArchiveObjectTransaction> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EDA_ArchiveObjectTransaction.class);
		}
		return result;
	}

	public EDA_ArchiveObjectTransaction loadFirst() throws Throwable {
		// Builds the whole list and keeps only its head, so every matching row is still wrapped.
		List<EDA_ArchiveObjectTransaction> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EDA_ArchiveObjectTransaction loadFirstNotNull() throws Throwable {
		// loadList turns zero rows into null, so any non-null list returned here has an element at
		// index 0.
		List<EDA_ArchiveObjectTransaction> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletion uses the current whereExpression, not any entities loaded earlier with this
		// loader.
		EntityContext.deleteTableEntities(context, EDA_ArchiveObjectTransaction.class, whereExpression, this);
	}

	public EDA_ArchiveObjectTransaction_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through key2ColumnNames before the base
		// orderBy receives it.
		super.orderBy(new OrderByExpression(EDA_ArchiveObjectTransaction.key2ColumnNames.get(fieldKey)));
        return this;
	}

	@Override
	public EDA_ArchiveObjectTransaction_Loader desc() {
		super.desc();
        return this;
	}

	@Override
	public EDA_ArchiveObjectTransaction_Loader asc() {
		// Same narrowing as desc; the sort direction itself is handled by the base class.
		super.asc();
        return this;
	}
}
