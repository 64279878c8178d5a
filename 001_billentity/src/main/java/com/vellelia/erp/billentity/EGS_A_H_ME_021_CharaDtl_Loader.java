package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * A chainable query builder for table EGS_A_H_ME_021_CharaDtl. Each column setter adds a condition
 * and returns this, and a call to load, loadList or delete finishes the query.
 */
public class EGS_A_H_ME_021_CharaDtl_Loader extends
		AbstractTableLoader<EGS_A_H_ME_021_CharaDtl_Loader> {

	/**
	 * The table name passed here must be the same string the load methods use when querying.
	 */
	protected EGS_A_H_ME_021_CharaDtl_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EGS_A_H_ME_021_CharaDtl.metaFormKeys,
				EGS_A_H_ME_021_CharaDtl.dataObjectKeys,
				"EGS_A_H_ME_021_CharaDtl");
	}

	/**
	 * 主键
	 * @param OID
	 * @throws Throwable
	 */
	public EGS_A_H_ME_021_CharaDtl_Loader OID(Long OID) throws Throwable {
		// Each column has three forms: a single value, an array of values, and an explicit
		// operator string with one value. All of them add to the same condition set.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * 主键
	 * @param OID
	 * @throws Throwable
	 */
	public EGS_A_H_ME_021_CharaDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * 主键
	 * @param operator
	 * @param oid
	 * @throws Throwable
	 */
	public EGS_A_H_ME_021_CharaDtl_Loader OID(String operator, Long oid) throws Throwable {
		// The operator string goes to the base class unchanged and is not validated here.
		addMetaColumnValueObjectOperator("OID", operator, oid);
		return this;
	}

	/**
	 * 所属单据主键
	 * @param SOID
	 * @throws Throwable
	 */
	public EGS_A_H_ME_021_CharaDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	 * 所属单据主键
	 * @param SOID
	 * @throws Throwable
	 */
	public EGS_A_H_ME_021_CharaDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	 * 所属单据主键
	 * @param operator
	 * @param soid
	 * @throws Throwable
	 */
	public EGS_A_H_ME_021_CharaDtl_Loader SOID(String operator, Long soid) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, soid);
		return this;
	}

	/**
	 * 父值
	 * @param POID
	 * @throws Throwable
	 */
	public EGS_A_H_ME_021_CharaDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * 父值
	 * @param POID
	 * @throws Throwable
	 */
	public EGS_A_H_ME_021_CharaDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * 父值
	 * @param operator
	 * @param poid
	 * @throws Throwable
	 */
	public EGS_A_H_ME_021_CharaDtl_Loader POID(String operator, Long poid) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, poid);
		return this;
	}

	/**
	 * 版本号
	 * @param VERID
	 * @throws Throwable
	 */
	public EGS_A_H_ME_021_CharaDtl_Loader VERID(int VERID) throws Throwable {
		// This setter takes a primitive int, so unlike the Long key columns it cannot be passed
		// null. The same holds for DVERID, Sequence and IsAdd.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * 版本号
	 * @param VERID
	 * @throws Throwable
	 */
	public EGS_A_H_ME_021_CharaDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * 版本号
	 * @param operator
	 * @param verid
	 * @throws Throwable
	 */
	public EGS_A_H_ME_021_CharaDtl_Loader VERID(String operator, int verid) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, verid);
		return this;
	}

	/**
	 * 主数据版本号
	 * @param DVERID
	 * @throws Throwable
	 */
	public EGS_A_H_ME_021_CharaDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 主数据版本号
	 * @param DVERID
	 * @throws Throwable
	 */
	public EGS_A_H_ME_021_CharaDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 主数据版本号
	 * @param operator
	 * @param dverid
	 * @throws Throwable
	 */
	public EGS_A_H_ME_021_CharaDtl_Loader DVERID(String operator, int dverid) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dverid);
		return this;
	}

	/**
	 * 序号
	 * @param Sequence
	 * @throws Throwable
	 */
	public EGS_A_H_ME_021_CharaDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	/**
	 * 序号
	 * @param Sequence
	 * @throws Throwable
	 */
	public EGS_A_H_ME_021_CharaDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	/**
	 * 序号
	 * @param operator
	 * @param sequence
	 * @throws Throwable
	 */
	public EGS_A_H_ME_021_CharaDtl_Loader Sequence(String operator, int sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, sequence);
		return this;
	}

	/**
	 * 特性ID
	 * @param CharacteristicID
	 * @throws Throwable
	 */
	public EGS_A_H_ME_021_CharaDtl_Loader CharacteristicID(Long CharacteristicID) throws Throwable {
		addMetaColumnValue("CharacteristicID", CharacteristicID);
		return this;
	}

	/**
	 * 特性ID
	 * @param CharacteristicID
	 * @throws Throwable
	 */
	public EGS_A_H_ME_021_CharaDtl_Loader CharacteristicID(Long[] CharacteristicID) throws Throwable {
		addMetaColumnValue("CharacteristicID", CharacteristicID);
		return this;
	}

	/**
	 * 特性ID
	 * @param operator
	 * @param characteristicID
	 * @throws Throwable
	 */
	public EGS_A_H_ME_021_CharaDtl_Loader CharacteristicID(String operator, Long characteristicID) throws Throwable {
		addMetaColumnValueObjectOperator("CharacteristicID", operator, characteristicID);
		return this;
	}

	/**
	 * 特性值
	 * @param CharacteristicValue
	 * @throws Throwable
	 */
	public EGS_A_H_ME_021_CharaDtl_Loader CharacteristicValue(String CharacteristicValue) throws Throwable {
		// String values are passed through as given, so an empty string is a separate condition
		// value from null.
		addMetaColumnValue("CharacteristicValue", CharacteristicValue);
		return this;
	}

	/**
	 * 特性值
	 * @param CharacteristicValue
	 * @throws Throwable
	 */
	public EGS_A_H_ME_021_CharaDtl_Loader CharacteristicValue(String[] CharacteristicValue) throws Throwable {
		addMetaColumnValue("CharacteristicValue", CharacteristicValue);
		return this;
	}

	/**
	 * 特性值
	 * @param operator
	 * @param characteristicValue
	 * @throws Throwable
	 */
	public EGS_A_H_ME_021_CharaDtl_Loader CharacteristicValue(String operator, String characteristicValue) throws Throwable {
		addMetaColumnValueObjectOperator("CharacteristicValue", operator, characteristicValue);
		return this;
	}

	/**
	 * 是否追加
	 * @param IsAdd
	 * @throws Throwable
	 */
	public EGS_A_H_ME_021_CharaDtl_Loader IsAdd(int IsAdd) throws Throwable {
		addMetaColumnValue("IsAdd", IsAdd);
		return this;
	}

	/**
	 * 是否追加
	 * @param IsAdd
	 * @throws Throwable
	 */
	public EGS_A_H_ME_021_CharaDtl_Loader IsAdd(int[] IsAdd) throws Throwable {
		addMetaColumnValue("IsAdd", IsAdd);
		return this;
	}

	/**
	 * 是否追加
	 * @param operator
	 * @param isAdd
	 * @throws Throwable
	 */
	public EGS_A_H_ME_021_CharaDtl_Loader IsAdd(String operator, int isAdd) throws Throwable {
		addMetaColumnValueObjectOperator("IsAdd", operator, isAdd);
		return this;
	}

	/**
	 * 特性类别ID
	 * @param ClassificationID
	 * @throws Throwable
	 */
	public EGS_A_H_ME_021_CharaDtl_Loader ClassificationID(Long ClassificationID) throws Throwable {
		addMetaColumnValue("ClassificationID", ClassificationID);
		return this;
	}

	/**
	 * 特性类别ID
	 * @param ClassificationID
	 * @throws Throwable
	 */
	public EGS_A_H_ME_021_CharaDtl_Loader ClassificationID(Long[] ClassificationID) throws Throwable {
		addMetaColumnValue("ClassificationID", ClassificationID);
		return this;
	}

	/**
	 * 特性类别ID
	 * @param operator
	 * @param classificationID
	 * @throws Throwable
	 */
	public EGS_A_H_ME_021_CharaDtl_Loader ClassificationID(String operator, Long classificationID) throws Throwable {
		addMetaColumnValueObjectOperator("ClassificationID", operator, classificationID);
		return this;
	}

	/**
	 * 特性信息分类ID
	 * @param CategoryTypeID
	 * @throws Throwable
	 */
	public EGS_A_H_ME_021_CharaDtl_Loader CategoryTypeID(Long CategoryTypeID) throws Throwable {
		addMetaColumnValue("CategoryTypeID", CategoryTypeID);
		return this;
	}

	/**
	 * 特性信息分类ID
	 * @param CategoryTypeID
	 * @throws Throwable
	 */
	public EGS_A_H_ME_021_CharaDtl_Loader CategoryTypeID(Long[] CategoryTypeID) throws Throwable {
		addMetaColumnValue("CategoryTypeID", CategoryTypeID);
		return this;
	}

	/**
	 * 特性信息分类ID
	 * @param operator
	 * @param categoryTypeID
	 * @throws Throwable
	 */
	public EGS_A_H_ME_021_CharaDtl_Loader CategoryTypeID(String operator, Long categoryTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("CategoryTypeID", operator, categoryTypeID);
		return this;
	}

	/**
	 * 特性代码
	 * @param CharacteristicCode
	 * @throws Throwable
	 */
	public EGS_A_H_ME_021_CharaDtl_Loader CharacteristicCode(String CharacteristicCode) throws Throwable {
		addMetaColumnValue("CharacteristicCode", CharacteristicCode);
		return this;
	}

	/**
	 * 特性代码
	 * @param CharacteristicCode
	 * @throws Throwable
	 */
	public EGS_A_H_ME_021_CharaDtl_Loader CharacteristicCode(String[] CharacteristicCode) throws Throwable {
		addMetaColumnValue("CharacteristicCode", CharacteristicCode);
		return this;
	}

	/**
	 * 特性代码
	 * @param operator
	 * @param characteristicCode
	 * @throws Throwable
	 */
	public EGS_A_H_ME_021_CharaDtl_Loader CharacteristicCode(String operator, String characteristicCode) throws Throwable {
		addMetaColumnValueObjectOperator("CharacteristicCode", operator, characteristicCode);
		return this;
	}

	/**
	 * 特性类别代码
	 * @param ClassificationCode
	 * @throws Throwable
	 */
	public EGS_A_H_ME_021_CharaDtl_Loader ClassificationCode(String ClassificationCode) throws Throwable {
		addMetaColumnValue("ClassificationCode", ClassificationCode);
		return this;
	}

	/**
	 * 特性类别代码
	 * @param ClassificationCode
	 * @throws Throwable
	 */
	public EGS_A_H_ME_021_CharaDtl_Loader ClassificationCode(String[] ClassificationCode) throws Throwable {
		addMetaColumnValue("ClassificationCode", ClassificationCode);
		return this;
	}

	/**
	 * 特性类别代码
	 * @param operator
	 * @param classificationCode
	 * @throws Throwable
	 */
	public EGS_A_H_ME_021_CharaDtl_Loader ClassificationCode(String operator, String classificationCode) throws Throwable {
		addMetaColumnValueObjectOperator("ClassificationCode", operator, classificationCode);
		return this;
	}

	/**
	 * 特性信息分类代码
	 * @param CategoryTypeCode
	 * @throws Throwable
	 */
	public EGS_A_H_ME_021_CharaDtl_Loader CategoryTypeCode(String CategoryTypeCode) throws Throwable {
		addMetaColumnValue("CategoryTypeCode", CategoryTypeCode);
		return this;
	}

	/**
	 * 特性信息分类代码
	 * @param CategoryTypeCode
	 * @throws Throwable
	 */
	public EGS_A_H_ME_021_CharaDtl_Loader CategoryTypeCode(String[] CategoryTypeCode) throws Throwable {
		addMetaColumnValue("CategoryTypeCode", CategoryTypeCode);
		return this;
	}

	/**
	 * 特性信息分类代码
	 * @param operator
	 * @param categoryTypeCode
	 * @throws Throwable
	 */
	public EGS_A_H_ME_021_CharaDtl_Loader CategoryTypeCode(String operator, String categoryTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CategoryTypeCode", operator, categoryTypeCode);
		return this;
	}

    /**
     * 按照OID加载唯一的EGS_A_H_ME_021_CharaDtl.
     * @param primaryKeyValue
     * @return
     * @throws Throwable
     */
    public EGS_A_H_ME_021_CharaDtl load(Long primaryKeyValue) throws Throwable {
        // The key lookup refuses to run once any condition is set, so extra filters cannot narrow
        // or contradict the OID match. Build a fresh loader for each lookup by key.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // This goes through loadNotNull, so a missing row leads to the not-found error rather than
        // a null result.
        this.OID(primaryKeyValue);
        return loadNotNull();
    }

	/**
	 * 加载EGS_A_H_ME_021_CharaDtl. 如果未找到,则返回null.
	 * @throws Throwable
	 */
	public EGS_A_H_ME_021_CharaDtl load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				"EGS_A_H_ME_021_CharaDtl");
		if (rst == null) {
			return null;
		}
		// Only row 0 of the result becomes the entity. Its OID is read by column key here, while
		// loadList resolves the column index once.
		return new EGS_A_H_ME_021_CharaDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 加载EGS_A_H_ME_021_CharaDtl. 如果未找到,则抛出异常.
	 * @throws Throwable
	 */
	public EGS_A_H_ME_021_CharaDtl loadNotNull() throws Throwable {
		EGS_A_H_ME_021_CharaDtl result = load();
		if (result == null) {
			// The entity class is passed in so the not-found error can name the table entity that
			// was missing.
			throwTableEntityNotNullError(EGS_A_H_ME_021_CharaDtl.class);
		}
		return result;
	}

	/**
	 * 加载EGS_A_H_ME_021_CharaDtl集合. 如果未找到,则返回null.
	 * @throws Throwable
	 */
	public List<EGS_A_H_ME_021_CharaDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context,
				this, this.orderBys, "EGS_A_H_ME_021_CharaDtl");
		// A null table and an empty table are treated the same. This method never returns an empty
		// list, so callers must test for null rather than isEmpty.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EGS_A_H_ME_021_CharaDtl> resultList = new ArrayList<EGS_A_H_ME_021_CharaDtl>(length);
		// The OID column index is looked up once and reused for every row, instead of searching by
		// key on each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
	        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
		  Long oid = rst.getLong(rowIndex, oidColumnIndex);
		  // Each entity wraps the shared result table plus its own row index, so all returned
		  // entities refer to the same DataTable.
		  EGS_A_H_ME_021_CharaDtl tmp = new EGS_A_H_ME_021_CharaDtl(context, rst, oid, rowIndex);
		  resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 加载EGS_A_H_ME_021_CharaDtl集合. 如果未找到,则抛出异常.
	 * @throws Throwable
	 */
	public List<EGS_A_H_ME_021_CharaDtl> loadListNotNull() throws Throwable {
		List<EGS_A_H_ME_021_CharaDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EGS_A_H_ME_021_CharaDtl.class);
		}
		return result;
	}

	/**
	 * 加载首个EGS_A_H_ME_021_CharaDtl.
	 * @throws Throwable
	 */
	public EGS_A_H_ME_021_CharaDtl loadFirst() throws Throwable {
		List<EGS_A_H_ME_021_CharaDtl> result = loadList();
		if (result == null) {
			return null;
		}
		// Index 0 exists whenever the list is non-null, because loadList returns null instead of
		// an empty list. Without a prior orderBy, "first" is whatever row order the query returns.
		return result.get(0);
	}

	/**
	 * 加载首个EGS_A_H_ME_021_CharaDtl.
	 * @throws Throwable
	 */
	public EGS_A_H_ME_021_CharaDtl loadFirstNotNull() throws Throwable {
		List<EGS_A_H_ME_021_CharaDtl> result = loadListNotNull();
		// Index 0 is reached only with a non-empty list, since loadList yields either null or at
		// least one row.
		return result.get(0);
	}

	/**
	 * 删除EGS_A_H_ME_021_CharaDtl实体的数据,并不加载实例.
	 * @throws Throwable
	 */
	public void delete() throws Throwable {
		// This deletes every row that matches the conditions set on this loader so far, without
		// creating entities. Call it only after the filter setters.
		EntityContext.deleteTableEntities(this.context, EGS_A_H_ME_021_CharaDtl.class,
				this.whereExpression, this);
	}

	/**
	 * 按指定字段排列取数.
	 * @param fieldKey
	 * @return
	 */
	public EGS_A_H_ME_021_CharaDtl_Loader orderBy(String fieldKey) {
		// The field key is mapped to a column name through key2ColumnNames. An unknown key is not
		// checked here and is passed on as whatever the map returns.
		super.orderBy(new OrderByExpression(
				EGS_A_H_ME_021_CharaDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 按照上次的字段降序排列取数.
	 * @return
	 */
	@Override
	public EGS_A_H_ME_021_CharaDtl_Loader desc() {
		// The direction applies to the field given in the most recent orderBy. The override only
		// narrows the return type so calls can keep chaining on this loader.
		super.desc();
		return this;
	}

	/**
	 * 按照上次的字段升序排列取数.
	 * @return
	 */
	@Override
	public EGS_A_H_ME_021_CharaDtl_Loader asc() {
		// Like desc, this changes the field from the latest orderBy and returns this loader for
		// chaining.
		super.asc();
		return this;
	}
}
