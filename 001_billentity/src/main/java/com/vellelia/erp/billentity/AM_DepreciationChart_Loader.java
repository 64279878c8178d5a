/*
 * Collects field conditions for depreciation-chart lookups and runs them through EntityContext.
 * Setters add name/value pairs through addFieldValue and return this for chaining. load() passes
 * the whole loader as the query and may return null. load(Long) and loadByCode look up by a single
 * key, reject a loader that has a where expression, and raise an error when nothing matches.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

@SuppressWarnings("unchecked")
public class AM_DepreciationChart_Loader extends AbstractBillLoader<AM_DepreciationChart_Loader> {
	
	/**
	 * Binds this loader to the AM_DepreciationChart key and the context that later lookups run in;
	 * AM_DepreciationChart.loader() is the public way to obtain one.
	 */
	protected AM_DepreciationChart_Loader(RichDocumentContext context) throws Throwable {
		super(context, "AM_DepreciationChart");
	}

	/**
	制单人：Creator 
	*/
	public AM_DepreciationChart_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	/**
	代码：Code 
	*/
	public AM_DepreciationChart_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	
	
	/**
	树节点：SOID 
	*/
	public AM_DepreciationChart_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	/**
	核算码类型：NodeType 
	标识节点是末级还是非末级
	*/
	public AM_DepreciationChart_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	
	/**
	启用状态：Enable 
	*/
	public AM_DepreciationChart_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	
	/**
	细粒度权限客商：ClientID 
	*/
	public AM_DepreciationChart_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	/**
	最后修改人：Modifier 
	最后修改时、修改日期
	*/
	public AM_DepreciationChart_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	/**
	说明：Notes 
	*/
	public AM_DepreciationChart_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
	/**
	主键：OID 
	*/
	public AM_DepreciationChart_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	/**
	栏位参考:POID字段
	*/
	public AM_DepreciationChart_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	/**
	单据版本号:VERID字段
	*/
	public AM_DepreciationChart_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	/**
	单据明细版本号:DVERID字段
	*/
	public AM_DepreciationChart_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	
	
	
	
	
	
	/**
	 * The OID goes straight to findBillEntity, so conditions added earlier by the setters do not
	 * narrow this lookup.
	 */
	public AM_DepreciationChart load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		AM_DepreciationChart entity = (AM_DepreciationChart)EntityContext.findBillEntity(this.context, AM_DepreciationChart.class, OID);
		if (entity == null) {
			throwBillEntityNotNullError(AM_DepreciationChart.class, OID);
		}
		return entity;
	}
	
	public AM_DepreciationChart loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		AM_DepreciationChart entity = (AM_DepreciationChart)EntityContext.findBillEntityByCode(this.context, AM_DepreciationChart.class, code);
		if (entity == null) {
			// The class-only error call takes no key, so the missing code is first recorded among
			// this loader's field values.
			this.addFieldValue("Code", code);
			throwBillEntityNotNullError(AM_DepreciationChart.class);
		}
		return entity;
	}

	@Override
	public AM_DepreciationChart load() throws Throwable {
		// Returns null when nothing matches the collected conditions; loadNotNull turns that null
		// into an error.
		return (AM_DepreciationChart)EntityContext.findBillEntity(this.context, AM_DepreciationChart.class, this);
	}
	
	@Override
	public AM_DepreciationChart loadNotNull() throws Throwable {
		AM_DepreciationChart entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(AM_DepreciationChart.class);
		}
		return entity;
	}	
		
}
