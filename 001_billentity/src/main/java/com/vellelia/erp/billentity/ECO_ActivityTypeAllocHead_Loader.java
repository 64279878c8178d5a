/*
 * Builds query conditions for the ECO_ActivityTypeAllocHead table through chained calls, then
 * loads, lists or deletes the matching rows as ECO_ActivityTypeAllocHead entities. Each column
 * method passes its column key and value to an inherited condition method and returns the same
 * loader, so conditions build up in one object until a terminal call runs. The load methods hand
 * the loader itself to EntityContext, which returns a DataTable; loadList also passes the
 * inherited orderBys. Each row is then wrapped in an entity built from the shared context, the
 * table, the row's OID and its row index. The NotNull variants turn a null result into an error
 * through inherited helpers, and orderBy, asc and desc set the sorting that loadList uses.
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
 * The loader names itself as the type argument of AbstractTableLoader, and asc and desc below are
 * overridden to return this class, so a chain can keep calling column methods after a sort call.
 */
public class ECO_ActivityTypeAllocHead_Loader extends AbstractTableLoader<ECO_ActivityTypeAllocHead_Loader> {
	
	/**
	 * Protected, so code outside this package creates loaders only through subclasses. The two key
	 * arrays come from static fields of the entity class, and the table key string passed last is
	 * the same one load and loadList hand to EntityContext.
	 */
	@SuppressWarnings("unchecked")
	protected ECO_ActivityTypeAllocHead_Loader(RichDocumentContext context) throws Throwable {
		super(context,ECO_ActivityTypeAllocHead.metaFormKeys,ECO_ActivityTypeAllocHead.dataObjectKeys,"ECO_ActivityTypeAllocHead"); 
	}

	/**
	 * Always reports true; clusterKey below names ClientID, and the ClientID methods further down
	 * filter that same column.
	 */
	public boolean existCluster() {
		return true;
	}
	
	public String clusterKey() {
		return "ClientID";
	}
	
	/**
	 * Every column gets three overloads: a single value, an array of values, and an operator with
	 * one value. The first two call addMetaColumnValue and the third calls
	 * addMetaColumnValueObjectOperator, and each returns this so conditions chain, e.g.
	 * loader.OID(id).ClientID(client).loadList().
	 */
	public ECO_ActivityTypeAllocHead_Loader OID(Long value) throws Throwable {
		 addMetaColumnValue("OID", value); 
		 return this;
	}
	
	/**
	 * Uses the same column key as the single-value form; the array is handed to addMetaColumnValue
	 * as one argument, and its elements are not examined here.
	 */
	public ECO_ActivityTypeAllocHead_Loader OID(Long[] value) throws Throwable {
		 addMetaColumnValue("OID", value); 
		 return this;
	}

	/**
	 * The operator string and value pass through unchanged; nothing in this class checks which
	 * operators are accepted.
	 */
	public ECO_ActivityTypeAllocHead_Loader OID(String operator,Long value) throws Throwable {
		 addMetaColumnValueObjectOperator("OID", operator, value); 
		 return this;
	}

	/**
	 * All three SOID overloads write to the "OID" key, not a separate SOID column, so SOID(x) and
	 * OID(x) add a condition on the same column.
	 */
	public ECO_ActivityTypeAllocHead_Loader SOID(Long value) throws Throwable {
		 addMetaColumnValue("OID", value); 
		 return this;
	}
	
	public ECO_ActivityTypeAllocHead_Loader SOID(Long[] value) throws Throwable {
		 addMetaColumnValue("OID", value); 
		 return this;
	}

	public ECO_ActivityTypeAllocHead_Loader SOID(String operator,Long value) throws Throwable {
		 addMetaColumnValueObjectOperator("OID", operator, value); 
		 return this;
	}

	public ECO_ActivityTypeAllocHead_Loader POID(Long value) throws Throwable {
		 addMetaColumnValue("POID", value); 
		 return this;
	}
	
	public ECO_ActivityTypeAllocHead_Loader POID(Long[] value) throws Throwable {
		 addMetaColumnValue("POID", value); 
		 return this;
	}

	public ECO_ActivityTypeAllocHead_Loader POID(String operator,Long value) throws Throwable {
		 addMetaColumnValueObjectOperator("POID", operator, value); 
		 return this;
	}

	/**
	 * VERID and the other int-typed columns take primitive int and int[], so a null cannot be
	 * given as a single value, unlike the Long-typed columns.
	 */
	public ECO_ActivityTypeAllocHead_Loader VERID(int value) throws Throwable {
		 addMetaColumnValue("VERID", value); 
		 return this;
	}
	
	public ECO_ActivityTypeAllocHead_Loader VERID(int[] value) throws Throwable {
		 addMetaColumnValue("VERID", value); 
		 return this;
	}

	public ECO_ActivityTypeAllocHead_Loader VERID(String operator,int value) throws Throwable {
		 addMetaColumnValueObjectOperator("VERID", operator, value); 
		 return this;
	}

	public ECO_ActivityTypeAllocHead_Loader DVERID(int value) throws Throwable {
		 addMetaColumnValue("DVERID", value); 
		 return this;
	}
	
	public ECO_ActivityTypeAllocHead_Loader DVERID(int[] value) throws Throwable {
		 addMetaColumnValue("DVERID", value); 
		 return this;
	}

	public ECO_ActivityTypeAllocHead_Loader DVERID(String operator,int value) throws Throwable {
		 addMetaColumnValueObjectOperator("DVERID", operator, value); 
		 return this;
	}

	/**
	 * String columns such as DocumentNumber pass the text exactly as given; no trimming or case
	 * change happens in this class.
	 */
	public ECO_ActivityTypeAllocHead_Loader DocumentNumber(String value) throws Throwable {
		 addMetaColumnValue("DocumentNumber", value); 
		 return this;
	}
	
	public ECO_ActivityTypeAllocHead_Loader DocumentNumber(String[] value) throws Throwable {
		 addMetaColumnValue("DocumentNumber", value); 
		 return this;
	}

	public ECO_ActivityTypeAllocHead_Loader DocumentNumber(String operator,String value) throws Throwable {
		 addMetaColumnValueObjectOperator("DocumentNumber", operator, value); 
		 return this;
	}

	/**
	 * DocumentDate, like PostingDate and ExchangeRateDate, is typed Long here, so callers must
	 * supply these dates as Long values rather than as a date object.
	 */
	public ECO_ActivityTypeAllocHead_Loader DocumentDate(Long value) throws Throwable {
		 addMetaColumnValue("DocumentDate", value); 
		 return this;
	}
	
	public ECO_ActivityTypeAllocHead_Loader DocumentDate(Long[] value) throws Throwable {
		 addMetaColumnValue("DocumentDate", value); 
		 return this;
	}

	public ECO_ActivityTypeAllocHead_Loader DocumentDate(String operator,Long value) throws Throwable {
		 addMetaColumnValueObjectOperator("DocumentDate", operator, value); 
		 return this;
	}

	public ECO_ActivityTypeAllocHead_Loader PostingDate(Long value) throws Throwable {
		 addMetaColumnValue("PostingDate", value); 
		 return this;
	}
	
	public ECO_ActivityTypeAllocHead_Loader PostingDate(Long[] value) throws Throwable {
		 addMetaColumnValue("PostingDate", value); 
		 return this;
	}

	public ECO_ActivityTypeAllocHead_Loader PostingDate(String operator,Long value) throws Throwable {
		 addMetaColumnValueObjectOperator("PostingDate", operator, value); 
		 return this;
	}

	public ECO_ActivityTypeAllocHead_Loader ControllingAreaID(Long value) throws Throwable {
		 addMetaColumnValue("ControllingAreaID", value); 
		 return this;
	}
	
	public ECO_ActivityTypeAllocHead_Loader ControllingAreaID(Long[] value) throws Throwable {
		 addMetaColumnValue("ControllingAreaID", value); 
		 return this;
	}

	public ECO_ActivityTypeAllocHead_Loader ControllingAreaID(String operator,Long value) throws Throwable {
		 addMetaColumnValueObjectOperator("ControllingAreaID", operator, value); 
		 return this;
	}

	/**
	 * IsReversed and IsReversalDocument are separate int columns; setting one adds no condition on
	 * the other.
	 */
	public ECO_ActivityTypeAllocHead_Loader IsReversed(int value) throws Throwable {
		 addMetaColumnValue("IsReversed", value); 
		 return this;
	}
	
	public ECO_ActivityTypeAllocHead_Loader IsReversed(int[] value) throws Throwable {
		 addMetaColumnValue("IsReversed", value); 
		 return this;
	}

	public ECO_ActivityTypeAllocHead_Loader IsReversed(String operator,int value) throws Throwable {
		 addMetaColumnValueObjectOperator("IsReversed", operator, value); 
		 return this;
	}

	public ECO_ActivityTypeAllocHead_Loader IsReversalDocument(int value) throws Throwable {
		 addMetaColumnValue("IsReversalDocument", value); 
		 return this;
	}
	
	public ECO_ActivityTypeAllocHead_Loader IsReversalDocument(int[] value) throws Throwable {
		 addMetaColumnValue("IsReversalDocument", value); 
		 return this;
	}

	public ECO_ActivityTypeAllocHead_Loader IsReversalDocument(String operator,int value) throws Throwable {
		 addMetaColumnValueObjectOperator("IsReversalDocument", operator, value); 
		 return this;
	}

	public ECO_ActivityTypeAllocHead_Loader ReversalDocNo(String value) throws Throwable {
		 addMetaColumnValue("ReversalDocNo", value); 
		 return this;
	}
	
	public ECO_ActivityTypeAllocHead_Loader ReversalDocNo(String[] value) throws Throwable {
		 addMetaColumnValue("ReversalDocNo", value); 
		 return this;
	}

	public ECO_ActivityTypeAllocHead_Loader ReversalDocNo(String operator,String value) throws Throwable {
		 addMetaColumnValueObjectOperator("ReversalDocNo", operator, value); 
		 return this;
	}

	/**
	 * ClientID is the column that clusterKey returns; these overloads add ordinary conditions on
	 * it in the same way as every other column.
	 */
	public ECO_ActivityTypeAllocHead_Loader ClientID(Long value) throws Throwable {
		 addMetaColumnValue("ClientID", value); 
		 return this;
	}
	
	public ECO_ActivityTypeAllocHead_Loader ClientID(Long[] value) throws Throwable {
		 addMetaColumnValue("ClientID", value); 
		 return this;
	}

	public ECO_ActivityTypeAllocHead_Loader ClientID(String operator,Long value) throws Throwable {
		 addMetaColumnValueObjectOperator("ClientID", operator, value); 
		 return this;
	}

	public ECO_ActivityTypeAllocHead_Loader Creator(Long value) throws Throwable {
		 addMetaColumnValue("Creator", value); 
		 return this;
	}
	
	public ECO_ActivityTypeAllocHead_Loader Creator(Long[] value) throws Throwable {
		 addMetaColumnValue("Creator", value); 
		 return this;
	}

	public ECO_ActivityTypeAllocHead_Loader Creator(String operator,Long value) throws Throwable {
		 addMetaColumnValueObjectOperator("Creator", operator, value); 
		 return this;
	}

	public ECO_ActivityTypeAllocHead_Loader Modifier(Long value) throws Throwable {
		 addMetaColumnValue("Modifier", value); 
		 return this;
	}
	
	public ECO_ActivityTypeAllocHead_Loader Modifier(Long[] value) throws Throwable {
		 addMetaColumnValue("Modifier", value); 
		 return this;
	}

	public ECO_ActivityTypeAllocHead_Loader Modifier(String operator,Long value) throws Throwable {
		 addMetaColumnValueObjectOperator("Modifier", operator, value); 
		 return this;
	}

	public ECO_ActivityTypeAllocHead_Loader Checker(Long value) throws Throwable {
		 addMetaColumnValue("Checker", value); 
		 return this;
	}
	
	public ECO_ActivityTypeAllocHead_Loader Checker(Long[] value) throws Throwable {
		 addMetaColumnValue("Checker", value); 
		 return this;
	}

	public ECO_ActivityTypeAllocHead_Loader Checker(String operator,Long value) throws Throwable {
		 addMetaColumnValueObjectOperator("Checker", operator, value); 
		 return this;
	}

	public ECO_ActivityTypeAllocHead_Loader SequenceValue(int value) throws Throwable {
		 addMetaColumnValue("SequenceValue", value); 
		 return this;
	}
	
	public ECO_ActivityTypeAllocHead_Loader SequenceValue(int[] value) throws Throwable {
		 addMetaColumnValue("SequenceValue", value); 
		 return this;
	}

	public ECO_ActivityTypeAllocHead_Loader SequenceValue(String operator,int value) throws Throwable {
		 addMetaColumnValueObjectOperator("SequenceValue", operator, value); 
		 return this;
	}

	public ECO_ActivityTypeAllocHead_Loader ResetPattern(String value) throws Throwable {
		 addMetaColumnValue("ResetPattern", value); 
		 return this;
	}
	
	public ECO_ActivityTypeAllocHead_Loader ResetPattern(String[] value) throws Throwable {
		 addMetaColumnValue("ResetPattern", value); 
		 return this;
	}

	public ECO_ActivityTypeAllocHead_Loader ResetPattern(String operator,String value) throws Throwable {
		 addMetaColumnValueObjectOperator("ResetPattern", operator, value); 
		 return this;
	}

	public ECO_ActivityTypeAllocHead_Loader VersionID(Long value) throws Throwable {
		 addMetaColumnValue("VersionID", value); 
		 return this;
	}
	
	public ECO_ActivityTypeAllocHead_Loader VersionID(Long[] value) throws Throwable {
		 addMetaColumnValue("VersionID", value); 
		 return this;
	}

	public ECO_ActivityTypeAllocHead_Loader VersionID(String operator,Long value) throws Throwable {
		 addMetaColumnValueObjectOperator("VersionID", operator, value); 
		 return this;
	}

	public ECO_ActivityTypeAllocHead_Loader ExchangeRateTypeID(Long value) throws Throwable {
		 addMetaColumnValue("ExchangeRateTypeID", value); 
		 return this;
	}
	
	public ECO_ActivityTypeAllocHead_Loader ExchangeRateTypeID(Long[] value) throws Throwable {
		 addMetaColumnValue("ExchangeRateTypeID", value); 
		 return this;
	}

	public ECO_ActivityTypeAllocHead_Loader ExchangeRateTypeID(String operator,Long value) throws Throwable {
		 addMetaColumnValueObjectOperator("ExchangeRateTypeID", operator, value); 
		 return this;
	}

	public ECO_ActivityTypeAllocHead_Loader ExchangeRateDate(Long value) throws Throwable {
		 addMetaColumnValue("ExchangeRateDate", value); 
		 return this;
	}
	
	public ECO_ActivityTypeAllocHead_Loader ExchangeRateDate(Long[] value) throws Throwable {
		 addMetaColumnValue("ExchangeRateDate", value); 
		 return this;
	}

	public ECO_ActivityTypeAllocHead_Loader ExchangeRateDate(String operator,Long value) throws Throwable {
		 addMetaColumnValueObjectOperator("ExchangeRateDate", operator, value); 
		 return this;
	}

	/**
	 * The key string must match the stored column key exactly as written, since it is passed as a
	 * literal with no lookup.
	 */
	public ECO_ActivityTypeAllocHead_Loader GridShowStype(int value) throws Throwable {
		 addMetaColumnValue("GridShowStype", value); 
		 return this;
	}
	
	public ECO_ActivityTypeAllocHead_Loader GridShowStype(int[] value) throws Throwable {
		 addMetaColumnValue("GridShowStype", value); 
		 return this;
	}

	public ECO_ActivityTypeAllocHead_Loader GridShowStype(String operator,int value) throws Throwable {
		 addMetaColumnValueObjectOperator("GridShowStype", operator, value); 
		 return this;
	}

	public ECO_ActivityTypeAllocHead_Loader FiscalYear(int value) throws Throwable {
		 addMetaColumnValue("FiscalYear", value); 
		 return this;
	}
	
	public ECO_ActivityTypeAllocHead_Loader FiscalYear(int[] value) throws Throwable {
		 addMetaColumnValue("FiscalYear", value); 
		 return this;
	}

	public ECO_ActivityTypeAllocHead_Loader FiscalYear(String operator,int value) throws Throwable {
		 addMetaColumnValueObjectOperator("FiscalYear", operator, value); 
		 return this;
	}

	public ECO_ActivityTypeAllocHead_Loader FiscalPeriod(int value) throws Throwable {
		 addMetaColumnValue("FiscalPeriod", value); 
		 return this;
	}
	
	public ECO_ActivityTypeAllocHead_Loader FiscalPeriod(int[] value) throws Throwable {
		 addMetaColumnValue("FiscalPeriod", value); 
		 return this;
	}

	public ECO_ActivityTypeAllocHead_Loader FiscalPeriod(String operator,int value) throws Throwable {
		 addMetaColumnValueObjectOperator("FiscalPeriod", operator, value); 
		 return this;
	}

	/**
	 * FiscalYearPeriod is its own column; conditions on FiscalYear and FiscalPeriod do not add one
	 * on FiscalYearPeriod, so callers filtering by the combined value must call this method.
	 */
	public ECO_ActivityTypeAllocHead_Loader FiscalYearPeriod(int value) throws Throwable {
		 addMetaColumnValue("FiscalYearPeriod", value); 
		 return this;
	}
	
	public ECO_ActivityTypeAllocHead_Loader FiscalYearPeriod(int[] value) throws Throwable {
		 addMetaColumnValue("FiscalYearPeriod", value); 
		 return this;
	}

	public ECO_ActivityTypeAllocHead_Loader FiscalYearPeriod(String operator,int value) throws Throwable {
		 addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, value); 
		 return this;
	}

	public ECO_ActivityTypeAllocHead_Loader Notes(String value) throws Throwable {
		 addMetaColumnValue("Notes", value); 
		 return this;
	}
	
	public ECO_ActivityTypeAllocHead_Loader Notes(String[] value) throws Throwable {
		 addMetaColumnValue("Notes", value); 
		 return this;
	}

	public ECO_ActivityTypeAllocHead_Loader Notes(String operator,String value) throws Throwable {
		 addMetaColumnValueObjectOperator("Notes", operator, value); 
		 return this;
	}

	public ECO_ActivityTypeAllocHead_Loader CheckerCode(String value) throws Throwable {
		 addMetaColumnValue("CheckerCode", value); 
		 return this;
	}
	
	public ECO_ActivityTypeAllocHead_Loader CheckerCode(String[] value) throws Throwable {
		 addMetaColumnValue("CheckerCode", value); 
		 return this;
	}

	public ECO_ActivityTypeAllocHead_Loader CheckerCode(String operator,String value) throws Throwable {
		 addMetaColumnValueObjectOperator("CheckerCode", operator, value); 
		 return this;
	}

	public ECO_ActivityTypeAllocHead_Loader VersionCode(String value) throws Throwable {
		 addMetaColumnValue("VersionCode", value); 
		 return this;
	}
	
	public ECO_ActivityTypeAllocHead_Loader VersionCode(String[] value) throws Throwable {
		 addMetaColumnValue("VersionCode", value); 
		 return this;
	}

	public ECO_ActivityTypeAllocHead_Loader VersionCode(String operator,String value) throws Throwable {
		 addMetaColumnValueObjectOperator("VersionCode", operator, value); 
		 return this;
	}

	public ECO_ActivityTypeAllocHead_Loader ExchangeRateTypeCode(String value) throws Throwable {
		 addMetaColumnValue("ExchangeRateTypeCode", value); 
		 return this;
	}
	
	public ECO_ActivityTypeAllocHead_Loader ExchangeRateTypeCode(String[] value) throws Throwable {
		 addMetaColumnValue("ExchangeRateTypeCode", value); 
		 return this;
	}

	public ECO_ActivityTypeAllocHead_Loader ExchangeRateTypeCode(String operator,String value) throws Throwable {
		 addMetaColumnValueObjectOperator("ExchangeRateTypeCode", operator, value); 
		 return this;
	}

	public ECO_ActivityTypeAllocHead_Loader ControllingAreaCode(String value) throws Throwable {
		 addMetaColumnValue("ControllingAreaCode", value); 
		 return this;
	}
	
	public ECO_ActivityTypeAllocHead_Loader ControllingAreaCode(String[] value) throws Throwable {
		 addMetaColumnValue("ControllingAreaCode", value); 
		 return this;
	}

	public ECO_ActivityTypeAllocHead_Loader ControllingAreaCode(String operator,String value) throws Throwable {
		 addMetaColumnValueObjectOperator("ControllingAreaCode", operator, value); 
		 return this;
	}

	public ECO_ActivityTypeAllocHead_Loader DocumentType(int value) throws Throwable {
		 addMetaColumnValue("DocumentType", value); 
		 return this;
	}
	
	public ECO_ActivityTypeAllocHead_Loader DocumentType(int[] value) throws Throwable {
		 addMetaColumnValue("DocumentType", value); 
		 return this;
	}

	public ECO_ActivityTypeAllocHead_Loader DocumentType(String operator,int value) throws Throwable {
		 addMetaColumnValueObjectOperator("DocumentType", operator, value); 
		 return this;
	}

	/**
	 * Month takes an int like the fiscal columns, and the operator overload allows range
	 * conditions such as a "from" and "to" pair on the same loader.
	 */
	public ECO_ActivityTypeAllocHead_Loader Month(int value) throws Throwable {
		 addMetaColumnValue("Month", value); 
		 return this;
	}
	
	public ECO_ActivityTypeAllocHead_Loader Month(int[] value) throws Throwable {
		 addMetaColumnValue("Month", value); 
		 return this;
	}

	public ECO_ActivityTypeAllocHead_Loader Month(String operator,int value) throws Throwable {
		 addMetaColumnValueObjectOperator("Month", operator, value); 
		 return this;
	}

	public ECO_ActivityTypeAllocHead_Loader InstanceID(Long value) throws Throwable {
		 addMetaColumnValue("InstanceID", value); 
		 return this;
	}
	
	public ECO_ActivityTypeAllocHead_Loader InstanceID(Long[] value) throws Throwable {
		 addMetaColumnValue("InstanceID", value); 
		 return this;
	}

	public ECO_ActivityTypeAllocHead_Loader InstanceID(String operator,Long value) throws Throwable {
		 addMetaColumnValueObjectOperator("InstanceID", operator, value); 
		 return this;
	}

	/**
	 * SystemVestKey is the last column filter; every filter method above follows the same
	 * three-overload pattern, so a new column needs all three forms to match.
	 */
	public ECO_ActivityTypeAllocHead_Loader SystemVestKey(String value) throws Throwable {
		 addMetaColumnValue("SystemVestKey", value); 
		 return this;
	}
	
	public ECO_ActivityTypeAllocHead_Loader SystemVestKey(String[] value) throws Throwable {
		 addMetaColumnValue("SystemVestKey", value); 
		 return this;
	}

	public ECO_ActivityTypeAllocHead_Loader SystemVestKey(String operator,String value) throws Throwable {
		 addMetaColumnValueObjectOperator("SystemVestKey", operator, value); 
		 return this;
	}


	
	/**
	 * Rejects the call with an exception if whereExpression is already non-null; the message says
	 * no other conditions may be set before loading by primary key. Otherwise it adds an OID
	 * condition and goes through loadNotNull, so a missing row raises an error instead of
	 * returning null. For example, a fresh loader's load(5L) runs OID(5L), then loadNotNull, then
	 * load.
	 */
	public ECO_ActivityTypeAllocHead load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	/**
	 * Passes no orderBys, unlike loadList. A null table yields null; otherwise only row 0 is
	 * turned into an entity.
	 */
	public ECO_ActivityTypeAllocHead load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this,"ECO_ActivityTypeAllocHead");
		if(rst == null) {
			return null;
		}
		// The entity gets the whole DataTable with row index 0, and its OID is read from that same
		// row.
		return new ECO_ActivityTypeAllocHead( this.context,rst ,rst.getLong(0,"OID"),0);
	}
	
	/**
	 * Calls load and, when it returns null, calls the inherited throwTableEntityNotNullError with
	 * the entity class; a non-null result is returned unchanged.
	 */
	public ECO_ActivityTypeAllocHead loadNotNull() throws Throwable {
		ECO_ActivityTypeAllocHead result = this.load();
		if(result == null){
			throwTableEntityNotNullError(ECO_ActivityTypeAllocHead .class);
		}
		return result;
	}
	
	/**
	 * A null table and a table with zero rows both return null rather than an empty list, so
	 * callers must check for null. The OID column index is looked up once by key before the loop.
	 * For example, three rows give a list of three entities with row indexes 0, 1 and 2, each
	 * built with its own OID and the same rst reference.
	 */
	public List<ECO_ActivityTypeAllocHead> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this,orderBys,"ECO_ActivityTypeAllocHead");
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		List<ECO_ActivityTypeAllocHead> resultList = new ArrayList<ECO_ActivityTypeAllocHead>(length);
		// Looking up the index once avoids a key search on every row; getLong in the loop then
		// reads by position.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length;rowIndex++){
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			ECO_ActivityTypeAllocHead tmp = new ECO_ActivityTypeAllocHead( this.context,rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;	
	}
	
	/**
	 * Calls throwTableEntityListNotNullError only when loadList returns null, which covers both
	 * the no-table and zero-row cases.
	 */
	public List<ECO_ActivityTypeAllocHead> loadListNotNull() throws Throwable {
		List<ECO_ActivityTypeAllocHead> result = this.loadList();
		if(result == null){
			throwTableEntityListNotNullError(ECO_ActivityTypeAllocHead .class);
		}
		return result;
	}
	
	/**
	 * Loads the full list and takes element 0, so the row chosen depends on any orderBy, asc or
	 * desc set before the call; with no sort, it is the first row the table returned.
	 */
	public ECO_ActivityTypeAllocHead loadFirst() throws Throwable {
		List<ECO_ActivityTypeAllocHead> result = this.loadList();
		if (result == null) {
			return null;
		} else {
			return result.get(0);
		}
	}
	
	/**
	 * Depends on loadListNotNull to handle the null case, so get(0) runs on the list that call
	 * returned.
	 */
	public ECO_ActivityTypeAllocHead loadFirstNotNull() throws Throwable {
		List<ECO_ActivityTypeAllocHead> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes using the whereExpression built so far and passes the loader along; the entity class
	 * identifies the table. No load call is needed first, so conditions set by the column methods
	 * decide which rows are removed.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, ECO_ActivityTypeAllocHead.class, this.whereExpression, this);
	}
	
	/**
	 * The caller passes a field key, which is turned into a column name through the entity's
	 * key2ColumnNames before being wrapped in an OrderByExpression; loadList passes orderBys to
	 * EntityContext, but load does not. Returns this for chaining.
	 */
	public ECO_ActivityTypeAllocHead_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ECO_ActivityTypeAllocHead.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Calls the inherited desc and returns this loader type, so a chain such as
	 * orderBy("PostingDate").desc().loadList() compiles without a cast.
	 */
	@Override
	public ECO_ActivityTypeAllocHead_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Mirrors desc: calls the inherited asc, then returns this so column filters or load calls can
	 * follow in the same chain.
	 */
	@Override
	public ECO_ActivityTypeAllocHead_Loader asc() {
		super.asc();
		return this;
	}
}
