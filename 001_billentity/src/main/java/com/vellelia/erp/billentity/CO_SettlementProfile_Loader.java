/*
 * Builds a query for CO_SettlementProfile bill entities as a chain of calls. Each field method
 * records a field name and value through the inherited addFieldValue and returns the same loader,
 * so calls can be strung together before a final load. The load methods then fetch through
 * EntityContext in one of three ways: by primary key, by code, or by passing the loader itself as
 * the query. Paths that require a record send a null result to throwBillEntityNotNullError. State
 * lives in inherited members: the context, whereExpression and the recorded field values.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_SettlementProfile_Loader extends AbstractBillLoader<CO_SettlementProfile_Loader> {
    /**
     * Protected, so instances are created only from this package or a subclass; the base class
     * receives the context and the fixed entity key "CO_SettlementProfile", which ties every
     * lookup from this loader to that entity.
     */
    protected CO_SettlementProfile_Loader(RichDocumentContext context) throws Throwable{
        super(context,"CO_SettlementProfile");
    }
    /**
     * Every field method follows this pattern: the field key is passed as a literal string
     * together with the argument, and this is returned for chaining. The string must match the
     * entity's field key exactly, since nothing here checks it. Long-typed fields take a boxed
     * Long, so null can be passed, while int-typed fields always carry a primitive value.
     */
    public CO_SettlementProfile_Loader AllocationStructureID(Long AllocationStructureID) throws Throwable { 
       addFieldValue("AllocationStructureID", AllocationStructureID);
       return this;
    }
    public CO_SettlementProfile_Loader WBSElement(int WBSElement) throws Throwable { 
       addFieldValue("WBSElement", WBSElement);
       return this;
    }
    public CO_SettlementProfile_Loader SourceStructureID(Long SourceStructureID) throws Throwable { 
       addFieldValue("SourceStructureID", SourceStructureID);
       return this;
    }
    public CO_SettlementProfile_Loader RealEstObject(int RealEstObject) throws Throwable { 
       addFieldValue("RealEstObject", RealEstObject);
       return this;
    }
    public CO_SettlementProfile_Loader IsSettleEquNumber(int IsSettleEquNumber) throws Throwable { 
       addFieldValue("IsSettleEquNumber", IsSettleEquNumber);
       return this;
    }
    public CO_SettlementProfile_Loader CostObject(int CostObject) throws Throwable { 
       addFieldValue("CostObject", CostObject);
       return this;
    }
    public CO_SettlementProfile_Loader OrderObject(int OrderObject) throws Throwable { 
       addFieldValue("OrderObject", OrderObject);
       return this;
    }
    public CO_SettlementProfile_Loader Creator(Long Creator) throws Throwable { 
       addFieldValue("Creator", Creator);
       return this;
    }
    public CO_SettlementProfile_Loader FixedAsset(int FixedAsset) throws Throwable { 
       addFieldValue("FixedAsset", FixedAsset);
       return this;
    }
    public CO_SettlementProfile_Loader IsSettleMoney(int IsSettleMoney) throws Throwable { 
       addFieldValue("IsSettleMoney", IsSettleMoney);
       return this;
    }
    public CO_SettlementProfile_Loader COPATransStructureID(Long COPATransStructureID) throws Throwable { 
       addFieldValue("COPATransStructureID", COPATransStructureID);
       return this;
    }
    public CO_SettlementProfile_Loader IsNotForSettlement(int IsNotForSettlement) throws Throwable { 
       addFieldValue("IsNotForSettlement", IsNotForSettlement);
       return this;
    }
    public CO_SettlementProfile_Loader SOID(Long SOID) throws Throwable { 
       addFieldValue("SOID", SOID);
       return this;
    }
    public CO_SettlementProfile_Loader CostCenter(int CostCenter) throws Throwable { 
       addFieldValue("CostCenter", CostCenter);
       return this;
    }
    public CO_SettlementProfile_Loader VoucherTypeID(Long VoucherTypeID) throws Throwable { 
       addFieldValue("VoucherTypeID", VoucherTypeID);
       return this;
    }
    public CO_SettlementProfile_Loader IsVariance(int IsVariance) throws Throwable { 
       addFieldValue("IsVariance", IsVariance);
       return this;
    }
    public CO_SettlementProfile_Loader Network(int Network) throws Throwable { 
       addFieldValue("Network", Network);
       return this;
    }
    public CO_SettlementProfile_Loader IsCanSettled(int IsCanSettled) throws Throwable { 
       addFieldValue("IsCanSettled", IsCanSettled);
       return this;
    }
    public CO_SettlementProfile_Loader Enable(int Enable) throws Throwable { 
       addFieldValue("Enable", Enable);
       return this;
    }
    public CO_SettlementProfile_Loader Modifier(Long Modifier) throws Throwable { 
       addFieldValue("Modifier", Modifier);
       return this;
    }
    public CO_SettlementProfile_Loader Notes(String Notes) throws Throwable { 
       addFieldValue("Notes", Notes);
       return this;
    }
    public CO_SettlementProfile_Loader IsValid(int IsValid) throws Throwable { 
       addFieldValue("IsValid", IsValid);
       return this;
    }
    public CO_SettlementProfile_Loader DefaultObjectType(String DefaultObjectType) throws Throwable { 
       addFieldValue("DefaultObjectType", DefaultObjectType);
       return this;
    }
    public CO_SettlementProfile_Loader GLAccount(int GLAccount) throws Throwable { 
       addFieldValue("GLAccount", GLAccount);
       return this;
    }
    public CO_SettlementProfile_Loader Material(int Material) throws Throwable { 
       addFieldValue("Material", Material);
       return this;
    }
    public CO_SettlementProfile_Loader SaleOrder(int SaleOrder) throws Throwable { 
       addFieldValue("SaleOrder", SaleOrder);
       return this;
    }
    public CO_SettlementProfile_Loader ProfitSegMent(int ProfitSegMent) throws Throwable { 
       addFieldValue("ProfitSegMent", ProfitSegMent);
       return this;
    }
    /**
     * Recording Code here only adds a field value to the chain; loadByCode instead takes the code
     * as its argument and looks it up directly.
     */
    public CO_SettlementProfile_Loader Code(String Code) throws Throwable { 
       addFieldValue("Code", Code);
       return this;
    }
    public CO_SettlementProfile_Loader IsSettleFull(int IsSettleFull) throws Throwable { 
       addFieldValue("IsSettleFull", IsSettleFull);
       return this;
    }
    public CO_SettlementProfile_Loader IsSettlePercent(int IsSettlePercent) throws Throwable { 
       addFieldValue("IsSettlePercent", IsSettlePercent);
       return this;
    }
    public CO_SettlementProfile_Loader OrderItem(int OrderItem) throws Throwable { 
       addFieldValue("OrderItem", OrderItem);
       return this;
    }
    public CO_SettlementProfile_Loader NodeType(int NodeType) throws Throwable { 
       addFieldValue("NodeType", NodeType);
       return this;
    }
    public CO_SettlementProfile_Loader ClientID(Long ClientID) throws Throwable { 
       addFieldValue("ClientID", ClientID);
       return this;
    }
    public CO_SettlementProfile_Loader BusinessProcess(int BusinessProcess) throws Throwable { 
       addFieldValue("BusinessProcess", BusinessProcess);
       return this;
    }
    public CO_SettlementProfile_Loader OID(Long OID) throws Throwable { 
       addFieldValue("OID", OID);
       return this;
    }
    public CO_SettlementProfile_Loader POID(Long POID) throws Throwable { 
       addFieldValue("POID", POID);
       return this;
    }
    public CO_SettlementProfile_Loader VERID(int VERID) throws Throwable { 
       addFieldValue("VERID", VERID);
       return this;
    }
    public CO_SettlementProfile_Loader DVERID(int DVERID) throws Throwable { 
       addFieldValue("DVERID", DVERID);
       return this;
    }
    /**
    * 按主键读取数据.
    */
    public CO_SettlementProfile load(Long primaryValue) throws Throwable{
      // A fetch by key must not be combined with other conditions, so a where expression already
      // present on this loader aborts the call before EntityContext is reached.
      if(this.whereExpression != null){
        throw new Exception("按主键取数前不得设置其它条件.");
      }
      // The key goes straight to findBillEntity instead of through the recorded field values; a
      // null result is handed to throwBillEntityNotNullError together with the class and the key.
      CO_SettlementProfile result = (CO_SettlementProfile)EntityContext.findBillEntity(this.context, CO_SettlementProfile.class, primaryValue);
      if(result == null){
        throwBillEntityNotNullError(CO_SettlementProfile.class, primaryValue);
      }
      return result;
    }

    public CO_SettlementProfile loadByCode(String code) throws Throwable{
      // Same guard as load(Long), applied before the lookup by code.
      if(this.whereExpression != null){
        throw new Exception("按主键取数前不得设置其它条件.");
      }
      CO_SettlementProfile result = (CO_SettlementProfile)EntityContext.findBillEntityByCode(this.context, CO_SettlementProfile.class, code);
      if(result == null){
        // On a miss, the code is recorded as a field value on this loader before the error call,
        // which, unlike the one in load(Long), receives only the class and no key.
        this.addFieldValue("Code", code);
        throwBillEntityNotNullError(CO_SettlementProfile.class);
      }
      return result;
    }


    @Override
    public CO_SettlementProfile load() throws Throwable{
      // Passes the loader itself as the query, so every field value recorded through the chain
      // shapes the lookup; the result is returned unchecked and may be null.
      return (CO_SettlementProfile)EntityContext.findBillEntity(this.context, CO_SettlementProfile.class, this);
    }
    
    @Override
    public CO_SettlementProfile loadNotNull() throws Throwable {
       // Wraps load() and sends a null result to the not-found error, so callers that need a
       // record can use this instead of checking for null themselves.
       CO_SettlementProfile obj = this.load();
       if(obj == null) {
          throwBillEntityNotNullError(CO_SettlementProfile.class);
       }
       return obj;
   }
}
