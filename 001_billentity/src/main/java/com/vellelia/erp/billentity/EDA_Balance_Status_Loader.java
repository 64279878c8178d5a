/*
 * Builds filter conditions on the EDA_Balance_Status table, then loads matching rows as
 * EDA_Balance_Status entities or deletes them. Each column method stores a condition through the
 * base class and returns the loader, so calls chain. The load methods pass the loader itself to
 * EntityContext, which reads the stored conditions. orderBy, asc and desc set the ordering that
 * loadList sends along. Every loaded entity shares the returned DataTable and is told apart only
 * by its row index.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/** loader
 */ 
public class EDA_Balance_Status_Loader extends AbstractTableLoader<EDA_Balance_Status_Loader> {

	/**
	 * Hands the base class the form keys and data object keys declared on EDA_Balance_Status, plus
	 * the table key, so every query built here targets that one table.
	 */
	protected EDA_Balance_Status_Loader(RichDocumentContext context) throws Throwable {
		super(context, EDA_Balance_Status.metaFormKeys, EDA_Balance_Status.dataObjectKeys, "EDA_Balance_Status");
	}

	/** 与[OID]相等 */
	public EDA_Balance_Status_Loader OID(Long value) throws Throwable {
		// The single-value overload records an equality condition, the array overload records a
		// containment condition, and the operator overload compares using the given operator
		// string; for example, loader.SOID(5L).VERID(1) chains two conditions.
		addMetaColumnValue("OID", value);
		return this;
	}

	/** 包含 */
	public EDA_Balance_Status_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/** 比较 */
	public EDA_Balance_Status_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
 
	/** 与[SOID]相等 */
	public EDA_Balance_Status_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/** 包含 */
	public EDA_Balance_Status_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/** 比较 */
	public EDA_Balance_Status_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
 
	/** 与[POID]相等 */
	public EDA_Balance_Status_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/** 包含 */
	public EDA_Balance_Status_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/** 比较 */
	public EDA_Balance_Status_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
 
	/** 与[VERID]相等 */
	public EDA_Balance_Status_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/** 包含 */
	public EDA_Balance_Status_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/** 比较 */
	public EDA_Balance_Status_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
 
	/** 与[DVERID]相等 */
	public EDA_Balance_Status_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/** 包含 */
	public EDA_Balance_Status_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/** 比较 */
	public EDA_Balance_Status_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
 
	/** 与[MigrationStatus]相等 */
	public EDA_Balance_Status_Loader MigrationStatus(int value) throws Throwable {
		addMetaColumnValue("MigrationStatus", value);
		return this;
	}

	/** 包含 */
	public EDA_Balance_Status_Loader MigrationStatus(int[] value) throws Throwable {
		addMetaColumnValue("MigrationStatus", value);
		return this;
	}

	/** 比较 */
	public EDA_Balance_Status_Loader MigrationStatus(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("MigrationStatus", operator, value);
		return this;
	}
 
	/** 与[ArchiveObjectCode]相等 */
	public EDA_Balance_Status_Loader ArchiveObjectCode(String value) throws Throwable {
		addMetaColumnValue("ArchiveObjectCode", value);
		return this;
	}

	/** 包含 */
	public EDA_Balance_Status_Loader ArchiveObjectCode(String[] value) throws Throwable {
		addMetaColumnValue("ArchiveObjectCode", value);
		return this;
	}

	/** 比较 */
	public EDA_Balance_Status_Loader ArchiveObjectCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ArchiveObjectCode", operator, value);
		return this;
	}
 
	/** 与[ArchiveObjectID]相等 */
	public EDA_Balance_Status_Loader ArchiveObjectID(Long value) throws Throwable {
		addMetaColumnValue("ArchiveObjectID", value);
		return this;
	}

	/** 包含 */
	public EDA_Balance_Status_Loader ArchiveObjectID(Long[] value) throws Throwable {
		addMetaColumnValue("ArchiveObjectID", value);
		return this;
	}

	/** 比较 */
	public EDA_Balance_Status_Loader ArchiveObjectID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ArchiveObjectID", operator, value);
		return this;
	}
 
	/** 与[Sequence]相等 */
	public EDA_Balance_Status_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/** 包含 */
	public EDA_Balance_Status_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/** 比较 */
	public EDA_Balance_Status_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
 
	/**
	 * 按主键加载,未找到,抛异常.
	 * @throws Throwable
	 */
	public EDA_Balance_Status load(Long primaryValue) throws Throwable {
		// A primary key load requires a fresh loader: if any condition was already set, it fails
		// rather than silently mixing that condition with the OID filter.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID equality and goes through loadNotNull, so a missing key throws instead of
		// returning null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * 以loader中的[表达式]为条件加载第一个满足条件的记录.
	 * @throws Throwable
	 */
	@Override
	public EDA_Balance_Status load() throws Throwable {
		// A null table means no row matched, and load returns null in that case.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EDA_Balance_Status");
		if (rst == null) {
			return null;
		}
		// Only the first returned row is used, and its OID is read from row 0.
		return new EDA_Balance_Status(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 以Loader中的[表达式]为条件加载第一个满足条件的记录,未找到,抛异常.
	 * @throws Throwable
	 */
	@Override
	public EDA_Balance_Status loadNotNull() throws Throwable {
		EDA_Balance_Status result = this.load();
		if (result == null) {
			// Raises the base class's not-found error for this entity class.
			throwTableEntityNotNullError(EDA_Balance_Status.class);
		}
		return result;
	}

	/**
	 * 以Loader中的[表达式]为条件加载所有满足条件的记录.
	 * @throws Throwable
	 */
	@Override
	public List<EDA_Balance_Status> loadList() throws Throwable {
		// The stored orderBys are passed here, so the list follows any orderBy/asc/desc set on the
		// loader.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EDA_Balance_Status");
		// A null or empty result yields null rather than an empty list, so callers must check for
		// null.
		int length = (rst == null ? 0 : rst.size());
		if (length == 0) {
			return null;
		}
		List<EDA_Balance_Status> resultList = new ArrayList<EDA_Balance_Status>(length);
		// The OID column index is looked up once and reused for every row instead of resolving the
		// key on each iteration.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same DataTable and differs only by rowIndex.
			EDA_Balance_Status tmp = new EDA_Balance_Status(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * 以Loader中的[表达式]为条件加载所有满足条件的记录,未找到,抛异常.
	 * @throws Throwable
	 */
	@Override
	public List<EDA_Balance_Status> loadListNotNull() throws Throwable {
		List<EDA_Balance_Status> result = this.loadList();
		if (result == null) {
			// This throws because loadList returns null for zero rows, so a list that gets past
			// here always has at least one element.
			throwTableEntityListNotNullError(EDA_Balance_Status.class);
		}
		return result;
	}

	/**
	 * 以Loader中的[表达式]为条件加载所有满足条件的记录的第一个记录,未找到,返回null.
	 * @throws Throwable
	 */
	public EDA_Balance_Status loadFirst() throws Throwable {
		// Loads every matching row in the requested order and keeps only the first; null from
		// loadList means nothing matched.
		List<EDA_Balance_Status> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * 以Loader中的[表达式]为条件加载所有满足条件的记录的第一个记录,未找到,抛异常.
	 * @throws Throwable
	 */
	public EDA_Balance_Status loadFirstNotNull() throws Throwable {
		List<EDA_Balance_Status> result = this.loadListNotNull();
		// loadListNotNull either throws or returns a list with at least one entry, so index 0
		// always exists here.
		return result.get(0);
	}

	/**
	 * 根据当前loader设置条件删除数据.
	 */
	public void delete() throws Throwable {
		// Deletes the rows matched by the loader's current whereExpression.
		EntityContext.deleteTableEntities(this.context, EDA_Balance_Status.class, this.whereExpression, this);
	}

	/**
	 * 根据字段名排序,不支持多字段排序.
	 */
	public EDA_Balance_Status_Loader orderBy(String fieldKey) {
		// The field key is translated to its column name through
		// EDA_Balance_Status.key2ColumnNames before the order expression is built.
		super.orderBy(new OrderByExpression(EDA_Balance_Status.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 降序
	 */
	@Override
	public EDA_Balance_Status_Loader desc() {
		// Overridden only to return this loader type so ordering calls stay in a chain.
		super.desc();
		return this;
	}

	/**
	 * 升序
	 */
	@Override
	public EDA_Balance_Status_Loader asc() {
		super.asc();
		return this;
	}
}
