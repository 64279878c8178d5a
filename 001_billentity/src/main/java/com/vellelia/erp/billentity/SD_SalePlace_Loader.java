/*
 * Builds and runs queries for the SD_SalePlace form. Condition methods record field/value pairs
 * through addFieldValue and return this loader for chaining. The result comes from load(Long) by
 * primary key, from loadByCode by code, or from load()/loadNotNull() by the gathered conditions.
 * Both the key lookup and the code lookup refuse to run once conditions exist, and both raise the
 * not-found error instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * 销售地区(SD_SalePlace)加载器.
 */
public class SD_SalePlace_Loader  extends AbstractBillLoader<SD_SalePlace_Loader> {
    
  /**
   * Protected; SD_SalePlace.loader and SD_SalePlace.load create instances. It binds the loader to
   * the "SD_SalePlace" form.
   */
  protected SD_SalePlace_Loader(RichDocumentContext context) throws Throwable {
    super(context, "SD_SalePlace");
  }

   /**
    * 创建人
    * @throws Throwable 异常信息
    */
  public SD_SalePlace_Loader Creator(Long value) throws Throwable {
    // Each condition method records one field with its value and returns this loader.
    addFieldValue("Creator", value);
    return this;
  }

   /**
    * 编码
    * @throws Throwable 异常信息
    */
  public SD_SalePlace_Loader Code(String value) throws Throwable {
    addFieldValue("Code", value);
    return this;
  }

   /**
    * 结点类型
    * @throws Throwable 异常信息
    */
  public SD_SalePlace_Loader NodeType(int value) throws Throwable {
    addFieldValue("NodeType", value);
    return this;
  }

   /**
    * 启用
    * @throws Throwable 异常信息
    */
  public SD_SalePlace_Loader Enable(int value) throws Throwable {
    addFieldValue("Enable", value);
    return this;
  }

   /**
    * 数据隔离ID
    * @throws Throwable 异常信息
    */
  public SD_SalePlace_Loader ClientID(Long value) throws Throwable {
    addFieldValue("ClientID", value);
    return this;
  }

   /**
    * 编辑人
    * @throws Throwable 异常信息
    */
  public SD_SalePlace_Loader Modifier(Long value) throws Throwable {
    addFieldValue("Modifier", value);
    return this;
  }

   /**
    * 备注
    * @throws Throwable 异常信息
    */
  public SD_SalePlace_Loader Notes(String value) throws Throwable {
    addFieldValue("Notes", value);
    return this;
  }

    /**
    * 主键
    * @throws Throwable 异常信息
    */
  public SD_SalePlace_Loader OID(Long value) throws Throwable {
    addFieldValue("OID", value);
    return this;
  }

    /**
    * 单据ID
    * @throws Throwable 异常信息
    */
  public SD_SalePlace_Loader SOID(Long value) throws Throwable {
    addFieldValue("SOID", value);
    return this;
  }

    /**
    * 父单据ID
    * @throws Throwable 异常信息
    */
  public SD_SalePlace_Loader POID(Long value) throws Throwable {
    addFieldValue("POID", value);
    return this;
  }

    /**
    * VERID
    * @throws Throwable 异常信息
    */
  public SD_SalePlace_Loader VERID(int value) throws Throwable {
    addFieldValue("VERID", value);
    return this;
  }

    /**
    * DVERID
    * @throws Throwable 异常信息
    */
  public SD_SalePlace_Loader DVERID(int value) throws Throwable {
    addFieldValue("DVERID", value);
    return this;
  }

  /**
    * 按主键取数.
    *
    * @param primaryValue 主键
    * @return 实体.
    */
  public SD_SalePlace load(Long primaryValue) throws Throwable {
    // Conditions set earlier (whereExpression non-null) would be ignored by a key lookup, so the
    // call is refused.
    if (this.whereExpression != null) {
        throw new Exception("按主键取数前不得设置其它条件.");
    }
    SD_SalePlace result = (SD_SalePlace) EntityContext.findBillEntity(this.context, SD_SalePlace.class, primaryValue);
    // Not found is an error carrying the key, so this method never returns null.
    if (result == null) {
        throwBillEntityNotNullError(SD_SalePlace.class, primaryValue);
    }
    return result;
  }

  public SD_SalePlace loadByCode(String code) throws Throwable {
    // Applies the same guard and message as the key lookup, even though the lookup here is by
    // code.
    if (this.whereExpression != null) {
        throw new Exception("按主键取数前不得设置其它条件.");
    }
    SD_SalePlace result = (SD_SalePlace) EntityContext.findBillEntityByCode(this.context, SD_SalePlace.class, code);
    if (result == null) {
        // Adds the code as a condition before raising the not-found error, which takes no key
        // argument in this case.
        addFieldValue("Code",code);
        throwBillEntityNotNullError(SD_SalePlace.class);
    }
    return result;
  }

  @Override
  public SD_SalePlace load() throws Throwable {
    // Searches with this loader's conditions and may return null.
    return (SD_SalePlace) EntityContext.findBillEntity(this.context, SD_SalePlace.class, this);
  }

  @Override
  public SD_SalePlace loadNotNull() throws Throwable {
    // Turns a null result from load() into the not-found error.
    SD_SalePlace result = load();
    if (result == null) {
        throwBillEntityNotNullError(SD_SalePlace.class);
    }
    return result;
  }
}
