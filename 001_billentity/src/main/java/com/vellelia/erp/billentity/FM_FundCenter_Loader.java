/*
 * Builds lookup conditions for FM_FundCenter entities and then loads matching ones through
 * EntityContext. Each setter stores a column name and value with addFieldValue, inherited from
 * AbstractBillLoader, and returns the same loader so that calls can be chained. load() passes the
 * loader itself to EntityContext.findBillEntity, so whatever values were set act as its
 * conditions, and loadNotNull() calls load() and reports an error when it gets null. load(Long)
 * and loadByCode look up by key or code instead, and throw if whereExpression is already non-null.
 * The expected order is to construct the loader with a context, chain setters, and then call
 * exactly one load method.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * 资金中心
 */
public class FM_FundCenter_Loader extends AbstractBillLoader<FM_FundCenter_Loader> {
	
	/**
	 * The constructor is protected, so instances can only be made from this package or from a
	 * subclass. It passes the fixed key "FM_FundCenter" to the parent, which ties every condition
	 * added later to that entity.
	 */
	protected FM_FundCenter_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "FM_FundCenter");
	}
	
	/** 
	 * 设置P.O.Box<p/>
	 * 数据类型：VARCHAR<p/>
	 */
	public FM_FundCenter_Loader POBox(String POBox) throws Throwable {
		addFieldValue("POBox", POBox);
		return this;
	}
	
	/** 
	 * 设置国家<p/>
	 * 数据类型：NUMBER<p/>
	 */
	public FM_FundCenter_Loader CountryID(Long CountryID) throws Throwable {
		// Reference fields such as this one take a boxed Long, so a caller can pass null, and the
		// value goes to addFieldValue unchanged.
		addFieldValue("CountryID", CountryID);
		return this;
	}
	
	/** 
	 * 设置E-mail地址<p/>
	 * 数据类型：VARCHAR<p/>
	 */
	public FM_FundCenter_Loader Email(String Email) throws Throwable {
		addFieldValue("Email", Email);
		return this;
	}
	
	/** 
	 * 设置业务范围<p/>
	 * 数据类型：NUMBER<p/>
	 */
	public FM_FundCenter_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
		addFieldValue("BusinessAreaID", BusinessAreaID);
		return this;
	}
	
	/** 
	 * 设置Postal Code<p/>
	 * 数据类型：VARCHAR<p/>
	 */
	public FM_FundCenter_Loader PostalCode(String PostalCode) throws Throwable {
		addFieldValue("PostalCode", PostalCode);
		return this;
	}
	
	/** 
	 * 设置创建人<p/>
	 * 数据类型：NUMBER<p/>
	 */
	public FM_FundCenter_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	/** 
	 * 设置财务管理范围<p/>
	 * 数据类型：NUMBER<p/>
	 */
	public FM_FundCenter_Loader FinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		addFieldValue("FinancialManagementAreaID", FinancialManagementAreaID);
		return this;
	}
	
	/** 
	 * 设置成本中心<p/>
	 * 数据类型：NUMBER<p/>
	 */
	public FM_FundCenter_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addFieldValue("CostCenterID", CostCenterID);
		return this;
	}
	
	/** 
	 * 设置公司地址<p/>
	 * 数据类型：VARCHAR<p/>
	 */
	public FM_FundCenter_Loader CompanyAddress(String CompanyAddress) throws Throwable {
		addFieldValue("CompanyAddress", CompanyAddress);
		return this;
	}
	
	/** 
	 * 设置有效期到<p/>
	 * 数据类型：NUMBER<p/>
	 */
	public FM_FundCenter_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
		// The validity dates are typed NUMBER and passed as Long, so a caller supplies the numeric
		// form of the date, not a date object.
		addFieldValue("ValidEndDate", ValidEndDate);
		return this;
	}
	
	/** 
	 * 设置启用<p/>
	 * 数据类型：NUMBER<p/>
	 */
	public FM_FundCenter_Loader Enable(int Enable) throws Throwable {
		// Enable takes a primitive int, so unlike the Long setters it can never be given null. It
		// is autoboxed before it reaches addFieldValue.
		addFieldValue("Enable", Enable);
		return this;
	}
	
	/** 
	 * 设置街道<p/>
	 * 数据类型：VARCHAR<p/>
	 */
	public FM_FundCenter_Loader Street(String Street) throws Throwable {
		addFieldValue("Street", Street);
		return this;
	}
	
	/** 
	 * 设置最后修改人<p/>
	 * 数据类型：NUMBER<p/>
	 */
	public FM_FundCenter_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	/** 
	 * 设置备注<p/>
	 * 数据类型：VARCHAR<p/>
	 */
	public FM_FundCenter_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
	/** 
	 * 设置语言<p/>
	 * 数据类型：NUMBER<p/>
	 */
	public FM_FundCenter_Loader LanguageID(Long LanguageID) throws Throwable {
		addFieldValue("LanguageID", LanguageID);
		return this;
	}
	
	/** 
	 * 设置姓名<p/>
	 * 数据类型：VARCHAR<p/>
	 */
	public FM_FundCenter_Loader PersonName(String PersonName) throws Throwable {
		addFieldValue("PersonName", PersonName);
		return this;
	}
	
	/** 
	 * 设置生效日期从<p/>
	 * 数据类型：NUMBER<p/>
	 */
	public FM_FundCenter_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
		addFieldValue("ValidStartDate", ValidStartDate);
		return this;
	}
	
	/** 
	 * 设置负责人<p/>
	 * 数据类型：NUMBER<p/>
	 */
	public FM_FundCenter_Loader PrincipalID(Long PrincipalID) throws Throwable {
		addFieldValue("PrincipalID", PrincipalID);
		return this;
	}
	
	/** 
	 * 设置默认基金<p/>
	 * 数据类型：NUMBER<p/>
	 */
	public FM_FundCenter_Loader DefaultFundID(Long DefaultFundID) throws Throwable {
		addFieldValue("DefaultFundID", DefaultFundID);
		return this;
	}
	
	/** 
	 * 设置称呼<p/>
	 * 数据类型：VARCHAR<p/>
	 */
	public FM_FundCenter_Loader Title(String Title) throws Throwable {
		addFieldValue("Title", Title);
		return this;
	}
	
	/** 
	 * 设置使用代码<p/>
	 * 数据类型：VARCHAR<p/>
	 */
	public FM_FundCenter_Loader UseCode(String UseCode) throws Throwable {
		addFieldValue("UseCode", UseCode);
		return this;
	}
	
	/** 
	 * 设置城市<p/>
	 * 数据类型：VARCHAR<p/>
	 */
	public FM_FundCenter_Loader City(String City) throws Throwable {
		addFieldValue("City", City);
		return this;
	}
	
	/** 
	 * 设置编码<p/>
	 * 数据类型：VARCHAR<p/>
	 */
	public FM_FundCenter_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	
	/** 
	 * 设置公司代码<p/>
	 * 数据类型：NUMBER<p/>
	 */
	public FM_FundCenter_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	/** 
	 * 设置节点类型<p/>
	 * 数据类型：NUMBER<p/>
	 */
	public FM_FundCenter_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	
	/** 
	 * 设置集团<p/>
	 * 数据类型：NUMBER<p/>
	 */
	public FM_FundCenter_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	/** 
	 * 设置地区<p/>
	 * 数据类型：VARCHAR<p/>
	 */
	public FM_FundCenter_Loader Region(String Region) throws Throwable {
		addFieldValue("Region", Region);
		return this;
	}
	
	/** 
	 * 设置选择<p/>
	 * 数据类型：NUMBER<p/>
	 */
	public FM_FundCenter_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	/** 
	 * 设置资金中心变式<p/>
	 * 数据类型：NUMBER<p/>
	 */
	public FM_FundCenter_Loader FundCenterVariantID(Long FundCenterVariantID) throws Throwable {
		addFieldValue("FundCenterVariantID", FundCenterVariantID);
		return this;
	}
	
	/** 
	 * 设置父资金中心<p/>
	 * 数据类型：NUMBER<p/>
	 */
	public FM_FundCenter_Loader ParentFundCenterID(Long ParentFundCenterID) throws Throwable {
		addFieldValue("ParentFundCenterID", ParentFundCenterID);
		return this;
	}
	
	/** 
	 * 设置资金中心节点类型<p/>
	 * 数据类型：NUMBER<p/>
	 */
	public FM_FundCenter_Loader FundCenterNodeType(int FundCenterNodeType) throws Throwable {
		addFieldValue("FundCenterNodeType", FundCenterNodeType);
		return this;
	}
	
	/** 
	 * 设置资金中心层次对象标识<p/>
	 * 数据类型：NUMBER<p/>
	 */
	public FM_FundCenter_Loader FundCenterLevelSOID(Long FundCenterLevelSOID) throws Throwable {
		addFieldValue("FundCenterLevelSOID", FundCenterLevelSOID);
		return this;
	}
	
	/** 
	 * 设置OID<p/>
	 * 数据类型：NUMBER<p/>
	 */
	public FM_FundCenter_Loader OID(Long OID) throws Throwable {
		// Setting OID here adds it as an ordinary condition for load() or loadNotNull(). It does
		// not go through the primary-key path of load(Long).
		addFieldValue("OID", OID);
		return this;
	}
	
	/** 
	 * 设置POID<p/>
	 * 数据类型：NUMBER<p/>
	 */
	public FM_FundCenter_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	/** 
	 * 设置VERID<p/>
	 * 数据类型：SMALLINT<p/>
	 */
	public FM_FundCenter_Loader VERID(int VERID) throws Throwable {
		// The column is typed SMALLINT but the parameter is int, and this setter does not check
		// that the value fits the smaller range.
		addFieldValue("VERID", VERID);
		return this;
	}
	
	/** 
	 * 设置DVERID<p/>
	 * 数据类型：SMALLINT<p/>
	 */
	public FM_FundCenter_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/** 
	 * 按主键装载,如果找不到则抛异常
	 */
	public FM_FundCenter load(Long id) throws Throwable {
		// A primary-key lookup cannot be combined with other conditions, so the method throws
		// before any query if whereExpression has already been built.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// This overload looks up by id alone and ignores any field values collected by the
		// setters.
		FM_FundCenter entity = (FM_FundCenter)EntityContext.findBillEntity(this.context, FM_FundCenter.class, id);
		if (entity == null) {
			// The id is passed to the error helper so that the report can name the key that was
			// not found.
			throwBillEntityNotNullError(FM_FundCenter.class, id);
		}
		return entity;
	}
	
	/** 
	 * 按编码装载FM_FundCenter,如果找不到则抛异常
	 */
	public FM_FundCenter loadByCode(String code) throws Throwable {
		// The code lookup applies the same guard and reuses the same message as load(Long).
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The result is cast to FM_FundCenter because the shared lookup returns a general entity
		// type.
		FM_FundCenter entity = (FM_FundCenter)EntityContext.findBillEntityByCode(this.context, FM_FundCenter.class, code);
		if (entity == null) {
			// The code is recorded as a field value before the error call, because the overload
			// used here receives only the class, not the code itself.
			this.addFieldValue("Code", code);
			throwBillEntityNotNullError(FM_FundCenter.class);
		}
		return entity;
	}
	
	/**
	 * 装载符合条件的第一个FM_FundCenter,如果找不到则返回空
	 */
	@Override
	public FM_FundCenter load() throws Throwable {
		// The loader itself is the query argument, so every value set by the chained setters
		// becomes part of the search. When nothing matches, the documented result is null, not an
		// exception.
		return (FM_FundCenter)EntityContext.findBillEntity(this.context, FM_FundCenter.class, this);
	}
	
	/**
	 * 装载符合条件的第一个FM_FundCenter,如果找不到则抛异常
	 */
	@Override
	public FM_FundCenter loadNotNull() throws Throwable {
		// This delegates to load() so that the same conditions apply, and it adds only the null
		// check. With no setters called, it behaves like load() with no conditions.
		FM_FundCenter entity = this.load();
		if (entity == null) {
			// Only the class is passed here, unlike load(Long), so the error report cannot include
			// a key.
			throwBillEntityNotNullError(FM_FundCenter.class);
		}
		return entity;
	}
	
}
