/*
 * Builds queries for HR_PAInfoSubType entities. Each field method passes a column constant and
 * value to addFieldValue and returns this, so conditions can be chained before load() or
 * loadNotNull(). load(Long) and loadByCode look up a single entity and throw if any condition was
 * set first. Every lookup except load() raises an error instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PAInfoSubType_Loader extends AbstractBillLoader<HR_PAInfoSubType_Loader> {

	protected HR_PAInfoSubType_Loader(RichDocumentContext context) throws Throwable {
		// Ties this loader to the HR_PAInfoSubType form key.
		super(context, HR_PAInfoSubType.HR_PAInfoSubType);
	}

	/**
	 * 类别
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public HR_PAInfoSubType_Loader UseCode(String value) throws Throwable {
		addFieldValue(HR_PAInfoSubType.UseCode, value);
		return this;
	}

	/**
	 * 创建人
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public HR_PAInfoSubType_Loader Creator(Long value) throws Throwable {
		addFieldValue(HR_PAInfoSubType.Creator, value);
		return this;
	}

	/**
	 * 编码
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public HR_PAInfoSubType_Loader Code(String value) throws Throwable {
		addFieldValue(HR_PAInfoSubType.Code, value);
		return this;
	}

    /**
     * 时间约束
     * 
     * @param value
     * @throws Throwable
     */
    public HR_PAInfoSubType_Loader TimeConstraint(String value) throws Throwable {
        addFieldValue(HR_PAInfoSubType.TimeConstraint, value);
        return this;
    }

	/**
	 * 节点类型
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public HR_PAInfoSubType_Loader NodeType(int value) throws Throwable {
		addFieldValue(HR_PAInfoSubType.NodeType, value);
		return this;
	}

	/**
	 * 启用
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public HR_PAInfoSubType_Loader Enable(int value) throws Throwable {
		addFieldValue(HR_PAInfoSubType.Enable, value);
		return this;
	}

	/**
	 * 集团
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public HR_PAInfoSubType_Loader ClientID(Long value) throws Throwable {
		addFieldValue(HR_PAInfoSubType.ClientID, value);
		return this;
	}

	/**
	 * 信息类型
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public HR_PAInfoSubType_Loader PAInfoTypeID(Long value) throws Throwable {
		addFieldValue(HR_PAInfoSubType.PAInfoTypeID, value);
		return this;
	}

	/**
	 * 修改人
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public HR_PAInfoSubType_Loader Modifier(Long value) throws Throwable {
		addFieldValue(HR_PAInfoSubType.Modifier, value);
		return this;
	}

	/**
	 * 备注
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public HR_PAInfoSubType_Loader Notes(String value) throws Throwable {
		addFieldValue(HR_PAInfoSubType.Notes, value);
		return this;
	}

	/**
	 * OID, SOID, POID, VERID and DVERID are system columns with no getter on the entity, but they
	 * can still be used as load conditions.
	 */
	public HR_PAInfoSubType_Loader OID(Long value) throws Throwable {
		addFieldValue(HR_PAInfoSubType.OID, value);
		return this;
	}

	public HR_PAInfoSubType_Loader SOID(Long value) throws Throwable {
		addFieldValue(HR_PAInfoSubType.SOID, value);
		return this;
	}

	public HR_PAInfoSubType_Loader POID(Long value) throws Throwable {
		addFieldValue(HR_PAInfoSubType.POID, value);
		return this;
	}

	public HR_PAInfoSubType_Loader VERID(int value) throws Throwable {
		addFieldValue(HR_PAInfoSubType.VERID, value);
		return this;
	}

	public HR_PAInfoSubType_Loader DVERID(int value) throws Throwable {
		addFieldValue(HR_PAInfoSubType.DVERID, value);
		return this;
	}

	/**
	 * 按主键加载单据对象
	 * 
	 * @param primaryValue
	 *            信息子类型的OID
	 * @return
	 * @throws Throwable
	 */
	public HR_PAInfoSubType load(Long primaryValue) throws Throwable {
		// A primary-key load must start from a fresh loader; any earlier condition makes it throw
		// before querying.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// When no entity has this OID, the error call receives the key, so this method never
		// returns null.
		HR_PAInfoSubType result = (HR_PAInfoSubType) EntityContext.findBillEntity(context, HR_PAInfoSubType.class,
				primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(HR_PAInfoSubType.class, primaryValue);
		}
		return result;
	}

    /**
     * 按编码加载单据对象
     * 
     * @param code
     *            信息子类型的编码
     * @return
     * @throws Throwable
     */
    public HR_PAInfoSubType loadByCode(String code) throws Throwable {
        // Same guard as load(Long), including its message about the primary key.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        HR_PAInfoSubType result = (HR_PAInfoSubType) EntityContext.findBillEntityByCode(context, HR_PAInfoSubType.class,
                code);
        if (result == null) {
            // The code is recorded as a field condition just before raising the error, since that
            // error call takes no key argument.
            addFieldValue(HR_PAInfoSubType.Code, code);
            throwBillEntityNotNullError(HR_PAInfoSubType.class);
        }
        return result;
    }

	/**
	 * 根据设置的条件加载单据对象
	 * 
	 * @return
	 * @throws Throwable
	 */
	@Override
	public HR_PAInfoSubType load() throws Throwable {
		// Passes the loader itself, with all conditions added so far, to the lookup; it may return
		// null.
		return (HR_PAInfoSubType) EntityContext.findBillEntity(context, HR_PAInfoSubType.class, this);
	}

	/**
	 * 根据设置的条件加载单据对象，此数据对象必须存在
	 * 
	 * @return
	 * @throws Throwable
	 */
	@Override
	public HR_PAInfoSubType loadNotNull() throws Throwable {
		// Same lookup as load(), but a missing entity raises the not-null error instead of
		// returning null.
		HR_PAInfoSubType result = load();
		if (result == null) {
			throwBillEntityNotNullError(HR_PAInfoSubType.class);
		}
		return result;
	}
}
