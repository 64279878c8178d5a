/*
 * Collects query conditions for the EGS_DaInfaceAcptFldsSet table entity and runs them, with the
 * same shape and the same twelve columns as EGS_DaInfaceAcptFldsSetVest_Loader but producing
 * EGS_DaInfaceAcptFldsSet objects. Callers chain filter and sort calls, which all return this and
 * store their state in AbstractTableLoader, and then finish with a load or delete method. Those
 * methods pass the loader to EntityContext and wrap each row of the returned DataTable as an
 * entity tied to its row index and OID. An empty result is null for load, loadList and loadFirst,
 * and an error for the NotNull forms.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EGS_DaInfaceAcptFldsSet_Loader extends AbstractTableLoader<EGS_DaInfaceAcptFldsSet_Loader> {
	
	/**
	 * The entity's metaFormKeys, dataObjectKeys and table key string fix which form and table this
	 * loader's conditions apply to; being protected, it is created only from package code or a
	 * subclass.
	 */
	protected EGS_DaInfaceAcptFldsSet_Loader(RichDocumentContext context) throws Throwable {
	    super(context,EGS_DaInfaceAcptFldsSet.metaFormKeys,EGS_DaInfaceAcptFldsSet.dataObjectKeys,"EGS_DaInfaceAcptFldsSet");
    }

	/**
	 * Single-value filter; its siblings take an array of values or an operator string with one
	 * value. Every form returns this so filters can be chained in any order before loading.
	 */
	public EGS_DaInfaceAcptFldsSet_Loader OID(Long OID) throws Throwable {
	    addMetaColumnValue("OID", OID);	
		return this;
	}

	public EGS_DaInfaceAcptFldsSet_Loader OID(Long[] OIDs) throws Throwable {
	    addMetaColumnValue("OID", OIDs);
		return this;
	}
	
	/**
	 * The operator text reaches addMetaColumnValueObjectOperator unchanged, without any check in
	 * this class.
	 */
	public EGS_DaInfaceAcptFldsSet_Loader OID(String operator, Long OID) throws Throwable {
	    addMetaColumnValueObjectOperator("OID", operator, OID);	
		return this;
	}

	public EGS_DaInfaceAcptFldsSet_Loader POID(Long POID) throws Throwable {
	    addMetaColumnValue("POID", POID);	
		return this;
	}

	public EGS_DaInfaceAcptFldsSet_Loader POID(Long[] POIDs) throws Throwable {
	    addMetaColumnValue("POID", POIDs);
		return this;
	}
	
	public EGS_DaInfaceAcptFldsSet_Loader POID(String operator, Long POID) throws Throwable {
	    addMetaColumnValueObjectOperator("POID", operator, POID);	
		return this;
	}

	public EGS_DaInfaceAcptFldsSet_Loader SOID(Long SOID) throws Throwable {
	    addMetaColumnValue("SOID", SOID);	
		return this;
	}

	public EGS_DaInfaceAcptFldsSet_Loader SOID(Long[] SOIDs) throws Throwable {
	    addMetaColumnValue("SOID", SOIDs);
		return this;
	}
	
	public EGS_DaInfaceAcptFldsSet_Loader SOID(String operator, Long SOID) throws Throwable {
	    addMetaColumnValueObjectOperator("SOID", operator, SOID);	
		return this;
	}

	/**
	 * The int-typed columns (VERID, DVERID, Sequence, SequenceNumber, Required) cannot be filtered
	 * on null through their single-value forms, as primitives cannot hold null.
	 */
	public EGS_DaInfaceAcptFldsSet_Loader VERID(int VERID) throws Throwable {
	    addMetaColumnValue("VERID", VERID);	
		return this;
	}

	public EGS_DaInfaceAcptFldsSet_Loader VERID(int[] VERIDs) throws Throwable {
	    addMetaColumnValue("VERID", VERIDs);
		return this;
	}
	
	public EGS_DaInfaceAcptFldsSet_Loader VERID(String operator, int VERID) throws Throwable {
	    addMetaColumnValueObjectOperator("VERID", operator, VERID);	
		return this;
	}

	public EGS_DaInfaceAcptFldsSet_Loader DVERID(int DVERID) throws Throwable {
	    addMetaColumnValue("DVERID", DVERID);	
		return this;
	}

	public EGS_DaInfaceAcptFldsSet_Loader DVERID(int[] DVERIDs) throws Throwable {
	    addMetaColumnValue("DVERID", DVERIDs);
		return this;
	}
	
	public EGS_DaInfaceAcptFldsSet_Loader DVERID(String operator, int DVERID) throws Throwable {
	    addMetaColumnValueObjectOperator("DVERID", operator, DVERID);	
		return this;
	}

	public EGS_DaInfaceAcptFldsSet_Loader Sequence(int Sequence) throws Throwable {
	    addMetaColumnValue("Sequence", Sequence);	
		return this;
	}

	public EGS_DaInfaceAcptFldsSet_Loader Sequence(int[] Sequences) throws Throwable {
	    addMetaColumnValue("Sequence", Sequences);
		return this;
	}
	
	public EGS_DaInfaceAcptFldsSet_Loader Sequence(String operator, int Sequence) throws Throwable {
	    addMetaColumnValueObjectOperator("Sequence", operator, Sequence);	
		return this;
	}

	public EGS_DaInfaceAcptFldsSet_Loader SequenceNumber(int SequenceNumber) throws Throwable {
	    addMetaColumnValue("SequenceNumber", SequenceNumber);	
		return this;
	}

	public EGS_DaInfaceAcptFldsSet_Loader SequenceNumber(int[] SequenceNumbers) throws Throwable {
	    addMetaColumnValue("SequenceNumber", SequenceNumbers);
		return this;
	}
	
	public EGS_DaInfaceAcptFldsSet_Loader SequenceNumber(String operator, int SequenceNumber) throws Throwable {
	    addMetaColumnValueObjectOperator("SequenceNumber", operator, SequenceNumber);	
		return this;
	}

	public EGS_DaInfaceAcptFldsSet_Loader FormKey(String FormKey) throws Throwable {
	    addMetaColumnValue("FormKey", FormKey);	
		return this;
	}

	public EGS_DaInfaceAcptFldsSet_Loader FormKey(String[] FormKeys) throws Throwable {
	    addMetaColumnValue("FormKey", FormKeys);
		return this;
	}
	
	public EGS_DaInfaceAcptFldsSet_Loader FormKey(String operator, String FormKey) throws Throwable {
	    addMetaColumnValueObjectOperator("FormKey", operator, FormKey);	
		return this;
	}

	public EGS_DaInfaceAcptFldsSet_Loader ExtFormKey(String ExtFormKey) throws Throwable {
	    addMetaColumnValue("ExtFormKey", ExtFormKey);	
		return this;
	}

	public EGS_DaInfaceAcptFldsSet_Loader ExtFormKey(String[] ExtFormKeys) throws Throwable {
	    addMetaColumnValue("ExtFormKey", ExtFormKeys);
		return this;
	}
	
	public EGS_DaInfaceAcptFldsSet_Loader ExtFormKey(String operator, String ExtFormKey) throws Throwable {
	    addMetaColumnValueObjectOperator("ExtFormKey", operator, ExtFormKey);	
		return this;
	}

	public EGS_DaInfaceAcptFldsSet_Loader DataInterfaceCode(String DataInterfaceCode) throws Throwable {
	    addMetaColumnValue("DataInterfaceCode", DataInterfaceCode);	
		return this;
	}

	public EGS_DaInfaceAcptFldsSet_Loader DataInterfaceCode(String[] DataInterfaceCodes) throws Throwable {
	    addMetaColumnValue("DataInterfaceCode", DataInterfaceCodes);
		return this;
	}
	
	public EGS_DaInfaceAcptFldsSet_Loader DataInterfaceCode(String operator, String DataInterfaceCode) throws Throwable {
	    addMetaColumnValueObjectOperator("DataInterfaceCode", operator, DataInterfaceCode);	
		return this;
	}

	public EGS_DaInfaceAcptFldsSet_Loader FieldKey(String FieldKey) throws Throwable {
	    addMetaColumnValue("FieldKey", FieldKey);	
		return this;
	}

	public EGS_DaInfaceAcptFldsSet_Loader FieldKey(String[] FieldKeys) throws Throwable {
	    addMetaColumnValue("FieldKey", FieldKeys);
		return this;
	}
	
	public EGS_DaInfaceAcptFldsSet_Loader FieldKey(String operator, String FieldKey) throws Throwable {
	    addMetaColumnValueObjectOperator("FieldKey", operator, FieldKey);	
		return this;
	}

	public EGS_DaInfaceAcptFldsSet_Loader Required(int Required) throws Throwable {
	    addMetaColumnValue("Required", Required);	
		return this;
	}

	public EGS_DaInfaceAcptFldsSet_Loader Required(int[] Requireds) throws Throwable {
	    addMetaColumnValue("Required", Requireds);
		return this;
	}
	
	public EGS_DaInfaceAcptFldsSet_Loader Required(String operator, int Required) throws Throwable {
	    addMetaColumnValueObjectOperator("Required", operator, Required);	
		return this;
	}

	/**
	* 按主键加载,查找不到时抛出表格实体数据未找到异常
	*/
	public EGS_DaInfaceAcptFldsSet load(Long primaryValue) throws Throwable {
		// A primary-key lookup is rejected once whereExpression is set, so earlier chained
		// conditions can never narrow it; use a new loader for load(Long).
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件."); 
		}
	    this.OID(primaryValue);
	    // Using loadNotNull means a key with no row raises the not-found error rather than
	    // returning null.
	    return this.loadNotNull();
	}

	/**
	* 加载符合条件的第一条,查找不到时返回null
	*/
	@Override
	public EGS_DaInfaceAcptFldsSet load() throws Throwable {
	    // No match comes back as a null table and gives null; on a match, only the first row is
	    // turned into an entity.
	    DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_DaInfaceAcptFldsSet");
	    if (rst == null) {
	        return null;
	    }
	    return new EGS_DaInfaceAcptFldsSet(context, rst, rst.getLong(0, "OID"),0);
	}

	/**
	* 加载符合条件的第一条,查找不到时抛出表格实体数据未找到异常
	*/
	@Override
	public EGS_DaInfaceAcptFldsSet loadNotNull() throws Throwable{
	    EGS_DaInfaceAcptFldsSet result = this.load();
	    if(result == null) {
	        // throwTableEntityNotNullError is called with this entity class whenever load() finds
	        // nothing.
	        throwTableEntityNotNullError(EGS_DaInfaceAcptFldsSet.class);
	    }
	    return result;
	}

	/**
	* 加载符合条件的对象，按一定排序返回
	*/
	@Override
	public List<EGS_DaInfaceAcptFldsSet> loadList() throws Throwable {
	    // orderBys is passed here but not in load(), so only the list-based methods follow the
	    // requested sort.
	    DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_DaInfaceAcptFldsSet");
	    // Both a null table and an empty one end in a null return, never an empty list.
	    int length = rst == null ? 0 : rst.size();
	    if (length == 0) {
	        return null;
	    }
	    List<EGS_DaInfaceAcptFldsSet> resultList = new ArrayList<EGS_DaInfaceAcptFldsSet>(length);
	    
	    // The OID column index is resolved once before the loop; each entity gets the shared
	    // table, its OID and its row index, keeping list order equal to row order.
	    int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
	    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
	    	Long oid = rst.getLong(rowIndex, oidColumnIndex);
	        EGS_DaInfaceAcptFldsSet tmp = new EGS_DaInfaceAcptFldsSet(context, rst, oid, rowIndex);
	        resultList.add(tmp);
	    }
	    return resultList;
	}

	/**
	* 加载符合条件的对象，按一定排序返回，没有结果抛异常
	*/
	@Override
	public List<EGS_DaInfaceAcptFldsSet> loadListNotNull() throws Throwable {
	    List<EGS_DaInfaceAcptFldsSet> result = this.loadList();
	    // Any list loadList returns is non-empty, so null is the only case for the list-not-found
	    // error.
	    if(result == null) {
	        throwTableEntityListNotNullError(EGS_DaInfaceAcptFldsSet.class);
	    }
	    return result;
	}
	
	/**
	* 加载符合条件的第一条,查找不到时返回null
	*/
	public EGS_DaInfaceAcptFldsSet loadFirst() throws Throwable {
	    // Built on loadList, so the first row follows the orderBy, asc and desc settings.
	    List<EGS_DaInfaceAcptFldsSet> result = this.loadList();
	    if(result == null) {
	        return null;
	    }
	    return result.get(0);
	}
	
	/**
	* 加载符合条件的第一条,查找不到时抛出表格实体数据未找到异常
	*/
	public EGS_DaInfaceAcptFldsSet loadFirstNotNull() throws Throwable {
	    List<EGS_DaInfaceAcptFldsSet> result = this.loadListNotNull();
	    // A non-null list from loadList holds at least one entity, so get(0) always has an
	    // element.
	    return result.get(0);
	}

	/**
	* 删除符合条件的对象
	*/
	public void delete() throws Throwable {
	    // Removes the entities matching whereExpression as built by the filter calls, passing this
	    // loader along to EntityContext.
	    EntityContext.deleteTableEntities(context, EGS_DaInfaceAcptFldsSet.class, whereExpression,this);
	}
	
	public EGS_DaInfaceAcptFldsSet_Loader orderBy(String fieldKey){
		// key2ColumnNames turns the field key into a column name for the OrderByExpression, so
		// sorting is requested by field key.
		super.orderBy(new OrderByExpression(EGS_DaInfaceAcptFldsSet.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EGS_DaInfaceAcptFldsSet_Loader desc() {
		// Delegates to the base class and returns this loader's own type so chaining continues
		// without casts; asc below does the same.
		super.desc();
		return this;
	}
	
	@Override
	public EGS_DaInfaceAcptFldsSet_Loader asc() {
		super.asc();
		return this;
	}
	
}
