/*
 * Builds up a query on EMM_EntrySheetDtl rows and runs it. Each field-named method adds one
 * condition on its column to the inherited condition set and returns the loader, so conditions can
 * be chained. A condition takes a single value, an array of values, or an operator with a value.
 * orderBy, asc and desc add ordering. The load methods pass the loader itself to EntityContext,
 * which uses its conditions and orderBys, and then wrap the returned rows as standalone
 * EMM_EntrySheetDtl entities; delete removes the matching rows instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EMM_EntrySheetDtl_Loader extends AbstractTableLoader<EMM_EntrySheetDtl_Loader> {

	/**
	 * Passes the owning bills' form keys, the empty data-object keys and the table key to the base
	 * loader; instances come from EMM_EntrySheetDtl.loader.
	 */
	protected EMM_EntrySheetDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EMM_EntrySheetDtl.metaFormKeys, EMM_EntrySheetDtl.dataObjectKeys, "EMM_EntrySheetDtl");
	}

  	/**
  	 * Single-value condition on OID; this form, like the array and operator forms of every column
  	 * below, returns this for chaining.
  	 */
  	public EMM_EntrySheetDtl_Loader OID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

  	/**
  	 * Array form: the condition on OID covers all the given values, handed to addMetaColumnValue
  	 * as one array.
  	 */
  	public EMM_EntrySheetDtl_Loader OID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

  	/**
  	 * Operator form: the operator string and value are handed to addMetaColumnValueObjectOperator
  	 * unchanged.
  	 */
  	public EMM_EntrySheetDtl_Loader OID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID",operator, value);
		return this;
	}
  	/**
  	 * SOID and POID follow the same three forms as OID, with Long values.
  	 */
  	public EMM_EntrySheetDtl_Loader SOID(Long value) throws Throwable {
		this.addMetaColumnValue("SOID", value);
		return this;
	}

  	public EMM_EntrySheetDtl_Loader SOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SOID", value);
		return this;
	}

  	public EMM_EntrySheetDtl_Loader SOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SOID",operator, value);
		return this;
	}
  	public EMM_EntrySheetDtl_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

  	public EMM_EntrySheetDtl_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

  	public EMM_EntrySheetDtl_Loader POID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID",operator, value);
		return this;
	}
  	/**
  	 * VERID takes a primitive int, so a condition on it can never be built from a null value.
  	 */
  	public EMM_EntrySheetDtl_Loader VERID(int value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

  	public EMM_EntrySheetDtl_Loader VERID(int[] value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

  	public EMM_EntrySheetDtl_Loader VERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID",operator, value);
		return this;
	}
  	public EMM_EntrySheetDtl_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

  	public EMM_EntrySheetDtl_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

  	public EMM_EntrySheetDtl_Loader DVERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID",operator, value);
		return this;
	}
  	/**
  	 * String column: the single, array and operator forms pass the text through as given.
  	 */
  	public EMM_EntrySheetDtl_Loader ServiceNotes(String value) throws Throwable {
		this.addMetaColumnValue("ServiceNotes", value);
		return this;
	}

  	public EMM_EntrySheetDtl_Loader ServiceNotes(String[] value) throws Throwable {
		this.addMetaColumnValue("ServiceNotes", value);
		return this;
	}

  	public EMM_EntrySheetDtl_Loader ServiceNotes(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ServiceNotes",operator, value);
		return this;
	}
  	/**
  	 * VendorID conditions use the raw ID, not the vendor code shown in VendorCode.
  	 */
  	public EMM_EntrySheetDtl_Loader VendorID(Long value) throws Throwable {
		this.addMetaColumnValue("VendorID", value);
		return this;
	}

  	public EMM_EntrySheetDtl_Loader VendorID(Long[] value) throws Throwable {
		this.addMetaColumnValue("VendorID", value);
		return this;
	}

  	public EMM_EntrySheetDtl_Loader VendorID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VendorID",operator, value);
		return this;
	}
  	public EMM_EntrySheetDtl_Loader PurchaseOrderSOID(Long value) throws Throwable {
		this.addMetaColumnValue("PurchaseOrderSOID", value);
		return this;
	}

  	public EMM_EntrySheetDtl_Loader PurchaseOrderSOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("PurchaseOrderSOID", value);
		return this;
	}

  	public EMM_EntrySheetDtl_Loader PurchaseOrderSOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PurchaseOrderSOID",operator, value);
		return this;
	}
  	/**
  	 * ItemNo is an int column like VERID, so its array form takes an int array.
  	 */
  	public EMM_EntrySheetDtl_Loader ItemNo(int value) throws Throwable {
		this.addMetaColumnValue("ItemNo", value);
		return this;
	}

  	public EMM_EntrySheetDtl_Loader ItemNo(int[] value) throws Throwable {
		this.addMetaColumnValue("ItemNo", value);
		return this;
	}

  	public EMM_EntrySheetDtl_Loader ItemNo(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ItemNo",operator, value);
		return this;
	}
  	public EMM_EntrySheetDtl_Loader SrcPurchaseOrderSOID(Long value) throws Throwable {
		this.addMetaColumnValue("SrcPurchaseOrderSOID", value);
		return this;
	}

  	public EMM_EntrySheetDtl_Loader SrcPurchaseOrderSOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SrcPurchaseOrderSOID", value);
		return this;
	}

  	public EMM_EntrySheetDtl_Loader SrcPurchaseOrderSOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SrcPurchaseOrderSOID",operator, value);
		return this;
	}
  	public EMM_EntrySheetDtl_Loader SrcPurchaseOrderDtlOID(Long value) throws Throwable {
		this.addMetaColumnValue("SrcPurchaseOrderDtlOID", value);
		return this;
	}

  	public EMM_EntrySheetDtl_Loader SrcPurchaseOrderDtlOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SrcPurchaseOrderDtlOID", value);
		return this;
	}

  	public EMM_EntrySheetDtl_Loader SrcPurchaseOrderDtlOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SrcPurchaseOrderDtlOID",operator, value);
		return this;
	}
  	/**
  	 * IsAllConfirmation is read as an int by the entity, so its conditions use int values as well.
  	 */
  	public EMM_EntrySheetDtl_Loader IsAllConfirmation(int value) throws Throwable {
		this.addMetaColumnValue("IsAllConfirmation", value);
		return this;
	}

  	public EMM_EntrySheetDtl_Loader IsAllConfirmation(int[] value) throws Throwable {
		this.addMetaColumnValue("IsAllConfirmation", value);
		return this;
	}

  	public EMM_EntrySheetDtl_Loader IsAllConfirmation(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsAllConfirmation",operator, value);
		return this;
	}
  	public EMM_EntrySheetDtl_Loader VendorCode(String value) throws Throwable {
		this.addMetaColumnValue("VendorCode", value);
		return this;
	}

  	public EMM_EntrySheetDtl_Loader VendorCode(String[] value) throws Throwable {
		this.addMetaColumnValue("VendorCode", value);
		return this;
	}

  	public EMM_EntrySheetDtl_Loader VendorCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VendorCode",operator, value);
		return this;
	}
  	public EMM_EntrySheetDtl_Loader PurchaseOrderDocNo(String value) throws Throwable {
		this.addMetaColumnValue("PurchaseOrderDocNo", value);
		return this;
	}

  	public EMM_EntrySheetDtl_Loader PurchaseOrderDocNo(String[] value) throws Throwable {
		this.addMetaColumnValue("PurchaseOrderDocNo", value);
		return this;
	}

  	public EMM_EntrySheetDtl_Loader PurchaseOrderDocNo(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PurchaseOrderDocNo",operator, value);
		return this;
	}
  	/**
  	 * Sequence is the last column with condition methods; the entity's SelectField column has none
  	 * in this loader.
  	 */
  	public EMM_EntrySheetDtl_Loader Sequence(int value) throws Throwable {
		this.addMetaColumnValue("Sequence", value);
		return this;
	}

  	public EMM_EntrySheetDtl_Loader Sequence(int[] value) throws Throwable {
		this.addMetaColumnValue("Sequence", value);
		return this;
	}

  	public EMM_EntrySheetDtl_Loader Sequence(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Sequence",operator, value);
		return this;
	}


	/**
	 * Throws when whereExpression already holds a condition, so the lookup is by OID alone. It
	 * then adds the OID condition and requires a row through loadNotNull.
	 */
	public EMM_EntrySheetDtl load(Long primaryValue) throws Throwable {
		if(whereExpression != null) {
		   throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();	
	}

	@Override
	public EMM_EntrySheetDtl load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, EMM_EntrySheetDtl.ENTITY_KEY);
		if(rst == null) {
		   return null;
		}
		return new EMM_EntrySheetDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EMM_EntrySheetDtl loadNotNull() throws Throwable {
		EMM_EntrySheetDtl result = this.load();
		if(result == null) {
		   throwTableEntityNotNullError(EMM_EntrySheetDtl.class);
		}
		return result;
	}

	@Override
	public List<EMM_EntrySheetDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys,  EMM_EntrySheetDtl.ENTITY_KEY);
		int length = (rst == null ? 0 : rst.size());
		if(length == 0) {
		   return null;
		}
		List<EMM_EntrySheetDtl> resultList = new ArrayList<EMM_EntrySheetDtl>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
		    Long oid = rst.getLong(rowIndex, oidColumnIndex);
		    EMM_EntrySheetDtl tmp = new EMM_EntrySheetDtl(context, rst, oid, rowIndex);
		    resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EMM_EntrySheetDtl> loadListNotNull() throws Throwable {
		List<EMM_EntrySheetDtl> result = this.loadList();
		if(result == null) {
		   throwTableEntityListNotNullError(EMM_EntrySheetDtl.class);
		}
		return result;
	}

	/**
	 * loadList returns either null or a list with at least one element, so get(0) is reached only
	 * when a row exists; it is the first row in orderBy order.
	 */
	public EMM_EntrySheetDtl loadFirst() throws Throwable {
		List<EMM_EntrySheetDtl> result = this.loadList();
		if(result == null) {
		   return null;
		}
		return result.get(0);
	}
	/**
	 * The no-row case is handled inside loadListNotNull, so only the first element is taken here.
	 */
	public EMM_EntrySheetDtl loadFirstNotNull() throws Throwable {
		List<EMM_EntrySheetDtl> result = this.loadListNotNull();
		return result.get(0);
	}
	/**
	 * Deletes the rows matching the loader's whereExpression, passing the loader itself to
	 * EntityContext as well.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context,  EMM_EntrySheetDtl.class, whereExpression, this);
	}

	/**
	 * Maps the field key to its column name through key2ColumnNames before ordering; a key not in
	 * the map hands a null column name to OrderByExpression.
	 */
	public EMM_EntrySheetDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EMM_EntrySheetDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EMM_EntrySheetDtl_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EMM_EntrySheetDtl_Loader asc() {
		super.asc();
		return this;
	}	
}
