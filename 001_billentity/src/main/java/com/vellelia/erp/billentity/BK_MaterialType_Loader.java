/*
 * Builds and runs queries against the BK_MaterialType table by collecting conditions and ordering
 * on a chained loader, then turning result rows into BK_MaterialType objects. Each column setter
 * records an equality, an IN-style list or an operator condition in state inherited from
 * AbstractTableLoader, and returns the same loader so calls chain. The load, loadList and delete
 * methods then hand that collected state to EntityContext, which returns a DataTable or removes
 * rows. Every entity built from a result shares the returned DataTable and is told which row it
 * stands for. Conditions and ordering must be set before the terminal load or delete call, and
 * load(Long) requires that no condition was set at all.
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
 * Query builder bound to the BK_MaterialType table; its self-typed generic parameter and the
 * overridden asc and desc keep every chained call returning this concrete loader type rather than
 * the base class.
 */
public class BK_MaterialType_Loader extends AbstractTableLoader<BK_MaterialType_Loader> {
  
  /**
   * Protected, so instances are created only from this package or from subclasses; the form keys,
   * data object keys and table key "BK_MaterialType" handed to the superclass tie every later
   * condition and query to this entity's metadata.
   */
  protected BK_MaterialType_Loader(RichDocumentContext context) throws Throwable {
    super(context, BK_MaterialType.metaFormKeys, BK_MaterialType.dataObjectKeys, "BK_MaterialType");
  }
  
  /**
   * 设置 OID 的值
   */
  public BK_MaterialType_Loader OID(Long value) throws Throwable {
    // The column key passed here is a literal string, so it must match the key the entity metadata
    // uses; returning this lets calls chain, as in loader.OID(5L).loadFirst().
    addMetaColumnValue("OID", value);
    return this;
  }
  
  /**
   * 设置 OID 的多个值，生成的SQL语句类似于 IN(...) 的效果
   */
  public BK_MaterialType_Loader OID(Long[] value) throws Throwable {
    // Passes the whole Long array to the same superclass method as the single-value overload, so
    // the superclass decides how an empty or null-containing array is treated.
    addMetaColumnValue("OID", value);
    return this;
  }
  
  /**
   * 设置 OID 的比较条件
   */
  public BK_MaterialType_Loader OID(String operator, Long value) throws Throwable {
    // The operator is passed through as a plain string; which operators are accepted and how they
    // are rendered is decided by addMetaColumnValueObjectOperator in the superclass.
    addMetaColumnValueObjectOperator("OID", operator, value);
    return this;
  }
  
  /**
   * 设置 SOID 的值
   */
  public BK_MaterialType_Loader SOID(Long value) throws Throwable {
    addMetaColumnValue("SOID", value);
    return this;
  }
  
  /**
   * 设置 SOID 的多个值，生成的SQL语句类似于 IN(...) 的效果
   */
  public BK_MaterialType_Loader SOID(Long[] value) throws Throwable {
    addMetaColumnValue("SOID", value);
    return this;
  }
  
  /**
   * 设置 SOID 的比较条件
   */
  public BK_MaterialType_Loader SOID(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("SOID", operator, value);
    return this;
  }
  
  /**
   * 设置 POID 的值
   */
  public BK_MaterialType_Loader POID(Long value) throws Throwable {
    addMetaColumnValue("POID", value);
    return this;
  }
  
  /**
   * 设置 POID 的多个值，生成的SQL语句类似于 IN(...) 的效果
   */
  public BK_MaterialType_Loader POID(Long[] value) throws Throwable {
    addMetaColumnValue("POID", value);
    return this;
  }
  
  /**
   * 设置 POID 的比较条件
   */
  public BK_MaterialType_Loader POID(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("POID", operator, value);
    return this;
  }
  
  /**
   * 设置 VERID 的值
   */
  public BK_MaterialType_Loader VERID(int value) throws Throwable {
    // Unlike the Long overloads, the primitive int here cannot carry null, so a VERID condition
    // always compares against a concrete number.
    addMetaColumnValue("VERID", value);
    return this;
  }
  
  /**
   * 设置 VERID 的多个值，生成的SQL语句类似于 IN(...) 的效果
   */
  public BK_MaterialType_Loader VERID(int[] value) throws Throwable {
    addMetaColumnValue("VERID", value);
    return this;
  }
  
  /**
   * 设置 VERID 的比较条件
   */
  public BK_MaterialType_Loader VERID(String operator, int value) throws Throwable {
    addMetaColumnValueObjectOperator("VERID", operator, value);
    return this;
  }
  
  /**
   * 设置 DVERID 的值
   */
  public BK_MaterialType_Loader DVERID(int value) throws Throwable {
    addMetaColumnValue("DVERID", value);
    return this;
  }
  
  /**
   * 设置 DVERID 的多个值，生成的SQL语句类似于 IN(...) 的效果
   */
  public BK_MaterialType_Loader DVERID(int[] value) throws Throwable {
    addMetaColumnValue("DVERID", value);
    return this;
  }
  
  /**
   * 设置 DVERID 的比较条件
   */
  public BK_MaterialType_Loader DVERID(String operator, int value) throws Throwable {
    addMetaColumnValueObjectOperator("DVERID", operator, value);
    return this;
  }
  
  /**
   * 设置 Code 的值
   */
  public BK_MaterialType_Loader Code(String value) throws Throwable {
    // String values are handed to the superclass unchanged; no trimming or case folding happens in
    // this loader.
    addMetaColumnValue("Code", value);
    return this;
  }
  
  /**
   * 设置 Code 的多个值，生成的SQL语句类似于 IN(...) 的效果
   */
  public BK_MaterialType_Loader Code(String[] value) throws Throwable {
    addMetaColumnValue("Code", value);
    return this;
  }
  
  /**
   * 设置 Code 的比较条件
   */
  public BK_MaterialType_Loader Code(String operator, String value) throws Throwable {
    // Applies the same operator-string mechanism to a text column, so the comparison semantics for
    // strings come from the superclass and the database.
    addMetaColumnValueObjectOperator("Code", operator, value);
    return this;
  }
  
  /**
   * 设置 ItemCategoryGroupID 的值
   */
  public BK_MaterialType_Loader ItemCategoryGroupID(Long value) throws Throwable {
    addMetaColumnValue("ItemCategoryGroupID", value);
    return this;
  }
  
  /**
   * 设置 ItemCategoryGroupID 的多个值，生成的SQL语句类似于 IN(...) 的效果
   */
  public BK_MaterialType_Loader ItemCategoryGroupID(Long[] value) throws Throwable {
    addMetaColumnValue("ItemCategoryGroupID", value);
    return this;
  }
  
  /**
   * 设置 ItemCategoryGroupID 的比较条件
   */
  public BK_MaterialType_Loader ItemCategoryGroupID(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("ItemCategoryGroupID", operator, value);
    return this;
  }
  
  /**
   * 设置 ItemCategoryGroupCode 的值
   */
  public BK_MaterialType_Loader ItemCategoryGroupCode(String value) throws Throwable {
    addMetaColumnValue("ItemCategoryGroupCode", value);
    return this;
  }
  
  /**
   * 设置 ItemCategoryGroupCode 的多个值，生成的SQL语句类似于 IN(...) 的效果
   */
  public BK_MaterialType_Loader ItemCategoryGroupCode(String[] value) throws Throwable {
    addMetaColumnValue("ItemCategoryGroupCode", value);
    return this;
  }
  
  /**
   * 设置 ItemCategoryGroupCode 的比较条件
   */
  public BK_MaterialType_Loader ItemCategoryGroupCode(String operator, String value) throws Throwable {
    addMetaColumnValueObjectOperator("ItemCategoryGroupCode", operator, value);
    return this;
  }
  
  /**
   * 设置 SystemVestKey 的值
   */
  public BK_MaterialType_Loader SystemVestKey(String value) throws Throwable {
    addMetaColumnValue("SystemVestKey", value);
    return this;
  }
  
  /**
   * 设置 SystemVestKey 的多个值，生成的SQL语句类似于 IN(...) 的效果
   */
  public BK_MaterialType_Loader SystemVestKey(String[] value) throws Throwable {
    addMetaColumnValue("SystemVestKey", value);
    return this;
  }
  
  /**
   * 设置 SystemVestKey 的比较条件
   */
  public BK_MaterialType_Loader SystemVestKey(String operator, String value) throws Throwable {
    addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
    return this;
  }
  
  /**
   * 设置 Enable 的值
   */
  public BK_MaterialType_Loader Enable(int value) throws Throwable {
    // Enable is filtered as an int, so a caller asks for enabled rows with Enable(1) or matches
    // several states at once with the int[] overload.
    addMetaColumnValue("Enable", value);
    return this;
  }
  
  /**
   * 设置 Enable 的多个值，生成的SQL语句类似于 IN(...) 的效果
   */
  public BK_MaterialType_Loader Enable(int[] value) throws Throwable {
    addMetaColumnValue("Enable", value);
    return this;
  }
  
  /**
   * 设置 Enable 的比较条件
   */
  public BK_MaterialType_Loader Enable(String operator, int value) throws Throwable {
    addMetaColumnValueObjectOperator("Enable", operator, value);
    return this;
  }
  
  /**
   * 设置 TLeft 的值
   */
  public BK_MaterialType_Loader TLeft(int value) throws Throwable {
    // TLeft and TRight are plain int columns here; a range over them needs two operator calls, for
    // example TLeft(">=", 10).TRight("<=", 20), each adding its own condition.
    addMetaColumnValue("TLeft", value);
    return this;
  }
  
  /**
   * 设置 TLeft 的多个值，生成的SQL语句类似于 IN(...) 的效果
   */
  public BK_MaterialType_Loader TLeft(int[] value) throws Throwable {
    addMetaColumnValue("TLeft", value);
    return this;
  }
  
  /**
   * 设置 TLeft 的比较条件
   */
  public BK_MaterialType_Loader TLeft(String operator, int value) throws Throwable {
    addMetaColumnValueObjectOperator("TLeft", operator, value);
    return this;
  }
  
  /**
   * 设置 TRight 的值
   */
  public BK_MaterialType_Loader TRight(int value) throws Throwable {
    addMetaColumnValue("TRight", value);
    return this;
  }
  
  /**
   * 设置 TRight 的多个值，生成的SQL语句类似于 IN(...) 的效果
   */
  public BK_MaterialType_Loader TRight(int[] value) throws Throwable {
    addMetaColumnValue("TRight", value);
    return this;
  }
  
  /**
   * 设置 TRight 的比较条件
   */
  public BK_MaterialType_Loader TRight(String operator, int value) throws Throwable {
    addMetaColumnValueObjectOperator("TRight", operator, value);
    return this;
  }
  
  /**
   * 设置 NodeType 的值
   */
  public BK_MaterialType_Loader NodeType(int value) throws Throwable {
    addMetaColumnValue("NodeType", value);
    return this;
  }
  
  /**
   * 设置 NodeType 的多个值，生成的SQL语句类似于 IN(...) 的效果
   */
  public BK_MaterialType_Loader NodeType(int[] value) throws Throwable {
    addMetaColumnValue("NodeType", value);
    return this;
  }
  
  /**
   * 设置 NodeType 的比较条件
   */
  public BK_MaterialType_Loader NodeType(String operator, int value) throws Throwable {
    addMetaColumnValueObjectOperator("NodeType", operator, value);
    return this;
  }
  
  /**
   * 设置 ParentID 的值
   */
  public BK_MaterialType_Loader ParentID(Long value) throws Throwable {
    // Chaining ParentID with other setters narrows the result further, because each call adds a
    // separate condition rather than replacing earlier ones on other columns.
    addMetaColumnValue("ParentID", value);
    return this;
  }
  
  /**
   * 设置 ParentID 的多个值，生成的SQL语句类似于 IN(...) 的效果
   */
  public BK_MaterialType_Loader ParentID(Long[] value) throws Throwable {
    addMetaColumnValue("ParentID", value);
    return this;
  }
  
  /**
   * 设置 ParentID 的比较条件
   */
  public BK_MaterialType_Loader ParentID(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("ParentID", operator, value);
    return this;
  }
  
  /**
   * 设置 Creator 的值
   */
  public BK_MaterialType_Loader Creator(Long value) throws Throwable {
    addMetaColumnValue("Creator", value);
    return this;
  }
  
  /**
   * 设置 Creator 的多个值，生成的SQL语句类似于 IN(...) 的效果
   */
  public BK_MaterialType_Loader Creator(Long[] value) throws Throwable {
    addMetaColumnValue("Creator", value);
    return this;
  }
  
  /**
   * 设置 Creator 的比较条件
   */
  public BK_MaterialType_Loader Creator(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("Creator", operator, value);
    return this;
  }
  
  /**
   * 设置 Modifier 的值
   */
  public BK_MaterialType_Loader Modifier(Long value) throws Throwable {
    addMetaColumnValue("Modifier", value);
    return this;
  }
  
  /**
   * 设置 Modifier 的多个值，生成的SQL语句类似于 IN(...) 的效果
   */
  public BK_MaterialType_Loader Modifier(Long[] value) throws Throwable {
    addMetaColumnValue("Modifier", value);
    return this;
  }
  
  /**
   * 设置 Modifier 的比较条件
   */
  public BK_MaterialType_Loader Modifier(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("Modifier", operator, value);
    return this;
  }
  
  /**
   * 设置 Notes 的值
   */
  public BK_MaterialType_Loader Notes(String value) throws Throwable {
    addMetaColumnValue("Notes", value);
    return this;
  }
  
  /**
   * 设置 Notes 的多个值，生成的SQL语句类似于 IN(...) 的效果
   */
  public BK_MaterialType_Loader Notes(String[] value) throws Throwable {
    addMetaColumnValue("Notes", value);
    return this;
  }
  
  /**
   * 设置 Notes 的比较条件
   */
  public BK_MaterialType_Loader Notes(String operator, String value) throws Throwable {
    addMetaColumnValueObjectOperator("Notes", operator, value);
    return this;
  }
  
  /**
   * 设置 ClientID 的值
   */
  public BK_MaterialType_Loader ClientID(Long value) throws Throwable {
    addMetaColumnValue("ClientID", value);
    return this;
  }
  
  /**
   * 设置 ClientID 的多个值，生成的SQL语句类似于 IN(...) 的效果
   */
  public BK_MaterialType_Loader ClientID(Long[] value) throws Throwable {
    addMetaColumnValue("ClientID", value);
    return this;
  }
  
  /**
   * 设置 ClientID 的比较条件
   */
  public BK_MaterialType_Loader ClientID(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("ClientID", operator, value);
    return this;
  }
  
  /**
   * 设置 AccountCategoryRefID 的值
   */
  public BK_MaterialType_Loader AccountCategoryRefID(Long value) throws Throwable {
    addMetaColumnValue("AccountCategoryRefID", value);
    return this;
  }
  
  /**
   * 设置 AccountCategoryRefID 的多个值，生成的SQL语句类似于 IN(...) 的效果
   */
  public BK_MaterialType_Loader AccountCategoryRefID(Long[] value) throws Throwable {
    addMetaColumnValue("AccountCategoryRefID", value);
    return this;
  }
  
  /**
   * 设置 AccountCategoryRefID 的比较条件
   */
  public BK_MaterialType_Loader AccountCategoryRefID(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("AccountCategoryRefID", operator, value);
    return this;
  }
  
  /**
   * 设置 PriceType 的值
   */
  public BK_MaterialType_Loader PriceType(String value) throws Throwable {
    addMetaColumnValue("PriceType", value);
    return this;
  }
  
  /**
   * 设置 PriceType 的多个值，生成的SQL语句类似于 IN(...) 的效果
   */
  public BK_MaterialType_Loader PriceType(String[] value) throws Throwable {
    addMetaColumnValue("PriceType", value);
    return this;
  }
  
  /**
   * 设置 PriceType 的比较条件
   */
  public BK_MaterialType_Loader PriceType(String operator, String value) throws Throwable {
    addMetaColumnValueObjectOperator("PriceType", operator, value);
    return this;
  }
  
  /**
   * 设置 IsPriceTypeMandatory 的值
   */
  public BK_MaterialType_Loader IsPriceTypeMandatory(int value) throws Throwable {
    // Flag-like columns such as this one take int values, so callers pass the numeric form rather
    // than a boolean.
    addMetaColumnValue("IsPriceTypeMandatory", value);
    return this;
  }
  
  /**
   * 设置 IsPriceTypeMandatory 的多个值，生成的SQL语句类似于 IN(...) 的效果
   */
  public BK_MaterialType_Loader IsPriceTypeMandatory(int[] value) throws Throwable {
    addMetaColumnValue("IsPriceTypeMandatory", value);
    return this;
  }
  
  /**
   * 设置 IsPriceTypeMandatory 的比较条件
   */
  public BK_MaterialType_Loader IsPriceTypeMandatory(String operator, int value) throws Throwable {
    addMetaColumnValueObjectOperator("IsPriceTypeMandatory", operator, value);
    return this;
  }
  
  /**
   * 设置 PurchaseOrder 的值
   */
  public BK_MaterialType_Loader PurchaseOrder(String value) throws Throwable {
    addMetaColumnValue("PurchaseOrder", value);
    return this;
  }
  
  /**
   * 设置 PurchaseOrder 的多个值，生成的SQL语句类似于 IN(...) 的效果
   */
  public BK_MaterialType_Loader PurchaseOrder(String[] value) throws Throwable {
    addMetaColumnValue("PurchaseOrder", value);
    return this;
  }
  
  /**
   * 设置 PurchaseOrder 的比较条件
   */
  public BK_MaterialType_Loader PurchaseOrder(String operator, String value) throws Throwable {
    addMetaColumnValueObjectOperator("PurchaseOrder", operator, value);
    return this;
  }
  
  /**
   * 设置 ProductOrder 的值
   */
  public BK_MaterialType_Loader ProductOrder(String value) throws Throwable {
    addMetaColumnValue("ProductOrder", value);
    return this;
  }
  
  /**
   * 设置 ProductOrder 的多个值，生成的SQL语句类似于 IN(...) 的效果
   */
  public BK_MaterialType_Loader ProductOrder(String[] value) throws Throwable {
    addMetaColumnValue("ProductOrder", value);
    return this;
  }
  
  /**
   * 设置 ProductOrder 的比较条件
   */
  public BK_MaterialType_Loader ProductOrder(String operator, String value) throws Throwable {
    addMetaColumnValueObjectOperator("ProductOrder", operator, value);
    return this;
  }
  
  /**
   * 设置 IsConfigurable 的值
   */
  public BK_MaterialType_Loader IsConfigurable(int value) throws Throwable {
    addMetaColumnValue("IsConfigurable", value);
    return this;
  }
  
  /**
   * 设置 IsConfigurable 的多个值，生成的SQL语句类似于 IN(...) 的效果
   */
  public BK_MaterialType_Loader IsConfigurable(int[] value) throws Throwable {
    addMetaColumnValue("IsConfigurable", value);
    return this;
  }
  
  /**
   * 设置 IsConfigurable 的比较条件
   */
  public BK_MaterialType_Loader IsConfigurable(String operator, int value) throws Throwable {
    addMetaColumnValueObjectOperator("IsConfigurable", operator, value);
    return this;
  }
  
  /**
   * 设置 IsInitialStatus 的值
   */
  public BK_MaterialType_Loader IsInitialStatus(int value) throws Throwable {
    addMetaColumnValue("IsInitialStatus", value);
    return this;
  }
  
  /**
   * 设置 IsInitialStatus 的多个值，生成的SQL语句类似于 IN(...) 的效果
   */
  public BK_MaterialType_Loader IsInitialStatus(int[] value) throws Throwable {
    addMetaColumnValue("IsInitialStatus", value);
    return this;
  }
  
  /**
   * 设置 IsInitialStatus 的比较条件
   */
  public BK_MaterialType_Loader IsInitialStatus(String operator, int value) throws Throwable {
    addMetaColumnValueObjectOperator("IsInitialStatus", operator, value);
    return this;
  }
  
  /**
   * 设置 QuantityUpdate 的值
   */
  public BK_MaterialType_Loader QuantityUpdate(int value) throws Throwable {
    addMetaColumnValue("QuantityUpdate", value);
    return this;
  }
  
  /**
   * 设置 QuantityUpdate 的多个值，生成的SQL语句类似于 IN(...) 的效果
   */
  public BK_MaterialType_Loader QuantityUpdate(int[] value) throws Throwable {
    addMetaColumnValue("QuantityUpdate", value);
    return this;
  }
  
  /**
   * 设置 QuantityUpdate 的比较条件
   */
  public BK_MaterialType_Loader QuantityUpdate(String operator, int value) throws Throwable {
    addMetaColumnValueObjectOperator("QuantityUpdate", operator, value);
    return this;
  }
  
  /**
   * 设置 ValueUpdate 的值
   */
  public BK_MaterialType_Loader ValueUpdate(int value) throws Throwable {
    addMetaColumnValue("ValueUpdate", value);
    return this;
  }
  
  /**
   * 设置 ValueUpdate 的多个值，生成的SQL语句类似于 IN(...) 的效果
   */
  public BK_MaterialType_Loader ValueUpdate(int[] value) throws Throwable {
    addMetaColumnValue("ValueUpdate", value);
    return this;
  }
  
  /**
   * 设置 ValueUpdate 的比较条件
   */
  public BK_MaterialType_Loader ValueUpdate(String operator, int value) throws Throwable {
    addMetaColumnValueObjectOperator("ValueUpdate", operator, value);
    return this;
  }
  
  /**
   * 设置 Sequence 的值
   */
  public BK_MaterialType_Loader Sequence(int value) throws Throwable {
    addMetaColumnValue("Sequence", value);
    return this;
  }
  
  /**
   * 设置 Sequence 的多个值，生成的SQL语句类似于 IN(...) 的效果
   */
  public BK_MaterialType_Loader Sequence(int[] value) throws Throwable {
    addMetaColumnValue("Sequence", value);
    return this;
  }
  
  /**
   * 设置 Sequence 的比较条件
   */
  public BK_MaterialType_Loader Sequence(String operator, int value) throws Throwable {
    addMetaColumnValueObjectOperator("Sequence", operator, value);
    return this;
  }
  
  /**
   * 按主键加载一个 BK_MaterialType 对象, 如果对象不存在，将抛出异常
   */
  public BK_MaterialType load(Long primaryValue) throws Throwable {
    // Loading by primary key must be the only condition; if the inherited whereExpression already
    // holds anything, the method fails instead of silently combining the key with other filters.
    if (whereExpression != null) {
      throw new Exception("按主键取数前不得设置其它条件.");
    }
    // Reuses the OID setter and then loadNotNull, so a key with no matching row raises an error
    // rather than returning null.
    this.OID(primaryValue);
    return this.loadNotNull();
  }
  
  /**
   * 按照默认条件加载一个 BK_MaterialType 对象, 如果满足条件的对象不存在，将返回 null，如果存在多个，只返回符合条件的第一个对象
   */
  @Override
  public BK_MaterialType load() throws Throwable {
    // The finder returns null when nothing matches; when several rows match, only row 0 of the
    // returned table is turned into an entity.
    DataTable rst = EntityContext.findTableEntityData(this.context, this, "BK_MaterialType");
    if (rst == null) {
      return null;
    }
    // The entity wraps the whole DataTable at row index 0, with its OID read from that row by
    // column key.
    return new BK_MaterialType(this.context, rst, rst.getLong(0, "OID"), 0);
  }
  
  /**
   * 按照默认条件加载一个 BK_MaterialType 对象, 如果满足条件的对象不存在，将抛出异常，如果存在多个，只返回符合条件的第一个对象
   */
  @Override
  public BK_MaterialType loadNotNull() throws Throwable {
    BK_MaterialType result = this.load();
    if (result == null) {
      throwTableEntityNotNullError(BK_MaterialType.class);
    }
    return result;
  }
  
  /**
   * 按照默认条件与排序方式加载 BK_MaterialType 对象的集合, 如果满足条件的对象不存在，将返回 null
   */
  @Override
  public List<BK_MaterialType> loadList() throws Throwable {
    // The ordering collected through orderBy, asc and desc is passed in explicitly here, so list
    // results follow it.
    DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "BK_MaterialType");
    // A null table and an empty table both give length 0 and both end in a null return, never an
    // empty list; callers must check for null, and loadFirst and loadFirstNotNull rely on this.
    int length = rst == null ? 0 : rst.size();
    if (length == 0) {
      return null;
    }
    List<BK_MaterialType> resultList = new ArrayList<BK_MaterialType>(length);
    // The OID column index is looked up once, before the loop, so each row reads its key by index
    // instead of repeating the key lookup.
    int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
      Long oid = rst.getLong(rowIndex, oidColumnIndex);
      // Every entity shares the same DataTable and differs only in its row index; a three-row
      // result yields entities at rows 0, 1 and 2, in the order the table returned them.
      BK_MaterialType tmp = new BK_MaterialType(context, rst, oid, rowIndex);
      resultList.add(tmp);
    }
    return resultList;
  }
  
  /**
   * 按照默认条件与排序方式加载 BK_MaterialType 对象的集合, 如果满足条件的对象不存在，将抛出异常
   */
  @Override
  public List<BK_MaterialType> loadListNotNull() throws Throwable {
    // Because loadList returns null for no rows, a single null check here covers both the
    // missing-table and the zero-row case before the error helper is called.
    List<BK_MaterialType> result = this.loadList();
    if (result == null) {
      throwTableEntityListNotNullError(BK_MaterialType.class);
    }
    return result;
  }
  
  /**
   * 加载满足条件的第一个 BK_MaterialType 对象，如果满足条件的对象不存在，将返回 null
   */
  public BK_MaterialType loadFirst() throws Throwable {
    // Loads every matching row and keeps the first, so the result follows the ordering set through
    // orderBy, asc and desc; the null check is the only empty case because loadList never returns
    // an empty list.
    List<BK_MaterialType> result = loadList();
    if (result == null) {
      return null;
    }
    return result.get(0);
  }
  
  /**
   * 加载满足条件的第一个 BK_MaterialType 对象，如果满足条件的对象不存在，将抛出异常
   */
  public BK_MaterialType loadFirstNotNull() throws Throwable {
    // Taking index 0 relies on loadListNotNull either raising its error or returning a list with
    // at least one element, since loadList maps an empty result to null.
    List<BK_MaterialType> result = this.loadListNotNull();
    return result.get(0);
  }
  
  /**
   * 只删除满足条件的 BK_MaterialType 对象，并不加载成对象
   */
  public void delete() throws Throwable {
    // Deletes rows matching the conditions collected so far without building any entities, passing
    // both the whereExpression and the loader itself to EntityContext.
    EntityContext.deleteTableEntities(this.context, BK_MaterialType.class, this.whereExpression, this);
  }
  
  /**
   * 设置排序条件
   */
  public BK_MaterialType_Loader orderBy(String fieldKey) {
    // The argument is a field key, not a column name; it is translated through
    // BK_MaterialType.key2ColumnNames before the ordering expression is built, so callers use the
    // same keys as the column setters.
    super.orderBy(new OrderByExpression(BK_MaterialType.key2ColumnNames.get(fieldKey)));
    return this;
  }
  
  /**
   * 设置降序排序
   */
  @Override
  public BK_MaterialType_Loader desc() {
    // Overridden only to return this concrete loader type, so direction calls can sit inside a
    // chain, as in orderBy("Code").desc().loadList().
    super.desc();
    return this;
  }
  
  /**
   * 设置升序排序
   */
  @Override
  public BK_MaterialType_Loader asc() {
    // Like desc, delegates the direction change to the superclass and returns this loader so
    // chaining continues.
    super.asc();
    return this;
  }
}
