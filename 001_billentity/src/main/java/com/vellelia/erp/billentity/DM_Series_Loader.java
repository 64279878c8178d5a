package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * <b>系列</b> (DM_Series) loader 工具
 */
public class DM_Series_Loader extends AbstractBillLoader<DM_Series_Loader> {
	/**
	 * 系列的entityLoader
	 * @param context 上下文
	 * @throws Throwable
	 */
	protected DM_Series_Loader(RichDocumentContext context) throws Throwable {
		// This binds the loader to the "DM_Series" form key.
		super(context, "DM_Series");
	}

    /**
     * @param ParentID 上级系列
     * @return this loader
     * @throws Throwable 
     */
	public DM_Series_Loader ParentID(Long ParentID)  throws Throwable {
		// Each field method adds a condition on its own field and returns this, so calls can be
		// chained before load().
		addFieldValue("ParentID", ParentID);
		return this;
	}

    /**
     * @param Creator 创建人
     * @return this loader
     * @throws Throwable 
     */
	public DM_Series_Loader Creator(Long Creator)  throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

    /**
     * @param BrandID 品牌
     * @return this loader
     * @throws Throwable 
     */
	public DM_Series_Loader BrandID(Long BrandID)  throws Throwable {
		addFieldValue("BrandID", BrandID);
		return this;
	}

    /**
     * @param Code 系列编码
     * @return this loader
     * @throws Throwable 
     */
	public DM_Series_Loader Code(String Code)  throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

    /**
     * @param NodeType 节点类型
     * @return this loader
     * @throws Throwable 
     */
	public DM_Series_Loader NodeType(int NodeType)  throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

    /**
     * @param Enable 是否启用
     * @return this loader
     * @throws Throwable 
     */
	public DM_Series_Loader Enable(int Enable)  throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

    /**
     * @param ClientID 客户
     * @return this loader
     * @throws Throwable 
     */
	public DM_Series_Loader ClientID(Long ClientID)  throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

    /**
     * @param Modifier 修改人
     * @return this loader
     * @throws Throwable 
     */
	public DM_Series_Loader Modifier(Long Modifier)  throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

    /**
     * @param Notes 备注
     * @return this loader
     * @throws Throwable 
     */
	public DM_Series_Loader Notes(String Notes)  throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

    /**
     * @param OID 单据ID
     * @return this loader
     * @throws Throwable 
     */
	public DM_Series_Loader OID(Long OID)  throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

    /**
     * @param SOID  SOID
     * @return this loader
     * @throws Throwable 
     */
	public DM_Series_Loader SOID(Long SOID)  throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

    /**
     * @param POID  POID
     * @return this loader
     * @throws Throwable 
     */
	public DM_Series_Loader POID(Long POID)  throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

    /**
     * @param VERID  VERID
     * @return this loader
     * @throws Throwable 
     */
	public DM_Series_Loader VERID(int VERID)  throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

    /**
     * @param DVERID  DVERID
     * @return this loader
     * @throws Throwable 
     */
	public DM_Series_Loader DVERID(int DVERID)  throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}


    /**
     * 按主键值装载实体对象
     * @param primaryValue 主键值
     * @return 对象实体
     * @throws Throwable
     */
	public DM_Series load(Long primaryValue) throws Throwable {
		// Loading by key takes no other conditions. If whereExpression is already set, this throws
		// instead of quietly dropping the conditions.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		DM_Series result = (DM_Series)EntityContext.findBillEntity(this.context, DM_Series.class, primaryValue);
		if (result == null) {
			// A missing key throws, so this method never returns null.
			throwBillEntityNotNullError(DM_Series.class, primaryValue);
		}
		return result;
	}

    /**
     * 按编码值装载实体对象
     * @param code 编码值
     * @return 对象实体
     * @throws Throwable
     */
	public DM_Series loadByCode(String code) throws Throwable {
		// This is the same guard as in load(Long), including its message about the key.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		DM_Series result = (DM_Series)EntityContext.findBillEntityByCode(this.context, DM_Series.class, code);
		if (result == null) {
			// The code is added as a field condition only when nothing was found, just before the
			// error is thrown.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(DM_Series.class);
		}
		return result;
	}



    /**
     * 按表达式加载表数据实体对象
     * @return 对象实体
     * @throws Throwable
     */
    public DM_Series load() throws Throwable {
       // This uses the conditions collected by the field methods and returns null when nothing
       // matches.
       return (DM_Series)EntityContext.findBillEntity(this.context, DM_Series.class, this);
    }

    /**
     * 按表达式加载表数据实体对象
     * @return 对象实体
     * @throws Throwable
     */
    public DM_Series loadNotNull() throws Throwable {
		// This runs the same query as load(), but a missing result throws instead of returning
		// null.
		DM_Series result = load();
		if (result == null) {
			throwBillEntityNotNullError(DM_Series.class);
		}
	    return result;
    }
}
