/*
 * Builds queries for personnel area records of form HR_PersonnelArea. Each field method records
 * one field/value pair through the inherited addFieldValue and returns the same loader, so
 * conditions can be chained before a final load call. load(Long) and loadByCode look up one record
 * directly and raise an exception once whereExpression is set. load() searches with the loader
 * itself as the criteria and may yield null, and loadNotNull reports a null result through the
 * inherited not-found error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 人事范围设置 数据对象加载器
 */
public class HR_PersonnelArea_Loader extends AbstractBillLoader<HR_PersonnelArea_Loader> {

	/**
	 * Protected; passes the form key HR_PersonnelArea up to AbstractBillLoader.
	 */
	protected HR_PersonnelArea_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_PersonnelArea");
	}

	/**
	 * Like every method down to DVERID, this adds one field/value pair as a condition and returns
	 * this for chaining; NodeType, Enable, VERID and DVERID take primitive ints, so they cannot be
	 * given null.
	 */
	public HR_PersonnelArea_Loader Creator(Long Creator)
			throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public HR_PersonnelArea_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	public HR_PersonnelArea_Loader CurrencyID(Long CurrencyID)
			throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}

	public HR_PersonnelArea_Loader CountryGroupID(Long CountryGroupID)
			throws Throwable {
		addFieldValue("CountryGroupID", CountryGroupID);
		return this;
	}

	public HR_PersonnelArea_Loader CompanyCodeID(Long CompanyCodeID)
			throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public HR_PersonnelArea_Loader GenYearHolidayID(Long GenYearHolidayID)
			throws Throwable {
		addFieldValue("GenYearHolidayID", GenYearHolidayID);
		return this;
	}

	public HR_PersonnelArea_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	public HR_PersonnelArea_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	public HR_PersonnelArea_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public HR_PersonnelArea_Loader Modifier(Long Modifier)
			throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public HR_PersonnelArea_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public HR_PersonnelArea_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public HR_PersonnelArea_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public HR_PersonnelArea_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public HR_PersonnelArea_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public HR_PersonnelArea_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * @param ID
	 * @return 返回主键=ID的人事范围设置数据对象
	 */
	public HR_PersonnelArea load(Long ID) throws Throwable {
		// A primary-key lookup cannot be combined with other conditions, so an exception is raised
		// before any search if whereExpression already holds anything.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		// EntityContext returns the entity or null, and a null result is handed to
		// throwBillEntityNotNullError together with the requested ID.
		HR_PersonnelArea entity = (HR_PersonnelArea) EntityContext
				.findBillEntity(this.context, HR_PersonnelArea.class, ID);
		if (entity == null) {
			this.throwBillEntityNotNullError(HR_PersonnelArea.class, ID);
		}
		return entity;
	}
	
	/**
	 * @return 返回主键=Code的人事范围设置数据对象
	 */
	public HR_PersonnelArea loadByCode(String Code) throws Throwable {
		// Same guard as load(Long): no key lookup once whereExpression is set.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		HR_PersonnelArea entity = (HR_PersonnelArea) EntityContext
				.findBillEntityByCode(this.context, HR_PersonnelArea.class, Code);
		if (entity == null) {
			// This error call is given no ID, so the missing code is first recorded on the loader
			// as a field value.
			addFieldValue("Code", Code);
			this.throwBillEntityNotNullError(HR_PersonnelArea.class);
		}
		return entity;
	}

	/**
	 * @return 加载符合条件的单张据对象
	 */
	public HR_PersonnelArea load() throws Throwable {
		// Passes the loader itself as the search criteria, so every field value added earlier
		// takes part; a null result is passed back unchanged.
		return (HR_PersonnelArea) EntityContext.findBillEntity(this.context,
				HR_PersonnelArea.class, this);
	}

	/**
	 * @return 加载符合条件的单张据对象,为空时报错.
	 */
	public HR_PersonnelArea loadNotNull() throws Throwable {
		// Same search as load(), with a null result routed to throwBillEntityNotNullError.
		HR_PersonnelArea entity = this.load();
		if (entity == null) {
			this.throwBillEntityNotNullError(HR_PersonnelArea.class);
		}
		return entity;
	}
}
