/*
 * Builds query conditions on the EPP_MRPLTPProfile table and turns the matching rows into
 * EPP_MRPLTPProfile entity objects. Each column method adds one condition through the inherited
 * helpers and returns the loader itself, so calls can be chained; orderBy, asc and desc add sort
 * order the same way. A final call then runs the query through EntityContext. load and loadList
 * build entities that share the fetched DataTable, each bound to its own row, while delete removes
 * the matching records. The NotNull variants pass an empty result to the inherited error helpers.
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
 * <p>Description: 业务实体加载者,为单据EPP_MRPLTPProfile加载业务数据.</p>
 *
 * 说明：
 * 使用本代码可以进行查询操作，之后，可通过load方法产生单据实例。
 */
public class EPP_MRPLTPProfile_Loader extends AbstractTableLoader<EPP_MRPLTPProfile_Loader> {

	// 为当前表单EPP_MRPLTPProfile指定上下文环境。
	protected EPP_MRPLTPProfile_Loader(RichDocumentContext context) throws Throwable {
		// Hands the entity's form keys, data object keys and table name to the base loader, so the
		// conditions added later are resolved against this table's metadata.
		super(context, EPP_MRPLTPProfile.metaFormKeys, EPP_MRPLTPProfile.dataObjectKeys, "EPP_MRPLTPProfile");
	}

	/**
	 * Each column has three overloads: a single value, an array of values, and an operator string
	 * with one value. The first two both go to addMetaColumnValue, and the base class decides how
	 * an array is matched.
	 */
	public EPP_MRPLTPProfile_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPP_MRPLTPProfile_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator text is passed through unchanged, and addMetaColumnValueObjectOperator decides
	 * which operators it accepts.
	 */
	public EPP_MRPLTPProfile_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EPP_MRPLTPProfile_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EPP_MRPLTPProfile_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EPP_MRPLTPProfile_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EPP_MRPLTPProfile_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPP_MRPLTPProfile_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPP_MRPLTPProfile_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and DVERID take a primitive int rather than a Long, so a null cannot be given as a
	 * condition for them.
	 */
	public EPP_MRPLTPProfile_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPP_MRPLTPProfile_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPP_MRPLTPProfile_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EPP_MRPLTPProfile_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPP_MRPLTPProfile_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPP_MRPLTPProfile_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EPP_MRPLTPProfile_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EPP_MRPLTPProfile_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EPP_MRPLTPProfile_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EPP_MRPLTPProfile_Loader PlantID(Long value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	public EPP_MRPLTPProfile_Loader PlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	public EPP_MRPLTPProfile_Loader PlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}

	public EPP_MRPLTPProfile_Loader MaterialID(Long value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	public EPP_MRPLTPProfile_Loader MaterialID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	public EPP_MRPLTPProfile_Loader MaterialID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}

	/**
	 * The Is* flag columns are also typed int, so the values they are compared against are
	 * integers, not booleans.
	 */
	public EPP_MRPLTPProfile_Loader IsFullChangePlan(int value) throws Throwable {
		addMetaColumnValue("IsFullChangePlan", value);
		return this;
	}

	public EPP_MRPLTPProfile_Loader IsFullChangePlan(int[] value) throws Throwable {
		addMetaColumnValue("IsFullChangePlan", value);
		return this;
	}

	public EPP_MRPLTPProfile_Loader IsFullChangePlan(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsFullChangePlan", operator, value);
		return this;
	}

	public EPP_MRPLTPProfile_Loader IsNetChangePlan(int value) throws Throwable {
		addMetaColumnValue("IsNetChangePlan", value);
		return this;
	}

	public EPP_MRPLTPProfile_Loader IsNetChangePlan(int[] value) throws Throwable {
		addMetaColumnValue("IsNetChangePlan", value);
		return this;
	}

	public EPP_MRPLTPProfile_Loader IsNetChangePlan(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsNetChangePlan", operator, value);
		return this;
	}

	public EPP_MRPLTPProfile_Loader IsResetSuggestion(int value) throws Throwable {
		addMetaColumnValue("IsResetSuggestion", value);
		return this;
	}

	public EPP_MRPLTPProfile_Loader IsResetSuggestion(int[] value) throws Throwable {
		addMetaColumnValue("IsResetSuggestion", value);
		return this;
	}

	public EPP_MRPLTPProfile_Loader IsResetSuggestion(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsResetSuggestion", operator, value);
		return this;
	}

	public EPP_MRPLTPProfile_Loader IsMPSIdentification(int value) throws Throwable {
		addMetaColumnValue("IsMPSIdentification", value);
		return this;
	}

	public EPP_MRPLTPProfile_Loader IsMPSIdentification(int[] value) throws Throwable {
		addMetaColumnValue("IsMPSIdentification", value);
		return this;
	}

	public EPP_MRPLTPProfile_Loader IsMPSIdentification(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsMPSIdentification", operator, value);
		return this;
	}

	public EPP_MRPLTPProfile_Loader PlanSchemeID(Long value) throws Throwable {
		addMetaColumnValue("PlanSchemeID", value);
		return this;
	}

	public EPP_MRPLTPProfile_Loader PlanSchemeID(Long[] value) throws Throwable {
		addMetaColumnValue("PlanSchemeID", value);
		return this;
	}

	public EPP_MRPLTPProfile_Loader PlanSchemeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlanSchemeID", operator, value);
		return this;
	}

	/**
	 * The *Code columns are String-typed, which is why the single-value and operator overloads
	 * differ only in their parameter count.
	 */
	public EPP_MRPLTPProfile_Loader PlantCode(String value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	public EPP_MRPLTPProfile_Loader PlantCode(String[] value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	public EPP_MRPLTPProfile_Loader PlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}

	public EPP_MRPLTPProfile_Loader MaterialCode(String value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	public EPP_MRPLTPProfile_Loader MaterialCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	public EPP_MRPLTPProfile_Loader MaterialCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}

	public EPP_MRPLTPProfile_Loader PlanSchemeCode(String value) throws Throwable {
		addMetaColumnValue("PlanSchemeCode", value);
		return this;
	}

	public EPP_MRPLTPProfile_Loader PlanSchemeCode(String[] value) throws Throwable {
		addMetaColumnValue("PlanSchemeCode", value);
		return this;
	}

	public EPP_MRPLTPProfile_Loader PlanSchemeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlanSchemeCode", operator, value);
		return this;
	}

    /**
     * 按主键来加载单据的数据，只针对单条记录。
     * @param primaryValue 单据的主键
     */
    public EPP_MRPLTPProfile load(Long primaryValue) throws Throwable {
        // Loading by primary key is refused once any condition has been set, so the lookup depends
        // on the key alone. It also means a loader that already holds conditions cannot be reused
        // for this call.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Adds the OID condition and then goes through loadNotNull, so a key that matches nothing
        // raises an error instead of returning null.
        this.OID(primaryValue);
        return this.loadNotNull();
    }
    
	// 加载满足条件的唯一单据
	@Override
	public EPP_MRPLTPProfile load() throws Throwable {
		// A null table here is the no-data case. Otherwise the entity is built from row 0.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPP_MRPLTPProfile");

		// 判断该条件下是否有数据，如果无，返回NULL对象。
		if (rst == null) return null;
		
		// The OID is read from row 0 by column name, and the whole DataTable is handed to the
		// entity along with row index 0.
		return new EPP_MRPLTPProfile(this.context, rst, rst.getLong(0, "OID"), 0);

	}

	// 加载满足条件的唯一单据,要求必须有一条记录,否则抛出异常
	@Override
	public EPP_MRPLTPProfile loadNotNull() throws Throwable {
		EPP_MRPLTPProfile result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EPP_MRPLTPProfile.class);
		}
		return result;
	}

	// 加载所有满足该条件的单据对象集合。如找不到,则为空。
	@Override
	public List<EPP_MRPLTPProfile> loadList() throws Throwable {
		// The order-by list collected by orderBy/asc/desc is passed along, so the row order in the
		// result follows those calls.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EPP_MRPLTPProfile");
		// A null table and an empty table are treated alike. In both cases the length is 0, and
		// the method returns null rather than an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();

		if (length == 0)
			return null;

		List<EPP_MRPLTPProfile> resultList = new ArrayList<EPP_MRPLTPProfile>(length);
		// The OID column index is looked up once and reused for every row, instead of resolving
		// the key by name on each pass.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0;rowIndex < length;rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only by row index. For example,
			// three rows produce three entities bound to rows 0, 1 and 2.
			EPP_MRPLTPProfile tmp = new EPP_MRPLTPProfile(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}

		return resultList;
	}

	// 加载所有满足该条件的单据对象集合。要求必须找到一条以上的单据数据,否则抛出异常。
	@Override
	public List<EPP_MRPLTPProfile> loadListNotNull() throws Throwable{
		List<EPP_MRPLTPProfile> result = this.loadList();
		if(result == null){
			// An empty result is handed to the inherited helper, which is expected to raise the
			// list-not-found error.
			throwTableEntityListNotNullError(EPP_MRPLTPProfile.class);
		}
		return result;
	}

	// 加载满足条件的第一个单据
	public EPP_MRPLTPProfile loadFirst() throws Throwable {
		// Fetches the full list and keeps only the first element, so which record counts as first
		// depends on any orderBy set beforehand. Without one, it is whatever order the query
		// returns.
		List<EPP_MRPLTPProfile> result = this.loadList();
		if(result == null){
			return null;
		}
		return result.get(0);
	}

	// 加载满足条件的第一个单据，要求必须有一条记录,否则抛出异常
	public EPP_MRPLTPProfile loadFirstNotNull() throws Throwable {
		// get(0) assumes that loadListNotNull has already rejected an empty result, so at least
		// one row is present.
		List<EPP_MRPLTPProfile> result = this.loadListNotNull();
		return result.get(0);
	}

	// 删除当前条件下的表记录。 
	public void delete() throws Throwable {
		// Passes the loader's current where expression along with the loader itself, so the same
		// column conditions used for loading decide which records are removed.
		EntityContext.deleteTableEntities(this.context, EPP_MRPLTPProfile.class, this.whereExpression, this);
	}

	// 设置本条件的检索结果按字段键对应的数据库列名排序。
	public EPP_MRPLTPProfile_Loader orderBy(String fieldKey) {
		// Field keys are turned into database column names through key2ColumnNames before the
		// OrderByExpression is built. The caller passes the entity's field key, not the raw column
		// name.
		super.orderBy(new OrderByExpression(EPP_MRPLTPProfile.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EPP_MRPLTPProfile_Loader desc() {
		// Overridden only to narrow the return type to this loader, so that chaining keeps access
		// to the column methods above.
		super.desc();
		return this;
	}
	
	@Override
	public EPP_MRPLTPProfile_Loader asc() {
		// Same reason as desc: it delegates to the base class and returns this loader for
		// chaining.
		super.asc();
		return this;
	}

}
