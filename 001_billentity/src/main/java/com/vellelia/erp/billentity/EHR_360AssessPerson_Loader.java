/*
 * Builds queries on the EHR_360AssessPerson table. Each column-named method adds a condition,
 * given as a single value, an array of values, or an operator plus a value, and returns this so
 * calls can chain. A load method then runs the query through EntityContext and wraps each returned
 * row as an EHR_360AssessPerson entity that shares the result DataTable. Conditions and sort
 * orders build up in inherited state (whereExpression, orderBys), so they must be set before any
 * load or delete call. The NotNull variants turn an empty result into an error raised by
 * AbstractTableLoader, and delete removes rows using the same conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

public class EHR_360AssessPerson_Loader extends AbstractTableLoader<EHR_360AssessPerson_Loader> {

	protected EHR_360AssessPerson_Loader(RichDocumentContext context) throws Throwable {
		// Gives the superclass the form keys and data-object keys declared on the entity class,
		// plus the table name, which scope every query this loader builds.
		super(context, EHR_360AssessPerson.metaFormKeys, EHR_360AssessPerson.dataObjectKeys, EHR_360AssessPerson.EHR_360AssessPerson);
	}

	/** 
	 设置 OID
	 @param  OID
	*/
	public EHR_360AssessPerson_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The array overload hands all values to addMetaColumnValue in one call, as a single condition
	 * on the column.
	 */
	public EHR_360AssessPerson_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is passed unchanged to addMetaColumnValueObjectOperator together with
	 * the value.
	 */
	public EHR_360AssessPerson_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/** 
	 设置 SOID
	 @param  SOID
	*/
	public EHR_360AssessPerson_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EHR_360AssessPerson_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EHR_360AssessPerson_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/** 
	 设置 POID
	 @param  POID
	*/
	public EHR_360AssessPerson_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_360AssessPerson_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_360AssessPerson_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/** 
	 设置 VERID
	 @param  VERID
	*/
	public EHR_360AssessPerson_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_360AssessPerson_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_360AssessPerson_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/** 
	 设置 DVERID
	 @param  DVERID
	*/
	public EHR_360AssessPerson_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_360AssessPerson_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_360AssessPerson_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/** 
	 设置 Sequence
	 @param  Sequence
	*/
	public EHR_360AssessPerson_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EHR_360AssessPerson_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EHR_360AssessPerson_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/** 
	 设置 360评估人类型
	 @param  Assess360PersonTypeID
	*/
	public EHR_360AssessPerson_Loader Assess360PersonTypeID(Long Assess360PersonTypeID) throws Throwable {
		addMetaColumnValue("Assess360PersonTypeID", Assess360PersonTypeID);
		return this;
	}

	public EHR_360AssessPerson_Loader Assess360PersonTypeID(Long[] Assess360PersonTypeID) throws Throwable {
		addMetaColumnValue("Assess360PersonTypeID", Assess360PersonTypeID);
		return this;
	}

	public EHR_360AssessPerson_Loader Assess360PersonTypeID(String operator, Long Assess360PersonTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("Assess360PersonTypeID", operator, Assess360PersonTypeID);
		return this;
	}

	/** 
	 设置 360评估对象
	 @param  Assess360PersonID
	*/
	public EHR_360AssessPerson_Loader Assess360PersonID(Long Assess360PersonID) throws Throwable {
		addMetaColumnValue("Assess360PersonID", Assess360PersonID);
		return this;
	}

	public EHR_360AssessPerson_Loader Assess360PersonID(Long[] Assess360PersonID) throws Throwable {
		addMetaColumnValue("Assess360PersonID", Assess360PersonID);
		return this;
	}

	public EHR_360AssessPerson_Loader Assess360PersonID(String operator, Long Assess360PersonID) throws Throwable {
		addMetaColumnValueObjectOperator("Assess360PersonID", operator, Assess360PersonID);
		return this;
	}

	/** 
	 设置 360评估评估权重(%)
	 @param  Assess360Weight
	*/
	public EHR_360AssessPerson_Loader Assess360Weight(int Assess360Weight) throws Throwable {
		addMetaColumnValue("Assess360Weight", Assess360Weight);
		return this;
	}

	public EHR_360AssessPerson_Loader Assess360Weight(int[] Assess360Weight) throws Throwable {
		addMetaColumnValue("Assess360Weight", Assess360Weight);
		return this;
	}

	public EHR_360AssessPerson_Loader Assess360Weight(String operator, int Assess360Weight) throws Throwable {
		addMetaColumnValueObjectOperator("Assess360Weight", operator, Assess360Weight);
		return this;
	}

	/** 
	 按主键取数据
	 @param  oid
	*/
	public EHR_360AssessPerson load(Long oid) throws Throwable {
		// Loading by key needs OID to be the only condition. For example,
		// loader(ctx).SOID(5L).load(7L) throws here because SOID has already set whereExpression.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(oid);
		// Goes through loadNotNull, so a key that matches nothing raises an error instead of
		// returning null.
		return loadNotNull();
	}

	@Override
	public EHR_360AssessPerson load() throws Throwable {
		// Returns null only when no table comes back. Otherwise it wraps the first row and reads
		// that row's OID by column key.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EHR_360AssessPerson.EHR_360AssessPerson);
		if (rst == null)
			return null;
		EHR_360AssessPerson tableEntity = new EHR_360AssessPerson(this.context, rst, rst.getLong(0, EHR_360AssessPerson.OID), 0);
		return tableEntity;
	}

	@Override
	public EHR_360AssessPerson loadNotNull() throws Throwable {
		EHR_360AssessPerson tableEntity = load();
		if (tableEntity == null) {
			throwTableEntityNotNullError(EHR_360AssessPerson.class);
		}
		return tableEntity;
	}

	@Override
	public java.util.List<EHR_360AssessPerson> loadList() throws Throwable {
		// The query applies the accumulated orderBys. A null or empty result gives null, not an
		// empty list, and loadFirst and loadListNotNull depend on that.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EHR_360AssessPerson.EHR_360AssessPerson);
		int rowCount = rst == null ? 0 : rst.size();
		if (rowCount == 0)
			return null;
		java.util.List<EHR_360AssessPerson> resultList = new java.util.ArrayList<EHR_360AssessPerson>(rowCount);
		// The OID column index is looked up once, so each row reads its OID by position instead of
		// searching by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EHR_360AssessPerson.OID);
		for (int i = 0; i < rowCount; i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			EHR_360AssessPerson tmpTableEntity = new EHR_360AssessPerson(this.context, rst, oid, i);
			resultList.add(tmpTableEntity);
		}
		return resultList;
	}

	@Override
	public java.util.List<EHR_360AssessPerson> loadListNotNull() throws Throwable {
		java.util.List<EHR_360AssessPerson> tableEntityList = loadList();
		if (tableEntityList == null) {
			throwTableEntityListNotNullError(EHR_360AssessPerson.class);
		}
		return tableEntityList;
	}

	/**
	 * Runs the full list query and keeps only element 0, so the order set through orderBy decides
	 * which row is returned.
	 */
	public EHR_360AssessPerson loadFirst() throws Throwable {
		java.util.List<EHR_360AssessPerson> tableEntityList = loadList();
		if (tableEntityList == null) {
			return null;
		}
		return tableEntityList.get(0);
	}

	public EHR_360AssessPerson loadFirstNotNull() throws Throwable {
		java.util.List<EHR_360AssessPerson> tableEntityList = loadListNotNull();
		// loadListNotNull has already raised an error for an empty result, so element 0 is present
		// here.
		return tableEntityList.get(0);
	}

	public void delete() throws Throwable {
		// Deletion reuses the conditions built up on this loader through whereExpression.
		EntityContext.deleteTableEntities(context, EHR_360AssessPerson.class, whereExpression, this);
	}

	public EHR_360AssessPerson_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name through key2ColumnNames, and a key not in
		// that map produces an OrderByExpression with a null column.
		super.orderBy(new OrderByExpression(EHR_360AssessPerson.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EHR_360AssessPerson_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EHR_360AssessPerson_Loader asc() {
		super.asc();
		return this;
	}
}
