/*
 * Builds queries for HR_BrowseLeaveInfo entities: each field method records a value for one field
 * through addFieldValue and returns the loader for chaining. The load methods pass either the
 * loader or a key to EntityContext.findBillEntity. load(Long) and loadNotNull throw when nothing
 * is found, while load() returns null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_BrowseLeaveInfo_Loader extends AbstractBillLoader<HR_BrowseLeaveInfo_Loader> {

  protected HR_BrowseLeaveInfo_Loader(RichDocumentContext context) throws Throwable {
    super(context, HR_BrowseLeaveInfo.HR_BrowseLeaveInfo);
  }

  /**
   * No cluster key applies to this form, so clusterKey returns an empty string.
   */
  public boolean existCluster() {
    return false;
  }
  public String clusterKey() {
    return "";
  }

  /**
   * Adds IsSelect to the conditions; the field methods below work the same way for their own
   * fields.
   */
  public HR_BrowseLeaveInfo_Loader IsSelect(int value) throws Throwable {
    addFieldValue(HR_BrowseLeaveInfo.IsSelect, value);
    return this;
  }

  public HR_BrowseLeaveInfo_Loader EmployeeID(Long value) throws Throwable {
    addFieldValue(HR_BrowseLeaveInfo.EmployeeID, value);
    return this;
  }

  public HR_BrowseLeaveInfo_Loader LeaveTypeID(Long value) throws Throwable {
    addFieldValue(HR_BrowseLeaveInfo.LeaveTypeID, value);
    return this;
  }

  public HR_BrowseLeaveInfo_Loader Notes(String value) throws Throwable {
    addFieldValue(HR_BrowseLeaveInfo.Notes, value);
    return this;
  }

  public HR_BrowseLeaveInfo_Loader OID(Long value) throws Throwable {
    addFieldValue(HR_BrowseLeaveInfo.OID, value);
    return this;
  }

  public HR_BrowseLeaveInfo_Loader SOID(Long value) throws Throwable {
    addFieldValue(HR_BrowseLeaveInfo.SOID, value);
    return this;
  }

  public HR_BrowseLeaveInfo_Loader POID(Long value) throws Throwable {
    addFieldValue(HR_BrowseLeaveInfo.POID, value);
    return this;
  }

  public HR_BrowseLeaveInfo_Loader VERID(int value) throws Throwable {
    addFieldValue(HR_BrowseLeaveInfo.VERID, value);
    return this;
  }

  public HR_BrowseLeaveInfo_Loader DVERID(int value) throws Throwable {
    addFieldValue(HR_BrowseLeaveInfo.DVERID, value);
    return this;
  }

  public HR_BrowseLeaveInfo load(Long primaryValue) throws Throwable {
    // Loading by key refuses a loader that already carries a where expression, throwing a checked
    // Exception.
    if (this.whereExpression != null) {
      throw new Exception("按主键取数前不得设置其它条件.");
    }
    // Looks up by primary value alone, so field values added to this loader are not passed.
    HR_BrowseLeaveInfo result = (HR_BrowseLeaveInfo)EntityContext.findBillEntity(this.context, HR_BrowseLeaveInfo.class, primaryValue);
    if (result == null) {
	  throwBillEntityNotNullError(HR_BrowseLeaveInfo.class, primaryValue);
    }
    return result;
  }

  @Override
  public HR_BrowseLeaveInfo load() throws Throwable {
    // Passes the whole loader, so the recorded field values select the entity; returns null when
    // none matches.
    return (HR_BrowseLeaveInfo)EntityContext.findBillEntity(this.context, HR_BrowseLeaveInfo.class, this);
  }

  @Override
  public HR_BrowseLeaveInfo loadNotNull() throws Throwable {
     HR_BrowseLeaveInfo result = this.load();;
    // Unlike load(), a missing entity here ends in throwBillEntityNotNullError.
    if (result == null) {
	  throwBillEntityNotNullError(HR_BrowseLeaveInfo.class);
    }
    return result;
  }
}
