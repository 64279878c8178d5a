/*
 * Builds queries for PP_Version entities. Each field method records a value with addFieldValue and
 * returns the loader, so calls chain. load() then hands the whole loader to
 * EntityContext.findBillEntity as its criteria. load(Long) and loadByCode(String) look up one
 * entity directly and refuse to run once whereExpression is set. Both of them, and loadNotNull,
 * raise the inherited not-found error instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 版本，封装版本数据
 */
public class PP_Version_Loader extends AbstractBillLoader<PP_Version_Loader> {

	protected PP_Version_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the PP_Version form key, the same key the entity class checks.
		super(context, "PP_Version");
	}

	/**
	 * 系统用户
	 *
	 */
	public PP_Version_Loader Creator(Long Creator) throws Throwable {
		// Chain these before load(), for example loader(ctx).Code("V1").Enable(1).load().
		addFieldValue("Creator", Creator);
		return this;
	}

	/**
	 * 编码
	 *
	 */
	public PP_Version_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	/**
	 * 源对象
	 *
	 */
	public PP_Version_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	/**
	 * 是否活跃版本
	 *
	 */
	public PP_Version_Loader IsAcvtie(int IsAcvtie) throws Throwable {
		addFieldValue("IsAcvtie", IsAcvtie);
		return this;
	}

	/**
	 * 节点类型
	 *
	 */
	public PP_Version_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	/**
	 * 是否启用
	 *
	 */
	public PP_Version_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	/**
	 * 客户端
	 *
	 */
	public PP_Version_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	/**
	 * 最后修改人
	 *
	 */
	public PP_Version_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	/**
	 * 描述
	 *
	 */
	public PP_Version_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	/**
	 * 对象标识
	 *
	 */
	public PP_Version_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	/**
	 * 父
	 *
	 */
	public PP_Version_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * 版本
	 *
	 */
	public PP_Version_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	/**
	 * 数据版本
	 *
	 */
	public PP_Version_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
    public PP_Version load(Long primaryValue) throws Throwable {
        // A lookup by primary value cannot be combined with conditions already held in
        // whereExpression, so any such condition makes this throw.
        if(whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        PP_Version result = (PP_Version)EntityContext.findBillEntity(this.context, PP_Version.class, primaryValue);
        if (result == null) {
        	// A missing entity is reported with its primary value instead of being returned as
        	// null.
        	this.throwBillEntityNotNullError(PP_Version.class, primaryValue);
        }
        return result;
    }

    public PP_Version loadByCode(String code) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        PP_Version result = (PP_Version)EntityContext.findBillEntityByCode(this.context, PP_Version.class, code);
        if (result == null) {
        	// Records the code as a field value before calling the error overload, which takes no
        	// key argument.
        	this.addFieldValue("Code", code);
        	this.throwBillEntityNotNullError(PP_Version.class);
        }
        return result;
    }

    @Override
    public PP_Version load() throws Throwable {
        // Passes the loader itself as the lookup criteria. The result may be null, unlike the
        // keyed loads above.
        return (PP_Version)EntityContext.findBillEntity(this.context, PP_Version.class, this);
    }

    @Override
    public PP_Version loadNotNull() throws Throwable {
        // Same lookup as load(), but a null result becomes the inherited not-found error.
        PP_Version result = this.load();
        if (result == null) {
        	this.throwBillEntityNotNullError(PP_Version.class);
        }
        return result;
    }

}
