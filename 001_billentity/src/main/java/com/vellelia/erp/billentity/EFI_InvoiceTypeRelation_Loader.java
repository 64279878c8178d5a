/*
 * Builds a filtered, optionally sorted query for EFI_InvoiceTypeRelation rows and runs it. Each
 * column method adds one condition to the base loader and returns this, so conditions chain, and
 * orderBy, asc and desc set the sort. The terminal calls pass the loader's conditions and sort to
 * EntityContext and wrap each returned row in an entity sharing the result DataTable, while delete
 * passes the same conditions to EntityContext.deleteTableEntities. Instances come from
 * EFI_InvoiceTypeRelation.loader(context) because the constructor is protected.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFI_InvoiceTypeRelation_Loader extends AbstractTableLoader<EFI_InvoiceTypeRelation_Loader> {

	/**
	 * Hands the entity's form keys, its empty data object keys and its table name to the base
	 * loader, which uses them to locate the data.
	 */
	protected EFI_InvoiceTypeRelation_Loader(RichDocumentContext context) throws Throwable {
		super(context, EFI_InvoiceTypeRelation.metaFormKeys, EFI_InvoiceTypeRelation.dataObjectKeys, EFI_InvoiceTypeRelation.EFI_InvoiceTypeRelation);
	}

	/**
	 * Each column gets three overloads: one value, an array handed whole to the same base method,
	 * and an operator string with one value.
	 */
	public EFI_InvoiceTypeRelation_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue(EFI_InvoiceTypeRelation.OID, OID);
		return this;
	}

	public EFI_InvoiceTypeRelation_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue(EFI_InvoiceTypeRelation.OID, OID);
		return this;
	}
	
	/**
	 * The operator string is passed to the base loader exactly as given; nothing here checks it.
	 */
	public EFI_InvoiceTypeRelation_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator(EFI_InvoiceTypeRelation.OID, operator, OID);
		return this;
	}

	public EFI_InvoiceTypeRelation_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue(EFI_InvoiceTypeRelation.SOID, SOID);
		return this;
	}

	public EFI_InvoiceTypeRelation_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue(EFI_InvoiceTypeRelation.SOID, SOID);
		return this;
	}
	
	public EFI_InvoiceTypeRelation_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator(EFI_InvoiceTypeRelation.SOID, operator, SOID);
		return this;
	}

	public EFI_InvoiceTypeRelation_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue(EFI_InvoiceTypeRelation.POID, POID);
		return this;
	}

	public EFI_InvoiceTypeRelation_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue(EFI_InvoiceTypeRelation.POID, POID);
		return this;
	}
	
	public EFI_InvoiceTypeRelation_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator(EFI_InvoiceTypeRelation.POID, operator, POID);
		return this;
	}

	public EFI_InvoiceTypeRelation_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue(EFI_InvoiceTypeRelation.VERID, VERID);
		return this;
	}

	public EFI_InvoiceTypeRelation_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue(EFI_InvoiceTypeRelation.VERID, VERID);
		return this;
	}
	
	public EFI_InvoiceTypeRelation_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator(EFI_InvoiceTypeRelation.VERID, operator, VERID);
		return this;
	}

	public EFI_InvoiceTypeRelation_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue(EFI_InvoiceTypeRelation.DVERID, DVERID);
		return this;
	}

	public EFI_InvoiceTypeRelation_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue(EFI_InvoiceTypeRelation.DVERID, DVERID);
		return this;
	}
	
	public EFI_InvoiceTypeRelation_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator(EFI_InvoiceTypeRelation.DVERID, operator, DVERID);
		return this;
	}

	/**
	 * String columns follow the same three-overload pattern as the numeric ones above.
	 */
	public EFI_InvoiceTypeRelation_Loader InvoiceTypeCode(String InvoiceTypeCode) throws Throwable {
		addMetaColumnValue(EFI_InvoiceTypeRelation.InvoiceTypeCode, InvoiceTypeCode);
		return this;
	}

	public EFI_InvoiceTypeRelation_Loader InvoiceTypeCode(String[] InvoiceTypeCode) throws Throwable {
		addMetaColumnValue(EFI_InvoiceTypeRelation.InvoiceTypeCode, InvoiceTypeCode);
		return this;
	}
	
	public EFI_InvoiceTypeRelation_Loader InvoiceTypeCode(String operator, String InvoiceTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator(EFI_InvoiceTypeRelation.InvoiceTypeCode, operator, InvoiceTypeCode);
		return this;
	}

	public EFI_InvoiceTypeRelation_Loader InvoiceTypeID(Long InvoiceTypeID) throws Throwable {
		addMetaColumnValue(EFI_InvoiceTypeRelation.InvoiceTypeID, InvoiceTypeID);
		return this;
	}

	public EFI_InvoiceTypeRelation_Loader InvoiceTypeID(Long[] InvoiceTypeID) throws Throwable {
		addMetaColumnValue(EFI_InvoiceTypeRelation.InvoiceTypeID, InvoiceTypeID);
		return this;
	}
	
	public EFI_InvoiceTypeRelation_Loader InvoiceTypeID(String operator, Long InvoiceTypeID) throws Throwable {
		addMetaColumnValueObjectOperator(EFI_InvoiceTypeRelation.InvoiceTypeID, operator, InvoiceTypeID);
		return this;
	}

	public EFI_InvoiceTypeRelation_Loader RegenInvoiceType(String RegenInvoiceType) throws Throwable {
		addMetaColumnValue(EFI_InvoiceTypeRelation.RegenInvoiceType, RegenInvoiceType);
		return this;
	}

	public EFI_InvoiceTypeRelation_Loader RegenInvoiceType(String[] RegenInvoiceType) throws Throwable {
		addMetaColumnValue(EFI_InvoiceTypeRelation.RegenInvoiceType, RegenInvoiceType);
		return this;
	}
	
	public EFI_InvoiceTypeRelation_Loader RegenInvoiceType(String operator, String RegenInvoiceType) throws Throwable {
		addMetaColumnValueObjectOperator(EFI_InvoiceTypeRelation.RegenInvoiceType, operator, RegenInvoiceType);
		return this;
	}

	public EFI_InvoiceTypeRelation_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue(EFI_InvoiceTypeRelation.Sequence, Sequence);
		return this;
	}

	public EFI_InvoiceTypeRelation_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue(EFI_InvoiceTypeRelation.Sequence, Sequence);
		return this;
	}
	
	public EFI_InvoiceTypeRelation_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator(EFI_InvoiceTypeRelation.Sequence, operator, Sequence);
		return this;
	}
	
	/**
	 * Throws if any condition is already set, so the primary key is the only filter; it then adds
	 * the OID condition and defers to loadNotNull, which reports a missing row.
	 */
	public EFI_InvoiceTypeRelation load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EFI_InvoiceTypeRelation load() throws Throwable {
		// Only row 0 is used: its OID is read by column name and that row is wrapped, and any
		// further rows in the result are ignored.
		DataTable rst = EntityContext.findTableEntityData(context, this, EFI_InvoiceTypeRelation.EFI_InvoiceTypeRelation);
		if (rst == null)
			return null;
		return new EFI_InvoiceTypeRelation(context, rst, rst.getLong(0, EFI_InvoiceTypeRelation.OID), 0);
	}

	@Override
	public EFI_InvoiceTypeRelation loadNotNull() throws Throwable {
		// Same query as load, with a null result reported through throwTableEntityNotNullError.
		EFI_InvoiceTypeRelation result = load();
		if (result == null) {
			throwTableEntityNotNullError(EFI_InvoiceTypeRelation.class);
		}
		return result;
	}

	@Override
	public List<EFI_InvoiceTypeRelation> loadList() throws Throwable { 
		// Unlike load, this passes orderBys, so sorting applies. A null or empty result returns
		// null rather than an empty list. The OID column index is looked up once, then read per
		// row; two rows give two entities at indexes 0 and 1.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EFI_InvoiceTypeRelation.EFI_InvoiceTypeRelation);
		int length = rst == null ? 0 : rst.size();
		if (length == 0)
			return null;
		List<EFI_InvoiceTypeRelation> resultList = new ArrayList<EFI_InvoiceTypeRelation>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EFI_InvoiceTypeRelation.OID);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EFI_InvoiceTypeRelation tmp = new EFI_InvoiceTypeRelation(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EFI_InvoiceTypeRelation> loadListNotNull() throws Throwable {
		// Turns the null result of loadList into a throwTableEntityListNotNullError report, so
		// callers receive a non-empty list.
		List<EFI_InvoiceTypeRelation> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EFI_InvoiceTypeRelation.class);
		}
		return result;
	}

	/**
	 *  取符合条件的一条数据, 没有则返回空
	 */
	public EFI_InvoiceTypeRelation loadFirst() throws Throwable {
		// Fetches the whole list and keeps element 0, so the sort set with orderBy decides which
		// row comes back.
		List<EFI_InvoiceTypeRelation> result = loadList();
		if (result == null)  return null;
		return result.get(0);
	}

	/**
	 *  取符合条件的一条数据, 没有则抛出异常
	 */
	public EFI_InvoiceTypeRelation loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull having reported an empty result, so get(0) has an element.
		List<EFI_InvoiceTypeRelation> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Only whereExpression is passed along; the sort settings play no part, and with no
		// conditions the base delete decides what is removed.
		EntityContext.deleteTableEntities(context, EFI_InvoiceTypeRelation.class, whereExpression, this);
	}

	/**
	 * The field key is translated through key2ColumnNames, so orderBy("Sequence") sorts on the
	 * Sequence column; an unknown key builds an OrderByExpression with a null column.
	 */
	public EFI_InvoiceTypeRelation_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EFI_InvoiceTypeRelation.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EFI_InvoiceTypeRelation_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EFI_InvoiceTypeRelation_Loader asc() {
		super.asc();
		return this;
	}
}
