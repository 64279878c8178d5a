/*
 * Builds a query on the purchasing organization and plant relation table by chaining filter calls,
 * then runs it with one terminal call. Each column has three filter forms: one value, an array of
 * values, or an operator with a value, and each form adds a condition through the inherited
 * addMetaColumnValue methods and returns this. The terminal methods load, loadList, loadFirst and
 * their NotNull variants read rows through EntityContext using the conditions collected on this
 * loader and build entity objects over them. delete removes rows through EntityContext, and
 * orderBy, asc and desc shape the ordering that loadList passes on.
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
 * The loader passes its own type as the type parameter so the inherited base class knows the
 * concrete loader type.
 */
public class EMM_PurchasingOrgPlantRelation_Loader  extends AbstractTableLoader<EMM_PurchasingOrgPlantRelation_Loader>{
	
	/**
	 * Protected, so callers obtain it through EMM_PurchasingOrgPlantRelation.loader(context). It
	 * is tied to that entity's form keys, its empty data object keys and its table key.
	 */
	protected EMM_PurchasingOrgPlantRelation_Loader(RichDocumentContext context) throws Throwable {
		super(context,EMM_PurchasingOrgPlantRelation.metaFormKeys,EMM_PurchasingOrgPlantRelation.dataObjectKeys,EMM_PurchasingOrgPlantRelation.TABLE_KEY);
	}
	
	public EMM_PurchasingOrgPlantRelation_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID",OID);
		return this;
	}
	
	/**
	 * The array form adds a condition on OID using the array's values.
	 */
	public EMM_PurchasingOrgPlantRelation_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID",OID);
		return this;
	}
	
	/**
	 * The operator string is passed through unchanged, and the inherited method decides which
	 * operators are accepted.
	 */
	public EMM_PurchasingOrgPlantRelation_Loader OID(String operator,Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator,OID);
		return this;
	}
	
	public EMM_PurchasingOrgPlantRelation_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID",SOID);
		return this;
	}
	
	public EMM_PurchasingOrgPlantRelation_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID",SOID);
		return this;
	}
	
	public EMM_PurchasingOrgPlantRelation_Loader SOID(String operator,Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID",operator,SOID);
		return this;
	}
	
	public EMM_PurchasingOrgPlantRelation_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID",POID);
		return this;
	}
	
	public EMM_PurchasingOrgPlantRelation_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID",POID);
		return this;
	}
	
	public EMM_PurchasingOrgPlantRelation_Loader POID(String operator,Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator,POID);
		return this;
	}
	
	/**
	 * Version columns take int values, unlike the Long ID columns.
	 */
	public EMM_PurchasingOrgPlantRelation_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID",VERID);
		return this;
	}
	
	public EMM_PurchasingOrgPlantRelation_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID",VERID);
		return this;
	}
	
	public EMM_PurchasingOrgPlantRelation_Loader VERID(String operator,int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID",operator,VERID);
		return this;
	}
	
	public EMM_PurchasingOrgPlantRelation_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID",DVERID);
		return this;
	}
	
	public EMM_PurchasingOrgPlantRelation_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID",DVERID);
		return this;
	}
	
	public EMM_PurchasingOrgPlantRelation_Loader DVERID(String operator,int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator,DVERID);
		return this;
	}
	
	public EMM_PurchasingOrgPlantRelation_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID",ClientID);
		return this;
	}
	
	public EMM_PurchasingOrgPlantRelation_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID",ClientID);
		return this;
	}
	
	public EMM_PurchasingOrgPlantRelation_Loader ClientID(String operator,Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID",operator,ClientID);
		return this;
	}
	
	public EMM_PurchasingOrgPlantRelation_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationID",PurchasingOrganizationID);
		return this;
	}
	
	public EMM_PurchasingOrgPlantRelation_Loader PurchasingOrganizationID(Long[] PurchasingOrganizationID) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationID",PurchasingOrganizationID);
		return this;
	}
	
	public EMM_PurchasingOrgPlantRelation_Loader PurchasingOrganizationID(String operator,Long PurchasingOrganizationID) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrganizationID",operator,PurchasingOrganizationID);
		return this;
	}
	
	public EMM_PurchasingOrgPlantRelation_Loader PlantID(Long PlantID) throws Throwable {
		addMetaColumnValue("PlantID",PlantID);
		return this;
	}
	
	public EMM_PurchasingOrgPlantRelation_Loader PlantID(Long[] PlantID) throws Throwable {
		addMetaColumnValue("PlantID",PlantID);
		return this;
	}
	
	public EMM_PurchasingOrgPlantRelation_Loader PlantID(String operator,Long PlantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID",operator,PlantID);
		return this;
	}
	
	/**
	 * Code columns are filtered by String in the same three forms.
	 */
	public EMM_PurchasingOrgPlantRelation_Loader PurchasingOrganizationCode(String PurchasingOrganizationCode) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationCode",PurchasingOrganizationCode);
		return this;
	}
	
	public EMM_PurchasingOrgPlantRelation_Loader PurchasingOrganizationCode(String[] PurchasingOrganizationCode) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationCode",PurchasingOrganizationCode);
		return this;
	}
	
	public EMM_PurchasingOrgPlantRelation_Loader PurchasingOrganizationCode(String operator,String PurchasingOrganizationCode) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrganizationCode",operator,PurchasingOrganizationCode);
		return this;
	}
	
	public EMM_PurchasingOrgPlantRelation_Loader PlantCode(String PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode",PlantCode);
		return this;
	}
	
	public EMM_PurchasingOrgPlantRelation_Loader PlantCode(String[] PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode",PlantCode);
		return this;
	}
	
	public EMM_PurchasingOrgPlantRelation_Loader PlantCode(String operator,String PlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode",operator,PlantCode);
		return this;
	}
	
	/**
	 * Throws if any condition was already set, so the primary key is the only condition. It then
	 * adds an OID filter and requires a row, so a missing key goes to the not-null error instead
	 * of returning null.
	 */
	public EMM_PurchasingOrgPlantRelation load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return loadNotNull();
	}
	
	/**
	 * A null result gives null. Otherwise row 0 is wrapped with the OID read from that row, so
	 * when several rows match only the first is used, and orderBys is not passed here.
	 */
	public EMM_PurchasingOrgPlantRelation load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context,this,EMM_PurchasingOrgPlantRelation.TABLE_KEY);
		if(rst == null) return null;
		return new EMM_PurchasingOrgPlantRelation(context,rst,rst.getLong(0, EMM_PurchasingOrgPlantRelation.OID),0);
	}
	
	/**
	 * Same query as load(), but a null result goes to throwTableEntityNotNullError.
	 */
	public EMM_PurchasingOrgPlantRelation loadNotNull() throws Throwable {
		EMM_PurchasingOrgPlantRelation result = this.load();
		if(result == null) {
			throwTableEntityNotNullError(EMM_PurchasingOrgPlantRelation.class);
		}
		return result;
	}
	
	/**
	 * No rows gives null, not an empty list. The OID column index is looked up once by key and
	 * reused for every row, and each entity shares the same result table through its own row
	 * index.
	 */
	public List<EMM_PurchasingOrgPlantRelation> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context,this,orderBys,EMM_PurchasingOrgPlantRelation.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		List<EMM_PurchasingOrgPlantRelation> resultList = new ArrayList<EMM_PurchasingOrgPlantRelation>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EMM_PurchasingOrgPlantRelation.OID);
		for(int rowIndex=0;rowIndex<length;rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EMM_PurchasingOrgPlantRelation tmp = new EMM_PurchasingOrgPlantRelation(context,rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * Turns the null that loadList returns for no rows into the list not-null error.
	 */
	public List<EMM_PurchasingOrgPlantRelation> loadListNotNull() throws Throwable {
		List<EMM_PurchasingOrgPlantRelation> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EMM_PurchasingOrgPlantRelation.class);
		}
		return result;
	}
	
	/**
	 * Runs the full list query and keeps element 0, so orderBy and asc or desc decide which row
	 * counts as first.
	 */
	public EMM_PurchasingOrgPlantRelation loadFirst() throws Throwable {
		List<EMM_PurchasingOrgPlantRelation> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * loadListNotNull handles the empty case first, so get(0) here only runs on a non-null list.
	 */
	public EMM_PurchasingOrgPlantRelation loadFirstNotNull() throws Throwable {
		List<EMM_PurchasingOrgPlantRelation> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes every row that matches the conditions collected so far, and
	 * EntityContext.deleteTableEntities decides what happens when no condition was set.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context,EMM_PurchasingOrgPlantRelation.class,whereExpression,this);
	}
	
	/**
	 * Maps the field key to a column name through key2ColumnNames, so a key that is not in the map
	 * reaches OrderByExpression as null.
	 */
	public EMM_PurchasingOrgPlantRelation_Loader orderBy(String fieldKey){
		super.orderBy(new OrderByExpression(EMM_PurchasingOrgPlantRelation.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to return this loader's own type, so chaining can continue.
	 */
	public EMM_PurchasingOrgPlantRelation_Loader desc(){
		super.desc();
		return this;
	}
	
	public EMM_PurchasingOrgPlantRelation_Loader asc(){
		super.asc();
		return this;
	}
}
