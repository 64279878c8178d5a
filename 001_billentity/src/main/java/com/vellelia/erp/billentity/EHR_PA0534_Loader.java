/*
 * Builds and runs filtered queries against the EHR_PA0534 table and turns the result rows into
 * EHR_PA0534 entities. Callers chain column-condition methods, optionally add orderBy with asc or
 * desc, and then end with one of the load, loadList, loadFirst or delete calls. Each condition
 * method records its condition through an inherited helper and returns this, so the conditions
 * build up in the loader's shared state until a terminal call reads them. The load methods hand
 * the loader to EntityContext, which returns a DataTable, and each entity is built from that table
 * plus a row index.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_PA0534_Loader extends AbstractTableLoader<EHR_PA0534_Loader> {  
	
	/**
	 * Hands the base class this entity's meta form keys, data object keys and table name
	 * "EHR_PA0534", which the inherited condition helpers and EntityContext queries then use.
	 */
	protected EHR_PA0534_Loader(RichDocumentContext context) throws Throwable {
		super(context,EHR_PA0534.metaFormKeys, EHR_PA0534.dataObjectKeys,"EHR_PA0534");
	}

	/**
	 * Every column below has three overloads that all return this for chaining: a single value, an
	 * array of values, and an operator string with a value. The single and array forms both call
	 * addMetaColumnValue. The operator form calls addMetaColumnValueObjectOperator instead.
	 */
	public EHR_PA0534_Loader OID(Long oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}
	
	public EHR_PA0534_Loader OID(Long[] oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}
	
	public EHR_PA0534_Loader OID(String operator, Long oID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oID);
		return this;
	}

	/**
	 * The SOID overloads record their value against the "OID" column, not a column of their own,
	 * so SOID(5L) adds the same condition as OID(5L).
	 */
	public EHR_PA0534_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("OID", sOID);
		return this;
	}
	
	public EHR_PA0534_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue("OID", sOID);
		return this;
	}
	
	public EHR_PA0534_Loader SOID(String operator, Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, sOID);
		return this;
	}

	public EHR_PA0534_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}
	
	public EHR_PA0534_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}
	
	public EHR_PA0534_Loader POID(String operator, Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}

	/**
	 * VERID and DVERID take int rather than Long, so these conditions pass a primitive or an int[]
	 * to the helpers.
	 */
	public EHR_PA0534_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}
	
	public EHR_PA0534_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}
	
	public EHR_PA0534_Loader VERID(String operator, int vERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}

	public EHR_PA0534_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}
	
	public EHR_PA0534_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}
	
	public EHR_PA0534_Loader DVERID(String operator, int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}
    
	public EHR_PA0534_Loader EmployeeID(Long employeeID) throws Throwable {
		addMetaColumnValue("EmployeeID", employeeID);
		return this;
	}
	
	public EHR_PA0534_Loader EmployeeID(Long[] employeeID) throws Throwable {
		addMetaColumnValue("EmployeeID", employeeID);
		return this;
	}
	
	public EHR_PA0534_Loader EmployeeID(String operator, Long employeeID) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, employeeID);
		return this;
	}

	/**
	 * Date columns take Long values here, so callers must pass dates in the same numeric form the
	 * table stores.
	 */
	public EHR_PA0534_Loader StartDate(Long startDate) throws Throwable {
		addMetaColumnValue("StartDate", startDate);
		return this;
	}
	
	public EHR_PA0534_Loader StartDate(Long[] startDate) throws Throwable {
		addMetaColumnValue("StartDate", startDate);
		return this;
	}
	
	public EHR_PA0534_Loader StartDate(String operator, Long startDate) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, startDate);
		return this;
	}

	public EHR_PA0534_Loader EndDate(Long endDate) throws Throwable {
		addMetaColumnValue("EndDate", endDate);
		return this;
	}
	
	public EHR_PA0534_Loader EndDate(Long[] endDate) throws Throwable {
		addMetaColumnValue("EndDate", endDate);
		return this;
	}
	
	public EHR_PA0534_Loader EndDate(String operator, Long endDate) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, endDate);
		return this;
	}

	public EHR_PA0534_Loader PAInfoSubTypeID(Long pAInfoSubTypeID) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeID", pAInfoSubTypeID);
		return this;
	}
	
	public EHR_PA0534_Loader PAInfoSubTypeID(Long[] pAInfoSubTypeID) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeID", pAInfoSubTypeID);
		return this;
	}
	
	public EHR_PA0534_Loader PAInfoSubTypeID(String operator, Long pAInfoSubTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("PAInfoSubTypeID", operator, pAInfoSubTypeID);
		return this;
	}

	public EHR_PA0534_Loader PoliticalStatusID(Long politicalStatusID) throws Throwable {
		addMetaColumnValue("PoliticalStatusID", politicalStatusID);
		return this;
	}
	
	public EHR_PA0534_Loader PoliticalStatusID(Long[] politicalStatusID) throws Throwable {
		addMetaColumnValue("PoliticalStatusID", politicalStatusID);
		return this;
	}
	
	public EHR_PA0534_Loader PoliticalStatusID(String operator, Long politicalStatusID) throws Throwable {
		addMetaColumnValueObjectOperator("PoliticalStatusID", operator, politicalStatusID);
		return this;
	}

	public EHR_PA0534_Loader UnitWhenJoined(String unitWhenJoined) throws Throwable {
		addMetaColumnValue("UnitWhenJoined", unitWhenJoined);
		return this;
	}
	
	public EHR_PA0534_Loader UnitWhenJoined(String[] unitWhenJoined) throws Throwable {
		addMetaColumnValue("UnitWhenJoined", unitWhenJoined);
		return this;
	}
	
	public EHR_PA0534_Loader UnitWhenJoined(String operator, String unitWhenJoined) throws Throwable {
		addMetaColumnValueObjectOperator("UnitWhenJoined", operator, unitWhenJoined);
		return this;
	}

	public EHR_PA0534_Loader Introducer(String introducer) throws Throwable {
		addMetaColumnValue("Introducer", introducer);
		return this;
	}
	
	public EHR_PA0534_Loader Introducer(String[] introducer) throws Throwable {
		addMetaColumnValue("Introducer", introducer);
		return this;
	}
	
	public EHR_PA0534_Loader Introducer(String operator, String introducer) throws Throwable {
		addMetaColumnValueObjectOperator("Introducer", operator, introducer);
		return this;
	}

	public EHR_PA0534_Loader PoliticalExceptionID(Long politicalExceptionID) throws Throwable {
		addMetaColumnValue("PoliticalExceptionID", politicalExceptionID);
		return this;
	}
	
	public EHR_PA0534_Loader PoliticalExceptionID(Long[] politicalExceptionID) throws Throwable {
		addMetaColumnValue("PoliticalExceptionID", politicalExceptionID);
		return this;
	}
	
	public EHR_PA0534_Loader PoliticalExceptionID(String operator, Long politicalExceptionID) throws Throwable {
		addMetaColumnValueObjectOperator("PoliticalExceptionID", operator, politicalExceptionID);
		return this;
	}

	public EHR_PA0534_Loader ExceptionReason(String exceptionReason) throws Throwable {
		addMetaColumnValue("ExceptionReason", exceptionReason);
		return this;
	}
	
	public EHR_PA0534_Loader ExceptionReason(String[] exceptionReason) throws Throwable {
		addMetaColumnValue("ExceptionReason", exceptionReason);
		return this;
	}
	
	public EHR_PA0534_Loader ExceptionReason(String operator, String exceptionReason) throws Throwable {
		addMetaColumnValueObjectOperator("ExceptionReason", operator, exceptionReason);
		return this;
	}

	/**
	 * PartyState is filtered as an int, like the version columns.
	 */
	public EHR_PA0534_Loader PartyState(int partyState) throws Throwable {
		addMetaColumnValue("PartyState", partyState);
		return this;
	}
	
	public EHR_PA0534_Loader PartyState(int[] partyState) throws Throwable {
		addMetaColumnValue("PartyState", partyState);
		return this;
	}
	
	public EHR_PA0534_Loader PartyState(String operator, int partyState) throws Throwable {
		addMetaColumnValueObjectOperator("PartyState", operator, partyState);
		return this;
	}

	public EHR_PA0534_Loader WorkFlowOID(Long workFlowOID) throws Throwable {
		addMetaColumnValue("WorkFlowOID", workFlowOID);
		return this;
	}
	
	public EHR_PA0534_Loader WorkFlowOID(Long[] workFlowOID) throws Throwable {
		addMetaColumnValue("WorkFlowOID", workFlowOID);
		return this;
	}
	
	public EHR_PA0534_Loader WorkFlowOID(String operator, Long workFlowOID) throws Throwable {
		addMetaColumnValueObjectOperator("WorkFlowOID", operator, workFlowOID);
		return this;
	}

	public EHR_PA0534_Loader PoliticalStatusCode(String politicalStatusCode) throws Throwable {
		addMetaColumnValue("PoliticalStatusCode", politicalStatusCode);
		return this;
	}
	
	public EHR_PA0534_Loader PoliticalStatusCode(String[] politicalStatusCode) throws Throwable {
		addMetaColumnValue("PoliticalStatusCode", politicalStatusCode);
		return this;
	}
	
	public EHR_PA0534_Loader PoliticalStatusCode(String operator, String politicalStatusCode) throws Throwable {
		addMetaColumnValueObjectOperator("PoliticalStatusCode", operator, politicalStatusCode);
		return this;
	}

	public EHR_PA0534_Loader PoliticalExceptionCode(String politicalExceptionCode) throws Throwable {
		addMetaColumnValue("PoliticalExceptionCode", politicalExceptionCode);
		return this;
	}
	
	public EHR_PA0534_Loader PoliticalExceptionCode(String[] politicalExceptionCode) throws Throwable {
		addMetaColumnValue("PoliticalExceptionCode", politicalExceptionCode);
		return this;
	}
	
	public EHR_PA0534_Loader PoliticalExceptionCode(String operator, String politicalExceptionCode) throws Throwable {
		addMetaColumnValueObjectOperator("PoliticalExceptionCode", operator, politicalExceptionCode);
		return this;
	}

	public EHR_PA0534_Loader EmployeeCode(String employeeCode) throws Throwable {
		addMetaColumnValue("EmployeeCode", employeeCode);
		return this;
	}
	
	public EHR_PA0534_Loader EmployeeCode(String[] employeeCode) throws Throwable {
		addMetaColumnValue("EmployeeCode", employeeCode);
		return this;
	}
	
	public EHR_PA0534_Loader EmployeeCode(String operator, String employeeCode) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator, employeeCode);
		return this;
	}

	public EHR_PA0534_Loader PAInfoSubTypeCode(String pAInfoSubTypeCode) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeCode", pAInfoSubTypeCode);
		return this;
	}
	
	public EHR_PA0534_Loader PAInfoSubTypeCode(String[] pAInfoSubTypeCode) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeCode", pAInfoSubTypeCode);
		return this;
	}
	
	public EHR_PA0534_Loader PAInfoSubTypeCode(String operator, String pAInfoSubTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("PAInfoSubTypeCode", operator, pAInfoSubTypeCode);
		return this;
	}
	
	/**
	* 按照主键取数
	* @param primaryValue 主键值
	* @return 返回EHR_PA0534
	*/	
	public EHR_PA0534 load(Long primaryValue) throws Throwable {
		// A primary-key load is refused once any condition already exists, so the lookup cannot be
		// silently narrowed or widened by other filters.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key becomes an OID equality condition, and loadNotNull then runs the query, so an
		// absent row is reported as an error instead of returning null.
		OID(primaryValue);
		return loadNotNull();
	}
	
	@Override
    public EHR_PA0534 load() throws Throwable {
		// Only the first result row is used: the entity is built from row 0 with that row's OID,
		// and any further matching rows are ignored.
		DataTable rst = EntityContext.findTableEntityData(context,this,"EHR_PA0534");
		if(rst == null) {
			return null;	
		}
		// The entity keeps a reference to the whole DataTable plus its row index (0), rather than
		// a copy of the row's values.
		return new EHR_PA0534(context,rst, rst.getLong(0, "OID"),0);
	}
	
	@Override
	public EHR_PA0534 loadNotNull() throws Throwable {
		// Same query as load(). The difference is that a missing row goes to
		// throwTableEntityNotNullError instead of being returned as null.
		EHR_PA0534 result = load();
		if(result == null) {
			throwTableEntityNotNullError(EHR_PA0534.class);
		}
		return result;
	}

	@Override
	public List<EHR_PA0534> loadList() throws Throwable {
		// Unlike load(), this query passes the collected orderBys, so the row order and the order
		// of the returned list follow any orderBy/asc/desc calls.
		DataTable rst = EntityContext.findTableEntityDataList(context,this,orderBys,"EHR_PA0534");
		// A null table and a table with zero rows are treated alike. Both return null rather than
		// an empty list, so callers must null-check, and any non-null list has at least one
		// element.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;	
		}
		List<EHR_PA0534> resultList = new ArrayList<EHR_PA0534>(length);
		// The OID column index is looked up once, outside the loop, and reused for every row. Each
		// entity shares the same DataTable and differs only by its row index. For example, three
		// rows give entities at indexes 0, 1 and 2, each with that row's OID.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length ; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_PA0534 tmp = new EHR_PA0534(context,rst, oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EHR_PA0534> loadListNotNull() throws Throwable {
		// Converts the null "no rows" result of loadList into a call to
		// throwTableEntityListNotNullError.
		List<EHR_PA0534> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EHR_PA0534.class);
		}
		return result;
	}
	
	public EHR_PA0534 loadFirst() throws Throwable {
		// Fetches the full ordered list and keeps only its first element. Without an orderBy,
		// which row comes first depends on the order of the returned table.
		List<EHR_PA0534> result = loadList();
		if(result == null) {
			return null;
		}
		// Calling get(0) is safe here because loadList never returns an empty list, only null or a
		// list with at least one entry.
		return result.get(0);
	}
	
	public EHR_PA0534 loadFirstNotNull() throws Throwable {
		// An empty result has already been sent to the not-null error path inside loadListNotNull,
		// so get(0) only runs on a list of at least one element.
		List<EHR_PA0534> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes the rows matching the loader's current where expression. The loader itself is
		// also passed to EntityContext along with the expression.
		EntityContext.deleteTableEntities(this.context, EHR_PA0534.class, this.whereExpression, this);
    }
	
	public EHR_PA0534_Loader orderBy(String fieldKey) {
		// The caller gives a field key, which is translated to its table column name through
		// EHR_PA0534.key2ColumnNames before the ordering is stored. For example,
		// orderBy("StartDate").desc() sorts by the column mapped from "StartDate", descending.
		super.orderBy(new OrderByExpression(EHR_PA0534.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
    public EHR_PA0534_Loader desc() {
		// Overridden only so the call returns EHR_PA0534_Loader instead of the base type. This
		// keeps fluent chains such as orderBy(...).desc().loadList() typed to this loader. The
		// ordering work itself is done by the superclass.
		super.desc();
		return this;
	}
	
	@Override
	public EHR_PA0534_Loader asc() {
		// Same reason as desc(): the superclass applies ascending order, and the override returns
		// this loader's own type for chaining.
		super.asc();
		return this;
	}
}
