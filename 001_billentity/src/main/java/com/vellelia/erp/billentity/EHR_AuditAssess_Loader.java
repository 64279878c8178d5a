/*
 * Builds and runs queries on the EHR_AuditAssess table by chaining column conditions and then
 * calling a result method. Each column has three condition forms (one value, an array of values,
 * or an operator with a value); each records the condition through the base class and returns this
 * so calls can be chained. The result methods pass the collected conditions, and for lists the
 * order-by settings, to EntityContext and wrap the returned rows as EHR_AuditAssess entities. The
 * NotNull variants report an error through the base class where the plain ones return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_AuditAssess_Loader extends AbstractTableLoader<EHR_AuditAssess_Loader>
{

	protected EHR_AuditAssess_Loader(RichDocumentContext context) throws Throwable {
		// The form keys, empty data object keys and table key all come from EHR_AuditAssess, so
		// loader and entity refer to the same table.
		super(context, EHR_AuditAssess.metaFormKeys, EHR_AuditAssess.dataObjectKeys, EHR_AuditAssess.EHR_AuditAssess_2);
	}


	// ********************字段********************

	public EHR_AuditAssess_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}





	/**
	 * The whole array is recorded as the column's condition value in one call.
	 */
	public EHR_AuditAssess_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is passed through unchanged with the value; this class does not check
	 * it.
	 */
	public EHR_AuditAssess_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EHR_AuditAssess_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}





	public EHR_AuditAssess_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_AuditAssess_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EHR_AuditAssess_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}





	public EHR_AuditAssess_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_AuditAssess_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	public EHR_AuditAssess_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}





	public EHR_AuditAssess_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_AuditAssess_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EHR_AuditAssess_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}





	public EHR_AuditAssess_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_AuditAssess_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EHR_AuditAssess_Loader AssessRound(int value) throws Throwable {
		addMetaColumnValue("AssessRound", value);
		return this;
	}





	public EHR_AuditAssess_Loader AssessRound(int[] value) throws Throwable {
		addMetaColumnValue("AssessRound", value);
		return this;
	}

	public EHR_AuditAssess_Loader AssessRound(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("AssessRound", operator, value);
		return this;
	}

	public EHR_AuditAssess_Loader EmployeeID(Long value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}





	public EHR_AuditAssess_Loader EmployeeID(Long[] value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}

	public EHR_AuditAssess_Loader EmployeeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, value);
		return this;
	}

	public EHR_AuditAssess_Loader CheckStatus(int value) throws Throwable {
		addMetaColumnValue("CheckStatus", value);
		return this;
	}





	public EHR_AuditAssess_Loader CheckStatus(int[] value) throws Throwable {
		addMetaColumnValue("CheckStatus", value);
		return this;
	}

	public EHR_AuditAssess_Loader CheckStatus(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("CheckStatus", operator, value);
		return this;
	}

	public EHR_AuditAssess_Loader EmployeeCode(String value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}





	public EHR_AuditAssess_Loader EmployeeCode(String[] value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}

	public EHR_AuditAssess_Loader EmployeeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator, value);
		return this;
	}



	public EHR_AuditAssess load(Long primaryValue) throws Throwable
	{
		// A primary-key fetch must be the only condition: any earlier condition makes
		// whereExpression non-null and this throws (the message says no other condition may be set
		// before fetching by key). Then OID is added and a missing row is reported by loadNotNull.
		if(whereExpression != null) {throw new Exception("按主键取数前不得设置其它条件.");}
		OID(primaryValue);
		return loadNotNull();
	}


	// ********************结果接口********************

	public EHR_AuditAssess load() throws Throwable {
		// Only row 0 is used; its OID becomes the entity key, and a null result table gives null.
		DataTable rst = EntityContext.findTableEntityData(context, this, EHR_AuditAssess.EHR_AuditAssess_2);
		if (rst == null) return null;
		return new EHR_AuditAssess(context, rst, rst.getLong(0, "OID"), 0);
	}


	public EHR_AuditAssess loadNotNull() throws Throwable {
		EHR_AuditAssess result = load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_AuditAssess.class);
		}
		return result;
	}

	public List<EHR_AuditAssess>  loadList() throws Throwable {
		// Returns null, not an empty list, when no rows match; orderBys from orderBy, asc and desc
		// set the row order.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EHR_AuditAssess.EHR_AuditAssess_2);
		int length = rst == null ? 0 : rst.size();
		if(length == 0) return null;
		List<EHR_AuditAssess> resultList = new ArrayList<EHR_AuditAssess>(length);	
		// The OID column index is looked up once so the loop reads each row's OID by index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length ; rowIndex ++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_AuditAssess tmp = new EHR_AuditAssess(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<EHR_AuditAssess> loadListNotNull() throws Throwable {
		List<EHR_AuditAssess> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EHR_AuditAssess.class);
		}
		return result;
	}


	/**
	 * First row in the loadList order, or null when nothing matches.
	 */
	public EHR_AuditAssess loadFirst() throws Throwable {
		List<EHR_AuditAssess> result = loadList();
		if(result == null) return null;
		return result.get(0);
	}


	public EHR_AuditAssess loadFirstNotNull() throws Throwable {
		// loadListNotNull reports an error on an empty result, so get(0) is only reached with at
		// least one row.
		List<EHR_AuditAssess> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows matching the conditions collected so far in whereExpression.
		EntityContext.deleteTableEntities(context, EHR_AuditAssess.class, whereExpression, this);
	}

	public EHR_AuditAssess_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name through the entity's key2ColumnNames; a key
		// not in that map yields a null column name.
		super.orderBy(new OrderByExpression(EHR_AuditAssess.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden so chained calls keep this loader's type; asc below does the same.
	 */
	public EHR_AuditAssess_Loader desc() {
		super.desc();
		return this;
	}

	public EHR_AuditAssess_Loader asc() {
		super.asc();
		return this;
	}
}
