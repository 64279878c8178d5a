/*
 * Builds a query against the EHR_PAInfoTypeMenus4MDtl table by chaining column conditions, then
 * runs it and wraps the returned DataTable rows as EHR_PAInfoTypeMenus4MDtl entities. Each column
 * has three overloads, taking a single value, an array, or an operator plus a value. Each overload
 * hands its arguments to an inherited helper and returns the loader itself, so calls can be
 * chained. The terminal methods use the condition and order-by state kept in AbstractTableLoader:
 * load and its variants read one row, loadList and its variants read every matching row, and
 * delete acts on the same where expression. Conditions and orderBy, asc or desc calls must come
 * before the terminal call that is meant to use them.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_PAInfoTypeMenus4MDtl_Loader extends AbstractTableLoader<EHR_PAInfoTypeMenus4MDtl_Loader> {
	
	/**
	 * The table key passed here is the same string the load methods give EntityContext, so the
	 * query and the wrapped results refer to one table. The meta form keys and data object keys
	 * come from the entity class.
	 */
	protected EHR_PAInfoTypeMenus4MDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_PAInfoTypeMenus4MDtl.metaFormKeys, EHR_PAInfoTypeMenus4MDtl.dataObjectKeys, "EHR_PAInfoTypeMenus4MDtl");
	}
	
	/**
	 * Single-value overload: the column key and value go to the inherited addMetaColumnValue.
	 * Returning this lets further conditions chain, as in loader.OID(5L).SOID(9L).load().
	 */
	public EHR_PAInfoTypeMenus4MDtl_Loader OID(Long oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}
	
	/**
	 * Array overload: the whole array is handed over in one call rather than as one condition per
	 * element.
	 */
	public EHR_PAInfoTypeMenus4MDtl_Loader OID(Long[] oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}
	
	/**
	 * Operator overload: the operator string is passed through unchanged, together with the value,
	 * to addMetaColumnValueObjectOperator, which decides how it is applied.
	 */
	public EHR_PAInfoTypeMenus4MDtl_Loader OID(String operator, Long oID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oID);
		return this;
	}
	
	public EHR_PAInfoTypeMenus4MDtl_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}
	
	public EHR_PAInfoTypeMenus4MDtl_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}
	
	public EHR_PAInfoTypeMenus4MDtl_Loader SOID(String operator, Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, sOID);
		return this;
	}
	
	public EHR_PAInfoTypeMenus4MDtl_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}
	
	public EHR_PAInfoTypeMenus4MDtl_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}
	
	public EHR_PAInfoTypeMenus4MDtl_Loader POID(String operator, Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}
	
	/**
	 * VERID and DVERID take primitive int values, so unlike the Long columns they cannot be given
	 * null, and their array forms take int arrays.
	 */
	public EHR_PAInfoTypeMenus4MDtl_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}
	
	public EHR_PAInfoTypeMenus4MDtl_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}
	
	public EHR_PAInfoTypeMenus4MDtl_Loader VERID(String operator, int vERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}
	
	public EHR_PAInfoTypeMenus4MDtl_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}
	
	public EHR_PAInfoTypeMenus4MDtl_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}
	
	public EHR_PAInfoTypeMenus4MDtl_Loader DVERID(String operator, int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}
	
	public EHR_PAInfoTypeMenus4MDtl_Loader ClientID(Long clientID) throws Throwable {
		addMetaColumnValue("ClientID", clientID);
		return this;
	}
	
	public EHR_PAInfoTypeMenus4MDtl_Loader ClientID(Long[] clientID) throws Throwable {
		addMetaColumnValue("ClientID", clientID);
		return this;
	}
	
	public EHR_PAInfoTypeMenus4MDtl_Loader ClientID(String operator, Long clientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, clientID);
		return this;
	}
	
	public EHR_PAInfoTypeMenus4MDtl_Loader InfoTypeMenuGroupID(Long infoTypeMenuGroupID) throws Throwable {
		addMetaColumnValue("InfoTypeMenuGroupID", infoTypeMenuGroupID);
		return this;
	}
	
	public EHR_PAInfoTypeMenus4MDtl_Loader InfoTypeMenuGroupID(Long[] infoTypeMenuGroupID) throws Throwable {
		addMetaColumnValue("InfoTypeMenuGroupID", infoTypeMenuGroupID);
		return this;
	}
	
	public EHR_PAInfoTypeMenus4MDtl_Loader InfoTypeMenuGroupID(String operator, Long infoTypeMenuGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("InfoTypeMenuGroupID", operator, infoTypeMenuGroupID);
		return this;
	}
	
	/**
	 * The one-argument String form is the plain value condition, while the two-argument form reads
	 * its first argument as the operator. So UserGroup("x") and UserGroup("=", "x") go to
	 * different helpers.
	 */
	public EHR_PAInfoTypeMenus4MDtl_Loader UserGroup(String userGroup) throws Throwable {
		addMetaColumnValue("UserGroup", userGroup);
		return this;
	}
	
	public EHR_PAInfoTypeMenus4MDtl_Loader UserGroup(String[] userGroup) throws Throwable {
		addMetaColumnValue("UserGroup", userGroup);
		return this;
	}
	
	public EHR_PAInfoTypeMenus4MDtl_Loader UserGroup(String operator, String userGroup) throws Throwable {
		addMetaColumnValueObjectOperator("UserGroup", operator, userGroup);
		return this;
	}
	
	public EHR_PAInfoTypeMenus4MDtl_Loader SortNo(int sortNo) throws Throwable {
		addMetaColumnValue("SortNo", sortNo);
		return this;
	}
	
	public EHR_PAInfoTypeMenus4MDtl_Loader SortNo(int[] sortNo) throws Throwable {
		addMetaColumnValue("SortNo", sortNo);
		return this;
	}
	
	public EHR_PAInfoTypeMenus4MDtl_Loader SortNo(String operator, int sortNo) throws Throwable {
		addMetaColumnValueObjectOperator("SortNo", operator, sortNo);
		return this;
	}
	
	public EHR_PAInfoTypeMenus4MDtl_Loader PAInfoTypeID(Long pAInfoTypeID) throws Throwable {
		addMetaColumnValue("PAInfoTypeID", pAInfoTypeID);
		return this;
	}
	
	public EHR_PAInfoTypeMenus4MDtl_Loader PAInfoTypeID(Long[] pAInfoTypeID) throws Throwable {
		addMetaColumnValue("PAInfoTypeID", pAInfoTypeID);
		return this;
	}
	
	public EHR_PAInfoTypeMenus4MDtl_Loader PAInfoTypeID(String operator, Long pAInfoTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("PAInfoTypeID", operator, pAInfoTypeID);
		return this;
	}
	
	public EHR_PAInfoTypeMenus4MDtl_Loader PAInfoSubTypeID(Long pAInfoSubTypeID) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeID", pAInfoSubTypeID);
		return this;
	}
	
	public EHR_PAInfoTypeMenus4MDtl_Loader PAInfoSubTypeID(Long[] pAInfoSubTypeID) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeID", pAInfoSubTypeID);
		return this;
	}
	
	public EHR_PAInfoTypeMenus4MDtl_Loader PAInfoSubTypeID(String operator, Long pAInfoSubTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("PAInfoSubTypeID", operator, pAInfoSubTypeID);
		return this;
	}
	
	public EHR_PAInfoTypeMenus4MDtl_Loader PersonnelActionTypeID(Long personnelActionTypeID) throws Throwable {
		addMetaColumnValue("PersonnelActionTypeID", personnelActionTypeID);
		return this;
	}
	
	public EHR_PAInfoTypeMenus4MDtl_Loader PersonnelActionTypeID(Long[] personnelActionTypeID) throws Throwable {
		addMetaColumnValue("PersonnelActionTypeID", personnelActionTypeID);
		return this;
	}
	
	public EHR_PAInfoTypeMenus4MDtl_Loader PersonnelActionTypeID(String operator, Long personnelActionTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("PersonnelActionTypeID", operator, personnelActionTypeID);
		return this;
	}
	
	public EHR_PAInfoTypeMenus4MDtl_Loader PersonnelActionTypeCode(String personnelActionTypeCode) throws Throwable {
		addMetaColumnValue("PersonnelActionTypeCode", personnelActionTypeCode);
		return this;
	}
	
	public EHR_PAInfoTypeMenus4MDtl_Loader PersonnelActionTypeCode(String[] personnelActionTypeCode) throws Throwable {
		addMetaColumnValue("PersonnelActionTypeCode", personnelActionTypeCode);
		return this;
	}
	
	public EHR_PAInfoTypeMenus4MDtl_Loader PersonnelActionTypeCode(String operator, String personnelActionTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("PersonnelActionTypeCode", operator, personnelActionTypeCode);
		return this;
	}
	
	public EHR_PAInfoTypeMenus4MDtl_Loader InfoTypeMenuGroupCode(String infoTypeMenuGroupCode) throws Throwable {
		addMetaColumnValue("InfoTypeMenuGroupCode", infoTypeMenuGroupCode);
		return this;
	}
	
	public EHR_PAInfoTypeMenus4MDtl_Loader InfoTypeMenuGroupCode(String[] infoTypeMenuGroupCode) throws Throwable {
		addMetaColumnValue("InfoTypeMenuGroupCode", infoTypeMenuGroupCode);
		return this;
	}
	
	public EHR_PAInfoTypeMenus4MDtl_Loader InfoTypeMenuGroupCode(String operator, String infoTypeMenuGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("InfoTypeMenuGroupCode", operator, infoTypeMenuGroupCode);
		return this;
	}
	
	/**
	 * Loads by primary key. It refuses to run once any where expression exists, so the OID
	 * condition it adds cannot be mixed with earlier filters. It then delegates to loadNotNull, so
	 * a missing row is an error rather than a null result.
	 */
	public EHR_PAInfoTypeMenus4MDtl load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	
	@Override
	public EHR_PAInfoTypeMenus4MDtl load() throws Throwable {
			
		// Only row 0 of the returned table is wrapped, and its OID is read from that same row. If
		// more rows come back, the extra ones are ignored.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_PAInfoTypeMenus4MDtl");
		if (rst == null) {
			return null;
		}
		else {
			return new EHR_PAInfoTypeMenus4MDtl(this.context, rst, rst.getLong(0, "OID"), 0);
		}
	
	}

	@Override
	public EHR_PAInfoTypeMenus4MDtl loadNotNull() throws Throwable {
	
		EHR_PAInfoTypeMenus4MDtl result = load();
		if (result == null) {
			// The error helper is given the entity class so the reported failure can name which
			// entity was missing.
			throwTableEntityNotNullError(EHR_PAInfoTypeMenus4MDtl.class);
		}
		return result;
	
	}
	
@Override
	public List<EHR_PAInfoTypeMenus4MDtl> loadList() throws Throwable {

		// Unlike load, this passes orderBys, so the order set through orderBy, asc and desc
		// applies here.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EHR_PAInfoTypeMenus4MDtl");
		// A null table and a zero-row table are both reported as null, never as an empty list, so
		// callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}

		List<EHR_PAInfoTypeMenus4MDtl> resultList = new ArrayList<EHR_PAInfoTypeMenus4MDtl>(length);
		// The OID column index is looked up once and reused for every row. Each entity keeps a
		// reference to the shared table plus its own row index; for example, three rows give
		// entities at rows 0, 1 and 2.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_PAInfoTypeMenus4MDtl tmp = new EHR_PAInfoTypeMenus4MDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;

	}
@Override
	public List<EHR_PAInfoTypeMenus4MDtl> loadListNotNull() throws Throwable {
		List<EHR_PAInfoTypeMenus4MDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_PAInfoTypeMenus4MDtl.class);
		}
		return result;
	}

	/**
	 * Because loadList returns null rather than an empty list, a non-null result has at least one
	 * element, so get(0) stays in range.
	 */
	public EHR_PAInfoTypeMenus4MDtl loadFirst() throws Throwable {
		List<EHR_PAInfoTypeMenus4MDtl> result = loadList();
		if (result == null){
			return null;
		}
		else{
			return (EHR_PAInfoTypeMenus4MDtl)result.get(0);
		}
	}

	/**
	 * Relies on loadListNotNull having dealt with the null case before get(0) is reached.
	 */
	public EHR_PAInfoTypeMenus4MDtl loadFirstNotNull() throws Throwable {
		List<EHR_PAInfoTypeMenus4MDtl> result = loadListNotNull();
		return (EHR_PAInfoTypeMenus4MDtl)result.get(0);
	
	}
	
	public void delete() throws Throwable {
		// Acts on the same whereExpression built up by the condition methods, so it targets the
		// rows those conditions select.
		EntityContext.deleteTableEntities(this.context, EHR_PAInfoTypeMenus4MDtl.class, this.whereExpression, this);
	}
	
	public EHR_PAInfoTypeMenus4MDtl_Loader orderBy(String fieldKey) {
		// The field key is translated through the entity's key2ColumnNames map before being
		// wrapped as an OrderByExpression.
		super.orderBy(new OrderByExpression(EHR_PAInfoTypeMenus4MDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EHR_PAInfoTypeMenus4MDtl_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EHR_PAInfoTypeMenus4MDtl_Loader asc() {
		super.asc();
		return this;
	}

	
}
