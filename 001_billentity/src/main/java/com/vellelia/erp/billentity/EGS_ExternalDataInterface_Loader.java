/*
 * Builds query conditions for the EGS_ExternalDataInterface table and turns the matching rows into
 * entity objects. Each column method records one condition through an inherited addMetaColumnValue
 * helper and returns the same loader, so calls can be chained. The orderBy, asc and desc methods
 * add sort order in the same way. The load methods then pass the loader itself to EntityContext as
 * the holder of those conditions, get back a DataTable, and wrap its rows into
 * EGS_ExternalDataInterface objects that share that table. The delete method uses the same
 * conditions to remove rows instead of reading them.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EGS_ExternalDataInterface_Loader extends AbstractTableLoader<EGS_ExternalDataInterface_Loader> {

	/**
	 * Protected, so only this package or a subclass can create it. It passes the entity's form
	 * keys, its data object keys and the table key to the base loader.
	 */
	protected EGS_ExternalDataInterface_Loader(RichDocumentContext context) throws Throwable {
		super(context, EGS_ExternalDataInterface.metaFormKeys, EGS_ExternalDataInterface.dataObjectKeys,
				"EGS_ExternalDataInterface");
	}

	/**
	 * Every column has three overloads: one value, an array of values, or an operator string with
	 * one value. Each overload only adds a condition and returns this.
	 */
	public EGS_ExternalDataInterface_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EGS_ExternalDataInterface_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EGS_ExternalDataInterface_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EGS_ExternalDataInterface_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EGS_ExternalDataInterface_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EGS_ExternalDataInterface_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EGS_ExternalDataInterface_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_ExternalDataInterface_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_ExternalDataInterface_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * The version columns are primitive int, so these overloads take int and int[] where the ID
	 * columns take Long.
	 */
	public EGS_ExternalDataInterface_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_ExternalDataInterface_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_ExternalDataInterface_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EGS_ExternalDataInterface_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_ExternalDataInterface_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_ExternalDataInterface_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EGS_ExternalDataInterface_Loader ERPFormKey(String ERPFormKey) throws Throwable {
		addMetaColumnValue("ERPFormKey", ERPFormKey);
		return this;
	}

	public EGS_ExternalDataInterface_Loader ERPFormKey(String[] ERPFormKey) throws Throwable {
		addMetaColumnValue("ERPFormKey", ERPFormKey);
		return this;
	}

	public EGS_ExternalDataInterface_Loader ERPFormKey(String operator, String ERPFormKey) throws Throwable {
		addMetaColumnValueObjectOperator("ERPFormKey", operator, ERPFormKey);
		return this;
	}

	public EGS_ExternalDataInterface_Loader ERPOID(Long ERPOID) throws Throwable {
		addMetaColumnValue("ERPOID", ERPOID);
		return this;
	}

	public EGS_ExternalDataInterface_Loader ERPOID(Long[] ERPOID) throws Throwable {
		addMetaColumnValue("ERPOID", ERPOID);
		return this;
	}

	public EGS_ExternalDataInterface_Loader ERPOID(String operator, Long ERPOID) throws Throwable {
		addMetaColumnValueObjectOperator("ERPOID", operator, ERPOID);
		return this;
	}

	public EGS_ExternalDataInterface_Loader ERPSOID(Long ERPSOID) throws Throwable {
		addMetaColumnValue("ERPSOID", ERPSOID);
		return this;
	}

	public EGS_ExternalDataInterface_Loader ERPSOID(Long[] ERPSOID) throws Throwable {
		addMetaColumnValue("ERPSOID", ERPSOID);
		return this;
	}

	public EGS_ExternalDataInterface_Loader ERPSOID(String operator, Long ERPSOID) throws Throwable {
		addMetaColumnValueObjectOperator("ERPSOID", operator, ERPSOID);
		return this;
	}

	public EGS_ExternalDataInterface_Loader ExternalPrimaryValue(String ExternalPrimaryValue) throws Throwable {
		addMetaColumnValue("ExternalPrimaryValue", ExternalPrimaryValue);
		return this;
	}

	public EGS_ExternalDataInterface_Loader ExternalPrimaryValue(String[] ExternalPrimaryValue) throws Throwable {
		addMetaColumnValue("ExternalPrimaryValue", ExternalPrimaryValue);
		return this;
	}

	public EGS_ExternalDataInterface_Loader ExternalPrimaryValue(String operator, String ExternalPrimaryValue)
			throws Throwable {
		addMetaColumnValueObjectOperator("ExternalPrimaryValue", operator, ExternalPrimaryValue);
		return this;
	}

	public EGS_ExternalDataInterface_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EGS_ExternalDataInterface_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EGS_ExternalDataInterface_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * Primary-key lookup. It throws if any condition already exists on this loader; the message
	 * says no other condition may be set before loading by key. It then adds the OID condition and
	 * delegates to loadNotNull, so a missing row goes to the not-null error path instead of
	 * returning null.
	 */
	public EGS_ExternalDataInterface load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		OID(OID);
		return this.loadNotNull();
	}

	@Override
	public EGS_ExternalDataInterface load() throws Throwable {
		// The lookup uses this loader's conditions. Only row 0 of the returned table becomes the
		// entity.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_ExternalDataInterface");
		if (rst == null) {
			return null;
		}

		// The entity keeps the whole DataTable plus the index of the row it represents, here 0.
		return new EGS_ExternalDataInterface(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EGS_ExternalDataInterface loadNotNull() throws Throwable {
		EGS_ExternalDataInterface result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EGS_ExternalDataInterface.class);
		}
		return result;
	}

	@Override
	public List<EGS_ExternalDataInterface> loadList() throws Throwable {
		// A null table and an empty table both count as no match. In that case the method returns
		// null, not an empty list, so callers must check for null or use loadListNotNull.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys,
				"EGS_ExternalDataInterface");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}

		List<EGS_ExternalDataInterface> resultList = new ArrayList<EGS_ExternalDataInterface>(length);
		// The OID column index is found once, outside the loop, and reused for every row. For
		// example, three matching rows give three entities at rowIndex 0, 1 and 2, all over the
		// same table.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EGS_ExternalDataInterface tmp = new EGS_ExternalDataInterface(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EGS_ExternalDataInterface> loadListNotNull() throws Throwable {
		List<EGS_ExternalDataInterface> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EGS_ExternalDataInterface.class);
		}
		return result;
	}

	/**
	 * Loads the full matching list and keeps element 0, so any orderBy, asc or desc set earlier
	 * decides which row comes first. Returns null when nothing matches.
	 */
	public EGS_ExternalDataInterface loadFirst() throws Throwable {
		List<EGS_ExternalDataInterface> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Goes through loadListNotNull, so no match is reported with the list error, not the
	 * single-entity error.
	 */
	public EGS_ExternalDataInterface loadFirstNotNull() throws Throwable {
		List<EGS_ExternalDataInterface> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes by the accumulated whereExpression. The loader is passed as well, but no row is
	 * loaded first.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EGS_ExternalDataInterface.class, this.whereExpression, this);
	}

	/**
	 * Turns the field key into a column name through the entity's key2ColumnNames before building
	 * the sort expression. A key missing from that map yields a null column name.
	 */
	public EGS_ExternalDataInterface_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EGS_ExternalDataInterface.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EGS_ExternalDataInterface_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EGS_ExternalDataInterface_Loader asc() {
		super.asc();
		return this;
	}
}
