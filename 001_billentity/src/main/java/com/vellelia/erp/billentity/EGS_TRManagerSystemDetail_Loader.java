/*
 * Builds filter conditions for EGS_TRManagerSystemDetail rows through chained per-column calls and
 * then runs them to load one entity, a list, the first match, or a delete. Each column method
 * records a condition through the inherited addMetaColumnValue or addMetaColumnValueObjectOperator
 * and returns this, so calls chain. The terminal methods hand the loader itself to EntityContext,
 * which reads the recorded conditions and the orderBys list. The load, loadList and NotNull
 * variants then wrap the rows as entities, each keeping the DataTable, the row's OID and its row
 * index.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

// 装载器实现类
public class EGS_TRManagerSystemDetail_Loader extends AbstractTableLoader<EGS_TRManagerSystemDetail_Loader>
{

	/**
	 * Protected, so instances come from code in this package, such as a static loader factory on
	 * the entity class.
	 */
	protected EGS_TRManagerSystemDetail_Loader(RichDocumentContext _context) throws Throwable
	{
		// The form keys, data object keys and table key tell the base class which table the
		// conditions apply to, so a wrong key here would point every query at another table.
		super(_context, EGS_TRManagerSystemDetail.metaFormKeys, EGS_TRManagerSystemDetail.dataObjectKeys, "EGS_TRManagerSystemDetail");
	}

	// 字段: OID
	public EGS_TRManagerSystemDetail_Loader OID(Long _value) throws Throwable
	{
		// Single-value form, which records a condition on the OID column for this one value; the
		// same pattern repeats for every column below.
		addMetaColumnValue("OID", _value);
		return this;
	}


	/**
	 * Array form, which passes the whole array to addMetaColumnValue in one call so that several
	 * values form one condition on the column.
	 */
	public EGS_TRManagerSystemDetail_Loader OID(Long[] _value) throws Throwable
	{
		addMetaColumnValue("OID", _value);
		return this;
	}

	/**
	 * Operator form, which sends the caller's operator string unchanged with the value, so the
	 * base class decides which operators it accepts.
	 */
	public EGS_TRManagerSystemDetail_Loader OID(String operator, Long _value) throws Throwable
	{
		addMetaColumnValueObjectOperator("OID", operator, _value);
		return this;
	}

	// 字段: POID
	public EGS_TRManagerSystemDetail_Loader POID(Long _value) throws Throwable
	{
		addMetaColumnValue("POID", _value);
		return this;
	}


	public EGS_TRManagerSystemDetail_Loader POID(Long[] _value) throws Throwable
	{
		addMetaColumnValue("POID", _value);
		return this;
	}

	public EGS_TRManagerSystemDetail_Loader POID(String operator, Long _value) throws Throwable
	{
		addMetaColumnValueObjectOperator("POID", operator, _value);
		return this;
	}

	// 字段: SOID
	public EGS_TRManagerSystemDetail_Loader SOID(Long _value) throws Throwable
	{
		addMetaColumnValue("SOID", _value);
		return this;
	}


	public EGS_TRManagerSystemDetail_Loader SOID(Long[] _value) throws Throwable
	{
		addMetaColumnValue("SOID", _value);
		return this;
	}

	public EGS_TRManagerSystemDetail_Loader SOID(String operator, Long _value) throws Throwable
	{
		addMetaColumnValueObjectOperator("SOID", operator, _value);
		return this;
	}

	// 字段: VERID
	public EGS_TRManagerSystemDetail_Loader VERID(int _value) throws Throwable
	{
		// The int is boxed when passed, so integer columns such as VERID, QueueCount, IsMainDomain
		// and Sequence use the same base methods as Long and String columns.
		addMetaColumnValue("VERID", _value);
		return this;
	}


	public EGS_TRManagerSystemDetail_Loader VERID(int[] _value) throws Throwable
	{
		addMetaColumnValue("VERID", _value);
		return this;
	}

	public EGS_TRManagerSystemDetail_Loader VERID(String operator, int _value) throws Throwable
	{
		addMetaColumnValueObjectOperator("VERID", operator, _value);
		return this;
	}

	// 字段: DVERID
	public EGS_TRManagerSystemDetail_Loader DVERID(int _value) throws Throwable
	{
		addMetaColumnValue("DVERID", _value);
		return this;
	}


	public EGS_TRManagerSystemDetail_Loader DVERID(int[] _value) throws Throwable
	{
		addMetaColumnValue("DVERID", _value);
		return this;
	}

	public EGS_TRManagerSystemDetail_Loader DVERID(String operator, int _value) throws Throwable
	{
		addMetaColumnValueObjectOperator("DVERID", operator, _value);
		return this;
	}

	// 字段: QueueName
	public EGS_TRManagerSystemDetail_Loader QueueName(String _value) throws Throwable
	{
		addMetaColumnValue("QueueName", _value);
		return this;
	}


	public EGS_TRManagerSystemDetail_Loader QueueName(String[] _value) throws Throwable
	{
		addMetaColumnValue("QueueName", _value);
		return this;
	}

	public EGS_TRManagerSystemDetail_Loader QueueName(String operator, String _value) throws Throwable
	{
		addMetaColumnValueObjectOperator("QueueName", operator, _value);
		return this;
	}

	// 字段: DomainNotes
	public EGS_TRManagerSystemDetail_Loader DomainNotes(String _value) throws Throwable
	{
		addMetaColumnValue("DomainNotes", _value);
		return this;
	}


	public EGS_TRManagerSystemDetail_Loader DomainNotes(String[] _value) throws Throwable
	{
		addMetaColumnValue("DomainNotes", _value);
		return this;
	}

	public EGS_TRManagerSystemDetail_Loader DomainNotes(String operator, String _value) throws Throwable
	{
		addMetaColumnValueObjectOperator("DomainNotes", operator, _value);
		return this;
	}

	// 字段: TRManagementSystemStatus
	public EGS_TRManagerSystemDetail_Loader TRManagementSystemStatus(String _value) throws Throwable
	{
		addMetaColumnValue("TRManagementSystemStatus", _value);
		return this;
	}


	public EGS_TRManagerSystemDetail_Loader TRManagementSystemStatus(String[] _value) throws Throwable
	{
		addMetaColumnValue("TRManagementSystemStatus", _value);
		return this;
	}

	public EGS_TRManagerSystemDetail_Loader TRManagementSystemStatus(String operator, String _value) throws Throwable
	{
		addMetaColumnValueObjectOperator("TRManagementSystemStatus", operator, _value);
		return this;
	}

	// 字段: WebService
	public EGS_TRManagerSystemDetail_Loader WebService(String _value) throws Throwable
	{
		addMetaColumnValue("WebService", _value);
		return this;
	}


	public EGS_TRManagerSystemDetail_Loader WebService(String[] _value) throws Throwable
	{
		addMetaColumnValue("WebService", _value);
		return this;
	}

	public EGS_TRManagerSystemDetail_Loader WebService(String operator, String _value) throws Throwable
	{
		addMetaColumnValueObjectOperator("WebService", operator, _value);
		return this;
	}

	// 字段: ClientCode
	public EGS_TRManagerSystemDetail_Loader ClientCode(String _value) throws Throwable
	{
		addMetaColumnValue("ClientCode", _value);
		return this;
	}


	public EGS_TRManagerSystemDetail_Loader ClientCode(String[] _value) throws Throwable
	{
		addMetaColumnValue("ClientCode", _value);
		return this;
	}

	public EGS_TRManagerSystemDetail_Loader ClientCode(String operator, String _value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ClientCode", operator, _value);
		return this;
	}

	// 字段: UserCode
	public EGS_TRManagerSystemDetail_Loader UserCode(String _value) throws Throwable
	{
		addMetaColumnValue("UserCode", _value);
		return this;
	}


	public EGS_TRManagerSystemDetail_Loader UserCode(String[] _value) throws Throwable
	{
		addMetaColumnValue("UserCode", _value);
		return this;
	}

	public EGS_TRManagerSystemDetail_Loader UserCode(String operator, String _value) throws Throwable
	{
		addMetaColumnValueObjectOperator("UserCode", operator, _value);
		return this;
	}

	// 字段: Password
	public EGS_TRManagerSystemDetail_Loader Password(String _value) throws Throwable
	{
		addMetaColumnValue("Password", _value);
		return this;
	}


	public EGS_TRManagerSystemDetail_Loader Password(String[] _value) throws Throwable
	{
		addMetaColumnValue("Password", _value);
		return this;
	}

	public EGS_TRManagerSystemDetail_Loader Password(String operator, String _value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Password", operator, _value);
		return this;
	}

	// 字段: QueueCount
	public EGS_TRManagerSystemDetail_Loader QueueCount(int _value) throws Throwable
	{
		addMetaColumnValue("QueueCount", _value);
		return this;
	}


	public EGS_TRManagerSystemDetail_Loader QueueCount(int[] _value) throws Throwable
	{
		addMetaColumnValue("QueueCount", _value);
		return this;
	}

	public EGS_TRManagerSystemDetail_Loader QueueCount(String operator, int _value) throws Throwable
	{
		addMetaColumnValueObjectOperator("QueueCount", operator, _value);
		return this;
	}

	// 字段: SourceTRSOID
	public EGS_TRManagerSystemDetail_Loader SourceTRSOID(Long _value) throws Throwable
	{
		addMetaColumnValue("SourceTRSOID", _value);
		return this;
	}


	public EGS_TRManagerSystemDetail_Loader SourceTRSOID(Long[] _value) throws Throwable
	{
		addMetaColumnValue("SourceTRSOID", _value);
		return this;
	}

	public EGS_TRManagerSystemDetail_Loader SourceTRSOID(String operator, Long _value) throws Throwable
	{
		addMetaColumnValueObjectOperator("SourceTRSOID", operator, _value);
		return this;
	}

	// 字段: TranDomainID
	public EGS_TRManagerSystemDetail_Loader TranDomainID(Long _value) throws Throwable
	{
		addMetaColumnValue("TranDomainID", _value);
		return this;
	}


	public EGS_TRManagerSystemDetail_Loader TranDomainID(Long[] _value) throws Throwable
	{
		addMetaColumnValue("TranDomainID", _value);
		return this;
	}

	public EGS_TRManagerSystemDetail_Loader TranDomainID(String operator, Long _value) throws Throwable
	{
		addMetaColumnValueObjectOperator("TranDomainID", operator, _value);
		return this;
	}

	// 字段: IsMainDomain
	public EGS_TRManagerSystemDetail_Loader IsMainDomain(int _value) throws Throwable
	{
		addMetaColumnValue("IsMainDomain", _value);
		return this;
	}


	public EGS_TRManagerSystemDetail_Loader IsMainDomain(int[] _value) throws Throwable
	{
		addMetaColumnValue("IsMainDomain", _value);
		return this;
	}

	public EGS_TRManagerSystemDetail_Loader IsMainDomain(String operator, int _value) throws Throwable
	{
		addMetaColumnValueObjectOperator("IsMainDomain", operator, _value);
		return this;
	}

	// 字段: DomainCode
	public EGS_TRManagerSystemDetail_Loader DomainCode(String _value) throws Throwable
	{
		addMetaColumnValue("DomainCode", _value);
		return this;
	}


	public EGS_TRManagerSystemDetail_Loader DomainCode(String[] _value) throws Throwable
	{
		addMetaColumnValue("DomainCode", _value);
		return this;
	}

	public EGS_TRManagerSystemDetail_Loader DomainCode(String operator, String _value) throws Throwable
	{
		addMetaColumnValueObjectOperator("DomainCode", operator, _value);
		return this;
	}

	// 字段: Sequence
	public EGS_TRManagerSystemDetail_Loader Sequence(int _value) throws Throwable
	{
		addMetaColumnValue("Sequence", _value);
		return this;
	}


	public EGS_TRManagerSystemDetail_Loader Sequence(int[] _value) throws Throwable
	{
		addMetaColumnValue("Sequence", _value);
		return this;
	}

	public EGS_TRManagerSystemDetail_Loader Sequence(String operator, int _value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Sequence", operator, _value);
		return this;
	}


	// 通过ID加载EGS_TRManagerSystemDetail
	public EGS_TRManagerSystemDetail load(Long _id) throws Throwable
	{
		// Lookup by key refuses to run once any condition exists, so a lookup by ID is never
		// narrowed or widened by earlier filters; call it on a fresh loader.
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Records the OID condition and then requires a hit, so a missing ID throws instead of
		// returning null.
		OID(_id);
		return loadNotNull();
	}

	// 通过复杂条件加载 EGS_TRManagerSystemDetail
	@Override
	public EGS_TRManagerSystemDetail load() throws Throwable
	{
		// The loader itself is passed in, so every condition recorded by the column methods takes
		// part in the query.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_TRManagerSystemDetail");
		if(rst == null){
			return null;
		}
		// Only row 0 is wrapped, and its OID is read from that row. If several rows match, the
		// rest are ignored.
		return new EGS_TRManagerSystemDetail(context, rst, rst.getLong(0,"OID"), 0);
	}

	// 通过复杂条件加载 EGS_TRManagerSystemDetail
	@Override
	public EGS_TRManagerSystemDetail loadNotNull() throws Throwable
	{
		EGS_TRManagerSystemDetail result = load();
		if(result == null){
			// Raises the base class's not-found error for this entity type, so callers never
			// receive null from this method.
			throwTableEntityNotNullError(EGS_TRManagerSystemDetail.class);
		}
		return result;
	}

	// 通过复杂条件加载 EGS_TRManagerSystemDetail列表
	@Override
	public List<EGS_TRManagerSystemDetail> loadList() throws Throwable
	{
		// Unlike load(), this passes orderBys, so any orderBy, asc or desc calls made before this
		// point set the row order.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_TRManagerSystemDetail");
		// A null table counts as zero rows, so both "no table" and "empty table" take the null
		// return below.
		int length = rst == null ? 0 : rst.size();
		if(length == 0){
			// An empty result gives null, not an empty list, so callers must check for null before
			// iterating.
			return null;
		}
		List<EGS_TRManagerSystemDetail> resultList = new ArrayList<EGS_TRManagerSystemDetail>(length);
		// The OID column index is looked up once by key and then reused for every row, instead of
		// searching by name inside the loop.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and keeps its own row index. With three rows,
			// the entities point at rows 0, 1 and 2 in order.
			EGS_TRManagerSystemDetail tmp = new EGS_TRManagerSystemDetail(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	// 通过复杂条件加载 EGS_TRManagerSystemDetail列表
	@Override
	public List<EGS_TRManagerSystemDetail> loadListNotNull() throws Throwable
	{
		List<EGS_TRManagerSystemDetail> result = loadList();
		if(result == null){
			// Turns the null "no rows" result of loadList into the base class's list-not-found
			// error.
			throwTableEntityListNotNullError(EGS_TRManagerSystemDetail.class);
		}
		return result;
	}

	public EGS_TRManagerSystemDetail loadFirst() throws Throwable
	{
		List<EGS_TRManagerSystemDetail> result = loadList();
		if(result == null){
			return null;
		}
		// loadList never returns an empty list, so get(0) always finds an element here. With three
		// matches, the row that sorts first is returned.
		return result.get(0);
	}

	public EGS_TRManagerSystemDetail loadFirstNotNull() throws Throwable
	{
		// Relies on loadListNotNull throwing when nothing matches, so get(0) only runs on a
		// non-empty list.
		List<EGS_TRManagerSystemDetail> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable
	{
		// Deletes by the recorded whereExpression rather than loading entities first, so only the
		// conditions set on this loader limit what is removed.
		EntityContext.deleteTableEntities(context, EGS_TRManagerSystemDetail.class, whereExpression, this);
	}

	// 通过复杂条件加载 EGS_TRManagerSystemDetail列表，并排序
	public EGS_TRManagerSystemDetail_Loader orderBy(String fieldKey)
	{
		// The field key is translated through the entity's key2ColumnNames map into a column name
		// before it becomes an OrderByExpression.
		super.orderBy(new OrderByExpression(EGS_TRManagerSystemDetail.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EGS_TRManagerSystemDetail_Loader desc()
	{
		// Overridden only to return this concrete loader type, so ordering calls can still chain
		// into the column methods.
		super.desc();
		return this;
	}

	@Override
	public EGS_TRManagerSystemDetail_Loader asc() {
		// Same as desc: delegates to the base class and keeps the concrete return type for
		// chaining.
		super.asc();
		return this;
	}

}
