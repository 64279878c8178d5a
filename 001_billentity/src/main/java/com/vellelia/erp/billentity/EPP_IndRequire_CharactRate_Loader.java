/*
 * Builds query conditions on the EPP_IndRequire_CharactRate table one column at a time, then reads
 * the matching rows back as EPP_IndRequire_CharactRate entities or deletes them. Every condition
 * method hands its column key and value to an inherited helper and returns this same loader, so a
 * caller chains conditions and then ends with one load, list or delete call. The conditions, the
 * sort keys from orderBy and the asc or desc direction live in inherited state (whereExpression,
 * orderBys) that the terminal calls pass to EntityContext. Single-row loads wrap row 0 of the
 * result table, list loads wrap every row, and the NotNull variants route an empty result to the
 * base class's error helpers instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Condition methods come in up to three overloads per column: one value, an array of values, and
 * an operator string with one value, matching the pattern in their doc comments.
 */
public class EPP_IndRequire_CharactRate_Loader extends AbstractTableLoader<EPP_IndRequire_CharactRate_Loader> {

	/**
	 * The constructor is protected, so a loader is made inside this package or by a subclass. The
	 * base receives the form keys, data object keys and table name, which tie every condition and
	 * query to this one table.
	 */
	protected EPP_IndRequire_CharactRate_Loader(RichDocumentContext context) throws Throwable {
		super(context,EPP_IndRequire_CharactRate.metaFormKeys,EPP_IndRequire_CharactRate.dataObjectKeys,"EPP_IndRequire_CharactRate");
	}
	
	/**
	* OID=?
	* @param OID
	*/
	public EPP_IndRequire_CharactRate_Loader OID(Long OID)
		throws Throwable {
		// Returning this allows chaining, for example loader.SOID(10L).Sequence(2).loadList()
		// narrows the rows by both columns before the single query runs.
		addMetaColumnValue("OID",  OID);
		return this;
	}
	
	/**
	* OID in (?)
	* @param OID
	*/
	public EPP_IndRequire_CharactRate_Loader OID(Long[] OID)
		throws Throwable {
		addMetaColumnValue("OID",  OID);
		return this;
	}
	
	/**
	* OID ? ?
	* @param OID
	*/
	public EPP_IndRequire_CharactRate_Loader OID(String operator,Long OID)
		throws Throwable {
		// The operator text goes to the base helper exactly as the caller wrote it; this method
		// does not check it.
		addMetaColumnValueObjectOperator("OID",operator, OID);
		return this;
	}
	
	/**
	* SOID=?
	* @param SOID
	*/
	public EPP_IndRequire_CharactRate_Loader SOID(Long SOID)
		throws Throwable {
		addMetaColumnValue("SOID",  SOID);
		return this;
	}
	
	/**
	* SOID in (?)
	* @param SOID
	*/
	public EPP_IndRequire_CharactRate_Loader SOID(Long[] SOID)
		throws Throwable {
		addMetaColumnValue("SOID",  SOID);
		return this;
	}
	
	/**
	* SOID ? ?
	* @param SOID
	*/
	public EPP_IndRequire_CharactRate_Loader SOID(String operator,Long SOID)
		throws Throwable {
		addMetaColumnValueObjectOperator("SOID",operator, SOID);
		return this;
	}
	
	/**
	* POID=?
	* @param POID
	*/
	public EPP_IndRequire_CharactRate_Loader POID(Long POID)
		throws Throwable {
		addMetaColumnValue("POID",  POID);
		return this;
	}
	
	/**
	* POID in (?)
	* @param POID
	*/
	public EPP_IndRequire_CharactRate_Loader POID(Long[] POID)
		throws Throwable {
		addMetaColumnValue("POID",  POID);
		return this;
	}
	
	/**
	* POID ? ?
	* @param POID
	*/
	public EPP_IndRequire_CharactRate_Loader POID(String operator,Long POID)
		throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator, POID);
		return this;
	}
	
	/**
	* VERID=?
	* @param VERID
	*/
	public EPP_IndRequire_CharactRate_Loader VERID(int VERID)
		throws Throwable {
		// VERID takes a primitive int, so unlike the Long-typed columns above a null cannot be
		// passed here, and 0 is sent as a real value.
		addMetaColumnValue("VERID",  VERID);
		return this;
	}
	
	/**
	* VERID in (?)
	* @param VERID
	*/
	public EPP_IndRequire_CharactRate_Loader VERID(int[] VERID)
		throws Throwable {
		// The int[] overload feeds the same helper as the single value, which is what yields the
		// "in (?)" form.
		addMetaColumnValue("VERID",  VERID);
		return this;
	}
	
	/**
	* VERID ? ?
	* @param VERID
	*/
	public EPP_IndRequire_CharactRate_Loader VERID(String operator,int VERID)
		throws Throwable {
		addMetaColumnValueObjectOperator("VERID",operator, VERID);
		return this;
	}
	
	/**
	* DVERID=?
	* @param DVERID
	*/
	public EPP_IndRequire_CharactRate_Loader DVERID(int DVERID)
		throws Throwable {
		addMetaColumnValue("DVERID",  DVERID);
		return this;
	}
	
	/**
	* DVERID in (?)
	* @param DVERID
	*/
	public EPP_IndRequire_CharactRate_Loader DVERID(int[] DVERID)
		throws Throwable {
		addMetaColumnValue("DVERID",  DVERID);
		return this;
	}
	
	/**
	* DVERID ? ?
	* @param DVERID
	*/
	public EPP_IndRequire_CharactRate_Loader DVERID(String operator,int DVERID)
		throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator, DVERID);
		return this;
	}
	
	/**
	* Sequence=?
	* @param Sequence
	*/
	public EPP_IndRequire_CharactRate_Loader Sequence(int Sequence)
		throws Throwable {
		// Sequence follows the same int pattern as VERID and DVERID, so ordering values are
		// matched exactly unless the operator overload is used.
		addMetaColumnValue("Sequence",  Sequence);
		return this;
	}
	
	/**
	* Sequence in (?)
	* @param Sequence
	*/
	public EPP_IndRequire_CharactRate_Loader Sequence(int[] Sequence)
		throws Throwable {
		addMetaColumnValue("Sequence",  Sequence);
		return this;
	}
	
	/**
	* Sequence ? ?
	* @param Sequence
	*/
	public EPP_IndRequire_CharactRate_Loader Sequence(String operator,int Sequence)
		throws Throwable {
		addMetaColumnValueObjectOperator("Sequence",operator, Sequence);
		return this;
	}
	
	/**
	* ClassificationID=?
	* @param ClassificationID
	*/
	public EPP_IndRequire_CharactRate_Loader ClassificationID(Long ClassificationID)
		throws Throwable {
		addMetaColumnValue("ClassificationID",  ClassificationID);
		return this;
	}
	
	/**
	* ClassificationID in (?)
	* @param ClassificationID
	*/
	public EPP_IndRequire_CharactRate_Loader ClassificationID(Long[] ClassificationID)
		throws Throwable {
		addMetaColumnValue("ClassificationID",  ClassificationID);
		return this;
	}
	
	/**
	* ClassificationID ? ?
	* @param ClassificationID
	*/
	public EPP_IndRequire_CharactRate_Loader ClassificationID(String operator,Long ClassificationID)
		throws Throwable {
		addMetaColumnValueObjectOperator("ClassificationID",operator, ClassificationID);
		return this;
	}
	
	/**
	* CharacteristicID=?
	* @param CharacteristicID
	*/
	public EPP_IndRequire_CharactRate_Loader CharacteristicID(Long CharacteristicID)
		throws Throwable {
		addMetaColumnValue("CharacteristicID",  CharacteristicID);
		return this;
	}
	
	/**
	* CharacteristicID in (?)
	* @param CharacteristicID
	*/
	public EPP_IndRequire_CharactRate_Loader CharacteristicID(Long[] CharacteristicID)
		throws Throwable {
		addMetaColumnValue("CharacteristicID",  CharacteristicID);
		return this;
	}
	
	/**
	* CharacteristicID ? ?
	* @param CharacteristicID
	*/
	public EPP_IndRequire_CharactRate_Loader CharacteristicID(String operator,Long CharacteristicID)
		throws Throwable {
		addMetaColumnValueObjectOperator("CharacteristicID",operator, CharacteristicID);
		return this;
	}
	
	/**
	* CharacteristicValue=?
	* @param CharacteristicValue
	*/
	public EPP_IndRequire_CharactRate_Loader CharacteristicValue(String CharacteristicValue)
		throws Throwable {
		// String columns use the same helper; the value is sent as given, with no trimming or case
		// change here.
		addMetaColumnValue("CharacteristicValue",  CharacteristicValue);
		return this;
	}
	
	/**
	* CharacteristicValue in (?)
	* @param CharacteristicValue
	*/
	public EPP_IndRequire_CharactRate_Loader CharacteristicValue(String[] CharacteristicValue)
		throws Throwable {
		addMetaColumnValue("CharacteristicValue",  CharacteristicValue);
		return this;
	}
	
	/**
	* CharacteristicValue ? ?
	* @param CharacteristicValue
	*/
	public EPP_IndRequire_CharactRate_Loader CharacteristicValue(String operator,String CharacteristicValue)
		throws Throwable {
		addMetaColumnValueObjectOperator("CharacteristicValue",operator, CharacteristicValue);
		return this;
	}
	
	/**
	* IsPlanRelation=?
	* @param IsPlanRelation
	*/
	public EPP_IndRequire_CharactRate_Loader IsPlanRelation(int IsPlanRelation)
		throws Throwable {
		// IsPlanRelation is an int column, so a flag-style check is written as IsPlanRelation(1)
		// or IsPlanRelation(0).
		addMetaColumnValue("IsPlanRelation",  IsPlanRelation);
		return this;
	}
	
	/**
	* IsPlanRelation in (?)
	* @param IsPlanRelation
	*/
	public EPP_IndRequire_CharactRate_Loader IsPlanRelation(int[] IsPlanRelation)
		throws Throwable {
		addMetaColumnValue("IsPlanRelation",  IsPlanRelation);
		return this;
	}
	
	/**
	* IsPlanRelation ? ?
	* @param IsPlanRelation
	*/
	public EPP_IndRequire_CharactRate_Loader IsPlanRelation(String operator,int IsPlanRelation)
		throws Throwable {
		addMetaColumnValueObjectOperator("IsPlanRelation",operator, IsPlanRelation);
		return this;
	}
	
	/**
	* UseProportion=?
	* @param UseProportion
	*/
	public EPP_IndRequire_CharactRate_Loader UseProportion(BigDecimal UseProportion)
		throws Throwable {
		// UseProportion has no array overload; only equality and the operator form exist for this
		// BigDecimal column.
		addMetaColumnValue("UseProportion",  UseProportion);
		return this;
	}
	
	/**
	* UseProportion ? ?
	* @param UseProportion
	*/
	public EPP_IndRequire_CharactRate_Loader UseProportion(String operator,BigDecimal UseProportion)
		throws Throwable {
		addMetaColumnValueObjectOperator("UseProportion",operator, UseProportion);
		return this;
	}
	
	/**
	* RequireQuantity=?
	* @param RequireQuantity
	*/
	public EPP_IndRequire_CharactRate_Loader RequireQuantity(BigDecimal RequireQuantity)
		throws Throwable {
		// RequireQuantity, also BigDecimal, likewise offers only equality and the operator form,
		// so a range is built with two operator calls, e.g. (">=", a) and then ("<", b).
		addMetaColumnValue("RequireQuantity",  RequireQuantity);
		return this;
	}
	
	/**
	* RequireQuantity ? ?
	* @param RequireQuantity
	*/
	public EPP_IndRequire_CharactRate_Loader RequireQuantity(String operator,BigDecimal RequireQuantity)
		throws Throwable {
		addMetaColumnValueObjectOperator("RequireQuantity",operator, RequireQuantity);
		return this;
	}
	
	/**
	* IsFixed=?
	* @param IsFixed
	*/
	public EPP_IndRequire_CharactRate_Loader IsFixed(int IsFixed)
		throws Throwable {
		// IsFixed repeats the int flag pattern, including an int[] overload for matching several
		// values at once.
		addMetaColumnValue("IsFixed",  IsFixed);
		return this;
	}
	
	/**
	* IsFixed in (?)
	* @param IsFixed
	*/
	public EPP_IndRequire_CharactRate_Loader IsFixed(int[] IsFixed)
		throws Throwable {
		addMetaColumnValue("IsFixed",  IsFixed);
		return this;
	}
	
	/**
	* IsFixed ? ?
	* @param IsFixed
	*/
	public EPP_IndRequire_CharactRate_Loader IsFixed(String operator,int IsFixed)
		throws Throwable {
		addMetaColumnValueObjectOperator("IsFixed",operator, IsFixed);
		return this;
	}
	
	/**
	* PlanningProfileDtlOID=?
	* @param PlanningProfileDtlOID
	*/
	public EPP_IndRequire_CharactRate_Loader PlanningProfileDtlOID(Long PlanningProfileDtlOID)
		throws Throwable {
		addMetaColumnValue("PlanningProfileDtlOID",  PlanningProfileDtlOID);
		return this;
	}
	
	/**
	* PlanningProfileDtlOID in (?)
	* @param PlanningProfileDtlOID
	*/
	public EPP_IndRequire_CharactRate_Loader PlanningProfileDtlOID(Long[] PlanningProfileDtlOID)
		throws Throwable {
		addMetaColumnValue("PlanningProfileDtlOID",  PlanningProfileDtlOID);
		return this;
	}
	
	/**
	* PlanningProfileDtlOID ? ?
	* @param PlanningProfileDtlOID
	*/
	public EPP_IndRequire_CharactRate_Loader PlanningProfileDtlOID(String operator,Long PlanningProfileDtlOID)
		throws Throwable {
		addMetaColumnValueObjectOperator("PlanningProfileDtlOID",operator, PlanningProfileDtlOID);
		return this;
	}
	
	/**
	* CategoryTypeID=?
	* @param CategoryTypeID
	*/
	public EPP_IndRequire_CharactRate_Loader CategoryTypeID(Long CategoryTypeID)
		throws Throwable {
		addMetaColumnValue("CategoryTypeID",  CategoryTypeID);
		return this;
	}
	
	/**
	* CategoryTypeID in (?)
	* @param CategoryTypeID
	*/
	public EPP_IndRequire_CharactRate_Loader CategoryTypeID(Long[] CategoryTypeID)
		throws Throwable {
		addMetaColumnValue("CategoryTypeID",  CategoryTypeID);
		return this;
	}
	
	/**
	* CategoryTypeID ? ?
	* @param CategoryTypeID
	*/
	public EPP_IndRequire_CharactRate_Loader CategoryTypeID(String operator,Long CategoryTypeID)
		throws Throwable {
		addMetaColumnValueObjectOperator("CategoryTypeID",operator, CategoryTypeID);
		return this;
	}
	
	/**
	* GroupKey=?
	* @param GroupKey
	*/
	public EPP_IndRequire_CharactRate_Loader GroupKey(String GroupKey)
		throws Throwable {
		addMetaColumnValue("GroupKey",  GroupKey);
		return this;
	}
	
	/**
	* GroupKey in (?)
	* @param GroupKey
	*/
	public EPP_IndRequire_CharactRate_Loader GroupKey(String[] GroupKey)
		throws Throwable {
		addMetaColumnValue("GroupKey",  GroupKey);
		return this;
	}
	
	/**
	* GroupKey ? ?
	* @param GroupKey
	*/
	public EPP_IndRequire_CharactRate_Loader GroupKey(String operator,String GroupKey)
		throws Throwable {
		addMetaColumnValueObjectOperator("GroupKey",operator, GroupKey);
		return this;
	}
	
	/**
	* ClassificationCode=?
	* @param ClassificationCode
	*/
	public EPP_IndRequire_CharactRate_Loader ClassificationCode(String ClassificationCode)
		throws Throwable {
		addMetaColumnValue("ClassificationCode",  ClassificationCode);
		return this;
	}
	
	/**
	* ClassificationCode in (?)
	* @param ClassificationCode
	*/
	public EPP_IndRequire_CharactRate_Loader ClassificationCode(String[] ClassificationCode)
		throws Throwable {
		addMetaColumnValue("ClassificationCode",  ClassificationCode);
		return this;
	}
	
	/**
	* ClassificationCode ? ?
	* @param ClassificationCode
	*/
	public EPP_IndRequire_CharactRate_Loader ClassificationCode(String operator,String ClassificationCode)
		throws Throwable {
		addMetaColumnValueObjectOperator("ClassificationCode",operator, ClassificationCode);
		return this;
	}
	
	/**
	* CharacteristicCode=?
	* @param CharacteristicCode
	*/
	public EPP_IndRequire_CharactRate_Loader CharacteristicCode(String CharacteristicCode)
		throws Throwable {
		addMetaColumnValue("CharacteristicCode",  CharacteristicCode);
		return this;
	}
	
	/**
	* CharacteristicCode in (?)
	* @param CharacteristicCode
	*/
	public EPP_IndRequire_CharactRate_Loader CharacteristicCode(String[] CharacteristicCode)
		throws Throwable {
		addMetaColumnValue("CharacteristicCode",  CharacteristicCode);
		return this;
	}
	
	/**
	* CharacteristicCode ? ?
	* @param CharacteristicCode
	*/
	public EPP_IndRequire_CharactRate_Loader CharacteristicCode(String operator,String CharacteristicCode)
		throws Throwable {
		addMetaColumnValueObjectOperator("CharacteristicCode",operator, CharacteristicCode);
		return this;
	}
	
	/**
	* CategoryTypeCode=?
	* @param CategoryTypeCode
	*/
	public EPP_IndRequire_CharactRate_Loader CategoryTypeCode(String CategoryTypeCode)
		throws Throwable {
		addMetaColumnValue("CategoryTypeCode",  CategoryTypeCode);
		return this;
	}
	
	/**
	* CategoryTypeCode in (?)
	* @param CategoryTypeCode
	*/
	public EPP_IndRequire_CharactRate_Loader CategoryTypeCode(String[] CategoryTypeCode)
		throws Throwable {
		addMetaColumnValue("CategoryTypeCode",  CategoryTypeCode);
		return this;
	}
	
	/**
	* CategoryTypeCode ? ?
	* @param CategoryTypeCode
	*/
	public EPP_IndRequire_CharactRate_Loader CategoryTypeCode(String operator,String CategoryTypeCode)
		throws Throwable {
		addMetaColumnValueObjectOperator("CategoryTypeCode",operator, CategoryTypeCode);
		return this;
	}
	
	public EPP_IndRequire_CharactRate load(Long primaryValue) throws Throwable  {
		// Loading by primary key must be the only condition; the exception message says no other
		// condition may be set first, so calling e.g. SOID(...) before load(5L) throws.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key becomes an ordinary OID condition, and loadNotNull then treats a missing row as
		// an error rather than returning null.
		OID(primaryValue);
		return  loadNotNull();
	}
	
	@Override
	public EPP_IndRequire_CharactRate load() throws Throwable  {
		// EntityContext runs the query built from this loader's conditions; a null table means
		// nothing matched.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPP_IndRequire_CharactRate");
		if (rst == null){
			return null;
		}
		// Only row 0 is wrapped, with its OID read by column name; the entity keeps the whole
		// table and that row index.
		return new EPP_IndRequire_CharactRate(this.context, rst, rst.getLong(0,"OID"),0);
	}
	
	@Override
	public EPP_IndRequire_CharactRate loadNotNull() throws Throwable {
		// Shares load's query and mapping, adding only the empty-result check below.
		EPP_IndRequire_CharactRate result = load();
		if (result == null) {
			// When no row matches, the base class's helper reports the error with the entity class
			// so the message names the table entity.
			throwTableEntityNotNullError(EPP_IndRequire_CharactRate.class);
		}
		return result;
	}
	
	@Override
	public List<EPP_IndRequire_CharactRate> loadList() throws Throwable {
		// Unlike load, the list query also passes orderBys, so sorting set through orderBy, asc
		// and desc takes effect here.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EPP_IndRequire_CharactRate");
		// A null table and a table with no rows are both treated as length 0.
		int length  = rst == null ? 0 : rst.size();
		if (length == 0) {
			// An empty result gives null, not an empty list, so callers must check for null before
			// iterating.
			return null;
		}
		List<EPP_IndRequire_CharactRate> resultList = new ArrayList<EPP_IndRequire_CharactRate>(length);
		// The OID column index is found once and reused for every row, avoiding a key lookup per
		// row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex=0; rowIndex < length; rowIndex++) {
			// Each entity gets its own OID plus the shared table and its row index, e.g. three
			// rows give entities at indexes 0, 1 and 2 over one DataTable.
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EPP_IndRequire_CharactRate tmp = new EPP_IndRequire_CharactRate(this.context, rst, oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EPP_IndRequire_CharactRate> loadListNotNull() throws Throwable {
		// Delegates to loadList and only adds the null check, so ordering and mapping are the
		// same.
		List<EPP_IndRequire_CharactRate> result = loadList();
		if (result == null) {
			// A null list, meaning zero rows, goes to the list form of the error helper.
			throwTableEntityListNotNullError(EPP_IndRequire_CharactRate.class);
		}
		return result;
	}
	
	/**
	 * Runs the full list query with its ordering, so the first entity follows whatever orderBy and
	 * asc or desc set.
	 */
	public EPP_IndRequire_CharactRate loadFirst() throws Throwable {
		List<EPP_IndRequire_CharactRate> result = loadList();
		// The null check is needed because loadList returns null for no rows; without it get(0)
		// would fail with a NullPointerException.
		if(result == null) {
			return null;
		}
		return result.get(0);
	}
	
	
	/**
	 * No null check here because loadListNotNull sends the empty case to its error helper before
	 * get(0) is reached.
	 */
	public EPP_IndRequire_CharactRate loadFirstNotNull() throws Throwable {
		List<EPP_IndRequire_CharactRate> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes by the accumulated whereExpression only; sorting settings play no part in
		// deletion.
		EntityContext.deleteTableEntities(this.context,EPP_IndRequire_CharactRate.class,whereExpression,this);
	}
	
	public EPP_IndRequire_CharactRate_Loader orderBy(String fieldKey){
		// The field key is turned into a column name through key2ColumnNames before the sort
		// expression is built, so callers pass the same keys the condition methods use.
		super.orderBy(new OrderByExpression(EPP_IndRequire_CharactRate.key2ColumnNames.get(fieldKey)));
		return this;
	}
    
    @Override
    public EPP_IndRequire_CharactRate_Loader desc() {
    	// Overridden only to return this loader's own type, so a chain such as
    	// orderBy("Sequence").desc().loadList() still compiles.
    	super.desc();
    	return this;
    }
	
    @Override
    public EPP_IndRequire_CharactRate_Loader asc() {
    	// Same as desc: the base sets the direction and this override keeps the chain typed to
    	// this loader.
    	super.asc();
    	return this;
    }
}
