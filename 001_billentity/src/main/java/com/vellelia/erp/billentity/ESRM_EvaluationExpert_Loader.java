/*
 * Builds query conditions for the ESRM_EvaluationExpert table and turns the matching rows into
 * ESRM_EvaluationExpert entities. Each column method passes its column key and value to the
 * inherited condition helpers and returns this loader, so calls can be chained before one terminal
 * call. The terminal calls are load, loadNotNull, loadList, loadListNotNull, loadFirst,
 * loadFirstNotNull and delete, and each one goes through EntityContext using the conditions
 * already recorded on the loader. The orderBy, asc and desc calls change the sort used by loadList
 * and by the methods built on it.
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
 * The class parameter is the loader's own type, which lets inherited chaining calls such as desc
 * and asc return this concrete loader.
 */
public class ESRM_EvaluationExpert_Loader extends AbstractTableLoader<ESRM_EvaluationExpert_Loader> {

	/**
	 * Protected, so callers get a loader through other code instead of constructing one. It hands
	 * the entity's form keys, data object keys and table name to the base class, which ties every
	 * later query to the ESRM_EvaluationExpert table.
	 */
	protected ESRM_EvaluationExpert_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, ESRM_EvaluationExpert.metaFormKeys, ESRM_EvaluationExpert.dataObjectKeys, "ESRM_EvaluationExpert");
	}
	
	/**
	 * Always reports true, telling the base loader that this table has a cluster column. The
	 * column is named by clusterKey.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * Names ClientID as the cluster column. This is the same column that the ClientID condition
	 * methods below filter on.
	 */
	public String clusterKey() {
		return "ClientID";
	}

 	/**
 	 * Each column has three overloads. The first matches a single value and the second matches any
 	 * value in an array, both through addMetaColumnValue. The third adds the value with a
 	 * caller-supplied operator string through addMetaColumnValueObjectOperator. Overloads for Long
 	 * columns take a boxed Long, which can be null. Overloads for int columns take a primitive, so
 	 * null cannot be passed there.
 	 */
 	public ESRM_EvaluationExpert_Loader OID(Long _value) throws Throwable {
		addMetaColumnValue("OID", _value); 
		return this;
	}

	/**
	 * The array form is used to match several keys in one condition, for example OID(new Long[]{a,
	 * b}).
	 */
	public ESRM_EvaluationExpert_Loader OID(Long[] _values) throws Throwable {
		addMetaColumnValue("OID", _values);
		return this;
	}

	/**
	 * The operator string goes to the base class unchanged, and this code does not check it.
	 */
	public ESRM_EvaluationExpert_Loader OID(String _operator, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", _operator, _value);
		return this;
	}
 	/**
 	 * Every SOID overload writes its condition to the OID column, not to a separate SOID column. A
 	 * call to SOID therefore narrows the same column as a call to OID.
 	 */
 	public ESRM_EvaluationExpert_Loader SOID(Long _value) throws Throwable {
		addMetaColumnValue("OID", _value); 
		return this;
	}

	public ESRM_EvaluationExpert_Loader SOID(Long[] _values) throws Throwable {
		addMetaColumnValue("OID", _values);
		return this;
	}

	public ESRM_EvaluationExpert_Loader SOID(String _operator, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", _operator, _value);
		return this;
	}
 	/**
 	 * Conditions on the POID column, in the same three forms as OID.
 	 */
 	public ESRM_EvaluationExpert_Loader POID(Long _value) throws Throwable {
		addMetaColumnValue("POID", _value); 
		return this;
	}

	public ESRM_EvaluationExpert_Loader POID(Long[] _values) throws Throwable {
		addMetaColumnValue("POID", _values);
		return this;
	}

	public ESRM_EvaluationExpert_Loader POID(String _operator, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", _operator, _value);
		return this;
	}
 	/**
 	 * VERID and DVERID take primitive ints, so the single-value form cannot express a null match.
 	 */
 	public ESRM_EvaluationExpert_Loader VERID(int _value) throws Throwable {
		addMetaColumnValue("VERID", _value); 
		return this;
	}

	public ESRM_EvaluationExpert_Loader VERID(int[] _values) throws Throwable {
		addMetaColumnValue("VERID", _values);
		return this;
	}

	public ESRM_EvaluationExpert_Loader VERID(String _operator, int _value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", _operator, _value);
		return this;
	}
 	public ESRM_EvaluationExpert_Loader DVERID(int _value) throws Throwable {
		addMetaColumnValue("DVERID", _value); 
		return this;
	}

	public ESRM_EvaluationExpert_Loader DVERID(int[] _values) throws Throwable {
		addMetaColumnValue("DVERID", _values);
		return this;
	}

	public ESRM_EvaluationExpert_Loader DVERID(String _operator, int _value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", _operator, _value);
		return this;
	}
 	/**
 	 * The int-valued Enable conditions use the same three overloads as the other columns.
 	 */
 	public ESRM_EvaluationExpert_Loader Enable(int _value) throws Throwable {
		addMetaColumnValue("Enable", _value); 
		return this;
	}

	public ESRM_EvaluationExpert_Loader Enable(int[] _values) throws Throwable {
		addMetaColumnValue("Enable", _values);
		return this;
	}

	public ESRM_EvaluationExpert_Loader Enable(String _operator, int _value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", _operator, _value);
		return this;
	}
 	/**
 	 * TLeft and TRight are int columns that take the usual three condition forms. This loader
 	 * gives them no meaning beyond their column keys.
 	 */
 	public ESRM_EvaluationExpert_Loader TLeft(int _value) throws Throwable {
		addMetaColumnValue("TLeft", _value); 
		return this;
	}

	public ESRM_EvaluationExpert_Loader TLeft(int[] _values) throws Throwable {
		addMetaColumnValue("TLeft", _values);
		return this;
	}

	public ESRM_EvaluationExpert_Loader TLeft(String _operator, int _value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", _operator, _value);
		return this;
	}
 	public ESRM_EvaluationExpert_Loader TRight(int _value) throws Throwable {
		addMetaColumnValue("TRight", _value); 
		return this;
	}

	public ESRM_EvaluationExpert_Loader TRight(int[] _values) throws Throwable {
		addMetaColumnValue("TRight", _values);
		return this;
	}

	public ESRM_EvaluationExpert_Loader TRight(String _operator, int _value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", _operator, _value);
		return this;
	}
 	/**
 	 * NodeType conditions are int-valued.
 	 */
 	public ESRM_EvaluationExpert_Loader NodeType(int _value) throws Throwable {
		addMetaColumnValue("NodeType", _value); 
		return this;
	}

	public ESRM_EvaluationExpert_Loader NodeType(int[] _values) throws Throwable {
		addMetaColumnValue("NodeType", _values);
		return this;
	}

	public ESRM_EvaluationExpert_Loader NodeType(String _operator, int _value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", _operator, _value);
		return this;
	}
 	/**
 	 * ParentID conditions are Long-valued, the same as OID and POID.
 	 */
 	public ESRM_EvaluationExpert_Loader ParentID(Long _value) throws Throwable {
		addMetaColumnValue("ParentID", _value); 
		return this;
	}

	public ESRM_EvaluationExpert_Loader ParentID(Long[] _values) throws Throwable {
		addMetaColumnValue("ParentID", _values);
		return this;
	}

	public ESRM_EvaluationExpert_Loader ParentID(String _operator, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", _operator, _value);
		return this;
	}
 	/**
 	 * String columns such as Code, Notes, Telephone and Email pass their values through unchanged.
 	 * The string overloads are told apart only by argument count, so Code("x") is a plain match
 	 * and Code("op", "x") is an operator match.
 	 */
 	public ESRM_EvaluationExpert_Loader Code(String _value) throws Throwable {
		addMetaColumnValue("Code", _value); 
		return this;
	}

	public ESRM_EvaluationExpert_Loader Code(String[] _values) throws Throwable {
		addMetaColumnValue("Code", _values);
		return this;
	}

	public ESRM_EvaluationExpert_Loader Code(String _operator, String _value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", _operator, _value);
		return this;
	}
 	/**
 	 * Creator and Modifier conditions take Long values.
 	 */
 	public ESRM_EvaluationExpert_Loader Creator(Long _value) throws Throwable {
		addMetaColumnValue("Creator", _value); 
		return this;
	}

	public ESRM_EvaluationExpert_Loader Creator(Long[] _values) throws Throwable {
		addMetaColumnValue("Creator", _values);
		return this;
	}

	public ESRM_EvaluationExpert_Loader Creator(String _operator, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", _operator, _value);
		return this;
	}
 	public ESRM_EvaluationExpert_Loader Modifier(Long _value) throws Throwable {
		addMetaColumnValue("Modifier", _value); 
		return this;
	}

	public ESRM_EvaluationExpert_Loader Modifier(Long[] _values) throws Throwable {
		addMetaColumnValue("Modifier", _values);
		return this;
	}

	public ESRM_EvaluationExpert_Loader Modifier(String _operator, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", _operator, _value);
		return this;
	}
 	public ESRM_EvaluationExpert_Loader Notes(String _value) throws Throwable {
		addMetaColumnValue("Notes", _value); 
		return this;
	}

	public ESRM_EvaluationExpert_Loader Notes(String[] _values) throws Throwable {
		addMetaColumnValue("Notes", _values);
		return this;
	}

	public ESRM_EvaluationExpert_Loader Notes(String _operator, String _value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", _operator, _value);
		return this;
	}
 	/**
 	 * Filters on the cluster column named by clusterKey.
 	 */
 	public ESRM_EvaluationExpert_Loader ClientID(Long _value) throws Throwable {
		addMetaColumnValue("ClientID", _value); 
		return this;
	}

	public ESRM_EvaluationExpert_Loader ClientID(Long[] _values) throws Throwable {
		addMetaColumnValue("ClientID", _values);
		return this;
	}

	public ESRM_EvaluationExpert_Loader ClientID(String _operator, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", _operator, _value);
		return this;
	}
 	/**
 	 * Gender uses int values.
 	 */
 	public ESRM_EvaluationExpert_Loader Gender(int _value) throws Throwable {
		addMetaColumnValue("Gender", _value); 
		return this;
	}

	public ESRM_EvaluationExpert_Loader Gender(int[] _values) throws Throwable {
		addMetaColumnValue("Gender", _values);
		return this;
	}

	public ESRM_EvaluationExpert_Loader Gender(String _operator, int _value) throws Throwable {
		addMetaColumnValueObjectOperator("Gender", _operator, _value);
		return this;
	}
 	/**
 	 * BirthDate takes a Long rather than a date type, so callers must supply the value in whatever
 	 * Long form the column stores.
 	 */
 	public ESRM_EvaluationExpert_Loader BirthDate(Long _value) throws Throwable {
		addMetaColumnValue("BirthDate", _value); 
		return this;
	}

	public ESRM_EvaluationExpert_Loader BirthDate(Long[] _values) throws Throwable {
		addMetaColumnValue("BirthDate", _values);
		return this;
	}

	public ESRM_EvaluationExpert_Loader BirthDate(String _operator, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("BirthDate", _operator, _value);
		return this;
	}
 	public ESRM_EvaluationExpert_Loader Telephone(String _value) throws Throwable {
		addMetaColumnValue("Telephone", _value); 
		return this;
	}

	public ESRM_EvaluationExpert_Loader Telephone(String[] _values) throws Throwable {
		addMetaColumnValue("Telephone", _values);
		return this;
	}

	public ESRM_EvaluationExpert_Loader Telephone(String _operator, String _value) throws Throwable {
		addMetaColumnValueObjectOperator("Telephone", _operator, _value);
		return this;
	}
 	public ESRM_EvaluationExpert_Loader MobileTelephone(String _value) throws Throwable {
		addMetaColumnValue("MobileTelephone", _value); 
		return this;
	}

	public ESRM_EvaluationExpert_Loader MobileTelephone(String[] _values) throws Throwable {
		addMetaColumnValue("MobileTelephone", _values);
		return this;
	}

	public ESRM_EvaluationExpert_Loader MobileTelephone(String _operator, String _value) throws Throwable {
		addMetaColumnValueObjectOperator("MobileTelephone", _operator, _value);
		return this;
	}
 	/**
 	 * Each referenced record here has both a Code column and an ID column, and each column is
 	 * filtered on its own. Setting PurchasingOrganizationCode does not add a condition on
 	 * PurchasingOrganizationID.
 	 */
 	public ESRM_EvaluationExpert_Loader PurchasingOrganizationCode(String _value) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationCode", _value); 
		return this;
	}

	public ESRM_EvaluationExpert_Loader PurchasingOrganizationCode(String[] _values) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationCode", _values);
		return this;
	}

	public ESRM_EvaluationExpert_Loader PurchasingOrganizationCode(String _operator, String _value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrganizationCode", _operator, _value);
		return this;
	}
 	public ESRM_EvaluationExpert_Loader PurchasingOrganizationID(Long _value) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationID", _value); 
		return this;
	}

	public ESRM_EvaluationExpert_Loader PurchasingOrganizationID(Long[] _values) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationID", _values);
		return this;
	}

	public ESRM_EvaluationExpert_Loader PurchasingOrganizationID(String _operator, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrganizationID", _operator, _value);
		return this;
	}
 	/**
 	 * IdentificationType uses int values, while IdentificationNumber is a string column.
 	 */
 	public ESRM_EvaluationExpert_Loader IdentificationType(int _value) throws Throwable {
		addMetaColumnValue("IdentificationType", _value); 
		return this;
	}

	public ESRM_EvaluationExpert_Loader IdentificationType(int[] _values) throws Throwable {
		addMetaColumnValue("IdentificationType", _values);
		return this;
	}

	public ESRM_EvaluationExpert_Loader IdentificationType(String _operator, int _value) throws Throwable {
		addMetaColumnValueObjectOperator("IdentificationType", _operator, _value);
		return this;
	}
 	public ESRM_EvaluationExpert_Loader IdentificationNumber(String _value) throws Throwable {
		addMetaColumnValue("IdentificationNumber", _value); 
		return this;
	}

	public ESRM_EvaluationExpert_Loader IdentificationNumber(String[] _values) throws Throwable {
		addMetaColumnValue("IdentificationNumber", _values);
		return this;
	}

	public ESRM_EvaluationExpert_Loader IdentificationNumber(String _operator, String _value) throws Throwable {
		addMetaColumnValueObjectOperator("IdentificationNumber", _operator, _value);
		return this;
	}
 	public ESRM_EvaluationExpert_Loader Email(String _value) throws Throwable {
		addMetaColumnValue("Email", _value); 
		return this;
	}

	public ESRM_EvaluationExpert_Loader Email(String[] _values) throws Throwable {
		addMetaColumnValue("Email", _values);
		return this;
	}

	public ESRM_EvaluationExpert_Loader Email(String _operator, String _value) throws Throwable {
		addMetaColumnValueObjectOperator("Email", _operator, _value);
		return this;
	}
 	/**
 	 * ExpertLevel, ExpertType and ExpertCategory each follow the same Code/ID pair pattern, with
 	 * String codes and Long IDs.
 	 */
 	public ESRM_EvaluationExpert_Loader ExpertLevelCode(String _value) throws Throwable {
		addMetaColumnValue("ExpertLevelCode", _value); 
		return this;
	}

	public ESRM_EvaluationExpert_Loader ExpertLevelCode(String[] _values) throws Throwable {
		addMetaColumnValue("ExpertLevelCode", _values);
		return this;
	}

	public ESRM_EvaluationExpert_Loader ExpertLevelCode(String _operator, String _value) throws Throwable {
		addMetaColumnValueObjectOperator("ExpertLevelCode", _operator, _value);
		return this;
	}
 	public ESRM_EvaluationExpert_Loader ExpertLevelID(Long _value) throws Throwable {
		addMetaColumnValue("ExpertLevelID", _value); 
		return this;
	}

	public ESRM_EvaluationExpert_Loader ExpertLevelID(Long[] _values) throws Throwable {
		addMetaColumnValue("ExpertLevelID", _values);
		return this;
	}

	public ESRM_EvaluationExpert_Loader ExpertLevelID(String _operator, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("ExpertLevelID", _operator, _value);
		return this;
	}
 	public ESRM_EvaluationExpert_Loader ExpertTypeCode(String _value) throws Throwable {
		addMetaColumnValue("ExpertTypeCode", _value); 
		return this;
	}

	public ESRM_EvaluationExpert_Loader ExpertTypeCode(String[] _values) throws Throwable {
		addMetaColumnValue("ExpertTypeCode", _values);
		return this;
	}

	public ESRM_EvaluationExpert_Loader ExpertTypeCode(String _operator, String _value) throws Throwable {
		addMetaColumnValueObjectOperator("ExpertTypeCode", _operator, _value);
		return this;
	}
 	public ESRM_EvaluationExpert_Loader ExpertTypeID(Long _value) throws Throwable {
		addMetaColumnValue("ExpertTypeID", _value); 
		return this;
	}

	public ESRM_EvaluationExpert_Loader ExpertTypeID(Long[] _values) throws Throwable {
		addMetaColumnValue("ExpertTypeID", _values);
		return this;
	}

	public ESRM_EvaluationExpert_Loader ExpertTypeID(String _operator, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("ExpertTypeID", _operator, _value);
		return this;
	}
 	public ESRM_EvaluationExpert_Loader ExpertCategoryCode(String _value) throws Throwable {
		addMetaColumnValue("ExpertCategoryCode", _value); 
		return this;
	}

	public ESRM_EvaluationExpert_Loader ExpertCategoryCode(String[] _values) throws Throwable {
		addMetaColumnValue("ExpertCategoryCode", _values);
		return this;
	}

	public ESRM_EvaluationExpert_Loader ExpertCategoryCode(String _operator, String _value) throws Throwable {
		addMetaColumnValueObjectOperator("ExpertCategoryCode", _operator, _value);
		return this;
	}
 	public ESRM_EvaluationExpert_Loader ExpertCategoryID(Long _value) throws Throwable {
		addMetaColumnValue("ExpertCategoryID", _value); 
		return this;
	}

	public ESRM_EvaluationExpert_Loader ExpertCategoryID(Long[] _values) throws Throwable {
		addMetaColumnValue("ExpertCategoryID", _values);
		return this;
	}

	public ESRM_EvaluationExpert_Loader ExpertCategoryID(String _operator, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("ExpertCategoryID", _operator, _value);
		return this;
	}
 	/**
 	 * The last column key on this loader, handled as a String column.
 	 */
 	public ESRM_EvaluationExpert_Loader SystemVestKey(String _value) throws Throwable {
		addMetaColumnValue("SystemVestKey", _value); 
		return this;
	}

	public ESRM_EvaluationExpert_Loader SystemVestKey(String[] _values) throws Throwable {
		addMetaColumnValue("SystemVestKey", _values);
		return this;
	}

	public ESRM_EvaluationExpert_Loader SystemVestKey(String _operator, String _value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", _operator, _value);
		return this;
	}
	
	/**
	 * Loading by primary key requires a loader with no conditions yet. It throws when
	 * whereExpression is already set, so a call like new loader then Code("x") then load(5L)
	 * fails, while a fresh loader's load(5L) adds OID = 5 and then delegates to loadNotNull.
	 */
	public ESRM_EvaluationExpert load(Long _primaryValue) throws Throwable {
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID condition is added only after the emptiness check, so the key becomes the sole
		// condition.
		OID(_primaryValue);
		// Uses loadNotNull rather than load, so a missing key ends in the base class's not-null
		// error instead of a null return.
		return this.loadNotNull();
	}
	
	@Override
	public ESRM_EvaluationExpert load() throws Throwable {
	    // Fetches the table data for the recorded conditions. A null result means no match and is
	    // returned as null.
	    DataTable rst = EntityContext.findTableEntityData(context, this, "ESRM_EvaluationExpert");
	    if(rst == null) return null; 
   		// The entity is built from row 0 only, with that row's OID as its key. Any further rows in
   		// rst are not used here.
   		return new ESRM_EvaluationExpert(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ESRM_EvaluationExpert loadNotNull() throws Throwable {
	    // Delegates to load and converts its null into the error raised by
	    // throwTableEntityNotNullError.
	    ESRM_EvaluationExpert result = this.load();
		if(result == null){
			throwTableEntityNotNullError(ESRM_EvaluationExpert.class);
		}
		return result;
	}

	@Override
	public List<ESRM_EvaluationExpert> loadList() throws Throwable {
	    // Unlike load, this call passes orderBys, so sorting set through orderBy, asc and desc
	    // affects only the list-based methods.
	    DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ESRM_EvaluationExpert");
	    int length = rst==null?0:rst.size();
	    // An empty or absent table gives null, never an empty list. loadFirst and loadListNotNull
	    // rely on that null to detect no rows.
	    if(length == 0) return null;
		List<ESRM_EvaluationExpert> resultList = new ArrayList<ESRM_EvaluationExpert>(length);
		// The OID column index is looked up once, before the loop, rather than by key for every
		// row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int i = 0; i < length; i++){
			Long oid = rst.getLong(i, oidColumnIndex);
			// Every entity shares the same DataTable and is told its own row index. For example,
			// three rows give entities at rows 0, 1 and 2, each keyed by that row's OID.
			ESRM_EvaluationExpert tmp = new ESRM_EvaluationExpert(context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ESRM_EvaluationExpert> loadListNotNull() throws Throwable {
	    // Turns loadList's null, meaning no rows, into the error raised by
	    // throwTableEntityListNotNullError.
	    List<ESRM_EvaluationExpert> result = this.loadList();
		if(result == null){
			throwTableEntityListNotNullError(ESRM_EvaluationExpert.class);
		}
		return result;
	}

	public ESRM_EvaluationExpert loadFirst() throws Throwable {
	    // Loads the whole sorted list and keeps its first element, so the sort settings decide
	    // which row comes first. With no rows it returns null.
	    List<ESRM_EvaluationExpert> result = this.loadList();
		if(result == null){
			return null;
		}
		return result.get(0);
	}

	public ESRM_EvaluationExpert loadFirstNotNull() throws Throwable {
	    // Relies on loadListNotNull to reject the no-rows case, since get(0) assumes at least one
	    // element.
	    List<ESRM_EvaluationExpert> result = this.loadListNotNull();
        return result.get(0);
	}

	/**
	 * 删除符合条件的数据
	 * @throws Throwable 
	 */
	public void delete() throws Throwable {
		// Deletes the rows that match the conditions recorded so far, passing the loader itself
		// along with its whereExpression. Conditions must be set before this call.
		EntityContext.deleteTableEntities(context, ESRM_EvaluationExpert.class, this.whereExpression, this);
	}

	/**
	 * 使用fieldKey作排序
	 */
	public ESRM_EvaluationExpert_Loader orderBy(String fieldKey){
		// Translates the field key into a column name through key2ColumnNames before building the
		// OrderByExpression, so callers pass field keys rather than column names.
		super.orderBy(new OrderByExpression(ESRM_EvaluationExpert.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ESRM_EvaluationExpert_Loader desc(){
		// Overridden only to return this loader type, so asc and desc stay chainable with the
		// column methods.
		super.desc();
		return this;
	}

	@Override
	public ESRM_EvaluationExpert_Loader asc(){
		super.asc();
		return this;
	}
}
