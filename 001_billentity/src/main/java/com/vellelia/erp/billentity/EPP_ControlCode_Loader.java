package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Fluent query builder for EPP_ControlCode rows. Each filter method adds a condition and returns
 * this loader, so calls can be chained before one of the load, list or delete calls runs the
 * query.
 */
public class EPP_ControlCode_Loader extends AbstractTableLoader<EPP_ControlCode_Loader>{

	protected EPP_ControlCode_Loader(RichDocumentContext context) throws Throwable {
		// Binds this loader to the "EPP_ControlCode" table, with the form and data-object keys
		// declared on the entity class.
		super(context, EPP_ControlCode.metaFormKeys, EPP_ControlCode.dataObjectKeys, "EPP_ControlCode");
	}
		
	/**
	 * Reports that this table is partitioned by a cluster column.
	 */
	public boolean existCluster(){ return true; }

	/**
	 * ClientID is the column the rows are clustered by.
	 */
	public String clusterKey(){ return "ClientID"; }
	
	/**
	* 使用单个值 为 OID 字段赋值
	*/	
	public EPP_ControlCode_Loader OID(Long value) throws Throwable {
		// Single-value form: matches rows whose OID equals the value.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	* 使用字段的 IN List 操作符 为 OID 字段赋值
	*/	
	public EPP_ControlCode_Loader OID(Long[] value) throws Throwable {
		// Array form: builds an IN list on OID from the given values.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	* 为 OID 字段指定比较操作符号
	*/
	public EPP_ControlCode_Loader OID(String operator, Long value) throws Throwable {
		// Operator form: the operator string is passed through unchanged together with the value.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	* 使用单个值 为 OID 字段赋值
	*/	
	public EPP_ControlCode_Loader SOID(Long value) throws Throwable {
		// SOID filters on the "OID" column, not on a separate column, so SOID(x) and OID(x) add
		// the same condition.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	* 使用字段的 IN List 操作符 为 OID 字段赋值
	*/	
	public EPP_ControlCode_Loader SOID(Long[] value) throws Throwable {
		// The array form of SOID also builds its IN list on "OID", the same as OID(Long[]).
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	* 为 OID 字段指定比较操作符号
	*/
	public EPP_ControlCode_Loader SOID(String operator, Long value) throws Throwable {
		// The operator form of SOID compares against "OID" as well, so it behaves the same as
		// OID(operator, value).
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	* 使用单个值 为 POID 字段赋值
	*/	
	public EPP_ControlCode_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	* 使用字段的 IN List 操作符 为 POID 字段赋值
	*/	
	public EPP_ControlCode_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	* 为 POID 字段指定比较操作符号
	*/
	public EPP_ControlCode_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	* 使用单个值 为 VERID 字段赋值
	*/	
	public EPP_ControlCode_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	* 使用字段的 IN List 操作符 为 VERID 字段赋值
	*/	
	public EPP_ControlCode_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	* 为 VERID 字段指定比较操作符号
	*/
	public EPP_ControlCode_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/**
	* 使用单个值 为 DVERID 字段赋值
	*/	
	public EPP_ControlCode_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	* 使用字段的 IN List 操作符 为 DVERID 字段赋值
	*/	
	public EPP_ControlCode_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	* 为 DVERID 字段指定比较操作符号
	*/
	public EPP_ControlCode_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	* 使用单个值 为 Enable 字段赋值
	*/	
	public EPP_ControlCode_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	/**
	* 使用字段的 IN List 操作符 为 Enable 字段赋值
	*/	
	public EPP_ControlCode_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	/**
	* 为 Enable 字段指定比较操作符号
	*/
	public EPP_ControlCode_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	
	/**
	* 使用单个值 为 TLeft 字段赋值
	*/	
	public EPP_ControlCode_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	/**
	* 使用字段的 IN List 操作符 为 TLeft 字段赋值
	*/	
	public EPP_ControlCode_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	/**
	* 为 TLeft 字段指定比较操作符号
	*/
	public EPP_ControlCode_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	
	/**
	* 使用单个值 为 TRight 字段赋值
	*/	
	public EPP_ControlCode_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	/**
	* 使用字段的 IN List 操作符 为 TRight 字段赋值
	*/	
	public EPP_ControlCode_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	/**
	* 为 TRight 字段指定比较操作符号
	*/
	public EPP_ControlCode_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	
	/**
	* 使用单个值 为 NodeType 字段赋值
	*/	
	public EPP_ControlCode_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	/**
	* 使用字段的 IN List 操作符 为 NodeType 字段赋值
	*/	
	public EPP_ControlCode_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	/**
	* 为 NodeType 字段指定比较操作符号
	*/
	public EPP_ControlCode_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	
	/**
	* 使用单个值 为 ParentID 字段赋值
	*/	
	public EPP_ControlCode_Loader ParentID(Long value) throws Throwable {
		// ParentID has the same three forms as OID: equality, an IN list, or an explicit operator.
		addMetaColumnValue("ParentID", value);
		return this;
	}

	/**
	* 使用字段的 IN List 操作符 为 ParentID 字段赋值
	*/	
	public EPP_ControlCode_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	/**
	* 为 ParentID 字段指定比较操作符号
	*/
	public EPP_ControlCode_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	
	/**
	* 使用单个值 为 Code 字段赋值
	*/	
	public EPP_ControlCode_Loader Code(String value) throws Throwable {
		// Code and the other String columns take string values, and their array overloads build IN
		// lists of strings.
		addMetaColumnValue("Code", value);
		return this;
	}

	/**
	* 使用字段的 IN List 操作符 为 Code 字段赋值
	*/	
	public EPP_ControlCode_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	/**
	* 为 Code 字段指定比较操作符号
	*/
	public EPP_ControlCode_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	
	/**
	* 使用单个值 为 Creator 字段赋值
	*/	
	public EPP_ControlCode_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	* 使用字段的 IN List 操作符 为 Creator 字段赋值
	*/	
	public EPP_ControlCode_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	* 为 Creator 字段指定比较操作符号
	*/
	public EPP_ControlCode_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
	/**
	* 使用单个值 为 Modifier 字段赋值
	*/	
	public EPP_ControlCode_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	* 使用字段的 IN List 操作符 为 Modifier 字段赋值
	*/	
	public EPP_ControlCode_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	* 为 Modifier 字段指定比较操作符号
	*/
	public EPP_ControlCode_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	
	/**
	* 使用单个值 为 Notes 字段赋值
	*/	
	public EPP_ControlCode_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	* 使用字段的 IN List 操作符 为 Notes 字段赋值
	*/	
	public EPP_ControlCode_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	* 为 Notes 字段指定比较操作符号
	*/
	public EPP_ControlCode_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	/**
	* 使用单个值 为 ClientID 字段赋值
	*/	
	public EPP_ControlCode_Loader ClientID(Long value) throws Throwable {
		// Filtering on ClientID narrows the query to the cluster column named by clusterKey.
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	* 使用字段的 IN List 操作符 为 ClientID 字段赋值
	*/	
	public EPP_ControlCode_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	* 为 ClientID 字段指定比较操作符号
	*/
	public EPP_ControlCode_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	/**
	* 使用单个值 为 ExternalProcessing 字段赋值
	*/	
	public EPP_ControlCode_Loader ExternalProcessing(String value) throws Throwable {
		addMetaColumnValue("ExternalProcessing", value);
		return this;
	}

	/**
	* 使用字段的 IN List 操作符 为 ExternalProcessing 字段赋值
	*/	
	public EPP_ControlCode_Loader ExternalProcessing(String[] value) throws Throwable {
		addMetaColumnValue("ExternalProcessing", value);
		return this;
	}

	/**
	* 为 ExternalProcessing 字段指定比较操作符号
	*/
	public EPP_ControlCode_Loader ExternalProcessing(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ExternalProcessing", operator, value);
		return this;
	}
	
	/**
	* 使用单个值 为 ConfirmType 字段赋值
	*/	
	public EPP_ControlCode_Loader ConfirmType(int value) throws Throwable {
		addMetaColumnValue("ConfirmType", value);
		return this;
	}

	/**
	* 使用字段的 IN List 操作符 为 ConfirmType 字段赋值
	*/	
	public EPP_ControlCode_Loader ConfirmType(int[] value) throws Throwable {
		addMetaColumnValue("ConfirmType", value);
		return this;
	}

	/**
	* 为 ConfirmType 字段指定比较操作符号
	*/
	public EPP_ControlCode_Loader ConfirmType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ConfirmType", operator, value);
		return this;
	}
	
	/**
	* 使用单个值 为 IsAutoReceipt 字段赋值
	*/	
	public EPP_ControlCode_Loader IsAutoReceipt(int value) throws Throwable {
		addMetaColumnValue("IsAutoReceipt", value);
		return this;
	}

	/**
	* 使用字段的 IN List 操作符 为 IsAutoReceipt 字段赋值
	*/	
	public EPP_ControlCode_Loader IsAutoReceipt(int[] value) throws Throwable {
		addMetaColumnValue("IsAutoReceipt", value);
		return this;
	}

	/**
	* 为 IsAutoReceipt 字段指定比较操作符号
	*/
	public EPP_ControlCode_Loader IsAutoReceipt(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAutoReceipt", operator, value);
		return this;
	}
	
	/**
	* 使用单个值 为 IsCostAccounting 字段赋值
	*/	
	public EPP_ControlCode_Loader IsCostAccounting(int value) throws Throwable {
		addMetaColumnValue("IsCostAccounting", value);
		return this;
	}

	/**
	* 使用字段的 IN List 操作符 为 IsCostAccounting 字段赋值
	*/	
	public EPP_ControlCode_Loader IsCostAccounting(int[] value) throws Throwable {
		addMetaColumnValue("IsCostAccounting", value);
		return this;
	}

	/**
	* 为 IsCostAccounting 字段指定比较操作符号
	*/
	public EPP_ControlCode_Loader IsCostAccounting(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsCostAccounting", operator, value);
		return this;
	}
	
	/**
	* 使用单个值 为 IsExternalProcessPlan 字段赋值
	*/	
	public EPP_ControlCode_Loader IsExternalProcessPlan(int value) throws Throwable {
		addMetaColumnValue("IsExternalProcessPlan", value);
		return this;
	}

	/**
	* 使用字段的 IN List 操作符 为 IsExternalProcessPlan 字段赋值
	*/	
	public EPP_ControlCode_Loader IsExternalProcessPlan(int[] value) throws Throwable {
		addMetaColumnValue("IsExternalProcessPlan", value);
		return this;
	}

	/**
	* 为 IsExternalProcessPlan 字段指定比较操作符号
	*/
	public EPP_ControlCode_Loader IsExternalProcessPlan(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsExternalProcessPlan", operator, value);
		return this;
	}
	
	/**
	* 使用单个值 为 IsScheduling 字段赋值
	*/	
	public EPP_ControlCode_Loader IsScheduling(int value) throws Throwable {
		addMetaColumnValue("IsScheduling", value);
		return this;
	}

	/**
	* 使用字段的 IN List 操作符 为 IsScheduling 字段赋值
	*/	
	public EPP_ControlCode_Loader IsScheduling(int[] value) throws Throwable {
		addMetaColumnValue("IsScheduling", value);
		return this;
	}

	/**
	* 为 IsScheduling 字段指定比较操作符号
	*/
	public EPP_ControlCode_Loader IsScheduling(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsScheduling", operator, value);
		return this;
	}
	
	/**
	* 使用单个值 为 IsService 字段赋值
	*/	
	public EPP_ControlCode_Loader IsService(int value) throws Throwable {
		addMetaColumnValue("IsService", value);
		return this;
	}

	/**
	* 使用字段的 IN List 操作符 为 IsService 字段赋值
	*/	
	public EPP_ControlCode_Loader IsService(int[] value) throws Throwable {
		addMetaColumnValue("IsService", value);
		return this;
	}

	/**
	* 为 IsService 字段指定比较操作符号
	*/
	public EPP_ControlCode_Loader IsService(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsService", operator, value);
		return this;
	}
	
	/**
	* 使用单个值 为 IsGeneralCostsActivity 字段赋值
	*/	
	public EPP_ControlCode_Loader IsGeneralCostsActivity(int value) throws Throwable {
		addMetaColumnValue("IsGeneralCostsActivity", value);
		return this;
	}

	/**
	* 使用字段的 IN List 操作符 为 IsGeneralCostsActivity 字段赋值
	*/	
	public EPP_ControlCode_Loader IsGeneralCostsActivity(int[] value) throws Throwable {
		addMetaColumnValue("IsGeneralCostsActivity", value);
		return this;
	}

	/**
	* 为 IsGeneralCostsActivity 字段指定比较操作符号
	*/
	public EPP_ControlCode_Loader IsGeneralCostsActivity(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsGeneralCostsActivity", operator, value);
		return this;
	}
	
	/**
	* 使用单个值 为 IsInspectionCharacterRequired 字段赋值
	*/	
	public EPP_ControlCode_Loader IsInspectionCharacterRequired(int value) throws Throwable {
		addMetaColumnValue("IsInspectionCharacterRequired", value);
		return this;
	}

	/**
	* 使用字段的 IN List 操作符 为 IsInspectionCharacterRequired 字段赋值
	*/	
	public EPP_ControlCode_Loader IsInspectionCharacterRequired(int[] value) throws Throwable {
		addMetaColumnValue("IsInspectionCharacterRequired", value);
		return this;
	}

	/**
	* 为 IsInspectionCharacterRequired 字段指定比较操作符号
	*/
	public EPP_ControlCode_Loader IsInspectionCharacterRequired(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsInspectionCharacterRequired", operator, value);
		return this;
	}
	
	/**
	* 使用单个值 为 IsDetermineCapacityRequirement 字段赋值
	*/	
	public EPP_ControlCode_Loader IsDetermineCapacityRequirement(int value) throws Throwable {
		addMetaColumnValue("IsDetermineCapacityRequirement", value);
		return this;
	}

	/**
	* 使用字段的 IN List 操作符 为 IsDetermineCapacityRequirement 字段赋值
	*/	
	public EPP_ControlCode_Loader IsDetermineCapacityRequirement(int[] value) throws Throwable {
		addMetaColumnValue("IsDetermineCapacityRequirement", value);
		return this;
	}

	/**
	* 为 IsDetermineCapacityRequirement 字段指定比较操作符号
	*/
	public EPP_ControlCode_Loader IsDetermineCapacityRequirement(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsDetermineCapacityRequirement", operator, value);
		return this;
	}
	
	/**
	* 使用单个值 为 UseModel 字段赋值
	*/	
	public EPP_ControlCode_Loader UseModel(String value) throws Throwable {
		addMetaColumnValue("UseModel", value);
		return this;
	}

	/**
	* 使用字段的 IN List 操作符 为 UseModel 字段赋值
	*/	
	public EPP_ControlCode_Loader UseModel(String[] value) throws Throwable {
		addMetaColumnValue("UseModel", value);
		return this;
	}

	/**
	* 为 UseModel 字段指定比较操作符号
	*/
	public EPP_ControlCode_Loader UseModel(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UseModel", operator, value);
		return this;
	}
	
	/**
	* 使用单个值 为 IsPrint 字段赋值
	*/	
	public EPP_ControlCode_Loader IsPrint(int value) throws Throwable {
		addMetaColumnValue("IsPrint", value);
		return this;
	}

	/**
	* 使用字段的 IN List 操作符 为 IsPrint 字段赋值
	*/	
	public EPP_ControlCode_Loader IsPrint(int[] value) throws Throwable {
		addMetaColumnValue("IsPrint", value);
		return this;
	}

	/**
	* 为 IsPrint 字段指定比较操作符号
	*/
	public EPP_ControlCode_Loader IsPrint(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsPrint", operator, value);
		return this;
	}
	
	/**
	* 使用单个值 为 SystemVestKey 字段赋值
	*/	
	public EPP_ControlCode_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	* 使用字段的 IN List 操作符 为 SystemVestKey 字段赋值
	*/	
	public EPP_ControlCode_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	* 为 SystemVestKey 字段指定比较操作符号
	*/
	public EPP_ControlCode_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	
	/**
	* 按主键值装载单据
	*/		
	public EPP_ControlCode load(Long primaryValue) throws Throwable {
		// A primary-key load must be the only condition. Any filter set earlier on this loader is
		// rejected rather than combined with the OID match.
		if(whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		// The key goes through the ordinary OID filter, so the lookup runs through the same path
		// as load().
		OID(primaryValue);
		return loadNotNull();
	}
	
	@Override
	public EPP_ControlCode load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPP_ControlCode");
		// Returns null when nothing matches. loadNotNull turns that case into an error.
		if(rst == null) return null;
		// Only row 0 becomes the entity, and its OID is read by column key. Extra rows matched by
		// loose conditions are ignored here.
		return new EPP_ControlCode(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EPP_ControlCode loadNotNull() throws Throwable {
		// Delegates to load(), so the same first-row rule applies.
		EPP_ControlCode result = load();
		// Separates "no match" from a match. load() itself only ever returns null for the no-match
		// case.
		if(result == null) throwTableEntityNotNullError(EPP_ControlCode.class);
		return result;
	}

	@Override
	public List<EPP_ControlCode> loadList() throws Throwable {
		// Unlike load(), this query passes the collected orderBys, so the list order follows
		// earlier orderBy/asc/desc calls.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EPP_ControlCode");
		// A null table is treated the same as zero rows.
		int length = rst == null ? 0 : rst.size();
		// No rows gives null, not an empty list, so callers must null-check. A list returned from
		// here always holds at least one element.
		if(length == 0) return null;
		List<EPP_ControlCode> resultList = new ArrayList<EPP_ControlCode>(length);
		// The OID column index is resolved once, outside the loop, and then reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the one DataTable and is told its own row index, so each one
			// reads its own row.
			EPP_ControlCode tmp = new EPP_ControlCode(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EPP_ControlCode> loadListNotNull() throws Throwable {
		// Delegates to loadList, so ordering and the null-for-empty rule carry over.
		List<EPP_ControlCode> result = loadList();
		// A null from loadList means no rows, so the not-null variant reports on an empty result,
		// not on a list that is present but empty.
		if(result == null) throwTableEntityListNotNullError(EPP_ControlCode.class);
		return result;
	}

	public EPP_ControlCode loadFirst() throws Throwable {
		// Runs the full list query and keeps only the first entity, so any orderBy set earlier
		// decides which row comes first.
		List<EPP_ControlCode> result = loadList();
		if (result == null) return null;
		// Index 0 always exists here, because loadList never returns an empty list.
		return result.get(0);
	}

	public EPP_ControlCode loadFirstNotNull() throws Throwable {
		List<EPP_ControlCode> result = loadListNotNull();
		// This relies on loadListNotNull passing on only a non-null list from loadList, and such a
		// list is never empty.
		return result.get(0);
	}
			
	public void delete() throws Throwable{
		// Deletes every row matching the conditions gathered so far. It uses only the where
		// expression; any ordering set on this loader plays no part.
		EntityContext.deleteTableEntities(context, EPP_ControlCode.class, whereExpression, this);
	}
	
	public EPP_ControlCode_Loader orderBy(String field) {
		// The argument is a field key, not a column name. It is translated through key2ColumnNames
		// before the order expression is built.
		super.orderBy(new OrderByExpression(EPP_ControlCode.key2ColumnNames.get(field)));
		return this;
	}

	@Override
	public EPP_ControlCode_Loader desc() {
		// Overridden only to narrow the return type, so desc() can be chained with this loader's
		// own filter methods.
		super.desc();
		return this;
	}

	@Override
	public EPP_ControlCode_Loader asc() {
		// Overridden only to narrow the return type, so asc() can be chained with this loader's
		// own filter methods.
		super.asc();
		return this;
	}	
}
