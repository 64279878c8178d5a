/*
 * Builds and runs queries over EFI_VoucherTypeTransVariant rows. Each filter method adds one
 * column condition through the base class and returns this, so calls chain. Most columns have
 * three forms: a single value, an array of values, or an operator with a value. orderBy, asc and
 * desc add sorting. Terminal methods then fetch or delete: load and loadNotNull build one entity
 * from row 0, loadList wraps every returned row, loadFirst picks the first of them, and delete
 * removes the matching rows. load(Long) needs a loader with no prior conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFI_VoucherTypeTransVariant_Loader extends AbstractTableLoader<EFI_VoucherTypeTransVariant_Loader> {

	/**
	 * Protected, so instances come from EFI_VoucherTypeTransVariant.loader(context). The entity's
	 * form keys, data object keys and ENTITY_KEY tell the base class which table the conditions
	 * apply to.
	 */
	protected EFI_VoucherTypeTransVariant_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EFI_VoucherTypeTransVariant.metaFormKeys, EFI_VoucherTypeTransVariant.dataObjectKeys, EFI_VoucherTypeTransVariant.ENTITY_KEY);
	}
	
	/**
	 * Single-value form: adds a condition that OID equals the given value through
	 * addMetaColumnValue.
	 */
	public EFI_VoucherTypeTransVariant_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * Array form: passes the whole array to addMetaColumnValue for a match against any of the
	 * listed OIDs.
	 */
	public EFI_VoucherTypeTransVariant_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Operator form: the operator string and value go to addMetaColumnValueObjectOperator, which
	 * decides how the comparison is built.
	 */
	public EFI_VoucherTypeTransVariant_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	public EFI_VoucherTypeTransVariant_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EFI_VoucherTypeTransVariant_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EFI_VoucherTypeTransVariant_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	
	public EFI_VoucherTypeTransVariant_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EFI_VoucherTypeTransVariant_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EFI_VoucherTypeTransVariant_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * The VERID and DVERID filters take int and int[], so the value is boxed before it reaches the
	 * base class.
	 */
	public EFI_VoucherTypeTransVariant_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EFI_VoucherTypeTransVariant_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EFI_VoucherTypeTransVariant_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	public EFI_VoucherTypeTransVariant_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EFI_VoucherTypeTransVariant_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EFI_VoucherTypeTransVariant_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	public EFI_VoucherTypeTransVariant_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EFI_VoucherTypeTransVariant_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EFI_VoucherTypeTransVariant_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	
	public EFI_VoucherTypeTransVariant_Loader VoucherTypeID(Long VoucherTypeID) throws Throwable {
		addMetaColumnValue("VoucherTypeID", VoucherTypeID);
		return this;
	}
	
	public EFI_VoucherTypeTransVariant_Loader VoucherTypeID(Long[] VoucherTypeID) throws Throwable {
		addMetaColumnValue("VoucherTypeID", VoucherTypeID);
		return this;
	}

	public EFI_VoucherTypeTransVariant_Loader VoucherTypeID(String operator, Long VoucherTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherTypeID", operator, VoucherTypeID);
		return this;
	}
	
	public EFI_VoucherTypeTransVariant_Loader BusinessTransactionID(Long BusinessTransactionID) throws Throwable {
		addMetaColumnValue("BusinessTransactionID", BusinessTransactionID);
		return this;
	}
	
	public EFI_VoucherTypeTransVariant_Loader BusinessTransactionID(Long[] BusinessTransactionID) throws Throwable {
		addMetaColumnValue("BusinessTransactionID", BusinessTransactionID);
		return this;
	}

	public EFI_VoucherTypeTransVariant_Loader BusinessTransactionID(String operator, Long BusinessTransactionID) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessTransactionID", operator, BusinessTransactionID);
		return this;
	}
	
	public EFI_VoucherTypeTransVariant_Loader BusinessTransactionVariantID(Long BusinessTransactionVariantID) throws Throwable {
		addMetaColumnValue("BusinessTransactionVariantID", BusinessTransactionVariantID);
		return this;
	}
	
	public EFI_VoucherTypeTransVariant_Loader BusinessTransactionVariantID(Long[] BusinessTransactionVariantID) throws Throwable {
		addMetaColumnValue("BusinessTransactionVariantID", BusinessTransactionVariantID);
		return this;
	}

	public EFI_VoucherTypeTransVariant_Loader BusinessTransactionVariantID(String operator, Long BusinessTransactionVariantID) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessTransactionVariantID", operator, BusinessTransactionVariantID);
		return this;
	}
	
	public EFI_VoucherTypeTransVariant_Loader VoucherTypeCode(String VoucherTypeCode) throws Throwable {
		addMetaColumnValue("VoucherTypeCode", VoucherTypeCode);
		return this;
	}
	
	public EFI_VoucherTypeTransVariant_Loader VoucherTypeCode(String[] VoucherTypeCode) throws Throwable {
		addMetaColumnValue("VoucherTypeCode", VoucherTypeCode);
		return this;
	}

	public EFI_VoucherTypeTransVariant_Loader VoucherTypeCode(String operator, String VoucherTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherTypeCode", operator, VoucherTypeCode);
		return this;
	}
	
	public EFI_VoucherTypeTransVariant_Loader BusinessTransactionCode(String BusinessTransactionCode) throws Throwable {
		addMetaColumnValue("BusinessTransactionCode", BusinessTransactionCode);
		return this;
	}
	
	public EFI_VoucherTypeTransVariant_Loader BusinessTransactionCode(String[] BusinessTransactionCode) throws Throwable {
		addMetaColumnValue("BusinessTransactionCode", BusinessTransactionCode);
		return this;
	}

	public EFI_VoucherTypeTransVariant_Loader BusinessTransactionCode(String operator, String BusinessTransactionCode) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessTransactionCode", operator, BusinessTransactionCode);
		return this;
	}
	
	public EFI_VoucherTypeTransVariant_Loader BusinessTransactionVariantCode(String BusinessTransactionVariantCode) throws Throwable {
		addMetaColumnValue("BusinessTransactionVariantCode", BusinessTransactionVariantCode);
		return this;
	}
	
	public EFI_VoucherTypeTransVariant_Loader BusinessTransactionVariantCode(String[] BusinessTransactionVariantCode) throws Throwable {
		addMetaColumnValue("BusinessTransactionVariantCode", BusinessTransactionVariantCode);
		return this;
	}

	public EFI_VoucherTypeTransVariant_Loader BusinessTransactionVariantCode(String operator, String BusinessTransactionVariantCode) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessTransactionVariantCode", operator, BusinessTransactionVariantCode);
		return this;
	}
	

	/**
	 * Refuses to run if any condition was already added, since whereExpression is then non-null.
	 * For example, loader(ctx).VoucherTypeID(5L).load(7L) throws, while loader(ctx).load(7L) adds
	 * OID = 7 and goes through loadNotNull, so a missing row raises the not-null error instead of
	 * returning null.
	 */
	public EFI_VoucherTypeTransVariant load(Long oid) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(oid);
		return this.loadNotNull();
	}

	/**
	 * Returns null when the query finds no table. Only row 0 is wrapped, and its OID is read by
	 * column name; any further matching rows are ignored.
	 */
	public EFI_VoucherTypeTransVariant load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, EFI_VoucherTypeTransVariant.ENTITY_KEY);
		if (rst == null)	return null;
		return new EFI_VoucherTypeTransVariant(context, rst, rst.getLong(0, EFI_VoucherTypeTransVariant.OID), 0);
	}

	/**
	 * Turns a null from load into the base class's not-null error for this class.
	 */
	public EFI_VoucherTypeTransVariant loadNotNull() throws Throwable {
		EFI_VoucherTypeTransVariant result = load();
		if (result == null)	throwTableEntityNotNullError(EFI_VoucherTypeTransVariant.class);
		return result;
	}

	/**
	 * Returns null, not an empty list, when nothing matches. The OID column index is looked up
	 * once, then each row's OID is read by index. All entities share the result table, and their
	 * order follows the orderBys collected so far.
	 */
	public List<EFI_VoucherTypeTransVariant> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, EFI_VoucherTypeTransVariant.ENTITY_KEY);
		int length = ((rst == null) ? 0 : rst.size());
		if (length == 0)	return null;
		List<EFI_VoucherTypeTransVariant> resultList = new ArrayList<EFI_VoucherTypeTransVariant>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EFI_VoucherTypeTransVariant.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid =  (Long) rst.getLong(rowIndex, oidColumnIndex);
			EFI_VoucherTypeTransVariant tmp = new EFI_VoucherTypeTransVariant(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Raises the list-not-null error instead of returning null for an empty result.
	 */
	public List<EFI_VoucherTypeTransVariant> loadListNotNull() throws Throwable {
		List<EFI_VoucherTypeTransVariant> result = loadList();
		if (result == null)	throwTableEntityListNotNullError(EFI_VoucherTypeTransVariant.class);
		return result;
	}

	/**
	 * Fetches the whole matching list and returns its first element, or null when there are no
	 * rows; the sort order set beforehand decides which row is first.
	 */
	public EFI_VoucherTypeTransVariant loadFirst() throws Throwable {
		List<EFI_VoucherTypeTransVariant> result = loadList();
		if (result == null)	return null;
		return result.get(0);
	}

	/**
	 * loadListNotNull already throws on an empty result, so get(0) always has an element here.
	 */
	public EFI_VoucherTypeTransVariant loadFirstNotNull() throws Throwable {
		List<EFI_VoucherTypeTransVariant> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows matched by the conditions added so far on this loader.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EFI_VoucherTypeTransVariant.class, whereExpression, this);
	}
	
	/**
	 * The field key is mapped through key2ColumnNames. A key not in that map gives the
	 * OrderByExpression a null column name.
	 */
	public EFI_VoucherTypeTransVariant_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EFI_VoucherTypeTransVariant.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overrides desc only to return this loader type, so chaining keeps its specific methods.
	 */
	public EFI_VoucherTypeTransVariant_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Overrides asc only to return this loader type, so chaining keeps its specific methods.
	 */
	public EFI_VoucherTypeTransVariant_Loader asc() {
		super.asc();
		return this;
	}
}
