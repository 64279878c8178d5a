/*
 * Builds filtered and ordered queries over the EMM_PurchaseInfoRecordCondDtl table and turns the
 * matching rows into EMM_PurchaseInfoRecordCondDtl objects. Each column method hands a value, an
 * array of values, or an operator and value to an inherited helper, then returns the same loader
 * so conditions can be chained. The orderBy, asc and desc methods add sorting in the same chained
 * style. The load methods pass the loader itself, with the table key, to EntityContext, and wrap
 * each returned row in an entity built from the shared DataTable and that row's index. Conditions
 * have to be set before calling a load method or delete, because those calls read the loader's
 * state at the moment they run.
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
 * The loader names its own type as the base class's type argument, and every setter here returns
 * this concrete type.
 */
public class EMM_PurchaseInfoRecordCondDtl_Loader extends
    AbstractTableLoader<EMM_PurchaseInfoRecordCondDtl_Loader> {

  /**
   * The constructor is protected, so it can only be called from this package or from subclasses.
   * It passes the entity class's form keys, data object keys and the same table key that the load
   * methods later give to EntityContext.
   */
  protected EMM_PurchaseInfoRecordCondDtl_Loader(RichDocumentContext context) throws Throwable {
    super(context, EMM_PurchaseInfoRecordCondDtl.metaFormKeys,
        EMM_PurchaseInfoRecordCondDtl.dataObjectKeys, "EMM_PurchaseInfoRecordCondDtl");
  }

  /**
   * 设置 OID 的值
   */
  @SuppressWarnings("unchecked")
  public EMM_PurchaseInfoRecordCondDtl_Loader OID(Long value) throws Throwable {
    // Single-value form: it records OID with addMetaColumnValue and returns this, so calls chain,
    // for example loader.SOID(id).Sequence(1).loadList(). Every column below follows this same
    // three-overload pattern.
    addMetaColumnValue("OID", value);
    return this;
  }
  
  /**
   * 设置 OID 的值
   */
  @SuppressWarnings("unchecked")
  public EMM_PurchaseInfoRecordCondDtl_Loader OID(Long[] value) throws Throwable {
    // The array form passes the whole array to the same helper as the single-value form. How
    // several values are matched is left to the base class.
    addMetaColumnValue("OID", value);
    return this;
  }
  
  /**
   * 设置 OID 的值
   */
  @SuppressWarnings("unchecked")
  public EMM_PurchaseInfoRecordCondDtl_Loader OID(String operator, Long value) throws Throwable {
    // The operator form passes the operator string unchanged to addMetaColumnValueObjectOperator.
    // Nothing in this class checks the string, so any validation happens in the base class or
    // later.
    addMetaColumnValueObjectOperator("OID", operator, value);
    return this;
  }
  

  /**
   * 设置 SOID 的值
   */
  @SuppressWarnings("unchecked")
  public EMM_PurchaseInfoRecordCondDtl_Loader SOID(Long value) throws Throwable {
    addMetaColumnValue("SOID", value);
    return this;
  }
  
  /**
   * 设置 SOID 的值
   */
  @SuppressWarnings("unchecked")
  public EMM_PurchaseInfoRecordCondDtl_Loader SOID(Long[] value) throws Throwable {
    addMetaColumnValue("SOID", value);
    return this;
  }
  
  /**
   * 设置 SOID 的值
   */
  @SuppressWarnings("unchecked")
  public EMM_PurchaseInfoRecordCondDtl_Loader SOID(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("SOID", operator, value);
    return this;
  }
  

  /**
   * 设置 POID 的值
   */
  @SuppressWarnings("unchecked")
  public EMM_PurchaseInfoRecordCondDtl_Loader POID(Long value) throws Throwable {
    addMetaColumnValue("POID", value);
    return this;
  }
  
  /**
   * 设置 POID 的值
   */
  @SuppressWarnings("unchecked")
  public EMM_PurchaseInfoRecordCondDtl_Loader POID(Long[] value) throws Throwable {
    addMetaColumnValue("POID", value);
    return this;
  }
  
  /**
   * 设置 POID 的值
   */
  @SuppressWarnings("unchecked")
  public EMM_PurchaseInfoRecordCondDtl_Loader POID(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("POID", operator, value);
    return this;
  }
  

  /**
   * 设置 VERID 的值
   */
  @SuppressWarnings("unchecked")
  public EMM_PurchaseInfoRecordCondDtl_Loader VERID(int value) throws Throwable {
    // VERID, DVERID, Sequence, ItemInfoType and IsDeletion take primitive int values. Their array
    // overloads therefore take int[], not Integer[].
    addMetaColumnValue("VERID", value);
    return this;
  }
  
  /**
   * 设置 VERID 的值
   */
  @SuppressWarnings("unchecked")
  public EMM_PurchaseInfoRecordCondDtl_Loader VERID(int[] value) throws Throwable {
    addMetaColumnValue("VERID", value);
    return this;
  }
  
  /**
   * 设置 VERID 的值
   */
  @SuppressWarnings("unchecked")
  public EMM_PurchaseInfoRecordCondDtl_Loader VERID(String operator, int value) throws Throwable {
    addMetaColumnValueObjectOperator("VERID", operator, value);
    return this;
  }
  

  /**
   * 设置 DVERID 的值
   */
  @SuppressWarnings("unchecked")
  public EMM_PurchaseInfoRecordCondDtl_Loader DVERID(int value) throws Throwable {
    addMetaColumnValue("DVERID", value);
    return this;
  }
  
  /**
   * 设置 DVERID 的值
   */
  @SuppressWarnings("unchecked")
  public EMM_PurchaseInfoRecordCondDtl_Loader DVERID(int[] value) throws Throwable {
    addMetaColumnValue("DVERID", value);
    return this;
  }
  
  /**
   * 设置 DVERID 的值
   */
  @SuppressWarnings("unchecked")
  public EMM_PurchaseInfoRecordCondDtl_Loader DVERID(String operator, int value) throws Throwable {
    addMetaColumnValueObjectOperator("DVERID", operator, value);
    return this;
  }
  

  /**
   * 设置 Sequence 的值
   */
  @SuppressWarnings("unchecked")
  public EMM_PurchaseInfoRecordCondDtl_Loader Sequence(int value) throws Throwable {
    addMetaColumnValue("Sequence", value);
    return this;
  }
  
  /**
   * 设置 Sequence 的值
   */
  @SuppressWarnings("unchecked")
  public EMM_PurchaseInfoRecordCondDtl_Loader Sequence(int[] value) throws Throwable {
    addMetaColumnValue("Sequence", value);
    return this;
  }
  
  /**
   * 设置 Sequence 的值
   */
  @SuppressWarnings("unchecked")
  public EMM_PurchaseInfoRecordCondDtl_Loader Sequence(String operator, int value) throws Throwable {
    addMetaColumnValueObjectOperator("Sequence", operator, value);
    return this;
  }
  

  /**
   * 设置 PurchasingOrganizationID 的值
   */
  @SuppressWarnings("unchecked")
  public EMM_PurchaseInfoRecordCondDtl_Loader PurchasingOrganizationID(Long value) throws Throwable {
    addMetaColumnValue("PurchasingOrganizationID", value);
    return this;
  }
  
  /**
   * 设置 PurchasingOrganizationID 的值
   */
  @SuppressWarnings("unchecked")
  public EMM_PurchaseInfoRecordCondDtl_Loader PurchasingOrganizationID(Long[] value) throws Throwable {
    addMetaColumnValue("PurchasingOrganizationID", value);
    return this;
  }
  
  /**
   * 设置 PurchasingOrganizationID 的值
   */
  @SuppressWarnings("unchecked")
  public EMM_PurchaseInfoRecordCondDtl_Loader PurchasingOrganizationID(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("PurchasingOrganizationID", operator, value);
    return this;
  }
  

  /**
   * 设置 PlantID 的值
   */
  @SuppressWarnings("unchecked")
  public EMM_PurchaseInfoRecordCondDtl_Loader PlantID(Long value) throws Throwable {
    addMetaColumnValue("PlantID", value);
    return this;
  }
  
  /**
   * 设置 PlantID 的值
   */
  @SuppressWarnings("unchecked")
  public EMM_PurchaseInfoRecordCondDtl_Loader PlantID(Long[] value) throws Throwable {
    addMetaColumnValue("PlantID", value);
    return this;
  }
  
  /**
   * 设置 PlantID 的值
   */
  @SuppressWarnings("unchecked")
  public EMM_PurchaseInfoRecordCondDtl_Loader PlantID(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("PlantID", operator, value);
    return this;
  }
  

  /**
   * 设置 ConditionUsage 的值
   */
  @SuppressWarnings("unchecked")
  public EMM_PurchaseInfoRecordCondDtl_Loader ConditionUsage(String value) throws Throwable {
    // String columns such as ConditionUsage and Application use the same helpers with String and
    // String[] values.
    addMetaColumnValue("ConditionUsage", value);
    return this;
  }
  
  /**
   * 设置 ConditionUsage 的值
   */
  @SuppressWarnings("unchecked")
  public EMM_PurchaseInfoRecordCondDtl_Loader ConditionUsage(String[] value) throws Throwable {
    addMetaColumnValue("ConditionUsage", value);
    return this;
  }
  
  /**
   * 设置 ConditionUsage 的值
   */
  @SuppressWarnings("unchecked")
  public EMM_PurchaseInfoRecordCondDtl_Loader ConditionUsage(String operator, String value) throws Throwable {
    addMetaColumnValueObjectOperator("ConditionUsage", operator, value);
    return this;
  }
  

  /**
   * 设置 Application 的值
   */
  @SuppressWarnings("unchecked")
  public EMM_PurchaseInfoRecordCondDtl_Loader Application(String value) throws Throwable {
    addMetaColumnValue("Application", value);
    return this;
  }
  
  /**
   * 设置 Application 的值
   */
  @SuppressWarnings("unchecked")
  public EMM_PurchaseInfoRecordCondDtl_Loader Application(String[] value) throws Throwable {
    addMetaColumnValue("Application", value);
    return this;
  }
  
  /**
   * 设置 Application 的值
   */
  @SuppressWarnings("unchecked")
  public EMM_PurchaseInfoRecordCondDtl_Loader Application(String operator, String value) throws Throwable {
    addMetaColumnValueObjectOperator("Application", operator, value);
    return this;
  }
  

  /**
   * 设置 ConditionTypeID 的值
   */
  @SuppressWarnings("unchecked")
  public EMM_PurchaseInfoRecordCondDtl_Loader ConditionTypeID(Long value) throws Throwable {
    addMetaColumnValue("ConditionTypeID", value);
    return this;
  }
  
  /**
   * 设置 ConditionTypeID 的值
   */
  @SuppressWarnings("unchecked")
  public EMM_PurchaseInfoRecordCondDtl_Loader ConditionTypeID(Long[] value) throws Throwable {
    addMetaColumnValue("ConditionTypeID", value);
    return this;
  }
  
  /**
   * 设置 ConditionTypeID 的值
   */
  @SuppressWarnings("unchecked")
  public EMM_PurchaseInfoRecordCondDtl_Loader ConditionTypeID(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("ConditionTypeID", operator, value);
    return this;
  }
  

  /**
   * 设置 NetPrice 的值
   */
  @SuppressWarnings("unchecked")
  public EMM_PurchaseInfoRecordCondDtl_Loader NetPrice(BigDecimal value) throws Throwable {
    // NetPrice offers only a single-value form and an operator form, with no BigDecimal[]
    // overload. NetPriceQuantity is built the same way.
    addMetaColumnValue("NetPrice", value);
    return this;
  }
  
  /**
   * 设置 NetPrice 的值
   */
  @SuppressWarnings("unchecked")
  public EMM_PurchaseInfoRecordCondDtl_Loader NetPrice(String operator, BigDecimal value) throws Throwable {
    addMetaColumnValueObjectOperator("NetPrice", operator, value);
    return this;
  }
  

  /**
   * 设置 NetPriceCurrencyID 的值
   */
  @SuppressWarnings("unchecked")
  public EMM_PurchaseInfoRecordCondDtl_Loader NetPriceCurrencyID(Long value) throws Throwable {
    addMetaColumnValue("NetPriceCurrencyID", value);
    return this;
  }
  
  /**
   * 设置 NetPriceCurrencyID 的值
   */
  @SuppressWarnings("unchecked")
  public EMM_PurchaseInfoRecordCondDtl_Loader NetPriceCurrencyID(Long[] value) throws Throwable {
    addMetaColumnValue("NetPriceCurrencyID", value);
    return this;
  }
  
  /**
   * 设置 NetPriceCurrencyID 的值
   */
  @SuppressWarnings("unchecked")
  public EMM_PurchaseInfoRecordCondDtl_Loader NetPriceCurrencyID(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("NetPriceCurrencyID", operator, value);
    return this;
  }
  

  /**
   * 设置 NetPriceQuantity 的值
   */
  @SuppressWarnings("unchecked")
  public EMM_PurchaseInfoRecordCondDtl_Loader NetPriceQuantity(BigDecimal value) throws Throwable {
    addMetaColumnValue("NetPriceQuantity", value);
    return this;
  }
  
  /**
   * 设置 NetPriceQuantity 的值
   */
  @SuppressWarnings("unchecked")
  public EMM_PurchaseInfoRecordCondDtl_Loader NetPriceQuantity(String operator, BigDecimal value) throws Throwable {
    addMetaColumnValueObjectOperator("NetPriceQuantity", operator, value);
    return this;
  }
  

  /**
   * 设置 NetPriceUnitID 的值
   */
  @SuppressWarnings("unchecked")
  public EMM_PurchaseInfoRecordCondDtl_Loader NetPriceUnitID(Long value) throws Throwable {
    addMetaColumnValue("NetPriceUnitID", value);
    return this;
  }
  
  /**
   * 设置 NetPriceUnitID 的值
   */
  @SuppressWarnings("unchecked")
  public EMM_PurchaseInfoRecordCondDtl_Loader NetPriceUnitID(Long[] value) throws Throwable {
    addMetaColumnValue("NetPriceUnitID", value);
    return this;
  }
  
  /**
   * 设置 NetPriceUnitID 的值
   */
  @SuppressWarnings("unchecked")
  public EMM_PurchaseInfoRecordCondDtl_Loader NetPriceUnitID(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("NetPriceUnitID", operator, value);
    return this;
  }
  

  /**
   * 设置 ItemInfoType 的值
   */
  @SuppressWarnings("unchecked")
  public EMM_PurchaseInfoRecordCondDtl_Loader ItemInfoType(int value) throws Throwable {
    addMetaColumnValue("ItemInfoType", value);
    return this;
  }
  
  /**
   * 设置 ItemInfoType 的值
   */
  @SuppressWarnings("unchecked")
  public EMM_PurchaseInfoRecordCondDtl_Loader ItemInfoType(int[] value) throws Throwable {
    addMetaColumnValue("ItemInfoType", value);
    return this;
  }
  
  /**
   * 设置 ItemInfoType 的值
   */
  @SuppressWarnings("unchecked")
  public EMM_PurchaseInfoRecordCondDtl_Loader ItemInfoType(String operator, int value) throws Throwable {
    addMetaColumnValueObjectOperator("ItemInfoType", operator, value);
    return this;
  }
  

  /**
   * 设置 ItemValidStartDate 的值
   */
  @SuppressWarnings("unchecked")
  public EMM_PurchaseInfoRecordCondDtl_Loader ItemValidStartDate(Long value) throws Throwable {
    // ItemValidStartDate and ItemValidEndDate take Long values, not date objects, so callers must
    // supply the Long form of a date.
    addMetaColumnValue("ItemValidStartDate", value);
    return this;
  }
  
  /**
   * 设置 ItemValidStartDate 的值
   */
  @SuppressWarnings("unchecked")
  public EMM_PurchaseInfoRecordCondDtl_Loader ItemValidStartDate(Long[] value) throws Throwable {
    addMetaColumnValue("ItemValidStartDate", value);
    return this;
  }
  
  /**
   * 设置 ItemValidStartDate 的值
   */
  @SuppressWarnings("unchecked")
  public EMM_PurchaseInfoRecordCondDtl_Loader ItemValidStartDate(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("ItemValidStartDate", operator, value);
    return this;
  }
  

  /**
   * 设置 ItemValidEndDate 的值
   */
  @SuppressWarnings("unchecked")
  public EMM_PurchaseInfoRecordCondDtl_Loader ItemValidEndDate(Long value) throws Throwable {
    addMetaColumnValue("ItemValidEndDate", value);
    return this;
  }
  
  /**
   * 设置 ItemValidEndDate 的值
   */
  @SuppressWarnings("unchecked")
  public EMM_PurchaseInfoRecordCondDtl_Loader ItemValidEndDate(Long[] value) throws Throwable {
    addMetaColumnValue("ItemValidEndDate", value);
    return this;
  }
  
  /**
   * 设置 ItemValidEndDate 的值
   */
  @SuppressWarnings("unchecked")
  public EMM_PurchaseInfoRecordCondDtl_Loader ItemValidEndDate(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("ItemValidEndDate", operator, value);
    return this;
  }
  

  /**
   * 设置 IsDeletion 的值
   */
  @SuppressWarnings("unchecked")
  public EMM_PurchaseInfoRecordCondDtl_Loader IsDeletion(int value) throws Throwable {
    addMetaColumnValue("IsDeletion", value);
    return this;
  }
  
  /**
   * 设置 IsDeletion 的值
   */
  @SuppressWarnings("unchecked")
  public EMM_PurchaseInfoRecordCondDtl_Loader IsDeletion(int[] value) throws Throwable {
    addMetaColumnValue("IsDeletion", value);
    return this;
  }
  
  /**
   * 设置 IsDeletion 的值
   */
  @SuppressWarnings("unchecked")
  public EMM_PurchaseInfoRecordCondDtl_Loader IsDeletion(String operator, int value) throws Throwable {
    addMetaColumnValueObjectOperator("IsDeletion", operator, value);
    return this;
  }
  

  /**
   * 按主键来加载 EMM_PurchaseInfoRecordCondDtl 对象实例<br>
   * 1、当未找到相对应的实体数据时，此方法抛出异常<br>
   * 2、调用该方法前不得设置 WHERE 表达式
   */
  public EMM_PurchaseInfoRecordCondDtl load(Long primaryValue) throws Throwable {
    // A primary-key load is refused once whereExpression is non-null. This keeps an OID lookup
    // from being mixed with earlier conditions. The exception message says other conditions must
    // not be set before loading by primary key.
    if (whereExpression != null) {
      throw new Exception("按主键取数前不得设置其它条件.");
    }
    // The key is added through the Long OID overload, and loadNotNull is used in place of load. A
    // key with no matching row therefore ends in the not-null error rather than returning null.
    // primaryValue is passed along as given, including null.
    this.OID(primaryValue);
    return this.loadNotNull();
  }

  /**
   * 加载 EMM_PurchaseInfoRecordCondDtl 对象实例<br/>
   * 加载对象实例时，先由 WHERE 表达式以及 ORDER BY 表达式先找到指定的表实体数据
   * 然后取出表实体数据第一行对应的对象实例<br/>
   * 1、当未找到相对应的实体数据时，此方法返回null<br/>
   */
  @Override
  public EMM_PurchaseInfoRecordCondDtl load() throws Throwable {
    // Unlike loadList, this call receives no orderBys argument, so any ordering has to come from
    // the loader passed in. A null result means no row matched.
    DataTable rst = EntityContext.findTableEntityData(context, this,
      "EMM_PurchaseInfoRecordCondDtl");
    if (rst == null) {
      return null;
    }
    // Only row 0 is used. Its OID is read by column key, and the entity is built from the whole
    // table plus row index 0. Any further matching rows are ignored.
    return new EMM_PurchaseInfoRecordCondDtl(context, rst, rst.getLong(0, "OID"), 0);
  }

  /**
   * 加载 EMM_PurchaseInfoRecordCondDtl 对象实例<br/>
   * 加载对象实例时，先由 WHERE 表达式以及 ORDER BY 表达式先找到指定的表实体数据
   * 然后取出表实体数据第一行对应的对象实例<br/>
   * 1、当未找到相对应的实体数据时，此方法抛出异常<br/>
   */
  @Override
  public EMM_PurchaseInfoRecordCondDtl loadNotNull() throws Throwable {
    // Delegates to load so both methods share one query path. The null check is the only extra
    // step: it hands the entity class to throwTableEntityNotNullError so the error can name the
    // type.
    EMM_PurchaseInfoRecordCondDtl result = load();
    if (result == null) {
      throwTableEntityNotNullError(EMM_PurchaseInfoRecordCondDtl.class);
    }
    return result;
  }

  /**
   * 加载 EMM_PurchaseInfoRecordCondDtl 对象实例<br/>
   * 加载对象实例时，先由 WHERE 表达式以及 ORDER BY 表达式先找到指定的表实体数据
   * 然后将表实体数据每行所对应的对象存储到 List 对象中返回<br/>
   * 1、当未找到相对应的实体数据时，此方法返回 null<br/>
   */
  @Override
  public List<EMM_PurchaseInfoRecordCondDtl> loadList() throws Throwable {
    // The loader and its orderBys list are passed separately, so the rows come back in the order
    // set through orderBy, asc and desc.
    DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys,
      "EMM_PurchaseInfoRecordCondDtl");
    // A null table and a table with zero rows both give length 0, and both return null, never an
    // empty list. Callers must check for null, and loadFirst relies on this rule.
    int length = rst == null ? 0 : rst.size();
    if (length == 0) {
      return null;
    }
    // The list is sized to the row count up front because exactly one entity is added per row.
    List<EMM_PurchaseInfoRecordCondDtl> resultList = new ArrayList<EMM_PurchaseInfoRecordCondDtl>(length);
    EMM_PurchaseInfoRecordCondDtl tmp = null;
    // The OID column index is looked up once by key and reused in every iteration, instead of a
    // key lookup on each row.
    int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
      // Each entity gets the same DataTable plus its own row index. For example, three matching
      // rows produce three entities over rst with row indexes 0, 1 and 2, whose OIDs are read from
      // those rows in order.
      Long oid = rst.getLong(rowIndex, oidColumnIndex);
      tmp = new EMM_PurchaseInfoRecordCondDtl(context, rst, oid, rowIndex);
      resultList.add(tmp);
    }
    return resultList;
  }
  
  /**
   * 加载 EMM_PurchaseInfoRecordCondDtl 对象实例列表<br/>
   * 加载对象实例时，先由 WHERE 表达式以及 ORDER BY 表达式先找到指定的表实体数据
   * 然后将表实体数据每行所对应的对象存储到 List 对象中返回<br/>
   * 1、当未找到相对应的实体数据时，此方法抛出异常<br/>
   */
  @Override
  public List<EMM_PurchaseInfoRecordCondDtl> loadListNotNull() throws Throwable {
    // Goes through loadList, so the not-null error is raised only when no row matched. loadList
    // never returns an empty list, so a non-null result has at least one element.
    List<EMM_PurchaseInfoRecordCondDtl> result = loadList();
    if (result == null) {
      throwTableEntityListNotNullError(EMM_PurchaseInfoRecordCondDtl.class);
    }
    return result;
  }
  
  /**
   * 加载 EMM_PurchaseInfoRecordCondDtl 对象实例<br/>
   * 加载对象实例时，先由 WHERE 表达式以及 ORDER BY 表达式先找到指定的实体数据
   * 然后将实体数据列表的第一条数据的 OID 值所对应的对象实例<br/>
   * 1、当未找到相对应的实体数据时，此方法返回 null<br/>
   */
  public EMM_PurchaseInfoRecordCondDtl loadFirst() throws Throwable {
    // loadFirst builds the full list and then takes the first element. get(0) cannot go out of
    // range, because loadList returns null rather than an empty list. Unlike load, the first
    // element here follows the orderBys ordering.
    List<EMM_PurchaseInfoRecordCondDtl> result = loadList();
    if (result == null) {
      return null;
    }
    return result.get(0);
  }
  
   /**
   * 加载 EMM_PurchaseInfoRecordCondDtl 对象实例<br/>
   * 加载对象实例时，先由 WHERE 表达式以及 ORDER BY 表达式先找到指定的实体数据
   * 然后将实体数据列表的第一条数据的 OID 值所对应的对象实例<br/>
   * 1、当未找到相对应的实体数据时，此方法抛出异常<br/>
   */
  public EMM_PurchaseInfoRecordCondDtl loadFirstNotNull() throws Throwable {
    // loadListNotNull either raises the list not-null error or returns a list with at least one
    // entity, so get(0) then picks the first row in orderBys order.
    List<EMM_PurchaseInfoRecordCondDtl> result = loadListNotNull();
    return result.get(0);
  }


  /**
   * 按 WHERE 条件删除 EMM_PurchaseInfoRecordCondDtl 对象所对应的实体数据
   */
  public void delete() throws Throwable {
    // Rows are deleted by the current whereExpression, with the loader passed along. orderBys is
    // not passed, so sorting settings have no effect here.
    EntityContext.deleteTableEntities(context, EMM_PurchaseInfoRecordCondDtl.class,
      whereExpression, this);
  }

  /**
   * 添加按字段进行升序或降序的排列表达式
   */
  public EMM_PurchaseInfoRecordCondDtl_Loader orderBy(String fieldKey) {
    // The field key is translated through key2ColumnNames before the OrderByExpression is built,
    // so callers pass the entity's field key. The expression is handed to the base orderBy, and
    // this loader is returned for chaining, for example orderBy("Sequence").desc().loadList().
    super.orderBy(new OrderByExpression(
      EMM_PurchaseInfoRecordCondDtl.key2ColumnNames.get(fieldKey)));
    return this;
  }

  /**
   * 设置按字段进行降序排列
   */
  @Override
  public EMM_PurchaseInfoRecordCondDtl_Loader desc() {
    // Overridden only to return this loader's own type, so a chain like orderBy(...).desc() can go
    // on to the load methods. The sorting work is done in super.desc().
    super.desc();
    return this;
  }

  /**
   * 设置按字段进行升序排列
   */
  @Override
  public EMM_PurchaseInfoRecordCondDtl_Loader asc() {
    // Like desc, this only narrows the return type for chaining. The sorting work is done in
    // super.asc().
    super.asc();
    return this;
  }
}
