/*
 * Builds queries over the EPP_VariantTablesDtl table and turns the result rows into
 * EPP_VariantTablesDtl entities. Each column method records one condition through the base loader
 * and returns this, so calls can be chained. The load, list, first and delete methods then run the
 * collected conditions, plus any orderBy/asc/desc ordering, through EntityContext. Conditions must
 * be added before one of these final calls. The load-by-primary-key form refuses to run once
 * whereExpression has been set.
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
 * 可变表密钥维护表数据实体选择器
 */
public class EPP_VariantTablesDtl_Loader extends AbstractTableLoader<EPP_VariantTablesDtl_Loader>{
	
	/**
	 * Passes this entity's form keys, data object keys and table key to the base loader, so every
	 * query targets the EPP_VariantTablesDtl table.
	 */
	protected EPP_VariantTablesDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EPP_VariantTablesDtl.metaFormKeys, EPP_VariantTablesDtl.dataObjectKeys, "EPP_VariantTablesDtl");
	}
	
	/**
	 * Adds an exact-match condition on OID. The Long[] overload below passes an array to match any
	 * of several values, and the operator overload passes a comparison operator string with a
	 * single value. The same three forms repeat for each column that follows.
	 */
	public EPP_VariantTablesDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPP_VariantTablesDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EPP_VariantTablesDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	public EPP_VariantTablesDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EPP_VariantTablesDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EPP_VariantTablesDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	public EPP_VariantTablesDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPP_VariantTablesDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EPP_VariantTablesDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * VERID and the other int columns use the same three overload forms, but with int values
	 * instead of Long.
	 */
	public EPP_VariantTablesDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPP_VariantTablesDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EPP_VariantTablesDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public EPP_VariantTablesDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPP_VariantTablesDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EPP_VariantTablesDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	public EPP_VariantTablesDtl_Loader CharacteristicID(Long value) throws Throwable {
		addMetaColumnValue("CharacteristicID", value);
		return this;
	}

	public EPP_VariantTablesDtl_Loader CharacteristicID(Long[] value) throws Throwable {
		addMetaColumnValue("CharacteristicID", value);
		return this;
	}
	
	public EPP_VariantTablesDtl_Loader CharacteristicID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CharacteristicID", operator, value);
		return this;
	}
	
	public EPP_VariantTablesDtl_Loader IsKeyField(int value) throws Throwable {
		addMetaColumnValue("IsKeyField", value);
		return this;
	}

	public EPP_VariantTablesDtl_Loader IsKeyField(int[] value) throws Throwable {
		addMetaColumnValue("IsKeyField", value);
		return this;
	}
	
	public EPP_VariantTablesDtl_Loader IsKeyField(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsKeyField", operator, value);
		return this;
	}
	
	public EPP_VariantTablesDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EPP_VariantTablesDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EPP_VariantTablesDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
    /**
     * 按主键OID获得从表数据实体
     * 
     * @param primaryValue
     * @return
     * @throws Throwable
     */
    public EPP_VariantTablesDtl load(Long primaryValue) throws Throwable {
        // Rejects the call if whereExpression is already set, so the primary key is the only
        // filter. For example, loader.SOID(5L).load(7L) throws here instead of combining both
        // conditions.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Adds OID as the condition; loadNotNull then throws rather than return null when no row
        // has that OID.
        this.OID(primaryValue);
        return loadNotNull();
    }

	/**
	 * 按条件查询出单个数据实体
	 * 
	 * @return 符合条件的数据实体，或null
	 * @throws Throwable
	 */
	public EPP_VariantTablesDtl load() throws Throwable {
		// The entity is built only from row 0 of the returned table. A null result from
		// EntityContext means no match and is passed on as null.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPP_VariantTablesDtl");
		if (rst == null) {
			return null;
		}
		return new EPP_VariantTablesDtl(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * 按条件查询出单个数据实体，查不到则抛异常
	 * 
	 * @return 从表数据实体
	 * @throws Throwable
	 */
	public EPP_VariantTablesDtl loadNotNull() throws Throwable {
		EPP_VariantTablesDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(EPP_VariantTablesDtl.class);
		}
		return result;
	}
	
	/**
	 * 按条件查询出数据实体列表
	 * 
	 * @return 符合条件的数据实体列表
	 * @throws Throwable
	 */
	public List<EPP_VariantTablesDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EPP_VariantTablesDtl");
		// A null table and an empty table are both treated as zero rows.
		int length = (rst == null) ? 0 : rst.size();

		if (length == 0) {
			// No match yields null, not an empty list, so loadFirst and other callers test for
			// null.
			return null;
		}
		
		List<EPP_VariantTablesDtl> resultList = new ArrayList<EPP_VariantTablesDtl>(length);
		// The OID column index is looked up once and then reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);

			// Each entity wraps the shared result table at its own row index rather than getting
			// its own copy of the row.
			EPP_VariantTablesDtl tmp = new EPP_VariantTablesDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * 按条件查询出数据实体列表，查不到则抛异常
	 * 
	 * @return 符合条件的从表数据实体列表
	 * @throws Throwable
	 */
	public List<EPP_VariantTablesDtl> loadListNotNull() throws Throwable {
		List<EPP_VariantTablesDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPP_VariantTablesDtl.class);
		}
		return result;
	}
	
	/**
	 * 按条件查询出数据实体列表，并返回第一行
	 * 
	 * @return 查到的第一个实体
	 * @throws Throwable
	 */
	public EPP_VariantTablesDtl loadFirst() throws Throwable {
		// Loads the whole list and keeps only its first element, so the ordering set with orderBy
		// decides which row is returned.
		List<EPP_VariantTablesDtl> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * 按条件查询出数据实体列表，查到的第一条数据为Null则抛异常
	 * 
	 * @return 查到的第一个实体
	 * @throws Throwable
	 */
	public EPP_VariantTablesDtl loadFirstNotNull() throws Throwable {
		// loadListNotNull throws when nothing matches, so get(0) always finds an element here.
		List<EPP_VariantTablesDtl> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * 按条件删除数据实体
	 * 
	 * @throws Throwable
	 */
	public void delete() throws Throwable {
		// Deletes the rows matched by whereExpression; the ordering settings play no part.
		EntityContext.deleteTableEntities(context, EPP_VariantTablesDtl.class, whereExpression, this);
	}
	
	public EPP_VariantTablesDtl_Loader orderBy(String fieldKey) {
		// Translates the field key into a column name through the entity's key2ColumnNames map
		// before building the order expression.
		super.orderBy(new OrderByExpression(EPP_VariantTablesDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EPP_VariantTablesDtl_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EPP_VariantTablesDtl_Loader asc() {
		super.asc();
		return this;
	}
}
