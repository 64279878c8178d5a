/*
 * Builds a query on the ETCM_BankCommunicateInfor table by chaining column conditions, then runs
 * it to return one entity, a list or the first match, or to delete the matching rows. Each column
 * method hands its value to an inherited AbstractTableLoader helper and returns this loader, so
 * calls chain, for example OID(5L).orderBy(key).desc().loadList(). The conditions and the order-by
 * list are inherited state on one loader instance. The load and delete methods read that state
 * when they call EntityContext, so every condition and ordering must be set before those calls.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ETCM_BankCommunicateInfor_Loader extends AbstractTableLoader<ETCM_BankCommunicateInfor_Loader> {

	/**
	 * Protected, so loaders are made from this package or from subclasses. The context, both key
	 * sets from the entity class and the table name go to the base class, and the load methods
	 * later read the context back as the inherited field.
	 */
	protected ETCM_BankCommunicateInfor_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, ETCM_BankCommunicateInfor.metaFormKeys, ETCM_BankCommunicateInfor.dataObjectKeys, "ETCM_BankCommunicateInfor");
	}

	/**
	 * Each column gets three overloads: a single value, an array of values, and an operator with
	 * one value. The first two go through addMetaColumnValue and the third through
	 * addMetaColumnValueObjectOperator, and all return this so calls chain. The key string must
	 * match the table's column key exactly, because it is the only link to the column.
	 */
	public ETCM_BankCommunicateInfor_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Passes the whole array to the base helper as the value for OID in one call, for example
	 * OID(new Long[]{1L, 2L}).
	 */
	public ETCM_BankCommunicateInfor_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is passed on unchanged, so which spellings work is decided by the base
	 * helper, not here.
	 */
	public ETCM_BankCommunicateInfor_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public ETCM_BankCommunicateInfor_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ETCM_BankCommunicateInfor_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ETCM_BankCommunicateInfor_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public ETCM_BankCommunicateInfor_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ETCM_BankCommunicateInfor_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ETCM_BankCommunicateInfor_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * Version columns take a primitive int, so unlike the Long columns a null cannot be passed,
	 * and the value is boxed when handed on.
	 */
	public ETCM_BankCommunicateInfor_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ETCM_BankCommunicateInfor_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ETCM_BankCommunicateInfor_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public ETCM_BankCommunicateInfor_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ETCM_BankCommunicateInfor_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ETCM_BankCommunicateInfor_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public ETCM_BankCommunicateInfor_Loader PayingCompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("PayingCompanyCodeID", value);
		return this;
	}

	public ETCM_BankCommunicateInfor_Loader PayingCompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("PayingCompanyCodeID", value);
		return this;
	}

	public ETCM_BankCommunicateInfor_Loader PayingCompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PayingCompanyCodeID", operator, value);
		return this;
	}

	/**
	 * The code column and the ID column for the same reference have separate overloads, so
	 * filtering by one sets no condition on the other.
	 */
	public ETCM_BankCommunicateInfor_Loader BAHouseBankCode(String value) throws Throwable {
		addMetaColumnValue("BAHouseBankCode", value);
		return this;
	}

	public ETCM_BankCommunicateInfor_Loader BAHouseBankCode(String[] value) throws Throwable {
		addMetaColumnValue("BAHouseBankCode", value);
		return this;
	}

	public ETCM_BankCommunicateInfor_Loader BAHouseBankCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BAHouseBankCode", operator, value);
		return this;
	}

	public ETCM_BankCommunicateInfor_Loader BAHouseBankID(Long value) throws Throwable {
		addMetaColumnValue("BAHouseBankID", value);
		return this;
	}

	public ETCM_BankCommunicateInfor_Loader BAHouseBankID(Long[] value) throws Throwable {
		addMetaColumnValue("BAHouseBankID", value);
		return this;
	}

	public ETCM_BankCommunicateInfor_Loader BAHouseBankID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BAHouseBankID", operator, value);
		return this;
	}

	public ETCM_BankCommunicateInfor_Loader BankCommunicateTypeCode(String value) throws Throwable {
		addMetaColumnValue("BankCommunicateTypeCode", value);
		return this;
	}

	public ETCM_BankCommunicateInfor_Loader BankCommunicateTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("BankCommunicateTypeCode", value);
		return this;
	}

	public ETCM_BankCommunicateInfor_Loader BankCommunicateTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BankCommunicateTypeCode", operator, value);
		return this;
	}

	public ETCM_BankCommunicateInfor_Loader BankCommunicateTypeID(Long value) throws Throwable {
		addMetaColumnValue("BankCommunicateTypeID", value);
		return this;
	}

	public ETCM_BankCommunicateInfor_Loader BankCommunicateTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("BankCommunicateTypeID", value);
		return this;
	}

	public ETCM_BankCommunicateInfor_Loader BankCommunicateTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BankCommunicateTypeID", operator, value);
		return this;
	}

	/**
	 * The string is passed to the base helper exactly as given, and nothing here changes it first.
	 */
	public ETCM_BankCommunicateInfor_Loader CommunicatePassword(String value) throws Throwable {
		addMetaColumnValue("CommunicatePassword", value);
		return this;
	}

	public ETCM_BankCommunicateInfor_Loader CommunicatePassword(String[] value) throws Throwable {
		addMetaColumnValue("CommunicatePassword", value);
		return this;
	}

	public ETCM_BankCommunicateInfor_Loader CommunicatePassword(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CommunicatePassword", operator, value);
		return this;
	}

	public ETCM_BankCommunicateInfor_Loader Target(String value) throws Throwable {
		addMetaColumnValue("Target", value);
		return this;
	}

	public ETCM_BankCommunicateInfor_Loader Target(String[] value) throws Throwable {
		addMetaColumnValue("Target", value);
		return this;
	}

	public ETCM_BankCommunicateInfor_Loader Target(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Target", operator, value);
		return this;
	}

	public ETCM_BankCommunicateInfor_Loader LoginUser(String value) throws Throwable {
		addMetaColumnValue("LoginUser", value);
		return this;
	}

	public ETCM_BankCommunicateInfor_Loader LoginUser(String[] value) throws Throwable {
		addMetaColumnValue("LoginUser", value);
		return this;
	}

	public ETCM_BankCommunicateInfor_Loader LoginUser(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("LoginUser", operator, value);
		return this;
	}

	public ETCM_BankCommunicateInfor_Loader BankCode(String value) throws Throwable {
		addMetaColumnValue("BankCode", value);
		return this;
	}

	public ETCM_BankCommunicateInfor_Loader BankCode(String[] value) throws Throwable {
		addMetaColumnValue("BankCode", value);
		return this;
	}

	public ETCM_BankCommunicateInfor_Loader BankCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BankCode", operator, value);
		return this;
	}

	public ETCM_BankCommunicateInfor_Loader CommunicatePosition(String value) throws Throwable {
		addMetaColumnValue("CommunicatePosition", value);
		return this;
	}

	public ETCM_BankCommunicateInfor_Loader CommunicatePosition(String[] value) throws Throwable {
		addMetaColumnValue("CommunicatePosition", value);
		return this;
	}

	public ETCM_BankCommunicateInfor_Loader CommunicatePosition(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CommunicatePosition", operator, value);
		return this;
	}

	public ETCM_BankCommunicateInfor_Loader BankAccountDocNo(String value) throws Throwable {
		addMetaColumnValue("BankAccountDocNo", value);
		return this;
	}

	public ETCM_BankCommunicateInfor_Loader BankAccountDocNo(String[] value) throws Throwable {
		addMetaColumnValue("BankAccountDocNo", value);
		return this;
	}

	public ETCM_BankCommunicateInfor_Loader BankAccountDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BankAccountDocNo", operator, value);
		return this;
	}

	public ETCM_BankCommunicateInfor_Loader BankAccountSOID(Long value) throws Throwable {
		addMetaColumnValue("BankAccountSOID", value);
		return this;
	}

	public ETCM_BankCommunicateInfor_Loader BankAccountSOID(Long[] value) throws Throwable {
		addMetaColumnValue("BankAccountSOID", value);
		return this;
	}

	public ETCM_BankCommunicateInfor_Loader BankAccountSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BankAccountSOID", operator, value);
		return this;
	}

	public ETCM_BankCommunicateInfor_Loader CompanyCodeCode(String value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public ETCM_BankCommunicateInfor_Loader CompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public ETCM_BankCommunicateInfor_Loader CompanyCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}

	public ETCM_BankCommunicateInfor_Loader CompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public ETCM_BankCommunicateInfor_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public ETCM_BankCommunicateInfor_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}

	/**
	 * Like VERID, this takes a primitive int, so the array overload needs an int[] and not an
	 * Integer[].
	 */
	public ETCM_BankCommunicateInfor_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public ETCM_BankCommunicateInfor_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public ETCM_BankCommunicateInfor_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * Loading by primary key needs a loader with no conditions yet. If whereExpression is already
	 * non-null it throws before adding anything, so OID(primaryValue) becomes the only condition.
	 * The call then goes through loadNotNull, so a missing row ends in the not-null error rather
	 * than a null return.
	 */
	public ETCM_BankCommunicateInfor load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	public ETCM_BankCommunicateInfor load() throws Throwable {
		// Asks EntityContext for the rows that match this loader's conditions. A null result means
		// no match and is passed back as null.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ETCM_BankCommunicateInfor");
		if (rst == null)
			return null;
		
		// Only row 0 is wrapped: the entity gets the whole DataTable with its OID and row index 0,
		// so if several rows match, the rest are ignored here.
		return new ETCM_BankCommunicateInfor(context, rst, rst.getLong(0, "OID"), 0);
	}

	public ETCM_BankCommunicateInfor loadNotNull() throws Throwable {
		ETCM_BankCommunicateInfor result = load();
		// Turns the null from load into the base class's not-null error for this entity class.
		if (result == null)
			throwTableEntityNotNullError(ETCM_BankCommunicateInfor.class);
		
		return result;
	}

	public List<ETCM_BankCommunicateInfor> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so the rows come back in the order built by orderBy,
		// desc and asc.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ETCM_BankCommunicateInfor");
		// A missing table and a table with zero rows are treated the same way: both give null and
		// not an empty list, which callers must check.
		int length = rst == null ? 0 : rst.size();
		if (length == 0)
			return null;
		
		List<ETCM_BankCommunicateInfor> resultList = new ArrayList<ETCM_BankCommunicateInfor>(length);
		// The OID column index is looked up once, outside the loop, and not by key for each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the same DataTable and differ only in row index; for three rows
			// they get indexes 0, 1 and 2 in table order.
			ETCM_BankCommunicateInfor tmp = new ETCM_BankCommunicateInfor(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<ETCM_BankCommunicateInfor> loadListNotNull() throws Throwable {
		List<ETCM_BankCommunicateInfor> result = loadList();
		// Turns the null from loadList, meaning no rows, into the base class's list not-null
		// error.
		if (result == null)
			throwTableEntityListNotNullError(ETCM_BankCommunicateInfor.class);
		
		return result;
	}

	public ETCM_BankCommunicateInfor loadFirst() throws Throwable {
		List<ETCM_BankCommunicateInfor> result = loadList();
		// loadList never returns an empty list, so a non-null result always has an element at
		// index 0.
		if (result == null)
			return null;
		
		return result.get(0);
	}

	public ETCM_BankCommunicateInfor loadFirstNotNull() throws Throwable {
		// A non-null list here comes from loadList, which is never empty, so get(0) finds an
		// element.
		List<ETCM_BankCommunicateInfor> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes using the entity class and the current whereExpression. With no conditions set,
		// whereExpression may be null, and EntityContext then decides the scope of the delete.
		EntityContext.deleteTableEntities(context, ETCM_BankCommunicateInfor.class, whereExpression, this);
	}

	public ETCM_BankCommunicateInfor_Loader orderBy(String fieldKey) {
		// The field key is mapped to a column name through key2ColumnNames before the
		// OrderByExpression is built, so callers pass field keys, not database column names.
		super.orderBy(new OrderByExpression(ETCM_BankCommunicateInfor.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ETCM_BankCommunicateInfor_Loader desc() {
		// Overridden only to return this concrete type, so a chain can go on with the column
		// methods after desc.
		super.desc();
		return this;
	}

	@Override
	public ETCM_BankCommunicateInfor_Loader asc() {
		// Same as desc: the base call sets the direction, and the override only narrows the return
		// type so chaining keeps this loader's methods.
		super.asc();
		return this;
	}

}
