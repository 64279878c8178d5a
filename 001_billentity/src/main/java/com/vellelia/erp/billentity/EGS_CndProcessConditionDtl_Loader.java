/*
 * Builds filtered queries against the EGS_CndProcessConditionDtl table and turns the matching rows
 * into EGS_CndProcessConditionDtl objects. Each column method records one condition through the
 * inherited addMetaColumnValue helpers and returns the same loader, so conditions can be chained
 * before a terminal call. The terminal calls fetch through EntityContext. load reads a single row,
 * and loadList reads every matching row in the order set by orderBy, asc and desc. The NotNull
 * variants turn an empty result into an inherited error call. delete removes the records matched
 * by the accumulated where expression. Conditions build up on the instance, so one loader carries
 * its state across all of these calls.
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
 * 条件处理字典(EGS_CndProcessConditionDtl)加载器
 */
public class EGS_CndProcessConditionDtl_Loader extends AbstractTableLoader<EGS_CndProcessConditionDtl_Loader> {

	/**
	 * Protected, so instances come from code in this package or a subclass. Hands the base class
	 * the entity's form keys, data object keys and table name, which the query helpers use to
	 * resolve columns.
	 */
	protected EGS_CndProcessConditionDtl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EGS_CndProcessConditionDtl.metaFormKeys, EGS_CndProcessConditionDtl.dataObjectKeys, "EGS_CndProcessConditionDtl");
	}

	/**
	 * OID = ?
	 */
	public EGS_CndProcessConditionDtl_Loader OID(Long OID) throws Throwable {
		// A single value becomes an equality condition on OID. Each further call adds another
		// condition to the same loader rather than replacing this one.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * OID IN (?)
	 */
	public EGS_CndProcessConditionDtl_Loader OID(Long[] OIDs) throws Throwable {
		// Passing an array makes the condition an IN list, for example OID({1L, 2L}) matches
		// either key.
		addMetaColumnValue("OID", OIDs);
		return this;
	}

	/**
	 * OID Operator ?
	 */
	public EGS_CndProcessConditionDtl_Loader OID(String operator, Long OID) throws Throwable {
		// The operator string is passed through unchanged with the value, so it must be one the
		// base helper accepts, such as ">" or "<>".
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * SOID = ?
	 */
	public EGS_CndProcessConditionDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	 * SOID IN (?)
	 */
	public EGS_CndProcessConditionDtl_Loader SOID(Long[] SOIDs) throws Throwable {
		addMetaColumnValue("SOID", SOIDs);
		return this;
	}

	/**
	 * SOID Operator ?
	 */
	public EGS_CndProcessConditionDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * POID = ?
	 */
	public EGS_CndProcessConditionDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * POID IN (?)
	 */
	public EGS_CndProcessConditionDtl_Loader POID(Long[] POIDs) throws Throwable {
		addMetaColumnValue("POID", POIDs);
		return this;
	}

	/**
	 * POID Operator ?
	 */
	public EGS_CndProcessConditionDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID = ?
	 */
	public EGS_CndProcessConditionDtl_Loader VERID(int VERID) throws Throwable {
		// The int is autoboxed, so VERID filters can never be null, unlike the Long-typed columns.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * VERID IN (?)
	 */
	public EGS_CndProcessConditionDtl_Loader VERID(int[] VERIDs) throws Throwable {
		// The whole int array goes to the helper as one object, which turns it into an IN list
		// like the Long[] overloads.
		addMetaColumnValue("VERID", VERIDs);
		return this;
	}

	/**
	 * VERID Operator ?
	 */
	public EGS_CndProcessConditionDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * DVERID = ?
	 */
	public EGS_CndProcessConditionDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	 * DVERID IN (?)
	 */
	public EGS_CndProcessConditionDtl_Loader DVERID(int[] DVERIDs) throws Throwable {
		addMetaColumnValue("DVERID", DVERIDs);
		return this;
	}

	/**
	 * DVERID Operator ?
	 */
	public EGS_CndProcessConditionDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * 处理程序 = ?
	 */
	public EGS_CndProcessConditionDtl_Loader ProcedureID(Long ProcedureID) throws Throwable {
		addMetaColumnValue("ProcedureID", ProcedureID);
		return this;
	}

	/**
	 * 处理程序 IN (?)
	 */
	public EGS_CndProcessConditionDtl_Loader ProcedureID(Long[] ProcedureIDs) throws Throwable {
		addMetaColumnValue("ProcedureID", ProcedureIDs);
		return this;
	}

	/**
	 * 处理程序 Operator ?
	 */
	public EGS_CndProcessConditionDtl_Loader ProcedureID(String operator, Long ProcedureID) throws Throwable {
		addMetaColumnValueObjectOperator("ProcedureID", operator, ProcedureID);
		return this;
	}

	/**
	 * 条件类型ID = ?
	 */
	public EGS_CndProcessConditionDtl_Loader ConditionTypeID(Long ConditionTypeID) throws Throwable {
		addMetaColumnValue("ConditionTypeID", ConditionTypeID);
		return this;
	}

	/**
	 * 条件类型ID IN (?)
	 */
	public EGS_CndProcessConditionDtl_Loader ConditionTypeID(Long[] ConditionTypeIDs) throws Throwable {
		addMetaColumnValue("ConditionTypeID", ConditionTypeIDs);
		return this;
	}

	/**
	 * 条件类型ID Operator ?
	 */
	public EGS_CndProcessConditionDtl_Loader ConditionTypeID(String operator, Long ConditionTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeID", operator, ConditionTypeID);
		return this;
	}

	/**
	 * 条件类型名称 = ?
	 */
	public EGS_CndProcessConditionDtl_Loader ConditionTypeName(String ConditionTypeName) throws Throwable {
		// String columns use the same three forms. The value is matched as given, with no trimming
		// or case folding here.
		addMetaColumnValue("ConditionTypeName", ConditionTypeName);
		return this;
	}

	/**
	 * 条件类型名称 IN (?)
	 */
	public EGS_CndProcessConditionDtl_Loader ConditionTypeName(String[] ConditionTypeNames) throws Throwable {
		addMetaColumnValue("ConditionTypeName", ConditionTypeNames);
		return this;
	}

	/**
	 * 条件类型名称 Operator ?
	 */
	public EGS_CndProcessConditionDtl_Loader ConditionTypeName(String operator, String ConditionTypeName) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeName", operator, ConditionTypeName);
		return this;
	}

	/**
	 * 条件处理信息 = ?
	 */
	public EGS_CndProcessConditionDtl_Loader ConditionProcessMessageID(Long ConditionProcessMessageID) throws Throwable {
		addMetaColumnValue("ConditionProcessMessageID", ConditionProcessMessageID);
		return this;
	}

	/**
	 * 条件处理信息 IN (?)
	 */
	public EGS_CndProcessConditionDtl_Loader ConditionProcessMessageID(Long[] ConditionProcessMessageIDs) throws Throwable {
		addMetaColumnValue("ConditionProcessMessageID", ConditionProcessMessageIDs);
		return this;
	}

	/**
	 * 条件处理信息 Operator ?
	 */
	public EGS_CndProcessConditionDtl_Loader ConditionProcessMessageID(String operator, Long ConditionProcessMessageID) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionProcessMessageID", operator, ConditionProcessMessageID);
		return this;
	}

	/**
	 * 条件处理描述 = ?
	 */
	public EGS_CndProcessConditionDtl_Loader MessageDesc(String MessageDesc) throws Throwable {
		addMetaColumnValue("MessageDesc", MessageDesc);
		return this;
	}

	/**
	 * 条件处理描述 IN (?)
	 */
	public EGS_CndProcessConditionDtl_Loader MessageDesc(String[] MessageDescs) throws Throwable {
		addMetaColumnValue("MessageDesc", MessageDescs);
		return this;
	}

	/**
	 * 条件处理描述 Operator ?
	 */
	public EGS_CndProcessConditionDtl_Loader MessageDesc(String operator, String MessageDesc) throws Throwable {
		addMetaColumnValueObjectOperator("MessageDesc", operator, MessageDesc);
		return this;
	}

	/**
	 * 索引变量 = ?
	 */
	public EGS_CndProcessConditionDtl_Loader IndexVar(String IndexVar) throws Throwable {
		addMetaColumnValue("IndexVar", IndexVar);
		return this;
	}

	/**
	 * 索引变量 IN (?)
	 */
	public EGS_CndProcessConditionDtl_Loader IndexVar(String[] IndexVars) throws Throwable {
		addMetaColumnValue("IndexVar", IndexVars);
		return this;
	}

	/**
	 * 索引变量 Operator ?
	 */
	public EGS_CndProcessConditionDtl_Loader IndexVar(String operator, String IndexVar) throws Throwable {
		addMetaColumnValueObjectOperator("IndexVar", operator, IndexVar);
		return this;
	}

	/**
	 * 处理程序编码 = ?
	 */
	public EGS_CndProcessConditionDtl_Loader ProcedureCode(String ProcedureCode) throws Throwable {
		addMetaColumnValue("ProcedureCode", ProcedureCode);
		return this;
	}

	/**
	 * 处理程序编码 IN (?)
	 */
	public EGS_CndProcessConditionDtl_Loader ProcedureCode(String[] ProcedureCodes) throws Throwable {
		addMetaColumnValue("ProcedureCode", ProcedureCodes);
		return this;
	}

	/**
	 * 处理程序编码 Operator ?
	 */
	public EGS_CndProcessConditionDtl_Loader ProcedureCode(String operator, String ProcedureCode) throws Throwable {
		addMetaColumnValueObjectOperator("ProcedureCode", operator, ProcedureCode);
		return this;
	}

	/**
	 * 条件类型编码 = ?
	 */
	public EGS_CndProcessConditionDtl_Loader ConditionTypeCode(String ConditionTypeCode) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
		return this;
	}

	/**
	 * 条件类型编码 IN (?)
	 */
	public EGS_CndProcessConditionDtl_Loader ConditionTypeCode(String[] ConditionTypeCodes) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", ConditionTypeCodes);
		return this;
	}

	/**
	 * 条件类型编码 Operator ?
	 */
	public EGS_CndProcessConditionDtl_Loader ConditionTypeCode(String operator, String ConditionTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeCode", operator, ConditionTypeCode);
		return this;
	}

	/**
	 * 处理信息编码 = ?
	 */
	public EGS_CndProcessConditionDtl_Loader ConditionProcessMessageCode(String ConditionProcessMessageCode) throws Throwable {
		addMetaColumnValue("ConditionProcessMessageCode", ConditionProcessMessageCode);
		return this;
	}

	/**
	 * 处理信息编码 IN (?)
	 */
	public EGS_CndProcessConditionDtl_Loader ConditionProcessMessageCode(String[] ConditionProcessMessageCodes) throws Throwable {
		addMetaColumnValue("ConditionProcessMessageCode", ConditionProcessMessageCodes);
		return this;
	}

	/**
	 * 处理信息编码 Operator ?
	 */
	public EGS_CndProcessConditionDtl_Loader ConditionProcessMessageCode(String operator, String ConditionProcessMessageCode) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionProcessMessageCode", operator, ConditionProcessMessageCode);
		return this;
	}

	/**
	 * 顺序 = ?
	 */
	public EGS_CndProcessConditionDtl_Loader Sequence(int Sequence) throws Throwable {
		// Sequence filters take primitive ints, so a condition on it always carries a concrete
		// number.
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	/**
	 * 顺序 IN (?)
	 */
	public EGS_CndProcessConditionDtl_Loader Sequence(int[] Sequences) throws Throwable {
		addMetaColumnValue("Sequence", Sequences);
		return this;
	}

	/**
	 * 顺序 Operator ?
	 */
	public EGS_CndProcessConditionDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * 按主键取数加载数据<br>
	 * 检索字句：OID = ?
	 * @param OID 
	 * @return EGS_CndProcessConditionDtl
	 */
	public EGS_CndProcessConditionDtl load(Long OID) throws Throwable {
		// A primary-key lookup must be the only condition. If an earlier chained call had set
		// whereExpression, the OID match would be combined with it and could miss the record, so
		// this throws before adding anything.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID equality and then requires a row, so a missing key raises the not-null
		// error instead of returning null.
		this.OID(OID);
		return this.loadNotNull();
	}

	/**
	 * 取一条数据，有可能为空
	 * @return EGS_CndProcessConditionDtl
	 */
	public EGS_CndProcessConditionDtl load() throws Throwable {
		// Runs the accumulated conditions; a null result means no row matched.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_CndProcessConditionDtl");
		if(rst == null) {
			return null;
		}
		// Only row 0 of the result is wrapped, and its OID is read from that row. The entity keeps
		// a reference to the DataTable plus the row index 0.
		return new EGS_CndProcessConditionDtl(context, rst, rst.getLong(0,"OID"), 0);
	}

	/**
	 * 取一条数据，不允许为空
	 * @return EGS_CndProcessConditionDtl
	 */
	public EGS_CndProcessConditionDtl loadNotNull() throws Throwable {
		EGS_CndProcessConditionDtl obj = load();
		if(obj == null) {
			throwTableEntityNotNullError(EGS_CndProcessConditionDtl.class);
		}
		return obj;
	}

	/**
	 * 加数数据列表，有可能为空
	 * @return List<EGS_CndProcessConditionDtl>
	 */
	public List<EGS_CndProcessConditionDtl> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so the row order follows any orderBy, asc or desc
		// calls made before it.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_CndProcessConditionDtl");
		// A null table is treated as zero rows, so both "no table" and "empty table" take the same
		// path.
		int length = rst == null ? 0 : rst.size();
		// Returns null, not an empty list, when nothing matches. loadListNotNull and loadFirst
		// rely on this to detect emptiness.
		if(length == 0) {
			return null;
		}
		List<EGS_CndProcessConditionDtl> resultList = new ArrayList<EGS_CndProcessConditionDtl>(length);
		// The OID column position is looked up once, so the loop can read each row by index
		// instead of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
		  Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is bound to its own row. With three rows,
			// the list holds three objects on rows 0, 1 and 2, in result order.
			EGS_CndProcessConditionDtl tmp = new EGS_CndProcessConditionDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 加数数据列表，不允许为空列表
	 * @return List<EGS_CndProcessConditionDtl>
	 */
	public List<EGS_CndProcessConditionDtl> loadListNotNull() throws Throwable {
		List<EGS_CndProcessConditionDtl> result = loadList();
		// A null from loadList is the only empty case, because loadList never returns an empty
		// list.
		if(result == null) {
			// Hands the empty case to the inherited error helper, passing the entity class so the
			// error can name it.
			throwTableEntityListNotNullError(EGS_CndProcessConditionDtl.class);
		}
		return result;
	}

	/**
	 * 加数数据列表，取第一条，有可能为空
	 * @return EGS_CndProcessConditionDtl
	 */
	public EGS_CndProcessConditionDtl loadFirst() throws Throwable {
		List<EGS_CndProcessConditionDtl> result = loadList();
		// Returns null when nothing matched, mirroring load() for callers that accept a missing
		// row.
		if(result == null) {
			return null;
		}
		// Index 0 always exists here, because loadList returns null instead of an empty list. The
		// first element follows the orderBy setting when one was given.
		return result.get(0);
	}

	/**
	 * 加数数据列表，取第一条，不允许为空
	 * @return EGS_CndProcessConditionDtl
	 */
	public EGS_CndProcessConditionDtl loadFirstNotNull() throws Throwable {
		List<EGS_CndProcessConditionDtl> result = loadListNotNull();
		// Relies on loadListNotNull having raised its error for an empty result, so the list
		// reaching this line holds at least one entity.
		return result.get(0);
	}

	/**
	 * 按当前的条件删除数据库记录
	 */
	public void delete() throws Throwable {
		// Deletes by the where expression built from the column methods, so conditions must be set
		// before calling this. Ordering set through orderBy plays no part here.
		EntityContext.deleteTableEntities(context, EGS_CndProcessConditionDtl.class, this.whereExpression, this);
	}

	/**
	 * 将排序字段orderBy的SQL表达式增加一个排序字段的SQL
	 * @param fieldKey 排序的字段的key，例如：OID
	 * @return EGS_CndProcessConditionDtl_Loader
	 */
	public EGS_CndProcessConditionDtl_Loader orderBy(String fieldKey){
		// Translates a field key such as "OID" into its database column name through
		// key2ColumnNames before building the order expression. The key must therefore be one that
		// map knows.
		super.orderBy(new OrderByExpression(EGS_CndProcessConditionDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 设置当前排序为降序
	 * @return EGS_CndProcessConditionDtl_Loader
	 */
	public EGS_CndProcessConditionDtl_Loader desc(){
		// Applies descending order to the current ordering kept by the base class, so call it
		// after orderBy. It returns this concrete loader so column conditions can still be
		// chained.
		super.desc();
		return this;
	}

	/**
	 * 设置当前排序为升序
	 * @return EGS_CndProcessConditionDtl_Loader
	 */
	public EGS_CndProcessConditionDtl_Loader asc(){
		// Same as desc but ascending, and it also acts on the ordering already added through
		// orderBy.
		super.asc();
		return this;
	}
}
