/*
 * Builds filtered queries for the EPS_ProjectDeliveryOverviewHead table and turns the rows that
 * come back into entity objects. Each column method records a condition through the base class and
 * returns the same loader. This lets conditions, orderBy and asc/desc be chained before one
 * terminal call. The terminal calls are load, loadList and their NotNull and First variants, or
 * delete; each hands this loader and its collected state to EntityContext. Entities built from one
 * result share its DataTable, each holding a row index into it. load(Long) throws once a where
 * expression exists, so primary-key loads need a fresh loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPS_ProjectDeliveryOverviewHead_Loader extends AbstractTableLoader<EPS_ProjectDeliveryOverviewHead_Loader> {

	/**
	 * Passes the head entity's form keys, its data object keys and the table key to the base
	 * loader. The constructor is protected, so instances come from code in this package or from
	 * subclasses.
	 */
	protected EPS_ProjectDeliveryOverviewHead_Loader(RichDocumentContext context) throws Throwable {
		super(context, EPS_ProjectDeliveryOverviewHead.metaFormKeys, EPS_ProjectDeliveryOverviewHead.dataObjectKeys, "EPS_ProjectDeliveryOverviewHead");
	}

	/**
	 * Every column gets three overloads: a single value, an array of values, or an explicit
	 * operator with one value. Each overload returns this so calls can be chained.
	 */
	public EPS_ProjectDeliveryOverviewHead_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPS_ProjectDeliveryOverviewHead_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is passed unchanged to addMetaColumnValueObjectOperator along with the
	 * column key and value.
	 */
	public EPS_ProjectDeliveryOverviewHead_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	// In the head table the SOID is the OID itself.
	public EPS_ProjectDeliveryOverviewHead_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array and operator forms of SOID also target the OID column, like the single-value SOID
	 * above.
	 */
	public EPS_ProjectDeliveryOverviewHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPS_ProjectDeliveryOverviewHead_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	public EPS_ProjectDeliveryOverviewHead_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPS_ProjectDeliveryOverviewHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPS_ProjectDeliveryOverviewHead_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	/**
	 * VERID and DVERID take int rather than Long, so their filters use primitive values and int
	 * arrays.
	 */
	public EPS_ProjectDeliveryOverviewHead_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPS_ProjectDeliveryOverviewHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPS_ProjectDeliveryOverviewHead_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	public EPS_ProjectDeliveryOverviewHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPS_ProjectDeliveryOverviewHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPS_ProjectDeliveryOverviewHead_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	public EPS_ProjectDeliveryOverviewHead_Loader ProjectCode(String value) throws Throwable {
		addMetaColumnValue("ProjectCode", value);
		return this;
	}

	public EPS_ProjectDeliveryOverviewHead_Loader ProjectCode(String[] value) throws Throwable {
		addMetaColumnValue("ProjectCode", value);
		return this;
	}

	public EPS_ProjectDeliveryOverviewHead_Loader ProjectCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectCode", operator, value);
		return this;
	}
	public EPS_ProjectDeliveryOverviewHead_Loader ProjectID(Long value) throws Throwable {
		addMetaColumnValue("ProjectID", value);
		return this;
	}

	public EPS_ProjectDeliveryOverviewHead_Loader ProjectID(Long[] value) throws Throwable {
		addMetaColumnValue("ProjectID", value);
		return this;
	}

	public EPS_ProjectDeliveryOverviewHead_Loader ProjectID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectID", operator, value);
		return this;
	}
	public EPS_ProjectDeliveryOverviewHead_Loader Status(int value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	public EPS_ProjectDeliveryOverviewHead_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	public EPS_ProjectDeliveryOverviewHead_Loader Status(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}
	public EPS_ProjectDeliveryOverviewHead_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EPS_ProjectDeliveryOverviewHead_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EPS_ProjectDeliveryOverviewHead_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	public EPS_ProjectDeliveryOverviewHead_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EPS_ProjectDeliveryOverviewHead_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EPS_ProjectDeliveryOverviewHead_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	public EPS_ProjectDeliveryOverviewHead_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EPS_ProjectDeliveryOverviewHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EPS_ProjectDeliveryOverviewHead_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	public EPS_ProjectDeliveryOverviewHead_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EPS_ProjectDeliveryOverviewHead_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EPS_ProjectDeliveryOverviewHead_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * Throws if whereExpression is already non-null; its message says no other conditions may be
	 * set before loading by primary key. It then filters OID by the given value and delegates to
	 * loadNotNull. A missing row therefore goes down the not-null error path instead of returning
	 * null.
	 */
	public EPS_ProjectDeliveryOverviewHead load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EPS_ProjectDeliveryOverviewHead load() throws Throwable {
		// Only row 0 of the returned table is wrapped, with its OID read by column name. If the
		// conditions match several rows, the others are not turned into entities here.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPS_ProjectDeliveryOverviewHead");
		if (rst == null) {
			return null;
		}
		return new EPS_ProjectDeliveryOverviewHead(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EPS_ProjectDeliveryOverviewHead loadNotNull() throws Throwable {
		EPS_ProjectDeliveryOverviewHead result = load();
		if (result == null) {
			// The null case is passed to throwTableEntityNotNullError together with the entity
			// class.
			throwTableEntityNotNullError(EPS_ProjectDeliveryOverviewHead.class);
        }
		return result;
	}

	@Override
	public List<EPS_ProjectDeliveryOverviewHead> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EPS_ProjectDeliveryOverviewHead");
		// A null table and a table with zero rows are handled the same way: both return null, not
		// an empty list. Callers must null-check the result or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
        List<EPS_ProjectDeliveryOverviewHead> resultList = new ArrayList<EPS_ProjectDeliveryOverviewHead>(length);
        // The OID column index is looked up once before the loop, and each row is then read by
        // that index. For a two-row result this builds entities at rowIndex 0 and 1 over the same
        // DataTable.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            EPS_ProjectDeliveryOverviewHead tmp = new EPS_ProjectDeliveryOverviewHead(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
	}


	@Override
	public List<EPS_ProjectDeliveryOverviewHead> loadListNotNull() throws Throwable {
		List<EPS_ProjectDeliveryOverviewHead> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPS_ProjectDeliveryOverviewHead.class);
        }
		return result;
	}
	
	/**
	 * Builds the whole list and keeps only its first element, so any orderBy/asc/desc set earlier
	 * decides which row comes back.
	 */
	public EPS_ProjectDeliveryOverviewHead loadFirst() throws Throwable {
		List<EPS_ProjectDeliveryOverviewHead> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EPS_ProjectDeliveryOverviewHead loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull having dealt with an empty result before get(0) is reached.
		List<EPS_ProjectDeliveryOverviewHead> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows matched by the conditions collected so far, passing both
		// whereExpression and this loader to EntityContext.
		EntityContext.deleteTableEntities(this.context, EPS_ProjectDeliveryOverviewHead.class, this.whereExpression, this);
	}

	public EPS_ProjectDeliveryOverviewHead_Loader orderBy(String fieldKey) {
		// Translates the field key into a column name through the head entity's key2ColumnNames
		// map before building the OrderByExpression.
		super.orderBy(new OrderByExpression(EPS_ProjectDeliveryOverviewHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type, so desc() and asc() can sit in the middle of a
	 * chain of this loader's methods.
	 */
	@Override
	public EPS_ProjectDeliveryOverviewHead_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EPS_ProjectDeliveryOverviewHead_Loader asc() {
		super.asc();
		return this;
	}
}
