/*
 * Builds query conditions for the EHR_HRP1002 table through chained column setters, then loads the
 * matching rows as EHR_HRP1002 entities or deletes them. Each setter hands a column name and value
 * to the base loader, which keeps the accumulated conditions (whereExpression) and the sort order
 * (orderBys), and returns this same loader. The load methods pass that state to EntityContext and
 * wrap each DataTable row in an entity tied to its row index. The NotNull variants route an empty
 * result to the base class error helpers. The primary-key load(Long) must be called before any
 * other condition is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

/*
 * Loader
 * (EHR_HRP1002)
 */
// CHECKSTYLE:OFF
public class EHR_HRP1002_Loader extends AbstractTableLoader<EHR_HRP1002_Loader> {

	/**
	 * Hands the form keys, data object keys and table name from EHR_HRP1002 to the base loader,
	 * which uses them when conditions are added and queries run.
	 */
	protected EHR_HRP1002_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_HRP1002.metaFormKeys, EHR_HRP1002.dataObjectKeys, "EHR_HRP1002");
	}

	/**
	 * 对象编号(OID)
	 */
	public EHR_HRP1002_Loader OID(Long value) throws Throwable {
		// Adds a condition on OID with one value to the state held by the base loader; returning
		// this lets calls chain, e.g. loader.OID(1L).SOID(2L).load().
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_HRP1002_Loader OID(Long[] value) throws Throwable {
		// The array form passes several values for the same column in one call.
		addMetaColumnValue("OID", value);
		return this;
	}
	public EHR_HRP1002_Loader OID(String operator, Long value) throws Throwable {
		// The operator form passes the operator string along with the value; the base loader
		// decides how the operator is applied.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 从节点编号(SOID)
	 */
	public EHR_HRP1002_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_HRP1002_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	public EHR_HRP1002_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * 父节点Oid(POID)
	 */
	public EHR_HRP1002_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_HRP1002_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	public EHR_HRP1002_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 单据版本号(VERID)
	 */
	public EHR_HRP1002_Loader VERID(int value) throws Throwable {
		// VERID is taken as an int rather than a Long, so the value is boxed when it is passed to
		// the base loader.
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_HRP1002_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	public EHR_HRP1002_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 单据明细版本号(DVERID)
	 */
	public EHR_HRP1002_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_HRP1002_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	public EHR_HRP1002_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 对象类型(ObjectTypeID)
	 */
	public EHR_HRP1002_Loader ObjectTypeID(Long value) throws Throwable {
		addMetaColumnValue("ObjectTypeID", value);
		return this;
	}

	public EHR_HRP1002_Loader ObjectTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("ObjectTypeID", value);
		return this;
	}
	public EHR_HRP1002_Loader ObjectTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectTypeID", operator, value);
		return this;
	}

	/**
	 * 对象(ObjectID)
	 */
	public EHR_HRP1002_Loader ObjectID(Long value) throws Throwable {
		addMetaColumnValue("ObjectID", value);
		return this;
	}

	public EHR_HRP1002_Loader ObjectID(Long[] value) throws Throwable {
		addMetaColumnValue("ObjectID", value);
		return this;
	}
	public EHR_HRP1002_Loader ObjectID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectID", operator, value);
		return this;
	}

	/**
	 * 开始日期(StartDate)
	 */
	public EHR_HRP1002_Loader StartDate(Long value) throws Throwable {
		// StartDate is typed as Long rather than a date type, so callers pass the date as a long
		// value.
		addMetaColumnValue("StartDate", value);
		return this;
	}

	public EHR_HRP1002_Loader StartDate(Long[] value) throws Throwable {
		addMetaColumnValue("StartDate", value);
		return this;
	}
	public EHR_HRP1002_Loader StartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, value);
		return this;
	}

	/**
	 * 结束日期(EndDate)
	 */
	public EHR_HRP1002_Loader EndDate(Long value) throws Throwable {
		addMetaColumnValue("EndDate", value);
		return this;
	}

	public EHR_HRP1002_Loader EndDate(Long[] value) throws Throwable {
		addMetaColumnValue("EndDate", value);
		return this;
	}
	public EHR_HRP1002_Loader EndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, value);
		return this;
	}

	/**
	 * 计划版本号(PlanVersionID)
	 */
	public EHR_HRP1002_Loader PlanVersionID(Long value) throws Throwable {
		addMetaColumnValue("PlanVersionID", value);
		return this;
	}

	public EHR_HRP1002_Loader PlanVersionID(Long[] value) throws Throwable {
		addMetaColumnValue("PlanVersionID", value);
		return this;
	}
	public EHR_HRP1002_Loader PlanVersionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlanVersionID", operator, value);
		return this;
	}

	/**
	 * 备注(Notes)
	 */
	public EHR_HRP1002_Loader Notes(String value) throws Throwable {
		// Text columns such as Notes take String values, in single, array and operator forms like
		// the Long columns.
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EHR_HRP1002_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	public EHR_HRP1002_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * 人力组织管理子类型(OMInfoSubTypeID)
	 */
	public EHR_HRP1002_Loader OMInfoSubTypeID(Long value) throws Throwable {
		addMetaColumnValue("OMInfoSubTypeID", value);
		return this;
	}

	public EHR_HRP1002_Loader OMInfoSubTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("OMInfoSubTypeID", value);
		return this;
	}
	public EHR_HRP1002_Loader OMInfoSubTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OMInfoSubTypeID", operator, value);
		return this;
	}

	/**
	 * 对象ID编码(ObjectCode)
	 */
	public EHR_HRP1002_Loader ObjectCode(String value) throws Throwable {
		addMetaColumnValue("ObjectCode", value);
		return this;
	}

	public EHR_HRP1002_Loader ObjectCode(String[] value) throws Throwable {
		addMetaColumnValue("ObjectCode", value);
		return this;
	}
	public EHR_HRP1002_Loader ObjectCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectCode", operator, value);
		return this;
	}

	/**
	 * 计划版本号编码(PlanVersionCode)
	 */
	public EHR_HRP1002_Loader PlanVersionCode(String value) throws Throwable {
		addMetaColumnValue("PlanVersionCode", value);
		return this;
	}

	public EHR_HRP1002_Loader PlanVersionCode(String[] value) throws Throwable {
		addMetaColumnValue("PlanVersionCode", value);
		return this;
	}
	public EHR_HRP1002_Loader PlanVersionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlanVersionCode", operator, value);
		return this;
	}

	/**
	 * 对象类型编码(ObjectTypeCode)
	 */
	public EHR_HRP1002_Loader ObjectTypeCode(String value) throws Throwable {
		addMetaColumnValue("ObjectTypeCode", value);
		return this;
	}

	public EHR_HRP1002_Loader ObjectTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("ObjectTypeCode", value);
		return this;
	}
	public EHR_HRP1002_Loader ObjectTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectTypeCode", operator, value);
		return this;
	}

	/**
	 * 人力组织管理子类型编码(OMInfoSubTypeCode)
	 */
	public EHR_HRP1002_Loader OMInfoSubTypeCode(String value) throws Throwable {
		addMetaColumnValue("OMInfoSubTypeCode", value);
		return this;
	}

	public EHR_HRP1002_Loader OMInfoSubTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("OMInfoSubTypeCode", value);
		return this;
	}
	public EHR_HRP1002_Loader OMInfoSubTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OMInfoSubTypeCode", operator, value);
		return this;
	}

	/**
	 * 按主键查找, 即按 "对象编号(OID)" 取数. 并要求必须能取到值.
	 * @param primaryValue
	 * @return EHR_HRP1002
	 */
	public EHR_HRP1002 load(Long primaryValue) throws Throwable {
		// A non-null whereExpression means a setter has already run, e.g.
		// loader.Notes("x").load(5L) throws here, so the primary-key lookup never mixes with other
		// conditions.
		if(null != whereExpression)
		{
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Reuses the OID setter, so the key is the only condition in effect.
		this.OID(primaryValue);
		// Goes through loadNotNull, so a missing row raises an error instead of returning null.
		return this.loadNotNull();
	 }

	/**
	 * 按条件加载数据, 若未找到数据, 则返回 null
	 * @return EHR_HRP1002
	 */
	 @Override
	 public EHR_HRP1002 load() throws Throwable {
		// Queries with the conditions gathered so far; a null table means no row matched.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_HRP1002");
		// When a table comes back, the entity is built from row 0 using that row's OID, so only
		// the first matching row is used.
		if(rst == null) {return null;} 
		// CHECKSTYLE:OFF
		return new EHR_HRP1002(context, rst, rst.getLong(0,"OID"), 0);
		// CHECKSTYLE:ON
	 }

	 /**
	  * 按条件加载数据, 并要求必须能取到值
	  * @return EHR_HRP1002
	  */
	 @Override
	 public EHR_HRP1002 loadNotNull() throws Throwable {
		// Delegates to load() and adds only the null check.
		EHR_HRP1002 result = this.load();
		if(result == null)
		{
			// Raises the error through the base class helper, naming EHR_HRP1002 as the entity
			// type.
			this.throwTableEntityNotNullError(EHR_HRP1002.class);
		}
		return result;
	 }

	 /**
	  * 按条件加载数据列表, 若未找到数据, 则返回 null
	  * @return EHR_HRP1002 列表
	  */
	 @Override
	 public java.util.List<EHR_HRP1002> loadList() throws Throwable {
		// CHECKSTYLE:OFF
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_HRP1002");
		// A null table is treated as zero rows.
		int length = rst == null ? 0 : rst.size();
		// Zero rows give null rather than an empty list, so callers of loadList must check for
		// null.
		if(length == 0) {return null;}
	 	java.util.List<EHR_HRP1002> resultList = new java.util.ArrayList<EHR_HRP1002>(length);
		// The OID column index is looked up once, so each row in the loop reads its OID by index
		// rather than by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		// 拼装, 创建 Entity 对象, 并从当前实体DataTable行填充
		for(int rowIndex = 0; rowIndex < length; rowIndex++)
		{
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and keeps its own row index; with 3 rows,
			// entities for rows 0, 1 and 2 are added in table order, which follows orderBys.
			EHR_HRP1002 tmp = new EHR_HRP1002(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		// CHECKSTYLE:ON
		return resultList;
	 }
	 

	 /**
	  * 按条件加载数据列表, 并要求必须能取到值
	  * @return EHR_HRP1002 列表
	  */
	@Override
	 public java.util.List<EHR_HRP1002> loadListNotNull() throws Throwable {
		// Delegates to loadList, so the null it returns for zero rows is what triggers the error.
		java.util.List<EHR_HRP1002> result = this.loadList();
		if(result == null)
		{
			// Uses the list variant of the error helper, separate from the one for single loads.
			this.throwTableEntityListNotNullError(EHR_HRP1002.class);
		}
		return result;
	 }

	 /**
	  * 按条件加载第 1 条数据, 若未找到数据, 则返回 null
	  * @return EHR_HRP1002
	  */
	 public EHR_HRP1002 loadFirst() throws Throwable {
		// Loads the whole list and keeps element 0; because loadList returns null for zero rows,
		// get(0) is only reached with at least one element.
		java.util.List<EHR_HRP1002> result = this.loadList();
		// CHECKSTYLE:OFF
		if(result == null){return null;}
		return result.get(0);
		// CHECKSTYLE:ON
	 }

	 /**
	  * 按条件加载第 1 条数据, 并要求必须能取到值
	  * @return EHR_HRP1002
	  */
	 public EHR_HRP1002 loadFirstNotNull() throws Throwable {
		// get(0) relies on loadListNotNull having already raised an error for an empty result.
		java.util.List<EHR_HRP1002> result = this.loadListNotNull();
		return result.get(0);
	 }

	 /**
	  * 删除符合条件的数据
	  */
	public void delete() throws Throwable {
		// Removes the rows matching the conditions set so far, passing the current whereExpression
		// and this loader to EntityContext.
		EntityContext.deleteTableEntities(context, EHR_HRP1002.class, whereExpression, this);
	}

	/**
	 * 排序
	 * @param fieldKey 属性Key
	 */
	 public EHR_HRP1002_Loader orderBy(String fieldKey) {
		// Translates the property key to its column name through EHR_HRP1002.key2ColumnNames
		// before building the OrderByExpression that loadList later sends with its query.
		super.orderBy(new OrderByExpression(EHR_HRP1002.key2ColumnNames.get(fieldKey)));
		return this;
	 }

	/**
	 * 逆序排列
	 */
	 @Override
	public EHR_HRP1002_Loader desc() {
		// Overriding only to return EHR_HRP1002_Loader keeps the chain typed as this loader, e.g.
		// orderBy("StartDate").desc().loadList().
		super.desc();
		return this;
	 }

	 /**
	  * 顺序排列
	  */
	  @Override
	 public EHR_HRP1002_Loader asc() {
		 // Same as desc(): asc() is overridden only so further calls on the chain stay typed as
		 // this loader.
		 super.asc();
		 return this;
	 }
 }
// CHECKSTYLE:ON
