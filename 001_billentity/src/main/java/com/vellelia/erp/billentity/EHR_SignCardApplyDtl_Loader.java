/*
 * Builds query conditions on the EHR_SignCardApplyDtl detail table through chained calls, then
 * either turns the matching rows into EHR_SignCardApplyDtl entities or deletes them. Each filter
 * method passes a column key and value to helpers inherited from AbstractTableLoader and returns
 * this. The load, list and delete methods hand the loader itself to EntityContext, which reads the
 * conditions and sort order gathered so far. So filters, orderBy and asc/desc must all be called
 * before the terminal load, loadList or delete call. The NotNull variants turn an empty result
 * into an error through the base class's throw helpers.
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
 * The loader names itself as the type argument, and the asc/desc overrides below return this
 * class. Chained calls therefore keep access to the field-specific filter methods.
 */
public class EHR_SignCardApplyDtl_Loader extends AbstractTableLoader<EHR_SignCardApplyDtl_Loader> {

	/**
	 * The constructor passes the entity's form keys, data object keys and table key to the base
	 * loader, which ties every later query to the EHR_SignCardApplyDtl table. Being protected, it
	 * can only be called from this package or from subclasses.
	 */
	protected EHR_SignCardApplyDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_SignCardApplyDtl.metaFormKeys, EHR_SignCardApplyDtl.dataObjectKeys, "EHR_SignCardApplyDtl");
	}
	
	/** 设置过滤字段: OID */
	public EHR_SignCardApplyDtl_Loader OID(Long value) throws Throwable {
		// Every field has three overloads: a single value, an array of values, and an operator
		// with a value. The first two go to addMetaColumnValue and the third to
		// addMetaColumnValueObjectOperator; this one records a single OID value.
		addMetaColumnValue("OID", value);
		return this;
	}

	/** 设置过滤字段: OID */
	public EHR_SignCardApplyDtl_Loader OID(Long[] value) throws Throwable {
		// The array is handed as a whole to the same helper as the single-value form. How several
		// values are matched is decided in the base class.
		addMetaColumnValue("OID", value);
		return this;
	}

	/** 设置过滤字段: OID */
	public EHR_SignCardApplyDtl_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is passed on exactly as given; nothing in this class checks it.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/** 设置过滤字段: POID */
	public EHR_SignCardApplyDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/** 设置过滤字段: POID */
	public EHR_SignCardApplyDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/** 设置过滤字段: POID */
	public EHR_SignCardApplyDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/** 设置过滤字段: SOID */
	public EHR_SignCardApplyDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/** 设置过滤字段: SOID */
	public EHR_SignCardApplyDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/** 设置过滤字段: SOID */
	public EHR_SignCardApplyDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/** 设置过滤字段: VERID */
	public EHR_SignCardApplyDtl_Loader VERID(int value) throws Throwable {
		// Version fields such as VERID take a primitive int, so unlike the Long-keyed filters they
		// cannot be given null.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/** 设置过滤字段: VERID */
	public EHR_SignCardApplyDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/** 设置过滤字段: VERID */
	public EHR_SignCardApplyDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/** 设置过滤字段: DVERID */
	public EHR_SignCardApplyDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/** 设置过滤字段: DVERID */
	public EHR_SignCardApplyDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/** 设置过滤字段: DVERID */
	public EHR_SignCardApplyDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/** 设置过滤字段: Sequence */
	public EHR_SignCardApplyDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/** 设置过滤字段: Sequence */
	public EHR_SignCardApplyDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/** 设置过滤字段: Sequence */
	public EHR_SignCardApplyDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/** 设置过滤字段: CardReasonID */
	public EHR_SignCardApplyDtl_Loader CardReasonID(Long value) throws Throwable {
		// CardReasonID filters on the reason's ID, while CardReasonCode further down filters on
		// its code string. Both are stored as separate column conditions, so setting both requires
		// both to match whatever rule the base class applies.
		addMetaColumnValue("CardReasonID", value);
		return this;
	}

	/** 设置过滤字段: CardReasonID */
	public EHR_SignCardApplyDtl_Loader CardReasonID(Long[] value) throws Throwable {
		addMetaColumnValue("CardReasonID", value);
		return this;
	}

	/** 设置过滤字段: CardReasonID */
	public EHR_SignCardApplyDtl_Loader CardReasonID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CardReasonID", operator, value);
		return this;
	}

	/** 设置过滤字段: SignExplain */
	public EHR_SignCardApplyDtl_Loader SignExplain(String value) throws Throwable {
		addMetaColumnValue("SignExplain", value);
		return this;
	}

	/** 设置过滤字段: SignExplain */
	public EHR_SignCardApplyDtl_Loader SignExplain(String[] value) throws Throwable {
		addMetaColumnValue("SignExplain", value);
		return this;
	}

	/** 设置过滤字段: SignExplain */
	public EHR_SignCardApplyDtl_Loader SignExplain(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SignExplain", operator, value);
		return this;
	}

	/** 设置过滤字段: Direction */
	public EHR_SignCardApplyDtl_Loader Direction(int value) throws Throwable {
		addMetaColumnValue("Direction", value);
		return this;
	}

	/** 设置过滤字段: Direction */
	public EHR_SignCardApplyDtl_Loader Direction(int[] value) throws Throwable {
		addMetaColumnValue("Direction", value);
		return this;
	}

	/** 设置过滤字段: Direction */
	public EHR_SignCardApplyDtl_Loader Direction(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Direction", operator, value);
		return this;
	}

	/** 设置过滤字段: EmployeeID */
	public EHR_SignCardApplyDtl_Loader EmployeeID(Long value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}

	/** 设置过滤字段: EmployeeID */
	public EHR_SignCardApplyDtl_Loader EmployeeID(Long[] value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}

	/** 设置过滤字段: EmployeeID */
	public EHR_SignCardApplyDtl_Loader EmployeeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, value);
		return this;
	}

	/** 设置过滤字段: AttendOrganizationID */
	public EHR_SignCardApplyDtl_Loader AttendOrganizationID(Long value) throws Throwable {
		addMetaColumnValue("AttendOrganizationID", value);
		return this;
	}

	/** 设置过滤字段: AttendOrganizationID */
	public EHR_SignCardApplyDtl_Loader AttendOrganizationID(Long[] value) throws Throwable {
		addMetaColumnValue("AttendOrganizationID", value);
		return this;
	}

	/** 设置过滤字段: AttendOrganizationID */
	public EHR_SignCardApplyDtl_Loader AttendOrganizationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AttendOrganizationID", operator, value);
		return this;
	}

	/** 设置过滤字段: OrganizationID */
	public EHR_SignCardApplyDtl_Loader OrganizationID(Long value) throws Throwable {
		addMetaColumnValue("OrganizationID", value);
		return this;
	}

	/** 设置过滤字段: OrganizationID */
	public EHR_SignCardApplyDtl_Loader OrganizationID(Long[] value) throws Throwable {
		addMetaColumnValue("OrganizationID", value);
		return this;
	}

	/** 设置过滤字段: OrganizationID */
	public EHR_SignCardApplyDtl_Loader OrganizationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationID", operator, value);
		return this;
	}

	/** 设置过滤字段: PositionID */
	public EHR_SignCardApplyDtl_Loader PositionID(Long value) throws Throwable {
		addMetaColumnValue("PositionID", value);
		return this;
	}

	/** 设置过滤字段: PositionID */
	public EHR_SignCardApplyDtl_Loader PositionID(Long[] value) throws Throwable {
		addMetaColumnValue("PositionID", value);
		return this;
	}

	/** 设置过滤字段: PositionID */
	public EHR_SignCardApplyDtl_Loader PositionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PositionID", operator, value);
		return this;
	}

	/** 设置过滤字段: CardReasonCode */
	public EHR_SignCardApplyDtl_Loader CardReasonCode(String value) throws Throwable {
		addMetaColumnValue("CardReasonCode", value);
		return this;
	}

	/** 设置过滤字段: CardReasonCode */
	public EHR_SignCardApplyDtl_Loader CardReasonCode(String[] value) throws Throwable {
		addMetaColumnValue("CardReasonCode", value);
		return this;
	}

	/** 设置过滤字段: CardReasonCode */
	public EHR_SignCardApplyDtl_Loader CardReasonCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CardReasonCode", operator, value);
		return this;
	}

	/** 设置过滤字段: OrganizationCode */
	public EHR_SignCardApplyDtl_Loader OrganizationCode(String value) throws Throwable {
		addMetaColumnValue("OrganizationCode", value);
		return this;
	}

	/** 设置过滤字段: OrganizationCode */
	public EHR_SignCardApplyDtl_Loader OrganizationCode(String[] value) throws Throwable {
		addMetaColumnValue("OrganizationCode", value);
		return this;
	}

	/** 设置过滤字段: OrganizationCode */
	public EHR_SignCardApplyDtl_Loader OrganizationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationCode", operator, value);
		return this;
	}

	/** 设置过滤字段: AttendOrganizationCode */
	public EHR_SignCardApplyDtl_Loader AttendOrganizationCode(String value) throws Throwable {
		addMetaColumnValue("AttendOrganizationCode", value);
		return this;
	}

	/** 设置过滤字段: AttendOrganizationCode */
	public EHR_SignCardApplyDtl_Loader AttendOrganizationCode(String[] value) throws Throwable {
		addMetaColumnValue("AttendOrganizationCode", value);
		return this;
	}

	/** 设置过滤字段: AttendOrganizationCode */
	public EHR_SignCardApplyDtl_Loader AttendOrganizationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AttendOrganizationCode", operator, value);
		return this;
	}

	/** 设置过滤字段: CardStatus */
	public EHR_SignCardApplyDtl_Loader CardStatus(int value) throws Throwable {
		addMetaColumnValue("CardStatus", value);
		return this;
	}

	/** 设置过滤字段: CardStatus */
	public EHR_SignCardApplyDtl_Loader CardStatus(int[] value) throws Throwable {
		addMetaColumnValue("CardStatus", value);
		return this;
	}

	/** 设置过滤字段: CardStatus */
	public EHR_SignCardApplyDtl_Loader CardStatus(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("CardStatus", operator, value);
		return this;
	}

	/** 设置过滤字段: SignDate */
	public EHR_SignCardApplyDtl_Loader SignDate(Long value) throws Throwable {
		// SignDate is filtered as a Long value, not as a date object, so callers must pass the
		// same Long form the column stores.
		addMetaColumnValue("SignDate", value);
		return this;
	}

	/** 设置过滤字段: SignDate */
	public EHR_SignCardApplyDtl_Loader SignDate(Long[] value) throws Throwable {
		addMetaColumnValue("SignDate", value);
		return this;
	}

	/** 设置过滤字段: SignDate */
	public EHR_SignCardApplyDtl_Loader SignDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SignDate", operator, value);
		return this;
	}

	/** 设置过滤字段: EmployeeCode */
	public EHR_SignCardApplyDtl_Loader EmployeeCode(String value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}

	/** 设置过滤字段: EmployeeCode */
	public EHR_SignCardApplyDtl_Loader EmployeeCode(String[] value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}

	/** 设置过滤字段: EmployeeCode */
	public EHR_SignCardApplyDtl_Loader EmployeeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator, value);
		return this;
	}

	/** 设置过滤字段: PositionCode */
	public EHR_SignCardApplyDtl_Loader PositionCode(String value) throws Throwable {
		addMetaColumnValue("PositionCode", value);
		return this;
	}

	/** 设置过滤字段: PositionCode */
	public EHR_SignCardApplyDtl_Loader PositionCode(String[] value) throws Throwable {
		addMetaColumnValue("PositionCode", value);
		return this;
	}

	/** 设置过滤字段: PositionCode */
	public EHR_SignCardApplyDtl_Loader PositionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PositionCode", operator, value);
		return this;
	}

	/** 按主键加载明细表实体 */
	public EHR_SignCardApplyDtl load(Long primaryValue) throws Throwable {
		// A primary-key load adds its own OID condition. If earlier conditions were already set,
		// they would be combined with it, so the method throws instead.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The lookup goes through loadNotNull, so a key with no matching row raises an error
		// instead of returning null.
		this.OID(primaryValue);
		return loadNotNull();
	}

	/** 加载明细表表实体 */
	@Override
	public EHR_SignCardApplyDtl load() throws Throwable {
		// EntityContext runs the query built from this loader's conditions and returns null when
		// no row matches. Unlike loadList, no orderBys are passed here.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_SignCardApplyDtl");
		// 返回空实体
		if (rst == null) {
			return null;
		}
		// The entity is bound to row 0 of the returned table, with its OID read from that row. If
		// several rows match, only the first one is used.
		return new EHR_SignCardApplyDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/** 加载明细表表实体(值非空) */
	@Override
	public EHR_SignCardApplyDtl loadNotNull() throws Throwable {
		// The result comes from load(), so the same conditions and the row-0 rule apply here.
		EHR_SignCardApplyDtl result = this.load();
		if (result == null) {
			// This call is the only handling of an empty result; whether it throws is decided by
			// the base class.
			this.throwTableEntityNotNullError(EHR_SignCardApplyDtl.class);
		}
		return result;
	}

	/** 加载明细表实体列表 */
	@Override
	public List<EHR_SignCardApplyDtl> loadList() throws Throwable {
		// Here the orderBys gathered through orderBy/asc/desc are passed along, so the returned
		// list follows that sort order.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_SignCardApplyDtl");

		// A null table and a table with zero rows are treated alike. Both return null rather than
		// an empty list, so callers must check for null, and loadFirst relies on this.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}

		List<EHR_SignCardApplyDtl> resultList = new ArrayList<EHR_SignCardApplyDtl>(length);
		// The OID column index is looked up once, outside the loop, and then reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the same DataTable and differ only by row index. For example,
			// three matching rows give entities bound to rows 0, 1 and 2, each with the OID from
			// its own row.
			EHR_SignCardApplyDtl tmp = new EHR_SignCardApplyDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/** 加载明细表实体列表(列表非空) */
	@Override
	public List<EHR_SignCardApplyDtl> loadListNotNull() throws Throwable {
		// This reuses loadList, so the sort order applies. The null returned for zero rows is what
		// triggers the list error.
		List<EHR_SignCardApplyDtl> result = this.loadList();
		if (result == null) {
			this.throwTableEntityListNotNullError(EHR_SignCardApplyDtl.class);
		}
		return result;
	}

	/** 加载第一条数据 */
	public EHR_SignCardApplyDtl loadFirst() throws Throwable {
		// All matching rows are loaded and the first one is taken, so any orderBy decides which
		// row comes first. Because loadList returns either null or a list with at least one entry,
		// get(0) never meets an empty list.
		List<EHR_SignCardApplyDtl> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/** 加载第一条数据(值非空) */
	public EHR_SignCardApplyDtl loadFirstNotNull() throws Throwable {
		// An empty result is left to loadListNotNull's error path, and the first element of its
		// list is returned.
		List<EHR_SignCardApplyDtl> result = this.loadListNotNull();
		return result.get(0);
	}

	/** 删除数据 */
	public void delete() throws Throwable {
		// The rows removed are those matched by the whereExpression built from the filter calls.
		// Any sort order has no effect on a delete.
		EntityContext.deleteTableEntities(this.context, EHR_SignCardApplyDtl.class, this.whereExpression, this);
	}

	/** 以fieldKey指定的字段作为排序字段 */
	public EHR_SignCardApplyDtl_Loader orderBy(String fieldKey) {
		// The field key is turned into its database column name through
		// EHR_SignCardApplyDtl.key2ColumnNames before the sort expression is built. Callers
		// therefore pass field keys, not column names.
		super.orderBy(new OrderByExpression(EHR_SignCardApplyDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/** 指定产生的SQL为倒序(需配合orderBy使用) */
	@Override
	public EHR_SignCardApplyDtl_Loader desc() {
		// The base method is called and this loader is returned, so chaining continues with this
		// class's methods. The direction only matters once orderBy has been set.
		super.desc();
		return this;
	}

	/** 指定产生的SQL为升序(需配合orderBy使用) */
	@Override
	public EHR_SignCardApplyDtl_Loader asc() {
		// Same pattern as desc: the base method is called and this loader type is returned. It
		// only takes effect after orderBy.
		super.asc();
		return this;
	}

}
