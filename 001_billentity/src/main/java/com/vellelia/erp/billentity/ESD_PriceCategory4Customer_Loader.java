/*
 * Builds filtered queries for ESD_PriceCategory4Customer rows and turns their results into
 * entities. Each column method adds a condition through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator, in single-value, array or operator-and-value form, and returns
 * this so that conditions chain. orderBy, asc and desc add sorting. The load family then passes
 * the accumulated conditions to EntityContext, and delete removes the rows that match them.
 * Instances come from ESD_PriceCategory4Customer.loader, since the constructor is protected.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class ESD_PriceCategory4Customer_Loader extends AbstractTableLoader<ESD_PriceCategory4Customer_Loader>{

  protected ESD_PriceCategory4Customer_Loader(RichDocumentContext context) throws Throwable{ 
    // Passes the entity's form keys, its empty data-object keys and its table key, so that queries
    // target ESD_PriceCategory4Customer.
    super(context, ESD_PriceCategory4Customer.metaFormKeys, ESD_PriceCategory4Customer.dataObjectKeys, ESD_PriceCategory4Customer.ESD_PriceCategory4Customer_2);
  }
  
  
  /**
   * 否存在簇
   */
  public boolean existCluster(){
    return true;
  }
  
  /**
   * 簇的字段名
   */
  public String clusterKey(){
    return ESD_PriceCategory4Customer.ClientID;
  }

  /**
   * UK
   */
  public ESD_PriceCategory4Customer_Loader OID(Long OID) throws Throwable {
    // The single-value form adds a condition that OID equals the given value.
    addMetaColumnValue("OID", OID);
    return this;
  }

  public ESD_PriceCategory4Customer_Loader OID(Long[] OID) throws Throwable {
    // The array form hands the whole array to addMetaColumnValue as one condition.
    addMetaColumnValue("OID", OID);
    return this;
  }

  public ESD_PriceCategory4Customer_Loader OID(String operator, Long OID) throws Throwable {
    // The operator form passes the operator string through unchanged with the value, so the
    // comparison is whatever the base loader makes of that string.
    addMetaColumnValueObjectOperator("OID", operator, OID);
    return this;
  }

  /**
   * FK DBTable:SD_PriceCategory4Customer
   */
  public ESD_PriceCategory4Customer_Loader SOID(Long SOID) throws Throwable {
    addMetaColumnValue("OID", SOID);
    return this;
  }

  public ESD_PriceCategory4Customer_Loader SOID(Long[] SOID) throws Throwable {
    addMetaColumnValue("OID", SOID);
    return this;
  }

  public ESD_PriceCategory4Customer_Loader SOID(String operator, Long SOID) throws Throwable {
    addMetaColumnValueObjectOperator("OID", operator, SOID);
    return this;
  }

  /**
   * DBTable:SD_PriceCategory4Customer
   */
  public ESD_PriceCategory4Customer_Loader POID(Long POID) throws Throwable {
    // POID, like each column method after it, offers the same three forms as OID.
    addMetaColumnValue("POID", POID);
    return this;
  }

  public ESD_PriceCategory4Customer_Loader POID(Long[] POID) throws Throwable {
    addMetaColumnValue("POID", POID);
    return this;
  }

  public ESD_PriceCategory4Customer_Loader POID(String operator, Long POID) throws Throwable {
    addMetaColumnValueObjectOperator("POID", operator, POID);
    return this;
  }

  /**
   * DBTable:SD_PriceCategory4Customer
   */
  public ESD_PriceCategory4Customer_Loader VERID(int VERID) throws Throwable {
    // The int columns, VERID through NodeType, box the primitive when passing it to
    // addMetaColumnValue.
    addMetaColumnValue("VERID", VERID);
    return this;
  }

  /**
   * The int[] form passes a primitive array, not a boxed Integer array.
   */
  public ESD_PriceCategory4Customer_Loader VERID(int[] VERID) throws Throwable {
    addMetaColumnValue("VERID", VERID);
    return this;
  }

  public ESD_PriceCategory4Customer_Loader VERID(String operator, int VERID) throws Throwable {
    addMetaColumnValueObjectOperator("VERID", operator, VERID);
    return this;
  }

  /**
   * 单据版本 DBTable:SD_PriceCategory4Customer
   */
  public ESD_PriceCategory4Customer_Loader DVERID(int DVERID) throws Throwable {
    addMetaColumnValue("DVERID", DVERID);
    return this;
  }

  public ESD_PriceCategory4Customer_Loader DVERID(int[] DVERID) throws Throwable {
    addMetaColumnValue("DVERID", DVERID);
    return this;
  }

  public ESD_PriceCategory4Customer_Loader DVERID(String operator, int DVERID) throws Throwable {
    addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
    return this;
  }

  /**
   * DBTable:SD_PriceCategory4Customer
   */
  public ESD_PriceCategory4Customer_Loader Enable(int Enable) throws Throwable {
    addMetaColumnValue("Enable", Enable);
    return this;
  }

  public ESD_PriceCategory4Customer_Loader Enable(int[] Enable) throws Throwable {
    addMetaColumnValue("Enable", Enable);
    return this;
  }

  public ESD_PriceCategory4Customer_Loader Enable(String operator, int Enable) throws Throwable {
    addMetaColumnValueObjectOperator("Enable", operator, Enable);
    return this;
  }

  /**
   * DBTable:SD_PriceCategory4Customer
   */
  public ESD_PriceCategory4Customer_Loader TLeft(int TLeft) throws Throwable {
    addMetaColumnValue("TLeft", TLeft);
    return this;
  }

  public ESD_PriceCategory4Customer_Loader TLeft(int[] TLeft) throws Throwable {
    addMetaColumnValue("TLeft", TLeft);
    return this;
  }

  public ESD_PriceCategory4Customer_Loader TLeft(String operator, int TLeft) throws Throwable {
    addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
    return this;
  }

  /**
   * DBTable:SD_PriceCategory4Customer
   */
  public ESD_PriceCategory4Customer_Loader TRight(int TRight) throws Throwable {
    addMetaColumnValue("TRight", TRight);
    return this;
  }

  public ESD_PriceCategory4Customer_Loader TRight(int[] TRight) throws Throwable {
    addMetaColumnValue("TRight", TRight);
    return this;
  }

  public ESD_PriceCategory4Customer_Loader TRight(String operator, int TRight) throws Throwable {
    addMetaColumnValueObjectOperator("TRight", operator, TRight);
    return this;
  }

  /**
   * DBTable:SD_PriceCategory4Customer
   */
  public ESD_PriceCategory4Customer_Loader NodeType(int NodeType) throws Throwable {
    addMetaColumnValue("NodeType", NodeType);
    return this;
  }

  public ESD_PriceCategory4Customer_Loader NodeType(int[] NodeType) throws Throwable {
    addMetaColumnValue("NodeType", NodeType);
    return this;
  }

  public ESD_PriceCategory4Customer_Loader NodeType(String operator, int NodeType) throws Throwable {
    addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
    return this;
  }

  /**
   * FK DBTable:SD_PriceCategory4Customer
   */
  public ESD_PriceCategory4Customer_Loader ParentID(Long ParentID) throws Throwable {
    addMetaColumnValue("ParentID", ParentID);
    return this;
  }

  public ESD_PriceCategory4Customer_Loader ParentID(Long[] ParentID) throws Throwable {
    addMetaColumnValue("ParentID", ParentID);
    return this;
  }

  public ESD_PriceCategory4Customer_Loader ParentID(String operator, Long ParentID) throws Throwable {
    addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
    return this;
  }

  /**
   * DBTable:SD_PriceCategory4Customer
   */
  public ESD_PriceCategory4Customer_Loader Code(String Code) throws Throwable {
    // String conditions pass the text as given; Code, Notes and SystemVestKey all take this shape.
    addMetaColumnValue("Code", Code);
    return this;
  }

  public ESD_PriceCategory4Customer_Loader Code(String[] Code) throws Throwable {
    addMetaColumnValue("Code", Code);
    return this;
  }

  public ESD_PriceCategory4Customer_Loader Code(String operator, String Code) throws Throwable {
    addMetaColumnValueObjectOperator("Code", operator, Code);
    return this;
  }

  /**
   * DBTable:SD_PriceCategory4Customer
   */
  public ESD_PriceCategory4Customer_Loader ClientID(Long ClientID) throws Throwable {
    // ClientID is also the column that clusterKey names.
    addMetaColumnValue("ClientID", ClientID);
    return this;
  }

  public ESD_PriceCategory4Customer_Loader ClientID(Long[] ClientID) throws Throwable {
    addMetaColumnValue("ClientID", ClientID);
    return this;
  }

  public ESD_PriceCategory4Customer_Loader ClientID(String operator, Long ClientID) throws Throwable {
    addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
    return this;
  }

  /**
   * 单据元数据键:SD_PriceCategory4Customer
   */
  public ESD_PriceCategory4Customer_Loader Creator(Long Creator) throws Throwable {
    // Creator and Modifier can be filtered here, while the entity exposes them only through
    // getters, without setters.
    addMetaColumnValue("Creator", Creator);
    return this;
  }

  public ESD_PriceCategory4Customer_Loader Creator(Long[] Creator) throws Throwable {
    addMetaColumnValue("Creator", Creator);
    return this;
  }

  public ESD_PriceCategory4Customer_Loader Creator(String operator, Long Creator) throws Throwable {
    addMetaColumnValueObjectOperator("Creator", operator, Creator);
    return this;
  }

  /**
   * 单据元数据键:SD_PriceCategory4Customer
   */
  public ESD_PriceCategory4Customer_Loader Modifier(Long Modifier) throws Throwable {
    addMetaColumnValue("Modifier", Modifier);
    return this;
  }

  public ESD_PriceCategory4Customer_Loader Modifier(Long[] Modifier) throws Throwable {
    addMetaColumnValue("Modifier", Modifier);
    return this;
  }

  public ESD_PriceCategory4Customer_Loader Modifier(String operator, Long Modifier) throws Throwable {
    addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
    return this;
  }

  /**
   * DBTable:SD_PriceCategory4Customer
   */
  public ESD_PriceCategory4Customer_Loader Notes(String Notes) throws Throwable {
    addMetaColumnValue("Notes", Notes);
    return this;
  }

  public ESD_PriceCategory4Customer_Loader Notes(String[] Notes) throws Throwable {
    addMetaColumnValue("Notes", Notes);
    return this;
  }

  public ESD_PriceCategory4Customer_Loader Notes(String operator, String Notes) throws Throwable {
    addMetaColumnValueObjectOperator("Notes", operator, Notes);
    return this;
  }

  /**
   * 单据元数据键:SD_PriceCategory4Customer
   */
  public ESD_PriceCategory4Customer_Loader SystemVestKey(String SystemVestKey) throws Throwable {
    addMetaColumnValue("SystemVestKey", SystemVestKey);
    return this;
  }

  public ESD_PriceCategory4Customer_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
    addMetaColumnValue("SystemVestKey", SystemVestKey);
    return this;
  }

  public ESD_PriceCategory4Customer_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
    addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
    return this;
  }

  
  public ESD_PriceCategory4Customer load(Long primaryValue) throws Throwable {
    // Precondition: whereExpression must still be null, so that the lookup uses the OID condition
    // alone. Otherwise an Exception is thrown before any query runs.
    if(whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
    OID(primaryValue);
    // Goes through loadNotNull, so a row that is not found is handed to
    // throwTableEntityNotNullError rather than returned as null.
    return loadNotNull();
  }
  
  public ESD_PriceCategory4Customer load() throws Throwable {
  	// Passes this loader's conditions to EntityContext. A null result yields null; otherwise row 0
  	// is wrapped with the OID read from it.
  	DataTable rst = EntityContext.findTableEntityData(context, this, ESD_PriceCategory4Customer.ESD_PriceCategory4Customer_2);
    if(rst == null) return null;
    return new ESD_PriceCategory4Customer(context, rst, rst.getLong(0, ESD_PriceCategory4Customer.OID), 0);
  }
  
  public ESD_PriceCategory4Customer loadNotNull() throws Throwable {
  	ESD_PriceCategory4Customer result = load();
    if(result == null) throwTableEntityNotNullError(ESD_PriceCategory4Customer.class);
    return result;
  }
  
  public List<ESD_PriceCategory4Customer> loadList() throws Throwable {
  	DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, ESD_PriceCategory4Customer.ESD_PriceCategory4Customer_2);
  	
    // A null result and a zero-row result are both treated as no data, returning null rather than
    // an empty list.
    int length = rst == null ? 0 : rst.size();
    if (length == 0) return null;
    List<ESD_PriceCategory4Customer> resultList = new ArrayList<ESD_PriceCategory4Customer>(length);    
    // The OID column index is looked up once, so each row then reads its OID by index instead of
    // by key.
    int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(ESD_PriceCategory4Customer.OID);
    for(int rowIndex = 0; rowIndex < length; rowIndex++){
    	Long oid = rst.getLong(rowIndex, oidColumnIndex);
    	// Every entity shares rst and differs by row index. For example, three matched rows give
    	// entities for rows 0, 1 and 2, in the order the query returned them.
    	ESD_PriceCategory4Customer tmp = new ESD_PriceCategory4Customer(context, rst, oid, rowIndex);
    	resultList.add(tmp);
    }
    return resultList;
  }
  
  public List<ESD_PriceCategory4Customer> loadListNotNull() throws Throwable {
    List<ESD_PriceCategory4Customer> result = loadList();
    // A null from loadList, meaning no rows, is passed to throwTableEntityListNotNullError.
    if(result == null) throwTableEntityListNotNullError(ESD_PriceCategory4Customer.class);
    return result;
  }
  
  public ESD_PriceCategory4Customer loadFirst() throws Throwable {
    List<ESD_PriceCategory4Customer> result = loadList(); 
    // Fetches the full list and keeps its first element, so any orderBy set earlier decides which
    // row comes first.
    if(result == null) return null;
    return result.get(0);
  }
  
  public ESD_PriceCategory4Customer loadFirstNotNull() throws Throwable {
    List<ESD_PriceCategory4Customer> result = loadListNotNull(); 
    // Uses loadListNotNull, which reports an empty result, and then takes the first element.
    return result.get(0);
  }

  /**
  * 删除多条数据
  */
  public void delete() throws Throwable {
    // Deletes the rows that match this loader's accumulated conditions, passing the loader itself
    // along to EntityContext.
    EntityContext.deleteTableEntities(context, ESD_PriceCategory4Customer.class, this.whereExpression, this);
  }
  
  public ESD_PriceCategory4Customer_Loader orderBy(String fieldkey){
    // Translates the field key through key2ColumnNames; an unknown key yields a null column name
    // in the OrderByExpression.
    super.orderBy(new OrderByExpression(ESD_PriceCategory4Customer.key2ColumnNames.get(fieldkey)));
    return this;
  }
  
  @Override
  public ESD_PriceCategory4Customer_Loader desc(){
    // Overridden to return the loader's own type, so that chained calls stay typed after desc or
    // asc.
    super.desc();
    return this;
  }
  
  @Override
  public ESD_PriceCategory4Customer_Loader asc(){
    super.asc();
    return this;
  }
  
}
