/*
 * A chainable query builder for material request report rows stored in the EMM_MaterialRequestHead
 * table. Each filter method records a condition on one column and returns the same loader, so
 * calls can be chained. Conditions are equality, in-set (array) or comparison with an operator.
 * orderBy, asc and desc add sort settings, and these must be set before a load method runs. The
 * load methods then pass the loader to EntityContext and wrap each returned DataTable row in an
 * EMM_MaterialRequest_Rpt; delete removes the matching rows instead.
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
 * The loader passes its own type as the generic argument, so inherited helpers and the overrides
 * below can return this loader type and keep a call chain unbroken.
 */
public class EMM_MaterialRequest_Rpt_Loader extends AbstractTableLoader<EMM_MaterialRequest_Rpt_Loader> {

	/**
	 * Protected, so instances come from callers in this package. It hands the report's form keys,
	 * data object keys and the head table key to the base class, which later load and delete calls
	 * rely on.
	 */
	protected EMM_MaterialRequest_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, EMM_MaterialRequest_Rpt.metaFormKeys, EMM_MaterialRequest_Rpt.dataObjectKeys, "EMM_MaterialRequestHead");
	}

	/**
	 * 期望等于OID的值：主键
	 * 
	 * @throws Throwable
	 */
	public EMM_MaterialRequest_Rpt_Loader OID(Long value) throws Throwable {
		// Records an equality condition on OID in the loader's inherited state and returns this.
		// Nothing is queried until one of the load methods or delete runs.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * @param value in (…)
	 * @throws Throwable
	 */
	public EMM_MaterialRequest_Rpt_Loader OID(Long[] value) throws Throwable{
		// The array overload goes through the same addMetaColumnValue entry point as the
		// single-value form. Only the argument type differs, and the existing javadoc marks it as
		// an in (…) match.
		addMetaColumnValue("OID", value);
		return this;
	}	
	
	/**
	 * 当期望用【大于、小于、大于等于、小于等于、不等于、Like】等方式判断OID时，可以使用此方法来设置条件
	 * 
	 * @param operator 表达式：可以为：>、<、>=、<=、<>、like 
	 * @throws Throwable 
	 */
	public EMM_MaterialRequest_Rpt_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is passed through unchanged together with the column key and value.
		// Its accepted set is the one listed in the javadoc above.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
			
	
	/**
	 * 期望等于SOID的值
	 * 
	 * @throws Throwable
	 */
	public EMM_MaterialRequest_Rpt_Loader SOID(Long value) throws Throwable {
		// Same pattern as OID, applied to the SOID column.
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	/**
	 * @param value in (…)
	 * @throws Throwable
	 */
	public EMM_MaterialRequest_Rpt_Loader SOID(Long[] value) throws Throwable{
		addMetaColumnValue("SOID", value);
		return this;
	}	
	
	/**
	 * 当期望用【大于、小于、大于等于、小于等于、不等于、Like】等方式判断SOID时，可以使用此方法来设置条件
	 * 
	 * @param operator 表达式：可以为：>、<、>=、<=、<>、like 
	 * @throws Throwable 
	 */
	public EMM_MaterialRequest_Rpt_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
			
	
	/**
	 * 期望等于POID的值
	 * 
	 * @throws Throwable
	 */
	public EMM_MaterialRequest_Rpt_Loader POID(Long value) throws Throwable {
		// Same pattern, applied to the POID column.
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	 * @param value in (…)
	 * @throws Throwable
	 */
	public EMM_MaterialRequest_Rpt_Loader POID(Long[] value) throws Throwable{
		addMetaColumnValue("POID", value);
		return this;
	}	
	
	/**
	 * 当期望用【大于、小于、大于等于、小于等于、不等于、Like】等方式判断POID时，可以使用此方法来设置条件
	 * 
	 * @param operator 表达式：可以为：>、<、>=、<=、<>、like 
	 * @throws Throwable 
	 */
	public EMM_MaterialRequest_Rpt_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
			
	
	/**
	 * 期望等于VERID的值
	 * 
	 * @throws Throwable
	 */
	public EMM_MaterialRequest_Rpt_Loader VERID(int value) throws Throwable {
		// VERID takes a primitive int, so it is boxed on the way to addMetaColumnValue and cannot
		// express a null filter the way the Long overloads can.
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * @param value in (…)
	 * @throws Throwable
	 */
	public EMM_MaterialRequest_Rpt_Loader VERID(int[] value) throws Throwable{
		// An int[] array is passed as is; the base class decides how a primitive array becomes an
		// in-set condition.
		addMetaColumnValue("VERID", value);
		return this;
	}	
	
	/**
	 * 当期望用【大于、小于、大于等于、小于等于、不等于、Like】等方式判断VERID时，可以使用此方法来设置条件
	 * 
	 * @param operator 表达式：可以为：>、<、>=、<=、<>、like 
	 * @throws Throwable 
	 */
	public EMM_MaterialRequest_Rpt_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
			
	
	/**
	 * 期望等于DVERID的值
	 * 
	 * @throws Throwable
	 */
	public EMM_MaterialRequest_Rpt_Loader DVERID(int value) throws Throwable {
		// Same int-based pattern as VERID, applied to DVERID.
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	 * @param value in (…)
	 * @throws Throwable
	 */
	public EMM_MaterialRequest_Rpt_Loader DVERID(int[] value) throws Throwable{
		addMetaColumnValue("DVERID", value);
		return this;
	}	
	
	/**
	 * 当期望用【大于、小于、大于等于、小于等于、不等于、Like】等方式判断DVERID时，可以使用此方法来设置条件
	 * 
	 * @param operator 表达式：可以为：>、<、>=、<=、<>、like 
	 * @throws Throwable 
	 */
	public EMM_MaterialRequest_Rpt_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
			
	
	/**
	 * 期望等于DocumentDate的值
	 * 
	 * @throws Throwable
	 */
	public EMM_MaterialRequest_Rpt_Loader DocumentDate(Long value) throws Throwable {
		// DocumentDate is filtered as a Long value rather than a date type, so a caller must
		// supply the same numeric form the column holds.
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
	
	/**
	 * @param value in (…)
	 * @throws Throwable
	 */
	public EMM_MaterialRequest_Rpt_Loader DocumentDate(Long[] value) throws Throwable{
		addMetaColumnValue("DocumentDate", value);
		return this;
	}	
	
	/**
	 * 当期望用【大于、小于、大于等于、小于等于、不等于、Like】等方式判断DocumentDate时，可以使用此方法来设置条件
	 * 
	 * @param operator 表达式：可以为：>、<、>=、<=、<>、like 
	 * @throws Throwable 
	 */
	public EMM_MaterialRequest_Rpt_Loader DocumentDate(String operator, Long value) throws Throwable {
		// Range filters on the date go here. For example, calling DocumentDate(">=", x) and then
		// DocumentDate("<", y) records two separate conditions.
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}
			
	
	/**
	 * 期望等于Status的值
	 * 
	 * @throws Throwable
	 */
	public EMM_MaterialRequest_Rpt_Loader Status(int value) throws Throwable {
		// Status is an int column and follows the VERID pattern.
		addMetaColumnValue("Status", value);
		return this;
	}
	
	/**
	 * @param value in (…)
	 * @throws Throwable
	 */
	public EMM_MaterialRequest_Rpt_Loader Status(int[] value) throws Throwable{
		addMetaColumnValue("Status", value);
		return this;
	}	
	
	/**
	 * 当期望用【大于、小于、大于等于、小于等于、不等于、Like】等方式判断Status时，可以使用此方法来设置条件
	 * 
	 * @param operator 表达式：可以为：>、<、>=、<=、<>、like 
	 * @throws Throwable 
	 */
	public EMM_MaterialRequest_Rpt_Loader Status(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}
			
	
	/**
	 * 期望等于Proposer的值
	 * 
	 * @throws Throwable
	 */
	public EMM_MaterialRequest_Rpt_Loader Proposer(String value) throws Throwable {
		// String-valued columns such as Proposer pass the text through unchanged.
		addMetaColumnValue("Proposer", value);
		return this;
	}
	
	/**
	 * @param value in (…)
	 * @throws Throwable
	 */
	public EMM_MaterialRequest_Rpt_Loader Proposer(String[] value) throws Throwable{
		addMetaColumnValue("Proposer", value);
		return this;
	}	
	
	/**
	 * 当期望用【大于、小于、大于等于、小于等于、不等于、Like】等方式判断Proposer时，可以使用此方法来设置条件
	 * 
	 * @param operator 表达式：可以为：>、<、>=、<=、<>、like 
	 * @throws Throwable 
	 */
	public EMM_MaterialRequest_Rpt_Loader Proposer(String operator, String value) throws Throwable {
		// Together with the like operator listed in the javadoc, this overload is the path for
		// pattern matches on Proposer.
		addMetaColumnValueObjectOperator("Proposer", operator, value);
		return this;
	}
			
	
	/**
	 * 期望等于DocumentNumber的值
	 * 
	 * @throws Throwable
	 */
	public EMM_MaterialRequest_Rpt_Loader DocumentNumber(String value) throws Throwable {
		// Same string pattern, applied to DocumentNumber.
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	
	/**
	 * @param value in (…)
	 * @throws Throwable
	 */
	public EMM_MaterialRequest_Rpt_Loader DocumentNumber(String[] value) throws Throwable{
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}	
	
	/**
	 * 当期望用【大于、小于、大于等于、小于等于、不等于、Like】等方式判断DocumentNumber时，可以使用此方法来设置条件
	 * 
	 * @param operator 表达式：可以为：>、<、>=、<=、<>、like 
	 * @throws Throwable 
	 */
	public EMM_MaterialRequest_Rpt_Loader DocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}
			
	
	/**
	 * 期望等于Creator的值
	 * 
	 * @throws Throwable
	 */
	public EMM_MaterialRequest_Rpt_Loader Creator(Long value) throws Throwable {
		// Creator is a Long column and follows the OID pattern.
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	/**
	 * @param value in (…)
	 * @throws Throwable
	 */
	public EMM_MaterialRequest_Rpt_Loader Creator(Long[] value) throws Throwable{
		addMetaColumnValue("Creator", value);
		return this;
	}	
	
	/**
	 * 当期望用【大于、小于、大于等于、小于等于、不等于、Like】等方式判断Creator时，可以使用此方法来设置条件
	 * 
	 * @param operator 表达式：可以为：>、<、>=、<=、<>、like 
	 * @throws Throwable 
	 */
	public EMM_MaterialRequest_Rpt_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
			
	
	/**
	 * 期望等于Modifier的值
	 * 
	 * @throws Throwable
	 */
	public EMM_MaterialRequest_Rpt_Loader Modifier(Long value) throws Throwable {
		// Modifier is a Long column and follows the OID pattern.
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	/**
	 * @param value in (…)
	 * @throws Throwable
	 */
	public EMM_MaterialRequest_Rpt_Loader Modifier(Long[] value) throws Throwable{
		addMetaColumnValue("Modifier", value);
		return this;
	}	
	
	/**
	 * 当期望用【大于、小于、大于等于、小于等于、不等于、Like】等方式判断Modifier时，可以使用此方法来设置条件
	 * 
	 * @param operator 表达式：可以为：>、<、>=、<=、<>、like 
	 * @throws Throwable 
	 */
	public EMM_MaterialRequest_Rpt_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
			
	
	/**
	 * 期望等于ClientID的值
	 * 
	 * @throws Throwable
	 */
	public EMM_MaterialRequest_Rpt_Loader ClientID(Long value) throws Throwable {
		// ClientID is a Long column and follows the OID pattern.
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/**
	 * @param value in (…)
	 * @throws Throwable
	 */
	public EMM_MaterialRequest_Rpt_Loader ClientID(Long[] value) throws Throwable{
		addMetaColumnValue("ClientID", value);
		return this;
	}	
	
	/**
	 * 当期望用【大于、小于、大于等于、小于等于、不等于、Like】等方式判断ClientID时，可以使用此方法来设置条件
	 * 
	 * @param operator 表达式：可以为：>、<、>=、<=、<>、like 
	 * @throws Throwable 
	 */
	public EMM_MaterialRequest_Rpt_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
			
	
	/**
	 * 期望等于Notes的值
	 * 
	 * @throws Throwable
	 */
	public EMM_MaterialRequest_Rpt_Loader Notes(String value) throws Throwable {
		// Notes is a string column and follows the Proposer pattern.
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	/**
	 * @param value in (…)
	 * @throws Throwable
	 */
	public EMM_MaterialRequest_Rpt_Loader Notes(String[] value) throws Throwable{
		addMetaColumnValue("Notes", value);
		return this;
	}	
	
	/**
	 * 当期望用【大于、小于、大于等于、小于等于、不等于、Like】等方式判断Notes时，可以使用此方法来设置条件
	 * 
	 * @param operator 表达式：可以为：>、<、>=、<=、<>、like 
	 * @throws Throwable 
	 */
	public EMM_MaterialRequest_Rpt_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
			
	
	/**
	 * 期望等于SequenceValue的值
	 * 
	 * @throws Throwable
	 */
	public EMM_MaterialRequest_Rpt_Loader SequenceValue(int value) throws Throwable {
		// SequenceValue is an int column and follows the VERID pattern.
		addMetaColumnValue("SequenceValue", value);
		return this;
	}
	
	/**
	 * @param value in (…)
	 * @throws Throwable
	 */
	public EMM_MaterialRequest_Rpt_Loader SequenceValue(int[] value) throws Throwable{
		addMetaColumnValue("SequenceValue", value);
		return this;
	}	
	
	/**
	 * 当期望用【大于、小于、大于等于、小于等于、不等于、Like】等方式判断SequenceValue时，可以使用此方法来设置条件
	 * 
	 * @param operator 表达式：可以为：>、<、>=、<=、<>、like 
	 * @throws Throwable 
	 */
	public EMM_MaterialRequest_Rpt_Loader SequenceValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}
			
	
	/**
	 * 期望等于ResetPattern的值
	 * 
	 * @throws Throwable
	 */
	public EMM_MaterialRequest_Rpt_Loader ResetPattern(String value) throws Throwable {
		// ResetPattern is a string column and follows the Proposer pattern.
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
	
	/**
	 * @param value in (…)
	 * @throws Throwable
	 */
	public EMM_MaterialRequest_Rpt_Loader ResetPattern(String[] value) throws Throwable{
		addMetaColumnValue("ResetPattern", value);
		return this;
	}	
	
	/**
	 * 当期望用【大于、小于、大于等于、小于等于、不等于、Like】等方式判断ResetPattern时，可以使用此方法来设置条件
	 * 
	 * @param operator 表达式：可以为：>、<、>=、<=、<>、like 
	 * @throws Throwable 
	 */
	public EMM_MaterialRequest_Rpt_Loader ResetPattern(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}
			
	
	/**
	 * 期望等于InstanceID的值
	 * 
	 * @throws Throwable
	 */
	public EMM_MaterialRequest_Rpt_Loader InstanceID(Long value) throws Throwable {
		// InstanceID is a Long column and follows the OID pattern.
		addMetaColumnValue("InstanceID", value);
		return this;
	}
	
	/**
	 * @param value in (…)
	 * @throws Throwable
	 */
	public EMM_MaterialRequest_Rpt_Loader InstanceID(Long[] value) throws Throwable{
		addMetaColumnValue("InstanceID", value);
		return this;
	}	
	
	/**
	 * 当期望用【大于、小于、大于等于、小于等于、不等于、Like】等方式判断InstanceID时，可以使用此方法来设置条件
	 * 
	 * @param operator 表达式：可以为：>、<、>=、<=、<>、like 
	 * @throws Throwable 
	 */
	public EMM_MaterialRequest_Rpt_Loader InstanceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}
			
	
	/**
	 * 期望等于SystemVestKey的值
	 * 
	 * @throws Throwable
	 */
	public EMM_MaterialRequest_Rpt_Loader SystemVestKey(String value) throws Throwable {
		// SystemVestKey is a string column and follows the Proposer pattern.
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	/**
	 * @param value in (…)
	 * @throws Throwable
	 */
	public EMM_MaterialRequest_Rpt_Loader SystemVestKey(String[] value) throws Throwable{
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}	
	
	/**
	 * 当期望用【大于、小于、大于等于、小于等于、不等于、Like】等方式判断SystemVestKey时，可以使用此方法来设置条件
	 * 
	 * @param operator 表达式：可以为：>、<、>=、<=、<>、like 
	 * @throws Throwable 
	 */
	public EMM_MaterialRequest_Rpt_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
			

	/**
	 * 根据主键值获取Entity对象
	 * @param primaryValue 主键值，即表的OID字段
	 * @return 当根据条件查询出的对象不存在时将抛出异常
	 * @throws Throwable
	 */
	public EMM_MaterialRequest_Rpt load(Long primaryValue) throws Throwable {
		// The call is rejected when whereExpression is already set. This keeps the OID condition
		// added next as the only condition, so the lookup is a pure primary-key fetch.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key is added through the ordinary OID filter, and loadNotNull then performs the
		// fetch. A missing row therefore goes to the not-null error path instead of returning
		// null.
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * 获取单个Entity对象
	 * @return 当根据条件查询出的对象不存在时将返回null
	 * @throws Throwable
	 */
	@Override
	public EMM_MaterialRequest_Rpt load() throws Throwable {
		// The loader itself is passed as the source of conditions. A null result is the only case
		// treated as no match here.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EMM_MaterialRequestHead");
		if(rst == null) {
			return null;
		}
		// The entity is built over row 0 of the returned table, keyed by that row's OID. Any
		// further rows in the table are not read by this method.
		return new EMM_MaterialRequest_Rpt(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 获取单个Entity对象
	 * @return 当根据条件查询出的对象不存在时将抛出异常
	 * @throws Throwable
	 */
	@Override
	public EMM_MaterialRequest_Rpt loadNotNull() throws Throwable {
		EMM_MaterialRequest_Rpt result = this.load();
		if(result == null) {
			// When load returns null, the base-class error helper is called with the entity class.
			// Otherwise the loaded entity is returned.
			throwTableEntityNotNullError(EMM_MaterialRequest_Rpt.class);
		}
		return result;
	}

	/**
	 * 获取多个Entity对象
	 * @return 当根据条件查询出的对象不存在时将返回null
	 * @throws Throwable
	 */
	@Override
	public List<EMM_MaterialRequest_Rpt> loadList() throws Throwable {
		// Unlike load, this call also passes orderBys, so the row order of the result follows the
		// accumulated sort settings.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EMM_MaterialRequestHead");
		// A null table and an empty table both give length 0. Both then return null rather than an
		// empty list, so callers must null-check.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		EMM_MaterialRequest_Rpt tmp;
		Long oid;
		// The list is presized to the row count, since exactly one entity is added per row.
		List<EMM_MaterialRequest_Rpt> resultList = new ArrayList<EMM_MaterialRequest_Rpt>(length);
		// The OID column index is looked up once, before the loop, and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		
		for(int rowIndex = 0; rowIndex < length; ++rowIndex) {
			oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only by rowIndex. For example, a
			// 3-row result yields entities over rows 0, 1 and 2 of one table.
			tmp = new EMM_MaterialRequest_Rpt(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 获取多个Entity对象
	 * @return 当根据条件查询出的对象不存在时将抛出异常
	 * @throws Throwable
	 */
	@Override
	public List<EMM_MaterialRequest_Rpt> loadListNotNull() throws Throwable {
		List<EMM_MaterialRequest_Rpt> result = this.loadList();
		if(result == null) {
			// Because loadList returns null for both no table and zero rows, either case reaches
			// this error helper.
			throwTableEntityListNotNullError(EMM_MaterialRequest_Rpt.class);
		}
		return result;
	}

	/**
	 * 获取首个Entity对象
	 * @return 当根据条件查询出的对象不存在时将返回null
	 * @throws Throwable
	 */
	public EMM_MaterialRequest_Rpt loadFirst() throws Throwable {
		// All matching rows are fetched and wrapped before the first is taken. The loader sets no
		// row limit for this call.
		List<EMM_MaterialRequest_Rpt> result = this.loadList();
		if(result == null) {
			return null;
		}
		// get(0) cannot fail on an empty list here, because loadList returns null instead of an
		// empty list and that case is handled above.
		return result.get(0);
	}

	/**
	 * 获取首个Entity对象
	 * @return 当根据条件查询出的对象不存在时将抛出异常
	 * @throws Throwable
	 */
	public EMM_MaterialRequest_Rpt loadFirstNotNull() throws Throwable {
		// This relies on loadListNotNull never handing back null on its normal return path, which
		// holds only if the error helper throws.
		List<EMM_MaterialRequest_Rpt> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * 删除符合条件的Entity对象
	 * @throws Throwable
	 */
	public void delete() throws Throwable {
		// The entity class, the current whereExpression and the loader are handed to
		// EntityContext. The rows removed are those matching the conditions recorded so far.
		EntityContext.deleteTableEntities(context, EMM_MaterialRequest_Rpt.class, whereExpression, this);
	}
	
	/**
	 * 添加排序字段
	 */
	public EMM_MaterialRequest_Rpt_Loader orderBy(String fieldKey) {
		// The caller's field key is translated through key2ColumnNames into a column name before
		// an OrderByExpression is built. Sorting therefore uses the mapped column, not the key
		// itself.
		super.orderBy(new OrderByExpression(EMM_MaterialRequest_Rpt.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 添加降序排序
	 */
	@Override
	public EMM_MaterialRequest_Rpt_Loader desc() {
		// Overridden only to return this loader type, so desc() can sit in the middle of a chain.
		// The sort behaviour stays in the base class.
		super.desc();
		return this;
	}

	/**
	 * 添加升序排序
	 */
	@Override
	public EMM_MaterialRequest_Rpt_Loader asc() {
		// Same as desc: narrows the return type for chaining and leaves the sort logic to the base
		// class.
		super.asc();
		return this;
	}
}
