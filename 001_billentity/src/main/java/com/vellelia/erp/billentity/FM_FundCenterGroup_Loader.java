/*
 * Builds queries for FM_FundCenterGroup entities field by field. Each field method adds a
 * condition keyed by a literal column name and returns the loader for chaining. load() then runs
 * the accumulated conditions through EntityContext, while load(Long) and loadByCode look up a
 * single entity and refuse to run once a where expression exists. Column names here are written as
 * string literals rather than entity constants, so a renamed column must be changed in the string
 * itself.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_FundCenterGroup_Loader extends AbstractBillLoader<FM_FundCenterGroup_Loader> {
    
    protected FM_FundCenterGroup_Loader(RichDocumentContext context) throws Throwable {
        // The form key is a literal here, so it must match the FM_FundCenterGroup form's key
        // exactly.
        super(context,"FM_FundCenterGroup"); 
    }
   
    /**
     * @param value 父到节点
     * @return 
     * @throws Throwable
     */
    public FM_FundCenterGroup_Loader ParentID(Long value) throws Throwable {
        addFieldValue("ParentID", value);
        return this; 
    }
    /**
     * @param value 使用代码
     * @return 
     * @throws Throwable
     */
    public FM_FundCenterGroup_Loader UseCode(String value) throws Throwable {
        addFieldValue("UseCode", value);
        return this; 
    }
    /**
     * @param value 创建
     * @return 
     * @throws Throwable
     */
    public FM_FundCenterGroup_Loader Creator(Long value) throws Throwable {
        addFieldValue("Creator", value);
        return this; 
    }
    /**
     * @param value 编号
     * @return 
     * @throws Throwable
     */
    public FM_FundCenterGroup_Loader Code(String value) throws Throwable {
        addFieldValue("Code", value);
        return this; 
    }
    /**
     * @param value 财务管理范围
     * @return 
     * @throws Throwable
     */
    public FM_FundCenterGroup_Loader FinancialManagementAreaID(Long value) throws Throwable {
        addFieldValue("FinancialManagementAreaID", value);
        return this; 
    }
    /**
     * @param value 节点数据类型
     * @return 
     * @throws Throwable
     */
    public FM_FundCenterGroup_Loader NodeType(int value) throws Throwable {
        // This column takes an int, like Enable and IsSelect below, while the ID and reference
        // columns take Long.
        addFieldValue("NodeType", value);
        return this; 
    }
    /**
     * @param value 启用
     * @return 
     * @throws Throwable
     */
    public FM_FundCenterGroup_Loader Enable(int value) throws Throwable {
        addFieldValue("Enable", value);
        return this; 
    }
    /**
     * @param value 客户端编号
     * @return 
     * @throws Throwable
     */
    public FM_FundCenterGroup_Loader ClientID(Long value) throws Throwable {
        addFieldValue("ClientID", value);
        return this; 
    }
    /**
     * @param value 修改
     * @return 
     * @throws Throwable
     */
    public FM_FundCenterGroup_Loader Modifier(Long value) throws Throwable {
        addFieldValue("Modifier", value);
        return this; 
    }
    /**
     * @param value 注释
     * @return 
     * @throws Throwable
     */
    public FM_FundCenterGroup_Loader Notes(String value) throws Throwable {
        addFieldValue("Notes", value);
        return this; 
    }
    /**
     * @param value 选择
     * @return 
     * @throws Throwable
     */
    public FM_FundCenterGroup_Loader IsSelect(int value) throws Throwable {
        addFieldValue("IsSelect", value);
        return this; 
    }
    /**
     * @param value 基金中心
     * @return 
     * @throws Throwable
     */
    public FM_FundCenterGroup_Loader FundCenterID(Long value) throws Throwable {
        addFieldValue("FundCenterID", value);
        return this; 
    }
    /**
     * @param value 唯一标识
     * @return 
     * @throws Throwable
     */
    public FM_FundCenterGroup_Loader OID(Long value) throws Throwable {
        // OID, SOID, POID, VERID and DVERID are the identity and version columns that this loader
        // offers alongside the business fields.
        addFieldValue("OID", value);
        return this; 
    }
    /**
     * @param value 一次版本唯一标识
     * @return 
     * @throws Throwable
     */
    public FM_FundCenterGroup_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this; 
    }
    /**
     * @param value 上一次的版本唯一标识
     * @return 
     * @throws Throwable
     */
    public FM_FundCenterGroup_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this; 
    }
    /**
     * @param value 版本号
     * @return 
     * @throws Throwable
     */
    public FM_FundCenterGroup_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this; 
    }
    /**
     * @param value 下一版本号
     * @return 
     * @throws Throwable
     */
    public FM_FundCenterGroup_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this; 
    }
    
    public FM_FundCenterGroup load(Long primaryValue) throws Throwable {
        // A primary-key lookup cannot be combined with other conditions, so a loader that already
        // has a where expression throws first.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        FM_FundCenterGroup result = (FM_FundCenterGroup)EntityContext.findBillEntity(context, FM_FundCenterGroup.class, primaryValue);
        if (result == null) {
            // A missing key is reported with that key through throwBillEntityNotNullError.
            throwBillEntityNotNullError(FM_FundCenterGroup.class, primaryValue);
        }
        return result;
    }
    
    /**
     * Looks up one group by its code through findBillEntityByCode, and the same guard applies, so
     * no other conditions may be set beforehand.
     */
    public FM_FundCenterGroup loadByCode(String code) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        FM_FundCenterGroup result = (FM_FundCenterGroup)EntityContext.findBillEntityByCode(context, FM_FundCenterGroup.class, code);
        if (result == null) {
            // The code is added as a condition only on failure, so the loader's conditions
            // describe what was searched for when throwBillEntityNotNullError reports the missing
            // entity; unlike load(Long), that call is not given the key directly.
            addFieldValue("Code", code);
            throwBillEntityNotNullError(FM_FundCenterGroup.class);
        }
        return result;
    }

    @Override
    public FM_FundCenterGroup load() throws Throwable {
        // Runs all conditions added so far and may return null; loadNotNull is the variant that
        // reports an empty result.
        return (FM_FundCenterGroup)EntityContext.findBillEntity(context, FM_FundCenterGroup.class, this);
    }
    
    @Override
    public FM_FundCenterGroup loadNotNull() throws Throwable {
        FM_FundCenterGroup result = load();
        if (result == null) {
            throwBillEntityNotNullError(FM_FundCenterGroup.class);
        }
        return result;
    }
}
