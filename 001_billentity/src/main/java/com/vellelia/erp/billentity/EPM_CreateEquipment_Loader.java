/*
 * Builds filter conditions on the EPM_CreateEquipment table and turns the matching rows into
 * EPM_CreateEquipment entities. Each column method records a condition through the base loader and
 * returns this, so calls chain; a single value and an array go to addMetaColumnValue, and an
 * operator plus value goes to addMetaColumnValueObjectOperator. The load methods pass the
 * accumulated conditions, and for lists the sort order, to EntityContext, which returns a
 * DataTable whose rows become entities bound to the same context. The NotNull variants turn an
 * empty result into an error from the base class, and delete removes rows selected by the same
 * conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPM_CreateEquipment_Loader extends AbstractTableLoader<EPM_CreateEquipment_Loader> {

	/**
	 * Hands the base loader the entity's form keys, data object keys and table name, so every
	 * condition and query below targets that one table.
	 */
	protected EPM_CreateEquipment_Loader(RichDocumentContext context) throws Throwable {
		super(context, EPM_CreateEquipment.metaFormKeys, EPM_CreateEquipment.dataObjectKeys, "EPM_CreateEquipment");
	}

	public EPM_CreateEquipment_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EPM_CreateEquipment_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EPM_CreateEquipment_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * The SOID overloads store their value under the "OID" column, so SOID(x) and OID(x) add the
	 * same filter.
	 */
	public EPM_CreateEquipment_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EPM_CreateEquipment_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EPM_CreateEquipment_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	public EPM_CreateEquipment_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPM_CreateEquipment_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPM_CreateEquipment_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID and DVERID take int values, unlike the Long identifier columns.
	 */
	public EPM_CreateEquipment_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPM_CreateEquipment_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPM_CreateEquipment_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EPM_CreateEquipment_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPM_CreateEquipment_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPM_CreateEquipment_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EPM_CreateEquipment_Loader EquipmentCategoryID(Long EquipmentCategoryID) throws Throwable {
		addMetaColumnValue("EquipmentCategoryID", EquipmentCategoryID);
		return this;
	}

	public EPM_CreateEquipment_Loader EquipmentCategoryID(Long[] EquipmentCategoryID) throws Throwable {
		addMetaColumnValue("EquipmentCategoryID", EquipmentCategoryID);
		return this;
	}

	public EPM_CreateEquipment_Loader EquipmentCategoryID(String operator, Long EquipmentCategoryID)
			throws Throwable {
		addMetaColumnValueObjectOperator("EquipmentCategoryID", operator, EquipmentCategoryID);
		return this;
	}

	public EPM_CreateEquipment_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
		addMetaColumnValue("ValidStartDate", ValidStartDate);
		return this;
	}

	public EPM_CreateEquipment_Loader ValidStartDate(Long[] ValidStartDate) throws Throwable {
		addMetaColumnValue("ValidStartDate", ValidStartDate);
		return this;
	}

	public EPM_CreateEquipment_Loader ValidStartDate(String operator, Long ValidStartDate) throws Throwable {
		addMetaColumnValueObjectOperator("ValidStartDate", operator, ValidStartDate);
		return this;
	}

	public EPM_CreateEquipment_Loader EquipmentDocNo(String EquipmentDocNo) throws Throwable {
		addMetaColumnValue("EquipmentDocNo", EquipmentDocNo);
		return this;
	}

	public EPM_CreateEquipment_Loader EquipmentDocNo(String[] EquipmentDocNo) throws Throwable {
		addMetaColumnValue("EquipmentDocNo", EquipmentDocNo);
		return this;
	}

	public EPM_CreateEquipment_Loader EquipmentDocNo(String operator, String EquipmentDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("EquipmentDocNo", operator, EquipmentDocNo);
		return this;
	}

	public EPM_CreateEquipment_Loader EquipmentCategoryCode(String EquipmentCategoryCode) throws Throwable {
		addMetaColumnValue("EquipmentCategoryCode", EquipmentCategoryCode);
		return this;
	}

	public EPM_CreateEquipment_Loader EquipmentCategoryCode(String[] EquipmentCategoryCode) throws Throwable {
		addMetaColumnValue("EquipmentCategoryCode", EquipmentCategoryCode);
		return this;
	}

	public EPM_CreateEquipment_Loader EquipmentCategoryCode(String operator, String EquipmentCategoryCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("EquipmentCategoryCode", operator, EquipmentCategoryCode);
		return this;
	}

	public EPM_CreateEquipment_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EPM_CreateEquipment_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EPM_CreateEquipment_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	/**
	 * Primary-key load refuses to run once any condition exists, since a non-null whereExpression
	 * means earlier column calls; for example loader.ClientID(5L).load(7L) throws before querying.
	 * It then adds the OID filter and goes through loadNotNull, so a missing row raises an error
	 * instead of returning null.
	 */
	public EPM_CreateEquipment load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(OID);
		return this.loadNotNull();
	}

	@Override
	public EPM_CreateEquipment load() throws Throwable {
		// A null result means no match; otherwise the entity is built from row 0, with its OID
		// read from that row.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPM_CreateEquipment");
		if (rst == null) {
			return null;
		}
		return new EPM_CreateEquipment(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EPM_CreateEquipment loadNotNull() throws Throwable {
		EPM_CreateEquipment result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EPM_CreateEquipment.class);
		}
		return result;
	}

	@Override
	public List<EPM_CreateEquipment> loadList() throws Throwable {
		// When no rows match, this returns null rather than an empty list, so callers must check
		// for null.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EPM_CreateEquipment");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EPM_CreateEquipment> resultList = new ArrayList<EPM_CreateEquipment>(length);
		// The OID column index is resolved once, and each row is then read by index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EPM_CreateEquipment tmp = new EPM_CreateEquipment(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EPM_CreateEquipment> loadListNotNull() throws Throwable {
		List<EPM_CreateEquipment> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPM_CreateEquipment.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and takes the first entity in the current sort order; call orderBy
	 * first if a particular row must come first.
	 */
	public EPM_CreateEquipment loadFirst() throws Throwable {
		List<EPM_CreateEquipment> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * loadListNotNull has already reported an empty result, so any list it returns has an element
	 * at index 0.
	 */
	public EPM_CreateEquipment loadFirstNotNull() throws Throwable {
		List<EPM_CreateEquipment> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows matched by the conditions built so far on this loader.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EPM_CreateEquipment.class, this.whereExpression, this);
	}

	/**
	 * Translates the field key into a column name through EPM_CreateEquipment.key2ColumnNames; a
	 * key absent from that map gives a null column name.
	 */
	public EPM_CreateEquipment_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EPM_CreateEquipment.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EPM_CreateEquipment_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EPM_CreateEquipment_Loader asc() {
		super.asc();
		return this;
	}
}
