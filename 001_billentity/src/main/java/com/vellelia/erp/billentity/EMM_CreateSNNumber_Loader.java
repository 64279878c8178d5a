/*
 * Collects conditions on EMM_CreateSNNumber records through chained column methods, then loads or
 * deletes the matching rows through EntityContext. Conditions and sort order live in inherited
 * AbstractTableLoader state until a terminal method reads them. load and load(Long) turn row 0 of
 * the returned DataTable into one entity, and loadList wraps each row as an entity sharing that
 * table. The NotNull and First variants are built on load and loadList, differing only in how an
 * empty result is handled.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EMM_CreateSNNumber_Loader extends
		AbstractTableLoader<EMM_CreateSNNumber_Loader> {

	/**
	 * Ties the loader to the EMM_CreateSNNumber table key and to the metaFormKeys and
	 * dataObjectKeys declared on the entity class.
	 */
	protected EMM_CreateSNNumber_Loader(RichDocumentContext context) throws Throwable {
		super(context, EMM_CreateSNNumber.metaFormKeys, EMM_CreateSNNumber.dataObjectKeys, "EMM_CreateSNNumber");
	}

	/**
	 * Single values and arrays both go through addMetaColumnValue; the overload with an operator
	 * string goes through addMetaColumnValueObjectOperator; all three return this for chaining.
	 */
	public EMM_CreateSNNumber_Loader OID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}	

	public EMM_CreateSNNumber_Loader OID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}	

	public EMM_CreateSNNumber_Loader OID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}


	/**
	 * The SOID overloads add their conditions under the column key "OID", so they touch the same
	 * column as the OID overloads.
	 */
	public EMM_CreateSNNumber_Loader SOID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}	

	public EMM_CreateSNNumber_Loader SOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}	

	public EMM_CreateSNNumber_Loader SOID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}


	public EMM_CreateSNNumber_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}	

	public EMM_CreateSNNumber_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}	

	public EMM_CreateSNNumber_Loader POID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}


	/**
	 * VERID and DVERID use int and int[] parameters instead of Long.
	 */
	public EMM_CreateSNNumber_Loader VERID(int value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}	

	public EMM_CreateSNNumber_Loader VERID(int[] value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}	

	public EMM_CreateSNNumber_Loader VERID(String operator,
			int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}


	public EMM_CreateSNNumber_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}	

	public EMM_CreateSNNumber_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}	

	public EMM_CreateSNNumber_Loader DVERID(String operator,
			int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}


	/**
	 * MaterialID and EquipmentCategoryID take Long values, while MaterialCode,
	 * EquipmentCategoryCode and SNNumber take String values.
	 */
	public EMM_CreateSNNumber_Loader MaterialID(Long value) throws Throwable {
		this.addMetaColumnValue("MaterialID", value);
		return this;
	}	

	public EMM_CreateSNNumber_Loader MaterialID(Long[] value) throws Throwable {
		this.addMetaColumnValue("MaterialID", value);
		return this;
	}	

	public EMM_CreateSNNumber_Loader MaterialID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}


	/**
	 * With String columns the operator overload and the single-value overload differ only in
	 * parameter count, so SNNumber("x") and SNNumber(op, "x") call different base methods.
	 */
	public EMM_CreateSNNumber_Loader SNNumber(String value) throws Throwable {
		this.addMetaColumnValue("SNNumber", value);
		return this;
	}	

	public EMM_CreateSNNumber_Loader SNNumber(String[] value) throws Throwable {
		this.addMetaColumnValue("SNNumber", value);
		return this;
	}	

	public EMM_CreateSNNumber_Loader SNNumber(String operator,
			String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SNNumber", operator, value);
		return this;
	}


	public EMM_CreateSNNumber_Loader EquipmentCategoryID(Long value) throws Throwable {
		this.addMetaColumnValue("EquipmentCategoryID", value);
		return this;
	}	

	public EMM_CreateSNNumber_Loader EquipmentCategoryID(Long[] value) throws Throwable {
		this.addMetaColumnValue("EquipmentCategoryID", value);
		return this;
	}	

	public EMM_CreateSNNumber_Loader EquipmentCategoryID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("EquipmentCategoryID", operator, value);
		return this;
	}


	public EMM_CreateSNNumber_Loader MaterialCode(String value) throws Throwable {
		this.addMetaColumnValue("MaterialCode", value);
		return this;
	}	

	public EMM_CreateSNNumber_Loader MaterialCode(String[] value) throws Throwable {
		this.addMetaColumnValue("MaterialCode", value);
		return this;
	}	

	public EMM_CreateSNNumber_Loader MaterialCode(String operator,
			String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}


	public EMM_CreateSNNumber_Loader EquipmentCategoryCode(String value) throws Throwable {
		this.addMetaColumnValue("EquipmentCategoryCode", value);
		return this;
	}	

	public EMM_CreateSNNumber_Loader EquipmentCategoryCode(String[] value) throws Throwable {
		this.addMetaColumnValue("EquipmentCategoryCode", value);
		return this;
	}	

	public EMM_CreateSNNumber_Loader EquipmentCategoryCode(String operator,
			String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("EquipmentCategoryCode", operator, value);
		return this;
	}

	
	/**
	 * Rejects the call when any condition was set earlier, then adds primaryValue as an OID
	 * condition and uses loadNotNull, so a missing record leads to the not-null error.
	 */
	public EMM_CreateSNNumber load(Long primaryValue) throws Throwable {
		// The message says no other condition may be set before loading by primary key.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EMM_CreateSNNumber load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_CreateSNNumber");
		// A null result table means nothing to wrap, so null is returned.
		if (rst == null) {
			return null;
		}
		// Only row 0 is read, so further matching rows are dropped; its "OID" value becomes the
		// entity id and row index 0 is stored with the shared table.
		return new EMM_CreateSNNumber(context, rst, rst.getLong(0,
				"OID"), 0);
	}

	@Override
	public EMM_CreateSNNumber loadNotNull() throws Throwable {
		// Same lookup as load(); when it yields null, throwTableEntityNotNullError is called with
		// the entity class.
		EMM_CreateSNNumber result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EMM_CreateSNNumber.class);
		}
		return result;
	}

	@Override
	public List<EMM_CreateSNNumber> loadList() throws Throwable {
		// Sorting comes from the inherited orderBys, which orderBy, asc and desc fill before this
		// call.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this,
				this.orderBys, "EMM_CreateSNNumber");
		int length = rst == null ? 0 : rst.size();
		// Both a null table and a zero-row table return null rather than an empty list.
		if (length == 0) {
			return null;
		}
		List<EMM_CreateSNNumber> resultList = new ArrayList<EMM_CreateSNNumber>(length);
		// The OID column index is resolved once outside the loop; for 2 rows the loop creates
		// entities for rows 0 and 1, both referencing the same DataTable.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EMM_CreateSNNumber tmp = new EMM_CreateSNNumber(
					this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EMM_CreateSNNumber> loadListNotNull() throws Throwable {
		List<EMM_CreateSNNumber> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EMM_CreateSNNumber.class);
		}
		return result;
	}

	/**
	 * Returns the first entity in loadList order, so the sort set on this loader decides which
	 * one; null when nothing matches.
	 */
	public EMM_CreateSNNumber loadFirst() throws Throwable {
		List<EMM_CreateSNNumber> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EMM_CreateSNNumber loadFirstNotNull() throws Throwable {
		// get(0) relies on loadListNotNull having rejected an empty result first.
		List<EMM_CreateSNNumber> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletion uses the whereExpression built by the column methods, with the loader itself
		// also passed to deleteTableEntities.
		EntityContext.deleteTableEntities(this.context, EMM_CreateSNNumber.class,
				this.whereExpression, this);
	}

	public EMM_CreateSNNumber_Loader orderBy(String fieldKey){
		// The field key is translated to a column name through key2ColumnNames before it becomes
		// an OrderByExpression, so it must be a key present in that map.
		super.orderBy(new OrderByExpression(EMM_CreateSNNumber.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Re-declares the base desc and asc with this loader's return type so sorting calls stay in
	 * the chain.
	 */
	public EMM_CreateSNNumber_Loader desc(){
		super.desc();
		return this;
	}
	
	public EMM_CreateSNNumber_Loader asc(){
		super.asc();
		return this;
	}
}
