/*
 * Builds lookups for HR_CumulativeClass entities. Each fluent field method adds a condition
 * through addFieldValue and returns the same loader, and a terminal load call resolves the entity
 * through EntityContext. load(Long) and loadByCode refuse to run once whereExpression is set, and
 * they throw through throwBillEntityNotNullError on a miss. load() returns null on a miss, while
 * loadNotNull throws.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * HR_CumulativeClass Loader类
 */
public class HR_CumulativeClass_Loader extends AbstractBillLoader<HR_CumulativeClass_Loader> {

	protected HR_CumulativeClass_Loader(RichDocumentContext context) throws Throwable {
		// The form key passed here is the one HR_CumulativeClass checks in parseDocument.
		super(context, "HR_CumulativeClass");
	}

    /**
     * <strong>设置UseCode为参数值</strong><br>
     * 此方法值必须在load、loadByCode、loadNotNull之前调用
     */
    public HR_CumulativeClass_Loader UseCode(String value) throws Throwable {
        // Like every field method below, this adds a condition and returns the loader, so calls
        // can be chained before a load call.
        addFieldValue("UseCode", value);
        return this;
    }

    /**
     * <strong>设置创建人为参数值</strong><br>
     * 此方法值必须在load、loadByCode、loadNotNull之前调用
     */
    public HR_CumulativeClass_Loader Creator(Long value) throws Throwable {
        addFieldValue("Creator", value);
        return this;
    }

    /**
     * <strong>设置累计类别为参数值</strong><br>
     * 此方法值必须在load、loadByCode、loadNotNull之前调用
     */
    public HR_CumulativeClass_Loader Code(String value) throws Throwable {
        addFieldValue("Code", value);
        return this;
    }

    /**
     * <strong>设置节点类型为参数值</strong><br>
     * 此方法值必须在load、loadByCode、loadNotNull之前调用
     */
    public HR_CumulativeClass_Loader NodeType(int value) throws Throwable {
        addFieldValue("NodeType", value);
        return this;
    }

    /**
     * <strong>设置是否有效为参数值</strong><br>
     * 此方法值必须在load、loadByCode、loadNotNull之前调用
     */
    public HR_CumulativeClass_Loader Enable(int value) throws Throwable {
        addFieldValue("Enable", value);
        return this;
    }

    /**
     * <strong>设置Client为参数值</strong><br>
     * 此方法值必须在load、loadByCode、loadNotNull之前调用
     */
    public HR_CumulativeClass_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }

    /**
     * <strong>设置制单人为参数值</strong><br>
     * 此方法值必须在load、loadByCode、loadNotNull之前调用
     */
    public HR_CumulativeClass_Loader Modifier(Long value) throws Throwable {
        addFieldValue("Modifier", value);
        return this;
    }

    /**
     * <strong>设置描述为参数值</strong><br>
     * 此方法值必须在load、loadByCode、loadNotNull之前调用
     */
    public HR_CumulativeClass_Loader Notes(String value) throws Throwable {
        addFieldValue("Notes", value);
        return this;
    }

    /**
     * OID, SOID, POID, VERID and DVERID follow the same pattern, though they carry no doc
     * comments.
     */
    public HR_CumulativeClass_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }

    public HR_CumulativeClass_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }

    public HR_CumulativeClass_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }

    public HR_CumulativeClass_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }

    public HR_CumulativeClass_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }

    /** 按主键读取 */
    public HR_CumulativeClass load(Long primaryValue) throws Throwable {
        // Any earlier field condition makes a primary-key lookup fail with an exception, rather
        // than being silently combined with it.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        HR_CumulativeClass result = EntityContext.findBillEntity(context, HR_CumulativeClass.class, primaryValue);
        if (result == null) {
            // Reports the missing primary value instead of returning null.
            this.throwBillEntityNotNullError(HR_CumulativeClass.class, primaryValue);
        }
        return result;
    }

    /** 按单据编号码读取 */
    public HR_CumulativeClass loadByCode(String code) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        HR_CumulativeClass result = EntityContext.findBillEntityByCode(context, HR_CumulativeClass.class, code);
        if (result == null) {
            // Records the code as a condition before throwing, so the error is raised with Code
            // among the loader's field values.
            this.addFieldValue("Code", code);
            this.throwBillEntityNotNullError(HR_CumulativeClass.class);
        }
        return result;
    }


    @Override
    public HR_CumulativeClass load() throws Throwable {
        // Passes the loader itself as the criteria, so every condition added so far applies. The
        // result may be null.
        return EntityContext.findBillEntity(context, HR_CumulativeClass.class, this);
    }

	@Override
	public HR_CumulativeClass loadNotNull() throws Throwable {
		// Same lookup as load(), but a miss throws instead of returning null.
		HR_CumulativeClass result = this.load();
		if (result == null) {
			this.throwBillEntityNotNullError(HR_CumulativeClass.class);
		}
		return result;
	}

}
