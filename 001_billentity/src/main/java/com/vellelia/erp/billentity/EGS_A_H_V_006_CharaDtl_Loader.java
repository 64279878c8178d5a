/*
 * Builds and runs filtered queries over the EGS_A_H_V_006_CharaDtl table and wraps the matching
 * rows as EGS_A_H_V_006_CharaDtl entities. Each column method records a condition through the
 * inherited addMetaColumnValue helpers and returns the same loader, so calls chain. The load,
 * loadList, loadFirst and delete methods then hand the loader to EntityContext, which uses the
 * conditions and the inherited orderBys. All filters and orderBy/asc/desc calls must therefore
 * come before the terminal call. Loading by primary key is only allowed on a loader that has no
 * other condition yet.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;

/**
 * Passes itself as the type argument to AbstractTableLoader so that inherited fluent methods can
 * be overridden to return this concrete loader.
 */
public class EGS_A_H_V_006_CharaDtl_Loader extends
		AbstractTableLoader<EGS_A_H_V_006_CharaDtl_Loader> {

	/**
	 * Protected, so only code in this package or a subclass can create a loader; the form keys,
	 * data object keys and table key given to the base tell it which table the conditions apply
	 * to.
	 */
	protected EGS_A_H_V_006_CharaDtl_Loader(RichDocumentContext _context)
			throws Throwable {
		// The table key "EGS_A_H_V_006_CharaDtl" is repeated in every EntityContext call below; it
		// must stay identical to this one.
		super(_context, EGS_A_H_V_006_CharaDtl.metaFormKeys,
				EGS_A_H_V_006_CharaDtl.dataObjectKeys,
				"EGS_A_H_V_006_CharaDtl");
	}

	/** 设置filter条件 OID = ? */
	public EGS_A_H_V_006_CharaDtl_Loader OID(Long OID) throws Throwable {
		// Each column has three overloads: a single value, an array handed whole to the same
		// helper, and an operator form; a Long overload can receive null, which is passed on
		// unchanged.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/** 设置filter条件 OID = ? */
	public EGS_A_H_V_006_CharaDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/** 设置filter条件*/
	public EGS_A_H_V_006_CharaDtl_Loader OID(String operator, Long OID)
			throws Throwable {
		// The operator string is forwarded as given, with no check here, to
		// addMetaColumnValueObjectOperator together with the column key.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/** 设置filter条件 SOID = ? */
	public EGS_A_H_V_006_CharaDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/** 设置filter条件 SOID = ? */
	public EGS_A_H_V_006_CharaDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/** 设置filter条件*/
	public EGS_A_H_V_006_CharaDtl_Loader SOID(String operator, Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/** 设置filter条件 POID = ? */
	public EGS_A_H_V_006_CharaDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/** 设置filter条件 POID = ? */
	public EGS_A_H_V_006_CharaDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/** 设置filter条件*/
	public EGS_A_H_V_006_CharaDtl_Loader POID(String operator, Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/** 设置filter条件 VERID = ? */
	public EGS_A_H_V_006_CharaDtl_Loader VERID(int VERID) throws Throwable {
		// VERID, DVERID, Sequence and IsAdd take primitive ints, so unlike the Long overloads
		// these filters can never be given null.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/** 设置filter条件 VERID = ? */
	public EGS_A_H_V_006_CharaDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/** 设置filter条件*/
	public EGS_A_H_V_006_CharaDtl_Loader VERID(String operator, int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/** 设置filter条件 DVERID = ? */
	public EGS_A_H_V_006_CharaDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/** 设置filter条件 DVERID = ? */
	public EGS_A_H_V_006_CharaDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/** 设置filter条件*/
	public EGS_A_H_V_006_CharaDtl_Loader DVERID(String operator, int DVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/** 设置filter条件 Sequence = ? */
	public EGS_A_H_V_006_CharaDtl_Loader Sequence(int Sequence)
			throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	/** 设置filter条件 Sequence = ? */
	public EGS_A_H_V_006_CharaDtl_Loader Sequence(int[] Sequence)
			throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	/** 设置filter条件*/
	public EGS_A_H_V_006_CharaDtl_Loader Sequence(String operator,
			int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/** 设置filter条件 CharacteristicID = ? */
	public EGS_A_H_V_006_CharaDtl_Loader CharacteristicID(Long CharacteristicID)
			throws Throwable {
		addMetaColumnValue("CharacteristicID", CharacteristicID);
		return this;
	}

	/** 设置filter条件 CharacteristicID = ? */
	public EGS_A_H_V_006_CharaDtl_Loader CharacteristicID(Long[] CharacteristicID)
			throws Throwable {
		addMetaColumnValue("CharacteristicID", CharacteristicID);
		return this;
	}

	/** 设置filter条件*/
	public EGS_A_H_V_006_CharaDtl_Loader CharacteristicID(String operator, Long CharacteristicID)
			throws Throwable {
		addMetaColumnValueObjectOperator("CharacteristicID", operator, CharacteristicID);
		return this;
	}

	/** 设置filter条件 CharacteristicValue = ? */
	public EGS_A_H_V_006_CharaDtl_Loader CharacteristicValue(String CharacteristicValue)
			throws Throwable {
		addMetaColumnValue("CharacteristicValue", CharacteristicValue);
		return this;
	}

	/** 设置filter条件 CharacteristicValue = ? */
	public EGS_A_H_V_006_CharaDtl_Loader CharacteristicValue(String[] CharacteristicValue)
			throws Throwable {
		addMetaColumnValue("CharacteristicValue", CharacteristicValue);
		return this;
	}

	/** 设置filter条件*/
	public EGS_A_H_V_006_CharaDtl_Loader CharacteristicValue(String operator, String CharacteristicValue)
			throws Throwable {
		addMetaColumnValueObjectOperator("CharacteristicValue", operator, CharacteristicValue);
		return this;
	}

	/** 设置filter条件 IsAdd = ? */
	public EGS_A_H_V_006_CharaDtl_Loader IsAdd(int IsAdd) throws Throwable {
		addMetaColumnValue("IsAdd", IsAdd);
		return this;
	}

	/** 设置filter条件 IsAdd = ? */
	public EGS_A_H_V_006_CharaDtl_Loader IsAdd(int[] IsAdd) throws Throwable {
		addMetaColumnValue("IsAdd", IsAdd);
		return this;
	}

	/** 设置filter条件*/
	public EGS_A_H_V_006_CharaDtl_Loader IsAdd(String operator, int IsAdd)
			throws Throwable {
		addMetaColumnValueObjectOperator("IsAdd", operator, IsAdd);
		return this;
	}

	/** 设置filter条件 ClassificationID = ? */
	public EGS_A_H_V_006_CharaDtl_Loader ClassificationID(Long ClassificationID)
			throws Throwable {
		addMetaColumnValue("ClassificationID", ClassificationID);
		return this;
	}

	/** 设置filter条件 ClassificationID = ? */
	public EGS_A_H_V_006_CharaDtl_Loader ClassificationID(Long[] ClassificationID)
			throws Throwable {
		addMetaColumnValue("ClassificationID", ClassificationID);
		return this;
	}

	/** 设置filter条件*/
	public EGS_A_H_V_006_CharaDtl_Loader ClassificationID(String operator, Long ClassificationID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClassificationID", operator, ClassificationID);
		return this;
	}

	/** 设置filter条件 CategoryTypeID = ? */
	public EGS_A_H_V_006_CharaDtl_Loader CategoryTypeID(Long CategoryTypeID)
			throws Throwable {
		addMetaColumnValue("CategoryTypeID", CategoryTypeID);
		return this;
	}

	/** 设置filter条件 CategoryTypeID = ? */
	public EGS_A_H_V_006_CharaDtl_Loader CategoryTypeID(Long[] CategoryTypeID)
			throws Throwable {
		addMetaColumnValue("CategoryTypeID", CategoryTypeID);
		return this;
	}

	/** 设置filter条件*/
	public EGS_A_H_V_006_CharaDtl_Loader CategoryTypeID(String operator, Long CategoryTypeID)
			throws Throwable {
		addMetaColumnValueObjectOperator("CategoryTypeID", operator, CategoryTypeID);
		return this;
	}

	/** 设置filter条件 CharacteristicCode = ? */
	public EGS_A_H_V_006_CharaDtl_Loader CharacteristicCode(String CharacteristicCode)
			throws Throwable {
		addMetaColumnValue("CharacteristicCode", CharacteristicCode);
		return this;
	}

	/** 设置filter条件 CharacteristicCode = ? */
	public EGS_A_H_V_006_CharaDtl_Loader CharacteristicCode(String[] CharacteristicCode)
			throws Throwable {
		addMetaColumnValue("CharacteristicCode", CharacteristicCode);
		return this;
	}

	/** 设置filter条件*/
	public EGS_A_H_V_006_CharaDtl_Loader CharacteristicCode(String operator, String CharacteristicCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("CharacteristicCode", operator, CharacteristicCode);
		return this;
	}

	/** 设置filter条件 ClassificationCode = ? */
	public EGS_A_H_V_006_CharaDtl_Loader ClassificationCode(String ClassificationCode)
			throws Throwable {
		addMetaColumnValue("ClassificationCode", ClassificationCode);
		return this;
	}

	/** 设置filter条件 ClassificationCode = ? */
	public EGS_A_H_V_006_CharaDtl_Loader ClassificationCode(String[] ClassificationCode)
			throws Throwable {
		addMetaColumnValue("ClassificationCode", ClassificationCode);
		return this;
	}

	/** 设置filter条件*/
	public EGS_A_H_V_006_CharaDtl_Loader ClassificationCode(String operator, String ClassificationCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClassificationCode", operator, ClassificationCode);
		return this;
	}

	/** 设置filter条件 CategoryTypeCode = ? */
	public EGS_A_H_V_006_CharaDtl_Loader CategoryTypeCode(String CategoryTypeCode)
			throws Throwable {
		addMetaColumnValue("CategoryTypeCode", CategoryTypeCode);
		return this;
	}

	/** 设置filter条件 CategoryTypeCode = ? */
	public EGS_A_H_V_006_CharaDtl_Loader CategoryTypeCode(String[] CategoryTypeCode)
			throws Throwable {
		addMetaColumnValue("CategoryTypeCode", CategoryTypeCode);
		return this;
	}

	/** 设置filter条件*/
	public EGS_A_H_V_006_CharaDtl_Loader CategoryTypeCode(String operator, String CategoryTypeCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("CategoryTypeCode", operator, CategoryTypeCode);
		return this;
	}

	/** 按主键加载 */
	public EGS_A_H_V_006_CharaDtl load(Long OID) throws Throwable {
		// Any earlier filter call leaves whereExpression non-null, so for example
		// SOID(5L).load(7L) throws here instead of silently combining both conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID condition is added only after the guard passes, and loadNotNull is used so a
		// missing key raises an error rather than returning null.
		OID(OID);
		return loadNotNull();
	}

	/** 加载数据 */
	@Override
	public EGS_A_H_V_006_CharaDtl load() throws Throwable {
		// Returns null when nothing matches, which this method passes straight back to the caller.
		DataTable dataTable = EntityContext.findTableEntityData(context, this,
				"EGS_A_H_V_006_CharaDtl");
		if (dataTable == null) {
			return null;
		}
		// Only row 0 is wrapped, using that row's OID; if the conditions match several rows, the
		// rest are not turned into entities here.
		EGS_A_H_V_006_CharaDtl entity = new EGS_A_H_V_006_CharaDtl(context,
				dataTable, dataTable.getLong(0, "OID"), 0);
		return entity;
	}

	/** 加载并且校验数据 */
	@Override
	public EGS_A_H_V_006_CharaDtl loadNotNull() throws Throwable {
		EGS_A_H_V_006_CharaDtl entity = load();
		if (entity == null) {
			// The missing row is reported through the inherited error helper, keyed by the entity
			// class.
			throwTableEntityNotNullError(EGS_A_H_V_006_CharaDtl.class);
		}
		return entity;
	}

	/** 加载数据 */
	@Override
	public java.util.List<EGS_A_H_V_006_CharaDtl> loadList() throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityDataList(context,
				this, this.orderBys, "EGS_A_H_V_006_CharaDtl");
		// A null table and an empty table both count as size 0, and the method then returns null
		// rather than an empty list, so callers must check for null.
		int size = dataTable == null ? 0 : dataTable.size(); 
		if (size == 0) {
			return null;
		}
        java.util.List<EGS_A_H_V_006_CharaDtl> resultList = new ArrayList<EGS_A_H_V_006_CharaDtl>(size);
		// The OID column index is looked up once before the loop instead of by key on every row.
		int oidIndex = dataTable.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < size; i++) {
			// All entities share the same dataTable and differ only by row index; with size 3,
			// entities are built for rows 0, 1 and 2 in the order the table returned them.
			Long oid = dataTable.getLong(i, oidIndex);
			EGS_A_H_V_006_CharaDtl entity = new EGS_A_H_V_006_CharaDtl(context,
					dataTable, oid, i); 
			resultList.add(entity);
		}
		return resultList;
	}

	/** 加载并且校验数据 */
	@Override
	public java.util.List<EGS_A_H_V_006_CharaDtl> loadListNotNull()
			throws Throwable {
		java.util.List<EGS_A_H_V_006_CharaDtl> entityList = loadList();
		if (entityList == null) {
			// Reached only when loadList returned null, which means no row matched the conditions.
			throwTableEntityListNotNullError(EGS_A_H_V_006_CharaDtl.class);
		}
		return entityList;
	}

	/** 加载第一条数据 */
	public EGS_A_H_V_006_CharaDtl loadFirst() throws Throwable {
		// Loads every matching row and keeps only the first; because loadList never returns an
		// empty list, get(0) below cannot go out of range.
		java.util.List<EGS_A_H_V_006_CharaDtl> entities = loadList();
		if (entities == null) {
			return null;
		}
		return entities.get(0);
	}

	/** 加载并且校验第一条数据 */
	public EGS_A_H_V_006_CharaDtl loadFirstNotNull() throws Throwable {
		// When loadListNotNull returns normally its list comes from loadList, which is never
		// empty, so index 0 always exists.
		java.util.List<EGS_A_H_V_006_CharaDtl> entityList = loadListNotNull();
		return entityList.get(0);
	}

	/** 删除数据 */
	public void delete() throws Throwable {
		// Deletes the rows selected by the current whereExpression, so the filters must be set
		// before this call; the loader itself is passed along too.
		EntityContext.deleteTableEntities(context, EGS_A_H_V_006_CharaDtl.class,
				this.whereExpression, this);
	}

	public EGS_A_H_V_006_CharaDtl_Loader orderBy(String fieldExpress) {
		// Callers pass a field key, which key2ColumnNames turns into a column name before the
		// OrderByExpression is built.
		super.orderBy(new com.vellelia.erp.entity.util.OrderByExpression(EGS_A_H_V_006_CharaDtl.key2ColumnNames.get(fieldExpress)));
		return this;
	}

	@Override
	public EGS_A_H_V_006_CharaDtl_Loader desc() {
		// Overridden only to narrow the return type, so a chain such as
		// orderBy("Sequence").desc().loadList() keeps this loader's methods available.
		super.desc();
		return this;
	}

	@Override
	public EGS_A_H_V_006_CharaDtl_Loader asc() {
		// Same narrowing as desc, so ascending order can also be set in the middle of a chain.
		super.asc();
		return this;
	}
}
