/*
 * Builds and runs queries over the EHR_PYPSAIsAllow table. Each column method records a condition
 * through the inherited addMetaColumnValue helpers and returns the same loader, so calls chain and
 * combine before a load, loadList or delete call runs them through EntityContext. Every column has
 * three overloads: one value, an array of values, or an explicit operator with a value. loadList
 * passes the sort order set by orderBy, asc and desc, and loadFirst and loadFirstNotNull build on
 * loadList, while load() wraps only the first row it finds.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_PYPSAIsAllow_Loader extends AbstractTableLoader<EHR_PYPSAIsAllow_Loader> {

  /**
   * Protected, so loaders are made from this package or subclasses; registers the meta form keys,
   * data object keys and the table key that each query here names.
   */
  protected EHR_PYPSAIsAllow_Loader(RichDocumentContext context) throws Throwable {
    super(context, EHR_PYPSAIsAllow.metaFormKeys, EHR_PYPSAIsAllow.dataObjectKeys, "EHR_PYPSAIsAllow");
  }

  /**
   *OID
   */
  public EHR_PYPSAIsAllow_Loader OID(Long value) throws Throwable {
     // Records a condition on OID with this single value; the array overload below takes several
     // values at once.
     addMetaColumnValue("OID", value);
     return this;
   }

  /**
   *OID
   */
  public EHR_PYPSAIsAllow_Loader OID(Long[] value) throws Throwable {
     addMetaColumnValue("OID", value);
     return this;
   }

  /**
   *OID
   */
  public EHR_PYPSAIsAllow_Loader OID(String operator, Long value) throws Throwable {
    // The caller supplies the comparison operator as a string, which is passed through unchanged
    // with the value.
    addMetaColumnValueObjectOperator("OID", operator, value);
    return this;
  }

  /**
   *表体上的头表主键列
   */
  public EHR_PYPSAIsAllow_Loader SOID(Long value) throws Throwable {
     addMetaColumnValue("SOID", value);
     return this;
   }

  /**
   *表体上的头表主键列
   */
  public EHR_PYPSAIsAllow_Loader SOID(Long[] value) throws Throwable {
     addMetaColumnValue("SOID", value);
     return this;
   }

  /**
   *表体上的头表主键列
   */
  public EHR_PYPSAIsAllow_Loader SOID(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("SOID", operator, value);
    return this;
  }

  /**
    *视图主表主键
   */
  public EHR_PYPSAIsAllow_Loader POID(Long value) throws Throwable {
     addMetaColumnValue("POID", value);
     return this;
   }

  /**
    *视图主表主键
   */
  public EHR_PYPSAIsAllow_Loader POID(Long[] value) throws Throwable {
     addMetaColumnValue("POID", value);
     return this;
   }

  /**
    *视图主表主键
   */
  public EHR_PYPSAIsAllow_Loader POID(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("POID", operator, value);
    return this;
  }

  /**
    *VERID
   */
  public EHR_PYPSAIsAllow_Loader VERID(int value) throws Throwable {
     addMetaColumnValue("VERID", value);
     return this;
   }

  /**
    *VERID
   */
  public EHR_PYPSAIsAllow_Loader VERID(int[] value) throws Throwable {
     addMetaColumnValue("VERID", value);
     return this;
   }

  /**
    *VERID
   */
  public EHR_PYPSAIsAllow_Loader VERID(String operator, int value) throws Throwable {
    addMetaColumnValueObjectOperator("VERID", operator, value);
    return this;
  }

  /**
    *DVERID
   */
  public EHR_PYPSAIsAllow_Loader DVERID(int value) throws Throwable {
     addMetaColumnValue("DVERID", value);
     return this;
   }

  /**
    *DVERID
   */
  public EHR_PYPSAIsAllow_Loader DVERID(int[] value) throws Throwable {
     addMetaColumnValue("DVERID", value);
     return this;
   }

  /**
    *DVERID
   */
  public EHR_PYPSAIsAllow_Loader DVERID(String operator, int value) throws Throwable {
    addMetaColumnValueObjectOperator("DVERID", operator, value);
    return this;
  }

  /**
    *人事子范围
    *PYPersonnelSubArea
   */
  public EHR_PYPSAIsAllow_Loader PersonnelSubAreaID(Long value) throws Throwable {
     addMetaColumnValue("PersonnelSubAreaID", value);
     return this;
   }

  /**
    *人事子范围
    *PYPersonnelSubArea
   */
  public EHR_PYPSAIsAllow_Loader PersonnelSubAreaID(Long[] value) throws Throwable {
     addMetaColumnValue("PersonnelSubAreaID", value);
     return this;
   }

  /**
    *人事子范围
    *PYPersonnelSubArea
   */
  public EHR_PYPSAIsAllow_Loader PersonnelSubAreaID(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("PersonnelSubAreaID", operator, value);
    return this;
  }

  /**
    *允许
   */
  public EHR_PYPSAIsAllow_Loader IsAllow(String value) throws Throwable {
     addMetaColumnValue("IsAllow", value);
     return this;
   }

  /**
    *允许
   */
  public EHR_PYPSAIsAllow_Loader IsAllow(String[] value) throws Throwable {
     addMetaColumnValue("IsAllow", value);
     return this;
   }

  /**
    *允许
   */
  public EHR_PYPSAIsAllow_Loader IsAllow(String operator, String value) throws Throwable {
    addMetaColumnValueObjectOperator("IsAllow", operator, value);
    return this;
  }

  /**
   *人事子范围编号
   */
  public EHR_PYPSAIsAllow_Loader PersonnelSubAreaCode(String value) throws Throwable {
     addMetaColumnValue("PersonnelSubAreaCode", value);
     return this;
   }

  /**
   *人事子范围编号
   */
  public EHR_PYPSAIsAllow_Loader PersonnelSubAreaCode(String[] value) throws Throwable {
     addMetaColumnValue("PersonnelSubAreaCode", value);
     return this;
   }

  /**
   *人事子范围编号
   */
  public EHR_PYPSAIsAllow_Loader PersonnelSubAreaCode(String operator, String value) throws Throwable {
    addMetaColumnValueObjectOperator("PersonnelSubAreaCode", operator, value);
    return this;
  }

  /**
    *序号
   */
  public EHR_PYPSAIsAllow_Loader Sequence(int value) throws Throwable {
     addMetaColumnValue("Sequence", value);
     return this;
   }

  /**
    *序号
   */
  public EHR_PYPSAIsAllow_Loader Sequence(int[] value) throws Throwable {
     addMetaColumnValue("Sequence", value);
     return this;
   }

  /**
    *序号
   */
  public EHR_PYPSAIsAllow_Loader Sequence(String operator, int value) throws Throwable {
    addMetaColumnValueObjectOperator("Sequence", operator, value);
    return this;
  }

  /**
  * 按主键值加载.
  * 不能再追加其它过滤条件, 否则抛出异常.
  */
  public EHR_PYPSAIsAllow load(Long primaryValue) throws Throwable {
    // Any condition added earlier makes this throw, because the OID condition added next must
    // stand alone; for example loader.SOID(5L).load(7L) throws instead of loading.
    if (this.whereExpression != null) {
      throw new Exception("按主键取数前不得设置其它条件.");
    }
    this.OID(primaryValue);
    // Goes through loadNotNull, so a missing row becomes an error and this never hands back null.
    return loadNotNull();
  }

  @Override
  public EHR_PYPSAIsAllow load() throws Throwable {
    // Runs the conditions built so far; a null table means nothing matched and is returned as
    // null, not as an error.
    DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_PYPSAIsAllow");
    if (rst == null) {
      return null;
    }
    // Only row 0 is wrapped even if several rows match, and that row's OID becomes the entity's
    // key.
    return new EHR_PYPSAIsAllow(context, rst, rst.getLong(0, "OID"), 0);
  }

  @Override
  public EHR_PYPSAIsAllow loadNotNull() throws Throwable {
    EHR_PYPSAIsAllow result = load();
    if (result == null) {
      // The missing-result case is handed to the inherited error helper, named with the
      // EHR_PYPSAIsAllow class.
      throwTableEntityNotNullError(EHR_PYPSAIsAllow.class);
    }
    return result;
  }

  @Override
  public List<EHR_PYPSAIsAllow> loadList() throws Throwable {
    // Unlike load(), passes orderBys so rows come back in the order set by orderBy, asc and desc.
    DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EHR_PYPSAIsAllow");
    // An absent table and an empty one are treated alike: both give null, not an empty list, so
    // callers must check for null.
    int length = (rst == null ? 0 : rst.size());
    if (length == 0) {
      return null;
    }

    List<EHR_PYPSAIsAllow> resultList = new ArrayList<EHR_PYPSAIsAllow>(length);
    // The OID column index is found once and reused for every row instead of a key lookup per row.
    int oidColumnIndex= rst.getMetaData().findColumnIndexByKey("OID");
    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
      Long oid = rst.getLong(rowIndex, oidColumnIndex);
      // All entities share the one DataTable, each pointing at its own row; three rows give
      // entities for rows 0, 1 and 2.
      EHR_PYPSAIsAllow tmp = new EHR_PYPSAIsAllow(context, rst, oid, rowIndex);
      resultList.add(tmp);
      }
    return resultList;
  }

  @Override
  public List<EHR_PYPSAIsAllow> loadListNotNull() throws Throwable {
    List<EHR_PYPSAIsAllow> result = loadList();
    if (result == null) {
      throwTableEntityListNotNullError(EHR_PYPSAIsAllow.class);
    }
    return result;
  }

  public EHR_PYPSAIsAllow loadFirst() throws Throwable {
    List<EHR_PYPSAIsAllow> result = loadList();
    // loadList gives null rather than an empty list for zero rows, so this guard keeps get(0) from
    // failing.
    if(result == null) return null;
    return result.get(0);
  }

  public EHR_PYPSAIsAllow loadFirstNotNull() throws Throwable {
    // A non-null list from loadList always holds at least one element, so get(0) needs no size
    // check here.
    List<EHR_PYPSAIsAllow> result = loadListNotNull();
    return result.get(0);
  }

  public void delete() throws Throwable {
    // Deletes the rows matched by the where expression built from the column methods called so
    // far.
    EntityContext.deleteTableEntities(this.context, EHR_PYPSAIsAllow.class, whereExpression, this);
  }

  public EHR_PYPSAIsAllow_Loader orderBy(String fieldKey) {
    // The caller passes a field key, which is turned into a column name through
    // EHR_PYPSAIsAllow.key2ColumnNames before the sort is recorded.
    super.orderBy(new OrderByExpression(EHR_PYPSAIsAllow.key2ColumnNames.get(fieldKey)));
    return this;
  }

  @Override
  public EHR_PYPSAIsAllow_Loader desc() {
    // Overridden only to return this loader's own type, so desc() and asc() can sit in a chain
    // before a load call.
    super.desc();
    return this;
  }

  @Override
  public EHR_PYPSAIsAllow_Loader asc() {
    super.asc();
    return this;
  }


}
