/*
 * Builds lookups for Company entities. Chained setters record column values through addFieldValue
 * and return the loader. load() uses those values as criteria via EntityContext.findBillEntity.
 * load(oid) and loadByCode look up by primary key or by the Code candidate key, and both refuse to
 * run once whereExpression is set. It defines neither existCluster nor clusterKey.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

// 业务实体名: Company
public class Company_Loader extends AbstractBillLoader<Company_Loader> {
	
	protected Company_Loader(RichDocumentContext context) throws Throwable {
		super(context, "Company");
	}
	
	/**
	 * Setters chain, e.g. loader.Code(code).Enable(1).load() records both values before the query.
	 */
	public Company_Loader CountryID(Long CountryID) throws Throwable {
		addFieldValue("CountryID", CountryID);
		return this;
	}
	public Company_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	public Company_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	public Company_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}
	public Company_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	public Company_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	public Company_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	public Company_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	public Company_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	public Company_Loader LanguageID(Long LanguageID) throws Throwable {
		addFieldValue("LanguageID", LanguageID);
		return this;
	}
	public Company_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	public Company_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	public Company_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	public Company_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	public Company_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 按主键值装载单据
	 */
	public Company load(Long oid) throws Throwable {
		// A non-null inherited whereExpression makes the key lookup throw.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		Company billEntity = (Company)EntityContext.findBillEntity(context, Company.class, oid);
		if (billEntity == null) {
			throwBillEntityNotNullError(Company.class, oid);
		}
		return billEntity;
	}
	
	/**
	 * 按候选键Code装载单据
	 */
	public Company loadByCode(String Code) throws Throwable {
		// The same guard applies to the Code lookup.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		// The lookup goes through findBillEntityByCode with the Code string as given.
		Company billEntity = (Company)EntityContext.findBillEntityByCode(context, Company.class, Code);
		if (billEntity == null) {
			// On a miss, Code is recorded as a field value before the error call, which receives
			// only the class, so the failing code is held in the loader's state when the error is
			// raised.
			addFieldValue("Code", Code);
			throwBillEntityNotNullError(Company.class);
		}
		return billEntity;
	}
	
	@Override
	public Company load() throws Throwable {
		// Passes the loader itself, so every recorded value is part of the criteria; the result
		// may be null.
		return (Company)EntityContext.findBillEntity(context, Company.class, this);
	}
	
	@Override
	public Company loadNotNull() throws Throwable {
		// loadNotNull turns a null from load() into a call to throwBillEntityNotNullError.
		Company billEntity = this.load();
		if (billEntity == null) {
			throwBillEntityNotNullError(Company.class);
		}
		return billEntity;
	}
}
