/*
 * Builds filtered, optionally ordered queries for EMM_CreateInboundDelivery records and turns the
 * matching rows into entity objects. Each column method adds one condition to state held by
 * AbstractTableLoader and returns the same loader, so calls chain. A terminal method (load,
 * loadList, loadFirst, delete and their NotNull forms) then hands the accumulated conditions and
 * orderBys to EntityContext. Single-record loads build an entity from row 0 of the result table,
 * while loadList wraps every row, each entity sharing the one DataTable and keeping its own row
 * index. The NotNull forms turn an empty result into an error call instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EMM_CreateInboundDelivery_Loader extends
		AbstractTableLoader<EMM_CreateInboundDelivery_Loader> {

	/**
	 * Binds the loader to the EMM_CreateInboundDelivery table key and to the form and data object
	 * keys declared on the entity class.
	 */
	protected EMM_CreateInboundDelivery_Loader(RichDocumentContext context) throws Throwable {
		super(context, EMM_CreateInboundDelivery.metaFormKeys, EMM_CreateInboundDelivery.dataObjectKeys, "EMM_CreateInboundDelivery");
	}

	/**
	 * Every column has three overloads: a single value and an array of values, both passed to
	 * addMetaColumnValue, and an operator string with one value, passed to
	 * addMetaColumnValueObjectOperator; each returns this so conditions can be chained.
	 */
	public EMM_CreateInboundDelivery_Loader OID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}	

	public EMM_CreateInboundDelivery_Loader OID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}	

	public EMM_CreateInboundDelivery_Loader OID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}


	/**
	 * The SOID overloads write their conditions under the column key "OID", the same key the OID
	 * overloads use, so OID(x) and SOID(x) add conditions on one column.
	 */
	public EMM_CreateInboundDelivery_Loader SOID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}	

	public EMM_CreateInboundDelivery_Loader SOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}	

	public EMM_CreateInboundDelivery_Loader SOID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}


	public EMM_CreateInboundDelivery_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}	

	public EMM_CreateInboundDelivery_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}	

	public EMM_CreateInboundDelivery_Loader POID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}


	/**
	 * VERID and DVERID take int and int[] rather than Long, unlike the ID columns above.
	 */
	public EMM_CreateInboundDelivery_Loader VERID(int value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}	

	public EMM_CreateInboundDelivery_Loader VERID(int[] value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}	

	public EMM_CreateInboundDelivery_Loader VERID(String operator,
			int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}


	public EMM_CreateInboundDelivery_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}	

	public EMM_CreateInboundDelivery_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}	

	public EMM_CreateInboundDelivery_Loader DVERID(String operator,
			int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}


	public EMM_CreateInboundDelivery_Loader VendorID(Long value) throws Throwable {
		this.addMetaColumnValue("VendorID", value);
		return this;
	}	

	public EMM_CreateInboundDelivery_Loader VendorID(Long[] value) throws Throwable {
		this.addMetaColumnValue("VendorID", value);
		return this;
	}	

	public EMM_CreateInboundDelivery_Loader VendorID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VendorID", operator, value);
		return this;
	}


	public EMM_CreateInboundDelivery_Loader PurchaseOrderSOID(Long value) throws Throwable {
		this.addMetaColumnValue("PurchaseOrderSOID", value);
		return this;
	}	

	public EMM_CreateInboundDelivery_Loader PurchaseOrderSOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("PurchaseOrderSOID", value);
		return this;
	}	

	public EMM_CreateInboundDelivery_Loader PurchaseOrderSOID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PurchaseOrderSOID", operator, value);
		return this;
	}


	/**
	 * DynPurchaseOrderIDItemKey, TargetFormKey and VendorCode take String values, so the operator
	 * overload is told apart from the single-value one only by having two String parameters.
	 */
	public EMM_CreateInboundDelivery_Loader DynPurchaseOrderIDItemKey(String value) throws Throwable {
		this.addMetaColumnValue("DynPurchaseOrderIDItemKey", value);
		return this;
	}	

	public EMM_CreateInboundDelivery_Loader DynPurchaseOrderIDItemKey(String[] value) throws Throwable {
		this.addMetaColumnValue("DynPurchaseOrderIDItemKey", value);
		return this;
	}	

	public EMM_CreateInboundDelivery_Loader DynPurchaseOrderIDItemKey(String operator,
			String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DynPurchaseOrderIDItemKey", operator, value);
		return this;
	}


	/**
	 * DeliveryDate conditions take Long values, the same type as the ID columns.
	 */
	public EMM_CreateInboundDelivery_Loader DeliveryDate(Long value) throws Throwable {
		this.addMetaColumnValue("DeliveryDate", value);
		return this;
	}	

	public EMM_CreateInboundDelivery_Loader DeliveryDate(Long[] value) throws Throwable {
		this.addMetaColumnValue("DeliveryDate", value);
		return this;
	}	

	public EMM_CreateInboundDelivery_Loader DeliveryDate(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DeliveryDate", operator, value);
		return this;
	}


	public EMM_CreateInboundDelivery_Loader TargetFormKey(String value) throws Throwable {
		this.addMetaColumnValue("TargetFormKey", value);
		return this;
	}	

	public EMM_CreateInboundDelivery_Loader TargetFormKey(String[] value) throws Throwable {
		this.addMetaColumnValue("TargetFormKey", value);
		return this;
	}	

	public EMM_CreateInboundDelivery_Loader TargetFormKey(String operator,
			String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TargetFormKey", operator, value);
		return this;
	}


	public EMM_CreateInboundDelivery_Loader VendorCode(String value) throws Throwable {
		this.addMetaColumnValue("VendorCode", value);
		return this;
	}	

	public EMM_CreateInboundDelivery_Loader VendorCode(String[] value) throws Throwable {
		this.addMetaColumnValue("VendorCode", value);
		return this;
	}	

	public EMM_CreateInboundDelivery_Loader VendorCode(String operator,
			String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VendorCode", operator, value);
		return this;
	}

	
	/**
	 * Fetches one record by primary key: it adds primaryValue as an OID condition and delegates to
	 * loadNotNull, so no match leads to the not-null error rather than a null return.
	 */
	public EMM_CreateInboundDelivery load(Long primaryValue) throws Throwable {
		// The message says no other condition may be set before loading by primary key; any
		// non-null whereExpression triggers it.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EMM_CreateInboundDelivery load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_CreateInboundDelivery");
		// A null table from findTableEntityData yields null, which loadNotNull and load(Long) turn
		// into an error.
		if (rst == null) {
			return null;
		}
		// Only row 0 is used, so with several matches the other rows are ignored; its OID, looked
		// up by column key, becomes the entity id and the entity keeps the whole table with row
		// index 0.
		return new EMM_CreateInboundDelivery(context, rst, rst.getLong(0,
				"OID"), 0);
	}

	@Override
	public EMM_CreateInboundDelivery loadNotNull() throws Throwable {
		EMM_CreateInboundDelivery result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EMM_CreateInboundDelivery.class);
		}
		return result;
	}

	@Override
	public List<EMM_CreateInboundDelivery> loadList() throws Throwable {
		// The inherited orderBys are passed here, so orderBy, asc and desc must be called before
		// loadList for sorting to apply.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this,
				this.orderBys, "EMM_CreateInboundDelivery");
		int length = rst == null ? 0 : rst.size();
		// An absent or empty table returns null, not an empty list; callers must null-check or use
		// loadListNotNull.
		if (length == 0) {
			return null;
		}
		List<EMM_CreateInboundDelivery> resultList = new ArrayList<EMM_CreateInboundDelivery>(length);
		// The OID column index is looked up once and reused for every row; for example a 3-row
		// table yields three entities for rows 0, 1 and 2, each reading its OID from that index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EMM_CreateInboundDelivery tmp = new EMM_CreateInboundDelivery(
					this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EMM_CreateInboundDelivery> loadListNotNull() throws Throwable {
		List<EMM_CreateInboundDelivery> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EMM_CreateInboundDelivery.class);
		}
		return result;
	}

	/**
	 * Goes through loadList, so the ordering set on this loader decides which record comes first;
	 * null when nothing matches.
	 */
	public EMM_CreateInboundDelivery loadFirst() throws Throwable {
		List<EMM_CreateInboundDelivery> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EMM_CreateInboundDelivery loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull having rejected an empty result before get(0) is reached.
		List<EMM_CreateInboundDelivery> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes using the same whereExpression the column methods build, with the loader itself
		// also passed along.
		EntityContext.deleteTableEntities(this.context, EMM_CreateInboundDelivery.class,
				this.whereExpression, this);
	}

	public EMM_CreateInboundDelivery_Loader orderBy(String fieldKey){
		// fieldKey is a field key, not a column name: it is mapped through key2ColumnNames before
		// the OrderByExpression is built, so it must be a key present in that map.
		super.orderBy(new OrderByExpression(EMM_CreateInboundDelivery.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * desc and asc only re-declare the base methods with this loader's return type so they fit in
	 * the same call chain.
	 */
	public EMM_CreateInboundDelivery_Loader desc(){
		super.desc();
		return this;
	}
	
	public EMM_CreateInboundDelivery_Loader asc(){
		super.asc();
		return this;
	}
}
