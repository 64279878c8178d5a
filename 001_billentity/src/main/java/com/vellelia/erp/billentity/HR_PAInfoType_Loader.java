/*
 * Builds and runs lookups of HR_PAInfoType entities, the info-type definitions, bound to the
 * "HR_PAInfoType" key in a RichDocumentContext. Each chained setter passes one column value to
 * addFieldValue and returns the same loader, so calls can be strung together before a terminal
 * load. load() sends the loader itself to EntityContext.findBillEntity, so the recorded values act
 * as the search conditions. load(Long) and loadByCode skip those conditions and fetch by object
 * key or by code, and both reject a loader that already carries a where expression. loadNotNull
 * wraps load() and raises an error on no match.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PAInfoType_Loader extends AbstractBillLoader<HR_PAInfoType_Loader> {
    
    protected HR_PAInfoType_Loader(RichDocumentContext context) throws Throwable {
        // The string given to the superclass selects the entity this loader searches; it matches
        // the entity class used in every load method below.
        super(context, "HR_PAInfoType");
    }
    
    /*
     * 选择识别
     */
    
    public HR_PAInfoType_Loader IsChooseDate(int IsChooseDate) throws Throwable {
        // Like the other int-typed flags here, this takes an int, not a boolean, so a caller
        // converts its own true or false before chaining.
        addFieldValue("IsChooseDate", IsChooseDate);
        return this;
    }
    
    /*
     * 输入直到期间结束
     */
    
    public HR_PAInfoType_Loader CreateEnd(int CreateEnd) throws Throwable {
        addFieldValue("CreateEnd", CreateEnd);
        return this;
    }
    
    /*
     * 查看有效性检查
     */
    
    public HR_PAInfoType_Loader IsAccessAuth(int IsAccessAuth) throws Throwable {
        addFieldValue("IsAccessAuth", IsAccessAuth);
        return this;
    }
    
    /*
     * 子类型表
     */
    
    public HR_PAInfoType_Loader SubtypeTable(String SubtypeTable) throws Throwable {
        // String setters pass the value through unchanged, so null or empty input is recorded as
        // given.
        addFieldValue("SubtypeTable", SubtypeTable);
        return this;
    }
    
    /*
     * 创建者
     */
    
    public HR_PAInfoType_Loader Creator(Long Creator) throws Throwable {
        // Creator and Modifier take Long values, like the ClientID and key setters further down.
        addFieldValue("Creator", Creator);
        return this;
    }
    
    /*
     * 组织分配
     */
    
    public HR_PAInfoType_Loader NoOrgAssign(String NoOrgAssign) throws Throwable {
        addFieldValue("NoOrgAssign", NoOrgAssign);
        return this;
    }
    
    /*
     * 屏幕标题
     */
    
    public HR_PAInfoType_Loader ScreenTitle(String ScreenTitle) throws Throwable {
        addFieldValue("ScreenTitle", ScreenTitle);
        return this;
    }
    
    /*
     * CCD
     */
    
    public HR_PAInfoType_Loader RetrAcctPDC(String RetrAcctPDC) throws Throwable {
        addFieldValue("RetrAcctPDC", RetrAcctPDC);
        return this;
    }
    
    /*
     * 所有过去输入
     */
    
    public HR_PAInfoType_Loader PastEntryAll(String PastEntryAll) throws Throwable {
        addFieldValue("PastEntryAll", PastEntryAll);
        return this;
    }
    
    /*
     * 时间
     */
    
    public HR_PAInfoType_Loader TimeStructureTab(String TimeStructureTab) throws Throwable {
        addFieldValue("TimeStructureTab", TimeStructureTab);
        return this;
    }
    
    /*
     * 子类型字段
     */
    
    public HR_PAInfoType_Loader SubtypeField(String SubtypeField) throws Throwable {
        addFieldValue("SubtypeField", SubtypeField);
        return this;
    }
    
    /*
     * 显示信息类型指令（文本编辑）
     */
    
    public HR_PAInfoType_Loader IsTextAllowed(int IsTextAllowed) throws Throwable {
        addFieldValue("IsTextAllowed", IsTextAllowed);
        return this;
    }
    
    /*
     * PCR
     */
    
    public HR_PAInfoType_Loader RetrAcctPayr(String RetrAcctPayr) throws Throwable {
        addFieldValue("RetrAcctPayr", RetrAcctPayr);
        return this;
    }
    
    /*
     * 会计逻辑时间
     */
    
    public HR_PAInfoType_Loader IsAccountingLogDate(int IsAccountingLogDate) throws Throwable {
        addFieldValue("IsAccountingLogDate", IsAccountingLogDate);
        return this;
    }
    
    /*
     * 为终止之后维护
     */
    
    public HR_PAInfoType_Loader MaintAftLeave(String MaintAftLeave) throws Throwable {
        addFieldValue("MaintAftLeave", MaintAftLeave);
        return this;
    }
    
    /*
     * 编码
     */
    
    public HR_PAInfoType_Loader Code(String Code) throws Throwable {
        // Code can be recorded here as an ordinary condition for load(), whereas loadByCode looks
        // the code up directly and ignores other conditions.
        addFieldValue("Code", Code);
        return this;
    }
    
    /*
     * 未来期间预定的有限时间输入
     */
    
    public HR_PAInfoType_Loader IsEntryOfRALimitTime(int IsEntryOfRALimitTime) throws Throwable {
        addFieldValue("IsEntryOfRALimitTime", IsEntryOfRALimitTime);
        return this;
    }
    
    /*
     * 快速进入
     */
    
    public HR_PAInfoType_Loader FastEntry(String FastEntry) throws Throwable {
        addFieldValue("FastEntry", FastEntry);
        return this;
    }
    
    /*
     * 时间间隔
     */
    
    public HR_PAInfoType_Loader IsListTimePer(int IsListTimePer) throws Throwable {
        addFieldValue("IsListTimePer", IsListTimePer);
        return this;
    }
    
    /*
     * 选择直到期间结束
     */
    
    public HR_PAInfoType_Loader SelectEnd(int SelectEnd) throws Throwable {
        addFieldValue("SelectEnd", SelectEnd);
        return this;
    }
    
    /*
     * 允许复制信息类型
     */
    
    public HR_PAInfoType_Loader IsCopyInfoType(int IsCopyInfoType) throws Throwable {
        addFieldValue("IsCopyInfoType", IsCopyInfoType);
        return this;
    }
    
    /*
     * 节点类型
     */
    
    public HR_PAInfoType_Loader NodeType(int NodeType) throws Throwable {
        // NodeType is recorded as a plain int; this loader checks no range for it.
        addFieldValue("NodeType", NodeType);
        return this;
    }
    
    /*
     * 客户端Key
     */
    
    public HR_PAInfoType_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }
    
    /*
     * 选择始于直到期间开始
     */
    
    public HR_PAInfoType_Loader SelectStart(int SelectStart) throws Throwable {
        addFieldValue("SelectStart", SelectStart);
        return this;
    }
    
    /*
     * 子类型文本和说明
     */
    
    public HR_PAInfoType_Loader SubTypeTextTab(String SubTypeTextTab) throws Throwable {
        addFieldValue("SubTypeTextTab", SubTypeTextTab);
        return this;
    }
    
    /*
     * 日期的推荐信息类型
     */
    
    public HR_PAInfoType_Loader IsProposeInfoType(int IsProposeInfoType) throws Throwable {
        addFieldValue("IsProposeInfoType", IsProposeInfoType);
        return this;
    }
    
    /*
     * 启用
     */
    
    public HR_PAInfoType_Loader Enable(int Enable) throws Throwable {
        addFieldValue("Enable", Enable);
        return this;
    }
    
    /*
     * 分类号
     */
    
    public HR_PAInfoType_Loader SortSequence(int SortSequence) throws Throwable {
        addFieldValue("SortSequence", SortSequence);
        return this;
    }
    
    /*
     * 修改者
     */
    
    public HR_PAInfoType_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue("Modifier", Modifier);
        return this;
    }
    
    /*
     * 备注
     */
    
    public HR_PAInfoType_Loader Notes(String Notes) throws Throwable {
        addFieldValue("Notes", Notes);
        return this;
    }
    
    /*
     * 数据库表
     */
    
    public HR_PAInfoType_Loader DBTable(String DBTable) throws Throwable {
        addFieldValue("DBTable", DBTable);
        return this;
    }
    
    /*
     * 只有子类型
     */
    
    public HR_PAInfoType_Loader IsSubtypeObligatory(int IsSubtypeObligatory) throws Throwable {
        addFieldValue("IsSubtypeObligatory", IsSubtypeObligatory);
        return this;
    }
    
    /*
     * 主屏幕
     */
    
    public HR_PAInfoType_Loader SingleScreen(String SingleScreen) throws Throwable {
        addFieldValue("SingleScreen", SingleScreen);
        return this;
    }
    
    /*
     * 时间约束
     */
    
    public HR_PAInfoType_Loader TimeConstraint(String TimeConstraint) throws Throwable {
        addFieldValue("TimeConstraint", TimeConstraint);
        return this;
    }
    
    /*
     * 开始时间
     */
    
    public HR_PAInfoType_Loader CreateStart(int CreateStart) throws Throwable {
        addFieldValue("CreateStart", CreateStart);
        return this;
    }
    
    /*
     * 标准日期
     */
    
    public HR_PAInfoType_Loader SelectDate(int SelectDate) throws Throwable {
        addFieldValue("SelectDate", SelectDate);
        return this;
    }
    
    /*
     * ERA日期前已输入信息的直接更改
     */
    
    public HR_PAInfoType_Loader IsBeforeERADate(int IsBeforeERADate) throws Throwable {
        addFieldValue("IsBeforeERADate", IsBeforeERADate);
        return this;
    }
    
    /*
     * OID
     */
    public HR_PAInfoType_Loader OID(Long OID) throws Throwable {
        // OID, SOID and POID record key columns as conditions; for a lookup by OID alone,
        // load(Long) is the direct path.
        addFieldValue("OID", OID);
        return this;
    }
    
    /*
     * SOID
     */
    public HR_PAInfoType_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }
    
    /*
     * POID
     */
    public HR_PAInfoType_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    
    /*
     * VERID
     */
    public HR_PAInfoType_Loader VERID(int VERID) throws Throwable {
        // VERID and DVERID take ints and are recorded like any other field value.
        addFieldValue("VERID", VERID);
        return this;
    }
    
    /*
     * DVERID
     */
    public HR_PAInfoType_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }

    public HR_PAInfoType load(Long oid) throws Throwable {
        
        // This guard keeps a key fetch from running on a loader that has been given a where
        // expression, since the fetch below would otherwise drop it.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        HR_PAInfoType entity = (HR_PAInfoType) EntityContext.findBillEntity(this.context, HR_PAInfoType.class, oid);
        if (entity == null) {
            // The oid is passed along so the not-found error can identify the key that matched
            // nothing.
            this.throwBillEntityNotNullError(HR_PAInfoType.class, oid);
        }
        return entity;
    }

    public HR_PAInfoType loadByCode(String code) throws Throwable {
       
      // This uses the same guard and message as load(Long), because a lookup by code also ignores
      // any other conditions.
      if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
       // findBillEntityByCode takes only the code, so values recorded by the setters have no
       // effect on this lookup.
       HR_PAInfoType entity = (HR_PAInfoType) EntityContext.findBillEntityByCode(this.context, HR_PAInfoType.class, code);
       if (entity == null) {
           // The code is recorded before raising the error because this overload of
           // throwBillEntityNotNullError gets no key argument. The failed code then sits among the
           // loader's field values, as it would after a Code("X") call.
           this.addFieldValue("Code", code);
           this.throwBillEntityNotNullError(HR_PAInfoType.class);
       }
       return entity;
    }

    @Override
    public HR_PAInfoType load() throws Throwable {
        // The loader passes itself as the query, so whatever the setters recorded decides the
        // match; the result may be null, which loadNotNull checks.
        return (HR_PAInfoType) EntityContext.findBillEntity(this.context, HR_PAInfoType.class, this);
    }

    @Override
    public HR_PAInfoType loadNotNull() throws Throwable {
        HR_PAInfoType entity = this.load();
        if (entity == null) {
            // This raises an error where load() would have returned null, using the same no-key
            // overload as loadByCode.
            this.throwBillEntityNotNullError(HR_PAInfoType.class);
        }
        return entity;
    }
}
