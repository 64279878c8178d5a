/*
 * Builds and runs queries against the EFI_AnnCashItem table and turns each matching row into an
 * EFI_AnnCashItem entity. Callers chain column condition methods, each of which stores a condition
 * in the AbstractTableLoader base. They then pick a single-row load, a list load, a first-row load
 * or a delete, and all of these read the stored conditions. Result entities share the returned
 * DataTable and each keeps its own row index.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFI_AnnCashItem_Loader extends AbstractTableLoader<EFI_AnnCashItem_Loader> {

	/**
	 * The constructor is protected. It hands EFI_AnnCashItem's metaFormKeys, dataObjectKeys and
	 * table key to the base loader, which uses them to resolve conditions and results.
	 */
	protected EFI_AnnCashItem_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EFI_AnnCashItem.metaFormKeys, EFI_AnnCashItem.dataObjectKeys, "EFI_AnnCashItem");
	}

	/**
	 * Every column has an exact-value, an array and an operator overload. Each one returns this,
	 * so conditions chain and add up on one loader.
	 */
	public EFI_AnnCashItem_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFI_AnnCashItem_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFI_AnnCashItem_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	public EFI_AnnCashItem_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFI_AnnCashItem_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFI_AnnCashItem_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	public EFI_AnnCashItem_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFI_AnnCashItem_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFI_AnnCashItem_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	public EFI_AnnCashItem_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFI_AnnCashItem_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFI_AnnCashItem_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EFI_AnnCashItem_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFI_AnnCashItem_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFI_AnnCashItem_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * Status and the other int columns box their primitive values when they call into the base
	 * class, so these forms cannot carry null.
	 */
	public EFI_AnnCashItem_Loader Status(int value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	public EFI_AnnCashItem_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	public EFI_AnnCashItem_Loader Status(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}

	public EFI_AnnCashItem_Loader CashFlowItemID(Long value) throws Throwable {
		addMetaColumnValue("CashFlowItemID", value);
		return this;
	}

	public EFI_AnnCashItem_Loader CashFlowItemID(Long[] value) throws Throwable {
		addMetaColumnValue("CashFlowItemID", value);
		return this;
	}

	public EFI_AnnCashItem_Loader CashFlowItemID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CashFlowItemID", operator, value);
		return this;
	}

	/**
	 * IsAddPLAccountBalance is filtered as an int column like Status. The flag's meaning is not
	 * defined here.
	 */
	public EFI_AnnCashItem_Loader IsAddPLAccountBalance(int value) throws Throwable {
		addMetaColumnValue("IsAddPLAccountBalance", value);
		return this;
	}

	public EFI_AnnCashItem_Loader IsAddPLAccountBalance(int[] value) throws Throwable {
		addMetaColumnValue("IsAddPLAccountBalance", value);
		return this;
	}

	public EFI_AnnCashItem_Loader IsAddPLAccountBalance(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAddPLAccountBalance", operator, value);
		return this;
	}

	public EFI_AnnCashItem_Loader CompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EFI_AnnCashItem_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EFI_AnnCashItem_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}

	/**
	 * The ClientID conditions follow the same pattern as the other Long-keyed columns.
	 */
	public EFI_AnnCashItem_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EFI_AnnCashItem_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EFI_AnnCashItem_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * Loading by key requires that no earlier condition was set, because a key lookup should not
	 * be mixed with other filters. It then requires a hit, so a missing key throws.
	 */
	public EFI_AnnCashItem load(Long primaryValue) throws Throwable {
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EFI_AnnCashItem load() throws Throwable {
		// This lookup applies no ordering. When there is no match it returns null, and loadNotNull
		// turns that null into an error.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EFI_AnnCashItem");
		if(rst == null) {
			return null;
		}
		// The entity is built from row 0, and its OID is read by column key.
		return new EFI_AnnCashItem(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EFI_AnnCashItem loadNotNull() throws Throwable {
		EFI_AnnCashItem result = load();
		if(result == null) {
			throwTableEntityNotNullError(EFI_AnnCashItem.class);
		}
		return result;
	}

	@Override
	public List<EFI_AnnCashItem> loadList() throws Throwable {
		// The list load applies the collected orderBys. A null or empty table both give a null
		// return, not an empty list.
		DataTable rst  = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EFI_AnnCashItem");
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		} 
		List<EFI_AnnCashItem> resultList = new ArrayList<EFI_AnnCashItem>(length);
		// The OID column index is resolved once and reused for every row in the loop.
		final int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int i=0; i<length; i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			// Every entity points at the same DataTable, each with its own row index i.
			EFI_AnnCashItem tmp = new EFI_AnnCashItem(this.context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EFI_AnnCashItem> loadListNotNull() throws Throwable {
		List<EFI_AnnCashItem> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EFI_AnnCashItem.class);
		}
		return result;
	}

	/**
	 * Because an empty result is null, any list that reaches get(0) has at least one entry.
	 */
	public EFI_AnnCashItem loadFirst() throws Throwable {
		List<EFI_AnnCashItem> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * loadListNotNull has already thrown on an empty result, so index 0 always exists here.
	 */
	public EFI_AnnCashItem loadFirstNotNull() throws Throwable {
		List<EFI_AnnCashItem> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// The rows removed are the ones matched by the conditions set through the column methods.
		EntityContext.deleteTableEntities(this.context, EFI_AnnCashItem.class, whereExpression, this);
	}
	
	public EFI_AnnCashItem_Loader orderBy(String fieldKey) {
		// orderBy maps the field key to its column name through EFI_AnnCashItem.key2ColumnNames
		// before adding the sort.
		super.orderBy(new OrderByExpression(EFI_AnnCashItem.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EFI_AnnCashItem_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EFI_AnnCashItem_Loader asc() {
		super.asc();
		return this;
	}
}
