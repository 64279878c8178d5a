/*
 * Builds query conditions on the EHR_PYCumulative2Wage table and turns the matching rows into
 * EHR_PYCumulative2Wage entities. Each column method hands its key and value to the
 * AbstractTableLoader base and returns the same loader, so conditions can be chained before a
 * terminal call. The load, loadList and delete calls then pass this loader, which holds the
 * collected conditions, to EntityContext, which returns a DataTable or removes rows. Single-row
 * results wrap row 0 of that table, and list results wrap every row with the OID read from its OID
 * column.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_PYCumulative2Wage_Loader extends AbstractTableLoader<EHR_PYCumulative2Wage_Loader>  {

	/**
	 * Hands the meta form keys and data object keys declared on EHR_PYCumulative2Wage, plus the
	 * table key, to the base loader.
	 */
	protected EHR_PYCumulative2Wage_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,EHR_PYCumulative2Wage.metaFormKeys, EHR_PYCumulative2Wage.dataObjectKeys, "EHR_PYCumulative2Wage");
	}

	/**
	 * Condition on OID with a single value; like every column method here it returns this so calls
	 * chain, e.g. loader.OID(a).WageItemID(b).loadList().
	 */
	public EHR_PYCumulative2Wage_Loader OID(Long OID) throws Throwable{
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form passes several OID values at once to addMetaColumnValue; each column in this
	 * loader has the same three overloads.
	 */
	public EHR_PYCumulative2Wage_Loader OID(Long[] OID) throws Throwable{
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Operator form forwards an operator string with the value to addMetaColumnValueObjectOperator
	 * instead of addMetaColumnValue.
	 */
	public EHR_PYCumulative2Wage_Loader OID(String operator, Long OID) throws Throwable{
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EHR_PYCumulative2Wage_Loader SOID(Long SOID) throws Throwable{
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EHR_PYCumulative2Wage_Loader SOID(Long[] SOID) throws Throwable{
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EHR_PYCumulative2Wage_Loader SOID(String operator, Long SOID) throws Throwable{
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EHR_PYCumulative2Wage_Loader POID(Long POID) throws Throwable{
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_PYCumulative2Wage_Loader POID(Long[] POID) throws Throwable{
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_PYCumulative2Wage_Loader POID(String operator, Long POID) throws Throwable{
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID and DVERID take primitive int, so unlike the Long-keyed columns these conditions
	 * cannot carry a null value.
	 */
	public EHR_PYCumulative2Wage_Loader VERID(int VERID) throws Throwable{
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_PYCumulative2Wage_Loader VERID(int[] VERID) throws Throwable{
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_PYCumulative2Wage_Loader VERID(String operator, int VERID) throws Throwable{
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EHR_PYCumulative2Wage_Loader DVERID(int DVERID) throws Throwable{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_PYCumulative2Wage_Loader DVERID(int[] DVERID) throws Throwable{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_PYCumulative2Wage_Loader DVERID(String operator, int DVERID) throws Throwable{
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EHR_PYCumulative2Wage_Loader ClientID(Long ClientID) throws Throwable{
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EHR_PYCumulative2Wage_Loader ClientID(Long[] ClientID) throws Throwable{
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EHR_PYCumulative2Wage_Loader ClientID(String operator, Long ClientID) throws Throwable{
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public EHR_PYCumulative2Wage_Loader CumulativeClassID(Long CumulativeClassID) throws Throwable{
		addMetaColumnValue("CumulativeClassID", CumulativeClassID);
		return this;
	}

	public EHR_PYCumulative2Wage_Loader CumulativeClassID(Long[] CumulativeClassID) throws Throwable{
		addMetaColumnValue("CumulativeClassID", CumulativeClassID);
		return this;
	}

	public EHR_PYCumulative2Wage_Loader CumulativeClassID(String operator, Long CumulativeClassID) throws Throwable{
		addMetaColumnValueObjectOperator("CumulativeClassID", operator, CumulativeClassID);
		return this;
	}

	public EHR_PYCumulative2Wage_Loader WageItemID(Long WageItemID) throws Throwable{
		addMetaColumnValue("WageItemID", WageItemID);
		return this;
	}

	public EHR_PYCumulative2Wage_Loader WageItemID(Long[] WageItemID) throws Throwable{
		addMetaColumnValue("WageItemID", WageItemID);
		return this;
	}

	public EHR_PYCumulative2Wage_Loader WageItemID(String operator, Long WageItemID) throws Throwable{
		addMetaColumnValueObjectOperator("WageItemID", operator, WageItemID);
		return this;
	}

	public EHR_PYCumulative2Wage_Loader CountryGroupID(Long CountryGroupID) throws Throwable{
		addMetaColumnValue("CountryGroupID", CountryGroupID);
		return this;
	}

	public EHR_PYCumulative2Wage_Loader CountryGroupID(Long[] CountryGroupID) throws Throwable{
		addMetaColumnValue("CountryGroupID", CountryGroupID);
		return this;
	}

	public EHR_PYCumulative2Wage_Loader CountryGroupID(String operator, Long CountryGroupID) throws Throwable{
		addMetaColumnValueObjectOperator("CountryGroupID", operator, CountryGroupID);
		return this;
	}

	/**
	 * IsCumulativeAsign is also an int column, filtered with the same three overloads as the other
	 * columns.
	 */
	public EHR_PYCumulative2Wage_Loader IsCumulativeAsign(int IsCumulativeAsign) throws Throwable{
		addMetaColumnValue("IsCumulativeAsign", IsCumulativeAsign);
		return this;
	}

	public EHR_PYCumulative2Wage_Loader IsCumulativeAsign(int[] IsCumulativeAsign) throws Throwable{
		addMetaColumnValue("IsCumulativeAsign", IsCumulativeAsign);
		return this;
	}

	public EHR_PYCumulative2Wage_Loader IsCumulativeAsign(String operator, int IsCumulativeAsign) throws Throwable{
		addMetaColumnValueObjectOperator("IsCumulativeAsign", operator, IsCumulativeAsign);
		return this;
	}

	/**
	 * Code columns take String values; the single-value overload and the operator overload differ
	 * only by the extra leading operator argument.
	 */
	public EHR_PYCumulative2Wage_Loader WageItemCode(String WageItemCode) throws Throwable{
		addMetaColumnValue("WageItemCode", WageItemCode);
		return this;
	}

	public EHR_PYCumulative2Wage_Loader WageItemCode(String[] WageItemCode) throws Throwable{
		addMetaColumnValue("WageItemCode", WageItemCode);
		return this;
	}

	public EHR_PYCumulative2Wage_Loader WageItemCode(String operator, String WageItemCode) throws Throwable{
		addMetaColumnValueObjectOperator("WageItemCode", operator, WageItemCode);
		return this;
	}

	public EHR_PYCumulative2Wage_Loader CumulativeClassCode(String CumulativeClassCode) throws Throwable{
		addMetaColumnValue("CumulativeClassCode", CumulativeClassCode);
		return this;
	}

	public EHR_PYCumulative2Wage_Loader CumulativeClassCode(String[] CumulativeClassCode) throws Throwable{
		addMetaColumnValue("CumulativeClassCode", CumulativeClassCode);
		return this;
	}

	public EHR_PYCumulative2Wage_Loader CumulativeClassCode(String operator, String CumulativeClassCode) throws Throwable{
		addMetaColumnValueObjectOperator("CumulativeClassCode", operator, CumulativeClassCode);
		return this;
	}

	public EHR_PYCumulative2Wage_Loader CountryGroupCode(String CountryGroupCode) throws Throwable{
		addMetaColumnValue("CountryGroupCode", CountryGroupCode);
		return this;
	}

	public EHR_PYCumulative2Wage_Loader CountryGroupCode(String[] CountryGroupCode) throws Throwable{
		addMetaColumnValue("CountryGroupCode", CountryGroupCode);
		return this;
	}

	public EHR_PYCumulative2Wage_Loader CountryGroupCode(String operator, String CountryGroupCode) throws Throwable{
		addMetaColumnValueObjectOperator("CountryGroupCode", operator, CountryGroupCode);
		return this;
	}

	/**
	 * Loads by primary key: it refuses to run once whereExpression has been set, then adds the OID
	 * condition and requires a row, so a missing row goes to loadNotNull's error path instead of
	 * returning null.
	 */
	public EHR_PYCumulative2Wage load(Long primaryvalue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryvalue);
		return this.loadNotNull();
	}

	@Override
	public EHR_PYCumulative2Wage load() throws Throwable{
		// A null table means no matching entity and is returned as null rather than raised.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_PYCumulative2Wage");
		if(rst == null){
			return null;
		}
		// Only row 0 is wrapped, using the OID stored in that row as the entity's key.
		return new EHR_PYCumulative2Wage(this.context, rst, rst.getLong(0,"OID"), 0);
	}

	@Override
	public EHR_PYCumulative2Wage loadNotNull() throws Throwable{
		EHR_PYCumulative2Wage result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_PYCumulative2Wage.class);
		}
		return result;
	}

	@Override
	public List<EHR_PYCumulative2Wage> loadList() throws Throwable{
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_PYCumulative2Wage");
		// A null table and an empty table both give length 0, and both return null instead of an
		// empty list; loadFirst and loadListNotNull rely on that null.
		int length = rst == null ? 0 : rst.size();
		if(length == 0){
			return null;
		}
		List<EHR_PYCumulative2Wage> resultList = new ArrayList<EHR_PYCumulative2Wage>(length);
		// The OID column index is looked up once and reused for every row; for a 3-row table, rows
		// 0 to 2 each become an entity that shares the same DataTable with its own row index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex ++){
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			EHR_PYCumulative2Wage tmp = new EHR_PYCumulative2Wage(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_PYCumulative2Wage> loadListNotNull() throws Throwable{
		List<EHR_PYCumulative2Wage> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_PYCumulative2Wage.class);
		}
		return result;
	}

	/**
	 * Returns the first entity in the order set by orderBy, asc and desc, or null when loadList
	 * returned null; the whole list is still built first.
	 */
	public EHR_PYCumulative2Wage loadFirst() throws Throwable {
		List<EHR_PYCumulative2Wage> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * get(0) is reached only with a non-null list from loadListNotNull, and loadList never returns
	 * an empty list, so index 0 exists.
	 */
	public EHR_PYCumulative2Wage loadFirstNotNull() throws Throwable {
		List<EHR_PYCumulative2Wage> result = this.loadListNotNull();
		return result.get(0);
	}

 	/**
 	 * Deletes the rows selected by the current whereExpression through EntityContext, passing this
 	 * loader along with the expression.
 	 */
 	public void delete() throws Throwable{
 		EntityContext.deleteTableEntities(this.context, EHR_PYCumulative2Wage.class, this.whereExpression, this);
	}

 	/**
 	 * Translates the field key to a column name through EHR_PYCumulative2Wage.key2ColumnNames
 	 * before adding the order; a key absent from that map gives a null column name.
 	 */
 	public EHR_PYCumulative2Wage_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EHR_PYCumulative2Wage.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EHR_PYCumulative2Wage_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EHR_PYCumulative2Wage_Loader asc() {
		super.asc();
		return this;
	}


}
