/*
 * Builds a filtered query over the EHR_BusinessRegisterHead table by chaining per-column condition
 * calls, then runs it to produce EHR_BusinessRegisterHead entities. Each condition method records
 * its filter through inherited helpers and returns the same loader, so calls can be strung
 * together before a final load, loadList, loadFirst or delete call. The fetch methods pass the
 * loader itself to EntityContext, which reads the stored conditions (and, for lists, the order-by
 * expressions) and returns a DataTable. Each row of that table becomes an entity bound to the
 * table, its OID and its row index. The NotNull variants wrap the plain ones and raise an error
 * where the plain ones return null.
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
 * The class passes itself as the type argument of AbstractTableLoader, which matches the overrides
 * at the end that return this concrete loader type so a chain keeps access to the column methods
 * declared here.
 */
public class EHR_BusinessRegisterHead_Loader extends
		AbstractTableLoader<EHR_BusinessRegisterHead_Loader> {

	/**
	 * Hands the base loader this entity's meta form keys, data object keys and the table name that
	 * the load and delete calls below query. Being protected, it can only be called from this
	 * package or a subclass.
	 */
	protected EHR_BusinessRegisterHead_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_BusinessRegisterHead.metaFormKeys, EHR_BusinessRegisterHead.dataObjectKeys, "EHR_BusinessRegisterHead");
	}
	
	/**
	 * Always reports that the table is clustered. clusterKey below names ClientID as the cluster
	 * column, the same column that ClientID(...) filters on.
	 */
	public boolean existCluster(){
		return true;
	}
	
	public String clusterKey()
	{
		return "ClientID";
	}

	/**
	 * Every column below gets the same three overloads: one exact value, an array of values, or an
	 * operator string with one value. Each records its condition in the loader's shared state and
	 * returns this, so several columns can be combined in one chain, for example
	 * ClientID(c).Status(1).loadList().
	 */
	public EHR_BusinessRegisterHead_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
		
	/**
	 * The array form hands the whole array to the same addMetaColumnValue helper used by the
	 * single-value form. How several values combine is decided by that helper.
	 */
	public EHR_BusinessRegisterHead_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
		
	/**
	 * The operator string is passed through as given, with no check at this level. Its meaning and
	 * validation belong to addMetaColumnValueObjectOperator.
	 */
	public EHR_BusinessRegisterHead_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

    /**
     * SOID writes its condition on the OID column, exactly as OID(...) does. So SOID(5L) and
     * OID(5L) add the same filter on column OID.
     */
    public EHR_BusinessRegisterHead_Loader SOID(Long value) throws Throwable {
	    addMetaColumnValue("OID", value);
		return this;
	}
		
	public EHR_BusinessRegisterHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
		
	public EHR_BusinessRegisterHead_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
		

    /**
     * POID filters its own POID column, unlike SOID, which maps onto OID.
     */
    public EHR_BusinessRegisterHead_Loader POID(Long value) throws Throwable {
	    addMetaColumnValue("POID", value);
		return this;
	}
		
	public EHR_BusinessRegisterHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
		
	public EHR_BusinessRegisterHead_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
		

    /**
     * VERID, DVERID, Status, SequenceValue, MeasureUnit and IsInvalid take primitive int. A null
     * cannot be passed for these columns, unlike the Long and String columns.
     */
    public EHR_BusinessRegisterHead_Loader VERID(int value) throws Throwable {
	    addMetaColumnValue("VERID", value);
		return this;
	}
		
	public EHR_BusinessRegisterHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
		
	public EHR_BusinessRegisterHead_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
		

    public EHR_BusinessRegisterHead_Loader DVERID(int value) throws Throwable {
	    addMetaColumnValue("DVERID", value);
		return this;
	}
		
	public EHR_BusinessRegisterHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
		
	public EHR_BusinessRegisterHead_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
		

    public EHR_BusinessRegisterHead_Loader Status(int value) throws Throwable {
	    addMetaColumnValue("Status", value);
		return this;
	}
		
	public EHR_BusinessRegisterHead_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}
		
	public EHR_BusinessRegisterHead_Loader Status(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}
		

    /**
     * DocumentDate is filtered as a Long value rather than a date type. Callers must supply it in
     * the same numeric form the column stores.
     */
    public EHR_BusinessRegisterHead_Loader DocumentDate(Long value) throws Throwable {
	    addMetaColumnValue("DocumentDate", value);
		return this;
	}
		
	public EHR_BusinessRegisterHead_Loader DocumentDate(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
		
	public EHR_BusinessRegisterHead_Loader DocumentDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}
		

    public EHR_BusinessRegisterHead_Loader Creator(Long value) throws Throwable {
	    addMetaColumnValue("Creator", value);
		return this;
	}
		
	public EHR_BusinessRegisterHead_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
		
	public EHR_BusinessRegisterHead_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
		

    public EHR_BusinessRegisterHead_Loader Modifier(Long value) throws Throwable {
	    addMetaColumnValue("Modifier", value);
		return this;
	}
		
	public EHR_BusinessRegisterHead_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
		
	public EHR_BusinessRegisterHead_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
		

    /**
     * ClientID is also the column returned by clusterKey().
     */
    public EHR_BusinessRegisterHead_Loader ClientID(Long value) throws Throwable {
	    addMetaColumnValue("ClientID", value);
		return this;
	}
		
	public EHR_BusinessRegisterHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
		
	public EHR_BusinessRegisterHead_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
		

    /**
     * String columns such as Notes take their value as given. Any matching semantics beyond what
     * the operator overload selects come from the base helper.
     */
    public EHR_BusinessRegisterHead_Loader Notes(String value) throws Throwable {
	    addMetaColumnValue("Notes", value);
		return this;
	}
		
	public EHR_BusinessRegisterHead_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
		
	public EHR_BusinessRegisterHead_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
		

    public EHR_BusinessRegisterHead_Loader SequenceValue(int value) throws Throwable {
	    addMetaColumnValue("SequenceValue", value);
		return this;
	}
		
	public EHR_BusinessRegisterHead_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}
		
	public EHR_BusinessRegisterHead_Loader SequenceValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}
		

    public EHR_BusinessRegisterHead_Loader ResetPattern(String value) throws Throwable {
	    addMetaColumnValue("ResetPattern", value);
		return this;
	}
		
	public EHR_BusinessRegisterHead_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
		
	public EHR_BusinessRegisterHead_Loader ResetPattern(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}
		

    public EHR_BusinessRegisterHead_Loader DocumentNumber(String value) throws Throwable {
	    addMetaColumnValue("DocumentNumber", value);
		return this;
	}
		
	public EHR_BusinessRegisterHead_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
		
	public EHR_BusinessRegisterHead_Loader DocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}
		

    public EHR_BusinessRegisterHead_Loader EmployeeID(Long value) throws Throwable {
	    addMetaColumnValue("EmployeeID", value);
		return this;
	}
		
	public EHR_BusinessRegisterHead_Loader EmployeeID(Long[] value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}
		
	public EHR_BusinessRegisterHead_Loader EmployeeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, value);
		return this;
	}
		

    public EHR_BusinessRegisterHead_Loader OrganizationID(Long value) throws Throwable {
	    addMetaColumnValue("OrganizationID", value);
		return this;
	}
		
	public EHR_BusinessRegisterHead_Loader OrganizationID(Long[] value) throws Throwable {
		addMetaColumnValue("OrganizationID", value);
		return this;
	}
		
	public EHR_BusinessRegisterHead_Loader OrganizationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationID", operator, value);
		return this;
	}
		

    public EHR_BusinessRegisterHead_Loader AttendOrganizationID(Long value) throws Throwable {
	    addMetaColumnValue("AttendOrganizationID", value);
		return this;
	}
		
	public EHR_BusinessRegisterHead_Loader AttendOrganizationID(Long[] value) throws Throwable {
		addMetaColumnValue("AttendOrganizationID", value);
		return this;
	}
		
	public EHR_BusinessRegisterHead_Loader AttendOrganizationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AttendOrganizationID", operator, value);
		return this;
	}
		

    public EHR_BusinessRegisterHead_Loader PositionID(Long value) throws Throwable {
	    addMetaColumnValue("PositionID", value);
		return this;
	}
		
	public EHR_BusinessRegisterHead_Loader PositionID(Long[] value) throws Throwable {
		addMetaColumnValue("PositionID", value);
		return this;
	}
		
	public EHR_BusinessRegisterHead_Loader PositionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PositionID", operator, value);
		return this;
	}
		

    public EHR_BusinessRegisterHead_Loader BusinessCategoryID(Long value) throws Throwable {
	    addMetaColumnValue("BusinessCategoryID", value);
		return this;
	}
		
	public EHR_BusinessRegisterHead_Loader BusinessCategoryID(Long[] value) throws Throwable {
		addMetaColumnValue("BusinessCategoryID", value);
		return this;
	}
		
	public EHR_BusinessRegisterHead_Loader BusinessCategoryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessCategoryID", operator, value);
		return this;
	}
		

    public EHR_BusinessRegisterHead_Loader FromFormKey(String value) throws Throwable {
	    addMetaColumnValue("FromFormKey", value);
		return this;
	}
		
	public EHR_BusinessRegisterHead_Loader FromFormKey(String[] value) throws Throwable {
		addMetaColumnValue("FromFormKey", value);
		return this;
	}
		
	public EHR_BusinessRegisterHead_Loader FromFormKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FromFormKey", operator, value);
		return this;
	}
		

    /**
     * TotalLength is the only column here without an array overload. It offers just the exact
     * BigDecimal value and the operator form.
     */
    public EHR_BusinessRegisterHead_Loader TotalLength(BigDecimal value) throws Throwable {
	    addMetaColumnValue("TotalLength", value);
		return this;
	}
		
	public EHR_BusinessRegisterHead_Loader TotalLength(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("TotalLength", operator, value);
		return this;
	}
		

    public EHR_BusinessRegisterHead_Loader MeasureUnit(int value) throws Throwable {
	    addMetaColumnValue("MeasureUnit", value);
		return this;
	}
		
	public EHR_BusinessRegisterHead_Loader MeasureUnit(int[] value) throws Throwable {
		addMetaColumnValue("MeasureUnit", value);
		return this;
	}
		
	public EHR_BusinessRegisterHead_Loader MeasureUnit(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("MeasureUnit", operator, value);
		return this;
	}
		

    public EHR_BusinessRegisterHead_Loader EmployeeCode(String value) throws Throwable {
	    addMetaColumnValue("EmployeeCode", value);
		return this;
	}
		
	public EHR_BusinessRegisterHead_Loader EmployeeCode(String[] value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}
		
	public EHR_BusinessRegisterHead_Loader EmployeeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator, value);
		return this;
	}
		

    public EHR_BusinessRegisterHead_Loader OrganizationCode(String value) throws Throwable {
	    addMetaColumnValue("OrganizationCode", value);
		return this;
	}
		
	public EHR_BusinessRegisterHead_Loader OrganizationCode(String[] value) throws Throwable {
		addMetaColumnValue("OrganizationCode", value);
		return this;
	}
		
	public EHR_BusinessRegisterHead_Loader OrganizationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationCode", operator, value);
		return this;
	}
		

    public EHR_BusinessRegisterHead_Loader PositionCode(String value) throws Throwable {
	    addMetaColumnValue("PositionCode", value);
		return this;
	}
		
	public EHR_BusinessRegisterHead_Loader PositionCode(String[] value) throws Throwable {
		addMetaColumnValue("PositionCode", value);
		return this;
	}
		
	public EHR_BusinessRegisterHead_Loader PositionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PositionCode", operator, value);
		return this;
	}
		

    public EHR_BusinessRegisterHead_Loader BusinessCategoryCode(String value) throws Throwable {
	    addMetaColumnValue("BusinessCategoryCode", value);
		return this;
	}
		
	public EHR_BusinessRegisterHead_Loader BusinessCategoryCode(String[] value) throws Throwable {
		addMetaColumnValue("BusinessCategoryCode", value);
		return this;
	}
		
	public EHR_BusinessRegisterHead_Loader BusinessCategoryCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessCategoryCode", operator, value);
		return this;
	}
		

    public EHR_BusinessRegisterHead_Loader IsInvalid(int value) throws Throwable {
	    addMetaColumnValue("IsInvalid", value);
		return this;
	}
		
	public EHR_BusinessRegisterHead_Loader IsInvalid(int[] value) throws Throwable {
		addMetaColumnValue("IsInvalid", value);
		return this;
	}
		
	public EHR_BusinessRegisterHead_Loader IsInvalid(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsInvalid", operator, value);
		return this;
	}
		

    public EHR_BusinessRegisterHead_Loader AttendOrganizationCode(String value) throws Throwable {
	    addMetaColumnValue("AttendOrganizationCode", value);
		return this;
	}
		
	public EHR_BusinessRegisterHead_Loader AttendOrganizationCode(String[] value) throws Throwable {
		addMetaColumnValue("AttendOrganizationCode", value);
		return this;
	}
		
	public EHR_BusinessRegisterHead_Loader AttendOrganizationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AttendOrganizationCode", operator, value);
		return this;
	}
		

    public EHR_BusinessRegisterHead_Loader InstanceID(Long value) throws Throwable {
	    addMetaColumnValue("InstanceID", value);
		return this;
	}
		
	public EHR_BusinessRegisterHead_Loader InstanceID(Long[] value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}
		
	public EHR_BusinessRegisterHead_Loader InstanceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}
		

    public EHR_BusinessRegisterHead_Loader SystemVestKey(String value) throws Throwable {
	    addMetaColumnValue("SystemVestKey", value);
		return this;
	}
		
	public EHR_BusinessRegisterHead_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
		
	public EHR_BusinessRegisterHead_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
		

	/**
	 * Primary-key lookup. It requires a fresh loader: if any where expression already exists it
	 * throws before querying. So load(oid) must be the only condition, not appended to an existing
	 * chain.
	 */
	public EHR_BusinessRegisterHead load(Long oid) throws Throwable {
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID condition is added first and loadNotNull then runs the query. A missing row
		// therefore raises the not-null error instead of returning null.
		this.OID(oid);
		return this.loadNotNull();
	}
	
	@Override
	public EHR_BusinessRegisterHead load() throws Throwable {
		// Passing this loader lets EntityContext apply every condition recorded by the column
		// methods. The order-by expressions are not passed on this single-entity path.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_BusinessRegisterHead");
		// A null table means nothing matched, and load() returns null instead of throwing.
		if(rst == null){return null;}
		// The entity is built from row 0, taking its OID from that row's OID column, and keeps a
		// reference to the whole DataTable.
		return new EHR_BusinessRegisterHead(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EHR_BusinessRegisterHead loadNotNull() throws Throwable {
		// Delegates to load() and turns its null result into the not-null error for this entity
		// class.
		EHR_BusinessRegisterHead result = this.load();
		if(result == null){
			throwTableEntityNotNullError(EHR_BusinessRegisterHead.class);
		}
		return result;
	}
	
	@Override
	public List<EHR_BusinessRegisterHead> loadList() throws Throwable {
		// Unlike load(), the list query also receives orderBys, so the asc/desc and orderBy
		// settings only affect list-based results, including loadFirst.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_BusinessRegisterHead");
	    int length = rst == null ? 0 : rst.size();
	    // An empty or absent result returns null rather than an empty list. loadListNotNull and
	    // loadFirst rely on this, so callers of loadList must check for null before iterating.
	    if(length == 0){return null;}
		List<EHR_BusinessRegisterHead> resultList = new ArrayList<EHR_BusinessRegisterHead>(length);
		Long oid;
		// The OID column index is resolved once by key before the loop. Each row then reads its
		// OID by index instead of looking up the key again.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the same DataTable and are told apart by their row index. Row 2
			// of a three-row result becomes the third element with that row's OID.
			EHR_BusinessRegisterHead tmp = new EHR_BusinessRegisterHead(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EHR_BusinessRegisterHead> loadListNotNull() throws Throwable {
		// Because loadList never returns an empty list, a null check here is enough to cover the
		// no-match case before raising the list not-null error.
		List<EHR_BusinessRegisterHead> result = this.loadList();
		if(result == null){
			throwTableEntityListNotNullError(EHR_BusinessRegisterHead.class);
		}
		return result;
	}
	
	/**
	 * Returns null when nothing matched. Otherwise it returns element 0 of the full list, so every
	 * matching row is still loaded and ordered before the first is picked.
	 */
	public EHR_BusinessRegisterHead loadFirst() throws Throwable {
		List<EHR_BusinessRegisterHead> result = this.loadList();
		if(result == null){return null;}
		return result.get(0);
	}
	
	/**
	 * loadListNotNull raises an error on no match and otherwise yields at least one element, so
	 * get(0) always has a row to return here.
	 */
	public EHR_BusinessRegisterHead loadFirstNotNull() throws Throwable {
		List<EHR_BusinessRegisterHead> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows matched by the loader's current where expression, passing the loader along
	 * with it. The conditions must therefore be set before this call.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EHR_BusinessRegisterHead.class, this.whereExpression, this);
	}

	/**
	 * The field key is translated to a column name through key2ColumnNames before building the
	 * OrderByExpression. Callers pass the entity's field key, not a raw column name.
	 */
	public EHR_BusinessRegisterHead_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EHR_BusinessRegisterHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type, so a chain such as orderBy("DocumentDate").desc()
	 * can continue with this loader's column methods.
	 */
	@Override
	public EHR_BusinessRegisterHead_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same as desc(): it calls the base implementation and returns this concrete loader for
	 * chaining.
	 */
	@Override
	public EHR_BusinessRegisterHead_Loader asc() {
		super.asc();
		return this;
	}
}
