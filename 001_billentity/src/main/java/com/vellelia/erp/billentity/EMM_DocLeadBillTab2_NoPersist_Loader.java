/*
 * Builds a query over the EMM_DocLeadBillTab2_NoPersist table and turns the matching rows into
 * entity objects. Each column method hands a key and a value to the inherited condition builder
 * and returns the loader, so calls chain. The orderBy, asc and desc methods add ordering in the
 * same chained way. A terminal call then runs the query through EntityContext: load, loadList,
 * loadFirst, their NotNull forms, or delete. Entities built from one result share its DataTable
 * and differ only in the OID and row index each is given.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * The type argument is this class itself, matching the return type used by the overridden asc and
 * desc.
 */
public class EMM_DocLeadBillTab2_NoPersist_Loader extends AbstractTableLoader<EMM_DocLeadBillTab2_NoPersist_Loader> {

	/**
	 * Passes the entity's form keys, its data-object keys and the table key string to the base
	 * loader; the same string is used again as the table key in load and loadList.
	 */
	protected EMM_DocLeadBillTab2_NoPersist_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EMM_DocLeadBillTab2_NoPersist.metaFormKeys, EMM_DocLeadBillTab2_NoPersist.dataObjectKeys, "EMM_DocLeadBillTab2_NoPersist");
	}

	/**
	 * Single-value form: passes the key "OID" and the value to addMetaColumnValue. Every column
	 * below offers the same three overloads, differing only in key and value type.
	 */
	public EMM_DocLeadBillTab2_NoPersist_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID" , OID);
		return this;
	}

	/**
	 * Array form: the whole array goes to addMetaColumnValue in one call rather than one call per
	 * element.
	 */
	public EMM_DocLeadBillTab2_NoPersist_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID" , OID);
		return this;
	}

	/**
	 * Operator form: the operator string is passed unchanged to addMetaColumnValueObjectOperator
	 * with the key and value; this class does no check on it.
	 */
	public EMM_DocLeadBillTab2_NoPersist_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EMM_DocLeadBillTab2_NoPersist_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID" , SOID);
		return this;
	}

	public EMM_DocLeadBillTab2_NoPersist_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID" , SOID);
		return this;
	}

	public EMM_DocLeadBillTab2_NoPersist_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EMM_DocLeadBillTab2_NoPersist_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID" , POID);
		return this;
	}

	public EMM_DocLeadBillTab2_NoPersist_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID" , POID);
		return this;
	}

	public EMM_DocLeadBillTab2_NoPersist_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID takes a primitive int, so unlike the Long columns no null can be passed; the value is
	 * boxed when handed to addMetaColumnValue.
	 */
	public EMM_DocLeadBillTab2_NoPersist_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID" , VERID);
		return this;
	}

	/**
	 * The int[] is passed as a single object, as with the Long[] forms.
	 */
	public EMM_DocLeadBillTab2_NoPersist_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID" , VERID);
		return this;
	}

	public EMM_DocLeadBillTab2_NoPersist_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EMM_DocLeadBillTab2_NoPersist_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID" , DVERID);
		return this;
	}

	public EMM_DocLeadBillTab2_NoPersist_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID" , DVERID);
		return this;
	}

	public EMM_DocLeadBillTab2_NoPersist_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EMM_DocLeadBillTab2_NoPersist_Loader SrcProductionOrderSOID(Long SrcProductionOrderSOID) throws Throwable {
		addMetaColumnValue("SrcProductionOrderSOID" , SrcProductionOrderSOID);
		return this;
	}

	public EMM_DocLeadBillTab2_NoPersist_Loader SrcProductionOrderSOID(Long[] SrcProductionOrderSOID) throws Throwable {
		addMetaColumnValue("SrcProductionOrderSOID" , SrcProductionOrderSOID);
		return this;
	}

	public EMM_DocLeadBillTab2_NoPersist_Loader SrcProductionOrderSOID(String operator, Long SrcProductionOrderSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcProductionOrderSOID", operator, SrcProductionOrderSOID);
		return this;
	}

	public EMM_DocLeadBillTab2_NoPersist_Loader SrcProductOrderRoutingOID(Long SrcProductOrderRoutingOID) throws Throwable {
		addMetaColumnValue("SrcProductOrderRoutingOID" , SrcProductOrderRoutingOID);
		return this;
	}

	public EMM_DocLeadBillTab2_NoPersist_Loader SrcProductOrderRoutingOID(Long[] SrcProductOrderRoutingOID) throws Throwable {
		addMetaColumnValue("SrcProductOrderRoutingOID" , SrcProductOrderRoutingOID);
		return this;
	}

	public EMM_DocLeadBillTab2_NoPersist_Loader SrcProductOrderRoutingOID(String operator, Long SrcProductOrderRoutingOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcProductOrderRoutingOID", operator, SrcProductOrderRoutingOID);
		return this;
	}

	/**
	 * For String columns the operator form takes two Strings, operator first and text second, so
	 * swapping the arguments still compiles but builds a different condition.
	 */
	public EMM_DocLeadBillTab2_NoPersist_Loader ProcessNo(String ProcessNo) throws Throwable {
		addMetaColumnValue("ProcessNo" , ProcessNo);
		return this;
	}

	public EMM_DocLeadBillTab2_NoPersist_Loader ProcessNo(String[] ProcessNo) throws Throwable {
		addMetaColumnValue("ProcessNo" , ProcessNo);
		return this;
	}

	public EMM_DocLeadBillTab2_NoPersist_Loader ProcessNo(String operator, String ProcessNo) throws Throwable {
		addMetaColumnValueObjectOperator("ProcessNo", operator, ProcessNo);
		return this;
	}

	public EMM_DocLeadBillTab2_NoPersist_Loader ProcessText(String ProcessText) throws Throwable {
		addMetaColumnValue("ProcessText" , ProcessText);
		return this;
	}

	public EMM_DocLeadBillTab2_NoPersist_Loader ProcessText(String[] ProcessText) throws Throwable {
		addMetaColumnValue("ProcessText" , ProcessText);
		return this;
	}

	public EMM_DocLeadBillTab2_NoPersist_Loader ProcessText(String operator, String ProcessText) throws Throwable {
		addMetaColumnValueObjectOperator("ProcessText", operator, ProcessText);
		return this;
	}

	public EMM_DocLeadBillTab2_NoPersist_Loader WorkCenterID(Long WorkCenterID) throws Throwable {
		addMetaColumnValue("WorkCenterID" , WorkCenterID);
		return this;
	}

	public EMM_DocLeadBillTab2_NoPersist_Loader WorkCenterID(Long[] WorkCenterID) throws Throwable {
		addMetaColumnValue("WorkCenterID" , WorkCenterID);
		return this;
	}

	public EMM_DocLeadBillTab2_NoPersist_Loader WorkCenterID(String operator, Long WorkCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("WorkCenterID", operator, WorkCenterID);
		return this;
	}

	public EMM_DocLeadBillTab2_NoPersist_Loader ControlCodeID(Long ControlCodeID) throws Throwable {
		addMetaColumnValue("ControlCodeID" , ControlCodeID);
		return this;
	}

	public EMM_DocLeadBillTab2_NoPersist_Loader ControlCodeID(Long[] ControlCodeID) throws Throwable {
		addMetaColumnValue("ControlCodeID" , ControlCodeID);
		return this;
	}

	public EMM_DocLeadBillTab2_NoPersist_Loader ControlCodeID(String operator, Long ControlCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("ControlCodeID", operator, ControlCodeID);
		return this;
	}

	/**
	 * IsSelected is an int column like VERID and DVERID, so its single and operator forms cannot
	 * carry null.
	 */
	public EMM_DocLeadBillTab2_NoPersist_Loader IsSelected(int IsSelected) throws Throwable {
		addMetaColumnValue("IsSelected" , IsSelected);
		return this;
	}

	public EMM_DocLeadBillTab2_NoPersist_Loader IsSelected(int[] IsSelected) throws Throwable {
		addMetaColumnValue("IsSelected" , IsSelected);
		return this;
	}

	public EMM_DocLeadBillTab2_NoPersist_Loader IsSelected(String operator, int IsSelected) throws Throwable {
		addMetaColumnValueObjectOperator("IsSelected", operator, IsSelected);
		return this;
	}

	public EMM_DocLeadBillTab2_NoPersist_Loader WorkCenterCode(String WorkCenterCode) throws Throwable {
		addMetaColumnValue("WorkCenterCode" , WorkCenterCode);
		return this;
	}

	public EMM_DocLeadBillTab2_NoPersist_Loader WorkCenterCode(String[] WorkCenterCode) throws Throwable {
		addMetaColumnValue("WorkCenterCode" , WorkCenterCode);
		return this;
	}

	public EMM_DocLeadBillTab2_NoPersist_Loader WorkCenterCode(String operator, String WorkCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("WorkCenterCode", operator, WorkCenterCode);
		return this;
	}

	public EMM_DocLeadBillTab2_NoPersist_Loader ControlCodeCode(String ControlCodeCode) throws Throwable {
		addMetaColumnValue("ControlCodeCode" , ControlCodeCode);
		return this;
	}

	public EMM_DocLeadBillTab2_NoPersist_Loader ControlCodeCode(String[] ControlCodeCode) throws Throwable {
		addMetaColumnValue("ControlCodeCode" , ControlCodeCode);
		return this;
	}

	public EMM_DocLeadBillTab2_NoPersist_Loader ControlCodeCode(String operator, String ControlCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ControlCodeCode", operator, ControlCodeCode);
		return this;
	}

	/**
	 * Primary-key lookup: refuses to run once any other condition has been set (whereExpression
	 * non-null). It then adds the OID condition and delegates to loadNotNull, so a missing row
	 * goes through the not-null error path instead of coming back as null.
	 */
	public EMM_DocLeadBillTab2_NoPersist load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EMM_DocLeadBillTab2_NoPersist load() throws Throwable {
		// Queries with this loader's accumulated conditions; a null table means nothing matched,
		// and null is returned.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EMM_DocLeadBillTab2_NoPersist");
		if (rst == null) return null;
		// Wraps only row 0, reading its OID from the OID column; any further matching rows are
		// ignored, and no orderBys are passed here.
		return new EMM_DocLeadBillTab2_NoPersist(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EMM_DocLeadBillTab2_NoPersist loadNotNull() throws Throwable {
		// A null result is reported through throwTableEntityNotNullError with the entity class
		// rather than handed to the caller.
		EMM_DocLeadBillTab2_NoPersist result = load();
		if (result == null) {
			throwTableEntityNotNullError(EMM_DocLeadBillTab2_NoPersist.class);
		}
		return result;
	}

	@Override
	public List<EMM_DocLeadBillTab2_NoPersist> loadList() throws Throwable {
		// Unlike load, this passes the accumulated orderBys, so the list order follows the asc,
		// desc and orderBy calls made earlier.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EMM_DocLeadBillTab2_NoPersist");
		// A null table and an empty one are treated alike: both give length 0 and the method
		// returns null, not an empty list.
		int length = (rst == null) ? 0 : rst.size();
		if (length == 0) return null;
		List<EMM_DocLeadBillTab2_NoPersist> resultList = new ArrayList<EMM_DocLeadBillTab2_NoPersist>(length);
		// The OID column index is resolved once by key, then reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the same DataTable and is given its row index; for 3 rows the
			// entities point at rows 0, 1 and 2.
			EMM_DocLeadBillTab2_NoPersist tmp = new EMM_DocLeadBillTab2_NoPersist(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EMM_DocLeadBillTab2_NoPersist> loadListNotNull() throws Throwable {
		List<EMM_DocLeadBillTab2_NoPersist> result = loadList();
		if (result == null) {
			// Same not-null path as loadNotNull, using the list variant of the error method.
			throwTableEntityListNotNullError(EMM_DocLeadBillTab2_NoPersist.class);
		}
		return result;
	}

	/**
	 * Loads the whole ordered list and keeps element 0, so which row comes first depends on any
	 * orderBy set; returns null when no rows match.
	 */
	public EMM_DocLeadBillTab2_NoPersist loadFirst() throws Throwable {
		List<EMM_DocLeadBillTab2_NoPersist> result = loadList();
		if (result == null) return null;
		return result.get(0);
	}

	public EMM_DocLeadBillTab2_NoPersist loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull for the no-row case; get(0) is then taken from the list it
		// returns.
		List<EMM_DocLeadBillTab2_NoPersist> result = loadListNotNull();
		return result.get(0);
	}

	@Override
	public EMM_DocLeadBillTab2_NoPersist_Loader desc() {
		// Delegates to the base ordering and returns this subclass, so a chain keeps the concrete
		// loader type.
		super.desc();
		return this;
	}

	@Override
	public EMM_DocLeadBillTab2_NoPersist_Loader asc() {
		super.asc();
		return this;
	}

	public EMM_DocLeadBillTab2_NoPersist_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through the entity's key2ColumnNames map
		// before the OrderByExpression is built. The ordering reaches loadList and the methods
		// built on it, but not load.
		super.orderBy(new OrderByExpression(EMM_DocLeadBillTab2_NoPersist.key2ColumnNames.get(fieldKey)));
		return this;
	}


	/**
	* 删除符合当前条件的表数据
	*/
	public void delete() throws Throwable {
		// Uses the same whereExpression the column methods build, so the conditions set before
		// this call choose the rows removed.
		EntityContext.deleteTableEntities(this.context, EMM_DocLeadBillTab2_NoPersist.class, whereExpression, this);
	}
}
