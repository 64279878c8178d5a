/*
 * Builds filter conditions on the EAM_CutOffRate table and then reads, lists or deletes the
 * matching rows as EAM_CutOffRate entities. Each column has setter-style methods that add a
 * condition through the inherited addMetaColumnValue or addMetaColumnValueObjectOperator and
 * return this, so calls can be chained before a terminal call. The terminal methods (load,
 * loadList and their variants, and delete) hand this loader, with the conditions it has gathered,
 * to EntityContext. Ordering set with orderBy, asc or desc is passed only on the list path,
 * through this.orderBys. Conditions must be added before the terminal call that should use them.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;

/**
 * The type parameter is the class itself, so inherited chaining methods can be narrowed to return
 * this concrete loader, as desc and asc do below.
 */
public class  EAM_CutOffRate_Loader extends AbstractTableLoader<EAM_CutOffRate_Loader> {
	
	/**
	 * Passes the entity's form keys, data object keys and the table name "EAM_CutOffRate" to the
	 * base loader; the constructor is protected, so instances come from code in this package or
	 * subclasses.
	 */
	protected EAM_CutOffRate_Loader(RichDocumentContext context) throws Throwable {
		super(context,EAM_CutOffRate.metaFormKeys,EAM_CutOffRate.dataObjectKeys,"EAM_CutOffRate");
	}

	/**
	 * Always reports a cluster for this table, with the cluster column named by clusterKey.
	 */
	public boolean existCluster(){
		return true;
	}
		
  	/**
  	 * Names the same "ClientID" column that the ClientID filter methods below add conditions on.
  	 */
  	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Each column below follows this pattern: a single value, then an array of values, then an
	 * operator string with one value. Each adds a condition and returns this for chaining.
	 */
	public EAM_CutOffRate_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The array form passes the whole array to addMetaColumnValue in one call, rather than adding
	 * one condition per element.
	 */
	public EAM_CutOffRate_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	/**
	 * The operator text is passed through unchanged to addMetaColumnValueObjectOperator, with no
	 * check here.
	 */
	public EAM_CutOffRate_Loader OID(String operator,Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	/**
	 * SOID filters are written against the "OID" column, so calling SOID(x) adds a condition on
	 * the same column as OID(x).
	 */
	public EAM_CutOffRate_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	public EAM_CutOffRate_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	public EAM_CutOffRate_Loader SOID(String operator,Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
	
	/**
	 * POID conditions go to the separate "POID" column.
	 */
	public EAM_CutOffRate_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EAM_CutOffRate_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	public EAM_CutOffRate_Loader POID(String operator,Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * Integer columns such as VERID take primitive int, so a null value cannot be passed here,
	 * unlike the Long columns.
	 */
	public EAM_CutOffRate_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EAM_CutOffRate_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	public EAM_CutOffRate_Loader VERID(String operator,int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	public EAM_CutOffRate_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EAM_CutOffRate_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	public EAM_CutOffRate_Loader DVERID(String operator,int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	/**
	 * Enable is taken as an int, like the other int columns, so the value passed is an integer
	 * rather than a boolean.
	 */
	public EAM_CutOffRate_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	
	public EAM_CutOffRate_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	public EAM_CutOffRate_Loader Enable(String operator,int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}
	
	/**
	 * TLeft and TRight below are both plain int filters with the same three overloads as the other
	 * int columns.
	 */
	public EAM_CutOffRate_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
	public EAM_CutOffRate_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	public EAM_CutOffRate_Loader TLeft(String operator,int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}
	
	public EAM_CutOffRate_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	
	public EAM_CutOffRate_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	public EAM_CutOffRate_Loader TRight(String operator,int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}
	
	public EAM_CutOffRate_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
	public EAM_CutOffRate_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	public EAM_CutOffRate_Loader NodeType(String operator,int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}
	
	public EAM_CutOffRate_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
	public EAM_CutOffRate_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	public EAM_CutOffRate_Loader ParentID(String operator,Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}
	
	/**
	 * String columns take the value as given; the operator overload lets callers supply a
	 * comparison other than the single-value form.
	 */
	public EAM_CutOffRate_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}
	
	public EAM_CutOffRate_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}
	public EAM_CutOffRate_Loader Code(String operator,String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}
	
	/**
	 * Filters on the cluster column named by clusterKey.
	 */
	public EAM_CutOffRate_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EAM_CutOffRate_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	public EAM_CutOffRate_Loader ClientID(String operator,Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	
	public EAM_CutOffRate_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public EAM_CutOffRate_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	public EAM_CutOffRate_Loader Creator(String operator,Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}
	
	public EAM_CutOffRate_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public EAM_CutOffRate_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	public EAM_CutOffRate_Loader Modifier(String operator,Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}
	
	public EAM_CutOffRate_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public EAM_CutOffRate_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	public EAM_CutOffRate_Loader Notes(String operator,String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}
	
	/**
	 * CutOffRate is the only column here without an array overload, so matching several rates at
	 * once has to go through the operator form or separate queries.
	 */
	public EAM_CutOffRate_Loader CutOffRate(BigDecimal CutOffRate) throws Throwable {
		addMetaColumnValue("CutOffRate", CutOffRate);
		return this;
	}
	
	public EAM_CutOffRate_Loader CutOffRate(String operator,BigDecimal CutOffRate) throws Throwable {
		addMetaColumnValueObjectOperator("CutOffRate", operator, CutOffRate);
		return this;
	}
	
	/**
	 * Although named as a date, this column is taken as an int like the other int filters.
	 */
	public EAM_CutOffRate_Loader StartDateOfCalculateOfPercent(int StartDateOfCalculateOfPercent) throws Throwable {
		addMetaColumnValue("StartDateOfCalculateOfPercent", StartDateOfCalculateOfPercent);
		return this;
	}
	
	public EAM_CutOffRate_Loader StartDateOfCalculateOfPercent(int[] StartDateOfCalculateOfPercent) throws Throwable {
		addMetaColumnValue("StartDateOfCalculateOfPercent", StartDateOfCalculateOfPercent);
		return this;
	}
	public EAM_CutOffRate_Loader StartDateOfCalculateOfPercent(String operator,int StartDateOfCalculateOfPercent) throws Throwable {
		addMetaColumnValueObjectOperator("StartDateOfCalculateOfPercent", operator, StartDateOfCalculateOfPercent);
		return this;
	}
	
	public EAM_CutOffRate_Loader IsScrapDeductionFromStartDate(int IsScrapDeductionFromStartDate) throws Throwable {
		addMetaColumnValue("IsScrapDeductionFromStartDate", IsScrapDeductionFromStartDate);
		return this;
	}
	
	public EAM_CutOffRate_Loader IsScrapDeductionFromStartDate(int[] IsScrapDeductionFromStartDate) throws Throwable {
		addMetaColumnValue("IsScrapDeductionFromStartDate", IsScrapDeductionFromStartDate);
		return this;
	}
	public EAM_CutOffRate_Loader IsScrapDeductionFromStartDate(String operator,int IsScrapDeductionFromStartDate) throws Throwable {
		addMetaColumnValueObjectOperator("IsScrapDeductionFromStartDate", operator, IsScrapDeductionFromStartDate);
		return this;
	}
	
	public EAM_CutOffRate_Loader ValidToFiscalYear(int ValidToFiscalYear) throws Throwable {
		addMetaColumnValue("ValidToFiscalYear", ValidToFiscalYear);
		return this;
	}
	
	public EAM_CutOffRate_Loader ValidToFiscalYear(int[] ValidToFiscalYear) throws Throwable {
		addMetaColumnValue("ValidToFiscalYear", ValidToFiscalYear);
		return this;
	}
	public EAM_CutOffRate_Loader ValidToFiscalYear(String operator,int ValidToFiscalYear) throws Throwable {
		addMetaColumnValueObjectOperator("ValidToFiscalYear", operator, ValidToFiscalYear);
		return this;
	}
	
	public EAM_CutOffRate_Loader ValidToAcquisitionYear(int ValidToAcquisitionYear) throws Throwable {
		addMetaColumnValue("ValidToAcquisitionYear", ValidToAcquisitionYear);
		return this;
	}
	
	public EAM_CutOffRate_Loader ValidToAcquisitionYear(int[] ValidToAcquisitionYear) throws Throwable {
		addMetaColumnValue("ValidToAcquisitionYear", ValidToAcquisitionYear);
		return this;
	}
	public EAM_CutOffRate_Loader ValidToAcquisitionYear(String operator,int ValidToAcquisitionYear) throws Throwable {
		addMetaColumnValueObjectOperator("ValidToAcquisitionYear", operator, ValidToAcquisitionYear);
		return this;
	}
	
	public EAM_CutOffRate_Loader ValidityPeriodInYears(int ValidityPeriodInYears) throws Throwable {
		addMetaColumnValue("ValidityPeriodInYears", ValidityPeriodInYears);
		return this;
	}
	
	public EAM_CutOffRate_Loader ValidityPeriodInYears(int[] ValidityPeriodInYears) throws Throwable {
		addMetaColumnValue("ValidityPeriodInYears", ValidityPeriodInYears);
		return this;
	}
	public EAM_CutOffRate_Loader ValidityPeriodInYears(String operator,int ValidityPeriodInYears) throws Throwable {
		addMetaColumnValueObjectOperator("ValidityPeriodInYears", operator, ValidityPeriodInYears);
		return this;
	}
	
	public EAM_CutOffRate_Loader ValidityPeriodInMonths(int ValidityPeriodInMonths) throws Throwable {
		addMetaColumnValue("ValidityPeriodInMonths", ValidityPeriodInMonths);
		return this;
	}
	
	public EAM_CutOffRate_Loader ValidityPeriodInMonths(int[] ValidityPeriodInMonths) throws Throwable {
		addMetaColumnValue("ValidityPeriodInMonths", ValidityPeriodInMonths);
		return this;
	}
	public EAM_CutOffRate_Loader ValidityPeriodInMonths(String operator,int ValidityPeriodInMonths) throws Throwable {
		addMetaColumnValueObjectOperator("ValidityPeriodInMonths", operator, ValidityPeriodInMonths);
		return this;
	}
	
	/**
	 * SystemVestKey is the last column filter; the methods after it run or shape the query.
	 */
	public EAM_CutOffRate_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public EAM_CutOffRate_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	public EAM_CutOffRate_Loader SystemVestKey(String operator,String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}
		
	/**
	 * Loads exactly one entity by primary key. It rejects use after any other condition, adds the
	 * OID condition itself, and then requires a row to exist.
	 */
	public EAM_CutOffRate load(Long oid) throws Throwable {
		// A non-null whereExpression means some filter method was already called on this loader,
		// and the key lookup must be the only condition.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key through the same OID filter callers use, so loadNotNull sees just that one
		// condition.
		OID(oid);
		return this.loadNotNull();
	}
	
	/**
	 * Returns null when nothing matches. The order set with orderBy is not passed on this path.
	 */
	public EAM_CutOffRate load() throws Throwable {
		//选择的数据表中，主键永远是第0行；且按主键取数前不得设置其它where条件
		DataTable rst = EntityContext.findTableEntityData(this.context,this,"EAM_CutOffRate");
		// A null table is the no-match case and yields null rather than an error.
		if (rst == null) {
			return null;
		}
		// The entity is built on row 0 and takes its OID from that row, so when several rows
		// match, only the first becomes the result.
		return new EAM_CutOffRate(this.context, rst, rst.getLong(0,"OID"), 0);
	}

	/**
	 * Same lookup as load, but turns the null result into the error raised by
	 * throwTableEntityNotNullError for this entity class.
	 */
	public EAM_CutOffRate loadNotNull() throws Throwable {
		EAM_CutOffRate result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EAM_CutOffRate.class);
		}
		return result;
	}

	/**
	 * Runs the query with the gathered conditions and this.orderBys, and wraps every returned row
	 * in its own entity.
	 */
	public java.util.List<EAM_CutOffRate> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context,this,this.orderBys, "EAM_CutOffRate");
		// A null table and a table with zero rows are treated alike.
		int length = (rst == null ? 0 : rst.size());
		// Returns null instead of an empty list, so a non-null result always has at least one
		// element.
		if (length == 0) {
			return null;
		}
		java.util.List<EAM_CutOffRate> resultList = new java.util.ArrayList<EAM_CutOffRate>(length);
		// The OID column index is looked up once and reused for every row, rather than searching
		// by key on each iteration.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and keeps its own row index. For example,
			// three matching rows give three entities on rows 0, 1 and 2 of one table.
			EAM_CutOffRate tmp = new EAM_CutOffRate(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Same as loadList, but turns the null no-match result into the error from
	 * throwTableEntityListNotNullError.
	 */
	public java.util.List<EAM_CutOffRate> loadListNotNull() throws Throwable {
		java.util.List<EAM_CutOffRate> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EAM_CutOffRate.class);
		}
		return result;
	}
	
	/**
	 * Loads the full ordered list and keeps only its head, so orderBy decides which row counts as
	 * first.
	 */
	public EAM_CutOffRate loadFirst() throws Throwable {
		java.util.List<EAM_CutOffRate> result = this.loadList();
		if (result == null){
			return null;
		}
		// get(0) is reached only when loadList returned a list, and that list is never empty.
		return result.get(0);
	}
	
	/**
	 * Like loadFirst, but an empty result goes through loadListNotNull's error path instead of
	 * returning null.
	 */
	public EAM_CutOffRate loadFirstNotNull() throws Throwable {
		java.util.List<EAM_CutOffRate> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes the rows chosen by the conditions in whereExpression. It passes this loader and the
	 * entity class to EntityContext instead of loading the rows first.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EAM_CutOffRate.class, this.whereExpression, this);
	}
	
	/**
	 * Turns an entity field key into its column name through key2ColumnNames before adding the
	 * ordering. Ordering is used by loadList, loadListNotNull, loadFirst and loadFirstNotNull, but
	 * not by load.
	 */
	public EAM_CutOffRate_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EAM_CutOffRate.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Only delegates to the base desc, and returns this concrete loader so chaining can go on with
	 * its filter methods; asc below does the same.
	 */
	public EAM_CutOffRate_Loader desc() {
		super.desc();
		return this;
	}
	
	public EAM_CutOffRate_Loader asc() {
		super.asc();
		return this;
	}
	
}
