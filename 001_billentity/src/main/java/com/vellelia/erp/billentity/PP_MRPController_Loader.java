/*
 * Collects field-equality conditions for PP_MRPController through chained calls, each of which
 * records a field name and value with addFieldValue and returns the same loader. The load methods
 * then pass the loader or a key to EntityContext to find the entity. Lookup by primary key or by
 * code is refused once a where expression has been set. load() may return null, while loadNotNull,
 * load(Long) and loadByCode report a missing record through throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_MRPController_Loader extends AbstractBillLoader<PP_MRPController_Loader> {

	protected PP_MRPController_Loader(RichDocumentContext context) throws Throwable{
		// Binds the loader to the "PP_MRPController" form key, so all lookups below target that
		// form.
		super(context, PP_MRPController.PP_MRPController);
	}

	/**
	 * <p>为字段【UseCode】设置相关值</p>
	 * <p>字段说明:使用别名</p>
	 * 通过调用此方法，在加载对应的实体对象时，只会加载字段【UseCode】的值为:value的实体对象
	 */
	public PP_MRPController_Loader UseCode(String value) throws Throwable {	
		addFieldValue(PP_MRPController.UseCode, value);
		return this;
	}

	/**
	 * <p>为字段【Creator】设置相关值</p>
	 * <p>字段说明:创建人</p>
	 * 通过调用此方法，在加载对应的实体对象时，只会加载字段【Creator】的值为:value的实体对象
	 */
	public PP_MRPController_Loader Creator(Long value) throws Throwable {	
		addFieldValue(PP_MRPController.Creator, value);
		return this;
	}

	/**
	 * <p>为字段【Code】设置相关值</p>
	 * <p>字段说明:编号</p>
	 * 通过调用此方法，在加载对应的实体对象时，只会加载字段【Code】的值为:value的实体对象
	 */
	public PP_MRPController_Loader Code(String value) throws Throwable {	
		addFieldValue(PP_MRPController.Code, value);
		return this;
	}

	/**
	 * <p>为字段【PlantID】设置相关值</p>
	 * <p>字段说明:工厂ID</p>
	 * 通过调用此方法，在加载对应的实体对象时，只会加载字段【PlantID】的值为:value的实体对象
	 */
	public PP_MRPController_Loader PlantID(Long value) throws Throwable {	
		addFieldValue(PP_MRPController.PlantID, value);
		return this;
	}

	/**
	 * <p>为字段【NodeType】设置相关值</p>
	 * <p>字段说明:节点类型</p>
	 * 通过调用此方法，在加载对应的实体对象时，只会加载字段【NodeType】的值为:value的实体对象
	 */
	public PP_MRPController_Loader NodeType(int value) throws Throwable {	
		addFieldValue(PP_MRPController.NodeType, value);
		return this;
	}

	/**
	 * <p>为字段【Enable】设置相关值</p>
	 * <p>字段说明:1启用</p>
	 * 通过调用此方法，在加载对应的实体对象时，只会加载字段【Enable】的值为:value的实体对象
	 */
	public PP_MRPController_Loader Enable(int value) throws Throwable {	
		addFieldValue(PP_MRPController.Enable, value);
		return this;
	}

	/**
	 * <p>为字段【ClientID】设置相关值</p>
	 * <p>字段说明:客户端ID</p>
	 * 通过调用此方法，在加载对应的实体对象时，只会加载字段【ClientID】的值为:value的实体对象
	 */
	public PP_MRPController_Loader ClientID(Long value) throws Throwable {	
		addFieldValue(PP_MRPController.ClientID, value);
		return this;
	}

	/**
	 * <p>为字段【Modifier】设置相关值</p>
	 * <p>字段说明:修改人</p>
	 * 通过调用此方法，在加载对应的实体对象时，只会加载字段【Modifier】的值为:value的实体对象
	 */
	public PP_MRPController_Loader Modifier(Long value) throws Throwable {	
		addFieldValue(PP_MRPController.Modifier, value);
		return this;
	}

	/**
	 * <p>为字段【Notes】设置相关值</p>
	 * <p>字段说明:备注</p>
	 * 通过调用此方法，在加载对应的实体对象时，只会加载字段【Notes】的值为:value的实体对象
	 */
	public PP_MRPController_Loader Notes(String value) throws Throwable {	
		addFieldValue(PP_MRPController.Notes, value);
		return this;
	}

	/**
	 * <p>为字段【OID】设置相关值</p>
	 * 通过调用此方法，在加载对应的实体对象时，只会加载字段【OID】的值为:value的实体对象
	 */
	public PP_MRPController_Loader OID(Long value) throws Throwable {	
		addFieldValue(PP_MRPController.OID, value);
		return this;
	}

	/**
	 * <p>为字段【SOID】设置相关值</p>
	 * 通过调用此方法，在加载对应的实体对象时，只会加载字段【SOID】的值为:value的实体对象
	 */
	public PP_MRPController_Loader SOID(Long value) throws Throwable {	
		addFieldValue(PP_MRPController.SOID, value);
		return this;
	}

	/**
	 * <p>为字段【POID】设置相关值</p>
	 * 通过调用此方法，在加载对应的实体对象时，只会加载字段【POID】的值为:value的实体对象
	 */
	public PP_MRPController_Loader POID(Long value) throws Throwable {	
		addFieldValue(PP_MRPController.POID, value);
		return this;
	}

	/**
	 * <p>为字段【VERID】设置相关值</p>
	 * 通过调用此方法，在加载对应的实体对象时，只会加载字段【VERID】的值为:value的实体对象
	 */
	public PP_MRPController_Loader VERID(int value) throws Throwable {	
		addFieldValue(PP_MRPController.VERID, value);
		return this;
	}

	/**
	 * <p>为字段【DVERID】设置相关值</p>
	 * 通过调用此方法，在加载对应的实体对象时，只会加载字段【DVERID】的值为:value的实体对象
	 */
	public PP_MRPController_Loader DVERID(int value) throws Throwable {	
		addFieldValue(PP_MRPController.DVERID, value);
		return this;
	}

	public PP_MRPController load(Long primaryValue) throws Throwable {
		// Primary-key lookup ignores field conditions, so it refuses to run when a where
		// expression is already set instead of silently dropping it.
		if (this.whereExpression != null)  {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key goes straight to EntityContext.findBillEntity; the loader's own field conditions
		// aren't passed along.
		PP_MRPController result = (PP_MRPController) EntityContext.findBillEntity(this.context, PP_MRPController.class, primaryValue);
		if (result == null) {
			// A missing record is reported through throwBillEntityNotNullError with the class and
			// the key that was looked for.
			throwBillEntityNotNullError(PP_MRPController.class, primaryValue);
		}
		return result;
	}

	/**
	 * <p>通过【编码】取单据实体数据对象</p>
	 */
	public PP_MRPController loadByCode(String code) throws Throwable {	
		// The same guard as load(Long): code lookup can't be combined with earlier conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_MRPController result = (PP_MRPController)EntityContext.findBillEntityByCode(this.context, PP_MRPController.class, code);
		if (result == null) {
			// Records the searched code as a Code condition just before the error call, because
			// that error call passes no key of its own.
			this.addFieldValue("Code", code);
			throwBillEntityNotNullError(PP_MRPController.class);
		}
		return result;
	}

	public PP_MRPController load() throws Throwable {	
		// Passes the loader itself, so every condition added through the field methods applies;
		// the result may be null when nothing matches.
		return (PP_MRPController)EntityContext.findBillEntity(this.context, PP_MRPController.class, this);
	}

	public PP_MRPController loadNotNull() throws Throwable {
		PP_MRPController result = this.load();
		// Turns the null that load() can return into an error raised by
		// throwBillEntityNotNullError.
		if (result == null) {
			throwBillEntityNotNullError(PP_MRPController.class);
		}
		return result;
	}
}
