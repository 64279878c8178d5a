/*
 * Builds a query on the object-type relationship table in fluent style. Each column method adds
 * one condition through AbstractTableLoader (a single value, an array of values, or an operator
 * with a value) and returns this, so calls chain. load, loadList and loadFirst run the accumulated
 * conditions through EntityContext and wrap the resulting rows as EHR_OMObjectRelationship
 * entities, and their NotNull variants raise errors instead of returning null. orderBy with asc or
 * desc sets the sorting that loadList passes along, and delete removes the matching rows.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/** *对象类型关系Loader * */
public class EHR_OMObjectRelationship_Loader extends AbstractTableLoader<EHR_OMObjectRelationship_Loader>
{

	protected EHR_OMObjectRelationship_Loader(RichDocumentContext context) throws Throwable
	{
		// Takes the form keys, data-object keys and table key from the entity class, so loader and
		// entity address the same table.
		super(context, EHR_OMObjectRelationship.metaFormKeys, EHR_OMObjectRelationship.dataObjectKeys, EHR_OMObjectRelationship.EHR_OMObjectRelationship);
	}	

	/** *OID * */
	public EHR_OMObjectRelationship_Loader OID(Long OID) throws Throwable
	{
		// Single-value form of a column condition. Every column method below follows the same
		// three-overload pattern.
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EHR_OMObjectRelationship_Loader OID(Long[] OIDs) throws Throwable
	{
		// The array form hands the whole array to the base class as one condition on the column.
		addMetaColumnValue("OID", OIDs);
		return this;
	}

	public EHR_OMObjectRelationship_Loader OID(String operator, Long OID) throws Throwable
	{
		// The operator string is passed through to the base class unchanged, alongside the column
		// key and value.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/** *SOID * */
	public EHR_OMObjectRelationship_Loader SOID(Long SOID) throws Throwable
	{
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EHR_OMObjectRelationship_Loader SOID(Long[] SOIDs) throws Throwable
	{
		addMetaColumnValue("SOID", SOIDs);
		return this;
	}

	public EHR_OMObjectRelationship_Loader SOID(String operator, Long SOID) throws Throwable
	{
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/** *父OID * */
	public EHR_OMObjectRelationship_Loader POID(Long POID) throws Throwable
	{
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_OMObjectRelationship_Loader POID(Long[] POIDs) throws Throwable
	{
		addMetaColumnValue("POID", POIDs);
		return this;
	}

	public EHR_OMObjectRelationship_Loader POID(String operator, Long POID) throws Throwable
	{
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/** *值的版本 * */
	public EHR_OMObjectRelationship_Loader VERID(int VERID) throws Throwable
	{
		// VERID and the other int columns box their value when passed to addMetaColumnValue.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_OMObjectRelationship_Loader VERID(int[] VERIDs) throws Throwable
	{
		addMetaColumnValue("VERID", VERIDs);
		return this;
	}

	public EHR_OMObjectRelationship_Loader VERID(String operator, int VERID) throws Throwable
	{
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/** *删除版本 * */
	public EHR_OMObjectRelationship_Loader DVERID(int DVERID) throws Throwable
	{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_OMObjectRelationship_Loader DVERID(int[] DVERIDs) throws Throwable
	{
		addMetaColumnValue("DVERID", DVERIDs);
		return this;
	}

	public EHR_OMObjectRelationship_Loader DVERID(String operator, int DVERID) throws Throwable
	{
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EHR_OMObjectRelationship_Loader ClientID(Long ClientID) throws Throwable
	{
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EHR_OMObjectRelationship_Loader ClientID(Long[] ClientIDs) throws Throwable
	{
		addMetaColumnValue("ClientID", ClientIDs);
		return this;
	}

	public EHR_OMObjectRelationship_Loader ClientID(String operator, Long ClientID) throws Throwable
	{
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}


	/** *关系类型 * */
	public EHR_OMObjectRelationship_Loader RelSpecification(String RelSpecification) throws Throwable
	{
		// String columns use the same three overloads as the ID columns.
		addMetaColumnValue("RelSpecification", RelSpecification);
		return this;
	}

	public EHR_OMObjectRelationship_Loader RelSpecification(String[] RelSpecifications) throws Throwable
	{
		addMetaColumnValue("RelSpecification", RelSpecifications);
		return this;
	}

	public EHR_OMObjectRelationship_Loader RelSpecification(String operator, String RelSpecification) throws Throwable
	{
		addMetaColumnValueObjectOperator("RelSpecification", operator, RelSpecification);
		return this;
	}

	/** *关系名称 * */
	public EHR_OMObjectRelationship_Loader RelationShipName(String RelationShipName) throws Throwable
	{
		addMetaColumnValue("RelationShipName", RelationShipName);
		return this;
	}

	public EHR_OMObjectRelationship_Loader RelationShipName(String[] RelationShipNames) throws Throwable
	{
		addMetaColumnValue("RelationShipName", RelationShipNames);
		return this;
	}

	public EHR_OMObjectRelationship_Loader RelationShipName(String operator, String RelationShipName) throws Throwable
	{
		addMetaColumnValueObjectOperator("RelationShipName", operator, RelationShipName);
		return this;
	}

	/** *对象类型 * */
	public EHR_OMObjectRelationship_Loader ObjectTypeID(Long ObjectTypeID) throws Throwable
	{
		addMetaColumnValue("ObjectTypeID", ObjectTypeID);
		return this;
	}

	public EHR_OMObjectRelationship_Loader ObjectTypeID(Long[] ObjectTypeIDs) throws Throwable
	{
		addMetaColumnValue("ObjectTypeID", ObjectTypeIDs);
		return this;
	}

	public EHR_OMObjectRelationship_Loader ObjectTypeID(String operator, Long ObjectTypeID) throws Throwable
	{
		addMetaColumnValueObjectOperator("ObjectTypeID", operator, ObjectTypeID);
		return this;
	}

	/** *关系 * */
	public EHR_OMObjectRelationship_Loader RelationshipID(Long RelationshipID) throws Throwable
	{
		addMetaColumnValue("RelationshipID", RelationshipID);
		return this;
	}

	public EHR_OMObjectRelationship_Loader RelationshipID(Long[] RelationshipIDs) throws Throwable
	{
		addMetaColumnValue("RelationshipID", RelationshipIDs);
		return this;
	}

	public EHR_OMObjectRelationship_Loader RelationshipID(String operator, Long RelationshipID) throws Throwable
	{
		addMetaColumnValueObjectOperator("RelationshipID", operator, RelationshipID);
		return this;
	}

	/** *对象类型(关系内) * */
	public EHR_OMObjectRelationship_Loader RelObjectTypeID(Long RelObjectTypeID) throws Throwable
	{
		addMetaColumnValue("RelObjectTypeID", RelObjectTypeID);
		return this;
	}

	public EHR_OMObjectRelationship_Loader RelObjectTypeID(Long[] RelObjectTypeIDs) throws Throwable
	{
		addMetaColumnValue("RelObjectTypeID", RelObjectTypeIDs);
		return this;
	}

	public EHR_OMObjectRelationship_Loader RelObjectTypeID(String operator, Long RelObjectTypeID) throws Throwable
	{
		addMetaColumnValueObjectOperator("RelObjectTypeID", operator, RelObjectTypeID);
		return this;
	}
	
	/**
	 * The code columns follow the same pattern, though their getters and setters are declared
	 * without name comments.
	 */
	public EHR_OMObjectRelationship_Loader ObjectTypeCode(String value) throws Throwable {
		addMetaColumnValue("ObjectTypeCode", value);
		return this;
	}
	
	public EHR_OMObjectRelationship_Loader ObjectTypeCode(String[] values) throws Throwable {
		addMetaColumnValue("ObjectTypeCode", values);
		return this;
	}

	public EHR_OMObjectRelationship_Loader ObjectTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectTypeCode", operator, value);
		return this;
	}


	public EHR_OMObjectRelationship_Loader RelationshipCode(java.lang.String value) throws Throwable {
		addMetaColumnValue("RelationshipCode", value);
		return this;
	}
	
	public EHR_OMObjectRelationship_Loader RelationshipCode(java.lang.String[] values) throws Throwable {
		addMetaColumnValue("RelationshipCode", values);
		return this;
	}

	public EHR_OMObjectRelationship_Loader RelationshipCode(java.lang.String operator, java.lang.String value) throws Throwable {
		addMetaColumnValueObjectOperator("RelationshipCode", operator, value);
		return this;
	}


	public EHR_OMObjectRelationship_Loader RelObjectTypeCode(java.lang.String value) throws Throwable {
		addMetaColumnValue("RelObjectTypeCode", value);
		return this;
	}
	
	public EHR_OMObjectRelationship_Loader RelObjectTypeCode(java.lang.String[] values) throws Throwable {
		addMetaColumnValue("RelObjectTypeCode", values);
		return this;
	}

	public EHR_OMObjectRelationship_Loader RelObjectTypeCode(java.lang.String operator, java.lang.String value) throws Throwable {
		addMetaColumnValueObjectOperator("RelObjectTypeCode", operator, value);
		return this;
	}

 

	/** *序号 * */
	public EHR_OMObjectRelationship_Loader Sequence(int Sequence) throws Throwable
	{
		// Sequence is the last column with loader conditions.
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EHR_OMObjectRelationship_Loader Sequence(int[] Sequences) throws Throwable
	{
		addMetaColumnValue("Sequence", Sequences);
		return this;
	}

	public EHR_OMObjectRelationship_Loader Sequence(String operator, int Sequence) throws Throwable
	{
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}



	/** *按主键取出当前单据实体对象. * */
	public EHR_OMObjectRelationship load(Long oid) throws Throwable
	{
		// A non-null whereExpression means a condition was already added, and mixing it with a key
		// lookup is refused. For example, loader(ctx).ClientID(5L).load(9L) throws.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// After the OID condition is added, loadNotNull turns a missing row into an error rather
		// than null.
		this.OID(oid);
		return loadNotNull();
	}

	public EHR_OMObjectRelationship load() throws Throwable
	{
		// Runs the accumulated conditions and wraps only the first row of the result.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EHR_OMObjectRelationship.EHR_OMObjectRelationship);
		if (rst == null)
		{
			return null;
		}
		// The entity's OID is read from row 0 by column key.
		return new EHR_OMObjectRelationship(this.context, rst, rst.getLong(0, EHR_OMObjectRelationship.OID), 0);

	}

	public EHR_OMObjectRelationship loadNotNull() throws Throwable
	{
		EHR_OMObjectRelationship entity = this.load();
		if (entity == null)
		{
			// Only reached when load returned null, that is, when no table came back.
			throwTableEntityNotNullError(EHR_OMObjectRelationship.class);
		}
		return entity;
	}

	public List<EHR_OMObjectRelationship> loadList() throws Throwable
	{
		// Passes orderBys, so sorting set through orderBy, asc and desc applies only here and to
		// the methods built on loadList.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, EHR_OMObjectRelationship.EHR_OMObjectRelationship);
		int len = (rst == null ? 0 : rst.size());
		// Both a null table and an empty one give null instead of an empty list.
		if (len == 0)
		{
			return null;
		}

		List<EHR_OMObjectRelationship> resultList = new ArrayList<EHR_OMObjectRelationship>(len);
		// The OID column index is resolved once, so the loop reads by index instead of looking up
		// the key on every row.
		int columnIndex = rst.getMetaData().findColumnIndexByKey(EHR_OMObjectRelationship.OID);
		for(int i=0;i<len;i++){
			Long tmpID = rst.getLong(i,columnIndex);
			// All entities share the same DataTable and differ only by row index.
			EHR_OMObjectRelationship tmp = new EHR_OMObjectRelationship(this.context, rst, tmpID, i);
			resultList.add(tmp);
		}

		return resultList;
	}

	public List<EHR_OMObjectRelationship> loadListNotNull() throws Throwable
	{
		List<EHR_OMObjectRelationship> entityList = this.loadList();
		if (entityList == null)
		{
			throwTableEntityListNotNullError(EHR_OMObjectRelationship.class);
		}
		return entityList;
	}

	public EHR_OMObjectRelationship loadFirst() throws Throwable
	{
		// Fetches the whole matching list and keeps element 0, so it returns null when nothing
		// matches.
		List<EHR_OMObjectRelationship> entityList = this.loadList();
		if (entityList == null)
		{
			return null;
		}
		else
			return entityList.get(0);
	}

	public EHR_OMObjectRelationship loadFirstNotNull() throws Throwable
	{
		// loadListNotNull raises an error on no rows, so get(0) is reached only when at least one
		// row exists.
		List<EHR_OMObjectRelationship> entityList = this.loadListNotNull();
		return entityList.get(0);
	}

	public void delete() throws Throwable
	{
		// Passes the accumulated whereExpression and this loader to the entity context, which
		// removes the rows those conditions select.
		EntityContext.deleteTableEntities(this.context, EHR_OMObjectRelationship.class, this.whereExpression, this);
	}
	public EHR_OMObjectRelationship_Loader orderBy(String sqlFieldKey) {

		// sqlFieldKey is translated through the entity's key2ColumnNames map. A key not listed
		// there yields a null column name in the OrderByExpression.
		super.orderBy(new OrderByExpression(EHR_OMObjectRelationship.key2ColumnNames.get(sqlFieldKey)));
		return this;
	}

	@Override
	public EHR_OMObjectRelationship_Loader desc() {
		// Overridden only to narrow the return type, so asc and desc can sit inside a chain of
		// this loader's methods.
		super.desc();
		return this;
	}

	@Override
	public EHR_OMObjectRelationship_Loader asc() {
		super.asc();
		return this;
	}


}
