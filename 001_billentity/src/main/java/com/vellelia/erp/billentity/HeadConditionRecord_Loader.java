/*
 * Builds HeadConditionRecord entities through EntityContext.findBillEntity, either by primary key
 * or by the conditions gathered in the inherited whereExpression. The key-based load refuses to
 * run once any condition is set, and it raises an error when nothing is found.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HeadConditionRecord_Loader extends AbstractBillLoader<HeadConditionRecord_Loader>{

    protected HeadConditionRecord_Loader(RichDocumentContext _context) throws Throwable {
    super(_context, "HeadConditionRecord");
  }

    public HeadConditionRecord load(Long oid) throws Throwable {
        // A primary-key load cannot be combined with field conditions, so any condition already
        // set makes it throw.
        if(this.whereExpression != null) {
          throw new Exception("按主键取数前不得设置其它条件.");
        }
        HeadConditionRecord tmpHeadConditionRecord = (HeadConditionRecord)EntityContext.findBillEntity(this.context, HeadConditionRecord.class, oid);
        if(tmpHeadConditionRecord == null) {
          this.throwBillEntityNotNullError(HeadConditionRecord.class, oid);
        }
        return tmpHeadConditionRecord;
    }

    @Override
  public HeadConditionRecord load() throws Throwable {
        // Passes the loader itself as the query criteria; the result may be null.
        return (HeadConditionRecord)EntityContext.findBillEntity(this.context, HeadConditionRecord.class, this);
    }

    @Override
  public HeadConditionRecord loadNotNull() throws Throwable {
        // Wraps load() and turns a null result into the not-found error.
        HeadConditionRecord tmpHeadConditionRecord = this.load();
        if(tmpHeadConditionRecord == null) {
          this.throwBillEntityNotNullError(HeadConditionRecord.class);
        }
        return tmpHeadConditionRecord;
  }
}
