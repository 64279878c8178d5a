/*
 * Builds filtered queries over the EGS_A_H_ME_024_CharaDtl table and turns the matching rows into
 * EGS_A_H_ME_024_CharaDtl entities. Callers chain column setters, then finish with a load variant
 * or delete. Each setter passes a column key and a value (a single value, an array, or an operator
 * string with a value) to the inherited condition builders and returns the same loader. Loading
 * calls EntityContext with the loader itself as the query description. Each entity wraps the
 * shared result DataTable and its own row index. An ordering set through orderBy, asc and desc is
 * passed on by loadList and by the methods built on it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Fluent loader: each public setter and ordering method returns this, so conditions can be chained
 * in one expression before a terminal call.
 */
public class EGS_A_H_ME_024_CharaDtl_Loader extends AbstractTableLoader<EGS_A_H_ME_024_CharaDtl_Loader> {
	
	/**
	 * Protected, so instances are created from this package or from subclasses. The entity's
	 * metaFormKeys, its dataObjectKeys and the table key go to the base class, which receives all
	 * column conditions later.
	 */
	protected EGS_A_H_ME_024_CharaDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EGS_A_H_ME_024_CharaDtl.metaFormKeys, EGS_A_H_ME_024_CharaDtl.dataObjectKeys, "EGS_A_H_ME_024_CharaDtl");
	}
	
	/**
	 * 设置：数据对象标识值
	 * @param OID
	 * @return loader
	 * @throws Throwable
	 */
	public EGS_A_H_ME_024_CharaDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array overload: the whole array goes to the same inherited addMetaColumnValue call, and how
	 * the set of values is matched is left to that method.
	 */
	public EGS_A_H_ME_024_CharaDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Operator overload: the operator string is forwarded unchecked with the value, so any
	 * validation of the operator happens in the inherited method.
	 */
	public EGS_A_H_ME_024_CharaDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * 设置：SOID标识值
	 * @param SOID
	 * @return loader
	 * @throws Throwable
	 */
	public EGS_A_H_ME_024_CharaDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EGS_A_H_ME_024_CharaDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EGS_A_H_ME_024_CharaDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * 设置：POID标识值
	 * @param POID
	 * @return loader
	 * @throws Throwable
	 */
	public EGS_A_H_ME_024_CharaDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_A_H_ME_024_CharaDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_A_H_ME_024_CharaDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * 设置：VERID标识值
	 * @param VERID
	 * @return loader
	 * @throws Throwable
	 */
	public EGS_A_H_ME_024_CharaDtl_Loader VERID(int VERID) throws Throwable {
		// VERID takes a primitive int, unlike the Long identifier setters, so it cannot be given
		// null and the value is boxed when forwarded.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_A_H_ME_024_CharaDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_A_H_ME_024_CharaDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * 设置：dvid
	 * @param DVERID
	 * @return loader
	 * @throws Throwable
	 */
	public EGS_A_H_ME_024_CharaDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_A_H_ME_024_CharaDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_A_H_ME_024_CharaDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * 设置：Sequence标识值
	 * @param Sequence
	 * @return loader
	 * @throws Throwable
	 */
	public EGS_A_H_ME_024_CharaDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EGS_A_H_ME_024_CharaDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EGS_A_H_ME_024_CharaDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * 设置：特性ID标识值
	 * @param CharacteristicID
	 * @return loader
	 * @throws Throwable
	 */
	public EGS_A_H_ME_024_CharaDtl_Loader CharacteristicID(Long CharacteristicID) throws Throwable {
		addMetaColumnValue("CharacteristicID", CharacteristicID);
		return this;
	}

	public EGS_A_H_ME_024_CharaDtl_Loader CharacteristicID(Long[] CharacteristicID) throws Throwable {
		addMetaColumnValue("CharacteristicID", CharacteristicID);
		return this;
	}

	public EGS_A_H_ME_024_CharaDtl_Loader CharacteristicID(String operator, Long CharacteristicID) throws Throwable {
		addMetaColumnValueObjectOperator("CharacteristicID", operator, CharacteristicID);
		return this;
	}

	/**
	 * 设置：特性值
	 * @param CharacteristicValue
	 * @return loader
	 * @throws Throwable
	 */
	public EGS_A_H_ME_024_CharaDtl_Loader CharacteristicValue(String CharacteristicValue) throws Throwable {
		// Character-typed columns follow the same three overloads as the identifier columns, with
		// String in place of Long.
		addMetaColumnValue("CharacteristicValue", CharacteristicValue);
		return this;
	}

	public EGS_A_H_ME_024_CharaDtl_Loader CharacteristicValue(String[] CharacteristicValue) throws Throwable {
		addMetaColumnValue("CharacteristicValue", CharacteristicValue);
		return this;
	}

	public EGS_A_H_ME_024_CharaDtl_Loader CharacteristicValue(String operator, String CharacteristicValue) throws Throwable {
		addMetaColumnValueObjectOperator("CharacteristicValue", operator, CharacteristicValue);
		return this;
	}

	/**
	 * 设置：是否添加到物料主档
	 * @param IsAdd
	 * @return loader
	 * @throws Throwable
	 */
	public EGS_A_H_ME_024_CharaDtl_Loader IsAdd(int IsAdd) throws Throwable {
		// IsAdd is an int flag column; no range is enforced here, so any int is forwarded as
		// given.
		addMetaColumnValue("IsAdd", IsAdd);
		return this;
	}

	public EGS_A_H_ME_024_CharaDtl_Loader IsAdd(int[] IsAdd) throws Throwable {
		addMetaColumnValue("IsAdd", IsAdd);
		return this;
	}

	public EGS_A_H_ME_024_CharaDtl_Loader IsAdd(String operator, int IsAdd) throws Throwable {
		addMetaColumnValueObjectOperator("IsAdd", operator, IsAdd);
		return this;
	}

	/**
	 * 设置：特性类别id
	 * @param ClassificationID
	 * @return loader
	 * @throws Throwable
	 */
	public EGS_A_H_ME_024_CharaDtl_Loader ClassificationID(Long ClassificationID) throws Throwable {
		addMetaColumnValue("ClassificationID", ClassificationID);
		return this;
	}

	public EGS_A_H_ME_024_CharaDtl_Loader ClassificationID(Long[] ClassificationID) throws Throwable {
		addMetaColumnValue("ClassificationID", ClassificationID);
		return this;
	}

	public EGS_A_H_ME_024_CharaDtl_Loader ClassificationID(String operator, Long ClassificationID) throws Throwable {
		addMetaColumnValueObjectOperator("ClassificationID", operator, ClassificationID);
		return this;
	}

	/**
	 * 设置：特性辅助类别ID
	 * @param CategoryTypeID
	 * @return loader
	 * @throws Throwable
	 */
	public EGS_A_H_ME_024_CharaDtl_Loader CategoryTypeID(Long CategoryTypeID) throws Throwable {
		addMetaColumnValue("CategoryTypeID", CategoryTypeID);
		return this;
	}

	public EGS_A_H_ME_024_CharaDtl_Loader CategoryTypeID(Long[] CategoryTypeID) throws Throwable {
		addMetaColumnValue("CategoryTypeID", CategoryTypeID);
		return this;
	}

	public EGS_A_H_ME_024_CharaDtl_Loader CategoryTypeID(String operator, Long CategoryTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("CategoryTypeID", operator, CategoryTypeID);
		return this;
	}

	/**
	 * 设置：特性标识值
	 * @param CharacteristicCode
	 * @return loader
	 * @throws Throwable
	 */
	public EGS_A_H_ME_024_CharaDtl_Loader CharacteristicCode(String CharacteristicCode) throws Throwable {
		addMetaColumnValue("CharacteristicCode", CharacteristicCode);
		return this;
	}

	public EGS_A_H_ME_024_CharaDtl_Loader CharacteristicCode(String[] CharacteristicCode) throws Throwable {
		addMetaColumnValue("CharacteristicCode", CharacteristicCode);
		return this;
	}

	public EGS_A_H_ME_024_CharaDtl_Loader CharacteristicCode(String operator, String CharacteristicCode) throws Throwable {
		addMetaColumnValueObjectOperator("CharacteristicCode", operator, CharacteristicCode);
		return this;
	}

	/**
	 * 设置：特性类别标识值
	 * @param ClassificationCode
	 * @return loader
	 * @throws Throwable
	 */
	public EGS_A_H_ME_024_CharaDtl_Loader ClassificationCode(String ClassificationCode) throws Throwable {
		addMetaColumnValue("ClassificationCode", ClassificationCode);
		return this;
	}

	public EGS_A_H_ME_024_CharaDtl_Loader ClassificationCode(String[] ClassificationCode) throws Throwable {
		addMetaColumnValue("ClassificationCode", ClassificationCode);
		return this;
	}

	public EGS_A_H_ME_024_CharaDtl_Loader ClassificationCode(String operator, String ClassificationCode) throws Throwable {
		addMetaColumnValueObjectOperator("ClassificationCode", operator, ClassificationCode);
		return this;
	}

	/**
	 * 设置：特性辅助类别标识
	 * @param CategoryTypeCode
	 * @return loader
	 * @throws Throwable
	 */
	public EGS_A_H_ME_024_CharaDtl_Loader CategoryTypeCode(String CategoryTypeCode) throws Throwable {
		addMetaColumnValue("CategoryTypeCode", CategoryTypeCode);
		return this;
	}

	public EGS_A_H_ME_024_CharaDtl_Loader CategoryTypeCode(String[] CategoryTypeCode) throws Throwable {
		addMetaColumnValue("CategoryTypeCode", CategoryTypeCode);
		return this;
	}

	public EGS_A_H_ME_024_CharaDtl_Loader CategoryTypeCode(String operator, String CategoryTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CategoryTypeCode", operator, CategoryTypeCode);
		return this;
	}

	/**
	 * 按主键查找数据, 不得预先设置其它条件
	 */
	public EGS_A_H_ME_024_CharaDtl load(Long OID) throws Throwable {
		// Refuses to run once any condition has been built up, because combining earlier
		// conditions with the key would no longer be a pure primary-key lookup. It throws a plain
		// Exception with a Chinese message.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		// The key becomes the only condition, and loadNotNull turns a missing row into an error
		// instead of a null return.
		OID(OID);
		return this.loadNotNull();
	}

	@Override
	public EGS_A_H_ME_024_CharaDtl load() throws Throwable {
		// A null table from EntityContext means no row matched the loader's conditions.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_A_H_ME_024_CharaDtl");
		if(rst == null) {
			return null;
		}
		// Only row 0 is wrapped, with its OID read from the "OID" column of that row, whatever
		// other rows rst holds. Because load() does not pass orderBys, which row comes first is
		// not set by orderBy here.
		return new EGS_A_H_ME_024_CharaDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EGS_A_H_ME_024_CharaDtl loadNotNull() throws Throwable {
		EGS_A_H_ME_024_CharaDtl result = load();
		if(result == null) {
			// The missing entity is reported through the inherited error helper, identified by the
			// entity class.
			throwTableEntityNotNullError(EGS_A_H_ME_024_CharaDtl.class);
		}
		return result;

	}

	@Override
	public List<EGS_A_H_ME_024_CharaDtl> loadList() throws Throwable {
		// Unlike load(), this passes the orderBys gathered by orderBy, asc and desc, so the list
		// follows that ordering.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EGS_A_H_ME_024_CharaDtl");
		// A null table and an empty table both give length 0 and both return null rather than an
		// empty list. Callers must check for null, not for isEmpty.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		} 
		List<EGS_A_H_ME_024_CharaDtl> resultList = new ArrayList<EGS_A_H_ME_024_CharaDtl>(length);
		// The OID column index is looked up once from the metadata and then read by index on every
		// row, which avoids a key lookup per row.
		int oidColumnIndex =  rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same rst DataTable and differs only by its row index. For
			// example, three matching rows give entities over rows 0, 1 and 2, in result order.
			EGS_A_H_ME_024_CharaDtl tmp = new EGS_A_H_ME_024_CharaDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EGS_A_H_ME_024_CharaDtl> loadListNotNull() throws Throwable {
		List<EGS_A_H_ME_024_CharaDtl> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EGS_A_H_ME_024_CharaDtl.class);
		}
		return result;
	}

	/**
	 * Loads the full list and keeps element 0, so "first" follows the orderBy ordering, and null
	 * comes back when nothing matched.
	 */
	public EGS_A_H_ME_024_CharaDtl loadFirst() throws Throwable {
		List<EGS_A_H_ME_024_CharaDtl> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}

	public EGS_A_H_ME_024_CharaDtl loadFirstNotNull() throws Throwable {
		List<EGS_A_H_ME_024_CharaDtl> result = loadListNotNull();
		// loadList returns null instead of an empty list, and loadListNotNull sends null to the
		// error helper, so a list that reaches this line holds at least one element.
		return result.get(0);
	}
	 
	public void delete() throws Throwable {
		// Deletes through EntityContext using the current whereExpression and this loader, with
		// the entity class choosing the table.
		EntityContext.deleteTableEntities(this.context, EGS_A_H_ME_024_CharaDtl.class, this.whereExpression, this);
	}
	
	public EGS_A_H_ME_024_CharaDtl_Loader orderBy(String fieldKey){
		// The field key is translated through the entity's key2ColumnNames lookup before the
		// ordering expression is built and handed to the base class.
		super.orderBy(new OrderByExpression(EGS_A_H_ME_024_CharaDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EGS_A_H_ME_024_CharaDtl_Loader desc() {
		// Overridden only to narrow the return type for chaining; the descending flag itself is
		// handled by the base class.
		super.desc();
		return this;
	}
	
	@Override
	public EGS_A_H_ME_024_CharaDtl_Loader asc() {
		// Same as desc: it delegates to the base class and returns this loader type so chaining
		// can continue.
		super.asc();
		return this;
	}		
}
