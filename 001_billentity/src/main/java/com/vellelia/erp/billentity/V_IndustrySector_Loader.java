package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 行业<br/>
*/
@SuppressWarnings("unused")
public class V_IndustrySector_Loader extends AbstractBillLoader<V_IndustrySector_Loader> {

	/**
	 * Ties the loader to the "V_IndustrySector" form key that the entity class also uses.
	 */
	protected V_IndustrySector_Loader(RichDocumentContext context) throws Throwable {
		super(context, V_IndustrySector.V_IndustrySector);
	}

	/**
	 * 设置Creator字段的值
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public V_IndustrySector_Loader Creator(Long value) throws Throwable {
		addFieldValue(V_IndustrySector.Creator, value);
		return this;
	}

	/**
	 * 设置Code字段的值
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public V_IndustrySector_Loader Code(String value) throws Throwable {
		addFieldValue(V_IndustrySector.Code, value);
		return this;
	}

	/**
	 * 设置NodeType字段的值
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public V_IndustrySector_Loader NodeType(int value) throws Throwable {
		addFieldValue(V_IndustrySector.NodeType, value);
		return this;
	}

	/**
	 * 设置Enable字段的值
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public V_IndustrySector_Loader Enable(int value) throws Throwable {
		addFieldValue(V_IndustrySector.Enable, value);
		return this;
	}

	/**
	 * 设置ClientID字段的值
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public V_IndustrySector_Loader ClientID(Long value) throws Throwable {
		addFieldValue(V_IndustrySector.ClientID, value);
		return this;
	}

	/**
	 * 设置Modifier字段的值
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public V_IndustrySector_Loader Modifier(Long value) throws Throwable {
		addFieldValue(V_IndustrySector.Modifier, value);
		return this;
	}

	/**
	 * 设置Notes字段的值
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public V_IndustrySector_Loader Notes(String value) throws Throwable {
		addFieldValue(V_IndustrySector.Notes, value);
		return this;
	}

	/**
	 * 设置OID字段的值
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public V_IndustrySector_Loader OID(Long value) throws Throwable {
		addFieldValue(V_IndustrySector.OID, value);
		return this;
	}

	/**
	 * 设置SOID字段的值
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public V_IndustrySector_Loader SOID(Long value) throws Throwable {
		addFieldValue(V_IndustrySector.SOID, value);
		return this;
	}

	/**
	 * 设置POID字段的值
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public V_IndustrySector_Loader POID(Long value) throws Throwable {
		addFieldValue(V_IndustrySector.POID, value);
		return this;
	}

	/**
	 * 设置VERID字段的值
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public V_IndustrySector_Loader VERID(int value) throws Throwable {
		addFieldValue(V_IndustrySector.VERID, value);
		return this;
	}

	/**
	 * 设置DVERID字段的值
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public V_IndustrySector_Loader DVERID(int value) throws Throwable {
		addFieldValue(V_IndustrySector.DVERID, value);
		return this;
	}

	/**
	 * 按主键加载, 如果单据不存在, 将抛出异常
	 * @param primaryValue
	 * @return V_IndustrySector
	 * @throws Throwable
	 */
	public V_IndustrySector load(Long primaryValue) throws Throwable {
		// A key lookup cannot be combined with conditions. A loader that already holds a where
		// expression throws before any lookup.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		V_IndustrySector result = (V_IndustrySector)EntityContext.findBillEntity(this.context, V_IndustrySector.class, primaryValue);
		if (result == null) {
			// A missing bill goes to throwBillEntityNotNullError together with the requested key.
			throwBillEntityNotNullError(V_IndustrySector.class, primaryValue);
		}
		return result;
	}

	/**
	 * 按编码加载, 如果单据不存在, 将抛出异常
	 * @param  code
	 * @return V_IndustrySector
	 * @throws Throwable
	 */
	public V_IndustrySector loadByCode(String code) throws Throwable {
		// Same guard as load(Long): a code lookup is refused once other conditions are set.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		V_IndustrySector result = (V_IndustrySector)EntityContext.findBillEntityByCode(this.context, V_IndustrySector.class, code);
		if (result == null) {
			// The code is added to the loader's field values before the error call. Unlike
			// load(Long), no key is passed to it.
			this.addFieldValue("Code", code);
			throwBillEntityNotNullError(V_IndustrySector.class);
		}
		return result;
	}

	/**
	 * 按Loader中的条件加载单据
	 * @throws Throwable
	 */
	@Override
	public V_IndustrySector load() throws Throwable {
		// Unlike the keyed loads, this returns null when nothing matches. loadNotNull is the
		// throwing form.
		V_IndustrySector result = (V_IndustrySector)EntityContext.findBillEntity(this.context, V_IndustrySector.class, this);
		return result;
	}

	/**
	 * 按Loader中的条件加载单据, 当结果中不包含任何单据时, 将抛出异常 
	 * @throws Throwable 当结果中不包含任何单据时, 将抛出异常 
	 */
	@Override
	public V_IndustrySector loadNotNull() throws Throwable {
		V_IndustrySector result = load();
		if (result == null) {
			throwBillEntityNotNullError(V_IndustrySector.class);
		}
		return result;
	}

}
