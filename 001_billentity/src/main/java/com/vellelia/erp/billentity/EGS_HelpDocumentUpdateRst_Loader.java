/*
 * Builds queries for EGS_HelpDocumentUpdateRst rows: each column method adds a condition, and a
 * terminal load method runs the query and wraps the returned rows as entities. Every column has
 * three overloads: a single value, an array of values, and an operator with a value. Conditions
 * pile up in the inherited state and are read by the load methods, delete and orderBy, so all
 * condition and ordering calls must come before the terminal call. The NotNull variants turn an
 * empty result into the base class's not-null error, while the plain variants return null.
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
 * The self type lets inherited chaining methods return this loader rather than the base type.
 */
public class EGS_HelpDocumentUpdateRst_Loader extends AbstractTableLoader<EGS_HelpDocumentUpdateRst_Loader> {
	/**
	 * Uses the entity's form keys, data object keys and entity key so the queries target that
	 * entity's table.
	 */
	protected EGS_HelpDocumentUpdateRst_Loader(RichDocumentContext context) throws Throwable {
		super(context, EGS_HelpDocumentUpdateRst.metaFormKeys, EGS_HelpDocumentUpdateRst.dataObjectKeys, EGS_HelpDocumentUpdateRst.ENTITY_KEY);
	}

	/**
	 * Single-value condition on OID; the array overload below passes several OIDs, and the
	 * operator overload pairs the value with a caller-supplied comparison string.
	 */
	public EGS_HelpDocumentUpdateRst_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EGS_HelpDocumentUpdateRst_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EGS_HelpDocumentUpdateRst_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EGS_HelpDocumentUpdateRst_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EGS_HelpDocumentUpdateRst_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EGS_HelpDocumentUpdateRst_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EGS_HelpDocumentUpdateRst_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EGS_HelpDocumentUpdateRst_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EGS_HelpDocumentUpdateRst_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * The int is boxed when passed to addMetaColumnValue; VERID, DVERID and Sequence take ints,
	 * the ID columns Longs and the rest Strings.
	 */
	public EGS_HelpDocumentUpdateRst_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EGS_HelpDocumentUpdateRst_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EGS_HelpDocumentUpdateRst_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EGS_HelpDocumentUpdateRst_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EGS_HelpDocumentUpdateRst_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EGS_HelpDocumentUpdateRst_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EGS_HelpDocumentUpdateRst_Loader ResultConstant(String ResultConstant) throws Throwable {
		addMetaColumnValue("ResultConstant", ResultConstant);
		return this;
	}
	
	public EGS_HelpDocumentUpdateRst_Loader ResultConstant(String[] ResultConstant) throws Throwable {
		addMetaColumnValue("ResultConstant", ResultConstant);
		return this;
	}
	
	public EGS_HelpDocumentUpdateRst_Loader ResultConstant(String operator, String ResultConstant) throws Throwable {
		addMetaColumnValueObjectOperator("ResultConstant", operator, ResultConstant);
		return this;
	}

	public EGS_HelpDocumentUpdateRst_Loader ORGDefine(String ORGDefine) throws Throwable {
		addMetaColumnValue("ORGDefine", ORGDefine);
		return this;
	}
	
	public EGS_HelpDocumentUpdateRst_Loader ORGDefine(String[] ORGDefine) throws Throwable {
		addMetaColumnValue("ORGDefine", ORGDefine);
		return this;
	}
	
	public EGS_HelpDocumentUpdateRst_Loader ORGDefine(String operator, String ORGDefine) throws Throwable {
		addMetaColumnValueObjectOperator("ORGDefine", operator, ORGDefine);
		return this;
	}

	public EGS_HelpDocumentUpdateRst_Loader ORGUse(String ORGUse) throws Throwable {
		addMetaColumnValue("ORGUse", ORGUse);
		return this;
	}
	
	public EGS_HelpDocumentUpdateRst_Loader ORGUse(String[] ORGUse) throws Throwable {
		addMetaColumnValue("ORGUse", ORGUse);
		return this;
	}
	
	public EGS_HelpDocumentUpdateRst_Loader ORGUse(String operator, String ORGUse) throws Throwable {
		addMetaColumnValueObjectOperator("ORGUse", operator, ORGUse);
		return this;
	}

	public EGS_HelpDocumentUpdateRst_Loader ORGStep(String ORGStep) throws Throwable {
		addMetaColumnValue("ORGStep", ORGStep);
		return this;
	}
	
	public EGS_HelpDocumentUpdateRst_Loader ORGStep(String[] ORGStep) throws Throwable {
		addMetaColumnValue("ORGStep", ORGStep);
		return this;
	}
	
	public EGS_HelpDocumentUpdateRst_Loader ORGStep(String operator, String ORGStep) throws Throwable {
		addMetaColumnValueObjectOperator("ORGStep", operator, ORGStep);
		return this;
	}

	public EGS_HelpDocumentUpdateRst_Loader ORGRelation(String ORGRelation) throws Throwable {
		addMetaColumnValue("ORGRelation", ORGRelation);
		return this;
	}
	
	public EGS_HelpDocumentUpdateRst_Loader ORGRelation(String[] ORGRelation) throws Throwable {
		addMetaColumnValue("ORGRelation", ORGRelation);
		return this;
	}
	
	public EGS_HelpDocumentUpdateRst_Loader ORGRelation(String operator, String ORGRelation) throws Throwable {
		addMetaColumnValueObjectOperator("ORGRelation", operator, ORGRelation);
		return this;
	}

	public EGS_HelpDocumentUpdateRst_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EGS_HelpDocumentUpdateRst_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EGS_HelpDocumentUpdateRst_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	public EGS_HelpDocumentUpdateRst_Loader ComponentKey(String ComponentKey) throws Throwable {
		addMetaColumnValue("ComponentKey", ComponentKey);
		return this;
	}
	
	public EGS_HelpDocumentUpdateRst_Loader ComponentKey(String[] ComponentKey) throws Throwable {
		addMetaColumnValue("ComponentKey", ComponentKey);
		return this;
	}
	
	public EGS_HelpDocumentUpdateRst_Loader ComponentKey(String operator, String ComponentKey) throws Throwable {
		addMetaColumnValueObjectOperator("ComponentKey", operator, ComponentKey);
		return this;
	}

	/**
	 * 根据oid取数
	 */
	public EGS_HelpDocumentUpdateRst load(Long oid) throws Throwable {
		// A primary-key load must start from a blank loader, so any earlier condition makes it
		// fail rather than mix with the OID condition.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition and relies on loadNotNull, so a missing row raises the not-null
		// error instead of returning null.
		OID(oid);
		return loadNotNull();
	}
	
	public EGS_HelpDocumentUpdateRst load() throws Throwable {
		// Runs the accumulated conditions; if several rows match, only row 0 is wrapped, taking
		// its OID as the entity's id.
		DataTable rst = EntityContext.findTableEntityData(context, this, EGS_HelpDocumentUpdateRst.ENTITY_KEY);
		if(rst == null) {
			return null;
		}
		return new EGS_HelpDocumentUpdateRst(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Same as load but an absent row goes to throwTableEntityNotNullError.
	 */
	public EGS_HelpDocumentUpdateRst loadNotNull() throws Throwable {
		EGS_HelpDocumentUpdateRst result = load();
		if(result == null) {
			throwTableEntityNotNullError(EGS_HelpDocumentUpdateRst.class);
		}
		return result;
	}

	/**
	 * 按当前条件取数列表
	 */
	public List<EGS_HelpDocumentUpdateRst> loadList() throws Throwable {
		// A null or zero-row result gives null rather than an empty list, which loadFirst and
		// loadListNotNull depend on.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EGS_HelpDocumentUpdateRst.ENTITY_KEY);
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		List<EGS_HelpDocumentUpdateRst> resultList = new ArrayList<EGS_HelpDocumentUpdateRst>(length);
		// The OID column index is looked up once and reused for every row; each entity shares rst
		// with its own row as pointer.
		int idColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int row=0; row<length; row++) {
			Long oid = rst.getLong(row, idColumnIndex);
			EGS_HelpDocumentUpdateRst tmp = new EGS_HelpDocumentUpdateRst(context, rst, oid, row);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * Turns the null "no rows" result of loadList into the list not-null error.
	 */
	public List<EGS_HelpDocumentUpdateRst> loadListNotNull() throws Throwable {
		List<EGS_HelpDocumentUpdateRst> result = loadList();
		if(result == null) {
			AbstractTableLoader.throwTableEntityListNotNullError(EGS_HelpDocumentUpdateRst.class);
		}
		return result;
	}
	
	/**
	 * 按当前条件取第一条
	 */
	public EGS_HelpDocumentUpdateRst loadFirst() throws Throwable {
		// Returns the first row in the order set by orderBy, asc and desc; null when nothing
		// matches.
		List<EGS_HelpDocumentUpdateRst> result = loadList();
		if(result == null) return null;
		return result.get(0);
	}
	
	/**
	 * 按当前条件取第一条（不为空）
	 */
	public EGS_HelpDocumentUpdateRst loadFirstNotNull() throws Throwable {
		// get(0) is reached only with a non-null list, and loadList never returns an empty one.
		List<EGS_HelpDocumentUpdateRst> result = loadListNotNull();
		return result.get(0);
	}
	/**
	 * Deletes the entity rows matching the accumulated where conditions, using this loader as the
	 * condition source.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EGS_HelpDocumentUpdateRst.class, this.whereExpression, this);
	}

	/**
	 * Overridden only to return this concrete loader type for chaining.
	 */
	public EGS_HelpDocumentUpdateRst_Loader desc() {
		super.desc();
		return this;
	}
	
	public EGS_HelpDocumentUpdateRst_Loader asc() {
		super.asc();
		return this;
	}
	
	/**
	 * The field key goes through columnNameByKey first; a key absent from that map yields a null
	 * column name in the OrderByExpression.
	 */
	public EGS_HelpDocumentUpdateRst_Loader orderBy(String key) {
		super.orderBy(new OrderByExpression(EGS_HelpDocumentUpdateRst.columnNameByKey(key)));
		return this;
	}
}
