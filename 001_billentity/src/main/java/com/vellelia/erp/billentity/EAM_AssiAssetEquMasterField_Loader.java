/*
 * Builds a query on the "EAM_AssiAssetEquMasterField" table through fluent calls. Each column
 * method adds a condition through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator, and orderBy/asc/desc set the sort. The load methods then pass
 * the loader to EntityContext, which returns a DataTable, and wrap its rows as
 * EAM_AssiAssetEquMasterField entities. Conditions must be set before a load or delete call.
 * load(Long) refuses to run if any condition was already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EAM_AssiAssetEquMasterField_Loader extends AbstractTableLoader<EAM_AssiAssetEquMasterField_Loader>{

	/**
	 * Protected, so loaders are obtained through EAM_AssiAssetEquMasterField.loader(context). The
	 * form keys, data object keys and table key all come from the entity class.
	 */
	protected EAM_AssiAssetEquMasterField_Loader(RichDocumentContext context) throws Throwable{
		super(context, EAM_AssiAssetEquMasterField.metaFormKeys, EAM_AssiAssetEquMasterField.dataObjectKeys, EAM_AssiAssetEquMasterField.TABLE_KEY);
	}


	/**
	 * Each filtered column has three overloads: one value, an array of values, or an operator with
	 * a value. Every call returns this so conditions can be chained. SelectField and the two _NODB
	 * columns have no filter methods here.
	 */
	public EAM_AssiAssetEquMasterField_Loader OID(java.lang.Long value) throws Throwable{
		addMetaColumnValue("OID", value);
		return this;
	}

	public EAM_AssiAssetEquMasterField_Loader OID(java.lang.Long[] value) throws Throwable
	{
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is passed on unchanged to addMetaColumnValueObjectOperator.
	 */
	public EAM_AssiAssetEquMasterField_Loader OID(String operator, java.lang.Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EAM_AssiAssetEquMasterField_Loader SOID(java.lang.Long value) throws Throwable{
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EAM_AssiAssetEquMasterField_Loader SOID(java.lang.Long[] value) throws Throwable
	{
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EAM_AssiAssetEquMasterField_Loader SOID(String operator, java.lang.Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EAM_AssiAssetEquMasterField_Loader POID(java.lang.Long value) throws Throwable{
		addMetaColumnValue("POID", value);
		return this;
	}

	public EAM_AssiAssetEquMasterField_Loader POID(java.lang.Long[] value) throws Throwable
	{
		addMetaColumnValue("POID", value);
		return this;
	}

	public EAM_AssiAssetEquMasterField_Loader POID(String operator, java.lang.Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * Int arguments and arrays are passed to the same inherited methods as the object-typed
	 * columns.
	 */
	public EAM_AssiAssetEquMasterField_Loader VERID(int value) throws Throwable{
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EAM_AssiAssetEquMasterField_Loader VERID(int[] value) throws Throwable
	{
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EAM_AssiAssetEquMasterField_Loader VERID(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EAM_AssiAssetEquMasterField_Loader DVERID(int value) throws Throwable{
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EAM_AssiAssetEquMasterField_Loader DVERID(int[] value) throws Throwable
	{
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EAM_AssiAssetEquMasterField_Loader DVERID(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EAM_AssiAssetEquMasterField_Loader AssetFieldName(String value) throws Throwable{
		addMetaColumnValue("AssetFieldName", value);
		return this;
	}

	public EAM_AssiAssetEquMasterField_Loader AssetFieldName(String[] value) throws Throwable
	{
		addMetaColumnValue("AssetFieldName", value);
		return this;
	}

	public EAM_AssiAssetEquMasterField_Loader AssetFieldName(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("AssetFieldName", operator, value);
		return this;
	}

	public EAM_AssiAssetEquMasterField_Loader EquipmentFieldName(String value) throws Throwable{
		addMetaColumnValue("EquipmentFieldName", value);
		return this;
	}

	public EAM_AssiAssetEquMasterField_Loader EquipmentFieldName(String[] value) throws Throwable
	{
		addMetaColumnValue("EquipmentFieldName", value);
		return this;
	}

	public EAM_AssiAssetEquMasterField_Loader EquipmentFieldName(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("EquipmentFieldName", operator, value);
		return this;
	}

	public EAM_AssiAssetEquMasterField_Loader Sequence(int value) throws Throwable{
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EAM_AssiAssetEquMasterField_Loader Sequence(int[] value) throws Throwable
	{
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EAM_AssiAssetEquMasterField_Loader Sequence(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * Loading by primary key only works on a fresh loader. If whereExpression is already set, a
	 * plain Exception is thrown before the OID condition is added. Otherwise the OID condition is
	 * added and loadNotNull runs, so a missing row goes to throwTableEntityNotNullError instead of
	 * giving null.
	 */
	public EAM_AssiAssetEquMasterField load(Long OID) throws Throwable {
		if( this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(OID);
		return loadNotNull();
	}

	/**
	 * A null result from EntityContext gives null. Otherwise only row 0 is wrapped, with its OID
	 * read from that row, and any further rows are not wrapped.
	 */
	@Override
	public EAM_AssiAssetEquMasterField load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, EAM_AssiAssetEquMasterField.TABLE_KEY);
		if(rst == null) {
			return null;
		}
		return new EAM_AssiAssetEquMasterField(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EAM_AssiAssetEquMasterField loadNotNull() throws Throwable {
		EAM_AssiAssetEquMasterField result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EAM_AssiAssetEquMasterField.class);
		}
		return result;
	}

	/**
	 * Both a null table and a table with zero rows give null, not an empty list. The OID column
	 * index is looked up once, and each row i is then wrapped with its own OID and index i, all
	 * sharing one DataTable.
	 */
	@Override
	public List<EAM_AssiAssetEquMasterField> loadList() throws Throwable{
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, EAM_AssiAssetEquMasterField.TABLE_KEY);
		int n = rst == null ? 0 : rst.size();
		if(n == 0) {
			return null;
		}
		java.util.List<EAM_AssiAssetEquMasterField> resultList = new java.util.ArrayList<EAM_AssiAssetEquMasterField>(n);
		int indexOID = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i =0; i < n; i++) {
			Long oid = rst.getLong(i, indexOID);
			EAM_AssiAssetEquMasterField tmp = new EAM_AssiAssetEquMasterField(this.context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EAM_AssiAssetEquMasterField> loadListNotNull() throws Throwable{
		List<EAM_AssiAssetEquMasterField> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EAM_AssiAssetEquMasterField.class);
		}
		return result;
	}

	/**
	 * This runs the full list query and keeps only element 0, so the orderBy/asc/desc settings
	 * decide which row comes first. With no rows it returns null.
	 */
	public EAM_AssiAssetEquMasterField loadFirst() throws Throwable {
		List<EAM_AssiAssetEquMasterField> result = this.loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * This depends on loadListNotNull handling the empty case, since get(0) is reached only when
	 * the list is non-null.
	 */
	public EAM_AssiAssetEquMasterField loadFirstNotNull() throws Throwable {
		List<EAM_AssiAssetEquMasterField> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Rows are deleted by the where expression built so far on this loader, with the loader passed
	 * along to EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EAM_AssiAssetEquMasterField.class, this.whereExpression, this);
	}

	/**
	 * fieldKey is turned into a column name through key2ColumnNames, so a key missing from that
	 * map gives an OrderByExpression built from null.
	 */
	public EAM_AssiAssetEquMasterField_Loader orderBy(String fieldKey){
		super.orderBy(new OrderByExpression(EAM_AssiAssetEquMasterField.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EAM_AssiAssetEquMasterField_Loader desc(){
		super.desc();
		return this;
	}

	@Override
	public EAM_AssiAssetEquMasterField_Loader asc(){
		super.asc();
		return this;
	}

}
