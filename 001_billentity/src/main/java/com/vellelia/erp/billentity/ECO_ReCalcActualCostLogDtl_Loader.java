/*
 * Builds filtered queries over ECO_ReCalcActualCostLogDtl and turns the matching rows into
 * entities. Each filterable column has three methods, for a single value, an array or an operator
 * with a value, that record a condition through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and return this for chaining, and orderBy, asc and desc add
 * ordering. The terminal methods hand the loader and its conditions to EntityContext: load builds
 * one entity, loadList builds every row, and delete removes the matching rows. The NotNull
 * variants turn a null result into an error through the inherited throw helpers.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ECO_ReCalcActualCostLogDtl_Loader extends AbstractTableLoader<ECO_ReCalcActualCostLogDtl_Loader> {

	/**
	 * Protected, so callers outside the package go through
	 * ECO_ReCalcActualCostLogDtl.loader(context); the entity's form keys, data object keys and
	 * table key are fixed here.
	 */
	protected ECO_ReCalcActualCostLogDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, ECO_ReCalcActualCostLogDtl.metaFormKeys, ECO_ReCalcActualCostLogDtl.dataObjectKeys, ECO_ReCalcActualCostLogDtl.TABLE_KEY);
	}
	
	/**
	 * Single-value condition on OID; each call adds one more condition to this loader.
	 */
	public ECO_ReCalcActualCostLogDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form passes the whole array as the value for the same column.
	 */
	public ECO_ReCalcActualCostLogDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is passed on unchanged with the value to
	 * addMetaColumnValueObjectOperator.
	 */
	public ECO_ReCalcActualCostLogDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public ECO_ReCalcActualCostLogDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ECO_ReCalcActualCostLogDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ECO_ReCalcActualCostLogDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public ECO_ReCalcActualCostLogDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ECO_ReCalcActualCostLogDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ECO_ReCalcActualCostLogDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID and DVERID take primitive int, so a null value can't be passed here.
	 */
	public ECO_ReCalcActualCostLogDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ECO_ReCalcActualCostLogDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ECO_ReCalcActualCostLogDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public ECO_ReCalcActualCostLogDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ECO_ReCalcActualCostLogDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ECO_ReCalcActualCostLogDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public ECO_ReCalcActualCostLogDtl_Loader MsgID(Long MsgID) throws Throwable {
		addMetaColumnValue("MsgID", MsgID);
		return this;
	}

	public ECO_ReCalcActualCostLogDtl_Loader MsgID(Long[] MsgID) throws Throwable {
		addMetaColumnValue("MsgID", MsgID);
		return this;
	}

	public ECO_ReCalcActualCostLogDtl_Loader MsgID(String operator, Long MsgID) throws Throwable {
		addMetaColumnValueObjectOperator("MsgID", operator, MsgID);
		return this;
	}

	/**
	 * String columns follow the same three-method pattern as the id columns.
	 */
	public ECO_ReCalcActualCostLogDtl_Loader ErrorMessage(String ErrorMessage) throws Throwable {
		addMetaColumnValue("ErrorMessage", ErrorMessage);
		return this;
	}

	public ECO_ReCalcActualCostLogDtl_Loader ErrorMessage(String[] ErrorMessage) throws Throwable {
		addMetaColumnValue("ErrorMessage", ErrorMessage);
		return this;
	}

	public ECO_ReCalcActualCostLogDtl_Loader ErrorMessage(String operator, String ErrorMessage) throws Throwable {
		addMetaColumnValueObjectOperator("ErrorMessage", operator, ErrorMessage);
		return this;
	}

	public ECO_ReCalcActualCostLogDtl_Loader MsgClassID(Long MsgClassID) throws Throwable {
		addMetaColumnValue("MsgClassID", MsgClassID);
		return this;
	}

	public ECO_ReCalcActualCostLogDtl_Loader MsgClassID(Long[] MsgClassID) throws Throwable {
		addMetaColumnValue("MsgClassID", MsgClassID);
		return this;
	}

	public ECO_ReCalcActualCostLogDtl_Loader MsgClassID(String operator, Long MsgClassID) throws Throwable {
		addMetaColumnValueObjectOperator("MsgClassID", operator, MsgClassID);
		return this;
	}

	public ECO_ReCalcActualCostLogDtl_Loader MsgCode(String MsgCode) throws Throwable {
		addMetaColumnValue("MsgCode", MsgCode);
		return this;
	}

	public ECO_ReCalcActualCostLogDtl_Loader MsgCode(String[] MsgCode) throws Throwable {
		addMetaColumnValue("MsgCode", MsgCode);
		return this;
	}

	public ECO_ReCalcActualCostLogDtl_Loader MsgCode(String operator, String MsgCode) throws Throwable {
		addMetaColumnValueObjectOperator("MsgCode", operator, MsgCode);
		return this;
	}

	public ECO_ReCalcActualCostLogDtl_Loader MsgClassCode(String MsgClassCode) throws Throwable {
		addMetaColumnValue("MsgClassCode", MsgClassCode);
		return this;
	}

	public ECO_ReCalcActualCostLogDtl_Loader MsgClassCode(String[] MsgClassCode) throws Throwable {
		addMetaColumnValue("MsgClassCode", MsgClassCode);
		return this;
	}

	public ECO_ReCalcActualCostLogDtl_Loader MsgClassCode(String operator, String MsgClassCode) throws Throwable {
		addMetaColumnValueObjectOperator("MsgClassCode", operator, MsgClassCode);
		return this;
	}

	/**
	 * Sequence takes primitive int like VERID.
	 */
	public ECO_ReCalcActualCostLogDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ECO_ReCalcActualCostLogDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ECO_ReCalcActualCostLogDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
	
	/**
	 * Lookup by primary key must be the only condition: if a where expression already exists, an
	 * exception is thrown, so loader(ctx).MsgCode("x").load(5L) fails rather than mixing
	 * conditions. Then an OID condition is added and loadNotNull runs.
	 */
	public ECO_ReCalcActualCostLogDtl load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	@Override
	public ECO_ReCalcActualCostLogDtl load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, ECO_ReCalcActualCostLogDtl.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return new ECO_ReCalcActualCostLogDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public ECO_ReCalcActualCostLogDtl loadNotNull() throws Throwable {
		ECO_ReCalcActualCostLogDtl result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(ECO_ReCalcActualCostLogDtl.class);
		}
		return result;
	}
	
	@Override
	public List<ECO_ReCalcActualCostLogDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, ECO_ReCalcActualCostLogDtl.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ECO_ReCalcActualCostLogDtl> resultList = new ArrayList<ECO_ReCalcActualCostLogDtl>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			ECO_ReCalcActualCostLogDtl tmp = new ECO_ReCalcActualCostLogDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<ECO_ReCalcActualCostLogDtl> loadListNotNull() throws Throwable {
		List<ECO_ReCalcActualCostLogDtl> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ECO_ReCalcActualCostLogDtl.class);
		}
		return result;
	}
	
	/**
	 * Gives the first row in the order set by orderBy, asc or desc, or null when loadList finds
	 * nothing.
	 */
	public ECO_ReCalcActualCostLogDtl loadFirst() throws Throwable {
		List<ECO_ReCalcActualCostLogDtl> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * get(0) depends on loadListNotNull having raised its error instead of returning null.
	 */
	public ECO_ReCalcActualCostLogDtl loadFirstNotNull() throws Throwable {
		List<ECO_ReCalcActualCostLogDtl> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Passes the current where expression and the loader itself to EntityContext to remove the
	 * rows.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, ECO_ReCalcActualCostLogDtl.class, this.whereExpression, this);
	}
	
	/**
	 * The field key is turned into a column name through key2ColumnNames, so "Sequence" orders by
	 * the Sequence column.
	 */
	public ECO_ReCalcActualCostLogDtl_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(ECO_ReCalcActualCostLogDtl.key2ColumnNames.get(fieldKey)));
        return this;
    }
	/**
	 * Overridden only to return this loader's own type so chaining keeps its methods.
	 */
	public ECO_ReCalcActualCostLogDtl_Loader desc() {
        super.desc();
        return this;
    }
	public ECO_ReCalcActualCostLogDtl_Loader asc() {
        super.asc();
        return this;
    }


}
