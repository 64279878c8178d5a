/*
 * Builds filter conditions on the EPP_Mtl_CharValueAssignment table through chained per-column
 * calls, then loads, lists or deletes the matching rows as EPP_Mtl_CharValueAssignment objects.
 * Each column method records its condition on the inherited loader state through
 * addMetaColumnValue (single value or array) or addMetaColumnValueObjectOperator (operator plus
 * value) and returns this, so calls chain. The terminal methods pass that state, together with
 * whereExpression and orderBys, to EntityContext, which returns a DataTable. The entities built
 * from that table share it and each keeps its own row index. The NotNull variants wrap the
 * nullable loaders and hand empty results to the superclass error helpers.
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
 * Passes its own type as the type argument of AbstractTableLoader; desc and asc are still
 * overridden below with this concrete return type, so a chain that sorts can go on calling the
 * column methods of this class.
 */
public class EPP_Mtl_CharValueAssignment_Loader
		extends AbstractTableLoader<EPP_Mtl_CharValueAssignment_Loader> {

	/**
	 * Protected, so instances come from this package or from subclasses. The table key string
	 * given here is the same literal that load and loadList pass to EntityContext, and the two
	 * must stay in step.
	 */
	protected EPP_Mtl_CharValueAssignment_Loader(RichDocumentContext context_) throws Throwable {
		super(context_, EPP_Mtl_CharValueAssignment.metaFormKeys,
				EPP_Mtl_CharValueAssignment.dataObjectKeys, "EPP_Mtl_CharValueAssignment");
	}

	/**
	* 表Mtl_CharValueAssignment的主键字段
	*/
	@SuppressWarnings("unchecked")
	public EPP_Mtl_CharValueAssignment_Loader OID(Long OID_) throws Throwable {
		// Returns this so conditions chain, for example loader.OID(5L).MaterialID(7L).load(). The
		// column key is a plain string, so a misspelled key is not caught by the compiler.
		this.addMetaColumnValue("OID", OID_);
		return this;
	}

	/**
	* 表Mtl_CharValueAssignment的主键字段
	*/
	@SuppressWarnings("unchecked")
	public EPP_Mtl_CharValueAssignment_Loader OID(Long[] OID_) throws Throwable {
		// The whole array goes to addMetaColumnValue in one call rather than one condition per
		// element.
		this.addMetaColumnValue("OID", OID_);
		return this;
	}

	/**
	* 表Mtl_CharValueAssignment的主键字段
	*/
	@SuppressWarnings("unchecked")
	public EPP_Mtl_CharValueAssignment_Loader OID(String operator,
			Long OID_) throws Throwable {
		// The operator string is passed through unchanged; which operators are accepted is decided
		// by addMetaColumnValueObjectOperator, not here.
		this.addMetaColumnValueObjectOperator("OID", operator, OID_);
		return this;
	}

	/**
	* 系统用字段
	*/
	@SuppressWarnings("unchecked")
	public EPP_Mtl_CharValueAssignment_Loader SOID(Long SOID_) throws Throwable {
		// Same three-overload pattern as OID (single value, array, operator plus value), applied
		// to the SOID column.
		this.addMetaColumnValue("SOID", SOID_);
		return this;
	}

	/**
	* 系统用字段
	*/
	@SuppressWarnings("unchecked")
	public EPP_Mtl_CharValueAssignment_Loader SOID(Long[] SOID_) throws Throwable {
		this.addMetaColumnValue("SOID", SOID_);
		return this;
	}

	/**
	* 系统用字段
	*/
	@SuppressWarnings("unchecked")
	public EPP_Mtl_CharValueAssignment_Loader SOID(String operator,
			Long SOID_) throws Throwable {
		this.addMetaColumnValueObjectOperator("SOID", operator, SOID_);
		return this;
	}

	/**
	* 系统用字段
	*/
	@SuppressWarnings("unchecked")
	public EPP_Mtl_CharValueAssignment_Loader POID(Long POID_) throws Throwable {
		// Same pattern for POID; only the column key string differs from the SOID methods.
		this.addMetaColumnValue("POID", POID_);
		return this;
	}

	/**
	* 系统用字段
	*/
	@SuppressWarnings("unchecked")
	public EPP_Mtl_CharValueAssignment_Loader POID(Long[] POID_) throws Throwable {
		this.addMetaColumnValue("POID", POID_);
		return this;
	}

	/**
	* 系统用字段
	*/
	@SuppressWarnings("unchecked")
	public EPP_Mtl_CharValueAssignment_Loader POID(String operator,
			Long POID_) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, POID_);
		return this;
	}

	/**
	* 系统用字段
	*/
	@SuppressWarnings("unchecked")
	public EPP_Mtl_CharValueAssignment_Loader VERID(int VERID_) throws Throwable {
		// The int-typed columns (VERID, DVERID, Sequence, IsAdd) take primitive int and int[]
		// rather than Long, so no null value can be passed for them.
		this.addMetaColumnValue("VERID", VERID_);
		return this;
	}

	/**
	* 系统用字段
	*/
	@SuppressWarnings("unchecked")
	public EPP_Mtl_CharValueAssignment_Loader VERID(int[] VERID_) throws Throwable {
		this.addMetaColumnValue("VERID", VERID_);
		return this;
	}

	/**
	* 系统用字段
	*/
	@SuppressWarnings("unchecked")
	public EPP_Mtl_CharValueAssignment_Loader VERID(String operator,
			int VERID_) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, VERID_);
		return this;
	}

	/**
	* 系统用字段
	*/
	@SuppressWarnings("unchecked")
	public EPP_Mtl_CharValueAssignment_Loader DVERID(int DVERID_) throws Throwable {
		// DVERID is recorded under its own key, separate from VERID, so setting one does not
		// replace the other.
		this.addMetaColumnValue("DVERID", DVERID_);
		return this;
	}

	/**
	* 系统用字段
	*/
	@SuppressWarnings("unchecked")
	public EPP_Mtl_CharValueAssignment_Loader DVERID(int[] DVERID_) throws Throwable {
		this.addMetaColumnValue("DVERID", DVERID_);
		return this;
	}

	/**
	* 系统用字段
	*/
	@SuppressWarnings("unchecked")
	public EPP_Mtl_CharValueAssignment_Loader DVERID(String operator,
			int DVERID_) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, DVERID_);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EPP_Mtl_CharValueAssignment_Loader Sequence(int num) throws Throwable {
		// The parameter is named num, but the condition is recorded under the column key
		// "Sequence".
		this.addMetaColumnValue("Sequence", num);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EPP_Mtl_CharValueAssignment_Loader Sequence(int[] num) throws Throwable {
		this.addMetaColumnValue("Sequence", num);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EPP_Mtl_CharValueAssignment_Loader Sequence(String operator, int num) throws Throwable {
		// Operator form for Sequence, for example Sequence(">", 3) with the operator string handed
		// on as given.
		this.addMetaColumnValueObjectOperator("Sequence", operator, num);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EPP_Mtl_CharValueAssignment_Loader CharacteristicID(Long CharacteristicID_)
			throws Throwable {
		// Long-typed ID columns accept a boxed value, so a null reference reaches
		// addMetaColumnValue as is.
		this.addMetaColumnValue("CharacteristicID", CharacteristicID_);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EPP_Mtl_CharValueAssignment_Loader CharacteristicID(Long[] CharacteristicID_)
			throws Throwable {
		this.addMetaColumnValue("CharacteristicID", CharacteristicID_);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EPP_Mtl_CharValueAssignment_Loader CharacteristicID(String operator,
			Long CharacteristicID_) throws Throwable {
		this.addMetaColumnValueObjectOperator("CharacteristicID", operator,
				CharacteristicID_);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EPP_Mtl_CharValueAssignment_Loader CharacteristicValue(String CharacteristicValue_)
			throws Throwable {
		// String columns follow the same pattern with String and String[] arguments.
		this.addMetaColumnValue("CharacteristicValue", CharacteristicValue_);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EPP_Mtl_CharValueAssignment_Loader CharacteristicValue(String[] CharacteristicValue_)
			throws Throwable {
		this.addMetaColumnValue("CharacteristicValue", CharacteristicValue_);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EPP_Mtl_CharValueAssignment_Loader CharacteristicValue(String operator,
			String CharacteristicValue_) throws Throwable {
		this.addMetaColumnValueObjectOperator("CharacteristicValue", operator,
				CharacteristicValue_);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EPP_Mtl_CharValueAssignment_Loader CategoryTypeID(Long CategoryTypeID_)
			throws Throwable {
		// CategoryTypeID is filtered by ID here, while CategoryTypeCode further down filters the
		// code column; the two are independent conditions.
		this.addMetaColumnValue("CategoryTypeID", CategoryTypeID_);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EPP_Mtl_CharValueAssignment_Loader CategoryTypeID(Long[] CategoryTypeID_)
			throws Throwable {
		this.addMetaColumnValue("CategoryTypeID", CategoryTypeID_);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EPP_Mtl_CharValueAssignment_Loader CategoryTypeID(String operator,
			Long CategoryTypeID_) throws Throwable {
		this.addMetaColumnValueObjectOperator("CategoryTypeID", operator, CategoryTypeID_);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EPP_Mtl_CharValueAssignment_Loader ClassificationID(Long ClassificationID_)
			throws Throwable {
		// Same ID pattern for ClassificationID.
		this.addMetaColumnValue("ClassificationID", ClassificationID_);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EPP_Mtl_CharValueAssignment_Loader ClassificationID(Long[] ClassificationID_)
			throws Throwable {
		this.addMetaColumnValue("ClassificationID", ClassificationID_);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EPP_Mtl_CharValueAssignment_Loader ClassificationID(String operator,
			Long ClassificationID_) throws Throwable {
		this.addMetaColumnValueObjectOperator("ClassificationID", operator,
				ClassificationID_);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EPP_Mtl_CharValueAssignment_Loader IsAdd(int IsAdd_) throws Throwable {
		// IsAdd is an int column, so the value is whatever int the caller supplies; nothing here
		// limits its range.
		this.addMetaColumnValue("IsAdd", IsAdd_);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EPP_Mtl_CharValueAssignment_Loader IsAdd(int[] IsAdd_) throws Throwable {
		this.addMetaColumnValue("IsAdd", IsAdd_);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EPP_Mtl_CharValueAssignment_Loader IsAdd(String operator,
			int IsAdd_) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsAdd", operator, IsAdd_);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EPP_Mtl_CharValueAssignment_Loader MaterialID(Long MaterialID_)
			throws Throwable {
		// MaterialID and MaterialCode are separate columns; a chain may set either or both.
		this.addMetaColumnValue("MaterialID", MaterialID_);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EPP_Mtl_CharValueAssignment_Loader MaterialID(Long[] MaterialID_)
			throws Throwable {
		this.addMetaColumnValue("MaterialID", MaterialID_);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EPP_Mtl_CharValueAssignment_Loader MaterialID(String operator,
			Long MaterialID_) throws Throwable {
		this.addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID_);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EPP_Mtl_CharValueAssignment_Loader MaterialConfigProfileID(
			Long MaterialConfigProfileID_) throws Throwable {
		// The method name and the key string are identical, as for every column method in this
		// class.
		this.addMetaColumnValue("MaterialConfigProfileID", MaterialConfigProfileID_);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EPP_Mtl_CharValueAssignment_Loader MaterialConfigProfileID(
			Long[] MaterialConfigProfileID_) throws Throwable {
		this.addMetaColumnValue("MaterialConfigProfileID", MaterialConfigProfileID_);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EPP_Mtl_CharValueAssignment_Loader MaterialConfigProfileID(
			String operator, Long MaterialConfigProfileID_) throws Throwable {
		this.addMetaColumnValueObjectOperator("MaterialConfigProfileID", operator,
				MaterialConfigProfileID_);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EPP_Mtl_CharValueAssignment_Loader CharacteristicParentID(
			Long CharacteristicParentID_) throws Throwable {
		// Same ID pattern for CharacteristicParentID, kept apart from CharacteristicID.
		this.addMetaColumnValue("CharacteristicParentID", CharacteristicParentID_);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EPP_Mtl_CharValueAssignment_Loader CharacteristicParentID(
			Long[] CharacteristicParentID_) throws Throwable {
		this.addMetaColumnValue("CharacteristicParentID", CharacteristicParentID_);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EPP_Mtl_CharValueAssignment_Loader CharacteristicParentID(
			String operator, Long CharacteristicParentID_) throws Throwable {
		this.addMetaColumnValueObjectOperator("CharacteristicParentID", operator,
				CharacteristicParentID_);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EPP_Mtl_CharValueAssignment_Loader MaterialCode(String MaterialCode_)
			throws Throwable {
		// Code-column filters take strings, for example MaterialCode(new String[]{"A1", "A2"})
		// passes both codes in one array.
		this.addMetaColumnValue("MaterialCode", MaterialCode_);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EPP_Mtl_CharValueAssignment_Loader MaterialCode(String[] MaterialCode_)
			throws Throwable {
		this.addMetaColumnValue("MaterialCode", MaterialCode_);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EPP_Mtl_CharValueAssignment_Loader MaterialCode(String operator,
			String MaterialCode_) throws Throwable {
		this.addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode_);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EPP_Mtl_CharValueAssignment_Loader MaterialConfigProfileCode(
			String MaterialConfigProfileCode_) throws Throwable {
		// Same code-column pattern for MaterialConfigProfileCode.
		this.addMetaColumnValue("MaterialConfigProfileCode", MaterialConfigProfileCode_);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EPP_Mtl_CharValueAssignment_Loader MaterialConfigProfileCode(
			String[] MaterialConfigProfileCode_) throws Throwable {
		this.addMetaColumnValue("MaterialConfigProfileCode", MaterialConfigProfileCode_);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EPP_Mtl_CharValueAssignment_Loader MaterialConfigProfileCode(
			String operator, String MaterialConfigProfileCode_) throws Throwable {
		this.addMetaColumnValueObjectOperator("MaterialConfigProfileCode", operator,
				MaterialConfigProfileCode_);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EPP_Mtl_CharValueAssignment_Loader CategoryTypeCode(String CategoryTypeCode_)
			throws Throwable {
		// Same pattern for CategoryTypeCode.
		this.addMetaColumnValue("CategoryTypeCode", CategoryTypeCode_);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EPP_Mtl_CharValueAssignment_Loader CategoryTypeCode(String[] CategoryTypeCode_)
			throws Throwable {
		this.addMetaColumnValue("CategoryTypeCode", CategoryTypeCode_);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EPP_Mtl_CharValueAssignment_Loader CategoryTypeCode(String operator,
			String CategoryTypeCode_) throws Throwable {
		this.addMetaColumnValueObjectOperator("CategoryTypeCode", operator, CategoryTypeCode_);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EPP_Mtl_CharValueAssignment_Loader ClassificationCode(
			String ClassificationCode_) throws Throwable {
		// Same pattern for ClassificationCode.
		this.addMetaColumnValue("ClassificationCode", ClassificationCode_);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EPP_Mtl_CharValueAssignment_Loader ClassificationCode(
			String[] ClassificationCode_) throws Throwable {
		this.addMetaColumnValue("ClassificationCode", ClassificationCode_);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EPP_Mtl_CharValueAssignment_Loader ClassificationCode(String operator,
			String ClassificationCode_) throws Throwable {
		this.addMetaColumnValueObjectOperator("ClassificationCode", operator,
				ClassificationCode_);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EPP_Mtl_CharValueAssignment_Loader CharacteristicCode(
			String CharacteristicCode_) throws Throwable {
		// Same pattern for CharacteristicCode.
		this.addMetaColumnValue("CharacteristicCode", CharacteristicCode_);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EPP_Mtl_CharValueAssignment_Loader CharacteristicCode(
			String[] CharacteristicCode_) throws Throwable {
		this.addMetaColumnValue("CharacteristicCode", CharacteristicCode_);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EPP_Mtl_CharValueAssignment_Loader CharacteristicCode(String operator,
			String CharacteristicCode_) throws Throwable {
		this.addMetaColumnValueObjectOperator("CharacteristicCode", operator,
				CharacteristicCode_);
		return this;
	}

	/**
	* 按主键字段加载单张单据数据，loader已有其它条件表达式时抛出异常，不存在则抛出异常.
	*/
	public EPP_Mtl_CharValueAssignment load(Long OID) throws Throwable {
		// A non-null whereExpression means some condition is already set, and the key lookup
		// refuses to mix with it.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		// The OID condition is added only after the guard has passed, and loadNotNull turns a
		// missing row into an error rather than a null.
		this.OID(OID);
		return loadNotNull();
	}

	/**
	* 按条件加载单一单据数据，如果查询到多张单据则返回第一张单据数据,如果查询到0张单据则返回null.
	*/
	@Override
	public EPP_Mtl_CharValueAssignment load() throws Throwable {
		// Unlike loadList, orderBys is not passed here, so the row picked when several match does
		// not follow any orderBy calls.
		DataTable rst = EntityContext.findTableEntityData(this.context,
				this,
				"EPP_Mtl_CharValueAssignment");

		// A null table means nothing matched; no entity is built.
		if (rst == null) {
			return null;
		}

		// Reads OID from row 0 by column name and passes row index 0, the same per-row index that
		// loadList passes for each row.
		return new EPP_Mtl_CharValueAssignment(this.context,
				rst,
				rst.getLong(0, "OID"),
				0);
	}

	/**
	* 按条件加载单一单据数据，如果查询到多张单据则返回第一张单据数据,如果查询到0张单据则抛出异常.
	*/
	@Override
	public EPP_Mtl_CharValueAssignment loadNotNull() throws Throwable {
		// Relies on load() returning null for no match; any non-null entity is returned unchanged.
		EPP_Mtl_CharValueAssignment result = load();
		if (result == null) {
			// The entity class is passed so the superclass error can name the type that was
			// missing.
			throwTableEntityNotNullError(EPP_Mtl_CharValueAssignment.class);
		}
		return result;
	}

	/**
	* 按条件加载多张单据数据,如果查询到0张单据则返回null.
	*/
	@Override
	public List<EPP_Mtl_CharValueAssignment> loadList() throws Throwable {
		// Passes orderBys, so the row order of the result follows any orderBy, desc or asc calls
		// made earlier in the chain.
		DataTable rst = EntityContext.findTableEntityDataList(this.context,
				this,
				this.orderBys,
				"EPP_Mtl_CharValueAssignment");

		// A null table and an empty table both give length 0 and return null rather than an empty
		// list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}

		List<EPP_Mtl_CharValueAssignment> resultList = new ArrayList<EPP_Mtl_CharValueAssignment>(
				length);

		// The OID column index is looked up once before the loop, and each row then reads its key
		// by index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the one DataTable and keeps its own row index; three matching
			// rows give three entities at indexes 0, 1 and 2 of the same table.
			EPP_Mtl_CharValueAssignment tmp = new EPP_Mtl_CharValueAssignment(
					this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}

		return resultList;
	}

	/**
	* 按条件加载多张单据数据,如果查询到0张单据则抛出异常.
	*/
	@Override
	public List<EPP_Mtl_CharValueAssignment> loadListNotNull() throws Throwable {
		// Wraps loadList, and because loadList returns null instead of an empty list, the null
		// check covers the no-match case.
		List<EPP_Mtl_CharValueAssignment> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPP_Mtl_CharValueAssignment.class);
		}
		return result;
	}

	/**
	 * Loads the full list and takes its head, so unlike load() the first element reflects the sort
	 * order set on this loader.
	 */
	public EPP_Mtl_CharValueAssignment loadFirst() throws Throwable {
		List<EPP_Mtl_CharValueAssignment> result = loadList();
		if(result == null) {
			return null;
		}
		// The list is never empty at this point, because loadList returns null instead of an empty
		// list.
		return result.get(0);
	}

	public EPP_Mtl_CharValueAssignment loadFirstNotNull() throws Throwable {
		// get(0) assumes a list with at least one element; loadList never returns an empty one,
		// and a null result goes to the error helper first.
		List<EPP_Mtl_CharValueAssignment> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes by the current whereExpression; the sort order set on this loader does not take
	 * part.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context,
			EPP_Mtl_CharValueAssignment.class,
			this.whereExpression,
			this);
	}

	public EPP_Mtl_CharValueAssignment_Loader orderBy(String fieldKey) {
		// The field key is mapped to a column name through key2ColumnNames before the
		// OrderByExpression is built, so callers pass field keys, not raw column names.
		super.orderBy(new OrderByExpression(EPP_Mtl_CharValueAssignment.key2ColumnNames.get(fieldKey)));

		return this;
	}

	@Override
	public EPP_Mtl_CharValueAssignment_Loader desc() {

		// Delegates to the superclass and returns this with the concrete loader type, so the chain
		// can go on with column methods.
		super.desc();
		return this;
	}

	@Override
	public EPP_Mtl_CharValueAssignment_Loader asc() {

		// Same narrowing of the return type as desc, for ascending order.
		super.asc();
		return this;
	}
}
