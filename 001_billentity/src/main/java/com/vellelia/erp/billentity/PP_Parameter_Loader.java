package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Loader for the PP_Parameter bill. Setters record field conditions and return this for chaining.
 */
public class PP_Parameter_Loader extends AbstractBillLoader<PP_Parameter_Loader> {
	
	/**
	 * 与单据实体类进行映射，直到单据之前的所有类的映射
	 */
	protected PP_Parameter_Loader(RichDocumentContext _context) throws Throwable {
		// The bill key must name the same bill as the PP_Parameter cast in the load methods.
		super(_context, "PP_Parameter");
	}

	/**
	 * 设置:StandardUnitID的过滤值
	 * @param StandardUnitID StandardUnitID
	 * @return 单据加载器(PP_Parameter_Loader)
	 */
	public PP_Parameter_Loader StandardUnitID(Long StandardUnitID) throws Throwable {
		addFieldValue("StandardUnitID", StandardUnitID);
		return this;
	}

	/**
	 * 设置:Creator的过滤值
	 * @param Creator Creator
	 * @return 单据加载器(PP_Parameter_Loader)
	 */
	public PP_Parameter_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	/**
	 * 设置:UnitSystemID的过滤值
	 * @param UnitSystemID UnitSystemID
	 * @return 单据加载器(PP_Parameter_Loader)
	 */
	public PP_Parameter_Loader UnitSystemID(Long UnitSystemID) throws Throwable {
		addFieldValue("UnitSystemID", UnitSystemID);
		return this;
	}

	/**
	 * 设置:Code的过滤值
	 * @param Code Code
	 * @return 单据加载器(PP_Parameter_Loader)
	 */
	public PP_Parameter_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	/**
	 * 设置:Source的过滤值
	 * @param Source Source
	 * @return 单据加载器(PP_Parameter_Loader)
	 */
	public PP_Parameter_Loader Source(int Source) throws Throwable {
		// Source as int always adds a value, so 0 becomes an actual condition rather than no
		// filter.
		addFieldValue("Source", Source);
		return this;
	}

	/**
	 * 设置:NodeType的过滤值
	 * @param NodeType NodeType
	 * @return 单据加载器(PP_Parameter_Loader)
	 */
	public PP_Parameter_Loader NodeType(int NodeType) throws Throwable {
		// NodeType as int always adds a value, 0 included.
		addFieldValue("NodeType", NodeType);
		return this;
	}

	/**
	 * 设置:Enable的过滤值
	 * @param Enable Enable
	 * @return 单据加载器(PP_Parameter_Loader)
	 */
	public PP_Parameter_Loader Enable(int Enable) throws Throwable {
		// Enable as int always adds a value, 0 included.
		addFieldValue("Enable", Enable);
		return this;
	}

	/**
	 * 设置:ClientID的过滤值
	 * @param ClientID ClientID
	 * @return 单据加载器(PP_Parameter_Loader)
	 */
	public PP_Parameter_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	/**
	 * 设置:Modifier的过滤值
	 * @param Modifier Modifier
	 * @return 单据加载器(PP_Parameter_Loader)
	 */
	public PP_Parameter_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	/**
	 * 设置:Notes的过滤值
	 * @param Notes Notes
	 * @return 单据加载器(PP_Parameter_Loader)
	 */
	public PP_Parameter_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	/**
	 * 设置:FieldKey的过滤值
	 * @param FieldKey FieldKey
	 * @return 单据加载器(PP_Parameter_Loader)
	 */
	public PP_Parameter_Loader FieldKey(String FieldKey) throws Throwable {
		addFieldValue("FieldKey", FieldKey);
		return this;
	}

	/**
	 * 设置:OID的过滤值
	 * @param OID OID
	 * @return 单据加载器(PP_Parameter_Loader)
	 */
	public PP_Parameter_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	/**
	 * 设置:SOID的过滤值
	 * @param SOID SOID
	 * @return 单据加载器(PP_Parameter_Loader)
	 */
	public PP_Parameter_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	/**
	 * 设置:POID的过滤值
	 * @param POID POID
	 * @return 单据加载器(PP_Parameter_Loader)
	 */
	public PP_Parameter_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * 设置:VERID的过滤值
	 * @param VERID VERID
	 * @return 单据加载器(PP_Parameter_Loader)
	 */
	public PP_Parameter_Loader VERID(int VERID) throws Throwable {
		// VERID as int always adds a value, 0 included.
		addFieldValue("VERID", VERID);
		return this;
	}

	/**
	 * 设置:DVERID的过滤值
	 * @param DVERID DVERID
	 * @return 单据加载器(PP_Parameter_Loader)
	 */
	public PP_Parameter_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 按照指定条件加载单据数据
	 * @return 单据实体(PP_Parameter)
	 */
	@Override
	public PP_Parameter load() throws Throwable {
		// Can yield null when nothing matches; loadNotNull reports the miss instead.
		return (PP_Parameter)EntityContext.findBillEntity(this.context, PP_Parameter.class, this);
	}
	
	/**
	 * 按照指定条件加载单据数据
	 * @return 单据实体(PP_Parameter)
	 */
	@Override
	public PP_Parameter loadNotNull() throws Throwable {
		PP_Parameter entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(PP_Parameter.class);
		}
		return entity;
	}
	
	/**
	 * 按照指定条件加载单据数据
	 * @param  PP_Parameter的OID
	 * @return 单据实体(PP_Parameter)
	 */
	public PP_Parameter load(Long oid) throws Throwable {
		// Key lookup is refused once any condition exists, so use a fresh loader for load(oid).
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_Parameter entity = (PP_Parameter)EntityContext.findBillEntity(this.context, PP_Parameter.class, oid);
		if (entity == null) {
			throwBillEntityNotNullError(PP_Parameter.class, oid);
		}
		return entity;
	}
	
	/**
	 * 按照指定条件加载单据数据
	 * @param  PP_Parameter中的代码
	 * @return 单据实体(PP_Parameter)
	 */
	public PP_Parameter loadByCode(String code) throws Throwable {
		// Lookup by code is refused once any other condition exists on this loader, the same rule
		// as load(oid).
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_Parameter entity = (PP_Parameter)EntityContext.findBillEntityByCode(this.context, PP_Parameter.class, code);
		if (entity == null) {
			// Code is recorded on the loader before the not-found report, which, unlike the OID
			// overload, receives no key argument.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(PP_Parameter.class);
		}
		return entity;
	}
	
}
