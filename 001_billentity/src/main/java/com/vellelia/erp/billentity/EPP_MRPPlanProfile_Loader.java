/*
 * Builds filtered queries against the EPP_MRPPlanProfile table and turns the resulting rows into
 * EPP_MRPPlanProfile entities. Each column method records a condition on the inherited loader
 * state and returns this, so calls chain; orderBy, asc and desc add sort order the same way. A
 * terminal call then runs the query through EntityContext: load and loadNotNull wrap the first
 * row, loadList and its variants wrap every row, and delete removes every matching row. Conditions
 * must be set before the terminal call, and load(Long) must be the only condition-setting call on
 * a fresh loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

// MRP计划轮廓
public class EPP_MRPPlanProfile_Loader extends AbstractTableLoader<EPP_MRPPlanProfile_Loader> {

	/**
	 * Protected, so callers obtain instances through EPP_MRPPlanProfile.loader(context); the
	 * entity class supplies the form keys, the empty data-object key array and the table key that
	 * every later query is scoped to.
	 */
	protected EPP_MRPPlanProfile_Loader(RichDocumentContext context) throws Throwable {
		super(context, EPP_MRPPlanProfile.metaFormKeys, EPP_MRPPlanProfile.dataObjectKeys, EPP_MRPPlanProfile.TABLE_KEY);
	}

	// 缺省OID设置
	public EPP_MRPPlanProfile_Loader OID(Long OID) throws Throwable {
		// Records a condition on OID from one value; each column below repeats this trio of
		// single-value, array and operator overloads with the column's own key.
		addMetaColumnValue("OID", OID);
		return this;
	}

	// 缺省OID设置
	public EPP_MRPPlanProfile_Loader OID(Long[] OIDs) throws Throwable {
		// Array form, which passes the whole set of values for the column to the base loader in
		// one condition call.
		addMetaColumnValue("OID", OIDs);
		return this;
	}

	// 缺省OID设置
	public EPP_MRPPlanProfile_Loader OID(String operator, Long OID) throws Throwable {
		// Operator form: the operator string is handed through unchanged together with the value,
		// so its accepted spellings are whatever the base loader understands.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	// SOID设置
	public EPP_MRPPlanProfile_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	// SOID设置
	public EPP_MRPPlanProfile_Loader SOID(Long[] SOIDs) throws Throwable {
		addMetaColumnValue("SOID", SOIDs);
		return this;
	}

	// SOID设置
	public EPP_MRPPlanProfile_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	// POID设置
	public EPP_MRPPlanProfile_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	// POID设置
	public EPP_MRPPlanProfile_Loader POID(Long[] POIDs) throws Throwable {
		addMetaColumnValue("POID", POIDs);
		return this;
	}

	// POID设置
	public EPP_MRPPlanProfile_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	// VERID设置
	public EPP_MRPPlanProfile_Loader VERID(int VERID) throws Throwable {
		// Integer columns such as VERID take primitive int, so the single-value form cannot
		// express a null condition, unlike the Long-typed ID columns.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	// VERID设置
	public EPP_MRPPlanProfile_Loader VERID(int[] VERIDs) throws Throwable {
		addMetaColumnValue("VERID", VERIDs);
		return this;
	}

	// VERID设置
	public EPP_MRPPlanProfile_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	// DVERID设置
	public EPP_MRPPlanProfile_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	// DVERID设置
	public EPP_MRPPlanProfile_Loader DVERID(int[] DVERIDs) throws Throwable {
		addMetaColumnValue("DVERID", DVERIDs);
		return this;
	}

	// DVERID设置
	public EPP_MRPPlanProfile_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	// 客户编码ID设置
	public EPP_MRPPlanProfile_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	// 客户编码ID设置
	public EPP_MRPPlanProfile_Loader ClientID(Long[] ClientIDs) throws Throwable {
		addMetaColumnValue("ClientID", ClientIDs);
		return this;
	}

	// 客户编码ID设置
	public EPP_MRPPlanProfile_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	// 工厂ID设置
	public EPP_MRPPlanProfile_Loader PlantID(Long PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	// 工厂ID设置
	public EPP_MRPPlanProfile_Loader PlantID(Long[] PlantIDs) throws Throwable {
		addMetaColumnValue("PlantID", PlantIDs);
		return this;
	}

	// 工厂ID设置
	public EPP_MRPPlanProfile_Loader PlantID(String operator, Long PlantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
	}

	// 物料ID设置
	public EPP_MRPPlanProfile_Loader MaterialID(Long MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	// 物料ID设置
	public EPP_MRPPlanProfile_Loader MaterialID(Long[] MaterialIDs) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialIDs);
		return this;
	}

	// 物料ID设置
	public EPP_MRPPlanProfile_Loader MaterialID(String operator, Long MaterialID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
		return this;
	}

	// 全部修改计划设置
	public EPP_MRPPlanProfile_Loader IsFullChangePlan(int IsFullChangePlan) throws Throwable {
		addMetaColumnValue("IsFullChangePlan", IsFullChangePlan);
		return this;
	}

	// 全部修改计划设置
	public EPP_MRPPlanProfile_Loader IsFullChangePlan(int[] IsFullChangePlans) throws Throwable {
		addMetaColumnValue("IsFullChangePlan", IsFullChangePlans);
		return this;
	}

	// 全部修改计划设置
	public EPP_MRPPlanProfile_Loader IsFullChangePlan(String operator, int IsFullChangePlan) throws Throwable {
		addMetaColumnValueObjectOperator("IsFullChangePlan", operator, IsFullChangePlan);
		return this;
	}

	// 净修改计划设置
	public EPP_MRPPlanProfile_Loader IsNetChangePlan(int IsNetChangePlan) throws Throwable {
		addMetaColumnValue("IsNetChangePlan", IsNetChangePlan);
		return this;
	}

	// 净修改计划设置
	public EPP_MRPPlanProfile_Loader IsNetChangePlan(int[] IsNetChangePlans) throws Throwable {
		addMetaColumnValue("IsNetChangePlan", IsNetChangePlans);
		return this;
	}

	// 净修改计划设置
	public EPP_MRPPlanProfile_Loader IsNetChangePlan(String operator, int IsNetChangePlan) throws Throwable {
		addMetaColumnValueObjectOperator("IsNetChangePlan", operator, IsNetChangePlan);
		return this;
	}

	// 重新生成建议设置
	public EPP_MRPPlanProfile_Loader IsResetSuggestion(int IsResetSuggestion) throws Throwable {
		addMetaColumnValue("IsResetSuggestion", IsResetSuggestion);
		return this;
	}

	// 重新生成建议设置
	public EPP_MRPPlanProfile_Loader IsResetSuggestion(int[] IsResetSuggestions) throws Throwable {
		addMetaColumnValue("IsResetSuggestion", IsResetSuggestions);
		return this;
	}

	// 重新生成建议设置
	public EPP_MRPPlanProfile_Loader IsResetSuggestion(String operator, int IsResetSuggestion) throws Throwable {
		addMetaColumnValueObjectOperator("IsResetSuggestion", operator, IsResetSuggestion);
		return this;
	}

	// MPS/MRP标识设置
	public EPP_MRPPlanProfile_Loader IsMPSIdentification(int IsMPSIdentification) throws Throwable {
		addMetaColumnValue("IsMPSIdentification", IsMPSIdentification);
		return this;
	}

	// MPS/MRP标识设置
	public EPP_MRPPlanProfile_Loader IsMPSIdentification(int[] IsMPSIdentifications) throws Throwable {
		addMetaColumnValue("IsMPSIdentification", IsMPSIdentifications);
		return this;
	}

	// MPS/MRP标识设置
	public EPP_MRPPlanProfile_Loader IsMPSIdentification(String operator, int IsMPSIdentification) throws Throwable {
		addMetaColumnValueObjectOperator("IsMPSIdentification", operator, IsMPSIdentification);
		return this;
	}

	// PlantCode设置
	public EPP_MRPPlanProfile_Loader PlantCode(String PlantCode) throws Throwable {
		// String columns use the same three overloads; the array form takes String[].
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	// PlantCode设置
	public EPP_MRPPlanProfile_Loader PlantCode(String[] PlantCodes) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCodes);
		return this;
	}

	// PlantCode设置
	public EPP_MRPPlanProfile_Loader PlantCode(String operator, String PlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
		return this;
	}

	// MaterialCode设置
	public EPP_MRPPlanProfile_Loader MaterialCode(String MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	// MaterialCode设置
	public EPP_MRPPlanProfile_Loader MaterialCode(String[] MaterialCodes) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCodes);
		return this;
	}

	// MaterialCode设置
	public EPP_MRPPlanProfile_Loader MaterialCode(String operator, String MaterialCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);
		return this;
	}

	/**
	 * 直接按主键加载一个对象，如对象不存在，则抛出空错误。
	 * 
	 * @param primaryValue
	 * @return
	 * @throws Throwable
	 */
	public EPP_MRPPlanProfile load(Long primaryValue) throws Throwable {
		// Any earlier condition would leave whereExpression non-null, so a primary-key load on a
		// loader that already has filters fails here instead of silently combining both.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		// loadNotNull throws rather than returning null, so a missing key surfaces as an error at
		// this call.
		return this.loadNotNull();
	}

	/**
	 * 加载第一条记录，若结果集为空，则返回null。
	 * 
	 * @return
	 * @throws Throwable
	 */
	@Override
	public EPP_MRPPlanProfile load() throws Throwable {
		// Unlike loadList, no orderBys are passed here, so the row this returns is not governed by
		// orderBy/asc/desc; use loadFirst when sort order matters.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EPP_MRPPlanProfile.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		// Only a null result is checked before row 0 is wrapped; its OID is read by column key and
		// becomes the entity's primary value.
		return new EPP_MRPPlanProfile(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 加载第一条记录，若结果集为空，则抛出空错误。
	 * 
	 * @return
	 * @throws Throwable
	 */
	@Override
	public EPP_MRPPlanProfile loadNotNull() throws Throwable {
		EPP_MRPPlanProfile result = load();
		if (result == null) {
			// Called only when load returned null, so the result below is non-null whenever this
			// method returns normally.
			throwTableEntityNotNullError(EPP_MRPPlanProfile.class);
		}
		return result;
	}

	/**
	 * 加载所有满足条件的记录，返回实例列表。
	 * 
	 * @return
	 * @throws Throwable
	 */
	@Override
	public List<EPP_MRPPlanProfile> loadList() throws Throwable {
		// The sort expressions collected by orderBy are passed along with the conditions held by
		// this loader.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EPP_MRPPlanProfile.TABLE_KEY);
		int length = (rst == null ? 0 : rst.size());
		// An empty or null result gives null, not an empty list, so every caller of loadList must
		// check for null.
		if (length == 0) {
			return null;
		}
		List<EPP_MRPPlanProfile> resultList = new ArrayList<EPP_MRPPlanProfile>(length);
		// The OID column index is resolved once before the loop so each row's OID is read by
		// position instead of by key lookup.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the same DataTable and differ only in rowIndex, e.g. three rows
			// yield entities at indexes 0, 1 and 2 over one table.
			EPP_MRPPlanProfile tmp = new EPP_MRPPlanProfile(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 加载所有满足条件的记录，返回实例列表;若结果集为空，则抛空异常。
	 * 
	 * @return
	 * @throws Throwable
	 */
	@Override
	public List<EPP_MRPPlanProfile> loadListNotNull() throws Throwable {
		List<EPP_MRPPlanProfile> result = this.loadList();
		if (result == null) {
			// Only fires on null, which loadList returns exactly when no row matched.
			throwTableEntityListNotNullError(EPP_MRPPlanProfile.class);
		}
		return result;
	}

	/**
	 * 加载第一条记录。若结果集为空，则返回null。
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EPP_MRPPlanProfile loadFirst() throws Throwable {
		// Goes through loadList, so unlike load() the first element respects orderBy; it builds an
		// entity for every matching row before taking one.
		List<EPP_MRPPlanProfile> result = this.loadList();
		if (result == null) {
			return null;
		}
		// Safe because loadList never returns an empty list: zero rows becomes null and is handled
		// above.
		return result.get(0);
	}

	/**
	 * 加载第一条记录。若结果集为空，则抛空异常。
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EPP_MRPPlanProfile loadFirstNotNull() throws Throwable {
		// loadListNotNull has already thrown on no rows, and a non-null list from loadList has at
		// least one element, so get(0) cannot fail for emptiness.
		List<EPP_MRPPlanProfile> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * 删除满足条件的记录。该方法将直接依据设置的条件从数据库中执行删除动作。
	 * 
	 * @throws Throwable
	 */
	public void delete() throws Throwable {
		// Acts on the conditions already recorded in whereExpression, so set the column conditions
		// before calling this.
		EntityContext.deleteTableEntities(this.context, EPP_MRPPlanProfile.class, this.whereExpression, this);
	}

	public EPP_MRPPlanProfile_Loader orderBy(String fieldKey) {
		// The field key is translated through the entity's key2ColumnNames map, where every key
		// maps to the identically named column, e.g. "MaterialCode" to "MaterialCode"; a key
		// absent from the map yields null as the column name.
		super.orderBy(new OrderByExpression(EPP_MRPPlanProfile.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this loader's own type, so chained calls after desc() still reach
	 * the column methods above.
	 */
	@Override
	public EPP_MRPPlanProfile_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same reason as desc(): keeps the fluent chain typed as EPP_MRPPlanProfile_Loader.
	 */
	@Override
	public EPP_MRPPlanProfile_Loader asc() {
		super.asc();
		return this;
	}

}
