/*
 * Builds lookup conditions for Role records and fetches a matching Role through EntityContext.
 * Each setter passes a literal column name and value to addFieldValue and returns this, so calls
 * can be chained. A caller then runs load() or loadNotNull(), which hand the whole loader to
 * EntityContext so the gathered conditions drive the search. load(OID) and loadByCode instead look
 * up by a single key and throw if whereExpression is already set, so they need a loader with no
 * conditions set beforehand.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class Role_Loader extends AbstractBillLoader<Role_Loader> {
  /**
   * The constructor is protected, so instances come from this package or a subclass; it binds the
   * loader to the given context and to the fixed name "Role".
   */
  protected Role_Loader(RichDocumentContext context) throws Throwable {
    super(context, "Role");
  }

  /**
   * Each setter records one condition under the exact column name in its string and returns this
   * for chaining; calling a setter twice calls addFieldValue twice, and how a repeated column is
   * handled is up to the base class.
   */
  public Role_Loader IsAdmin(int IsAdmin) throws Throwable {
    addFieldValue("IsAdmin", IsAdmin);
    return this;
  }

  public Role_Loader DefaultSupplier(int DefaultSupplier) throws Throwable {
    addFieldValue("DefaultSupplier", DefaultSupplier);
    return this;
  }

  /**
   * Long-typed setters such as this one accept null, whereas int-typed ones like IsAdmin always
   * pass a concrete number.
   */
  public Role_Loader Creator(Long Creator) throws Throwable {
    addFieldValue("Creator", Creator);
    return this;
  }

  public Role_Loader ParentRoleID(Long ParentRoleID) throws Throwable {
    addFieldValue("ParentRoleID", ParentRoleID);
    return this;
  }

  public Role_Loader RoleOID(Long RoleOID) throws Throwable {
    addFieldValue("RoleOID", RoleOID);
    return this;
  }

  public Role_Loader Modifier(Long Modifier) throws Throwable {
    addFieldValue("Modifier", Modifier);
    return this;
  }

  public Role_Loader Notes(String Notes) throws Throwable {
    addFieldValue("Notes", Notes);
    return this;
  }

  public Role_Loader UseCode(String UseCode) throws Throwable {
    addFieldValue("UseCode", UseCode);
    return this;
  }

  public Role_Loader Code(String Code) throws Throwable {
    addFieldValue("Code", Code);
    return this;
  }

  public Role_Loader ClientID(Long ClientID) throws Throwable {
    addFieldValue("ClientID", ClientID);
    return this;
  }

  public Role_Loader FieldVisible(int FieldVisible) throws Throwable {
    addFieldValue("FieldVisible", FieldVisible);
    return this;
  }

  public Role_Loader EntryName(String EntryName) throws Throwable {
    addFieldValue("EntryName", EntryName);
    return this;
  }

  public Role_Loader OptParentKey(String OptParentKey) throws Throwable {
    addFieldValue("OptParentKey", OptParentKey);
    return this;
  }

  public Role_Loader EntryKey(String EntryKey) throws Throwable {
    addFieldValue("EntryKey", EntryKey);
    return this;
  }

  public Role_Loader OptKey(String OptKey) throws Throwable {
    addFieldValue("OptKey", OptKey);
    return this;
  }

  public Role_Loader Parameters(String Parameters) throws Throwable {
    addFieldValue("Parameters", Parameters);
    return this;
  }

  public Role_Loader FieldParentKey(String FieldParentKey) throws Throwable {
    addFieldValue("FieldParentKey", FieldParentKey);
    return this;
  }

  public Role_Loader IsSelect3(int IsSelect3) throws Throwable {
    addFieldValue("IsSelect3", IsSelect3);
    return this;
  }

  public Role_Loader FieldOID(Long FieldOID) throws Throwable {
    addFieldValue("FieldOID", FieldOID);
    return this;
  }

  public Role_Loader OID(Long OID) throws Throwable {
    addFieldValue("OID", OID);
    return this;
  }

  public Role_Loader OptName(String OptName) throws Throwable {
    addFieldValue("OptName", OptName);
    return this;
  }

  public Role_Loader FormKey(String FormKey) throws Throwable {
    addFieldValue("FormKey", FormKey);
    return this;
  }

  public Role_Loader FieldEnable(int FieldEnable) throws Throwable {
    addFieldValue("FieldEnable", FieldEnable);
    return this;
  }

  public Role_Loader FormKeyList(String FormKeyList) throws Throwable {
    addFieldValue("FormKeyList", FormKeyList);
    return this;
  }

  public Role_Loader ParentKey(String ParentKey) throws Throwable {
    addFieldValue("ParentKey", ParentKey);
    return this;
  }

  public Role_Loader FormOID(Long FormOID) throws Throwable {
    addFieldValue("FormOID", FormOID);
    return this;
  }

  public Role_Loader Type(String Type) throws Throwable {
    addFieldValue("Type", Type);
    return this;
  }

  public Role_Loader OptRoleID(Long OptRoleID) throws Throwable {
    addFieldValue("OptRoleID", OptRoleID);
    return this;
  }

  public Role_Loader OptHasRights(int OptHasRights) throws Throwable {
    addFieldValue("OptHasRights", OptHasRights);
    return this;
  }

  public Role_Loader OptOID(Long OptOID) throws Throwable {
    addFieldValue("OptOID", OptOID);
    return this;
  }

  public Role_Loader FieldRoleID(Long FieldRoleID) throws Throwable {
    addFieldValue("FieldRoleID", FieldRoleID);
    return this;
  }

  public Role_Loader FieldName(String FieldName) throws Throwable {
    addFieldValue("FieldName", FieldName);
    return this;
  }

  public Role_Loader TCode(String TCode) throws Throwable {
    addFieldValue("TCode", TCode);
    return this;
  }

  public Role_Loader FieldKey(String FieldKey) throws Throwable {
    addFieldValue("FieldKey", FieldKey);
    return this;
  }

  public Role_Loader SOID(Long SOID) throws Throwable {
    addFieldValue("SOID", SOID);
    return this;
  }

  public Role_Loader POID(Long POID) throws Throwable {
    addFieldValue("POID", POID);
    return this;
  }

  /**
   * VERID and DVERID take int, so like the other int setters they cannot pass null.
   */
  public Role_Loader VERID(int VERID) throws Throwable {
    addFieldValue("VERID", VERID);
    return this;
  }

  public Role_Loader DVERID(int DVERID) throws Throwable {
    addFieldValue("DVERID", DVERID);
    return this;
  }

  /**
   * @description 这是一个按OID获取对象的方法
   * @param OID 这是传入的一个OID
   * @return 返回的是一个Role对象
   */
  public Role load(Long OID) throws Throwable {
    Role entity = null;

    // The OID lookup below receives only the context, the class and the OID, not this loader, so
    // earlier conditions would have no effect; the guard rejects them instead of ignoring them.
    if (whereExpression != null) {
      throw new Exception("按主键取数前不得设置其它条件.");
    }

    entity = (Role) EntityContext.findBillEntity(context, Role.class, OID);
    // A missing record is reported through throwBillEntityNotNullError with both the class and the
    // OID that was asked for.
    if (entity == null) {
      throwBillEntityNotNullError(Role.class, OID);
    }
    return entity;
  }

  /**
   * @description 这是一个按Code获取对象的方法
   * @param Code 这是传入的一个Code
   * @return 返回的是一个Role对象
   */
  public Role loadByCode(String Code) throws Throwable {
    Role entity = null;

    // The same guard as in load(OID) applies, because the lookup by code also receives no
    // conditions from this loader.
    if (whereExpression != null) {
      throw new Exception("按主键取数前不得设置其它条件.");
    }

    entity = (Role) EntityContext.findBillEntityByCode(context, Role.class, Code);
    if (entity == null) {
      // The error call below gets only the class, so the code is first recorded as a field value
      // on this loader; as a side effect, the loader keeps that Code condition afterwards.
      this.addFieldValue("Code", Code);
      throwBillEntityNotNullError(Role.class);
    }
    return entity;
  }

  @Override
  public Role load() throws Throwable {
    // Passing this hands every value collected by the setters to EntityContext as the search
    // conditions; nothing here checks the result, so this method can return null when no record
    // matches.
    return (Role) EntityContext.findBillEntity(context, Role.class, this);
  }

  @Override
  public Role loadNotNull() throws Throwable {
    // Delegates to load(), so the same conditions apply, and turns a null result into an error
    // that names only the class.
    Role entity = this.load();

    if (entity == null) {
      throwBillEntityNotNullError(Role.class);
    }
    return entity;
  }

}
