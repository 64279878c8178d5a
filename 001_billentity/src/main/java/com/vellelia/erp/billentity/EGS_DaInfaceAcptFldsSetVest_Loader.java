/*
 * Builds and runs filtered queries for the EGS_DaInfaceAcptFldsSetVest table entity and turns the
 * resulting rows into entity objects. A caller chains column filter methods and optional orderBy,
 * asc or desc calls, each returning this, and ends with one load or delete method. Filters and
 * sort keys live in state inherited from AbstractTableLoader, which the terminal methods hand to
 * EntityContext. Each loaded entity wraps one row of the returned DataTable by row index and OID.
 * No match yields null, or an error from the NotNull variants.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EGS_DaInfaceAcptFldsSetVest_Loader extends AbstractTableLoader<EGS_DaInfaceAcptFldsSetVest_Loader> {
	
	/**
	 * Protected, so only package code or a subclass creates a loader. The entity's metaFormKeys
	 * and dataObjectKeys plus the table key string tell the base loader which form and table its
	 * conditions target.
	 */
	protected EGS_DaInfaceAcptFldsSetVest_Loader(RichDocumentContext context) throws Throwable {
	    super(context,EGS_DaInfaceAcptFldsSetVest.metaFormKeys,EGS_DaInfaceAcptFldsSetVest.dataObjectKeys,"EGS_DaInfaceAcptFldsSetVest");
    }

	/**
	 * Each column has three filter overloads: an exact value, an array of values, and an operator
	 * string with one value. All pass the column key to the base class and return this, so several
	 * filters build up on one loader before a load call.
	 */
	public EGS_DaInfaceAcptFldsSetVest_Loader OID(Long OID) throws Throwable {
	    addMetaColumnValue("OID", OID);	
		return this;
	}

	/**
	 * How the array becomes a condition is decided by the inherited addMetaColumnValue, not here.
	 */
	public EGS_DaInfaceAcptFldsSetVest_Loader OID(Long[] OIDs) throws Throwable {
	    addMetaColumnValue("OID", OIDs);
		return this;
	}
	
	/**
	 * The operator string is passed on unchanged; this class does not check it.
	 */
	public EGS_DaInfaceAcptFldsSetVest_Loader OID(String operator, Long OID) throws Throwable {
	    addMetaColumnValueObjectOperator("OID", operator, OID);	
		return this;
	}

	public EGS_DaInfaceAcptFldsSetVest_Loader POID(Long POID) throws Throwable {
	    addMetaColumnValue("POID", POID);	
		return this;
	}

	public EGS_DaInfaceAcptFldsSetVest_Loader POID(Long[] POIDs) throws Throwable {
	    addMetaColumnValue("POID", POIDs);
		return this;
	}
	
	public EGS_DaInfaceAcptFldsSetVest_Loader POID(String operator, Long POID) throws Throwable {
	    addMetaColumnValueObjectOperator("POID", operator, POID);	
		return this;
	}

	public EGS_DaInfaceAcptFldsSetVest_Loader SOID(Long SOID) throws Throwable {
	    addMetaColumnValue("SOID", SOID);	
		return this;
	}

	public EGS_DaInfaceAcptFldsSetVest_Loader SOID(Long[] SOIDs) throws Throwable {
	    addMetaColumnValue("SOID", SOIDs);
		return this;
	}
	
	public EGS_DaInfaceAcptFldsSetVest_Loader SOID(String operator, Long SOID) throws Throwable {
	    addMetaColumnValueObjectOperator("SOID", operator, SOID);	
		return this;
	}

	/**
	 * VERID, DVERID, Sequence, SequenceNumber and Required take primitive ints, so their
	 * single-value forms cannot receive null, unlike the Long and String columns.
	 */
	public EGS_DaInfaceAcptFldsSetVest_Loader VERID(int VERID) throws Throwable {
	    addMetaColumnValue("VERID", VERID);	
		return this;
	}

	public EGS_DaInfaceAcptFldsSetVest_Loader VERID(int[] VERIDs) throws Throwable {
	    addMetaColumnValue("VERID", VERIDs);
		return this;
	}
	
	public EGS_DaInfaceAcptFldsSetVest_Loader VERID(String operator, int VERID) throws Throwable {
	    addMetaColumnValueObjectOperator("VERID", operator, VERID);	
		return this;
	}

	public EGS_DaInfaceAcptFldsSetVest_Loader DVERID(int DVERID) throws Throwable {
	    addMetaColumnValue("DVERID", DVERID);	
		return this;
	}

	public EGS_DaInfaceAcptFldsSetVest_Loader DVERID(int[] DVERIDs) throws Throwable {
	    addMetaColumnValue("DVERID", DVERIDs);
		return this;
	}
	
	public EGS_DaInfaceAcptFldsSetVest_Loader DVERID(String operator, int DVERID) throws Throwable {
	    addMetaColumnValueObjectOperator("DVERID", operator, DVERID);	
		return this;
	}

	public EGS_DaInfaceAcptFldsSetVest_Loader Sequence(int Sequence) throws Throwable {
	    addMetaColumnValue("Sequence", Sequence);	
		return this;
	}

	public EGS_DaInfaceAcptFldsSetVest_Loader Sequence(int[] Sequences) throws Throwable {
	    addMetaColumnValue("Sequence", Sequences);
		return this;
	}
	
	public EGS_DaInfaceAcptFldsSetVest_Loader Sequence(String operator, int Sequence) throws Throwable {
	    addMetaColumnValueObjectOperator("Sequence", operator, Sequence);	
		return this;
	}

	public EGS_DaInfaceAcptFldsSetVest_Loader SequenceNumber(int SequenceNumber) throws Throwable {
	    addMetaColumnValue("SequenceNumber", SequenceNumber);	
		return this;
	}

	public EGS_DaInfaceAcptFldsSetVest_Loader SequenceNumber(int[] SequenceNumbers) throws Throwable {
	    addMetaColumnValue("SequenceNumber", SequenceNumbers);
		return this;
	}
	
	public EGS_DaInfaceAcptFldsSetVest_Loader SequenceNumber(String operator, int SequenceNumber) throws Throwable {
	    addMetaColumnValueObjectOperator("SequenceNumber", operator, SequenceNumber);	
		return this;
	}

	public EGS_DaInfaceAcptFldsSetVest_Loader FormKey(String FormKey) throws Throwable {
	    addMetaColumnValue("FormKey", FormKey);	
		return this;
	}

	public EGS_DaInfaceAcptFldsSetVest_Loader FormKey(String[] FormKeys) throws Throwable {
	    addMetaColumnValue("FormKey", FormKeys);
		return this;
	}
	
	public EGS_DaInfaceAcptFldsSetVest_Loader FormKey(String operator, String FormKey) throws Throwable {
	    addMetaColumnValueObjectOperator("FormKey", operator, FormKey);	
		return this;
	}

	public EGS_DaInfaceAcptFldsSetVest_Loader ExtFormKey(String ExtFormKey) throws Throwable {
	    addMetaColumnValue("ExtFormKey", ExtFormKey);	
		return this;
	}

	public EGS_DaInfaceAcptFldsSetVest_Loader ExtFormKey(String[] ExtFormKeys) throws Throwable {
	    addMetaColumnValue("ExtFormKey", ExtFormKeys);
		return this;
	}
	
	public EGS_DaInfaceAcptFldsSetVest_Loader ExtFormKey(String operator, String ExtFormKey) throws Throwable {
	    addMetaColumnValueObjectOperator("ExtFormKey", operator, ExtFormKey);	
		return this;
	}

	public EGS_DaInfaceAcptFldsSetVest_Loader DataInterfaceCode(String DataInterfaceCode) throws Throwable {
	    addMetaColumnValue("DataInterfaceCode", DataInterfaceCode);	
		return this;
	}

	public EGS_DaInfaceAcptFldsSetVest_Loader DataInterfaceCode(String[] DataInterfaceCodes) throws Throwable {
	    addMetaColumnValue("DataInterfaceCode", DataInterfaceCodes);
		return this;
	}
	
	public EGS_DaInfaceAcptFldsSetVest_Loader DataInterfaceCode(String operator, String DataInterfaceCode) throws Throwable {
	    addMetaColumnValueObjectOperator("DataInterfaceCode", operator, DataInterfaceCode);	
		return this;
	}

	public EGS_DaInfaceAcptFldsSetVest_Loader FieldKey(String FieldKey) throws Throwable {
	    addMetaColumnValue("FieldKey", FieldKey);	
		return this;
	}

	public EGS_DaInfaceAcptFldsSetVest_Loader FieldKey(String[] FieldKeys) throws Throwable {
	    addMetaColumnValue("FieldKey", FieldKeys);
		return this;
	}
	
	public EGS_DaInfaceAcptFldsSetVest_Loader FieldKey(String operator, String FieldKey) throws Throwable {
	    addMetaColumnValueObjectOperator("FieldKey", operator, FieldKey);	
		return this;
	}

	public EGS_DaInfaceAcptFldsSetVest_Loader Required(int Required) throws Throwable {
	    addMetaColumnValue("Required", Required);	
		return this;
	}

	public EGS_DaInfaceAcptFldsSetVest_Loader Required(int[] Requireds) throws Throwable {
	    addMetaColumnValue("Required", Requireds);
		return this;
	}
	
	public EGS_DaInfaceAcptFldsSetVest_Loader Required(String operator, int Required) throws Throwable {
	    addMetaColumnValueObjectOperator("Required", operator, Required);	
		return this;
	}

	/**
	* 按主键加载,查找不到时抛出表格实体数据未找到异常
	*/
	public EGS_DaInfaceAcptFldsSetVest load(Long primaryValue) throws Throwable {
		// Refuses to run when whereExpression is already set, so a key lookup is never mixed with
		// conditions from earlier chained calls; call load(Long) on a fresh loader.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件."); 
		}
	    // Goes through loadNotNull, so a missing key reports the not-found error instead of
	    // returning null.
	    this.OID(primaryValue);
	    return this.loadNotNull();
	}

	/**
	* 加载符合条件的第一条,查找不到时返回null
	*/
	@Override
	public EGS_DaInfaceAcptFldsSetVest load() throws Throwable {
	    // A null table from EntityContext means no match and becomes a null return; otherwise only
	    // row 0 is wrapped and any further rows are ignored.
	    DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_DaInfaceAcptFldsSetVest");
	    if (rst == null) {
	        return null;
	    }
	    return new EGS_DaInfaceAcptFldsSetVest(context, rst, rst.getLong(0, "OID"),0);
	}

	/**
	* 加载符合条件的第一条,查找不到时抛出表格实体数据未找到异常
	*/
	@Override
	public EGS_DaInfaceAcptFldsSetVest loadNotNull() throws Throwable{
	    // When load() yields null, throwTableEntityNotNullError reports the missing entity for
	    // this class.
	    EGS_DaInfaceAcptFldsSetVest result = this.load();
	    if(result == null) {
	        throwTableEntityNotNullError(EGS_DaInfaceAcptFldsSetVest.class);
	    }
	    return result;
	}

	/**
	* 加载符合条件的对象，按一定排序返回
	*/
	@Override
	public List<EGS_DaInfaceAcptFldsSetVest> loadList() throws Throwable {
	    // Unlike load(), this call passes orderBys explicitly, so the list follows the orderBy,
	    // asc and desc calls made on this loader.
	    DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_DaInfaceAcptFldsSetVest");
	    // A null table and a zero-row table are treated alike: both return null, not an empty
	    // list, so callers must null-check before iterating.
	    int length = rst == null ? 0 : rst.size();
	    if (length == 0) {
	        return null;
	    }
	    List<EGS_DaInfaceAcptFldsSetVest> resultList = new ArrayList<EGS_DaInfaceAcptFldsSetVest>(length);
	    
	    // The OID column position is looked up once rather than per row. Every entity shares the
	    // same DataTable and keeps its own row index, so row 2 becomes list element 2.
	    int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
	    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
	    	Long oid = rst.getLong(rowIndex, oidColumnIndex);
	        EGS_DaInfaceAcptFldsSetVest tmp = new EGS_DaInfaceAcptFldsSetVest(context, rst, oid, rowIndex);
	        resultList.add(tmp);
	    }
	    return resultList;
	}

	/**
	* 加载符合条件的对象，按一定排序返回，没有结果抛异常
	*/
	@Override
	public List<EGS_DaInfaceAcptFldsSetVest> loadListNotNull() throws Throwable {
	    // A non-null list from loadList always holds at least one entity, since zero rows give
	    // null.
	    List<EGS_DaInfaceAcptFldsSetVest> result = this.loadList();
	    if(result == null) {
	        throwTableEntityListNotNullError(EGS_DaInfaceAcptFldsSetVest.class);
	    }
	    return result;
	}
	
	/**
	* 加载符合条件的第一条,查找不到时返回null
	*/
	public EGS_DaInfaceAcptFldsSetVest loadFirst() throws Throwable {
	    // Going through loadList makes the first element respect the sort set by orderBy, asc and
	    // desc.
	    List<EGS_DaInfaceAcptFldsSetVest> result = this.loadList();
	    if(result == null) {
	        return null;
	    }
	    return result.get(0);
	}
	
	/**
	* 加载符合条件的第一条,查找不到时抛出表格实体数据未找到异常
	*/
	public EGS_DaInfaceAcptFldsSetVest loadFirstNotNull() throws Throwable {
	    // get(0) cannot meet an empty list, because loadList returns null rather than an empty
	    // list when nothing matches.
	    List<EGS_DaInfaceAcptFldsSetVest> result = this.loadListNotNull();
	    return result.get(0);
	}

	/**
	* 删除符合条件的对象
	*/
	public void delete() throws Throwable {
	    // Hands the conditions gathered in whereExpression, plus this loader, to EntityContext,
	    // which performs the removal.
	    EntityContext.deleteTableEntities(context, EGS_DaInfaceAcptFldsSetVest.class, whereExpression,this);
	}
	
	/**
	 * The field key is mapped to its column name through key2ColumnNames before the sort
	 * expression is built, so callers sort by field key.
	 */
	public EGS_DaInfaceAcptFldsSetVest_Loader orderBy(String fieldKey){
		super.orderBy(new OrderByExpression(EGS_DaInfaceAcptFldsSetVest.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EGS_DaInfaceAcptFldsSetVest_Loader desc() {
		// desc and asc only delegate to the base class and narrow the return type, keeping chained
		// calls typed as this loader.
		super.desc();
		return this;
	}
	
	@Override
	public EGS_DaInfaceAcptFldsSetVest_Loader asc() {
		super.asc();
		return this;
	}
	
}
