/*
 * Builds query conditions on the EFI_AccountAndCashItem table and runs them to produce,
 * count-free, entities or deletions. For each filterable field there are three chainable methods:
 * single value, array of values, and operator with value. They add conditions through the
 * inherited addMetaColumnValue and addMetaColumnValueObjectOperator and return this. Terminal
 * methods (load, loadList, loadFirst, their NotNull forms, and delete) act on the conditions
 * gathered so far. orderBy, asc and desc shape the order loadList uses. A loader is obtained
 * through EFI_AccountAndCashItem.loader(context).
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

// 科目与现金流量项目对应关系的查询加载器
public class EFI_AccountAndCashItem_Loader extends AbstractTableLoader<EFI_AccountAndCashItem_Loader> {

	/**
	 * Protected, so callers go through EFI_AccountAndCashItem.loader. It registers the entity's
	 * meta form keys, data object keys and table key with the base loader.
	 */
	protected EFI_AccountAndCashItem_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EFI_AccountAndCashItem.metaFormKeys, EFI_AccountAndCashItem.dataObjectKeys, EFI_AccountAndCashItem.TABLE_KEY);
	}
	
	/**
	 * Adds an equality condition on OID. The same single-value pattern repeats for each field
	 * below.
	 */
	public EFI_AccountAndCashItem_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form: passes the whole array as one condition value for the column, for matching any
	 * of several OIDs.
	 */
	public EFI_AccountAndCashItem_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * Operator form: the operator string is handed unchanged to addMetaColumnValueObjectOperator
	 * with the value.
	 */
	public EFI_AccountAndCashItem_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	public EFI_AccountAndCashItem_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EFI_AccountAndCashItem_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EFI_AccountAndCashItem_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	
	public EFI_AccountAndCashItem_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EFI_AccountAndCashItem_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EFI_AccountAndCashItem_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * int fields such as VERID are boxed when passed to the same condition helpers used for the
	 * Long and String fields.
	 */
	public EFI_AccountAndCashItem_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EFI_AccountAndCashItem_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EFI_AccountAndCashItem_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	public EFI_AccountAndCashItem_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EFI_AccountAndCashItem_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EFI_AccountAndCashItem_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	public EFI_AccountAndCashItem_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EFI_AccountAndCashItem_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EFI_AccountAndCashItem_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
	
	public EFI_AccountAndCashItem_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public EFI_AccountAndCashItem_Loader CompanyCodeID(Long[] CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	public EFI_AccountAndCashItem_Loader CompanyCodeID(String operator, Long CompanyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
		return this;
	}
	
	public EFI_AccountAndCashItem_Loader AccountID(Long AccountID) throws Throwable {
		addMetaColumnValue("AccountID", AccountID);
		return this;
	}

	public EFI_AccountAndCashItem_Loader AccountID(Long[] AccountID) throws Throwable {
		addMetaColumnValue("AccountID", AccountID);
		return this;
	}
	
	public EFI_AccountAndCashItem_Loader AccountID(String operator, Long AccountID) throws Throwable {
		addMetaColumnValueObjectOperator("AccountID", operator, AccountID);
		return this;
	}
	
	public EFI_AccountAndCashItem_Loader CashFlowItemID(Long CashFlowItemID) throws Throwable {
		addMetaColumnValue("CashFlowItemID", CashFlowItemID);
		return this;
	}

	public EFI_AccountAndCashItem_Loader CashFlowItemID(Long[] CashFlowItemID) throws Throwable {
		addMetaColumnValue("CashFlowItemID", CashFlowItemID);
		return this;
	}
	
	public EFI_AccountAndCashItem_Loader CashFlowItemID(String operator, Long CashFlowItemID) throws Throwable {
		addMetaColumnValueObjectOperator("CashFlowItemID", operator, CashFlowItemID);
		return this;
	}
	
	public EFI_AccountAndCashItem_Loader DefaultType(int DefaultType) throws Throwable {
		addMetaColumnValue("DefaultType", DefaultType);
		return this;
	}

	public EFI_AccountAndCashItem_Loader DefaultType(int[] DefaultType) throws Throwable {
		addMetaColumnValue("DefaultType", DefaultType);
		return this;
	}
	
	public EFI_AccountAndCashItem_Loader DefaultType(String operator, int DefaultType) throws Throwable {
		addMetaColumnValueObjectOperator("DefaultType", operator, DefaultType);
		return this;
	}
	
	/**
	 * String fields follow the same three-method pattern, with values passed as given.
	 */
	public EFI_AccountAndCashItem_Loader CashFlowItemCode(String CashFlowItemCode) throws Throwable {
		addMetaColumnValue("CashFlowItemCode", CashFlowItemCode);
		return this;
	}

	public EFI_AccountAndCashItem_Loader CashFlowItemCode(String[] CashFlowItemCode) throws Throwable {
		addMetaColumnValue("CashFlowItemCode", CashFlowItemCode);
		return this;
	}
	
	public EFI_AccountAndCashItem_Loader CashFlowItemCode(String operator, String CashFlowItemCode) throws Throwable {
		addMetaColumnValueObjectOperator("CashFlowItemCode", operator, CashFlowItemCode);
		return this;
	}
	
	public EFI_AccountAndCashItem_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public EFI_AccountAndCashItem_Loader CompanyCodeCode(String[] CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}
	
	public EFI_AccountAndCashItem_Loader CompanyCodeCode(String operator, String CompanyCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, CompanyCodeCode);
		return this;
	}
	
	public EFI_AccountAndCashItem_Loader AccountCode(String AccountCode) throws Throwable {
		addMetaColumnValue("AccountCode", AccountCode);
		return this;
	}

	public EFI_AccountAndCashItem_Loader AccountCode(String[] AccountCode) throws Throwable {
		addMetaColumnValue("AccountCode", AccountCode);
		return this;
	}
	
	public EFI_AccountAndCashItem_Loader AccountCode(String operator, String AccountCode) throws Throwable {
		addMetaColumnValueObjectOperator("AccountCode", operator, AccountCode);
		return this;
	}
	
	/**
	 * A primary-key fetch must be the only condition. If any condition was already added
	 * (whereExpression is non-null), it throws before touching the data. For example,
	 * loader(ctx).AccountID(7L).load(5L) fails, while loader(ctx).load(5L) adds OID 5 and
	 * delegates to loadNotNull.
	 */
	public EFI_AccountAndCashItem load(Long oid) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(oid);
		return this.loadNotNull();
	}
	
	/**
	 * Runs the gathered conditions and returns null when no table comes back. Otherwise it wraps
	 * only row 0, taking its OID from that row, so any further matching rows are not returned.
	 */
	public EFI_AccountAndCashItem load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, EFI_AccountAndCashItem.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return new EFI_AccountAndCashItem(context, rst, rst.getLong(0, EFI_AccountAndCashItem.OID), 0);
	}
	
	/**
	 * Same as load(), except a null result is passed to throwTableEntityNotNullError instead of
	 * being returned.
	 */
	public EFI_AccountAndCashItem loadNotNull() throws Throwable {
		EFI_AccountAndCashItem result = this.load();
		if(result == null) {
			throwTableEntityNotNullError(EFI_AccountAndCashItem.class);
		}
		return result;
	}
	
	/**
	 * Returns null, not an empty list, when the query gives no table or zero rows. The OID column
	 * index is found once and reused for each row. Entities follow the row order of the result,
	 * which orderBys influences. For example, two rows yield entities at rows 0 and 1.
	 */
	public List<EFI_AccountAndCashItem> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EFI_AccountAndCashItem.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EFI_AccountAndCashItem> resultList = new ArrayList<EFI_AccountAndCashItem>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EFI_AccountAndCashItem.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EFI_AccountAndCashItem tmp = new EFI_AccountAndCashItem(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * Converts loadList's null, meaning no rows, into a call to throwTableEntityListNotNullError.
	 */
	public List<EFI_AccountAndCashItem> loadListNotNull() throws Throwable {
		List<EFI_AccountAndCashItem> result = this.loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EFI_AccountAndCashItem.class);
		}
		return result;
	}
	
	/**
	 * Runs the full list query and takes the first entity, so ordering set by orderBy decides
	 * which row is first. It returns null when nothing matches.
	 */
	public EFI_AccountAndCashItem loadFirst() throws Throwable {
		List<EFI_AccountAndCashItem> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
   
	/**
	 * Relies on loadListNotNull to handle the no-row case before taking index 0.
	 */
	public EFI_AccountAndCashItem loadFirstNotNull() throws Throwable {
		List<EFI_AccountAndCashItem> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes the rows matched by the conditions gathered so far, passing both whereExpression and
	 * this loader to EntityContext.deleteTableEntities.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EFI_AccountAndCashItem.class, whereExpression, this);
	}
	
	/**
	 * Translates the field key to its column name through key2ColumnNames before building the
	 * OrderByExpression. An unknown key passes null as the column name.
	 */
	public EFI_AccountAndCashItem_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EFI_AccountAndCashItem.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overrides only to return the loader's own type, so desc can sit in the middle of a chain.
	 */
	public EFI_AccountAndCashItem_Loader desc() {
		super.desc();
		return this;
	}
	
	public EFI_AccountAndCashItem_Loader asc() {
		super.asc();
		return this;
	}
}
