/*
 * Builds a filtered, ordered query against the EGS_A_H_ME_025_CharaDtl table and turns the
 * matching rows into EGS_A_H_ME_025_CharaDtl entities, or deletes them. Each column method records
 * one condition through the superclass and returns this, so calls can be chained. The superclass
 * holds the accumulated whereExpression and orderBys. The load and delete methods hand the loader
 * itself to EntityContext, which reads those conditions. Filters and ordering therefore have to be
 * set before any load or delete call, and the NotNull variants throw through superclass helpers
 * where the plain ones return null.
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
 * The self-referencing type argument lets superclass methods be typed to return this concrete
 * loader, which keeps chained calls on the subclass type.
 */
public class EGS_A_H_ME_025_CharaDtl_Loader extends AbstractTableLoader<EGS_A_H_ME_025_CharaDtl_Loader> {
	
	/**
	 * Protected, so instances come from elsewhere in the package. The form keys, data-object keys
	 * and table name passed up tell the superclass which table these conditions apply to.
	 */
	protected EGS_A_H_ME_025_CharaDtl_Loader(RichDocumentContext context) throws Throwable {
	    super(context, EGS_A_H_ME_025_CharaDtl.metaFormKeys, EGS_A_H_ME_025_CharaDtl.dataObjectKeys, "EGS_A_H_ME_025_CharaDtl");
	}
	
	/**
	 * Scalar overload: passes a single value for the column to addMetaColumnValue. The same
	 * three-overload pattern (value, array, operator) repeats for every column below.
	 */
	public EGS_A_H_ME_025_CharaDtl_Loader OID(Long OID) throws Throwable {
	    addMetaColumnValue("OID", OID);
	    return this;
	}
	
	/**
	 * Array overload: hands the whole array to the same superclass method, which decides how
	 * several values combine into one condition.
	 */
	public EGS_A_H_ME_025_CharaDtl_Loader OID(Long[] OID) throws Throwable {
	    addMetaColumnValue("OID", OID);
	    return this;
	}
	
	/**
	 * Operator overload: the operator string is passed through unchanged to
	 * addMetaColumnValueObjectOperator, so any validation of it happens in the superclass.
	 */
	public EGS_A_H_ME_025_CharaDtl_Loader OID(String operator, Long OID) throws Throwable {
	    addMetaColumnValueObjectOperator("OID", operator, OID);
	    return this;
	}
	
	public EGS_A_H_ME_025_CharaDtl_Loader SOID(Long SOID) throws Throwable {
	    addMetaColumnValue("SOID", SOID);
	    return this;
	}
	
	public EGS_A_H_ME_025_CharaDtl_Loader SOID(Long[] SOID) throws Throwable {
	    addMetaColumnValue("SOID", SOID);
	    return this;
	}
	
	public EGS_A_H_ME_025_CharaDtl_Loader SOID(String operator, Long SOID) throws Throwable {
	    addMetaColumnValueObjectOperator("SOID", operator, SOID);
	    return this;
	}
	
	public EGS_A_H_ME_025_CharaDtl_Loader POID(Long POID) throws Throwable {
	    addMetaColumnValue("POID", POID);
	    return this;
	}
	
	public EGS_A_H_ME_025_CharaDtl_Loader POID(Long[] POID) throws Throwable {
	    addMetaColumnValue("POID", POID);
	    return this;
	}
	
	public EGS_A_H_ME_025_CharaDtl_Loader POID(String operator, Long POID) throws Throwable {
	    addMetaColumnValueObjectOperator("POID", operator, POID);
	    return this;
	}
	
	/**
	 * Integer columns such as VERID take primitive int, so unlike the Long overloads a null value
	 * cannot be passed here.
	 */
	public EGS_A_H_ME_025_CharaDtl_Loader VERID(int VERID) throws Throwable {
	    addMetaColumnValue("VERID", VERID);
	    return this;
	}
	
	public EGS_A_H_ME_025_CharaDtl_Loader VERID(int[] VERID) throws Throwable {
	    addMetaColumnValue("VERID", VERID);
	    return this;
	}
	
	public EGS_A_H_ME_025_CharaDtl_Loader VERID(String operator, int VERID) throws Throwable {
	    addMetaColumnValueObjectOperator("VERID", operator, VERID);
	    return this;
	}
	
	public EGS_A_H_ME_025_CharaDtl_Loader DVERID(int DVERID) throws Throwable {
	    addMetaColumnValue("DVERID", DVERID);
	    return this;
	}
	
	public EGS_A_H_ME_025_CharaDtl_Loader DVERID(int[] DVERID) throws Throwable {
	    addMetaColumnValue("DVERID", DVERID);
	    return this;
	}
	
	public EGS_A_H_ME_025_CharaDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
	    addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
	    return this;
	}
	
	public EGS_A_H_ME_025_CharaDtl_Loader Sequence(int Sequence) throws Throwable {
	    addMetaColumnValue("Sequence", Sequence);
	    return this;
	}
	
	public EGS_A_H_ME_025_CharaDtl_Loader Sequence(int[] Sequence) throws Throwable {
	    addMetaColumnValue("Sequence", Sequence);
	    return this;
	}
	
	public EGS_A_H_ME_025_CharaDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
	    addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
	    return this;
	}
	
	public EGS_A_H_ME_025_CharaDtl_Loader CharacteristicID(Long CharacteristicID) throws Throwable {
	    addMetaColumnValue("CharacteristicID", CharacteristicID);
	    return this;
	}
	
	public EGS_A_H_ME_025_CharaDtl_Loader CharacteristicID(Long[] CharacteristicID) throws Throwable {
	    addMetaColumnValue("CharacteristicID", CharacteristicID);
	    return this;
	}
	
	public EGS_A_H_ME_025_CharaDtl_Loader CharacteristicID(String operator, Long CharacteristicID) throws Throwable {
	    addMetaColumnValueObjectOperator("CharacteristicID", operator, CharacteristicID);
	    return this;
	}
	
	public EGS_A_H_ME_025_CharaDtl_Loader CharacteristicValue(String CharacteristicValue) throws Throwable {
	    addMetaColumnValue("CharacteristicValue", CharacteristicValue);
	    return this;
	}
	
	public EGS_A_H_ME_025_CharaDtl_Loader CharacteristicValue(String[] CharacteristicValue) throws Throwable {
	    addMetaColumnValue("CharacteristicValue", CharacteristicValue);
	    return this;
	}
	
	public EGS_A_H_ME_025_CharaDtl_Loader CharacteristicValue(String operator, String CharacteristicValue) throws Throwable {
	    addMetaColumnValueObjectOperator("CharacteristicValue", operator, CharacteristicValue);
	    return this;
	}
	
	/**
	 * IsAdd is filtered as an int like the other integer columns; the shown code places no range
	 * limit on the value.
	 */
	public EGS_A_H_ME_025_CharaDtl_Loader IsAdd(int IsAdd) throws Throwable {
	    addMetaColumnValue("IsAdd", IsAdd);
	    return this;
	}
	
	public EGS_A_H_ME_025_CharaDtl_Loader IsAdd(int[] IsAdd) throws Throwable {
	    addMetaColumnValue("IsAdd", IsAdd);
	    return this;
	}
	
	public EGS_A_H_ME_025_CharaDtl_Loader IsAdd(String operator, int IsAdd) throws Throwable {
	    addMetaColumnValueObjectOperator("IsAdd", operator, IsAdd);
	    return this;
	}
	
	public EGS_A_H_ME_025_CharaDtl_Loader CategoryTypeID(Long CategoryTypeID) throws Throwable {
	    addMetaColumnValue("CategoryTypeID", CategoryTypeID);
	    return this;
	}
	
	public EGS_A_H_ME_025_CharaDtl_Loader CategoryTypeID(Long[] CategoryTypeID) throws Throwable {
	    addMetaColumnValue("CategoryTypeID", CategoryTypeID);
	    return this;
	}
	
	public EGS_A_H_ME_025_CharaDtl_Loader CategoryTypeID(String operator, Long CategoryTypeID) throws Throwable {
	    addMetaColumnValueObjectOperator("CategoryTypeID", operator, CategoryTypeID);
	    return this;
	}
	
	public EGS_A_H_ME_025_CharaDtl_Loader ClassificationID(Long ClassificationID) throws Throwable {
	    addMetaColumnValue("ClassificationID", ClassificationID);
	    return this;
	}
	
	public EGS_A_H_ME_025_CharaDtl_Loader ClassificationID(Long[] ClassificationID) throws Throwable {
	    addMetaColumnValue("ClassificationID", ClassificationID);
	    return this;
	}
	
	public EGS_A_H_ME_025_CharaDtl_Loader ClassificationID(String operator, Long ClassificationID) throws Throwable {
	    addMetaColumnValueObjectOperator("ClassificationID", operator, ClassificationID);
	    return this;
	}
	
	public EGS_A_H_ME_025_CharaDtl_Loader CharacteristicCode(String CharacteristicCode) throws Throwable {
	    addMetaColumnValue("CharacteristicCode", CharacteristicCode);
	    return this;
	}
	
	public EGS_A_H_ME_025_CharaDtl_Loader CharacteristicCode(String[] CharacteristicCode) throws Throwable {
	    addMetaColumnValue("CharacteristicCode", CharacteristicCode);
	    return this;
	}
	
	public EGS_A_H_ME_025_CharaDtl_Loader CharacteristicCode(String operator, String CharacteristicCode) throws Throwable {
	    addMetaColumnValueObjectOperator("CharacteristicCode", operator, CharacteristicCode);
	    return this;
	}
	
	public EGS_A_H_ME_025_CharaDtl_Loader CategoryTypeCode(String CategoryTypeCode) throws Throwable {
	    addMetaColumnValue("CategoryTypeCode", CategoryTypeCode);
	    return this;
	}
	
	public EGS_A_H_ME_025_CharaDtl_Loader CategoryTypeCode(String[] CategoryTypeCode) throws Throwable {
	    addMetaColumnValue("CategoryTypeCode", CategoryTypeCode);
	    return this;
	}
	
	public EGS_A_H_ME_025_CharaDtl_Loader CategoryTypeCode(String operator, String CategoryTypeCode) throws Throwable {
	    addMetaColumnValueObjectOperator("CategoryTypeCode", operator, CategoryTypeCode);
	    return this;
	}
	
	public EGS_A_H_ME_025_CharaDtl_Loader ClassificationCode(String ClassificationCode) throws Throwable {
	    addMetaColumnValue("ClassificationCode", ClassificationCode);
	    return this;
	}
	
	public EGS_A_H_ME_025_CharaDtl_Loader ClassificationCode(String[] ClassificationCode) throws Throwable {
	    addMetaColumnValue("ClassificationCode", ClassificationCode);
	    return this;
	}
	
	public EGS_A_H_ME_025_CharaDtl_Loader ClassificationCode(String operator, String ClassificationCode) throws Throwable {
	    addMetaColumnValueObjectOperator("ClassificationCode", operator, ClassificationCode);
	    return this;
	}
	
	
	/**
	 * Loads by primary key only. It refuses to run when whereExpression already holds a condition,
	 * so the key lookup is never mixed with earlier filters. The check runs before OID(OID) adds
	 * the key condition.
	 */
	public EGS_A_H_ME_025_CharaDtl load(Long OID) throws Throwable {
	    if(whereExpression != null) {
	        throw new Exception("按主键取数前不得设置其它条件.");
	    }
	    OID(OID);
	    // Delegates to loadNotNull, so a key with no row raises an error rather than returning
	    // null.
	    return this.loadNotNull();
	}
	
	@Override
	public EGS_A_H_ME_025_CharaDtl load() throws Throwable {
	    // The loader is passed as the condition source, and the entity's simple class name
	    // identifies the table.
	    DataTable rst = EntityContext.findTableEntityData(context, this, EGS_A_H_ME_025_CharaDtl.class.getSimpleName());
	    if (rst == null) return null;
	    
	    // Only row 0 is read, so when the conditions match several rows, the rest are ignored
	    // here.
	    Long oid = rst.getLong(0,"OID");
	    // The entity wraps the returned DataTable together with a row index instead of copying its
	    // fields out.
	    return new EGS_A_H_ME_025_CharaDtl(context, rst, oid, 0);
	}
	 
	@Override
	public EGS_A_H_ME_025_CharaDtl loadNotNull() throws Throwable {
	    EGS_A_H_ME_025_CharaDtl result = this.load();
	    if (result == null) {
	        throwTableEntityNotNullError(EGS_A_H_ME_025_CharaDtl.class);
	    }
	    return result;
	}
	 
	@Override
	public List<EGS_A_H_ME_025_CharaDtl> loadList()throws Throwable {
	    // Unlike load(), this passes the accumulated orderBys, so the ordering set with
	    // orderBy/asc/desc affects only the list methods and their First variants.
	    DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EGS_A_H_ME_025_CharaDtl.class.getSimpleName());
	    // A null table is treated the same as zero rows.
	    int length = (rst == null ? 0 : rst.size());
	    if (length == 0) {
	        // An empty result yields null, not an empty list. Callers must check for null, and
	        // loadFirst relies on this.
	        return null;
	    }
	    List<EGS_A_H_ME_025_CharaDtl> resultList = new ArrayList<EGS_A_H_ME_025_CharaDtl>(length);
	    // The OID column index is resolved once, outside the loop, and then reused for every row.
	    int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
	    for (int i = 0; i < length; i++) {
	        Long oid = rst.getLong(i, oidColumnIndex);
	        // Every entity shares the same DataTable and differs only by row index. For example,
	        // three rows give entities at indices 0, 1 and 2, in table order.
	        EGS_A_H_ME_025_CharaDtl tmp = new EGS_A_H_ME_025_CharaDtl(context, rst, oid, i);
	        resultList.add(tmp);
	    }
	    return resultList;
	}
	 
	@Override
	public List<EGS_A_H_ME_025_CharaDtl> loadListNotNull() throws Throwable {
	    List<EGS_A_H_ME_025_CharaDtl> result = this.loadList();
	    if (result == null) {
	        throwTableEntityListNotNullError(EGS_A_H_ME_025_CharaDtl.class);
	    }
	    return result;
	}
	 
	/**
	 * Returns the first entity in sort order. Because loadList returns null rather than an empty
	 * list, get(0) is reached only when at least one row exists.
	 */
	public EGS_A_H_ME_025_CharaDtl loadFirst() throws Throwable {
	    List<EGS_A_H_ME_025_CharaDtl> result = this.loadList();
	    if (result == null) {
	        return null;
	    }
	    return result.get(0);
	}
	 
	/**
	 * loadListNotNull throws on no rows, so get(0) here always has an element.
	 */
	public EGS_A_H_ME_025_CharaDtl loadFirstNotNull() throws Throwable {
	    List<EGS_A_H_ME_025_CharaDtl> result = this.loadListNotNull();
	    return result.get(0);
	}
	
	/**
	 * Removes the rows matching the current whereExpression, passed explicitly along with the
	 * loader. With no filters set, what gets deleted depends on how EntityContext treats that
	 * expression.
	 */
	public void delete() throws Throwable {
	    EntityContext.deleteTableEntities(context, EGS_A_H_ME_025_CharaDtl.class, this.whereExpression, this);
	}
	
	/**
	 * The caller passes an entity key, not a column name. It is translated through key2ColumnNames
	 * before the sort expression is built.
	 */
	public EGS_A_H_ME_025_CharaDtl_Loader orderBy(String key) {
	    super.orderBy(new OrderByExpression(EGS_A_H_ME_025_CharaDtl.key2ColumnNames.get(key)));
	    return this;
	}
	
	@Override
	public EGS_A_H_ME_025_CharaDtl_Loader desc() {
	    super.desc();
	    return this;
	}
	
	@Override
	public EGS_A_H_ME_025_CharaDtl_Loader asc() {
	    super.asc();
	    return this;
	}
	
}
