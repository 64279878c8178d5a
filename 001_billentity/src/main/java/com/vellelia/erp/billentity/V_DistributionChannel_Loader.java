/*
 * Query builder for V_DistributionChannel entities. The field methods record values with
 * addFieldValue and return this for chaining. load() and loadNotNull() then resolve the entity
 * through EntityContext.findBillEntity with those conditions. load(Long) and loadByCode look up by
 * primary key or by code. Both refuse to run once the inherited whereExpression is set, and both
 * raise an error instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class V_DistributionChannel_Loader extends AbstractBillLoader<V_DistributionChannel_Loader> {
	
	protected V_DistributionChannel_Loader(RichDocumentContext context) throws Throwable {
		super(context, V_DistributionChannel.V_DistributionChannel);
	}

	/**
	 * Each condition method returns this, so calls chain, for example
	 * Code(value).Enable(1).load().
	 */
	public V_DistributionChannel_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}
	public V_DistributionChannel_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}
	public V_DistributionChannel_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}
	public V_DistributionChannel_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}
	public V_DistributionChannel_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}
	public V_DistributionChannel_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}
	public V_DistributionChannel_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}
	public V_DistributionChannel_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	public V_DistributionChannel_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	public V_DistributionChannel_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	public V_DistributionChannel_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	public V_DistributionChannel_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
               

	public V_DistributionChannel load(Long primaryValue) throws Throwable {
		// Primary-key lookup excludes other conditions; a set whereExpression throws before any
		// lookup.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		V_DistributionChannel result = EntityContext.findBillEntity(this.context, V_DistributionChannel.class, primaryValue);
		if (result == null) {
			// A missing entity raises an error, so this method never returns null.
			throwBillEntityNotNullError(V_DistributionChannel.class, primaryValue);
		} 
		return result;
	}

	/**
	 * 根据编码获取数据，找不到时抛出异常
	 */
	public V_DistributionChannel loadByCode(String code) throws Throwable {
		// Uses the same guard as load(Long): conditions set earlier make the lookup throw.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		V_DistributionChannel result = EntityContext.findBillEntityByCode(this.context, V_DistributionChannel.class, code);
		if (result == null) {
			// The code is recorded as a field value before throwBillEntityNotNullError is called
			// with only the class, since no key argument is passed.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(V_DistributionChannel.class);
		} 
		return result;
	}

	public V_DistributionChannel load() throws Throwable {
		// Resolves with the recorded conditions and may return null.
		return EntityContext.findBillEntity(this.context, V_DistributionChannel.class, this);
	} 
	
	public V_DistributionChannel loadNotNull() throws Throwable {
		// Wraps load() and raises an error instead of returning null.
		V_DistributionChannel result = load();
		if (result == null) {
			throwBillEntityNotNullError(V_DistributionChannel.class);
		}
		return result;
	}
}
