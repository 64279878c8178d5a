/*
 * Builds a query for rows of the ESD_AssignBlockReason2Order table and turns the matching rows
 * into ESD_AssignBlockReason2Order entities. Each column method hands a column key and a value, or
 * an operator and a value, to the base loader and returns the same loader, so conditions are
 * chained before one of the load methods runs. The load methods pass this loader to EntityContext
 * and get back a DataTable. Each entity is then built from that table and a row index. load(Long)
 * must come before any other condition, while orderBy, asc and desc set the order that loadList
 * passes along explicitly.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public  class  ESD_AssignBlockReason2Order_Loader  extends  AbstractTableLoader<ESD_AssignBlockReason2Order_Loader>
{

	/**
	 * Protected, so instances come from this package or from subclasses; hands the entity's form
	 * keys, data-object keys and table key to the base loader.
	 */
	protected ESD_AssignBlockReason2Order_Loader(RichDocumentContext _context) throws Throwable
	{
		super(_context, ESD_AssignBlockReason2Order.metaFormKeys, ESD_AssignBlockReason2Order.dataObjectKeys, "ESD_AssignBlockReason2Order");
	}
   
	/**
	 * Adds an equality condition on OID. The array overload below passes the whole array as one
	 * value, and the operator overload passes a caller-chosen operator string. The same three
	 * shapes repeat for every column that follows.
	 */
	public ESD_AssignBlockReason2Order_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public ESD_AssignBlockReason2Order_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public ESD_AssignBlockReason2Order_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public ESD_AssignBlockReason2Order_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ESD_AssignBlockReason2Order_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ESD_AssignBlockReason2Order_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public ESD_AssignBlockReason2Order_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ESD_AssignBlockReason2Order_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ESD_AssignBlockReason2Order_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID and DVERID take a primitive int, so no null value can be given for these two columns.
	 */
	public ESD_AssignBlockReason2Order_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ESD_AssignBlockReason2Order_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ESD_AssignBlockReason2Order_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public ESD_AssignBlockReason2Order_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ESD_AssignBlockReason2Order_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ESD_AssignBlockReason2Order_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * Code columns take String values, while the matching ID columns below take Long.
	 */
	public ESD_AssignBlockReason2Order_Loader SaleDocumentTypeCode(String SaleDocumentTypeCode) throws Throwable {
		addMetaColumnValue("SaleDocumentTypeCode", SaleDocumentTypeCode);
		return this;
	}

	public ESD_AssignBlockReason2Order_Loader SaleDocumentTypeCode(String[] SaleDocumentTypeCode) throws Throwable {
		addMetaColumnValue("SaleDocumentTypeCode", SaleDocumentTypeCode);
		return this;
	}

	public ESD_AssignBlockReason2Order_Loader SaleDocumentTypeCode(String operator, String SaleDocumentTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("SaleDocumentTypeCode", operator, SaleDocumentTypeCode);
		return this;
	}

	public ESD_AssignBlockReason2Order_Loader SaleDocumentTypeID(Long SaleDocumentTypeID) throws Throwable {
		addMetaColumnValue("SaleDocumentTypeID", SaleDocumentTypeID);
		return this;
	}

	public ESD_AssignBlockReason2Order_Loader SaleDocumentTypeID(Long[] SaleDocumentTypeID) throws Throwable {
		addMetaColumnValue("SaleDocumentTypeID", SaleDocumentTypeID);
		return this;
	}

	public ESD_AssignBlockReason2Order_Loader SaleDocumentTypeID(String operator, Long SaleDocumentTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleDocumentTypeID", operator, SaleDocumentTypeID);
		return this;
	}

	public ESD_AssignBlockReason2Order_Loader Reason4BlockOrderCode(String Reason4BlockOrderCode) throws Throwable {
		addMetaColumnValue("Reason4BlockOrderCode", Reason4BlockOrderCode);
		return this;
	}

	public ESD_AssignBlockReason2Order_Loader Reason4BlockOrderCode(String[] Reason4BlockOrderCode) throws Throwable {
		addMetaColumnValue("Reason4BlockOrderCode", Reason4BlockOrderCode);
		return this;
	}

	public ESD_AssignBlockReason2Order_Loader Reason4BlockOrderCode(String operator, String Reason4BlockOrderCode) throws Throwable {
		addMetaColumnValueObjectOperator("Reason4BlockOrderCode", operator, Reason4BlockOrderCode);
		return this;
	}

	public ESD_AssignBlockReason2Order_Loader Reason4BlockOrderID(Long Reason4BlockOrderID) throws Throwable {
		addMetaColumnValue("Reason4BlockOrderID", Reason4BlockOrderID);
		return this;
	}

	public ESD_AssignBlockReason2Order_Loader Reason4BlockOrderID(Long[] Reason4BlockOrderID) throws Throwable {
		addMetaColumnValue("Reason4BlockOrderID", Reason4BlockOrderID);
		return this;
	}

	public ESD_AssignBlockReason2Order_Loader Reason4BlockOrderID(String operator, Long Reason4BlockOrderID) throws Throwable {
		addMetaColumnValueObjectOperator("Reason4BlockOrderID", operator, Reason4BlockOrderID);
		return this;
	}

	/**
	 * Throws once any condition is already set (whereExpression non-null), so the OID filter added
	 * next is the only one. loadNotNull then treats a missing row as an error instead of returning
	 * null.
	 */
	public ESD_AssignBlockReason2Order load(Long OID) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(OID);
		return loadNotNull();
	}

	@Override
	public ESD_AssignBlockReason2Order load() throws Throwable {
		// Looks up a single row; a null table means nothing matched and is returned as null, not
		// as an error.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ESD_AssignBlockReason2Order");
		if (rst == null) {
			return null;
		}
		// The entity is built on row 0, with its OID read from that row's OID column.
		return new ESD_AssignBlockReason2Order(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ESD_AssignBlockReason2Order loadNotNull() throws Throwable {
		ESD_AssignBlockReason2Order result = load();
		if (result == null) {
			// A null result from load is handed to throwTableEntityNotNullError before anything is
			// returned.
			throwTableEntityNotNullError(ESD_AssignBlockReason2Order.class);
		}
		return result;
	}

	@Override
	public List<ESD_AssignBlockReason2Order> loadList() throws Throwable {
		// Unlike load(), this passes the current orderBys, so the rows come back in the order set
		// by orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ESD_AssignBlockReason2Order");
		// A null table and an empty table are handled alike: both give a null list, never an empty
		// one.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ESD_AssignBlockReason2Order> resultList = new ArrayList<ESD_AssignBlockReason2Order>(length);
		// The OID column index is found once and reused for every row. For a 3-row result the
		// entities get row indices 0, 1 and 2, all built over the same rst table.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			ESD_AssignBlockReason2Order tmp = new ESD_AssignBlockReason2Order(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ESD_AssignBlockReason2Order> loadListNotNull() throws Throwable {
		List<ESD_AssignBlockReason2Order> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESD_AssignBlockReason2Order.class);
		}
		return result;
	}
		
	/**
	 * Returns the first element of loadList, so it follows any orderBy that was set, and returns
	 * null when nothing matched.
	 */
	public ESD_AssignBlockReason2Order loadFirst() throws Throwable {
		List<ESD_AssignBlockReason2Order> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Differs from loadFirst only in going through loadListNotNull, which passes a null list to
	 * throwTableEntityListNotNullError.
	 */
	public ESD_AssignBlockReason2Order loadFirstNotNull() throws Throwable {
		List<ESD_AssignBlockReason2Order> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes by the accumulated whereExpression, with this loader passed along; no rows are
		// loaded first.
		EntityContext.deleteTableEntities(context, ESD_AssignBlockReason2Order.class, whereExpression, this);
	}

	public ESD_AssignBlockReason2Order_Loader orderBy(String fieldKey) {
		// fieldKey is turned into a column name through
		// ESD_AssignBlockReason2Order.key2ColumnNames before the expression is built. A key that
		// is missing from that map gives a null column name.
		super.orderBy(new OrderByExpression(ESD_AssignBlockReason2Order.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ESD_AssignBlockReason2Order_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public ESD_AssignBlockReason2Order_Loader asc() {
		super.asc();
		return this;
	}

}
