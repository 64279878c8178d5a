/*
 * Builds queries over rows of the EGS_A_H_ME_022_CharaDtl table and turns the matching rows into
 * EGS_A_H_ME_022_CharaDtl entities. Each column method records a condition through inherited
 * helpers and returns the same loader, so calls can be chained. Sort order is set with orderBy,
 * then desc or asc. The terminal calls read through EntityContext: load, loadList and loadFirst,
 * each also in a NotNull form that throws instead of returning null. The delete call removes the
 * rows matched by the collected conditions. Conditions build up in inherited state
 * (whereExpression, orderBys), so set them all before calling a terminal method.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EGS_A_H_ME_022_CharaDtl_Loader extends AbstractTableLoader<EGS_A_H_ME_022_CharaDtl_Loader>{
	
	/**
	 * Hands the entity's meta form keys, data object keys and table key to the base loader, which
	 * uses them to resolve the column names used by the condition methods below.
	 */
	protected EGS_A_H_ME_022_CharaDtl_Loader(RichDocumentContext context)
			throws Throwable {
			super(context, EGS_A_H_ME_022_CharaDtl.metaFormKeys, EGS_A_H_ME_022_CharaDtl.dataObjectKeys, "EGS_A_H_ME_022_CharaDtl");
	}
		
	/**
	 * Each column has three overloads: a single value, an array of values, or an explicit operator
	 * string with one value. All of them add the condition to the loader under the column key and
	 * return this for chaining.
	 */
	public EGS_A_H_ME_022_CharaDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EGS_A_H_ME_022_CharaDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EGS_A_H_ME_022_CharaDtl_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	public EGS_A_H_ME_022_CharaDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EGS_A_H_ME_022_CharaDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EGS_A_H_ME_022_CharaDtl_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	public EGS_A_H_ME_022_CharaDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_A_H_ME_022_CharaDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_A_H_ME_022_CharaDtl_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * The version and flag columns (VERID, DVERID, Sequence, IsAdd) take primitive int values,
	 * unlike the Long id columns, so a caller cannot pass null for them.
	 */
	public EGS_A_H_ME_022_CharaDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_A_H_ME_022_CharaDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_A_H_ME_022_CharaDtl_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public EGS_A_H_ME_022_CharaDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_A_H_ME_022_CharaDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_A_H_ME_022_CharaDtl_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	public EGS_A_H_ME_022_CharaDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EGS_A_H_ME_022_CharaDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EGS_A_H_ME_022_CharaDtl_Loader Sequence(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
	public EGS_A_H_ME_022_CharaDtl_Loader CharacteristicID(Long value) throws Throwable {
		addMetaColumnValue("CharacteristicID", value);
		return this;
	}

	public EGS_A_H_ME_022_CharaDtl_Loader CharacteristicID(Long[] value) throws Throwable {
		addMetaColumnValue("CharacteristicID", value);
		return this;
	}

	public EGS_A_H_ME_022_CharaDtl_Loader CharacteristicID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CharacteristicID", operator, value);
		return this;
	}
	
	/**
	 * The code and value columns take String values. The single and array forms go through
	 * addMetaColumnValue, while the operator form goes through addMetaColumnValueObjectOperator.
	 */
	public EGS_A_H_ME_022_CharaDtl_Loader CharacteristicValue(String value) throws Throwable {
		addMetaColumnValue("CharacteristicValue", value);
		return this;
	}

	public EGS_A_H_ME_022_CharaDtl_Loader CharacteristicValue(String[] value) throws Throwable {
		addMetaColumnValue("CharacteristicValue", value);
		return this;
	}

	public EGS_A_H_ME_022_CharaDtl_Loader CharacteristicValue(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CharacteristicValue", operator, value);
		return this;
	}
	
	public EGS_A_H_ME_022_CharaDtl_Loader IsAdd(int value) throws Throwable {
		addMetaColumnValue("IsAdd", value);
		return this;
	}

	public EGS_A_H_ME_022_CharaDtl_Loader IsAdd(int[] value) throws Throwable {
		addMetaColumnValue("IsAdd", value);
		return this;
	}

	public EGS_A_H_ME_022_CharaDtl_Loader IsAdd(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("IsAdd", operator, value);
		return this;
	}
	
	public EGS_A_H_ME_022_CharaDtl_Loader ClassificationID(Long value) throws Throwable {
		addMetaColumnValue("ClassificationID", value);
		return this;
	}

	public EGS_A_H_ME_022_CharaDtl_Loader ClassificationID(Long[] value) throws Throwable {
		addMetaColumnValue("ClassificationID", value);
		return this;
	}

	public EGS_A_H_ME_022_CharaDtl_Loader ClassificationID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClassificationID", operator, value);
		return this;
	}
	
	public EGS_A_H_ME_022_CharaDtl_Loader CategoryTypeID(Long value) throws Throwable {
		addMetaColumnValue("CategoryTypeID", value);
		return this;
	}

	public EGS_A_H_ME_022_CharaDtl_Loader CategoryTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("CategoryTypeID", value);
		return this;
	}

	public EGS_A_H_ME_022_CharaDtl_Loader CategoryTypeID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CategoryTypeID", operator, value);
		return this;
	}
	
	public EGS_A_H_ME_022_CharaDtl_Loader CharacteristicCode(String value) throws Throwable {
		addMetaColumnValue("CharacteristicCode", value);
		return this;
	}

	public EGS_A_H_ME_022_CharaDtl_Loader CharacteristicCode(String[] value) throws Throwable {
		addMetaColumnValue("CharacteristicCode", value);
		return this;
	}

	public EGS_A_H_ME_022_CharaDtl_Loader CharacteristicCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CharacteristicCode", operator, value);
		return this;
	}
	
	public EGS_A_H_ME_022_CharaDtl_Loader ClassificationCode(String value) throws Throwable {
		addMetaColumnValue("ClassificationCode", value);
		return this;
	}

	public EGS_A_H_ME_022_CharaDtl_Loader ClassificationCode(String[] value) throws Throwable {
		addMetaColumnValue("ClassificationCode", value);
		return this;
	}

	public EGS_A_H_ME_022_CharaDtl_Loader ClassificationCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClassificationCode", operator, value);
		return this;
	}
	
	public EGS_A_H_ME_022_CharaDtl_Loader CategoryTypeCode(String value) throws Throwable {
		addMetaColumnValue("CategoryTypeCode", value);
		return this;
	}

	public EGS_A_H_ME_022_CharaDtl_Loader CategoryTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("CategoryTypeCode", value);
		return this;
	}

	public EGS_A_H_ME_022_CharaDtl_Loader CategoryTypeCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CategoryTypeCode", operator, value);
		return this;
	}
	
	/**
	 * A primary-key lookup must be the only condition. If any condition was set earlier,
	 * whereExpression is non-null and the method throws; the message says other conditions must
	 * not be set before loading by primary key. Otherwise it adds an OID equality and delegates to
	 * loadNotNull, so a missing row raises an error instead of returning null.
	 */
	public EGS_A_H_ME_022_CharaDtl load(Long primaryValue) throws Throwable{
		if(this.whereExpression!=null)
			throw new Exception("按主键取数前不得设置其它条件.");
		OID(primaryValue);	
		return this.loadNotNull();
	}
	
	@Override
	public EGS_A_H_ME_022_CharaDtl load() throws Throwable {
		// Returns null when no row matches. When a row is found, the entity is built from row 0 of
		// the returned table, using that row's own OID.
		DataTable rst = EntityContext.findTableEntityData(context, this,"EGS_A_H_ME_022_CharaDtl");
		if(rst==null)
			return null;
		return new EGS_A_H_ME_022_CharaDtl(context, rst,rst.getLong(0, "OID"),0);
	}

	@Override
	public EGS_A_H_ME_022_CharaDtl loadNotNull() throws Throwable {
		EGS_A_H_ME_022_CharaDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(EGS_A_H_ME_022_CharaDtl.class);
		}
		return result;
	}

	@Override
	public List<EGS_A_H_ME_022_CharaDtl> loadList() throws Throwable {
		// The collected orderBys are passed along, so the row order of the result follows any
		// earlier orderBy, desc and asc calls.
		DataTable rst =EntityContext.findTableEntityDataList(context, this, orderBys , "EGS_A_H_ME_022_CharaDtl");
		int length = rst==null? 0:rst.size();
		// With zero rows this returns null, not an empty list, so callers must check for null or
		// use loadListNotNull.
		if(length==0)
			return null;
		List<EGS_A_H_ME_022_CharaDtl> resultList = new ArrayList<EGS_A_H_ME_022_CharaDtl>(length);
		// The OID column index is looked up once, outside the loop, and reused for every row.
		int OID_idx =  rst.getMetaData().findColumnIndexByKey("OID");
		for(int i = 0;i< length; i++){
			Long oid = rst.getLong(i, OID_idx);
			// Every entity wraps the same DataTable and gets its own row index i. For example,
			// three rows yield three entities bound to rows 0, 1 and 2.
			EGS_A_H_ME_022_CharaDtl tmp = new EGS_A_H_ME_022_CharaDtl(context, rst,oid,i);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EGS_A_H_ME_022_CharaDtl> loadListNotNull() throws Throwable {
		List<EGS_A_H_ME_022_CharaDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EGS_A_H_ME_022_CharaDtl.class);
		}
		return result;
	}

	/**
	 * Loads the whole ordered list and keeps only its first element. get(0) cannot fail here,
	 * because loadList returns null rather than an empty list.
	 */
	public EGS_A_H_ME_022_CharaDtl loadFirst() throws Throwable {
		List<EGS_A_H_ME_022_CharaDtl> result =  loadList();
		if(result == null){
			return null;
		}
		return result.get(0);
	}

	public EGS_A_H_ME_022_CharaDtl loadFirstNotNull() throws Throwable {
		// loadListNotNull throws when nothing matches, so the list is non-empty and get(0) always
		// has an element.
		List<EGS_A_H_ME_022_CharaDtl> result =  loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the entity rows matched by the current whereExpression, passing this loader along to
	 * EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EGS_A_H_ME_022_CharaDtl.class, this.whereExpression, this);
	}
	
    /**
     * Translates the entity field key into its column name through key2ColumnNames before building
     * the sort expression. The caller therefore passes field keys, not raw column names.
     */
    public EGS_A_H_ME_022_CharaDtl_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EGS_A_H_ME_022_CharaDtl.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public EGS_A_H_ME_022_CharaDtl_Loader desc() {
        super.desc();
        return this;
    }

    @Override
    public EGS_A_H_ME_022_CharaDtl_Loader asc() {
        super.asc();
        return this;
    }
}
